/*
 * A marker interface that adds no members to w2_2 and carries DynamiteAnnotation and ApiMarker.
 */
package app.analytics.measurement;

import com.google.android.gms.measurement.internal.w2_2;

import annotations.DynamiteAnnotation;

import markers.ApiMarker;

@DynamiteAnnotation
@ApiMarker
public interface MeasurementEventListener extends w2_2 {
}
