/*
 * Collects independent helpers: static methods that print a fixed greeting, instance loops that
 * count to ten, checks that compare successive clock readings and print a verdict, factories that
 * return a Date for the current instant, and methods that always end by throwing an unchecked
 * exception. The class declares no fields, so no call depends on another and the order of calls
 * does not matter. All printed output goes to standard output.
 */
package com.project.ui.demo3;

import java.util.Date;

public class TimeProbe {

    /**
     * Ignores args entirely, so it prints "Hello" followed by a line separator even when given
     * null or an empty array.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    public static void sayWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void wave(String[] args) {
        System.out.println("Hello");
    }

    public static void welcome(String[] args) {
        System.out.println("Hello");
    }

    public static void hail(String[] args) {
        System.out.println("Hello");
    }

    public static void howdy(String[] args) {
        System.out.println("Hello");
    }

    public static void bidHello(String[] args) {
        System.out.println("Hello");
    }

    public static void announce(String[] args) {
        System.out.println("Hello");
    }


    /**
     * Runs exactly ten increments, leaving i at 10, then returns; nothing is kept, and how long it
     * takes depends on the runtime, not on any clock.
     */
    void pauseBriefly() {
        int i = 0;
        while (i < 10) {
            i = i + 1;
        }
    }

    void idleWait() {
        int i = 0;
        while (i < 10) {
            i = i + 1;
        }
    }

    void reportClockDrift() {
        long t0 = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        // t0 holds the first reading; this test and the one in the else-if share one later
        // reading, so both compare t0 against the same value.
        if (later < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (later == t0) {
            System.out.println("Time stood still!");
        } else {
            // Reached when the second reading was neither below t0 nor equal to it, e.g.
            // t0 = 1000 and a reading of 1001.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call builds a new Date holding the current time in milliseconds since the epoch, so two
     * calls return distinct objects that may hold equal values.
     */
    Date sampleDate() {
        return new Date();
    }

    Date readDate() {
        return new Date();
    }

    void spinWait() {
        int i = 0;
        while (i < 10) {
            i = i + 1;
        }
    }

    void busyWait() {
        int i = 0;
        while (i < 10) {
            i = i + 1;
        }
    }

    void verifyClock() {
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

    Date takeDate() {
        return new Date();
    }

    Date dateStamp() {
        return new Date();
    }

    Date currentMoment() {
        return new Date();
    }

    Date dateNow() {
        return new Date();
    }

    Date clockReading() {
        return new Date();
    }

    Date snapshotDate() {
        return new Date();
    }

    void compareClock() {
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

    void inspectClock() {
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

    Date captureDate() {
        return new Date();
    }

    /**
     * Always ends abruptly: the checked Exception is caught at once and its wrapper is thrown, so
     * callers need no throws clause and find the "Failed" exception through getCause().
     */
    void failWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // rethrow
            throw new RuntimeException(e);
        }
    }

    Date instantNow() {
        return new Date();
    }

    Date timeSnapshot() {
        return new Date();
    }

    Date dateSample() {
        return new Date();
    }

    void checkClockSkew() {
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

    Date getNow() {
        return new Date();
    }

    void monitorClock() {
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

    void triggerFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // rethrow
            throw new RuntimeException(e);
        }
    }

    void examineClock() {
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
}
