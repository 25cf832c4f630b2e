/*
 * Checks through reflection that each of the four annotations shows up only on the class marked
 * with it. Counter and Point are empty fixtures carrying opposite annotation pairs, so each test
 * asserts one presence and one absence.
 */
package com.fentara.util.anno;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class AnnotationsTest {

    @Mutable
    @NotThreadSafe
    static class Counter {
    }

    @NotMutable
    @ThreadSafe
    static class Point {
    }

    @Test
    public void mutable() {
        // isAnnotationPresent reports only annotations retained at runtime, so these assertions
        // also test retention.
        assertTrue(Counter.class.isAnnotationPresent(Mutable.class));
        assertFalse(Point.class.isAnnotationPresent(Mutable.class));
    }

    @Test
    public void notMutable() {
        assertTrue(Point.class.isAnnotationPresent(NotMutable.class));
        assertFalse(Counter.class.isAnnotationPresent(NotMutable.class));
    }

    @Test
    public void threadSafe() {
        assertTrue(Point.class.isAnnotationPresent(ThreadSafe.class));
        assertFalse(Counter.class.isAnnotationPresent(ThreadSafe.class));
    }

    @Test
    public void notThreadSafe() {
        assertTrue(Counter.class.isAnnotationPresent(NotThreadSafe.class));
        assertFalse(Point.class.isAnnotationPresent(NotThreadSafe.class));
    }
}
