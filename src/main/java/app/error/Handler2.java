/*
 * Contract: handle takes a Callback, which yields a value through getResult.
 */
package app.error;

import markers.ApiMarker;

@ApiMarker
public interface Handler2 {

	interface Callback<T> {

	 T getResult();
	}

	Object handle(Callback callback);
}
