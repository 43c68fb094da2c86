/*
 * Holds a parent id, a title and a kind, and compute() packs them into a
 * PersistenceUtils.parametersOf call with a Boolean flag in the middle. DownloadsScreen remembers
 * one as the creation handler for its episode branch.
 */
package app.ui.screens3;

import handlers.ClickHandler;

import lambdas.ComposableLambdaBase;

import persistence.PersistenceUtils;

public final class IntStringArgSupplier extends ComposableLambdaBase implements ClickHandler {

    // 0 passes TRUE as the flag, any other value FALSE
    public final int kind;

    public final Integer parentId;

    public final String title;

    public IntStringArgSupplier(Integer num, String str, int kind) {
		super(0);
		this.kind = kind;
		this.parentId = num;
		this.title = str;
	}

    @Override // handlers.ClickHandler
    public final Object compute() {
		String str = this.title;
        Integer num = this.parentId;
		int kind = this.kind;
		// Both outer arms test kind again in the same way, so only kind != 0 decides the flag; the
		// argument order is always parentId, flag, title.
		return kind != 0 ? (kind != 0 ? PersistenceUtils.parametersOf(num, Boolean.FALSE, str) : PersistenceUtils.parametersOf(num, Boolean.TRUE, str)) : (kind != 0 ? PersistenceUtils.parametersOf(num, Boolean.FALSE, str) : PersistenceUtils.parametersOf(num, Boolean.TRUE, str));
	}
}
