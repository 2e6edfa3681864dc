// Stand-in for Minecraft: a namespaced name. As in the game, a namespace is [a-z0-9_.-] and a
// path [a-z0-9/._-]; anything else, upper case included, throws ResourceLocationException.
package net.minecraft.util;

public class ResourceLocation implements Comparable<ResourceLocation> {
	protected final String namespace;
	protected final String path;

	public ResourceLocation(String name) {
		this(split(name));
	}

	public ResourceLocation(String namespace, String path) {
		this(new String[]{namespace, path});
	}

	private ResourceLocation(String[] parts) {
		this.namespace = parts[0].isEmpty() ? "minecraft" : parts[0];
		this.path = parts[1];
		for (char c : namespace.toCharArray())
			if (!(c == '_' || c == '-' || c == '.' || (c >= 'a' && c <= 'z') || (c >= '0' && c <= '9')))
				throw new ResourceLocationException("Non [a-z0-9_.-] character in namespace of location: " + namespace + ":" + path);
		for (char c : path.toCharArray())
			if (!(c == '_' || c == '-' || c == '.' || c == '/' || (c >= 'a' && c <= 'z') || (c >= '0' && c <= '9')))
				throw new ResourceLocationException("Non [a-z0-9/._-] character in path of location: " + namespace + ":" + path);
	}

	private static String[] split(String name) {
		int i = name.indexOf(':');
		return i < 0 ? new String[]{"minecraft", name} : new String[]{name.substring(0, i), name.substring(i + 1)};
	}

	public String func_110624_b() {
		return namespace;
	}

	public String func_110623_a() {
		return path;
	}

	public String getPath() {
		return path;
	}

	@Override
	public String toString() {
		return namespace + ":" + path;
	}

	@Override
	public boolean equals(Object o) {
		return o instanceof ResourceLocation r && r.namespace.equals(namespace) && r.path.equals(path);
	}

	@Override
	public int hashCode() {
		return 31 * namespace.hashCode() + path.hashCode();
	}

	@Override
	public int compareTo(ResourceLocation o) {
		int c = path.compareTo(o.path);
		return c != 0 ? c : namespace.compareTo(o.namespace);
	}
}
