// Compile-only stand-in for a generated com.google.firebase.encoders.proto.AtProtobuf annotation instance under the name this code uses.
package F5;

public final class J_2 {
    public final int tag;

    public J_2(int tag) {
        this.tag = tag;
    }
}
