/*
 * Runs a child application on behalf of a parent record and then puts the parent's shared state
 * back as it was. invoke binds the four parameters (parent application, operation, child
 * application and child id) and calls main. main runs INITIALISE and then picks HANDLE_NEED_UNAU,
 * HANDLE_INPUT or HANDLE_REVERSAL from OPERATION. These funnel into the sequence
 * SAVE_AND_WRITE_COMMON, RUN_CHILD_APP, RESTORE_COMMON, HANDLE_CHILD_ERRORS. The save and restore
 * steps move data between the session's EB_SystemTables and EB_CMM components and this object's
 * jVar fields. Every label method returns LABEL_NULL to let its caller continue; its callers
 * return any other value straight up unchanged.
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
 * The component fields below are shared session-wide through the session component cache, so
 * changes this class makes to them are seen by the child application it runs.
 */
public class COMPOSITE_MODULE_MANAGER_cl extends jRunTime {
	/**
	 * Each component field stays null until its private getter first runs; code inside the class
	 * reads it through that getter, never directly.
	 */
	public component_RP_Contract_16_cl RP_Contract = null;
	public component_EB_Display_15_cl EB_Display = null;
	public component_EB_CMM_9_cl EB_CMM = null;
	public component_EB_Versions_16_cl EB_Versions = null;
	public component_EB_Desktop_15_cl EB_Desktop = null;
	public component_EB_ErrorProcessing_22_cl EB_ErrorProcessing = null;
	public component_EB_TransactionControl_25_cl EB_TransactionControl = null;
	public component_EB_DataAccess_17_cl EB_DataAccess = null;
	public component_EB_Interface_17_cl EB_Interface = null;
	public component_EB_SystemTables_19_cl EB_SystemTables = null;
	public component_EB_API_9_cl EB_API = null;
	/**
	 * Loop flag for keepMoving; only stopMoving clears it, so keepMoving holds its thread until
	 * another thread calls stopMoving.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	/**
	 * Break, continue and loop flags for the loops in PARENT_DEFAULT and FIND_PARENT_FIELD; both
	 * methods reset them after their loop so the next loop starts clean.
	 */
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * Stays true until stack manages to cache this instance in the session; after that, init
	 * resets the existing jVars instead of allocating new ones.
	 */
	private boolean _NeedInitialise_ = true;

	/**
	 * Name arrays built on first request; the parameter list is static, so every instance shares
	 * one array.
	 */
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	private static String[] _paramList_ = null;
	/**
	 * Most of these jVars are snapshots taken by SAVE_AND_WRITE_COMMON and written back by
	 * RESTORE_COMMON; the rest are scratch values for a single call.
	 */
	public jVar _SAVE_ID_CONCATFILE;
	/**
	 * Second invoke parameter; INITIALISE rewrites "C" to "I" before main tests it.
	 */
	public jVar _OPERATION;
	public jVar _R_VERSION_VAL;
	public jVar _CMM_d_FUNCTION;
	public jVar _R_VER;
	public jVar _SAVE_AV;
	public jVar _CMM_d_ID_OLD;
	public jVar _VERSION_EXISTS;
	public jVar _SAVE_AS;
	public jVar _F_ARRAY;
	public jVar _N_ARRAY;
	public jVar _temp;
	public jVar _T_ARRAY;
	public jVar _LINK_FIELD;
	public jVar _SAVE_CMM_d_LINK_FIELDS;
	public jVar _I;
	public jVar _APPLICATION_SAVE;
	public jVar _LAST_FIELD_POS;
	public jVar _YLOC;
	public jVar _FIELD_FOUND;
	public jVar _UPDATE_MM;
	public jVar _A1;
	public jVar _F_CHECKFILE;
	public jVar _SAVE_AF;
	public jVar _R_VERSION_DYN;
	public jVar _CMM_d_ID_NEW;
	/**
	 * Fourth invoke parameter; RUN_CHILD_APP may replace "NEW.ID" first with the getCF value and
	 * later with the id the child assigned.
	 */
	public jVar _CHILD_ID;
	public jVar _CHILD_APP;
	public jVar _CMM_d_ID_NEW_LAST;
	public jVar _V_d_ERROR;
	public jVar _SAVE_T_VAL_ASSOC;
	public jVar _SAVE_V;
	public jVar _ETEXT_VAL;
	public jVar _R_OLD_DYN;
	public jVar _TEMP_POINT;
	/**
	 * Empty while the child succeeds; otherwise holds the child's end error, or ETEXT when that is
	 * set and no end error was stored, and "Y" is handled specially by HANDLE_CHILD_ERRORS and
	 * CALL_REM.
	 */
	public jVar _CHILD_ERRORS;
	public jVar _CALLED_FROM_REPO;
	public jVar _PARENT_APP;
	public jVar _YPOS;
	public jVar _ID_NEW_VAL;
	/**
	 * Two-value list "D" VM "A", built in INITIALISE and tested against OPERATION in main.
	 */
	public jVar _NEED_UNAU_OPERATIONS;
	public jVar _R_NEW_DYN;
	public jVar _SAVE_MESSAGE;
	public jVar _APPLICATION_VAL;
	public jVar _VERR;
	public jVar _SAVE_T_LOCREF;
	public jVar _SAVE_T_SUB_ASSOC;
	public jVar _TEMP_NAME;
	public jVar _EF;
	public jVar _temp_checkV;
	public jVar _MV_TREATMENT;
	public jVar _SAVE_ID_CHECKFILE;
	public jVar _SAVE_FULL_FNAME;
	public jVar _tmp;
	public jVar _RVERSION;
	public jVar _CMMRVERSION;
	public jVar _DEFAULT_DATA;
	public jVar _AV1;
	public jVar _PGM_VERSION_SAVE;
	public jVar _DEL_RECORD;
	public jVar _TTYPE_VAL;
	public jVar _SAVE_LOCAL_REF_FIELD;
	public jVar _CV_VAL;
	public jVar _F_CONCATFILE;
	public jVar _Version_Name;
	/**
	 * 0 or 1; when HANDLE_CHILD_ERRORS sets it to 1 the parent field search is skipped and the
	 * error is shown as a plain message.
	 */
	public long _CANT_REPORT_ERROR_CORRECTLY;
	public jVar _T_PWP_SAVE;
	public jVar _R_NEW_LAST_DYN;
	/**
	 * Negative values are control results, with LABEL_NULL meaning carry on; 0 to 12 number main
	 * and the label methods for GOSUB and getLabelName.
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;
	protected static final int lbl_RESTORE_COMMON = 1;
	protected static final int lbl_INITIALISE = 2;
	protected static final int lbl_FIND_PARENT_FIELD = 3;
	protected static final int lbl_SAVE_AND_WRITE_COMMON = 4;
	protected static final int lbl_HANDLE_CHILD_ERRORS = 5;
	protected static final int lbl_CALL_STORE_END_ERROR = 6;
	protected static final int lbl_CALL_REM = 7;
	protected static final int lbl_HANDLE_INPUT = 8;
	protected static final int lbl_HANDLE_REVERSAL = 9;
	protected static final int lbl_PARENT_DEFAULT = 10;
	protected static final int lbl_HANDLE_NEED_UNAU = 11;
	protected static final int lbl_RUN_CHILD_APP = 12;

	/**
	 * Sleeps in 200 ms steps until _inMove_ is cleared, so the call blocks its thread.
	 */
	public void keepMoving(){
		_inMove_ = true;
		while(_inMove_){
			move();
		}
	}

	public void move(){
		// An interrupt is swallowed, so it does not end keepMoving; only stopMoving does.
		try{ Thread.sleep(200); }catch(InterruptedException e){}
	}

	public void stopMoving(){
		_inMove_ = false;
	}

	/**
	 * INITIALISE must run first because it normalises OPERATION and builds the value list that the
	 * first branch tests.
	 */
	protected int main() {
		_l(154, 180);
		_Sys_PostGlobus=lbl_INITIALISE();
		if(_Sys_PostGlobus!=LABEL_NULL) return _Sys_PostGlobus;
		// Operations that match the D/A list are handled as a delete or authorise of a pending
		// child record; "I" and "R" take the next two branches.
		_l(156); if (boolVal(op_match(_OPERATION,_NEED_UNAU_OPERATIONS))) {
			_l(157); _l(158, 180);
			_Sys_PostGlobus=lbl_HANDLE_NEED_UNAU();
			if(_Sys_PostGlobus!=LABEL_NULL) return _Sys_PostGlobus;
		} else if (boolVal(op_equal(_OPERATION,"I"))) {
			_l(160); _l(161, 180);
			_Sys_PostGlobus=lbl_HANDLE_INPUT();
			if(_Sys_PostGlobus!=LABEL_NULL) return _Sys_PostGlobus;
		} else if (boolVal(op_equal(_OPERATION,"R"))) {
			_l(163); _l(164, 180);
			_Sys_PostGlobus=lbl_HANDLE_REVERSAL();
			if(_Sys_PostGlobus!=LABEL_NULL) return _Sys_PostGlobus;
		} else {
			// Any other operation only reports "<operation> not yet coded!!" through Rem; no child
			// is run and nothing is saved or restored.
			_l(166); _l(167); getEB_SystemTables().setText(op_cat(_OPERATION," not yet coded!!"));
			_l(168); getEB_Display().Rem();
		}
		// The parent id is cleared on the normal path so that a later call does not see this
		// call's parent.
		_l(170); _l(172); getEB_CMM().setCmmParentId("");
		// Returning LABEL_NULL makes invoke call check rather than CB.
		_l(174,257); _Sys_ReturnTo = LABEL_NULL; return LABEL_NULL;
	}

	/**
	 * Runs the child only when a record with CHILD_ID exists in the unauthorised file. For
	 * example, CHILD_APP "ACCOUNT,INPUT" gives the file name "F.ACCOUNT$NAU".
	 */
	protected int lbl_HANDLE_NEED_UNAU() {
		_l(182); set(_DEL_RECORD,""); _l(183);
		set(_TEMP_NAME,op_cat("F.",FIELD(_CHILD_APP,",",1)).concat("$NAU")); _l(184);
		set(_TEMP_POINT,""); _l(185); getEB_DataAccess().Opf(_TEMP_NAME,_TEMP_POINT);
		// DEL_RECORD was emptied just before, so a failed read leaves it empty and the child is
		// skipped instead of running on data from an earlier call.
		_l(187); getEB_DataAccess().FRead(_TEMP_NAME,_CHILD_ID,_DEL_RECORD,_TEMP_POINT,""); _l(188);
		if (boolVal(_DEL_RECORD)) {
			_l(189, 180); _Sys_PostGlobus=lbl_HANDLE_INPUT();
			if(_Sys_PostGlobus!=LABEL_NULL) return _Sys_PostGlobus;
		}
		_l(190); _l(192,257); _Sys_ReturnTo = LABEL_NULL; return LABEL_NULL;
	}

	/**
	 * Reversal uses the same save, run, restore and error steps as input; the operation difference
	 * reaches the child only through the input buffer built in RUN_CHILD_APP.
	 */
	protected int lbl_HANDLE_REVERSAL() {
		_l(198, 180); _Sys_PostGlobus=lbl_HANDLE_INPUT();
		if(_Sys_PostGlobus!=LABEL_NULL) return _Sys_PostGlobus;
		_l(200,257); _Sys_ReturnTo = LABEL_NULL; return LABEL_NULL;
	}

	/**
	 * The order is required. Saving must come before the child overwrites the shared ids, records
	 * and cursor. Restoring must come after the child has run. Error handling must come last,
	 * because RESTORE_COMMON clears ETEXT and the error must be set against the restored parent
	 * screen.
	 */
	protected int lbl_HANDLE_INPUT() {
		_l(205, 180); _Sys_PostGlobus=lbl_SAVE_AND_WRITE_COMMON();
		if(_Sys_PostGlobus!=LABEL_NULL) return _Sys_PostGlobus;
		_l(207, 180); _Sys_PostGlobus=lbl_RUN_CHILD_APP();
		if(_Sys_PostGlobus!=LABEL_NULL) return _Sys_PostGlobus;
		_l(209, 180); _Sys_PostGlobus=lbl_RESTORE_COMMON();
		if(_Sys_PostGlobus!=LABEL_NULL) return _Sys_PostGlobus;
		// An empty CHILD_ERRORS means the child finished cleanly, so there is nothing more to do.
		_l(211); if (boolVal(_CHILD_ERRORS)) {
			_l(212, 180); _Sys_PostGlobus=lbl_HANDLE_CHILD_ERRORS();
			if(_Sys_PostGlobus!=LABEL_NULL) return _Sys_PostGlobus;
		}
		_l(213); _l(215,257); _Sys_ReturnTo = LABEL_NULL; return LABEL_NULL;
	}

	/**
	 * Expects CHILD_ERRORS as "<one char><field>[.<n>] <text>". For example, "X12.1 MISSING" gives
	 * "X12.1" as its first word, then "12.1" from position 2, which is numeric, then "12" after
	 * cutting at ".". "12" is what FIND_PARENT_FIELD searches for. A bare "Y" gives an empty EF,
	 * so the flag is set.
	 */
	protected int lbl_HANDLE_CHILD_ERRORS() {
		_l(220); set(_FIELD_FOUND,"");
		_l(225); _CANT_REPORT_ERROR_CORRECTLY=0;
		_l(226); if (boolVal(op_equal(_CHILD_ERRORS,"Y"))) {
			_l(227); _CANT_REPORT_ERROR_CORRECTLY=1;
		}
		// fGet with 2 and 99 takes up to 99 characters from the second character, dropping the
		// one-character prefix.
		_l(228); _l(230); set(_EF,fGet(FIELD(_CHILD_ERRORS," ",1),2,99)); _l(231);
		// A non-numeric remainder such as "AB" is discarded, so the next test forces the
		// plain-message path.
		if (boolVal(NOT(NUM(_EF)))) {
			_l(232); set(_EF,"");
		}
		_l(233); _l(237); if (boolVal(op_equal(_EF,""))) {
			_l(238); _CANT_REPORT_ERROR_CORRECTLY=1;
		}
		_l(239); _l(241); set(_EF,FIELD(_EF,".",1));
		// FIELD_FOUND was emptied at the top, so when the search is skipped or finds nothing,
		// CALL_REM runs.
		_l(243); if (boolVal(op_equal(_CANT_REPORT_ERROR_CORRECTLY,0))) {
			_l(244, 180); _Sys_PostGlobus=lbl_FIND_PARENT_FIELD();
			if(_Sys_PostGlobus!=LABEL_NULL) return _Sys_PostGlobus;
		}
		// A found field lets the error be stored against that parent field; otherwise it is shown
		// as general text naming the child application.
		_l(245); _l(247); if (boolVal(op_equal(_FIELD_FOUND,""))) {
			_l(249, 180); _Sys_PostGlobus=lbl_CALL_REM();
			if(_Sys_PostGlobus!=LABEL_NULL) return _Sys_PostGlobus;
		}else{
			_l(250); _l(251, 180); _Sys_PostGlobus=lbl_CALL_STORE_END_ERROR();
			if(_Sys_PostGlobus!=LABEL_NULL) return _Sys_PostGlobus;
		}
		// Both branches end with message "ERROR", replacing the saved message that RESTORE_COMMON
		// put back.
		_l(252); _l(254); getEB_SystemTables().setMessage("ERROR");
		_l(256,257); _Sys_ReturnTo = LABEL_NULL; return LABEL_NULL;
	}

	/**
	 * Snapshots everything the child run can overwrite: ids, the R.NEW, R.NEW.LAST and R.OLD
	 * records (kept in EB_CMM), R.VERSION, the application and program version, field properties,
	 * cursor, message and association tables. Every item saved here has a matching write-back in
	 * RESTORE_COMMON, so adding one means changing both methods.
	 */
	protected int lbl_SAVE_AND_WRITE_COMMON() {
		_l(262); set(_CMM_d_ID_NEW,getEB_SystemTables().getIdNew()); _l(263);
		set(_CMM_d_ID_NEW_LAST,getEB_SystemTables().getIdNewLast()); _l(264);
		set(_CMM_d_ID_OLD,getEB_SystemTables().getIdOld()); _l(265);
		set(_ID_NEW_VAL,getEB_SystemTables().getIdNew()); _l(266);
		// Publishes the parent id in EB_CMM while the child runs; RESTORE_COMMON and main clear it
		// again.
		getEB_CMM().setCmmParentId(_ID_NEW_VAL);
		_l(270); set(_R_NEW_DYN,getEB_SystemTables().getDynArrayFromRNew()); _l(271);
		getEB_CMM().setDynArrayToCmmRNew(_R_NEW_DYN); _l(272);
		set(_R_NEW_LAST_DYN,getEB_SystemTables().getDynArrayFromRNewLast()); _l(273);
		getEB_CMM().setDynArrayToCmmRNewLast(_R_NEW_LAST_DYN); _l(274);
		set(_R_OLD_DYN,getEB_SystemTables().getDynArrayFromROld()); _l(275);
		getEB_CMM().setDynArrayToCmmROld(_R_OLD_DYN); _l(276);
		// RVERSION is sized to the system dimension before the copy. R.VERSION is then cleared, so
		// the child starts without the parent's version record.
		DIM(_RVERSION,getEB_SystemTables()._SysDim);	_l(277);
		getEB_SystemTables().copyRVersionTo(_RVERSION); _l(278);
		getEB_CMM().copyCmmRVersionFrom(_RVERSION); _l(279);
		getEB_SystemTables().clearRVersion();
		_l(281); set(_APPLICATION_SAVE,getEB_SystemTables().getApplication()); _l(282);
		set(_PGM_VERSION_SAVE,getEB_SystemTables().getPgmVersion()); _l(287);
		set(_tmp,getEB_Desktop().getCCurroperation());
		set(_tmp,1,0,0,"FROM.CMM");
		getEB_Desktop().setCCurroperation(_tmp); _l(288);
		set(_tmp,getEB_Desktop().getCCurroperation());
		set(_tmp,2,0,0,getEB_SystemTables().getApplication());
		getEB_Desktop().setCCurroperation(_tmp);
		// The five field-property arrays are sized and emptied so that SaveFieldProperties fills
		// fresh arrays; SetFieldProperties in RESTORE_COMMON reads the same arrays back.
		_l(292); DIM(_F_ARRAY,getEB_SystemTables()._SysDim);	_l(293);
		DIM(_N_ARRAY,getEB_SystemTables()._SysDim);	_l(294);
		DIM(_T_ARRAY,getEB_SystemTables()._SysDim);	_l(295);
		DIM(_F_CONCATFILE,getEB_SystemTables()._SysDim);	_l(296);
		DIM(_F_CHECKFILE,getEB_SystemTables()._SysDim);
		_l(298); MAT(_F_ARRAY,""); _l(299);
		MAT(_F_ARRAY,""); _l(300); MAT(_T_ARRAY,""); _l(301);
		MAT(_F_CHECKFILE,""); _l(302); MAT(_F_CONCATFILE,""); _l(303);
		set(_LAST_FIELD_POS,""); _l(305); getEB_SystemTables().SaveFieldProperties(_F_ARRAY,_N_ARRAY,_T_ARRAY,_F_CONCATFILE,_F_CHECKFILE,_LAST_FIELD_POS);
		_l(307); set(_SAVE_ID_CHECKFILE,getEB_SystemTables().getIdCheckfile()); _l(308);
		set(_SAVE_ID_CONCATFILE,getEB_SystemTables().getIdConcatfile());
		_l(311); set(_CMM_d_FUNCTION,getEB_SystemTables().getVFunction());
		_l(314); set(_T_PWP_SAVE,getEB_SystemTables().getTPwp());
		// The cursor position, V and message are saved here. SAVE_V also sets the upper bound of
		// the PARENT_DEFAULT loop.
		_l(317); set(_SAVE_AF,getEB_SystemTables().getAf()); _l(318);
		set(_SAVE_AV,getEB_SystemTables().getAv()); _l(319);
		set(_SAVE_AS,getEB_SystemTables().getAs()); _l(320);
		set(_SAVE_V,getEB_SystemTables().getV()); _l(321);
		set(_SAVE_MESSAGE,getEB_SystemTables().getMessage());
		// The link fields go into the array that INITIALISE sized, because the child run may
		// replace them in EB_CMM.
		_l(323); getEB_CMM().copyCmmLinkFieldsTo(_SAVE_CMM_d_LINK_FIELDS);
		_l(328); set(_SAVE_T_VAL_ASSOC,getEB_SystemTables().getTValAssoc()); _l(329);
		set(_SAVE_T_SUB_ASSOC,getEB_SystemTables().getTSubAssoc()); _l(330);
		set(_SAVE_T_LOCREF,getEB_SystemTables().getTLocref()); _l(331);
		set(_SAVE_LOCAL_REF_FIELD,getEB_SystemTables().getLocalRefField());
		_l(333); set(_SAVE_FULL_FNAME,getEB_SystemTables().getFullFname());
		_l(335,257); _Sys_ReturnTo = LABEL_NULL; return LABEL_NULL;
	}

	/**
	 * Runs the child with silent running set to 2. PEndError is emptied first so that any error
	 * read afterwards comes from this child. If the application fails validation, or a NEW.ID is
	 * given for a non-input operation, the child is never run.
	 */
	protected int lbl_RUN_CHILD_APP() {
		_l(341); getEB_Desktop().setCSilentRunning(2); _l(342);
		getEB_ErrorProcessing().setPEndError(""); _l(345);
		// "NEW.ID" is accepted only for input. For any other operation the message goes through
		// Rem and the method returns LABEL_NULL, so HANDLE_INPUT still restores the parent, and
		// CHILD_ERRORS stays empty.
		if (boolVal(op_equal(_CHILD_ID,"NEW.ID"))) {
			_l(346); if (!boolVal(op_equal(_OPERATION,"I"))) {
				_l(348); _l(349); getEB_SystemTables().setText("Id must be defined for non input contracts");
				_l(350); getEB_Display().Rem(); _l(351,257); _Sys_ReturnTo = LABEL_NULL; return LABEL_NULL;
			}else{
				// CHILD_ID temporarily holds the getCF value; further down, a matching value is
				// swapped for the id the child assigned.
				_l(347); set(_CHILD_ID,getEB_API().getCF());
			}
			_l(352);
		} else {
		}
		_l(353); _l(356); set(_VERSION_EXISTS,""); _l(357);
		// A comma means CHILD_APP names a version. For example, "ACCOUNT,INPUT" is looked up in
		// the version cache. On a lookup error COMI falls back to "ACCOUNT" and VERSION_EXISTS
		// stays empty; otherwise it becomes TRUE.
		if (boolVal(INDEX(_CHILD_APP,",",1))) {
			_l(358); getEB_SystemTables().setComi(_CHILD_APP); _l(359);
			set(_VERR,""); _l(360);
			set(_R_VER,getEB_Versions().Version_CacheRead(_CHILD_APP,_VERR));
			_l(361); if (boolVal(op_ne(_VERR,""))) {
				_l(362); getEB_SystemTables().setComi(FIELD(_CHILD_APP,",",1));
			}else{
				_l(363); _l(364); set(_VERSION_EXISTS, jAtVariable.TRUE);
			}
			_l(365);
		}else{
			_l(366); _l(367); getEB_SystemTables().setComi(_CHILD_APP);
		}
		// ValidateApplication works from the COMI just set; an empty ETEXT afterwards is the only
		// test for success.
		_l(368); _l(372); getEB_TransactionControl().ValidateApplication();
		_l(373); if (boolVal(op_equal(getEB_SystemTables().getEtext(),""))) {
			// With a program version set and a version record found, R.VERSION is parsed into a
			// dimensioned array, passed through VersionNamesToNumbers, rebuilt and stored back.
			// Any error goes to ETEXT. Without a version record the program version is cleared.
			_l(375); if (boolVal(getEB_SystemTables().getPgmVersion())) {
				_l(376); if (boolVal(_VERSION_EXISTS)) {
					_l(378); DIM(_R_VERSION_VAL,getEB_SystemTables()._SysDim);
					_l(379); set(_ETEXT_VAL,""); _l(380);
					set(_APPLICATION_VAL,getEB_SystemTables().getApplication()); _l(381);
					set(_R_VERSION_DYN,getEB_SystemTables().getDynArrayFromRVersion());
					_l(382); MATPARSE(_R_VERSION_VAL,null,null,_R_VERSION_DYN,jAtVariable.FM,null);
					_l(383); getEB_Versions().VersionNamesToNumbers(_APPLICATION_VAL,_R_VERSION_VAL,60,_ETEXT_VAL);
					_l(384); MATBUILD(_R_VERSION_DYN,_R_VERSION_VAL,null,null,null);
					_l(385); getEB_SystemTables().setDynArrayToRVersion(_R_VERSION_DYN);
					_l(386); getEB_SystemTables().setEtext(_ETEXT_VAL);
				}else{
					_l(387); _l(388); getEB_SystemTables().setPgmVersion("");
				}
				_l(389);
			} else {
			}
			// A WRITE operation in EB_CMM turns on the journal bypass before the child runs.
			_l(390); _l(393); if (boolVal(op_equal(getEB_CMM().getCmmOperation(),"WRITE"))) {
				_l(394); getEB_SystemTables().setJournalBypass(1);
			}
			// The buffer is the operation, the child id and a trailing space. For example, "I
			// 12345 " gets the getCV value appended unless the OFS source record's field flag is
			// "YES".
			_l(395); _l(397); getEB_SystemTables().setInputBuffer(op_cat(_OPERATION," ").concat(_CHILD_ID).concat(" "));
			_l(398); if (boolVal(op_equal(get(getEB_Interface().getOfsSourceRec(),component_EB_Interface_17_cl._OfsSource_OfsSrcFieldVal,0,0),"YES"))) {
			}else{
				_l(401); _l(402); set(_CV_VAL,getEB_API().getCV());
				_l(403); getEB_SystemTables().setInputBuffer(op_cat(getEB_SystemTables().getInputBuffer(),_CV_VAL));
			}
			// UPDATE_MM starts TRUE and is cleared only under the REPO input test below;
			// RunApplication runs only while it stays TRUE.
			_l(404); _l(406); set(_UPDATE_MM, jAtVariable.TRUE);
			_l(407); if (boolVal(op_and(_CALLED_FROM_REPO,op_equal(_OPERATION,"I")))) {
				// UPDATE_MM is cleared when the nominal or the portfolio differs between R.NEW and
				// R.OLD, the current application is MM.MONEY.MARKET, and both the R.NEW old
				// security code and R.OLD(1) are non-empty.
				_l(408); if (boolVal(op_and(op_and(op_and(op_or(op_ne(getEB_SystemTables().getRNew(getRP_Contract()._Repo_NewNominal),getEB_SystemTables().getROld(getRP_Contract()._Repo_NewNominal)),op_ne(getEB_SystemTables().getRNew(getRP_Contract()._Repo_BankPortfolio),getEB_SystemTables().getROld(getRP_Contract()._Repo_BankPortfolio))),op_equal(getEB_SystemTables().getApplication(),"MM.MONEY.MARKET")),getEB_SystemTables().getRNew(getRP_Contract()._Repo_OldSecCode)),getEB_SystemTables().getROld(1)))) {
					_l(410); set(_UPDATE_MM, jAtVariable.FALSE);
				}
				_l(411);
			}else{
			}
			_l(412); _l(414); if (boolVal(_UPDATE_MM)) {
				_l(415); getEB_TransactionControl().RunApplication("CMM");
			}
			// If the child was started with the getCF value, CHILD_ID takes the id the child
			// allocated, so callers and CALL_REM see the real id.
			_l(416); _l(420); if (boolVal(op_equal(_CHILD_ID,getEB_API().getCF()))) {
				_l(421); set(_CHILD_ID,getEB_SystemTables().getIdNew());
			}else{
			}
			// The child's end error is copied to the parent's end error, which RESTORE_COMMON then
			// uses to set message "ERROR".
			_l(422); _l(423); set(_CHILD_ERRORS,getEB_ErrorProcessing().getPEndError());
			_l(424); getEB_SystemTables().setEndError(_CHILD_ERRORS);
			// Default values are pulled back into the parent only after an input whose EB_CMM
			// operation is WRITE.
			_l(427); if (boolVal(op_and(op_equal(_OPERATION,"I"),op_equal(getEB_CMM().getCmmOperation(),"WRITE")))) {
				_l(428, 180); _Sys_PostGlobus=lbl_PARENT_DEFAULT();
				if(_Sys_PostGlobus!=LABEL_NULL) return _Sys_PostGlobus;
			}
			_l(429);
		} else {
		}
		// ETEXT from a failed validation also arrives here, since the whole run block was skipped.
		// It becomes CHILD_ERRORS and the end error only when no end error is set.
		_l(430); _l(432); set(_ETEXT_VAL,getEB_SystemTables().getEtext()); _l(433);
		if (boolVal(op_and(_ETEXT_VAL,op_equal(_CHILD_ERRORS,"")))) {
			_l(434); set(_CHILD_ERRORS,_ETEXT_VAL); _l(435);
			getEB_SystemTables().setEndError(_ETEXT_VAL);
		}
		_l(436); _l(438,257); _Sys_ReturnTo = LABEL_NULL; return LABEL_NULL;
	}

	protected int lbl_PARENT_DEFAULT() {
		_l(446); 
		for(jVar loopVar = jVarFactory.get(1); _TestFor_(loopVar,op_sub(_SAVE_V,9),1);set(loopVar,_inc2(_I, 1))){
			set(_I,loopVar); _isContinue_=false;
			_l(447); set(_LINK_FIELD,get(getEB_CMM().getCmmLinkFields(_I),getEB_CMM().getCmmLinkFilePointer(),0,0));
			_l(448); if (boolVal(_LINK_FIELD)) {
				// Value marks become field marks, so that attribute 1 and attribute 2 pick out the
				// treatment and the child field number.
				_l(449); CONVERT_STMT(jAtVariable.VM,jAtVariable.FM,_LINK_FIELD,null,null,null);
				_l(450); set(_MV_TREATMENT,get(_LINK_FIELD,1,0,0)); _l(451);
				set(_DEFAULT_DATA,get(getEB_CMM().getCmmChildRNew(get(_LINK_FIELD,2,0,0)),1,1,1));
				_l(452); if (boolVal(op_equal(_MV_TREATMENT,"MULTI"))) {
					_l(453);
				}else if (boolVal(op_equal(_MV_TREATMENT,"SINGLE"))) {
					// An existing parent value is kept: the default is written only when the child
					// value is non-empty and the parent field is empty.
					_l(456); _l(457); if (boolVal(op_and(_DEFAULT_DATA,op_equal(getEB_CMM().getCmmRNew(_I),"")))) {
						_l(458); getEB_CMM().setCmmRNew(_I,_DEFAULT_DATA);
					}
					_l(459);
				}else if (boolVal(op_equal(_MV_TREATMENT,"ADD"))) {
					_l(461); _l(462); set(_DEFAULT_DATA,getEB_CMM().getCmmChildRNew(get(_LINK_FIELD,2,0,0)));
					_l(463); if (boolVal(op_ne(_DEFAULT_DATA,""))) {
						_l(464); set(_tmp,getEB_CMM().getCmmRNew(_I));
						set(_tmp,1,-1,0,_DEFAULT_DATA);
						getEB_CMM().setCmmRNew(_I,_tmp);
					}
					_l(465);
				}
				_l(467);
			} else {
			}
			_l(468); _l(469);
			set(loopVar,_I);
		}
		// Resets the loop flags so a later loop in this instance does not inherit a break or
		// continue.
		_loop_ = true; _isBreak_ = false; _isContinue_ = false; _l(471,257); _Sys_ReturnTo = LABEL_NULL; return LABEL_NULL;
	}

	/**
	 * Mirror of SAVE_AND_WRITE_COMMON. R.VERSION comes back from the EB_CMM copy, and the three
	 * records come from EB_CMM. AF is set to 1 and COMI, V display, E and ETEXT are emptied before
	 * RebuildScreen. The saved cursor and message are put back only after the rebuild.
	 */
	protected int lbl_RESTORE_COMMON() {
		_l(476); getEB_Desktop().setCSilentRunning(0); _l(478);
		getEB_SystemTables().setFullFname(_SAVE_FULL_FNAME); _l(481);
		getEB_SystemTables().setApplication(_APPLICATION_SAVE); _l(482);
		getEB_SystemTables().setPgmVersion(_PGM_VERSION_SAVE); _l(484);
		DIM(_CMMRVERSION,getEB_SystemTables()._SysDim);	_l(485);
		getEB_CMM().copyCmmRVersionTo(_CMMRVERSION); _l(486);
		getEB_SystemTables().copyRVersionFrom(_CMMRVERSION); _l(488);
		getEB_Desktop().setCCurroperation(""); _l(491); getEB_CMM().copyCmmLinkFieldsFrom(_SAVE_CMM_d_LINK_FIELDS);
		_l(494); getEB_SystemTables().SetFieldProperties(_F_ARRAY,_N_ARRAY,_T_ARRAY,_F_CONCATFILE,_F_CHECKFILE,_LAST_FIELD_POS);
		_l(495); getEB_SystemTables().setIdCheckfile(_SAVE_ID_CHECKFILE); _l(496);
		getEB_SystemTables().setIdConcatfile(_SAVE_ID_CONCATFILE);
		_l(499); getEB_SystemTables().setVFunction(_CMM_d_FUNCTION); _l(500);
		getEB_SystemTables().setTPwp(_T_PWP_SAVE);
		_l(503); getEB_SystemTables().setIdNew(_CMM_d_ID_NEW); _l(504);
		getEB_SystemTables().setIdNewLast(_CMM_d_ID_NEW_LAST); _l(505);
		getEB_SystemTables().setIdOld(_CMM_d_ID_OLD); _l(506);
		// Clears the parent id so that later processing no longer sees a child run in progress.
		getEB_CMM().setCmmParentId("");
		_l(509); set(_temp,getEB_CMM().getDynArrayFromCmmRNew()); _l(510);
		getEB_SystemTables().setDynArrayToRNew(_temp); _l(511);
		set(_temp,getEB_CMM().getDynArrayFromCmmRNewLast()); _l(512);
		getEB_SystemTables().setDynArrayToRNewLast(_temp); _l(513);
		set(_temp,getEB_CMM().getDynArrayFromCmmROld()); _l(514);
		getEB_SystemTables().setDynArrayToROld(_temp);
		// AF 1 is a temporary position for the rebuild; the saved AF, AV and AS are put back a few
		// steps later.
		_l(518); getEB_SystemTables().setAf(1); _l(519);
		getEB_SystemTables().setComi(""); _l(520);
		getEB_SystemTables().setVDisplay(""); _l(521);
		getEB_SystemTables().setE(""); _l(522);
		getEB_SystemTables().setEtext(""); _l(523);
		// Unless the EB_CMM operation is ERRORS, TEXT is set to "Y" only when it is empty, so text
		// set by the child survives; for ERRORS it is emptied.
		if (boolVal(op_ne(getEB_CMM().getCmmOperation(),"ERRORS"))) {
			_l(524); if (boolVal(op_equal(getEB_SystemTables().getText(),""))) {
				_l(525); getEB_SystemTables().setText("Y");
			}
			_l(526);
		}else{
			_l(527); _l(528); getEB_SystemTables().setText("");
		}
		_l(529); _l(530); getEB_SystemTables().setEtext("");
		_l(531); getEB_SystemTables().setMessage("RET"); _l(532);
		getEB_SystemTables().setTValAssoc(_SAVE_T_VAL_ASSOC); _l(533);
		getEB_SystemTables().setTSubAssoc(_SAVE_T_SUB_ASSOC); _l(534);
		getEB_SystemTables().setTLocref(_SAVE_T_LOCREF); _l(535);
		getEB_SystemTables().setLocalRefField(_SAVE_LOCAL_REF_FIELD); _l(536);
		// RebuildScreen runs after the association tables are restored, because it redraws from
		// them.
		getEB_Display().RebuildScreen(); _l(537);
		getEB_SystemTables().setTSequ(""); _l(538);
		getEB_SystemTables().setAf(_SAVE_AF); _l(539);
		getEB_SystemTables().setAv(_SAVE_AV); _l(540);
		getEB_SystemTables().setAs(_SAVE_AS); _l(541);
		getEB_SystemTables().setMessage(_SAVE_MESSAGE);
		_l(543); set(_TTYPE_VAL,getEB_SystemTables().getTtype()); _l(544);
		// Any terminal type containing "GUI" also gets its object map rebuilt.
		if (boolVal(INDEX(_TTYPE_VAL,"GUI",1))) {
			_l(545); getEB_Desktop().SBuildObjectMap("","");
		}else{
		}
		// A non-empty end error overrides the restored message with "ERROR" and sets V$ERROR to 1.
		_l(546); _l(548); if (boolVal(getEB_SystemTables().getEndError())) {
			_l(549); getEB_SystemTables().setMessage("ERROR"); _l(550);
			set(_V_d_ERROR,1);
		}else{
		}
		_l(551); _l(553,257); _Sys_ReturnTo = LABEL_NULL; return LABEL_NULL;
	}

	/**
	 * Runs on every call. It sizes the link-field save array, empties CHILD_ERRORS, treats
	 * operation "C" as "I", builds the D/A list and clears the child R.NEW held in EB_CMM. It also
	 * sets CALLED_FROM_REPO to 1 when the current application is REPO.
	 */
	protected int lbl_INITIALISE() {
		_l(562); DIM(_SAVE_CMM_d_LINK_FIELDS,getEB_SystemTables()._SysDim);	_l(563);
		set(_CHILD_ERRORS,""); _l(566); if (boolVal(op_equal(_OPERATION,"C"))) {
			_l(567); set(_OPERATION,"I");
		}else{
		} _l(568); _l(570); set(_NEED_UNAU_OPERATIONS,op_cat("D",jAtVariable.VM).concat("A")); _l(571);
		getEB_CMM().clearCmmChildRNew();
		_l(575); set(_CALLED_FROM_REPO,""); _l(576);
		if (boolVal(op_equal(getEB_SystemTables().getApplication(),"REPO"))) {
			_l(577); set(_CALLED_FROM_REPO, 1);
		}
		_l(578); _l(580,257); _Sys_ReturnTo = LABEL_NULL; return LABEL_NULL;
	}

	/**
	 * Searches parent fields 1 to V-9 for the first one whose link definition EF matches (EF is
	 * the subject, the definition the pattern). It stops there with FIELD_FOUND holding that field
	 * number. V here is the current value after restore, not SAVE_V.
	 */
	protected int lbl_FIND_PARENT_FIELD() {
		_l(588); set(_temp_checkV,op_sub(getEB_SystemTables().getV(),9)); _l(589);
		set(_I,0); _l(590); do {
			_isContinue_=false; _l(591); set(_I,op_add(_I,1));
			_l(592); if (_isBreak_||!boolVal(op_and(op_equal(_FIELD_FOUND,""),op_le(_I,_temp_checkV)))) break;
			// Fields with an empty link definition are skipped, so an empty EF is never matched
			// against them.
			_l(593); if (boolVal(get(getEB_CMM().getCmmLinkFields(_I),getEB_CMM().getCmmLinkFilePointer(),0,0))) {
				_l(594); if (boolVal(op_match(_EF,get(getEB_CMM().getCmmLinkFields(_I),getEB_CMM().getCmmLinkFilePointer(),0,0)))) {
					_l(595); set(_FIELD_FOUND,_I);
				}
				_l(596);
			}else{
			}
			_l(597); _l(598);
		} while (!_isBreak_&&_loop_); _loop_ = true; _isBreak_ = false; _isContinue_ = false;
		_l(600,257); _Sys_ReturnTo = LABEL_NULL; return LABEL_NULL;
	}

	/**
	 * Builds the message shown when the error can't be tied to a parent field. For example, with
	 * CHILD_APP "ACCOUNT,INPUT", a version record found and errors "X12 BAD", the text is "ERROR
	 * IN ACCOUNT,INPUT X12 BAD". Without a version record only "ACCOUNT" is named.
	 */
	protected int lbl_CALL_REM() {
		_l(607); set(_Version_Name,FIELD(_CHILD_APP,",",1)); _l(608);
		if (boolVal(_VERSION_EXISTS)) {
			_l(609); getEB_SystemTables().setText(op_cat("ERROR IN ",_CHILD_APP));
		}else{
			_l(610); _l(611); getEB_SystemTables().setText(op_cat("ERROR IN ",_Version_Name));
		}
		// A bare "Y" carries no text worth showing, so it is not appended.
		_l(612); _l(613); if (boolVal(op_ne(_CHILD_ERRORS,"Y"))) {
			_l(614); getEB_SystemTables().setText(op_cat(getEB_SystemTables().getText()," ").concat(_CHILD_ERRORS));
		}
		_l(615); _l(616); getEB_Display().Rem();
		_l(618,257); _Sys_ReturnTo = LABEL_NULL; return LABEL_NULL;
	}

	/**
	 * Points the cursor at the found parent field, with AV from the EB_CMM multi-id pointer and AS
	 * empty. ETEXT becomes the error from its second word on, so "X12.1 MISSING VALUE" gives
	 * "MISSING VALUE". StoreEndError then records it.
	 */
	protected int lbl_CALL_STORE_END_ERROR() {
		_l(626); getEB_SystemTables().setAf(_FIELD_FOUND);
		_l(627); getEB_SystemTables().setAs(""); getEB_SystemTables().setAv("");
		_l(629); getEB_SystemTables().setAv(getEB_CMM().getCmmMultiIdPointer());
		_l(630); getEB_SystemTables().setAs("");
		_l(632); getEB_SystemTables().setEtext(FIELD(_CHILD_ERRORS," ",2,99));
		_l(633); getEB_ErrorProcessing().StoreEndError();
		_l(636); set(_YLOC,getEB_SystemTables().getAf()); _l(637);
		set(_AV1,getEB_SystemTables().getAv()); _l(638); if (boolVal(_AV1)) {
			_l(639); _YLOC.concat(".").concat(_AV1);
		} _l(640); _l(641); switch(LOCATE(_YLOC,getEB_SystemTables().getTFieldno(),_YPOS,2)) {
			case 1:	
				_l(642); set(_YPOS,0); break;
		}
		_l(643); _l(644); set(_A1,""); _l(645);
		if (boolVal(_YPOS)) {
			_l(646); set(_A1,_YPOS);
		}else{
			_l(647); _l(648); set(_A1,getEB_SystemTables().getAf());
		}
		_l(649); _l(650); getEB_SystemTables().setA(_A1); _l(651); getEB_SystemTables().setTSequ(_A1);
		_l(653,257); _Sys_ReturnTo = LABEL_NULL; return LABEL_NULL;
	}

	/**
	 * Needs exactly four arguments. On NeedRestartException it reports the restart, clears the
	 * flag and calls create() for fresh jVars, then retries with the same arguments. The loop ends
	 * only on a normal return or another exception.
	 */
	@Override
	public jVar invoke(Object... args) {
		if(args.length!=4){
			throw new RuntimeException("Wrong number of arguments : COMPOSITE.MODULE.MANAGER has 4 arguments ");
		}
		while(true){
			try {
				return invoke(args[0],args[1],args[2],args[3]);
			}catch(NeedRestartException e){
				invokeRestart("COMPOSITE_MODULE_MANAGER_cl",false, new jVar[]{ _PARENT_APP,  _OPERATION,  _CHILD_APP,  _CHILD_ID  });
				super.setNeedRestart(false);
				create();
			}
		}
	}
	/**
	 * Reuses the instance cached in the session. A new instance is initialised but not cached
	 * here; stack caches it at the end of its first invoke.
	 */
	public static jRunTime INSTANCE(jSession session) {
		jRunTime oldInstance = null;
		oldInstance = session.getRuntimeCache("COMPOSITE_MODULE_MANAGER_cl");
		if (oldInstance == null) {
			oldInstance = new COMPOSITE_MODULE_MANAGER_cl();
			oldInstance.init(session);
		}
		return oldInstance;
	}

	/**
	 * Caching succeeds only if the session accepts the instance. In that case later init calls
	 * reset the existing jVars instead of allocating them again.
	 */
	public void stack(COMPOSITE_MODULE_MANAGER_cl obj) {
		if (session.setRuntimeCache("COMPOSITE_MODULE_MANAGER_cl",obj)){
			_NeedInitialise_=false;
		}
	}
	/**
	 * Binds the four parameters and runs main, then cleans up. On a catchable exception
	 * lbl_CATCH__ERROR runs. If it returns Integer.MIN_VALUE, the original exception is rethrown
	 * after cleanup; an exception thrown by the handler replaces it.
	 */
	public jVar invoke( Object param1, Object param2, Object param3, Object param4) {
		_PARENT_APP = toVarNoCache(param1);
		_OPERATION = toVarNoCache(param2);
		_CHILD_APP = toVarNoCache(param3);
		_CHILD_ID = toVarNoCache(param4);
		// The session precision is saved here and restored after the run, so a change made by the
		// child does not leak to the caller.
		int savedPrecision = session.getPrecision( );
		invokeStart("COMPOSITE_MODULE_MANAGER_cl",false, new jVar[]{ _PARENT_APP,  _OPERATION,  _CHILD_APP,  _CHILD_ID  });
		JBCCatchableException toThrow = null;
		int _Sys_StateSubroutine_ = 0;

		try {
			_Sys_StateSubroutine_ = main();
		} catch (JBCCatchableException _e) {
			try {
				if(lbl_CATCH__ERROR()==Integer.MIN_VALUE){
					toThrow=_e;
				}
			} catch(JBCCatchableException _e2){
				toThrow=_e2;
			}
		}

		// A positive state names a label still to run, which CB runs without the call-stack check;
		// zero or negative values go to check.
		if (_Sys_StateSubroutine_>0) {
			CB(_Sys_StateSubroutine_);
		} else {
			check(_Sys_StateSubroutine_);
		}

		release();
		invokeStop("COMPOSITE_MODULE_MANAGER_cl",false, new jVar[]{ _PARENT_APP,  _OPERATION,  _CHILD_APP,  _CHILD_ID  });
		session.setPrecision(savedPrecision);
		// Caching comes after release, so the cached instance holds released jVars that init
		// resets on its next use.
		stack(this);
		if (!(toThrow==null)) {
			throw toThrow;
		}
		return _Sys_RetRoutine;
	}

	public String getBASICName() {
		return "COMPOSITE.MODULE.MANAGER"; 
	}

	public static String getBASICNameStatic() {
		return "COMPOSITE.MODULE.MANAGER"; 
	}

	public int getNbLines() {
		return 312;
	}

	public static int getNbLinesStatic() {
		return 312;
	}

	/**
	 * Entries use dotted names with the field type in brackets, the form that getVarValue and
	 * setVarValue parse.
	 */
	public String[] getVarList() {
		if (_varList_ == null) {
			_varList_ = new String[68];
			_varList_[0] = "A1(jVar)";
			_varList_[1] = "APPLICATION.SAVE(jVar)";
			_varList_[2] = "APPLICATION.VAL(jVar)";
			_varList_[3] = "AV1(jVar)";
			_varList_[4] = "CALLED.FROM.REPO(jVar)";
			_varList_[5] = "CANT.REPORT.ERROR.CORRECTLY(long)";
			_varList_[6] = "CHILD.APP(jVar)";
			_varList_[7] = "CHILD.ERRORS(jVar)";
			_varList_[8] = "CHILD.ID(jVar)";
			_varList_[9] = "CMM$FUNCTION(jVar)";
			_varList_[10] = "CMM$ID.NEW(jVar)";
			_varList_[11] = "CMM$ID.NEW.LAST(jVar)";
			_varList_[12] = "CMM$ID.OLD(jVar)";
			_varList_[13] = "CMMRVERSION(jVar)";
			_varList_[14] = "CV.VAL(jVar)";
			_varList_[15] = "DEFAULT.DATA(jVar)";
			_varList_[16] = "DEL.RECORD(jVar)";
			_varList_[17] = "EF(jVar)";
			_varList_[18] = "ETEXT.VAL(jVar)";
			_varList_[19] = "F.ARRAY(jVar)";
			_varList_[20] = "F.CHECKFILE(jVar)";
			_varList_[21] = "F.CONCATFILE(jVar)";
			_varList_[22] = "FIELD.FOUND(jVar)";
			_varList_[23] = "I(jVar)";
			_varList_[24] = "ID.NEW.VAL(jVar)";
			_varList_[25] = "LAST.FIELD.POS(jVar)";
			_varList_[26] = "LINK.FIELD(jVar)";
			_varList_[27] = "MV.TREATMENT(jVar)";
			_varList_[28] = "N.ARRAY(jVar)";
			_varList_[29] = "NEED.UNAU.OPERATIONS(jVar)";
			_varList_[30] = "OPERATION(jVar)";
			_varList_[31] = "PARENT.APP(jVar)";
			_varList_[32] = "PGM.VERSION.SAVE(jVar)";
			_varList_[33] = "R.NEW.DYN(jVar)";
			_varList_[34] = "R.NEW.LAST.DYN(jVar)";
			_varList_[35] = "R.OLD.DYN(jVar)";
			_varList_[36] = "R.VER(jVar)";
			_varList_[37] = "R.VERSION.DYN(jVar)";
			_varList_[38] = "R.VERSION.VAL(jVar)";
			_varList_[39] = "RVERSION(jVar)";
			_varList_[40] = "SAVE.AF(jVar)";
			_varList_[41] = "SAVE.AS(jVar)";
			_varList_[42] = "SAVE.AV(jVar)";
			_varList_[43] = "SAVE.CMM$LINK.FIELDS(jVar)";
			_varList_[44] = "SAVE.FULL.FNAME(jVar)";
			_varList_[45] = "SAVE.ID.CHECKFILE(jVar)";
			_varList_[46] = "SAVE.ID.CONCATFILE(jVar)";
			_varList_[47] = "SAVE.LOCAL.REF.FIELD(jVar)";
			_varList_[48] = "SAVE.MESSAGE(jVar)";
			_varList_[49] = "SAVE.T.LOCREF(jVar)";
			_varList_[50] = "SAVE.T.SUB.ASSOC(jVar)";
			_varList_[51] = "SAVE.T.VAL.ASSOC(jVar)";
			_varList_[52] = "SAVE.V(jVar)";
			_varList_[53] = "T.ARRAY(jVar)";
			_varList_[54] = "T.PWP.SAVE(jVar)";
			_varList_[55] = "TEMP.NAME(jVar)";
			_varList_[56] = "TEMP.POINT(jVar)";
			_varList_[57] = "TTYPE.VAL(jVar)";
			_varList_[58] = "UPDATE.MM(jVar)";
			_varList_[59] = "V$ERROR(jVar)";
			_varList_[60] = "VERR(jVar)";
			_varList_[61] = "VERSION.EXISTS(jVar)";
			_varList_[62] = "Version.Name(jVar)";
			_varList_[63] = "YLOC(jVar)";
			_varList_[64] = "YPOS(jVar)";
			_varList_[65] = "temp(jVar)";
			_varList_[66] = "temp.checkV(jVar)";
			_varList_[67] = "tmp(jVar)";
		}
		return _varList_;
	}

	/**
	 * Splits "NAME(type)", maps NAME to a field name with convertNameVar, and looks the field up
	 * in this class and then in the direct superclass. The result is formatted by the field's
	 * declared type. Any failure, including an unknown name, returns "N/A".
	 */
	public String getVarValue(String varName) {
		int posDim1 = varName.lastIndexOf("(");
		String modifier = "jVar";
		// The split needs "(" after the first character. "A1(jVar)" gives "A1", while a name
		// without brackets is used whole.
		if(posDim1>0){
			int posDim2 = varName.length();
			String className = varName.substring(posDim1+1,posDim2-1);
			modifier = className;
			varName= varName.substring(0,posDim1);
		}
		String javaName = jSystem.convertNameVar(varName);
		try{
			Class<?> cls=this.getClass();
			Field field=null;
			String csType;
			try{
				field = cls.getDeclaredField(javaName);
				csType=field.getType().getName();

			}catch(NoSuchFieldException e){
				field= this.getClass().getSuperclass().getDeclaredField(javaName);
				csType=field.getType().getName();
			}
			// Reading a long field through reflection boxes it as a Long, which is then unboxed
			// and formatted.
			if (csType.equals("long")){
				return (String.valueOf(((Long) field.get(this)).longValue()));
			}else if(csType.equals("String")){
				return ( (String)field.get(this));
			} else if(csType.equals("unknow")){
				try{
					jVar value = (jVar) field.get(this);
					return value.toExternalString();
				}catch(Exception e){
				}
				try{
					return ( (String)field.get(this));
				}catch(Exception e){
				}
				try{
					return (String.valueOf(((Long) field.get(this)).longValue()));
				}catch(Exception e){
				}
				return "N/A";
			} else {
				jVar value = (jVar) field.get(this);
				return value.toExternalString();
			}
		}catch(Exception e){
			return "N/A";
		}
	}

	/**
	 * Uses the bracketed type to choose the conversion. A long is parsed, so "abc" returns "!
	 * Failure !". A jVar is updated in place on the existing object and not replaced.
	 */
	public String setVarValue(String varName,String varValue) {
		int posDim1 = varName.lastIndexOf("(");
		String modifier = "jVar";
		if(posDim1>0){
			int posDim2 = varName.length();
			String className = varName.substring(posDim1+1,posDim2-1);
			modifier = className;
			varName= varName.substring(0,posDim1);
		}
		String javaName = jSystem.convertNameVar(varName);
		try{
			Class<?> cls=this.getClass();
			Field field=null;
			try{
				field = cls.getDeclaredField(javaName);
			}catch(NoSuchFieldException e){
				field= this.getClass().getSuperclass().getDeclaredField(javaName);
			}
			if (modifier.equals("long")){
				field.setLong(this,Long.parseLong(varValue));
				return (varValue);
			}else if(modifier.equals("String")){
				field.set(this,varValue);
				return (varValue);
			} else {
				jVar value = (jVar) field.get(this);
				value.set(varValue);
				return varValue;
			}
		}catch(Exception e){
			return "! Failure !";
		}
	}

	/**
	 * Allocates the variables on first use and only resets them when the instance came back from
	 * the session cache.
	 */
	@Override
	public void init(jSession session) {
		super.init(session);
		if (_NeedInitialise_){
			create();
		}else{
			reset();
		}
	}

	/**
	 * Each component getter first returns its field. Next it tries the session cache under the
	 * dotted name, and otherwise puts a new component in the cache, keeping whatever the cache
	 * returns. After the first call every runtime in the session shares the same component.
	 */
	private component_RP_Contract_16_cl getRP_Contract(){
		if (RP_Contract != null)
			return RP_Contract; 
		RP_Contract = (component_RP_Contract_16_cl) this.getSession().getComponentCache("RP.Contract");
		if (RP_Contract == null) RP_Contract = (component_RP_Contract_16_cl) this.getSession().putComponentInCache("RP.Contract",new  component_RP_Contract_16_cl(this.getSession()));
		return RP_Contract; 
	}

	private component_EB_Display_15_cl getEB_Display(){
		if (EB_Display != null)
			return EB_Display; 
		EB_Display = (component_EB_Display_15_cl) this.getSession().getComponentCache("EB.Display");
		if (EB_Display == null) EB_Display = (component_EB_Display_15_cl) this.getSession().putComponentInCache("EB.Display",new  component_EB_Display_15_cl(this.getSession()));
		return EB_Display; 
	}

	/**
	 * EB_CMM holds the parent's saved records, R.VERSION copy, link fields and parent id while the
	 * child runs.
	 */
	private component_EB_CMM_9_cl getEB_CMM(){
		if (EB_CMM != null)
			return EB_CMM; 
		EB_CMM = (component_EB_CMM_9_cl) this.getSession().getComponentCache("EB.CMM");
		if (EB_CMM == null) EB_CMM = (component_EB_CMM_9_cl) this.getSession().putComponentInCache("EB.CMM",new  component_EB_CMM_9_cl(this.getSession()));
		return EB_CMM; 
	}

	private component_EB_Versions_16_cl getEB_Versions(){
		if (EB_Versions != null)
			return EB_Versions; 
		EB_Versions = (component_EB_Versions_16_cl) this.getSession().getComponentCache("EB.Versions");
		if (EB_Versions == null) EB_Versions = (component_EB_Versions_16_cl) this.getSession().putComponentInCache("EB.Versions",new  component_EB_Versions_16_cl(this.getSession()));
		return EB_Versions; 
	}

	private component_EB_Desktop_15_cl getEB_Desktop(){
		if (EB_Desktop != null)
			return EB_Desktop; 
		EB_Desktop = (component_EB_Desktop_15_cl) this.getSession().getComponentCache("EB.Desktop");
		if (EB_Desktop == null) EB_Desktop = (component_EB_Desktop_15_cl) this.getSession().putComponentInCache("EB.Desktop",new  component_EB_Desktop_15_cl(this.getSession()));
		return EB_Desktop; 
	}

	private component_EB_ErrorProcessing_22_cl getEB_ErrorProcessing(){
		if (EB_ErrorProcessing != null)
			return EB_ErrorProcessing; 
		EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl) this.getSession().getComponentCache("EB.ErrorProcessing");
		if (EB_ErrorProcessing == null) EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl) this.getSession().putComponentInCache("EB.ErrorProcessing",new  component_EB_ErrorProcessing_22_cl(this.getSession()));
		return EB_ErrorProcessing; 
	}

	private component_EB_TransactionControl_25_cl getEB_TransactionControl(){
		if (EB_TransactionControl != null)
			return EB_TransactionControl; 
		EB_TransactionControl = (component_EB_TransactionControl_25_cl) this.getSession().getComponentCache("EB.TransactionControl");
		if (EB_TransactionControl == null) EB_TransactionControl = (component_EB_TransactionControl_25_cl) this.getSession().putComponentInCache("EB.TransactionControl",new  component_EB_TransactionControl_25_cl(this.getSession()));
		return EB_TransactionControl; 
	}

	private component_EB_DataAccess_17_cl getEB_DataAccess(){
		if (EB_DataAccess != null)
			return EB_DataAccess; 
		EB_DataAccess = (component_EB_DataAccess_17_cl) this.getSession().getComponentCache("EB.DataAccess");
		if (EB_DataAccess == null) EB_DataAccess = (component_EB_DataAccess_17_cl) this.getSession().putComponentInCache("EB.DataAccess",new  component_EB_DataAccess_17_cl(this.getSession()));
		return EB_DataAccess; 
	}

	private component_EB_Interface_17_cl getEB_Interface(){
		if (EB_Interface != null)
			return EB_Interface; 
		EB_Interface = (component_EB_Interface_17_cl) this.getSession().getComponentCache("EB.Interface");
		if (EB_Interface == null) EB_Interface = (component_EB_Interface_17_cl) this.getSession().putComponentInCache("EB.Interface",new  component_EB_Interface_17_cl(this.getSession()));
		return EB_Interface; 
	}

	/**
	 * EB_SystemTables holds the shared ids, records, cursor, messages and field properties that
	 * are saved and restored around the child.
	 */
	private component_EB_SystemTables_19_cl getEB_SystemTables(){
		if (EB_SystemTables != null)
			return EB_SystemTables; 
		EB_SystemTables = (component_EB_SystemTables_19_cl) this.getSession().getComponentCache("EB.SystemTables");
		if (EB_SystemTables == null) EB_SystemTables = (component_EB_SystemTables_19_cl) this.getSession().putComponentInCache("EB.SystemTables",new  component_EB_SystemTables_19_cl(this.getSession()));
		return EB_SystemTables; 
	}

	private component_EB_API_9_cl getEB_API(){
		if (EB_API != null)
			return EB_API; 
		EB_API = (component_EB_API_9_cl) this.getSession().getComponentCache("EB.API");
		if (EB_API == null) EB_API = (component_EB_API_9_cl) this.getSession().putComponentInCache("EB.API",new  component_EB_API_9_cl(this.getSession()));
		return EB_API; 
	}

	/**
	 * The names match the cache keys used by the component getters.
	 */
	public String[] getComponentList() {
		if (_componentList_== null) {
			_componentList_ = new String[12];
			_componentList_[0]="RP.Contract";
			_componentList_[1]="EB.Display";
			_componentList_[2]="EB.CMM";
			_componentList_[3]="EB.Versions";
			_componentList_[4]="EB.Desktop";
			_componentList_[5]="EB.ErrorProcessing";
			_componentList_[6]="EB.TransactionControl";
			_componentList_[7]="EB.DataAccess";
			_componentList_[8]="EB.Interface";
			_componentList_[9]="EB.SystemTables";
			_componentList_[10]="EB.API";
		}
		return _componentList_;
	}

	/**
	 * Allocates a fresh jVar for every local variable. The four parameters are not allocated here
	 * because invoke binds them from its arguments.
	 */
	public void create() {
		_SAVE_ID_CONCATFILE=jVarFactory.get();
		_R_VERSION_VAL=jVarFactory.get();
		_CMM_d_FUNCTION=jVarFactory.get();
		_R_VER=jVarFactory.get();
		_SAVE_AV=jVarFactory.get();
		_CMM_d_ID_OLD=jVarFactory.get();
		_VERSION_EXISTS=jVarFactory.get();
		_SAVE_AS=jVarFactory.get();
		_F_ARRAY=jVarFactory.get();
		_N_ARRAY=jVarFactory.get();
		_temp=jVarFactory.get();
		_T_ARRAY=jVarFactory.get();
		_LINK_FIELD=jVarFactory.get();
		_SAVE_CMM_d_LINK_FIELDS=jVarFactory.get();
		_I=jVarFactory.get();
		_APPLICATION_SAVE=jVarFactory.get();
		_LAST_FIELD_POS=jVarFactory.get();
		_YLOC=jVarFactory.get();
		_FIELD_FOUND=jVarFactory.get();
		_UPDATE_MM=jVarFactory.get();
		_A1=jVarFactory.get();
		_F_CHECKFILE=jVarFactory.get();
		_SAVE_AF=jVarFactory.get();
		_R_VERSION_DYN=jVarFactory.get();
		_CMM_d_ID_NEW=jVarFactory.get();
		_CMM_d_ID_NEW_LAST=jVarFactory.get();
		_V_d_ERROR=jVarFactory.get();
		_SAVE_T_VAL_ASSOC=jVarFactory.get();
		_SAVE_V=jVarFactory.get();
		_ETEXT_VAL=jVarFactory.get();
		_R_OLD_DYN=jVarFactory.get();
		_TEMP_POINT=jVarFactory.get();
		_CHILD_ERRORS=jVarFactory.get();
		_CALLED_FROM_REPO=jVarFactory.get();
		_YPOS=jVarFactory.get();
		_ID_NEW_VAL=jVarFactory.get();
		_NEED_UNAU_OPERATIONS=jVarFactory.get();
		_R_NEW_DYN=jVarFactory.get();
		_SAVE_MESSAGE=jVarFactory.get();
		_APPLICATION_VAL=jVarFactory.get();
		_VERR=jVarFactory.get();
		_SAVE_T_LOCREF=jVarFactory.get();
		_SAVE_T_SUB_ASSOC=jVarFactory.get();
		_TEMP_NAME=jVarFactory.get();
		_EF=jVarFactory.get();
		_temp_checkV=jVarFactory.get();
		_MV_TREATMENT=jVarFactory.get();
		_SAVE_ID_CHECKFILE=jVarFactory.get();
		_SAVE_FULL_FNAME=jVarFactory.get();
		_tmp=jVarFactory.get();
		_RVERSION=jVarFactory.get();
		_CMMRVERSION=jVarFactory.get();
		_DEFAULT_DATA=jVarFactory.get();
		_AV1=jVarFactory.get();
		_PGM_VERSION_SAVE=jVarFactory.get();
		_DEL_RECORD=jVarFactory.get();
		_TTYPE_VAL=jVarFactory.get();
		_SAVE_LOCAL_REF_FIELD=jVarFactory.get();
		_CV_VAL=jVarFactory.get();
		_F_CONCATFILE=jVarFactory.get();
		_Version_Name=jVarFactory.get();
		_CANT_REPORT_ERROR_CORRECTLY=0;
		_T_PWP_SAVE=jVarFactory.get();
		_R_NEW_LAST_DYN=jVarFactory.get();
	}

	/**
	 * Clears the existing jVars without reallocating, so it relies on create having run for this
	 * instance.
	 */
	public void reset() {
		_SAVE_ID_CONCATFILE.reset();
		_R_VERSION_VAL.reset();
		_CMM_d_FUNCTION.reset();
		_R_VER.reset();
		_SAVE_AV.reset();
		_CMM_d_ID_OLD.reset();
		_VERSION_EXISTS.reset();
		_SAVE_AS.reset();
		_F_ARRAY.reset();
		_N_ARRAY.reset();
		_temp.reset();
		_T_ARRAY.reset();
		_LINK_FIELD.reset();
		_SAVE_CMM_d_LINK_FIELDS.reset();
		_I.reset();
		_APPLICATION_SAVE.reset();
		_LAST_FIELD_POS.reset();
		_YLOC.reset();
		_FIELD_FOUND.reset();
		_UPDATE_MM.reset();
		_A1.reset();
		_F_CHECKFILE.reset();
		_SAVE_AF.reset();
		_R_VERSION_DYN.reset();
		_CMM_d_ID_NEW.reset();
		_CMM_d_ID_NEW_LAST.reset();
		_V_d_ERROR.reset();
		_SAVE_T_VAL_ASSOC.reset();
		_SAVE_V.reset();
		_ETEXT_VAL.reset();
		_R_OLD_DYN.reset();
		_TEMP_POINT.reset();
		_CHILD_ERRORS.reset();
		_CALLED_FROM_REPO.reset();
		_YPOS.reset();
		_ID_NEW_VAL.reset();
		_NEED_UNAU_OPERATIONS.reset();
		_R_NEW_DYN.reset();
		_SAVE_MESSAGE.reset();
		_APPLICATION_VAL.reset();
		_VERR.reset();
		_SAVE_T_LOCREF.reset();
		_SAVE_T_SUB_ASSOC.reset();
		_TEMP_NAME.reset();
		_EF.reset();
		_temp_checkV.reset();
		_MV_TREATMENT.reset();
		_SAVE_ID_CHECKFILE.reset();
		_SAVE_FULL_FNAME.reset();
		_tmp.reset();
		_RVERSION.reset();
		_CMMRVERSION.reset();
		_DEFAULT_DATA.reset();
		_AV1.reset();
		_PGM_VERSION_SAVE.reset();
		_DEL_RECORD.reset();
		_TTYPE_VAL.reset();
		_SAVE_LOCAL_REF_FIELD.reset();
		_CV_VAL.reset();
		_F_CONCATFILE.reset();
		_Version_Name.reset();
		_CANT_REPORT_ERROR_CORRECTLY=0;
		_T_PWP_SAVE.reset();
		_R_NEW_LAST_DYN.reset();
	}

	/**
	 * Unlike reset and release, this also clears the four parameter variables.
	 */
	public void CLEAR() {
		_file0001.CLEAR();
		_SAVE_ID_CONCATFILE.CLEAR();
		_OPERATION.CLEAR();
		_R_VERSION_VAL.CLEAR();
		_CMM_d_FUNCTION.CLEAR();
		_R_VER.CLEAR();
		_SAVE_AV.CLEAR();
		_CMM_d_ID_OLD.CLEAR();
		_VERSION_EXISTS.CLEAR();
		_SAVE_AS.CLEAR();
		_F_ARRAY.CLEAR();
		_N_ARRAY.CLEAR();
		_temp.CLEAR();
		_T_ARRAY.CLEAR();
		_LINK_FIELD.CLEAR();
		_SAVE_CMM_d_LINK_FIELDS.CLEAR();
		_I.CLEAR();
		_APPLICATION_SAVE.CLEAR();
		_LAST_FIELD_POS.CLEAR();
		_YLOC.CLEAR();
		_FIELD_FOUND.CLEAR();
		_UPDATE_MM.CLEAR();
		_A1.CLEAR();
		_F_CHECKFILE.CLEAR();
		_SAVE_AF.CLEAR();
		_R_VERSION_DYN.CLEAR();
		_CMM_d_ID_NEW.CLEAR();
		_CHILD_ID.CLEAR();
		_CHILD_APP.CLEAR();
		_CMM_d_ID_NEW_LAST.CLEAR();
		_V_d_ERROR.CLEAR();
		_SAVE_T_VAL_ASSOC.CLEAR();
		_SAVE_V.CLEAR();
		_ETEXT_VAL.CLEAR();
		_R_OLD_DYN.CLEAR();
		_TEMP_POINT.CLEAR();
		_CHILD_ERRORS.CLEAR();
		_CALLED_FROM_REPO.CLEAR();
		_PARENT_APP.CLEAR();
		_YPOS.CLEAR();
		_ID_NEW_VAL.CLEAR();
		_NEED_UNAU_OPERATIONS.CLEAR();
		_R_NEW_DYN.CLEAR();
		_SAVE_MESSAGE.CLEAR();
		_APPLICATION_VAL.CLEAR();
		_VERR.CLEAR();
		_SAVE_T_LOCREF.CLEAR();
		_SAVE_T_SUB_ASSOC.CLEAR();
		_TEMP_NAME.CLEAR();
		_EF.CLEAR();
		_temp_checkV.CLEAR();
		_MV_TREATMENT.CLEAR();
		_SAVE_ID_CHECKFILE.CLEAR();
		_SAVE_FULL_FNAME.CLEAR();
		_tmp.CLEAR();
		_RVERSION.CLEAR();
		_CMMRVERSION.CLEAR();
		_DEFAULT_DATA.CLEAR();
		_AV1.CLEAR();
		_PGM_VERSION_SAVE.CLEAR();
		_DEL_RECORD.CLEAR();
		_TTYPE_VAL.CLEAR();
		_SAVE_LOCAL_REF_FIELD.CLEAR();
		_CV_VAL.CLEAR();
		_F_CONCATFILE.CLEAR();
		_Version_Name.CLEAR();
		_CANT_REPORT_ERROR_CORRECTLY=0;
		_T_PWP_SAVE.CLEAR();
		_R_NEW_LAST_DYN.CLEAR();
	}
	/**
	 * Runs after every invoke before the instance is cached; the parameter variables are left as
	 * bound.
	 */
	public void release() {
		_SAVE_ID_CONCATFILE.release();
		_R_VERSION_VAL.release();
		_CMM_d_FUNCTION.release();
		_R_VER.release();
		_SAVE_AV.release();
		_CMM_d_ID_OLD.release();
		_VERSION_EXISTS.release();
		_SAVE_AS.release();
		_F_ARRAY.release();
		_N_ARRAY.release();
		_temp.release();
		_T_ARRAY.release();
		_LINK_FIELD.release();
		_SAVE_CMM_d_LINK_FIELDS.release();
		_I.release();
		_APPLICATION_SAVE.release();
		_LAST_FIELD_POS.release();
		_YLOC.release();
		_FIELD_FOUND.release();
		_UPDATE_MM.release();
		_A1.release();
		_F_CHECKFILE.release();
		_SAVE_AF.release();
		_R_VERSION_DYN.release();
		_CMM_d_ID_NEW.release();
		_CMM_d_ID_NEW_LAST.release();
		_V_d_ERROR.release();
		_SAVE_T_VAL_ASSOC.release();
		_SAVE_V.release();
		_ETEXT_VAL.release();
		_R_OLD_DYN.release();
		_TEMP_POINT.release();
		_CHILD_ERRORS.release();
		_CALLED_FROM_REPO.release();
		_YPOS.release();
		_ID_NEW_VAL.release();
		_NEED_UNAU_OPERATIONS.release();
		_R_NEW_DYN.release();
		_SAVE_MESSAGE.release();
		_APPLICATION_VAL.release();
		_VERR.release();
		_SAVE_T_LOCREF.release();
		_SAVE_T_SUB_ASSOC.release();
		_TEMP_NAME.release();
		_EF.release();
		_temp_checkV.release();
		_MV_TREATMENT.release();
		_SAVE_ID_CHECKFILE.release();
		_SAVE_FULL_FNAME.release();
		_tmp.release();
		_RVERSION.release();
		_CMMRVERSION.release();
		_DEFAULT_DATA.release();
		_AV1.release();
		_PGM_VERSION_SAVE.release();
		_DEL_RECORD.release();
		_TTYPE_VAL.release();
		_SAVE_LOCAL_REF_FIELD.release();
		_CV_VAL.release();
		_F_CONCATFILE.release();
		_Version_Name.release();
		_CANT_REPORT_ERROR_CORRECTLY=0;
		_T_PWP_SAVE.release();
		_R_NEW_LAST_DYN.release();
	}
	protected void GOSUB(int _Sys_Return_) {
		GOSUB(_Sys_Return_, true);
	}
	/**
	 * Only label 0 (main) is dispatched here; any other number leaves the state at LABEL_NULL. If
	 * the call-stack check throws, the session state and result become LABEL_EXIT and nothing
	 * runs.
	 */
	protected void GOSUB(int _Sys_Return_, boolean _Sys_checkCallStack_) {
		int _Sys_StateSubroutine_=LABEL_NULL;
		if(_Sys_checkCallStack_){
			try{
				checkCallStack("-gs:"+getLabelName(_Sys_Return_));
			}catch(Exception e){
				session.setStateSubroutine(LABEL_EXIT);
				_Sys_Return_=LABEL_EXIT;
				_Sys_StateSubroutine_=LABEL_EXIT;
			}
		}
		switch (_Sys_Return_) {
			case 0:
				_Sys_StateSubroutine_ = main();
				break;
		}
		check(_Sys_StateSubroutine_);
	}
	protected void CB(int _Sys_Return_) {
		GOSUB(_Sys_Return_, false);
	}
	/**
	 * Maps 1 to 12 to the label names used in the "-gs:" call-stack key; 0 and unknown numbers
	 * give "".
	 */
	private String getLabelName(int _Sys_Return_) {
		if (_Sys_Return_ == 1)
			return "RESTORE_COMMON";
		if (_Sys_Return_ == 2)
			return "INITIALISE";
		if (_Sys_Return_ == 3)
			return "FIND_PARENT_FIELD";
		if (_Sys_Return_ == 4)
			return "SAVE_AND_WRITE_COMMON";
		if (_Sys_Return_ == 5)
			return "HANDLE_CHILD_ERRORS";
		if (_Sys_Return_ == 6)
			return "CALL_STORE_END_ERROR";
		if (_Sys_Return_ == 7)
			return "CALL_REM";
		if (_Sys_Return_ == 8)
			return "HANDLE_INPUT";
		if (_Sys_Return_ == 9)
			return "HANDLE_REVERSAL";
		if (_Sys_Return_ == 10)
			return "PARENT_DEFAULT";
		if (_Sys_Return_ == 11)
			return "HANDLE_NEED_UNAU";
		if (_Sys_Return_ == 12)
			return "RUN_CHILD_APP";
		return "";
	}

	/**
	 * Shares the static array with getParamListStatic; its order matches the invoke parameters.
	 */
	public String[] getParamList() {
		if (_paramList_ == null) {
			_paramList_ = new String[4];
			_paramList_[0] = "PARENT.APP";
			_paramList_[1] = "OPERATION";
			_paramList_[2] = "CHILD.APP";
			_paramList_[3] = "CHILD.ID";
		}
		return _paramList_;
	}
	/**
	 * Returns a new array holding the currently bound parameter jVars.
	 */
	public jVar[] getParams(){
		return new jVar[]{ _PARENT_APP,  _OPERATION,  _CHILD_APP,  _CHILD_ID};
	}
	public static String[] getParamListStatic() {
		if (_paramList_ == null) {
			_paramList_ = new String[4];
			_paramList_[0] = "PARENT.APP";
			_paramList_[1] = "OPERATION";
			_paramList_[2] = "CHILD.APP";
			_paramList_[3] = "CHILD.ID";
		}
		return _paramList_;
	}

	/**
	 * Joins, with field marks, the suffix of every public field whose name carries the
	 * hidden-fields prefix, turning '_' into '.'. For example, a suffix "ABC_DEF" gives "ABC.DEF".
	 */
	public jVar getDataStructureNames() {
		StringBuilder sb = new StringBuilder();
		boolean first = true;
		for (Field f : this.getClass().getFields()) {
			if (f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!first) {
					sb.append(sFM);
				}
				first = false;
				String name = f.getName().substring("_h__i__d__d__e__n__fields_".length());
				sb.append(name.replace('_', '.'));
			}
		}
		return jVarFactory.get(sb.toString());
	}

	/**
	 * Reverses that naming and joins the field's static String[] with field marks. Any failure,
	 * such as no matching field, returns an empty value.
	 */
	public jVar getDataStructureFields(Object DataStructureName){
		String name = DataStructureName.toString();
		StringBuilder sb = new StringBuilder();
		try {
			Field f = this.getClass().getField("_h__i__d__d__e__n__fields_"+name.replace('.', '_'));
			if (f!=null) {
				String[] fields = (String[]) f.get(null);
				boolean first = true;
				for (String s : fields) {
					if (!first) {
						sb.append(sFM);
					}
					first = false;
					sb.append(s);
				}
			}
		} catch (Exception e) {
		}
		return jVarFactory.get(sb.toString());
	}
	public static String[] getDependenciesStatic(){
		return new String[]{};
	}

	/**
	 * Each pair of accessors from here on returns the same constant through an instance method and
	 * a static method.
	 */
	public  String getPathFileNameBasic(){
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/EB/EB_CMM/./Source/Private/COMPOSITE.MODULE.MANAGER.b";
	}

	public static String getPathFileNameBasicStatic(){
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/EB/EB_CMM/./Source/Private/COMPOSITE.MODULE.MANAGER.b";
	}

	public String getCompileInfo(){
		return "1588019357030\t27 Apr 2020 20:29:17\tbuildhost-01.example\t3";
	}

	public static String getCompileInfoStatic(){
		return "1588019357030\t27 Apr 2020 20:29:17\tbuildhost-01.example\t3";
	}

	public String getPackageBasic(){
		return "EB.CMM";
	}

	public static String getPackageBasicStatic(){
		return "EB.CMM";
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

	public String getReplacementInfo(){
		return "false";
	}

}
