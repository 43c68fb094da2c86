/*
 * Annotated factory interface whose one method builds an API result from a Status.
 */
package cast.control;

import annotation.DynamiteAnnotation;
import api.ApiResult;

import com.google.android.gms.common.api.Status;

@DynamiteAnnotation
public interface ResultFactory {
  ApiResult createResult(Status status);
}
