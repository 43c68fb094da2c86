/*
 * Suspension state for Configuration2.request, holding a section, a repository function, two
 * contents, five strings, tab content, the last result and the label across suspensions; resuming
 * calls request again with this object.
 */
package app.request;

import app.catalog.Content;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.jvm.functions.Function1;

import app.section.model.Section;

import app.ui.components.TabContent2;

public final class RequestContinuation extends ContinuationImpl {
    public Configuration2 configuration;
    public Section section;
    public Function1 repository;
    public Content content;
    public Content otherContent;
    public String firstText;
    public String secondText;
    public String thirdText;
    public String fourthText;
    public TabContent2 tabContent;
    public String fifthText;
    public Object result;
    public int label;
    public final Configuration2 this$0;

    public RequestContinuation(Configuration2 configuration2, Continuation continuation) {
        super(continuation);
        this.this$0 = configuration2;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Marks the label's top bit, then re-enters request with null arguments; the state it
        // needs is kept in this object's fields.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.request(null, null, this);
    }
}
