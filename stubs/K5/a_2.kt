// Stand-in for com.google.android.libraries.identity.googleid.GetSignInWithGoogleOption under the name this code uses.
@file:JvmName("SignInWithGoogleOptions")

package K5

import com.google.android.libraries.identity.googleid.GetSignInWithGoogleOption

/** GetSignInWithGoogleOption(serverClientId, null, null). */
fun a_2(serverClientId: String): GetSignInWithGoogleOption =
  GetSignInWithGoogleOption.Builder(serverClientId).build()
