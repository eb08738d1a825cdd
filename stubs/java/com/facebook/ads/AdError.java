/*
 * Stand-in for the Audience Network SDK (the served one fetches ads from its maker's servers,
 * which these machines must not reach): the load error. The only one that occurs is NO_FILL.
 */
package com.facebook.ads;

public final class AdError {

    public static final AdError NO_FILL = new AdError("No fill");

    private final String errorMessage;

    private AdError(String errorMessage) {
        this.errorMessage = errorMessage;
    }

    public String getErrorMessage() {
        return errorMessage;
    }

    @Override
    public String toString() {
        return "AdError: " + errorMessage;
    }
}
