// Stands for protobuf-lite's MessageLiteOrBuilder (R8 name); one type with the served com.google.protobuf.MessageLiteOrBuilder.
package com.google.protobuf;

public interface e1_2 extends MessageLiteOrBuilder {
}
