/*
 * Library startup: init() delegates to RoleChecker to create its executor.
 */
package com.tellerel.lib;

import com.tellerel.lib.supporters.RoleChecker;

public final class TellerelLib {
    public static void init() {
        RoleChecker.init();
    }
}
