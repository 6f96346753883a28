/*
 * Runs the server through stopping, then asserts the executor was shut down (assertions need -ea).
 */
package com.tellerel.lib.supporters;

public final class RoleCheckerTest {
    public static void main(String[] args) {
        server.Server.main(args);
        assert RoleChecker.executor.isShutdown();
    }
}
