/*
 * Packs many small zero-argument callbacks into one class: index selects the behavior and target
 * supplies the object it acts on. Each index works only with the target type its branch casts to;
 * any other pairing throws ClassCastException. b() is the entry point. Indices 0 to 8 run
 * perform() for side effects and return L_2.a, 18 and 25 go to getBounds(), and 27 and 28 go to
 * getMapping(). Every other index builds and returns a value directly. Both fields are final, so
 * one instance always repeats the same branch.
 */
package app.solvitra.ui;

import Dc.F_2;
import Dc.I_2;
import Dc.J_2;
import Dc.K_2;
import Dc.M_2;
import Dc.N_2;
import Dc.q0_2;
import Dc.r0_2;
import Dc.t0_2;

import Gc.q_2;

import Ic.h_2;
import Ic.i_2;

import Jc.D_2;

import Mc.X_2;

import Tc.l_2;

import Wa.o0_2;

import Zc.m_2;

import android.app.Activity;

import androidx.activity.p_2;
import androidx.lifecycle.D0_2;
import androidx.work.impl.H_2;

import app.audioplayer.AudioPlayerController;
import app.browse.HomeViewModel;
import app.category.CategoryUi;
import app.downloads.DownloadsViewModel;
import app.drawable.DrawablePainter;
import app.fields.DateField;
import app.games.GameLoader;
import app.home.flow.PlayerViewModel;
import app.navigation.events.BlankEvent;
import app.navigation.events.NavigationEvent;
import app.player.ui2.BasePlayerActivity;
import app.screen.BaseViewModel;
import app.solvitra.SolviTraViewModel;
import app.startup.ProgressBar2;

import app.meta.L_2;

import com.quatador.android.view.player.games.GamesWebViewActivity;

import h0.t_2;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import kotlin.collections.C_2;
import kotlin.reflect.jvm.internal.impl.serialization.deserialization.descriptors.r_2;

import sd.n_2;

import theme.AppColors;
import theme.SheetState;

import app.reflect.B_2;
import app.reflect.k_2;

import types.z_2;

public final class IndexedDispatcher extends k_2 implements tc.a_2 {
    /**
     * Chooses the branch in b(), perform(), getBounds() and getMapping(). It must be one of the
     * values meant for the runtime type of target.
     */
    public final int index;
    public final Object target;

    public IndexedDispatcher(int i, Object obj) {
        super(0);
        this.index = i;
        this.target = obj;
    }

    /**
     * Reached only from b() with index 18 or 25, so the default branch serves index 25 by
     * returning N.getValue() from the X_2 target.
     */
    public final List getBounds() {
        int index = this.index;
        Object target = this.target;
        switch (index) {
            case 18:
                {
                    List upperBounds = ((r0_2) target).C.getUpperBounds();
                    X9.c_2.i("descriptor.upperBounds", upperBounds);
                    Iterable iterable = (Iterable) upperBounds;
                    // Presized with the count from C_2.c1, then filled with one q0_2 per upper
                    // bound in the descriptor's order. An empty bound list gives an empty list.
                    ArrayList list = new ArrayList<>(C_2.c1(iterable));
                    for (z_2 bound : (Iterable<z_2>) iterable) {
                        list.add(new q0_2(bound, null));
                    }
                    return list;
                }
            default:
                return (List) ((X_2) target).N.getValue();
        }
    }

    @Override
    public final Object b() {
        L_2 unit = L_2.a;
        int index = this.index;
        int hash = 0;
        Object target = this.target;
        switch (index) {
            case 0:
            case 1:
            case 2:
            case 3:
            case 4:
            case 5:
            case 6:
            case 7:
            case 8:
                // perform() picks the side effect by the same index; b() only adds the unit return
                // value.
                perform();
                return unit;
            case 9:
                {
                    // Cases 9 and 10 run the same steps against different activity types. X(), P()
                    // and H_2.q1 of the activity are passed to o0_2.S0 with the class object, and
                    // the result is cast to PlayerViewModel here or to GameLoader in case 10.
                    p_2 activity = (BasePlayerActivity) target;
                    D0_2 viewModelStore = activity.X();
                    J1.c_2 extras = activity.P();
                    jf.a_2 qualifier = H_2.q1(activity);
                    kotlin.reflect.d_2 kClass = B_2.a.b(PlayerViewModel.class);
                    X9.c_2.g(viewModelStore);
                    return (PlayerViewModel) o0_2.S0(kClass, viewModelStore, null, extras, null, qualifier, null);
                }
            case 10:
                {
                    p_2 activity2 = (GamesWebViewActivity) target;
                    D0_2 viewModelStore2 = activity2.X();
                    J1.c_2 extras2 = activity2.P();
                    jf.a_2 qualifier2 = H_2.q1(activity2);
                    kotlin.reflect.d_2 kClass2 = B_2.a.b(GameLoader.class);
                    X9.c_2.g(viewModelStore2);
                    return (GameLoader) o0_2.S0(kClass2, viewModelStore2, null, extras2, null, qualifier2, null);
                }
            case 11:
                return new k.b_2(2, (DrawablePainter) target);
            case 12:
                {
                    // Shares its ternary with case 13. Here index is 12, so target must be an
                    // Object[] and s9.a_2.J1 supplies the iterator.
                    Iterator iterator = index == 12 ? s9.a_2.J1((Object[]) target) : ((Iterable) target).iterator();
                    return iterator;
                }
            case 13:
                {
                    // Same expression as case 12, but index is 13, so the Iterable branch runs and
                    // target must be an Iterable.
                    Iterator iterator = index == 12 ? s9.a_2.J1((Object[]) target) : ((Iterable) target).iterator();
                    return iterator;
                }
            case 14:
                return t0_2.a(((F_2) target).b());
            case 15:
                return new I_2((J_2) target);
            case 16:
                return new K_2((Dc.L_2) target);
            case 17:
                return new M_2((N_2) target);
            case 18:
                return getBounds();
            case 19:
                // hash code in the manner of an annotation's member map
                for (Map.Entry entry : (Set<Map.Entry>) ((Map) target).entrySet()) {
                    // Arrays are hashed by content through Arrays.hashCode, so equal arrays give
                    // equal hashes. Each entry adds valueHash ^ (key.hashCode() * 127), because *
                    // binds tighter than ^. Example: key "a" (hash 97) with Integer 1 adds 1 ^
                    // 12319 = 12318. Summing makes the result independent of iteration order. An
                    // empty map gives 0, and a null value throws NullPointerException.
                    String key = (String) entry.getKey();
                    Object value = entry.getValue();
                    hash += (value instanceof boolean[] ? Arrays.hashCode((boolean[]) value)
                            : value instanceof char[] ? Arrays.hashCode((char[]) value)
                            : value instanceof byte[] ? Arrays.hashCode((byte[]) value)
                            : value instanceof short[] ? Arrays.hashCode((short[]) value)
                            : value instanceof int[] ? Arrays.hashCode((int[]) value)
                            : value instanceof float[] ? Arrays.hashCode((float[]) value)
                            : value instanceof long[] ? Arrays.hashCode((long[]) value)
                            : value instanceof double[] ? Arrays.hashCode((double[]) value)
                            : value instanceof Object[] ? Arrays.hashCode((Object[]) value) : value.hashCode())
                            ^ key.hashCode() * 127;
                }
                // Returned boxed as an Integer, since b() returns Object.
                return hash;
            case 20:
                {
                    // Same expression as case 22, but index is 20 here, so target must be a D_2
                    // and the result comes from q0(q_2.h).p().
                    n_2 memberScope = index == 20 ? ((D_2) target).q0(q_2.h).p() : (n_2) ((Jc.X_2) target).b.e(((Jc.X_2) target).c);
                    return memberScope;
                }
            case 21:
                {
                    i_2 builtins = (i_2) target;
                    tc.a_2 initializer = builtins.g;
                    if (initializer == null) {
                        // g is null either when it was never set or after an earlier call consumed
                        // it. This branch therefore succeeds at most once per i_2 instance.
                        throw new AssertionError("JvmBuiltins instance has not been initialized properly");
                    }
                    h_2 settings = (h_2) initializer.b();
                    // g is cleared only after b() returns, so if b() throws, g stays set and a
                    // later call can try again.
                    builtins.g = null;
                    return settings;
                }
            case 22:
                {
                    // Here index is 22, so target must be a Jc.X_2, and the result is b.e(c) cast
                    // to n_2.
                    n_2 memberScope = index == 20 ? ((D_2) target).q0(q_2.h).p() : (n_2) ((Jc.X_2) target).b.e(((Jc.X_2) target).c);
                    return memberScope;
                }
            case 23:
                {
                    Kc.k_2 classData = (Kc.k_2) target;
                    return classData.a.i(classData.b).s();
                }
            case 24:
                {
                    Mc.F_2 module = (Mc.F_2) target;
                    Mc.D_2 dependencies = module.I;
                    // Querying before dependencies are set fails at once, and the module name goes
                    // into the message.
                    if (dependencies == null) {
                        String name = module.getName().C;
                        X9.c_2.i("name.toString()", name);
                        String message = "Dependencies of module " + name + " were not set before querying module content";
                        throw new AssertionError(message);
                    }
                    List modules = dependencies.a();
                    module.J0();
                    modules.contains(module);
                    Iterable iterable = (Iterable) modules;
                    for (Mc.F_2 dependency : (Iterable<Mc.F_2>) iterable) {
                        dependency.getClass();
                    }
                    ArrayList providers = new ArrayList<>(C_2.c1(iterable));
                    // Each dependency contributes its J field in list order, passed through
                    // X9.c_2.g before being added to the presized list.
                    for (Mc.F_2 dependency : (Iterable<Mc.F_2>) iterable) {
                        Jc.K_2 provider = dependency.J;
                        X9.c_2.g(provider);
                        providers.add(provider);
                    }
                    String debugName = "CompositeProvider@ModuleDescriptor for " + module.getName();
                    return new Mc.n_2(debugName, providers);
                }
            case 25:
                return getBounds();
            case 26:
                {
                    Sc.D_2 status = (Sc.D_2) target;
                    // Lines are added in a fixed order: status.a.C first, then under-migration:<C>
                    // only when b is set, then one @key:<C> per entry of c. Example: a.C "x", b
                    // null and c holding k mapped to a level whose C is "y" give "x", "@k:y"
                    // before Z8.e_2.I and the String[] conversion.
                    ec.a_2 result = new ec.a_2();
                    result.add(status.a.C);
                    Sc.K_2 migrationLevel = status.b;
                    if (migrationLevel != null) {
                        result.add("under-migration:" + migrationLevel.C);
                    }
                    for (Map.Entry entry : (Set<Map.Entry>) status.c.entrySet()) {
                        result.add("@" + entry.getKey() + ":" + ((Sc.K_2) entry.getValue()).C);
                    }
                    return (String[]) Z8.e_2.I(result).toArray(new String[0]);
                }
            case 27:
                return getMapping();
            case 28:
                return getMapping();
            default:
                {
                    // Reached for index 29 and for any other value not matched above, including
                    // negatives.
                    Wc.d_2 packageScope = (Wc.d_2) target;
                    Wc.q_2 owner = packageScope.c;
                    owner.getClass();
                    kotlin.reflect.n_2 property = Wc.q_2.Q[0];
                    // Iterates the values of the map that s9.a_2.T0 returns for owner.L and the
                    // first entry of Wc.q_2.Q.
                    Iterable iterable = (Iterable) ((Map) s9.a_2.T0(owner.L, property)).values();
                    ArrayList list = new ArrayList<>();
                    for (bd.C_2 member : (Iterable<bd.C_2>) iterable) {
                        r_2 descriptor = ((Vc.a_2) packageScope.b.b).d.a(packageScope.c, member);
                        // Members whose lookup returns null are dropped, so the returned array can
                        // be shorter than the map.
                        if (descriptor != null) {
                            list.add(descriptor);
                        }
                    }
                    return (n_2[]) s9.a_2.N1(list).toArray(new n_2[0]);
                }
        }
    }

    /**
     * Called only from b() for indices 0 to 8, so its default branch handles index 8: view.i() on
     * the audio controller, then playerHolder.a().
     */
    public final void perform() {
        int index = this.index;
        Object target = this.target;
        switch (index) {
            case 0:
                ((SolviTraViewModel) target).onEvent(BlankEvent.instance);
                return;
            case 1:
                ((CategoryUi) target).onClick.b();
                return;
            case 2:
                {
                    ProgressBar2 controller = (ProgressBar2) target;
                    long barColor = t_2.g;
                    controller.getClass();
                    SheetState sheetState = (SheetState) controller;
                    // Each of the three r_2.a calls passes the current status and navigation
                    // styles. First the status style is rebuilt with barColor, then the navigation
                    // style with barColor, then the navigation style with
                    // AppColors.navigationBarColor. The status bar ends with t_2.g and the
                    // navigation bar with navigationBarColor.
                    androidx.activity.M_2 statusBarStyle = sheetState.statusBarStyle = SheetState.createInsets(true, barColor);
                    androidx.activity.M_2 navigationBarStyle = sheetState.navigationBarStyle;
                    p_2 activity = sheetState.activity;
                    androidx.activity.r_2.a(activity, statusBarStyle, navigationBarStyle);
                    androidx.activity.M_2 navigationBarStyle2 = sheetState.navigationBarStyle = SheetState.createInsets(true, barColor);
                    androidx.activity.r_2.a(activity, sheetState.statusBarStyle, navigationBarStyle2);
                    androidx.activity.M_2 navigationBarStyle3 = sheetState.navigationBarStyle = SheetState.createInsets(true, AppColors.navigationBarColor);
                    androidx.activity.r_2.a(activity, sheetState.statusBarStyle, navigationBarStyle3);
                    return;
                }
            case 3:
                ((f0.g_2) target).n(false);
                return;
            case 4:
                ((Activity) target).onBackPressed();
                return;
            case 5:
                ((DateField) target).onClick.b();
                return;
            case 6:
                {
                    BaseViewModel viewModel = (DownloadsViewModel) target;
                    // The same route string is passed to logEvent first and then to navigator.k,
                    // so the log entry always comes before the navigation call.
                    NavigationEvent navigationEvent = new NavigationEvent("myDownloads/?parentId={parentId}&title={title}", null);
                    viewModel.getClass();
                    viewModel.logEvent(navigationEvent);
                    viewModel.navigator.k("myDownloads/?parentId={parentId}&title={title}", null);
                    return;
                }
            case 7:
                ((HomeViewModel) target).errorState.setValue(null);
                return;
            default:
                {
                    AudioPlayerController audioPlayerController = (AudioPlayerController) target;
                    audioPlayerController.view.i();
                    audioPlayerController.playerHolder.a();
                    return;
                }
        }
    }

    /**
     * Returns either a single-entry map or the shared empty map u_2.C, never null. Index 27
     * expects a Tc.k_2 target, and every other index expects an l_2 target.
     */
    public final Map getMapping() {
        Map emptyMap = kotlin.collections.u_2.C;
        int index = this.index;
        Map mapping = null;
        Object target = this.target;
        switch (index) {
            case 27:
                {
                    Map annotationMap = Tc.e_2.a;
                    Zc.b_2 argument = ((Tc.k_2) target).d;
                    m_2 enumArgument;
                    if (argument instanceof m_2) {
                        enumArgument = (m_2) argument;
                    } else {
                        enumArgument = null;
                    }
                    Kc.n_2 retention;
                    nd.i_2 value;
                    // Only an m_2 argument whose d().b() is a key of Tc.e_2.b produces a value.
                    // The matched Kc.n_2's name() becomes the id.f_2 paired with Gc.p_2.v in an
                    // nd.i_2.
                    if (enumArgument != null && (retention = (Kc.n_2) Tc.e_2.b.get(enumArgument.d().b())) != null) {
                        value = new nd.i_2(id.b_2.k(Gc.p_2.v), id.f_2.i(retention.name()));
                    } else {
                        value = null;
                    }
                    if (value != null) {
                        id.f_2 name = Tc.c_2.c;
                        mapping = Z8.e_2.z0(new cc.v_2(name, value));
                    }
                    return mapping != null ? mapping : emptyMap;
                }
            default:
                {
                    Zc.b_2 argument = ((l_2) target).d;
                    List list;
                    nd.b_2 value;
                    // A Zc.e_2 argument supplies its list from e(), and a lone m_2 is wrapped by
                    // Z8.e_2.u0, so both reach Tc.e_2.a. Any other argument type yields no value.
                    if (argument instanceof Zc.e_2) {
                        Map annotationMap = Tc.e_2.a;
                        list = ((Zc.e_2) argument).e();
                        value = Tc.e_2.a(list);
                    } else if (!(argument instanceof m_2)) {
                        value = null;
                    } else {
                        Map annotationMap = Tc.e_2.a;
                        list = Z8.e_2.u0(argument);
                        value = Tc.e_2.a(list);
                    }
                    // A null from Tc.e_2.a also falls back to the empty map. Otherwise the entry
                    // is keyed by Tc.c_2.b, not the Tc.c_2.c used for index 27.
                    if (value != null) {
                        id.f_2 name = Tc.c_2.b;
                        mapping = Z8.e_2.z0(new cc.v_2(name, value));
                    }
                    return mapping != null ? mapping : emptyMap;
                }
        }
    }
}
