// Stand-in for Forge 1.12.2 (not Forge): the annotations found on the mod's classes and their fields,
// read here by reflection from every class under the class path's folders, the game's own left out.
package net.minecraftforge.fml.common.discovery;

import java.io.IOException;
import java.lang.annotation.Annotation;
import java.lang.reflect.Field;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.stream.Collectors;
import java.util.stream.Stream;

public class ASMDataTable {
	private final Map<String, Set<ASMData>> byAnnotation = new HashMap<>();

	public Set<ASMData> getAll(String annotation) {
		return byAnnotation.getOrDefault(annotation, Collections.emptySet());
	}

	public static ASMDataTable scan(ClassLoader loader) throws IOException, URISyntaxException, ClassNotFoundException {
		ASMDataTable table = new ASMDataTable();
		List<String> classNames = new ArrayList<>();
		Enumeration<URL> roots = loader.getResources("");
		while (roots.hasMoreElements()) {
			URL root = roots.nextElement();
			// Only folder roots are read and jars are skipped, unlike Forge, which scans the mod's
			// jar too.
			if (!"file".equals(root.getProtocol()))
				continue;
			Path base = Paths.get(root.toURI());
			try (Stream<Path> files = Files.walk(base)) {
				for (Path file : files.filter(f -> f.toString().endsWith(".class")).collect(Collectors.toList())) {
					String name = base.relativize(file).toString().replace(file.getFileSystem().getSeparator(), ".");
					name = name.substring(0, name.length() - ".class".length());
					if (!name.startsWith("net.minecraft.") && !name.startsWith("net.minecraftforge.") && !name.equals("module-info"))
						classNames.add(name);
				}
			}
		}
		Collections.sort(classNames);
		for (String name : classNames) {
			// Loads each class, though without running its static initialiser, where Forge reads
			// the bytecode without loading the class at all.
			Class<?> clazz = Class.forName(name, false, loader);
			for (Annotation annotation : clazz.getDeclaredAnnotations())
				table.add(annotation, name, name);
			// Only class and field annotations are recorded; Forge's table also holds those on
			// methods.
			for (Field field : clazz.getDeclaredFields())
				for (Annotation annotation : field.getDeclaredAnnotations())
					table.add(annotation, name, field.getName());
		}
		return table;
	}

	private void add(Annotation annotation, String className, String objectName) {
		String annotationName = annotation.annotationType().getName();
		byAnnotation.computeIfAbsent(annotationName, k -> new LinkedHashSet<>()).add(new ASMData(annotationName, className, objectName, annotation));
	}

	public static class ASMData {
		private final String annotationName;
		private final String className;
		private final String objectName;
		private final Annotation annotation;

		ASMData(String annotationName, String className, String objectName, Annotation annotation) {
			this.annotationName = annotationName;
			this.className = className;
			this.objectName = objectName;
			this.annotation = annotation;
		}

		public String getClassName() {
			return className;
		}

		/** The class name for a class annotation, the field name for a field annotation. */
		public String getObjectName() {
			return objectName;
		}

		public Annotation getAnnotation() {
			return annotation;
		}
	}
}
