/*
 * Android Activity whose only lifecycle work is in onCreate, which restores the base state and
 * installs a layout resource. The other methods are helpers that onCreate does not call. They
 * include static greeters printing "Hello", time checks that compare one saved currentTimeMillis()
 * value with one fresh reading, empty ten-step loops, Date factories, and methods that always
 * throw a wrapped exception. The Activity holds no fields, so nothing passes between these methods
 * or survives a configuration change.
 */
package com.app.project.ui.diagnostics;

import android.app.Activity;
import android.os.Bundle;

import com.app.project.R;

import java.util.Date;

public class DiagnosticsActivity extends Activity {
    /**
     * The framework creates Activities reflectively, so this public no-argument constructor must
     * stay. Setup belongs in onCreate, because the context is not yet attached here.
     */
    public DiagnosticsActivity() {
    }
    /**
     * Ignores args and writes "Hello" plus a line separator to System.out. Passing null is fine
     * because args is never read.
     */
    public static void greetVisitor(String[] args) {
        System.out.println("Hello");
    }
    public static void announceVisitor(String[] args) {
        System.out.println("Hello");
    }
    public static void hailVisitor(String[] args) {
        System.out.println("Hello");
    }
    public static void welcomeGuest(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloUser(String[] args) {
        System.out.println("Hello");
    }
    public static void waveVisitor(String[] args) {
        System.out.println("Hello");
    }
    public static void saluteVisitor(String[] args) {
        System.out.println("Hello");
    }
    @Override
    protected void onCreate(final Bundle savedInstanceState) {
        // Must run before anything else. If the super call is left out, the framework throws
        // SuperNotCalledException when the Activity starts.
        super.onCreate(savedInstanceState);
        // Inflates the named layout and makes it the window's content; findViewById can locate its
        // views only after this call.
        setContentView(
                R.layout.hubuproject_com_mirivan_project_ui_yzxyxpb41_activity_nbtgih7);
    }
    /**
     * Runs exactly ten empty iterations and leaves no state behind.
     */
    void countLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void pauseTen() {
        for (int i = 0; i < 10; i++) {
        }
    }
    Date nowDate() {
        // Allocates a new Date holding the current time to the millisecond.
        return new Date();
    }
    void logStatus() {
        // The two later comparisons share one fresh reading. Example: with time = 2000 and a
        // reading of 2000, "Time stood still!" prints; if that reading is 2001 instead, the forward
        // message prints.
        final long time = System.currentTimeMillis();
        final long later = System.currentTimeMillis();
        // True only if the system clock moves backwards between readings, which
        // currentTimeMillis() allows because it tracks wall-clock time.
        if (later < time) {
            System.out.println("Time travelling, woo hoo!");
        } else
            if (later == time) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
    }
    void dumpStatus() {
        final long time = System.currentTimeMillis();
        final long later = System.currentTimeMillis();
        if (later < time) {
            System.out.println("Time travelling, woo hoo!");
        } else
            if (later == time) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
    }
    void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void delayTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void printTime() {
        final long time = System.currentTimeMillis();
        final long later = System.currentTimeMillis();
        if (later < time) {
            System.out.println("Time travelling, woo hoo!");
        } else
            if (later == time) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
    }
    void busyWait() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinTen() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void showStatus() {
        final long time = System.currentTimeMillis();
        final long later = System.currentTimeMillis();
        if (later < time) {
            System.out.println("Time travelling, woo hoo!");
        } else
            if (later == time) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
    }
    void recordStatus() {
        final long time = System.currentTimeMillis();
        final long later = System.currentTimeMillis();
        if (later < time) {
            System.out.println("Time travelling, woo hoo!");
        } else
            if (later == time) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
    }
    /**
     * Always exits by throwing, so code placed after a call to it in the same block will not run.
     */
    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // The RuntimeException(Throwable) constructor sets the message to
            // "java.lang.Exception: Failed" and keeps the original as the cause.
            throw new RuntimeException(ex);
        }
    }
    Date issueDate() {
        return new Date();
    }
    void spinCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * Each call gives a separate object, so comparing two results with equals is true only if they
     * fall in the same millisecond.
     */
    Date timeSnapshot() {
        return new Date();
    }
    void waitLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
    Date makeStamp() {
        return new Date();
    }
    /**
     * Converts the checked Exception into an unchecked one, which lets the method be called
     * without a throws clause.
     */
    void failFast() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    Date clockNow() {
        return new Date();
    }
    void printStatus() {
        final long time = System.currentTimeMillis();
        final long later = System.currentTimeMillis();
        if (later < time) {
            System.out.println("Time travelling, woo hoo!");
        } else
            if (later == time) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
    }
    /**
     * A caller that changes the returned Date affects only its own copy.
     */
    Date freshDate() {
        return new Date();
    }
    void haltWithFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    Date dateSupplier() {
        return new Date();
    }
    /**
     * The iteration count is fixed at ten, and no argument, field or return value is involved.
     */
    void idleWait() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void stallCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void logTime() {
        final long time = System.currentTimeMillis();
        final long later = System.currentTimeMillis();
        if (later < time) {
            System.out.println("Time travelling, woo hoo!");
        } else
            if (later == time) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
    }
    /**
     * Uses the same saved-reading comparison as logStatus, so the message chosen depends only on
     * clock timing during the call.
     */
    void traceStatus() {
        final long time = System.currentTimeMillis();
        final long later = System.currentTimeMillis();
        if (later < time) {
            System.out.println("Time travelling, woo hoo!");
        } else
            if (later == time) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
    }
}
