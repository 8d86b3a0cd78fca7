/*
 * Stand-in for the phone's IR emitter, a device that is not rebuilt here. It takes the place of
 * the system's consumer IR service: once install() has registered it, the real ConsumerIrManager
 * hands it every transmission, and it keeps each one's frequency and pattern instead of sending
 * light.
 */
package com.quasanor.soniqtvremote.remotecontrol;

import android.content.Context;
import android.hardware.IConsumerIrService;

import org.robolectric.shadows.ShadowServiceManager;

import java.util.ArrayList;
import java.util.List;

public class StandInIrEmitter extends IConsumerIrService.Stub {

    final boolean hasEmitter;
    public final List<Integer> frequencies = new ArrayList<>();
    public final List<int[]> patterns = new ArrayList<>();

    StandInIrEmitter(boolean hasEmitter) {
        this.hasEmitter = hasEmitter;
    }

    /**
     * Registers a stand-in as the phone's consumer IR service; call it before the activity starts.
     */
    public static StandInIrEmitter install(boolean hasEmitter) {
        StandInIrEmitter emitter = new StandInIrEmitter(hasEmitter);
        ShadowServiceManager.addBinderService(Context.CONSUMER_IR_SERVICE, IConsumerIrService.class, emitter);
        return emitter;
    }

    @Override
    public boolean hasIrEmitter() {
        return hasEmitter;
    }

    @Override
    public void transmit(String packageName, int carrierFrequency, int[] pattern) {
        frequencies.add(carrierFrequency);
        patterns.add(pattern.clone());
    }

    @Override
    public int[] getCarrierFrequencies() {
        // Reports no carrier frequency ranges, so ConsumerIrManager.getCarrierFrequencies() sees
        // an empty list here, whereas the real service lists the hardware's supported ranges.
        return new int[0];
    }
}
