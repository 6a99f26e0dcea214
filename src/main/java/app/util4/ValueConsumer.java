/*
 * Single-method callback that takes one value of type T; lambdas can implement it.
 */
package app.util4;

@FunctionalInterface
public interface ValueConsumer<T> {
    void accept(T value);
}
