/*
 * Hosts an Android Activity whose only lifecycle work is inflating the timing layout in onCreate.
 * The other methods are standalone helpers that print a greeting, build a Date, throw a wrapped
 * failure, spin an empty loop, or compare clock readings. None of the helpers touch the view or
 * any field, and onCreate calls none of them. Their order is therefore independent of the Activity
 * lifecycle.
 */
package com.example.project.ui.timing;

import android.app.Activity;
import android.os.Bundle;

import com.example.project.R;

import java.util.Date;

public class TimingActivity extends Activity {

    /**
     * Static, so it runs without an Activity instance. It prints Hello and ignores args, including
     * null.
     */
    public static void showGreetingAlpha(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreetingBravo(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreetingCharlie(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreetingDelta(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreetingEcho(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Ten empty iterations with no observable effect.
     */
    void spinLoopTwo() {
        for (int i = 0; i < 10; i++) {

        }
    }
    void spinLoopOne() {
        for (int i = 0; i < 10; i++) {

        }
    }
    /**
     * Always throws. The locally thrown checked Exception becomes the cause of a RuntimeException,
     * so the method compiles without a throws clause. An uncaught RuntimeException on the UI
     * thread ends the process, so callers there must catch it.
     */
    void throwWrappedFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Creates a new Date at the current millisecond on every call. Nothing is cached, so two calls
     * a moment apart can return different times.
     */
    Date createTimestampThree() {
        return new Date();
    }
    void spinLoopFour() {
        for (int i = 0; i < 10; i++) {

        }
    }
    Date createTimestampFour() {
        return new Date();
    }
    Date createTimestampFive() {
        return new Date();
    }
    void spinLoopFive() {
        for (int i = 0; i < 10; i++) {

        }
    }
    Date createTimestampSix() {
        return new Date();
    }
    /**
     * Reads the clock once as startTime, then once more for both tests and prints one message.
     * Android routes System.out to the system log, so the message appears there rather than on
     * screen.
     */
    void reportClockStateTwo() {
        long startTime = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        // Taken only if the wall clock was set back between reads, since currentTimeMillis follows
        // system time rather than a monotonic source.
        if (later < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (later == startTime) {
            // Both reads returned the same millisecond, for example 5000 and 5000. This is common
            // because the work between the reads is tiny.
            System.out.println("Time stood still!");
        } else {
            // Covers a later second read, for example reads of 5000 and 5001.
            System.out.println("Ok, time still moving forward");
        }
    }
    void logClockDriftTwo() {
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
    void failWithRuntimeTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date createTimestampSeven() {
        return new Date();
    }
    void spinLoopSix() {
        for (int i = 0; i < 10; i++) {

        }
    }
    void printTimeStateTwo() {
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
    Date createTimestampEight() {
        return new Date();
    }
    void raiseFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void reportTimeDirectionTwo() {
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
    Date createTimestampNine() {
        return new Date();
    }

    /**
     * super.onCreate must run first, because Android requires the superclass call and throws if it
     * is skipped. setContentView then inflates activity_timing as this screen's content.
     * savedInstanceState is only forwarded, so no state is restored here.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_timing);
    }
    void announceClockTwo() {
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
    /**
     * Wraps the failure the same way as throwWrappedFailureTwo, and the cause's message is always
     * Failed.
     */
    void rethrowFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void triggerFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date createTimestampTen() {
        return new Date();
    }
    Date createTimestampEleven() {
        return new Date();
    }
    Date createTimestampTwelve() {
        return new Date();
    }
    void printClockOrderTwo() {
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
    Date createTimestampThirteen() {
        return new Date();
    }
    void printClockMessageTwo() {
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
    /**
     * i is local to the loop and discarded afterwards.
     */
    void spinLoopSeven() {
        for (int i = 0; i < 10; i++) {

        }
    }
    /**
     * Prints exactly one line per call. Which line depends on the readings taken at that moment.
     */
    void reportClockStateThree() {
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
}
