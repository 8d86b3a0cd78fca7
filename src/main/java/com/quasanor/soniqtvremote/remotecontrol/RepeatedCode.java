/*
 * Keeps the hosting activity so that sameCode() can ask the system for the consumer IR service and
 * show a long no-emitter toast when the service or its emitter is missing.
 */
package com.quasanor.soniqtvremote.remotecontrol;

import android.content.Context;
import android.hardware.ConsumerIrManager;
import android.view.View;
import android.widget.Toast;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

/**
 * Setup that every remote screen runs before it binds its buttons.
 */
public class RepeatedCode {

    FragmentActivity activity;

    public RepeatedCode(View rootView, String name, Fragment remoteFrag, FragmentActivity activity) {
        this.activity = activity;
    }

    /**
     * Tells the user when the phone has no IR emitter, since no button can send anything then.
     */
    public void sameCode() {
        // getSystemService gives null when the device lacks the service, so the null test must
        // come before hasIrEmitter(); the test that switches the service off exercises that
        // branch.
        ConsumerIrManager cir = (ConsumerIrManager) activity.getSystemService(Context.CONSUMER_IR_SERVICE);
        if (cir == null || !cir.hasIrEmitter()) {
            Toast.makeText(activity, R.string.no_ir_emitter, Toast.LENGTH_LONG).show();
        }
    }
}
