/*
 * Groups standalone methods with no fields and no shared state, so calls need no order. Static
 * methods print "Hello" and ignore their argument. Instance methods either always throw a
 * RuntimeException that wraps a checked Exception, run empty ten-step loops, return a new Date for
 * the current instant, or read the clock twice and print which way time moved.
 */
package com.project.ui.demo2;

import java.util.Date;

public class DummyUtils {

    /**
     * The args parameter is never read; null or empty arrays give the same single "Hello" line.
     */
    public static void printHelloText(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingText(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloWorld(String[] args) {
        System.out.println("Hello");
    }

    public static void printSalutationText(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Control always reaches the catch, because the try block does nothing but throw; the method
     * has no path that returns.
     */
    void signalIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping turns the checked Exception into an unchecked one, so no throws clause is
            // needed; getCause() on the result returns the original.
            throw new RuntimeException(e);
        }

    }

    void failNow() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    void raiseCrash() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ends with i at 10 and leaves nothing behind; callers see no effect but the time spent.
     */
    void cycleLoop() {
        // 循环空转
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Each call allocates a separate mutable Date at the current millisecond, so changing one
     * result never affects another.
     */
    Date getSnapshotDate() {
        return new Date();
    }

    Date getAnchorDate() {
        return new Date();
    }

    Date getDateNow() {
        return new Date();
    }

    void countUp() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void throwCollapse() {
        // 模拟异常
        try {
            // This throw is caught at once by the handler below, which is the only way out of the
            // method.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void tickCounter() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date getOriginDate() {
        return new Date();
    }

    void triggerFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void drainLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void sweepLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void iterateOnce() {
        // Runs ten times despite its name; the bound is fixed at 10.
        for (int i = 0; i < 10; i++) {
        }
    }

    void repeatTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void throwBreakdown() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwDisruption() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinOnce() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void raiseFault() {
        // 生成异常错误
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwUpset() {
        // 捕获并重抛
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void abortRun() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * A new Date for the call's instant; values from separate calls can differ by any elapsed
     * time.
     */
    Date getStampDate() {
        return new Date();
    }

    void throwGlitch() {
        // 设置异常抛出
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void inspectTimeState() {
        // 检查当前时间变化
        long tickRef = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        // Compares a new read with tickRef; true only if the system clock was moved back in
        // between.
        if (later < tickRef) {
            System.out.println("Time travelling, woo hoo!");
        } else if (later == tickRef) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinTwice() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void verifyTimeState() {
        // 验证时间流动
        long tickRef = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        // With tickRef 2000, a read of 2001 here fails both tests and prints "moving forward",
        // because both tests use that read.
        if (later < tickRef) {
            System.out.println("Time travelling, woo hoo!");
        } else if (later == tickRef) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void repeatTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void throwIssue() {
        // 发出报错
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    void throwOutage() {
        // 引发失败
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The message of the thrown RuntimeException is "java.lang.Exception: Failed", taken
            // from the wrapped cause's toString().
            throw new RuntimeException(e);
        }
    }

    void throwTimeout() {
        // 抛出异常
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Fails immediately with no waiting; every throwing method here behaves the same apart
            // from its name.
            throw new RuntimeException(e);
        }
    }
}
