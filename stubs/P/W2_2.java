// Stand-in for a material3 text-field internal under the name this code uses. Compile-only: only library copies name it as a type.
package P;

public final class W2_2 {
    private W2_2() {
    }
}
