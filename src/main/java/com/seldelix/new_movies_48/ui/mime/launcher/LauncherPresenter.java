/*
 * Presenter contract whose one addition, loadData, starts the launcher's data load.
 */
package com.seldelix.new_movies_48.ui.mime.launcher;

import com.viterbi.common.base.BasePresenter;

public interface LauncherPresenter extends BasePresenter {

    // 开始加载数据
    void loadData();


}
