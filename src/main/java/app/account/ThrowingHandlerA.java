/*
 * Implements ObjectEncoder as a singleton whose encode never returns normally: it throws whatever
 * K5_2.f returns for the value, so nothing is ever written to target.
 */
package app.account;

import com.google.android.gms.internal.mlkit_vision_text_bundled_common.K5_2;

import descriptor.DescriptorBuilder;
import encoders.ObjectEncoder;

public final class ThrowingHandlerA implements ObjectEncoder {
    public static final ThrowingHandlerA INSTANCE = new ThrowingHandlerA();

    // Builds the descriptor chain once when the class is loaded; the result is not kept.
    static {
        // The chain nests three EncodedType bindings, tagged 1 and then wrapped with indices 2 and
        // 3.
        DescriptorBuilder.build(DescriptorBuilder.bind(EncodedType.class, DescriptorBuilder.withIndex(DescriptorBuilder.bind(EncodedType.class, DescriptorBuilder.withIndex(DescriptorBuilder.bind(EncodedType.class, new IndexTag(1)), 2)), 3)));
    }

    @Override
    public final void encode(Object value, Object target) {
        throw K5_2.f(value);
    }
}
