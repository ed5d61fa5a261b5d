/*
 * Finds helper methods across the built classes, either by signature or by scanning their bytecode
 * with ASM, then invokes each one under Robolectric and checks what it does. Printing is checked
 * by swapping System.out for a buffer around the call in printed. helpers reads each class file
 * through BuiltClasses.fileOf and keeps the methods whose instructions match a kind. Instance
 * helpers are called on a fresh object from the declaring class's no-argument constructor, so each
 * such class needs one.
 */
package com.mirivan.project;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.nio.file.Files;
import java.nio.file.Path;
import java.time.Instant;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.objectweb.asm.ClassReader;
import org.objectweb.asm.ClassVisitor;
import org.objectweb.asm.MethodVisitor;
import org.objectweb.asm.Opcodes;
import org.robolectric.RobolectricTestRunner;

/**
 * The helper calls of every class in the build, each member run: greeting printers, clock
 * checks, Date factories and failure wrappers. Empty loops have no effect to see.
 */
@RunWith(RobolectricTestRunner.class)
public class HelpersTest {

    /**
     * Expected lines end with the platform line separator, which is what println appends.
     */
    private static final String NL = System.lineSeparator();

    @Test
    public void greetingPrintersPrintHello() throws Exception {
        List<Method> printers = new ArrayList<>();
        for (Class<?> type : BuiltClasses.load()) {
            for (Method m : type.getDeclaredMethods()) {
                // Only static void methods taking exactly one String[] count, which is the main
                // entry-point signature.
                if (Modifier.isStatic(m.getModifiers()) && m.getReturnType() == void.class
                        && Arrays.equals(m.getParameterTypes(), new Class<?>[] {String[].class})) {
                    printers.add(m);
                }
            }
        }
        assertFalse(printers.isEmpty());
        for (int i = 0; i < printers.size(); i++) {
            Method m = printers.get(i);
            // Even-indexed printers get a null array and odd ones a one-element array, so the
            // output must not depend on the arguments. Because args is typed Object, invoke passes
            // it as the single String[] argument, null included.
            String[] args = i % 2 == 0 ? null : new String[] {"x"};
            assertEquals(m.toString(), "Hello" + NL, printed(m, null, args));
        }
    }

    @Test
    public void clockChecksPrintOneClockLine() throws Exception {
        List<Method> checks = helpers("clock");
        assertFalse(checks.isEmpty());
        // A clock check passes if it prints exactly one of the three comparison lines, whichever
        // branch the current time takes.
        Set<String> lines = new HashSet<>(Arrays.asList("Time travelling, woo hoo!" + NL,
                "Time stood still!" + NL, "Ok, time still moving forward" + NL));
        for (Method m : checks) {
            String out = printed(m, instance(m), new Object[0]);
            assertTrue(m + " printed " + out, lines.contains(out));
        }
    }

    @Test
    public void dateFactoriesReturnANewDateOfTheCall() throws Exception {
        int factories = 0;
        for (Class<?> type : BuiltClasses.load()) {
            for (Method m : type.getDeclaredMethods()) {
                if (m.getReturnType() != Date.class || m.getParameterCount() != 0) {
                    continue;
                }
                m.setAccessible(true);
                Object owner = instance(m);
                // The two clock reads around the call bound the date's millisecond value; for
                // example, before 1000 and after 1003 accept any value from 1000 to 1003.
                long before = Instant.now().toEpochMilli();
                Date date = (Date) m.invoke(owner);
                long after = Instant.now().toEpochMilli();
                assertNotNull(m.toString(), date);
                assertTrue(m + " gave " + date.getTime() + " outside " + before + ".." + after,
                        before <= date.getTime() && date.getTime() <= after);
                // A second call must return a different object, so a factory that caches one Date
                // fails.
                assertNotSame(m.toString(), date, m.invoke(owner));
                factories++;
            }
        }
        assertTrue(factories > 0);
    }

    @Test
    public void wrappersThrowRuntimeExceptionCausedByFailed() throws Exception {
        List<Method> wrappers = helpers("wrapper");
        assertFalse(wrappers.isEmpty());
        for (Method m : wrappers) {
            try {
                m.invoke(instance(m));
                fail(m + " returned");
            } catch (InvocationTargetException e) {
                // invoke wraps whatever the method throws. The helper's own exception must be
                // exactly RuntimeException, not a subclass, with a plain Exception carrying the
                // message Failed as its cause.
                Throwable thrown = e.getCause();
                assertSame(m.toString(), RuntimeException.class, thrown.getClass());
                assertSame(m.toString(), Exception.class, thrown.getCause().getClass());
                assertEquals(m.toString(), "Failed", thrown.getCause().getMessage());
            }
        }
    }

    /** What a call writes to System.out. */
    private static String printed(Method m, Object owner, Object args) throws Exception {
        PrintStream out = System.out;
        ByteArrayOutputStream buffer = new ByteArrayOutputStream();
        System.setOut(new PrintStream(buffer, true));
        try {
            // setAccessible lets private and package-private helpers be invoked.
            m.setAccessible(true);
            if (m.getParameterCount() == 0) {
                m.invoke(owner);
            } else {
                m.invoke(owner, args);
            }
        } finally {
            // Restoring in finally keeps a throwing helper from leaving System.out pointed at the
            // buffer for later tests.
            System.setOut(out);
        }
        return buffer.toString();
    }

    private static Object instance(Method m) throws Exception {
        return m.getDeclaringClass().getDeclaredConstructor().newInstance();
    }

    /**
     * The instance methods without arguments or result, of one kind by what their bytecode does:
     * a clock check reads System.currentTimeMillis, a wrapper throws.
     */
    private static List<Method> helpers(String kind) throws Exception {
        List<Method> found = new ArrayList<>();
        for (Class<?> type : BuiltClasses.load()) {
            Set<String> ofKind = new HashSet<>();
            Path file = BuiltClasses.fileOf(type);
            new ClassReader(Files.readAllBytes(file)).accept(new ClassVisitor(Opcodes.ASM9) {
                @Override
                public MethodVisitor visitMethod(int access, String name, String desc, String sig, String[] ex) {
                    // Skips static methods, constructors and static initializers (their names
                    // start with <), and any method whose descriptor is not ()V, meaning it has no
                    // parameters and a void result.
                    if ((access & Opcodes.ACC_STATIC) != 0 || !desc.equals("()V") || name.startsWith("<")) {
                        return null;
                    }
                    return new MethodVisitor(Opcodes.ASM9) {
                        @Override
                        public void visitMethodInsn(int op, String owner, String called, String d, boolean itf) {
                            if (kind.equals("clock") && owner.equals("java/lang/System")
                                    && called.equals("currentTimeMillis")) {
                                ofKind.add(name);
                            }
                        }

                        @Override
                        public void visitInsn(int op) {
                            // Any athrow instruction marks the method as a wrapper, wherever it
                            // sits in the body.
                            if (kind.equals("wrapper") && op == Opcodes.ATHROW) {
                                ofKind.add(name);
                            }
                        }
                    };
                }
            }, 0);
            for (Method m : type.getDeclaredMethods()) {
                // Only method names are recorded, so overloads share them; this check narrows the
                // match to the zero-argument overload.
                if (ofKind.contains(m.getName()) && m.getParameterCount() == 0) {
                    m.setAccessible(true);
                    found.add(m);
                }
            }
        }
        return found;
    }
}
