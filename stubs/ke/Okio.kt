// Stands for okio's ByteString (j_2) and BufferedSource (i_2) under their R8 names.
package ke

typealias j_2 = okio.ByteString
typealias i_2 = okio.BufferedSource
