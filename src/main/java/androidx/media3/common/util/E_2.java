package androidx.media3.common.util;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

import kotlin.annotations.jvm.MigrationStatus;
import kotlin.annotations.jvm.UnderMigration;
import app.annotations4.StrictMarker;
import qualifier.TypeQualifier;

/**
 * Kept in class files but not available at run time. The STRICT migration status makes Kotlin
 * enforce it instead of only warning.
 */
@TypeQualifier
@StrictMarker
@Retention(RetentionPolicy.CLASS)
@UnderMigration(status = MigrationStatus.STRICT)
@T_2
public @interface E_2 {}
