/*
 * Assembles the QR and browser login screen model from localized strings, a configuration map and
 * an optional ShareItem. Most fields are plain resource strings. The browser login text is a
 * styled string built with nested span styles. Every ShareItem value falls back to an empty string
 * when the item or the value is null.
 */
package app.factory;

import text.AnnotatedText;
import text.AnnotatedTextBuilder;
import text.SpanStyle;

import font.TextAlign;

import share.ShareItem;

import units.DimensionUnits;

import theme.AppColors;
import theme.AppFonts;

import app.login.ui.QrLoginUi;

import resources.ResourceProvider;

import app.images.suffix.MapProvider;

import java.util.Map;

public final class ShareMessageBuilder {

    public final ResourceProvider resources;
    public final MapProvider configProvider;

    public ShareMessageBuilder(ResourceProvider resourceProvider, MapProvider mapProvider) {
        this.resources = resourceProvider;
        this.configProvider = mapProvider;
    }

    public final QrLoginUi buildShareContent(ShareItem shareData) {
        String qr_code_title = this.resources.getString(2131952257);
        Map config = this.configProvider.getValues();
        AnnotatedText annotatedText = new AnnotatedText(this.resources.getString(2131952254), null, 6);
        String code = shareData != null ? shareData.code : null;
        if (code == null) {
            code = "";
        }
        String qr_code = this.resources.getString(2131952256);
        String browser_login_title = this.resources.getString(2131952252);
        AnnotatedTextBuilder annotatedTextBuilder = new AnnotatedTextBuilder();
        fonts.FontFamily colorSpec = AppFonts.primaryFontFamily;
        // The body style covers everything appended until the outer finally pops it. pop is given
        // the handle that pushStyle returned, so the matching style closes.
        int bodyStyle = annotatedTextBuilder.pushStyle(new SpanStyle(AppColors.bodyText, DimensionUnits.toSp(14), TextAlign.REGULAR, null, null, colorSpec, null, 0L, null, null, null, 0L, null, null, 65496));
        try {
            annotatedTextBuilder.append(this.resources.getString(2131952250));
            // A larger, stronger style covers only the highlighted text. The inner finally closes
            // it even if appending fails, so the space and the last string go back to the body
            // style.
            int highlightStyle = annotatedTextBuilder.pushStyle(new SpanStyle(AppColors.highlightText, DimensionUnits.toSp(16), TextAlign.STRONG, null, null, colorSpec, null, 0L, null, null, null, 0L, null, null, 65496));
            try {
                String highlighted = shareData != null ? shareData.highlightedText : null;
                annotatedTextBuilder.append(highlighted == null ? "" : highlighted);
            } finally {
                annotatedTextBuilder.pop(highlightStyle);
            }
            annotatedTextBuilder.append(" ");
            annotatedTextBuilder.append(this.resources.getString(2131952253));
        } finally {
            annotatedTextBuilder.pop(bodyStyle);
        }
        AnnotatedText browserLoginText = annotatedTextBuilder.toAnnotatedText();
        String qrValue = shareData != null ? shareData.qrValue : null;
        if (qrValue == null) {
            qrValue = "";
        }
        String browser_login_successful = this.resources.getString(2131952251);
        String or = this.resources.getString(2131952255);
        // QrLoginUi takes its values by position, so this order must match its constructor.
        // annotatedText comes from a single string, while browserLoginText carries the nested
        // styles.
        return new QrLoginUi(qr_code_title, config, annotatedText, code, qr_code, browser_login_title, browserLoginText, qrValue, browser_login_successful, or);
    }
}
