// Stand-in for RetrofitUrlManager (not served): an OkHttp interceptor that sends requests carrying a "Domain-Name" header to the domain put under that name.
package me.jessyan.retrofiturlmanager;

import java.io.IOException;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import okhttp3.HttpUrl;
import okhttp3.Interceptor;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

public class RetrofitUrlManager {

    /** Request header naming the domain to send the request to; it is never sent itself. */
    public static final String DOMAIN_NAME = "Domain-Name";
    /** Appended by setUrlNotChange; marks a URL the interceptor must leave alone. */
    public static final String IDENTIFICATION_IGNORE = "#url_ignore";

    private static final RetrofitUrlManager INSTANCE = new RetrofitUrlManager();

    private final Map<String, HttpUrl> domains = new ConcurrentHashMap<>();

    private final Interceptor interceptor = new Interceptor() {
        @Override
        public Response intercept(Chain chain) throws IOException {
            return chain.proceed(processRequest(chain.request()));
        }
    };

    private RetrofitUrlManager() {
    }

    public static RetrofitUrlManager getInstance() {
        return INSTANCE;
    }

    /** Adds the domain-switching interceptor to builder and returns builder. */
    public OkHttpClient.Builder with(OkHttpClient.Builder builder) {
        return builder.addInterceptor(interceptor);
    }

    /** Requests with header "Domain-Name: domainName" go to domainUrl's scheme, host and port. */
    public void putDomain(String domainName, String domainUrl) {
        if (domainName == null || domainUrl == null) {
            throw new NullPointerException("domainName and domainUrl must not be null");
        }
        HttpUrl url = HttpUrl.parse(domainUrl);
        if (url == null) {
            throw new IllegalArgumentException("not an http(s) URL: " + domainUrl);
        }
        domains.put(domainName, url);
    }

    /** url marked so that the interceptor sends it as it is, whatever its headers say. */
    public String setUrlNotChange(String url) {
        return url + IDENTIFICATION_IGNORE;
    }

    private Request processRequest(Request request) {
        Request.Builder builder = request.newBuilder();
        String domainName = request.header(DOMAIN_NAME);
        if (domainName != null) {
            builder.removeHeader(DOMAIN_NAME);
        }
        String url = request.url().toString();
        if (url.contains(IDENTIFICATION_IGNORE)) {
            return builder.url(url.replace(IDENTIFICATION_IGNORE, "")).build();
        }
        HttpUrl domain = domainName == null ? null : domains.get(domainName);
        if (domain != null) {
            // Only the scheme, host and port are taken, so a path in domainUrl is dropped here;
            // the library puts it ahead of the request's path.
            builder.url(request.url().newBuilder()
                    .scheme(domain.scheme())
                    .host(domain.host())
                    .port(domain.port())
                    .build());
        }
        return builder.build();
    }
}
