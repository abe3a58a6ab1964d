package com.seldelix.new_movies_48.ui.mime.main.movies.Iu4e28L;

import com.seldelix.new_movies_48.entitys.CsMoviesEntity;

import java.util.List;

/**
 * A screen that shows the movie list once it is loaded.
 */
public interface MovieMoreView extends com.viterbi.common.base.I1I {
    void onListData(List<CsMoviesEntity> list);
}
