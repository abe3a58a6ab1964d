package com.seldelix.new_movies_48.ui.mime.launcher;

/**
 * Launcher presenter: once loading may start, it sends the launcher on to the main screen.
 */
public class LauncherPresenterImpl implements LauncherPresenter {
    private final LauncherView view;

    public LauncherPresenterImpl(LauncherView view) {
        this.view = view;
    }

    @Override
    public void loadData() {
        view.toMain();
    }
}
