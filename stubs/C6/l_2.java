// Stand-in for kotlin.jvm.internal.Lambda under the name this code uses.
package C6;

import kotlin.jvm.internal.Lambda;

public abstract class l_2 extends Lambda {
    public l_2(int arity) {
        super(arity);
    }
}
