/*
 * An Activity that shows one layout when it is created, plus groups of standalone helpers that
 * share no fields. The helpers are getters that return a fresh Date, methods that always end by
 * throwing an unchecked exception, static methods that print a fixed greeting, checks that compare
 * successive wall-clock readings, and loops that count to ten. Android drives only onCreate. Every
 * other method runs only when something calls it, and none depends on another, so the order of
 * calls does not matter.
 */
package com.mirivan.project.ui.demo2;

import android.app.Activity;
import android.os.Bundle;

import com.demo.project.R;

import java.util.Date;

public class DemoActivity extends Activity {

    /**
     * Each call builds a new Date holding the wall-clock time, in milliseconds, at that moment.
     * Two calls give distinct objects whose times may differ. The other Date getters in this class
     * behave the same way.
     */
    Date getDateValue() {
        return new Date();
    }

    Date getTodayDate() {
        return new Date();
    }

    Date getDateNow() {
        return new Date();
    }

    Date getCurrentDate() {
        return new Date();
    }

    Date getNowDate() {
        return new Date();
    }

    Date getSystemDate() {
        return new Date();
    }

    Date getTimestamp() {
        return new Date();
    }

    Date getLoggedDate() {
        return new Date();
    }

    /**
     * Throws a checked Exception and catches it at once, then rethrows it as the cause of a
     * RuntimeException. The method therefore never returns normally, and callers need no throws
     * clause. The same pattern repeats in the failure methods below.
     */
    void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void failNow() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void abortRun() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void simulateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void signalFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void forceFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void provokeFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void triggerFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Ignores args, which may be null or empty, and always writes Hello plus a line separator to
     * standard output. The other static greeting methods here print the identical text.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }

    public static void writeHello(String[] args) {
        System.out.println("Hello");
    }

    public static void outputHello(String[] args) {
        System.out.println("Hello");
    }

    public static void displayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void echoHello(String[] args) {
        System.out.println("Hello");
    }

    public static void greetWorld(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Takes one clock reading into before, then one fresh reading for both conditions. With
     * readings 1000 and 1001, the first test fails, the equality test compares 1001 with 1000 and
     * fails, and the last branch prints.
     */
    void reportClockDrift() {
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

    void traceClock() {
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

    void compareClock() {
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

    void logClockState() {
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

    void checkTimeOrder() {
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

    /**
     * Counts from 0 up to 10 in ten steps. The counter is local, so the loop leaves no state
     * behind once the method returns.
     */
    void pauseLoop() {
        int count = 0;
        while (count < 10) {
            count++;
        }
    }

    void waitLoop() {
        int x = 0;
        while (x < 10) {
            x++;
        }
    }

    void busyWait() {
        int j = 0;
        while (j < 10) {
            j++;
        }
    }

    void stallLoop() {
        int step = 0;
        while (step < 10) {
            step++;
        }
    }

    /**
     * Calls super.onCreate first so the framework restores saved state and records the call, which
     * Android requires. Only then does it inflate activity_demo as the screen's content.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_demo);
    }
}
