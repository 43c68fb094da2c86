/*
 * The formatKey extension's result depends only on userId and index, never on the instance it is
 * called on.
 */
package app.pageloader

/**
 * The callers' other name for [KeyBuilder] (the DI hands them a KeyBuilder). buildKey is KeyBuilder's own;
 * formatKey on an instance hands on to KeyBuilder.formatKey.
 */
typealias KeyFactory2 = KeyBuilder

fun KeyBuilder.formatKey(userId: String?, index: Int): String = KeyBuilder.formatKey(userId, index)
