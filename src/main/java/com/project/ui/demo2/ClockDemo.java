/*
 * Holds small helpers with no fields and no shared state, so they can be called in any order and
 * on any instance. They fall into five kinds. There are loops that count through ten empty
 * iterations, and factories that return a new Date for the current moment. There are checks that
 * compare successive System.currentTimeMillis readings and print one of three messages, and static
 * printers that write "Hello". The rest throw a checked Exception, catch it at once and rethrow it
 * wrapped in a RuntimeException, so they never return normally.
 */
package com.project.ui.demo2;

import java.util.Date;

public class ClockDemo {

    /**
     * i runs from 0 to 9 and the loop ends when i reaches 10; nothing inside changes any state, so
     * the method returns with no result.
     */
    void tickLoop() {
        for (int i = 0; i < 10; i++) {
            // no-op loop
        }
    }

    /**
     * Each call constructs a separate mutable Date set to the milliseconds since the epoch at that
     * instant, so changing one returned object leaves other callers' objects untouched.
     */
    Date createDate() {
        return new Date();
    }

    /**
     * Nothing is kept in a field; every call creates and returns a new Date for the present time.
     */
    Date storedDate() {
        return new Date();
    }

    void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void checkTimeFlow() {
        // The wall clock is read first so later reads can be compared against it; because this
        // clock follows the system time, a manual or network time reset can make a later read
        // smaller.
        long before = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < before) {
            // Printed only when the second read is below before, for example before = 5000 and the
            // second read 4990 after the clock was set back.
            System.out.println("Time travelling, woo hoo!");
        } else if (later == before) {
            // The equality test reuses the second value instead of reading the clock a third time,
            // so this prints only when that read still equals before; with millisecond
            // resolution two fast reads often match.
            System.out.println("Time stood still!");
        } else {
            // Reached when the second read is past before: before = 1000, second read 1001
            // skips the first branch, fails the equality and lands here.
            System.out.println("Ok, time still moving forward");
        }
    }

    void busyLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date newDate() {
        return new Date();
    }

    Date currentDate() {
        return new Date();
    }

    void reportTimeFlow() {
        long before = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (later == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void waitLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Each call takes fresh readings, so calling this twice in a row may print different messages.
     */
    void printTimeStatus() {
        long before = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (later == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void reportClock() {
        long before = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (later == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void showTimeDirection() {
        long before = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (later == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockSkew() {
        long before = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (later == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportTimeState() {
        long before = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (later == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void printTimeCheck() {
        long before = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (later == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void logClockDrift() {
        long before = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (later == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void logTimeState() {
        long before = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (later == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void printTimeState() {
        long before = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (later == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    /**
     * Static, so it runs without a ClockDemo instance; args is never read, so an empty or null
     * array changes nothing.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void printHi(String[] args) {
        System.out.println("Hello");
    }

    public static void printHey(String[] args) {
        System.out.println("Hello");
    }

    public static void printAloha(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Wrapping turns the checked exception into an unchecked one, so callers need no throws
     * clause; the thrown RuntimeException gets the message "java.lang.Exception: Failed" from the
     * cause's toString, and getCause returns the original Exception.
     */
    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The catch always runs because the try always throws, so this throw is the only way
            // out of the method.
            throw new RuntimeException(e);
        }
    }

    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failNow() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void signalFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void crashWithError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void forceFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWithCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void crashWithFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void abortWithFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


}
