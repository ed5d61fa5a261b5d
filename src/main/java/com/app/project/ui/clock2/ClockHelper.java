/*
 * A plain class of independent helpers with no fields and no calls between them. Each method's
 * result depends only on the clock at the moment of the call or on nothing at all. Clock readers
 * print a direction message, Date methods return the current instant, failure methods always throw
 * unchecked, loops count ten empty steps, and static methods print Hello.
 */
package com.app.project.ui.clock2;

import java.util.Date;

public class ClockHelper {

    /**
     * The first reading is stored, and one later reading serves both comparisons. Suppose oneTime
     * is 5000 and the later read is 5001. The method prints the forward message, because neither
     * test matches that value.
     */
    void printClockStatusFirst() {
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
     * A new Date is created on every call, so callers never share one instance.
     */
    Date currentDateFirst() {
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
     * Always throws. The catch makes the "Failed" Exception the cause of a RuntimeException, and
     * that RuntimeException leaves the method.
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
     * Counts i from 0 while i < 10, ten passes with no body and no result.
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
    Date currentDateSecond() {
        return new Date();
    }

    void spinLoopFourth() {
        for(int i = 0; i < 10; i++){

        }
    }
    Date currentDateThird() {
        return new Date();
    }

    Date currentDateFourth() {
        return new Date();
    }

    void spinLoopFifth() {
        for(int i = 0; i < 10; i++){

        }
    }

    void spinLoopSixth() {
        for(int i = 0; i < 10; i++){

        }
    }

    void spinLoopSeventh() {
        for(int i = 0; i < 10; i++){

        }
    }

    void throwWrappedFailureThird() {
        try {
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    void spinLoopEighth() {
        for(int i = 0; i < 10; i++){

        }
    }


    void throwWrappedFailureFourth()  {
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

    void spinLoopNinth() {
        for(int i = 0; i < 10; i++){

        }
    }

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

    void spinLoopTenth() {
        for(int i = 0; i < 10; i++){

        }
    }

    Date currentDateFifth() {
        return new Date();
    }

    void spinLoopEleventh() {
        for(int i = 0; i < 10; i++){

        }
    }


    void throwWrappedFailureSixth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    void spinLoopTwelfth() {
        for(int i = 0; i < 10; i++){

        }
    }

    /**
     * Prints the earlier-than message only if the clock read smaller than oneTime, as when the
     * system time is moved back between calls.
     */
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

    /**
     * args is unused, so any array or null gives the same Hello line on standard output.
     */
    public static void sayHelloSixth(String[] args) {
        System.out.println("Hello");
    }
}
