/*
 * Holds standalone routines that keep no fields and share no state, so any of them can run in any
 * order on any instance. The static greeting methods print one fixed line to standard output and
 * never read their array argument. The clock methods take a reading from System.currentTimeMillis
 * and print one of three messages depending on how later readings compare with it. The date
 * methods hand back a new Date, the loop methods count to ten without effect, and the wrapping
 * methods always end by throwing. No method calls another, and methods sharing a name stem behave
 * identically.
 */
package com.sample.project.ui.screens;

import java.util.Date;

/**
 * Has only the implicit no-argument constructor; the instance methods need an instance only
 * because they are not static, since they read and write no instance data.
 */
public class SampleRoutines {

    /**
     * argv is never read, so null, an empty array or any arguments give the same result: the line
     * Hello followed by the platform line separator.
     */
    public static void sayHelloA(String[] argv) {
        System.out.println("Hello");
    }

    /**
     * Behaves exactly like sayHelloA; the letter suffix is the only difference among these
     * greeting methods.
     */
    public static void sayHelloB(String[] argv) {
        System.out.println("Hello");
    }

    public static void sayHelloC(String[] argv) {
        System.out.println("Hello");
    }

    public static void sayHelloD(String[] argv) {
        System.out.println("Hello");
    }

    public static void sayHelloE(String[] argv) {
        System.out.println("Hello");
    }

    public static void sayHelloF(String[] argv) {
        System.out.println("Hello");
    }

    public static void sayHelloG(String[] argv) {
        System.out.println("Hello");
    }

    public static void sayHelloH(String[] argv) {
        System.out.println("Hello");
    }

    public static void sayHelloI(String[] argv) {
        System.out.println("Hello");
    }

    public static void sayHelloJ(String[] argv) {
        System.out.println("Hello");
    }

    public static void sayHelloK(String[] argv) {
        System.out.println("Hello");
    }

    /**
     * Takes one reading into start and then compares it against one fresh reading in both
     * conditions, so the else-if test sees the value the first test saw.
     */
    void printTimeStatusA() {
        long start;
        // currentTimeMillis follows the wall clock, which can be adjusted, so a later reading is
        // not guaranteed to be at least start.
        start = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        // True only if the clock moved back between the two reads, for example start = 1000 and
        // the next reading 990.
        if (later < start) {

            System.out.println("Time travelling, woo hoo!");
        } else if (later == start) {

            // Reached when the second reading equals start, which is common because consecutive
            // reads usually fall in the same millisecond, e.g. start = 1000 and reading 1000.
            System.out.println("Time stood still!");
        } else {
            // Reached when the second reading is greater than start, e.g. 1001 against 1000.
            System.out.println("Ok, time still moving forward");
        }
    }

    void printTimeStatusB() {
        long start;
        start = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < start) {

            System.out.println("Time travelling, woo hoo!");
        } else if (later == start) {

            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    /**
     * Returns a new Date holding the moment of the call at millisecond precision; each call builds
     * its own instance, so mutating one affects no other caller.
     */
    Date createDateA() {
        return new Date();
    }

    void printTimeStatusC() {
        long start;
        start = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < start) {

            System.out.println("Time travelling, woo hoo!");
        } else if (later == start) {

            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    Date createDateB() {
        return new Date();
    }

    void printTimeStatusD() {
        long start;
        start = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < start) {

            System.out.println("Time travelling, woo hoo!");
        } else if (later == start) {

            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    /**
     * Never returns normally: it always throws a RuntimeException whose cause is the checked
     * Exception with message Failed, so callers need no throws clause and can reach the original
     * through getCause.
     */
    void throwWrappedA() {
        // Starts as null only so it has a value before the catch block; when it is read it always
        // holds the caught exception.
        Exception ex = null;
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            ex = e;

            throw new RuntimeException(ex);
        }

    }

    /**
     * Counts i from 0 to 9 with an empty body, so it returns after ten iterations with no other
     * effect.
     */
    void spinLoopA() {
        for (int i = 0; i < 10; ++i) {

        }
    }

    /**
     * Same three-way comparison as printTimeStatusA, including one shared clock read for both
     * tests.
     */
    void printTimeStatusE() {
        long start;
        start = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < start) {

            System.out.println("Time travelling, woo hoo!");
        } else if (later == start) {

            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    /**
     * Like throwWrappedA, the catch block always rethrows, so no path reaches the end of the
     * method.
     */
    void throwWrappedB() {
        Exception ex = null;
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            ex = e;

            throw new RuntimeException(ex);
        }

    }

    Date createDateC() {
        return new Date();
    }

    void spinLoopB() {
        for (int i = 0; i < 10; ++i) {

        }
    }

    void spinLoopC() {
        for (int i = 0; i < 10; ++i) {

        }
    }

    void printTimeStatusF() {
        long start;
        start = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < start) {

            System.out.println("Time travelling, woo hoo!");
        } else if (later == start) {

            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    void throwWrappedC() {
        Exception ex = null;
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            ex = e;

            throw new RuntimeException(ex);
        }

    }

    Date createDateD() {
        return new Date();
    }

    void printTimeStatusG() {
        long start;
        start = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < start) {

            System.out.println("Time travelling, woo hoo!");
        } else if (later == start) {

            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    void spinLoopD() {
        for (int i = 0; i < 10; ++i) {

        }
    }

    void printTimeStatusH() {
        long start;
        start = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < start) {

            System.out.println("Time travelling, woo hoo!");
        } else if (later == start) {

            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    void printTimeStatusI() {
        long start;
        start = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < start) {

            System.out.println("Time travelling, woo hoo!");
        } else if (later == start) {

            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    Date createDateE() {
        return new Date();
    }

    Date createDateF() {
        return new Date();
    }

    void printTimeStatusJ() {
        long start;
        start = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < start) {

            System.out.println("Time travelling, woo hoo!");
        } else if (later == start) {

            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    /**
     * Like createDateA, each call returns a separate Date set to the current time.
     */
    Date createDateG() {
        return new Date();
    }

}
