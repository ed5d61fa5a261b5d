/*
 * Collects self-contained routines with no fields or shared state. Static methods print a
 * greeting. Instance methods return the current Date, compare successive clock readings, throw a
 * wrapped exception or loop without effect. No method depends on another having run first.
 */
package com.mirivan.project.ui.demo;

import java.util.Date;

public class SampleDateTasks {
   /**
    * Ignores its argument array, so a null array is accepted, and writes "Hello" with a line
    * separator to standard output.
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

   public static void printHelloSix(String[] args) {
      System.out.println("Hello");
   }

   public static void printHelloSeven(String[] args) {
      System.out.println("Hello");
   }

   public static void printHelloEight(String[] args) {
      System.out.println("Hello");
   }

   public static void printHelloNine(String[] args) {
      System.out.println("Hello");
   }

   /**
    * Returns a newly constructed Date stamped with the time of the call; two calls a moment apart
    * can differ by one or more milliseconds.
    */
   Date currentDateOne() {
      return new Date();
   }

   Date currentDateTwo() {
      return new Date();
   }

   void printTimeStatusOne() {
      final long before = System.currentTimeMillis();
      final long later = System.currentTimeMillis();
      // Only a backward clock adjustment makes this true. The else-if then tests the same reading,
      // so equality means the first and second readings matched.
      if (later < before) {
         System.out.println("Time travelling, woo hoo!");
      } else if (later == before) {
         System.out.println("Time stood still!");
      } else {
         System.out.println("Ok, time still moving forward");
      }
   }

   /**
    * Always ends by throwing a RuntimeException whose cause is an Exception with message "Failed";
    * the catch clause turns the checked type into an unchecked one.
    */
   void throwWrappedErrorOne() {
      try {
         throw new Exception(
               "Failed");
      } catch (Exception ex) {
         throw new RuntimeException(ex);
      }
   }

   Date currentDateThree() {
      return new Date();
   }

   Date currentDateFour() {
      return new Date();
   }

   /**
    * Ten passes, i = 0 through 9, doing nothing; it returns without touching any state.
    */
   void idleLoopOne() {
      for (int i = 0; i < 10; i++) {
         // Do nothing
      }
   }

   void idleLoopTwo() {
      for (int i = 0; i < 10; i++) {
         // Do nothing
      }
   }

   Date currentDateFive() {
      return new Date();
   }

   void idleLoopThree() {
      for (int i = 0; i < 10; i++) {
         // Do nothing
      }
   }

   Date currentDateSix() {
      return new Date();
   }

   void throwWrappedErrorTwo() {
      try {
         throw new Exception(
               "Failed");
      } catch (Exception ex) {
         throw new RuntimeException(ex);
      }
   }

   Date currentDateSeven() {
      return new Date();
   }

   /**
    * Same two-reading comparison as printTimeStatusOne; each call evaluates the clock afresh.
    */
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

   void idleLoopFour() {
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

   Date currentDateEight() {
      return new Date();
   }

   void idleLoopFive() {
      for (int i = 0; i < 10; i++) {
         // Do nothing
      }
   }

   Date currentDateNine() {
      return new Date();
   }

   void throwWrappedErrorSix() {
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

   void throwWrappedErrorSeven() {
      try {
         throw new Exception(
               "Failed");
      } catch (Exception ex) {
         throw new RuntimeException(ex);
      }
   }

   /**
    * Catching RuntimeException around a call and reading getCause() yields the inner Exception
    * carrying "Failed".
    */
   void throwWrappedErrorEight() {
      try {
         throw new Exception(
               "Failed");
      } catch (Exception ex) {
         throw new RuntimeException(ex);
      }
   }

   /**
    * Returns a Date distinct from any earlier call's result, so callers may modify it freely.
    */
   Date currentDateTen() {
      return new Date();
   }
}
