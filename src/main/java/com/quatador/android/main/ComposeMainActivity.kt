/*
 * Activity whose onCreate prepares an f_2, sets a theme and two M_2 styles, attaches
 * mainViewModel, sets the composed content, may warn by toast, then handles the launching intent.
 * onDestroy detaches mainViewModel before super. Deep links from onCreate and onNewIntent both go
 * through handleDeepLink into linkViewModel. ScreenContent and ThemeContent each take a composer
 * and a changed bitmask.
 */
package com.quatador.android.main

import B.N_2
import X.d_2
import android.content.Intent
import android.content.res.Configuration
import android.os.Build
import android.os.Bundle
import android.widget.Toast
import androidx.activity.L_2
import androidx.activity.M_2
import androidx.activity.r_2
import androidx.appcompat.app.t_2
import androidx.compose.ui.platform.b0_2
import androidx.work.impl.H_2
import app.meta.p_2
import app.meta.q_2
import app.widget.ColorSource
import app.deeplink.event.DeeplinkRequestEvent
import e.j_2
import ui2.ContentScreenState
import home.MainViewModel
import app.events4.f_2
import orientation.OrientationProvider
import orientation.ScreenOrientation
import app.scope.ScopeProvider
import screen.ScreenConfig
import u.S_2
import u.U_2

class ComposeMainActivity : t_2() {

    @JvmField
    val mainViewModel: MainViewModel = H_2.q1(this).a(
        null,
        MainViewModel::class,
        null
    ) as MainViewModel

    val linkViewModel: p_2<ContentScreenState> =
        H_2.J1(q_2.NONE, U_2(this, null, null, null, 4))

    override fun onCreate(bundle: Bundle?) {
        super.onCreate(bundle)

        // The API 31 branch uses o1.e_2, which must be assignable to f_2; a() and then b() run on
        // whichever was built.
        val f: f_2 = if (Build.VERSION.SDK_INT >= 31) {
            o1.e_2(this)
        } else {
            f_2(this)
        }
        f.a()
        f.b(
            androidx.media3.exoplayer.analytics.e_2(8)
        )

        setTheme(2132017763)

        val detectDarkMode = L_2.E
        r_2.a(
            this,
            M_2(0, 0, 0, detectDarkMode),
            M_2(r_2.a, r_2.b, 0, detectDarkMode),
        )

        mainViewModel.attach(this)

        val content = S3.a_2(this, 3)
        j_2.a(
            this@ComposeMainActivity,
            d_2(content, true, -99676416)
        )

        // A nonzero result from the check against f9.f_2.a only shows a toast; startup and
        // deep-link handling still continue.
        if (
            f9.e_2.d.b(
                this,
                f9.f_2.a
            ) != 0
        ) {
            Toast.makeText(
                this,
                "Please update your google play services",
                Toast.LENGTH_LONG
            ).show()
        }

        handleDeepLink(intent)
    }

    override fun onDestroy() {
        mainViewModel.detach()

        super.onDestroy()
    }

    /**
     * Intents delivered to a running instance take the same deep-link path as the launching
     * intent.
     */
    override fun onNewIntent(intent: Intent?) {
        super.onNewIntent(intent)

        handleDeepLink(intent)
    }

    /**
     * Does nothing for a null intent, missing data or any action other than ACTION_VIEW; otherwise
     * the data URI string becomes a DeeplinkRequestEvent sent with linkViewModel.value through
     * s9.a_2.M1.
     */
    fun handleDeepLink(intent: Intent?) {
        intent
            ?.data
            ?.toString()
            ?.takeIf { intent.action == Intent.ACTION_VIEW }
            ?.let { deeplink ->
                val viewModel = linkViewModel.value
                val event = DeeplinkRequestEvent(deeplink)
                s9.a_2.M1(viewModel, null, null, Q6.a_2(viewModel, event, null), 3)
            }
    }

    companion object {

        @JvmStatic
        fun ScreenContent(
            activity: ComposeMainActivity,
            colorSource: ColorSource,
            content: (P.t_2, Int) -> Unit,
            composer: P.t_2,
            changed: Int,
        ) {
            val composerImpl = composer.r(1844840989)
            // Skips the body when neither input changed since the last composition
            var dirty = changed
            // Each input whose bits in changed are zero gets new bits: 4 or 2 for colorSource, 32
            // or 16 for content, chosen by K and m. Example: changed 0 with both false gives 18,
            // and 18 and 0x5b is 18, so x() replaces the body when u() holds. With colorSource
            // true, dirty is 20, masked to 16, so the body runs.
            if ((changed and 0xe) == 0) {
                dirty = (if (composerImpl.K(colorSource)) 4 else 2) or changed
            }
            if ((changed and 0x70) == 0) {
                dirty = dirty or (if (composerImpl.m(content)) 32 else 16)
            }
            if ((dirty and 0x5b) == 18 && composerImpl.u()) {
                composerImpl.x()
            } else {
                s9.a_2.e(
                    ScopeProvider.local.b(colorSource.colors().value),
                    H_2.z0(composerImpl, -1343582499, N.b_2(content, 9)),
                    composerImpl,
                    48,
                )
            }
            // No N_2 is stored when Y() returns null; when one is stored, it captures the incoming
            // changed rather than dirty.
            val scope = composerImpl.Y()
            if (scope != null) {
                scope.d = N_2(changed, 24, activity, colorSource, content)
            }
        }

        @JvmStatic
        fun ThemeContent(
            activity: ComposeMainActivity,
            composer: P.t_2,
            changed: Int,
        ) {
            val composerImpl = composer.r(318377774)
            val configuration = composerImpl.n(b0_2.a) as Configuration
            // Orientation 2 is Configuration.ORIENTATION_LANDSCAPE; every other value, including
            // undefined, maps to Portrait.
            val values = arrayOf(
                OrientationProvider.local.b(
                    if (configuration.orientation == 2) ScreenOrientation.Landscape else ScreenOrientation.Portrait
                ),
                ScreenConfig.localValue(configuration),
            )
            // There is no skip check here, so the provided values and the S3.a_2(activity, 0)
            // content are passed on every call.
            s9.a_2.f(
                values,
                H_2.z0(composerImpl, 429548142, S3.a_2(activity, 0)),
                composerImpl,
                56,
            )
            val scope = composerImpl.Y()
            if (scope != null) {
                scope.d = S_2(changed, 24, activity)
            }
        }
    }
}
