/*
 * An Android activity that shows one layout when it starts. Apart from onCreate, its members are
 * standalone helpers that share no fields and never call one another, so they can run in any order
 * or not at all. They fall into five kinds: static methods that print a fixed greeting, methods
 * that always throw an unchecked wrapper around a checked exception, methods that return a new
 * Date for the current instant, methods that read the system clock twice and print which
 * way it moved, and empty counting loops.
 */
package com.sample.project.ui.demo;

import android.app.Activity;
import android.os.Bundle;

import com.mirivan.project.R;

import java.util.Date;

/**
 * None of the helpers read or write instance state, so calling one leaves the activity unchanged.
 */
public class Plmwed3Activity extends Activity {


    /**
     * The args array is never read, so any array or null gives the same single line on standard
     * output.
     */
    public static void sayHelloSeven(String[] args) {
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

    public static void sayHelloOne(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloEight(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Never returns normally: the checked Exception is caught at once and rethrown inside a
     * RuntimeException, so callers need no throws clause and can reach the "Failed" exception
     * through getCause().
     */
    void raiseWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    /**
     * Each call builds a fresh Date holding the current time in milliseconds, so two callers never
     * share one mutable instance.
     */
    Date getTodayDate() {
        return new Date();
    }

    /**
     * Reads the clock once into before, then once more for both tests, so the
     * two comparisons see the same reading.
     */
    void printClockStatus() {
        long before = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        // True only if the wall clock was set back between the two reads, since currentTimeMillis
        // follows system time rather than a monotonic counter.
        if(later < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if(later == before) {
            // Reached when the second reading equals before. With before = 1000, a second read of
            // 1000 fails the first test and lands here, while a second read of 1001 goes to the
            // else branch.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void raiseWrappedFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    void raiseWrappedException() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    void printClockCheck() {
        long before = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if(later < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if(later == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The trailing semicolon is the whole loop body, so i runs from 0 to 9 and the method returns
     * with no visible effect.
     */
    void spinOnce() {
        for (int i = 0; i < 10; i++);
    }
    void raiseWrappedIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    void raiseWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    void busyWait() {
        for (int i = 0; i < 10; i++);
    }

    Date getNowTimestamp() {
        return new Date();
    }

    Date getDateSnapshot() {
        return new Date();
    }

    void printClockVerdict() {
        long before = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if(later < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if(later == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * The framework calls this when the activity is created. savedInstanceState is null on a first
     * launch and is passed on unchanged.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires this superclass call, and it comes before setContentView so the window
        // is prepared first.
        super.onCreate(savedInstanceState);
        // Inflates the named layout resource as this activity's whole view. No view inside it is
        // looked up afterwards.
        setContentView(R.layout.hubuproject_com_mirivan_project_ui_lidofbb27_activity_plmwed3);
    }
    void raiseWrappedTrouble() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    void idleTicks() {
        for (int i = 0; i < 10; i++);
    }


    /**
     * Works like the clock checks above. The branch taken depends on timing, so repeated calls may
     * print different lines.
     */
    void printClockResult() {
        long before = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if(later < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if(later == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void pauseBriefly() {
        for (int i = 0; i < 10; i++);
    }
    /**
     * Every call throws, and no path returns normally.
     */
    void raiseWrappedMishap() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date getStartDate() {
        return new Date();
    }

    void stallLoop() {
        for (int i = 0; i < 10; i++);
    }
    void delayTicks() {
        for (int i = 0; i < 10; i++);
    }
    void burnCycles() {
        for (int i = 0; i < 10; i++);
    }

    void printClockOutcome() {
        long before = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if(later < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if(later == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void countTen() {
        for (int i = 0; i < 10; i++);
    }

    void printClockReading() {
        long before = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if(later < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if(later == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void waitTenTimes() {
        for (int i = 0; i < 10; i++);
    }


    /**
     * The clock checks here are separate copies of the same code, so changing one copy leaves the
     * others as they are.
     */
    void printClockNote() {
        long before = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if(later < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if(later == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }




}
