// Koin KoinComponent (org.koin.core.component.KoinComponent) under a readable name; its Koin is the global one.
package scope;

public interface PreloadScope extends org.koin.core.component.KoinComponent {
    @Override
    default org.koin.core.Koin getKoin() {
        return org.koin.core.context.GlobalContext.INSTANCE.get();
    }
}
