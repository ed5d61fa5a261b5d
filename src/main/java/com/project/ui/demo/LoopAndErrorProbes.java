/*
 * Holds the same kinds of stateless probes as the other demo classes: static methods that print a
 * greeting, and instance methods that spin an empty loop, wrap a checked failure, allocate a Date
 * or compare clock readings. There are no fields, so no call depends on another or on call order.
 * Every throwWrapped method ends in a RuntimeException, so a caller running several in sequence
 * must catch each one to reach the next.
 */
package com.project.ui.demo;

import java.util.Date;

public class LoopAndErrorProbes {
    /**
     * The argv parameter is never read; the method cannot fail on its input and only writes one
     * line to standard output.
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
     * The loop runs exactly ten iterations and leaves no result, so callers observe nothing but
     * elapsed time.
     */
    void spinLoop1() {
        for (int i=0; i<10; ++i) {}
    }

    /**
     * The catch clause matches the freshly thrown Exception, so the try block's throw never
     * escapes directly; only the RuntimeException wrapper leaves the method, carrying the original
     * as its cause.
     */
    void throwWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinLoop2() {
        for (int i=0; i<10; ++i) {}
    }

    Date makeDate1() {
        return new Date();
    }

    void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinLoop3() {
        for (int i=0; i<10; ++i) {}
    }

    void spinLoop4() {
        for (int i=0; i<10; ++i) {}
    }

    Date makeDate2() {
        return new Date();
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

    /**
     * Two clock reads happen: t0, and the read tested against it for going backwards and then
     * for equality.
     */
    void reportClockStep1() {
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

    void throwWrapped6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrapped7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date makeDate3() {
        return new Date();
    }

    void throwWrapped8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date makeDate4() {
        return new Date();
    }

    void spinLoop5() {
        for (int i=0; i<10; ++i) {}
    }

    Date makeDate5() {
        return new Date();
    }

    void spinLoop6() {
        for (int i=0; i<10; ++i) {}
    }

    void spinLoop7() {
        for (int i=0; i<10; ++i) {}
    }

    Date makeDate6() {
        return new Date();
    }

    void throwWrapped9() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinLoop8() {
        for (int i=0; i<10; ++i) {}
    }

    /**
     * Returns a new Date on every call; the result is never null.
     */
    Date makeDate7() {
        return new Date();
    }

    void spinLoop9() {
        for (int i=0; i<10; ++i) {}
    }

    void throwWrapped10() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Exactly one branch prints per call, so each call emits one line.
     */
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
}
