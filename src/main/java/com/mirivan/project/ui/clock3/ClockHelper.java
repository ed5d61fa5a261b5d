/*
 * Stateless clock-related helpers. Static methods print fixed text, and instance methods return a
 * fresh Date for the current moment. Other methods take a baseline wall-clock reading and compare
 * it with later readings to report whether time went back, stood still, or moved on. Still others
 * always fail with an unchecked exception. No fields exist, so calls are independent and may be
 * made in any order or from several threads.
 */
package com.mirivan.project.ui.clock3;

import java.util.Date;

public class ClockHelper {
    /**
     * Output is always the single line Hello on System.out. println on the shared stream keeps
     * concurrent lines from interleaving mid-line.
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
     * Each call compares a baseline against one later reading and prints one verdict.
     * Nothing is returned or stored, so results are visible only on standard output.
     */
    void reportClockChange1() {
        // Milliseconds since the epoch from the wall clock. This value is the reference both
        // conditions compare against.
        long x = System.currentTimeMillis();
        long later = System.currentTimeMillis();

        // Only a backward clock adjustment between the two reads makes this true. Normal running
        // gives a later or equal value.
        if (later < x) {
            System.out.println("Time travelling, woo hoo!");
        } else if (later == x) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportClockChange2() {
        long x = System.currentTimeMillis();
        long later = System.currentTimeMillis();

        if (later < x) {
            System.out.println("Time travelling, woo hoo!");
        } else if (later == x) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Builds a Date for now. Its getTime() equals the System.currentTimeMillis() value at
     * construction, so it has millisecond precision and no finer.
     */
    Date currentDate1() {
        return new Date();
    }

    Date currentDate2() {
        return new Date();
    }

    void countToTen1() {
        for(int x = 0; x < 10; x++) {
        }
    }

    Date currentDate3() {
        return new Date();
    }

    void reportClockChange3() {
        long x = System.currentTimeMillis();
        long later = System.currentTimeMillis();

        if (later < x) {
            System.out.println("Time travelling, woo hoo!");
        } else if (later == x) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate4() {
        return new Date();
    }

    void reportClockChange4() {
        long x = System.currentTimeMillis();
        long later = System.currentTimeMillis();

        if (later < x) {
            System.out.println("Time travelling, woo hoo!");
        } else if (later == x) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportClockChange5() {
        long x = System.currentTimeMillis();
        long later = System.currentTimeMillis();

        if (later < x) {
            System.out.println("Time travelling, woo hoo!");
        } else if (later == x) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate5() {
        return new Date();
    }

    void reportClockChange6() {
        long x = System.currentTimeMillis();
        long later = System.currentTimeMillis();

        if (later < x) {
            System.out.println("Time travelling, woo hoo!");
        } else if (later == x) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportClockChange7() {
        long x = System.currentTimeMillis();
        long later = System.currentTimeMillis();

        if (later < x) {
            System.out.println("Time travelling, woo hoo!");
        } else if (later == x) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportClockChange8() {
        long x = System.currentTimeMillis();
        long later = System.currentTimeMillis();

        if (later < x) {
            System.out.println("Time travelling, woo hoo!");
        } else if (later == x) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate6() {
        return new Date();
    }

    void reportClockChange9() {
        long x = System.currentTimeMillis();
        long later = System.currentTimeMillis();

        if (later < x) {
            System.out.println("Time travelling, woo hoo!");
        } else if (later == x) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Converts a checked Exception into an unchecked one immediately. Any caller therefore
     * receives a RuntimeException and never sees the method return.
     */
    void throwFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // Wrapping with ex as the cause keeps the Failed message and the original stack trace,
            // reachable through getCause().
            throw new RuntimeException(ex);
        }
    }

    void throwFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date currentDate7() {
        return new Date();
    }

    /**
     * Example: x is 5000 and the later read is 5001 (not less, not equal). The else branch runs
     * and prints that time is moving forward.
     */
    void reportClockChange10() {
        long x = System.currentTimeMillis();
        long later = System.currentTimeMillis();

        if (later < x) {
            System.out.println("Time travelling, woo hoo!");
        } else if (later == x) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Every call allocates a new object, so storing the result and reusing it gives a fixed moment
     * rather than a live clock.
     */
    Date currentDate8() {
        return new Date();
    }

    Date currentDate9() {
        return new Date();
    }

    void reportClockChange11() {
        long x = System.currentTimeMillis();
        long later = System.currentTimeMillis();

        if (later < x) {
            System.out.println("Time travelling, woo hoo!");
        } else if (later == x) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Callers that want to recover must catch RuntimeException and inspect getCause(), since the
     * checked Exception never escapes unwrapped.
     */
    void throwFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date currentDate10() {
        return new Date();
    }

    void reportClockChange12() {
        long x = System.currentTimeMillis();
        long later = System.currentTimeMillis();

        if (later < x) {
            System.out.println("Time travelling, woo hoo!");
        } else if (later == x) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Because the equality test reuses the less-than test's reading, a result printed as "stood
     * still" means that the later read happened within the baseline's millisecond.
     */
    void reportClockChange13() {
        long x = System.currentTimeMillis();
        long later = System.currentTimeMillis();

        // Reached only when the clock has gone backwards since x. Consecutive calls on an
        // unchanged clock never select this branch.
        if (later < x) {
            System.out.println("Time travelling, woo hoo!");
        } else if (later == x) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

}
