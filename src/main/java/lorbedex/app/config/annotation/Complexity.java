/*
 * Defines a single-constant enum that serves as an annotation element type.
 */
package lorbedex.app.config.annotation;

public enum Complexity {
    LOW
}
