/*
 * Holds audience marker annotations; the private constructor keeps the holder class from being
 * instantiated, and Public is kept at runtime.
 */
package org.yb.annotations;

import java.lang.annotation.Documented;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * Marks the audience a class is meant for.
 */
public final class InterfaceAudience {
  private InterfaceAudience() {}

  /**
   * Intended for use by any caller of the library.
   */
  @Documented
  @Retention(RetentionPolicy.RUNTIME)
  public @interface Public {}
}
