/*
 * Declares an empty interface with no methods to implement.
 */
package lorbedex.app.server.repository.core;

public interface SearchInterface {
}
