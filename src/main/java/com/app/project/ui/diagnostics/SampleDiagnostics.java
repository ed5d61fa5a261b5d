/*
 * Holds independent helpers: instance methods that print a message chosen by comparing successive
 * System.currentTimeMillis() readings, methods that return a newly built Date, empty ten-iteration
 * loops, methods that always fail with a RuntimeException wrapping a checked Exception, and static
 * methods that print "Hello". The class has no fields, so there is no shared state and no required
 * call order. Each result depends only on the clock, or on nothing at all.
 */
package com.app.project.ui.diagnostics;

import java.util.Date;

public class SampleDiagnostics {
    /**
     * Does nothing, because the class has no fields to set up.
     */
    public SampleDiagnostics() {
    }
    /**
     * Always throws. Callers get an unchecked RuntimeException whose cause is Exception "Failed",
     * so a catch of either RuntimeException or Exception will intercept it.
     */
    void signalFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // The cause chain keeps the inner exception's stack trace, and the outer message is
            // taken from cause.toString().
            throw new RuntimeException(ex);
        }
    }
    void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    /**
     * Ten empty iterations, from i = 0 up to i = 9, with no result and no side effect.
     */
    void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void printClockState() {
        // Both later branches compare one second reading with time. Example: with time =
        // 5000, if the next reading is 4999 because the clock was set back, "Time travelling, woo
        // hoo!" prints.
        final long time = System.currentTimeMillis();
        final long later = System.currentTimeMillis();
        if (later < time) {
            System.out.println("Time travelling, woo hoo!");
        } else
            if (later == time) {
                System.out.println("Time stood still!");
            } else {
                // Reached whenever the second reading is greater than time.
                System.out.println("Ok, time still moving forward");
            }
    }
    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    Date nowValue() {
        // Each call allocates a new Date set to the current millisecond, so two calls in the same
        // millisecond give equal but separate objects.
        return new Date();
    }
    void showClock() {
        final long time = System.currentTimeMillis();
        final long later = System.currentTimeMillis();
        if (later < time) {
            System.out.println("Time travelling, woo hoo!");
        } else
            if (later == time) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
    }
    Date presentDate() {
        return new Date();
    }
    void traceClock() {
        final long time = System.currentTimeMillis();
        final long later = System.currentTimeMillis();
        if (later < time) {
            System.out.println("Time travelling, woo hoo!");
        } else
            if (later == time) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
    }
    Date dateNow() {
        return new Date();
    }
    Date dateValue() {
        return new Date();
    }
    /**
     * Uses the same two-reading logic as printClockState, and its output can differ between runs
     * with no change in input.
     */
    void printTimeStatus() {
        final long time = System.currentTimeMillis();
        final long later = System.currentTimeMillis();
        if (later < time) {
            System.out.println("Time travelling, woo hoo!");
        } else
            if (later == time) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
    }
    void reportTime() {
        final long time = System.currentTimeMillis();
        final long later = System.currentTimeMillis();
        if (later < time) {
            System.out.println("Time travelling, woo hoo!");
        } else
            if (later == time) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
    }
    void logClock() {
        final long time = System.currentTimeMillis();
        final long later = System.currentTimeMillis();
        if (later < time) {
            System.out.println("Time travelling, woo hoo!");
        } else
            if (later == time) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
    }
    Date dateGen() {
        return new Date();
    }
    Date dateSnapshot() {
        return new Date();
    }
    Date dateProvider() {
        return new Date();
    }
    void dumpClock() {
        final long time = System.currentTimeMillis();
        final long later = System.currentTimeMillis();
        if (later < time) {
            System.out.println("Time travelling, woo hoo!");
        } else
            if (later == time) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
    }
    /**
     * Propagates as an unchecked exception, so no caller is forced to declare or catch it.
     */
    void crashWithFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    /**
     * The loop bound 10 is fixed, and nothing inside the loop affects state.
     */
    void countLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void cycleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void abortWithFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    /**
     * Returns a new mutable instance, so changes to it made with setTime do not reach other
     * callers.
     */
    Date clockDate() {
        return new Date();
    }
    Date dateFactory() {
        return new Date();
    }
    void repeatLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    void propagateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    /**
     * Never touches args, so it accepts null, and prints exactly one "Hello" line to System.out.
     */
    public static void sayHi(String[] args) {
        System.out.println("Hello");
    }
    public static void bowAll(String[] args) {
        System.out.println("Hello");
    }
    public static void waveHand(String[] args) {
        System.out.println("Hello");
    }
    public static void hailAll(String[] args) {
        System.out.println("Hello");
    }
    public static void saluteAll(String[] args) {
        System.out.println("Hello");
    }
    public static void welcomeAll(String[] args) {
        System.out.println("Hello");
    }
    public static void announceAll(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Prints the same single line as the other static greeters, with args ignored.
     */
    public static void sayGreeting(String[] args) {
        System.out.println("Hello");
    }
}
