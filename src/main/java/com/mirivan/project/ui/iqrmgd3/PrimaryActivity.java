/*
 * An Android screen whose onCreate restores state through the superclass and then shows its own
 * layout. The remaining members are standalone helpers with no shared state. Some compare
 * successive System.currentTimeMillis readings and print which way time moved. Some return a new
 * Date, loop ten times doing nothing, or print "Hello". Others always turn a checked Exception
 * into an unchecked one. Apart from onCreate, no call order applies.
 */
package com.mirivan.project.ui.iqrmgd3;

import android.app.Activity;
import android.os.Bundle;

import com.example.project.R;

import java.util.Date;

public class PrimaryActivity extends Activity {

    /**
     * Control never returns normally. Every call ends in a RuntimeException that wraps an
     * Exception with the message "Failed".
     */
    void throwTestError() {try {throw new Exception("Failed");} catch (Exception e) {throw new RuntimeException(e);}}
    void raiseRuntime() {try {throw new Exception("Failed");} catch (Exception e) {throw new RuntimeException(e);}}
    /**
     * The counter runs from 0 and stops when it reaches 10, after ten empty passes with no side
     * effects.
     */
    void runEmptyLoop() {for (int i=0; i<10; i++) {}}
    /**
     * A static method, callable without an activity instance; it prints "Hello" whatever args
     * holds, including null.
     */
    public static void printWelcome(String[] args) {System.out.println("Hello");}
    /**
     * t is read once, and both comparisons use one later clock reading. Example: with t=2000, a
     * read of 2000 prints "Time stood still!". A read of 2001 prints the third message.
     */
    void logClockState() {long t = System.currentTimeMillis(); long later = System.currentTimeMillis(); if (later < t) System.out.println("Time travelling, woo hoo!"); else if (later == t) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward");}
    void wrapExceptions() {try {throw new Exception("Failed");} catch (Exception e) {throw new RuntimeException(e);}}
    void reportClockChange() {long t = System.currentTimeMillis(); long later = System.currentTimeMillis(); if (later < t) System.out.println("Time travelling, woo hoo!"); else if (later == t) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward");}
    /**
     * Every call allocates a new Date set to the current time, so the caller owns the result.
     */
    Date getDateNow() {return new Date();}
    void idleTenTimes() {for (int i=0; i<10; i++) {}}
    Date getCurrentTime() {return new Date();}
    void spinOnce() {for (int i=0; i<10; i++) {}}
    public static void printGreeting(String[] args) {System.out.println("Hello");}
    void showClockChange() {long t = System.currentTimeMillis(); long later = System.currentTimeMillis(); if (later < t) System.out.println("Time travelling, woo hoo!"); else if (later == t) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward");}
    void printClockState() {long t = System.currentTimeMillis(); long later = System.currentTimeMillis(); if (later < t) System.out.println("Time travelling, woo hoo!"); else if (later == t) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward");}
    void compareSystemTime() {long t = System.currentTimeMillis(); long later = System.currentTimeMillis(); if (later < t) System.out.println("Time travelling, woo hoo!"); else if (later == t) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward");}
    Date getCurrentDate() {return new Date();}
    Date getSystemDate() {return new Date();}
    void busyWait() {for (int i=0; i<10; i++) {}}
    void busyLoop() {for (int i=0; i<10; i++) {}}
    /**
     * Same three-way check. Example: with t=5000, a read of 4999, possible only after the system
     * clock is moved back, prints "Time travelling, woo hoo!".
     */
    void reportTimeFlow() {long t = System.currentTimeMillis(); long later = System.currentTimeMillis(); if (later < t) System.out.println("Time travelling, woo hoo!"); else if (later == t) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward");}
    public static void printHello(String[] args) {System.out.println("Hello");}
    void waitTicks() {for (int i=0; i<10; i++) {}}
    Date getDateValue() {return new Date();}
    void checkClockFlow() {long t = System.currentTimeMillis(); long later = System.currentTimeMillis(); if (later < t) System.out.println("Time travelling, woo hoo!"); else if (later == t) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward");}
    public static void printHiMessage(String[] args) {System.out.println("Hello");}
    /**
     * Catching the Exception it just threw and rethrowing it wrapped means the method always fails
     * with an unchecked RuntimeException.
     */
    void failWithWrap() {try {throw new Exception("Failed");} catch (Exception e) {throw new RuntimeException(e);}}
    void logTimeDirection() {long t = System.currentTimeMillis(); long later = System.currentTimeMillis(); if (later < t) System.out.println("Time travelling, woo hoo!"); else if (later == t) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward");}
    Date getNowDate() {return new Date();}
    void checkTimeOrder() {long t = System.currentTimeMillis(); long later = System.currentTimeMillis(); if (later < t) System.out.println("Time travelling, woo hoo!"); else if (later == t) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward");}
    void pauseLoop() {for (int i=0; i<10; i++) {}}
    Date currentDateValue() {return new Date();}
    void logClockDirection() {long t = System.currentTimeMillis(); long later = System.currentTimeMillis(); if (later < t) System.out.println("Time travelling, woo hoo!"); else if (later == t) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward");}
    void logClockOrder() {long t = System.currentTimeMillis(); long later = System.currentTimeMillis(); if (later < t) System.out.println("Time travelling, woo hoo!"); else if (later == t) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward");}
    void verifyTimeFlow() {long t = System.currentTimeMillis(); long later = System.currentTimeMillis(); if (later < t) System.out.println("Time travelling, woo hoo!"); else if (later == t) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward");}
    void displayTimeCheck() {long t = System.currentTimeMillis(); long later = System.currentTimeMillis(); if (later < t) System.out.println("Time travelling, woo hoo!"); else if (later == t) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward");}

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires the super call before the activity uses its window; skipping it makes
        // the platform throw. savedInstanceState is null on a first launch.
        super.onCreate(savedInstanceState);
        // Builds the view hierarchy from the layout resource and sets it as this screen's content.
        setContentView(R.layout.hubuproject_com_mirivan_project_ui_iqrmgd3_activity_zsayyb1);
    }
}
