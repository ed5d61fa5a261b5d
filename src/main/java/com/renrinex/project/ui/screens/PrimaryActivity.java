/*
 * Defines an Android screen whose onCreate inflates a fixed layout resource, plus the same kind of
 * standalone helpers found in GreetingUtils: static Hello printers, clock comparisons, Date
 * factories, empty loops and a wrapped throw. The framework constructs the activity and calls
 * onCreate. None of the helpers is called from onCreate or from each other, and they share no
 * fields, so their order does not matter. The instance helpers are package-private, so only code
 * in this package that holds a reference to the activity can call them.
 */
package com.renrinex.project.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import com.renrinex.project.R;

import java.util.Date;

public class PrimaryActivity extends Activity {
    /**
     * Static, so it works without an activity instance and can run before the framework creates
     * the screen; the args array is never read.
     */
    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello4(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello5(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello6(String[] args) {
        System.out.println("Hello");
    }

    Date currentDate1() {
        // Returns a new Date on every call. Nothing is cached on the activity, so repeated calls
        // give the time of each call.
        return new Date();
    }

    void printTimeStatus1() {
        long startTime = System.currentTimeMillis(); //fetch starting time
        long later = System.currentTimeMillis();
        // Both comparisons use one more clock read. With startTime 2000, a read of 2000 skips this
        // branch and then prints Time stood still, while 2003 would print the forward message.
        if (later < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (later == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinLoop1() {
        // Ten empty iterations with no side effects; no state of the activity is touched.
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date currentDate2() {
        return new Date();
    }

    Date currentDate3() {
        return new Date();
    }

    Date currentDate4() {
        return new Date();
    }

    void throwWrapped1() {
        try {
            // Always throws. The local Exception is caught below and rethrown as an unchecked
            // RuntimeException that carries it as cause, so a caller needs no catch or throws
            // clause but must expect the call to abort.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate5() {
        return new Date();
    }

    Date currentDate6() {
        return new Date();
    }

    void spinLoop3() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void printTimeStatus2() {
        long startTime = System.currentTimeMillis(); //fetch starting time
        long later = System.currentTimeMillis();
        if (later < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (later == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinLoop4() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void printTimeStatus3() {
        long startTime = System.currentTimeMillis(); //fetch starting time
        long later = System.currentTimeMillis();
        if (later < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (later == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate7() {
        return new Date();
    }

    void spinLoop5() {
        for (int i = 0; i < 10; i++) {
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass onCreate to run before the activity sets itself up;
        // leaving it out makes the framework throw SuperNotCalledException. savedInstanceState is
        // null on a fresh launch and holds the saved state when the activity is recreated.
        super.onCreate(savedInstanceState);
        // Inflates the named layout resource and makes it the whole content view. The R constant
        // is generated from the project's resources, so renaming the layout file changes this
        // identifier and this line stops compiling.
        setContentView(R.layout.hubuproject_com_mirivan_project_ui_rwmpemb38_activity_fxuqed3);
    }

    void spinLoop6() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void printTimeStatus4() {
        long startTime = System.currentTimeMillis(); //fetch starting time
        long later = System.currentTimeMillis();
        if (later < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (later == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinLoop7() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date currentDate8() {
        return new Date();
    }

    void printTimeStatus5() {
        long startTime = System.currentTimeMillis(); //fetch starting time
        long later = System.currentTimeMillis();
        if (later < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (later == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void printTimeStatus6() {
        long startTime = System.currentTimeMillis(); //fetch starting time
        long later = System.currentTimeMillis();
        if (later < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (later == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinLoop8() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void printTimeStatus7() {
        long startTime = System.currentTimeMillis(); //fetch starting time
        long later = System.currentTimeMillis();
        if (later < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (later == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate9() {
        return new Date();
    }

    void printTimeStatus8() {
        long startTime = System.currentTimeMillis(); //fetch starting time
        long later = System.currentTimeMillis();
        if (later < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (later == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void printTimeStatus9() {
        long startTime = System.currentTimeMillis(); //fetch starting time
        long later = System.currentTimeMillis();
        if (later < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (later == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void printTimeStatus10() {
        long startTime = System.currentTimeMillis(); //fetch starting time
        long later = System.currentTimeMillis();
        if (later < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (later == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void printTimeStatus11() {
        long startTime = System.currentTimeMillis(); //fetch starting time
        long later = System.currentTimeMillis();
        // The final else covers every remaining case, so each call prints exactly one of the three
        // messages.
        if (later < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (later == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
