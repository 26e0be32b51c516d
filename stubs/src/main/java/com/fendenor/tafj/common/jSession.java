/*
 * Stand-in for the runtime host's jSession (com.fendenor.tafj.common): one user's run. It holds
 * the routine and component caches, the named commons, the precision, the call states and call
 * stack, the select lists, the command line, the output (so EXECUTE can capture it) and the data
 * store the file statements read and write.
 */
package com.fendenor.tafj.common;

import com.fendenor.tafj.runtime.jRunTime;

import java.io.PrintStream;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Deque;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class jSession {

	private static final ThreadLocal<jSession> CURRENT = new ThreadLocal<>();

	private final Map<String, jRunTime> runtimeCache = new HashMap<>();
	private final Map<String, Object> componentCache = new HashMap<>();
	private final Map<String, jVar> commons = new HashMap<>();
	private final Map<String, jRunTime> stubs = new HashMap<>();
	private final Deque<String> callStack = new ArrayDeque<>();
	/** The routines of the call stack beside their names, innermost first: SYSTEM(1029) reads their lines. */
	private final Deque<jRunTime> callers = new ArrayDeque<>();
	private final Map<String, List<String>> selectLists = new HashMap<>();
	private int precision = 4;
	private int stateSubroutine;
	private String command = "";
	private PrintStream out = System.out;
	private final FileStore store;
	private boolean closed;
	/** The variable cache: routines freeze it around a call and unfreeze it after. */
	public final VarCacheLevel VarCache = new VarCacheLevel();

	/** Nesting of frozen variable caches. */
	public static class VarCacheLevel {
		private int level;

		public int freeze() {
			return level++;
		}

		public void unfreeze(int to) {
			level = Math.max(0, to);
		}

		public int level() {
			return level;
		}
	}

	/** The @ variables of the session. */
	public final AtVar atVar = new AtVar();

	public jSession() {
		this(new FileStore(Environment.dataDir()));
	}

	public jSession(FileStore store) {
		this.store = store;
		CURRENT.set(this);
		com.fendenor.tafj.runtime.SignOn.apply(this);
	}

	/** The session running on this thread (used by the operators that need the precision). */
	public static jSession current() {
		return CURRENT.get();
	}

	public FileStore getStore() {
		return store;
	}

	// ------------------------------------------------------------ caches

	/** Takes the cached instance out of the cache, so a recursive call builds its own. */
	public jRunTime getRuntimeCache(String name) {
		return runtimeCache.remove(name);
	}

	/** Puts an instance back; refused (false) when one is already there. */
	public boolean setRuntimeCache(String name, jRunTime rt) {
		if (runtimeCache.containsKey(name))
			return false;
		runtimeCache.put(name, rt);
		return true;
	}

	/** As above, for a routine the generated code hands over as an Object (SCSF.CHARGE.PARAMETER.FIELDS). */
	public boolean setRuntimeCache(String name, Object rt) {
		return setRuntimeCache(name, (jRunTime) rt);
	}

	public Object getComponentCache(String name) {
		return componentCache.get(name);
	}

	public <T> T putComponentInCache(String name, T component) {
		componentCache.put(name, component);
		return component;
	}

	// ------------------------------------------------------------ commons

	/** The named common slot, shared by every routine of the session; made on first use. */
	public jVar getCommonNamed(String block, int slot, String name) {
		String key = block + "\u0000" + slot;
		jVar v = commons.get(key);
		if (v == null) {
			v = new jVar();
			v.setNeedCommonInit(true);
			commons.put(key, v);
		}
		return v;
	}

	/** The same, for a slot whose variable the routine builds (a DIMensioned common). */
	public jVar getCommonNamed(String block, int slot, jVar template, String name) {
		String key = block + "\u0000" + slot;
		jVar v = commons.get(key);
		if (v == null) {
			v = template != null ? template : new jVar();
			v.setNeedCommonInit(true);
			commons.put(key, v);
		}
		return v;
	}

	/** A copy of every common: the OFS engine keeps a caller's commons around a request it runs inside. */
	public Map<String, jVar> saveCommons() {
		Map<String, jVar> copy = new HashMap<>();
		for (Map.Entry<String, jVar> e : commons.entrySet())
			copy.put(e.getKey(), new jVar(e.getValue()));
		return copy;
	}

	/**
	 * Puts the saved values back into the same common variables; a common made since (by the request run inside: its
	 * user's OPERATOR) is emptied, each element of a dimensioned one too.
	 */
	public void restoreCommons(Map<String, jVar> saved) {
		for (Map.Entry<String, jVar> e : saved.entrySet()) {
			jVar v = commons.get(e.getKey());
			if (v != null && v != e.getValue())
				v.set(e.getValue());
		}
		for (Map.Entry<String, jVar> e : commons.entrySet())
			if (!saved.containsKey(e.getKey())) {
				e.getValue().set("");
				for (jVar x : e.getValue().elements == null ? new jVar[0] : e.getValue().elements)
					x.set("");
			}
	}

	// ------------------------------------------------------------ precision and states

	/** The error a hook (Java) raised in its own code, kept for EB.API's consumeException. */
	private Throwable t24Exception;

	public Throwable getT24Exception() {
		return t24Exception;
	}

	public void setT24Exception(Throwable t) {
		t24Exception = t;
	}

	public int getPrecision() {
		return precision;
	}

	public void setPrecision(int p) {
		precision = p;
	}

	public void setStateSubroutine(int state) {
		stateSubroutine = state;
	}

	public int getStateSubroutine() {
		return stateSubroutine;
	}

	/** The state the last called routine left: LABEL_EXIT (-3) makes the caller leave too. */
	public int getStateSubroutineAfterCall() {
		return stateSubroutine;
	}

	public void setStateSubroutineAfterCall(int state) {
		stateSubroutine = state;
	}

	public void pushCall(String name, jRunTime routine) {
		callStack.push(name);
		callers.push(routine);
	}

	public void popCall(String name) {
		if (!callStack.isEmpty() && callStack.peek().equals(name)) {
			callStack.pop();
			callers.pop();
		}
	}

	public List<String> getCallStack() {
		return new ArrayList<>(callStack);
	}

	public List<jRunTime> getCallers() {
		return new ArrayList<>(callers);
	}

	// ------------------------------------------------------------ unit test hooks

	/** Outside a unit test: no routine is answered by a stub. */
	public boolean isUnitTest() {
		return false;
	}

	public jRunTime findStub(String... names) {
		for (String n : names)
			if (stubs.containsKey(n))
				return stubs.get(n);
		throw new BasicRuntimeException("No stub registered for " + String.join(",", names));
	}

	public jRunTime findStub(String[] names, String unused) {
		return findStub(names);
	}

	/** No recorder runs outside a unit test. */
	public UnitTestRecorder getUnitTestRecorder() {
		return null;
	}

	/** What a unit test records of the commons a routine uses (not run here). */
	public interface UnitTestRecorder {
		void setCommonUsed(String block, int slot);

		void propertyGet(String component, String property, String block, int slot);

		void propertySet(String component, String property, String block, int slot);
	}

	// ------------------------------------------------------------ command, output, lists

	public void setCommand(String c) {
		command = c == null ? "" : c;
		atVar.SENTENCE.set(command);
	}

	public String getCommand() {
		return command;
	}

	private boolean hush;
	private static final PrintStream NOWHERE = new PrintStream(java.io.OutputStream.nullOutputStream());

	/** Where the run prints: nowhere while HUSH is on, but for the report PRINTER.ON prints to (HUSH quiets the terminal). */
	public PrintStream getOut() {
		return hush && !(getComponentCache("PRINTER.TERMINAL") instanceof PrintStream[] t && t[0] == out) ? NOWHERE : out;
	}

	/** The terminal: nowhere while HUSH is on. */
	public PrintStream getTerminal(PrintStream terminal) {
		return hush ? NOWHERE : terminal;
	}

	public void setHush(boolean on) {
		hush = on;
	}

	public PrintStream setOut(PrintStream p) {
		PrintStream old = out;
		out = p;
		return old;
	}

	public List<String> getSelectList(String name) {
		return selectLists.get(name == null ? "0" : name);
	}

	private final List<Map.Entry<java.io.File, String>> jobList = new ArrayList<>();

	/**
	 * The job list of the service the service agent runs (Launcher): each record BATCH.BUILD.LIST
	 * wrote, as the folder of its list file and its key, in the order written.
	 */
	public List<Map.Entry<java.io.File, String>> getJobList() {
		return jobList;
	}

	private final java.util.Set<Map.Entry<java.io.File, String>> filteredJobs = new java.util.HashSet<>();

	/** The records of the job list whose select asked for the job's filter routine (LIST.PARAMETERS<7>). */
	public java.util.Set<Map.Entry<java.io.File, String>> getFilteredJobs() {
		return filteredJobs;
	}

	public void setSelectList(String name, List<String> ids) {
		if (ids == null)
			selectLists.remove(name == null ? "0" : name);
		else
			selectLists.put(name == null ? "0" : name, ids);
	}

	public void unregisterSession() {
		runtimeCache.clear();
		componentCache.clear();
	}

	public void shutDown() {
		closed = true;
		out.flush();
		if (CURRENT.get() == this)
			CURRENT.remove();
	}

	public boolean isClosed() {
		return closed;
	}
}
