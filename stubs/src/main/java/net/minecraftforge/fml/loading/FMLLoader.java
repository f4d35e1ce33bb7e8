// Stand-in for Forge 43.
package net.minecraftforge.fml.loading;

import java.io.*;
import java.net.*;
import java.nio.file.*;
import java.util.*;

public class FMLLoader {
	private static List<Path> modRoots;

	public static synchronized List<Path> getModRoots() {
		if (modRoots != null)
			return modRoots;
		List<Path> roots = new ArrayList<>();
		try {
			for (URL url : Collections.list(FMLLoader.class.getClassLoader().getResources("META-INF/mods.toml"))) {
				URI uri = url.toURI();
				if ("jar".equals(uri.getScheme())) {
					FileSystem fs;
					try {
						fs = FileSystems.newFileSystem(uri, Map.of());
					} catch (FileSystemAlreadyExistsException e) {
						fs = FileSystems.getFileSystem(uri);
					}
					roots.add(fs.getPath("/"));
				} else {
					roots.add(Path.of(uri).getParent().getParent());
				}
			}
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		} catch (URISyntaxException e) {
			throw new IllegalStateException(e);
		}
		modRoots = List.copyOf(roots);
		return modRoots;
	}
}
