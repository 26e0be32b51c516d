/*
 * Cross-validates the record held in the shared R.NEW array before it is accepted. main binds the
 * shared common slots, clears two flags in lbl_INITIALISE and then hands over to
 * lbl_PROCESS_CROSSVAL, which picks a label from MESSAGE and V$FUNCTION. Most of the work is in
 * lbl_REAL_CROSSVAL, which checks one field position after another and sets AF (and AV for
 * multi-valued fields) and ETEXT before each STORE.END.ERROR call. The labels share state through
 * instance fields rather than arguments: _R_SS, _T_ROW, _T_CNT, _T_FILE_NAME and _FIELD_POSITION
 * are written by one label and read by a later one, so the order of calls inside lbl_REAL_CROSSVAL
 * matters. The remaining methods cache one instance per session, retry after a restart request,
 * and read or write variables by name through reflection.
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
 * Every local variable of the routine is an instance field, so the label methods share data
 * without parameters. create allocates the fields, reset empties them when a cached instance is
 * reused, and release runs at the end of each invoke.
 */
public class DW_EXPORT_VALIDATE_cl extends jRunTime 
{ 

	public jVar _PASSED_CHAR;
	public jVar _TAKEOVER_AV_POS;
	public jVar _R_STANDARD_SELECTION;
	/**
	 * Receives the F.EB.API record when lbl_REAL_CROSSVAL checks for the process routine. Only the
	 * error code in _T_ERR is used afterwards.
	 */
	public jVar _R_REC;
	public jVar _SS__FieldPosition;
	public jVar _ER;
	public jVar _T_NEW_FIELDS;
	public jVar _FIELD_INCR;
	/**
	 * Built by lbl_FILTER_SYSTEM_FIELDS. Attribute 1 holds the data field numbers in ascending
	 * order, and attribute 2 holds the matching names in the same order.
	 */
	public jVar _T_TEMP_FIELDS;
	public jVar _T_EXTRACT_FILE;
	public jVar _IA_POS;
	public jVar _T_FLD_POS;
	public jVar _T_FIELD_NAMES;
	public jVar _T_OLD_FIELDS;
	/**
	 * Field number of the previous value in the lbl_VALIDATE_FIELDS loop. lbl_CHECK_POSITION
	 * compares it with the current number to require ascending order.
	 */
	public jVar _FIELD_POSITION;
	/**
	 * Values already seen by lbl_DUPLICATE_CHECK. A value is appended to it each time it is not
	 * found here.
	 */
	public jVar _DUP;
	public jVar _VOC_ENTRY;
	public jVar _processApi;
	public jVar _Dup_Pos;
	/**
	 * Error text chosen by whichever code calls lbl_HASH_TOT_FLD_VAL. It differs by product, so
	 * the same checks report different messages.
	 */
	public jVar _tETEXT;
	/**
	 * Count of values in the field being checked. lbl_VALIDATE_FIELDS or lbl_VALIDATE_FILE_NAME
	 * sets it, and lbl_CHECK_POSITION and lbl_CHECK_FIELD_APPEND read it later in the same run.
	 */
	public jVar _T_CNT;
	public jVar _T_FIELD_VALUE;
	public jVar _COMPILED_OR_NOT;
	public jVar _T_FIELD_NOS;
	public jVar _transformApi;
	public jVar _T_BI_ID;
	public jVar _tParamID;
	/**
	 * First "-" separated part of ID_NEW, used as the standard selection id.
	 * lbl_VALIDATE_FILE_NAME overwrites it with each value it checks.
	 */
	public jVar _T_FILE_NAME;
	public jVar _T_ACT_FIELDS;
	/**
	 * Set to 1 once a value of R.NEW field 8 matches ONLINE or ONLINE INTRA during the field 9
	 * check.
	 */
	public long _ONLINE_FL;
	public jVar _ONLINE_TAKEOVER_FLAG;
	public jVar _POS;
	/**
	 * Heading row. It starts as "HEADING" and is replaced by the row that the process routine
	 * returns. lbl_HASH_TOT_FLD_VAL searches it, and lbl_DUPLICATE_FIELDS_VALIDATION resets it
	 * later.
	 */
	public jVar _T_ROW;
	public jVar _T_LEAD_MNE;
	public jVar _OLD_FIELD_VALCNT;
	public jVar _T_PRODUCT;
	public jVar _TAKEOVER_POSITION;
	public jVar _R_FILE_CONTROL;
	/**
	 * 1 when the export parameter enables the lite variant and the record does not ask for the
	 * legacy API.
	 */
	public long _LITE_ENABLED;
	public jVar _PASSED_NO;
	/**
	 * 1 when the lite variant is enabled but the F.EB.API read failed. lbl_HASH_TOT_FLD_VAL then
	 * checks the hash total field against _R_SS instead of the heading row.
	 */
	public long _USE_SYSTEM_FIELD;
	/**
	 * Number of values in R.NEW field 8. It drives the combination checks and the loop over
	 * takeover values.
	 */
	public jVar _DCNT;
	public jVar _IA_INSTALLED;
	public jVar _T_ERR;
	public jVar _SS__FieldName;
	public jVar _FLD_POS;
	public jVar _IDX;
	public jVar _SAVE_LOCAL1;
	public jVar _T_PROCESS_ROUTINE;
	public jVar _T_TAKEOVER_VALUE;
	public jVar _T_FLD_NO;
	/**
	 * Field list that lbl_DUPLICATE_FIELDS_VALIDATION builds and lbl_DUPLICATE_CHECK scans after
	 * every value and sub-value mark has been changed to a field mark.
	 */
	public jVar _fieldsList;
	public jVar _SS_ID;
	public jVar _T_ER;
	public jVar _T_INCR_KEY_FIELD;
	public jVar _T_FLD_VALUE;
	public jVar _AGENT_PROCESS_STATE;
	public jVar _T_TAKE_OVER;
	public jVar _ONLINE_INTRA_TAKEOVER_FLAG;
	/**
	 * Set to 1 by lbl_DUPLICATE_CHECK on the first repeated entry. It is reset to 0 just before
	 * each scan.
	 */
	public long _dupFound;
	public jVar _T_HASH_TOT_FLD;
	public jVar _T_TAKEOVER;
	public jVar _rDwExport;
	public jVar _T_FLD_NAME;
	/**
	 * Standard selection record for _T_FILE_NAME. Attribute 1 holds field names, attribute 2 field
	 * types (only "D" is accepted as a data field) and attribute 3 field numbers, all at the same
	 * value position.
	 */
	public jVar _R_SS;
	/**
	 * Loop counter of lbl_VALIDATE_FIELDS and lbl_VALIDATE_FILE_NAME. lbl_CHECK_POSITION reads it
	 * as the value position being checked.
	 */
	public long _T_AV;
	public long _FLD_CNT;

	/* Common variables */
	public jVar _R_NEW;
	/**
	 * These fields are bound by the INSERT methods to named common slots of the session. They are
	 * shared with the routines this class calls and are not allocated in create.
	 */
	public jVar _LOCAL1;
	public jVar _T_ENABLE_LITE;
	public jVar _AV;
	public jVar _R_DW_EXPORT;
	public jVar _AF;
	public jVar _FLD_SEP;
	/**
	 * Shared list of data field names built by lbl_BUILD_STANDARD_SELECTION.
	 * lbl_DUPLICATE_FIELDS_VALIDATION then puts three fixed names in front of it.
	 */
	public jVar _SystemFieldList;
	public jVar _ETEXT;
	public jVar _R_COMPANY;
	public jVar _R_OLD;
	public jVar _R_DW_EXPORT_PARAM;
	public jVar _RUNNING_IN_JBASE;
	public jVar _MESSAGE;
	public jVar _T_USE_LEGACY_API;
	public jVar _V_d_FUNCTION;
	public jVar _TODAY;
	public jVar _E;
	public jVar _ID_NEW;
	public jVar _F_LOCKING;

	/**
	 * Component object fetched lazily by getDW_BiExportFramework and kept in the session's
	 * component cache.
	 */
	public component_DW_BiExportFramework_23_cl DW_BiExportFramework;

	/**
	 * _isBreak_, _isContinue_ and _loop_ steer the label loops. Each loop sets them back to false,
	 * false and true when it ends, so the next loop starts clean.
	 */
	private boolean _inMove_                 = false;
	private boolean _commonWasNull           = false;
	private boolean _isBreak_                = false;
	private boolean _isContinue_             = false;
	private boolean _loop_                   = true;
	/**
	 * When stack succeeds this becomes false, so that init later calls reset on the existing
	 * fields instead of create.
	 */
	private boolean _NeedInitialise_         = true;
	private String[] _varList_               = null;
	private String[] _componentList_         = null;
	/**
	 * Static, so every instance and getParamListStatic share the same empty array.
	 */
	private static String[] _paramList_      = null; 

	/**
	 * Blocks the calling thread in 200 ms sleeps until another thread calls stopMoving.
	 */
	public void keepMoving() {
		_inMove_ = true;
		while (_inMove_) {
			move(); 
		}
	}

	/**
	 * An interrupt during the sleep is swallowed, so keepMoving keeps looping until stopMoving
	 * clears the flag.
	 */
	public void move() {
		try {
			Thread.sleep(200);
		}
		catch (InterruptedException ie) {
		}
	}

	public void stopMoving() {
		_inMove_ = false;
	}

	/**
	 * Negative values are control results. The label numbers from 1 to 16 match the names in
	 * getLabelName, but GOSUB dispatches only main.
	 */
	protected static final  int LABEL_EXIT = -3;
	protected static final  int LABEL_STOP = -2;
	protected static final  int LABEL_NULL = -1;
	protected static final  int main = 0;
	protected static final  int lbl_INITIALISE = 1;
	protected static final  int lbl_CHECK_POSITION = 2;
	protected static final  int lbl_HASH_TOT_FLD_VAL = 3;
	protected static final  int lbl_VALIDATE_FILE_NAME = 4;
	protected static final  int lbl_REAL_CROSSVAL = 5;
	protected static final  int lbl_VERIFY_CROSSVAL = 6;
	protected static final  int lbl_PROCESS_CROSSVAL = 7;
	protected static final  int lbl_FILTER_SYSTEM_FIELDS = 8;
	protected static final  int lbl_BUILD_STANDARD_SELECTION = 9;
	protected static final  int lbl_REVERSE_CROSSVAL = 10;
	protected static final  int lbl_CHECK_FIELD_APPEND = 11;
	protected static final  int lbl_DELETE_CROSSVAL = 12;
	protected static final  int lbl_DUPLICATE_FIELDS_VALIDATION = 13;
	protected static final  int lbl_DUPLICATE_CHECK = 14;
	protected static final  int lbl_AUTH_CROSSVAL = 15;
	protected static final  int lbl_VALIDATE_FIELDS = 16;

	/**
	 * The INSERT calls must come first, because they bind R.NEW, R.OLD, AF, ETEXT and the other
	 * commons that every label reads.
	 */
	protected int main() {
		/* Insert File Section */
		_l(119, true);
		INSERT__I__COMMON();
		_l(120, true);
		INSERT__I__EQUATE();
		_l(121, true);
		INSERT__I__F_DW_EXPORT();
		_l(122, true);
		INSERT__I__F_DW_EXPORT_PARAM();
		_l(123, true);
		INSERT__I__DW_EXPORT_INFO_COMMON();
		_l(124, true);
		INSERT__I__DW_COMMON();
		_l(125, true);
		INSERT__I__F_STANDARD_SELECTION();
		_l(126, true);
		INSERT__I__F_COMPANY_CHECK();
		_l(127, true);
		INSERT__I__F_FILE_CONTROL();
		_l(128, true);
		INSERT__I__F_COMPANY();
		_l(129, true);
		INSERT__I__F_DW_EXPORT_API();
		/* End Insert Section */
		/* DW.EXPORT.VALIDATE - validates DW.EXPORT.INFO records */
		_l(133, 180);
		// Each label returns -1 to let the caller go on. Any other value is returned unchanged, so
		// an exit request from deep inside stops all later steps.
		_Sys_PostGlobus = lbl_INITIALISE();
		if (_Sys_PostGlobus != -1) return(_Sys_PostGlobus);
		_l(134, 180);
		_Sys_PostGlobus = lbl_PROCESS_CROSSVAL();
		if (_Sys_PostGlobus != -1) return(_Sys_PostGlobus);
		_l(136, 257);
		_Sys_ReturnTo = -1;
		return(_Sys_ReturnTo);
	}


	/**
	 * Resets the two flags that lbl_REAL_CROSSVAL may set. They are instance fields, so they would
	 * otherwise keep their values from the last run of a cached instance.
	 */
	protected int lbl_INITIALISE() {
		_l(141);
		_LITE_ENABLED = 0L;
		_l(142);
		_USE_SYSTEM_FIELD = 0L;

		_l(143, 257);
		_Sys_ReturnTo = -1;
		return(_Sys_ReturnTo);
	}


	/**
	 * An empty MESSAGE means field validation, and V$FUNCTION then picks the label: D deletes, R
	 * reverses, anything else runs the full checks. "AUT" and "VER" are tested separately
	 * afterwards, so only one of the three MESSAGE cases matches on a run.
	 */
	protected int lbl_PROCESS_CROSSVAL() {
		_l(149);
		if (boolVal(op_equal(_MESSAGE, ""))) {
			_l(151);
			if (boolVal(op_equal(_V_d_FUNCTION, "D"))) {
				_l(152);
				_l(153, 180);
				_Sys_PostGlobus = lbl_DELETE_CROSSVAL();
				if (_Sys_PostGlobus != -1) return(_Sys_PostGlobus);
			}
			else if (boolVal(op_equal(_V_d_FUNCTION, "R"))) {
				_l(154);
				_l(155, 180);
				_Sys_PostGlobus = lbl_REVERSE_CROSSVAL();
				if (_Sys_PostGlobus != -1) return(_Sys_PostGlobus);
			}
			else {
				_l(156);
				_l(157, 180);
				_Sys_PostGlobus = lbl_REAL_CROSSVAL();
				if (_Sys_PostGlobus != -1) return(_Sys_PostGlobus);
			}
			_l(158);
		}
		_l(159);
		_l(161);
		// Authorisation goes to lbl_AUTH_CROSSVAL, which returns -1 at once.
		if (boolVal(op_equal(_MESSAGE, "AUT"))) {
			_l(162, 180);
			_Sys_PostGlobus = lbl_AUTH_CROSSVAL();
			if (_Sys_PostGlobus != -1) return(_Sys_PostGlobus);
		}
		_l(163);
		_l(165);
		// Verification runs the full checks only if no clearing lock record exists; see
		// lbl_VERIFY_CROSSVAL.
		if (boolVal(op_equal(_MESSAGE, "VER"))) {
			_l(166, 180);
			_Sys_PostGlobus = lbl_VERIFY_CROSSVAL();
			if (_Sys_PostGlobus != -1) return(_Sys_PostGlobus);
		}
		_l(167);
		_l(169);
		if (boolVal(op_equal(_MESSAGE, "ERROR"))) {
		}
		_l(171);
		_l(173, 257);
		_Sys_ReturnTo = -1;
		return(_Sys_ReturnTo);
	}


	/**
	 * Runs the field checks in a fixed order and reports each failure through STORE.END.ERROR
	 * without stopping, so one run can raise several errors. AF is set to the field number before
	 * the checks of that field. Later checks rely on fields filled by earlier ones: _R_SS, _T_ROW,
	 * _T_PROCESS_ROUTINE, _USE_SYSTEM_FIELD and _T_CNT.
	 */
	protected int lbl_REAL_CROSSVAL() {
		_l(180);
		set(_T_FILE_NAME, FIELD(_ID_NEW,"-",Integer.valueOf(1)));
		_l(181);
		set(_R_SS, "");
		_l(182);
		set(_IA_INSTALLED, "");
		_l(183);
		// In the case 0 branch "IA" was found among the values of company field 38, and only that
		// branch marks it as installed.
		switch(LOCATE("IA",aGet(_R_COMPANY,38),Integer.valueOf(1),Integer.valueOf(1),Integer.valueOf(0),null,null,_IA_POS, 1)) {
		case 0 :
			_l(184);
			set(_IA_INSTALLED, 1L);
		}
		_l(185);
		_l(186);
		// The standard selection is loaded unless the id is LOCAL.REF while IA is installed. For
		// LOCAL.REF without IA the second part is true, because LOCAL.REF is not EB.CASHFLOW. In
		// that skipped case _R_SS stays empty, and every later LOCATE on it reports not found.
		if (boolVal(op_or(op_ne(_T_FILE_NAME,"LOCAL.REF"),op_and(NOT(_IA_INSTALLED),op_ne(_T_FILE_NAME,"EB.CASHFLOW"))))) {
			_l(187);
			// In unit-test sessions each external routine is replaced by a stub looked up by its
			// dotted name. Otherwise the class's INSTANCE for this session is invoked. The same
			// pattern recurs at every external call below.
			if ((session.isUnitTest())) {
				session.findStub("GET.STANDARD.SELECTION.DETS").invoke(_T_FILE_NAME, _R_SS);
			} else {
				GET_STANDARD_SELECTION_DETS_cl.INSTANCE(session).invoke(_T_FILE_NAME, _R_SS);
			};
			// If the called routine left the session in the exit state, this label returns
			// LABEL_EXIT at once, so no later check runs. The same test follows every external
			// call.
			if (( session.getStateSubroutineAfterCall() == LABEL_EXIT)) return(LABEL_EXIT);
			_l(188);
			set(_T_FIELD_NAMES, get(_R_SS, 1L, 0, 0));
			_l(189);
			set(_T_FIELD_NOS, get(_R_SS, 3L, 0, 0));
		}
		_l(190);
		_l(193);
		set(_AF, 4L);
		_l(195);
		if (boolVal(op_and(op_equal(aGet(_R_NEW,_AF),""),op_equal(aGet(_R_NEW,5),"")))) {
			_l(196);
			set(_ETEXT, "DW-PROCESS.RTN.OR.FIELD.NAME.MANDATORY.FLD");
			_l(197);
			if ((session.isUnitTest())) {
				session.findStub("STORE.END.ERROR").invoke();
			} else {
				STORE_END_ERROR_cl.INSTANCE(session).invoke();
			};
			if (( session.getStateSubroutineAfterCall() == LABEL_EXIT)) return(LABEL_EXIT);
		}
		_l(198);
		_l(200);
		set(_T_ROW, "HEADING");
		_l(201);
		set(_T_PROCESS_ROUTINE, aGet(_R_NEW,4));
		_l(203);
		set(_R_DW_EXPORT, "");
		_l(204);
		set(_T_BI_ID, _T_FILE_NAME);
		_l(205);
		// The process routine is called to fetch its heading only when the record names a routine
		// and lists no fields itself.
		if (boolVal(op_and(_T_PROCESS_ROUTINE,op_equal(aGet(_R_NEW,5),"")))) {
			_l(206);
			set(_SAVE_LOCAL1, _LOCAL1);
			_l(207);
			set(_LOCAL1, "ONLINE");
			_l(208);
			// Copies the dimensioned R.NEW into the dynamic _R_DW_EXPORT, which is then passed to
			// the process routine.
			MATBUILD( _R_DW_EXPORT, _R_NEW, null, null, null);
			_l(209);
			set(_LOCAL1, _SAVE_LOCAL1);
			_l(210);
			set(_T_USE_LEGACY_API, aGet(_R_NEW,24));
			// The field separator in the shared common is set to a field mark here.
			// lbl_DUPLICATE_FIELDS_VALIDATION later sets it to a value mark.
			_l(211);
			set(_FLD_SEP, jAtVariable.FM);
			_l(212);
			set(_tParamID, "");
			_l(213);
			if ((session.isUnitTest())) {
				session.findStub("DW.GetDWExportParamRecord").invoke(_tParamID, _R_DW_EXPORT_PARAM);
			} else {
				DW_GetDWExportParamRecord_16_cl.INSTANCE(session).invoke(_tParamID, _R_DW_EXPORT_PARAM);
			};
			if (( session.getStateSubroutineAfterCall() == LABEL_EXIT)) return(LABEL_EXIT);
			_l(214);
			set(_T_ENABLE_LITE, get(_R_DW_EXPORT_PARAM, 19L, 0, 0));
			_l(215);
			// Lite applies only when the parameter says "YES" and field 24 of the record does not
			// say "YES".
			if (boolVal(op_and(op_equal(_T_ENABLE_LITE,"YES"),op_ne(_T_USE_LEGACY_API,"YES")))) {
				_l(216);
				_T_PROCESS_ROUTINE.concat(".LITE");
				_l(217);
				_LITE_ENABLED = 1L;
			}
			_l(218);
			/* Check the Process Routine EB.API exists */
			_l(219);
			set(_R_REC, "");
			_l(220);
			set(_T_ERR, "");
			_l(221);
			if ((session.isUnitTest())) {
				session.findStub("F.READ").invoke("F.EB.API", _T_PROCESS_ROUTINE, _R_REC, "", _T_ERR);
			} else {
				F_READ_cl.INSTANCE(session).invoke("F.EB.API", _T_PROCESS_ROUTINE, _R_REC, "", _T_ERR);
			};
			if (( session.getStateSubroutineAfterCall() == LABEL_EXIT)) return(LABEL_EXIT);
			_l(222);
			// An empty _T_ERR means the F.EB.API record was read, so the routine is called with
			// the export id, the built record and the row variable, which it fills.
			if (boolVal(op_equal(_T_ERR,""))) {
				_l(223);
				CALL_AT( _T_PROCESS_ROUTINE.toString(), new Object[]{_T_BI_ID, _R_DW_EXPORT, _T_BI_ID, _T_ROW});
				if (( session.getStateSubroutineAfterCall() == LABEL_EXIT)) return(LABEL_EXIT);
				_l(224);
				// Underscores in the returned row become dots, so that names like LEAD_CO_MNE
				// match the dotted field names used in the checks.
				CONVERT_STMT("_", ".", _T_ROW , null, null, null);
			}
			else {
				_l(225);
				/* Lite API not found: fall back to the system fields */
				_l(226);
				// The routine was not found. With lite enabled the checks fall back to the
				// standard selection fields through _USE_SYSTEM_FIELD; without lite nothing
				// changes.
				if (boolVal(op_equal(_LITE_ENABLED,1L))) {
					_l(227);
					_USE_SYSTEM_FIELD = 1L;
				}
				_l(228);
			}
			_l(229);
		}
		_l(230);
		_l(232);
		set(_AF, 5L);
		_l(234);
		// If a real row came back whose first 11 characters are "LEAD.CO.MNE" (11 is that name's
		// length), the routine already defines the fields. Field 5 must then stay empty. A row
		// left at "HEADING" never triggers this.
		if (boolVal(op_and(op_and(op_and(_T_ROW,op_ne(_T_ROW,"HEADING")),op_equal(fGet(_T_ROW,1,11),"LEAD.CO.MNE")),op_ne(aGet(_R_NEW,5),"")))) {
			_l(235);
			set(_ETEXT, "DW-FLD.DEF.IN.PROCESS.RTN");
			_l(236);
			if ((session.isUnitTest())) {
				session.findStub("STORE.END.ERROR").invoke();
			} else {
				STORE_END_ERROR_cl.INSTANCE(session).invoke();
			};
			if (( session.getStateSubroutineAfterCall() == LABEL_EXIT)) return(LABEL_EXIT);
		}
		_l(237);
		_l(239);
		// "ALL" is replaced by every data field of the file, ordered by field number, and the
		// screen is rebuilt to show the expanded list.
		if (boolVal(op_equal(aGet(_R_NEW,_AF),"ALL"))) {
			_l(240, 180);
			_Sys_PostGlobus = lbl_FILTER_SYSTEM_FIELDS();
			if (_Sys_PostGlobus != -1) return(_Sys_PostGlobus);
			_l(241);
			set(aGet(_R_NEW,_AF), get(_T_TEMP_FIELDS, 2L, 0, 0));
			_l(242);
			if ((session.isUnitTest())) {
				session.findStub("REBUILD.SCREEN").invoke();
			} else {
				REBUILD_SCREEN_cl.INSTANCE(session).invoke();
			};
			if (( session.getStateSubroutineAfterCall() == LABEL_EXIT)) return(LABEL_EXIT);
		}
		else {
			_l(243);
			_l(244);
			// This compares the whole ID_NEW, not _T_FILE_NAME. For LOCAL.REF each value of field
			// 5 must be a FILE.CONTROL id, not a field name.
			if (boolVal(op_equal(_ID_NEW,"LOCAL.REF"))) {
				_l(245, 180);
				_Sys_PostGlobus = lbl_VALIDATE_FILE_NAME();
				if (_Sys_PostGlobus != -1) return(_Sys_PostGlobus);
			}
			else {
				_l(246);
				_l(247);
				// "SYSTEM FIELD" skips the per-field checks. Any other list is validated and then
				// compared with R.OLD by lbl_CHECK_FIELD_APPEND, which needs the _T_CNT that
				// lbl_VALIDATE_FIELDS has just set.
				if (boolVal(op_ne(aGet(_R_NEW,5),"SYSTEM FIELD"))) {
					_l(248, 180);
					_Sys_PostGlobus = lbl_VALIDATE_FIELDS();
					if (_Sys_PostGlobus != -1) return(_Sys_PostGlobus);
					_l(249, 180);
					_Sys_PostGlobus = lbl_CHECK_FIELD_APPEND();
					if (_Sys_PostGlobus != -1) return(_Sys_PostGlobus);
				}
				_l(251);
			}
			_l(252);
		}
		_l(253);
		_l(255);
		set(_AF, 7L);
		_l(256);
		set(_T_EXTRACT_FILE, aGet(_R_NEW,_AF));
		_l(257);
		// Field 7, when present, must be a FILE.CONTROL record id. A non-empty error from F.READ
		// rejects it.
		if (boolVal(_T_EXTRACT_FILE)) {
			_l(258);
			if ((session.isUnitTest())) {
				session.findStub("F.READ").invoke("F.FILE.CONTROL", _T_EXTRACT_FILE, _R_FILE_CONTROL, "", _T_ER);
			} else {
				F_READ_cl.INSTANCE(session).invoke("F.FILE.CONTROL", _T_EXTRACT_FILE, _R_FILE_CONTROL, "", _T_ER);
			};
			if (( session.getStateSubroutineAfterCall() == LABEL_EXIT)) return(LABEL_EXIT);
			_l(259);
			if (boolVal(_T_ER)) {
				_l(260);
				set(_ETEXT, "DW.BEV.NOT.VALID.FILE.CONTROL");
				_l(261);
				if ((session.isUnitTest())) {
					session.findStub("STORE.END.ERROR").invoke();
				} else {
					STORE_END_ERROR_cl.INSTANCE(session).invoke();
				};
				if (( session.getStateSubroutineAfterCall() == LABEL_EXIT)) return(LABEL_EXIT);
			}
			_l(262);
		}
		_l(263);
		_l(264);
		set(_AF, 22L);
		_l(265);
		// Field 22 is an optional year or year-month value. Each check after the length test runs
		// only while ETEXT is still empty, so at most one of them is reported.
		if (boolVal(op_ne(aGet(_R_NEW,_AF),""))) {
			_l(266);
			// Only lengths 4 and 6 pass. A five-character value fails here, although the later
			// checks compare its first four characters too.
			if (boolVal(op_and(op_ne(LEN(aGet(_R_NEW,_AF)),6L),op_ne(LEN(aGet(_R_NEW,_AF)),4L)))) {
				_l(267);
				set(_ETEXT, "DW-BEV.NOT.A.VALID.YEAR.MONTH.FORMAT");
				_l(268);
				if ((session.isUnitTest())) {
					session.findStub("STORE.END.ERROR").invoke();
				} else {
					STORE_END_ERROR_cl.INSTANCE(session).invoke();
				};
				if (( session.getStateSubroutineAfterCall() == LABEL_EXIT)) return(LABEL_EXIT);
			}
			_l(269);
			_l(271);
			// The first four characters must lie between 1950 and 2049 inclusive. The future-date
			// checks run only when this range test does not fire.
			if (boolVal(op_and(op_or(op_lt(fGet(aGet(_R_NEW,_AF),1,4),1950L),op_gt(fGet(aGet(_R_NEW,_AF),1,4),2049L)),op_equal(_ETEXT,"")))) {
				_l(272);
				set(_ETEXT, "EB-YEAR.CAN.19502049");
				_l(273);
				if ((session.isUnitTest())) {
					session.findStub("STORE.END.ERROR").invoke();
				} else {
					STORE_END_ERROR_cl.INSTANCE(session).invoke();
				};
				if (( session.getStateSubroutineAfterCall() == LABEL_EXIT)) return(LABEL_EXIT);
			}
			else {
				_l(274);
				_l(275);
				// A six-character value is compared whole with the first six characters of TODAY,
				// so a later year-month than the current one is rejected.
				if (boolVal(op_and(op_and(op_gt(aGet(_R_NEW,_AF),fGet(_TODAY,1,6)),op_equal(_ETEXT,"")),op_equal(LEN(aGet(_R_NEW,_AF)),6L)))) {
					_l(276);
					set(_ETEXT, op_cat("DW-BEV.FUTURE.DATE.NOT.ALLOWED",Character.valueOf(jAtVariable.FM)).concat("Year and Month"));
					_l(277);
					if ((session.isUnitTest())) {
						session.findStub("STORE.END.ERROR").invoke();
					} else {
						STORE_END_ERROR_cl.INSTANCE(session).invoke();
					};
					if (( session.getStateSubroutineAfterCall() == LABEL_EXIT)) return(LABEL_EXIT);
				}
				_l(278);
				_l(279);
				// A four-character value is compared with the first four characters of TODAY as a
				// year only.
				if (boolVal(op_and(op_and(op_gt(fGet(aGet(_R_NEW,_AF),1,4),fGet(_TODAY,1,4)),op_equal(_ETEXT,"")),op_equal(LEN(aGet(_R_NEW,_AF)),4L)))) {
					_l(280);
					set(_ETEXT, op_cat("DW-BEV.FUTURE.DATE.NOT.ALLOWED",Character.valueOf(jAtVariable.FM)).concat("Year"));
					_l(281);
					if ((session.isUnitTest())) {
						session.findStub("STORE.END.ERROR").invoke();
					} else {
						STORE_END_ERROR_cl.INSTANCE(session).invoke();
					};
					if (( session.getStateSubroutineAfterCall() == LABEL_EXIT)) return(LABEL_EXIT);
				}
				_l(282);
			}
			_l(283);
			_l(285);
			// Characters 5 and 6 must be a month from 1 to 12, checked only for six-character
			// values. A value ending in "00" or "13" fails here.
			if (boolVal(op_and(op_and(op_or(op_lt(fGet(aGet(_R_NEW,_AF),5,6),1L),op_gt(fGet(aGet(_R_NEW,_AF),5,6),12L)),op_equal(_ETEXT,"")),op_equal(LEN(aGet(_R_NEW,_AF)),6L)))) {
				_l(286);
				set(_ETEXT, "EB-INVALID.MONTH");
				_l(287);
				if ((session.isUnitTest())) {
					session.findStub("STORE.END.ERROR").invoke();
				} else {
					STORE_END_ERROR_cl.INSTANCE(session).invoke();
				};
				if (( session.getStateSubroutineAfterCall() == LABEL_EXIT)) return(LABEL_EXIT);
			}
			_l(288);
		}
		_l(289);
		_l(291);
		set(_AF, 13L);
		_l(292);
		set(_T_TAKEOVER, aGet(_R_NEW,8));
		_l(293);
		// Any takeover value in field 8 of INCREMENTAL, ONLINE or ONLINE INTRA requires field 13,
		// the incremental key, to be filled.
		do {
			_isContinue_ = false;
			_l(294);
			REMOVE( _T_TAKEOVER_VALUE, _T_TAKEOVER, _POS);
			_l(295);
			// REMOVE returns the next value of _T_TAKEOVER and leaves a delimiter code in _POS,
			// which is 0 once the string is exhausted. The loop ends when value and code joined
			// are false. For "A" then "B", the second pass gives "B" with code 0, "B0" is true and
			// B is still checked. The third pass gives "" and 0, and "0" ends the loop. An empty
			// value in the middle keeps a non-zero code and does not end it.
			if ((_isBreak_) || ((boolVal(op_cat(_T_TAKEOVER_VALUE,_POS))) == false)) {
				break;
			}
			_l(296);
			// Matching against value-mark separated patterns succeeds when any one of the three
			// literal patterns matches.
			if (boolVal(op_match(_T_TAKEOVER_VALUE,op_cat("INCREMENTAL",Character.valueOf(jAtVariable.VM)).concat("ONLINE").concat(jAtVariable.VM).concat("ONLINE INTRA")))) {
				_l(297);
				if (boolVal(op_equal(aGet(_R_NEW,_AF),""))) {
					_l(298);
					set(_ETEXT, "DW-MUST.FOR.INC");
					_l(299);
					if ((session.isUnitTest())) {
						session.findStub("STORE.END.ERROR").invoke();
					} else {
						STORE_END_ERROR_cl.INSTANCE(session).invoke();
					};
					if (( session.getStateSubroutineAfterCall() == LABEL_EXIT)) return(LABEL_EXIT);
				}
				_l(300);
			}
			_l(301);
			_l(302);
		} while(((_isBreak_) || ( _loop_ == false)) == false);

		_loop_          = true;
		_isBreak_       = false;
		_isContinue_    = false;
		_l(305);
		set(_AF, 10L);
		_l(306);
		set(_T_HASH_TOT_FLD, aGet(_R_NEW,_AF));
		_l(309);
		set(_T_PRODUCT, get(aGet(_R_NEW,14), 1L, 1, 0));
		_l(310);
		// Only the first value of field 14 decides the product branch.
		if (boolVal(op_or(op_equal(_T_PRODUCT,"INSIGHT"),op_equal(_T_PRODUCT,"INSIGHT-RISK")))) {
			_l(311);
			// For the INSIGHT and INSIGHT-RISK products the literal NO.NUM.FLD is accepted without
			// any field check. Any other value is validated with the more specific message.
			if (boolVal(op_ne(_T_HASH_TOT_FLD,"NO.NUM.FLD"))) {
				_l(312);
				set(_tETEXT, "DW-FLD.SHOULD.BE.DEF.OR.NO.NUM.FLD");
				_l(313, 180);
				_Sys_PostGlobus = lbl_HASH_TOT_FLD_VAL();
				if (_Sys_PostGlobus != -1) return(_Sys_PostGlobus);
			}
			_l(314);
		}
		else {
			_l(315);
			/* If product is insight or insight-risk,then allow user to input either hash total field is field existed for given bi-id OR Option (NO.NUM.FLD) */
			_l(316);
			set(_tETEXT, "DW-FLD.SHLD.BE.DEF");
			// For all other products the hash total field is always checked, with the shorter
			// message.
			_l(317, 180);
			_Sys_PostGlobus = lbl_HASH_TOT_FLD_VAL();
			if (_Sys_PostGlobus != -1) return(_Sys_PostGlobus);
		}
		_l(318);
		_l(320);
		set(_AF, 9L);
		_l(321);
		set(_T_TAKEOVER, aGet(_R_NEW,8));
		_l(322);
		_ONLINE_FL = 0L;
		_l(323);
		// Field 9 may be filled only when at least one takeover value in field 8 is ONLINE or
		// ONLINE INTRA. The search stops at the first match.
		if (boolVal(op_ne(aGet(_R_NEW,_AF),""))) {
			_l(324);
			do {
				_isContinue_ = false;
				_l(325);
				REMOVE( _T_TAKEOVER_VALUE, _T_TAKEOVER, _POS);
				_l(326);
				if ((_isBreak_) || ((boolVal(op_cat(_T_TAKEOVER_VALUE,_POS))) == false)) {
					break;
				}
				_l(327);
				if (boolVal(op_match(_T_TAKEOVER_VALUE,op_cat("ONLINE",Character.valueOf(jAtVariable.VM)).concat("ONLINE INTRA")))) {
					_l(328);
					_ONLINE_FL = 1L;
					_l(329);
					_isBreak_ = true;
					break;
				}
				_l(330);
				_l(331);
			} while(((_isBreak_) || ( _loop_ == false)) == false);

			_loop_          = true;
			_isBreak_       = false;
			_isContinue_    = false;
			_l(332);
			// _ONLINE_FL stays 0 when field 8 is empty or has neither online value.
			if (boolVal(op_ne(_ONLINE_FL,1L))) {
				_l(333);
				set(_ETEXT, "DW-VAL.ONY.FOR.TKE.OVR.ONLINE");
				_l(334);
				if ((session.isUnitTest())) {
					session.findStub("STORE.END.ERROR").invoke();
				} else {
					STORE_END_ERROR_cl.INSTANCE(session).invoke();
				};
				if (( session.getStateSubroutineAfterCall() == LABEL_EXIT)) return(LABEL_EXIT);
			}
			_l(335);
		}
		_l(336);
		_l(338);
		set(_AF, 4L);
		_l(339);
		// The same mandatory test as at the start of this label, repeated after field 5 may have
		// been expanded from "ALL".
		if (boolVal(op_and(op_equal(aGet(_R_NEW,_AF),""),op_equal(aGet(_R_NEW,5),"")))) {
			_l(340);
			set(_ETEXT, "DW-PROCESS.RTN.OR.FIELD.NAME.MANDATORY.FLD");
			_l(341);
			if ((session.isUnitTest())) {
				session.findStub("STORE.END.ERROR").invoke();
			} else {
				STORE_END_ERROR_cl.INSTANCE(session).invoke();
			};
			if (( session.getStateSubroutineAfterCall() == LABEL_EXIT)) return(LABEL_EXIT);
		}
		_l(342);
		_l(345, 180);
		// This must run after the field 5 checks, because it reads _T_FILE_NAME and overwrites
		// _T_ROW.
		_Sys_PostGlobus = lbl_DUPLICATE_FIELDS_VALIDATION();
		if (_Sys_PostGlobus != -1) return(_Sys_PostGlobus);
		_l(349);
		set(_AF, 13L);
		_l(350);
		set(_T_INCR_KEY_FIELD, aGet(_R_NEW,_AF));
		_l(351);
		// An incremental key field without a process routine must be one of the exported fields: a
		// name in _R_SS when field 5 is "SYSTEM FIELD", otherwise a value of field 5. In both
		// LOCATE calls the case 1 branch is the not-found case.
		if (boolVal(_T_INCR_KEY_FIELD)) {
			_l(352);
			if (boolVal(op_equal(aGet(_R_NEW,4),""))) {
				_l(353);
				if (boolVal(op_equal(aGet(_R_NEW,5),"SYSTEM FIELD"))) {
					_l(354);
					switch(LOCATE(_T_INCR_KEY_FIELD,_R_SS,Integer.valueOf(1),Integer.valueOf(1),Integer.valueOf(0),null,null,_POS, 2)) {
					case 1 :
						_l(355);
						set(_ETEXT, "DW-FLD.SHLD.BE.DEF");
						_l(356);
						if ((session.isUnitTest())) {
							session.findStub("STORE.END.ERROR").invoke();
						} else {
							STORE_END_ERROR_cl.INSTANCE(session).invoke();
						};
						if (( session.getStateSubroutineAfterCall() == LABEL_EXIT)) return(LABEL_EXIT);
					}
					_l(357);
				}
				else {
					_l(358);
					_l(359);
					switch(LOCATE(_T_INCR_KEY_FIELD,aGet(_R_NEW,5),Integer.valueOf(1),Integer.valueOf(1),Integer.valueOf(0),null,null,_POS, 2)) {
					case 1 :
						_l(360);
						set(_ETEXT, "DW-FLD.SHLD.BE.DEF");
						_l(361);
						if ((session.isUnitTest())) {
							session.findStub("STORE.END.ERROR").invoke();
						} else {
							STORE_END_ERROR_cl.INSTANCE(session).invoke();
						};
						if (( session.getStateSubroutineAfterCall() == LABEL_EXIT)) return(LABEL_EXIT);
					}
					_l(362);
				}
				_l(363);
			}
			_l(364);
		}
		_l(365);
		_l(367);
		set(_AF, 8L);
		_l(368);
		// DUP is called with AF set to 8 and no arguments, so it works on the current field
		// position through the shared common.
		if ((session.isUnitTest())) {
			session.findStub("DUP").invoke();
		} else {
			DUP_cl.INSTANCE(session).invoke();
		};
		if (( session.getStateSubroutineAfterCall() == LABEL_EXIT)) return(LABEL_EXIT);
		_l(369);
		set(_DCNT, DCOUNT(aGet(_R_NEW,_AF),Character.valueOf(jAtVariable.VM)));
		_l(370);
		set(_AV, 1L);
		_l(371);
		// With exactly two values, exactly one of ONLINE and ONLINE INTRA must be present. Each
		// flag starts at 1 and drops to 0 when its value is not found. "ONLINE" with "ONLINE
		// INTRA" leaves both flags at 1, and two other values leave both at 0; either case is
		// rejected. "ONLINE" with any third value passes.
		if (boolVal(op_equal(_DCNT,2L))) {
			_l(372);
			_l(373);
			set(_ONLINE_TAKEOVER_FLAG, 1L);
			_l(374);
			set(_ONLINE_INTRA_TAKEOVER_FLAG, 1L);
			_l(375);
			switch(LOCATE("ONLINE",aGet(_R_NEW,_AF),Integer.valueOf(1),Integer.valueOf(1),Integer.valueOf(0),null,null,_POS, 2)) {
			case 1 :
				_l(376);
				set(_ONLINE_TAKEOVER_FLAG, 0L);
			}
			_l(377);
			_l(378);
			switch(LOCATE("ONLINE INTRA",aGet(_R_NEW,_AF),Integer.valueOf(1),Integer.valueOf(1),Integer.valueOf(0),null,null,_TAKEOVER_AV_POS, 2)) {
			case 1 :
				_l(379);
				set(_ONLINE_INTRA_TAKEOVER_FLAG, 0L);
			}
			_l(380);
			_l(381);
			if (boolVal(op_or(op_and(op_equal(_ONLINE_TAKEOVER_FLAG,0L),op_equal(_ONLINE_INTRA_TAKEOVER_FLAG,0L)),op_and(op_equal(_ONLINE_TAKEOVER_FLAG,1L),op_equal(_ONLINE_INTRA_TAKEOVER_FLAG,1L))))) {
				_l(382);
				set(_ETEXT, "DW-COMB.NOT.ALLOWED");
				_l(383);
				if ((session.isUnitTest())) {
					session.findStub("STORE.END.ERROR").invoke();
				} else {
					STORE_END_ERROR_cl.INSTANCE(session).invoke();
				};
				if (( session.getStateSubroutineAfterCall() == LABEL_EXIT)) return(LABEL_EXIT);
			}
			_l(384);
		}
		else if (boolVal(op_gt(_DCNT,2L))) {
			_l(385);
			/* Takeover field can have only two values.*/
			_l(386);
			set(_ETEXT, "DW-COMB.NOT.ALLOWED");
			_l(387);
			if ((session.isUnitTest())) {
				session.findStub("STORE.END.ERROR").invoke();
			} else {
				STORE_END_ERROR_cl.INSTANCE(session).invoke();
			};
			if (( session.getStateSubroutineAfterCall() == LABEL_EXIT)) return(LABEL_EXIT);
		}
		else if (boolVal(op_equal(_DCNT,1L))) {
			_l(388);
			/* A single takeover value must not be ONLINE INTRA */
			_l(389);
			switch(LOCATE("ONLINE INTRA",aGet(_R_NEW,_AF),Integer.valueOf(1),Integer.valueOf(1),Integer.valueOf(0),null,null,_POS, 1)) {
			case 0 :
				_l(390);
				set(_ETEXT, "DW-OFFL.TAKEOVER.MUST.WHEN.ONLINE.INTRA.SET");
				_l(391);
				if ((session.isUnitTest())) {
					session.findStub("STORE.END.ERROR").invoke();
				} else {
					STORE_END_ERROR_cl.INSTANCE(session).invoke();
				};
				if (( session.getStateSubroutineAfterCall() == LABEL_EXIT)) return(LABEL_EXIT);
			}
			_l(392);
		}
		_l(393);
		/* Ids with a suffix do not support incremental or online takeover */
		_l(396);
		set(_T_TAKE_OVER, aGet(_R_NEW,8));
		_l(397);
		// INDEX returns a non-zero position when ID_NEW contains "-". For such ids every takeover
		// value is checked, with AV set to its position so each error points at that value.
		if (boolVal(op_ne(INDEX(_ID_NEW,"-",Integer.valueOf(1)),0L))) {
			_l(398);
			jVar takeoverIndex = jVarFactory.get(1);
			// _TestFor_ keeps going while the index does not exceed _DCNT. The index is advanced
			// from _TAKEOVER_POSITION through _inc2.
			while (_TestFor_(takeoverIndex, _DCNT, 1L)) {
				set(_TAKEOVER_POSITION, takeoverIndex);
				_isContinue_ = false;
				_l(399);
				set(_AV, _TAKEOVER_POSITION);
				_l(400);
				if (boolVal(op_match(get(_T_TAKE_OVER, 1, _TAKEOVER_POSITION, 0),op_cat("INCREMENTAL",Character.valueOf(jAtVariable.VM)).concat("ONLINE").concat(jAtVariable.VM).concat("ONLINE INTRA")))) {
					_l(401);
					set(_ETEXT, "DW-INCR.AND.ONLINE.NOT.SUPPORTED");
					_l(402);
					if ((session.isUnitTest())) {
						session.findStub("STORE.END.ERROR").invoke();
					} else {
						STORE_END_ERROR_cl.INSTANCE(session).invoke();
					};
					if (( session.getStateSubroutineAfterCall() == LABEL_EXIT)) return(LABEL_EXIT);
				}
				_l(403);
				_l(404);
				set(takeoverIndex, _TAKEOVER_POSITION);
				set(takeoverIndex, _inc2(_TAKEOVER_POSITION, 1L));
			}
			_loop_          = true;
			_isBreak_       = false;
			_isContinue_    = false;
		}
		_l(405);
		_l(409);
		set(_AF, 14L);
		_l(410);
		// A second DUP call runs with AF set to 14, the product field, after the field 8 checks.
		if ((session.isUnitTest())) {
			session.findStub("DUP").invoke();
		} else {
			DUP_cl.INSTANCE(session).invoke();
		};
		if (( session.getStateSubroutineAfterCall() == LABEL_EXIT)) return(LABEL_EXIT);
		_l(412, 257);
		_Sys_ReturnTo = -1;
		return(_Sys_ReturnTo);
	}


	/**
	 * Checks the hash total field, field 10, in two steps. First, if the name is found in _R_SS it
	 * must be a "D" field. Then it must belong to the field set that this record exports, which
	 * depends on which of fields 4 and 5 are filled. The caller chooses the message in _tETEXT
	 * beforehand.
	 */
	protected int lbl_HASH_TOT_FLD_VAL() {
		_l(418);
		set(_AF, 10L);
		_l(419);
		set(_SS__FieldName, aGet(_R_NEW,_AF));
		_l(420);
		// In the case 0 branch the name was found, and _FLD_POS indexes its type in attribute 2.
		switch(LOCATE(_SS__FieldName,_R_SS,Integer.valueOf(1),Integer.valueOf(1),Integer.valueOf(0),null,null,_FLD_POS, 1)) {
		case 0 :
			_l(421);
			if (boolVal(op_ne(get(_R_SS, 2, _FLD_POS, 0),"D"))) {
				_l(422);
				set(_ETEXT, "HASH_TOT_FIELD SHOULD BE D TYPE FIELD");
				_l(423);
				if ((session.isUnitTest())) {
					session.findStub("STORE.END.ERROR").invoke();
				} else {
					STORE_END_ERROR_cl.INSTANCE(session).invoke();
				};
				if (( session.getStateSubroutineAfterCall() == LABEL_EXIT)) return(LABEL_EXIT);
			}
			_l(424);
		}
		_l(425);
		_l(427);
		// Routine with no field list: the fields come from the routine's heading row, unless the
		// lite fallback set _USE_SYSTEM_FIELD.
		if (boolVal(op_and(aGet(_R_NEW,4),op_equal(aGet(_R_NEW,5),"")))) {
			_l(428);
			/* PROCESS ROUTINE ONLY NO ADDITION FIELD SELECTED so go for System Fields */
			_l(429);
			if (boolVal(_T_HASH_TOT_FLD)) {
				_l(430);
				if (boolVal(op_ne(_USE_SYSTEM_FIELD,1L))) {
					_l(431);
					// This four-argument LOCATE searches the row that the process routine
					// returned. A row still at "HEADING" matches no real field, so any value is
					// reported.
					switch(LOCATE(_T_HASH_TOT_FLD,_T_ROW,_POS,2)) {
					case 1 :
						_l(432);
						set(_ETEXT, _tETEXT);
						_l(433);
						if ((session.isUnitTest())) {
							session.findStub("STORE.END.ERROR").invoke();
						} else {
							STORE_END_ERROR_cl.INSTANCE(session).invoke();
						};
						if (( session.getStateSubroutineAfterCall() == LABEL_EXIT)) return(LABEL_EXIT);
					}
					_l(434);
				}
				else {
					_l(436);
					_l(437);
					// In the fallback case the value must be a name in the standard selection
					// instead.
					switch(LOCATE(_T_HASH_TOT_FLD,_R_SS,Integer.valueOf(1),Integer.valueOf(1),Integer.valueOf(0),null,null,_POS, 2)) {
					case 1 :
						_l(438);
						set(_ETEXT, "NOT A VALID FIELD");
						_l(439);
						if ((session.isUnitTest())) {
							session.findStub("STORE.END.ERROR").invoke();
						} else {
							STORE_END_ERROR_cl.INSTANCE(session).invoke();
						};
						if (( session.getStateSubroutineAfterCall() == LABEL_EXIT)) return(LABEL_EXIT);
					}
					_l(440);
				}
				_l(441);
			}
			else {
				_l(442);
				_l(443);
				// An empty hash total field is an error only for the INSIGHT and INSIGHT-RISK
				// products.
				if (boolVal(op_or(op_equal(_T_PRODUCT,"INSIGHT"),op_equal(_T_PRODUCT,"INSIGHT-RISK")))) {
					_l(444);
					set(_ETEXT, _tETEXT);
					_l(445);
					if ((session.isUnitTest())) {
						session.findStub("STORE.END.ERROR").invoke();
					} else {
						STORE_END_ERROR_cl.INSTANCE(session).invoke();
					};
					if (( session.getStateSubroutineAfterCall() == LABEL_EXIT)) return(LABEL_EXIT);
				}
				_l(446);
			}
			_l(447);
		}
		else if (boolVal(op_and(aGet(_R_NEW,4),op_ne(aGet(_R_NEW,5),"SYSTEM FIELD")))) {
			// Routine together with an explicit field list, not "SYSTEM FIELD": the value must be
			// one of the listed fields.
			_l(449);
			_l(450);
			if (boolVal(_T_HASH_TOT_FLD)) {
				_l(452);
				// Case 1 is the not-found branch and uses the caller's message.
				switch(LOCATE(_T_HASH_TOT_FLD,aGet(_R_NEW,5),Integer.valueOf(1),Integer.valueOf(1),Integer.valueOf(0),null,null,_POS, 2)) {
				case 1 :
					_l(453);
					set(_ETEXT, _tETEXT);
					_l(454);
					if ((session.isUnitTest())) {
						session.findStub("STORE.END.ERROR").invoke();
					} else {
						STORE_END_ERROR_cl.INSTANCE(session).invoke();
					};
					if (( session.getStateSubroutineAfterCall() == LABEL_EXIT)) return(LABEL_EXIT);
				}
				_l(455);
			}
			else {
				_l(456);
				_l(457);
				if (boolVal(op_or(op_equal(_T_PRODUCT,"INSIGHT"),op_equal(_T_PRODUCT,"INSIGHT-RISK")))) {
					_l(458);
					set(_ETEXT, _tETEXT);
					_l(459);
					if ((session.isUnitTest())) {
						session.findStub("STORE.END.ERROR").invoke();
					} else {
						STORE_END_ERROR_cl.INSTANCE(session).invoke();
					};
					if (( session.getStateSubroutineAfterCall() == LABEL_EXIT)) return(LABEL_EXIT);
				}
				_l(460);
			}
			_l(461);
		}
		else {
			_l(462);
			/* Only have values in addition */
			_l(463);
			// No routine, or a routine with "SYSTEM FIELD": the value must be a name in the
			// standard selection.
			if (boolVal(_T_HASH_TOT_FLD)) {
				_l(465);
				switch(LOCATE(_T_HASH_TOT_FLD,_R_SS,Integer.valueOf(1),Integer.valueOf(1),Integer.valueOf(0),null,null,_POS, 2)) {
				case 1 :
					_l(466);
					set(_ETEXT, "NOT A VAILD FIELD");
					_l(467);
					if ((session.isUnitTest())) {
						session.findStub("STORE.END.ERROR").invoke();
					} else {
						STORE_END_ERROR_cl.INSTANCE(session).invoke();
					};
					if (( session.getStateSubroutineAfterCall() == LABEL_EXIT)) return(LABEL_EXIT);
				}
				_l(468);
			}
			else {
				_l(469);
				_l(470);
				if (boolVal(op_or(op_equal(_T_PRODUCT,"INSIGHT"),op_equal(_T_PRODUCT,"INSIGHT-RISK")))) {
					_l(471);
					set(_ETEXT, _tETEXT);
					_l(472);
					if ((session.isUnitTest())) {
						session.findStub("STORE.END.ERROR").invoke();
					} else {
						STORE_END_ERROR_cl.INSTANCE(session).invoke();
					};
					if (( session.getStateSubroutineAfterCall() == LABEL_EXIT)) return(LABEL_EXIT);
				}
				_l(473);
			}
			_l(474);
		}
		_l(475);
		_l(477, 257);
		_Sys_ReturnTo = -1;
		return(_Sys_ReturnTo);
	}


	/**
	 * Guards an existing field list against deletion and change. It is skipped when a process
	 * routine is set. It relies on _T_CNT, which lbl_VALIDATE_FIELDS has just set to the number of
	 * new values.
	 */
	protected int lbl_CHECK_FIELD_APPEND() {
		_l(483);
		if (boolVal(_T_PROCESS_ROUTINE)) {
			_l(485, 257);
			_Sys_ReturnTo = -1;
			return(_Sys_ReturnTo);
		}
		_l(486);
		_l(488);
		set(_OLD_FIELD_VALCNT, DCOUNT(aGet(_R_OLD,5),Character.valueOf(jAtVariable.VM)));
		_l(489);
		set(_T_OLD_FIELDS, aGet(_R_OLD,5));
		_l(490);
		set(_T_NEW_FIELDS, aGet(_R_NEW,5));
		_l(492);
		// A record without old fields, such as one being created, passes unchecked.
		if (boolVal(op_ne(aGet(_R_OLD,5),""))) {
			_l(494);
			// A shorter new list that differs at the last old position means fields were removed.
			// With old A]B]C and new A]B, _T_CNT is 2 and the old count is 3, and old value 3 "C"
			// differs from the empty new value 3, so the deletion error is raised.
			if (boolVal(op_and(op_ne(_T_CNT,_OLD_FIELD_VALCNT),op_ne(get(aGet(_R_OLD,5), 1, _OLD_FIELD_VALCNT, 0),get(aGet(_R_NEW,5), 1, _OLD_FIELD_VALCNT, 0))))) {
				_l(495);
				/* Existing fields must not be deleted */
				_l(496);
				set(_ETEXT, "DW-SHLD.NOT.DEL.IN.BET");
				_l(497);
				if ((session.isUnitTest())) {
					session.findStub("STORE.END.ERROR").invoke();
				} else {
					STORE_END_ERROR_cl.INSTANCE(session).invoke();
				};
				if (( session.getStateSubroutineAfterCall() == LABEL_EXIT)) return(LABEL_EXIT);
			}
			else if (boolVal(op_ne(_T_OLD_FIELDS,_T_NEW_FIELDS))) {
				// Any other difference between the whole old and new lists is reported as a
				// change.
				_l(498);
				/* Existing fields must not be changed */
				_l(499);
				set(_ETEXT, "DW-SHLD.NOT.CHANGE.EXISTING");
				_l(500);
				if ((session.isUnitTest())) {
					session.findStub("STORE.END.ERROR").invoke();
				} else {
					STORE_END_ERROR_cl.INSTANCE(session).invoke();
				};
				if (( session.getStateSubroutineAfterCall() == LABEL_EXIT)) return(LABEL_EXIT);
			}
			else if (boolVal(op_and(op_ne(aGet(_R_OLD,4),""),op_equal(aGet(_R_NEW,4),"")))) {
				// When the old record had a process routine and the new one does not, the new list
				// must equal the file's data fields in field-number order.
				_l(502);
				/* Process routine removed: the fields must match the system fields */
				_l(503, 180);
				_Sys_PostGlobus = lbl_FILTER_SYSTEM_FIELDS();
				if (_Sys_PostGlobus != -1) return(_Sys_PostGlobus);
				_l(504);
				set(_T_ACT_FIELDS, get(_T_TEMP_FIELDS, 2L, 0, 0));
				_l(505);
				if (boolVal(op_ne(_T_ACT_FIELDS,_T_NEW_FIELDS))) {
					_l(506);
					set(_ETEXT, "DW-SHLD.NOT.DEL.IN.BET");
					_l(507);
					if ((session.isUnitTest())) {
						session.findStub("STORE.END.ERROR").invoke();
					} else {
						STORE_END_ERROR_cl.INSTANCE(session).invoke();
					};
					if (( session.getStateSubroutineAfterCall() == LABEL_EXIT)) return(LABEL_EXIT);
				}
				_l(508);
			}
			_l(510);
		}
		_l(511);
		_l(513, 257);
		_Sys_ReturnTo = -1;
		return(_Sys_ReturnTo);
	}


	/**
	 * Collects every data field of _R_SS into _T_TEMP_FIELDS, sorted by field number with no
	 * repeated numbers. The scan stops at the first empty name, so any fields after a gap are not
	 * seen.
	 */
	protected int lbl_FILTER_SYSTEM_FIELDS() {
		/* Collect the data fields of R.SS sorted by field number */
		_l(519);
		set(_T_TEMP_FIELDS, "");
		_l(520);
		set(_IDX, 0L);
		_l(521);
		_FLD_CNT = 0L;
		_l(523);
		do {
			_isContinue_ = false;
			_l(524);
			set(_IDX, op_add(_IDX,1L));
			_l(525);
			set(_T_FLD_NAME, get(_R_SS, 1, _IDX, 0));
			_l(526);
			set(_T_FLD_NO, get(_R_SS, 3, _IDX, 0));
			_l(527);
			// The name and number are read before this test, so the loop ends on the first
			// position without a name.
			if ((_isBreak_) || !boolVal(_T_FLD_NAME)) {
				break;
			}
			_l(528);
			// Only type "D" fields are kept. Other types jump to the next position.
			if (boolVal(op_ne(get(_R_SS, 2, _IDX, 0),"D"))) {
				_l(529);
				_isContinue_ = true;
				continue;
			}
			_l(530);
			_l(532);
			// "AR" keeps attribute 1 in ascending numeric order. Case 1 means the number is not
			// there yet, and _T_FLD_POS is where it belongs, so the number and name go in at the
			// same position. Numbers 5 then 2 give 2]5, with the names in the same order. A
			// repeated number keeps the name that came first.
			switch(LOCATE(_T_FLD_NO,_T_TEMP_FIELDS,Integer.valueOf(1),Integer.valueOf(1),Integer.valueOf(0),null,"AR",_T_FLD_POS, 2)) {
			case 1 :
				_l(533);
				INS_BEFORE( _T_FLD_NO, _T_TEMP_FIELDS, 1, _T_FLD_POS, 0);
				_l(534);
				INS_BEFORE( _T_FLD_NAME, _T_TEMP_FIELDS, 2, _T_FLD_POS, 0);
			}
			_l(535);
			_l(537);
			if (_isBreak_) {
				break;
			}
		} while (_loop_);
		_loop_          = true;
		_isBreak_       = false;
		_isContinue_    = false;
		_l(539, 257);
		_Sys_ReturnTo = -1;
		return(_Sys_ReturnTo);
	}


	protected int lbl_DELETE_CROSSVAL() {
		_l(545, 257);
		_Sys_ReturnTo = -1;
		return(_Sys_ReturnTo);
	}


	protected int lbl_REVERSE_CROSSVAL() {
		_l(551, 257);
		_Sys_ReturnTo = -1;
		return(_Sys_ReturnTo);
	}


	protected int lbl_AUTH_CROSSVAL() {
		_l(557, 257);
		_Sys_ReturnTo = -1;
		return(_Sys_ReturnTo);
	}


	/**
	 * Reads a clearing record from the locking file, keyed by the lead company mnemonic in company
	 * field 65.
	 */
	protected int lbl_VERIFY_CROSSVAL() {
		_l(565);
		set(_T_LEAD_MNE, aGet(_R_COMPANY,65));
		_l(566);
		// Case 0 means the record was read, so bulk or parallel processing is taken to be running.
		// E is set and no field check runs. Case 1 runs the full checks.
		switch(READ( _AGENT_PROCESS_STATE, _F_LOCKING, op_cat(_T_LEAD_MNE,"_DW_DW.EXPORT.INFO_CLEARING"), null, 3)) {
		case 0 :
			_l(567);
			set(_E, "Bulk/Parallel Processing is running, cannot start service");
			break;
		case 1 :
			_l(568);
			_l(569, 180);
			_Sys_PostGlobus = lbl_REAL_CROSSVAL();
			if (_Sys_PostGlobus != -1) return(_Sys_PostGlobus);
		}
		_l(570);
		_l(572, 257);
		_Sys_ReturnTo = -1;
		return(_Sys_ReturnTo);
	}


	/**
	 * Walks field AF (5 when called) value by value. Each entry must name, or give the number of,
	 * a "D" field in _R_SS. Numbers are rewritten to names in R.NEW, and _T_FIELD_VALUE always
	 * ends as the field number. With no process routine, each value is also checked against its
	 * neighbour and against R.OLD.
	 */
	protected int lbl_VALIDATE_FIELDS() {
		_l(579);
		set(_T_CNT, DCOUNT(aGet(_R_NEW,_AF),Character.valueOf(jAtVariable.VM)));
		_l(580);
		// The step re-reads _T_AV, so anything that changes _T_AV inside the body moves the loop.
		for (long index = 1L; _TestFor_(index, _T_CNT, 1L); index = _inc2(_T_AV, 1L)) {
			_T_AV = index;
			_isContinue_ = false;
			_l(581);
			set(_T_FIELD_VALUE, get(aGet(_R_NEW,_AF), 1, Long.valueOf(_T_AV), 0));
			_l(582);
			set(_AV, _T_AV);
			_l(583);
			// A numeric entry is searched for in attribute 3, the field numbers. A name is
			// searched for in attribute 1.
			if (boolVal(NUM(_T_FIELD_VALUE))) {
				_l(584);
				switch(LOCATE(_T_FIELD_VALUE,_R_SS,Integer.valueOf(3),Integer.valueOf(1),Integer.valueOf(0),null,null,_POS, 3)) {
				case 0 :
					_l(585);
					set(_T_FLD_VALUE, get(_R_SS, 1, _POS, 0));
					// The number the user typed is replaced by the field name at that value, so
					// R.NEW always stores names. A later comparison with R.OLD therefore sees the
					// name.
					_l(586);
					set(aGet(_R_NEW,_AF), 1, _AV, 0, _T_FLD_VALUE);
					break;
				case 1 :
					_l(587);
					_l(588);
					set(_ETEXT, op_cat("DW.BEV.NOT.FIELD.NO",Character.valueOf(jAtVariable.FM)).concat(_ID_NEW));
					_l(589);
					if ((session.isUnitTest())) {
						session.findStub("STORE.END.ERROR").invoke();
					} else {
						STORE_END_ERROR_cl.INSTANCE(session).invoke();
					};
					if (( session.getStateSubroutineAfterCall() == LABEL_EXIT)) return(LABEL_EXIT);
				}
				_l(590);
			}
			else {
				_l(591);
				_l(592);
				// For a name, _T_FIELD_VALUE becomes the matching field number, so that
				// lbl_CHECK_POSITION can compare numbers.
				switch(LOCATE(_T_FIELD_VALUE,_R_SS,Integer.valueOf(1),Integer.valueOf(1),Integer.valueOf(0),null,null,_POS, 3)) {
				case 0 :
					_l(593);
					set(_T_FIELD_VALUE, get(_R_SS, 3, _POS, 0));
					break;
				case 1 :
					_l(594);
					_l(595);
					set(_ETEXT, op_cat("DW.BEV.NOT.VALID.FIELD.NAME",Character.valueOf(jAtVariable.FM)).concat(_ID_NEW));
					_l(596);
					if ((session.isUnitTest())) {
						session.findStub("STORE.END.ERROR").invoke();
					} else {
						STORE_END_ERROR_cl.INSTANCE(session).invoke();
					};
					if (( session.getStateSubroutineAfterCall() == LABEL_EXIT)) return(LABEL_EXIT);
				}
				if ((_isBreak_)) {
					break;
				}
				_l(597);
			}
			_l(598);
			/* Only data fields (type D) are allowed */
			_l(601);
			// _POS from the LOCATE above indexes the type. A field that is not "D" is rejected
			// even if its name exists.
			if (boolVal(op_ne(get(_R_SS, 2, _POS, 0),"D"))) {
				_l(602);
				set(_ETEXT, op_cat("DW.BEV.NOT.VALID.FIELD.NAME",Character.valueOf(jAtVariable.FM)).concat(_ID_NEW));
				_l(603);
				if ((session.isUnitTest())) {
					session.findStub("STORE.END.ERROR").invoke();
				} else {
					STORE_END_ERROR_cl.INSTANCE(session).invoke();
				};
				if (( session.getStateSubroutineAfterCall() == LABEL_EXIT)) return(LABEL_EXIT);
			}
			_l(604);
			_l(607);
			// Position checks apply only without a process routine. _FIELD_POSITION is updated
			// after the check, so at the next value it holds this value's field number.
			if (boolVal(NOT(_T_PROCESS_ROUTINE))) {
				_l(610, 180);
				_Sys_PostGlobus = lbl_CHECK_POSITION();
				if (_Sys_PostGlobus != -1) return(_Sys_PostGlobus);
				_l(611);
				set(_FIELD_POSITION, _T_FIELD_VALUE);
			}
			_l(612);
			_l(614);
		}
		_loop_          = true;
		_isBreak_       = false;
		_isContinue_    = false;
		_l(617, 257);
		_Sys_ReturnTo = -1;
		return(_Sys_ReturnTo);
	}


	/**
	 * Requires field numbers to rise from value to value and existing values to stay where they
	 * were. The ascending test runs only for values 2 to _T_CNT while ETEXT is empty. Otherwise
	 * only the comparison with R.OLD runs.
	 */
	protected int lbl_CHECK_POSITION() {
		_l(624);
		if (boolVal(op_and(op_and(op_gt(_T_AV,1L),op_le(_T_AV,_T_CNT)),NOT(_ETEXT)))) {
			_l(625);
			// If the previous value's number is greater than this one, the order is broken.
			// Numbers 4 then 2 raise DW-BEV.FIELD.NOT.CORRPOS at the second value.
			if (boolVal(op_gt(_FIELD_POSITION,_T_FIELD_VALUE))) {
				_l(626);
				/* CHANGE IN EXISTING FIELD POSITION IN BETWEEN NEW FIELDS INSERTED*/
				_l(627);
				set(_ETEXT, "DW-BEV.FIELD.NOT.CORRPOS");
				_l(628);
				if ((session.isUnitTest())) {
					session.findStub("STORE.END.ERROR").invoke();
				} else {
					STORE_END_ERROR_cl.INSTANCE(session).invoke();
				};
				if (( session.getStateSubroutineAfterCall() == LABEL_EXIT)) return(LABEL_EXIT);
			}
			else if (boolVal(op_ne(get(aGet(_R_NEW,_AF), 1, Long.valueOf(_T_AV), 0),get(aGet(_R_OLD,_AF), 1, Long.valueOf(_T_AV), 0)))) {
				// In ascending order, a value that differs from R.OLD at the same position is
				// reported as a change to an existing field.
				_l(629);
				_l(630);
				set(_ETEXT, "DW-SHLD.NOT.CHANGE.EXISTING");
				_l(631);
				if ((session.isUnitTest())) {
					session.findStub("STORE.END.ERROR").invoke();
				} else {
					STORE_END_ERROR_cl.INSTANCE(session).invoke();
				};
				if (( session.getStateSubroutineAfterCall() == LABEL_EXIT)) return(LABEL_EXIT);
			}
			_l(632);
		}
		else {
			_l(633);
			_l(634);
			// This branch handles the first value, or any value once ETEXT is already set, with
			// only the comparison against R.OLD.
			if (boolVal(op_ne(get(aGet(_R_NEW,_AF), 1, Long.valueOf(_T_AV), 0),get(aGet(_R_OLD,_AF), 1, Long.valueOf(_T_AV), 0)))) {
				/* CHANGE IN EXISTING FIELD POSITION AFTER CREATION*/
				_l(635);
				set(_ETEXT, "DW-SHLD.NOT.CHANGE.EXISTING");
				_l(636);
				if ((session.isUnitTest())) {
					session.findStub("STORE.END.ERROR").invoke();
				} else {
					STORE_END_ERROR_cl.INSTANCE(session).invoke();
				};
				if (( session.getStateSubroutineAfterCall() == LABEL_EXIT)) return(LABEL_EXIT);
			}
			_l(637);
		}
		_l(638);
		_l(640, 257);
		_Sys_ReturnTo = -1;
		return(_Sys_ReturnTo);
	}


	/**
	 * Used when ID_NEW is LOCAL.REF. Each value of field AF must be a FILE.CONTROL id.
	 * _T_FILE_NAME is overwritten with each value, and lbl_DUPLICATE_FIELDS_VALIDATION later uses
	 * it as the standard selection id.
	 */
	protected int lbl_VALIDATE_FILE_NAME() {
		/* Each value must be a FILE.CONTROL record */
		_l(646);
		set(_T_CNT, DCOUNT(aGet(_R_NEW,_AF),Character.valueOf(jAtVariable.VM)));
		_l(647);
		for (long index = 1L; _TestFor_(index, _T_CNT, 1L); index = _inc2(_T_AV, 1L)) {
			_T_AV = index;
			_isContinue_ = false;
			_l(648);
			set(_T_FILE_NAME, get(aGet(_R_NEW,_AF), 1, Long.valueOf(_T_AV), 0));
			_l(649);
			set(_AV, _T_AV);
			_l(650);
			if ((session.isUnitTest())) {
				session.findStub("F.READ").invoke("F.FILE.CONTROL", _T_FILE_NAME, _R_FILE_CONTROL, "", _ER);
			} else {
				F_READ_cl.INSTANCE(session).invoke("F.FILE.CONTROL", _T_FILE_NAME, _R_FILE_CONTROL, "", _ER);
			};
			if (( session.getStateSubroutineAfterCall() == LABEL_EXIT)) return(LABEL_EXIT);
			_l(651);
			// A non-empty error code from F.READ means the id was not found. AV still points at
			// this value.
			if (boolVal(_ER)) {
				_l(652);
				set(_ETEXT, "NOT A VALID FILE CONTROL");
				_l(653);
				if ((session.isUnitTest())) {
					session.findStub("STORE.END.ERROR").invoke();
				} else {
					STORE_END_ERROR_cl.INSTANCE(session).invoke();
				};
				if (( session.getStateSubroutineAfterCall() == LABEL_EXIT)) return(LABEL_EXIT);
			}
			_l(654);
			_l(655);
		}
		_loop_          = true;
		_isBreak_       = false;
		_isContinue_    = false;
		_l(657, 257);
		_Sys_ReturnTo = -1;
		return(_Sys_ReturnTo);
	}


	/**
	 * Builds the shared _SystemFieldList for _SS_ID. It keeps "D" fields only, drops names
	 * beginning with "K.", orders them by field number and keeps one entry per number. The scan
	 * stops at the first empty name, as in lbl_FILTER_SYSTEM_FIELDS.
	 */
	protected int lbl_BUILD_STANDARD_SELECTION() {
		_l(664);
		set(_R_STANDARD_SELECTION, "");
		_l(665);
		if ((session.isUnitTest())) {
			session.findStub("GET.STANDARD.SELECTION.DETS").invoke(_SS_ID, _R_STANDARD_SELECTION);
		} else {
			GET_STANDARD_SELECTION_DETS_cl.INSTANCE(session).invoke(_SS_ID, _R_STANDARD_SELECTION);
		};
		if (( session.getStateSubroutineAfterCall() == LABEL_EXIT)) return(LABEL_EXIT);
		_l(666);
		set(_SystemFieldList, "");
		_l(667);
		set(_IDX, 0L);
		_l(668);
		do {
			_isContinue_ = false;
			_l(669);
			set(_IDX, op_add(_IDX,1L));
			_l(670);
			set(_SS__FieldName, get(_R_STANDARD_SELECTION, 1, _IDX, 0));
			_l(671);
			set(_SS__FieldPosition, get(_R_STANDARD_SELECTION, 3, _IDX, 0));
			_l(672);
			if ((_isBreak_) || !boolVal(_SS__FieldName)) {
				break;
			}
			_l(673);
			if (boolVal(op_ne(get(_R_STANDARD_SELECTION, 2, _IDX, 0),"D"))) {
				_l(674);
				_isContinue_ = true;
				continue;
			}
			_l(675);
			/* Skip fields whose name starts with K. */
			_l(677);
			// The first two characters are compared, so "K.ABC" is skipped but "KA.X" is kept.
			if (boolVal(op_equal(fGet(_SS__FieldName,1,2),"K."))) {
				_l(678);
				_isContinue_ = true;
				continue;
			}
			_l(679);
			/* Determine whether number is already in list, if it is not found then add it */
			_l(680);
			// Case 1 is not found. The position and name are inserted together at _T_FLD_POS, so
			// attribute 1 stays in ascending order and attribute 2 stays aligned with it.
			switch(LOCATE(_SS__FieldPosition,_SystemFieldList,Integer.valueOf(1),Integer.valueOf(1),Integer.valueOf(0),null,"AR",_T_FLD_POS, 2)) {
			case 1 :
				_l(681);
				INS_BEFORE( _SS__FieldPosition, _SystemFieldList, 1, _T_FLD_POS, 0);
				_l(682);
				INS_BEFORE( _SS__FieldName, _SystemFieldList, 2, _T_FLD_POS, 0);
			}
			_l(683);
			_l(684);
			if ((_isBreak_)) {
				break;
			}
		} while (_loop_);
		_loop_          = true;
		_isBreak_       = false;
		_isContinue_    = false;
		// Only attribute 2, the names in field-number order, is kept, so the list becomes a
		// value-mark separated list of names.
		_l(685);
		/* Keep only the field names */
		set(_SystemFieldList, get(_SystemFieldList, 2L, 0, 0));
		_l(687, 257);
		_Sys_ReturnTo = -1;
		return(_Sys_ReturnTo);
	}


	/**
	 * Scans the field-mark list _fieldsList and sets _dupFound on the first entry already seen.
	 * With A, B, A the third entry is found in _DUP and sets the flag. Empty entries never count
	 * as duplicates.
	 */
	protected int lbl_DUPLICATE_CHECK() {
		/* Dup Fields Validations*/
		_l(696);
		set(_DUP, "");
		_l(697);
		jVar fieldIndex = jVarFactory.get(1);
		while (_TestFor_(fieldIndex, DCOUNT(_fieldsList,Character.valueOf(jAtVariable.FM)), 1L)) {
			set(_FIELD_INCR, fieldIndex);
			_isContinue_ = false;
			_l(698);
			// Case 1 is not found, and _Dup_Pos is zeroed so that the test below fails for a new
			// value.
			switch(LOCATE(get(_fieldsList, _FIELD_INCR, 0, 0),_DUP,_Dup_Pos, 2)) {
			case 1 :
				_l(699);
				set(_Dup_Pos, 0L);
			}
			_l(700);
			// Both a found position and a non-empty value are needed. Once a duplicate is found,
			// _FIELD_INCR is pushed past the end so the loop stops.
			if (boolVal(op_and(_Dup_Pos,get(_fieldsList, _FIELD_INCR, 0, 0)))) {
				_l(701);
				_dupFound = 1L;
				_l(702);
				set(_FIELD_INCR, op_add(DCOUNT(_fieldsList,Character.valueOf(jAtVariable.FM)),1L));

			}
			else {
				_l(704);
				// A -1 position appends the value as a new attribute of _DUP.
				_l(705);
				set(_DUP, Integer.valueOf(-1), Integer.valueOf(0), Integer.valueOf(0), get(_fieldsList, _FIELD_INCR, 0, 0));
			}
			_l(706);
			_l(707);
			set(fieldIndex, _FIELD_INCR);
			set(fieldIndex, _inc2(_FIELD_INCR, 1L));
		}
		_loop_          = true;
		_isBreak_       = false;
		_isContinue_    = false;
		_l(708, 257);
		_Sys_ReturnTo = -1;
		return(_Sys_ReturnTo);
	}


	/**
	 * Gathers the full list of exported names for this record and checks it for repeats. The list
	 * comes from the process routine's heading row, the system field list, or field 5. A transform
	 * routine, if set, is called with the list before the check. Errors are reported against field
	 * 4, field 6 or both, depending on which routines are set.
	 */
	protected int lbl_DUPLICATE_FIELDS_VALIDATION() {
		_l(717);
		set(_fieldsList, "");
		_l(718);
		set(_processApi, aGet(_R_NEW,4));
		_l(719);
		set(_transformApi, aGet(_R_NEW,6));
		_l(720);
		set(_T_ROW, "HEADING");
		_l(721);
		set(_T_BI_ID, "");
		_l(722);
		set(_rDwExport, "");
		_l(723);
		set(_COMPILED_OR_NOT, "");
		_l(724);
		set(_VOC_ENTRY, "");
		// _T_FILE_NAME was set by lbl_REAL_CROSSVAL, or by lbl_VALIDATE_FILE_NAME when the id is
		// LOCAL.REF.
		_l(725);
		set(_SS_ID, _T_FILE_NAME);
		_l(726, 180);
		_Sys_PostGlobus = lbl_BUILD_STANDARD_SELECTION();
		if (_Sys_PostGlobus != -1) return(_Sys_PostGlobus);
		// The three fixed names are joined with value marks in front of the standard selection
		// names, so they count in the duplicate check.
		_l(727);
		set(_FLD_SEP, jAtVariable.VM);
		/* Put the system fields in front of the standard selection fields */
		_l(728);
		set(_SystemFieldList, op_cat("LEAD.CO.MNE",_FLD_SEP).concat("BRANCH.CO.MNE").concat(_FLD_SEP).concat("MIS.DATE").concat(_FLD_SEP).concat(_SystemFieldList));
		_l(729);
		// The routine is called only if CHECK.ROUTINE.EXIST reports it compiled. If it is not,
		// _T_ROW stays "HEADING" and the list has that single entry.
		if (boolVal(op_and(_processApi,op_equal(aGet(_R_NEW,5),"")))) {
			_l(730);
			_l(731);
			if ((session.isUnitTest())) {
				session.findStub("CHECK.ROUTINE.EXIST").invoke(_processApi, _COMPILED_OR_NOT, _VOC_ENTRY);
			} else {
				CHECK_ROUTINE_EXIST_cl.INSTANCE(session).invoke(_processApi, _COMPILED_OR_NOT, _VOC_ENTRY);
			};
			if (( session.getStateSubroutineAfterCall() == LABEL_EXIT)) return(LABEL_EXIT);
			_l(732);
			if (boolVal(_COMPILED_OR_NOT)) {
				_l(733);
				CALL_AT( _processApi.toString(), new Object[]{_T_FILE_NAME, _rDwExport, _T_BI_ID, _T_ROW});
				if (( session.getStateSubroutineAfterCall() == LABEL_EXIT)) return(LABEL_EXIT);
			}
			_l(734);
			_l(735);
			set(_fieldsList, _T_ROW);
		}
		else if (boolVal(op_equal(aGet(_R_NEW,5),"SYSTEM FIELD"))) {
			/* Get System Fields from formed List*/
			_l(736);
			_l(737);
			set(_fieldsList, _SystemFieldList);
		}
		else if (boolVal(op_ne(aGet(_R_NEW,5),""))) {
			_l(738);
			_l(739);
			set(_fieldsList, aGet(_R_NEW,5));
		}
		/* If has transform API then check for exist and call to build in transform API's record for dup fields */
		_l(740);
		_l(742);
		// The transform routine gets the list itself with "1" as the fourth argument, so any names
		// it adds or changes are part of the duplicate check.
		if (boolVal(_transformApi)) {
			_l(743);
			if ((session.isUnitTest())) {
				session.findStub("CHECK.ROUTINE.EXIST").invoke(_transformApi, _COMPILED_OR_NOT, _VOC_ENTRY);
			} else {
				CHECK_ROUTINE_EXIST_cl.INSTANCE(session).invoke(_transformApi, _COMPILED_OR_NOT, _VOC_ENTRY);
			};
			if (( session.getStateSubroutineAfterCall() == LABEL_EXIT)) return(LABEL_EXIT);
			_l(744);
			if (boolVal(_COMPILED_OR_NOT)) {
				_l(745);
				CALL_AT( _transformApi.toString(), new Object[]{_T_FILE_NAME, _T_BI_ID, _fieldsList, "1"});
				if (( session.getStateSubroutineAfterCall() == LABEL_EXIT)) return(LABEL_EXIT);
			}
			_l(746);
		}
		_l(747);
		_l(749);
		// Reset before the check so that a value from an earlier run of a cached instance cannot
		// count.
		_dupFound = 0L;
		_l(750);
		if (boolVal(_fieldsList)) {
			_l(751);
			// Value and sub-value marks become field marks, so every name is one entry for the
			// field-mark count in lbl_DUPLICATE_CHECK.
			CHANGE_STMT( jAtVariable.VM, jAtVariable.FM, _fieldsList , null, null, null);
			_l(752);
			CHANGE_STMT( jAtVariable.SM, jAtVariable.FM, _fieldsList , null, null, null);
			_l(753, 180);
			_Sys_PostGlobus = lbl_DUPLICATE_CHECK();
			if (_Sys_PostGlobus != -1) return(_Sys_PostGlobus);
		}
		_l(754);
		_l(755);
		if (boolVal(_dupFound)) {
			_l(756);
			// Process routine only, with no transform routine and no field list: the error goes
			// against field 4.
			if (boolVal(op_and(op_and(_processApi,op_equal(_transformApi,"")),op_equal(aGet(_R_NEW,5),"")))) {
				_l(757);
				/* Field dup found in process api */
				_l(758);
				set(_AF, 4L);
				_l(759);
				set(_ETEXT, "DW-DUP.FIELD.FND.IN.PROCESS.API");
				_l(760);
				if ((session.isUnitTest())) {
					session.findStub("STORE.END.ERROR").invoke();
				} else {
					STORE_END_ERROR_cl.INSTANCE(session).invoke();
				};
				if (( session.getStateSubroutineAfterCall() == LABEL_EXIT)) return(LABEL_EXIT);
			}
			else if (boolVal(op_or(op_and(op_equal(_processApi,""),_transformApi),op_and(op_and(_processApi,_transformApi),op_ne(aGet(_R_NEW,5),""))))) {
				// A transform routine with no process routine, or both routines with a field list:
				// the error goes against field 6.
				_l(761);
				/* field dup in transform api */
				_l(762);
				set(_AF, 6L);
				_l(763);
				set(_ETEXT, "DW-DUP.FIELD.FND.IN.TRANSFORM.API");
				_l(764);
				if ((session.isUnitTest())) {
					session.findStub("STORE.END.ERROR").invoke();
				} else {
					STORE_END_ERROR_cl.INSTANCE(session).invoke();
				};
				if (( session.getStateSubroutineAfterCall() == LABEL_EXIT)) return(LABEL_EXIT);
			}
			else {
				// The remaining case, both routines with no field list, reports the same message
				// against field 4 and then against field 6.
				_l(765);
				/* field dup found in process as well transform */
				_l(766);
				set(_AF, 4L);
				_l(767);
				set(_ETEXT, "DW-DUP.FIELD.FND.IN.PROCESS.OR.TRANSFORM.API");
				_l(768);
				if ((session.isUnitTest())) {
					session.findStub("STORE.END.ERROR").invoke();
				} else {
					STORE_END_ERROR_cl.INSTANCE(session).invoke();
				};
				if (( session.getStateSubroutineAfterCall() == LABEL_EXIT)) return(LABEL_EXIT);
				_l(769);
				set(_AF, 6L);
				_l(770);
				set(_ETEXT, "DW-DUP.FIELD.FND.IN.PROCESS.OR.TRANSFORM.API");
				_l(771);
				if ((session.isUnitTest())) {
					session.findStub("STORE.END.ERROR").invoke();
				} else {
					STORE_END_ERROR_cl.INSTANCE(session).invoke();
				};
				if (( session.getStateSubroutineAfterCall() == LABEL_EXIT)) return(LABEL_EXIT);
			}
			_l(772);
		}
		_l(773);
		_l(774, 257);
		_Sys_ReturnTo = -1;
		return(_Sys_ReturnTo);
	}


	public DW_EXPORT_VALIDATE_cl() { }

	/**
	 * This routine takes no arguments. A NeedRestartException from the run restarts the routine,
	 * clears the restart flag, reallocates every field with create and runs again until a run
	 * finishes.
	 */
	public jVar invoke(Object ... args) {
		if(args.length != 0) {
			throw new RuntimeException("Wrong number of arguments : DW.EXPORT.VALIDATE has 0 arguments ");
		}

		while (true) {
			try {
				return invoke();
			} catch(NeedRestartException ex) {
				invokeRestart("DW_EXPORT_VALIDATE_cl", false, new jVar[]{});
				super.setNeedRestart(false);
				create();
			}
		}
	}


	/**
	 * One instance per session is kept in the runtime cache and reused. A new one is created and
	 * initialised only when none is cached.
	 */
	public static jRunTime INSTANCE(jSession session) {
		jRunTime __cache = session.getRuntimeCache("DW_EXPORT_VALIDATE_cl");
		if (__cache == null) {
			__cache = new DW_EXPORT_VALIDATE_cl();
			__cache.init(session);
		}
		return __cache;
	}


	/**
	 * If the session accepts the cache entry, the next init on this instance resets the fields
	 * instead of reallocating them.
	 */
	public void stack(DW_EXPORT_VALIDATE_cl instance) {
		if(session.setRuntimeCache("DW_EXPORT_VALIDATE_cl", instance)) _NeedInitialise_ = false;
	}


	/**
	 * Runs main with the session precision saved and restored. A JBCCatchableException goes to
	 * lbl_CATCH__ERROR and is rethrown only when that returns Integer.MIN_VALUE or throws again.
	 * The rethrow waits until release, invokeStop, the precision restore and caching are done.
	 */
	public jVar invoke() {
		JBCCatchableException ex = null;
		int startLine = 0;
		int precision = session.getPrecision();
		invokeStart("DW_EXPORT_VALIDATE_cl", false, new jVar[]{});
		try {
			startLine = main();
		} catch(JBCCatchableException e) {
			try {
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE)
					ex = e;
			} catch(JBCCatchableException e1) {
				ex = e1;
			}
		}

		// A positive result from main is a label to continue at, which CB dispatches without the
		// call-stack check.
		if (startLine > 0) {
			CB(startLine);
		} else {
			check(startLine);
		}
		release();
		invokeStop("DW_EXPORT_VALIDATE_cl", false, new jVar[]{});
		session.setPrecision(precision);
		stack(this);
		if (ex != null) {
			throw ex;
		}
		return _Sys_RetRoutine;

	}

	public String getBASICName() { return "DW.EXPORT.VALIDATE"; }
	public static String getBASICNameStatic() { return "DW.EXPORT.VALIDATE"; }

	public int getNbLines() { return 491; }
	public static int getNbLinesStatic() { return 491; }

	/**
	 * Names are built once per instance in the form NAME(kind), where the kind is jVar, long, or a
	 * common block and slot. getVarValue and setVarValue split a name at its last "(".
	 */
	public String[] getVarList() { 
		if(_varList_ == null) {
			_varList_ = new String[87];
			_varList_[0] = "AF(Common:THE.GLOBUS.COMMON:16)";
			_varList_[1] = "AGENT.PROCESS.STATE(jVar)";
			_varList_[2] = "AV(Common:THE.GLOBUS.COMMON:23)";
			_varList_[3] = "COMPILED.OR.NOT(jVar)";
			_varList_[4] = "DCNT(jVar)";
			_varList_[5] = "DUP(jVar)";
			_varList_[6] = "Dup.Pos(jVar)";
			_varList_[7] = "E(Common:THE.GLOBUS.COMMON:30)";
			_varList_[8] = "ER(jVar)";
			_varList_[9] = "ETEXT(Common:THE.GLOBUS.COMMON:33)";
			_varList_[10] = "F.LOCKING(Common:THE.GLOBUS.COMMON:128)";
			_varList_[11] = "FIELD.INCR(jVar)";
			_varList_[12] = "FIELD.POSITION(jVar)";
			_varList_[13] = "FLD.CNT(long)";
			_varList_[14] = "FLD.POS(jVar)";
			_varList_[15] = "FLD.SEP(Common:DW.EXPORT.INFO:10)";
			_varList_[16] = "IA.INSTALLED(jVar)";
			_varList_[17] = "IA.POS(jVar)";
			_varList_[18] = "ID.NEW(Common:THE.GLOBUS.COMMON:48)";
			_varList_[19] = "IDX(jVar)";
			_varList_[20] = "LITE.ENABLED(long)";
			_varList_[21] = "LOCAL1(Common:THE.GLOBUS.COMMON:137)";
			_varList_[22] = "MESSAGE(Common:THE.GLOBUS.COMMON:68)";
			_varList_[23] = "OLD.FIELD.VALCNT(jVar)";
			_varList_[24] = "ONLINE.FL(long)";
			_varList_[25] = "ONLINE.INTRA.TAKEOVER.FLAG(jVar)";
			_varList_[26] = "ONLINE.TAKEOVER.FLAG(jVar)";
			_varList_[27] = "PASSED.CHAR(jVar)";
			_varList_[28] = "PASSED.NO(jVar)";
			_varList_[29] = "POS(jVar)";
			_varList_[30] = "R.COMPANY(Common:THE.GLOBUS.COMMON:1)";
			_varList_[31] = "R.DW.EXPORT(Common:DW.EXPORT.INFO:33)";
			_varList_[32] = "R.DW.EXPORT.PARAM(Common:DW.EXPORT.INFO:38)";
			_varList_[33] = "R.FILE.CONTROL(jVar)";
			_varList_[34] = "R.NEW(Common:THE.GLOBUS.COMMON:6)";
			_varList_[35] = "R.OLD(Common:THE.GLOBUS.COMMON:8)";
			_varList_[36] = "R.REC(jVar)";
			_varList_[37] = "R.SS(jVar)";
			_varList_[38] = "R.STANDARD.SELECTION(jVar)";
			_varList_[39] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
			_varList_[40] = "SAVE.LOCAL1(jVar)";
			_varList_[41] = "SS.ID(jVar)";
			_varList_[42] = "SS_FieldName(jVar)";
			_varList_[43] = "SS_FieldPosition(jVar)";
			_varList_[44] = "SystemFieldList(Common:DW.EXPORT.INFO:50)";
			_varList_[45] = "T.ACT.FIELDS(jVar)";
			_varList_[46] = "T.AV(long)";
			_varList_[47] = "T.BI.ID(jVar)";
			_varList_[48] = "T.CNT(jVar)";
			_varList_[49] = "T.ENABLE.LITE(Common:DW.EXPORT.INFO:76)";
			_varList_[50] = "T.ER(jVar)";
			_varList_[51] = "T.ERR(jVar)";
			_varList_[52] = "T.EXTRACT.FILE(jVar)";
			_varList_[53] = "T.FIELD.NAMES(jVar)";
			_varList_[54] = "T.FIELD.NOS(jVar)";
			_varList_[55] = "T.FIELD.VALUE(jVar)";
			_varList_[56] = "T.FILE.NAME(jVar)";
			_varList_[57] = "T.FLD.NAME(jVar)";
			_varList_[58] = "T.FLD.NO(jVar)";
			_varList_[59] = "T.FLD.POS(jVar)";
			_varList_[60] = "T.FLD.VALUE(jVar)";
			_varList_[61] = "T.HASH.TOT.FLD(jVar)";
			_varList_[62] = "T.INCR.KEY.FIELD(jVar)";
			_varList_[63] = "T.LEAD.MNE(jVar)";
			_varList_[64] = "T.NEW.FIELDS(jVar)";
			_varList_[65] = "T.OLD.FIELDS(jVar)";
			_varList_[66] = "T.PROCESS.ROUTINE(jVar)";
			_varList_[67] = "T.PRODUCT(jVar)";
			_varList_[68] = "T.ROW(jVar)";
			_varList_[69] = "T.TAKE.OVER(jVar)";
			_varList_[70] = "T.TAKEOVER(jVar)";
			_varList_[71] = "T.TAKEOVER.VALUE(jVar)";
			_varList_[72] = "T.TEMP.FIELDS(jVar)";
			_varList_[73] = "T.USE.LEGACY.API(Common:DW.EXPORT.INFO:79)";
			_varList_[74] = "TAKEOVER.AV.POS(jVar)";
			_varList_[75] = "TAKEOVER.POSITION(jVar)";
			_varList_[76] = "TODAY(Common:THE.GLOBUS.COMMON:87)";
			_varList_[77] = "USE.SYSTEM.FIELD(long)";
			_varList_[78] = "V$FUNCTION(Common:THE.GLOBUS.COMMON:36)";
			_varList_[79] = "VOC.ENTRY(jVar)";
			_varList_[80] = "dupFound(long)";
			_varList_[81] = "fieldsList(jVar)";
			_varList_[82] = "processApi(jVar)";
			_varList_[83] = "rDwExport(jVar)";
			_varList_[84] = "tETEXT(jVar)";
			_varList_[85] = "tParamID(jVar)";
			_varList_[86] = "transformApi(jVar)"; 
		} 
		return _varList_;
	}

	/**
	 * Looks up the field for a listed name by reflection, first on this class and then on its
	 * direct superclass. long fields are printed with String.valueOf and other fields through the
	 * jVar external form. Any failure, including an unknown name, returns "N/A". The kind in
	 * parentheses is parsed, but the reflected field type decides the format.
	 */
	public String getVarValue(String name) {

		String type = "jVar";
		int i = name.lastIndexOf("(");
		if (i > 0) {
			type = name.substring(i + 1, name.length() - 1);
			name = name.substring(0, i);
		}
		Class<?> someClass = null;
		String toString = null;
		Field f = null;
		String new_type = null;
		String new_name = jSystem.convertNameVar(name);
		try {
			someClass = getClass();
			try {
				f = someClass.getDeclaredField(new_name);
				new_type = f.getType().getName();

			} catch (NoSuchFieldException eNF) {
				someClass = getClass().getSuperclass();
				f = someClass.getDeclaredField(new_name);
				new_type = f.getType().getName();
			}
			if (new_type.equals("long")) {
				toString = String.valueOf(f.getLong(this));
			} else {
				if (new_type.equals("String")) {
					toString = (String) f.get(this);
				} else {
					if (!new_type.equals("unknow")) {
						toString = ((jVar) f.get(this)).toExternalString();
					} else {
						try {
							toString = ((jVar) f.get(this)).toExternalString();
						} catch (Exception e34) {
							try {
								toString = (String) f.get(this);
							} catch (Exception e564) {
								try {
									toString = String.valueOf(f.getLong(this));
								} catch (Exception e964) {
									toString = "N/A";
								}
							}
						}
					}
				}
			}
		} catch (Exception ex) {
			toString = "N/A";
		}
		return toString;

	}

	/**
	 * Unlike getVarValue, the kind from the name decides the conversion. "long" parses the value,
	 * "String" assigns it, and anything else, including common kinds, is set into the existing
	 * jVar. Any exception gives "! Failure !", otherwise the value is returned.
	 */
	public String setVarValue(String name, String value) {
		String type = "jVar";
		int i = name.lastIndexOf("(");
		if (i > 0) {
			type = name.substring(i + 1, name.length() - 1);
			name = name.substring(0, i);
		}
		Class<?> someClass = null;
		Field f = null;
		String new_name = jSystem.convertNameVar(name);
		try {
			someClass = getClass();
			try {
				f = someClass.getDeclaredField(new_name);
			} catch (NoSuchFieldException eNF) {
				someClass = getClass().getSuperclass();
				f = someClass.getDeclaredField(new_name);
			}

			if (type.equals("long")) {
				f.setLong(this,Long.parseLong(value));
			} else {
				if (type.equals("String")) {
					f.set(this,value);
				} else {
					((jVar) f.get(this)).set(value);
				}
			}

		} catch (Exception ex) {
			return "! Failure !";
		}
		return value;

	}

	public String[] getParamList() {
		if (_paramList_ == null) {
			_paramList_ = new String[0]; 
		} 
		return _paramList_;
	}
	public jVar[] getParams() { return new jVar[] {  }; }

	static public String[] getParamListStatic() { 
		if (_paramList_ == null) {
			_paramList_ = new String[0]; 
		} 
		return _paramList_;
	}

	/**
	 * Lists the public fields whose names start with the hidden-fields prefix. The prefix is
	 * stripped, underscores become dots, and the names are joined with field marks.
	 */
	public jVar getDataStructureNames() {
		StringBuilder result = new StringBuilder();
		boolean first = true;
		for (Field f : this.getClass().getFields()) {
			if (f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!first) {
					result.append(sFM);
				}
				first = false;
				result.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(result.toString());
	}

	/**
	 * Reverses the name mapping, dots to underscores, and joins the static String[] of that field
	 * with field marks. Any exception, such as an unknown name, gives an empty result.
	 */
	public jVar getDataStructureFields(Object name) {
		String nameStr = name.toString();
		StringBuilder result = new StringBuilder();
		try {
			Field f = this.getClass().getField("_h__i__d__d__e__n__fields_" + nameStr.replace('.', '_'));
			if (f != null) {
				String[] val = (String[])f.get(null);
				boolean first = true;
				for (String elem : val) {
					if (!first) {
						result.append(sFM);
					}
					first = false;
					result.append(elem);
				}
			}
		} catch (Exception e) {
		}
		return jVarFactory.get(result.toString());
	}

	public static String[] getDependenciesStatic() { return new String[] { "DW.GetDWExportParamRecord", "STORE.END.ERROR", "REBUILD.SCREEN", "DUP", "CHECK.ROUTINE.EXIST", "F.READ", "GET.STANDARD.SELECTION.DETS", "SEQSX", "CHARX", "CHARSX", "SEQX" }; }

	public String getPathFileNameBasic() { return "/mnt/data/t24build/bnk/bnk.run/T24DEV/DW/DW_BiExportFramework/./Source/Private/DW.EXPORT.VALIDATE.b"; }
	public static String getPathFileNameBasicStatic() { return "/mnt/data/t24build/bnk/bnk.run/T24DEV/DW/DW_BiExportFramework/./Source/Private/DW.EXPORT.VALIDATE.b"; }

	public String getCompileInfo() { return "1588019281336\t27 Apr 2020 20:28:01\tbuildhost.example\t3"; }
	public static String getCompileInfoStatic() { return "1588019281336\t27 Apr 2020 20:28:01\tbuildhost.example\t3"; }

	public String getPackageBasic() { return "DW.BiExportFramework"; }
	public static String getPackageBasicStatic() { return "DW.BiExportFramework"; }

	public String getImportBasic() { return "com.fendenor.t24"; }
	public static String getImportBasicStatic() { return "com.fendenor.t24"; }

	public String getVersion() { return "R20_AMR.0"; }
	public static String getVersionStatic() { return "R20_AMR.0"; }

	public String getReplacementInfo() { return "false"; }
/* ------------------------------------------------------------------------------------ */
/*  																					  */
/*  INSERT FILES                                                                        */
/*  																					  */
/* ------------------------------------------------------------------------------------ */


	public int INSERT__I__F_STANDARD_SELECTION() { return(0); }

	public int INSERT__I__F_DW_EXPORT_PARAM() { return(0); }

	public int INSERT__I__F_COMPANY() { return(0); }

	public int INSERT__I__F_DW_EXPORT() { return(0); }

	public int INSERT__I__DW_COMMON() { return(0); }

	public int INSERT__I__F_DW_EXPORT_API() { return(0); }


	/**
	 * INSERT: I_COMMON
	 */
	public int INSERT__I__COMMON() {
		// Each common slot is bound only while its field is still null, so a reused instance keeps
		// its bindings. The three records are sized to 500 only when the session reports that the
		// common still needs initialising.
		if (_R_COMPANY == null) {
			_R_COMPANY = session.getCommonNamed("THE.GLOBUS.COMMON", 1, _R_COMPANY, "R.COMPANY");
			if (_R_COMPANY.getNeedCommonInit()) DIM(_R_COMPANY, new Object[]{500});
			_R_COMPANY.setNeedCommonInit(false);
		}
		if (_R_NEW == null) {
			_R_NEW = session.getCommonNamed("THE.GLOBUS.COMMON", 6, _R_NEW, "R.NEW");
			if (_R_NEW.getNeedCommonInit()) DIM(_R_NEW, new Object[]{500});
			_R_NEW.setNeedCommonInit(false);
		}
		if (_R_OLD == null) {
			_R_OLD = session.getCommonNamed("THE.GLOBUS.COMMON", 8, _R_OLD, "R.OLD");
			if (_R_OLD.getNeedCommonInit()) DIM(_R_OLD, new Object[]{500});
			_R_OLD.setNeedCommonInit(false);
		}
		if (_AF == null) _AF = session.getCommonNamed("THE.GLOBUS.COMMON", 16, "AF");
		if (_AV == null) _AV = session.getCommonNamed("THE.GLOBUS.COMMON", 23, "AV");
		if (_E == null) _E = session.getCommonNamed("THE.GLOBUS.COMMON", 30, "E");
		if (_ETEXT == null) _ETEXT = session.getCommonNamed("THE.GLOBUS.COMMON", 33, "ETEXT");
		if (_V_d_FUNCTION == null) _V_d_FUNCTION = session.getCommonNamed("THE.GLOBUS.COMMON", 36, "V$FUNCTION");
		if (_ID_NEW == null) _ID_NEW = session.getCommonNamed("THE.GLOBUS.COMMON", 48, "ID.NEW");
		if (_MESSAGE == null) _MESSAGE = session.getCommonNamed("THE.GLOBUS.COMMON", 68, "MESSAGE");
		if (_TODAY == null) _TODAY = session.getCommonNamed("THE.GLOBUS.COMMON", 87, "TODAY");
		if (_F_LOCKING == null) _F_LOCKING = session.getCommonNamed("THE.GLOBUS.COMMON", 128, "F.LOCKING");
		if (_LOCAL1 == null) _LOCAL1 = session.getCommonNamed("THE.GLOBUS.COMMON", 137, "LOCAL1");
		if (_RUNNING_IN_JBASE == null) _RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1", 9, "RUNNING.IN.JBASE");

		/* Globus common blocks */
		_l(249, "I_COMMON", false);
		set(_PASSED_NO, "");
		_l(250, "I_COMMON", false);
		set(_PASSED_CHAR, "");
		_l(251, "I_COMMON", false);
		_l(252, "I_COMMON", false);
		_l(253, "I_COMMON", false);
		_l(254, "I_COMMON", false);
		_l(256, "I_COMMON", false);
		// Precision is 13 when the shared flag bound just above is true, and 6 otherwise. invoke
		// restores the caller's precision afterwards.
		if (boolVal(_RUNNING_IN_JBASE)) {
			_l(257, "I_COMMON", false);
			PRECISION(13);
		}
		else {
			_l(258, "I_COMMON", false);
			_l(259, "I_COMMON", false);
			PRECISION(6);
		}
		_l(260, "I_COMMON", false);
		return(0);
	}


	/**
	 * INSERT: I_F.FILE.CONTROL
	 */
	public int INSERT__I__F_FILE_CONTROL() { return(0); }


	/**
	 * INSERT: I_DW.EXPORT.INFO.COMMON
	 */
	public int INSERT__I__DW_EXPORT_INFO_COMMON() {
		// Binds the export-specific slots that lbl_REAL_CROSSVAL and
		// lbl_DUPLICATE_FIELDS_VALIDATION share with the routines they call.
		if (_FLD_SEP == null) _FLD_SEP = session.getCommonNamed("DW.EXPORT.INFO", 10, "FLD.SEP");
		if (_R_DW_EXPORT == null) _R_DW_EXPORT = session.getCommonNamed("DW.EXPORT.INFO", 33, "R.DW.EXPORT");
		if (_R_DW_EXPORT_PARAM == null) _R_DW_EXPORT_PARAM = session.getCommonNamed("DW.EXPORT.INFO", 38, "R.DW.EXPORT.PARAM");
		if (_SystemFieldList == null) _SystemFieldList = session.getCommonNamed("DW.EXPORT.INFO", 50, "SystemFieldList");
		if (_T_ENABLE_LITE == null) _T_ENABLE_LITE = session.getCommonNamed("DW.EXPORT.INFO", 76, "T.ENABLE.LITE");
		if (_T_USE_LEGACY_API == null) _T_USE_LEGACY_API = session.getCommonNamed("DW.EXPORT.INFO", 79, "T.USE.LEGACY.API");
		return(0);
	}


	/**
	 * INSERT: I_EQUATE
	 */
	public int INSERT__I__EQUATE() { return(0); }


	/**
	 * INSERT: I_F.COMPANY.CHECK
	 */
	public int INSERT__I__F_COMPANY_CHECK() { return(0); }


	/**
	 * The first init allocates every field. After stack has cached the instance, init resets the
	 * existing fields instead.
	 */
	public void init(jSession session) {
		super.init(session);
		if (_NeedInitialise_) 
			create();
		else
			reset();
	}

	/**
	 * Looks in the session's component cache first and creates and stores the component only if
	 * none is there, so all callers in a session share one.
	 */
	private component_DW_BiExportFramework_23_cl getDW_BiExportFramework() {
		if(DW_BiExportFramework != null) return DW_BiExportFramework;
		 DW_BiExportFramework = (component_DW_BiExportFramework_23_cl) getSession().getComponentCache("DW.BiExportFramework");
		 if (DW_BiExportFramework == null)
			 DW_BiExportFramework = (component_DW_BiExportFramework_23_cl) getSession().putComponentInCache("DW.BiExportFramework", new component_DW_BiExportFramework_23_cl(getSession()));
		 return DW_BiExportFramework;
	}

	public String[] getComponentList() {
		if(_componentList_ == null) {
			_componentList_ = new String[2];
			_componentList_[0] = "DW.BiExportFramework";
		}
		return _componentList_;
	}

	/**
	 * Gives every jVar field a new value and sets every long field to 0. invoke calls it again
	 * after a restart request, so no value survives into the rerun.
	 */
	public void create() {
		_PASSED_CHAR = jVarFactory.get();
		_TAKEOVER_AV_POS = jVarFactory.get();
		_R_STANDARD_SELECTION = jVarFactory.get();
		_R_REC = jVarFactory.get();
		_SS__FieldPosition = jVarFactory.get();
		_ER = jVarFactory.get();
		_T_NEW_FIELDS = jVarFactory.get();
		_FIELD_INCR = jVarFactory.get();
		_T_TEMP_FIELDS = jVarFactory.get();
		_T_EXTRACT_FILE = jVarFactory.get();
		_IA_POS = jVarFactory.get();
		_T_FLD_POS = jVarFactory.get();
		_T_FIELD_NAMES = jVarFactory.get();
		_T_OLD_FIELDS = jVarFactory.get();
		_FIELD_POSITION = jVarFactory.get();
		_DUP = jVarFactory.get();
		_VOC_ENTRY = jVarFactory.get();
		_processApi = jVarFactory.get();
		_Dup_Pos = jVarFactory.get();
		_tETEXT = jVarFactory.get();
		_T_CNT = jVarFactory.get();
		_T_FIELD_VALUE = jVarFactory.get();
		_COMPILED_OR_NOT = jVarFactory.get();
		_T_FIELD_NOS = jVarFactory.get();
		_transformApi = jVarFactory.get();
		_T_BI_ID = jVarFactory.get();
		_tParamID = jVarFactory.get();
		_T_FILE_NAME = jVarFactory.get();
		_T_ACT_FIELDS = jVarFactory.get();
		_ONLINE_FL = 0l;
		_ONLINE_TAKEOVER_FLAG = jVarFactory.get();
		_POS = jVarFactory.get();
		_T_ROW = jVarFactory.get();
		_T_LEAD_MNE = jVarFactory.get();
		_OLD_FIELD_VALCNT = jVarFactory.get();
		_T_PRODUCT = jVarFactory.get();
		_TAKEOVER_POSITION = jVarFactory.get();
		_R_FILE_CONTROL = jVarFactory.get();
		_LITE_ENABLED = 0l;
		_PASSED_NO = jVarFactory.get();
		_USE_SYSTEM_FIELD = 0l;
		_DCNT = jVarFactory.get();
		_IA_INSTALLED = jVarFactory.get();
		_T_ERR = jVarFactory.get();
		_SS__FieldName = jVarFactory.get();
		_FLD_POS = jVarFactory.get();
		_IDX = jVarFactory.get();
		_SAVE_LOCAL1 = jVarFactory.get();
		_T_PROCESS_ROUTINE = jVarFactory.get();
		_T_TAKEOVER_VALUE = jVarFactory.get();
		_T_FLD_NO = jVarFactory.get();
		_fieldsList = jVarFactory.get();
		_SS_ID = jVarFactory.get();
		_T_ER = jVarFactory.get();
		_T_INCR_KEY_FIELD = jVarFactory.get();
		_T_FLD_VALUE = jVarFactory.get();
		_AGENT_PROCESS_STATE = jVarFactory.get();
		_T_TAKE_OVER = jVarFactory.get();
		_ONLINE_INTRA_TAKEOVER_FLAG = jVarFactory.get();
		_dupFound = 0l;
		_T_HASH_TOT_FLD = jVarFactory.get();
		_T_TAKEOVER = jVarFactory.get();
		_rDwExport = jVarFactory.get();
		_T_FLD_NAME = jVarFactory.get();
		_R_SS = jVarFactory.get();
		_T_AV = 0l;
		_FLD_CNT = 0l;
	}

	/**
	 * Empties the fields in place, keeping the same jVar objects, and zeroes the long fields for
	 * the next run of a cached instance.
	 */
	public void reset() {
		_PASSED_CHAR.reset();
		_TAKEOVER_AV_POS.reset();
		_R_STANDARD_SELECTION.reset();
		_R_REC.reset();
		_SS__FieldPosition.reset();
		_ER.reset();
		_T_NEW_FIELDS.reset();
		_FIELD_INCR.reset();
		_T_TEMP_FIELDS.reset();
		_T_EXTRACT_FILE.reset();
		_IA_POS.reset();
		_T_FLD_POS.reset();
		_T_FIELD_NAMES.reset();
		_T_OLD_FIELDS.reset();
		_FIELD_POSITION.reset();
		_DUP.reset();
		_VOC_ENTRY.reset();
		_processApi.reset();
		_Dup_Pos.reset();
		_tETEXT.reset();
		_T_CNT.reset();
		_T_FIELD_VALUE.reset();
		_COMPILED_OR_NOT.reset();
		_T_FIELD_NOS.reset();
		_transformApi.reset();
		_T_BI_ID.reset();
		_tParamID.reset();
		_T_FILE_NAME.reset();
		_T_ACT_FIELDS.reset();
		_ONLINE_FL = 0l;
		_ONLINE_TAKEOVER_FLAG.reset();
		_POS.reset();
		_T_ROW.reset();
		_T_LEAD_MNE.reset();
		_OLD_FIELD_VALCNT.reset();
		_T_PRODUCT.reset();
		_TAKEOVER_POSITION.reset();
		_R_FILE_CONTROL.reset();
		_LITE_ENABLED = 0l;
		_PASSED_NO.reset();
		_USE_SYSTEM_FIELD = 0l;
		_DCNT.reset();
		_IA_INSTALLED.reset();
		_T_ERR.reset();
		_SS__FieldName.reset();
		_FLD_POS.reset();
		_IDX.reset();
		_SAVE_LOCAL1.reset();
		_T_PROCESS_ROUTINE.reset();
		_T_TAKEOVER_VALUE.reset();
		_T_FLD_NO.reset();
		_fieldsList.reset();
		_SS_ID.reset();
		_T_ER.reset();
		_T_INCR_KEY_FIELD.reset();
		_T_FLD_VALUE.reset();
		_AGENT_PROCESS_STATE.reset();
		_T_TAKE_OVER.reset();
		_ONLINE_INTRA_TAKEOVER_FLAG.reset();
		_dupFound = 0l;
		_T_HASH_TOT_FLD.reset();
		_T_TAKEOVER.reset();
		_rDwExport.reset();
		_T_FLD_NAME.reset();
		_R_SS.reset();
		_T_AV = 0l;
		_FLD_CNT = 0l;
	}

	public void CLEAR() {
		_file0001.CLEAR();
		_PASSED_CHAR.CLEAR();
		_TAKEOVER_AV_POS.CLEAR();
		_R_STANDARD_SELECTION.CLEAR();
		_R_REC.CLEAR();
		_SS__FieldPosition.CLEAR();
		_ER.CLEAR();
		_T_NEW_FIELDS.CLEAR();
		_FIELD_INCR.CLEAR();
		_T_TEMP_FIELDS.CLEAR();
		_T_EXTRACT_FILE.CLEAR();
		_IA_POS.CLEAR();
		_T_FLD_POS.CLEAR();
		_T_FIELD_NAMES.CLEAR();
		_T_OLD_FIELDS.CLEAR();
		_FIELD_POSITION.CLEAR();
		_DUP.CLEAR();
		_VOC_ENTRY.CLEAR();
		_processApi.CLEAR();
		_Dup_Pos.CLEAR();
		_tETEXT.CLEAR();
		_T_CNT.CLEAR();
		_T_FIELD_VALUE.CLEAR();
		_COMPILED_OR_NOT.CLEAR();
		_T_FIELD_NOS.CLEAR();
		_transformApi.CLEAR();
		_T_BI_ID.CLEAR();
		_tParamID.CLEAR();
		_T_FILE_NAME.CLEAR();
		_T_ACT_FIELDS.CLEAR();
		_ONLINE_FL = 0l;
		_ONLINE_TAKEOVER_FLAG.CLEAR();
		_POS.CLEAR();
		_T_ROW.CLEAR();
		_T_LEAD_MNE.CLEAR();
		_OLD_FIELD_VALCNT.CLEAR();
		_T_PRODUCT.CLEAR();
		_TAKEOVER_POSITION.CLEAR();
		_R_FILE_CONTROL.CLEAR();
		_LITE_ENABLED = 0l;
		_PASSED_NO.CLEAR();
		_USE_SYSTEM_FIELD = 0l;
		_DCNT.CLEAR();
		_IA_INSTALLED.CLEAR();
		_T_ERR.CLEAR();
		_SS__FieldName.CLEAR();
		_FLD_POS.CLEAR();
		_IDX.CLEAR();
		_SAVE_LOCAL1.CLEAR();
		_T_PROCESS_ROUTINE.CLEAR();
		_T_TAKEOVER_VALUE.CLEAR();
		_T_FLD_NO.CLEAR();
		_fieldsList.CLEAR();
		_SS_ID.CLEAR();
		_T_ER.CLEAR();
		_T_INCR_KEY_FIELD.CLEAR();
		_T_FLD_VALUE.CLEAR();
		_AGENT_PROCESS_STATE.CLEAR();
		_T_TAKE_OVER.CLEAR();
		_ONLINE_INTRA_TAKEOVER_FLAG.CLEAR();
		_dupFound = 0l;
		_T_HASH_TOT_FLD.CLEAR();
		_T_TAKEOVER.CLEAR();
		_rDwExport.CLEAR();
		_T_FLD_NAME.CLEAR();
		_R_SS.CLEAR();
		_T_AV = 0l;
		_FLD_CNT = 0l;
	}

	/**
	 * Called at the end of every invoke to release the jVar fields and zero the long fields.
	 */
	public void release() {
		_PASSED_CHAR.release();
		_TAKEOVER_AV_POS.release();
		_R_STANDARD_SELECTION.release();
		_R_REC.release();
		_SS__FieldPosition.release();
		_ER.release();
		_T_NEW_FIELDS.release();
		_FIELD_INCR.release();
		_T_TEMP_FIELDS.release();
		_T_EXTRACT_FILE.release();
		_IA_POS.release();
		_T_FLD_POS.release();
		_T_FIELD_NAMES.release();
		_T_OLD_FIELDS.release();
		_FIELD_POSITION.release();
		_DUP.release();
		_VOC_ENTRY.release();
		_processApi.release();
		_Dup_Pos.release();
		_tETEXT.release();
		_T_CNT.release();
		_T_FIELD_VALUE.release();
		_COMPILED_OR_NOT.release();
		_T_FIELD_NOS.release();
		_transformApi.release();
		_T_BI_ID.release();
		_tParamID.release();
		_T_FILE_NAME.release();
		_T_ACT_FIELDS.release();
		_ONLINE_FL = 0l;
		_ONLINE_TAKEOVER_FLAG.release();
		_POS.release();
		_T_ROW.release();
		_T_LEAD_MNE.release();
		_OLD_FIELD_VALCNT.release();
		_T_PRODUCT.release();
		_TAKEOVER_POSITION.release();
		_R_FILE_CONTROL.release();
		_LITE_ENABLED = 0l;
		_PASSED_NO.release();
		_USE_SYSTEM_FIELD = 0l;
		_DCNT.release();
		_IA_INSTALLED.release();
		_T_ERR.release();
		_SS__FieldName.release();
		_FLD_POS.release();
		_IDX.release();
		_SAVE_LOCAL1.release();
		_T_PROCESS_ROUTINE.release();
		_T_TAKEOVER_VALUE.release();
		_T_FLD_NO.release();
		_fieldsList.release();
		_SS_ID.release();
		_T_ER.release();
		_T_INCR_KEY_FIELD.release();
		_T_FLD_VALUE.release();
		_AGENT_PROCESS_STATE.release();
		_T_TAKE_OVER.release();
		_ONLINE_INTRA_TAKEOVER_FLAG.release();
		_dupFound = 0l;
		_T_HASH_TOT_FLD.release();
		_T_TAKEOVER.release();
		_rDwExport.release();
		_T_FLD_NAME.release();
		_R_SS.release();
		_T_AV = 0l;
		_FLD_CNT = 0l;
	}

	protected void GOSUB(int label) { GOSUB(label, true); }
	/**
	 * When gosubCall is true, a call-stack check that throws puts the session into the exit state
	 * and passes LABEL_EXIT to check. Only label 0, main, is dispatched, so any other label leaves
	 * the result at LABEL_NULL.
	 */
	protected void GOSUB(int label, boolean gosubCall) {
		int result = LABEL_NULL;
		if (gosubCall) {
			try {
				checkCallStack("-gs:" + getLabelName(label));
			} catch(Exception ex) {
				session.setStateSubroutine(LABEL_EXIT);
				label = LABEL_EXIT;
				result = LABEL_EXIT;
			}
		}
		switch(label) {
		case 0 :
			result = main();
			break;
		}
		check(result);
	}

	/**
	 * Entry from invoke for a positive result of main. It skips the call-stack check.
	 */
	protected void CB(int label) { GOSUB(label, false); }

	/**
	 * Maps label numbers to the names used in the call-stack check. Numbers without a name,
	 * including 0, give an empty string.
	 */
	private String getLabelName(int label) { 
		if (label == 1) return("INITIALISE");
		if (label == 2) return("CHECK_POSITION");
		if (label == 3) return("HASH_TOT_FLD_VAL");
		if (label == 4) return("VALIDATE_FILE_NAME");
		if (label == 5) return("REAL_CROSSVAL");
		if (label == 6) return("VERIFY_CROSSVAL");
		if (label == 7) return("PROCESS_CROSSVAL");
		if (label == 8) return("FILTER_SYSTEM_FIELDS");
		if (label == 9) return("BUILD_STANDARD_SELECTION");
		if (label == 10) return("REVERSE_CROSSVAL");
		if (label == 11) return("CHECK_FIELD_APPEND");
		if (label == 12) return("DELETE_CROSSVAL");
		if (label == 13) return("DUPLICATE_FIELDS_VALIDATION");
		if (label == 14) return("DUPLICATE_CHECK");
		if (label == 15) return("AUTH_CROSSVAL");
		if (label == 16) return("VALIDATE_FIELDS");
		return("");
	}
}
