/*
 * Stand-in for the routines of the system that the tree does not hold (the rest of the banking
 * system: the arrangement engine, accounting, the payment framework's services, limits, delivery,
 * the service agent's bookkeeping, DAS queries, flags and local routines), used by every routine
 * that would report not installed: the NotInstalled classes of 000_t24/ and the BASIC names that a
 * CALL finds no class for (the facades' calls by name, CALL @); and by EB.CALL.JAVA.API, under its
 * own name, for the Java APIs the host does not serve (JavaApis). Those routines stay absent to the routine
 * catalogue (Routines.find, CHECK.ROUTINE.EXIST, the facades' _isImplemented), so callers that check
 * first take their own branch, and bin/run of such a name reports it not installed.
 * A call answers from the data folder. Its key is the first fields of every argument that holds
 * one, joined by "*", else those of the first two, else the first alone; with no argument holding
 * one, the routine's BASIC name. Where the record of the file F.<BASIC NAME> under the key exists, its fields give the
 * arguments by position (field n to argument n; an empty field leaves that argument as the caller
 * passed it); where the file F.<BASIC NAME>.<n> holds a record of the key, argument n takes that
 * whole record (a dimensioned argument its fields, one an element). Where there is none, every
 * argument stays as passed. No error is set either way.
 * A DAS query routine answers from the record of F.<its BASIC NAME> keyed by the query's name
 * (THE.LIST<1>) and its arguments, <query>*<THE.ARGS joined by *>, else by the query's name: the keys
 * it lists, one a field, are the keys selected, returned in THE.LIST; no record selects none.
 * A licence, entitlement or product-key check, and a signature or integrity check, stays in force:
 * it reports the runtime's routine-not-installed error as before, and no record passes it.
 */
package com.fendenor.tafj.runtime;

import com.fendenor.tafj.common.FileStore;
import com.fendenor.tafj.common.jLib;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;

import java.io.File;
import java.util.Set;

public final class RestOfSystem {

	/** The checks kept in force: licences, entitlements (SaaS client, GPACK), signatures and integrity. */
	static final Set<String> KEPT = Set.of("MD.CHECK.SWIFT.LICENSE", "DE.SWIFT.LICENSE.CHECK",
			"LC.CHECK.SWIFT.LICENSE", "CHECK.SAAS.CLIENT", "AU.CHECK.GPACK", "SEC.INTEGRITY.API",
			"EB.validateDigitalSignature", "InboundSecurityService.createDigitalSignature");

	private RestOfSystem() {
	}

	/**
	 * CALL basicName(args): the arguments are set in place from the answer record, if any, and each
	 * argument n from the whole record of F.<BASIC NAME>.<n>, if any (a dimensioned one element by
	 * element, field n to element n).
	 */
	public static jVar call(jSession session, String basicName, Object... args) {
		String name = refuse(basicName);
		String first = null, second = null, all = null;
		for (Object a : args) {
			String k = jLib.extract(text(a), 1, 0, 0);
			if (k.isEmpty())
				continue;
			all = all == null ? k : all + "*" + k;
			if (first != null && second == null)
				second = k;
			first = first == null ? k : first;
		}
		String[] keys = first == null ? new String[] { name } : second == null ? new String[] { first } : new String[] { all, first + "*" + second, first };
		String rec = read(session, name, keys);
		if (rec != null) {
			String[] fields = rec.split(String.valueOf(jLib.FM), -1);
			for (int i = 0; i < fields.length && i < args.length; i++)
				if (!fields[i].isEmpty() && args[i] instanceof jVar)
					((jVar) args[i]).set(fields[i]);
		}
		for (int i = 0; i < args.length; i++) {
			String whole = args[i] instanceof jVar ? read(session, name + "." + (i + 1), keys) : null;
			jVar[] elements = whole == null ? null : ((jVar) args[i]).elements;
			if (elements != null) {
				String[] fields = whole.split(String.valueOf(jLib.FM), -1);
				for (int e = 0; e < elements.length; e++)
					elements[e].set(e < fields.length ? fields[e] : "");
			} else if (whole != null)
				((jVar) args[i]).set(whole);
		}
		return new jVar();
	}

	/**
	 * A DAS query routine (THE.LIST, THE.ARGS, TABLE.SUFFIX): THE.LIST takes the keys selected, from the
	 * record <query>*<THE.ARGS, joined by *>, else <query>.
	 */
	public static jVar das(jSession session, String basicName, Object... args) {
		String name = refuse(basicName);
		jVar theList = jLib.toVarNoCache(args[0]);
		String query = jLib.extract(theList.toString(), 1, 0, 0);
		String theArgs = args.length > 1 ? text(args[1]).replaceAll("[\u00FC-\u00FE]", "*") : "";
		String rec = query.isEmpty() ? null : read(session, name, theArgs.isEmpty() ? new String[] { query } : new String[] { query + "*" + theArgs, query });
		theList.set(rec == null ? "" : rec);
		return new jVar();
	}

	private static String refuse(String basicName) {
		String name = basicName == null ? "" : basicName.trim();
		if (name.isEmpty() || KEPT.contains(name))
			throw new RoutineNotInstalledException(name);
		return name;
	}

	private static String text(Object a) {
		return a instanceof jVar || a instanceof CharSequence || a instanceof Number ? a.toString() : "";
	}

	/** The record of F.<name> under the first of the keys that has one. */
	private static String read(jSession session, String name, String... keys) {
		FileStore store = session.getStore();
		File file = store.resolve("F." + name);
		for (String key : keys) {
			String rec = file == null ? null : store.read(file, key);
			if (rec != null)
				return rec;
		}
		return null;
	}
}
