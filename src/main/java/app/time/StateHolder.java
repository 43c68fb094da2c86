/*
 * Produces the state field from NotificationUi values pushed through emit into events, combined
 * with a DownloadListenerRegistrar built from the given DownloadConfig. The combined stream goes
 * through a StateReducer that receives this holder, and the result is stored as state. emit is the
 * only entry point for outside values.
 */
package app.time;

import app.banner3.NotificationUi;

import app.download2.DownloadConfig;

import app.download2.DownloadListenerRegistrar;

import Hd.b_2;

import Hd.d_2;

import Kd.n0_2;

import Md.i_2;

import Nd.m0_2;
import Nd.v0_2;

import Od.u_2;

import Wa.o0_2;

import app.meta.L_2;

import kotlin.coroutines.Continuation;

import ic.a_2;

public final class StateHolder implements kotlinx.coroutines.flow.FlowCollector<NotificationUi> {
    public final i_2 events;
    public final m0_2 state;
    public static final long stopTimeout;

    static {
        int durationField = b_2.F;
        // Computed once at class load from the value 4 and d_2.SECONDS.
        stopTimeout = o0_2.n1(4, d_2.SECONDS);
    }

    public StateHolder(DownloadConfig downloadConfig) {
        this.events = o0_2.a(0, null, 7);
        u_2 mergedEvents = o0_2.s0(o0_2.J0(this.events), o0_2.n(new DownloadListenerRegistrar(downloadConfig)));
        this.state = o0_2.X0(o0_2.u0(new StateReducer(this, null), mergedEvents), n0_2.C, v0_2.a, null);
    }

    @Override
    public final Object emit(NotificationUi notificationUi, Continuation continuation) {
        Object result = this.events.e(notificationUi, continuation);
        // Returning COROUTINE_SUSPENDED unchanged lets the caller resume later; any other result
        // is replaced by L_2.a.
        return result == a_2.COROUTINE_SUSPENDED ? result : L_2.a;
    }
}
