/*
 * Sets up the shared common variables that later DW export steps read, but only when the DW
 * application appears in field 38 of the current R.COMPANY. INITIALISE opens the export,
 * parameter, company, work and locking files into common handles and blanks the run counters and
 * lists. It also builds lock and record IDs from the lead company mnemonic, decides JBASEFLAG,
 * fills the file-control and company arrays and claims an agent number. PROCESS then loads the
 * export parameter record, the merge-company branch lists, the output file handle, the delimiters
 * and Locking_Flag. Each called routine goes to a session stub in unit tests and to its singleton
 * otherwise, and a LABEL_EXIT state after any call unwinds straight out. Instances are cached per
 * session and recycled through create, reset and release around each invoke.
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

/*
 * /mnt/data/t24build/bnk/bnk.run/T24DEV/DW/DW_BiExportFramework/./Source/Private/DW.EXPORT.INFO.LOAD.b
 */
@SuppressWarnings("all")
public class DW_EXPORT_INFO_LOAD_cl extends jRunTime { 

	/**
	 * Component handle for DW.BiExportFramework. It stays null until getDW_BiExportFramework takes
	 * it from the session component cache or creates and caches it.
	 */
	public component_DW_BiExportFramework_23_cl DW_BiExportFramework = null;

	// Internal utils
	
	private boolean _inMove_ = false;
	
	private boolean _commonWasNull = false;
	
	/**
	 * _isBreak_, _isContinue_ and _loop_ drive the do-while loops in the label methods. Each loop
	 * sets them back to false, false and true on exit, so the next loop starts clean.
	 */
	private boolean _isBreak_ = false;
	
	private boolean _isContinue_ = false;
	
	private boolean _loop_ = true;

	/**
	 * True until stack gets this instance accepted into the session cache. After that, init calls
	 * reset on the existing variables instead of create.
	 */
	private boolean _NeedInitialise_ = true;
	
	/**
	 * Built once by getVarList. Each entry reads NAME(kind), where kind is jVar for a local, long
	 * for the elapsed-time counter, or Common:block:slot for a variable bound to a named common.
	 */
	private String[] _varList_ = null;
	
	private String[] _componentList_ = null;

	//  Standard Variables
	private static String[] _paramList_ = null;
	
	//  Local Variables
	public jVar _PASSED_CHAR;
	/**
	 * Common slot 46 holds the merge-company IDs from parameter field 8. The value ALL empties it,
	 * and the current company ID is then appended. GET_PARAM_COMPANY_DETAILS consumes it one
	 * element at a time with REMOVE.
	 */
	public jVar _listMergeCompanies;
	public jVar _F_COMPANY_EXP;
	public jVar _R_FIN_FILE;
	public jVar _recDwExportParam;
	public jVar _codePage;
	public jVar _T_LOGNAME;
	/**
	 * DW.COMMON slot 24 holds four parallel multi-valued fields built by BUILD_COMPANY_ARRAY: the
	 * company ID and fields 3, 18 and 19 of that company record.
	 */
	public jVar _DW_d_EXPORT_COM_CUS;
	public jVar _MIS_DATE;
	public jVar _fvSpf;
	public jVar _PROCESSING;
	public jVar _PROCESS_NAME;
	public jVar _FN_EB_API;
	/**
	 * LOCAL1, common slot 137, selects the run mode. ONLINE skips the environment logging and the
	 * batch-detail parsing. DIRECT.CSV skips the batch details and makes FATAL_ERR non-fatal. Any
	 * other value takes the full path.
	 */
	public jVar _LOCAL1;
	public jVar _POS_TEMP;
	public jVar _ERR;
	public jVar _T_LOCAL_REF_TOT;
	public jVar _LEAD_COMP_ID;
	public jVar _F_USER_FILE;
	public jVar _dasList;
	/**
	 * DW.COMMON slot 23, blanked at the start of BUILD_FILE_CONTROL_ARRAY.
	 */
	public jVar _DW_d_EXPORT_ARRAY;
	public jVar _DB_TYPE;
	public jVar _T_ENABLE_LITE;
	public jVar _COMPANY_ID_TEMP;
	public jVar _fnBiFileName;
	public jVar _OPEN_ERR;
	public jVar _VM_SEP;
	public jVar _hashTotal;
	public jVar _T_RECON_FLAG;
	public jVar _F_DW_EXPORT_PARAM;
	public jVar _T_JBASE__I18N;
	public jVar _TEXT;
	public jVar _T_SUBTABLES;
	public jVar _MasterCompanyID;
	public jVar _hashTotalFieldName;
	public jVar _R_DW_EXPORT;
	public jVar _ID_COMPANY;
	public jVar _finallistOfMnes;
	public jVar _prevFileName;
	public jVar _FN_DW_EXP_CAP_RESULTS;
	public jVar _listOfMnes;
	public jVar _FLD_SEP;
	public jVar _R_COMPANY_TEMP;
	public jVar _prevHashTotalId;
	public jVar _recCompanyCheck;
	public jVar _FN_DW_EXPORT;
	/**
	 * Common slot 41. Field 1 holds distinct DW.EXPORT ID prefixes, and field 2 holds, value for
	 * value, field 6 of the matching FILE.CONTROL record.
	 */
	public jVar _DW_FILE_CONTROL;
	public jVar _MasterCompanyMne;
	public jVar _Path;
	public jVar _SAVEDLISTS;
	public jVar _rFileControl;
	public jVar _PathContact;
	public jVar _ID_COMP;
	/**
	 * Working copy passed by reference to DW.GetDWExportParamRecord. Whatever the routine leaves
	 * in it is copied back into T_PARAM_ID.
	 */
	public jVar _tParamID;
	public jVar _T_JBASE__CODEPAGE;
	public jVar _T_FILE_SUFFIX;
	public jVar _F_BI_FILE;
	public jVar _DW_EXTR_ID;
	public jVar _FN_RE_EXTRACT_PARAMS;
	/**
	 * F.LOCKING key of the record that holds the last agent number issued: the lead mnemonic
	 * followed by _DW_EXPORT_AGENT_NUMBER.
	 */
	public jVar _DW_AGENT_NUMBER_ID;
	public jVar _ExtractUnique;
	public jVar _MyDelimiter;
	public jVar _companyRec;
	public jVar _fFileControl;
	public jVar _FN_DW_EXPORT_PARAM;
	public jVar _R_COMPANY;
	public jVar _listOfBranches;
	public jVar _DW_EXPORT_ID;
	public jVar _PROCESSED;
	public jVar _rSpfStatus;
	public jVar _F_RE_EXTRACT_PARAMS;
	public jVar _comFound;
	public jVar _T_TOT_FLD;
	public jVar _FN_FILE_WORK;
	public jVar _FILE_OPENED;
	/**
	 * Common slot 81 holds this run's agent number, which GENERATE_AGENT_NUMBER keeps between 1
	 * and 9999 as long as the stored counter is in that range.
	 */
	public jVar _DW_AGENT_NUMBER;
	/**
	 * Common slot 82 is set to Y when the database type prefix is not XML, or when reading
	 * DW.EXPORT.ENFORCE.JBASE gives anything but RECORD NOT FOUND. Otherwise it stays empty.
	 */
	public jVar _JBASEFLAG;
	public jVar _FN_LOCKING;
	public jVar _PASSED_NO;
	public jVar _F_DW_EXPORT;
	public jVar _fnFileControl;
	public jVar _R_DW_EXPORT_PARAM;
	public jVar _totalNoOfRecords;
	public jVar _DONE;
	public jVar _mergeComp;
	public jVar _dasArgs;
	public jVar _SM_SEP;
	public jVar _QM;
	public jVar _R_LOCKING;
	public jVar _F_DW_EXP_CAP_RESULTS;
	// 'jVar _elaspedTime' type:'long' decl: long _elaspedTime = 0;
	public long _elaspedTime;
	public jVar _T_FIXED_LENGTH;
	public jVar _ERR_EXP;
	public jVar _SL_ID;
	public jVar _T_SAVED_LISTS_ID;
	public jVar _READERR;
	/**
	 * Holds the string TRUE or FALSE, not a boolean. It is TRUE only when the one-time-extract
	 * record exists in F.LOCKING.
	 */
	public jVar _Locking_Flag;
	public jVar _RUNNING_IN_JBASE;
	public jVar _startTime;
	public jVar _APP_POS;
	public jVar _T_HASH_SKIP;
	public jVar _T_PARAM_ID;
	public jVar _F_EB_API;
	public jVar _ONLINE_FLAG;
	public jVar _fDwextwrkfile;
	public jVar _COMP_MNE;
	public jVar _DWE_PRC_ID;
	public jVar _F_FILE_WORK;
	public jVar _FN_COMPANY_EXP;
	public jVar _CSV_ID;
	public jVar _fBiFileName;
	public jVar _F_CSV_FILE;
	public jVar _LEAD_MNE;
	public jVar _T_BBL_CALL;
	public jVar _errCompanyCheck;
	public jVar _R_SAVEDLISTS;
	public jVar _endTime;
	public jVar _fnSpf;
	public jVar _BATCH_DETAILS;
	public jVar _T_FILE_LIST;
	public jVar _FN_CSV_FILE;
	public jVar _fnDwextwrkfile;
	/**
	 * Batch details field 3 is copied here. DW.getDwExportBatchDetails then rewrites it in place
	 * into the fields that CHECK_CODEPAGE_AND_PARAM copies out.
	 */
	public jVar _DATA_VALUES;
	public jVar _compFound;
	/**
	 * Receives the one-time-extract locking record; only whether the READ succeeds is used.
	 */
	public jVar _AGENT_PROCESS_STATE;
	public jVar _dasFileName;
	public jVar _DWE_HTOT_ID;
	public jVar _CompErr;
	public jVar _FN_USER_FILE;
	public jVar _dwExportIDtemp;
	public jVar _rErr;
	public jVar _errDwExportParam;
	public jVar _finallistOfBranches;
	public jVar _mergeCompFound;
	public jVar _T_BULK_NO;
	public jVar _FN_BI_FILE;
	public jVar _F_LOCKING;
	public jVar _R_DATES;
	public jVar _LOCK_ERR;
	public jVar _T_TOT_DLM;

	/**
	 * Blocks the calling thread, sleeping in 200 ms steps through move, until another thread calls
	 * stopMoving.
	 */
	public void keepMoving() {
		_inMove_ = true;
		while (_inMove_) {
			move();
		}
	}
	
	/**
	 * Sleeps 200 ms. An interrupt only ends that sleep early, and keepMoving then tests its flag
	 * again.
	 */
	public void move() {
		try {
			Thread.sleep(200);
		} catch (InterruptedException e) {
		}
	}
	
	/**
	 * Clears the flag, so keepMoving leaves its loop after the current sleep.
	 */
	public void stopMoving() {
		_inMove_ = false;
	}
	
	//  Label identifiers
	
	protected static final int LABEL_EXIT = -3;
	
	protected static final int LABEL_STOP = -2;
	
	/**
	 * Return codes of the label methods. LABEL_NULL (-1) means carry on. LABEL_EXIT (-3) means a
	 * called routine ended the run, and every caller passes it straight back.
	 */
	protected static final int LABEL_NULL = -1;
	
	protected static final int main = 0;
	
	//  SUBROUTINE identifiers
	
	protected static final int lbl_INITIALISE = 1;
	
	/**
	 * Label IDs 1 to 10 only supply names to getLabelName. The label methods themselves are called
	 * directly, not through GOSUB.
	 */
	protected static final int lbl_GENERATE_AGENT_NUMBER = 2;
	
	protected static final int lbl_CHECK_CODEPAGE_AND_PARAM = 3;
	
	protected static final int lbl_BUILD_FILE_CONTROL_ARRAY = 4;
	
	protected static final int lbl_GET_PARAM_COMPANY_DETAILS = 5;
	
	protected static final int lbl_FATAL_ERR = 6;
	
	protected static final int lbl_BUILD_COMPANY_ARRAY = 7;
	
	protected static final int lbl_READ_COMPANY = 8;
	
	protected static final int lbl_PROCESS = 9;
	
	protected static final int lbl_OPEN_FILES = 10;
	


	// DW.EXPORT.INFO.LOAD
	protected int main() {
		// <doc>
		// This program is used for initilaise variables which are passed commoned across the DW.EXPORT processes.
		// </doc>
		_l(154, true);
		// The INSERT calls must come first. They bind the common-block slots and size the common
		// arrays that every later step reads and writes; without them those fields would still be
		// null.
		INSERT__I__COMMON();
		_l(155, true);
		INSERT__I__EQUATE();
		_l(156, true);
		INSERT__I__DW_EXPORT_INFO_COMMON();
		_l(157, true);
		INSERT__I__F_COMPANY();
		_l(158, true);
		INSERT__I__F_DATES();
		_l(159, true);
		INSERT__I__F_DW_EXPORT();
		_l(160, true);
		INSERT__I__F_DW_EXPORT_PARAM();
		_l(161, true);
		INSERT__I__F_COMPANY_CHECK();
		_l(162, true);
		INSERT__I__DW_COMMON();
		_l(163, true);
		INSERT__I__DAS_DW_EXPORT_PARAM();
		_l(164, true);
		INSERT__I__DAS_DW_EXPORT();
		_l(165, true);
		INSERT__I__F_FILE_CONTROL();
		_l(166, true);
		INSERT__I__BATCH_FILES();
		_l(167, true);
		INSERT__I__F_DW_EXPORT_CAPTURE_RESULTS();
		_l(171);
		// Only run when the DW application is installed for the company
		switch (LOCATE("DW", aGet(_R_COMPANY, new Object[]{Integer.valueOf(38)}), Integer.valueOf(1),
				Integer.valueOf(1), Integer.valueOf(0), null, null, _APP_POS, 1))
		{
			// Case 0 is the found branch. Any other result leaves all commons untouched, and the
			// program returns normally.
			case 0:
				_l(172, 180);
				// INITIALISE must finish before PROCESS, because PROCESS uses the opened F.LOCKING
				// handle, DW_EXTR_ID, and the T_PARAM_ID and T_SAVED_LISTS_ID values set during
				// initialisation. A non-null result, which is LABEL_EXIT, is passed straight up.
				_Sys_PostGlobus = lbl_INITIALISE();
				if (_Sys_PostGlobus != LABEL_NULL) {
					return _Sys_PostGlobus;
				}
				_l(173, 180);
				_Sys_PostGlobus = lbl_PROCESS();
				if (_Sys_PostGlobus != LABEL_NULL) {
					return _Sys_PostGlobus;
				}
				break;
			default:
				break;
		}
		_l(174);
		_l(175, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}
	

	// INITIALISE
	protected int lbl_INITIALISE() {
		// Environment values are captured first. The codepage may later be replaced by the
		// batch-detail value in CHECK_CODEPAGE_AND_PARAM.
		_l(183);
		set(_T_JBASE__CODEPAGE, GETENV("JBASE_CODEPAGE"));
		_l(184);
		set(_T_JBASE__I18N, GETENV("JBASE_I18N"));
		_l(185);
		set(_T_LOGNAME, GETENV("LOGNAME"));
		_l(187);
		// Outside ONLINE mode, the three environment values are written to the process output
		// through OCOMO.
		if(boolVal(op_ne(_LOCAL1, "ONLINE")))
		{
			_l(188);
			// This call pattern repeats throughout. A unit-test session routes the call to the
			// stub registered under the routine name; otherwise the routine's session singleton
			// runs. Afterwards a LABEL_EXIT state means the callee ended the run, so this method
			// returns LABEL_EXIT at once.
			if (session.isUnitTest()) {
				session.findStub(new String[]{"OCOMO"})
						.invoke(new Object[]{op_cat("Output of JBASE_CODEPAGE : ", _T_JBASE__CODEPAGE)});
			} else {
				OCOMO_cl.INSTANCE(session)
						.invoke(new Object[]{op_cat("Output of JBASE_CODEPAGE : ", _T_JBASE__CODEPAGE)});
			}
			if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
				return LABEL_EXIT;
			}
			_l(189);
			if (session.isUnitTest()) {
				session.findStub(new String[]{"OCOMO"})
						.invoke(new Object[]{op_cat("Output of JBASE_I18N     : ", _T_JBASE__I18N)});
			} else {
				OCOMO_cl.INSTANCE(session).invoke(new Object[]{op_cat("Output of JBASE_I18N     : ", _T_JBASE__I18N)});
			}
			if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
				return LABEL_EXIT;
			}
			_l(190);
			if (session.isUnitTest()) {
				session.findStub(new String[]{"OCOMO"})
						.invoke(new Object[]{op_cat("Output of USERNAME       : ", _T_LOGNAME)});
			} else {
				OCOMO_cl.INSTANCE(session).invoke(new Object[]{op_cat("Output of USERNAME       : ", _T_LOGNAME)});
			}
			if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
				return LABEL_EXIT;
			}
		}
		_l(191);
		_l(193, 180);
		// Files are opened before anything reads them. F.LOCKING is read just below and again in
		// GENERATE_AGENT_NUMBER, and F.FILE.CONTROL and F.COMPANY are read by the two array
		// builders.
		_Sys_PostGlobus = lbl_OPEN_FILES();
		if (_Sys_PostGlobus != LABEL_NULL) {
			return _Sys_PostGlobus;
		}
		_l(195);
		// Local Array FN + F variable 
		set(_R_DW_EXPORT_PARAM, "");
		_l(196);
		// FN.USER.FILE and F.USER.FILE are redimensioned to 50 elements and every element is
		// emptied. Nothing from an earlier run in the same session survives in them.
		DIM(_FN_USER_FILE, new Object[]{50});
		MAT(_FN_USER_FILE, "");
		_l(197);
		DIM(_F_USER_FILE, new Object[]{50});
		MAT(_F_USER_FILE, "");
		_l(199);
		// Variables for DW EXPORT Run Statistics
		set(_totalNoOfRecords, 0L);
		_l(200);
		set(_startTime, 0L);
		_l(201);
		set(_endTime, 0L);
		_l(202);
		_elaspedTime=0;
		_l(203);
		set(_hashTotalFieldName, 0L);
		_l(204);
		set(_hashTotal, 0L);
		_l(205);
		set(_prevFileName, "");
		_l(206);
		set(_CSV_ID, "");
		_l(207);
		set(_prevHashTotalId, "");
		_l(208);
		set(_fnBiFileName, "");
		_l(209);
		set(_fBiFileName, "");
		_l(210);
		set(_T_TOT_DLM, 0L);
		_l(211);
		set(_Path, "");
		_l(212);
		set(_PathContact, "");
		_l(213);
		set(_FILE_OPENED, "");
		_l(214);
		set(_JBASEFLAG, "");
		_l(216);
		set(_T_FILE_LIST, "");
		_l(217);
		set(_T_FILE_SUFFIX, "");
		_l(218);
		set(_T_SUBTABLES, "");
		_l(219);
		set(_T_LOCAL_REF_TOT, "");
		_l(220);
		set(_T_TOT_FLD, "");
		_l(221);
		set(_T_FIXED_LENGTH, "");
		_l(223);
		set(_PROCESSING, "processing");
		_l(224);
		set(_PROCESSED, "processed");
		_l(226);
		set(_LEAD_MNE, aGet(_R_COMPANY, new Object[]{Integer.valueOf(65)}));
		_l(227);
		set(_LEAD_COMP_ID, aGet(_R_COMPANY, new Object[]{Integer.valueOf(64)}));
		_l(228);
		set(_COMP_MNE, aGet(_R_COMPANY, new Object[]{Integer.valueOf(3)}));
		_l(229);
		set(_MIS_DATE, aGet(_R_DATES, new Object[]{Integer.valueOf(3)}));
		_l(230);
		set(_T_SAVED_LISTS_ID, "");
		_l(234);
		set(_DWE_HTOT_ID, op_cat(_LEAD_MNE, "_DW_DW.EXPORT.INFO_HASHTOTAL"));
		_l(235);
		set(_DWE_PRC_ID, op_cat(_LEAD_MNE, "_DW_EXPORT_INFO_PROCESS_").concat(_PROCESS_NAME));
		_l(236);
		set(_DW_EXTR_ID, op_cat("DW.EXPORT.ONE.TIME.EXTRACT_", _LEAD_MNE));
		_l(237);
		set(_DW_AGENT_NUMBER_ID, op_cat(_LEAD_MNE, "_DW_EXPORT_AGENT_NUMBER"));
		_l(238);
		set(_T_PARAM_ID, "");
		_l(240);
		// Batch details are taken only outside DIRECT.CSV mode. They are parsed only when the mode
		// is also not ONLINE.
		if(boolVal(op_ne(_LOCAL1, "DIRECT.CSV")))
		{
			_l(241);
			set(_DATA_VALUES, get(_BATCH_DETAILS, 3L, 0, 0));
			_l(242);
			if(boolVal(op_ne(_LOCAL1, "ONLINE")))
			{
				_l(243, 180);
				_Sys_PostGlobus = lbl_CHECK_CODEPAGE_AND_PARAM();
				if (_Sys_PostGlobus != LABEL_NULL) {
					return _Sys_PostGlobus;
				}
			}
			_l(244);
		}
		_l(245);
		_l(247);
		// * Get Flag value for posting out from F.LOCKING
		set(_fnSpf, "F.SPF");
		// F.SPF is opened into a local handle, and STATUS on that handle then fills rSpfStatus.
		_l(248);
		set(_fvSpf, "");
		_l(249);
		if (session.isUnitTest()) {
			session.findStub(new String[]{"OPF"}).invoke(new Object[]{_fnSpf, _fvSpf});
		} else {
			OPF_cl.INSTANCE(session).invoke(new Object[]{_fnSpf, _fvSpf});
		}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
			return LABEL_EXIT;
		}
		_l(251);
		// Case 1 is the failure branch. rSpfStatus is emptied, so the database type below reads
		// empty; an empty prefix differs from XML, so JBASEFLAG becomes Y.
		switch (STATUS(_fvSpf, _rSpfStatus, 2))
		{
			case 1:
				set(_rSpfStatus, "");
				break;
			default:
				break;
		}
		_l(252);
		set(_DB_TYPE, get(_rSpfStatus, 21L, 0, 0));
		_l(254);
		// Only the first three characters count. For example, XMLORACLE leaves the flag as set
		// above, while JBASE sets it to Y.
		if(boolVal(op_ne(fGet(_DB_TYPE, Integer.valueOf(1), Integer.valueOf(3)), "XML")))
		{
			_l(255);
			set(_JBASEFLAG, "Y");
		}
		_l(256);
		_l(258);
		set(_R_LOCKING, "");
		_l(259);
		set(_LOCK_ERR, "");
		_l(260);
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.READ"})
					.invoke(new Object[]{_FN_LOCKING, "DW.EXPORT.ENFORCE.JBASE", _R_LOCKING, _F_LOCKING, _LOCK_ERR});
		} else {
			F_READ_cl.INSTANCE(session)
					.invoke(new Object[]{_FN_LOCKING, "DW.EXPORT.ENFORCE.JBASE", _R_LOCKING, _F_LOCKING, _LOCK_ERR});
		}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
			return LABEL_EXIT;
		}
		_l(261);
		if(boolVal(op_ne(_LOCK_ERR, "RECORD NOT FOUND")))
		{
			_l(262);
			set(_JBASEFLAG, "Y");
		}
		_l(263);
		_l(265);
		set(_R_DW_EXPORT, "");
		_l(266);
		set(_MyDelimiter, "");
		_l(267);
		set(_listOfBranches, "");
		_l(268);
		set(_finallistOfBranches, "");
		_l(269);
		set(_finallistOfMnes, "");
		_l(270);
		set(_fnDwextwrkfile, "F.DW.EXPORT.WRK.FILE");
		_l(271);
		set(_fDwextwrkfile, "");
		_l(272);
		set(_ONLINE_FLAG, jAtVariable.FALSE);
		_l(273);
		set(_Locking_Flag, "FALSE");
		_l(274);
		if (session.isUnitTest()) {
			session.findStub(new String[]{"OPF"}).invoke(new Object[]{_fnDwextwrkfile, _fDwextwrkfile});
		} else {
			OPF_cl.INSTANCE(session).invoke(new Object[]{_fnDwextwrkfile, _fDwextwrkfile});
		}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
			return LABEL_EXIT;
		}
		_l(275);
		// DW.LOAD.COMMON runs with no arguments, after the file handles and flags above are in
		// place.
		if (session.isUnitTest()) {
			session.findStub(new String[]{"DW.LOAD.COMMON"}).invoke(new Object[0]);
		} else {
			DW_LOAD_COMMON_cl.INSTANCE(session).invoke(new Object[0]);
		}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
			return LABEL_EXIT;
		}
		_l(277, 180);
		// The three builders run in this order. Each returns LABEL_NULL unless a called routine
		// ended the run.
		_Sys_PostGlobus = lbl_BUILD_FILE_CONTROL_ARRAY();
		if (_Sys_PostGlobus != LABEL_NULL) {
			return _Sys_PostGlobus;
		}
		_l(278, 180);
		_Sys_PostGlobus = lbl_BUILD_COMPANY_ARRAY();
		if (_Sys_PostGlobus != LABEL_NULL) {
			return _Sys_PostGlobus;
		}
		_l(279, 180);
		_Sys_PostGlobus = lbl_GENERATE_AGENT_NUMBER();
		if (_Sys_PostGlobus != LABEL_NULL) {
			return _Sys_PostGlobus;
		}
		_l(281, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}
	

	// GENERATE_AGENT_NUMBER
	protected int lbl_GENERATE_AGENT_NUMBER() {
		// R_LOCKING is emptied first, so a missing counter record is treated as an empty value.
		_l(288);
		// R_LOCKING contains the last available agent number
		set(_R_LOCKING, "");
		_l(289);
		set(_LOCK_ERR, "");
		_l(290);
		// The counter is read with F.READU, the locking read, rather than the plain F.READ used
		// elsewhere.
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.READU"})
					.invoke(new Object[]{_FN_LOCKING, _DW_AGENT_NUMBER_ID, _R_LOCKING, _F_LOCKING, _LOCK_ERR, ""});
		} else {
			F_READU_cl.INSTANCE(session)
					.invoke(new Object[]{_FN_LOCKING, _DW_AGENT_NUMBER_ID, _R_LOCKING, _F_LOCKING, _LOCK_ERR, ""});
		}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
			return LABEL_EXIT;
		}
		_l(291);
		// Agent numbers wrap around to 1 after 9999
		if(boolVal(op_or(op_equal(_R_LOCKING, ""), op_equal(_R_LOCKING, 9999L))))
		{
			_l(292);
			set(_DW_AGENT_NUMBER, 1L);
		}else
		{
			_l(293);
			_l(294);
			// One user at a time will be at this point
			set(_DW_AGENT_NUMBER, op_add(_R_LOCKING, 1L));
		}
		_l(295);
		_l(296);
		// Writes the new number back under the same key, so the next agent reads it as the last
		// number issued.
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.WRITE"})
					.invoke(new Object[]{_FN_LOCKING, _DW_AGENT_NUMBER_ID, _DW_AGENT_NUMBER});
		} else {
			F_WRITE_cl.INSTANCE(session).invoke(new Object[]{_FN_LOCKING, _DW_AGENT_NUMBER_ID, _DW_AGENT_NUMBER});
		}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
			return LABEL_EXIT;
		}
		_l(298, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}
	

	// OPEN_FILES
	protected int lbl_OPEN_FILES() {
		// Each file follows the same steps: set the file name, blank the handle, then OPF opens
		// the file and returns the handle through its second argument. Most handles land in
		// DW.EXPORT.INFO common slots.
		_l(305);
		set(_FN_DW_EXPORT, "F.DW.EXPORT");
		_l(306);
		set(_F_DW_EXPORT, "");
		_l(307);
		if (session.isUnitTest()) {
			session.findStub(new String[]{"OPF"}).invoke(new Object[]{_FN_DW_EXPORT, _F_DW_EXPORT});
		} else {
			OPF_cl.INSTANCE(session).invoke(new Object[]{_FN_DW_EXPORT, _F_DW_EXPORT});
		}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
			return LABEL_EXIT;
		}
		_l(309);
		// FN.BI.FILE and F.BI.FILE are redimensioned to 40 elements and emptied on every run.
		DIM(_FN_BI_FILE, new Object[]{40});
		MAT(_FN_BI_FILE, "");
		_l(310);
		DIM(_F_BI_FILE, new Object[]{40});
		MAT(_F_BI_FILE, "");
		_l(312);
		set(_fnFileControl, "F.FILE.CONTROL");
		_l(313);
		set(_fFileControl, "");
		_l(314);
		if (session.isUnitTest()) {
			session.findStub(new String[]{"OPF"}).invoke(new Object[]{_fnFileControl, _fFileControl});
		} else {
			OPF_cl.INSTANCE(session).invoke(new Object[]{_fnFileControl, _fFileControl});
		}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
			return LABEL_EXIT;
		}
		_l(316);
		set(_FN_DW_EXPORT_PARAM, "F.DW.EXPORT.PARAM");
		_l(317);
		set(_F_DW_EXPORT_PARAM, "");
		_l(318);
		if (session.isUnitTest()) {
			session.findStub(new String[]{"OPF"}).invoke(new Object[]{_FN_DW_EXPORT_PARAM, _F_DW_EXPORT_PARAM});
		} else {
			OPF_cl.INSTANCE(session).invoke(new Object[]{_FN_DW_EXPORT_PARAM, _F_DW_EXPORT_PARAM});
		}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
			return LABEL_EXIT;
		}
		_l(320);
		set(_FN_COMPANY_EXP, "F.COMPANY");
		_l(321);
		set(_F_COMPANY_EXP, "");
		_l(322);
		if (session.isUnitTest()) {
			session.findStub(new String[]{"OPF"}).invoke(new Object[]{_FN_COMPANY_EXP, _F_COMPANY_EXP});
		} else {
			OPF_cl.INSTANCE(session).invoke(new Object[]{_FN_COMPANY_EXP, _F_COMPANY_EXP});
		}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
			return LABEL_EXIT;
		}
		_l(324);
		set(_FN_RE_EXTRACT_PARAMS, "F.RE.EXTRACT.PARAMS");
		_l(325);
		set(_F_RE_EXTRACT_PARAMS, "");
		_l(326);
		if (session.isUnitTest()) {
			session.findStub(new String[]{"OPF"}).invoke(new Object[]{_FN_RE_EXTRACT_PARAMS, _F_RE_EXTRACT_PARAMS});
		} else {
			OPF_cl.INSTANCE(session).invoke(new Object[]{_FN_RE_EXTRACT_PARAMS, _F_RE_EXTRACT_PARAMS});
		}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
			return LABEL_EXIT;
		}
		_l(328);
		set(_FN_FILE_WORK, "F.DW.EXPORT.WORK");
		_l(329);
		set(_F_FILE_WORK, "");
		_l(330);
		if (session.isUnitTest()) {
			session.findStub(new String[]{"OPF"}).invoke(new Object[]{_FN_FILE_WORK, _F_FILE_WORK});
		} else {
			OPF_cl.INSTANCE(session).invoke(new Object[]{_FN_FILE_WORK, _F_FILE_WORK});
		}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
			return LABEL_EXIT;
		}
		_l(332);
		set(_FN_DW_EXP_CAP_RESULTS, "F.DW.EXPORT.CAPTURE.RESULTS");
		_l(333);
		set(_F_DW_EXP_CAP_RESULTS, "");
		_l(334);
		if (session.isUnitTest()) {
			session.findStub(new String[]{"OPF"}).invoke(new Object[]{_FN_DW_EXP_CAP_RESULTS, _F_DW_EXP_CAP_RESULTS});
		} else {
			OPF_cl.INSTANCE(session).invoke(new Object[]{_FN_DW_EXP_CAP_RESULTS, _F_DW_EXP_CAP_RESULTS});
		}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
			return LABEL_EXIT;
		}
		_l(336);
		set(_FN_EB_API, "F.EB.API");
		_l(337);
		set(_F_EB_API, "");
		_l(338);
		if (session.isUnitTest()) {
			session.findStub(new String[]{"OPF"}).invoke(new Object[]{_FN_EB_API, _F_EB_API});
		} else {
			OPF_cl.INSTANCE(session).invoke(new Object[]{_FN_EB_API, _F_EB_API});
		}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
			return LABEL_EXIT;
		}
		_l(340);
		set(_FN_LOCKING, "F.LOCKING");
		_l(341);
		set(_F_LOCKING, "");
		_l(342);
		if (session.isUnitTest()) {
			session.findStub(new String[]{"OPF"}).invoke(new Object[]{_FN_LOCKING, _F_LOCKING});
		} else {
			OPF_cl.INSTANCE(session).invoke(new Object[]{_FN_LOCKING, _F_LOCKING});
		}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
			return LABEL_EXIT;
		}
		_l(346, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}
	

	// PROCESS
	protected int lbl_PROCESS() {
		_l(353);
		// The saved-lists block runs only when CHECK_CODEPAGE_AND_PARAM supplied a non-empty ID.
		if(boolVal(_T_SAVED_LISTS_ID))
		{
			_l(355);
			// A failed open of &SAVEDLISTS& only puts an error code in ERR; the READ below still
			// runs.
			switch (OPEN("", "&SAVEDLISTS&", _SAVEDLISTS, null, 2))
			{
				case 1:
					_l(356);
					set(_ERR, "EB.RTN.CANT.OPEN.&SAVEDLISTS");
					break;
				default:
					break;
			}
			_l(357);
			_l(359);
			set(_SL_ID, get(_T_SAVED_LISTS_ID, 1L, 1, 1));
			_l(361);
			// Case 0, a successful read, makes the saved-list record the file list. Case 1 logs a
			// message and uses the configured IDs as the list instead. Two RAISE calls turn value
			// and sub-value marks into field marks, so three IDs separated by those marks become
			// three fields.
			switch (READ(_R_SAVEDLISTS, _SAVEDLISTS, _SL_ID, null, 3))
			{
				case 0:
					_l(363);
					set(_T_FILE_LIST, _R_SAVEDLISTS);
					break;
				case 1:
					_l(364);
					_l(365);
					if (session.isUnitTest()) {
						session.findStub(new String[]{"OCOMO"})
								.invoke(new Object[]{"Parallel extract with Direct files list configured in BATCH record"});
					} else {
						OCOMO_cl.INSTANCE(session)
								.invoke(new Object[]{"Parallel extract with Direct files list configured in BATCH record"});
					}
					if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
						return LABEL_EXIT;
					}
					_l(366);
					set(_ERR, "NO SAVELIST RECORD");
					_l(367);
					set(_T_FILE_LIST, RAISE(RAISE(_T_SAVED_LISTS_ID)));
					break;
				default:
					break;
			}
			_l(368);
		}
		_l(369);
		_l(371, 180);
		// The parameter record must be loaded first, because the CSV file name is taken from its
		// field 2.
		_Sys_PostGlobus = lbl_GET_PARAM_COMPANY_DETAILS();
		if (_Sys_PostGlobus != LABEL_NULL) {
			return _Sys_PostGlobus;
		}
		_l(373);
		set(_FN_CSV_FILE, get(_R_DW_EXPORT_PARAM, 2L, 0, 0));
		_l(375);
		set(_F_CSV_FILE, "");
		set(_OPEN_ERR, "");
		_l(376);
		// All three branches open the file the same way. On failure, each sets TEXT to the message
		// plus the file name and calls FATAL_ERR. In DIRECT.CSV mode FATAL_ERR only clears TEXT
		// and returns, so processing continues.
		if(boolVal(op_equal(_T_PARAM_ID, "SYSTEM")))
		{
			_l(377);
			if(boolVal(op_equal(get(_R_DW_EXPORT_PARAM, 8L, 0, 0), "ALL")))
			{
				_l(378);
				// With the SYSTEM parameter and field 8 set to ALL, the name from field 2 is
				// opened as it stands.
				switch (OPEN(null, _FN_CSV_FILE, _F_CSV_FILE, null, 2))
				{
					case 1:
						_l(379);
						set(_OPEN_ERR, "UNABLE TO OPEN THE FILE ");
						_l(380);
						set(_TEXT, op_cat(_OPEN_ERR, _FN_CSV_FILE));
						_l(381, 180);
						_Sys_PostGlobus = lbl_FATAL_ERR();
						if (_Sys_PostGlobus != LABEL_NULL) {
							return _Sys_PostGlobus;
						}
						break;
					default:
						break;
				}
				_l(382);
			}else
			{
				_l(383);
				_l(384);
				_FN_CSV_FILE.concat("/").concat(_LEAD_MNE);
				_l(385);
				switch (OPEN(null, _FN_CSV_FILE, _F_CSV_FILE, null, 2))
				{
					case 1:
						_l(386);
						set(_OPEN_ERR, "UNABLE TO OPEN THE FILE ");
						_l(387);
						set(_TEXT, op_cat(_OPEN_ERR, _FN_CSV_FILE));
						_l(388, 180);
						_Sys_PostGlobus = lbl_FATAL_ERR();
						if (_Sys_PostGlobus != LABEL_NULL) {
							return _Sys_PostGlobus;
						}
						break;
					default:
						break;
				}
				_l(389);
			}
			_l(390);
		}else
		{
			_l(391);
			_l(392);
			switch (OPEN(null, _FN_CSV_FILE, _F_CSV_FILE, null, 2))
			{
				case 1:
					_l(393);
					set(_OPEN_ERR, "UNABLE TO OPEN THE FILE ");
					_l(394);
					set(_TEXT, op_cat(_OPEN_ERR, _FN_CSV_FILE));
					_l(395, 180);
					_Sys_PostGlobus = lbl_FATAL_ERR();
					if (_Sys_PostGlobus != LABEL_NULL) {
						return _Sys_PostGlobus;
					}
					break;
				default:
					break;
			}
			_l(396);
		}
		_l(397);
		// Get required PARAMs
		// Set the field mark, value mark and sub-value mark delimiters in the respective common variables.
		_l(399);
		set(_FLD_SEP, jAtVariable.FM);
		// The field separator is the FM character, the value separator a pipe, the sub-value
		// separator a tilde, and the quote a double quote. Later export steps read all four from
		// common.
		_l(400);
		set(_VM_SEP, "|");
		_l(401);
		set(_SM_SEP, "~");
		_l(402);
		set(_QM, "\"");
		_l(403);
		set(_codePage, get(_R_DW_EXPORT_PARAM, 3L, 0, 0));
		_l(404);
		set(_MyDelimiter, fGet(get(_R_DW_EXPORT_PARAM, 4L, 0, 0), Integer.valueOf(1), Integer.valueOf(1)));
		_l(406);
		set(_T_FILE_SUFFIX, LOWCASE(get(_R_DW_EXPORT_PARAM, 17L, 0, 0)));
		_l(407);
		set(_T_BULK_NO, get(_R_DW_EXPORT_PARAM, 14L, 0, 0));
		_l(408);
		set(_T_BBL_CALL, get(_R_DW_EXPORT_PARAM, 15L, 0, 0));
		_l(409);
		set(_T_RECON_FLAG, get(_R_DW_EXPORT_PARAM, 18L, 0, 0));
		_l(410);
		set(_T_ENABLE_LITE, get(_R_DW_EXPORT_PARAM, 19L, 0, 0));
		_l(412);
		// Field 16 equal to FIXED sets T_FIXED_LENGTH to 1. Any other value keeps the empty value
		// set in INITIALISE.
		if(boolVal(op_equal(get(_R_DW_EXPORT_PARAM, 16L, 0, 0), "FIXED")))
		{
			_l(413);
			set(_T_FIXED_LENGTH, 1L);
		}
		_l(414);
		// Only success or failure of the READ matters. An existing one-time-extract record for
		// this lead mnemonic makes the flag TRUE, and a missing one makes it FALSE.
		_l(416);
		// Get & Set Locking_Flag status based on 'key value' in Application Identifier
		switch (READ(_AGENT_PROCESS_STATE, _F_LOCKING, _DW_EXTR_ID, null, 3))
		{
			case 0:
				_l(417);
				set(_Locking_Flag, "TRUE");
				break;
			case 1:
				_l(418);
				_l(419);
				set(_Locking_Flag, "FALSE");
				break;
			default:
				break;
		}
		_l(420);
		_l(422, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}
	

	// GET_PARAM_COMPANY_DETAILS
	protected int lbl_GET_PARAM_COMPANY_DETAILS() {
		// Reads the lead company record through CACHE.READ into a local, with CompErr receiving
		// the error.
		_l(428);
		set(_companyRec, "");
		_l(429);
		if (session.isUnitTest()) {
			session.findStub(new String[]{"CACHE.READ"})
					.invoke(new Object[]{"F.COMPANY", _LEAD_COMP_ID, _companyRec, _CompErr});
		} else {
			CACHE_READ_cl.INSTANCE(session).invoke(new Object[]{"F.COMPANY", _LEAD_COMP_ID, _companyRec, _CompErr});
		}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
			return LABEL_EXIT;
		}
		// The parameter record is emptied before the lookup, so the emptiness test further down
		// passes only when the routine actually returned a record.
		_l(431);
		set(_R_DW_EXPORT_PARAM, "");
		// DW.GetDWExportParamRecord receives the parameter ID by reference. Copying tParamID back
		// keeps T_PARAM_ID equal to whatever ID the routine settled on, which PROCESS compares
		// with SYSTEM.
		_l(432);
		set(_tParamID, _T_PARAM_ID);
		_l(433);
		if (session.isUnitTest()) {
			session.findStub(new String[]{"DW.GetDWExportParamRecord"})
					.invoke(new Object[]{_tParamID, _R_DW_EXPORT_PARAM});
		} else {
			DW_GetDWExportParamRecord_16_cl.INSTANCE(session).invoke(new Object[]{_tParamID, _R_DW_EXPORT_PARAM});
		}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
			return LABEL_EXIT;
		}
		_l(434);
		set(_T_PARAM_ID, _tParamID);
		// The SYSTEM parameter record is read separately. ExtractUnique takes value 1 of its field
		// 8 only when that read reports no error; otherwise it stays empty.
		_l(437);
		set(_recDwExportParam, "");
		_l(438);
		set(_errDwExportParam, "");
		_l(439);
		if (session.isUnitTest()) {
			session.findStub(new String[]{"CACHE.READ"})
					.invoke(new Object[]{"F.DW.EXPORT.PARAM", "SYSTEM", _recDwExportParam, _errDwExportParam});
		} else {
			CACHE_READ_cl.INSTANCE(session)
					.invoke(new Object[]{"F.DW.EXPORT.PARAM", "SYSTEM", _recDwExportParam, _errDwExportParam});
		}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
			return LABEL_EXIT;
		}
		_l(440);
		set(_ExtractUnique, "");
		_l(441);
		if(boolVal(op_equal(_errDwExportParam, "")))
		{
			_l(442);
			set(_ExtractUnique, get(_recDwExportParam, 8L, 1, 0));
		}
		_l(443);
		_l(445);
		// An empty record, for example when there is no record for the company and no SYSTEM
		// default, is reported through FATAL_ERR with the lead company ID in the text.
		if(boolVal(op_equal(_R_DW_EXPORT_PARAM, "")))
		{
			_l(446);
			set(_TEXT, op_cat("DW.EXPORT.PARAM record is missing for company ", _LEAD_COMP_ID).concat(" or define default SYSTEM record"));
			_l(447, 180);
			_Sys_PostGlobus = lbl_FATAL_ERR();
			if (_Sys_PostGlobus != LABEL_NULL) {
				return _Sys_PostGlobus;
			}
		}
		_l(448);
		_l(451);
		set(_recCompanyCheck, "");
		_l(452);
		set(_errCompanyCheck, "");
		_l(453);
		if (session.isUnitTest()) {
			session.findStub(new String[]{"CACHE.READ"})
					.invoke(new Object[]{"F.COMPANY.CHECK", "MASTER", _recCompanyCheck, _errCompanyCheck});
		} else {
			CACHE_READ_cl.INSTANCE(session)
					.invoke(new Object[]{"F.COMPANY.CHECK", "MASTER", _recCompanyCheck, _errCompanyCheck});
		}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
			return LABEL_EXIT;
		}
		_l(454);
		set(_MasterCompanyID, "");
		_l(455);
		set(_MasterCompanyMne, "");
		_l(456);
		if(boolVal(op_equal(_errCompanyCheck, "")))
		{
			_l(457);
			if(boolVal(op_equal(get(_recDwExportParam, 8L, 0, 0), "")))
			{
				_l(458);
				set(_MasterCompanyID, _ID_COMPANY);
				_l(459);
				set(_MasterCompanyMne, aGet(_R_COMPANY, new Object[]{Integer.valueOf(3)}));
			}else
			{
				_l(460);
				_l(461);
				set(_MasterCompanyID, get(_recCompanyCheck, 1L, 1, 0));
				_l(462);
				set(_MasterCompanyMne, get(_recCompanyCheck, 2L, 1, 0));
			}
			_l(463);
		}
		_l(464);
		// The FIN.FILE record of COMPANY.CHECK is searched in field 1 for each merge company.
		// Fields 2 to 4 at the found value position supply the branch data below. READERR is
		// filled but not tested.
		_l(468);
		if (session.isUnitTest()) {
			session.findStub(new String[]{"CACHE.READ"})
					.invoke(new Object[]{"F.COMPANY.CHECK", "FIN.FILE", _R_FIN_FILE, _READERR});
		} else {
			CACHE_READ_cl.INSTANCE(session).invoke(new Object[]{"F.COMPANY.CHECK", "FIN.FILE", _R_FIN_FILE, _READERR});
		}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
			return LABEL_EXIT;
		}
		_l(470);
		set(_listMergeCompanies, get(_R_DW_EXPORT_PARAM, 8L, 0, 0));
		// ALL means there is no explicit merge list. Either way the current company ID is appended
		// as a final field: field 8 holding C1 and C2 as values raises to C1 FM C2 and becomes C1
		// FM C2 FM current ID.
		_l(471);
		if(boolVal(op_equal(_listMergeCompanies, "ALL")))
		{
			_l(472);
			set(_listMergeCompanies, "");
		}
		_l(473);
		_l(474);
		set(_listMergeCompanies, op_cat(RAISE(_listMergeCompanies), Character.valueOf(jAtVariable.FM)).concat(_ID_COMPANY));
		_l(476);
		// Walks listMergeCompanies with REMOVE, which keeps its own read position inside the
		// variable. The loop breaks once the removed element and its delimiter code together read
		// as false, which happens after the last element has been processed.
		do
		{
			_isContinue_ = false;
			_l(477);
			REMOVE(_mergeComp, _listMergeCompanies, _mergeCompFound);
			_l(478);
			if(_isBreak_ || !boolVal(op_cat(_mergeComp, _mergeCompFound))){ break; }
			_l(481);
			// When found (case 0), the branch IDs at that position are raised twice so that value
			// and sub-value marks become field marks, and the field 4 mnemonics get the same
			// treatment. When not found, both lists are emptied, so nothing from the previous
			// company carries over.
			switch (LOCATE(_mergeComp, _R_FIN_FILE, Integer.valueOf(1), Integer.valueOf(1), Integer.valueOf(0), null,
					null, _compFound, 1))
			{
				case 0:
					_l(482);
					set(_listOfBranches, get(_R_FIN_FILE, Integer.valueOf(3), _compFound, 0));
					_l(483);
					set(_listOfBranches, RAISE(RAISE(_listOfBranches)));
					_l(484);
					set(_listOfMnes, RAISE(RAISE(get(_R_FIN_FILE, Integer.valueOf(4), _compFound, 0))));
					_l(485);
					if(boolVal(_listOfBranches))
					{
						_l(486);
						_listOfBranches.concat(jAtVariable.FM).concat(_mergeComp);
						_l(487);
						_listOfMnes.concat(jAtVariable.FM).concat(get(_R_FIN_FILE, Integer.valueOf(2), _compFound, 0));
					}else
					{
						// A position with no branch IDs falls back to the merge company itself and
						// its field 2 entry.
						_l(488);
						_l(489);
						set(_listOfBranches, _mergeComp);
						_l(490);
						set(_listOfMnes, get(_R_FIN_FILE, Integer.valueOf(2), _compFound, 0));
					}
					_l(491);
					break;
				default:
					set(_listOfBranches, "");
					set(_listOfMnes, "");
					break;
			}
			_l(492);
			_l(493);
			if(boolVal(_finallistOfBranches))
			{
				_l(494);
				_finallistOfBranches.concat(jAtVariable.FM).concat(_listOfBranches);
				_l(495);
				_finallistOfMnes.concat(jAtVariable.FM).concat(_listOfMnes);
			}else
			{
				// While the final branch list is still empty, each pass replaces both final lists
				// with that pass's lists.
				_l(496);
				_l(497);
				set(_finallistOfBranches, _listOfBranches);
				_l(498);
				set(_finallistOfMnes, _listOfMnes);
			}
			_l(499);
			_l(501);
		}while(_loop_ && !_isBreak_);
		_loop_ = true;_isBreak_ = false;_isContinue_ = false;
		// The merged results replace the common listOfBranches and listOfMnes that later export
		// steps read.
		_l(504);
		set(_listOfBranches, _finallistOfBranches);
		_l(505);
		set(_listOfMnes, _finallistOfMnes);
		_l(507, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}
	

	// BUILD_FILE_CONTROL_ARRAY
	protected int lbl_BUILD_FILE_CONTROL_ARRAY() {
		// DW_d_EXPORT_ARRAY and DW_FILE_CONTROL start empty, so the array is rebuilt from scratch
		// on every run.
		_l(514);
		set(_DW_d_EXPORT_ARRAY, "");
		_l(515);
		set(_DW_FILE_CONTROL, "");
		_l(516);
		set(_dasArgs, "");
		_l(517);
		set(_dasFileName, "DW.EXPORT");
		// DAS is called on DW.EXPORT with list number 4 and no arguments. It returns the selected
		// IDs in dasList, replacing the 4.
		_l(518);
		set(_dasList, 4L);
		_l(519);
		if (session.isUnitTest()) {
			session.findStub(new String[]{"DAS"}).invoke(new Object[]{_dasFileName, _dasList, _dasArgs, ""});
		} else {
			DAS_cl.INSTANCE(session).invoke(new Object[]{_dasFileName, _dasList, _dasArgs, ""});
		}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
			return LABEL_EXIT;
		}
		_l(521);
		do
		{
			_isContinue_ = false;
			_l(522);
			// The same REMOVE walk as the merge-company loop, ending after the last ID.
			REMOVE(_dwExportIDtemp, _dasList, _POS_TEMP);
			_l(523);
			if(_isBreak_ || !boolVal(op_cat(_dwExportIDtemp, _POS_TEMP))){ break; }
			_l(524);
			set(_rFileControl, "");
			_l(525);
			set(_rErr, "");
			// Only the text before the first hyphen is kept, so ACCOUNT-2 and ACCOUNT-3 both give
			// ACCOUNT.
			_l(526);
			set(_DW_EXPORT_ID, FIELD(_dwExportIDtemp, "-", Integer.valueOf(1)));
			_l(527);
			// Case 1 means not found, so each prefix is read from F.FILE.CONTROL only once. A
			// value position of -1 appends, which keeps fields 1 and 2 of DW_FILE_CONTROL aligned
			// value for value.
			switch (LOCATE(_DW_EXPORT_ID, _DW_FILE_CONTROL, Integer.valueOf(1), Integer.valueOf(1), Integer.valueOf(0),
					null, null, _comFound, 2))
			{
				case 1:
					_l(528);
					if (session.isUnitTest()) {
						session.findStub(new String[]{"F.READ"})
								.invoke(new Object[]{_fnFileControl, _DW_EXPORT_ID, _rFileControl, _fFileControl, _rErr});
					} else {
						F_READ_cl.INSTANCE(session)
								.invoke(new Object[]{_fnFileControl, _DW_EXPORT_ID, _rFileControl, _fFileControl, _rErr});
					}
					if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
						return LABEL_EXIT;
					}
					_l(529);
					set(_DW_FILE_CONTROL, Integer.valueOf(1), Integer.valueOf(-1), Integer.valueOf(0), _DW_EXPORT_ID);
					_l(530);
					set(_DW_FILE_CONTROL, Integer.valueOf(2), Integer.valueOf(-1), Integer.valueOf(0),
							get(_rFileControl, 6L, 0, 0));
					break;
				default:
					break;
			}
			_l(531);
			_l(532);
		}while(_loop_ && !_isBreak_);
		_loop_ = true;_isBreak_ = false;_isContinue_ = false;
		_l(533, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}
	

	// BUILD_COMPANY_ARRAY
	protected int lbl_BUILD_COMPANY_ARRAY() {
		_l(542);
		// Selects every ID of F.COMPANY into the list ID_COMP. A failed READNEXT (case 1) sets
		// DONE, which ends the loop.
		SELECT(_F_COMPANY_EXP, _ID_COMP, null, 0);
		_l(543);
		do
		{
			_isContinue_ = false;
			_l(544);
			switch (READNEXT(_COMPANY_ID_TEMP, null, null, _ID_COMP, null, 2))
			{
				case 1:
					set(_DONE, 1L);
					break;
				default:
					break;
			}
			_l(545);
			if(_isBreak_ || boolVal(_DONE)){ break; }
			_l(546, 180);
			_Sys_PostGlobus = lbl_READ_COMPANY();
			if (_Sys_PostGlobus != LABEL_NULL) {
				return _Sys_PostGlobus;
			}
			_l(547);
			// The first company fills the four fields directly. Each later company appends a value
			// mark and its entry to every field, so value n of each field refers to the nth
			// company read; companies A then B give field 1 as A VM B. The common is not cleared
			// in this method, so any existing content is extended.
			if(boolVal(op_equal(_DW_d_EXPORT_COM_CUS, "")))
			{
				_l(548);
				set(_DW_d_EXPORT_COM_CUS, Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0), _COMPANY_ID_TEMP);
				_l(549);
				set(_DW_d_EXPORT_COM_CUS, Integer.valueOf(2), Integer.valueOf(0), Integer.valueOf(0),
						get(_R_COMPANY_TEMP, 3L, 0, 0));
				_l(550);
				set(_DW_d_EXPORT_COM_CUS, Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0),
						get(_R_COMPANY_TEMP, 18L, 0, 0));
				_l(551);
				set(_DW_d_EXPORT_COM_CUS, Integer.valueOf(4), Integer.valueOf(0), Integer.valueOf(0),
						get(_R_COMPANY_TEMP, 19L, 0, 0));
			}else
			{
				_l(552);
				_l(553);
				set(_DW_d_EXPORT_COM_CUS, Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0),
						get(_DW_d_EXPORT_COM_CUS, 1L, 0, 0)
						.concat(op_cat(Character.valueOf(jAtVariable.VM), _COMPANY_ID_TEMP)));
				_l(554);
				set(_DW_d_EXPORT_COM_CUS, Integer.valueOf(2), Integer.valueOf(0), Integer.valueOf(0),
						get(_DW_d_EXPORT_COM_CUS, 2L, 0, 0)
						.concat(op_cat(Character.valueOf(jAtVariable.VM), get(_R_COMPANY_TEMP, 3L, 0, 0))));
				_l(555);
				set(_DW_d_EXPORT_COM_CUS, Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0),
						get(_DW_d_EXPORT_COM_CUS, 3L, 0, 0)
						.concat(op_cat(Character.valueOf(jAtVariable.VM), get(_R_COMPANY_TEMP, 18L, 0, 0))));
				_l(556);
				set(_DW_d_EXPORT_COM_CUS, Integer.valueOf(4), Integer.valueOf(0), Integer.valueOf(0),
						get(_DW_d_EXPORT_COM_CUS, 4L, 0, 0)
						.concat(op_cat(Character.valueOf(jAtVariable.VM), get(_R_COMPANY_TEMP, 19L, 0, 0))));
			}
			_l(557);
			_l(558);
		}while(_loop_ && !_isBreak_);
		_loop_ = true;_isBreak_ = false;_isContinue_ = false;
		_l(560, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}
	

	// READ_COMPANY
	protected int lbl_READ_COMPANY() {
		// Reads the company named by COMPANY_ID_TEMP into R_COMPANY_TEMP, which is emptied first.
		// ERR_EXP receives the error, and BUILD_COMPANY_ARRAY does not test it.
		_l(568);
		set(_R_COMPANY_TEMP, "");
		_l(569);
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.READ"})
					.invoke(new Object[]{_FN_COMPANY_EXP, _COMPANY_ID_TEMP, _R_COMPANY_TEMP, _F_COMPANY_EXP, _ERR_EXP});
		} else {
			F_READ_cl.INSTANCE(session)
					.invoke(new Object[]{_FN_COMPANY_EXP, _COMPANY_ID_TEMP, _R_COMPANY_TEMP, _F_COMPANY_EXP, _ERR_EXP});
		}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
			return LABEL_EXIT;
		}
		_l(571, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}
	

	// FATAL_ERR
	protected int lbl_FATAL_ERR() {
		// In DIRECT.CSV mode the message is dropped and the caller carries on. Otherwise
		// FATAL.ERROR is called with this program's name, and any LABEL_EXIT state it leaves makes
		// every caller unwind.
		_l(578);
		if(boolVal(op_equal(_LOCAL1, "DIRECT.CSV")))
		{
			_l(579);
			set(_TEXT, "");
			_l(580, 257);
			_Sys_ReturnTo = LABEL_NULL;
			return LABEL_NULL;
		}
		_l(581);
		_l(583);
		if (session.isUnitTest()) {
			session.findStub(new String[]{"FATAL.ERROR"}).invoke(new Object[]{"DW.EXPORT.INFO.LOAD"});
		} else {
			FATAL_ERROR_cl.INSTANCE(session).invoke(new Object[]{"DW.EXPORT.INFO.LOAD"});
		}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
			return LABEL_EXIT;
		}
		_l(585, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}
	

	// CHECK_CODEPAGE_AND_PARAM
	protected int lbl_CHECK_CODEPAGE_AND_PARAM() {
		// DW.getDwExportBatchDetails rewrites DATA_VALUES in place into the fields copied out
		// below. The codepage taken here replaces the environment value read in INITIALISE.
		_l(590);
		if (session.isUnitTest()) {
			session.findStub(new String[]{"DW.getDwExportBatchDetails"}).invoke(new Object[]{_DATA_VALUES});
		} else {
			DW_getDwExportBatchDetails_19_cl.INSTANCE(session).invoke(new Object[]{_DATA_VALUES});
		}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
			return LABEL_EXIT;
		}
		_l(591);
		// Set saved lists ID
		set(_T_SAVED_LISTS_ID, get(_DATA_VALUES, 3L, 0, 0));
		_l(592);
		// Set CODEPAGE
		set(_T_JBASE__CODEPAGE, get(_DATA_VALUES, 2L, 0, 0));
		_l(593);
		// Set PARAM ID
		set(_T_PARAM_ID, get(_DATA_VALUES, 1L, 0, 0));
		_l(594);
		// Set HASH.SKIP
		set(_T_HASH_SKIP, get(_DATA_VALUES, 4L, 0, 0));
		_l(596, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}
	

	/**
	 * Entry point for callers; any argument is rejected. A NeedRestartException records the
	 * restart, clears the restart flag, reallocates the locals with create and runs again,
	 * repeating until a run completes without that exception.
	 */
	@Override
	public jVar invoke(Object... args) {
		if (args.length != 0) throw new RuntimeException("Wrong number of arguments : DW.EXPORT.INFO.LOAD has 0 arguments ");

		while (true) {
			try {
				return invoke();
			} catch (NeedRestartException e) {
				invokeRestart("DW_EXPORT_INFO_LOAD_cl", false, new jVar[0]);
				super.setNeedRestart(false);
				this.create();
			}
		}
	}
	
	/**
	 * Returns the instance cached in the session under the class name, or builds and initialises a
	 * new one. A new instance enters the cache only through stack at the end of invoke.
	 */
	static public jRunTime INSTANCE(jSession session) {
		jRunTime runtimeObject = session.getRuntimeCache("DW_EXPORT_INFO_LOAD_cl");
	
		if (runtimeObject == null) {
			runtimeObject = new DW_EXPORT_INFO_LOAD_cl();
			runtimeObject.init(session);
		}
		return runtimeObject;
		
	}
	
	/**
	 * Offers this instance to the session cache. Only if the cache accepts it does
	 * _NeedInitialise_ turn false, so a later init resets the existing variables instead of
	 * creating new ones.
	 */
	public void stack(DW_EXPORT_INFO_LOAD_cl thread) {
		if (this.getSession().setRuntimeCache("DW_EXPORT_INFO_LOAD_cl",thread)) {
			this._NeedInitialise_ = false;
		}
	}
	
	/**
	 * Runs main with the session precision saved beforehand and restored afterwards, since
	 * INSERT__I__COMMON changes it.
	 */
	public jVar invoke() {
		int previousPrecision = this.getSession().getPrecision();
		invokeStart("DW_EXPORT_INFO_LOAD_cl", false, new jVar[0]);
		JBCCatchableException catchThrough = null;
		int retour = 0;
	
		try {
			retour = main();
		} catch (JBCCatchableException e) {
			try {			
				// A result of Integer.MIN_VALUE from the catch handler means it did not handle the
				// exception. That exception, or one thrown by the handler, is kept and rethrown
				// only after cleanup.
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
					catchThrough = e;
				}
			} catch (JBCCatchableException e2) {
				catchThrough = e2;
			}
		}
	
		// A positive result is dispatched as a label through CB; anything else goes to check.
		if (retour > 0) {
			CB(retour);
		} else {
			check(retour);
		}
	
		release();
		invokeStop("DW_EXPORT_INFO_LOAD_cl", false, new jVar[0]);
		this.getSession().setPrecision(previousPrecision);
		// The instance goes back to the session cache only after release, so a later INSTANCE call
		// finds it.
		stack(this);
	
		if (catchThrough != null) {
			throw catchThrough;
		}
	
		return this._Sys_RetRoutine;
	}
	
	public String getBASICName() {
		return "DW.EXPORT.INFO.LOAD";
	}
	
	static public String getBASICNameStatic() {
		return "DW.EXPORT.INFO.LOAD";
	}
	
	public int getNbLines() {
		return 314;
	}
	
	static public int getNbLinesStatic() {
		return 314;
	}
	
	
	/**
	 * Builds the variable-name list once and caches it. Each entry pairs a variable name with its
	 * kind, and getVarValue and setVarValue accept these strings.
	 */
	public String[] getVarList() {
		if (_varList_ == null) {
			int i = 0;
			_varList_ = new String[140];
	
			_varList_[i++] = "AGENT.PROCESS.STATE(jVar)";
			_varList_[i++] = "APP.POS(jVar)";
			_varList_[i++] = "BATCH.DETAILS(Common:THE.GLOBUS.COMMON:121)";
			_varList_[i++] = "COMP.MNE(Common:DW.EXPORT.INFO:6)";
			_varList_[i++] = "COMPANY.ID.TEMP(jVar)";
			_varList_[i++] = "CSV.ID(Common:DW.EXPORT.INFO:27)";
			_varList_[i++] = "CompErr(jVar)";
			_varList_[i++] = "DATA.VALUES(jVar)";
			_varList_[i++] = "DB.TYPE(jVar)";
			_varList_[i++] = "DONE(jVar)";
			_varList_[i++] = "DW$EXPORT.ARRAY(Common:DW.COMMON:23)";
			_varList_[i++] = "DW$EXPORT.COM.CUS(Common:DW.COMMON:24)";
			_varList_[i++] = "DW.AGENT.NUMBER(Common:DW.EXPORT.INFO:81)";
			_varList_[i++] = "DW.AGENT.NUMBER.ID(jVar)";
			_varList_[i++] = "DW.EXPORT.ID(jVar)";
			_varList_[i++] = "DW.EXTR.ID(jVar)";
			_varList_[i++] = "DW.FILE.CONTROL(Common:DW.EXPORT.INFO:41)";
			_varList_[i++] = "DWE.HTOT.ID(jVar)";
			_varList_[i++] = "DWE.PRC.ID(jVar)";
			_varList_[i++] = "ERR(jVar)";
			_varList_[i++] = "ERR.EXP(jVar)";
			_varList_[i++] = "ExtractUnique(Common:DW.EXPORT.INFO:60)";
			_varList_[i++] = "F.BI.FILE(Common:DW.EXPORT.INFO:4)";
			_varList_[i++] = "F.COMPANY.EXP(jVar)";
			_varList_[i++] = "F.CSV.FILE(Common:DW.EXPORT.INFO:9)";
			_varList_[i++] = "F.DW.EXP.CAP.RESULTS(Common:DW.EXPORT.INFO:68)";
			_varList_[i++] = "F.DW.EXPORT(Common:DW.EXPORT.INFO:1)";
			_varList_[i++] = "F.DW.EXPORT.PARAM(Common:DW.EXPORT.INFO:48)";
			_varList_[i++] = "F.EB.API(Common:DW.EXPORT.INFO:78)";
			_varList_[i++] = "F.FILE.WORK(Common:DW.EXPORT.INFO:63)";
			_varList_[i++] = "F.LOCKING(Common:THE.GLOBUS.COMMON:128)";
			_varList_[i++] = "F.RE.EXTRACT.PARAMS(Common:DW.EXPORT.INFO:65)";
			_varList_[i++] = "F.USER.FILE(Common:DW.EXPORT.INFO:40)";
			_varList_[i++] = "FILE.OPENED(Common:DW.EXPORT.INFO:2)";
			_varList_[i++] = "FLD.SEP(Common:DW.EXPORT.INFO:10)";
			_varList_[i++] = "FN.BI.FILE(Common:DW.EXPORT.INFO:3)";
			_varList_[i++] = "FN.COMPANY.EXP(jVar)";
			_varList_[i++] = "FN.CSV.FILE(Common:DW.EXPORT.INFO:8)";
			_varList_[i++] = "FN.DW.EXP.CAP.RESULTS(Common:DW.EXPORT.INFO:67)";
			_varList_[i++] = "FN.DW.EXPORT(Common:DW.EXPORT.INFO:0)";
			_varList_[i++] = "FN.DW.EXPORT.PARAM(Common:DW.EXPORT.INFO:49)";
			_varList_[i++] = "FN.EB.API(Common:DW.EXPORT.INFO:77)";
			_varList_[i++] = "FN.FILE.WORK(Common:DW.EXPORT.INFO:62)";
			_varList_[i++] = "FN.LOCKING(jVar)";
			_varList_[i++] = "FN.RE.EXTRACT.PARAMS(Common:DW.EXPORT.INFO:64)";
			_varList_[i++] = "FN.USER.FILE(Common:DW.EXPORT.INFO:39)";
			_varList_[i++] = "ID.COMP(jVar)";
			_varList_[i++] = "ID.COMPANY(Common:THE.GLOBUS.COMMON:42)";
			_varList_[i++] = "JBASEFLAG(Common:DW.EXPORT.INFO:82)";
			_varList_[i++] = "LEAD.COMP.ID(Common:DW.EXPORT.INFO:16)";
			_varList_[i++] = "LEAD.MNE(Common:DW.EXPORT.INFO:5)";
			_varList_[i++] = "LOCAL1(Common:THE.GLOBUS.COMMON:137)";
			_varList_[i++] = "LOCK.ERR(jVar)";
			_varList_[i++] = "Locking.Flag(Common:DW.EXPORT.INFO:80)";
			_varList_[i++] = "MIS.DATE(Common:DW.EXPORT.INFO:7)";
			_varList_[i++] = "MasterCompanyID(Common:DW.EXPORT.INFO:61)";
			_varList_[i++] = "MasterCompanyMne(Common:DW.EXPORT.INFO:84)";
			_varList_[i++] = "MyDelimiter(Common:DW.EXPORT.INFO:15)";
			_varList_[i++] = "ONLINE.FLAG(Common:DW.EXPORT.INFO:43)";
			_varList_[i++] = "OPEN.ERR(jVar)";
			_varList_[i++] = "PASSED.CHAR(jVar)";
			_varList_[i++] = "PASSED.NO(jVar)";
			_varList_[i++] = "POS.TEMP(jVar)";
			_varList_[i++] = "PROCESS.NAME(Common:B.FILES:14)";
			_varList_[i++] = "PROCESSED(jVar)";
			_varList_[i++] = "PROCESSING(jVar)";
			_varList_[i++] = "Path(Common:DW.EXPORT.INFO:31)";
			_varList_[i++] = "PathContact(jVar)";
			_varList_[i++] = "QM(Common:DW.EXPORT.INFO:13)";
			_varList_[i++] = "R.COMPANY(Common:THE.GLOBUS.COMMON:1)";
			_varList_[i++] = "R.COMPANY.TEMP(jVar)";
			_varList_[i++] = "R.DATES(Common:THE.GLOBUS.COMMON:3)";
			_varList_[i++] = "R.DW.EXPORT(Common:DW.EXPORT.INFO:33)";
			_varList_[i++] = "R.DW.EXPORT.PARAM(Common:DW.EXPORT.INFO:38)";
			_varList_[i++] = "R.FIN.FILE(jVar)";
			_varList_[i++] = "R.LOCKING(jVar)";
			_varList_[i++] = "R.SAVEDLISTS(jVar)";
			_varList_[i++] = "READERR(jVar)";
			_varList_[i++] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
			_varList_[i++] = "SAVEDLISTS(jVar)";
			_varList_[i++] = "SL.ID(jVar)";
			_varList_[i++] = "SM.SEP(Common:DW.EXPORT.INFO:12)";
			_varList_[i++] = "T.BBL.CALL(Common:DW.EXPORT.INFO:58)";
			_varList_[i++] = "T.BULK.NO(Common:DW.EXPORT.INFO:57)";
			_varList_[i++] = "T.ENABLE.LITE(Common:DW.EXPORT.INFO:76)";
			_varList_[i++] = "T.FILE.LIST(Common:DW.EXPORT.INFO:51)";
			_varList_[i++] = "T.FILE.SUFFIX(Common:DW.EXPORT.INFO:52)";
			_varList_[i++] = "T.FIXED.LENGTH(Common:DW.EXPORT.INFO:56)";
			_varList_[i++] = "T.HASH.SKIP(Common:DW.EXPORT.INFO:74)";
			_varList_[i++] = "T.JBASE_CODEPAGE(Common:DW.EXPORT.INFO:73)";
			_varList_[i++] = "T.JBASE_I18N(jVar)";
			_varList_[i++] = "T.LOCAL.REF.TOT(Common:DW.EXPORT.INFO:54)";
			_varList_[i++] = "T.LOGNAME(jVar)";
			_varList_[i++] = "T.PARAM.ID(Common:DW.EXPORT.INFO:59)";
			_varList_[i++] = "T.RECON.FLAG(Common:DW.EXPORT.INFO:66)";
			_varList_[i++] = "T.SAVED.LISTS.ID(Common:DW.EXPORT.INFO:72)";
			_varList_[i++] = "T.SUBTABLES(Common:DW.EXPORT.INFO:53)";
			_varList_[i++] = "T.TOT.DLM(Common:DW.EXPORT.INFO:34)";
			_varList_[i++] = "T.TOT.FLD(Common:DW.EXPORT.INFO:55)";
			_varList_[i++] = "TEXT(Common:THE.GLOBUS.COMMON:84)";
			_varList_[i++] = "VM.SEP(Common:DW.EXPORT.INFO:11)";
			_varList_[i++] = "codePage(Common:DW.EXPORT.INFO:14)";
			_varList_[i++] = "comFound(jVar)";
			_varList_[i++] = "compFound(jVar)";
			_varList_[i++] = "companyRec(jVar)";
			_varList_[i++] = "dasArgs(jVar)";
			_varList_[i++] = "dasFileName(jVar)";
			_varList_[i++] = "dasList(jVar)";
			_varList_[i++] = "dwExportIDtemp(jVar)";
			_varList_[i++] = "elaspedTime(long)";
			_varList_[i++] = "endTime(Common:DW.EXPORT.INFO:22)";
			_varList_[i++] = "errCompanyCheck(jVar)";
			_varList_[i++] = "errDwExportParam(jVar)";
			_varList_[i++] = "fBiFileName(Common:DW.EXPORT.INFO:30)";
			_varList_[i++] = "fDwextwrkfile(Common:DW.EXPORT.INFO:36)";
			_varList_[i++] = "fFileControl(Common:DW.EXPORT.INFO:19)";
			_varList_[i++] = "finallistOfBranches(jVar)";
			_varList_[i++] = "finallistOfMnes(jVar)";
			_varList_[i++] = "fnBiFileName(Common:DW.EXPORT.INFO:29)";
			_varList_[i++] = "fnDwextwrkfile(Common:DW.EXPORT.INFO:35)";
			_varList_[i++] = "fnFileControl(Common:DW.EXPORT.INFO:18)";
			_varList_[i++] = "fnSpf(jVar)";
			_varList_[i++] = "fvSpf(jVar)";
			_varList_[i++] = "hashTotal(Common:DW.EXPORT.INFO:25)";
			_varList_[i++] = "hashTotalFieldName(Common:DW.EXPORT.INFO:24)";
			_varList_[i++] = "listMergeCompanies(Common:DW.EXPORT.INFO:46)";
			_varList_[i++] = "listOfBranches(Common:DW.EXPORT.INFO:17)";
			_varList_[i++] = "listOfMnes(Common:DW.EXPORT.INFO:37)";
			_varList_[i++] = "mergeComp(jVar)";
			_varList_[i++] = "mergeCompFound(jVar)";
			_varList_[i++] = "prevFileName(Common:DW.EXPORT.INFO:26)";
			_varList_[i++] = "prevHashTotalId(Common:DW.EXPORT.INFO:28)";
			_varList_[i++] = "rErr(jVar)";
			_varList_[i++] = "rFileControl(jVar)";
			_varList_[i++] = "rSpfStatus(jVar)";
			_varList_[i++] = "recCompanyCheck(jVar)";
			_varList_[i++] = "recDwExportParam(Common:DW.EXPORT.INFO:87)";
			_varList_[i++] = "startTime(Common:DW.EXPORT.INFO:21)";
			_varList_[i++] = "tParamID(jVar)";
			_varList_[i++] = "totalNoOfRecords(Common:DW.EXPORT.INFO:20)";
		}
		return _varList_;
	}
	
	/**
	 * Looks a variable up by reflection. A trailing (kind) suffix is cut off, the name is
	 * converted with jSystem.convertNameVar, and the field is searched on this class, then on its
	 * superclass. The field's Java type replaces the suffix kind: a long is printed as a number,
	 * and other fields are read as jVar through toExternalString. Any lookup or cast failure
	 * returns N/A.
	 */
	public String getVarValue(String name) {
		String value = "N/A";
		int ii = name.lastIndexOf("(");
		String type = "jVar";
		if (ii > 0) {
			type = name.substring(ii + 1, name.length() - 1);
			name = name.substring(0, ii);
		}
		String nameConverted = jSystem.convertNameVar(name);
	
		Field f = null;
		try {
			try {
				f = this.getClass().getDeclaredField(nameConverted);
				type = f.getType().getName();
			} catch (NoSuchFieldException e) {
				f = this.getClass().getSuperclass().getDeclaredField(nameConverted);
				type = f.getType().getName();
			}
	
			
			if (type.equals("long")) {
				long aNumber = f.getLong(this);
				value = String.valueOf(aNumber);
			} else if (type.equals("String")) {
				return (String) f.get(this);
			} else if (type.equals("unknow")) {
				try {
					value = ((jVar) f.get(this)).toExternalString();
				} catch (Exception ex) {
					try {
						value = (String) f.get(this);
					} catch (Exception ex2) {
						try {
							long aNumber = f.getLong(this);
							value = String.valueOf(aNumber);
						} catch (Exception ex3) {
						}
					}
				}
			} else {
				value = ((jVar) f.get(this)).toExternalString();
			}
		} catch (Exception e) {
		}
		return value;
	}
	
	/**
	 * Works like getVarValue in reverse, but here the suffix text, not the field type, chooses how
	 * to store. With long the value is parsed, with String it is stored directly, and otherwise
	 * set is called on the jVar. For example, hashTotal(Common:DW.EXPORT.INFO:25) has kind
	 * Common:DW.EXPORT.INFO:25 and takes the jVar branch. Any exception, such as a non-numeric
	 * long, returns ! Failure !.
	 */
	public String setVarValue(String name, String value) {
		int ii = name.lastIndexOf("(");
		String type = "jVar";
		if (ii > 0) {
			type = name.substring(ii + 1, name.length() - 1);
			name = name.substring(0, ii);
		}
		String nameConverted = jSystem.convertNameVar(name);
	
		Field f = null;
		try {
			try {
				f = this.getClass().getDeclaredField(nameConverted);
			} catch (NoSuchFieldException e) {
				f = this.getClass().getSuperclass().getDeclaredField(nameConverted);
			}
	
			if (type.equals("long")) {
				long aNumber = Long.parseLong(value);
				f.setLong(this, aNumber);
				return value;
			} else if (type.equals("String")) {
				f.set(this, value);
				return value;
			} else {
				((jVar) f.get(this)).set(value);
				return value;
			}
		} catch (Exception e) {
		}
		return "! Failure !";
	}
	
	/**
	 * This INSERT method and the other empty ones bind nothing and return 0.
	 */
	public int INSERT__I__DAS_DW_EXPORT_PARAM() {
		return 0;
	}
	public int INSERT__I__F_DW_EXPORT_PARAM() {
		return 0;
	}
	public int INSERT__I__F_DATES() {
		return 0;
	}
	public int INSERT__I__F_COMPANY() {
		return 0;
	}
	/**
	 * Binds PROCESS_NAME to slot 14 of the B.FILES common the first time it is needed; INITIALISE
	 * appends it to DWE_PRC_ID.
	 */
	public int INSERT__I__BATCH_FILES() {
	
		if (_PROCESS_NAME == null) {	
			_PROCESS_NAME = (jVar) this.getSession().getCommonNamed( "B.FILES" , 14, "PROCESS.NAME");
		}
	
		return 0;
	}
	public int INSERT__I__F_DW_EXPORT() {
		return 0;
	}
	public int INSERT__I__F_DW_EXPORT_CAPTURE_RESULTS() {
		return 0;
	}
	/**
	 * Binds the two DW.COMMON slots that the array builders fill, each only while the field is
	 * still null.
	 */
	public int INSERT__I__DW_COMMON() {
	
		if (_DW_d_EXPORT_ARRAY == null) {	
			_DW_d_EXPORT_ARRAY = (jVar) this.getSession().getCommonNamed( "DW.COMMON" , 23, "DW$EXPORT.ARRAY");
		}
		
		if (_DW_d_EXPORT_COM_CUS == null) {	
			_DW_d_EXPORT_COM_CUS = (jVar) this.getSession().getCommonNamed( "DW.COMMON" , 24, "DW$EXPORT.COM.CUS");
		}
	
		return 0;
	}
	/**
	 * Binds THE.GLOBUS.COMMON and GLOBUS1 slots only while the fields are null, so a cached
	 * instance keeps its bindings. R.COMPANY and R.DATES get 500 elements only while the common
	 * reports it still needs initialising; the flag is then cleared, so their contents are kept.
	 * The method also empties PASSED_NO and PASSED_CHAR and sets precision to 13 when
	 * RUNNING.IN.JBASE is true, otherwise to 6.
	 */
	public int INSERT__I__COMMON() {
	
		if (_R_COMPANY == null) {	
			_R_COMPANY = (jVar) this.getSession().getCommonNamed( "THE.GLOBUS.COMMON" , 1, _R_COMPANY,"R.COMPANY");
			if (_R_COMPANY.getNeedCommonInit()) {
				DIM(_R_COMPANY, new Object[]{500});
			}
			_R_COMPANY.setNeedCommonInit(false);
		}
	
		if (_R_DATES == null) {	
			_R_DATES = (jVar) this.getSession().getCommonNamed( "THE.GLOBUS.COMMON" , 3, _R_DATES,"R.DATES");
			if (_R_DATES.getNeedCommonInit()) {
				DIM(_R_DATES, new Object[]{500});
			}
			_R_DATES.setNeedCommonInit(false);
		}
		
		if (_ID_COMPANY == null) {	
			_ID_COMPANY = (jVar) this.getSession().getCommonNamed( "THE.GLOBUS.COMMON" , 42, "ID.COMPANY");
		}
	
		
		if (_TEXT == null) {	
			_TEXT = (jVar) this.getSession().getCommonNamed( "THE.GLOBUS.COMMON" , 84, "TEXT");
		}
	
		
		if (_BATCH_DETAILS == null) {	
			_BATCH_DETAILS = (jVar) this.getSession().getCommonNamed( "THE.GLOBUS.COMMON" , 121, "BATCH.DETAILS");
		}
	
		
		if (_F_LOCKING == null) {	
			_F_LOCKING = (jVar) this.getSession().getCommonNamed( "THE.GLOBUS.COMMON" , 128, "F.LOCKING");
		}
	
		
		if (_LOCAL1 == null) {	
			_LOCAL1 = (jVar) this.getSession().getCommonNamed( "THE.GLOBUS.COMMON" , 137, "LOCAL1");
		}
		
		if (_RUNNING_IN_JBASE == null) {	
			_RUNNING_IN_JBASE = (jVar) this.getSession().getCommonNamed( "GLOBUS1" , 9, "RUNNING.IN.JBASE");
		}
		
		
		_l(249, "I_COMMON", false);
		set(_PASSED_NO, "");
		_l(250, "I_COMMON", false);
		set(_PASSED_CHAR, "");
		_l(251, "I_COMMON", false);
		_l(252, "I_COMMON", false);
		_l(253, "I_COMMON", false);
		_l(254, "I_COMMON", false);
		_l(256, "I_COMMON", false);
		if(boolVal(_RUNNING_IN_JBASE))
		{
			_l(257, "I_COMMON", false);
			PRECISION(13);
		}else
		{
			_l(258, "I_COMMON", false);
			_l(259, "I_COMMON", false);
			PRECISION(6);
		}
		_l(260, "I_COMMON", false);
	
		
		return 0;
	}
	public int INSERT__I__F_FILE_CONTROL() {
		return 0;
	}
	public int INSERT__I__DAS_DW_EXPORT() {
		return 0;
	}
	/**
	 * Binds each DW.EXPORT.INFO slot this program uses, once per field while it is null. Values
	 * written into these fields are shared through the named common block. The four file-array
	 * slots get their 40 or 50 elements only when the common first needs initialising.
	 */
	public int INSERT__I__DW_EXPORT_INFO_COMMON() {
	
		if (_FN_DW_EXPORT == null) {	
			_FN_DW_EXPORT = (jVar) this.getSession().getCommonNamed( "DW.EXPORT.INFO" , 0, "FN.DW.EXPORT");
		}
	
		
		if (_F_DW_EXPORT == null) {	
			_F_DW_EXPORT = (jVar) this.getSession().getCommonNamed( "DW.EXPORT.INFO" , 1, "F.DW.EXPORT");
		}
		
		
		if (_FILE_OPENED == null) {	
			_FILE_OPENED = (jVar) this.getSession().getCommonNamed( "DW.EXPORT.INFO" , 2, "FILE.OPENED");
		}
		 
		if (_FN_BI_FILE == null) {	
			_FN_BI_FILE = (jVar) this.getSession().getCommonNamed( "DW.EXPORT.INFO" , 3, _FN_BI_FILE,"FN.BI.FILE");
			if (_FN_BI_FILE.getNeedCommonInit()) {

				DIM(_FN_BI_FILE, new Object[]{40});
				
			}
			_FN_BI_FILE.setNeedCommonInit(false);
		}
	
		if (_F_BI_FILE == null) {	
			_F_BI_FILE = (jVar) this.getSession().getCommonNamed( "DW.EXPORT.INFO" , 4, _F_BI_FILE,"F.BI.FILE");
			if (_F_BI_FILE.getNeedCommonInit()) {

				DIM(_F_BI_FILE, new Object[]{40});
				
			}
			_F_BI_FILE.setNeedCommonInit(false);
		}
	
		if (_LEAD_MNE == null) {	
			_LEAD_MNE = (jVar) this.getSession().getCommonNamed( "DW.EXPORT.INFO" , 5, "LEAD.MNE");
		}
	
		if (_COMP_MNE == null) {	
			_COMP_MNE = (jVar) this.getSession().getCommonNamed( "DW.EXPORT.INFO" , 6, "COMP.MNE");
		}
		
		if (_MIS_DATE == null) {	
			_MIS_DATE = (jVar) this.getSession().getCommonNamed( "DW.EXPORT.INFO" , 7, "MIS.DATE");
		}
	
		if (_FN_CSV_FILE == null) {	
			_FN_CSV_FILE = (jVar) this.getSession().getCommonNamed( "DW.EXPORT.INFO" , 8, "FN.CSV.FILE");
		}
		
		if (_F_CSV_FILE == null) {	
			_F_CSV_FILE = (jVar) this.getSession().getCommonNamed( "DW.EXPORT.INFO" , 9, "F.CSV.FILE");
		}
	
		if (_FLD_SEP == null) {	
			_FLD_SEP = (jVar) this.getSession().getCommonNamed( "DW.EXPORT.INFO" , 10, "FLD.SEP");
		}
		
		if (_VM_SEP == null) {	
			_VM_SEP = (jVar) this.getSession().getCommonNamed( "DW.EXPORT.INFO" , 11, "VM.SEP");
		}
	
		if (_SM_SEP == null) {	
			_SM_SEP = (jVar) this.getSession().getCommonNamed( "DW.EXPORT.INFO" , 12, "SM.SEP");
		}
		
		if (_QM == null) {	
			_QM = (jVar) this.getSession().getCommonNamed( "DW.EXPORT.INFO" , 13, "QM");
		}
		
		if (_codePage == null) {	
			_codePage = (jVar) this.getSession().getCommonNamed( "DW.EXPORT.INFO" , 14, "codePage");
		}
		
		if (_MyDelimiter == null) {	
			_MyDelimiter = (jVar) this.getSession().getCommonNamed( "DW.EXPORT.INFO" , 15, "MyDelimiter");
		}
	
		if (_LEAD_COMP_ID == null) {	
			_LEAD_COMP_ID = (jVar) this.getSession().getCommonNamed( "DW.EXPORT.INFO" , 16, "LEAD.COMP.ID");
		}
	
		if (_listOfBranches == null) {	
			_listOfBranches = (jVar) this.getSession().getCommonNamed( "DW.EXPORT.INFO" , 17, "listOfBranches");
		}
		
		if (_fnFileControl == null) {	
			_fnFileControl = (jVar) this.getSession().getCommonNamed( "DW.EXPORT.INFO" , 18, "fnFileControl");
		}
		
		if (_fFileControl == null) {	
			_fFileControl = (jVar) this.getSession().getCommonNamed( "DW.EXPORT.INFO" , 19, "fFileControl");
		}
	
		if (_totalNoOfRecords == null) {	
			_totalNoOfRecords = (jVar) this.getSession().getCommonNamed( "DW.EXPORT.INFO" , 20, "totalNoOfRecords");
		}
	
		if (_startTime == null) {	
			_startTime = (jVar) this.getSession().getCommonNamed( "DW.EXPORT.INFO" , 21, "startTime");
		}
		
		if (_endTime == null) {	
			_endTime = (jVar) this.getSession().getCommonNamed( "DW.EXPORT.INFO" , 22, "endTime");
		}
	
		if (_hashTotalFieldName == null) {	
			_hashTotalFieldName = (jVar) this.getSession().getCommonNamed( "DW.EXPORT.INFO" , 24, "hashTotalFieldName");
		}
		
		if (_hashTotal == null) {	
			_hashTotal = (jVar) this.getSession().getCommonNamed( "DW.EXPORT.INFO" , 25, "hashTotal");
		}
	
		if (_prevFileName == null) {	
			_prevFileName = (jVar) this.getSession().getCommonNamed( "DW.EXPORT.INFO" , 26, "prevFileName");
		}
		
		if (_CSV_ID == null) {	
			_CSV_ID = (jVar) this.getSession().getCommonNamed( "DW.EXPORT.INFO" , 27, "CSV.ID");
		}
	
		if (_prevHashTotalId == null) {	
			_prevHashTotalId = (jVar) this.getSession().getCommonNamed( "DW.EXPORT.INFO" , 28, "prevHashTotalId");
		}
		
		if (_fnBiFileName == null) {	
			_fnBiFileName = (jVar) this.getSession().getCommonNamed( "DW.EXPORT.INFO" , 29, "fnBiFileName");
		}
		
		if (_fBiFileName == null) {	
			_fBiFileName = (jVar) this.getSession().getCommonNamed( "DW.EXPORT.INFO" , 30, "fBiFileName");
		}
	
		if (_Path == null) {	
			_Path = (jVar) this.getSession().getCommonNamed( "DW.EXPORT.INFO" , 31, "Path");
		}
	
		
		if (_R_DW_EXPORT == null) {	
			_R_DW_EXPORT = (jVar) this.getSession().getCommonNamed( "DW.EXPORT.INFO" , 33, "R.DW.EXPORT");
		}
	
		if (_T_TOT_DLM == null) {	
			_T_TOT_DLM = (jVar) this.getSession().getCommonNamed( "DW.EXPORT.INFO" , 34, "T.TOT.DLM");
		}
	
		if (_fnDwextwrkfile == null) {	
			_fnDwextwrkfile = (jVar) this.getSession().getCommonNamed( "DW.EXPORT.INFO" , 35, "fnDwextwrkfile");
		}
		
		if (_fDwextwrkfile == null) {	
			_fDwextwrkfile = (jVar) this.getSession().getCommonNamed( "DW.EXPORT.INFO" , 36, "fDwextwrkfile");
		}
	
		if (_listOfMnes == null) {	
			_listOfMnes = (jVar) this.getSession().getCommonNamed( "DW.EXPORT.INFO" , 37, "listOfMnes");
		}
		
		if (_R_DW_EXPORT_PARAM == null) {	
			_R_DW_EXPORT_PARAM = (jVar) this.getSession().getCommonNamed( "DW.EXPORT.INFO" , 38, "R.DW.EXPORT.PARAM");
		}
		 
		if (_FN_USER_FILE == null) {	
			_FN_USER_FILE = (jVar) this.getSession().getCommonNamed( "DW.EXPORT.INFO" , 39, _FN_USER_FILE,"FN.USER.FILE");
			if (_FN_USER_FILE.getNeedCommonInit()) {

				DIM(_FN_USER_FILE, new Object[]{50});
				
			}
			_FN_USER_FILE.setNeedCommonInit(false);
		}
	
		
		if (_F_USER_FILE == null) {	
			_F_USER_FILE = (jVar) this.getSession().getCommonNamed( "DW.EXPORT.INFO" , 40, _F_USER_FILE,"F.USER.FILE");
			if (_F_USER_FILE.getNeedCommonInit()) {

				DIM(_F_USER_FILE, new Object[]{50});
				
			}
			_F_USER_FILE.setNeedCommonInit(false);
		}
	
		if (_DW_FILE_CONTROL == null) {	
			_DW_FILE_CONTROL = (jVar) this.getSession().getCommonNamed( "DW.EXPORT.INFO" , 41, "DW.FILE.CONTROL");
		}
		
		if (_ONLINE_FLAG == null) {	
			_ONLINE_FLAG = (jVar) this.getSession().getCommonNamed( "DW.EXPORT.INFO" , 43, "ONLINE.FLAG");
		}
	
		if (_listMergeCompanies == null) {	
			_listMergeCompanies = (jVar) this.getSession().getCommonNamed( "DW.EXPORT.INFO" , 46, "listMergeCompanies");
		}
	
		if (_F_DW_EXPORT_PARAM == null) {	
			_F_DW_EXPORT_PARAM = (jVar) this.getSession().getCommonNamed( "DW.EXPORT.INFO" , 48, "F.DW.EXPORT.PARAM");
		}
		
		if (_FN_DW_EXPORT_PARAM == null) {	
			_FN_DW_EXPORT_PARAM = (jVar) this.getSession().getCommonNamed( "DW.EXPORT.INFO" , 49, "FN.DW.EXPORT.PARAM");
		}
		
		if (_T_FILE_LIST == null) {	
			_T_FILE_LIST = (jVar) this.getSession().getCommonNamed( "DW.EXPORT.INFO" , 51, "T.FILE.LIST");
		}
		
		if (_T_FILE_SUFFIX == null) {	
			_T_FILE_SUFFIX = (jVar) this.getSession().getCommonNamed( "DW.EXPORT.INFO" , 52, "T.FILE.SUFFIX");
		}
		
		if (_T_SUBTABLES == null) {	
			_T_SUBTABLES = (jVar) this.getSession().getCommonNamed( "DW.EXPORT.INFO" , 53, "T.SUBTABLES");
		}
		
		if (_T_LOCAL_REF_TOT == null) {	
			_T_LOCAL_REF_TOT = (jVar) this.getSession().getCommonNamed( "DW.EXPORT.INFO" , 54, "T.LOCAL.REF.TOT");
		}
	
		if (_T_TOT_FLD == null) {	
			_T_TOT_FLD = (jVar) this.getSession().getCommonNamed( "DW.EXPORT.INFO" , 55, "T.TOT.FLD");
		}
	
		if (_T_FIXED_LENGTH == null) {	
			_T_FIXED_LENGTH = (jVar) this.getSession().getCommonNamed( "DW.EXPORT.INFO" , 56, "T.FIXED.LENGTH");
		}
	
		if (_T_BULK_NO == null) {	
			_T_BULK_NO = (jVar) this.getSession().getCommonNamed( "DW.EXPORT.INFO" , 57, "T.BULK.NO");
		}
	
		if (_T_BBL_CALL == null) {	
			_T_BBL_CALL = (jVar) this.getSession().getCommonNamed( "DW.EXPORT.INFO" , 58, "T.BBL.CALL");
		}
		
		if (_T_PARAM_ID == null) {	
			_T_PARAM_ID = (jVar) this.getSession().getCommonNamed( "DW.EXPORT.INFO" , 59, "T.PARAM.ID");
		}
		
		if (_ExtractUnique == null) {	
			_ExtractUnique = (jVar) this.getSession().getCommonNamed( "DW.EXPORT.INFO" , 60, "ExtractUnique");
		}
	
		if (_MasterCompanyID == null) {	
			_MasterCompanyID = (jVar) this.getSession().getCommonNamed( "DW.EXPORT.INFO" , 61, "MasterCompanyID");
		}
		
		if (_FN_FILE_WORK == null) {	
			_FN_FILE_WORK = (jVar) this.getSession().getCommonNamed( "DW.EXPORT.INFO" , 62, "FN.FILE.WORK");
		}
		
		if (_F_FILE_WORK == null) {	
			_F_FILE_WORK = (jVar) this.getSession().getCommonNamed( "DW.EXPORT.INFO" , 63, "F.FILE.WORK");
		}
	
		if (_FN_RE_EXTRACT_PARAMS == null) {	
			_FN_RE_EXTRACT_PARAMS = (jVar) this.getSession().getCommonNamed( "DW.EXPORT.INFO" , 64, "FN.RE.EXTRACT.PARAMS");
		}
		
		if (_F_RE_EXTRACT_PARAMS == null) {	
			_F_RE_EXTRACT_PARAMS = (jVar) this.getSession().getCommonNamed( "DW.EXPORT.INFO" , 65, "F.RE.EXTRACT.PARAMS");
		}
		
		if (_T_RECON_FLAG == null) {	
			_T_RECON_FLAG = (jVar) this.getSession().getCommonNamed( "DW.EXPORT.INFO" , 66, "T.RECON.FLAG");
		}
		
		if (_FN_DW_EXP_CAP_RESULTS == null) {	
			_FN_DW_EXP_CAP_RESULTS = (jVar) this.getSession().getCommonNamed( "DW.EXPORT.INFO" , 67, "FN.DW.EXP.CAP.RESULTS");
		}
		
		if (_F_DW_EXP_CAP_RESULTS == null) {	
			_F_DW_EXP_CAP_RESULTS = (jVar) this.getSession().getCommonNamed( "DW.EXPORT.INFO" , 68, "F.DW.EXP.CAP.RESULTS");
		}
	
		if (_T_SAVED_LISTS_ID == null) {	
			_T_SAVED_LISTS_ID = (jVar) this.getSession().getCommonNamed( "DW.EXPORT.INFO" , 72, "T.SAVED.LISTS.ID");
		}
		
		if (_T_JBASE__CODEPAGE == null) {	
			_T_JBASE__CODEPAGE = (jVar) this.getSession().getCommonNamed( "DW.EXPORT.INFO" , 73, "T.JBASE_CODEPAGE");
		}
	
		if (_T_HASH_SKIP == null) {	
			_T_HASH_SKIP = (jVar) this.getSession().getCommonNamed( "DW.EXPORT.INFO" , 74, "T.HASH.SKIP");
		}
		
		if (_T_ENABLE_LITE == null) {	
			_T_ENABLE_LITE = (jVar) this.getSession().getCommonNamed( "DW.EXPORT.INFO" , 76, "T.ENABLE.LITE");
		}
	
		if (_FN_EB_API == null) {	
			_FN_EB_API = (jVar) this.getSession().getCommonNamed( "DW.EXPORT.INFO" , 77, "FN.EB.API");
		}
	
		
		if (_F_EB_API == null) {	
			_F_EB_API = (jVar) this.getSession().getCommonNamed( "DW.EXPORT.INFO" , 78, "F.EB.API");
		}
		
		if (_Locking_Flag == null) {	
			_Locking_Flag = (jVar) this.getSession().getCommonNamed( "DW.EXPORT.INFO" , 80, "Locking.Flag");
		}
	
		
		if (_DW_AGENT_NUMBER == null) {	
			_DW_AGENT_NUMBER = (jVar) this.getSession().getCommonNamed( "DW.EXPORT.INFO" , 81, "DW.AGENT.NUMBER");
		}
		
		if (_JBASEFLAG == null) {	
			_JBASEFLAG = (jVar) this.getSession().getCommonNamed( "DW.EXPORT.INFO" , 82, "JBASEFLAG");
		}
		
		if (_MasterCompanyMne == null) {	
			_MasterCompanyMne = (jVar) this.getSession().getCommonNamed( "DW.EXPORT.INFO" , 84, "MasterCompanyMne");
		}
	
		
		if (_recDwExportParam == null) {	
			_recDwExportParam = (jVar) this.getSession().getCommonNamed( "DW.EXPORT.INFO" , 87, "recDwExportParam");
		}
	
		return 0;
	}
	public int INSERT__I__EQUATE() {
		return 0;
	}
	public int INSERT__I__F_COMPANY_CHECK() {
		return 0;
	}
	
	/**
	 * Calls the base init, then either allocates fresh locals with create or empties the existing
	 * ones with reset once stack has cached this instance.
	 */
	@Override
	public void init(jSession session) {
		super.init(session);
	
		if (_NeedInitialise_) {
	
			create();
		} else {
			reset();
		}
	
	}
	
	/**
	 * Returns the component handle, taking it from the session component cache or creating and
	 * caching a new one the first time. The field keeps it for later calls.
	 */
	private component_DW_BiExportFramework_23_cl getDW_BiExportFramework(){
		if (DW_BiExportFramework != null) return DW_BiExportFramework;
		DW_BiExportFramework = (component_DW_BiExportFramework_23_cl) this.getSession().getComponentCache("DW.BiExportFramework");
		if (DW_BiExportFramework == null) {
			DW_BiExportFramework = (component_DW_BiExportFramework_23_cl) this.getSession().putComponentInCache("DW.BiExportFramework",new component_DW_BiExportFramework_23_cl(this.getSession()));
		}
		return DW_BiExportFramework;
	}
	
	/**
	 * Builds the component-name list once and caches it.
	 */
	public String[] getComponentList() {
		if (_componentList_ == null) {
			int i = 0;
			_componentList_ = new String[2];
	
			_componentList_[i++] = "DW.BiExportFramework";
		}
		return _componentList_;
	}
	
	
	/**
	 * Allocates a new jVar for each local variable and zeroes the long counter. Common-bound
	 * variables are absent here because the INSERT methods bind them.
	 */
	public void create() {
	
		_PASSED_CHAR = jVarFactory.get();
		_F_COMPANY_EXP = jVarFactory.get();
		_R_FIN_FILE = jVarFactory.get();
		_T_LOGNAME = jVarFactory.get();
		_fvSpf = jVarFactory.get();
		_PROCESSING = jVarFactory.get();
		_POS_TEMP = jVarFactory.get();
		_ERR = jVarFactory.get();
		_dasList = jVarFactory.get();
		_DB_TYPE = jVarFactory.get();
		_COMPANY_ID_TEMP = jVarFactory.get();
		_OPEN_ERR = jVarFactory.get();
		_T_JBASE__I18N = jVarFactory.get();
		_finallistOfMnes = jVarFactory.get();
		_R_COMPANY_TEMP = jVarFactory.get();
		_recCompanyCheck = jVarFactory.get();
		_SAVEDLISTS = jVarFactory.get();
		_rFileControl = jVarFactory.get();
		_PathContact = jVarFactory.get();
		_ID_COMP = jVarFactory.get();
		_tParamID = jVarFactory.get();
		_DW_EXTR_ID = jVarFactory.get();
		_DW_AGENT_NUMBER_ID = jVarFactory.get();
		_companyRec = jVarFactory.get();
		_DW_EXPORT_ID = jVarFactory.get();
		_PROCESSED = jVarFactory.get();
		_rSpfStatus = jVarFactory.get();
		_comFound = jVarFactory.get();
		_FN_LOCKING = jVarFactory.get();
		_PASSED_NO = jVarFactory.get();
		_DONE = jVarFactory.get();
		_mergeComp = jVarFactory.get();
		_dasArgs = jVarFactory.get();
		_R_LOCKING = jVarFactory.get();
		_elaspedTime = 0;
		_ERR_EXP = jVarFactory.get();
		_SL_ID = jVarFactory.get();
		_READERR = jVarFactory.get();
		_APP_POS = jVarFactory.get();
		_DWE_PRC_ID = jVarFactory.get();
		_FN_COMPANY_EXP = jVarFactory.get();
		_errCompanyCheck = jVarFactory.get();
		_R_SAVEDLISTS = jVarFactory.get();
		_fnSpf = jVarFactory.get();
		_DATA_VALUES = jVarFactory.get();
		_compFound = jVarFactory.get();
		_AGENT_PROCESS_STATE = jVarFactory.get();
		_dasFileName = jVarFactory.get();
		_DWE_HTOT_ID = jVarFactory.get();
		_CompErr = jVarFactory.get();
		_dwExportIDtemp = jVarFactory.get();
		_rErr = jVarFactory.get();
		_errDwExportParam = jVarFactory.get();
		_finallistOfBranches = jVarFactory.get();
		_mergeCompFound = jVarFactory.get();
		_LOCK_ERR = jVarFactory.get();
	}
	
	/**
	 * Empties the same locals so a cached instance can be reused without reallocating.
	 */
	public void reset() {
	
		_PASSED_CHAR.reset();
		_F_COMPANY_EXP.reset();
		_R_FIN_FILE.reset();
		_T_LOGNAME.reset();
		_fvSpf.reset();
		_PROCESSING.reset();
		_POS_TEMP.reset();
		_ERR.reset();
		_dasList.reset();
		_DB_TYPE.reset();
		_COMPANY_ID_TEMP.reset();
		_OPEN_ERR.reset();
		_T_JBASE__I18N.reset();
		_finallistOfMnes.reset();
		_R_COMPANY_TEMP.reset();
		_recCompanyCheck.reset();
		_SAVEDLISTS.reset();
		_rFileControl.reset();
		_PathContact.reset();
		_ID_COMP.reset();
		_tParamID.reset();
		_DW_EXTR_ID.reset();
		_DW_AGENT_NUMBER_ID.reset();
		_companyRec.reset();
		_DW_EXPORT_ID.reset();
		_PROCESSED.reset();
		_rSpfStatus.reset();
		_comFound.reset();
		_FN_LOCKING.reset();
		_PASSED_NO.reset();
		_DONE.reset();
		_mergeComp.reset();
		_dasArgs.reset();
		_R_LOCKING.reset();
		_elaspedTime = 0;
		_ERR_EXP.reset();
		_SL_ID.reset();
		_READERR.reset();
		_APP_POS.reset();
		_DWE_PRC_ID.reset();
		_FN_COMPANY_EXP.reset();
		_errCompanyCheck.reset();
		_R_SAVEDLISTS.reset();
		_fnSpf.reset();
		_DATA_VALUES.reset();
		_compFound.reset();
		_AGENT_PROCESS_STATE.reset();
		_dasFileName.reset();
		_DWE_HTOT_ID.reset();
		_CompErr.reset();
		_dwExportIDtemp.reset();
		_rErr.reset();
		_errDwExportParam.reset();
		_finallistOfBranches.reset();
		_mergeCompFound.reset();
		_LOCK_ERR.reset();
	}
	
	/**
	 * Clears each local, the file variable and the long counter.
	 */
	public void CLEAR() {
		_file0001.CLEAR();
		_PASSED_CHAR.CLEAR();
		_F_COMPANY_EXP.CLEAR();
		_R_FIN_FILE.CLEAR();
		_T_LOGNAME.CLEAR();
		_fvSpf.CLEAR();
		_PROCESSING.CLEAR();
		_POS_TEMP.CLEAR();
		_ERR.CLEAR();
		_dasList.CLEAR();
		_DB_TYPE.CLEAR();
		_COMPANY_ID_TEMP.CLEAR();
		_OPEN_ERR.CLEAR();
		_T_JBASE__I18N.CLEAR();
		_finallistOfMnes.CLEAR();
		_R_COMPANY_TEMP.CLEAR();
		_recCompanyCheck.CLEAR();
		_SAVEDLISTS.CLEAR();
		_rFileControl.CLEAR();
		_PathContact.CLEAR();
		_ID_COMP.CLEAR();
		_tParamID.CLEAR();
		_DW_EXTR_ID.CLEAR();
		_DW_AGENT_NUMBER_ID.CLEAR();
		_companyRec.CLEAR();
		_DW_EXPORT_ID.CLEAR();
		_PROCESSED.CLEAR();
		_rSpfStatus.CLEAR();
		_comFound.CLEAR();
		_FN_LOCKING.CLEAR();
		_PASSED_NO.CLEAR();
		_DONE.CLEAR();
		_mergeComp.CLEAR();
		_dasArgs.CLEAR();
		_R_LOCKING.CLEAR();
		_elaspedTime = 0;
		_ERR_EXP.CLEAR();
		_SL_ID.CLEAR();
		_READERR.CLEAR();
		_APP_POS.CLEAR();
		_DWE_PRC_ID.CLEAR();
		_FN_COMPANY_EXP.CLEAR();
		_errCompanyCheck.CLEAR();
		_R_SAVEDLISTS.CLEAR();
		_fnSpf.CLEAR();
		_DATA_VALUES.CLEAR();
		_compFound.CLEAR();
		_AGENT_PROCESS_STATE.CLEAR();
		_dasFileName.CLEAR();
		_DWE_HTOT_ID.CLEAR();
		_CompErr.CLEAR();
		_dwExportIDtemp.CLEAR();
		_rErr.CLEAR();
		_errDwExportParam.CLEAR();
		_finallistOfBranches.CLEAR();
		_mergeCompFound.CLEAR();
		_LOCK_ERR.CLEAR();
	}
	
	/**
	 * Called at the end of every invoke to release the locals; _elaspedTime is a primitive and is
	 * only zeroed.
	 */
	public void release() {
		
		_PASSED_CHAR.release();
		_F_COMPANY_EXP.release();
		_R_FIN_FILE.release();
		_T_LOGNAME.release();
		_fvSpf.release();
		_PROCESSING.release();
		_POS_TEMP.release();
		_ERR.release();
		_dasList.release();
		_DB_TYPE.release();
		_COMPANY_ID_TEMP.release();
		_OPEN_ERR.release();
		_T_JBASE__I18N.release();
		_finallistOfMnes.release();
		_R_COMPANY_TEMP.release();
		_recCompanyCheck.release();
		_SAVEDLISTS.release();
		_rFileControl.release();
		_PathContact.release();
		_ID_COMP.release();
		_tParamID.release();
		_DW_EXTR_ID.release();
		_DW_AGENT_NUMBER_ID.release();
		_companyRec.release();
		_DW_EXPORT_ID.release();
		_PROCESSED.release();
		_rSpfStatus.release();
		_comFound.release();
		_FN_LOCKING.release();
		_PASSED_NO.release();
		_DONE.release();
		_mergeComp.release();
		_dasArgs.release();
		_R_LOCKING.release();
		_elaspedTime = 0;
		_ERR_EXP.release();
		_SL_ID.release();
		_READERR.release();
		_APP_POS.release();
		_DWE_PRC_ID.release();
		_FN_COMPANY_EXP.release();
		_errCompanyCheck.release();
		_R_SAVEDLISTS.release();
		_fnSpf.release();
		_DATA_VALUES.release();
		_compFound.release();
		_AGENT_PROCESS_STATE.release();
		_dasFileName.release();
		_DWE_HTOT_ID.release();
		_CompErr.release();
		_dwExportIDtemp.release();
		_rErr.release();
		_errDwExportParam.release();
		_finallistOfBranches.release();
		_mergeCompFound.release();
		_LOCK_ERR.release();
	}
	
	
	/**
	 * Runs a label by ID. With checkStack, the call is first recorded on the call stack as -gs:
	 * plus the label name. If that throws, the session state becomes -3, the LABEL_EXIT value, and
	 * no label runs. Only main (0) is dispatched; any other ID leaves n at LABEL_NULL, and check
	 * handles the result either way.
	 */
	protected void GOSUB(int label) { GOSUB(label, true); };
	protected void GOSUB(int label, boolean checkStack) {
		int n = LABEL_NULL;
	
		if (checkStack) {
			try {
				checkCallStack ("-gs:" + getLabelName(label));
			} catch (Exception ex) {
				this.getSession().setStateSubroutine(-3);
				n = LABEL_EXIT;
				label = LABEL_EXIT;
			}
		}
		switch (label) {
			case main :
				n = main();
				break;
			
		}
		check(n);
	};
	/**
	 * GOSUB without the call-stack check; invoke uses it for a positive result from main.
	 */
	protected void CB(int label) { GOSUB(label, false); };
	
	/**
	 * Maps label IDs 1 to 10 to their names for call-stack entries. Any other ID, main included,
	 * gives an empty string.
	 */
	private String getLabelName(int label) {
		if (label == lbl_INITIALISE)
			return "INITIALISE";
		if (label == lbl_GENERATE_AGENT_NUMBER)
			return "GENERATE_AGENT_NUMBER";
		if (label == lbl_CHECK_CODEPAGE_AND_PARAM)
			return "CHECK_CODEPAGE_AND_PARAM";
		if (label == lbl_BUILD_FILE_CONTROL_ARRAY)
			return "BUILD_FILE_CONTROL_ARRAY";
		if (label == lbl_GET_PARAM_COMPANY_DETAILS)
			return "GET_PARAM_COMPANY_DETAILS";
		if (label == lbl_FATAL_ERR)
			return "FATAL_ERR";
		if (label == lbl_BUILD_COMPANY_ARRAY)
			return "BUILD_COMPANY_ARRAY";
		if (label == lbl_READ_COMPANY)
			return "READ_COMPANY";
		if (label == lbl_PROCESS)
			return "PROCESS";
		if (label == lbl_OPEN_FILES)
			return "OPEN_FILES";
		return "";
	}
	
	/**
	 * The program takes no parameters. Both getters share one empty array, created on the first
	 * call to either.
	 */
	public String[] getParamList() {
		if (_paramList_ == null) {
			_paramList_ = new String[0];
		}
		
		return _paramList_;
	}
	
	
	/**
	 * Always returns a new empty array.
	 */
	public jVar[] getParams() {
		jVar[] params = new jVar[0];
		return params;
	}
	
	static public String[] getParamListStatic() {
		if (_paramList_ == null) {
			_paramList_ = new String[0];
		}
		return _paramList_;
	}
	
	/**
	 * Collects the public fields whose names start with the hidden-fields prefix, strips the
	 * prefix and turns underscores into dots, joining the results with field marks. For example,
	 * _h__i__d__d__e__n__fields_MY_REC yields MY.REC. With no such fields the result is empty.
	 */
	public jVar getDataStructureNames() {
		StringBuilder sb = new StringBuilder();
		java.lang.reflect.Field[] fields = this.getClass().getFields();
		boolean first = true;
		for (int ii = 0; ii < fields.length; ii++) {
			if (fields[ii].getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!first) {
					sb.append(sFM);
				}
				first = false;
				sb.append(fields[ii].getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
	
		return jVarFactory.get(sb.toString());
	}
	
	/**
	 * The reverse lookup: dots in the name become underscores, that static String array field is
	 * read, and its entries are joined with field marks. An unknown name is caught and gives an
	 * empty jVar.
	 */
	public jVar getDataStructureFields(Object data) {
		String dataString = data.toString();
		StringBuilder sb = new StringBuilder();
		try {
			java.lang.reflect.Field field = this.getClass().getField("_h__i__d__d__e__n__fields_" + dataString.replace('.', '_'));
			if (field != null) {
				String[] fields = (String[]) field.get(null);
				boolean first = true;
				for (String fieldName : fields) {
					if (!first)
						sb.append(sFM);
					first = false;
					sb.append(fieldName);
				}
			}
		} catch (Exception e_e) {
			// ok dataString not exist
		}
		return jVarFactory.get(sb.toString());
	}
	
	/**
	 * Names of the 15 routines this program depends on, returned in a new array on each call.
	 */
	public static String[] getDependenciesStatic() {
		int i = 0;
	
		String[] s_dependencies = new String[15];
		s_dependencies[i++] = "DW.LOAD.COMMON";
		s_dependencies[i++] = "OPF";
		s_dependencies[i++] = "F.READ";
		s_dependencies[i++] = "DW.GetDWExportParamRecord";
		s_dependencies[i++] = "DAS";
		s_dependencies[i++] = "OCOMO";
		s_dependencies[i++] = "F.READU";
		s_dependencies[i++] = "FATAL.ERROR";
		s_dependencies[i++] = "F.WRITE";
		s_dependencies[i++] = "DW.getDwExportBatchDetails";
		s_dependencies[i++] = "CACHE.READ";
		s_dependencies[i++] = "SEQSX";
		s_dependencies[i++] = "CHARX";
		s_dependencies[i++] = "CHARSX";
		s_dependencies[i++] = "SEQX";
		
		return s_dependencies;
	}
	
	/**
	 * Fixed source-location string; the static variant returns the same text.
	 */
	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/DW/DW_BiExportFramework/./Source/Private/DW.EXPORT.INFO.LOAD.b";
	}
	
	static public String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/DW/DW_BiExportFramework/./Source/Private/DW.EXPORT.INFO.LOAD.b";
	}
	
	/**
	 * Fixed build-information string; the static variant returns the same text.
	 */
	public String getCompileInfo() {
		return "1588019280449\t27 Apr 2020 20:28:00\tbuildhost.example\t3";
	}
	
	static public String getCompileInfoStatic() {
		return "1588019280449\t27 Apr 2020 20:28:00\tbuildhost.example\t3";
	}
	
	/**
	 * Package name shared by the DW export programs; the static variant matches.
	 */
	public String getPackageBasic() {
		return "DW.BiExportFramework";
	}
	
	static public String getPackageBasicStatic() {
		return "DW.BiExportFramework";
	}
	
	public String getImportBasic() {
		return "com.fendenor.t24";
	}
	
	static public String getImportBasicStatic() {
		return "com.fendenor.t24";
	}
	
	/**
	 * Fixed version label; the static variant matches.
	 */
	public String getVersion() {
		return "R20_AMR.0";
	}

	static public String getVersionStatic() {
		return "R20_AMR.0";
	}

	/**
	 * Always returns the string false.
	 */
	public String getReplacementInfo() {
		return "false";
	}
}
