/*
 * Serves two roles, chosen by which constructor was used, and variant records which body of a
 * runs. Variant 0 runs at the start of a crop drag: from the touch offset it works out which part
 * of the crop box was grabbed and writes a mode string into a shared holder that the drag handler
 * reads later. Variant 1 fills a LazyColumn with an empty-state item, an optional message, the
 * result rows, and the recent items when there are no results. The generic Object fields are cast
 * back to whatever types each constructor stored.
 */
package app.pridetec;

import kotlin.jvm.internal.Intrinsics;
import E0.n1_2;

import P.H2_2;

import android.graphics.Bitmap;

import java.util.List;

import ui.ItemKeys;

public final class CropPagesLambda implements B6.c_2 {
    /**
     * 0 selects the crop-grab body and any other value the list body; only 0 and 1 are ever set.
     */
    public final int variant;
    public final S.Z_2 state;
    public final Object scope;
    public final Object source;
    public final Object holder;
    public final Object sink;

    /**
     * In the list form, state holds the screen state and the other four values are handed to each
     * list row.
     */
    public CropPagesLambda(S.Z_2 state, n1_2 scope, h4.d_2 source, Z3.v_2 holder, S.Z_2 sink) {
        variant = 1;
        this.state = state;
        this.scope = scope;
        this.source = source;
        this.holder = holder;
        this.sink = sink;
    }

    /**
     * In the crop-grab form, state holds the handle list [left, top, right, bottom] as fractions
     * of the image, holder receives the image's top-left offset and sink receives the mode.
     */
    public CropPagesLambda(x0.t_2 scope, l0.e_2 source, C6.u_2 holder, C6.v_2 sink, S.Z_2 state) {
        variant = 0;
        this.scope = scope;
        this.source = source;
        this.holder = holder;
        this.sink = sink;
        this.state = state;
    }

    @Override
    public final Object a(Object arg) {
        switch (this.variant) {
            case 0:
                {
                    k0.b_2 offset = (k0.b_2) arg;
                    x0.E_2 pointerScope = (x0.E_2) (x0.t_2) this.scope;
                    // G packs the container size as two integers, width in the high 32 bits and
                    // height in the low 32 bits, unlike the float-bit offsets used below.
                    float width = (int) (pointerScope.G >> 32);
                    l0.e_2 image = (l0.e_2) this.source;
                    float widthScale = width / image.a.getWidth();
                    float height = (int) (pointerScope.G & 0xffffffffL);
                    Bitmap bitmap = image.a;
                    // The image is fitted whole, so the smaller ratio wins. For example, a
                    // 1000x800 container and a 2000x1000 bitmap give ratios 0.5 and 0.8, a scale
                    // of 0.5, a drawn size of 1000x500 and a top-left of (0, 150).
                    float scale = Math.min(widthScale, height / bitmap.getHeight());
                    float drawnWidth = bitmap.getWidth() * scale;
                    float drawnHeight = bitmap.getHeight() * scale;
                    long size = pointerScope.G;
                    float half = 2;
                    // Centres the drawn image and packs x into the high 32 bits and y into the low
                    // 32 bits as float bits; the origin holder is shared with the caller.
                    long topLeft = (long) Float.floatToRawIntBits(((int) (size >> 32) - drawnWidth) / half) << 32
                            | Float.floatToRawIntBits(((int) (size & 0xffffffffL) - drawnHeight) / half) & 0xffffffffL;
                    C6.u_2 origin = (C6.u_2) holder;
                    origin.i = topLeft;
                    // Turns the touch into fractions of the drawn image. With the example above, a
                    // touch at (500, 400) gives x 0.5 and y 0.5, which compare directly with the
                    // handle fractions.
                    float x = (Float.intBitsToFloat((int) (offset.a >> 32)) - Float.intBitsToFloat((int) (origin.i >> 32)))
                            / drawnWidth;
                    float y = (Float.intBitsToFloat((int) (offset.a & 0xffffffffL))
                            - Float.intBitsToFloat((int) (0xffffffffL & origin.i))) / drawnHeight;
                    List handles = (List) this.state.getValue();
                    float leftDistance = Math.abs(x - ((Number) handles.get(0)).floatValue()) * drawnWidth;
                    float grabRadius = 36;
                    // Picks what the touch grabbed: a corner, the whole box, or nothing
                    String mode;
                    // Distances are scaled back to pixels and compared with 36 times
                    // pointerScope.b(). Corners are tested in the order nw, ne, sw, se, so when
                    // the box is small enough that several corners are in reach, the first in that
                    // order wins.
                    if (leftDistance < pointerScope.b() * grabRadius
                            && Math.abs(y - ((Number) handles.get(1)).floatValue()) * drawnHeight < pointerScope.b() * grabRadius) {
                        mode = "nw";
                    } else if (Math.abs(x - ((Number) handles.get(2)).floatValue()) * drawnWidth < pointerScope.b() * grabRadius
                            && Math.abs(y - ((Number) handles.get(1)).floatValue()) * drawnHeight < pointerScope.b() * grabRadius) {
                        mode = "ne";
                    } else if (Math.abs(x - ((Number) handles.get(0)).floatValue()) * drawnWidth < pointerScope.b() * grabRadius
                            && Math.abs(y - ((Number) handles.get(3)).floatValue()) * drawnHeight < pointerScope.b() * grabRadius) {
                        mode = "sw";
                    } else if (Math.abs(x - ((Number) handles.get(2)).floatValue()) * drawnWidth < pointerScope.b() * grabRadius
                            && Math.abs(y - ((Number) handles.get(3)).floatValue()) * drawnHeight < pointerScope.b() * grabRadius) {
                        mode = "se";
                    } else {
                        // A touch inside the box, edges included, moves the whole box; anywhere
                        // else the mode is empty, and the drag handler then ignores the drag.
                        float left = ((Number) handles.get(0)).floatValue();
                        if (x <= ((Number) handles.get(2)).floatValue() && left <= x) {
                            float top = ((Number) handles.get(1)).floatValue();
                            if (y <= ((Number) handles.get(3)).floatValue() && top <= y) {
                                mode = "move";
                            } else {
                                mode = "";
                            }
                        } else {
                            mode = "";
                        }
                    }
                    ((C6.v_2) this.sink).i = mode;
                    return o6.m_2.a;
                }
            default:
                {
                    B.i_2 listScope = (B.i_2) arg;
                    Intrinsics.checkNotNullParameter(listScope, "$this$LazyColumn");
                    S.Z_2 screen = this.state;
                    List results = ((ScreenState) screen.getValue()).results;
                    List empty = p6.t_2.i;
                    // The empty-state item appears only when results, with null read as empty, and
                    // recentItems are both empty.
                    if ((results == null ? empty : results).isEmpty() && ((ScreenState) screen.getValue()).recentItems.isEmpty()) {
                        ScreenContent emptyContent = new ScreenContent(screen, 2);
                        B.i_2.o(listScope, null, new a0.d_2(-2089811565, emptyContent, true), 3);
                    }
                    String message = ((ScreenState) screen.getValue()).message;
                    if (message != null) {
                        // A non-null message adds one item built from H2_2(1, message) ahead of
                        // the rows.
                        H2_2 messageContent = new H2_2(1, message);
                        B.i_2.o(listScope, null, new a0.d_2(-682571858, messageContent, true), 3);
                    }
                    List items = ((ScreenState) screen.getValue()).results;
                    if (items == null) {
                        items = empty;
                    }
                    // Results use key tag 20 and content type 0; the recent items below use 21 and
                    // 1.
                    ItemKeys keys = new ItemKeys(20);
                    int count = items.size();
                    C.o_2 keyFactory = new C.o_2(keys, 20, items);
                    ItemContentType contentType = new ItemContentType(0, items);
                    S.Z_2 sinkState = (S.Z_2) this.sink;
                    n1_2 platformService = (n1_2) this.scope;
                    h4.d_2 controller = (h4.d_2) this.source;
                    Z3.v_2 handler = (Z3.v_2) holder;
                    ListItemContent itemContent = new ListItemContent(items, platformService, controller, handler, sinkState);
                    listScope.p(count, keyFactory, contentType, new a0.d_2(-632812321, itemContent, true));
                    // Recent items follow only when there are no results, and the screen state is
                    // read again here instead of reusing items.
                    List current = ((ScreenState) screen.getValue()).results;
                    if ((current != null ? current : empty).isEmpty()) {
                        List recent = ((ScreenState) screen.getValue()).recentItems;
                        ItemKeys recentKeys = new ItemKeys(21);
                        int recentCount = recent.size();
                        C.o_2 recentKeyFactory = new C.o_2(recentKeys, 21, recent);
                        ItemContentType recentContentType = new ItemContentType(1, recent);
                        // Receives the same four values as itemContent but in a different argument
                        // order, with sinkState second.
                        ListItemContent recentContent = new ListItemContent(recent, sinkState, platformService, controller, handler);
                        listScope.p(recentCount, recentKeyFactory, recentContentType, new a0.d_2(-632812321, recentContent, true));
                    }
                    return o6.m_2.a;
                }
        }
    }
}
