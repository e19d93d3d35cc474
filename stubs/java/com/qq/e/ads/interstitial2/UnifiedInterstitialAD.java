// Stand-in for the interstitial ad SDK, no ad service: loading reports no fill, nothing is ever valid or shown.
package com.qq.e.ads.interstitial2;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;

import com.qq.e.ads.cfg.VideoOption;
import com.qq.e.comm.compliance.DownloadConfirmListener;
import com.qq.e.comm.pi.LoadAdParams;
import com.qq.e.comm.util.AdError;

import java.util.Collections;
import java.util.Map;

public class UnifiedInterstitialAD {

    /** Error code passed to onNoAD: there is no ad service behind this stand-in. */
    private static final int NO_FILL = 1;

    private final UnifiedInterstitialADListener listener;

    public UnifiedInterstitialAD(Activity activity, String posId, UnifiedInterstitialADListener listener) {
        this.listener = listener;
    }

    public UnifiedInterstitialAD(Activity activity, String posId, UnifiedInterstitialADListener listener,
                                 Map<String, String> params, String token) {
        this(activity, posId, listener);
    }

    /**
     * Reports no fill through onNoAD, posted on the main looper so it arrives after this call
     * returns, as a real asynchronous load would.
     */
    public void loadAD() {
        new Handler(Looper.getMainLooper()).post(
                () -> listener.onNoAD(new AdError(NO_FILL, "no ad fill (stand-in)")));
    }

    public boolean isValid() {
        return false;
    }

    public void show() {
    }

    public void showAsPopupWindow() {
    }

    public void close() {
    }

    public void destroy() {
    }

    public void setMediaListener(UnifiedInterstitialMediaListener mediaListener) {
    }

    public void setLoadAdParams(LoadAdParams params) {
    }

    public void setVideoOption(VideoOption option) {
    }

    public void setMinVideoDuration(int seconds) {
    }

    public void setMaxVideoDuration(int seconds) {
    }

    public void setDownloadConfirmListener(DownloadConfirmListener downloadConfirmListener) {
    }

    public void setBidECPM(int price) {
    }

    public String getECPMLevel() {
        return "";
    }

    public int getECPM() {
        return 0;
    }

    public int getVideoDuration() {
        return 0;
    }

    public Map<String, Object> getExtraInfo() {
        return Collections.emptyMap();
    }
}
