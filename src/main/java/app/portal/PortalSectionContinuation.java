package app.portal;

import com.quatador.data.datasource.network.model.portal.SectionResource;

import kotlin.coroutines.Continuation;

import app.flow2.ContinuationImpl;

import java.util.Collection;
import java.util.Iterator;

/**
 * Typed continuation for {@link SectionResource#toDomainSection}.
 */
public final class PortalSectionContinuation extends ContinuationImpl {

    public int sectionCount;
    public Collection pendingItems;
    public Iterator itemIterator;
    public Collection collectedItems;
    public Object sectionI;
    public Object sectionH;
    public Object sectionG;
    public String title;
    public Object sectionF;
    public Enum stateB;
    public Enum stateA;
    public Object sectionE;
    public Object sectionD;
    public Object sectionC;
    public Object sectionB;
    public Object sectionA;
    public int sectionIndex;
    public Object result;
    public int resultFlags;
    public final SectionResource resource;

    public PortalSectionContinuation(SectionResource resource, Continuation continuation) {
        super(continuation);
        this.resource = resource;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.resultFlags |= Integer.MIN_VALUE;
        return resource.toDomainSection(null, null, null, null, this);
    }
}
