/*
 * The host's part of the start, not a test: under Robolectric it registers the stand-in IR
 * emitter, starts the launcher activity, presses each button named in -Dpress (id names, split
 * by spaces or commas) and prints what the emitter received for it.
 */
package com.quasanor.soniqtvremote.remotecontrol;

import android.app.Activity;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.Arrays;

@RunWith(RobolectricTestRunner.class)
public class StartRemote {

    @Test
    public void start() {
        StandInIrEmitter emitter = StandInIrEmitter.install(true);
        Activity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        for (String name : System.getProperty("press", "").trim().split("[,\\s]+")) {
            int id = activity.getResources().getIdentifier(name, "id", activity.getPackageName());
            View button = id == 0 ? null : activity.findViewById(id);
            if (button == null) {
                System.out.println(name + ": no such button");
                continue;
            }
            int sent = emitter.frequencies.size();
            button.performClick();
            for (int i = sent; i < emitter.frequencies.size(); i++) {
                System.out.println(name + ": " + emitter.frequencies.get(i) + " Hz "
                        + Arrays.toString(emitter.patterns.get(i)));
            }
        }
    }
}
