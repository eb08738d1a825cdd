/*
 * Stand-in for the Audience Network SDK (the served one fetches ads from its maker's servers,
 * which these machines must not reach): the common type of the ad objects passed to listeners.
 */
package com.facebook.ads;

public interface Ad {
}
