/*
 * Robolectric tests check that the test runtime builds MainApplication as the app, and that a
 * ToastAdListener made on that application context shows no toast for any ad callback, including a
 * failed load.
 */
package com.mitatec;

import static org.junit.Assert.*;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class MainApplicationTest {

    @Test
    public void hostStartsMainApplication() {
        // Robolectric creates the application class that the manifest declares, so this fails if
        // the manifest names another class.
        assertTrue(RuntimeEnvironment.getApplication() instanceof MainApplication);
    }

    @Test
    public void adCallbacksShowNothing() {
        ToastAdListener listener = new ToastAdListener(RuntimeEnvironment.getApplication());
        listener.onAdLoaded();
        listener.onAdFailedToLoad(3);
        listener.onAdOpened();
        listener.onAdClosed();
        listener.onAdLeftApplication();
        // ShadowToast records every toast shown in this test, so null means none of the five
        // callbacks above showed one.
        assertNull(ShadowToast.getLatestToast());
    }
}
