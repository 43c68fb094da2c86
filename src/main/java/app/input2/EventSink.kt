/*
 * Single-method contract that receives each InputEvent2 passed to dispatch.
 */
package app.input2

public interface EventSink {

    public fun dispatch(event: InputEvent2)
}
