/*
 * Runs one of two drawing steps, chosen by the index, from a subject, an option and two packed
 * longs. Index 0 places a Placeable with a layer at the sum of the two packed offsets. Any other
 * index draws the content and then a rectangle filled with a Brush, using the packed values as
 * they are.
 */
package animation.content;

import app.meta.Unit;

public final class DrawLambda extends lambdas.ComposableLambdaBase implements functions.Function1 {
    public final int caseIndex;
    public final Object subject;
    public final Object option;
    public final long primaryPacked;
    public final long secondaryPacked;

    public DrawLambda(int i, long j, long j2, Object obj, Object obj2) {
        super(1);
        this.caseIndex = i;
        this.subject = obj;
        this.primaryPacked = j;
        this.secondaryPacked = j2;
        this.option = obj2;
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        switch (this.caseIndex) {
            case 0:
                placement.PlacementScope placementScope = (placement.PlacementScope) obj;
                // Each packed long holds x in its high 32 bits and y in its low 32 bits, and the
                // two are added per component. For example, (10, 20) plus (5, -3) places at (15,
                // 17).
                placement.PlacementScope.placeWithLayerAt((placement.Placeable) this.subject, (int) (this.primaryPacked >> 32) + ((int) (this.secondaryPacked >> 32)), ((int) (this.primaryPacked & 4294967295L)) + ((int) (this.secondaryPacked & 4294967295L)), 0.0f, (functions.Function1) this.option);
                return unit;
            default:
                drawing.ContentDrawScope drawScope = (drawing.ContentDrawScope) obj;
                drawScope.drawContent();
                // The rectangle is drawn after the content, so it covers it. The packed longs are
                // passed straight through, and 104 is forwarded unchanged.
                drawing.DrawFunctions.drawRect(drawScope, (graphics.Brush) this.subject, this.primaryPacked, this.secondaryPacked, 0.0f, (drawing.DrawStyle) this.option, 104);
                return unit;
        }
    }
}
