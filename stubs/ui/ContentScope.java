// Stand-in name for Compose's layout scope object handed to a content lambda (ColumnScopeInstance-like; no members called).
package ui;

public final class ContentScope {
    public static final ContentScope instance = new ContentScope();

    private ContentScope() {
    }
}
