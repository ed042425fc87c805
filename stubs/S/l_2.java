// Stand-in for androidx.compose.runtime.Composer.Companion under the name this code uses: a is its Empty
// marker. The composer facades give the real Composer.Companion.getEmpty() to this code as this object.
package S;

public final class l_2 {
    public static final U_2 a = new U_2() {
        @Override
        public String toString() {
            return "Empty";
        }
    };

    private l_2() {
    }
}
