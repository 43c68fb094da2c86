package app.download;

/** The details mapper's name for the MediaCategory switch table in declaration order (cases 1 to 5). */
public abstract class ContentTypeSwitchMap extends app.content2.ContentTypeOrdinalsAlt {
}
