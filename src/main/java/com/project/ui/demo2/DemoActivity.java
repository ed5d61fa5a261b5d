/*
 * An Android activity whose only lifecycle work is inflating one layout when it is created. The
 * other members share no fields and need no call order. Static methods print "Hello" and ignore
 * their argument. Other methods sample the wall clock and print which way it moved, spin an empty
 * ten-step loop, return a new Date, or always fail by wrapping a checked exception in a
 * RuntimeException.
 */
package com.project.ui.demo2;

import android.app.Activity;
import android.os.Bundle;

import com.app.project.R;

import java.util.Date;

public class DemoActivity extends Activity {

    /**
     * The args array is never read, so null or empty input changes nothing; each call writes
     * exactly one line to standard output.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void printSalutation(String[] args) {
        System.out.println("Hello");
    }

    void declareTimeChange() {
        // The baseline is read once, and both comparisons below use one new clock read, so
        // the two tests see the same later sample.
        long lastKnownTime = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        // This can only hold if the system clock was set back between the reads, because
        // currentTimeMillis follows adjustable wall-clock time rather than a monotonic counter.
        if (later < lastKnownTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (later == lastKnownTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Uses the same three-way check as declareTimeChange; the result depends only on timing, so
     * back-to-back calls may print different lines.
     */
    void triggerTimeCheck() {
        long lastKnownTime = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < lastKnownTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (later == lastKnownTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void activeLoop() {
        // The body is empty, so the loop only takes i from 0 to 10 and returns with nothing
        // visible to callers.
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Each call builds a new mutable Date holding the current time to the millisecond, so a caller
     * can change it without affecting any other result.
     */
    Date getExpiryDate() {
        return new Date();
    }

    /**
     * Never returns normally. Wrapping lets the checked Exception leave a method that declares no
     * throws clause. Callers see a RuntimeException whose getCause() is the original and whose
     * message is "java.lang.Exception: Failed".
     */
    void throwRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void runIdleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date getCreationDate() {
        return new Date();
    }

    void outputTimeChange() {
        long lastKnownTime = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < lastKnownTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (later == lastKnownTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void printTimeCheck() {
        long timeMark = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < timeMark) {
            System.out.println("Time travelling, woo hoo!");
        } else if (later == timeMark) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Two calls a millisecond apart give unequal Dates, so results from separate calls should not
     * be compared for equality.
     */
    Date getCurrentDate() {
        return new Date();
    }

    void spinCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWithCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    void throwRetry() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwChained() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date dataTimeDateNow() {
        return new Date();
    }

    /**
     * super.onCreate must run first or the framework raises SuperNotCalledException;
     * savedInstanceState is null on a first launch and is only passed through.
     */
    @Override protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The inflated layout becomes the activity's whole view tree; no views are looked up from
        // it afterwards.
        setContentView(R.layout.appproject_com_app_project_ui_demo2_activity_demo);
    }

    void reportTimeDirection() {
        // Despite its constant-style name, this is a local variable that is sampled again on every
        // call.
        long initialTime = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < initialTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (later == initialTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwSuppressed() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void countToTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date getDateValue() {
        return new Date();
    }

    Date getTimestampDate() {
        return new Date();
    }

    Date getRequestDate() {
        return new Date();
    }

    Date getNowDate() {
        return new Date();
    }

    /**
     * Like the other throwing methods, any caller must catch RuntimeException or let it unwind the
     * stack; the caught Exception is kept as the cause, not discarded.
     */
    void throwRethrow() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void iterateTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void logTimeCheck() {
        long baselineTime = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < baselineTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (later == baselineTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeDirection() {
        // Same baseline-then-compare order as the other checks; printing "Time stood still!" needs
        // the later read to land in the baseline's millisecond.
        long baselineTime = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < baselineTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (later == baselineTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getLocalDate() {
        return new Date();
    }

    void announceTimeChange() {
        long lastKnownTime = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < lastKnownTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (later == lastKnownTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns the same kind of value as the other Date getters: a fresh Date for the instant of
     * the call.
     */
    Date dataTimeStamp() {
        return new Date();
    }
}
