// Stands for paging's HintReceiver (accept(ViewportHint)) under another name; the served presenter keeps its own, so the copy's is never set.
package app.paging;

public interface MediaSessionInfo {
    void accept(Object hint);
}
