// Stand-in for the AndroidAutoSize library's Subunits: the extra layout units it can adapt.
package me.jessyan.autosize.unit;

public enum Subunits {
    NONE, PT, IN, MM
}
