/*
 * Turns one ACH capture record, read by the id passed to invoke, into warehouse records: a batch
 * (or a debit and a credit batch for service class 200), one entries record per transaction value
 * in the capture, the addenda each entry needs, a fee-activity record per written batch, and an
 * updated originator daily activity record. Control runs through main in a fixed order:
 * Init_Process reads the capture, Create_Batch fills batch records, processing dates and exposure
 * totals, Create_Entries_Addenda writes entries, addenda and then batches, and Update_Ach_Capture
 * completes the capture or rolls it to its next date. The routines pass nothing as parameters and
 * share all state through instance fields such as _EntryCount, _AchEntriesId, _WarehouseRecord and
 * _ValueV, so each one depends on what earlier ones left there. Every label routine returns -1 to
 * mean carry on; any other value is returned straight up the chain and ends the run.
 */
package com.fendenor.t24;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.runtime.jRunTime;
import com.fendenor.tafj.common.dynArray.CharArray;
import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVarFactory;
import java.lang.reflect.Field;

/**
 * Instances are kept in the session runtime cache: INSTANCE fetches or builds one, invoke runs it,
 * and stack stores it back, so the same object and its fields serve later calls and are cleared by
 * init rather than reallocated.
 */
public class	ACH_CAPTURE_UPDATE_WAREHOUSE_cl	extends	jRunTime
{
	/**
	 * Component handles start null and are filled on first use by the matching private getter,
	 * which takes the instance from the session component cache or creates and caches it, so every
	 * program in a session shares one instance of each component.
	 */
	public	component_ACHFRM_Foundation_18_cl	ACHFRM_Foundation	=	null;
	public	component_EB_Desktop_15_cl	EB_Desktop	=	null;
	public	component_EB_DataAccess_17_cl	EB_DataAccess	=	null;
	public	component_ST_CompanyCreation_22_cl	ST_CompanyCreation	=	null;
	public	component_EB_SystemTables_19_cl	EB_SystemTables	=	null;
	public	component_EB_API_9_cl	EB_API	=	null;
	public	component_EB_Utility_15_cl	EB_Utility	=	null;
	/**
	 * Set by keepMoving and cleared by stopMoving; keepMoving polls it every 200 ms and returns
	 * once it is false.
	 */
	private	boolean	_inMove_			=	false;
	private	boolean	_commonWasNull			=	false;
	/**
	 * Loop-control flags for the do/while loops in Create_Entries_Addenda and
	 * Create_NonIATAddenda; each loop resets them to false, false and true after it ends so the
	 * next loop starts clean.
	 */
	private	boolean	_isBreak_			=	false;
	private	boolean	_isContinue_			=	false;
	/**
	 * Together with _isBreak_, this flag keeps the do/while loops going; the loops leave only
	 * through their own counter test or if one of these changes.
	 */
	private	boolean	_loop_				=	true;
	/**
	 * True until stack succeeds in storing this instance in the session runtime cache; init then
	 * calls create to allocate fresh variables while it is true and reset to clear the existing
	 * ones once it is false.
	 */
	private	boolean	_NeedInitialise_		=	true;
	/**
	 * Both lists are built on the first call to getVarList or getComponentList and then returned
	 * as is on every later call.
	 */
	private	String[]	_varList_		=	null;
	private	String[]	_componentList_		=	null;
	/**
	 * Static, so it is shared by every instance and filled once by whichever of getParamList or
	 * getParamListStatic runs first.
	 */
	private	static	String[]	_paramList_	=	null;
	/**
	 * Working variables of the program; each is allocated in create, cleared in reset, CLEARed in
	 * CLEAR and released in release, and its name with a type suffix appears in getVarList for
	 * getVarValue and setVarValue.
	 */
	public	jVar	_ProcessingDate;
	public	jVar	_PaymentInfo;
	/**
	 * Filled by GetDebitCreditTotals in Create_Batch; this code reads its field 1 as the debit
	 * count, field 3 as the credit count and field 5 as the per-entry DEBIT or CREDIT indicators
	 * that the entries loop indexes by _EntryCount.
	 */
	public	jVar	_Totals;
	public	jVar	_SvcClassCode;
	public	jVar	_CreditLeadDays;
	public	jVar	_ReturnCodesList;
	/**
	 * Debit and credit batch ids are the base batch id with DR or CR appended; they are set only
	 * on the service class 200 path.
	 */
	public	jVar	_AchBatchIdDr;
	public	jVar	_MaturityDate;
	public	jVar	_EntryRoutingCust;
	public	jVar	_DebitLeadDays;
	public	jVar	_AddendaCount;
	public	jVar	_EntryFileOrigin;
	public	jVar	_CompanyEntDesc;
	public	jVar	_EntryTxnAmount;
	public	jVar	_DrEntryCount;
	public	jVar	_TotalAddendaCount;
	public	jVar	_AchAddendaId;
	public	jVar	_EffectiveDate;
	public	jVar	_ChangeEntryId;
	public	jVar	_CorporateInfoRecord;
	public	jVar	_AchBatchIdCr;
	public	jVar	_AchEntriesId;
	public	jVar	_AchTxnRecord;
	public	jVar	_R_BATCH_FEE;
	/**
	 * A plain long holding 0 or 1, chosen in Create_Batch; boolVal treats 1 as true when the
	 * same-day flag is stamped on a batch, and every clear or release routine sets it back to 0.
	 */
	public	long	_SameDayBatch	=	0;
	/**
	 * Output of AchDetermineReturnType, passed along with the return code and _ReturnType.
	 */
	public	jVar	_ReturnError;
	public	jVar	_TerminalIdCode;
	public	jVar	_ChangeEntryRecord;
	public	jVar	_ReturnReason;
	public	jVar	_TxnDate;
	public	jVar	_ErrCorporateInfo;
	public	jVar	_RetReasonCode;
	public	jVar	_ZeroAddendaCodes;
	public	jVar	_ExposureLimitBreached;
	public	jVar	_FinEntryCount;
	public	jVar	_AddendaRecord;
	public	jVar	_ChangeCode;
	/**
	 * Output slot passed to AchOriginatorActivity_ReadU alongside the error variable.
	 */
	public	jVar	_Retry;
	/**
	 * Holds the field position of the audit date-time in whichever record type is about to be
	 * audited; every caller of Update_AuditFields sets it just before the call.
	 */
	public	jVar	_ValueV;
	public	jVar	_DfeMappingRecord;
	public	jVar	_BatchTotalDebit;
	public	jVar	_NextPaymentDate;
	public	jVar	_AmlStatus;
	public	jVar	_OriginActivityID;
	public	jVar	_TxnCode;
	public	jVar	_NewPaymentDate;
	public	jVar	_AchBatchRecord;
	public	jVar	_TmpAchBatchRecord;
	public	jVar	_ReturnCode;
	public	jVar	_PayOption;
	public	jVar	_OrigSecCode;
	public	jVar	_RefusedCOR;
	public	jVar	_PrefundHold;
	public	jVar	_ImmediateOrigin;
	public	jVar	_AddendaNo;
	public	jVar	_EntryMsgType;
	public	jVar	_CompanyId;
	public	jVar	_ReturnEntry;
	public	jVar	_IsoDestCcyCode;
	public	jVar	_OffsetAccount;
	public	jVar	_EntryTxnCode;
	public	jVar	_ReadError;
	/**
	 * The record actually handed to Update_AuditFields and then written; entries, batches and
	 * addenda are copied into it first, so changes made to it alone, such as the CLEARED status,
	 * never reach the working record.
	 */
	public	jVar	_WarehouseRecord;
	/**
	 * Position in the originator activity multivalues found or chosen by the LOCATE in
	 * checkExpousreLimit; the effective date, credit total and debit total all use this same
	 * position.
	 */
	public	jVar	_DatePos;
	public	jVar	_OriginActRecord;
	public	jVar	_TxnTime;
	public	jVar	_PrefunDays;
	public	jVar	_ExposureDrLimit;
	public	jVar	_ErrOriginAct;
	public	jVar	_OneAddendaCodes;
	public	jVar	_AchBatchRecordDr;
	public	jVar	_ReturnType;
	public	jVar	_AchCaptureRecord;
	public	jVar	_FinEntryCountDr;
	public	jVar	_NoOfAddendaRecs;
	public	jVar	_AchFeeId;
	public	jVar	_PreNoteTxnCodes;
	public	jVar	_AchBatchId;
	public	jVar	_IsoDestCoCode;
	public	jVar	_EntryCount;
	public	jVar	_AchAddendaRecord;
	public	jVar	_SecCode;
	public	jVar	_PaymentFrequency;
	public	jVar	_AchCaptureId;
	public	jVar	_BatchTotalCredit;
	public	jVar	_AchBatchRecordCr;
	public	jVar	_CreditTxnCount;
	public	jVar	_DrCrIndicators;
	public	jVar	_FinEntryCountCr;
	public	jVar	_CrEntryCount;
	public	jVar	_ValueDate;
	public	jVar	_TotalEntriesCount;
	public	jVar	_ExposureCrLimit;
	public	jVar	_AchEntriesRecord;
	public	jVar	_AchOutwardKey;
	public	jVar	_BatchEffectiveDate;
	public	jVar	_DebitTxnCount;
	/**
	 * Empty unless a prefund hold is set, in which case CreditBatchProcessingDate fills it with
	 * the hold value, an asterisk and BREACH or NOBREACH.
	 */
	public	jVar	_prefundcodeword;
	/**
	 * Routine results: LABEL_NULL (-1) is the normal return that every caller checks for, and any
	 * other value is propagated upward without change.
	 */
	protected	static	final	int	LABEL_EXIT		=	-3;
	protected	static	final	int	LABEL_STOP		=	-2;
	protected	static	final	int	LABEL_NULL		=	-1;
	/**
	 * Label numbers 0 to 23 identify the routines; getLabelName maps the same numbers to the names
	 * used in call-stack checks, and GOSUB dispatches only label 0.
	 */
	protected	static	final	int	main				=	0;
	protected	static	final	int	lbl_Create_Ninth_IATAddenda	=	1;
	protected	static	final	int	lbl_Create_Sixth_IATAddenda	=	2;
	protected	static	final	int	lbl_updateAchOutward		=	3;
	protected	static	final	int	lbl_Check_AddendaType		=	4;
	protected	static	final	int	lbl_Update_AuditFields		=	5;
	protected	static	final	int	lbl_Create_NonIATAddenda	=	6;
	protected	static	final	int	lbl_Create_Third_IATAddenda	=	7;
	protected	static	final	int	lbl_Write_Addenda_Record	=	8;
	protected	static	final	int	lbl_Create_First_IATAddenda	=	9;
	protected	static	final	int	lbl_Update_Ach_Capture		=	10;
	protected	static	final	int	lbl_Create_Fourth_IATAddenda	=	11;
	protected	static	final	int	lbl_CreditBatchProcessingDate	=	12;
	protected	static	final	int	lbl_Create_Fifth_IATAddenda	=	13;
	protected	static	final	int	lbl_Create_Batch		=	14;
	protected	static	final	int	lbl_Init_Process		=	15;
	protected	static	final	int	lbl_DebitBatchProcessingDate	=	16;
	protected	static	final	int	lbl_Create_Entries_Addenda	=	17;
	protected	static	final	int	lbl_Create_Eighth_IATAddenda	=	18;
	protected	static	final	int	lbl_Create_Seventh_IATAddenda	=	19;
	protected	static	final	int	lbl_checkExpousreLimit		=	20;
	protected	static	final	int	lbl_Create_Second_IATAddenda	=	21;
	protected	static	final	int	lbl_Update_Ach_Fee_Context_Activity	=	22;
	protected	static	final	int	lbl_CalculateNextRecurringPayments	=	23;

	/**
	 * Blocks the caller, sleeping 200 ms per pass, until stopMoving is called from elsewhere; an
	 * interrupt during a sleep is ignored and the wait carries on.
	 */
	public void keepMoving()
	{
		_inMove_ = true;
		while(_inMove_)
		{
			move();
		}
	}

	/**
	 * A single 200 ms pause; InterruptedException is caught and dropped, so an interrupt ends the
	 * pause early without stopping keepMoving.
	 */
	public void move()
	{
		try
		{
			Thread.sleep(200);
		}
		catch(InterruptedException ex)
		{
		}
	}
	/**
	 * Clears the flag that keepMoving polls, which lets that loop end after its current sleep.
	 */
	public void stopMoving()
	{
		_inMove_ = false;
	}
	
	/**
	 * Runs the four stages in order and stops at the first one that returns something other than
	 * LABEL_NULL. The order matters: Create_Batch needs the capture record from Init_Process, the
	 * entries loop needs the batch ids, batch records and _DrCrIndicators from Create_Batch, and
	 * Update_Ach_Capture must come last because it overwrites the capture's next payment date,
	 * which all earlier stages use as the effective date.
	 */
	protected int main()
	{
		//  GOSUB Init.Process
		_l(114	,	180)	;
		// The result is kept in _Sys_PostGlobus and checked before going on, so a stage that ends
		// abnormally stops all later stages.
		_Sys_PostGlobus	=	lbl_Init_Process();
		if(_Sys_PostGlobus	!=	LABEL_NULL){ return	_Sys_PostGlobus; }	
		//  GOSUB Create.Batch
		_l(115	,	180)	;
		_Sys_PostGlobus =	lbl_Create_Batch();
		if(_Sys_PostGlobus	!=	LABEL_NULL){ return	_Sys_PostGlobus; }	
		//  GOSUB Create.Entries.Addenda
		_l(116	,	180)	;
		// Entries, addenda and the batch writes all happen inside this stage, so by the time it
		// returns every warehouse record for this capture has been written.
		_Sys_PostGlobus =	lbl_Create_Entries_Addenda();
		if(_Sys_PostGlobus	!=	LABEL_NULL){ return	_Sys_PostGlobus; }	
		//  GOSUB Update.Ach.Capture
		_l(117	,	180)	;
		// Last stage: it marks the capture complete or moves its next payment date forward, then
		// writes the capture back.
		_Sys_PostGlobus =	lbl_Update_Ach_Capture();
		if(_Sys_PostGlobus	!=	LABEL_NULL){ return	_Sys_PostGlobus; }	
		// END
		_l(119	,	257)	;
		// Normal end of the program: both the return target and the result are LABEL_NULL, which
		// invoke passes to check.
		_Sys_ReturnTo	=	LABEL_NULL;
		return	LABEL_NULL;
	}

	/**
	 * Reads the capture record for _AchCaptureId, with the read status going into _ReadError, and
	 * caches values used by every later stage: the service class code that picks the batch layout,
	 * the SEC code that picks the addenda path, the AML status stamped on batches and entries,
	 * today as the starting value date, and three value-mark lists. OneAddendaCodes and
	 * ZeroAddendaCodes steer Check_AddendaType, and PreNoteTxnCodes steers updateAchOutward; each
	 * is built by joining literals with VM so a MATCH test can check a value against the whole
	 * list at once.
	 */
	protected int lbl_Init_Process()
	{
		//  AchCaptureRecord = {prfx||ACH.CAPTURE}->AchCapture.Read( AchCaptureId, ReadError )
		_l(127)	;
		set(_AchCaptureRecord,	getACHFRM_Foundation().AchCapture_Read(_AchCaptureId,	_ReadError));
		//  SvcClassCode = AchCaptureRecord->AchCap.Svc.Class.Code
		_l(128)	;
		set(_SvcClassCode,	get(_AchCaptureRecord,	getACHFRM_Foundation()._AchCapture_AchCapSvcClassCode,	0,	0));
		//  SecCode = AchCaptureRecord->AchCap.Sec.Code
		_l(129)	;
		set(_SecCode,	get(_AchCaptureRecord,	getACHFRM_Foundation()._AchCapture_AchCapSecCode,	0,	0));
		//  AmlStatus = Get.Aml.Status()
		_l(130)	;
		set(_AmlStatus,	getACHFRM_Foundation().getAmlStatus());
		//  ValueDate = EB.SystemTables.getToday()
		_l(131)	;
		set(_ValueDate,	getEB_SystemTables().getToday());
		//  OneAddendaCodes = 'CCD':@VM:'CIE':@VM:'CTX':@VM:'DNE':@VM:'ENR':@VM:'PPD':@VM:'TRX':@VM:'WEB'
		_l(133)	;
		set(_OneAddendaCodes,	op_cat( "CCD",	Character.valueOf(jAtVariable.	VM	)).concat("CIE").concat(jAtVariable.	VM	).concat("CTX").concat(jAtVariable.	VM	).concat("DNE").concat(jAtVariable.	VM	).concat("ENR").concat(jAtVariable.	VM	).concat("PPD").concat(jAtVariable.	VM	).concat("TRX").concat(jAtVariable.	VM	).concat("WEB"));
		//  ZeroAddendaCodes = 'ADV':@VM:'ARC':@VM:'BOC':@VM:'POP':@VM:'RCK':@VM:'TEL':@VM:'TRC'
		_l(134)	;
		set(_ZeroAddendaCodes,	op_cat( "ADV",	Character.valueOf(jAtVariable.	VM	)).concat("ARC").concat(jAtVariable.	VM	).concat("BOC").concat(jAtVariable.	VM	).concat("POP").concat(jAtVariable.	VM	).concat("RCK").concat(jAtVariable.	VM	).concat("TEL").concat(jAtVariable.	VM	).concat("TRC"));
		//  PreNoteTxnCodes = '23':@VM:'28':@VM:'33':@VM:'38':@VM:'43':@VM:'48':@VM:'53'
		_l(135)	;
		set(_PreNoteTxnCodes,	op_cat( "23",	Character.valueOf(jAtVariable.	VM	)).concat("28").concat(jAtVariable.	VM	).concat("33").concat(jAtVariable.	VM	).concat("38").concat(jAtVariable.	VM	).concat("43").concat(jAtVariable.	VM	).concat("48").concat(jAtVariable.	VM	).concat("53"));
		// RETURN
		_l(137	,	257)	;
		// Normal return; main goes on to Create_Batch.
		_Sys_ReturnTo	=	LABEL_NULL;
		return	LABEL_NULL;
	}


    /**
     * Builds the batch header from the capture record, reads the corporate info and the
     * originator's daily activity record, and then fills one of three layouts by service class:
     * 200 copies the header into a debit batch and a credit batch, 220 fills one credit batch, 225
     * fills one debit batch. Each path computes a processing date and runs the exposure check,
     * which may mark the batch LIMIT.BREACHED. Batch records stay in fields and are written later
     * by Create_Entries_Addenda once entry counts are known; only the originator activity record
     * is written here, once, after every exposure check has updated it.
     */
    protected int lbl_Create_Batch()
    {

        // Build batch. Common info for both Debit and Credit batches
        _l(144);
        // The batch id is "T." followed by the capture id and the next payment date; for a capture
        // id C7 with next payment date N it is "T.C7N", and the entries, addenda, DR and CR batch
        // and fee ids all build on this string.
        CharArray batchIdPrefix = op_cat("T.", _AchCaptureId);
        set(_AchBatchId, batchIdPrefix.concat(get(_AchCaptureRecord, getACHFRM_Foundation()._AchCapture_AchCapNextPaymentDate, 0, 0)));
        // Starting from an empty record matters because this instance is reused between calls, so
        // no field from an earlier capture can survive into this batch.
        _l(145);
        set(_AchBatchRecord, "");
        // Every batch header built here carries record type code 5.
        _l(147);
        set(_AchBatchRecord, getACHFRM_Foundation()._AchBatch_AchBatRecTypeCode, 0, 0, "5");
        _l(148);
        set(_AchBatchRecord, getACHFRM_Foundation()._AchBatch_AchBatSvcClassCode, 0, 0, get(_AchCaptureRecord, getACHFRM_Foundation()._AchCapture_AchCapSvcClassCode, 0, 0));
        _l(149);
        set(_AchBatchRecord, getACHFRM_Foundation()._AchBatch_AchBatCompanyId, 0, 0, getEB_SystemTables().getRCompany(getST_CompanyCreation()._Company_EbComFinancialCom));
        _l(150);
        set(_AchBatchRecord, getACHFRM_Foundation()._AchBatch_AchBatEntryClassCode, 0, 0, get(_AchCaptureRecord, getACHFRM_Foundation()._AchCapture_AchCapSecCode, 0, 0));
        _l(151);
        set(_AchBatchRecord, getACHFRM_Foundation()._AchBatch_AchBatCompanyEntDesc, 0, 0, get(_AchCaptureRecord, getACHFRM_Foundation()._AchCapture_AchCapCompanyEntDesc, 0, 0));
        _l(152);
        set(_AchBatchRecord, getACHFRM_Foundation()._AchBatch_AchBatCompanyDescDate, 0, 0, get(_AchCaptureRecord, getACHFRM_Foundation()._AchCapture_AchCapCompanyDescDate, 0, 0));
        _l(153);
        set(_AchBatchRecord, getACHFRM_Foundation()._AchBatch_AchBatEffectiveDate, 0, 0, get(_AchCaptureRecord, getACHFRM_Foundation()._AchCapture_AchCapNextPaymentDate, 0, 0));
        _l(154);
        set(_AchBatchRecord, getACHFRM_Foundation()._AchBatch_AchBatSettlementDate, 0, 0, get(_AchCaptureRecord, getACHFRM_Foundation()._AchCapture_AchCapNextPaymentDate, 0, 0));
        _l(155);
        set(_AchBatchRecord, getACHFRM_Foundation()._AchBatch_AchBatOrigStatusCode, 0, 0, get(_AchCaptureRecord, getACHFRM_Foundation()._AchCapture_AchCapOrigStatusCode, 0, 0));
        _l(156);
        set(_AchBatchRecord, getACHFRM_Foundation()._AchBatch_AchBatOrigDfiId, 0, 0, get(_AchCaptureRecord, getACHFRM_Foundation()._AchCapture_AchCapOrigDfiId, 0, 0));
        // FMT with the mask R%7 right-justifies to seven zero-filled digits, so the batch number
        // is always "0000001".
        _l(157);
        set(_AchBatchRecord, getACHFRM_Foundation()._AchBatch_AchBatBatchNumber, 0, 0, FMT(1, "R%7"));
        _l(158);
        set(_AchBatchRecord, getACHFRM_Foundation()._AchBatch_AchBatValueDate, 0, 0, get(_AchCaptureRecord, getACHFRM_Foundation()._AchCapture_AchCapNextPaymentDate, 0, 0));
        // An offset default of N is copied onto the batch here and, further down, also forces the
        // same-day flag on.
        _l(160);
        if (boolVal(op_equal(get(_AchCaptureRecord, getACHFRM_Foundation()._AchCapture_AchCapOffsetDefault, 0, 0), "N")))
        {
            _l(161);
            set(_AchBatchRecord, getACHFRM_Foundation()._AchBatch_AchBatOffsetDefault, 0, 0, "N");
        }
        _l(162);
        _l(164);
        // boolVal treats any return entry id that is not empty and not zero as true, and that
        // marks this batch as a return batch.
        if (boolVal(get(_AchCaptureRecord, getACHFRM_Foundation()._AchCapture_AchCapReturnEntryId, 0, 0)))
        {
            // Return batches are valued one working day later
            _l(165);
            // Cdt moves _ValueDate forward by one working day, and the moved value is read back
            // from _ValueDate in the next step, so the batch value date becomes the next working
            // day after today instead of the next payment date set above.
            getEB_API().Cdt("", _ValueDate, "+1W");
            _l(166);
            set(_AchBatchRecord, getACHFRM_Foundation()._AchBatch_AchBatValueDate, 0, 0, _ValueDate);
            _l(167);
            set(_AchBatchRecord, getACHFRM_Foundation()._AchBatch_AchBatReturnBatch, 0, 0, "YES");
        }
        _l(168);
        // The immediate origin copied here is read back from the batch below and used both as the
        // corporate-info key and at the start of the activity id.
        _l(169);
        set(_AchBatchRecord, getACHFRM_Foundation()._AchBatch_AchBatImmediateOrigin, 0, 0, get(_AchCaptureRecord, getACHFRM_Foundation()._AchCapture_AchCapImmediateOrigin, 0, 0));
        _l(172);
        set(_AchBatchRecord, getACHFRM_Foundation()._AchBatch_AchBatIatIndicator, 0, 0, get(_AchCaptureRecord, getACHFRM_Foundation()._AchCapture_AchCapIatIndicator, 0, 0));
        _l(173);
        set(_AchBatchRecord, getACHFRM_Foundation()._AchBatch_AchBatIatFxIndicator, 0, 0, get(_AchCaptureRecord, getACHFRM_Foundation()._AchCapture_AchCapIatFxIndicator, 0, 0));
        _l(174);
        set(_AchBatchRecord, getACHFRM_Foundation()._AchBatch_AchBatIatFxRefIndic, 0, 0, get(_AchCaptureRecord, getACHFRM_Foundation()._AchCapture_AchCapIatFxRefIndic, 0, 0));
        _l(175);
        set(_AchBatchRecord, getACHFRM_Foundation()._AchBatch_AchBatIatFxRef, 0, 0, get(_AchCaptureRecord, getACHFRM_Foundation()._AchCapture_AchCapIatFxRef, 0, 0));
        _l(176);
        set(_AchBatchRecord, getACHFRM_Foundation()._AchBatch_AchBatIsoDestCoCode, 0, 0, get(_AchCaptureRecord, getACHFRM_Foundation()._AchCapture_AchCapIsoDestCoCode, 0, 0));
        _l(177);
        set(_AchBatchRecord, getACHFRM_Foundation()._AchBatch_AchBatOriginatorId, 0, 0, get(_AchCaptureRecord, getACHFRM_Foundation()._AchCapture_AchCapOriginatorId, 0, 0));
        _l(178);
        set(_AchBatchRecord, getACHFRM_Foundation()._AchBatch_AchBatIsoOrigCcyCode, 0, 0, get(_AchCaptureRecord, getACHFRM_Foundation()._AchCapture_AchCapIsoOrigCcyCode, 0, 0));
        _l(179);
        set(_AchBatchRecord, getACHFRM_Foundation()._AchBatch_AchBatIsoDestCcyCode, 0, 0, get(_AchCaptureRecord, getACHFRM_Foundation()._AchCapture_AchCapIsoDestCcyCode, 0, 0));
        _l(182);
        set(_AchBatchRecord, getACHFRM_Foundation()._AchBatch_AchBatCompanyName, 0, 0, get(_AchCaptureRecord, getACHFRM_Foundation()._AchCapture_AchCapCompanyName, 0, 0));
        _l(183);
        set(_AchBatchRecord, getACHFRM_Foundation()._AchBatch_AchBatCompanyData, 0, 0, get(_AchCaptureRecord, getACHFRM_Foundation()._AchCapture_AchCapCompanyDiscData, 0, 0));
        // This replaces the company id taken from the financial company record a few steps
        // earlier, so the batch, and the outward key that is later built from it, carry the
        // capture's own company id.
        _l(184);
        set(_AchBatchRecord, getACHFRM_Foundation()._AchBatch_AchBatCompanyId, 0, 0, get(_AchCaptureRecord, getACHFRM_Foundation()._AchCapture_AchCapCompanyId, 0, 0));
        _l(185);
        set(_AchBatchRecord, getACHFRM_Foundation()._AchBatch_AchBatCompanyDescDate, 0, 0, get(_AchCaptureRecord, getACHFRM_Foundation()._AchCapture_AchCapCompanyDescDate, 0, 0));
        _l(186);
        set(_AchBatchRecord, getACHFRM_Foundation()._AchBatch_AchBatLoadDate, 0, 0, getEB_SystemTables().getToday());
        // Trailer fields start empty on every batch; only the total-amount trailer fields are
        // filled later, by the service-class branches.
        _l(189);
        set(_AchBatchRecord, getACHFRM_Foundation()._AchBatch_AchBatTrRecTypeCode, 0, 0, "");
        _l(190);
        set(_AchBatchRecord, getACHFRM_Foundation()._AchBatch_AchBatTrSvcClassCode, 0, 0, "");
        _l(191);
        set(_AchBatchRecord, getACHFRM_Foundation()._AchBatch_AchBatTrAddendaCount, 0, 0, "");
        _l(192);
        set(_AchBatchRecord, getACHFRM_Foundation()._AchBatch_AchBatTrEntryHash, 0, 0, "");
        _l(194);
        set(_AchBatchRecord, getACHFRM_Foundation()._AchBatch_AchBatTrCompanyId, 0, 0, "");
        _l(195);
        set(_AchBatchRecord, getACHFRM_Foundation()._AchBatch_AchBatTrMsgAuthCode, 0, 0, "");
        _l(196);
        set(_AchBatchRecord, getACHFRM_Foundation()._AchBatch_AchBatTrReserved, 0, 0, "");
        _l(197);
        set(_AchBatchRecord, getACHFRM_Foundation()._AchBatch_AchBatTrOrigDfiId, 0, 0, "");
        _l(198);
        set(_AchBatchRecord, getACHFRM_Foundation()._AchBatch_AchBatTrBatchNumber, 0, 0, "");
        // Status LOADED, file type INWARD and file source CORPORATE are fixed for every batch this
        // routine builds; the exposure checks below may later change the status to LIMIT.BREACHED.
        _l(199);
        set(_AchBatchRecord, getACHFRM_Foundation()._AchBatch_AchBatStatus, 0, 0, "LOADED");
        _l(200);
        set(_AchBatchRecord, getACHFRM_Foundation()._AchBatch_AchBatFileType, 0, 0, "INWARD");
        _l(201);
        set(_AchBatchRecord, getACHFRM_Foundation()._AchBatch_AchBatAmlVerification, 0, 0, _AmlStatus);
        _l(202);
        set(_AchBatchRecord, getACHFRM_Foundation()._AchBatch_AchBatLastUpdateDate, 0, 0, getEB_SystemTables().getToday());
        _l(203);
        set(_AchBatchRecord, getACHFRM_Foundation()._AchBatch_AchBatFileSource, 0, 0, "CORPORATE");
        // The batch effective date is the capture's next payment date, read back through the batch
        // record; it keys the LOCATE in checkExpousreLimit and supplies the date part of the
        // activity id.
        _l(204);
        set(_BatchEffectiveDate, get(_AchBatchRecord, getACHFRM_Foundation()._AchBatch_AchBatEffectiveDate, 0, 0));
        _l(205);
        set(_ImmediateOrigin, get(_AchBatchRecord, getACHFRM_Foundation()._AchBatch_AchBatImmediateOrigin, 0, 0));
        // Both variables are emptied before the read so that a failed lookup leaves an empty
        // record and not the corporate data of a previous capture handled by this cached instance.
        _l(206);
        set(_CorporateInfoRecord, "");
        set(_ErrCorporateInfo, "");
        _l(207);
        set(_CorporateInfoRecord, getACHFRM_Foundation().CorporateInfo_Read(_ImmediateOrigin, _ErrCorporateInfo));
        // A prefund hold that is not empty later sends CreditBatchProcessingDate down its prefund
        // path, which uses the prefund days read next.
        _l(208);
        set(_PrefundHold, get(_CorporateInfoRecord, getACHFRM_Foundation()._CorporateInfo_CorpPrefundHold, 0, 0));
        _l(209);
        set(_PrefunDays, get(_CorporateInfoRecord, getACHFRM_Foundation()._CorporateInfo_CorpPrefundDays, 0, 0));
        // The flag is reset on every run because the instance, and therefore this field, persists
        // between invocations.
        _l(211);
        // Same day only when the corporate allows it and the effective date is not in the future
        _SameDayBatch = 0L;
        _l(212);
        // When the corporate record is empty the flag stays 0 and the gap is only logged through
        // Ocomo; processing continues with an empty prefund hold and empty exposure limits, and an
        // empty limit means no breach is ever raised.
        if (boolVal(_CorporateInfoRecord))
        {
            _l(213);
            // Same day needs the corporate flag Y and an effective date no later than today; with
            // flag Y and an effective date equal to today the result is 1, while an effective date
            // of tomorrow leaves it at 0.
            if (boolVal(op_and(op_equal(get(_CorporateInfoRecord, getACHFRM_Foundation()._CorporateInfo_CorpSameDay, 0, 0), "Y"), op_le(_BatchEffectiveDate, getEB_SystemTables().getToday()))))
            {
                _l(214);
                _SameDayBatch = 1L;
            }
            _l(215);
        }
        else
        {
            _l(216);
            _l(217);
            getEB_API().Ocomo("No record found in ACH.CORPORATE.INFO");
        }

        _l(218);
        _l(220);
        // An offset default of N forces same day whatever the corporate settings say, and this
        // still applies when no corporate record was found.
        if (boolVal(op_equal(get(_AchCaptureRecord, getACHFRM_Foundation()._AchCapture_AchCapOffsetDefault, 0, 0), "N")))
        {
            _l(221);
            _SameDayBatch = 1L;
        }
        _l(222);
        // The offset account starts empty; only the 220 and 225 branches give it a value before it
        // is copied into both settlement fields at the end of this routine.
        _l(224);
        set(_OffsetAccount, "");
        _l(226);
        set(_OriginActivityID, "");
        // The activity id is the immediate origin, two dashes and the first six characters of the
        // effective date; an origin O with an effective date starting 123456 gives "O--123456", so
        // one activity record covers every effective date sharing that prefix.
        _l(227);
        set(_OriginActivityID, op_cat(_ImmediateOrigin, "--").concat(fGet(_BatchEffectiveDate, 1, 6)));
        _l(228);
        set(_OriginActRecord, "");
        set(_Retry, "");
        // The activity record read here stays in _OriginActRecord across every exposure check on
        // this run and is written back once at the end of the routine.
        _l(229);
        set(_OriginActRecord, getACHFRM_Foundation().AchOriginatorActivity_ReadU(_OriginActivityID, _ErrOriginAct, _Retry));
        // Both batch totals start at zero so that a single-direction batch adds to only one side
        // of the activity record; the 200 path zeroes the debit total again before its credit
        // check.
        _l(230);
        set(_BatchTotalDebit, 0L);
        _l(231);
        set(_BatchTotalCredit, 0L);
        _l(234);
        // Service class 200 holds both debits and credits, so it is split into two batches that
        // share the header built above.
        if (boolVal(op_equal(_SvcClassCode, "200")))
        {
            _l(235);
            // CREDIT / DEBIT batch
            // Split the capture record into a debit batch and a credit batch for the effective date.
            _l(236);
            set(_AchBatchIdDr, op_cat(_AchBatchId, "DR"));
            _l(237);
            set(_AchBatchIdCr, op_cat(_AchBatchId, "CR"));
            // Both halves start as copies of the common header, so every field set above appears
            // in both batches.
            _l(238);
            set(_AchBatchRecordCr, _AchBatchRecord);
            _l(239);
            set(_AchBatchRecordDr, _AchBatchRecord);
            // Find total debits and total credits
            _l(240);
            set(_EntryTxnCode, get(_AchCaptureRecord, getACHFRM_Foundation()._AchCapture_AchCapTransactionCode, 0, 0));
            _l(241);
            set(_EntryTxnAmount, get(_AchCaptureRecord, getACHFRM_Foundation()._AchCapture_AchCapAmount, 0, 0));
            // GetDebitCreditTotals receives the value-mark lists of transaction codes and amounts
            // and fills _Totals, from which the debit count, credit count and per-entry indicators
            // are read next.
            _l(242);
            getACHFRM_Foundation().GetDebitCreditTotals(_EntryTxnCode, _EntryTxnAmount, _Totals);
            // The counts decide later whether each half is written at all and are the base for its
            // non-financial entry count.
            _l(243);
            set(_DebitTxnCount, get(_Totals, 1L, 0, 0));
            set(_CreditTxnCount, get(_Totals, 3L, 0, 0));
            set(_DrCrIndicators, get(_Totals, 5L, 0, 0));
            _l(244);
            set(_TmpAchBatchRecord, _AchBatchRecord);
            // DEBITS
            _l(246);
            set(_EffectiveDate, get(_AchCaptureRecord, getACHFRM_Foundation()._AchCapture_AchCapNextPaymentDate, 0, 0));
            // The processing date for the debit half comes from DebitBatchProcessingDate, which
            // sets _ProcessingDate from _EffectiveDate less the debit lead days.
            _l(247, 180);
            _Sys_PostGlobus = lbl_DebitBatchProcessingDate();
            if (_Sys_PostGlobus != -1)
            {
                return _Sys_PostGlobus;
            }
            _l(248);
            set(_AchBatchRecordDr, getACHFRM_Foundation()._AchBatch_AchBatDebitCount, 0, 0, _DebitTxnCount);
            // Both trailer total amounts from the capture are copied onto the debit batch, and the
            // same two totals are copied onto the credit batch further down.
            _l(249);
            set(_AchBatchRecordDr, getACHFRM_Foundation()._AchBatch_AchBatTrTotDrDllrAmt, 0, 0, get(_AchCaptureRecord, getACHFRM_Foundation()._AchCapture_AchCapTrTotDrDllrAmt, 0, 0));
            _l(250);
            set(_AchBatchRecordDr, getACHFRM_Foundation()._AchBatch_AchBatTrTotCrDllrAmt, 0, 0, get(_AchCaptureRecord, getACHFRM_Foundation()._AchCapture_AchCapTrTotCrDllrAmt, 0, 0));
            // The debit batch takes the capture's credit offset account for both of its settlement
            // fields.
            _l(251);
            set(_AchBatchRecordDr, getACHFRM_Foundation()._AchBatch_AchBatSettleDrAc, 0, 0, get(_AchCaptureRecord, getACHFRM_Foundation()._AchCapture_AchCapCrOffsetAccount, 0, 0));
            _l(252);
            set(_AchBatchRecordDr, getACHFRM_Foundation()._AchBatch_AchBatSettleCrAc, 0, 0, get(_AchCaptureRecord, getACHFRM_Foundation()._AchCapture_AchCapCrOffsetAccount, 0, 0));
            // _ProcessingDate here is the value DebitBatchProcessingDate just produced, clamped to
            // no earlier than today.
            _l(253);
            set(_AchBatchRecordDr, getACHFRM_Foundation()._AchBatch_AchBatProcessingDate, 0, 0, _ProcessingDate);
            _l(254);
            if (boolVal(_SameDayBatch))
            {
                _l(255);
                set(_AchBatchRecordDr, getACHFRM_Foundation()._AchBatch_AchBatSameDay, 0, 0, "Y");
            }
            _l(256);
            // The debit total comes from the debit batch while the credit total is still zero, so
            // this exposure check grows only the debit side of the activity record.
            _l(257);
            set(_BatchTotalDebit, get(_AchBatchRecordDr, getACHFRM_Foundation()._AchBatch_AchBatTrTotDrDllrAmt, 0, 0));
            _l(258, 180);
            _Sys_PostGlobus = lbl_checkExpousreLimit();
            if (_Sys_PostGlobus != -1)
            {
                return _Sys_PostGlobus;
            }
            _l(259);
            // A breach does not stop the run; it only sets the batch status, and the batch is
            // still written later with that status.
            if (boolVal(_ExposureLimitBreached))
            {
                _l(260);
                set(_AchBatchRecordDr, getACHFRM_Foundation()._AchBatch_AchBatStatus, 0, 0, "LIMIT.BREACHED");
            }
            _l(261);
            // CREDITS
            _l(264);
            set(_AchBatchRecordCr, getACHFRM_Foundation()._AchBatch_AchBatCreditCount, 0, 0, _CreditTxnCount);
            _l(265);
            set(_AchBatchRecordCr, getACHFRM_Foundation()._AchBatch_AchBatTrTotDrDllrAmt, 0, 0, get(_AchCaptureRecord, getACHFRM_Foundation()._AchCapture_AchCapTrTotDrDllrAmt, 0, 0));
            _l(266);
            set(_AchBatchRecordCr, getACHFRM_Foundation()._AchBatch_AchBatTrTotCrDllrAmt, 0, 0, get(_AchCaptureRecord, getACHFRM_Foundation()._AchCapture_AchCapTrTotCrDllrAmt, 0, 0));
            // The credit batch takes the capture's debit offset account for both of its settlement
            // fields.
            _l(267);
            set(_AchBatchRecordCr, getACHFRM_Foundation()._AchBatch_AchBatSettleDrAc, 0, 0, get(_AchCaptureRecord, getACHFRM_Foundation()._AchCapture_AchCapDrOffsetAccount, 0, 0));
            _l(268);
            set(_AchBatchRecordCr, getACHFRM_Foundation()._AchBatch_AchBatSettleCrAc, 0, 0, get(_AchCaptureRecord, getACHFRM_Foundation()._AchCapture_AchCapDrOffsetAccount, 0, 0));
            _l(269);
            set(_EffectiveDate, get(_AchCaptureRecord, getACHFRM_Foundation()._AchCapture_AchCapNextPaymentDate, 0, 0));
            _l(270, 180);
            // The credit processing date may come from the corporate prefund days instead of the
            // credit lead days, and that choice also sets _prefundcodeword.
            _Sys_PostGlobus = lbl_CreditBatchProcessingDate();
            if (_Sys_PostGlobus != -1)
            {
                return _Sys_PostGlobus;
            }
            _l(271);
            set(_AchBatchRecordCr, getACHFRM_Foundation()._AchBatch_AchBatProcessingDate, 0, 0, _ProcessingDate);
            // The prefund codeword is empty unless the corporate record sets a prefund hold, in
            // which case it records BREACH or NOBREACH.
            _l(272);
            set(_AchBatchRecordCr, getACHFRM_Foundation()._AchBatch_AchBatPrefundCodeword, 0, 0, _prefundcodeword);
            _l(274);
            if (boolVal(_SameDayBatch))
            {
                _l(275);
                set(_AchBatchRecordCr, getACHFRM_Foundation()._AchBatch_AchBatSameDay, 0, 0, "Y");
            }
            _l(276);
            // The debit total is zeroed before the second check so the debit amount already added
            // by the first check is not added again; only the credit amount goes in this time.
            _l(278);
            set(_BatchTotalDebit, 0L);
            _l(279);
            set(_BatchTotalCredit, get(_AchBatchRecordCr, getACHFRM_Foundation()._AchBatch_AchBatTrTotCrDllrAmt, 0, 0));
            _l(280, 180);
            _Sys_PostGlobus = lbl_checkExpousreLimit();
            if (_Sys_PostGlobus != -1)
            {
                return _Sys_PostGlobus;
            }
            _l(281);
            if (boolVal(_ExposureLimitBreached))
            {
                _l(282);
                set(_AchBatchRecordCr, getACHFRM_Foundation()._AchBatch_AchBatStatus, 0, 0, "LIMIT.BREACHED");
            }
            _l(283);
        }
        else if (boolVal(op_equal(_SvcClassCode, "220")))
        {
            // Credit batch
            // Create 1 single entry batch with all the capture record transactions for the effective date.
            _l(285);
            // The credit count is the number of value-mark separated transaction codes; codes 22,
            // 32 and 22 give 3, so every transaction in a 220 capture counts as a credit.
            _l(286);
            set(_AchBatchRecord, getACHFRM_Foundation()._AchBatch_AchBatCreditCount, 0, 0, DCOUNT(get(_AchCaptureRecord, getACHFRM_Foundation()._AchCapture_AchCapTransactionCode, 0, 0), jAtVariable.VM));
            _l(287);
            set(_AchBatchRecord, getACHFRM_Foundation()._AchBatch_AchBatTrTotCrDllrAmt, 0, 0, get(_AchCaptureRecord, getACHFRM_Foundation()._AchCapture_AchCapTrTotCrDllrAmt, 0, 0));
            // The single credit batch settles against the capture's debit offset account, which is
            // applied to both settlement fields at the end of the routine.
            _l(288);
            set(_OffsetAccount, get(_AchCaptureRecord, getACHFRM_Foundation()._AchCapture_AchCapDrOffsetAccount, 0, 0));
            _l(289);
            set(_EffectiveDate, get(_AchCaptureRecord, getACHFRM_Foundation()._AchCapture_AchCapNextPaymentDate, 0, 0));
            _l(290, 180);
            _Sys_PostGlobus = lbl_CreditBatchProcessingDate();
            if (_Sys_PostGlobus != -1)
            {
                return _Sys_PostGlobus;
            }
            _l(291);
            set(_AchBatchRecord, getACHFRM_Foundation()._AchBatch_AchBatProcessingDate, 0, 0, _ProcessingDate);
            _l(292);
            set(_AchBatchRecord, getACHFRM_Foundation()._AchBatch_AchBatPrefundCodeword, 0, 0, _prefundcodeword);
            _l(294);
            if (boolVal(_SameDayBatch))
            {
                _l(295);
                set(_AchBatchRecord, getACHFRM_Foundation()._AchBatch_AchBatSameDay, 0, 0, "Y");
            }
            _l(296);
            // Only the credit side grows here, because the debit total is still the zero set
            // before the branches.
            _l(298);
            set(_BatchTotalCredit, get(_AchBatchRecord, getACHFRM_Foundation()._AchBatch_AchBatTrTotCrDllrAmt, 0, 0));
            _l(299, 180);
            _Sys_PostGlobus = lbl_checkExpousreLimit();
            if (_Sys_PostGlobus != -1)
            {
                return _Sys_PostGlobus;
            }
            _l(300);
            if (boolVal(_ExposureLimitBreached))
            {
                _l(301);
                set(_AchBatchRecord, getACHFRM_Foundation()._AchBatch_AchBatStatus, 0, 0, "LIMIT.BREACHED");
            }
            _l(302);
        }
        else if (boolVal(op_equal(_SvcClassCode, "225")))
        {
            // Debit batch
            // Create 1 single entry batch with all the capture record transactions for the effective date.
            _l(304);
            // The debit count likewise counts every transaction code in the capture.
            _l(305);
            set(_AchBatchRecord, getACHFRM_Foundation()._AchBatch_AchBatDebitCount, 0, 0, DCOUNT(get(_AchCaptureRecord, getACHFRM_Foundation()._AchCapture_AchCapTransactionCode, 0, 0), jAtVariable.VM));
            _l(306);
            set(_AchBatchRecord, getACHFRM_Foundation()._AchBatch_AchBatTrTotDrDllrAmt, 0, 0, get(_AchCaptureRecord, getACHFRM_Foundation()._AchCapture_AchCapTrTotDrDllrAmt, 0, 0));
            // The single debit batch settles against the capture's credit offset account.
            _l(307);
            set(_OffsetAccount, get(_AchCaptureRecord, getACHFRM_Foundation()._AchCapture_AchCapCrOffsetAccount, 0, 0));
            _l(308);
            set(_EffectiveDate, get(_AchCaptureRecord, getACHFRM_Foundation()._AchCapture_AchCapNextPaymentDate, 0, 0));
            _l(309, 180);
            _Sys_PostGlobus = lbl_DebitBatchProcessingDate();
            if (_Sys_PostGlobus != -1)
            {
                return _Sys_PostGlobus;
            }
            _l(310);
            set(_AchBatchRecord, getACHFRM_Foundation()._AchBatch_AchBatProcessingDate, 0, 0, _ProcessingDate);
            _l(312);
            if (boolVal(_SameDayBatch))
            {
                _l(313);
                set(_AchBatchRecord, getACHFRM_Foundation()._AchBatch_AchBatSameDay, 0, 0, "Y");
            }
            _l(314);
            // Only the debit side grows here, because the credit total is still zero.
            _l(316);
            set(_BatchTotalDebit, get(_AchBatchRecord, getACHFRM_Foundation()._AchBatch_AchBatTrTotDrDllrAmt, 0, 0));
            _l(317, 180);
            _Sys_PostGlobus = lbl_checkExpousreLimit();
            if (_Sys_PostGlobus != -1)
            {
                return _Sys_PostGlobus;
            }
            _l(318);
            if (boolVal(_ExposureLimitBreached))
            {
                _l(319);
                set(_AchBatchRecord, getACHFRM_Foundation()._AchBatch_AchBatStatus, 0, 0, "LIMIT.BREACHED");
            }
            _l(320);
        }
        _l(322);
        // Both settlement fields of the main batch record take _OffsetAccount; for service class
        // 200 that value is still empty, as it is for any class other than 200, 220 or 225.
        _l(326);
        set(_AchBatchRecord, getACHFRM_Foundation()._AchBatch_AchBatSettleCrAc, 0, 0, _OffsetAccount);
        _l(327);
        set(_AchBatchRecord, getACHFRM_Foundation()._AchBatch_AchBatSettleDrAc, 0, 0, _OffsetAccount);
        _l(330);
        // Written once, after every exposure check, so the debit and credit updates of a class 200
        // capture land in a single write.
        getACHFRM_Foundation().AchOriginatorActivity_Write(_OriginActivityID, _OriginActRecord);
        _l(333, 257);
        _Sys_ReturnTo = -1;
        return -1;
    }

 //-----------------------------------------------------------------------
 // Check whether the corporate's exposure limit has been breached
 //-----------------------------------------------------------------------
 protected int lbl_checkExpousreLimit() {
 // Adds the current batch totals to the originator's running daily totals for the batch effective
 // date and flags a breach when a total goes over the corporate limit. A side is in breach only
 // when its limit is not empty, its running total is greater than the limit and this batch adds a
 // positive amount to it. With a credit limit of 1000, a stored total of 800 and a batch credit of
 // 300, the total becomes 1100 and the flag is set; a batch of 200 would reach exactly 1000 and
 // would not.
 _l(341);
  set(_ExposureLimitBreached,"");

 // The flag is cleared on each call, so after a call it reflects only that call's batch.
 _l(342);
  set(_ExposureCrLimit,get(_CorporateInfoRecord,getACHFRM_Foundation()._CorporateInfo_CorpDailyCreditTotal,0,0));

 _l(343);
  set(_ExposureDrLimit,get(_CorporateInfoRecord,getACHFRM_Foundation()._CorporateInfo_CorpDailyDebitTotal,0,0));

 // LOCATE searches the effective-date values in ascending order and sets _DatePos to the matching
 // position or to the place where the date would be inserted; the case that inserts is the one
 // where the date is not found.
 _l(346);
  // Add a new activity entry for the batch effective date if none exists yet
  switch(LOCATE(_BatchEffectiveDate, _OriginActRecord, Integer.valueOf(getACHFRM_Foundation()._AchOriginatorActivity_EffectiveDate), Integer.valueOf(1), Integer.valueOf(0), null, "AR", _DatePos, 2)){
   case 1: 

 _l(347);
  // Inserting at the same position in all three multivalue fields keeps the date, credit total and
  // debit total aligned, and the new totals start at 0 so the additions below begin from nothing.
  INS_BEFORE(_BatchEffectiveDate, _OriginActRecord, getACHFRM_Foundation()._AchOriginatorActivity_EffectiveDate, _DatePos, 0);

 _l(348);
  INS_BEFORE(Integer.valueOf(0), _OriginActRecord, getACHFRM_Foundation()._AchOriginatorActivity_CreditTotal, _DatePos, 0);

 _l(349);
  INS_BEFORE(Integer.valueOf(0), _OriginActRecord, getACHFRM_Foundation()._AchOriginatorActivity_DebitTotal, _DatePos, 0);
   break;
   default:
   break;
  }

 _l(350);

 // The running credit total at this date's position grows by the batch credit, which is zero when
 // only the debit side is being checked.
 _l(354);
  set(_OriginActRecord,getACHFRM_Foundation()._AchOriginatorActivity_CreditTotal,_DatePos,Integer.valueOf(0),op_add(get(_OriginActRecord,Integer.valueOf(getACHFRM_Foundation()._AchOriginatorActivity_CreditTotal),_DatePos,0),_BatchTotalCredit));

 _l(355);
  // An empty limit means no check, and requiring a positive batch credit stops an earlier credit
  // excess from marking a batch that adds no credit.
  if (boolVal((op_and(op_and(op_ne(_ExposureCrLimit,""),op_gt(get(_OriginActRecord,Integer.valueOf(getACHFRM_Foundation()._AchOriginatorActivity_CreditTotal),_DatePos,0),_ExposureCrLimit)),op_gt(_BatchTotalCredit,0L))))) {

 _l(356);
  set(_ExposureLimitBreached,1L);
  }

 _l(357);

 // The debit side follows the same rule as the credit side, using the debit limit and the batch
 // debit total.
 _l(359);
  set(_OriginActRecord,getACHFRM_Foundation()._AchOriginatorActivity_DebitTotal,_DatePos,Integer.valueOf(0),op_add(get(_OriginActRecord,Integer.valueOf(getACHFRM_Foundation()._AchOriginatorActivity_DebitTotal),_DatePos,0),_BatchTotalDebit));

 _l(360);
  // The comparison is strict, so a running total equal to the limit is not a breach.
  if (boolVal((op_and(op_and(op_ne(_ExposureDrLimit,""),op_gt(get(_OriginActRecord,Integer.valueOf(getACHFRM_Foundation()._AchOriginatorActivity_DebitTotal),_DatePos,0),_ExposureDrLimit)),op_gt(_BatchTotalDebit,0L))))) {

 _l(361);
  set(_ExposureLimitBreached,1L);
  }

 _l(362);

 _l(364, 257);
  _Sys_ReturnTo = -1;
  return -1;
 }

	/**
	 * Writes one entries record per transaction value in the capture, each with its addenda, then
	 * writes the batch records with their financial and non-financial counts and a fee-activity
	 * record per batch. Zero-amount entries become notifications, are written as CLEARED and may
	 * produce an outward key; the rest become accounting entries counted by debit or credit. For
	 * service class 200 each entry is renumbered into the DR or CR batch, so its id, its batch id
	 * and all its addenda ids follow that batch.
	 */
	protected int lbl_Create_Entries_Addenda(){
		_l(372);
        set(_EntryCount, 0L);
		_l(373);
        set(_FinEntryCount, 0L);
		_l(374);
        set(_FinEntryCountCr, 0L);
		_l(375);
        set(_FinEntryCountDr, 0L);
		_l(376);
        set(_DrEntryCount, 0L);
		_l(377);
        set(_CrEntryCount, 0L);
		// The total is the number of value-mark separated transaction codes; an empty field gives
		// 0 and the loop ends at its first test.
		_l(378);
        set(_TotalEntriesCount, DCOUNT(get(_AchCaptureRecord, component_ACHFRM_Foundation_18_cl._AchCapture_AchCapTransactionCode, 0, 0), jAtVariable.VM));
		_l(379);
        // The counter is raised before the test, so the body runs with _EntryCount from 1 to the
        // total inclusive.
        do {
            _isContinue_ = false;
            _l(380);
            set(_EntryCount, op_add(_EntryCount, 1L));
            _l(381);
            // Leaving here is the only normal way out of the loop, once _EntryCount is greater
            // than the total.
            if (_isBreak_ || !boolVal(op_le(_EntryCount, _TotalEntriesCount)))
                break;
            _l(383);
            set(_AchEntriesRecord, "");
            // The default id is the batch id, a dot, the entry number as seven zero-filled digits,
            // a dot and the financial company; batch "T.C7N", entry 3 and company K give
            // "T.C7N.0000003.K".
            _l(384);
            set(_AchEntriesId, op_cat(_AchBatchId, ".").concat(FMT(_EntryCount, "R%7")).concat(".").concat(getEB_SystemTables().getRCompany(component_ST_CompanyCreation_22_cl._Company_EbComFinancialCom)));
            // Every entry starts LOADED with record type 6; only the copy that is written may have
            // its status changed to CLEARED further down.
            _l(386);
            set(_AchEntriesRecord, component_ACHFRM_Foundation_18_cl._AchEntries_AchEntStatus, 0, 0, "LOADED");
            _l(388);
            set(_AchEntriesRecord, component_ACHFRM_Foundation_18_cl._AchEntries_AchEntRecTypeCode, 0, 0, "6");
            _l(389);
            set(_AchEntriesRecord, component_ACHFRM_Foundation_18_cl._AchEntries_AchEntBatchId, 0, 0, _AchBatchId);
            // Most capture fields are multivalued by entry, so index _EntryCount picks this
            // entry's value, while header-level fields are read with index 0.
            _l(390);
            set(_AchEntriesRecord, component_ACHFRM_Foundation_18_cl._AchEntries_AchEntTransactionCode, 0, 0, get(_AchCaptureRecord, component_ACHFRM_Foundation_18_cl._AchCapture_AchCapTransactionCode, _EntryCount, 0));
            _l(391);
            set(_AchEntriesRecord, component_ACHFRM_Foundation_18_cl._AchEntries_AchEntReceivingDfiId, 0, 0, get(_AchCaptureRecord, component_ACHFRM_Foundation_18_cl._AchCapture_AchCapReceivingDfiId, _EntryCount, 0));
            _l(392);
            set(_AchEntriesRecord, component_ACHFRM_Foundation_18_cl._AchEntries_AchEntCheckDigit, 0, 0, get(_AchCaptureRecord, component_ACHFRM_Foundation_18_cl._AchCapture_AchCapCheckDigit, _EntryCount, 0));
            _l(393);
            set(_AchEntriesRecord, component_ACHFRM_Foundation_18_cl._AchEntries_AchEntDfiAccountNo, 0, 0, get(_AchCaptureRecord, component_ACHFRM_Foundation_18_cl._AchCapture_AchCapDfiAccountNumber, _EntryCount, 0));
            _l(394);
            set(_AchEntriesRecord, component_ACHFRM_Foundation_18_cl._AchEntries_AchEntAmount, 0, 0, get(_AchCaptureRecord, component_ACHFRM_Foundation_18_cl._AchCapture_AchCapAmount, _EntryCount, 0));
            _l(395);
            set(_AchEntriesRecord, component_ACHFRM_Foundation_18_cl._AchEntries_AchEntIndividualIdNo, 0, 0, get(_AchCaptureRecord, component_ACHFRM_Foundation_18_cl._AchCapture_AchCapIndividualIdNo, _EntryCount, 0));
            _l(396);
            set(_AchEntriesRecord, component_ACHFRM_Foundation_18_cl._AchEntries_AchEntIndividualName, 0, 0, get(_AchCaptureRecord, component_ACHFRM_Foundation_18_cl._AchCapture_AchCapIndividualName, _EntryCount, 0));
            _l(397);
            set(_AchEntriesRecord, component_ACHFRM_Foundation_18_cl._AchEntries_AchEntDiscretionaryData, 0, 0, get(_AchCaptureRecord, component_ACHFRM_Foundation_18_cl._AchCapture_AchCapDiscretionaryData, _EntryCount, 0));
            _l(398);
            set(_AchEntriesRecord, component_ACHFRM_Foundation_18_cl._AchEntries_AchEntAddendaRecId, 0, 0, get(_AchCaptureRecord, component_ACHFRM_Foundation_18_cl._AchCapture_AchCapAddendaRecInd, _EntryCount, 0));
            _l(399);
            set(_AchEntriesRecord, component_ACHFRM_Foundation_18_cl._AchEntries_AchEntTraceNumber, 0, 0, get(_AchCaptureRecord, component_ACHFRM_Foundation_18_cl._AchCapture_AchCapTraceNumber, _EntryCount, 0));
            _l(400);
            set(_AchEntriesRecord, component_ACHFRM_Foundation_18_cl._AchEntries_AchEntCheckSerialNo, 0, 0, get(_AchCaptureRecord, component_ACHFRM_Foundation_18_cl._AchCapture_AchCapCheckSerialNo, _EntryCount, 0));
            _l(401);
            set(_AchEntriesRecord, component_ACHFRM_Foundation_18_cl._AchEntries_AchEntRoutingNo, 0, 0, get(_AchCaptureRecord, component_ACHFRM_Foundation_18_cl._AchCapture_AchCapRoutingNo, _EntryCount, 0));
            _l(402);
            set(_AchEntriesRecord, component_ACHFRM_Foundation_18_cl._AchEntries_AchEntFileId, 0, 0, get(_AchCaptureRecord, component_ACHFRM_Foundation_18_cl._AchCapture_AchCapAdvFileId, _EntryCount, 0));
            _l(403);
            set(_AchEntriesRecord, component_ACHFRM_Foundation_18_cl._AchEntries_AchEntAchOpData, 0, 0, get(_AchCaptureRecord, component_ACHFRM_Foundation_18_cl._AchCapture_AchCapAchOpData, _EntryCount, 0));
            _l(404);
            set(_AchEntriesRecord, component_ACHFRM_Foundation_18_cl._AchEntries_AchEntAchOpRouting, 0, 0, get(_AchCaptureRecord, component_ACHFRM_Foundation_18_cl._AchCapture_AchCapAchOpRouting, _EntryCount, 0));
            _l(405);
            set(_AchEntriesRecord, component_ACHFRM_Foundation_18_cl._AchEntries_AchEntJulianDate, 0, 0, get(_AchCaptureRecord, component_ACHFRM_Foundation_18_cl._AchCapture_AchCapJulianDate, _EntryCount, 0));
            _l(406);
            set(_AchEntriesRecord, component_ACHFRM_Foundation_18_cl._AchEntries_AchEntNoAddRec, 0, 0, get(_AchCaptureRecord, component_ACHFRM_Foundation_18_cl._AchCapture_AchCapNoAddRec, _EntryCount, 0));
            _l(407);
            set(_AchEntriesRecord, component_ACHFRM_Foundation_18_cl._AchEntries_AchEntTerminalCity, 0, 0, get(_AchCaptureRecord, component_ACHFRM_Foundation_18_cl._AchCapture_AchCapTerminalCity, _EntryCount, 0));
            _l(408);
            set(_AchEntriesRecord, component_ACHFRM_Foundation_18_cl._AchEntries_AchEntTerminalState, 0, 0, get(_AchCaptureRecord, component_ACHFRM_Foundation_18_cl._AchCapture_AchCapTerminalState, _EntryCount, 0));
            _l(409);
            set(_AchEntriesRecord, component_ACHFRM_Foundation_18_cl._AchEntries_AchEntLoadDate, 0, 0, getEB_SystemTables().getToday());
            _l(410);
            set(_AchEntriesRecord, component_ACHFRM_Foundation_18_cl._AchEntries_AchEntBatchOriginator, 0, 0, get(_AchCaptureRecord, component_ACHFRM_Foundation_18_cl._AchCapture_AchCapOriginatorId, _EntryCount, 0));
            _l(411);
            set(_AchEntriesRecord, component_ACHFRM_Foundation_18_cl._AchEntries_AchEntOfacIndicator, 0, 0, get(_AchCaptureRecord, component_ACHFRM_Foundation_18_cl._AchCapture_AchCapOfacIndicator, _EntryCount, 0));
            _l(412);
            set(_AchEntriesRecord, component_ACHFRM_Foundation_18_cl._AchEntries_AchEntSecondaryOfacInd, 0, 0, get(_AchCaptureRecord, component_ACHFRM_Foundation_18_cl._AchCapture_AchCapSecondaryOfacInd, _EntryCount, 0));
            _l(413);
            set(_AchEntriesRecord, component_ACHFRM_Foundation_18_cl._AchEntries_AchEntPaymentTypeCode, 0, 0, get(_AchCaptureRecord, component_ACHFRM_Foundation_18_cl._AchCapture_AchCapPaymentTypeCode, _EntryCount, 0));
            // Immediate origin, value date and entry class come from the capture header with index
            // 0, so every entry of the capture shares them.
            _l(414);
            set(_AchEntriesRecord, component_ACHFRM_Foundation_18_cl._AchEntries_AchEntImmediateOrigin, 0, 0, get(_AchCaptureRecord, component_ACHFRM_Foundation_18_cl._AchCapture_AchCapImmediateOrigin, 0, 0));
            // Entries are always booked in local currency.
            _l(415);
            set(_AchEntriesRecord, component_ACHFRM_Foundation_18_cl._AchEntries_AchEntCurrency, 0, 0, getEB_SystemTables().getLccy());
            _l(416);
            set(_AchEntriesRecord, component_ACHFRM_Foundation_18_cl._AchEntries_AchEntValueDate, 0, 0, get(_AchCaptureRecord, component_ACHFRM_Foundation_18_cl._AchCapture_AchCapEffectiveDate, 0, 0));
            _l(417);
            set(_AchEntriesRecord, component_ACHFRM_Foundation_18_cl._AchEntries_AchEntEntryType, 0, 0, get(_AchCaptureRecord, component_ACHFRM_Foundation_18_cl._AchCapture_AchCapEntryType, _EntryCount, 0));
            _l(418);
            set(_AchEntriesRecord, component_ACHFRM_Foundation_18_cl._AchEntries_AchEntOrigUsAchEntry, 0, 0, get(_AchCaptureRecord, component_ACHFRM_Foundation_18_cl._AchCapture_AchCapOrigUsAchEntry, _EntryCount, 0));
            _l(419);
            set(_AchEntriesRecord, component_ACHFRM_Foundation_18_cl._AchEntries_AchEntOrigTraceNo, 0, 0, get(_AchCaptureRecord, component_ACHFRM_Foundation_18_cl._AchCapture_AchCapOrigTraceNo, _EntryCount, 0));
            _l(420);
            set(_AchEntriesRecord, component_ACHFRM_Foundation_18_cl._AchEntries_AchEntOrigRecvDfiId, 0, 0, get(_AchCaptureRecord, component_ACHFRM_Foundation_18_cl._AchCapture_AchCapOrigRecvDfiId, _EntryCount, 0));
            _l(421);
            set(_AchEntriesRecord, component_ACHFRM_Foundation_18_cl._AchEntries_AchEntTTwoFouEntryAc, 0, 0, "");
            _l(422);
            set(_AchEntriesRecord, component_ACHFRM_Foundation_18_cl._AchEntries_AchEntCardTxnCode, 0, 0, "");
            _l(423);
            set(_AchEntriesRecord, component_ACHFRM_Foundation_18_cl._AchEntries_AchEntReceivingCoName, 0, 0, get(_AchCaptureRecord, component_ACHFRM_Foundation_18_cl._AchCapture_AchCapReceivingCoName, _EntryCount, 0));
            _l(424);
            set(_AchEntriesRecord, component_ACHFRM_Foundation_18_cl._AchEntries_AchEntAcInwardEntryId, 0, 0, "");
            _l(425);
            set(_AchEntriesRecord, component_ACHFRM_Foundation_18_cl._AchEntries_AchEntTapeRef, 0, 0, "");
            _l(426);
            set(_AchEntriesRecord, component_ACHFRM_Foundation_18_cl._AchEntries_AchEntCardExpiryDate, 0, 0, get(_AchCaptureRecord, component_ACHFRM_Foundation_18_cl._AchCapture_AchCapCardExpiryDate, _EntryCount, 0));
            _l(427);
            set(_AchEntriesRecord, component_ACHFRM_Foundation_18_cl._AchEntries_AchEntDocumentRefNo, 0, 0, get(_AchCaptureRecord, component_ACHFRM_Foundation_18_cl._AchCapture_AchCapDocumentRefNo, _EntryCount, 0));
            _l(428);
            set(_AchEntriesRecord, component_ACHFRM_Foundation_18_cl._AchEntries_AchEntIndvCardAcctNo, 0, 0, get(_AchCaptureRecord, component_ACHFRM_Foundation_18_cl._AchCapture_AchCapIndvCardAcctNo, _EntryCount, 0));
            _l(429);
            set(_AchEntriesRecord, component_ACHFRM_Foundation_18_cl._AchEntries_AchEntProcessCtrlFld, 0, 0, get(_AchCaptureRecord, component_ACHFRM_Foundation_18_cl._AchCapture_AchCapProcessCtrlFld, _EntryCount, 0));
            _l(430);
            set(_AchEntriesRecord, component_ACHFRM_Foundation_18_cl._AchEntries_AchEntItemResearchNo, 0, 0, get(_AchCaptureRecord, component_ACHFRM_Foundation_18_cl._AchCapture_AchCapItemResearchNo, _EntryCount, 0));
            _l(431);
            set(_AchEntriesRecord, component_ACHFRM_Foundation_18_cl._AchEntries_AchEntItemTypeIndi, 0, 0, get(_AchCaptureRecord, component_ACHFRM_Foundation_18_cl._AchCapture_AchCapItemTypeIndi, _EntryCount, 0));
            // Message type INWARD matches the file type set on the batch.
            _l(432);
            set(_AchEntriesRecord, component_ACHFRM_Foundation_18_cl._AchEntries_AchEntMsgType, 0, 0, "INWARD");
            _l(433);
            set(_AchEntriesRecord, component_ACHFRM_Foundation_18_cl._AchEntries_AchEntEntryClassCode, 0, 0, get(_AchCaptureRecord, component_ACHFRM_Foundation_18_cl._AchCapture_AchCapSecCode, 0, 0));
            _l(434);
            set(_AchEntriesRecord, component_ACHFRM_Foundation_18_cl._AchEntries_AchEntRoutingCustomer, 0, 0, get(_AchCaptureRecord, component_ACHFRM_Foundation_18_cl._AchCapture_AchCapRoutingCustomer, _EntryCount, 0));
            _l(435);
            set(_AchEntriesRecord, component_ACHFRM_Foundation_18_cl._AchEntries_AchEntCustomerFile, 0, 0, "");
            _l(436);
            set(_AchEntriesRecord, component_ACHFRM_Foundation_18_cl._AchEntries_AchEntReversalTransaction, 0, 0, "");
            _l(437);
            set(_AchEntriesRecord, component_ACHFRM_Foundation_18_cl._AchEntries_AchEntAmlVerification, 0, 0, _AmlStatus);
            _l(438);
            set(_AchEntriesRecord, component_ACHFRM_Foundation_18_cl._AchEntries_AchEntLastUpdateDate, 0, 0, getEB_SystemTables().getToday());
            _l(441);
            // The three return reasons are checked in order and each non-empty one overwrites the
            // return code and date, so a contested reason wins over a dishonored one, which wins
            // over a plain return; only the first subvalue of each is read.
            if (boolVal(op_ne(get(_AchCaptureRecord, component_ACHFRM_Foundation_18_cl._AchCapture_AchCapRetReasonCode, _EntryCount, 1), ""))){
                _l(442);
                set(_AchEntriesRecord, component_ACHFRM_Foundation_18_cl._AchEntries_AchEntAchRetCode, 0, 0, get(_AchCaptureRecord, component_ACHFRM_Foundation_18_cl._AchCapture_AchCapRetReasonCode, _EntryCount, 1));
                _l(443);
                set(_AchEntriesRecord, component_ACHFRM_Foundation_18_cl._AchEntries_AchEntReturnDate, 0, 0, getEB_SystemTables().getToday());
            }
            _l(444);
            _l(445);
            if (boolVal(op_ne(get(_AchCaptureRecord, component_ACHFRM_Foundation_18_cl._AchCapture_AchCapDishonRetReason, _EntryCount, 1), ""))){
                _l(446);
                set(_AchEntriesRecord, component_ACHFRM_Foundation_18_cl._AchEntries_AchEntAchRetCode, 0, 0, get(_AchCaptureRecord, component_ACHFRM_Foundation_18_cl._AchCapture_AchCapDishonRetReason, _EntryCount, 1));
                _l(447);
                set(_AchEntriesRecord, component_ACHFRM_Foundation_18_cl._AchEntries_AchEntReturnDate, 0, 0, getEB_SystemTables().getToday());
            }
            _l(448);
            _l(449);
            if (boolVal(op_ne(get(_AchCaptureRecord, component_ACHFRM_Foundation_18_cl._AchCapture_AchCapContestRetReason, _EntryCount, 1), ""))){
                _l(450);
                set(_AchEntriesRecord, component_ACHFRM_Foundation_18_cl._AchEntries_AchEntAchRetCode, 0, 0, get(_AchCaptureRecord, component_ACHFRM_Foundation_18_cl._AchCapture_AchCapContestRetReason, _EntryCount, 1));
                _l(451);
                set(_AchEntriesRecord, component_ACHFRM_Foundation_18_cl._AchEntries_AchEntReturnDate, 0, 0, getEB_SystemTables().getToday());
            }
            _l(452);
            _l(454);
            // A zero amount makes the entry a notification that is not counted as financial; any
            // other amount makes it an accounting entry.
            if (boolVal(op_equal(get(_AchCaptureRecord, component_ACHFRM_Foundation_18_cl._AchCapture_AchCapAmount, _EntryCount, 0), 0L))){
                _l(455);
                set(_AchEntriesRecord, component_ACHFRM_Foundation_18_cl._AchEntries_AchEntZeroDollarEntry, 0, 0, "Y");
                _l(456);
                set(_AchEntriesRecord, component_ACHFRM_Foundation_18_cl._AchEntries_AchEntEntryType, 0, 0, "NOTIFICATION");
            }
            else{
                _l(457);
                _l(458);
                set(_AchEntriesRecord, component_ACHFRM_Foundation_18_cl._AchEntries_AchEntZeroDollarEntry, 0, 0, "N");
                _l(459);
                set(_AchEntriesRecord, component_ACHFRM_Foundation_18_cl._AchEntries_AchEntEntryType, 0, 0, "ACCOUNTING");
                // The financial count includes every non-zero entry, and the debit and credit
                // counts split it using the indicator GetDebitCreditTotals produced for this
                // entry; an entry with neither indicator counts only in the total.
                _l(460);
                set(_FinEntryCount, op_add(_FinEntryCount, 1L));
                _l(461);
                if (boolVal(op_equal(get(_DrCrIndicators, 1, _EntryCount, 0), "DEBIT"))){
                    _l(462);
                    _l(463);
                    set(_FinEntryCountDr, op_add(_FinEntryCountDr, 1L));
                }
                else
                    if (boolVal(op_equal(get(_DrCrIndicators, 1, _EntryCount, 0), "CREDIT"))){
                        _l(464);
                        _l(465);
                        set(_FinEntryCountCr, op_add(_FinEntryCountCr, 1L));
                    }
                _l(466);
            }
            _l(467);
            _l(469);
            // For routing customer OUR.BANK the DFI account number doubles as the customer
            // clearing account.
            if (boolVal(op_equal(get(_AchCaptureRecord, component_ACHFRM_Foundation_18_cl._AchCapture_AchCapRoutingCustomer, _EntryCount, 0), "OUR.BANK"))){
                _l(470);
                set(_AchEntriesRecord, component_ACHFRM_Foundation_18_cl._AchEntries_AchEntCusClearAcct, 0, 0, get(_AchCaptureRecord, component_ACHFRM_Foundation_18_cl._AchCapture_AchCapDfiAccountNumber, _EntryCount, 0));
            }
            _l(471);
            _l(473);
            set(_TxnCode, get(_AchCaptureRecord, component_ACHFRM_Foundation_18_cl._AchCapture_AchCapTransactionCode, _EntryCount, 0));
            _l(474);
            set(_AchTxnRecord, getACHFRM_Foundation().AchTransaction_CacheRead(_TxnCode, _ReadError));
            _l(475);
            // GetDebitCreditIndicator is passed _TxnCode, and whatever _TxnCode holds after the
            // call is stored as the entry's debit or credit indicator.
            getACHFRM_Foundation().GetDebitCreditIndicator(_TxnCode);
            _l(476);
            set(_AchEntriesRecord, component_ACHFRM_Foundation_18_cl._AchEntries_AchEntDebitCreditInd, 0, 0, _TxnCode);
            _l(477);
            set(_AchEntriesRecord, component_ACHFRM_Foundation_18_cl._AchEntries_AchEntTTwoFouTxnCode, 0, 0, get(_AchTxnRecord, component_ACHFRM_Foundation_18_cl._AchTransaction_AchcodeTransactionCode, 0, 0));
            _l(479);
            // Service class 200 batches are split into separate debit and credit batches
            if (boolVal(op_and(op_equal(_SvcClassCode, "200"), op_equal(get(_DrCrIndicators, 1, _EntryCount, 0), "DEBIT")))){
            _l(480);
            _l(481);  
            set(_DrEntryCount, op_add(_DrEntryCount, 1L));
            _l(482);
            set(_AchEntriesId,op_cat(_AchBatchId, "DR.").concat(FMT(_DrEntryCount, "R%7")).concat(".").concat(getEB_SystemTables().getRCompany(component_ST_CompanyCreation_22_cl._Company_EbComFinancialCom)));
            _l(483);
            set(_AchEntriesRecord, component_ACHFRM_Foundation_18_cl._AchEntries_AchEntBatchId, 0, 0, op_cat(_AchBatchId, "DR"));
            }
            else
            if (boolVal(op_and(op_equal(_SvcClassCode, "200"), op_equal(get(_DrCrIndicators, 1, _EntryCount, 0), "CREDIT")))){
            _l(484);
            _l(485);
            set(_CrEntryCount, op_add(_CrEntryCount, 1L));
            _l(486);
            set(_AchEntriesId, op_cat(_AchBatchId,"CR.").concat(FMT(_CrEntryCount, "R%7")).concat(".").concat(getEB_SystemTables().getRCompany(component_ST_CompanyCreation_22_cl._Company_EbComFinancialCom)));
            _l(487);
            set(_AchEntriesRecord, component_ACHFRM_Foundation_18_cl._AchEntries_AchEntBatchId, 0, 0, op_cat(_AchBatchId, "CR"));
            }
            _l(488);
            // Update_AuditFields relies on _ValueV to find the audit date-time field, so it is set
            // to the entries layout right before the call.
            _l(490);
            set(_ValueV, component_ACHFRM_Foundation_18_cl._AchEntries_AchEntAuditDateTime);
            // The record that gets audited and written is this copy; the CLEARED status below goes
            // only into it, so _AchEntriesRecord keeps LOADED when updateAchOutward reads it.
            _l(491);
            set(_WarehouseRecord, _AchEntriesRecord);
            _l(492, 180);
            _Sys_PostGlobus = lbl_Update_AuditFields();
            if(_Sys_PostGlobus != -1) { return _Sys_PostGlobus; }
            _l(494);
            // Zero-dollar entries are written as CLEARED and are the only ones passed to
            // updateAchOutward.
            if (boolVal(op_equal(get(_AchEntriesRecord, component_ACHFRM_Foundation_18_cl._AchEntries_AchEntZeroDollarEntry, 0, 0), "Y"))){
                _l(495);
                set(_WarehouseRecord, component_ACHFRM_Foundation_18_cl._AchEntries_AchEntStatus, 0, 0, "CLEARED");
                _l(496, 180);
                _Sys_PostGlobus = lbl_updateAchOutward();
                if(_Sys_PostGlobus != -1) { return _Sys_PostGlobus; }
            }
            _l(497);
            _l(498);
            // The entry is written under its final id, which for class 200 is the renumbered DR or
            // CR id.
            getACHFRM_Foundation().AchEntries_Write(_AchEntriesId, _WarehouseRecord);
            _l(500, 180);
            // The addenda routines build their ids from _AchEntriesId, so addenda follow the
            // entry's final id.
            _Sys_PostGlobus = lbl_Check_AddendaType();
            if(_Sys_PostGlobus != -1) { return _Sys_PostGlobus; }
            _l(502);
        } while (!_isBreak_ && _loop_);
        // Flags are restored so the next loop, including the non-IAT addenda loop on a later call,
        // starts with the default state.
        _loop_=true;_isBreak_=false;_isContinue_=false;                                                                                                       
        _l(503);
        // Class 200 batches get their counts only now, because the financial split is known only
        // after every entry has been seen.
        if (boolVal(op_equal(_SvcClassCode, "200"))){
            _l(504);
            _l(505);
            set(_AchBatchRecordDr, component_ACHFRM_Foundation_18_cl._AchBatch_AchBatFinEntryCount, 0, 0, _FinEntryCountDr);
            _l(506);
            set(_AchBatchRecordCr, component_ACHFRM_Foundation_18_cl._AchBatch_AchBatFinEntryCount, 0, 0, _FinEntryCountCr);
            _l(507);
            set(_AchBatchRecordDr, component_ACHFRM_Foundation_18_cl._AchBatch_AchBatNonfinEntryCount, 0, 0, op_sub(_DebitTxnCount, _FinEntryCountDr));
            _l(508);
            set(_AchBatchRecordCr, component_ACHFRM_Foundation_18_cl._AchBatch_AchBatNonfinEntryCount, 0, 0, op_sub(_CreditTxnCount, _FinEntryCountCr));
            _l(509);
            set(_ValueV, component_ACHFRM_Foundation_18_cl._AchBatch_AchBatAuditDateTime);
            _l(510);
            // Each half is written only if it has transactions, so a class 200 capture with only
            // credits writes no debit batch and no debit fee record.
            if (boolVal(op_gt(_DebitTxnCount, 0L))){
                _l(511);
                set(_WarehouseRecord, _AchBatchRecordDr);
                _l(512, 180);
                _Sys_PostGlobus = lbl_Update_AuditFields();
                if(_Sys_PostGlobus != -1) { return _Sys_PostGlobus; }
                _l(513);
                // The batch is audited and written first, and its fee-activity record follows
                // under the same id.
                getACHFRM_Foundation().AchBatch_Write(_AchBatchIdDr, _WarehouseRecord);
                _l(514);
                set(_AchFeeId, _AchBatchIdDr);
                _l(515, 180);
                _Sys_PostGlobus = lbl_Update_Ach_Fee_Context_Activity();
                if(_Sys_PostGlobus != -1) { return _Sys_PostGlobus; }
            }
            _l(516);
            _l(517);
            if (boolVal(op_gt(_CreditTxnCount, 0L))){
                _l(518);
                set(_WarehouseRecord, _AchBatchRecordCr);
                _l(519, 180);
                _Sys_PostGlobus = lbl_Update_AuditFields();
                if(_Sys_PostGlobus != -1) { return _Sys_PostGlobus; }
                _l(520);
                getACHFRM_Foundation().AchBatch_Write(_AchBatchIdCr, _WarehouseRecord);
                _l(521);
                set(_AchFeeId, _AchBatchIdCr);
                _l(522, 180);
                _Sys_PostGlobus = lbl_Update_Ach_Fee_Context_Activity();
                if(_Sys_PostGlobus != -1) { return _Sys_PostGlobus; }
            }
            _l(523);
        }
        else
            if (boolVal(op_or(op_equal(_SvcClassCode, "220"), op_equal(_SvcClassCode, "225")))){
                _l(524);
                _l(525);
                set(_AchBatchRecord, component_ACHFRM_Foundation_18_cl._AchBatch_AchBatFinEntryCount, 0, 0, _FinEntryCount);
                _l(526);
                set(_AchBatchRecord, component_ACHFRM_Foundation_18_cl._AchBatch_AchBatNonfinEntryCount, 0, 0, op_sub(_TotalEntriesCount, _FinEntryCount));
                _l(527);
                set(_ValueV, component_ACHFRM_Foundation_18_cl._AchBatch_AchBatAuditDateTime);
                _l(528);
                set(_WarehouseRecord, _AchBatchRecord);
                _l(529, 180);
                _Sys_PostGlobus = lbl_Update_AuditFields();
                if(_Sys_PostGlobus != -1) { return _Sys_PostGlobus; }
                _l(530);
                // The single batch is written under the base id, with no DR or CR suffix.
                getACHFRM_Foundation().AchBatch_Write(_AchBatchId, _WarehouseRecord);
                _l(531);
                set(_AchFeeId, _AchBatchId);
                _l(532, 180);
                _Sys_PostGlobus = lbl_Update_Ach_Fee_Context_Activity();
                if(_Sys_PostGlobus != -1) { return _Sys_PostGlobus; }
            }
        _l(533);
        _l(535, 257);
        _Sys_ReturnTo = -1; return -1;
	}

    /**
     * Stamps the audit fields of _WarehouseRecord in place: the audit date-time field position is
     * taken from _ValueV, the file class is set to INT, and SUpdateAuditFields does the update.
     * Callers must fill both _ValueV and _WarehouseRecord first, and they write _WarehouseRecord
     * only after this returns.
     */
    protected int lbl_Update_AuditFields() {

        // Source Line#-543
        _l(543);
        // setV takes the position held in _ValueV, which differs for entries, batch and addenda
        // records.
        getEB_SystemTables().setV(_ValueV);

        // Source Line#-544
        _l(544);
        getEB_SystemTables().setFileClass("INT");

        // Source Line#-545
        _l(545);
        getEB_Desktop().SUpdateAuditFields(_WarehouseRecord);

        // Source Line#-547
        _l(547,257);

        _Sys_ReturnTo = -1;
        return _Sys_ReturnTo;
    }

    /**
     * Writes the addenda for the current entry. IAT entries get the full IAT sequence, numbered by
     * _AddendaNo from 1; other SEC codes get a generic addenda per subvalue, unless a skip rule
     * applies. The rules are checked in order: one-addenda codes with no payment info and no
     * return reason, then any zero-addenda code, then POS, SHR or MTE entries with a missing
     * terminal id, transaction date or time.
     */
    protected int lbl_Check_AddendaType() {

        // Source Line#-555
        _l(555);
        set(_AddendaNo,0L);

        // Source Line#-556
        _l(556);
        // For IAT, nine routines run in order: the first seven always write one record each, the
        // eighth writes zero to three and the ninth zero to three, so ids run from .0001 up to at
        // most .0013.
        if (boolVal(op_equal(_SecCode,"IAT"))) {

            // Source Line#-557
            _l(557,180);
            _Sys_PostGlobus = lbl_Create_First_IATAddenda();
            if (_Sys_PostGlobus != -1) {
                return _Sys_PostGlobus;
            }

            // Source Line#-558
            _l(558,180);
            _Sys_PostGlobus = lbl_Create_Second_IATAddenda();
            if (_Sys_PostGlobus != -1) {
                return _Sys_PostGlobus;
            }

            // Source Line#-559
            _l(559,180);
            _Sys_PostGlobus = lbl_Create_Third_IATAddenda();
            if (_Sys_PostGlobus != -1) {
                return _Sys_PostGlobus;
            }

            // Source Line#-560
            _l(560,180);
            _Sys_PostGlobus = lbl_Create_Fourth_IATAddenda();
            if (_Sys_PostGlobus != -1) {
                return _Sys_PostGlobus;
            }

            // Source Line#-561
            _l(561,180);
            _Sys_PostGlobus = lbl_Create_Fifth_IATAddenda();
            if (_Sys_PostGlobus != -1) {
                return _Sys_PostGlobus;
            }

            // Source Line#-562
            _l(562,180);
            _Sys_PostGlobus = lbl_Create_Sixth_IATAddenda();
            if (_Sys_PostGlobus != -1) {
                return _Sys_PostGlobus;
            }

            // Source Line#-563
            _l(563,180);
            _Sys_PostGlobus = lbl_Create_Seventh_IATAddenda();
            if (_Sys_PostGlobus != -1) {
                return _Sys_PostGlobus;
            }

            // Source Line#-564
            _l(564,180);
            _Sys_PostGlobus = lbl_Create_Eighth_IATAddenda();
            if (_Sys_PostGlobus != -1) {
                return _Sys_PostGlobus;
            }

            // Source Line#-565
            _l(565,180);
            _Sys_PostGlobus = lbl_Create_Ninth_IATAddenda();
            if (_Sys_PostGlobus != -1) {
                return _Sys_PostGlobus;
            }
        } else {

            // Source Line#-566
            _l(566);

            // Source Line#-567
            _l(567);
            set(_PaymentInfo,get(_AchCaptureRecord,getACHFRM_Foundation()._AchCapture_AchCapPaymentInfo,_EntryCount,0));

            // Source Line#-568
            _l(568);
            set(_ReturnReason,get(_AchEntriesRecord,getACHFRM_Foundation()._AchEntries_AchEntAchRetCode,0,0));

            // Source Line#-569
            _l(569);
            set(_TerminalIdCode,get(_AchCaptureRecord,getACHFRM_Foundation()._AchCapture_AchCapTerminalIdCode,_EntryCount,1));

            // Source Line#-570
            _l(570);
            set(_TxnDate,get(_AchCaptureRecord,getACHFRM_Foundation()._AchCapture_AchCapTxnDate,_EntryCount,1));

            // Source Line#-571
            _l(571);
            set(_TxnTime,get(_AchCaptureRecord,getACHFRM_Foundation()._AchCapture_AchCapTxnTime,_EntryCount,1));

            // Source Line#-573
            _l(573);
            // A one-addenda code such as PPD with no payment info and no return reason on this
            // entry gets no addenda; either field being filled lets it go on to the next test.
            if (boolVal(op_and(op_and(op_match(_SecCode,_OneAddendaCodes),op_equal(_PaymentInfo,"")),op_equal(_ReturnReason,"")))) {

                // Source Line#-574
                _l(574,257);

                _Sys_ReturnTo = -1;
                return _Sys_ReturnTo;
            }

            // Source Line#-575
            _l(575);

            // Source Line#-576
            _l(576);
            // Zero-addenda codes never get addenda records, whatever the entry holds.
            if (boolVal(op_match(_SecCode,_ZeroAddendaCodes))) {

                // Source Line#-577
                _l(577,257);

                _Sys_ReturnTo = -1;
                return _Sys_ReturnTo;
            }

            // Source Line#-578
            _l(578);

            // Source Line#-579
            _l(579);
            // A POS, SHR or MTE entry is skipped when any one of terminal id, transaction date or
            // transaction time is missing, because those are read from the first subvalue only.
            if (boolVal(op_and(op_match(_SecCode,op_cat("POS",Character.valueOf(jAtVariable.VM)).concat("SHR").concat(jAtVariable.VM).concat("MTE")),op_or(op_or(op_equal(_TerminalIdCode,""),op_equal(_TxnDate,"")),op_equal(_TxnTime,""))))) {

                // Source Line#-580
                _l(580,257);

                _Sys_ReturnTo = -1;
                return _Sys_ReturnTo;
            }

            // Source Line#-581
            _l(581);

            // Source Line#-582
            _l(582,180);
            // Reached only when no skip rule applied; the generic routine writes one record per
            // addenda type subvalue.
            _Sys_PostGlobus = lbl_Create_NonIATAddenda();
            if (_Sys_PostGlobus != -1) {
                return _Sys_PostGlobus;
            }
        }

        // Source Line#-583
        _l(583);

        // Source Line#-585
        _l(585,257);

        _Sys_ReturnTo = -1;
        return _Sys_ReturnTo;
    }

    /**
     * Builds and writes the first IAT addenda, type 10, with the transaction type, foreign payment
     * amount, foreign trace number and receiving company name. The entry sequence number ties it
     * to the entry, and the id uses the next _AddendaNo.
     */
    protected int lbl_Create_First_IATAddenda() {

        // Source Line#-596
        _l(596);
        set(_AddendaRecord,"");

        // Source Line#-597
        _l(597);
        // incPost raises _AddendaNo, which Check_AddendaType set to 0 for this entry, so the first
        // IAT addenda gets 1 and, formatted with R%4, the id "E.0001" for entry id E.
        _AddendaNo.incPost();

        // Source Line#-598
        _l(598);
        set(_AchAddendaId,op_cat(_AchEntriesId,".").concat(FMT(_AddendaNo,"R%4")));

        // Source Line#-599
        _l(599);
        set(_AddendaRecord,getACHFRM_Foundation()._AchAddenda_AchaddMsgType,0,0,"INWARD");

        // Source Line#-600
        _l(600);
        set(_AddendaRecord,getACHFRM_Foundation()._AchAddenda_AchaddStandardEntryClass,0,0,get(_AchCaptureRecord,getACHFRM_Foundation()._AchCapture_AchCapSecCode,0,0));

        // Source Line#-601
        _l(601);
        set(_AddendaRecord,getACHFRM_Foundation()._AchAddenda_AchaddRecordTypeCode,0,0,"7");

        // Source Line#-602
        _l(602);
        set(_AddendaRecord,getACHFRM_Foundation()._AchAddenda_AchaddAddendaTypeCode,0,0,"10");

        // Source Line#-603
        _l(603);
        set(_AddendaRecord,getACHFRM_Foundation()._AchAddenda_AchaddTxnTypeCode,0,0,get(_AchCaptureRecord,getACHFRM_Foundation()._AchCapture_AchCapIatTranTypeCode,0,0));

        // Source Line#-604
        _l(604);
        set(_AddendaRecord,getACHFRM_Foundation()._AchAddenda_AchaddForeignPaymentAmt,0,0,get(_AchCaptureRecord,getACHFRM_Foundation()._AchCapture_AchCapForeignPaymentAmt,_EntryCount,0));

        // Source Line#-605
        _l(605);
        set(_AddendaRecord,getACHFRM_Foundation()._AchAddenda_AchaddForeignTraceNo,0,0,get(_AchCaptureRecord,getACHFRM_Foundation()._AchCapture_AchCapForeignTraceNo,_EntryCount,0));

        // Source Line#-606
        _l(606);
        set(_AddendaRecord,getACHFRM_Foundation()._AchAddenda_AchaddReceivingCoName,0,0,get(_AchCaptureRecord,getACHFRM_Foundation()._AchCapture_AchCapReceivingCoName,_EntryCount,0));

        // Source Line#-607
        _l(607);
        set(_AddendaRecord,getACHFRM_Foundation()._AchAddenda_AchaddReservedOne,0,0,"");

        // Source Line#-608
        _l(608);
        set(_AddendaRecord,getACHFRM_Foundation()._AchAddenda_AchaddEntrySeqNo,0,0,FMT(_EntryCount,"R%7"));

        // Source Line#-610
        _l(610);
        set(_WarehouseRecord,_AddendaRecord);

        // Source Line#-612
        _l(612,180);
        _Sys_PostGlobus = lbl_Write_Addenda_Record();
        if (_Sys_PostGlobus != -1) {
            return _Sys_PostGlobus;
        }

        // Source Line#-614
        _l(614,257);

        _Sys_ReturnTo = -1;
        return _Sys_ReturnTo;
    }

    /**
     * Builds and writes addenda type 11, carrying the originator name, originator address and IAT
     * reserved field for this entry, numbered with the next _AddendaNo.
     */
    protected int lbl_Create_Second_IATAddenda() {

        // Source Line#-622
        _l(622);
        set(_AddendaRecord,"");

        // Source Line#-623
        _l(623);
        // At this point _AddendaNo goes to 2, so the id ends in .0002.
        _AddendaNo.incPost();

        // Source Line#-624
        _l(624);
        set(_AchAddendaId,op_cat(_AchEntriesId,".").concat(FMT(_AddendaNo,"R%4")));

        // Source Line#-625
        _l(625);
        set(_AddendaRecord,getACHFRM_Foundation()._AchAddenda_AchaddMsgType,0,0,"INWARD");

        // Source Line#-626
        _l(626);
        set(_AddendaRecord,getACHFRM_Foundation()._AchAddenda_AchaddStandardEntryClass,0,0,get(_AchCaptureRecord,getACHFRM_Foundation()._AchCapture_AchCapSecCode,0,0));

        // Source Line#-627
        _l(627);
        set(_AddendaRecord,getACHFRM_Foundation()._AchAddenda_AchaddRecordTypeCode,0,0,"7");

        // Source Line#-628
        _l(628);
        set(_AddendaRecord,getACHFRM_Foundation()._AchAddenda_AchaddAddendaTypeCode,0,0,"11");

        // Source Line#-629
        _l(629);
        set(_AddendaRecord,getACHFRM_Foundation()._AchAddenda_AchaddTxnTypeCode,0,0,get(_AchCaptureRecord,getACHFRM_Foundation()._AchCapture_AchCapIatTranTypeCode,0,0));

        // Source Line#-630
        _l(630);
        set(_AddendaRecord,getACHFRM_Foundation()._AchAddenda_AchaddOriginatorName,0,0,get(_AchCaptureRecord,getACHFRM_Foundation()._AchCapture_AchCapOriginatorName,_EntryCount,0));

        // Source Line#-631
        _l(631);
        set(_AddendaRecord,getACHFRM_Foundation()._AchAddenda_AchaddOriginatorAddrs,0,0,get(_AchCaptureRecord,getACHFRM_Foundation()._AchCapture_AchCapOriginatorAddrs,_EntryCount,0));

        // Source Line#-632
        _l(632);
        set(_AddendaRecord,getACHFRM_Foundation()._AchAddenda_AchaddAddendaReservedOne,0,0,get(_AchCaptureRecord,getACHFRM_Foundation()._AchCapture_AchCapIatReservedOne,_EntryCount,0));

        // Source Line#-633
        _l(633);
        set(_AddendaRecord,getACHFRM_Foundation()._AchAddenda_AchaddEntrySeqNo,0,0,FMT(_EntryCount,"R%7"));

        // Source Line#-635
        _l(635);
        set(_WarehouseRecord,_AddendaRecord);

        // Source Line#-637
        _l(637,180);
        _Sys_PostGlobus = lbl_Write_Addenda_Record();
        if (_Sys_PostGlobus != -1) {
            return _Sys_PostGlobus;
        }

        // Source Line#-639
        _l(639,257);

        _Sys_ReturnTo = -1;
        return _Sys_ReturnTo;
    }

	/**
	 * Builds and writes addenda type 12 with originator city and postal data. The repeated
	 * getACHFRM_Foundation calls only make sure the component is loaded, because the field
	 * positions are read as static constants.
	 */
	protected int lbl_Create_Third_IATAddenda() {

		_l(648);
		set(_AddendaRecord, "");

		_l(649);
		_AddendaNo.incPost();

		_l(650);
		set(_AchAddendaId, op_cat(_AchEntriesId, ".").concat(FMT(_AddendaNo, "R%4")));

		_l(651);
		// The local jVar variables are Java references to _AddendaRecord and _AchCaptureRecord,
		// not copies, so every set through them changes the shared record that is written.
		jVar msgTypeTarget = _AddendaRecord;
		getACHFRM_Foundation();
		set(msgTypeTarget, Integer.valueOf(component_ACHFRM_Foundation_18_cl._AchAddenda_AchaddMsgType), Integer.valueOf(0),
				Integer.valueOf(0), "INWARD");

		_l(652);
		jVar secClassTarget = _AddendaRecord;
		getACHFRM_Foundation();
		Integer fieldName = component_ACHFRM_Foundation_18_cl._AchAddenda_AchaddStandardEntryClass;
		Integer index1 = 0;
		Integer index2 = 0;
		jVar secCodeSource = _AchCaptureRecord;
		getACHFRM_Foundation();
		set(secClassTarget, fieldName, index1, index2,
				get(secCodeSource, component_ACHFRM_Foundation_18_cl._AchCapture_AchCapSecCode, 0, 0));

		_l(653);
		jVar recordTypeTarget = _AddendaRecord;
		getACHFRM_Foundation();
		set(recordTypeTarget, Integer.valueOf(component_ACHFRM_Foundation_18_cl._AchAddenda_AchaddRecordTypeCode), Integer.valueOf(
				0), Integer.valueOf(0), "7");

		_l(654);
		jVar addendaTypeTarget = _AddendaRecord;
		getACHFRM_Foundation();
		set(addendaTypeTarget, Integer.valueOf(component_ACHFRM_Foundation_18_cl._AchAddenda_AchaddAddendaTypeCode), Integer.valueOf(
				0), Integer.valueOf(0), "12");

		_l(655);
		jVar txnTypeTarget = _AddendaRecord;
		getACHFRM_Foundation();
		Integer fieldName1 = component_ACHFRM_Foundation_18_cl._AchAddenda_AchaddTxnTypeCode;
		Integer index3 = 0;
		Integer index4 = 0;
		jVar txnTypeSource = _AchCaptureRecord;
		getACHFRM_Foundation();
		set(txnTypeTarget, fieldName1, index3, index4,
				get(txnTypeSource, component_ACHFRM_Foundation_18_cl._AchCapture_AchCapIatTranTypeCode, 0, 0));

		_l(656);
		jVar cityTarget = _AddendaRecord;
		getACHFRM_Foundation();
		Integer fieldName2 = component_ACHFRM_Foundation_18_cl._AchAddenda_AchaddOriginatorCity;
		Integer index5 = 0;
		Integer index6 = 0;
		jVar citySource = _AchCaptureRecord;
		getACHFRM_Foundation();
		set(cityTarget, fieldName2, index5, index6,
				get(citySource, component_ACHFRM_Foundation_18_cl._AchCapture_AchCapOriginatorCity, 0, 0));

		_l(657);
		jVar postTarget = _AddendaRecord;
		getACHFRM_Foundation();
		Integer fieldName3 = component_ACHFRM_Foundation_18_cl._AchAddenda_AchaddOriginatorCoPost;
		Integer index7 = 0;
		Integer index8 = 0;
		jVar postSource = _AchCaptureRecord;
		getACHFRM_Foundation();
		set(postTarget, fieldName3, index7, index8,
				get(postSource, Integer.valueOf(component_ACHFRM_Foundation_18_cl._AchCapture_AchCapOriginatorCoPost),
						_EntryCount, 0));

		_l(658);
		jVar reservedTarget = _AddendaRecord;
		getACHFRM_Foundation();
		Integer fieldName4 = component_ACHFRM_Foundation_18_cl._AchAddenda_AchaddAddendaReservedOne;
		Integer index9 = 0;
		Integer index10 = 0;
		jVar reservedSource = _AchCaptureRecord;
		getACHFRM_Foundation();
		set(reservedTarget, fieldName4, index9, index10,
				get(reservedSource, Integer.valueOf(component_ACHFRM_Foundation_18_cl._AchCapture_AchCapIatReservedOne),
						_EntryCount, 0));

		_l(659);
		jVar seqNoTarget = _AddendaRecord;
		getACHFRM_Foundation();
		set(seqNoTarget, Integer.valueOf(component_ACHFRM_Foundation_18_cl._AchAddenda_AchaddEntrySeqNo), Integer.valueOf(
				0), Integer.valueOf(0), FMT(_EntryCount, "R%7"));

		_l(661);
		set(_WarehouseRecord, _AddendaRecord);

		_l(662, 180);
		_Sys_PostGlobus = lbl_Write_Addenda_Record();
		if (_Sys_PostGlobus != -1)
			return _Sys_PostGlobus;

		_l(664, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Builds and writes addenda type 13 with the originating DFI name, id qualifier, id and branch
	 * country code. These four are read at the entry's value and the subvalue held in
	 * _AddendaCount, the counter that Create_NonIATAddenda uses.
	 */
	protected int lbl_Create_Fourth_IATAddenda() {

		_l(673);
		set(_AddendaRecord, "");

		_l(674);
		_AddendaNo.incPost();

		_l(675);
		set(_AchAddendaId, op_cat(_AchEntriesId, ".").concat(FMT(_AddendaNo, "R%4")));

		_l(676);
		jVar msgTypeTarget = _AddendaRecord;
		getACHFRM_Foundation();
		set(msgTypeTarget, Integer.valueOf(component_ACHFRM_Foundation_18_cl._AchAddenda_AchaddMsgType), Integer.valueOf(0),
				Integer.valueOf(0), "INWARD");

		_l(677);
		jVar secClassTarget = _AddendaRecord;
		getACHFRM_Foundation();
		Integer fieldName = component_ACHFRM_Foundation_18_cl._AchAddenda_AchaddStandardEntryClass;
		Integer index1 = 0;
		Integer index2 = 0;
		jVar secCodeSource = _AchCaptureRecord;
		getACHFRM_Foundation();
		set(secClassTarget, fieldName, index1, index2,
				get(secCodeSource, component_ACHFRM_Foundation_18_cl._AchCapture_AchCapSecCode, 0, 0));

		_l(678);
		jVar recordTypeTarget = _AddendaRecord;
		getACHFRM_Foundation();
		set(recordTypeTarget, Integer.valueOf(component_ACHFRM_Foundation_18_cl._AchAddenda_AchaddRecordTypeCode), Integer.valueOf(
				0), Integer.valueOf(0), "7");

		_l(679);
		jVar addendaTypeTarget = _AddendaRecord;
		getACHFRM_Foundation();
		set(addendaTypeTarget, Integer.valueOf(component_ACHFRM_Foundation_18_cl._AchAddenda_AchaddAddendaTypeCode), Integer.valueOf(
				0), Integer.valueOf(0), "13");

		_l(680);
		jVar dfiNameTarget = _AddendaRecord;
		getACHFRM_Foundation();
		Integer fieldName1 = component_ACHFRM_Foundation_18_cl._AchAddenda_AchaddOriginatorDfiname;
		Integer index3 = 0;
		Integer index4 = 0;
		jVar dfiNameSource = _AchCaptureRecord;
		// The three-element key array addresses field, value and subvalue in one get call.
		Object[] dfiNameKeys = new Object[3];
		getACHFRM_Foundation();
		dfiNameKeys[0] = component_ACHFRM_Foundation_18_cl._AchCapture_AchCapOriginatorDfiname;
		dfiNameKeys[1] = _EntryCount;
		dfiNameKeys[2] = _AddendaCount;
		set(dfiNameTarget, fieldName1, index3, index4, get(dfiNameSource, dfiNameKeys));

		_l(681);
		jVar qualifierTarget = _AddendaRecord;
		getACHFRM_Foundation();
		Integer fieldName2 = component_ACHFRM_Foundation_18_cl._AchAddenda_AchaddOdfiIdQualifier;
		Integer index5 = 0;
		Integer index6 = 0;
		jVar qualifierSource = _AchCaptureRecord;
		Object[] qualifierKeys = new Object[3];
		getACHFRM_Foundation();
		qualifierKeys[0] = component_ACHFRM_Foundation_18_cl._AchCapture_AchCapOdfiIdQualifier;
		qualifierKeys[1] = _EntryCount;
		qualifierKeys[2] = _AddendaCount;
		set(qualifierTarget, fieldName2, index5, index6, get(qualifierSource, qualifierKeys));

		_l(682);
		jVar odfiIdTarget = _AddendaRecord;
		getACHFRM_Foundation();
		Integer fieldName3 = component_ACHFRM_Foundation_18_cl._AchAddenda_AchaddOdfiId;
		Integer index7 = 0;
		Integer index8 = 0;
		jVar odfiIdSource = _AchCaptureRecord;
		Object[] odfiIdKeys = new Object[3];
		getACHFRM_Foundation();
		odfiIdKeys[0] = component_ACHFRM_Foundation_18_cl._AchCapture_AchCapOdfiId;
		odfiIdKeys[1] = _EntryCount;
		odfiIdKeys[2] = _AddendaCount;
		set(odfiIdTarget, fieldName3, index7, index8, get(odfiIdSource, odfiIdKeys));

		_l(683);
		jVar branchTarget = _AddendaRecord;
		getACHFRM_Foundation();
		Integer fieldName4 = component_ACHFRM_Foundation_18_cl._AchAddenda_AchaddOdfiBranchCocode;
		Integer index9 = 0;
		Integer index10 = 0;
		jVar branchSource = _AchCaptureRecord;
		Object[] branchKeys = new Object[3];
		getACHFRM_Foundation();
		branchKeys[0] = component_ACHFRM_Foundation_18_cl._AchCapture_AchCapOdfiBranchCocode;
		branchKeys[1] = _EntryCount;
		branchKeys[2] = _AddendaCount;
		set(branchTarget, fieldName4, index9, index10, get(branchSource, branchKeys));

		_l(684);
		jVar reservedTarget = _AddendaRecord;
		getACHFRM_Foundation();
		Integer fieldName5 = component_ACHFRM_Foundation_18_cl._AchAddenda_AchaddAddendaReservedOne;
		Integer index11 = 0;
		Integer index12 = 0;
		jVar reservedSource = _AchCaptureRecord;
		getACHFRM_Foundation();
		set(reservedTarget, fieldName5, index11, index12,
				get(reservedSource, Integer.valueOf(component_ACHFRM_Foundation_18_cl._AchCapture_AchCapIatReservedOne),
						_EntryCount, 0));

		_l(685);
		jVar seqNoTarget = _AddendaRecord;
		getACHFRM_Foundation();
		set(seqNoTarget, Integer.valueOf(component_ACHFRM_Foundation_18_cl._AchAddenda_AchaddEntrySeqNo), Integer.valueOf(
				0), Integer.valueOf(0), FMT(_EntryCount, "R%7"));

		_l(687);
		set(_WarehouseRecord, _AddendaRecord);

		_l(688, 180);
		_Sys_PostGlobus = lbl_Write_Addenda_Record();
		if (_Sys_PostGlobus != -1)
			return _Sys_PostGlobus;

		_l(690, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Builds and writes addenda type 14 with the receiving DFI name, id qualifier, id and branch
	 * country code, all read per entry.
	 */
	protected int lbl_Create_Fifth_IATAddenda() {

		_l(701);
		set(_AddendaRecord, "");

		_l(702);
		_AddendaNo.incPost();

		_l(703);
		set(_AchAddendaId, op_cat(_AchEntriesId, ".").concat(FMT(_AddendaNo, "R%4")));

		_l(704);
		jVar msgTypeTarget = _AddendaRecord;
		getACHFRM_Foundation();
		set(msgTypeTarget, Integer.valueOf(component_ACHFRM_Foundation_18_cl._AchAddenda_AchaddMsgType), Integer.valueOf(0),
				Integer.valueOf(0), "INWARD");

		_l(705);
		jVar secClassTarget = _AddendaRecord;
		getACHFRM_Foundation();
		Integer fieldName = component_ACHFRM_Foundation_18_cl._AchAddenda_AchaddStandardEntryClass;
		Integer index1 = 0;
		Integer index2 = 0;
		jVar secCodeSource = _AchCaptureRecord;
		getACHFRM_Foundation();
		set(secClassTarget, fieldName, index1, index2,
				get(secCodeSource, component_ACHFRM_Foundation_18_cl._AchCapture_AchCapSecCode, 0, 0));

		_l(706);
		jVar recordTypeTarget = _AddendaRecord;
		getACHFRM_Foundation();
		set(recordTypeTarget, Integer.valueOf(component_ACHFRM_Foundation_18_cl._AchAddenda_AchaddRecordTypeCode), Integer.valueOf(
				0), Integer.valueOf(0), "7");

		_l(707);
		jVar addendaTypeTarget = _AddendaRecord;
		getACHFRM_Foundation();
		set(addendaTypeTarget, Integer.valueOf(component_ACHFRM_Foundation_18_cl._AchAddenda_AchaddAddendaTypeCode), Integer.valueOf(
				0), Integer.valueOf(0), "14");

		_l(708);
		jVar dfiNameTarget = _AddendaRecord;
		getACHFRM_Foundation();
		Integer fieldName1 = component_ACHFRM_Foundation_18_cl._AchAddenda_AchaddReceivingDfiname;
		Integer index3 = 0;
		Integer index4 = 0;
		jVar dfiNameSource = _AchCaptureRecord;
		getACHFRM_Foundation();
		set(dfiNameTarget, fieldName1, index3, index4,
				get(dfiNameSource, Integer.valueOf(component_ACHFRM_Foundation_18_cl._AchCapture_AchCapReceivingDfiname),
						_EntryCount, 0));

		_l(709);
		jVar qualifierTarget = _AddendaRecord;
		getACHFRM_Foundation();
		Integer fieldName2 = component_ACHFRM_Foundation_18_cl._AchAddenda_AchaddRdfiIdQualifier;
		Integer index5 = 0;
		Integer index6 = 0;
		jVar qualifierSource = _AchCaptureRecord;
		getACHFRM_Foundation();
		set(qualifierTarget, fieldName2, index5, index6,
				get(qualifierSource, Integer.valueOf(component_ACHFRM_Foundation_18_cl._AchCapture_AchCapRdfiIdQualifier),
						_EntryCount, 0));

		_l(710);
		jVar rdfiIdTarget = _AddendaRecord;
		getACHFRM_Foundation();
		Integer fieldName3 = component_ACHFRM_Foundation_18_cl._AchAddenda_AchaddRdfiId;
		Integer index7 = 0;
		Integer index8 = 0;
		jVar rdfiIdSource = _AchCaptureRecord;
		getACHFRM_Foundation();
		set(rdfiIdTarget, fieldName3, index7, index8,
				get(rdfiIdSource, Integer.valueOf(component_ACHFRM_Foundation_18_cl._AchCapture_AchCapRdfiId), _EntryCount,
						0));

		_l(711);
		jVar branchTarget = _AddendaRecord;
		getACHFRM_Foundation();
		Integer fieldName4 = component_ACHFRM_Foundation_18_cl._AchAddenda_AchaddRdfiBranchCocode;
		Integer index9 = 0;
		Integer index10 = 0;
		jVar branchSource = _AchCaptureRecord;
		getACHFRM_Foundation();
		set(branchTarget, fieldName4, index9, index10,
				get(branchSource, Integer.valueOf(component_ACHFRM_Foundation_18_cl._AchCapture_AchCapRdfiBranchCocode),
						_EntryCount, 0));

		_l(712);
		jVar reservedTarget = _AddendaRecord;
		getACHFRM_Foundation();
		Integer fieldName5 = component_ACHFRM_Foundation_18_cl._AchAddenda_AchaddAddendaReservedOne;
		Integer index11 = 0;
		Integer index12 = 0;
		jVar reservedSource = _AchCaptureRecord;
		getACHFRM_Foundation();
		set(reservedTarget, fieldName5, index11, index12,
				get(reservedSource, Integer.valueOf(component_ACHFRM_Foundation_18_cl._AchCapture_AchCapIatReservedOne),
						_EntryCount, 0));

		_l(713);
		jVar seqNoTarget = _AddendaRecord;
		getACHFRM_Foundation();
		set(seqNoTarget, Integer.valueOf(component_ACHFRM_Foundation_18_cl._AchAddenda_AchaddEntrySeqNo), Integer.valueOf(
				0), Integer.valueOf(0), FMT(_EntryCount, "R%7"));

		_l(715);
		set(_WarehouseRecord, _AddendaRecord);

		_l(716, 180);
		_Sys_PostGlobus = lbl_Write_Addenda_Record();
		if (_Sys_PostGlobus != -1)
			return _Sys_PostGlobus;

		_l(718, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Builds and writes addenda type 15 with the receiver id and address, read at the entry's
	 * value and the subvalue in _AddendaCount, the same way as type 13.
	 */
	protected int lbl_Create_Sixth_IATAddenda() {

		_l(728);
		set(_AddendaRecord, "");

		_l(729);
		_AddendaNo.incPost();

		_l(730);
		set(_AchAddendaId, op_cat(_AchEntriesId, ".").concat(FMT(_AddendaNo, "R%4")));

		_l(731);
		jVar msgTypeTarget = _AddendaRecord;
		getACHFRM_Foundation();
		set(msgTypeTarget, Integer.valueOf(component_ACHFRM_Foundation_18_cl._AchAddenda_AchaddMsgType), Integer.valueOf(0),
				Integer.valueOf(0), "INWARD");

		_l(732);
		jVar secClassTarget = _AddendaRecord;
		getACHFRM_Foundation();
		Integer fieldName = component_ACHFRM_Foundation_18_cl._AchAddenda_AchaddStandardEntryClass;
		Integer index1 = 0;
		Integer index2 = 0;
		jVar secCodeSource = _AchCaptureRecord;
		getACHFRM_Foundation();
		set(secClassTarget, fieldName, index1, index2,
				get(secCodeSource, component_ACHFRM_Foundation_18_cl._AchCapture_AchCapSecCode, 0, 0));

		_l(733);
		jVar recordTypeTarget = _AddendaRecord;
		getACHFRM_Foundation();
		set(recordTypeTarget, Integer.valueOf(component_ACHFRM_Foundation_18_cl._AchAddenda_AchaddRecordTypeCode), Integer.valueOf(
				0), Integer.valueOf(0), "7");

		_l(734);
		jVar addendaTypeTarget = _AddendaRecord;
		getACHFRM_Foundation();
		set(addendaTypeTarget, Integer.valueOf(component_ACHFRM_Foundation_18_cl._AchAddenda_AchaddAddendaTypeCode), Integer.valueOf(
				0), Integer.valueOf(0), "15");

		_l(735);
		jVar receiverIdTarget = _AddendaRecord;
		getACHFRM_Foundation();
		Integer fieldName1 = component_ACHFRM_Foundation_18_cl._AchAddenda_AchaddReceiverId;
		Integer index3 = 0;
		Integer index4 = 0;
		jVar receiverIdSource = _AchCaptureRecord;
		Object[] receiverIdKeys = new Object[3];
		getACHFRM_Foundation();
		receiverIdKeys[0] = component_ACHFRM_Foundation_18_cl._AchCapture_AchCapReceiverId;
		receiverIdKeys[1] = _EntryCount;
		receiverIdKeys[2] = _AddendaCount;
		set(receiverIdTarget, fieldName1, index3, index4, get(receiverIdSource, receiverIdKeys));

		_l(736);
		jVar addressTarget = _AddendaRecord;
		getACHFRM_Foundation();
		Integer fieldName2 = component_ACHFRM_Foundation_18_cl._AchAddenda_AchaddReceiverAddress;
		Integer index5 = 0;
		Integer index6 = 0;
		jVar addressSource = _AchCaptureRecord;
		Object[] addressKeys = new Object[3];
		getACHFRM_Foundation();
		addressKeys[0] = component_ACHFRM_Foundation_18_cl._AchCapture_AchCapReceiverAddress;
		addressKeys[1] = _EntryCount;
		addressKeys[2] = _AddendaCount;
		set(addressTarget, fieldName2, index5, index6, get(addressSource, addressKeys));

		_l(737);
		jVar reservedTarget = _AddendaRecord;
		getACHFRM_Foundation();
		Integer fieldName3 = component_ACHFRM_Foundation_18_cl._AchAddenda_AchaddAddendaReservedOne;
		Integer index7 = 0;
		Integer index8 = 0;
		jVar reservedSource = _AchCaptureRecord;
		getACHFRM_Foundation();
		set(reservedTarget, fieldName3, index7, index8,
				get(reservedSource, Integer.valueOf(component_ACHFRM_Foundation_18_cl._AchCapture_AchCapIatReservedOne),
						_EntryCount, 0));

		_l(738);
		jVar seqNoTarget = _AddendaRecord;
		getACHFRM_Foundation();
		set(seqNoTarget, Integer.valueOf(component_ACHFRM_Foundation_18_cl._AchAddenda_AchaddEntrySeqNo), Integer.valueOf(
				0), Integer.valueOf(0), FMT(_EntryCount, "R%7"));

		_l(740);
		set(_WarehouseRecord, _AddendaRecord);

		_l(741, 180);
		_Sys_PostGlobus = lbl_Write_Addenda_Record();
		if (_Sys_PostGlobus != -1)
			return _Sys_PostGlobus;

		_l(743, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	// ======================================================
	// Write 7th Addenda record
	// ======================================================
	protected int lbl_Create_Seventh_IATAddenda () {
		// Builds and writes addenda type 16 with the receiver city and postal data, read at the
		// entry's value and the subvalue in _AddendaCount.
		_l(752);
		set(_AddendaRecord,"");;
		// Increment Addenda No
		_l(753);
		// _AddendaNo reaches 7 here, giving the id suffix .0007.
		_AddendaNo.incPost();;
		_l(754);
		set(_AchAddendaId,op_cat(_AchEntriesId,".").concat(FMT(_AddendaNo,"R%4")));;
		_l(755);
		set(_AddendaRecord,getACHFRM_Foundation()._AchAddenda_AchaddMsgType,0,0,"INWARD");;
		_l(756);
		set(_AddendaRecord,getACHFRM_Foundation()._AchAddenda_AchaddStandardEntryClass,0,0,get(_AchCaptureRecord,getACHFRM_Foundation()._AchCapture_AchCapSecCode,0,0));;
		_l(757);
		set(_AddendaRecord,getACHFRM_Foundation()._AchAddenda_AchaddRecordTypeCode,0,0,"7");;
		_l(758);
		set(_AddendaRecord,getACHFRM_Foundation()._AchAddenda_AchaddAddendaTypeCode,0,0,"16");;
		_l(759);
		set(_AddendaRecord,getACHFRM_Foundation()._AchAddenda_AchaddReceiverCity,0,0,get(_AchCaptureRecord,getACHFRM_Foundation()._AchCapture_AchCapReceiverCity,_EntryCount,_AddendaCount));;
		_l(760);
		set(_AddendaRecord,getACHFRM_Foundation()._AchAddenda_AchaddReceiverCoPost,0,0,get(_AchCaptureRecord,getACHFRM_Foundation()._AchCapture_AchCapReceiverCoPost,_EntryCount,_AddendaCount));;
		_l(761);
		set(_AddendaRecord,getACHFRM_Foundation()._AchAddenda_AchaddAddendaReservedOne,0,0,get(_AchCaptureRecord,getACHFRM_Foundation()._AchCapture_AchCapIatReservedOne,_EntryCount,0));;
		_l(762);
		set(_AddendaRecord,getACHFRM_Foundation()._AchAddenda_AchaddEntrySeqNo,0,0,FMT(_EntryCount,"R%7"));;
		_l(764);
		set(_WarehouseRecord,_AddendaRecord);;
		_l(765, 180);
		_Sys_PostGlobus = lbl_Write_Addenda_Record() ;
		if (_Sys_PostGlobus != -1) return(_Sys_PostGlobus);;
		_l(767, 257);
		_Sys_ReturnTo = -1;
		return(-1);
	}

	// ======================================================
	// Write 8th Addenda record
	// ======================================================
	protected int lbl_Create_Eighth_IATAddenda () {
		// Writes up to three more IAT addenda: a type 17 for payment info one, a type 99 return
		// addenda, and a type 17 for payment info two. The return type is worked out once from the
		// capture's header-level return code. The two type 17 records are written only when there
		// is no return type, and the type 99 only when it is RETURN, so a return entry gets at
		// most the 99 and a payment entry at most the two 17s.
		_l(776);
		set(_ReturnCode,get(_AchCaptureRecord,getACHFRM_Foundation()._AchCapture_AchCapAchRetCode,0,0));;
		_l(777);
		// AchDetermineReturnType fills _ReturnType and _ReturnError from the code; an empty return
		// type means a payment entry.
		getACHFRM_Foundation().AchDetermineReturnType(_ReturnCode,_ReturnType,_ReturnError);;
		// Payment
		_l(779);
		// The first type 17 needs payment info one to be truthy for this entry and no return type.
		if (boolVal(op_and( get( _AchCaptureRecord,getACHFRM_Foundation()._AchCapture_AchCapIatPaymentInfoOne,_EntryCount,0) ,op_equal( _ReturnType,"") ))) {;
			_l(780);
			set(_AddendaRecord,"");;
			// Increment Addenda No
			_l(781);
			_AddendaNo.incPost();;
			_l(782);
			set(_AchAddendaId,op_cat(_AchEntriesId,".").concat(FMT(_AddendaNo,"R%4")));;
			_l(783);
			set(_AddendaRecord,getACHFRM_Foundation()._AchAddenda_AchaddMsgType,0,0,"INWARD");;
			_l(784);
			set(_AddendaRecord,getACHFRM_Foundation()._AchAddenda_AchaddStandardEntryClass,0,0,get(_AchCaptureRecord,getACHFRM_Foundation()._AchCapture_AchCapSecCode,0,0));;
			_l(785);
			set(_AddendaRecord,getACHFRM_Foundation()._AchAddenda_AchaddRecordTypeCode,0,0,"7");;
			_l(786);
			set(_AddendaRecord,getACHFRM_Foundation()._AchAddenda_AchaddAddendaTypeCode,0,0,"17");;
			_l(787);
			set(_AddendaRecord,getACHFRM_Foundation()._AchAddenda_AchaddPaymentInfo,0,0,get(_AchCaptureRecord,getACHFRM_Foundation()._AchCapture_AchCapIatPaymentInfoOne,_EntryCount,0));;
			// Type 17 records also carry their own addenda number as a four-digit sequence, for
			// example 0008 for the eighth addenda of the entry.
			_l(788);
			set(_AddendaRecord,getACHFRM_Foundation()._AchAddenda_AchaddAddendaSeqNo,0,0,FMT(_AddendaNo,"R%4"));;
			_l(789);
			set(_AddendaRecord,getACHFRM_Foundation()._AchAddenda_AchaddEntrySeqNo,0,0,FMT(_EntryCount,"R%7"));;
			// Write Addenda record
			_l(791);
			set(_WarehouseRecord,_AddendaRecord);;
			_l(792, 180);
			_Sys_PostGlobus = lbl_Write_Addenda_Record() ;
			if (_Sys_PostGlobus != -1) return(_Sys_PostGlobus);;
		}
		_l(793);
		// Return
		_l(795);
		// Only a RETURN type produces the type 99 addenda, filled from the entry's return reason,
		// original trace, date of death, original RDFI, forwarded amount and addenda info.
		if (boolVal(op_equal( _ReturnType,"RETURN"))) {;
			_l(796);
			set(_AddendaRecord,"");;
			// Increment Addenda No
			_l(797);
			_AddendaNo.incPost();;
			_l(798);
			set(_AchAddendaId,op_cat(_AchEntriesId,".").concat(FMT(_AddendaNo,"R%4")));;
			_l(799);
			set(_AddendaRecord,getACHFRM_Foundation()._AchAddenda_AchaddMsgType,0,0,"INWARD");;
			_l(800);
			set(_AddendaRecord,getACHFRM_Foundation()._AchAddenda_AchaddStandardEntryClass,0,0,get(_AchCaptureRecord,getACHFRM_Foundation()._AchCapture_AchCapSecCode,0,0));;
			_l(801);
			set(_AddendaRecord,getACHFRM_Foundation()._AchAddenda_AchaddRecordTypeCode,0,0,"7");;
			_l(802);
			set(_AddendaRecord,getACHFRM_Foundation()._AchAddenda_AchaddAddendaTypeCode,0,0,"99");;
			_l(803);
			set(_AddendaRecord,getACHFRM_Foundation()._AchAddenda_AchaddRetReasonCode,0,0,get(_AchCaptureRecord,getACHFRM_Foundation()._AchCapture_AchCapRetReasonCode,_EntryCount,0));;
			_l(804);
			set(_AddendaRecord,getACHFRM_Foundation()._AchAddenda_AchaddOrigEntryTraceno,0,0,get(_AchCaptureRecord,getACHFRM_Foundation()._AchCapture_AchCapOrigEntryTraceno,_EntryCount,0));;
			_l(805);
			set(_AddendaRecord,getACHFRM_Foundation()._AchAddenda_AchaddDateOfDeath,0,0,get(_AchCaptureRecord,getACHFRM_Foundation()._AchCapture_AchCapDateOfDeath,_EntryCount,0));;
			_l(806);
			set(_AddendaRecord,getACHFRM_Foundation()._AchAddenda_AchaddOriginalRdfiId,0,0,get(_AchCaptureRecord,getACHFRM_Foundation()._AchCapture_AchCapOriginalRdfiId,_EntryCount,0));;
			_l(807);
			set(_AddendaRecord,getACHFRM_Foundation()._AchAddenda_AchaddOrigFwdEntPayamt,0,0,get(_AchCaptureRecord,getACHFRM_Foundation()._AchCapture_AchCapOrigFwdEntPayamt,_EntryCount,0));;
			_l(808);
			set(_AddendaRecord,getACHFRM_Foundation()._AchAddenda_AchaddAddendaInfo,0,0,get(_AchCaptureRecord,getACHFRM_Foundation()._AchCapture_AchCapAddendaInfo,_EntryCount,0));;
			// The trace number of the return addenda is left empty.
			_l(809);
			set(_AddendaRecord,getACHFRM_Foundation()._AchAddenda_AchaddTraceNumber,0,0,"");;
			// Write Addenda record
			_l(811);
			set(_WarehouseRecord,_AddendaRecord);;
			_l(812, 180);
			_Sys_PostGlobus = lbl_Write_Addenda_Record() ;
			if (_Sys_PostGlobus != -1) return(_Sys_PostGlobus);;
		}
		_l(813);
		// Payment
		_l(816);
		// The second type 17 uses payment info two under the same conditions as the first, and
		// each is tested on its own.
		if (boolVal(op_and( get( _AchCaptureRecord,getACHFRM_Foundation()._AchCapture_AchCapIatPaymentInfoTwo,_EntryCount,0) ,op_equal( _ReturnType,"") ))) {;
			_l(817);
			set(_AddendaRecord,"");;
			// Increment Addenda No
			_l(818);
			_AddendaNo.incPost();;
			_l(819);
			set(_AchAddendaId,op_cat(_AchEntriesId,".").concat(FMT(_AddendaNo,"R%4")));;
			_l(820);
			set(_AddendaRecord,getACHFRM_Foundation()._AchAddenda_AchaddMsgType,0,0,"INWARD");;
			_l(821);
			set(_AddendaRecord,getACHFRM_Foundation()._AchAddenda_AchaddStandardEntryClass,0,0,get(_AchCaptureRecord,getACHFRM_Foundation()._AchCapture_AchCapSecCode,0,0));;
			_l(822);
			set(_AddendaRecord,getACHFRM_Foundation()._AchAddenda_AchaddRecordTypeCode,0,0,"7");;
			_l(823);
			set(_AddendaRecord,getACHFRM_Foundation()._AchAddenda_AchaddAddendaTypeCode,0,0,"17");;
			_l(824);
			set(_AddendaRecord,getACHFRM_Foundation()._AchAddenda_AchaddPaymentInfo,0,0,get(_AchCaptureRecord,getACHFRM_Foundation()._AchCapture_AchCapIatPaymentInfoTwo,_EntryCount,0));;
			_l(825);
			set(_AddendaRecord,getACHFRM_Foundation()._AchAddenda_AchaddAddendaSeqNo,0,0,FMT(_AddendaNo,"R%4"));;
			_l(826);
			set(_AddendaRecord,getACHFRM_Foundation()._AchAddenda_AchaddEntrySeqNo,0,0,FMT(_EntryCount,"R%7"));;
			// Write Addenda record
			_l(828);
			set(_WarehouseRecord,_AddendaRecord);;
			_l(829, 180);
			_Sys_PostGlobus = lbl_Write_Addenda_Record() ;
			if (_Sys_PostGlobus != -1) return(_Sys_PostGlobus);;
		}
		_l(830);
		_l(834, 257);
		_Sys_ReturnTo = -1;
		return(-1);
	}

	/*
	 * Builds and writes a type 18 IAT addenda record for each
	 * foreign correspondent bank present on the current entry.
	 *
	 */
	protected int lbl_Create_Ninth_IATAddenda ()
	{
		// ninth ACH addenda needed for Foreign Correspondent Bank Information
	
		_l ( 843 );
		// Writes one type 18 foreign correspondent bank addenda for each of the names one, two and
		// three that is present on the entry. Each name is tested separately, so names one and
		// three alone give two records with consecutive addenda numbers and no gap for the missing
		// second name.
		if ( boolVal ( get ( _AchCaptureRecord , getACHFRM_Foundation()._AchCapture_AchCapFcbNameOne , _EntryCount , 0 ) ) )
		{
	
			_l ( 844 );
			set ( _AddendaRecord , "" );
	
			_l ( 845 );
			_AddendaNo . incPost ();
	
			_l ( 846 );
			// Numbering carries on from the earlier IAT records, so these ids follow straight
			// after the last type 16 or 17.
			set ( _AchAddendaId , op_cat ( _AchEntriesId , "." ) .concat ( FMT ( _AddendaNo , "R%4" ) ) );
	
			_l ( 847 );
			set ( _AddendaRecord , getACHFRM_Foundation()._AchAddenda_AchaddMsgType , 0 , 0 , "INWARD" );
	
			_l ( 848 );
			set ( _AddendaRecord , getACHFRM_Foundation()._AchAddenda_AchaddStandardEntryClass , 0 , 0 , get ( _AchCaptureRecord , getACHFRM_Foundation()._AchCapture_AchCapSecCode , 0 , 0 ) );
	
			_l ( 849 );
			set ( _AddendaRecord , getACHFRM_Foundation()._AchAddenda_AchaddRecordTypeCode , 0 , 0 , "7" );
	
			_l ( 850 );
			set ( _AddendaRecord , getACHFRM_Foundation()._AchAddenda_AchaddAddendaTypeCode , 0 , 0 , "18" );
	
			_l ( 851 );
			set ( _AddendaRecord , getACHFRM_Foundation()._AchAddenda_AchaddFgncbBankName , 0 , 0 , get ( _AchCaptureRecord , getACHFRM_Foundation()._AchCapture_AchCapFcbNameOne , _EntryCount , 0 ) );
	
			_l ( 852 );
			set ( _AddendaRecord , getACHFRM_Foundation()._AchAddenda_AchaddFgncbIdQualifier , 0 , 0 , get ( _AchCaptureRecord , getACHFRM_Foundation()._AchCapture_AchCapFcbIdQualifierOne , _EntryCount , 0 ) );
	
			_l ( 853 );
			set ( _AddendaRecord , getACHFRM_Foundation()._AchAddenda_AchaddFgncbId , 0 , 0 , get ( _AchCaptureRecord , getACHFRM_Foundation()._AchCapture_AchCapFcbIdOne , _EntryCount , 0 ) );
	
			_l ( 854 );
			set ( _AddendaRecord , getACHFRM_Foundation()._AchAddenda_AchaddFgncbBranchCode , 0 , 0 , get ( _AchCaptureRecord , getACHFRM_Foundation()._AchCapture_AchCapFcbBranchCodeOne , _EntryCount , 0 ) );
	
			_l ( 855 );
			set ( _AddendaRecord , getACHFRM_Foundation()._AchAddenda_AchaddAddendaSeqNo , 0 , 0 , FMT ( _AddendaNo , "R%4" ) );
	
			_l ( 856 );
			set ( _AddendaRecord , getACHFRM_Foundation()._AchAddenda_AchaddEntrySeqNo , 0 , 0 , FMT ( _EntryCount , "R%7" ) );
	
			_l ( 858 );
			set ( _WarehouseRecord , _AddendaRecord );
	
			_l ( 859 , 180 );
			if ( ( _Sys_PostGlobus = lbl_Write_Addenda_Record () ) != -1 )
				return _Sys_PostGlobus ;
	
		}
	
		_l ( 860 );
	
		_l ( 862 );
		// tenth ACH addenda needed for Foreign Correspondent Bank Information
	
		if ( boolVal ( get ( _AchCaptureRecord , getACHFRM_Foundation()._AchCapture_AchCapFcbNameTwo , _EntryCount , 0 ) ) )
		{
	
			_l ( 863 );
			set ( _AddendaRecord , "" );
	
			_l ( 864 );
			_AddendaNo . incPost ();
	
			_l ( 865 );
			set ( _AchAddendaId , op_cat ( _AchEntriesId , "." ) .concat ( FMT ( _AddendaNo , "R%4" ) ) );
	
			_l ( 866 );
			set ( _AddendaRecord , getACHFRM_Foundation()._AchAddenda_AchaddMsgType , 0 , 0 , "INWARD" );
	
			_l ( 867 );
			set ( _AddendaRecord , getACHFRM_Foundation()._AchAddenda_AchaddStandardEntryClass , 0 , 0 , get ( _AchCaptureRecord , getACHFRM_Foundation()._AchCapture_AchCapSecCode , 0 , 0 ) );
	
			_l ( 868 );
			set ( _AddendaRecord , getACHFRM_Foundation()._AchAddenda_AchaddRecordTypeCode , 0 , 0 , "7" );
	
			_l ( 869 );
			set ( _AddendaRecord , getACHFRM_Foundation()._AchAddenda_AchaddAddendaTypeCode , 0 , 0 , "18" );
	
			_l ( 870 );
			set ( _AddendaRecord , getACHFRM_Foundation()._AchAddenda_AchaddFgncbBankName , 0 , 0 , get ( _AchCaptureRecord , getACHFRM_Foundation()._AchCapture_AchCapFcbNameTwo , _EntryCount , 0 ) );
	
			_l ( 871 );
			set ( _AddendaRecord , getACHFRM_Foundation()._AchAddenda_AchaddFgncbIdQualifier , 0 , 0 , get ( _AchCaptureRecord , getACHFRM_Foundation()._AchCapture_AchCapFcbIdQualifierTwo , _EntryCount , 0 ) );
	
			_l ( 872 );
			set ( _AddendaRecord , getACHFRM_Foundation()._AchAddenda_AchaddFgncbId , 0 , 0 , get ( _AchCaptureRecord , getACHFRM_Foundation()._AchCapture_AchCapFcbIdTwo , _EntryCount , 0 ) );
	
			_l ( 873 );
			set ( _AddendaRecord , getACHFRM_Foundation()._AchAddenda_AchaddFgncbBranchCode , 0 , 0 , get ( _AchCaptureRecord , getACHFRM_Foundation()._AchCapture_AchCapFcbBranchCodeTwo , _EntryCount , 0 ) );
	
			_l ( 874 );
			set ( _AddendaRecord , getACHFRM_Foundation()._AchAddenda_AchaddAddendaSeqNo , 0 , 0 , FMT ( _AddendaNo , "R%4" ) );
	
			_l ( 875 );
			set ( _AddendaRecord , getACHFRM_Foundation()._AchAddenda_AchaddEntrySeqNo , 0 , 0 , FMT ( _EntryCount , "R%7" ) );
	
			_l ( 877 );
			set ( _WarehouseRecord , _AddendaRecord );
	
			_l ( 878 , 180 );
			if ( ( _Sys_PostGlobus = lbl_Write_Addenda_Record () ) != -1 )
				return _Sys_PostGlobus ;
	
		}
	
		_l ( 879 );
	
		_l ( 881 );
		// eleventh ACH addenda needed for Foreign Correspondent Bank Information
	
		if ( boolVal ( get ( _AchCaptureRecord , getACHFRM_Foundation()._AchCapture_AchCapFcbNameThr , _EntryCount , 0 ) ) )
		{
	
			_l ( 882 );
			set ( _AddendaRecord , "" );
	
			_l ( 883 );
			_AddendaNo . incPost ();
	
			_l ( 884 );
			set ( _AchAddendaId , op_cat ( _AchEntriesId , "." ) .concat ( FMT ( _AddendaNo , "R%4" ) ) );
	
			_l ( 885 );
			set ( _AddendaRecord , getACHFRM_Foundation()._AchAddenda_AchaddMsgType , 0 , 0 , "INWARD" );
	
			_l ( 886 );
			set ( _AddendaRecord , getACHFRM_Foundation()._AchAddenda_AchaddStandardEntryClass , 0 , 0 , get ( _AchCaptureRecord , getACHFRM_Foundation()._AchCapture_AchCapSecCode , 0 , 0 ) );
	
			_l ( 887 );
			set ( _AddendaRecord , getACHFRM_Foundation()._AchAddenda_AchaddRecordTypeCode , 0 , 0 , "7" );
	
			_l ( 888 );
			set ( _AddendaRecord , getACHFRM_Foundation()._AchAddenda_AchaddAddendaTypeCode , 0 , 0 , "18" );
	
			_l ( 889 );
			set ( _AddendaRecord , getACHFRM_Foundation()._AchAddenda_AchaddFgncbBankName , 0 , 0 , get ( _AchCaptureRecord , getACHFRM_Foundation()._AchCapture_AchCapFcbNameThr , _EntryCount , 0 ) );
	
			_l ( 890 );
			set ( _AddendaRecord , getACHFRM_Foundation()._AchAddenda_AchaddFgncbIdQualifier , 0 , 0 , get ( _AchCaptureRecord , getACHFRM_Foundation()._AchCapture_AchCapFcbIdQualifierThr , _EntryCount , 0 ) );
	
			_l ( 891 );
			set ( _AddendaRecord , getACHFRM_Foundation()._AchAddenda_AchaddFgncbId , 0 , 0 , get ( _AchCaptureRecord , getACHFRM_Foundation()._AchCapture_AchCapFcbIdThr , _EntryCount , 0 ) );
	
			_l ( 892 );
			set ( _AddendaRecord , getACHFRM_Foundation()._AchAddenda_AchaddFgncbBranchCode , 0 , 0 , get ( _AchCaptureRecord , getACHFRM_Foundation()._AchCapture_AchCapFcbBranchCodeThr , _EntryCount , 0 ) );
	
			_l ( 893 );
			set ( _AddendaRecord , getACHFRM_Foundation()._AchAddenda_AchaddAddendaSeqNo , 0 , 0 , FMT ( _AddendaNo , "R%4" ) );
	
			_l ( 894 );
			set ( _AddendaRecord , getACHFRM_Foundation()._AchAddenda_AchaddEntrySeqNo , 0 , 0 , FMT ( _EntryCount , "R%7" ) );
	
			_l ( 896 );
			set ( _WarehouseRecord , _AddendaRecord );
	
			_l ( 897 , 180 );
			if ( ( _Sys_PostGlobus = lbl_Write_Addenda_Record () ) != -1 )
				return _Sys_PostGlobus ;
	
		}
	
		_l ( 898 );
	
		_l ( 900 , 257 );
		_Sys_ReturnTo = -1;
		return - 1;
	
	}

   /**
    * Writes one generic addenda per subvalue of the entry's addenda type code, copying nearly
    * every addenda field from the capture at the entry's value and the current subvalue. The id
    * uses the loop counter rather than _AddendaNo, so two subvalues on entry E give E.0001 and
    * E.0002. The addenda type code is always taken from subvalue 1, and several fields are set
    * empty on every record.
    */
   protected int lbl_Create_NonIATAddenda()
{
   /* Label 6: Create_NonIATAddenda */;_l(909);
set(_AddendaCount,0L);_l(910);
// one addenda record per sub-value of the entry's addenda type code
set( _TotalAddendaCount ,DCOUNT(get(_AchCaptureRecord,component_ACHFRM_Foundation_18_cl._AchCapture_AchCapAddendaTypeCode/*lbl*/,_EntryCount,0),jAtVariable.SM));_l(913);
 // The counter is raised before the test, so the body runs for subvalues 1 to _TotalAddendaCount
 // and not at all when the type code is empty.
 do{_isContinue_=false;_l(914);

set( _AddendaCount ,op_add(_AddendaCount,1L));_l(915);if(_isBreak_||!boolVal(op_le(_AddendaCount,_TotalAddendaCount)))break;_l(917);
set( _AchAddendaRecord ,"");_l(918);


set( _AchAddendaId ,op_cat(_AchEntriesId,".").concat(FMT( _AddendaCount ,"R%4")));_l(920);


 set( _AchAddendaRecord ,component_ACHFRM_Foundation_18_cl._AchAddenda_AchaddRecordTypeCode/*lbl*/,0,0,"7");_l(921);


set( _AchAddendaRecord ,component_ACHFRM_Foundation_18_cl._AchAddenda_AchaddMsgType/*lbl*/,0,0,"INWARD");_l(922);


set( _AchAddendaRecord ,component_ACHFRM_Foundation_18_cl._AchAddenda_AchaddAddendaTypeCode/*lbl*/,0,0,get(_AchCaptureRecord,component_ACHFRM_Foundation_18_cl._AchCapture_AchCapAddendaTypeCode/*lbl*/,_EntryCount,1));_l(923);


set( _AchAddendaRecord ,component_ACHFRM_Foundation_18_cl._AchAddenda_AchaddPaymentInfo/*lbl*/,0,0,get(_AchCaptureRecord,component_ACHFRM_Foundation_18_cl._AchCapture_AchCapPaymentInfo/*lbl*/,_EntryCount,_AddendaCount));_l(924);


set( _AchAddendaRecord ,component_ACHFRM_Foundation_18_cl._AchAddenda_AchaddAddendaSeqNo/*lbl*/,0,0,get(_AchCaptureRecord,component_ACHFRM_Foundation_18_cl._AchCapture_AchCapAddendaSeqNo/*lbl*/,_EntryCount,_AddendaCount));_l(925);


set( _AchAddendaRecord ,component_ACHFRM_Foundation_18_cl._AchAddenda_AchaddEntrySeqNo/*lbl*/,0,0,FMT( _EntryCount ,"R%7"));_l(926);


set( _AchAddendaRecord ,component_ACHFRM_Foundation_18_cl._AchAddenda_AchaddTxnTypeCode/*lbl*/,0,0,get(_AchCaptureRecord,component_ACHFRM_Foundation_18_cl._AchCapture_AchCapIatTranTypeCode/*lbl*/,_EntryCount,_AddendaCount));_l(927);


set( _AchAddendaRecord ,component_ACHFRM_Foundation_18_cl._AchAddenda_AchaddForeignPaymentAmt/*lbl*/,0,0,get(_AchCaptureRecord,component_ACHFRM_Foundation_18_cl._AchCapture_AchCapForeignPaymentAmt/*lbl*/,_EntryCount,_AddendaCount));_l(928);


set( _AchAddendaRecord ,component_ACHFRM_Foundation_18_cl._AchAddenda_AchaddForeignTraceNo/*lbl*/,0,0,get(_AchCaptureRecord,component_ACHFRM_Foundation_18_cl._AchCapture_AchCapForeignTraceNo/*lbl*/,_EntryCount,_AddendaCount));_l(929);


set( _AchAddendaRecord ,component_ACHFRM_Foundation_18_cl._AchAddenda_AchaddReceivingCoName/*lbl*/,0,0,get(_AchCaptureRecord,component_ACHFRM_Foundation_18_cl._AchCapture_AchCapReceivingCoName/*lbl*/,_EntryCount,0));_l(930);


set( _AchAddendaRecord ,component_ACHFRM_Foundation_18_cl._AchAddenda_AchaddAddendaReservedOne/*lbl*/,0,0,get(_AchCaptureRecord,component_ACHFRM_Foundation_18_cl._AchCapture_AchCapIatReservedOne/*lbl*/,_EntryCount,_AddendaCount));_l(931);


set( _AchAddendaRecord ,component_ACHFRM_Foundation_18_cl._AchAddenda_AchaddOriginatorName/*lbl*/,0,0,get(_AchCaptureRecord,component_ACHFRM_Foundation_18_cl._AchCapture_AchCapOriginatorName/*lbl*/,_EntryCount,_AddendaCount));_l(932);


set( _AchAddendaRecord ,component_ACHFRM_Foundation_18_cl._AchAddenda_AchaddOriginatorAddrs/*lbl*/,0,0,get(_AchCaptureRecord,component_ACHFRM_Foundation_18_cl._AchCapture_AchCapOriginatorAddrs/*lbl*/,_EntryCount,_AddendaCount));_l(933);


set( _AchAddendaRecord ,component_ACHFRM_Foundation_18_cl._AchAddenda_AchaddOriginatorCity/*lbl*/,0,0,get(_AchCaptureRecord,component_ACHFRM_Foundation_18_cl._AchCapture_AchCapOriginatorCity/*lbl*/,_EntryCount,_AddendaCount));_l(934);


set( _AchAddendaRecord ,component_ACHFRM_Foundation_18_cl._AchAddenda_AchaddOriginatorCoPost/*lbl*/,0,0,get(_AchCaptureRecord,component_ACHFRM_Foundation_18_cl._AchCapture_AchCapOriginatorCoPost/*lbl*/,_EntryCount,_AddendaCount));_l(935);


set( _AchAddendaRecord ,component_ACHFRM_Foundation_18_cl._AchAddenda_AchaddOriginatorDfiname/*lbl*/,0,0,get(_AchCaptureRecord,component_ACHFRM_Foundation_18_cl._AchCapture_AchCapOriginatorDfiname/*lbl*/,_EntryCount,_AddendaCount));_l(936);


set( _AchAddendaRecord ,component_ACHFRM_Foundation_18_cl._AchAddenda_AchaddOdfiIdQualifier/*lbl*/,0,0,get(_AchCaptureRecord,component_ACHFRM_Foundation_18_cl._AchCapture_AchCapOdfiIdQualifier/*lbl*/,_EntryCount,_AddendaCount));_l(937);


set( _AchAddendaRecord ,component_ACHFRM_Foundation_18_cl._AchAddenda_AchaddOdfiId/*lbl*/,0,0,get(_AchCaptureRecord,component_ACHFRM_Foundation_18_cl._AchCapture_AchCapOdfiId/*lbl*/,_EntryCount,_AddendaCount));_l(938);


set( _AchAddendaRecord ,component_ACHFRM_Foundation_18_cl._AchAddenda_AchaddOdfiBranchCocode/*lbl*/,0,0,get(_AchCaptureRecord,component_ACHFRM_Foundation_18_cl._AchCapture_AchCapOdfiBranchCocode/*lbl*/,_EntryCount,_AddendaCount));_l(939);


set( _AchAddendaRecord ,component_ACHFRM_Foundation_18_cl._AchAddenda_AchaddReceivingDfiname/*lbl*/,0,0,get(_AchCaptureRecord,component_ACHFRM_Foundation_18_cl._AchCapture_AchCapReceivingDfiname/*lbl*/,_EntryCount,_AddendaCount));_l(940);


set( _AchAddendaRecord ,component_ACHFRM_Foundation_18_cl._AchAddenda_AchaddRdfiIdQualifier/*lbl*/,0,0,get(_AchCaptureRecord,component_ACHFRM_Foundation_18_cl._AchCapture_AchCapRdfiIdQualifier/*lbl*/,_EntryCount,_AddendaCount));_l(941);


set( _AchAddendaRecord ,component_ACHFRM_Foundation_18_cl._AchAddenda_AchaddRdfiId/*lbl*/,0,0,get(_AchCaptureRecord,component_ACHFRM_Foundation_18_cl._AchCapture_AchCapRdfiId/*lbl*/,_EntryCount,_AddendaCount));_l(942);


set( _AchAddendaRecord ,component_ACHFRM_Foundation_18_cl._AchAddenda_AchaddRdfiBranchCocode/*lbl*/,0,0,get(_AchCaptureRecord,component_ACHFRM_Foundation_18_cl._AchCapture_AchCapRdfiBranchCocode/*lbl*/,_EntryCount,_AddendaCount));_l(943);


set( _AchAddendaRecord ,component_ACHFRM_Foundation_18_cl._AchAddenda_AchaddReceiverId/*lbl*/,0,0,get(_AchCaptureRecord,component_ACHFRM_Foundation_18_cl._AchCapture_AchCapReceiverId/*lbl*/,_EntryCount,_AddendaCount));_l(944);


set( _AchAddendaRecord ,component_ACHFRM_Foundation_18_cl._AchAddenda_AchaddReceiverAddress/*lbl*/,0,0,get(_AchCaptureRecord,component_ACHFRM_Foundation_18_cl._AchCapture_AchCapReceiverAddress/*lbl*/,_EntryCount,_AddendaCount));_l(945);


set( _AchAddendaRecord ,component_ACHFRM_Foundation_18_cl._AchAddenda_AchaddReceiverCity/*lbl*/,0,0,get(_AchCaptureRecord,component_ACHFRM_Foundation_18_cl._AchCapture_AchCapReceiverCity/*lbl*/,_EntryCount,_AddendaCount));_l(946);


set( _AchAddendaRecord ,component_ACHFRM_Foundation_18_cl._AchAddenda_AchaddReceiverCoPost/*lbl*/,0,0,get(_AchCaptureRecord,component_ACHFRM_Foundation_18_cl._AchCapture_AchCapReceiverCoPost/*lbl*/,_EntryCount,_AddendaCount));_l(948);


set( _AchAddendaRecord ,component_ACHFRM_Foundation_18_cl._AchAddenda_AchaddTxnDescription/*lbl*/,0,0,get(_AchCaptureRecord,component_ACHFRM_Foundation_18_cl._AchCapture_AchCapTxnDescription/*lbl*/,_EntryCount,_AddendaCount));_l(949);


set( _AchAddendaRecord ,component_ACHFRM_Foundation_18_cl._AchAddenda_AchaddNetworkIdCode/*lbl*/,0,0,get(_AchCaptureRecord,component_ACHFRM_Foundation_18_cl._AchCapture_AchCapNetworkIdCode/*lbl*/,_EntryCount,_AddendaCount));_l(950);


set( _AchAddendaRecord ,component_ACHFRM_Foundation_18_cl._AchAddenda_AchaddTerminalIdCode/*lbl*/,0,0,get(_AchCaptureRecord,component_ACHFRM_Foundation_18_cl._AchCapture_AchCapTerminalIdCode/*lbl*/,_EntryCount,_AddendaCount));_l(951);


set( _AchAddendaRecord ,component_ACHFRM_Foundation_18_cl._AchAddenda_AchaddTxnSerialNo/*lbl*/,0,0,get(_AchCaptureRecord,component_ACHFRM_Foundation_18_cl._AchCapture_AchCapTxnSerialNo/*lbl*/,_EntryCount,_AddendaCount));_l(952);


set( _AchAddendaRecord ,component_ACHFRM_Foundation_18_cl._AchAddenda_AchaddTxnDate/*lbl*/,0,0,get(_AchCaptureRecord,component_ACHFRM_Foundation_18_cl._AchCapture_AchCapTxnDate/*lbl*/,_EntryCount,_AddendaCount));_l(953);


set( _AchAddendaRecord ,component_ACHFRM_Foundation_18_cl._AchAddenda_AchaddTxnTime/*lbl*/,0,0,get(_AchCaptureRecord,component_ACHFRM_Foundation_18_cl._AchCapture_AchCapTxnTime/*lbl*/,_EntryCount,_AddendaCount));_l(954);


set( _AchAddendaRecord ,component_ACHFRM_Foundation_18_cl._AchAddenda_AchaddTerminalLocation/*lbl*/,0,0,get(_AchCaptureRecord,component_ACHFRM_Foundation_18_cl._AchCapture_AchCapTerminalLocation/*lbl*/,_EntryCount,_AddendaCount));_l(955);


set( _AchAddendaRecord ,component_ACHFRM_Foundation_18_cl._AchAddenda_AchaddTerminalCity/*lbl*/,0,0,get(_AchCaptureRecord,component_ACHFRM_Foundation_18_cl._AchCapture_AchCapTerminalCity/*lbl*/,_EntryCount,0));_l(956);


set( _AchAddendaRecord ,component_ACHFRM_Foundation_18_cl._AchAddenda_AchaddTerminalState/*lbl*/,0,0,get(_AchCaptureRecord,component_ACHFRM_Foundation_18_cl._AchCapture_AchCapTerminalState/*lbl*/,_EntryCount,0));_l(957);
//;* Trace No is left blank, Ref Info 1 comes from the capture record

set( _AchAddendaRecord ,component_ACHFRM_Foundation_18_cl._AchAddenda_AchaddTraceNumber/*lbl*/,0,0,"");_l(958);


 set( _AchAddendaRecord ,component_ACHFRM_Foundation_18_cl._AchAddenda_AchaddRefInfoOne/*lbl*/,0,0,get(_AchCaptureRecord,component_ACHFRM_Foundation_18_cl._AchCapture_AchCapRefInfoOne/*lbl*/,_EntryCount,_AddendaCount));_l(959);


set( _AchAddendaRecord ,component_ACHFRM_Foundation_18_cl._AchAddenda_AchaddRefInfoTwo/*lbl*/,0,0,get(_AchCaptureRecord,component_ACHFRM_Foundation_18_cl._AchCapture_AchCapRefInfoTwo/*lbl*/,_EntryCount,_AddendaCount));_l(960);


set( _AchAddendaRecord ,component_ACHFRM_Foundation_18_cl._AchAddenda_AchaddAuthcodeCardDate/*lbl*/,0,0,get(_AchCaptureRecord,component_ACHFRM_Foundation_18_cl._AchCapture_AchCapAuthcodeCardDate/*lbl*/,_EntryCount,_AddendaCount));_l(961);


set( _AchAddendaRecord ,component_ACHFRM_Foundation_18_cl._AchAddenda_AchaddChangeCode/*lbl*/,0,0,get(_AchCaptureRecord,component_ACHFRM_Foundation_18_cl._AchCapture_AchCapChangeCode/*lbl*/,_EntryCount,_AddendaCount));_l(962);


set( _AchAddendaRecord ,component_ACHFRM_Foundation_18_cl._AchAddenda_AchaddAddendaReservedTwo/*lbl*/,0,0,get(_AchCaptureRecord,component_ACHFRM_Foundation_18_cl._AchCapture_AchCapIatReservedTwo/*lbl*/,_EntryCount,_AddendaCount));_l(963);


set( _AchAddendaRecord ,component_ACHFRM_Foundation_18_cl._AchAddenda_AchaddOrigEntryTraceno/*lbl*/,0,0,get(_AchCaptureRecord,component_ACHFRM_Foundation_18_cl._AchCapture_AchCapOrigEntryTraceno/*lbl*/,_EntryCount,_AddendaCount));_l(964);


set( _AchAddendaRecord ,component_ACHFRM_Foundation_18_cl._AchAddenda_AchaddCorrectedDataOne/*lbl*/,0,0,get(_AchCaptureRecord,component_ACHFRM_Foundation_18_cl._AchCapture_AchCapCorrectedData/*lbl*/,_EntryCount,_AddendaCount));_l(965);


set( _AchAddendaRecord ,component_ACHFRM_Foundation_18_cl._AchAddenda_AchaddOriginalRdfiId/*lbl*/,0,0,get(_AchCaptureRecord,component_ACHFRM_Foundation_18_cl._AchCapture_AchCapOriginalRdfiId/*lbl*/,_EntryCount,_AddendaCount));_l(966);


set( _AchAddendaRecord ,component_ACHFRM_Foundation_18_cl._AchAddenda_AchaddRefusedCorCode/*lbl*/,0,0,get(_AchCaptureRecord,component_ACHFRM_Foundation_18_cl._AchCapture_AchCapRefusedCorCode/*lbl*/,_EntryCount,_AddendaCount));_l(967);


set( _AchAddendaRecord ,component_ACHFRM_Foundation_18_cl._AchAddenda_AchaddCorTraceSeqNo/*lbl*/,0,0,get(_AchCaptureRecord,component_ACHFRM_Foundation_18_cl._AchCapture_AchCapCorTraceSeqNo/*lbl*/,_EntryCount,_AddendaCount));_l(968);


set( _AchAddendaRecord ,component_ACHFRM_Foundation_18_cl._AchAddenda_AchaddMultiRecType/*lbl*/,0,0,"");_l(969);


set( _AchAddendaRecord ,component_ACHFRM_Foundation_18_cl._AchAddenda_AchaddMultiAddType/*lbl*/,0,0,"");_l(970);


set( _AchAddendaRecord ,component_ACHFRM_Foundation_18_cl._AchAddenda_AchaddMultiPayInfo/*lbl*/,0,0,"");_l(971);


set( _AchAddendaRecord ,component_ACHFRM_Foundation_18_cl._AchAddenda_AchaddMultiAddSeq/*lbl*/,0,0,"");_l(972);


set( _AchAddendaRecord ,component_ACHFRM_Foundation_18_cl._AchAddenda_AchaddMultiEntrySeq/*lbl*/,0,0,"");_l(973);


set( _AchAddendaRecord ,component_ACHFRM_Foundation_18_cl._AchAddenda_AchaddAchTxn/*lbl*/,0,0,"");_l(974);


set( _AchAddendaRecord ,component_ACHFRM_Foundation_18_cl._AchAddenda_AchaddAchAba/*lbl*/,0,0,"");_l(975);


set( _AchAddendaRecord ,component_ACHFRM_Foundation_18_cl._AchAddenda_AchaddAchBenName/*lbl*/,0,0,get(_AchCaptureRecord,component_ACHFRM_Foundation_18_cl._AchCapture_AchCapAchBenName/*lbl*/,_EntryCount,_AddendaCount));_l(976);


set( _AchAddendaRecord ,component_ACHFRM_Foundation_18_cl._AchAddenda_AchaddDfiAccountNo/*lbl*/,0,0,"");_l(977);


set( _AchAddendaRecord ,component_ACHFRM_Foundation_18_cl._AchAddenda_AchaddValueDate/*lbl*/,0,0,"");_l(978);


set( _AchAddendaRecord ,component_ACHFRM_Foundation_18_cl._AchAddenda_AchaddSerialOrRoutingNo/*lbl*/,0,0,"");_l(979);


set( _AchAddendaRecord ,component_ACHFRM_Foundation_18_cl._AchAddenda_AchaddEntAdvFileId/*lbl*/,0,0,get(_AchCaptureRecord,component_ACHFRM_Foundation_18_cl._AchCapture_AchCapAdvFileId/*lbl*/,_EntryCount,0));_l(980);


set( _AchAddendaRecord ,component_ACHFRM_Foundation_18_cl._AchAddenda_AchaddEntAdvAchOpRtnData/*lbl*/,0,0,"");_l(981);


set( _AchAddendaRecord ,component_ACHFRM_Foundation_18_cl._AchAddenda_AchaddEntChkSerOrRtnNo/*lbl*/,0,0,"");_l(982);


set( _AchAddendaRecord ,component_ACHFRM_Foundation_18_cl._AchAddenda_AchaddEntCardExpDate/*lbl*/,0,0,get(_AchCaptureRecord,component_ACHFRM_Foundation_18_cl._AchCapture_AchCapCardExpiryDate/*lbl*/,_EntryCount,0));_l(983);


set( _AchAddendaRecord ,component_ACHFRM_Foundation_18_cl._AchAddenda_AchaddEntShrDocRefNo/*lbl*/,0,0,"");_l(984);


set( _AchAddendaRecord ,component_ACHFRM_Foundation_18_cl._AchAddenda_AchaddEntShrCardAcNo/*lbl*/,0,0,"");_l(985);


set( _AchAddendaRecord ,component_ACHFRM_Foundation_18_cl._AchAddenda_AchaddEntShrCardTxnCode/*lbl*/,0,0,"");_l(986);


set( _AchAddendaRecord ,component_ACHFRM_Foundation_18_cl._AchAddenda_AchaddEntTrnChkSerNo/*lbl*/,0,0,"");_l(987);


set( _AchAddendaRecord ,component_ACHFRM_Foundation_18_cl._AchAddenda_AchaddEntTrnControlNo/*lbl*/,0,0,"");_l(988);


set( _AchAddendaRecord ,component_ACHFRM_Foundation_18_cl._AchAddenda_AchaddEntTrnResearchNo/*lbl*/,0,0,"");_l(989);


set( _AchAddendaRecord ,component_ACHFRM_Foundation_18_cl._AchAddenda_AchaddEntTrnIndicator/*lbl*/,0,0,"");_l(990);


set( _AchAddendaRecord ,component_ACHFRM_Foundation_18_cl._AchAddenda_AchaddReceivingCompNameOther/*lbl*/,0,0,"");_l(991);


set( _AchAddendaRecord ,component_ACHFRM_Foundation_18_cl._AchAddenda_AchaddEntRckIndvName/*lbl*/,0,0,"");_l(992);


set( _AchAddendaRecord ,component_ACHFRM_Foundation_18_cl._AchAddenda_AchaddEntWebPayTypeCode/*lbl*/,0,0,"");_l(993);


set( _AchAddendaRecord ,component_ACHFRM_Foundation_18_cl._AchAddenda_AchaddAddendaReservedThr/*lbl*/,0,0,get(_AchCaptureRecord,component_ACHFRM_Foundation_18_cl._AchCapture_AchCapIatReservedThr/*lbl*/,_EntryCount,_AddendaCount));_l(994);


set( _AchAddendaRecord ,component_ACHFRM_Foundation_18_cl._AchAddenda_AchaddAddendaReservedFou/*lbl*/,0,0,get(_AchCaptureRecord,component_ACHFRM_Foundation_18_cl._AchCapture_AchCapIatReservedFou/*lbl*/,_EntryCount,_AddendaCount));_l(995);


set( _AchAddendaRecord ,component_ACHFRM_Foundation_18_cl._AchAddenda_AchaddAddendaReservedFiv/*lbl*/,0,0,get(_AchCaptureRecord,component_ACHFRM_Foundation_18_cl._AchCapture_AchCapIatReservedFiv/*lbl*/,_EntryCount,_AddendaCount));_l(996);


set( _AchAddendaRecord ,component_ACHFRM_Foundation_18_cl._AchAddenda_AchaddAddendaReservedSix/*lbl*/,0,0,get(_AchCaptureRecord,component_ACHFRM_Foundation_18_cl._AchCapture_AchCapIatReservedSix/*lbl*/,_EntryCount,_AddendaCount));_l(997);


set( _AchAddendaRecord ,component_ACHFRM_Foundation_18_cl._AchAddenda_AchaddAddendaReservedSev/*lbl*/,0,0,get(_AchCaptureRecord,component_ACHFRM_Foundation_18_cl._AchCapture_AchCapIatReservedSev/*lbl*/,_EntryCount,_AddendaCount));_l(998);


set( _AchAddendaRecord ,component_ACHFRM_Foundation_18_cl._AchAddenda_AchaddCorrectedDataTwo/*lbl*/,0,0,"");_l(999);


set( _AchAddendaRecord ,component_ACHFRM_Foundation_18_cl._AchAddenda_AchaddAddendaIndicator/*lbl*/,0,0,"");_l(1000);


set( _AchAddendaRecord ,component_ACHFRM_Foundation_18_cl._AchAddenda_AchaddDiscretionaryData/*lbl*/,0,0,"");_l(1001);


set( _AchAddendaRecord ,component_ACHFRM_Foundation_18_cl._AchAddenda_AchaddLoadDate/*lbl*/,0,0,"");_l(1002);


set( _AchAddendaRecord ,component_ACHFRM_Foundation_18_cl._AchAddenda_AchaddDateOfDeath/*lbl*/,0,0,get(_AchCaptureRecord,component_ACHFRM_Foundation_18_cl._AchCapture_AchCapDateOfDeath/*lbl*/,_EntryCount,_AddendaCount));_l(1003);


set( _AchAddendaRecord ,component_ACHFRM_Foundation_18_cl._AchAddenda_AchaddRetReasonCode/*lbl*/,0,0,get(_AchCaptureRecord,component_ACHFRM_Foundation_18_cl._AchCapture_AchCapRetReasonCode/*lbl*/,_EntryCount,_AddendaCount));_l(1004);


set( _AchAddendaRecord ,component_ACHFRM_Foundation_18_cl._AchAddenda_AchaddAddendaInfo/*lbl*/,0,0,get(_AchCaptureRecord,component_ACHFRM_Foundation_18_cl._AchCapture_AchCapAddendaInfo/*lbl*/,_EntryCount,_AddendaCount));_l(1005);


set( _AchAddendaRecord ,component_ACHFRM_Foundation_18_cl._AchAddenda_AchaddRetReserved/*lbl*/,0,0,get(_AchCaptureRecord,component_ACHFRM_Foundation_18_cl._AchCapture_AchCapRetReserved/*lbl*/,_EntryCount,_AddendaCount));_l(1006);


set( _AchAddendaRecord ,component_ACHFRM_Foundation_18_cl._AchAddenda_AchaddOrigFwdEntPayamt/*lbl*/,0,0,get(_AchCaptureRecord,component_ACHFRM_Foundation_18_cl._AchCapture_AchCapOrigFwdEntPayamt/*lbl*/,_EntryCount,_AddendaCount));_l(1007);


set( _AchAddendaRecord ,component_ACHFRM_Foundation_18_cl._AchAddenda_AchaddDishonRetReason/*lbl*/,0,0,get(_AchCaptureRecord,component_ACHFRM_Foundation_18_cl._AchCapture_AchCapDishonRetReason/*lbl*/,_EntryCount,_AddendaCount));_l(1008);


set( _AchAddendaRecord ,component_ACHFRM_Foundation_18_cl._AchAddenda_AchaddDishonReservedOne/*lbl*/,0,0,get(_AchCaptureRecord,component_ACHFRM_Foundation_18_cl._AchCapture_AchCapDishonReservedOne/*lbl*/,_EntryCount,_AddendaCount));_l(1009);


set( _AchAddendaRecord ,component_ACHFRM_Foundation_18_cl._AchAddenda_AchaddDishonReservedTwo/*lbl*/,0,0,get(_AchCaptureRecord,component_ACHFRM_Foundation_18_cl._AchCapture_AchCapDishonReservedTwo/*lbl*/,_EntryCount,_AddendaCount));_l(1010);


set( _AchAddendaRecord ,component_ACHFRM_Foundation_18_cl._AchAddenda_AchaddRetTraceNo/*lbl*/,0,0,get(_AchCaptureRecord,component_ACHFRM_Foundation_18_cl._AchCapture_AchCapRetTraceNo/*lbl*/,_EntryCount,_AddendaCount));_l(1011);


set( _AchAddendaRecord ,component_ACHFRM_Foundation_18_cl._AchAddenda_AchaddRetSettleDate/*lbl*/,0,0,get(_AchCaptureRecord,component_ACHFRM_Foundation_18_cl._AchCapture_AchCapRetSettleDate/*lbl*/,_EntryCount,_AddendaCount));_l(1012);


set( _AchAddendaRecord ,component_ACHFRM_Foundation_18_cl._AchAddenda_AchaddContestRetReason/*lbl*/,0,0,get(_AchCaptureRecord,component_ACHFRM_Foundation_18_cl._AchCapture_AchCapContestRetReason/*lbl*/,_EntryCount,_AddendaCount));_l(1013);


set( _AchAddendaRecord ,component_ACHFRM_Foundation_18_cl._AchAddenda_AchaddContestOrigRetDate/*lbl*/,0,0,get(_AchCaptureRecord,component_ACHFRM_Foundation_18_cl._AchCapture_AchCapContestOrigRetDate/*lbl*/,_EntryCount,_AddendaCount));_l(1014);


set( _AchAddendaRecord ,component_ACHFRM_Foundation_18_cl._AchAddenda_AchaddOrigSettlementDate/*lbl*/,0,0,get(_AchCaptureRecord,component_ACHFRM_Foundation_18_cl._AchCapture_AchCapOrigSettlementDate/*lbl*/,_EntryCount,_AddendaCount));_l(1015);


set( _AchAddendaRecord ,component_ACHFRM_Foundation_18_cl._AchAddenda_AchaddDishonRetTraceNo/*lbl*/,0,0,get(_AchCaptureRecord,component_ACHFRM_Foundation_18_cl._AchCapture_AchCapDishonRetTraceNo/*lbl*/,_EntryCount,_AddendaCount));_l(1016);


set( _AchAddendaRecord ,component_ACHFRM_Foundation_18_cl._AchAddenda_AchaddDishonRetSettlDate/*lbl*/,0,0,get(_AchCaptureRecord,component_ACHFRM_Foundation_18_cl._AchCapture_AchCapDishonRetSettlDate/*lbl*/,_EntryCount,_AddendaCount));_l(1017);


set( _AchAddendaRecord ,component_ACHFRM_Foundation_18_cl._AchAddenda_AchaddContestReserved/*lbl*/,0,0,get(_AchCaptureRecord,component_ACHFRM_Foundation_18_cl._AchCapture_AchCapContestReserved/*lbl*/,_EntryCount,_AddendaCount));_l(1019);


set( _AchAddendaRecord ,component_ACHFRM_Foundation_18_cl._AchAddenda_AchaddFgncbBankName/*lbl*/,0,0,get(_AchCaptureRecord,component_ACHFRM_Foundation_18_cl._AchCapture_AchCapFcbNameOne/*lbl*/,_EntryCount,_AddendaCount));_l(1020);


set( _AchAddendaRecord ,component_ACHFRM_Foundation_18_cl._AchAddenda_AchaddFgncbIdQualifier/*lbl*/,0,0,get(_AchCaptureRecord,component_ACHFRM_Foundation_18_cl._AchCapture_AchCapFcbIdQualifierOne/*lbl*/,_EntryCount,_AddendaCount));_l(1021);


set( _AchAddendaRecord ,component_ACHFRM_Foundation_18_cl._AchAddenda_AchaddFgncbId/*lbl*/,0,0,get(_AchCaptureRecord,component_ACHFRM_Foundation_18_cl._AchCapture_AchCapFcbIdOne/*lbl*/,_EntryCount,_AddendaCount));_l(1022);

set( _AchAddendaRecord ,component_ACHFRM_Foundation_18_cl._AchAddenda_AchaddFgncbBranchCode/*lbl*/,0,0,get(_AchCaptureRecord,component_ACHFRM_Foundation_18_cl._AchCapture_AchCapFcbBranchCodeOne/*lbl*/,_EntryCount,_AddendaCount));_l(1024);


set( _ValueV ,component_ACHFRM_Foundation_18_cl._AchAddenda_AchaddAuditDateTime/*lbl*/);_l(1025);


set( _WarehouseRecord ,_AchAddendaRecord);_l(1026,180);
 // Each record is audited with the addenda audit field position and then written; an abnormal
 // audit result ends the loop and the routine.
 _Sys_PostGlobus=lbl_Update_AuditFields();if(_Sys_PostGlobus!=-1){return _Sys_PostGlobus;}_l(1028);


// The record is written under the per-subvalue id built at the top of this pass.
getACHFRM_Foundation().AchAddenda_Write(_AchAddendaId,_WarehouseRecord);_l(1029);
}while(!_isBreak_&&_loop_);_loop_=true;_isBreak_=false;_isContinue_=false;
// Normal return to Check_AddendaType after every subvalue is written.
_l(1031,257);
  _Sys_ReturnTo=-1;return -1;}

	/**
	 * Audits and writes _WarehouseRecord under _AchAddendaId; every IAT routine calls it after
	 * filling both, setting the addenda audit field position first.
	 */
	protected int lbl_Write_Addenda_Record() {
		_l(1038);
		set(_ValueV , getACHFRM_Foundation()._AchAddenda_AchaddAuditDateTime);
		_l(1039, 180);
		_Sys_PostGlobus = lbl_Update_AuditFields();
		if (_Sys_PostGlobus != -1) {
			return _Sys_PostGlobus;
		}
		_l(1041);
		// Reached only if auditing returned normally, so a record is never written without its
		// audit fields.
		getACHFRM_Foundation().AchAddenda_Write(_AchAddendaId, _WarehouseRecord);
		_l(1043, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * For a zero-dollar entry, decides whether it needs an outward key and writes one to
	 * F.ACH.OUTWARD. A key is written when the entry has a change entry id, a prenote transaction
	 * code, or a transaction code from the return code list under a SEC code other than COR. The
	 * key shape depends on the entry's routing and file origin, then on its return type, then on
	 * its change code, refused-COR code and the SEC code of the referenced change entry.
	 */
	protected int lbl_updateAchOutward() {
		_l(1051);
		set(_TxnCode , get(_AchCaptureRecord, getACHFRM_Foundation()._AchCapture_AchCapTransactionCode, _EntryCount, 0));
		_l(1052);
		set(_ChangeEntryId , get(_AchCaptureRecord, getACHFRM_Foundation()._AchCapture_AchCapChangeEntryId, _EntryCount, 0));
		_l(1055);
		set(_DfeMappingRecord , getEB_Utility().DfeMapping_CacheRead("ACH.RETURN.CODES", _ReadError));
		_l(1056);
		set(_ReturnCodesList , get(_DfeMappingRecord, getEB_Utility()._DfeMapping_DfeMapFieldOperation, 0, 0));
		_l(1058);
		// _ReturnEntry is cleared on each pass and set to YES only here, so a YES from an earlier
		// pass does not carry over.
		set(_ReturnEntry , "");
		if (boolVal(op_and(op_match(_TxnCode, _ReturnCodesList)
				, op_ne(_SecCode, "COR")))) {
			_l(1059);
			set(_ReturnEntry , "YES");
		}
		_l(1060);
		_l(1062);
		// Any one of the three conditions is enough to build a key; otherwise the routine returns
		// without writing.
		if (boolVal(op_or(op_or(op_ne(_ChangeEntryId, ""), op_match(_TxnCode, _PreNoteTxnCodes)), op_equal(_ReturnEntry, "YES")))) {
			_l(1064);
			set(_RefusedCOR , get(_AchCaptureRecord, getACHFRM_Foundation()._AchCapture_AchCapRefusedCorCode, _EntryCount, 1));
			_l(1065);
			set(_ChangeCode , get(_AchCaptureRecord, getACHFRM_Foundation()._AchCapture_AchCapChangeCode, _EntryCount, 1));
			// _SecCode and _SvcClassCode are overwritten with the batch values, which Create_Batch
			// copied from the capture, and later entries on this run read these shared fields.
			_l(1068);
			set(_SecCode , get(_AchBatchRecord, getACHFRM_Foundation()._AchBatch_AchBatEntryClassCode, 0, 0));
			_l(1069);
			set(_CompanyId , get(_AchBatchRecord, getACHFRM_Foundation()._AchBatch_AchBatCompanyId, 0, 0));
			_l(1070);
			set(_CompanyEntDesc , get(_AchBatchRecord, getACHFRM_Foundation()._AchBatch_AchBatCompanyEntDesc, 0, 0));
			_l(1071);
			set(_EffectiveDate , get(_AchBatchRecord, getACHFRM_Foundation()._AchBatch_AchBatEffectiveDate, 0, 0));
			_l(1072);
			set(_IsoDestCoCode , get(_AchBatchRecord, getACHFRM_Foundation()._AchBatch_AchBatIsoDestCoCode, 0, 0));
			_l(1073);
			set(_IsoDestCcyCode , get(_AchBatchRecord, getACHFRM_Foundation()._AchBatch_AchBatIsoDestCcyCode, 0, 0));
			_l(1074);
			set(_SvcClassCode , get(_AchBatchRecord, getACHFRM_Foundation()._AchBatch_AchBatSvcClassCode, 0, 0));
			_l(1077);
			set(_EntryFileOrigin , get(_AchEntriesRecord, getACHFRM_Foundation()._AchEntries_AchEntCustomerFile, 0, 0));
			_l(1078);
			set(_EntryRoutingCust , get(_AchEntriesRecord, getACHFRM_Foundation()._AchEntries_AchEntRoutingCustomer, 0, 0));
			_l(1079);
			set(_EntryMsgType , get(_AchEntriesRecord, getACHFRM_Foundation()._AchEntries_AchEntMsgType, 0, 0));
			_l(1080);
			set(_RetReasonCode , get(_AchEntriesRecord, getACHFRM_Foundation()._AchEntries_AchEntAchRetCode, 0, 0));
			_l(1082);
			// The return type here comes from the return code placed on the entry, not from the
			// capture header as in the eighth IAT routine.
			getACHFRM_Foundation().AchDetermineReturnType(_RetReasonCode, _ReturnType, _ReturnError);
			_l(1084);
			set(_ChangeEntryRecord , getACHFRM_Foundation().AchEntries_Read(_ChangeEntryId, _ReadError));
			_l(1085);
			set(_OrigSecCode , get(_ChangeEntryRecord, getACHFRM_Foundation()._AchEntries_AchEntEntryClassCode, 0, 0));
			_l(1086);
			set(_NoOfAddendaRecs , get(_ChangeEntryRecord, getACHFRM_Foundation()._AchEntries_AchEntNoAddRec, 0, 0));
			_l(1088);
			// Build the outward key according to the kind of entry
			if (boolVal(op_and(op_and(op_ne(_EntryFileOrigin, "FED"), op_equal(_EntryRoutingCust, "OTHER.BANK")), op_ne(_SecCode, "IAT")))) {
				_l(1090);
				_l(1091);
				set(_AchOutwardKey , op_cat(_SecCode , "*").concat(_CompanyId).concat("*").concat(_CompanyEntDesc).concat("*").concat(_EffectiveDate).concat("**-").concat(_AchEntriesId));
			} else if (boolVal(op_and(op_and(op_ne(_EntryFileOrigin, "FED"), op_equal(_EntryRoutingCust, "OTHER.BANK")), op_equal(_SecCode, "IAT")))) {
				_l(1093);
				_l(1094);
				set(_AchOutwardKey , op_cat(_SecCode , "*").concat(_CompanyId).concat("*").concat(_CompanyEntDesc).concat("*").concat(_EffectiveDate).concat("*").concat(_IsoDestCoCode).concat("*-").concat(_AchEntriesId));
			} else if (boolVal(op_equal(_ReturnType, "RETURN"))) {
				_l(1096);
				_l(1097);
				set(_AchOutwardKey , op_cat("RET", "*").concat(fGet(_AchEntriesId, ".", 1, 2)).concat("****-").concat(_AchEntriesId));
			} else if (boolVal(op_and(op_and(op_ne(_ChangeCode, ""), op_equal(_RefusedCOR, "")), op_equal(_OrigSecCode, "CTX")))) {
				_l(1099);
				_l(1100);
				set(_AchOutwardKey , op_cat("COR.CTX*", fGet(_AchEntriesId, ".", 1, 2)).concat("***-").concat(_AchEntriesId));
			} else if (boolVal(op_and(op_and(op_ne(_ChangeCode, ""), op_equal(_RefusedCOR, "")), op_equal(_OrigSecCode, "IAT")))) {
				_l(1102);
				_l(1103);
				set(_AchOutwardKey , op_cat("COR.IAT*", fGet(_AchEntriesId, ".", 1, 2)).concat("***-").concat(_AchEntriesId));
			} else if (boolVal(op_and(op_and(op_and(op_ne(_ChangeCode, ""), op_equal(_RefusedCOR, "")), op_ne(_OrigSecCode, "CTX")), op_ne(_OrigSecCode, "IAT")))) {
				_l(1105);
				_l(1106);
				set(_AchOutwardKey , op_cat("COR*", fGet(_AchEntriesId, ".", 1, 2)).concat("***-").concat(_AchEntriesId));
			} else if (boolVal(op_and(op_and(op_ne(_ChangeCode, ""), op_ne(_RefusedCOR, "")), op_ne(_NoOfAddendaRecs, "")))) {
				_l(1108);
				_l(1109);
				set(_AchOutwardKey , op_cat("RCOR.CTX*", fGet(_AchEntriesId, ".", 1, 2)).concat("***-").concat(_AchEntriesId));
			} else if (boolVal(op_and(op_and(op_ne(_ChangeCode, ""), op_ne(_RefusedCOR, "")), op_equal(_NoOfAddendaRecs, "")))) {
				_l(1111);
				_l(1112);
				set(_AchOutwardKey , op_cat("RCOR*", fGet(_AchEntriesId, ".", 1, 2)).concat("***-").concat(_AchEntriesId));
			}
			_l(1114);
			_l(1116);
			set(_AchOutwardKey , TRIM(_AchOutwardKey, " ", "A"));
			_l(1117);
			// The record written is empty; the key itself carries all of the information.
			getEB_DataAccess().FWrite("F.ACH.OUTWARD", _AchOutwardKey, "");
		}
		_l(1118);
		_l(1120, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Finishes the capture after its warehouse records are written. A single payment is marked
	 * COMPLETE; a recurring payment moves to its next date by frequency and becomes COMPLETE once
	 * that date is after the maturity date, or else gets the new next payment date and a new
	 * processing date. The capture is written back whatever the pay option, including options that
	 * match neither branch.
	 */
	protected int lbl_Update_Ach_Capture() {
		_l(1128);
		set(_MaturityDate , get(_AchCaptureRecord, getACHFRM_Foundation()._AchCapture_AchCapMaturityDate, 0, 0));
		_l(1129);
		set(_PaymentFrequency , get(_AchCaptureRecord, getACHFRM_Foundation()._AchCapture_AchCapPaymentFrequency, 0, 0));
		_l(1130);
		set(_NextPaymentDate , get(_AchCaptureRecord, getACHFRM_Foundation()._AchCapture_AchCapNextPaymentDate, 0, 0));
		_l(1131);
		set(_PayOption , get(_AchCaptureRecord, getACHFRM_Foundation()._AchCapture_AchCapPayOption, 0, 0));
		_l(1133);
		if (boolVal(op_equal(_PayOption, "SINGLE.PAYMENT"))) {
			_l(1134);
			_l(1135);
			set(_AchCaptureRecord, getACHFRM_Foundation()._AchCapture_AchCapStatus, 0, 0, "COMPLETE");
		} else if (boolVal(op_equal(_PayOption, "RECURRING.PAYMENTS"))) {
			_l(1136);
			_l(1138);
			// COMI is set to the next payment date followed by the frequency, Cfq works out the
			// following date from it, and the first eight characters of COMI are taken as the new
			// date.
			getEB_SystemTables().setComi(op_cat(_NextPaymentDate , _PaymentFrequency));
			_l(1139);
			getEB_API().Cfq();
			_l(1140);
			set(_NewPaymentDate , fGet(getEB_SystemTables().getComi(), 1, 8));
			_l(1142);
			// Only a new date strictly after the maturity date completes the plan; a date equal to
			// maturity is still scheduled.
			if (boolVal(op_gt(_NewPaymentDate, _MaturityDate))) {
				_l(1143);
				set(_AchCaptureRecord, getACHFRM_Foundation()._AchCapture_AchCapStatus, 0, 0, "COMPLETE");
			} else {
				_l(1144);
				_l(1145);
				set(_AchCaptureRecord, getACHFRM_Foundation()._AchCapture_AchCapNextPaymentDate, 0, 0, _NewPaymentDate);
				_l(1146, 180);
				// The processing date for the new next payment date is computed and stored on the
				// capture before the write below.
				_Sys_PostGlobus = lbl_CalculateNextRecurringPayments();
				if (_Sys_PostGlobus != -1) {
					return _Sys_PostGlobus;
				}
			}
			_l(1147);
		}
		_l(1148);
		_l(1150);
		// The write happens after all warehouse records, so a run that stopped earlier leaves the
		// capture's next payment date and status unchanged.
		getACHFRM_Foundation().AchCapture_Write(_AchCaptureId, _AchCaptureRecord);
		_l(1152, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Fills the shared fee record with the immediate origin and entry type BATCH and writes it
	 * under _AchFeeId, which the caller sets to the batch id just written. Only these two fields
	 * are set, and the record is not cleared between calls.
	 */
	protected int lbl_Update_Ach_Fee_Context_Activity() {
		_l(1160);
		set(_R_BATCH_FEE, getACHFRM_Foundation()._AchFeeActivity_AchFeeOriginatorId, 0, 0, _ImmediateOrigin);
		_l(1161);
		set(_R_BATCH_FEE, getACHFRM_Foundation()._AchFeeActivity_AchFeeEntryType, 0, 0, "BATCH");
		_l(1163);
		getACHFRM_Foundation().AchFeeActivity_Write(_AchFeeId, _R_BATCH_FEE);
		_l(1165, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	protected int lbl_CalculateNextRecurringPayments() {
		_l(1173);
		// Service classes 220 and 200 use the credit lead days or prefund rules, 225 uses the
		// debit lead days, and any other class leaves the processing date on the capture
		// unchanged.
		if (boolVal(op_match(_SvcClassCode, op_cat(220, jAtVariable.VM).concat(200L)))) {
			_l(1174);
			_l(1175);
			set(_EffectiveDate , _NewPaymentDate);
			_l(1176, 180);
			_Sys_PostGlobus = lbl_CreditBatchProcessingDate();
			if (_Sys_PostGlobus != -1) {
				return _Sys_PostGlobus;
			}
			_l(1177);
			set(_AchCaptureRecord, getACHFRM_Foundation()._AchCapture_AchCapProcessingDate, 0, 0, _ProcessingDate);
		} else if (boolVal(op_equal(_SvcClassCode, 225L))) {
			_l(1178);
			_l(1179);
			set(_EffectiveDate , _NewPaymentDate);
			_l(1180, 180);
			_Sys_PostGlobus = lbl_DebitBatchProcessingDate();
			if (_Sys_PostGlobus != -1) {
				return _Sys_PostGlobus;
			}
			_l(1181);
			set(_AchCaptureRecord, getACHFRM_Foundation()._AchCapture_AchCapProcessingDate, 0, 0, _ProcessingDate);
		}
		_l(1183);
		_l(1185, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

//*** </region>

//*** <region name= GOSUBs>>
//*** <desc>internal subroutines</desc>

	/* _CreditBatchProcessingDate */
	protected int lbl_CreditBatchProcessingDate()
	{
		// Computes _ProcessingDate for credits from _EffectiveDate. With a prefund hold it goes
		// back by the corporate prefund days in working days and records BREACH or NOBREACH in
		// _prefundcodeword; without one it goes back by the credit lead days. A result earlier
		// than today is clamped to today. With lead days 2 the offset becomes "-2W", so the date
		// is two working days before the effective date.
		_l(1190);
		set(_ProcessingDate,"");

		_l(1191);
		set(_prefundcodeword,"");

		// Lead days are fetched again on every call, so the "-" and "W" added further down never
		// build up across calls.
		_l(1192);
		set(_CreditLeadDays,getACHFRM_Foundation().getCreditLeadDays());

		_l(1196);
		if (boolVal(_PrefundHold))
		{ 
			// PrefunDays is reloaded from the corporate record and rewritten into a negative
			// offset with a "W" suffix. For example, "3" becomes "-3W" on every call.
			_l(1197);
			set(_PrefunDays,get(_CorporateInfoRecord,getACHFRM_Foundation()._CorporateInfo_CorpPrefundDays,0,0));
			set(_PrefunDays,op_cat("-",_PrefunDays).concat("W"));

			_l(1198);
			set(_ProcessingDate,_EffectiveDate);

			_l(1199);
			getEB_API().Cdt("",_ProcessingDate,_PrefunDays);

			_l(1200);
			// A prefund date that falls before today is clamped to today and counts as a breach of
			// the prefund window, which is what the codeword records.
			if (boolVal(op_lt(_ProcessingDate,getEB_SystemTables().getToday())))
			{ 
				_l(1201);
				set(_ProcessingDate,getEB_SystemTables().getToday());

				_l(1202);
				set(_prefundcodeword,op_cat(_PrefundHold,"*").concat("BREACH"));
			}
			else
			{ 
				_l(1203);

				_l(1204);
				set(_prefundcodeword,op_cat(_PrefundHold,"*").concat("NOBREACH"));
			}

			_l(1205);
		}
		else
		{ 
			_l(1206);

			// The bare lead-day count from getCreditLeadDays becomes a backward working-day offset
			// for Cdt.
			_l(1207);
			set(_CreditLeadDays,op_cat("-",_CreditLeadDays).concat("W"));

			_l(1208);
			set(_ProcessingDate,_EffectiveDate);

			_l(1209);
			getEB_API().Cdt("",_ProcessingDate,_CreditLeadDays);

			_l(1211);
			// Outside the prefund path, clamping to today sets no codeword.
			if (boolVal(op_lt(_ProcessingDate,getEB_SystemTables().getToday())))
			{ 
				_l(1212);
				set(_ProcessingDate,getEB_SystemTables().getToday());
			}

			_l(1213);
		}


		_l(1214);


		_l(1216, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/* _DebitBatchProcessingDate */
	protected int lbl_DebitBatchProcessingDate()
	{
		// Computes the debit processing date as the effective date less the debit lead days in
		// working days, never earlier than today; with lead days 1 and an effective date on a
		// working Monday the result is the previous working day.
		_l(1223);
		set(_DebitLeadDays,getACHFRM_Foundation().getDebitLeadDays());


		// The value is fetched fresh just above, so prefixing "-" and suffixing "W" happens once
		// per call.
		_l(1224);
		set(_DebitLeadDays,op_cat("-",_DebitLeadDays).concat("W"));

		_l(1225);
		set(_ProcessingDate,_EffectiveDate);

		_l(1226);
		getEB_API().Cdt("",_ProcessingDate,_DebitLeadDays);


		_l(1228);
		// A past result is replaced by today, so a late-loaded capture is still processed today.
		if (boolVal(op_lt(_ProcessingDate,getEB_SystemTables().getToday())))
		{ 
			_l(1229);
			set(_ProcessingDate,getEB_SystemTables().getToday());
		}

		_l(1230);


		_l(1232, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

//*** </region>


@Override
public jVar invoke(Object... args) {
	// Entry point for the generic call path: it requires exactly one argument, the capture id, and
	// throws otherwise.
	jVar result = null;
	if (args.length == 1)
		;
	else
		throw new RuntimeException("Wrong number of arguments : ACH.CAPTURE.UPDATE.WAREHOUSE has 1 arguments ");

	// A NeedRestartException reruns the whole program: the restart is reported with the capture
	// id, the restart flag is cleared, create reallocates every working variable, and the loop
	// invokes again from the start.
	while (true) {
		try {
			result = invoke(args[0]);
			break;
		} catch (NeedRestartException restart) {
			invokeRestart("ACH_CAPTURE_UPDATE_WAREHOUSE_cl", false,

			new jVar[] { _AchCaptureId });

			super.setNeedRestart(false);
			create();
		}
	}

	return result;
}



/**
 * Returns the session's cached instance when there is one; otherwise it builds and initialises a
 * new one, which stack adds to the cache only after an invoke.
 */
public static jRunTime INSTANCE(jSession s) {
	jRunTime result = null;
	result = s.getRuntimeCache("ACH_CAPTURE_UPDATE_WAREHOUSE_cl");
	if (result == null) {
		result = new ACH_CAPTURE_UPDATE_WAREHOUSE_cl();
		result.init(s);
	}
	return result;
}



/**
 * Stores this instance in the session runtime cache; once that succeeds, later calls to init reset
 * the variables instead of recreating them.
 */
public void stack(ACH_CAPTURE_UPDATE_WAREHOUSE_cl thisProgram) {
	boolean isSet = true;
	isSet = session.setRuntimeCache("ACH_CAPTURE_UPDATE_WAREHOUSE_cl", thisProgram);
	if (isSet)
		_NeedInitialise_ = false;
}



/**
 * Runs one capture: stores the id, remembers the session precision, calls main, and turns a
 * catchable error into a deferred rethrow when lbl_CATCH__ERROR returns Integer.MIN_VALUE.
 * Afterwards it always runs the result through CB or check, releases the variables, reports the
 * stop, restores the precision and caches itself, before rethrowing any held error.
 */
public jVar invoke(Object varAchCaptureId) {
	ACH_CAPTURE_UPDATE_WAREHOUSE_cl prog = this;

	// The id is converted with toVarNoCache and kept in _AchCaptureId, which Init_Process and the
	// batch and entry id builders read.
	prog._AchCaptureId = toVarNoCache(varAchCaptureId);

	// Precision is restored after the run so any change made while running does not carry over
	// into the caller's session.
	int oldPrecision = session.getPrecision();

	invokeStart("ACH_CAPTURE_UPDATE_WAREHOUSE_cl", false,

	new jVar[] { _AchCaptureId });

	int ret = 0;
	// To know if abend has been called

	JBCCatchableException catchedAbend = null;

	try {
		ret = main();
	} catch (JBCCatchableException abend) {
		try {
			if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
				catchedAbend = abend;
			}
		} catch (JBCCatchableException catchError) {
			catchedAbend = catchError;
		}

	}
	// A positive result is dispatched through CB, which calls GOSUB without the call-stack check;
	// zero or negative results go straight to check.
	if (ret > 0)
		CB(ret);
	else
		check(ret);

	// Variables are released before the instance is stored back in the cache, and init resets or
	// recreates them before the next run.
	release();

	invokeStop("ACH_CAPTURE_UPDATE_WAREHOUSE_cl", false,

	new jVar[] { _AchCaptureId });

	session.setPrecision(oldPrecision);
	prog.stack(prog);

	// Rethrowing only after the cleanup above means an abend still leaves the precision restored
	// and the instance cached.
	if (catchedAbend != null) // if abended throw jcc exception
		throw catchedAbend;

	return prog._Sys_RetRoutine;
}



/**
 * The BASIC-style dotted name, also used in the wrong-argument message in invoke.
 */
public String getBASICName ()	{
	return "ACH.CAPTURE.UPDATE.WAREHOUSE";
}

public static String getBASICNameStatic ()	{
	return "ACH.CAPTURE.UPDATE.WAREHOUSE";
}

public int getNbLines ()	{
	return 806;
}

public static int getNbLinesStatic ()	{
	return 806;
}
/**
 * The 98 names are sorted alphabetically and carry a type suffix in parentheses that getVarValue
 * and setVarValue strip off; SameDayBatch is marked long, which makes setVarValue use setLong for
 * it.
 */
public String[] getVarList () {
	if (_varList_ == null) {
		_varList_ = new String[98];

		_varList_[0] = "AchAddendaId(jVar)";
		_varList_[1] = "AchAddendaRecord(jVar)";
		_varList_[2] = "AchBatchId(jVar)";
		_varList_[3] = "AchBatchIdCr(jVar)";
		_varList_[4] = "AchBatchIdDr(jVar)";
		_varList_[5] = "AchBatchRecord(jVar)";
		_varList_[6] = "AchBatchRecordCr(jVar)";
		_varList_[7] = "AchBatchRecordDr(jVar)";
		_varList_[8] = "AchCaptureId(jVar)";
		_varList_[9] = "AchCaptureRecord(jVar)";
		_varList_[10] = "AchEntriesId(jVar)";
		_varList_[11] = "AchEntriesRecord(jVar)";
		_varList_[12] = "AchFeeId(jVar)";
		_varList_[13] = "AchOutwardKey(jVar)";
		_varList_[14] = "AchTxnRecord(jVar)";
		_varList_[15] = "AddendaCount(jVar)";
		_varList_[16] = "AddendaNo(jVar)";
		_varList_[17] = "AddendaRecord(jVar)";
		_varList_[18] = "AmlStatus(jVar)";
		_varList_[19] = "BatchEffectiveDate(jVar)";
		_varList_[20] = "BatchTotalCredit(jVar)";
		_varList_[21] = "BatchTotalDebit(jVar)";
		_varList_[22] = "ChangeCode(jVar)";
		_varList_[23] = "ChangeEntryId(jVar)";
		_varList_[24] = "ChangeEntryRecord(jVar)";
		_varList_[25] = "CompanyEntDesc(jVar)";
		_varList_[26] = "CompanyId(jVar)";
		_varList_[27] = "CorporateInfoRecord(jVar)";
		_varList_[28] = "CrEntryCount(jVar)";
		_varList_[29] = "CreditLeadDays(jVar)";
		_varList_[30] = "CreditTxnCount(jVar)";
		_varList_[31] = "DatePos(jVar)";
		_varList_[32] = "DebitLeadDays(jVar)";
		_varList_[33] = "DebitTxnCount(jVar)";
		_varList_[34] = "DfeMappingRecord(jVar)";
		_varList_[35] = "DrCrIndicators(jVar)";
		_varList_[36] = "DrEntryCount(jVar)";
		_varList_[37] = "EffectiveDate(jVar)";
		_varList_[38] = "EntryCount(jVar)";
		_varList_[39] = "EntryFileOrigin(jVar)";
		_varList_[40] = "EntryMsgType(jVar)";
		_varList_[41] = "EntryRoutingCust(jVar)";
		_varList_[42] = "EntryTxnAmount(jVar)";
		_varList_[43] = "EntryTxnCode(jVar)";
		_varList_[44] = "ErrCorporateInfo(jVar)";
		_varList_[45] = "ErrOriginAct(jVar)";
		_varList_[46] = "ExposureCrLimit(jVar)";
		_varList_[47] = "ExposureDrLimit(jVar)";
		_varList_[48] = "ExposureLimitBreached(jVar)";
		_varList_[49] = "FinEntryCount(jVar)";
		_varList_[50] = "FinEntryCountCr(jVar)";
		_varList_[51] = "FinEntryCountDr(jVar)";
		_varList_[52] = "ImmediateOrigin(jVar)";
		_varList_[53] = "IsoDestCcyCode(jVar)";
		_varList_[54] = "IsoDestCoCode(jVar)";
		_varList_[55] = "MaturityDate(jVar)";
		_varList_[56] = "NewPaymentDate(jVar)";
		_varList_[57] = "NextPaymentDate(jVar)";
		_varList_[58] = "NoOfAddendaRecs(jVar)";
		_varList_[59] = "OffsetAccount(jVar)";
		_varList_[60] = "OneAddendaCodes(jVar)";
		_varList_[61] = "OrigSecCode(jVar)";
		_varList_[62] = "OriginActRecord(jVar)";
		_varList_[63] = "OriginActivityID(jVar)";
		_varList_[64] = "PayOption(jVar)";
		_varList_[65] = "PaymentFrequency(jVar)";
		_varList_[66] = "PaymentInfo(jVar)";
		_varList_[67] = "PreNoteTxnCodes(jVar)";
		_varList_[68] = "PrefunDays(jVar)";
		_varList_[69] = "PrefundHold(jVar)";
		_varList_[70] = "ProcessingDate(jVar)";
		_varList_[71] = "R.BATCH.FEE(jVar)";
		_varList_[72] = "ReadError(jVar)";
		_varList_[73] = "RefusedCOR(jVar)";
		_varList_[74] = "RetReasonCode(jVar)";
		_varList_[75] = "Retry(jVar)";
		_varList_[76] = "ReturnCode(jVar)";
		_varList_[77] = "ReturnCodesList(jVar)";
		_varList_[78] = "ReturnEntry(jVar)";
		_varList_[79] = "ReturnError(jVar)";
		_varList_[80] = "ReturnReason(jVar)";
		_varList_[81] = "ReturnType(jVar)";
		_varList_[82] = "SameDayBatch(long)";
		_varList_[83] = "SecCode(jVar)";
		_varList_[84] = "SvcClassCode(jVar)";
		_varList_[85] = "TerminalIdCode(jVar)";
		_varList_[86] = "TmpAchBatchRecord(jVar)";
		_varList_[87] = "TotalAddendaCount(jVar)";
		_varList_[88] = "TotalEntriesCount(jVar)";
		_varList_[89] = "Totals(jVar)";
		_varList_[90] = "TxnCode(jVar)";
		_varList_[91] = "TxnDate(jVar)";
		_varList_[92] = "TxnTime(jVar)";
		_varList_[93] = "ValueDate(jVar)";
		_varList_[94] = "ValueV(jVar)";
		_varList_[95] = "WarehouseRecord(jVar)";
		_varList_[96] = "ZeroAddendaCodes(jVar)";
		_varList_[97] = "prefundcodeword(jVar)";
	}
	return _varList_;
}



/**
 * Reads a variable by name for inspection: it strips the "(type)" suffix, converts the name with
 * jSystem.convertNameVar, looks for the field in this class and then in the superclass, and
 * returns it as text. Any failure, such as an unknown name or a failed cast, returns "N/A".
 */
public String getVarValue(String strName) {
	jVar obj = null;
	int lindex = strName.lastIndexOf("(");
	String paramSt = "jVar";
	if (lindex > 0) {
		paramSt = strName.substring(lindex + 1, strName.length() - 1);
		strName = strName.substring(0, lindex);
	}
	String convertNameFld = jSystem.convertNameVar(strName);

	try {
		java.lang.Class c = getClass();
		java.lang.reflect.Field f = null;
		String fieldType = null;

		try {
			f = c.getDeclaredField(convertNameFld);
			fieldType = f.getType().getName();
		} catch (java.lang.NoSuchFieldException e) {
			f = getClass().getSuperclass().getDeclaredField(convertNameFld);
			fieldType = f.getType().getName();
		}

		// CHECK THE TYPE
		if (fieldType.equals("long")) {
			// ALL INTEGER
			Long iv = (Long) f.get(this);
			return String.valueOf(iv.longValue());
		} else if (fieldType.equals("String")) {
			// ALL STRING
			String valSt = (String) f.get(this);
			return valSt;
		} else if (!fieldType.equals("unknow")) {
			// ALL jVar
			obj = (jVar) f.get(this);
			return obj.toExternalString();
		} else {
			// Unknown type: try jVar, then String, then long
			try {
				obj = (jVar) f.get(this);
				return obj.toExternalString();
			} catch (Exception e) {
				// ERROR -> TRY TO READ IT LIKE a STRING
				try {
					String valSt = (String) f.get(this);
					return valSt;
				} catch (Exception e2) {
					// ERROR -> TRY TO READ IT LIKE a INTEGER
					try {
						Long iv = (Long) f.get(this);
						return String.valueOf(iv.longValue());
					} catch (Exception e3) {

					}
				}
			}

		}

	} catch (Exception e) {
	}

	// Reached when every attempt has failed, including when no field of that name exists.
	return "N/A";

}



/**
 * Writes a variable by name. Unlike getVarValue it picks the conversion from the suffix in the
 * name rather than from the field's type: long uses setLong, String replaces the field, and
 * anything else sets the jVar's value in place. It returns the value on success and "! Failure !"
 * on any exception.
 */
public String setVarValue(String strName, String strValue) {
	jVar obj = null;
	int lindex = strName.lastIndexOf("(");
	String paramSt = "jVar";
	if (lindex > 0) {
		paramSt = strName.substring(lindex + 1, strName.length() - 1);
		strName = strName.substring(0, lindex);
	}
	String convertNameFld = jSystem.convertNameVar(strName);

	try {
		java.lang.Class c = getClass();
		java.lang.reflect.Field f = null;
		try {
			f = c.getDeclaredField(convertNameFld);
		} catch (java.lang.NoSuchFieldException e) {
			f = getClass().getSuperclass().getDeclaredField(convertNameFld);
		}

		// CHECK THE TYPE
		if (paramSt.equals("long")) {
			f.setLong(this, Long.parseLong(strValue));
		} else if (paramSt.equals("String")) {
			f.set(this, strValue);
		} else {
			obj = (jVar) f.get(this);
			obj.set(strValue);
		}

		return strValue;

	} catch (Exception e) {
	}

	return "! Failure !";

}



/**
 * Called when an instance is set up for a session: the first time it allocates every variable with
 * create, and once the instance has been cached it only resets them.
 */
@Override
public void init(jSession s) {
	super.init(s);
	if (_NeedInitialise_) {
		create();
	} else {
		reset();
	}
}


/**
 * Lazily takes the foundation component from the session cache under "ACHFRM.Foundation", creating
 * and caching it on first use; nearly every routine reaches record layouts and file routines
 * through it.
 */
private component_ACHFRM_Foundation_18_cl getACHFRM_Foundation() {
	if (ACHFRM_Foundation != null) return ACHFRM_Foundation;
	ACHFRM_Foundation = (component_ACHFRM_Foundation_18_cl) getSession().getComponentCache("ACHFRM.Foundation");
	if (ACHFRM_Foundation == null) {
		ACHFRM_Foundation = (component_ACHFRM_Foundation_18_cl) getSession().putComponentInCache("ACHFRM.Foundation", new component_ACHFRM_Foundation_18_cl(getSession()));
	}
	return ACHFRM_Foundation;
}



/**
 * Same lazy pattern for the desktop component, used only for SUpdateAuditFields.
 */
private component_EB_Desktop_15_cl getEB_Desktop() {
	if (EB_Desktop != null) return EB_Desktop;
	EB_Desktop = (component_EB_Desktop_15_cl) getSession().getComponentCache("EB.Desktop");
	if (EB_Desktop == null) {
		EB_Desktop = (component_EB_Desktop_15_cl) getSession().putComponentInCache("EB.Desktop", new component_EB_Desktop_15_cl(getSession()));
	}
	return EB_Desktop;
}



/**
 * Same lazy pattern for the data-access component, used only for the FWrite of outward keys.
 */
private component_EB_DataAccess_17_cl getEB_DataAccess() {
	if (EB_DataAccess != null) return EB_DataAccess;
	EB_DataAccess = (component_EB_DataAccess_17_cl) getSession().getComponentCache("EB.DataAccess");
	if (EB_DataAccess == null) {
		EB_DataAccess = (component_EB_DataAccess_17_cl) getSession().putComponentInCache("EB.DataAccess", new component_EB_DataAccess_17_cl(getSession()));
	}
	return EB_DataAccess;
}



/**
 * Same lazy pattern for the company-creation component, which supplies the financial company field
 * position used in batch and entry ids.
 */
private component_ST_CompanyCreation_22_cl getST_CompanyCreation() {
	if (ST_CompanyCreation != null) return ST_CompanyCreation;
	ST_CompanyCreation = (component_ST_CompanyCreation_22_cl) getSession().getComponentCache("ST.CompanyCreation");
	if (ST_CompanyCreation == null) {
		ST_CompanyCreation = (component_ST_CompanyCreation_22_cl) getSession().putComponentInCache("ST.CompanyCreation", new component_ST_CompanyCreation_22_cl(getSession()));
	}
	return ST_CompanyCreation;
}



/**
 * Same lazy pattern for the system-tables component, which supplies today, the local currency, the
 * company record, COMI and the audit settings.
 */
private component_EB_SystemTables_19_cl getEB_SystemTables() {
	if (EB_SystemTables != null) return EB_SystemTables;
	EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables");
	if (EB_SystemTables == null) {
		EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
	}
	return EB_SystemTables;
}



/**
 * Same lazy pattern for the API component, which supplies Cdt, Cfq and Ocomo.
 */
private component_EB_API_9_cl getEB_API() {
	if (EB_API != null) return EB_API;
	EB_API = (component_EB_API_9_cl) getSession().getComponentCache("EB.API");
	if (EB_API == null) {
		EB_API = (component_EB_API_9_cl) getSession().putComponentInCache("EB.API", new component_EB_API_9_cl(getSession()));
	}
	return EB_API;
}



/**
 * Same lazy pattern for the utility component, used only for the cached read of the return-code
 * mapping.
 */
private component_EB_Utility_15_cl getEB_Utility() {
	if (EB_Utility != null) return EB_Utility;
	EB_Utility = (component_EB_Utility_15_cl) getSession().getComponentCache("EB.Utility");
	if (EB_Utility == null) {
		EB_Utility = (component_EB_Utility_15_cl) getSession().putComponentInCache("EB.Utility", new component_EB_Utility_15_cl(getSession()));
	}
	return EB_Utility;
}
/**
 * Lists the component names, the same keys the private getters use in the session component cache.
 */
public String[] getComponentList () {
	if (_componentList_ == null) {
		_componentList_ = new String[8];

		_componentList_[0] = "ACHFRM.Foundation";
		_componentList_[1] = "EB.Desktop";
		_componentList_[2] = "EB.DataAccess";
		_componentList_[3] = "ST.CompanyCreation";
		_componentList_[4] = "EB.SystemTables";
		_componentList_[5] = "EB.API";
		_componentList_[6] = "EB.Utility";
	}
	return _componentList_;
}

	/**
	 * Allocates a fresh jVar for every working variable and zeroes _SameDayBatch; called on the
	 * first init and after a restart, while _AchCaptureId is set separately by invoke.
	 */
	public void create() {
		_ProcessingDate = jVarFactory.get();
		_PaymentInfo = jVarFactory.get();
		_Totals = jVarFactory.get();
		_SvcClassCode = jVarFactory.get();
		_CreditLeadDays = jVarFactory.get();
		_ReturnCodesList = jVarFactory.get();
		_AchBatchIdDr = jVarFactory.get();
		_MaturityDate = jVarFactory.get();
		_EntryRoutingCust = jVarFactory.get();
		_DebitLeadDays = jVarFactory.get();
		_AddendaCount = jVarFactory.get();
		_EntryFileOrigin = jVarFactory.get();
		_CompanyEntDesc = jVarFactory.get();
		_EntryTxnAmount = jVarFactory.get();
		_DrEntryCount = jVarFactory.get();
		_TotalAddendaCount = jVarFactory.get();
		_AchAddendaId = jVarFactory.get();
		_EffectiveDate = jVarFactory.get();
		_ChangeEntryId = jVarFactory.get();
		_CorporateInfoRecord = jVarFactory.get();
		_AchBatchIdCr = jVarFactory.get();
		_AchEntriesId = jVarFactory.get();
		_AchTxnRecord = jVarFactory.get();
		_R_BATCH_FEE = jVarFactory.get();
		_SameDayBatch = 0;
		_ReturnError = jVarFactory.get();
		_TerminalIdCode = jVarFactory.get();
		_ChangeEntryRecord = jVarFactory.get();
		_ReturnReason = jVarFactory.get();
		_TxnDate = jVarFactory.get();
		_ErrCorporateInfo = jVarFactory.get();
		_RetReasonCode = jVarFactory.get();
		_ZeroAddendaCodes = jVarFactory.get();
		_ExposureLimitBreached = jVarFactory.get();
		_FinEntryCount = jVarFactory.get();
		_AddendaRecord = jVarFactory.get();
		_ChangeCode = jVarFactory.get();
		_Retry = jVarFactory.get();
		_ValueV = jVarFactory.get();
		_DfeMappingRecord = jVarFactory.get();
		_BatchTotalDebit = jVarFactory.get();
		_NextPaymentDate = jVarFactory.get();
		_AmlStatus = jVarFactory.get();
		_OriginActivityID = jVarFactory.get();
		_TxnCode = jVarFactory.get();
		_NewPaymentDate = jVarFactory.get();
		_AchBatchRecord = jVarFactory.get();
		_TmpAchBatchRecord = jVarFactory.get();
		_ReturnCode = jVarFactory.get();
		_PayOption = jVarFactory.get();
		_OrigSecCode = jVarFactory.get();
		_RefusedCOR = jVarFactory.get();
		_PrefundHold = jVarFactory.get();
		_ImmediateOrigin = jVarFactory.get();
		_AddendaNo = jVarFactory.get();
		_EntryMsgType = jVarFactory.get();
		_CompanyId = jVarFactory.get();
		_ReturnEntry = jVarFactory.get();
		_IsoDestCcyCode = jVarFactory.get();
		_OffsetAccount = jVarFactory.get();
		_EntryTxnCode = jVarFactory.get();
		_ReadError = jVarFactory.get();
		_WarehouseRecord = jVarFactory.get();
		_DatePos = jVarFactory.get();
		_OriginActRecord = jVarFactory.get();
		_TxnTime = jVarFactory.get();
		_PrefunDays = jVarFactory.get();
		_ExposureDrLimit = jVarFactory.get();
		_ErrOriginAct = jVarFactory.get();
		_OneAddendaCodes = jVarFactory.get();
		_AchBatchRecordDr = jVarFactory.get();
		_ReturnType = jVarFactory.get();
		_AchCaptureRecord = jVarFactory.get();
		_FinEntryCountDr = jVarFactory.get();
		_NoOfAddendaRecs = jVarFactory.get();
		_AchFeeId = jVarFactory.get();
		_PreNoteTxnCodes = jVarFactory.get();
		_AchBatchId = jVarFactory.get();
		_IsoDestCoCode = jVarFactory.get();
		_EntryCount = jVarFactory.get();
		_AchAddendaRecord = jVarFactory.get();
		_SecCode = jVarFactory.get();
		_PaymentFrequency = jVarFactory.get();
		_BatchTotalCredit = jVarFactory.get();
		_AchBatchRecordCr = jVarFactory.get();
		_CreditTxnCount = jVarFactory.get();
		_DrCrIndicators = jVarFactory.get();
		_FinEntryCountCr = jVarFactory.get();
		_CrEntryCount = jVarFactory.get();
		_ValueDate = jVarFactory.get();
		_TotalEntriesCount = jVarFactory.get();
		_ExposureCrLimit = jVarFactory.get();
		_AchEntriesRecord = jVarFactory.get();
		_AchOutwardKey = jVarFactory.get();
		_BatchEffectiveDate = jVarFactory.get();
		_DebitTxnCount = jVarFactory.get();
		_prefundcodeword = jVarFactory.get();
	}

	/**
	 * Clears every working variable in place without reallocating, for an instance taken from the
	 * cache.
	 */
	public void reset() {
		_ProcessingDate.reset();
		_PaymentInfo.reset();
		_Totals.reset();
		_SvcClassCode.reset();
		_CreditLeadDays.reset();
		_ReturnCodesList.reset();
		_AchBatchIdDr.reset();
		_MaturityDate.reset();
		_EntryRoutingCust.reset();
		_DebitLeadDays.reset();
		_AddendaCount.reset();
		_EntryFileOrigin.reset();
		_CompanyEntDesc.reset();
		_EntryTxnAmount.reset();
		_DrEntryCount.reset();
		_TotalAddendaCount.reset();
		_AchAddendaId.reset();
		_EffectiveDate.reset();
		_ChangeEntryId.reset();
		_CorporateInfoRecord.reset();
		_AchBatchIdCr.reset();
		_AchEntriesId.reset();
		_AchTxnRecord.reset();
		_R_BATCH_FEE.reset();
		_SameDayBatch = 0;
		_ReturnError.reset();
		_TerminalIdCode.reset();
		_ChangeEntryRecord.reset();
		_ReturnReason.reset();
		_TxnDate.reset();
		_ErrCorporateInfo.reset();
		_RetReasonCode.reset();
		_ZeroAddendaCodes.reset();
		_ExposureLimitBreached.reset();
		_FinEntryCount.reset();
		_AddendaRecord.reset();
		_ChangeCode.reset();
		_Retry.reset();
		_ValueV.reset();
		_DfeMappingRecord.reset();
		_BatchTotalDebit.reset();
		_NextPaymentDate.reset();
		_AmlStatus.reset();
		_OriginActivityID.reset();
		_TxnCode.reset();
		_NewPaymentDate.reset();
		_AchBatchRecord.reset();
		_TmpAchBatchRecord.reset();
		_ReturnCode.reset();
		_PayOption.reset();
		_OrigSecCode.reset();
		_RefusedCOR.reset();
		_PrefundHold.reset();
		_ImmediateOrigin.reset();
		_AddendaNo.reset();
		_EntryMsgType.reset();
		_CompanyId.reset();
		_ReturnEntry.reset();
		_IsoDestCcyCode.reset();
		_OffsetAccount.reset();
		_EntryTxnCode.reset();
		_ReadError.reset();
		_WarehouseRecord.reset();
		_DatePos.reset();
		_OriginActRecord.reset();
		_TxnTime.reset();
		_PrefunDays.reset();
		_ExposureDrLimit.reset();
		_ErrOriginAct.reset();
		_OneAddendaCodes.reset();
		_AchBatchRecordDr.reset();
		_ReturnType.reset();
		_AchCaptureRecord.reset();
		_FinEntryCountDr.reset();
		_NoOfAddendaRecs.reset();
		_AchFeeId.reset();
		_PreNoteTxnCodes.reset();
		_AchBatchId.reset();
		_IsoDestCoCode.reset();
		_EntryCount.reset();
		_AchAddendaRecord.reset();
		_SecCode.reset();
		_PaymentFrequency.reset();
		_BatchTotalCredit.reset();
		_AchBatchRecordCr.reset();
		_CreditTxnCount.reset();
		_DrCrIndicators.reset();
		_FinEntryCountCr.reset();
		_CrEntryCount.reset();
		_ValueDate.reset();
		_TotalEntriesCount.reset();
		_ExposureCrLimit.reset();
		_AchEntriesRecord.reset();
		_AchOutwardKey.reset();
		_BatchEffectiveDate.reset();
		_DebitTxnCount.reset();
		_prefundcodeword.reset();
	}

	/**
	 * CLEARs every variable and zeroes _SameDayBatch; unlike reset it also clears _AchCaptureId
	 * and _file0001.
	 */
	public void CLEAR() {
		_file0001.CLEAR();
		_ProcessingDate.CLEAR();
		_PaymentInfo.CLEAR();
		_Totals.CLEAR();
		_SvcClassCode.CLEAR();
		_CreditLeadDays.CLEAR();
		_ReturnCodesList.CLEAR();
		_AchBatchIdDr.CLEAR();
		_MaturityDate.CLEAR();
		_EntryRoutingCust.CLEAR();
		_DebitLeadDays.CLEAR();
		_AddendaCount.CLEAR();
		_EntryFileOrigin.CLEAR();
		_CompanyEntDesc.CLEAR();
		_EntryTxnAmount.CLEAR();
		_DrEntryCount.CLEAR();
		_TotalAddendaCount.CLEAR();
		_AchAddendaId.CLEAR();
		_EffectiveDate.CLEAR();
		_ChangeEntryId.CLEAR();
		_CorporateInfoRecord.CLEAR();
		_AchBatchIdCr.CLEAR();
		_AchEntriesId.CLEAR();
		_AchTxnRecord.CLEAR();
		_R_BATCH_FEE.CLEAR();
		_SameDayBatch = 0;
		_ReturnError.CLEAR();
		_TerminalIdCode.CLEAR();
		_ChangeEntryRecord.CLEAR();
		_ReturnReason.CLEAR();
		_TxnDate.CLEAR();
		_ErrCorporateInfo.CLEAR();
		_RetReasonCode.CLEAR();
		_ZeroAddendaCodes.CLEAR();
		_ExposureLimitBreached.CLEAR();
		_FinEntryCount.CLEAR();
		_AddendaRecord.CLEAR();
		_ChangeCode.CLEAR();
		_Retry.CLEAR();
		_ValueV.CLEAR();
		_DfeMappingRecord.CLEAR();
		_BatchTotalDebit.CLEAR();
		_NextPaymentDate.CLEAR();
		_AmlStatus.CLEAR();
		_OriginActivityID.CLEAR();
		_TxnCode.CLEAR();
		_NewPaymentDate.CLEAR();
		_AchBatchRecord.CLEAR();
		_TmpAchBatchRecord.CLEAR();
		_ReturnCode.CLEAR();
		_PayOption.CLEAR();
		_OrigSecCode.CLEAR();
		_RefusedCOR.CLEAR();
		_PrefundHold.CLEAR();
		_ImmediateOrigin.CLEAR();
		_AddendaNo.CLEAR();
		_EntryMsgType.CLEAR();
		_CompanyId.CLEAR();
		_ReturnEntry.CLEAR();
		_IsoDestCcyCode.CLEAR();
		_OffsetAccount.CLEAR();
		_EntryTxnCode.CLEAR();
		_ReadError.CLEAR();
		_WarehouseRecord.CLEAR();
		_DatePos.CLEAR();
		_OriginActRecord.CLEAR();
		_TxnTime.CLEAR();
		_PrefunDays.CLEAR();
		_ExposureDrLimit.CLEAR();
		_ErrOriginAct.CLEAR();
		_OneAddendaCodes.CLEAR();
		_AchBatchRecordDr.CLEAR();
		_ReturnType.CLEAR();
		_AchCaptureRecord.CLEAR();
		_FinEntryCountDr.CLEAR();
		_NoOfAddendaRecs.CLEAR();
		_AchFeeId.CLEAR();
		_PreNoteTxnCodes.CLEAR();
		_AchBatchId.CLEAR();
		_IsoDestCoCode.CLEAR();
		_EntryCount.CLEAR();
		_AchAddendaRecord.CLEAR();
		_SecCode.CLEAR();
		_PaymentFrequency.CLEAR();
		_AchCaptureId.CLEAR();
		_BatchTotalCredit.CLEAR();
		_AchBatchRecordCr.CLEAR();
		_CreditTxnCount.CLEAR();
		_DrCrIndicators.CLEAR();
		_FinEntryCountCr.CLEAR();
		_CrEntryCount.CLEAR();
		_ValueDate.CLEAR();
		_TotalEntriesCount.CLEAR();
		_ExposureCrLimit.CLEAR();
		_AchEntriesRecord.CLEAR();
		_AchOutwardKey.CLEAR();
		_BatchEffectiveDate.CLEAR();
		_DebitTxnCount.CLEAR();
		_prefundcodeword.CLEAR();
	}

	/**
	 * Releases every working variable after a run; invoke calls it before caching the instance,
	 * and init resets or recreates the variables before the next run.
	 */
	public void release() {
		_ProcessingDate.release();
		_PaymentInfo.release();
		_Totals.release();
		_SvcClassCode.release();
		_CreditLeadDays.release();
		_ReturnCodesList.release();
		_AchBatchIdDr.release();
		_MaturityDate.release();
		_EntryRoutingCust.release();
		_DebitLeadDays.release();
		_AddendaCount.release();
		_EntryFileOrigin.release();
		_CompanyEntDesc.release();
		_EntryTxnAmount.release();
		_DrEntryCount.release();
		_TotalAddendaCount.release();
		_AchAddendaId.release();
		_EffectiveDate.release();
		_ChangeEntryId.release();
		_CorporateInfoRecord.release();
		_AchBatchIdCr.release();
		_AchEntriesId.release();
		_AchTxnRecord.release();
		_R_BATCH_FEE.release();
		_SameDayBatch = 0;
		_ReturnError.release();
		_TerminalIdCode.release();
		_ChangeEntryRecord.release();
		_ReturnReason.release();
		_TxnDate.release();
		_ErrCorporateInfo.release();
		_RetReasonCode.release();
		_ZeroAddendaCodes.release();
		_ExposureLimitBreached.release();
		_FinEntryCount.release();
		_AddendaRecord.release();
		_ChangeCode.release();
		_Retry.release();
		_ValueV.release();
		_DfeMappingRecord.release();
		_BatchTotalDebit.release();
		_NextPaymentDate.release();
		_AmlStatus.release();
		_OriginActivityID.release();
		_TxnCode.release();
		_NewPaymentDate.release();
		_AchBatchRecord.release();
		_TmpAchBatchRecord.release();
		_ReturnCode.release();
		_PayOption.release();
		_OrigSecCode.release();
		_RefusedCOR.release();
		_PrefundHold.release();
		_ImmediateOrigin.release();
		_AddendaNo.release();
		_EntryMsgType.release();
		_CompanyId.release();
		_ReturnEntry.release();
		_IsoDestCcyCode.release();
		_OffsetAccount.release();
		_EntryTxnCode.release();
		_ReadError.release();
		_WarehouseRecord.release();
		_DatePos.release();
		_OriginActRecord.release();
		_TxnTime.release();
		_PrefunDays.release();
		_ExposureDrLimit.release();
		_ErrOriginAct.release();
		_OneAddendaCodes.release();
		_AchBatchRecordDr.release();
		_ReturnType.release();
		_AchCaptureRecord.release();
		_FinEntryCountDr.release();
		_NoOfAddendaRecs.release();
		_AchFeeId.release();
		_PreNoteTxnCodes.release();
		_AchBatchId.release();
		_IsoDestCoCode.release();
		_EntryCount.release();
		_AchAddendaRecord.release();
		_SecCode.release();
		_PaymentFrequency.release();
		_BatchTotalCredit.release();
		_AchBatchRecordCr.release();
		_CreditTxnCount.release();
		_DrCrIndicators.release();
		_FinEntryCountCr.release();
		_CrEntryCount.release();
		_ValueDate.release();
		_TotalEntriesCount.release();
		_ExposureCrLimit.release();
		_AchEntriesRecord.release();
		_AchOutwardKey.release();
		_BatchEffectiveDate.release();
		_DebitTxnCount.release();
		_prefundcodeword.release();
	}

	/**
	 * Dispatches a label with the call-stack check switched on.
	 */
	protected void GOSUB(int labelNumber) {
		GOSUB(labelNumber, true);
	}

	// Dispatches to the label routine; a failed call-stack check aborts with state -3.
	protected void GOSUB(int labelNumber, boolean check) {
		// Starts at -1 so a label other than 0 leaves the result at the normal value; a failed
		// call-stack check turns both the label and the result into -3 and sets the session
		// subroutine state to -3 before check runs.
		int result = -1;
		if (check) {
			try {
				checkCallStack("-gs:" + getLabelName(labelNumber));
			} catch (Exception e) {
				session.setStateSubroutine(-3);
				labelNumber = -3;
				result = -3;
			}
		}
		switch (labelNumber) {
			case 0:
				result = main();
				break;
			default:
				break;
		}
		check(result);
	}

	/**
	 * Dispatches without the call-stack check; invoke uses it for a positive result from main.
	 */
	protected void CB(int labelNumber) {
		GOSUB(labelNumber, false);
	}

	/**
	 * Maps label numbers 1 to 23 to the names used in call-stack checks, matching the label
	 * constants; main (0) and unknown numbers give an empty string.
	 */
	private String getLabelName(int line) {
		if (line == 1) {
			return "Create_Ninth_IATAddenda";
		}
		if (line == 2) {
			return "Create_Sixth_IATAddenda";
		}
		if (line == 3) {
			return "updateAchOutward";
		}
		if (line == 4) {
			return "Check_AddendaType";
		}
		if (line == 5) {
			return "Update_AuditFields";
		}
		if (line == 6) {
			return "Create_NonIATAddenda";
		}
		if (line == 7) {
			return "Create_Third_IATAddenda";
		}
		if (line == 8) {
			return "Write_Addenda_Record";
		}
		if (line == 9) {
			return "Create_First_IATAddenda";
		}
		if (line == 10) {
			return "Update_Ach_Capture";
		}
		if (line == 11) {
			return "Create_Fourth_IATAddenda";
		}
		if (line == 12) {
			return "CreditBatchProcessingDate";
		}
		if (line == 13) {
			return "Create_Fifth_IATAddenda";
		}
		if (line == 14) {
			return "Create_Batch";
		}
		if (line == 15) {
			return "Init_Process";
		}
		if (line == 16) {
			return "DebitBatchProcessingDate";
		}
		if (line == 17) {
			return "Create_Entries_Addenda";
		}
		if (line == 18) {
			return "Create_Eighth_IATAddenda";
		}
		if (line == 19) {
			return "Create_Seventh_IATAddenda";
		}
		if (line == 20) {
			return "checkExpousreLimit";
		}
		if (line == 21) {
			return "Create_Second_IATAddenda";
		}
		if (line == 22) {
			return "Update_Ach_Fee_Context_Activity";
		}
		if (line == 23) {
			return "CalculateNextRecurringPayments";
		}
		return "";
	}

	/**
	 * Names the single parameter, filling the shared static list on first use.
	 */
	public String[] getParamList() {
		if ( _paramList_ != null ) {
			return _paramList_;
 		}
		 		_paramList_ = new String[1];
		_paramList_[0] = "AchCaptureId";
		 		return _paramList_;
	}

	/**
	 * Returns the live capture id variable, not a copy.
	 */
	public jVar[] getParams() {
		return new jVar[] {_AchCaptureId};
	}

	public static String[] getParamListStatic() {
		if ( _paramList_ != null ) {
			return _paramList_;
 		}
		 		_paramList_ = new String[1];
		_paramList_[0] = "AchCaptureId";
		 		return _paramList_;
	}

	/**
	 * Collects the public fields whose names carry the hidden-fields prefix, strips the prefix,
	 * turns underscores into dots and joins the results with field marks; no such fields gives an
	 * empty value.
	 */
	public jVar getDataStructureNames() {
		StringBuilder sb = new StringBuilder();
		Field[] flds = this.getClass().getFields();
		boolean first = true;
		for (Field fld : flds) {
			if (fld.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!first) {
					sb.append(sFM);
 				}
				first = false;
				sb.append(fld.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(sb.toString());
	}

	/**
	 * Reverses the name mapping of getDataStructureNames, reads the static String array of that
	 * field and joins it with field marks; any failure, such as no such field, gives an empty
	 * value.
	 */
	public jVar getDataStructureFields(Object fName) {
		String strfName = fName.toString();
		StringBuilder sb = new StringBuilder();
		try {
			Field field = this.getClass().getField("_h__i__d__d__e__n__fields_" + strfName.replace('.', '_'));
			if (field != null) {
				String[] flds = (String[])field.get(null);
				boolean first = true;
				for (String fld : flds) {
					if (!first) {
						sb.append(sFM);
					}
					first = false;
					sb.append(fld);
				}
			}
		} catch (Exception e) {
		}
		return jVarFactory.get(sb.toString());
	}

	/**
	 * Declares no dependencies.
	 */
	public static String[] getDependenciesStatic() {
		return new String[] {};
	}

	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/ACHFRM/ACHFRM_Foundation/./Source/Private/ACH.CAPTURE.UPDATE.WAREHOUSE.b";
	}

	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/ACHFRM/ACHFRM_Foundation/./Source/Private/ACH.CAPTURE.UPDATE.WAREHOUSE.b";
	}

	public String getCompileInfo() {
		return "1588018957022\t27 Apr 2020 20:22:37\tbuildhost-01.example\t3"; //$NON-NLS-1$
	}

	public static String getCompileInfoStatic() {
		return "1588018957022\t27 Apr 2020 20:22:37\tbuildhost-01.example\t3"; //$NON-NLS-1$
	}

	/**
	 * The package name here is the same key the foundation component is cached under.
	 */
	public String getPackageBasic() {
		return "ACHFRM.Foundation"; //$NON-NLS-1$
	}

	public static String getPackageBasicStatic() {
		return "ACHFRM.Foundation"; //$NON-NLS-1$
	}

	public String getImportBasic() {
		return "com.fendenor.t24"; //$NON-NLS-1$
	}

	public static String getImportBasicStatic() {
		return "com.fendenor.t24"; //$NON-NLS-1$
	}

	public String getVersion() {
		return "R20_AMR.0"; //$NON-NLS-1$
	}

	public static String getVersionStatic() {
		return "R20_AMR.0"; //$NON-NLS-1$
	}

	public String getReplacementInfo() {
		return "false"; //$NON-NLS-1$
	}
}
