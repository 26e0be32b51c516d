/*
 * Stand-in for the runtime host's jRunTime (com.fendenor.tafj.runtime): the base of every compiled
 * routine. It gives the routine life cycle (init, invokeStart/Stop, the call states and labels),
 * the BASIC statements that need the session (CRT, PRINT, STOP, PRECISION, CALL by name, EXECUTE,
 * the file statements, dimensioned arrays, FOR loops) and inherits the operators from jLib.
 */
package com.fendenor.tafj.runtime;

import com.fendenor.tafj.common.BasicRuntimeException;
import com.fendenor.tafj.common.FileStore;
import com.fendenor.tafj.common.jLib;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;

import java.io.File;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

public class jRunTime extends jLib {

	/** What a label returns: EXIT (-3) ends the routine, STOP (-2) the run, NULL (-1) goes on. */
	public static final int LABEL_EXIT = -3, LABEL_STOP = -2, LABEL_NULL = -1;

	protected jSession session;
	/** The value a FUNCTION returns. */
	public jVar _Sys_RetRoutine = new jVar();
	/** The unassigned value a routine starts its result with, before a call gives it one. */
	protected final jVar _noVar = new jVar();
	protected int _Sys_PostGlobus;
	protected int _Sys_ReturnTo;
	/** The label a GOTO inside a label asks for (LABEL_NULL when none). */
	protected int _Sys_GoTo = LABEL_NULL;
	/** The file variable of the routine's own OPENs (cleared with CLEAR). */
	protected jVar _file0001 = new jVar();
	/**
	 * Whether the session keeps this routine's instance for its next call (the generated invoke then
	 * marks it initialised). The stand-in session always does: INSTANCE takes the instance out of the
	 * session's routine cache and stack puts it back.
	 */
	protected boolean _Cached = true;
	private boolean needRestart;
	private int line;
	private String currentLabel = "";

	public void init(jSession session) {
		this.session = session;
	}

	public jSession getSession() {
		return session;
	}

	/** The body of a routine (its labels from the start); the base has none, so it ends at once (LABEL_NULL). */
	protected int main() {
		return LABEL_NULL;
	}

	/** A component facade's CALL @name(args): the routine of that BASIC name, arguments by reference. */
	public jVar CallAt(Object name, Object... params) {
		return Routines.call(session, str(name), params);
	}

	/** A run with no arguments. */
	public jVar invoke() {
		return invoke(new Object[0]);
	}

	/** GOSUB label: the base knows only main (0); a routine overrides this with its labels. */
	protected void GOSUB(int label) {
		GOSUB(label, true);
	}

	protected void GOSUB(int label, boolean checkStack) {
		if (checkStack)
			checkCallStack("-gs:" + label);
		check(label == 0 ? main() : LABEL_NULL);
	}

	/** A GOTO: the label run without the call-stack check. */
	protected void CB(int label) {
		GOSUB(label, false);
	}

	private volatile boolean moving;

	/** Waits (200 ms at a time) until stopMoving. */
	public void keepMoving() {
		moving = true;
		while (moving)
			move();
	}

	public void move() {
		try {
			Thread.sleep(200);
		} catch (InterruptedException e) {
			Thread.currentThread().interrupt();
			moving = false;
		}
	}

	public void stopMoving() {
		moving = false;
	}

	/** A routine overrides this; the base has nothing to run. */
	public jVar invoke(Object... args) {
		throw new RoutineNotInstalledException(getClass().getSimpleName());
	}

	public String getBASICName() {
		return getClass().getSimpleName();
	}

	// The compiled routines override these; the base has no variables and no compile data.

	public void create() {
		_Sys_RetRoutine = new jVar();
	}

	public void reset() {
		_Sys_RetRoutine.reset();
	}

	public void release() {
		_Sys_RetRoutine.release();
	}

	public void CLEAR() {
		_Sys_RetRoutine.CLEAR();
	}

	public int getNbLines() {
		return 0;
	}

	/** The BASIC names of the routine's parameters (the base takes none). */
	public String[] getParamList() {
		return new String[0];
	}

	public String getVersion() {
		return "";
	}

	public String getCompileInfo() {
		return "";
	}

	public String getPathFileNameBasic() {
		return "";
	}

	public String getPackageBasic() {
		return "";
	}

	public String getImportBasic() {
		return getClass().getPackageName();
	}

	public String getReplacementInfo() {
		return "false";
	}

	/** The routine's parameter variables; a routine with parameters overrides this. */
	public jVar[] getParams() {
		return new jVar[0];
	}

	/** The routine's variables as "NAME(type)", for a debugger; the base has none, a routine gives its own. */
	public String[] getVarList() {
		return new String[0];
	}

	/** The value of one variable of getVarList; "N/A" when there is none of that name (the base has none). */
	public String getVarValue(String varName) {
		return "N/A";
	}

	/** Sets one variable of getVarList; "! Failure !" when there is none of that name (the base has none). */
	public String setVarValue(String varName, String value) {
		return "! Failure !";
	}

	/** The components (EB.SystemTables, ...) the routine binds; the base binds none, a routine gives its own. */
	public String[] getComponentList() {
		return new String[0];
	}

	/** The data structures the class declares (public "_h__i__d__d__e__n__fields_X_Y" arrays) as X.Y, by field mark. */
	public jVar getDataStructureNames() {
		List<String> names = new ArrayList<>();
		for (java.lang.reflect.Field f : getClass().getFields())
			if (f.getName().startsWith("_h__i__d__d__e__n__fields_"))
				names.add(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
		return new jVar(String.join(sFM, names));
	}

	/** The fields of one such data structure, by field mark; empty when the class has none of that name. */
	public jVar getDataStructureFields(Object name) {
		try {
			Object a = getClass().getField("_h__i__d__d__e__n__fields_" + str(name).replace('.', '_')).get(null);
			return new jVar(a instanceof String[] ? String.join(sFM, (String[]) a) : "");
		} catch (ReflectiveOperationException | RuntimeException e) {
			return new jVar("");
		}
	}

	// ------------------------------------------------------------ life cycle

	/** The BASIC line being run (and the insert it comes from), kept for error reports. */
	protected void _l(int line) {
		this.line = line;
	}

	protected void _l(int line, boolean first) {
		this.line = line;
	}

	protected void _l(int line, int kind) {
		this.line = line;
	}

	protected void _l(int line, int[] kinds) {
		this.line = line;
	}

	protected void _l(int line, String insert, boolean first) {
		this.line = line;
	}

	protected void _l(int line, String insert, boolean first, int kind) {
		this.line = line;
	}

	public int getLine() {
		return line;
	}

	/** A GOSUB is entered: the label is kept for error reports, and a runaway nesting stops the run. */
	protected void checkCallStack(String label) {
		currentLabel = label;
		if (session.getCallStack().size() > 2000)
			throw new BasicRuntimeException("Call stack overflow at " + getBASICName() + " " + label);
	}

	public String getCurrentLabel() {
		return currentLabel;
	}

	/** What a label returned: LABEL_STOP ends the run, anything else goes on. */
	protected void check(int rc) {
		if (rc == LABEL_STOP)
			session.setStateSubroutine(LABEL_STOP);
	}

	/** A routine's CATCH label: the base handles nothing, so the error goes on up. */
	protected int lbl_CATCH__ERROR() {
		return Integer.MIN_VALUE;
	}

	protected void invokeStart(String name, boolean isFunction, jVar... params) {
		session.setStateSubroutine(0);
		session.pushCall(name, this);
	}

	protected void invokeStop(String name, boolean isFunction, jVar... params) {
		session.popCall(name);
	}

	protected void invokeRestart(String name, boolean isFunction, jVar... params) {
		session.popCall(name);
	}

	public void setNeedRestart(boolean b) {
		needRestart = b;
	}

	public boolean getNeedRestart() {
		return needRestart;
	}

	/** Component usage logging, on when the setting t24.component.log is true. */
	public static boolean logComponentUsageEnabled(jSession session) {
		return Boolean.parseBoolean(com.fendenor.tafj.common.Environment.getProperty("t24.component.log", "false"));
	}

	public static void logComponentUsage(jSession session, String component, String kind, String method,
			String routine) {
		System.err.println("COMPONENT " + component + " " + kind + " " + method + " " + routine);
	}

	protected void logError(String msg, Throwable t) {
		System.err.println(getBASICName() + ": " + msg + (t == null ? "" : " " + t));
	}

	/**
	 * The local (L3) class a hook names (its Java class name), made with its constructor without
	 * arguments; null when there is no such class or it is not a baseType (e.g. a T24Context).
	 */
	protected Object InitL3ClassInstance(Class<?> baseType, String className) {
		try {
			Class<?> c = Class.forName(className);
			if (!baseType.isAssignableFrom(c))
				return null;
			return c.getDeclaredConstructor().newInstance();
		} catch (ReflectiveOperationException | LinkageError e) {
			return null;
		}
	}

	// ------------------------------------------------------------ output and control

	public void CRT(Object o) {
		terminal().println(str(o));
	}

	/** CRT o with newline false leaves the line open (CRT o :). */
	public void CRT(Object o, boolean newline) {
		if (newline)
			terminal().println(str(o));
		else
			terminal().print(str(o));
	}

	/**
	 * Where CRT writes: the terminal, also while PRINTER.ON has the session's output go to its report
	 * (it keeps the report's output and the terminal in the component cache, under PRINTER.TERMINAL).
	 */
	private java.io.PrintStream terminal() {
		Object t = session.getComponentCache("PRINTER.TERMINAL");
		java.io.PrintStream out = session.getOut();
		return t instanceof java.io.PrintStream[] && ((java.io.PrintStream[]) t)[0] == out ? session.getTerminal(((java.io.PrintStream[]) t)[1]) : out;
	}

	/** PRINT on a channel; with newline false the line is left open. */
	public void PRINT(Object channel, Object o, boolean newline) {
		if (newline)
			session.getOut().println(str(o));
		else
			session.getOut().print(str(o));
	}

	/**
	 * PRINTER ON / PRINTER OFF: whether PRINT goes to the print job or to the terminal. The stand-in
	 * has no printer, so the print job is the session's output, where PRINT writes in both states.
	 */
	public void PRINTER(boolean on) {
		printerOn = on;
	}

	/** PRINTER CLOSE ends the print job: what PRINT wrote is flushed to the session's output. */
	public void PRINTER_CLOSE() {
		session.getOut().flush();
		printerOn = false;
	}

	protected boolean printerOn = false;

	/** STOP ends the program (or the EXECUTE that runs it). */
	public void STOP() {
		throw new StopException();
	}

	public void STOP(Object msg) {
		CRT(msg);
		throw new StopException();
	}

	/** DEBUG hands the program to a debugger; with none attached to the session it goes on. */
	public void DEBUG() {
	}

	/** ABORT ends the program and the programs that called or EXECUTEd it, as a failure. */
	public void ABORT() {
		throw new com.fendenor.tafj.common.BasicRuntimeException("ABORT");
	}

	public void PRECISION(int p) {
		session.setPrecision(p);
	}

	public void SLEEP(Object secs) {
		try {
			Thread.sleep((long) (num(secs).doubleValue() * 1000));
		} catch (InterruptedException e) {
			Thread.currentThread().interrupt();
		}
	}

	/** The prompt that PROMPT set, shown before each INPUT; none until PROMPT is used. */
	private String promptChar;

	/** PROMPT text: the prompt INPUT shows before it reads. */
	public void PROMPT(Object text) {
		promptChar = str(text);
	}

	/** INPUT var: a line from standard input (empty at its end), after the prompt PROMPT set. */
	public void INPUT(jVar var, Object length, Object prompt, boolean newline, Object mask, int x, int y) {
		if (promptChar != null) {
			session.getOut().print(promptChar);
			session.getOut().flush();
		}
		try {
			StringBuilder sb = new StringBuilder();
			int c;
			while ((c = System.in.read()) >= 0 && c != '\n')
				sb.append((char) c);
			var.set(sb.toString().replace("\r", ""));
		} catch (java.io.IOException e) {
			var.set("");
		}
	}

	public boolean GETENV(Object name, jVar var) {
		String v = System.getenv(str(name));
		if (v == null)
			v = System.getProperty(str(name));
		// the runtime host sets its property runtime.directory.current to its current directory: the data
		// folder, where the relative paths are and SH runs
		if (v == null && str(name).endsWith(".runtime.directory.current"))
			v = store().getRoot().getAbsolutePath();
		if (v == null)
			return false;
		var.set(v);
		return true;
	}

	/** GETENV(name) as a function: the value of the variable or property, "" when not set. */
	public jVar GETENV(Object name) {
		jVar v = new jVar("");
		GETENV(name, v);
		return v;
	}

	private static final java.util.Map<String, String> putEnv = new java.util.HashMap<>();

	public boolean PUTENV(Object nameValue) {
		String s = str(nameValue);
		int i = s.indexOf('=');
		if (i <= 0)
			return false;
		System.setProperty(s.substring(0, i), s.substring(i + 1));
		putEnv.put(s.substring(0, i), s.substring(i + 1));
		return true;
	}

	public jVar UNASSIGNED(jVar v) {
		return new jVar(v == null || !v.isAssigned() ? 1L : 0L);
	}

	/** SYSTEM(n): the figures of the run the routines ask for. */
	public jVar SYSTEM(Object n) {
		switch (idx(n)) {
			case 0:
				return new jVar(session.atVar.SYSTEM_RETURN_CODE);
			case 11: {
				List<String> l = session.getSelectList("0");
				return new jVar(l == null ? 0L : (long) l.size());
			}
			case 12:
				return new jVar(System.currentTimeMillis() % 86400000L);
			case 18:
				return new jVar(session.atVar.USERNO);
			case 40: {
				return new jVar(getBASICName());
			}
			case 47:
				return new jVar(0L);
			case 1017:
				return new jVar(com.fendenor.tafj.common.Constants.isWindows ? "WINNT" : "UNIX");
			case 1021:
				return new jVar("TAFJ" + jLib.sVM + "R20");
			case 1029: {
				// the call stack, innermost first: a routine a value, its line in sub-value 1 and its BASIC name in 4
				java.util.StringJoiner stack = new java.util.StringJoiner(jLib.sVM);
				for (jRunTime r : session.getCallers())
					stack.add(r.line + jLib.sSM + jLib.sSM + jLib.sSM + r.getBASICName());
				return new jVar(stack.toString());
			}
			default:
				return new jVar("");
		}
	}

	public void Logger(Object name, Object level, Object msg) {
		System.err.println("[" + str(name) + "] " + (idx(level) >= 2 ? "ERROR " : "INFO ") + str(msg));
	}

	public void LoggerPrint(Object name, Object level, Object msg) {
		Logger(name, level, msg);
	}

	// ------------------------------------------------------------ FOR loops

	/**
	 * Whether a FOR loop goes on: the counter against the limit, in the step's direction. A FOR from an empty start goes
	 * no pass: the readers of a STATEMENT.NOS range (ACCOUNTING's reversal, AC.GET.TXN.ENTRIES, AM.PERFORMANCE.FEES.PROCESS)
	 * loop from FIELD(range, "-", 1) over the part ALLOCATE.ENTRIES leaves out (no "*spec", no category, no other company)
	 * and read no entry for it ("RE ENTRIES DONT NEED REVERSING").
	 */
	protected static boolean _TestFor_(Object counter, Object limit, Object step) {
		if (str(counter).isEmpty())
			return false;
		int c = compareNum(counter, limit);
		return num(step).signum() >= 0 ? c <= 0 : c >= 0;
	}

	private static int compareNum(Object a, Object b) {
		return num(a).compareTo(num(b));
	}

	/** Whether a FOR loop is entered at all. */
	protected static boolean _ForAccepted_(Object start, Object limit, Object step) {
		return _TestFor_(start, limit, step);
	}

	/** The next value of a FOR counter. */
	protected static jVar _inc2(Object counter, Object step) {
		return op_add(counter, step);
	}

	protected static long _inc2(long counter, long step) {
		return counter + step;
	}

	// ------------------------------------------------------------ dimensioned arrays

	public void DIM(jVar var, Object... dims) {
		int size = 1;
		for (Object d : dims)
			size *= Math.max(1, idx(d));
		jVar[] old = var.elements;
		var.elements = new jVar[size];
		for (int i = 0; i < size; i++)
			var.elements[i] = old != null && i < old.length ? old[i] : new jVar();
	}

	/** INMAT(var): the number of elements of a dimensioned array (0 for a variable not dimensioned). */
	public jVar INMAT(jVar var) {
		return new jVar((long) (var == null || var.elements == null ? 0 : var.elements.length));
	}

	/** MAT var = value: every element takes the value (or the elements of another array). */
	/** MAT var as an argument: the array itself. */
	public jVar MAT(jVar var) {
		// a parameter the routine holds as a dimensioned array, passed as a dynamic array (bin/run's
		// arguments, a record): its fields become the elements, and UNMAT at release gives it back
		if (var.elements == null && !var.toString().isEmpty()) {
			MATPARSE(var, null, null, var.toString(), sFM, null);
			SPLIT.add(var);
		}
		return var;
	}

	/** The dynamic arrays MAT made dimensioned arrays of, until UNMAT gives them back. */
	private static final java.util.Set<jVar> SPLIT = java.util.Collections
			.newSetFromMap(java.util.Collections.synchronizedMap(new java.util.IdentityHashMap<>()));

	public void MAT(Object var, Object value) {
		MAT((jVar) var, value);
	}

	public void MAT(jVar var, Object value) {
		if (var.elements == null)
			return;
		jVar[] src = value instanceof jVar ? ((jVar) value).elements : null;
		for (int i = 0; i < var.elements.length; i++)
			var.elements[i].set(src != null ? (i < src.length ? src[i] : "") : value);
	}

	/** The zero element of each dimensioned array, kept apart (MAT assignment does not copy it). */
	private static final java.util.Map<jVar[], jVar> ZERO_ELEMENTS = java.util.Collections
			.synchronizedMap(new java.util.WeakHashMap<>());

	/** The element of a dimensioned array (from 1, and the zero element); past the end is a throwaway. */
	public static jVar aGet(jVar var, Object... index) {
		int i = index.length == 0 ? 0 : idx(index[0]);
		if (var.elements != null && index.length > 0 && i == 0)
			return ZERO_ELEMENTS.computeIfAbsent(var.elements, k -> new jVar());
		if (var.elements == null || i < 1 || i > var.elements.length)
			return new jVar();
		return var.elements[i - 1];
	}

	/** MATPARSE mat FROM dyn USING delim: each element of the array takes one part; the rest goes to the last. */
	public void MATPARSE(jVar mat, Object unused1, Object unused2, Object dyn, Object delim, Object unused3) {
		String d = str(delim).isEmpty() ? sFM : str(delim);
		String[] parts = str(dyn).split(java.util.regex.Pattern.quote(d), -1);
		if (mat.elements == null)
			DIM(mat, parts.length);
		int n = mat.elements.length;
		for (int i = 0; i < n; i++) {
			if (i < parts.length && i == n - 1 && parts.length > n)
				mat.elements[i].set(String.join(d, java.util.Arrays.copyOfRange(parts, i, parts.length)));
			else
				mat.elements[i].set(i < parts.length ? parts[i] : "");
		}
	}

	/** The same, for a dimensioned array the generated code passes as Object (a jVar cast to Object). */
	public void MATPARSE(Object mat, Object unused1, Object unused2, Object dyn, Object delim, Object unused3) {
		MATPARSE((jVar) mat, unused1, unused2, dyn, delim, unused3);
	}

	/** MATBUILD dyn FROM mat [USING delim]: the elements joined by field marks (or delim), trailing empty ones left off. */
	public void MATBUILD(jVar dyn, jVar mat, Object start, Object end, Object delim) {
		dyn.set(joined(mat, delim == null ? sFM : str(delim)));
	}

	/** The elements of a dimensioned array as one dynamic array; one that MAT made is a dynamic array again. */
	public jVar UNMAT(jVar mat) {
		jVar j = joined(mat, sFM);
		if (SPLIT.remove(mat)) {
			mat.elements = null;
			mat.set(j);
		}
		return j;
	}

	private static jVar joined(jVar mat, String mark) {
		if (mat.elements == null)
			return new jVar(mat);
		int last = mat.elements.length;
		while (last > 0 && mat.elements[last - 1].toString().isEmpty())
			last--;
		StringBuilder sb = new StringBuilder();
		for (int i = 0; i < last; i++)
			sb.append(i > 0 ? mark : "").append(mat.elements[i]);
		return new jVar(sb.toString());
	}

	/** SPLICE(a, sep, b): element by element (field, value and subvalue), a's element, sep and b's element. */
	public jVar SPLICE(Object a, Object sep, Object b) {
		List<String> as = split(str(a), FM), bs = split(str(b), FM);
		StringBuilder sb = new StringBuilder();
		for (int i = 0; i < Math.max(as.size(), bs.size()); i++) {
			List<String> av = split(elementAt(a, as, i), VM), bv = split(elementAt(b, bs, i), VM);
			if (i > 0)
				sb.append(FM);
			for (int j = 0; j < Math.max(av.size(), bv.size()); j++) {
				List<String> asv = split(elementAt(a, av, j), SM), bsv = split(elementAt(b, bv, j), SM);
				sb.append(j > 0 ? sVM : "");
				for (int k = 0; k < Math.max(asv.size(), bsv.size()); k++)
					sb.append(k > 0 ? sSM : "").append(elementAt(a, asv, k)).append(str(sep)).append(elementAt(b, bsv, k));
			}
		}
		return new jVar(sb.toString());
	}

	/** a ** b. */
	public static jVar op_pwr(Object a, Object b) {
		return op_pow(a, b);
	}

	/** @(n): a terminal control sequence: -1 clears the screen, -4 the rest of the line; n >= 0 moves to column n. */
	public jVar getEscapeSequence(Object n) {
		int k = idx(n);
		switch (k) {
			case -1:
				return new jVar("\u001b[2J\u001b[H");
			case -4:
				return new jVar("\u001b[K");
			case -3:
				return new jVar("\u001b[J");
			default:
				return new jVar(k >= 0 ? "\u001b[" + (k + 1) + "G" : "");
		}
	}

	/** @(col, row): moves the cursor. */
	public jVar positionScreenAt(Object col, Object row) {
		return new jVar("\u001b[" + (idx(row) + 1) + ";" + (idx(col) + 1) + "H");
	}

	/** A string literal as a value. */
	public static jVar js(String s) {
		return new jVar(s);
	}

	public static jVar DQUOTE(Object s) {
		return new jVar("\"" + str(s) + "\"");
	}

	public static jVar SQUOTE(Object s) {
		return new jVar("'" + str(s) + "'");
	}

	/** QUOTE(s) is BASIC's other name for DQUOTE: s between double quotes. */
	public static jVar QUOTE(Object s) {
		return DQUOTE(s);
	}

	public static long ASSIGNED(jVar v) {
		return v != null && v.isAssigned() ? 1L : 0L;
	}

	public static long ISALNUM(Object s) {
		String x = str(s);
		return !x.isEmpty() && x.chars().allMatch(Character::isLetterOrDigit) ? 1L : 0L;
	}

	public static long ISUPPER(Object s) {
		String x = str(s);
		return !x.isEmpty() && x.chars().allMatch(Character::isUpperCase) ? 1L : 0L;
	}

	/**
	 * FOLD(text, width): the text cut into pieces of at most width characters (1 when width is below
	 * 1), split by field marks; a piece that would end inside a word ends at its last space instead
	 * (the space dropped), when it has one.
	 */
	public static jVar FOLD(Object s, Object width) {
		String x = str(s);
		int w = Math.max(1, idx(width));
		StringBuilder b = new StringBuilder();
		int i = 0;
		while (true) {
			if (x.length() - i <= w) {
				b.append(x, i, x.length());
				break;
			}
			int end = i + w;
			int sp = x.charAt(end) == ' ' ? end : x.lastIndexOf(' ', end - 1);
			if (sp > i) {
				b.append(x, i, sp).append(jLib.FM);
				i = sp + 1;
			} else {
				b.append(x, i, end).append(jLib.FM);
				i = end;
			}
		}
		return new jVar(b.toString());
	}

	/** FSUB(a, b): a minus b. */
	public static jVar FSUB(Object a, Object b) {
		return jLib.op_sub(a, b);
	}

	public static jVar NEG(Object a) {
		return op_neg(a);
	}

	public static jVar DIV(Object a, Object b) {
		return op_div(a, b);
	}

	public static jVar PWR(Object a, Object b) {
		return op_pow(a, b);
	}

	/** LN(x): the natural logarithm, unrounded as op_pow gives a power; 0 for an argument of 0 or less. */
	public static jVar LN(Object a) {
		double x = num(a).doubleValue();
		return new jVar(x <= 0 ? "0" : numStr(BigDecimal.valueOf(Math.log(x))));
	}

	public static jVar RND(Object n) {
		long k = num(n).longValue();
		return new jVar(k <= 0 ? 0L : (long) (Math.random() * k));
	}

	/** REUSE(x): x, whose last element element-wise operations repeat when the other side is longer. */
	public static jVar REUSE(Object x) {
		return new Reused(x);
	}

	/** A value marked by REUSE. */
	static final class Reused extends jVar {
		Reused(Object x) {
			super(x);
		}
	}

	static String elementAt(Object side, List<String> elems, int i) {
		if (i < elems.size())
			return elems.get(i);
		return side instanceof Reused && !elems.isEmpty() ? elems.get(elems.size() - 1) : "";
	}

	/**
	 * CATS(a, b): element by element, a's element followed by b's. A side that is a single value (no
	 * marks) is repeated against every element of the other, as REUSE asks (the tree's only CATS
	 * prefixes every key of a list with REUSE("ACD#")).
	 */
	public static jVar CATS(Object a, Object b) {
		String sa = str(a), sb = str(b);
		if (marksOf(sa).isEmpty() && !marksOf(sb).isEmpty())
			return elementWise(sb, "", (y, x) -> sa + y);
		if (marksOf(sb).isEmpty() && !marksOf(sa).isEmpty())
			return elementWise(sa, "", (x, y) -> x + sb);
		return elementWise(sa, sb, (x, y) -> x + y);
	}

	/** Element-wise operations on dynamic arrays (ADDS, MULS, EQS, NEGS, NOTS). */
	static jVar elementWise(Object a, Object b, java.util.function.BinaryOperator<String> op) {
		String sa = str(a), sb = str(b);
		List<String> as = splitAll(sa), bs = splitAll(sb), marks = marksOf(sa.length() >= sb.length() ? sa : sb);
		StringBuilder out = new StringBuilder();
		int n = Math.max(as.size(), bs.size());
		for (int i = 0; i < n; i++) {
			if (i > 0)
				out.append(i - 1 < marks.size() ? marks.get(i - 1) : sFM);
			out.append(op.apply(elementAt(a, as, i), elementAt(b, bs, i)));
		}
		return new jVar(out.toString());
	}

	static List<String> splitAll(String s) {
		return java.util.Arrays.asList(s.split("[\u00FB-\u00FE]", -1));
	}

	static List<String> marksOf(String s) {
		List<String> m = new ArrayList<>();
		for (char c : s.toCharArray())
			if (c >= TM && c <= FM)
				m.add(String.valueOf(c));
		return m;
	}

	public static jVar ADDS(Object a, Object b) {
		return elementWise(a, b, (x, y) -> op_add(x, y).toString());
	}

	public static jVar MULS(Object a, Object b) {
		return elementWise(a, b, (x, y) -> op_mult(x, y).toString());
	}

	public static jVar DIVS(Object a, Object b) {
		return elementWise(a, b, (x, y) -> op_div(x, y).toString());
	}

	public static jVar SUBS(Object a, Object b) {
		return elementWise(a, b, (x, y) -> op_sub(x, y).toString());
	}

	public static jVar EQS(Object a, Object b) {
		return elementWise(a, b, (x, y) -> String.valueOf(op_equal(x, y)));
	}

	public static jVar NES(Object a, Object b) {
		return elementWise(a, b, (x, y) -> String.valueOf(op_ne(x, y)));
	}

	public static jVar NEGS(Object a) {
		return elementWise(a, "", (x, y) -> op_neg(x).toString());
	}

	public static jVar NOTS(Object a) {
		return elementWise(a, "", (x, y) -> String.valueOf(NOT(x)));
	}

	/** SUMMATION: the sum of every element of a dynamic array. */
	public static jVar SUMMATION(Object a) {
		BigDecimal t = BigDecimal.ZERO;
		for (String e : splitAll(str(a)))
			t = t.add(num(e));
		return new jVar(numStr(t));
	}

	/** REPLACE(dyn, f, v, s; value) as a function. */
	public static jVar REPLACE(jVar dyn, Object f, Object v, Object s, Object value) {
		return new jVar(replace(dyn.toString(), idx(f), idx(v), idx(s), str(value)));
	}

	/** SORT(dyn): the elements in ascending order, field marks between them; an element ends at any mark. */
	public static jVar SORT(Object dyn) {
		List<String> l = new ArrayList<>(splitAll(str(dyn)));
		java.util.Collections.sort(l);
		return new jVar(join(l, FM));
	}

	/** JBASECOREDUMP(var, options): a readable dump of the variable. */
	public static jVar JBASECOREDUMP(Object v, Object options) {
		return new jVar(str(v).replace(FM, '^').replace(VM, ']').replace(SM, '\\'));
	}

	/** STATUS(): the outcome of the last ICONV or file statement (jLib's lastStatus), 0 when it worked. */
	public jVar STATUS() {
		return new jVar((long) lastStatus);
	}

	/** HUSH on/off: the run's terminal output is suppressed while on (a report PRINTER.ON opened still takes PRINT). */
	public void HUSH(Object on) {
		session.setHush(boolVal(on));
	}

	/**
	 * HEADING text: printed at the start of a page, its options in quotes expanded: 'L' a new line, 'P' the
	 * page number (the headings printed into the report PRINTER.ON opened, which keeps its count in the
	 * component cache under PRINTER.PAGE; else those this routine has printed), 'D' the date and 'T' the
	 * time and date.
	 */
	public void HEADING(Object channel, Object text) {
		Object report = session.getComponentCache("PRINTER.PAGE");
		int page = report instanceof int[] && terminal() != session.getOut() ? ++((int[]) report)[0] : ++this.page;
		String[] parts = str(text).split("'", -1);
		StringBuilder b = new StringBuilder();
		for (int i = 0; i < parts.length; i++) {
			if (i % 2 == 0 || i == parts.length - 1) // text, or after a quote never closed
				b.append(i % 2 == 0 ? "" : "'").append(parts[i]);
			else
				for (char c : parts[i].toCharArray())
					b.append(c == 'L' ? "\n" : c == 'P' ? String.valueOf(page) : c == 'D' ? OCONV(DATE(), "D").toString() : c == 'T' ? TIMEDATE().toString() : "");
		}
		session.getOut().print(b.length() > 0 && b.charAt(b.length() - 1) == '\n' ? b : b.append('\n'));
	}

	private int page;

	public void HEADING(Object text) {
		HEADING(0, text);
	}

	/** PAGE: a new page (form feed). */
	public void PAGE(Object channel, Object page) {
		session.getOut().print('\f');
	}

	public void CLEARSELECT(Object list) {
		if (list instanceof jVar) {
			((jVar) list).handle = null;
			((jVar) list).set("");
		} else
			session.setSelectList("0", null);
	}

	/** FORMLIST dyn TO list: the fields of the value become the select list (the default list without one). */
	public void FORMLIST(jVar source, jVar listVar) {
		String s = str(source);
		setList(listVar, s.isEmpty() ? new ArrayList<>() : new ArrayList<>(split(s, FM)));
	}

	/** SSELECT file TO list: as SELECT, the keys sorted. */
	public int SSELECT(jVar source, jVar listVar, int flags) {
		return SELECT(source, listVar, null, flags);
	}

	/** MATREAD mat FROM file, id: the record's fields into the array's elements. */
	public int MATREAD(jVar mat, jVar fileVar, Object id, jVar setting, int flags) {
		jVar rec = new jVar();
		int rc = READ(rec, fileVar, id, setting, flags);
		MATPARSE(mat, null, null, rec, FM, null);
		return rc;
	}

	public int MATREADU(jVar mat, jVar fileVar, Object id, jVar setting, Object locked, int flags) {
		return MATREAD(mat, fileVar, id, setting, flags);
	}

	/** MATWRITE mat ON file, id: the array's elements as the record's fields. */
	public int MATWRITE(jVar mat, jVar fileVar, Object id, jVar setting, int flags) {
		return WRITE(joined(mat, sFM), fileVar, id, setting, flags);
	}

	// ------------------------------------------------------------ CALL and EXECUTE

	/** CALL @name(args): the routine of that BASIC name, with the arguments by reference. */
	public jVar CALL_AT(Object name, Object... args) {
		return Routines.call(session, str(name), args);
	}

	/**
	 * CALLJ class, method, param SETTING result ON ERROR: the Java method of that name of the class, taking the
	 * parameter as a String (a static method, or one of an instance made with the class's no-argument
	 * constructor); its answer goes to result. 0 when it ran, 3 (the ON ERROR branch) when the class or the method
	 * is not there or the call failed.
	 */
	public int CALLJ(Object className, Object methodName, Object param, jVar result, int flags) {
		try {
			Class<?> c = Class.forName(str(className));
			java.lang.reflect.Method m = c.getMethod(str(methodName), String.class);
			Object target = java.lang.reflect.Modifier.isStatic(m.getModifiers()) ? null : c.getDeclaredConstructor().newInstance();
			Object r = m.invoke(target, str(param));
			result.set(r == null ? "" : r.toString());
			return 0;
		} catch (ReflectiveOperationException | LinkageError e) {
			return 3;
		}
	}

	/**
	 * EXECUTE cmd CAPTURING out RETURNING ret RTNLIST list ... SETTING msg: a program of the system, a command
	 * the runtime knows (SELECT, COMO, COPY, CREATE.FILE, CLEAR.FILE) or an operating system command.
	 * The generated code passes the RTNLIST variable fourth: the list the command made goes to it
	 * (keys by field marks), not to the active list.
	 */
	public int EXECUTE(Object cmd, jVar capturing, jVar returning, Object rtnList, jVar passList, Object in,
			jVar setting) {
		Executor.Result r = new Executor(session).run(str(cmd), capturing != null);
		if (rtnList instanceof jVar) {
			List<String> l = session.getSelectList("0");
			setList((jVar) rtnList, l == null ? new ArrayList<>() : l);
			session.setSelectList("0", null);
		}
		if (capturing != null)
			capturing.set(r.output);
		if (returning != null)
			returning.set(r.code);
		if (setting != null)
			setting.set(r.code);
		return 0;
	}

	// ------------------------------------------------------------ files

	private FileStore store() {
		return session.getStore();
	}

	static File dirOf(jVar fileVar) {
		return fileVar != null && fileVar.handle instanceof File ? (File) fileVar.handle : null;
	}

	/** OPEN dict, name TO var: 0 (THEN) when the file is there, 1 (ELSE) when not. */
	public int OPEN(Object dict, Object name, jVar fileVar, Object setting, int flags) {
		String n = str(name);
		if (dict != null && str(dict).startsWith("DICT"))
			n = "DICT." + n;
		else if (n.startsWith("DICT ")) // OPEN "DICT name": the dictionary of name
			n = "DICT." + n.substring(5).trim();
		File d = store().resolve(n);
		if (d == null) {
			if (setting instanceof jVar)
				((jVar) setting).set(2L);
			return 1;
		}
		if (fileVar == null) // OPEN name ELSE with no variable: the file is opened, nothing is set
			return 0;
		fileVar.set(n);
		fileVar.handle = d;
		return 0;
	}

	public int OPEN(Object name, jVar fileVar, Object setting, int flags) {
		return OPEN(null, name, fileVar, setting, flags);
	}

	/**
	 * IOCTL(file, command, argument): a command to the driver of an opened file; 1 when done, 0 when
	 * not. The plain store's driver keeps no modes or connections of its own, so a command on a file
	 * the store has open is done, except the SQL command (71), which a folder store cannot run; the
	 * table-name command (2200) returns the file's name in the argument. On no open file: 0. A command
	 * on a sequential file is done as well: 60 (no delimiter) makes READSEQ return the whole content and
	 * WRITESEQ add no line end;
	 * 74 makes the argument the code page of its reads and writes (0 when the code page is unknown).
	 */
	public jVar IOCTL(Object fileVar, Object command, Object argument) {
		if (fileVar instanceof jVar && ((jVar) fileVar).handle instanceof SeqFile) {
			SeqFile sf = (SeqFile) ((jVar) fileVar).handle;
			if (idx(command) == 60)
				sf.noDelimiter();
			return new jVar(idx(command) != 74 || sf.codePage(str(argument)) ? 1L : 0L);
		}
		File d = fileVar instanceof jVar ? dirOf((jVar) fileVar) : null;
		if (d == null || idx(command) == 71)
			return new jVar(0L);
		if (idx(command) == 2200 && argument instanceof jVar)
			((jVar) argument).set(str(fileVar));
		return new jVar(1L);
	}

	/**
	 * EXECSQLQUERY(mode, sql): runs a query on the database and returns its rows, one a field, the
	 * columns of a row one a value. The data folder stands in for the database: a table is the file
	 * whose VOC record names it as its data table (field 4), else the file of the table's name with
	 * dots for underscores; TAFJ_VOC is the VOC. RECID is a record's key, any other column the field
	 * the file's dictionary (DICT.file, record COLUMN: field 1 "D", field 2 the field number) gives it.
	 * The query forms the routines use are run: SELECT columns or COUNT(*) FROM table, with a WHERE of
	 * conditions joined by AND, each COLUMN IS [NOT] NULL, COLUMN [NOT] LIKE 'pattern' (% and _) or
	 * COLUMN =, <>, !=, <, >, <=, >= 'value'. Another statement, or an unknown table or column, is an
	 * error, as the database gives one.
	 */
	public jVar EXECSQLQUERY(int mode, Object sql) {
		String query = str(sql).trim();
		java.util.regex.Matcher m = java.util.regex.Pattern.compile(
				"(?is)SELECT\\s+(.+?)\\s+FROM\\s+(\\w+)(?:\\s+WHERE\\s+(.+?))?\\s*;?").matcher(query);
		if (!m.matches())
			throw new com.fendenor.tafj.common.BasicRuntimeException("EXECSQLQUERY: not a query this store runs: " + query);
		String table = m.group(2);
		File dir = sqlTable(table);
		if (dir == null)
			throw new com.fendenor.tafj.common.BasicRuntimeException("EXECSQLQUERY: no table " + table);
		List<String[]> conds = new ArrayList<>();
		if (m.group(3) != null)
			for (String c : m.group(3).split("(?i)(?<=')\\s*AND\\s+|\\s+AND\\s+")) {
				java.util.regex.Matcher cm = java.util.regex.Pattern.compile(
						"(?is)(\\w+)\\s*(IS\\s+NOT\\s+NULL|IS\\s+NULL|NOT\\s+LIKE|LIKE|<>|!=|<=|>=|=|<|>)\\s*(?:'((?:[^']|'')*)')?").matcher(c.trim());
				if (!cm.matches())
					throw new com.fendenor.tafj.common.BasicRuntimeException("EXECSQLQUERY: not a condition this store runs: " + c);
				conds.add(new String[] { cm.group(1), cm.group(2).toUpperCase().replaceAll("\\s+", " "),
						cm.group(3) == null ? null : cm.group(3).replace("''", "'") });
			}
		String cols = m.group(1).trim();
		boolean count = cols.replaceAll("\\s", "").equalsIgnoreCase("COUNT(*)");
		String[] names = count ? new String[0] : cols.split("\\s*,\\s*");
		StringBuilder out = new StringBuilder();
		long n = 0;
		for (String id : store().keys(dir)) {
			String rec = store().read(dir, id);
			if (rec == null)
				continue;
			boolean ok = true;
			for (String[] c : conds) {
				String v = sqlColumn(table, dir, id, rec, c[0]);
				switch (c[1]) {
				case "IS NULL": ok = v.isEmpty(); break;
				case "IS NOT NULL": ok = !v.isEmpty(); break;
				case "LIKE": case "NOT LIKE":
					String re = java.util.regex.Pattern.quote(c[2]).replace("%", "\\E.*\\Q").replace("_", "\\E.\\Q");
					ok = v.matches("(?s)" + re) == c[1].equals("LIKE");
					break;
				default:
					int cmp = v.compareTo(c[2]);
					ok = c[1].equals("=") ? cmp == 0 : c[1].equals("<>") || c[1].equals("!=") ? cmp != 0 : c[1].equals("<") ? cmp < 0
							: c[1].equals(">") ? cmp > 0 : c[1].equals("<=") ? cmp <= 0 : cmp >= 0;
				}
				if (!ok)
					break;
			}
			if (!ok)
				continue;
			n++;
			if (count)
				continue;
			if (out.length() > 0)
				out.append(FM);
			for (int i = 0; i < names.length; i++)
				out.append(i > 0 ? sVM : "").append(sqlColumn(table, dir, id, rec, names[i]));
		}
		return new jVar(count ? String.valueOf(n) : out.toString());
	}

	private File sqlTable(String table) {
		if (table.equalsIgnoreCase("TAFJ_VOC"))
			return store().resolve("VOC");
		File voc = store().resolve("VOC");
		if (voc != null)
			for (String id : store().keys(voc)) {
				String rec = store().read(voc, id);
				String[] f = rec == null ? new String[0] : rec.split(sFM, -1);
				if (f.length >= 4 && f[3].split(" ")[0].equalsIgnoreCase(table) && store().resolve(id) != null)
					return store().resolve(id);
			}
		File d = store().resolve(table.replace('_', '.'));
		return d != null ? d : store().resolve(table);
	}

	private String sqlColumn(String table, File dir, String id, String rec, String column) {
		if (column.equalsIgnoreCase("RECID"))
			return id;
		File dict = store().resolve("DICT." + dir.getName());
		String d = dict == null ? null : store().read(dict, column.toUpperCase());
		String[] df = d == null ? new String[0] : d.split(sFM, -1);
		if (df.length < 2 || !df[0].startsWith("D") || !df[1].trim().matches("\\d+"))
			throw new com.fendenor.tafj.common.BasicRuntimeException("EXECSQLQUERY: no column " + column + " in " + table);
		String[] f = rec.split(sFM, -1);
		int n = Integer.parseInt(df[1].trim());
		return n >= 1 && n <= f.length ? f[n - 1] : "";
	}

	/** READ rec FROM file, id: 0 when read, 1 (ELSE) when there is no such record. */
	public int READ(jVar rec, jVar fileVar, Object id, Object setting, int flags) {
		File d = dirOf(fileVar);
		String r = d == null ? null : store().read(d, str(id));
		if (r == null) {
			rec.set("");
			if (setting instanceof jVar)
				((jVar) setting).set(d == null ? 2L : 1L);
			lastStatus = d == null ? 2 : 1;
			return 1;
		}
		rec.set(r);
		lastStatus = 0;
		return 0;
	}

	/** READU: as READ; locks are the session's own here, so none waits. */
	public int READU(jVar rec, jVar fileVar, Object id, Object setting, Object locked, int flags) {
		return READ(rec, fileVar, id, setting, flags);
	}

	public int READV(jVar val, jVar fileVar, Object id, Object field, Object setting, int flags) {
		jVar rec = new jVar();
		int rc = READ(rec, fileVar, id, setting, flags);
		val.set(rc == 0 ? (idx(field) == 0 ? str(id) : extract(rec.toString(), idx(field), 0, 0)) : "");
		return rc;
	}

	public int WRITE(Object rec, jVar fileVar, Object id, Object setting, int flags) {
		File d = dirOf(fileVar);
		if (d == null || !store().write(d, str(id), str(rec)))
			throw new BasicRuntimeException("WRITE failed: file " + (fileVar == null ? "" : fileVar) + " id " + str(id));
		return 0;
	}

	public int WRITEU(Object rec, jVar fileVar, Object id, Object setting, int flags) {
		return WRITE(rec, fileVar, id, setting, flags);
	}

	public int WRITEV(Object val, jVar fileVar, Object id, Object field, Object setting, int flags) {
		jVar rec = new jVar();
		READ(rec, fileVar, id, null, 0);
		return WRITE(replace(rec.toString(), idx(field), 0, 0, str(val)), fileVar, id, setting, flags);
	}

	public int DELETE_STMT(jVar fileVar, Object id, Object setting, int flags) {
		File d = dirOf(fileVar);
		if (d == null)
			return 1;
		store().delete(d, str(id));
		return 0;
	}

	/** RELEASE file, id: the session holds no record locks, so there is nothing to free. */
	public int RELEASE(jVar fileVar, Object id, int flags) {
		return 0;
	}

	public int CLEARFILE(jVar fileVar, jVar setting, int flags) {
		File d = dirOf(fileVar);
		if (d == null)
			return 1;
		store().clear(d);
		return 0;
	}

	/** SELECT file TO list: the keys of the file (or the fields of a value) become the list. */
	public int SELECT(jVar source, jVar listVar, jVar setting, int flags) {
		File d = dirOf(source);
		List<String> ids = d != null ? store().keys(d) : new ArrayList<>(split(str(source), FM));
		if (d == null && str(source).isEmpty())
			ids.clear();
		setList(listVar, ids);
		return 0;
	}

	void setList(jVar listVar, List<String> ids) {
		session.atVar.SELECTED.set((long) ids.size());
		if (listVar == null)
			session.setSelectList("0", ids);
		else {
			listVar.set(String.join(sFM, ids));
			listVar.handle = new ArrayList<>(ids);
		}
	}

	/**
	 * READNEXT id FROM list: 0 with the next key, 1 (ELSE) with the key emptied when the list is used up.
	 * The generated code passes the list fourth (READNEXT(id, null, null, list, null, flags)); a file
	 * variable there reads the active list, as T24.INSTALL.UPDATE does after SELECT of the file.
	 */
	@SuppressWarnings("unchecked")
	public int READNEXT(jVar id, jVar listVar, Object valuePos, jVar subValuePos, Object unused, int flags) {
		if (listVar == null && dirOf(subValuePos) == null)
			listVar = subValuePos;
		List<String> l;
		if (listVar == null)
			l = session.getSelectList("0");
		else {
			if (!(listVar.handle instanceof List)) {
				String s = listVar.toString();
				listVar.handle = s.isEmpty() ? new ArrayList<String>() : new ArrayList<>(split(s, FM));
			}
			l = (List<String>) listVar.handle;
		}
		if (l == null || l.isEmpty()) {
			if (listVar == null)
				session.setSelectList("0", null);
			// a used-up list leaves the key empty (loops end on NOT(ID) after READNEXT ... ELSE NULL)
			id.set("");
			return 1;
		}
		id.set(l.remove(0));
		return 0;
	}

	/** READLIST var FROM name: a list saved in &SAVEDLISTS&, or the active list. */
	public int READLIST(jVar var, Object name, jVar setting, int flags) {
		// the generated READLIST var (from the active list) is READLIST(null, var, setting, flags)
		if (var == null && name instanceof jVar) {
			var = (jVar) name;
			name = null;
		}
		if (name == null || str(name).isEmpty()) {
			List<String> l = session.getSelectList("0");
			if (l == null || l.isEmpty())
				return 1;
			var.set(String.join(sFM, l));
			session.setSelectList("0", null);
			return 0;
		}
		File d = store().resolve("&SAVEDLISTS&");
		String r = d == null ? null : store().read(d, str(name));
		if (r == null)
			return 1;
		var.set(r);
		return 0;
	}

	public int WRITELIST(Object list, Object name, int flags) {
		File d = store().create("&SAVEDLISTS&");
		store().write(d, str(name), str(list));
		return 0;
	}

	/** GETLIST name TO var: the list saved under the name in &SAVEDLISTS&; 0 when it is there. */
	public int GETLIST(Object name, jVar var, Object setting, int flags) {
		if (name == null || str(name).isEmpty())
			return 1;
		return READLIST(var, name, null, flags);
	}

	/**
	 * CALLJEE(destination, message): sends the message to a destination (a queue) of the JEE
	 * application server and returns "0" when it was delivered, else the error code. The stand-in runs
	 * in no application server: it delivers the message as a file into the folder of the setting
	 * T24_JEE_DIR (t24.jee.dir; else the folder JEE of the data folder), named by the destination
	 * (marks as ".") and a number, and returns "0"; "1" when there is no such folder or it can't be
	 * written.
	 */
	public jVar CALLJEE(Object destination, Object message) {
		File dir = jeeDir();
		if (dir == null)
			return new jVar("1");
		String name = str(destination).replaceAll("[\u00FC-\u00FE/\\\\]", ".");
		int n = 1;
		while (new File(dir, name + "." + n).exists())
			n++;
		try {
			java.nio.file.Files.write(new File(dir, name + "." + n).toPath(), str(message).replace(jLib.FM, '\n').getBytes(java.nio.charset.StandardCharsets.UTF_8));
			return new jVar("0");
		} catch (java.io.IOException e) {
			return new jVar("1");
		}
	}

	/**
	 * JEEOpen(host, port): opens a connection to the JEE application server at the host and port and
	 * returns its handle; SYSTEM(0) is 0 when it is open. The stand-in's server is the folder CALLJEE
	 * delivers to: the handle is its path and SYSTEM(0) is 0, or 1 with an empty handle when there is
	 * no such folder or it can't be written.
	 */
	public jVar JEEOpen(Object host, Object port) {
		File dir = jeeDir();
		session.atVar.SYSTEM_RETURN_CODE.set(dir == null ? 1L : 0L);
		return new jVar(dir == null ? "" : dir.getPath());
	}

	private File jeeDir() {
		String d = System.getenv("T24_JEE_DIR");
		d = d != null ? d : com.fendenor.tafj.common.Environment.getProperty("t24.jee.dir", null);
		File dir = d != null ? new File(d) : new File(store().getRoot(), "JEE");
		return dir.isDirectory() && dir.canWrite() ? dir : null;
	}

	/** The form with a setting passes the list's name first, then the list. */
	public int WRITELIST(Object name, Object list, Object setting, int flags) {
		return WRITELIST(list, name, flags);
	}

	/** DELETELIST name: removes the saved list from &SAVEDLISTS&. */
	public int DELETELIST(Object name) {
		File d = store().resolve("&SAVEDLISTS&");
		return d != null && store().delete(d, str(name)) ? 0 : 1;
	}

	/**
	 * TRANSTART, TRANSEND (commit) and TRANSABORT (roll back) over the data folder: between start and
	 * end the store keeps each record's former content, and an abort puts it back. 0 is success.
	 */
	public int TRANSTART(boolean sync, Object setting, int flags) {
		store().transactionStart();
		return 0;
	}

	public int TRANSEND(Object setting, int flags) {
		store().transactionEnd(true);
		return 0;
	}

	public int TRANSABORT(Object setting, int flags) {
		store().transactionEnd(false);
		return 0;
	}

	/**
	 * The runtime's cache (CachePut, CacheGet, CacheExists): buckets of keyed values, the session's system
	 * cache (System.putCache, kept under SYSTEM.CACHE by the EB.DataAccess facade), one store for all three.
	 */
	@SuppressWarnings("unchecked")
	private java.util.Map<String, java.util.Map<String, String>> cacheBuckets() {
		Object held = session.getComponentCache("SYSTEM.CACHE");
		if (held instanceof java.util.Map)
			return (java.util.Map<String, java.util.Map<String, String>>) held;
		return session.putComponentInCache("SYSTEM.CACHE", new java.util.HashMap<String, java.util.Map<String, String>>());
	}

	public void CachePut(Object bucket, Object key, Object value) {
		cacheBuckets().computeIfAbsent(str(bucket), k -> new java.util.HashMap<>()).put(str(key), str(value));
	}

	/** The value put under the bucket and key, "" when there is none. */
	public jVar CacheGet(Object bucket, Object key) {
		java.util.Map<String, String> b = cacheBuckets().get(str(bucket));
		return new jVar(b == null ? "" : b.getOrDefault(str(key), ""));
	}

	/**
	 * OPENSEQ dir, name TO var: 0 when the file is there; 1 (ELSE) when not (it may be written). The
	 * generated code passes the file variable first: OPENSEQ(var, dir, name, ...). An empty dir is the data
	 * folder, and a relative path is under it (the system's run folder). A path of the bank's
	 * host that is not on this machine (an absolute one) is the same path under the data folder when
	 * the file or its folder is there.
	 */
	public int OPENSEQ(Object fileVar, Object dirArg, jVar nameArg, boolean readOnly, int flags) {
		jVar var = (jVar) fileVar;
		File f = nameArg == null || str(nameArg).isEmpty() ? new File(str(dirArg)) : new File(str(dirArg).isEmpty() ? store().getRoot() : new File(str(dirArg)), str(nameArg));
		if (!f.isAbsolute())
			f = new File(store().getRoot(), f.getPath());
		if (f.isAbsolute() && !f.exists() && (new File(store().getRoot(), f.getPath()).isFile() || !f.getParentFile().isDirectory() && new File(store().getRoot(), f.getParent()).isDirectory()))
			f = new File(store().getRoot(), f.getPath());
		SeqFile sf = new SeqFile(f);
		var.set(f.getPath());
		var.handle = sf;
		return f.isFile() ? 0 : 1;
	}

	public int OPENSEQ(Object path, jVar var, boolean readOnly, int flags) {
		return OPENSEQ(var, path, null, readOnly, flags);
	}

	/**
	 * OPENPATH path TO var: a folder opened as a file, each record a file in it; 0 (THEN) when it is there, 1 (ELSE) when not.
	 * A relative path is under the data folder, and a host one not on this machine too, as OPEN's.
	 */
	public int OPENPATH(Object fileVar, Object path, Object setting, int flags) {
		jVar var = (jVar) fileVar;
		File d = store().resolve(str(path));
		if (d == null) {
			if (setting instanceof jVar)
				((jVar) setting).set(2L);
			return 1;
		}
		var.set(str(path));
		var.handle = d;
		return 0;
	}

	/** CREATE var: makes the sequential file OPENSEQ named when it is not there; 0 (THEN) when it is there after, 1 (ELSE) when not. */
	public int CREATE(Object fileVar, Object flags) {
		jVar var = (jVar) fileVar;
		if (!(var.handle instanceof SeqFile))
			return 1;
		File f = ((SeqFile) var.handle).getFile();
		try {
			return f.isFile() || f.createNewFile() ? 0 : 1;
		} catch (java.io.IOException e) {
			return 1;
		}
	}

	/** FILEINFO(var, key): key 0 is 1 when var holds an open file (a folder or a sequential file), else 0; other keys give "". */
	public jVar FILEINFO(Object fileVar, Object key) {
		boolean open = fileVar instanceof jVar && (((jVar) fileVar).handle instanceof File || ((jVar) fileVar).handle instanceof SeqFile);
		if (idx(key) == 0)
			return new jVar(open ? 1L : 0L);
		return new jVar("");
	}

	/** READSEQ line FROM var: 0 with the next line, 1 (ELSE) at the end. The generated code passes the file variable first. */
	public int READSEQ(jVar var, jVar line, int flags) {
		SeqFile sf = var.handle instanceof SeqFile ? (SeqFile) var.handle : null;
		String l = sf == null ? null : sf.readLine();
		if (l == null) {
			line.set("");
			return 1;
		}
		line.set(l);
		return 0;
	}

	public int WRITESEQ(Object line, jVar var, int flags) {
		SeqFile sf = var.handle instanceof SeqFile ? (SeqFile) var.handle : null;
		return sf != null && sf.writeLine(str(line)) ? 0 : 1;
	}

	/** WRITESEQ line APPEND ON var: the generated code passes the file variable and the line; APPEND writes at the end. */
	public int WRITESEQ(jVar fileVar, Object line, boolean append, int flags) {
		jVar var = fileVar;
		Object text = line;
		if (!(fileVar.handle instanceof SeqFile) && line instanceof jVar && ((jVar) line).handle instanceof SeqFile) {
			var = (jVar) line;
			text = fileVar;
		}
		SeqFile sf = var.handle instanceof SeqFile ? (SeqFile) var.handle : null;
		if (sf != null && append)
			sf.seek(0, 2);
		return sf != null && sf.writeLine(str(text)) ? 0 : 1;
	}

	public int WEOFSEQ(jVar var, int flags) {
		SeqFile sf = var.handle instanceof SeqFile ? (SeqFile) var.handle : null;
		return sf != null && sf.truncate() ? 0 : 1;
	}

	/** CLOSE file: the file variable no longer refers to the file. */
	public void CLOSE(jVar fileVar) {
		if (fileVar != null && fileVar.handle instanceof File)
			fileVar.handle = null;
	}

	/**
	 * STATUS array FROM file: the status of an opened file, 0 (THEN), or 1 (ELSE) when the variable
	 * holds no open file. Fields as the runtime gives them: 1 the position (0), 2 end of file (0),
	 * 5 the access rights (octal), 6 the size in bytes, 15 and 16 the time and date of the last
	 * change, 20 the file's full path, 21 the file's type. The plain store keeps every file in a
	 * folder, so the type is "UD" (a directory file), unless the setting t24.db.type (T24_DB_TYPE)
	 * names the database driver the data folder stands in for (XMLORACLE, XMLDB2, XMLMSSQL, ...).
	 */
	public int STATUS(jVar fileVar, jVar array, int flags) {
		File d = dirOf(fileVar);
		if (d == null) {
			array.set("");
			return 1;
		}
		long size = 0;
		File[] recs = d.listFiles();
		if (recs != null)
			for (File r : recs)
				size += r.length();
		java.time.LocalDateTime changed = java.time.LocalDateTime.ofInstant(
				java.time.Instant.ofEpochMilli(d.lastModified()), java.time.ZoneId.systemDefault());
		String type = com.fendenor.tafj.common.Environment.getProperty("t24.db.type", System.getenv("T24_DB_TYPE"));
		String[] f = new String[21];
		java.util.Arrays.fill(f, "");
		f[0] = "0";
		f[1] = "0";
		f[4] = Integer.toOctalString((d.canRead() ? 0444 : 0) | (d.canWrite() ? 0222 : 0) | (d.canExecute() ? 0111 : 0));
		f[5] = String.valueOf(size);
		f[14] = String.valueOf(changed.toLocalTime().toSecondOfDay());
		f[15] = String.valueOf(changed.toLocalDate().toEpochDay() - java.time.LocalDate.of(1967, 12, 31).toEpochDay());
		f[19] = d.getAbsolutePath();
		f[20] = type == null || type.isEmpty() ? "UD" : type;
		array.set(String.join(sFM, f));
		return 0;
	}

	public void CLOSESEQ(jVar var) {
		if (var.handle instanceof SeqFile)
			((SeqFile) var.handle).close();
	}

	/** CREATE var: makes the sequential file that OPENSEQ found missing: 0 when it is there after, 1 (ELSE) when not. */
	public int CREATE(jVar var, int flags) {
		SeqFile sf = var.handle instanceof SeqFile ? (SeqFile) var.handle : null;
		return sf != null && sf.create() ? 0 : 1;
	}

	/** SEEK var, offset, relto: moves the read position of a sequential file. */
	public int SEEK(jVar var, Object offset, Object relto, int flags) {
		SeqFile sf = var.handle instanceof SeqFile ? (SeqFile) var.handle : null;
		return sf != null && sf.seek(idx(offset), idx(relto)) ? 0 : 1;
	}

	// ------------------------------------------------------------ misc functions

	/**
	 * XMLTOXML(xml, xsl, result): the XML through the XSLT (as it is when there is none); result 0 or
	 * 1. An XSLT stored as several fields or values: the marks are its line ends.
	 */
	public jVar XMLTOXML(Object xml, Object xsl, jVar result) {
		try {
			javax.xml.transform.TransformerFactory tf = javax.xml.transform.TransformerFactory.newInstance();
			tf.setFeature(javax.xml.XMLConstants.FEATURE_SECURE_PROCESSING, true);
			tf.setAttribute(javax.xml.XMLConstants.ACCESS_EXTERNAL_DTD, "");
			tf.setAttribute(javax.xml.XMLConstants.ACCESS_EXTERNAL_STYLESHEET, "");
			javax.xml.transform.Transformer tr = str(xsl).isEmpty() ? tf.newTransformer()
					: tf.newTransformer(new javax.xml.transform.stream.StreamSource(new java.io.StringReader(str(xsl).replaceAll("[\u00FC\u00FD\u00FE]", "\n"))));
			java.io.StringWriter w = new java.io.StringWriter();
			tr.transform(new javax.xml.transform.stream.StreamSource(new java.io.StringReader(str(xml))),
					new javax.xml.transform.stream.StreamResult(w));
			if (result != null)
				result.set(0L);
			return new jVar(w.toString());
		} catch (javax.xml.transform.TransformerException e) {
			if (result != null)
				result.set(1L);
			return new jVar("");
		}
	}

	/**
	 * TIMEDIFF(ts1, ts2, mask): ts1 - ts2 (seconds) as years (of 365 days), days, hours, minutes,
	 * seconds, milliseconds: hours in field 3 and minutes in 4, where the tree's caller
	 * (T24TimeServiceImpl.getZoneDifference) reads them.
	 */
	public jVar TIMEDIFF(Object ts1, Object ts2, Object mask) {
		BigDecimal d = num(ts1).subtract(num(ts2));
		long ms = d.multiply(BigDecimal.valueOf(1000)).longValue();
		long a = Math.abs(ms);
		String sign = ms < 0 ? "-" : "";
		return new jVar(String.join(sFM, sign + a / (365 * 86400000L), sign + (a / 86400000) % 365, sign + (a / 3600000) % 24,
				sign + (a / 60000) % 60, sign + (a / 1000) % 60, sign + a % 1000));
	}

	/** DROUND(value, places): decimal rounding, halves away from zero. */
	public jVar DROUND(Object val, Object places) {
		return new jVar(numStr(num(val).setScale(idx(places), java.math.RoundingMode.HALF_UP)));
	}

	/** SUBSTRINGS(dyn, start, len): the substring of every element. */
	public jVar SUBSTRINGS(Object dyn, Object start, Object len) {
		return new jVar(eachElement(str(dyn), e -> fGet(e, start, len).toString()));
	}

	/** FIELDS(dyn, delim, occ): one field of every element (count 1). */
	public jVar FIELDS(Object dyn, Object delim, Object occ) {
		return FIELDS(dyn, delim, occ, 1L);
	}

	/** FIELDS(dyn, delim, occ, count): FIELD of every element. */
	public jVar FIELDS(Object dyn, Object delim, Object occ, Object count) {
		return new jVar(eachElement(str(dyn), e -> FIELD(e, delim, occ, count).toString()));
	}

	static String eachElement(String s, java.util.function.UnaryOperator<String> f) {
		StringBuilder sb = new StringBuilder(), cur = new StringBuilder();
		for (char c : s.toCharArray()) {
			if (c >= TM && c <= IM) {
				sb.append(f.apply(cur.toString())).append(c);
				cur.setLength(0);
			} else
				cur.append(c);
		}
		return sb.append(f.apply(cur.toString())).toString();
	}

	/**
	 * ENCRYPT(text, key, method): method 11 (base 64) encodes; method 32 (with or without the flag
	 * 40000000 hex) is a hash, SHA-256 of the text; the others use AES over the key's SHA-256 hash;
	 * the result in base 64.
	 */
	public jVar ENCRYPT(Object text, Object key, Object method) {
		byte[] in = str(text).getBytes(java.nio.charset.StandardCharsets.UTF_8);
		if (idx(method) == 11)
			return new jVar(java.util.Base64.getEncoder().encodeToString(in));
		try {
			if ((idx(method) & ~0x40000000) == 32)
				return new jVar(java.util.Base64.getEncoder().encodeToString(java.security.MessageDigest.getInstance("SHA-256").digest(in)));
			javax.crypto.Cipher c = javax.crypto.Cipher.getInstance("AES/ECB/PKCS5Padding");
			c.init(javax.crypto.Cipher.ENCRYPT_MODE, aesKey(key));
			return new jVar(java.util.Base64.getEncoder().encodeToString(c.doFinal(in)));
		} catch (java.security.GeneralSecurityException e) {
			throw new BasicRuntimeException("ENCRYPT failed: " + e.getMessage());
		}
	}

	public jVar DECRYPT(Object text, Object key, Object method) {
		if (idx(method) == 11)
			return new jVar(new String(java.util.Base64.getDecoder().decode(str(text)), java.nio.charset.StandardCharsets.UTF_8));
		try {
			javax.crypto.Cipher c = javax.crypto.Cipher.getInstance("AES/ECB/PKCS5Padding");
			c.init(javax.crypto.Cipher.DECRYPT_MODE, aesKey(key));
			return new jVar(new String(c.doFinal(java.util.Base64.getDecoder().decode(str(text))),
					java.nio.charset.StandardCharsets.UTF_8));
		} catch (java.security.GeneralSecurityException | IllegalArgumentException e) {
			return new jVar("");
		}
	}

	static javax.crypto.spec.SecretKeySpec aesKey(Object key) throws java.security.GeneralSecurityException {
		byte[] h = java.security.MessageDigest.getInstance("SHA-256")
				.digest(str(key).getBytes(java.nio.charset.StandardCharsets.UTF_8));
		return new javax.crypto.spec.SecretKeySpec(java.util.Arrays.copyOf(h, 16), "AES");
	}

	public jVar DYNTOXML(Object dyn, Object xsl, jVar result) {
		StringBuilder sb = new StringBuilder("<?xml version=\"1.0\" encoding=\"UTF-8\"?><array>");
		int f = 0;
		for (String fx : split(str(dyn), FM)) {
			f++;
			int v = 0;
			for (String vx : split(fx, VM)) {
				v++;
				int s = 0;
				for (String sx : split(vx, SM)) {
					s++;
					if (!sx.isEmpty())
						sb.append("<data attribute=\"").append(f).append("\" value=\"").append(v)
								.append("\" subvalue=\"").append(s).append("\">").append(xmlEscape(sx))
								.append("</data>");
				}
			}
		}
		sb.append("</array>");
		// with a stylesheet, the array XML goes through it
		if (!str(xsl).isEmpty())
			return XMLTOXML(sb.toString(), xsl, result);
		if (result != null)
			result.set(0L);
		return new jVar(sb.toString());
	}

	static String xmlEscape(String s) {
		return s.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;").replace("\"", "&quot;");
	}

	/** LOCALDATE(timestamp, zone): the internal date of a timestamp (seconds) in a time zone. */
	public jVar LOCALDATE(Object ts, Object zone) {
		java.time.ZoneId z = zoneOf(zone);
		java.time.LocalDate d = java.time.Instant.ofEpochMilli(num(ts).multiply(BigDecimal.valueOf(1000)).longValue())
				.atZone(z).toLocalDate();
		return new jVar(java.time.temporal.ChronoUnit.DAYS.between(java.time.LocalDate.of(1967, 12, 31), d));
	}

	/** LOCALTIME(timestamp, zone): the seconds past midnight of a timestamp in a time zone. */
	public jVar LOCALTIME(Object ts, Object zone) {
		java.time.ZoneId z = zoneOf(zone);
		return new jVar((long) java.time.Instant.ofEpochMilli(num(ts).multiply(BigDecimal.valueOf(1000)).longValue())
				.atZone(z).toLocalTime().toSecondOfDay());
	}

	/** MAKETIMESTAMP(date, time, zone): seconds since 1970 of an internal date and time in a zone. */
	public jVar MAKETIMESTAMP(Object date, Object time, Object zone) {
		java.time.LocalDateTime t = java.time.LocalDate.of(1967, 12, 31).plusDays(num(date).longValue()).atStartOfDay()
				.plusSeconds(num(time).longValue());
		return new jVar(t.atZone(zoneOf(zone)).toEpochSecond());
	}

	static java.time.ZoneId zoneOf(Object zone) {
		String z = str(zone);
		try {
			return z.isEmpty() ? java.time.ZoneId.systemDefault() : java.time.ZoneId.of(z);
		} catch (RuntimeException e) {
			return java.time.ZoneId.systemDefault();
		}
	}

	/** FIND value IN dyn, occ SETTING f, v, s: 0 when the occ-th element (the first when occ is not given) equals it. */
	public int FIND(Object value, jVar dyn, Object occ, jVar f, jVar v, jVar s, int flags) {
		return find(value, dyn, occ, f, v, s, false);
	}

	/** FINDSTR: as FIND, with the value anywhere inside an element; an empty value is found nowhere. */
	public int FINDSTR(Object value, jVar dyn, Object occ, jVar f, jVar v, jVar s, int flags) {
		if (str(value).isEmpty())
			return 1;
		return find(value, dyn, occ, f, v, s, true);
	}

	private int find(Object value, jVar dyn, Object occ, jVar f, jVar v, jVar s, boolean part) {
		String key = str(value);
		long left = occ == null || str(occ).isEmpty() ? 1 : Math.max(1, num(occ).longValue());
		List<String> fs = split(dyn.toString(), FM);
		for (int i = 0; i < fs.size(); i++) {
			List<String> vs = split(fs.get(i), VM);
			for (int j = 0; j < vs.size(); j++) {
				List<String> ss = split(vs.get(j), SM);
				for (int k = 0; k < ss.size(); k++) {
					String e = ss.get(k);
					if ((part ? e.contains(key) : e.equals(key)) && --left == 0) {
						if (f != null)
							f.set((long) i + 1);
						if (v != null)
							v.set((long) j + 1);
						if (s != null)
							s.set((long) k + 1);
						return 0;
					}
				}
			}
		}
		return 1;
	}

	/**
	 * CacheExists(bucket, key): 1 when the system cache (CachePut, System.putCache, kept for the session
	 * under SYSTEM.CACHE) holds key in bucket, else 0.
	 */
	public jVar CacheExists(Object bucket, Object key) {
		Object held = session.getComponentCache("SYSTEM.CACHE");
		boolean found = held instanceof java.util.Map && ((java.util.Map<?, ?>) held).get(str(bucket)) instanceof java.util.Map
				&& ((java.util.Map<?, ?>) ((java.util.Map<?, ?>) held).get(str(bucket))).containsKey(str(key));
		return new jVar(found ? 1L : 0L);
	}

	/** ISALPHA(s): 1 when s has at least one character and every character is a letter, else 0. */
	public static long ISALPHA(Object s) {
		String x = str(s);
		return !x.isEmpty() && x.chars().allMatch(Character::isLetter) ? 1L : 0L;
	}

	/**
	 * DELETESEQ dir, name: removes a sequential file; 0 (THEN) when removed, 1 (ELSE) when not there or not removable.
	 * A relative path is under the data folder, and a host one not on this machine too when the file is there, as OPENSEQ's.
	 */
	public int DELETESEQ(Object dirArg, Object nameArg, Object setting, int flags) {
		File f = nameArg == null || str(nameArg).isEmpty() ? new File(str(dirArg)) : new File(str(dirArg), str(nameArg));
		if (!f.isAbsolute() || !f.exists() && new File(store().getRoot(), f.getPath()).isFile())
			f = new File(store().getRoot(), f.getPath());
		boolean ok = f.isFile() && f.delete();
		if (!ok && setting instanceof jVar)
			((jVar) setting).set(f.exists() ? 1L : 2L);
		return ok ? 0 : 1;
	}

	/** READXML rec FROM file, id: as READ, the record given as the XML of DYNTOXML. */
	public int READXML(jVar rec, jVar fileVar, Object id, Object setting, int flags) {
		jVar dyn = new jVar();
		int rc = READ(dyn, fileVar, id, setting, flags);
		rec.set(rc == 0 ? DYNTOXML(dyn, "", null).toString() : "");
		return rc;
	}

	/** XMLTODYN(xml, xsl, result): the dynamic array of the XML DYNTOXML gives (data elements by attribute, value, subvalue); result 0, or 1 when the XML has none. */
	public jVar XMLTODYN(Object xml, Object xsl, jVar result) {
		java.util.regex.Matcher m = java.util.regex.Pattern
				.compile("<data attribute=\"(\\d+)\" value=\"(\\d+)\" subvalue=\"(\\d+)\">(.*?)</data>", java.util.regex.Pattern.DOTALL)
				.matcher(str(xml));
		String dyn = "";
		boolean any = false;
		while (m.find()) {
			any = true;
			String v = m.group(4).replace("&lt;", "<").replace("&gt;", ">").replace("&quot;", "\"").replace("&amp;", "&");
			dyn = replace(dyn, Integer.parseInt(m.group(1)), Integer.parseInt(m.group(2)), Integer.parseInt(m.group(3)), v);
		}
		if (result != null)
			result.set(any || str(xml).contains("<array") ? 0L : 1L);
		return new jVar(dyn);
	}

	/** The code page JBASE.utf8.setpage chose for the conversions to UTF-8 (none: ISO-8859-1). */
	private static volatile String utf8CodePage = "ISO-8859-1";

	/** jBASE utf8 setpage(mode, codepage): the code page of the later conversions; 0 when the code page is known, -1 when not. */
	public jVar JBASE__utf8__setpage__IIS(Object mode, Object codePage) {
		try {
			utf8CodePage = java.nio.charset.Charset.forName(str(codePage)).name();
			return new jVar(0L);
		} catch (RuntimeException e) {
			return new jVar(-1L);
		}
	}

	/** jBASE utf8 convert var from the code page to UTF-8, in place: the text held as single bytes (characters below 256) is decoded in the set code page; 0 when done, -1 when the text holds wider characters (left as it is). */
	public jVar JBASE__utf8__convert__var__codepage__to__utf8__BBB(jVar var, Object mode) {
		String t = str(var);
		if (t.chars().anyMatch(c -> c > 255))
			return new jVar(-1L);
		var.set(new String(t.getBytes(java.nio.charset.StandardCharsets.ISO_8859_1), java.nio.charset.Charset.forName(utf8CodePage)));
		return new jVar(0L);
	}

	/**
	 * ITYPE(dict item): the value of a compiled I-descriptor for @ID and @RECORD. A dictionary here
	 * holds no compiled object code (fields past the expression are empty), so nothing can run: the
	 * result is empty, which the callers (DW.GET.FIELD.VALUE) take as the sign to compute the
	 * descriptor another way.
	 */
	public jVar ITYPE(Object item) {
		return new jVar("");
	}

	/** NUMS(dyn): NUM of every element (1 or 0), the marks kept. */
	public jVar NUMS(Object dyn) {
		return new jVar(eachElement(str(dyn), e -> String.valueOf(NUM(e))));
	}

	private final java.util.ArrayList<jVar> tempVars = new java.util.ArrayList<>();

	/** tempVar(n): the routine's n-th work variable, made empty on first use and kept by the instance. */
	public jVar tempVar(int n) {
		while (tempVars.size() <= n)
			tempVars.add(new jVar());
		return tempVars.get(n);
	}

	/**
	 * SENTENCE(n): word n of the command the session runs (@SENTENCE), words split by blanks; 0 is the
	 * program's name, a word past the last is empty, and a negative n gives the whole command.
	 */
	public jVar SENTENCE(int n) {
		String command = session == null || session.getCommand() == null ? "" : session.getCommand().trim();
		if (n < 0)
			return new jVar(command);
		String[] words = command.isEmpty() ? new String[0] : command.split("\\s+");
		return new jVar(n < words.length ? words[n] : "");
	}}
