/*
 * Stateless helpers that print fixed text to standard output, return Date objects for the moment
 * of the call, compare back-to-back wall-clock readings, and raise a wrapped failure. The class
 * declares no fields, so no method depends on another having run first, and instances share
 * nothing. The static printers need no instance. The other methods are package-private instance
 * methods, so they need a DemoHelper and a caller in the same package.
 */
package com.mirivan.project.ui.clock3;

import java.util.Date;

public class DemoHelper {
    /**
     * Writes Hello and the platform line separator to System.out, whatever args holds. No state is
     * touched, so calls may come from any thread in any order.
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

    /**
     * Each call builds a new Date holding the current wall-clock time in milliseconds since the
     * epoch. Date is mutable, so a caller may change the returned object without affecting later
     * calls.
     */
    Date currentDate1() {
        return new Date();
    }

    /**
     * Takes one baseline reading, then one fresh reading that both conditions use. As a result,
     * the else-if compares x with the same reading as the if.
     */
    void reportClockChange1() {
        // The baseline comes from the wall clock, which can be set backwards, unlike
        // System.nanoTime.
        long x = System.currentTimeMillis();
        long later = System.currentTimeMillis();

        // This is true only when the wall clock moved backwards after x was taken, for example
        // after a manual or network time change.
        if (later < x) {
            System.out.println("Time travelling, woo hoo!");
        } else if (later == x) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportClockChange2() {
        long x = System.currentTimeMillis();
        long later = System.currentTimeMillis();

        if (later < x) {
            System.out.println("Time travelling, woo hoo!");
        } else if (later == x) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportClockChange3() {
        long x = System.currentTimeMillis();
        long later = System.currentTimeMillis();

        if (later < x) {
            System.out.println("Time travelling, woo hoo!");
        } else if (later == x) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void countToTen1() {
        for(int x = 0; x < 10; x++) {
        }
    }

    void countToTen2() {
        for(int x = 0; x < 10; x++) {
        }
    }

    /**
     * Never returns normally. The checked Exception is caught at once and rethrown inside an
     * unchecked RuntimeException, so callers need no throws clause.
     */
    void throwFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // Passing ex keeps it as the cause, so getCause() on the caught RuntimeException
            // yields the original Exception with message Failed.
            throw new RuntimeException(ex);
        }
    }

    void throwFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date currentDate2() {
        return new Date();
    }

    Date currentDate3() {
        return new Date();
    }

    void countToTen3() {
        for(int x = 0; x < 10; x++) {
        }
    }

    /**
     * Two calls in the same millisecond give equal Date values but distinct objects, so compare
     * them with equals, not ==.
     */
    Date currentDate4() {
        return new Date();
    }

    void reportClockChange4() {
        long x = System.currentTimeMillis();
        long later = System.currentTimeMillis();

        if (later < x) {
            System.out.println("Time travelling, woo hoo!");
        } else if (later == x) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void countToTen4() {
        for(int x = 0; x < 10; x++) {
        }
    }

    Date currentDate5() {
        return new Date();
    }

    void throwFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void reportClockChange5() {
        long x = System.currentTimeMillis();
        long later = System.currentTimeMillis();

        if (later < x) {
            System.out.println("Time travelling, woo hoo!");
        } else if (later == x) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportClockChange6() {
        long x = System.currentTimeMillis();
        long later = System.currentTimeMillis();

        if (later < x) {
            System.out.println("Time travelling, woo hoo!");
        } else if (later == x) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwFailure7() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date currentDate6() {
        return new Date();
    }

    void countToTen5() {
        for(int x = 0; x < 10; x++) {
        }
    }

    Date currentDate7() {
        return new Date();
    }

    /**
     * Exactly one message is printed per call, because the branches exclude each other and the
     * else takes every remaining case. Neither currentTimeMillis nor println declares an
     * exception, so the method always completes.
     */
    void reportClockChange7() {
        long x = System.currentTimeMillis();
        long later = System.currentTimeMillis();

        if (later < x) {
            System.out.println("Time travelling, woo hoo!");
        } else if (later == x) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

}
