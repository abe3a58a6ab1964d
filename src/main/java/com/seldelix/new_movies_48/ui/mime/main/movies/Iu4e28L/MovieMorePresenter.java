package com.seldelix.new_movies_48.ui.mime.main.movies.Iu4e28L;

/**
 * Loads the movie list for a MovieMoreView.
 */
public interface MovieMorePresenter extends com.viterbi.common.base.ILil_2 {
    void loadData();
}
