// Stand-in for Compose foundation's SelectionRegistrar under its R8 name: the selections made in
// selectable texts, by selectable id.
package androidx.compose.foundation.text.selection;

import java.util.Map;

public interface O_2 {
    Map<Long, ?> getSubselections();
}
