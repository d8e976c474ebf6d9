/*
 * Declares a Retrofit interface for an HTTP panel API offering a form-encoded login, inbound
 * lookup by id, inbound creation and client addition. Every call except login sends the given
 * string verbatim as the Cookie header. Each call returns the raw ResponseBody, so the caller must
 * parse it.
 */
package org.example.ApiService;

import okhttp3.ResponseBody;

import org.example.POJO.Req.ClientBody;
import org.example.POJO.Req.obj;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.Header;
import retrofit2.http.POST;
import retrofit2.http.Path;

public interface RetroApiService {

    /**
     * Sends username and password as form fields; a leading slash makes the path resolve from the
     * base URL's host root.
     */
    @POST("/login")
    @FormUrlEncoded
    Call<ResponseBody> login(
            @Field("username") String username,
            @Field("password") String password
    );

    // get inbound by id
    @GET("/panel/api/inbounds/get/{id}")
    Call<ResponseBody> getInbound(
            @Path("id") int id,
            @Header("Cookie") String cookie
    );

    // add inbound
    @POST("/panel/api/inbounds/add")
    Call<ResponseBody> addInbound(
            @Body obj data,
            @Header("Cookie") String cookie
    );

    // add client into inbound id
    @POST("/panel/api/inbounds/addClient")
    Call<ResponseBody> addClient(
            @Body ClientBody data,
            @Header("Cookie") String cookie
    );

}
