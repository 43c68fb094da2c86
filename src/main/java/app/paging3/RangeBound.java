/*
 * Enum with two constants, Min and Max, declared in that order.
 */
package app.paging3;

public enum RangeBound
{
    Min,
    Max
}
