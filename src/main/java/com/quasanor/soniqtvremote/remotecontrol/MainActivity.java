/*
 * Starts the app by putting a SoniqTV4 fragment in the activity's content area, which is where the
 * tests look it up with findFragmentById.
 */
package com.quasanor.soniqtvremote.remotecontrol;

import android.os.Bundle;

import androidx.fragment.app.FragmentActivity;

/**
 * Launcher activity: puts the Soniq TV remote on screen.
 */
public class MainActivity extends FragmentActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // On a re-creation the fragment manager restores the remote itself.
        if (savedInstanceState == null) {
            getSupportFragmentManager().beginTransaction()
                    .add(android.R.id.content, new SoniqTV4()).commit();
        }
    }
}
