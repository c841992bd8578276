package com.bs.SLNG;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * A stand-in for the game's notice server, not the real service. It listens on a free loopback
 * port and answers GBNetwork's request, GET /notice?game=N&lang=L, with the notice text it was
 * given for language L (an empty answer when it has none). See GBNetwork for the format.
 */
public class NoticeServer {

	final HttpServer server;
	final Map<String, String> notices = new ConcurrentHashMap<>();

	public NoticeServer() throws IOException {
		server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
		server.createContext("/notice", this::answer);
		server.start();
	}

	/** The notice to serve for a notice_lang value. */
	public void setNotice(int lang, String text) {
		notices.put(String.valueOf(lang), text);
	}

	/** The address to put in GBNetwork.NOTICE_URL. */
	public String url() {
		return "http://127.0.0.1:" + server.getAddress().getPort() + "/notice";
	}

	public void stop() {
		server.stop(0);
	}

	void answer(HttpExchange exchange) throws IOException {
		String lang = "";
		String query = exchange.getRequestURI().getQuery();
		for (String pair : query == null ? new String[0] : query.split("&"))
			if (pair.startsWith("lang="))
				lang = pair.substring(5);
		byte[] body = notices.getOrDefault(lang, "").getBytes(StandardCharsets.UTF_8);
		exchange.getResponseHeaders().set("Content-Type", "text/plain; charset=utf-8");
		exchange.sendResponseHeaders(200, body.length == 0 ? -1 : body.length);
		try (OutputStream out = exchange.getResponseBody()) {
			out.write(body);
		}
	}
}
