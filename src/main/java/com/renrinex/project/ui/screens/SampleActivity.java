/*
 * Sets up an Android screen whose only lifecycle work is inflating one layout in onCreate. The
 * other methods share no fields and call no other method here, so any of them can be called in any
 * order. They fall into five repeated shapes: ten-step empty loops, methods that always throw a
 * wrapped unchecked exception, static printers of Hello, getters that build a fresh Date, and
 * clock checks that print which way time appeared to move.
 */
package com.renrinex.project.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import com.renrinex.project.R;

import java.util.Date;

public class SampleActivity extends Activity
{
	/**
	 * Counts i from 0 to 9 with an empty body and returns after ten passes without touching any
	 * state or yielding the thread; the seven loops below behave the same way.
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

	void idleLoop()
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

	void loopTen()
	{
		for (int i = 0; i < 10; i++)
		{
			// Spin
		}
	}

	/**
	 * Always ends by throwing: the checked Exception raised in the try is caught at once and
	 * wrapped, so callers see a RuntimeException whose getCause() is the original with message
	 * Failed, and the method needs no throws clause.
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

	void propagateError()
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
	 * Ignores its argument, so null or an empty array is accepted, and writes Hello plus a line
	 * separator to standard output; being static, it runs without an Activity instance.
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

	public static void showHello(final String[] _args)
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

	/**
	 * Each call builds a new Date holding the current wall-clock time, so two calls return
	 * distinct objects that callers may change independently.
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

	/**
	 * Reads the clock once into startTime, then once more for both comparisons, so the first
	 * test and the equality test see the same instant.
	 */
	void reportTime()
	{
		long startTime = System.currentTimeMillis();
		long later = System.currentTimeMillis();
		// True only if the wall clock was set back between the two reads, since currentTimeMillis
		// follows system time and is not monotonic.
		if (later < startTime)
			System.out.println("Time travelling, woo hoo!");
		else if (later == startTime)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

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

	void traceTime()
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

	void monitorTime()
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
	 * Same check as the methods above: when the later read falls in the same millisecond as
	 * startTime, the still message prints.
	 */
	void showClockStatus()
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

	@Override
	protected void onCreate(final Bundle savedInstanceState)
	{
		// Runs before the layout is set because the Activity base class requires its onCreate to
		// be called, and Android throws if a subclass skips it.
		super.onCreate(savedInstanceState);

		// Inflates the named layout resource, referenced through the generated R class, as this
		// screen's view hierarchy.
		setContentView(R.layout.hubuproject_com_mirivan_project_ui_rwmpemb38_activity_pallne4);
	}
}
