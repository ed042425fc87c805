/*
 * Value type for a group with an id, a name and an optional imageUrl, whose equality, hashing and
 * toString all use the three fields in that order.
 */
package app.auth;

import C4.StringHelper;
import kotlin.jvm.internal.Intrinsics;

public final class BackendGroup {
   public final String id;
   public final String name;
   public final String imageUrl;

   public BackendGroup(String id, String name, String imageUrl) {
      this.id = id;
      this.name = name;
      this.imageUrl = imageUrl;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      }
      if (!(other instanceof BackendGroup)) {
         return false;
      }
      BackendGroup backendGroup = (BackendGroup) other;
      return Intrinsics.areEqual(this.id, backendGroup.id) && Intrinsics.areEqual(this.name, backendGroup.name) && Intrinsics.areEqual(this.imageUrl, backendGroup.imageUrl);
   }

   @Override
   public final int hashCode() {
      // id's hash times 31 is combined with name through StringHelper.combineHash, then imageUrl's
      // hash is added, or 0 when it is null; a null id throws NullPointerException here.
      int hashCode = this.id.hashCode() * 31;
      int hashCode2 = StringHelper.combineHash(this.name, hashCode, 31);
      String str = this.imageUrl;
      return hashCode2 + (str == null ? 0 : str.hashCode());
   }

   @Override
   public final String toString() {
      StringBuilder sb = new StringBuilder("BackendGroup(id=");
      sb.append(this.id);
      sb.append(", name=");
      sb.append(this.name);
      sb.append(", imageUrl=");
      return StringHelper.appendField(sb, this.imageUrl, ")");
   }
}
