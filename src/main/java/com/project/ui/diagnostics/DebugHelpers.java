/*
 * Groups standalone helpers that print fixed text to standard output, compare successive
 * wall-clock readings, build Date objects, run empty counted loops, or throw a checked exception
 * wrapped in a RuntimeException. The class has no fields and no method calls another, so the
 * helpers share no state and can be called in any order. The static methods that take String[]
 * have the same signature as a Java entry point, but each one only prints a single line. The
 * instance methods need an object made with the implicit no-argument constructor.
 */
package com.project.ui.diagnostics;

import java.util.Date;

public class DebugHelpers {
    /**
     * Prints Hello followed by the line separator. The output is the same whatever args holds,
     * including null. The five static methods after it behave the same way.
     */
    public static void displayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void writeHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello(String[] args) {
        System.out.println("Hello");
    }

    public static void emitHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Stores a first reading in t1 and compares a later reading against it. Example with t1 = 1000:
     * a second reading of 999 prints the time-travel line. A second reading of 1000 or more falls
     * through to the equality test, which prints the stood-still line at 1000 and the
     * moving-forward line at 1001 or later.
     */
    void printClockDirection() {
        long t1 = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        // Both conditions use one more currentTimeMillis reading, so the < test and the == test use
        // the same reading. The clock follows the system wall clock, so only a clock set back after
        // t1 reaches the first branch.
        if (later < t1) System.out.println("Time travelling, woo hoo!");
        else if (later == t1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void wrapExceptionInRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping lets the method throw without declaring throws Exception. The original
            // exception, with message Failed, stays reachable through getCause(). The method never
            // returns normally.
            throw new RuntimeException(e);
        }
    }

    void rethrowAsRuntimeException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowFailureAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call returns a new Date holding the current time in milliseconds, so two calls give
     * distinct objects that may still compare equal.
     */
    Date newDate() {
        return new Date();
    }

    void throwAsRuntimeException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateTime() {
        return new Date();
    }

    Date currentDate() {
        return new Date();
    }

    /**
     * Runs i from 0 to 9 with an empty body and then returns; it changes no state and prints
     * nothing.
     */
    void busyWaitTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void wrapErrorInRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-way comparison as printClockDirection. Editing the messages in one copy leaves
     * every other copy unchanged.
     */
    void printClockOrder() {
        long t1 = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < t1) System.out.println("Time travelling, woo hoo!");
        else if (later == t1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void reportClockOrder() {
        long t1 = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < t1) System.out.println("Time travelling, woo hoo!");
        else if (later == t1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void runEmptyLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void iterateTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void dumpClockDirection() {
        long t1 = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < t1) System.out.println("Time travelling, woo hoo!");
        else if (later == t1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void tickTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void showClockDirection() {
        long t1 = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < t1) System.out.println("Time travelling, woo hoo!");
        else if (later == t1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void logClockDirection() {
        long t1 = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < t1) System.out.println("Time travelling, woo hoo!");
        else if (later == t1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void countToTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Throws on every call, so a caller can only continue by catching the RuntimeException.
     */
    void failWithRuntimeException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void wrapFailureInRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void outputClockDirection() {
        long t1 = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < t1) System.out.println("Time travelling, woo hoo!");
        else if (later == t1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void loopTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void logClockOrder() {
        long t1 = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < t1) System.out.println("Time travelling, woo hoo!");
        else if (later == t1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * Like the other wrappers, this builds a new Exception on each call, so every thrown
     * RuntimeException carries its own cause and stack trace.
     */
    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
