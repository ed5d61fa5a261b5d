/*
 * An Android activity that sets its layout in onCreate and otherwise carries unrelated helper
 * methods. The helpers keep no state and do not depend on each other. Greeting methods print a
 * constant line. failWrapped methods always throw an unchecked exception around a checked one.
 * Date getters each return the current time. printTimer methods compare several clock readings,
 * and short loops iterate ten times with empty bodies.
 */
package com.sample.project.ui.demo;

import android.app.Activity;
import android.os.Bundle;

import com.mirivan.project.R;

import java.util.Date;

/**
 * With no fields declared, every helper can be called in any order and any number of times with
 * the same kind of outcome.
 */
public class Rdzetb1Activity extends Activity {

    /**
     * Ignores args entirely, so passing null or an empty array makes no difference.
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
    public static void sayHelloFive(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Takes one reading as the baseline, then takes one fresh reading for both of the two
     * comparisons before falling through to the else branch.
     */
    void printTimerStatus() {
        long before = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        // Can be true only when system time is adjusted backwards, since the later reading would
        // otherwise be at least before.
        if(later < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if(later == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each getter here creates a new Date at call time. Two calls in a row may differ by a few
     * milliseconds.
     */
    Date getCaptureDate() {
        return new Date();
    }
    Date getExpiryDate() {
        return new Date();
    }

    Date getReleaseDate() {
        return new Date();
    }

    Date getOpenDate() {
        return new Date();
    }

    /**
     * The empty statement after the for header is the loop body, so the loop changes nothing but
     * its own counter.
     */
    void spinWait() {
        for (int i = 0; i < 10; i++);
    }
    /**
     * The checked Exception never leaves this method as itself. It is always rethrown as a
     * RuntimeException carrying it as cause.
     */
    void failWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    void printTimerCheck() {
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
    void printTimerVerdict() {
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

    Date getCloseDate() {
        return new Date();
    }

    Date getDueDate() {
        return new Date();
    }

    void printTimerResult() {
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

    Date getAlarmDate() {
        return new Date();
    }
    void printTimerOutcome() {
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
    void failWrappedFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    Date getSnapshotDate() {
        return new Date();
    }

    void busyCycles() {
        for (int i = 0; i < 10; i++);
    }
    /**
     * The framework entry point, and the only method here that touches the activity's window.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android throws if this superclass call is skipped, so it stays ahead of any other work.
        super.onCreate(savedInstanceState);
        // Sets the activity's content to the layout resource named here. A missing resource would
        // fail at build time, since R fields are generated.
        setContentView(R.layout.hubuproject_com_mirivan_project_ui_lidofbb27_activity_rdzetb1);
    }

    void failWrappedCrash() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    void printTimerReading() {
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
     * Returns the current time rather than any stored refresh time, because no field holds a
     * previous value.
     */
    Date getRefreshDate() {
        return new Date();
    }

    Date getSyncDate() {
        return new Date();
    }
    void failWrappedIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date getBuildDate() {
        return new Date();
    }

    void failWrappedProblem() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    /**
     * Like the other getters, the result reflects the moment of the call. Callers that need a
     * fixed deadline must keep the returned object.
     */
    Date getDeadlineDate() {
        return new Date();
    }
    void printTimerNote() {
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
    void idleWait() {
        for (int i = 0; i < 10; i++);
    }

    void failWrappedTrouble() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * With before = 200, a second read of 201 skips the first two branches
     * and prints the forward message.
     */
    void printTimerState() {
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
     * Ten empty iterations. The method returns normally and leaves no trace.
     */
    void pauseCycles() {
        for (int i = 0; i < 10; i++);
    }



}
