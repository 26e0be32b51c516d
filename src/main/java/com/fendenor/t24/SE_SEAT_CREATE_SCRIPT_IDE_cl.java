/*
 * Gathers the populated data fields of one transaction record as a list of entries shaped
 * NAME:mv:sv, with a matching list of values, and leaves both in FIELD.NAME and FIELD.VAL. main
 * runs INITIALISE, READ_STD_SELECTION, PROCESS and SPL_PROCESSING in that order; each label
 * returns -1 to go on, and any other value is handed straight back up. READ_STD_SELECTION loads
 * the record (unauthorised file first, live file as fallback) and the application's standard
 * selection, and PROCESS walks the field positions and appends one entry per non-empty value.
 * SPL_PROCESSING reruns those two steps for the schedule record of an LD.LOANS.AND.DEPOSITS
 * contract or for the second leg of an FX swap, then joins both passes. All working state lives in
 * jVar fields that create, reset and release manage, and the session runtime cache lets one
 * instance serve repeated calls.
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
 * One instance per session is kept in the runtime cache by stack and handed out by INSTANCE, so a
 * cached instance is reused across calls.
 */
public class SE_SEAT_CREATE_SCRIPT_IDE_cl extends jRunTime
{

	// SE.SEAT.CREATE.SCRIPT.IDE
	//
	// Collects the data field names and values of a transaction record into
	// FIELD.NAME / FIELD.VAL, with extra handling for
	// LD.LOANS.AND.DEPOSITS define schedules and FX swaps.
	//
	//********************************************************
	//* INCOMING PARAMETERS
	//* ===================
	//* APPLICATION
	//* SCRIPT.FUNCTION
	//* TXN.ID
	//* FIELD.NAME
	//* FIELD.VAL
	//********************************************************

public component_AM_Modelling_17_cl AM_Modelling = null;
/**
 * Component handles start null and are filled on first use by the matching get accessor, which
 * shares one instance per session through the session component cache.
 */
public component_EB_DataAccess_17_cl EB_DataAccess = null;
public component_LD_Contract_16_cl LD_Contract = null;
public component_FX_Reports_15_cl FX_Reports = null;
public component_EB_SystemTables_19_cl EB_SystemTables = null;
public component_SE_TestToolsFramework_24_cl SE_TestToolsFramework = null;
public component_EB_API_9_cl EB_API = null;
/**
 * Set by keepMoving and cleared by stopMoving; while it is true, keepMoving keeps the calling
 * thread in its sleep loop.
 */
private boolean _inMove_ = false;
private boolean _commonWasNull = false;
/**
 * Loop-control flags for the do-while in PROCESS and the value loops; after each loop they are put
 * back to false, false, true so that the next loop starts from the same state.
 */
private boolean _isBreak_ = false;
private boolean _isContinue_ = false;
private boolean _loop_ = true;
/**
 * Stays true until stack manages to cache this instance; init then calls create on the first use
 * and reset on later ones.
 */
private boolean _NeedInitialise_ = true;
private String[] _varList_ = null; 
private String[] _componentList_ = null;
/**
 * Static, so getParamList and getParamListStatic fill and share one array across all instances.
 */
private static String[] _paramList_ = null;

/**
 * Blocks the caller, sleeping 200 ms per turn in move, until another thread calls stopMoving.
 */
public void keepMoving() {
	_inMove_ = true;
	while (_inMove_) {
		move();
	}
}

public void move() {
	try {
		Thread.sleep(200);
	} catch (InterruptedException e) {
	}
}

public void stopMoving() {
	_inMove_ = false;
}


/**
 * Program variables. APPLICATION, SCRIPT.FUNCTION, TXN.ID, FIELD.NAME and FIELD.VAL are bound to
 * the call arguments in invoke; create, reset and release handle the rest.
 */
public jVar _FIELD_NAMES, _FX_SW_FLG, _FX_FIRST_LEG, _NOINPUT_FLAG, _MV_POS, _LD_SCHED_FLG, _FIELD_VAL;
public jVar _MODEL_ERR, _F_APPLICATION, _SV_POS, _FIELD_VALUES, _LD_FIELD_NAME, _LAST_FLD_NO, _FIELD_NAME;
public jVar _TRANSACTION_REF, _R_STANDARD_SELECTION, _APPLICATION, _TXN_ID, _LD_FIELD_VAL;
public jVar _SCRIPT_FUNCTION, _SW_FIELD_VAL, _PGM_READ_ERR, _SW_FIELD_NAME, _APP_NAME, _YYFLD_POS;
public jVar _YFLD_VAL, _R_APPLICATION, _LAST_FLD_POS, _YFLD_POS, _YFLD_NAME, _SW_REF_NO, _YERR, _PGM_TYPE;
public jVar _LD_CCY, _FN_APPLICATION, _R_PGM_FILE;
/**
 * Negative values are control statuses and -1 (LABEL_NULL) means carry on; 0 is main and 1 to 7
 * are the label ids that getLabelName maps back to their names.
 */
protected final static int LABEL_EXIT = -3;
protected final static int LABEL_STOP = -2;
protected final static int LABEL_NULL = -1;
protected final static int main = 0;
protected final static int lbl_CHECK_LD_FX = 1;
protected final static int lbl_INITIALISE = 2;
protected final static int lbl_READ_STD_SELECTION = 3;
protected final static int lbl_PROCESS = 4;
protected final static int lbl_UPDATE_FLD_NAME_AND_VALUES_FOR_MV = 5;
protected final static int lbl_UPDATE_FLD_NAME_AND_VALUES_FOR_SV = 6;
protected final static int lbl_SPL_PROCESSING = 7;

protected int main()
{
	_l(32, 180);
	_Sys_PostGlobus = lbl_INITIALISE();
	if (_Sys_PostGlobus != -1) {
		return _Sys_PostGlobus;
	}
	_l(33, 180);
	_Sys_PostGlobus = lbl_READ_STD_SELECTION();
	if (_Sys_PostGlobus != -1) {
		return _Sys_PostGlobus;
	}
	_l(34, 180);
	_Sys_PostGlobus = lbl_PROCESS();
	if (_Sys_PostGlobus != -1) {
		return _Sys_PostGlobus;
	}
	_l(35, 180);
	_Sys_PostGlobus = lbl_SPL_PROCESSING();
	if (_Sys_PostGlobus != -1) {
		return _Sys_PostGlobus;
	}
	// Reached only when all four steps returned -1, so the call ends normally with -1.
	_l(37, 257);
	_Sys_ReturnTo = -1;
	return -1;
}

/**
 * Clears both special-case flags, so the first run of READ_STD_SELECTION calls CHECK_LD_FX. It
 * also discards whatever the caller passed in FIELD.NAME and FIELD.VAL. APP.NAME and
 * TRANSACTION.REF start as copies of the parameters, and SPL_PROCESSING may overwrite them for its
 * second pass.
 */
protected int lbl_INITIALISE()
{
	_l(41);
	set(_LD_SCHED_FLG, "");
	set(_FX_SW_FLG, "");
	set(_SW_REF_NO, "");
	_l(42);
	set(_FIELD_NAME, "");
	_l(43);
	set(_FIELD_VAL, "");
	_l(44);
	set(_APP_NAME, _APPLICATION);
	_l(45);
	set(_TRANSACTION_REF, _TXN_ID);
	_l(47, 257);
	_Sys_ReturnTo = -1;
	return -1;
}

/**
 * Fills R.APPLICATION with the transaction record and R.STANDARD.SELECTION with the field
 * definitions of APP.NAME, and sets LAST.FLD.NO, which bounds the field walk in PROCESS. It runs
 * once per pass, with APP.NAME and TRANSACTION.REF chosen by the caller.
 */
protected int lbl_READ_STD_SELECTION()
{
	_l(52);
	set(_R_APPLICATION, "");
	set(_MODEL_ERR, "");
	_l(54);
	// The program type of APP.NAME is read from the PGM.FILE record, through the cache, and then
	// decides whether any record is loaded.
	getEB_DataAccess().CacheRead("F.PGM.FILE", _APP_NAME, _R_PGM_FILE, _PGM_READ_ERR);
	_l(55);
	set(_PGM_TYPE, get(_R_PGM_FILE, getEB_SystemTables()._PgmFile_PgmType, 0, 0));
	_l(57);
	// The record is loaded only for program types H, U, L, D and W, and only when SCRIPT.FUNCTION
	// is neither R nor RA. In every other case R.APPLICATION stays empty, so PROCESS finds no
	// values and returns empty lists.
	if (boolVal(op_and(op_or(op_or(op_or(op_or(op_equal(_PGM_TYPE, "H"), op_equal(_PGM_TYPE, "U")),
			op_equal(_PGM_TYPE, "L")), op_equal(_PGM_TYPE, "D")), op_equal(_PGM_TYPE, "W")),
			op_and(op_ne(_SCRIPT_FUNCTION, "R"), op_ne(_SCRIPT_FUNCTION, "RA")))))
	{
		// Read the unauthorised record first, then fall back to the live file
		_l(58);
		set(_FN_APPLICATION, op_cat("F.", _APP_NAME).concat("$NAU"));
		_l(59);
		set(_F_APPLICATION, "");
		_l(60);
		// Type W never tries the $NAU file, so R.APPLICATION is still empty below and the live
		// file is read directly.
		if (boolVal(op_ne(_PGM_TYPE, "W")))
		{
			_l(61);
			getEB_DataAccess().Opf(_FN_APPLICATION, _F_APPLICATION);
			_l(62);
			// A READ result of 1 only stores "Read Error" in MODEL.ERR; processing goes on either
			// way.
			switch (READ(_R_APPLICATION, _F_APPLICATION, _TRANSACTION_REF, null, 2))
			{
				case 1:
					_l(63);
					set(_MODEL_ERR, "Read Error");
					break;
				default:
					break;
			}
			_l(64);
		}
		_l(65);
		_l(66);
		// An empty R.APPLICATION here, because nothing was read from $NAU or type W skipped that
		// read, sends the lookup to the live file F.<APP.NAME> under the same key.
		if (boolVal(NOT(_R_APPLICATION)))
		{
			_l(67);
			set(_FN_APPLICATION, op_cat("F.", _APP_NAME));
			_l(68);
			set(_F_APPLICATION, "");
			_l(69);
			getEB_DataAccess().Opf(_FN_APPLICATION, _F_APPLICATION);
			_l(70);
			switch (READ(_R_APPLICATION, _F_APPLICATION, _TRANSACTION_REF, null, 2))
			{
				case 1:
					_l(71);
					set(_MODEL_ERR, "Read Error");
					break;
				default:
					break;
			}
			_l(72);
		}
		_l(73);
	}
	_l(74);
	_l(77);
	// True on the first pass only, because INITIALISE cleared both flags. On the second pass from
	// SPL_PROCESSING one flag is "Y", so the schedule or swap-leg record is not checked again and
	// the flags stay as they are.
	if (boolVal(op_and(op_equal(_LD_SCHED_FLG, ""), op_equal(_FX_SW_FLG, ""))))
	{
		_l(78, 180);
		_Sys_PostGlobus = lbl_CHECK_LD_FX();
		if (_Sys_PostGlobus != -1) {
			return _Sys_PostGlobus;
		}
	}
	_l(79);
	_l(80);
	set(_R_STANDARD_SELECTION, "");
	_l(81);
	// R.STANDARD.SELECTION is cleared first, so that fields from a previous pass or call do not
	// mix with those for the current APP.NAME.
	getEB_API().GetStandardSelectionDets(_APP_NAME, _R_STANDARD_SELECTION);
	_l(83);
	set(_LAST_FLD_POS, "");
	_l(84);
	// Looks for AUDIT.DATE.TIME in the system field-name list. A result of 0 means it was found,
	// and LAST.FLD.POS then holds its position, which is used to read the field number at that
	// position.
	switch (LOCATE("AUDIT.DATE.TIME", _R_STANDARD_SELECTION,
			Integer.valueOf(getEB_SystemTables()._StandardSelection_SslSysFieldName), Integer.valueOf(1),
			Integer.valueOf(0), null, null, _LAST_FLD_POS, 1))
	{
		case 0:
			_l(87);
			set(_LAST_FLD_NO, get(_R_STANDARD_SELECTION,
					Integer.valueOf(getEB_SystemTables()._StandardSelection_SslSysFieldNo), _LAST_FLD_POS, 0));
			break;
		// When AUDIT.DATE.TIME is not found, LAST.FLD.NO is left unchanged: its value from an
		// earlier pass or call, or empty after create or reset.
		default:
			break;
	}
	_l(88);
	_l(90, 257);
	_Sys_ReturnTo = -1;
	return -1;
}

/**
 * Walks field numbers from 1 upward, keeps only input-capable data fields, and appends their
 * non-empty values through the MV or SV routine. FIELD.NAME and FIELD.VAL are rebuilt from empty
 * on every run, which is why SPL_PROCESSING saves the first pass before calling this again.
 */
protected int lbl_PROCESS()
{
	_l(95);
	set(_YFLD_POS, 0L);
	set(_FIELD_NAME, "");
	set(_FIELD_VAL, "");
	_l(97);
	// Each turn handles one field number, YFLD.POS. The walk stops either at the computed end
	// position or at the first number missing from the standard selection.
	do
	{
		_isContinue_ = false;
		_l(98);
		set(_YYFLD_POS, "");
		set(_YFLD_NAME, "");
		set(_YFLD_VAL, "");
		set(_YERR, "");
		set(_MV_POS, "");
		set(_SV_POS, "");
		set(_YFLD_POS, op_add(_YFLD_POS, 1L));
		set(_NOINPUT_FLAG, "");
		_l(100);
		// With LAST.FLD.NO 60 the walk stops when YFLD.POS reaches 52, so positions 1 to 51 are
		// examined. If this position is never reached, only the lookup failure below ends the
		// loop.
		if (boolVal(op_equal(_YFLD_POS, op_sub(_LAST_FLD_NO, 8L)))) {
			_l(101);
			_isBreak_ = true;
			_loop_ = false;
			break;
		}
		_l(102);
		_l(103);
		// LOCATE finds the index of field number YFLD.POS in the field-number list and puts it in
		// YYFLD.POS; that index is used to read the field's type, name, single/multi flag and
		// validation entry. A result of 1 means the number is absent.
		switch (LOCATE(_YFLD_POS, _R_STANDARD_SELECTION,
				Integer.valueOf(getEB_SystemTables()._StandardSelection_SslSysFieldNo),
				Integer.valueOf(1), Integer.valueOf(0), null, null, _YYFLD_POS, 2))
		{
			case 1:
				_l(104);
				set(_YERR, 1L);
				break;
			default:
				break;
		}
		_l(105);
		_l(106);
		// For LD.LOANS.AND.DEPOSITS a missing entry at position 116 is not treated as an error, so
		// the walk goes on past it.
		if (boolVal(op_and(op_and(op_equal(_YERR, 1L), op_equal(_APP_NAME, "LD.LOANS.AND.DEPOSITS")),
				op_equal(_YFLD_POS, "116")))) {
			_l(107);
			set(_YERR, "");
		}
		_l(108);
		_l(109);
		// Any remaining lookup error ends the whole walk, not just this field, so field numbers
		// after a gap are never examined.
		if (_isBreak_ || !boolVal(NOT(_YERR))) {
			break;
		}
		_l(111);
		set(_NOINPUT_FLAG, get(_R_STANDARD_SELECTION,
				Integer.valueOf(getEB_SystemTables()._StandardSelection_SslSysValProg), _YYFLD_POS, 0));
		_l(112);
		set(_NOINPUT_FLAG, op_equal(FIELD(_NOINPUT_FLAG, "&", Integer.valueOf(3), Integer.valueOf(2)), "NOINPUT"));
		_l(113);
		// Setting _isContinue_ simply leaves this turn, because all the remaining work sits in the
		// else branches; the do-while condition (_loop_) is still true.
		if (boolVal(_NOINPUT_FLAG)) {
			_l(114);
			_isContinue_ = true;
		} else {
			_l(115);
			_l(116);
			if (boolVal(op_ne(get(_R_STANDARD_SELECTION,
					Integer.valueOf(getEB_SystemTables()._StandardSelection_SslSysType), _YYFLD_POS, 0), "D"))) {
				//Ignore anything other than D - Data fields
				_l(117);
				_isContinue_ = true;
			} else {
				_l(118);
				_l(119);
				set(_YFLD_NAME, get(_R_STANDARD_SELECTION,
						Integer.valueOf(getEB_SystemTables()._StandardSelection_SslSysFieldName), _YYFLD_POS, 0));
				_l(120);
				// fGet takes the first 8 characters, so every name beginning with RESERVED is
				// skipped, together with STATEMENT.NOS and OVERRIDE.
				if (boolVal(op_or(op_or(op_equal(fGet(_YFLD_NAME, Integer.valueOf(1), Integer.valueOf(8)),
						"RESERVED"), op_equal(_YFLD_NAME, "STATEMENT.NOS")), op_equal(_YFLD_NAME, "OVERRIDE")))) {
					_l(121);
					_isContinue_ = true;
				} else {
					_l(122);
					_l(123);
					// Multi-value fields go through every value position, while single-value
					// fields only take value 1, subvalue 1. Values are read by field number
					// YFLD.POS, not by the standard-selection index.
					if (boolVal(op_equal(get(_R_STANDARD_SELECTION,
							Integer.valueOf(getEB_SystemTables()._StandardSelection_SslSysSingleMult),
							_YYFLD_POS, 0), "M"))) {
						_l(124);
						jVar i = jVarFactory.get(1);
						// DCOUNT counts the VM-separated values in the field and gives 0 for an
						// empty field, so an empty field runs no turns. MV.POS carries the current
						// value position into the MV routine.
						while (_TestFor_(i,
								DCOUNT(get(_R_APPLICATION, _YFLD_POS, 0, 0), Character.valueOf(jAtVariable.VM)), 1L)) {
							set(_MV_POS, i);
							_isContinue_ = false;
							_l(125, 180);
							_Sys_PostGlobus = lbl_UPDATE_FLD_NAME_AND_VALUES_FOR_MV();
							if (_Sys_PostGlobus != -1) {
								return _Sys_PostGlobus;
							}
							_l(126);
							set(i, _MV_POS);
							set(i, _inc2(_MV_POS, 1L));
						}
						// Puts the loop flags back after the inner loop, so that the outer
						// do-while keeps running with _loop_ true.
						_loop_ = true;
						_isBreak_ = false;
						_isContinue_ = false;
					} else {
						_l(127);
						_l(128, 180);
						_Sys_PostGlobus = lbl_UPDATE_FLD_NAME_AND_VALUES_FOR_SV();
						if (_Sys_PostGlobus != -1) {
							return _Sys_PostGlobus;
						}
					}
					_l(129);
					_l(130);
					if (_isBreak_) {
						break;
					}
				}
			}
		}
	} while (_loop_);
	// After the walk the flags are put back so that a later PROCESS run, on the second pass,
	// starts its loop normally.
	_loop_ = true;
	_isBreak_ = false;
	_isContinue_ = false;
	_l(132);
	// Entries were appended as separate fields (position -1). Converting FM to VM turns each list
	// into one multi-valued item, so "A:1:1" FM "B:1:1" becomes "A:1:1" VM "B:1:1".
	CONVERT_STMT(jAtVariable.FM, jAtVariable.VM, _FIELD_NAME, null, null, null);
	_l(133);
	CONVERT_STMT(jAtVariable.FM, jAtVariable.VM, _FIELD_VAL, null, null, null);
	_l(135);
	// Prints both lists to the terminal on each pass.
	CRT(op_cat("FIELD NAMES - ", _FIELD_NAME));
	_l(136);
	CRT(op_cat("FIELD.VALUES - ", _FIELD_VAL));
	_l(138);
	// When either flag is set, SPL_PROCESSING merges this pass and its own into FIELD.NAME and
	// FIELD.VAL instead. On that second pass the flag is still "Y", so this block stays
	// skipped there too.
	if (boolVal(op_and(op_equal(_LD_SCHED_FLG, ""), op_equal(_FX_SW_FLG, ""))))
	{
		_l(139);
		set(_FIELD_NAMES, _FIELD_NAME);
		_l(140);
		set(_FIELD_VALUES, _FIELD_VAL);
	}
	_l(141);
	_l(143, 257);
	_Sys_ReturnTo = -1;
	return -1;
}

/**
 * Adds at most one entry, for value 1 and subvalue 1 of field YFLD.POS. An empty value adds
 * neither a name nor a value, so the two lists stay aligned one to one.
 */
protected int lbl_UPDATE_FLD_NAME_AND_VALUES_FOR_SV()
{
	_l(150);
	set(_MV_POS, 1L);
	set(_SV_POS, 1L);
	_l(151);
	// Unlike the multi-value routine, this path never puts the LD currency in front of a value.
	if (boolVal(op_ne(get(_R_APPLICATION, new Object[]{_YFLD_POS, _MV_POS, _SV_POS}), "")))
	{
		_l(152);
		set(_FIELD_NAME, Integer.valueOf(-1), Integer.valueOf(0), Integer.valueOf(0),
				op_cat(_YFLD_NAME, ":").concat(_MV_POS).concat(":").concat(_SV_POS));
		_l(153);
		// FX.FIRST.LEG is "NO" only during the swap-leg pass from SPL_PROCESSING, so on that pass
		// value "1000" is stored as "_1000".
		if (boolVal(op_and(op_equal(_APP_NAME, "FOREX"), op_equal(_FX_FIRST_LEG, "NO"))))
		{
			_l(154);
			set(_FIELD_VAL, Integer.valueOf(-1), Integer.valueOf(0), Integer.valueOf(0),
					op_cat("_", get(_R_APPLICATION, new Object[]{_YFLD_POS, _MV_POS, _SV_POS})));
		}
		else
		{
			_l(155);
			_l(156);
			set(_FIELD_VAL, Integer.valueOf(-1), Integer.valueOf(0), Integer.valueOf(0),
					get(_R_APPLICATION, new Object[]{_YFLD_POS, _MV_POS, _SV_POS}));
		}
		_l(157);
	}
	_l(158);
	_l(159, 257);
	_Sys_ReturnTo = -1;
	return -1;
}

/**
 * Walks the SM-separated subvalues of value MV.POS in field YFLD.POS and appends NAME:mv:sv with
 * its value for each non-empty subvalue. With subvalues "x", "" and "z" at value 2 of field NAME,
 * the entries are NAME:2:1 and NAME:2:3.
 */
protected int lbl_UPDATE_FLD_NAME_AND_VALUES_FOR_MV()
{
	_l(167);
	jVar i1 = jVarFactory.get(1);
	// DCOUNT gives 0 for an empty value, so an empty value adds nothing.
	while (_TestFor_(i1, DCOUNT(get(_R_APPLICATION, _YFLD_POS, _MV_POS, 0), Character.valueOf(jAtVariable.SM)), 1L))
	{
		set(_SV_POS, i1);
		_isContinue_ = false;
		_l(168);
		if (boolVal(op_ne(get(_R_APPLICATION, new Object[]{_YFLD_POS, _MV_POS, _SV_POS}), "")))
		{
			_l(169);
			set(_FIELD_NAME, Integer.valueOf(-1), Integer.valueOf(0), Integer.valueOf(0),
					op_cat(_YFLD_NAME, ":").concat(_MV_POS).concat(":").concat(_SV_POS));
			_l(171);
			// LD.CCY was set by CHECK_LD_FX on the first pass, before APP.NAME was switched, so an
			// AMOUNT "5000" with currency "USD" is stored as "USD5000".
			if (boolVal(op_and(op_equal(_APP_NAME, "LD.SCHEDULE.DEFINE"), op_equal(_YFLD_NAME, "AMOUNT"))))
			{
				//LD LOAN - Apply LD CCY as prefix to AMOUNT
				_l(173);
				_l(174);
				set(_FIELD_VAL, Integer.valueOf(-1), Integer.valueOf(0), Integer.valueOf(0),
						op_cat(_LD_CCY, get(_R_APPLICATION, new Object[]{_YFLD_POS, _MV_POS, _SV_POS})));
			}
			else if (boolVal(op_and(op_equal(_APP_NAME, "FOREX"), op_equal(_FX_FIRST_LEG, "NO"))))
			{
				//FX SWAP - second leg: prefix the value with "_"
				_l(176);
				_l(177);
				set(_FIELD_VAL, Integer.valueOf(-1), Integer.valueOf(0), Integer.valueOf(0),
						op_cat("_", get(_R_APPLICATION, new Object[]{_YFLD_POS, _MV_POS, _SV_POS})));
			}
			else
			{
				_l(179);
				_l(180);
				set(_FIELD_VAL, Integer.valueOf(-1), Integer.valueOf(0), Integer.valueOf(0),
						get(_R_APPLICATION, new Object[]{_YFLD_POS, _MV_POS, _SV_POS}));
			}
			_l(181);
		}
		_l(183);
		_l(184);
		set(i1, _SV_POS);
		set(i1, _inc2(_SV_POS, 1L));
	}
	// Puts the loop flags back in the same way as PROCESS does after its own loops.
	_loop_ = true;
	_isBreak_ = false;
	_isContinue_ = false;
	_l(185, 257);
	_Sys_ReturnTo = -1;
	return -1;
}

/**
 * Runs a second READ_STD_SELECTION and PROCESS pass when CHECK_LD_FX raised a flag, then joins the
 * saved first-pass lists with the new ones. INITIALISE clears both flags on every call, and
 * CHECK_LD_FX raises each one only for its own APP.NAME, so at most one branch does any work per
 * call.
 */
protected int lbl_SPL_PROCESSING()
{
	_l(191);
	if (boolVal(op_equal(_LD_SCHED_FLG, "Y")))
	{
		// 1. Process as LD.SCHEDULE.DEFINE in the usual way
		_l(192);
		set(_APP_NAME, "LD.SCHEDULE.DEFINE");
		_l(193);
		set(_TRANSACTION_REF, _TXN_ID);
		_l(194);
		set(_LD_FIELD_NAME, _FIELD_NAME);
		_l(195);
		set(_LD_FIELD_VAL, _FIELD_VAL);
		_l(196, 180);
		_Sys_PostGlobus = lbl_READ_STD_SELECTION();
		if (_Sys_PostGlobus != -1) {
			return _Sys_PostGlobus;
		}
		_l(197, 180);
		_Sys_PostGlobus = lbl_PROCESS();
		if (_Sys_PostGlobus != -1) {
			return _Sys_PostGlobus;
		}
		// 2. Now Merge the 2 field names and values
		_l(198);
		set(_FIELD_NAME,
				op_cat(_LD_FIELD_NAME, Character.valueOf(jAtVariable.VM)).concat("//").concat(_FIELD_NAME));
		_l(199);
		set(_FIELD_VAL, op_cat(_LD_FIELD_VAL, Character.valueOf(jAtVariable.VM)).concat(_FIELD_VAL));
	}
	_l(200);
	_l(202);
	if (boolVal(op_equal(_FX_SW_FLG, "Y")))
	{
		// 1. Process the second leg of the FX swap
		_l(203);
		set(_FX_FIRST_LEG, "NO");
		_l(204);
		set(_TRANSACTION_REF, _SW_REF_NO);
		_l(205);
		set(_SW_FIELD_NAME, _FIELD_NAME);
		_l(206);
		set(_SW_FIELD_VAL, _FIELD_VAL);
		_l(207, 180);
		_Sys_PostGlobus = lbl_READ_STD_SELECTION();
		if (_Sys_PostGlobus != -1) {
			return _Sys_PostGlobus;
		}
		_l(208, 180);
		_Sys_PostGlobus = lbl_PROCESS();
		if (_Sys_PostGlobus != -1) {
			return _Sys_PostGlobus;
		}
		// 2. Now Merge the 2 field names and values
		_l(209);
		set(_FIELD_NAME, op_cat(_SW_FIELD_NAME, Character.valueOf(jAtVariable.VM)).concat(_FIELD_NAME));
		_l(210);
		set(_FIELD_VAL, op_cat(_SW_FIELD_VAL, Character.valueOf(jAtVariable.VM)).concat(_FIELD_VAL));
	}
	_l(211);
	_l(213, 257);
	_Sys_ReturnTo = -1;
	return -1;
}

/**
 * Runs on the first pass only and raises at most one flag, because each check also requires its
 * own APP.NAME.
 */
protected int lbl_CHECK_LD_FX()
{
	// Check if LD app calls for schedules - gets the sub-values into field names
	_l(220);
	if (boolVal(op_and(op_equal(_APP_NAME, "LD.LOANS.AND.DEPOSITS"),
			op_equal(get(_R_APPLICATION, getLD_Contract()._LoansAndDeposits_DefineScheds, 0, 0), "YES"))))
	{
		_l(221);
		set(_LD_SCHED_FLG, "Y");
		_l(222);
		set(_LD_CCY, get(_R_APPLICATION, getLD_Contract()._LoansAndDeposits_Currency, 0, 0));
	}
	_l(223);
	// Check if FX app applies for SWAP - gets sub-values
	_l(225);
	if (boolVal(op_and(op_equal(_APP_NAME, "FOREX"),
			op_equal(get(_R_APPLICATION, getAM_Modelling()._AmFxOrder_AmOrdFxDealType, 0, 0), "SW"))))
	{
		_l(226);
		set(_SW_REF_NO, get(_R_APPLICATION, getFX_Reports()._SfSwap_SfSwapRefNo, 2, 0));
		_l(227);
		set(_FX_SW_FLG, "Y");
		_l(228);
		set(_FX_FIRST_LEG, "YES");
	}
	_l(229);
	_l(230, 257);
	_Sys_ReturnTo = -1;
	return -1;
}



	/**
	 * jBC program invocation.
	 * @param params APPLICATION, SCRIPT.FUNCTION, TXN.ID, FIELD.NAME, FIELD.VAL
	 */
	@Override
	public jVar invoke(Object ...params)
	{
		// Exactly five arguments are required; they are passed in the order listed in
		// getParamList.
		if (params.length != 5) {
			throw new RuntimeException("Wrong number of arguments : SE.SEAT.CREATE.SCRIPT.IDE has 5 arguments ");
		}
		// On NeedRestartException the restart is reported, the flag is cleared and create()
		// allocates fresh variables; then the same five arguments are run again. The loop ends
		// only on a normal return or on another exception.
		while (true) {
			try {
				return invoke(params[0],params[1],params[2],params[3],params[4]);
			} catch (NeedRestartException e) {
				invokeRestart("SE_SEAT_CREATE_SCRIPT_IDE_cl",false,new jVar[] {_APPLICATION,_SCRIPT_FUNCTION,_TXN_ID,_FIELD_NAME,_FIELD_VAL});
				setNeedRestart(false);
				create();
			}
		}
	}

	/**
	 * Returns the instance cached in the session, or a new initialised one. A new instance is not
	 * cached here; stack does that at the end of invoke.
	 */
	public static jRunTime INSTANCE(jSession currentSession)
	{
		jRunTime r = currentSession.getRuntimeCache("SE_SEAT_CREATE_SCRIPT_IDE_cl");
		if (r == null) {
			r = new SE_SEAT_CREATE_SCRIPT_IDE_cl();
			r.init(currentSession);
		}
		return r;
	}

	public void stack(SE_SEAT_CREATE_SCRIPT_IDE_cl r) {
		// _NeedInitialise_ is cleared only when the session accepts the instance, so that a later
		// init resets the variables instead of creating them again.
		if (session.setRuntimeCache("SE_SEAT_CREATE_SCRIPT_IDE_cl",r))
			_NeedInitialise_ = false;
	}

public jVar invoke(Object Param_APPLICATION,Object Param_SCRIPT_FUNCTION,Object Param_TXN_ID,Object Param_FIELD_NAME,Object Param_FIELD_VAL) { 
 
_APPLICATION = toVarNoCache(Param_APPLICATION);
_SCRIPT_FUNCTION = toVarNoCache(Param_SCRIPT_FUNCTION);
_TXN_ID = toVarNoCache(Param_TXN_ID);
_FIELD_NAME = toVarNoCache(Param_FIELD_NAME);
_FIELD_VAL = toVarNoCache(Param_FIELD_VAL);
// The session precision is saved here and restored after the run, so precision changes made during
// the call do not reach the caller.
int _savePrecision = session.getPrecision();
 
invokeStart("SE_SEAT_CREATE_SCRIPT_IDE_cl",false,new jVar[] {_APPLICATION,_SCRIPT_FUNCTION,_TXN_ID,_FIELD_NAME,_FIELD_VAL});
int __GOSUB = 0;
JBCCatchableException __pendingException=null;
try {
__GOSUB = main();
} catch (final JBCCatchableException ex) {
try {
// The error handler decides what happens next. Integer.MIN_VALUE keeps the caught exception for
// rethrow, and an exception thrown by the handler replaces it.
if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {__pendingException=ex;}
 } catch(JBCCatchableException catchEx) {
__pendingException=catchEx; }
}
// A positive status is dispatched through CB; zero or negative goes to check.
if (__GOSUB > 0){CB(__GOSUB);}
else{	check(__GOSUB);}
// Cleanup, invokeStop, precision restore and caching all run before any pending exception is
// rethrown, so they happen on both paths.
release();
invokeStop("SE_SEAT_CREATE_SCRIPT_IDE_cl",false,new jVar[] {_APPLICATION,_SCRIPT_FUNCTION,_TXN_ID,_FIELD_NAME,_FIELD_VAL});
session.setPrecision(_savePrecision);
stack(this);
if (__pendingException!=null){throw __pendingException;}
return _Sys_RetRoutine;
}

public String getBASICName(){return "SE.SEAT.CREATE.SCRIPT.IDE";}
public static String getBASICNameStatic(){return "SE.SEAT.CREATE.SCRIPT.IDE";}
/**
 * Fixed count reported for this program, returned by both the instance and the static form.
 */
public int getNbLines(){return 139;}
public static int getNbLinesStatic(){return 139;}

/**
 * Built once per instance; the entries are in alphabetical order, and the text in brackets is the
 * type suffix that setVarValue reads.
 */
public String[] getVarList(){
	if (_varList_ == null) {
		_varList_   = new String[36];
_varList_[0]   = "APP.NAME(jVar)";
_varList_[1]   = "APPLICATION(jVar)";
_varList_[2]   = "F.APPLICATION(jVar)";
_varList_[3]   = "FIELD.NAME(jVar)";
_varList_[4]   = "FIELD.NAMES(jVar)";
_varList_[5]   = "FIELD.VAL(jVar)";
_varList_[6]   = "FIELD.VALUES(jVar)";
_varList_[7]   = "FN.APPLICATION(jVar)";
_varList_[8]   = "FX.FIRST.LEG(jVar)";
_varList_[9]   = "FX.SW.FLG(jVar)";
_varList_[10]   = "LAST.FLD.NO(jVar)";
_varList_[11]   = "LAST.FLD.POS(jVar)";
_varList_[12]   = "LD.CCY(jVar)";
_varList_[13]   = "LD.FIELD.NAME(jVar)";
_varList_[14]   = "LD.FIELD.VAL(jVar)";
_varList_[15]   = "LD.SCHED.FLG(jVar)";
_varList_[16]   = "MODEL.ERR(jVar)";
_varList_[17]   = "MV.POS(jVar)";
_varList_[18]   = "NOINPUT.FLAG(jVar)";
_varList_[19]   = "PGM.READ.ERR(jVar)";
_varList_[20]   = "PGM.TYPE(jVar)";
_varList_[21]   = "R.APPLICATION(jVar)";
_varList_[22]   = "R.PGM.FILE(jVar)";
_varList_[23]   = "R.STANDARD.SELECTION(jVar)";
_varList_[24]   = "SCRIPT.FUNCTION(jVar)";
_varList_[25]   = "SV.POS(jVar)";
_varList_[26]   = "SW.FIELD.NAME(jVar)";
_varList_[27]   = "SW.FIELD.VAL(jVar)";
_varList_[28]   = "SW.REF.NO(jVar)";
_varList_[29]   = "TRANSACTION.REF(jVar)";
_varList_[30]   = "TXN.ID(jVar)";
_varList_[31]   = "YERR(jVar)";
_varList_[32]   = "YFLD.NAME(jVar)";
_varList_[33]   = "YFLD.POS(jVar)";
_varList_[34]   = "YFLD.VAL(jVar)";
_varList_[35]   = "YYFLD.POS(jVar)";
	}
	return _varList_;
}

/**
 * Looks up a variable by name through reflection. A trailing "(type)" is cut off, the name goes
 * through jSystem.convertNameVar, and this class is searched before the superclass; any failure
 * gives "N/A".
 */
public String getVarValue(String varName){
int P = varName.lastIndexOf("(");
String Tcl="jVar";
if (P > 0){
 varName.substring(P+1,varName.length()-1);
 varName = varName.substring(0,P);
}
varName = jSystem.convertNameVar(varName);
try {
Class<?> C = getClass();
Field F=null;
String K = "unknow";
try {
F = C.getDeclaredField(varName);
K=F.getType().getName();
} catch (NoSuchFieldException E){
C = getClass().getSuperclass();
F = C.getDeclaredField(varName);
K=F.getType().getName();
}
if (K.equals("long"))
return String.valueOf(((Long)F.get(this)).longValue());
else if (K.equals("String"))
return (String)F.get(this);
else if (!K.equals("unknow"))
return ((jVar)F.get(this)).toExternalString();
else
try {
  return ((jVar)F.get(this)).toExternalString();
} catch (Exception F1){
 try {
 return (String)F.get(this);
 } catch (Exception F2){
 try {
 return String.valueOf(((Long)F.get(this)).longValue());
 } catch (Exception F3) {}
}
}
return "N/A";
}
catch (Exception E){
return "N/A"; }
}

/**
 * The text in brackets chooses how the value is stored: long parses it, String assigns it, and
 * anything else sets the existing jVar in place. Any failure returns "! Failure !", otherwise the
 * value itself is returned.
 */
public String setVarValue(String varName, String varValue){
int P = varName.lastIndexOf("(");
String Tcl="jVar";
if (P > 0) {
    Tcl = varName.substring(P+1,varName.length()-1);
    varName = varName.substring(0,P);
}
varName = jSystem.convertNameVar(varName);
try {
Class<?> C = getClass();
Field F=null;
try {
F = C.getDeclaredField(varName);
}
catch (NoSuchFieldException E){
C = getClass().getSuperclass();
F = C.getDeclaredField(varName);
}
if (Tcl.equals("long"))
F.setLong(this,Long.parseLong(varValue));
else if (Tcl.equals("String"))
F.set(this,varValue);
else
((jVar)F.get(this)).set(varValue);
return varValue;
}
catch (Exception E){
return "! Failure !"; }
}

@Override
public void init(jSession currentSession) {
super.init(currentSession);
// The first initialisation allocates the variables; later ones reset the existing jVars instead of
// replacing them.
if (_NeedInitialise_) create();
else reset();
}

/**
 * The field is checked first and the session component cache second; only when both are empty is a
 * new component built, and the instance that putComponentInCache returns is the one kept.
 */
private component_AM_Modelling_17_cl getAM_Modelling(){
	if (AM_Modelling != null)
		return AM_Modelling;
	 AM_Modelling = (component_AM_Modelling_17_cl)getSession().getComponentCache("AM.Modelling");
	 if (AM_Modelling == null)
	 AM_Modelling = (component_AM_Modelling_17_cl)getSession().putComponentInCache("AM.Modelling",new component_AM_Modelling_17_cl(getSession()));
return AM_Modelling;
}

private component_EB_DataAccess_17_cl getEB_DataAccess(){
	if (EB_DataAccess != null)
		return EB_DataAccess;
	 EB_DataAccess = (component_EB_DataAccess_17_cl)getSession().getComponentCache("EB.DataAccess");
	 if (EB_DataAccess == null)
	 EB_DataAccess = (component_EB_DataAccess_17_cl)getSession().putComponentInCache("EB.DataAccess",new component_EB_DataAccess_17_cl(getSession()));
return EB_DataAccess;
}

private component_LD_Contract_16_cl getLD_Contract(){
	if (LD_Contract != null)
		return LD_Contract;
	 LD_Contract = (component_LD_Contract_16_cl)getSession().getComponentCache("LD.Contract");
	 if (LD_Contract == null)
	 LD_Contract = (component_LD_Contract_16_cl)getSession().putComponentInCache("LD.Contract",new component_LD_Contract_16_cl(getSession()));
return LD_Contract;
}

private component_FX_Reports_15_cl getFX_Reports(){
	if (FX_Reports != null)
		return FX_Reports;
	 FX_Reports = (component_FX_Reports_15_cl)getSession().getComponentCache("FX.Reports");
	 if (FX_Reports == null)
	 FX_Reports = (component_FX_Reports_15_cl)getSession().putComponentInCache("FX.Reports",new component_FX_Reports_15_cl(getSession()));
return FX_Reports;
}

private component_EB_SystemTables_19_cl getEB_SystemTables(){
	if (EB_SystemTables != null)
		return EB_SystemTables;
	 EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");
	 if (EB_SystemTables == null)
	 EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables",new component_EB_SystemTables_19_cl(getSession()));
return EB_SystemTables;
}

private component_SE_TestToolsFramework_24_cl getSE_TestToolsFramework(){
	if (SE_TestToolsFramework != null)
		return SE_TestToolsFramework;
	 SE_TestToolsFramework = (component_SE_TestToolsFramework_24_cl)getSession().getComponentCache("SE.TestToolsFramework");
	 if (SE_TestToolsFramework == null)
	 SE_TestToolsFramework = (component_SE_TestToolsFramework_24_cl)getSession().putComponentInCache("SE.TestToolsFramework",new component_SE_TestToolsFramework_24_cl(getSession()));
return SE_TestToolsFramework;
}

private component_EB_API_9_cl getEB_API(){
	if (EB_API != null)
		return EB_API;
	 EB_API = (component_EB_API_9_cl)getSession().getComponentCache("EB.API");
	 if (EB_API == null)
	 EB_API = (component_EB_API_9_cl)getSession().putComponentInCache("EB.API",new component_EB_API_9_cl(getSession()));
return EB_API;
}

/**
 * Lists the component names used by the get accessors, in the order the fields are declared.
 */
public String[] getComponentList(){
if (_componentList_ == null) {
_componentList_ = new String[8];
_componentList_[0]="AM.Modelling"; 
_componentList_[1]="EB.DataAccess"; 
_componentList_[2]="LD.Contract"; 
_componentList_[3]="FX.Reports"; 
_componentList_[4]="EB.SystemTables"; 
_componentList_[5]="SE.TestToolsFramework"; 
_componentList_[6]="EB.API"; 
}
return _componentList_; }

/**
 * Allocates the working variables only; the five parameter variables are bound in invoke, not
 * here.
 */
public void create() {
_FIELD_NAMES = jVarFactory.get();
_FX_SW_FLG = jVarFactory.get();
_FX_FIRST_LEG = jVarFactory.get();
_NOINPUT_FLAG = jVarFactory.get();
_MV_POS = jVarFactory.get();
_LD_SCHED_FLG = jVarFactory.get();
_MODEL_ERR = jVarFactory.get();
_F_APPLICATION = jVarFactory.get();
_SV_POS = jVarFactory.get();
_FIELD_VALUES = jVarFactory.get();
_LD_FIELD_NAME = jVarFactory.get();
_LAST_FLD_NO = jVarFactory.get();
_TRANSACTION_REF = jVarFactory.get();
_R_STANDARD_SELECTION = jVarFactory.get();
_LD_FIELD_VAL = jVarFactory.get();
_SW_FIELD_VAL = jVarFactory.get();
_PGM_READ_ERR = jVarFactory.get();
_SW_FIELD_NAME = jVarFactory.get();
_APP_NAME = jVarFactory.get();
_YYFLD_POS = jVarFactory.get();
_YFLD_VAL = jVarFactory.get();
_R_APPLICATION = jVarFactory.get();
_LAST_FLD_POS = jVarFactory.get();
_YFLD_POS = jVarFactory.get();
_YFLD_NAME = jVarFactory.get();
_SW_REF_NO = jVarFactory.get();
_YERR = jVarFactory.get();
_PGM_TYPE = jVarFactory.get();
_LD_CCY = jVarFactory.get();
_FN_APPLICATION = jVarFactory.get();
_R_PGM_FILE = jVarFactory.get();
}

/**
 * Resets the same working variables as create, in place; the parameter variables are left alone.
 */
public void reset(){
	_FIELD_NAMES.reset();
	_FX_SW_FLG.reset();
	_FX_FIRST_LEG.reset();
	_NOINPUT_FLAG.reset();
	_MV_POS.reset();
	_LD_SCHED_FLG.reset();
	_MODEL_ERR.reset();
	_F_APPLICATION.reset();
	_SV_POS.reset();
	_FIELD_VALUES.reset();
	_LD_FIELD_NAME.reset();
	_LAST_FLD_NO.reset();
	_TRANSACTION_REF.reset();
	_R_STANDARD_SELECTION.reset();
	_LD_FIELD_VAL.reset();
	_SW_FIELD_VAL.reset();
	_PGM_READ_ERR.reset();
	_SW_FIELD_NAME.reset();
	_APP_NAME.reset();
	_YYFLD_POS.reset();
	_YFLD_VAL.reset();
	_R_APPLICATION.reset();
	_LAST_FLD_POS.reset();
	_YFLD_POS.reset();
	_YFLD_NAME.reset();
	_SW_REF_NO.reset();
	_YERR.reset();
	_PGM_TYPE.reset();
	_LD_CCY.reset();
	_FN_APPLICATION.reset();
	_R_PGM_FILE.reset();
}

/**
 * Unlike reset and release, this also clears the five parameter variables.
 */
public void CLEAR() {
	_file0001.CLEAR();
	_FIELD_NAMES.CLEAR();
	_FX_SW_FLG.CLEAR();
	_FX_FIRST_LEG.CLEAR();
	_NOINPUT_FLAG.CLEAR();
	_MV_POS.CLEAR();
	_LD_SCHED_FLG.CLEAR();
	_FIELD_VAL.CLEAR();
	_MODEL_ERR.CLEAR();
	_F_APPLICATION.CLEAR();
	_SV_POS.CLEAR();
	_FIELD_VALUES.CLEAR();
	_LD_FIELD_NAME.CLEAR();
	_LAST_FLD_NO.CLEAR();
	_FIELD_NAME.CLEAR();
	_TRANSACTION_REF.CLEAR();
	_R_STANDARD_SELECTION.CLEAR();
	_APPLICATION.CLEAR();
	_TXN_ID.CLEAR();
	_LD_FIELD_VAL.CLEAR();
	_SCRIPT_FUNCTION.CLEAR();
	_SW_FIELD_VAL.CLEAR();
	_PGM_READ_ERR.CLEAR();
	_SW_FIELD_NAME.CLEAR();
	_APP_NAME.CLEAR();
	_YYFLD_POS.CLEAR();
	_YFLD_VAL.CLEAR();
	_R_APPLICATION.CLEAR();
	_LAST_FLD_POS.CLEAR();
	_YFLD_POS.CLEAR();
	_YFLD_NAME.CLEAR();
	_SW_REF_NO.CLEAR();
	_YERR.CLEAR();
	_PGM_TYPE.CLEAR();
	_LD_CCY.CLEAR();
	_FN_APPLICATION.CLEAR();
	_R_PGM_FILE.CLEAR();
}

public void release(){
	_FIELD_NAMES.release();
	_FX_SW_FLG.release();
	_FX_FIRST_LEG.release();
	_NOINPUT_FLAG.release();
	_MV_POS.release();
	_LD_SCHED_FLG.release();
	_MODEL_ERR.release();
	_F_APPLICATION.release();
	_SV_POS.release();
	_FIELD_VALUES.release();
	_LD_FIELD_NAME.release();
	_LAST_FLD_NO.release();
	_TRANSACTION_REF.release();
	_R_STANDARD_SELECTION.release();
	_LD_FIELD_VAL.release();
	_SW_FIELD_VAL.release();
	_PGM_READ_ERR.release();
	_SW_FIELD_NAME.release();
	_APP_NAME.release();
	_YYFLD_POS.release();
	_YFLD_VAL.release();
	_R_APPLICATION.release();
	_LAST_FLD_POS.release();
	_YFLD_POS.release();
	_YFLD_NAME.release();
	_SW_REF_NO.release();
	_YERR.release();
	_PGM_TYPE.release();
	_LD_CCY.release();
	_FN_APPLICATION.release();
	_R_PGM_FILE.release();
}  

protected void GOSUB(final int labelId){GOSUB(labelId,true);}

/**
 * checkCallStack is checked first, unless checkWaterMark is false. Any exception from it sets the
 * session subroutine state and the result to LABEL_EXIT. Only label 0 (main) is dispatched; other
 * ids leave the result as it is for check.
 */
protected void GOSUB(int labelId, final boolean checkWaterMark){
	int result = LABEL_NULL;
	if (checkWaterMark){
		try{
			checkCallStack("-gs:" + getLabelName(labelId));
		} catch (Exception e) {
			session.setStateSubroutine(LABEL_EXIT); // propagate an exit status to caller
			labelId = LABEL_EXIT;
			result = LABEL_EXIT;
		}
	}
	switch (labelId) {
		case main : result = main(); break;
		default : break;
	}
	check(result);
}

/**
 * Same as GOSUB but without the call-stack check; invoke uses it for positive statuses.
 */
protected void CB(final int labelId){
	GOSUB(labelId,false);
}

/**
 * Id 0 and unknown ids give an empty name; 1 to 7 match the lbl_ constants.
 */
private String getLabelName(int labelId){
	if (labelId==1) return "CHECK_LD_FX"; 
	if (labelId==2) return "INITIALISE"; 
	if (labelId==3) return "READ_STD_SELECTION"; 
	if (labelId==4) return "PROCESS"; 
	if (labelId==5) return "UPDATE_FLD_NAME_AND_VALUES_FOR_MV"; 
	if (labelId==6) return "UPDATE_FLD_NAME_AND_VALUES_FOR_SV"; 
	if (labelId==7) return "SPL_PROCESSING"; 
	return "";
}

public String[] getParamList(){
	if (_paramList_ == null){
		_paramList_ =  new String[5];
		_paramList_[0]= "APPLICATION";
		_paramList_[1]= "SCRIPT.FUNCTION";
		_paramList_[2]= "TXN.ID";
		_paramList_[3]= "FIELD.NAME";
		_paramList_[4]= "FIELD.VAL";
	}
	return _paramList_;
}

/**
 * Returns the bound parameter variables in the same order as getParamList.
 */
public jVar[] getParams(){
	return new jVar []{_APPLICATION, _SCRIPT_FUNCTION, _TXN_ID, _FIELD_NAME, _FIELD_VAL};
}

public static String[] getParamListStatic(){
	if (_paramList_ == null){
		_paramList_ =  new String[5];
		_paramList_[0]= "APPLICATION";
		_paramList_[1]= "SCRIPT.FUNCTION";
		_paramList_[2]= "TXN.ID";
		_paramList_[3]= "FIELD.NAME";
		_paramList_[4]= "FIELD.VAL";
	}
	return _paramList_;
}

/**
 * Collects public fields whose names start with the hidden-fields prefix, removes the prefix and
 * turns "_" into ".", so a field named with the prefix followed by "AB_CD" lists as "AB.CD"; the
 * names are joined with field marks.
 */
public jVar getDataStructureNames() {
	final StringBuilder sb = new StringBuilder();
	boolean first = true;
	final Field[] F = getClass().getFields();
	for (Field f : F){
		if (f.getName().startsWith("_h__i__d__d__e__n__fields_")){
			if (!first) sb.append(sFM);
			first = false;
			sb.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
		}
	}
	return jVarFactory.get(sb.toString());
}

/**
 * Reverses the naming rule ("." becomes "_") to find the static String[] field and joins its
 * entries with field marks; any failure gives an empty jVar.
 */
public jVar getDataStructureFields(final Object dataStructure) {
	final String dataName = dataStructure.toString();
	final StringBuilder sb  = new StringBuilder();
	Field field;
	try
		{
		field = getClass().getField("_h__i__d__d__e__n__fields_" + dataName.replace('.','_'));
		if (field!=null)
			{
			final String[] fields = (String[]) field.get(null);
			boolean first = true;
			for (final String fieldName : fields) {
				if (!first) sb.append(sFM);
				sb.append(fieldName);
				first = false;
				}
			}
		}
	catch (Exception e) {}
	return jVarFactory.get(sb.toString());
}

/**
 * Returns an empty array.
 */
public static String[] getDependenciesStatic(){
	return new String[0];
}

public String getPathFileNameBasic() {
	return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SE/SE_TestToolsFramework/./Source/Private/SE.SEAT.CREATE.SCRIPT.IDE.b";
}

public static String getPathFileNameBasicStatic() {
	return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SE/SE_TestToolsFramework/./Source/Private/SE.SEAT.CREATE.SCRIPT.IDE.b";
}

public String getCompileInfo(){
	return "1588022394776\t27 Apr 2020 21:19:54\tbuild-host.example\t3";
}

public static String getCompileInfoStatic(){
	return "1588022394776\t27 Apr 2020 21:19:54\tbuild-host.example\t3";
}

public String getPackageBasic(){
	return "SE.TestToolsFramework";
}

public static String getPackageBasicStatic(){
	return "SE.TestToolsFramework";
}

public String getImportBasic(){
	return "com.fendenor.t24";
}

public static String getImportBasicStatic(){
	return "com.fendenor.t24";
}

public String getVersion(){
	return "R20_AMR.0";
}

public static String getVersionStatic(){
	return "R20_AMR.0";
}

	/**
	 * Returns the text "false", not a boolean.
	 */
	public String getReplacementInfo(){
		return "false";
	}


}
