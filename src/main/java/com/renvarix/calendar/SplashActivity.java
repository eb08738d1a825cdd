package com.renvarix.calendar;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.renvarix.calendar.important.vpncheck;

/**
 * Launcher: with a network it fetches the ad settings, and getAdsId opens MainActivity once they
 * arrive; with none it opens MainActivity itself.
 */
public class SplashActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (vpncheck.isNetworkConnected(this)) {
            MainApplication.getAdsId(getApplicationContext());
        } else {
            startActivity(new Intent(this, MainActivity.class));
        }
    }
}
