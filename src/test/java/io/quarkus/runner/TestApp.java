/*
 * Keeps one running program for every test class and gives the helpers that send it requests.
 * start copies the stubs, picks a port, sets the system properties and only then runs the three
 * deploy steps into CONTEXT. send, status and ok build URLs from base, so start must be called
 * before any of them.
 */
package io.quarkus.runner;

import static org.junit.jupiter.api.Assertions.assertTrue;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import io.quarkus.runner.recorded.ArcProcessor$notifyBeanContainerListeners1304312071;
import io.quarkus.runner.recorded.ResteasyReactiveProcessor$setupDeployment944680882;
import io.quarkus.runner.recorded.ResteasyReactiveProcessor$setupEndpoints239807676;
import io.quarkus.runner.stubs.InvokerClassLoader;
import io.quarkus.runtime.StartupContext;
import java.net.ServerSocket;
import java.net.URI;
import java.net.http.HttpClient;
import java.net.http.HttpRequest;
import java.net.http.HttpRequest.BodyPublishers;
import java.net.http.HttpResponse;
import java.net.http.HttpResponse.BodyHandlers;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.stream.Stream;

/**
 * Starts the program once for all tests as GeneratedMain does, on a free port with a temporary
 * app.home and a copy of stubs/, and sends it requests.
 */
public class TestApp {

	/**
	 * Filled by the deploy steps; StartTest reads its values by key.
	 */
	public static final StartupContext CONTEXT = new StartupContext();
	public static final ObjectMapper JSON = new ObjectMapper();
	/**
	 * Set once by start; tests read or change files here that the program uses.
	 */
	public static Path home;
	public static Path stubs;
	/**
	 * Null until start finishes, and also the flag that stops a second start.
	 */
	private static String base;

	/**
	 * Being synchronized, with the early return, means only the first call from any test class
	 * starts the program.
	 */
	public static synchronized void start() throws Exception {
		if (base != null) {
			return;
		}
		home = Files.createTempDirectory("app-home");
		stubs = Files.createTempDirectory("stubs");
		// Only regular files are copied, with their folders created as needed, so tests can change
		// the copy without touching the project's stubs folder.
		try (Stream<Path> files = Files.walk(Path.of("stubs"))) {
			for (Path file : (Iterable<Path>) files::iterator) {
				if (Files.isRegularFile(file)) {
					Path copy = stubs.resolve(Path.of("stubs").relativize(file).toString());
					Files.createDirectories(copy.getParent());
					Files.copy(file, copy);
				}
			}
		}
		int port;
		// Takes a free port from the system, closes the socket and hands the number to the
		// program.
		try (ServerSocket socket = new ServerSocket(0)) {
			port = socket.getLocalPort();
		}
		// Every property is set before the deploy steps run, so the program started by them sees
		// the test paths and port.
		System.setProperty("http.port", String.valueOf(port));
		System.setProperty("app.home", home.toString());
		System.setProperty("stubs.dir", stubs.toString());
		System.setProperty("desktop.open", "true");
		System.setProperty("udev.rules.dir", home.resolve("udev").toString());
		System.setProperty("systemcore.marker", home.resolve("systemcore").toString());
		System.setProperty("update.url", stubs.resolve("update/latest.json").toUri().toString());
		Thread.currentThread().setContextClassLoader(new InvokerClassLoader(GeneratedMain.class.getClassLoader()));
		// The bean container step runs first, then endpoints, then deployment; base is set only
		// after all three return.
		new ArcProcessor$notifyBeanContainerListeners1304312071().deploy(CONTEXT);
		new ResteasyReactiveProcessor$setupEndpoints239807676().deploy(CONTEXT);
		new ResteasyReactiveProcessor$setupDeployment944680882().deploy(CONTEXT);
		// Assigned last, so a failure in any step leaves base null and a later start tries again.
		base = "http://localhost:" + port;
	}

	/** Sends a request with a body of the given content type (no body when null). */
	public static HttpResponse<String> send(String method, String path, String type, String body) throws Exception {
		HttpRequest.Builder request = HttpRequest.newBuilder(URI.create(base + path))
				.method(method, body == null ? BodyPublishers.noBody() : BodyPublishers.ofString(body));
		// Content-Type is sent only when there is a body.
		if (body != null) {
			request.header("Content-Type", type);
		}
		return HttpClient.newHttpClient().send(request.build(), BodyHandlers.ofString());
	}

	/** Sends a request with a JSON body (or none) and returns its status. */
	public static int status(String method, String path, String json) throws Exception {
		return send(method, path, "application/json", json).statusCode();
	}

	/** Sends a request with a JSON body (or none), checks that it succeeds and returns the JSON answer. */
	public static JsonNode ok(String method, String path, String json) throws Exception {
		HttpResponse<String> response = send(method, path, "application/json", json);
		assertTrue(response.statusCode() < 300, method + " " + path + ": " + response.statusCode() + " " + response.body());
		// An empty body gives null, so callers must not read from ok on endpoints that answer
		// nothing.
		return response.body().isEmpty() ? null : JSON.readTree(response.body());
	}
}
