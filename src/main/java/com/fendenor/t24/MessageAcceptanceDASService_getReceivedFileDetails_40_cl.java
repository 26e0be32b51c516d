/*
 * Looks up one stored received-file record by its file reference and copies it, field by field,
 * into the structure the caller passed in. If no record is found, it writes a not-found message
 * into the caller's error structure instead. The variadic invoke checks the argument count and
 * retries after a restart; the three-argument invoke binds the parameters and runs main. Main
 * calls initialiseVariables, setInputLog, process and setOutputLog in that order, and each returns
 * LABEL_NULL to let the next one run. The session-cached PP_MessageAcceptanceService component
 * does the record read and supplies every field position used on both sides of the copy.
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
 * One instance is kept per session in the runtime cache under this class name and reused across
 * calls, so the local jVars persist between invocations and are reset rather than recreated once
 * the instance has been cached.
 */
public class MessageAcceptanceDASService_getReceivedFileDetails_40_cl extends jRunTime {

    // Fields declaration
    public  jVar _rPPT_ReceivedFileDetails;
    public  jVar _fPPT_ReceivedFileDetails;
    /**
     * Set by lbl_initialiseVariables to the name string "F.PPT.RECEIVEDFILEDETAILS" on every call.
     */
    public  jVar _fnPPT_ReceivedFileDetails;
    /**
     * Passed to the component's read call as its error argument; lbl_process does not branch on it
     * and decides found or not found from the record alone.
     */
    public  jVar _errPPT_ReceivedFileDetails;

    // Parameters declaration
    public  jVar _ioReceivedFileDetails;
    /**
     * Reset to "" at the start of each call, so after a call its error field holds "RECORD NOT
     * FOUND" only when the lookup found nothing.
     */
    public  jVar _oRecdFileDetailsError;

    /**
     * Key handed to the read call; lbl_process reads it but never changes it.
     */
    public  jVar _iFileReference;

    // Statements label declaration
    protected static final int LABEL_EXIT                             = -3;
    /**
     * Negative labels are control outcomes; a step that returns anything other than LABEL_NULL
     * makes main return that value at once and skip the remaining steps.
     */
    protected static final int LABEL_STOP                             = -2;
    protected static final int LABEL_NULL                             = -1;
    protected static final int main                                   =  0;
    /**
     * Numbers 1 to 4 must stay in step with getLabelName, which maps them back to names for
     * call-stack checks.
     */
    protected static final int lbl_setInputLog                        =  1;
    protected static final int lbl_setOutputLog                       =  2;
    protected static final int lbl_process                            =  3;
    protected static final int lbl_initialiseVariables                =  4;


    // Components definition
    public component_PP_MessageAcceptanceService_30_cl PP_MessageAcceptanceService = null;

    // Runtime control flags
    private boolean _inMove_                  = false;
    private boolean _commonWasNull            = false;
    private boolean _isBreak_                 = false;
    private boolean _isContinue_              = false;
    private boolean _loop_                    = true;
    /**
     * Starts true, so the first init calls create(); it turns false only when stack() manages to
     * store this instance in the session cache, after which init calls reset() to reuse the
     * existing jVars.
     */
    private boolean _NeedInitialise_          = true;
    /**
     * Built lazily by getVarList and then reused for the life of the instance.
     */
    private  String _varList_[]               = null;
    private  String _componentList_[]         = null;

    /**
     * Static, so getParamList and getParamListStatic fill and share one array across all
     * instances.
     */
    private        static  String _paramList_[]      = null;

    /**
     * Blocks the calling thread, waking every 200 ms, until another thread calls stopMoving to
     * clear _inMove_.
     */
    public void keepMoving() {
        _inMove_ = true;
        while (_inMove_) {
            move();
        }
    }

    public void move() {
        // An interrupt is swallowed, so keepMoving keeps looping until the flag is cleared.
        try {
            Thread.sleep(200);
        } catch (InterruptedException e) {}
    }

    public void stopMoving() {
        _inMove_ = false;
    }

    // Statements
    protected int main() {
        // Each _l call records the current position before a step runs; the step's return value
        // then decides whether main goes on.
        _l(50,180);
        // Initialisation comes first so the error output is cleared before process can write to
        // it.
        _Sys_PostGlobus = lbl_initialiseVariables();
        if (_Sys_PostGlobus != LABEL_NULL)
        	return(_Sys_PostGlobus);

        _l(51,180);
        _Sys_PostGlobus = lbl_setInputLog();
        if (_Sys_PostGlobus != LABEL_NULL)
        	return(_Sys_PostGlobus);

        _l(52,180);
        // Process runs only after both earlier steps have returned LABEL_NULL.
        _Sys_PostGlobus = lbl_process();
        if (_Sys_PostGlobus != LABEL_NULL)
        	return(_Sys_PostGlobus);

        _l(53,180);
        _Sys_PostGlobus = lbl_setOutputLog();
        if (_Sys_PostGlobus != LABEL_NULL)
        	return(_Sys_PostGlobus);

        _l(55,257);
        // Also stored in _Sys_ReturnTo; invoke treats a return of zero or less through check
        // rather than CB.
        return(_Sys_ReturnTo = LABEL_NULL);
    }

    protected int lbl_initialiseVariables() {


        // The file name is set again on every call, because a cached instance keeps its values
        // from the previous call.
        _l(60);
        set(_fnPPT_ReceivedFileDetails,"F.PPT.RECEIVEDFILEDETAILS");

        _l(61);
        set(_fPPT_ReceivedFileDetails,"");


    	// Replaces the whole error value, so nothing the caller passed in survives into the
    	// result.
    	_l(64);
        set(_oRecdFileDetailsError,"");


        _l(66,257);
        return(_Sys_ReturnTo = LABEL_NULL);
    }

    protected int lbl_process() {
        // The read result is an attribute-delimited record; an empty result is how this routine
        // recognises a missing record.
        _l(72);
        set(_rPPT_ReceivedFileDetails,getPP_MessageAcceptanceService().PptReceivedFileDetails_Read(_iFileReference,_errPPT_ReceivedFileDetails));

        _l(73);
        // Any non-empty record counts as found, whatever the error argument holds; with an empty
        // record the else branch runs and the output structure is left exactly as the caller
        // passed it.
        if (boolVal(op_ne(_rPPT_ReceivedFileDetails,""))) {
			// Copy each field of the stored record into the output structure
			_l(74);
			set(_ioReceivedFileDetails, getPP_MessageAcceptanceService()._ReceivedFileDetails_companyID, 0, 0, get(_rPPT_ReceivedFileDetails, getPP_MessageAcceptanceService()._PptReceivedFileDetails_PprfdCompanyid, 0, 0));
			
			_l(75);
			set(_ioReceivedFileDetails, getPP_MessageAcceptanceService()._ReceivedFileDetails_originatingChannel, 0, 0, get(_rPPT_ReceivedFileDetails, getPP_MessageAcceptanceService()._PptReceivedFileDetails_PprfdOriginatingchannel, 0, 0));
			
			_l(76);
			set(_ioReceivedFileDetails, getPP_MessageAcceptanceService()._ReceivedFileDetails_singleMultipleIndicator, 0, 0, get(_rPPT_ReceivedFileDetails, getPP_MessageAcceptanceService()._PptReceivedFileDetails_PprfdSinglemultipleindicator, 0, 0));
			
			_l(77);
			set(_ioReceivedFileDetails, getPP_MessageAcceptanceService()._ReceivedFileDetails_messageFormat, 0, 0, get(_rPPT_ReceivedFileDetails, getPP_MessageAcceptanceService()._PptReceivedFileDetails_PprfdMessageformat, 0, 0));
			
			_l(78);
			set(_ioReceivedFileDetails, getPP_MessageAcceptanceService()._ReceivedFileDetails_queueName, 0, 0, get(_rPPT_ReceivedFileDetails, getPP_MessageAcceptanceService()._PptReceivedFileDetails_PprfdQueuename, 0, 0));
			
			_l(79);
			set(_ioReceivedFileDetails, getPP_MessageAcceptanceService()._ReceivedFileDetails_statusCodeReceivedFile, 0, 0, get(_rPPT_ReceivedFileDetails, getPP_MessageAcceptanceService()._PptReceivedFileDetails_PprfdStatuscodereceivedfile, 0, 0));
			
			// The two sides use separate position constants, so the output position need not equal
			// the record position; here errorInfo is filled from PprfdErrorinformation.
			_l(80);
			set(_ioReceivedFileDetails, getPP_MessageAcceptanceService()._ReceivedFileDetails_errorCode, 0, 0, get(_rPPT_ReceivedFileDetails, getPP_MessageAcceptanceService()._PptReceivedFileDetails_PprfdErrorcode, 0, 0));
			
			_l(81);
			set(_ioReceivedFileDetails, getPP_MessageAcceptanceService()._ReceivedFileDetails_errorInfo, 0, 0, get(_rPPT_ReceivedFileDetails, getPP_MessageAcceptanceService()._PptReceivedFileDetails_PprfdErrorinformation, 0, 0));
			
			_l(82);
			set(_ioReceivedFileDetails, getPP_MessageAcceptanceService()._ReceivedFileDetails_fileType, 0, 0, get(_rPPT_ReceivedFileDetails, getPP_MessageAcceptanceService()._PptReceivedFileDetails_PprfdFiletype, 0, 0));
			
			_l(83);
			set(_ioReceivedFileDetails, getPP_MessageAcceptanceService()._ReceivedFileDetails_fileTypeIndicator, 0, 0, get(_rPPT_ReceivedFileDetails, getPP_MessageAcceptanceService()._PptReceivedFileDetails_PprfdFiletypeindicator, 0, 0));
			
			// The output name and the record name differ here, because the record constant is
			// PprfdAcknackgeneratedindicator; when adding a field, pair the constants by meaning
			// and not by spelling.
			_l(84);
			set(_ioReceivedFileDetails, getPP_MessageAcceptanceService()._ReceivedFileDetails_ackNACKGenIndicator, 0, 0, get(_rPPT_ReceivedFileDetails, getPP_MessageAcceptanceService()._PptReceivedFileDetails_PprfdAcknackgeneratedindicator, 0, 0));
			
			_l(85);
			set(_ioReceivedFileDetails, getPP_MessageAcceptanceService()._ReceivedFileDetails_ackNACKMessage, 0, 0, get(_rPPT_ReceivedFileDetails, getPP_MessageAcceptanceService()._PptReceivedFileDetails_PprfdAcknackmessage, 0, 0));

			_l(86);
			set(_ioReceivedFileDetails, getPP_MessageAcceptanceService()._ReceivedFileDetails_originatingReference, 0, 0, get(_rPPT_ReceivedFileDetails, getPP_MessageAcceptanceService()._PptReceivedFileDetails_PprfdOriginatingreference, 0, 0));
					
			_l(87);
			set(_ioReceivedFileDetails, getPP_MessageAcceptanceService()._ReceivedFileDetails_sourceCompany, 0, 0, get(_rPPT_ReceivedFileDetails, getPP_MessageAcceptanceService()._PptReceivedFileDetails_PprfdSourcecompany, 0, 0));
			
			_l(88);
			set(_ioReceivedFileDetails, getPP_MessageAcceptanceService()._ReceivedFileDetails_receivedDateTime, 0, 0, get(_rPPT_ReceivedFileDetails, getPP_MessageAcceptanceService()._PptReceivedFileDetails_PprfdReceiveddatetime, 0, 0));
			
			_l(89);
			set(_ioReceivedFileDetails, getPP_MessageAcceptanceService()._ReceivedFileDetails_fileName, 0, 0, get(_rPPT_ReceivedFileDetails, getPP_MessageAcceptanceService()._PptReceivedFileDetails_PprfdFilename, 0, 0));
			
			// The value is copied as stored, with no numeric conversion, so a record count arrives
			// as whatever text the record holds.
			_l(90);
			set(_ioReceivedFileDetails, getPP_MessageAcceptanceService()._ReceivedFileDetails_numberOfRecords, 0, 0, get(_rPPT_ReceivedFileDetails, getPP_MessageAcceptanceService()._PptReceivedFileDetails_PprfdNumberofrecords, 0, 0));
			
			_l(91);
			set(_ioReceivedFileDetails, getPP_MessageAcceptanceService()._ReceivedFileDetails_clearingReasonCode, 0, 0, get(_rPPT_ReceivedFileDetails, getPP_MessageAcceptanceService()._PptReceivedFileDetails_PprfdClearingreasoncode, 0, 0));
			
			_l(92);
			set(_ioReceivedFileDetails, getPP_MessageAcceptanceService()._ReceivedFileDetails_batchBooking, 0, 0, get(_rPPT_ReceivedFileDetails, getPP_MessageAcceptanceService()._PptReceivedFileDetails_PprfdBatchbooking, 0, 0));
			
			_l(93);
			set(_ioReceivedFileDetails, getPP_MessageAcceptanceService()._ReceivedFileDetails_fileReferenceIncoming, 0, 0, get(_rPPT_ReceivedFileDetails, getPP_MessageAcceptanceService()._PptReceivedFileDetails_PprfdFilereferenceincoming, 0, 0));
			
			_l(94);
			set(_ioReceivedFileDetails, getPP_MessageAcceptanceService()._ReceivedFileDetails_transactionProcessed, 0, 0, get(_rPPT_ReceivedFileDetails, getPP_MessageAcceptanceService()._PptReceivedFileDetails_PprfdTransactionprocessed, 0, 0));

			_l(95);
			set(_ioReceivedFileDetails, getPP_MessageAcceptanceService()._ReceivedFileDetails_hdrTestCode, 0, 0, get(_rPPT_ReceivedFileDetails, getPP_MessageAcceptanceService()._PptReceivedFileDetails_PprfdHdrtestcode, 0, 0));
			
			_l(96);
			set(_ioReceivedFileDetails, getPP_MessageAcceptanceService()._ReceivedFileDetails_hdrServiceIdentifier, 0, 0, get(_rPPT_ReceivedFileDetails, getPP_MessageAcceptanceService()._PptReceivedFileDetails_PprfdHdrserviceidentifier, 0, 0));
			
			_l(97);
			set(_ioReceivedFileDetails, getPP_MessageAcceptanceService()._ReceivedFileDetails_receivedSource, 0, 0, get(_rPPT_ReceivedFileDetails, getPP_MessageAcceptanceService()._PptReceivedFileDetails_PprfdReceivedsource, 0, 0));
			
			_l(98);
			set(_ioReceivedFileDetails, getPP_MessageAcceptanceService()._ReceivedFileDetails_hdrCreDtm, 0, 0, get(_rPPT_ReceivedFileDetails, getPP_MessageAcceptanceService()._PptReceivedFileDetails_PprfdHdrcredtm, 0, 0));
			
			// The amount is copied as text at the session precision in force; nothing here rounds
			// or formats it.
			_l(99);
			set(_ioReceivedFileDetails, getPP_MessageAcceptanceService()._ReceivedFileDetails_fileTotalAm, 0, 0, get(_rPPT_ReceivedFileDetails, getPP_MessageAcceptanceService()._PptReceivedFileDetails_PprfdFiletotalam, 0, 0));
			
			_l(100);
			set(_ioReceivedFileDetails, getPP_MessageAcceptanceService()._ReceivedFileDetails_hdrSendingInst, 0, 0, get(_rPPT_ReceivedFileDetails, getPP_MessageAcceptanceService()._PptReceivedFileDetails_PprfdHdrsendinginst, 0, 0));
			
			_l(101);
			set(_ioReceivedFileDetails, getPP_MessageAcceptanceService()._ReceivedFileDetails_hdrReceivingInst, 0, 0, get(_rPPT_ReceivedFileDetails, getPP_MessageAcceptanceService()._PptReceivedFileDetails_PprfdHdrreceivinginst, 0, 0));
			
			_l(102);
			set(_ioReceivedFileDetails, getPP_MessageAcceptanceService()._ReceivedFileDetails_hdrOrgFileReference, 0, 0, get(_rPPT_ReceivedFileDetails, getPP_MessageAcceptanceService()._PptReceivedFileDetails_PprfdHdrorgfilereference, 0, 0));

			_l(103);
			set(_ioReceivedFileDetails, getPP_MessageAcceptanceService()._ReceivedFileDetails_hdrInitPartyNm, 0, 0, get(_rPPT_ReceivedFileDetails, getPP_MessageAcceptanceService()._PptReceivedFileDetails_PprfdHdrinitptynm, 0, 0));
			
			_l(104);
			set(_ioReceivedFileDetails, getPP_MessageAcceptanceService()._ReceivedFileDetails_hdrInitPartyOrgIdOthId, 0, 0, get(_rPPT_ReceivedFileDetails, getPP_MessageAcceptanceService()._PptReceivedFileDetails_PprfdHdrinitptyorgidothid, 0, 0));
			
			_l(105);
			set(_ioReceivedFileDetails, getPP_MessageAcceptanceService()._ReceivedFileDetails_hdrInitPartyOrgIdSchNmCd, 0, 0, get(_rPPT_ReceivedFileDetails, getPP_MessageAcceptanceService()._PptReceivedFileDetails_PprfdHdrinitptyorgidschnmcd, 0, 0));
			
			_l(106);
			set(_ioReceivedFileDetails, getPP_MessageAcceptanceService()._ReceivedFileDetails_hdrInitPartyOrgIdSchNmProp, 0, 0, get(_rPPT_ReceivedFileDetails, getPP_MessageAcceptanceService()._PptReceivedFileDetails_PprfdHdrinitptyorgidschnmprop, 0, 0));
			
			_l(107);
			set(_ioReceivedFileDetails, getPP_MessageAcceptanceService()._ReceivedFileDetails_hdrInitPartyOrgIdOthIssuer, 0, 0, get(_rPPT_ReceivedFileDetails, getPP_MessageAcceptanceService()._PptReceivedFileDetails_PprfdHdrinitptyorgidothissuer, 0, 0));
			
			_l(108);
			set(_ioReceivedFileDetails, getPP_MessageAcceptanceService()._ReceivedFileDetails_hdrInitPartyPrvIdDtPlBrBrDt, 0, 0, get(_rPPT_ReceivedFileDetails, getPP_MessageAcceptanceService()._PptReceivedFileDetails_PprfdHdrinitptyprviddtplbrbrdt, 0, 0));
			
			_l(109);
			set(_ioReceivedFileDetails, getPP_MessageAcceptanceService()._ReceivedFileDetails_hdrInitPtyPrvIdDtPlOfBrPvBr, 0, 0, get(_rPPT_ReceivedFileDetails, getPP_MessageAcceptanceService()._PptReceivedFileDetails_PprfdHdrinitptyprviddtplofbrpvbr, 0, 0));
			
			_l(110);
			set(_ioReceivedFileDetails, getPP_MessageAcceptanceService()._ReceivedFileDetails_hdrInitPtyPrvIdDtPlBrCityBr, 0, 0, get(_rPPT_ReceivedFileDetails, getPP_MessageAcceptanceService()._PptReceivedFileDetails_PprfdHdrinitptyprviddtplbrcitybr, 0, 0));
			
			_l(111);
			set(_ioReceivedFileDetails, getPP_MessageAcceptanceService()._ReceivedFileDetails_hdrInitPtyPrvIdDtPlBrCtryBr, 0, 0, get(_rPPT_ReceivedFileDetails, getPP_MessageAcceptanceService()._PptReceivedFileDetails_PprfdHdrinitptyprviddtplbrctrybr, 0, 0));
			
			_l(112);
			set(_ioReceivedFileDetails, getPP_MessageAcceptanceService()._ReceivedFileDetails_hdrInitPartyPrvIdOthId, 0, 0, get(_rPPT_ReceivedFileDetails, getPP_MessageAcceptanceService()._PptReceivedFileDetails_PprfdHdrinitptyprvidothid, 0, 0));
			
			_l(113);
			set(_ioReceivedFileDetails, getPP_MessageAcceptanceService()._ReceivedFileDetails_hdrInitPartyPrvIdOthSchNmCd, 0, 0, get(_rPPT_ReceivedFileDetails, getPP_MessageAcceptanceService()._PptReceivedFileDetails_PprfdHdrinitptyprvidothschnmcd, 0, 0));
			
			_l(114);
			set(_ioReceivedFileDetails, getPP_MessageAcceptanceService()._ReceivedFileDetails_hdrInitPartyPrvIdOthSchNmPro, 0, 0, get(_rPPT_ReceivedFileDetails, getPP_MessageAcceptanceService()._PptReceivedFileDetails_PprfdHdrinitptyprvidothschnmpro, 0, 0));
			// Moving File control
			_l(115);
			set(_ioReceivedFileDetails, getPP_MessageAcceptanceService()._ReceivedFileDetails_hashTotalCalculatedNrOfRecs, 0, 0, get(_rPPT_ReceivedFileDetails, getPP_MessageAcceptanceService()._PptReceivedFileDetails_PprfdHashtotalcalculatednrofrecs, 0, 0));
			
			_l(116);
			set(_ioReceivedFileDetails, getPP_MessageAcceptanceService()._ReceivedFileDetails_hashTotalCalculatedCheckSum, 0, 0, get(_rPPT_ReceivedFileDetails, getPP_MessageAcceptanceService()._PptReceivedFileDetails_PprfdHashtotalcalculatedchecksum, 0, 0));
			
			_l(117);
			set(_ioReceivedFileDetails, getPP_MessageAcceptanceService()._ReceivedFileDetails_originatingSource, 0, 0, get(_rPPT_ReceivedFileDetails, getPP_MessageAcceptanceService()._PptReceivedFileDetails_PprfdOriginatingsource, 0, 0));

			_l(118);
			set(_ioReceivedFileDetails, getPP_MessageAcceptanceService()._ReceivedFileDetails_hdrInitPartyPrvIdOthIssuer, 0, 0, get(_rPPT_ReceivedFileDetails, getPP_MessageAcceptanceService()._PptReceivedFileDetails_PprfdHdrinitptyprvidothissuer, 0, 0));
			
			_l(119);
			set(_ioReceivedFileDetails, getPP_MessageAcceptanceService()._ReceivedFileDetails_hdrPriority, 0, 0, get(_rPPT_ReceivedFileDetails, getPP_MessageAcceptanceService()._PptReceivedFileDetails_PprfdHdrpriority, 0, 0));
			
			_l(120);
			set(_ioReceivedFileDetails, getPP_MessageAcceptanceService()._ReceivedFileDetails_hdrValidationFlag, 0, 0, get(_rPPT_ReceivedFileDetails, getPP_MessageAcceptanceService()._PptReceivedFileDetails_PprfdHdrvalidationflag, 0, 0));
			
			_l(121);
			set(_ioReceivedFileDetails, getPP_MessageAcceptanceService()._ReceivedFileDetails_uniqueReference, 0, 0, get(_rPPT_ReceivedFileDetails, getPP_MessageAcceptanceService()._PptReceivedFileDetails_PprfdUniquereference, 0, 0));
			
			_l(122);
			set(_ioReceivedFileDetails, getPP_MessageAcceptanceService()._ReceivedFileDetails_fileSettlementCycle, 0, 0, get(_rPPT_ReceivedFileDetails, getPP_MessageAcceptanceService()._PptReceivedFileDetails_PprfdFilesettlementcycle, 0, 0));
			
			_l(123);
			set(_ioReceivedFileDetails, getPP_MessageAcceptanceService()._ReceivedFileDetails_CSRStatus, 0, 0, get(_rPPT_ReceivedFileDetails, getPP_MessageAcceptanceService()._PptReceivedFileDetails_PprfdCsrstatus, 0, 0));
			
			// The record side uses the Hdr-prefixed constant PprfdHdrorgfilemessageformat for this
			// field.
			_l(124);
			set(_ioReceivedFileDetails, getPP_MessageAcceptanceService()._ReceivedFileDetails_orgFileMessageFormat, 0, 0, get(_rPPT_ReceivedFileDetails, getPP_MessageAcceptanceService()._PptReceivedFileDetails_PprfdHdrorgfilemessageformat, 0, 0));

			_l(125);
			set(_ioReceivedFileDetails, getPP_MessageAcceptanceService()._ReceivedFileDetails_orgRvslRsnInfCd, 0, 0, get(_rPPT_ReceivedFileDetails, getPP_MessageAcceptanceService()._PptReceivedFileDetails_PprfdHdrorgrvslrsninfcd, 0, 0));
			
			_l(126);
			set(_ioReceivedFileDetails, getPP_MessageAcceptanceService()._ReceivedFileDetails_standIn, 0, 0, get(_rPPT_ReceivedFileDetails, getPP_MessageAcceptanceService()._PptReceivedFileDetails_PprfdStandin, 0, 0));
			
			_l(127);
			set(_ioReceivedFileDetails, getPP_MessageAcceptanceService()._ReceivedFileDetails_exceptionQueue, 0, 0, get(_rPPT_ReceivedFileDetails, getPP_MessageAcceptanceService()._PptReceivedFileDetails_PprfdExceptionQueue, 0, 0));
			
			_l(128);
			set(_ioReceivedFileDetails, getPP_MessageAcceptanceService()._ReceivedFileDetails_hdrOrgRvslRsnInfPrty, 0, 0, get(_rPPT_ReceivedFileDetails, getPP_MessageAcceptanceService()._PptReceivedFileDetails_PprfdHdrOrgRvslRsnInfPrty, 0, 0));
			
			// Last field copied; a new field needs a matching constant on both the output side and
			// the record side of the component.
			_l(129);
			set(_ioReceivedFileDetails, getPP_MessageAcceptanceService()._ReceivedFileDetails_hdrOrgRvslRsnInfAddInf, 0, 0, get(_rPPT_ReceivedFileDetails, getPP_MessageAcceptanceService()._PptReceivedFileDetails_PprfdHdrOrgRvslRsnInfAddInf, 0, 0));
		} else {
			// No record stored for the given file reference
			_l(130);

			// The routine still returns normally in this case, so callers must test this error
			// field to tell a missing record from a found one.
			_l(131);
			set(_oRecdFileDetailsError, getPP_MessageAcceptanceService()._DASError_error, 0, 0, "RECORD NOT FOUND");
        }

        _l(132);
        // Whether or not the record was found, process returns LABEL_NULL so that setOutputLog
        // still runs.
        _l(135,257);
        return(_Sys_ReturnTo = LABEL_NULL);
    }

    /**
     * Contains no logic and returns LABEL_NULL, so main always goes on to process.
     */
    protected int lbl_setInputLog() {


        _l(141,257);
        return(_Sys_ReturnTo = LABEL_NULL);
    }

    /**
     * Contains no logic and returns LABEL_NULL, so main finishes normally after it.
     */
    protected int lbl_setOutputLog() {


        _l(148,257);
        return(_Sys_ReturnTo = LABEL_NULL);
    }

    // Routine entry point
    //      iFileReference
    //      ioReceivedFileDetails
    //      oRecdFileDetailsError
    //
    @Override
    public jVar invoke(Object... args) {

        // The count must be exactly three, in the order iFileReference, ioReceivedFileDetails,
        // oRecdFileDetailsError, as listed by getParamList.
        if (args.length != 3) {
            throw new RuntimeException("Wrong number of arguments : MessageAcceptanceDASService.getReceivedFileDetails has 3 arguments ");
        }
        // When a NeedRestartException is thrown, the restart is recorded with the current
        // parameter jVars, the flag is cleared, fresh locals are built, and the call is retried
        // with the original arguments; the loop only ends on a normal return or a different
        // exception.
        while(true) {
            try	{
            	return(invoke(args[0],args[1],args[2]));
            }
            catch (NeedRestartException e) {
                invokeRestart("MessageAcceptanceDASService_getReceivedFileDetails_40_cl", false, new jVar[] {_iFileReference,_ioReceivedFileDetails,_oRecdFileDetailsError});
                super.setNeedRestart(false);
                create();
            }
        }

    }

    // Runtime instance cached in the session
    public static jRunTime INSTANCE(jSession thisSession) {
    	// On a cache hit the cached instance is returned without calling init again; only a newly
    	// built instance is initialised here.
    	jRunTime theRunTime= null;
        theRunTime = thisSession.getRuntimeCache("MessageAcceptanceDASService_getReceivedFileDetails_40_cl");
    	if (theRunTime == null) {
            theRunTime = new MessageAcceptanceDASService_getReceivedFileDetails_40_cl();
	        // init calls create() here, because _NeedInitialise_ is still true on a new instance.
	        theRunTime.init(thisSession);
    	}
    	return theRunTime;
    }
    
    public void stack(MessageAcceptanceDASService_getReceivedFileDetails_40_cl newRunTime) {
    	// The flag is cleared only when the cache accepts the instance, so an instance that was
    	// never cached keeps rebuilding its locals on the next init.
    	if (session.setRuntimeCache("MessageAcceptanceDASService_getReceivedFileDetails_40_cl", newRunTime)) {
    		_NeedInitialise_ = false;
    	}
    }


    public jVar invoke(Object inp_iFileReference, Object inp_ioReceivedFileDetails, Object inp_oRecdFileDetailsError) {

        // The parameter fields are rebound on every call and are not created by create(), so they
        // refer to whatever jVars the caller supplied this time.
        _iFileReference = toVarNoCache(inp_iFileReference);
        _ioReceivedFileDetails = toVarNoCache(inp_ioReceivedFileDetails);
        _oRecdFileDetailsError = toVarNoCache(inp_oRecdFileDetailsError);

        // Saved here and restored after the run, so any precision change made while the routine
        // runs does not leak to the caller.
        int _savedPrecision_ = session.getPrecision();

        invokeStart("MessageAcceptanceDASService_getReceivedFileDetails_40_cl", false, new jVar[] {_iFileReference,_ioReceivedFileDetails,_oRecdFileDetailsError});
        
        int theReturn = 0;
        JBCCatchableException lastException = null;
        try {
	        // theReturn stays 0 if main throws, so after an exception the code below still takes
	        // the check path.
	        theReturn = main();
        } catch (JBCCatchableException e1) {
        	try {
	        	// The exception is kept for rethrowing only when the catch handler returns
	        	// Integer.MIN_VALUE; any other return swallows it, and an exception thrown by the
	        	// handler replaces it.
	        	if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
	            	lastException=e1;
	        	}
        	} catch (JBCCatchableException e2) {
        		lastException=e2;
        	}
        }

        // Zero or negative returns are control outcomes handed to check; a positive return is run
        // as a label through CB, without a call-stack push.
        if (theReturn <= 0) {
        	check(theReturn);
        } else {
        	CB(theReturn);
        }
        
        // Exiting the current runtime
        release();
        
        // Called after the locals have been released, and with the same parameter array that
        // invokeStart received.
        invokeStop("MessageAcceptanceDASService_getReceivedFileDetails_40_cl", false, new jVar[] {_iFileReference,_ioReceivedFileDetails,_oRecdFileDetailsError});
        
        session.setPrecision(_savedPrecision_);

        // put this instance back in the session cache
        stack(this);
        
        // throw an 'Exception' if exists
        if (lastException != null) {
        	// Rethrown only after precision has been restored and the instance recached, so a
        	// failing call still leaves the session cache consistent.
        	throw lastException;
        }
           

        // The output is delivered through the in/out parameters; this value is whatever the
        // runtime holds in _Sys_RetRoutine.
        return(_Sys_RetRoutine);
    }

    // Routine name
    public String getBASICName() {
        return("MessageAcceptanceDASService.getReceivedFileDetails");
    }

    // Routine name
    public static String getBASICNameStatic() {
        return("MessageAcceptanceDASService.getReceivedFileDetails");
    }

    // Return the lines number when set
    public int getNbLines() {
    	return(73);
    }

    // Return the lines number when set
    public static int getNbLinesStatic() {
    	return(73);
    }

    // Var list when set
    public String[] getVarList() {

        // Names use dots and a "(jVar)" suffix, the form that getVarValue and setVarValue accept
        // and turn into field names.
        if (_varList_ == null) {
                _varList_ = new String[7];
                _varList_[0] = "errPPT.ReceivedFileDetails(jVar)";
                _varList_[1] = "fPPT.ReceivedFileDetails(jVar)";
                _varList_[2] = "fnPPT.ReceivedFileDetails(jVar)";
                _varList_[3] = "iFileReference(jVar)";
                _varList_[4] = "ioReceivedFileDetails(jVar)";
                _varList_[5] = "oRecdFileDetailsError(jVar)";
                _varList_[6] = "rPPT.ReceivedFileDetails(jVar)";

        }
        return(_varList_);
    }

    // Var value when requested
    public String getVarValue(String varLibr) {

        String   type_  = "";
        String   var_   = varLibr;

        //
        // Extract type if necessary
        //
        int pos_  = varLibr.lastIndexOf("(");
        // For "iFileReference(jVar)", the "(" is at index 14, so var_ becomes "iFileReference";
        // pos_ must be above 0, so a leading "(" is never treated as a suffix.
        if (pos_ > 0) {
            type_ = "jVar";
            var_  = varLibr.substring(pos_+1,varLibr.length()-1);

            var_  = varLibr.substring(0,pos_);
        }
        //
        // Convert Name
        //
        varLibr = jSystem.convertNameVar(var_);
        //
        // Try to get value
        //
        try {
                Field    fld_    = null;
                Class<?> cls_    = null;
                String   typeClass_ = null;

        		cls_ = this.getClass();
        		try {
                    // Looks first in this class and then only in its direct superclass; a field
                    // further up the hierarchy makes the lookup fail and returns "N/A".
                    fld_ = cls_.getDeclaredField(varLibr);
                    typeClass_ = fld_.getType().getName();
        	    } catch (NoSuchFieldException e) {
                    fld_ = this.getClass().getSuperclass().getDeclaredField(varLibr);
                    typeClass_ = fld_.getType().getName();
        	    }

                // typeClass_ comes from getType().getName(), so "long" matches a primitive long
                // field, and any other type name falls through to the jVar read.
                if (typeClass_.equals("long")) {
                    return String.valueOf(((Long) fld_.get(this)).longValue());
                }
                if (typeClass_.equals("String")) {
                    return (String) fld_.get(this);
                }
        		if (!typeClass_.equals("unknow")) {
        	        return ((jVar)fld_.get(this)).toExternalString();
        		}
        		//
        		// Try with a jVar return type
        		//
        		try {
               		return ((jVar)fld_.get(this)).toExternalString();
        		}
        		catch (Exception e8) {
        		}
        		//
        		// Try with a String return type
        		//
        		try {
               		return ((String)fld_.get(this));
        		}
        		catch (Exception e10) {
        		}
        		//
        		// Try with a Long return type
        		//
        		try {
               		return (String.valueOf(((Long) fld_.get(this)).longValue()));
        		}
        		catch (Exception e11) {
        		}
        }
        catch (Exception e) {
        }
        // Reached on any reflection or cast failure, so a missing or unreadable variable gives
        // "N/A" rather than an exception.
        return("N/A");
    }

    public String setVarValue(String varLibr, String value) {

        String   type_ = "";
        String   var_  = varLibr;

        //
        // Extract type if necessary
        //
        int pos_  = varLibr.lastIndexOf("(");
        if (pos_ > 0) {
                // Unlike getVarValue, the type text inside the parentheses is kept here and
                // chooses how the value is written.
                type_ = varLibr.substring(pos_+1,varLibr.length()-1);
                var_  = varLibr.substring(0,pos_);
        }
        //
        // Convert Name
        //
        varLibr = jSystem.convertNameVar(var_);
        //
        // Try to set value
        //
        try {
                Field    fld_ = null;
                Class<?> cls_ = null;

                cls_ = this.getClass();
                try {
                fld_ = cls_.getDeclaredField(varLibr);
                } catch (NoSuchFieldException e) {
                fld_ = this.getClass().getSuperclass().getDeclaredField(varLibr);
            	}

                if (type_.equals("long")) {
                // A non-numeric value throws NumberFormatException, which is caught below and
                // returns "! Failure !".
                fld_.setLong(this, Long.parseLong(((String)value)));
                return(value);
                }
                if (type_.equals("String")) {
                fld_.set(this,(String)value);
                return(value);
                }

        		((jVar)fld_.get(this)).set((String)value);
        		return(value);

        }
        catch (Exception e) {
        }

        // Returned for any failure: a missing field, a parse error or a failed cast.
        return("! Failure !");
    }

    @Override
    public void init(jSession session) {
        // Super init must run first so that the session is available to create or reset.
        super.init(session);
        if (_NeedInitialise_) {
    		create();
    	} else {
    		reset();
    	}
    }

    // Components getter
    private component_PP_MessageAcceptanceService_30_cl getPP_MessageAcceptanceService() {
        // Resolution order is the instance field, then the session component cache, then a new
        // component stored in that cache; the object returned by putComponentInCache is kept, so
        // every routine in the session that uses this key shares one component.
        if (PP_MessageAcceptanceService != null) {
            return(PP_MessageAcceptanceService);
        }
        PP_MessageAcceptanceService = (component_PP_MessageAcceptanceService_30_cl)getSession().getComponentCache("PP.MessageAcceptanceService");
        if (PP_MessageAcceptanceService == null) PP_MessageAcceptanceService = (component_PP_MessageAcceptanceService_30_cl)getSession().putComponentInCache("PP.MessageAcceptanceService", new component_PP_MessageAcceptanceService_30_cl(getSession()));
        return(PP_MessageAcceptanceService);
    }

    public String[] getComponentList() {

        if (_componentList_ == null) {
            _componentList_ = new String[2];
            // The entry matches the cache key used by getPP_MessageAcceptanceService.
            _componentList_[0] = "PP.MessageAcceptanceService";
        }
        return(_componentList_);
    }


    // Function(s)
    public void create() {
        // Only the four locals are built here; the parameter fields are bound by invoke on each
        // call.
        _rPPT_ReceivedFileDetails = jVarFactory.get();
        _fPPT_ReceivedFileDetails = jVarFactory.get();
        _fnPPT_ReceivedFileDetails = jVarFactory.get();
        _errPPT_ReceivedFileDetails = jVarFactory.get();
        
    }
    public void reset() {
    	// Reuses the jVars made by create, so create must have run once on this instance before
    	// reset is called.
    	_rPPT_ReceivedFileDetails.reset();
        _fPPT_ReceivedFileDetails.reset();
        _fnPPT_ReceivedFileDetails.reset();
        _errPPT_ReceivedFileDetails.reset();	
	}
    public void CLEAR() {
    	_file0001.CLEAR();
        _rPPT_ReceivedFileDetails.CLEAR();
        _fPPT_ReceivedFileDetails.CLEAR();
        _fnPPT_ReceivedFileDetails.CLEAR();
        _errPPT_ReceivedFileDetails.CLEAR();

        // Unlike release, CLEAR also empties the caller-bound parameter jVars.
        _ioReceivedFileDetails.CLEAR();
        _oRecdFileDetailsError.CLEAR();

        _iFileReference.CLEAR();
    }
    public void release() {
        // Only the locals are released, so the caller's parameter jVars remain valid after the
        // call returns.
        _rPPT_ReceivedFileDetails.release();
        _fPPT_ReceivedFileDetails.release();
        _fnPPT_ReceivedFileDetails.release();
        _errPPT_ReceivedFileDetails.release();

    }
    /* =============================================================
     * Internal GOSUB management
     */

    /*
     *----------------------------------------------
     *
     *    Execute Gosub Internaly
     *
     *----------------------------------------------
     */

    protected void GOSUB(int label) {
        // The normal GOSUB path pushes a call-stack entry; CB uses the variant that skips the
        // push.
        GOSUB(label,true);
    }
    protected void GOSUB(int label, boolean pushToStack) {
	    int theReturn_ = LABEL_NULL;

	    if (pushToStack) {
		    try {
		    	// If the call-stack check fails, the subroutine state becomes LABEL_EXIT, and the
		    	// switch below matches nothing, so no code runs.
		    	checkCallStack("-gs:"+getLabelName(label));
	        } catch (Exception e) {
				session.setStateSubroutine(LABEL_EXIT);
				label = LABEL_EXIT;
				theReturn_ = LABEL_EXIT;
			}
	    }

        // Only main is dispatched; any other label leaves theReturn_ at LABEL_NULL, which then
        // goes to check.
        switch (label) {
        case main :
            theReturn_ = main();
            break;
        }

	    check(theReturn_);

    }

    protected void CB(int label) {
        GOSUB(label,false);
    }

	private String getLabelName(int theLabel) {
		String theLabelName = "";
		// Labels not listed here, main included, map to the empty name, so their call-stack entry
		// is just "-gs:".
		if (theLabel == 1) {
			theLabelName = "setInputLog";
		}
		else if (theLabel == 2) {
			theLabelName = "setOutputLog";
		}
		else if (theLabel == 3) {
			theLabelName = "process";
		}
		else if (theLabel == 4) {
			theLabelName = "initialiseVariables";
		}
		return theLabelName;
	}
    public String[]  getParamList() {
        if (_paramList_ == null) {
            _paramList_ = new String[3];
            _paramList_[0] = "iFileReference";
            _paramList_[1] = "ioReceivedFileDetails";
            _paramList_[2] = "oRecdFileDetailsError";
        }
        return(_paramList_);
    }
    public jVar[] getParams() {
        // A new array is built on each call, but it holds the same jVar objects the routine is
        // using.
        return(new jVar[] {_iFileReference,_ioReceivedFileDetails,_oRecdFileDetailsError});
    }
    public static String[]  getParamListStatic() {
        if (_paramList_ == null) {
            _paramList_ = new String[3];
            _paramList_[0] = "iFileReference";
            _paramList_[1] = "ioReceivedFileDetails";
            _paramList_[2] = "oRecdFileDetailsError";
        }
        return(_paramList_);
    }
    public  jVar getDataStructureNames() {

        StringBuilder dspbDsVarAttr_ = new StringBuilder();
        boolean isFirst_ = true;

        for (Field dsVarAttr_ : this.getClass().getFields()) {
            // Each public field with this prefix names one data structure; for a field ending
            // "_A_B" the name appended is "A.B", with names joined by sFM.
            if (dsVarAttr_.getName().startsWith("_h__i__d__d__e__n__fields_")) {
                if (!isFirst_) {
                	dspbDsVarAttr_.append(sFM);
                }
                else {
                	isFirst_ = false;
                }
                String dsvAttrName_ = dsVarAttr_.getName().substring("_h__i__d__d__e__n__fields_".length());
                dspbDsVarAttr_.append(dsvAttrName_.replace('_','.'));
            }
        }

        return(jVarFactory.get(dspbDsVarAttr_.toString()));
    }
    public  jVar getDataStructureFields(Object dataStructureAttr) {

        StringBuilder dspbDsVarAttr_ = new StringBuilder();
        String  dsVarAttrName_ = dataStructureAttr.toString();

        try {
            // Reverses the naming used above, turning dots back into underscores, and reads the
            // field statically through get(null); any failure leaves the builder empty.
            Field dsVarAttr_ = this.getClass().getField("_h__i__d__d__e__n__fields_"+dsVarAttrName_.replace('.','_'));
            if (dsVarAttr_ != null) {
                String[] dsVarAttrVal_ = (String[])dsVarAttr_.get(null);
                boolean isFirst_ = true;

                for (String field_ : dsVarAttrVal_) {
                    if (!isFirst_) {
                        dspbDsVarAttr_.append(sFM);
                    }
                    else {
                        isFirst_ = false;
                    }
                    // The field names are joined with sFM, so the result is one attribute per
                    // field.
                    dspbDsVarAttr_.append(field_);
                }
            }
        }
        catch (Exception e) {
        }

        return(jVarFactory.get(dspbDsVarAttr_.toString()));
    }


    /* =============================================================
     * Static method to get dependencies on compiling
     */

    public static String[] getDependenciesStatic() {

        // Returns an empty array, so no dependencies are reported.
        return(new String[0]);
    }

    public String getPathFileNameBasic() {
        return("/mnt/data/t24build/bnk/bnk.run/T24DEV/PP/PP_MessageAcceptanceService/./Source/Private/MessageAcceptanceDASService.getReceivedFileDetails.b");
    }
    public static String getPathFileNameBasicStatic() {
        return("/mnt/data/t24build/bnk/bnk.run/T24DEV/PP/PP_MessageAcceptanceService/./Source/Private/MessageAcceptanceDASService.getReceivedFileDetails.b");
    }
    public String getCompileInfo() {
        return("1588021089966\t27 Apr 2020 20:58:09\tbuildhost-01.example\t3");
    }
    public static String getCompileInfoStatic() {
        return("1588021089966\t27 Apr 2020 20:58:09\tbuildhost-01.example\t3");
    }
    public String getPackageBasic() {
        return("PP.MessageAcceptanceService");
    }
    public static String getPackageBasicStatic() {
        return("PP.MessageAcceptanceService");
    }
    public String getImportBasic() {
        return("com.fendenor.t24");
    }
    public static String getImportBasicStatic() {
        return("com.fendenor.t24");
    }
    public String getVersion() {
        return("R20_AMR.0");
    }
    public static String getVersionStatic() {
        return("R20_AMR.0");
    }
    public String getReplacementInfo() {
        // Returned as the string "false", not as a boolean.
        return("false");
    }

}
