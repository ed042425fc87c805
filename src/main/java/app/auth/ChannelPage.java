/*
 * One page of channel results: the items list, the page number, the page size and the total count,
 * with value equality, hashing and a readable toString over all four fields.
 */
package app.auth;

import com.google.android.gms.internal.mlkit_vision_text_bundled_common.K5_2;

import java.util.ArrayList;

public final class ChannelPage {
   public final ArrayList items;
   public final int page;
   public final int pageSize;
   public final int total;

   public ChannelPage(ArrayList items, int page, int pageSize, int total) {
      this.items = items;
      this.page = page;
      this.pageSize = pageSize;
      this.total = total;
   }

   @Override
   public final boolean equals(Object obj) {
      if (this == obj) {
         return true;
      }
      if (!(obj instanceof ChannelPage)) {
         return false;
      }
      ChannelPage channelPage = (ChannelPage) obj;
      // items are compared with ArrayList.equals, so two pages match only when they hold equal
      // elements in the same order; this items must be non-null.
      if (!this.items.equals(channelPage.items)) {
         return false;
      }
      if (this.page != channelPage.page) {
         return false;
      }
      if (this.pageSize != channelPage.pageSize) {
         return false;
      }
      return this.total == channelPage.total;
   }

   @Override
   public final int hashCode() {
      // Hash folds items, page and pageSize through K5_2.A with multiplier 31 and adds total's
      // hash last, without multiplying.
      int hash = this.items.hashCode() * 31;
      hash = K5_2.A(this.page, hash, 31);
      hash = K5_2.A(this.pageSize, hash, 31);
      return Integer.hashCode(this.total) + hash;
   }

   @Override
   public final String toString() {
      return "ChannelPage(items=" + this.items + ", page=" + this.page + ", pageSize=" + this.pageSize + ", total=" + this.total + ")";
   }
}
