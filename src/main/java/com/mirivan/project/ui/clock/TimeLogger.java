/*
 * Helpers that write fixed lines to standard output and produce time-related values, with no
 * logging framework involved. No fields exist, so every method stands alone and calls may come in
 * any order. The reportTime methods choose their message by comparing one stored clock reading
 * with later reads; the currentDate methods hand out new Date instances; and the throwFailure
 * methods always end by throwing an unchecked exception.
 */
package com.mirivan.project.ui.clock;

import java.util.Date;

public class TimeLogger {

    /**
     * The args array is ignored, so null is harmless; each call writes Hello and a line separator
     * to System.out, just like the other sayHello methods.
     */
    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello3(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello4(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello5(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello6(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello7(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello8(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call allocates a new Date holding the current time in milliseconds, so a caller can
     * change it without affecting any other caller.
     */
    Date currentDate1() {
        return new Date();
    }
    Date currentDate2() {
        return new Date();
    }
    Date currentDate3() {
        return new Date();
    }
    void reportTime1() {
        // startTime and one later read are stored, and both conditions use that read. So if
        // startTime is 2000 and the read is 2001, both tests fail and the last message prints.
        long startTime = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        // Because the wall clock can be moved backward by a system time change, a read below
        // startTime is possible, though only after such a change.
        if (later < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (later == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * The Exception never leaves the method in checked form: the catch wraps it in a
     * RuntimeException so the signature needs no throws clause. The getCause() of what the caller
     * receives is the original, with the message "Failed".
     */
    void throwFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date currentDate4() {
        return new Date();
    }
    void throwFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The semicolon right after the for header forms the whole loop body, so the method only
     * advances i from 0 to 9 and returns.
     */
    void idleLoop1() {
        for(int i = 0; i < 10; i++);
    }

    void reportTime2() {
        long startTime = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (later == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate5() {
        return new Date();
    }
    void idleLoop2() {
        for(int i = 0; i < 10; i++);
    }
    void throwFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void throwFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleLoop4() {
        for(int i = 0; i < 10; i++);
    }

    void idleLoop3() {
        for(int i = 0; i < 10; i++);
    }

    Date currentDate6() {
        return new Date();
    }
    void throwFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void idleLoop5() {
        for(int i = 0; i < 10; i++);
    }
    Date currentDate7() {
        return new Date();
    }

    /**
     * This has the same two-read structure as reportTime1, and its output varies with timing, so
     * repeated calls may print different lines.
     */
    void reportTime3() {
        long startTime = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (later == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void throwFailure7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void throwFailure8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void idleLoop6() {
        for(int i = 0; i < 10; i++);
    }
    void reportTime4() {
        long startTime = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (later == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportTime5() {
        long startTime = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (later == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void idleLoop7() {
        // The same empty ten-step loop as the other idleLoop methods, with nothing observable left
        // once it returns.
        for(int i = 0; i < 10; i++);
    }
}
