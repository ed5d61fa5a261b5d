/*
 * Defines an Android Activity whose only lifecycle work is onCreate, which passes saved state to
 * the superclass and sets the screen layout from a resource. Alongside it sit the same standalone
 * helpers as the other diagnostics classes: static methods that print Hello, wall-clock
 * comparisons, Date factories, empty loops, and methods that always throw a wrapped exception.
 * onCreate calls none of the helpers, and none of them reads or changes the Activity's state, so
 * they do not depend on the lifecycle having started.
 */
package com.project.ui.diagnostics;

import android.app.Activity;
import android.os.Bundle;

import com.demo.project.R;

import java.util.Date;

public class ClockActivity extends Activity {

    /**
     * Prints Hello to standard output. Because it is static, it runs without an Activity instance.
     */
    public static void writeActivityHello(String[] args) { System.out.println("Hello"); }

    public static void printActivityHello(String[] args) { System.out.println("Hello"); }

    public static void echoActivityHello(String[] args) { System.out.println("Hello"); }

    public static void outputActivityHello(String[] args) { System.out.println("Hello"); }

    public static void announceActivityHello(String[] args) { System.out.println("Hello"); }

    public static void displayActivityHello(String[] args) { System.out.println("Hello"); }

    public static void emitActivityHello(String[] args) { System.out.println("Hello"); }

    public static void logActivityHello(String[] args) { System.out.println("Hello"); }

    public static void showActivityHello(String[] args) { System.out.println("Hello"); }

    public static void sayActivityHello(String[] args) { System.out.println("Hello"); }

    /**
     * Compares a stored reading t1 with one later reading. For t1 = 2000, a second reading of 2001
     * prints the moving-forward line, because neither the < test nor the == test holds.
     */
    void inspectActivityClock() {
        long t1 = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < t1) System.out.println("Time travelling, woo hoo!");
        else if (later == t1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * Returns a new Date set to the time of the call; it works the same before or after onCreate.
     */
    Date buildDate() { return new Date(); }

    /**
     * Loops ten times with an empty body and then returns.
     */
    void idleWait() { for (int i = 0; i < 10; i++) {} }

    void logActivityClock() {
        long t1 = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < t1) System.out.println("Time travelling, woo hoo!");
        else if (later == t1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    Date nowDate() { return new Date(); }

    Date obtainDate() { return new Date(); }

    void rethrowFailure() {
        // Throws on every call. The checked Exception with message Failed becomes the cause of a
        // RuntimeException, so no throws clause is required.
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void reportActivityClock() {
        long t1 = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < t1) System.out.println("Time travelling, woo hoo!");
        else if (later == t1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void wrapFailure() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void evalActivityClock() {
        long t1 = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < t1) System.out.println("Time travelling, woo hoo!");
        else if (later == t1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void busyLoop() { for (int i = 0; i < 10; i++) {} }

    void tickLoop() { for (int i = 0; i < 10; i++) {} }

    void throwFailureWrapped() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    Date deriveDate() { return new Date(); }

    void waitTenTimes() { for (int i = 0; i < 10; i++) {} }

    void checkActivityClock() {
        long t1 = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < t1) System.out.println("Time travelling, woo hoo!");
        else if (later == t1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    @Override
    protected void onCreate(Bundle bundle) {
        // The superclass call must come first because Android requires it. It receives the saved
        // state in bundle, which is null when the Activity is created fresh rather than recreated.
        super.onCreate(bundle);
        // Inflates the layout resource and makes it the Activity's content. Views inside that
        // layout can only be looked up after this call.
        setContentView(R.layout.hubuproject_com_mirivan_project_ui_uuvgic2_activity_qypffc2);
    }

    Date fetchDate() { return new Date(); }

    void judgeActivityClock() {
        long t1 = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < t1) System.out.println("Time travelling, woo hoo!");
        else if (later == t1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void measureActivityClock() {
        long t1 = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < t1) System.out.println("Time travelling, woo hoo!");
        else if (later == t1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    Date pickDate() { return new Date(); }

    void traceActivityClock() {
        long t1 = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < t1) System.out.println("Time travelling, woo hoo!");
        else if (later == t1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void spinTenTimes() { for (int i = 0; i < 10; i++) {} }

    Date sampleDate() { return new Date(); }

    /**
     * Repeats the three-way clock check; its output depends only on the readings taken inside the
     * call.
     */
    void recordActivityClock() {
        long t1 = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < t1) System.out.println("Time travelling, woo hoo!");
        else if (later == t1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * Returns a Date for the moment of the call, independent of any Activity state.
     */
    Date captureDate() { return new Date(); }
}
