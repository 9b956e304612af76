// Stand-in for the Mango image viewer's ImageSelectListener: told which image the viewer shows.
package com.jelly.mango;

public interface ImageSelectListener {
    void select(int position);
}
