/*
 * Four-argument composable lambda that, during composition, writes a click callback into a
 * MutableBoolState, so code reading that state later, such as ContextCallback, runs the newest
 * callback. invoke sends mode 1 and any mode outside 0 to 3 to updateAction, which takes a
 * ClickHandler. Modes 0, 2 and 3 go to updateValue, which takes a Function1. Only updateAction's
 * default branch honours enabled; every other path stores onClick whatever enabled is. The write
 * is skipped when the tracked arguments are reported unchanged and the composer is skipping.
 */
package app.epg.ui;

import app.meta.Unit;

import functions.ClickContentFunction;
import functions.ClickHandler;
import functions.Function1;

import internal.ComposableLambdaBase;

import intrinsics.Preconditions;

import runtime.Composer;
import runtime.MutableBoolState;

public final class StateUpdater extends ComposableLambdaBase implements ClickContentFunction {

    public final int mode;

    /**
     * Arity 4 matches invoke's arguments: onClick, enabled, composer and change flags, in that
     * order.
     */
    public StateUpdater(final MutableBoolState state, final int mode) {
        super(4);
        this.mode = mode;
        this.state = state;
    }

    public final MutableBoolState state;

    /**
     * Parameter order differs from invoke's. The flags come first and onClick third.
     */
    public final void updateAction(final int changed, final Composer composer, final ClickHandler onClick, final boolean enabled) {
        int dirty = changed;
        switch (mode) {
            case 1: {
                Preconditions.checkNotNullParameter("onClick", onClick);
                if ((changed & 0xe) == 0) {
                    // changedFunction compares the callback with the one from the last pass: a new
                    // instance adds 4, the same one adds 2.
                    dirty |= composer.changedFunction(onClick) ? 4 : 2;
                }
                // Only onClick's flags are tested, so in mode 1 a change of enabled alone still
                // lets the composer skip.
                if ((dirty & 0x28b) == 130 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    state.setValue(onClick);
                }
                return;
            }

            default: {
                Preconditions.checkNotNullParameter("onClick", onClick);
                if ((changed & 0xe) == 0) {
                    dirty |= composer.changedFunction(onClick) ? 4 : 2;
                }
                if ((changed & 0x70) == 0) {
                    dirty |= composer.changedBoolean(enabled) ? 32 : 16;
                }
                // Here enabled's flags are part of the test, so toggling it recomposes. With
                // enabled false nothing is written and the state keeps its previous callback.
                if ((dirty & 0x2db) == 146 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else if (enabled) {
                    state.setValue(onClick);
                }
                return;
            }
        }
    }

    /**
     * Mode 3 reaches the default branch, and all three branches store onClick the same way.
     */
    public final void updateValue(final int changed, final Composer composer, final Function1 onClick, final boolean enabled) {
        int dirty = changed;
        switch (mode) {
            case 0: {
                Preconditions.checkNotNullParameter("onClick", onClick);
                if ((changed & 0xe) == 0) {
                    dirty |= composer.changedFunction(onClick) ? 4 : 2;
                }
                if ((dirty & 0x28b) == 130 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    state.setValue(onClick);
                }
                return;
            }

            case 2: {
                Preconditions.checkNotNullParameter("onClick", onClick);
                if ((changed & 0xe) == 0) {
                    dirty |= composer.changedFunction(onClick) ? 4 : 2;
                }
                if ((dirty & 0x28b) == 130 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    state.setValue(onClick);
                }
                return;
            }

            default: {
                Preconditions.checkNotNullParameter("onClick", onClick);
                if ((changed & 0xe) == 0) {
                    dirty |= composer.changedFunction(onClick) ? 4 : 2;
                }
                if ((dirty & 0x28b) == 130 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    state.setValue(onClick);
                }
                return;
            }
        }
    }

    @Override
    public final Object invoke(Object p0, Object p1, Object p2, Object p3) {
        switch (mode) {
            case 0: {
                // (Boolean) p1 is unboxed, so a null enabled argument throws NullPointerException.
                this.updateValue(((Number) p3).intValue(), (Composer) p2, (Function1) p0, (Boolean) p1);
                return Unit.INSTANCE;
            }

            case 1: {
                this.updateAction(((Number) p3).intValue(), (Composer) p2, (ClickHandler) p0, (Boolean) p1);
                return Unit.INSTANCE;
            }

            case 2: {
                this.updateValue(((Number) p3).intValue(), (Composer) p2, (Function1) p0, (Boolean) p1);
                return Unit.INSTANCE;
            }

            case 3: {
                this.updateValue(((Number) p3).intValue(), (Composer) p2, (Function1) p0, (Boolean) p1);
                return Unit.INSTANCE;
            }

            default: {
                this.updateAction(((Number) p3).intValue(), (Composer) p2, (ClickHandler) p0, (Boolean) p1);
                return Unit.INSTANCE;
            }
        }
    }
}
