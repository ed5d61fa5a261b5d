/*
 * Defines an Android screen that shows the empty layout resource when the system creates it, and
 * holds no fields. onCreate first hands savedInstanceState to the superclass and only then sets
 * the content view, which is the only lifecycle work done. The remaining members are helpers that
 * onCreate does not call: static greetings writing Hello to standard output, methods that compare
 * a stored clock reading with later readings and print a verdict, Date factories, loops with empty
 * bodies, and methods that always throw a RuntimeException wrapping a checked exception. None of
 * the helpers shares state, so their call order does not matter.
 */
package com.sample.project.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import com.sample.project.R;

import java.util.Date;

/**
 * Holds no fields, so nothing beyond what Activity saves itself survives recreation of the screen.
 */
public class EmptyActivity extends Activity {

    /**
     * Prints Hello whatever argv holds; the array is never read, so null is accepted.
     */
    public static void sayHelloA(String[] argv) {
        System.out.println("Hello");
    }

    public static void sayHelloB(String[] argv) {
        System.out.println("Hello");
    }

    public static void sayHelloC(String[] argv) {
        System.out.println("Hello");
    }

    /**
     * Loops ten times, i from 0 to 9, with an empty body, then returns with no effect.
     */
    void spinLoopA() {
        for (int i = 0; i < 10; ++i) {

        }
    }

    /**
     * Returns a fresh Date for the moment of the call; callers each get their own instance and may
     * mutate it freely.
     */
    Date createDateA() {
        return new Date();
    }

    Date createDateB() {
        return new Date();
    }

    void spinLoopB() {
        for (int i = 0; i < 10; ++i) {

        }
    }

    /**
     * Stores one reading in start, then both conditions share one more reading, so the two tests
     * compare start against the same reading.
     */
    void printTimeStatusA() {
        long start;
        start = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        // Only true if the wall clock was set back between reads, e.g. start = 2000 and the next
        // reading 1995.
        if (later < start) {

            System.out.println("Time travelling, woo hoo!");
        } else if (later == start) {

            // Usually the branch taken, since both reads tend to land in the same millisecond,
            // e.g. start = 2000 and reading 2000.
            System.out.println("Time stood still!");
        } else {
            // Taken when the second reading has moved past start, e.g. 2001 against 2000.
            System.out.println("Ok, time still moving forward");
        }
    }

    void printTimeStatusB() {
        long start;
        start = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < start) {

            System.out.println("Time travelling, woo hoo!");
        } else if (later == start) {

            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    /**
     * Never completes normally: the Exception thrown in the try is caught at once and rethrown
     * wrapped in an unchecked RuntimeException, so callers need no throws clause.
     */
    void throwWrappedA() {
        // Holds null only until the catch assigns the exception, which happens before it is read.
        Exception ex = null;
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            ex = e;

            // The checked Exception with message Failed becomes the cause, so a caller catching
            // RuntimeException can reach it through getCause.
            throw new RuntimeException(ex);
        }

    }

    void throwWrappedB() {
        Exception ex = null;
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            ex = e;

            throw new RuntimeException(ex);
        }

    }

    void spinLoopC() {
        for (int i = 0; i < 10; ++i) {

        }
    }

    Date createDateC() {
        return new Date();
    }

    void spinLoopD() {
        for (int i = 0; i < 10; ++i) {

        }
    }

    /**
     * Same three-way clock comparison as printTimeStatusA, including one shared read for both
     * conditions.
     */
    void printTimeStatusC() {
        long start;
        start = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < start) {

            System.out.println("Time travelling, woo hoo!");
        } else if (later == start) {

            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    void spinLoopE() {
        for (int i = 0; i < 10; ++i) {

        }
    }

    void printTimeStatusD() {
        long start;
        start = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < start) {

            System.out.println("Time travelling, woo hoo!");
        } else if (later == start) {

            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    Date createDateD() {
        return new Date();
    }

    void spinLoopF() {
        for (int i = 0; i < 10; ++i) {

        }
    }

    void spinLoopG() {
        for (int i = 0; i < 10; ++i) {

        }
    }

    void printTimeStatusE() {
        long start;
        start = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < start) {

            System.out.println("Time travelling, woo hoo!");
        } else if (later == start) {

            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    void throwWrappedC() {
        Exception ex = null;
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            ex = e;

            throw new RuntimeException(ex);
        }

    }

    void spinLoopH() {
        for (int i = 0; i < 10; ++i) {

        }
    }

    void printTimeStatusF() {
        long start;
        start = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < start) {

            System.out.println("Time travelling, woo hoo!");
        } else if (later == start) {

            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    /**
     * The system calls this when the activity is created; savedInstanceState is null on first
     * creation and carries saved state when the activity is recreated.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Has to come first, because Activity requires its own onCreate to run and the framework
        // throws if it is skipped.
        super.onCreate(savedInstanceState);
        // Inflates the empty layout and installs it as the view hierarchy; looking up its views
        // only works after this line.
        setContentView(R.layout.sampleproject_com_sample_project_ui_screens_activity_empty);
    }

    void throwWrappedD() {
        Exception ex = null;
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            ex = e;

            throw new RuntimeException(ex);
        }

    }

    void spinLoopI() {
        for (int i = 0; i < 10; ++i) {

        }
    }

    void spinLoopJ() {
        for (int i = 0; i < 10; ++i) {

        }
    }

    void printTimeStatusG() {
        long start;
        start = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < start) {

            System.out.println("Time travelling, woo hoo!");
        } else if (later == start) {

            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    /**
     * Like throwWrappedA, every path ends in the rethrow from the catch block.
     */
    void throwWrappedE() {
        Exception ex = null;
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            ex = e;

            throw new RuntimeException(ex);
        }

    }

    void spinLoopK() {
        for (int i = 0; i < 10; ++i) {

        }
    }

    void throwWrappedF() {
        Exception ex = null;
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            ex = e;

            throw new RuntimeException(ex);
        }

    }

    void printTimeStatusH() {
        long start;
        start = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < start) {

            System.out.println("Time travelling, woo hoo!");
        } else if (later == start) {

            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    void spinLoopL() {
        for (int i = 0; i < 10; ++i) {

        }
    }

    /**
     * Like createDateA, returns a separate Date holding the current time.
     */
    Date createDateE() {
        return new Date();
    }

    /**
     * Prints exactly one of the three messages on every call, chosen by the readings taken during
     * the call.
     */
    void printTimeStatusI() {
        long start;
        start = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < start) {

            System.out.println("Time travelling, woo hoo!");
        } else if (later == start) {

            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

}
