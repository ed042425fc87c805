/*
 * A compiled one-argument function reference: kind 5 is AiAudioViewModel::updateInputText, the edit
 * callback of the AI input bar's text field.
 */
package platform;

import app.pridetec.AiAudioViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;

public final class SearchStateHolderRef extends FunctionReferenceImpl implements intrinsics.FunctionReference, Function1 {
    public final int kind;

    public SearchStateHolderRef(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        ((AiAudioViewModel) this.receiver).updateInputText((String) value);
        return Unit.INSTANCE;
    }
}
