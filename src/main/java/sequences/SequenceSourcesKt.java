/*
 * Single-use sequence wrappers, including one built from a bare iterator that cannot restart.
 */
package sequences;

import java.util.Iterator;
import java.util.concurrent.atomic.AtomicBoolean;

public final class SequenceSourcesKt {

    public static ItemSequence constrainOnce(ItemSequence receiver) {
        AtomicBoolean taken = new AtomicBoolean();
        return () -> {
            // Atomic test-and-set: only the first call, even among threads, gets an iterator;
            // later calls throw.
            if (taken.getAndSet(true)) {
                throw new IllegalStateException("This sequence can be iterated only once.");
            }
            return receiver.iterator();
        };
    }

    public static ItemSequence fromIterator(Iterator iterator) {
        return constrainOnce(() -> iterator);
    }
}
