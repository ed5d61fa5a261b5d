/*
 * Groups stateless helpers that print fixed messages to standard output, compare successive
 * wall-clock readings, return fresh Date objects, run empty loops, or throw a wrapped failure. No
 * fields are declared, so the methods share no state and may be called in any order, from any
 * thread. Each result depends only on the system clock at the moment of the call. Every
 * throwFailure method ends abnormally, so callers must be ready for a RuntimeException.
 */
package com.mirivan.project.ui.clock;

import java.util.Date;

public class TimeReporter2 {
    /**
     * The args parameter is never read, so a null or empty array behaves the same as any other;
     * each call prints Hello followed by the line separator, and the other sayHello methods do
     * exactly the same.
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

    public static void sayHello7(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello8(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello9(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello10(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello11(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The checked Exception is thrown and caught inside the same try, then rethrown as an
     * unchecked RuntimeException that keeps it as the cause. That is why no throws clause is
     * needed. The method never returns normally, and a caller's getCause().getMessage() yields
     * "Failed".
     */
    void throwFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void idleLoop1() {
        // The trailing semicolon leaves the loop body empty, so i counts from 0 to 9 and the
        // method returns with no observable effect.
        for(int i = 0; i < 10; i++);
    }

    void idleLoop2() {
        for(int i = 0; i < 10; i++);
    }

    void idleLoop3() {
        for(int i = 0; i < 10; i++);
    }

    Date currentDate1() {
        // A new Date is built on every call from the current millisecond clock, so callers that
        // mutate the returned object never affect one another.
        return new Date();
    }

    void idleLoop4() {
        for(int i = 0; i < 10; i++);
    }

    void idleLoop5() {
        for(int i = 0; i < 10; i++);
    }
    void idleLoop6() {
        for(int i = 0; i < 10; i++);
    }

    void reportTime1() {
        // Both conditions below use one fresh currentTimeMillis reading, so the branches test the
        // same instant. With startTime 1000, a second read of 1001 skips the first branch and the
        // equality test and lands in else.
        long startTime = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, which can be set backward, so this branch is
        // reached only when such an adjustment happens between the two reads.
        if (later < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (later == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate2() {
        return new Date();
    }

    void idleLoop7() {
        for(int i = 0; i < 10; i++);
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

    void throwFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void reportTime4() {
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

    Date currentDate3() {
        return new Date();
    }

    Date currentDate4() {
        return new Date();
    }

    void throwFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate5() {
        return new Date();
    }

    void throwFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reportTime5() {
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

    void idleLoop8() {
        for(int i = 0; i < 10; i++);
    }

    void reportTime6() {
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
     * Like every reportTime method, this one's printed line depends on timing alone, so a test of
     * it cannot expect one particular message.
     */
    void reportTime7() {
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
