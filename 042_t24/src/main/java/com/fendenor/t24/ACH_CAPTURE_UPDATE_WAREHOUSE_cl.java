package com.fendenor.t24;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * Runs as a set of numbered labels. Each label method returns LABEL_NULL to carry on, or another
 * label constant for its caller to pass back.
 */
public class	ACH_CAPTURE_UPDATE_WAREHOUSE_cl	extends	jRunTime
{
	public	component_ACHFRM_Foundation_18_cl	ACHFRM_Foundation	=	null;
	public	component_EB_Desktop_15_cl	EB_Desktop	=	null;
	public	component_EB_DataAccess_17_cl	EB_DataAccess	=	null;
	public	component_ST_CompanyCreation_22_cl	ST_CompanyCreation	=	null;
	public	component_EB_SystemTables_19_cl	EB_SystemTables	=	null;
	public	component_EB_API_9_cl	EB_API	=	null;
	public	component_EB_Utility_15_cl	EB_Utility	=	null;
	private	boolean	_inMove_			=	false;
	private	boolean	_commonWasNull			=	false;
	private	boolean	_isBreak_			=	false;
	private	boolean	_isContinue_			=	false;
	private	boolean	_loop_				=	true;
	private	boolean	_NeedInitialise_		=	true;
	private	String[]	_varList_		=	null;
	private	String[]	_componentList_		=	null;
	private	static	String[]	_paramList_	=	null;
	public	jVar	_ProcessingDate;
	public	jVar	_PaymentInfo;
	public	jVar	_Totals;
	public	jVar	_SvcClassCode;
	public	jVar	_CreditLeadDays;
	public	jVar	_ReturnCodesList;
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
	public	long	_SameDayBatch	=	0;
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
	public	jVar	_Retry;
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
	public	jVar	_WarehouseRecord;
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
	public	jVar	_prefundcodeword;
	/**
	 * Negative values are the exit, stop and no-jump results. Zero and up number the labels, with
	 * main as 0.
	 */
	protected	static	final	int	LABEL_EXIT		=	-3;
	protected	static	final	int	LABEL_STOP		=	-2;
	protected	static	final	int	LABEL_NULL		=	-1;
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

	public void keepMoving()
	{
		_inMove_ = true;
		// Loops until stopMoving clears _inMove_ from another thread. Nothing inside keepMoving
		// ever clears it.
		while(_inMove_)
		{
			move();
		}
	}

	public void move()
	{
		try
		{
			// Each pass waits 200 ms. An interrupt is swallowed, so only stopMoving ends the loop.
			Thread.sleep(200);
		}
		catch(InterruptedException ex)
		{
		}
	}
	public void stopMoving()
	{
		_inMove_ = false;
	}
	
	protected int main()
	{
		//  GOSUB Init.Process
		_l(114	,	180)	;
		// Init runs first, so the capture record, its codes and the code lists are all set before
		// the batch, entries and capture-update steps run.
		_Sys_PostGlobus	=	lbl_Init_Process();
		// Any result other than LABEL_NULL is handed straight back, and the remaining steps are
		// skipped.
		if(_Sys_PostGlobus	!=	LABEL_NULL){ return	_Sys_PostGlobus; }	
		//  GOSUB Create.Batch
		_l(115	,	180)	;
		_Sys_PostGlobus =	lbl_Create_Batch();
		if(_Sys_PostGlobus	!=	LABEL_NULL){ return	_Sys_PostGlobus; }	
		//  GOSUB Create.Entries.Addenda
		_l(116	,	180)	;
		_Sys_PostGlobus =	lbl_Create_Entries_Addenda();
		if(_Sys_PostGlobus	!=	LABEL_NULL){ return	_Sys_PostGlobus; }	
		//  GOSUB Update.Ach.Capture
		_l(117	,	180)	;
		_Sys_PostGlobus =	lbl_Update_Ach_Capture();
		if(_Sys_PostGlobus	!=	LABEL_NULL){ return	_Sys_PostGlobus; }	
		// END
		_l(119	,	257)	;
		// Clears the return target so the caller resumes normally after END.
		_Sys_ReturnTo	=	LABEL_NULL;
		return	LABEL_NULL;
	}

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
		// Clears the return target so main continues with the next step.
		_Sys_ReturnTo	=	LABEL_NULL;
		return	LABEL_NULL;
	}

}
