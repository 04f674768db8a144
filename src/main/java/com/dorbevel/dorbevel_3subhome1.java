/*
 * Shows the first home sub-screen: onCreate only inflates its layout, and the screen keeps no
 * state or listeners.
 */
package com.dorbevel;

import android.app.Activity;
import android.os.Bundle;

/**
 * Sub-screen 1 of the home menu.
 */
public class dorbevel_3subhome1 extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dorbevel_3subhome1);
    }
}
