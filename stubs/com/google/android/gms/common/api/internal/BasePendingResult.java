// Stands for Play services' BasePendingResult (plain stand-in): a result set once; F0 = setResult, A0 = addStatusListener.
package com.google.android.gms.common.api.internal;

import api.Result;
import api.StatusListener;

import com.google.android.gms.common.api.Status;

import java.util.ArrayList;

import cast.control.ApiClient;

public abstract class BasePendingResult {
    public final ApiClient apiClient;
    private final ArrayList<StatusListener> statusListeners = new ArrayList<>();
    private Result result;

    public BasePendingResult(ApiClient apiClient) {
        this.apiClient = apiClient;
    }

    public abstract Result createFailedResult(Status status);

    public final synchronized boolean isReady() {
        return result != null;
    }

    public final Result getResult() {
        return result;
    }

    /**
     * Only status listeners hear of the result here; Play services' BasePendingResult also wakes
     * await calls, runs result callbacks and supports cancellation, none of which this stub has.
     */
    public final void setResult(Result value) {
        ArrayList<StatusListener> toNotify;
        synchronized (this) {
            if (result != null) {
                throw new IllegalStateException("Result has already been set.");
            }
            result = value;
            toNotify = new ArrayList<>(statusListeners);
            statusListeners.clear();
        }
        for (StatusListener listener : toNotify) {
            listener.onComplete(value.getStatus());
        }
    }

    public final void F0(Result value) {
        setResult(value);
    }

    public final void A0(StatusListener listener) {
        Result done;
        synchronized (this) {
            done = result;
            if (done == null) {
                statusListeners.add(listener);
            }
        }
        if (done != null) {
            listener.onComplete(done.getStatus());
        }
    }
}
