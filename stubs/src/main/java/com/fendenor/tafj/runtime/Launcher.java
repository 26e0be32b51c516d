/*
 * The start (bin/run NAME [ARG...]), standing in for the runtime host's launcher: NAME is a
 * BASIC name. A program runs as its main does, with the arguments; a subroutine is CALLed with
 * the arguments and each argument is printed after the call, one a line. The session is signed
 * on first (SignOn).
 */
package com.fendenor.tafj.runtime;

import com.fendenor.tafj.common.BasicRuntimeException;
import com.fendenor.tafj.common.Environment;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;

import java.io.PrintStream;
import java.lang.reflect.InvocationTargetException;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;

public final class Launcher {

	private Launcher() {
	}

	public static void main(String[] args) throws Exception {
		System.setOut(new PrintStream(new java.io.FileOutputStream(java.io.FileDescriptor.out), true, StandardCharsets.UTF_8));
		if (args.length == 0) {
			System.err.println("usage: bin/run NAME [ARG...]");
			System.exit(2);
		}
		System.exit(run(args[0], Arrays.copyOfRange(args, 1, args.length)));
	}

	/** Runs NAME; 0 when it ran to its end, 1 when it is not installed or failed. */
	public static int run(String name, String[] args) throws Exception {
		Class<?> c = Routines.find(name);
		if (c == null) {
			System.err.println(new RoutineNotInstalledException(name).getMessage());
			return 1;
		}
		if (Routines.isProgram(c)) {
			try {
				c.getMethod("main", String[].class).invoke(null, (Object) args);
			} catch (InvocationTargetException e) {
				System.err.println(e.getCause());
				return 1;
			}
			return 0;
		}
		Environment.loadConfig(args);
		jSession session = new jSession();
		jVar[] vars = new jVar[args.length];
		for (int i = 0; i < args.length; i++)
			vars[i] = new jVar(args[i]);
		try {
			session.setCommand(name + (args.length > 0 ? " " + String.join(" ", args) : ""));
			Routines.call(session, name, (Object[]) vars);
		} catch (StopException e) {
			// STOP ends the routine's run
		} catch (BasicRuntimeException e) {
			System.err.println(e.getMessage());
			return 1;
		} finally {
			for (jVar v : vars)
				session.getOut().println(v);
			session.unregisterSession();
			session.shutDown();
		}
		return 0;
	}
}
