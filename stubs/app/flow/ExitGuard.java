// Stands for kotlinx.coroutines.flow.SafeFlow (what flow { block } makes) under another name.
package app.flow;

import kotlin.jvm.functions.Function2;

public final class ExitGuard extends flows.BlockFlow {
    public ExitGuard(Function2 block) {
        super(block);
    }
}
