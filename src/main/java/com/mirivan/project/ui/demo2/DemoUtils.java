/*
 * A plain class with no fields whose instance methods each stand alone. Several return a new Date
 * for the current time, several always throw an unchecked exception wrapping a checked one,
 * several compare two or three successive wall-clock readings and print the result, and many run a
 * counter up to ten. Three static methods print the same greeting to standard output without
 * needing an instance. No method touches shared state, so calls may come in any order without
 * affecting one another.
 */
package com.mirivan.project.ui.demo2;

import java.util.Date;

public class DemoUtils {

    /**
     * Returns a newly allocated Date set to the current time at millisecond precision. Callers get
     * their own object each time, so changing it cannot affect later results.
     */
    Date getDateValue() {
        return new Date();
    }

    Date getClockDate() {
        return new Date();
    }

    Date getTodayDate() {
        return new Date();
    }

    Date getDateNow() {
        return new Date();
    }

    Date getNowDate() {
        return new Date();
    }

    Date getCurrentDate() {
        return new Date();
    }

    /**
     * The exception thrown inside the try is always caught by its own catch, which wraps it as the
     * cause of a new RuntimeException. The stack trace shows both exceptions, with the message
     * Failed on the inner one. Every failure method in this class follows the same steps.
     */
    void raiseError() {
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

    void simulateFailure() {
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

    void provokeFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void signalFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void raiseFailure() {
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

    void causeFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Static, so it can be called as DemoUtils.printGreeting(null). args is never read, and the
     * method prints Hello followed by a line separator.
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void sayGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void echoGreeting(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The first reading is kept in before, and both if conditions use one more reading, so two
     * readings are taken. The clock counts in milliseconds, so quick reads often match. With
     * readings 500 and 500, the first branch is skipped and Time stood still prints.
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

    /**
     * Same comparison as above. The first branch is reached when the wall clock is adjusted
     * backwards between readings, for instance when the system time is set back.
     */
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
     * Runs exactly ten increments, from 0 to 10, with no output or return value. Changing the
     * bound changes only how many iterations run.
     */
    void sleepLoop() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void delayLoop() {
        int count = 0;
        while (count < 10) {
            count++;
        }
    }

    void busyWait() {
        int j = 0;
        while (j < 10) {
            j++;
        }
    }

    void waitLoop() {
        int k = 0;
        while (k < 10) {
            k++;
        }
    }

    void spinLoop() {
        int spin = 0;
        while (spin < 10) {
            spin++;
        }
    }

    void stallLoop() {
        int step = 0;
        while (step < 10) {
            step++;
        }
    }

    void spinOnce() {
        int cycle = 0;
        while (cycle < 10) {
            cycle++;
        }
    }

    void idleLoop() {
        int c = 0;
        while (c < 10) {
            c++;
        }
    }

    void pauseLoop() {
        int p = 0;
        while (p < 10) {
            p++;
        }
    }

    /**
     * Last of the counting loops. As with the others, the count is local, and the method has no
     * effect beyond the time it takes to run.
     */
    void countLoop() {
        int loopCount = 0;
        while (loopCount < 10) {
            loopCount++;
        }
    }

}
