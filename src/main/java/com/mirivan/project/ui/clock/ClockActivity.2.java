/*
 * An Android Activity whose only lifecycle work is inflating one layout when it is created. Beside
 * onCreate sit static greeting printers and instance helpers that compare clock readings, return
 * new Date objects, run empty loops, or throw wrapped failures. The class declares no fields, so
 * these helpers share no state with each other or with the lifecycle, and none of them needs
 * onCreate to have run first. Their println output goes to standard output, which Android sends to
 * logcat rather than to the screen.
 */
package com.mirivan.project.ui.clock;

import android.app.Activity;
import android.os.Bundle;

import com.sample.project.R;

import java.util.Date;

public class ClockActivity extends Activity {

    /**
     * Being static, this can be called without an Activity instance; args is never read, so null
     * is accepted, and the other sayHello methods behave identically.
     */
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

    void reportTime1() {
        // The clock is read again in each condition. For example, with startTime 5000, a second
        // read of 5000 skips the first branch; a third read of 5000 prints "Time stood still!",
        // while 5001 falls through to else.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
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
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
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
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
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
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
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
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void reportTime6() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void reportTime7() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void reportTime8() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void reportTime9() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void reportTime10() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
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

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework requires this call through to super; if it is left out, the Activity fails
        // with SuperNotCalledException. It also passes savedInstanceState along, which is null on
        // a first launch and carries the saved view state after recreation.
        super.onCreate(savedInstanceState);
        // This inflates the layout named by the generated R constant and makes it the window's
        // content; findViewById lookups give results only after this line has run.
        setContentView(R.layout.hubuproject_com_mirivan_project_ui_cvsakjb35_activity_oysxyg6);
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
     * This repeats the three-read comparison; the reads happen on the calling thread, and the
     * chosen message can differ between consecutive calls.
     */
    void reportTime11() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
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
