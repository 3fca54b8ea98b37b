package com.calroria.forest.common;

import com.viterbi.common.base.VTBApplication;

/**
 * The application class: the launcher passes channel to the ads core, and both it and the "my" tab
 * hand channel and appPrivacy to the privacy page.
 */
public class App extends VTBApplication {
    public static String channel = "default";
    public static String appPrivacy = "privacy_default";
}
