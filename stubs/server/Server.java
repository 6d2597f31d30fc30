// Stand-in for the app's server (the main API host Tool_App.APIRequestBuilder POSTs its models to).
package server;

import com.renrivan.common.MainAPI;
import com.renrivan.server.mainapi.lib.Tool_Json;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;

/**
 * Accepts the app's POST of a model as JSON at the root URL, finds the model class as
 * MainAPI.Package_Model + aAPIName, runs its handler and answers the model as JSON.
 */
public class Server {
    /**
     * Handler classes, each built with the Data: a public method named after a model's simple name and
     * taking that model answers that API. A new handler class only needs a line here.
     */
    static final Class<?>[] Handlers = {
            H_User.class,
            H_Company.class,
            H_ParkingLot.class,
            H_CarInfo.class,
            H_Firebase.class,
            H_Parking.class,
            H_ManagedCar.class,
            H_ParkingManage.class,
    };

    public final Data data;
    public final String url;
    private final HttpServer mHttpServer;
    private final Map<Class<?>, Object> mHandlers = new HashMap<>();
    private final Map<Class<?>, Method> mMethods = new HashMap<>();

    public static void main(String[] args) throws Exception {
        Server lServer = start(args.length > 0 ? Integer.parseInt(args[0]) : 4000);
        log("listening on " + lServer.url);
    }

    /** Starts on 127.0.0.1 at pPort, or at any free port for 0. */
    public static Server start(int pPort) throws Exception {
        return new Server(pPort);
    }

    private Server(int pPort) throws Exception {
        data = Data.load("/server/seed.json");
        for (Class<?> lClass : Handlers) {
            Object lHandler = lClass.getConstructor(Data.class).newInstance(data);
            for (Method lMethod : lClass.getMethods()) {
                if (lMethod.getParameterCount() == 1 && lMethod.getName().equals(lMethod.getParameterTypes()[0].getSimpleName())) {
                    mHandlers.put(lMethod.getParameterTypes()[0], lHandler);
                    mMethods.put(lMethod.getParameterTypes()[0], lMethod);
                }
            }
        }
        mHttpServer = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), pPort), 0);
        mHttpServer.createContext("/", this::handle);
        mHttpServer.start();
        url = "http://127.0.0.1:" + mHttpServer.getAddress().getPort() + "/";
    }

    public void stop() {
        mHttpServer.stop(0);
    }

    /** The last certification word "sent by SMS" to this phone number, or null. */
    public String lastCertificationWord(String pPhoneNumber) {
        return data.lastCertificationWord(pPhoneNumber);
    }

    static void log(String pLog) {
        System.out.println("[server] " + pLog);
    }

    private void handle(HttpExchange pExchange) throws IOException {
        byte[] lAnswer = Tool_Json.serializeJson(answer(new String(pExchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8))).getBytes(StandardCharsets.UTF_8);
        pExchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        pExchange.sendResponseHeaders(200, lAnswer.length);
        pExchange.getResponseBody().write(lAnswer);
        pExchange.close();
    }

    private MainAPI answer(String pJson) {
        MainAPI lAPI = new MainAPI();
        try {
            lAPI.aAPIName = Tool_Json.getObjectMapper().readTree(pJson).path(MainAPI.ArgAPIName).asText();
            lAPI = (MainAPI) Class.forName(MainAPI.Package_Model + lAPI.aAPIName).getConstructor().newInstance();
            Tool_Json.deserializeJson(lAPI, pJson);
            Method lMethod = mMethods.get(lAPI.getClass());
            if (lMethod == null) {
                lAPI.rStatusCode = MainAPI.StatusCode_Service_Unavailable;
                lAPI.rMessage = "서버에 " + lAPI.getClass().getSimpleName() + " 처리기가 없습니다.";
            } else {
                lMethod.invoke(mHandlers.get(lAPI.getClass()), lAPI);
                if (lAPI.rStatusCode == null) {
                    lAPI.rStatusCode = MainAPI.StatusCode_OK;
                }
            }
        } catch (InvocationTargetException xe) {
            xe.getCause().printStackTrace(System.out);
            lAPI.rStatusCode = MainAPI.StatusCode_Service_Error;
            lAPI.rMessage = "서버 오류: " + xe.getCause();
        } catch (Exception xe) {
            lAPI.rStatusCode = MainAPI.StatusCode_Bad_Request;
            lAPI.rMessage = "잘못된 요청: " + xe;
        }
        log(lAPI.aAPIName + " user:" + lAPI.aUserUUID + " -> " + lAPI.rStatusCode + (lAPI.rMessage == null ? "" : " " + lAPI.rMessage));
        return lAPI;
    }
}
