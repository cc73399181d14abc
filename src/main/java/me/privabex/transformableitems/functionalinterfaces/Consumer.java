/*
 * Declares a single-method callback taking one value and returning nothing.
 */
package me.privabex.transformableitems.functionalinterfaces;

public interface Consumer<T> {
    void accept(T value);
}
