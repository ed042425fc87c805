/*
 * Holds the dropdown spacing values and builds dropdownModifier once, at class load, from the root
 * modifier, an OffsetLayout of kind 1 and a padding step.
 */
package app.menu;

public abstract class MenuDimens {
    public static final e0.r_2 dropdownModifier;
    public static final float dropdownMargin = 10;
    public static final float dropdownOffset = 10;

    static {
        e0.o_2 modifier = e0.o_2.i;
        // The horizontally padded variant is built but not kept.
        androidx.compose.foundation.layout.a_2.l(L0.l_2.a(androidx.compose.ui.layout.a_2.b(modifier, new OffsetLayout(0)), true,
                new G3.a_2(17)), dropdownOffset, 0.0f, 2);
        // This call puts dropdownOffset in the second numeric slot of the padding step, where the
        // kind 0 chain above puts it in the first.
        dropdownModifier = androidx.compose.foundation.layout.a_2.l(L0.l_2.a(androidx.compose.ui.layout.a_2.b(modifier, new OffsetLayout(1)), true,
                new G3.a_2(17)), 0.0f, dropdownOffset, 1);
    }
}
