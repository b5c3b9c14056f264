/*
 * Source that hands out an iterator per call; some sources allow only one call.
 */
package sequences;

import java.util.Iterator;

public interface ItemSequence {
    Iterator iterator();
}
