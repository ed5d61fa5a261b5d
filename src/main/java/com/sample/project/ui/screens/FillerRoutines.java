/*
 * Groups stateless routines in a plain class that is not an Activity. Static methods print Hello
 * to standard output. Instance methods compare clock readings, return new Date objects, rethrow a
 * checked exception wrapped as a RuntimeException, or run an empty ten-step loop. No fields exist,
 * so the routines share nothing and may run in any order, though the instance methods still need
 * an object made with the default constructor.
 */
package com.sample.project.ui.screens;

import java.util.Date;

public class FillerRoutines {

    /**
     * argv exists only in the signature; the output is the same Hello line whatever array, null
     * included, is passed.
     */
    public static void printHello1(String[] argv) {System.out.println("Hello");
    }

    public static void printHello2(String[] argv) {System.out.println("Hello");
    }

    public static void printHello3(String[] argv) {System.out.println("Hello");
    }

    public static void printHello4(String[] argv) {System.out.println("Hello");
    }

    public static void printHello5(String[] argv) {System.out.println("Hello");
    }

    public static void printHello6(String[] argv) {System.out.println("Hello");
    }

    public static void printHello7(String[] argv) {System.out.println("Hello");
    }

    public static void printHello8(String[] argv) {System.out.println("Hello");
    }

    /**
     * Outcomes by example: with start 100, later reads of 99, 100 or 101 print the
     * time-travelling, stood-still or moving-forward message respectively.
     */
    void reportTimeDelta1() {
        long start = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < start)
            System.out.println("Time travelling, woo hoo!");
        else if (later == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * i runs from 0 to 9 and is local, so nothing outside the loop changes when it ends.
     */
    void spinEmptyLoop1() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void reportTimeDelta2() {
        long start = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < start)
            System.out.println("Time travelling, woo hoo!");
        else if (later == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * var infers Date here; the returned object is fresh on each call, with its time fixed at
     * construction.
     */
    Date currentDate1() {
        return new Date();
    }

    void reportTimeDelta3() {
        long start = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < start)
            System.out.println("Time travelling, woo hoo!");
        else if (later == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * Throws on every call: the inner Exception is caught immediately and becomes the cause of the
     * RuntimeException that leaves the method.
     */
    void throwWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate2() {
        return new Date();
    }

    void spinEmptyLoop2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinEmptyLoop3() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void throwWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrapped5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate3() {
        return new Date();
    }

    Date currentDate4() {
        return new Date();
    }

    Date currentDate5() {
        return new Date();
    }

    void reportTimeDelta4() {
        long start = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < start)
            System.out.println("Time travelling, woo hoo!");
        else if (later == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    Date currentDate6() {
        return new Date();
    }

    void spinEmptyLoop4() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinEmptyLoop5() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinEmptyLoop6() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * A backward clock adjustment between reads sends control to the first branch even though
     * nothing changed start.
     */
    void reportTimeDelta5() {
        long start = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < start)
            System.out.println("Time travelling, woo hoo!");
        else if (later == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    Date currentDate7() {
        return new Date();
    }

    void spinEmptyLoop7() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The one-argument RuntimeException constructor also sets the wrapper's message to the cause's
     * toString, java.lang.Exception: Failed.
     */
    void throwWrapped6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate8() {
        return new Date();
    }

    /**
     * Like the other Date methods it reads the current time only when called and never caches a
     * value.
     */
    Date currentDate9() {
        return new Date();
    }

}
