/*
 * An Android Activity that shows one fixed layout on creation and carries independent helper
 * methods with no fields between them. Helpers print Hello, return fresh Date objects, run empty
 * ten-step loops, rethrow a checked Exception as a RuntimeException, or print one of three
 * messages by comparing an earlier currentTimeMillis reading with later ones. No helper calls
 * another, so their order does not matter.
 */
package com.sample.project.ui.extra;

import android.app.Activity;
import android.os.Bundle;

import com.sample.project.R;

import java.util.Date;

public class SimpleActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The super call comes first because Activity requires it and it restores any saved state
        // before the view is attached.
        super.onCreate(savedInstanceState);

        // Sets the named layout resource as this Activity's content view.
        setContentView(R.layout.hubuproject_com_mirivan_project_ui_xooupab26_activity_lzlese4);
    }
    Date getDateValue() {
        return new Date();
    }
    void reportClockDrift() {
    // first_time is read once and both comparisons use one fresh reading. For example, first_time
    // = 2000 with a later read of 2001 fails both tests and prints the forward message.
    long first_time = System.currentTimeMillis();
    long later = System.currentTimeMillis();
    if (later < first_time) System.out.println("Time travelling, woo hoo!");
    else if (later == first_time) System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward");
}
    public static void displayGreeting(String[] args) {
        System.out.println("Hello");
    }
    void pauseLoop() {
        // With an empty body the loop only counts i through ten values before returning.
        for (int i = 0; i < 10; i++) {
        }
    }
    void rethrowAsRuntime() {
        try {
            // Always throws: the checked Exception is wrapped so the method signature needs no
            // throws clause, and the cause keeps the message Failed.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void stallLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * Every call creates a new Date at the current moment, so results from separate calls are
     * never the same object.
     */
    Date getNowDate() {
        return new Date();
    }
    void waitBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void logClockChange() {
    long begin = System.currentTimeMillis();
    long later = System.currentTimeMillis();
    if (later < begin) System.out.println("Time travelling, woo hoo!");
    else if (later == begin) System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward");
}
    void failWithWrapper() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }
    void throwRuntimeFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }
    void printClockOrder() {
    long start_ms = System.currentTimeMillis();
    long later = System.currentTimeMillis();
    if (later < start_ms) System.out.println("Time travelling, woo hoo!");
    else if (later == start_ms) System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward");
}
    void delayLoop() {
        for (int x = 0; x < 10; x++) {
        }
    }
    void spinWait() {
        for (int n = 0; n < 10; n++) {
        }
    }
    public static void displayHello(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreeting(String[] args) {
        System.out.println("Hello");
    }
    void wrapAndThrow() {
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }
    void reportClockState() {
    long before = System.currentTimeMillis();
    long later = System.currentTimeMillis();
    if (later < before) System.out.println("Time travelling, woo hoo!");
    else if (later == before) System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward");
}
    void logTimeComparison() {
    long start_time = System.currentTimeMillis();
    long later = System.currentTimeMillis();
    if (later < start_time) System.out.println("Time travelling, woo hoo!");
    else if (later == start_time) System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward");
}
    Date getSystemDate() {
        return new Date();
    }
    void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }
    void propagateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }
    void busyWait() {
        for (int x = 0; x < 10; x++) {
        }
    }
    void checkTimeOrder() {
    long time_start = System.currentTimeMillis();
    long later = System.currentTimeMillis();
    if (later < time_start) System.out.println("Time travelling, woo hoo!");
    else if (later == time_start) System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward");
}
    public static void greetUser(String[] args) {
        System.out.println("Hello");
    }
    void printTimeStatus() {
    // time_begin_ms holds the first reading kept; the less-than and equality tests share a new
    // one, so the chosen message reflects one later instant.
    long time_begin_ms = System.currentTimeMillis();
    long later = System.currentTimeMillis();
    if (later < time_begin_ms) System.out.println("Time travelling, woo hoo!");
    else if (later == time_begin_ms) System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward");
}
    Date getCurrentDate() {
        return new Date();
    }
    Date getBaseDate() {
        return new Date();
    }
    void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
    Date getTimestamp() {
        return new Date();
    }
    void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }
    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date getCreationDate() {
        return new Date();
    }
    void checkClockSkew() {
    // Exactly one message prints per call; the equality branch needs a later reading within the
    // same millisecond as t0.
    long t0 = System.currentTimeMillis();
    long later = System.currentTimeMillis();
    if (later < t0) System.out.println("Time travelling, woo hoo!");
    else if (later == t0) System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward");
}
}
