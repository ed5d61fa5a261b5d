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
        long later = System.currentTimeMillis();
        // The baseline is compared against a second reading here. If that reading is not smaller,
        // the equality test uses it too. With readings of 500 and 501, the forward-moving message
        // prints.
        if(later < timeCheck)
            System.out.println("Time travelling, woo hoo!");
        else if(later == timeCheck)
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
        long later = System.currentTimeMillis();
        if(later < timeCheck)
            System.out.println("Time travelling, woo hoo!");
        else if(later == timeCheck)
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
        long later = System.currentTimeMillis();
        if(later < timeCheck)
            System.out.println("Time travelling, woo hoo!");
        else if(later == timeCheck)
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
        long later = System.currentTimeMillis();
        if(later < timeCheck)
            System.out.println("Time travelling, woo hoo!");
        else if(later == timeCheck)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");

    }

    void reportTimeDrift3() {
        long timeCheck;
        timeCheck = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if(later < timeCheck)
            System.out.println("Time travelling, woo hoo!");
        else if(later == timeCheck)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");

    }

    void reportTimeDrift6() {
        long timeCheck;
        timeCheck = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if(later < timeCheck)
            System.out.println("Time travelling, woo hoo!");
        else if(later == timeCheck)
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
        long later = System.currentTimeMillis();
        if(later < timeCheck)
            System.out.println("Time travelling, woo hoo!");
        else if(later == timeCheck)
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
        long later = System.currentTimeMillis();
        if(later < timeCheck)
            System.out.println("Time travelling, woo hoo!");
        else if(later == timeCheck)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");

    }

    void reportTimeDrift2() {
        long timeCheck;
        timeCheck = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if(later < timeCheck)
            System.out.println("Time travelling, woo hoo!");
        else if(later == timeCheck)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");

    }

    void reportTimeDrift8() {
        long timeCheck;
        timeCheck = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if(later < timeCheck)
            System.out.println("Time travelling, woo hoo!");
        else if(later == timeCheck)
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

    void reportTime1() {
        // The clock is read once more for both conditions. For example, with startTime 5000, a
        // second read of 5000 skips the first branch and prints "Time stood still!", while 5001
        // falls through to else.
        long startTime = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (later == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date currentDate1() {
        // The Date reflects the moment of this call, not when the activity was created, and each
        // call returns a separate mutable instance.
        return new Date();
    }
    void reportTime2() {
        long startTime = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (later == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void throwFailure1() {
        // The Exception is caught at once and rethrown wrapped in a RuntimeException with it as
        // the cause, so the method never returns normally. If it is called on the main thread with
        // nothing catching it, the uncaught exception stops the app's process.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate2() {
        return new Date();
    }
    void idleLoop1() {
        // The loop body is the empty statement after the for, so i just runs from 0 to 9 with no
        // side effect.
        for(int i = 0; i < 10; i++);
    }

    void reportTime3() {
        long startTime = System.currentTimeMillis();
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

    void reportTime4() {
        long startTime = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (later == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate4() {
        return new Date();
    }

    void reportTime5() {
        long startTime = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (later == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void reportTime6() {
        long startTime = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (later == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void reportTime7() {
        long startTime = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (later == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void reportTime8() {
        long startTime = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (later == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void reportTime9() {
        long startTime = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (later == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void reportTime10() {
        long startTime = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (later == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void idleLoop2() {
        for(int i = 0; i < 10; i++);
    }

    void idleLoop3() {
        for(int i = 0; i < 10; i++);
    }

    void throwFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * This repeats the two-read comparison; the reads happen on the calling thread, and the
     * chosen message can differ between consecutive calls.
     */
    void reportTime11() {
        long startTime = System.currentTimeMillis();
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

    Date currentDate6() {
        return new Date();
    }

    void idleLoop4() {
        for(int i = 0; i < 10; i++);
    }

    void throwFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate7() {
        return new Date();
    }

    Date currentDate8() {
        return new Date();
    }
    /**
     * Like the other throwFailure methods, this always ends by throwing a RuntimeException whose
     * cause carries the message "Failed".
     */
    void throwFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate9() {
        // No state is kept between calls, so two calls a millisecond apart return Dates that
        // differ by that millisecond.
        return new Date();
    }
}
