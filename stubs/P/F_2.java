// Stand-in for a material3 colours class (ChipColors/CardColors) under the name this code uses. Compile-only: only library copies name it as a type.
package P;

public final class F_2 {
    private F_2() {
    }
}
