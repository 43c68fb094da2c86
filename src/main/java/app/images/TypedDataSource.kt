/*
 * Declares an internal generic interface with one type parameter, DataT, and no members.
 */
package app.images

internal interface TypedDataSource<DataT> {

}
