// Compile-only stand-in for a generated com.google.firebase.encoders.proto.AtProtobuf annotation instance under the name this code uses.
package app.teltenor.live;

public final class Session {
    public final int tag;

    public Session(int tag) {
        this.tag = tag;
    }
}
