/*
 * View contract adding toMain, which the launcher implements to begin the ad and splash sequence.
 */
package com.seldelix.new_movies_48.ui.mime.launcher;

import com.viterbi.common.base.BaseView;

public interface LauncherView extends BaseView {

    // 跳转主页面
    void toMain();
}
