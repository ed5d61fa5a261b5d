/*
 * A helper class with no fields, so every method is independent and callable in any order on any
 * instance. It holds seven static methods that print "Hello" whatever argument they get. Its
 * instance methods compare one later clock read with a baseline and report the direction of time,
 * run empty ten-step loops, return a new Date for the current instant, or always throw a
 * RuntimeException around a checked Exception.
 */
package com.project.ui.demo2;

import java.util.Date;

public class DummyHelper {

    /**
     * The argument is ignored, so passing null is allowed; output is the single line "Hello".
     */
    public static void printHelloMessage(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingMessage(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcomeMessage(String[] args) {
        System.out.println("Hello");
    }

    public static void printSalutationMessage(String[] args) {
        System.out.println("Hello");
    }

    public static void printHiMessage(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloOnce(String[] args) {
        System.out.println("Hello");
    }

    void logTimeState() {
        // tickRef is the first sample kept; the branches below compare one second stored value with
        // it.
        long tickRef = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        // True only after a backward system clock adjustment between the two reads; ordinary
        // elapsed time never makes this branch run.
        if (later < tickRef) {
            System.out.println("Time travelling, woo hoo!");
        } else if (later == tickRef) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void waitCycles() {
        // With an empty body the loop just counts i up to 10 and has no lasting effect; calling it
        // changes no state.
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Each call allocates a new Date at the current millisecond, so callers get separate instances
     * they may modify freely.
     */
    Date getExpiryDate() {
        return new Date();
    }

    Date getLatestDate() {
        return new Date();
    }

    void countCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date getModifiedDate() {
        return new Date();
    }

    Date getReferenceDate() {
        return new Date();
    }

    /**
     * The try block always throws, so the catch always runs and the method can only end by
     * throwing.
     */
    void throwNested() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // The RuntimeException keeps the original as its cause, and its message becomes
            // "java.lang.Exception: Failed", so stack traces show both exceptions.
            throw new RuntimeException(ex);
        }

    }

    void throwBoxed() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    void throwLinked() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }

    }

    Date getEventDate() {
        return new Date();
    }

    void throwPropagated() {
        try {
            throw new Exception("Failed");
        } catch (Exception originalEx) {
            throw new RuntimeException(originalEx);
        }

    }

    /**
     * Behaves like logTimeState; which line prints depends only on how the two clock reads fall,
     * not on any instance state.
     */
    void reportTimeStatus() {
        long tickRef = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < tickRef) {
            System.out.println("Time travelling, woo hoo!");
        } else if (later == tickRef) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns the time of the call, not a stored start time; each call gives a later or equal
     * value unless the clock is reset.
     */
    Date getStartDate() {
        return new Date();
    }

    void iterateCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void displayTimeState() {
        long tickRef = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < tickRef) {
            System.out.println("Time travelling, woo hoo!");
        } else if (later == tickRef) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeState() {
        long tickRef = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < tickRef) {
            System.out.println("Time travelling, woo hoo!");
        } else if (later == tickRef) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Ten empty iterations; the count is fixed and takes no input.
     */
    void runIdleCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void outputTimeState() {
        long tickRef = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < tickRef) {
            System.out.println("Time travelling, woo hoo!");
        } else if (later == tickRef) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void printTimeState() {
        long tickRef = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < tickRef) {
            System.out.println("Time travelling, woo hoo!");
        } else if (later == tickRef) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The name mentions suppression, but the code only wraps the exception as a cause and adds
     * nothing with addSuppressed.
     */
    void throwSuppressed() {
        try {
            throw new Exception("Failed");
        } catch (Exception baseEx) {
            throw new RuntimeException(baseEx);
        }

    }

    void showTimeState() {
        long tickRef = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < tickRef) {
            System.out.println("Time travelling, woo hoo!");
        } else if (later == tickRef) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The unchecked wrapper lets this method have no throws clause while still ending with the
     * checked Exception as its cause.
     */
    void throwTagged() {
        try {
            throw new Exception("Failed");
        } catch (Exception caused) {
            throw new RuntimeException(caused);
        }

    }

    void busyWaitCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Fails at once without waiting on anything; the message is "Failed" whatever the name
     * suggests.
     */
    void throwTimeout() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    void pauseCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Rethrows on every call; code after a call to it in the same block runs only if the
     * RuntimeException is caught.
     */
    void throwAbort() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * The last of the repeated time checks; "Time stood still!" needs the later read to fall in
     * tickRef's millisecond.
     */
    void declareTimeState() {
        long tickRef = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < tickRef) {
            System.out.println("Time travelling, woo hoo!");
        } else if (later == tickRef) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
