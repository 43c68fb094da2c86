/*
 * Holds a title and a kind, and compute() returns PersistenceUtils.parametersOf(flag, title), with
 * the flag TRUE or FALSE by kind. DownloadsScreen remembers one as the creation handler for its
 * main-downloads branch.
 */
package app.ui.screens3;

import handlers.ClickHandler;

import lambdas.ComposableLambdaBase;

import persistence.PersistenceUtils;

public final class StringArgSupplier extends ComposableLambdaBase implements ClickHandler {

    // 0 passes TRUE as the flag, any other value FALSE
    public final int kind;

    public final String title;

    public StringArgSupplier(String str, int kind) {
		super(0);
		this.kind = kind;
		this.title = str;
	}

    @Override // handlers.ClickHandler
    public final Object compute() {
		String str = this.title;
		int kind = this.kind;
		// Both outer arms repeat the same test, so only kind != 0 decides the flag; kind 0 with
		// title "A" yields (TRUE, "A").
		return kind != 0 ? (kind != 0 ? PersistenceUtils.parametersOf(Boolean.FALSE, str) : PersistenceUtils.parametersOf(Boolean.TRUE, str)) : (kind != 0 ? PersistenceUtils.parametersOf(Boolean.FALSE, str) : PersistenceUtils.parametersOf(Boolean.TRUE, str));
	}
}
