/*
 * Mutable request body that groups an inbound's id, port, protocol and settings. Gson writes the
 * fields by name, so unset ints appear as 0 and null strings are dropped: port 443 alone gives
 * {"id":0,"port":443}.
 */
package org.example.POJO.Req;

public class obj {
    private int id;
    private int port;
    private String protocol;
    /**
     * The settings value is held as a plain string, not as a nested object.
     */
    private String settings;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public int getPort() {
        return port;
    }

    public void setPort(int port) {
        this.port = port;
    }

    public String getProtocol() {
        return protocol;
    }

    public void setProtocol(String protocol) {
        this.protocol = protocol;
    }

    public String getSettings() {
        return settings;
    }

    public void setSettings(String settings) {
        this.settings = settings;
    }
}
