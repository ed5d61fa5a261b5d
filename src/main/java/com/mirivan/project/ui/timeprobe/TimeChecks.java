/*
 * Holds static greeting printers and instance helpers that probe the system clock, build dates,
 * loop briefly or throw. There are no fields, so every call stands alone and the methods can run
 * in any order. Each clock probe saves one currentTimeMillis reading in a local, then reads the
 * clock once more to choose which of three messages to print to standard output. The Date helpers
 * each return a new Date for the current moment, and the failure helpers always end in a
 * RuntimeException that wraps a checked Exception.
 */
package com.mirivan.project.ui.timeprobe;

import java.util.Date;

public class TimeChecks {

    /**
     * The args array is never read, so null or empty input still just prints Hello and a line
     * separator to standard output.
     */
    public static void sayHelloOne(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThree(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFour(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFive(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Both branches reuse one second reading, so the else-if compares the stored reading with the
     * same one the if did. With a stored 1000, a re-read of 1000 fails the less-than test and
     * passes the equality test, so the middle message prints.
     */
    void reportClockDrift() {
        long fetchedLong = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        // This holds only if the wall clock was set back between the two reads, because
        // currentTimeMillis follows system time and not a monotonic source.
        if (later < fetchedLong) {
            System.out.println("Time travelling, woo hoo!");
        } else if (later == fetchedLong) {
            // Reached when both reads fall within the same millisecond, which is common since
            // nothing runs between them.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportClockState() {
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
     * Always ends by throwing. The checked Exception is caught at once and rethrown as an
     * unchecked RuntimeException, so callers need no throws clause. The original is available
     * through getCause(), and the wrapper's own message becomes the cause's toString,
     * java.lang.Exception: Failed.
     */
    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwNestedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwNestedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a fresh Date on each call, holding the millisecond at construction. Date is mutable,
     * but since each caller gets its own instance, changing one affects no other caller.
     */
    Date fetchCurrentDate() {
        return new Date();
    }

    void raiseWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void printTimeComparison() {
        long currentLong = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < currentLong) {
            System.out.println("Time travelling, woo hoo!");
        } else if (later == currentLong) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Runs i from 0 to 9 with an empty body and returns; it reads and writes no state and returns
     * nothing.
     */
    void spinWaitOne() {
      for (int i = 0; i < 10; i++){
      }

    }

    void printTimeStatus() {
        long currentLong = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < currentLong) {
            System.out.println("Time travelling, woo hoo!");
        } else if (later == currentLong) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinWaitTwo() {
      for (int i = 0; i < 10; i++){
      }

    }

    void spinWaitThree() {
      for (int i = 0; i < 10; i++){
      }

    }

    void spinWaitFour() {
      for (int i = 0; i < 10; i++){
      }

    }

    /**
     * A new instance on each call, so two calls may differ by the time that passed between them.
     */
    Date readClock() {
        return new Date();
    }

    void propagateWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date sampleDate() {
        return new Date();
    }

    Date timestampNow() {
        return new Date();
    }

    /**
     * Prints exactly one of the three messages per call and returns nothing, so its only effect is
     * on standard output.
     */
    void announceTimeDirection() {
        long referenceLong = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < referenceLong) {
            System.out.println("Time travelling, woo hoo!");
        } else if (later == referenceLong) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwChainedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseChainedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowChainedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void announceClockState() {
        long fromLong = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < fromLong) {
            System.out.println("Time travelling, woo hoo!");
        } else if (later == fromLong) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void printClockDirection() {
        long baseLong = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < baseLong) {
            System.out.println("Time travelling, woo hoo!");
        } else if (later == baseLong) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date snapshotDate() {
        return new Date();
    }

    void logTimeDirection() {
        long referenceLong = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < referenceLong) {
            System.out.println("Time travelling, woo hoo!");
        } else if (later == referenceLong) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Like the other wrapping helpers, the statement after the catch block is never reached,
     * because both the try and the catch end in a throw.
     */
    void throwChainedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void wrapAndRethrow() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void escalateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void logClockDirection() {
        long oldLong = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < oldLong) {
            System.out.println("Time travelling, woo hoo!");
        } else if (later == oldLong) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * None of the Date helpers caches its result, so returned objects are never shared between
     * calls.
     */
    Date captureNow() {
        return new Date();
    }
}
