// Stands for OkHttp's HTTP/2 ErrorCode (b_2) and Settings (F_2) under their R8 names.
package ce

typealias b_2 = okhttp3.internal.http2.ErrorCode
typealias F_2 = okhttp3.internal.http2.Settings
