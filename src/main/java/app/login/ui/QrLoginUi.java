/*
 * Holds what a QR login view shows: titles, two annotated instructions, an image URL with an
 * optional header map, a code and an "or" label. It is an immutable value with field-wise
 * equality, hashing and a string form. Only five string arguments are checked at construction. The
 * map, both instructions, the image URL and the code are stored without a check.
 */
package app.login.ui;

import checks.Preconditions;

import helpers.DefinitionHelper;

import java.util.Map;

import text.AnnotatedText;

import util.StringBuilderUtil;

public final class QrLoginUi {
    public final String browserLoginSubtitle;
    public final AnnotatedText browserLoginInstruction;
    public final String browserLoginTitle;
    public final String code;
    public final Map headers;
    public final String orLabel;
    public final AnnotatedText qrInstruction;
    public final String qrImageUrl;
    public final String qrSubtitle;
    public final String qrTitle;

    public QrLoginUi(String qrTitle, Map headers, AnnotatedText qrInstruction, String qrImageUrl, String qrSubtitle, String browserLoginTitle, AnnotatedText browserLoginInstruction, String code, String browserLoginSubtitle, String orLabel) {
        Preconditions.checkNotNullParameter("qrTitle", qrTitle);
        Preconditions.checkNotNullParameter("qrSubtitle", qrSubtitle);
        Preconditions.checkNotNullParameter("browserLoginTitle", browserLoginTitle);
        Preconditions.checkNotNullParameter("browserLoginSubtitle", browserLoginSubtitle);
        // This argument is reported under the name "or", the same label toString uses for it.
        Preconditions.checkNotNullParameter("or", orLabel);
        this.qrTitle = qrTitle;
        this.headers = headers;
        this.qrInstruction = qrInstruction;
        this.qrImageUrl = qrImageUrl;
        this.qrSubtitle = qrSubtitle;
        this.browserLoginTitle = browserLoginTitle;
        this.browserLoginInstruction = browserLoginInstruction;
        this.code = code;
        this.browserLoginSubtitle = browserLoginSubtitle;
        this.orLabel = orLabel;
    }

    @Override
    public final boolean equals(Object element) {
        if (this == element) {
            return true;
        }
        if (!(element instanceof QrLoginUi)) {
            return false;
        }
        QrLoginUi qrLoginUi = (QrLoginUi) element;
        // All ten fields are compared with areEqual in constructor order, stopping at the first
        // mismatch.
        if (Preconditions.areEqual(this.qrTitle, qrLoginUi.qrTitle) && Preconditions.areEqual(this.headers, qrLoginUi.headers) && Preconditions.areEqual(this.qrInstruction, qrLoginUi.qrInstruction) && Preconditions.areEqual(this.qrImageUrl, qrLoginUi.qrImageUrl) && Preconditions.areEqual(this.qrSubtitle, qrLoginUi.qrSubtitle) && Preconditions.areEqual(this.browserLoginTitle, qrLoginUi.browserLoginTitle) && Preconditions.areEqual(this.browserLoginInstruction, qrLoginUi.browserLoginInstruction) && Preconditions.areEqual(this.code, qrLoginUi.code) && Preconditions.areEqual(this.browserLoginSubtitle, qrLoginUi.browserLoginSubtitle) && Preconditions.areEqual(this.orLabel, qrLoginUi.orLabel)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        int titleHash = this.qrTitle.hashCode() * 31;
        // A null headers map contributes 0 to the hash instead of calling hashCode on it.
        Map headerMap = this.headers;

        // The hash starts from titleHash plus the headers hash, multiplied by 31. qrInstruction's
        // hash is added and the sum multiplied by 31. qrImageUrl, qrSubtitle and browserLoginTitle
        // are then folded in through combineHash. browserLoginInstruction's hash is added and the
        // sum multiplied by 31, code and browserLoginSubtitle are folded the same way, and
        // orLabel's hash is added last. With qrTitle hashing to 2 and headers null, the first
        // stage is 62, and 1922 before qrInstruction is added.
        return this.orLabel.hashCode() + DefinitionHelper.combineHash(this.browserLoginSubtitle, DefinitionHelper.combineHash(this.code, (this.browserLoginInstruction.hashCode() + DefinitionHelper.combineHash(this.browserLoginTitle, DefinitionHelper.combineHash(this.qrSubtitle, DefinitionHelper.combineHash(this.qrImageUrl, (this.qrInstruction.hashCode() + ((titleHash + (headerMap == null ? 0 : headerMap.hashCode())) * 31)) * 31, 31), 31), 31)) * 31, 31), 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("QrLoginUi(qrTitle=");
        sb.append(this.qrTitle);
        sb.append(", headers=");
        sb.append(this.headers);
        sb.append(", qrInstruction=");
        // The cast makes the compiler choose append(Object), so the instruction is written through
        // its toString rather than through any CharSequence overload.
        sb.append((Object) this.qrInstruction);
        sb.append(", qrImageUrl=");
        sb.append(this.qrImageUrl);
        sb.append(", qrSubtitle=");
        sb.append(this.qrSubtitle);
        sb.append(", browserLoginTitle=");
        sb.append(this.browserLoginTitle);
        sb.append(", browserLoginInstruction=");
        sb.append((Object) this.browserLoginInstruction);
        sb.append(", code=");
        sb.append(this.code);
        sb.append(", browserLoginSubtitle=");
        sb.append(this.browserLoginSubtitle);
        sb.append(", or=");
        // The builder, orLabel and ")" go to appendAndBuild, whose result is the returned string.
        return StringBuilderUtil.appendAndBuild(sb, this.orLabel, ")");
    }
}
