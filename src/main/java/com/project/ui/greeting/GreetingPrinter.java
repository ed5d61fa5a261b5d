/*
 * Groups static greeting printers with instance helpers that have no shared state and no calls
 * between them. Each greeter prints the same fixed line whatever arguments it receives. The
 * instance helpers either build a Date for the current moment, run an empty ten-iteration loop,
 * throw a RuntimeException that wraps a checked Exception, or print one of three messages from
 * successive clock readings. Because nothing is stored between calls, the methods can run in any
 * order and repeat without building up state.
 */
package com.project.ui.greeting;

import java.util.Date;

public class GreetingPrinter {
    /**
     * Writes "Hello" plus a line separator to System.out. The args parameter is not read, so
     * passing null is harmless. All seven static greeters have this same behaviour, whatever their
     * names suggest.
     */
    public static void sayHelloEarly(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloLate(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloBrief(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloLoud(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloQuiet(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFormal(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloCasual(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Returns a newly allocated Date set to the current time. Every call yields a separate mutable
     * instance, and the other Date helpers in this class behave the same way.
     */
    Date todayStamp() {
        return new Date();
    }
    /**
     * The inner closing brace ends the loop, so the loop body is empty and only i changes, from 0
     * through 9. The other loop helpers here have the same structure.
     */
    void spinSteps() {
        for (int i = 0; i < 10; i++) {
    }
    }
    void quietLoop() {
        for (int i = 0; i < 10; i++) {
    }
    }
    /**
     * Both comparisons reuse one later System.currentTimeMillis reading. The equality test
     * therefore runs against the same reading the less-than test used. Tracing readings 2000 and
     * 2000: not less, then equal, so "Time stood still!" prints. With 2000 and 2002, the final
     * else prints instead. The clock-report methods
     * below repeat this exact structure.
     */
    void logClockOne() {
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
    void logClockTwo() {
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
    void waitSteps() {
        for (int i = 0; i < 10; i++) {
    }
    }
    Date liveDate() {
        return new Date();
    }
    /**
     * Always throws. The catch converts the checked Exception into an unchecked RuntimeException
     * with the original as its cause, which lets the method be declared without a throws clause.
     */
    void propagateError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    Date freshStamp() {
        return new Date();
    }
    void checkClockOrder() {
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
     * Despite the name, nothing is suppressed: the RuntimeException leaves the method just as in
     * failHard, explode, reportFault, bubbleFault, throwFault and raiseFault.
     */
    void failQuietly() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    void failHard() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    void burnCycles() {
        for (int i = 0; i < 10; i++) {
    }
    }
    void explode() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    void logSkewState() {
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
    void reportFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    /**
     * Captures the current time at the moment of the call, like the other Date helpers in this
     * class.
     */
    Date stampNow() {
        return new Date();
    }
    void idleTurns() {
        for (int i = 0; i < 10; i++) {
    }
    }
    void spinIdle() {
        for (int i = 0; i < 10; i++) {
    }
    }
    Date latestDate() {
        return new Date();
    }
    void bubbleFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    void throwFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    void raiseFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    void skipTurns() {
        for (int i = 0; i < 10; i++) {
    }
    }
    /**
     * Prints exactly one of the three lines on each call. Which one depends only on how the second
     * clock reading relates to startTime.
     */
    void printChrono() {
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
    void judgeClock() {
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
    void inspectClock() {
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
     * Last clock-report method. It has the same three-reading branch order as logClockOne, so its
     * output follows the same rules.
     */
    void reportMomentTwo() {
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
