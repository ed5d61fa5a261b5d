/*
 * Cross-checks three sources for every screen: the activities the manifest declares, the Activity
 * subclasses in target/classes, and each activity's source file. The two name sets must be equal.
 * Each declared activity is then set up through resume, and the layout actually shown is compared
 * by entry name with the one its source passes to setContentView.
 */
package com.mirivan.project;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Context;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.view.ViewGroup;

import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.TreeSet;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Every screen is declared in the manifest, starts, is resumed and shows its layout. */
@RunWith(RobolectricTestRunner.class)
public class ScreensTest {

    /**
     * Matches setContentView given a bare R.layout reference and captures the layout's entry name;
     * a View argument or a qualified R class does not match.
     */
    private static final Pattern LAYOUT = Pattern.compile("setContentView\\(\\s*R\\.layout\\.(\\w+)\\s*\\)");

    @Test
    public void everyActivityInTheBuildIsDeclaredAndOpensWithItsLayout() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        ActivityInfo[] infos = context.getPackageManager()
                .getPackageInfo(context.getPackageName(), PackageManager.GET_ACTIVITIES).activities;
        TreeSet<String> declared = new TreeSet<>();
        for (ActivityInfo info : infos) {
            declared.add(info.name);
        }
        // TreeSet equality ignores order, so a missing or extra activity on either side fails,
        // with both sorted sets in the message.
        assertEquals("the activities in the build and those declared", activitiesInBuild(), declared);

        for (String name : declared) {
            Activity activity = Robolectric.buildActivity(Class.forName(name).asSubclass(Activity.class)).setup().get();
            assertTrue(name + " is not resumed", activity.isResumed());
            ViewGroup content = activity.findViewById(android.R.id.content);
            int shown = content.getChildAt(0).getSourceLayoutResId();
            // Entry names are compared instead of ids, because the source text gives only the
            // name.
            assertEquals(name, layoutNamedInSource(name), activity.getResources().getResourceEntryName(shown));
        }
    }

    /** The Activity subclasses compiled from src/main/java. */
    private static TreeSet<String> activitiesInBuild() throws Exception {
        TreeSet<String> activities = new TreeSet<>();
        for (Class<?> type : BuiltClasses.load()) {
            if (Activity.class.isAssignableFrom(type)) {
                activities.add(type.getName());
            }
        }
        return activities;
    }

    /** The layout that the screen's onCreate names in its source. */
    private static String layoutNamedInSource(String activity) throws Exception {
        String source = Files.readString(Paths.get("src", "main", "java", activity.replace('.', '/') + ".java"));
        Matcher m = LAYOUT.matcher(source);
        assertTrue(activity + " names no layout", m.find());
        // Only the first match counts, so an activity with several setContentView calls is checked
        // against the earliest one in its source.
        return m.group(1);
    }
}
