/*
 * Validates an export-API definition record held in the shared system tables. main runs INITIALISE
 * and then PROCESS.CROSSVAL, which dispatches on the current message and function code. For plain
 * input, REAL.CROSSVAL splits the record id into application and id type and checks commit type,
 * API name count and field names. Each error is reported by setting error text and value/subvalue
 * positions on EB.SystemTables and then calling StoreEndError. Duplicate field names are found
 * against a list built from standard-selection data fields, three fixed names, and, for PROCESS or
 * TRANSFORM ids, the field names of the paired record. Instances are cached per session and their
 * variables are reset between invocations.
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
 * Runs as a session runtime: all working state lives in the jVar fields below, so the label
 * methods share variables instead of passing arguments. create builds the variables on first init,
 * and reset clears them when a cached instance is reused.
 */
public class DW_EXPORT_API_VALIDATE_cl extends jRunTime {

	/**
	 * Filled lazily by the private getters further down, so these stay null until first use.
	 */
	public component_DW_BiExportFramework_23_cl DW_BiExportFramework = null;
	public component_EB_ErrorProcessing_22_cl EB_ErrorProcessing = null;
	public component_EB_SystemTables_19_cl EB_SystemTables = null;
	public component_EB_Template_16_cl EB_Template = null;
	public component_EB_API_9_cl EB_API = null;

	/**
	 * Cleared only by stopMoving; while it is set, keepMoving keeps looping.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	/**
	 * Loop-control flags; every loop in this class puts them back to their defaults when it
	 * finishes, so the next loop starts clean.
	 */
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * Turned off by stack once the session caches this instance; init then calls reset on the
	 * existing variables instead of create.
	 */
	private boolean _NeedInitialise_ = true;

	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	private static String[] _paramList_ = null;

	public jVar _SS__FieldPosition;
	public jVar _SS__FieldName;
	public jVar _API_CNT;
	public jVar _apiRead;
	public jVar _ID_TYPE;
	public jVar _tempSystemfieldlist;
	public jVar _SS_ID;
	public jVar _duplicateCheck;
	public jVar _FIELD_INCR;
	public jVar _fieldsListCnt;
	public jVar _Dup_Pos;
	public jVar _IDX;
	public jVar _FIELD_NAME;
	public jVar _APP_NAME;
	public jVar _T_FLD_POS;
	public jVar _API_NAME;
	public jVar _DUP;
	public jVar _rDwExportAPI;
	public jVar _FIELD_SM_INCR;
	public jVar _COMMIT_TYPE;
	public jVar _R_STANDARD_SELECTION;
	public jVar _apiFieldsList;
	public jVar _ID_TYPE_TEMP;
	/**
	 * Label results: LABEL_NULL means carry on. Any other value is returned straight up through
	 * main; invoke hands positive values to CB and the rest to check.
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;
	protected static final int lbl_INITIALISE = 1;
	protected static final int lbl_REAL_CROSSVAL = 2;
	protected static final int lbl_VERIFY_CROSSVAL = 3;
	protected static final int lbl_BUILD_API_FIELD_LIST = 4;
	protected static final int lbl_PROCESS_CROSSVAL = 5;
	protected static final int lbl_REVERSE_CROSSVAL = 6;
	protected static final int lbl_BUILD_STANDARD_SELECTION = 7;
	protected static final int lbl_DELETE_CROSSVAL = 8;
	protected static final int lbl_AUTH_CROSSVAL = 9;

	/**
	 * Blocks the calling thread, sleeping 200 ms per pass, until another caller runs stopMoving.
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
		} catch (InterruptedException ie) {
		}
	}

	public void stopMoving() {
		_inMove_ = false;
	}

	/**
	 * Runs INITIALISE and then PROCESS.CROSSVAL, stopping at the first label that returns
	 * something other than LABEL_NULL.
	 */
	protected int main() {
		_l(40, 180);
		_Sys_PostGlobus = lbl_INITIALISE();
		if (_Sys_PostGlobus != LABEL_NULL)
			return _Sys_PostGlobus;
		_l(41, 180);
		_Sys_PostGlobus = lbl_PROCESS_CROSSVAL();
		if (_Sys_PostGlobus != LABEL_NULL)
			return _Sys_PostGlobus;
		_l(43, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	// INITIALISE
	protected int lbl_INITIALISE() {
		_l(49, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	// PROCESS.CROSSVAL
	protected int lbl_PROCESS_CROSSVAL() {
		_l(55);
		// The function-code branch runs only when no message is set. D goes to delete checks, R to
		// reverse checks, and any other code to the real field checks.
		if (boolVal(op_equal(getEB_SystemTables().getMessage(), ""))) {
			_l(57);
			if (boolVal(op_equal(getEB_SystemTables().getVFunction(), "D"))) {
				_l(58);
				// Delete processing
				_l(59, 180);
				_Sys_PostGlobus = lbl_DELETE_CROSSVAL();
				if (_Sys_PostGlobus != LABEL_NULL)
					return _Sys_PostGlobus;
			} else if (boolVal(op_equal(getEB_SystemTables().getVFunction(), "R"))) {
				_l(60);
				// Reverse processing
				_l(61, 180);
				_Sys_PostGlobus = lbl_REVERSE_CROSSVAL();
				if (_Sys_PostGlobus != LABEL_NULL)
					return _Sys_PostGlobus;
			} else {
				_l(62);
				// Real cross-validation
				_l(63, 180);
				_Sys_PostGlobus = lbl_REAL_CROSSVAL();
				if (_Sys_PostGlobus != LABEL_NULL)
					return _Sys_PostGlobus;
			}
			_l(64);
		}
		_l(65);
		_l(67);
		// Each message test calls getMessage again rather than reusing one value, and at most one
		// of AUT, VER or ERROR can match.
		if (boolVal(op_equal(getEB_SystemTables().getMessage(), "AUT"))) {
			_l(68, 180);
			_Sys_PostGlobus = lbl_AUTH_CROSSVAL();
			if (_Sys_PostGlobus != LABEL_NULL)
				return _Sys_PostGlobus;
		}
		_l(69);
		_l(71);
		if (boolVal(op_equal(getEB_SystemTables().getMessage(), "VER"))) {
			_l(72, 180);
			_Sys_PostGlobus = lbl_VERIFY_CROSSVAL();
			if (_Sys_PostGlobus != LABEL_NULL)
				return _Sys_PostGlobus;
		}
		_l(73);
		_l(75);
		if (boolVal(op_equal(getEB_SystemTables().getMessage(), "ERROR"))) {
		}
		_l(77);
		_l(79, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	// REAL.CROSSVAL
	protected int lbl_REAL_CROSSVAL() {
		_l(85);
		// The record id is split on "/": for an id "CUSTOMER/PROCESS", APP_NAME becomes "CUSTOMER"
		// and ID_TYPE becomes "PROCESS".
		this.set(_ID_TYPE,
				this.FIELD(getEB_SystemTables().getIdNew(), "/", 2));
		_l(86);
		this.set(_APP_NAME,
				this.FIELD(getEB_SystemTables().getIdNew(), "/", 1));
		_l(88);
		// API name, commit type and field name are read from the record being entered through
		// getRNew, using the field position constants the export framework exposes.
		this.set(
				_API_NAME,
				getEB_SystemTables().getRNew(
						getDW_BiExportFramework()._ExportApi_EaApi));
		_l(89);
		this.set(
				_COMMIT_TYPE,
				getEB_SystemTables().getRNew(
						getDW_BiExportFramework()._ExportApi_EaCommitType));
		_l(90);
		this.set(_FIELD_NAME,
				getEB_SystemTables().getRNew(getDW_BiExportFramework()._ExportApi_EaFieldName));
		_l(94);
		// Af is set before the checks so that errors raised below are stored against the commit
		// type field.
		getEB_SystemTables().setAf(getDW_BiExportFramework()._ExportApi_EaCommitType);
		_l(96);
		// For any id type except FILTER, commit type is mandatory. An empty value raises the
		// mandatory error at value 1; otherwise the template duplicate and null checks run on it.
		if (boolVal(op_ne(_ID_TYPE, "FILTER"))) {
			_l(97);
			if (boolVal(op_equal(_COMMIT_TYPE, ""))) {
				_l(98);
				_l(99);
				getEB_SystemTables().setAv(1);
				_l(100);
				getEB_SystemTables().setEtext("DW-COMMIT.TYPE.MANDATORY.FLD");
				_l(101);
				getEB_ErrorProcessing().StoreEndError();
			} else {
				_l(102);
				_l(103);
				getEB_Template().Dup();
				_l(104);
				getEB_Template().FtNullsChk();
			}
			_l(105);
		}
		_l(106);
		_l(108);
		// validate API Name
		getEB_SystemTables().setAf(getDW_BiExportFramework()._ExportApi_EaApi);
		_l(109);
		// DCOUNT counts value-mark separated values: an empty name gives 0, one name gives 1, two
		// names joined by a value mark give 2. Only FILTER ids reject a count above 1.
		this.set(_API_CNT, DCOUNT(_API_NAME, jAtVariable.VM));
		_l(111);
		if (boolVal(op_equal(_ID_TYPE, "FILTER"))) {
			_l(112);
			if (boolVal(op_gt(_API_CNT, 1L))) {
				_l(113);
				getEB_SystemTables().setEtext("DW-API.NAME.CANT.BE.MULTIVALUED");
				_l(114);
				getEB_ErrorProcessing().StoreEndError();
			}
			_l(115);
		}
		_l(116);
		_l(118);
		// DUP is cleared first so that a FILTER id ends with an empty duplicate list.
		this.set(_DUP, "");
		_l(119);
		getEB_SystemTables().setAf(getDW_BiExportFramework()._ExportApi_EaFieldName);
		_l(120);
		if (boolVal(op_ne(_ID_TYPE, "FILTER"))) {
			_l(121);
			getEB_Template().FtNullsChk();
			_l(122);
			// Standard selection is looked up by the application part of the id.
			this.set(_SS_ID, _APP_NAME);
			_l(123, 180);
			_Sys_PostGlobus = lbl_BUILD_STANDARD_SELECTION();
			if (_Sys_PostGlobus != LABEL_NULL)
				return _Sys_PostGlobus;
			_l(124);
			// After BUILD.STANDARD.SELECTION, the system field list becomes LEAD.CO.MNE,
			// BRANCH.CO.MNE and MIS.DATE followed by the data field names it found. These three
			// names therefore also count as duplicates.
			getDW_BiExportFramework().setSystemfieldlist(
					op_cat("LEAD.CO.MNE", jAtVariable.FM)
					.concat("BRANCH.CO.MNE").concat(jAtVariable.FM)
					.concat("MIS.DATE").concat(jAtVariable.FM)
					.concat(getDW_BiExportFramework().getSystemfieldlist()));
			_l(125, 180);
			_Sys_PostGlobus = lbl_BUILD_API_FIELD_LIST();
			if (_Sys_PostGlobus != LABEL_NULL)
				return _Sys_PostGlobus;
			_l(126);
			// DUP starts as the prebuilt list, so field names are compared against system fields
			// and, through _apiFieldsList, against the paired API's fields.
			this.set(_DUP, getDW_BiExportFramework().getSystemfieldlist());
			_l(127);
			if (boolVal(_apiFieldsList)) {
				_l(128);
				_DUP.concat(jAtVariable.FM).concat(_apiFieldsList);
			}
			_l(129);
			_l(130);
			// fieldsListCnt marks where the prebuilt entries end. A match at a position up to this
			// count hit a prebuilt name; a later position hit a name appended during this loop.
			this.set(_fieldsListCnt, DCOUNT(_DUP, jAtVariable.FM));
			_l(131);
			this.set(_duplicateCheck, "");
			_l(132);
			// duplicateCheck is 1 only when the prebuilt list has entries; an empty list sends
			// every duplicate to the generic EB.RTN.DUP error.
			if (boolVal(op_gt(_fieldsListCnt, 0L))) {
				_l(133);
				this.set(_duplicateCheck, 1L);
			}
			_l(134);
			_l(135);
			jVar fieldIncrVar = jVarFactory.get(1);
			// Values are paired by position and the bound is the commit type count: with 3 commit
			// types, FIELD_INCR runs over field-name values 1 to 3.
			while (_TestFor_(fieldIncrVar, DCOUNT(_COMMIT_TYPE, jAtVariable.VM),1L)) {
				this.set(_FIELD_INCR, fieldIncrVar);
				_isContinue_ = false;
				_l(136);
				// A blank field-name value raises the mandatory error at that value, subvalue 1.
				if (boolVal(op_equal(get(_FIELD_NAME,1,_FIELD_INCR,1), ""))) {
					_l(137);
					// Mandatory Error
					getEB_SystemTables().setAv(_FIELD_INCR);
					_l(138);
					getEB_SystemTables().setAs(1);
					_l(139);
					getEB_SystemTables().setEtext("DW-FLD.NAME.MANDATORY");
					_l(140);
					getEB_ErrorProcessing().StoreEndError();
				}
				_l(141);
				//validate Field Name
				_l(142);
				jVar fieldSmIncrVar = jVarFactory.get(1);
				// Walks the subvalues of the current field-name value. A blank value counts 0
				// subvalues, so the body is skipped and only the mandatory error above is raised.
				while (_TestFor_(fieldSmIncrVar, DCOUNT(get(_FIELD_NAME, 1,_FIELD_INCR, 0),	jAtVariable.SM),1L)) {
					this.set(_FIELD_SM_INCR, fieldSmIncrVar);
					_isContinue_ = false;
					_l(143);
					// The case 1 branch sets Dup_Pos to 0, so a nonzero Dup_Pos in the test below
					// means the name is already in DUP.
					switch (LOCATE(get(_FIELD_NAME,1,_FIELD_INCR,_FIELD_SM_INCR),_DUP,_Dup_Pos,2)) {
					case 1:
						_l(144);
						this.set(_Dup_Pos, 0L);
						break;
					}
					_l(145);
					// Both a position and a non-empty name are needed. For example, with
					// fieldsListCnt 5, a match at position 4 gives the process/transform error and
					// a match at position 6 gives EB.RTN.DUP; either is stored at the current
					// value and subvalue.
					if (boolVal(op_and(_Dup_Pos,get(_FIELD_NAME,1,_FIELD_INCR,_FIELD_SM_INCR)))) {
						_l(146);
						if (boolVal(op_and(_duplicateCheck,op_le(_Dup_Pos,_fieldsListCnt)))) {
							_l(147);
							getEB_SystemTables().setEtext("DW-DUP.FIELD.FND.IN.PROCESS.OR.TRANSFORM.API");
						} else {
							_l(148);
							_l(149);
							getEB_SystemTables().setEtext("EB.RTN.DUP");
						}
						_l(150);
						_l(151);
						getEB_SystemTables().setAv(_FIELD_INCR);
						_l(152);
						getEB_SystemTables().setAs(_FIELD_SM_INCR);
						_l(153);
						getEB_ErrorProcessing().StoreEndError();
					} else {
						_l(155);
						_l(156);
						// Position -1 appends the name as a new field of DUP, so later subvalues
						// and values are checked against it too.
						this.set(_DUP,-1,0,0,get(_FIELD_NAME,1,_FIELD_INCR,_FIELD_SM_INCR));
					}
					_l(157);
					_l(158);
					// The counter is copied back from FIELD_SM_INCR before stepping, so the loop
					// variable and the named counter stay in step.
					this.set(fieldSmIncrVar,_FIELD_SM_INCR);
					this.set(fieldSmIncrVar, _inc2(_FIELD_SM_INCR,1L));
				}
				_loop_ = true;
				_isBreak_ = false;
				_isContinue_ = false;
				_l(159);
				// The same copy-then-step pattern as the inner loop, for the value counter.
				this.set(fieldIncrVar,_FIELD_INCR);
				this.set(fieldIncrVar, _inc2(_FIELD_INCR,1L));
			}
			_loop_ = true;
			_isBreak_ = false;
			_isContinue_ = false;
		}
		_l(160);
		_l(164, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	// DELETE.CROSSVAL
	protected int lbl_DELETE_CROSSVAL() {
		_l(173, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	// REVERSE.CROSSVAL
	protected int lbl_REVERSE_CROSSVAL() {
		_l(179, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	// AUTH.CROSSVAL
	protected int lbl_AUTH_CROSSVAL() {
		_l(185, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	// VERIFY.CROSSVAL
	protected int lbl_VERIFY_CROSSVAL() {
		_l(192, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	// BUILD.API.FIELD.LIST
	protected int lbl_BUILD_API_FIELD_LIST() {
		_l(201);
		// Both outputs are cleared so that an id type other than PROCESS or TRANSFORM leaves
		// _apiFieldsList empty.
		this.set(_apiFieldsList, "");
		_l(202);
		this.set(_rDwExportAPI, "");
		_l(203);
		// Each id type reads its counterpart: a PROCESS id reads APP_NAME/TRANSFORM, and a
		// TRANSFORM id reads a key starting APP_NAME/PROCESS.
		if (boolVal(op_equal(_ID_TYPE, "PROCESS"))) {
			_l(204);
			this.set(
					_rDwExportAPI,
					getDW_BiExportFramework().ExportApi_Read(
							op_cat(_APP_NAME, "/TRANSFORM"), _apiRead));
		}
		_l(205);
		_l(206);
		if (boolVal(op_equal(_ID_TYPE, "TRANSFORM"))) {
			_l(207);
			this.set(
					_rDwExportAPI,
					getDW_BiExportFramework().ExportApi_Read(
							op_cat(_APP_NAME, "/PROCESS")
							.concat(_ID_TYPE_TEMP), _apiRead));
		}
		_l(208);
		_l(209);
		// Field names are taken only when _apiRead comes back empty. Value and subvalue marks then
		// become field marks, giving a flat list: values A and B1 with subvalue B2 under the
		// second become A, B1, B2.
		if (boolVal(op_equal(_apiRead, ""))) {
			_l(210);
			this.set(
					_apiFieldsList,
					get(_rDwExportAPI,
							getDW_BiExportFramework()._ExportApi_EaFieldName, 0, 0));
			_l(211);
			CHANGE_STMT(jAtVariable.VM,jAtVariable.FM,_apiFieldsList,null,null,null);
			_l(212);
			CHANGE_STMT(jAtVariable.SM,jAtVariable.FM,_apiFieldsList,null,null,null);
		}
		_l(213);
		_l(214, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	// BUILD.STANDARD.SELECTION
	protected int lbl_BUILD_STANDARD_SELECTION() {
		_l(219);
		// Loads the standard-selection record for SS_ID and clears the framework's system field
		// list before rebuilding it.
		this.set(_R_STANDARD_SELECTION, "");
		_l(220);
		getEB_API().GetStandardSelectionDets(_SS_ID, _R_STANDARD_SELECTION);
		_l(222);
		getDW_BiExportFramework().setSystemfieldlist("");
		_l(223);
		this.set(_IDX,0L);
		_l(224);
		// Walks system-field entries from IDX 1 until the field name comes back empty. Entries are
		// skipped unless their type is D and their name does not begin with "K.".
		do {
			_isContinue_ = false;
			_l(225);
			this.set(_IDX,op_add(_IDX,1L));
			_l(226);
			this.set(_SS__FieldName,get(_R_STANDARD_SELECTION,getEB_SystemTables()._StandardSelection_SslSysFieldName,_IDX,0));
			_l(227);
			this.set(_SS__FieldPosition,get(_R_STANDARD_SELECTION,getEB_SystemTables()._StandardSelection_SslSysFieldNo,_IDX,0));
			_l(229);
			if (_isBreak_ || !boolVal(_SS__FieldName))
				break;
			_l(230);
			if (boolVal(op_ne(get(_R_STANDARD_SELECTION,getEB_SystemTables()._StandardSelection_SslSysType,_IDX,0),"D"))) {
				_l(231);
				_isContinue_ = true;
				continue;
			}
			_l(232);
			_l(235);
			if (boolVal(op_equal(fGet(_SS__FieldName, 1, 2),"K."))) {
				_l(236);
				_isContinue_ = true;
				continue;
			}
			_l(237);
			_l(238);
			// The list is read from the framework and written back on every pass, so the framework
			// holds the latest list throughout the walk.
			this.set(_tempSystemfieldlist,getDW_BiExportFramework().getSystemfieldlist());
			_l(239);
			// LOCATE searches with "AR" ordering for the field position; in the case 1 branch the
			// field name is inserted before T_FLD_POS.
			switch (LOCATE(_SS__FieldPosition,_tempSystemfieldlist,1,1,0,null,"AR",_T_FLD_POS,2)) {
			case 1:
				_l(240);
				this.INS_BEFORE(_SS__FieldName, _tempSystemfieldlist,_T_FLD_POS,0,0);
				break;
			}
			_l(241);
			_l(242);
			getDW_BiExportFramework().setSystemfieldlist(_tempSystemfieldlist);
			_l(243);
			if (_isBreak_)
				break;
		} while (_loop_);
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;
		_l(244);
		// Writes the working list to the framework once more after the loop ends.
		getDW_BiExportFramework().setSystemfieldlist(_tempSystemfieldlist);
		_l(245, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	@Override
	public jVar invoke(Object... args) {
		if (args.length != 0)
			throw new RuntimeException("Wrong number of arguments : DW.EXPORT.API.VALIDATE has 0 arguments ");
		while (true) try {
			return invoke();
		} catch (NeedRestartException _restart_) {
			invokeRestart("DW_EXPORT_API_VALIDATE_cl",false,new jVar[0]);
			super.setNeedRestart(false);
			create();
		}
	}

	/**
	 * Returns the session's cached runtime when there is one; otherwise it creates and initialises
	 * a new instance. The cache is filled later by stack, at the end of invoke.
	 */
	public static jRunTime INSTANCE(jSession session) {
		jRunTime inst = session.getRuntimeCache("DW_EXPORT_API_VALIDATE_cl");
		if(inst==null) {
			inst = new DW_EXPORT_API_VALIDATE_cl();
			inst.init(session);
		}
		return inst;
	}

	public void stack(DW_EXPORT_API_VALIDATE_cl rt) {
		// If the session accepts this instance into its cache, later init calls reset its
		// variables instead of rebuilding them.
		if(session.setRuntimeCache("DW_EXPORT_API_VALIDATE_cl",(jRunTime)rt)) {
			_NeedInitialise_=false;
		}
	}

	public jVar invoke() {
		// The session precision is saved so that it can be restored after main, whether main
		// returns or fails.
		int exPrecision = session.getPrecision();
		invokeStart("DW_EXPORT_API_VALIDATE_cl",false,new jVar[0]);
		JBCCatchableException jbcExcp = null;
		int resta=0;
		try {
			resta = main();
		} catch(JBCCatchableException e) {
			try {
				// A catchable error from main goes to lbl_CATCH__ERROR. It is kept for rethrowing
				// only if that handler returns Integer.MIN_VALUE or throws itself.
				if(lbl_CATCH__ERROR() == Integer.MIN_VALUE) jbcExcp = e;
			} catch(JBCCatchableException e2) {
				jbcExcp = e2;
			}
		}
		// Dispatches the label result, releases variables, ends the invocation, restores precision
		// and caches this instance. Any kept exception is rethrown only after all of that.
		if (resta > 0) CB(resta); else check(resta);
		release(); 
		invokeStop("DW_EXPORT_API_VALIDATE_cl",false,new jVar[0]);
		session.setPrecision(exPrecision);
		stack(this);
		if(jbcExcp!=null) {
			throw jbcExcp;
		}
		return _Sys_RetRoutine;
	 }  
	
	public String getBASICName() { return "DW.EXPORT.API.VALIDATE"; }
	public static String getBASICNameStatic() { return "DW.EXPORT.API.VALIDATE"; }
	public int getNbLines() { return  132; }
	public static int getNbLinesStatic() { return  132; }
	/**
	 * Debugger-facing variable names with a type suffix in brackets, in the form getVarValue and
	 * setVarValue accept.
	 */
	public String[] getVarList() {
		if (_varList_ == null) {
			_varList_ = new String[23];
			_varList_[0] = "API.CNT(jVar)";
			_varList_[1] = "API.NAME(jVar)";
			_varList_[2] = "APP.NAME(jVar)";
			_varList_[3] = "COMMIT.TYPE(jVar)";
			_varList_[4] = "DUP(jVar)";
			_varList_[5] = "Dup.Pos(jVar)";
			_varList_[6] = "FIELD.INCR(jVar)";
			_varList_[7] = "FIELD.NAME(jVar)";
			_varList_[8] = "FIELD.SM.INCR(jVar)";
			_varList_[9] = "ID.TYPE(jVar)";
			_varList_[10] = "ID.TYPE.TEMP(jVar)";
			_varList_[11] = "IDX(jVar)";
			_varList_[12] = "R.STANDARD.SELECTION(jVar)";
			_varList_[13] = "SS.ID(jVar)";
			_varList_[14] = "SS_FieldName(jVar)";
			_varList_[15] = "SS_FieldPosition(jVar)";
			_varList_[16] = "T.FLD.POS(jVar)";
			_varList_[17] = "apiFieldsList(jVar)";
			_varList_[18] = "apiRead(jVar)";
			_varList_[19] = "duplicateCheck(jVar)";
			_varList_[20] = "fieldsListCnt(jVar)";
			_varList_[21] = "rDwExportAPI(jVar)";
			_varList_[22] = "tempSystemfieldlist(jVar)";
		}
		return _varList_;
	}
   	public String getVarValue (String how_p)
	{
		// Check that we have a category i.e. a "(something)" part of our name.
		int leftVarTypeOffset_ = how_p.lastIndexOf("(");
		String varType_ = "jVar";

		// "API.CNT(jVar)" splits into type "jVar" and name "API.CNT". An offset of 0 or -1 keeps
		// the whole text as the name and the default type.
		if (leftVarTypeOffset_ > 0)
		{
			varType_  = how_p.substring(leftVarTypeOffset_ + 1, how_p.length() - 1);
			how_p     = how_p.substring(0, leftVarTypeOffset_);
		}

		how_p = jSystem.convertNameVar(how_p);
		try
		{
			Field field_;
			Class<?> thisClass = this.getClass();
			try
			{
				field_ = thisClass.getDeclaredField(how_p);
				// The declared field's type name replaces the bracketed suffix, so the branch
				// taken depends on the field rather than on what the caller wrote.
				varType_ = field_.getType().getName();
			}
			catch (NoSuchFieldException fe1)
			{
				// Try super
				field_ = this.getClass().getSuperclass().getDeclaredField(how_p);
				varType_ = field_.getType().getName();
			}

			if (varType_.equals("long"))
			{
				return String.valueOf(((Long) field_.get(this)).longValue());
			}
			else
			{
				if (varType_.equals("String"))
				{
					return ((String) field_.get(this));
				}
				else
				{
					// For the "unknow" type, the value is tried as a jVar, then as a String, then
					// as a Long, and "N/A" is returned if all three fail.
					if (varType_.equals("unknow"))
					{
						// Check if jVar then String
						try
						{
							return ((jVar) field_.get(this)).toExternalString();
						}
						catch (Exception e1)
						{
							try
							{
								return ((String) field_.get(this));
							}
							catch (Exception e2)
							{
								try
								{
									return String.valueOf(((Long) field_.get(this)).longValue());
								}
								catch (Exception e3)
								{
								}    						    							
							}
						}
						return "N/A";
					}
					else
					{
						return ((jVar) field_.get(this)).toExternalString();
					}
				}
			}
		}
		catch (Exception e)
		{
			// Any lookup or cast failure, including a name found neither here nor in the direct
			// superclass, returns "N/A".
			return "N/A";    				
		}
	}

   	/**
   	 * Looks up the field the same way as getVarValue, but keeps the bracketed suffix as the type.
   	 * It parses a long, stores a String, or otherwise sets the jVar's value, and returns the input
   	 * text on success or "! Failure !" on any exception.
   	 */
   	public String setVarValue (String how_p, String inhat_p)
	{
		// Check that we have a category i.e. a "(something)" part of our name.
		int leftVarTypeOffset_ = how_p.lastIndexOf("(");
		String varType_ = "jVar";

		if (leftVarTypeOffset_ > 0)
		{
			varType_  = how_p.substring(leftVarTypeOffset_ + 1, how_p.length() - 1);
			how_p     = how_p.substring(0, leftVarTypeOffset_);
		}

		how_p = jSystem.convertNameVar(how_p);
		try
		{		
			Field field_;
			Class<?> thisClass = this.getClass();
			try
			{
				field_ = thisClass.getDeclaredField(how_p);
			}
			catch (NoSuchFieldException e)
			{
				// Try super
				field_ = this.getClass().getSuperclass().getDeclaredField(how_p);
			}

			if (varType_.equals("long"))
			{
				field_.setLong(this, Long.parseLong(inhat_p));
				return inhat_p;
			}
			else
			{
				if (varType_.equals("String"))
				{
					field_.set(this, inhat_p);
					return inhat_p;
				}
				else
				{
					((jVar) field_.get(this)).set(inhat_p);
				}
			}

			return inhat_p;

		}
		catch (Exception e)
		{
			return "! Failure !";    				
		}
	}
	  
	@Override
	public void init(jSession session) {
		super.init(session);
		if(_NeedInitialise_) create(); else reset();
	}

	/**
	 * The component getters check the instance field, then the session's component cache, and only
	 * then create and cache a new component. All runtimes in one session therefore share one
	 * component per name.
	 */
	private component_DW_BiExportFramework_23_cl getDW_BiExportFramework() {
		if (this.DW_BiExportFramework != null) 
			return this.DW_BiExportFramework;
		this.DW_BiExportFramework = (component_DW_BiExportFramework_23_cl) getSession().getComponentCache("DW.BiExportFramework");
		if(this.DW_BiExportFramework == null)
			this.DW_BiExportFramework = (component_DW_BiExportFramework_23_cl)getSession().putComponentInCache("DW.BiExportFramework", new component_DW_BiExportFramework_23_cl(getSession()));
		return this.DW_BiExportFramework;
	}
	private component_EB_ErrorProcessing_22_cl getEB_ErrorProcessing() {
		if (this.EB_ErrorProcessing != null) 
			return this.EB_ErrorProcessing;
		this.EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl) getSession().getComponentCache("EB.ErrorProcessing");
		if(this.EB_ErrorProcessing == null)
			this.EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl)getSession().putComponentInCache("EB.ErrorProcessing", new component_EB_ErrorProcessing_22_cl(getSession()));
		return this.EB_ErrorProcessing;
	}
	private component_EB_SystemTables_19_cl getEB_SystemTables() {
		if (this.EB_SystemTables != null) 
			return this.EB_SystemTables;
		this.EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables");
		if(this.EB_SystemTables == null)
			this.EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
		return this.EB_SystemTables;
	}
	private component_EB_Template_16_cl getEB_Template() {
		if (this.EB_Template != null) 
			return this.EB_Template;
		this.EB_Template = (component_EB_Template_16_cl) getSession().getComponentCache("EB.Template");
		if(this.EB_Template == null)
			this.EB_Template = (component_EB_Template_16_cl)getSession().putComponentInCache("EB.Template", new component_EB_Template_16_cl(getSession()));
		return this.EB_Template;
	}
	private component_EB_API_9_cl getEB_API() {
		if (this.EB_API != null) 
			return this.EB_API;
		this.EB_API = (component_EB_API_9_cl) getSession().getComponentCache("EB.API");
		if(this.EB_API == null)
			this.EB_API = (component_EB_API_9_cl)getSession().putComponentInCache("EB.API", new component_EB_API_9_cl(getSession()));
		return this.EB_API;
	}
	
	public String[] getComponentList() {
		if(this._componentList_ == null) {
			this._componentList_ = new String[6];
		  	this._componentList_[0] = "DW.BiExportFramework";
		  	this._componentList_[1] = "EB.ErrorProcessing";
		  	this._componentList_[2] = "EB.SystemTables";
		  	this._componentList_[3] = "EB.Template";
		  	this._componentList_[4] = "EB.API";
		}
		return this._componentList_;
	}

	/**
	 * Builds a fresh jVar for every working variable; this is used on first init and after a
	 * restart.
	 */
	public void create() {
		_SS__FieldPosition = jVarFactory.get();
		_SS__FieldName = jVarFactory.get();
		_API_CNT = jVarFactory.get();
		_apiRead = jVarFactory.get();
		_ID_TYPE = jVarFactory.get();
		_tempSystemfieldlist = jVarFactory.get();
		_SS_ID = jVarFactory.get();
		_duplicateCheck = jVarFactory.get();
		_FIELD_INCR = jVarFactory.get();
		_fieldsListCnt = jVarFactory.get();
		_Dup_Pos = jVarFactory.get();
		_IDX = jVarFactory.get();
		_FIELD_NAME = jVarFactory.get();
		_APP_NAME = jVarFactory.get();
		_T_FLD_POS = jVarFactory.get();
		_API_NAME = jVarFactory.get();
		_DUP = jVarFactory.get();
		_rDwExportAPI = jVarFactory.get();
		_FIELD_SM_INCR = jVarFactory.get();
		_COMMIT_TYPE = jVarFactory.get();
		_R_STANDARD_SELECTION = jVarFactory.get();
		_apiFieldsList = jVarFactory.get();
		_ID_TYPE_TEMP = jVarFactory.get();
	}

	/**
	 * Clears the existing variables for reuse by a cached instance.
	 */
	public void reset() {
		_SS__FieldPosition.reset();
		_SS__FieldName.reset();
		_API_CNT.reset();
		_apiRead.reset();
		_ID_TYPE.reset();
		_tempSystemfieldlist.reset();
		_SS_ID.reset();
		_duplicateCheck.reset();
		_FIELD_INCR.reset();
		_fieldsListCnt.reset();
		_Dup_Pos.reset();
		_IDX.reset();
		_FIELD_NAME.reset();
		_APP_NAME.reset();
		_T_FLD_POS.reset();
		_API_NAME.reset();
		_DUP.reset();
		_rDwExportAPI.reset();
		_FIELD_SM_INCR.reset();
		_COMMIT_TYPE.reset();
		_R_STANDARD_SELECTION.reset();
		_apiFieldsList.reset();
		_ID_TYPE_TEMP.reset();
	}

	public void CLEAR() {
		_file0001.CLEAR();
		_SS__FieldPosition.CLEAR();
		_SS__FieldName.CLEAR();
		_API_CNT.CLEAR();
		_apiRead.CLEAR();
		_ID_TYPE.CLEAR();
		_tempSystemfieldlist.CLEAR();
		_SS_ID.CLEAR();
		_duplicateCheck.CLEAR();
		_FIELD_INCR.CLEAR();
		_fieldsListCnt.CLEAR();
		_Dup_Pos.CLEAR();
		_IDX.CLEAR();
		_FIELD_NAME.CLEAR();
		_APP_NAME.CLEAR();
		_T_FLD_POS.CLEAR();
		_API_NAME.CLEAR();
		_DUP.CLEAR();
		_rDwExportAPI.CLEAR();
		_FIELD_SM_INCR.CLEAR();
		_COMMIT_TYPE.CLEAR();
		_R_STANDARD_SELECTION.CLEAR();
		_apiFieldsList.CLEAR();
		_ID_TYPE_TEMP.CLEAR();
	}

	/**
	 * Releases every working variable; invoke calls this after main on each run.
	 */
	public void release() {
		_SS__FieldPosition.release();
		_SS__FieldName.release();
		_API_CNT.release();
		_apiRead.release();
		_ID_TYPE.release();
		_tempSystemfieldlist.release();
		_SS_ID.release();
		_duplicateCheck.release();
		_FIELD_INCR.release();
		_fieldsListCnt.release();
		_Dup_Pos.release();
		_IDX.release();
		_FIELD_NAME.release();
		_APP_NAME.release();
		_T_FLD_POS.release();
		_API_NAME.release();
		_DUP.release();
		_rDwExportAPI.release();
		_FIELD_SM_INCR.release();
		_COMMIT_TYPE.release();
		_R_STANDARD_SELECTION.release();
		_apiFieldsList.release();
		_ID_TYPE_TEMP.release();
	}

	protected void GOSUB(int label) {
		GOSUB(label, true);
	}

	/**
	 * When checkStack is set, the label name is pushed through checkCallStack, and a failure
	 * switches the subroutine state to LABEL_EXIT. Only main has a dispatch case; any other label
	 * leaves result unchanged before check.
	 */
	protected void GOSUB(int label, boolean checkStack) {
		int result = LABEL_NULL;
		if (checkStack) {
			try {
				checkCallStack("-gs:" + getLabelName(label));
			} catch (Exception e) {
				session.setStateSubroutine(LABEL_EXIT);
				label = LABEL_EXIT;
				result = LABEL_EXIT;
			}
		}
		switch (label) {
		case main:
			result = main();
			break;
		default:
			break;
		}
		check(result);
	}

	/**
	 * Same dispatch as GOSUB, without the call-stack check.
	 */
	protected void CB(int label) {
		GOSUB(label, false);
	}

	/**
	 * Gives the name used in the "-gs:" call-stack tag; an unknown label returns an empty string.
	 */
	private String getLabelName(int label) {
		if (label == lbl_INITIALISE) return "INITIALISE";
		if (label == lbl_REAL_CROSSVAL) return "REAL_CROSSVAL";
		if (label == lbl_VERIFY_CROSSVAL) return "VERIFY_CROSSVAL";
		if (label == lbl_BUILD_API_FIELD_LIST) return "BUILD_API_FIELD_LIST";
		if (label == lbl_PROCESS_CROSSVAL) return "PROCESS_CROSSVAL";
		if (label == lbl_REVERSE_CROSSVAL) return "REVERSE_CROSSVAL";
		if (label == lbl_BUILD_STANDARD_SELECTION) return "BUILD_STANDARD_SELECTION";
		if (label == lbl_DELETE_CROSSVAL) return "DELETE_CROSSVAL";
		if (label == lbl_AUTH_CROSSVAL) return "AUTH_CROSSVAL";
		return "";
	}

	/**
	 * No parameters: both the instance and static forms lazily create one shared empty array.
	 */
	public String[] getParamList() {
		if (_paramList_ == null) {
			_paramList_ = new String[0];
		}
		return _paramList_;
	}

	public jVar[] getParams() {
		return new jVar[0];
	}

	public static String[] getParamListStatic() {
		if (_paramList_ == null) {
			_paramList_ = new String[0];
		}
		return _paramList_;
	}
	
    public static String[] getDependenciesStatic()
   {
      return new String[]
      {
      };
   }
	
    /**
     * Public fields starting with the hidden-fields prefix are listed with the prefix removed and
     * underscores turned into dots, joined by field marks. A field whose suffix is A_B yields
     * "A.B".
     */
    public jVar getDataStructureNames() {
        StringBuilder temp =  new StringBuilder();
        boolean first = true;
        for (Field field : this.getClass().getFields()) {
        	if(field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
        		if(first) {first = false;} else {temp.append(sFM);} ;
        		temp.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
        	}
        }
        return jVarFactory.get(temp.toString());
    }

    /**
     * Reverses that naming to find the field, then joins its static String array with field marks.
     * Any failure gives an empty result.
     */
    public jVar getDataStructureFields(Object inhat_p) {
        String structName_ = inhat_p.toString();
        StringBuilder sb = new StringBuilder();
    	try {
    		 Field field = this.getClass().getField("_h__i__d__d__e__n__fields_" + structName_.replace('.', '_'));
    		 if(field != null) {
    			 String[] temp = (String[]) field.get(null);
    			 boolean first = true;
    			 for(String s: temp) {
    	        		if(first) {first = false;} else {sb.append(sFM);} ;
    	        		sb.append(s);					 
    			 }    			 
    		 }
    	} catch (Exception e) {
    	}
    	return jVarFactory.get(sb.toString());
    }

	/**
	 * Each instance getter here has a static twin that returns the same constant, so callers
	 * without an instance get the same answers.
	 */
	public String getPathFileNameBasic() { return "/mnt/data/t24build/bnk/bnk.run/T24DEV/DW/DW_BiExportFramework/./Source/Private/DW.EXPORT.API.VALIDATE.b"; }
	public static String getPathFileNameBasicStatic() { return "/mnt/data/t24build/bnk/bnk.run/T24DEV/DW/DW_BiExportFramework/./Source/Private/DW.EXPORT.API.VALIDATE.b"; }
	public String getCompileInfo() { return "1588019279961\t27 Apr 2020 20:27:59\tbuildhost.example\t3"; }
	public static String getCompileInfoStatic() { return "1588019279961\t27 Apr 2020 20:27:59\tbuildhost.example\t3"; }
	public String getPackageBasic() { return "DW.BiExportFramework"; }
	public static String getPackageBasicStatic() { return "DW.BiExportFramework"; }
	public String getImportBasic() { return "com.fendenor.t24"; }
	public static String getImportBasicStatic() { return "com.fendenor.t24"; }
	public String getVersion() { return "R20_AMR.0"; }
	public static String getVersionStatic() { return "R20_AMR.0"; }
	public String getReplacementInfo() { return "false"; }

}
