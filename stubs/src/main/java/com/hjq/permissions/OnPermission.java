/*
 * Stand-in for the XXPermissions library, which no registry serves: hears which of the asked
 * permissions were granted and which were denied.
 */
package com.hjq.permissions;

import java.util.List;

public interface OnPermission {
    /** granted: the permissions held; all: every asked permission is held. */
    void hasPermission(List<String> granted, boolean all);

    /** denied: the permissions not held; never: the user chose not to be asked again for one of them. */
    void noPermission(List<String> denied, boolean never);
}
