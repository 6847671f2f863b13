/*
 * Declares a generic data-access contract for menu records of type T, on top of the search
 * operations it inherits: find all or one by string id, save or update single entities or lists,
 * and delete by id.
 */
package lorbedex.app.server.repository.appbasicsetup.userrolemanagement;

import java.util.List;

import lorbedex.app.config.annotation.Complexity;
import lorbedex.app.config.annotation.SourceCodeAuthorClass;
import lorbedex.app.server.repository.core.SearchInterface;

@SourceCodeAuthorClass(createdBy ="alex.sample", updatedBy = "alex.sample", versionNumber = "3", comments = "Repository for AppMenus Master table Entity", complexity = Complexity.LOW)
public interface AppMenusRepository<T> extends SearchInterface {
    List<T> findAll() throws Exception;
    T save(T entity) throws Exception;
    List<T> save(List<T> entities) throws Exception;
    void delete(String id) throws Exception;
    void update(T entity) throws Exception;
    void update(List<T> entities) throws Exception;
    T findById(String id) throws Exception;
}
