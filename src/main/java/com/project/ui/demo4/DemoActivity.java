/*
 * An Android screen whose only lifecycle work is in onCreate, which shows the activity_demo
 * layout. The other methods are standalone helpers that nothing in this class calls. The static
 * printHello methods need no instance, while the package-private helpers can be called only from
 * this package through an instance. There are no fields, so the helpers share no state and may run
 * in any order.
 */
package com.project.ui.demo4;

import android.app.Activity;
import android.os.Bundle;

import com.sample.project.R;

import java.util.Date;

public class DemoActivity extends Activity {
    /**
     * Ignores args and prints one "Hello" line to standard output, which Android routes to the
     * system log rather than the screen.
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

    /**
     * Identical to printHello1; the twelve variants differ only by name.
     */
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

    public static void printHello11(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello12(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a new Date holding the current wall-clock time, a separate mutable object on each
     * call.
     */
    Date createDate1() {
        return new Date();
    }

    /**
     * Reads the clock twice, and the equality test uses the same reading as the less-than test.
     * For example, reads of 500 and 501 print the forward message.
     */
    void reportTime1() {

        final long startTime = System.currentTimeMillis();
        final long later = System.currentTimeMillis();
        // Only a backward wall-clock adjustment between reads can make this true.
        if (later < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (later == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date createDate2() {
        return new Date();
    }

    /**
     * Always throws: the checked Exception is wrapped so it escapes as an unchecked
     * RuntimeException, with the original as its cause.
     */
    void throwFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten empty iterations with no effect.
     */
    void idleLoop1() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void throwFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleLoop2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void throwFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleLoop3() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date createDate3() {
        return new Date();
    }

    void reportTime2() {

        final long startTime = System.currentTimeMillis();
        final long later = System.currentTimeMillis();
        if (later < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (later == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reportTime3() {

        final long startTime = System.currentTimeMillis();
        final long later = System.currentTimeMillis();
        if (later < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (later == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void idleLoop4() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The framework calls this when the activity is created. The bundle is null on first launch
     * and holds saved state on recreation, though this method does not read it.
     */
    @Override
    protected void onCreate(Bundle bundle) {
        // This call must come first, because Activity requires the superclass call and throws an
        // exception if it is skipped.
        super.onCreate(bundle);
        // Inflates R.layout.activity_demo and makes it the window content; views from that layout
        // can be looked up only after this line.
        setContentView(R.layout.activity_demo);
    }

    void reportTime4() {

        final long startTime = System.currentTimeMillis();
        final long later = System.currentTimeMillis();
        if (later < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (later == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date createDate4() {
        return new Date();
    }

    /**
     * Same wrap-and-rethrow as throwFailure1.
     */
    void throwFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reportTime5() {

        final long startTime = System.currentTimeMillis();
        final long later = System.currentTimeMillis();
        if (later < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (later == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date createDate5() {
        return new Date();
    }

    Date createDate6() {
        return new Date();
    }

    /**
     * Same three-reading comparison as reportTime1.
     */
    void reportTime6() {

        final long startTime = System.currentTimeMillis();
        final long later = System.currentTimeMillis();
        if (later < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (later == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportTime7() {

        final long startTime = System.currentTimeMillis();
        final long later = System.currentTimeMillis();
        if (later < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (later == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Last copy of throwFailure1; the original Exception stays reachable through getCause().
     */
    void throwFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
