/*
 * Pairs a chapter's dash and hls stream strings with the hasDrm flag. Equality and hashing cover
 * all three.
 */
package app.catalog;

import checks.Preconditions;
import definition.DefinitionHelper;
import text.StringBuilderUtil;

public final class ChapterStream {

    public final String dash;

    public final boolean hasDrm;

    public final String hls;

    /**
     * Parameters come in the order dash, hls, hasDrm. hashCode reads hls directly, so it must be
     * non-null before hashing.
     */
    public ChapterStream(String dash, String hls, boolean hasDrm)
    {
        this.hasDrm = hasDrm;
        this.dash = dash;
        this.hls = hls;
    }

    public boolean equals(Object obj)
    {
        if(this == obj)
            return true;
        if(!(obj instanceof ChapterStream))
            return false;
        ChapterStream other = (ChapterStream)obj;
        if(hasDrm != other.hasDrm)
            return false;
        if(!Preconditions.equal(dash, other.dash))
            return false;
        if(!Preconditions.equal(hls, other.hls))
            return false;
        return true;
    }

    public int hashCode()
    {
        // The hash begins with the flag, folds dash in through DefinitionHelper.hashObject, then
        // adds hls's hash without a multiply.
        int j = Boolean.hashCode(hasDrm);
        return hls.hashCode() + DefinitionHelper.hashObject(dash, j * 31, 31);
    }

    public String toString()
    {
        // The hls value and the closing parenthesis are handed to StringBuilderUtil.appendEnd
        // instead of being appended inline.
        return StringBuilderUtil.appendEnd((new StringBuilder()).append("ChapterStream(hasDrm=").append(hasDrm).append(", dash=").append(dash).append(", hls="), hls, ")");
    }

}
