/*
 * Wraps a list of PInfo entries in a panels field with a getter and setter.
 */
package org.example.POJO.Panel;

import java.util.List;

public class Panels {
    private List<PInfo> panels;

    public List<PInfo> getPanels() {
        return panels;
    }

    public void setPanels(List<PInfo> panels) {
        this.panels = panels;
    }
}
