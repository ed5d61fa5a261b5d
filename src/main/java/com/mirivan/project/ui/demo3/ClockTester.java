/*
 * Collects stateless probes: three static greeters that print a fixed line, empty counting loops,
 * methods that always throw an unchecked wrapper, Date factories, and many clock checks that share
 * one shape. There are no fields, so the methods do not depend on each other and need no call
 * order. Every clock check stores one currentTimeMillis reading as start, then compares one
 * further read against it to choose one of three messages.
 */
package com.mirivan.project.ui.demo3;

import java.util.Date;

public class ClockTester {
    /**
     * Prints to standard output and ignores args, so a null array is accepted; sayHello and greet
     * below do the same.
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

    /**
     * Counts i from 0 to 9 with no body and changes no state; spinWait, busyLoop, idle, delay,
     * stall and pollLoop are copies of it.
     */
    void countUp() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    void throwFailure() {
        // Throwing and catching in the same block turns the checked Exception into a
        // RuntimeException; the wrapper's message comes from the cause's toString, so it reads
        // java.lang.Exception: Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date for the moment of the call; nothing is cached, so getTimestamp, getNow,
     * getCreationDate and getStartDate each give a fresh value too.
     */
    Date getCurrentDate() {
        return new Date();
    }

    void reportTimeOrder() {
        // start is the first saved reading; both conditions below reuse one second value.
        long start = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        // A later read below start requires the system clock to be moved back, because this call
        // reports wall time.
        if (later < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (later == start) {
            System.out.println("Time stood still!");
        } else {
            // Taken whenever the second read is later than start.
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockSkew() {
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

    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinWait() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    /**
     * Same two-read comparison as reportTimeOrder; with start 2000 and a later read of 2000, it
     * prints Time stood still.
     */
    void compareClocks() {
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

    void busyLoop() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    Date getTimestamp() {
        return new Date();
    }

    void printTimeState() {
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

    void triggerError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idle() {
        for (int i = 0; i < 10; i++) {
            // do nothing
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

    /**
     * Always ends by throwing; like the other failure methods here, it never reaches a normal
     * return.
     */
    void crashNow() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void describeClock() {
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

    void inspectTimeFlow() {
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

    void signalFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Output goes only to standard output and nothing is returned, so callers cannot branch on
     * which message was printed.
     */
    void monitorClock() {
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

    void causeFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void delay() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    void watchClock() {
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

    void stall() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    Date getNow() {
        return new Date();
    }

    void sampleClock() {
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

    void abortWithError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void pollLoop() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    Date getCreationDate() {
        return new Date();
    }

    Date getStartDate() {
        return new Date();
    }

    /**
     * Follows the same wrap-and-rethrow path, so the caller gets a RuntimeException whose getCause
     * is the Exception carrying Failed.
     */
    void failNow() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void traceClock() {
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
     * Last of the identical clock checks; none of them calls a shared helper, so changing the
     * comparison means editing every copy in this class.
     */
    void verifyClockOrder() {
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
