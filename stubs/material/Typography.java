// Stand-in for androidx.compose.material3.Typography under the name this code uses (named fields; a link of the
// P.u3_2 chain, objects are always app.material.TypeStyles).
package material;

public class Typography extends P.u3_2 {
    public final O0.K_2 headlineMedium;
    public final O0.K_2 titleMedium;
    public final O0.K_2 bodyLarge;
    public final O0.K_2 bodyMedium;
    public final O0.K_2 bodySmall;

    protected Typography(androidx.compose.material3.Typography typography) {
        super(typography);
        headlineMedium = e;
        titleMedium = h;
        bodyLarge = j;
        bodyMedium = k;
        bodySmall = l;
    }
}
