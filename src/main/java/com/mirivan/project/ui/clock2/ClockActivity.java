/*
 * Shows a clock screen as an Android Activity. onCreate is the only method the framework calls,
 * and it only inflates a layout, so nothing on screen is driven by the other members. The rest are
 * standalone helpers with no shared state: static greeting printers, clock-direction checks that
 * print to standard output, methods that return a new Date for the present moment, and methods
 * that always throw a wrapped exception. None of them touches the view hierarchy.
 */
package com.mirivan.project.ui.clock2;

import android.app.Activity;
import android.os.Bundle;

import com.demo.project.R;

import java.util.Date;

public class ClockActivity extends Activity {
    /**
     * args is never read, and each call writes Hello and a line separator to standard output, even
     * when args is null.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printHi(String[] args) {
        System.out.println("Hello");
    }

    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello(String[] args) {
        System.out.println("Hello");
    }

    public static void displayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void writeHello(String[] args) {
        System.out.println("Hello");
    }

    public static void logHello(String[] args) {
        System.out.println("Hello");
    }

    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Reads the clock twice: once into start and once for both tests. Example: start is 500 and
     * the second read is 501, so neither test matches and the forward message prints.
     */
    void printTimeCheck() {
        long start = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (later == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a new Date for the time of this call. getLastDate, getNow and the other Date methods
     * below do the same.
     */
    Date getCurrentDate() {
        return new Date();
    }

    Date getLastDate() {
        return new Date();
    }

    Date getNow() {
        return new Date();
    }

    /**
     * The checked Exception is caught straight away and rethrown as an unchecked RuntimeException
     * that carries it as the cause, so the method needs no throws clause and never returns
     * normally.
     */
    void failFast() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reportTimeState() {
        long start = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (later == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void abortWithFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void tickDelay() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void tickTock() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date getCreationDate() {
        return new Date();
    }

    void spinDelay() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void busyWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void tickLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spin() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The framework calls this when the activity is created. savedInstanceState is null on a fresh
     * start and holds saved state after a re-creation, and here it is only passed on to the
     * superclass.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // This call must happen, because Activity throws SuperNotCalledException when an onCreate
        // override skips it.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource as the whole content view. The id comes from the R class of
        // com.demo.project, so the layout must exist in that package's resources.
        setContentView(R.layout.hubuproject_com_mirivan_project_ui_exzwjvb47_activity_zxkwbf5);
    }

    void printTimeState() {
        long start = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (later == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void signalFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void pollLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date getStartDate() {
        return new Date();
    }

    void logTimeState() {
        long start = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (later == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void countLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Returns the moment of this call, not a stored end time, because the class keeps no fields.
     */
    Date getEndDate() {
        return new Date();
    }
}
