/*
 * Compiled composable contents over two captured values, chosen by kind: 6 is the assistant's
 * permission dialog confirm button (the dialog closes and the system photo picker, which needs no
 * permission, opens), 7 is a channel row's
 * favourite button icon (filled while the channel is among the favourites of the live state), 8 is
 * the invite code of a CodeInfo in large primary-coloured letters, 11 the update dialog's dismiss
 * button (state holder, update view model).
 */
package P

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Favorite
import androidx.compose.material.icons.filled.FavoriteBorder
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.sp
import app.invite.CodeInfo
import app.kiwitv.mobile.android.domain.catalog.Channel
import app.teltenor.ui.composeIn
import app.teltenor.ui2.LiveState

class PairContent(@JvmField val first: Any?, @JvmField val kind: Int, @JvmField val second: Any?) : B6.e_2 {
    override fun h(composer: Any?, changed: Any?): Any? {
        if (kind == 6) {
            composeIn(composer, 0) {
                DialogButton(app.pridetec.R.string.ai_permission_pick) {
                    @Suppress("UNCHECKED_CAST")
                    (first as S.Z_2<Any?>).setValue(false)
                    (second as d.h_2).a("image/*")
                }
            }
            return o6.m_2.a
        }
        if (kind == 11) {
            app.teltenor.ui2.UpdateDialogButtons.dismiss(first as S.Z_2<*>, second as app.teltenor.update.UpdateViewModel, composer)
            return o6.m_2.a
        }
        val content: @Composable () -> Unit = when (kind) {
            7 -> {
                {
                    val favorite = (first as LiveState).settings.favorites.contains((second as Channel).id)
                    Icon(if (favorite) Icons.Filled.Favorite else Icons.Filled.FavoriteBorder, contentDescription = null)
                }
            }
            else -> {
                {
                    Text(
                        (first as CodeInfo).code,
                        color = Color((second as Y_2).a.toULong()),
                        fontSize = 28.sp,
                        fontWeight = FontWeight.Bold,
                        fontFamily = FontFamily.Monospace,
                        letterSpacing = 4.sp,
                    )
                }
            }
        }
        composeIn(composer, 1, content)
        return o6.m_2.a
    }
}
