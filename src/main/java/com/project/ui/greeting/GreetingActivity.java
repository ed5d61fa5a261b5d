/*
 * Provides an Android Activity whose only lifecycle work is in onCreate: the superclass setup
 * runs, then a layout from R is inflated as the screen content. The static greeters print a fixed
 * line and are separate from the lifecycle. The other instance helpers are standalone, are not
 * called from onCreate, and keep no fields, so none of them depends on or changes the displayed
 * views. They build current-time Dates, run empty ten-step loops, wrap checked Exceptions in
 * RuntimeException, or print clock-comparison messages.
 */
package com.project.ui.greeting;

import android.app.Activity;
import android.os.Bundle;

import com.app.project.R;

import java.util.Date;

public class GreetingActivity extends Activity {
    /**
     * Static and independent of any Activity instance, so it runs without a Context. The args
     * array is not read. Every greeter below prints the same single line.
     */
    public static void greetPerson(String[] args) {
        System.out.println("Hello");
    }

    public static void greetFriend(String[] args) {
        System.out.println("Hello");
    }

    public static void greetVisitor(String[] args) {
        System.out.println("Hello");
    }

    public static void greetGuest(String[] args) {
        System.out.println("Hello");
    }

    public static void greetNewcomer(String[] args) {
        System.out.println("Hello");
    }

    public static void greetStranger(String[] args) {
        System.out.println("Hello");
    }

    public static void greetCrowd(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Ends every call by throwing a RuntimeException whose cause is the "Failed" Exception. If
     * this or the other wrapping helpers were called on the main thread, the uncaught exception
     * would stop the app.
     */
    void failWithCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    Date batchDate() {
        return new Date();
    }
    void failRecorded() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    void raiseCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    /**
     * Despite the name, returns the time of this call, not a stored value. Each call builds a
     * separate Date, as do the other Date helpers here.
     */
    Date fixedDate() {
        return new Date();
    }
    /**
     * Reads the clock twice: once for startTime, once for both the less-than and equality tests.
     * With readings 700 and 699, the first branch prints. With 700 and 700, "stood still" prints.
     * With 700 and 701, "moving forward" prints. The other
     * clock-report methods in this class use the same logic.
     */
    void logClockDrift() {
        long startTime = System.currentTimeMillis();
        long later = System.currentTimeMillis();

        if (later < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (later == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Empty loop over i from 0 to 9. It changes no field and does not touch the views.
     */
    void spinLoops() {
        for (int i = 0; i < 10; i++) {
        }
    }
    Date boundDate() {
        return new Date();
    }
    Date sessionDate() {
        return new Date();
    }
    void pauseLoops() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void printClockDrift() {
        long startTime = System.currentTimeMillis();
        long later = System.currentTimeMillis();

        if (later < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (later == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The Android framework calls this when the Activity is created. savedInstanceState is null on
     * a fresh start and non-null when the Activity is recreated.
     */
    @Override
    protected void onCreate(final Bundle savedInstanceState) {
        // Must run before any other work here: Activity requires its superclass onCreate to be
        // called, or the framework throws a SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Inflates the layout and attaches it as this Activity's content. View lookups by id are
        // only meaningful after this call.
        setContentView(R.layout.hubuproject_com_mirivan_project_ui_lopbrh7_activity_cowbze4);
    }
    Date startDate() {
        return new Date();
    }
    Date startStamp() {
        return new Date();
    }
    void idleLoops() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void showClockState() {
        long startTime = System.currentTimeMillis();
        long later = System.currentTimeMillis();

        if (later < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (later == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void delayLoops() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void stallLoops() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void waitLoops() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void compareClockState() {
        long startTime = System.currentTimeMillis();
        long later = System.currentTimeMillis();

        if (later < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (later == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Same wrap-and-throw pattern as failWithCause. The caller receives a RuntimeException and
     * reaches the original through getCause().
     */
    void crashWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    void faultWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    void signalCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    void recordSkew() {
        long startTime = System.currentTimeMillis();
        long later = System.currentTimeMillis();

        if (later < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (later == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void wrapCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    Date lastDate() {
        return new Date();
    }
    void holdLoops() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void escalateCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    /**
     * Prints one line chosen from separate clock readings, as in logClockDrift.
     */
    void probeClock() {
        long startTime = System.currentTimeMillis();
        long later = System.currentTimeMillis();

        if (later < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (later == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

}
