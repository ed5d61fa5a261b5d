/*
 * Provides the same kinds of probes as the ClockProbes class in this package: static greeting
 * printers, wall-clock comparison printers, fresh Date factories, empty counted loops, and methods
 * that rethrow a checked exception as unchecked. There are no fields and no method calls another,
 * so nothing is shared between calls and they may run in any order. Output goes only to System.out
 * or out through a thrown RuntimeException.
 */
package com.mirivan.project.ui.timing;

import java.util.Date;

public class ClockReport {
    
    /**
     * The args parameter is never read, so any array or null is accepted, and each call writes one
     * Hello line. The five greeting methods after it behave identically.
     */
    public static void printGreeting1(String args[]) {
        System.out.println("Hello");
    }

    public static void printGreeting2(String args[]) {
        System.out.println("Hello");
    }

    public static void printGreeting3(String args[]) {
        System.out.println("Hello");
    }

    public static void printGreeting4(String args[]) {
        System.out.println("Hello");
    }

    public static void printGreeting5(String args[]) {
        System.out.println("Hello");
    }

    public static void printGreeting6(String args[]) {
        System.out.println("Hello");
    }

    /**
     * Builds a new Date from the current wall-clock time on each call. Two calls a millisecond
     * apart give different values, and no instance is reused between callers.
     */
    Date currentDate1() {
        return new Date();
    }

    /**
     * Compares a baseline against one stored second reading that both conditions use. With start
     * 500, a recheck of 501 skips the backward branch and the equality test, and the else branch
     * prints the moving-forward line. Exactly one line is printed per call.
     */
    void printTimeComparison1() {
        long startTime = System.currentTimeMillis();
        long later = System.currentTimeMillis();

        // True only if the wall clock was set back between readings, since currentTimeMillis
        // follows system time adjustments.
        if (later < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (later == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Never returns normally: the local Exception is caught immediately and wrapped, so the thrown
     * RuntimeException carries it as its cause. The wrapper's own message becomes the cause's
     * toString, java.lang.Exception: Failed.
     */
    void throwWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date currentDate2() {
        return new Date();
    }

    void printTimeComparison2() {
        long startTime = System.currentTimeMillis();
        long later = System.currentTimeMillis();

        if (later < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (later == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Loops ten times, i from 0 through 9, with an empty body. Nothing is read or written, so
     * calling it changes no state.
     */
    void spinLoop1() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date currentDate3() {
        return new Date();
    }

    void printTimeComparison3() {
        long startTime = System.currentTimeMillis();
        long later = System.currentTimeMillis();

        if (later < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (later == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate4() {
        return new Date();
    }

    void printTimeComparison4() {
        long startTime = System.currentTimeMillis();
        long later = System.currentTimeMillis();

        if (later < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (later == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinLoop2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop3() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date currentDate5() {
        return new Date();
    }

    void spinLoop4() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop5() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void printTimeComparison5() {
        long startTime = System.currentTimeMillis();
        long later = System.currentTimeMillis();

        if (later < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (later == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void printTimeComparison6() {
        long startTime = System.currentTimeMillis();
        long later = System.currentTimeMillis();

        if (later < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (later == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrapped5() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void printTimeComparison7() {
        long startTime = System.currentTimeMillis();
        long later = System.currentTimeMillis();

        if (later < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (later == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrapped6() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwWrapped7() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void spinLoop6() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void throwWrapped8() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void spinLoop7() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void printTimeComparison8() {
        long startTime = System.currentTimeMillis();
        long later = System.currentTimeMillis();

        if (later < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (later == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Last comparison method. As with the others, each call makes two clock reads and
     * prints exactly one of the three messages.
     */
    void printTimeComparison9() {
        long startTime = System.currentTimeMillis();
        long later = System.currentTimeMillis();

        if (later < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (later == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
