/*
 * Fills the received-file-details record being entered (R.NEW, read and written through the
 * system-tables component) from the stored PPT.RECEIVEDFILEDETAILS entry named by its old-ID
 * field. It then locks that entry by file reference through PP.STATIC.TABLE.LOCK and raises
 * PP-RECORD.LOCK if the lock reports an error. invoke() drives main(), which runs INITIALISE and
 * then PROCESS. PROCESS runs LOAD_STATIC_DATA before LOCK_RECORD, and only when the old ID is
 * non-empty. Each step returns -1 to let its caller continue, while any other code, such as
 * LABEL_EXIT, is passed straight up through main to invoke. INSTANCE and stack cache one instance
 * per session, so the jVar fields are rebuilt by create or reset; the remaining methods give the
 * runtime names, variables and metadata through reflection.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;

public class PP_RECEIVED_FILE_DETAILS_RECORD_cl extends jRunTime {

	/**
	 * Component references start null and are filled on first use by the matching private getter,
	 * which reuses the session's cached component or creates and caches one. The steps always
	 * reach components through those getters, never through these fields directly.
	 */
	public component_PP_MessageAcceptanceService_30_cl PP_MessageAcceptanceService = null;
	public component_EB_ErrorProcessing_22_cl EB_ErrorProcessing = null;
	public component_EB_DataAccess_17_cl EB_DataAccess = null;
	public component_EB_SystemTables_19_cl EB_SystemTables = null;
	/**
	 * Loop flag for keepMoving; stopMoving clears it to end the wait.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * Starts true and turns false only when stack succeeds in caching this instance in the
	 * session. init reads it to choose between create, which allocates new jVars, and reset, which
	 * clears the existing ones.
	 */
	private boolean _NeedInitialise_ = true;
	/**
	 * Built lazily by getVarList and getComponentList and then kept for later calls.
	 */
	private java.lang.String[] _varList_ = null;
	private java.lang.String[] _componentList_ = null;
	/**
	 * Static and shared by every instance; getParamList and getParamListStatic both fill it with
	 * the same zero-length array.
	 */
	private static java.lang.String[] _paramList_ = null;
	/**
	 * Working variables, each a jVar allocated in create, cleared by reset and released at the end
	 * of every invoke. In LOAD_STATIC_DATA the _PPRFD_Hdr... fields serve as attribute positions
	 * into the stored record, and this class gives them values only through create and reset.
	 */
	public jVar _PPRFD_HdrInitPartyPrvIdOthSchNmCd;
	public jVar _PPRFD_HdrInitPartyOrgIdSchNmProp;
	public jVar _PPRFD_HdrInitPartyPrvIdOthId;
	public jVar _PPRFD_HdrInitPartyOrgIdOthIssuer;
	public jVar _PPRFD_HdrInitPartyOrgIdSchNmCd;
	/**
	 * Table name handed to the lock routine in LOCK_RECORD.
	 */
	public jVar _TABLE_NAME;
	public jVar _PPRFD_HdrInitPartyPrvIdOthSchNmPro;
	/**
	 * Old ID copied from R.NEW, used as the FRead key and written back into RfdOldid.
	 */
	public jVar _ID_VALUE;
	/**
	 * Set in INITIALISE and passed to FRead as the table to read.
	 */
	public jVar _FN_PPT_RECEIVEDFILEDETAILS;
	/**
	 * Lock key: the file reference in R.NEW at the time LOCK_RECORD runs, which LOAD_STATIC_DATA
	 * may have just filled.
	 */
	public jVar _LOCK_ID;
	public jVar _PPRFD_HdrInitPartyPrvIdOthIssuer;
	public jVar _R_PPRFDREC;
	/**
	 * Record buffer that FRead fills; its truth value is one half of the test that gates the field
	 * copy.
	 */
	public jVar _R_PPT_RECEIVEDFILEDETAILS;
	public jVar _PPRFD_HdrInitPartyOrgIdOthId;
	/**
	 * Output of the lock routine; a true value makes LOCK_RECORD raise PP-RECORD.LOCK.
	 */
	public jVar _REC_LOCK_ERR;
	/**
	 * Error output passed to FRead.
	 */
	public jVar _PPT_RECEIVEDFILEDETAILS_ERR;
	public jVar _PPRFD_HdrInitPartyNm;
	public jVar _PPRFD_HdrInitPartyPrvIdDtPlBrBrDt;
	/**
	 * File handle argument of FRead, blanked in INITIALISE before each read.
	 */
	public jVar _F_PPT_RECEIVEDFILEDETAILS;
	/**
	 * Return-code protocol of the step methods: LABEL_NULL (-1) means carry on, and LABEL_EXIT
	 * (-3) makes PROCESS and main return at once. main and the lbl_ constants are the label
	 * numbers that GOSUB and getLabelName map.
	 */
	protected final static int LABEL_EXIT = -3;
	protected final static int LABEL_STOP = -2;
	protected final static int LABEL_NULL = -1;
	protected final static int main = 0;
	protected final static int lbl_INITIALISE = 1;
	protected final static int lbl_LOAD_STATIC_DATA = 2;
	protected final static int lbl_PROCESS = 3;
	protected final static int lbl_LOCK_RECORD = 4;

	/**
	 * Blocks the calling thread in a loop of move calls until stopMoving clears _inMove_.
	 */
	public void keepMoving(){
		_inMove_ = true;
		while(_inMove_) move();
	}

	public void move(){
	    // Each move sleeps 200 ms. An interrupt is swallowed, ending only the current sleep, so
	    // keepMoving goes on looping.
	    try{ Thread.sleep(200L);} catch (java.lang.InterruptedException e) {};
	}

	public void stopMoving(){
		_inMove_ = false;
	}

	/**
	 * Runs INITIALISE and then PROCESS. Either step returning something other than -1, for example
	 * LABEL_EXIT from the lock call, returns that value immediately and skips what follows.
	 */
	protected int main(){
	    _l(45, 180);
		_Sys_PostGlobus = lbl_INITIALISE();
		if(_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
	    _l(46, 180);
		_Sys_PostGlobus = lbl_PROCESS();
		if(_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
	    _l(48, 257);
		// Reaching the end sets _Sys_ReturnTo to -1 and returns -1, which invoke hands to check as
		// a normal finish.
		_Sys_ReturnTo = -1;
		return -1;
	} // _MAIN_PROC

	/**
	 * Sets the table name that FRead will use and blanks both record buffers and the file handle.
	 * INSTANCE can hand back a cached instance whose jVars carry over between runs, so each run
	 * starts from empty buffers whatever an earlier run left.
	 */
	protected int lbl_INITIALISE(){
	    _l(52);
		set(_R_PPRFDREC, "");
	    _l(53);
		set(_R_PPT_RECEIVEDFILEDETAILS, "");
	    _l(55);
		set(_FN_PPT_RECEIVEDFILEDETAILS, "F.PPT.RECEIVEDFILEDETAILS");
	    _l(56);
		set(_F_PPT_RECEIVEDFILEDETAILS, "");
	    _l(58, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Loads stored details and locks when an old ID is present.
	 */
	protected int lbl_PROCESS(){
	    _l(65);
 	    // The MessageAcceptanceService getter's result is discarded. It is called only so that the
 	    // component exists in the session cache, because the field positions used below are static
 	    // constants of its class. The same pattern repeats throughout the file.
 	    component_EB_SystemTables_19_cl sysTables0 = getEB_SystemTables();
 	    getPP_MessageAcceptanceService();
	    // Stored data is loaded and locked only when R.NEW already carries an old ID.
	    if (boolVal(op_ne(sysTables0.getRNew(component_PP_MessageAcceptanceService_30_cl._ReceivedFileDetails_RfdOldid), ""))){
	    // Loading must come before locking. LOAD_STATIC_DATA may fill RfdFilereference from the
	    // stored record, and LOCK_RECORD then uses that field as the lock key. Example: the old ID
	    // is set, the file reference is empty and the stored record is found, so the reference is
	    // copied in first and the lock is taken on it.
	    _l(66, 180);
		    _Sys_PostGlobus = lbl_LOAD_STATIC_DATA();
		    // A result other than -1 ends PROCESS at once, so the lock step is skipped.
		    if(_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
	    _l(67, 180);
		    _Sys_PostGlobus = lbl_LOCK_RECORD();
		    if(_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
	    }_l(68);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Locks the stored entry keyed by the file reference currently in R.NEW and turns a lock error
	 * into PP-RECORD.LOCK through EB.ErrorProcessing. It returns -1 in every path except the one
	 * where the lock routine leaves the session in exit state.
	 */
	protected int lbl_LOCK_RECORD(){
	    _l(75);
 	    component_EB_SystemTables_19_cl sysTables1 = getEB_SystemTables();
 	    getPP_MessageAcceptanceService();
	    // Re-tests the old ID with boolVal, a truth test, rather than PROCESS's comparison with
	    // the empty string. The lock routine is called only when this test passes.
	    if (boolVal(sysTables1.getRNew(component_PP_MessageAcceptanceService_30_cl._ReceivedFileDetails_RfdOldid))){
	    _l(76);
			set(_ID_VALUE, getEB_SystemTables().getRNew(component_PP_MessageAcceptanceService_30_cl._ReceivedFileDetails_RfdOldid));
	    _l(77);
			set(_TABLE_NAME, "PPT.RECEIVEDFILEDETAILS");
	    _l(78);
			set(_LOCK_ID, getEB_SystemTables().getRNew(component_PP_MessageAcceptanceService_30_cl._ReceivedFileDetails_RfdFilereference));
	    _l(79);
	    // In a unit-test session the call goes to the stub the session has registered for
	    // PP.STATIC.TABLE.LOCK; otherwise it goes to that routine's session instance. Both receive
	    // the same three arguments, with _REC_LOCK_ERR as the output.
	    if (session.isUnitTest()) session.findStub("PP.STATIC.TABLE.LOCK").invoke(_TABLE_NAME,_LOCK_ID,_REC_LOCK_ERR);
	    else PP_STATIC_TABLE_LOCK_cl.INSTANCE(session).invoke(_TABLE_NAME,_LOCK_ID,_REC_LOCK_ERR);
		// The called routine can leave the session in LABEL_EXIT state. Returning that value here
		// carries the exit through PROCESS and main to invoke, and the lock-error check below is
		// skipped.
		if (session.getStateSubroutineAfterCall()==LABEL_EXIT) return LABEL_EXIT;
	    }_l(80);
	    _l(82);
	    // The error check sits outside the old-ID guard, so it runs whether or not a lock was
	    // attempted.
	    if (boolVal(_REC_LOCK_ERR)){
	    _l(83);
			// Sets the error code through the system-tables component and then calls Err on the
			// error-processing component. The step still returns -1, so main finishes normally
			// afterwards.
			getEB_SystemTables().setE("PP-RECORD.LOCK");
	    _l(84);
			getEB_ErrorProcessing().Err();
	    _l(85, 257);
			_Sys_ReturnTo = -1;
			return -1;
	    }_l(86);
	    _l(88, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	// Copies the stored received-file details into R.NEW when the record exists and no file reference is set yet
	protected int lbl_LOAD_STATIC_DATA(){
	    // Keeps the old ID in _ID_VALUE so that the same key serves FRead and is written back into
	    // RfdOldid later in the copy.
	    _l(95);
		set(_ID_VALUE, getEB_SystemTables().getRNew(component_PP_MessageAcceptanceService_30_cl._ReceivedFileDetails_RfdOldid));
	    _l(99);
		// FRead receives the table name set in INITIALISE, the key, the buffer to fill, the file
		// handle and an error output; afterwards only the filled buffer is tested.
		getEB_DataAccess().FRead(_FN_PPT_RECEIVEDFILEDETAILS,_ID_VALUE,_R_PPT_RECEIVEDFILEDETAILS,_F_PPT_RECEIVEDFILEDETAILS,_PPT_RECEIVEDFILEDETAILS_ERR) ;
	    _l(103);
	    // Copies happen only when the read produced a true record and the file reference in R.NEW
	    // is still empty. If R.NEW already has a reference, nothing is overwritten, and the later
	    // lock uses that existing reference.
	    if (boolVal(op_and(_R_PPT_RECEIVEDFILEDETAILS, op_equal(getEB_SystemTables().getRNew(component_PP_MessageAcceptanceService_30_cl._ReceivedFileDetails_RfdFilereference), "")))){
	    _l(104);
 	        component_EB_SystemTables_19_cl sysTables11 = getEB_SystemTables();
 	        getPP_MessageAcceptanceService();
 	        jVar rec3 = _R_PPT_RECEIVEDFILEDETAILS;
 	        getPP_MessageAcceptanceService();
 	        // Each assignment reads one attribute of the stored record with get(record, position,
 	        // 0, 0) and writes it to the matching R.NEW field. This first copy fills the file
 	        // reference, which LOCK_RECORD then uses as its lock key.
 	        sysTables11.setRNew(component_PP_MessageAcceptanceService_30_cl._ReceivedFileDetails_RfdFilereference,get(rec3, component_PP_MessageAcceptanceService_30_cl._PptReceivedFileDetails_PprfdFilereference,0,0));
	    _l(105);
 	        component_EB_SystemTables_19_cl sysTables1 = getEB_SystemTables();
 	        getPP_MessageAcceptanceService();
 	        jVar rec6 = _R_PPT_RECEIVEDFILEDETAILS;
 	        getPP_MessageAcceptanceService();
 	        // A field reaches R.NEW only if it has its own assignment in this block. The pairing
 	        // of a ReceivedFileDetails target with a PptReceivedFileDetails source position is all
 	        // that links the two layouts.
 	        sysTables1.setRNew(component_PP_MessageAcceptanceService_30_cl._ReceivedFileDetails_RfdQueuename,get(rec6, component_PP_MessageAcceptanceService_30_cl._PptReceivedFileDetails_PprfdQueuename,0,0));
	    _l(106);
 	        component_EB_SystemTables_19_cl sysTables0 = getEB_SystemTables();
 	        getPP_MessageAcceptanceService();
 	        jVar rec8 = _R_PPT_RECEIVEDFILEDETAILS;
 	        getPP_MessageAcceptanceService();
 	        sysTables0.setRNew(component_PP_MessageAcceptanceService_30_cl._ReceivedFileDetails_RfdReceiveddatetime,get(rec8, component_PP_MessageAcceptanceService_30_cl._PptReceivedFileDetails_PprfdReceiveddatetime,0,0));
	    _l(107);
 	        component_EB_SystemTables_19_cl sysTables8 = getEB_SystemTables();
 	        getPP_MessageAcceptanceService();
 	        jVar rec10 = _R_PPT_RECEIVEDFILEDETAILS;
 	        getPP_MessageAcceptanceService();
 	        sysTables8.setRNew(component_PP_MessageAcceptanceService_30_cl._ReceivedFileDetails_RfdCompanyid,get(rec10, component_PP_MessageAcceptanceService_30_cl._PptReceivedFileDetails_PprfdCompanyid,0,0));
	    _l(108);
 	        component_EB_SystemTables_19_cl sysTables2 = getEB_SystemTables();
 	        getPP_MessageAcceptanceService();
 	        jVar rec12 = _R_PPT_RECEIVEDFILEDETAILS;
 	        getPP_MessageAcceptanceService();
 	        sysTables2.setRNew(component_PP_MessageAcceptanceService_30_cl._ReceivedFileDetails_RfdOriginatingchannel,get(rec12, component_PP_MessageAcceptanceService_30_cl._PptReceivedFileDetails_PprfdOriginatingchannel,0,0));
	    _l(109);
 	        component_EB_SystemTables_19_cl sysTables7 = getEB_SystemTables();
 	        getPP_MessageAcceptanceService();
 	        jVar rec14 = _R_PPT_RECEIVEDFILEDETAILS;
 	        getPP_MessageAcceptanceService();
 	        sysTables7.setRNew(component_PP_MessageAcceptanceService_30_cl._ReceivedFileDetails_RfdSinglemultipleindicator,get(rec14, component_PP_MessageAcceptanceService_30_cl._PptReceivedFileDetails_PprfdSinglemultipleindicator,0,0));
	    _l(110);
 	        component_EB_SystemTables_19_cl sysTables10 = getEB_SystemTables();
 	        getPP_MessageAcceptanceService();
 	        jVar rec16 = _R_PPT_RECEIVEDFILEDETAILS;
 	        getPP_MessageAcceptanceService();
 	        sysTables10.setRNew(component_PP_MessageAcceptanceService_30_cl._ReceivedFileDetails_RfdMessageformat,get(rec16, component_PP_MessageAcceptanceService_30_cl._PptReceivedFileDetails_PprfdMessageformat,0,0));
	    _l(111);
 	        component_EB_SystemTables_19_cl sysTables15 = getEB_SystemTables();
 	        getPP_MessageAcceptanceService();
 	        jVar rec18 = _R_PPT_RECEIVEDFILEDETAILS;
 	        getPP_MessageAcceptanceService();
 	        sysTables15.setRNew(component_PP_MessageAcceptanceService_30_cl._ReceivedFileDetails_RfdFiletype,get(rec18, component_PP_MessageAcceptanceService_30_cl._PptReceivedFileDetails_PprfdFiletype,0,0));
	    _l(112);
 	        component_EB_SystemTables_19_cl sysTables3 = getEB_SystemTables();
 	        getPP_MessageAcceptanceService();
 	        jVar rec20 = _R_PPT_RECEIVEDFILEDETAILS;
 	        getPP_MessageAcceptanceService();
 	        sysTables3.setRNew(component_PP_MessageAcceptanceService_30_cl._ReceivedFileDetails_RfdFilename,get(rec20, component_PP_MessageAcceptanceService_30_cl._PptReceivedFileDetails_PprfdFilename,0,0));
	    _l(113);
 	        component_EB_SystemTables_19_cl sysTables12 = getEB_SystemTables();
 	        getPP_MessageAcceptanceService();
 	        jVar rec22 = _R_PPT_RECEIVEDFILEDETAILS;
 	        getPP_MessageAcceptanceService();
 	        sysTables12.setRNew(component_PP_MessageAcceptanceService_30_cl._ReceivedFileDetails_RfdFiletypeindicator,get(rec22, component_PP_MessageAcceptanceService_30_cl._PptReceivedFileDetails_PprfdFiletypeindicator,0,0));
	    _l(114);
 	        component_EB_SystemTables_19_cl sysTables14 = getEB_SystemTables();
 	        getPP_MessageAcceptanceService();
 	        jVar rec24 = _R_PPT_RECEIVEDFILEDETAILS;
 	        getPP_MessageAcceptanceService();
 	        sysTables14.setRNew(component_PP_MessageAcceptanceService_30_cl._ReceivedFileDetails_RfdNumberofrecords,get(rec24, component_PP_MessageAcceptanceService_30_cl._PptReceivedFileDetails_PprfdNumberofrecords,0,0));
	    _l(115);
 	        component_EB_SystemTables_19_cl sysTables13 = getEB_SystemTables();
 	        getPP_MessageAcceptanceService();
 	        jVar rec26 = _R_PPT_RECEIVEDFILEDETAILS;
 	        getPP_MessageAcceptanceService();
 	        sysTables13.setRNew(component_PP_MessageAcceptanceService_30_cl._ReceivedFileDetails_RfdStatuscodereceivedfile,get(rec26, component_PP_MessageAcceptanceService_30_cl._PptReceivedFileDetails_PprfdStatuscodereceivedfile,0,0));
	    _l(116);
 	        component_EB_SystemTables_19_cl sysTables20 = getEB_SystemTables();
 	        getPP_MessageAcceptanceService();
 	        jVar rec28 = _R_PPT_RECEIVEDFILEDETAILS;
 	        getPP_MessageAcceptanceService();
 	        sysTables20.setRNew(component_PP_MessageAcceptanceService_30_cl._ReceivedFileDetails_RfdErrorcode,get(rec28, component_PP_MessageAcceptanceService_30_cl._PptReceivedFileDetails_PprfdErrorcode,0,0));
	    _l(117);
 	        component_EB_SystemTables_19_cl sysTables23 = getEB_SystemTables();
 	        getPP_MessageAcceptanceService();
 	        jVar rec30 = _R_PPT_RECEIVEDFILEDETAILS;
 	        getPP_MessageAcceptanceService();
 	        sysTables23.setRNew(component_PP_MessageAcceptanceService_30_cl._ReceivedFileDetails_RfdErrorinformation,get(rec30, component_PP_MessageAcceptanceService_30_cl._PptReceivedFileDetails_PprfdErrorinformation,0,0));
	    _l(118);
 	        component_EB_SystemTables_19_cl sysTables19 = getEB_SystemTables();
 	        getPP_MessageAcceptanceService();
 	        jVar rec32 = _R_PPT_RECEIVEDFILEDETAILS;
 	        getPP_MessageAcceptanceService();
 	        sysTables19.setRNew(component_PP_MessageAcceptanceService_30_cl._ReceivedFileDetails_RfdAcknackgeneratedindicator,get(rec32, component_PP_MessageAcceptanceService_30_cl._PptReceivedFileDetails_PprfdAcknackgeneratedindicator,0,0));
	    _l(119);
 	        component_EB_SystemTables_19_cl sysTables18 = getEB_SystemTables();
 	        getPP_MessageAcceptanceService();
 	        jVar rec34 = _R_PPT_RECEIVEDFILEDETAILS;
 	        getPP_MessageAcceptanceService();
 	        sysTables18.setRNew(component_PP_MessageAcceptanceService_30_cl._ReceivedFileDetails_RfdAcknackmessage,get(rec34, component_PP_MessageAcceptanceService_30_cl._PptReceivedFileDetails_PprfdAcknackmessage,0,0));
	    _l(120);
 	        component_EB_SystemTables_19_cl sysTables17 = getEB_SystemTables();
 	        getPP_MessageAcceptanceService();
 	        jVar rec36 = _R_PPT_RECEIVEDFILEDETAILS;
 	        getPP_MessageAcceptanceService();
 	        sysTables17.setRNew(component_PP_MessageAcceptanceService_30_cl._ReceivedFileDetails_RfdOriginatingreference,get(rec36, component_PP_MessageAcceptanceService_30_cl._PptReceivedFileDetails_PprfdOriginatingreference,0,0));
	    _l(121);
 	        component_EB_SystemTables_19_cl sysTables21 = getEB_SystemTables();
 	        getPP_MessageAcceptanceService();
 	        jVar rec38 = _R_PPT_RECEIVEDFILEDETAILS;
 	        getPP_MessageAcceptanceService();
 	        sysTables21.setRNew(component_PP_MessageAcceptanceService_30_cl._ReceivedFileDetails_RfdSourcecompany,get(rec38, component_PP_MessageAcceptanceService_30_cl._PptReceivedFileDetails_PprfdSourcecompany,0,0));
	    _l(122);
 	        component_EB_SystemTables_19_cl sysTables24 = getEB_SystemTables();
 	        getPP_MessageAcceptanceService();
 	        // Writes back the same old ID that was read at the top, so RfdOldid still holds the
 	        // key used for FRead.
 	        sysTables24.setRNew(component_PP_MessageAcceptanceService_30_cl._ReceivedFileDetails_RfdOldid,_ID_VALUE);
	    _l(123);
 	        component_EB_SystemTables_19_cl sysTables26 = getEB_SystemTables();
 	        getPP_MessageAcceptanceService();
 	        jVar rec41 = _R_PPT_RECEIVEDFILEDETAILS;
 	        getPP_MessageAcceptanceService();
 	        // Inputter and authoriser come from the stored entry and approver user IDs, not from
 	        // the current user.
 	        sysTables26.setRNew(component_PP_MessageAcceptanceService_30_cl._ReceivedFileDetails_RfdInputter,get(rec41, component_PP_MessageAcceptanceService_30_cl._PptReceivedFileDetails_PprfdEntryuserid,0,0));
	    _l(124);
 	        component_EB_SystemTables_19_cl sysTables25 = getEB_SystemTables();
 	        getPP_MessageAcceptanceService();
 	        jVar rec43 = _R_PPT_RECEIVEDFILEDETAILS;
 	        getPP_MessageAcceptanceService();
 	        sysTables25.setRNew(component_PP_MessageAcceptanceService_30_cl._ReceivedFileDetails_RfdAuthoriser,get(rec43, component_PP_MessageAcceptanceService_30_cl._PptReceivedFileDetails_PprfdApproveruserid,0,0));
	    _l(125);
 	        component_EB_SystemTables_19_cl sysTables27 = getEB_SystemTables();
 	        getPP_MessageAcceptanceService();
 	        jVar rec45 = _R_PPT_RECEIVEDFILEDETAILS;
 	        getPP_MessageAcceptanceService();
 	        // The date-time is first set to the fGet(..., 3, 10) slice of the stored approved
 	        // date-time; the next block may replace it.
 	        sysTables27.setRNew(component_PP_MessageAcceptanceService_30_cl._ReceivedFileDetails_RfdDateTime,fGet(get(rec45, component_PP_MessageAcceptanceService_30_cl._PptReceivedFileDetails_PprfdApproveddatetime,0,0), 3, 10));
	    _l(126);
 	        jVar rec47 = _R_PPT_RECEIVEDFILEDETAILS;
 	        getPP_MessageAcceptanceService();
 	        // Fallback for a missing approval. When the approved date-time is false, NOT makes the
 	        // test true, and the same slice of the entry date-time overwrites the value just
 	        // written. When an approved value is present, the first assignment stands.
 	        if (boolVal(NOT(get(rec47, component_PP_MessageAcceptanceService_30_cl._PptReceivedFileDetails_PprfdApproveddatetime,0,0)))){
	    _l(127);
 	            component_EB_SystemTables_19_cl sysTables29 = getEB_SystemTables();
 	            getPP_MessageAcceptanceService();
 	            jVar rec48 = _R_PPT_RECEIVEDFILEDETAILS;
 	            getPP_MessageAcceptanceService();
 	            sysTables29.setRNew(component_PP_MessageAcceptanceService_30_cl._ReceivedFileDetails_RfdDateTime,fGet(get(rec48, component_PP_MessageAcceptanceService_30_cl._PptReceivedFileDetails_PprfdEntrydatetime,0,0), 3, 10));
	    }_l(128);
	    _l(129);
 	        component_EB_SystemTables_19_cl sysTables28 = getEB_SystemTables();
 	        getPP_MessageAcceptanceService();
 	        jVar rec48 = _R_PPT_RECEIVEDFILEDETAILS;
 	        getPP_MessageAcceptanceService();
 	        // Copying resumes after the date-time branch; the clearing reason code and original
 	        // references are taken as stored.
 	        sysTables28.setRNew(component_PP_MessageAcceptanceService_30_cl._ReceivedFileDetails_RfdClearingReasonCode,get(rec48, component_PP_MessageAcceptanceService_30_cl._PptReceivedFileDetails_PprfdClearingreasoncode,0,0));
	    _l(130);
 	        component_EB_SystemTables_19_cl sysTables32 = getEB_SystemTables();
 	        getPP_MessageAcceptanceService();
 	        jVar rec50 = _R_PPT_RECEIVEDFILEDETAILS;
 	        getPP_MessageAcceptanceService();
 	        sysTables32.setRNew(component_PP_MessageAcceptanceService_30_cl._ReceivedFileDetails_RfdOriginalBulkReference,get(rec50, component_PP_MessageAcceptanceService_30_cl._PptReceivedFileDetails_PprfdOriginalbulkreference,0,0));
	    _l(131);
 	        component_EB_SystemTables_19_cl sysTables31 = getEB_SystemTables();
 	        getPP_MessageAcceptanceService();
 	        jVar rec52 = _R_PPT_RECEIVEDFILEDETAILS;
 	        getPP_MessageAcceptanceService();
 	        sysTables31.setRNew(component_PP_MessageAcceptanceService_30_cl._ReceivedFileDetails_RfdOriginalTransactionReference,get(rec52, component_PP_MessageAcceptanceService_30_cl._PptReceivedFileDetails_PprfdOriginaltxnreference,0,0));
	    _l(132);
 	        component_EB_SystemTables_19_cl sysTables16 = getEB_SystemTables();
 	        getPP_MessageAcceptanceService();
 	        // Company code comes from the current company through getIdCompany, not from the
 	        // stored record.
 	        sysTables16.setRNew(component_PP_MessageAcceptanceService_30_cl._ReceivedFileDetails_RfdCoCode,getEB_SystemTables().getIdCompany());
	    _l(133);
 	        component_EB_SystemTables_19_cl sysTables9 = getEB_SystemTables();
 	        getPP_MessageAcceptanceService();
 	        jVar rec55 = _R_PPT_RECEIVEDFILEDETAILS;
 	        getPP_MessageAcceptanceService();
 	        sysTables9.setRNew(component_PP_MessageAcceptanceService_30_cl._ReceivedFileDetails_RfdHdrTestCode,get(rec55, component_PP_MessageAcceptanceService_30_cl._PptReceivedFileDetails_PprfdHdrtestcode,0,0));
	    _l(134);
 	        component_EB_SystemTables_19_cl sysTables5 = getEB_SystemTables();
 	        getPP_MessageAcceptanceService();
 	        jVar rec57 = _R_PPT_RECEIVEDFILEDETAILS;
 	        getPP_MessageAcceptanceService();
 	        sysTables5.setRNew(component_PP_MessageAcceptanceService_30_cl._ReceivedFileDetails_RfdHdrServiceIdentifier,get(rec57, component_PP_MessageAcceptanceService_30_cl._PptReceivedFileDetails_PprfdHdrserviceidentifier,0,0));
	    _l(135);
 	        component_EB_SystemTables_19_cl sysTables6 = getEB_SystemTables();
 	        getPP_MessageAcceptanceService();
 	        jVar rec59 = _R_PPT_RECEIVEDFILEDETAILS;
 	        getPP_MessageAcceptanceService();
 	        sysTables6.setRNew(component_PP_MessageAcceptanceService_30_cl._ReceivedFileDetails_RfdReceivedSource,get(rec59, component_PP_MessageAcceptanceService_30_cl._PptReceivedFileDetails_PprfdReceivedsource,0,0));
	    _l(136);
 	        component_EB_SystemTables_19_cl sysTables38 = getEB_SystemTables();
 	        getPP_MessageAcceptanceService();
 	        jVar rec61 = _R_PPT_RECEIVEDFILEDETAILS;
 	        getPP_MessageAcceptanceService();
 	        sysTables38.setRNew(component_PP_MessageAcceptanceService_30_cl._ReceivedFileDetails_RfdHdrCreDtm,get(rec61, component_PP_MessageAcceptanceService_30_cl._PptReceivedFileDetails_PprfdHdrcredtm,0,0));
	    _l(137);
 	        component_EB_SystemTables_19_cl sysTables39 = getEB_SystemTables();
 	        getPP_MessageAcceptanceService();
 	        jVar rec63 = _R_PPT_RECEIVEDFILEDETAILS;
 	        getPP_MessageAcceptanceService();
 	        sysTables39.setRNew(component_PP_MessageAcceptanceService_30_cl._ReceivedFileDetails_RfdFileTotalAm,get(rec63, component_PP_MessageAcceptanceService_30_cl._PptReceivedFileDetails_PprfdFiletotalam,0,0));
	    _l(138);
 	        component_EB_SystemTables_19_cl sysTables4 = getEB_SystemTables();
 	        getPP_MessageAcceptanceService();
 	        jVar rec65 = _R_PPT_RECEIVEDFILEDETAILS;
 	        getPP_MessageAcceptanceService();
 	        sysTables4.setRNew(component_PP_MessageAcceptanceService_30_cl._ReceivedFileDetails_RfdHdrSendingInst,get(rec65, component_PP_MessageAcceptanceService_30_cl._PptReceivedFileDetails_PprfdHdrsendinginst,0,0));
	    _l(139);
 	        component_EB_SystemTables_19_cl sysTables30 = getEB_SystemTables();
 	        getPP_MessageAcceptanceService();
 	        jVar rec67 = _R_PPT_RECEIVEDFILEDETAILS;
 	        getPP_MessageAcceptanceService();
 	        sysTables30.setRNew(component_PP_MessageAcceptanceService_30_cl._ReceivedFileDetails_RfdHdrReceivingInst,get(rec67, component_PP_MessageAcceptanceService_30_cl._PptReceivedFileDetails_PprfdHdrreceivinginst,0,0));
	    _l(140);
 	        component_EB_SystemTables_19_cl sysTables22 = getEB_SystemTables();
 	        getPP_MessageAcceptanceService();
 	        jVar rec69 = _R_PPT_RECEIVEDFILEDETAILS;
 	        getPP_MessageAcceptanceService();
 	        sysTables22.setRNew(component_PP_MessageAcceptanceService_30_cl._ReceivedFileDetails_RfdHdrOrgFileReference,get(rec69, component_PP_MessageAcceptanceService_30_cl._PptReceivedFileDetails_PprfdHdrorgfilereference,0,0));
	    _l(141);
 	        component_EB_SystemTables_19_cl sysTables35 = getEB_SystemTables();
 	        getPP_MessageAcceptanceService();
 	        // This copy and several later ones take the source position from an instance jVar
 	        // (_PPRFD_Hdr...) instead of a static constant of the service class. What they read
 	        // therefore depends on what that jVar holds at run time.
 	        sysTables35.setRNew(component_PP_MessageAcceptanceService_30_cl._ReceivedFileDetails_RfdHdrInitPartyNm,get(_R_PPT_RECEIVEDFILEDETAILS,_PPRFD_HdrInitPartyNm,0,0));
	    _l(142);
 	        component_EB_SystemTables_19_cl sysTables34 = getEB_SystemTables();
 	        getPP_MessageAcceptanceService();
 	        sysTables34.setRNew(component_PP_MessageAcceptanceService_30_cl._ReceivedFileDetails_RfdHdrInitPartyOrgIdOthId,get(_R_PPT_RECEIVEDFILEDETAILS,_PPRFD_HdrInitPartyOrgIdOthId,0,0));
	    _l(143);
 	        component_EB_SystemTables_19_cl sysTables37 = getEB_SystemTables();
 	        getPP_MessageAcceptanceService();
 	        sysTables37.setRNew(component_PP_MessageAcceptanceService_30_cl._ReceivedFileDetails_RfdHdrInitPartyOrgIdSchNmCd,get(_R_PPT_RECEIVEDFILEDETAILS,_PPRFD_HdrInitPartyOrgIdSchNmCd,0,0));
	    _l(144);
 	        component_EB_SystemTables_19_cl sysTables36 = getEB_SystemTables();
 	        getPP_MessageAcceptanceService();
 	        sysTables36.setRNew(component_PP_MessageAcceptanceService_30_cl._ReceivedFileDetails_RfdHdrInitPartyOrgIdSchNmProp,get(_R_PPT_RECEIVEDFILEDETAILS,_PPRFD_HdrInitPartyOrgIdSchNmProp,0,0));
	    _l(145);
 	        component_EB_SystemTables_19_cl sysTables33 = getEB_SystemTables();
 	        getPP_MessageAcceptanceService();
 	        sysTables33.setRNew(component_PP_MessageAcceptanceService_30_cl._ReceivedFileDetails_RfdHdrInitPartyOrgIdOthIssuer,get(_R_PPT_RECEIVEDFILEDETAILS,_PPRFD_HdrInitPartyOrgIdOthIssuer,0,0));
	    _l(146);
 	        component_EB_SystemTables_19_cl sysTables44 = getEB_SystemTables();
 	        getPP_MessageAcceptanceService();
 	        sysTables44.setRNew(component_PP_MessageAcceptanceService_30_cl._ReceivedFileDetails_RfdHdrInitPartyPrvIdDtPlBrBrDt,get(_R_PPT_RECEIVEDFILEDETAILS,_PPRFD_HdrInitPartyPrvIdDtPlBrBrDt,0,0));
	    _l(147);
 	        component_EB_SystemTables_19_cl sysTables43 = getEB_SystemTables();
 	        getPP_MessageAcceptanceService();
 	        jVar rec77 = _R_PPT_RECEIVEDFILEDETAILS;
 	        getPP_MessageAcceptanceService();
 	        // The place-of-birth fields return to static source positions from the service class.
 	        sysTables43.setRNew(component_PP_MessageAcceptanceService_30_cl._ReceivedFileDetails_RfdHdrInitPtyPrvIdDtPlOfBrPvBr,get(rec77, component_PP_MessageAcceptanceService_30_cl._PptReceivedFileDetails_PprfdHdrinitptyprviddtplofbrpvbr,0,0));
	    _l(148);
 	        component_EB_SystemTables_19_cl sysTables46 = getEB_SystemTables();
 	        getPP_MessageAcceptanceService();
 	        jVar rec79 = _R_PPT_RECEIVEDFILEDETAILS;
 	        getPP_MessageAcceptanceService();
 	        sysTables46.setRNew(component_PP_MessageAcceptanceService_30_cl._ReceivedFileDetails_RfdHdrInitPtyPrvIdDtPlBrCityBr,get(rec79, component_PP_MessageAcceptanceService_30_cl._PptReceivedFileDetails_PprfdHdrinitptyprviddtplbrcitybr,0,0));
	    _l(149);
 	        component_EB_SystemTables_19_cl sysTables45 = getEB_SystemTables();
 	        getPP_MessageAcceptanceService();
 	        jVar rec81 = _R_PPT_RECEIVEDFILEDETAILS;
 	        getPP_MessageAcceptanceService();
 	        sysTables45.setRNew(component_PP_MessageAcceptanceService_30_cl._ReceivedFileDetails_RfdHdrInitPtyPrvIdDtPlBrCtryBr,get(rec81, component_PP_MessageAcceptanceService_30_cl._PptReceivedFileDetails_PprfdHdrinitptyprviddtplbrctrybr,0,0));
	    _l(150);
 	        component_EB_SystemTables_19_cl sysTables49 = getEB_SystemTables();
 	        getPP_MessageAcceptanceService();
 	        sysTables49.setRNew(component_PP_MessageAcceptanceService_30_cl._ReceivedFileDetails_RfdHdrInitPartyPrvIdOthId,get(_R_PPT_RECEIVEDFILEDETAILS,_PPRFD_HdrInitPartyPrvIdOthId,0,0));
	    _l(151);
 	        component_EB_SystemTables_19_cl sysTables48 = getEB_SystemTables();
 	        getPP_MessageAcceptanceService();
 	        sysTables48.setRNew(component_PP_MessageAcceptanceService_30_cl._ReceivedFileDetails_RfdHdrInitPartyPrvIdOthSchNmCd,get(_R_PPT_RECEIVEDFILEDETAILS,_PPRFD_HdrInitPartyPrvIdOthSchNmCd,0,0));
	    _l(152);
 	        component_EB_SystemTables_19_cl sysTables47 = getEB_SystemTables();
 	        getPP_MessageAcceptanceService();
 	        sysTables47.setRNew(component_PP_MessageAcceptanceService_30_cl._ReceivedFileDetails_RfdHdrInitPartyPrvIdOthSchNmPro,get(_R_PPT_RECEIVEDFILEDETAILS,_PPRFD_HdrInitPartyPrvIdOthSchNmPro,0,0));
	    _l(153);
 	        component_EB_SystemTables_19_cl sysTables59 = getEB_SystemTables();
 	        getPP_MessageAcceptanceService();
 	        jVar rec86 = _R_PPT_RECEIVEDFILEDETAILS;
 	        getPP_MessageAcceptanceService();
 	        // Hash totals for record count and checksum are copied as stored and are not
 	        // recalculated here.
 	        sysTables59.setRNew(component_PP_MessageAcceptanceService_30_cl._ReceivedFileDetails_RfdHashTotalCalculatedNrOfRecs,get(rec86, component_PP_MessageAcceptanceService_30_cl._PptReceivedFileDetails_PprfdHashtotalcalculatednrofrecs,0,0));
	    _l(154);
 	        component_EB_SystemTables_19_cl sysTables57 = getEB_SystemTables();
 	        getPP_MessageAcceptanceService();
 	        jVar rec88 = _R_PPT_RECEIVEDFILEDETAILS;
 	        getPP_MessageAcceptanceService();
 	        sysTables57.setRNew(component_PP_MessageAcceptanceService_30_cl._ReceivedFileDetails_RfdHashTotalCalculatedCheckSum,get(rec88, component_PP_MessageAcceptanceService_30_cl._PptReceivedFileDetails_PprfdHashtotalcalculatedchecksum,0,0));
	    _l(155);
 	        component_EB_SystemTables_19_cl sysTables40 = getEB_SystemTables();
 	        getPP_MessageAcceptanceService();
 	        jVar rec90 = _R_PPT_RECEIVEDFILEDETAILS;
 	        getPP_MessageAcceptanceService();
 	        sysTables40.setRNew(component_PP_MessageAcceptanceService_30_cl._ReceivedFileDetails_RfdOriginatingSource,get(rec90, component_PP_MessageAcceptanceService_30_cl._PptReceivedFileDetails_PprfdOriginatingsource,0,0));
	    _l(156);
 	        component_EB_SystemTables_19_cl sysTables41 = getEB_SystemTables();
 	        getPP_MessageAcceptanceService();
 	        sysTables41.setRNew(component_PP_MessageAcceptanceService_30_cl._ReceivedFileDetails_RfdHdrInitPartyPrvIdOthIssuer,get(_R_PPT_RECEIVEDFILEDETAILS,_PPRFD_HdrInitPartyPrvIdOthIssuer,0,0));
	    _l(157);
 	        component_EB_SystemTables_19_cl sysTables42 = getEB_SystemTables();
 	        getPP_MessageAcceptanceService();
 	        jVar rec93 = _R_PPT_RECEIVEDFILEDETAILS;
 	        getPP_MessageAcceptanceService();
 	        sysTables42.setRNew(component_PP_MessageAcceptanceService_30_cl._ReceivedFileDetails_RfdHdrPriority,get(rec93, component_PP_MessageAcceptanceService_30_cl._PptReceivedFileDetails_PprfdHdrpriority,0,0));
	    _l(158);
 	        component_EB_SystemTables_19_cl sysTables50 = getEB_SystemTables();
 	        getPP_MessageAcceptanceService();
 	        jVar rec95 = _R_PPT_RECEIVEDFILEDETAILS;
 	        getPP_MessageAcceptanceService();
 	        sysTables50.setRNew(component_PP_MessageAcceptanceService_30_cl._ReceivedFileDetails_RfdHdrValidationFlag,get(rec95, component_PP_MessageAcceptanceService_30_cl._PptReceivedFileDetails_PprfdHdrvalidationflag,0,0));
	    _l(159);
 	        component_EB_SystemTables_19_cl sysTables51 = getEB_SystemTables();
 	        getPP_MessageAcceptanceService();
 	        jVar rec97 = _R_PPT_RECEIVEDFILEDETAILS;
 	        getPP_MessageAcceptanceService();
 	        sysTables51.setRNew(component_PP_MessageAcceptanceService_30_cl._ReceivedFileDetails_RfdUniqueReference,get(rec97, component_PP_MessageAcceptanceService_30_cl._PptReceivedFileDetails_PprfdUniquereference,0,0));
	    _l(160);
 	        component_EB_SystemTables_19_cl sysTables52 = getEB_SystemTables();
 	        getPP_MessageAcceptanceService();
 	        jVar rec99 = _R_PPT_RECEIVEDFILEDETAILS;
 	        getPP_MessageAcceptanceService();
 	        sysTables52.setRNew(component_PP_MessageAcceptanceService_30_cl._ReceivedFileDetails_RfdFileSettlementCycle,get(rec99, component_PP_MessageAcceptanceService_30_cl._PptReceivedFileDetails_PprfdFilesettlementcycle,0,0));
	    _l(161);
 	        component_EB_SystemTables_19_cl sysTables53 = getEB_SystemTables();
 	        getPP_MessageAcceptanceService();
 	        jVar rec101 = _R_PPT_RECEIVEDFILEDETAILS;
 	        getPP_MessageAcceptanceService();
 	        sysTables53.setRNew(component_PP_MessageAcceptanceService_30_cl._ReceivedFileDetails_RfdCSRStatus,get(rec101, component_PP_MessageAcceptanceService_30_cl._PptReceivedFileDetails_PprfdCsrstatus,0,0));
	    _l(162);
 	        component_EB_SystemTables_19_cl sysTables54 = getEB_SystemTables();
 	        getPP_MessageAcceptanceService();
 	        jVar rec103 = _R_PPT_RECEIVEDFILEDETAILS;
 	        getPP_MessageAcceptanceService();
 	        sysTables54.setRNew(component_PP_MessageAcceptanceService_30_cl._ReceivedFileDetails_RfdHdrOrgFileMessageFormat,get(rec103, component_PP_MessageAcceptanceService_30_cl._PptReceivedFileDetails_PprfdHdrorgfilemessageformat,0,0));
	    _l(163);
 	        component_EB_SystemTables_19_cl sysTables55 = getEB_SystemTables();
 	        getPP_MessageAcceptanceService();
 	        jVar rec105 = _R_PPT_RECEIVEDFILEDETAILS;
 	        getPP_MessageAcceptanceService();
 	        sysTables55.setRNew(component_PP_MessageAcceptanceService_30_cl._ReceivedFileDetails_RfdHdrOrgRvslRsnInfCd,get(rec105, component_PP_MessageAcceptanceService_30_cl._PptReceivedFileDetails_PprfdHdrorgrvslrsninfcd,0,0));
	    _l(164);
 	        component_EB_SystemTables_19_cl sysTables56 = getEB_SystemTables();
 	        getPP_MessageAcceptanceService();
 	        jVar rec107 = _R_PPT_RECEIVEDFILEDETAILS;
 	        getPP_MessageAcceptanceService();
 	        sysTables56.setRNew(component_PP_MessageAcceptanceService_30_cl._ReceivedFileDetails_RfdStandIn,get(rec107, component_PP_MessageAcceptanceService_30_cl._PptReceivedFileDetails_PprfdStandin,0,0));
	    _l(165);
 	        component_EB_SystemTables_19_cl sysTables58 = getEB_SystemTables();
 	        getPP_MessageAcceptanceService();
 	        jVar rec109 = _R_PPT_RECEIVEDFILEDETAILS;
 	        getPP_MessageAcceptanceService();
 	        sysTables58.setRNew(component_PP_MessageAcceptanceService_30_cl._ReceivedFileDetails_RfdExceptionQueue,get(rec109, component_PP_MessageAcceptanceService_30_cl._PptReceivedFileDetails_PprfdExceptionQueue,0,0));
	    _l(166);
 	        component_EB_SystemTables_19_cl sysTables60 = getEB_SystemTables();
 	        getPP_MessageAcceptanceService();
 	        jVar rec111 = _R_PPT_RECEIVEDFILEDETAILS;
 	        getPP_MessageAcceptanceService();
 	        sysTables60.setRNew(component_PP_MessageAcceptanceService_30_cl._ReceivedFileDetails_RfdHdrOrgRvslRsnInfPrty,get(rec111, component_PP_MessageAcceptanceService_30_cl._PptReceivedFileDetails_PprfdHdrOrgRvslRsnInfPrty,0,0));
	    _l(167);
 	        component_EB_SystemTables_19_cl sysTables61 = getEB_SystemTables();
 	        getPP_MessageAcceptanceService();
 	        jVar rec113 = _R_PPT_RECEIVEDFILEDETAILS;
 	        getPP_MessageAcceptanceService();
 	        sysTables61.setRNew(component_PP_MessageAcceptanceService_30_cl._ReceivedFileDetails_RfdHdrOrgRvslRsnInfAddInf,get(rec113, component_PP_MessageAcceptanceService_30_cl._PptReceivedFileDetails_PprfdHdrOrgRvslRsnInfAddInf,0,0));
	    }_l(168);
	    // Whether or not the copy ran, the step returns -1, so PROCESS goes on to LOCK_RECORD.
	    _l(170, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}
	/**
	 * Entry point with arguments: the routine takes none, and any argument throws. On
	 * NeedRestartException it reports the restart with invokeRestart, clears the restart flag and
	 * rebuilds every jVar with create. It then retries invoke() in a loop until a run finishes
	 * without that exception.
	 */
	@Override
	public jVar invoke(Object... args){
		if (args.length != 0) throw new RuntimeException("Wrong number of arguments : PP.RECEIVED.FILE.DETAILS.RECORD has 0 arguments ");
		while(true) {
			try {
				return invoke();
			} catch(NeedRestartException e) {
				invokeRestart("PP_RECEIVED_FILE_DETAILS_RECORD_cl",false,new jVar[0]);
				super.setNeedRestart(false);
				create();
			}
		}
	}
	/**
	 * Returns the session's cached instance, if there is one, as it is and without calling init.
	 * Otherwise it builds a new instance and runs init, which calls create because
	 * _NeedInitialise_ starts true. The new instance is not cached here; stack does that at the
	 * end of invoke.
	 */
	public static jRunTime INSTANCE(jSession session) {
		Object unit = null;
		jRunTime instance = (jRunTime)session.getRuntimeCache("PP_RECEIVED_FILE_DETAILS_RECORD_cl");
		if (instance == null) {
			instance = new PP_RECEIVED_FILE_DETAILS_RECORD_cl();
			instance.init(session);
		}
		return instance;
	}
	/**
	 * Puts the instance into the session runtime cache. When setRuntimeCache reports true,
	 * _NeedInitialise_ turns false, so a later init resets the existing jVars instead of
	 * allocating new ones.
	 */
	public void stack(PP_RECEIVED_FILE_DETAILS_RECORD_cl instance) {
		boolean init = session.setRuntimeCache("PP_RECEIVED_FILE_DETAILS_RECORD_cl",instance);
		if (init) {
			_NeedInitialise_ = false;
		}
	}
	/**
	 * Runs one execution. It saves the session precision, signals the start and runs main. A
	 * JBCCatchableException goes to lbl_CATCH__ERROR, and the exception is kept for rethrowing
	 * only when that handler returns Integer.MIN_VALUE or itself throws one.
	 */
	public jVar invoke(){
		int exceptionsReportLimitSaved_ = session.getPrecision();
		invokeStart("PP_RECEIVED_FILE_DETAILS_RECORD_cl",false,new jVar[0]);
		int Sys_ReturnFrom = 0;
		JBCCatchableException jbcException = null;
		try {
			// If main throws, Sys_ReturnFrom stays 0 and is handed to check.
			Sys_ReturnFrom = main();
		} catch(JBCCatchableException e) {
			try {
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) jbcException = e;
			} catch(JBCCatchableException e2) {
				jbcException = e2;
			}
		}
		// A positive result is treated as a label and dispatched through CB; zero or negative
		// results go to check.
		if (Sys_ReturnFrom > 0) {
			CB(Sys_ReturnFrom);
		} else {
			check(Sys_ReturnFrom);
		}
		// Cleanup runs on every path before any kept exception is rethrown: jVars are released,
		// the stop is signalled, the saved precision is restored and the instance is cached with
		// stack.
		release();
		invokeStop("PP_RECEIVED_FILE_DETAILS_RECORD_cl",false,new jVar[0]);
		session.setPrecision(exceptionsReportLimitSaved_);
		stack(this);
		if (jbcException != null) throw jbcException;
		return _Sys_RetRoutine;
	}
	/**
	 * Dotted routine name, the same text that appears in the argument error in invoke and in the
	 * static variant.
	 */
	public java.lang.String getBASICName(){
		return "PP.RECEIVED.FILE.DETAILS.RECORD";
	}
	public static java.lang.String getBASICNameStatic(){
		return "PP.RECEIVED.FILE.DETAILS.RECORD";
	}
	/**
	 * Returns a fixed count, the same value as getNbLinesStatic.
	 */
	public int getNbLines(){
		return 93;
	}
	public static int getNbLinesStatic(){
		return 93;
	}
	/**
	 * Built once and then reused. It holds one entry per jVar field, each a dotted variable name
	 * with a (jVar) suffix in the form getVarValue and setVarValue parse. The entries are sorted
	 * by character order, so adding a variable means changing both the array size and this list.
	 */
	public java.lang.String[] getVarList() {
		if (_varList_ == null) {
			_varList_ = new java.lang.String[19];
			_varList_[0] = "F.PPT.RECEIVEDFILEDETAILS(jVar)";
			_varList_[1] = "FN.PPT.RECEIVEDFILEDETAILS(jVar)";
			_varList_[2] = "ID.VALUE(jVar)";
			_varList_[3] = "LOCK.ID(jVar)";
			_varList_[4] = "PPRFD.HdrInitPartyNm(jVar)";
			_varList_[5] = "PPRFD.HdrInitPartyOrgIdOthId(jVar)";
			_varList_[6] = "PPRFD.HdrInitPartyOrgIdOthIssuer(jVar)";
			_varList_[7] = "PPRFD.HdrInitPartyOrgIdSchNmCd(jVar)";
			_varList_[8] = "PPRFD.HdrInitPartyOrgIdSchNmProp(jVar)";
			_varList_[9] = "PPRFD.HdrInitPartyPrvIdDtPlBrBrDt(jVar)";
			_varList_[10] = "PPRFD.HdrInitPartyPrvIdOthId(jVar)";
			_varList_[11] = "PPRFD.HdrInitPartyPrvIdOthIssuer(jVar)";
			_varList_[12] = "PPRFD.HdrInitPartyPrvIdOthSchNmCd(jVar)";
			_varList_[13] = "PPRFD.HdrInitPartyPrvIdOthSchNmPro(jVar)";
			_varList_[14] = "PPT.RECEIVEDFILEDETAILS.ERR(jVar)";
			_varList_[15] = "R.PPRFDREC(jVar)";
			_varList_[16] = "R.PPT.RECEIVEDFILEDETAILS(jVar)";
			_varList_[17] = "REC.LOCK.ERR(jVar)";
			_varList_[18] = "TABLE.NAME(jVar)";
		}
		return _varList_;
	}
	public java.lang.String getVarValue(java.lang.String variable) {
		// Splits an optional type suffix. Example: "LOCK.ID(jVar)" has its last "(" at index 7,
		// giving the variable "LOCK.ID" and the type "jVar". The test is braceIndex > 0, so a name
		// that starts with "(" is not split.
		int braceIndex = variable.lastIndexOf("(");
		java.lang.String declaredType = "jVar";
		if (braceIndex>0) {
			declaredType = variable.substring(braceIndex +1, variable.length()-1);
			variable = variable.substring(0, braceIndex);
		}
		// The converted name is looked up on this class first and then on its direct superclass.
		// Any failure in lookup, access or cast ends in "N/A".
		java.lang.String varName = jSystem.convertNameVar(variable);
		try {
			Class classe = this.getClass();
			Object someObject = null;
			java.lang.reflect.Field name;
			java.lang.String rep;
			try {
				@SuppressWarnings("unchecked")
				Class newClass = classe;
				name  = newClass.getDeclaredField(varName);
				rep = name.getType().getName();
			} catch ( NoSuchFieldException a ) {  
				name  = this.getClass().getSuperclass().getDeclaredField(varName);
				rep = name.getType().getName();
			}
			// The branch is chosen by the field's Java type name. Every jVar field of this class
			// falls into the third branch, which renders the field with toExternalString. A field
			// of another type fails the jVar cast and yields "N/A".
			if (rep.equals("long")) {
				return String.valueOf( ((Long)name.get(this)).longValue() );
			} else if (rep.equals("String")) {
				return (java.lang.String) name.get(this);
			} else if (!rep.equals("unknow")) {
				jVar someField = (jVar)name.get(this);
				return someField.toExternalString();
			} else {
				try {
					jVar field = (jVar)name.get(this);
					return field.toExternalString();
				} catch (Exception e) {
					try {
						return (java.lang.String) name.get(this);
					} catch (Exception e2) {
						try {
							return String.valueOf( ((Long)name.get(this)).longValue() );
						} catch (Exception e3) {}
					}
				}
			}
			return "N/A";
		} catch (Exception e) {
			return "N/A";
		}
	}
	@SuppressWarnings("unused")
	public java.lang.String setVarValue(java.lang.String variable,java.lang.String value) {
		int braceIndex = variable.lastIndexOf("(");
		java.lang.String declaredType = "jVar";
		if (braceIndex>0) {
			declaredType = variable.substring(braceIndex +1, variable.length()-1);
			variable = variable.substring(0, braceIndex);
		}
		java.lang.String varName = jSystem.convertNameVar(variable);
		try {
			Object someObject = null;
			Field name;
			try {
				@SuppressWarnings("unchecked")
				Class newClass = ((Object)this).getClass();
				name  = newClass.getDeclaredField(varName);
			} catch ( NoSuchFieldException a ) {  
				name  = this.getClass().getSuperclass().getDeclaredField(varName);
			}
			if (declaredType.equals("long")) {
				name.setLong(this,Long.parseLong(value));
				return value;
			} else if (declaredType.equals("String")) {
				name.set(this,value);
				return value;
			} else {
				jVar newJVar = (jVar)name.get(this);
				newJVar.set(value);
				return value;
			}
		} catch (Exception e) {
			return "! Failure !";
		}
	}
	/**
	 * Runs the base init first, so the session is in place. It then allocates jVars with create on
	 * first use, or clears the existing ones with reset once stack has cached this instance.
	 */
	@Override
	public void init(jSession session){
		super.init(session);
		if (_NeedInitialise_) {
			create();
		} else {
			reset();
		}
	}
	/**
	 * Lookup order: the field, then the session component cache under
	 * "PP.MessageAcceptanceService", and only as a last resort a new component stored with
	 * putComponentInCache, keeping the object that call returns. The other three getters follow
	 * the same order with their own keys.
	 */
	private component_PP_MessageAcceptanceService_30_cl getPP_MessageAcceptanceService(){
		if(PP_MessageAcceptanceService != null)
			return PP_MessageAcceptanceService;
		else{
			PP_MessageAcceptanceService = (component_PP_MessageAcceptanceService_30_cl)getSession().getComponentCache("PP.MessageAcceptanceService");
			if(PP_MessageAcceptanceService == null)
				PP_MessageAcceptanceService = (component_PP_MessageAcceptanceService_30_cl)getSession().putComponentInCache("PP.MessageAcceptanceService", new component_PP_MessageAcceptanceService_30_cl(getSession()));
			return PP_MessageAcceptanceService;

		}
	}
	/**
	 * Same lookup under "EB.ErrorProcessing"; used only for Err after a lock error.
	 */
	private component_EB_ErrorProcessing_22_cl getEB_ErrorProcessing(){
		if(EB_ErrorProcessing != null)
			return EB_ErrorProcessing;
		else{
			EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl)getSession().getComponentCache("EB.ErrorProcessing");
			if(EB_ErrorProcessing == null)
				EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl)getSession().putComponentInCache("EB.ErrorProcessing", new component_EB_ErrorProcessing_22_cl(getSession()));
			return EB_ErrorProcessing;

		}
	}
	/**
	 * Same lookup under "EB.DataAccess"; used only for the FRead in LOAD_STATIC_DATA.
	 */
	private component_EB_DataAccess_17_cl getEB_DataAccess(){
		if(EB_DataAccess != null)
			return EB_DataAccess;
		else{
			EB_DataAccess = (component_EB_DataAccess_17_cl)getSession().getComponentCache("EB.DataAccess");
			if(EB_DataAccess == null)
				EB_DataAccess = (component_EB_DataAccess_17_cl)getSession().putComponentInCache("EB.DataAccess", new component_EB_DataAccess_17_cl(getSession()));
			return EB_DataAccess;

		}
	}
	/**
	 * Same lookup under "EB.SystemTables"; used by every step to read and write R.NEW fields, to
	 * set the error code and to get the current company.
	 */
	private component_EB_SystemTables_19_cl getEB_SystemTables(){
		if(EB_SystemTables != null)
			return EB_SystemTables;
		else{
			EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");
			if(EB_SystemTables == null)
				EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
			return EB_SystemTables;

		}
	}
	/**
	 * Lists the cache keys the component getters use; it is built on first call and reused.
	 */
	public java.lang.String[] getComponentList() {
			if (_componentList_ == null) {
				_componentList_ = new java.lang.String[5];
				_componentList_[0] = "PP.MessageAcceptanceService";
				_componentList_[1] = "EB.ErrorProcessing";
				_componentList_[2] = "EB.DataAccess";
				_componentList_[3] = "EB.SystemTables";
			}
		return _componentList_;
	}
	/**
	 * Allocates a new jVar from jVarFactory for every working variable, replacing any earlier
	 * objects. init calls it on first use, and invoke(Object...) calls it after a restart.
	 */
	public void create(){
			_PPRFD_HdrInitPartyPrvIdOthSchNmCd = jVarFactory.get();
			_PPRFD_HdrInitPartyOrgIdSchNmProp = jVarFactory.get();
			_PPRFD_HdrInitPartyPrvIdOthId = jVarFactory.get();
			_PPRFD_HdrInitPartyOrgIdOthIssuer = jVarFactory.get();
			_PPRFD_HdrInitPartyOrgIdSchNmCd = jVarFactory.get();
			_TABLE_NAME = jVarFactory.get();
			_PPRFD_HdrInitPartyPrvIdOthSchNmPro = jVarFactory.get();
			_ID_VALUE = jVarFactory.get();
			_FN_PPT_RECEIVEDFILEDETAILS = jVarFactory.get();
			_LOCK_ID = jVarFactory.get();
			_PPRFD_HdrInitPartyPrvIdOthIssuer = jVarFactory.get();
			_R_PPRFDREC = jVarFactory.get();
			_R_PPT_RECEIVEDFILEDETAILS = jVarFactory.get();
			_PPRFD_HdrInitPartyOrgIdOthId = jVarFactory.get();
			_REC_LOCK_ERR = jVarFactory.get();
			_PPT_RECEIVEDFILEDETAILS_ERR = jVarFactory.get();
			_PPRFD_HdrInitPartyNm = jVarFactory.get();
			_PPRFD_HdrInitPartyPrvIdDtPlBrBrDt = jVarFactory.get();
			_F_PPT_RECEIVEDFILEDETAILS = jVarFactory.get();
	}
	/**
	 * Clears every existing jVar in place and is used by init once the instance is cached. It
	 * dereferences each field, so create must have run on this instance first.
	 */
	public void reset(){
			_PPRFD_HdrInitPartyPrvIdOthSchNmCd.reset();
			_PPRFD_HdrInitPartyOrgIdSchNmProp.reset();
			_PPRFD_HdrInitPartyPrvIdOthId.reset();
			_PPRFD_HdrInitPartyOrgIdOthIssuer.reset();
			_PPRFD_HdrInitPartyOrgIdSchNmCd.reset();
			_TABLE_NAME.reset();
			_PPRFD_HdrInitPartyPrvIdOthSchNmPro.reset();
			_ID_VALUE.reset();
			_FN_PPT_RECEIVEDFILEDETAILS.reset();
			_LOCK_ID.reset();
			_PPRFD_HdrInitPartyPrvIdOthIssuer.reset();
			_R_PPRFDREC.reset();
			_R_PPT_RECEIVEDFILEDETAILS.reset();
			_PPRFD_HdrInitPartyOrgIdOthId.reset();
			_REC_LOCK_ERR.reset();
			_PPT_RECEIVEDFILEDETAILS_ERR.reset();
			_PPRFD_HdrInitPartyNm.reset();
			_PPRFD_HdrInitPartyPrvIdDtPlBrBrDt.reset();
			_F_PPT_RECEIVEDFILEDETAILS.reset();
	}
	/**
	 * Empties the working variables with each jVar's CLEAR.
	 */
	public void CLEAR(){
		_file0001.CLEAR();
			_PPRFD_HdrInitPartyPrvIdOthSchNmCd.CLEAR();
			_PPRFD_HdrInitPartyOrgIdSchNmProp.CLEAR();
			_PPRFD_HdrInitPartyPrvIdOthId.CLEAR();
			_PPRFD_HdrInitPartyOrgIdOthIssuer.CLEAR();
			_PPRFD_HdrInitPartyOrgIdSchNmCd.CLEAR();
			_TABLE_NAME.CLEAR();
			_PPRFD_HdrInitPartyPrvIdOthSchNmPro.CLEAR();
			_ID_VALUE.CLEAR();
			_FN_PPT_RECEIVEDFILEDETAILS.CLEAR();
			_LOCK_ID.CLEAR();
			_PPRFD_HdrInitPartyPrvIdOthIssuer.CLEAR();
			_R_PPRFDREC.CLEAR();
			_R_PPT_RECEIVEDFILEDETAILS.CLEAR();
			_PPRFD_HdrInitPartyOrgIdOthId.CLEAR();
			_REC_LOCK_ERR.CLEAR();
			_PPT_RECEIVEDFILEDETAILS_ERR.CLEAR();
			_PPRFD_HdrInitPartyNm.CLEAR();
			_PPRFD_HdrInitPartyPrvIdDtPlBrBrDt.CLEAR();
			_F_PPT_RECEIVEDFILEDETAILS.CLEAR();
	}
	/**
	 * Called at the end of every invoke for each working variable. The next run fills them again
	 * through INITIALISE and the steps.
	 */
	public void release(){
			_PPRFD_HdrInitPartyPrvIdOthSchNmCd.release();
			_PPRFD_HdrInitPartyOrgIdSchNmProp.release();
			_PPRFD_HdrInitPartyPrvIdOthId.release();
			_PPRFD_HdrInitPartyOrgIdOthIssuer.release();
			_PPRFD_HdrInitPartyOrgIdSchNmCd.release();
			_TABLE_NAME.release();
			_PPRFD_HdrInitPartyPrvIdOthSchNmPro.release();
			_ID_VALUE.release();
			_FN_PPT_RECEIVEDFILEDETAILS.release();
			_LOCK_ID.release();
			_PPRFD_HdrInitPartyPrvIdOthIssuer.release();
			_R_PPRFDREC.release();
			_R_PPT_RECEIVEDFILEDETAILS.release();
			_PPRFD_HdrInitPartyOrgIdOthId.release();
			_REC_LOCK_ERR.release();
			_PPT_RECEIVEDFILEDETAILS_ERR.release();
			_PPRFD_HdrInitPartyNm.release();
			_PPRFD_HdrInitPartyPrvIdDtPlBrBrDt.release();
			_F_PPT_RECEIVEDFILEDETAILS.release();
	}
	/**
	 * One-argument form with call-stack checking turned on; CB uses the two-argument form with
	 * checking off.
	 */
	protected void GOSUB(int label){
		GOSUB(label,true);
	}
	/**
	 * With checking on, a failing checkCallStack switches the session state and the label to
	 * LABEL_EXIT, so nothing is dispatched. The switch handles only main. Any other label, the
	 * lbl_ steps included, leaves return_label at LABEL_NULL, or at LABEL_EXIT after a failed
	 * check, and that value goes to check.
	 */
	protected void GOSUB(int label,boolean controlFlow){
		int return_label = LABEL_NULL;
		if (controlFlow) {
			try {
				checkCallStack("-gs:"+getLabelName(label));
			} catch(java.lang.Exception _TryGosub_)  {
				session.setStateSubroutine(LABEL_EXIT);
				return_label=LABEL_EXIT;
				label = LABEL_EXIT;
			}
		}
		switch (label) {
		case main: return_label = main(); break;
		}
		check(return_label);
	}
	protected void CB(int label){
		GOSUB(label, false);
	}
	/**
	 * Maps step labels to names for the call-stack check. main and unknown labels give an empty
	 * string, so a GOSUB to main checks "-gs:" alone.
	 */
	private java.lang.String getLabelName(int label) {
		if (label==lbl_INITIALISE) return "INITIALISE";
		if (label==lbl_LOAD_STATIC_DATA) return "LOAD_STATIC_DATA";
		if (label==lbl_PROCESS) return "PROCESS";
		if (label==lbl_LOCK_RECORD) return "LOCK_RECORD";
		return "";
	}
	/**
	 * Zero parameters, matching the rule in invoke(Object...); the array is static and shared with
	 * getParamListStatic.
	 */
	public java.lang.String[] getParamList() {
		if (_paramList_ == null) {
			_paramList_ = new java.lang.String[0];
		}
		return _paramList_;
	}
	/**
	 * Returns a new empty array on every call.
	 */
	public jVar[] getParams(){
			return new jVar[0];
	}
	public static java.lang.String[] getParamListStatic() {
		if (_paramList_ == null) {
			_paramList_ = new java.lang.String[0];
		}
		return _paramList_;
	}
	/**
	 * Scans public fields, inherited ones included, for the hidden-fields prefix, strips the
	 * prefix and turns underscores into dots, joining the names with the field mark sFM. Example:
	 * the prefix followed by A_B gives "A.B". With no match the result is an empty jVar.
	 */
	public jVar getDataStructureNames() {
		StringBuilder sb = new StringBuilder();
		boolean first = true;
		for (java.lang.reflect.Field f: ((Object) this).getClass().getFields()){
			if (f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!first) sb.append(sFM);
				first = false;
				sb.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(sb.toString());
	}
	/**
	 * Reverse of the mapping above: dots become underscores to find the static String[] field,
	 * whose entries are joined with sFM. getField throws for an unknown name rather than returning
	 * null, and that exception, like any other here, is swallowed, leaving an empty result.
	 */
	public jVar getDataStructureFields(Object structure) {
		java.lang.String requiredStructure = structure.toString();
		StringBuilder sb = new StringBuilder();
		try {
			java.lang.reflect.Field field = ((Object) this).getClass().getField("_h__i__d__d__e__n__fields_" + requiredStructure.replace('.', '_'));
			if (field != null) {
				java.lang.String[] names = (java.lang.String[]) field.get(null);
				boolean first = true;
				for (java.lang.String f:names) {
					if (!first) sb.append(sFM);
					first = false;
					sb.append(f);
				}
			}
		} catch (Exception e) {}
		return jVarFactory.get(sb.toString());
	}
	/**
	 * Names the one routine this class calls directly, the lock routine used in LOCK_RECORD.
	 */
	public static java.lang.String[] getDependenciesStatic() {
		java.lang.String[] depends = new java.lang.String[1];
		depends[0] = "PP.STATIC.TABLE.LOCK";
		return depends;
	}
	/**
	 * Returns a fixed source path string, the same as the static variant.
	 */
	public java.lang.String getPathFileNameBasic(){
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PP/PP_MessageAcceptanceService/./Source/Private/PP.RECEIVED.FILE.DETAILS.RECORD.b";
	}
	public static java.lang.String getPathFileNameBasicStatic(){
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PP/PP_MessageAcceptanceService/./Source/Private/PP.RECEIVED.FILE.DETAILS.RECORD.b";
	}
	/**
	 * Fixed build-information string, identical in the instance and static variants.
	 */
	public java.lang.String getCompileInfo(){
		return "1588021099995\t27 Apr 2020 20:58:19\tbuildhost-01.example\t3";
	}
	public static java.lang.String getCompileInfoStatic(){
		return "1588021099995\t27 Apr 2020 20:58:19\tbuildhost-01.example\t3";
	}
	/**
	 * Package name, the same text the MessageAcceptanceService getter uses as its component cache
	 * key.
	 */
	public java.lang.String getPackageBasic(){
		return "PP.MessageAcceptanceService";
	}
	public static java.lang.String getPackageBasicStatic(){
		return "PP.MessageAcceptanceService";
	}
	/**
	 * Java package of this class, as a string.
	 */
	public java.lang.String getImportBasic(){
		return "com.fendenor.t24";
	}
	public static java.lang.String getImportBasicStatic(){
		return "com.fendenor.t24";
	}
	public java.lang.String getVersion(){
		return "R20_AMR.0";
	}
	public static java.lang.String getVersionStatic(){
		return "R20_AMR.0";
	}
	/**
	 * Returns the text "false", not a boolean.
	 */
	public java.lang.String getReplacementInfo(){
		return "false";
	}
}
