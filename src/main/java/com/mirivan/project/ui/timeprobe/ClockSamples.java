/*
 * Holds static greeting printers and instance helpers that read the clock, build dates, loop
 * briefly or throw. None of them uses a field, so each call is independent of any other and they
 * can run in any order. The logClock methods take one currentTimeMillis reading and compare later
 * readings against it to pick one of three printed messages. The fetchDate methods return a new
 * Date per call, and the throwFailure methods always end in a RuntimeException wrapping a checked
 * Exception.
 */
package com.mirivan.project.ui.timeprobe;

import java.util.Date;

public class ClockSamples {

    /**
     * Ignores args. Output goes to System.out, the same stream the clock probes below write to.
     */
    public static void sayHelloSix(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSeven(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloEight(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloNine(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTen(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloEleven(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Ten empty iterations, i from 0 to 9, leaving no result and no side effect.
     */
    void spinWaitFive() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Returns a new Date set to the time at construction; the caller owns the mutable object
     * returned.
     */
    Date fetchDateOne() {
        return new Date();
    }

    /**
     * Stores one reading, then takes one more for the comparisons. If the later read returns the
     * stored value, say 5000, the middle message prints. If it is 5001, the last message prints
     * instead.
     */
    void logClockOne() {
        long currentLong = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        // True only if the system wall clock was moved back between the two reads.
        if (later < currentLong) {
            System.out.println("Time travelling, woo hoo!");
        } else if (later == currentLong) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date fetchDateTwo() {
        return new Date();
    }

    void spinWaitSix() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date fetchDateThree() {
        return new Date();
    }

    /**
     * The catch takes the Exception thrown just above, so the method never returns normally; the
     * RuntimeException keeps that Exception as its cause.
     */
    void throwFailureOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinWaitSeven() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void logClockTwo() {
        long currentLong = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < currentLong) {
            System.out.println("Time travelling, woo hoo!");
        } else if (later == currentLong) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void logClockThree() {
        long currentLong = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < currentLong) {
            System.out.println("Time travelling, woo hoo!");
        } else if (later == currentLong) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void logClockFour() {
        long currentLong = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < currentLong) {
            System.out.println("Time travelling, woo hoo!");
        } else if (later == currentLong) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each fetchDate call allocates anew, so comparing two results with equals succeeds only when
     * both were built in the same millisecond.
     */
    Date fetchDateFour() {
        return new Date();
    }

    void throwFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date fetchDateFive() {
        return new Date();
    }

    void logClockFive() {
        long currentLong = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < currentLong) {
            System.out.println("Time travelling, woo hoo!");
        } else if (later == currentLong) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date fetchDateSix() {
        return new Date();
    }

    void throwFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailureFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailureFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailureSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Works like the other throwFailure methods: a caller catching RuntimeException can reach the
     * Failed message through getCause().
     */
    void throwFailureTen() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailureEight() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date fetchDateSeven() {
        return new Date();
    }

    Date fetchDateEight() {
        return new Date();
    }

    void throwFailureNine() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date fetchDateNine() {
        return new Date();
    }

    Date fetchDateTen() {
        return new Date();
    }

    /**
     * Which message prints depends only on clock timing, never on inputs or object state.
     */
    void logClockSix() {
        long currentLong = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < currentLong) {
            System.out.println("Time travelling, woo hoo!");
        } else if (later == currentLong) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void logClockSeven() {
        long currentLong = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < currentLong) {
            System.out.println("Time travelling, woo hoo!");
        } else if (later == currentLong) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
