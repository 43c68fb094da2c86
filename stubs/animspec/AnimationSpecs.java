// Stands for androidx.compose.animation.core.AnimationSpecKt under another name: its statics are those of
// specs.AnimationSpecs.
package animspec;

public class AnimationSpecs extends specs.AnimationSpecs {
    protected AnimationSpecs() {
    }
}
