// Stand-in for the interstitial ad SDK, no ad service: the hook for confirming an ad's app download.
package com.qq.e.comm.compliance;

/**
 * The stand-in never shows an ad, so it never starts a download and never asks; the boards only
 * pass a listener on, so none of its methods is needed here.
 */
public interface DownloadConfirmListener {
}
