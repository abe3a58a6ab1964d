package com.seldelix.new_movies_48.ui.mime.launcher;

/**
 * Implemented by LauncherActivity; toMain leads on to MainActivity through a chain of callbacks.
 */
public interface LauncherView extends com.viterbi.common.base.I1I {

    // 跳转主页面
    void toMain();
}
