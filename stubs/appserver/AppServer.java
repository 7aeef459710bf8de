/*
 * Replacement for the app's server, which can't be had here: a small HTTP server on this machine
 * that answers each call of the app's ClientApi from the state it keeps. It binds plugs by MAC and
 * stores their details, stores the notices sent for keys and passcodes, issues client tokens,
 * records recharge orders and confirms their PayPal payments. A missing field or an unknown id
 * gets an error code with an alert.
 *
 * Start it on its own with: java stubs/appserver/AppServer.java [port]   (port 8080 by default)
 */
package appserver;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.UUID;

public class AppServer {
    private final HttpServer server;
    private final Map<String, Integer> plugIdsByMac = new HashMap<>();
    private final Map<Integer, Map<String, String>> plugDetails = new HashMap<>();
    private final Map<String, Map<String, String>> notices = new HashMap<>();
    private final Map<Integer, Map<String, String>> orders = new HashMap<>();

    private AppServer(int port) throws IOException {
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        server.createContext("/", this::handle);
        server.start();
    }

    /** Starts a server on the loopback address; port 0 takes a free one. */
    public static AppServer start(int port) throws IOException {
        return new AppServer(port);
    }

    public static void main(String[] args) throws IOException {
        AppServer appServer = start(args.length > 0 ? Integer.parseInt(args[0]) : 8080);
        System.out.println("App server listening on " + appServer.url());
    }

    public String url() {
        return "http://localhost:" + server.getAddress().getPort() + "/";
    }

    public void stop() {
        server.stop(0);
    }

    private void handle(HttpExchange exchange) throws IOException {
        Map<String, String> form = parseForm(new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8));
        String answer;
        synchronized (this) {
            answer = answer(exchange.getRequestURI().getPath(), form);
        }
        byte[] body = answer == null ? new byte[0] : answer.getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        exchange.sendResponseHeaders(answer == null ? 404 : 200, body.length == 0 ? -1 : body.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(body);
        }
    }

    private String answer(String path, Map<String, String> form) {
        switch (path) {
            case "/plug/bind": {
                String mac = form.get("plugMac");
                if (mac == null || form.get("plugName") == null) {
                    return error(1, "The plug's MAC address and name are required");
                }
                Integer plugId = plugIdsByMac.computeIfAbsent(mac, m -> plugIdsByMac.size() + 1);
                return json("errorCode", 0, "plugId", plugId);
            }
            case "/plug/uploadDetail": {
                Integer plugId = parseId(form.get("plugId"));
                if (plugId == null || !plugIdsByMac.containsValue(plugId)) {
                    return error(2, "Unknown plug");
                }
                if (form.get("modelNum") == null || form.get("hardwareRevision") == null
                        || form.get("firmwareRevision") == null) {
                    return error(1, "The plug's model, hardware and firmware are required");
                }
                plugDetails.put(plugId, form);
                return json("errorCode", 0);
            }
            case "/key/sendNotify":
                return sendNotice("key", form.get("keyId"), form);
            case "/keyboardPwd/sendNotify":
                if (form.get("receiverAccount") == null) {
                    return error(1, "The receiver's account is required");
                }
                return sendNotice("passcode", form.get("keyboardPwdId"), form);
            case "/key/getNotify":
                return readNotice("key", form.get("keyId"), form);
            case "/keyboardPwd/getNotify":
                return readNotice("passcode", form.get("keyboardPwdId"), form);
            case "/braintree/clientToken":
                return json("errorCode", 0, "clientToken", UUID.randomUUID().toString());
            case "/service/recharge": {
                for (String field : new String[] {"amount", "num", "type", "payMethod", "braintreeNonce", "braintreeDeviceData"}) {
                    if (form.get(field) == null || form.get(field).isEmpty()) {
                        return error(1, "The order's " + field + " is required");
                    }
                }
                int transactionRecordId = orders.size() + 1;
                orders.put(transactionRecordId, form);
                return json("errorCode", 0, "transactionRecordId", transactionRecordId);
            }
            case "/paypal/success": {
                Map<String, String> order = orders.get(parseId(form.get("transactionRecordId")));
                if (order == null) {
                    return error(3, "Unknown transaction");
                }
                if (form.get("paypalOrderId") == null) {
                    return error(1, "The PayPal order id is required");
                }
                order.put("paypalOrderId", form.get("paypalOrderId"));
                return json("errorCode", 0);
            }
            default:
                return null;
        }
    }

    private String sendNotice(String kind, String id, Map<String, String> form) {
        if (parseId(id) == null) {
            return error(1, "The " + kind + " id is required");
        }
        notices.put(kind + id, form);
        return json("errorCode", 0);
    }

    private String readNotice(String kind, String id, Map<String, String> form) {
        if (parseId(id) == null || form.get("type") == null) {
            return error(1, "The " + kind + " id and the notice type are required");
        }
        Map<String, String> notice = notices.get(kind + id);
        if (notice == null) {
            return error(4, "No notice was sent for this " + kind);
        }
        return json("errorCode", 0, "content", notice.get("content"));
    }

    private static Integer parseId(String value) {
        try {
            return value == null ? null : Integer.valueOf(value);
        } catch (NumberFormatException e) {
            return null;
        }
    }

    private static Map<String, String> parseForm(String body) {
        Map<String, String> form = new LinkedHashMap<>();
        for (String pair : body.split("&")) {
            int eq = pair.indexOf('=');
            if (eq > 0) {
                form.put(URLDecoder.decode(pair.substring(0, eq), StandardCharsets.UTF_8),
                        URLDecoder.decode(pair.substring(eq + 1), StandardCharsets.UTF_8));
            }
        }
        return form;
    }

    private static String error(int errorCode, String alert) {
        return json("errorCode", errorCode, "alert", alert);
    }

    /** A JSON object of the given names and values; a null value is left out. */
    private static String json(Object... namesAndValues) {
        StringBuilder json = new StringBuilder("{");
        for (int i = 0; i < namesAndValues.length; i += 2) {
            Object value = namesAndValues[i + 1];
            if (value == null) {
                continue;
            }
            if (json.length() > 1) {
                json.append(',');
            }
            json.append('"').append(namesAndValues[i]).append("\":");
            if (value instanceof Number) {
                json.append(value);
            } else {
                json.append('"').append(value.toString().replace("\\", "\\\\").replace("\"", "\\\"")
                        .replace("\n", "\\n").replace("\r", "\\r")).append('"');
            }
        }
        return json.append('}').toString();
    }
}
