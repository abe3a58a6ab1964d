package com.seldelix.new_movies_48.ui.mime.launcher;

/**
 * Presenter for the launch screen; the activity calls loadData once startup may go on.
 */
public interface LauncherPresenter extends com.viterbi.common.base.ILil_2 {

    // 开始加载数据
    void loadData();


}
