/*
 * Groups standalone demo routines with no fields, no shared state and no required call order.
 * Static methods print a fixed greeting, and instance methods spin an empty counted loop. Others
 * throw a checked exception and rethrow it wrapped in an unchecked one, return a fresh Date, or
 * sample the system clock more than once and print which way it moved. Each routine works alone,
 * so any of them can be called in any order, repeatedly, from any instance.
 */
package com.app.project.ui.screens;

import java.util.Date;

public class DemoGreeter {
        /**
         * Prints "Hello" and a line separator to standard output; args is never read, so null or
         * an empty array gives the same output.
         */
        public static void sayHelloOne(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Gives the same output as sayHelloOne, and being static it needs no DemoGreeter instance.
     */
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
    public static void sayHelloSix(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSeven(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloEight(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Runs i from 0 through 9 and exits when i reaches 10; the body is empty, so the method
     * changes no state and returns nothing.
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

    void pauseLoopFive() {
        for (int i = 0; i < 10; i++) {
        }
    }

    // wrap an exception
    void failAndWrapOne() {
        // The try block always throws, so the catch always runs and the method never returns
        // normally; callers get a RuntimeException whose getCause() is the checked Exception with
        // message "Failed".
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            // Wrapping lets the method throw without declaring throws Exception, since
            // RuntimeException is unchecked.
            throw new RuntimeException(e);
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

    void failAndWrapThree() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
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

    void failAndWrapFive() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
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

    void failAndWrapSeven() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failAndWrapEight() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call builds a new Date holding the wall-clock time in milliseconds at that moment, so
     * two calls return distinct objects and changes to one don't touch the other.
     */
    Date currentTimeOne() {
        // get the current time
        return new Date();
    }

    Date currentTimeTwo() {
        // get the current time
        return new Date();
    }

    Date currentTimeThree() {
        // get the current time
        return new Date();
    }

    Date currentTimeFour() {
        // get the current time
        return new Date();
    }

    Date currentTimeFive() {
        // get the current time
        return new Date();
    }

    Date currentTimeSix() {
        // get the current time
        return new Date();
    }

    Date currentTimeSeven() {
        // get the current time
        return new Date();
    }

    /**
     * Takes a first clock reading, then compares it against a later reading and prints one of three
     * messages.
     */
    void reportClockDriftOne() {
        // Both branch conditions use one second reading, so the equality test sees the same value
        // as the first comparison; for example, start 1000 and a second reading of 1001 (not less,
        // not equal) print the last message.
        long startTimeMillis = System.currentTimeMillis(); // get current time
        long later = System.currentTimeMillis();
        // report on clock drift
        if( later  < startTimeMillis ) {
            // Reached only when the wall clock moved backward between readings, as when the system
            // time is set back.
            System.out.println("Time travelling, woo hoo!");
        } else if( later  == startTimeMillis ) {
            // Printed when the reading equals the start, which is common since both can fall
            // within the same millisecond.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportClockDriftTwo() {
        long startTimeMillis = System.currentTimeMillis(); // get current time
        long later = System.currentTimeMillis();
        // report on clock drift
        if( later  < startTimeMillis ) {
            System.out.println("Time travelling, woo hoo!");
        } else if( later  == startTimeMillis ) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportClockDriftThree() {
        long startTimeMillis = System.currentTimeMillis(); // get current time
        long later = System.currentTimeMillis();
        // report on clock drift
        if( later  < startTimeMillis ) {
            System.out.println("Time travelling, woo hoo!");
        } else if( later  == startTimeMillis ) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportClockDriftFour() {
        long startTimeMillis = System.currentTimeMillis(); // get current time
        long later = System.currentTimeMillis();
        // report on clock drift
        if( later  < startTimeMillis ) {
            System.out.println("Time travelling, woo hoo!");
        } else if( later  == startTimeMillis ) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportClockDriftFive() {
        long startTimeMillis = System.currentTimeMillis(); // get current time
        long later = System.currentTimeMillis();
        // report on clock drift
        if( later  < startTimeMillis ) {
            System.out.println("Time travelling, woo hoo!");
        } else if( later  == startTimeMillis ) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportClockDriftSix() {
        long startTimeMillis = System.currentTimeMillis(); // get current time
        long later = System.currentTimeMillis();
        // report on clock drift
        if( later  < startTimeMillis ) {
            System.out.println("Time travelling, woo hoo!");
        } else if( later  == startTimeMillis ) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportClockDriftSeven() {
        long startTimeMillis = System.currentTimeMillis(); // get current time
        long later = System.currentTimeMillis();
        // report on clock drift
        if( later  < startTimeMillis ) {
            System.out.println("Time travelling, woo hoo!");
        } else if( later  == startTimeMillis ) {
            System.out.println("Time stood still!");
        } else {
            // Any later reading greater than the start lands here, whether by one millisecond or
            // many.
            System.out.println("Ok, time still moving forward");
        }
    }


}
