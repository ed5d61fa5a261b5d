/*
 * Independent helper methods built around the system clock. Some read the time and print which way
 * it moved between readings, some return a new Date for the current moment, and some always throw
 * a wrapped exception. Others print a greeting or run an empty counted loop. No method keeps state
 * or calls another, so they can be called in any order.
 */
package com.sample.project.ui.clock;

import java.util.Date;

public class TimeTasks {
    /**
     * Static, so no instance is needed. The args array is never read, so null, empty or filled
     * arrays all print the same "Hello" line to standard output.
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

    /**
     * Counts i from 0 to 9 with an empty body and touches no field. A call therefore has no
     * observable effect beyond the time the loop takes.
     */
    void spinLoop1() {
        for (int i = 0; i < 10; i++) {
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

    /**
     * Each call builds a new mutable Date set to the current wall-clock time in milliseconds.
     * Changing the returned object affects no other call's result.
     */
    Date createDate1() {
        return new Date();
    }

    /**
     * This method never returns normally. The checked Exception is caught at once and rethrown as
     * the cause of an unchecked exception, so callers need no throws clause.
     */
    void throwWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The original exception, with its "Failed" message, stays reachable through
            // getCause() on what the caller receives.
            throw new RuntimeException(e);
        }
    }

    void spinLoop4() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date createDate2() {
        return new Date();
    }

    void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The clock is read twice: once into ms, then once more for both branch tests.
     */
    void reportClock1() {
        long ms = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        // This branch runs only if the wall clock is set backwards between reads, because
        // currentTimeMillis follows the system clock rather than a monotonic source.
        if (later < ms) {
            System.out.println("Time travelling, woo hoo!");
        } else if (later == ms) {
            // Reached when the second reading equals ms. Example: with ms = 1000 and the second
            // read also 1000, the first test fails and this line prints.
            System.out.println("Time stood still!");
        } else {
            // Covers every reading later than ms.
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportClock2() {
        long ms = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < ms) {
            System.out.println("Time travelling, woo hoo!");
        } else if (later == ms) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date createDate3() {
        return new Date();
    }

    Date createDate4() {
        return new Date();
    }

    void reportClock3() {
        long ms = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < ms) {
            System.out.println("Time travelling, woo hoo!");
        } else if (later == ms) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date createDate5() {
        return new Date();
    }

    void reportClock4() {
        long ms = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < ms) {
            System.out.println("Time travelling, woo hoo!");
        } else if (later == ms) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportClock5() {
        long ms = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < ms) {
            System.out.println("Time travelling, woo hoo!");
        } else if (later == ms) {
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

    Date createDate6() {
        return new Date();
    }

    void throwWrapped5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinLoop5() {
        for (int i = 0; i < 10; i++) {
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

    Date createDate7() {
        return new Date();
    }

    void throwWrapped8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrapped9() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinLoop6() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop7() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void reportClock6() {
        long ms = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < ms) {
            System.out.println("Time travelling, woo hoo!");
        } else if (later == ms) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

}
