/*
 * Builds one received-file-details record from an input record and writes it under a given file
 * reference, as a runtime routine with three parameters that a session can cache and reuse. A call
 * enters through invoke. It binds the parameters and runs main, which runs lbl_initialiseVariables
 * and then lbl_process. Each label returns -1 to continue, and any other code is passed straight
 * back up. lbl_process gets a timestamp from createTimestamp, or from a session stub in unit-test
 * mode. It then copies each input field into the matching position of the output record and hands
 * the record to the message acceptance component's write method. The working variables are shared
 * instance fields: create allocates them, reset clears them for a reused instance and release
 * frees them after each call.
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

public class MessageAcceptanceDASService_insertRFDFull_30_cl extends jRunTime {
	
	/**
	 * Filled lazily by getPP_MessageAcceptanceService. That component supplies both the field
	 * position constants used to build the record and the write call that stores it.
	 */
	public component_PP_MessageAcceptanceService_30_cl PP_MessageAcceptanceService = null;
	public component_EB_DataAccess_17_cl EB_DataAccess = null;
	
	/**
	 * Second argument passed to createTimestamp. Nothing else in this class reads it after the
	 * call.
	 */
	public jVar _oTimestampResponse;
	/**
	 * Set to empty by lbl_initialiseVariables. No other statement shown here reads or writes it.
	 */
	public jVar _fPPT_ReceivedFileDetails;
	/**
	 * Holds the table name string assigned in lbl_initialiseVariables. The write in lbl_process
	 * goes through the component instead of using this value.
	 */
	public jVar _fnPPT_ReceivedFileDetails;
	/**
	 * Output record that lbl_process fills field by field and then writes. It is emptied in
	 * lbl_initialiseVariables so that no fields from an earlier call on a cached instance leak
	 * into the new record.
	 */
	public jVar _rPPT_ReceivedFileDetails;
	/**
	 * Input parameter, the second argument. Its fields are read by the positions named
	 * _ReceivedFileDetails_* on the component.
	 */
	public jVar _iReceivedFileDetails;
	/**
	 * Output parameter, the third argument. It is only set to an empty value, so callers always
	 * get it back empty from a completed call.
	 */
	public jVar _oInsRFDFullError;
	/**
	 * Loop flag for keepMoving. It stays true until stopMoving clears it.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * True until stack succeeds in caching this instance. After that, init calls reset instead of
	 * create, so the existing jVar objects are reused rather than reallocated.
	 */
	private boolean _NeedInitialise_ = true;
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	/**
	 * Static, so getParamList and getParamListStatic fill and share a single array across all
	 * instances.
	 */
	private static String[] _paramList_ = null;   
	/**
	 * Receives the generated timestamp. The same value is written to both the entry and the
	 * approved date-time fields.
	 */
	public jVar _oTimestamp;
	/**
	 * Input parameter, the first argument. It is used both as the key for the write and as the
	 * file reference field inside the record.
	 */
	public jVar _iFileReference; 
	
	// List of constants for goto/gosub calls (if any)
	protected static final int LABEL_EXIT = -3;
	/**
	 * Return codes of the label methods. -1 (LABEL_NULL) means the label finished and the caller
	 * should go on. LABEL_EXIT is checked after the timestamp call to abandon processing. The
	 * non-negative values identify labels for GOSUB and getLabelName.
	 */
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;
	protected static final int lbl_process = 1;
	protected static final int lbl_initialiseVariables = 2;
	
	/**
	 * Calls move repeatedly until another thread calls stopMoving. With the default move this
	 * means polling every 200 ms. _inMove_ is a plain boolean, so nothing here guarantees the loop
	 * sees the change promptly.
	 */
	public void keepMoving() {
		 // Overwrite this method in your actor to add some code to the move method : release resources,
		 // break, ...
		 // Stop the method with stopMoving()
		 _inMove_ = true;
		 while (_inMove_) {
		 move();
		 }
	 }
	
	/**
	 * Default body only pauses 200 ms and ignores interruption, so keepMoving keeps looping after
	 * an interrupt.
	 */
	public void move() {
		 // The implementation of this method is interpreted just after the instruction which raised
		 // the runtime error
			try {
				Thread.sleep(200);
			} catch (InterruptedException e) {}
	 }
	
	public void stopMoving() {
		 _inMove_ = false;
	}
	
	/**
	 * Runs initialisation before processing, so that the record and error output start empty. If
	 * either label returns anything other than -1, for example LABEL_EXIT from lbl_process, that
	 * code is returned at once and later steps are skipped.
	 */
	protected int main() {
		_l(49,180);
		// _Sys_PostGlobus is reused as a scratch holder for each label's return code.
		_Sys_PostGlobus = lbl_initialiseVariables();
		if(_Sys_PostGlobus != -1) {
			return _Sys_PostGlobus;
		}
		_l(50,180);
		_Sys_PostGlobus = lbl_process();
		if(_Sys_PostGlobus != -1) {
			return _Sys_PostGlobus;
		}
		_l(53,257);
		_Sys_ReturnTo = -1;
		return -1;
	}
	
	/**
	 * Resets the record, table name, file variable and error output for this call. It always
	 * returns -1, so main always proceeds to lbl_process.
	 */
	protected int lbl_initialiseVariables() { 
		_l(57);
		set(_rPPT_ReceivedFileDetails, "");
		_l(60);
		set(_fnPPT_ReceivedFileDetails, "F.PPT.RECEIVEDFILEDETAILS");
		_l(61);
		set(_fPPT_ReceivedFileDetails, "");
		_l(64);
		set(_oInsRFDFullError, "");
		_l(67,257);
		_Sys_ReturnTo = -1;
		return -1;
	}
	
	/**
	 * Builds the record in three steps: obtain a timestamp, copy the fields, then write once at
	 * the end. If the timestamp step ends in LABEL_EXIT, the method returns before the record is
	 * built, so nothing is written.
	 */
	protected int lbl_process() { 
		_l(72);   
		//* Call the PaymentFrameworkService API to generate a Timestamp 
		if (session.isUnitTest()) {
			session.findStub("PaymentFrameworkService.createTimestamp").invoke(_oTimestamp,_oTimestampResponse);
		} else {
			PaymentFrameworkService_createTimestamp_34_cl.INSTANCE(session).invoke(_oTimestamp,_oTimestampResponse);
		}
		// The session records how the called routine ended. LABEL_EXIT is propagated so that main
		// and invoke unwind without writing a partial record.
		if(session.getStateSubroutineAfterCall() == LABEL_EXIT) {
			return LABEL_EXIT;
		}
		//* Create a ReceivedFileDetails Record
		_l(74);   
		set(_rPPT_ReceivedFileDetails,getPP_MessageAcceptanceService()._PptReceivedFileDetails_PprfdFilereference,0,0,_iFileReference);
		_l(75);   
		set(_rPPT_ReceivedFileDetails,getPP_MessageAcceptanceService()._PptReceivedFileDetails_PprfdQueuename,0,0,get(_iReceivedFileDetails,getPP_MessageAcceptanceService()._ReceivedFileDetails_queueName, 0, 0));
		_l(76);   
		set(_rPPT_ReceivedFileDetails,getPP_MessageAcceptanceService()._PptReceivedFileDetails_PprfdReceiveddatetime,0,0,get(_iReceivedFileDetails,getPP_MessageAcceptanceService()._ReceivedFileDetails_receivedDateTime, 0, 0));
		_l(77);   
		set(_rPPT_ReceivedFileDetails,getPP_MessageAcceptanceService()._PptReceivedFileDetails_PprfdCompanyid,0,0,get(_iReceivedFileDetails,getPP_MessageAcceptanceService()._ReceivedFileDetails_companyID, 0, 0));
		_l(78);   
		set(_rPPT_ReceivedFileDetails,getPP_MessageAcceptanceService()._PptReceivedFileDetails_PprfdOriginatingchannel,0,0,get(_iReceivedFileDetails,getPP_MessageAcceptanceService()._ReceivedFileDetails_originatingChannel, 0, 0));
		_l(79);   
		set(_rPPT_ReceivedFileDetails,getPP_MessageAcceptanceService()._PptReceivedFileDetails_PprfdSinglemultipleindicator,0,0,get(_iReceivedFileDetails,getPP_MessageAcceptanceService()._ReceivedFileDetails_singleMultipleIndicator, 0, 0));
		_l(80);   
		set(_rPPT_ReceivedFileDetails,getPP_MessageAcceptanceService()._PptReceivedFileDetails_PprfdMessageformat,0,0,get(_iReceivedFileDetails,getPP_MessageAcceptanceService()._ReceivedFileDetails_messageFormat, 0, 0));
		_l(81);   
		set(_rPPT_ReceivedFileDetails,getPP_MessageAcceptanceService()._PptReceivedFileDetails_PprfdFiletype,0,0,get(_iReceivedFileDetails,getPP_MessageAcceptanceService()._ReceivedFileDetails_fileType, 0, 0));
		_l(82);   
		set(_rPPT_ReceivedFileDetails,getPP_MessageAcceptanceService()._PptReceivedFileDetails_PprfdFilename,0,0,get(_iReceivedFileDetails,getPP_MessageAcceptanceService()._ReceivedFileDetails_fileName, 0, 0));
		_l(83);   
		set(_rPPT_ReceivedFileDetails,getPP_MessageAcceptanceService()._PptReceivedFileDetails_PprfdFiletypeindicator,0,0,get(_iReceivedFileDetails,getPP_MessageAcceptanceService()._ReceivedFileDetails_fileTypeIndicator, 0, 0));
		_l(84);   
		set(_rPPT_ReceivedFileDetails,getPP_MessageAcceptanceService()._PptReceivedFileDetails_PprfdNumberofrecords,0,0,get(_iReceivedFileDetails,getPP_MessageAcceptanceService()._ReceivedFileDetails_numberOfRecords, 0, 0));
		_l(85);   
		set(_rPPT_ReceivedFileDetails,getPP_MessageAcceptanceService()._PptReceivedFileDetails_PprfdStatuscodereceivedfile,0,0,get(_iReceivedFileDetails,getPP_MessageAcceptanceService()._ReceivedFileDetails_statusCodeReceivedFile, 0, 0));
		_l(86);   
		set(_rPPT_ReceivedFileDetails,getPP_MessageAcceptanceService()._PptReceivedFileDetails_PprfdErrorcode,0,0,get(_iReceivedFileDetails,getPP_MessageAcceptanceService()._ReceivedFileDetails_errorCode, 0, 0));
		_l(87);   
		set(_rPPT_ReceivedFileDetails,getPP_MessageAcceptanceService()._PptReceivedFileDetails_PprfdErrorinformation,0,0,get(_iReceivedFileDetails,getPP_MessageAcceptanceService()._ReceivedFileDetails_errorInfo, 0, 0));
		_l(88);   
		set(_rPPT_ReceivedFileDetails,getPP_MessageAcceptanceService()._PptReceivedFileDetails_PprfdAcknackgeneratedindicator,0,0,get(_iReceivedFileDetails,getPP_MessageAcceptanceService()._ReceivedFileDetails_ackNACKGenIndicator, 0, 0));
		_l(89);   
		set(_rPPT_ReceivedFileDetails,getPP_MessageAcceptanceService()._PptReceivedFileDetails_PprfdAcknackmessage,0,0,get(_iReceivedFileDetails,getPP_MessageAcceptanceService()._ReceivedFileDetails_ackNACKMessage, 0, 0));
		_l(90);   
		set(_rPPT_ReceivedFileDetails,getPP_MessageAcceptanceService()._PptReceivedFileDetails_PprfdOriginatingreference,0,0,get(_iReceivedFileDetails,getPP_MessageAcceptanceService()._ReceivedFileDetails_originatingReference, 0, 0));
		_l(91);   
		set(_rPPT_ReceivedFileDetails,getPP_MessageAcceptanceService()._PptReceivedFileDetails_PprfdSourcecompany,0,0,get(_iReceivedFileDetails,getPP_MessageAcceptanceService()._ReceivedFileDetails_sourceCompany, 0, 0));
		// Entry and approver user IDs are fixed literals rather than values copied from the input
		// record.
		_l(92);   
		set(_rPPT_ReceivedFileDetails,getPP_MessageAcceptanceService()._PptReceivedFileDetails_PprfdEntryuserid,0,0,"INPUTTER");
		// Entry and approval date-times both receive the single timestamp from createTimestamp, so
		// the two fields always match within one record.
		_l(93);   
		set(_rPPT_ReceivedFileDetails,getPP_MessageAcceptanceService()._PptReceivedFileDetails_PprfdEntrydatetime,0,0,_oTimestamp);
		_l(94);   
		set(_rPPT_ReceivedFileDetails,getPP_MessageAcceptanceService()._PptReceivedFileDetails_PprfdApproveruserid,0,0,"INPUTTER");
		_l(95);   
		set(_rPPT_ReceivedFileDetails,getPP_MessageAcceptanceService()._PptReceivedFileDetails_PprfdApproveddatetime,0,0,_oTimestamp);
		_l(96);   
		set(_rPPT_ReceivedFileDetails,getPP_MessageAcceptanceService()._PptReceivedFileDetails_PprfdClearingreasoncode,0,0,get(_iReceivedFileDetails,getPP_MessageAcceptanceService()._ReceivedFileDetails_clearingReasonCode, 0, 0));
		_l(97);   
		set(_rPPT_ReceivedFileDetails,getPP_MessageAcceptanceService()._PptReceivedFileDetails_PprfdHdrtestcode,0,0,get(_iReceivedFileDetails,getPP_MessageAcceptanceService()._ReceivedFileDetails_hdrTestCode, 0, 0));
		_l(98);   
		set(_rPPT_ReceivedFileDetails,getPP_MessageAcceptanceService()._PptReceivedFileDetails_PprfdHdrserviceidentifier,0,0,get(_iReceivedFileDetails,getPP_MessageAcceptanceService()._ReceivedFileDetails_hdrServiceIdentifier, 0, 0));
		_l(99);   
		set(_rPPT_ReceivedFileDetails,getPP_MessageAcceptanceService()._PptReceivedFileDetails_PprfdReceivedsource,0,0,get(_iReceivedFileDetails,getPP_MessageAcceptanceService()._ReceivedFileDetails_receivedSource, 0, 0));
		_l(100);   
		set(_rPPT_ReceivedFileDetails,getPP_MessageAcceptanceService()._PptReceivedFileDetails_PprfdHdrcredtm,0,0,get(_iReceivedFileDetails,getPP_MessageAcceptanceService()._ReceivedFileDetails_hdrCreDtm, 0, 0));
		_l(101);   
		set(_rPPT_ReceivedFileDetails,getPP_MessageAcceptanceService()._PptReceivedFileDetails_PprfdFiletotalam,0,0,get(_iReceivedFileDetails,getPP_MessageAcceptanceService()._ReceivedFileDetails_fileTotalAm, 0, 0));
		_l(102);   
		set(_rPPT_ReceivedFileDetails,getPP_MessageAcceptanceService()._PptReceivedFileDetails_PprfdHdrsendinginst,0,0,get(_iReceivedFileDetails,getPP_MessageAcceptanceService()._ReceivedFileDetails_hdrSendingInst, 0, 0));
		_l(103);   
		set(_rPPT_ReceivedFileDetails,getPP_MessageAcceptanceService()._PptReceivedFileDetails_PprfdHdrreceivinginst,0,0,get(_iReceivedFileDetails,getPP_MessageAcceptanceService()._ReceivedFileDetails_hdrReceivingInst, 0, 0));
		_l(104);   
		set(_rPPT_ReceivedFileDetails,getPP_MessageAcceptanceService()._PptReceivedFileDetails_PprfdHdrorgfilereference,0,0,get(_iReceivedFileDetails,getPP_MessageAcceptanceService()._ReceivedFileDetails_hdrOrgFileReference, 0, 0));
		_l(105);   
		set(_rPPT_ReceivedFileDetails,getPP_MessageAcceptanceService()._PptReceivedFileDetails_PprfdHdrinitptynm,0,0,get(_iReceivedFileDetails,getPP_MessageAcceptanceService()._ReceivedFileDetails_hdrInitPartyNm, 0, 0));
		_l(106);   
		set(_rPPT_ReceivedFileDetails,getPP_MessageAcceptanceService()._PptReceivedFileDetails_PprfdHdrinitptyorgidothid,0,0,get(_iReceivedFileDetails,getPP_MessageAcceptanceService()._ReceivedFileDetails_hdrInitPartyOrgIdOthId, 0, 0));
		_l(107);   
		set(_rPPT_ReceivedFileDetails,getPP_MessageAcceptanceService()._PptReceivedFileDetails_PprfdHdrinitptyorgidschnmcd,0,0,get(_iReceivedFileDetails,getPP_MessageAcceptanceService()._ReceivedFileDetails_hdrInitPartyOrgIdSchNmCd, 0, 0));
		_l(108);   
		set(_rPPT_ReceivedFileDetails,getPP_MessageAcceptanceService()._PptReceivedFileDetails_PprfdHdrinitptyorgidschnmprop,0,0,get(_iReceivedFileDetails,getPP_MessageAcceptanceService()._ReceivedFileDetails_hdrInitPartyOrgIdSchNmProp, 0, 0));
		_l(109);   
		set(_rPPT_ReceivedFileDetails,getPP_MessageAcceptanceService()._PptReceivedFileDetails_PprfdHdrinitptyorgidothissuer,0,0,get(_iReceivedFileDetails,getPP_MessageAcceptanceService()._ReceivedFileDetails_hdrInitPartyOrgIdOthIssuer, 0, 0));
		_l(110);   
		set(_rPPT_ReceivedFileDetails,getPP_MessageAcceptanceService()._PptReceivedFileDetails_PprfdHdrinitptyprviddtplbrbrdt,0,0,get(_iReceivedFileDetails,getPP_MessageAcceptanceService()._ReceivedFileDetails_hdrInitPartyPrvIdDtPlBrBrDt, 0, 0));
		_l(111);   
		set(_rPPT_ReceivedFileDetails,getPP_MessageAcceptanceService()._PptReceivedFileDetails_PprfdHdrinitptyprviddtplofbrpvbr,0,0,get(_iReceivedFileDetails,getPP_MessageAcceptanceService()._ReceivedFileDetails_hdrInitPtyPrvIdDtPlOfBrPvBr, 0, 0));
		_l(112);   
		set(_rPPT_ReceivedFileDetails,getPP_MessageAcceptanceService()._PptReceivedFileDetails_PprfdHdrinitptyprviddtplbrcitybr,0,0,get(_iReceivedFileDetails,getPP_MessageAcceptanceService()._ReceivedFileDetails_hdrInitPtyPrvIdDtPlBrCityBr, 0, 0));
		_l(113);   
		set(_rPPT_ReceivedFileDetails,getPP_MessageAcceptanceService()._PptReceivedFileDetails_PprfdHdrinitptyprviddtplbrctrybr,0,0,get(_iReceivedFileDetails,getPP_MessageAcceptanceService()._ReceivedFileDetails_hdrInitPtyPrvIdDtPlBrCtryBr, 0, 0));
		_l(114);   
		set(_rPPT_ReceivedFileDetails,getPP_MessageAcceptanceService()._PptReceivedFileDetails_PprfdHdrinitptyprvidothid,0,0,get(_iReceivedFileDetails,getPP_MessageAcceptanceService()._ReceivedFileDetails_hdrInitPartyPrvIdOthId, 0, 0));
		_l(115);   
		set(_rPPT_ReceivedFileDetails,getPP_MessageAcceptanceService()._PptReceivedFileDetails_PprfdHdrinitptyprvidothschnmcd,0,0,get(_iReceivedFileDetails,getPP_MessageAcceptanceService()._ReceivedFileDetails_hdrInitPartyPrvIdOthSchNmCd, 0, 0));
		_l(116);   
		set(_rPPT_ReceivedFileDetails,getPP_MessageAcceptanceService()._PptReceivedFileDetails_PprfdHdrinitptyprvidothschnmpro,0,0,get(_iReceivedFileDetails,getPP_MessageAcceptanceService()._ReceivedFileDetails_hdrInitPartyPrvIdOthSchNmPro, 0, 0));
		_l(117);   
		set(_rPPT_ReceivedFileDetails,getPP_MessageAcceptanceService()._PptReceivedFileDetails_PprfdHashtotalcalculatednrofrecs,0,0,get(_iReceivedFileDetails,getPP_MessageAcceptanceService()._ReceivedFileDetails_hashTotalCalculatedNrOfRecs, 0, 0));
		_l(118);   
		set(_rPPT_ReceivedFileDetails,getPP_MessageAcceptanceService()._PptReceivedFileDetails_PprfdHashtotalcalculatedchecksum,0,0,get(_iReceivedFileDetails,getPP_MessageAcceptanceService()._ReceivedFileDetails_hashTotalCalculatedCheckSum, 0, 0));
		_l(119);   
		set(_rPPT_ReceivedFileDetails,getPP_MessageAcceptanceService()._PptReceivedFileDetails_PprfdOriginatingsource,0,0,get(_iReceivedFileDetails,getPP_MessageAcceptanceService()._ReceivedFileDetails_originatingSource, 0, 0));
		_l(120);   
		set(_rPPT_ReceivedFileDetails,getPP_MessageAcceptanceService()._PptReceivedFileDetails_PprfdHdrinitptyprvidothissuer,0,0,get(_iReceivedFileDetails,getPP_MessageAcceptanceService()._ReceivedFileDetails_hdrInitPartyPrvIdOthIssuer, 0, 0));
		_l(121);   
		set(_rPPT_ReceivedFileDetails,getPP_MessageAcceptanceService()._PptReceivedFileDetails_PprfdHdrpriority,0,0,get(_iReceivedFileDetails,getPP_MessageAcceptanceService()._ReceivedFileDetails_hdrPriority, 0, 0));
		_l(122);   
		set(_rPPT_ReceivedFileDetails,getPP_MessageAcceptanceService()._PptReceivedFileDetails_PprfdHdrvalidationflag,0,0,get(_iReceivedFileDetails,getPP_MessageAcceptanceService()._ReceivedFileDetails_hdrValidationFlag, 0, 0));
		_l(123);   
		set(_rPPT_ReceivedFileDetails,getPP_MessageAcceptanceService()._PptReceivedFileDetails_PprfdUniquereference,0,0,get(_iReceivedFileDetails,getPP_MessageAcceptanceService()._ReceivedFileDetails_uniqueReference, 0, 0));
		_l(124);   
		set(_rPPT_ReceivedFileDetails,getPP_MessageAcceptanceService()._PptReceivedFileDetails_PprfdFilesettlementcycle,0,0,get(_iReceivedFileDetails,getPP_MessageAcceptanceService()._ReceivedFileDetails_fileSettlementCycle, 0, 0));
		_l(125);   
		set(_rPPT_ReceivedFileDetails,getPP_MessageAcceptanceService()._PptReceivedFileDetails_PprfdCsrstatus,0,0,get(_iReceivedFileDetails,getPP_MessageAcceptanceService()._ReceivedFileDetails_CSRStatus, 0, 0));
		_l(126);   
		set(_rPPT_ReceivedFileDetails,getPP_MessageAcceptanceService()._PptReceivedFileDetails_PprfdHdrorgfilemessageformat,0,0,get(_iReceivedFileDetails,getPP_MessageAcceptanceService()._ReceivedFileDetails_orgFileMessageFormat, 0, 0));
		_l(127);   
		set(_rPPT_ReceivedFileDetails,getPP_MessageAcceptanceService()._PptReceivedFileDetails_PprfdHdrorgrvslrsninfcd,0,0,get(_iReceivedFileDetails,getPP_MessageAcceptanceService()._ReceivedFileDetails_orgRvslRsnInfCd, 0, 0));
		_l(128);   
		set(_rPPT_ReceivedFileDetails,getPP_MessageAcceptanceService()._PptReceivedFileDetails_PprfdStandin,0,0,get(_iReceivedFileDetails,getPP_MessageAcceptanceService()._ReceivedFileDetails_standIn, 0, 0));
		_l(129);   
		set(_rPPT_ReceivedFileDetails,getPP_MessageAcceptanceService()._PptReceivedFileDetails_PprfdExceptionQueue,0,0,get(_iReceivedFileDetails,getPP_MessageAcceptanceService()._ReceivedFileDetails_exceptionQueue, 0, 0));
		_l(130);   
		set(_rPPT_ReceivedFileDetails,getPP_MessageAcceptanceService()._PptReceivedFileDetails_PprfdHdrOrgRvslRsnInfPrty,0,0,get(_iReceivedFileDetails,getPP_MessageAcceptanceService()._ReceivedFileDetails_hdrOrgRvslRsnInfPrty, 0, 0));
		_l(131);   
		set(_rPPT_ReceivedFileDetails,getPP_MessageAcceptanceService()._PptReceivedFileDetails_PprfdHdrOrgRvslRsnInfAddInf,0,0,get(_iReceivedFileDetails,getPP_MessageAcceptanceService()._ReceivedFileDetails_hdrOrgRvslRsnInfAddInf, 0, 0));
		_l(133);   
		// Single write keyed by the file reference, made after every field is set. Any exception
		// it raises reaches invoke's catch for JBCCatchableException, if it is of that type.
		getPP_MessageAcceptanceService().PptReceivedFileDetails_Write(_iFileReference, _rPPT_ReceivedFileDetails);
		_l(136,257);
		_Sys_ReturnTo = -1;
		return -1;
	} 
	
	
	/**
	 * Entry point for generic callers. Exactly three arguments are required. If a
	 * NeedRestartException escapes the typed invoke, the restart is reported, the restart flag is
	 * cleared and the working variables are reallocated by create. The loop then retries the whole
	 * call with the same arguments, so a repeated restart repeats the call again.
	 */
	@Override
	public jVar invoke (Object ... pArgs) {
		if (pArgs.length != 3) {
			throw new RuntimeException("Wrong number of arguments : MessageAcceptanceDASService.insertRFDFull has 3 arguments ");
		}
		while(true) {
			try {
				return invoke(pArgs[0],pArgs[1],pArgs[2]);
			} catch(NeedRestartException _restart) {
				invokeRestart("MessageAcceptanceDASService_insertRFDFull_30_cl", false, new jVar[]{_iFileReference,_iReceivedFileDetails,_oInsRFDFullError});
				super.setNeedRestart(false);
				create();
			}
		}
	}
	
	/**
	 * Returns the instance cached in the session under this class name. When there is none, it
	 * builds and initialises a new one. A cached instance is returned without calling init again
	 * here.
	 */
	public static jRunTime INSTANCE(jSession _ses) {
		jRunTime _cl_;
				
				_cl_ = _ses.getRuntimeCache("MessageAcceptanceDASService_insertRFDFull_30_cl");
				if(_cl_ == null) {
					_cl_ = new MessageAcceptanceDASService_insertRFDFull_30_cl();
					_cl_.init(_ses);
				}
		return _cl_;
	}
	
	/**
	 * Offers this instance to the session cache. Only when the session accepts it is
	 * _NeedInitialise_ cleared, so later init calls reset the variables instead of creating new
	 * ones.
	 */
	public void stack(MessageAcceptanceDASService_insertRFDFull_30_cl _cl) {
				if(session.setRuntimeCache("MessageAcceptanceDASService_insertRFDFull_30_cl", _cl)) {
					_NeedInitialise_ = false;
				}
	}
	
	/**
	 * Binds the three arguments to the parameter fields, then brackets main with invokeStart and
	 * invokeStop while saving and restoring the session precision. A catchable exception is first
	 * given to lbl_CATCH__ERROR. It is rethrown only if that handler returns Integer.MIN_VALUE or
	 * throws itself; any other handler result swallows it. Cleanup, restoring precision and
	 * re-caching always run before the exception is rethrown.
	 */
	public jVar invoke(Object pFileReference, Object pReceivedFileDetails, Object pInsRFDFullError) {
		this._iFileReference = toVarNoCache(pFileReference);
		this._iReceivedFileDetails = toVarNoCache(pReceivedFileDetails);
		this._oInsRFDFullError = toVarNoCache(pInsRFDFullError);
		int previousPrecision = session.getPrecision();
		invokeStart("MessageAcceptanceDASService_insertRFDFull_30_cl", false, new jVar[]{_iFileReference,_iReceivedFileDetails,_oInsRFDFullError});
		JBCCatchableException internalException = null;
		int internalRet = 0;
		try {
			internalRet = main();
		} catch (JBCCatchableException catchableException) {
			try {
				int catchedRet = lbl_CATCH__ERROR();
				switch (catchedRet) {
					case Integer.MIN_VALUE :
						internalException = catchableException;
						break;
				}
			} catch (JBCCatchableException _e) {
				internalException = _e;
			}
		}
	    // A positive code names a label to continue at, so it is dispatched through CB. Zero or a
	    // negative code goes to check.
	    if (internalRet>0) {
			CB(internalRet);
		} else {
			check(internalRet);
	    }
	    release();
		invokeStop("MessageAcceptanceDASService_insertRFDFull_30_cl", false, new jVar[]{_iFileReference,_iReceivedFileDetails,_oInsRFDFullError});
	    session.setPrecision(previousPrecision);
		stack(this);
		if (internalException != null) 
			throw internalException;
		// _Sys_RetRoutine is never assigned in this class, so the returned value is whatever that
		// inherited field holds.
		return _Sys_RetRoutine;
	}
	
	public String getBASICName() {
		return "MessageAcceptanceDASService.insertRFDFull";
	}
	
	public static String getBASICNameStatic() {
		return "MessageAcceptanceDASService.insertRFDFull";
	}
	
	public int getNbLines() {
		return 69;
	}
	
	public static int getNbLinesStatic() {
		return 69;
	}
	
	public String[] getVarList() {    
		if(_varList_==null) {
			_varList_ = new String[8];
			_varList_[0]="fPPT.ReceivedFileDetails(jVar)";
			_varList_[1]="fnPPT.ReceivedFileDetails(jVar)";
			_varList_[2]="iFileReference(jVar)";
			_varList_[3]="iReceivedFileDetails(jVar)";
			_varList_[4]="oInsRFDFullError(jVar)";
			_varList_[5]="oTimestamp(jVar)";
			_varList_[6]="oTimestampResponse(jVar)";
			_varList_[7]="rPPT.ReceivedFileDetails(jVar)";
		}            
	    return _varList_;
	}
	
	/**
	 * Accepts a name optionally followed by a type in parentheses. For example,
	 * "iFileReference(jVar)" gives lastIndexOf("(") = 14, so the name is "iFileReference" and the
	 * type is "jVar". The name is converted, then looked up among this class's declared fields
	 * and, failing that, its superclass's. The value is formatted according to the field's
	 * declared type. Any lookup or access failure ends in "N/A".
	 */
	public String getVarValue(String pVarNameAndType) {
		java.lang.reflect.Field fld_var;
		String className;
		
		String varName = null;
		String type = "jVar";
		// pos > 0 rather than >= 0, so a string that starts with "(" is treated as a bare name.
		int pos = pVarNameAndType.lastIndexOf("(");
		if (pos > 0) {
			type = pVarNameAndType.substring(pos+1, pVarNameAndType.length()-1);
			varName = pVarNameAndType.substring(0, pos);
		} else {
			varName = pVarNameAndType;
		}
		varName = jSystem.convertNameVar(varName);
		
		try {
			fld_var=null;
			try {
				fld_var = getClass().getDeclaredField(varName);
				className = fld_var.getType().getName();
			} catch (NoSuchFieldException _nfe) {
				fld_var = getClass().getSuperclass().getDeclaredField(varName);
				className = fld_var.getType().getName();
			}
			if ( className.equals("long") ) {
				return String.valueOf(fld_var.getLong(this));
			} else {
				if ( className.equals("String") ) {
					return (String)fld_var.get(this);
				} else {
					if ( !className.equals("unknow") ) {
						return ((jVar)fld_var.get(this)).toExternalString();
					} else {
						try {
							return ((jVar)fld_var.get(this)).toExternalString();
						} catch( Exception _ex ) {
							try {
								return (String)fld_var.get(this);
							} catch (Exception ex) {
								try {
									return String.valueOf(fld_var.getLong(this));
								} catch (Exception ex_) { }
							}
						}
					}
				}
			}
		 } catch (Exception e) {
		 }
		// if there is some problem return this
	  return "N/A";
	 }

	/**
	 * Unlike getVarValue, this chooses the conversion from the type written in the parentheses,
	 * not from the field's declared type. For example, "x(long)" with "12a" fails in
	 * Long.parseLong and returns "! Failure !". On success the new value is echoed back.
	 */
	public String setVarValue(String pVarNameAndType, String pNewValue) {
		java.lang.reflect.Field fld_var;
	
		String varName = null;
		String type = "jVar";
		int pos = pVarNameAndType.lastIndexOf("(");
		if (pos > 0) {
			type = pVarNameAndType.substring(pos+1, pVarNameAndType.length()-1);
			varName = pVarNameAndType.substring(0, pos);
		} else {
			varName = pVarNameAndType;
		}
		varName = jSystem.convertNameVar(varName);
		
		try {
			fld_var=null;
			try {
				fld_var = getClass().getDeclaredField(varName);
			} catch (NoSuchFieldException _nfe) {
				fld_var = getClass().getSuperclass().getDeclaredField(varName);
			}
			if ( type.equals("long") ) {
				fld_var.setLong(this, Long.parseLong(pNewValue));
			} else {
				if ( type.equals("String") ) {
					fld_var.set(this, pNewValue);
				} else {
					((jVar)fld_var.get(this)).set(pNewValue);
				} 
			}
		 } catch (Exception e) {
			 return "! Failure !";
		 }
		 return pNewValue;
	 }
	
	/**
	 * Runs the superclass initialisation first, then either allocates the working variables (first
	 * use) or resets the existing ones (an instance that has been cached).
	 */
	@Override
	public void init(jSession ses) {
		super.init(ses);
		if(_NeedInitialise_) {
			create();
		} else {
			reset();
		}
	}
	
	// Begin by System : INSERT FOR COMPONENT PP.MessageAcceptanceService
	private component_PP_MessageAcceptanceService_30_cl getPP_MessageAcceptanceService() {
		// Resolution order: this instance's field, then the session component cache, then a new
		// component stored in the cache. The result of putComponentInCache is what gets kept and
		// returned.
		if (this.PP_MessageAcceptanceService != null) return this.PP_MessageAcceptanceService;
		this.PP_MessageAcceptanceService = (component_PP_MessageAcceptanceService_30_cl) getSession().getComponentCache("PP.MessageAcceptanceService");
		if (this.PP_MessageAcceptanceService == null) this.PP_MessageAcceptanceService = (component_PP_MessageAcceptanceService_30_cl) getSession().putComponentInCache("PP.MessageAcceptanceService",new component_PP_MessageAcceptanceService_30_cl(getSession()));
		return this.PP_MessageAcceptanceService;
	}
	
	// Begin by System : INSERT FOR COMPONENT EB.DataAccess
	private component_EB_DataAccess_17_cl getEB_DataAccess() {
		if (this.EB_DataAccess != null) return this.EB_DataAccess;
		this.EB_DataAccess = (component_EB_DataAccess_17_cl) getSession().getComponentCache("EB.DataAccess");
		if (this.EB_DataAccess == null) this.EB_DataAccess = (component_EB_DataAccess_17_cl) getSession().putComponentInCache("EB.DataAccess",new component_EB_DataAccess_17_cl(getSession()));
		return this.EB_DataAccess;
	}
	
		/**
		 * Array is built once and then returned on every call. Entries are component names as they
		 * are used for cache lookups.
		 */
		public String[] getComponentList() {
			if(_componentList_ == null) {
				_componentList_ = new String[3];
				_componentList_[0]="PP.MessageAcceptanceService";
				_componentList_[1]="EB.DataAccess";
			}
			return _componentList_;
		}
	
	/**
	 * Allocates only the five working variables. The three parameters are bound in invoke instead,
	 * so they need no allocation here.
	 */
	public void create() {
		this._oTimestampResponse   = jVarFactory.get();
		this._fPPT_ReceivedFileDetails  = jVarFactory.get();
		this._fnPPT_ReceivedFileDetails  = jVarFactory.get();
		this._rPPT_ReceivedFileDetails  = jVarFactory.get();
		this._oTimestamp  = jVarFactory.get();
	}
	
	/**
	 * Must cover the same five variables as create, because an instance reused from the session
	 * cache skips create and relies on this.
	 */
	public void reset() {
				this._oTimestampResponse.reset();
				this._fPPT_ReceivedFileDetails.reset();
				this._fnPPT_ReceivedFileDetails.reset();
				this._rPPT_ReceivedFileDetails.reset();
				this._oTimestamp.reset();
	}
	
	/**
	 * Clears the working variables and the three parameter variables.
	 */
	public void CLEAR() {
		this._file0001.CLEAR();
		this._oTimestampResponse.CLEAR();
		this._fPPT_ReceivedFileDetails.CLEAR();
		this._fnPPT_ReceivedFileDetails.CLEAR();
		this._rPPT_ReceivedFileDetails.CLEAR();
		this._iReceivedFileDetails.CLEAR();
		this._oInsRFDFullError.CLEAR();
		this._oTimestamp.CLEAR();
		this._iFileReference.CLEAR();
	}
	
	/**
	 * Called at the end of every typed invoke for the same five working variables. The parameters
	 * are left alone.
	 */
	public void release() {
		this._oTimestampResponse.release();
		this._fPPT_ReceivedFileDetails.release();
		this._fnPPT_ReceivedFileDetails.release();
		this._rPPT_ReceivedFileDetails.release();
		this._oTimestamp.release();
	}
	
	protected void GOSUB(int label) {
		GOSUB(label,true);
	}
	
	/**
	 * When check is true, the call stack is checked under the label's name first. If that check
	 * throws, the session state and return code become LABEL_EXIT. Only the main label is
	 * dispatched by the switch; any other label leaves the code at -1, or at LABEL_EXIT after a
	 * failed check. The code is then passed to check.
	 */
	protected void GOSUB(int label, boolean check) {
		int function_return_code = -1;
		if(check) {
			try {
					checkCallStack("-gs:"+getLabelName(label));
				} catch (Exception ex) {
					session.setStateSubroutine(LABEL_EXIT);
					label = LABEL_EXIT;
					function_return_code = LABEL_EXIT;
				}
		}
		switch (label) {
			case main : {
			function_return_code = main();
			break;
			}
		}
		check(function_return_code);
	}
	
	/**
	 * Same dispatch as GOSUB but without the call-stack check. invoke uses it for positive return
	 * codes.
	 */
	protected void CB(int label) {
		GOSUB(label,false);
	}
	
	/**
	 * Gives the name used in the call-stack tag built by GOSUB. main and any unknown value map to
	 * "", giving the tag "-gs:".
	 */
	private String getLabelName(int label) {
		if(label==lbl_process) {
			return "process";
		}
		if(label==lbl_initialiseVariables) {
			return "initialiseVariables";
		}
		return "";
	}
	
	public String[] getParamList() {
		if(_paramList_==null) {
			_paramList_ = new String[3];
			_paramList_[0] = "iFileReference";  // In
			_paramList_[1] = "iReceivedFileDetails";  // In
			_paramList_[2] = "oInsRFDFullError";  // Out
		}
		return _paramList_;
	}
	
	/**
	 * Returns a new array holding the current parameter jVars, in the same order as getParamList.
	 */
	public jVar[] getParams() {
		return new jVar[] { _iFileReference,_iReceivedFileDetails,_oInsRFDFullError};
	}
	
	public static String[] getParamListStatic() {
		if(_paramList_==null) {
			_paramList_ = new String[3];
			_paramList_[0] = "iFileReference";  // In
			_paramList_[1] = "iReceivedFileDetails";  // In
			_paramList_[2] = "oInsRFDFullError";  // Out
		}
		return _paramList_;
	}
	
	/**
	 * Collects the public fields, including inherited ones, whose names start with the marker
	 * prefix. For each, the prefix is stripped and underscores become dots, and the results are
	 * joined with the field mark sFM. For example, a field named with the prefix followed by "A_B"
	 * yields "A.B".
	 */
	public jVar getDataStructureNames() { 
		StringBuilder fieldList = new StringBuilder();
		Field fields[] = getClass().getFields();
		boolean first = true;
		String field;
		for(Field fi: fields) {
			field = fi.getName();
			if(field.startsWith("_h__i__d__d__e__n__fields_")) {
				if(!first) {
					fieldList.append(jRunTime.sFM);
				}
				first = false;
				fieldList.append(field.substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
			}
		}
		
		return jVarFactory.get(fieldList.toString()); 
	}
	
	/**
	 * Reverse of getDataStructureNames: dots in the name become underscores, and the static String
	 * array held in the marked field is joined with sFM. Any failure, such as no matching field,
	 * returns an empty value instead of an error.
	 */
	public jVar getDataStructureFields(Object _iStructureName) {
		String structName = _iStructureName.toString();
		StringBuilder fieldList = new StringBuilder();
		java.lang.reflect.Field field;
		try {
			field = getClass().getField("_h__i__d__d__e__n__fields_"+structName.replace('.','_'));
			if(field != null) {
				String[] list = (String[]) field.get(null);
				boolean first = true;
				for (String f : list) {
					if(!first) {
						fieldList.append(jRunTime.sFM);
					}
					first = false;
					fieldList.append(f);
				}
			} 
		} catch (Exception e) {
			//ignore
		}
		return jVarFactory.get(fieldList.toString()); 
	}
	
	/**
	 * Names the single external routine that lbl_process calls. The same name is used for the
	 * unit-test stub lookup.
	 */
	public static String[] getDependenciesStatic() {
		return new String[] {"PaymentFrameworkService.createTimestamp"};
	}
	
	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PP/PP_MessageAcceptanceService/./Source/Private/MessageAcceptanceDASService.insertRFDFull.b";
	}
	
	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PP/PP_MessageAcceptanceService/./Source/Private/MessageAcceptanceDASService.insertRFDFull.b";
	}
	
	@Override
	public String getCompileInfo() {
		return "1588021090036\t27 Apr 2020 20:58:10\tbuildhost.example\t3";
	}
	
	public static String getCompileInfoStatic() {
		return "1588021090036\t27 Apr 2020 20:58:10\tbuildhost.example\t3";
	}
	
	public String getPackageBasic() {
		return "PP.MessageAcceptanceService";
	}
	
	public static String getPackageBasicStatic() {
		return "PP.MessageAcceptanceService";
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
	
	/**
	 * Returns the string "false" rather than a boolean.
	 */
	@Override
	public String getReplacementInfo() {
		return "false";
	}
	
}
