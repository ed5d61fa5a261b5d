/*
 * Leans toward Date creation, with eleven methods that each return a newly allocated Date for the
 * current moment. Alongside them sit the same greeting, empty-loop, exception-wrapping and
 * clock-comparison probes as the other demo classes. Nothing is stored between calls, so each
 * method works alone and can be called in any order. Successive Date results are nondecreasing
 * only while the system clock is not set back, because Date reads the same wall clock as
 * currentTimeMillis.
 */
package com.project.ui.demo;

import java.util.Date;

public class DateProbes {
    /**
     * Writes exactly one line per call regardless of argv, which may be null or empty.
     */
    public static void printHello1(String[] argv) {
        System.out.println("Hello");
    }

    public static void printHello2(String[] argv) {
        System.out.println("Hello");
    }

    public static void printHello3(String[] argv) {
        System.out.println("Hello");
    }

    /**
     * Two calls within the same millisecond return Dates that are equal by equals and compareTo
     * yet are separate objects.
     */
    Date makeDate1() {
        return new Date();
    }

    /**
     * Example: if t0 = 500 and the later read returns 500, the stood-still message prints. If it
     * returns 499 after a clock adjustment, the travelling message prints.
     */
    void reportClockStep1() {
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
     * The counter stays local and the loop body is empty, so no state changes.
     */
    void spinLoop1() {
        for (int i=0; i<10; ++i) {}
    }

    /**
     * A caller catching RuntimeException receives the wrapper; the Failed Exception is reachable
     * only through getCause().
     */
    void throwWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinLoop2() {
        for (int i=0; i<10; ++i) {}
    }

    void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinLoop3() {
        for (int i=0; i<10; ++i) {}
    }

    /**
     * The result is never null and is owned solely by the caller.
     */
    Date makeDate2() {
        return new Date();
    }

    Date makeDate3() {
        return new Date();
    }

    Date makeDate4() {
        return new Date();
    }

    void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reportClockStep2() {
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

    void spinLoop4() {
        for (int i=0; i<10; ++i) {}
    }

    Date makeDate5() {
        return new Date();
    }

    void reportClockStep3() {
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

    void spinLoop5() {
        for (int i=0; i<10; ++i) {}
    }

    Date makeDate6() {
        return new Date();
    }

    /**
     * Never returns normally, so code after a call to it in the same block cannot run unless the
     * exception is caught.
     */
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

    void throwWrapped6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reportClockStep4() {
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

    Date makeDate7() {
        return new Date();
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

    Date makeDate8() {
        return new Date();
    }

    /**
     * Exactly one of the three messages is printed per call.
     */
    void reportClockStep5() {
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

    void spinLoop6() {
        for (int i=0; i<10; ++i) {}
    }

    void reportClockStep6() {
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

    Date makeDate9() {
        return new Date();
    }

    void spinLoop7() {
        for (int i=0; i<10; ++i) {}
    }

    Date makeDate10() {
        return new Date();
    }

    /**
     * Each call gives a new object, so storing the result and mutating it later is isolated from
     * other callers.
     */
    Date makeDate11() {
        return new Date();
    }
}
