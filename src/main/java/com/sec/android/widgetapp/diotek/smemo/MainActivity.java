/*
 * Shows a screen with a button that opens the companion note app through its launcher entry, if
 * one is installed.
 */
package com.sec.android.widgetapp.diotek.smemo;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

public class MainActivity extends Activity {
    /** Package of the companion note app that the button opens. */
    static final String SNOTELITE_PACKAGE = "com.sec.android.app.snotelite";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        findViewById(R.id.btn_launch_snotelite).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // getLaunchIntentForPackage returns null when the package is absent or has no
                // MAIN/LAUNCHER activity, so the click then does nothing instead of throwing.
                Intent launch = getPackageManager().getLaunchIntentForPackage(SNOTELITE_PACKAGE);
                if (launch != null) {
                    startActivity(launch);
                }
            }
        });
    }
}
