/*
 * The start (bin/run NAME [ARG...]), standing in for the runtime host's launcher: NAME is a
 * BASIC name. A program runs as its main does, with the arguments; a subroutine is CALLed with
 * the arguments and each argument is printed after the call, one a line, after the value the call
 * returns (a function's, a facade method's) where there is one; an error the call leaves in E or
 * ETEXT is printed on a line of its own (standard error). The session is signed on first (SignOn). A subroutine
 * started with no argument whose NAME F.PGM.FILE holds is a program of the system: APPLICATION (THE.GLOBUS.COMMON
 * slot 19) is its NAME.
 * The service agent's part: this stands in for the system's service agent. bin/run NAME with no
 * argument, where NAME.SELECT is installed or a BATCH record of the data folder names NAME as a job,
 * runs the job NAME as the agent does, in one signed-on session under batch (RUNNING.UNDER.BATCH).
 * The job's BATCH record (F.BATCH: JOB.NAME field 6 and DATA field 11, value for value, the data
 * items of a job as subvalues; the first record in key order whose JOB.NAME holds NAME) gives the
 * commons BATCH.INFO (1 the batch id, 2 the routine, 3 the job name), BATCH.DETAILS (1 the batch
 * id, 3 the job's data) and PROCESS.NAME (the batch id, by which the routines read the record), as
 * the tree reads them; with no record they name only the routine and job. SESSION.NO (B.FILES
 * slot 0) is the agent's session number, 1 (the stand-in runs one agent).
 * TSA.SERVICE.NAME (common TSA, slot 11) and the CURRENT.SERVICE (field 5) of R.TSA.STATUS (slot 9)
 * are the service the job runs under: the key of that BATCH record, else the job's name (a record
 * keyed COB... runs the job under the close of business, and then C$BATCH.START.DATE, common
 * B.FILES slot 11, is the TODAY the run started on).
 * Then NAME.LOAD when installed; then NAME.SELECT, once for each stage of CONTROL.LIST: the job list
 * emptied (F.JOB.LIST), the select run, the record routine NAME CALLed with each key of the job list
 * that BATCH.BUILD.LIST wrote, in order, each key printed before its call and its list record
 * removed after it; a key whose call fails is reported and the run goes on with the next. Before
 * each key of a list the select asked to filter (LIST.PARAMETERS<7>), NAME.FILTER, where installed,
 * is CALLed with the key, and a key it clears is skipped.
 * After a stage its entry, CONTROL.LIST<1>, is deleted, and the select runs again while entries
 * are left. Where the select builds no list, or there is none, the keys of the job's list file
 * F.<NAME>.LIST (the company's, as OPF opens it; bin/run NAME runs the job where F.<NAME>.LIST is
 * there) are CALLed the same way, in order, each deleted after its call. A job without NAME.SELECT
 * and no such key is CALLed once with no argument. Each key runs with TIME.STAMP (THE.GLOBUS.COMMON
 * slot 85) set from TIMEDATE, and while the routine hands a key back in field 2 of its argument, the
 * routine is CALLed again with that key. After the last key,
 * NAME.POST runs where it is installed and is not a service of its own (NAME.POST.SELECT).
 * A job NAME that is a site's service class (a ServiceLifecycle on the class path, no routine) runs
 * the same stages through the invokers of part 123, each where the class declares its hook method:
 * the load EB.SERVICE.INITIALISE.INVOKER (initialise), the select EB.SERVICE.GET.IDS.INVOKER (getIds)
 * or .GET.TABLE.NAME.INVOKER, the record routine EB.SERVICE.PROCESS.INVOKER, .INPUT.RECORD.INVOKER,
 * .UPDATE.RECORD.INVOKER or .POST.UPDATE.REQUEST.INVOKER, a job without select
 * EB.SERVICE.PROCESS.SINGLE.THREADED.INVOKER; each is CALLed with the class name, the number of
 * arguments and the arguments (the key).
 */
package com.fendenor.tafj.runtime;

import com.fendenor.tafj.common.BasicRuntimeException;
import com.fendenor.tafj.common.Environment;
import com.fendenor.tafj.common.FileStore;
import com.fendenor.tafj.common.jLib;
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
		try {
			System.exit(run(args[0], Arrays.copyOfRange(args, 1, args.length)));
		} catch (StopException e) {
			// a fatal error at sign-on (FATAL.ERROR, which has printed its message) ends the run
			System.exit(1);
		}
	}

	/** Runs NAME; 0 when it ran to its end, 1 when it is not installed or failed. */
	public static int run(String name, String[] args) throws Exception {
		Class<?> c = Routines.find(name);
		if (c == null && args.length == 0 && hook(name) != null)
			return runService(name);
		if (c == null) {
			System.err.println(new RoutineNotInstalledException(name).getMessage());
			return 1;
		}
		if (!Routines.isProgram(c) && args.length == 0 && (Routines.find(name + ".SELECT") != null || batchRecord(name) != null
				|| new FileStore(Environment.dataDir()).resolve("F." + name + ".LIST") != null))
			return runService(name);
		if (Routines.isProgram(c)) {
			try {
				c.getMethod("main", String[].class).invoke(null, (Object) args);
			} catch (InvocationTargetException e) {
				if (!(e.getCause() instanceof StopException))
					System.err.println(e.getCause());
				return 1;
			}
			return 0;
		}
		Environment.loadConfig(args);
		jSession session = new jSession();
		// a program of the system (a routine started with no argument that F.PGM.FILE holds) runs as the application of
		// its name (APPLICATION): the conversion programs read their own PGM.FILE record by it (CONV.SCTR.GROUP.CONDITION.G7);
		// a phantom started outside the system has none (DE.MM.TIMECHECK then loads its commons itself)
		File pgm = session.getStore().resolve("F.PGM.FILE");
		if (args.length == 0 && pgm != null && session.getStore().read(pgm, name) != null)
			common(session, "THE.GLOBUS.COMMON", 19, "APPLICATION").set(name);
		jVar[] vars = new jVar[args.length];
		for (int i = 0; i < args.length; i++)
			vars[i] = new jVar(args[i]);
		// the errors the call leaves: E and ETEXT as they stood before it
		jVar[] errors = { session.getCommonNamed("THE.GLOBUS.COMMON", 30, "E"), session.getCommonNamed("THE.GLOBUS.COMMON", 33, "ETEXT") };
		String[] before = { errors[0].toString(), errors[1].toString() };
		jVar returned = null;
		try {
			session.setCommand(name + (args.length > 0 ? " " + String.join(" ", args) : ""));
			returned = Routines.call(session, name, (Object[]) vars);
		} catch (StopException e) {
			// STOP ends the routine's run
		} catch (BasicRuntimeException e) {
			System.err.println(e.getMessage());
			return 1;
		} finally {
			if (returned != null && !returned.toString().isEmpty())
				session.getOut().println(returned);
			for (jVar v : vars)
				session.getOut().println(v);
			for (int i = 0; i < errors.length; i++)
				if (!errors[i].toString().isEmpty() && !errors[i].toString().equals(before[i]))
					System.err.println(errors[i]);
			session.unregisterSession();
			session.shutDown();
		}
		return 0;
	}

	/**
	 * The key of the job's BATCH record and the record (its fields split), the first of F.BATCH in
	 * key order whose JOB.NAME (field 6) holds NAME; null when there is none.
	 */
	static String[][] batchRecord(String name) {
		FileStore store = new FileStore(Environment.dataDir());
		File batches = store.resolve("F.BATCH");
		if (batches == null)
			return null;
		for (String id : store.keys(batches)) {
			String record = store.read(batches, id);
			if (record != null && Arrays.asList(jLib.extract(record, 6, 0, 0).split(jLib.sVM, -1)).contains(name))
				return new String[][] { { id }, record.split(jLib.sFM, -1) };
		}
		return null;
	}

	/** Binds a common the agent fills, as the routines of the tree bind it. */
	private static jVar common(jSession session, String block, int slot, String name) {
		jVar v = session.getCommonNamed(block, slot, name);
		v.setNeedCommonInit(false);
		return v;
	}

	/** The stages of a site's service class: the stage, the hook method, the invoker of part 123 that runs it. */
	private static final String[][] HOOK_STAGES = { { ".LOAD", "initialise", "EB.SERVICE.INITIALISE.INVOKER" },
			{ ".SELECT", "getIds", "EB.SERVICE.GET.IDS.INVOKER" }, { ".SELECT", "getTableName", "EB.SERVICE.GET.TABLE.NAME.INVOKER" },
			{ "", "process", "EB.SERVICE.PROCESS.INVOKER" }, { "", "inputRecord", "EB.SERVICE.INPUT.RECORD.INVOKER" },
			{ "", "updateRecord", "EB.SERVICE.UPDATE.RECORD.INVOKER" }, { "", "postUpdateRequest", "EB.SERVICE.POST.UPDATE.REQUEST.INVOKER" },
			{ " ", "processSingleThreaded", "EB.SERVICE.PROCESS.SINGLE.THREADED.INVOKER" } };

	/** The site's service class NAME (a ServiceLifecycle on the class path), or null. */
	static Class<?> hook(String name) {
		try {
			Class<?> c = Class.forName(name);
			return Class.forName("com.fendenor.t24.api.hook.system.ServiceLifecycle").isAssignableFrom(c) ? c : null;
		} catch (ClassNotFoundException | LinkageError e) {
			return null;
		}
	}

	/**
	 * The routine of a stage of the job (".LOAD", ".SELECT", "" the record routine, " " the job without
	 * select): NAME's own where installed, or the invoker of the hook method the service class declares; null when none.
	 */
	private static String stage(String name, Class<?> hook, String stage) {
		if (hook == null)
			return Routines.find(name + stage.trim()) != null ? name + stage.trim() : null;
		for (String[] s : HOOK_STAGES)
			if (s[0].equals(stage) && Arrays.stream(hook.getDeclaredMethods()).anyMatch(m -> m.getName().equals(s[1])))
				return s[2];
		return null;
	}

	/** CALLs a stage's routine: a routine with the key (if any), an invoker with the class name, the count and the key. */
	private static void call(jSession session, String routine, Class<?> hook, String name, jVar... key) {
		if (hook == null)
			Routines.call(session, routine, (Object[]) key);
		else
			Routines.call(session, routine, new jVar(name), new jVar(key.length), key.length == 0 ? new jVar("") : key[0]);
	}

	/** The job's list file F.<NAME>.LIST as OPF opens it (the company's), or null when there is none. */
	private static File listFile(jSession session, String name) {
		jVar etext = session.getCommonNamed("THE.GLOBUS.COMMON", 33, "ETEXT"), file = new jVar("");
		String before = etext.toString();
		Routines.call(session, "OPF", new jVar("F." + name + ".LIST" + jLib.FM + "NO.FATAL.ERROR"), file);
		etext.set(before);
		return file.handle instanceof File ? (File) file.handle : null;
	}

	/** The service agent: runs the job NAME; 0 when every key ran, 1 when a key or the load or select failed. */
	static int runService(String name) {
		Environment.loadConfig(new String[0]);
		String[][] batch = batchRecord(name);
		jSession session = new jSession();
		session.setCommand(name);
		common(session, "THE.GLOBUS.COMMON", 146, "RUNNING.UNDER.BATCH").set(1L);
		// BATCH.INFO: batch id, routine, job name; BATCH.DETAILS: batch id, (2 unread), the job's data
		String id = "", data = "";
		if (batch != null) {
			id = batch[0][0];
			// JOB.NAME field 6, DATA field 11, value for value
			int job = Arrays.asList(batch[1][5].split(jLib.sVM, -1)).indexOf(name);
			String[] values = batch[1].length > 10 ? batch[1][10].split(jLib.sVM, -1) : new String[0];
			data = job < values.length ? values[job] : "";
		}
		common(session, "B.FILES", 12, "BATCH.INFO").set(id + jLib.FM + name + jLib.FM + name);
		common(session, "THE.GLOBUS.COMMON", 121, "BATCH.DETAILS").set(id + jLib.FM + jLib.FM + data);
		common(session, "B.FILES", 14, "PROCESS.NAME").set(id);
		// SESSION.NO: the agent's session number (the stand-in runs one agent: 1)
		common(session, "B.FILES", 0, "SESSION.NO").set(1L);
		// TSA.SERVICE.NAME: the service the job runs under, the key of its BATCH record (else the job's name)
		common(session, "TSA", 11, "TSA.SERVICE.NAME").set(id.isEmpty() ? name : id);
		// R.TSA.STATUS (common TSA, slot 9): the agent's status record, CURRENT.SERVICE (field 5) that service
		common(session, "TSA", 9, "R.TSA.STATUS").set(5, 0, 0, id.isEmpty() ? name : id);
		// C$BATCH.START.DATE: under the close of business (that service COB...), the TODAY it started on
		if ((id.isEmpty() ? name : id).startsWith("COB"))
			common(session, "B.FILES", 11, "C$BATCH.START.DATE").set(common(session, "THE.GLOBUS.COMMON", 87, "TODAY"));
		jVar controlList = common(session, "B.FILES", 5, "CONTROL.LIST");
		FileStore store = session.getStore();
		boolean filter = Routines.find(name + ".FILTER") != null;
		Class<?> hook = Routines.find(name) == null ? hook(name) : null;
		String load = stage(name, hook, ".LOAD"), select = stage(name, hook, ".SELECT"), record = stage(name, hook, "");
		boolean processed = false;
		int rc = 0;
		try {
			if (load != null)
				call(session, load, hook, name);
				do {
					ArrayList<Map.Entry<File, String>> jobs = new ArrayList<>();
					if (select != null) {
						File jobList = store.resolve("F.JOB.LIST");
						if (jobList != null)
							store.clear(jobList);
						session.getJobList().clear();
						session.getFilteredJobs().clear();
						call(session, select, hook, name);
						jobs.addAll(session.getJobList());
					}
					// no list built: the keys of the job's list file F.<NAME>.LIST (the company's), each deleted after its call
					File listFile = jobs.isEmpty() ? listFile(session, name) : null;
					if (listFile != null)
						for (String k : store.keys(listFile))
							jobs.add(Map.entry(listFile, k));
					if (select == null && jobs.isEmpty()) {
						if (stage(name, hook, " ") != null)
							call(session, stage(name, hook, " "), hook, name);
						processed = true;
					}
					for (Map.Entry<File, String> job : jobs) {
						String listed = job.getKey().equals(listFile) ? job.getValue() : store.read(job.getKey(), job.getValue());
						if (listed == null)
							continue;
						jVar key = new jVar(listed);
						// the key's writes last only if it ends well, as a request's do
						boolean done = false;
						store.transactionStart();
						try {
							if (filter && session.getFilteredJobs().contains(job))
								Routines.call(session, name + ".FILTER", key);
							// while the routine hands a key back in field 2 of its argument (the rest of a list it took one of), it is CALLed again with it
							for (String next = key.toString(); !next.isEmpty(); next = key.get(2, 0, 0).toString()) {
								session.getOut().println(key = new jVar(next));
								common(session, "THE.GLOBUS.COMMON", 85, "TIME.STAMP").set(jLib.TIMEDATE());
								call(session, record, hook, name, key);
								processed = true;
							}
							done = true;
						} catch (StopException e) {
							// STOP (a fatal error's) ends the routine's run for this key
						} catch (RuntimeException e) {
							System.err.println(listed + ": " + (e.getMessage() == null ? e : e.getMessage()));
							rc = 1;
						} finally {
							store.transactionEnd(done);
						}
						store.delete(job.getKey(), job.getValue());
					}
					// the stage is done: DEL CONTROL.LIST<1>
					String stages = controlList.toString();
					controlList.set(stages.indexOf(jLib.FM) < 0 ? "" : stages.substring(stages.indexOf(jLib.FM) + 1));
				} while (select != null && !controlList.toString().isEmpty());
			if (processed && Routines.find(name + ".POST") != null && Routines.find(name + ".POST.SELECT") == null)
				Routines.call(session, name + ".POST");
		} catch (StopException e) {
			// STOP in the load, select or post ends the run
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
