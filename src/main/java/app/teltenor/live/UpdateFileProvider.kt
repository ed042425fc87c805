/*
 * The file provider of the downloaded update (authority <package>.updates, res/xml/update_paths.xml),
 * a class of its own beside the assistant's file provider.
 */
package app.teltenor.live

import androidx.core.content.FileProvider

class UpdateFileProvider : FileProvider()
