/*
 * Defines the Android screen that shows the clock layout. The system calls onCreate when the
 * activity is created, which restores base state and installs the activity_clock layout. The other
 * methods are not called from onCreate and match the helpers in this package: they return the
 * current Date, print a comparison of clock readings, run empty ten-step loops, or throw a wrapped
 * failure. No fields are declared, so they share no state.
 */
package com.mirivan.project.ui.clock3;

import android.app.Activity;
import android.os.Bundle;

import com.sample.project.R;

import java.util.Date;

public class ClockActivity extends Activity {
	/**
	 * Static, so it can be called without an activity instance; the array argument is never read.
	 */
	public static void sayHello14(String[] strArr) {
        System.out.println("Hello");
    }
    public static void sayHello15(String[] strArr) {
        System.out.println("Hello");
    }
    public static void sayHello16(String[] strArr) {
        System.out.println("Hello");
    }
    public static void sayHello21(String[] strArr) {
        System.out.println("Hello");
    }
    public static void sayHello18(String[] strArr) {
        System.out.println("Hello");
    }
    public static void sayHello19(String[] strArr) {
        System.out.println("Hello");
    }
    public static void sayHello20(String[] strArr) {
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
	 * One baseline is compared with two later reads; the last message prints when the second
	 * comparison's read is greater than now.
	 */
	void printTimeStatus16() {
        long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == now) System.out.println("Time stood still!");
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
		if (System.currentTimeMillis() < now) System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == now) System.out.println("Time stood still!");
			else System.out.println("Ok, time still moving forward");
	}

	void printTimeStatus18() {
        long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == now) System.out.println("Time stood still!");
			else System.out.println("Ok, time still moving forward");
	}

	void busyWaitSix() {
        for (int i = 0; i < 10; i++)
            ;
    }

	void printTimeStatus19() {
        long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == now) System.out.println("Time stood still!");
			else System.out.println("Ok, time still moving forward");
	}

	@Override protected void onCreate(Bundle savedInstanceState) {
		// The superclass call must come first: Android requires onCreate overrides to make it and
		// throws if they do not.
		super.onCreate(savedInstanceState);
		// Inflates the activity_clock layout as this screen's content; savedInstanceState is
		// passed up but not read here.
		setContentView(R.layout.activity_clock);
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
		if (System.currentTimeMillis() < now) System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == now) System.out.println("Time stood still!");
			else System.out.println("Ok, time still moving forward");
	}

	void printTimeStatus21() {
        long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == now) System.out.println("Time stood still!");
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
