/*
 * Robolectric test checking that, after application startup, the shared SupportQaManager reports a
 * thumb_h start-page scale of 1200.
 */
package com.sina.sinaraider.support;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SupportQaManagerTest {

    @Test
    public void appStartRegistersSingleGameManager() {
        // A null instance or a missing thumb_h key fails here with NullPointerException rather
        // than an assertion error.
        assertEquals(1200, (int) SupportQaManager.getInstance().getStartPageScale().get("thumb_h"));
    }
}
