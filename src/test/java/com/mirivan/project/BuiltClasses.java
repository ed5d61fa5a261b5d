/*
 * Walks target/classes for compiled class files, turns each relative path into a binary class name
 * and loads it. fileOf maps a loaded class back to its class file, so tests can pair reflection
 * with reading the bytecode.
 */
package com.mirivan.project;

import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;
import java.util.stream.Stream;

/** The classes compiled from src/main/java, found in target/classes. */
final class BuiltClasses {

    private static final Path CLASSES = Paths.get("target", "classes");

    private BuiltClasses() {
    }

    static List<Class<?>> load() throws Exception {
        List<Path> files;
        try (Stream<Path> walk = Files.walk(CLASSES)) {
            files = walk.filter(p -> p.toString().endsWith(".class")).sorted().collect(Collectors.toList());
        }
        List<Class<?>> types = new ArrayList<>();
        for (Path file : files) {
            String path = CLASSES.relativize(file).toString();
            String name = path.substring(0, path.length() - ".class".length()).replace('/', '.');
            // Passing false loads the class without running its static initializers, so listing
            // the build has no side effects.
            types.add(Class.forName(name, false, BuiltClasses.class.getClassLoader()));
        }
        return types;
    }

    static Path fileOf(Class<?> type) {
        return CLASSES.resolve(type.getName().replace('.', '/') + ".class");
    }
}
