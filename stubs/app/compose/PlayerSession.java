// Stand-in name for material's BottomSheetState as the audio sheet's suspend lambdas take it (one implementation:
// ScaffoldPosition): bind = expand, release = collapse.
package app.compose;

public interface PlayerSession {
    void bind();

    void release();
}
