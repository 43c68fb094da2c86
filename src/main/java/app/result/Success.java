package app.result;

import lazy.grid.DefinitionHelper;

import checks.Preconditions;

import java.util.ArrayList;
import java.util.List;

public final class Success extends Result {

    public final List streamKeys;

    public final List licence;

    public final int fileSize;

    /**
     * The lists are stored by reference, so later changes by the caller also change equals and
     * hashCode.
     */
    public Success(ArrayList streamKeys, List licence, int fileSize) {
        this.streamKeys = streamKeys;
        this.licence = licence;
        this.fileSize = fileSize;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof Success)) return false;
        Success o = (Success) other;
        return Preconditions.areEqual(streamKeys, o.streamKeys)
                && Preconditions.areEqual(licence, o.licence)
                && fileSize == o.fileSize;
    }

    @Override
    public final int hashCode() {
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
