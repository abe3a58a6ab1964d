package com.seldelix.new_movies_48.common;

import com.viterbi.common.base.VTBApplication;

/**
 * The application. Its channel and privacy values travel as extras to the privacy policy screen.
 */
public class App extends VTBApplication {
    public static String channelType = "official";
    public static String appPrivacy = "privacy";
}
