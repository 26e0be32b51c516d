/*
 * EB.QUERY.BUILDER(TABLE, FIELDS, OPERANDS, OPTIONAL.FIELDS, DATA, JOINS, SORT, OPEN, CLOSE, SIZE, PRELIST,
 * THE.LIST): runs the selection a DAS routine builds, written from the DAS routines of this tree (I_DAS
 * RUN.QUERY) and what they fill in. Criterion n is FIELDS<n> OPERANDS<n> DATA<n>, joined to the next one
 * by JOINS<n> (AND / OR, taken in their order, as the runtime's SELECT takes a query's joins; where JOINS
 * holds more joins than the criteria less one, the joins between them are the last ones of the list, empty
 * joins at its end not counted), with OPEN<n> / CLOSE<n> holding the brackets before and after it (or a
 * "(" before the field name and a ")" after its data); a ")" in JOINS<n> closes a group after criterion n
 * and a "(" there opens one before criterion n + 1. Fields are names of the
 * table's STANDARD.SELECTION (GET.STANDARD.SELECTION.DETS), a local field by its own name, or @ID; a name
 * the STANDARD.SELECTION lacks is found in the file's dictionary (DICT.F.table, record NAME: field 1 "D",
 * field 2 the field number; a $NAU or $HIS file that has none, the live file's; a company's FBNK.table that
 * has none, DICT.F.table), and a criterion on a
 * field found in neither holds for no record. Operands: EQ
 * NE GT GE LT LE, LK / LIKE and UL / UNLIKE (with "..." as the wildcard, a part in single quotes matched
 * as it stands, or a BASIC pattern in quotes, '0N'), CT (contains), BW / EW (begins / ends with) and RG
 * (DATA holds the low and the high value). A value in quotes ('X' or "X") is the value without them.
 * DATA may hold several values (value or subvalue marks): EQ, LK and the others hold when one of
 * them matches, NE and UL when none does; a record field with several values matches when one of them
 * does. A criterion marked in OPTIONAL.FIELDS<n> is left out when its DATA is empty or the placeholder
 * !#ignoreThisField#! (DAS.COLLATERAL and DAS.COLLATERAL.EXCLUSION give it for an argument to ignore). SORT
 * holds "BY field" and "BY.DSND field" clauses and "SAVING [UNIQUE] field", SIZE the most keys to return,
 * PRELIST the keys to select from (else every key of the table). The keys selected go to THE.LIST, one a
 * field; with SAVING the field's values of the rows selected in their place, UNIQUE each once (as the
 * runtime's SELECT ... SAVING). The table is the file
 * "F." + TABLE (TABLE may end in $NAU or $HIS); a missing table selects nothing. In the mode that returns
 * the query (common DAS slot 0, dasMode, 1) THE.LIST takes the SELECT command of the query instead.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.runtime.jRunTime;

public class EB_QUERY_BUILDER_cl extends jRunTime {

	private boolean _NeedInitialise_ = true;
	private static String[] _paramList_ = null;

	public jVar _TABLE;
	public jVar _FIELDS;
	public jVar _OPERANDS;
	public jVar _OPTIONAL_FIELDS;
	public jVar _DATA;
	public jVar _JOINS;
	public jVar _SORT;
	public jVar _OPEN;
	public jVar _CLOSE;
	public jVar _SIZE;
	public jVar _PRELIST;
	public jVar _THE_LIST;
	public jVar _FILE_VAR;
	public jVar _KEYS;
	public jVar _KEY;
	public jVar _RECORD;
	public jVar _SS_RECORD;

	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;

	protected int main() {
		set(_THE_LIST, "");
		String table = str(_TABLE);
		String fileName = table.startsWith("F.") ? table : "F." + table;
		// the mode that returns the query (EB.DataAccess dasReturnQuery, 1): the SELECT command, not its keys
		if (session.getCommonNamed("DAS", 0, "dasMode").toString().equals("1")) {
			set(_THE_LIST, query(fileName));
			return LABEL_NULL;
		}
		if (!OPF_cl.openFile(this, fileName, _FILE_VAR, false))
			return LABEL_NULL;
		String application = FIELD(table.startsWith("F.") ? table.substring(2) : table, "$", 1).toString();
		GET_STANDARD_SELECTION_DETS_cl.INSTANCE(session).invoke(new Object[] { application, _SS_RECORD });
		java.util.List<String> keys;
		if (boolVal(_PRELIST)) {
			keys = new java.util.ArrayList<>();
			for (String k : split(str(_PRELIST).replace(jAtVariable.VM, jAtVariable.FM), jAtVariable.FM))
				if (!k.isEmpty())
					keys.add(k);
		} else {
			SELECT(_FILE_VAR, _KEYS, null, 0);
			keys = split(str(_KEYS), jAtVariable.FM);
			if (str(_KEYS).isEmpty())
				keys.clear();
		}
		java.util.List<String[]> selected = new java.util.ArrayList<>();
		java.util.List<String> sortFields = sortFields(str(_SORT));
		java.util.regex.Matcher saving = java.util.regex.Pattern.compile("(?i)\\bSAVING\\s+(UNIQUE\\s+)?(\\S+)").matcher(str(_SORT));
		String savingField = saving.find() ? saving.group(2) : null;
		boolean unique = savingField != null && saving.group(1) != null;
		for (String k : keys) {
			set(_KEY, k);
			if (READ(_RECORD, _FILE_VAR, _KEY, null, 0) != 0)
				continue;
			if (!matches(k, str(_RECORD)))
				continue;
			String[] row = new String[sortFields.size() + 2];
			row[0] = k;
			row[row.length - 1] = savingField == null ? k : join(java.util.Objects.requireNonNullElse(values(k, str(_RECORD), savingField), java.util.List.of()), jAtVariable.VM);
			for (int i = 0; i < sortFields.size(); i++)
				row[i + 1] = first(values(k, str(_RECORD), sortFields.get(i).substring(1)));
			selected.add(row);
		}
		for (int i = sortFields.size() - 1; i >= 0; i--) {
			final int col = i + 1;
			final boolean down = sortFields.get(i).charAt(0) == 'D';
			selected.sort((a, b) -> down ? compare(b[col], a[col]) : compare(a[col], b[col]));
		}
		long size = boolVal(_SIZE) ? num(_SIZE).longValue() : 0;
		java.util.List<String> out = new java.util.ArrayList<>();
		long n = 0;
		for (String[] row : selected) {
			if (size > 0 && n++ == size)
				break;
			for (String v : split(row[row.length - 1], jAtVariable.VM))
				if (!unique || !out.contains(v))
					out.add(v);
		}
		set(_THE_LIST, join(out, jAtVariable.FM));
		return LABEL_NULL;
	}

	/** The query as a SELECT command: each criterion "field operand value..." with its brackets and join, then SORT. */
	String query(String fileName) {
		StringBuilder q = new StringBuilder("SELECT " + fileName), with = new StringBuilder();
		int count = str(_FIELDS).isEmpty() ? 0 : (int) DCOUNT(_FIELDS, jAtVariable.FM);
		int skip = Math.max(0, (int) DCOUNT(str(_JOINS).replaceAll(jAtVariable.FM + "+$", ""), jAtVariable.FM) - count + 1);
		for (int n = 1; n <= count; n++) {
			String dataText = str(get(_DATA, n, 0, 0));
			if (boolVal(get(_OPTIONAL_FIELDS, n, 0, 0)) && (dataText.isEmpty() || dataText.equals("!#ignoreThisField#!")))
				continue;
			String op = str(get(_OPERANDS, n, 0, 0)).trim().toUpperCase();
			op = op.equals("LK") ? "LIKE" : op.equals("UL") ? "UNLIKE" : op;
			if (with.length() > 0) {
				String join = str(get(_JOINS, n - 1 + skip, 0, 0)).toUpperCase();
				for (int i = count(join, ')'); i > 0; i--)
					with.append(')');
				with.append(' ').append(join.replaceAll("[()\\s]", "").equals("OR") ? "OR" : "AND").append(' ');
				for (int i = count(join, '('); i > 0; i--)
					with.append('(');
			}
			with.append(str(get(_OPEN, n, 0, 0))).append(str(get(_FIELDS, n, 0, 0))).append(' ').append(op);
			int close = trail(dataText, ')');
			for (String v : split(dataText.substring(0, dataText.length() - close).replace(jAtVariable.SM, jAtVariable.VM), jAtVariable.VM))
				with.append(" \"").append(v).append('"');
			for (int i = close; i > 0; i--)
				with.append(')');
			with.append(str(get(_CLOSE, n, 0, 0)));
		}
		if (with.length() > 0)
			q.append(" WITH ").append(with);
		if (boolVal(_SORT))
			q.append(' ').append(str(_SORT));
		return q.toString();
	}

	/** The sort clauses of SORT as "A" or "D" followed by the field name, in the order given. */
	static java.util.List<String> sortFields(String sort) {
		java.util.List<String> out = new java.util.ArrayList<>();
		String[] w = sort.replace("(", " ").replace(")", " ").trim().split("\\s+");
		for (int i = 0; i + 1 < w.length; i++) {
			String by = w[i].toUpperCase();
			if (by.equals("BY"))
				out.add("A" + w[++i]);
			else if (by.equals("BY.DSND") || by.equals("BY-DSND"))
				out.add("D" + w[++i]);
		}
		return out;
	}

	static String first(java.util.List<String> values) {
		return values == null || values.isEmpty() ? "" : values.get(0);
	}

	/** The values of a field of the record: every value and subvalue ("" for an empty field). */
	java.util.List<String> values(String key, String record, String field) {
		java.util.List<String> out = new java.util.ArrayList<>();
		String f = field.trim();
		if (f.equals("@ID") || f.equals("ID")) {
			out.add(key);
			return out;
		}
		String no = f;
		jVar pos = jVarFactory.get();
		if (LOCATE(f, _SS_RECORD, GET_STANDARD_SELECTION_DETS_cl.SYS_FIELD_NAME, 1, 0, null, null, pos, 1) == 0)
			no = extract(_SS_RECORD.toString(), GET_STANDARD_SELECTION_DETS_cl.SYS_FIELD_NO, idx(pos), 0).replace(" ", "");
		else if (toNumber(f) == null) {
			// not in the STANDARD.SELECTION: the file's dictionary names it (a $NAU or $HIS file that has none,
			// the live file's; a company's FBNK.X that has none, F.X's, as the runtime's SELECT finds it), or it is found nowhere
			jVar dict = jVarFactory.get(), def = jVarFactory.get();
			String live = str(_FILE_VAR).replaceFirst("\\$[A-Z]+$", "");
			if (OPEN("DICT", str(_FILE_VAR), dict, null, 0) != 0 && OPEN("DICT", live, dict, null, 0) != 0
					&& OPEN("DICT", live.replaceFirst("^F[A-Z0-9]{3}\\.", "F."), dict, null, 0) != 0 || READ(def, dict, f, null, 0) != 0 || !str(get(def, 1, 0, 0)).startsWith("D"))
				return null;
			no = str(get(def, 2, 0, 0)).trim();
		}
		String text;
		java.util.regex.Matcher m = java.util.regex.Pattern.compile("LOCAL\\.REF<1,(\\d+)>").matcher(no);
		if (m.matches()) {
			if (LOCATE("LOCAL.REF", _SS_RECORD, GET_STANDARD_SELECTION_DETS_cl.SYS_FIELD_NAME, 1, 0, null, null, pos, 1) != 0)
				return out;
			String lr = extract(_SS_RECORD.toString(), GET_STANDARD_SELECTION_DETS_cl.SYS_FIELD_NO, idx(pos), 0);
			text = extract(record, idx(lr), Integer.parseInt(m.group(1)), 0);
		} else if (toNumber(no) != null && idx(no) >= 0) {
			text = idx(no) == 0 ? key : extract(record, idx(no), 0, 0);
		} else {
			return out;
		}
		for (String v : split(text.replace(jAtVariable.SM, jAtVariable.VM), jAtVariable.VM))
			out.add(v);
		return out;
	}

	/** Whether the record meets the criteria: brackets first, then the joins in their order. */
	boolean matches(String key, String record) {
		int count = str(_FIELDS).isEmpty() ? 0 : (int) DCOUNT(_FIELDS, jAtVariable.FM);
		int skip = Math.max(0, (int) DCOUNT(str(_JOINS).replaceAll(jAtVariable.FM + "+$", ""), jAtVariable.FM) - count + 1);
		java.util.List<Object> tokens = new java.util.ArrayList<>();
		for (int n = 1; n <= count; n++) {
			// brackets stand in OPEN / CLOSE, or on the field name itself ("(FIELD") and at the end of its
			// data ("VALUE)"), as DAS.POR.ACCOUNTINFO writes them
			String name = str(get(_FIELDS, n, 0, 0)), dataText = str(get(_DATA, n, 0, 0));
			for (int i = count(str(get(_OPEN, n, 0, 0)), '(') + lead(name, '('); i > 0; i--)
				tokens.add("(");
			String bare = dataText.substring(0, dataText.length() - trail(dataText, ')'));
			tokens.add((bare.isEmpty() || bare.equals("!#ignoreThisField#!")) && !str(get(_OPTIONAL_FIELDS, n, 0, 0)).isEmpty() ? null : criterion(n, key, record));
			for (int i = count(str(get(_CLOSE, n, 0, 0)), ')') + trail(dataText, ')'); i > 0; i--)
				tokens.add(")");
			if (n < count) {
				// a ")" in the join closes a group after criterion n, a "(" opens one before the next
				// (DAS.PPT.RECEIVEDFILEDETAILS writes ") AND")
				String join = str(get(_JOINS, n + skip, 0, 0)).toUpperCase();
				for (int i = count(join, ')'); i > 0; i--)
					tokens.add(")");
				tokens.add(join.replaceAll("[()\\s]", "").equals("OR") ? "OR" : "AND");
				for (int i = count(join, '('); i > 0; i--)
					tokens.add("(");
			}
		}
		if (tokens.isEmpty())
			return true;
		int[] at = { 0, 0 };
		return orList(tokens, at);
	}

	private static boolean orList(java.util.List<Object> t, int[] at) {
		boolean r = andList(t, at);
		while (at[0] < t.size() && "OR".equals(t.get(at[0]))) {
			at[0]++;
			boolean next = andList(t, at);
			r = r || next;
		}
		return r;
	}

	private static boolean andList(java.util.List<Object> t, int[] at) {
		boolean r = primary(t, at);
		boolean none = at[1] == 1;
		while (at[0] < t.size() && ("AND".equals(t.get(at[0])) || "OR".equals(t.get(at[0])))) {
			boolean and = "AND".equals(t.get(at[0]++));
			boolean next = primary(t, at);
			if (at[1] == 0) {
				r = none ? next : and ? r && next : r || next;
				none = false;
			}
		}
		at[1] = none ? 1 : 0;
		return r;
	}

	private static boolean primary(java.util.List<Object> t, int[] at) {
		if (at[0] >= t.size())
			return true;
		Object x = t.get(at[0]++);
		if ("(".equals(x)) {
			boolean r = orList(t, at);
			if (at[0] < t.size() && ")".equals(t.get(at[0])))
				at[0]++;
			return r;
		}
		at[1] = x == null ? 1 : 0;
		boolean r = x == null || x instanceof Boolean && (Boolean) x;
		// a closing bracket that has no opening one is passed over
		while (at[0] < t.size() && ")".equals(t.get(at[0])) && !opened(t, at[0]))
			at[0]++;
		return r;
	}

	/** Whether a bracket opened before position p is still open there. */
	private static boolean opened(java.util.List<Object> t, int p) {
		int depth = 0;
		for (int i = 0; i < p; i++)
			if ("(".equals(t.get(i)))
				depth++;
			else if (")".equals(t.get(i)))
				depth--;
		return depth > 0;
	}

	static int count(String s, char c) {
		int n = 0;
		for (char x : s.toCharArray())
			if (x == c)
				n++;
		return n;
	}

	/** Criterion n on the record. */
	/** The number of c at the start of s. */
	static int lead(String s, char c) {
		int i = 0;
		while (i < s.length() && s.charAt(i) == c)
			i++;
		return i;
	}

	/** The number of c at the end of s. */
	static int trail(String s, char c) {
		int i = 0;
		while (i < s.length() && s.charAt(s.length() - 1 - i) == c)
			i++;
		return i;
	}

	boolean criterion(int n, String key, String record) {
		String op = str(get(_OPERANDS, n, 0, 0)).trim().toUpperCase();
		String dataText = str(get(_DATA, n, 0, 0));
		dataText = dataText.substring(0, dataText.length() - trail(dataText, ')'));
		if ((dataText.isEmpty() || dataText.equals("!#ignoreThisField#!")) && !str(get(_OPTIONAL_FIELDS, n, 0, 0)).isEmpty())
			return true;
		java.util.List<String> data = new java.util.ArrayList<>();
		for (String d : split(dataText.replace(jAtVariable.SM, jAtVariable.VM), jAtVariable.VM))
			data.add(unquote(d, op.equals("LK") || op.equals("LIKE") || op.equals("UL") || op.equals("UNLIKE") || op.equals("NOT.LIKE")));
		String name = str(get(_FIELDS, n, 0, 0));
		java.util.List<String> values = values(key, record, name.substring(lead(name, '(')));
		if (values == null)
			return false;
		if (values.isEmpty())
			values.add("");
		switch (op) {
			case "NE":
				return !any(values, data, "EQ");
			case "UL":
			case "UNLIKE":
			case "NOT.LIKE":
				return !any(values, data, "LK");
			case "NC":
				return !any(values, data, "CT");
			case "RG": {
				java.util.List<String> range = data.size() >= 2 ? data : java.util.Arrays.asList(dataText.trim().split("\\s+"));
				if (range.size() < 2)
					return false;
				for (String v : values)
					if (compare(v, range.get(0)) >= 0 && compare(v, range.get(1)) <= 0)
						return true;
				return false;
			}
			default:
				return any(values, data, op);
		}
	}

	/**
	 * A data value without the quotes around it ('X' or "X"); for a LIKE, only double quotes are taken off,
	 * as the single quotes there mark a BASIC pattern ('0N') or a part matched as it stands ('12345.'...).
	 */
	static String unquote(String d, boolean like) {
		if (d.length() >= 2 && (d.charAt(0) == '"' || d.charAt(0) == '\'' && !like) && d.charAt(d.length() - 1) == d.charAt(0))
			return d.substring(1, d.length() - 1);
		return d;
	}

	/** Whether one value of the field meets the operand against one of the data values. */
	static boolean any(java.util.List<String> values, java.util.List<String> data, String op) {
		for (String v : values)
			for (String d : data) {
				boolean r;
				switch (op) {
					case "EQ":
						r = compare(v, d) == 0;
						break;
					case "GT":
						r = compare(v, d) > 0;
						break;
					case "GE":
						r = compare(v, d) >= 0;
						break;
					case "LT":
						r = compare(v, d) < 0;
						break;
					case "LE":
						r = compare(v, d) <= 0;
						break;
					case "LK":
					case "LIKE":
						// a quoted pattern ('0N', '3A2N') matches as BASIC MATCHES does (DAS.MM.MONEY.MARKET)
						if (d.length() > 2 && d.startsWith("'") && d.endsWith("'") && d.indexOf('\'', 1) == d.length() - 1)
							r = com.fendenor.tafj.common.jLib.op_match(v, d.substring(1, d.length() - 1)) != 0;
						else {
							// "..." is any text, except in a part between single quotes; the dots beyond three in a run
							// are literal on either side of it, as the runtime's SELECT reads them
							StringBuilder re = new StringBuilder();
							String[] parts = d.split("'", -1);
							for (int i = 0; i < parts.length; i++)
								re.append(i % 2 == 1 ? java.util.regex.Pattern.quote(parts[i]) : java.util.regex.Pattern.compile("\\.{3,}").matcher(java.util.regex.Pattern.quote(parts[i])).replaceAll(
										x -> java.util.regex.Matcher.quoteReplacement("\\E(?:\\.{" + (x.group().length() - 3) + "}.*|.*\\.{" + (x.group().length() - 3) + "})\\Q")));
							r = v.matches(re.toString());
						}
						break;
					case "CT":
						r = v.contains(d);
						break;
					case "BW":
						r = v.startsWith(d);
						break;
					case "EW":
						r = v.endsWith(d);
						break;
					default:
						r = false;
				}
				if (r)
					return true;
			}
		return false;
	}

	@Override
	public jVar invoke(Object... args) {
		if (args.length != 12)
			throw new RuntimeException("Wrong number of arguments : EB.QUERY.BUILDER has 12 arguments ");
		while (true) {
			try {
				return invoke(args[0], args[1], args[2], args[3], args[4], args[5], args[6], args[7], args[8], args[9], args[10], args[11]);
			} catch (NeedRestartException nre) {
				invokeRestart("EB_QUERY_BUILDER_cl", false, getParams());
				super.setNeedRestart(false);
				create();
			}
		}
	}

	public static jRunTime INSTANCE(jSession session) {
		jRunTime routine = session.getRuntimeCache("EB_QUERY_BUILDER_cl");
		if (routine == null) {
			routine = new EB_QUERY_BUILDER_cl();
			routine.init(session);
		}
		return routine;
	}

	public void stack(EB_QUERY_BUILDER_cl routine) {
		if (session.setRuntimeCache("EB_QUERY_BUILDER_cl", routine))
			_NeedInitialise_ = false;
	}

	public jVar invoke(Object TABLE_, Object FIELDS_, Object OPERANDS_, Object OPTIONAL_FIELDS_, Object DATA_, Object JOINS_, Object SORT_, Object OPEN_, Object CLOSE_, Object SIZE_, Object PRELIST_, Object THE_LIST_) {
		_TABLE = toVarNoCache(TABLE_);
		_FIELDS = toVarNoCache(FIELDS_);
		_OPERANDS = toVarNoCache(OPERANDS_);
		_OPTIONAL_FIELDS = toVarNoCache(OPTIONAL_FIELDS_);
		_DATA = toVarNoCache(DATA_);
		_JOINS = toVarNoCache(JOINS_);
		_SORT = toVarNoCache(SORT_);
		_OPEN = toVarNoCache(OPEN_);
		_CLOSE = toVarNoCache(CLOSE_);
		_SIZE = toVarNoCache(SIZE_);
		_PRELIST = toVarNoCache(PRELIST_);
		_THE_LIST = toVarNoCache(THE_LIST_);
		int precision = session.getPrecision();
		invokeStart("EB_QUERY_BUILDER_cl", false, getParams());
		JBCCatchableException exception = null;
		int start = 0;
		try {
			start = main();
		} catch (JBCCatchableException e) {
			if (lbl_CATCH__ERROR() == Integer.MIN_VALUE)
				exception = e;
		}
		check(start);
		release();
		invokeStop("EB_QUERY_BUILDER_cl", false, getParams());
		session.setPrecision(precision);
		stack(this);
		if (exception != null)
			throw exception;
		return _Sys_RetRoutine;
	}

	public String getBASICName() {
		return "EB.QUERY.BUILDER";
	}

	public static String getBASICNameStatic() {
		return "EB.QUERY.BUILDER";
	}

	@Override
	public void init(jSession session) {
		super.init(session);
		if (_NeedInitialise_)
			create();
		else
			reset();
	}

	public void create() {
		_FILE_VAR = jVarFactory.get();
		_KEYS = jVarFactory.get();
		_KEY = jVarFactory.get();
		_RECORD = jVarFactory.get();
		_SS_RECORD = jVarFactory.get();
	}

	public void reset() {
		_FILE_VAR.reset();
		_KEYS.reset();
		_KEY.reset();
		_RECORD.reset();
		_SS_RECORD.reset();
	}

	public void release() {
		_FILE_VAR.release();
		_KEYS.release();
		_KEY.release();
		_RECORD.release();
		_SS_RECORD.release();
	}

	public static String[] getParamListStatic() {
		if (_paramList_ == null)
			_paramList_ = new String[] { "TABLE", "FIELDS", "OPERANDS", "OPTIONAL.FIELDS", "DATA", "JOINS", "SORT", "OPEN", "CLOSE", "SIZE", "PRELIST", "THE.LIST" };
		return _paramList_;
	}

	public String[] getParamList() {
		return getParamListStatic();
	}

	public jVar[] getParams() {
		return new jVar[] { _TABLE, _FIELDS, _OPERANDS, _OPTIONAL_FIELDS, _DATA, _JOINS, _SORT, _OPEN, _CLOSE, _SIZE, _PRELIST, _THE_LIST };
	}
}
