/*
 * Provides helpers that share no state: public static methods that print a fixed greeting,
 * instance methods that compare successive wall-clock reads and print which way time moved,
 * methods that return a new Date for the present moment, and methods that always throw. None of
 * them records a start or elapsed time. getStartDate, getEndDate and getTimestamp each return the
 * time of their own call, so a caller must compute elapsed time from two such Dates, for example
 * end.getTime() minus start.getTime().
 */
package com.mirivan.project.ui.stopwatch;

import java.util.Date;

public class StopwatchDemo {
    /**
     * Prints Hello and a newline to standard output. args is never read, so any array or null
     * works.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello(String[] args) {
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
     * Always throws. The checked Exception built in the try is caught at once and wrapped in a
     * RuntimeException with it as the cause, so the Failed message survives in getCause and
     * callers need no throws clause.
     */
    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void tickDelay() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Stores one clock read in start, then takes one fresh read for both comparisons, so two reads
     * happen and the message printed depends on when the later read lands.
     */
    void checkClockDirection() {
        long start = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        // This is true only if the system clock was set backwards between the reads, because
        // currentTimeMillis follows wall-clock time.
        if (later < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (later == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void logTimeState() {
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

    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void showClockStatus() {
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

    void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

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

    /**
     * Allocates a new Date for the current millisecond on every call, so returned objects are
     * never shared and changing one with setTime leaves the others alone.
     */
    Date getCurrentDate() {
        return new Date();
    }

    void failFast() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void logClockStatus() {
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

    void logClockState() {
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

    void printClockDirection() {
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

    void printClockState() {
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

    /**
     * Returns the time of this call, not a value saved earlier, because the class has no fields.
     */
    Date getTimestamp() {
        return new Date();
    }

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

    Date getCreationDate() {
        return new Date();
    }

    void reportClockDirection() {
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

    void failWithCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void busyWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date getNow() {
        return new Date();
    }

    Date getEndDate() {
        return new Date();
    }

    /**
     * Same as throwWrapped: a caller that catches RuntimeException can read the Failed Exception
     * through getCause.
     */
    void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the present time like getEndDate, so calling getStartDate after getEndDate gives a
     * later or equal Date unless the clock is adjusted in between.
     */
    Date getStartDate() {
        return new Date();
    }

    void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Like every other copy of this check, it prints exactly one of the three messages on each
     * call and returns nothing.
     */
    void showTimeDirection() {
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
