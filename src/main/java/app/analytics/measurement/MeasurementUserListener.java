/*
 * A marker interface that adds no members to v2_2 and carries DynamiteAnnotation and ApiMarker.
 */
package app.analytics.measurement;

import com.google.android.gms.measurement.internal.v2_2;

import annotations.DynamiteAnnotation;

import markers.ApiMarker;

@DynamiteAnnotation
@ApiMarker
public interface MeasurementUserListener extends v2_2 {
}
