/*
 * Records a posted entry's key in cross-reference work files, choosing the file and record key
 * from the entry type (C, S or R), an update mode and consolidation conditions. invoke binds the
 * eight arguments and runs main. main first calls lbl_INITIALISE to split the packed ENTRY.TYPE
 * and ENTRY.ID values, then takes the profit-and-loss, spec/stmt key or statement-entry route.
 * Each route sets MAIN_ID, SEP and the file name and handle fields before calling lbl_UPDATE_XREF,
 * which appends the key to a main record or to a numbered overflow record once 200 fields are
 * reached. The label methods share state only through the jVar fields, and any result other than
 * LABEL_NULL is passed straight up by the caller. Instances are cached in the session and reused
 * across calls.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;

/**
 * Extends jRunTime, from which set, get, the op_ helpers, session, _Sys_PostGlobus, _Sys_ReturnTo
 * and _Sys_RetRoutine are inherited.
 */
public class EB_UPD_ENTRY_XREF_WORK_cl extends jRunTime {
	/**
	 * Holds the AC.API component once getAC_API has fetched or created it, so later calls skip the
	 * session cache lookup.
	 */
	public component_AC_API_9_cl AC_API = null;

	/**
	 * Partial&nbsp;execution&nbsp;of&nbsp;code.<br>
	 * Continue&nbsp;to&nbsp;move&nbsp;a&nbsp;step&nbsp;until&nbsp;stopMoving.<br>
	 */
	public void keepMoving() {
		// Blocks the calling thread in 200 ms steps until stopMoving clears _inMove_. If
		// stopMoving runs before this assignment, the flag is set back to true and the loop still
		// starts.
		_inMove_ = true;
		while (_inMove_) {
			move();
		}
	}

	/**
	 * Partial&nbsp;execution&nbsp;of&nbsp;code.<br>
	 * Waits&nbsp;one&nbsp;step&nbsp;of&nbsp;200&nbsp;ms.<br>
	 */
	public void move() {
		try {
			// An interrupt only ends the current step early; the exception is ignored and the loop
			// in keepMoving goes on.
			Thread.sleep(200);
		} catch (InterruptedException e) {
		}
	}

	/**
	 * Partial&nbsp;execution&nbsp;of&nbsp;code.<br>
	 * Stop&nbsp;keepMoving&nbsp;or&nbsp;Move&nbsp;execution.<br>
	 */
	public void stopMoving() {
		_inMove_ = false;
	}

	/**
	 * Representation&nbsp;of&nbsp;the&nbsp;EB.UPD.ENTRY.XREF.WORK&nbsp;Application.<br>
	 * @nrlines&nbsp;205
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * Stays true until stack succeeds in caching this instance; init then runs reset instead of
	 * create, so the cached instance keeps its jVar objects.
	 */
	private boolean _NeedInitialise_ = true;
	/**
	 * Filled lazily by getVarList, once per instance.
	 */
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	/**
	 * Static, so every instance shares one array, filled by whichever of getParamList or
	 * getParamListStatic runs first.
	 */
	private static String[] _paramList_ = null;
	/**
	 * Program variables, read and written by reflection through getVarValue and setVarValue. The
	 * eight parameters are bound in invoke, the five common values in INSERT__I__COMMON and all
	 * the others in create.
	 */
	public jVar _PASSED_CHAR;
	public jVar _REV_IND;
	public jVar _MAT_DATE;
	public jVar _R_CONSOLIDATE_COND;
	public jVar _ID_COMPANY;
	public jVar _F_CATEG_XREF_FILE;
	public jVar _FN_CATEG_ENT_ACTIVITY;
	public jVar _XREF_DETAIL_REF;
	public jVar _CONTRACT_BAL_ID;
	public jVar _CAT_POS;
	public jVar _TERMNO;
	public jVar _XREF_DETAIL_SEQ_NO;
	public jVar _F_WORK_FILE;
	public jVar _R_ACCOUNT_PARAMETER;
	public jVar _ENTRY_ID;
	public jVar _FN_RE_STMT_ENT_KEY_WORK;
	public jVar _FN_RE_CONSOL_PROFIT_WORK;
	public jVar _HVT_ACCOUNT_ID;
	public jVar _IN_RANGE;
	public jVar _F_CATEG_ENT_ACTIVITY;
	public jVar _ASSET_TYPE_CCY;
	public jVar _F_RE_STMT_ENT_KEY_WORK;
	public jVar _UPDATE_OF_XREF;
	public jVar _RUNNING_IN_JBASE;
	public jVar _PASSED_NO;
	public jVar _ENTRY_REC;
	public jVar _SEQ_REC;
	public jVar _SEQ_NO;
	public jVar _PROCESSING_DATE;
	public jVar _FN_RE_SPEC_ENT_KEY_WORK;
	public jVar _C_d_T24_SESSION_NO;
	public jVar _MAX_REC;
	public jVar _LCCY;
	public jVar _UPD_WITHOUT_SESSION;
	public jVar _F_RE_SPEC_ENT_KEY_WORK;
	public jVar _PROCESS_DATE;
	public jVar _FN_CATEG_XREF_FILE;
	public jVar _CONSOL_KEY;
	public jVar _ADD_ID;
	public jVar _PASSED_INFO;
	public jVar _MAIN_ID;
	public jVar _ACCOUNT_NO;
	public jVar _ENTRY_TYPE;
	public jVar _SAVE_ENTRY_ID;
	public jVar _PL_CATEG;
	public jVar _F_RE_CONSOL_PROFIT_WORK;
	public jVar _R_WORK;
	public jVar _SEP;
	public jVar _REGEN_IND;
	public jVar _WORK_ID;

	// Labels
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	/**
	 * LABEL_NULL means a label routine finished normally. Every lbl_ method returns it unless an
	 * external call left the session in LABEL_EXIT, and each caller returns any other value at
	 * once, so an exit unwinds the whole chain.
	 */
	protected static final int LABEL_NULL = -1;
	/**
	 * Code 0 is the only one GOSUB dispatches; codes 1 to 9 are used only by getLabelName to build
	 * call stack tags.
	 */
	protected static final int main = 0;
	protected static final int lbl_UPDATE_STMT_ENT_KEY_WORK = 1;
	protected static final int lbl_INITIALISE = 2;
	protected static final int lbl_CHECK_FOR_HVT = 3;
	protected static final int lbl_CHECK_FOR_ARRANGEMENT = 4;
	protected static final int lbl_UPDATE_ACCT_ACTIVITY = 5;
	protected static final int lbl_CHECK_CONSOLIDATE_COND = 6;
	protected static final int lbl_UPDATE_PROFIT_LOSS_WORK = 7;
	protected static final int lbl_UPDATE_SPEC_ENT_KEY_WORK = 8;
	protected static final int lbl_UPDATE_XREF = 9;

	/**
	 * Runs the routine once per invoke: bind the commons, unpack the arguments, run at most one of
	 * the three CASE branches, then, for statement entries, update account activity.
	 */
	protected int main() {
		_l(122, true);
		INSERT__I__COMMON();
		// 	$INSERT I.COMMON

		_l(123, true);
		INSERT__I__EQUATE();
		// 	$INSERT I.EQUATE

		_l(124, true);
		INSERT__I__F_STMT_ENTRY();
		// 	$INSERT I.F.STMT.ENTRY

		_l(125, true);
		INSERT__I__F_CATEG_ENTRY();
		// 	$INSERT I.F.CATEG.ENTRY

		_l(126, true);
		INSERT__I__F_ACCOUNT_PARAMETER();
		// 	$INSERT I.F.ACCOUNT.PARAMETER

		_l(127, true);
		INSERT__I__F_CONSOLIDATE_COND();
		// 	$INSERT I.F.CONSOLIDATE.COND

		// 	GOSUB INITIALISE
		_l(130, 180);
		// lbl_INITIALISE has to run first. Every later test reads ENTRY_TYPE, UPDATE_OF_XREF and
		// the split parts of ENTRY_ID that it produces.
		_Sys_PostGlobus = lbl_INITIALISE();
		if (_Sys_PostGlobus != LABEL_NULL) { // was a gosub
			return _Sys_PostGlobus;
		}

		// 	BEGIN CASE
		_l(131);
		// The first matching branch wins. Mode "1" does nothing here. Because NOT of "1" or "2" is
		// false, the second branch runs only when UPDATE_OF_XREF is empty or "0".
		if (boolVal(op_equal(_UPDATE_OF_XREF, "1"))) {
			_l(132);
			_l(133);
		} else if (boolVal(op_and(NOT(_UPDATE_OF_XREF),
				op_or(op_or(op_equal(_ENTRY_TYPE, "S"), op_equal(_ENTRY_TYPE, "R")), op_equal(_ENTRY_TYPE, "C"))))) {
			// Reached for S, R or C entries with an empty or zero mode. Both routines run for all
			// three types, and each one skips the types it does not handle: profit-and-loss work
			// acts only on C, and spec/stmt key work only on R and S.
			_l(135);
			// 	    GOSUB UPDATE.PROFIT.LOSS.WORK ;*
			_l(136, 180);
			_Sys_PostGlobus = lbl_UPDATE_PROFIT_LOSS_WORK();
			if (_Sys_PostGlobus != LABEL_NULL) { // was a gosub
				return _Sys_PostGlobus;
			}

			_l(137, 180);
			_Sys_PostGlobus = lbl_UPDATE_SPEC_ENT_KEY_WORK();
			if (_Sys_PostGlobus != LABEL_NULL) { // was a gosub
				return _Sys_PostGlobus;
			}

		} else if (boolVal(op_and(op_and(op_equal(_UPDATE_OF_XREF, "2"), op_equal(get(_R_ACCOUNT_PARAMETER, 56L, 0, 0), "NO")),
				op_equal(_ENTRY_TYPE, "S")))) {
			// Reached for mode "2" on an S entry when field 56 of the account parameter record is
			// "NO"; the key goes to the statement-entry work file.
			_l(139);
			// 	    GOSUB UPDATE.STMT.ENT.KEY.WORK
			_l(140, 180);
			_Sys_PostGlobus = lbl_UPDATE_STMT_ENT_KEY_WORK();
			if (_Sys_PostGlobus != LABEL_NULL) { // was a gosub
				return _Sys_PostGlobus;
			}

		}

		// 	END CASE
		_l(141);
		// 	IF ENTRY.TYPE EQ "S" AND ENTRY.REC NE "" THEN
		_l(142);
		// Runs for every S entry with a non-empty record, whichever CASE branch ran, mode "1"
		// included.
		if (boolVal(op_and(op_equal(_ENTRY_TYPE, "S"), op_ne(_ENTRY_REC, "")))) {
			_l(143, 180);
			_Sys_PostGlobus = lbl_UPDATE_ACCT_ACTIVITY();
			if (_Sys_PostGlobus != LABEL_NULL) { // was a gosub
				return _Sys_PostGlobus;
			}

		}

		// 	END
		_l(144);
		// 	PROGRAM.END:
		_l(146, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Splits the packed arguments into separate fields, clears the indicators, opens nothing but
	 * sets the work file names and empty handles for the entry type, reads the matching
	 * consolidation condition, and sets TERMNO, MAX_REC and SAVE_ENTRY_ID.
	 */
	protected int lbl_INITIALISE() {
		_l(151);
		set(_REGEN_IND, "");
		_l(152);
		set(_REV_IND, "");

		// 	IF ENTRY.TYPE<2> THEN
		_l(153);
		// A non-empty second field of ENTRY_TYPE goes to REGEN_IND when it is exactly "REGEN" and
		// to REV_IND otherwise. Both were cleared just above, so they stay empty when the field is
		// absent.
		if (boolVal(get(_ENTRY_TYPE, 2L, 0, 0))) {
			_l(154);
			// 	    IF ENTRY.TYPE<2> EQ "REGEN" THEN
			if (boolVal(op_equal(get(_ENTRY_TYPE, 2L, 0, 0), "REGEN"))) {
				_l(155);
				set(_REGEN_IND, get(_ENTRY_TYPE, 2L, 0, 0));
			} else {
				_l(156);
				// 	    END ELSE
				_l(157);
				set(_REV_IND, get(_ENTRY_TYPE, 2L, 0, 0));
			}
			// 	    END
			_l(158);
		}

		// 	END
		_l(159);
		// 	XREF.DETAIL.REF = ENTRY.ID<3,1>
		_l(161);
		set(_XREF_DETAIL_REF, get(_ENTRY_ID, 3L, 1, 0));
		_l(162);
		// 	XREF.DETAIL.SEQ.NO = ENTRY.ID<3,2>
		set(_XREF_DETAIL_SEQ_NO, get(_ENTRY_ID, 3L, 2, 0));
		_l(163);
		// 	HVT.ACCOUNT.ID = ENTRY.ID<2>
		set(_HVT_ACCOUNT_ID, get(_ENTRY_ID, 2L, 0, 0));
		// ENTRY_ID is read for fields 2, 3.1 and 3.2 before it is cut down to field 1 on the next
		// step; moving that step earlier would lose them. For E1 FM A9 FM R7 VM 3 this gives
		// XREF_DETAIL_REF R7, XREF_DETAIL_SEQ_NO 3, HVT_ACCOUNT_ID A9 and ENTRY_ID E1.
		_l(164);
		// 	ENTRY.ID = ENTRY.ID<1>
		set(_ENTRY_ID, get(_ENTRY_ID, 1L, 0, 0));
		_l(165);
		// 	UPDATE.OF.XREF = ENTRY.TYPE<3>
		set(_UPDATE_OF_XREF, get(_ENTRY_TYPE, 3L, 0, 0));
		_l(166);
		set(_UPD_WITHOUT_SESSION, get(_ENTRY_TYPE, 4L, 0, 0));
		// ENTRY_TYPE is cut to field 1 last, after fields 2, 3 and 4 have been copied out. For C
		// FM FM FM 1 this gives type C, an empty mode and UPD_WITHOUT_SESSION 1.
		_l(167);
		set(_ENTRY_TYPE, get(_ENTRY_TYPE, 1L, 0, 0));
		_l(168);
		set(_F_WORK_FILE, "");
		_l(169);

		// 	IF ENTRY.TYPE EQ "C" THEN
		if (boolVal(op_equal(_ENTRY_TYPE, "C"))) {
			_l(170);
			// 	    FN.CATEG.ENT.ACTIVITY = "F.CATEG.ENT.ACTIVITY"
			_l(171);
			set(_FN_CATEG_ENT_ACTIVITY, "F.CATEG.ENT.ACTIVITY");
			_l(172);
			set(_F_CATEG_ENT_ACTIVITY, "");
			_l(174);
			// 	    F.RE.CONSOL.PROFIT.WORK = ""
			set(_F_RE_CONSOL_PROFIT_WORK, "");
			_l(175);
			// 	    FN.RE.CONSOL.PROFIT.WORK = "F.RE.CONSOL.PROFIT.WORK"
			set(_FN_RE_CONSOL_PROFIT_WORK, "F.RE.CONSOL.PROFIT.WORK");
			_l(177);
			// 	    CALL CACHE.READ("F.CONSOLIDATE.COND","PROFIT&LOSS",R.CONSOLIDATE.COND,"")
			if (session.isUnitTest()) {
				session.findStub(new String[]{"CACHE.READ"}).invoke(new Object[]{"F.CONSOLIDATE.COND", "PROFIT&LOSS", _R_CONSOLIDATE_COND, ""});
			} else {
				CACHE_READ_cl.INSTANCE(session).invoke(new Object[]{"F.CONSOLIDATE.COND", "PROFIT&LOSS", _R_CONSOLIDATE_COND, ""});
			}
			if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
				return LABEL_EXIT;
			}
		} else if (boolVal(op_equal(_ENTRY_TYPE, "S"))) {
			// 	END ELSE IF ENTRY.TYPE EQ "S" THEN
			_l(179);
			_l(180);
			// 	    FN.RE.STMT.ENT.KEY.WORK = "F.RE.STMT.ENT.KEY.WORK"
			set(_FN_RE_STMT_ENT_KEY_WORK, "F.RE.STMT.ENT.KEY.WORK");
			_l(181);
			// 	    F.RE.STMT.ENT.KEY.WORK = ""
			set(_F_RE_STMT_ENT_KEY_WORK, "");
			_l(183);
			// 	    CALL CACHE.READ("F.CONSOLIDATE.COND","ASSET&LIAB",R.CONSOLIDATE.COND,"")
			if (session.isUnitTest()) {
				// Same consolidation record as the R branch below.
				session.findStub(new String[]{"CACHE.READ"}).invoke(new Object[]{"F.CONSOLIDATE.COND", "ASSET&LIAB", _R_CONSOLIDATE_COND, ""});
			} else {
				CACHE_READ_cl.INSTANCE(session).invoke(new Object[]{"F.CONSOLIDATE.COND", "ASSET&LIAB", _R_CONSOLIDATE_COND, ""});
			}
			if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
				return LABEL_EXIT;
			}
		} else if (boolVal(op_equal(_ENTRY_TYPE, "R"))) {
			// 	END ELSE IF ENTRY.TYPE EQ "R" THEN
			_l(185);
			_l(186);
			// 	    FN.RE.SPEC.ENT.KEY.WORK = "F.RE.SPEC.ENT.KEY.WORK"
			set(_FN_RE_SPEC_ENT_KEY_WORK, "F.RE.SPEC.ENT.KEY.WORK");
			_l(187);
			// 	    F.RE.SPEC.ENT.KEY.WORK = ""
			set(_F_RE_SPEC_ENT_KEY_WORK, "");
			_l(189);
			// 	    CALL CACHE.READ("F.CONSOLIDATE.COND","ASSET&LIAB",R.CONSOLIDATE.COND,"")
			if (session.isUnitTest()) {
				session.findStub(new String[]{"CACHE.READ"}).invoke(new Object[]{"F.CONSOLIDATE.COND", "ASSET&LIAB", _R_CONSOLIDATE_COND, ""});
			} else {
				CACHE_READ_cl.INSTANCE(session).invoke(new Object[]{"F.CONSOLIDATE.COND", "ASSET&LIAB", _R_CONSOLIDATE_COND, ""});
			}
			if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
				return LABEL_EXIT;
			}
		}
		// 	END
		_l(191);
		// 	TERMNO = ABS(C$T24.SESSION.NO)
		_l(193);
		set(_TERMNO, ABS(_C_d_T24_SESSION_NO));
		_l(194);
		// 	MAX.REC = 200
		set(_MAX_REC, 200L);
		_l(195);
		// 	SAVE.ENTRY.ID = ""
		set(_SAVE_ENTRY_ID, "");
		_l(197, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Files a statement entry under its account and process date, taken from fields 1 and 100 of
	 * ENTRY_REC. The key goes either to the high-volume trigger when HVT_ACCOUNT_ID is set or
	 * directly to F.AC.STMT.ENT.WORK.
	 */
	protected int lbl_UPDATE_STMT_ENT_KEY_WORK() {
		_l(206);
		set(_ACCOUNT_NO, "");
		_l(207);
		set(_ACCOUNT_NO, get(_ENTRY_REC, 1L, 0, 0));
		_l(208);
		set(_PROCESS_DATE, get(_ENTRY_REC, 100L, 0, 0));
		_l(209);
		// A non-empty detail reference replaces the entry id as the stored key. The change stays
		// in ENTRY_ID, so lbl_UPDATE_ACCT_ACTIVITY later builds its id around this reference.
		if (boolVal(_XREF_DETAIL_REF)) {
			_l(210);
			set(_ENTRY_ID, _XREF_DETAIL_REF);
		}
		_l(211);
		_l(213);

		// 	IF HVT.ACCOUNT.ID THEN
		if (boolVal(_HVT_ACCOUNT_ID)) {
			// For an HVT account the work-file update is handed to AC.HVT.TRIGGER.UPDATE with ADD,
			// instead of being written here. PASSED_INFO carries the file name, the account and
			// the stored key, for example AC.STMT.ENT.WORK FM A100 FM E1*D.
			_l(214);
			set(_PASSED_INFO, "");
			_l(215);
			set(_PASSED_INFO, Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0), "AC.STMT.ENT.WORK");
			_l(216);
			set(_PASSED_INFO, Integer.valueOf(2), Integer.valueOf(0), Integer.valueOf(0), _ACCOUNT_NO);
			_l(217);
			set(_PASSED_INFO, Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), op_cat(_ENTRY_ID, "*").concat(_PROCESS_DATE));
			_l(218);
			if (session.isUnitTest()) {
				session.findStub(new String[]{"AC.HVT.TRIGGER.UPDATE"}).invoke(new Object[]{_HVT_ACCOUNT_ID, "ADD", _PASSED_INFO, ""});
			} else {
				AC_HVT_TRIGGER_UPDATE_cl.INSTANCE(session).invoke(new Object[]{_HVT_ACCOUNT_ID, "ADD", _PASSED_INFO, ""});
			}
			if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
				return LABEL_EXIT;
			}
		} else {
			// Direct write: MAIN_ID is account*date, for example A100*D. With SEP "." its overflow
			// records are keyed A100*D.1, A100*D.2 and so on.
			_l(219);
			_l(220);
			set(_SEP, ".");
			_l(221);
			set(_FN_CATEG_XREF_FILE, "F.AC.STMT.ENT.WORK");
			_l(222);
			set(_F_CATEG_XREF_FILE, "");
			_l(223);
			set(_MAIN_ID, op_cat(_ACCOUNT_NO, "*").concat(_PROCESS_DATE));
			_l(224, 180);
			_Sys_PostGlobus = lbl_UPDATE_XREF();
			if (_Sys_PostGlobus != LABEL_NULL) { // was a gosub
				return _Sys_PostGlobus;
			}

		}
		// 	END
		_l(225);
		_l(227, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Acts only on C entries. It may file the key twice: once in the consolidated profit work file
	 * when the category passes the consolidation conditions, and once in the category activity
	 * file when the account parameter allows it.
	 */
	protected int lbl_UPDATE_PROFIT_LOSS_WORK() {
		_l(235);
		if (boolVal(op_equal(_ENTRY_TYPE, "C"))) {
			_l(236);
			set(_PL_CATEG, get(_ENTRY_REC, 7L, 0, 0));
			// For C entries the ASSET_TYPE_CCY argument is replaced by field 12 of the entry
			// record; the category comes from field 7.
			_l(237);
			set(_ASSET_TYPE_CCY, get(_ENTRY_REC, 12L, 0, 0));
			_l(238);
			if (boolVal(op_equal(_ASSET_TYPE_CCY, ""))) {
				_l(239);
				set(_ASSET_TYPE_CCY, _LCCY);
			}
			_l(240);
// *Should default to LCCY if ASSET.TYPE.CCY blank*
			_l(242);

			// 	    IF R.CONSOLIDATE.COND<37> NE "NONE" THEN
			if (boolVal(op_ne(get(_R_CONSOLIDATE_COND, 37L, 0, 0), "NONE"))) {
				// Field 37 equal to "NONE" skips the consolidated work file entirely. Otherwise a
				// non-empty field 38 limits it to categories that lbl_CHECK_CONSOLIDATE_COND
				// places in range, and an empty field 38 accepts every category.
				_l(243);
				// 	        IF R.CONSOLIDATE.COND<38> THEN ; * Need to check for range
				if (boolVal(get(_R_CONSOLIDATE_COND, 38L, 0, 0))) {
					_l(244, 180);
					_Sys_PostGlobus = lbl_CHECK_CONSOLIDATE_COND();
					if (_Sys_PostGlobus != LABEL_NULL) { // was a gosub
						return _Sys_PostGlobus;
					}

				} else {
					_l(245);
					// 	        END ELSE
					_l(246);
					set(_IN_RANGE, 1L);
				}
				// 	        END
				_l(247);
				_l(249);

				// 	        IF IN.RANGE THEN
				if (boolVal(_IN_RANGE)) {
					_l(250);
					// 	            IF UPD.WITHOUT.SESSION THEN
					if (boolVal(_UPD_WITHOUT_SESSION)) {
						// With CONSOL_KEY K, currency USD, date D and TERMNO 7 the key is
						// K*USD**D* without the session part and K*USD**D*7 with it.
						_l(251);
						// 	                MAIN.ID = CONSOL.KEY:"*":ASSET.TYPE.CCY:"**":PROCESSING.DATE:"*"
						set(_MAIN_ID, op_cat(_CONSOL_KEY, "*").concat(_ASSET_TYPE_CCY).concat("**").concat(_PROCESSING_DATE).concat("*"));
					} else {
						_l(252);
						// 	            END ELSE
						_l(253);
						// 	                MAIN.ID = CONSOL.KEY:"*":ASSET.TYPE.CCY:"**":PROCESSING.DATE:"*":TERMNO
						set(_MAIN_ID,
								op_cat(_CONSOL_KEY, "*").concat(_ASSET_TYPE_CCY).concat("**").concat(_PROCESSING_DATE)
										.concat("*").concat(_TERMNO));
					}
					// 	            END
					_l(254);
					_l(255);
					// 	            SEP = ";"
					set(_SEP, ";");
					// With ";" as separator, overflow records of K*USD**D*7 are keyed
					// K*USD**D*7;1, K*USD**D*7;2 and so on.
					_l(256);
					// 	            FN.CATEG.XREF.FILE = FN.RE.CONSOL.PROFIT.WORK
					set(_FN_CATEG_XREF_FILE, _FN_RE_CONSOL_PROFIT_WORK);
					_l(257);
					// 	            F.CATEG.XREF.FILE = F.RE.CONSOL.PROFIT.WORK
					set(_F_CATEG_XREF_FILE, _F_RE_CONSOL_PROFIT_WORK);
					_l(258, 180);
					_Sys_PostGlobus = lbl_UPDATE_XREF();
					if (_Sys_PostGlobus != LABEL_NULL) { // was a gosub
						return _Sys_PostGlobus;
					}

				}

				// 	        END
				_l(259);
			}

			// 	    END
			_l(260);
			_l(266);

			// 	    IF R.ACCOUNT.PARAMETER<112> EQ "YES" AND NOT(REV.IND) AND NOT(REGEN.IND) THEN
			if (boolVal(op_and(op_and(op_equal(get(_R_ACCOUNT_PARAMETER, 112L, 0, 0), "YES"), NOT(_REV_IND)), NOT(_REGEN_IND)))) {
				// Skipped for reversal and regeneration calls. Category 52000, date D, company C1
				// and TERMNO 7 give the key 52000.D.C1.7. This runs whether or not the
				// consolidated write above happened.
				_l(267);
				set(_MAIN_ID,
						op_cat(_PL_CATEG, ".").concat(_PROCESSING_DATE).concat(".").concat(_ID_COMPANY).concat(".").concat(_TERMNO));
				_l(268);
				// 	        SEP = ";"
				set(_SEP, ";");
				_l(269);
				set(_FN_CATEG_XREF_FILE, _FN_CATEG_ENT_ACTIVITY);
				_l(270);
				set(_F_CATEG_XREF_FILE, _F_CATEG_ENT_ACTIVITY);
				_l(271, 180);
				_Sys_PostGlobus = lbl_UPDATE_XREF();
				if (_Sys_PostGlobus != LABEL_NULL) { // was a gosub
					return _Sys_PostGlobus;
				}

			}
			// 	    END
			_l(272);
		}

		// 	END
		_l(273);
		_l(275, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Appends ADD_ID to the cross-reference list for MAIN_ID in FN_CATEG_XREF_FILE. The caller
	 * must set MAIN_ID, SEP and both file fields first. Field 1 of the main record holds the
	 * current overflow number, or 0 when the ids are kept in the main record itself after that
	 * header.
	 */
	protected int lbl_UPDATE_XREF() {
		_l(284);
		set(_WORK_ID, _MAIN_ID);
		_l(285);
		set(_R_WORK, "");
		_l(286);
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.READU"})
					.invoke(new Object[]{_FN_CATEG_XREF_FILE, _WORK_ID, _R_WORK, _F_CATEG_XREF_FILE, "", ""});
		} else {
			F_READU_cl.INSTANCE(session).invoke(new Object[]{_FN_CATEG_XREF_FILE, _WORK_ID, _R_WORK, _F_CATEG_XREF_FILE, "", ""});
		}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
			return LABEL_EXIT;
		}

		// 	IF R.WORK NE "" THEN
		_l(287);
		// An empty read means no record exists yet for MAIN_ID, so the else branch creates it.
		if (boolVal(op_ne(_R_WORK, ""))) {
			_l(289);
			// 	    SEQ.NO = R.WORK<1>  ; * Get the seq number if there is one
			set(_SEQ_NO, get(_R_WORK, 1L, 0, 0));
			_l(290);
			// 	    IF SEQ.NO THEN
			if (boolVal(_SEQ_NO)) {
				// A non-zero header points to the active overflow record MAIN_ID SEP SEQ_NO, which
				// is read into SEQ_REC and holds only ids, with no header.
				_l(291);
				// 	        WORK.ID = MAIN.ID:SEP:SEQ.NO
				set(_WORK_ID, op_cat(_MAIN_ID, _SEP).concat(_SEQ_NO));
				_l(292);
				// 	        SEQ.REC = ""
				set(_SEQ_REC, "");
				_l(293);
				// 	        CALL F.READU(FN.CATEG.XREF.FILE,WORK.ID,SEQ.REC,F.CATEG.XREF.FILE,"","")
				if (session.isUnitTest()) {
					session.findStub(new String[]{"F.READU"}).invoke(new Object[]{_FN_CATEG_XREF_FILE, _WORK_ID, _SEQ_REC, _F_CATEG_XREF_FILE, "", ""});
				} else {
					F_READU_cl.INSTANCE(session).invoke(new Object[]{_FN_CATEG_XREF_FILE, _WORK_ID, _SEQ_REC, _F_CATEG_XREF_FILE, "", ""});
				}
				if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
					return LABEL_EXIT;
				}
			} else {
				// Header 0 or empty means the main record itself is the list; its header field is
				// counted by DCOUNT below.
				_l(294);
				// 	    END ELSE
				_l(295);
				// 	        SEQ.REC = R.WORK
				set(_SEQ_REC, _R_WORK);
			}
			// 	    END
			_l(296);
			_l(297);
			// 	    IF DCOUNT(SEQ.REC,FM) GE MAX.REC THEN
			if (boolVal(op_ge(DCOUNT(_SEQ_REC, Character.valueOf(jAtVariable.FM)), _MAX_REC))) {
				_l(298);
				// 	        SEQ.NO += 1
				set(_SEQ_NO, op_add(_SEQ_NO, 1L));
				_l(299);
				// 	        R.WORK<1> = SEQ.NO
				set(_R_WORK, Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0), _SEQ_NO);
				_l(300);
				// 	        CALL F.WRITE(FN.CATEG.XREF.FILE,MAIN.ID,R.WORK)
				if (session.isUnitTest()) {
					session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{_FN_CATEG_XREF_FILE, _MAIN_ID, _R_WORK});
				} else {
					// Only the header changes in this write; it stores the new overflow number so
					// later calls read the right record.
					F_WRITE_cl.INSTANCE(session).invoke(new Object[]{_FN_CATEG_XREF_FILE, _MAIN_ID, _R_WORK});
				}
				if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
					return LABEL_EXIT;
				}
				_l(301);
				// 	        SEQ.REC = ""
				set(_SEQ_REC, "");
				_l(302);
				// 	        CALL F.RELEASE(FN.CATEG.XREF.FILE,WORK.ID,F.CATEG.XREF.FILE)
				if (session.isUnitTest()) {
					// Releases the key that has just been abandoned, before WORK_ID moves on to
					// the new overflow key.
					session.findStub(new String[]{"F.RELEASE"}).invoke(new Object[]{_FN_CATEG_XREF_FILE, _WORK_ID, _F_CATEG_XREF_FILE});
				} else {
					F_RELEASE_cl.INSTANCE(session).invoke(new Object[]{_FN_CATEG_XREF_FILE, _WORK_ID, _F_CATEG_XREF_FILE});
				}
				if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
					return LABEL_EXIT;
				}
				_l(303);
				// 	        WORK.ID = MAIN.ID:SEP:SEQ.NO
				set(_WORK_ID, op_cat(_MAIN_ID, _SEP).concat(_SEQ_NO));
			}
			// 	    END
			_l(304);
			// R_WORK now holds the list the id is appended to: the overflow record, the main
			// record itself, or an empty new overflow record after a roll-over.
			_l(305);
			// 	    R.WORK = SEQ.REC
			set(_R_WORK, _SEQ_REC);
		} else {
			// A new main record starts with header 0 and WORK_ID stays MAIN_ID, so the first id
			// becomes field 2 of the main record.
			_l(306);
			// 	END ELSE
			_l(307);
			// 	    R.WORK<1> = 0
			set(_R_WORK, Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0), "0");
		}
		// 	END
		_l(308);
		_l(309);
		// 	IF REV.IND THEN
		if (boolVal(_REV_IND)) {
			_l(310);
			set(_ADD_ID, op_cat(_ENTRY_ID, "*").concat(_REV_IND));
		} else {
			_l(311);
			_l(312);
			set(_ADD_ID, _ENTRY_ID);
		}
		_l(313);
		// Position -1 appends a new last field; on an empty R_WORK the id becomes the only field.
		_l(314);
		set(_R_WORK, Integer.valueOf(-1), Integer.valueOf(0), Integer.valueOf(0), _ADD_ID);
		_l(315);
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{_FN_CATEG_XREF_FILE, _WORK_ID, _R_WORK});
		} else {
			F_WRITE_cl.INSTANCE(session).invoke(new Object[]{_FN_CATEG_XREF_FILE, _WORK_ID, _R_WORK});
		}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
			return LABEL_EXIT;
		}

		// 	IF MAIN.ID NE WORK.ID THEN
		_l(316);
		// Releases the main key when the id went to an overflow key. When WORK_ID equals MAIN_ID,
		// no separate release is issued here.
		if (boolVal(op_ne(_MAIN_ID, _WORK_ID))) {
			_l(317);
			// 	    CALL F.RELEASE(FN.CATEG.XREF.FILE,MAIN.ID,F.CATEG.XREF.FILE)
			if (session.isUnitTest()) {
				session.findStub(new String[]{"F.RELEASE"}).invoke(new Object[]{_FN_CATEG_XREF_FILE, _MAIN_ID, _F_CATEG_XREF_FILE});
			} else {
				F_RELEASE_cl.INSTANCE(session).invoke(new Object[]{_FN_CATEG_XREF_FILE, _MAIN_ID, _F_CATEG_XREF_FILE});
			}
			if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
				return LABEL_EXIT;
			}
		}
		// 	END
		_l(318);
		_l(320, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Files R and S entries in their key work files under CONSOL_KEY*currency*date*, plus TERMNO
	 * unless UPD_WITHOUT_SESSION is set. The key has a single * before the date, unlike the ** of
	 * the profit-and-loss key. C entries pass through without any write.
	 */
	protected int lbl_UPDATE_SPEC_ENT_KEY_WORK() {
		_l(329);
		if (boolVal(op_equal(_ENTRY_TYPE, "R"))) {
			_l(331);
			// 	    IF R.CONSOLIDATE.COND<37> NE "NONE" THEN
			_l(332);
			if (boolVal(op_ne(get(_R_CONSOLIDATE_COND, 37L, 0, 0), "NONE"))) {
				_l(333);
				// 	        IF UPD.WITHOUT.SESSION THEN
				if (boolVal(_UPD_WITHOUT_SESSION)) {
					// Here ASSET_TYPE_CCY is the value passed in, since only C entries take it
					// from the entry record. K, USD, D and 7 give K*USD*D*7.
					_l(334);
					// 	            MAIN.ID = CONSOL.KEY:"*":ASSET.TYPE.CCY:"*":PROCESSING.DATE:"*"
					set(_MAIN_ID, op_cat(_CONSOL_KEY, "*").concat(_ASSET_TYPE_CCY).concat("*").concat(_PROCESSING_DATE).concat("*"));
				} else {
					_l(335);
					// 	        END ELSE
					_l(336);
					// 	            MAIN.ID = CONSOL.KEY:"*":ASSET.TYPE.CCY:"*":PROCESSING.DATE:"*":TERMNO
					set(_MAIN_ID,
							op_cat(_CONSOL_KEY, "*").concat(_ASSET_TYPE_CCY).concat("*").concat(_PROCESSING_DATE)
									.concat("*").concat(_TERMNO));
				}
				// 	        END
				_l(337);
				_l(338);
				// 	        SEP = "."
				set(_SEP, ".");
				_l(339);
				// 	        FN.CATEG.XREF.FILE = FN.RE.SPEC.ENT.KEY.WORK
				set(_FN_CATEG_XREF_FILE, _FN_RE_SPEC_ENT_KEY_WORK);
				_l(340);
				// 	        F.CATEG.XREF.FILE = F.RE.SPEC.ENT.KEY.WORK
				set(_F_CATEG_XREF_FILE, _F_RE_SPEC_ENT_KEY_WORK);
				_l(341, 180);
				_Sys_PostGlobus = lbl_UPDATE_XREF();
				if (_Sys_PostGlobus != LABEL_NULL) { // was a gosub
					return _Sys_PostGlobus;
				}

			}
			// 	    END
			_l(342);
		} else if (boolVal(op_equal(_ENTRY_TYPE, "S"))) {
			_l(344);
			// 	    IF R.CONSOLIDATE.COND<37> NE "NONE" THEN
			_l(345);
			if (boolVal(op_ne(get(_R_CONSOLIDATE_COND, 37L, 0, 0), "NONE"))) {
				_l(346);
				// 	        IF UPD.WITHOUT.SESSION THEN
				if (boolVal(_UPD_WITHOUT_SESSION)) {
					_l(347);
					set(_MAIN_ID, op_cat(_CONSOL_KEY, "*").concat(_ASSET_TYPE_CCY).concat("*").concat(_PROCESSING_DATE).concat("*"));
				} else {
					_l(348);
					// 	        END ELSE
					_l(349);
					set(_MAIN_ID,
							op_cat(_CONSOL_KEY, "*").concat(_ASSET_TYPE_CCY).concat("*").concat(_PROCESSING_DATE)
									.concat("*").concat(_TERMNO));
				}
				// 	        END
				_l(350);
				_l(351);
				// 	        SEP = "."
				set(_SEP, ".");
				_l(352);
				// 	        FN.CATEG.XREF.FILE = FN.RE.STMT.ENT.KEY.WORK
				set(_FN_CATEG_XREF_FILE, _FN_RE_STMT_ENT_KEY_WORK);
				_l(353);
				// 	        F.CATEG.XREF.FILE = F.RE.STMT.ENT.KEY.WORK
				set(_F_CATEG_XREF_FILE, _F_RE_STMT_ENT_KEY_WORK);
				// Saves the id so it can be put back after the HVT and arrangement checks below.
				_l(354);
				set(_SAVE_ENTRY_ID, _ENTRY_ID);
				_l(355, 180);
				// May replace MAIN_ID with the HVT account id, so the key is filed under that
				// account rather than the consolidation key.
				_Sys_PostGlobus = lbl_CHECK_FOR_HVT();
				if (_Sys_PostGlobus != LABEL_NULL) { // was a gosub
					return _Sys_PostGlobus;
				}

				_l(356, 180);
				_Sys_PostGlobus = lbl_UPDATE_XREF();
				if (_Sys_PostGlobus != LABEL_NULL) { // was a gosub
					return _Sys_PostGlobus;
				}

			}
			// 	    END
			_l(357);
		}
		// 	END
		_l(359);
		_l(361);

		// 	IF SAVE.ENTRY.ID THEN
		if (boolVal(_SAVE_ENTRY_ID)) {
			_l(362);
			set(_ENTRY_ID, _SAVE_ENTRY_ID);
		}
		// 	END
		_l(363);
		_l(365, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * When HVT_ACCOUNT_ID is non-empty, it becomes MAIN_ID and lbl_CHECK_FOR_ARRANGEMENT runs
	 * next; otherwise nothing changes.
	 */
	protected int lbl_CHECK_FOR_HVT() {
		_l(373);
		if (boolVal(_HVT_ACCOUNT_ID)) {
			_l(374);
			// append "-":PROCESSING.DATE to ENTRY.ID
			_ENTRY_ID.concat("-").concat(_PROCESSING_DATE);
			_l(375);
			set(_MAIN_ID, _HVT_ACCOUNT_ID);
			_l(376, 180);
			_Sys_PostGlobus = lbl_CHECK_FOR_ARRANGEMENT();
			if (_Sys_PostGlobus != LABEL_NULL) { // was a gosub
				return _Sys_PostGlobus;
			}

		}
		// 	END
		_l(377);
		_l(379, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Tests field 101 of ENTRY_REC and always returns LABEL_NULL.
	 */
	protected int lbl_CHECK_FOR_ARRANGEMENT() {
		_l(387);
		if (boolVal(get(_ENTRY_REC, 101L, 0, 0))) {
			_l(388);
			_ENTRY_ID.concat("/").concat(get(_ENTRY_REC, 101L, 0, 0));
		}
		// 	END
		_l(389);
		_l(391, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Rebuilds the packed id for S entries: field 2 gets the HVT account and field 3 gets the
	 * detail reference and sequence number split by a value mark, for example E1 FM A9 FM R7 VM 3.
	 * It then passes the id, the record and the processing date to EbUpdateAcXref of the AC.API
	 * component.
	 */
	protected int lbl_UPDATE_ACCT_ACTIVITY() {
		_l(400);
		if (boolVal(op_equal(_ENTRY_TYPE, "S"))) {
			_l(401);
			set(_ENTRY_ID, Integer.valueOf(2), Integer.valueOf(0), Integer.valueOf(0), _HVT_ACCOUNT_ID);
			_l(402);
			set(_ENTRY_ID, Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0),
					op_cat(_XREF_DETAIL_REF, Character.valueOf(jAtVariable.VM)).concat(_XREF_DETAIL_SEQ_NO));
			_l(403);
			getAC_API().EbUpdateAcXref(_ENTRY_ID, _ENTRY_REC, _PROCESSING_DATE);
		}
		// 	END
		_l(404);
		_l(406, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Sets IN_RANGE to 1 when PL_CATEG matches a start value in field 38 of the consolidation
	 * record, or falls between field 38 and field 39 at the position just before where it would
	 * sort. Otherwise IN_RANGE is left empty.
	 */
	protected int lbl_CHECK_CONSOLIDATE_COND() {
		_l(415);
		// 	IN.RANGE = ""
		set(_IN_RANGE, "");
		_l(416);
		// 	LOCATE PL.CATEG IN R.CONSOLIDATE.COND<38,1> BY "AL" SETTING CAT.POS THEN
		switch (LOCATE(_PL_CATEG, _R_CONSOLIDATE_COND, Integer.valueOf(38), Integer.valueOf(1), Integer.valueOf(0), null, "AL",
				_CAT_POS, 3)) {
			case 0:
				_l(417);
				// 	    IN.RANGE = 1
				set(_IN_RANGE, 1L);
				break;
			case 1:
				_l(418);
				// 	END ELSE ; * Check for sub range
				_l(419);
				// 	    IF CAT.POS GT 1 THEN
				if (boolVal(op_gt(_CAT_POS, 1L))) {
					_l(420);
					if (boolVal(
							op_and(op_le(_PL_CATEG, get(_R_CONSOLIDATE_COND, Integer.valueOf(39), op_sub(_CAT_POS, 1L), 0)),
									op_ge(_PL_CATEG, get(_R_CONSOLIDATE_COND, Integer.valueOf(38), op_sub(_CAT_POS, 1L), 0))))) {
						_l(421);
						set(_IN_RANGE, 1L);
					}
					// 	    END
					_l(422);
				}
				_l(423);
				break;
			default:
				break;
		}

		_l(424);
		_l(426, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	@Override
	public jVar invoke(final Object... parms) {
		// Argument count is fixed at eight, in the order given by getParamList.
		if (parms.length != 8) {
			throw new RuntimeException("Wrong number of arguments : EB.UPD.ENTRY.XREF.WORK has 8 arguments ");
		}
		// Retries the run after each NeedRestartException. A normal return or any other exception
		// leaves the loop.
		while (true) {
			try {
				return invoke(parms[0], parms[1], parms[2], parms[3], parms[4], parms[5], parms[6], parms[7]);
			} catch (NeedRestartException e) {
				invokeRestart("EB_UPD_ENTRY_XREF_WORK_cl", false, new jVar[]{_ENTRY_TYPE, _ENTRY_ID, _ENTRY_REC, _PROCESSING_DATE, _CONTRACT_BAL_ID, _CONSOL_KEY, _ASSET_TYPE_CCY, _MAT_DATE});
			}
			// Reached only after a restart: the flag is cleared and the local jVars are rebuilt
			// before the next attempt.
			super.setNeedRestart(false);
			create();
		}
	};


	/**
	 * Returns the session's cached instance when there is one; otherwise builds and inits a new
	 * one. stack puts it back in the cache after each invoke.
	 */
	public static jRunTime INSTANCE(jSession session) {
		String objectName = "EB_UPD_ENTRY_XREF_WORK_cl";
		jRunTime obj = null;
		obj = (jRunTime) session.getRuntimeCache(objectName);
		if (obj == null) {
			obj = new EB_UPD_ENTRY_XREF_WORK_cl();
			obj.init(session);
		}
		return obj;
	}

	/**
	 * When the session accepts the instance, later init calls on it reset the existing jVars
	 * instead of creating new ones.
	 */
	public void stack(EB_UPD_ENTRY_XREF_WORK_cl obj) {
		if (session.setRuntimeCache("EB_UPD_ENTRY_XREF_WORK_cl", obj)) {
			_NeedInitialise_ = false;
		}
	}

	/**
	 * Binds the arguments, runs main, then cleans up in a fixed order: release locals, invokeStop,
	 * restore precision, cache the instance, and only then rethrow any pending exception.
	 */
	public jVar invoke(Object P1ENTRY_TYPE, Object P2ENTRY_ID, Object P3ENTRY_REC, Object P4PROCESSING_DATE, Object P5CONTRACT_BAL_ID, Object P6CONSOL_KEY, Object P7ASSET_TYPE_CCY, Object P8MAT_DATE) {
		_ENTRY_TYPE = toVarNoCache(P1ENTRY_TYPE);
		_ENTRY_ID = toVarNoCache(P2ENTRY_ID);
		_ENTRY_REC = toVarNoCache(P3ENTRY_REC);
		_PROCESSING_DATE = toVarNoCache(P4PROCESSING_DATE);
		_CONTRACT_BAL_ID = toVarNoCache(P5CONTRACT_BAL_ID);
		_CONSOL_KEY = toVarNoCache(P6CONSOL_KEY);
		_ASSET_TYPE_CCY = toVarNoCache(P7ASSET_TYPE_CCY);
		_MAT_DATE = toVarNoCache(P8MAT_DATE);
		// Saved because INSERT__I__COMMON changes the session precision; it is restored after the
		// run.
		int oldPrecision = this.session.getPrecision();
		invokeStart("EB_UPD_ENTRY_XREF_WORK_cl", false, new jVar[]{_ENTRY_TYPE, _ENTRY_ID, _ENTRY_REC, _PROCESSING_DATE, _CONTRACT_BAL_ID, _CONSOL_KEY, _ASSET_TYPE_CCY, _MAT_DATE});
		JBCCatchableException _backToNativeException = null;
		int ret = 0;
		try {
			ret = main();
		} catch (JBCCatchableException e) {
			try {
				// Hands a caught runtime exception to the inherited lbl_CATCH__ERROR. A result of
				// Integer.MIN_VALUE, or an exception from the handler itself, is rethrown after
				// cleanup.
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
					_backToNativeException = e;
				}
			} catch (JBCCatchableException e1) {
				_backToNativeException = e1;
			}
		}
		// A positive code is run through CB, which dispatches without the call stack check; zero
		// and negative codes go to check.
		if (ret > 0) {
			CB(ret);
		} else {
			check(ret);
		}
		this.release();
		invokeStop("EB_UPD_ENTRY_XREF_WORK_cl", false, new jVar[]{_ENTRY_TYPE, _ENTRY_ID, _ENTRY_REC, _PROCESSING_DATE, _CONTRACT_BAL_ID, _CONSOL_KEY, _ASSET_TYPE_CCY, _MAT_DATE});
		this.session.setPrecision(oldPrecision);
		stack(this);
		if (_backToNativeException != null) {
			throw _backToNativeException;
		}
		return _Sys_RetRoutine;
	}

	public String getBASICName() {
		return "EB.UPD.ENTRY.XREF.WORK";
	}

	public static String getBASICNameStatic() {
		return "EB.UPD.ENTRY.XREF.WORK";
	}

	public int getNbLines() {
		return 205;
	}

	public static int getNbLinesStatic() {
		return 205;
	}

	/**
	 * Lists each variable's name with its kind: jVar for locals and parameters, or common block
	 * name and slot for commons, matching the names INSERT__I__COMMON binds.
	 */
	public String[] getVarList() {
		if (_varList_ == null) {
			_varList_ = new String[50];
			_varList_[0] = "ACCOUNT.NO(jVar)";
			_varList_[1] = "ADD.ID(jVar)";
			_varList_[2] = "ASSET.TYPE.CCY(jVar)";
			_varList_[3] = "C$T24.SESSION.NO(Common:GLOBUS1:27)";
			_varList_[4] = "CAT.POS(jVar)";
			_varList_[5] = "CONSOL.KEY(jVar)";
			_varList_[6] = "CONTRACT.BAL.ID(jVar)";
			_varList_[7] = "ENTRY.ID(jVar)";
			_varList_[8] = "ENTRY.REC(jVar)";
			_varList_[9] = "ENTRY.TYPE(jVar)";
			_varList_[10] = "F.CATEG.ENT.ACTIVITY(jVar)";
			_varList_[11] = "F.CATEG.XREF.FILE(jVar)";
			_varList_[12] = "F.RE.CONSOL.PROFIT.WORK(jVar)";
			_varList_[13] = "F.RE.SPEC.ENT.KEY.WORK(jVar)";
			_varList_[14] = "F.RE.STMT.ENT.KEY.WORK(jVar)";
			_varList_[15] = "F.WORK.FILE(jVar)";
			_varList_[16] = "FN.CATEG.ENT.ACTIVITY(jVar)";
			_varList_[17] = "FN.CATEG.XREF.FILE(jVar)";
			_varList_[18] = "FN.RE.CONSOL.PROFIT.WORK(jVar)";
			_varList_[19] = "FN.RE.SPEC.ENT.KEY.WORK(jVar)";
			_varList_[20] = "FN.RE.STMT.ENT.KEY.WORK(jVar)";
			_varList_[21] = "HVT.ACCOUNT.ID(jVar)";
			_varList_[22] = "ID.COMPANY(Common:THE.GLOBUS.COMMON:42)";
			_varList_[23] = "IN.RANGE(jVar)";
			_varList_[24] = "LCCY(Common:THE.GLOBUS.COMMON:63)";
			_varList_[25] = "MAIN.ID(jVar)";
			_varList_[26] = "MAT.DATE(jVar)";
			_varList_[27] = "MAX.REC(jVar)";
			_varList_[28] = "PASSED.CHAR(jVar)";
			_varList_[29] = "PASSED.INFO(jVar)";
			_varList_[30] = "PASSED.NO(jVar)";
			_varList_[31] = "PL.CATEG(jVar)";
			_varList_[32] = "PROCESS.DATE(jVar)";
			_varList_[33] = "PROCESSING.DATE(jVar)";
			_varList_[34] = "R.ACCOUNT.PARAMETER(Common:THE.GLOBUS.COMMON:88)";
			_varList_[35] = "R.CONSOLIDATE.COND(jVar)";
			_varList_[36] = "R.WORK(jVar)";
			_varList_[37] = "REGEN.IND(jVar)";
			_varList_[38] = "REV.IND(jVar)";
			_varList_[39] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
			_varList_[40] = "SAVE.ENTRY.ID(jVar)";
			_varList_[41] = "SEP(jVar)";
			_varList_[42] = "SEQ.NO(jVar)";
			_varList_[43] = "SEQ.REC(jVar)";
			_varList_[44] = "TERMNO(jVar)";
			_varList_[45] = "UPD.WITHOUT.SESSION(jVar)";
			_varList_[46] = "UPDATE.OF.XREF(jVar)";
			_varList_[47] = "WORK.ID(jVar)";
			_varList_[48] = "XREF.DETAIL.REF(jVar)";
			_varList_[49] = "XREF.DETAIL.SEQ.NO(jVar)";
		}
		return _varList_;
	}

	/**
	 * Takes a name with an optional (type) suffix, converts it to a field name through
	 * jSystem.convertNameVar, and looks it up here and then in the superclass; the field's own
	 * type replaces the suffix. A long field is printed with String.valueOf and the fallback
	 * renders the field as a jVar. Any failure, including a missing field, yields N/A.
	 */
	public String getVarValue(String varPathName) {
		int openpar = varPathName.lastIndexOf("(");
		String varType = "jVar";
		if (openpar > 0) {
			varType = varPathName.substring(openpar + 1, varPathName.length() - 1);
			varPathName = varPathName.substring(0, openpar);
		}
		String varName = jSystem.convertNameVar(varPathName);
		try {
			Class<?> cls = this.getClass();
			Field f = null;
			try {
				f = cls.getDeclaredField(varName);
				varType = f.getType().getName();
			} catch (NoSuchFieldException e) {
				cls = this.getClass().getSuperclass();
				f = cls.getDeclaredField(varName);
				varType = f.getType().getName();
			}
			if (varType.equals("long")) {
				return String.valueOf(f.getLong(this));
			} else if (varType.equals("String")) {
				return (String) f.get(this);
			} else if (varType.equals("unknow")) {
				try {
					return ((jVar) f.get(this)).toExternalString();
				} catch (Exception e1) {
					try {
						return (String) f.get(this);
					} catch (Exception e2) {
						try {
							return String.valueOf(f.getLong(this));
						} catch (Exception e3) {
						}
					}
				}
				return "N/A";
			}
			return ((jVar) f.get(this)).toExternalString();
		} catch (Exception e) {
			return "N/A";
		}
	}

	/**
	 * Unlike getVarValue, the type comes only from the name suffix: long parses the value, String
	 * stores it as is, and anything else sets the jVar in place. For SEQ.NO(jVar) the existing
	 * jVar receives the text. Any failure returns "! Failure !".
	 */
	public String setVarValue(String varPathName, String value) {
		int openpar = varPathName.lastIndexOf("(");
		String varType = "jVar";
		if (openpar > 0) {
			varType = varPathName.substring(openpar + 1, varPathName.length() - 1);
			varPathName = varPathName.substring(0, openpar);
		}
		String varName = jSystem.convertNameVar(varPathName);
		try {
			Class<?> cls = this.getClass();
			Field f = null;
			try {
				f = cls.getDeclaredField(varName);
			} catch (NoSuchFieldException e) {
				cls = this.getClass().getSuperclass();
				f = cls.getDeclaredField(varName);
			}
			if (varType.equals("long")) {
				f.setLong(this, Long.parseLong(value));
				return value;
			} else if (varType.equals("String")) {
				f.set(this, value);
				return value;
			}
			((jVar) f.get(this)).set(value);
			return value;
		} catch (Exception e) {
			return "! Failure !";
		}
	}

	/**
	 * Binds each common variable only while its field is null, so a reused instance keeps its
	 * bindings. It then clears two locals and sets session precision to 13 or 6 depending on
	 * _RUNNING_IN_JBASE.
	 */
	public int INSERT__I__COMMON() {
		if (_ID_COMPANY == null) {
			_ID_COMPANY = session.getCommonNamed("THE.GLOBUS.COMMON", 42, "ID.COMPANY");
		}
		if (_LCCY == null) {
			_LCCY = session.getCommonNamed("THE.GLOBUS.COMMON", 63, "LCCY");
		}
		if (_R_ACCOUNT_PARAMETER == null) {
			_R_ACCOUNT_PARAMETER = session.getCommonNamed("THE.GLOBUS.COMMON", 88, "R.ACCOUNT.PARAMETER");
		}
		if (_RUNNING_IN_JBASE == null) {
			_RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1", 9, "RUNNING.IN.JBASE");
		}
		if (_C_d_T24_SESSION_NO == null) {
			_C_d_T24_SESSION_NO = session.getCommonNamed("GLOBUS1", 27, "C$T24.SESSION.NO");
		}
		int _Sys_RetInsertCommon = 0;
		_l(249, "I_COMMON", false);
		set(_PASSED_NO, "");
		_l(250, "I_COMMON", false);
		set(_PASSED_CHAR, "");
		_l(251, "I_COMMON", false);
		_l(252, "I_COMMON", false);
		_l(253, "I_COMMON", false);
		_l(254, "I_COMMON", false);
		_l(256, "I_COMMON", false);
		if (boolVal(_RUNNING_IN_JBASE)) {
			_l(257, "I_COMMON", false);
			PRECISION(13);
		} else {
			_l(258, "I_COMMON", false);
			_l(259, "I_COMMON", false);
			PRECISION(6);
		}
		_l(260, "I_COMMON", false);
		return _Sys_RetInsertCommon;
	};

	/**
	 * These include routines bind nothing here and always return 0.
	 */
	public int INSERT__I__F_CATEG_ENTRY() {
		return 0;
	}

	public int INSERT__I__F_STMT_ENTRY() {
		return 0;
	}

	public int INSERT__I__F_CONSOLIDATE_COND() {
		return 0;
	}

	public int INSERT__I__F_ACCOUNT_PARAMETER() {
		return 0;
	}

	public int INSERT__I__EQUATE() {
		return 0;
	}

	@Override
	public void init(jSession newSession) {
		super.init(newSession);

		if (_NeedInitialise_) {
			create();
		} else {
			reset();
		}
	}

	/**
	 * Tries the field, then the session component cache, and only then creates and caches a new
	 * component, so all routines in a session share one AC.API instance.
	 */
	private component_AC_API_9_cl getAC_API() {
		if (AC_API != null) {
			return AC_API;
		}
		AC_API = (component_AC_API_9_cl) getSession().getComponentCache("AC.API");
		if (AC_API == null) {
			AC_API = (component_AC_API_9_cl) getSession().putComponentInCache("AC.API", new component_AC_API_9_cl(getSession()));
		}
		return AC_API;
	}

	public String[] getComponentList() {
		// Built lazily with AC.API, the component getAC_API fetches.
		if (_componentList_ == null) {
			_componentList_ = new String[2];
			_componentList_[0] = "AC.API";
		}
		return _componentList_;
	}

	/**
	 * Variables&nbsp;creation&nbsp;and&nbsp;initialization.<br>
	 */
	public void create() {
		// Allocates fresh jVars for the locals only. Parameters come from invoke and commons from
		// INSERT__I__COMMON, so neither is touched here.
		_PASSED_CHAR = jVarFactory.get();
		_REV_IND = jVarFactory.get();
		_R_CONSOLIDATE_COND = jVarFactory.get();
		_F_CATEG_XREF_FILE = jVarFactory.get();
		_FN_CATEG_ENT_ACTIVITY = jVarFactory.get();
		_XREF_DETAIL_REF = jVarFactory.get();
		_CAT_POS = jVarFactory.get();
		_TERMNO = jVarFactory.get();
		_XREF_DETAIL_SEQ_NO = jVarFactory.get();
		_F_WORK_FILE = jVarFactory.get();
		_FN_RE_STMT_ENT_KEY_WORK = jVarFactory.get();
		_FN_RE_CONSOL_PROFIT_WORK = jVarFactory.get();
		_HVT_ACCOUNT_ID = jVarFactory.get();
		_IN_RANGE = jVarFactory.get();
		_F_CATEG_ENT_ACTIVITY = jVarFactory.get();
		_F_RE_STMT_ENT_KEY_WORK = jVarFactory.get();
		_UPDATE_OF_XREF = jVarFactory.get();
		_PASSED_NO = jVarFactory.get();
		_SEQ_REC = jVarFactory.get();
		_SEQ_NO = jVarFactory.get();
		_FN_RE_SPEC_ENT_KEY_WORK = jVarFactory.get();
		_MAX_REC = jVarFactory.get();
		_UPD_WITHOUT_SESSION = jVarFactory.get();
		_F_RE_SPEC_ENT_KEY_WORK = jVarFactory.get();
		_PROCESS_DATE = jVarFactory.get();
		_FN_CATEG_XREF_FILE = jVarFactory.get();
		_ADD_ID = jVarFactory.get();
		_PASSED_INFO = jVarFactory.get();
		_MAIN_ID = jVarFactory.get();
		_ACCOUNT_NO = jVarFactory.get();
		_SAVE_ENTRY_ID = jVarFactory.get();
		_PL_CATEG = jVarFactory.get();
		_F_RE_CONSOL_PROFIT_WORK = jVarFactory.get();
		_R_WORK = jVarFactory.get();
		_SEP = jVarFactory.get();
		_REGEN_IND = jVarFactory.get();
		_WORK_ID = jVarFactory.get();
	}

	/**
	 * Variables&nbsp;reset.<br>
	 */
	public void reset() {
		// Resets the same locals that create allocates, reusing the objects; parameters and
		// commons are left alone.
		_PASSED_CHAR.reset();
		_REV_IND.reset();
		_R_CONSOLIDATE_COND.reset();
		_F_CATEG_XREF_FILE.reset();
		_FN_CATEG_ENT_ACTIVITY.reset();
		_XREF_DETAIL_REF.reset();
		_CAT_POS.reset();
		_TERMNO.reset();
		_XREF_DETAIL_SEQ_NO.reset();
		_F_WORK_FILE.reset();
		_FN_RE_STMT_ENT_KEY_WORK.reset();
		_FN_RE_CONSOL_PROFIT_WORK.reset();
		_HVT_ACCOUNT_ID.reset();
		_IN_RANGE.reset();
		_F_CATEG_ENT_ACTIVITY.reset();
		_F_RE_STMT_ENT_KEY_WORK.reset();
		_UPDATE_OF_XREF.reset();
		_PASSED_NO.reset();
		_SEQ_REC.reset();
		_SEQ_NO.reset();
		_FN_RE_SPEC_ENT_KEY_WORK.reset();
		_MAX_REC.reset();
		_UPD_WITHOUT_SESSION.reset();
		_F_RE_SPEC_ENT_KEY_WORK.reset();
		_PROCESS_DATE.reset();
		_FN_CATEG_XREF_FILE.reset();
		_ADD_ID.reset();
		_PASSED_INFO.reset();
		_MAIN_ID.reset();
		_ACCOUNT_NO.reset();
		_SAVE_ENTRY_ID.reset();
		_PL_CATEG.reset();
		_F_RE_CONSOL_PROFIT_WORK.reset();
		_R_WORK.reset();
		_SEP.reset();
		_REGEN_IND.reset();
		_WORK_ID.reset();
	}

	/**
	 * Variables&nbsp;cleaning.<br>
	 */
	public void CLEAR() {
		// Unlike reset and release, this also clears the eight parameter jVars and the inherited
		// _file0001; common variables are left alone.
		_file0001.CLEAR();
		_PASSED_CHAR.CLEAR();
		_REV_IND.CLEAR();
		_MAT_DATE.CLEAR();
		_R_CONSOLIDATE_COND.CLEAR();
		_F_CATEG_XREF_FILE.CLEAR();
		_FN_CATEG_ENT_ACTIVITY.CLEAR();
		_XREF_DETAIL_REF.CLEAR();
		_CONTRACT_BAL_ID.CLEAR();
		_CAT_POS.CLEAR();
		_TERMNO.CLEAR();
		_XREF_DETAIL_SEQ_NO.CLEAR();
		_F_WORK_FILE.CLEAR();
		_ENTRY_ID.CLEAR();
		_FN_RE_STMT_ENT_KEY_WORK.CLEAR();
		_FN_RE_CONSOL_PROFIT_WORK.CLEAR();
		_HVT_ACCOUNT_ID.CLEAR();
		_IN_RANGE.CLEAR();
		_F_CATEG_ENT_ACTIVITY.CLEAR();
		_ASSET_TYPE_CCY.CLEAR();
		_F_RE_STMT_ENT_KEY_WORK.CLEAR();
		_UPDATE_OF_XREF.CLEAR();
		_PASSED_NO.CLEAR();
		_ENTRY_REC.CLEAR();
		_SEQ_REC.CLEAR();
		_SEQ_NO.CLEAR();
		_PROCESSING_DATE.CLEAR();
		_FN_RE_SPEC_ENT_KEY_WORK.CLEAR();
		_MAX_REC.CLEAR();
		_UPD_WITHOUT_SESSION.CLEAR();
		_F_RE_SPEC_ENT_KEY_WORK.CLEAR();
		_PROCESS_DATE.CLEAR();
		_FN_CATEG_XREF_FILE.CLEAR();
		_CONSOL_KEY.CLEAR();
		_ADD_ID.CLEAR();
		_PASSED_INFO.CLEAR();
		_MAIN_ID.CLEAR();
		_ACCOUNT_NO.CLEAR();
		_ENTRY_TYPE.CLEAR();
		_SAVE_ENTRY_ID.CLEAR();
		_PL_CATEG.CLEAR();
		_F_RE_CONSOL_PROFIT_WORK.CLEAR();
		_R_WORK.CLEAR();
		_SEP.CLEAR();
		_REGEN_IND.CLEAR();
		_WORK_ID.CLEAR();
	}

	/**
	 * Variables&nbsp;release.<br>
	 */
	public void release() {
		// Called by invoke after every run; it covers the same locals as create and reset.
		_PASSED_CHAR.release();
		_REV_IND.release();
		_R_CONSOLIDATE_COND.release();
		_F_CATEG_XREF_FILE.release();
		_FN_CATEG_ENT_ACTIVITY.release();
		_XREF_DETAIL_REF.release();
		_CAT_POS.release();
		_TERMNO.release();
		_XREF_DETAIL_SEQ_NO.release();
		_F_WORK_FILE.release();
		_FN_RE_STMT_ENT_KEY_WORK.release();
		_FN_RE_CONSOL_PROFIT_WORK.release();
		_HVT_ACCOUNT_ID.release();
		_IN_RANGE.release();
		_F_CATEG_ENT_ACTIVITY.release();
		_F_RE_STMT_ENT_KEY_WORK.release();
		_UPDATE_OF_XREF.release();
		_PASSED_NO.release();
		_SEQ_REC.release();
		_SEQ_NO.release();
		_FN_RE_SPEC_ENT_KEY_WORK.release();
		_MAX_REC.release();
		_UPD_WITHOUT_SESSION.release();
		_F_RE_SPEC_ENT_KEY_WORK.release();
		_PROCESS_DATE.release();
		_FN_CATEG_XREF_FILE.release();
		_ADD_ID.release();
		_PASSED_INFO.release();
		_MAIN_ID.release();
		_ACCOUNT_NO.release();
		_SAVE_ENTRY_ID.release();
		_PL_CATEG.release();
		_F_RE_CONSOL_PROFIT_WORK.release();
		_R_WORK.release();
		_SEP.release();
		_REGEN_IND.release();
		_WORK_ID.release();
	}

	public String[] getParamList() {
		// Order must match the argument order of invoke and the array returned by getParams.
		if (_paramList_ == null) {
			_paramList_ = new String[8];
			_paramList_[0] = "ENTRY.TYPE";
			_paramList_[1] = "ENTRY.ID";
			_paramList_[2] = "ENTRY.REC";
			_paramList_[3] = "PROCESSING.DATE";
			_paramList_[4] = "CONTRACT.BAL.ID";
			_paramList_[5] = "CONSOL.KEY";
			_paramList_[6] = "ASSET.TYPE.CCY";
			_paramList_[7] = "MAT.DATE";
		}
		return _paramList_;
	}

	public jVar[] getParams() {
		// Same order that invokeStart, invokeStop and invokeRestart receive.
		return new jVar[]{_ENTRY_TYPE, _ENTRY_ID, _ENTRY_REC, _PROCESSING_DATE, _CONTRACT_BAL_ID, _CONSOL_KEY, _ASSET_TYPE_CCY, _MAT_DATE};
	}

	protected void GOSUB(int cp) {
		// A plain GOSUB checks the call stack first; CB skips that check.
		GOSUB(cp, true);
	}

	protected void GOSUB(int cp, boolean push) {
		int returnTo = LABEL_NULL;
		if (push) {
			try {
				// A failed call stack check sets the session state to LABEL_EXIT and makes check
				// receive LABEL_EXIT instead of running the label.
				this.checkCallStack("-gs:" + getLabelName(cp));
			} catch (Exception e) {
				session.setStateSubroutine(LABEL_EXIT);
				cp = LABEL_EXIT;
				returnTo = LABEL_EXIT;
			}
		}
		// Only code 0 runs anything; other codes leave returnTo as LABEL_NULL, or LABEL_EXIT after
		// a failed stack check.
		switch (cp) {
			case main:
				returnTo = main();
				break;
		}
		check(returnTo);
	}

	protected void CB(int cp) {
		GOSUB(cp, false);
	}

	/**
	 * Gives the label name used in the -gs: call stack tag; main and unknown codes give an empty
	 * string.
	 */
	private String getLabelName(int cp) {
		if (cp == lbl_UPDATE_STMT_ENT_KEY_WORK)
			return "UPDATE_STMT_ENT_KEY_WORK";
		if (cp == lbl_INITIALISE)
			return "INITIALISE";
		if (cp == lbl_CHECK_FOR_HVT)
			return "CHECK_FOR_HVT";
		if (cp == lbl_CHECK_FOR_ARRANGEMENT)
			return "CHECK_FOR_ARRANGEMENT";
		if (cp == lbl_UPDATE_ACCT_ACTIVITY)
			return "UPDATE_ACCT_ACTIVITY";
		if (cp == lbl_CHECK_CONSOLIDATE_COND)
			return "CHECK_CONSOLIDATE_COND";
		if (cp == lbl_UPDATE_PROFIT_LOSS_WORK)
			return "UPDATE_PROFIT_LOSS_WORK";
		if (cp == lbl_UPDATE_SPEC_ENT_KEY_WORK)
			return "UPDATE_SPEC_ENT_KEY_WORK";
		if (cp == lbl_UPDATE_XREF)
			return "UPDATE_XREF";
		return "";
	}

	public static String[] getParamListStatic() {
		// Fills the same static array as getParamList when it is still empty.
		if (_paramList_ == null) {
			_paramList_ = new String[8];
			_paramList_[0] = "ENTRY.TYPE";
			_paramList_[1] = "ENTRY.ID";
			_paramList_[2] = "ENTRY.REC";
			_paramList_[3] = "PROCESSING.DATE";
			_paramList_[4] = "CONTRACT.BAL.ID";
			_paramList_[5] = "CONSOL.KEY";
			_paramList_[6] = "ASSET.TYPE.CCY";
			_paramList_[7] = "MAT.DATE";
		}
		return _paramList_;
	}

	public jVar getDataStructureNames() {
		StringBuilder names = new StringBuilder();
		boolean first = true;
		// getFields returns public fields, inherited ones included. A field named
		// _h__i__d__d__e__n__fields_AB_CD adds AB.CD, and names are joined with field marks.
		for (final Field f : this.getClass().getFields()) {
			if (f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!first) {
					names.append(sFM);
				}
				first = false;
				names.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(names.toString());
	}

	public jVar getDataStructureFields(final Object dataStructureName) {
		String dataStructureString = dataStructureName.toString();
		StringBuilder names = new StringBuilder();
		try {
			// Reverses the mapping, with dots becoming underscores, and reads the static String[]
			// it names. A missing field, a wrong type or any other failure gives an empty jVar.
			final Field f = this.getClass().getField("_h__i__d__d__e__n__fields_" + dataStructureString.replace('.', '_'));
			if (f != null) {
				String[] arr = (String[]) f.get(null);
				boolean first = true;
				for (final String e : arr) {
					if (!first) {
						names.append(sFM);
					}
					first = false;
					names.append(e);
				}
			}
		} catch (final Exception e) {
			// return empty
		}
		return jVarFactory.get(names.toString());
	}

	// -----------------------------------------------------------------------
	// begin section precompiling
	// -----------------------------------------------------------------------
	public static String[] getDependenciesStatic() {
		// Routine names this class may depend on, including CACHE.READ, F.READU, F.WRITE,
		// F.RELEASE and AC.HVT.TRIGGER.UPDATE called above.
		return new String[]{"CACHE.READ", "F.WRITE", "F.READU", "F.RELEASE", "AC.HVT.TRIGGER.UPDATE", "SEQSX", "CHARX", "CHARSX", "SEQX"};
	}

	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AC/AC_API/./Source/Private/EB.UPD.ENTRY.XREF.WORK.b";
	}

	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AC/AC_API/./Source/Private/EB.UPD.ENTRY.XREF.WORK.b";
	}

	public String getCompileInfo() {
		return "1588018890153\t27 Apr 2020 20:21:30\tbuild-01.example\t3";
	}

	public static String getCompileInfoStatic() {
		return "1588018890153\t27 Apr 2020 20:21:30\tbuild-01.example\t3";
	}

	public String getPackageBasic() {
		return "AC.API";
	}

	public static String getPackageBasicStatic() {
		return "AC.API";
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
		// Returns the text "false", not a boolean.
		String info = "false";
		return info;
	}
	// -----------------------------------------------------------------------
	// end section precompiling
	// -----------------------------------------------------------------------

}
