// Stand-in for the TaifunFile extension (file access), which no package registry serves; this
// project only creates it.
package com.puravidaapps;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.ComponentContainer;

public class TaifunFile implements Component {
    public TaifunFile(ComponentContainer container) {
    }
}
