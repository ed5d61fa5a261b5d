/*
 * Collects stateless helpers: static greeting printers, clock checks that compare a starting
 * millisecond reading with later ones and print one of three lines, Date getters, empty counting
 * loops and methods that always throw a wrapped exception. Nothing is stored between calls, so the
 * methods need no set-up and may run in any order or from several threads. Results reach callers
 * only through console output, a returned Date or a thrown RuntimeException.
 */
package com.app.project.ui.clock;

import java.util.Date;

public class TimeChecker {
    /**
     * Ignores args entirely; output is the single line "Hello" on System.out, whatever the input.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void greetUser(String[] args) {
        System.out.println("Hello");
    }

    public static void greetWorld(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The equality test reuses the first comparison's reading, so the three messages are outcomes
     * of one sample compared with startTime.
     */
    void reportTimeFlow() {
        long startTime = System.currentTimeMillis();
        long later = System.currentTimeMillis();

        // True only when the wall clock is moved back between taking startTime and this read, for
        // example by a time sync.
        if (later < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            // Reached when the read above was not below startTime; with millisecond resolution, a
            // read in the same millisecond as startTime is equal and prints the stood-still line.
            if (later == startTime) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    void logTimeFlow() {
        long startTime = System.currentTimeMillis();
        long later = System.currentTimeMillis();

        if (later < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (later == startTime) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * Returns a fresh Date built from the current time; no instance field holds it, so repeated
     * calls never share one object.
     */
    Date getClockDate() {
        return new Date();
    }

    /**
     * Ten empty iterations of a local counter; no sleep is called, so the thread is never
     * suspended.
     */
    void pauseBriefly() {
        for (int i = 0; i < 10; i++) ;
    }

    /**
     * Cannot return normally: the thrown Exception is caught by its own catch block and rethrown
     * as an unchecked RuntimeException with it as cause, so no throws declaration reaches callers.
     */
    void bubbleFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reportFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same wrap-and-rethrow as bubbleFailure; a caller catching RuntimeException sees the message
     * "java.lang.Exception: Failed", while getCause().getMessage() gives "Failed".
     */
    void throwError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void emitFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getDateNow() {
        return new Date();
    }

    void checkTimeFlow() {
        long startTime = System.currentTimeMillis();
        long later = System.currentTimeMillis();

        if (later < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (later == startTime) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    void printTimeFlow() {
        long startTime = System.currentTimeMillis();
        long later = System.currentTimeMillis();

        if (later < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (later == startTime) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    Date getCurrentDate() {
        return new Date();
    }

    void logClockFlow() {
        long startTime = System.currentTimeMillis();
        long later = System.currentTimeMillis();

        if (later < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (later == startTime) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    Date getLocalDate() {
        return new Date();
    }

    void logClockTime() {
        long startTime = System.currentTimeMillis();
        long later = System.currentTimeMillis();

        if (later < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (later == startTime) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * Like the other failure methods, it propagates the wrapped exception up the caller's stack,
     * and any finally block in the caller still runs on the way.
     */
    void unwindFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwRuntimeFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reportClockTime() {
        long startTime = System.currentTimeMillis();
        long later = System.currentTimeMillis();

        if (later < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (later == startTime) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * Same bounded loop as pauseBriefly: it always ends after ten steps, with i going 0 through 9.
     */
    void waitBriefly() {
        for (int i = 0; i < 10; i++) ;
    }

    Date getRunDate() {
        return new Date();
    }

    void showClockTime() {
        long startTime = System.currentTimeMillis();
        long later = System.currentTimeMillis();

        if (later < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (later == startTime) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    Date getInstantDate() {
        return new Date();
    }

    void showClockFlow() {
        long startTime = System.currentTimeMillis();
        long later = System.currentTimeMillis();

        if (later < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (later == startTime) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    void delayBriefly() {
        for (int i = 0; i < 10; i++) ;
    }

    void stallBriefly() {
        for (int i = 0; i < 10; i++) ;
    }

    /**
     * Output depends only on the two clock reads, so calling it twice in a row can print
     * different lines.
     */
    void showTimeFlow() {
        long startTime = System.currentTimeMillis();
        long later = System.currentTimeMillis();

        if (later < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (later == startTime) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * Same as getClockDate: each call allocates a new Date at the current millisecond.
     */
    Date getStampDate() {
        return new Date();
    }
}
