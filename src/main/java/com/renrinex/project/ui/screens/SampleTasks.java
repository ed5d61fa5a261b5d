/*
 * Holds the same five helper shapes as the other classes in this package, with no fields and no
 * calls between methods. They are empty ten-step loops, methods that always throw a wrapped
 * exception, static Hello printers, fresh Date getters, and two-read clock checks that print
 * which ordering they saw.
 */
package com.renrinex.project.ui.screens;

import java.util.Date;

public class SampleTasks
{
	/**
	 * Empty ten-pass loop; the counter is local, so repeated or concurrent calls do not interfere
	 * with each other.
	 */
	void busyWait()
	{
		for (int i = 0; i < 10; i++)
		{
			// Spin
		}
	}

	void tickLoop()
	{
		for (int i = 0; i < 10; i++)
		{
			// Spin
		}
	}

	void waitTicks()
	{
		for (int i = 0; i < 10; i++)
		{
			// Spin
		}
	}

	void spinLoop()
	{
		for (int i = 0; i < 10; i++)
		{
			// Spin
		}
	}

	void countLoop()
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

	void pauseLoop()
	{
		for (int i = 0; i < 10; i++)
		{
			// Spin
		}
	}

	void loopTen()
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

	void idleLoop()
	{
		for (int i = 0; i < 10; i++)
		{
			// Spin
		}
	}

	/**
	 * Control never leaves normally: the RuntimeException raised in the catch reaches the caller
	 * and carries the checked Exception as its cause.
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

	void rethrowAsRuntime()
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

	/**
	 * Static, so it can be called as SampleTasks.sayHello without an instance; the args parameter
	 * is ignored.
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

	public static void displayGreeting(final String[] _args)
	{
		System.out.println("Hello");
	}

	public static void announceGreeting(final String[] _args)
	{
		System.out.println("Hello");
	}

	public static void showHello(final String[] _args)
	{
		System.out.println("Hello");
	}

	/**
	 * Builds a new Date set to the moment of construction and caches nothing, so a later call
	 * reports a later or equal time unless the wall clock is changed.
	 */
	Date getNow()
	{
		return new Date();
	}

	Date getCreationDate()
	{
		return new Date();
	}

	Date getStartDate()
	{
		return new Date();
	}

	Date getToday()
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

	Date getDate()
	{
		return new Date();
	}

	Date getLastDate()
	{
		return new Date();
	}

	/**
	 * The equality branch is reached only when the second reading is not earlier than startTime,
	 * and it compares startTime with that same reading.
	 */
	void checkTime()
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

	void logClockStatus()
	{
		long startTime = System.currentTimeMillis();
		long later = System.currentTimeMillis();
		// Example: with startTime 5000 and a later read of 5002, the first test fails,
		// the second compares 5002 with 5000 and fails, so the moving-forward line prints.
		if (later < startTime)
			System.out.println("Time travelling, woo hoo!");
		else if (later == startTime)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}
}
