/*
 * Builds the customer service menu state from an optional User, a flag and an event forwarder. The
 * four option labels are looked up once at construction and reused by every state. Each call looks
 * up the other strings again and wires four EventLambda callbacks and a HelpCenterNavigation to
 * the same forwarder.
 */
package app.menu;

import kids.EventLambda;

import app.cast.media.CollectionUtils;

import java.util.List;

import kotlin.text.n_2;

import app.user.session.User;

import app.main2.EventForwarder;

import app.help.HelpCenterNavigation;

import app.viewmodel2.CustomerServiceLabels;
import app.viewmodel2.CustomerServiceUiState;

import resources.ResourceProvider;

public final class MenuStateFactory {
    public final ResourceProvider resources;
    public final MenuResources menuResources;
    public final List labels;

    public MenuStateFactory(ResourceProvider resourceProvider, MenuResources menuResources) {
        this.resources = resourceProvider;
        this.menuResources = menuResources;
        // These are fetched once here, so every state this factory builds shares the same list.
        this.labels = CollectionUtils.listOf(new String[]{resourceProvider.getString(2131951820), resourceProvider.getString(2131951819), resourceProvider.getString(2131951823), resourceProvider.getString(2131951818)});
    }

    public final CustomerServiceUiState createState(User user, boolean z, EventForwarder eventForwarder) {
        String str;
        if (user != null) {
            // The full name is the first and last name joined by a space, then passed through
            // n_2.w3. With no user the name becomes an empty string.
            String str2 = user.firstName + " " + user.lastName;
            str = n_2.w3(str2).toString();
        } else {
            str = null;
        }
        String str3 = "";
        if (str == null) {
            str = str3;
        }
        String a = this.resources.getString(2131951817);
        String str4 = user != null ? user.email : null;
        // A null user or a null email gives an empty email.
        if (str4 != null) {
            str3 = str4;
        }
        MenuResources menuResources = this.menuResources;
        ResourceProvider provider = menuResources.resources;
        // CustomerServiceUiState takes all values by position, so its constructor order sets the
        // meaning of the literal flags and the empty string. The labels come from menuResources'
        // provider, while the title above comes from resources.
        return new CustomerServiceUiState(str, a, false, str3, false, null, true, "", true, this.labels, 
        new CustomerServiceLabels(
                provider.getString(2131951817), 
                provider.getString(2131951811), 
                provider.getString(2131951810), 
                provider.getString(2131951814), 
                provider.getString(2131951813), 
                provider.getString(2131951808), 
                provider.getString(2131951807), 
                provider.getString(2131951806), 
                provider.getString(2131951821), 
                provider.getString(2131951812), 
                provider.getString(2131951805), 
                provider.getString(2131951804), 
                provider.getString(2131951822), 
                provider.getString(2131951815)
        ), z, 
        new EventLambda(3, eventForwarder), 
        new EventLambda(4, eventForwarder), 
        new EventLambda(5, eventForwarder), 
        new EventLambda(6, eventForwarder), 
        false, 
        new HelpCenterNavigation(1, eventForwarder));
    }
}
