// A stand-in for the shop portal's web server, which can't be had here: run as `java stubs/Portal.java`.
// It listens on 127.0.0.1 port 80 and answers a POST to any page with a small HTML page made from the
// request: the page's path and the client id read from the posted `jsons` form field. Without it: 400.

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class Portal {

	static final Pattern CLI_ID = Pattern.compile("\"cli_id\"\\s*:\\s*\"([^\"\\\\]*)\"");

	public static void main(String[] args) throws IOException {
		HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", 80), 0);
		server.createContext("/", Portal::answer);
		server.start();
		System.out.println("portal stand-in on http://127.0.0.1:80/");
	}

	static void answer(HttpExchange exchange) throws IOException {
		String cliId = null;
		if ("POST".equals(exchange.getRequestMethod())) {
			String form = new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
			for (String pair : form.split("&")) {
				if (pair.startsWith("jsons=")) {
					Matcher m = CLI_ID.matcher(URLDecoder.decode(pair.substring(6), StandardCharsets.UTF_8));
					if (m.find()) {
						cliId = m.group(1);
					}
				}
			}
		}
		String page = cliId == null ? "no readable jsons posted"
				: "<html><body><h1>" + escape(exchange.getRequestURI().getPath()) + "</h1><p>client "
						+ escape(cliId) + "</p></body></html>";
		byte[] body = page.getBytes(StandardCharsets.UTF_8);
		exchange.getResponseHeaders().set("Content-Type", "text/html; charset=UTF-8");
		exchange.sendResponseHeaders(cliId == null ? 400 : 200, body.length);
		try (OutputStream out = exchange.getResponseBody()) {
			out.write(body);
		}
	}

	static String escape(String text) {
		return text.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;");
	}
}
