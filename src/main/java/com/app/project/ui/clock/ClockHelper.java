/*
 * Gathers small independent routines: static methods that print a fixed greeting to standard
 * output, methods that sample the wall clock and print how later readings compare with a first
 * one, getters that return a fresh Date, empty ten-step loops, and methods that always throw. The
 * class holds no fields, so no call depends on another and any order gives the same kind of
 * result. Each instance method reads only the system clock or builds its own exception, and none
 * of them takes arguments.
 */
package com.app.project.ui.clock;

import java.util.Date;

public class ClockHelper {
    /**
     * The args array is never read, so null or an empty array behaves the same; each call writes
     * "Hello" and a line separator to System.out.
     */
    public static void greetAll(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void greetUser(String[] args) {
        System.out.println("Hello");
    }

    public static void greetWorld(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Always ends by throwing: the checked Exception is caught at once and wrapped, so callers
     * need no throws clause, and the RuntimeException's message is the cause's toString,
     * "java.lang.Exception: Failed", with the original reachable through getCause().
     */
    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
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
     * start is one reading of wall-clock milliseconds, and both comparisons below test one later
     * reading: with start 1000, a later read of 1000 skips the first branch and prints the
     * stood-still message.
     */
    void reportClockState() {
        long start = System.currentTimeMillis();
        long later = System.currentTimeMillis();

        // currentTimeMillis follows the system wall clock, which can be set back, so this branch
        // is reached only if the clock moves backwards between the two reads.
        if (later < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (later == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * Each call builds a new mutable Date holding the current time to the millisecond, so a caller
     * that changes it does not affect later results.
     */
    Date getCurrentDate() {
        return new Date();
    }

    void failWithError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void forceFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void abortWithFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts n from 0 to 9 with an empty body and never sleeps or yields, so the thread is not
     * suspended and nothing outside the method changes.
     */
    void pauseBriefly() {
        for (int n = 0; n < 10; n++) ;
    }

    void escalateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void waitBriefly() {
        for (int n = 0; n < 10; n++) ;
    }

    void delayBriefly() {
        for (int n = 0; n < 10; n++) ;
    }

    void stallBriefly() {
        for (int n = 0; n < 10; n++) ;
    }

    /**
     * Repeats the two-read clock check of reportClockState; output is one of three fixed lines and
     * nothing is returned.
     */
    void logTimeOrder() {
        long start = System.currentTimeMillis();
        long later = System.currentTimeMillis();

        if (later < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (later == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    void reportClockFlow() {
        long start = System.currentTimeMillis();
        long later = System.currentTimeMillis();

        if (later < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (later == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    void propagateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void holdBriefly() {
        for (int n = 0; n < 10; n++) ;
    }

    void checkClockDrift() {
        long start = System.currentTimeMillis();
        long later = System.currentTimeMillis();

        if (later < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (later == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void logClockDrift() {
        long start = System.currentTimeMillis();
        long later = System.currentTimeMillis();

        if (later < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (later == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Like getCurrentDate, a new Date per call; two calls in the same millisecond return equal but
     * distinct objects.
     */
    Date getSystemDate() {
        return new Date();
    }

    Date getNowDate() {
        return new Date();
    }

    void throwRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void printClockDrift() {
        long start = System.currentTimeMillis();
        long later = System.currentTimeMillis();

        if (later < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (later == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    Date getTimestamp() {
        return new Date();
    }

    void crashWithFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void panicFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same empty ten-step loop as pauseBriefly; n is local, so calls from several threads do not
     * interfere.
     */
    void idleBriefly() {
        for (int n = 0; n < 10; n++) ;
    }
}
