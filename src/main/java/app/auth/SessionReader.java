/*
 * Suspend lambda that loads the stored Session from the SecureStore's AtomicFile. It reads the
 * whole file, decrypts it with AES-GCM using the first 12 bytes as the IV, parses the UTF-8 JSON
 * and builds a Session from its five fields. A missing file yields null; any other error, such as
 * a failed tag check or a missing JSON key, is rethrown unchanged.
 */
package app.auth;

import kotlin.collections.ArraysKt;
import app.sheet.SecureStore;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function2;
import u6.SuspendLambda;
import kotlin.coroutines.Continuation;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.Charsets;

import android.util.AtomicFile;

import java.io.FileNotFoundException;
import java.nio.charset.Charset;

import javax.crypto.Cipher;
import javax.crypto.SecretKey;
import javax.crypto.spec.GCMParameterSpec;

import org.json.JSONObject;

public final class SessionReader extends SuspendLambda implements Function2 {
   public final SecureStore this$0;

   public SessionReader(SecureStore store, Continuation cont) {
      super(2, cont);
      this.this$0 = store;
   }

   @Override
   public final Object invoke(Object p1, Object p2) {
      return ((SessionReader) create((CoroutineScope) p1, (Continuation) p2)).invokeSuspend(Unit.INSTANCE);
   }

   @Override
   public final Continuation create(Object scope, Continuation continuation) {
      return new SessionReader(this.this$0, continuation);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      try {
         SecureStore store = this.this$0;
         F5.v6_2.b(result);
         byte[] fullyRead;
         try {
            fullyRead = ((AtomicFile) store.file).readFully();
         } catch (FileNotFoundException notFound) {
            return null;
         }

         // 12-byte IV, 16-byte tag and a non-empty body
         int length = fullyRead.length;
         // 29 bytes is the least that can hold all three parts; a file below that, or of 131073
         // bytes and up, fails with IllegalArgumentException. Example: a 28-byte file is rejected,
         // a 29-byte one passes.
         if (29 > length || length >= 131073) {
            throw new IllegalArgumentException("Failed requirement.");
         }

         Cipher cipherInstance = Cipher.getInstance("AES/GCM/NoPadding");
         SecretKey key = SecureStore.getSecretKey(store);
         byte[] iv = ArraysKt.copyOfRange(fullyRead, 0, 12);
         // Mode 2 is Cipher.DECRYPT_MODE; the 128-bit tag length matches the 16-byte tag stored
         // after the ciphertext.
         cipherInstance.init(2, key, new GCMParameterSpec(128, iv));
         // Decryption starts after the IV and covers ciphertext plus tag; AES-GCM checks the tag
         // here and throws AEADBadTagException if the data or key differs.
         byte[] decrypted = cipherInstance.doFinal(fullyRead, 12, fullyRead.length - 12);
         Intrinsics.checkNotNullExpressionValue(decrypted, "doFinal(...)");
         Charset charset = Charsets.UTF_8;
         String json = new String(decrypted, charset);
         JSONObject session = new JSONObject(json);
         String accessToken = session.getString("access_token");
         Intrinsics.checkNotNullExpressionValue(accessToken, "getString(...)");
         String refreshToken = session.getString("refresh_token");
         Intrinsics.checkNotNullExpressionValue(refreshToken, "getString(...)");
         long accessExpiresAt = session.getLong("access_expires_at");
         long refreshExpiresAt = session.getLong("refresh_expires_at");
         JSONObject user = session.getJSONObject("user");
         Intrinsics.checkNotNullExpressionValue(user, "getJSONObject(...)");
         return new Session(accessToken, refreshToken, accessExpiresAt, refreshExpiresAt, user);
      } catch (Throwable thrown) {
         // rethrow throws the original Throwable unchecked through a generic cast, so checked
         // exceptions from readFully or doFinal leave invokeSuspend unwrapped.
         throw rethrow(thrown);
      }
   }

   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
