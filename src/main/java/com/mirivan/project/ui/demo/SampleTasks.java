/*
 * Provides stateless routines in two groups. Static methods print a greeting whatever the
 * arguments. Package-private instance methods report how clock readings compare, hand out the
 * current Date, raise an unchecked wrapper around a checked exception, or run an empty loop.
 * Nothing is shared between methods, so they may be called in any order.
 */
package com.mirivan.project.ui.demo;

import java.util.Date;

public class SampleTasks {
   /**
    * args is never dereferenced, so null is accepted; the only effect is printing "Hello" on its
    * own line to System.out.
    */
   public static void printHelloOne(String[] args) {
      System.out.println("Hello");
   }

   public static void printHelloTwo(String[] args) {
      System.out.println("Hello");
   }

   public static void printHelloThree(String[] args) {
      System.out.println("Hello");
   }

   public static void printHelloFour(String[] args) {
      System.out.println("Hello");
   }

   public static void printHelloFive(String[] args) {
      System.out.println("Hello");
   }

   /**
    * Captures before, then compares it with one new reading in the if and the else-if;
    * exactly one of the three messages prints per call.
    */
   void printTimeStatusOne() {
      final long before = System.currentTimeMillis();
      final long later = System.currentTimeMillis();
      // Trace with before = 500: a second read of 499 prints the time-travel line. A second read
      // of 500 prints the standing-still line. Any later read prints the forward line.
      if (later < before) {
         System.out.println("Time travelling, woo hoo!");
      } else if (later == before) {
         System.out.println("Time stood still!");
      } else {
         System.out.println("Ok, time still moving forward");
      }
   }

   /**
    * Iterates exactly ten times with no body, leaving no observable effect.
    */
   void idleLoopOne() {
      for (int i = 0; i < 10; i++) {
         // Do nothing
      }
   }

   void printTimeStatusTwo() {
      final long before = System.currentTimeMillis();
      final long later = System.currentTimeMillis();
      if (later < before) {
         System.out.println("Time travelling, woo hoo!");
      } else if (later == before) {
         System.out.println("Time stood still!");
      } else {
         System.out.println("Ok, time still moving forward");
      }
   }

   /**
    * Each call allocates a fresh Date set to the current epoch milliseconds.
    */
   Date currentDateOne() {
      return new Date();
   }

   /**
    * The try block always throws, so control always reaches the catch, which rethrows; the method
    * never returns normally.
    */
   void throwWrappedErrorOne() {
      try {
         throw new Exception(
               "Failed");
      } catch (Exception ex) {
         // Wrapping with the cause keeps the inner stack trace, so printed traces show a "Caused
         // by" section for the Exception with message "Failed".
         throw new RuntimeException(ex);
      }
   }

   void printTimeStatusThree() {
      final long before = System.currentTimeMillis();
      final long later = System.currentTimeMillis();
      if (later < before) {
         System.out.println("Time travelling, woo hoo!");
      } else if (later == before) {
         System.out.println("Time stood still!");
      } else {
         System.out.println("Ok, time still moving forward");
      }
   }

   void throwWrappedErrorTwo() {
      try {
         throw new Exception(
               "Failed");
      } catch (Exception ex) {
         throw new RuntimeException(ex);
      }
   }

   void idleLoopTwo() {
      for (int i = 0; i < 10; i++) {
         // Do nothing
      }
   }

   void throwWrappedErrorThree() {
      try {
         throw new Exception(
               "Failed");
      } catch (Exception ex) {
         throw new RuntimeException(ex);
      }
   }

   void idleLoopThree() {
      for (int i = 0; i < 10; i++) {
         // Do nothing
      }
   }

   void idleLoopFour() {
      for (int i = 0; i < 10; i++) {
         // Do nothing
      }
   }

   /**
    * Results vary per call because every comparison uses a live clock reading rather than a stored
    * value.
    */
   void printTimeStatusFour() {
      final long before = System.currentTimeMillis();
      final long later = System.currentTimeMillis();
      if (later < before) {
         System.out.println("Time travelling, woo hoo!");
      } else if (later == before) {
         System.out.println("Time stood still!");
      } else {
         System.out.println("Ok, time still moving forward");
      }
   }

   void throwWrappedErrorFour() {
      try {
         throw new Exception(
               "Failed");
      } catch (Exception ex) {
         throw new RuntimeException(ex);
      }
   }

   void throwWrappedErrorFive() {
      try {
         throw new Exception(
               "Failed");
      } catch (Exception ex) {
         throw new RuntimeException(ex);
      }
   }

   void idleLoopFive() {
      for (int i = 0; i < 10; i++) {
         // Do nothing
      }
   }

   void throwWrappedErrorSix() {
      try {
         throw new Exception(
               "Failed");
      } catch (Exception ex) {
         throw new RuntimeException(ex);
      }
   }

   void throwWrappedErrorSeven() {
      try {
         throw new Exception(
               "Failed");
      } catch (Exception ex) {
         throw new RuntimeException(ex);
      }
   }

   void idleLoopSix() {
      for (int i = 0; i < 10; i++) {
         // Do nothing
      }
   }

   /**
    * No caching: successive calls produce separate objects even when the time is identical.
    */
   Date currentDateTwo() {
      return new Date();
   }

   Date currentDateThree() {
      return new Date();
   }

   void throwWrappedErrorEight() {
      try {
         throw new Exception(
               "Failed");
      } catch (Exception ex) {
         throw new RuntimeException(ex);
      }
   }

   /**
    * The counter runs from 0 up to but not including 10, then the method returns.
    */
   void idleLoopSeven() {
      for (int i = 0; i < 10; i++) {
         // Do nothing
      }
   }

   void idleLoopEight() {
      for (int i = 0; i < 10; i++) {
         // Do nothing
      }
   }

   Date currentDateFour() {
      return new Date();
   }

   void printTimeStatusFive() {
      final long before = System.currentTimeMillis();
      final long later = System.currentTimeMillis();
      if (later < before) {
         System.out.println("Time travelling, woo hoo!");
      } else if (later == before) {
         System.out.println("Time stood still!");
      } else {
         System.out.println("Ok, time still moving forward");
      }
   }

   void idleLoopNine() {
      for (int i = 0; i < 10; i++) {
         // Do nothing
      }
   }

   void idleLoopTen() {
      for (int i = 0; i < 10; i++) {
         // Do nothing
      }
   }

   void idleLoopEleven() {
      for (int i = 0; i < 10; i++) {
         // Do nothing
      }
   }

   /**
    * Returns a new Date; calling setTime on it affects only that caller's instance.
    */
   Date currentDateFive() {
      return new Date();
   }

   /**
    * The equal branch needs the first and second readings in the same millisecond, which the
    * else-if checks with the reading the if tested.
    */
   void printTimeStatusSix() {
      final long before = System.currentTimeMillis();
      final long later = System.currentTimeMillis();
      if (later < before) {
         System.out.println("Time travelling, woo hoo!");
      } else if (later == before) {
         System.out.println("Time stood still!");
      } else {
         System.out.println("Ok, time still moving forward");
      }
   }
}
