/*
 * A one-method view of a call's result: readers get the value and nothing else.
 */
package results;

/**
 * A call's result under the name the search state reducer (ItemsStateReducer) reads it by: one more name of the
 * app.result.ApiResult family, whose value is a success's value and null for a failure.
 */
public interface ApiResult<T> {
    T getValue();
}
