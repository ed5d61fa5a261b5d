/*
 * Android Activity whose only lifecycle work is setting its layout in onCreate. It also carries
 * standalone helpers: clock-direction printers, Date factories, empty loops, methods that always
 * throw, and static greeting printers. These share no fields and are never called from onCreate,
 * so they have no effect on the screen or the activity's state.
 */
package com.app.project.ui.clock2;

import android.app.Activity;
import android.os.Bundle;

import com.app.project.R;

import java.util.Date;

public class ClockActivity extends Activity {

    /**
     * Reads the clock twice: once into oneTime and once for both the earlier-than and equality
     * tests. A reading of 1000, then 1000 prints the still message. A reading of 1000, then 1002
     * prints the forward message.
     */
    void printClockStatusFirst2() {
        long oneTime = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if(later < oneTime){
            System.out.println("Time travelling, woo hoo!");
        } else if (later == oneTime){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a new Date each call, unrelated to any activity state, so repeated calls during a
     * configuration change give independent objects.
     */
    Date currentDateFirst() {
        return new Date();
    }

    /**
     * The loop variable is local and the body is empty, so the only work is ten
     * compare-and-increment steps.
     */
    void spinLoopFirst() {
        for(int i = 0; i < 10; i++){

        }
    }

    void spinLoopSecond() {
        for(int i = 0; i < 10; i++){

        }
    }

    void spinLoopThird() {
        for(int i = 0; i < 10; i++){

        }
    }

    void spinLoopFourth() {
        for(int i = 0; i < 10; i++){

        }
    }

    void spinLoopFifth() {
        for(int i = 0; i < 10; i++){

        }
    }

    Date currentDateSecond() {
        return new Date();
    }

    Date currentDateThird() {
        return new Date();
    }

    Date currentDateFourth() {
        return new Date();
    }

    /**
     * Output goes to System.out, not to any view in the activity, so nothing here changes the
     * screen.
     */
    void printClockStatusSecond() {
        long oneTime = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if(later < oneTime){
            System.out.println("Time travelling, woo hoo!");
        } else if (later == oneTime){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void printClockStatusThird() {
        long oneTime = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if(later < oneTime){
            System.out.println("Time travelling, woo hoo!");
        } else if (later == oneTime){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void printClockStatusFourth() {
        long oneTime = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if(later < oneTime){
            System.out.println("Time travelling, woo hoo!");
        } else if (later == oneTime){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void printClockStatusFifth() {
        long oneTime = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if(later < oneTime){
            System.out.println("Time travelling, woo hoo!");
        } else if (later == oneTime){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void printClockStatusSixth() {
        long oneTime = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if(later < oneTime){
            System.out.println("Time travelling, woo hoo!");
        } else if (later == oneTime){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void printClockStatusSeventh() {
        long oneTime = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if(later < oneTime){
            System.out.println("Time travelling, woo hoo!");
        } else if (later == oneTime){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void printClockStatusEighth() {
        long oneTime = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if(later < oneTime){
            System.out.println("Time travelling, woo hoo!");
        } else if (later == oneTime){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void printClockStatusNinth() {
        long oneTime = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if(later < oneTime){
            System.out.println("Time travelling, woo hoo!");
        } else if (later == oneTime){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Calling this from a lifecycle method would end that method with the wrapping
     * RuntimeException, since the throw is never caught here.
     */
    void throwWrappedFailureFirst()  {
        try {
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailureSecond()  {
        try {
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailureThird() {
        try {
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailureFourth()  {
        try {
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailureFifth()  {
        try {
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailureSixth()  {
        try {
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailureSeventh()  {
        try {
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * The checked Exception cannot leave the method as it is, so the catch converts it. The
     * declared signature stays free of throws.
     */
    void throwWrappedFailureEighth()  {
        try {
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the layout resource from R and makes it this window's content. Views in that
        // layout can only be looked up after this line.
        setContentView(R.layout.hubuproject_com_mirivan_project_ui_oyjzuy24_activity_gjsong6);
    }

    public static void sayHelloFirst(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSecond(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThird(String[] args){
        System.out.println("Hello");
    }

    public static void sayHelloFourth(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFifth(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSixth(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSeventh(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloEighth(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Static and unrelated to the activity lifecycle, so it can be called without an Activity
     * instance. It ignores args and prints Hello to standard output.
     */
    public static void sayHelloNinth(String[] args) {
        System.out.println("Hello");
    }

}
