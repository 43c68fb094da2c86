/*
 * Empty base type for the Loading, SuccessValue, HttpError and GenericError outcomes.
 */
package app.network.requests;

public abstract class ResultState {
}
