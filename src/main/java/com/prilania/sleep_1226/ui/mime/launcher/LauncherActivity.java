/*
 * Starts the app behind a privacy-consent gate and then hands off to the main screen. onCreate
 * sets the layout, creates a LauncherPresenterImpl bound to this activity, and checks a consent
 * flag stored in shared preferences. If consent is stored, presenter.onPrivacyAgreed runs at once;
 * otherwise a PermissionsDialog asks for it, and accepting initialises the third-party SDKs, calls
 * the presenter and stores the flag. When toMain is called, BaseCoreManager prepares, shows launch
 * content in the container view, and only after that finishes is MainActivity opened and this
 * activity finished. While the manager reports blocking, the masker view consumes touches.
 */
package com.prilania.sleep_1226.ui.mime.launcher;

import android.app.Dialog;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.MotionEvent;
import android.view.View;

import com.hlixqi.wm.R;
import com.viterbi.basecore.BaseCoreManager;
import com.viterbi.common.base.BaseActivity;
import com.viterbi.common.base.VTBApplication;
import com.viterbi.common.baseUi.UserPrivacyOrAgreementActivity;
import com.viterbi.common.utils.SharedPreferencesUtil;
import com.viterbi.common.widget.dialog.PermissionsDialog;
import com.prilania.sleep_1226.common.App;
import com.prilania.sleep_1226.databinding.ActivityLauncherBinding;
import com.prilania.sleep_1226.ui.mime.main.MainActivity;
import com.prilania.sleep_1226.utils.VTBStringUtils;

public class LauncherActivity extends BaseActivity<ActivityLauncherBinding, LauncherPresenter> implements LauncherView {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setDataBindingLayout(R.layout.activity_launcher);
        // The presenter must exist before permissionsCheck, which may call
        // presenter.onPrivacyAgreed immediately.
        createPresenter(new LauncherPresenterImpl(this));
        permissionsCheck();
    }

    @Override
    public void onClickCallback(View view) {

    }

    private void permissionsCheck() {

        // Nothing is stored on a first run, so the dialog appears; once stored as true, later
        // launches skip it.
        boolean agreedPrivacy = SharedPreferencesUtil.getArgeePrivacy(this);
        if (!agreedPrivacy) {
            showPermissionsDialog();
            return;
        }
        presenter.onPrivacyAgreed();
    }

    private void showPermissionsDialog() {
        // Four outcomes: decline, open the user agreement, accept, or open the privacy policy.
        Dialog appUsageDialog = new PermissionsDialog(this, new PermissionsDialog.Callback() {
            @Override
            public void onNo() {
                // Declining calls the application-wide exit instead of continuing startup.
                VTBApplication.getInstance().exit();
            }

            @Override
            public void onXieyi() {
                Intent userProtocolIntent = new Intent(LauncherActivity.this,
                        UserPrivacyOrAgreementActivity.class);
                // The agreement page gets the agreement type and App.APP_YONGHU under "app_terms";
                // the privacy page below also gets the channel.
                userProtocolIntent.putExtra("type", UserPrivacyOrAgreementActivity.PRIVACY.agreement.name());
                userProtocolIntent.putExtra("replayCompanyName", "示例企业");
                userProtocolIntent.putExtra("replayAppName", "惠利星球助手");
                userProtocolIntent.putExtra("app_terms", App.APP_YONGHU);
                startActivity(userProtocolIntent);
            }

            @Override
            public void onYes() {
                // Third-party SDKs are initialised only after consent and before startup
                // continues; the flag is written last.
                VTBApplication.getInstance().initThirdSdk();
                presenter.onPrivacyAgreed();
                SharedPreferencesUtil.setArgeePrivacy(LauncherActivity.this, true);
            }

            @Override
            public void onYinsi() {
                Intent userProtocolIntent = new Intent(LauncherActivity.this, UserPrivacyOrAgreementActivity.class);
                userProtocolIntent.putExtra("type", UserPrivacyOrAgreementActivity.PRIVACY.privacy.name());
                userProtocolIntent.putExtra("replayCompanyName", "示例企业");
                userProtocolIntent.putExtra("replayAppName", "惠利星球助手");
                userProtocolIntent.putExtra("channelType", App.CHANNEL);
                userProtocolIntent.putExtra("app_privacy", App.APP_YINSI);
                startActivity(userProtocolIntent);
            }
        });
        // Android cannot show a dialog whose activity window is being torn down, so nothing is
        // shown once finishing has begun.
        if (!mContext.isFinishing()) appUsageDialog.show();
    }

    @Override
    public void bindEvent() {
        // Returning true consumes the touch so views under the masker receive nothing; false lets
        // it pass through.
        binding.masker.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                if (BaseCoreManager.getInstance().isBlockingTouch()) {
                    return true;
                }
                return false;
            }
        });
    }

    @Override
    public void hideLoading() {
        // Maps the view-contract callback onto the base activity's loading dialog.
        hideLoadingDialog();
    }

    @Override
    public void initView() {

        // Looked up by resource name at runtime; when no image is found, the layout's own
        // background stays.
        Drawable background = VTBStringUtils.getImageByName(mContext, "aa_bg_launch");
        if (background != null) binding.conBg.setBackground(background);
    }

    @Override
    public void toMain() {
        // start is deferred until the manager reports it is prepared for this channel.
        BaseCoreManager.getInstance().prepare(this, App.CHANNEL, new BaseCoreManager.OnPreparedListener() {
            @Override
            public void onPrepared() {
                start();
            }
        }) ;
    }

    private void start() {
        // Finishing after starting MainActivity removes the launcher from the back stack, so Back
        // does not return here.
        BaseCoreManager.getInstance().showLaunch(this, binding.container, new BaseCoreManager.OnLaunchFinishedListener() {
            @Override
            public void onLaunchFinished() {
                Intent intent = new Intent(mContext, MainActivity.class);
                startActivity(intent);
                finish();
            }
        });
    }
}
