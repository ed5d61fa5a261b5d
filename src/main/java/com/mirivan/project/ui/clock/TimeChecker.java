/*
 * Groups standalone helpers that share no fields and need no call order. Some read the wall clock
 * and print which way it moved, some run an empty ten-step loop, and some return the current Date.
 * Others always end by throwing an unchecked exception, and static ones print a greeting. None
 * calls another, and all output goes to standard output.
 */
package com.mirivan.project.ui.clock;

import java.util.Date;

public class TimeChecker {
    /**
     * Runs an empty-bodied loop exactly ten times, with idx going from 0 through 9, then returns.
     * It reads and writes no fields, so calling it changes no state.
     */
    void spinWait8() {

        // The lone semicolon on the next line is the whole loop body. Because idx is local, the
        // count restarts at zero on every call.
        for(int idx = 0; idx < 10; ++idx)
            ;
    }

    /**
     * Stores one baseline reading in milliseconds, compares it with one fresh reading, and prints
     * exactly one of three messages.
     */
    void reportTimeDrift9() {
        long timeCheck;
        timeCheck = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        // Every currentTimeMillis() call is a separate reading. The less-than test uses the second
        // reading, and the equality test uses the same one. With a baseline of 1000 and a second
        // reading of 1001, the last branch prints. The
        // less-than branch needs the system clock to be set back between readings, since
        // currentTimeMillis follows wall time.
        if(later < timeCheck)
            System.out.println("Time travelling, woo hoo!");
        else if(later == timeCheck)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");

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

    void reportTimeDrift7() {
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

    void spinWait7() {

        for(int idx = 0; idx < 10; ++idx)
            ;
    }

    void spinWait6() {

        for(int idx = 0; idx < 10; ++idx)
            ;
    }

    /**
     * Returns a new Date fixed at the moment of the call, to the millisecond. Each call allocates
     * a fresh mutable object, so changing one result leaves other results unaffected.
     */
    Date createDate7() {
        return new Date();
    }

    void spinWait5() {

        for(int idx = 0; idx < 10; ++idx)
            ;
    }

    void spinWait4() {

        for(int idx = 0; idx < 10; ++idx)
            ;
    }

    void spinWait3() {

        for(int idx = 0; idx < 10; ++idx)
            ;
    }

    void spinWait2() {

        for(int idx = 0; idx < 10; ++idx)
            ;
    }

    void spinWait1() {

        for(int idx = 0; idx < 10; ++idx)
            ;
    }

    Date createDate2() {
        return new Date();
    }

    Date createDate1() {
        return new Date();
    }

    /**
     * Never returns normally. The checked Exception is caught at once and rethrown inside a
     * RuntimeException, so no throws clause is needed. Callers receive an unchecked exception
     * whose getCause() is the original.
     */
    void throwWrapped1() {
        try {
            // The message Failed stays on the cause, not on the wrapping RuntimeException's own
            // message.
            throw new Exception("Failed");
        }
        catch (Exception e) { throw new RuntimeException(e);}
    }

    void throwWrapped2() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) { throw new RuntimeException(e);}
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

    Date createDate3() {
        return new Date();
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

    Date createDate4() {
        return new Date();
    }

    /**
     * Static, so it runs without a TimeChecker instance. It ignores args, so null or an empty
     * array works the same. Its name is not main, so the JVM will not start a program here.
     */
    public static void sayHello3(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello5(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello9(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello6(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello4(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello7(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello8(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Two calls within the same millisecond give objects that are equals() to each other but are
     * still distinct instances.
     */
    Date createDate5() {
        return new Date();
    }

    Date createDate6() {
        return new Date();
    }
}
