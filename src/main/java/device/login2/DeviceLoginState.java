/*
 * Immutable state for a device login screen: the entered code, a list of pin indicators, four
 * labels, and loading, success and error flags. The short constructor builds an initial state in
 * which only the input label can be supplied. copy derives a new state from an old one, with a bit
 * mask choosing which fields keep their old value. The list and every string are null-checked, and
 * equals, hashCode and toString cover all nine fields.
 */
package device.login2;

import checks.Preconditions;

import java.util.ArrayList;
import java.util.List;

import kotlin.collections.t_2;

public final class DeviceLoginState {
    public final String code;
    public final List pinIndicators;
    public final String inputCodeLabel;
    public final String readyToStreamLabel;
    public final String readyToStreamLabelExtra;
    public final String errorLabel;
    public final boolean isLoading;
    public final boolean isSuccess;
    public final boolean isError;

    /**
     * Bit 4 replaces inputCodeLabel with ""; every other field is fixed to "", t_2.C or false
     * whatever the mask holds, so mask 4 yields an entirely blank state.
     */
    public DeviceLoginState(String inputCodeLabel, int defaultsMask) {
        this(
            "",
            t_2.C,
            (defaultsMask & 4) != 0 ? "" : inputCodeLabel,
            "", "", "",
            false, false, false
        );
    }

    public DeviceLoginState(
        String code,
        List pinIndicators,
        String inputCodeLabel,
        String readyToStreamLabel,
        String readyToStreamLabelExtra,
        String errorLabel,
        boolean isLoading,
        boolean isSuccess,
        boolean isError
    ) {
        Preconditions.checkNotNull("code", code);
        Preconditions.checkNotNull("pinIndicators", pinIndicators);
        Preconditions.checkNotNull("inputCodeLabel", inputCodeLabel);
        Preconditions.checkNotNull("readyToStreamLabel", readyToStreamLabel);
        Preconditions.checkNotNull("readyToStreamLabelExtra", readyToStreamLabelExtra);
        Preconditions.checkNotNull("errorLabel", errorLabel);

        this.code = code;
        this.pinIndicators = pinIndicators;
        this.inputCodeLabel = inputCodeLabel;
        this.readyToStreamLabel = readyToStreamLabel;
        this.readyToStreamLabelExtra = readyToStreamLabelExtra;
        this.errorLabel = errorLabel;
        this.isLoading = isLoading;
        this.isSuccess = isSuccess;
        this.isError = isError;
    }

    /**
     * Each set bit keeps the old value of one field: 1 code, 2 pinIndicators, 8
     * readyToStreamLabel, 16 readyToStreamLabelExtra, 32 errorLabel, 0x40 isLoading, 0x80
     * isSuccess, 0x100 isError; a clear bit takes the argument. For example, mask 0x1FA changes
     * only the code, so copy(s, "1234", null, null, null, null, false, false, false, 0x1FA)
     * differs from s only in code.
     */
    public static DeviceLoginState copy(
        DeviceLoginState self,
        String code,
        ArrayList pinIndicators,
        String readyToStreamLabel,
        String readyToStreamLabelExtra,
        String errorLabel,
        boolean isLoading,
        boolean isSuccess,
        boolean isError,
        int defaultsMask
    ) {
        // An argument used because its bit is clear still goes through the constructor's null
        // checks, so a null list or label is ignored only when its keep bit is set.
        List pinList = pinIndicators;
        if ((defaultsMask & 1) != 0) code = self.code;
        if ((defaultsMask & 2) != 0) pinList = self.pinIndicators;
        // There is no inputCodeLabel parameter, so bit 4 is never read and the label always
        // carries over from self.
        String inputCodeLabel = self.inputCodeLabel;
        if ((defaultsMask & 8) != 0) readyToStreamLabel = self.readyToStreamLabel;
        if ((defaultsMask & 16) != 0) readyToStreamLabelExtra = self.readyToStreamLabelExtra;
        if ((defaultsMask & 32) != 0) errorLabel = self.errorLabel;
        if ((defaultsMask & 0x40) != 0) isLoading = self.isLoading;
        if ((defaultsMask & 0x80) != 0) isSuccess = self.isSuccess;
        if ((defaultsMask & 0x100) != 0) isError = self.isError;
        return new DeviceLoginState(code, pinList, inputCodeLabel, readyToStreamLabel, readyToStreamLabelExtra, errorLabel, isLoading, isSuccess, isError);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof DeviceLoginState)) return false;
        DeviceLoginState that = (DeviceLoginState) other;

        if (!Preconditions.areEqual(this.code, that.code)) return false;
        if (!Preconditions.areEqual(this.pinIndicators, that.pinIndicators)) return false;
        if (!Preconditions.areEqual(this.inputCodeLabel, that.inputCodeLabel)) return false;
        if (!Preconditions.areEqual(this.readyToStreamLabel, that.readyToStreamLabel)) return false;
        if (!Preconditions.areEqual(this.readyToStreamLabelExtra, that.readyToStreamLabelExtra)) return false;
        if (!Preconditions.areEqual(this.errorLabel, that.errorLabel)) return false;
        if (this.isLoading != that.isLoading) return false;
        if (this.isSuccess != that.isSuccess) return false;
        return this.isError == that.isError;
    }

    @Override
    public int hashCode() {
        // Hashes all nine fields in declaration order with multiplier 31, with no null branches,
        // because the constructor checks every reference field for null.
        int h = this.code.hashCode();
        h = h * 31 + this.pinIndicators.hashCode();
        h = h * 31 + this.inputCodeLabel.hashCode();
        h = h * 31 + this.readyToStreamLabel.hashCode();
        h = h * 31 + this.readyToStreamLabelExtra.hashCode();
        h = h * 31 + this.errorLabel.hashCode();
        h = h * 31 + Boolean.hashCode(this.isLoading);
        h = h * 31 + Boolean.hashCode(this.isSuccess);
        return h * 31 + Boolean.hashCode(this.isError);
    }

    @Override
    public String toString() {
        return "DeviceLoginState(" +
            "code=" + this.code +
            ", pinIndicators=" + this.pinIndicators +
            ", inputCodeLabel=" + this.inputCodeLabel +
            ", readyToStreamLabel=" + this.readyToStreamLabel +
            ", readyToStreamLabelExtra=" + this.readyToStreamLabelExtra +
            ", errorLabel=" + this.errorLabel +
            ", isLoading=" + this.isLoading +
            ", isSuccess=" + this.isSuccess +
            ", isError=" + this.isError +
            ")";
    }
}
