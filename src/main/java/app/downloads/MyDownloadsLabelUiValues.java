/*
 * Immutable set of the six strings shown on the My Downloads screen: toolbar title, title, failed
 * and expired labels, and edit and done button labels. The constructor rejects null for each
 * string. equals compares all six in order, hashCode folds them with a 31 multiplier, and toString
 * lists them by name.
 */
package app.downloads;

import app.text.StringBuilderUtil;

import app.helpers.DefinitionHelper;

import app.lang.Preconditions;

public final class MyDownloadsLabelUiValues {
    public final String toolbarTitle;
    public final String title;
    public final String failedDownloadLabel;
    public final String expiredLabel;
    public final String editButtonLabel;
    public final String doneButtonLabel;

    /**
     * All six parameters pass checkNotNullParameter before any field is set, so a null aborts
     * construction. A created object never holds a null label.
     */
    public MyDownloadsLabelUiValues(String toolbarTitle, String title, String failedDownloadLabel, String expiredLabel, String editButtonLabel, String doneButtonLabel) {
        Preconditions.checkNotNullParameter("toolbarTitle", toolbarTitle);
        Preconditions.checkNotNullParameter("title", title);
        Preconditions.checkNotNullParameter("failedDownloadLabel", failedDownloadLabel);
        Preconditions.checkNotNullParameter("expiredLabel", expiredLabel);
        Preconditions.checkNotNullParameter("editButtonLabel", editButtonLabel);
        Preconditions.checkNotNullParameter("doneButtonLabel", doneButtonLabel);
        this.toolbarTitle = toolbarTitle;
        this.title = title;
        this.failedDownloadLabel = failedDownloadLabel;
        this.expiredLabel = expiredLabel;
        this.editButtonLabel = editButtonLabel;
        this.doneButtonLabel = doneButtonLabel;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof MyDownloadsLabelUiValues)) return false;
        MyDownloadsLabelUiValues that = (MyDownloadsLabelUiValues) other;
        // Returns false at the first differing label, so fields are compared in declaration order.
        if (!Preconditions.areEqual(this.toolbarTitle, that.toolbarTitle)) return false;
        if (!Preconditions.areEqual(this.title, that.title)) return false;
        if (!Preconditions.areEqual(this.failedDownloadLabel, that.failedDownloadLabel)) return false;
        if (!Preconditions.areEqual(this.expiredLabel, that.expiredLabel)) return false;
        if (!Preconditions.areEqual(this.editButtonLabel, that.editButtonLabel)) return false;
        if (!Preconditions.areEqual(this.doneButtonLabel, that.doneButtonLabel)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // Calling hashCode directly on toolbarTitle is possible because the constructor forbids
        // null. For example, if toolbarTitle is "a" (hash 97), the chain starts at 97 * 31 = 3007.
        int hash = this.toolbarTitle.hashCode() * 31;
        hash = DefinitionHelper.hashCombine(this.title, hash, 31);
        hash = DefinitionHelper.hashCombine(this.failedDownloadLabel, hash, 31);
        hash = DefinitionHelper.hashCombine(this.expiredLabel, hash, 31);
        hash = DefinitionHelper.hashCombine(this.editButtonLabel, hash, 31);
        // The last label is added without a trailing multiply, closing the 31-based chain.
        return hash + this.doneButtonLabel.hashCode();
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("MyDownloadsLabelUiValues(toolbarTitle=");
        sb.append(this.toolbarTitle);
        sb.append(", title=");
        sb.append(this.title);
        sb.append(", failedDownloadLabel=");
        sb.append(this.failedDownloadLabel);
        sb.append(", expiredLabel=");
        sb.append(this.expiredLabel);
        sb.append(", editButtonLabel=");
        sb.append(this.editButtonLabel);
        sb.append(", doneButtonLabel=");
        // The final value and the closing ")" go to StringBuilderUtil.appendLast, which produces
        // the returned string.
        return StringBuilderUtil.appendLast(sb, this.doneButtonLabel, ")");
    }
}
