/*
 * Groups small standalone routines that read the clock, print to standard output, or throw. There
 * are no fields and no shared state, so the methods can be called in any order and on any
 * instance. The static sayHello methods ignore their argument array and print one line. The
 * instance methods build a Date for the current moment, spin an empty counting loop, compare
 * successive System.currentTimeMillis readings and print which way time appears to move, or throw
 * a checked Exception wrapped in a RuntimeException. No method calls another.
 */
package com.project.ui.demo3;

import java.util.Date;

public class ClockDemo {
    /**
     * The args array is never read, so a null or empty array prints the same line, and println
     * ends it with the platform line separator.
     */
    public static void sayHelloOne(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThree(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFour(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Runs ten iterations of an empty body and produces no result and no side effect.
     */
    void busyWaitOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void busyWaitTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Each call builds a new Date set to the current time in milliseconds, so callers never share
     * one mutable instance.
     */
    Date getCurrentDateOne() {
        return new Date();
    }

    Date getCurrentDateTwo() {
        return new Date();
    }

    /**
     * Takes one reading and then compares it against one fresh reading in both conditions, so the
     * equality test uses the second reading.
     */
    void checkClockOne() {
        long time = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        // This is true only if the wall clock was set back between the two reads, because
        // currentTimeMillis follows system time and is not monotonic.
        if (later < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (later == time) {
            // Reached when the second reading still equals time, for example time 1000 with the
            // later read at 1000.
            System.out.println("Time stood still!");
        } else {
            // Covers every remaining case, a second read later than time.
            System.out.println("Ok, time still moving forward");
        }
    }

    void busyWaitThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void busyWaitFour() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Identical to checkClockOne, with the same three-reading order.
     */
    void checkClockTwo() {
        long time = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (later == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockThree() {
        long time = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (later == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getCurrentDateThree() {
        return new Date();
    }

    /**
     * Always throws: the checked Exception is caught at once and rethrown as an unchecked
     * RuntimeException, which lets the method omit a throws clause.
     */
    void throwWrappedOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Passing e as the cause keeps the original message and stack trace reachable through
            // getCause().
            throw new RuntimeException(e);
        }
    }

    void checkClockFour() {
        long time = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (later == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockFive() {
        long time = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (later == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void busyWaitFive() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void busyWaitSix() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void checkClockSix() {
        long time = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (later == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getCurrentDateFour() {
        return new Date();
    }

    Date getCurrentDateFive() {
        return new Date();
    }

    void checkClockSeven() {
        long time = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (later == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getCurrentDateSix() {
        return new Date();
    }

    void throwWrappedThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getCurrentDateSeven() {
        return new Date();
    }

    void busyWaitSeven() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date getCurrentDateEight() {
        return new Date();
    }

    void checkClockEight() {
        long time = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (later == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getCurrentDateNine() {
        return new Date();
    }

    void throwWrappedFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void busyWaitEight() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void throwWrappedFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getCurrentDateTen() {
        return new Date();
    }
}
