/*
 * Defines an Android screen that sets its content view from a layout resource in onCreate. The
 * rest of the class is standalone helpers that keep no fields. They return the current Date, loop
 * ten times with an empty body, throw a RuntimeException wrapping a checked Exception, or print a
 * message chosen by comparing clock readings. The static ones print Hello to standard output. No
 * helper calls another or is called from onCreate, so creating the activity runs only the
 * framework setup and the layout inflation.
 */
package com.sample.project.ui.demo;

import android.app.Activity;
import android.os.Bundle;

import com.sample.project.R;

import java.io.PrintStream;
import java.util.Date;

public class SecondDemoActivity extends Activity {
    /**
     * Each call allocates a Date holding the millisecond at which it runs. Callers may change the
     * object without affecting later calls.
     */
    Date currentDate() {
        return new Date();
    }

    /**
     * The loop runs exactly ten times with an empty body and reads no activity state, so it
     * behaves the same before and after onCreate.
     */
    void spinDelay() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Never returns normally. The checked Exception with the message Failed is caught at once and
     * rethrown as the cause of a RuntimeException, so callers need no throws clause.
     */
    void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentTimestamp() {
        return new Date();
    }

    void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void triggerError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void forceFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentInstant() {
        return new Date();
    }

    void busyWait() {
        for (int i = 0; i < 10; i++) {}
    }

    Date fetchDate() {
        return new Date();
    }

    /**
     * Reads the clock once as the baseline, then once more for both conditions. The branch chosen
     * depends on how the wall clock moved between those reads.
     */
    void reportClockDrift() {
        long startTime = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        PrintStream out;
        String message;
        // Runs only if the wall clock was set back after startTime was read, since
        // currentTimeMillis follows wall-clock time.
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

        // Every branch assigns both locals, so exactly one line is printed per call.
        out.println(message);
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

    Date makeDate() {
        return new Date();
    }

    void describeTimeState() {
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

    void logClockSkew() {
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
     * The counter is local and discarded on return. The method has no input and no result.
     */
    void churnLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    void pauseLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    void drainLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    void showTimeState() {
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
        // Must run first, so Activity's own setup finishes before this subclass touches its
        // window. The framework throws if a subclass skips this call.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it this activity's view hierarchy. findViewById
        // can find its views only after this call.
        setContentView(R.layout.hubuproject_com_mirivan_project_ui_lidofbb27_activity_yjczzh7);
    }

    Date readDate() {
        return new Date();
    }

    void reportTimeState() {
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
     * Callers that catch the RuntimeException can get the original Exception with getCause(). The
     * wrapper's message is the cause's toString, java.lang.Exception: Failed.
     */
    void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static and independent of the activity's lifecycle. It ignores args and prints Hello once.
     */
    public static void notifyHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The line goes to whatever stream System.out holds at that moment.
     */
    public static void broadcastHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Because the equality test reuses the first test's reading, a clock tick after that read
     * cannot send the flow to the else branch when the reading matched startTime.
     */
    void verifyTimeOrder() {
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
     * Returns the time of this call, not a date recorded earlier. Each call makes its own object.
     */
    Date lastDate() {
        return new Date();
    }

    void inspectTimeState() {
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
     * Calling it twice in a row may print different messages, because each call reads the clock
     * again.
     */
    void compareClockTime() {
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
     * Writes Hello through System.out directly. args is never read, so null is accepted.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void greetHello(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello(String[] args) {
        System.out.println("Hello");
    }

    public static void logHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The output is the same single Hello line as the other static printers.
     */
    public static void echoHello(String[] args) {
        System.out.println("Hello");
    }
}
