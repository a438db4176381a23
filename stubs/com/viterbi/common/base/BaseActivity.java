// Stand-in for the com.viterbi base library's BaseActivity (the app maker's library, which no
// registry serves): lays out a data-bound screen and holds its presenter.
package com.viterbi.common.base;

import android.app.Activity;
import android.view.View;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class BaseActivity<V extends ViewDataBinding, P extends BasePresenter> extends Activity {
    protected V binding;
    protected P presenter;
    protected Activity mContext = this;

    protected void setDataBindingLayout(int layoutId) {
        binding = DataBindingUtil.setContentView(this, layoutId);
        initView();
        bindEvent();
    }

    protected void createPresenter(P presenter) {
        this.presenter = presenter;
    }

    // No screen of this app shows the loading dialog, so there is none to hide.
    protected void hideLoadingDialog() {
    }

    public abstract void initView();

    public abstract void bindEvent();

    public abstract void onClickCallback(View view);
}
