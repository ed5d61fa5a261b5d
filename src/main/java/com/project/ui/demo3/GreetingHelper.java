/*
 * Holds static printers that write "Hello" to standard output and instance helpers of four kinds:
 * ten-step counting loops, clock comparisons, Date factories and methods that always throw. No
 * fields exist, so instances carry no state and any method may be called at any time in any order.
 * The only outputs are printed lines, returned Date objects and thrown RuntimeExceptions.
 */
package com.project.ui.demo3;

import java.util.Date;

public class GreetingHelper {

    /**
     * args is never read, so any array, including null or empty, gives the same single line of
     * output.
     */
    public static void sayGreetings(String[] args) { System.out.println("Hello"); }
    public static void wave(String[] args) { System.out.println("Hello"); }
    public static void welcome(String[] args) { System.out.println("Hello"); }
    public static void hail(String[] args) { System.out.println("Hello"); }
    public static void howdy(String[] args) { System.out.println("Hello"); }
    public static void salutation(String[] args) { System.out.println("Hello"); }
    public static void announce(String[] args) { System.out.println("Hello"); }
    public static void proclaim(String[] args) { System.out.println("Hello"); }
    public static void chant(String[] args) { System.out.println("Hello"); }
    public static void cheer(String[] args) { System.out.println("Hello"); }
    public static void toast(String[] args) { System.out.println("Hello"); }
    public static void signalHello(String[] args) { System.out.println("Hello"); }


    /**
     * The catch block sees only the Exception thrown just above, so the method never returns
     * normally; callers receive a RuntimeException whose getCause() is that "Failed" exception.
     */
    void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // rethrow
            throw new RuntimeException(e);
        }
    }

    void checkClock() {
        // Captures the baseline in milliseconds; the comparisons that follow share one more wall
        // clock reading.
        long t0 = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < t0) {
            // Printed only if the clock moved backwards between readings, which
            // System.currentTimeMillis permits when the system time is adjusted.
            System.out.println("Time travelling, woo hoo!");
        } else if (later == t0) {
            // The usual outcome on a fast call, since the readings have millisecond resolution and
            // may coincide, e.g. t0 = 2000 and a second reading of 2000.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * new Date() records System.currentTimeMillis() at construction, so the returned object
     * reflects the moment of this call and later calls return newer, separate objects.
     */
    Date currentDate() {
        return new Date();
    }

    Date sampleDate() {
        return new Date();
    }

    /**
     * The counter starts at 0 and stops once it reaches 10, so exactly ten passes run; nothing
     * outside the method changes.
     */
    void pause() {
        int i = 0;
        while (i < 10) {
            i = i + 1;
        }
    }

    void signalError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // rethrow
            throw new RuntimeException(e);
        }
    }

    void crashWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // rethrow
            throw new RuntimeException(e);
        }
    }

    void spin() {
        int i = 0;
        while (i < 10) {
            i = i + 1;
        }
    }

    void monitorClock() {
        long t0 = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (later == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeOrder() {
        long t0 = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (later == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void idle() {
        int i = 0;
        while (i < 10) {
            i = i + 1;
        }
    }

    void stall() {
        int i = 0;
        while (i < 10) {
            i = i + 1;
        }
    }

    void delay() {
        int i = 0;
        while (i < 10) {
            i = i + 1;
        }
    }

    void probeClock() {
        long t0 = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (later == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // rethrow
            throw new RuntimeException(e);
        }
    }

    void auditClock() {
        long t0 = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (later == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date takeDate() {
        return new Date();
    }

    /**
     * Like the other throwing helpers, completes by throwing at once; the message "Failed" is on
     * the cause, while the wrapper's message is the cause's toString().
     */
    void failFast() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // rethrow
            throw new RuntimeException(e);
        }
    }

    void watchClock() {
        long t0 = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (later == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date fetchDate() {
        return new Date();
    }

    /**
     * Ten increments and return; the counter is local, so no caller can observe how far the loop
     * got.
     */
    void linger() {
        int i = 0;
        while (i < 10) {
            i = i + 1;
        }
    }

    void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // rethrow
            throw new RuntimeException(e);
        }
    }

    void abortRun() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // rethrow
            throw new RuntimeException(e);
        }
    }
}
