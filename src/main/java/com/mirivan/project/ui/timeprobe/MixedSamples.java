/*
 * Collects static greeting printers and instance helpers that share no state. The failure helpers
 * always throw a RuntimeException wrapping a checked Exception. The rest are empty ten-step loops,
 * Date factories, and two clock probes that each print one of three messages. Nothing is stored
 * between calls, so each method behaves the same whatever was called before it.
 */
package com.mirivan.project.ui.timeprobe;

import java.util.Date;

public class MixedSamples {

    /**
     * Prints Hello and a line separator; args may be null or empty with no effect.
     */
    public static void sayHelloTwentyFour(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTwentyFive(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTwentySix(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTwentySeven(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTwentyEight(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTwentyNine(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThirty(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThirtyOne(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThirtyTwo(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The catch always matches, because it names Exception and the thrown object is exactly that
     * type. The result is an unchecked throw whose getCause() returns the Exception with message
     * Failed.
     */
    void throwFailureEighteen() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Iterates ten times doing nothing and returns.
     */
    void spinWaitSixteen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void throwFailureNineteen() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call allocates a new Date for the current millisecond.
     */
    Date fetchDateThirteen() {
        return new Date();
    }

    void throwFailureTwenty() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailureTwentyOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinWaitSeventeen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void throwFailureTwentyTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date fetchDateFourteen() {
        return new Date();
    }

    void throwFailureTwentyThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinWaitEighteen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWaitNineteen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void throwFailureTwentyFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date fetchDateFifteen() {
        return new Date();
    }

    void throwFailureTwentyFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinWaitTwenty() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWaitTwentyOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date fetchDateSixteen() {
        return new Date();
    }

    void throwFailureTwentySix() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailureTwentySeven() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Takes a reference reading, then one more. A read of 7002 against a stored 7000 fails both the
     * less-than and the equality tests and prints the last message. A re-read below 7000 would
     * print the first message.
     */
    void logClockThirteen() {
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
     * Same three-way choice as logClockThirteen; the two share no variable, so their results are
     * independent.
     */
    void logClockFourteen() {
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
     * Never returns normally; callers that need to go on must catch RuntimeException.
     */
    void throwFailureTwentyEight() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date fetchDateSeventeen() {
        return new Date();
    }

    void spinWaitTwentyTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Like the other Date factories, it keeps no reference to what it returns.
     */
    Date fetchDateEighteen() {
        return new Date();
    }
}
