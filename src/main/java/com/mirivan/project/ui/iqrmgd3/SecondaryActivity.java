/*
 * An Android screen that, on creation, shows its layout resource. Its other members share no
 * fields and need no call order. They are clock comparisons that print one of three messages,
 * methods that always throw an unchecked wrapper, ten-step empty loops, factories that return a
 * new Date, and static methods that print "Hello" and ignore their argument. The platform
 * lifecycle drives onCreate, and nothing shown here calls the other methods.
 */
package com.mirivan.project.ui.iqrmgd3;

import android.app.Activity;
import android.os.Bundle;

import com.example.project.R;

import java.util.Date;

public class SecondaryActivity extends Activity {

    /**
     * Stores one millisecond reading in t, then reads the clock once more for both tests, so the
     * two tests see one instant. A reading below t prints the first message, an equal
     * reading (same millisecond) prints the second, and anything else prints the third. Example:
     * with t=1000, a read of 1001 fails the < test and the == test,
     * and the method prints "Ok, time still moving forward".
     */
    void reportClockChange() {long t = System.currentTimeMillis(); long later = System.currentTimeMillis(); if (later < t) System.out.println("Time travelling, woo hoo!"); else if (later == t) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward");}
    /**
     * Never reads args, so a null or empty array works; it prints "Hello" and a line separator to
     * standard output.
     */
    public static void printWelcome(String[] args) {System.out.println("Hello");}
    public static void printHelloWorld(String[] args) {System.out.println("Hello");}
    public static void printHelloAgain(String[] args) {System.out.println("Hello");}
    public static void printHelloNow(String[] args) {System.out.println("Hello");}
    /**
     * The checked Exception is thrown and caught inside the same try, so the method always ends by
     * throwing a RuntimeException whose cause has the message "Failed", and callers need no throws
     * clause.
     */
    void throwAsRuntime() {try {throw new Exception("Failed");} catch (Exception e) {throw new RuntimeException(e);}}
    void displayTimeCheck() {long t = System.currentTimeMillis(); long later = System.currentTimeMillis(); if (later < t) System.out.println("Time travelling, woo hoo!"); else if (later == t) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward");}
    void signalFailure() {try {throw new Exception("Failed");} catch (Exception e) {throw new RuntimeException(e);}}
    void failWithCause() {try {throw new Exception("Failed");} catch (Exception e) {throw new RuntimeException(e);}}
    /**
     * Counts i from 0 to 9 with an empty body, changes no state and returns nothing.
     */
    void idleTenTimes() {for (int i=0; i<10; i++) {}}
    public static void printHi(String[] args) {System.out.println("Hello");}
    void runEmptyLoop() {for (int i=0; i<10; i++) {}}
    void verifyTimeFlow() {long t = System.currentTimeMillis(); long later = System.currentTimeMillis(); if (later < t) System.out.println("Time travelling, woo hoo!"); else if (later == t) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward");}
    void printClockState() {long t = System.currentTimeMillis(); long later = System.currentTimeMillis(); if (later < t) System.out.println("Time travelling, woo hoo!"); else if (later == t) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward");}
    public static void printHello(String[] args) {System.out.println("Hello");}
    void iterateQuietly() {for (int i=0; i<10; i++) {}}
    /**
     * Each call builds a distinct Date holding the current time to the millisecond, so a caller
     * that mutates it affects no other caller.
     */
    Date makeDate() {return new Date();}
    public static void printHelloThere(String[] args) {System.out.println("Hello");}
    void wrapFailure() {try {throw new Exception("Failed");} catch (Exception e) {throw new RuntimeException(e);}}
    void showTimeStatus() {long t = System.currentTimeMillis(); long later = System.currentTimeMillis(); if (later < t) System.out.println("Time travelling, woo hoo!"); else if (later == t) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward");}
    void throwWrapped() {try {throw new Exception("Failed");} catch (Exception e) {throw new RuntimeException(e);}}
    void spinOnce() {for (int i=0; i<10; i++) {}}
    Date getSystemDate() {return new Date();}
    void raiseFailure() {try {throw new Exception("Failed");} catch (Exception e) {throw new RuntimeException(e);}}
    void spinTenTimes() {for (int i=0; i<10; i++) {}}
    void logTimeDirection() {long t = System.currentTimeMillis(); long later = System.currentTimeMillis(); if (later < t) System.out.println("Time travelling, woo hoo!"); else if (later == t) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward");}
    void busyWait() {for (int i=0; i<10; i++) {}}
    Date getTimestamp() {return new Date();}
    Date getCurrentDate() {return new Date();}
    void logClockDirection() {long t = System.currentTimeMillis(); long later = System.currentTimeMillis(); if (later < t) System.out.println("Time travelling, woo hoo!"); else if (later == t) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward");}
    void waitTicks() {for (int i=0; i<10; i++) {}}
    void raiseNoCheck() {try {throw new Exception("Failed");} catch (Exception e) {throw new RuntimeException(e);}}
    void loopNoOp() {for (int i=0; i<10; i++) {}}
    void throwAndRewrap() {try {throw new Exception("Failed");} catch (Exception e) {throw new RuntimeException(e);}}
    void compareSystemTime() {long t = System.currentTimeMillis(); long later = System.currentTimeMillis(); if (later < t) System.out.println("Time travelling, woo hoo!"); else if (later == t) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward");}

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before setContentView, because Android's Activity throws if a subclass's
        // onCreate skips the super call; the Bundle is null on a first launch.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the whole content view of this activity.
        setContentView(R.layout.hubuproject_com_mirivan_project_ui_iqrmgd3_activity_zaukfc2);
    }
}
