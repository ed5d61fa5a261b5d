/*
 * Defines an Android screen that, when the system creates it, runs the framework's own setup and
 * then shows a fixed layout resource. The other members are independent helpers that onCreate
 * never calls. Static methods print Hello, and instance methods make a Date, run an empty loop,
 * classify successive clock readings, or throw a wrapped exception. The activity keeps no fields,
 * so nothing carries over between helpers or lifecycle calls.
 */
package com.mirivan.project.ui.demo;

import android.app.Activity;
import android.os.Bundle;

import com.demoapp.project.R;

import java.util.Date;

public class DemoActivity extends Activity {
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
    // t is read once; the two tests below each read the clock afresh and compare with it.
    long t = System.currentTimeMillis();
    // True only if the system clock moved backward after t was taken.
    if (System.currentTimeMillis() < t) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t) {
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
    if (System.currentTimeMillis() < t) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void reportClockThree() {
    long t = System.currentTimeMillis();
    if (System.currentTimeMillis() < t) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t) {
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

  /**
   * Called when the activity is first created.
   */
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    // The Activity superclass must run its own creation first; Android raises an error if an
    // override skips this call, and passing savedInstanceState through lets saved state be
    // restored.
    super.onCreate(savedInstanceState);
    // Inflates the layout resource and makes it this activity's content view; any views it
    // declares exist only after this line.
    setContentView(R.layout.hubuproject_com_mirivan_project_ui_afydja0_activity_phgdxe4);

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
    if (System.currentTimeMillis() < t) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t) {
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
