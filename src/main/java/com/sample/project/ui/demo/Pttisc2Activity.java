/*
 * An Android activity whose onCreate inflates a single layout. Its other members are independent
 * utilities with no shared fields or calls between them. They include static greeting printers,
 * several methods that always throw a RuntimeException wrapping a checked Exception, Date getters
 * that each capture the current instant, clock checks that compare successive currentTimeMillis
 * readings and print one of three messages, and loops that count to ten without doing anything
 * else. Only onCreate is driven by the framework. Whatever calls the rest decides their order.
 */
package com.sample.project.ui.demo;

import android.app.Activity;
import android.os.Bundle;

import com.mirivan.project.R;

import java.util.Date;

/**
 * The class adds no fields to Activity, so the helpers below are stateless between calls.
 */
public class Pttisc2Activity extends Activity {

    /**
     * Static and independent of any instance, so it can be called without creating the activity.
     * The args parameter is ignored.
     */
    public static void sayHelloOne(String[] args) {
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
    /**
     * The try block can only end by throwing, and the catch turns the checked Exception into a
     * RuntimeException. The call therefore always propagates an unchecked exception with the
     * original as its cause.
     */
    void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Returns a new Date each time. Callers may change the returned object without affecting later
     * results.
     */
    Date getStartDate() {
        return new Date();
    }

    void throwWrappedFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    void throwWrappedException() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    /**
     * The first reading is stored in before, and both conditions below use one further call
     * to currentTimeMillis.
     */
    void printTickStatus() {
        long before = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        // This comparison can hold only if system time moved backwards between readings, for
        // example after the clock was changed.
        if(later < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if(later == before) {
            // Printed when the second reading matches before, which is common when both reads
            // fall within the same millisecond.
            System.out.println("Time stood still!");
        } else {
            // Printed when the second reading is past before. For example, before = 5000 and second
            // read 5002 end here.
            System.out.println("Ok, time still moving forward");
        }
    }
    void printTickCheck() {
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
    void throwWrappedIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date getEndDate() {
        return new Date();
    }
    void throwWrappedProblem() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    void throwWrappedTrouble() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    void throwWrappedMishap() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    /**
     * The body is empty, so the only work is incrementing a local counter ten times. Nothing
     * outside the method changes.
     */
    void spinCycles() {
        for (int i = 0; i < 10; i++);
    }
    void busyTicks() {
        for (int i = 0; i < 10; i++);
    }


    Date getPublishDate() {
        return new Date();
    }
    void printTickVerdict() {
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
     * Runs once per activity creation, including after a configuration change, when
     * savedInstanceState carries the previous state.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first, because Activity's own setup has to finish before a content view is
        // attached.
        super.onCreate(savedInstanceState);
        // Replaces any existing content with the inflated layout. Nothing here touches the
        // inflated views.
        setContentView(R.layout.hubuproject_com_mirivan_project_ui_lidofbb27_activity_pttisc2);
    }
    void printTickResult() {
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
     * Despite the name, this returns the current instant, the same value a call to getStartDate
     * would give at that moment.
     */
    Date getNextDate() {
        return new Date();
    }


    Date getPreviousDate() {
        return new Date();
    }

    void printTickTime() {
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
     * This check runs the same steps as printTickStatus. The printed line is decided only by the
     * relative order of the clock readings.
     */
    void printTickLog() {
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
    void printTickMessage() {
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

    Date getCreatedDate() {
        return new Date();
    }

    /**
     * Runs exactly ten empty iterations, whatever the device speed, and returns nothing.
     */
    void idleCycles() {
        for (int i = 0; i < 10; i++);
    }
    Date getUpdatedDate() {
        return new Date();
    }
    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }


    void pauseTicks() {
        for (int i = 0; i < 10; i++);
    }

    void stallTicks() {
        for (int i = 0; i < 10; i++);
    }
    void printTickState() {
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
     * Always throws, so any code after a call to it in the same block is unreachable at runtime.
     */
    void throwWrappedCrash() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    void delayCycles() {
        for (int i = 0; i < 10; i++);
    }
    /**
     * The message "Failed" is on the wrapped cause, not on the RuntimeException itself, so
     * handlers must look at getCause() to read it.
     */
    void throwWrappedAbort() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }


}
