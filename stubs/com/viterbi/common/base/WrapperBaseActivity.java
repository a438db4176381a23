// Stand-in for the com.viterbi base library's WrapperBaseActivity (the app maker's library, which no
// registry serves): a BaseActivity with a titled bar.
package com.viterbi.common.base;

import androidx.databinding.ViewDataBinding;

public abstract class WrapperBaseActivity<V extends ViewDataBinding, P extends BasePresenter> extends BaseActivity<V, P> {

    protected void initToolBar(String title) {
        setTitle(title);
    }
}
