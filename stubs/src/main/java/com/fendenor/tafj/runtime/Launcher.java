/*
 * The start (bin/run NAME [ARG...]), standing in for the runtime host's launcher: NAME is a
 * BASIC name. A program runs as its main does, with the arguments; a subroutine is CALLed with
 * the arguments and each argument is printed after the call, one a line. The session is signed
 * on first (SignOn).
 * The service agent's part: this stands in for the system's service agent. bin/run NAME with no
 * argument, where NAME.SELECT is installed, runs the service NAME as the agent does, in one
 * signed-on session under batch (RUNNING.UNDER.BATCH): NAME.LOAD when installed, the job list
 * emptied (F.JOB.LIST), NAME.SELECT, then the record routine NAME CALLed with each key of the job
 * list that BATCH.BUILD.LIST wrote, in order, each key printed before its call and its list record
 * removed after it; a key whose call fails is reported and the run goes on with the next.
 */
package com.fendenor.tafj.runtime;

import com.fendenor.tafj.common.BasicRuntimeException;
import com.fendenor.tafj.common.Environment;
import com.fendenor.tafj.common.FileStore;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;

import java.io.File;
import java.io.PrintStream;
import java.lang.reflect.InvocationTargetException;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Map;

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
		if (!Routines.isProgram(c) && args.length == 0 && Routines.find(name + ".SELECT") != null)
			return runService(name);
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

	/** The service agent: runs the service NAME; 0 when every key ran, 1 when a key or the load or select failed. */
	static int runService(String name) {
		Environment.loadConfig(new String[0]);
		jSession session = new jSession();
		session.setCommand(name);
		jVar batch = session.getCommonNamed("THE.GLOBUS.COMMON", 146, "RUNNING.UNDER.BATCH");
		batch.set(1L);
		batch.setNeedCommonInit(false);
		FileStore store = session.getStore();
		int rc = 0;
		try {
			if (Routines.find(name + ".LOAD") != null)
				Routines.call(session, name + ".LOAD");
			File jobList = store.resolve("F.JOB.LIST");
			if (jobList != null)
				store.clear(jobList);
			session.getJobList().clear();
			Routines.call(session, name + ".SELECT");
			for (Map.Entry<File, String> job : new ArrayList<>(session.getJobList())) {
				String key = store.read(job.getKey(), job.getValue());
				if (key == null)
					continue;
				session.getOut().println(key);
				try {
					Routines.call(session, name, new jVar(key));
				} catch (StopException e) {
					// STOP ends the routine's run for this key
				} catch (RuntimeException e) {
					System.err.println(key + ": " + (e.getMessage() == null ? e : e.getMessage()));
					rc = 1;
				}
				store.delete(job.getKey(), job.getValue());
			}
		} catch (StopException e) {
			// STOP in the load or select ends the run
		} catch (RuntimeException e) {
			System.err.println(e.getMessage() == null ? e.toString() : e.getMessage());
			rc = 1;
		} finally {
			session.unregisterSession();
			session.shutDown();
		}
		return rc;
	}
}
