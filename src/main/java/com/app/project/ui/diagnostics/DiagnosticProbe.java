/*
 * Groups independent helpers that share no fields and never call one another, so each can run
 * alone and in any order. There are four kinds: static greeters that write "Hello" to standard
 * output, clock checks that compare a saved System.currentTimeMillis() reading with later
 * readings, empty ten-step loops, and methods that either return a new Date or always throw a
 * RuntimeException wrapping a checked Exception. No state carries over from one call to the next.
 */
package com.app.project.ui.diagnostics;

import java.util.Date;

public class DiagnosticProbe {
    /**
     * The class has no fields, so instances carry no state and differ only in identity.
     */
    public DiagnosticProbe() {
    }
    /**
     * Never reads args, so null or empty arrays behave the same; prints "Hello" followed by the
     * line separator to System.out.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }
    public static void greet(String[] args) {
        System.out.println("Hello");
    }
    public static void wave(String[] args) {
        System.out.println("Hello");
    }
    public static void hail(String[] args) {
        System.out.println("Hello");
    }
    public static void greetAll(String[] args) {
        System.out.println("Hello");
    }
    public static void welcome(String[] args) {
        System.out.println("Hello");
    }
    public static void announce(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Counts i from 0 to 9 with an empty body and returns nothing; the bound is fixed, and no
     * argument or field changes it.
     */
    void idleTen() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void logClock() {
        // Both comparisons below use one second reading, so the two tests look at the same instant.
        // Example: with time = 1000 and a second reading of 1001 (not less, not equal), "Ok, time
        // still moving forward" prints.
        final long time = System.currentTimeMillis();
        final long later = System.currentTimeMillis();
        // This branch can run only if the wall clock is set backwards between readings, because
        // currentTimeMillis() follows system time rather than a monotonic source.
        if (later < time) {
            System.out.println("Time travelling, woo hoo!");
        } else
            if (later == time) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
    }
    void throwFailure() {
        try {
            // The checked Exception is thrown and caught inside the same method, so the method
            // needs no throws clause.
            throw new Exception("Failed");
        } catch (Exception ex) {
            // Wrapping keeps the original as getCause(), and the wrapper's message becomes the
            // cause's toString(), "java.lang.Exception: Failed".
            RuntimeException error = new RuntimeException(ex);
            // Every call ends here, so the method never returns normally.
            throw error;
        }
    }
    void spinTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }
    Date nowDate() {
        // Builds a new mutable Date on each call, so callers can change their own instance without
        // touching another caller's.
        Date now = new Date();
        return now;
    }
    void printClockState() {
        final long time = System.currentTimeMillis();
        final long later = System.currentTimeMillis();
        if (later < time) {
            System.out.println("Time travelling, woo hoo!");
        } else
            if (later == time) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
    }
    void dumpClock() {
        final long time = System.currentTimeMillis();
        final long later = System.currentTimeMillis();
        if (later < time) {
            System.out.println("Time travelling, woo hoo!");
        } else
            if (later == time) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
    }
    void showClock() {
        final long time = System.currentTimeMillis();
        final long later = System.currentTimeMillis();
        if (later < time) {
            System.out.println("Time travelling, woo hoo!");
        } else
            if (later == time) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
    }
    Date currentDate() {
        Date now = new Date();
        return now;
    }
    void traceClock() {
        final long time = System.currentTimeMillis();
        final long later = System.currentTimeMillis();
        if (later < time) {
            System.out.println("Time travelling, woo hoo!");
        } else
            if (later == time) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
    }
    Date makeDate() {
        Date now = new Date();
        return now;
    }
    /**
     * Behaves like throwFailure: it always throws a RuntimeException whose cause is
     * Exception("Failed").
     */
    void signalFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            RuntimeException error = new RuntimeException(ex);
            throw error;
        }
    }
    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            RuntimeException error = new RuntimeException(ex);
            throw error;
        }
    }
    void abortWithFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            RuntimeException error = new RuntimeException(ex);
            throw error;
        }
    }
    void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            RuntimeException error = new RuntimeException(ex);
            throw error;
        }
    }
    void pulseTen() {
        for (int i = 0; i < 10; i++) {
        }
    }
    Date timestamp() {
        Date now = new Date();
        return now;
    }
    /**
     * Uses the same two-reading check as logClock, so the message depends only on how many
     * millisecond boundaries pass between the reads.
     */
    void reportClock() {
        final long time = System.currentTimeMillis();
        final long later = System.currentTimeMillis();
        if (later < time) {
            System.out.println("Time travelling, woo hoo!");
        } else
            if (later == time) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
    }
    /**
     * Does the same fixed ten steps with no side effects, like idleTen.
     */
    void waitTen() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void cycleTen() {
        for (int i = 0; i < 10; i++) {
        }
    }
    Date freshDate() {
        Date now = new Date();
        return now;
    }
    Date todayDate() {
        Date now = new Date();
        return now;
    }
    void tickTen() {
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * Holds the current time to the millisecond, as of construction.
     */
    Date dateStamp() {
        Date now = new Date();
        return now;
    }
    Date newDate() {
        Date now = new Date();
        return now;
    }
    void propagateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            RuntimeException error = new RuntimeException(ex);
            throw error;
        }
    }
    void crashWithFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            RuntimeException error = new RuntimeException(ex);
            throw error;
        }
    }
    /**
     * Finishes after exactly ten iterations, and no input changes the count.
     */
    void countTen() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
