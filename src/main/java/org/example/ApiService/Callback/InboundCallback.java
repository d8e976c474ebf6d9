/*
 * Declares two callbacks receiving an Inbound and numeric id; the add variant also receives
 * idInbound.
 */
package org.example.ApiService.Callback;

import org.example.POJO.Req.Inbound;

public interface InboundCallback {
    void onSuccessAddInbound(Inbound inbound, long id, String idInbound);
    void onSuccessGetInbound(Inbound inbound, long id);
}
