/*
 * View contract LauncherActivity implements; toMain begins preparation and the move to the main
 * screen.
 */
package com.prilania.sleep_1226.ui.mime.launcher;

import com.viterbi.common.base.BaseView;

public interface LauncherView extends BaseView {
    void toMain();
}
