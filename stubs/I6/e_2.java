// Stand-in for kotlin.reflect.KProperty under the name this code uses.
package I6;

import kotlin.reflect.KProperty;

public interface e_2 extends KProperty {
}
