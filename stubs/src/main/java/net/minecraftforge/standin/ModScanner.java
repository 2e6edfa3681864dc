// Stand-in for Forge's mod discovery: finds the classpath entries that hold META-INF/mods.toml and
// reads their classes' annotations (class, field and method level) with ASM, as Forge's scan does.
package net.minecraftforge.standin;

import java.io.IOException;
import java.io.InputStream;
import java.lang.annotation.ElementType;
import java.net.URI;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.FileSystem;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Enumeration;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import org.objectweb.asm.AnnotationVisitor;
import org.objectweb.asm.ClassReader;
import org.objectweb.asm.ClassVisitor;
import org.objectweb.asm.FieldVisitor;
import org.objectweb.asm.MethodVisitor;
import org.objectweb.asm.Opcodes;
import org.objectweb.asm.Type;

import net.minecraftforge.fml.loading.moddiscovery.ModFile;
import net.minecraftforge.fml.loading.moddiscovery.ModFileInfo;
import net.minecraftforge.forgespi.language.ModFileScanData;

final class ModScanner {
	/**
	 * Forge reads mods.toml with a TOML parser, while this stub only matches double-quoted modId
	 * lines, so ids written in other TOML forms are missed.
	 */
	private static final Pattern MOD_ID = Pattern.compile("(?m)^\\s*modId\\s*=\\s*\"([^\"]+)\"");

	private ModScanner() {
	}

	static List<ModFileInfo> discover(ClassLoader loader) throws IOException {
		List<ModFileInfo> found = new ArrayList<>();
		Enumeration<URL> tomls = loader.getResources("META-INF/mods.toml");
		while (tomls.hasMoreElements()) {
			URL url = tomls.nextElement();
			Path toml = toPath(url);
			Path root = toml.getParent().getParent();
			List<String> ids = new ArrayList<>();
			Matcher m = MOD_ID.matcher(Files.readString(toml, StandardCharsets.UTF_8));
			while (m.find())
				ids.add(m.group(1));
			if (ids.isEmpty())
				throw new IllegalStateException(url + " declares no modId");
			found.add(new ModFileInfo(new ModFile(root, scan(root)), ids));
		}
		return found;
	}

	private static Path toPath(URL url) throws IOException {
		try {
			URI uri = url.toURI();
			if ("jar".equals(uri.getScheme())) {
				FileSystem fs;
				try {
					fs = FileSystems.newFileSystem(uri, Collections.emptyMap());
				} catch (java.nio.file.FileSystemAlreadyExistsException e) {
					fs = FileSystems.getFileSystem(uri);
				}
				return fs.provider().getPath(uri);
			}
			return Paths.get(uri);
		} catch (URISyntaxException e) {
			throw new IOException(e);
		}
	}

	static ModFileScanData scan(Path root) throws IOException {
		ModFileScanData data = new ModFileScanData();
		List<Path> classes;
		try (Stream<Path> walk = Files.walk(root)) {
			classes = walk.filter(p -> p.toString().endsWith(".class")).sorted().toList();
		}
		for (Path p : classes) {
			try (InputStream in = Files.newInputStream(p)) {
				new ClassReader(in).accept(new Collector(data), ClassReader.SKIP_CODE | ClassReader.SKIP_FRAMES);
			}
		}
		return data;
	}

	private static final class Collector extends ClassVisitor {
		private final ModFileScanData data;
		private Type type;

		Collector(ModFileScanData data) {
			super(Opcodes.ASM9);
			this.data = data;
		}

		@Override
		public void visit(int version, int access, String name, String signature, String superName, String[] interfaces) {
			type = Type.getObjectType(name);
		}

		private AnnotationVisitor record(String desc, ElementType target, String member) {
			Map<String, Object> values = new LinkedHashMap<>();
			data.getAnnotations().add(new ModFileScanData.AnnotationData(Type.getType(desc), target, type, member, values));
			// Only plain values are kept, so enum, array and nested annotation values are dropped
			// here, while Forge's scan records them too.
			return new AnnotationVisitor(Opcodes.ASM9) {
				@Override
				public void visit(String name, Object value) {
					values.put(name, value);
				}
			};
		}

		@Override
		public AnnotationVisitor visitAnnotation(String desc, boolean visible) {
			return record(desc, ElementType.TYPE, type.getClassName());
		}

		@Override
		public FieldVisitor visitField(int access, String name, String desc, String signature, Object value) {
			return new FieldVisitor(Opcodes.ASM9) {
				@Override
				public AnnotationVisitor visitAnnotation(String adesc, boolean visible) {
					return record(adesc, ElementType.FIELD, name);
				}
			};
		}

		@Override
		public MethodVisitor visitMethod(int access, String name, String desc, String signature, String[] exceptions) {
			return new MethodVisitor(Opcodes.ASM9) {
				@Override
				public AnnotationVisitor visitAnnotation(String adesc, boolean visible) {
					return record(adesc, ElementType.METHOD, name + desc);
				}
			};
		}
	}
}
