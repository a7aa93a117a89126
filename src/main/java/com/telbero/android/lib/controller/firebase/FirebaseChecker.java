/*
 * Decides whether Firebase is configured by comparing the app's google_app_id string resource with
 * the literal "not_available". initAppId must run before isAvailable, since the resource id field
 * starts at 0 until then.
 */
package com.telbero.android.lib.controller.firebase;

import android.content.Context;
import android.content.res.Resources;
import android.os.Bundle;

import com.telbero.android.app.SGAbstractApplication;
import com.telbero.android.app10403.R;
import com.telbero.android.common.logging.Logger;

/**
 * Checks if Firebase is available by reading the google_app_id string resource.
 */
public class FirebaseChecker {
    private static int appIdResId;
    private static final String logTag = FirebaseChecker.class.getSimpleName();

    public static boolean isAvailable() {
        boolean packageIsAvailable = false;
        try {
            Context context = SGAbstractApplication.getAppContext();
            Resources resources = context.getResources();
            // Any other value counts as available. A missing resource throws NotFoundException,
            // which is caught below, so the method returns false instead of failing.
            if (!resources.getString(appIdResId).equals("not_available")) {
                Logger.debug(logTag, "Firebase available.");
                packageIsAvailable = true;
            }
        } catch (Resources.NotFoundException e) {
            Logger.debug(logTag, "cannot find resources for initialising");
        }
        return packageIsAvailable;
    }

    public static void initAppId() {
        appIdResId = R.string.google_app_id;
    }

    /**
     * Returns a new empty Bundle on each call.
     */
    static Bundle createBundle() {
        return new Bundle();
    }

}
