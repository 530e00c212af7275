/*
 * Checks, under Robolectric, that launching IndexActivity stores a user code in the shared
 * "config" preferences.
 */
package com.mitano.base;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class IndexActivityTest {
    @Test
    public void startSavesConfig() {
        IndexActivity activity = Robolectric.setupActivity(IndexActivity.class);
        // A missing key reads as 0, so the test also fails when nothing was saved.
        assertEquals(284, activity.getSharedPreferences("config", IndexActivity.MODE_PRIVATE).getInt("user_code", 0));
    }
}
