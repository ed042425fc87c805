/*
 * Implements ObjectEncoder as a singleton whose encode always throws the result of K5_2.f for the
 * given value, leaving target untouched.
 */
package app.account;

import com.google.android.gms.internal.mlkit_vision_text_bundled_common.K5_2;

import descriptor.DescriptorBuilder;
import encoders.ObjectEncoder;

public final class ThrowingHandlerB implements ObjectEncoder {
    public static final ThrowingHandlerB INSTANCE = new ThrowingHandlerB();

    // Builds the descriptor chain once when the class is loaded; the result is not kept.
    static {
        // The chain binds EncodedType twice: the inner binding is tagged 1 and the outer is given
        // index 2.
        DescriptorBuilder.build(DescriptorBuilder.bind(EncodedType.class, DescriptorBuilder.withIndex(DescriptorBuilder.bind(EncodedType.class, new IndexTag(1)), 2)));
    }

    @Override
    public final void encode(Object value, Object target) {
        throw K5_2.f(value);
    }
}
