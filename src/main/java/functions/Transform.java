/*
 * Untyped one-argument function, used both for mapping and as a filter predicate.
 */
package functions;

public interface Transform {
    Object invoke(Object item);
}
