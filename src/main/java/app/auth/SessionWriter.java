/*
 * Suspend lambda that saves or clears the Session in the SecureStore's AtomicFile. A null session
 * deletes the file and checks that the base file is gone. Otherwise the session becomes JSON with
 * the same five keys SessionReader reads, is encrypted with AES-GCM under the store's secret key,
 * and is written as IV plus ciphertext through startWrite, ending in finishWrite or failWrite.
 */
package app.auth;

import app.sheet.SecureStore;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function2;
import u6.SuspendLambda;
import kotlin.coroutines.Continuation;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.Charsets;

import android.util.AtomicFile;

import java.io.FileOutputStream;
import java.util.Arrays;

import javax.crypto.Cipher;

import org.json.JSONObject;

public final class SessionWriter extends SuspendLambda implements Function2 {
   public final Session $session;
   public final SecureStore this$0;

   public SessionWriter(Session session, SecureStore store, Continuation cont) {
      super(2, cont);
      this.$session = session;
      this.this$0 = store;
   }

   @Override
   public final Object invoke(Object p1, Object p2) {
      return ((SessionWriter) create((CoroutineScope) p1, (Continuation) p2)).invokeSuspend(Unit.INSTANCE);
   }

   @Override
   public final Continuation create(Object scope, Continuation continuation) {
      return new SessionWriter(this.$session, this.this$0, continuation);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      try {
         F5.v6_2.b(result);
         Unit unit = Unit.INSTANCE;
         SecureStore store = this.this$0;
         Session session = this.$session;
         if (session == null) {
            ((AtomicFile) store.file).delete();
            // If the base file still exists after delete, an IllegalStateException is thrown, so
            // callers never go on as if the session were cleared when it was not.
            if (((AtomicFile) store.file).getBaseFile().exists()) {
               throw new IllegalStateException("Check failed.");
            }
            return unit;
         }
         String json = new JSONObject()
            .put("access_token", session.accessToken)
            .put("refresh_token", session.refreshToken)
            .put("access_expires_at", session.accessExpiresAt)
            .put("refresh_expires_at", session.refreshExpiresAt)
            .put("user", session.user)
            .toString();
         Intrinsics.checkNotNullExpressionValue(json, "toString(...)");
         Cipher cipherInstance = Cipher.getInstance("AES/GCM/NoPadding");
         // Mode 1 is Cipher.ENCRYPT_MODE; no IV is passed, so the provider makes a fresh one,
         // which must be 12 bytes for SessionReader to find the ciphertext at offset 12.
         cipherInstance.init(1, SecureStore.getSecretKey(store));
         if (cipherInstance.getIV().length != 12) {
            throw new IllegalStateException("Check failed.");
         }
         byte[] iv = cipherInstance.getIV();
         Intrinsics.checkNotNullExpressionValue(iv, "getIV(...)");
         byte[] bytes = json.getBytes(Charsets.UTF_8);
         Intrinsics.checkNotNullExpressionValue(bytes, "getBytes(...)");
         // doFinal returns the ciphertext with the 16-byte GCM tag appended, which is the part
         // SessionReader decrypts after the IV.
         byte[] encrypted = cipherInstance.doFinal(bytes);
         Intrinsics.checkNotNullExpressionValue(encrypted, "doFinal(...)");

         // Stored layout: IV followed by the ciphertext
         int ivLength = iv.length;
         int encryptedLength = encrypted.length;
         // Example: a 12-byte IV and 80-byte ciphertext give a 92-byte array, the IV in bytes 0 to
         // 11 and the ciphertext from byte 12 on.
         byte[] ivArray = Arrays.copyOf(iv, ivLength + encryptedLength);
         System.arraycopy(encrypted, 0, ivArray, ivLength, encryptedLength);
         Intrinsics.checkNotNull(ivArray);

         FileOutputStream stream = ((AtomicFile) store.file).startWrite();
         try {
            stream.write(ivArray);
            ((AtomicFile) store.file).finishWrite(stream);
            return unit;
         } catch (Exception e) {
            ((AtomicFile) store.file).failWrite(stream);
            throw e;
         }
      } catch (Throwable thrown) {
         // rethrow passes the original Throwable out unchecked, without wrapping it.
         throw rethrow(thrown);
      }
   }

   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
