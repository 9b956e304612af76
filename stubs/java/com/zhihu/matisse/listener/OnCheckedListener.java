// Stand-in for Matisse's OnCheckedListener: hears the "original image" switch.
package com.zhihu.matisse.listener;

public interface OnCheckedListener {
    void onCheck(boolean isChecked);
}
