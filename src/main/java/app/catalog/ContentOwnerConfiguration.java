/*
 * Holds the logo strings an owner uses in details, carousel and series views, keyed by
 * contentOwnerId. Any field may be null, and equality and hashing cover the four primary strings.
 */
package app.catalog;

import checks.Preconditions;
import text.StringBuilderUtil;

public final class ContentOwnerConfiguration {

    public final String contentOwnerId;

    public final String logoDetails;

    public final String logoCarousel;

    public final String logoSeries;

    // logoDetails under the name the details mapper reads (the owner's image on the details page).
    public final String name;

    public ContentOwnerConfiguration(String contentOwnerId, String logoDetails, String logoCarousel, String logoSeries)
    {
        this.contentOwnerId = contentOwnerId;
        this.logoDetails = logoDetails;
        this.logoCarousel = logoCarousel;
        this.logoSeries = logoSeries;
        // name is not a separate value: it always equals logoDetails, which is why equals and
        // hashCode leave it out.
        this.name = logoDetails;
    }

    public boolean equals(Object obj)
    {
        if(this == obj)
            return true;
        if(!(obj instanceof ContentOwnerConfiguration))
            return false;
        ContentOwnerConfiguration other = (ContentOwnerConfiguration)obj;
        if(!Preconditions.equal(contentOwnerId, other.contentOwnerId))
            return false;
        if(!Preconditions.equal(logoDetails, other.logoDetails))
            return false;
        if(!Preconditions.equal(logoCarousel, other.logoCarousel))
            return false;
        if(!Preconditions.equal(logoSeries, other.logoSeries))
            return false;
        return true;
    }

    public int hashCode()
    {
        // Each of the four strings hashes as 0 when null. The result is ((id·31 + details)·31 +
        // carousel)·31 + series, so if all four are null the hash is 0.
        Object obj = contentOwnerId;
        int i = 0;
        int k;
        if(obj == null)
            k = 0;
        else
            k = ((String) (obj)).hashCode();
        obj = logoDetails;
        int j;
        if(obj == null)
            j = 0;
        else
            j = ((String) (obj)).hashCode();
        obj = logoCarousel;
        int l;
        if(obj == null)
            l = 0;
        else
            l = ((String) (obj)).hashCode();
        obj = logoSeries;
        if(obj != null)
            i = ((String) (obj)).hashCode();
        return i + ((k * 31 + j) * 31 + l) * 31;
    }

    public String toString()
    {
        // logoSeries and the closing parenthesis are passed to StringBuilderUtil.appendEnd instead
        // of being appended inline.
        return StringBuilderUtil.appendEnd((new StringBuilder()).append("ContentOwnerConfiguration(contentOwnerId=").append(contentOwnerId).append(", logoDetails=").append(logoDetails).append(", logoCarousel=").append(logoCarousel).append(", logoSeries="), logoSeries, ")");
    }

}
