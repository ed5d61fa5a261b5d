/*
 * Holds standalone helpers that only print to standard output, build timestamps, run fixed
 * counting loops or throw wrapped exceptions. No method reads another's result, and the class has
 * no fields, so the helpers share no state and can be called in any order. The static greeters
 * print one fixed line each. The instance helpers need an instance to call and fall into four
 * repeated shapes: clock comparison, current-time Date, ten-step loop, and checked-to-unchecked
 * exception wrapping.
 */
package com.project.ui.greeting;

import java.util.Date;

public class DiagnosticsHelper {
    /**
     * The args array is never read, so null or an empty array is accepted. The same shape repeats
     * in the six greeters below: each writes the same single line to System.out.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void greetWorld(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHi(String[] args) {
        System.out.println("Hello");
    }

    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloPlain(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSimple(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Always ends by throwing. The checked Exception is caught at once and rethrown as a
     * RuntimeException with the original as its cause, so no throws clause is needed. Callers see
     * message text derived from the cause and must use getCause() to reach the "Failed" Exception.
     * The same shape repeats in raiseWrapped, failSilently, triggerError, wrapFailure and
     * throwOnce.
     */
    void failOnce() {
            try {
                throw new Exception("Failed");
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }
    /**
     * Each call allocates a new Date holding the current time in milliseconds. Callers can modify
     * the returned object without affecting values from other calls, and the same holds for the
     * other Date helpers here.
     */
    Date currentDate() {
        return new Date();
    }
    Date freshDate() {
        return new Date();
    }
    /**
     * The body is empty, so the loop only counts i from 0 to 9 and exits. It takes no lock,
     * changes no state and has no timed wait.
     */
    void spinDelay() {
        for (int i = 0; i < 10; i++) {
        }
    }
    Date snapshotDate() {
        return new Date();
    }
    void pauseCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }
    Date timestampNow() {
        return new Date();
    }

    /**
     * The clock is read two separate times. The "<" test and the "==" test both use the second
     * reading, so the branches compare one shared value. For example, with readings 1000 and
     * 1001, the first test fails and 1001 != 1000, so the forward message prints.
     */
    void reportDrift() {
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
    void idleWait() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void raiseWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    void logTimeOrder() {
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
    void announceClock() {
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
    void countTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }
    Date systemDate() {
        return new Date();
    }
    Date currentInstant() {
        return new Date();
    }
    void runBlankLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void printClockState() {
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
    void failSilently() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    void stallTurns() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void triggerError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    void waitBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void burnTime() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    void loopNoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void tickWait() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void throwOnce() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    void loopPause() {
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * Returns the current time at the moment of the call, the same as the other Date helpers in
     * this class.
     */
    Date instantNow() {
        return new Date();
    }

}
