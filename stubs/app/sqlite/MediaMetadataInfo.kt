// androidx.sqlite SupportSQLiteOpenHelper.Configuration under the name SqliteOpenHelper.kt uses (same package, unqualified).
package app.sqlite

typealias MediaMetadataInfo = androidx.sqlite.db.SupportSQLiteOpenHelper.Configuration
