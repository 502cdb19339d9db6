/*
 * Stand-in for the web services the app reads, for the start and the tests on this machine: the
 * frequency API (Config.API) and the operator's timeline (Config.TWEET_API), answered from the
 * data files beside this one, and the profile images the timeline names. use() starts it on
 * 127.0.0.1 and points the app's settings at it.
 */
package stubserver;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class StubServer {
	public static final String API_PATH = "/UyduFrekans/api.php";
	public static final String TIMELINE_PATH = "/1/statuses/user_timeline.json";
	private static final Path DATA = Paths.get("stubs", "stubserver");

	private final HttpServer server;

	public StubServer(int port) throws IOException {
		server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
		server.createContext("/", this::handle);
		server.start();
	}

	/** Starts a server on a free port and sets the properties that Config reads to its address. */
	public static StubServer use() throws IOException {
		StubServer stub = new StubServer(0);
		System.setProperty("turksatfrekans.api", stub.url(API_PATH));
		System.setProperty("turksatfrekans.tweet_api",
				stub.url(TIMELINE_PATH + "?screen_name=example_operator&count=21"));
		return stub;
	}

	public int port() {
		return server.getAddress().getPort();
	}

	public String url(String path) {
		return "http://127.0.0.1:" + port() + path;
	}

	public void stop() {
		server.stop(0);
	}

	private void handle(HttpExchange exchange) throws IOException {
		String path = exchange.getRequestURI().getPath();
		if (path.equals(API_PATH)) {
			send(exchange, 200, "application/json", Files.readAllBytes(DATA.resolve("frekans.json")));
		} else if (path.equals(TIMELINE_PATH)) {
			String json = timeline(query(exchange.getRequestURI().getRawQuery())).toString();
			send(exchange, 200, "application/json", json.getBytes(StandardCharsets.UTF_8));
		} else if (path.startsWith("/profile/") && Files.isRegularFile(DATA.resolve(path.substring(1)))) {
			send(exchange, 200, "image/png", Files.readAllBytes(DATA.resolve(path.substring(1))));
		} else {
			send(exchange, 404, "text/plain", "not found".getBytes(StandardCharsets.UTF_8));
		}
	}

	/** The tweets newest first, at most count of them, only those at or below max_id if given. */
	private JsonArray timeline(Map<String, String> query) throws IOException {
		JsonArray all = JsonParser.parseString(
				new String(Files.readAllBytes(DATA.resolve("tweets.json")), StandardCharsets.UTF_8)).getAsJsonArray();
		List<JsonObject> tweets = new ArrayList<JsonObject>();
		for (JsonElement tweet : all) {
			tweets.add(tweet.getAsJsonObject());
		}
		tweets.sort((a, b) -> Long.compare(b.get("id").getAsLong(), a.get("id").getAsLong()));
		int count = query.containsKey("count") ? Integer.parseInt(query.get("count")) : 20;
		JsonArray page = new JsonArray();
		for (JsonObject tweet : tweets) {
			if (page.size() == count) break;
			if (query.containsKey("max_id") && tweet.get("id").getAsLong() > Long.parseLong(query.get("max_id"))) continue;
			JsonObject user = tweet.getAsJsonObject("user");
			user.addProperty("profile_image_url", url(user.get("profile_image_url").getAsString()));
			page.add(tweet);
		}
		return page;
	}

	private static Map<String, String> query(String rawQuery) {
		Map<String, String> query = new HashMap<String, String>();
		if (rawQuery != null) {
			for (String pair : rawQuery.split("&")) {
				String[] nameValue = pair.split("=", 2);
				query.put(nameValue[0], nameValue.length > 1 ? nameValue[1] : "");
			}
		}
		return query;
	}

	private static void send(HttpExchange exchange, int status, String type, byte[] body) throws IOException {
		exchange.getResponseHeaders().set("Content-Type", type + (type.startsWith("image") ? "" : "; charset=utf-8"));
		exchange.sendResponseHeaders(status, body.length);
		try (OutputStream out = exchange.getResponseBody()) {
			out.write(body);
		}
	}
}
