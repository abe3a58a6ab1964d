package com.seldelix.new_movies_48.ui.mime.main.movies.presenter;

import com.viterbi.common.base.BasePresenter;

/**
 * Loads the movie list for a MovieMoreView.
 */
public interface MovieMorePresenter extends BasePresenter {
    void loadData();
}
