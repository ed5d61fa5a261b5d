/*
 * Defines a second Android screen that, like PrimaryActivity, only inflates its own layout in
 * onCreate and otherwise carries independent helpers: seven static Hello printers, clock
 * comparisons, Date factories, empty loops and ten wrapped throws. No state is kept in fields and
 * no method calls another, so each can run alone and in any order. Calling any throwWrapped method
 * ends the calling path with a RuntimeException unless the caller catches it.
 */
package com.renrinex.project.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import com.renrinex.project.R;

import java.util.Date;

public class SecondaryActivity extends Activity {
    /**
     * args is never read, so null is accepted. The output is Hello and a line separator on
     * System.out; printHello2 through printHello7 behave the same.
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

    void printTimeStatus1() {
        long startTime = System.currentTimeMillis(); //fetch starting time
        long later = System.currentTimeMillis();
        // startTime comes from one clock read and both branch tests share one fresh read. For
        // example, with startTime 7000 and a read of 7001, neither the less-than nor the
        // equality test holds, so the forward message prints.
        if (later < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (later == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate1() {
        return new Date();
    }

    void throwWrapped1() {
        try {
            // The Exception never leaves the method as a checked exception: the catch below turns
            // it into a RuntimeException with this Exception as cause, so every call ends by
            // throwing.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate2() {
        return new Date();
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

    Date currentDate3() {
        return new Date();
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

    void throwWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate4() {
        return new Date();
    }

    void throwWrapped5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinLoop1() {
        // i runs from 0 to 9 with an empty body, so the method only returns after ten iterations
        // and has no effect on state or output.
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop3() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop4() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void throwWrapped6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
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

    void spinLoop5() {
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

    Date currentDate5() {
        return new Date();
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

    void throwWrapped7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate6() {
        return new Date();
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

    void spinLoop6() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void throwWrapped10() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // A caller that catches the RuntimeException can reach the original through getCause,
            // which here is always an Exception whose getMessage is Failed.
            throw new RuntimeException(e);
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass onCreate must run first, or the framework throws SuperNotCalledException;
        // savedInstanceState is null unless the activity is being recreated.
        super.onCreate(savedInstanceState);
        // Sets this screen's own generated layout identifier as the content view; because R is
        // generated, renaming the layout resource breaks compilation here.
        setContentView(R.layout.hubuproject_com_mirivan_project_ui_rwmpemb38_activity_gbxijb1);
    }
}
