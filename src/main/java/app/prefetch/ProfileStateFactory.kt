/*
 * Turns an optional user into profile screen state. Without a user it builds a Guest holding an
 * unavailable-screen UI; with one it builds a LoggedInUser from account details, localized labels
 * and share text. Every action is a callback object bound to the given forwarder with an integer
 * code. The callback with code 9 exists only while features.isChecked is true.
 */
package app.prefetch

import Wa.PersistenceUtils
import animation.content.CallbackLambda
import app.domain.model.HomeTab
import app.domain.model.ScreenUnavailableUi
import app.images.suffix.Checkable
import app.main2.EventForwarder
import app.messaging.ShareTextBuilder
import app.paging3.ConfigEmitterContinuation
import app.remote.ToggleFlag
import app.sync3.AccountInfo
import app.sync3.ItemConsumer
import app.sync3.MediaStore
import app.text.ResourceProvider
import app.timeline2.MultiCaseLambda
import app.user.Guest
import app.user.LoggedInLabelUiValues
import app.user.LoggedInUser
import app.user.session.User
import theme.AppTypography

class ProfileStateFactory(
    @JvmField val resources: ResourceProvider,
    @JvmField val accountInfo: AccountInfo,
    @JvmField val preferences: ToggleFlag,
    @JvmField val labels: MediaStore,
    @JvmField val features: Checkable,
    @JvmField val repository: ShareTextBuilder,
) : ItemConsumer {

    /**
     * Returns either Guest or LoggedInUser, hence Any; count and the preferences flag are used
     * only when user is non-null.
     */
    override suspend fun consume(user: User?, count: Int, forwarder: EventForwarder): Any {
        return if (user != null) {
            buildContent(user, count, preferences.isEnabled(), forwarder)
        } else {
            Guest(
                ScreenUnavailableUi(
                    resources.getString(2131951983),
                    PersistenceUtils.styledTitle(
                        resources.getString(2131951989),
                        AppTypography.titleBrandAlt,
                        resources.getString(2131951991)
                    ),
                    resources.getString(2131951987),
                    HomeTab.PROFILE,
                    ConfigEmitterContinuation(10, forwarder),
                ),
                if (features.isChecked) ConfigEmitterContinuation(9, forwarder) else null,
            )
        }
    }

    /**
     * isKidsMode comes from preferences.isEnabled() in consume; it selects the first label and is
     * passed as the second LoggedInUser argument.
     */
    suspend fun buildContent(user: User, count: Int, isKidsMode: Boolean, forwarder: EventForwarder): LoggedInUser {
        val shareLinkText = repository.buildLinkText()
        val firstName = user.firstName
        // Example: name N and email E give "N (E)".
        val accountLabel = accountInfo.name + " (" + accountInfo.email + ")"
        val labelResources = labels.resources
        // Strings come from labels.resources. The first and third are formatted with firstName,
        // except that kids mode swaps the first one for a plain string.
        val labelValues = LoggedInLabelUiValues(
            if (isKidsMode) labelResources.getString(2131952329) else labelResources.format(2131952327, firstName),
            labelResources.getString(2131952246),
            labelResources.format(2131952248, firstName),
            labelResources.getString(2131952321),
            labelResources.getString(2131952323),
            labelResources.getString(2131952320),
            labelResources.getString(2131952318),
            labelResources.getString(2131952322),
            labelResources.getString(2131952330),
            labelResources.getString(2131952078),
            labelResources.getString(2131952245),
        )
        // Uses the outer resources rather than labels.resources, with count as its format
        // argument.
        val maxProfilesTitle = resources.format(2131952324, count)
        val onKidsModeToggle = if (features.isChecked) ConfigEmitterContinuation(9, forwarder) else null

        // Arguments are positional, so their order must match LoggedInUser's parameters. The third
        // is always false, and MultiCaseLambda also captures this factory.
        return LoggedInUser(
            firstName,
            isKidsMode,
            false,
            accountLabel,
            labelValues,
            maxProfilesTitle,
            null,
            null,
            emptyList<Any>(),
            CallbackLambda(17, forwarder),
            CallbackLambda(18, forwarder),
            ScopeHolder(forwarder, shareLinkText, 0),
            ConfigEmitterContinuation(13, forwarder),
            ConfigEmitterContinuation(14, forwarder),
            ConfigEmitterContinuation(15, forwarder),
            MultiCaseLambda(forwarder, 5, this),
            ConfigEmitterContinuation(16, forwarder),
            ConfigEmitterContinuation(11, forwarder),
            ConfigEmitterContinuation(12, forwarder),
            onKidsModeToggle,
        )
    }
}
