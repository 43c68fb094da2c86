/*
 * Member-less source-retained marker annotation tagged @StableMarker, which also suppresses the
 * UniqueConstants lint check.
 */
package app.signing;

import android.annotation.SuppressLint;

import annotations.StableMarker;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.SOURCE)
@SuppressLint({"UniqueConstants"})
@StableMarker
public @interface UniqueConstantsMarker {
}
