// Stand-in for com.viterbi.common's network service: a real HTTP GET whose JSON body Gson reads.
package com.viterbi.common.net;

import com.google.gson.Gson;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;

import io.reactivex.rxjava3.core.Observable;

public class ApiService {

    /**
     * GETs the url. When the system property vtb.server is set (e.g. http://127.0.0.1:8765), it
     * replaces the scheme, host and port of the url.
     */
    public Observable<Object> getByUrl(String url) {
        return Observable.fromCallable(() -> {
            HttpURLConnection conn = (HttpURLConnection) new URL(redirect(url)).openConnection();
            conn.setConnectTimeout(10000);
            conn.setReadTimeout(10000);
            try {
                int code = conn.getResponseCode();
                if (code < 200 || code >= 300) throw new IOException("请求失败: HTTP " + code);
                try (InputStream in = conn.getInputStream()) {
                    ByteArrayOutputStream out = new ByteArrayOutputStream();
                    byte[] buf = new byte[8192];
                    for (int n; (n = in.read(buf)) > 0; ) out.write(buf, 0, n);
                    Object json = new Gson().fromJson(out.toString(StandardCharsets.UTF_8.name()), Object.class);
                    if (json == null) throw new IOException("返回数据为空");
                    return json;
                }
            } finally {
                conn.disconnect();
            }
        });
    }

    private static String redirect(String url) throws IOException {
        String server = System.getProperty("vtb.server");
        if (server == null || server.isEmpty()) return url;
        URL u = new URL(url);
        return server.replaceAll("/+$", "") + u.getFile();
    }
}
