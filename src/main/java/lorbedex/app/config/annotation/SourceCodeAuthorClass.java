package lorbedex.app.config.annotation;

/**
 * Marks a class with its authors, version, comments and complexity.
 */
public @interface SourceCodeAuthorClass {
    String createdBy();
    String updatedBy();
    String versionNumber();
    String comments();
    Complexity complexity();
}
