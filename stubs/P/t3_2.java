// Stand-in for a material3 sheet/tooltip state internal under the name this code uses. Compile-only: only library copies name it as a type.
package P;

public final class t3_2 {
    private t3_2() {
    }
}
