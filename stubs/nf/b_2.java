// Timber Tree (timber.log.Timber.Tree) under its R8 name.
package nf;

import timber.log.Timber;

public abstract class b_2 extends Timber.Tree {
}
