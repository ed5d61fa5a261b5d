/*
 * Collects standalone routines that print a greeting, capture the current time, throw a wrapped
 * failure, run an empty counted loop, or compare clock readings and print which way time moved.
 * The class has no fields, so no method shares state with another, and they can be called in any
 * order. Each routine repeats one of these five bodies unchanged, so changing one kind of
 * behaviour means editing every method that has that body.
 */
package com.example.project.ui.timing;

import java.util.Date;

public class TimingDemo {

    /**
     * Prints Hello and ignores args, so null or an empty array behaves the same. The signature
     * looks like main, but the name keeps the JVM from using it as an entry point. The same holds
     * for every sayHello method below.
     */
    public static void sayHelloAlpha(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloBravo(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloCharlie(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloDelta(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloEcho(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFoxtrot(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloGolf(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloHotel(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloIndia(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloJuliet(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloKilo(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a new Date set to the current wall-clock time at millisecond precision. Each call
     * yields a separate object, so mutating one result never changes another.
     */
    Date createTimestampOne() {
        return new Date();
    }
    /**
     * Never returns normally. The checked Exception thrown inside the try is caught at once and
     * rethrown unchecked, so callers need no throws clause.
     */
    void throwWrappedFailureOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Passing e as the cause keeps the original message Failed and its stack trace
            // reachable through getCause.
            throw new RuntimeException(e);
        }
    }
    Date createTimestampTwo() {
        return new Date();
    }
    /**
     * Counts i from 0 through 9 with an empty body, so it changes no state and prints nothing.
     */
    void spinLoopOne() {
        for (int i = 0; i < 10; i++) {

        }
    }
    /**
     * Takes one clock reading and compares it with one fresh reading, printing exactly one of three
     * messages: the clock went backward, stayed on the same millisecond, or moved on.
     */
    void reportClockStateOne() {
        long startTime = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        // Both tests use one second reading, so they see the same value. This
        // branch runs only if the wall clock was set back between reads.
        if (later < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (later == startTime) {
            // Often chosen, because both reads usually fall in the same millisecond. For example,
            // startTime 1000 and a second read of 1000 land here.
            System.out.println("Time stood still!");
        } else {
            // Reached when the second read has moved on. For example, with startTime 1000, the
            // second read is 1001.
            System.out.println("Ok, time still moving forward");
        }
    }
    void logClockDriftOne() {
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
    void failWithRuntimeOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void spinLoopTwo() {
        for (int i = 0; i < 10; i++) {

        }
    }
    Date createTimestampThree() {
        return new Date();
    }
    void raiseFailureOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void triggerFailureOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date buildDateOne() {
        return new Date();
    }
    void printTimeStateOne() {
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
    void reportTimeDirectionOne() {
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
    void waitTenCyclesOne() {
        for (int i = 0; i < 10; i++) {

        }
    }
    Date makeDateOne() {
        return new Date();
    }
    Date fetchNowDateOne() {
        return new Date();
    }
    void throwAndWrapOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date currentInstantOne() {
        return new Date();
    }
    void announceClockOne() {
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
    Date nowStampOne() {
        return new Date();
    }
    void rethrowFailureOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void printClockOrderOne() {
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
     * The branch chosen can differ between calls, because it depends on where the millisecond
     * boundary falls.
     */
    void printClockMessageOne() {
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
