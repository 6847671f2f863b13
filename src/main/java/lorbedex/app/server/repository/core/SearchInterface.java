package lorbedex.app.server.repository.core;

/**
 * Base of the repositories that offer search methods.
 */
public interface SearchInterface {
}
