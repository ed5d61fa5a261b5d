/*
 * Holds further independent helpers with no fields: static methods that print Hello, empty
 * ten-step loops, methods that return the current time as a new Date, checks comparing a stored
 * wall-clock reading with later readings, and methods that always throw a RuntimeException
 * wrapping a checked Exception. No method calls another, so each can be used alone and in any
 * order.
 */
package com.project.ui.diagnostics;

import java.util.Date;

public class PingProbes {
    /**
     * Prints Hello to standard output; the output does not depend on args, even when args is null.
     */
    public static void sayHello(String[] args) { System.out.println("Hello"); }

    public static void printHello(String[] args) { System.out.println("Hello"); }

    public static void showHello(String[] args) { System.out.println("Hello"); }

    public static void echoHello(String[] args) { System.out.println("Hello"); }

    public static void logHello(String[] args) { System.out.println("Hello"); }

    public static void displayHello(String[] args) { System.out.println("Hello"); }

    public static void outputHello(String[] args) { System.out.println("Hello"); }

    public static void announceHello(String[] args) { System.out.println("Hello"); }

    public static void emitHello(String[] args) { System.out.println("Hello"); }

    public static void writeHello(String[] args) { System.out.println("Hello"); }

    /**
     * Iterates i over 0 through 9 with an empty body and produces nothing.
     */
    void tickLoop() { for (int i = 0; i < 10; i++) {} }

    /**
     * Never returns normally. The caller receives a RuntimeException whose getCause() is an
     * Exception with message Failed.
     */
    void wrapFailure() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Creates a new Date set to the current wall-clock time on each call.
     */
    Date dateStamp() { return new Date(); }

    void stallLoop() { for (int i = 0; i < 10; i++) {} }

    void wrapRuntime() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void failRuntime() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void wrapRuntimeFailure() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Example with t1 = 700: a second reading of 700 prints the stood-still line, and one of 701
     * prints the moving-forward line. The time-travel line
     * appears only if the wall clock was set back after t1.
     */
    void checkOrder() {
        long t1 = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < t1) System.out.println("Time travelling, woo hoo!");
        else if (later == t1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void throwRuntime() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void spinLoop() { for (int i = 0; i < 10; i++) {} }

    void idleLoop() { for (int i = 0; i < 10; i++) {} }

    void pauseLoop() { for (int i = 0; i < 10; i++) {} }

    void compareOrder() {
        long t1 = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < t1) System.out.println("Time travelling, woo hoo!");
        else if (later == t1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void raiseWrapped() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    Date freshStamp() { return new Date(); }

    Date snapshotDate() { return new Date(); }

    void propagateWrapped() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void escalateWrapped() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void waitLoop() { for (int i = 0; i < 10; i++) {} }

    /**
     * Same comparison; the < and == tests share one reading, so how far the clock advances before
     * that reading decides which message prints.
     */
    void judgeClock() {
        long t1 = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < t1) System.out.println("Time travelling, woo hoo!");
        else if (later == t1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void inspectClock() {
        long t1 = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < t1) System.out.println("Time travelling, woo hoo!");
        else if (later == t1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void reportOrder() {
        long t1 = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < t1) System.out.println("Time travelling, woo hoo!");
        else if (later == t1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void busyLoop() { for (int i = 0; i < 10; i++) {} }

    /**
     * Each call builds and wraps a new Exception, so the thrown RuntimeException never shares its
     * cause with an earlier call.
     */
    void throwWrapped() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Returns a fresh Date for the current time; repeated calls give separate objects.
     */
    Date stampDate() { return new Date(); }
}
