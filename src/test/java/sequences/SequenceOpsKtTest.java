/*
 * Tests that an even-filter then times-ten map over a one-shot iterator source yields one result
 * list and refuses a second pass.
 */
package sequences;

import static org.junit.Assert.*;
import static sequences.SequenceOpsKt.*;

import java.util.List;
import org.junit.Test;

public class SequenceOpsKtTest {

    @Test
    public void filtersMapsAndCollectsOnce() {
        ItemSequence seq = mapItems(filterItems(fromIterator(List.of(1, 2, 3, 4).iterator()),
                item -> (Integer) item % 2 == 0), item -> (Integer) item * 10);
        // Of 1 to 4, only 2 and 4 are even, giving 20 and 40.
        assertEquals(List.of(20, 40), toList(seq));
        assertThrows(IllegalStateException.class, () -> asIterable(seq).forEach(item -> {}));
    }
}
