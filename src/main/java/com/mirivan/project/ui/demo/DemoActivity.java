/*
 * Defines an Android screen whose only lifecycle work is in onCreate, which lets the framework
 * handle saved state and then installs the layout resource. The rest of the class consists of
 * helpers that touch no activity state: static greeting printers, and instance methods that
 * compare clock readings, create Dates, throw wrapped exceptions or run empty loops. onCreate
 * calls none of the helpers, and the class keeps no fields.
 */
package com.mirivan.project.ui.demo;

import android.app.Activity;
import android.os.Bundle;

import com.example.project.R;

import java.util.Date;

/**
 * The Android framework creates instances when the activity is launched, using the implicit public
 * no-argument constructor.
 */
public class DemoActivity extends Activity {
   /**
    * Static and independent of any activity instance; it ignores args and prints "Hello" to
    * standard output, which on Android is sent to the system log.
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

   /**
    * Returns a new Date each time, holding the moment of the call in milliseconds since the epoch.
    */
   Date currentDateOne() {
      return new Date();
   }

   /**
    * Runs on whichever thread calls it. It reads the clock twice and prints one of
    * three messages based on how those readings compare.
    */
   void printTimeStatusOne() {
      final long before = System.currentTimeMillis();
      final long later = System.currentTimeMillis();
      // True only when the clock was set back between the two readings. If not, the else-if
      // tests the same reading: with before = 2000 and a reading of 2000, the standing-still
      // message prints.
      if (later < before) {
         System.out.println("Time travelling, woo hoo!");
      } else if (later == before) {
         System.out.println("Time stood still!");
      } else {
         System.out.println("Ok, time still moving forward");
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
    * Throws and immediately catches a checked Exception, then rethrows it wrapped, so the method
    * exits only through an unchecked RuntimeException.
    */
   void throwWrappedErrorOne() {
      try {
         throw new Exception(
               "Failed");
      } catch (Exception ex) {
         // Unless a caller catches it, this RuntimeException propagates up the calling thread's
         // stack with the "Failed" exception as its cause.
         throw new RuntimeException(ex);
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

   void throwWrappedErrorThree() {
      try {
         throw new Exception(
               "Failed");
      } catch (Exception ex) {
         throw new RuntimeException(ex);
      }
   }

   /**
    * Loops ten times, i from 0 to 9, with an empty body and no effect on the activity.
    */
   void idleLoopOne() {
      for (int i = 0; i < 10; i++) {
         // Do nothing
      }
   }

   Date currentDateTwo() {
      return new Date();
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

   void idleLoopTwo() {
      for (int i = 0; i < 10; i++) {
         // Do nothing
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

   Date currentDateThree() {
      return new Date();
   }

   Date currentDateFour() {
      return new Date();
   }

   Date currentDateFive() {
      return new Date();
   }

   void throwWrappedErrorFour() {
      try {
         throw new Exception(
               "Failed");
      } catch (Exception ex) {
         throw new RuntimeException(ex);
      }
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

   void throwWrappedErrorFive() {
      try {
         throw new Exception(
               "Failed");
      } catch (Exception ex) {
         throw new RuntimeException(ex);
      }
   }

   void printTimeStatusSeven() {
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

   void idleLoopThree() {
      for (int i = 0; i < 10; i++) {
         // Do nothing
      }
   }

   /**
    * Called by the framework when the activity is created; savedInstanceState is null on a first
    * launch and holds saved state when the activity is recreated.
    */
   @Override
   protected void onCreate(Bundle savedInstanceState) {
      // The superclass call is required: the framework checks that it was made and throws if it
      // was skipped.
      super.onCreate(savedInstanceState);
      // Inflates the named layout resource from the imported R class and makes it the activity's
      // view hierarchy; view lookups find nothing before this line runs.
      setContentView(R.layout.hubuproject_com_mirivan_project_ui_afydja0_activity_mxluqb1);
   }

   void printTimeStatusEight() {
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

   void throwWrappedErrorSix() {
      try {
         throw new Exception(
               "Failed");
      } catch (Exception ex) {
         throw new RuntimeException(ex);
      }
   }

   void printTimeStatusNine() {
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

   void printTimeStatusTen() {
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
    * Like the other status methods, each call takes fresh readings, so its printed message can
    * differ from one call to the next.
    */
   void printTimeStatusEleven() {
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

   void printTimeStatusTwelve() {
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
    * Returns a separate Date per call; the activity holds no reference to it.
    */
   Date currentDateSeven() {
      return new Date();
   }

  public static void greetTwenty(String[] args) {
    // Prints the fixed line Hello to standard output; the argument is not used.
    System.out.println("Hello");
  }

  public static void greetTwentyOne(String[] args) {
    System.out.println("Hello");
  }

  public static void greetTwentyTwo(String[] args) {
    System.out.println("Hello");
  }

  public static void greetTwentyThree(String[] args) {
    System.out.println("Hello");
  }

  public static void greetTwentyFour(String[] args) {
    System.out.println("Hello");
  }

  public static void greetTwentyFive(String[] args) {
    System.out.println("Hello");
  }

  public static void greetTwentySix(String[] args) {
    System.out.println("Hello");
  }

  public static void greetTwentySeven(String[] args) {
    System.out.println("Hello");
  }

  public static void greetTwentyEight(String[] args) {
    System.out.println("Hello");
  }

  public static void greetTwentyNine(String[] args) {
    System.out.println("Hello");
  }

  public static void greetThirty(String[] args) {
    System.out.println("Hello");
  }

  public static void greetThirtyOne(String[] args) {
    System.out.println("Hello");
  }

  void throwWrappedOne() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      // Converts the checked Exception into an unchecked one with it as cause, so every call ends
      // by throwing and callers need no throws clause.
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

  void throwWrappedThree() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void reportClockOne() {
    // t is read once; the two tests below compare one fresh reading with it.
    long t = System.currentTimeMillis();
    long later = System.currentTimeMillis();
    // True only if the system clock moved backward after t was taken.
    if (later < t) {
      System.out.println("Time travelling, woo hoo!");
    } else if (later == t) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void throwWrappedFour() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void idleOne() {
    // The empty loop body means the counter runs 0 through 9 and nothing else happens.
    for (int i = 0; i < 10; i++) {
    }
  }


  Date makeDateOne() {
    // Returns a new Date for the current time; no instance is cached or reused.
    return new Date();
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

  void throwWrappedFive() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  Date makeDateThree() {
    return new Date();
  }

  void throwWrappedSix() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void idleTwo() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void throwWrappedSeven() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }


  void idleThree() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void idleFour() {
    for (int i = 0; i < 10; i++) {
    }
  }

  Date makeDateFour() {
    return new Date();
  }

  void throwWrappedEight() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void throwWrappedNine() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void idleFive() {
    for (int i = 0; i < 10; i++) {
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

  Date makeDateFive() {
    // As with the other date makers, each call gives a separate Date.
    return new Date();
  }
}
