/*
 * The fixed content of the account panel: the avatar in its circle and the labels of the sign-in,
 * sign-out and continue buttons.
 */
package account

import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.padding
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Person
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.ui.state.R

/**
 * The labels are fields holding composable lambdas, so Java callers can pass them as values. Each
 * reads its string resource while composing, so the text follows the current locale.
 */
object AccountComposables {
    /**
     * The avatar icon carries the account_avatar string as its content description, so
     * accessibility services announce it. The 10 dp padding insets the icon.
     */
    @JvmField
    val avatar: @Composable () -> Unit = {
        Icon(Icons.Filled.Person, stringResource(R.string.account_avatar), Modifier.padding(10.dp))
    }

    /**
     * The RowScope receiver matches the content slot of Material 3 buttons. The signed-out state
     * shows the sign-in label.
     */
    @JvmField
    val signedOutButtonContent: @Composable RowScope.() -> Unit = {
        Text(stringResource(R.string.account_sign_in))
    }

    @JvmField
    val signedInButtonContent: @Composable RowScope.() -> Unit = {
        Text(stringResource(R.string.account_sign_out))
    }

    /**
     * The label of the button that continues in full-screen mode.
     */
    @JvmField
    val fullScreenButtonContent: @Composable RowScope.() -> Unit = {
        Text(stringResource(R.string.account_continue))
    }
}
