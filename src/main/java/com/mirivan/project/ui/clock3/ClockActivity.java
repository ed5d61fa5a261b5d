/*
 * An Android screen that shows one layout when it is created and also holds five groups of
 * identical helper methods. The clock reporters print one of three messages by comparing a saved
 * time with later readings. The loop methods count to ten and do nothing else. The throwWrapped
 * methods always throw an unchecked exception. The date getters return a fresh Date, and the
 * static printHello methods print a fixed greeting. No method reads or writes a field, so the
 * methods share no state and can be called in any order, any number of times.
 */
package com.mirivan.project.ui.clock3;

import android.app.Activity;
import android.os.Bundle;

import com.sample.project.R;

import java.util.Date;

/**
 * The Android framework calls onCreate as part of the lifecycle. Every other method here runs only
 * when other code calls it directly.
 */
public class ClockActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first, because Activity requires super.onCreate to run
        // during creation and the framework throws if it is skipped. savedInstanceState is null on
        // a first launch and is only passed through, since this class restores nothing itself.
        super.onCreate(savedInstanceState);
        // Inflates the layout named by this generated resource id and sets it as the window
        // content. Looking up views from that layout only succeeds after this call.
        setContentView(R.layout.hubuproject_com_mirivan_project_ui_hoqbpr17_activity_jiukfa0);
    }

    /**
     * Saves the wall-clock time, then reads the clock once more for both conditions. The two
     * comparisons therefore use one later reading. Example: the saved value is 1000 and the
     * re-read gives 1001, which is neither less nor equal, so the last message prints.
     */
    void reportClockState1(){
        // System.currentTimeMillis reports wall-clock time. The first branch can only be taken if
        // the clock is set back between the saved read and the re-read.
        long time = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if(later < time){
            System.out.println("Time travelling, woo hoo!" );
        }else if(later == time){
            // Reached only when the later read falls in the same millisecond as the saved value.
            System.out.println("Time stood still!" );
        }else{
            // The usual outcome, since any millisecond boundary crossed before the re-read
            // lands here.
            System.out.println("Ok, time still moving forward"
            );
        }
    }
    /**
     * Same logic as reportClockState1. Each call prints exactly one line and returns nothing, so
     * its outcome is visible only on standard output.
     */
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

    /**
     * Counts theLoop from 0 up to 9, making ten passes with an empty body, then returns. It has no
     * result, touches no state and prints nothing.
     */
    void spinEmptyLoop1(){
        for(int theLoop =0; theLoop < 10; theLoop ++){

        }
    }
    void spinEmptyLoop5(){
        for(int theLoop =0; theLoop < 10; theLoop ++){

        }
    }
    void spinEmptyLoop6(){
        for(int theLoop =0; theLoop < 10; theLoop ++){

        }
    }
    void spinEmptyLoop2(){
        for(int theLoop =0; theLoop < 10; theLoop ++){

        }
    }
    void spinEmptyLoop3(){
        for(int theLoop =0; theLoop < 10; theLoop ++){

        }
    }
    void spinEmptyLoop4(){
        for(int theLoop =0; theLoop < 10; theLoop ++){

        }
    }
    void spinEmptyLoop7(){
        for(int theLoop =0; theLoop < 10; theLoop ++){

        }
    }
    void spinEmptyLoop8(){
        for(int theLoop =0; theLoop < 10; theLoop ++){

        }
    }

    /**
     * Always throws. The checked Exception raised in the try is caught at once and rethrown inside
     * a RuntimeException, so the method needs no throws clause and never returns normally. Callers
     * receive a RuntimeException whose getCause() is an Exception with the message "Failed".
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
    void throwWrapped3(){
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
    void throwWrapped5(){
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
    void throwWrapped7(){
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

    /**
     * Each call allocates a new Date set to the current time in milliseconds. A caller can change
     * the returned object without affecting what any other call returns.
     */
    Date getCurrentDate1(){
        return new Date();
    }

    /**
     * Static, so it can be called without an Activity instance. args is never read, so any value,
     * including null, gives the same single line "Hello" on standard output.
     */
    public static void printHello6(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello7(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello4(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello5(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Two calls close together can return Dates with equal getTime() values, but they are always
     * separate objects, so == between them is false.
     */
    Date getCurrentDate2(){
        return new Date();
    }
    /**
     * Same result as the numbered getters: a new Date for the moment of the call.
     */
    Date getNowDate(){
        return new Date();
    }

	/**
	 * Static, so it can be called without an activity instance; the array argument is never read.
	 */
	public static void sayHello14(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello15(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello16(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello21(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello18(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello19(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello20(String[] args) {
        System.out.println("Hello");
    }

	/**
	 * Builds a new Date on every call, holding the current time to the millisecond.
	 */
	Date fetchDate9() {
        return new Date();
    }

	Date fetchDate10() {
        return new Date();
    }

	/**
	 * One baseline is compared with one later read; the last message prints when that read is
	 * greater than now.
	 */
	void printTimeStatus16() {
        long now = System.currentTimeMillis();
        long later = System.currentTimeMillis();
		if (later < now) System.out.println("Time travelling, woo hoo!");
		else if (later == now) System.out.println("Time stood still!");
			else System.out.println("Ok, time still moving forward");
	}

	Date fetchDate11() {
        return new Date();
    }

	Date fetchDate12() {
        return new Date();
    }

	Date fetchDate13() {
        return new Date();
    }

	/**
	 * Runs ten empty iterations on the calling thread and returns, reading and writing nothing.
	 */
	void busyWaitSeven() {
		for (int i = 0; i < 10; i++)
		{ }
	}

	void throwFailure3() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			// Always throws a RuntimeException whose cause is the checked Exception created just
			// above, so the method never returns normally.
			throw new RuntimeException(e);
		}
	}

	void busyWaitTwo() {
		for (int i = 0; i < 10; i++)
		{ }
	}

	void busyWaitThree() {
		for (int i = 0; i < 10; i++)
		{ }
	}

	Date fetchDate14() {
        return new Date();
    }

	void rethrowFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

	void busyWaitFour() {
		for (int i = 0; i < 10; i++)
		{ }
	}

	Date fetchDate15() {
        return new Date();
    }

	void busyWaitFive() {
		for (int i = 0; i < 10; i++)
		{ }
	}

	Date fetchDate16() {
        return new Date();
    }

	void printTimeStatus17() {
		long now = System.currentTimeMillis();
		long later = System.currentTimeMillis();
		if (later < now) System.out.println("Time travelling, woo hoo!");
		else if (later == now) System.out.println("Time stood still!");
			else System.out.println("Ok, time still moving forward");
	}

	void printTimeStatus18() {
        long now = System.currentTimeMillis();
        long later = System.currentTimeMillis();
		if (later < now) System.out.println("Time travelling, woo hoo!");
		else if (later == now) System.out.println("Time stood still!");
			else System.out.println("Ok, time still moving forward");
	}

	void busyWaitSix() {
        for (int i = 0; i < 10; i++)
            ;
    }

	void printTimeStatus19() {
        long now = System.currentTimeMillis();
        long later = System.currentTimeMillis();
		if (later < now) System.out.println("Time travelling, woo hoo!");
		else if (later == now) System.out.println("Time stood still!");
			else System.out.println("Ok, time still moving forward");
	}

	void busyWaitOne() {
        for (int i = 0; i < 10; i++)
            ;
    }

	Date fetchDate17() {
        return new Date();
    }

	void printTimeStatus20() {
        long now = System.currentTimeMillis();
        long later = System.currentTimeMillis();
		if (later < now) System.out.println("Time travelling, woo hoo!");
		else if (later == now) System.out.println("Time stood still!");
			else System.out.println("Ok, time still moving forward");
	}

	void printTimeStatus21() {
        long now = System.currentTimeMillis();
        long later = System.currentTimeMillis();
		if (later < now) System.out.println("Time travelling, woo hoo!");
		else if (later == now) System.out.println("Time stood still!");
			else System.out.println("Ok, time still moving forward");
	}

	Date fetchDate18() {
        return new Date();
    }

	void busyWaitEight() {
		for (int i = 0; i < 10; i++)
		{ }
	}

	void wrapFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

	/**
	 * Like the other getters in this class, it returns a fresh Date rather than a stored one.
	 */
	Date fetchDate19() {
        return new Date();
    }
}
