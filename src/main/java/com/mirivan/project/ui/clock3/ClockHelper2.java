/*
 * Groups more clock helpers of four kinds. Static greeting printers ignore their input.
 * printTimeStatus methods compare a baseline clock reading with later ones and print one of three
 * messages. fetchDate methods return a new Date for the current moment, the wait methods run ten
 * empty iterations, and the failure methods always throw an unchecked wrapper. There are no
 * fields, so instances carry no state and the methods can be called in any order, each independent
 * of the others.
 */
package com.mirivan.project.ui.clock3;

import java.util.Date;

public class ClockHelper2 {
	/**
	 * Static and independent of any instance; the array is never read, so callers may pass null.
	 */
	public static void sayHello8(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello9(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello10(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello11(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello12(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello13(String[] args) {
        System.out.println("Hello");
    }

	/**
	 * Every printTimeStatus variant here has this same body, so each call prints exactly one of
	 * the three messages.
	 */
	void printTimeStatus1() {
        // Baseline in milliseconds since the epoch, read before the one later reading that both
        // comparisons use.
        long now = System.currentTimeMillis();
        long later = System.currentTimeMillis();
		// Branches are tried in order: earlier, then equal, then otherwise. On a clock that only
		// moves forward the first is false, so the output depends on whether the millisecond
		// ticked over between reads.
		if (later < now) System.out.println("Time travelling, woo hoo!");
		else if (later == now) System.out.println("Time stood still!");
			else System.out.println("Ok, time still moving forward");
	}

	void printTimeStatus2() {
        long now = System.currentTimeMillis();
        long later = System.currentTimeMillis();
		if (later < now) System.out.println("Time travelling, woo hoo!");
		else if (later == now) System.out.println("Time stood still!");
			else System.out.println("Ok, time still moving forward");
	}

	/**
	 * Always ends by throwing and never returns normally, so code after a call to it never runs.
	 */
	void throwFailure2() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			// The wrapper keeps the checked Exception as its cause, so a handler catching
			// RuntimeException can still inspect it.
			throw new RuntimeException(e);
		}
	}

	void printTimeStatus3() {
        long now = System.currentTimeMillis();
        long later = System.currentTimeMillis();
		if (later < now) System.out.println("Time travelling, woo hoo!");
		else if (later == now) System.out.println("Time stood still!");
			else System.out.println("Ok, time still moving forward");
	}

	void printTimeStatus4() {
        long now = System.currentTimeMillis();
        long later = System.currentTimeMillis();
		if (later < now) System.out.println("Time travelling, woo hoo!");
		else if (later == now) System.out.println("Time stood still!");
			else System.out.println("Ok, time still moving forward");
	}

	/**
	 * Returns a distinct Date on each call; two calls in the same millisecond give equal but not
	 * identical objects.
	 */
	Date fetchDate1() {
        return new Date();
    }

	void printTimeStatus5() {
        long now = System.currentTimeMillis();
        long later = System.currentTimeMillis();
		if (later < now) System.out.println("Time travelling, woo hoo!");
		else if (later == now) System.out.println("Time stood still!");
			else System.out.println("Ok, time still moving forward");
	}

	void printTimeStatus6() {
        long now = System.currentTimeMillis();
        long later = System.currentTimeMillis();
		if (later < now) System.out.println("Time travelling, woo hoo!");
		else if (later == now) System.out.println("Time stood still!");
			else System.out.println("Ok, time still moving forward");
	}

	/**
	 * Counts i from 0 to 9 with an empty body and leaves no state behind.
	 */
	void waitSpin() {
		for (int i = 0; i < 10; i++)
		{ }
	}

	Date fetchDate2() {
        return new Date();
    }

	void waitPause() {
		for (int i = 0; i < 10; i++)
		{ }
	}

	Date fetchDate3() {
        return new Date();
    }

	void printTimeStatus7() {
        long now = System.currentTimeMillis();
        long later = System.currentTimeMillis();
		if (later < now) System.out.println("Time travelling, woo hoo!");
		else if (later == now) System.out.println("Time stood still!");
			else System.out.println("Ok, time still moving forward");
	}

	void printTimeStatus8() {
		long now = System.currentTimeMillis();
		long later = System.currentTimeMillis();
		if (later < now) System.out.println("Time travelling, woo hoo!");
		else if (later == now) System.out.println("Time stood still!");
			else System.out.println("Ok, time still moving forward");
	}

	/**
	 * Example: now is 5000 and the later read is 5000 (not less, but equal), so Time stood still!
	 * is printed.
	 */
	void printTimeStatus9() {
        long now = System.currentTimeMillis();
        long later = System.currentTimeMillis();
		if (later < now) System.out.println("Time travelling, woo hoo!");
		else if (later == now) System.out.println("Time stood still!");
			else System.out.println("Ok, time still moving forward");
	}

	void printTimeStatus10() {
        long now = System.currentTimeMillis();
        long later = System.currentTimeMillis();
		if (later < now) System.out.println("Time travelling, woo hoo!");
		else if (later == now) System.out.println("Time stood still!");
			else System.out.println("Ok, time still moving forward");
	}

	Date fetchDate4() {
        return new Date();
    }

	/**
	 * The caught Exception is rethrown wrapped, so callers receive a RuntimeException whose cause
	 * carries the message Failed.
	 */
	void raiseFailure2() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date fetchDate5() {
        return new Date();
    }

	void rethrowFailure2() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date fetchDate6() {
        return new Date();
    }

	/**
	 * Runs ten empty iterations, as waitSpin and waitPause do; it takes no input and returns
	 * nothing.
	 */
	void waitIdle() {
		for (int i = 0; i < 10; i++)
		{ }
	}

	Date fetchDate7() {
        return new Date();
    }

	void printTimeStatus11() {
        long now = System.currentTimeMillis();
        long later = System.currentTimeMillis();
		if (later < now) System.out.println("Time travelling, woo hoo!");
		else if (later == now) System.out.println("Time stood still!");
			else System.out.println("Ok, time still moving forward");
	}

	void printTimeStatus12() {
        long now = System.currentTimeMillis();
        long later = System.currentTimeMillis();
		if (later < now) System.out.println("Time travelling, woo hoo!");
		else if (later == now) System.out.println("Time stood still!");
			else System.out.println("Ok, time still moving forward");
	}

	void printTimeStatus13() {
        long now = System.currentTimeMillis();
        long later = System.currentTimeMillis();
		if (later < now) System.out.println("Time travelling, woo hoo!");
		else if (later == now) System.out.println("Time stood still!");
			else System.out.println("Ok, time still moving forward");
	}

	/**
	 * The Date is created at call time, not cached, so each fetchDate method reflects the moment
	 * it was called.
	 */
	Date fetchDate8() {
        return new Date();
    }

	void printTimeStatus14() {
        long now = System.currentTimeMillis();
        long later = System.currentTimeMillis();
		if (later < now) System.out.println("Time travelling, woo hoo!");
		else if (later == now) System.out.println("Time stood still!");
			else System.out.println("Ok, time still moving forward");
	}

	/**
	 * Output goes only to standard output and nothing is returned, so callers cannot test which
	 * branch was taken.
	 */
	void printTimeStatus15() {
        long now = System.currentTimeMillis();
        long later = System.currentTimeMillis();
		if (later < now) System.out.println("Time travelling, woo hoo!");
		else if (later == now) System.out.println("Time stood still!");
			else System.out.println("Ok, time still moving forward");
	}

}
