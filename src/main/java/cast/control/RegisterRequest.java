/*
 * Mutable request bundling success and failure calls, a listener holder, and feature descriptors
 * with their count.
 */
package cast.control;

import common.FeatureDescriptor;

public final class RegisterRequest {
  public RemoteCall onFailure;
  public RemoteCall onSuccess;
  public ListenerHolder holder;
  public int featureCount;
  public FeatureDescriptor[] items;
}
