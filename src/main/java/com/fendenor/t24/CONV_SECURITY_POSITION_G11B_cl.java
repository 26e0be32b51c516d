/*
 * Recomputes the book-cost, group-book-cost and value-cost totals of one security position record
 * from its linked transaction history, and writes them back into the record the caller passed in.
 * invoke binds the three parameters (ID, YREC, FILE) and then drives codeblock0, a label
 * dispatcher in which each case either falls through to the next case or pushes the label to run
 * next onto a jStack. The main path opens the position file and reads the list of history ids. For
 * each id it reads the transaction, skips flagged ones, checks authorisation through a lookup on a
 * file chosen by key prefix, and adds amounts into nine totals. The totals are then stored into
 * fields 45 to 53 of the position record, which is copied back into YREC. Instances are cached per
 * session, so the per-call variables are rebuilt or reset on init.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jStack;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;

/**
 * A runtime routine that takes three parameters: the record key, the record itself (read and
 * written back through YREC) and a file argument that the logic never reads.
 */
public class CONV_SECURITY_POSITION_G11B_cl extends jRunTime {

	/**
	 * Filled lazily by getSC_ScoSecurityPositionUpdate from the session component cache and shared
	 * with any other routine that uses the same cache key.
	 */
	public component_SC_ScoSecurityPositionUpdate_30_cl SC_ScoSecurityPositionUpdate = null;

	/**
	 * Loop flag for keepMoving; stopMoving clears it to end that loop.
	 */
	private boolean inMove = false;

	private boolean _commonWasNull = false;

	/**
	 * Tells init whether to build fresh variables with create (true) or just reset the ones kept
	 * from an earlier call (false); stack sets it to false once the session cache accepts this
	 * instance.
	 */
	boolean needInitialise = true;

	/**
	 * Built on the first call to getVarList and reused after that.
	 */
	String[] varList = null;

	private String[] componentList = null;

	/**
	 * Static, so every instance shares the one array that getParamList and getParamListStatic fill
	 * lazily.
	 */
	static String[] paramList = null;

	public jVar _F_SECURITY_POSITION;

	public jVar _PASSED_CHAR;

	public jVar _GR_BOOK_REF_CCY;

	public jVar _R_SECURITY_POSITION;

	public jVar _VALUE_DATE;

	public jVar _VAL_COST_BSE_CCY;

	public jVar _K_SECURITY_POSITION;

	public jVar _BOOK_COST;

	public jVar _GR_BOOK_BSE_CCY;

	public jVar _ETEXT;

	public jVar _YFLD;

	public jVar _TODAY;

	public jVar _AUTH_REC;

	public jVar _K_MAIN_REC;

	public jVar _ZZ;

	public jVar _CONCAT_IDS;

	public jVar _BOOK_COST_REF;

	public jVar _RUNNING_IN_JBASE;

	public jVar _BOOK_COST_BSE;

	public jVar _PASSED_NO;

	public jVar _HIST_ID;

	public jVar _YFILE;

	public jVar _FILE;

	public jVar _VAL_COST_SEC_CCY;

	public jVar _F_TRN_CON_DATE;

	public jVar _TEXT;

	public jVar _DOT_POS;

	public jVar _TRANS_REC;

	public jVar _FN_SECURITY_POSITION;

	public jVar _YREC;

	public jVar _F_SECURITY_TRANS;

	public jVar _GR_BOOK_SEC_CCY;

	public jVar _E;

	public jVar _K_HIST;

	public jVar _YDELIM;

	public jVar _ID;

	public jVar _VAL_COST_REF_CCY;

	/**
	 * The label constants are the case numbers of the codeblock0 dispatcher; all of them fall in 0
	 * to 23, which is why the dispatcher and invoke only run labels below 24.
	 */
	private static final int LABEL_13 = 13;

	private static final int LABEL_7 = 7;

	private static final int LABEL_6 = 6;

	private static final int LABEL_22 = 22;

	private static final int LABEL_5 = 5;

	private static final int LABEL_4 = 4;

	private static final int LABEL_3 = 3;

	private static final int LABEL_2 = 2;

	private static final int LABEL_1 = 1;

	private static final int LABEL_20 = 20;

	private static final int LABEL_18 = 18;

	private static final int LABEL_16 = 16;

	private static final int LABEL_15 = 15;

	private static final int LABEL_17 = 17;

	private static final int LABEL_12 = 12;

	private static final int LABEL_11 = 11;

	private static final int LABEL_10 = 10;

	private static final int LABEL_9 = 9;

	/**
	 * Error exit: copies E into TEXT, calls FATAL.ERROR, then empties the stack so the routine
	 * ends.
	 */
	private static final int lbl_FATAL_ERR = 23;

	private static final int LABEL_8 = 8;

	private static final int lbl_GET_NEXT_Z = 21;

	private static final int LABEL_19 = 19;

	/**
	 * Entry label; invoke pushes 0 before its first call to codeblock0.
	 */
	private static final int MAIN_CONV_SECURITY_POSITION_G11B = 0;

	private static final int LABEL_14 = 14;

	/**
	 * Blocks the calling thread, sleeping 200 ms per turn, until another thread calls stopMoving.
	 */
	public void keepMoving() {
		inMove = true;
		while (inMove) {
			move();
		}
	}

	public void move() {
		try {
			Thread.sleep(200L);
		} catch (InterruptedException e) {
		}
	}

	public void stopMoving() {
		inMove = false;
	}

	/**
	 * Runs the routine as a state machine: pop a label, run its case, then pop the next label that
	 * the case pushed. A case that pushes nothing either falls into the following case or, once
	 * the stack is empty, makes the method return. A label outside 0 to 23 is pushed back and the
	 * method returns, leaving that label for the caller to handle.
	 */
	private jVar codeblock0(jStack __stack) {

		int __loop = __stack.peek();
		__stack.pop();
		while (true) {
			switch (__loop) {

			case MAIN_CONV_SECURITY_POSITION_G11B:

				_l(14, true);

				// The common variables are fetched only when null, and create, reset and release
				// never touch them, so a cached instance keeps the same common bindings across
				// calls.
				if (_E == null) {
					_E = session.getCommonNamed("THE.GLOBUS.COMMON", 30, "E");
				}
				if (_ETEXT == null) {
					_ETEXT = session.getCommonNamed("THE.GLOBUS.COMMON", 33, "ETEXT");
				}
				if (_TEXT == null) {
					_TEXT = session.getCommonNamed("THE.GLOBUS.COMMON", 84, "TEXT");
				}
				if (_TODAY == null) {
					_TODAY = session.getCommonNamed("THE.GLOBUS.COMMON", 87, "TODAY");
				}
				if (_RUNNING_IN_JBASE == null) {
					_RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1", 9, "RUNNING.IN.JBASE");
				}
				_l(249, "I_COMMON", false);
				set(_PASSED_NO, "");
				_l(250, "I_COMMON", false);
				set(_PASSED_CHAR, "");

				_l(251, "I_COMMON", false);

				_l(252, "I_COMMON", false);

				_l(253, "I_COMMON", false);

				_l(254, "I_COMMON", false);

				/* Numeric precision depends on the runtime */
				_l(256, "I_COMMON", false);
				// Precision depends on the _RUNNING_IN_JBASE common: 13 when it is true, 6 when
				// false (LABEL_1). invoke restores the caller's precision afterwards.
				if (!boolVal(_RUNNING_IN_JBASE)) {
					__stack.push(LABEL_1);
					break;
				}
				_l(257, "I_COMMON", false);
				PRECISION(13);

				__stack.push(LABEL_2);
				break;

			case LABEL_1:

				_l(258, "I_COMMON", false);

				_l(259, "I_COMMON", false);
				PRECISION(6);

				_l(260, "I_COMMON", false);

			case LABEL_2:

				_l(15, true);
				/* Open SECURITY.POSITION and check the passed record */

				_l(16, true);

				_l(17, true);

				_l(18, true);

				_l(19, true);

				_l(21);
				set(_F_SECURITY_POSITION, "");

				_l(22);
				set(_FN_SECURITY_POSITION, "F.SECURITY.POSITION");

				_l(23);
				// In unit-test mode each external call goes to a stub found by routine name;
				// otherwise it goes to the routine's cached instance. The argument arrays are
				// identical in both branches.
				if (session.isUnitTest()) {
					session.findStub(new String[] { "OPF" }).invoke(new Object[] { _FN_SECURITY_POSITION, _F_SECURITY_POSITION });
				} else {
					OPF_cl.INSTANCE(session).invoke(new Object[] { _FN_SECURITY_POSITION, _F_SECURITY_POSITION });
				}
				// A state of -3 after a subroutine call ends the routine: no label is pushed, so
				// the dispatcher finds the stack empty and returns. Every external call below
				// repeats this check.
				if (session.getStateSubroutineAfterCall() == -3) {
					break;
				}
				_l(25);
				set(_R_SECURITY_POSITION, _YREC);

				_l(26);
				set(_K_SECURITY_POSITION, _ID);

				_l(27);
				// An empty YREC means the caller passed no position record, which is reported as
				// fatal with the key and file name in E.
				if (!boolVal(NOT(_YREC))) {
					__stack.push(LABEL_3);
					break;
				}
				_l(28);
				set(_E, op_cat("RECORD & NOT FOUND ON FILE & ", Character.valueOf(jAtVariable.FM)).concat(_K_SECURITY_POSITION).concat(jAtVariable.VM).concat("F.SECURITY.POSITION"));

				_l(29);
				__stack.push(lbl_FATAL_ERR);
				break;

			case LABEL_3:

				_l(32);

				set(_CONCAT_IDS, "");
				set(_ETEXT, "");

				_l(33);
				// Reads the history id list for this position, keyed by the position id;
				// _CONCAT_IDS receives the record and _ETEXT any read error.
				if (session.isUnitTest()) {
					session.findStub(new String[] { "F.READ" }).invoke(new Object[] { "F.TRN.CON.DATE", _K_SECURITY_POSITION, _CONCAT_IDS, _F_TRN_CON_DATE, _ETEXT });
				} else {
					F_READ_cl.INSTANCE(session).invoke(new Object[] { "F.TRN.CON.DATE", _K_SECURITY_POSITION, _CONCAT_IDS, _F_TRN_CON_DATE, _ETEXT });
				}
				if (session.getStateSubroutineAfterCall() == -3) {
					break;
				}
				_l(34);
				// On a read error the id list is blanked, so the loop below runs no transactions
				// and the position ends up with all-zero totals.
				if (!boolVal(_ETEXT)) {
					__stack.push(LABEL_4);
					break;
				}
				_l(35);
				set(_CONCAT_IDS, "");

				_l(36);

			case LABEL_4:

				// Counts the ids: field marks plus one if the list is non-empty, so "A" FM "B"
				// gives 1 + 1 = 2 and an empty list gives 0 + 0 = 0.
				_l(44);
				set(_ZZ, op_add(COUNT(_CONCAT_IDS, jAtVariable.FM), op_ne(_CONCAT_IDS, "")));

				// All nine totals start at zero for each call, because the cached instance keeps
				// its variables from earlier calls.
				_l(45);
				set(_BOOK_COST, 0L);
				set(_BOOK_COST_REF, 0L);
				set(_BOOK_COST_BSE, 0L);

				_l(47);
				set(_GR_BOOK_SEC_CCY, 0L);
				set(_GR_BOOK_REF_CCY, 0L);
				set(_GR_BOOK_BSE_CCY, 0L);

				_l(49);
				set(_VAL_COST_SEC_CCY, 0L);
				set(_VAL_COST_REF_CCY, 0L);
				set(_VAL_COST_BSE_CCY, 0L);

				_l(51);

			case LABEL_5:

				_l(52);
				// Loop head: REMOVE takes the next element of _CONCAT_IDS into _HIST_ID and the
				// delimiter code that ended it into _YDELIM, moving the list's remove pointer on
				// each pass.
				REMOVE(_HIST_ID, _CONCAT_IDS, _YDELIM);

				/* Via this loop build up the effect of the movement transaction
			   on book value and bank group book value */
				_l(53);
				// The loop goes on while the id or the delimiter code is non-empty once joined.
				// For example, a last id "ABC" with delimiter 0 joins to "ABC0", which is true and
				// still gets processed. An empty id with delimiter 0 joins to "0", which is false
				// and leaves for LABEL_22.
				if (!boolVal(op_cat(_HIST_ID, _YDELIM))) {
					__stack.push(LABEL_22);
					break;
				}
				// DOT_POS is the number of dots in the id. FIELD then takes two dot-separated
				// parts starting at part DOT_POS, which keeps the last two parts: "X.Y.Z" has 2
				// dots, so parts 2 to 3 give "Y.Z", and "A.B" stays "A.B".
				_l(54);
				set(_DOT_POS, COUNT(_HIST_ID, "."));
				_l(55);
				set(_K_HIST, FIELD(_HIST_ID, ".", _DOT_POS, 2));

				_l(56);
				set(_TRANS_REC, "");
				set(_ETEXT, "");

				_l(57);
				// Reads the transaction named by K_HIST; a missing record is fatal, unlike a
				// missing id list, which only gives zero totals.
				if (session.isUnitTest()) {
					session.findStub(new String[] { "F.READ" }).invoke(new Object[] { "F.SECURITY.TRANS", _K_HIST, _TRANS_REC, _F_SECURITY_TRANS, _ETEXT });
				} else {
					F_READ_cl.INSTANCE(session).invoke(new Object[] { "F.SECURITY.TRANS", _K_HIST, _TRANS_REC, _F_SECURITY_TRANS, _ETEXT });
				}
				if (session.getStateSubroutineAfterCall() == -3) {
					break;
				}
				_l(58);
				if (!boolVal(_ETEXT)) {
					__stack.push(LABEL_6);
					break;
				}
				_l(59);
				set(_TRANS_REC, "");

				_l(60);
				set(_E, op_cat("F.SECURITY.TRANS RECORD MISSING ", _K_HIST));

				_l(61);
				__stack.push(lbl_FATAL_ERR);
				break;

			case LABEL_6:
				/* Skip transactions with field 52 set */
				_l(64);
				set(_VALUE_DATE, get(_TRANS_REC, 10L, 0, 0));

				// The value date (field 10) is kept for the later comparison with TODAY. Any
				// non-empty field 52 sends control straight to lbl_GET_NEXT_Z, so that transaction
				// adds nothing to any total.
				_l(65);
				if (!boolVal(get(_TRANS_REC, 52L, 0, 0))) {
					__stack.push(LABEL_7);
					break;
				}
				__stack.push(lbl_GET_NEXT_Z);
				break;

			case LABEL_7:

				// The main record key is the first dot part of K_HIST, e.g. "Y" from "Y.Z"; its
				// first six characters pick the file used for the authorisation check.
				_l(77);
				set(_K_MAIN_REC, FIELD(_K_HIST, ".", 1));

				_l(78);

				__stack.push(LABEL_13);
				break;

			case LABEL_8:

				_l(80);
				set(_YFILE, "SEC.TRADE");

				__stack.push(LABEL_14);
				break;

			case LABEL_9:

				_l(82);
				set(_YFILE, "SECURITY.TRANSFER");

				__stack.push(LABEL_14);
				break;

			case LABEL_10:

				_l(84);
				set(_YFILE, "SC.BOOK.COST");

				__stack.push(LABEL_14);
				break;

			case LABEL_11:

				_l(86);
				set(_YFILE, "DIARY");

				__stack.push(LABEL_14);
				break;

			case LABEL_12:

				_l(88);
				set(_YFILE, "");

				__stack.push(LABEL_14);
				break;

			case LABEL_13:
				// Prefix dispatch: each recognised six-character prefix sets YFILE to its file
				// name through LABEL_8 to LABEL_11. Any other prefix, including a key shorter than
				// six characters, goes to LABEL_12, which sets YFILE to empty.
				if (boolVal(op_equal(fGet(_K_MAIN_REC, 1, 6), "SCTRSC"))) {
					_l(79);
					__stack.push(LABEL_8);
					break;
				}

				if (boolVal(op_equal(fGet(_K_MAIN_REC, 1, 6), "SECTSC"))) {
					_l(81);
					__stack.push(LABEL_9);
					break;
				}

				if (boolVal(op_equal(fGet(_K_MAIN_REC, 1, 6), "SCCOST"))) {
					_l(83);
					__stack.push(LABEL_10);
					break;
				}

				if (boolVal(op_equal(fGet(_K_MAIN_REC, 1, 6), "DIARSC"))) {
					_l(85);
					__stack.push(LABEL_11);
					break;
				}

				_l(87);
				__stack.push(LABEL_12);
				break;

			case LABEL_14:

				_l(89);
				/* Get beast to determine auth/unauth */
				_l(90);
				// With no file to check (empty YFILE), the transaction is counted as authorised at
				// LABEL_17.
				if (!boolVal(_YFILE)) {
					__stack.push(LABEL_17);
					break;
				}
				_l(91);
				set(_YFLD, "");

				_l(92);
				// Looks up field 1 of the main record on YFILE. The file and field are passed as
				// one value joined by a field mark, and the result lands in YFLD.
				if (session.isUnitTest()) {
					session.findStub(new String[] { "DBR" }).invoke(new Object[] { op_cat(_YFILE, jAtVariable.FM).concat(1L), _K_MAIN_REC, _YFLD });
				} else {
					DBR_cl.INSTANCE(session).invoke(new Object[] { op_cat(_YFILE, jAtVariable.FM).concat(1L), _K_MAIN_REC, _YFLD });
				}
				if (session.getStateSubroutineAfterCall() == -3) {
					break;
				}
				_l(93);
				// AUTH_REC becomes 1 when ETEXT is empty after the lookup and empty otherwise.
				// ETEXT was last set by the transaction read above.
				if (!boolVal(op_equal(_ETEXT, ""))) {
					__stack.push(LABEL_15);
					break;
				}
				set(_AUTH_REC, 1L);

				__stack.push(LABEL_16);
				break;

			case LABEL_15:

				set(_AUTH_REC, "");

			case LABEL_16:

				__stack.push(LABEL_18);
				break;

			// Reached when YFILE is empty; it falls into LABEL_18 with AUTH_REC already set to 1.
			case LABEL_17:

				_l(94);
				set(_AUTH_REC, 1L);

			case LABEL_18:

				_l(96);
				// Transactions that are not authorised jump to LABEL_20 and add nothing to any
				// total.
				if (!boolVal(_AUTH_REC)) {
					__stack.push(LABEL_20);
					break;
				}

				// Authorised transactions add fields 69 to 71 into the three book-cost totals and
				// fields 72 to 74 into the three group-book totals, whatever their value date.
				_l(98);
				set(_BOOK_COST, op_add(_BOOK_COST, get(_TRANS_REC, 69L, 0, 0)));

				_l(99);
				set(_BOOK_COST_REF, op_add(_BOOK_COST_REF, get(_TRANS_REC, 70L, 0, 0)));

				_l(100);
				set(_BOOK_COST_BSE, op_add(_BOOK_COST_BSE, get(_TRANS_REC, 71L, 0, 0)));

				_l(102);
				set(_GR_BOOK_SEC_CCY, op_add(_GR_BOOK_SEC_CCY, get(_TRANS_REC, 72L, 0, 0)));

				_l(103);
				set(_GR_BOOK_REF_CCY, op_add(_GR_BOOK_REF_CCY, get(_TRANS_REC, 73L, 0, 0)));

				_l(104);
				set(_GR_BOOK_BSE_CCY, op_add(_GR_BOOK_BSE_CCY, get(_TRANS_REC, 74L, 0, 0)));

				_l(105);
				// Only a transaction with a value date on or before TODAY also adds fields 69 to
				// 71 into the value-cost totals. A later date skips to LABEL_19, so the value-cost
				// totals never include amounts dated after TODAY.
				if (!boolVal(op_le(_VALUE_DATE, _TODAY))) {
					__stack.push(LABEL_19);
					break;
				}
				_l(106);
				set(_VAL_COST_SEC_CCY, op_add(_VAL_COST_SEC_CCY, get(_TRANS_REC, 69L, 0, 0)));

				_l(107);
				set(_VAL_COST_REF_CCY, op_add(_VAL_COST_REF_CCY, get(_TRANS_REC, 70L, 0, 0)));

				_l(108);
				set(_VAL_COST_BSE_CCY, op_add(_VAL_COST_BSE_CCY, get(_TRANS_REC, 71L, 0, 0)));

				_l(109);

			case LABEL_19:

				_l(124);

			case LABEL_20:

			// Every path through one transaction ends here and pushes LABEL_5 to take the next id.
			case lbl_GET_NEXT_Z:

				_l(126);
				__stack.push(LABEL_5);
				break;

			case LABEL_22:

				// Writes the nine totals into position fields 45 to 53, in the same order as they
				// were summed: book cost, then group book, then value cost.
				_l(129);
				/* Update the R.SECURITY.POSITION */
				set(_R_SECURITY_POSITION, 45, 0, 0, _BOOK_COST);

				_l(130);
				set(_R_SECURITY_POSITION, 46, 0, 0, _BOOK_COST_REF);

				_l(131);
				set(_R_SECURITY_POSITION, 47, 0, 0, _BOOK_COST_BSE);

				_l(133);
				set(_R_SECURITY_POSITION, 48, 0, 0, _GR_BOOK_SEC_CCY);

				_l(134);
				set(_R_SECURITY_POSITION, 49, 0, 0, _GR_BOOK_REF_CCY);

				_l(135);
				set(_R_SECURITY_POSITION, 50, 0, 0, _GR_BOOK_BSE_CCY);

				_l(137);
				set(_R_SECURITY_POSITION, 51, 0, 0, _VAL_COST_SEC_CCY);

				_l(138);
				set(_R_SECURITY_POSITION, 52, 0, 0, _VAL_COST_REF_CCY);

				_l(139);
				set(_R_SECURITY_POSITION, 53, 0, 0, _VAL_COST_BSE_CCY);

				// Copying the updated record into YREC is how the result reaches the caller. This
				// case then breaks with nothing pushed, so the routine ends.
				_l(156);
				set(_YREC, _R_SECURITY_POSITION);

				_l(158, 257);
				break;

			/* Deal with any fatal errors */
			case lbl_FATAL_ERR:

				// E holds the message built by the failing step, and TEXT receives it before
				// FATAL.ERROR is called.
				_l(162);
				set(_TEXT, _E);

				if (session.isUnitTest()) {
					session.findStub(new String[] { "FATAL.ERROR" }).invoke(new Object[] { "CONV.SECURITY.TRANS.G11" });
				} else {
					FATAL_ERROR_cl.INSTANCE(session).invoke(new Object[] { "CONV.SECURITY.TRANS.G11" });
				}
				if (session.getStateSubroutineAfterCall() == -3) {
					break;
				}
				// Dropping every pending label makes sure nothing runs after the fatal error call
				// returns.
				__stack.clean();
				break;

			}
			// An empty stack means the routine has finished, ended early after a -3 state, or had
			// its stack cleared after a fatal error.
			if (__stack.empty()) {
				return null;
			}
			__loop = __stack.peek();
			__stack.pop();
			// Labels outside 0 to 23 are not cases here; the loop stops and the label is pushed
			// back for the caller.
			if (__loop < 0 || __loop >= 24) {
				break;
			}
		}
		if (__loop < 0 || __loop >= 24) {
			__stack.push(__loop);
		}
		return null;
	}

	/**
	 * Returns the session's cached instance if there is one. Otherwise it builds a new instance
	 * and runs init on it; caching happens later, when invoke calls stack.
	 */
	public static jRunTime INSTANCE(jSession session) {
		jRunTime local_instance = session.getRuntimeCache("CONV_SECURITY_POSITION_G11B_cl");
		if (local_instance == null) {
			local_instance = new CONV_SECURITY_POSITION_G11B_cl();
			local_instance.init(session);
		}
		return local_instance;
	}

	/**
	 * Hands this instance to the session cache. A successful store means the next init only resets
	 * the variables instead of recreating them.
	 */
	public void stack(CONV_SECURITY_POSITION_G11B_cl arg) {
		if (session.setRuntimeCache("CONV_SECURITY_POSITION_G11B_cl", arg)) {
			needInitialise = false;
		}
	}

	/**
	 * Accepts exactly three arguments; any other count throws a RuntimeException naming the
	 * routine.
	 */
	@Override
	public jVar invoke(Object... args) {
		if (args.length != 3) {
			throw new RuntimeException("Wrong" + " number" + " of" + " arguments :" + " CONV.SECURITY.POSITION.G11B" + " has" + " 3" + " arguments " + "");
		}
		// Retries the whole call after a NeedRestartException. Each retry reports the restart,
		// clears the restart flag and rebuilds every per-call variable with create before calling
		// again.
		while (true) {
			try {
				return invoke(args[0], args[1], args[2]);
			} catch (NeedRestartException __nre) {
				invokeRestart("CONV_SECURITY_POSITION_G11B_cl", false, new jVar[] { _ID, _YREC, _FILE });
				super.setNeedRestart(false);
			}
			create();
		}
	}

	/**
	 * Binds the three parameters, runs the dispatcher from label 0 until its stack is empty, then
	 * releases the working variables, restores the caller's precision and caches this instance.
	 */
	public jVar invoke(Object param0, Object param1, Object param2) {
		_ID = toVarNoCache(param0);
		_YREC = toVarNoCache(param1);
		_FILE = toVarNoCache(param2);
		// The precision is saved here because codeblock0 changes it with PRECISION(13) or
		// PRECISION(6).
		int olderPrecision = session.getPrecision();
		invokeStart("CONV_SECURITY_POSITION_G11B_cl", false, new jVar[] { _ID, _YREC, _FILE });
		jStack __stack = new jStack();
		jVar retour = null;
		__stack.push(0);
		while (!__stack.empty()) {
			int level = __stack.peek();
			// Calls codeblock0 only while the top label is in 0 to 23, the range of labels it
			// handles.
			if (level >= 0 && level < 24) {
				retour = codeblock0(__stack);
			}
		}
		// release runs on the per-call variables only; ID, YREC and FILE are left as bound, so the
		// caller still sees the updated YREC.
		release();
		invokeStop("CONV_SECURITY_POSITION_G11B_cl", false, new jVar[] { _ID, _YREC, _FILE });
		session.setPrecision(olderPrecision);
		stack(this);
		return retour;
	}

	public String getBASICName() {
		return "CONV.SECURITY.POSITION.G11B";
	}

	public static String getBASICNameStatic() {
		return "CONV.SECURITY.POSITION.G11B";
	}

	public int getNbLines() {
		return 83;
	}

	public static int getNbLinesStatic() {
		return 83;
	}

	/**
	 * Lists the 37 variables a debugger can inspect. Entries marked Common carry their common
	 * block name and slot number, matching the getCommonNamed calls in codeblock0.
	 */
	public String[] getVarList() {
		if (varList == null) {
			varList = new String[37];
			varList[0] = "AUTH.REC" + "(jVar)";
			varList[1] = "BOOK.COST" + "(jVar)";
			varList[2] = "BOOK.COST.BSE" + "(jVar)";
			varList[3] = "BOOK.COST.REF" + "(jVar)";
			varList[4] = "CONCAT.IDS" + "(jVar)";
			varList[5] = "DOT.POS" + "(jVar)";
			varList[6] = "E" + "(Common:THE.GLOBUS.COMMON:30)";
			varList[7] = "ETEXT" + "(Common:THE.GLOBUS.COMMON:33)";
			varList[8] = "F.SECURITY.POSITION" + "(jVar)";
			varList[9] = "F.SECURITY.TRANS" + "(jVar)";
			varList[10] = "F.TRN.CON.DATE" + "(jVar)";
			varList[11] = "FILE" + "(jVar)";
			varList[12] = "FN.SECURITY.POSITION" + "(jVar)";
			varList[13] = "GR.BOOK.BSE.CCY" + "(jVar)";
			varList[14] = "GR.BOOK.REF.CCY" + "(jVar)";
			varList[15] = "GR.BOOK.SEC.CCY" + "(jVar)";
			varList[16] = "HIST.ID" + "(jVar)";
			varList[17] = "ID" + "(jVar)";
			varList[18] = "K.HIST" + "(jVar)";
			varList[19] = "K.MAIN.REC" + "(jVar)";
			varList[20] = "K.SECURITY.POSITION" + "(jVar)";
			varList[21] = "PASSED.CHAR" + "(jVar)";
			varList[22] = "PASSED.NO" + "(jVar)";
			varList[23] = "R.SECURITY.POSITION" + "(jVar)";
			varList[24] = "RUNNING.IN.JBASE" + "(Common:GLOBUS1:9)";
			varList[25] = "TEXT" + "(Common:THE.GLOBUS.COMMON:84)";
			varList[26] = "TODAY" + "(Common:THE.GLOBUS.COMMON:87)";
			varList[27] = "TRANS.REC" + "(jVar)";
			varList[28] = "VAL.COST.BSE.CCY" + "(jVar)";
			varList[29] = "VAL.COST.REF.CCY" + "(jVar)";
			varList[30] = "VAL.COST.SEC.CCY" + "(jVar)";
			varList[31] = "VALUE.DATE" + "(jVar)";
			varList[32] = "YDELIM" + "(jVar)";
			varList[33] = "YFILE" + "(jVar)";
			varList[34] = "YFLD" + "(jVar)";
			varList[35] = "YREC" + "(jVar)";
			varList[36] = "ZZ" + "(jVar)";

		}
		return varList;
	}

	/**
	 * Reads a variable by name through reflection for display. An optional "(type)" suffix is
	 * stripped first, and the name is converted to a field name with jSystem.convertNameVar.
	 */
	public String getVarValue(String varName) {
		int pos = varName.lastIndexOf("(");
		String varType = "jVar";
		if (pos > 0) {
			varType = varName.substring(pos + 1, varName.length() - 1);
			varName = varName.substring(0, pos);
		}
		Field myField;
		String fieldClass;
		String nomVariable = jSystem.convertNameVar(varName);
		try {
			@SuppressWarnings("rawtypes")
			Class EC = this.getClass();
			try {
				// The field is looked up first on this class and then on the direct superclass.
				myField = EC.getDeclaredField(nomVariable);
				fieldClass = myField.getType().getName();
			} catch (NoSuchFieldException nse) {
				myField = this.getClass().getSuperclass().getDeclaredField(nomVariable);
				fieldClass = myField.getType().getName();
			}
			if (fieldClass.equals("long")) {
				Long fieldLong = (Long) myField.get(this);
				String stringValue = String.valueOf(fieldLong.longValue());
				return stringValue;
			}
			if (fieldClass.equals("String")) {
				String fieldString = (String) myField.get(this);
				return fieldString;
			}
			// Any field whose type name is not "long", "String" or "unknow" is read as a jVar and
			// shown in its external form.
			if (!fieldClass.equals("unknow")) {
				jVar fieldJVar = (jVar) myField.get(this);
				return fieldJVar.toExternalString();
			}
			try {
				jVar fieldJVar = (jVar) myField.get(this);
				return fieldJVar.toExternalString();
			} catch (Exception nse1) {
				try {
					String fieldString = (String) myField.get(this);
					return fieldString;
				} catch (Exception nse2) {
					try {
						Long fieldLong = (Long) myField.get(this);
						String fieldLongString = String.valueOf(fieldLong.longValue());
						return fieldLongString;
					} catch (Exception nse3) {
					}
				}
			}
			return "N/A";
		} catch (Exception e) {
			return "N/A";
		}
	}

	/**
	 * Writes a variable by name through reflection. The "(type)" suffix decides how varVal is
	 * stored: parsed as a long, set as a String, or passed to the existing jVar's set. Without a
	 * suffix the jVar path is used.
	 */
	public String setVarValue(String varName, String varVal) {
		int pos = varName.lastIndexOf("(");
		String varType = "jVar";
		if (pos > 0) {
			varType = varName.substring(pos + 1, varName.length() - 1);
			varName = varName.substring(0, pos);
		}
		String nomVariable = jSystem.convertNameVar(varName);
		try {
			Field myField;

			@SuppressWarnings("rawtypes")
			Class EC = this.getClass();
			try {
				myField = EC.getDeclaredField(nomVariable);
			} catch (NoSuchFieldException nse) {
				myField = this.getClass().getSuperclass().getDeclaredField(nomVariable);
			}
			if (varType.equals("long")) {
				myField.setLong(this, Long.parseLong(varVal));
				return varVal;
			}
			if (varType.equals("String")) {
				myField.set(this, varVal);
				return varVal;
			}
			jVar myVar = (jVar) myField.get(this);
			myVar.set(varVal);
			return varVal;
		} catch (Exception e) {
			return "! Failure !";
		}
	}

	/**
	 * Called by INSTANCE on a new object. It depends on needInitialise to decide between creating
	 * fresh variables and resetting existing ones.
	 */
	@Override
	public void init(jSession parSession) {
		super.init(parSession);
		if (needInitialise) {
			create();
		} else {
			reset();
		}
	}

	/**
	 * Reuses the component held in the field, else the one in the session component cache, else
	 * creates one and stores it in that cache. Later calls therefore return the same object.
	 */
	private component_SC_ScoSecurityPositionUpdate_30_cl getSC_ScoSecurityPositionUpdate() {
		if (this.SC_ScoSecurityPositionUpdate != null) {
			return this.SC_ScoSecurityPositionUpdate;
		}
		this.SC_ScoSecurityPositionUpdate = (component_SC_ScoSecurityPositionUpdate_30_cl) getSession().getComponentCache("SC.ScoSecurityPositionUpdate");
		if (this.SC_ScoSecurityPositionUpdate == null) {
			this.SC_ScoSecurityPositionUpdate = (component_SC_ScoSecurityPositionUpdate_30_cl) getSession().putComponentInCache("SC.ScoSecurityPositionUpdate", new component_SC_ScoSecurityPositionUpdate_30_cl(getSession()));
		}
		return this.SC_ScoSecurityPositionUpdate;
	}

	/**
	 * Built once; only the first slot of the two-slot array is filled.
	 */
	public String[] getComponentList() {
		if (componentList == null) {
			componentList = new String[2];
			componentList[0] = "SC.ScoSecurityPositionUpdate";
		}
		return componentList;
	}

	/**
	 * Allocates a new jVar for each working variable. The parameters and common variables are not
	 * included: invoke binds the parameters and codeblock0 fetches the commons.
	 */
	public void create() {
		this._F_SECURITY_POSITION = jVarFactory.get();
		this._PASSED_CHAR = jVarFactory.get();
		this._GR_BOOK_REF_CCY = jVarFactory.get();
		this._R_SECURITY_POSITION = jVarFactory.get();
		this._VALUE_DATE = jVarFactory.get();
		this._VAL_COST_BSE_CCY = jVarFactory.get();
		this._K_SECURITY_POSITION = jVarFactory.get();
		this._BOOK_COST = jVarFactory.get();
		this._GR_BOOK_BSE_CCY = jVarFactory.get();
		this._YFLD = jVarFactory.get();
		this._AUTH_REC = jVarFactory.get();
		this._K_MAIN_REC = jVarFactory.get();
		this._ZZ = jVarFactory.get();
		this._CONCAT_IDS = jVarFactory.get();
		this._BOOK_COST_REF = jVarFactory.get();
		this._BOOK_COST_BSE = jVarFactory.get();
		this._PASSED_NO = jVarFactory.get();
		this._HIST_ID = jVarFactory.get();
		this._YFILE = jVarFactory.get();
		this._VAL_COST_SEC_CCY = jVarFactory.get();
		this._F_TRN_CON_DATE = jVarFactory.get();
		this._DOT_POS = jVarFactory.get();
		this._TRANS_REC = jVarFactory.get();
		this._FN_SECURITY_POSITION = jVarFactory.get();
		this._F_SECURITY_TRANS = jVarFactory.get();
		this._GR_BOOK_SEC_CCY = jVarFactory.get();
		this._K_HIST = jVarFactory.get();
		this._YDELIM = jVarFactory.get();
		this._VAL_COST_REF_CCY = jVarFactory.get();

	}

	/**
	 * Resets the same set of working variables that create allocates, so a cached instance starts
	 * each call from cleared values.
	 */
	public void reset() {
		this._F_SECURITY_POSITION.reset();
		this._PASSED_CHAR.reset();
		this._GR_BOOK_REF_CCY.reset();
		this._R_SECURITY_POSITION.reset();
		this._VALUE_DATE.reset();
		this._VAL_COST_BSE_CCY.reset();
		this._K_SECURITY_POSITION.reset();
		this._BOOK_COST.reset();
		this._GR_BOOK_BSE_CCY.reset();
		this._YFLD.reset();
		this._AUTH_REC.reset();
		this._K_MAIN_REC.reset();
		this._ZZ.reset();
		this._CONCAT_IDS.reset();
		this._BOOK_COST_REF.reset();
		this._BOOK_COST_BSE.reset();
		this._PASSED_NO.reset();
		this._HIST_ID.reset();
		this._YFILE.reset();
		this._VAL_COST_SEC_CCY.reset();
		this._F_TRN_CON_DATE.reset();
		this._DOT_POS.reset();
		this._TRANS_REC.reset();
		this._FN_SECURITY_POSITION.reset();
		this._F_SECURITY_TRANS.reset();
		this._GR_BOOK_SEC_CCY.reset();
		this._K_HIST.reset();
		this._YDELIM.reset();
		this._VAL_COST_REF_CCY.reset();

	}

	public void CLEAR() {
		_file0001.CLEAR();
		this._F_SECURITY_POSITION.CLEAR();
		this._PASSED_CHAR.CLEAR();
		this._GR_BOOK_REF_CCY.CLEAR();
		this._R_SECURITY_POSITION.CLEAR();
		this._VALUE_DATE.CLEAR();
		this._VAL_COST_BSE_CCY.CLEAR();
		this._K_SECURITY_POSITION.CLEAR();
		this._BOOK_COST.CLEAR();
		this._GR_BOOK_BSE_CCY.CLEAR();
		this._YFLD.CLEAR();
		this._AUTH_REC.CLEAR();
		this._K_MAIN_REC.CLEAR();
		this._ZZ.CLEAR();
		this._CONCAT_IDS.CLEAR();
		this._BOOK_COST_REF.CLEAR();
		this._BOOK_COST_BSE.CLEAR();
		this._PASSED_NO.CLEAR();
		this._HIST_ID.CLEAR();
		this._YFILE.CLEAR();
		this._FILE.CLEAR();
		this._VAL_COST_SEC_CCY.CLEAR();
		this._F_TRN_CON_DATE.CLEAR();
		this._DOT_POS.CLEAR();
		this._TRANS_REC.CLEAR();
		this._FN_SECURITY_POSITION.CLEAR();
		this._YREC.CLEAR();
		this._F_SECURITY_TRANS.CLEAR();
		this._GR_BOOK_SEC_CCY.CLEAR();
		this._K_HIST.CLEAR();
		this._YDELIM.CLEAR();
		this._ID.CLEAR();
		this._VAL_COST_REF_CCY.CLEAR();

	}

	/**
	 * Releases the same working variables after each call; the parameters and commons are not
	 * touched.
	 */
	public void release() {
		this._F_SECURITY_POSITION.release();
		this._PASSED_CHAR.release();
		this._GR_BOOK_REF_CCY.release();
		this._R_SECURITY_POSITION.release();
		this._VALUE_DATE.release();
		this._VAL_COST_BSE_CCY.release();
		this._K_SECURITY_POSITION.release();
		this._BOOK_COST.release();
		this._GR_BOOK_BSE_CCY.release();
		this._YFLD.release();
		this._AUTH_REC.release();
		this._K_MAIN_REC.release();
		this._ZZ.release();
		this._CONCAT_IDS.release();
		this._BOOK_COST_REF.release();
		this._BOOK_COST_BSE.release();
		this._PASSED_NO.release();
		this._HIST_ID.release();
		this._YFILE.release();
		this._VAL_COST_SEC_CCY.release();
		this._F_TRN_CON_DATE.release();
		this._DOT_POS.release();
		this._TRANS_REC.release();
		this._FN_SECURITY_POSITION.release();
		this._F_SECURITY_TRANS.release();
		this._GR_BOOK_SEC_CCY.release();
		this._K_HIST.release();
		this._YDELIM.release();
		this._VAL_COST_REF_CCY.release();

	}

	/**
	 * Parameter names in call order, matching the array returned by getParams.
	 */
	public String[] getParamList() {
		if (paramList == null) {
			paramList = new String[3];
			paramList[0] = "ID";
			paramList[1] = "YREC";
			paramList[2] = "FILE";
		}
		return paramList;
	}

	/**
	 * Returns the variables currently bound to the three parameters, so after a call YREC holds
	 * the updated record.
	 */
	public jVar[] getParams() {
		return new jVar[] { _ID, _YREC, _FILE };
	}

	public static String[] getParamListStatic() {
		if (paramList == null) {
			paramList = new String[3];
			paramList[0] = "ID";
			paramList[1] = "YREC";
			paramList[2] = "FILE";
		}
		return paramList;
	}

	/**
	 * Collects the names of public fields that carry the hidden-fields prefix. It strips the
	 * prefix, turns underscores into dots and joins the names with field marks; it returns an
	 * empty value when there are none.
	 */
	public jVar getDataStructureNames() {
		boolean firstEntry = true;
		StringBuilder fields = new StringBuilder();
		Field[] fieldsList = this.getClass().getFields();
		for (Field f : fieldsList) {
			if (f.getName().startsWith("_h__i__d__d__e__n__" + "fields_")) {
				if (!firstEntry) {
					fields.append(sFM);
				}
				firstEntry = false;
				fields.append(f.getName().substring(("_h__i__d__d__e__n__" + "fields_").length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(fields.toString());
	}

	/**
	 * Maps a structure name to its hidden-fields field by turning dots into underscores, reads
	 * that static String array and joins its entries with field marks. Any lookup or cast failure
	 * gives an empty result.
	 */
	public jVar getDataStructureFields(Object arrayName) {
		String s = arrayName.toString();

		StringBuilder fields = new StringBuilder();

		try {
			Field f = this.getClass().getField("_h__i__d__d__e__n__" + "fields_" + s.replace('.', '_'));
			if (f != null) {
				String[] array = (String[]) f.get(null);
				boolean firstEntry = true;
				for (String entry : array) {
					if (!firstEntry) {
						fields.append(sFM);
					}
					firstEntry = false;
					fields.append(entry);
				}
			}
		} catch (Exception e) {
		}
		return jVarFactory.get(fields.toString());
	}

	/**
	 * Names of the external routines this routine depends on, returned as a new array on each
	 * call.
	 */
	public static String[] getDependenciesStatic() {
		String dep[] = new String[8];
		dep[0] = "FATAL.ERROR";
		dep[1] = "OPF";
		dep[2] = "DBR";
		dep[3] = "F.READ";
		dep[4] = "SEQSX";
		dep[5] = "CHARX";
		dep[6] = "CHARSX";
		dep[7] = "SEQX";
		return dep;

	}

	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SC/SC_ScoSecurityPositionUpdate/./Source/Public/CONV.SECURITY.POSITION.G11B.b";
	}

	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SC/SC_ScoSecurityPositionUpdate/./Source/Public/CONV.SECURITY.POSITION.G11B.b";
	}

	public String getCompileInfo() {
		return "1588022022991\t27 Apr 2020 21:13:42\tbuildhost.example\t0";
	}

	public static String getCompileInfoStatic() {
		return "1588022022991\t27 Apr 2020 21:13:42\tbuildhost.example\t0";
	}

	public String getPackageBasic() {
		return "SC.ScoSecurityPositionUpdate";
	}

	public static String getPackageBasicStatic() {
		return "SC.ScoSecurityPositionUpdate";
	}

	public String getImportBasic() {
		return "com.fendenor.t24";
	}

	public static String getImportBasicStatic() {
		return "com.fendenor.t24";
	}

	public String getVersion() {
		return "R20_AMR.0";
	}

	public static String getVersionStatic() {
		return "R20_AMR.0";
	}

	public String getReplacementInfo() {
		return "false";
	}
}
