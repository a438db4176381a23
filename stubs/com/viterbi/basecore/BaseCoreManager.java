// Plain stand-in for com.viterbi.basecore.BaseCoreManager, the ad SDK's manager (ads are not rebuilt
// here): it is prepared at once, shows no launch ad and never blocks touches.
package com.viterbi.basecore;

import android.app.Activity;
import android.view.ViewGroup;

public class BaseCoreManager {
    private static final BaseCoreManager INSTANCE = new BaseCoreManager();

    public static BaseCoreManager getInstance() {
        return INSTANCE;
    }

    public void prepare(Activity activity, String channel, OnPreparedListener listener) {
        listener.onPrepared();
    }

    public void showLaunch(Activity activity, ViewGroup container, OnLaunchFinishedListener listener) {
        listener.onLaunchFinished();
    }

    public boolean isBlockingTouch() {
        return false;
    }

    public interface OnPreparedListener {
        void onPrepared();
    }

    public interface OnLaunchFinishedListener {
        void onLaunchFinished();
    }
}
