// Stands for the Cast framework's media NotificationOptions (plain stand-in): the activity a notification opens.
package com.google.android.gms.cast.framework.media;

public final class NotificationOptions {
    public final String targetActivityClassName;

    NotificationOptions(String targetActivityClassName) {
        this.targetActivityClassName = targetActivityClassName;
    }

    public String getTargetActivityClassName() {
        return targetActivityClassName;
    }

    public static final class Builder {
        private String targetActivityClassName;

        public Builder setTargetActivityClassName(String className) {
            this.targetActivityClassName = className;
            return this;
        }

        public NotificationOptions build() {
            return new NotificationOptions(targetActivityClassName);
        }
    }
}
