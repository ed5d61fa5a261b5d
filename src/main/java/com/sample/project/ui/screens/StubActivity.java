/*
 * Shows the activity_stub layout as an Android Activity, and onCreate is the only member the
 * platform calls. The other members stand alone. The static routines print a line to standard
 * output. The instance routines read the wall clock, build Date objects, throw wrapped exceptions
 * or count through an empty loop. None of them reads or writes a field, so no state is shared and
 * they can be called in any order.
 */
package com.sample.project.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import com.sample.project.R;

import java.util.Date;

public class StubActivity extends Activity {

    /**
     * Writes Hello and a line break to System.out; argv is never read, so a null or empty array
     * behaves the same as any other.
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

    public static void printHello6(String[] argv) {System.out.println("Hello");
    }

    public static void printHello7(String[] argv) {System.out.println("Hello");
    }

    public static void printHello8(String[] argv) {System.out.println("Hello");
    }

    public static void printHello9(String[] argv) {System.out.println("Hello");
    }

    public static void printHello10(String[] argv) {System.out.println("Hello");
    }

    public static void printHello11(String[] argv) {System.out.println("Hello");
    }

    /**
     * Always ends by throwing: the checked Exception thrown in the try is caught at once and
     * rethrown inside an unchecked RuntimeException, so the method needs no throws clause, and
     * callers find the message Failed through getCause().getMessage().
     */
    void throwWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Reads System.currentTimeMillis twice: once for start and once for both the less-than and
     * the equality test, so each branch compares start with the same fresh reading.
     */
    void reportTimeDelta1() {
        long start = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        // The wall clock can be set back, so a later reading below start is possible; if start is
        // 1000 and the next reading is 999, the first message prints.
        if (later < start)
            System.out.println("Time travelling, woo hoo!");
        else if (later == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * Returns a new Date holding the moment of construction in milliseconds; each call yields a
     * separate mutable object, so changing one result never alters another.
     */
    Date currentDate1() {
        return new Date();
    }

    /**
     * Counts i from 0 to 9 with an empty body and returns, leaving no field, output or result
     * touched.
     */
    void spinEmptyLoop1() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinEmptyLoop2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date currentDate2() {
        return new Date();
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

    void spinEmptyLoop4() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinEmptyLoop5() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinEmptyLoop6() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinEmptyLoop7() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date currentDate3() {
        return new Date();
    }

    /**
     * super.onCreate must run before setContentView, since Android throws SuperNotCalledException
     * when an Activity skips it; savedInstanceState, null on a first launch, is passed through
     * unchanged.
     */
    @Override protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_stub);
    }

    void reportTimeDelta4() {
        long start = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < start)
            System.out.println("Time travelling, woo hoo!");
        else if (later == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void reportTimeDelta5() {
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

    void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate6() {
        return new Date();
    }

    void spinEmptyLoop8() {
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

    /**
     * If the second reading still equals start, as when both reads land in millisecond 5000,
     * Time stood still! prints; any later millisecond gives the forward-moving message.
     */
    void reportTimeDelta6() {
        long start = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < start)
            System.out.println("Time travelling, woo hoo!");
        else if (later == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

}
