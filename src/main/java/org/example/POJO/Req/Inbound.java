package org.example.POJO.Req;

public class Inbound {
    /**
     * Field and type share the name obj.
     */
    private obj obj;

    public obj getObj() {
        return obj;
    }

    public void setObj(obj obj) {
        this.obj = obj;
    }
}
