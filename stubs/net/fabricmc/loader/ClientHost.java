/*
 * Stand-in for the Fabric client host (Minecraft started by Fabric Loader), which is not rebuilt here. It does
 * only the host's part at start-up: it reads fabric.mod.json from the classpath, loads each class named under
 * entrypoints.client as a ClientModInitializer and calls onInitializeClient(). It stays out of the mod's jar.
 */
package net.fabricmc.loader;

import java.io.FileNotFoundException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import net.fabricmc.api.ClientModInitializer;

public class ClientHost {
	private static final Pattern MOD_ID = Pattern.compile("\"id\"\\s*:\\s*\"([^\"]*)\"");
	private static final Pattern CLIENT = Pattern.compile("\"client\"\\s*:\\s*\\[([^\\]]*)\\]");
	private static final Pattern CLASS_NAME = Pattern.compile("\"([^\"]+)\"");

	public static void main(String[] args) throws Exception {
		try {
			startClients(ClientHost.class.getClassLoader());
		} catch (FileNotFoundException e) {
			System.err.println(e.getMessage());
			System.exit(1);
		}
	}

	public static List<ClientModInitializer> startClients(ClassLoader loader) throws Exception {
		String json;
		try (InputStream in = loader.getResourceAsStream("fabric.mod.json")) {
			if (in == null) {
				throw new FileNotFoundException("No fabric.mod.json on the classpath");
			}
			json = new String(in.readAllBytes(), StandardCharsets.UTF_8);
		}
		Matcher modId = MOD_ID.matcher(json);
		String id = modId.find() ? modId.group(1) : "";
		List<ClientModInitializer> started = new ArrayList<>();
		Matcher client = CLIENT.matcher(json);
		// This stub reads entries only as plain class names, unlike Fabric Loader, which also
		// accepts Class::member references and adapter objects.
		Matcher className = CLASS_NAME.matcher(client.find() ? client.group(1) : "");
		while (className.find()) {
			ClientModInitializer entrypoint = Class.forName(className.group(1), true, loader)
					.asSubclass(ClientModInitializer.class).getDeclaredConstructor().newInstance();
			entrypoint.onInitializeClient();
			started.add(entrypoint);
			System.out.println("Started " + id + " client entrypoint " + className.group(1));
		}
		return started;
	}
}
