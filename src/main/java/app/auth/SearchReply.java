/*
 * Result of a search: matching channels and programmes, an optional remaining count, the optional
 * question and the answer text, with value equality, hashing and toString over all five fields.
 */
package app.auth;

import java.util.ArrayList;

import C4.StringHelper;
import kotlin.jvm.internal.Intrinsics;

public final class SearchReply {
   public final ArrayList channels;
   public final Integer remaining;
   public final String question;
   public final String answerText;
   public final ArrayList programmes;

   public SearchReply(ArrayList channels, Integer remaining, String question, String answerText, ArrayList programmes) {
      this.channels = channels;
      this.remaining = remaining;
      this.question = question;
      this.answerText = answerText;
      this.programmes = programmes;
   }

   @Override
   public final boolean equals(Object obj) {
      if (this == obj) {
         return true;
      } else if (!(obj instanceof SearchReply)) {
         return false;
      } else {
         SearchReply searchReply = (SearchReply) obj;
         // Fields are compared in order channels, remaining, question, answerText, programmes;
         // remaining and question may be null, while this object's channels, answerText and
         // programmes must be non-null or equals throws NullPointerException.
         if (!this.channels.equals(searchReply.channels)) {
            return false;
         } else if (!Intrinsics.areEqual(this.remaining, searchReply.remaining)) {
            return false;
         } else if (!Intrinsics.areEqual(this.question, searchReply.question)) {
            return false;
         } else if (!this.answerText.equals(searchReply.answerText)) {
            return false;
         } else {
            return this.programmes.equals(searchReply.programmes);
         }
      }
   }

   @Override
   public final int hashCode() {
      // Hash folds channels, remaining, question and answerText with multiplier 31, a null
      // remaining or question counting as 0, then adds programmes' hash without multiplying.
      int hash = this.channels.hashCode() * 31;
      Integer remaining = this.remaining;
      int questionHash = 0;
      int remainingHash = remaining == null ? 0 : remaining.hashCode();

      // Example: with a channels hash of 1 and a null remaining, hash becomes (31 + 0) * 31 = 961
      // before question is folded in.
      hash = (hash + remainingHash) * 31;
      String question = this.question;
      if (question != null) {
         questionHash = question.hashCode();
      }
      hash = (hash + questionHash) * 31;

      hash = StringHelper.combineHash(this.answerText, hash, 31);
      hash = hash + this.programmes.hashCode();
      return hash;
   }

   @Override
   public final String toString() {
      return "SearchReply(channels=" + this.channels + ", remaining=" + this.remaining + ", question=" + this.question + ", answerText=" + this.answerText + ", programmes=" + this.programmes + ")";
   }
}
