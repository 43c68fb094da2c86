// Stands for com.squareup.moshi.JsonAdapter as the app's Java code calls it under its R8 name: b(json) = fromJson(json),
// holding the real adapter (the Kotlin-compiled callers declare no checked IOException).
package com.squareup.moshi;

import java.io.IOException;

public final class q_2 {
    private final JsonAdapter<?> adapter;

    public q_2(JsonAdapter<?> adapter) {
        this.adapter = adapter;
    }

    public Object b(String json) {
        try {
            return adapter.fromJson(json);
        } catch (IOException e) {
            throw http.HttpResponse.sneakyThrow(e);
        }
    }
}
