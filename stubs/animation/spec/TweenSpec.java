// Stand-in name for androidx.compose.animation.core.AnimationSpec (plain Compose stand-in: animations go straight to the target; one implementation: androidx.compose.animation.core.TweenSpec).
package animation.spec;

public interface TweenSpec extends animation.AnimationSpec {
}
