/*
 * Holds more standalone demo routines of the same kinds. Static methods print Hello. Instance
 * methods create a Date for now, count through an empty loop, throw a RuntimeException around a
 * checked Exception, or print which way the clock seemed to move. Nothing is shared between them,
 * so each result depends only on the call itself and the system clock.
 */
package com.mirivan.project.ui.demo;

import java.util.Date;

public class DemoUtils {


  public static void greetTen(String[] args) {
    // Writes Hello and a newline to System.out; the args array is never touched.
    System.out.println("Hello");
  }

  public static void greetEleven(String[] args) {
    System.out.println("Hello");
  }

  public static void greetTwelve(String[] args) {
    System.out.println("Hello");
  }

  public static void greetThirteen(String[] args) {
    System.out.println("Hello");
  }

  public static void greetFourteen(String[] args) {
    System.out.println("Hello");
  }

  public static void greetFifteen(String[] args) {
    System.out.println("Hello");
  }

  public static void greetSixteen(String[] args) {
    System.out.println("Hello");
  }

  public static void greetSeventeen(String[] args) {
    System.out.println("Hello");
  }

  public static void greetEighteen(String[] args) {
    System.out.println("Hello");
  }

  public static void greetNineteen(String[] args) {
    System.out.println("Hello");
  }

  Date makeDateOne() {
    // Each call yields a distinct Date for the current millisecond.
    return new Date();
  }

  void idleOne() {
    // Runs ten iterations, i from 0 to 9, with no statements inside, so the call has no observable
    // effect.
    for (int i = 0; i < 10; i++) {
    }
  }

  void reportClockOne() {
    // Baseline reading; the comparisons below share one later reading.
    long t = System.currentTimeMillis();
    long later = System.currentTimeMillis();
    // Only a backward set of the system clock between the two reads makes this true.
    if (later < t) {
      System.out.println("Time travelling, woo hoo!");
    } else if (later == t) {
      // Uses the reading just compared; it equals t when no millisecond boundary has passed.
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void idleTwo() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void idleThree() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void throwWrappedOne() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      // Rethrowing unchecked lets the method avoid a throws clause, and the original Exception
      // with message Failed stays reachable as the cause.
      throw new RuntimeException(e);
    }
  }

  void throwWrappedTwo() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void idleFour() {
    for (int i = 0; i < 10; i++) {
    }
  }

  Date makeDateTwo() {
    return new Date();
  }


  void reportClockTwo() {
    long t = System.currentTimeMillis();
    long later = System.currentTimeMillis();
    if (later < t) {
      System.out.println("Time travelling, woo hoo!");
    } else if (later == t) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void throwWrappedThree() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void reportClockThree() {
    long t = System.currentTimeMillis();
    long later = System.currentTimeMillis();
    if (later < t) {
      System.out.println("Time travelling, woo hoo!");
    } else if (later == t) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void idleFive() {
    for (int i = 0; i < 10; i++) {
    }
  }

  Date makeDateThree() {
    return new Date();
  }

  Date makeDateFour() {
    return new Date();
  }

  void throwWrappedFour() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }


  void idleSix() {
    for (int i = 0; i < 10; i++) {
    }
  }


  Date makeDateFive() {
    return new Date();
  }

  void reportClockFour() {
    long t = System.currentTimeMillis();
    long later = System.currentTimeMillis();
    if (later < t) {
      System.out.println("Time travelling, woo hoo!");
    } else if (later == t) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  Date makeDateSix() {
    return new Date();
  }

  void throwWrappedFive() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void idleSeven() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void throwWrappedSix() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  Date makeDateSeven() {
    // Returns a new object, so callers may mutate it freely.
    return new Date();
  }

  void reportClockFive() {
    // Same three-way check as above: an earlier reading prints the travel message, the same
    // millisecond prints stood still, and a later one prints moving forward.
    long t = System.currentTimeMillis();
    long later = System.currentTimeMillis();
    if (later < t) {
      System.out.println("Time travelling, woo hoo!");
    } else if (later == t) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

}
