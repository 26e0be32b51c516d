/*
 * Reads a stored received-file record and copies it into the current new record. The record's id
 * is taken from the new record's old-id field. When that read gives a record and the new record
 * has no file reference yet, 56 fields are copied across and the id is written back. main runs
 * INITIALISE, which sets the file name and blanks the record and file handle, then PROCESS; any
 * return other than -1 from either stops the run. invoke wraps main with start/stop hooks, error
 * handling, variable release and precision restore, then caches the instance in the session so
 * INSTANCE and init can reuse it with reset rather than create. Components come lazily from the
 * session's component cache; the other methods expose variables and metadata by reflection.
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

/**
 * PP.RECEIVED.FILE.DETAILS.MAPPING PP.MessageAcceptanceService
 **/
@SuppressWarnings("all")
public class PP_RECEIVED_FILE_DETAILS_MAPPING_cl extends jRunTime {

	//////////////////////////////////////
	////// Dependencies of runtime //////
	//////////////////////////////////////

	public component_PP_MessageAcceptanceService_30_cl PP_MessageAcceptanceService = null;
	/**
	 * Like PP_MessageAcceptanceService above, these start null and are filled on first use by the
	 * matching private getter, which then returns the field directly on later calls.
	 */
	public component_EB_DataAccess_17_cl EB_DataAccess = null;
	public component_EB_SystemTables_19_cl EB_SystemTables = null;

	/**
	 * Loop flag for keepMoving; true while the loop should keep polling, cleared only by
	 * stopMoving.
	 */
	private boolean _inMove_			= false;
	private boolean _commonWasNull		= false;
	private boolean _isBreak_			= false;
	private boolean _isContinue_		= false;
	private boolean _loop_				= true;
	/**
	 * Decides whether init builds fresh variables with create (true) or clears the existing ones
	 * with reset (false); stack sets it to false once the session accepts this instance into its
	 * runtime cache.
	 */
	private boolean _NeedInitialise_    = true;
	/**
	 * Built lazily by getVarList and then reused, so the array is allocated once per instance.
	 */
	private String[] _varList_ = null;
	private String[] _componentList_ = null;

	/**
	 * Static, so every instance shares the same empty parameter-name array once getParamList or
	 * getParamListStatic has created it.
	 */
	private static String[] _paramList_ = null;
	
	/**
	 * Like the other _PPRFD_ fields, this is used in PROCESS as a field position within the read
	 * record rather than taken from the component; getVarList lists it so setVarValue can change
	 * it.
	 */
	public jVar 	_PPRFD_HdrInitPartyPrvIdOthId;
	/**
	 * Error output of the FRead call in PROCESS; it is read by nothing else in this class.
	 */
	public jVar 	_PPT_RECEIVEDFILEDETAILS_ERR;
	public jVar 	_PPRFD_HdrInitPartyPrvIdOthSchNmPro;
	/**
	 * Key of the record to read: the new record's old-id value, captured in PROCESS and later
	 * written back into that same field.
	 */
	public jVar 	_ID_VALUE;
	public jVar 	_PPRFD_HdrInitPartyOrgIdSchNmCd;
	/**
	 * File handle passed to FRead; INITIALISE blanks it before each PROCESS run.
	 */
	public jVar 	_F_PPT_RECEIVEDFILEDETAILS;
	public jVar 	_PPRFD_HdrInitPartyOrgIdOthId;
	public jVar 	_PPRFD_HdrInitPartyOrgIdSchNmProp;
	public jVar 	_PPRFD_HdrInitPartyOrgIdOthIssuer;
	public jVar 	_PPRFD_HdrInitPartyPrvIdDtPlBrBrDt;
	public jVar 	_PPRFD_HdrInitPartyNm;
	public jVar 	_PPRFD_HdrInitPartyPrvIdOthIssuer;
	/**
	 * Holds the record FRead returns; PROCESS copies fields only when this is true under op_and,
	 * so a failed or empty read leaves the new record untouched.
	 */
	public jVar 	_R_PPT_RECEIVEDFILEDETAILS;
	public jVar 	_PPRFD_HdrInitPartyPrvIdOthSchNmCd;
	/**
	 * File name given to FRead; INITIALISE fills it in.
	 */
	public jVar 	_FN_PPT_RECEIVEDFILEDETAILS;
		
	////////////////
	////// Contants ids for Subroutines and Stack Labels
	////////////////
	protected static final int LABEL_EXIT   = -3;
	/**
	 * Sentinel return states; -1 (LABEL_NULL) means a routine ended normally, and GOSUB uses -3
	 * (LABEL_EXIT) when the call-stack check fails.
	 */
	protected static final int LABEL_STOP   = -2;
	protected static final int LABEL_NULL   = -1;

	/**
	 * Label ids; GOSUB dispatches only id 0 (main), while getLabelName maps 1 and 2 to names for
	 * the call-stack check.
	 */
	protected static final int main                                             =    0;

	protected static final int lbl_INITIALISE                                   =    1;

	protected static final int lbl_PROCESS                                      =    2;

	
	/**
	 * Blocks the calling thread, pausing 200 ms per pass, until another thread calls stopMoving;
	 * the flag is checked only between pauses, so stopping can take up to one pause.
	 */
	public void keepMoving(){
		_inMove_ = true;
		while (_inMove_ == true){ // stopMoving() ends the loop
			move();
		}
	}
	
	/**
	 * One 200 ms pause; an interrupt only cuts that pause short, because the exception is ignored
	 * and keepMoving carries on.
	 */
	public void move(){
		try {
			Thread.sleep(200);
		} catch (InterruptedException e){}
	}
	
	public void stopMoving(){
		_inMove_ = false;
	}
	
	/////////////////////////////
	////// Method Main      //////
	/////////////////////////////
	protected int main()
	{
		// INITIALISE must run first so the file name is set and the record and handle are blank
		// before PROCESS reads; a return other than -1 is passed straight back to invoke.
		_l( 44, 180);_Sys_PostGlobus = lbl_INITIALISE();
		if (_Sys_PostGlobus != -1) {return _Sys_PostGlobus;}

		_l( 45, 180);_Sys_PostGlobus = lbl_PROCESS();
		if (_Sys_PostGlobus != -1) {return _Sys_PostGlobus;}

		// -1 tells invoke that main ended normally, so invoke calls check(-1) instead of
		// dispatching through CB.
		_l( 47,257);_Sys_ReturnTo = -1;
		return -1;
	}


	/////////////////////////////
	////// Sub lbl_INITIALISE //////
	/////////////////////////////
	protected int lbl_INITIALISE()
	{
		// Blanking the record here matters on reuse: a record left from an earlier call would
		// otherwise still pass the test in PROCESS if the new read fails.
		_l( 51);set(_R_PPT_RECEIVEDFILEDETAILS,"");
		_l( 52);set(_FN_PPT_RECEIVEDFILEDETAILS,"F.PPT.RECEIVEDFILEDETAILS");
		_l( 53);set(_F_PPT_RECEIVEDFILEDETAILS,"");

		_l( 55,257);_Sys_ReturnTo = -1;
		return -1;
	}


	/////////////////////////////
	////// Sub lbl_PROCESS //////
	/////////////////////////////
	protected int lbl_PROCESS()
	{
		// The old-id field of the new record is the key; for example, if it holds "X1", FRead
		// looks up "X1" in the file named during INITIALISE.
		_l( 61);set(_ID_VALUE,getEB_SystemTables().getRNew(getPP_MessageAcceptanceService()._ReceivedFileDetails_RfdOldid));

		// Fills the record variable with the stored record and reports any error through the ERR
		// variable; this code never checks that variable, and depends only on the record's value
		// in the test below.
		_l( 65);getEB_DataAccess().FRead(_FN_PPT_RECEIVEDFILEDETAILS,_ID_VALUE,_R_PPT_RECEIVEDFILEDETAILS,_F_PPT_RECEIVEDFILEDETAILS,_PPT_RECEIVEDFILEDETAILS_ERR );
		// Copies only when the read record is true under op_and and the new record's file
		// reference is still empty, so a new record that already has a reference is never
		// overwritten.
		_l( 69);if (boolVal(op_and(_R_PPT_RECEIVEDFILEDETAILS, op_equal(getEB_SystemTables().getRNew(getPP_MessageAcceptanceService()._ReceivedFileDetails_RfdFilereference),"") ))){
		// Each line takes one whole field from the read record, with value and sub-value indexes
		// 0, at the position named by the component constant, and stores it at the matching
		// position in the new record.
		_l( 70);getEB_SystemTables().setRNew(getPP_MessageAcceptanceService()._ReceivedFileDetails_RfdFilereference,get(_R_PPT_RECEIVEDFILEDETAILS, getPP_MessageAcceptanceService()._PptReceivedFileDetails_PprfdFilereference,0,0));
		_l( 71);getEB_SystemTables().setRNew(getPP_MessageAcceptanceService()._ReceivedFileDetails_RfdQueuename,get(_R_PPT_RECEIVEDFILEDETAILS, getPP_MessageAcceptanceService()._PptReceivedFileDetails_PprfdQueuename,0,0));
		_l( 72);getEB_SystemTables().setRNew(getPP_MessageAcceptanceService()._ReceivedFileDetails_RfdReceiveddatetime,get(_R_PPT_RECEIVEDFILEDETAILS, getPP_MessageAcceptanceService()._PptReceivedFileDetails_PprfdReceiveddatetime,0,0));
		_l( 73);getEB_SystemTables().setRNew(getPP_MessageAcceptanceService()._ReceivedFileDetails_RfdCompanyid,get(_R_PPT_RECEIVEDFILEDETAILS, getPP_MessageAcceptanceService()._PptReceivedFileDetails_PprfdCompanyid,0,0));
		_l( 74);getEB_SystemTables().setRNew(getPP_MessageAcceptanceService()._ReceivedFileDetails_RfdOriginatingchannel,get(_R_PPT_RECEIVEDFILEDETAILS, getPP_MessageAcceptanceService()._PptReceivedFileDetails_PprfdOriginatingchannel,0,0));
		_l( 75);getEB_SystemTables().setRNew(getPP_MessageAcceptanceService()._ReceivedFileDetails_RfdSinglemultipleindicator,get(_R_PPT_RECEIVEDFILEDETAILS, getPP_MessageAcceptanceService()._PptReceivedFileDetails_PprfdSinglemultipleindicator,0,0));
		_l( 76);getEB_SystemTables().setRNew(getPP_MessageAcceptanceService()._ReceivedFileDetails_RfdMessageformat,get(_R_PPT_RECEIVEDFILEDETAILS, getPP_MessageAcceptanceService()._PptReceivedFileDetails_PprfdMessageformat,0,0));
		_l( 77);getEB_SystemTables().setRNew(getPP_MessageAcceptanceService()._ReceivedFileDetails_RfdFiletype,get(_R_PPT_RECEIVEDFILEDETAILS, getPP_MessageAcceptanceService()._PptReceivedFileDetails_PprfdFiletype,0,0));
		_l( 78);getEB_SystemTables().setRNew(getPP_MessageAcceptanceService()._ReceivedFileDetails_RfdFilename,get(_R_PPT_RECEIVEDFILEDETAILS, getPP_MessageAcceptanceService()._PptReceivedFileDetails_PprfdFilename,0,0));
		_l( 79);getEB_SystemTables().setRNew(getPP_MessageAcceptanceService()._ReceivedFileDetails_RfdFiletypeindicator,get(_R_PPT_RECEIVEDFILEDETAILS, getPP_MessageAcceptanceService()._PptReceivedFileDetails_PprfdFiletypeindicator,0,0));
		_l( 80);getEB_SystemTables().setRNew(getPP_MessageAcceptanceService()._ReceivedFileDetails_RfdNumberofrecords,get(_R_PPT_RECEIVEDFILEDETAILS, getPP_MessageAcceptanceService()._PptReceivedFileDetails_PprfdNumberofrecords,0,0));
		_l( 81);getEB_SystemTables().setRNew(getPP_MessageAcceptanceService()._ReceivedFileDetails_RfdStatuscodereceivedfile,get(_R_PPT_RECEIVEDFILEDETAILS, getPP_MessageAcceptanceService()._PptReceivedFileDetails_PprfdStatuscodereceivedfile,0,0));
		_l( 82);getEB_SystemTables().setRNew(getPP_MessageAcceptanceService()._ReceivedFileDetails_RfdErrorcode,get(_R_PPT_RECEIVEDFILEDETAILS, getPP_MessageAcceptanceService()._PptReceivedFileDetails_PprfdErrorcode,0,0));
		_l( 83);getEB_SystemTables().setRNew(getPP_MessageAcceptanceService()._ReceivedFileDetails_RfdErrorinformation,get(_R_PPT_RECEIVEDFILEDETAILS, getPP_MessageAcceptanceService()._PptReceivedFileDetails_PprfdErrorinformation,0,0));
		_l( 84);getEB_SystemTables().setRNew(getPP_MessageAcceptanceService()._ReceivedFileDetails_RfdAcknackgeneratedindicator,get(_R_PPT_RECEIVEDFILEDETAILS, getPP_MessageAcceptanceService()._PptReceivedFileDetails_PprfdAcknackgeneratedindicator,0,0));
		_l( 85);getEB_SystemTables().setRNew(getPP_MessageAcceptanceService()._ReceivedFileDetails_RfdAcknackmessage,get(_R_PPT_RECEIVEDFILEDETAILS, getPP_MessageAcceptanceService()._PptReceivedFileDetails_PprfdAcknackmessage,0,0));
		_l( 86);getEB_SystemTables().setRNew(getPP_MessageAcceptanceService()._ReceivedFileDetails_RfdOriginatingreference,get(_R_PPT_RECEIVEDFILEDETAILS, getPP_MessageAcceptanceService()._PptReceivedFileDetails_PprfdOriginatingreference,0,0));
		_l( 87);getEB_SystemTables().setRNew(getPP_MessageAcceptanceService()._ReceivedFileDetails_RfdSourcecompany,get(_R_PPT_RECEIVEDFILEDETAILS, getPP_MessageAcceptanceService()._PptReceivedFileDetails_PprfdSourcecompany,0,0));

		// Writes the key back into the old-id field; this happens only inside the copy branch, so
		// when nothing is copied the field keeps its original value.
		_l( 88);getEB_SystemTables().setRNew(getPP_MessageAcceptanceService()._ReceivedFileDetails_RfdOldid,_ID_VALUE);

		_l( 89);getEB_SystemTables().setRNew(getPP_MessageAcceptanceService()._ReceivedFileDetails_RfdClearingReasonCode,get(_R_PPT_RECEIVEDFILEDETAILS, getPP_MessageAcceptanceService()._PptReceivedFileDetails_PprfdClearingreasoncode,0,0));
		_l( 90);getEB_SystemTables().setRNew(getPP_MessageAcceptanceService()._ReceivedFileDetails_RfdOriginalBulkReference,get(_R_PPT_RECEIVEDFILEDETAILS, getPP_MessageAcceptanceService()._PptReceivedFileDetails_PprfdOriginalbulkreference,0,0));
		_l( 91);getEB_SystemTables().setRNew(getPP_MessageAcceptanceService()._ReceivedFileDetails_RfdOriginalTransactionReference,get(_R_PPT_RECEIVEDFILEDETAILS, getPP_MessageAcceptanceService()._PptReceivedFileDetails_PprfdOriginaltxnreference,0,0));
		_l( 92);getEB_SystemTables().setRNew(getPP_MessageAcceptanceService()._ReceivedFileDetails_RfdHdrTestCode,get(_R_PPT_RECEIVEDFILEDETAILS, getPP_MessageAcceptanceService()._PptReceivedFileDetails_PprfdHdrtestcode,0,0));
		_l( 93);getEB_SystemTables().setRNew(getPP_MessageAcceptanceService()._ReceivedFileDetails_RfdHdrServiceIdentifier,get(_R_PPT_RECEIVEDFILEDETAILS, getPP_MessageAcceptanceService()._PptReceivedFileDetails_PprfdHdrserviceidentifier,0,0));
		_l( 94);getEB_SystemTables().setRNew(getPP_MessageAcceptanceService()._ReceivedFileDetails_RfdReceivedSource,get(_R_PPT_RECEIVEDFILEDETAILS, getPP_MessageAcceptanceService()._PptReceivedFileDetails_PprfdReceivedsource,0,0));
		_l( 95);getEB_SystemTables().setRNew(getPP_MessageAcceptanceService()._ReceivedFileDetails_RfdHdrCreDtm,get(_R_PPT_RECEIVEDFILEDETAILS, getPP_MessageAcceptanceService()._PptReceivedFileDetails_PprfdHdrcredtm,0,0));
		_l( 96);getEB_SystemTables().setRNew(getPP_MessageAcceptanceService()._ReceivedFileDetails_RfdFileTotalAm,get(_R_PPT_RECEIVEDFILEDETAILS, getPP_MessageAcceptanceService()._PptReceivedFileDetails_PprfdFiletotalam,0,0));
		_l( 97);getEB_SystemTables().setRNew(getPP_MessageAcceptanceService()._ReceivedFileDetails_RfdHdrSendingInst,get(_R_PPT_RECEIVEDFILEDETAILS, getPP_MessageAcceptanceService()._PptReceivedFileDetails_PprfdHdrsendinginst,0,0));
		_l( 98);getEB_SystemTables().setRNew(getPP_MessageAcceptanceService()._ReceivedFileDetails_RfdHdrReceivingInst,get(_R_PPT_RECEIVEDFILEDETAILS, getPP_MessageAcceptanceService()._PptReceivedFileDetails_PprfdHdrreceivinginst,0,0));
		_l( 99);getEB_SystemTables().setRNew(getPP_MessageAcceptanceService()._ReceivedFileDetails_RfdHdrOrgFileReference,get(_R_PPT_RECEIVEDFILEDETAILS, getPP_MessageAcceptanceService()._PptReceivedFileDetails_PprfdHdrorgfilereference,0,0));

		// Unlike the lines above, several of these lines take the source position from this
		// class's own _PPRFD_ fields; what they read depends on the values those fields hold when
		// PROCESS runs.
		_l( 100);getEB_SystemTables().setRNew(getPP_MessageAcceptanceService()._ReceivedFileDetails_RfdHdrInitPartyNm,get(_R_PPT_RECEIVEDFILEDETAILS, _PPRFD_HdrInitPartyNm,0,0));
		_l( 101);getEB_SystemTables().setRNew(getPP_MessageAcceptanceService()._ReceivedFileDetails_RfdHdrInitPartyOrgIdOthId,get(_R_PPT_RECEIVEDFILEDETAILS, _PPRFD_HdrInitPartyOrgIdOthId,0,0));
		_l( 102);getEB_SystemTables().setRNew(getPP_MessageAcceptanceService()._ReceivedFileDetails_RfdHdrInitPartyOrgIdSchNmCd,get(_R_PPT_RECEIVEDFILEDETAILS, _PPRFD_HdrInitPartyOrgIdSchNmCd,0,0));
		_l( 103);getEB_SystemTables().setRNew(getPP_MessageAcceptanceService()._ReceivedFileDetails_RfdHdrInitPartyOrgIdSchNmProp,get(_R_PPT_RECEIVEDFILEDETAILS, _PPRFD_HdrInitPartyOrgIdSchNmProp,0,0));
		_l( 104);getEB_SystemTables().setRNew(getPP_MessageAcceptanceService()._ReceivedFileDetails_RfdHdrInitPartyOrgIdOthIssuer,get(_R_PPT_RECEIVEDFILEDETAILS, _PPRFD_HdrInitPartyOrgIdOthIssuer,0,0));
		_l( 105);getEB_SystemTables().setRNew(getPP_MessageAcceptanceService()._ReceivedFileDetails_RfdHdrInitPartyPrvIdDtPlBrBrDt,get(_R_PPT_RECEIVEDFILEDETAILS, _PPRFD_HdrInitPartyPrvIdDtPlBrBrDt,0,0));
		_l( 106);getEB_SystemTables().setRNew(getPP_MessageAcceptanceService()._ReceivedFileDetails_RfdHdrInitPtyPrvIdDtPlOfBrPvBr,get(_R_PPT_RECEIVEDFILEDETAILS, getPP_MessageAcceptanceService()._PptReceivedFileDetails_PprfdHdrinitptyprviddtplofbrpvbr,0,0));
		_l( 107);getEB_SystemTables().setRNew(getPP_MessageAcceptanceService()._ReceivedFileDetails_RfdHdrInitPtyPrvIdDtPlBrCityBr,get(_R_PPT_RECEIVEDFILEDETAILS, getPP_MessageAcceptanceService()._PptReceivedFileDetails_PprfdHdrinitptyprviddtplbrcitybr,0,0));
		_l( 108);getEB_SystemTables().setRNew(getPP_MessageAcceptanceService()._ReceivedFileDetails_RfdHdrInitPtyPrvIdDtPlBrCtryBr,get(_R_PPT_RECEIVEDFILEDETAILS, getPP_MessageAcceptanceService()._PptReceivedFileDetails_PprfdHdrinitptyprviddtplbrctrybr,0,0));
		_l( 109);getEB_SystemTables().setRNew(getPP_MessageAcceptanceService()._ReceivedFileDetails_RfdHdrInitPartyPrvIdOthId,get(_R_PPT_RECEIVEDFILEDETAILS, _PPRFD_HdrInitPartyPrvIdOthId,0,0));
		_l( 110);getEB_SystemTables().setRNew(getPP_MessageAcceptanceService()._ReceivedFileDetails_RfdHdrInitPartyPrvIdOthSchNmCd,get(_R_PPT_RECEIVEDFILEDETAILS, _PPRFD_HdrInitPartyPrvIdOthSchNmCd,0,0));
		_l( 111);getEB_SystemTables().setRNew(getPP_MessageAcceptanceService()._ReceivedFileDetails_RfdHdrInitPartyPrvIdOthSchNmPro,get(_R_PPT_RECEIVEDFILEDETAILS, _PPRFD_HdrInitPartyPrvIdOthSchNmPro,0,0));
		_l( 112);getEB_SystemTables().setRNew(getPP_MessageAcceptanceService()._ReceivedFileDetails_RfdHashTotalCalculatedNrOfRecs,get(_R_PPT_RECEIVEDFILEDETAILS, getPP_MessageAcceptanceService()._PptReceivedFileDetails_PprfdHashtotalcalculatednrofrecs,0,0));
		_l( 113);getEB_SystemTables().setRNew(getPP_MessageAcceptanceService()._ReceivedFileDetails_RfdHashTotalCalculatedCheckSum,get(_R_PPT_RECEIVEDFILEDETAILS, getPP_MessageAcceptanceService()._PptReceivedFileDetails_PprfdHashtotalcalculatedchecksum,0,0));
		_l( 114);getEB_SystemTables().setRNew(getPP_MessageAcceptanceService()._ReceivedFileDetails_RfdOriginatingSource,get(_R_PPT_RECEIVEDFILEDETAILS, getPP_MessageAcceptanceService()._PptReceivedFileDetails_PprfdOriginatingsource,0,0));
		_l( 115);getEB_SystemTables().setRNew(getPP_MessageAcceptanceService()._ReceivedFileDetails_RfdHdrInitPartyPrvIdOthIssuer,get(_R_PPT_RECEIVEDFILEDETAILS, _PPRFD_HdrInitPartyPrvIdOthIssuer,0,0));
		_l( 116);getEB_SystemTables().setRNew(getPP_MessageAcceptanceService()._ReceivedFileDetails_RfdHdrPriority,get(_R_PPT_RECEIVEDFILEDETAILS, getPP_MessageAcceptanceService()._PptReceivedFileDetails_PprfdHdrpriority,0,0));
		_l( 117);getEB_SystemTables().setRNew(getPP_MessageAcceptanceService()._ReceivedFileDetails_RfdHdrValidationFlag,get(_R_PPT_RECEIVEDFILEDETAILS, getPP_MessageAcceptanceService()._PptReceivedFileDetails_PprfdHdrvalidationflag,0,0));
		_l( 118);getEB_SystemTables().setRNew(getPP_MessageAcceptanceService()._ReceivedFileDetails_RfdUniqueReference,get(_R_PPT_RECEIVEDFILEDETAILS, getPP_MessageAcceptanceService()._PptReceivedFileDetails_PprfdUniquereference,0,0));
		_l( 119);getEB_SystemTables().setRNew(getPP_MessageAcceptanceService()._ReceivedFileDetails_RfdFileSettlementCycle,get(_R_PPT_RECEIVEDFILEDETAILS, getPP_MessageAcceptanceService()._PptReceivedFileDetails_PprfdFilesettlementcycle,0,0));
		_l( 120);getEB_SystemTables().setRNew(getPP_MessageAcceptanceService()._ReceivedFileDetails_RfdCSRStatus,get(_R_PPT_RECEIVEDFILEDETAILS, getPP_MessageAcceptanceService()._PptReceivedFileDetails_PprfdCsrstatus,0,0));
		_l( 121);getEB_SystemTables().setRNew(getPP_MessageAcceptanceService()._ReceivedFileDetails_RfdHdrOrgFileMessageFormat,get(_R_PPT_RECEIVEDFILEDETAILS, getPP_MessageAcceptanceService()._PptReceivedFileDetails_PprfdHdrorgfilemessageformat,0,0));
		_l( 122);getEB_SystemTables().setRNew(getPP_MessageAcceptanceService()._ReceivedFileDetails_RfdHdrOrgRvslRsnInfCd,get(_R_PPT_RECEIVEDFILEDETAILS, getPP_MessageAcceptanceService()._PptReceivedFileDetails_PprfdHdrorgrvslrsninfcd,0,0));
		_l( 123);getEB_SystemTables().setRNew(getPP_MessageAcceptanceService()._ReceivedFileDetails_RfdStandIn,get(_R_PPT_RECEIVEDFILEDETAILS, getPP_MessageAcceptanceService()._PptReceivedFileDetails_PprfdStandin,0,0));
		_l( 124);getEB_SystemTables().setRNew(getPP_MessageAcceptanceService()._ReceivedFileDetails_RfdExceptionQueue,get(_R_PPT_RECEIVEDFILEDETAILS, getPP_MessageAcceptanceService()._PptReceivedFileDetails_PprfdExceptionQueue,0,0));
		_l( 125);getEB_SystemTables().setRNew(getPP_MessageAcceptanceService()._ReceivedFileDetails_RfdHdrOrgRvslRsnInfPrty,get(_R_PPT_RECEIVEDFILEDETAILS, getPP_MessageAcceptanceService()._PptReceivedFileDetails_PprfdHdrOrgRvslRsnInfPrty,0,0));
		_l( 126);getEB_SystemTables().setRNew(getPP_MessageAcceptanceService()._ReceivedFileDetails_RfdHdrOrgRvslRsnInfAddInf,get(_R_PPT_RECEIVEDFILEDETAILS, getPP_MessageAcceptanceService()._PptReceivedFileDetails_PprfdHdrOrgRvslRsnInfAddInf,0,0));
		}
		_l( 127);

		// Always returns -1 after PROCESS, whether or not the copy branch ran, so main goes on to
		// its normal end.
		_l( 129,257);_Sys_ReturnTo = -1;
		return -1;
	}



	        ///////////////////////////////
            ////// Inherits methodes //////
            ///////////////////////////////
		@Override
		public jVar invoke(Object... list)
		{
			// The routine takes no arguments; any passed value is rejected before anything runs.
			if (list.length != 0){
				throw new RuntimeException("Wrong number of arguments : PP.RECEIVED.FILE.DETAILS.MAPPING has 0 arguments ");
			}
			// Retries until invoke() completes: after a NeedRestartException, the runtime is told
			// of the restart, the flag is cleared and all variables are rebuilt with create before
			// the next attempt.
			while (true){
				try{
        			return invoke();
    			} catch (NeedRestartException e){
    				invokeRestart("PP_RECEIVED_FILE_DETAILS_MAPPING_cl", false , new jVar[] { });
    				super.setNeedRestart(false);
    				create();
    			} 	
    		}
    	}
        
        
		/**
		 * Returns the instance cached in the session if one exists, without calling init on it
		 * again; only a newly built instance is initialised, and init then runs create because
		 * _NeedInitialise_ starts true.
		 */
		public static jRunTime INSTANCE(jSession as_session) {
			jRunTime ro_jRunTime = (jRunTime)as_session.getRuntimeCache("PP_RECEIVED_FILE_DETAILS_MAPPING_cl");
			if (ro_jRunTime == null){
				ro_jRunTime = new PP_RECEIVED_FILE_DETAILS_MAPPING_cl();
				ro_jRunTime.init(as_session);
			}
			return ro_jRunTime;
		}
			
		/**
		 * Stores this instance in the session's runtime cache; _NeedInitialise_ is cleared only if
		 * setRuntimeCache reports success, so a later init resets variables instead of creating
		 * them.
		 */
		public void stack(PP_RECEIVED_FILE_DETAILS_MAPPING_cl aro_PP_RECEIVED_FILE_DETAILS_MAPPING_cl)
		{
			if (session.setRuntimeCache("PP_RECEIVED_FILE_DETAILS_MAPPING_cl", aro_PP_RECEIVED_FILE_DETAILS_MAPPING_cl)){
				_NeedInitialise_ = false;
			}
		}

		public jVar invoke()
		{	
			// The session precision is saved here and restored after the run, so changes made
			// while the routine runs do not outlast it.
			int currentPrecision = session.getPrecision();
			invokeStart("PP_RECEIVED_FILE_DETAILS_MAPPING_cl", false , new jVar[] { });
			JBCCatchableException tableException = null;
			// Stays 0 if main throws, so after an error the check(0) branch runs instead of CB.
			int state_gs = 0;
			try {
				state_gs = main();
			} catch (JBCCatchableException e) {
				// rethrown below only when the error handler leaves it unhandled
				try {
					// The exception is kept for rethrow only when lbl_CATCH__ERROR returns
					// Integer.MIN_VALUE; if the handler itself throws, its exception is the one
					// rethrown.
					if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) tableException = e;
				} catch (JBCCatchableException e2) {
					tableException = e2;
				}
			}
			// A positive state is a label id that is still pending, dispatched through CB without
			// a call-stack check; zero or negative states go to check.
			if (state_gs > 0) CB(state_gs);
			else check(state_gs);
			// Cleanup, the stop hook, the precision restore and caching all run before the stored
			// exception is rethrown, so a failed run still leaves the session consistent and the
			// instance reusable.
			release();
			invokeStop("PP_RECEIVED_FILE_DETAILS_MAPPING_cl", false , new jVar[] { });
			session.setPrecision(currentPrecision);
			stack(this);
			if (tableException != null ) throw tableException;
			// Normal result after these steps; the value comes from _Sys_RetRoutine, which this
			// routine does not set.
			return _Sys_RetRoutine;
		}


		public String getBASICName(){return "PP.RECEIVED.FILE.DETAILS.MAPPING";}
		public static String getBASICNameStatic(){return "PP.RECEIVED.FILE.DETAILS.MAPPING";}

		/**
		 * Fixed count of source lines for this routine, returned by both the instance and static
		 * forms.
		 */
		public int getNbLines(){return 69;}
		public static int getNbLinesStatic(){return 69;}

		/**
		 * Names use the "NAME(type)" form that getVarValue and setVarValue parse; the order is
		 * alphabetical, not the order in which the fields are declared.
		 */
		public String[] getVarList(){
			if (_varList_ == null){
       			_varList_ = new String[15];
				_varList_[0] = "F.PPT.RECEIVEDFILEDETAILS(jVar)";
				_varList_[1] = "FN.PPT.RECEIVEDFILEDETAILS(jVar)";
				_varList_[2] = "ID.VALUE(jVar)";
				_varList_[3] = "PPRFD.HdrInitPartyNm(jVar)";
				_varList_[4] = "PPRFD.HdrInitPartyOrgIdOthId(jVar)";
				_varList_[5] = "PPRFD.HdrInitPartyOrgIdOthIssuer(jVar)";
				_varList_[6] = "PPRFD.HdrInitPartyOrgIdSchNmCd(jVar)";
				_varList_[7] = "PPRFD.HdrInitPartyOrgIdSchNmProp(jVar)";
				_varList_[8] = "PPRFD.HdrInitPartyPrvIdDtPlBrBrDt(jVar)";
				_varList_[9] = "PPRFD.HdrInitPartyPrvIdOthId(jVar)";
				_varList_[10] = "PPRFD.HdrInitPartyPrvIdOthIssuer(jVar)";
				_varList_[11] = "PPRFD.HdrInitPartyPrvIdOthSchNmCd(jVar)";
				_varList_[12] = "PPRFD.HdrInitPartyPrvIdOthSchNmPro(jVar)";
				_varList_[13] = "PPT.RECEIVEDFILEDETAILS.ERR(jVar)";
				_varList_[14] = "R.PPT.RECEIVEDFILEDETAILS(jVar)";
			}
			return _varList_;
		}
		
		public String getVarValue(String aZVariableName)
		{
			String typeName = "jVar";
			// The type suffix is split off only if "(" appears after position 0; for example,
			// "ID.VALUE(jVar)" gives name "ID.VALUE" and type "jVar", while a name without "("
			// keeps the default type "jVar".
			int lnParenthesisPos = aZVariableName.lastIndexOf("(");
			if (lnParenthesisPos > 0)
			{
				typeName = aZVariableName.substring(lnParenthesisPos+1, aZVariableName.length() - 1);
				aZVariableName = aZVariableName.substring(0, lnParenthesisPos);
			}
			// jSystem.convertNameVar turns the external name into the Java field name to look up.
			String fieldName = jSystem.convertNameVar(aZVariableName);
			try
			{
				Class classPPRuntime = this.getClass();
				Field field=null; String fieldSrcName=null;
				
				// Search in current Class
				try {
					// Looks first in this class and then in the direct superclass only; a field
					// declared higher up is not found, and the NoSuchFieldException ends in the
					// outer catch.
					field = classPPRuntime.getDeclaredField(fieldName);
					fieldSrcName = field.getType().getName();
				}catch (NoSuchFieldException nsfe){
					
					// Search field in super object.Try finding in the parent class
					try {
						field = this.getClass().getSuperclass().getDeclaredField(fieldName);
						fieldSrcName = field.getType().getName();
					} catch (NoSuchFieldException e) {
						throw e;
					}
				}
				
				// Deal with primitive types
				if (fieldSrcName.equals("long")) return String.valueOf(((Long) field.get(this)).longValue());
				else if (fieldSrcName.equals("String")) return (String)field.get(this);
				else if (!fieldSrcName.equals("unknow")){
					return ((jVar) field.get(this)).toExternalString();
				}
				else{
					// Try jVar, then String, then long
					try{
						return (String)((jVar) field.get(this)).toExternalString();
					} catch (Exception e){
						try {
							return (String)field.get(this);
						} catch (Exception e3){
							try {
								return String.valueOf(((Long) field.get(this)).longValue());
							} catch (Exception e2) {}
						}
					}
				}
			}
			catch (Exception e){}
			return "N/A";  
		}


		public String setVarValue(String aZVariableName, String aZTxtValue)
		{
			String typeName = "jVar";
			int lnParenthesisPos = aZVariableName.lastIndexOf("(");
			if (lnParenthesisPos > 0)
			{
				// Same name and type parsing as getVarValue; here the parsed type decides how the
				// text is stored, not the field's declared type.
				typeName = aZVariableName.substring(lnParenthesisPos+1, aZVariableName.length() - 1);
				aZVariableName = aZVariableName.substring(0, lnParenthesisPos);
			}
			String fieldName = jSystem.convertNameVar(aZVariableName);
			try
			{
				Class classPPRuntime = this.getClass();
				Field field=null; 
				// Search in current Class
				try {
					field = classPPRuntime.getDeclaredField(fieldName);
				}catch (NoSuchFieldException nsfe){
					
					// Search field in super object.Try finding in the parent class
					try {
						field = this.getClass().getSuperclass().getDeclaredField(fieldName);
					} catch (NoSuchFieldException e) {
						throw e;
					}
				}
				if (typeName.equals("long"))
				{
					// Long.parseLong rejects non-numeric text; that exception is caught below, so
					// for example "12a" returns "! Failure !" and leaves the field unchanged.
					field.setLong(this, Long.parseLong(aZTxtValue));
				}
				else if (typeName.equals("String"))
				{
					field.set(this, aZTxtValue);
				}
				else
				{
					((jVar) field.get(this)).set(aZTxtValue);
				}
				// Echoes the text back on success; every exception path returns the fixed failure
				// string instead.
				return aZTxtValue;  
			}
			catch (Exception e){
				return "! Failure !";
			} 
		}

		@Override
		public void init(jSession as_session){
			// super.init must run first, since create and reset work on variables of this instance
			// after the base runtime is set up.
			super.init(as_session);
			
			// reset requires create to have run at least once, because it calls reset on each
			// existing field; the flag ensures that.
			if(_NeedInitialise_ == true) create();
			else reset();
		}
		
		//// Return Components
		private component_PP_MessageAcceptanceService_30_cl getPP_MessageAcceptanceService(){
			// Same lazy pattern in all three getters: use the field, else the session's component
			// cache by name, else build a new component and use whatever putComponentInCache
			// returns, so one instance is shared per session.
			if (PP_MessageAcceptanceService != null){return PP_MessageAcceptanceService;}		
			PP_MessageAcceptanceService = (component_PP_MessageAcceptanceService_30_cl) getSession().getComponentCache("PP.MessageAcceptanceService");
			if (PP_MessageAcceptanceService == null){
				PP_MessageAcceptanceService = (component_PP_MessageAcceptanceService_30_cl) getSession().putComponentInCache("PP.MessageAcceptanceService", new component_PP_MessageAcceptanceService_30_cl(getSession()));
			}
			return PP_MessageAcceptanceService;
		}
		private component_EB_DataAccess_17_cl getEB_DataAccess(){
			if (EB_DataAccess != null){return EB_DataAccess;}		
			EB_DataAccess = (component_EB_DataAccess_17_cl) getSession().getComponentCache("EB.DataAccess");
			if (EB_DataAccess == null){
				EB_DataAccess = (component_EB_DataAccess_17_cl) getSession().putComponentInCache("EB.DataAccess", new component_EB_DataAccess_17_cl(getSession()));
			}
			return EB_DataAccess;
		}
		private component_EB_SystemTables_19_cl getEB_SystemTables(){
			if (EB_SystemTables != null){return EB_SystemTables;}		
			EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables");
			if (EB_SystemTables == null){
				EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
			}
			return EB_SystemTables;
		}

		/**
		 * Built lazily once per instance; the three names match the keys the component getters use
		 * with the session cache.
		 */
		public String[] getComponentList(){
			if (_componentList_ == null){
       			_componentList_ = new String[4];
				_componentList_[0] = "PP.MessageAcceptanceService";
				_componentList_[1] = "EB.DataAccess";
				_componentList_[2] = "EB.SystemTables";
			}
			return _componentList_;
		}
		/**
		 * Gets a fresh jVar from jVarFactory for every variable; invoke also calls this after a
		 * restart, so any values held before are dropped.
		 */
		public void create()
		{
			_PPRFD_HdrInitPartyPrvIdOthId = jVarFactory.get();
			_PPT_RECEIVEDFILEDETAILS_ERR = jVarFactory.get();
			_PPRFD_HdrInitPartyPrvIdOthSchNmPro = jVarFactory.get();
			_ID_VALUE = jVarFactory.get();
			_PPRFD_HdrInitPartyOrgIdSchNmCd = jVarFactory.get();
			_F_PPT_RECEIVEDFILEDETAILS = jVarFactory.get();
			_PPRFD_HdrInitPartyOrgIdOthId = jVarFactory.get();
			_PPRFD_HdrInitPartyOrgIdSchNmProp = jVarFactory.get();
			_PPRFD_HdrInitPartyOrgIdOthIssuer = jVarFactory.get();
			_PPRFD_HdrInitPartyPrvIdDtPlBrBrDt = jVarFactory.get();
			_PPRFD_HdrInitPartyNm = jVarFactory.get();
			_PPRFD_HdrInitPartyPrvIdOthIssuer = jVarFactory.get();
			_R_PPT_RECEIVEDFILEDETAILS = jVarFactory.get();
			_PPRFD_HdrInitPartyPrvIdOthSchNmCd = jVarFactory.get();
			_FN_PPT_RECEIVEDFILEDETAILS = jVarFactory.get();
		}
		/**
		 * Clears values while keeping the same jVar objects; init uses it for an instance reused
		 * from the session cache.
		 */
		public void reset()
		{
			_PPRFD_HdrInitPartyPrvIdOthId.reset();
			_PPT_RECEIVEDFILEDETAILS_ERR.reset();
			_PPRFD_HdrInitPartyPrvIdOthSchNmPro.reset();
			_ID_VALUE.reset();
			_PPRFD_HdrInitPartyOrgIdSchNmCd.reset();
			_F_PPT_RECEIVEDFILEDETAILS.reset();
			_PPRFD_HdrInitPartyOrgIdOthId.reset();
			_PPRFD_HdrInitPartyOrgIdSchNmProp.reset();
			_PPRFD_HdrInitPartyOrgIdOthIssuer.reset();
			_PPRFD_HdrInitPartyPrvIdDtPlBrBrDt.reset();
			_PPRFD_HdrInitPartyNm.reset();
			_PPRFD_HdrInitPartyPrvIdOthIssuer.reset();
			_R_PPT_RECEIVEDFILEDETAILS.reset();
			_PPRFD_HdrInitPartyPrvIdOthSchNmCd.reset();
			_FN_PPT_RECEIVEDFILEDETAILS.reset();
		}
		/**
		 * Clears _file0001, then each variable.
		 */
		public void CLEAR()
		{
			_file0001.CLEAR();

			_PPRFD_HdrInitPartyPrvIdOthId.CLEAR();
			_PPT_RECEIVEDFILEDETAILS_ERR.CLEAR();
			_PPRFD_HdrInitPartyPrvIdOthSchNmPro.CLEAR();
			_ID_VALUE.CLEAR();
			_PPRFD_HdrInitPartyOrgIdSchNmCd.CLEAR();
			_F_PPT_RECEIVEDFILEDETAILS.CLEAR();
			_PPRFD_HdrInitPartyOrgIdOthId.CLEAR();
			_PPRFD_HdrInitPartyOrgIdSchNmProp.CLEAR();
			_PPRFD_HdrInitPartyOrgIdOthIssuer.CLEAR();
			_PPRFD_HdrInitPartyPrvIdDtPlBrBrDt.CLEAR();
			_PPRFD_HdrInitPartyNm.CLEAR();
			_PPRFD_HdrInitPartyPrvIdOthIssuer.CLEAR();
			_R_PPT_RECEIVEDFILEDETAILS.CLEAR();
			_PPRFD_HdrInitPartyPrvIdOthSchNmCd.CLEAR();
			_FN_PPT_RECEIVEDFILEDETAILS.CLEAR();
		}
		/**
		 * Called by invoke after every run, before the instance is cached again, so variables are
		 * released between calls.
		 */
		public void release()
		{
			_PPRFD_HdrInitPartyPrvIdOthId.release();
			_PPT_RECEIVEDFILEDETAILS_ERR.release();
			_PPRFD_HdrInitPartyPrvIdOthSchNmPro.release();
			_ID_VALUE.release();
			_PPRFD_HdrInitPartyOrgIdSchNmCd.release();
			_F_PPT_RECEIVEDFILEDETAILS.release();
			_PPRFD_HdrInitPartyOrgIdOthId.release();
			_PPRFD_HdrInitPartyOrgIdSchNmProp.release();
			_PPRFD_HdrInitPartyOrgIdOthIssuer.release();
			_PPRFD_HdrInitPartyPrvIdDtPlBrBrDt.release();
			_PPRFD_HdrInitPartyNm.release();
			_PPRFD_HdrInitPartyPrvIdOthIssuer.release();
			_R_PPT_RECEIVEDFILEDETAILS.release();
			_PPRFD_HdrInitPartyPrvIdOthSchNmCd.release();
			_FN_PPT_RECEIVEDFILEDETAILS.release();
		}

		protected void GOSUB(int pnLine) 
		{
			GOSUB(pnLine, true);
		}
		
		protected void GOSUB(int pnLine, boolean anCheckNeeded)
		{
			int labelId=-1;
			if (anCheckNeeded){
				try {
					// The label name for pnLine goes into the check; if the check throws, the
					// state becomes LABEL_EXIT and pnLine and labelId are both set to -3, so
					// nothing is dispatched and check(-3) runs.
					checkCallStack("-gs:"+getLabelName(pnLine));
				}catch(Exception e)
				{
					// call stack check failed: exit state
					session.setStateSubroutine(LABEL_EXIT);pnLine = -3;labelId = -3;
				}
			}
			// Only id 0 runs main; any other id leaves labelId at -1. For example, CB(2) becomes
			// GOSUB(2, false), matches no case, and calls check(-1).
			switch (pnLine)
			{
				case 0:	labelId = main() ; break;
				default: break;
			}
			check(labelId);
		}
		
		protected void CB(int pnLine) 
		{
			// Dispatches without the call-stack check; invoke uses it for a positive state left by
			// main.
			GOSUB(pnLine, false);
		}
		
		private String getLabelName(int labelId)
		{
			switch (labelId)
			{
				// The literals 0001 and 0002 are Java octal, equal to 1 and 2, matching
				// lbl_INITIALISE and lbl_PROCESS; any other id maps to the empty string.
				case 0001:	return "INITIALISE";
				case 0002:	return "PROCESS";
			}
			return "";
		}	
	
		public String[] getParamList(){
			if (_paramList_ == null){_paramList_ = new String[0];}
       			return _paramList_;
		}

		public jVar[] getParams(){
			// Returns a new empty array on each call, since the routine has no parameters.
			return new jVar[] { };
		}
		
		public static String[] getParamListStatic(){
			if (_paramList_ == null){_paramList_ = new String[0];}
       		return _paramList_;
		}
		public jVar getDataStructureNames()
		{
			jVar fieldsNameValue = null;
			StringBuilder csvNames = new StringBuilder();
			boolean firstLine = true;
			// getFields returns public fields only, inherited ones included; each name starting
			// with the fixed prefix yields one entry.
			Field[] fieldsList = this.getClass().getFields();
			for(Field field : fieldsList)
			{
				if (field.getName().startsWith("_h__i__d__d__e__n__fields_") == true)
				{
					if (firstLine == false){csvNames.append(sFM);}
					firstLine = false;
					// The prefix is stripped and underscores become dots; for example, a field
					// named with the prefix followed by "A_B" gives "A.B". Entries are joined with
					// sFM, and if none match the result is an empty jVar.
					csvNames.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
				}
			}
			fieldsNameValue = jVarFactory.get(csvNames.toString());
			return fieldsNameValue;
		}
		
		public jVar getDataStructureFields(Object dataStructName)
		{
			String strDataStructName = dataStructName.toString();
			jVar fieldsValue = null;
			StringBuilder csvFields = new StringBuilder();
			String[] fieldsList = null;
			Field field = null;
			try
			{
				// Reverses the naming used by getDataStructureNames: dots become underscores and
				// the prefix is added; for example, "A.B" looks up the prefix followed by "A_B".
				field = this.getClass().getField("_h__i__d__d__e__n__fields_" + strDataStructName.replace('.','_'));
				if (field != null)
				{
					// get(null) reads the value as a static field holding a String array; a
					// missing field or a failed cast lands in the empty catch, so the result is an
					// empty jVar.
					fieldsList = (String[])field.get(null);
					boolean firstLine = true;
					for(String fieldName : fieldsList)
					{
						if (firstLine == false){csvFields.append(sFM);}
						firstLine = false;
						csvFields.append(fieldName);
					}
				}
			}
			catch(Exception e) {}
			fieldsValue = jVarFactory.get(csvFields.toString());
			return fieldsValue;
		}
				
		public static String[] getDependenciesStatic(){
			// Returns a new empty array on each call; the routine declares no dependencies.
			String[] dependencies = new String[0];
			return dependencies;
		}
		
		/**
		 * Instance and static forms return the same fixed source path string.
		 */
		public String getPathFileNameBasic(){ return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PP/PP_MessageAcceptanceService/./Source/Private/PP.RECEIVED.FILE.DETAILS.MAPPING.b";}
		public static String getPathFileNameBasicStatic(){ return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PP/PP_MessageAcceptanceService/./Source/Private/PP.RECEIVED.FILE.DETAILS.MAPPING.b";}

		public String getCompileInfo(){
			// Returns a fixed tab-separated build information string; the instance and static
			// forms return the same text.
			return "1588021099967\t27 Apr 2020 20:58:19\tbuild-host.example\t3";
		}

		public static String getCompileInfoStatic()
		{return "1588021099967\t27 Apr 2020 20:58:19\tbuild-host.example\t3";};
	
		/**
		 * The package name matches the component key used for PP.MessageAcceptanceService, and the
		 * import name matches this class's Java package.
		 */
		public String getPackageBasic(){ return "PP.MessageAcceptanceService";}
		public static String getPackageBasicStatic(){ return "PP.MessageAcceptanceService";}
		public String getImportBasic(){ return "com.fendenor.t24";}
		public static String getImportBasicStatic(){ return "com.fendenor.t24";}

		/**
		 * Fixed version label, the same in the instance and static forms.
		 */
		public String getVersion(){return "R20_AMR.0";}
		public static String getVersionStatic(){return "R20_AMR.0";}

		/**
		 * Returns the text "false", not a boolean.
		 */
		public String getReplacementInfo(){return "false";} 
}
