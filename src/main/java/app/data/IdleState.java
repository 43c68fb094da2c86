/*
 * A singleton PageState with no data, the counterpart to NextPage.
 */
package app.data;

public final class IdleState implements PageState {
    public static final IdleState INSTANCE = new IdleState();
}
