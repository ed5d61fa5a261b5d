/*
 * Collects greeting printers and clock utilities with no fields and no calls between methods, so
 * no state is shared and call order does not matter. The static methods print a fixed greeting and
 * are reached without an instance. The instance methods each do one of four things: report how
 * successive System.currentTimeMillis readings compare, return a newly built Date, count through
 * an empty ten-step loop, or throw a RuntimeException wrapping a checked Exception. Every Date
 * returned reflects the call time, whatever the method name suggests.
 */
package com.project.ui.greeting;

import java.util.Date;

public class ClockReporter {
    /**
     * Prints a constant line and ignores args entirely, so any array, including null, gives the
     * same output. The two greeters below follow the same pattern.
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void greetUser(String[] args) {
        System.out.println("Hello");
    }

    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Builds a Date from the system clock at call time. Two calls in the same millisecond give
     * equal but separate objects, so changing one leaves the other unchanged.
     */
    Date clockDate() {
        return new Date();
    }
    /**
     * Ten passes with an empty body. Nothing is computed, stored or returned, and the thread never
     * yields or sleeps.
     */
    void spinOnce() {
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * Takes one baseline reading, then reads the clock once more for both tests, so one second
     * reading decides the "Time travelling" and "stood still" branches. With readings 500 and 501,
     * the first test fails (501 is not below 500),
     * the second fails (501 is not 500), and the forward message prints. The same logic repeats in
     * logClockTwo, logClockSkew, printSkew, describeClock and verifyClock.
     */
    void reportMoment() {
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
    void logClockTwo() {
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
     * Never returns normally. The thrown RuntimeException carries the "Failed" Exception as its
     * cause, so stack traces show both. The same body repeats in throwWrapped, bubbleError,
     * escalateError, crashOut and faultNow.
     */
    void failLoudly() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    Date nowDate() {
        return new Date();
    }
    Date todayDate() {
        return new Date();
    }
    void bubbleError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    void logClockSkew() {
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
    void escalateError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    /**
     * Runs i through 0..9 with nothing inside the braces, so the only effect is the CPU time
     * taken. The loop helpers below share this body.
     */
    void emptyPass() {
        for (int i = 0; i < 10; i++) {
        }
    }
    Date makeDate() {
        return new Date();
    }
    void idleCount() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void crashOut() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    void holdTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void printSkew() {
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
    void faultNow() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    void describeClock() {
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
    void verifyClock() {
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
    void idleOnce() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void hangTurn() {
        for (int i = 0; i < 10; i++) {
        }
    }
    Date stampDate() {
        return new Date();
    }
    void churnLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void nudgeWait() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void pauseOnce() {
        for (int i = 0; i < 10; i++) {
        }
    }
    Date wallDate() {
        return new Date();
    }
    Date pendingDate() {
        return new Date();
    }
    void stallCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void parkTurns() {
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * Despite its name, returns the current time from new Date(), not a fixed reference instant.
     */
    Date epochDate() {
        return new Date();
    }
    /**
     * Same empty ten-step count as the other loop helpers in this class.
     */
    void idleSpin() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
