/*
 * Provides helpers in a class with no fields and no constructor logic, so a plain new
 * TimingHelper() is enough to call the instance methods, and no call affects another. The static
 * greeting methods print Hello. The rest return a fresh Date, run a ten-step empty loop, always
 * throw a RuntimeException wrapping a checked Exception, or compare later clock readings with a
 * first one and print one of three messages. Callers of the throwing methods should expect an
 * unchecked exception rather than a return.
 */
package com.example.project.ui.timing;

import java.util.Date;

public class TimingHelper {

    /**
     * Prints Hello to standard output and never reads args, so any array, empty or null, gives the
     * same output.
     */
    public static void sayGreetingAlpha(String[] args) {
        System.out.println("Hello");
    }

    public static void sayGreetingBravo(String[] args) {
        System.out.println("Hello");
    }

    public static void sayGreetingCharlie(String[] args) {
        System.out.println("Hello");
    }

    public static void sayGreetingDelta(String[] args) {
        System.out.println("Hello");
    }

    public static void sayGreetingEcho(String[] args) {
        System.out.println("Hello");
    }

    public static void sayGreetingFoxtrot(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Iterates i from 0 to 9 and stops when i reaches 10. The body is empty, so nothing else
     * happens.
     */
    void spinLoopEight() {
        for (int i = 0; i < 10; i++) {

        }
    }
    /**
     * Stores one reading as startTime, then takes one more reading for both comparisons. Exactly
     * one of the three println calls runs.
     */
    void reportClockStateFour() {
        long startTime = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        // Possible only if the wall clock was adjusted backward between the two reads. A
        // monotonic source such as nanoTime would not do this.
        if (later < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (later == startTime) {
            // Reached when the second read equals startTime, for example both at 2000.
            System.out.println("Time stood still!");
        } else {
            // Reached when the second read has advanced. For example, 2000 and 2001 print this
            // message.
            System.out.println("Ok, time still moving forward");
        }
    }
    void logClockDriftThree() {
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
    void spinLoopNine() {
        for (int i = 0; i < 10; i++) {

        }
    }
    void reportClockStateSix() {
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
    void reportTimeDirectionThree() {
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
     * Every call allocates a new Date holding the time of the call, with no rounding beyond
     * milliseconds.
     */
    Date createTimestampFourteen() {
        return new Date();
    }
    void spinLoopTen() {
        for (int i = 0; i < 10; i++) {

        }
    }
    void spinLoopEleven() {
        for (int i = 0; i < 10; i++) {

        }
    }
    void announceClockThree() {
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
    Date createTimestampFifteen() {
        return new Date();
    }
    /**
     * Always ends in an exception. The try block throws a checked Exception, the catch converts
     * it, and control never reaches the end of the method.
     */
    void throwWrappedFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The RuntimeException's own message is derived from the cause, so its text includes
            // Failed.
            throw new RuntimeException(e);
        }
    }
    void printClockOrderThree() {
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
    void spinLoopTwelve() {
        for (int i = 0; i < 10; i++) {

        }
    }
    void failWithRuntimeThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void raiseFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void spinLoopThirteen() {
        for (int i = 0; i < 10; i++) {

        }
    }
    void spinLoopFourteen() {
        for (int i = 0; i < 10; i++) {

        }
    }
    /**
     * The result depends on timing alone, so repeated calls may print different lines.
     */
    void printClockMessageThree() {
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
    void reportClockStateFive() {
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
    void spinLoopFifteen() {
        for (int i = 0; i < 10; i++) {

        }
    }
    /**
     * Its body matches throwWrappedFailureThree, so callers see the same exception type and cause.
     */
    void triggerFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * No argument is taken, and the value reflects the clock when the Date is constructed.
     */
    Date createTimestampSixteen() {
        return new Date();
    }
    void logClockDriftFour() {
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
    void rethrowFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Two extra reads follow startTime, so at most three calls to currentTimeMillis happen per
     * invocation.
     */
    void reportTimeDirectionFour() {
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
    Date createTimestampSeventeen() {
        return new Date();
    }
    void spinLoopSixteen() {
        for (int i = 0; i < 10; i++) {

        }
    }
    /**
     * The loop performs ten iterations and returns. Changing the bound only changes the count.
     */
    void spinLoopSeventeen() {
        for (int i = 0; i < 10; i++) {

        }
    }
}
