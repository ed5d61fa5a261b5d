/*
 * Collects stand-alone helpers with no fields, so each call is independent and order never
 * matters. They include empty ten-step loops, methods returning a new Date for the moment of the
 * call, and static printers writing "Hello". Clock checks compare System.currentTimeMillis
 * readings and print whether time went back, held still or moved on. Methods that throw a
 * RuntimeException wrapping a checked Exception never return normally.
 */
package com.sample.project.ui.demo1;

import java.util.Date;

public class TimeDemo {

    void logTimeHealth() {
        // Two clock reads happen: this one, and one more that the first condition and the
        // equality test share.
        long before = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (later == before) {
            // Requires the second read to equal before; a tick before that read sends control to
            // the last branch instead.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void holdLoop() {
        // Ten iterations with an empty body; the method has no effect beyond spending those steps.
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Control always enters the catch, since the try always throws; the rethrown RuntimeException
     * keeps the original Exception as its cause, so both appear in a stack trace.
     */
    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Two calls return distinct objects, and their getTime values differ only if at least a
     * millisecond passed between them.
     */
    Date nowDate() {
        return new Date();
    }

    void stallLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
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

    /**
     * No difference is computed or returned; the readings only choose which message prints.
     */
    void showTimeDelta() {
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

    Date recentDate() {
        return new Date();
    }

    void delayLoop() {
        for (int i = 0; i < 10; i++) {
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

    void busyLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The returned Date holds the time of the call, as every new Date() does.
     */
    Date futureDate() {
        return new Date();
    }

    void failNow() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate() {
        return new Date();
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

    /**
     * args is never read, so the same line prints whatever array, empty or null, is passed.
     */
    public static void printSalute(String[] args) {
        System.out.println("Hello");
    }

    Date earlierDate() {
        return new Date();
    }

    public static void printHi(String[] args) {
        System.out.println("Hello");
    }

    void crashWithFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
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

    Date startDate() {
        return new Date();
    }

    Date makeDate() {
        return new Date();
    }

    public static void printHey(String[] args) {
        System.out.println("Hello");
    }

    void abortWithFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Every call ends here by throwing, so no caller ever sees this method return
            // normally.
            throw new RuntimeException(e);
        }
    }

    public static void printHiya(String[] args) {
        System.out.println("Hello");
    }

    void signalFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHowdy(String[] args) {
        System.out.println("Hello");
    }

    Date todayDate() {
        return new Date();
    }

    public static void printHelloWorld(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Callable as TimeDemo.printAloha(null), since args is never dereferenced.
     */
    public static void printAloha(String[] args) {
        System.out.println("Hello");
    }


}
