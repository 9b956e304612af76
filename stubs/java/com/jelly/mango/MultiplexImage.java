// Stand-in for the Mango image viewer's MultiplexImage: one image to show, by file path or URL.
package com.jelly.mango;

public class MultiplexImage {

    private final String path;
    private final int type;

    public MultiplexImage(String path, int type) {
        this.path = path;
        this.type = type;
    }

    public String getPath() {
        return path;
    }

    public int getType() {
        return type;
    }
}
