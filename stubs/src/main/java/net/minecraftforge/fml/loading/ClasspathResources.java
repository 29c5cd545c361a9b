// Stand-in for the Minecraft/Forge host: only what the mod calls, written from its callers.
package net.minecraftforge.fml.loading;

import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.net.JarURLConnection;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Enumeration;
import java.util.List;
import java.util.TreeSet;
import java.util.jar.JarEntry;
import java.util.jar.JarFile;
import java.util.stream.Stream;

/** Host-side: finds and reads resources on the classpath, in directories and jars. */
public class ClasspathResources {
	private static ClassLoader loader() {
		ClassLoader l = Thread.currentThread().getContextClassLoader();
		return l != null ? l : ClasspathResources.class.getClassLoader();
	}

	/** The names ("a/b/c.json") of all resources under the directory dir ("a/b") whose names end with suffix, sorted. */
	public static List<String> list(String dir, String suffix) {
		return find(dir, dir, suffix);
	}

	/** The names of all resources ending with suffix in the classpath roots (directories, jars) that hold the resource marker. */
	public static List<String> listBeside(String marker, String suffix) {
		return find(marker, "", suffix);
	}

	private static List<String> find(String lookup, String dir, String suffix) {
		TreeSet<String> names = new TreeSet<>();
		String prefix = dir.isEmpty() ? "" : dir + "/";
		try {
			Enumeration<URL> found = loader().getResources(lookup);
			while (found.hasMoreElements()) {
				URL url = found.nextElement();
				if (url.getProtocol().equals("file")) {
					Path base = Path.of(url.toURI());
					for (int i = 0; i < lookup.split("/").length - (dir.isEmpty() ? 0 : dir.split("/").length); i++)
						base = base.getParent();
					Path root = base;
					try (Stream<Path> files = Files.walk(root)) {
						files.filter(Files::isRegularFile).map(p -> prefix + root.relativize(p).toString().replace('\\', '/'))
								.filter(n -> n.endsWith(suffix)).forEach(names::add);
					}
				} else if (url.getProtocol().equals("jar")) {
					JarURLConnection connection = (JarURLConnection) url.openConnection();
					connection.setUseCaches(false);
					try (JarFile jar = connection.getJarFile()) {
						for (Enumeration<JarEntry> e = jar.entries(); e.hasMoreElements();) {
							String n = e.nextElement().getName();
							if (n.startsWith(prefix) && n.endsWith(suffix))
								names.add(n);
						}
					}
				}
			}
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		} catch (URISyntaxException e) {
			throw new IllegalStateException(e);
		}
		return new ArrayList<>(names);
	}

	/** The text of a resource, or null when there is none. */
	public static String read(String name) {
		try (InputStream in = loader().getResourceAsStream(name)) {
			return in == null ? null : new String(in.readAllBytes(), StandardCharsets.UTF_8);
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}

	/** Loads a class without initialising it. */
	public static Class<?> loadClass(String name) throws ClassNotFoundException {
		return Class.forName(name, false, loader());
	}
}
