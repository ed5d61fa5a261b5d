/*
 * Holds stateless helpers with no Android dependency. They print "Hello", build Date objects for
 * the current instant, run empty ten-step loops, compare two clock readings and report the
 * outcome, or always throw a RuntimeException wrapping a checked Exception. With no fields, the
 * methods can be called in any order and from any thread without affecting each other.
 */
package com.mirivan.project.ui.iqrmgd3;

import java.util.Date;

public class TimeHelper {

    /**
     * Always throws a RuntimeException. Its cause is an Exception with the message "Failed" that
     * was created here, so the cause's stack trace points at this method.
     */
    void throwTestError() {try {throw new Exception("Failed");} catch (Exception e) {throw new RuntimeException(e);}}
    public static void printHelloWorld(String[] args) {System.out.println("Hello");}
    public static void printHelloThere(String[] args) {System.out.println("Hello");}
    /**
     * Returns a fresh Date for every call. Date is mutable, so each caller gets its own copy of
     * the current time.
     */
    Date getNowDate() {return new Date();}
    /**
     * The first message can appear only if the wall clock is set back between the readings,
     * because currentTimeMillis follows system time. Two readings in the same millisecond give the
     * second message.
     */
    void displayTimeCheck() {long t = System.currentTimeMillis(); long later = System.currentTimeMillis(); if (later < t) System.out.println("Time travelling, woo hoo!"); else if (later == t) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward");}
    /**
     * The loop counter is local and the body is empty, so the call leaves no trace.
     */
    void idleTenTimes() {for (int i=0; i<10; i++) {}}
    void busyWait() {for (int i=0; i<10; i++) {}}
    void failWithWrap() {try {throw new Exception("Failed");} catch (Exception e) {throw new RuntimeException(e);}}
    void logTimeDirection() {long t = System.currentTimeMillis(); long later = System.currentTimeMillis(); if (later < t) System.out.println("Time travelling, woo hoo!"); else if (later == t) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward");}
    void showTimeStatus() {long t = System.currentTimeMillis(); long later = System.currentTimeMillis(); if (later < t) System.out.println("Time travelling, woo hoo!"); else if (later == t) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward");}
    public static void printHelloAgain(String[] args) {System.out.println("Hello");}
    void spinOnce() {for (int i=0; i<10; i++) {}}
    void runEmptyLoop() {for (int i=0; i<10; i++) {}}
    void printClockState() {long t = System.currentTimeMillis(); long later = System.currentTimeMillis(); if (later < t) System.out.println("Time travelling, woo hoo!"); else if (later == t) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward");}
    Date getSystemDate() {return new Date();}
    /**
     * Static, so it can be called without an instance; the args array is ignored.
     */
    public static void printHelloNow(String[] args) {System.out.println("Hello");}
    void busyLoop() {for (int i=0; i<10; i++) {}}
    void pauseLoop() {for (int i=0; i<10; i++) {}}
    Date getTimestamp() {return new Date();}
    void throwWrapped() {try {throw new Exception("Failed");} catch (Exception e) {throw new RuntimeException(e);}}
    void raiseChecked() {try {throw new Exception("Failed");} catch (Exception e) {throw new RuntimeException(e);}}
    Date getClockDate() {return new Date();}
    void reportClockChange() {long t = System.currentTimeMillis(); long later = System.currentTimeMillis(); if (later < t) System.out.println("Time travelling, woo hoo!"); else if (later == t) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward");}
    Date getCurrentDate() {return new Date();}
    void failWhenCalled() {try {throw new Exception("Failed");} catch (Exception e) {throw new RuntimeException(e);}}
    void spinTenTimes() {for (int i=0; i<10; i++) {}}
    public static void printWelcome(String[] args) {System.out.println("Hello");}
    Date getInstantDate() {return new Date();}
    void iterateQuietly() {for (int i=0; i<10; i++) {}}
    public static void printHi(String[] args) {System.out.println("Hello");}
    public static void printSalute(String[] args) {System.out.println("Hello");}
    public static void printHello(String[] args) {System.out.println("Hello");}
    void triggerError() {try {throw new Exception("Failed");} catch (Exception e) {throw new RuntimeException(e);}}
    void loopNoOp() {for (int i=0; i<10; i++) {}}
    void waitTicks() {for (int i=0; i<10; i++) {}}
}
