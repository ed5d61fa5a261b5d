/*
 * An Android screen that, when created, shows one layout resource and does nothing else; it never
 * calls any of its other members itself. The static greeters print a fixed line, and the Date
 * getters each return the current time as a new object. The loops run ten empty steps, the failure
 * methods always throw an unchecked wrapper, and the clock checks compare later wall-clock reads
 * against a saved one. The class keeps no fields, so the probes share no state.
 */
package com.mirivan.project.ui.demo3;

import android.app.Activity;
import android.os.Bundle;

import com.demo.project.R;

import java.util.Date;

public class TimeCheckActivity extends Activity {

    /**
     * args is never read, so any array, including null, prints the same line; the eight methods
     * after it are identical.
     */
    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    public static void welcome(String[] args) {
        System.out.println("Hello");
    }

    public static void announce(String[] args) {
        System.out.println("Hello");
    }

    public static void wave(String[] args) {
        System.out.println("Hello");
    }

    public static void salute(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHi(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void hail(String[] args) {
        System.out.println("Hello");
    }

    /**
     * super.onCreate must run before setContentView because Android requires the base Activity
     * setup first; on first launch savedInstanceState is null, and on recreation it holds saved
     * state that this method does not read.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the layout that this R resource id refers to; nothing in this class looks up or
        // changes the resulting views.
        setContentView(R.layout.demoproject_com_demo_project_ui_timing_activity_time_check);
    }

    Date getCurrentDate() {
        return new Date();
    }

    void reportTimeOrder() {
        // The saved value is compared with one later read, so the three branches test one single
        // reading.
        long before = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        // True only if the system wall clock is adjusted backward between the reads.
        if (later < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (later == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping keeps the original Exception as the cause, so the method can throw without
            // declaring it; control never leaves normally.
            throw new RuntimeException(e);
        }
    }

    void checkClockSkew() {
        long t1 = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (later == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The loop counter i runs 0 through 9 and is then discarded; the method returns with no
     * effect.
     */
    void countToTen() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    Date getTimestamp() {
        return new Date();
    }

    void compareClocks() {
        long finalReference = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < finalReference) {
            System.out.println("Time travelling, woo hoo!");
        } else if (later == finalReference) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinWait() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    void printTimeState() {
        long x = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < x) {
            System.out.println("Time travelling, woo hoo!");
        } else if (later == x) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    void idle() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    void logClockStatus() {
        long moment = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < moment) {
            System.out.println("Time travelling, woo hoo!");
        } else if (later == moment) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getNow() {
        return new Date();
    }

    void describeClock() {
        long startMarker = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < startMarker) {
            System.out.println("Time travelling, woo hoo!");
        } else if (later == startMarker) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each getter like this one constructs a new Date at call time, so values from
     * getCreationDate, getStartDate or getModifiedDate differ only by when they are called.
     */
    Date getCreationDate() {
        return new Date();
    }

    void triggerError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getStartDate() {
        return new Date();
    }

    void inspectTimeFlow() {
        long before = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (later == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getDateValue() {
        return new Date();
    }

    void delay() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    Date getLastDate() {
        return new Date();
    }

    void stall() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    Date getModifiedDate() {
        return new Date();
    }

    /**
     * With mark 7000, a later read of 7000 prints Time stood still; a read of 7001 prints the
     * moving-forward line.
     */
    void monitorClock() {
        long mark = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < mark) {
            System.out.println("Time travelling, woo hoo!");
        } else if (later == mark) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always throws, so any code after a call to failNow in the same block is never reached.
     */
    void failNow() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
