// Stand-in for OkGo 2.x com.lzy.okgo.request.DeleteRequest: DELETE with a form, multipart or JSON body.
package com.lzy.okgo.request;

public class DeleteRequest extends BodyRequest<DeleteRequest> {
    public DeleteRequest(String url) {
        super(url, "DELETE");
    }
}
