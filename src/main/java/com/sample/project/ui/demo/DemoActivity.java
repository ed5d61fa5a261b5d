/*
 * Defines an Android screen whose only lifecycle work happens in onCreate, which sets the content
 * view from a layout resource. The other members are standalone helpers. They print Hello, return
 * the current Date, loop ten times with an empty body, throw a wrapped exception, or compare clock
 * readings and print the result. onCreate calls none of them, and none of them reads or changes
 * the activity's state, so the view setup does not depend on them.
 */
package com.sample.project.ui.demo;

import android.app.Activity;
import android.os.Bundle;

import com.sample.project.R;

import java.io.PrintStream;
import java.util.Date;

public class DemoActivity extends Activity {
    /**
     * The loop counter is local to the method, so calls from different threads share nothing.
     */
    void spinDelay() {
        for (int i = 0; i < 10; i++) {}
    }

    void tightLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    void countToTen() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Always ends with a RuntimeException wrapping a checked Exception with the message Failed.
     * The wrapper's own message is the cause's toString, java.lang.Exception: Failed.
     */
    void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a new Date at the current millisecond on each call. Nothing is cached in the
     * activity.
     */
    Date todayDate() {
        return new Date();
    }

    /**
     * Static, so it can be called without an activity instance. args is never read, and the output
     * is always the single line Hello.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }

    void idleLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Compares one baseline reading against one later, separate reading. The printed message
     * depends on how the clock moved between them.
     */
    void reportClockDrift() {
        long startTime = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        PrintStream out;
        String message;
        // Reached only when the wall clock was set back after startTime was read, for example by a
        // manual or network time change.
        if (later < startTime) {
            out = System.out;
            message = "Time travelling, woo hoo!";
        } else if (later == startTime) {
            out = System.out;
            message = "Time stood still!";
        } else {
            out = System.out;
            message = "Ok, time still moving forward";
        }

        out.println(message);
    }

    Date currentTimestamp() {
        return new Date();
    }

    public static void displayHello(String[] args) {
        System.out.println("Hello");
    }

    void printTimeOrder() {
        long startTime = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        PrintStream out;
        String message;
        if (later < startTime) {
            out = System.out;
            message = "Time travelling, woo hoo!";
        } else if (later == startTime) {
            out = System.out;
            message = "Time stood still!";
        } else {
            out = System.out;
            message = "Ok, time still moving forward";
        }

        out.println(message);
    }

    /**
     * 初始化
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first in this method, because Activity does its own setup there and the
        // framework throws if a subclass skips the call.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and installs it as this activity's view hierarchy. Views in
        // it can be looked up with findViewById only after this call.
        setContentView(R.layout.hubuproject_com_mirivan_project_ui_lidofbb27_activity_ycrabe4);
    }

    Date getNowDate() {
        return new Date();
    }

    void pauseLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void emitHello(String[] args) {
        System.out.println("Hello");
    }

    void waitLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void logHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Throws on every path, so code a caller puts after this call is reached only through a catch.
     */
    void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeDirection() {
        long startTime = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        PrintStream out;
        String message;
        if (later < startTime) {
            out = System.out;
            message = "Time travelling, woo hoo!";
        } else if (later == startTime) {
            out = System.out;
            message = "Time stood still!";
        } else {
            out = System.out;
            message = "Ok, time still moving forward";
        }

        out.println(message);
    }

    void stallLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void echoHello(String[] args) {
        System.out.println("Hello");
    }

    void tickLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Returns the time of this call, not one stored earlier. Each call allocates its own object.
     */
    Date nowStamp() {
        return new Date();
    }

    void sleepLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    void holdLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    void triggerError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void writeHello(String[] args) {
        System.out.println("Hello");
    }

    void jiggleLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    void forceFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void cycleLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    Date makeDate() {
        return new Date();
    }

    /**
     * A caller that catches RuntimeException here and calls getCause() gets back the Exception
     * with the message Failed.
     */
    void crashWithCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
