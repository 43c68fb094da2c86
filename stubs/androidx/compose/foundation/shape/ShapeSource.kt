// Stand-in for Compose foundation's CircleShape as Kotlin source names it (RoundedCornerShapeKt.CircleShape).
@file:JvmName("ShapeSourceKt")
package androidx.compose.foundation.shape

val CircleShape: RoundedCornerShape = RoundedCornerShapeKt.CircleShape
