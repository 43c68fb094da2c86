// Timber (timber.log.Timber's companion Forest and its tree list) under its R8 name: a tree added to b is planted in the real Timber.
package nf;

import java.util.ArrayList;

import timber.log.Timber;

public final class c_2 {
    /** the forest */
    public static final a_2 a = new a_2();
    /** the planted trees */
    public static final ArrayList<b_2> b = new ArrayList<b_2>() {
        @Override
        public boolean add(b_2 tree) {
            Timber.Forest.plant(tree);
            return super.add(tree);
        }
    };
    /** the planted trees as an array */
    public static volatile b_2[] c = new b_2[0];

    private c_2() {
    }
}
