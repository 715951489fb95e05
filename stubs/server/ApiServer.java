/*
 * Stand-in for the app's API server, which cannot be had here: a small HTTP server (the JDK's
 * com.sun.net.httpserver) on this machine, with its data in data.json beside it. It answers each
 * path that the app posts in the app's envelope {error, message, data}, error "0" when all is
 * well; an unknown path or id is an error. GET page/NAME serves the pages of the data file.
 * Tests and the start command start it in-process.
 */
package server;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;

public class ApiServer {

    private final HttpServer server;
    private final JsonObject data;

    public ApiServer(int port) throws IOException {
        data = JsonParser.parseReader(new InputStreamReader(ApiServer.class.getClassLoader()
                .getResourceAsStream("server/data.json"), StandardCharsets.UTF_8)).getAsJsonObject();
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        server.createContext("/", this::handle);
        server.start();
    }

    public String getBaseUrl() {
        return "http://127.0.0.1:" + server.getAddress().getPort() + "/";
    }

    public void stop() {
        server.stop(0);
    }

    private void handle(HttpExchange exchange) throws IOException {
        String path = exchange.getRequestURI().getPath().substring(1);
        String type = "application/json; charset=utf-8";
        String answer;
        int status = 200;
        if (path.startsWith("page/")) {
            JsonElement page = data.getAsJsonObject("pages").get(path.substring(5));
            type = "text/html; charset=utf-8";
            status = page == null ? 404 : 200;
            answer = page == null ? "<html><body>404</body></html>" : page.getAsString();
        } else {
            JsonElement body = JsonParser.parseReader(new InputStreamReader(exchange.getRequestBody(), StandardCharsets.UTF_8));
            synchronized (data) {
                answer = answer(path, body.isJsonObject() ? body.getAsJsonObject() : new JsonObject()).toString();
            }
        }
        byte[] bytes = answer.getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", type);
        exchange.sendResponseHeaders(status, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }

    private JsonObject answer(String path, JsonObject request) {
        switch (path) {
            case "client/protocol":
                JsonObject links = new JsonObject();
                for (String key : data.getAsJsonObject("protocol").keySet()) {
                    links.addProperty(key, getBaseUrl() + data.getAsJsonObject("protocol").get(key).getAsString());
                }
                return envelope("0", "", links);
            case "client/shop/detail":
                return found(data.getAsJsonObject("shops"), request, "shop_id", "商家不存在");
            case "client/order/detail":
                return found(data.getAsJsonObject("orders"), request, "order_id", "订单不存在");
            case "client/payment/order":
                return pay(request);
            default:
                return envelope("404", "接口不存在", null);
        }
    }

    private JsonObject found(JsonObject all, JsonObject request, String idKey, String missing) {
        JsonElement id = request.get(idKey);
        JsonElement item = id == null || id.isJsonNull() ? null : all.get(id.getAsString());
        return item == null ? envelope("101", missing, null) : envelope("0", "", item);
    }

    private JsonObject pay(JsonObject request) {
        JsonObject found = found(data.getAsJsonObject("orders"), request, "order_id", "订单不存在");
        if (!"0".equals(found.get("error").getAsString())) return found;
        JsonObject order = found.getAsJsonObject("data");
        if ("1".equals(order.get("pay_status").getAsString())) return envelope("102", "订单已支付", null);
        String code = request.has("code") ? request.get("code").getAsString() : "";
        double amount = order.get("amount").getAsDouble();
        JsonObject member = data.getAsJsonObject("member");
        JsonObject result = new JsonObject();
        result.addProperty("go_order_detail", "0");
        switch (code) {
            case "money":
                if (member.get("money").getAsDouble() < amount) return envelope("103", "余额不足", null);
                member.addProperty("money", member.get("money").getAsDouble() - amount);
                amount = 0;
                break;
            case "alipay":
                result.addProperty("alipay", "out_trade_no=" + order.get("order_id").getAsString() + "&total_amount=" + amount);
                break;
            case "wxpay":
                JsonObject wxpay = new JsonObject();
                wxpay.addProperty("appid", "wx-stand-in");
                wxpay.addProperty("partnerid", "stand-in");
                wxpay.addProperty("prepayid", "prepay-" + order.get("order_id").getAsString());
                wxpay.addProperty("noncestr", Long.toHexString(System.nanoTime()));
                wxpay.addProperty("timestamp", String.valueOf(System.currentTimeMillis() / 1000));
                wxpay.addProperty("sign", Integer.toHexString(wxpay.toString().hashCode()));
                result.add("wxpay", wxpay);
                break;
            default:
                return envelope("104", "不支持的支付方式", null);
        }
        if (amount <= 0) {
            order.addProperty("pay_status", "1");
            result.addProperty("go_order_detail", "1");
            return envelope("0", "支付成功", result);
        }
        return envelope("0", "请完成支付", result);
    }

    private static JsonObject envelope(String error, String message, JsonElement data) {
        JsonObject answer = new JsonObject();
        answer.addProperty("error", error);
        answer.addProperty("message", message);
        answer.add("data", data);
        return answer;
    }
}
