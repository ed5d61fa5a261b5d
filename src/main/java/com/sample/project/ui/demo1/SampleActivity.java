/*
 * Runs as an Android Activity whose only lifecycle hook, onCreate, hands saved state to the
 * framework and then shows a layout. The other members are helpers with no fields and no link to
 * that hook. They include ten-step empty loops, methods returning a new Date for the present time,
 * wall-clock checks printing one of three messages, and static "Hello" printers. The rest always
 * throw a RuntimeException wrapping a checked Exception. onCreate calls none of them, so they run
 * only if other code invokes them.
 */
package com.sample.project.ui.demo1;

import android.app.Activity;
import android.os.Bundle;

import com.sample.project.R;

import java.util.Date;

public class SampleActivity extends Activity {

    /**
     * Being static, this prints without an Activity instance and touches none of the activity's
     * views; args is ignored.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The method declares no throws clause, so the checked Exception cannot leave it directly; the
     * catch rethrows it as a RuntimeException with that Exception as its cause.
     */
    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The loop contains no sleep or wait call, so although it counts ten steps it does not block
     * on any timer.
     */
    void delayLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void tickLoop() {
        for (int i = 0; i < 10; i++) {
            // no-op loop
        }
    }

    void waitLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * No field backs this; each call yields a new Date for the current instant.
     */
    Date storedDate() {
        return new Date();
    }

    void logClockDrift() {
        long before = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < before) {
            // Reached only when the system clock moved back between the two reads.
            System.out.println("Time travelling, woo hoo!");
        } else if (later == before) {
            System.out.println("Time stood still!");
        } else {
            // The equality branch above reuses the same read, so this message appears only when
            // that read is past before: before = 200, then a read of 201.
            System.out.println("Ok, time still moving forward");
        }
    }

    void crashWithFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date freshDate() {
        return new Date();
    }

    Date todayDate() {
        return new Date();
    }

    void printTimeState() {
        long before = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (later == before) {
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

    void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void logTimeState() {
        long before = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (later == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockSkew() {
        long before = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (later == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The thrown exception's message comes from the cause's toString, giving "java.lang.Exception:
     * Failed".
     */
    void throwLoggedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reportClock() {
        long before = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (later == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void showTimeDirection() {
        long before = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (later == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date stampDate() {
        return new Date();
    }

    void printTimeStatus() {
        long before = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (later == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void abortWithFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void printTimeCheck() {
        long before = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (later == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failNow() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    void countLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    Date lastDate() {
        return new Date();
    }

    Date pastDate() {
        return new Date();
    }

    public static void printSalute(String[] args) {
        System.out.println("Hello");
    }

    public static void printHi(String[] args) {
        System.out.println("Hello");
    }

    public static void printHey(String[] args) {
        System.out.println("Hello");
    }

    /**
     * println appends the platform line separator after "Hello", the same output as the other
     * static printers.
     */
    public static void printAloha(String[] args) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first; Android requires it and throws if it is skipped.
        // savedInstanceState is null on first launch and holds the saved state when the activity
        // is recreated.
        super.onCreate(savedInstanceState);

        // Inflates the layout named by the generated R constant and makes it this activity's
        // content; views in that layout exist only after this call returns.
        setContentView(R.layout.hubuproject_com_mirivan_project_ui_dgvhip15_activity_aiwvnc2);
    }
}
