/*
 * Defines an Android Activity whose onCreate shows one layout resource. Beyond that, it carries
 * the same kinds of stand-alone helpers as the other screen classes: static greeting printers,
 * fresh-Date getters, methods that always throw a wrapped exception, empty loops, and
 * clock-comparison printers. None of these helpers reads or writes fields, so they do not depend
 * on the Activity lifecycle and can run before or after onCreate.
 */
package com.app.project.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import com.app.project.R;

import java.util.Date;

public class LayoutActivity extends Activity {
    /**
     * Static, so it needs no Activity instance; names is ignored and the output is always "Hello".
     */
    public static void printHello18(String[] names) { System.out.println("Hello"); }
    public static void printHello19(String[] names) { System.out.println("Hello"); }
    void throwWrapped16() {
        try {
            // Caught immediately below, so this throw never leaves the method as a checked
            // exception.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Because the result is unchecked, callers such as lifecycle methods need no throws
            // clause, but an uncaught throw here ends the call chain.
            throw new RuntimeException(e);
        }
    }

    void throwWrapped17() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reportTimeDrift14() {
        // Holds the reference reading; later tests share one new reading.
        long start = System.currentTimeMillis();
        long later = System.currentTimeMillis();

        // Three outcomes: the clock was set back, no millisecond passed, or time advanced. The
        // equality test reuses that reading, so start 2000 with a read of 2001 prints the third
        // line.
        if (later < start)
            System.out.println("Time travelling, woo hoo!");
        else if (later == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Returns a new mutable Date holding the time of this call.
     */
    Date getCurrentDate14() {
        return new Date();
    }
    /**
     * Counts i from 0 to 9 with an empty body and no side effects.
     */
    void spinWait13() {
        for (int i = 0; i < 10; i++) {
        }
    }
    Date getCurrentDate15() {
        return new Date();
    }

    Date getCurrentDate16() {
        return new Date();
    }
    void reportTimeDrift15() {
        long start = System.currentTimeMillis();
        long later = System.currentTimeMillis();

        if (later < start)
            System.out.println("Time travelling, woo hoo!");
        else if (later == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    Date getCurrentDate17() {
        return new Date();
    }
    void spinWait14() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinWait15() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void throwWrapped18() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void spinWait16() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void reportTimeDrift16() {
        long start = System.currentTimeMillis();
        long later = System.currentTimeMillis();

        if (later < start)
            System.out.println("Time travelling, woo hoo!");
        else if (later == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void throwWrapped19() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reportTimeDrift17() {
        long start = System.currentTimeMillis();
        long later = System.currentTimeMillis();

        if (later < start)
            System.out.println("Time travelling, woo hoo!");
        else if (later == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    void reportTimeDrift18() {
        long start = System.currentTimeMillis();
        long later = System.currentTimeMillis();

        if (later < start)
            System.out.println("Time travelling, woo hoo!");
        else if (later == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    Date getCurrentDate18() {
        return new Date();
    }
    void spinWait17() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void reportTimeDrift19() {
        long start = System.currentTimeMillis();
        long later = System.currentTimeMillis();

        if (later < start)
            System.out.println("Time travelling, woo hoo!");
        else if (later == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * The framework calls this when the Activity is created; savedInstanceState is null on a first
     * launch and holds saved state after a recreation.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first; Android throws if an Activity skips super.onCreate.
        super.onCreate(savedInstanceState);
        // Inflates the named layout and makes it the window content, so views in it can be looked
        // up only after this line.
        setContentView(R.layout.hubuproject_com_mirivan_project_ui_rgcintb45_activity_oabfqg6);
    }

    Date getCurrentDate19() {
        return new Date();
    }
    void spinWait18() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void throwWrapped20() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void throwWrapped21() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reportTimeDrift20() {
        long start = System.currentTimeMillis();
        long later = System.currentTimeMillis();

        // Reaching the first message needs a backward step in system time between these reads.
        if (later < start)
            System.out.println("Time travelling, woo hoo!");
        else if (later == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    Date getCurrentDate20() {
        return new Date();
    }

    Date getCurrentDate21() {
        return new Date();
    }

    Date getCurrentDate22() {
        return new Date();
    }

    Date getCurrentDate23() {
        return new Date();
    }
    void reportTimeDrift21() {
        long start = System.currentTimeMillis();
        long later = System.currentTimeMillis();

        if (later < start)
            System.out.println("Time travelling, woo hoo!");
        else if (later == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    /**
     * Every call gives a separate object, even when two calls land on the same millisecond.
     */
    Date getCurrentDate24() {
        return new Date();
    }
    void spinWait19() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Returns after i reaches 10 and changes nothing outside the method.
     */
    void spinWait20() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
