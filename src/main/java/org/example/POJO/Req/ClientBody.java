/*
 * Mutable request body holding an id and a settings string; when Gson serializes it, a null
 * settings field is left out, so id 1 alone gives {"id":1}.
 */
package org.example.POJO.Req;

public class ClientBody {
    private int id;
    private String settings;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getSettings() {
        return settings;
    }

    public void setSettings(String settings) {
        this.settings = settings;
    }
}
