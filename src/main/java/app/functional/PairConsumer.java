/*
 * Takes two values of separate types and returns nothing, like a two-argument callback.
 */
package app.functional;

@FunctionalInterface
public interface PairConsumer<T, O> {
    void accept(T one, O two);
}
