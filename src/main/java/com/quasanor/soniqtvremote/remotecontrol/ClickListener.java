/*
 * Turns one remote button's stored pattern, a comma-separated list of microsecond timings, into an
 * int array and sends it at the button's carrier frequency through ConsumerIrManager each time the
 * button is clicked.
 */
package com.quasanor.soniqtvremote.remotecontrol;

import android.content.Context;
import android.hardware.ConsumerIrManager;
import android.view.View;

import androidx.fragment.app.FragmentActivity;

/**
 * Sends one button's IR code: its carrier frequency and its pattern, a comma-separated string of
 * microseconds.
 */
public class ClickListener implements View.OnClickListener {

    int frequency;
    String code;
    ConsumerIrManager mCIR;

    public ClickListener(View rootView, Context context, int id, int frequency, String code,
                         ConsumerIrManager mCIR, FragmentActivity activity, Boolean isLgActivity) {
        this.frequency = frequency;
        this.code = code;
        this.mCIR = mCIR;
    }

    @Override
    public void onClick(View v) {
        // A phone without an IR emitter sends nothing; RepeatedCode has told the user so.
        if (mCIR == null || !mCIR.hasIrEmitter()) {
            return;
        }
        // The string is parsed anew on every click. For example, "572, 520" splits to ["572", "
        // 520"], and trim lets the second item parse as 520. A non-numeric item throws
        // NumberFormatException out of onClick.
        String[] items = code.split(",");
        int[] pattern = new int[items.length];
        for (int i = 0; i < items.length; i++) {
            pattern[i] = Integer.parseInt(items[i].trim());
        }
        mCIR.transmit(frequency, pattern);
    }
}
