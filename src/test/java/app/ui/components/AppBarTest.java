/*
 * Calls the TopAppBar composable from Java in a Robolectric activity, passing the composer and
 * change flags by hand. It checks that the title and a back icon appear in the tree and that
 * clicking Back finishes the activity.
 */
package app.ui.components;

import static org.junit.Assert.assertTrue;

import android.app.Activity;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.ComposeView;
import androidx.compose.ui.text.TextStyle;
import kotlin.Unit;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** The Kotlin-source top bar (compiled by the Compose plugin) composes: title and back icon show; the icon goes back. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class AppBarTest {
    @Test
    public void titleAndBackIconShowAndTheIconGoesBack() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        e.j_2.a(activity, (composer, changed) -> {
            // The lines callback ignores its argument and returns Unit; the composer comes from
            // the host lambda as an untyped value and is cast here.
            AppBarKt.TopAppBar(Modifier.Companion, Modifier.Companion, TextStyle.Default, 1f, 1f, 16f, "Downloads", 56f,
                    lines -> Unit.INSTANCE, (Composer) composer, 0, 0);
            return Unit.INSTANCE;
        });

        ComposeView view = ComposeView.of(activity);
        String tree = view.dump();
        assertTrue(tree, tree.contains("Downloads"));
        // The icon must be in the tree and carry the Back text that the click below finds it by.
        assertTrue(tree, tree.contains("Icon") && tree.contains("Back"));

        view.click("Back");
        // Finishing the activity is the only effect of the back action the test can see.
        assertTrue(activity.isFinishing());
    }
}
