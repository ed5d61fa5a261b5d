/*
 * Finds the launcher screen the way the system does, from the package manager's launch intent for
 * the app's own package. Robolectric then drives it through create, start and resume, and the test
 * checks the activity's class, its resumed state and the layout filling the content frame.
 */
package com.mirivan.project;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.ViewGroup;

import com.mirivan.project.ui.iqrmgd3.PrimaryActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The start: the app's launch intent opens its launcher screen, which shows its layout. */
@RunWith(RobolectricTestRunner.class)
public class LaunchTest {

    @Test
    public void launchIntentOpensPrimaryActivityWithItsLayout() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        assertNotNull("the app has no launch intent", launch);
        Class<? extends Activity> screen =
                Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);

        Activity activity = Robolectric.buildActivity(screen, launch).setup().get();

        assertEquals(PrimaryActivity.class, activity.getClass());
        assertTrue("not resumed", activity.isResumed());
        // The first child of the content frame is the root view set by setContentView, and
        // getSourceLayoutResId gives the layout it was inflated from.
        ViewGroup content = activity.findViewById(android.R.id.content);
        assertEquals(com.example.project.R.layout.hubuproject_com_mirivan_project_ui_iqrmgd3_activity_zsayyb1,
                content.getChildAt(0).getSourceLayoutResId());
    }
}
