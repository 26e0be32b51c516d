/*
 * Stand-in for the runtime host's jLib (com.fendenor.tafj.common): the BASIC operators and the
 * functions that need no session: numbers held as strings, comparisons, dynamic arrays (fields,
 * values and subvalues), string functions, conversions, dates and times.
 */
package com.fendenor.tafj.common;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.LocalTime;
import java.time.temporal.ChronoUnit;
import java.util.ArrayList;
import java.util.List;

public class jLib {

	public static final char FM = '\u00FE', VM = '\u00FD', SM = '\u00FC', TM = '\u00FB', IM = '\u00FF';
	public static final String sFM = String.valueOf(FM), sVM = String.valueOf(VM), sSM = String.valueOf(SM),
			sTM = String.valueOf(TM);
	/** Day 0 of BASIC internal dates. */
	static final LocalDate DAY_ZERO = LocalDate.of(1967, 12, 31);
	/** Decimal places kept by division when no session is set. */
	static int defaultPrecision = 4;

	/** An argument as the routine's variable: a jVar is passed by reference, anything else copied. */
	public static jVar toVarNoCache(Object o) {
		if (o instanceof jVar)
			return (jVar) o;
		return new jVar(o);
	}

	// ---------------------------------------------------------------- numbers

	/** The number a string holds, or null when it is not one. */
	public static BigDecimal toNumber(String s) {
		if (s == null)
			return null;
		String t = s.trim();
		int n = t.length();
		if (n == 0 || n > 60)
			return null;
		int i = 0;
		if (t.charAt(0) == '+' || t.charAt(0) == '-')
			i++;
		boolean digit = false, dot = false;
		for (; i < n; i++) {
			char c = t.charAt(i);
			if (c >= '0' && c <= '9')
				digit = true;
			else if (c == '.' && !dot)
				dot = true;
			else if ((c == 'E' || c == 'e') && digit && i + 1 < n) {
				try {
					return new BigDecimal(t.startsWith("+") ? t.substring(1) : t);
				} catch (NumberFormatException e) {
					return null;
				}
			} else
				return null;
		}
		if (!digit)
			return null;
		if (t.startsWith("+"))
			t = t.substring(1);
		if (t.endsWith("."))
			t = t.substring(0, t.length() - 1);
		if (t.startsWith(".") || t.startsWith("-."))
			t = t.replace(".", "0.");
		return new BigDecimal(t);
	}

	/** The numeric value of anything, 0 where it is not a number. */
	public static BigDecimal num(Object o) {
		if (o instanceof Integer || o instanceof Long || o instanceof Short)
			return BigDecimal.valueOf(((Number) o).longValue());
		if (o instanceof BigDecimal)
			return (BigDecimal) o;
		if (o instanceof PreciseDecimal)
			return toNumber(o.toString());
		if (o instanceof Number)
			return new BigDecimal(o.toString());
		BigDecimal d = toNumber(str(o));
		return d == null ? BigDecimal.ZERO : d;
	}

	/** How a number prints: no exponent, no trailing zeros after the point. */
	public static String numStr(BigDecimal d) {
		if (d.signum() == 0)
			return "0";
		return d.stripTrailingZeros().toPlainString();
	}

	public static String str(Object o) {
		return jVar.toStr(o);
	}

	static jVar v(Object o) {
		return new jVar(o);
	}

	static jVar n(BigDecimal d) {
		return new jVar(numStr(d));
	}

	static int precision() {
		jSession s = jSession.current();
		return s == null ? defaultPrecision : s.getPrecision();
	}

	public static jVar op_add(Object a, Object b) {
		return n(num(a).add(num(b)));
	}

	public static jVar op_sub(Object a, Object b) {
		return n(num(a).subtract(num(b)));
	}

	public static jVar op_mult(Object a, Object b) {
		return n(num(a).multiply(num(b)));
	}

	/** Division, to the session's PRECISION; division by zero gives 0, as the runtime warns and goes on. */
	public static jVar op_div(Object a, Object b) {
		BigDecimal d = num(b);
		if (d.signum() == 0)
			return v("0");
		return n(num(a).divide(d, precision(), RoundingMode.HALF_UP));
	}

	public static jVar op_pow(Object a, Object b) {
		return n(BigDecimal.valueOf(Math.pow(num(a).doubleValue(), num(b).doubleValue())));
	}

	public static jVar op_neg(Object a) {
		return n(num(a).negate());
	}

	public static jVar op_cat(Object a, Object b) {
		return v(str(a) + str(b));
	}

	public static jVar op_cat(Object... parts) {
		StringBuilder sb = new StringBuilder();
		for (Object p : parts)
			sb.append(str(p));
		return v(sb.toString());
	}

	/** Numbers compare as numbers when both sides are numeric, otherwise as strings. */
	public static int compare(Object a, Object b) {
		String sa = str(a), sb = str(b);
		BigDecimal na = toNumber(sa), nb = toNumber(sb);
		if (na != null && nb != null)
			return na.compareTo(nb);
		return sa.compareTo(sb);
	}

	static long bool(boolean b) {
		return b ? 1L : 0L;
	}

	public static long op_equal(Object a, Object b) {
		return bool(compare(a, b) == 0);
	}

	public static long op_ne(Object a, Object b) {
		return bool(compare(a, b) != 0);
	}

	public static long op_lt(Object a, Object b) {
		return bool(compare(a, b) < 0);
	}

	public static long op_le(Object a, Object b) {
		return bool(compare(a, b) <= 0);
	}

	public static long op_gt(Object a, Object b) {
		return bool(compare(a, b) > 0);
	}

	public static long op_ge(Object a, Object b) {
		return bool(compare(a, b) >= 0);
	}

	public static long op_and(Object a, Object b) {
		return bool(boolVal(a) && boolVal(b));
	}

	public static long op_or(Object a, Object b) {
		return bool(boolVal(a) || boolVal(b));
	}

	/** op_not: the generated form of NOT. */
	public static long op_not(Object a) {
		return NOT(a);
	}

	public static long NOT(Object a) {
		return bool(!boolVal(a));
	}

	/** BASIC truth: a number is true when not zero, a string when not empty. */
	public static boolean boolVal(Object o) {
		if (o instanceof Boolean)
			return (Boolean) o;
		if (o instanceof Number)
			return ((Number) o).doubleValue() != 0;
		String s = str(o);
		BigDecimal d = toNumber(s);
		if (d != null)
			return d.signum() != 0;
		return !s.isEmpty();
	}

	/** Pattern match: n N (digits), n A (letters), n X (any), n-m ranges, 0 for any count, ... (any text), 'literal'. */
	public static long op_match(Object a, Object pattern) {
		String s = str(a);
		for (String alt : split(str(pattern), VM))
			if (s.matches(patternRegex(alt)))
				return bool(true);
		return bool(false);
	}

	static String patternRegex(String p) {
		StringBuilder re = new StringBuilder();
		int i = 0;
		while (i < p.length()) {
			char c = p.charAt(i);
			if (c == '\'' || c == '"') {
				int j = p.indexOf(c, i + 1);
				if (j < 0)
					j = p.length();
				re.append(java.util.regex.Pattern.quote(p.substring(i + 1, j)));
				i = j + 1;
			} else if (Character.isDigit(c)) {
				int j = i;
				while (j < p.length() && Character.isDigit(p.charAt(j)))
					j++;
				// the counts stay text: a run of digits not followed by N, A or X is literal, of any length
				String from = p.substring(i, j);
				String to = from;
				if (j < p.length() && p.charAt(j) == '-') {
					int k = j + 1;
					while (k < p.length() && Character.isDigit(p.charAt(k)))
						k++;
					to = p.substring(j + 1, k);
					j = k;
				}
				if (j >= p.length()) {
					re.append(java.util.regex.Pattern.quote(p.substring(i)));
					break;
				}
				char t = Character.toUpperCase(p.charAt(j));
				String cls = t == 'N' ? "[0-9]" : t == 'A' ? "[A-Za-z]" : t == 'X' ? "." : null;
				if (cls == null) {
					re.append(java.util.regex.Pattern.quote(p.substring(i, j + 1)));
				} else if (from.matches("0+") && to.matches("0+"))
					re.append(cls).append('*');
				else
					re.append(cls).append('{').append(from).append(',').append(to).append('}');
				i = j + 1;
			} else if (p.startsWith("...", i)) {
				// "..." stands for any text of any length, as 0X
				re.append(".*");
				i += 3;
			} else {
				re.append(java.util.regex.Pattern.quote(String.valueOf(c)));
				i++;
			}
		}
		return "(?s)" + re;
	}

	// ---------------------------------------------------------------- dynamic arrays

	public static List<String> split(String s, char mark) {
		List<String> out = new ArrayList<>();
		int start = 0;
		for (int i = 0; i < s.length(); i++)
			if (s.charAt(i) == mark) {
				out.add(s.substring(start, i));
				start = i + 1;
			}
		out.add(s.substring(start));
		return out;
	}

	public static String join(List<String> l, char mark) {
		StringBuilder sb = new StringBuilder();
		for (int i = 0; i < l.size(); i++) {
			if (i > 0)
				sb.append(mark);
			sb.append(l.get(i));
		}
		return sb.toString();
	}

	/** An index as a BASIC position: null, empty and non-numbers are 0. */
	public static int idx(Object o) {
		if (o == null)
			return 0;
		if (o instanceof Number)
			return ((Number) o).intValue();
		if (o instanceof IntAndKey)
			return ((IntAndKey) o).getInt();
		return num(o).intValue();
	}

	/**
	 * Extraction var<f,v,s>; field 0 holds nothing (the tree reads X<POS-1> before its first field), nor
	 * does a negative position, the one past the last (X<-1> = X<-1> : row adds a row).
	 */
	public static String extract(String s, int f, int v, int sv) {
		if (f <= 0 || v < 0 || sv < 0)
			return "";
		List<String> fs = split(s, FM);
		if (f > fs.size())
			return "";
		String x = fs.get(f - 1);
		if (v <= 0)
			return x;
		List<String> vs = split(x, VM);
		if (v > vs.size())
			return "";
		x = vs.get(v - 1);
		if (sv <= 0)
			return x;
		List<String> ss = split(x, SM);
		return sv > ss.size() ? "" : ss.get(sv - 1);
	}

	static String replaceAt(String s, char mark, int pos, java.util.function.UnaryOperator<String> f) {
		List<String> l = s.isEmpty() ? new ArrayList<>() : split(s, mark);
		if (pos < 0) {
			if (l.isEmpty() || !(l.size() == 1 && l.get(0).isEmpty()))
				l.add(f.apply(""));
			else
				l.set(0, f.apply(""));
		} else {
			if (pos == 0)
				pos = 1;
			while (l.size() < pos)
				l.add("");
			l.set(pos - 1, f.apply(l.get(pos - 1)));
		}
		return join(l, mark);
	}

	/** Replacement var<f,v,s> = x; a position of -1 appends. */
	public static String replace(String s, int f, int v, int sv, String x) {
		if (f == 0 && v == 0 && sv == 0)
			return x;
		return replaceAt(s, FM, f, fx -> (v == 0 && sv == 0) ? x
				: replaceAt(fx, VM, v, vx -> sv == 0 ? x : replaceAt(vx, SM, sv, sx -> x)));
	}

	public static jVar get(jVar var, Object f, Object v, Object s) {
		return v(extract(var.toString(), idx(f), idx(v), idx(s)));
	}

	/** The same, for a value the generated code passes as Object (a jVar cast to Object, or a plain value). */
	public static jVar get(Object var, Object f, Object v, Object s) {
		return v(extract(str(var), idx(f), idx(v), idx(s)));
	}

	/** BASIC EXTRACT(var, f, v): the value var<f,v> (f and v counted from 1, 0 for the whole field). */
	public static jVar EXTRACT(Object var, Object f, Object v) {
		return v(extract(str(var), idx(f), idx(v), 0));
	}

	/** Extraction with the positions given as an array. */
	public static jVar get(jVar var, Object[] pos) {
		return v(extract(var.toString(), pos.length > 0 ? idx(pos[0]) : 0, pos.length > 1 ? idx(pos[1]) : 0,
				pos.length > 2 ? idx(pos[2]) : 0));
	}

	public static jVar set(jVar var, Object value) {
		return var.set(value);
	}

	/** Assignment with the positions given as an array, the value last: var<f, v, s> = value. */
	public static jVar set(jVar var, Object[] pos) {
		int n = pos.length;
		return set(var, pos[0], n > 2 ? pos[1] : 0, n > 3 ? pos[2] : 0, pos[n - 1]);
	}

	/** var<f, v, s>[start, length] = value. */
	public static jVar set(jVar var, Object f, Object v, Object s, Object value, jPosition p) {
		String e = idx(f) == 0 ? var.toString() : extract(var.toString(), idx(f), idx(v), idx(s));
		return var.set(replace(var.toString(), idx(f), idx(v), idx(s), p.apply(e, str(value))));
	}

	/** var[start, length] = value. */
	public static jVar set(jVar var, Object value, jPosition p) {
		return var.set(p.apply(var.toString(), str(value)));
	}

	public static jVar set(jVar var, Object f, Object v, Object s, Object value) {
		return var.set(replace(var.toString(), idx(f), idx(v), idx(s), str(value)));
	}

	/** INS value BEFORE var<f,v,s>. */
	public static jVar INS_BEFORE(Object value, jVar var, Object f, Object v, Object s) {
		return var.set(insert(var.toString(), idx(f), idx(v), idx(s), str(value)));
	}

	static String insertAt(String s, char mark, int pos, String x, java.util.function.UnaryOperator<String> inner) {
		List<String> l = s.isEmpty() ? new ArrayList<>() : split(s, mark);
		if (inner != null) {
			int p = pos < 0 ? l.size() + 1 : Math.max(pos, 1);
			while (l.size() < p)
				l.add("");
			l.set(p - 1, inner.apply(l.get(p - 1)));
			return join(l, mark);
		}
		if (pos < 0 || pos > l.size()) {
			while (pos > 0 && l.size() < pos - 1)
				l.add("");
			l.add(x);
		} else
			l.add(Math.max(pos, 1) - 1, x);
		return join(l, mark);
	}

	public static String insert(String s, int f, int v, int sv, String x) {
		if (v == 0 && sv == 0)
			return insertAt(s, FM, f, x, null);
		return insertAt(s, FM, f, null, fx -> sv == 0 ? insertAt(fx, VM, v, x, null)
				: insertAt(fx, VM, v, null, vx -> insertAt(vx, SM, sv, x, null)));
	}

	/** INSERT(dyn, f, v, s; value) as a function. */
	public static jVar INSERT(jVar var, Object f, Object v, Object s, Object value) {
		return v(insert(var.toString(), idx(f), idx(v), idx(s), str(value)));
	}

	static String deleteAt(String s, char mark, int pos, java.util.function.UnaryOperator<String> inner) {
		if (pos <= 0)
			return s;
		List<String> l = split(s, mark);
		if (pos > l.size())
			return s;
		if (inner != null)
			l.set(pos - 1, inner.apply(l.get(pos - 1)));
		else
			l.remove(pos - 1);
		return join(l, mark);
	}

	public static String delete(String s, int f, int v, int sv) {
		if (v == 0 && sv == 0)
			return deleteAt(s, FM, f, null);
		return deleteAt(s, FM, f, fx -> sv == 0 ? deleteAt(fx, VM, v, null)
				: deleteAt(fx, VM, v, vx -> deleteAt(vx, SM, sv, null)));
	}

	/** DEL var<f,v,s>. */
	public static jVar DEL(jVar var, Object f, Object v, Object s) {
		return var.set(delete(var.toString(), idx(f), idx(v), idx(s)));
	}

	public static jVar DELETE(jVar var, Object f) {
		return DELETE(var, f, 0, 0);
	}

	public static jVar DELETE(jVar var, Object f, Object v) {
		return DELETE(var, f, v, 0);
	}

	/** DELETE(dyn, f, v, s) as a function. */
	public static jVar DELETE(jVar var, Object f, Object v, Object s) {
		return v(delete(var.toString(), idx(f), idx(v), idx(s)));
	}

	/**
	 * LOCATE value IN dyn<f,v,s> [BY order] SETTING pos: with no value position, the fields are
	 * searched from f (LOCATE x IN list gives f 1, v 0); with a value position, the values of field f
	 * from v (LOCATE x IN list<f> gives v 1); with a subvalue position too, its subvalues from s. Returns 0
	 * when found (THEN), 1 when not (ELSE); pos is where it stands or where it would go.
	 */
	public static int LOCATE(Object value, jVar var, Object f, Object v, Object s, Object start, Object order, jVar pos,
			int flags) {
		int fi = idx(f), vi = idx(v), si = idx(s);
		String dyn = var.toString();
		List<String> items;
		int from;
		if (fi <= 0 || vi <= 0 && si <= 0) {
			items = dyn.isEmpty() ? new ArrayList<>() : split(dyn, FM);
			from = Math.max(fi, 1);
		} else if (si <= 0 || vi <= 0) {
			String fx = extract(dyn, fi, 0, 0);
			items = fx.isEmpty() ? new ArrayList<>() : split(fx, VM);
			from = Math.max(vi, 1);
		} else {
			String vx = extract(dyn, fi, vi, 0);
			items = vx.isEmpty() ? new ArrayList<>() : split(vx, SM);
			from = Math.max(si, 1);
		}
		if (start != null && idx(start) > 0)
			from = idx(start);
		String key = str(value);
		String ord = order == null ? "" : str(order).toUpperCase();
		for (int i = from; i <= items.size(); i++) {
			if (items.get(i - 1).equals(key)) {
				if (pos != null)
					pos.set((long) i);
				return 0;
			}
		}
		int at = items.size() + 1;
		if (ord.length() == 2) {
			// AR right-justified, AN numeric (numbers by value: 200 after 182.5), AL left-justified
			boolean asc = ord.charAt(0) == 'A', right = ord.charAt(1) == 'R', numeric = ord.charAt(1) == 'N';
			for (int i = from; i <= items.size(); i++) {
				String it = items.get(i - 1);
				int c = right ? compareRight(key, it) : numeric ? compare(key, it) : key.compareTo(it);
				if (asc ? c < 0 : c > 0) {
					at = i;
					break;
				}
			}
		}
		if (pos != null)
			pos.set((long) at);
		return 1;
	}

	static int compareRight(String a, String b) {
		BigDecimal na = toNumber(a), nb = toNumber(b);
		if (na != null && nb != null)
			return na.compareTo(nb);
		if (a.length() != b.length())
			return a.length() - b.length();
		return a.compareTo(b);
	}

	/** LOCATE value IN dyn SETTING pos (the fields). */
	public static int LOCATE(Object value, jVar var, jVar pos, int flags) {
		return LOCATE(value, var, 0, 0, 0, null, null, pos, flags);
	}

	/**
	 * REMOVE item FROM dyn SETTING delim: the next element from the variable's own pointer; delim
	 * is the mark that ended it (2 field, 3 value, 4 subvalue, 5 text mark, 1 IM) or 0 at the end.
	 */
	public static jVar REMOVE(jVar target, jVar var, jVar delim) {
		String s = var.toString();
		int p = var.removePos;
		if (p >= s.length()) {
			target.set("");
			if (delim != null)
				delim.set(0L);
			var.removePos = s.length() + 1;
			return target;
		}
		int i = p;
		while (i < s.length() && s.charAt(i) < TM)
			i++;
		String item = s.substring(p, i);
		long code = 0;
		if (i < s.length()) {
			char c = s.charAt(i);
			code = c == IM ? 1 : c == FM ? 2 : c == VM ? 3 : c == SM ? 4 : 5;
		}
		int next = i + 1;
		target.set(item);
		var.removePos = next;
		if (delim != null)
			delim.set(code);
		return target;
	}

	/** REMOVE(dyn, delim) as a function: the next element, delim set as by the statement. */
	public static jVar REMOVE(jVar var, jVar delim) {
		return REMOVE(new jVar(), var, delim);
	}

	/** An argument as a variable (as toVarNoCache). */
	public static jVar toVar(Object o) {
		return toVarNoCache(o);
	}

	public static long DCOUNT(Object s, Object delim) {
		String x = str(s), d = str(delim);
		if (x.isEmpty())
			return 0;
		if (d.isEmpty())
			return x.length() + 1;
		return (long) countOf(x, d) + 1;
	}

	static int countOf(String x, String d) {
		if (d.isEmpty())
			return 0;
		int n = 0, i = 0;
		while ((i = x.indexOf(d, i)) >= 0) {
			n++;
			i += d.length();
		}
		return n;
	}

	public static long COUNT(Object s, Object sub) {
		return countOf(str(s), str(sub));
	}

	/**
	 * COUNTS(dyn, sub): the dynamic array of the number of times sub stands in each element of dyn, the
	 * field, value and subvalue marks kept where they stand.
	 */
	public static jVar COUNTS(Object s, Object sub) {
		String x = str(s), d = str(sub);
		StringBuilder out = new StringBuilder();
		int start = 0;
		for (int i = 0; i <= x.length(); i++) {
			char c = i < x.length() ? x.charAt(i) : 0;
			if (i == x.length() || c == FM || c == VM || c == SM) {
				out.append(countOf(x.substring(start, i), d));
				if (i < x.length())
					out.append(c);
				start = i + 1;
			}
		}
		return v(out.toString());
	}

	/** FIELD(s, delim, occ[, count]). */
	public static jVar FIELD(Object s, Object delim, Object occ) {
		return FIELD(s, delim, occ, 1);
	}

	public static jVar FIELD(Object s, Object delim, Object occ, Object count) {
		String x = str(s), d = str(delim);
		int o = Math.max(idx(occ), 1), c = idx(count);
		if (d.isEmpty())
			return v(o == 1 ? x : "");
		// the whole delimiter string separates the fields (the callers split on "<FM>", "</", "{2:" ...)
		List<String> parts = new ArrayList<>();
		int start = 0, i;
		while ((i = x.indexOf(d, start)) >= 0) {
			parts.add(x.substring(start, i));
			start = i + d.length();
		}
		parts.add(x.substring(start));
		if (o > parts.size())
			return v("");
		int end = Math.min(parts.size(), o - 1 + Math.max(c, 1));
		return v(String.join(d, parts.subList(o - 1, end)));
	}

	/** var[start, len] substring; var[n] alone is the last n characters. */
	public static jVar fGet(Object s, Object len) {
		String x = str(s);
		int n = idx(len);
		if (n <= 0)
			return v("");
		return v(n >= x.length() ? x : x.substring(x.length() - n));
	}

	/**
	 * var[start, len]; a negative start counts from the end: "500M"[-1, 1] is "M"; a negative len ends
	 * at LEN + len + 1: "ES9121"[5, -1] is "21".
	 */
	public static jVar fGet(Object s, Object start, Object len) {
		String x = str(s);
		int st = idx(start) < 0 ? Math.max(x.length() + idx(start) + 1, 1) : Math.max(idx(start), 1), n = idx(len);
		if (n < 0)
			n = x.length() + n + 2 - st;
		if (n <= 0 || st > x.length())
			return v("");
		return v(x.substring(st - 1, Math.min(x.length(), st - 1 + n)));
	}

	/** var[delim, occ, count] group extraction. */
	public static jVar fGet(Object s, Object delim, Object occ, Object count) {
		return FIELD(s, delim, occ, count);
	}

	/** INDEX(s, sub, occ): position of the occ-th occurrence, 0 when absent. */
	public static long INDEX(Object s, Object sub, Object occ) {
		String x = str(s), d = str(sub);
		int o = idx(occ);
		if (d.isEmpty() || o <= 0)
			return 0;
		int i = -1;
		for (int k = 0; k < o; k++) {
			i = x.indexOf(d, i + 1);
			if (i < 0)
				return 0;
		}
		return (long) i + 1;
	}

	public static void CONVERT_STMT(Object from, Object to, jVar var, Object f, Object v, Object s) {
		String fr = str(from), t = str(to);
		int fi = idx(f), vi = idx(v), si = idx(s);
		String target = fi == 0 ? var.toString() : extract(var.toString(), fi, vi, si);
		String out = convert(target, fr, t);
		if (fi == 0)
			var.set(out);
		else
			var.set(replace(var.toString(), fi, vi, si, out));
	}

	static String convert(String x, String from, String to) {
		StringBuilder sb = new StringBuilder();
		for (char c : x.toCharArray()) {
			int k = from.indexOf(c);
			if (k < 0)
				sb.append(c);
			else if (k < to.length())
				sb.append(to.charAt(k));
		}
		return sb.toString();
	}

	/** CONVERT(from, to, s) as a function, in the order the generated code passes them. */
	public static jVar CONVERT(Object from, Object to, Object s) {
		return v(convert(str(s), str(from), str(to)));
	}

	public static void CHANGE_STMT(Object from, Object to, jVar var, Object f, Object v, Object s) {
		int fi = idx(f), vi = idx(v), si = idx(s);
		String fr = str(from);
		String target = fi == 0 ? var.toString() : extract(var.toString(), fi, vi, si);
		String out = fr.isEmpty() ? target : target.replace(fr, str(to));
		if (fi == 0)
			var.set(out);
		else
			var.set(replace(var.toString(), fi, vi, si, out));
	}

	public static jVar CHANGE(Object s, Object from, Object to) {
		String fr = str(from);
		return v(fr.isEmpty() ? str(s) : str(s).replace(fr, str(to)));
	}

	/**
	 * CHANGE(s, from, to, occurrences): as above, but only the first occurrences (counted from the left)
	 * are replaced; 0 or less replaces every one.
	 */
	public static jVar CHANGE(Object s, Object from, Object to, Object occurrences) {
		long n = num(occurrences).longValue();
		String fr = str(from), src = str(s);
		if (n <= 0 || fr.isEmpty())
			return CHANGE(s, from, to);
		StringBuilder out = new StringBuilder();
		int at = 0;
		for (long k = 0; k < n; k++) {
			int i = src.indexOf(fr, at);
			if (i < 0)
				break;
			out.append(src, at, i).append(str(to));
			at = i + fr.length();
		}
		return v(out.append(src.substring(at)).toString());
	}

	/**
	 * CHANGE(s, from, to, occurrences, start): as above, but the replacing starts at the start-th
	 * occurrence (counted from 1; 1 or less is the first) and takes that many occurrences; 0 or less
	 * replaces every one from there.
	 */
	public static jVar CHANGE(Object s, Object from, Object to, Object occurrences, Object start) {
		long n = num(occurrences).longValue();
		long first = Math.max(num(start).longValue(), 1);
		String fr = str(from), src = str(s);
		if (fr.isEmpty())
			return v(src);
		StringBuilder out = new StringBuilder();
		int at = 0;
		for (long k = 1; n <= 0 || k < first + n; k++) {
			int i = src.indexOf(fr, at);
			if (i < 0)
				break;
			out.append(src, at, i).append(k >= first ? str(to) : fr);
			at = i + fr.length();
		}
		return v(out.append(src.substring(at)).toString());
	}

	/**
	 * A CASE value the generated code takes from a statement with THEN/ELSE branches (LOCATE returns
	 * 0 for THEN, 1 for ELSE) against one branch's number: true when they are equal.
	 */
	public static boolean bool_int(Object value, int branch) {
		if (value instanceof Number)
			return ((Number) value).intValue() == branch;
		return value != null && num(value).compareTo(BigDecimal.valueOf(branch)) == 0;
	}

	public static jVar EREPLACE(Object s, Object from, Object to) {
		return CHANGE(s, from, to);
	}

	/**
	 * EREPLACE(s, from, to, occurrences): the first occurrences of from replaced by to, counted from
	 * the start; 0 or less replaces every one.
	 */
	public static jVar EREPLACE(Object s, Object from, Object to, Object occurrences) {
		int n = idx(occurrences);
		String src = str(s), fr = str(from);
		if (n <= 0 || fr.isEmpty())
			return CHANGE(s, from, to);
		StringBuilder b = new StringBuilder();
		int at = 0, i;
		while (n-- > 0 && (i = src.indexOf(fr, at)) >= 0) {
			b.append(src, at, i).append(str(to));
			at = i + fr.length();
		}
		return v(b.append(src.substring(at)).toString());
	}

	/**
	 * EREPLACE(s, from, to, occurrences, start): from the start-th occurrence of from (1 the first),
	 * the next occurrences of them replaced by to; occurrences 0 or less replaces every one from there.
	 */
	public static jVar EREPLACE(Object s, Object from, Object to, Object occurrences, Object start) {
		int n = idx(occurrences), skip = Math.max(idx(start), 1) - 1;
		String src = str(s), fr = str(from);
		if (fr.isEmpty())
			return v(src);
		StringBuilder b = new StringBuilder();
		boolean all = n <= 0;
		int at = 0, i;
		while ((all || n > 0) && (i = src.indexOf(fr, at)) >= 0) {
			if (skip > 0) {
				skip--;
				b.append(src, at, i + fr.length());
			} else {
				b.append(src, at, i).append(str(to));
				n--;
			}
			at = i + fr.length();
		}
		return v(b.append(src.substring(at)).toString());
	}

	public static jVar SWAP(Object s, Object from, Object to) {
		return CHANGE(s, from, to);
	}

	/** LOWER: each mark one level lower (an item mark, a hook's list, to a field mark, ...). */
	public static jVar LOWER(Object s) {
		return v(convert(str(s), IM + sFM + sVM + sSM, sFM + sVM + sSM + sTM));
	}

	public static jVar RAISE(Object s) {
		return v(convert(str(s), sVM + sSM + sTM, sFM + sVM + sSM));
	}

	/** SUM of a dynamic array: the values of the lowest level are added up. */
	public static jVar SUM(Object s) {
		String x = str(s);
		char mark = x.indexOf(SM) >= 0 ? SM : x.indexOf(VM) >= 0 ? VM : FM;
		BigDecimal t = BigDecimal.ZERO;
		for (String p : split(x, mark))
			t = t.add(num(p));
		return n(t);
	}

	/** MAXIMUM / MINIMUM of a dynamic array: the largest / smallest element, an empty one as 0 (as in SUM); "" when none is a number. */
	public static jVar MAXIMUM(Object s) {
		BigDecimal best = null;
		for (String p : str(s).split("[\u00FB-\u00FE]", -1)) {
			BigDecimal d = p.isEmpty() ? BigDecimal.ZERO : toNumber(p);
			if (d != null && (best == null || d.compareTo(best) > 0))
				best = d;
		}
		return best == null ? v("") : n(best);
	}

	public static jVar MINIMUM(Object s) {
		BigDecimal best = null;
		for (String p : str(s).split("[\u00FB-\u00FE]", -1)) {
			BigDecimal d = p.isEmpty() ? BigDecimal.ZERO : toNumber(p);
			if (d != null && (best == null || d.compareTo(best) < 0))
				best = d;
		}
		return best == null ? v("") : n(best);
	}

	// ---------------------------------------------------------------- strings

	public static long LEN(Object s) {
		return str(s).length();
	}

	/** BYTELEN(s): the length of s in bytes, as the runtime stores it (UTF-8). */
	public static long BYTELEN(Object s) {
		return str(s).getBytes(java.nio.charset.StandardCharsets.UTF_8).length;
	}

	/**
	 * COMPARE(a, b): -1, 0 or 1 as a sorts before, with or after b, left-justified (as strings).
	 */
	public static jVar COMPARE(Object a, Object b) {
		return COMPARE(a, b, "L");
	}

	/**
	 * COMPARE(a, b, justification): "L" compares as strings; "R" compares right-justified, so two
	 * numbers compare by value and other values as if padded on the left to the same length.
	 */
	public static jVar COMPARE(Object a, Object b, Object justification) {
		String x = str(a), y = str(b);
		int c;
		if (str(justification).equals("R")) {
			BigDecimal dx = toNumber(x), dy = toNumber(y);
			if (dx != null && dy != null && !x.isEmpty() && !y.isEmpty())
				c = dx.compareTo(dy);
			else {
				int w = Math.max(x.length(), y.length());
				c = " ".repeat(w - x.length()).concat(x).compareTo(" ".repeat(w - y.length()).concat(y));
			}
		} else
			c = x.compareTo(y);
		return v(String.valueOf(Integer.signum(c)));
	}

	public static jVar CHAR(Object n) {
		return v(String.valueOf((char) idx(n)));
	}

	public static jVar CHARS(Object n) {
		StringBuilder sb = new StringBuilder();
		for (String p : split(str(n), FM))
			sb.append(sb.length() > 0 ? sFM : "").append(p.isEmpty() ? "" : String.valueOf((char) idx(p)));
		return v(sb.toString());
	}

	public static long SEQ(Object s) {
		String x = str(s);
		return x.isEmpty() ? 0L : (long) x.charAt(0);
	}

	public static jVar SPACE(Object n) {
		return v(" ".repeat(Math.max(0, idx(n))));
	}

	public static jVar STR(Object s, Object n) {
		return v(str(s).repeat(Math.max(0, idx(n))));
	}

	public static jVar UPCASE(Object s) {
		return v(cased(str(s), true));
	}

	public static jVar DOWNCASE(Object s) {
		return v(cased(str(s), false));
	}

	/** Upper or lower case a character at a time; the marks, and the capitals whose lower case is a mark, stay. */
	private static String cased(String x, boolean up) {
		StringBuilder sb = new StringBuilder(x);
		for (int i = 0; i < sb.length(); i++) {
			char c = sb.charAt(i), t = up ? Character.toUpperCase(c) : Character.toLowerCase(c);
			if ((c < TM || c > IM) && (t < TM || t > IM))
				sb.setCharAt(i, t);
		}
		return sb.toString();
	}

	public static jVar LOWCASE(Object s) {
		return DOWNCASE(s);
	}

	/** TRIM: leading and trailing blanks go, inner runs of blanks become one. */
	public static jVar TRIM(Object s) {
		return v(str(s).trim().replaceAll(" {2,}", " "));
	}

	/** TRIM(s, char, type): L (F) leading, T (E) trailing, B both, A all, R redundant (the default). */
	public static jVar TRIM(Object s, Object ch, Object type) {
		String x = str(s), c = str(ch).isEmpty() ? " " : str(ch).substring(0, 1);
		String quoted = java.util.regex.Pattern.quote(c);
		switch (str(type).toUpperCase()) {
			case "L":
			case "F":
				return v(x.replaceAll("^(" + quoted + ")+", ""));
			case "T":
			case "E":
				return v(x.replaceAll("(" + quoted + ")+$", ""));
			case "B":
				return v(x.replaceAll("^(" + quoted + ")+", "").replaceAll("(" + quoted + ")+$", ""));
			case "A":
				return v(x.replace(c, ""));
			default:
				return v(x.replaceAll("^(" + quoted + ")+", "").replaceAll("(" + quoted + ")+$", "").replaceAll("(" + quoted + "){2,}", c));
		}
	}

	/** TRIM(s, char): the redundant occurrences of char, as TRIM(s, char, "R"). */
	public static jVar TRIM(Object s, Object ch) {
		return TRIM(s, ch, "R");
	}

	/** TRIMS: TRIM of each element of a dynamic array, its field, value and subvalue marks kept. */
	public static jVar TRIMS(Object s) {
		StringBuilder b = new StringBuilder();
		StringBuilder element = new StringBuilder();
		for (char c : str(s).toCharArray()) {
			if (c == FM || c == VM || c == SM || c == TM) {
				b.append(str(TRIM(element))).append(c);
				element.setLength(0);
			} else
				element.append(c);
		}
		return v(b.append(str(TRIM(element))).toString());
	}

	/** ISDIGIT(s): 1 when s has at least one character and every character is a digit 0-9, else 0. */
	public static long ISDIGIT(Object s) {
		String x = str(s);
		return !x.isEmpty() && x.chars().allMatch(c -> c >= '0' && c <= '9') ? 1 : 0;
	}

	public static jVar TRIMF(Object s) {
		return TRIM(s, " ", "L");
	}

	public static jVar TRIMB(Object s) {
		return TRIM(s, " ", "T");
	}

	public static jVar LEFT(Object s, Object n) {
		String x = str(s);
		int k = Math.max(0, idx(n));
		return v(k >= x.length() ? x : x.substring(0, k));
	}

	public static jVar RIGHT(Object s, Object n) {
		return fGet(s, n);
	}

	public static jVar ABS(Object a) {
		return n(num(a).abs());
	}

	public static long INT(Object a) {
		return num(a).setScale(0, RoundingMode.DOWN).longValue();
	}

	public static jVar MOD(Object a, Object b) {
		BigDecimal d = num(b);
		if (d.signum() == 0)
			return n(num(a));
		BigDecimal r = num(a).remainder(d);
		if (r.signum() != 0 && r.signum() != d.signum())
			r = r.add(d);
		return n(r);
	}

	/** XTD(hex): the number a hexadecimal string stands for; "" when it is not one. */
	public static jVar XTD(Object hex) {
		try {
			return n(new BigDecimal(new java.math.BigInteger(jVar.toStr(hex).trim(), 16)));
		} catch (NumberFormatException e) {
			return new jVar("");
		}
	}

	/** BITOR(a, b): the bitwise OR of two whole numbers. */
	public static jVar BITOR(Object a, Object b) {
		return n(new BigDecimal(BigDecimal.valueOf(INT(a)).toBigInteger().or(BigDecimal.valueOf(INT(b)).toBigInteger())));
	}

	public static jVar REM(Object a, Object b) {
		BigDecimal d = num(b);
		return d.signum() == 0 ? n(num(a)) : n(num(a).remainder(d));
	}

	public static long NUM(Object a) {
		String s = str(a);
		return bool(s.isEmpty() || toNumber(s) != null);
	}

	public static long ALPHA(Object a) {
		String s = str(a);
		return bool(!s.isEmpty() && s.chars().allMatch(Character::isLetter));
	}

	public static jVar MATCHFIELD(Object s, Object pattern, Object field) {
		// the string is matched against the pattern, whose pieces (n N, n A, n X, 'lit') each
		// take a part; the part taken by piece number field is returned
		String x = str(s), p = str(pattern);
		List<String> pieces = new ArrayList<>();
		java.util.regex.Matcher m = java.util.regex.Pattern.compile("'[^']*'|\"[^\"]*\"|\\d+(-\\d+)?[NAXnax]|.").matcher(p);
		StringBuilder re = new StringBuilder("(?s)");
		while (m.find()) {
			pieces.add(m.group());
			re.append('(').append(patternRegex(m.group()).substring(4)).append(')');
		}
		java.util.regex.Matcher mm = java.util.regex.Pattern.compile(re.toString()).matcher(x);
		int k = idx(field);
		if (!mm.matches() || k < 1 || k > mm.groupCount())
			return v("");
		return v(mm.group(k));
	}

	/** FMT: width, fill and justification (L, R, C), decimals and thousands for numbers. */
	public static jVar FMT(Object val, Object mask) {
		String x = str(val), m = str(mask);
		if (m.isEmpty())
			return v(x);
		// a date conversion as the mask formats as OCONV does ("D2/", "D4/": E.MB.LIMIT.COLLATERAL.AUTH)
		if (m.startsWith("D"))
			return OCONV(x, m);
		// a fill character not in quotes before the justification: "90=L" is 90 wide filled with '='
		m = m.replaceFirst("^(\\d+)([^\\d'\"])([LRC])", "$1'$2'$3");
		java.util.regex.Matcher mm = java.util.regex.Pattern
				.compile("(\\d*)(?:['\"](.)['\"])?([LRCT])?(\\d*)(,)?(.*)").matcher(m);
		if (!mm.matches())
			return v(x);
		String lead = mm.group(1), fill = mm.group(2), just = mm.group(3), tail = mm.group(4), comma = mm.group(5);
		int width = 0;
		Integer decimals = null;
		if (just != null && !lead.isEmpty()) {
			width = Integer.parseInt(lead);
			if (!tail.isEmpty())
				decimals = Integer.parseInt(tail);
		} else if (just != null && !tail.isEmpty()) {
			decimals = Integer.parseInt(tail);
			String rest = mm.group(6);
			// "R2###" is as wide as its mask; a counted "R2#17" is 17 wide, taken below
			if ((rest.startsWith("#") || rest.startsWith("*") || rest.startsWith("%")) && !rest.matches("[#*%]\\d+,?"))
				width = rest.length();
		} else if (just == null && m.matches("\\d")) {
			// a digit alone is the decimals: "2" gives 12.5 as 12.50 (the ACH amounts and totals)
			decimals = Integer.parseInt(m);
		} else if (just == null) {
			width = lead.isEmpty() ? 0 : Integer.parseInt(lead);
			just = "L";
		}
		// "15R,2": the decimals after the commas
		if (decimals == null && comma != null && mm.group(6).matches("\\d"))
			decimals = Integer.parseInt(mm.group(6));
		// a counted mask: "R%8" is 8 wide filled with zeros, "#n" with spaces, "*n" with stars; before it
		// "$" puts the currency sign before the number, "M" a negative's minus after it ("R2,M$#16"); a
		// comma after it is the thousands ("L2#21,")
		java.util.regex.Matcher counted = java.util.regex.Pattern.compile("([$M]*)([#*%])(\\d+)(,?)").matcher(mm.group(6));
		if (width == 0 && counted.matches()) {
			width = Integer.parseInt(counted.group(3));
			if (!counted.group(4).isEmpty())
				comma = ",";
			if (fill == null)
				fill = counted.group(2).equals("%") ? "0" : counted.group(2).equals("*") ? "*" : " ";
		}
		// a mask of # places among other characters ("R##-###-####" of IN2COM, DE.O.PRINT.MASK's "R###.##"):
		// the value fills the places from the right (R) or the left, blanks where it is shorter
		String pat = mm.group(6);
		if (just != null && width == 0 && pat.indexOf('#') >= 0 && pat.matches("[^0-9]*")) {
			int places = pat.replaceAll("[^#]", "").length();
			boolean r = "R".equals(just);
			String fit = x.length() >= places ? x : r ? " ".repeat(places - x.length()) + x : x + " ".repeat(places - x.length());
			char[] out = pat.toCharArray();
			for (int i = 0, k = 0; i < out.length; i++) {
				int at = r ? out.length - 1 - i : i;
				if (out[at] == '#')
					out[at] = r ? fit.charAt(fit.length() - 1 - k++) : fit.charAt(k++);
			}
			return v(new String(out));
		}
		if (fill == null)
			fill = " ";
		if (decimals != null || comma != null) {
			BigDecimal d = toNumber(x);
			if (d != null) {
				if (decimals != null)
					d = d.setScale(decimals, RoundingMode.HALF_UP);
				x = d.toPlainString();
				if (comma != null) {
					String sign = x.startsWith("-") ? "-" : "";
					String ip = x.replace("-", ""), fp = "";
					int dot = ip.indexOf('.');
					if (dot >= 0) {
						fp = ip.substring(dot);
						ip = ip.substring(0, dot);
					}
					StringBuilder g = new StringBuilder(ip);
					for (int i = g.length() - 3; i > 0; i -= 3)
						g.insert(i, ',');
					x = sign + g + fp;
				}
				if (counted.matches() && !counted.group(1).isEmpty()) {
					boolean minusAfter = counted.group(1).contains("M") && x.startsWith("-");
					x = (minusAfter ? "" : x.startsWith("-") ? "-" : "") + (counted.group(1).contains("$") ? "$" : "")
							+ x.replace("-", "") + (minusAfter ? "-" : "");
				}
			}
		}
		// left-justified to a counted mask, the value is that wide exactly: "L#85" cuts a longer one
		if ("L".equals(just) && counted.matches() && x.length() > width)
			x = x.substring(0, width);
		// longer than its width ("35L", "15R2,"), the value is cut into pieces of the width joined by text
		// marks, the last justified as the others (DE.FORMAT.SWIFT.MSG keeps the first piece, DE.O.PRINT.MASK
		// takes the marks out with the commas)
		String folded = "";
		for (; width > 0 && !lead.isEmpty() && "LRC".contains(just) && x.length() > width; x = x.substring(width))
			folded += x.substring(0, width) + TM;
		if (width > 0 && x.length() < width) {
			String pad = fill.repeat(width - x.length());
			if ("R".equals(just))
				x = pad + x;
			else if ("C".equals(just)) {
				int half = pad.length() / 2;
				x = pad.substring(0, half) + x + pad.substring(half);
			} else
				x = x + pad;
		}
		return v(folded + x);
	}

	public static jVar FMT(Object val, Object width, Object unused) {
		return FMT(val, width);
	}

	// ---------------------------------------------------------------- dates and times

	public static long DATE() {
		return ChronoUnit.DAYS.between(DAY_ZERO, LocalDate.now());
	}

	public static long TIME() {
		return LocalTime.now().toSecondOfDay();
	}

	public static jVar TIMEDATE() {
		LocalDateTime t = LocalDateTime.now();
		return v(String.format("%02d:%02d:%02d %02d %s %04d", t.getHour(), t.getMinute(), t.getSecond(),
				t.getDayOfMonth(), MONTHS[t.getMonthValue() - 1], t.getYear()));
	}

	public static jVar TIMESTAMP() {
		return n(BigDecimal.valueOf(System.currentTimeMillis()).divide(BigDecimal.valueOf(1000)));
	}

	/** UNIQUEKEY(): a key no other call returns (32 hex digits of a random UUID). */
	public static jVar UNIQUEKEY() {
		return v(java.util.UUID.randomUUID().toString().replace("-", "").toUpperCase());
	}

	static final String[] MONTHS = { "JAN", "FEB", "MAR", "APR", "MAY", "JUN", "JUL", "AUG", "SEP", "OCT", "NOV",
			"DEC" };

	static LocalDate dayOf(Object internal) {
		return DAY_ZERO.plusDays(num(internal).longValue());
	}

	/** OCONV: D (dates), MT (times), MD (decimals), MC (case, letters, digits), MX (hex) and L/R/G groups. */
	public static jVar OCONV(Object val, Object code) {
		String x = str(val), c = str(code);
		String uc = c.toUpperCase();
		if (x.isEmpty() && !uc.startsWith("MC"))
			return v("");
		try {
			if (uc.startsWith("D")) {
				LocalDate d = dayOf(x);
				String spec = uc.substring(1);
				String digits = spec.replaceAll("[^0-9]", "");
				boolean fourYear = !digits.startsWith("2");
				// the separator as written: "D4c" puts a lower-case c between the parts
				String sep = c.substring(1).replaceAll("[0-9EYMDQJWLeymdqjwl]", "");
				String yr = fourYear ? String.format("%04d", d.getYear()) : String.format("%02d", d.getYear() % 100);
				// DYMD (D2:YMD, the separator first): year, month and day in that order, a space between
				// them unless a separator is given
				if (spec.replaceAll("[^A-Z]", "").startsWith("YMD"))
					return v(String.format("%s%s%02d%s%02d", yr, sep.isEmpty() ? " " : sep.substring(0, 1), d.getMonthValue(),
							sep.isEmpty() ? " " : sep.substring(0, 1), d.getDayOfMonth()));
				if (spec.contains("Y") && sep.isEmpty())
					return v(yr);
				// DM and DD alone: the month and the day of the month, as numbers
				if (spec.equals("M"))
					return v(String.valueOf(d.getMonthValue()));
				// DMA: the month's name in capitals
				if (spec.equals("MA"))
					return v(d.getMonth().name());
				if (spec.equals("D"))
					return v(String.valueOf(d.getDayOfMonth()));
				// DG: the date as YYYYMMDD (ESIBER.SEAT.LOAD.MESSAGE cuts the year, month and day from it)
				if (spec.equals("G"))
					return v(String.format("%04d%02d%02d", d.getYear(), d.getMonthValue(), d.getDayOfMonth()));
				// DW and DWA: the day of the week, 1 Monday to 7 Sunday, and its name in capitals
				if (spec.equals("W"))
					return v(String.valueOf(d.getDayOfWeek().getValue()));
				if (spec.equals("WA"))
					return v(d.getDayOfWeek().name());
				if (sep.isEmpty()) {
					return v(String.format("%02d %s %s", d.getDayOfMonth(), MONTHS[d.getMonthValue() - 1], yr));
				}
				String separator = sep.substring(0, 1);
				if (spec.contains("E"))
					return v(String.format("%02d%s%02d%s%s", d.getDayOfMonth(), separator, d.getMonthValue(), separator, yr));
				return v(String.format("%02d%s%02d%s%s", d.getMonthValue(), separator, d.getDayOfMonth(), separator, yr));
			}
			if (uc.startsWith("MT")) {
				long secs = num(x).longValue() % 86400;
				String sep = uc.contains("S") ? ":" : ":";
				// MTH: the 12-hour form, 12 for the hour 0, with its AM or PM suffix
				boolean h12 = uc.contains("H");
				long hour = h12 ? (secs / 3600 + 11) % 12 + 1 : secs / 3600;
				String out = String.format("%02d%s%02d", hour, sep, (secs / 60) % 60);
				if (uc.contains("S"))
					out += String.format("%s%02d", sep, secs % 60);
				return v(h12 ? out + (secs < 43200 ? "AM" : "PM") : out);
			}
			if (uc.startsWith("MD") || uc.startsWith("MR") || uc.startsWith("ML")) {
				String digits = uc.substring(2).replaceAll("[^0-9].*", "");
				int dec = digits.isEmpty() ? 0 : Character.getNumericValue(digits.charAt(0));
				int scale = digits.length() > 1 ? Character.getNumericValue(digits.charAt(1)) : dec;
				BigDecimal d = num(x).movePointLeft(scale).setScale(dec, RoundingMode.HALF_UP);
				String out = d.toPlainString();
				if (uc.contains(",")) {
					return FMT(out, "R" + dec + ",");
				}
				return v(out);
			}
			if (uc.equals("MCU"))
				return v(cased(x, true));
			if (uc.equals("MCL"))
				return v(cased(x, false));
			if (uc.equals("MCT")) {
				StringBuilder sb = new StringBuilder();
				boolean start = true;
				for (char ch : x.toCharArray()) {
					sb.append(start ? Character.toUpperCase(ch) : Character.toLowerCase(ch));
					start = !Character.isLetterOrDigit(ch);
				}
				return v(sb.toString());
			}
			if (uc.equals("MCN"))
				return v(x.replaceAll("[^0-9]", ""));
			if (uc.equals("MCA"))
				return v(x.replaceAll("[^A-Za-z]", ""));
			// MC/A: all but the letters
			if (uc.equals("MC/A"))
				return v(x.replaceAll("[A-Za-z]", ""));
			// MCXD, MCXA, MCXB: hexadecimal to decimal, to characters (two digits each), to bits
			// (four each); the same for ICONV
			if (uc.equals("MCXD"))
				return v(new java.math.BigInteger(x.trim(), 16).toString());
			if (uc.equals("MCXA") || uc.equals("MCXB")) {
				StringBuilder sb = new StringBuilder();
				String h = x.replace(" ", "");
				for (int i = 0; uc.equals("MCXA") && i + 1 < h.length(); i += 2)
					sb.append((char) Integer.parseInt(h.substring(i, i + 2), 16));
				for (int i = 0; uc.equals("MCXB") && i < h.length(); i++)
					sb.append(String.format("%4s", Integer.toBinaryString(Integer.parseInt(h.substring(i, i + 1), 16))).replace(' ', '0'));
				return v(sb.toString());
			}
			if (uc.startsWith("MX")) {
				StringBuilder sb = new StringBuilder();
				for (byte b : x.getBytes(java.nio.charset.StandardCharsets.UTF_8))
					sb.append(String.format("%02X", b));
				return v(sb.toString());
			}
			if (uc.startsWith("G")) {
				java.util.regex.Matcher m = java.util.regex.Pattern.compile("G(\\d*)(.)(\\d+)").matcher(c);
				if (m.matches())
					return FIELD(x, m.group(2), (m.group(1).isEmpty() ? 0 : Integer.parseInt(m.group(1))) + 1,
							Integer.parseInt(m.group(3)));
			}
		} catch (RuntimeException e) {
			return v(x);
		}
		return v(x);
	}

	/** The outcome of the last ICONV or file statement, as STATUS() gives it: 0 when it worked. */
	protected static int lastStatus;

	/** ICONV: dates to day numbers, times to seconds, MD numbers to integers; STATUS() 1 when the text does not convert. */
	public static jVar ICONV(Object val, Object code) {
		String x = str(val).trim(), uc = str(code).toUpperCase();
		lastStatus = 0;
		try {
			if (uc.startsWith("D")) {
				LocalDate d = parseDate(x, uc.contains("E"));
				lastStatus = d == null && !x.isEmpty() ? 1 : 0;
				return d == null ? v("") : v(ChronoUnit.DAYS.between(DAY_ZERO, d));
			}
			if (uc.startsWith("MT")) {
				String[] p = x.split("[:.]");
				// digits alone are HHMM or HHMMSS (H, HMM as well), as the time conversion reads them
				if (p.length == 1 && x.matches("\\d{3,6}"))
					p = (x.length() % 2 == 1 ? "0" + x : x).split("(?<=\\G..)");
				return v(Long.parseLong(p[0]) * 3600 + (p.length > 1 ? Long.parseLong(p[1]) * 60 : 0)
						+ (p.length > 2 ? Long.parseLong(p[2]) : 0));
			}
			if (uc.startsWith("MD")) {
				String digits = uc.substring(2).replaceAll("[^0-9].*", "");
				int dec = digits.isEmpty() ? 0 : Character.getNumericValue(digits.charAt(0));
				BigDecimal d = toNumber(x.replace(",", ""));
				return d == null ? v("") : n(d.movePointRight(dec).setScale(0, RoundingMode.HALF_UP));
			}
			if (uc.startsWith("MC"))
				return OCONV(x, uc);
		} catch (RuntimeException e) {
			lastStatus = x.isEmpty() ? 0 : 1;
			return v("");
		}
		return v(x);
	}

	static LocalDate parseDate(String x, boolean european) {
		x = x.toUpperCase();
		java.util.regex.Matcher m = java.util.regex.Pattern.compile("(\\d{1,2})[ ]?([A-Z]{3})[ ]?(\\d{2,4})").matcher(x);
		if (m.matches()) {
			int mon = java.util.Arrays.asList(MONTHS).indexOf(m.group(2)) + 1;
			if (mon == 0)
				return null;
			return LocalDate.of(year(m.group(3)), mon, Integer.parseInt(m.group(1)));
		}
		// digits alone are YYYYMMDD, or YYMMDD as the first six of a DATE.TIME
		if (x.matches("\\d{6}|\\d{8}"))
			return LocalDate.of(year(x.substring(0, x.length() - 4)), Integer.parseInt(x.substring(x.length() - 4, x.length() - 2)),
					Integer.parseInt(x.substring(x.length() - 2)));
		String[] p = x.split("[-/. ]");
		if (p.length == 3) {
			if (p[0].length() == 4)
				return LocalDate.of(Integer.parseInt(p[0]), Integer.parseInt(p[1]), Integer.parseInt(p[2]));
			int a = Integer.parseInt(p[0]), b = Integer.parseInt(p[1]);
			return european ? LocalDate.of(year(p[2]), b, a) : LocalDate.of(year(p[2]), a, b);
		}
		return null;
	}

	static int year(String y) {
		int v = Integer.parseInt(y);
		return y.length() <= 2 ? (v < 50 ? 2000 + v : 1900 + v) : v;
	}

	/** FMTS: FMT on each element of a dynamic array, its field, value and subvalue marks kept. */
	public static jVar FMTS(Object list, Object mask) {
		String x = str(list);
		StringBuilder out = new StringBuilder();
		int start = 0;
		for (int i = 0; i <= x.length(); i++) {
			if (i == x.length() || x.charAt(i) == FM || x.charAt(i) == VM || x.charAt(i) == SM) {
				out.append(str(FMT(x.substring(start, i), mask)));
				if (i < x.length())
					out.append(x.charAt(i));
				start = i + 1;
			}
		}
		return v(out.toString());
	}
}
