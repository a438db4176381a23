package com.prilania.sleep_1226.common;

import com.viterbi.common.base.VTBApplication;

/**
 * The application: the user agreement and privacy policy it ships, and its distribution channel.
 */
public class App extends VTBApplication {
    /**
     * The launcher tests expect these exact strings in the document screen's extras and as the URL
     * its WebView loads.
     */
    public static final String APP_YONGHU = "file:///android_asset/user_agreement.html";
    public static final String APP_YINSI = "file:///android_asset/privacy_policy.html";
    public static final String CHANNEL = "official";
}
