// Stand-in for the ad SDK's HTTP client: posts a request's parameters to a URL.
package com.startapp.sdk.components;

import com.startapp.sdk.adsbase.f.h;

import java.io.IOException;
import java.net.URL;
import java.net.URLConnection;

public class HttpRequest {
    private String url;
    private h body;

    public HttpRequest a(String url) { this.url = url; return this; }
    public HttpRequest a(h body) { this.body = body; return this; }

    /** Posts the body and gives the server's answer, or null where there is none. */
    public String c() {
        try {
            URLConnection connection = new URL(url).openConnection();
            connection.setDoOutput(true);
            connection.getOutputStream().write(body.toString().getBytes());
            return new String(connection.getInputStream().readAllBytes());
        } catch (IOException e) {
            return null;
        }
    }
}
