/*
 * An Android Activity whose only lifecycle hook, onCreate, calls the superclass and then sets the
 * screen's content from a layout resource. The system invokes onCreate when the activity is
 * created, optionally passing saved state. Alongside it sit standalone demo routines that onCreate
 * never calls: static greeting printers, empty counted loops, methods that always throw a wrapped
 * exception, Date factories and clock comparisons. None of them touch the view or keep fields, so
 * they can run in any order.
 */
package com.app.project.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import com.demoapp.project.R;

import java.util.Date;

public class DemoActivity extends Activity {

    /**
     * Writes "Hello" to standard output and ignores args; it shows nothing in the activity's UI.
     */
    public static void sayHelloOne(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloTwo(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloThree(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloFour(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloFive(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloSix(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloSeven(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Empty ten-step loop: i goes 0 to 9 and nothing else happens.
     */
    void pauseLoopOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseLoopTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseLoopThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseLoopFour() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseLoopFive() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseLoopSix() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseLoopSeven() {
        for (int i = 0; i < 10; i++) {
        }
    }

    // wrap an exception
    void failAndWrapOne() {
        // The throw is unconditional, so this method always ends with a RuntimeException carrying
        // the "Failed" Exception as its cause; a caller must catch RuntimeException to continue.
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void failAndWrapTwo() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void failAndWrapThree() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void failAndWrapFour() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            // Callers get an unchecked exception, so no throws clause is needed on this method or
            // its callers.
            throw new RuntimeException(e);
        }
    }
    void failAndWrapFive() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void failAndWrapSix() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void failAndWrapSeven() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date for the current wall-clock instant on each call.
     */
    Date currentTimeOne() {
        // get the current time
        return new Date();
    }
    Date currentTimeTwo() {
        // get the current time
        return new Date();
    }
    Date currentTimeThree() {
        // get the current time
        return new Date();
    }
    Date currentTimeFour() {
        // get the current time
        return new Date();
    }
    Date currentTimeFive() {
        // get the current time
        return new Date();
    }
    Date currentTimeSix() {
        // get the current time
        return new Date();
    }
    Date currentTimeSeven() {
        // get the current time
        return new Date();
    }
    /**
     * Dates returned here are mutable, and each call's Date is a separate object.
     */
    Date currentTimeEight() {
        // get the current time
        return new Date();
    }
    Date currentTimeNine() {
        // get the current time
        return new Date();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires Activity subclasses to call through to super.onCreate, and it must run
        // first; savedInstanceState is null on a fresh start.
        super.onCreate(savedInstanceState);

        // Inflates the layout resource given by this R id and makes it the activity's view
        // hierarchy; until this runs, the activity shows no layout of its own.
        setContentView(R.layout.hubuproject_com_mirivan_project_ui_rgcintb45_activity_bupisf5);
    }


    void reportClockDriftOne() {
        // First sample; both comparisons below share one second sample.
        long startTimeMillis = System.currentTimeMillis(); // get current time
        long later = System.currentTimeMillis();
        // report on clock drift
        if( later  < startTimeMillis ) {
            // Only a backward jump of the wall clock, such as a manual time change, leads here.
            System.out.println("Time travelling, woo hoo!");
        } else if( later  == startTimeMillis ) {
            // Likely when the reread falls in the start's millisecond, e.g. start 7000 and reread
            // 7000.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void reportClockDriftTwo() {
        long startTimeMillis = System.currentTimeMillis(); // get current time
        long later = System.currentTimeMillis();
        // report on clock drift
        if( later  < startTimeMillis ) {
            System.out.println("Time travelling, woo hoo!");
        } else if( later  == startTimeMillis ) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void reportClockDriftThree() {
        long startTimeMillis = System.currentTimeMillis(); // get current time
        long later = System.currentTimeMillis();
        // report on clock drift
        if( later  < startTimeMillis ) {
            System.out.println("Time travelling, woo hoo!");
        } else if( later  == startTimeMillis ) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void reportClockDriftFour() {
        long startTimeMillis = System.currentTimeMillis(); // get current time
        long later = System.currentTimeMillis();
        // report on clock drift
        if( later  < startTimeMillis ) {
            System.out.println("Time travelling, woo hoo!");
        } else if( later  == startTimeMillis ) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void reportClockDriftFive() {
        long startTimeMillis = System.currentTimeMillis(); // get current time
        long later = System.currentTimeMillis();
        // report on clock drift
        if( later  < startTimeMillis ) {
            System.out.println("Time travelling, woo hoo!");
        } else if( later  == startTimeMillis ) {
            System.out.println("Time stood still!");
        } else {
            // Any positive difference ends here, e.g. start 7000 and reread 7003.
            System.out.println("Ok, time still moving forward");
        }
    }
}
