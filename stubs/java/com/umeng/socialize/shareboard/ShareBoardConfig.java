// Stand-in for the Umeng share SDK's ShareBoardConfig: how the share board looks. The board of
// this stand-in reads the background colour and whether a cancel button shows.
package com.umeng.socialize.shareboard;

public class ShareBoardConfig {
    public static final int BG_SHAPE_NONE = 0;
    public static final int BG_SHAPE_CIRCULAR = 1;

    /**
     * This value and indicatorVisibility are stored but never read by this stub's board, while the
     * real board uses them when it draws.
     */
    int menuItemBackgroundShape = BG_SHAPE_NONE;
    int shareboardBackgroundColor;
    boolean cancelButtonVisibility;
    boolean indicatorVisibility = true;

    public ShareBoardConfig setMenuItemBackgroundShape(int shape) {
        this.menuItemBackgroundShape = shape;
        return this;
    }

    public ShareBoardConfig setShareboardBackgroundColor(int color) {
        this.shareboardBackgroundColor = color;
        return this;
    }

    public ShareBoardConfig setCancelButtonVisibility(boolean visible) {
        this.cancelButtonVisibility = visible;
        return this;
    }

    public ShareBoardConfig setIndicatorVisibility(boolean visible) {
        this.indicatorVisibility = visible;
        return this;
    }

    public int getShareboardBackgroundColor() {
        return shareboardBackgroundColor;
    }

    public boolean isCancelButtonVisibility() {
        return cancelButtonVisibility;
    }
}
