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
    private final RetroApiService api = new Retrofit.Builder()
            .baseUrl(server.url("/"))
            .addConverterFactory(GsonConverterFactory.create())
            .build()
            .create(RetroApiService.class);

    @Test
    public void login() throws Exception {
        server.enqueue(new MockResponse());
        api.login("admin", "a&b").execute();
        assertEquals("username=admin&password=a%26b", server.takeRequest().getBody().readUtf8());
    }

    @Test
    public void getInbound() throws Exception {
        server.enqueue(new MockResponse().setBody("{\"obj\":{\"port\":443}}"));
        String body = api.getInbound(7, "s=1").execute().body().string();
        var request = server.takeRequest();
        assertEquals("/panel/api/inbounds/get/7", request.getPath());
        assertEquals("s=1", request.getHeader("Cookie"));
        assertEquals(443, new Gson().fromJson(body, Inbound.class).getObj().getPort());
    }

    @Test
    public void addInbound() throws Exception {
        server.enqueue(new MockResponse());
        var data = new obj();
        data.setPort(443);
        api.addInbound(data, "s=1").execute();
        assertEquals("{\"id\":0,\"port\":443}", server.takeRequest().getBody().readUtf8());
    }

    @Test
    public void addClient() throws Exception {
        server.enqueue(new MockResponse());
        var data = new ClientBody();
        data.setId(1);
        data.setSettings("{}");
        api.addClient(data, "s=1").execute();
        var request = server.takeRequest();
        assertEquals("/panel/api/inbounds/addClient", request.getPath());
        assertEquals("{\"id\":1,\"settings\":\"{}\"}", request.getBody().readUtf8());
    }
}
