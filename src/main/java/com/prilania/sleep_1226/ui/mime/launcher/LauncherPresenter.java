/*
 * Presenter contract for the launcher; the activity calls onPrivacyAgreed after consent.
 */
package com.prilania.sleep_1226.ui.mime.launcher;

import com.viterbi.common.base.BasePresenter;

public interface LauncherPresenter extends BasePresenter {
    void onPrivacyAgreed();
}
