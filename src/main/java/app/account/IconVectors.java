/*
 * Draws a named outline icon from a composition. The name picks one path string, with a fallback
 * path for any unknown name; the string is parsed into path nodes and built into a 24 by 24 vector
 * image. The image is cached in the composer's remembered slot and rebuilt only when the name
 * changes, then handed with the description and modifier to TextComposables.icon. When the restart
 * group ends with a scope, that scope gets a MaterialIconUpdate holding the original arguments and
 * flags, so the call can be re-run on recomposition.
 */
package app.account;

import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import java.util.ArrayList;
import java.util.List;

import app.pridetec.MaterialIconUpdate;
import app.compose.ComposerConstants;
import app.compose.ComposerHandle;
import app.compose.RecomposeHandle;
import app.graphics.Palette;
import app.graphics.SolidPaint;
import app.modifier.EmptyModifier;
import app.modifier.Modifier2;
import app.parsing.PathNodeParser;
import app.teltenor.ui.TextComposables;
import app.vector.VectorBuilder;
import app.vector.VectorImage;

public abstract class IconVectors {
    public static final void MaterialIcon(String name, String contentDescription, Modifier2 modifier, ComposerHandle composer, int changed, int defaults) {
        Intrinsics.checkNotNullParameter(name, "name");
        composer.startRestartGroup(1218045853);
        // Each parameter gets a 3-bit slot in dirty: name uses bits 0-2, description bits 3-5 and
        // modifier bits 6-8. When the caller left a slot empty, it is filled with 4 for changed or
        // 2 for unchanged, shifted into place; e.g. an unchanged name gives 2.
        int dirty = (changed & 6) == 0 ? (composer.changed(name) ? 4 : 2) | changed : changed;
        if ((changed & 48) == 0) {
            dirty |= composer.changed(contentDescription) ? 32 : 16;
        }
        // Bit 4 of defaults means the modifier was omitted, so its slot is marked as settled (384)
        // and EmptyModifier is used below.
        if ((defaults & 4) != 0) {
            dirty |= 384;
        } else if ((changed & 384) == 0) {
            dirty |= composer.changed(modifier) ? 256 : 128;
        }
        // 147 selects bit 0 plus the unchanged bit of each slot; all three unchanged gives
        // 2+16+128 = 146, which lets the body be skipped while the composer is skipping.
        if ((dirty & 147) == 146 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if ((defaults & 4) != 0) {
                modifier = EmptyModifier.INSTANCE;
            }
            composer.startReplaceGroup(5004770);
            // Masking the name slot with 14 and comparing to 4 is true only when the name was
            // reported changed.
            boolean nameChanged = (dirty & 14) == 4;
            Object remembered = composer.rememberedValue();
            if (nameChanged || remembered == ComposerConstants.EMPTY) {
                String pathData = "M12 2 L15 9 L22 12 L15 15 L12 22 L9 15 L2 12 L9 9 Z";
                switch (name) {
                    case "translate":
                        pathData = "M3 5 L15 5 M9 2 L9 5 M13 5 C12 11 8 14 3 16 M5 8 C7 12 10 14 14 16 M14 21 L18 10 L22 21 M16 17 L20 17";
                        break;
                    case "keyboard":
                        pathData = "M2 5 L22 5 L22 19 L2 19 Z M6 9 L7 9 M11 9 L12 9 M16 9 L17 9 M6 12 L7 12 M11 12 L12 12 M16 12 L17 12 M7 16 L17 16";
                        break;
                    case "album":
                        pathData = "M3 3 L21 3 L21 21 L3 21 Z M3 16 L8 11 L13 16 L16 13 L21 18 M8 7 L8 8";
                        break;
                    case "text":
                        pathData = "M4 5 L20 5 M12 5 L12 20 M8 20 L16 20";
                        break;
                    case "scan":
                        pathData = "M8 3 L3 3 L3 8 M16 3 L21 3 L21 8 M3 16 L3 21 L8 21 M21 16 L21 21 L16 21 M7 12 L17 12";
                        break;
                    case "crop":
                        pathData = "M7 3 L7 17 L21 17 M3 7 L17 7 L17 21";
                        break;
                    case "mic":
                        pathData = "M9 5 A3 3 0 0 1 15 5 L15 12 A3 3 0 0 1 9 12 Z M5 11 L5 12 A7 7 0 0 0 19 12 L19 11 M12 19 L12 22 M8 22 L16 22";
                        break;
                    case "camera":
                        pathData = "M3 7 L8 7 L10 4 L14 4 L16 7 L21 7 L21 20 L3 20 Z M16 13 A4 4 0 1 1 8 13 A4 4 0 1 1 16 13";
                        break;
                    case "download":
                        pathData = "M12 3 L12 15 M7 10 L12 15 L17 10 M4 17 L4 21 L20 21 L20 17";
                        break;
                    case "send":
                        pathData = "M12 20 L12 4 M6 10 L12 4 L18 10";
                        break;
                }
                VectorBuilder builder = new VectorBuilder(name, 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 224);
                PathNodeParser parser = new PathNodeParser(6);
                ArrayList nodes = (ArrayList) parser.nodes;
                // Ensures parsing starts from an empty node list.
                if (nodes == null) {
                    nodes = new ArrayList<>();
                    parser.nodes = nodes;
                } else {
                    nodes.clear();
                }
                parser.parse(pathData, nodes);
                List parsedNodes = (ArrayList) parser.nodes;
                VectorBuilder.addPath(builder, parsedNodes == null ? EmptyList.INSTANCE : parsedNodes, null, null, 0.0f,
                        new SolidPaint(Palette.DEFAULT_COLOR), 0.0f, 1.8f, 1, 1, 0.0f, 15446);
                remembered = builder.build();
                composer.updateRememberedValue(remembered);
            }
            VectorImage icon = (VectorImage) remembered;
            composer.endGroup(false);
            // 1008 keeps the description and modifier slots, which line up with icon's second and
            // third parameters.
            TextComposables.icon(icon, contentDescription, modifier, 0L, composer, dirty & 1008, 8);
        }
        RecomposeHandle scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new MaterialIconUpdate(name, contentDescription, modifier, changed, defaults);
        }
    }

    /** MaterialIcon under the name and the modifier and composer types its other callers use. */
    public static final void NamedIcon(String name, String contentDescription, e0.r_2 modifier, S.q_2 composer, int changed, int defaults) {
        Modifier2 box = modifier == null || modifier instanceof Modifier2 ? (Modifier2) modifier : new compose.ui.ModifierBox(modifier);
        MaterialIcon(name, contentDescription, box, composer, changed, defaults);
    }
}
