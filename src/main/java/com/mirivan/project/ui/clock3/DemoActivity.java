/*
 * An Android screen whose only lifecycle work is to inflate a layout when the activity is created.
 * The remaining methods are standalone helpers that print fixed text, return Date objects for the
 * current time, compare successive clock readings, or throw a wrapped failure. No fields are
 * declared, so the helpers share no state with each other or with onCreate, and none needs a
 * particular call order. The static printers run without an activity instance; the instance
 * helpers need the activity object that the framework creates.
 */
package com.mirivan.project.ui.clock3;

import android.app.Activity;
import android.os.Bundle;

import com.demo.project.R;

import java.util.Date;

public class DemoActivity extends Activity {
    /**
     * Prints Hello on its own line to System.out. Being static, it can be called before or without
     * any activity instance.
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

    public static void sayHello6(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello7(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello8(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello9(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello10(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a newly allocated Date stamped with the device clock at the moment of the call. Each
     * call yields a separate object the caller owns.
     */
    Date currentDate1() {
        return new Date();
    }

    /**
     * Always ends by throwing a RuntimeException whose cause is an Exception with message Failed.
     * No path returns normally.
     */
    void throwFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void countToTen1() {
        for(int x = 0; x < 10; x++) {
        }
    }

    Date currentDate2() {
        return new Date();
    }

    /**
     * Reads the clock once into x, then once more for both tests. Each branch is decided against
     * the same later reading.
     */
    void reportClockChange1() {
        long x = System.currentTimeMillis();
        long later = System.currentTimeMillis();

        if (later < x) {
            System.out.println("Time travelling, woo hoo!");
        } else if (later == x) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void countToTen2() {
        for(int x = 0; x < 10; x++) {
        }
    }

    void reportClockChange2() {
        long x = System.currentTimeMillis();
        long later = System.currentTimeMillis();

        if (later < x) {
            System.out.println("Time travelling, woo hoo!");
        } else if (later == x) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate3() {
        return new Date();
    }

    void throwFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void reportClockChange3() {
        long x = System.currentTimeMillis();
        long later = System.currentTimeMillis();

        if (later < x) {
            System.out.println("Time travelling, woo hoo!");
        } else if (later == x) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The framework calls this when the activity is created. savedInstanceState is null on a first
     * launch and holds saved state after a recreation such as a rotation. It is passed to the
     * superclass unchanged.
     */
    @Override
    protected void onCreate(final Bundle savedInstanceState) {
        // This must run before the layout is set, because Activity.onCreate restores framework
        // state. Skipping it makes Android throw SuperNotCalledException.
        super.onCreate(savedInstanceState);

        // Inflates the layout resource and makes it the activity's view hierarchy. Views from that
        // layout can only be looked up after this call.
        setContentView(R.layout.hubuproject_com_mirivan_project_ui_hoqbpr17_activity_bqieae4);
    }

    /**
     * The equality branch is reachable when the baseline and the second reading fall in the same
     * millisecond. This is common, because the calls run back to back.
     */
    void reportClockChange4() {
        long x = System.currentTimeMillis();
        long later = System.currentTimeMillis();

        if (later < x) {
            System.out.println("Time travelling, woo hoo!");
        } else if (later == x) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportClockChange5() {
        long x = System.currentTimeMillis();
        long later = System.currentTimeMillis();

        if (later < x) {
            System.out.println("Time travelling, woo hoo!");
        } else if (later == x) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Because the checked Exception is wrapped, this method can be called from lifecycle methods
     * such as onCreate, which cannot declare checked exceptions.
     */
    void throwFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void countToTen3() {
        for(int x = 0; x < 10; x++) {
        }
    }

    void throwFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void reportClockChange6() {
        long x = System.currentTimeMillis();
        long later = System.currentTimeMillis();

        if (later < x) {
            System.out.println("Time travelling, woo hoo!");
        } else if (later == x) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportClockChange7() {
        long x = System.currentTimeMillis();
        long later = System.currentTimeMillis();

        if (later < x) {
            System.out.println("Time travelling, woo hoo!");
        } else if (later == x) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate4() {
        return new Date();
    }

    Date currentDate5() {
        return new Date();
    }

    /**
     * The returned Date keeps the time of this call, so later changes to the system clock are not
     * reflected in it.
     */
    Date currentDate6() {
        return new Date();
    }

    void throwFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwFailure7() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void reportClockChange8() {
        long x = System.currentTimeMillis();
        long later = System.currentTimeMillis();

        if (later < x) {
            System.out.println("Time travelling, woo hoo!");
        } else if (later == x) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The readings use the device wall clock, which the user or the network may adjust. A backward
     * jump between the two readings is what selects the first branch.
     */
    void reportClockChange9() {
        long x = System.currentTimeMillis();
        long later = System.currentTimeMillis();

        if (later < x) {
            System.out.println("Time travelling, woo hoo!");
        } else if (later == x) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

}
