/*
 * Source-retained annotation whose empty target list permits it on no declaration.
 */
package annotations.meta

@Retention(AnnotationRetention.SOURCE)
@Target()
public annotation class SourceOnlyTag
