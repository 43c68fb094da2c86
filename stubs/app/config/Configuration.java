// Stand-in name for androidx.compose.ui.semantics.SemanticsConfiguration (the plain stand-in's A0.SemanticsReceiver).
package app.config;

public interface Configuration {
}
