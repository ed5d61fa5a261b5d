/*
 * An Android screen whose only lifecycle work is onCreate, which inflates its layout. The other
 * methods are self-contained helpers: they print a greeting, return the current time, throw a
 * wrapped exception, compare clock readings, or run an empty loop. None of them touch the
 * activity's views or fields, so calling them before or after onCreate leaves the screen
 * unchanged.
 */
package com.sample.project.ui.clock;

import android.app.Activity;
import android.os.Bundle;

import com.sample.project.R;

import java.util.Date;

public class ClockActivity extends Activity {

    /**
     * Runs without an activity instance and ignores args. The text goes to standard output, not
     * into the activity's views.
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

    public static void printHello7(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello8(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello9(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello10(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a new Date captured at call time, so two calls a moment apart can differ by some
     * milliseconds.
     */
    Date createDate1() {
        return new Date();
    }

    /**
     * Always ends by throwing an unchecked exception whose cause carries the message "Failed".
     * Callers that catch it should unwrap it with getCause().
     */
    void throwWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The empty body runs ten times with no side effects and returns nothing.
     */
    void spinLoop1() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date createDate2() {
        return new Date();
    }

    void throwWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Compares a stored reading with a fresh one. "Time travelling" prints only if the system clock
     * is moved back in between. "Stood still" needs the next read to match ms.
     */
    void reportClock1() {
        long ms = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < ms) {
            System.out.println("Time travelling, woo hoo!");
        } else if (later == ms) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrapped5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrapped6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createDate3() {
        return new Date();
    }

    void throwWrapped7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrapped8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrapped9() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinLoop2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void throwWrapped10() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrapped11() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs once each time the framework creates this activity. savedInstanceState is null on a
     * fresh start and non-null after recreation, and this method treats both cases alike.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first: the framework throws if an override skips the superclass call, and the
        // base class restores its own saved state here.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the window content. Views from that layout can
        // be looked up only after this call.
        setContentView(R.layout.hubuproject_com_mirivan_project_ui_stucsl11_activity_bxbsqa0);
    }

    void spinLoop3() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void throwWrapped12() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinLoop4() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop5() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void reportClock2() {
        long ms = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < ms) {
            System.out.println("Time travelling, woo hoo!");
        } else if (later == ms) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrapped13() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Unlike the reportClock methods, this makes a single clock read.
     */
    Date createDate4() {
        return new Date();
    }

    void spinLoop6() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
