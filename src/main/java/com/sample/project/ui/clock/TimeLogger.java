/*
 * Standalone utilities grouped in one class without fields. Clock-report methods store one reading
 * and compare it with fresh reads to choose among three printed messages. Date methods return the
 * current moment, and the throwWrapped methods convert a checked failure into an unchecked one.
 * The printHello methods write a fixed greeting, and the spinLoop methods run an empty counted
 * loop. Because none share state, each can be called alone, in any order.
 */
package com.sample.project.ui.clock;

import java.util.Date;

public class TimeLogger {

    /**
     * Can be called statically. The args parameter has no effect, even when null.
     */
    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello4(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Iterates ten times over an empty body and exits. No field or return value changes.
     */
    void spinLoop1() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Cannot complete normally. Code after a call to it is reached only if the caller catches the
     * unchecked exception.
     */
    void throwWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping lets the checked Exception escape a method that declares no throws clause.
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

    void spinLoop2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Its decision rests on System.currentTimeMillis, which can move backwards or repeat a value.
     * That is why three outcomes are handled rather than assuming forward movement.
     */
    void reportClock1() {
        long ms = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        // Example: ms = 2000 and the system clock is moved back to 1990 before this read. 1990 <
        // 2000, so "travelling" prints.
        if (later < ms) {
            System.out.println("Time travelling, woo hoo!");
        } else if (later == ms) {
            // The equality test reuses the same read, so this prints only when that reading
            // still equals ms.
            System.out.println("Time stood still!");
        } else {
            // Any later reading lands here, such as ms = 2000 with a read of 2003.
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportClock2() {
        long ms = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < ms) {
            System.out.println("Time travelling, woo hoo!");
        } else if (later == ms) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinLoop3() {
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

    /**
     * Every call allocates a fresh Date. Two back-to-back calls may hold equal values but are
     * never the same object.
     */
    Date createDate1() {
        return new Date();
    }

    Date createDate2() {
        return new Date();
    }

    void reportClock3() {
        long ms = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < ms) {
            System.out.println("Time travelling, woo hoo!");
        } else if (later == ms) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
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

    void spinLoop4() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void throwWrapped6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createDate3() {
        return new Date();
    }

    void reportClock4() {
        long ms = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < ms) {
            System.out.println("Time travelling, woo hoo!");
        } else if (later == ms) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrapped7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrapped8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinLoop5() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void throwWrapped9() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createDate4() {
        return new Date();
    }

    Date createDate5() {
        return new Date();
    }

    void reportClock5() {
        long ms = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < ms) {
            System.out.println("Time travelling, woo hoo!");
        } else if (later == ms) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrapped10() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinLoop6() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void reportClock6() {
        long ms = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < ms) {
            System.out.println("Time travelling, woo hoo!");
        } else if (later == ms) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date createDate6() {
        return new Date();
    }

    void spinLoop7() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date createDate7() {
        return new Date();
    }

    /**
     * The Date holds millisecond precision from the system wall clock at the moment of the call.
     */
    Date createDate8() {
        return new Date();
    }

}
