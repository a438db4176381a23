// Stand-in for the com.viterbi base library's BaseView (the app maker's library, which no registry
// serves): the view side a presenter talks to.
package com.viterbi.common.base;

public interface BaseView {
    void hideLoading();
}
