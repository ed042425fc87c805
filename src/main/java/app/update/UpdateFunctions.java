package app.update;

import app.collection.HashSlots;
import app.layout.IntOperator;
import app.saveable.MapEntryScope;
import app.saveable.SaveableRegistry;
import app.teltenor.ui.MeasureScope;
import app.teltenor.ui.StateHolder;

import java.util.Map;

import kotlin.Unit;
import kotlin.coroutines.CombinedContext;
import kotlin.coroutines.ContinuationInterceptor;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class UpdateFunctions implements Function2 {
    public final int kind;

    public UpdateFunctions(int kind) {
        this.kind = kind;
    }

    @Override // Function2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                ((Integer) obj).intValue();
                return Unit.INSTANCE;
            case 1:
                return ((IntOperator) obj).minIntrinsicWidth((Integer) obj2);
            case 2:
                return ((IntOperator) obj).maxIntrinsicWidth((Integer) obj2);
            case 3:
                return ((IntOperator) obj).minIntrinsicHeight((Integer) obj2);
            case 4:
                return ((IntOperator) obj).maxIntrinsicHeight((Integer) obj2);
            case 5:
                return (MeasureScope) ((StateHolder) obj2).state.currentValue.getValue();
            case 6:
            {
                MapEntryScope mapEntryScope = (MapEntryScope) obj2;
                HashSlots registries = mapEntryScope.registries;
                Object[] keys = registries.keys;
                Object[] values = registries.values;
                long[] metadata = registries.metadata;
                int lastIndex = metadata.length - 2;
                Map savedStates = mapEntryScope.savedStates;
                if (lastIndex >= 0) {
                    int i5 = 0;
                    while (true) {
                        long slots = metadata[i5];
                        // a group of eight slots is skipped when none of them is in use
                        if ((~slots << 7 & slots & 0x8080808080808080L) != -9187201950435737472L) {
                            int count = 8 - (~(i5 - lastIndex) >>> 31);
                            for (int i6 = 0; i6 < count; i6++) {
                                if ((0xffL & slots) < 128L) {
                                    int index = (i5 << 3) + i6;
                                    Object key = keys[index];
                                    Map saved = ((SaveableRegistry) values[index]).performSave();
                                    if (saved.isEmpty()) {
                                        savedStates.remove(key);
                                    } else {
                                        savedStates.put(key, saved);
                                    }
                                }
                                slots >>= 8;
                            }
                            if (count != 8) {
                                break;
                            }
                        }
                        if (i5 == lastIndex) {
                            break;
                        }
                        i5++;
                    }
                }
                return savedStates.isEmpty() ? null : savedStates;
            }
            case 7:
                return obj2;
            case 8:
            {
                String acc = (String) obj;
                String elementText = ((CoroutineContext.Element) obj2).toString();
                if (acc.isEmpty()) {
                    return elementText;
                }
                return acc + ", " + elementText;
            }
            default:
            {
                CoroutineContext coroutineContext = (CoroutineContext) obj;
                CoroutineContext.Element contextElement = (CoroutineContext.Element) obj2;
                Intrinsics.checkNotNullParameter(coroutineContext, "acc");
                Intrinsics.checkNotNullParameter(contextElement, "element");
                Object combined = contextElement;
                CoroutineContext remaining = coroutineContext.minusKey(contextElement.getKey());
                if (remaining != EmptyCoroutineContext.INSTANCE) {
                    ContinuationInterceptor interceptor = (ContinuationInterceptor) remaining.get(ContinuationInterceptor.Key);
                    if (interceptor == null) {
                        combined = new CombinedContext(remaining, contextElement);
                    } else {
                        CoroutineContext remainingWithoutInterceptor = remaining.minusKey(ContinuationInterceptor.Key);
                        if (remainingWithoutInterceptor == EmptyCoroutineContext.INSTANCE) {
                            combined = new CombinedContext((CoroutineContext) contextElement, interceptor);
                        } else {
                            combined = new CombinedContext(new CombinedContext(remainingWithoutInterceptor, contextElement), interceptor);
                        }
                    }
                }
                return combined;
            }
        }
    }
}
