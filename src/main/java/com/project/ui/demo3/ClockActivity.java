/*
 * Defines an Android screen that inflates the activity_clock layout when it is created, alongside
 * static and instance helpers with no shared state. The Android framework drives onCreate, and
 * none of the other methods is called from it or from each other within this class. The helpers
 * print a greeting, spin an empty loop, compare successive System.currentTimeMillis readings,
 * build a Date for the current moment, or throw a checked Exception wrapped in a RuntimeException.
 * Their output goes through System.out rather than the screen's views.
 */
package com.project.ui.demo3;

import android.app.Activity;
import android.os.Bundle;

import com.app.project.R;

import java.util.Date;

public class ClockActivity extends Activity {
    /**
     * Static, so it needs no Activity instance; args is ignored and the same line is printed every
     * time.
     */
    public static void sayHelloOne(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThree(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFour(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFive(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSix(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSeven(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloEight(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Runs on whatever thread calls it, and its ten empty iterations leave no state behind.
     */
    void busyWaitOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void busyWaitTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void busyWaitThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void busyWaitFour() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Reads the clock once into time and once more for both conditions, so two readings decide
     * the branch. For example, 2000 then 1999 prints the travelling line; 2000 then 2000 prints
     * stood still; and 2000 then 2001 prints moving forward.
     */
    void checkClockOne() {
        long time = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        // A reading below time happens only when the system clock is set backwards between the
        // calls.
        if (later < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (later == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockTwo() {
        long time = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (later == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * A new Date per call captures the moment of construction.
     */
    Date getCurrentDateOne() {
        return new Date();
    }

    void checkClockThree() {
        long time = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (later == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockFour() {
        long time = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (later == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always ends by throwing: the inner throw is caught at once and rethrown unchecked, with the
     * original as its cause.
     */
    void throwWrappedOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Passing e keeps its message and stack trace as the cause.
            throw new RuntimeException(e);
        }
    }

    void busyWaitFive() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date getCurrentDateTwo() {
        return new Date();
    }

    void checkClockFive() {
        long time = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (later == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getCurrentDateThree() {
        return new Date();
    }

    /**
     * Called by the Android framework when the activity is being created; savedInstanceState is
     * null on a first launch and holds saved state when the activity is recreated.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first, because Activity requires it and throws
        // SuperNotCalledException if it is skipped.
        super.onCreate(savedInstanceState);
        // Inflates the activity_clock layout from resources and makes it this screen's content;
        // only after this can its views be looked up.
        setContentView(R.layout.activity_clock);
    }

    void checkClockSix() {
        long time = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (later == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockSeven() {
        long time = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (later == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void busyWaitSix() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void throwWrappedThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void busyWaitSeven() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void throwWrappedFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same behaviour as throwWrappedOne: it always throws a RuntimeException wrapping a checked
     * Exception.
     */
    void throwWrappedSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockEight() {
        long time = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (later == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getCurrentDateFour() {
        return new Date();
    }

    void checkClockNine() {
        long time = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (later == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same three-reading logic as checkClockOne, printing to System.out rather than to the layout.
     */
    void checkClockTen() {
        long time = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (later == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
