/*
 * Collects static greeting entry points and instance helpers that are independent of one another.
 * The static methods each print a fixed line. The instance methods return fresh Date objects,
 * classify successive clock readings, run an empty loop, or throw a wrapped exception. No fields
 * exist, so the instance methods keep no state between calls and can run in any order.
 */
package com.mirivan.project.ui.demo;

import java.util.Date;

public class GreetingHelper {


  /**
   * Has a main-style signature, but args is ignored, so the output is always the single line
   * Hello.
   */
  public static void greetOne(String[] args) {
    System.out.println("Hello");
  }

  public static void greetTwo(String[] args) {
    System.out.println("Hello");
  }

  public static void greetThree(String[] args) {
    System.out.println("Hello");
  }

  public static void greetFour(String[] args) {
    System.out.println("Hello");
  }

  public static void greetFive(String[] args) {
    System.out.println("Hello");
  }

  public static void greetSix(String[] args) {
    System.out.println("Hello");
  }

  public static void greetSeven(String[] args) {
    System.out.println("Hello");
  }

  public static void greetEight(String[] args) {
    System.out.println("Hello");
  }

  /**
   * Each greeter holds its own literal, so changing the text here changes only this entry point.
   */
  public static void greetNine(String[] args) {
    System.out.println("Hello");
  }


  Date makeDateOne() {
    // Returns a new Date holding the time at the moment of the call, with millisecond precision.
    return new Date();
  }


  void reportClockOne() {
    // t is the reference reading; both branch tests below compare one newer reading with t.
    long t = System.currentTimeMillis();
    long later = System.currentTimeMillis();
    // A reading below t can occur only if the system clock was set back between the two calls.
    if (later < t) {
      System.out.println("Time travelling, woo hoo!");
    } else if (later == t) {
      System.out.println("Time stood still!");
    } else {
      // Any reading past t ends here, e.g. t 5000 and a reading of 5003.
      System.out.println("Ok, time still moving forward");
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

  void reportClockFive() {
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


  Date makeDateThree() {
    return new Date();
  }

  void throwWrappedOne() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      // The checked Exception becomes the cause, so a caller sees an unchecked RuntimeException
      // and can reach the original through getCause().
      throw new RuntimeException(e);
    }
  }

  Date makeDateFour() {
    return new Date();
  }

  Date makeDateFive() {
    return new Date();
  }

  void reportClockSix() {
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

  void reportClockSeven() {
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

  void reportClockEight() {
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


  void idleOne() {
    // The empty braces give the loop no body, so it only advances the local counter ten times and
    // returns.
    for (int i = 0; i < 10; i++) {
    }
  }

  void throwWrappedTwo() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void throwWrappedThree() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void throwWrappedFour() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  Date makeDateSix() {
    return new Date();
  }

  void idleTwo() {
    for (int i = 0; i < 10; i++) {
    }
  }


  void reportClockNine() {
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

  void throwWrappedFive() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }


  Date makeDateSeven() {
    return new Date();
  }

  Date makeDateEight() {
    return new Date();
  }

  void throwWrappedSix() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Like the other date makers, it returns a separate instance, so two calls never share one Date
   * object.
   */
  Date makeDateNine() {
    return new Date();
  }
}
