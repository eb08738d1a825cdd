/*
 * Stand-in for the OneSignal push SDK, which is not served here: only the init builder the app
 * calls. It keeps the settings it is given; there is no push service behind it.
 */
package com.onesignal;

import android.content.Context;

public final class OneSignal {

    public enum OSInFocusDisplayOption {
        Notification
    }

    /** The settings of the last init() call, or null before any. */
    static Builder initialized;

    private OneSignal() {
    }

    public static Builder startInit(Context context) {
        return new Builder();
    }

    public static final class Builder {

        OSInFocusDisplayOption inFocusDisplayOption;
        boolean unsubscribeWhenNotificationsAreDisabled;

        private Builder() {
        }

        public Builder inFocusDisplaying(OSInFocusDisplayOption option) {
            inFocusDisplayOption = option;
            return this;
        }

        public Builder unsubscribeWhenNotificationsAreDisabled(boolean set) {
            unsubscribeWhenNotificationsAreDisabled = set;
            return this;
        }

        /** Records these settings; nothing is registered, as there is no push service. */
        public void init() {
            initialized = this;
        }
    }
}
