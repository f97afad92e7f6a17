/*
 * Robolectric test launching Page1SplashActivity; it passes only when startup throws
 * NullPointerException.
 */
package com.selralio.newfilters.forsnapchatpro;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class Page1SplashActivityTest {
    @Test(expected = NullPointerException.class)
    public void startEndsInPackageCheck() {
        // setupActivity runs the lifecycle from create through resume, so any of those callbacks
        // may throw.
        Robolectric.setupActivity(Page1SplashActivity.class);
    }
}
