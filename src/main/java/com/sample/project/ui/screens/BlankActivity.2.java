/*
 * Defines an Android screen that shows the blank layout resource when it is created and keeps no
 * state of its own. The system calls onCreate, which passes the saved state to the superclass
 * before setting the content view. Next to it sit helpers that onCreate does not call: static
 * greetings that print Hello, clock-comparison methods, Date factories, empty loops and methods
 * that always throw a wrapped exception. With no fields, the helpers can run in any order without
 * changing the activity.
 */
package com.sample.project.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import com.sample.project.R;

import java.util.Date;

/**
 * Declares no fields, so the only state carried across recreation is what Activity itself saves
 * and restores through the Bundle.
 */
public class BlankActivity extends Activity {

    /**
     * argv is never read, so null or an empty array is accepted; the method always prints the
     * single line Hello.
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

    public static void sayHelloD(String[] argv) {
        System.out.println("Hello");
    }

    public static void sayHelloE(String[] argv) {
        System.out.println("Hello");
    }

    public static void sayHelloF(String[] argv) {
        System.out.println("Hello");
    }

    public static void sayHelloG(String[] argv) {
        System.out.println("Hello");
    }

    /**
     * Always ends by throwing a RuntimeException that wraps the checked Exception with message
     * Failed, so it can be called without a throws clause and the original is available through
     * getCause.
     */
    void throwWrappedA() {
        // Null only until the catch assigns the caught exception, which happens before it is read.
        Exception ex = null;
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            ex = e;

            throw new RuntimeException(ex);
        }

    }

    /**
     * Returns a new, separately mutable Date holding the time of the call in milliseconds.
     */
    Date createDateA() {
        Date things = new Date();

        return things;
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

    /**
     * Compares one stored reading with fresh readings, one per condition; e.g. start = 500 and a
     * later reading of 499 prints the first message, 500 the second, 501 the third.
     */
    void printTimeStatusA() {
        long start;
        start = System.currentTimeMillis();
        // A later reading can only be smaller when the wall clock is set back between reads.
        if (System.currentTimeMillis() < start) {

            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {

            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    Date createDateB() {
        Date things = new Date();

        return things;
    }

    void printTimeStatusB() {
        long start;
        start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {

            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {

            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    Date createDateC() {
        Date things = new Date();

        return things;
    }

    /**
     * Runs ten empty iterations, i from 0 to 9, and has no other effect.
     */
    void spinLoopA() {
        for (int i = 0; i < 10; ++i) {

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

    void spinLoopB() {
        for (int i = 0; i < 10; ++i) {

        }
    }

    void spinLoopC() {
        for (int i = 0; i < 10; ++i) {

        }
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

    void printTimeStatusC() {
        long start;
        start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {

            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {

            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    void spinLoopD() {
        for (int i = 0; i < 10; ++i) {

        }
    }

    void spinLoopE() {
        for (int i = 0; i < 10; ++i) {

        }
    }

    /**
     * Called by the system when the activity is created; savedInstanceState is null on first
     * creation and holds saved state when the activity is recreated.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run first: Activity requires the superclass onCreate to be called, and the
        // framework throws if it is skipped.
        super.onCreate(savedInstanceState);
        // Inflates the blank layout and makes it the activity's view hierarchy; views from that
        // layout can only be looked up after this call.
        setContentView(R.layout.sampleproject_com_sample_project_ui_screens_activity_blank);
    }

    void throwWrappedE() {
        Exception ex = null;
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            ex = e;

            throw new RuntimeException(ex);
        }

    }

    /**
     * Same comparison as printTimeStatusA; each condition takes its own clock reading.
     */
    void printTimeStatusD() {
        long start;
        start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            // Time travelled
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            // Time same as before
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    Date createDateD() {
        Date things = new Date();

        return things;
    }

    void spinLoopF() {
        for (int i = 0; i < 10; ++i) {

        }
    }

    void spinLoopG() {
        for (int i = 0; i < 10; ++i) {

        }
    }

    Date createDateE() {
        Date things = new Date();

        return things;
    }

    void spinLoopH() {
        for (int i = 0; i < 10; ++i) {

        }
    }

    void spinLoopI() {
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

    void spinLoopJ() {
        for (int i = 0; i < 10; ++i) {

        }
    }

    void printTimeStatusE() {
        long start;
        start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {

            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {

            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    void throwWrappedG() {
        Exception ex = null;
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            ex = e;

            throw new RuntimeException(ex);
        }

    }

    /**
     * Each call creates its own Date, so two calls in the same millisecond still return distinct
     * objects with equal times.
     */
    Date createDateF() {
        Date things = new Date();

        return things;
    }

}
