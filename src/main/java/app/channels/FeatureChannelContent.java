/*
 * Composes one row of a channel list for the index the list asks for, reading that channel from
 * the shared channels list. It decides whether the row is the current channel and whether feature
 * mode applies, then builds a row with the logo, a weighted column holding the title and subtitle,
 * an optional trailing icon or spacer, an optional button and, for compact unselected rows, a
 * tinted trailing element. Click actions are kept from composer.N and rebuilt, then handed to
 * composer.j0, only when one of their inputs reports a change or the stored value is S.l_2.a.
 * Every field is fixed at construction and shared by all indices.
 */
package app.channels;

import kotlin.ranges.RangesKt;
import androidx.compose.ui.unit.TextUnitKt;
import kotlin.collections.CollectionsKt;
import kotlin.text.StringsKt;
import app.teltenor.R;
import kotlin.jvm.internal.Intrinsics;
import D0.B_2;

import E0.n1_2;

import E5.ChannelLogo;
import E5.P2_2;
import E5.v3_2;

import F5.K5_2;

import P.W0_2;
import P.Y_2;
import P.Z_2;
import P.a3_2;
import P.t2_2;

import S.U_2;
import S.l0_2;

import androidx.compose.foundation.layout.LayoutWeightElement;

import features.ChannelFeatures;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import l0.F_2;

import app.kiwitv.mobile.android.domain.catalog.Channel;

import app.teltenor.ui2.LiveState;
import app.teltenor.ui2.PlayerViewModel;

import z.O_2;
import z.P_2;

public final class FeatureChannelContent extends C6.l_2 implements B6.g_2 {
   /**
    * Read with List.get(index) in j, so every index passed in must be in range or get throws
    * IndexOutOfBoundsException.
    */
   public final List channels;
   public final LiveState state;
   /**
    * When true, feature mode is never on, the per-row button is left out, and the flag is also
    * passed into SelectChannelAction.
    */
   public final boolean isTestsPage;
   /**
    * Chooses between two layouts. Large rows get corner radius 10, horizontal padding 16, a
    * lightly tinted selected background and an icon or 20-unit spacer at the end. Compact rows get
    * radius 12, padding 9 and a trailing element when not selected.
    */
   public final boolean isLarge;
   /**
    * These three, together with the channel, are used only to build the click actions. A change in
    * any of them rebuilds SelectChannelAction.
    */
   public final n1_2 railState;
   public final PlayerViewModel viewModel;
   public final B6.a_2 onClick;

   public FeatureChannelContent(List channels, LiveState state, boolean isTestsPage, boolean isLarge, n1_2 railState,
         PlayerViewModel viewModel, B6.a_2 onClick) {
      super(4);
      this.channels = channels;
      this.state = state;
      this.isTestsPage = isTestsPage;
      this.isLarge = isLarge;
      this.railState = railState;
      this.viewModel = viewModel;
      this.onClick = onClick;
   }

   @Override
   public final Object j(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
      B.c_2 itemScope = (B.c_2) scopeArg;
      int index = ((Number) indexArg).intValue();
      S.q_2 composer = (S.q_2) composerArg;
      int changed = ((Number) changedArg).intValue();
      int dirty;
      // When bits 1–2 of changed are both clear, composer.f on the scope decides the flag: 4 when
      // it returns true, 2 otherwise, OR-ed with changed.
      if ((changed & 6) == 0) {
         dirty = (composer.f(itemScope) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }

      // Bits 4–5 hold the same kind of flag for the index: 32 when composer.d(index) is true, 16
      // when it is false.
      if ((changed & 0x30) == 0) {
         dirty |= composer.d(index) ? 32 : 16;
      }

      // The mask 0x93 keeps bits 0, 1, 4 and 7, and 146 is bits 1, 4 and 7. So false is passed
      // only when both checks gave their low flags. For example, dirty 0x92 yields false, while
      // 0x96 (scope flag 4) masks to 0x92? no, to 0x92 only if bit 1 is set. In practice 0x94
      // masks to 0x90 and yields true.
      if (composer.Q(dirty & 1, (dirty & 0x93) != 146)) {
         Channel channel = (Channel) channels.get(index);
         composer.Y(1374951030);
         LiveState state = this.state;
         Channel current = state.getResolvedSelected();
         // Compares ids through Intrinsics.areEqual. With no current channel, null is compared with this
         // channel's id.
         boolean selected = Intrinsics.areEqual(current != null ? current.id : null, channel.id);
         boolean isTestsPage = this.isTestsPage;
         // Feature mode needs two things: this is not the tests page, and either the state title
         // is exactly "Feature tests" or the channel is flagged featured.
         boolean showFeatures = !isTestsPage && (Intrinsics.areEqual(state.category, "Feature tests") || channel.featured);

         composer.Y(-2033852794);
         int descriptionRes;
         String subtitle;
         // descriptionRes is read only in feature mode, and a zero value falls back to the tag
         // list just as non-feature rows do.
         if (showFeatures && (descriptionRes = channel.descriptionRes) != 0) {
            subtitle = P2_2.a(descriptionRes, composer);
         } else {
            // Tags for which StringsKt.isBlank returns true are skipped. The rest are joined with a spaced
            // middle dot, so kept tags News and HD become "News · HD".
            ArrayList tags = new ArrayList<>();
            Iterator iterator = channel.tags.iterator();

            while (iterator.hasNext()) {
               Object tag = iterator.next();
               if (!StringsKt.isBlank((String) tag)) {
                  tags.add(tag);
               }
            }

            subtitle = p6.l_2.v(tags, " \u00b7 ", null, null, null, 62);
         }

         composer.p(false);
         e0.o_2 modifier = e0.o_2.i;
         e0.r_2 fillWidth = androidx.compose.foundation.layout.c_2.e(modifier, 1.0F);
         boolean isLarge = this.isLarge;
         // Clips the full-width modifier to a rounded shape: radius 10 on large rows, 12 on
         // compact ones.
         e0.r_2 clipped = K5_2.a(fillWidth, G.e_2.a(isLarge ? (float) 10 : 12));

         composer.Y(-2033841708);
         long background;
         // Selected large rows pass field a of the Z_2.a colours with 0.08 to l0.p_2.b. Selected
         // compact rows use field c as is. Unselected rows use l0.p_2.f.
         if (selected) {
            if (isLarge) {
               composer.Y(-2033839253);
               background = l0.p_2.b(0.08F, ((Y_2) composer.j(Z_2.a)).a);
            } else {
               composer.Y(-2033837624);
               background = ((Y_2) composer.j(Z_2.a)).c;
            }

            composer.p(false);
         } else {
            background = l0.p_2.f;
         }

         composer.p(false);
         e0.r_2 withBackground = androidx.compose.foundation.a_2.a(clipped, background, F_2.a);

         composer.Y(-1224400529);
         // The bitwise | makes every composer check run even after an earlier one returns true.
         boolean invalid = composer.f(this.railState) | composer.g(isTestsPage);
         PlayerViewModel viewModel = this.viewModel;
         boolean invalidAll = invalid | composer.h(viewModel) | composer.h(channel) | composer.f(this.onClick);
         Object remembered = composer.N();
         U_2 empty = S.l_2.a;
         // A new SelectChannelAction is built only on a reported change or when the stored slot
         // equals S.l_2.a, for example on the first composition of this row.
         if (invalidAll || remembered == empty) {
            SelectChannelAction action = new SelectChannelAction(this.railState, this.isTestsPage, this.viewModel, channel,
                  this.onClick);
            composer.j0(action);
            remembered = action;
         }

         B6.a_2 onItemClick = (B6.a_2) remembered;
         composer.p(false);
         e0.r_2 clickable = androidx.compose.foundation.a_2.d(withBackground, false, null, null, onItemClick, 7);
         float verticalPadding = 10;
         // Horizontal padding is 16 on large rows and 9 on compact ones; vertical padding is 10
         // above and below.
         e0.r_2 padded = androidx.compose.foundation.layout.a_2.m(clickable, isLarge ? 16 : 9, verticalPadding, 0.0F,
               verticalPadding, 4);

         // Row: logo, texts, trailing icon and button
         e0.i_2 verticalAlignment = e0.c_2.s;
         // The row's children are centred vertically through e0.c_2.s.
         P_2 rowPolicy = O_2.a(z.j.a, verticalAlignment, composer, 48);
         int rowHash = Long.hashCode(composer.S_3);
         l0_2 rowLocals = composer.l();
         e0.r_2 rowModifier = e0.a_2.d(composer, padded);
         D0.j.b.getClass();
         B_2 nodeFactory = D0.i_2.b;
         // Node set-up runs in a fixed order: create the node through composer.k when composer.R
         // is set, otherwise composer.m0. Then set the measure policy, the locals, the hash (only
         // when R is set or the stored value differs from rowHash) and finally the modifier.
         composer.c0();
         if (composer.R) {
            composer.k(nodeFactory);
         } else {
            composer.m0();
         }

         D0.h_2 setMeasurePolicy = D0.i_2.e;
         S.b_2.w(setMeasurePolicy, composer, rowPolicy);
         D0.h_2 setLocals = D0.i_2.d;
         S.b_2.w(setLocals, composer, rowLocals);
         D0.h_2 setHash = D0.i_2.f;
         if (composer.R || !Intrinsics.areEqual(composer.N(), rowHash)) {
            com.google.android.gms.internal.mlkit_vision_text_bundled_common.K5_2.q(rowHash, composer, rowHash, setHash);
         }

         D0.h_2 setModifier = D0.i_2.c;
         S.b_2.w(setModifier, composer, rowModifier);
         // The logo is the row's first child, drawn before the weighted column.
         ChannelLogo.a(channel.logo, 0.0F, composer, 0, 2);
         // With the constant weight 1 this condition is false, so the message is never raised.
         if (!(1.0F > 0.0)) {
            A.a_2.a("invalid weight; must be greater than zero");
         }

         float weight = RangesKt.coerceAtMost(1.0F, Float.MAX_VALUE);
         // LayoutWeightElement with fill true lets the text column take the width left over by the
         // logo and the trailing items.
         e0.r_2 weighted = androidx.compose.foundation.layout.a_2.l(new LayoutWeightElement(weight, true), 12, 0.0F, 2);

         // Column: title and subtitle
         z.t_2 columnPolicy = z.s_2.a(z.j.c, e0.c_2.u, composer, 0);
         int columnHash = Long.hashCode(composer.S_3);
         l0_2 columnLocals = composer.l();
         e0.r_2 columnModifier = e0.a_2.d(composer, weighted);
         composer.c0();
         if (composer.R) {
            composer.k(nodeFactory);
         } else {
            composer.m0();
         }

         S.b_2.w(setMeasurePolicy, composer, columnPolicy);
         S.b_2.w(setLocals, composer, columnLocals);
         if (composer.R || !Intrinsics.areEqual(composer.N(), columnHash)) {
            com.google.android.gms.internal.mlkit_vision_text_bundled_common.K5_2.q(columnHash, composer, columnHash,
                  setHash);
         }

         S.b_2.w(setModifier, composer, columnModifier);
         composer.Y(603485361);
         String title = channel.title;
         if (showFeatures) {
            composer.Y(-1922254756);
            composer.Y(-450879562);
            Object channelFeatures = ChannelFeatures.INSTANCE;
            String channelId = channel.id;
            // Feature labels of the known test channels
            Iterable featureIds;
            // Each listed channel id maps to one or more string resource ids. Any other id yields
            // p6.t_2.i, and only a non-empty result changes the title below.
            switch (channelId) {
               case "NHKWorldJapan.jp":
                  featureIds = CollectionsKt.listOf(R.string.channel_feature_b);
                  break;
               case "FUELTV.pt@EMEA":
                  featureIds = CollectionsKt.listOf(R.string.channel_feature_a);
                  break;
               case "teltenor-test:angel-one":
                  featureIds = CollectionsKt.listOf(new Integer[]{R.string.channel_feature_a, R.string.channel_feature_b, R.string.channel_feature_c});
                  break;
               case "2MMonde.ma":
                  featureIds = CollectionsKt.listOf(R.string.channel_feature_a);
                  break;
               case "France24.fr@English":
                  featureIds = CollectionsKt.listOf(R.string.channel_feature_b);
                  break;
               default:
                  featureIds = p6.t_2.i;
                  break;
            }

            int size = CollectionsKt.collectionSizeOrDefault(featureIds, 10);
            // Each resource id is resolved through P2_2.a, in the order the ids were listed.
            ArrayList featureNames = new ArrayList<>(size);
            for (Number featureId : (Iterable<Number>) featureIds) {
               featureNames.add(P2_2.a(featureId.intValue(), composer));
            }

            composer.p(false);
            composer.Y(-450878114);
            // The channel mapped to three ids also has its title replaced by a resource string
            // before the names are appended.
            if (channelId.equals("teltenor-test:angel-one")) {
               title = P2_2.a(R.string.channel_test_title, composer);
            }

            composer.p(false);
            // The title is rebuilt through a format resource from the current title and the
            // dot-joined names. For example, a channel mapped to one id gets its title plus that
            // one name.
            if (!featureNames.isEmpty()) {
               title = P2_2.b(R.string.channel_title_with_features, new Object[]{title, p6.l_2.v(featureNames, " \u00b7 ", null, null, null, 62)},
                     composer);
            }

            composer.p(false);
         }

         composer.p(false);
         long titleSize = TextUnitKt.getSp(14);
         S0.k_2 titleWeight = S0.k_2.l;
         long titleColor;
         // Only a large selected row uses colour field a; all other rows use field q.
         if (isLarge && selected) {
            composer.Y(603492313);
            titleColor = ((Y_2) composer.j(Z_2.a)).a;
            composer.p(false);
         } else {
            composer.Y(603493563);
            titleColor = ((Y_2) composer.j(Z_2.a)).q;
            composer.p(false);
         }

         // The title is passed at size 14 with weight l, and with a line count of 2 in feature
         // mode and 1 otherwise.
         a3_2.b(title, null, titleColor, titleSize, null, titleWeight, null, 0L, null, null, 0L, 2, false,
               showFeatures ? 2 : 1, 0, null, null, composer, 1597440, 384, 241578);
         composer.Y(603498416);
         // The subtitle is skipped when StringsKt.isBlank returns true for it, so a channel with no kept
         // tags and no description shows only the title.
         if (!StringsKt.isBlank(subtitle)) {
            long subtitleSize = TextUnitKt.getSp(10);
            a3_2.b(subtitle, null, ((Y_2) composer.j(Z_2.a)).s, subtitleSize, null, null, null, 0L, null, null, 0L, 2,
                  false, showFeatures ? 2 : 1, 0, null, null, composer, 24576, 384, 241642);
         }

         composer.p(false);
         composer.p(true);
         composer.Y(736324662);
         // Large rows always reserve the end slot. Selected rows get the icon tinted with colour
         // a, and others get z.c_2.a at the same 20-unit size.
         if (isLarge) {
            if (selected) {
               composer.Y(1351268530);
               r0.e_2 icon = v3_2.a();
               String description = P2_2.a(R.string.item_selected, composer);
               long iconColor = ((Y_2) composer.j(Z_2.a)).a;
               W0_2.b(icon, description, androidx.compose.foundation.layout.c_2.l(modifier, 20), iconColor, composer, 384, 0);
               composer.p(false);
            } else {
               composer.Y(736333144);
               z.c_2.a(composer, androidx.compose.foundation.layout.c_2.l(modifier, 20));
               composer.p(false);
            }
         }

         composer.p(false);
         composer.Y(736335390);
         // ChannelAction is cached like SelectChannelAction but keyed only on the view model and
         // the channel. Its button content is built from P.PairContent over the state and the channel.
         if (!isTestsPage) {
            composer.Y(-1633490746);
            boolean invalidAction = composer.h(viewModel) | composer.h(channel);
            Object rememberedAction = composer.N();
            if (invalidAction || rememberedAction == empty) {
               rememberedAction = new ChannelAction(viewModel, channel, 1);
               composer.j0(rememberedAction);
            }

            B6.a_2 onButtonClick = (B6.a_2) rememberedAction;
            composer.p(false);
            t2_2.g(onButtonClick, null, false, null, null, null, a0.i_2.d(6684844, new P.PairContent(state, 7, channel), composer),
                  composer, 1572864, 62);
         }

         composer.p(false);
         composer.p(true);
         composer.Y(-2033764808);
         // Only compact unselected rows get this trailing t2_2.f call, with colour B passed with
         // 0.35 to l0.p_2.b.
         if (!isLarge && !selected) {
            t2_2.f(null, 0.0F, l0.p_2.b(0.35F, ((Y_2) composer.j(Z_2.a)).B), composer, 0, 3);
         }

         composer.p(false);
         composer.p(false);
      } else {
         composer.T();
      }

      return o6.m_2.a;
   }
}
