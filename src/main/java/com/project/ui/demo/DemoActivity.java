/*
 * Defines an Android screen whose only lifecycle work is inflating its demo layout when created.
 * The remaining methods are the same stateless probes found in the other demo classes: they print
 * a greeting, spin an empty loop, wrap a checked exception, create a Date or compare clock
 * readings. The lifecycle code never calls them, so they run only if something else invokes them.
 * No fields are declared, so the probes share no state with each other or with the screen.
 */
package com.project.ui.demo;

import android.app.Activity;
import android.os.Bundle;

import com.app.project.R;

import java.util.Date;

public class DemoActivity extends Activity {
    /**
     * Being static, it runs without an Activity instance; argv is unused, so null is accepted.
     */
    public static void printHello1(String[] argv) {
        System.out.println("Hello");
    }

    public static void printHello2(String[] argv) {
        System.out.println("Hello");
    }

    public static void printHello3(String[] argv) {
        System.out.println("Hello");
    }

    public static void printHello4(String[] argv) {
        System.out.println("Hello");
    }

    /**
     * On Android, System.out output goes to the system log rather than to the screen. The message
     * chosen depends on clock readings taken at different moments.
     */
    void reportClockStep1() {
        long t0 = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        // True only if the wall clock was adjusted backwards after t0 was taken.
        if (later < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (later == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Has no side effects; removing a call changes only timing.
     */
    void spinLoop1() {
        for (int i=0; i<10; ++i) {}
    }

    void reportClockStep2() {
        long t0 = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (later == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Allocates a new Date set to the moment of the call.
     */
    Date makeDate1() {
        return new Date();
    }

    Date makeDate2() {
        return new Date();
    }

    void reportClockStep3() {
        long t0 = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (later == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinLoop2() {
        for (int i=0; i<10; ++i) {}
    }

    /**
     * Always ends by throwing. The RuntimeException carries the Failed Exception as its cause, so
     * stack traces show both.
     */
    void throwWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date makeDate3() {
        return new Date();
    }

    void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinLoop3() {
        for (int i=0; i<10; ++i) {}
    }

    void spinLoop4() {
        for (int i=0; i<10; ++i) {}
    }

    void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reportClockStep4() {
        long t0 = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (later == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinLoop5() {
        for (int i=0; i<10; ++i) {}
    }

    Date makeDate4() {
        return new Date();
    }

    void reportClockStep5() {
        long t0 = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (later == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Runs when the system creates the screen. savedInstanceState is handed to the superclass and
     * not read anywhere else here.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first: Android requires the superclass onCreate to run and throws
        // SuperNotCalledException when an Activity skips it.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the window content; any later view lookups
        // depend on this call having run.
        setContentView(R.layout.appproject_com_app_project_ui_demo_activity_demo);
    }

    void throwWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrapped5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinLoop6() {
        for (int i=0; i<10; ++i) {}
    }

    void reportClockStep6() {
        long t0 = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (later == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinLoop7() {
        for (int i=0; i<10; ++i) {}
    }

    void reportClockStep7() {
        long t0 = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (later == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrapped6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reportClockStep8() {
        long t0 = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (later == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date makeDate5() {
        return new Date();
    }

    Date makeDate6() {
        return new Date();
    }

    void reportClockStep9() {
        long t0 = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (later == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinLoop8() {
        for (int i=0; i<10; ++i) {}
    }

    void spinLoop9() {
        for (int i=0; i<10; ++i) {}
    }

    /**
     * Like every probe here, unaffected by the Activity's lifecycle state.
     */
    Date makeDate7() {
        return new Date();
    }
}
