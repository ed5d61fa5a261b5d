/*
 * Self-contained helpers with no fields. Several compare the system time at two or three moments
 * and print a verdict, and others return the current time as a Date. Some always throw an
 * unchecked wrapper around a checked exception, some print "Hello", and some spin through an empty
 * ten-step loop. Nothing is shared between calls, so order and repetition change nothing but
 * console output.
 */
package com.sample.project.ui.clock;

import java.util.Date;

public class TimeReporter {

    /**
     * Static, with args unused. Output is one line of "Hello" per call.
     */
    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello4(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello5(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello6(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello7(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello8(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello9(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints exactly one of three lines. The verdict depends on a later clock read compared with
     * the first one, taken in ms, not on elapsed time alone.
     */
    void reportClock1() {
        long ms = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        // True only when the wall clock jumps backwards between the first and second reads, for
        // example after a manual or network time adjustment.
        if (later < ms) {
            System.out.println("Time travelling, woo hoo!");
        } else if (later == ms) {
            // Needs the second read to equal ms. Example: ms = 5000 and a second read of 5000 print
            // this. A second read of 5001 falls through to the last branch.
            System.out.println("Time stood still!");
        } else {
            // The usual outcome once at least a millisecond has passed before the second
            // read.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * A new Date object on every call, holding the current time.
     */
    Date createDate1() {
        return new Date();
    }

    /**
     * The checked Exception never leaves the method as such. The caller always receives an
     * unchecked exception instead.
     */
    void throwWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Passing e as the cause keeps the original stack trace and message for whoever
            // catches this.
            throw new RuntimeException(e);
        }
    }

    void reportClock2() {
        long ms = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < ms) {
            System.out.println("Time travelling, woo hoo!");
        } else if (later == ms) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createDate2() {
        return new Date();
    }

    /**
     * Loop bounds run from i = 0 to 9. With no body, a call only costs the iterations.
     */
    void spinLoop1() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date createDate3() {
        return new Date();
    }

    void spinLoop2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date createDate4() {
        return new Date();
    }

    void spinLoop3() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reportClock3() {
        long ms = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < ms) {
            System.out.println("Time travelling, woo hoo!");
        } else if (later == ms) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date createDate5() {
        return new Date();
    }

    void reportClock4() {
        long ms = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < ms) {
            System.out.println("Time travelling, woo hoo!");
        } else if (later == ms) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinLoop4() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop5() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date createDate6() {
        return new Date();
    }

    void spinLoop6() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void reportClock5() {
        long ms = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < ms) {
            System.out.println("Time travelling, woo hoo!");
        } else if (later == ms) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date createDate7() {
        return new Date();
    }

    Date createDate8() {
        return new Date();
    }

    void reportClock6() {
        long ms = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < ms) {
            System.out.println("Time travelling, woo hoo!");
        } else if (later == ms) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinLoop7() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void reportClock7() {
        long ms = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < ms) {
            System.out.println("Time travelling, woo hoo!");
        } else if (later == ms) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Reads the clock once and returns the result without keeping a copy.
     */
    Date createDate9() {
        return new Date();
    }

}
