/*
 * Clears, returns or re-dates one cheque collection record and posts its accounting, from a single
 * argument of up to three dash-separated parts: cheque change id, cheque collection id and
 * operation. invoke stores the argument in _CHQ_ID and runs main. main runs lbl_INITIALISE, which
 * splits the argument and reads the change record, then lbl_PROCESS_ACCOUNTING, which loads the
 * collection into R.NEW, edits status and dates, raises entries and writes the record. When
 * lbl_UPDATE_BATCH_INFO set _UPDATE_BATCH during that pass, main finally appends the item to a
 * batch work record. All steps share state only through the instance's jVar fields. Those fields
 * are created once, reset on reuse and released after each invocation, and the instance is parked
 * in the session cache for the next call.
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
 * One invocation's working state lives in instance fields, so an instance must not run two
 * invocations at once. stack() keeps the instance in the session cache, and INSTANCE() hands that
 * same object back to later callers.
 */
public class CHEQUE_CLEARING_cl extends jRunTime {

	/**
	 * Component handles start null and are filled on first use by the matching private getter,
	 * which prefers the session's shared component cache.
	 */
	public component_EB_OverrideProcessing_25_cl EB_OverrideProcessing = null;
	public component_CG_ChargeConfig_19_cl CG_ChargeConfig = null;
	public component_CQ_ChqSubmit_16_cl CQ_ChqSubmit = null;
	public component_AC_AccountOpening_21_cl AC_AccountOpening = null;
	public component_AZ_Interest_16_cl AZ_Interest = null;
	public component_EB_TransactionControl_25_cl EB_TransactionControl = null;
	public component_CQ_ChqConfig_16_cl CQ_ChqConfig = null;
	public component_ST_CompanyCreation_22_cl ST_CompanyCreation = null;
	public component_EB_SystemTables_19_cl EB_SystemTables = null;
	public component_EB_API_9_cl EB_API = null;
	public component_AC_API_9_cl AC_API = null;
	/**
	 * Loop flag for keepMoving; only stopMoving clears it.
	 */
	private boolean  _inMove_		= false;
	private boolean  _commonWasNull 	= false;
	/**
	 * Loop-control flags for the charge loop in lbl_UPDATE_BATCH_INFO, set back to their defaults
	 * after the loop so a cached instance starts clean.
	 */
	private boolean  _isBreak_ 		= false;		
	private boolean  _isContinue_ 	= false;	
	private boolean  _loop_ 		= true;	
	/**
	 * Decides whether init() allocates fresh variables (create) or clears the existing ones
	 * (reset); stack() sets it to false once the instance is cached.
	 */
	private boolean  _NeedInitialise_ 	= true;


/* ***********************************************
** LISTE DES VARIABLES
*********************************************** */
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	/**
	 * Static, so the lazily built parameter-name array is shared by every instance and by
	 * getParamListStatic.
	 */
	private static String[] _paramList_ = null;
	/**
	 * Routine variables, named after the routine's own variable names with dots turned into
	 * underscores and "$" into "_d_". create() allocates them, reset() clears them for reuse and
	 * release() frees them after each invocation; _CHQ_ID is assigned only by invoke.
	 */
	public jVar _AC_ER;
	public jVar _SAVE_OVE_d_FORCE_OVERRIDES;
	public jVar _CHEQUE_OPERATION;
	public jVar _acInstalled;
	public jVar _FN_CHEQUE_COLLECTION_LOC;
	public jVar _FV_CHEQUE_COLLECTION_LOC;
	public jVar _SAVE_V_FUNCTION;
	public jVar _APPLICATION_SAVE;
	public jVar _CHQ_ID;
	public jVar _SAVE_ID_COMPANY;
	public jVar _R_CHEQUE_BATCH;
	public jVar _CHEQ_STATUS;
	public jVar _ACCT_NO;
	public jVar _UPDATE_BATCH;
	public jVar _XX;
	public jVar _B_AZ_INSTALLED;
	public jVar _CHGABLE_AMT;
	public jVar _R_CHEQUE_CHANGE_REC;
	public jVar _CB_COMPANY;
	public jVar _V_d_ERROR;
	public jVar _PASS_ENTRY;
	/**
	 * _CHG_FLAG is a primitive long rather than a jVar, so create, reset, CLEAR and release assign
	 * 0 to it directly instead of calling a method.
	 */
	public long _CHG_FLAG;
	public jVar _CPW_ID;
	public jVar _AC_CCY;
	public jVar _CCY_MKT_VAL;
	public jVar _U_CHG_CTR;
	public jVar _EXP_DAT;
	public jVar _ER;
	public jVar _CHEQUE_CHANGE_ID;
	public jVar _CHQ_COL_REC;
	public jVar _R_ACCT_REC;
	public jVar _R_CPW;
	public jVar _R_NEW_DYN;
	public jVar _POSN;
	public jVar _CHQ_COLL_ID;
	public jVar _VAL_DAT;
	public jVar _YDATE;
	public jVar _PASS_DATA;
	public jVar _CHARGE_CCY;
	/**
	 * Label codes: each lbl_ routine returns LABEL_NULL (-1) to mean "carry on", and any other
	 * value is passed straight up to invoke. The positive codes 1 to 4 match getLabelName and the
	 * GOSUB switch.
	 */
	protected static final int  LABEL_EXIT                               = -3;
	protected static final int  LABEL_STOP                               = -2;
	protected static final int  LABEL_NULL                               = -1;
	protected static final int  main                                     = 0;
	protected static final int  lbl_UPDATE_BATCH_INFO                    = 1;
	protected static final int  lbl_INITIALISE                           = 2;
	protected static final int  lbl_UPDATE_CHEQUE_PROCESS_WORK           = 3;
	protected static final int  lbl_PROCESS_ACCOUNTING                   = 4;



	/**
	 * Blocks the calling thread, waking every 200 ms, until another thread calls stopMoving.
	 */
	public void
	keepMoving()
	{
		_inMove_ = true;
		while	(_inMove_)
		{
			move();
		}
	}
	public void
	move() 
	{
		try {
			// An interrupt is swallowed here, so keepMoving keeps looping until _inMove_ is
			// cleared.
			Thread.sleep(200);
		} catch (InterruptedException e) {
		}
	}

	public void
	stopMoving()
	{
		_inMove_ = false;
	}
	




	/**
	 * The order is required: lbl_INITIALISE fills _CHQ_COLL_ID, _CHEQUE_OPERATION, _acInstalled
	 * and the change dates that lbl_PROCESS_ACCOUNTING reads. _UPDATE_BATCH can only become set
	 * during lbl_PROCESS_ACCOUNTING, so it is tested afterwards.
	 */
	protected int main()
	{
		_l(130,180);
		_Sys_PostGlobus = lbl_INITIALISE();
		if (_Sys_PostGlobus != LABEL_NULL) return(_Sys_PostGlobus);

		_l(131,180);
		_Sys_PostGlobus = lbl_PROCESS_ACCOUNTING();
		if (_Sys_PostGlobus != LABEL_NULL) return(_Sys_PostGlobus);

		_l(133);
		// _UPDATE_BATCH is "" after lbl_INITIALISE and becomes 1 only when lbl_UPDATE_BATCH_INFO
		// found this cheque in its batch while the system op mode is "B".
		if (boolVal(_UPDATE_BATCH))
		{
			_l(134,180);
			_Sys_PostGlobus = lbl_UPDATE_CHEQUE_PROCESS_WORK();
			if (_Sys_PostGlobus != LABEL_NULL) return(_Sys_PostGlobus);
		}

		_l(135);
		_l(136,257);
		_Sys_ReturnTo		= LABEL_NULL;
		return (LABEL_NULL);
	}

/*==============================================================*/
	protected int lbl_PROCESS_ACCOUNTING()
	{
		// The read error lands in _ER and is not tested, so a failed read leaves whatever
		// ChequeCollection_ReadU returned in _R_NEW_DYN.
		_l(140);
		set(_R_NEW_DYN,getCQ_ChqSubmit().ChequeCollection_ReadU(_CHQ_COLL_ID,_ER,""));
		_l(141);
		// From here on the record is edited through getRNew/setRNew, and getDynArrayFromRNew later
		// takes a snapshot of it.
		getEB_SystemTables().setDynArrayToRNew(_R_NEW_DYN);
		_l(143);
		// Skips everything when the stored status already equals the requested operation, or
		// matches either CLEARED or RETURNED (the two values are joined by a value mark). For
		// example, status CLEARED with operation RETURNED returns here. Nothing is written, and
		// _UPDATE_BATCH is still "", so main also skips the work-record update.
		if (boolVal(op_or(op_equal(_CHEQUE_OPERATION,getEB_SystemTables().getRNew(((Number)component_CQ_ChqSubmit_16_cl._ChequeCollection_ChqColChqStatus).intValue())),op_match(getEB_SystemTables().getRNew(((Number)component_CQ_ChqSubmit_16_cl._ChequeCollection_ChqColChqStatus).intValue()),op_cat("CLEARED",jAtVariable.VM).concat("RETURNED")))))
		{
			_l(144,257);
			_Sys_ReturnTo		= LABEL_NULL;
			return (LABEL_NULL);
		}

		_l(145);
		_l(147);
		// _VAL_DAT comes from the cheque change record. A non-numeric value is passed to Cdt with
		// the record's original value date in _YDATE, and whatever Cdt leaves in _YDATE becomes
		// the value date. A numeric value is stored as the value date as it is.
		if (boolVal(_VAL_DAT))
		{
			_l(148);
			if (boolVal(NOT(Long.valueOf(NUM(_VAL_DAT)))))
			{
				_l(149);
				set(_YDATE,getEB_SystemTables().getRNew(((Number)component_CQ_ChqSubmit_16_cl._ChequeCollection_ChqColOrigValueDate).intValue()));
				_l(150);
				getEB_API().Cdt("",_YDATE,_VAL_DAT);
				_l(151);
				getEB_SystemTables().setRNew(component_CQ_ChqSubmit_16_cl._ChequeCollection_ChqColValueDate,_YDATE);
			}
			else
			{
				_l(152);
				_l(153);
				getEB_SystemTables().setRNew(component_CQ_ChqSubmit_16_cl._ChequeCollection_ChqColValueDate,_VAL_DAT);
			}			/* IF NOT(NUM(VAL.DAT)) ELSE */
			_l(154);
		}		/* IF VAL.DAT */
		_l(155);
		_l(157);
		// Same rule as the value date, except that the base handed to Cdt is the record's current
		// exposure date, not an original one.
		if (boolVal(_EXP_DAT))
		{
			_l(158);
			if (boolVal(NOT(Long.valueOf(NUM(_EXP_DAT)))))
			{
				_l(159);
				set(_YDATE,getEB_SystemTables().getRNew(((Number)component_CQ_ChqSubmit_16_cl._ChequeCollection_ChqColExposureDate).intValue()));
				_l(160);
				getEB_API().Cdt("",_YDATE,_EXP_DAT);
				_l(161);
				getEB_SystemTables().setRNew(component_CQ_ChqSubmit_16_cl._ChequeCollection_ChqColExposureDate,_YDATE);
			}
			else
			{
				_l(162);
				_l(163);
				getEB_SystemTables().setRNew(component_CQ_ChqSubmit_16_cl._ChequeCollection_ChqColExposureDate,_EXP_DAT);
			}			/* IF NOT(NUM(EXP.DAT)) ELSE */
			_l(164);
		}		/* IF EXP.DAT */
		_l(165);
		_l(166);
		// ID.NEW must hold the collection id before lbl_UPDATE_BATCH_INFO, which looks this id up
		// in the batch's list of collection ids.
		getEB_SystemTables().setIdNew(_CHQ_COLL_ID);
		_l(167);
		// DATE.CHANGE, and an empty operation, only adjust dates. Any other operation becomes the
		// new status, stamped with today's date.
		if (boolVal(op_and(_CHEQUE_OPERATION,op_ne(_CHEQUE_OPERATION,"DATE.CHANGE"))))
		{
			_l(168);
			getEB_SystemTables().setRNew(component_CQ_ChqSubmit_16_cl._ChequeCollection_ChqColChqStatus,_CHEQUE_OPERATION);
			_l(169);
			getEB_SystemTables().setRNew(component_CQ_ChqSubmit_16_cl._ChequeCollection_ChqColStatusDate,getEB_SystemTables().getToday());
		}		/* IF CHEQUE.OPERATION AND CHEQUE.OPERATION NE 'DATE.CHANGE' */
		_l(170);
		_l(171);
		set(_PASS_ENTRY,"");
		_l(172);
		set(_CHQ_COL_REC,"");
		// _CHQ_COL_REC is a copy of R.NEW taken after the status and date edits.
		// lbl_UPDATE_BATCH_INFO and ChqCollAccounting work on this copy, not on R.NEW.
		_l(173);
		set(_CHQ_COL_REC,getEB_SystemTables().getDynArrayFromRNew());
		_l(177);
		// Batch handling runs only for a record with a batch id. It then needs either a change
		// record whose operation is BATCH, or op mode "B" together with either the batch-process
		// flag or a "Y" as the first character of the parameter's auto-clear field.
		if (boolVal(get(_CHQ_COL_REC,component_CQ_ChqSubmit_16_cl._ChequeCollection_ChqColBatchId,0,0)))
		{
			_l(179);
			if (boolVal(op_or(op_equal(get(_R_CHEQUE_CHANGE_REC,component_CQ_ChqSubmit_16_cl._ChequeChange_CqChgOperation,0,0),"BATCH"),op_and(op_equal(get(getEB_SystemTables().getRSpfSystem(),component_EB_SystemTables_19_cl._Spf_SpfOpMode,0,0),"B"),op_or(getCQ_ChqSubmit().getChequeBatchProcess(),op_equal(fGet(get(getCQ_ChqSubmit().getRCqParameter(),component_CQ_ChqConfig_16_cl._CqParameter_CqParAutoClear,0,0),Integer.valueOf(1),Integer.valueOf(1)),"Y"))))))
			{
				_l(180,180);
				_Sys_PostGlobus = lbl_UPDATE_BATCH_INFO();
				if (_Sys_PostGlobus != LABEL_NULL) return(_Sys_PostGlobus);
			}
			_l(181);
		}
		_l(182);
		_l(183);
		// The application name set here is read back into _APPLICATION_SAVE and called by name
		// through CALL_AT further down.
		getEB_SystemTables().setApplication("CHEQUE.COLLECTION");
		_l(184);
		set(_SAVE_OVE_d_FORCE_OVERRIDES,getEB_OverrideProcessing().getOveForceOverrides());
		_l(185);
		getEB_OverrideProcessing().setOveForceOverrides(1);
		getCQ_ChqSubmit().setCallFromChequeClearing(1);
		_l(186);
		// V is set to the audit date-time field position of the collection record.
		getEB_SystemTables().setV(component_CQ_ChqSubmit_16_cl._ChequeCollection_ChqColAuditDateTime);
		_l(187);
		// _CB_COMPANY is non-empty only when lbl_UPDATE_BATCH_INFO found the batch owned by
		// another company. That company is loaded for the accounting, and _SAVE_ID_COMPANY,
		// captured in lbl_INITIALISE, is loaded back afterwards.
		if (boolVal(_CB_COMPANY))
		{
			_l(188);
			getST_CompanyCreation().LoadCompany(_CB_COMPANY);
		}		/* IF CB.COMPANY THEN */
		_l(189);
		_l(190);
		// ChqCollAccounting builds the entries from the edited copy and returns them in
		// _PASS_ENTRY, which was emptied just before.
		if (boolVal(_acInstalled))
		{
			_l(191);
			getCQ_ChqSubmit().ChqCollAccounting(_CHQ_COL_REC,_PASS_ENTRY);
		}		/* IF acInstalled THEN */
		_l(192);
		_l(193);
		getCQ_ChqSubmit().setCallFromChequeClearing("");
		_l(194);
		// Entries are first run through the "VAL" step. Only if TEXT is not then "NO" are they
		// passed to "AUT".
		if (boolVal(_PASS_ENTRY))
		{
			_l(195);
			getAC_API().EbAccounting("CC","VAL",_PASS_ENTRY,"");
			_l(196);
			// TEXT "NO" after validation rolls the transaction back, sets V$ERROR to 1 and MESSAGE
			// to "ERROR", puts back the saved company and overrides, then returns. The status and
			// dates in R.NEW are not written.
			if (boolVal(op_equal(getEB_SystemTables().getText(),"NO")))
			{
				_l(197);
				getEB_TransactionControl().TransactionAbort();
				_l(198);
				set(_V_d_ERROR,1L);
				_l(199);
				getEB_SystemTables().setMessage("ERROR");
				if (boolVal(_CB_COMPANY))
				{
					getST_CompanyCreation().LoadCompany(_SAVE_ID_COMPANY);
				}
				getEB_OverrideProcessing().setOveForceOverrides(_SAVE_OVE_d_FORCE_OVERRIDES);
				_l(200,257);
				_Sys_ReturnTo		= LABEL_NULL;
				return (LABEL_NULL);
			}			/* IF TEXT EQ "NO" THEN RETURN; */
			_l(201);
			_l(202);
			getAC_API().EbAccounting("CC","AUT","","");
			_l(203);
		}		/* IF PASS.ENTRY THEN */
		_l(204);
		_l(205);
		// This AUT call depends only on AC being installed, not on whether any entries were
		// produced, and passes "1" as its last argument.
		if (boolVal(_acInstalled))
		{
			_l(206);
			getAC_API().EbAccounting("CC","AUT","","1");
		}		/* IF acInstalled THEN */
		_l(207);
		_l(208);
		if (boolVal(_CB_COMPANY))
		{
			_l(209);
			getST_CompanyCreation().LoadCompany(_SAVE_ID_COMPANY);
		}
		_l(210);
		_l(211);
		getEB_OverrideProcessing().setOveForceOverrides(_SAVE_OVE_d_FORCE_OVERRIDES);
		_l(213);
		set(_FN_CHEQUE_COLLECTION_LOC,getCQ_ChqSubmit().getFnChequeCollection());
		_l(214);
		set(_FV_CHEQUE_COLLECTION_LOC,getCQ_ChqSubmit().getFvChequeCollection());
		_l(216);
		// F and the full file name are pointed at the cheque collection file, so the write that
		// follows goes to that file.
		getEB_SystemTables().setFFile(_FV_CHEQUE_COLLECTION_LOC);
		getEB_SystemTables().setFullFname(_FN_CHEQUE_COLLECTION_LOC);
		_l(218);
		// LOCATE returns 0 when "AZ" is among the company's applications; only then is
		// CheckDirectCredit run on the collection's credit account.
		if(LOCATE("AZ",getEB_SystemTables().getRCompany(Integer.valueOf(component_ST_CompanyCreation_22_cl._Company_EbComApplications).intValue()),Integer.valueOf(1),Integer.valueOf(1),Integer.valueOf(0),null,null,_B_AZ_INSTALLED,1) == 0 )
		{
			_l(219);
			set(_ACCT_NO,getEB_SystemTables().getRNew(((Number)component_CQ_ChqSubmit_16_cl._ChequeCollection_ChqColCreditAccNo).intValue()));
			_l(220);
			getAZ_Interest().CheckDirectCredit(_ACCT_NO);
		}		/* LOCATE("AZ" IN R.COMPANY<EB.COM.APPLICATIONS> SETTING B.AZ.INSTALLED THEN */
		_l(221);
		_l(222);
		// A DATE.CHANGE that left a value date in R.NEW has that value date blanked again before
		// the record is written.
		if (boolVal(op_and(op_equal(_CHEQUE_OPERATION,"DATE.CHANGE"),getEB_SystemTables().getRNew(component_CQ_ChqSubmit_16_cl._ChequeCollection_ChqColValueDate))))
		{
			_l(223);
			getEB_SystemTables().setRNew(component_CQ_ChqSubmit_16_cl._ChequeCollection_ChqColValueDate,"");
		}
		_l(224);
		_l(226);
		// CommonSave and CommonRestore bracket the call to the application routine. V$FUNCTION is
		// saved and set to GET.FIELDS before that routine is called by the name held in
		// APPLICATION.
		getEB_API().CommonSave();
		_l(227);
		set(_SAVE_V_FUNCTION,getEB_SystemTables().getVFunction());
		_l(228);
		getEB_SystemTables().setVFunction("GET.FIELDS");
		_l(229);
		set(_APPLICATION_SAVE,getEB_SystemTables().getApplication());
		_l(230);
		CALL_AT(_APPLICATION_SAVE.toString(),new Object[] {});
		// When the called routine leaves the session in the exit state, this returns LABEL_EXIT at
		// once, skipping AuthAndHistWrite and CommonRestore.
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
		_l(231);
		getEB_TransactionControl().AuthAndHistWrite();
		_l(232);
		getEB_API().CommonRestore();
		_l(234,257);
		_Sys_ReturnTo		= LABEL_NULL;
		return (LABEL_NULL);
	}

/*==============================================================*/
	protected int lbl_INITIALISE()
	{
		_l(238);
		set(_CB_COMPANY,"");
		// Taken before anything can load another company, so it is the company to return to after
		// batch-company accounting.
		_l(239);
		set(_SAVE_ID_COMPANY,getEB_SystemTables().getIdCompany());
		// FIELD splits on "-": "CC1-CL2-CLEARED" gives change id CC1, collection id CL2 and
		// operation CLEARED. An argument with no dash fills only the change id and leaves the
		// other two empty.
		_l(241);
		set(_CHEQUE_CHANGE_ID,FIELD(_CHQ_ID,"-",Integer.valueOf(1),Integer.valueOf(1)));
		_l(242);
		set(_CHQ_COLL_ID,FIELD(_CHQ_ID,"-",Integer.valueOf(2),Integer.valueOf(1)));
		_l(243);
		set(_CHEQUE_OPERATION,FIELD(_CHQ_ID,"-",Integer.valueOf(3),Integer.valueOf(1)));
		_l(244);
		set(_CHEQ_STATUS,"");
		set(_VAL_DAT,"");
		set(_EXP_DAT,"");
		set(_R_CHEQUE_CHANGE_REC,"");
		set(_UPDATE_BATCH,"");
		_l(246);
		// With no change id, no change record is read. The dates stay "", so
		// lbl_PROCESS_ACCOUNTING makes no date edits, and the empty change record never has
		// operation BATCH.
		if (boolVal(_CHEQUE_CHANGE_ID))
		{
			_l(247);
			set(_R_CHEQUE_CHANGE_REC,getCQ_ChqSubmit().ChequeChange_Read(_CHEQUE_CHANGE_ID,""));
			_l(248);
			// The change record is also published on the CQ.ChqSubmit component for routines
			// called later in the same session.
			getCQ_ChqSubmit().setRChequeChange(_R_CHEQUE_CHANGE_REC);
			_l(250);
			set(_CHEQ_STATUS,_CHEQUE_OPERATION);
			_l(251);
			if (boolVal(get(_R_CHEQUE_CHANGE_REC,component_CQ_ChqSubmit_16_cl._ChequeChange_CqChgValueDate,0,0)))
			{
				_l(252);
				set(_VAL_DAT,get(_R_CHEQUE_CHANGE_REC,component_CQ_ChqSubmit_16_cl._ChequeChange_CqChgValueDate,0,0));
			}			/* IF R.CHEQUE.CHANGE<CQ.CHG.VALUE.DATE> THEN */
			_l(253);
			_l(254);
			if (boolVal(get(_R_CHEQUE_CHANGE_REC,component_CQ_ChqSubmit_16_cl._ChequeChange_CqChgExposureDate,0,0)))
			{
				_l(255);
				set(_EXP_DAT,get(_R_CHEQUE_CHANGE_REC,component_CQ_ChqSubmit_16_cl._ChequeChange_CqChgExposureDate,0,0));
			}			/* IF R.CHEQUE.CHANGE<CQ.CHG.EXPOSURE.DATE> THEN */
			_l(256);
		}		/* END MEANS THERE IS A CHEQUE CHANGE RECORD */
		_l(258);
		_l(260);
		set(_acInstalled,jAtVariable.FALSE);
		_l(261);
		getEB_API().ProductIsInCompany("AC",_acInstalled);
		_l(263,257);
		_Sys_ReturnTo		= LABEL_NULL;
		return (LABEL_NULL);
	}

/*==============================================================*/
	protected int lbl_UPDATE_BATCH_INFO()
	{
		_l(266);
		set(_R_CHEQUE_BATCH,getCQ_ChqSubmit().ChequeBatch_Read(get(_CHQ_COL_REC,component_CQ_ChqSubmit_16_cl._ChequeCollection_ChqColBatchId,0,0),""));
		_l(267);
		// LOCATE returns 1 when ID.NEW is not among the batch's collection ids, and the routine
		// returns without changing anything. Otherwise _XX holds its position: the third id gives
		// _XX = 3, and the batch's per-cheque value date and amount are then read at value 3.
		switch (LOCATE(getEB_SystemTables().getIdNew(),_R_CHEQUE_BATCH,Integer.valueOf(component_CQ_ChqSubmit_16_cl._ChequeBatch_ChqBatChqCollId),Integer.valueOf(1),Integer.valueOf(0),null,null,_XX,2) )
		{
			case 1:
				_l(268,257);
				_Sys_ReturnTo		= LABEL_NULL;
				return (LABEL_NULL);
			default:
				_l(269);
				_l(274);
				// A batch owned by a different company than the current one sets _CB_COMPANY,
				// which makes lbl_PROCESS_ACCOUNTING switch company around the accounting.
				if (boolVal(op_ne(getEB_SystemTables().getIdCompany(),get(_R_CHEQUE_BATCH,component_CQ_ChqSubmit_16_cl._ChequeBatch_ChqBatCoCode,0,0))))
				{
					_l(275);
					set(_CB_COMPANY,get(_R_CHEQUE_BATCH,component_CQ_ChqSubmit_16_cl._ChequeBatch_ChqBatCoCode,0,0));
				}
				_l(276);
				_l(278);
				// In op mode "B" this flags main to add the item to the auto-clear work record.
				if (boolVal(op_equal(get(getEB_SystemTables().getRSpfSystem(),component_EB_SystemTables_19_cl._Spf_SpfOpMode,0,0),"B")))
				{
					_l(279);
					set(_UPDATE_BATCH,1L);
				}
				_l(280);
				_l(281);
				// A non-empty batch value date for this cheque that differs from the collection's
				// value date replaces it in the copy.
				if (boolVal(op_and(get(_R_CHEQUE_BATCH,component_CQ_ChqSubmit_16_cl._ChequeBatch_ChqBatValueDate,_XX,0),op_ne(get(_R_CHEQUE_BATCH,component_CQ_ChqSubmit_16_cl._ChequeBatch_ChqBatValueDate,_XX,0),get(_CHQ_COL_REC,component_CQ_ChqSubmit_16_cl._ChequeCollection_ChqColValueDate,0,0)))))
				{
					_l(282);
					set(_CHQ_COL_REC,component_CQ_ChqSubmit_16_cl._ChequeCollection_ChqColValueDate,0,0,get(_R_CHEQUE_BATCH,component_CQ_ChqSubmit_16_cl._ChequeBatch_ChqBatValueDate,_XX,0));
				}				/* IF R.CHEQUE.BATCH<CQ.BAT.VALUE.DATE,XX> AND R.CHEQUE.BATCH<CQ.BAT.VALUE.DATE,XX> NE CHQ.COL.REC<CQ.COL.VALUE.DATE> THEN */
				_l(283);
				_l(284);
				// With no charge account, the credit account is used and its currency is taken
				// from the account record. The account read error in _AC_ER is not checked.
				if (boolVal(op_equal(get(_CHQ_COL_REC,component_CQ_ChqSubmit_16_cl._ChequeCollection_ChqColChargeAcc,0,0),"")))
				{
					_l(285);
					set(_CHQ_COL_REC,component_CQ_ChqSubmit_16_cl._ChequeCollection_ChqColChargeAcc,0,0,get(_CHQ_COL_REC,component_CQ_ChqSubmit_16_cl._ChequeCollection_ChqColCreditAccNo,0,0));
					_l(286);
					set(_R_ACCT_REC,getAC_AccountOpening().Account_Read(get(_CHQ_COL_REC,component_CQ_ChqSubmit_16_cl._ChequeCollection_ChqColCreditAccNo,0,0),_AC_ER));
					_l(287);
					set(_CHARGE_CCY,get(_R_ACCT_REC,component_AC_AccountOpening_21_cl._Account_Currency,0,0));
					_l(288);
					set(_CHQ_COL_REC,component_CQ_ChqSubmit_16_cl._ChequeCollection_ChqColChargeAccCcy,0,0,_CHARGE_CCY);
				}
				_l(289);
				_l(291);
				set(_U_CHG_CTR,0L);
				_CHG_FLAG		= 0L;
				_l(293);
				do
				{
					_isContinue_ 	= false;
					if (_isBreak_ || boolVal(op_equal(_CHG_FLAG,1L)))
					{
						break; /* WHILE (CHG.FLAG NE 1) */
					}
					_l(294);
					set(_U_CHG_CTR,op_add(_U_CHG_CTR,1L));
					_l(295);
					if (boolVal(op_equal(get(_CHQ_COL_REC,Integer.valueOf(component_CQ_ChqSubmit_16_cl._ChequeCollection_ChqColChargeType),_U_CHG_CTR,0),"")))
					{
						_l(296);
						_CHG_FLAG		= 1L;
						_l(297);
						set(_CHQ_COL_REC,component_CQ_ChqSubmit_16_cl._ChequeCollection_ChqColChargeType,_U_CHG_CTR,0,get(_R_CHEQUE_BATCH,component_CQ_ChqSubmit_16_cl._ChequeBatch_ChqBatChargeType,0,0));
					}					/* IF CHQ.COL.REC<CQ.COL.CHARGE.TYPE,U.CHG.CTR> EQ "" THEN */
					_l(298);
					_l(300);
					set(_CHGABLE_AMT,get(_R_CHEQUE_BATCH,Integer.valueOf(component_CQ_ChqSubmit_16_cl._ChequeBatch_ChqBatChqAmount),_XX,0));
					_l(301);
					set(_PASS_DATA,get(_CHQ_COL_REC,Integer.valueOf(component_CQ_ChqSubmit_16_cl._ChequeCollection_ChqColChargeType),_U_CHG_CTR,0));
					_l(302);
					set(_AC_CCY,get(_CHQ_COL_REC,component_CQ_ChqSubmit_16_cl._ChequeCollection_ChqColChargeAccCcy,0,0));
					_l(303);
					// The collection's currency market is pushed into the component and read back
					// from it, and the value read back is what CalculateCharge receives.
					getCQ_ChqSubmit().setCcyMkt(get(_CHQ_COL_REC,component_CQ_ChqSubmit_16_cl._ChequeCollection_ChqColCcyMarket,0,0));
					_l(304);
					set(_CCY_MKT_VAL,getCQ_ChqSubmit().getCcyMkt());
					_l(305);
					getCG_ChargeConfig().CalculateCharge("",_CHGABLE_AMT,_AC_CCY,_CCY_MKT_VAL,"","","",_PASS_DATA,"","","");
					_l(306);
					if (boolVal(get(_PASS_DATA,5L,1,0)))
					{
						_l(307);
						set(_CHQ_COL_REC,Integer.valueOf(component_CQ_ChqSubmit_16_cl._ChequeCollection_ChqColChargeAmt),_U_CHG_CTR,Integer.valueOf(0),get(_PASS_DATA,5L,1,0));
					}					/* IF PASS.DATA<5,1> THEN */
					else
					{
						_l(308);
						_l(309);
						set(_CHQ_COL_REC,Integer.valueOf(component_CQ_ChqSubmit_16_cl._ChequeCollection_ChqColChargeAmt),_U_CHG_CTR,Integer.valueOf(0),get(_PASS_DATA,4L,1,0));
					}					/* IF PASS.DATA<5,1> ELSE */
					_l(310);
					_l(311);
					// LOCATE returns 0 when "TAX" is found in field 2, with its position in _POSN.
					// The tax type is then taken from field 1 and the tax amount from field 5, or
					// field 4 when 5 is empty, at that position. With no TAX entry the tax fields
					// stay as they were.
					switch (LOCATE("TAX",_PASS_DATA,Integer.valueOf(2),Integer.valueOf(1),Integer.valueOf(0),null,null,_POSN,1) )
					{
						case 0:
							_l(312);
							set(_CHQ_COL_REC,Integer.valueOf(component_CQ_ChqSubmit_16_cl._ChequeCollection_ChqColTaxType),_U_CHG_CTR,Integer.valueOf(0),get(_PASS_DATA,Integer.valueOf(1),_POSN,0));
							_l(313);
							if (boolVal(get(_PASS_DATA,Integer.valueOf(5),_POSN,0)))
							{
								_l(314);
								set(_CHQ_COL_REC,Integer.valueOf(component_CQ_ChqSubmit_16_cl._ChequeCollection_ChqColTaxAmt),_U_CHG_CTR,Integer.valueOf(0),get(_PASS_DATA,Integer.valueOf(5),_POSN,0));
							}							/* IF PASS.DATA<5,POSN> THEN */
							else
							{
								_l(315);
								_l(316);
								set(_CHQ_COL_REC,Integer.valueOf(component_CQ_ChqSubmit_16_cl._ChequeCollection_ChqColTaxAmt),_U_CHG_CTR,Integer.valueOf(0),get(_PASS_DATA,Integer.valueOf(4),_POSN,0));
							}							/* IF PASS.DATA<5,POSN> ELSE */
							_l(317);
					}					/* LOCATE "TAX" IN PASS.DATA<2,1> SETTING POSN THEN */
					_l(318);
					_l(319);
				}				/* WHILE CHG.FLAG NE 1 ; */
				while (!(_isBreak_) && _loop_);
				_loop_ = true;
				_isBreak_ 		= false;
				_isContinue_ = false;
				_l(321,257);
				_Sys_ReturnTo		= LABEL_NULL;
				return (LABEL_NULL);
		}
	}

/*==============================================================*/
	protected int lbl_UPDATE_CHEQUE_PROCESS_WORK()
	{
		_l(324);
		set(_CPW_ID,op_cat("AUTO.CLEAR.POST","-").concat(get(_CHQ_COL_REC,component_CQ_ChqSubmit_16_cl._ChequeCollection_ChqColBatchId,0,0)));
		_l(325);
		set(_R_CPW,getCQ_ChqSubmit().ChequeProcessWork_ReadU(_CPW_ID,"",""));
		_l(326);
		set(_R_CPW,Integer.valueOf(-1),Integer.valueOf(0),Integer.valueOf(0),op_cat(_CHQ_COLL_ID,"-").concat(_CHEQUE_OPERATION));
		_l(327);
		getCQ_ChqSubmit().ChequeProcessWork_Write(_CPW_ID,_R_CPW);
		_l(329,257);
		_Sys_ReturnTo		= LABEL_NULL;
		return (LABEL_NULL);
	}

  /* **********************************************
   * INITIALISATION DE L'ENTREE DU PROGRAMME
   *********************************************** */
  @Override
  public jVar invoke(Object... args)
  {
    // Only one argument is accepted, and it becomes CHQ.ID.
    if (args.length != 1) {
      throw new RuntimeException("Wrong number of arguments : CHEQUE.CLEARING has 1 arguments ");
    }

    // Each NeedRestartException reports the restart, clears the flag, allocates fresh variables
    // and runs the whole invocation again. The loop ends only when a run finishes without that
    // exception.
    while (true) {
      try {
        return invoke(args[0]);
      } catch (NeedRestartException e) {
        invokeRestart("CHEQUE_CLEARING_cl", false, new jVar[] { this._CHQ_ID });
        super.setNeedRestart(false);
        create();
      }
    }
  }

  /**
   * Returns the session's cached runtime when there is one, without calling init on it again;
   * otherwise it builds and initialises a new instance.
   */
  public static jRunTime INSTANCE(jSession _InstanceSession)
  {
    jRunTime run = null;
    run = _InstanceSession.getRuntimeCache("CHEQUE_CLEARING_cl");
    if (run == null) {
      run = new CHEQUE_CLEARING_cl();
      run.init(_InstanceSession);
    }
    return run;
  }

  /**
   * _NeedInitialise_ becomes false only when the session accepts the instance into its cache, so
   * the next init() resets the variables instead of allocating new ones.
   */
  public void stack(CHEQUE_CLEARING_cl _InstanceRun) {
    if (this.session.setRuntimeCache("CHEQUE_CLEARING_cl", _InstanceRun))
      this._NeedInitialise_ = false;
  }

  public jVar invoke(Object _CHQ_ID)
  {
    this._CHQ_ID = toVarNoCache(_CHQ_ID);

    // The session precision is saved here and put back after the run, so changes made during the
    // routine do not leak to the caller.
    int vPrecision = this.session.getPrecision();

    invokeStart("CHEQUE_CLEARING_cl", false, new jVar[] { this._CHQ_ID });
    JBCCatchableException jbe = null;
    int retLabel = 0;
    try
    {
      retLabel = main();
    } catch (JBCCatchableException _e) {
      try {
        if (lbl_CATCH__ERROR() == -2147483648) jbe = _e; 
      }
      catch (JBCCatchableException _f) {
        jbe = _f;
      }
    }
    // A positive label from main is dispatched through CB without the call-stack check; zero or
    // negative codes go to check().
    if (retLabel > 0) CB(retLabel); else
      check(retLabel);
    release();
    invokeStop("CHEQUE_CLEARING_cl", false, new jVar[] { this._CHQ_ID });

    this.session.setPrecision(vPrecision);
    stack(this);

    if (jbe != null) throw jbe;
    // Exceptions other than JBCCatchableException leave before release and stack, so the instance
    // is then not put back in the cache.
    return this._Sys_RetRoutine;
  }

  /* ***********************************************
   * NOM DU PROGRAMME
   *********************************************** */
  public String getBASICName()
  {
    return "CHEQUE.CLEARING";
  }

  public static String getBASICNameStatic()
  {
    return "CHEQUE.CLEARING";
  }

  /* ***********************************************
   * PERMET DE RECUPERER LA LISTE DES VARIABLES
   *********************************************** */
  public int getNbLines() {
    // Fixed count reported to the runtime, identical in the static variant.
    return 161;
  }

  public static int getNbLinesStatic() {
    return 161;
  }

  /**
   * Built once per instance. Each entry is the variable name with its Java type in parentheses,
   * the form that getVarValue and setVarValue accept, such as "CHG.FLAG(long)".
   */
  public String[] getVarList() {
    if (this._varList_ == null) {
      this._varList_ = new String[39];
      this._varList_[0] = "AC.CCY(jVar)";
      this._varList_[1] = "AC.ER(jVar)";
      this._varList_[2] = "ACCT.NO(jVar)";
      this._varList_[3] = "APPLICATION.SAVE(jVar)";
      this._varList_[4] = "B.AZ.INSTALLED(jVar)";
      this._varList_[5] = "CB.COMPANY(jVar)";
      this._varList_[6] = "CCY.MKT.VAL(jVar)";
      this._varList_[7] = "CHARGE.CCY(jVar)";
      this._varList_[8] = "CHEQ.STATUS(jVar)";
      this._varList_[9] = "CHEQUE.CHANGE.ID(jVar)";
      this._varList_[10] = "CHEQUE.OPERATION(jVar)";
      this._varList_[11] = "CHG.FLAG(long)";
      this._varList_[12] = "CHGABLE.AMT(jVar)";
      this._varList_[13] = "CHQ.COL.REC(jVar)";
      this._varList_[14] = "CHQ.COLL.ID(jVar)";
      this._varList_[15] = "CHQ.ID(jVar)";
      this._varList_[16] = "CPW.ID(jVar)";
      this._varList_[17] = "ER(jVar)";
      this._varList_[18] = "EXP.DAT(jVar)";
      this._varList_[19] = "FN.CHEQUE.COLLECTION.LOC(jVar)";
      this._varList_[20] = "FV.CHEQUE.COLLECTION.LOC(jVar)";
      this._varList_[21] = "PASS.DATA(jVar)";
      this._varList_[22] = "PASS.ENTRY(jVar)";
      this._varList_[23] = "POSN(jVar)";
      this._varList_[24] = "R.ACCT.REC(jVar)";
      this._varList_[25] = "R.CHEQUE.BATCH(jVar)";
      this._varList_[26] = "R.CHEQUE.CHANGE.REC(jVar)";
      this._varList_[27] = "R.CPW(jVar)";
      this._varList_[28] = "R.NEW.DYN(jVar)";
      this._varList_[29] = "SAVE.ID.COMPANY(jVar)";
      this._varList_[30] = "SAVE.OVE$FORCE.OVERRIDES(jVar)";
      this._varList_[31] = "SAVE.V.FUNCTION(jVar)";
      this._varList_[32] = "U.CHG.CTR(jVar)";
      this._varList_[33] = "UPDATE.BATCH(jVar)";
      this._varList_[34] = "V$ERROR(jVar)";
      this._varList_[35] = "VAL.DAT(jVar)";
      this._varList_[36] = "XX(jVar)";
      this._varList_[37] = "YDATE(jVar)";
      this._varList_[38] = "acInstalled(jVar)";
    }
    return this._varList_;
  }

  /* ***********************************************
   * PERMET DE RECUPERER LA VALEUR D'UNE VARIABLE
   *********************************************** */
  public String getVarValue(String VarToRead) {
    String ClassType = "jVar";
    String ArrayPart = "";

    int iArrayPart = VarToRead.lastIndexOf("(");
    if (iArrayPart > 0) {
      ArrayPart = VarToRead.substring(iArrayPart + 1, VarToRead.length() - 1);
      VarToRead = VarToRead.substring(0, iArrayPart);
    }

    String sFieldVarToRead = jSystem.convertNameVar(VarToRead);

    try {
      Field urField = null;
      String ClassTypeBufer = null;

      Class cClass = getClass();

      while (urField == null) {
        try
        {
          urField = cClass.getDeclaredField(sFieldVarToRead);
          ClassTypeBufer = urField.getType().getName();
        } catch (NoSuchFieldException e) {
          cClass = getClass().getSuperclass();
          urField = cClass.getDeclaredField(sFieldVarToRead);
          ClassTypeBufer = urField.getType().getName();
        }

      }

      if (ClassTypeBufer.equals("long")) {
        long l = ((Long)urField.get(this)).longValue();
        return String.valueOf(l);
      }

      if (ClassTypeBufer.equals("String")) {
        return (String)urField.get(this);
      }

      if (ClassTypeBufer.equals("unknow"))
      {
        try {
          return ((jVar)urField.get(this)).toExternalString();
        } catch (Exception e1) {
          try {
            return (String)urField.get(this);
          } catch (Exception e2) {
            try {
              long l = ((Long)urField.get(this)).longValue();
              return String.valueOf(l);
            } catch (Exception e3) {
              return "N/A";
            }
          }
        }
      }

      return ((jVar)urField.get(this)).toExternalString();
    } catch (Exception e) {
      return "N/A";
    }
  }

  /* ***********************************************
   * PERMET DE MODIFIER LA VALEUR D'UNE VARIABLE
   *********************************************** */
  public String setVarValue(String VarToRead, String newValue) {
    String ClassType = "jVar";

    int iArrayPart = VarToRead.lastIndexOf("(");
    if (iArrayPart > 0) {
      ClassType = VarToRead.substring(iArrayPart + 1, VarToRead.length() - 1);
      VarToRead = VarToRead.substring(0, iArrayPart);
    }

    String sFieldVarToRead = jSystem.convertNameVar(VarToRead);

    try {
      Field urField = null;

      Class cClass = getClass();

      try {
        urField = cClass.getDeclaredField(sFieldVarToRead);
      } catch (NoSuchFieldException e) {
        cClass = getClass().getSuperclass();
        urField = cClass.getDeclaredField(sFieldVarToRead);
      }

      if (ClassType.equals("long")) {
        urField.setLong(this, Long.parseLong(newValue));
        return newValue;
      }

      if (ClassType.equals("String")) {
        urField.set(this, newValue);
        return newValue;
      }

      jVar T = (jVar)urField.get(this);
      T.set(newValue);
      return newValue;
    } catch (Exception e) {
    }
    return "! Failure !";
  }

  /**
   * Allocates the variables the first time and only clears them when a cached instance is
   * initialised again.
   */
  @Override
  public void init(jSession _JBCsession)
  {
    super.init(_JBCsession);

    if (this._NeedInitialise_)
      create();
    else
      reset();
  }

  /**
   * Resolution order: this instance's field, then the session component cache, then a new
   * component put into that cache. Every routine in the session that uses this lookup therefore
   * shares one component object; the other getters below follow the same pattern.
   */
  private component_EB_OverrideProcessing_25_cl getEB_OverrideProcessing()
  {
    if (this.EB_OverrideProcessing != null) return this.EB_OverrideProcessing;
    this.EB_OverrideProcessing = ((component_EB_OverrideProcessing_25_cl)getSession().getComponentCache("EB.OverrideProcessing"));
    if (this.EB_OverrideProcessing == null) {
      this.EB_OverrideProcessing = ((component_EB_OverrideProcessing_25_cl)getSession().putComponentInCache("EB.OverrideProcessing", new component_EB_OverrideProcessing_25_cl(getSession())));
    }
    return this.EB_OverrideProcessing;
  }

  private component_CG_ChargeConfig_19_cl getCG_ChargeConfig() {
    if (this.CG_ChargeConfig != null) return this.CG_ChargeConfig;
    this.CG_ChargeConfig = ((component_CG_ChargeConfig_19_cl)getSession().getComponentCache("CG.ChargeConfig"));
    if (this.CG_ChargeConfig == null) {
      this.CG_ChargeConfig = ((component_CG_ChargeConfig_19_cl)getSession().putComponentInCache("CG.ChargeConfig", new component_CG_ChargeConfig_19_cl(getSession())));
    }
    return this.CG_ChargeConfig;
  }

  /**
   * The most used component here: it reads and writes the collection, change, batch and work
   * records and carries flags between routines.
   */
  private component_CQ_ChqSubmit_16_cl getCQ_ChqSubmit() {
    if (this.CQ_ChqSubmit != null) return this.CQ_ChqSubmit;
    this.CQ_ChqSubmit = ((component_CQ_ChqSubmit_16_cl)getSession().getComponentCache("CQ.ChqSubmit"));
    if (this.CQ_ChqSubmit == null) {
      this.CQ_ChqSubmit = ((component_CQ_ChqSubmit_16_cl)getSession().putComponentInCache("CQ.ChqSubmit", new component_CQ_ChqSubmit_16_cl(getSession())));
    }
    return this.CQ_ChqSubmit;
  }

  private component_AC_AccountOpening_21_cl getAC_AccountOpening() {
    if (this.AC_AccountOpening != null) return this.AC_AccountOpening;
    this.AC_AccountOpening = ((component_AC_AccountOpening_21_cl)getSession().getComponentCache("AC.AccountOpening"));
    if (this.AC_AccountOpening == null) {
      this.AC_AccountOpening = ((component_AC_AccountOpening_21_cl)getSession().putComponentInCache("AC.AccountOpening", new component_AC_AccountOpening_21_cl(getSession())));
    }
    return this.AC_AccountOpening;
  }

  private component_AZ_Interest_16_cl getAZ_Interest() {
    if (this.AZ_Interest != null) return this.AZ_Interest;
    this.AZ_Interest = ((component_AZ_Interest_16_cl)getSession().getComponentCache("AZ.Interest"));
    if (this.AZ_Interest == null) {
      this.AZ_Interest = ((component_AZ_Interest_16_cl)getSession().putComponentInCache("AZ.Interest", new component_AZ_Interest_16_cl(getSession())));
    }
    return this.AZ_Interest;
  }

  private component_EB_TransactionControl_25_cl getEB_TransactionControl() {
    if (this.EB_TransactionControl != null) return this.EB_TransactionControl;
    this.EB_TransactionControl = ((component_EB_TransactionControl_25_cl)getSession().getComponentCache("EB.TransactionControl"));
    if (this.EB_TransactionControl == null) {
      this.EB_TransactionControl = ((component_EB_TransactionControl_25_cl)getSession().putComponentInCache("EB.TransactionControl", new component_EB_TransactionControl_25_cl(getSession())));
    }
    return this.EB_TransactionControl;
  }

  private component_CQ_ChqConfig_16_cl getCQ_ChqConfig() {
    if (this.CQ_ChqConfig != null) return this.CQ_ChqConfig;
    this.CQ_ChqConfig = ((component_CQ_ChqConfig_16_cl)getSession().getComponentCache("CQ.ChqConfig"));
    if (this.CQ_ChqConfig == null) {
      this.CQ_ChqConfig = ((component_CQ_ChqConfig_16_cl)getSession().putComponentInCache("CQ.ChqConfig", new component_CQ_ChqConfig_16_cl(getSession())));
    }
    return this.CQ_ChqConfig;
  }

  private component_ST_CompanyCreation_22_cl getST_CompanyCreation() {
    if (this.ST_CompanyCreation != null) return this.ST_CompanyCreation;
    this.ST_CompanyCreation = ((component_ST_CompanyCreation_22_cl)getSession().getComponentCache("ST.CompanyCreation"));
    if (this.ST_CompanyCreation == null) {
      this.ST_CompanyCreation = ((component_ST_CompanyCreation_22_cl)getSession().putComponentInCache("ST.CompanyCreation", new component_ST_CompanyCreation_22_cl(getSession())));
    }
    return this.ST_CompanyCreation;
  }

  /**
   * Gives access to the shared system areas used throughout: R.NEW, ID.NEW, V$FUNCTION,
   * APPLICATION, TEXT and the company record.
   */
  private component_EB_SystemTables_19_cl getEB_SystemTables() {
    if (this.EB_SystemTables != null) return this.EB_SystemTables;
    this.EB_SystemTables = ((component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables"));
    if (this.EB_SystemTables == null) {
      this.EB_SystemTables = ((component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession())));
    }
    return this.EB_SystemTables;
  }

  private component_EB_API_9_cl getEB_API() {
    if (this.EB_API != null) return this.EB_API;
    this.EB_API = ((component_EB_API_9_cl)getSession().getComponentCache("EB.API"));
    if (this.EB_API == null) {
      this.EB_API = ((component_EB_API_9_cl)getSession().putComponentInCache("EB.API", new component_EB_API_9_cl(getSession())));
    }
    return this.EB_API;
  }

  private component_AC_API_9_cl getAC_API() {
    if (this.AC_API != null) return this.AC_API;
    this.AC_API = ((component_AC_API_9_cl)getSession().getComponentCache("AC.API"));
    if (this.AC_API == null) {
      this.AC_API = ((component_AC_API_9_cl)getSession().putComponentInCache("AC.API", new component_AC_API_9_cl(getSession())));
    }
    return this.AC_API;
  }

  public String[] getComponentList() {
    if (this._componentList_ == null) {
      this._componentList_ = new String[12];
      this._componentList_[0] = "EB.OverrideProcessing";
      this._componentList_[1] = "CG.ChargeConfig";
      this._componentList_[2] = "CQ.ChqSubmit";
      this._componentList_[3] = "AC.AccountOpening";
      this._componentList_[4] = "AZ.Interest";
      this._componentList_[5] = "EB.TransactionControl";
      this._componentList_[6] = "CQ.ChqConfig";
      this._componentList_[7] = "ST.CompanyCreation";
      this._componentList_[8] = "EB.SystemTables";
      this._componentList_[9] = "EB.API";
      this._componentList_[10] = "AC.API";
    }
    return this._componentList_;
  }

  /**
   * Allocates every routine variable except _CHQ_ID, which invoke creates from the caller's
   * argument.
   */
  public void create()
  {
    this._AC_ER = jVarFactory.get();
    this._SAVE_OVE_d_FORCE_OVERRIDES = jVarFactory.get();
    this._CHEQUE_OPERATION = jVarFactory.get();
    this._acInstalled = jVarFactory.get();
    this._FN_CHEQUE_COLLECTION_LOC = jVarFactory.get();
    this._FV_CHEQUE_COLLECTION_LOC = jVarFactory.get();
    this._SAVE_V_FUNCTION = jVarFactory.get();
    this._APPLICATION_SAVE = jVarFactory.get();

    this._SAVE_ID_COMPANY = jVarFactory.get();
    this._R_CHEQUE_BATCH = jVarFactory.get();
    this._CHEQ_STATUS = jVarFactory.get();
    this._ACCT_NO = jVarFactory.get();
    this._UPDATE_BATCH = jVarFactory.get();
    this._XX = jVarFactory.get();
    this._B_AZ_INSTALLED = jVarFactory.get();
    this._CHGABLE_AMT = jVarFactory.get();
    this._R_CHEQUE_CHANGE_REC = jVarFactory.get();
    this._CB_COMPANY = jVarFactory.get();
    this._V_d_ERROR = jVarFactory.get();
    this._PASS_ENTRY = jVarFactory.get();
    this._CHG_FLAG = 0L;
    this._CPW_ID = jVarFactory.get();
    this._AC_CCY = jVarFactory.get();
    this._CCY_MKT_VAL = jVarFactory.get();
    this._U_CHG_CTR = jVarFactory.get();
    this._EXP_DAT = jVarFactory.get();
    this._ER = jVarFactory.get();
    this._CHEQUE_CHANGE_ID = jVarFactory.get();
    this._CHQ_COL_REC = jVarFactory.get();
    this._R_ACCT_REC = jVarFactory.get();
    this._R_CPW = jVarFactory.get();
    this._R_NEW_DYN = jVarFactory.get();
    this._POSN = jVarFactory.get();
    this._CHQ_COLL_ID = jVarFactory.get();
    this._VAL_DAT = jVarFactory.get();
    this._YDATE = jVarFactory.get();
    this._PASS_DATA = jVarFactory.get();
    this._CHARGE_CCY = jVarFactory.get();
  }

  /**
   * Clears the same jVar objects in place for a cached instance, instead of allocating new ones.
   */
  public void reset() {
    this._AC_ER.reset();
    this._SAVE_OVE_d_FORCE_OVERRIDES.reset();
    this._CHEQUE_OPERATION.reset();
    this._acInstalled.reset();
    this._FN_CHEQUE_COLLECTION_LOC.reset();
    this._FV_CHEQUE_COLLECTION_LOC.reset();
    this._SAVE_V_FUNCTION.reset();
    this._APPLICATION_SAVE.reset();
    this._SAVE_ID_COMPANY.reset();
    this._R_CHEQUE_BATCH.reset();
    this._CHEQ_STATUS.reset();
    this._ACCT_NO.reset();
    this._UPDATE_BATCH.reset();
    this._XX.reset();
    this._B_AZ_INSTALLED.reset();
    this._CHGABLE_AMT.reset();
    this._R_CHEQUE_CHANGE_REC.reset();
    this._CB_COMPANY.reset();
    this._V_d_ERROR.reset();
    this._PASS_ENTRY.reset();
    this._CHG_FLAG = 0L;
    this._CPW_ID.reset();
    this._AC_CCY.reset();
    this._CCY_MKT_VAL.reset();
    this._U_CHG_CTR.reset();
    this._EXP_DAT.reset();
    this._ER.reset();
    this._CHEQUE_CHANGE_ID.reset();
    this._CHQ_COL_REC.reset();
    this._R_ACCT_REC.reset();
    this._R_CPW.reset();
    this._R_NEW_DYN.reset();
    this._POSN.reset();
    this._CHQ_COLL_ID.reset();
    this._VAL_DAT.reset();
    this._YDATE.reset();
    this._PASS_DATA.reset();
    this._CHARGE_CCY.reset();
  }

  /**
   * Unlike reset, this also clears _CHQ_ID and the file variable.
   */
  public void CLEAR()
  {
    this._file0001.CLEAR();
    this._AC_ER.CLEAR();
    this._SAVE_OVE_d_FORCE_OVERRIDES.CLEAR();
    this._CHEQUE_OPERATION.CLEAR();
    this._acInstalled.CLEAR();
    this._FN_CHEQUE_COLLECTION_LOC.CLEAR();
    this._FV_CHEQUE_COLLECTION_LOC.CLEAR();
    this._SAVE_V_FUNCTION.CLEAR();
    this._APPLICATION_SAVE.CLEAR();

    this._CHQ_ID.CLEAR();
    this._SAVE_ID_COMPANY.CLEAR();
    this._R_CHEQUE_BATCH.CLEAR();
    this._CHEQ_STATUS.CLEAR();
    this._ACCT_NO.CLEAR();
    this._UPDATE_BATCH.CLEAR();
    this._XX.CLEAR();
    this._B_AZ_INSTALLED.CLEAR();
    this._CHGABLE_AMT.CLEAR();
    this._R_CHEQUE_CHANGE_REC.CLEAR();
    this._CB_COMPANY.CLEAR();
    this._V_d_ERROR.CLEAR();
    this._PASS_ENTRY.CLEAR();
    this._CHG_FLAG = 0L;
    this._CPW_ID.CLEAR();
    this._AC_CCY.CLEAR();
    this._CCY_MKT_VAL.CLEAR();
    this._U_CHG_CTR.CLEAR();
    this._EXP_DAT.CLEAR();
    this._ER.CLEAR();
    this._CHEQUE_CHANGE_ID.CLEAR();
    this._CHQ_COL_REC.CLEAR();
    this._R_ACCT_REC.CLEAR();
    this._R_CPW.CLEAR();
    this._R_NEW_DYN.CLEAR();
    this._POSN.CLEAR();
    this._CHQ_COLL_ID.CLEAR();
    this._VAL_DAT.CLEAR();
    this._YDATE.CLEAR();
    this._PASS_DATA.CLEAR();
    this._CHARGE_CCY.CLEAR();
  }

  /**
   * Runs after every invocation, before invokeStop; _CHQ_ID is not released here.
   */
  public void release()
  {
    this._AC_ER.release();
    this._SAVE_OVE_d_FORCE_OVERRIDES.release();
    this._CHEQUE_OPERATION.release();
    this._acInstalled.release();
    this._FN_CHEQUE_COLLECTION_LOC.release();
    this._FV_CHEQUE_COLLECTION_LOC.release();
    this._SAVE_V_FUNCTION.release();
    this._APPLICATION_SAVE.release();

    this._SAVE_ID_COMPANY.release();
    this._R_CHEQUE_BATCH.release();
    this._CHEQ_STATUS.release();
    this._ACCT_NO.release();
    this._UPDATE_BATCH.release();
    this._XX.release();
    this._B_AZ_INSTALLED.release();
    this._CHGABLE_AMT.release();
    this._R_CHEQUE_CHANGE_REC.release();
    this._CB_COMPANY.release();
    this._V_d_ERROR.release();
    this._PASS_ENTRY.release();
    this._CHG_FLAG = 0L;
    this._CPW_ID.release();
    this._AC_CCY.release();
    this._CCY_MKT_VAL.release();
    this._U_CHG_CTR.release();
    this._EXP_DAT.release();
    this._ER.release();
    this._CHEQUE_CHANGE_ID.release();
    this._CHQ_COL_REC.release();
    this._R_ACCT_REC.release();
    this._R_CPW.release();
    this._R_NEW_DYN.release();
    this._POSN.release();
    this._CHQ_COLL_ID.release();
    this._VAL_DAT.release();
    this._YDATE.release();
    this._PASS_DATA.release();
    this._CHARGE_CCY.release();
  }

  protected void GOSUB(int l_label) {
    GOSUB(l_label, true);
  }

  /**
   * With Stack true, a failed call-stack check sets the session state to -3 (LABEL_EXIT), and -3
   * is what reaches check(). Label 0 reruns main, while labels 1 to 4 only reach check() with -1.
   */
  protected void GOSUB(int l_label, boolean Stack) {
    int l_return = -1;

    if (Stack) {
      try {
        checkCallStack("-gs:" + getLabelName(l_label));
      } catch (Exception _oEx) {
        this.session.setStateSubroutine(-3);
        l_return = l_label = -3;
      }
    }
    switch (l_label) {
    case 0:
      l_return = main();
      break;
    case 1:
      break;
    case 2:
      break;
    case 3:
      break;
    case 4:
    }

    check(l_return);
  }

  /**
   * Used by invoke for a positive label returned from main, skipping the call-stack check.
   */
  protected void CB(int l_label) {
    GOSUB(l_label, false);
  }

  /**
   * Names used in the call-stack entry that GOSUB builds; unknown labels give "".
   */
  private String getLabelName(int l_label)
  {
    if (l_label == 1)
      return "UPDATE_BATCH_INFO";
    if (l_label == 2)
      return "INITIALISE";
    if (l_label == 3)
      return "UPDATE_CHEQUE_PROCESS_WORK";
    if (l_label == 4) {
      return "PROCESS_ACCOUNTING";
    }
    return "";
  }

  public String[] getParamList()
  {
    if (_paramList_ == null) {
      _paramList_ = new String[1];
      _paramList_[0] = "CHQ.ID";
    }
    return _paramList_;
  }

  /**
   * Returns a new one-element array holding the current _CHQ_ID on each call.
   */
  public jVar[] getParams() {
    jVar[] Params = new jVar[1];
    Params[0] = this._CHQ_ID;
    return Params;
  }

  public static String[] getParamListStatic() {
    if (_paramList_ == null) {
      _paramList_ = new String[1];
      _paramList_[0] = "CHQ.ID";
    }
    return _paramList_;
  }

  /**
   * Scans the public fields whose names carry the hidden-fields prefix, strips the prefix, turns
   * underscores into dots and joins the names with field marks.
   */
  public jVar getDataStructureNames() {
    StringBuilder sb = new StringBuilder();

    boolean first = true;
    for (Field field : getClass().getFields()) {
      if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
        if (!first)
          sb.append(sFM);
        else
          first = false;
        sb.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
      }
    }

    return jVarFactory.get(sb.toString());
  }

  /**
   * Maps dots in the id to underscores, reads that static String[] field and joins its entries
   * with field marks. Any lookup failure yields an empty jVar.
   */
  public jVar getDataStructureFields(Object _dataStructureId) {
    String dataStructureId = _dataStructureId.toString();

    StringBuilder sb = new StringBuilder();
    try {
      Field field = getClass().getField("_h__i__d__d__e__n__fields_" + dataStructureId.replace('.', '_'));
      if (field != null) {
        String[] fields = (String[])(String[])field.get(null);

        boolean first = true;
        for (String fieldStr : fields) {
          if (!first)
            sb.append(sFM);
          else {
            first = false;
          }
          sb.append(fieldStr);
        }
      }
    }
    catch (Exception fields)
    {
    }

    return jVarFactory.get(sb.toString());
  }

  /**
   * Declares no dependencies, as an empty array.
   */
  public static String[] getDependenciesStatic() {
    String[] Dependencies = new String[0];
    return Dependencies;
  }

  /**
   * Fixed descriptive strings for the runtime; each instance getter from here on has a static twin
   * returning the same value.
   */
  public String getPathFileNameBasic() {
    return "/mnt/data/t24build/bnk/bnk.run/T24DEV/CQ/CQ_ChqSubmit/./Source/Private/CHEQUE.CLEARING.b";
  }

  public static String getPathFileNameBasicStatic() {
    return "/mnt/data/t24build/bnk/bnk.run/T24DEV/CQ/CQ_ChqSubmit/./Source/Private/CHEQUE.CLEARING.b";
  }

  public String getCompileInfo() {
    return "1588019098791\t27 Apr 2020 20:24:58\tbuild-host.example\t3";
  }

  public static String getCompileInfoStatic() {
    return "1588019098791\t27 Apr 2020 20:24:58\tbuild-host.example\t3";
  }

  public String getPackageBasic() {
    return "CQ.ChqSubmit";
  }

  public static String getPackageBasicStatic() {
    return "CQ.ChqSubmit";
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
