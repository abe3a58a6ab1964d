// Stand-in for the maker's base library (com.viterbi.common): the application, which keeps its open screens.
package com.viterbi.common.base;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.List;

public class VTBApplication extends Application {
    private static VTBApplication instance;
    private final List<Activity> activities = new ArrayList<>();

    public static VTBApplication getInstance() {
        return instance;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        instance = this;
        registerActivityLifecycleCallbacks(new ActivityLifecycleCallbacks() {
            public void onActivityCreated(Activity activity, Bundle state) { activities.add(activity); }
            public void onActivityDestroyed(Activity activity) { activities.remove(activity); }
            public void onActivityStarted(Activity activity) {}
            public void onActivityResumed(Activity activity) {}
            public void onActivityPaused(Activity activity) {}
            public void onActivityStopped(Activity activity) {}
            public void onActivitySaveInstanceState(Activity activity, Bundle state) {}
        });
    }

    // Called once the user agrees; the maker's library starts its services here, this stand-in has none.
    public void onPrivacyAgreed() {
    }

    // Ends the app: every open screen finishes.
    public void exitApp() {
        for (Activity activity : new ArrayList<>(activities)) {
            activity.finish();
        }
    }
}
