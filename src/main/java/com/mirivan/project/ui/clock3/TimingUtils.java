/*
 * A field-free class with the same helper kinds again. It has static greeting printers, instance
 * reporters that compare a saved clock reading with fresh ones, empty ten-step loops, and throwers
 * that always wrap a checked Exception in a RuntimeException. It also has getters that allocate a
 * new Date on each call. No method reads or writes shared state, so calls are independent and
 * their order only changes the order of printed lines.
 */
package com.mirivan.project.ui.clock3;

import java.util.Date;

public class TimingUtils {

    /**
     * args is never read. Each call writes one "Hello" line to standard output and returns.
     */
    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }


    /**
     * Both comparisons use one fresh reading, so the two tests see the same time. With a saved
     * value of 200, a reading of 201 prints the last message, and a reading of 200 prints the
     * middle one.
     */
    void reportClockState8(){
        long time = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if(later < time){
            // Only a backward step of the wall clock between the saved read and this comparison
            // can select this branch.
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

    /**
     * Allocates a new Date each time, so the result reflects the moment of the call, not the
     * moment the object was created.
     */
    Date getCurrentDate1(){
        return new Date();
    }
    /**
     * The local throw is always caught by the matching catch and rethrown unchecked. The method
     * never returns, and its caller sees RuntimeException with cause Exception("Failed").
     */
    void throwWrapped1(){
        try {
            throw new Exception("Failed");
        } catch(Exception e){
            throw new RuntimeException(e);
        }
    }
    /**
     * Ten empty iterations, theLoop going 0 to 9. It has no return value and no output, so calling
     * it leaves everything observable unchanged.
     */
    void spinEmptyLoop5(){
        for(int theLoop = 0; theLoop < 10; theLoop ++){

        }
    }
    void spinEmptyLoop7(){
        for(int theLoop = 0; theLoop < 10; theLoop ++){

        }
    }
    void spinEmptyLoop6(){
        for(int theLoop = 0; theLoop < 10; theLoop ++){

        }
    }
    void spinEmptyLoop2(){
        for(int theLoop = 0; theLoop < 10; theLoop ++){

        }
    }
    void spinEmptyLoop4(){
        for(int theLoop = 0; theLoop < 10; theLoop ++){

        }
    }
    void spinEmptyLoop3(){
        for(int theLoop = 0; theLoop < 10; theLoop ++){

        }
    }
    void spinEmptyLoop1(){
        for(int theLoop = 0; theLoop < 10; theLoop ++){

        }
    }
    void throwWrapped3(){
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
    void spinEmptyLoop8(){
        for(int theLoop = 0; theLoop < 10; theLoop ++){

        }
    }
    /**
     * Same fixed outcome as the other throwWrapped methods: the thrown RuntimeException's
     * getCause().getMessage() is always "Failed".
     */
    void throwWrapped10(){
        try {
            throw new Exception("Failed");
        } catch(Exception e){
            throw new RuntimeException(e);
        }
    }
    void throwWrapped7(){
        try {
            throw new Exception("Failed");
        } catch(Exception e){
            throw new RuntimeException(e);
        }
    }
    void throwWrapped5(){
        try {
            throw new Exception("Failed");
        } catch(Exception e){
            throw new RuntimeException(e);
        }
    }
    void throwWrapped9(){
        try {
            throw new Exception("Failed");
        } catch(Exception e){
            throw new RuntimeException(e);
        }
    }
    void throwWrapped8(){
        try {
            throw new Exception("Failed");
        } catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    void throwWrapped6(){
        try {
            throw new Exception("Failed");
        } catch(Exception e){
            throw new RuntimeException(e);
        }
    }
    /**
     * Like getCurrentDate1, it never returns null and never reuses an instance between calls.
     */
    Date getCurrentDate2(){
        return new Date();
    }
    Date getCurrentDate3(){
        return new Date();
    }
    Date getCurrentDate4(){
        return new Date();
    }
    Date getCurrentDate5(){
        return new Date();
    }
    Date getCurrentDate6(){
        return new Date();
    }
}
