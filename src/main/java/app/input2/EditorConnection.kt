/*
 * Extends Android's InputConnection without declaring any members of its own.
 */
package app.input2

import android.view.inputmethod.InputConnection

public interface EditorConnection : InputConnection
