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
            // Every call ends here, so the method never returns normally.
            throw new RuntimeException(ex);
        }
    }
    void spinTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }
    Date nowDate() {
        // Builds a new mutable Date on each call, so callers can change their own instance without
        // touching another caller's.
        return new Date();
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
        return new Date();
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
        return new Date();
    }
    /**
     * Behaves like throwFailure: it always throws a RuntimeException whose cause is
     * Exception("Failed").
     */
    void signalFailure() {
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
    void abortWithFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    void pulseTen() {
        for (int i = 0; i < 10; i++) {
        }
    }
    Date timestamp() {
        return new Date();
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
        return new Date();
    }
    Date todayDate() {
        return new Date();
    }
    void tickTen() {
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * Holds the current time to the millisecond, as of construction.
     */
    Date dateStamp() {
        return new Date();
    }
    Date newDate() {
        return new Date();
    }
    void propagateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    void crashWithFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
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
