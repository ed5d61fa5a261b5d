/*
 * Holds small standalone routines that print fixed messages, compare clock readings, build Date
 * objects, run empty loops or throw a wrapped exception. No method reads or writes a field and
 * none calls another, so they can be called in any order; their only outside effect is text on
 * System.out. The static print methods need no instance. The rest are package-private instance
 * methods, so a caller in this package must first construct the class with its default
 * constructor.
 */
package com.renrinex.project.ui.screens;

import java.util.Date;

public class GreetingUtils {
    /**
     * args is never read, so null or an empty array behaves the same. It prints Hello and the line
     * separator to System.out, as do printHello2 through printHello6.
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

    void spinLoop1() {
        // The body is empty and i is local, so the ten passes from 0 to 9 change no state and
        // print nothing; the method returns once i reaches 10.
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void printTimeStatus1() {
        long startTime = System.currentTimeMillis(); //fetch starting time
        long later = System.currentTimeMillis();
        // Both comparisons reuse one later reading, so the branches test the same instant.
        // Example: startTime is 1000 and the later read gives 1001, which is not less and not
        // equal, so the else branch prints.
        if (later < startTime) {
            // System.currentTimeMillis follows the wall clock, which can be set backwards, so this
            // branch runs when the clock is adjusted between the two reads.
            System.out.println("Time travelling, woo hoo!");
        } else if (later == startTime) {
            // Reached only when the later read returns the same millisecond as startTime, which
            // happens often because these calls finish well within one millisecond.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinLoop3() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void throwWrapped1() {
        // The checked Exception is created and caught in the same method, then rethrown wrapped,
        // so the signature needs no throws clause. The method never returns normally: callers get
        // a RuntimeException whose getCause is the Exception with message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate1() {
        // Each call builds a new mutable Date holding the current time in milliseconds, so a
        // caller may change its instance without affecting other callers.
        return new Date();
    }

    void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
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

    Date currentDate2() {
        return new Date();
    }

    Date currentDate3() {
        return new Date();
    }

    void printTimeStatus2() {
        long startTime = System.currentTimeMillis(); //fetch starting time
        long later = System.currentTimeMillis();
        if (later < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (later == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinLoop6() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void printTimeStatus3() {
        long startTime = System.currentTimeMillis(); //fetch starting time
        long later = System.currentTimeMillis();
        if (later < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (later == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void printTimeStatus4() {
        long startTime = System.currentTimeMillis(); //fetch starting time
        long later = System.currentTimeMillis();
        // Same three-way test as printTimeStatus1: with startTime 5000 and a later read of
        // 5000, it prints Time stood still.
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

    void printTimeStatus5() {
        long startTime = System.currentTimeMillis(); //fetch starting time
        long later = System.currentTimeMillis();
        if (later < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (later == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinLoop7() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop8() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void printTimeStatus6() {
        long startTime = System.currentTimeMillis(); //fetch starting time
        long later = System.currentTimeMillis();
        if (later < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (later == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinLoop9() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date currentDate5() {
        return new Date();
    }

    void printTimeStatus7() {
        long startTime = System.currentTimeMillis(); //fetch starting time
        long later = System.currentTimeMillis();
        if (later < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (later == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void printTimeStatus8() {
        long startTime = System.currentTimeMillis(); //fetch starting time
        long later = System.currentTimeMillis();
        if (later < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (later == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrapped3() {
        try {
            // As in throwWrapped1, both the try and the catch end by throwing, so this method has
            // no path that completes normally.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinLoop10() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void printTimeStatus9() {
        long startTime = System.currentTimeMillis(); //fetch starting time
        long later = System.currentTimeMillis();
        if (later < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (later == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void printTimeStatus10() {
        long startTime = System.currentTimeMillis(); //fetch starting time
        long later = System.currentTimeMillis();
        if (later < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (later == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate6() {
        // Returns a distinct Date on every call, so results from two calls are equal only if both
        // fall in the same millisecond.
        return new Date();
    }
}
