package org.example.POJO.Req;

public class Inbound {
    /**
     * Field and type share the name obj; the setter's parameter name server does not change the
     * field.
     */
    private obj obj;

    public obj getObj() {
        return obj;
    }

    public void setObj(obj server) {
        this.obj = server;
    }
}
