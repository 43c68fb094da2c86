/*
 * Shared callback for Play Services tasks and Retrofit calls, with its behaviour chosen by kind.
 * For Retrofit, kind 0 completes a CompletableFuture with response.b or an HttpException, kind 1
 * completes it with the raw response, and other kinds forward the outcome to another callback
 * through an executor taken from extra. For tasks, kind 0 and other kinds remove the finished
 * source from a registry or tracker. Kind 1 reads the module's output-switcher flag from the
 * task's Bundle, combines it with Config, and pushes route parameters into the media router.
 */
package cast.control;

import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.util.Log;

import logging.Logger;
import registry.ResultRegistry;
import settings.Config;
import app.startup.ProgressBar2;
import tracking.TaskTracker;

import com.google.android.gms.internal.cast.Z0_2;
import com.google.android.gms.internal.cast.z0_2;

import java.util.concurrent.CompletableFuture;
import java.util.concurrent.Executor;

public final class TaskCallbacks implements com.google.android.gms.tasks.OnCompleteListener, retrofit2.Callback {

    /**
     * kind selects the branch in every callback, and data and extra change type with it. Each
     * constructor must therefore pair a kind with matching objects, or the casts in the callbacks
     * throw.
     */
    public final int kind;
    public final Object data;
    public final Object extra;

    /**
     * Task kind 1: data is the cast helper and extra is the Config that holds the app-side
     * output-switcher flags.
     */
    public TaskCallbacks(com.google.android.gms.internal.cast.t_2 castHelper, Config config) {

        this.kind = 1;
        this.data = castHelper;
        this.extra = config;

    }

    /**
     * General form; its argument order is extra, kind, data, unlike the task constructor below.
     */
    public TaskCallbacks(Object extra, int kind, Object data) {

        this.kind = kind;
        this.extra = extra;
        this.data = data;

    }

    @Override
    public void onFailure(retrofit2.Call call, Throwable error) {

        switch (kind) {

            // Both future kinds fail the future with the same error; only their success paths
            // differ.
            case 0: ((CompletableFuture) data).completeExceptionally(error); break;

            case 1: ((CompletableFuture) data).completeExceptionally(error); break;

            // For other kinds, extra supplies executor C and data supplies the downstream
            // callback. r_2 receives this, the callback and the error with tag 22, while
            // onResponse passes the response with tag 21.
            default:

                final Executor executor = ((retrofit2.p_2) extra).C;
                final retrofit2.Callback callback = (retrofit2.Callback) data;
                executor.execute(new androidx.emoji2.text.r_2(this, callback, error, 22));
        }
    }

    /**
     * Used with a ResultRegistry for kind 0 and with a TaskTracker for other kinds; data is the
     * task source that is removed on completion.
     */
    public TaskCallbacks(Object extra, com.google.android.gms.tasks.j_2 task, int kind) {

        this.kind = kind;
        this.extra = extra;
        this.data = task;

    }

    @Override
    public void onComplete(com.google.android.gms.tasks.Task task) {

        switch (kind) {
            // Kind 0 removes the source from the registry without looking at the task's result.
            case 0: ((ResultRegistry) extra).taskSources.remove((com.google.android.gms.tasks.j_2) data); break;
            case 1:

                boolean moduleFlag;
                com.google.android.gms.internal.cast.t_2 castHelper = (com.google.android.gms.internal.cast.t_2) data;
                Config config = (Config) extra;
                Logger logger = com.google.android.gms.internal.cast.t_2.k;
                // moduleFlag defaults to true and becomes false only when task.j() is true and the
                // Bundle from task.g() holds the flag as false. For example, j() false or a bundle
                // without the key keeps it true.
                if (task.j()) {
                    Bundle bundle = (Bundle) task.g();
                    boolean hasFlag = bundle != null && bundle.containsKey("com.google.android.gms.cast.FLAG_OUTPUT_SWITCHER_ENABLED");

                    logger.debug("The module-to-client output switcher flag %s", hasFlag ? "existed" : "not existed");
                    if (hasFlag) {
                        moduleFlag = bundle.getBoolean("com.google.android.gms.cast.FLAG_OUTPUT_SWITCHER_ENABLED");
                    } else {
                        moduleFlag = true;
                    }
                } else {
                    moduleFlag = true;
                }

                Object[] flags = new Object[2];
                flags[0] = Boolean.valueOf(moduleFlag);
                flags[1] = Boolean.valueOf(config.outputSwitcherEnabled);

                Log.i(logger.tag, logger.format("Set up output switcher flags: %b (from module), %b (from CastOptions)", flags));
                boolean sessionTransfer;
                // Session transfer needs both flags; for example, module true with CastOptions
                // false gives false.
                if (moduleFlag && config.outputSwitcherEnabled) {
                    sessionTransfer = true;
                } else {
                    sessionTransfer = false;
                }
                // Router setup runs only when helper fields f and g are both non-null; otherwise
                // this branch ends after the log above.
                if (castHelper.f != null) {
                    Config castConfig = castHelper.g;
                    if (castConfig != null) {

                        // Builder fields b, d and c take the flag values only on API 30 and above.
                        // For example, on API 29 b stays false even when sessionTransfer is true,
                        // and c and d are not assigned.
                        androidx.mediarouter.media.l_2 paramsBuilder = new androidx.mediarouter.media.l_2();
                        paramsBuilder.a = 1;
                        int sdkInt = Build.VERSION.SDK_INT;
                        paramsBuilder.b = sdkInt >= 30;
                        if (sdkInt >= 30) {
                            paramsBuilder.b = sessionTransfer;
                        }

                        boolean transferToLocal = castConfig.transferToLocalEnabled;
                        if (sdkInt >= 30) {
                            paramsBuilder.d = transferToLocal;
                        }

                        boolean inAppSwitcher = castConfig.inAppOutputSwitcherEnabled;
                        if (sdkInt >= 30) {
                            paramsBuilder.c = inAppSwitcher;
                        }
                        androidx.mediarouter.media.X_2 params = new androidx.mediarouter.media.X_2(paramsBuilder);
                        androidx.mediarouter.media.M_2.b();
                        androidx.mediarouter.media.F_2 router = androidx.mediarouter.media.M_2.c();
                        // The old params are kept so their d field can be compared with the new
                        // params after the swap.
                        androidx.mediarouter.media.X_2 previousParams = router.q;
                        router.q = params;

                        boolean previousFlag;

                        // When router.k() is true, a provider is created and passed to router.e if
                        // f is null, and the change check below follows. Otherwise any existing
                        // provider is passed to router.c and f is cleared.
                        if (router.k()) {
                            if (router.f == null) {
                                androidx.mediarouter.media.A_2 callback = new androidx.mediarouter.media.A_2(router, 1);
                                router.e(router.f = new androidx.mediarouter.media.g_2(router.a, callback), true);
                                router.p();
                                androidx.media3.exoplayer.audio.g_2 updater = router.d;
                                ((Handler) updater.b).post((Runnable) updater.h);
                            }

                            // A null previous params counts as d false, so the first call with d
                            // true triggers the block below.
                            if (previousParams != null && previousParams.d) {
                                previousFlag = true;
                            } else {
                                previousFlag = false;
                            }

                            // Re-announce the routes when the transfer-to-local flag changed.
                            if (previousFlag != params.d) {
                                androidx.mediarouter.media.s_2 provider = router.f;
                                provider.G = router.z;
                                // H is set before message 2 is sent, so while H stays true,
                                // further changes do not queue the message again.
                                if (!provider.H) {
                                    provider.H = true;
                                    provider.E.sendEmptyMessage(2);
                                }
                            }
                        } else {
                            androidx.mediarouter.media.g_2 provider = router.f;
                            if (provider != null) {

                                router.c(provider);
                                router.f = null;
                                androidx.media3.exoplayer.audio.g_2 updater = router.d;
                                ((Handler) updater.b).post((Runnable) updater.h);
                            }
                        }

                        // Both router.k() branches end by sending the params to n with code 769.
                        router.n.b(769, params);

                        Object[] transferFlags = new Object[4];
                        transferFlags[0] = Boolean.valueOf(castHelper.j);
                        transferFlags[1] = Boolean.valueOf(sessionTransfer);
                        transferFlags[2] = Boolean.valueOf(transferToLocal);
                        transferFlags[3] = Boolean.valueOf(inAppSwitcher);

                        Log.i(logger.tag, logger.format("media transfer = %b, session transfer = %b, transfer to local = %b, in-app output switcher = %b", transferFlags));
                        // Only when transfer-to-local is on does helper field i pass checkNotNull,
                        // get wrapped in an s_2 installed as the router's B, and have the flag
                        // recorded through Z0_2.a.
                        if (transferToLocal) {

                            com.google.android.gms.internal.cast.w_2 delegate = castHelper.i;
                            ProgressBar2.checkNotNull(delegate);
                            com.google.android.gms.internal.cast.s_2 transferCallback = new com.google.android.gms.internal.cast.s_2(delegate);

                            androidx.mediarouter.media.M_2.b();
                            androidx.mediarouter.media.M_2.c().B = transferCallback;
                            Z0_2.a(z0_2.CAST_TRANSFER_TO_LOCAL_ENABLED);
                        }
                    }
                }

                 break;
            default:

                // Removal is done under tracker.lock, so it cannot interleave with other code that
                // holds that lock while using pendingTasks.
                TaskTracker tracker = (TaskTracker) extra;
                com.google.android.gms.tasks.j_2 source = (com.google.android.gms.tasks.j_2) data;
                synchronized (tracker.lock) {
                    tracker.pendingTasks.remove(source);
                }
        }
    }

    @Override
    public void onResponse(retrofit2.Call call, retrofit2.Response response) {

        switch (this.kind) {
            case 0:

                // Kind 0 completes with response.b when response.a.g() is true; otherwise it fails
                // the future with an HttpException that wraps the whole response.
                if (response.a.g()) {
                    ((CompletableFuture) this.data).complete(response.b);
                } else {
                    ((CompletableFuture) this.data).completeExceptionally(new retrofit2.HttpException(response));
                }   break;

            // Kind 1 hands over the whole response without any status check.
            case 1: ((CompletableFuture) this.data).complete(response);

                break;
            default:

                // Mirrors the forwarding in onFailure, but passes the response with tag 21.
                final Executor executor = ((retrofit2.p_2) this.extra).C;
                final retrofit2.Callback callback = (retrofit2.Callback) this.data;
                executor.execute(new androidx.emoji2.text.r_2(this, callback, response, 21));
        }
    }
}
