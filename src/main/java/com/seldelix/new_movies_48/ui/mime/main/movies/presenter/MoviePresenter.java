package com.seldelix.new_movies_48.ui.mime.main.movies.presenter;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.seldelix.new_movies_48.entitys.CsMoviesEntity;

import java.io.IOException;
import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import java.util.List;

/**
 * Reads the movie list from the movies.json asset. The list is handed over in a later message on
 * the main thread, because callers ask for it before their adapters and extras are set up.
 */
public class MoviePresenter implements MovieMorePresenter {
    private final Context context;
    private final MovieMoreView view;

    public MoviePresenter(Context context, MovieMoreView view) {
        this.context = context;
        this.view = view;
    }

    @Override
    public void loadData() {
        List<CsMoviesEntity> list;
        try (Reader reader = new InputStreamReader(context.getAssets().open("movies.json"), StandardCharsets.UTF_8)) {
            list = new Gson().fromJson(reader, new TypeToken<List<CsMoviesEntity>>() {}.getType());
        } catch (IOException e) {
            throw new IllegalStateException("movies.json cannot be read", e);
        }
        new Handler(Looper.getMainLooper()).post(() -> view.onListData(list));
    }
}
