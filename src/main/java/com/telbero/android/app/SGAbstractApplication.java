/*
 * Stores the Application in a static field when it is created, so code without a Context can fetch
 * one.
 */
package com.telbero.android.app;

import android.app.Application;
import android.content.Context;

public class SGAbstractApplication extends Application {
    private static Context appContext;

    @Override
    public void onCreate() {
        super.onCreate();
        appContext = this;
    }

    public static Context getAppContext() {
        // Returns null until onCreate has run.
        return appContext;
    }
}
