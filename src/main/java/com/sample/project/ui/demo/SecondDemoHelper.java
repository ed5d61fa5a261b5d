/*
 * Collects static printing routines and instance helpers that keep no fields. The static ones
 * write Hello to standard output whatever their argument holds. The instance ones return the
 * current Date, run an empty ten-step loop, throw a RuntimeException wrapping a checked Exception,
 * or print a message chosen by comparing clock readings. Each method stands alone and shares only
 * System.out and the system clock, so call order never matters.
 */
package com.sample.project.ui.demo;

import java.io.PrintStream;
import java.util.Date;

public class SecondDemoHelper {
    /**
     * args is never read, so null, empty and full arrays all produce the same single line of
     * output.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Calls println on System.out directly. The output matches the other printers.
     */
    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }

    public static void displayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void emitHello(String[] args) {
        System.out.println("Hello");
    }

    public static void logHello(String[] args) {
        System.out.println("Hello");
    }

    public static void outputHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a freshly allocated Date, so changing it with setTime leaves the result of every
     * other call untouched.
     */
    Date currentDate() {
        return new Date();
    }

    /**
     * The message depends on how the clock moved between the baseline read and the one read the
     * conditions use.
     */
    void reportClockDrift() {
        long startTime = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        PrintStream out;
        String message;
        // Taken only if the wall clock moved backwards between the two reads.
        if (later < startTime) {
            out = System.out;
            message = "Time travelling, woo hoo!";
        } else if (later == startTime) {
            out = System.out;
            message = "Time stood still!";
        } else {
            out = System.out;
            message = "Ok, time still moving forward";
        }

        // Printing happens once, after the branch, so each call writes exactly one line.
        out.println(message);
    }

    /**
     * Fixed at ten iterations with no body. It takes no input and changes nothing outside the
     * method.
     */
    void spinDelay() {
        for (int i = 0; i < 10; i++) {}
    }

    Date currentTimestamp() {
        return new Date();
    }

    void tickTen() {
        for (int i = 0; i < 10; i++) {}
    }

    Date todayDate() {
        return new Date();
    }

    void spinLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    void delayLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    void busyWait() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * The checked Exception never leaves the method as its own type. The catch turns it into an
     * unchecked RuntimeException, which is why no throws clause is needed.
     */
    void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The wrapper takes the cause's toString as its message, so it reads
            // java.lang.Exception: Failed, and the original Exception stays reachable through
            // getCause().
            throw new RuntimeException(e);
        }
    }

    void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * i takes the values 0 through 9 and goes out of scope when the method returns. Nothing is
     * stored or returned.
     */
    void countToTen() {
        for (int i = 0; i < 10; i++) {}
    }

    void printTimeOrder() {
        long startTime = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        PrintStream out;
        String message;
        if (later < startTime) {
            out = System.out;
            message = "Time travelling, woo hoo!";
        } else if (later == startTime) {
            out = System.out;
            message = "Time stood still!";
        } else {
            out = System.out;
            message = "Ok, time still moving forward";
        }

        out.println(message);
    }

    void checkTimeDirection() {
        long startTime = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        PrintStream out;
        String message;
        if (later < startTime) {
            out = System.out;
            message = "Time travelling, woo hoo!";
        } else if (later == startTime) {
            out = System.out;
            message = "Time stood still!";
        } else {
            out = System.out;
            message = "Ok, time still moving forward";
        }

        out.println(message);
    }

    void describeTimeState() {
        long startTime = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        PrintStream out;
        String message;
        if (later < startTime) {
            out = System.out;
            message = "Time travelling, woo hoo!";
        } else if (later == startTime) {
            out = System.out;
            message = "Time stood still!";
        } else {
            out = System.out;
            message = "Ok, time still moving forward";
        }

        out.println(message);
    }

    /**
     * A new object holding the current millisecond is returned on each call.
     */
    Date fetchDate() {
        return new Date();
    }

    void forceFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void waitLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    void logClockSkew() {
        long startTime = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        PrintStream out;
        String message;
        if (later < startTime) {
            out = System.out;
            message = "Time travelling, woo hoo!";
        } else if (later == startTime) {
            out = System.out;
            message = "Time stood still!";
        } else {
            out = System.out;
            message = "Ok, time still moving forward";
        }

        out.println(message);
    }

    void tickLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * The chosen message can differ between calls made close together, because every call
     * takes a new clock reading.
     */
    void showTimeState() {
        long startTime = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        PrintStream out;
        String message;
        if (later < startTime) {
            out = System.out;
            message = "Time travelling, woo hoo!";
        } else if (later == startTime) {
            out = System.out;
            message = "Time stood still!";
        } else {
            out = System.out;
            message = "Ok, time still moving forward";
        }

        out.println(message);
    }

    void sleepLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    Date makeDate() {
        return new Date();
    }

    void reportTimeState() {
        long startTime = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        PrintStream out;
        String message;
        if (later < startTime) {
            out = System.out;
            message = "Time travelling, woo hoo!";
        } else if (later == startTime) {
            out = System.out;
            message = "Time stood still!";
        } else {
            out = System.out;
            message = "Ok, time still moving forward";
        }

        out.println(message);
    }

    /**
     * Two results taken in the same millisecond are equal under Date.equals, even though they are
     * distinct objects.
     */
    Date readDate() {
        return new Date();
    }
}
