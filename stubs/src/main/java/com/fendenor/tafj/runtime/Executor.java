/*
 * Stand-in for the runtime host's command shell behind EXECUTE: a program of the system (run in
 * the caller's session, its output captured), the few commands the routines use (SELECT and
 * SSELECT with WITH clauses, BY / BY-DSND (BY.DSND) clauses (BY EVAL '@ID[LENGTH(@ID)-n,LENGTH(@ID)]': the key's last n+1 characters), SAMPLE n and SAVING [UNIQUE], setting @SYSTEM.RETURN.CODE; COUNT with
 * WITH clauses; LIST and LIST.ITEM, selecting as SELECT; SLEEP n; GET.LIST, CLEARSELECT, COMO, COPY, CREATE.FILE (CREATE-FILE), DELETE-FILE, CLEAR.FILE), or an operating system
 * command (SH -c, DOS -c, CHAR(255)'k', or any word that is no program), run in the data folder.
 */
package com.fendenor.tafj.runtime;

import com.fendenor.tafj.common.BasicRuntimeException;
import com.fendenor.tafj.common.FileStore;
import com.fendenor.tafj.common.jLib;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class Executor {

	/** What a command printed (lines joined by field marks) and its return code. */
	public static class Result {
		public final String output;
		public final long code;

		Result(String output, long code) {
			this.output = output;
			this.code = code;
		}
	}

	private final jSession session;

	public Executor(jSession session) {
		this.session = session;
	}

	static String lines(String s) {
		String t = s.replace("\r\n", "\n");
		if (t.endsWith("\n"))
			t = t.substring(0, t.length() - 1);
		return t.replace('\n', jLib.FM);
	}

	public Result run(String cmd, boolean capture) {
		// commands split by field marks run in turn (the last one's result); HUSH ON / OFF only quiets output
		if (cmd.indexOf(jLib.FM) >= 0 || cmd.trim().toUpperCase().matches("HUSH( .*)?")) {
			Result last = new Result("", 0);
			for (String one : cmd.split(jLib.sFM))
				if (!one.trim().isEmpty() && !one.trim().toUpperCase().matches("HUSH( .*)?"))
					last = run(one, capture);
			return last;
		}
		String c = cmd.trim();
		if (c.startsWith("\u00FFk"))
			return shell(c.substring(2).trim(), capture);
		String[] w = c.split("\\s+", 2);
		String verb = w[0].toUpperCase(), rest = w.length > 1 ? w[1] : "";
		switch (verb) {
			case "SH":
			case "DOS":
				return shell(rest.startsWith("-c ") ? rest.substring(3) : rest, capture);
			case "SELECT":
			case "SSELECT":
			case "COUNT":
				return select(rest, verb.equals("COUNT"));
			case "LIST":
			case "LIST.ITEM":
				return list(rest, verb.equals("LIST.ITEM"), capture);
			case "SLEEP": // SLEEP n: n seconds
				try {
					Thread.sleep(1000L * Long.parseLong(rest.trim().isEmpty() ? "1" : rest.trim()));
				} catch (InterruptedException e) {
					Thread.currentThread().interrupt();
				}
				return new Result("", 0);
			case "COMO":
				return como(rest);
			case "COPY":
				return copy(rest);
			case "CREATE-FILE":
			case "CREATE.FILE":
				return createFile(rest);
			case "DELETE-FILE":
			case "DELETE.FILE":
				return deleteFile(rest);
			case "CLEAR.FILE":
				return clearFile(rest);
			case "DELETE":
				return delete(rest);
			case "GET.LIST": {
				// GET.LIST name: the list saved in &SAVEDLISTS& becomes the active list
				File d = store().resolve("&SAVEDLISTS&");
				String r = d == null ? null : store().read(d, rest.trim());
				if (r == null || r.isEmpty())
					return new Result("List " + rest.trim() + " not found", 1);
				List<String> ids = new ArrayList<>(List.of(r.split(jLib.sFM, -1)));
				session.setSelectList("0", ids);
				session.atVar.SELECTED.set((long) ids.size());
				return new Result(ids.size() + " Records selected", 0);
			}
			case "CLEARSELECT":
				// the active select list is cleared
				session.setSelectList("0", null);
				return new Result("", 0);
			default:
				break;
		}
		Class<?> prog = Routines.find(w[0]);
		if (prog != null)
			return program(prog, c, capture);
		return shell(c, capture);
	}

	private Result program(Class<?> prog, String cmd, boolean capture) {
		String saved = session.getCommand();
		ByteArrayOutputStream buf = new ByteArrayOutputStream();
		PrintStream old = capture ? session.setOut(new PrintStream(buf, true, StandardCharsets.UTF_8)) : null;
		long code = 0;
		try {
			session.setCommand(cmd);
			Routines.instance(session, prog).invoke(new Object[0]);
		} catch (StopException e) {
			// STOP ends the executed program only
		} catch (BasicRuntimeException e) {
			session.getOut().println(e.getMessage());
			code = 1;
		} finally {
			if (capture)
				session.setOut(old);
			session.setCommand(saved);
		}
		return new Result(lines(buf.toString(StandardCharsets.UTF_8)), code);
	}

	private Result shell(String cmd, boolean capture) {
		try {
			// run in the data folder, where the routines' relative paths (&COMO&, &HOLD&, ...) are
			ProcessBuilder pb = new ProcessBuilder("/bin/sh", "-c", cmd).redirectErrorStream(true).directory(store().getRoot());
			Process p = pb.start();
			byte[] out = p.getInputStream().readAllBytes();
			int rc = p.waitFor();
			String s = new String(out, StandardCharsets.UTF_8);
			if (!capture)
				session.getOut().print(s);
			return new Result(lines(s), rc);
		} catch (java.io.IOException e) {
			return new Result(e.getMessage(), 1);
		} catch (InterruptedException e) {
			Thread.currentThread().interrupt();
			return new Result("interrupted", 1);
		}
	}

	private FileStore store() {
		return session.getStore();
	}

	/** A file by name; a company's FBNK.X that is not there is the F.X that backs it, as OPF opens it. */
	private File file(String name) {
		File d = store().resolve(name);
		return d != null ? d : store().resolve(name.replaceFirst("^(DICT\\.)?F[A-Z0-9]{3}\\.", "$1F."));
	}

	private static final String VALUE = "(?:(?:\"[^\"]*\"|'[^']*')(?!" + jLib.sVM + ")|(?!(?i:AND|OR|WITH|BY)\\b)[^\\s()]+)"; // 'A'\u00FD'B': one value
	private static final Pattern COND = Pattern.compile(
			"(?i)(AND|OR)?\\s*(?:WITH\\s+)?(@ID|\\*A\\d+|[A-Z][A-Z0-9.$]*)\\s+(LIKE|UNLIKE|LK|UL|MATCHES|EQ|NE|GT|LT|GE|LE|RG|NR|=|#|<>|>|<|>=|<=)\\s+("
					+ VALUE + "(?:\\s+" + VALUE + ")*)");

	/**
	 * SELECT file [WITH field op value [AND|OR ...]] [BY|BY-DSND field ...] [SAMPLE n] [SAVING [UNIQUE] field]:
	 * the active list, sorted by the BY clauses in turn (numbers as numbers), its first n keys (with SAVING
	 * the field's values of those records in their place, UNIQUE each once); @SYSTEM.RETURN.CODE the
	 * number of keys. The field is @ID or a name of
	 * the file's dictionary (DICT.file, record NAME: field 1 "D", field 2 the field number), or Fn
	 * (field n) where the dictionary has no such name, @ID where LIKE or UNLIKE opens the clause, the field before where an operator follows AND or OR ("OR LIKE x"); "..." is any text in LIKE; MATCHES takes a pattern, or patterns joined by value marks ('UA'\u00FD'HO'). A name the dictionary lacks selects nothing, with a message,
	 * and a negative @SYSTEM.RETURN.CODE, as a file that is not there. COUNT: the number of keys (its output an empty line, then " n Records counted", " No Records counted" for none), the active list left as it was.
	 */
	private Result select(String rest, boolean count) {
		String[] w = rest.trim().split("\\s+", 2);
		File d = open(w[0]);
		session.atVar.SYSTEM_RETURN_CODE.set(-1L);
		if (d == null)
			return new Result("No file " + w[0], 1);
		Matcher sample = Pattern.compile("(?i)\\bSAMPLE\\s+(\\d+)").matcher(w.length > 1 ? w[1] : "");
		int limit = sample.find() ? Integer.parseInt(sample.group(1)) : Integer.MAX_VALUE;
		String all = w.length > 1 ? w[1].replaceFirst("(?i)\\s*\\bSAMPLE\\s+\\d+", "") : "";
		Matcher saving = Pattern.compile("(?i)\\s*\\bSAVING\\s+(UNIQUE\\s+)?(@ID|[A-Z][A-Z0-9.$]*)").matcher(all);
		String[] savingField = null; // SAVING [UNIQUE] field: {field position, "UNIQUE" or null}
		if (saving.find()) {
			String pos = position(w[0], saving.group(2));
			if (pos == null)
				return new Result("Field " + saving.group(2).toUpperCase() + " is not in the dictionary of " + w[0], 1);
			savingField = new String[] { pos, saving.group(1) };
			all = all.substring(0, saving.start()) + all.substring(saving.end());
		}
		String conds = all.replaceFirst("(?i)(^|\\s+)BY([-.]DSND)?\\s+.*$", "");
		// {field position, "-DSND" (".DSND") or null[, n]}: BY EVAL '@ID[LENGTH(@ID)-n,LENGTH(@ID)]' sorts by the key's
		// last n+1 characters, the one expression the tree sorts by; another BY EVAL stays unsorted
		List<String[]> by = new ArrayList<>();
		for (Matcher b = Pattern.compile("(?i)\\bBY([-.]DSND)?\\s+(?:EVAL\\s+([\"'])@ID\\[LENGTH\\(@ID\\)-(\\d+),LENGTH\\(@ID\\)\\]\\2|(?!EVAL\\b)(@ID|[A-Z][A-Z0-9.$]*))")
				.matcher(all.substring(conds.length())); b.find();) {
			String pos = b.group(3) != null ? "0" : position(w[0], b.group(4));
			if (pos == null)
				return new Result("Field " + b.group(4).toUpperCase() + " is not in the dictionary of " + w[0], 1);
			by.add(b.group(3) != null ? new String[] { pos, b.group(1), b.group(3) } : new String[] { pos, b.group(1) });
		}
		conds = ungroup(conds.replaceFirst("(?i)^\\s*(?=(UN)?LIKE\\s)", "@ID ")); // "file UNLIKE $...": the keys
		// the conditions in the select's order, each bracketed group one sub-expression: a token is
		// "(", ")", a connector (AND, OR) or a condition {connector, field position, operator, values}
		List<Object> tokens = new ArrayList<>();
		String last = "@ID"; // the field of the condition before
		Matcher m = COND.matcher(conds);
		for (int i = 0; i < conds.length();) {
			char ch = conds.charAt(i);
			if (Character.isWhitespace(ch)) {
				i++;
				continue;
			}
			m.region(i, conds.length());
			if (ch == '(' || ch == ')') {
				tokens.add(String.valueOf(ch));
				i++;
			} else if (m.lookingAt()) {
				// "OR LIKE x", "AND UNLIKE y": a condition with no field of its own takes the field before
				boolean implied = m.group(1) == null && m.group(2).matches("(?i)AND|OR");
				String field = (implied ? last : m.group(2)).toUpperCase();
				String pos = position(w[0], implied ? last : m.group(2));
				if (pos == null)
					return new Result("Field " + field + " is not in the dictionary of " + w[0], 1);
				String op = m.group(3).toUpperCase(); // LK and UL: LIKE and UNLIKE
				tokens.add(new String[] { implied ? m.group(2).toUpperCase() : m.group(1) == null ? "" : m.group(1).toUpperCase(), pos,
						op.equals("LK") ? "LIKE" : op.equals("UL") ? "UNLIKE" : op, m.group(4) });
				last = implied ? last : m.group(2);
				i = m.end();
			} else {
				Matcher word = Pattern.compile("(?i)(AND|OR)\\b|\\S+").matcher(conds).region(i, conds.length());
				word.lookingAt();
				if (word.group(1) != null)
					tokens.add(word.group(1).toUpperCase());
				i = word.end();
			}
		}
		List<String> ids = new ArrayList<>();
		for (String id : store().keys(d)) {
			String rec = tokens.isEmpty() ? "" : store().read(d, id);
			Boolean ok = holds(tokens, new int[] { 0 }, id, rec == null ? "" : rec);
			if (ok == null || ok)
				ids.add(id);
		}
		java.util.Map<String, String> recs = new java.util.HashMap<>();
		ids.sort((a, b) -> {
			for (String[] s : by) {
				int f = Integer.parseInt(s[0].trim().isEmpty() ? "0" : s[0].trim());
				String ra = f == 0 ? "" : recs.computeIfAbsent(a, k -> java.util.Objects.toString(store().read(d, k), ""));
				String rb = f == 0 ? "" : recs.computeIfAbsent(b, k -> java.util.Objects.toString(store().read(d, k), ""));
				String ka = s.length > 2 ? a.substring(Math.max(0, a.length() - Integer.parseInt(s[2]) - 1)) : a;
				String kb = s.length > 2 ? b.substring(Math.max(0, b.length() - Integer.parseInt(s[2]) - 1)) : b;
				int c = jLib.compare(f == 0 ? ka : jLib.extract(ra, f, 0, 0), f == 0 ? kb : jLib.extract(rb, f, 0, 0));
				if (c != 0)
					return s[1] == null ? c : -c;
			}
			return 0;
		});
		ids = new ArrayList<>(ids.subList(0, Math.min(limit, ids.size())));
		if (savingField != null) { // the list is the field's values, each value of a multi-valued one; UNIQUE: each once
			int f = Integer.parseInt(savingField[0].trim().isEmpty() ? "0" : savingField[0].trim());
			List<String> vals = new ArrayList<>();
			for (String id : ids)
				for (String v : (f == 0 ? id : jLib.extract(java.util.Objects.toString(store().read(d, id), ""), f, 0, 0)).split(jLib.sVM, -1))
					if (savingField[1] == null || !vals.contains(v))
						vals.add(v);
			ids = vals;
		}
		session.atVar.SYSTEM_RETURN_CODE.set((long) ids.size());
		if (count)
			return new Result(jLib.FM + " " + (ids.isEmpty() ? "No" : String.valueOf(ids.size())) + " Records counted", 0); // its second line, " 2 Records counted"
		session.setSelectList("0", ids);
		session.atVar.SELECTED.set((long) ids.size());
		return new Result(ids.size() + " Records selected", 0);
	}

	/** The file to select: the folder of the name given where it is there, else F.X opened as OPF opens it (a file classed by company is the loaded company's). */
	private File open(String name) {
		jVar opened = new jVar("");
		if (name.startsWith("F.") && store().resolve(name) == null)
			Routines.call(session, "OPF", new jVar(name + jLib.FM + "NO.FATAL.ERROR"), opened);
		return opened.handle instanceof File ? (File) opened.handle : file(name);
	}

	/**
	 * LIST file [conditions, as SELECT] [field ...]: each key selected, with the values of the fields named
	 * outside the conditions and BY clauses (names of the file's dictionary, or Fn), a line a key, then an
	 * empty line and " n Records Listed"; LIST.ITEM file [conditions | 'key' ...]: each record selected
	 * whole, its key first, a field a line. The active list is left as it was.
	 */
	private Result list(String rest, boolean item, boolean capture) {
		String[] w = rest.trim().split("\\s+", 2);
		String tail = w.length > 1 ? w[1] : "";
		List<String> saved = session.getSelectList("0");
		String selected = session.atVar.SELECTED.toString();
		List<String> ids;
		if (tail.trim().matches("((\"[^\"]*\"|'[^']*')\\s*)+")) { // the keys given
			ids = new ArrayList<>();
			for (String k : words(tail))
				ids.add(k.substring(1, k.length() - 1));
		} else {
			Result r = select(rest, false);
			ids = session.getSelectList("0");
			session.setSelectList("0", saved);
			session.atVar.SELECTED.set(selected);
			if (r.code != 0)
				return r;
		}
		File d = open(w[0]);
		List<Integer> fields = new ArrayList<>();
		for (String name : tail.replaceFirst("(?is)\\bWITH\\b.*?(?=\\bBY\\b|$)", " ").replaceAll("(?i)\\bBY([-.]DSND)?\\s+\\S+|\\bSAMPLE\\s+\\d+", " ").trim().split("\\s+")) {
			String pos = name.isEmpty() ? null : position(w[0], name);
			if (pos != null)
				fields.add(Integer.parseInt(pos.trim().isEmpty() ? "0" : pos.trim()));
		}
		List<String> out = new ArrayList<>();
		int n = 0;
		for (String id : ids) {
			String rec = d == null ? null : store().read(d, id);
			if (rec == null)
				continue;
			StringBuilder line = new StringBuilder(id);
			for (int f : fields)
				line.append(' ').append(f == 0 ? id : jLib.extract(rec, f, 0, 0));
			out.add(item ? id + jLib.FM + rec : line.toString());
			n++;
		}
		if (!item)
			out.add(jLib.FM + " " + (n == 0 ? "No" : String.valueOf(n)) + " Records Listed");
		String text = String.join(jLib.sFM, out);
		if (!capture)
			session.getOut().println(text.replace(jLib.FM, '\n'));
		return new Result(text, 0);
	}

	/** A field's position: @ID 0, *An n, else the file's dictionary (a $NAU or $HIS file's is the live file's), the name as written or else in capitals (Fn field n where it has no such name); null when there is none. */
	private String position(String fileName, String name) {
		String field = name.toUpperCase();
		if (field.matches("\\*A\\d+"))
			return field.substring(2); // *An: field n itself
		if (field.equals("@ID"))
			return "0";
		File dict = file("DICT." + fileName);
		if (dict == null) // F.X$NAU and F.X$HIS have the live file's dictionary, DICT.F.X
			dict = file("DICT." + fileName.replaceFirst("\\$[A-Z]+$", ""));
		String def = dict == null ? null : store().read(dict, store().read(dict, name) != null ? name : field);
		if (def == null && field.matches("F\\d+"))
			def = "D" + jLib.FM + field.substring(1); // Fn, the file's default item: field n
		return def == null || !jLib.extract(def, 1, 0, 0).startsWith("D") ? null : jLib.extract(def, 2, 0, 0);
	}

	/**
	 * Whether a record meets the conditions from tokens[at] to the closing bracket of the group (or
	 * the end), in their order: each condition or bracketed group joined to what goes before by its
	 * connector (AND where none stands); null when there is no condition.
	 */
	private static Boolean holds(List<Object> tokens, int[] at, String id, String rec) {
		Boolean ok = null;
		String connector = "";
		while (at[0] < tokens.size()) {
			Object t = tokens.get(at[0]++);
			Boolean r;
			if (t.equals(")"))
				break;
			if (t.equals("AND") || t.equals("OR")) {
				connector = (String) t;
				continue;
			}
			if (t.equals("(")) {
				r = holds(tokens, at, id, rec);
				if (r == null)
					continue;
			} else {
				String[] c = (String[]) t;
				if (!c[0].isEmpty())
					connector = c[0];
				int f = Integer.parseInt(c[1].trim().isEmpty() ? "0" : c[1].trim());
				r = anyValue(f == 0 ? id : jLib.extract(rec, f, 0, 0), c[2], c[3]);
			}
			ok = ok == null ? r : connector.equals("OR") ? ok || r : ok && r;
			connector = "";
		}
		return ok;
	}

	/**
	 * WITH (F op v AND op v ...): a group on one field; each operator of the group without a field
	 * of its own takes the group's field. The brackets stay: the group is one sub-expression.
	 */
	static String ungroup(String conds) {
		Matcher g = Pattern.compile("\\(\\s*(@ID|\\*A\\d+|[A-Za-z][A-Za-z0-9.$]*)\\s+([^()]*)\\)").matcher(conds);
		StringBuffer out = new StringBuffer();
		while (g.find()) {
			String inner = g.group(2).replaceAll("(?i)\\b(AND|OR)\\s+(LIKE|UNLIKE|EQ|NE|GT|LT|GE|LE)\\b",
					"$1 " + Matcher.quoteReplacement(g.group(1)) + " $2");
			g.appendReplacement(out, Matcher.quoteReplacement(" ( " + g.group(1) + " " + inner + " ) "));
		}
		g.appendTail(out);
		return out.toString();
	}

	/**
	 * A condition holds when a value of the field (each value of a multi-valued one) meets one of
	 * the given values; NE and UNLIKE hold when no value meets any of them; RG when a value is
	 * between the two given, both included, NR when none is.
	 */
	static boolean anyValue(String have, String op, String vals) {
		List<String> given = new ArrayList<>();
		Matcher v = Pattern.compile(VALUE).matcher(vals);
		while (v.find())
			given.add(v.group().replaceAll("(^|" + jLib.sVM + ")[\"']|[\"'](?=" + jLib.sVM + "|$)", "$1")); // each value of a list of values
		if (op.equals("RG") || op.equals("NR")) {
			boolean in = false;
			for (String h : have.split("[" + jLib.sSM + jLib.sVM + "]", -1))
				in |= given.size() >= 2 && jLib.compare(h, given.get(0)) >= 0 && jLib.compare(h, given.get(1)) <= 0;
			return in == op.equals("RG");
		}
		boolean negative = op.equals("NE") || op.equals("#") || op.equals("<>") || op.equals("UNLIKE");
		String positive = negative ? (op.equals("UNLIKE") ? "LIKE" : "EQ") : op;
		for (String h : have.split("[" + jLib.sSM + jLib.sVM + "]", -1))
			for (String g : given)
				if (test(h, positive, g))
					return !negative;
		return negative;
	}

	static boolean test(String have, String op, String val) {
		switch (op) {
			case "LIKE":
			case "UNLIKE": {
				// "..." is any text; the dots beyond three in a run are literal on either side of it, so
				// "12...." holds for "12.2024" and "....100" for "A.B.100"; a quoted part (double or single
				// quotes) is literal text, its quotes gone: '"A*"...' holds for "A*B", "'ABC'..." for "ABC.USD"
				StringBuilder re = new StringBuilder();
				for (Matcher part = Pattern.compile("\"([^\"]*)\"?|'([^']*)'|[^\"']+|'").matcher(val); part.find();)
					re.append(part.group(1) != null || part.group(2) != null ? Pattern.quote(part.group(1) != null ? part.group(1) : part.group(2)) : Pattern.compile("\\.{3,}").matcher(Pattern.quote(part.group())).replaceAll(r -> Matcher.quoteReplacement(
							"\\E(?:\\.{" + (r.group().length() - 3) + "}.*|.*\\.{" + (r.group().length() - 3) + "})\\Q")));
				return have.matches(re.toString()) == op.equals("LIKE");
			}
			case "MATCHES": // a pattern of each value of a list of values
				return jLib.op_match(have, val) != 0;
			case "EQ":
			case "=":
				return jLib.compare(have, val) == 0;
			case "NE":
			case "#":
			case "<>":
				return jLib.compare(have, val) != 0;
			case "GT":
			case ">":
				return jLib.compare(have, val) > 0;
			case "LT":
			case "<":
				return jLib.compare(have, val) < 0;
			case "GE":
			case ">=":
				return jLib.compare(have, val) >= 0;
			default:
				return jLib.compare(have, val) <= 0;
		}
	}

	private PrintStream comoSaved;

	/** COMO ON name copies the output to &COMO&/name too; COMO OFF stops it. */
	private Result como(String rest) {
		String[] w = rest.trim().split("\\s+", 2);
		if (w[0].equalsIgnoreCase("ON") && w.length > 1) {
			File d = store().create("&COMO&");
			try {
				PrintStream file = new PrintStream(new java.io.FileOutputStream(new File(d, w[1]), true), true,
						StandardCharsets.UTF_8);
				PrintStream cur = session.getOut();
				session.setOut(new PrintStream(new java.io.OutputStream() {
					public void write(int b) {
						cur.write(b);
						file.write(b);
					}
				}, true));
				ComoState.saved.put(session, cur);
				ComoState.file.put(session, file);
			} catch (java.io.IOException e) {
				return new Result(e.getMessage(), 1);
			}
		} else if (w[0].equalsIgnoreCase("OFF")) {
			PrintStream cur = ComoState.saved.remove(session);
			PrintStream file = ComoState.file.remove(session);
			if (cur != null)
				session.setOut(cur);
			if (file != null)
				file.close();
		}
		return new Result("", 0);
	}

	static class ComoState {
		static final java.util.Map<jSession, PrintStream> saved = new java.util.WeakHashMap<>();
		static final java.util.Map<jSession, PrintStream> file = new java.util.WeakHashMap<>();
	}

	/** The words of a command's rest; a quoted key is one word, spaces and all. */
	private static String[] words(String rest) {
		return Pattern.compile("\"[^\"]*\"|'[^']*'|\\S+").matcher(rest).results().map(java.util.regex.MatchResult::group).toArray(String[]::new);
	}

	/** COPY FROM a TO b id...|ALL [OVERWRITING]. */
	private Result copy(String rest) {
		Matcher m = Pattern.compile("(?i)FROM\\s+(\\S+)\\s+TO\\s+(\\S+)\\s+(.*)").matcher(rest.trim());
		if (!m.matches())
			return new Result("COPY: FROM file TO file ids", 1);
		File from = file(m.group(1)), to = file(m.group(2));
		if (from == null || to == null)
			return new Result("COPY: no such file", 1);
		boolean over = m.group(3).toUpperCase().contains("OVERWRITING");
		int n = 0;
		List<String> ids = new ArrayList<>(List.of(words(m.group(3))));
		if (ids.removeIf(id -> id.equalsIgnoreCase("ALL")))
			ids.addAll(store().keys(from)); // ALL: every record of the file
		for (String id : ids) {
			if (id.equalsIgnoreCase("OVERWRITING") || id.isEmpty())
				continue;
			id = id.replaceAll("^[\"']|[\"']$", "");
			String r = store().read(from, id);
			if (r != null && (over || store().read(to, id) == null)) {
				store().write(to, id, r);
				n++;
			}
		}
		return new Result(n + " records copied", 0);
	}

	private Result createFile(String rest) {
		String name = null;
		for (String w : rest.trim().split("\\s+"))
			if (name == null && !w.equalsIgnoreCase("DATA") && !w.equalsIgnoreCase("DICT") && !w.contains("="))
				name = w; // the first word; modulo and separation may follow
		if (name == null)
			return new Result("CREATE.FILE: no name", 1);
		store().create(name);
		return new Result("File " + name + " created", 0);
	}

	/** DELETE-FILE [DATA|DICT] name: the file's folder goes, with all it holds. */
	private Result deleteFile(String rest) {
		String name = null;
		boolean dict = false;
		for (String w : rest.trim().split("\\s+"))
			if (w.equalsIgnoreCase("DICT"))
				dict = true;
			else if (name == null && !w.equalsIgnoreCase("DATA") && !w.isEmpty())
				name = w;
		File d = name == null ? null : store().resolve(dict ? "DICT." + name : name);
		if (d == null)
			return new Result("DELETE-FILE: no file " + (name == null ? "" : name), 1);
		deleteTree(d);
		return new Result("File " + name + " deleted", 0);
	}

	private static void deleteTree(File f) {
		File[] in = f.isDirectory() ? f.listFiles() : null;
		if (in != null)
			for (File x : in)
				deleteTree(x);
		f.delete();
	}

	/** DELETE file id...: deletes the records of those keys (a key that is not there is reported). */
	private Result delete(String rest) {
		String[] w = words(rest);
		File d = w.length == 0 || w[0].isEmpty() ? null : file(w[0]);
		if (d == null)
			return new Result("No file", 1);
		StringBuilder out = new StringBuilder();
		int n = 0;
		for (int i = 1; i < w.length; i++) {
			String id = w[i].replaceAll("^[\"']|[\"']$", "");
			if (store().delete(d, id))
				n++;
			else
				out.append("Record '").append(id).append("' not found\n");
		}
		return new Result(out.append(n).append(" record(s) deleted").toString(), n > 0 || w.length == 1 ? 0 : 1);
	}

	private Result clearFile(String rest) {
		File d = file(rest.trim().replaceFirst("(?i)^DATA\\s+", ""));
		if (d == null)
			return new Result("No file", 1);
		store().clear(d);
		return new Result("", 0);
	}
}
