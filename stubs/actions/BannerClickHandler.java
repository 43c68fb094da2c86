// Stands for kotlin.jvm.functions.Function0 under another name (a banner's click handler): one object serves every name.
package actions;

public interface BannerClickHandler<R> extends functions.ClickHandler<R> {
}
