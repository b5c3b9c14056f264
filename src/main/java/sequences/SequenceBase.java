/*
 * Static helpers turning an ItemSequence into a stream, list or Iterable, and building lazy mapped
 * or filtered sequences; each derived sequence asks its receiver for a fresh iterator whenever its
 * own iterator() is called.
 */
package sequences;

import java.util.List;
import java.util.Spliterators;
import java.util.stream.Stream;
import java.util.stream.StreamSupport;

import functions.Transform;

public abstract class SequenceBase {

    public static List toList(ItemSequence receiver) {
        return stream(receiver).toList();
    }

    public static Iterable asIterable(ItemSequence receiver) {
        return receiver::iterator;
    }

    public static ItemSequence mapItems(ItemSequence receiver, Transform transform) {
        return () -> stream(receiver).map(transform::invoke).iterator();
    }

    public static ItemSequence filterItems(ItemSequence receiver, Transform predicate) {
        // Keeps an item only if the predicate returns Boolean.TRUE; null or any other value drops
        // it.
        return () -> stream(receiver).filter(item -> Boolean.TRUE.equals(predicate.invoke(item))).iterator();
    }

    private static Stream stream(ItemSequence receiver) {
        return StreamSupport.stream(Spliterators.spliteratorUnknownSize(receiver.iterator(), 0), false);
    }
}
