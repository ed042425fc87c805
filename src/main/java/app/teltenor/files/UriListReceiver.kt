/*
 * Receives the content URIs the user picked (photo picker, camera) as one list.
 */
package app.teltenor.files

import android.net.Uri

interface UriListReceiver {
    fun onUrisPicked(uris: List<Uri>)
}
