/*
 * Collects static and instance helpers with no fields, so every method stands alone and may be
 * called in any order. Static methods print a fixed greeting. Instance methods run a ten-step
 * empty loop, always throw a RuntimeException wrapping a checked one, return a new current-time
 * Date, or compare clock readings and print the outcome.
 */
package com.renrinex.project.ui.screens;

import java.util.Date;

public class SampleUtils
{
	/**
	 * The argument is never read, so null is accepted; the only effect is the line Hello on
	 * standard output.
	 */
	public static void sayHello(final String[] _args)
	{
		System.out.println("Hello");
	}

	public static void greet(final String[] _args)
	{
		System.out.println("Hello");
	}

	public static void printHello(final String[] _args)
	{
		System.out.println("Hello");
	}

	public static void sayHelloAgain(final String[] _args)
	{
		System.out.println("Hello");
	}

	public static void displayHello(final String[] _args)
	{
		System.out.println("Hello");
	}

	public static void announceHello(final String[] _args)
	{
		System.out.println("Hello");
	}

	public static void greetWorld(final String[] _args)
	{
		System.out.println("Hello");
	}

	/**
	 * Runs i through 0 to 9 with nothing in the body and returns; no field or argument changes.
	 */
	void countLoop()
	{
		for (int i = 0; i < 10; i++)
		{
			// Spin
		}
	}

	void spinWait()
	{
		for (int i = 0; i < 10; i++)
		{
			// Spin
		}
	}

	void idleWait()
	{
		for (int i = 0; i < 10; i++)
		{
			// Spin
		}
	}

	void pauseBriefly()
	{
		for (int i = 0; i < 10; i++)
		{
			// Spin
		}
	}

	/**
	 * Throws on every call: the try always raises, the catch wraps it, and no path returns
	 * normally, so code after a call to this method never runs.
	 */
	void raiseFailure()
	{
		try
		{
		    throw new Exception("Failed");
		}
		catch(Exception e)
		{
		    throw new RuntimeException(e);
		}		
	}

	void propagateFailure()
	{
		try
		{
		    throw new Exception("Failed");
		}
		catch(Exception e)
		{
		    throw new RuntimeException(e);
		}		
	}

	void throwAndWrap()
	{
		try
		{
		    throw new Exception("Failed");
		}
		catch(Exception e)
		{
		    throw new RuntimeException(e);
		}		
	}

	void signalFailure()
	{
		try
		{
		    throw new Exception("Failed");
		}
		catch(Exception e)
		{
		    throw new RuntimeException(e);
		}		
	}

	void wrapFailure()
	{
		try
		{
		    throw new Exception("Failed");
		}
		catch(Exception e)
		{
		    throw new RuntimeException(e);
		}		
	}

	void escalateFailure()
	{
		try
		{
		    throw new Exception("Failed");
		}
		catch(Exception e)
		{
		    throw new RuntimeException(e);
		}		
	}

	void failWrapped()
	{
		try
		{
		    throw new Exception("Failed");
		}
		catch(Exception e)
		{
		    // Wrapping keeps the original as the cause, so a stack trace shows both the
		    // RuntimeException and the inner Exception with message Failed.
		    throw new RuntimeException(e);
		}		
	}

	void rethrowFailure()
	{
		try
		{
		    throw new Exception("Failed");
		}
		catch(Exception e)
		{
		    throw new RuntimeException(e);
		}
	}

	/**
	 * Returns a newly allocated Date for the current time; the same body backs the seven getters
	 * below.
	 */
	Date getNow()
	{
		return new Date();
	}

	Date getStartDate()
	{
		return new Date();
	}

	Date getRefDate()
	{
		return new Date();
	}

	Date getLastDate()
	{
		return new Date();
	}

	Date getCurrentDate()
	{
		return new Date();
	}

	Date getTimestamp()
	{
		return new Date();
	}

	Date getToday()
	{
		return new Date();
	}

	/**
	 * A new object comes back on every call, so two quick calls can hold equal millisecond values
	 * yet be different instances.
	 */
	Date getDate()
	{
		return new Date();
	}

	/**
	 * Takes two separate clock readings, and the printed line depends on whether the second is
	 * earlier than the first, equal to it, or neither.
	 */
	void checkTime()
	{
		long startTime = System.currentTimeMillis();
		long later = System.currentTimeMillis();
		// Example: with startTime 1000, a second read of 999 prints the travelling line; a second
		// read of 1000 prints the still line; a second read of 1001 falls through to the
		// else.
		if (later < startTime)
			System.out.println("Time travelling, woo hoo!");
		else if (later == startTime)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	void reportTime()
	{
		long startTime = System.currentTimeMillis();
		long later = System.currentTimeMillis();
		if (later < startTime)
			System.out.println("Time travelling, woo hoo!");
		else if (later == startTime)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	void printTimeStatus()
	{
		long startTime = System.currentTimeMillis();
		long later = System.currentTimeMillis();
		if (later < startTime)
			System.out.println("Time travelling, woo hoo!");
		else if (later == startTime)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	void showTimeStatus()
	{
		long startTime = System.currentTimeMillis();
		long later = System.currentTimeMillis();
		if (later < startTime)
			System.out.println("Time travelling, woo hoo!");
		else if (later == startTime)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	void compareTime()
	{
		long startTime = System.currentTimeMillis();
		long later = System.currentTimeMillis();
		if (later < startTime)
			System.out.println("Time travelling, woo hoo!");
		else if (later == startTime)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	void announceTime()
	{
		long startTime = System.currentTimeMillis();
		long later = System.currentTimeMillis();
		if (later < startTime)
			System.out.println("Time travelling, woo hoo!");
		else if (later == startTime)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	void logTimeStatus()
	{
		long startTime = System.currentTimeMillis();
		long later = System.currentTimeMillis();
		if (later < startTime)
			System.out.println("Time travelling, woo hoo!");
		else if (later == startTime)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	/**
	 * Identical to the seven checks above, so a change to one leaves the others printing as
	 * before.
	 */
	void inspectTime()
	{
		long startTime = System.currentTimeMillis();
		long later = System.currentTimeMillis();
		if (later < startTime)
			System.out.println("Time travelling, woo hoo!");
		else if (later == startTime)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}
}
