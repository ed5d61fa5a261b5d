/*
 * Collects small helpers around the wall clock. Static methods print a fixed greeting. Instance
 * methods return a fresh Date, spin through an empty ten-step loop, print how two clock readings
 * compare, or always throw an unchecked wrapper around a checked failure. No fields are declared,
 * so calls share no state and need no order. Methods with the same kind of body behave
 * identically, whatever their name.
 */
package com.mirivan.project.ui.clock3;

import java.util.Date;

public class TimeHelper {
	/**
	 * Ignores its argument, so a null or empty array is accepted; every call prints Hello and a
	 * line separator to standard output.
	 */
	public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello3(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello4(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello5(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello6(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello7(String[] args) {
        System.out.println("Hello");
    }

	void throwFailure() {
		try {
			// The checked Exception is thrown only to be caught at once, so callers never see it
			// directly and need no throws clause.
			throw new Exception("Failed");
		} catch (Exception e) {
			// Rethrown as an unchecked RuntimeException with the original as its cause, so this
			// method always ends abruptly and the message Failed is reachable through getCause().
			throw new RuntimeException(e);
		}
	}

	/**
	 * Each call builds a new mutable Date for the current millisecond, so changing one returned
	 * object cannot affect later results.
	 */
	Date now() {
        return new Date();
    }

	void throwFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

	Date today() {
        return new Date();
    }

	/**
	 * With an empty body and i running 0 through 9, the method returns after ten iterations and
	 * takes no fixed amount of time.
	 */
	void pauseLong() {
		for (int i = 0; i < 10; i++)
		{ }
	}

	void pauseMedium() {
		for (int i = 0; i < 10; i++)
		{ }
	}

	Date currentTime() {
        return new Date();
    }

	void raiseFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void logTimeStatus() {
		// This is the baseline reading, and both branches below use one later reading, so the two
		// comparisons see the same value. Example: now is 1000 and the later read is 1001, so the
		// final message prints.
		long now = System.currentTimeMillis();
		long later = System.currentTimeMillis();
		// This branch fires only if the wall clock is set backwards between reads, since
		// currentTimeMillis follows system time rather than a monotonic counter.
		if (later < now) System.out.println("Time travelling, woo hoo!");
		else if (later == now) System.out.println("Time stood still!");
			else System.out.println("Ok, time still moving forward");
	}

	void delayShort() {
        for (int i = 0; i < 10; i++)
            ;
    }

	void delayMedium() {
		for (int i = 0; i < 10; i++)
		{ }
	}

	Date timestamp() {
		return new Date();
	}

	void wrapFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void reportClock() {
		long now = System.currentTimeMillis();
		long later = System.currentTimeMillis();
		if (later < now) System.out.println("Time travelling, woo hoo!");
		else if (later == now) System.out.println("Time stood still!");
			else System.out.println("Ok, time still moving forward");
	}

	Date dateNow() {
        return new Date();
    }

	Date startDate() {
        return new Date();
    }

	Date endDate() {
        return new Date();
    }

	void delayLong() {
		for (int i = 0; i < 10; i++)
		{ }
	}

	void pauseBrief() {
		for (int i = 0; i < 10; i++)
		{ }
	}

	void printClockState() {
        long now = System.currentTimeMillis();
        long later = System.currentTimeMillis();
		if (later < now) System.out.println("Time travelling, woo hoo!");
		else if (later == now) System.out.println("Time stood still!");
			else System.out.println("Ok, time still moving forward");
	}

	void signalFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date createdDate() {
        return new Date();
    }

	Date modifiedDate() {
        return new Date();
    }

	void propagateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

	void showTimeCheck() {
        long now = System.currentTimeMillis();
        long later = System.currentTimeMillis();
		if (later < now) System.out.println("Time travelling, woo hoo!");
		else if (later == now) System.out.println("Time stood still!");
			else System.out.println("Ok, time still moving forward");
	}

	Date lastUpdated() {
        return new Date();
    }

	void reportFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Like every Date getter here, it returns the moment of the call rather than any stored value.
	 */
	Date  expiryDate() {
		return new Date();
	}
}
