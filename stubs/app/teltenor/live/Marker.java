// Compile-only stand-in for com.google.firebase.encoders.proto.Protobuf (an annotation type) under the name this code uses.
package app.teltenor.live;

public @interface Marker {
}
