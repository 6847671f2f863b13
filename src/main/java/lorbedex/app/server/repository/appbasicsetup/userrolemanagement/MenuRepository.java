/*
 * Declares menu lookups for a user: header names first, then untyped sub-menu rows for one header,
 * each with an overload that also takes a role id.
 */
package lorbedex.app.server.repository.appbasicsetup.userrolemanagement;

import java.util.List;

public interface MenuRepository {
    List<String> getHeaderByUser(String  userId, Integer roleId) throws Exception;
    List<Object[]> getSubMenus(String userId, String header, Integer roleId) throws Exception;
    List<String> getHeaderByUser(String  userId) throws Exception;
    List<Object[]> getSubMenus(String userId, String header) throws Exception;
}
