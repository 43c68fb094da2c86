package app.result;

import lazy.grid.DefinitionHelper;

import checks.Preconditions;

import java.util.ArrayList;
import java.util.List;

/**
 * Two roles under one name: the download-content fetch's success (stream keys, licence, file size)
 * and the success of a call result (app.result.ApiResult and its other names), which holds value.
 */
public final class Success<T> extends Result implements ApiResult<T>, app.network.ApiResult.Success<T>,
        app.repository.ApiResult.Success<T>, network.ApiResult.Success<T>, api.Success<T>, app.api.Success<T>,
        app.async.AsyncViewModel.Success<T> {

    public final List streamKeys;

    public final List licence;

    public final int fileSize;
    // The call result's value (null in the download-fetch role).
    public final T value;

    /**
     * The lists are stored by reference, so later changes by the caller also change equals and
     * hashCode.
     */
    public Success(ArrayList streamKeys, List licence, int fileSize) {
        this.streamKeys = streamKeys;
        this.licence = licence;
        this.fileSize = fileSize;
        this.value = null;
    }

    // --- call-result role ---

    public Success(T value) {
        this.streamKeys = null;
        this.licence = null;
        this.fileSize = 0;
        this.value = value;
    }

    @Override
    public final T getValue() {
        return this.value;
    }

    public final T getData() {
        return this.value;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof app.result.Success)) return false;
        app.result.Success o = (app.result.Success) other;
        return Preconditions.areEqual(streamKeys, o.streamKeys)
                && Preconditions.areEqual(licence, o.licence)
                && fileSize == o.fileSize
                && Preconditions.areEqual(value, o.value);
    }

    @Override
    public final int hashCode() {
        // A call result (no stream keys) hashes by its value.
        if (streamKeys == null) {
            return value == null ? 0 : value.hashCode();
        }
        // streamKeys must be non-null here; a null licence hashes as 0.
        int h = streamKeys.hashCode() * 31;
        h = (h + (licence == null ? 0 : licence.hashCode())) * 31;
        return Integer.hashCode(fileSize) + h;
    }

    @Override
    public final String toString() {
        return DefinitionHelper.finishWithInt(new StringBuilder("Success(streamKeys=").append(streamKeys)
                .append(", licence=").append(licence)
                .append(", fileSize="), fileSize, ")");
    }
}
