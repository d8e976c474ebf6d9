/*
 * Checks the HTTP requests that the Retrofit interface builds by sending them to a local mock
 * server. Each test makes one call, takes the recorded request and checks its path, Cookie header
 * or body.
 */
package org.example.ApiService;

import com.google.gson.Gson;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import org.example.POJO.Req.ClientBody;
import org.example.POJO.Req.Inbound;
import org.example.POJO.Req.obj;
import org.junit.Test;
import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

import static org.junit.Assert.assertEquals;

public class RetroApiServiceTest {
    private final MockWebServer server = new MockWebServer();
    /**
     * The base URL is the server's root, so the paths checked below are the interface's relative
     * paths.
     */
    private final RetroApiService api = new Retrofit.Builder().baseUrl(server.url("/"))
            .addConverterFactory(GsonConverterFactory.create()).build().create(RetroApiService.class);

    {
        // JUnit makes a new instance for each test, so each test gets exactly one queued response.
        server.enqueue(new MockResponse().setBody("{\"obj\":{\"port\":443}}"));
    }

    @Test
    public void login() throws Exception {
        api.login("admin", "a&b").execute();
        // Form encoding escapes the ampersand in the password as %26, which keeps it from being
        // read as a field separator.
        assertEquals("username=admin&password=a%26b", server.takeRequest().getBody().readUtf8());
    }

    @Test
    public void getInbound() throws Exception {
        var body = api.getInbound(7, "s=1").execute().body().string();
        var request = server.takeRequest();
        assertEquals("/panel/api/inbounds/get/7", request.getPath());
        assertEquals("s=1", request.getHeader("Cookie"));
        // The body is parsed as Inbound and the nested obj's port is read, so 443 comes from the
        // queued JSON.
        assertEquals(443, new Gson().fromJson(body, Inbound.class).getObj().getPort());
    }

    @Test
    public void addInbound() throws Exception {
        var data = new obj();
        data.setPort(443);
        api.addInbound(data, "s=1").execute();
        assertEquals("{\"id\":0,\"port\":443}", server.takeRequest().getBody().readUtf8());
    }

    @Test
    public void addClient() throws Exception {
        var data = new ClientBody();
        data.setId(1);
        api.addClient(data, "s=1").execute();
        var request = server.takeRequest();
        assertEquals("/panel/api/inbounds/addClient", request.getPath());
        assertEquals("{\"id\":1}", request.getBody().readUtf8());
    }
}
