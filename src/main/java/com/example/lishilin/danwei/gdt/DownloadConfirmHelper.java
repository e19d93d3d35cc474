package com.example.lishilin.danwei.gdt;

import com.qq.e.comm.compliance.DownloadConfirmListener;

/**
 * The download confirmation for ads. The SDK's own dialog is used (USE_CUSTOM_DIALOG false), so
 * the boards never attach DOWNLOAD_CONFIRM_LISTENER.
 */
public class DownloadConfirmHelper {

    public static boolean USE_CUSTOM_DIALOG = false;

    public static DownloadConfirmListener DOWNLOAD_CONFIRM_LISTENER = new DownloadConfirmListener() {
    };
}
