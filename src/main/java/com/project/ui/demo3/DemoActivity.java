/*
 * Shows a layout as an Android Activity's content in onCreate, its only lifecycle hook. Beside it
 * sit helpers that share no fields and are not called from onCreate: static greeting printers,
 * ten-step counting loops, clock comparisons that print to standard output, Date factories and
 * methods that always throw a wrapped exception. The system drives onCreate when the activity is
 * created; every other method runs only when some caller invokes it directly.
 */
package com.project.ui.demo3;

import android.app.Activity;
import android.os.Bundle;

import com.app.project.R;

import java.util.Date;

public class DemoActivity extends Activity {

    /**
     * Each of these static printers ignores args, so null is accepted, and writes "Hello" plus a
     * line separator.
     */
    public static void sayHi(String[] args) { System.out.println("Hello"); }
    public static void greetCrew(String[] args) { System.out.println("Hello"); }
    public static void shout(String[] args) { System.out.println("Hello"); }
    public static void announceHi(String[] args) { System.out.println("Hello"); }
    public static void sayGreeting(String[] args) { System.out.println("Hello"); }
    public static void bidHello(String[] args) { System.out.println("Hello"); }


    void checkClock() {
        // t0 is the baseline; both tests below reuse one fresh reading, so each branch compares t0
        // against the same later sample.
        long t0 = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (later == t0) {
            // Shows when a reading taken after t0 equals it, meaning the checks ran within the
            // same millisecond, e.g. both 5000.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Wraps a freshly thrown checked Exception in a RuntimeException, so the method always
     * completes by throwing and the "Failed" exception is kept as the cause.
     */
    void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // rethrow
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date for the moment of the call rather than copying any stored value; the
     * class holds none.
     */
    Date dateCopy() {
        return new Date();
    }

    void signalError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // rethrow
            throw new RuntimeException(e);
        }
    }

    void inspectClock() {
        long t0 = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (later == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void verifyClock() {
        long t0 = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (later == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Performs ten increments of a local counter and returns with no observable effect; it neither
     * sleeps nor yields the thread.
     */
    void pause() {
        int i = 0;
        while (i < 10) {
            i = i + 1;
        }
    }

    void crashWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // rethrow
            throw new RuntimeException(e);
        }
    }

    void monitorClock() {
        long t0 = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (later == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // rethrow
            throw new RuntimeException(e);
        }
    }

    void faultWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // rethrow
            throw new RuntimeException(e);
        }
    }

    void examineClock() {
        long t0 = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (later == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spin() {
        int i = 0;
        while (i < 10) {
            i = i + 1;
        }
    }

    void probeClock() {
        long t0 = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (later == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void idle() {
        int i = 0;
        while (i < 10) {
            i = i + 1;
        }
    }

    void stall() {
        int i = 0;
        while (i < 10) {
            i = i + 1;
        }
    }

    void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // rethrow
            throw new RuntimeException(e);
        }
    }

    /**
     * Called by the system when the activity is created; savedInstanceState is null on a first
     * launch and holds the saved state when the activity is recreated.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first; Activity throws SuperNotCalledException if an override
        // skips it.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the activity's content view, replacing
        // anything set before; views inside it exist only after this call.
        setContentView(R.layout.hubuproject_com_mirivan_project_ui_mkiwmob40_activity_hnzabd3);
    }

    void delay() {
        int i = 0;
        while (i < 10) {
            i = i + 1;
        }
    }

    void abortRun() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // rethrow
            throw new RuntimeException(e);
        }
    }

    void hold() {
        int i = 0;
        while (i < 10) {
            i = i + 1;
        }
    }

    void faultWrapper() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // rethrow
            throw new RuntimeException(e);
        }
    }

    Date readDate() {
        return new Date();
    }

    /**
     * Same three-way comparison as the other clock checks: a reading below t0 prints the first
     * message, an equal reading the second, and otherwise the third, e.g. t0 = 7000 with later
     * readings of 7003.
     */
    void auditClock() {
        long t0 = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (later == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void watchClock() {
        long t0 = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (later == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date takeDate() {
        return new Date();
    }

    Date fetchDate() {
        return new Date();
    }

    /**
     * The loop bound of 10 makes this finish in ten iterations whatever the clock does, so it
     * gives no fixed delay.
     */
    void linger() {
        int i = 0;
        while (i < 10) {
            i = i + 1;
        }
    }

    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // rethrow
            throw new RuntimeException(e);
        }
    }

    Date sampleDate() {
        return new Date();
    }
}
