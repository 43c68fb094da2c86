/*
 * Base type whose two render methods pick what to pass to a content block by checking the runtime
 * subclass. renderTab passes TabActions.CLOSE with FALSE for NoneBehavior, and EnabledBehavior's
 * onClick with TRUE. renderTabIcon passes VideoEnabledBehavior's onClick with TRUE, and the shared
 * contextLambda with FALSE for NoneBehavior. Any other subclass passes nothing, but it still opens
 * and closes its own keyed group.
 */
package app.ui.components;

public abstract class TabContent2 {
    public final void renderTab(X.d_2 content, P.t_2 composer, int i) {
        composer.e(-1736831600);
        if (this instanceof NoneBehavior) {
            composer.e(538209846);
            // The caller's first 3-bit field is moved into the content block's third slot. For
            // example, i = 6 gives (384 & 896) | 54 = 438, the same constant that renderTabIcon
            // passes directly.
            content.q(TabActions.CLOSE, Boolean.FALSE, composer, ((i << 6) & 896) | 54);
        } else if (this instanceof EnabledBehavior) {
            composer.e(538209885);
            content.q(((EnabledBehavior) this).onClick, Boolean.TRUE, composer, ((i << 6) & 896) | 48);
        } else {
            composer.e(-495361601);
        }
        composer.H();
        composer.H();
    }

    public final void renderTabIcon(X.d_2 content, P.t_2 composer) {
        composer.e(508180287);
        if (this instanceof VideoEnabledBehavior) {
            composer.e(346444503);
            content.q(((VideoEnabledBehavior) this).onClick, Boolean.TRUE, composer, 432);
        } else if (this instanceof NoneBehavior) {
            composer.e(346444547);
            content.q(ContextOrSemanticsLambda.contextLambda, Boolean.FALSE, composer, 438);
        } else {
            composer.e(-2145119907);
        }
        composer.H();
        composer.H();
    }
}
