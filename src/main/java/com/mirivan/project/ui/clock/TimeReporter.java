/*
 * Collects stateless helpers with no fields and no links between them. They include clock checks
 * that print how millisecond readings compare, ten-step empty loops, and Date factories. The rest
 * are methods that always throw an unchecked wrapper around a checked exception, and static
 * greeting printers. Nothing is cached, so each call is independent of earlier ones and order
 * never matters. Only the createDate methods return a value; the rest act through standard output
 * or by throwing.
 */
package com.mirivan.project.ui.clock;

import java.util.Date;

public class TimeReporter {
    /**
     * Prints one of three messages depending on how a baseline wall-clock reading compares with
     * one later reading that both conditions use.
     */
    void reportTimeDrift7() {
        long timeCheck;
        timeCheck = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        // The later reading is new, not the stored one, and the equality test reuses it. A
        // backwards result needs the system clock to be adjusted between calls.
        if(later < timeCheck)
            System.out.println("Time travelling, woo hoo!");
        else if(later == timeCheck)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");

    }

    /**
     * The returned Date holds the millisecond of the call. It is a new object each time, so
     * callers own it outright.
     */
    Date createDate5() {
        return new Date();
    }

    Date createDate4() {
        return new Date();
    }

    void reportTimeDrift8() {
        long timeCheck;
        timeCheck = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if(later < timeCheck)
            System.out.println("Time travelling, woo hoo!");
        else if(later == timeCheck)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");

    }

    /**
     * The loop counter is local and bounded at ten, so the method always finishes after exactly
     * ten empty iterations.
     */
    void spinWait2() {

        for(int idx = 0; idx < 10; ++idx)
            ;
    }

    /**
     * Never completes normally. The checked Exception is wrapped in a RuntimeException, so callers
     * need no catch or throws, and getCause() returns the original with message Failed.
     */
    void throwWrapped5() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) { throw new RuntimeException(e);}
    }

    void spinWait5() {

        for(int idx = 0; idx < 10; ++idx)
            ;
    }

    void throwWrapped1() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) { throw new RuntimeException(e);}
    }

    void reportTimeDrift6() {
        long timeCheck;
        timeCheck = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if(later < timeCheck)
            System.out.println("Time travelling, woo hoo!");
        else if(later == timeCheck)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");

    }

    void spinWait6() {

        for(int idx = 0; idx < 10; ++idx)
            ;
    }

    /**
     * Behaves the same whenever it is called: there is no input or state, so it throws on every
     * call.
     */
    void throwWrapped6() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) { throw new RuntimeException(e);}
    }

    void reportTimeDrift2() {
        long timeCheck;
        timeCheck = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if(later < timeCheck)
            System.out.println("Time travelling, woo hoo!");
        else if(later == timeCheck)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");

    }

    void throwWrapped2() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) { throw new RuntimeException(e);}
    }

    void reportTimeDrift1() {
        long timeCheck;
        timeCheck = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if(later < timeCheck)
            System.out.println("Time travelling, woo hoo!");
        else if(later == timeCheck)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");

    }

    Date createDate6() {
        return new Date();
    }

    Date createDate7() {
        return new Date();
    }

    Date createDate2() {
        return new Date();
    }

    void spinWait7() {

        for(int idx = 0; idx < 10; ++idx)
            ;
    }

    void spinWait3() {

        for(int idx = 0; idx < 10; ++idx)
            ;
    }

    void spinWait1() {

        for(int idx = 0; idx < 10; ++idx)
            ;
    }

    void throwWrapped8() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) { throw new RuntimeException(e);}
    }

    void throwWrapped3() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) { throw new RuntimeException(e);}
    }

    void throwWrapped4() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) { throw new RuntimeException(e);}
    }

    void throwWrapped7() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) { throw new RuntimeException(e);}
    }

    Date createDate1() {
        return new Date();
    }

    void reportTimeDrift5() {
        long timeCheck;
        timeCheck = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if(later < timeCheck)
            System.out.println("Time travelling, woo hoo!");
        else if(later == timeCheck)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");

    }

    /**
     * Static and independent of any TimeReporter instance. It ignores args and writes a single
     * Hello line to standard output.
     */
    public static void sayHello5(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello4(String[] args) {
        System.out.println("Hello");
    }

    Date createDate3() {
        return new Date();
    }

    void reportTimeDrift4() {
        long timeCheck;
        timeCheck = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if(later < timeCheck)
            System.out.println("Time travelling, woo hoo!");
        else if(later == timeCheck)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");

    }

    void spinWait4() {

        for(int idx = 0; idx < 10; ++idx)
            ;
    }

    void reportTimeDrift3() {
        long timeCheck;
        timeCheck = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if(later < timeCheck)
            System.out.println("Time travelling, woo hoo!");
        else if(later == timeCheck)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");

    }

    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The name differs from main, so despite the String[] parameter the JVM never uses it as an
     * entry point.
     */
    public static void sayHello3(String[] args) {
        System.out.println("Hello");
    }
}
