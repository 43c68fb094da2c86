package annotations3;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Compile-time only marker for methods.
 */
@Target(ElementType.METHOD)
@Retention(RetentionPolicy.SOURCE)
public @interface CompileTimeMethodMarker {
  /**
   * Compile-time only marker with an empty target set.
   */
  @Target({})
  @Retention(RetentionPolicy.SOURCE)
  @interface EmptyTargetMarker {}
}
