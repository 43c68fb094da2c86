/*
 * Defines a suspending block that writes one preference into an editable preferences set and then
 * passes the set to SettingsCache.applyPreferences. The key, new value and cache are captured at
 * construction. create copies them into a fresh instance and stores the preferences argument in
 * L$0. invoke runs that instance at once with Unit.
 */
package app.sessions;

import app.flow2.SuspendBlock;

import app.meta.UnitValue;

import app.preferences.EditablePreferences;

import app.preferences.PreferenceKey;

import checks.Preconditions;

import kotlin.coroutines.Continuation;

import functions.TwoArgFunction;

import suspension.SuspendState;

public final class SetPreferenceLambda extends SuspendBlock implements TwoArgFunction {
    public Object L$0;
    public final Object $newValue;
    public final PreferenceKey $preference;
    public final SettingsCache this$0;

    public SetPreferenceLambda(PreferenceKey preferenceKey, SettingsCache settingsCache, Object obj, Continuation continuation) {
        // The arity is 2, which counts the preferences set and the continuation.
        super(2, continuation);
        this.$newValue = obj;
        this.$preference = preferenceKey;
        this.this$0 = settingsCache;
    }

    @Override // functions.TwoArgFunction
    public final Object invoke(Object obj, Object obj2) {
        SetPreferenceLambda setPreferenceLambda = (SetPreferenceLambda) create((EditablePreferences) obj, (Continuation) obj2);
        UnitValue unit = UnitValue.INSTANCE;
        setPreferenceLambda.invokeSuspend(unit);
        return unit;
    }

    @Override // app.flow2.SuspendBlock
    public final Continuation create(Object obj, Continuation continuation) {
        SetPreferenceLambda setPreferenceLambda = new SetPreferenceLambda(this.$preference, this.this$0, this.$newValue, continuation);
        setPreferenceLambda.L$0 = obj;
        return setPreferenceLambda;
    }

    @Override // app.flow2.SuspendBlock
    public final Object invokeSuspend(Object obj) {
        Object suspendState = SuspendState.COROUTINE_SUSPENDED;
        Preconditions.throwOnFailure(obj);
        EditablePreferences preferences = (EditablePreferences) this.L$0;
        Object obj2 = this.$newValue;
        PreferenceKey preferenceKey = this.$preference;
        // A non-null value is stored, and null removes the key, so passing null clears the
        // preference.
        if (obj2 != null) {
            preferences.set(preferenceKey, obj2);
        } else {
            // Calling getClass throws if preferences is null, so the null check happens before the
            // key check.
            preferences.getClass();
            Preconditions.checkParameterNotNull("key", preferenceKey);
            // The removal goes straight to the backing map, which skips whatever set does, so the
            // mutability check has to run here explicitly.
            preferences.checkMutable();
            preferences.map.remove(preferenceKey);
        }
        // Runs after either branch, so the cache sees the set with this change applied.
        SettingsCache.applyPreferences(this.this$0, preferences);
        return UnitValue.INSTANCE;
    }
}
