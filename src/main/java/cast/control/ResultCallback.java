/*
 * Annotated callback interface that receives a connection result through its one method.
 */
package cast.control;

import annotation.DynamiteAnnotation;
import common.ConnectionResult;

@DynamiteAnnotation
public interface ResultCallback {
  void onResult(ConnectionResult result);
}
