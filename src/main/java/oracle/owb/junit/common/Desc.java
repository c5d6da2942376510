/*
 * Attaches a description to a method; RUNTIME retention keeps it readable by reflection while
 * tests run.
 */
package oracle.owb.junit.common;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * The description of a test method.
 */
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.METHOD)
public @interface Desc{
  String value();
}
