// Stand-in for the com.viterbi base library's BasePresenter (the app maker's library, which no
// registry serves): the marker type every screen's presenter extends.
package com.viterbi.common.base;

public interface BasePresenter {
}
