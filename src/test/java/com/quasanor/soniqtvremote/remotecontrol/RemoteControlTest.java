package com.quasanor.soniqtvremote.remotecontrol;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowServiceManager;
import org.robolectric.shadows.ShadowToast;

import java.util.Arrays;

@RunWith(RobolectricTestRunner.class)
public class RemoteControlTest {

    /**
     * setup() drives the activity through create, start and resume, so the fragment transaction
     * has run and the remote's view exists when this returns.
     */
    private static MainActivity start() {
        return Robolectric.buildActivity(MainActivity.class).setup().get();
    }

    @Test
    public void launcherShowsTheRemoteWithEveryButtonBound() {
        Context app = RuntimeEnvironment.getApplication();
        // If the manifest named no launcher activity, getLaunchIntentForPackage would give null
        // and this chain would throw instead of failing the assertion.
        assertEquals(MainActivity.class.getName(), app.getPackageManager()
                .getLaunchIntentForPackage(app.getPackageName()).getComponent().getClassName());

        Fragment remote = start().getSupportFragmentManager().findFragmentById(android.R.id.content);
        assertTrue(remote instanceof SoniqTV4);
        ViewGroup buttons = (ViewGroup) remote.getView();
        // The fragment's root view must be a ViewGroup whose direct children are exactly the 39
        // buttons; a nested layout would break both the cast and the count.
        assertEquals(39, buttons.getChildCount());
        for (int i = 0; i < buttons.getChildCount(); i++) {
            assertTrue(buttons.getChildAt(i).hasOnClickListeners());
        }
    }

    @Test
    public void buttonsSendTheirOwnCodesAndOkItsLaterBinding() {
        StandInIrEmitter emitter = StandInIrEmitter.install(true);
        MainActivity activity = start();
        assertNull(ShadowToast.getLatestToast());

        activity.findViewById(R.id.Power).performClick();
        activity.findViewById(R.id.OK).performClick();

        // Transmissions are recorded in press order: Power goes out at 38000 Hz, then OK at 38461
        // Hz, which shows that each listener kept its own values.
        assertEquals(Arrays.asList(38000, 38461), emitter.frequencies);
        assertArrayEquals(new int[] {8918, 4420, 572, 520, 572, 1586, 572, 520, 572, 520, 572,
                1586, 572, 1586, 572, 1586, 572, 520, 572, 1586, 572, 520, 572, 1586, 572, 1586, 572,
                1586, 572, 520, 572, 1586, 572, 1586, 572, 520, 572, 1586, 572, 1586, 572, 1586, 572,
                520, 572, 520, 572, 520, 572, 520, 572, 1586, 572, 520, 572, 520, 572, 520, 572,
                1586, 572, 1586, 572, 1586, 572, 1586, 572, 37544, 8918, 2184, 572, 98956},
                emitter.patterns.get(0));
        // Only OK's first and last timings are checked, 9074 and 99996, which is enough to tell it
        // apart from Power's pattern, which runs from 8918 to 98956.
        int[] ok = emitter.patterns.get(1);
        assertEquals(9074, ok[0]);
        assertEquals(99996, ok[ok.length - 1]);
    }

    @Test
    public void phoneWithoutIrServiceIsToldAndAPressSendsNothing() {
        // An earlier test's stand-in stays registered; this phone has no consumer IR service.
        ShadowServiceManager.setServiceAvailability(Context.CONSUMER_IR_SERVICE, false);
        MainActivity activity = start();
        assertEquals(activity.getString(R.string.no_ir_emitter), ShadowToast.getTextOfLatestToast());
        // With no service registered there is nothing to record a transmission, so this press only
        // shows that the click returns without throwing.
        activity.findViewById(R.id.Power).performClick();
    }

    @Test
    public void irServiceWithoutEmitterIsToldAndAPressSendsNothing() {
        // The service exists but reports no emitter, so the toast appears and ClickListener's
        // hasIrEmitter check stops the transmit, leaving the frequency list empty.
        StandInIrEmitter emitter = StandInIrEmitter.install(false);
        MainActivity activity = start();
        assertEquals(activity.getString(R.string.no_ir_emitter), ShadowToast.getTextOfLatestToast());
        activity.findViewById(R.id.Power).performClick();
        assertTrue(emitter.frequencies.isEmpty());
    }
}
