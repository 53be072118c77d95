/*
 * Launches the activity under Robolectric and checks that its title is the two-line app name.
 */
package com.sysavio.mobile.pmtraining;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class PmNtrainingActivityTest
{
    @Test
    public void launchShowsAppName() {
        // setupActivity runs onCreate before returning, so a title set there is already in place
        // when it is read.
        assertEquals("PM\nTraining", Robolectric.setupActivity(PmNtrainingActivity.class).getTitle().toString());
    }
}
