// Stand-in for OkGo 2.x com.lzy.okgo.request.PostRequest: POST with a form, multipart or JSON body.
package com.lzy.okgo.request;

public class PostRequest extends BodyRequest<PostRequest> {
    public PostRequest(String url) {
        super(url, "POST");
    }
}
