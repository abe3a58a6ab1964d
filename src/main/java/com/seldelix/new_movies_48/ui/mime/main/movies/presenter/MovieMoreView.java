package com.seldelix.new_movies_48.ui.mime.main.movies.presenter;

import com.seldelix.new_movies_48.entitys.CsMoviesEntity;
import com.viterbi.common.base.BaseView;

import java.util.List;

/**
 * A screen that shows the movie list once it is loaded.
 */
public interface MovieMoreView extends BaseView {
    void onListData(List<CsMoviesEntity> list);
}
