/*
 * Holds small self-contained instance and static methods and keeps no fields, so separate
 * instances behave identically. Date getters hand back the current time as new objects. Failure
 * methods convert a checked Exception into a RuntimeException that escapes to the caller. Clock
 * checks print one of three messages depending on how later readings compare with the first, and
 * counting loops do ten increments with nothing returned. The greeting methods are static and
 * write one fixed line to standard output.
 */
package com.mirivan.project.ui.demo2;

import java.util.Date;

public class DemoHelper {

    /**
     * Creates a Date from the current system time on every call rather than caching one. Results
     * from successive calls are therefore never the same object and move forward with the clock.
     */
    Date getDateNow() {
        return new Date();
    }

    Date getClockDate() {
        return new Date();
    }

    Date getNowDate() {
        return new Date();
    }

    Date getTimestamp() {
        return new Date();
    }

    Date getLoggedDate() {
        return new Date();
    }

    Date getCurrentDate() {
        return new Date();
    }

    Date getTodayDate() {
        return new Date();
    }

    /**
     * The catch always runs because the try body only throws. The wrapped RuntimeException carries
     * the original as its cause, so handlers can call getCause to reach the checked Exception with
     * message Failed.
     */
    void failNow() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void abortRun() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void triggerFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void forceFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * args is accepted but never used, so any array, including null, gives the same single line of
     * output: Hello.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void greetWorld(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello(String[] args) {
        System.out.println("Hello");
    }

    public static void displayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void echoHello(String[] args) {
        System.out.println("Hello");
    }

    public static void writeHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The less-than test and the equality test share one new reading of the clock. For example,
     * with before 2000, a second read of 2001 skips the first branch and fails the equality test,
     * so the last message prints.
     */
    void reportClockDrift() {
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

    void compareClock() {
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

    void traceClock() {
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

    void logClockState() {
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

    void checkTimeOrder() {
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

    void inspectClock() {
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

    void showClockState() {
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

    void recordClock() {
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
     * Identical logic to the clock checks above. Exactly one of the three messages prints per
     * call, since the if, else-if and else branches are exclusive.
     */
    void verifyClock() {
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
     * Increments i from 0 until it reaches 10, ten passes in all. Nothing is returned or stored
     * outside the method.
     */
    void busyWait() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void waitLoop() {
        int count = 0;
        while (count < 10) {
            count++;
        }
    }

    void pauseLoop() {
        int j = 0;
        while (j < 10) {
            j++;
        }
    }

    void spinLoop() {
        int k = 0;
        while (k < 10) {
            k++;
        }
    }

    void tickLoop() {
        int tick = 0;
        while (tick < 10) {
            tick++;
        }
    }

    /**
     * Final counting loop of the class, with the same ten-step bound. Its local counter c starts
     * at 0 on every call, so repeated calls behave the same.
     */
    void idleLoop() {
        int c = 0;
        while (c < 10) {
            c++;
        }
    }

}
