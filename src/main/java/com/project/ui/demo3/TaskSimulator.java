/*
 * Offers static greeting printers and instance helpers that simulate work: loops that count a
 * local variable to ten, clock checks that print one of three messages, Date factories and methods
 * that fail by throwing. Because the class has no fields, every call stands alone and leaves no
 * trace except printed lines, a returned Date or a thrown exception. Calls may be made in any
 * order.
 */
package com.project.ui.demo3;

import java.util.Date;

public class TaskSimulator {

    /**
     * Prints "Hello" and a line separator; the args parameter is not used, so it may be null.
     */
    public static void sayHello(String[] args) { System.out.println("Hello"); }
    public static void greet(String[] args) { System.out.println("Hello"); }
    public static void salute(String[] args) { System.out.println("Hello"); }
    public static void wave(String[] args) { System.out.println("Hello"); }
    public static void welcome(String[] args) { System.out.println("Hello"); }


    /**
     * Counts i from 0 to 10 in ten steps and returns; the time spent is not tied to any clock.
     */
    void pause() {
        int i = 0;
        while (i < 10) {
            i = i + 1;
        }
    }

    void clockCheck() {
        // Three outcomes depend on readings taken after t0: an earlier one prints the first line,
        // an equal one the second, and anything else the third.
        long t0 = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (later == t0) {
            // Printed when the second reading matches t0 to the millisecond, e.g. t0 = 3000 and a
            // reading of 3000.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void verifyClock() {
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

    /**
     * Returns a new Date for the current instant on every call; nothing is cached or shared.
     */
    Date dateOf() {
        return new Date();
    }

    Date sampleDate() {
        return new Date();
    }

    /**
     * The throw and catch are in the same try, so control always reaches the rethrow; the method
     * never returns and surfaces the checked exception as an unchecked one.
     */
    void raiseError() {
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

    void idle() {
        int i = 0;
        while (i < 10) {
            i = i + 1;
        }
    }

    Date readDate() {
        return new Date();
    }

    void signalError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // rethrow
            throw new RuntimeException(e);
        }
    }

    void stall() {
        int i = 0;
        while (i < 10) {
            i = i + 1;
        }
    }

    Date takeDate() {
        return new Date();
    }

    /**
     * Same comparison as clockCheck; because the later reading is taken at the call, which message
     * appears depends on timing between the calls, e.g. t0 = 4000 followed by readings of 4001
     * prints the third line.
     */
    void timeWatch() {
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

    void delay() {
        int i = 0;
        while (i < 10) {
            i = i + 1;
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

    void sleepLoop() {
        int i = 0;
        while (i < 10) {
            i = i + 1;
        }
    }

    void linger() {
        int i = 0;
        while (i < 10) {
            i = i + 1;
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

    void pauseBriefly() {
        int i = 0;
        while (i < 10) {
            i = i + 1;
        }
    }

    Date sampleMoment() {
        return new Date();
    }

    void busyWait() {
        int i = 0;
        while (i < 10) {
            i = i + 1;
        }
    }

    /**
     * Always throws a RuntimeException whose cause is an Exception with message "Failed", so a
     * caller that catches RuntimeException can recover that message through
     * getCause().getMessage().
     */
    void throwError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // rethrow
            throw new RuntimeException(e);
        }
    }

    void compareClock() {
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

    void faultWrapped() {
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

    void clockProbe() {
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

    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // rethrow
            throw new RuntimeException(e);
        }
    }

    Date dateSnapshot() {
        return new Date();
    }

    /**
     * Gives a fresh Date each time, so callers may modify the returned object without affecting
     * later calls.
     */
    Date getNowDate() {
        return new Date();
    }
}
