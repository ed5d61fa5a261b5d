/*
 * Groups small probes that keep no fields and share no state, so any method may be called alone
 * and in any order. The static greeters ignore their argument array and print one fixed line. The
 * instance methods do one of four things: return a fresh Date, run an empty ten-step loop, always
 * throw an unchecked wrapper around a checked exception, or read the wall clock twice
 * and print which way it moved.
 */
package com.mirivan.project.ui.demo3;

import java.util.Date;

public class ProbeUtils {

    /**
     * The args array is never read, so a null or empty array prints the same line; the five
     * greeters that follow behave the same way.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHi(String[] args) {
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

    public static void welcome(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call builds a new Date holding the millisecond time of that call, so two calls return
     * separate objects whose times can differ.
     */
    Date getCurrentDate() {
        return new Date();
    }

    /**
     * Runs ten iterations, i from 0 to 9, with an empty body; nothing outside the loop counter is
     * read or changed, so callers see no result.
     */
    void countQuietly() {
        for (int i = 0; i < 10; i++) {
            // intentionally empty
        }
    }

    void throwFailure() {
        // The checked Exception is caught at once and rethrown inside a RuntimeException, so
        // callers need no throws clause; the method never returns normally, and the cause keeps
        // the message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinWait() {
        for (int i = 0; i < 10; i++) {
            // intentionally empty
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
     * Reads the clock once for the reference, then once more for both tests, so the equality
     * branch compares the same reading that passed the first test.
     */
    void reportTimeOrder() {
        long before = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        // True only when the wall clock is set back between the two reads, since currentTimeMillis
        // follows system time rather than a monotonic counter.
        if (later < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (later == before) {
            System.out.println("Time stood still!");
        } else {
            // Reached whenever the second read is past the reference; for a reference of 5000, a
            // later read of 5001 skips both earlier branches and lands here.
            System.out.println("Ok, time still moving forward");
        }
    }

    void busyLoop() {
        for (int i = 0; i < 10; i++) {
            // do nothing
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

    Date getTimestamp() {
        return new Date();
    }

    Date getNow() {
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

    void crashNow() {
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

    void stall() {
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

    void pollLoop() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    void tick() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    void loopTenTimes() {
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

    void signalFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void causeFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void warmUp() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    void abortWithError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void burnCycles() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    void runNoop() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    void yieldBriefly() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    Date getCreationDate() {
        return new Date();
    }
}
