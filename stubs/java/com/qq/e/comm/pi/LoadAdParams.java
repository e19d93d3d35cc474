// Stand-in for the interstitial ad SDK, no ad service: extra parameters passed along with a load.
package com.qq.e.comm.pi;

public class LoadAdParams {

    private final String passThrough;

    public LoadAdParams(String passThrough) {
        this.passThrough = passThrough;
    }
}
