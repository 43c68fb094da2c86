// Stands for Play services' registry of a client's open pending results and task sources (plain stand-in).
package registry;

import java.util.Collections;
import java.util.Map;
import java.util.Set;
import java.util.WeakHashMap;

public class ResultRegistry {
    public final Set pendingResults = Collections.synchronizedSet(Collections.newSetFromMap(new WeakHashMap()));
    public final Map taskSources = Collections.synchronizedMap(new WeakHashMap());
}
