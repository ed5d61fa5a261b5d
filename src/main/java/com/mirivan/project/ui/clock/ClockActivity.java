/*
 * An Android Activity whose real lifecycle work is onCreate. The framework creates the instance
 * and calls onCreate, which passes the saved state up to the base class and then shows a layout.
 * The other methods hold no state, are never called from onCreate and touch neither views nor
 * fields. They are clock-reading printers, empty loops, Date factories, always-throwing wrappers
 * and static greeters, so calling them in any order leaves the displayed screen as it is.
 */
package com.mirivan.project.ui.clock;

import android.app.Activity;
import android.os.Bundle;

import com.example.project.R;

import java.util.Date;

public class ClockActivity extends Activity {
    /**
     * Always ends by throwing a RuntimeException wrapping a checked Exception whose message is
     * Failed. If it is called on the main thread with no enclosing catch, the exception escapes
     * like any other uncaught one and ends the app's process.
     */
    void throwWrapped3() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) { throw new RuntimeException(e);}
    }

    /**
     * Output goes to System.out, which Android routes to logcat rather than to the screen.
     */
    void reportTimeDrift10() {
        long timeCheck;
        timeCheck = System.currentTimeMillis();
        // The baseline is compared against a second reading here. If that reading is not smaller,
        // the equality test takes a third reading. With readings of 500, 500 and 501, the
        // forward-moving message prints.
        if(System.currentTimeMillis() < timeCheck)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == timeCheck)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");

    }

    /**
     * Ten empty iterations, with no side effect beyond the time the loop takes.
     */
    void spinWait2() {

        for(int idx = 0; idx < 10; ++idx)
            ;
    }

    void reportTimeDrift9() {
        long timeCheck;
        timeCheck = System.currentTimeMillis();
        if(System.currentTimeMillis() < timeCheck)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == timeCheck)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");

    }

    /**
     * Each call returns a new, independent Date holding the current time. The Activity keeps no
     * reference to it.
     */
    Date createDate2() {
        return new Date();
    }

    void spinWait1() {

        for(int idx = 0; idx < 10; ++idx)
            ;
    }

    void spinWait6() {

        for(int idx = 0; idx < 10; ++idx)
            ;
    }

    /**
     * The stack trace of the wrapped cause points into this method. The outer RuntimeException is
     * created in the catch block.
     */
    void throwWrapped1() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) { throw new RuntimeException(e);}
    }

    void reportTimeDrift7() {
        long timeCheck;
        timeCheck = System.currentTimeMillis();
        if(System.currentTimeMillis() < timeCheck)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == timeCheck)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");

    }

    Date createDate3() {
        return new Date();
    }

    void spinWait3() {

        for(int idx = 0; idx < 10; ++idx)
            ;
    }

    void reportTimeDrift5() {
        long timeCheck;
        timeCheck = System.currentTimeMillis();
        if(System.currentTimeMillis() < timeCheck)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == timeCheck)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");

    }

    void reportTimeDrift3() {
        long timeCheck;
        timeCheck = System.currentTimeMillis();
        if(System.currentTimeMillis() < timeCheck)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == timeCheck)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");

    }

    void reportTimeDrift6() {
        long timeCheck;
        timeCheck = System.currentTimeMillis();
        if(System.currentTimeMillis() < timeCheck)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == timeCheck)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");

    }

    void spinWait4() {

        for(int idx = 0; idx < 10; ++idx)
            ;
    }

    void throwWrapped2() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) { throw new RuntimeException(e);}
    }

    Date createDate8() {
        return new Date();
    }

    Date createDate7() {
        return new Date();
    }

    Date createDate6() {
        return new Date();
    }

    Date createDate5() {
        return new Date();
    }

    /**
     * Static, so it can be called without an Activity instance. An instance would normally come
     * only from the framework. args is never read.
     */
    public static void sayHello7(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello6(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello3(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello4(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello5(String[] args) {
        System.out.println("Hello");
    }

    Date createDate9() {
        return new Date();
    }

    Date createDate1() {
        return new Date();
    }

    /**
     * Its baseline is a local variable, so concurrent or repeated calls never share or overwrite
     * one another's readings.
     */
    void reportTimeDrift4() {
        long timeCheck;
        timeCheck = System.currentTimeMillis();
        if(System.currentTimeMillis() < timeCheck)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == timeCheck)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");

    }

    void spinWait5() {

        for(int idx = 0; idx < 10; ++idx)
            ;
    }

    void reportTimeDrift1() {
        long timeCheck;
        timeCheck = System.currentTimeMillis();
        if(System.currentTimeMillis() < timeCheck)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == timeCheck)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");

    }

    void reportTimeDrift2() {
        long timeCheck;
        timeCheck = System.currentTimeMillis();
        if(System.currentTimeMillis() < timeCheck)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == timeCheck)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");

    }

    void reportTimeDrift8() {
        long timeCheck;
        timeCheck = System.currentTimeMillis();
        if(System.currentTimeMillis() < timeCheck)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == timeCheck)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");

    }

    Date createDate4() {
        return new Date();
    }

    /**
     * Runs when the framework creates this instance, including recreation after a configuration
     * change. savedInstanceState is null on a first launch, and nothing here reads it except the
     * base class.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run first. The base Activity does its own setup here, and Android throws
        // SuperNotCalledException if an override skips this call.
        super.onCreate(savedInstanceState);
        // Inflates the layout named by the generated resource id and makes it this Activity's
        // content view. R is imported from com.example.project, not from this Activity's package,
        // so the id must exist in that package's generated resources for this line to compile.
        setContentView(R.layout.hubuproject_com_mirivan_project_ui_cvsakjb35_activity_kudjha0);
    }
}
