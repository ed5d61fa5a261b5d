/*
 * Groups small standalone routines that share no fields. The static ones print the fixed text
 * Hello to standard output. The instance ones do one of four things: return a fresh Date for the
 * current moment, run a ten-step loop with an empty body, always end by throwing an unchecked
 * exception, or compare clock readings and print which way time moved. No method calls another, so
 * they can run in any order and any number of times. The only outside state they touch is
 * System.out and the system clock.
 */
package com.sample.project.ui.demo;

import java.io.PrintStream;
import java.util.Date;

public class DemoHelper {
    /**
     * Never reads args, so null, an empty array and a full array all give the same result. It
     * writes Hello and the platform line separator to whatever stream System.out holds at call
     * time.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void greetHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Gives the same output as sayHello.
     */
    public static void showHello(String[] args) {
        System.out.println("Hello");
    }

    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Takes one clock reading as the baseline. Both conditions below then share one fresh
     * reading, so the message reflects how the wall clock moved between those reads.
     */
    void reportClockDrift() {
        long startTime = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        PrintStream out;
        String message;
        // This branch can run only if the system wall clock is set back between the two reads,
        // because currentTimeMillis follows wall-clock time.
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

        // Exactly one branch runs and every branch sets both locals, so out and message are always
        // assigned by this point.
        out.println(message);
    }

    /**
     * Returns a new mutable Date on each call, holding the current time to the millisecond. A
     * caller that changes it does not affect any later result.
     */
    Date currentDate() {
        return new Date();
    }

    Date currentTimestamp() {
        return new Date();
    }

    Date getNowDate() {
        return new Date();
    }

    /**
     * Counts i from 0 to 9 with an empty body and then returns. It takes no input and reads or
     * writes no state.
     */
    void spinDelay() {
        for (int i = 0; i < 10; i++) {}
    }

    Date fetchDate() {
        return new Date();
    }

    /**
     * Never returns normally. A checked Exception with message Failed is thrown and caught at
     * once, then rethrown inside a RuntimeException whose getCause() is that Exception. The
     * rethrow as an unchecked type is what lets the method leave out a throws clause.
     */
    void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // A wrapper built from a cause takes the cause's toString as its message, so the
            // caller sees java.lang.Exception: Failed rather than just Failed.
            throw new RuntimeException(e);
        }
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

    Date makeDate() {
        return new Date();
    }

    void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void busyWait() {
        for (int i = 0; i < 10; i++) {}
    }

    void triggerError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void countToTen() {
        for (int i = 0; i < 10; i++) {}
    }

    void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleLoop() {
        for (int i = 0; i < 10; i++) {}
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

    void signalFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date readDate() {
        return new Date();
    }

    void propagateError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createDate() {
        return new Date();
    }

    Date systemDate() {
        return new Date();
    }

    void crashWithCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Two calls in the same millisecond return distinct objects that are still equal under equals,
     * since Date compares by its millisecond value.
     */
    Date timeNow() {
        return new Date();
    }

    /**
     * The bound is fixed at 10, so the running time never depends on an argument or a field.
     */
    void pauseLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Because every call reads the clock afresh, two calls in a row can print different messages.
     */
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

    void waitLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    void raiseWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date dateNow() {
        return new Date();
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

    /**
     * A caller that needs the original text Failed must read it from getCause().getMessage().
     */
    void throwRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
