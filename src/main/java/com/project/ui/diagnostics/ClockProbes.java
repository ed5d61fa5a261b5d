/*
 * Groups more self-contained helpers of the same kinds: static methods that print Hello, methods
 * that return a fresh Date, empty ten-step loops, checks that compare two wall-clock
 * readings, and methods that always throw a RuntimeException wrapping a checked Exception. There
 * are no fields and no calls between methods, so nothing depends on call order or on an earlier
 * call.
 */
package com.project.ui.diagnostics;

import java.util.Date;

public class ClockProbes {
    /**
     * Prints a single Hello line to standard output. Every static method here that takes String[]
     * does the same, regardless of args.
     */
    public static void showHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    public static void displayHelloMessage(String[] args) {
        System.out.println("Hello");
    }

    public static void writeHelloMessage(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void announceHelloMessage(String[] args) {
        System.out.println("Hello");
    }

    public static void logHello(String[] args) {
        System.out.println("Hello");
    }

    public static void greetWorld(String[] args) {
        System.out.println("Hello");
    }

    public static void outputHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloMessage(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void emitHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Builds the Date from the wall-clock time at the moment of the call. The other Date methods
     * in this class return the same kind of value.
     */
    Date latestDate() {
        return new Date();
    }

    /**
     * Counts i from 0 to 9 with an empty body, giving no result and no side effect.
     */
    void waitLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date currentTimeDate() {
        return new Date();
    }

    /**
     * Example with t1 = 5000: if the next reading is 5000, the < test fails and the same reading
     * decides the outcome, printing the stood-still line at 5000 and the moving-forward line at
     * 5001 or later. Only a wall clock set back after t1 makes the first branch print.
     */
    void judgeClockOrder() {
        long t1 = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < t1) System.out.println("Time travelling, woo hoo!");
        else if (later == t1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void wrapInRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Every call ends by throwing a RuntimeException whose cause is a checked Exception
            // carrying the message Failed, so callers need no throws clause.
            throw new RuntimeException(e);
        }
    }

    Date sampleDate() {
        return new Date();
    }

    Date currentDateStamp() {
        return new Date();
    }

    Date captureDate() {
        return new Date();
    }

    void checkClockDirection() {
        long t1 = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < t1) System.out.println("Time travelling, woo hoo!");
        else if (later == t1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    Date timestampDate() {
        return new Date();
    }

    void escalateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date dateNow() {
        return new Date();
    }

    void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void propagateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwRuntimeFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockOrder() {
        long t1 = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < t1) System.out.println("Time travelling, woo hoo!");
        else if (later == t1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void emptyLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date newestDate() {
        return new Date();
    }

    void spinTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date todayDate() {
        return new Date();
    }

    void rethrowAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void busyLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * When all readings fall within the same millisecond, this prints the stood-still line.
     */
    void compareClockTimes() {
        long t1 = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < t1) System.out.println("Time travelling, woo hoo!");
        else if (later == t1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
}
