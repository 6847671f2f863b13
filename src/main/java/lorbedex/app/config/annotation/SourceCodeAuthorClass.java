/*
 * Declares an annotation with four required string elements and a Complexity rating.
 */
package lorbedex.app.config.annotation;

public @interface SourceCodeAuthorClass {
    String createdBy();
    String updatedBy();
    String versionNumber();
    String comments();
    Complexity complexity();
}
