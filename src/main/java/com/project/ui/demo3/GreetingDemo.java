/*
 * Holds eleven static greeting methods and a set of instance helpers that read the clock, spin an
 * empty loop or throw, all without fields, so they can run in any order. Each sayHello method
 * ignores its argument and writes one line to standard output. The getCurrentDate methods return a
 * new Date per call, and the checkClock methods compare one System.currentTimeMillis reading with
 * later ones and print the observed direction. The throwWrapped methods always end with a
 * RuntimeException whose cause is a checked Exception, and no method calls another.
 */
package com.project.ui.demo3;

import java.util.Date;

public class GreetingDemo {
    /**
     * Prints the same text whatever args holds; it may be null or empty, since it is never read.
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

    public static void sayHelloNine(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTen(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloEleven(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call allocates a new Date holding its time of construction, so two calls in the same
     * millisecond yield equal but distinct objects.
     */
    Date getCurrentDateOne() {
        return new Date();
    }

    Date getCurrentDateTwo() {
        return new Date();
    }

    /**
     * Control never leaves normally: the throw inside try is always caught by the Exception
     * handler below, which rethrows it wrapped.
     */
    void throwWrappedOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // RuntimeException is unchecked, so callers are not forced to catch it, and the
            // original exception is available through getCause().
            throw new RuntimeException(e);
        }
    }

    void throwWrappedTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Both conditions use one more clock reading, so time is compared with the same second reading
     * twice. For example, readings 5000 and 5001 print the forward message.
     */
    void checkClockOne() {
        long time = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (later == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Ten empty iterations with no result, so a call changes no state.
     */
    void busyWaitOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void checkClockTwo() {
        long time = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (later == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getCurrentDateThree() {
        return new Date();
    }

    void busyWaitTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same three-reading comparison as checkClockOne.
     */
    void checkClockThree() {
        long time = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (later == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void busyWaitThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void busyWaitFour() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void busyWaitFive() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void busyWaitSix() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void checkClockFour() {
        long time = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (later == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockFive() {
        long time = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (later == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getCurrentDateFour() {
        return new Date();
    }

    void busyWaitSeven() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void throwWrappedFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void busyWaitEight() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void busyWaitNine() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Returns a newly allocated Date, so a caller may change it without affecting later results.
     */
    Date getCurrentDateFive() {
        return new Date();
    }
}
