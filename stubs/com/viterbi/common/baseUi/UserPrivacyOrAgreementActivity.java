// Stand-in for the com.viterbi base library's UserPrivacyOrAgreementActivity (the app maker's
// library, which no registry serves): shows the user agreement or the privacy policy named by its
// extras.
package com.viterbi.common.baseUi;

import android.app.Activity;
import android.os.Bundle;
import android.webkit.WebView;
import android.widget.LinearLayout;
import android.widget.TextView;

public class UserPrivacyOrAgreementActivity extends Activity {

    public enum PRIVACY {
        agreement, privacy
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        boolean agreement = PRIVACY.agreement.name().equals(getIntent().getStringExtra("type"));
        setTitle(agreement ? "用户协议" : "隐私政策");
        LinearLayout content = new LinearLayout(this);
        content.setOrientation(LinearLayout.VERTICAL);
        TextView names = new TextView(this);
        names.setText(getIntent().getStringExtra("replayAppName") + " · "
                + getIntent().getStringExtra("replayCompanyName"));
        content.addView(names);
        WebView document = new WebView(this);
        document.loadUrl(getIntent().getStringExtra(agreement ? "app_terms" : "app_privacy"));
        content.addView(document);
        setContentView(content);
    }
}
