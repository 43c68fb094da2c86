/*
 * Single-method contract that maps an input and options to an output of the same type.
 */
package app.transform;

import com.bumptech.glide.load.engine.L_2;
import com.bumptech.glide.load.m_2;

public interface Transformation<Z, R> {
    L_2 transform(L_2 notifications, m_2 options);
}
