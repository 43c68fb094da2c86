/*
 * Annotated interface with two type parameters whose single method receives an API client and a
 * result object.
 */
package cast.control;

import annotation.DynamiteAnnotation;
import client.ApiClient;

@DynamiteAnnotation
public interface RemoteCall<T, U> {

  void deliver(ApiClient client, Object result);
}
