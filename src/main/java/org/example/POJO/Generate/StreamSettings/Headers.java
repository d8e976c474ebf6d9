/*
 * Stores a list of Host strings, exposed by a plain getter and setter.
 */
package org.example.POJO.Generate.StreamSettings;

import java.util.List;

public class Headers {
    private List<String> Host;

    public List<String> getHost() {
        return Host;
    }

    public void setHost(List<String> host) {
        Host = host;
    }
}
