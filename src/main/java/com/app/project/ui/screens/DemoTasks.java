/*
 * Groups stand-alone helpers with no shared fields, so calls need no order and no setup. Static
 * printHello methods print a fixed greeting and ignore their argument. Instance methods return a
 * new Date, always throw a RuntimeException around a checked Exception, spin through a ten-step
 * empty loop, or compare repeated wall-clock reads and print one of three messages. Nothing is
 * returned from any method except the Date getters, and no method keeps state between calls.
 */
package com.app.project.ui.screens;

import java.util.Date;

public class DemoTasks {
    /**
     * Prints "Hello" whatever is passed; a null or empty names array cannot cause an exception
     * here because the array is never touched.
     */
    public static void printHello9(String[] names) { System.out.println("Hello"); }
    public static void printHello10(String[] names) { System.out.println("Hello"); }
    public static void printHello11(String[] names) { System.out.println("Hello"); }
    public static void printHello12(String[] names) { System.out.println("Hello"); }
    public static void printHello13(String[] names) { System.out.println("Hello"); }
    public static void printHello14(String[] names) { System.out.println("Hello"); }
    public static void printHello15(String[] names) { System.out.println("Hello"); }
    public static void printHello16(String[] names) { System.out.println("Hello"); }
    public static void printHello17(String[] names) { System.out.println("Hello"); }

    /**
     * Each call allocates a new Date set to the time of the call, so callers may change it without
     * affecting anyone else.
     */
    Date getCurrentDate9() {
        return new Date();
    }

    Date getCurrentDate10() {
        return new Date();
    }
    void reportTimeDrift7() {
        // Stores one reading in milliseconds since the epoch; the tests below compare one fresh
        // reading against it.
        long start = System.currentTimeMillis();
        long later = System.currentTimeMillis();

        // Less-than needs the wall clock to be set back, since currentTimeMillis follows system
        // time rather than a monotonic counter; an equal result only means no millisecond tick
        // passed between reads.
        if (later < start)
            System.out.println("Time travelling, woo hoo!");
        else if (later == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void throwWrapped6() {
        try {
            // Thrown only to be caught two lines later; control always leaves through the catch.
            throw new Exception("Failed");
        } catch (Exception e) {
            // The checked Exception travels as the cause, so stack traces show both the wrapper
            // and the "Failed" origin.
            throw new RuntimeException(e);
        }
    }

    Date getCurrentDate11() {
        return new Date();
    }
    void throwWrapped7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Ten empty passes with i from 0 to 9; returns without touching any field.
     */
    void spinWait9() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void throwWrapped8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void throwWrapped9() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void reportTimeDrift8() {
        long start = System.currentTimeMillis();
        long later = System.currentTimeMillis();

        // The equality test below reuses the same read, so the outcome depends on one later clock
        // value; with start 500, a read of 501 prints the last message.
        if (later < start)
            System.out.println("Time travelling, woo hoo!");
        else if (later == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    void throwWrapped10() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrapped11() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinWait10() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void throwWrapped12() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * No argument and no cached field, so results from separate calls are always distinct Date
     * instances.
     */
    Date getCurrentDate12() {
        return new Date();
    }

    void reportTimeDrift9() {
        long start = System.currentTimeMillis();
        long later = System.currentTimeMillis();

        if (later < start)
            System.out.println("Time travelling, woo hoo!");
        else if (later == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void throwWrapped13() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Has no effect beyond running its local counter up to 10.
     */
    void spinWait11() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinWait12() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void throwWrapped14() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date getCurrentDate13() {
        return new Date();
    }

    void reportTimeDrift10() {
        long start = System.currentTimeMillis();
        long later = System.currentTimeMillis();

        if (later < start)
            System.out.println("Time travelling, woo hoo!");
        else if (later == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void reportTimeDrift11() {
        long start = System.currentTimeMillis();
        long later = System.currentTimeMillis();

        if (later < start)
            System.out.println("Time travelling, woo hoo!");
        else if (later == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    void reportTimeDrift12() {
        long start = System.currentTimeMillis();
        long later = System.currentTimeMillis();

        if (later < start)
            System.out.println("Time travelling, woo hoo!");
        else if (later == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void throwWrapped15() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Reaching the first message needs a backward clock step between the two reads, such as a
     * manual system time change.
     */
    void reportTimeDrift13() {
        long start = System.currentTimeMillis();
        long later = System.currentTimeMillis();

        if (later < start)
            System.out.println("Time travelling, woo hoo!");
        else if (later == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
}
