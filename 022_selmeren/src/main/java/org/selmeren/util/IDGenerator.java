/*
 * Gives out process-wide int ids from one shared atomic counter.
 */
package org.selmeren.util;

import java.util.concurrent.atomic.AtomicInteger;

/**
 * Hands out ids, counting from 1.
 */
public final class IDGenerator {
    private static final AtomicInteger NEXT = new AtomicInteger();

    public static int nextId() {
        // The increment is atomic, so concurrent callers each get a different value.
        return NEXT.incrementAndGet();
    }
}
