// Stand-in for Amazon S3 and the CloudFront image distribution in front of it (what Tool_AWS's
// TransferUtility and getCFUrl_Image reach): an HTTP server on this machine keeping objects in memory.
package s3;

import com.renrivan.common.model.model.E_S3Bucket;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;
import java.util.Map;
import java.util.TimeZone;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Path-style S3 at {@link #url} (the renrivan.s3.endpoint setting): PUT /bucket/key stores an object
 * (a body in aws-chunked encoding, as the SDK's signer streams it, is decoded), GET and HEAD
 * /bucket/key answer it (a "Range: bytes=from-[to]" header, as a resumed download sends, gives
 * that part), DELETE removes it. The ETag is the MD5 of the content, which the SDK checks after a
 * put and a whole get. GET {@link #cfUrl}key (the renrivan.cf.url setting) answers the object of
 * that key in the distribution's origin bucket.
 */
public class S3 {
    public final String url;
    public final String cfUrl;
    private final String mCFBucket;
    private final HttpServer mHttpServer;
    private final Map<String, byte[]> mObjects = new ConcurrentHashMap<>();

    /** On 127.0.0.1 at pPort (any free port for 0); CloudFront serves the Resources bucket. */
    public static S3 start(int pPort) throws IOException {
        return start(pPort, E_S3Bucket.Resources.getBucketName());
    }

    public static S3 start(int pPort, String pCFBucket) throws IOException {
        return new S3(pPort, pCFBucket);
    }

    private S3(int pPort, String pCFBucket) throws IOException {
        mCFBucket = pCFBucket;
        mHttpServer = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), pPort), 0);
        mHttpServer.createContext("/", this::handle);
        mHttpServer.start();
        url = "http://127.0.0.1:" + mHttpServer.getAddress().getPort();
        cfUrl = url + "/cf/";
    }

    public void stop() {
        mHttpServer.stop(0);
    }

    public void put(String pBucket, String pKey, byte[] pContent) {
        mObjects.put(pBucket + "/" + pKey, pContent);
    }

    /** The object, or null. */
    public byte[] get(String pBucket, String pKey) {
        return mObjects.get(pBucket + "/" + pKey);
    }

    static void log(String pLog) {
        System.out.println("[s3] " + pLog);
    }

    private void handle(HttpExchange pExchange) throws IOException {
        String lMethod = pExchange.getRequestMethod();
        String lPath = URLDecoder.decode(pExchange.getRequestURI().getRawPath(), StandardCharsets.UTF_8.name()).substring(1);
        // A CloudFront URL names the key in the origin bucket.
        String lName = lPath.startsWith("cf/") ? mCFBucket + "/" + lPath.substring(3) : lPath;
        byte[] lBody = pExchange.getRequestBody().readAllBytes();
        log(lMethod + " /" + lPath + " " + lBody.length + " bytes");
        switch (lMethod) {
            case "PUT": {
                if ("aws-chunked".equals(pExchange.getRequestHeaders().getFirst("Content-Encoding"))
                        || String.valueOf(pExchange.getRequestHeaders().getFirst("x-amz-content-sha256")).startsWith("STREAMING-")) {
                    lBody = decodeChunks(lBody);
                }
                mObjects.put(lName, lBody);
                pExchange.getResponseHeaders().set("ETag", etag(lBody));
                answer(pExchange, 200, new byte[0], false);
                break;
            }
            case "GET":
            case "HEAD": {
                byte[] lObject = mObjects.get(lName);
                if (lObject == null) {
                    pExchange.getResponseHeaders().set("Content-Type", "application/xml");
                    answer(pExchange, 404, ("<?xml version=\"1.0\" encoding=\"UTF-8\"?><Error><Code>NoSuchKey</Code>"
                            + "<Message>The specified key does not exist.</Message><Key>" + lPath + "</Key></Error>").getBytes(StandardCharsets.UTF_8), lMethod.equals("HEAD"));
                    break;
                }
                SimpleDateFormat lFormat = new SimpleDateFormat("EEE, dd MMM yyyy HH:mm:ss 'GMT'", Locale.US);
                lFormat.setTimeZone(TimeZone.getTimeZone("GMT"));
                pExchange.getResponseHeaders().set("Content-Type", "application/octet-stream");
                pExchange.getResponseHeaders().set("Last-Modified", lFormat.format(new Date()));
                pExchange.getResponseHeaders().set("Accept-Ranges", "bytes");
                pExchange.getResponseHeaders().set("ETag", etag(lObject));
                String lRange = pExchange.getRequestHeaders().getFirst("Range");
                if (lRange != null && lRange.startsWith("bytes=")) {
                    String[] lFromTo = lRange.substring(6).split("-", -1);
                    int lFrom = Integer.parseInt(lFromTo[0]);
                    int lTo = lFromTo[1].isEmpty() ? lObject.length - 1 : Math.min(Integer.parseInt(lFromTo[1]), lObject.length - 1);
                    pExchange.getResponseHeaders().set("Content-Range", "bytes " + lFrom + "-" + lTo + "/" + lObject.length);
                    byte[] lPart = new byte[Math.max(0, lTo - lFrom + 1)];
                    System.arraycopy(lObject, lFrom, lPart, 0, lPart.length);
                    answer(pExchange, 206, lPart, lMethod.equals("HEAD"));
                } else {
                    answer(pExchange, 200, lObject, lMethod.equals("HEAD"));
                }
                break;
            }
            case "DELETE": {
                mObjects.remove(lName);
                answer(pExchange, 204, new byte[0], true);
                break;
            }
            default:
                answer(pExchange, 405, new byte[0], false);
        }
    }

    private static void answer(HttpExchange pExchange, int pCode, byte[] pBody, boolean pHeadersOnly) throws IOException {
        if (pHeadersOnly) {
            pExchange.getResponseHeaders().set("Content-Length", "" + pBody.length);
            pExchange.sendResponseHeaders(pCode, -1);
        } else {
            pExchange.sendResponseHeaders(pCode, pBody.length == 0 ? -1 : pBody.length);
            pExchange.getResponseBody().write(pBody);
        }
        pExchange.close();
    }

    /** aws-chunked: chunks of "hex-size;chunk-signature=...\r\n", the data and "\r\n", up to a 0-size chunk. */
    private static byte[] decodeChunks(byte[] pBody) {
        ByteArrayOutputStream ret = new ByteArrayOutputStream();
        int lPos = 0;
        while (true) {
            int lLineEnd = lPos;
            while (pBody[lLineEnd] != '\r') lLineEnd++;
            String lLine = new String(pBody, lPos, lLineEnd - lPos, StandardCharsets.US_ASCII);
            int lSize = Integer.parseInt(lLine.split(";")[0].trim(), 16);
            if (lSize == 0) return ret.toByteArray();
            ret.write(pBody, lLineEnd + 2, lSize);
            lPos = lLineEnd + 2 + lSize + 2;
        }
    }

    private static String etag(byte[] pContent) {
        try {
            StringBuilder ret = new StringBuilder("\"");
            for (byte b : MessageDigest.getInstance("MD5").digest(pContent)) ret.append(String.format("%02x", b));
            return ret.append('"').toString();
        } catch (Exception xe) {
            throw new IllegalStateException(xe);
        }
    }
}
