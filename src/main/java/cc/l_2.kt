/*
 * Empty generic marker interface; R appears in no member.
 */
package cc

interface l_2<R>
