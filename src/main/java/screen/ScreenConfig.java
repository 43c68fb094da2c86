/*
 * A composition local whose default value is ConsentRecord.XSMALL. localValue converts a
 * Configuration's screenWidthDp into a ConsentRecord through ConsentRecordCompanion.fromCode and
 * binds that value to the local. Call it again whenever the configuration changes, since the
 * result depends only on the width it is given.
 */
package screen;

import android.content.res.Configuration;

import app.codes.ConsentRecordCompanion;
import app.navigation4.ConsentRecord;

import locals.LocalFactory;

import support.LocalProvider;

/**
 * The composition local holding the screen-size breakpoint; localValue(configuration) provides
 * the breakpoint of the configuration's screen width (the narrowest when nothing provides one).
 */
public abstract class ScreenConfig {
    public static final LocalProvider local = LocalFactory.create(() -> ConsentRecord.XSMALL);

    public static androidx.compose.runtime.ProvidedValue localValue(Configuration configuration) {
        return local.b(ConsentRecordCompanion.fromCode(configuration.screenWidthDp));
    }
}
