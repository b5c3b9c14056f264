/*
 * Static entry points for ItemSequence operations: each method passes its arguments unchanged to
 * SequenceBase or SequenceSourcesKt and returns that result, adding no state or checks of its own.
 */
package sequences;

import java.util.Iterator;
import java.util.List;

import functions.Transform;

/**
 * Being abstract, it cannot be instantiated directly; callers reach these methods through the
 * class name.
 */
public abstract class SequenceOpsKt extends SequenceBase {

    public static List toList(
            ItemSequence receiver
    ) {
        return SequenceBase.toList(receiver);
    }

    public static Iterable asIterable(
            ItemSequence receiver
    ) {
        return SequenceBase.asIterable(receiver);
    }

    public static ItemSequence mapItems(
            ItemSequence receiver,
            Transform transform
    ) {
        return SequenceBase.mapItems(receiver, transform);
    }

    public static ItemSequence filterItems(
            ItemSequence receiver,
            Transform predicate
    ) {
        // The predicate has the same Transform type as mapItems uses; how its result decides which
        // items stay is up to SequenceBase.filterItems.
        return SequenceBase.filterItems(receiver, predicate);
    }

    public static ItemSequence constrainOnce(
            ItemSequence receiver
    ) {
        return SequenceSourcesKt.constrainOnce(receiver);
    }

    public static ItemSequence fromIterator(
            Iterator iterator
    ) {
        return SequenceSourcesKt.fromIterator(iterator);
    }

}
