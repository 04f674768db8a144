/*
 * Shows the fourth home sub-screen: onCreate only inflates its layout, and the screen keeps no
 * state or listeners.
 */
package com.dorbevel;

import android.app.Activity;
import android.os.Bundle;

/**
 * Sub-screen 4 of the home menu.
 */
public class dorbevel_6subhome4 extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dorbevel_6subhome4);
    }
}
