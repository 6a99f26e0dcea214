/*
 * Functional interface that takes three arguments of independent types and returns nothing.
 */
package app.util.function;

@FunctionalInterface
public interface TriConsumer<T, O, P> {
  void accept(T param1T, O param1O, P param1P);
}
