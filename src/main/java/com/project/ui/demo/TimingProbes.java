/*
 * Groups small standalone probes that exercise console output, the wall clock, exception wrapping
 * and an empty loop. No member shares state: there are no fields, each method reads only the clock
 * or its own locals, and none calls another, so they can be invoked in any order and any number of
 * times. The static printing methods need no instance. The others need a TimingProbes object made
 * with the implicit no-argument constructor, and only the clock and Date methods depend on when
 * they run.
 */
package com.project.ui.demo;

import java.util.Date;

public class TimingProbes {
    /**
     * Ignores argv entirely, so null or an empty array behaves the same; each call writes Hello
     * plus the platform line separator to standard output.
     */
    public static void printHello1(String[] argv) {
        System.out.println("Hello");
    }

    public static void printHello2(String[] argv) {
        System.out.println("Hello");
    }

    public static void printHello3(String[] argv) {
        System.out.println("Hello");
    }

    public static void printHello4(String[] argv) {
        System.out.println("Hello");
    }

    public static void printHello5(String[] argv) {
        System.out.println("Hello");
    }

    public static void printHello6(String[] argv) {
        System.out.println("Hello");
    }

    public static void printHello7(String[] argv) {
        System.out.println("Hello");
    }

    /**
     * Never returns normally: the checked Exception thrown in the try is caught at once and
     * rethrown as an unchecked RuntimeException, so callers need no throws clause and can recover
     * the original through getCause(). The wrapper's message becomes the cause's toString(),
     * java.lang.Exception: Failed.
     */
    void throwWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Both branch tests use one fresh reading, so the comparisons use the same reading: with t0
     * = 1000, a second read of 1001 fails the less-than test and the equality test, and the
     * forward message prints.
     */
    void reportClockStep1() {
        long t0 = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        // Can only be true if the system wall clock was set back between the two reads, since
        // currentTimeMillis follows wall time.
        if (later < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (later == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Counts i from 0 to 9 with an empty body and has no effect beyond the time it takes; i is
     * local and discarded.
     */
    void spinLoop1() {
        for (int i=0; i<10; ++i) {}
    }

    void spinLoop2() {
        for (int i=0; i<10; ++i) {}
    }

    void reportClockStep2() {
        long t0 = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (later == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call allocates a fresh mutable Date holding the current time in milliseconds, so a
     * caller changing it with setTime affects no other result.
     */
    Date makeDate1() {
        return new Date();
    }

    Date makeDate2() {
        return new Date();
    }

    Date makeDate3() {
        return new Date();
    }

    void reportClockStep3() {
        long t0 = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (later == t0) {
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

    Date makeDate4() {
        return new Date();
    }

    void reportClockStep4() {
        long t0 = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (later == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportClockStep5() {
        long t0 = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (later == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrapped5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinLoop3() {
        for (int i=0; i<10; ++i) {}
    }

    void throwWrapped6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinLoop4() {
        for (int i=0; i<10; ++i) {}
    }

    void reportClockStep6() {
        long t0 = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (later == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date makeDate5() {
        return new Date();
    }

    void spinLoop5() {
        for (int i=0; i<10; ++i) {}
    }

    void throwWrapped7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinLoop6() {
        for (int i=0; i<10; ++i) {}
    }

    Date makeDate6() {
        return new Date();
    }

    void throwWrapped8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reportClockStep7() {
        long t0 = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (later == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Like the other Date makers, two calls in the same millisecond yield equal but distinct Date
     * objects.
     */
    Date makeDate7() {
        return new Date();
    }
}
