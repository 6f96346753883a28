package architectury_inject_mac_lib_common_72f09b9c8f864ebf88889c94405c6acc_b77173f5fe72ed63c8f597e5eec6bd614c4aaaf84cc5e9607d21bf030630f6c0macu_libcommon1061201devjar;

/**
 * Injectable platform methods.
 *
 * Reports which platform Lib is running on.
 */
@SuppressWarnings("unused")
public final class PlatformMethods {
    /**
     * Always reports "fabric"; this class holds no runtime check, so callers get a fixed target.
     */
    public static String getCurrentTarget() {
        return "fabric";
    }
}
