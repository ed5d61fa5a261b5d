/*
 * Holds standalone helpers that share no fields and never call one another, so they can run in any
 * order and any number of times. The status printers read System.currentTimeMillis several times
 * and print which way the clock seemed to move. The Date methods return the current instant. The
 * failure methods always end by throwing an unchecked exception. The loop methods run an empty
 * ten-step count. The static methods print a fixed greeting.
 */
package com.app.project.ui.clock2;

import java.util.Date;

public class ClockDemo {

    /**
     * Every call builds a new mutable Date for the current time in milliseconds since the epoch,
     * so a caller that changes it affects no other caller.
     */
    Date currentDateFirst() {
        return new Date();
    }

    /**
     * Both conditions test one later clock reading, so the equality test compares the same reading
     * that was just tested for being earlier. With oneTime = 1000, a later reading of 1000 skips
     * the first branch and prints the still message.
     */
    void printClockStatusFirst() {
        long oneTime = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        // This branch runs only if the wall clock gave an earlier millisecond on the later read,
        // which can happen when the system time is set back.
        if(later < oneTime){
            System.out.println("Time travelling, woo hoo!");
        } else if (later == oneTime){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDateSecond() {
        return new Date();
    }

    void printClockStatusSecond() {
        long oneTime = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if(later < oneTime){
            System.out.println("Time travelling, woo hoo!");
        } else if (later == oneTime){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void printClockStatusThird() {
        long oneTime = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if(later < oneTime){
            System.out.println("Time travelling, woo hoo!");
        } else if (later == oneTime){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void printClockStatusFourth() {
        long oneTime = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if(later < oneTime){
            System.out.println("Time travelling, woo hoo!");
        } else if (later == oneTime){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Never returns normally: the checked Exception is caught at once and rethrown unchecked, so
     * callers need no throws clause and can reach the "Failed" exception through getCause().
     */
    void throwWrappedFailureFirst() {
        try {
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailureSecond() {
        try {
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * i runs from 0 to 9 with an empty body; nothing outside the loop is read or written and no
     * value is returned.
     */
    void spinLoopFirst() {
        for(int i = 0; i < 10; i++){

        }
    }

    void spinLoopSecond() {
        for(int i = 0; i < 10; i++){

        }
    }

    void spinLoopThird() {
        for(int i = 0; i < 10; i++){

        }
    }

    /**
     * Two calls in the same millisecond give equal but distinct Date objects, so compare them with
     * equals, not ==.
     */
    Date currentDateThird() {
        return new Date();
    }

    void spinLoopFourth() {
        for(int i = 0; i < 10; i++){

        }
    }

    Date currentDateFourth() {
        return new Date();
    }

    void spinLoopFifth() {
        for(int i = 0; i < 10; i++){

        }
    }

    Date currentDateFifth() {
        return new Date();
    }

    Date currentDateSixth() {
        return new Date();
    }

    /**
     * Which line prints depends on how many millisecond ticks pass between the two reads, so
     * repeated calls can print different messages.
     */
    void printClockStatusFifth() {
        long oneTime = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if(later < oneTime){
            System.out.println("Time travelling, woo hoo!");
        } else if (later == oneTime){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void printClockStatusSixth() {
        long oneTime = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if(later < oneTime){
            System.out.println("Time travelling, woo hoo!");
        } else if (later == oneTime){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void printClockStatusSeventh() {
        long oneTime = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if(later < oneTime){
            System.out.println("Time travelling, woo hoo!");
        } else if (later == oneTime){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The RuntimeException wraps the original Exception, so a stack trace shows both, with the
     * "Failed" message under the cause.
     */
    void throwWrappedFailureSixth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailureSeventh() {
        try {
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    void spinLoopSixth() {
        for(int i = 0; i < 10; i++){

        }
    }

    void printClockStatusEighth() {
        long oneTime = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if(later < oneTime){
            System.out.println("Time travelling, woo hoo!");
        } else if (later == oneTime){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedFailureThird() {
        try {
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    void printClockStatusNinth() {
        long oneTime = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if(later < oneTime){
            System.out.println("Time travelling, woo hoo!");
        } else if (later == oneTime){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedFailureFourth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailureFifth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * args is never read and may be null. The method prints Hello and a line separator to standard
     * output. Its name is not main, so the JVM never starts a program here.
     */
    public static void sayHelloFirst(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSecond(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThird(String[] args){
        System.out.println("Hello");
    }

    public static void sayHelloFourth(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFifth(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSixth(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Takes the same action as the other greeting methods; being static, it needs no ClockDemo
     * instance.
     */
    public static void sayHelloSeventh(String[] args) {
        System.out.println("Hello");
    }
}
