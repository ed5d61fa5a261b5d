/*
 * A plain class with no fields that repeats the same helper groups. There are static methods that
 * print "Hello" and instance methods that compare clock readings and print the outcome. Others run
 * an empty ten-step loop, always throw a wrapped exception, or return a new Date. Nothing is
 * stored between calls, so no call depends on an earlier one, and instances differ in nothing but
 * identity. The instance methods need an object only because they are not static, not because they
 * use any state.
 */
package com.mirivan.project.ui.clock3;

import java.util.Date;

/**
 * Has only the default no-argument constructor, so new TimingHelper() is the only way to get an
 * instance for the non-static methods.
 */
public class TimingHelper {
    /**
     * args is ignored, so the call prints "Hello" whether the array is empty, null or full. The
     * line goes to System.out, which is shared by the whole process.
     */
    public static void printHello4(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Static like the other printHello methods and just as independent. The order in which these
     * are called only affects how the repeated lines are interleaved with other output.
     */
    public static void printHello6(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello5(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello7(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Saves the current millisecond, then compares it with one new reading, first using < and then
     * using ==. A saved value of 5000 followed by a reading of 5001 falls through to the last
     * branch.
     * Exactly one message prints per call.
     */
    void reportClockState12(){
        long time = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if(later < time){
            // Printed only if the wall clock moved backwards between the saved read and the next
            // one, for example after a manual or network time change.
            System.out.println("Time travelling, woo hoo!" );
        }else if(later == time){
            // Requires the re-read to match the saved millisecond. It is taken only
            // when the re-read falls in the same millisecond as the saved value.
            System.out.println("Time stood still!" );
        }else{
            System.out.println("Ok, time still moving forward"
            );
        }
    }

    /**
     * Identical to reportClockState12. It has no parameters or return value, so the three println
     * lines are its only observable effect.
     */
    void reportClockState8(){
        long time = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if(later < time){
            System.out.println("Time travelling, woo hoo!" );
        }else if(later == time){
            System.out.println("Time stood still!" );
        }else{
            System.out.println("Ok, time still moving forward"
            );
        }
    }
    void reportClockState9(){
        long time = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if(later < time){
            System.out.println("Time travelling, woo hoo!" );
        }else if(later == time){
            System.out.println("Time stood still!" );
        }else{
            System.out.println("Ok, time still moving forward"
            );
        }
    }
    void reportClockState6(){
        long time = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if(later < time){
            System.out.println("Time travelling, woo hoo!" );
        }else if(later == time){
            System.out.println("Time stood still!" );
        }else{
            System.out.println("Ok, time still moving forward"
            );
        }
    }
    void reportClockState2(){
        long time = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if(later < time){
            System.out.println("Time travelling, woo hoo!" );
        }else if(later == time){
            System.out.println("Time stood still!" );
        }else{
            System.out.println("Ok, time still moving forward"
            );
        }
    }
    void reportClockState10(){
        long time = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if(later < time){
            System.out.println("Time travelling, woo hoo!" );
        }else if(later == time){
            System.out.println("Time stood still!" );
        }else{
            System.out.println("Ok, time still moving forward"
            );
        }
    }
    /**
     * Each reporter reads the clock exactly twice.
     */
    void reportClockState11(){
        long time = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if(later < time){
            System.out.println("Time travelling, woo hoo!" );
        }else if(later == time){
            System.out.println("Time stood still!" );
        }else{
            System.out.println("Ok, time still moving forward"
            );
        }
    }
    void reportClockState1(){
        long time = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if(later < time){
            System.out.println("Time travelling, woo hoo!" );
        }else if(later == time){
            System.out.println("Time stood still!" );
        }else{
            System.out.println("Ok, time still moving forward"
            );
        }
    }
    void reportClockState3(){
        long time = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if(later < time){
            System.out.println("Time travelling, woo hoo!" );
        }else if(later == time){
            System.out.println("Time stood still!" );
        }else{
            System.out.println("Ok, time still moving forward"
            );
        }
    }
    void reportClockState5(){
        long time = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if(later < time){
            System.out.println("Time travelling, woo hoo!" );
        }else if(later == time){
            System.out.println("Time stood still!" );
        }else{
            System.out.println("Ok, time still moving forward"
            );
        }
    }
    void reportClockState7(){
        long time = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if(later < time){
            System.out.println("Time travelling, woo hoo!" );
        }else if(later == time){
            System.out.println("Time stood still!" );
        }else{
            System.out.println("Ok, time still moving forward"
            );
        }
    }
    void reportClockState4(){
        long time = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if(later < time){
            System.out.println("Time travelling, woo hoo!" );
        }else if(later == time){
            System.out.println("Time stood still!" );
        }else{
            System.out.println("Ok, time still moving forward"
            );
        }
    }
    /**
     * Runs ten empty iterations, theLoop going 0 through 9, and exits when theLoop reaches 10. The
     * counter is local, so nothing outside the method changes.
     */
    void spinEmptyLoop3(){
        for(int theLoop = 0; theLoop < 10; theLoop ++){

        }

    }
    void spinEmptyLoop7(){
        for(int theLoop = 0; theLoop < 10; theLoop ++){

        }

    }
    void spinEmptyLoop5(){
        for(int theLoop = 0; theLoop < 10; theLoop ++){

        }

    }
    void spinEmptyLoop6(){
        for(int theLoop = 0; theLoop < 10; theLoop ++){

        }

    }
    void spinEmptyLoop4(){
        for(int theLoop = 0; theLoop < 10; theLoop ++){

        }

    }
    void spinEmptyLoop8(){
        for(int theLoop = 0; theLoop < 10; theLoop ++){

        }

    }
    void spinEmptyLoop2(){
        for(int theLoop = 0; theLoop < 10; theLoop ++){

        }

    }
    /**
     * Same ten-pass empty loop. It always returns normally, whatever state the instance is in.
     */
    void spinEmptyLoop1(){
        for(int theLoop = 0; theLoop < 10; theLoop ++){

        }

    }
    /**
     * The try block always throws, so the catch always runs and always throws a RuntimeException
     * with the original Exception as its cause. The method cannot complete normally, and a caller
     * must catch RuntimeException to continue after it.
     */
    void throwWrapped3(){
        try {
            throw new Exception("Failed");
        } catch(Exception e){
            throw new RuntimeException(e);
        }
    }
    /**
     * Same wrapping as throwWrapped3. The cause's message is "Failed", and the wrapper's message
     * comes from the cause, as RuntimeException(Throwable) builds it.
     */
    void throwWrapped1(){
        try {
            throw new Exception("Failed");
        } catch(Exception e){
            throw new RuntimeException(e);
        }
    }
    void throwWrapped2(){
        try {
            throw new Exception("Failed");
        } catch(Exception e){
            throw new RuntimeException(e);
        }
    }
    void throwWrapped4(){
        try {
            throw new Exception("Failed");
        } catch(Exception e){
            throw new RuntimeException(e);
        }
    }
    /**
     * Returns a newly allocated Date for the current time. Since Date is mutable, giving each
     * caller its own object keeps changes made by one caller from reaching another.
     */
    Date getCurrentDate1(){
        return new Date();
    }
    Date getCurrentDate4(){
        return new Date();
    }
    Date getCurrentDate3(){
        return new Date();
    }
    /**
     * Same as the other date getters. Separate calls never share an instance, though their
     * millisecond values may match.
     */
    Date getCurrentDate2(){
        return new Date();
    }
}
