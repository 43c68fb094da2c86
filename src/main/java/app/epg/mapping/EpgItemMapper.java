/*
 * Derives a new DeviceLoginState from a query string, turning that query into digits through the
 * held PinDigitBuilder.
 */
package app.epg.mapping;

import kids.PinDigitBuilder;

import checks.Preconditions;

import device.login2.DeviceLoginState;

import java.util.Locale;

import resources.ResourceProvider;

public final class EpgItemMapper {
    public final PinDigitBuilder api;
    public final ResourceProvider settings;

    public EpgItemMapper(PinDigitBuilder pinDigitBuilder, ResourceProvider resourceProvider) {
        this.api = pinDigitBuilder;
        this.settings = resourceProvider;
    }

    /**
     * A null query becomes empty. The text is upper-cased with Locale.ROOT, so the device language
     * does not change the result, and passed to api.buildDigits with false. copy then receives the
     * original-case query and those digits, with nulls and falses for the other slots and 188 as
     * its last argument.
     */
    public final DeviceLoginState copyWithQuery(DeviceLoginState deviceLoginState, String query) {
        Preconditions.checkNotNullParameter("<this>", deviceLoginState);
        if (query == null) {
            query = "";
        }
        String str = null;
        if (query != null) {
            str = query.toUpperCase(Locale.ROOT);
            Preconditions.checkNotNullExpressionValue("toUpperCase(...)", str);
        }
        if (str == null) {
            str = "";
        }
        return DeviceLoginState.copy(deviceLoginState, query, this.api.buildDigits(str, false), null, null, null, false, false, false, 188);
    }
}
