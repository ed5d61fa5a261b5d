/*
 * Holds independent routines that share no fields and never call one another. Static methods print
 * a fixed greeting. Package-private instance methods compare clock readings, create a Date, raise
 * a wrapped exception or run an empty loop. No state is kept between calls, so the methods behave
 * the same in any order and any number of times.
 */
package com.mirivan.project.ui.demo;

import java.util.Date;

public class HelloTimeDemo {
   /**
    * The args parameter is never read, so null or an empty array gives the same result: "Hello"
    * and a line separator on standard output. The JVM starts a program only through a method named
    * main, so this runs only when called directly.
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
    * Takes one reference reading of the wall clock, then one fresh reading that both conditions
    * use, so the outcome rests on two separate calls to currentTimeMillis.
    */
   void printTimeStatusOne() {
      final long before = System.currentTimeMillis();
      final long later = System.currentTimeMillis();
      // A later reading is smaller only if the system clock is set back between calls. Otherwise
      // the else-if tests the same reading: with before = 1000 and a later reading of 1001,
      // both tests fail and the forward message prints.
      if (later < before) {
         System.out.println("Time travelling, woo hoo!");
      } else if (later == before) {
         System.out.println("Time stood still!");
      } else {
         System.out.println("Ok, time still moving forward");
      }
   }

   /**
    * Builds a new Date on every call, holding the current time in milliseconds; Date is mutable,
    * and since each caller gets its own instance, changes made by one caller never reach another.
    */
   Date currentDateOne() {
      return new Date();
   }

   /**
    * Never completes normally: the checked Exception is thrown and caught inside the same method,
    * then rethrown unchecked, so neither this method nor its callers must declare it.
    */
   void throwWrappedErrorOne() {
      try {
         throw new Exception(
               "Failed");
      } catch (Exception ex) {
         // Passing ex as the cause keeps the message "Failed" reachable through getCause(). The
         // wrapper's own message is taken from the cause's toString.
         throw new RuntimeException(ex);
      }
   }

   Date currentDateTwo() {
      return new Date();
   }

   /**
    * Counts i from 0 to 9 with an empty body; i is local, so nothing visible to callers changes.
    */
   void idleLoopOne() {
      for (int i = 0; i < 10; i++) {
         // Do nothing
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

   Date currentDateThree() {
      return new Date();
   }

   void idleLoopTwo() {
      for (int i = 0; i < 10; i++) {
         // Do nothing
      }
   }

   void idleLoopThree() {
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

   void idleLoopFour() {
      for (int i = 0; i < 10; i++) {
         // Do nothing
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

   Date currentDateFour() {
      return new Date();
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

   void throwWrappedErrorEight() {
      try {
         throw new Exception(
               "Failed");
      } catch (Exception ex) {
         throw new RuntimeException(ex);
      }
   }

   Date currentDateFive() {
      return new Date();
   }

   /**
    * Each call makes its own readings, so two back-to-back calls can print different messages.
    */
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

   void throwWrappedErrorNine() {
      try {
         throw new Exception(
               "Failed");
      } catch (Exception ex) {
         throw new RuntimeException(ex);
      }
   }

   void throwWrappedErrorTen() {
      try {
         throw new Exception(
               "Failed");
      } catch (Exception ex) {
         throw new RuntimeException(ex);
      }
   }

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

   Date currentDateSix() {
      return new Date();
   }

   /**
    * The equal branch is taken whenever the first and second clock readings fall within the same
    * millisecond tick.
    */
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
}
