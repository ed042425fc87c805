// Stand-in for a material3 chip/button spacing internal under the name this code uses. Compile-only: only library copies name it as a type.
package P;

public final class e1_2 {
    private e1_2() {
    }
}
