/*
 * Sets up the main window behind a splash drawable, starts verification, the startup checks and an
 * auth refresh, then hands itself to StartupScreen as the Compose root. The screen reads and
 * writes the public state here: playerVisible, fullscreen, and the view models, and it calls
 * clearWindowBackground and setFullscreen. Lifecycle callbacks resume or pause playback only while
 * playerVisible is true. onDestroy tears down the cast controller, but only if something assigned
 * it.
 */
package app.teltenor

import app.pridetec.AiAudioViewModel
import android.content.pm.ActivityInfo
import android.media.AudioManager
import android.os.Build
import android.os.Bundle
import android.view.WindowManager
import androidx.activity.compose.setContent
import androidx.activity.viewModels
import androidx.appcompat.app.AppCompatActivity
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.core.view.WindowCompat
import androidx.core.view.WindowInsetsCompat
import androidx.core.view.WindowInsetsControllerCompat
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.viewModelScope
import app.kiwitv.mobile.android.app.KiwiApplication
import app.teltenor.startup.StartupScreen
import app.teltenor.cast.CastBridge
import app.teltenor.cast.CastController
import app.ui.state.ContentViewModel
import kotlinx.coroutines.cancel
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import app.teltenor.ui2.PlayerViewModel
import splash.SplashBackground
import startup.StartupViewModel
import app.invite2.VerifyViewModel

class MainActivity : AppCompatActivity() {

    /**
     * Activity-scoped view models outlive configuration changes, so their state, including the
     * started flag, survives recreation.
     */
    @JvmField val mainViewModel: Lazy<VerifyViewModel> = viewModels { defaultViewModelProviderFactory }
    val startupViewModel: StartupViewModel by viewModels()
    @JvmField val libraryViewModel: Lazy<AiAudioViewModel> = viewModels()
    val prefsViewModel: ContentViewModel by viewModels { defaultViewModelProviderFactory }
    val playerViewModel: PlayerViewModel by viewModels()

    /**
     * onDestroy checks isInitialized before using this, so the activity can be destroyed without
     * it ever being set.
     */
    lateinit var castController: CastController

    /**
     * This is a plain field, so it resets when the activity is recreated.
     */
    private var backgroundCleared = false

    /**
     * This is Compose state, so UI reading it recomposes on change; onResume and onStop touch
     * playback only while it is true.
     */
    var playerVisible by mutableStateOf(false)

    /**
     * Kept as a MutableState object rather than a delegate, so holders of the reference read and
     * write .value.
     */
    @JvmField val fullscreen = mutableStateOf(false)

    @JvmField val windowBackground: S.i0_2<SplashBackground?> = compose.StateBox.of(null)

    override fun onCreate(savedInstanceState: Bundle?) {
        // The theme must be set before super.onCreate so it applies before the window decor is
        // built.
        setTheme(R.style.Theme_TelteNor)
        super.onCreate(savedInstanceState)
        // Volume keys then adjust media volume even when nothing is playing.
        setVolumeControlStream(AudioManager.STREAM_MUSIC)

        windowBackground.value = SplashBackground(this)
        window.setBackgroundDrawable(windowBackground.value)
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
            // Removing the view at once skips the system exit animation; the SplashBackground
            // drawable stays until clearWindowBackground.
            splashScreen.setOnExitAnimationListener { view -> view.remove() }
        }
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            // This stops the system from drawing a contrast scrim behind the navigation bar.
            window.isNavigationBarContrastEnforced = false
        }
        // Content draws edge to edge under the system bars and must handle insets itself.
        WindowCompat.setDecorFitsSystemWindows(window, false)
        window.addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON)
        mainViewModel.value.start()
        castController = CastController(this, playerViewModel)

        // The startup checks run only once per view model, so recreating the activity doesn't repeat them.
        val startup = startupViewModel
        if (!startup.started) {
            startup.started = true
            // isLoading is set before the checks are launched, so the first composition already
            // sees the loading state.
            startup.state.update { it.copy(checking = true) }
            // Launched in viewModelScope, the checks keep running across a configuration change.
            startup.viewModelScope.launch { startup.runChecks() }
        }

        // This assumes the application is a KiwiApplication; any other type throws
        // ClassCastException here.
        val container = (applicationContext as KiwiApplication).container
        val authRepository = container.authRepository
        // lifecycleScope is cancelled on destroy, so unlike the startup checks this refresh runs
        // again on every recreation.
        lifecycleScope.launch { authRepository.refresh(container, this@MainActivity) }

        setContent {
            StartupScreen(this@MainActivity)
        }
    }

    override fun onDestroy() {
        // Teardown order is: disconnect, cancel the controller's coroutines, drop the session and
        // advance sessionGeneration, then detach listeners and clear the player's cast references.
        if (::castController.isInitialized) {
            val controller = castController
            controller.disconnect()
            controller.scope.cancel()
            controller.setSession(null)
            controller.sessionGeneration++
            val player = controller.player
            player.castStateListener = null
            // If castContext or sessionListener is null, listener removal is skipped.
            controller.castContext?.sessionManager?.let { sessionManager ->
                controller.sessionListener?.let { sessionManager.removeSessionManagerListener(it) }
            }
            player.castSession = null
            player.castMediaClient = null
        }
        super.onDestroy()
    }

    override fun onResume() {
        super.onResume()
        // Playback resumes only when the player is showing and the startup state is not blocking.
        if (playerVisible && !startupViewModel.state.value.isUpdating()) {
            playerViewModel.resumePlayback()
        }
    }

    override fun onStop() {
        // A configuration change, such as the rotation setFullscreen requests, also stops the
        // activity; skipping the pause then keeps playback running through it.
        if (playerVisible && !isChangingConfigurations) {
            playerViewModel.pausePlayback()
        }
        super.onStop()
    }

    /**
     * Set once the Cast framework has been set up (StartupAction, ResumedStateWatcher); the
     * start screen observes the cast controller only then.
     */
    @JvmField val castAvailable = mutableStateOf(false)

    fun isCastAvailable(): Boolean = castAvailable.value

    /** The Cast session bridge the cast set-up installs (StartupAction). */
    @JvmField var castContext: CastBridge? = null

    fun getCastContext(): CastBridge? = castContext

    /** The name the start screen's callbacks use for [clearWindowBackground]. */
    fun releaseStartupArtwork() = clearWindowBackground()

    /** The view models that need the app's container (backend client, stores) are built by its factory. */
    override val defaultViewModelProviderFactory: ViewModelProvider.Factory
        get() = (application as KiwiApplication).container.viewModelFactory(super.defaultViewModelProviderFactory)

    /** Swaps the splash window background for the plain one; only the first call has an effect. */
    fun clearWindowBackground() {
        if (backgroundCleared) {
            return
        }
        backgroundCleared = true
        window.setBackgroundDrawableResource(R.color.window_background)
        windowBackground.value = null
    }

    /** Landscape with the system bars hidden when [enabled], portrait with them shown otherwise. */
    fun setFullscreen(enabled: Boolean) {
        // Sensor landscape follows the device between both landscape orientations.
        requestedOrientation = if (enabled) {
            ActivityInfo.SCREEN_ORIENTATION_SENSOR_LANDSCAPE
        } else {
            ActivityInfo.SCREEN_ORIENTATION_PORTRAIT
        }
        val controller = WindowInsetsControllerCompat(window, window.decorView)
        // With the bars hidden, a swipe shows them briefly and they hide again.
        controller.systemBarsBehavior = WindowInsetsControllerCompat.BEHAVIOR_SHOW_TRANSIENT_BARS_BY_SWIPE
        if (enabled) {
            controller.hide(WindowInsetsCompat.Type.systemBars())
        } else {
            controller.show(WindowInsetsCompat.Type.systemBars())
        }
    }
}
