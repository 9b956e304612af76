// Stand-in for the FanPermission library's FanPermissionListener: the answer to a permission check.
package com.cretin.tools.fanpermission;

public interface FanPermissionListener {

    /** Every asked permission is granted. */
    void permissionRequestSuccess();

    /** At least one permission is denied; the three arrays sort every asked permission. */
    void permissionRequestFail(String[] grantedPermission, String[] temporarilyDeniedPermission,
                               String[] permanentlyDeniedPermission);
}
