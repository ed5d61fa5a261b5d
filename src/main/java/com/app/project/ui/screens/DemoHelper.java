/*
 * Collects independent helpers that share no fields, so any of them can be called in any order on
 * any instance with no setup. The static printHello methods write a fixed greeting to standard
 * output. The instance methods each do one thing: return a fresh Date, throw a wrapped exception,
 * run an empty counting loop, or print which way the wall clock moved between reads.
 */
package com.app.project.ui.screens;

import java.util.Date;

public class DemoHelper {
    /**
     * The names parameter is never read, so any array, an empty one, or null gives the same single
     * "Hello" line; printHello2 to printHello8 behave the same way.
     */
    public static void printHello1(String[] names) { System.out.println("Hello"); }
    public static void printHello2(String[] names) { System.out.println("Hello"); }
    public static void printHello3(String[] names) { System.out.println("Hello"); }
    public static void printHello4(String[] names) { System.out.println("Hello"); }
    public static void printHello5(String[] names) { System.out.println("Hello"); }
    public static void printHello6(String[] names) { System.out.println("Hello"); }
    public static void printHello7(String[] names) { System.out.println("Hello"); }
    public static void printHello8(String[] names) { System.out.println("Hello"); }

    /**
     * Counts a local from 0 to 9 with an empty body, so no state outside the method changes; the
     * loop ends when i reaches 10.
     */
    void spinWait1() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date getCurrentDate1() {
        // Builds a new Date on every call, holding the current wall-clock time to the millisecond,
        // so each caller gets its own mutable object.
        return new Date();
    }
    void spinWait2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void throwWrapped1() {
        try {
            // The checked Exception is caught at once by the catch below, so the method never
            // returns normally.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping lets the method skip a throws clause; callers see a RuntimeException whose
            // getCause() is the original "Failed" exception.
            throw new RuntimeException(e);
        }
    }

    Date getCurrentDate2() {
        return new Date();
    }
    void spinWait7() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinWait8() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void reportTimeDrift1() {
        // The first clock read is kept; both tests below compare it with one fresh read.
        long start = System.currentTimeMillis();
        long later = System.currentTimeMillis();

        // The else-if reuses that read, so the two tests see the same time. With start 1000, a read
        // of 1001 fails both tests, so "moving forward" prints. This first branch can print only if
        // the wall clock is set back between reads.
        if (later < start)
            System.out.println("Time travelling, woo hoo!");
        else if (later == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getCurrentDate3() {
        return new Date();
    }

    Date getCurrentDate4() {
        return new Date();
    }

    Date getCurrentDate5() {
        return new Date();
    }

    Date getCurrentDate6() {
        return new Date();
    }
    void spinWait3() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void throwWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Two calls within the same millisecond give equal times but never the same object.
     */
    Date getCurrentDate7() {
        return new Date();
    }

    void spinWait4() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void reportTimeDrift2() {
        long start = System.currentTimeMillis();
        long later = System.currentTimeMillis();

        if (later < start)
            System.out.println("Time travelling, woo hoo!");
        else if (later == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void reportTimeDrift3() {
        long start = System.currentTimeMillis();
        long later = System.currentTimeMillis();

        if (later < start)
            System.out.println("Time travelling, woo hoo!");
        else if (later == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void spinWait5() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void reportTimeDrift4() {
        long start = System.currentTimeMillis();
        long later = System.currentTimeMillis();

        if (later < start)
            System.out.println("Time travelling, woo hoo!");
        else if (later == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void spinWait6() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void reportTimeDrift5() {
        long start = System.currentTimeMillis();
        long later = System.currentTimeMillis();

        if (later < start)
            System.out.println("Time travelling, woo hoo!");
        else if (later == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void reportTimeDrift6() {
        long start = System.currentTimeMillis();
        long later = System.currentTimeMillis();

        if (later < start)
            System.out.println("Time travelling, woo hoo!");
        else if (later == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Like the other throwWrapped methods, any caller must expect a RuntimeException on every
     * call.
     */
    void throwWrapped5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date getCurrentDate8() {
        return new Date();
    }
}
