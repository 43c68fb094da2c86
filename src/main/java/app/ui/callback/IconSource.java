/*
 * A one-method interface for anything that can hand out an Icon.
 */
package app.ui.callback;

public interface IconSource { Icon getIcon(); }
