/*
 * Fixed composable slots of the player screen: the notice dialog's title and the back arrow of the
 * search layout's header.
 */
package app.teltenor.ui2

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.ui.res.stringResource
import app.teltenor.ui.ScreenSlot

object MainComposables {
    @JvmField
    val errorTitle = ScreenSlot { Text(stringResource(R.string.player_notice_title)) }

    @JvmField
    val backIcon = ScreenSlot { Icon(Icons.AutoMirrored.Filled.ArrowBack, contentDescription = stringResource(R.string.player_back)) }
}
