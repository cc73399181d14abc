package me.privabex.transformableitems.functionalinterfaces;

/**
 * Its single abstract method lets a lambda implement it.
 */
public interface Function<T, R> {
    R apply(T value);
}
