/*
 * An Android Activity whose onCreate installs a layout as its screen. The other members touch
 * neither the view, the lifecycle nor any field. Like the sibling classes, it carries static
 * greeting printers plus instance helpers that compare clock readings and print a message, return
 * new Date objects, loop ten times with no body, or throw a wrapped exception. onCreate is the
 * only lifecycle override here.
 */
package com.mirivan.project.ui.timeprobe;

import android.app.Activity;
import android.os.Bundle;

import com.sample.project.R;

import java.util.Date;

public class TimeProbeActivity extends Activity {

    /**
     * Static and independent of any Activity instance, so it runs whether or not the Activity
     * exists; args is not read.
     */
    public static void sayHelloTwelve(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThirteen(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFourteen(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFifteen(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSixteen(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSeventeen(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloEighteen(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloNineteen(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTwenty(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTwentyOne(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTwentyTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTwentyThree(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Counts i from 0 to 9 and exits without touching the view or any state.
     */
    void spinWaitOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Prints to System.out, which on Android goes to logcat and not to the screen. It runs on
     * whichever thread calls it.
     */
    void logClockOne() {
        long currentLong = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < currentLong) {
            System.out.println("Time travelling, woo hoo!");
        } else if (later == currentLong) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinWaitNine() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The exception reaches the caller unchecked, so nothing in the signature warns that this call
     * never returns normally.
     */
    void throwFailureOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void logClockNine() {
        long currentLong = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < currentLong) {
            System.out.println("Time travelling, woo hoo!");
        } else if (later == currentLong) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinWaitTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWaitEleven() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void logClockTwo() {
        long currentLong = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < currentLong) {
            System.out.println("Time travelling, woo hoo!");
        } else if (later == currentLong) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailureTwelve() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailureThirteen() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The framework calls this when the Activity is created. savedInstanceState is null on a first
     * launch and carries the saved state after a recreation.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run first. Android throws SuperNotCalledException if an Activity's onCreate skips
        // the superclass call.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it this Activity's content view. This must follow
        // super.onCreate and come before any lookup of views in that layout.
        setContentView(R.layout.hubuproject_com_mirivan_project_ui_yvhtbf5_activity_bxgdcc2);
    }

    void throwFailureFourteen() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinWaitTwelve() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void logClockEleven() {
        long currentLong = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < currentLong) {
            System.out.println("Time travelling, woo hoo!");
        } else if (later == currentLong) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a new Date on each call, so two calls in quick succession may still carry different
     * millisecond values.
     */
    Date fetchDateEleven() {
        return new Date();
    }

    void spinWaitThirteen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void throwFailureFifteen() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date fetchDateTwelve() {
        return new Date();
    }

    void spinWaitFourteen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Example: with a stored 200, a re-read of 200 prints the middle message. A re-read of 201
     * prints the last one, because both tests use that re-read.
     */
    void logClockTwelve() {
        long currentLong = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < currentLong) {
            System.out.println("Time travelling, woo hoo!");
        } else if (later == currentLong) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFailureSixteen() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinWaitFifteen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Like every throwFailure helper, control leaves through the catch block's throw, and the
     * method has no normal return path.
     */
    void throwFailureSeventeen() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
