/*
 * Stands in for the system's enquiry engine: runs the enquiry named by its record F.ENQUIRY/NAME
 * of the data folder in a signed-on session, the way the enquiry routines of the tree expect it.
 *
 * The selection, given as FIELD OPERAND VALUE criteria, goes into the ENQ commons: ENQ.SELECTION
 * (slot 72: field 1 the enquiry name, fields 2, 3, 4 the criteria's fields, operands and values,
 * one value each), and D.FIELDS, D.LOGICAL.OPERANDS and D.RANGE.AND.VALUE (slots 114, 116, 117:
 * one field each criterion; the operand by its number, EQ 1, RG 2, LT 3, GT 4, NE 5, LK 6, UL 7,
 * LE 8, GE 9, NR 10, as the routines of the tree test them, and BW, begins with, which build
 * routines set and no routine tests by number, none; a value list, given with spaces or subvalue
 * marks, in subvalues), a NOFILE enquiry's FIXED.SELECTION after the criteria. R.ENQ (slot 74) holds the ENQUIRY record, F.ENQ (slot 136) is
 * F.ENQUIRY opened, DATA.FILE.NAME (slot 134) its FILE.NAME, and APPLICATION is ENQUIRY.SELECT.
 * The enquiry's build routines are CALLed with ENQ.SELECTION, which they may rewrite, as they may
 * R.ENQ; the D commons are set again from it, and the enquiry runs as R.ENQ then stands; a select list they leave active (FORMLIST, SELECT)
 * holds the keys the file's records are selected among. Then either the NOFILE routine is CALLed with one
 * argument and each field it returns is a row (its key; its record is the row split at "*"), or
 * the records of the file (opened by OPF, as the routines open it: one that F.FILE.CONTROL classes by
 * company is the loaded company's) are those whose fields meet the criteria: each field named meets one of
 * the criteria given on it (several on one field are alternatives, and so is a criterion n+1 that ENQ.SELECTION<15,n>
 * joins by OR to criterion n, as the build routines set it; AND where empty), and so each of the ENQUIRY record's
 * FIXED.SELECTION (39, "FIELD OPERAND VALUE" a value, its quotes gone), in the file's dictionary
 * DICT.F.file (a file X$NAU or X$HIS that has none of its own: the live file's, DICT.F.X), record
 * NAME: field 1 "D", field 2 the field number, or "I", an I-descriptor whose value IDESC gives; @ID is the key. The rows' keys,
 * in key order, go into ENQ.KEYS (slot 130, a field each), their number into OFS$ENQ.KEYS (EB.REPORTS
 * 907, as USRETL.SORT.TXN reads it), and each row takes the first of them
 * off, so that while a row runs ENQ.KEYS holds the keys still to come, as the routines of the tree
 * read and rewrite it (one that empties it ends the enquiry after its row). For each row ID and
 * R.RECORD (slots 92, 91) are set (a file's record read by the key), VC (slot 133) and S (slot 131)
 * are 1, VM.COUNT (slot 94) the most values of the row's column fields and, at each VC, SM.COUNT (slot 132)
 * the most subvalues of their value VC; for each column O.DATA (slot 93) is set
 * from its field (value VC of a field of R.RECORD that holds values, subvalue S of a value that holds
 * subvalues; a quoted column its text) and its conversion routines CALLed, and then goes into CURRENT.DATA
 * (EB.REPORTS.COMMON 1, emptied at each line) at the column's position; the columns' O.DATA, separated by a tab, make a line
 * printed. While S is below the largest SM.COUNT a routine set, or the most subvalues of value VC a
 * column's field holds, S goes up by one and the columns run again, a line more; then S is 1 again
 * and, while VC is below the largest VM.COUNT a routine
 * set, or the most values a column's field holds, VC goes up by one and the columns run again, a line more. When a routine sets ENQ.ERROR
 * (slot 107), that error is the one line given instead.
 *
 * The fields of the ENQUIRY record: those the tree reads by number, 2 FILE.NAME, 12 the build
 * routine (a routine name a value), 39 FIXED.SELECTION (the EB.Reports facade's number), 18 the columns' conversions (a value a column, a conversion a
 * subvalue; "@ NAME" CALLs routine NAME, other conversions are left alone). The tree gives no
 * number for the column's name and its field: they stand just before, in their plainest form,
 * 16 FIELD.NAME (the column's name) and 17 OPERATION (the column's field: a field number, a name
 * of the file's dictionary, or @ID or 0 for the key; a dictionary I-descriptor gives the value IDESC
 * evaluates for the row; a quoted text, "DEBIT", is the column's value), a value a column. A FILE.NAME beginning
 * with NOFILE names the STANDARD.SELECTION record whose field 17 holds the NOFILE routine at the
 * value where field 16 holds "R", as the tree reads it.
 */
package com.fendenor.tafj.runtime;

import com.fendenor.tafj.common.FileStore;
import com.fendenor.tafj.common.jLib;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public final class EnquiryEngine {

	/** ENQUIRY fields (16, FIELD.NAME, names the column and is not read here). */
	static final int FILE_NAME = 2, BUILD_ROUTINE = 12, OPERATION = 17, CONVERSION = 18, FIXED_SELECTION = 39;
	/** STANDARD.SELECTION fields naming a NOFILE enquiry's routine. */
	static final int SS_TYPE = 16, SS_FIELD_NO = 17;
	/** The operands, numbered from 1 as D.LOGICAL.OPERANDS holds them. */
	static final List<String> OPERANDS = Arrays.asList("EQ", "RG", "LT", "GT", "NE", "LK", "UL", "LE", "GE", "NR");

	private static final String FM = jLib.sFM, VM = jLib.sVM, SM = jLib.sSM;

	private EnquiryEngine() {
	}

	private static jVar enq(jSession session, int slot, String name) {
		jVar v = session.getCommonNamed("ENQ", slot, name);
		v.setNeedCommonInit(false);
		return v;
	}

	/**
	 * Runs enquiry NAME with the criteria (each FIELD, OPERAND, VALUE) and returns its rows, or the
	 * line of the ENQ.ERROR a routine set.
	 */
	public static List<String> select(jSession session, String enquiry, List<String[]> criteria) {
		FileStore store = session.getStore();
		List<String> out = new ArrayList<>();
		File enquiries = store.resolve("F.ENQUIRY");
		String rEnq = enquiries == null ? null : store.read(enquiries, enquiry);
		if (rEnq == null) {
			out.add("ENQUIRY " + enquiry + " is not in F.ENQUIRY");
			return out;
		}
		jVar application = session.getCommonNamed("THE.GLOBUS.COMMON", 19, "APPLICATION");
		application.set("ENQUIRY.SELECT");
		application.setNeedCommonInit(false);
		jVar rEnqVar = enq(session, 74, "R.ENQ");
		rEnqVar.set(rEnq);
		jVar fEnq = enq(session, 136, "F.ENQ");
		fEnq.set("F.ENQUIRY");
		fEnq.handle = enquiries;
		jVar error = enq(session, 107, "ENQ.ERROR");
		error.set("");
		enq(session, 134, "DATA.FILE.NAME").set(jLib.extract(rEnq, FILE_NAME, 0, 0));
		String[] sel = { enquiry, "", "", "" };
		for (int i = 0; i < criteria.size(); i++)
			for (int k = 0; k < 3; k++)
				sel[k + 1] += (i > 0 ? VM : "") + criteria.get(i)[k];
		jVar selection = enq(session, 72, "ENQ.SELECTION");
		selection.set(String.join(FM, sel));
		setDCommons(session, selection.toString(), rEnq);

		List<String> listBefore = session.getSelectList("0");
		for (String build : jLib.extract(rEnq, BUILD_ROUTINE, 0, 0).split(VM)) {
			if (build.trim().isEmpty())
				continue;
			Routines.call(session, build.trim(), selection);
			if (!error.toString().isEmpty())
				return errorLine(error);
		}
		rEnq = rEnqVar.toString();
		setDCommons(session, selection.toString(), rEnq);
		// a select list the build routines left active (FORMLIST, SELECT): the keys selected among
		List<String> active = session.getSelectList("0") != listBefore ? session.getSelectList("0") : null;
		java.util.Set<String> among = active == null ? null : new java.util.HashSet<>(active);

		String file = jLib.extract(rEnq, FILE_NAME, 0, 0);
		List<String> rows = new ArrayList<>();
		File dir = null;
		if (file.startsWith("NOFILE")) {
			String routine = nofileRoutine(store, file);
			if (routine == null) {
				out.add("No NOFILE routine for " + file + " in F.STANDARD.SELECTION");
				return out;
			}
			jVar data = new jVar("");
			Routines.call(session, routine, data);
			if (!error.toString().isEmpty())
				return errorLine(error);
			if (!data.toString().isEmpty())
				for (String row : data.toString().split(FM, -1))
					rows.add(row);
		} else {
			// opened as the routines open it (OPF): a file classed by company is the loaded company's
			jVar dataFile = new jVar("");
			Routines.call(session, "OPF", new jVar("F." + file + FM + "NO.FATAL.ERROR"), dataFile);
			dir = dataFile.handle instanceof File ? (File) dataFile.handle : null;
			if (dir == null) {
				out.add("No file F." + file);
				return out;
			}
			String s = selection.toString();
			List<String> fields = values(jLib.extract(s, 2, 0, 0)), operands = values(jLib.extract(s, 3, 0, 0)),
					given = values(jLib.extract(s, 4, 0, 0));
			int fixedFrom = fields.size();
			List<String[]> fixed = new ArrayList<>();
			// the enquiry's FIXED.SELECTION, "FIELD OPERAND VALUE" a value (its quotes gone), is met as well as the selection
			for (String f : values(jLib.extract(rEnq, FIXED_SELECTION, 0, 0))) {
				String[] c = Arrays.copyOf(f.trim().split("\\s+", 3), 3);
				fields.add(c[0]);
				fixed.add(new String[] { c[1] == null ? "EQ" : c[1], c[2] == null ? "" : c[2].replaceAll("[\"']", "") });
			}
			int[] positions = new int[fields.size()];
			// ENQ.SELECTION<15,n> joins criterion n to the next: one joined by OR is an alternative of it, as several on one field are
			List<String> connectors = values(jLib.extract(s, 15, 0, 0));
			String[] group = new String[fields.size()];
			for (int i = 0; i < fields.size(); i++)
				group[i] = i >= fixedFrom ? FM + fields.get(i)
						: i > 0 && i <= connectors.size() && connectors.get(i - 1).trim().equals("OR") ? group[i - 1] : fields.get(i);
			for (int i = 0; i < fields.size(); i++) {
				Integer p = position(store, file, fields.get(i));
				String def = definition(store, file, fields.get(i));
				// an I-descriptor (-1): its value for the record, as IDESC gives it (idesc)
				if (p == null && (def == null || !jLib.extract(def, 1, 0, 0).startsWith("I"))) {
					out.add("Field " + fields.get(i) + " is not in the dictionary of F." + file);
					return out;
				}
				positions[i] = p == null ? -1 : p;
			}
			for (String id : store.keys(dir)) {
				if (among != null && !among.contains(id))
					continue;
				String rec = store.read(dir, id);
				// each field meets one of its criteria
				java.util.Map<String, Boolean> met = new java.util.HashMap<>();
				for (int i = 0; i < fields.size(); i++)
					met.merge(group[i], meets(positions[i] < 0 ? idesc(session, store, file, fields.get(i), new jVar(id), new jVar(rec))
							: positions[i] == 0 ? id : jLib.extract(rec, positions[i], 0, 0),
							i >= fixedFrom ? fixed.get(i - fixedFrom)[0] : i < operands.size() ? operands.get(i) : "EQ",
							i >= fixedFrom ? fixed.get(i - fixedFrom)[1] : i < given.size() ? given.get(i) : ""), Boolean::logicalOr);
				if (!met.containsValue(false))
					rows.add(id);
			}
		}

		List<String> columns = values(jLib.extract(rEnq, OPERATION, 0, 0));
		List<String> conversions = values(jLib.extract(rEnq, CONVERSION, 0, 0));
		jVar id = enq(session, 92, "ID"), record = enq(session, 91, "R.RECORD"), oData = enq(session, 93, "O.DATA");
		jVar keys = enq(session, 130, "ENQ.KEYS"), vmCount = enq(session, 94, "VM.COUNT"), vc = enq(session, 133, "VC");
		jVar smCount = enq(session, 132, "SM.COUNT"), sub = enq(session, 131, "S");
		jVar currentData = session.getCommonNamed("EB.REPORTS.COMMON", 1, "CURRENT.DATA");
		currentData.setNeedCommonInit(false);
		keys.set(String.join(FM, rows));
		jVar ofsKeys = session.getCommonNamed("EB.REPORTS", 907, "OFS$ENQ.KEYS");
		ofsKeys.set(rows.size());
		ofsKeys.setNeedCommonInit(false);
		while (!keys.toString().isEmpty()) {
			String key = jLib.extract(keys.toString(), 1, 0, 0);
			int next = keys.toString().indexOf(FM);
			keys.set(next < 0 ? "" : keys.toString().substring(next + 1));
			String rec = dir == null ? key.replace("*", FM) : store.read(dir, key);
			id.set(key);
			record.set(rec == null ? "" : rec);
			vc.set(1);
			sub.set(1);
			// before the row's columns are converted: VM.COUNT the most values of its column fields, and at each
			// value SM.COUNT the most subvalues of that value
			vmCount.set(most(store, file, columns, record.toString(), 0));
			for (long count = 1, subs = 1; vc.toLong() <= count;) {
				if (sub.toLong() == 1)
					smCount.set(most(store, file, columns, record.toString(), vc.toInt()));
				StringBuilder line = new StringBuilder();
				currentData.set("");
				for (int c = 0; c < columns.size(); c++) {
					String op = columns.get(c).trim();
					Integer p = column(store, file, op);
					// a quoted column ("DEBIT", as USRETL.NO.OF.TXN is given) is its text
					boolean literal = op.length() > 1 && "\"'".indexOf(op.charAt(0)) >= 0 && op.endsWith(op.substring(0, 1));
					String field = literal ? op.substring(1, op.length() - 1) : p == null ? (dir == null ? "" : idesc(session, store, file, op, id, record))
							: p == 0 ? id.toString() : jLib.extract(record.toString(), p, 0, 0);
					String value = p != null && p > 0 && field.contains(VM) ? jLib.extract(field, 1, vc.toInt(), 0) : field;
					oData.set(p != null && p > 0 ? jLib.extract(value, 1, 1, sub.toInt()) : value);
					if (p != null && p > 0) {
						count = Math.max(count, field.split(VM, -1).length);
						subs = Math.max(subs, value.split(SM, -1).length);
					}
					if (c < conversions.size())
						for (String conv : conversions.get(c).split(SM)) {
							if (!conv.startsWith("@"))
								continue;
							Routines.call(session, conv.substring(1).trim());
							if (!error.toString().isEmpty())
								return errorLine(error);
							count = Math.max(count, vmCount.toLong());
							subs = Math.max(subs, smCount.toLong());
						}
					// CURRENT.DATA: the line's columns so far, each at its position (WR.BREAKDOWN.CONV reads one by its name's)
					currentData.set(jLib.replace(currentData.toString(), c + 1, 0, 0, oData.toString()));
					line.append(c > 0 ? "\t" : "").append(oData.toString());
				}
				out.add(line.toString());
				if (sub.toLong() < subs)
					sub.set(sub.toLong() + 1);
				else {
					sub.set(1);
					subs = 1;
					vc.set(vc.toLong() + 1);
				}
			}
		}
		return out;
	}

	/**
	 * The rows of enquiry NAME run for a query of the resource provider: where Query's details are set
	 * (Query.setQueryDetails, named common Query 2, as T24ResourceProviderServiceImpl.doQuery sets them before it
	 * sends ENQUIRY.SELECT), only rows skip+1 to skip+top are kept (field 2 the rows to skip, field 3 the most to
	 * give: 0 none, empty all), as doQuery pages a list of keys, and Query's column names (Query 1) are the
	 * enquiry's field names (16), a field each; a missing enquiry is an error (ETEXT), with no row. Elsewhere the
	 * rows stand as given.
	 */
	public static List<String> forQuery(jSession session, String enquiry, List<String> rows) {
		String details = session.getCommonNamed("Query", 2, "queryDetails").toString();
		if (details.isEmpty())
			return rows;
		FileStore store = session.getStore();
		File enquiries = store.resolve("F.ENQUIRY");
		String rEnq = enquiries == null ? null : store.read(enquiries, enquiry);
		if (rEnq == null) {
			session.getCommonNamed("THE.GLOBUS.COMMON", 33, "ETEXT").set("ENQUIRY " + enquiry + " is not in F.ENQUIRY");
			return new ArrayList<>();
		}
		session.getCommonNamed("Query", 1, "columnNames").set(String.join(FM, values(jLib.extract(rEnq, 16, 0, 0))));
		String top = jLib.extract(details, 3, 0, 0).trim();
		int from = Math.min(rows.size(), Math.max(0, jLib.idx(jLib.extract(details, 2, 0, 0))));
		return rows.subList(from, top.isEmpty() ? rows.size() : Math.min(rows.size(), from + Math.max(0, jLib.idx(top))));
	}

	private static List<String> errorLine(jVar error) {
		List<String> out = new ArrayList<>();
		out.add(error.toString());
		return out;
	}

	/** The values of a field (none when it is empty). */
	private static List<String> values(String field) {
		return field.isEmpty() ? new ArrayList<>() : new ArrayList<>(Arrays.asList(field.split(VM, -1)));
	}

	/**
	 * D.FIELDS, D.LOGICAL.OPERANDS and D.RANGE.AND.VALUE from ENQ.SELECTION; a NOFILE enquiry's FIXED.SELECTION
	 * ("FIELD OPERAND VALUE" a value, its quotes gone) after them, as its routine reads them (PP.RFD.RFDHIST.IP).
	 */
	private static void setDCommons(jSession session, String selection, String rEnq) {
		List<String> fields = values(jLib.extract(selection, 2, 0, 0)), operands = values(jLib.extract(selection, 3, 0, 0)),
				given = values(jLib.extract(selection, 4, 0, 0));
		List<String> ops = new ArrayList<>(), vals = new ArrayList<>();
		for (int i = 0; i < fields.size(); i++) {
			int n = OPERANDS.indexOf(i < operands.size() ? operands.get(i).trim() : "");
			ops.add(n < 0 ? "" : String.valueOf(n + 1));
			vals.add(String.join(SM, list(i < given.size() ? given.get(i) : "")));
		}
		if (jLib.extract(rEnq, FILE_NAME, 0, 0).startsWith("NOFILE"))
			for (String f : values(jLib.extract(rEnq, FIXED_SELECTION, 0, 0))) {
				String[] c = Arrays.copyOf(f.trim().split("\\s+", 3), 3);
				int n = OPERANDS.indexOf(c[1] == null ? "EQ" : c[1]);
				fields.add(c[0]);
				ops.add(n < 0 ? "" : String.valueOf(n + 1));
				vals.add(String.join(SM, list(c[2] == null ? "" : c[2].replaceAll("[\"']", ""))));
			}
		enq(session, 114, "D.FIELDS").set(String.join(FM, fields));
		enq(session, 116, "D.LOGICAL.OPERANDS").set(String.join(FM, ops));
		enq(session, 117, "D.RANGE.AND.VALUE").set(String.join(FM, vals));
	}

	/** A criterion's value list: the values given with spaces or subvalue marks between them. */
	private static List<String> list(String value) {
		List<String> out = new ArrayList<>();
		for (String v : value.trim().split("[ " + SM + "]+"))
			if (!v.isEmpty())
				out.add(v);
		return out;
	}

	/** The most values of a row's column fields (vc 0), or the most subvalues of their value vc. */
	private static long most(FileStore store, String file, List<String> columns, String rec, int vc) {
		long most = 0;
		for (String op : columns) {
			Integer p = column(store, file, op.trim());
			if (p != null && p > 0)
				most = Math.max(most, jLib.extract(rec, p, vc, 0).split(vc == 0 ? VM : SM, -1).length);
		}
		return most;
	}

	/** A column's field number (0 for the key), or null: a NOFILE row's by number or @ID, else position. */
	private static Integer column(FileStore store, String file, String op) {
		return file.startsWith("NOFILE") ? (op.matches("\\d+") ? Integer.valueOf(op) : op.equals("@ID") ? 0 : null) : position(store, file, op);
	}

	/** The field number of a name in DICT.F.file (0 for @ID or the key), or null. */
	private static Integer position(FileStore store, String file, String name) {
		if (name.equals("@ID") || name.equals("0"))
			return 0;
		if (name.matches("\\d+"))
			return Integer.valueOf(name);
		String def = definition(store, file, name);
		if (def == null || !jLib.extract(def, 1, 0, 0).startsWith("D"))
			return null;
		String n = jLib.extract(def, 2, 0, 0).trim();
		return n.matches("\\d+") ? Integer.valueOf(n) : null;
	}

	/** The file whose dictionary DICT.F.file names the fields: a $NAU or $HIS file that has none of its own has the live file's, X. */
	private static String dictFile(FileStore store, String file) {
		return store.resolve("DICT.F." + file) != null ? file : file.replaceFirst("\\$[A-Z]+$", "");
	}

	/** The record NAME of DICT.F.file (its dictionary), or null. */
	private static String definition(FileStore store, String file, String name) {
		File dict = store.resolve("DICT.F." + dictFile(store, file));
		return dict == null ? null : store.read(dict, name);
	}

	/** The value of an I-descriptor NAME of DICT.F.file for the row, as IDESC gives it ("" for no I-descriptor). */
	private static String idesc(jSession session, FileStore store, String file, String name, jVar id, jVar record) {
		String def = definition(store, file, name);
		if (def == null || !jLib.extract(def, 1, 0, 0).startsWith("I"))
			return "";
		jVar value = new jVar("");
		Routines.call(session, "IDESC", "F." + dictFile(store, file), id.toString(), record.toString(), name, value);
		return value.toString();
	}

	/** Whether a field (any of its values) meets a criterion. */
	private static boolean meets(String have, String operand, String value) {
		List<String> given = list(value);
		// each value quoted, so that one such as OR, BY or A(1) stays a value
		String vals = given.isEmpty() ? "\"\"" : String.join(" ", given.stream().map(g -> g.contains("\"") ? "'" + g + "'" : "\"" + g + "\"").toList());
		switch (operand.trim()) {
			case "RG":
			case "NR":
				boolean in = false;
				if (given.size() >= 2)
					for (String h : have.split("[" + VM + SM + "]", -1))
						in |= jLib.compare(h, given.get(0)) >= 0 && jLib.compare(h, given.get(1)) <= 0;
				return in == operand.trim().equals("RG");
			case "BW":
				boolean begins = false;
				for (String h : have.split("[" + VM + SM + "]", -1))
					for (String g : given)
						begins |= h.startsWith(g);
				return begins;
			case "LK":
				return Executor.anyValue(have, "LIKE", vals);
			case "UL":
				return Executor.anyValue(have, "UNLIKE", vals);
			case "NE":
			case "LT":
			case "GT":
			case "LE":
			case "GE":
				return Executor.anyValue(have, operand.trim(), vals);
			default:
				return Executor.anyValue(have, "EQ", vals);
		}
	}

	/** The NOFILE routine of a NOFILE file: its STANDARD.SELECTION field 17 where field 16 is R. */
	private static String nofileRoutine(FileStore store, String file) {
		File ss = store.resolve("F.STANDARD.SELECTION");
		String rec = ss == null ? null : store.read(ss, file);
		if (rec == null)
			return null;
		List<String> types = values(jLib.extract(rec, SS_TYPE, 0, 0));
		int at = types.indexOf("R");
		if (at < 0)
			return null;
		String routine = jLib.extract(rec, SS_FIELD_NO, at + 1, 0).trim();
		return routine.isEmpty() ? null : routine;
	}
}
