/*
 * Checks under Robolectric that FirebaseChecker reports unavailable until initAppId is called, and
 * available afterwards.
 */
package com.telbero.android.lib.controller.firebase;

import static org.junit.Assert.*;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class FirebaseCheckerTest {
    @Test
    public void isAvailableOnlyAfterInitAppId() {
        assertFalse(FirebaseChecker.isAvailable());
        // The first assertion must run before this call, because the test is checking that the
        // result switches from false to true.
        FirebaseChecker.initAppId();
        assertTrue(FirebaseChecker.isAvailable());
    }
}
