/*
 * Stand-in for the runtime host's routine catalogue: finds the class of a BASIC name (dots are
 * '_' and the class ends in _cl, or in _N_cl for the Java-named ones) and runs it, CALL style or as
 * a program. A routine of the system that the tree does not hold (a NotInstalled class, or no class
 * at all) is absent to find; a CALL of it runs its NotInstalled class, which answers through the
 * stand-in for the rest of the system (RestOfSystem), or, with no class, RestOfSystem itself (an
 * application's program called for its field table: the application engine's, AppEntry.program).
 */
package com.fendenor.tafj.runtime;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;

import java.io.File;
import java.io.IOException;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.net.JarURLConnection;
import java.net.URL;
import java.util.ArrayList;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.jar.JarEntry;
import java.util.jar.JarFile;

public final class Routines {

	public static final String PACKAGE = "com.fendenor.t24";
	private static final Map<String, Class<?>> found = new HashMap<>();
	private static List<String> classNames;

	private Routines() {
	}

	/** A BASIC name as the stem of its class name (as a variable name, without the leading '_'). */
	static String stem(String basicName) {
		return com.fendenor.tafj.common.jSystem.convertNameVar(basicName).substring(1);
	}

	/** The routine class of a BASIC name, or null when none is installed (a NotInstalled class is not). */
	public static Class<?> find(String basicName) {
		Class<?> c = lookup(basicName);
		return c != null && NotInstalled.class.isAssignableFrom(c) ? null : c;
	}

	/** The class of a BASIC name, a NotInstalled one included, or null when there is none. */
	private static synchronized Class<?> lookup(String basicName) {
		String name = basicName.trim();
		if (found.containsKey(name))
			return found.get(name);
		String stem = stem(name);
		Class<?> c = load(PACKAGE + "." + stem + "_cl");
		if (c == null) {
			String prefix = stem + "_";
			for (String cn : classNames()) {
				if (cn.startsWith(prefix) && cn.endsWith("_cl") && cn.substring(prefix.length(), cn.length() - 3).matches("\\d+")) {
					Class<?> k = load(PACKAGE + "." + cn);
					// a class that does not name itself is taken by its class name
					if (k != null && (name.equals(basicNameOf(k)) || basicNameOf(k) == null)) {
						c = k;
						break;
					}
				}
			}
		}
		found.put(name, c);
		return c;
	}

	static String basicNameOf(Class<?> c) {
		try {
			return (String) c.getMethod("getBASICNameStatic").invoke(null);
		} catch (ReflectiveOperationException | RuntimeException e) {
			return null;
		}
	}

	private static Class<?> load(String cn) {
		try {
			return Class.forName(cn);
		} catch (ClassNotFoundException | LinkageError e) {
			return null;
		}
	}

	/** The simple names of the classes of the routine package, from the class path. */
	static synchronized List<String> classNames() {
		if (classNames != null)
			return classNames;
		List<String> out = new ArrayList<>();
		String path = PACKAGE.replace('.', '/');
		try {
			Enumeration<URL> urls = Routines.class.getClassLoader().getResources(path);
			while (urls.hasMoreElements()) {
				URL url = urls.nextElement();
				if ("file".equals(url.getProtocol())) {
					String[] fs = new File(url.toURI()).list();
					if (fs != null)
						for (String f : fs)
							if (f.endsWith(".class") && !f.contains("$"))
								out.add(f.substring(0, f.length() - 6));
				} else if ("jar".equals(url.getProtocol())) {
					JarFile jf = ((JarURLConnection) url.openConnection()).getJarFile();
					Enumeration<JarEntry> es = jf.entries();
					while (es.hasMoreElements()) {
						String n = es.nextElement().getName();
						if (n.startsWith(path + "/") && n.endsWith(".class") && n.indexOf('/', path.length() + 1) < 0
								&& !n.contains("$"))
							out.add(n.substring(path.length() + 1, n.length() - 6));
					}
				}
			}
		} catch (IOException | java.net.URISyntaxException e) {
			// an unreadable class path entry holds no routines
		}
		classNames = out;
		return out;
	}

	/** The cached or new instance of a routine class for the session. */
	public static jRunTime instance(jSession session, Class<?> c) {
		try {
			return (jRunTime) c.getMethod("INSTANCE", jSession.class).invoke(null, session);
		} catch (InvocationTargetException e) {
			throw rethrow(e);
		} catch (ReflectiveOperationException e) {
			throw new RoutineNotInstalledException(c.getSimpleName());
		}
	}

	static RuntimeException rethrow(InvocationTargetException e) {
		Throwable t = e.getCause();
		if (t instanceof RuntimeException)
			return (RuntimeException) t;
		if (t instanceof Error)
			throw (Error) t;
		return new RuntimeException(t);
	}

	/**
	 * CALL name(args): the arguments are passed by reference where they are variables. A name with no
	 * class is answered by the stand-in for the rest of the system, but for an application's program
	 * called for its field table (the application engine's part: AppEntry.program).
	 */
	public static jVar call(jSession session, String name, Object... args) {
		Class<?> c = lookup(name);
		if (c == null && args.length == 0 && com.fendenor.tafj.runtime.ofs.AppEntry.program(session, name.trim()))
			return new jVar();
		if (c == null)
			return RestOfSystem.call(session, name, args);
		return instance(session, c).invoke(args);
	}

	/** Whether the class is a program (it has a main). */
	public static boolean isProgram(Class<?> c) {
		try {
			Method m = c.getMethod("main", String[].class);
			return java.lang.reflect.Modifier.isStatic(m.getModifiers());
		} catch (NoSuchMethodException e) {
			return false;
		}
	}
}
