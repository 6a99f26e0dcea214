/*
 * Single-method functional interface that maps a T to an R, usable as a lambda target.
 */
package app.func;

@FunctionalInterface
public interface Function4<T, R>{
    R apply(T t);
}
