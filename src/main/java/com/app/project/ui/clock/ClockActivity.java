/*
 * Defines an Android Activity whose lifecycle work is all in onCreate, which sets the screen's
 * layout. Alongside it sit stateless helpers: static greeting printers, three-way clock checks,
 * Date getters, empty loops and methods that always throw. The activity keeps no fields, so
 * nothing needs saving in the Bundle when it is recreated, and the helpers can be called in any
 * order.
 */
package com.app.project.ui.clock;

import android.app.Activity;
import android.os.Bundle;

import com.app.project.R;

import java.util.Date;

public class ClockActivity extends Activity {
    /**
     * args is not read; each call prints "Hello" to System.out, which on Android is routed to the
     * system log rather than the screen.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void greetUser(String[] args) {
        System.out.println("Hello");
    }

    public static void greetEveryone(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayWelcome(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Always throws: a checked Exception is wrapped in RuntimeException, so if called on the main
     * thread and not caught, the exception ends the app's process.
     */
    void stopWithError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs ten empty steps on whatever thread calls it; on the main thread it finishes at once and
     * does not hold up the UI.
     */
    void pauseBriefly() {
        for (int n = 0; n < 10; n++) ;
    }

    void haltWithError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwAlert() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseAlert() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void waitBriefly() {
        for (int n = 0; n < 10; n++) ;
    }

    void failAlert() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void breakWithError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void delayBriefly() {
        for (int n = 0; n < 10; n++) ;
    }

    void crashAlert() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * startTime is one reading and both branch tests compare it with one later reading; with
     * startTime 5000, a later read of 5000 prints the stood-still line.
     */
    void showClockOrder() {
        long startTime = System.currentTimeMillis();
        long later = System.currentTimeMillis();

        if (later < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (later == startTime) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    void stallBriefly() {
        for (int n = 0; n < 10; n++) ;
    }

    /**
     * New Date each call, fixed at the moment it is created; it does not update while the screen
     * stays open.
     */
    Date getScreenDate() {
        return new Date();
    }

    void escalateError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void logClockOrder() {
        long startTime = System.currentTimeMillis();
        long later = System.currentTimeMillis();

        if (later < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (later == startTime) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * Android calls this when the activity is created; super.onCreate must run first, since the
     * platform checks that the superclass method was called and throws if not.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the activity's whole view; savedInstanceState
        // goes only to super, since this class has no state of its own to restore.
        setContentView(R.layout.hubuproject_com_mirivan_project_ui_kgbezw22_activity_xjvqqg6);
    }

    void printClockOrder() {
        long startTime = System.currentTimeMillis();
        long later = System.currentTimeMillis();

        if (later < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (later == startTime) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    void reportClockOrder() {
        long startTime = System.currentTimeMillis();
        long later = System.currentTimeMillis();

        if (later < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (later == startTime) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * Same three-way check as showClockOrder; it touches no views, so its result appears only on
     * standard output.
     */
    void checkClockOrder() {
        long startTime = System.currentTimeMillis();
        long later = System.currentTimeMillis();

        if (later < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (later == startTime) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    void waitMore() {
        for (int n = 0; n < 10; n++) ;
    }

    void idleBriefly() {
        for (int n = 0; n < 10; n++) ;
    }

    void showTimeOrder() {
        long startTime = System.currentTimeMillis();
        long later = System.currentTimeMillis();

        if (later < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (later == startTime) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * Wraps and rethrows like stopWithError; the cause keeps the message "Failed" and the stack
     * trace of the throw inside the try.
     */
    void failWithException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reportTimeOrder() {
        long startTime = System.currentTimeMillis();
        long later = System.currentTimeMillis();

        if (later < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (later == startTime) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    void pauseLonger() {
        for (int n = 0; n < 10; n++) ;
    }

    void throwException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date for the current moment; the activity holds no copy, so each call reflects
     * the time it was made.
     */
    Date getViewDate() {
        return new Date();
    }
}
