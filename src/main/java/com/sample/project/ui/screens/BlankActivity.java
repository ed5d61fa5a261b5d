/*
 * Shows the activity_blank layout as an Android Activity, and onCreate is the only entry point the
 * platform calls. The remaining members stand alone and keep no state. Static printers write Hello
 * to standard output. Instance routines build Date objects, compare clock readings, rethrow a
 * checked exception as an unchecked one, or loop ten times with no effect, so call order does not
 * matter.
 */
package com.sample.project.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import com.sample.project.R;

import java.util.Date;

public class BlankActivity extends Activity {

    /**
     * Static, so it runs without an Activity instance; it prints Hello followed by the platform
     * line separator and leaves argv unread.
     */
    public static void printHello1(String[] argv) {System.out.println("Hello");
    }

    public static void printHello2(String[] argv) {System.out.println("Hello");
    }

    public static void printHello3(String[] argv) {System.out.println("Hello");
    }

    public static void printHello4(String[] argv) {System.out.println("Hello");
    }

    public static void printHello5(String[] argv) {System.out.println("Hello");
    }

    /**
     * The loop bound is fixed at 10, so the method always finishes after ten increments, whatever
     * the object's state.
     */
    void spinEmptyLoop1() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinEmptyLoop2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The catch clause matches the Exception just thrown, so control always reaches the rethrow
     * and the method never returns normally.
     */
    void throwWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinEmptyLoop3() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds the Date from the current wall-clock time; two calls in the same millisecond give
     * equal but distinct objects.
     */
    Date currentDate1() {
        return new Date();
    }

    /**
     * start is read once, and the tests below share one more reading, so the result depends on
     * how much time passes between those reads.
     */
    void reportTimeDelta1() {
        long start = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        // Example: with start 2000, a next reading of 2000 fails this test; the equality test then
        // compares that same 2000 and prints the stood-still message.
        if (later < start)
            System.out.println("Time travelling, woo hoo!");
        else if (later == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Like the other static printers it writes to System.out, which on Android goes to the log
     * rather than the screen.
     */
    public static void printHello6(String[] argv) {System.out.println("Hello");
    }

    void reportTimeDelta2() {
        long start = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < start)
            System.out.println("Time travelling, woo hoo!");
        else if (later == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void reportTimeDelta3() {
        long start = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < start)
            System.out.println("Time travelling, woo hoo!");
        else if (later == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void reportTimeDelta4() {
        long start = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < start)
            System.out.println("Time travelling, woo hoo!");
        else if (later == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    Date currentDate2() {
        return new Date();
    }

    void spinEmptyLoop4() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void throwWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrapped5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate3() {
        return new Date();
    }

    /**
     * Calls the superclass first, as Android requires, then inflates R.layout.activity_blank as
     * the screen's content; savedInstanceState, null on a first launch, is passed on unchanged.
     */
    @Override protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_blank);
    }

    /**
     * Callers that catch RuntimeException receive a wrapper whose cause is the original Exception
     * carrying the message Failed.
     */
    void throwWrapped6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinEmptyLoop5() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void throwWrapped7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reportTimeDelta5() {
        long start = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < start)
            System.out.println("Time travelling, woo hoo!");
        else if (later == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void throwWrapped8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinEmptyLoop6() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void throwWrapped9() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reportTimeDelta6() {
        long start = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < start)
            System.out.println("Time travelling, woo hoo!");
        else if (later == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    Date currentDate4() {
        return new Date();
    }

    Date currentDate5() {
        return new Date();
    }

    /**
     * Only the final else runs once the clock has moved on between reads; for example, start 3000
     * with later readings of 3001 prints the forward-moving message.
     */
    void reportTimeDelta7() {
        long start = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < start)
            System.out.println("Time travelling, woo hoo!");
        else if (later == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void throwWrapped10() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Like every other wrapping thrower here it shares no state, so it can be called on its own.
     */
    void throwWrapped11() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * argv is never read, so null or an empty array is accepted; the method always prints the
     * single line Hello.
     */
    public static void sayHelloA(String[] argv) {
        System.out.println("Hello");
    }

    public static void sayHelloB(String[] argv) {
        System.out.println("Hello");
    }

    public static void sayHelloC(String[] argv) {
        System.out.println("Hello");
    }

    public static void sayHelloD(String[] argv) {
        System.out.println("Hello");
    }

    public static void sayHelloE(String[] argv) {
        System.out.println("Hello");
    }

    public static void sayHelloF(String[] argv) {
        System.out.println("Hello");
    }

    public static void sayHelloG(String[] argv) {
        System.out.println("Hello");
    }

    /**
     * Always ends by throwing a RuntimeException that wraps the checked Exception with message
     * Failed, so it can be called without a throws clause and the original is available through
     * getCause.
     */
    void throwWrappedA() {
        // Null only until the catch assigns the caught exception, which happens before it is read.
        Exception ex = null;
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            ex = e;

            throw new RuntimeException(ex);
        }

    }

    /**
     * Returns a new, separately mutable Date holding the time of the call in milliseconds.
     */
    Date createDateA() {
        return new Date();
    }

    void throwWrappedB() {
        Exception ex = null;
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            ex = e;

            throw new RuntimeException(ex);
        }

    }

    /**
     * Compares one stored reading with one fresh reading for both tests; e.g. start = 500 and a
     * later reading of 499 prints the first message, 500 the second, 501 the third.
     */
    void printTimeStatusA() {
        long start;
        start = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        // A later reading can only be smaller when the wall clock is set back between reads.
        if (later < start) {

            System.out.println("Time travelling, woo hoo!");
        } else if (later == start) {

            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    Date createDateB() {
        return new Date();
    }

    void printTimeStatusB() {
        long start;
        start = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < start) {

            System.out.println("Time travelling, woo hoo!");
        } else if (later == start) {

            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    Date createDateC() {
        return new Date();
    }

    /**
     * Runs ten empty iterations, i from 0 to 9, and has no other effect.
     */
    void spinLoopA() {
        for (int i = 0; i < 10; ++i) {

        }
    }

    void throwWrappedC() {
        Exception ex = null;
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            ex = e;

            throw new RuntimeException(ex);
        }

    }

    void spinLoopB() {
        for (int i = 0; i < 10; ++i) {

        }
    }

    void spinLoopC() {
        for (int i = 0; i < 10; ++i) {

        }
    }

    void throwWrappedD() {
        Exception ex = null;
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            ex = e;

            throw new RuntimeException(ex);
        }

    }

    void printTimeStatusC() {
        long start;
        start = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < start) {

            System.out.println("Time travelling, woo hoo!");
        } else if (later == start) {

            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    void spinLoopD() {
        for (int i = 0; i < 10; ++i) {

        }
    }

    void spinLoopE() {
        for (int i = 0; i < 10; ++i) {

        }
    }

    void throwWrappedE() {
        Exception ex = null;
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            ex = e;

            throw new RuntimeException(ex);
        }

    }

    /**
     * Same comparison as printTimeStatusA; both conditions share one clock reading.
     */
    void printTimeStatusD() {
        long start;
        start = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < start) {
            // Time travelled
            System.out.println("Time travelling, woo hoo!");
        } else if (later == start) {
            // Time same as before
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    Date createDateD() {
        return new Date();
    }

    void spinLoopF() {
        for (int i = 0; i < 10; ++i) {

        }
    }

    void spinLoopG() {
        for (int i = 0; i < 10; ++i) {

        }
    }

    Date createDateE() {
        return new Date();
    }

    void spinLoopH() {
        for (int i = 0; i < 10; ++i) {

        }
    }

    void spinLoopI() {
        for (int i = 0; i < 10; ++i) {

        }
    }

    void throwWrappedF() {
        Exception ex = null;
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            ex = e;

            throw new RuntimeException(ex);
        }

    }

    void spinLoopJ() {
        for (int i = 0; i < 10; ++i) {

        }
    }

    void printTimeStatusE() {
        long start;
        start = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < start) {

            System.out.println("Time travelling, woo hoo!");
        } else if (later == start) {

            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    void throwWrappedG() {
        Exception ex = null;
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            ex = e;

            throw new RuntimeException(ex);
        }

    }

    /**
     * Each call creates its own Date, so two calls in the same millisecond still return distinct
     * objects with equal times.
     */
    Date createDateF() {
        return new Date();
    }
}
