/*
 * Groups independent demonstration routines that share no fields and need no call order. Some
 * compare successive wall-clock readings and print one of three messages. Some return a fresh
 * Date, some spin an empty counting loop, and some always fail by wrapping a checked Exception in
 * a RuntimeException. Each method works only on its own locals and System.out, so any one can be
 * called alone or repeatedly.
 */
package com.mirivan.project.ui.demo;

import java.util.Date;

public class TimeChecks {
  /**
   * Prints Hello and a line separator to standard output; the array is never read, so null or an
   * empty array behaves the same.
   */
  public static void sayHello(String[] doesNotMatter) {
    System.out.println("Hello");
  }

  void idleOne() {
    // The trailing semicolon makes the body an empty statement, so the loop only runs i from 0 to
    // 9 and leaves no trace once it ends.
    for (int i = 0; i < 10; i++) ;
  }

  void idleThree() {
    for (int i = 0; i < 10; i++) ;
  }

  void reportClockSkew() {
    // Takes the reference reading; the result depends on how much time passes between the clock
    // calls below, not on any input.
    long start = System.currentTimeMillis();
    long later = System.currentTimeMillis();
    // currentTimeMillis follows the system clock, which can be set back, so a later reading below
    // start is possible and selects this branch.
    if (later < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (later == start) {
      System.out.println("Time stood still!");
    } else {
      // Reached when the newest reading is greater than start, the usual case once at least one
      // millisecond has elapsed.
      System.out.println("Ok, time still moving forward");
    }
  }

  Date makeDate() {
    // Each call builds a new Date set to the current time, so a caller can change its copy without
    // affecting other results.
    return new Date();
  }

  Date makeDateTwo() {
    return new Date();
  }

  void reportClockDrift() {
    long start = System.currentTimeMillis();
    long later = System.currentTimeMillis();
    if (later < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (later == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void idleTwo() {
    for (int i = 0; i < 10; i++) ;
  }

  void throwWrappedOne() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      // Wraps the checked exception as the cause so callers need not declare it; getCause() on the
      // thrown RuntimeException returns the Exception with message Failed, and the method never
      // returns normally.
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

  Date makeDateThree() {
    return new Date();
  }

  void reportClockStatus() {
    long start = System.currentTimeMillis();
    long later = System.currentTimeMillis();
    if (later < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (later == start) {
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

  void throwWrappedFour() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void throwWrappedFive() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void throwWrappedSix() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void throwWrappedSeven() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void reportClockMood() {
    long start = System.currentTimeMillis();
    long later = System.currentTimeMillis();
    if (later < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (later == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void idleFour() {
    for (int i = 0; i < 10; i++) ;
  }

  void idleFive() {
    for (int i = 0; i < 10; i++) ;
  }

  void idleSix() {
    for (int i = 0; i < 10; i++) ;
  }

  void idleSeven() {
    for (int i = 0; i < 10; i++) ;
  }

  void reportClockTone() {
    long start = System.currentTimeMillis();
    long later = System.currentTimeMillis();
    if (later < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (later == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void idleEight() {
    for (int i = 0; i < 10; i++) ;
  }

  void reportClockState() {
    long start = System.currentTimeMillis();
    long later = System.currentTimeMillis();
    if (later < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (later == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  Date makeDateFour() {
    return new Date();
  }

  void idleNine() {
    for (int i = 0; i < 10; i++) ;
  }

  void reportClockPhase() {
    long start = System.currentTimeMillis();
    long later = System.currentTimeMillis();
    if (later < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (later == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void throwWrappedEight() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  Date makeDateFive() {
    return new Date();
  }

  void reportClockDirection() {
    long start = System.currentTimeMillis();
    long later = System.currentTimeMillis();
    if (later < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (later == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void throwWrappedNine() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void throwWrappedTen() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void throwWrappedEleven() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void idleTen() {
    // Like the other idle methods, it runs exactly ten iterations with nothing observable,
    // whatever state the object is in.
    for (int i = 0; i < 10; i++) ;
  }

}
