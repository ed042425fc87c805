/*
 * Holds a backend session's access and refresh tokens, their expiry times and the user JSON;
 * toUserInfo turns a google-type user into a Payload, and toString hides every field.
 */
package app.auth;

import app.account.JsonFields;
import P3.Payload;
import kotlin.jvm.internal.Intrinsics;

import org.json.JSONObject;

public final class Session {
   public final long accessExpiresAt;
   public final String accessToken;
   public final long refreshExpiresAt;
   public final String refreshToken;
   public final JSONObject user;

   public Session(String accessToken, String refreshToken, long accessExpiresAt, long refreshExpiresAt, JSONObject user) {
      this.accessToken = accessToken;
      this.refreshToken = refreshToken;
      this.accessExpiresAt = accessExpiresAt;
      this.refreshExpiresAt = refreshExpiresAt;
      this.user = user;
   }

   public final Payload toUserInfo() {
      Payload payload = null;
      JSONObject objOrNull = this.user;
      // Only a user whose "type" is "google" yields a Payload; any other type, or a missing one,
      // returns null. user itself must be non-null here.
      if (!Intrinsics.areEqual(objOrNull.optString("type"), "google")) {
         objOrNull = null;
      }
      if (objOrNull != null) {
         JSONObject googleUser = objOrNull;
         String email = JsonFields.stringOrNull(googleUser, "email");
         // A missing email becomes an empty string, while name is passed on as found and may stay
         // null.
         if (email == null) {
            email = "";
         }
         payload = new Payload(email, JsonFields.stringOrNull(googleUser, "name"));
      }
      return payload;
   }

   @Override
   public final String toString() {
      return "BackendSession(redacted)";
   }
}
