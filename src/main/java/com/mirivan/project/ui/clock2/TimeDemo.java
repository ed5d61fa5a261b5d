/*
 * Groups independent helpers: static methods that print a fixed greeting, and instance methods
 * that read the wall clock, build Date objects for the current moment, or throw a wrapped
 * exception. There are no fields, so no method depends on another or on call order, and methods
 * with the same body behave the same whatever their names. The greeting methods are public static
 * and need no object, while the rest are package-private instance methods that need a TimeDemo.
 */
package com.mirivan.project.ui.clock2;

import java.util.Date;

public class TimeDemo {
    /**
     * Never reads args, so an empty array or null both just print Hello and a line separator to
     * standard output.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints Hello, not Hi, the same as printHello.
     */
    public static void printHi(String[] args) {
        System.out.println("Hello");
    }

    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello(String[] args) {
        System.out.println("Hello");
    }

    public static void displayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void writeHello(String[] args) {
        System.out.println("Hello");
    }

    public static void logHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Never returns normally. The checked Exception raised in the try is caught at once and
     * rethrown as a RuntimeException whose getCause is that Exception, so callers need no throws
     * clause and can still reach the Failed message.
     */
    void signalFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Stores one clock read in start, then reads the clock once more for both tests, so the two
     * comparisons see the same value. Example: start is 1000 and the second read is 1001 (not
     * less, not equal), so the forward message prints.
     */
    void printTimeDirection() {
        long start = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, which can be set backwards, so this branch can
        // be taken even though the reads happen in order.
        if (later < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (later == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void showTimeState() {
        long start = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (later == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinDelay() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Each call allocates a new Date holding the current millisecond, so a caller can change its
     * copy with setTime without affecting others.
     */
    Date getCreationDate() {
        return new Date();
    }

    /**
     * Same as getCreationDate: two calls give distinct objects that are equal only if both land in
     * the same millisecond.
     */
    Date getNow() {
        return new Date();
    }

    void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date getSnapshotDate() {
        return new Date();
    }

    /**
     * Like signalFailure, it always throws a RuntimeException caused by an Exception with the
     * message Failed.
     */
    void propagateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getCurrentDate() {
        return new Date();
    }

    void emptyLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same clock test as printTimeDirection, so the equality test sees the same millisecond as the
     * less-than test.
     */
    void reportTimeState() {
        long start = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (later == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void waitLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void busyWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date getStartDate() {
        return new Date();
    }

    void logClockDirection() {
        long start = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (later == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void tickLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void reportClockStatus() {
        long start = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (later == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void logTimeCheck() {
        long start = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (later == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void chainFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void printClockStatus() {
        long start = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (later == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void abortWithFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWithCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints exactly one of the three messages on each call and returns nothing, like every other
     * copy of this check.
     */
    void reportTimeCheck() {
        long start = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (later == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
