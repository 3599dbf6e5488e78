// Stand-in for OkGo 2.x com.lzy.okgo.request.PutRequest: PUT with a form, multipart or JSON body.
package com.lzy.okgo.request;

public class PutRequest extends BodyRequest<PutRequest> {
    public PutRequest(String url) {
        super(url, "PUT");
    }
}
