/*
 * Declares a single-method provider returning a value from no arguments.
 */
package me.privabex.transformableitems.functionalinterfaces;

public interface Supplier<T> {
    T get();
}
