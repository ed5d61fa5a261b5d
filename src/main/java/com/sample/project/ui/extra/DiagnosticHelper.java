/*
 * A plain class with no fields and no Android dependency, whose methods are standalone utilities
 * that each do one of five things. Static methods print Hello, Date getters return a fresh Date
 * per call, empty loops run ten iterations, several methods always throw a RuntimeException
 * wrapping a checked Exception with message Failed, and the clock methods print one of three
 * messages from successive currentTimeMillis readings. There is no shared state, so instances hold
 * nothing and calls never affect one another.
 */
package com.sample.project.ui.extra;

import java.util.Date;

public class DiagnosticHelper {
    /**
     * Prints Hello to standard output on every call; args is ignored, so passing null causes no
     * error.
     */
    public static void showHello(String[] args) {
        System.out.println("Hello");
    }
    void spinBriefly() {
        // The loop has no body, so after ten iterations of i from 0 to 9 the method returns with
        // no observable effect.
        for (int i = 0; i < 10; i++) {
        }
    }
    void logTimeSkew() {
    // The first reading is stored in t0; the if and the else-if share one new reading.
    // For example, t0 = 5000 and a second read of 5000 prints Time stood still,
    // while a second read of 5001 prints the forward message instead.
    long t0 = System.currentTimeMillis();
    long later = System.currentTimeMillis();
    if (later < t0) System.out.println("Time travelling, woo hoo!");
    else if (later == t0) System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward");
}
    void raiseRuntimeError() {
        try {
            // Throwing and catching within one method turns the checked Exception into an
            // unchecked one; the caller receives a RuntimeException whose getCause() is that
            // Exception, so no throws declaration is needed.
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    void logClockChange() {
    long startTime = System.currentTimeMillis();
    long later = System.currentTimeMillis();
    if (later < startTime) System.out.println("Time travelling, woo hoo!");
    else if (later == startTime) System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward");
}
    public static void greetAll(String[] args) {
        System.out.println("Hello");
    }
    void rethrowAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }
    void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void reportTimeDirection() {
    long moment = System.currentTimeMillis();
    long later = System.currentTimeMillis();
    if (later < moment) System.out.println("Time travelling, woo hoo!");
    else if (later == moment) System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward");
}
    void propagateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Returns a new Date on each call, so callers own the object and changes to it do not reach
     * later results.
     */
    Date getDateValue() {
        return new Date();
    }
    void waitBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void throwRuntimeFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }
    void wrapAndThrow() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date getNowDate() {
        return new Date();
    }
    void checkClockDirection() {
    long t0 = System.currentTimeMillis();
    long later = System.currentTimeMillis();
    // The message depends on the order of wall-clock readings, which are not monotonic; a clock
    // set back between reads yields the time-travelling line.
    if (later < t0) System.out.println("Time travelling, woo hoo!");
    else if (later == t0) System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward");
}
    void checkTimeOrder() {
    long first = System.currentTimeMillis();
    long later = System.currentTimeMillis();
    if (later < first) System.out.println("Time travelling, woo hoo!");
    else if (later == first) System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward");
}
    void logTimeOrder() {
    long first = System.currentTimeMillis();
    long later = System.currentTimeMillis();
    if (later < first) System.out.println("Time travelling, woo hoo!");
    else if (later == first) System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward");
}
    void reportClockDrift() {
    long start = System.currentTimeMillis();
    long later = System.currentTimeMillis();
    if (later < start) System.out.println("Time travelling, woo hoo!");
    else if (later == start) System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward");
}
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }
    void busyWait() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void printClockOrder() {
    long before = System.currentTimeMillis();
    long later = System.currentTimeMillis();
    if (later < before) System.out.println("Time travelling, woo hoo!");
    else if (later == before) System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward");
}
    Date getSystemDate() {
        return new Date();
    }
    void spinWait() {
        // Same empty ten-step loop as spinBriefly, counting with n instead of i.
        for (int n = 0; n < 10; n++) {
        }
    }
    Date getCreationDate() {
        return new Date();
    }
    Date getTimestamp() {
        return new Date();
    }
    Date getCurrentDate() {
        return new Date();
    }
    void idleLoop() {
        // Counter x runs from 0 to 9 with no body, leaving no state behind.
        for (int x = 0; x < 10; x++) {
        }
    }
    void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    void logTimeComparison() {
    long prev_time = System.currentTimeMillis();
    long later = System.currentTimeMillis();
    if (later < prev_time) System.out.println("Time travelling, woo hoo!");
    else if (later == prev_time) System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward");
}
    void failWithWrapper() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }
    void reportTimeSkew() {
    long before = System.currentTimeMillis();
    long later = System.currentTimeMillis();
    if (later < before) System.out.println("Time travelling, woo hoo!");
    else if (later == before) System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward");
}
    void raiseWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void reportClockOrder() {
    long first = System.currentTimeMillis();
    long later = System.currentTimeMillis();
    if (later < first) System.out.println("Time travelling, woo hoo!");
    else if (later == first) System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward");
}
    void checkClockSkew() {
    long time_start = System.currentTimeMillis();
    long later = System.currentTimeMillis();
    // Like the other clock checks, exactly one of the three lines prints per call, chosen by
    // comparing time_start with readings taken after it.
    if (later < time_start) System.out.println("Time travelling, woo hoo!");
    else if (later == time_start) System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward");
}
}
