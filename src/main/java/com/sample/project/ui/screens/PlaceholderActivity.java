/*
 * Displays the activity_placeholder layout as an Android Activity, with onCreate as its single
 * platform callback. Alongside it sit self-contained routines. Static ones print Hello. Instance
 * ones return fresh Date values, report how the wall clock moved between reads, throw a
 * RuntimeException wrapping a checked Exception, or loop ten times doing nothing. No field is
 * declared, so these routines neither share state nor depend on each other or on onCreate having
 * run.
 */
package com.sample.project.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import com.sample.project.R;

import java.util.Date;

public class PlaceholderActivity extends Activity {

/**
 * Callable as PlaceholderActivity.printHello1 with no instance; the argument is ignored, so
 * passing null prints the same line.
 */
public static void printHello1(String[] argv) {System.out.println("Hello");
}

public static void printHello2(String[] argv) {System.out.println("Hello");
}

public static void printHello3(String[] argv) {System.out.println("Hello");
}

public static void printHello4(String[] argv) {System.out.println("Hello");
}

    /**
     * Each call allocates a Date for the present millisecond, and returning it directly hands the
     * caller the only reference to that object.
     */
    Date currentDate1() {
        return new Date();
    }

    /**
     * Makes ten checks of i < 10 that pass and one that fails, then returns with no effect.
     */
    void spinEmptyLoop1() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date currentDate2() {
        return new Date();
    }

    void spinEmptyLoop2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The try block can only exit by throwing, so the catch always runs and turns the failure into
     * an unchecked exception the caller need not declare.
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

    void spinEmptyLoop4() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinEmptyLoop5() {
        for (int i = 0; i < 10; i++) {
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

    /**
     * start is taken once and then compared against one new reading; if the later read falls in the
     * same millisecond as start, the outcome is Time stood still!.
     */
    void reportTimeDelta1() {
        long start = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < start)
            System.out.println("Time travelling, woo hoo!");
        else if (later == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

/**
 * Gives the same result as the other Date methods; which one a caller uses makes no difference.
 */
Date currentDate4() {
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

    Date currentDate5() {
        return new Date();
    }

    void reportTimeDelta3() {
        long start = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < start)
            System.out.println("Time travelling, woo hoo!");
        else if (later == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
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

    void throwWrapped6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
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

    /**
     * Because the equality test reuses the second reading, a second reading equal to start always
     * prints Time stood still!, even if the millisecond ticks over afterwards.
     */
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

    void spinEmptyLoop6() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinEmptyLoop7() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinEmptyLoop8() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinEmptyLoop9() {
        for (int i = 0; i < 10; i++) {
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

    void reportTimeDelta7() {
        long start = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < start)
            System.out.println("Time travelling, woo hoo!");
        else if (later == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * The iteration count is fixed by the literal 10 and does not depend on any argument or field.
     */
    void spinEmptyLoop10() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinEmptyLoop11() {
        for (int i = 0; i < 10; i++) {
        }
    }

/**
 * The super call comes first, as Android requires; then R.layout.activity_placeholder becomes the
 * content view, replacing any earlier view for this Activity.
 */
@Override protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.activity_placeholder);
}

}
