/*
 * An empty interface extending e1_2, with no members of its own.
 */
package app.proto.messages;

import com.google.protobuf.e1_2;

public interface ReminderOrBuilder extends e1_2 {

}
