/*
 * Declares callbacks for a success carrying cookieName, idInbound and port, a continue signal, or
 * a failure.
 */
package org.example.ApiService.Callback;

public interface CookieCallback {
    void onSuccess(String cookieName, String idInbound, int port);
    void onCont();
    void onFailure(Throwable t);
}
