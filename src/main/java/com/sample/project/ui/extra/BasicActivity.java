/*
 * An Android Activity that, when created, restores its base state and shows one fixed layout;
 * every other member is a standalone helper with no shared fields. The helpers are of five kinds:
 * static methods that print Hello, getters that each return a new Date, loops that count to ten
 * with empty bodies, methods that throw a checked Exception wrapped in a RuntimeException, and
 * methods that print one of three messages by comparing one clock reading with later ones. None
 * calls another, so they can be used in any order and from any instance.
 */
package com.sample.project.ui.extra;

import android.app.Activity;
import android.os.Bundle;

import com.sample.project.R;

import java.util.Date;

public class BasicActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The base onCreate must run before the layout is set, because Activity requires the super
        // call; savedInstanceState is null on a first launch and holds saved state after a
        // recreation.
        super.onCreate(savedInstanceState);

        // Inflates the named layout resource and makes it this screen's view hierarchy.
        setContentView(R.layout.hubuproject_com_mirivan_project_ui_xooupab26_activity_kxbidf5);
    }
    /**
     * The args array is never read, so null, empty or long input all behave the same: one line of
     * Hello goes to System.out.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Each call allocates a new Date for the current wall-clock time, so two calls return distinct
     * objects that may differ by a few milliseconds.
     */
    Date getCurrentDate() {
        return new Date();
    }

    void printTimeStatus() {
        // t is read once, and both tests below use one more reading, so the branches compare t
        // with the same later reading. For example, with t = 1000, a second read of 1001 fails the
        // less-than test and the equality test, so the forward message prints.
        long t = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < t) System.out.println("Time travelling, woo hoo!");
        else if (later == t) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    Date getSystemDate() {
        return new Date();
    }
    public static void greetAll(String[] args) {
        System.out.println("Hello");
    }
    Date getDateValue() {
        return new Date();
    }
    void spinWait() {
        // The body is empty, so the only effect is i counting from 0 to 9 before the method
        // returns; nothing else is changed or printed.
        for (int i = 0; i < 10; i++) {
        }
    }
    Date getTimestamp() {
        return new Date();
    }
    void propagateFailure() {
        try {
            // The checked Exception is caught at once and rethrown as the cause of a
            // RuntimeException, so this method always ends by throwing an unchecked exception and
            // needs no throws clause; the cause's message is Failed.
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    void printClockOrder() {
    long start = System.currentTimeMillis();
    long later = System.currentTimeMillis();
    if (later < start) System.out.println("Time travelling, woo hoo!");
    else if (later == start) System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward");
}
    void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }
    public static void displayHello(String[] args) {
        System.out.println("Hello");
    }
    Date getCreationDate() {
        return new Date();
    }
    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }
    public static void outputHello(String[] args) {
        System.out.println("Hello");
    }
    void logClockChange() {
    long prev_time = System.currentTimeMillis();
    long later = System.currentTimeMillis();
    if (later < prev_time) System.out.println("Time travelling, woo hoo!");
    else if (later == prev_time) System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward");
}
    void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    Date getNowDate() {
        return new Date();
    }
    /**
     * Same three-way test as printTimeStatus; only the message for the branch that matches is
     * printed, and exactly one always prints.
     */
    void reportTimeTravel() {
    long previous_time = System.currentTimeMillis();
    long later = System.currentTimeMillis();
    if (later < previous_time) System.out.println("Time travelling, woo hoo!");
    else if (later == previous_time) System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward");
}
    void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void busyWait() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void reportClockDrift() {
    long start = System.currentTimeMillis();
    long later = System.currentTimeMillis();
    if (later < start) System.out.println("Time travelling, woo hoo!");
    else if (later == start) System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward");
}
    void wrapAndThrow() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void greetUser(String[] args) {
        System.out.println("Hello");
    }
    void logClockDrift() {
    long startTime = System.currentTimeMillis();
    long later = System.currentTimeMillis();
    if (later < startTime) System.out.println("Time travelling, woo hoo!");
    else if (later == startTime) System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward");
}
    Date getLastDate() {
        return new Date();
    }
    void spinBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void raiseRuntimeError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public static void showGreeting(String[] args) {
        System.out.println("Hello");
    }
    Date getBaseDate() {
        return new Date();
    }
    void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void reportClockState() {
    long before = System.currentTimeMillis();
    long later = System.currentTimeMillis();
    if (later < before) System.out.println("Time travelling, woo hoo!");
    else if (later == before) System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward");
}
    void failWithWrapper() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }
    /**
     * The equality branch fires only when the later reading falls in the same millisecond as when;
     * the less-than branch needs the system clock to be set back between the reads.
     */
    void checkClockDirection() {
    long when = System.currentTimeMillis();
    long later = System.currentTimeMillis();
    if (later < when) System.out.println("Time travelling, woo hoo!");
    else if (later == when) System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward");
}
}
