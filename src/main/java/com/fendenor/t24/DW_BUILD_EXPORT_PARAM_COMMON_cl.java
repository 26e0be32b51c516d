/*
 * Builds the shared DW$EXP.PAR.REC structure: for each id already held in DW$EXP.PAR.IDS, it
 * collects the export parameter ids whose file-name field lists that id, plus the take-over value
 * from that id's F.DW.EXPORT record. main binds the named common blocks, then runs Initialise,
 * ReadRecords and UpdateDWCommon in that order. Each step returns LABEL_NULL to carry on, or
 * another code that main hands back at once. ReadRecords fills two parallel local lists,
 * PARAM.ID.LIST and PARAM.REC.LIST, which UpdateDWCommon then matches against the shared ids,
 * calling getTakeOver on each match. The DW.BiExportFramework component, fetched once per
 * instance, supplies record reads, field positions and the DAS selection key.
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

public class DW_BUILD_EXPORT_PARAM_COMMON_cl extends jRunTime {

	//======================================================================================= jSYSTEM stuff

	// Implement Gosub, CB, CE stuff here, all label constants are negative
	protected static final int LABEL_EXIT = -3;
	/**
	 * Label codes are negative so invoke can tell them apart from positive label numbers: a result
	 * above zero is dispatched through CB, and anything else goes to check.
	 */
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;

	/**
	 * Blocks the calling thread, waking every 200 ms through move, until stopMoving clears
	 * _inMove_.
	 */
	public void keepMoving() {
		_inMove_= true;
		while (_inMove_) {
			move();
		}
	}

	public void move() {
		// An interrupt is swallowed, so keepMoving keeps polling instead of ending.
		try {
			Thread.sleep(200);
		} catch (InterruptedException e) {
		}
	}

	public void stopMoving() {
		this._inMove_ = false;
	}
	//======================================================================================= jSYSTEM stuff


	//======================================================================================= jVAR_DECLARATION stuff
	// Declares all variables with unique types in this routine

	// Implements Local Variables
	// Implements $Insert variables
	public jVar _PASSED_CHAR;
	/**
	 * Bound to DW.COMMON slot 4 and dimensioned to 500. Element n belongs to the n-th id of
	 * DW$EXP.PAR.IDS, with the matching parameter ids as values in field 1 and the take-over value
	 * in field 2.
	 */
	public jVar _DW_d_EXP_PAR_REC;
	public jVar _DAS_LIST;
	public jVar _DAS_LIST_EXPORT;
	public jVar _DwParamId;
	public jVar _DAS_ARGS_EXPORT;
	public jVar _ERR;
	/**
	 * DW.COMMON slot 29, set from the online update field of the SYSTEM parameter record.
	 */
	public jVar _DW_d_EXPORT_MODE;
	public jVar _rDwExportParam;
	public jVar _F_DW_EXPORT_PARAM;
	public jVar _RdwExportRec;
	/**
	 * DW.COMMON slot 2: a field-mark list of ids that this routine reads but does not change; its
	 * order fixes the element index used in DW$EXP.PAR.REC.
	 */
	public jVar _DW_d_EXP_PAR_IDS;
	public jVar _DWParamId;
	public jVar _FN_DW_EXPORT;
	public jVar _recCompanyCheck;
	public jVar _OLOOP;
	public jVar _POS;
	public jVar _FN_DW_EXPORT_PARAM;
	/**
	 * Expanded ALL FILES list; it stays empty until the first ALL FILES record, then is reused for
	 * the rest of the call.
	 */
	public jVar _allFiles;
	/**
	 * Field-mark list of parameter ids, kept in step with PARAM.REC.LIST so that field n and
	 * element n describe the same parameter.
	 */
	public jVar _PARAM_ID_LIST;
	public jVar _DAS_FILE_NAME_EXPORT;
	public jVar _PASSED_NO;
	public jVar _F_DW_EXPORT;
	public jVar _R_DW_EXPORT_PARAM;
	public jVar _RUNNING_IN_JBASE;
	public jVar _PARAM_REC_LIST;
	public jVar _err;
	public jVar _PARAM_ID;
	public jVar _ILOOP;
	public jVar _DAS_SUFFIX_EXPORT;
	public jVar _PARAM_LOOP_CNT;

	// Implements control variables
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	/**
	 * These flags drive the do-while loops, and each loop resets them afterwards so the next loop
	 * starts clean.
	 */
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;

	// Implement Labels here
	protected static final int main = 0;
	/**
	 * Label numbers that getLabelName turns into names; GOSUB dispatches only main (0).
	 */
	protected static final int lbl_UpdateDWCommon = 1;
	protected static final int lbl_Initialise = 2;
	protected static final int lbl_getTakeOver = 3;
	protected static final int lbl_ReadRecords = 4;


	/**
	 * Inserts bind the common variables before any step reads or writes them.
	 */
	protected int main() {
		/**
		 * Populates the pool structure DW$EXP.PAR.REC, which holds for each record in the pool structure
		 * DW$EXP.PAR.IDS the matching export parameter ids and the take over flag.
		 *
		 */
		/**
		 * Insert files
		 */

		_l(43,true); INSERT__I__COMMON();

		_l(44,true); INSERT__I__EQUATE();

		_l(45,true); INSERT__I__DAS_COMMON();

		_l(46,true); INSERT__I__DAS_DW_EXPORT();

		_l(47,true); INSERT__I__DAS_DW_EXPORT_PARAM();

		// Binds DW$EXP.PAR.IDS, DW$EXP.PAR.REC and DW$EXPORT.MODE; the later steps write into
		// these shared fields, so this binding must come first.
		_l(48,true); INSERT__I__DW_COMMON();

		_l(49,true); INSERT__I__F_COMPANY_CHECK();

		// Any code other than LABEL_NULL, such as LABEL_EXIT after a failed subroutine call, goes
		// straight back so the later steps don't run.
		_l(51,180); _Sys_PostGlobus=lbl_Initialise(); if(_Sys_PostGlobus!=LABEL_NULL)return _Sys_PostGlobus;

		_l(52,180); _Sys_PostGlobus=lbl_ReadRecords(); if(_Sys_PostGlobus!=LABEL_NULL)return _Sys_PostGlobus;

		_l(53,180); _Sys_PostGlobus=lbl_UpdateDWCommon(); if(_Sys_PostGlobus!=LABEL_NULL)return _Sys_PostGlobus;

		_l(54,257); _Sys_ReturnTo=LABEL_NULL; return LABEL_NULL;

	}

	protected int lbl_Initialise() {
		/**
		 * Open the export files and clear the parameter id and record lists
		 */


		_l(62); set(_FN_DW_EXPORT_PARAM, "F.DW.EXPORT.PARAM");

		_l(63); set(_F_DW_EXPORT_PARAM, "");

		// In unit tests the session's OPF stub replaces the real routine; both receive the file
		// name and the variable that receives the opened file.
		_l(64); if(session.isUnitTest()){session.findStub(new String[]{"OPF"}).invoke(new Object[] {_FN_DW_EXPORT_PARAM, _F_DW_EXPORT_PARAM});}else{OPF_cl.INSTANCE(session).invoke(new Object[] {_FN_DW_EXPORT_PARAM, _F_DW_EXPORT_PARAM});}
		// If the call left the session in the exit state, the routine stops here and the exit code
		// travels back through main.
		if(session.getStateSubroutineAfterCall()==LABEL_EXIT)return LABEL_EXIT;

		_l(66); set(_PARAM_ID_LIST, "");

		// Redimensioned on every call and then blanked by MAT, so records left from an earlier
		// call are not matched; 500 is the element count.
		_l(67); DIM(_PARAM_REC_LIST, 500);

		_l(68); MAT(_PARAM_REC_LIST, "");

		_l(70); set(_FN_DW_EXPORT, "F.DW.EXPORT");

		_l(71); set(_F_DW_EXPORT, "");

		_l(72); if(session.isUnitTest()){session.findStub(new String[]{"OPF"}).invoke(new Object[] {_FN_DW_EXPORT, _F_DW_EXPORT});}else{OPF_cl.INSTANCE(session).invoke(new Object[] {_FN_DW_EXPORT, _F_DW_EXPORT});}
		if(session.getStateSubroutineAfterCall()==LABEL_EXIT)return LABEL_EXIT;

		_l(74,257); _Sys_ReturnTo=LABEL_NULL; return LABEL_NULL;

	}

	protected int lbl_ReadRecords() {
		/**
		 * Read the SYSTEM export parameter for the export mode, then read the export parameter record of every
		 * FIN.FILE entry in F.COMPANY.CHECK and collect the ids and records.
		 *
		 */


		_l(83); set(_DWParamId, "SYSTEM");

		_l(84); set(_rDwExportParam, "");

		// The SYSTEM record is read first and published to the component, so the export mode is
		// set before the per-file records are read.
		_l(85); getDW_BiExportFramework().GetDWExportParamRecord( _DWParamId, _rDwExportParam);

		_l(86); getDW_BiExportFramework().setRDwExportParam(_rDwExportParam);

		// The _ExportParam_EpDwOnlineUpdate field of the SYSTEM record becomes the shared export
		// mode.
		_l(87); set(_DW_d_EXPORT_MODE, get(_rDwExportParam, getDW_BiExportFramework()._ExportParam_EpDwOnlineUpdate, 0, 0));

		// CACHE.READ fetches record FIN.FILE of F.COMPANY.CHECK; its first field holds the list
		// walked below.
		_l(88); if(session.isUnitTest()){session.findStub(new String[]{"CACHE.READ"}).invoke(new Object[] {"F.COMPANY.CHECK", "FIN.FILE", _recCompanyCheck, _err});}else{CACHE_READ_cl.INSTANCE(session).invoke(new Object[] {"F.COMPANY.CHECK", "FIN.FILE", _recCompanyCheck, _err});}
		if(session.getStateSubroutineAfterCall()==LABEL_EXIT)return LABEL_EXIT;

		_l(89); set(_DAS_LIST, get(_recCompanyCheck, 1L, 0, 0));

		_l(90); set(_allFiles, "");

		_l(91); set(_PARAM_LOOP_CNT, 1L);

		_l(92); do{
		_isContinue_ = false;

		// REMOVE takes the next element of DAS.LIST into PARAM.ID and sets POS to the delimiter
		// code that followed it, moving an internal pointer so each pass gets a new id.
		_l(93); REMOVE( _PARAM_ID, _DAS_LIST, _POS);

		// The loop ends when the id and delimiter code, joined together, test false, which happens
		// once REMOVE has nothing left. An empty FIN.FILE list therefore ends the loop at once and
		// leaves both lists empty.
		_l(94); if(_isBreak_ || !boolVal(op_cat(_PARAM_ID, _POS))) break;

		_l(95); set(_R_DW_EXPORT_PARAM, "");

		_l(96); set(_ERR, "");

		_l(97); set(_DwParamId, _PARAM_ID);

		// The record is read into rDwExportParam, which is the variable stored below.
		_l(98); getDW_BiExportFramework().GetDWExportParamRecord( _DwParamId, _rDwExportParam);

		_l(99); if(boolVal(op_equal(get(_rDwExportParam, getDW_BiExportFramework()._ExportParam_EpFileName, 0, 0), "ALL FILES"))){
		// Expand ALL FILES to the DW.EXPORT ids selected once with the take over field

		_l(100); if(boolVal(op_equal( _allFiles, ""))){

		// allFiles doubles as the flag: while it is empty the selection runs, and afterwards its
		// cached value serves every later ALL FILES record.
		_l(101); set( _DAS_ARGS_EXPORT, "");

		_l(102); set( _DAS_FILE_NAME_EXPORT, "DW.EXPORT");

		// DAS reads the selection key from DAS.LIST.EXPORT and returns the selected DW.EXPORT ids
		// in that same variable, which the next lines read.
		_l(103); set(_DAS_LIST_EXPORT, getDW_BiExportFramework()._dasSelectWithTakeOverField);

		_l(104); set( _DAS_SUFFIX_EXPORT, "");

		_l(105); if(session.isUnitTest()){session.findStub(new String[]{"DAS"}).invoke(new Object[] {_DAS_FILE_NAME_EXPORT, _DAS_LIST_EXPORT, _DAS_ARGS_EXPORT, _DAS_SUFFIX_EXPORT});}else{DAS_cl.INSTANCE(session).invoke(new Object[] {_DAS_FILE_NAME_EXPORT, _DAS_LIST_EXPORT, _DAS_ARGS_EXPORT, _DAS_SUFFIX_EXPORT});}
		if(session.getStateSubroutineAfterCall()==LABEL_EXIT)return LABEL_EXIT;

		// LOWER moves each delimiter down one level, so the field-mark id list fits inside the
		// single file-name field as values, the form LOCATE searches in UpdateDWCommon.
		_l(106); set( _allFiles, LOWER(_DAS_LIST_EXPORT));
		}

		_l(107);

		// The literal ALL FILES is overwritten with the id list, so later matching treats it like
		// any explicit list.
		_l(108); set(_rDwExportParam, getDW_BiExportFramework()._ExportParam_EpFileName, 0, 0, _allFiles);
		}

		_l(109);

		_l(110); getDW_BiExportFramework().setRDwExportParam(_rDwExportParam);

		// Position -1 appends PARAM.ID as a new field, so ids A then B give A, field mark, B.
		_l(111); set(_PARAM_ID_LIST, -1, 0, 0, _PARAM_ID);

		// PARAM.LOOP.CNT starts at 1, so record A lands in element 1 and record B in element 2,
		// matching their field numbers in PARAM.ID.LIST.
		_l(112); set(aGet(_PARAM_REC_LIST, _PARAM_LOOP_CNT), _rDwExportParam);

		_l(114); set(_PARAM_LOOP_CNT, op_add(_PARAM_LOOP_CNT, 1L));

		_l(115);
		} while(!_isBreak_ && _loop_);
		// Restoring the flags keeps a leftover break from cutting short a later loop in this
		// instance.
		_loop_ = true; _isBreak_ = false; _isContinue_ = false;

		_l(116,257); _Sys_ReturnTo=LABEL_NULL; return LABEL_NULL;

	}

	/**
	 * Compares every collected parameter with every shared id; the outer loop finishes one
	 * parameter before the next starts.
	 */
	protected int lbl_UpdateDWCommon() {
		/*
		 * For every parameter record, flag each DW$EXP.PAR.IDS entry found in its file names with the parameter id
		 * and get its take over value.
		 */

		_l(126); jVar outerCounter = jVarFactory.get(1);
		// DCOUNT on field marks gives the loop limit; an empty list counts as zero, so the loop
		// body is skipped.
		while(_TestFor_(outerCounter, DCOUNT(_PARAM_ID_LIST, jAtVariable.FM), 1L)){
		set(_OLOOP, outerCounter);
		_isContinue_ = false;

		_l(127); jVar innerCounter = jVarFactory.get(1);
		while(_TestFor_(innerCounter, DCOUNT(_DW_d_EXP_PAR_IDS, jAtVariable.FM), 1L)){
		set(_ILOOP, innerCounter);
		_isContinue_ = false;

		// LOCATE looks for the ILOOP-th shared id among the values of the file-name field in the
		// OLOOP-th record, and a result of zero takes the match branch.
		_l(128); if(LOCATE(get(_DW_d_EXP_PAR_IDS, _ILOOP, 0, 0), aGet(_PARAM_REC_LIST, _OLOOP), getDW_BiExportFramework()._ExportParam_EpFileName, 1, 0, null, null, _POS, 1)==0){

		// Appends the parameter id as a new value in field 1. For example, with P1 listing X and
		// Y, P2 listing Y, and shared ids X then Y, element 1 gets P1 and element 2 gets P1, value
		// mark, P2.
		_l(129); set(aGet(_DW_d_EXP_PAR_REC, _ILOOP), 1, -1, 0, get(_PARAM_ID_LIST, _OLOOP, 0, 0));

		// getTakeOver reads ILOOP, so it must run before the inner counter moves on.
		_l(130,180); _Sys_PostGlobus=lbl_getTakeOver(); if(_Sys_PostGlobus!=LABEL_NULL)return _Sys_PostGlobus;
		}

		_l(131);

		// The counter is rebuilt as ILOOP plus one, so a change to ILOOP inside the body would
		// carry into the next pass.
		_l(132); set(innerCounter, _ILOOP); set(innerCounter, _inc2(_ILOOP, 1L));
		}
		_loop_ = true; _isBreak_ = false; _isContinue_ = false;

		_l(133); set(outerCounter, _OLOOP); set(outerCounter, _inc2(_OLOOP, 1L));
		}
		_loop_ = true; _isBreak_ = false; _isContinue_ = false;

		_l(134,257); _Sys_ReturnTo=LABEL_NULL; return LABEL_NULL;

	}

	/**
	 * Field 2 is filled only while it tests false, so an id matched by several parameters is read
	 * once, as long as its take-over value tests true.
	 */
	protected int lbl_getTakeOver() {
		/**
		 * Now get the take over field value from F.DW.EXPORT and assign in DW$EXP.PAR.REC Field '2'.
		 *
		 */


		_l(144); if(!boolVal(get(aGet(_DW_d_EXP_PAR_REC, _ILOOP), 2L, 0, 0))){

		_l(145); set( _RdwExportRec, "");

		_l(146); set(_ERR, "");

		// Export_Read returns the F.DW.EXPORT record for the current shared id; ERR is cleared
		// first and passed to the call.
		_l(147); set( _RdwExportRec, getDW_BiExportFramework().Export_Read(get(_DW_d_EXP_PAR_IDS, _ILOOP, 0, 0), _ERR));

		// Only the _Export_ETakeover field is copied, and the parameter ids in field 1 stay as
		// they are.
		_l(148); set(aGet(_DW_d_EXP_PAR_REC, _ILOOP), 2, 0, 0, get(_RdwExportRec, getDW_BiExportFramework()._Export_ETakeover, 0, 0));
		}

		_l(149);

		_l(151,257); _Sys_ReturnTo=LABEL_NULL; return LABEL_NULL;

	}

	//======================================================================================= Auto-Start Stub
	@Override
	public jVar invoke(Object... t24vars) {
		// The routine takes no arguments, so any supplied arguments are refused before the run
		// starts.
		if (t24vars.length != 0) {
			throw new RuntimeException("Wrong number of arguments : DW.BUILD.EXPORT.PARAM.COMMON has 0 arguments ");
		}

		while (true) {
			try {
				// On a NeedRestartException the runtime restarts, create rebuilds the variables
				// and the run is tried again, repeating until a run finishes without one.
				return invoke();
			} catch (NeedRestartException nextException) {
				invokeRestart("DW_BUILD_EXPORT_PARAM_COMMON_cl", false, new jVar[0]);
				super.setNeedRestart(false);
				create();
			}
		}
	}

	//======================================================================================= Auto-Start
	public static jRunTime INSTANCE(jSession session) {
		// Reuses the runtime cached in the session; only when none is cached is a new one built
		// and initialised.
		jRunTime r = session.getRuntimeCache("DW_BUILD_EXPORT_PARAM_COMMON_cl");
		if (r == null) {
			r = new DW_BUILD_EXPORT_PARAM_COMMON_cl();
			r.init(session);
		}

		return r;
	}

	//======================================================================================= Stacker
	public void stack(DW_BUILD_EXPORT_PARAM_COMMON_cl r) {
		// Once the session accepts this instance into its cache, later init calls reset the
		// variables instead of creating new ones.
		if (this.session.setRuntimeCache("DW_BUILD_EXPORT_PARAM_COMMON_cl", r)) {
			this._NeedInitialise_ = false;
		}
	}

	//======================================================================================= Auto-Start
	public jVar invoke() {
		// Precision is saved because INSERT__I__COMMON changes it during main; it is restored
		// after the run.
		int precision = this.session.getPrecision();
		RuntimeException err = null;
		int Sys_ReturnTo = 0;
		this.invokeStart("DW_BUILD_EXPORT_PARAM_COMMON_cl", false, new jVar[0]);

		try {
			Sys_ReturnTo = this.main();
		} catch (JBCCatchableException cberr) {
			try {
				// A handler result of Integer.MIN_VALUE keeps the original error for rethrow, and
				// an exception thrown by the handler itself replaces it.
				if (this.lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
					err = cberr;
				}
			} catch (JBCCatchableException handlerErr) {
				err = handlerErr;
			}
		}

		// Positive results are label numbers and go through CB; zero and the negative label codes
		// go to check.
		if (Sys_ReturnTo > 0) {
			this.CB(Sys_ReturnTo);
		} else {
			this.check(Sys_ReturnTo);
		}

		this.release();
		this.invokeStop("DW_BUILD_EXPORT_PARAM_COMMON_cl", false, new jVar[0]);
		this.session.setPrecision(precision);
		// The instance goes back into the session cache before any rethrow, so the next INSTANCE
		// call finds it even after a failure.
		this.stack(this);
		if (err != null) {
			throw err;
		} else {
			return this._Sys_RetRoutine;
		}
	}

	public String getBASICName() {
		return "DW.BUILD.EXPORT.PARAM.COMMON";
	}

	public static String getBASICNameStatic() {
		return "DW.BUILD.EXPORT.PARAM.COMMON";
	}

	public int getNbLines() {
		return 71;
	}

	public static int getNbLinesStatic() {
		return 71;
	}

	//======================================================================================= getVarList
	private String[] _varList_ = null;

	public String[] getVarList() {
		if (this._varList_ == null) {
			// Each entry is a BASIC name followed by its kind in parentheses; Common entries name
			// the block and slot the value is bound to.
			this._varList_ = new String[31];
			this._varList_[0] = "DAS.ARGS.EXPORT(jVar)";
			this._varList_[1] = "DAS.FILE.NAME.EXPORT(jVar)";
			this._varList_[2] = "DAS.LIST(jVar)";
			this._varList_[3] = "DAS.LIST.EXPORT(jVar)";
			this._varList_[4] = "DAS.SUFFIX.EXPORT(jVar)";
			this._varList_[5] = "DW$EXP.PAR.IDS(Common:DW.COMMON:2)";
			this._varList_[6] = "DW$EXP.PAR.REC(Common:DW.COMMON:4)";
			this._varList_[7] = "DW$EXPORT.MODE(Common:DW.COMMON:29)";
			this._varList_[8] = "DWParamId(jVar)";
			this._varList_[9] = "DwParamId(jVar)";
			this._varList_[10] = "ERR(jVar)";
			this._varList_[11] = "F.DW.EXPORT(jVar)";
			this._varList_[12] = "F.DW.EXPORT.PARAM(jVar)";
			this._varList_[13] = "FN.DW.EXPORT(jVar)";
			this._varList_[14] = "FN.DW.EXPORT.PARAM(jVar)";
			this._varList_[15] = "ILOOP(jVar)";
			this._varList_[16] = "OLOOP(jVar)";
			this._varList_[17] = "PARAM.ID(jVar)";
			this._varList_[18] = "PARAM.ID.LIST(jVar)";
			this._varList_[19] = "PARAM.LOOP.CNT(jVar)";
			this._varList_[20] = "PARAM.REC.LIST(jVar)";
			this._varList_[21] = "PASSED.CHAR(jVar)";
			this._varList_[22] = "PASSED.NO(jVar)";
			this._varList_[23] = "POS(jVar)";
			this._varList_[24] = "R.DW.EXPORT.PARAM(jVar)";
			this._varList_[25] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
			this._varList_[26] = "RdwExportRec(jVar)";
			this._varList_[27] = "allFiles(jVar)";
			this._varList_[28] = "err(jVar)";
			this._varList_[29] = "rDwExportParam(jVar)";
			this._varList_[30] = "recCompanyCheck(jVar)";
		}

		return this._varList_;
	}

	//======================================================================================= getVarValue
	public String getVarValue(String _varName_) {
		// Splits a name such as ILOOP(jVar) at the last parenthesis into ILOOP and the kind jVar;
		// a name without one keeps the default kind.
		int lpos = _varName_.lastIndexOf("(");
		String dim = "jVar";
		if (lpos > 0) {
			dim = _varName_.substring(lpos + 1, _varName_.length() - 1);
			_varName_ = _varName_.substring(0, lpos);
		}

		_varName_ = jSystem.convertNameVar(_varName_);

		try {
			Field _var_;
			try {
				// Searches this class first, then its direct superclass, for the field that
				// convertNameVar maps the BASIC name to.
				_var_ = this.getClass().getDeclaredField(_varName_);
			} catch (NoSuchFieldException e) {
				_var_ = this.getClass().getSuperclass().getDeclaredField(_varName_);
			}
			String type = _var_.getType().getName();
			String var = "N/A";
			// Any type not recognised as long or String is read as a jVar, and any failure along
			// the way returns N/A.
			if (type.equals("long")) {
				var = String.valueOf(_var_.getLong(this));
			} else if (type.equals("String")) {
				var = (String) _var_.get(this);
			} else if (type.equals("unknow")) {
				try {
					var = ((jVar) _var_.get(this)).toExternalString();
				} catch (Exception e) {
					try {
						var = (String) _var_.get(this);
					} catch (Exception e1) {
						try {
							var = String.valueOf(_var_.getLong(this));
						} catch (Exception e2) {
							var = "N/A";
						}
					}
				}
			} else {
				var = ((jVar) _var_.get(this)).toExternalString();
			}

			return var;
		} catch (Exception e) {
			return "N/A";
		}
	}

	//======================================================================================= setVarValue
	public String setVarValue(String _varName_, String _value_) {
		int lpos = _varName_.lastIndexOf("(");
		String dim = "jVar";
		if (lpos > 0) {
			dim = _varName_.substring(lpos + 1, _varName_.length() - 1);
			_varName_ = _varName_.substring(0, lpos);
		}

		_varName_ = jSystem.convertNameVar(_varName_);

		try {
			Field _var_;
			try {
				_var_ = this.getClass().getDeclaredField(_varName_);
			} catch (NoSuchFieldException e) {
				_var_ = this.getClass().getSuperclass().getDeclaredField(_varName_);
			}
			// Here the kind comes from the parenthesised suffix of the name rather than from the
			// field's type; jVar targets receive the text through set.
			if (dim.equals("long")) {
				_var_.setLong(this, Long.parseLong(_value_));
			} else if (dim.equals("String")) {
				_var_.set(this, _value_);
			} else {
				jVar var = (jVar) _var_.get(this);
				var.set(_value_);
			}

			return _value_;
		} catch (Exception e) {
			// Any failure, such as an unknown name or a value that won't parse as long, returns
			// the failure marker instead of throwing.
			return "! Failure !";
		}
	}


	//======================================================================================= INSERT__I__COMMON
	public int INSERT__I__COMMON() {
		// The GLOBUS1 binding is fetched once per instance and kept for later calls.
		if(_RUNNING_IN_JBASE==null) {
			_RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1",9,"RUNNING.IN.JBASE");
		}


		_l(249,"I_COMMON",false); set(_PASSED_NO, "");


		_l(250,"I_COMMON",false); set(_PASSED_CHAR, "");


		_l(251,"I_COMMON",false);


		_l(252,"I_COMMON",false);


		_l(253,"I_COMMON",false);


		_l(254,"I_COMMON",false);

		// Precision depends on whether the routine runs in jBASE

		_l(256,"I_COMMON",false); if( boolVal(_RUNNING_IN_JBASE)){


		// Thirteen digits are used when the flag tests true and six otherwise; invoke restores the
		// caller's precision afterwards.
		_l(257,"I_COMMON",false); PRECISION(13);
		}
		else
		{


		_l(258,"I_COMMON",false);


		_l(259,"I_COMMON",false); PRECISION(6);
		}


		_l(260,"I_COMMON",false);

		return 0;
	}

	//======================================================================================= INSERT__I__DW_COMMON
	public int INSERT__I__DW_COMMON() {
		if(_DW_d_EXP_PAR_IDS==null) {
			_DW_d_EXP_PAR_IDS = session.getCommonNamed("DW.COMMON",2,"DW$EXP.PAR.IDS");
		}


		if(_DW_d_EXP_PAR_REC==null) {
			// This overload also passes the current field. DIM runs only while the common still
			// needs initialising, so the 500 elements and their contents carry over from call to
			// call in the session.
			_DW_d_EXP_PAR_REC = session.getCommonNamed("DW.COMMON",4,_DW_d_EXP_PAR_REC,"DW$EXP.PAR.REC");

			if (_DW_d_EXP_PAR_REC.getNeedCommonInit()) {

				DIM( _DW_d_EXP_PAR_REC, 500);
			}
			_DW_d_EXP_PAR_REC.setNeedCommonInit(false);
		}


		if(_DW_d_EXPORT_MODE==null) {
			_DW_d_EXPORT_MODE = session.getCommonNamed("DW.COMMON",29,"DW$EXPORT.MODE");
		}

		return 0;
	}

	//======================================================================================= INSERT__I__DAS_DW_EXPORT
	public int INSERT__I__DAS_DW_EXPORT() {
		return 0;
	}

	//======================================================================================= INSERT__I__DAS_COMMON
	public int INSERT__I__DAS_COMMON() {
		return 0;
	}

	//======================================================================================= INSERT__I__F_COMPANY_CHECK
	public int INSERT__I__F_COMPANY_CHECK() {
		return 0;
	}

	//======================================================================================= INSERT__I__EQUATE
	public int INSERT__I__EQUATE() {
		return 0;
	}

	//======================================================================================= INSERT__I__DAS_DW_EXPORT_PARAM
	public int INSERT__I__DAS_DW_EXPORT_PARAM() {
		return 0;
	}

	//======================================================================================= DONE SECTION DEF
	@Override
	public void init(jSession session) {
		// A new instance creates its variables, while one that stack has marked as initialised
		// only resets them.
		super.init(session);
		if (this._NeedInitialise_) {
			this.create();
		} else {
			this.reset();
		}
	}

	//======================================================================================= COMPONENT CACHE
	public component_DW_BiExportFramework_23_cl DW_BiExportFramework = null;
	private component_DW_BiExportFramework_23_cl getDW_BiExportFramework() {
		// Lookup order is the field, then the session's component cache, and only then a new
		// component, of which the cached form is the one used.
		if (DW_BiExportFramework != null) return DW_BiExportFramework;
		DW_BiExportFramework = (component_DW_BiExportFramework_23_cl) getSession().getComponentCache("DW.BiExportFramework");
		if (DW_BiExportFramework == null) {
			DW_BiExportFramework = (component_DW_BiExportFramework_23_cl) getSession().putComponentInCache("DW.BiExportFramework", new component_DW_BiExportFramework_23_cl(getSession()));
		}

		return DW_BiExportFramework;
	}
	private String[] _componentList_ = null;
	public String[] getComponentList()
	{
		if (_componentList_ == null){
			_componentList_ = new String[2];
			_componentList_[0] = "DW.BiExportFramework";
		}
		return _componentList_;
	}

	// Create section: 		 used to call create only if this is the first call
	private boolean _NeedInitialise_ = true;
	/**
	 * Allocates a new jVar for each local variable; the common-bound fields are left to the insert
	 * methods.
	 */
	public void create(){
		_PASSED_CHAR = jVarFactory.get();
		_DAS_LIST = jVarFactory.get();
		_DAS_LIST_EXPORT = jVarFactory.get();
		_DwParamId = jVarFactory.get();
		_DAS_ARGS_EXPORT = jVarFactory.get();
		_ERR = jVarFactory.get();
		_rDwExportParam = jVarFactory.get();
		_F_DW_EXPORT_PARAM = jVarFactory.get();
		_RdwExportRec = jVarFactory.get();
		_DWParamId = jVarFactory.get();
		_FN_DW_EXPORT = jVarFactory.get();
		_recCompanyCheck = jVarFactory.get();
		_OLOOP = jVarFactory.get();
		_POS = jVarFactory.get();
		_FN_DW_EXPORT_PARAM = jVarFactory.get();
		_allFiles = jVarFactory.get();
		_PARAM_ID_LIST = jVarFactory.get();
		_DAS_FILE_NAME_EXPORT = jVarFactory.get();
		_PASSED_NO = jVarFactory.get();
		_F_DW_EXPORT = jVarFactory.get();
		_R_DW_EXPORT_PARAM = jVarFactory.get();
		_PARAM_REC_LIST = jVarFactory.get();
		_err = jVarFactory.get();
		_PARAM_ID = jVarFactory.get();
		_ILOOP = jVarFactory.get();
		_DAS_SUFFIX_EXPORT = jVarFactory.get();
		_PARAM_LOOP_CNT = jVarFactory.get();
	}
	// Reset variables
	public void reset(){
		_PASSED_CHAR.reset();
		_DAS_LIST.reset();
		_DAS_LIST_EXPORT.reset();
		_DwParamId.reset();
		_DAS_ARGS_EXPORT.reset();
		_ERR.reset();
		_rDwExportParam.reset();
		_F_DW_EXPORT_PARAM.reset();
		_RdwExportRec.reset();
		_DWParamId.reset();
		_FN_DW_EXPORT.reset();
		_recCompanyCheck.reset();
		_OLOOP.reset();
		_POS.reset();
		_FN_DW_EXPORT_PARAM.reset();
		_allFiles.reset();
		_PARAM_ID_LIST.reset();
		_DAS_FILE_NAME_EXPORT.reset();
		_PASSED_NO.reset();
		_F_DW_EXPORT.reset();
		_R_DW_EXPORT_PARAM.reset();
		_PARAM_REC_LIST.reset();
		_err.reset();
		_PARAM_ID.reset();
		_ILOOP.reset();
		_DAS_SUFFIX_EXPORT.reset();
		_PARAM_LOOP_CNT.reset();
	}
	// Clear variables
	public void CLEAR(){
		_file0001.CLEAR();

		_PASSED_CHAR.CLEAR();
		_DAS_LIST.CLEAR();
		_DAS_LIST_EXPORT.CLEAR();
		_DwParamId.CLEAR();
		_DAS_ARGS_EXPORT.CLEAR();
		_ERR.CLEAR();
		_rDwExportParam.CLEAR();
		_F_DW_EXPORT_PARAM.CLEAR();
		_RdwExportRec.CLEAR();
		_DWParamId.CLEAR();
		_FN_DW_EXPORT.CLEAR();
		_recCompanyCheck.CLEAR();
		_OLOOP.CLEAR();
		_POS.CLEAR();
		_FN_DW_EXPORT_PARAM.CLEAR();
		_allFiles.CLEAR();
		_PARAM_ID_LIST.CLEAR();
		_DAS_FILE_NAME_EXPORT.CLEAR();
		_PASSED_NO.CLEAR();
		_F_DW_EXPORT.CLEAR();
		_R_DW_EXPORT_PARAM.CLEAR();
		_PARAM_REC_LIST.CLEAR();
		_err.CLEAR();
		_PARAM_ID.CLEAR();
		_ILOOP.CLEAR();
		_DAS_SUFFIX_EXPORT.CLEAR();
		_PARAM_LOOP_CNT.CLEAR();
	}
	/**
	 * invoke calls this at the end of every run.
	 */
	public void release(){
		_PASSED_CHAR.release();
		_DAS_LIST.release();
		_DAS_LIST_EXPORT.release();
		_DwParamId.release();
		_DAS_ARGS_EXPORT.release();
		_ERR.release();
		_rDwExportParam.release();
		_F_DW_EXPORT_PARAM.release();
		_RdwExportRec.release();
		_DWParamId.release();
		_FN_DW_EXPORT.release();
		_recCompanyCheck.release();
		_OLOOP.release();
		_POS.release();
		_FN_DW_EXPORT_PARAM.release();
		_allFiles.release();
		_PARAM_ID_LIST.release();
		_DAS_FILE_NAME_EXPORT.release();
		_PASSED_NO.release();
		_F_DW_EXPORT.release();
		_R_DW_EXPORT_PARAM.release();
		_PARAM_REC_LIST.release();
		_err.release();
		_PARAM_ID.release();
		_ILOOP.release();
		_DAS_SUFFIX_EXPORT.release();
		_PARAM_LOOP_CNT.release();
	}
	protected void GOSUB(int entryPoint) {
		GOSUB(entryPoint, true);
	}

	/**
	 * With protectStack, a failed call-stack check sets the session state and entry point to -3,
	 * so the switch runs nothing. Only entry 0 reaches main; other entries fall through to check
	 * with -1.
	 */
	protected void GOSUB(int entryPoint, boolean protectStack) {
		int _Sys_ReturnTo = -1;
		if (protectStack) {
			try {
				checkCallStack("-gs:" + this.getLabelName(entryPoint));
			} catch (Exception e) {
				this.session.setStateSubroutine(-3);
				entryPoint = -3;
				_Sys_ReturnTo = -3;
			}
		}
		switch(entryPoint) {
		case 0:
			_Sys_ReturnTo = this.main();
			break;
		default:
			break;
		}

		this.check(_Sys_ReturnTo);
	}

	protected void CB(int entryPoint) {
		this.GOSUB(entryPoint, false);
	}

	/**
	 * Names for labels 1 to 4, used in the call-stack check; any other number, including 0, gives
	 * an empty name.
	 */
	private String getLabelName(int entryPoint) {
		switch(entryPoint) {
		case 1:
			return "UpdateDWCommon";
		case 2:
			return "Initialise";
		case 3:
			return "getTakeOver";
		case 4:
			return "ReadRecords";
		default:
			return "";
		}
	}

	private static String[] _paramList_ = null;

	public String[] getParamList()
	{
		if (_paramList_ == null) {
			_paramList_ = new String[0];
		}

		return _paramList_;
	}

	public jVar[] getParams(){
		return new jVar[0];
	}

	public static String[] getParamListStatic()
	{
		if (_paramList_ == null) {
			_paramList_ = new String[0];
		}

		return _paramList_;
	}

	public jVar getDataStructureNames(){
		StringBuilder sb = new StringBuilder();
		boolean first = true;
		// Public fields with the prefix name data structures; the rest of each name, with
		// underscores turned into dots, is joined with field marks.
		for(Field f : this.getClass().getFields()){
			if(f.getName().startsWith("_h__i__d__d__e__n__fields_")){
				if (first == false) sb.append(sFM);
				first = false;
				sb.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
			}
		}
		return jVarFactory.get(sb.toString());

	}

	public jVar getDataStructureFields(Object dataStructureName){
		String name = dataStructureName.toString();
		StringBuilder sb = new StringBuilder();
		try{
			// The reverse mapping: dots become underscores to find the static String[] field, and
			// any failure leaves the result empty.
			Field f = this.getClass().getField("_h__i__d__d__e__n__fields_" + name.replace('.','_'));
			if(f != null){
				String[] fields = (String[])(f.get(null));
				boolean first = true;
				for(String field : fields){
					if (first == false) sb.append(sFM);
					first = false;
					sb.append(field);
				}
			}
		}
		catch(Exception e){
			// noop
		}
		return jVarFactory.get(sb.toString());
	}

	public static String[] getDependenciesStatic(){
		// Lists the seven routines this one depends on.
		String[] _dependencies_ = new String[7];
		_dependencies_[0] = "CACHE.READ";
		_dependencies_[1] = "OPF";
		_dependencies_[2] = "DAS";
		_dependencies_[3] = "SEQSX";
		_dependencies_[4] = "CHARX";
		_dependencies_[5] = "CHARSX";
		_dependencies_[6] = "SEQX";
		return _dependencies_;
	}

	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/DW/DW_BiExportFramework/./Source/Private/DW.BUILD.EXPORT.PARAM.COMMON.b";
	}

	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/DW/DW_BiExportFramework/./Source/Private/DW.BUILD.EXPORT.PARAM.COMMON.b";
	}

	public String getCompileInfo() {
		return "1588019279744\t27 Apr 2020 20:27:59\tbuild-host.example\t3";
	}

	public static String getCompileInfoStatic() {
		return "1588019279744\t27 Apr 2020 20:27:59\tbuild-host.example\t3";
	}

	public String getPackageBasic() {
		return "DW.BiExportFramework";
	}

	public static String getPackageBasicStatic() {
		return "DW.BiExportFramework";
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
