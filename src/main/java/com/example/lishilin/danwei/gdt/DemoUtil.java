package com.example.lishilin.danwei.gdt;

import com.qq.e.comm.pi.LoadAdParams;

/**
 * Helpers the two live boards use around their interstitial ad.
 */
public class DemoUtil {

    /**
     * Load parameters that pass the given scene name (the boards use "interstitial") along with
     * the load.
     */
    public static LoadAdParams getLoadAdParams(String value) {
        return new LoadAdParams(value);
    }

    /**
     * True only when the ad has loaded successfully and reports itself valid. showAd names the
     * purpose of the check (showing); it does not change the result.
     */
    public static boolean isAdValid(boolean loadSuccess, boolean isValid, boolean showAd) {
        return loadSuccess && isValid;
    }

    /**
     * The app takes part in no bidding, so no winning price is reported.
     */
    public static boolean isNeedSetBidECPM() {
        return false;
    }
}
