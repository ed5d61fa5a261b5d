/*
 * Stateless helpers that print a fixed greeting, compare wall-clock readings, return new Date
 * objects, run empty loops, or throw a wrapped exception. Having no fields, the class shares
 * nothing between calls, so the methods are independent and their order does not matter. Results
 * depend only on the system clock when each method runs.
 */
package com.mirivan.project.ui.clock;

import java.util.Date;

public class TimeChecker2 {

    /**
     * args is not read, so any array, including null, gives the same output, a single Hello line
     * on System.out.
     */
    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello3(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello4(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello5(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello6(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The inner throw is caught immediately and rethrown as a RuntimeException with the original
     * as its cause, so no checked exception escapes and the method never completes normally.
     */
    void throwFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Every call returns a separate Date set to the current millisecond, so callers never share a
     * mutable object.
     */
    Date currentDate1() {
        return new Date();
    }
    void idleLoop1() {
        for(int i = 0; i < 10; i++);
    }

    void idleLoop2() {
        for(int i = 0; i < 10; i++);
    }

    Date currentDate2() {
        return new Date();
    }

    void reportTime1() {
        // Later conditions share one new read instead of reusing startTime's read. With startTime
        // 3000, a second read of 3000 rules out the first branch and prints "Time stood still!".
        long startTime = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        // This is true only if the wall clock was set back between the two reads, since
        // currentTimeMillis is not guaranteed to be monotonic.
        if (later < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (later == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reportTime2() {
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
     * The empty statement after the for header is the loop body, so the loop only counts i up to
     * 10.
     */
    void idleLoop3() {
        for(int i = 0; i < 10; i++);
    }

    void throwFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate3() {
        return new Date();
    }

    void idleLoop4() {
        for(int i = 0; i < 10; i++);
    }
    Date currentDate4() {
        return new Date();
    }

    Date currentDate5() {
        return new Date();
    }

    void idleLoop5() {
        for(int i = 0; i < 10; i++);
    }

    Date currentDate6() {
        return new Date();
    }

    void idleLoop6() {
        for(int i = 0; i < 10; i++);
    }
    void throwFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date currentDate7() {
        return new Date();
    }

    void reportTime3() {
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
    void idleLoop7() {
        for(int i = 0; i < 10; i++);
    }
    void throwFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void idleLoop8() {
        for(int i = 0; i < 10; i++);
    }

    void idleLoop9() {
        for(int i = 0; i < 10; i++);
    }

    void idleLoop10() {
        for(int i = 0; i < 10; i++);
    }
    Date currentDate8() {
        return new Date();
    }
    void idleLoop11() {
        for(int i = 0; i < 10; i++);
    }
    void throwFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date currentDate9() {
        // The last of the currentDate helpers, identical to the others: a new Date for the moment
        // of the call.
        return new Date();
    }
}
