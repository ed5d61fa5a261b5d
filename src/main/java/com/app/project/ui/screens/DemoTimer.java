/*
 * Holds the same kinds of standalone demo routines, with each failAndWrap, currentTime and
 * reportClockDrift trio placed together. They print greetings to standard output, run empty
 * counted loops, rewrap an always-thrown checked exception as unchecked, build a fresh Date, and
 * compare clock readings to print one of three lines. No fields exist, so nothing is shared
 * between calls and no method depends on another having run first.
 */
package com.app.project.ui.screens;

import java.util.Date;

public class DemoTimer {
   /**
    * Prints "Hello" to standard output regardless of args, which is never read.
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

    /**
     * Counts i from 0 to 9 with an empty body; nothing outside the method is read or written.
     */
    void pauseLoopOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseLoopTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseLoopThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseLoopFour() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void failAndWrapOne() {
        // Throwing inside try guarantees the catch runs; the checked Exception with message
        // "Failed" survives as the cause of the RuntimeException, so the stack trace shows both.
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date built at call time, with millisecond precision.
     */
    Date currentTimeOne() {
        // get the current time
        return new Date();
    }

    void reportClockDriftOne() {
        // The start value is wall-clock milliseconds since the epoch; the comparisons below share
        // one later sample.
        long startTimeMillis = System.currentTimeMillis(); // get current time
        long later = System.currentTimeMillis();
        // report on clock drift
        if (later < startTimeMillis) {
            // This branch needs the clock to report an earlier time than the start, which only a
            // backward adjustment of the system clock produces.
            System.out.println("Time travelling, woo hoo!");
        } else if (later == startTimeMillis) {
            // The equal case needs the fresh reading to fall in the same millisecond as the
            // start, for example start 5000 and reading 5000.
            System.out.println("Time stood still!");
        } else {
            // Reached when the fresh reading is past the start, e.g. start 5000 and reading 5002.
            System.out.println("Ok, time still moving forward");
        }
    }

    void failAndWrapTwo() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentTimeTwo() {
        // get the current time
        return new Date();
    }

    void reportClockDriftTwo() {
        long startTimeMillis = System.currentTimeMillis(); // get current time
        long later = System.currentTimeMillis();
        // report on clock drift
        if (later < startTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (later == startTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void failAndWrapThree() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            // Callers catching either Exception or RuntimeException see this; the original is
            // reached only through getCause().
            throw new RuntimeException(e);
        }
    }

    Date currentTimeThree() {
        // get the current time
        return new Date();
    }

    void reportClockDriftThree() {
        long startTimeMillis = System.currentTimeMillis(); // get current time
        long later = System.currentTimeMillis();
        // report on clock drift
        if (later < startTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (later == startTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void failAndWrapFour() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentTimeFour() {
        // get the current time
        return new Date();
    }

    void reportClockDriftFour() {
        long startTimeMillis = System.currentTimeMillis(); // get current time
        long later = System.currentTimeMillis();
        // report on clock drift
        if (later < startTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (later == startTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void failAndWrapFive() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Every call allocates a new instance, so a caller can change a returned Date without
     * affecting later results.
     */
    Date currentTimeFive() {
        // get the current time
        return new Date();
    }

    void reportClockDriftFive() {
        long startTimeMillis = System.currentTimeMillis(); // get current time
        long later = System.currentTimeMillis();
        // report on clock drift
        if (later < startTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (later == startTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void failAndWrapSix() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentTimeSix() {
        // get the current time
        return new Date();
    }

    void reportClockDriftSix() {
        // Each of these methods takes its own start reading, so calls share no timing state.
        long startTimeMillis = System.currentTimeMillis(); // get current time
        long later = System.currentTimeMillis();
        // report on clock drift
        if (later < startTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (later == startTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void failAndWrapSeven() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentTimeSeven() {
        // get the current time
        return new Date();
    }

    void reportClockDriftSeven() {
        long startTimeMillis = System.currentTimeMillis(); // get current time
        long later = System.currentTimeMillis();
        // report on clock drift
        if (later < startTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (later == startTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void failAndWrapEight() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            // Wrapping is what lets this throw compile without a throws clause on the method.
            throw new RuntimeException(e);
        }
    }

    Date currentTimeEight() {
        // get the current time
        return new Date();
    }

    void reportClockDriftEight() {
        long startTimeMillis = System.currentTimeMillis(); // get current time
        long later = System.currentTimeMillis();
        // report on clock drift
        if (later < startTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (later == startTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void failAndWrapNine() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentTimeNine() {
        // get the current time
        return new Date();
    }

    void reportClockDriftNine() {
        // Readings within one method can differ by a millisecond or more if the thread is paused
        // between them.
        long startTimeMillis = System.currentTimeMillis(); // get current time
        long later = System.currentTimeMillis();
        // report on clock drift
        if (later < startTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (later == startTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a Date for the instant of construction; two calls in one millisecond yield equal but
     * distinct Dates, since equals compares getTime values.
     */
    Date currentTimeTen() {
        // get the current time
        return new Date();
    }
}
