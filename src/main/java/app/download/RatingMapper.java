/*
 * Only stores the ResourceProvider it is given, in the public final field resources; it has no
 * methods of its own.
 */
package app.download;

/**
 * The details mapper's name for the age-rating texts' resource holder (NotificationDeps.ratingMapper);
 * ItemResources is the one object under both names.
 */
public class RatingMapper {
    public final resources.ResourceProvider resources;

    public RatingMapper(resources.ResourceProvider resources) {
        this.resources = resources;
    }
}
