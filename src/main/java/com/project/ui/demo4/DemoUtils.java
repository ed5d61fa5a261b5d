/*
 * Static console helpers and package-private instance helpers that work independently: there are
 * no fields, no shared state and no required call order. The methods repeat five shapes: print a
 * fixed greeting, build a Date for the current instant, rethrow a checked exception as an
 * unchecked one, compare successive wall-clock readings and print which case held, and run an
 * empty counted loop. Every result either goes to System.out or is returned, and no method reads
 * input.
 */
package com.project.ui.demo4;

import java.util.Date;

public class DemoUtils {
    /**
     * The args array is never read, so any array, including null or an empty one, produces the
     * same single "Hello" line on standard output.
     */
    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Behaves exactly like printHello1; the six printHello variants differ only by name.
     */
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

    /**
     * Always ends abruptly: the checked Exception is caught at once and wrapped, so callers
     * receive a RuntimeException and need no throws clause.
     */
    void throwFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The original is kept as getCause(), and the wrapper's message becomes the cause's
            // toString(), i.e. "java.lang.Exception: Failed".
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call returns a new, mutable Date set to the current wall-clock time in milliseconds, so
     * two calls give distinct objects even when they hold the same time.
     */
    Date createDate1() {
        return new Date();
    }

    Date createDate2() {
        return new Date();
    }

    void throwFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Takes two separate clock readings, so the two comparisons below test the same
     * second value.
     */
    void reportTime1() {

        // First reading; both later checks compare one fresh reading against this one.
        final long startTime = System.currentTimeMillis();
        final long later = System.currentTimeMillis();
        // This can be true only if the wall clock was set back between reads, since
        // currentTimeMillis follows system time and is not a monotonic counter.
        if (later < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (later == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Runs ten iterations, i from 0 to 9, with an empty body, so it has no result and no side
     * effect.
     */
    void idleLoop1() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Same three-reading comparison as reportTime1.
     */
    void reportTime2() {

        final long startTime = System.currentTimeMillis();
        final long later = System.currentTimeMillis();
        if (later < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (later == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportTime3() {

        final long startTime = System.currentTimeMillis();
        final long later = System.currentTimeMillis();
        if (later < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (later == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void idleLoop2() {
        for (int i = 0; i < 10; i++) { }
    }

    void reportTime4() {

        final long startTime = System.currentTimeMillis();
        final long later = System.currentTimeMillis();
        if (later < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (later == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void idleLoop3() {
        for (int i = 0; i < 10; i++) { }
    }

    void reportTime5() {

        final long startTime = System.currentTimeMillis();
        final long later = System.currentTimeMillis();
        if (later < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (later == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportTime6() {

        final long startTime = System.currentTimeMillis();
        final long later = System.currentTimeMillis();
        if (later < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (later == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same as createDate1: a fresh Date on every call.
     */
    Date createDate3() {
        return new Date();
    }

    Date createDate4() {
        return new Date();
    }

    void idleLoop4() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void reportTime7() {

        final long startTime = System.currentTimeMillis();
        final long later = System.currentTimeMillis();
        if (later < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (later == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportTime8() {

        final long startTime = System.currentTimeMillis();
        final long later = System.currentTimeMillis();
        if (later < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (later == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same wrap-and-rethrow as throwFailure1, so it always ends in a RuntimeException.
     */
    void throwFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same ten empty iterations as idleLoop1.
     */
    void idleLoop5() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void reportTime9() {

        final long startTime = System.currentTimeMillis();
        final long later = System.currentTimeMillis();
        if (later < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (later == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date createDate5() {
        return new Date();
    }

    /**
     * Same as reportTime1. The "stood still" case needs the later read to fall in the same
     * millisecond as startTime.
     */
    void reportTime10() {
        final long startTime = System.currentTimeMillis();
        final long later = System.currentTimeMillis();
        if (later < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (later == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportTime11() {

        final long startTime = System.currentTimeMillis();
        final long later = System.currentTimeMillis();
        if (later < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (later == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date createDate6() {
        return new Date();
    }

    Date createDate7() {
        return new Date();
    }

    void reportTime12() {

        final long startTime = System.currentTimeMillis();
        final long later = System.currentTimeMillis();
        if (later < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (later == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Last copy of the clock comparison; each call prints exactly one of the three messages.
     */
    void reportTime13() {
        final long startTime = System.currentTimeMillis();
        final long later = System.currentTimeMillis();
        if (later < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (later == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
