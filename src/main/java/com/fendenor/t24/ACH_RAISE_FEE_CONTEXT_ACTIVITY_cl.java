/*
 * Raises a fee for one ACH fee-activity record whose key is the single argument. It reads that
 * record, follows the originator corporate to its charge account and the account's arrangement,
 * then builds an arrangement-activity record that depends on the entry type (FILE, BATCH,
 * RETURN.ENTRY or RETRY.ENTRY) and posts it through OfsBulkManager; the fee record is deleted when
 * the response reports success. invoke(Object) stores the argument, runs main, handles catchable
 * errors, releases variables and caches the instance in the session. main runs lbl_Initialise, and
 * runs lbl_MainProcess only when an arrangement id was found; lbl_MainProcess uses lbl_GetBatch
 * for counts and lbl_BuildOfsRecord for posting. The label methods pass data only through shared
 * jVar fields, so each one depends on fields set by the labels run before it.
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
 * One instance per session is reused through the session runtime cache under the class name (see
 * INSTANCE and stack), so field values can outlive a single call unless create or reset runs.
 */
public class ACH_RAISE_FEE_CONTEXT_ACTIVITY_cl extends jRunTime
{

	/**
	 * The component references start null and are filled lazily by the matching private getter on
	 * first use.
	 */
	public component_ACHFRM_Foundation_18_cl ACHFRM_Foundation=null;
	public component_AC_AccountOpening_21_cl AC_AccountOpening=null;
	public component_EB_Interface_17_cl EB_Interface=null;
	public component_EB_Foundation_18_cl EB_Foundation=null;
	public component_EB_SystemTables_19_cl EB_SystemTables=null;
	public component_AA_Framework_17_cl AA_Framework=null;

	public ACH_RAISE_FEE_CONTEXT_ACTIVITY_cl()
	{
		super();
	}
	private boolean _inMove_=false;
	private boolean _commonWasNull=false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * keepMoving blocks the caller in 200 ms sleeps until another thread calls stopMoving and
	 * clears _inMove_.
	 */
	public void keepMoving(){_inMove_=true;while (_inMove_){move();}}
	/**
	 * An interruption only ends the current sleep early; the loop in keepMoving still continues
	 * while _inMove_ is true.
	 */
	public void move(){try{Thread.sleep(200);}catch(InterruptedException ie){} }

	public void stopMoving(){_inMove_=false;}


/**
 * Static, so all instances share it; getParamList and getParamListStatic both fill it lazily with
 * the same one entry.
 */
private static String[] _paramList_=null;
private String[] _componentList_=null;
private String[] _varList_=null;
 /**
  * Stays true until stack succeeds in caching this instance; after that, init calls reset on the
  * existing jVars instead of create.
  */
 private boolean _NeedInitialise_=true;
/**
 * Working variables shared by the label methods; every one except _corpReqFeeId is allocated in
 * create, and _corpReqFeeId is assigned by invoke.
 */
public jVar _r_AchFeeRecord;
public jVar _r_CorpRecord;
public jVar _Response;
public jVar _ACH_BATCH;
public jVar _ACTIVITY_TYPE;
public jVar _SuccessOrFailInd;
public jVar _RequestCommitted;
public jVar _Process;
public jVar _total_sameday_count;
public jVar _TransactionId;
public jVar _ChargeAccount;
public jVar _batch_count;
public jVar _txn_count;
public jVar _OfsMessage;
public jVar _RespBody;
public jVar _AppName;
public jVar _ArrangementId;
public jVar _AccountRecord;
public jVar _NoOfAuth;
public jVar _corpReqFeeId;
public jVar _batch_cnt;
public jVar _Corp_Id;
public jVar _Ofsversion;
public jVar _NONFIN_ENTRY_COUNT;
public jVar _FIN_ENTRY_COUNT;
public jVar _total_txn_count;
public jVar _Gtsmode;
public jVar _same_day_value;
public jVar _sameday_count;
public jVar _r_AchBatch;
public jVar _Ofsfunct;
public jVar _ArrActivityRecord;
public jVar _Error;
public jVar _r_AchFile;
/**
 * Negative codes are control results: any label returning something other than LABEL_NULL makes
 * its caller return that value unchanged.
 */
protected static final int LABEL_EXIT = -3;
protected static final int LABEL_STOP = -2;
protected static final int LABEL_NULL = -1;

/**
 * Label numbers used by GOSUB and getLabelName; the dispatch in GOSUB handles only main.
 */
protected static final int main = 0;
protected static final int lbl_BuildOfsRecord = 1;
protected static final int lbl_Initialise = 2;
protected static final int lbl_MainProcess = 3;
protected static final int lbl_GetBatch = 4;
/**
 * Returns LABEL_NULL on normal completion, or the first non-null code returned by a label it
 * called.
 */
protected int main()
{
// LINE 32 ACH.RAISE.FEE.CONTEXT.ACTIVITY
	_l(32,180);
	// lbl_Initialise must run first: it sets _r_AchFeeRecord and _ArrangementId, and
	// lbl_MainProcess reads both.
	_Sys_PostGlobus = lbl_Initialise();
	if(_Sys_PostGlobus!=LABEL_NULL)
		{return (_Sys_PostGlobus);}
// LINE 34
	_l(34);
		// When no arrangement was found (for example, a non-ORIGINATOR corporate or an unreadable
		// account), the id is empty and nothing is posted, so the fee record is left in place.
		if(boolVal(_ArrangementId))
		{ 
// LINE 35
			_l(35,180);
			_Sys_PostGlobus = lbl_MainProcess();
			if(_Sys_PostGlobus!=LABEL_NULL)
				{return (_Sys_PostGlobus);}
		}
// LINE 36
	_l(36);
// LINE 38
	_l(38,257);
	// Marks that there is no pending return target before the normal return.
	_Sys_ReturnTo = -1;
	return(LABEL_NULL);
}


/**
 * Clears _ArrangementId first so that a value left over from an earlier call on this reused
 * instance cannot make main run lbl_MainProcess. It then reads the fee activity by _corpReqFeeId
 * and the corporate info by the fee's originator id.
 */
protected int lbl_Initialise()
{
// LINE 42
	_l(42);
	set(_ArrangementId,"");
// LINE 44
	_l(44);
	set(_r_AchFeeRecord,getACHFRM_Foundation().AchFeeActivity_Read(_corpReqFeeId,_Error));
// LINE 46
	_l(46);
	set(_Corp_Id,get(_r_AchFeeRecord, (getACHFRM_Foundation())._AchFeeActivity_AchFeeOriginatorId,0,0));
// LINE 48
	_l(48);
	set(_r_CorpRecord,getACHFRM_Foundation().CorporateInfo_Read(_Corp_Id,_Error));
// LINE 50
	_l(50);
		// Only a corporate whose type is exactly ORIGINATOR supplies a charge account; any other
		// type leaves _ArrangementId empty.
		if(boolVal(op_equal(get(_r_CorpRecord, (getACHFRM_Foundation())._CorporateInfo_CorpCorporateType,0,0),"ORIGINATOR")))
		{ 
// LINE 52
			_l(52);
			set(_ChargeAccount,get(_r_CorpRecord, (getACHFRM_Foundation())._CorporateInfo_CorpChargeAccount,0,0));
// LINE 54
			_l(54);
			set(_AccountRecord,getAC_AccountOpening().Account_Read(_ChargeAccount,_Error));
// LINE 56
			_l(56);
						// An empty account record (read failed) keeps _ArrangementId empty, which
						// stops main before any posting.
						if(boolVal(_AccountRecord))
						{ 
// LINE 57
							_l(57);
							set(_ArrangementId,get(_AccountRecord, (getAC_AccountOpening())._Account_ArrangementId,0,0));
						}
// LINE 58
			_l(58);
		}
// LINE 59
	_l(59);
// LINE 61
	_l(61,257);
	_Sys_ReturnTo = -1;
	return(LABEL_NULL);
}


/**
 * Chooses the activity from the fee record's entry type and posts through lbl_BuildOfsRecord.
 * Types other than FILE, BATCH, RETURN.ENTRY and RETRY.ENTRY post nothing and delete nothing.
 */
protected int lbl_MainProcess()
{
// LINE 65
	_l(65);
	set(_ACTIVITY_TYPE,get(_r_AchFeeRecord, (getACHFRM_Foundation())._AchFeeActivity_AchFeeEntryType,0,0));
// LINE 67
	_l(67);
		// For FILE, the same key _corpReqFeeId is also used to read the ACH file record.
		if(boolVal(op_equal(_ACTIVITY_TYPE,"FILE")))
		{ 
// LINE 68
			_l(68);
// LINE 70
			_l(70);
			set(_r_AchFile,getACHFRM_Foundation().AchFile_Read(_corpReqFeeId,_Error));
// LINE 72
			_l(72);
			set(_batch_count,get(_r_AchFile, (getACHFRM_Foundation())._AchFile_AchFilTrBatchCount,0,0));
// LINE 74
			_l(74);
			// Counts batch positions from 1 up to _batch_count in steps of 1, reading the batch
			// key at that multivalue position of the file record each time; for example, a batch
			// count of 3 visits positions 1, 2 and 3.
			jVar var_batch_cnt = jVarFactory.get(1);
			while (_TestFor_(var_batch_cnt,_batch_count, 1))
			{
				set(_batch_cnt,var_batch_cnt);
				_isContinue_ = false;
// LINE 76
				_l(76);
				set(_ACH_BATCH,get(_r_AchFile, (getACHFRM_Foundation())._AchFile_AchFilAchBatch,_batch_cnt,0));
// LINE 78
				_l(78);
				set(_r_AchBatch,getACHFRM_Foundation().AchBatch_Read(_ACH_BATCH,_Error));
// LINE 80
				_l(80,180);
				// lbl_GetBatch zeroes both per-batch counts before it fills one of them, so each
				// pass adds only this batch to the totals. Example: batch one same-day with 5
				// financial and 2 non-financial entries adds 7 to the same-day total, and batch
				// two not same-day with 10 and 0 adds 10 to the entry total, giving totals of 7
				// and 10. The two totals are not cleared in this method.
				_Sys_PostGlobus = lbl_GetBatch();
				if(_Sys_PostGlobus!=LABEL_NULL)
					{return (_Sys_PostGlobus);}
// LINE 82
				_l(82);
				set(_total_sameday_count,op_add(_total_sameday_count,_sameday_count));
// LINE 84
				_l(84);
				set(_total_txn_count,op_add(_total_txn_count,_txn_count));
// LINE 86
				_l(86);
				set(var_batch_cnt,_batch_cnt);
				set(var_batch_cnt,_inc2(_batch_cnt,1));
			}
			// Restores the loop flags after the batch loop so that later loops start from their
			// defaults.
			_loop_=true;
			_isBreak_ = false;
			_isContinue_ = false;
// LINE 88
			_l(88);
			set(_ArrActivityRecord,"");
// LINE 89
			_l(89);
			set(_ArrActivityRecord,(getAA_Framework())._ArrangementActivity_ArrActActivity,0,0, "ACCOUNTS-ACHFILEFEE-ARRANGEMENT");
// LINE 90
			_l(90);
			set(_ArrActivityRecord,(getAA_Framework())._ArrangementActivity_ArrActContextName,1,0, "U-BATCH.COUNT");
// LINE 91
			_l(91);
			set(_ArrActivityRecord,(getAA_Framework())._ArrangementActivity_ArrActContextValue,1,0, _batch_count);
// LINE 92
			_l(92);
			set(_ArrActivityRecord,(getAA_Framework())._ArrangementActivity_ArrActContextName,2,0, "U-SAME.DAY.COUNT");
// LINE 93
			_l(93);
			set(_ArrActivityRecord,(getAA_Framework())._ArrangementActivity_ArrActContextValue,2,0, _total_sameday_count);
// LINE 94
			_l(94);
			set(_ArrActivityRecord,(getAA_Framework())._ArrangementActivity_ArrActContextName,3,0, "U-ENTRY.COUNT");
// LINE 95
			_l(95);
			set(_ArrActivityRecord,(getAA_Framework())._ArrangementActivity_ArrActContextValue,3,0, _total_txn_count);
// LINE 97
			_l(97,180);
			// At this point the record holds the file-fee activity name and three context pairs at
			// value positions 1 to 3: batch count, total same-day count and total entry count.
			// lbl_BuildOfsRecord then adds the arrangement and the effective date.
			_Sys_PostGlobus = lbl_BuildOfsRecord();
			if(_Sys_PostGlobus!=LABEL_NULL)
				{return (_Sys_PostGlobus);}
		}
		else
		{ 
						// For BATCH, _corpReqFeeId is read directly as the batch key, and the
						// batch-count context value is fixed at 1.
						if(boolVal(op_equal(_ACTIVITY_TYPE,"BATCH")))
						{ 
// LINE 99
							_l(99);
// LINE 101
							_l(101);
							set(_r_AchBatch,getACHFRM_Foundation().AchBatch_Read(_corpReqFeeId,_Error));
// LINE 103
							_l(103,180);
							_Sys_PostGlobus = lbl_GetBatch();
							if(_Sys_PostGlobus!=LABEL_NULL)
								{return (_Sys_PostGlobus);}
// LINE 105
							_l(105);
							set(_ArrActivityRecord,"");
// LINE 106
							_l(106);
							set(_ArrActivityRecord,(getAA_Framework())._ArrangementActivity_ArrActActivity,0,0, "ACCOUNTS-ACHBATCHFEE-ARRANGEMENT");
// LINE 107
							_l(107);
							set(_ArrActivityRecord,(getAA_Framework())._ArrangementActivity_ArrActContextName,1,0, "U-BATCH.COUNT");
// LINE 108
							_l(108);
							set(_ArrActivityRecord,(getAA_Framework())._ArrangementActivity_ArrActContextValue,1,0, 1);
// LINE 110
							_l(110);
									// lbl_GetBatch sets only one of the two counts, so a non-zero
									// same-day count selects U-SAME.DAY.COUNT and otherwise the
									// entry count goes in position 2. Example: a same-day batch
									// with 4 financial and 1 non-financial entry sends
									// U-SAME.DAY.COUNT 5. A same-day batch with no entries has a
									// same-day count of 0 and falls to U-ENTRY.COUNT with 0.
									if(boolVal(_sameday_count))
									{ 
// LINE 111
										_l(111);
										set(_ArrActivityRecord,(getAA_Framework())._ArrangementActivity_ArrActContextName,2,0, "U-SAME.DAY.COUNT");
// LINE 112
										_l(112);
										set(_ArrActivityRecord,(getAA_Framework())._ArrangementActivity_ArrActContextValue,2,0, _sameday_count);
									}
									else
									{ 
// LINE 113
										_l(113);
										{ 
// LINE 114
											_l(114);
											set(_ArrActivityRecord,(getAA_Framework())._ArrangementActivity_ArrActContextName,2,0, "U-ENTRY.COUNT");
// LINE 115
											_l(115);
											set(_ArrActivityRecord,(getAA_Framework())._ArrangementActivity_ArrActContextValue,2,0, _txn_count);
										}
									}
// LINE 116
							_l(116);
// LINE 118
							_l(118,180);
							_Sys_PostGlobus = lbl_BuildOfsRecord();
							if(_Sys_PostGlobus!=LABEL_NULL)
								{return (_Sys_PostGlobus);}
						}
						else
						{ 
										// Return and retry entry fees send only the activity name,
										// with no context values.
										if(boolVal(op_equal(_ACTIVITY_TYPE,"RETURN.ENTRY")))
										{ 
// LINE 120
											_l(120);
// LINE 122
											_l(122);
											set(_ArrActivityRecord,"");
// LINE 124
											_l(124);
											set(_ArrActivityRecord,(getAA_Framework())._ArrangementActivity_ArrActActivity,0,0, "ACCOUNTS-RETURNENTRYFEE-ARRANGEMENT");
// LINE 126
											_l(126,180);
											_Sys_PostGlobus = lbl_BuildOfsRecord();
											if(_Sys_PostGlobus!=LABEL_NULL)
												{return (_Sys_PostGlobus);}
										}
										else
										{ 
															if(boolVal(op_equal(_ACTIVITY_TYPE,"RETRY.ENTRY")))
															{ 
// LINE 128
																_l(128);
// LINE 130
																_l(130);
																set(_ArrActivityRecord,"");
// LINE 132
																_l(132);
																set(_ArrActivityRecord,(getAA_Framework())._ArrangementActivity_ArrActActivity,0,0, "ACCOUNTS-RETRYENTRYFEE-ARRANGEMENT");
// LINE 134
																_l(134,180);
																_Sys_PostGlobus = lbl_BuildOfsRecord();
																if(_Sys_PostGlobus!=LABEL_NULL)
																	{return (_Sys_PostGlobus);}
															}
										}
						}
		}
// LINE 136
	_l(136);
// LINE 137
	_l(137,257);
	_Sys_ReturnTo = -1;
	return(LABEL_NULL);
}


/**
 * Reads from _r_AchBatch, which the caller must set first. The sum of the financial and
 * non-financial entry counts goes to _sameday_count only when the same-day flag is exactly Y; any
 * other value, including empty, puts it in _txn_count.
 */
protected int lbl_GetBatch()
{
	set(_sameday_count,0);
	set(_txn_count,0);
// LINE 141
	_l(141);
	set(_FIN_ENTRY_COUNT,get(_r_AchBatch, (getACHFRM_Foundation())._AchBatch_AchBatFinEntryCount,0,0));
// LINE 143
	_l(143);
	set(_NONFIN_ENTRY_COUNT,get(_r_AchBatch, (getACHFRM_Foundation())._AchBatch_AchBatNonfinEntryCount,0,0));
// LINE 145
	_l(145);
	set(_same_day_value,get(_r_AchBatch, (getACHFRM_Foundation())._AchBatch_AchBatSameDay,0,0));
// LINE 147
	_l(147);
			// Example: flag Y with 3 financial and 2 non-financial entries gives same-day 5 and
			// entry 0; flag N with the same counts gives same-day 0 and entry 5.
			if(boolVal(op_equal(_same_day_value,"Y")))
			{ 
// LINE 148
				_l(148);
				set(_sameday_count,op_add(_FIN_ENTRY_COUNT,_NONFIN_ENTRY_COUNT));
			}
			else
			{ 
// LINE 149
				_l(149);
				{ 
// LINE 150
					_l(150);
					set(_txn_count,op_add(_FIN_ENTRY_COUNT,_NONFIN_ENTRY_COUNT));
				}
			}
// LINE 151
		_l(151);
// LINE 153
		_l(153,257);
		_Sys_ReturnTo = -1;
		return(LABEL_NULL);
}


/**
 * Fixes the OFS call parameters, adds the arrangement id and today's date to the activity record,
 * posts it, and parses the response to decide whether to delete the fee record.
 */
protected int lbl_BuildOfsRecord()
{
// LINE 157
	_l(157);
	set(_AppName,"AA.ARRANGEMENT.ACTIVITY");
// LINE 158
	_l(158);
	set(_Ofsfunct,"I");
// LINE 159
	_l(159);
	set(_Process,"PROCESS");
// LINE 160
	_l(160);
	set(_Ofsversion,"AA.ARRANGEMENT.ACTIVITY,AA.ARR.INPUT");
// LINE 161
	_l(161);
	set(_Gtsmode,"0");
// LINE 162
	_l(162);
	set(_NoOfAuth,"0");
// LINE 163
	_l(163);
	set(_TransactionId,"");
// LINE 164
	_l(164);
	set(_OfsMessage,"");
// LINE 166
	_l(166);
	set(_ArrActivityRecord,(getAA_Framework())._ArrangementActivity_ArrActArrangement,0,0, _ArrangementId);
// LINE 167
	_l(167);
	set(_ArrActivityRecord,(getAA_Framework())._ArrangementActivity_ArrActEffectiveDate,0,0, getEB_SystemTables().getToday());
// LINE 169
	_l(169);
	// _OfsMessage is cleared just before and then passed to OfsBulkManager, so the built message
	// is expected back in it.
	getEB_Foundation().OfsBuildRecord(_AppName,_Ofsfunct,_Process,_Ofsversion,_Gtsmode,_NoOfAuth,_TransactionId,_ArrActivityRecord,_OfsMessage);
// LINE 170
	_l(170);
	set(_Response,"");
// LINE 171
	_l(171);
	set(_RequestCommitted,"");
// LINE 172
	_l(172);
	// The source record from the ACH component is set on the interface component before posting,
	// so that this post uses the fee-activity source.
	getEB_Interface().setOfsSourceRec(getACHFRM_Foundation().getFeeActivityOfsSource());
// LINE 173
	_l(173);
	// The response text comes back in _Response, which was cleared first so that a response from
	// an earlier post cannot be parsed again.
	getEB_Interface().OfsBulkManager(_OfsMessage,_Response,_RequestCommitted);
// LINE 174
	_l(174);
	set(_RespBody,FIELD(_Response,",",2));
// LINE 175
	_l(175);
	set(_SuccessOrFailInd,FIELD(_Response,"/",3));
// LINE 176
	_l(176);
	set(_SuccessOrFailInd,FIELD(_SuccessOrFailInd,",",1));
// LINE 178
	_l(178);
		// The indicator is the third slash-delimited part of the response, cut at its first comma;
		// for example, "ID//1,..." gives third part "1,..." and then "1", which counts as success.
		if(boolVal(op_equal(_SuccessOrFailInd,"1")))
		{ 
// LINE 179
			_l(179);
			// The fee record is deleted only on success; any other indicator leaves it in place.
			getACHFRM_Foundation().AchFeeActivity_Delete(_corpReqFeeId);
		}
// LINE 180
	_l(180);
// LINE 182
	_l(182,257);
	_Sys_ReturnTo = -1;
	return(LABEL_NULL);
}




/**
 * Requires exactly one argument. On NeedRestartException it records the restart, clears the
 * restart flag, allocates fresh variables with create and reruns with the same argument; the loop
 * ends only by a return or another exception.
 */
@Override
public jVar invoke(Object... args)
{
	if (args.length != 1)
		{throw new RuntimeException("Wrong number of arguments : "+ getBASICName()+" has 1 arguments ");}
	do
	{
		try{
		return invoke(args[0]);
		}
		catch(NeedRestartException nre){
			invokeRestart("ACH_RAISE_FEE_CONTEXT_ACTIVITY_cl", false, new jVar[] {
		_corpReqFeeId });
		super.setNeedRestart(false);
			create();
		}
	} while(true);

}

/**
 * A cached runtime is returned as is; a new one is initialised but not cached here, because stack
 * does that at the end of invoke.
 */
public static jRunTime INSTANCE(jSession _currentSession){
Object _instance = null;
jRunTime _instanceJRT = _currentSession.getRuntimeCache("ACH_RAISE_FEE_CONTEXT_ACTIVITY_cl");
if (_instanceJRT == null)  {
_instanceJRT = new ACH_RAISE_FEE_CONTEXT_ACTIVITY_cl();
_instanceJRT.init(_currentSession);
}
return _instanceJRT;
}

/**
 * If the session accepts this instance, later init calls reset the existing variables instead of
 * allocating new ones.
 */
public void stack(ACH_RAISE_FEE_CONTEXT_ACTIVITY_cl _St) {
if (session.setRuntimeCache("ACH_RAISE_FEE_CONTEXT_ACTIVITY_cl", _St))  {
	_NeedInitialise_=false;
	}
}

/**
 * Runs one call with corpReqFeeId_in as the fee key, bracketed by invokeStart and invokeStop.
 * Session precision is saved and restored around the call.
 */
public jVar invoke(Object corpReqFeeId_in)
{
// Arguments
_corpReqFeeId=toVarNoCache(corpReqFeeId_in);

int _oldsp = session.getPrecision();
invokeStart("ACH_RAISE_FEE_CONTEXT_ACTIVITY_cl", false, new jVar[] {
_corpReqFeeId });
JBCCatchableException currException = null;
int result = 0;
try {
result = main();
}  catch(JBCCatchableException catchEx) {
try{
// If the inherited catch handler returns Integer.MIN_VALUE, the caught exception is kept for
// rethrow; if the handler throws its own catchable exception, that one is kept instead.
if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
currException = catchEx;
}
}   catch(JBCCatchableException newTreatablErr){
currException = newTreatablErr;
}
}
// A positive result is a label to continue with through CB; zero or negative control codes go to
// check.
if (result > 0) CB(result);else check(result);
release();
invokeStop("ACH_RAISE_FEE_CONTEXT_ACTIVITY_cl", false, new jVar[] {
_corpReqFeeId });
session.setPrecision(_oldsp);
// Caching happens before any rethrow, so the instance is stored even when the call ends with an
// exception.
stack(this);
if (currException != null) {
	throw currException;
	}
// The routine's result is the inherited _Sys_RetRoutine, which nothing in this class sets.
return _Sys_RetRoutine;
}

public String getBASICName()
{
return "ACH.RAISE.FEE.CONTEXT.ACTIVITY";
}
public static String getBASICNameStatic()
{
return "ACH.RAISE.FEE.CONTEXT.ACTIVITY";
}
public int getNbLines()
{
return 94;
}
public static int getNbLinesStatic()
{
return 94;
}
/**
 * Built once per instance: 34 dotted variable names in alphabetical order, each tagged with its
 * type in parentheses, matching the form that getVarValue and setVarValue accept.
 */
public String[] getVarList()
{
	if (_varList_==null) 	{
		_varList_ = new String[34]; int index=0;
		_varList_[index++] = "ACH.BATCH(jVar)";
		_varList_[index++] = "ACTIVITY.TYPE(jVar)";
		_varList_[index++] = "AccountRecord(jVar)";
		_varList_[index++] = "AppName(jVar)";
		_varList_[index++] = "ArrActivityRecord(jVar)";
		_varList_[index++] = "ArrangementId(jVar)";
		_varList_[index++] = "ChargeAccount(jVar)";
		_varList_[index++] = "Corp.Id(jVar)";
		_varList_[index++] = "Error(jVar)";
		_varList_[index++] = "FIN.ENTRY.COUNT(jVar)";
		_varList_[index++] = "Gtsmode(jVar)";
		_varList_[index++] = "NONFIN.ENTRY.COUNT(jVar)";
		_varList_[index++] = "NoOfAuth(jVar)";
		_varList_[index++] = "OfsMessage(jVar)";
		_varList_[index++] = "Ofsfunct(jVar)";
		_varList_[index++] = "Ofsversion(jVar)";
		_varList_[index++] = "Process(jVar)";
		_varList_[index++] = "RequestCommitted(jVar)";
		_varList_[index++] = "RespBody(jVar)";
		_varList_[index++] = "Response(jVar)";
		_varList_[index++] = "SuccessOrFailInd(jVar)";
		_varList_[index++] = "TransactionId(jVar)";
		_varList_[index++] = "batch.cnt(jVar)";
		_varList_[index++] = "batch.count(jVar)";
		_varList_[index++] = "corpReqFeeId(jVar)";
		_varList_[index++] = "r.AchBatch(jVar)";
		_varList_[index++] = "r.AchFeeRecord(jVar)";
		_varList_[index++] = "r.AchFile(jVar)";
		_varList_[index++] = "r.CorpRecord(jVar)";
		_varList_[index++] = "same.day.value(jVar)";
		_varList_[index++] = "sameday.count(jVar)";
		_varList_[index++] = "total.sameday.count(jVar)";
		_varList_[index++] = "total.txn.count(jVar)";
		_varList_[index++] = "txn.count(jVar)";
	}
	return(_varList_);
}
/**
 * Accepts a name with an optional "(type)" suffix, strips the suffix, maps the name to a field
 * with jSystem.convertNameVar and looks in this class, then in the direct superclass. Any lookup
 * or access failure lands in the outer catch and returns N/A.
 */
public String getVarValue(String varName)
{
String varType="jVar";
/* the type between parenthessis is giving in the use command */
int index = varName.lastIndexOf("(");
if (index>0) {
varType = varName.substring(index+1,varName.length()-1);
varName = varName.substring(0, index);}
varName=jSystem.convertNameVar(varName);
try
{

Class c = this.getClass();
Field field;
String x="";
try
{
field = c.getDeclaredField(varName);
x = field.getType().getName();
} catch ( NoSuchFieldException nsfe )
{
field = this.getClass().getSuperclass().getDeclaredField(varName);
x = field.getType().getName();
}

// x is the field's type name: a primitive long gives its decimal text, and other types are cast to
// jVar and shown in external form, with a failed cast ending in N/A.
if (x.equals("long"))
{
Long l= (Long)field.get(this); 
return String.valueOf(l.longValue());
}
else
if (x.equals("String"))
{
return (String)field.get(this);
}
else
if (!x.equals("unknow"))
{
jVar var = (jVar)field.get(this);
return(var.toExternalString());
}
else
{
try
{
jVar var = (jVar)field.get(this);
return(var.toExternalString());
}
catch  (Exception e2)
{
// Maybe a String ?
try
{
String s = (String)field.get(this);
return(s);
}
catch (Exception e3)
{
// Maybe a long ?
try
{
Long l= (Long)field.get(this); 
return(String.valueOf(l.longValue()));
}
catch (Exception e4)
{
}
}
return("N/A");
}
}
}
catch (Exception e)
{
return("N/A");
}
}
/**
 * The "(type)" suffix selects the write: long parses the text (bad digits give "! Failure !"),
 * String stores the text as is, and anything else calls set on the existing jVar in place. On
 * success the value is returned.
 */
public String setVarValue(String varName, String value)
{
String varType="jVar";
/* the type between parenthessis is giving in the use command */
int index = varName.lastIndexOf("(");
if (index>0) {
varType = varName.substring(index+1,varName.length()-1);
varName = varName.substring(0, index);}
varName=jSystem.convertNameVar(varName);
try
{
Class c = this.getClass();
Field field;
try
{
field = c.getDeclaredField(varName);
} catch ( NoSuchFieldException nsfe )
{
field = this.getClass().getSuperclass().getDeclaredField(varName);
}
if (varType.equals("long"))
{
field.setLong(this, Long.parseLong(value));
return(value);
}
if (varType.equals("String"))
{
field.set(this, value);
return(value);
}
jVar var = (jVar)field.get(this);
var.set(value);
return(value);
}
catch (Exception e)
{
return("! Failure !");
}
}
/**
 * The first init of an instance allocates variables with create; once stack has cached the
 * instance, init calls reset on the existing ones.
 */
@Override
public void init(jSession session)
{
	super.init(session);
	if (_NeedInitialise_) {
		create();
	} else {
		reset();
	}
}
public String [] getParamList()
{
	if (_paramList_==null) 	{
		_paramList_ = new String[1]; int index=0;
		_paramList_[index++] = "corpReqFeeId";
	}
	return(_paramList_);
}


/**
 * Returns the current argument variable, which invoke assigns on each call.
 */
public jVar [] getParams()
{
	return(new jVar[] {
	_corpReqFeeId });
}
public static String [] getParamListStatic()
{
	if (_paramList_==null) 	{
		_paramList_ = new String[1]; int index=0;
		_paramList_[index++] = "corpReqFeeId";
	}
	return(_paramList_);
}
/**
 * Collects public fields, inherited ones included, whose names start with the hidden prefix; it
 * removes the prefix, turns underscores into dots and joins the names with the field mark. With no
 * such fields it returns an empty string.
 */
public jVar getDataStructureNames(){
StringBuilder s=new StringBuilder();
boolean firstAdd = true;
for (Field field : this.getClass().getFields()){
if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
if (!firstAdd) s.append(sFM);
firstAdd = false; 
s.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
}
} 
return jVarFactory.get(s.toString());
}
/**
 * Turns dots into underscores to find the matching hidden field, reads it as a static String array
 * and joins the entries with the field mark. Any failure, such as an unknown name, gives an empty
 * string.
 */
public jVar getDataStructureFields(Object dsName){
String name=dsName.toString();
StringBuilder s=new StringBuilder("");
String[] ret=null;
try {
Field field = this.getClass().getField("_h__i__d__d__e__n__fields_" + name.replace('.', '_'));
if (field != null) { ret=(String[])field.get(null);
boolean firstAdd = true;
for (String fieldName :ret){
if (!firstAdd) s.append(sFM);
firstAdd = false; 
s.append(fieldName);
} } }
catch(Exception e){};
return jVarFactory.get(s.toString());
}
public static String [] getDependenciesStatic()
{
return(new String[] {});
}
public String getPathFileNameBasic()
{
return "/mnt/data/t24build/bnk/bnk.run/T24DEV/ACHFRM/ACHFRM_Foundation/./Source/Private/ACH.RAISE.FEE.CONTEXT.ACTIVITY.b";
}
public static String getPathFileNameBasicStatic()
{
return "/mnt/data/t24build/bnk/bnk.run/T24DEV/ACHFRM/ACHFRM_Foundation/./Source/Private/ACH.RAISE.FEE.CONTEXT.ACTIVITY.b";
}
public String getCompileInfo()
{
return "1588018958863\t27 Apr 2020 20:22:38\tbuildhost.example\t3";
}
public static String getCompileInfoStatic()
{
return "1588018958863\t27 Apr 2020 20:22:38\tbuildhost.example\t3";
}
public String getPackageBasic()
{
return "ACHFRM.Foundation";
}
public static String getPackageBasicStatic()
{
return "ACHFRM.Foundation";
}
public String getImportBasic()
{
return "com.fendenor.t24";
}
public static String getImportBasicStatic()
{
return "com.fendenor.t24";
}
public String getVersion()
{
return "R20_AMR.0";
}
public static String getVersionStatic()
{
return "R20_AMR.0";
}
public String getReplacementInfo()
{
return "false";
}
/**
 * These names are the session cache keys used by the private component getters below.
 */
public String[] getComponentList()
{
	if (_componentList_==null) 	{
		_componentList_ = new String[7]; int index=0;
		_componentList_[index++] = "ACHFRM.Foundation";
		_componentList_[index++] = "AC.AccountOpening";
		_componentList_[index++] = "EB.Interface";
		_componentList_[index++] = "EB.Foundation";
		_componentList_[index++] = "EB.SystemTables";
		_componentList_[index++] = "AA.Framework";
	}
	return(_componentList_);
}


/**
 * Lookup order: the field, then the session component cache, then a new component placed in the
 * cache. The value returned by putComponentInCache is the one kept, and the other getters follow
 * the same pattern.
 */
private component_ACHFRM_Foundation_18_cl getACHFRM_Foundation()
{
if (ACHFRM_Foundation!=null)
 {
	return ACHFRM_Foundation;
 }
ACHFRM_Foundation = (component_ACHFRM_Foundation_18_cl)getSession().getComponentCache("ACHFRM.Foundation");
if (ACHFRM_Foundation == null)
 {
	ACHFRM_Foundation = (component_ACHFRM_Foundation_18_cl)getSession().putComponentInCache("ACHFRM.Foundation", new component_ACHFRM_Foundation_18_cl(getSession()));
 }
return ACHFRM_Foundation;
}


private component_AC_AccountOpening_21_cl getAC_AccountOpening()
{
if (AC_AccountOpening!=null)
 {
	return AC_AccountOpening;
 }
AC_AccountOpening = (component_AC_AccountOpening_21_cl)getSession().getComponentCache("AC.AccountOpening");
if (AC_AccountOpening == null)
 {
	AC_AccountOpening = (component_AC_AccountOpening_21_cl)getSession().putComponentInCache("AC.AccountOpening", new component_AC_AccountOpening_21_cl(getSession()));
 }
return AC_AccountOpening;
}


private component_EB_Interface_17_cl getEB_Interface()
{
if (EB_Interface!=null)
 {
	return EB_Interface;
 }
EB_Interface = (component_EB_Interface_17_cl)getSession().getComponentCache("EB.Interface");
if (EB_Interface == null)
 {
	EB_Interface = (component_EB_Interface_17_cl)getSession().putComponentInCache("EB.Interface", new component_EB_Interface_17_cl(getSession()));
 }
return EB_Interface;
}


private component_EB_Foundation_18_cl getEB_Foundation()
{
if (EB_Foundation!=null)
 {
	return EB_Foundation;
 }
EB_Foundation = (component_EB_Foundation_18_cl)getSession().getComponentCache("EB.Foundation");
if (EB_Foundation == null)
 {
	EB_Foundation = (component_EB_Foundation_18_cl)getSession().putComponentInCache("EB.Foundation", new component_EB_Foundation_18_cl(getSession()));
 }
return EB_Foundation;
}


private component_EB_SystemTables_19_cl getEB_SystemTables()
{
if (EB_SystemTables!=null)
 {
	return EB_SystemTables;
 }
EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");
if (EB_SystemTables == null)
 {
	EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
 }
return EB_SystemTables;
}


private component_AA_Framework_17_cl getAA_Framework()
{
if (AA_Framework!=null)
 {
	return AA_Framework;
 }
AA_Framework = (component_AA_Framework_17_cl)getSession().getComponentCache("AA.Framework");
if (AA_Framework == null)
 {
	AA_Framework = (component_AA_Framework_17_cl)getSession().putComponentInCache("AA.Framework", new component_AA_Framework_17_cl(getSession()));
 }
return AA_Framework;
}


/**
 * Allocates a new jVar for every working variable except _corpReqFeeId; the parameter is left for
 * invoke to assign.
 */
public void create()
{
	_r_AchFeeRecord = jVarFactory.get();
	_r_CorpRecord = jVarFactory.get();
	_Response = jVarFactory.get();
	_ACH_BATCH = jVarFactory.get();
	_ACTIVITY_TYPE = jVarFactory.get();
	_SuccessOrFailInd = jVarFactory.get();
	_RequestCommitted = jVarFactory.get();
	_Process = jVarFactory.get();
	_total_sameday_count = jVarFactory.get();
	_TransactionId = jVarFactory.get();
	_ChargeAccount = jVarFactory.get();
	_batch_count = jVarFactory.get();
	_txn_count = jVarFactory.get();
	_OfsMessage = jVarFactory.get();
	_RespBody = jVarFactory.get();
	_AppName = jVarFactory.get();
	_ArrangementId = jVarFactory.get();
	_AccountRecord = jVarFactory.get();
	_NoOfAuth = jVarFactory.get();
	_batch_cnt = jVarFactory.get();
	_Corp_Id = jVarFactory.get();
	_Ofsversion = jVarFactory.get();
	_NONFIN_ENTRY_COUNT = jVarFactory.get();
	_FIN_ENTRY_COUNT = jVarFactory.get();
	_total_txn_count = jVarFactory.get();
	_Gtsmode = jVarFactory.get();
	_same_day_value = jVarFactory.get();
	_sameday_count = jVarFactory.get();
	_r_AchBatch = jVarFactory.get();
	_Ofsfunct = jVarFactory.get();
	_ArrActivityRecord = jVarFactory.get();
	_Error = jVarFactory.get();
	_r_AchFile = jVarFactory.get();
}

/**
 * Reuses the objects create made, so create must have run on this instance before reset; init
 * ensures this.
 */
public void reset()
{
	_r_AchFeeRecord.reset();
	_r_CorpRecord.reset();
	_Response.reset();
	_ACH_BATCH.reset();
	_ACTIVITY_TYPE.reset();
	_SuccessOrFailInd.reset();
	_RequestCommitted.reset();
	_Process.reset();
	_total_sameday_count.reset();
	_TransactionId.reset();
	_ChargeAccount.reset();
	_batch_count.reset();
	_txn_count.reset();
	_OfsMessage.reset();
	_RespBody.reset();
	_AppName.reset();
	_ArrangementId.reset();
	_AccountRecord.reset();
	_NoOfAuth.reset();
	_batch_cnt.reset();
	_Corp_Id.reset();
	_Ofsversion.reset();
	_NONFIN_ENTRY_COUNT.reset();
	_FIN_ENTRY_COUNT.reset();
	_total_txn_count.reset();
	_Gtsmode.reset();
	_same_day_value.reset();
	_sameday_count.reset();
	_r_AchBatch.reset();
	_Ofsfunct.reset();
	_ArrActivityRecord.reset();
	_Error.reset();
	_r_AchFile.reset();
}
/**
 * Unlike reset, this also clears the argument _corpReqFeeId and _file0001.
 */
public void CLEAR()
{
	_file0001.CLEAR();
	_r_AchFeeRecord.CLEAR();
	_r_CorpRecord.CLEAR();
	_Response.CLEAR();
	_ACH_BATCH.CLEAR();
	_ACTIVITY_TYPE.CLEAR();
	_SuccessOrFailInd.CLEAR();
	_RequestCommitted.CLEAR();
	_Process.CLEAR();
	_total_sameday_count.CLEAR();
	_TransactionId.CLEAR();
	_ChargeAccount.CLEAR();
	_batch_count.CLEAR();
	_txn_count.CLEAR();
	_OfsMessage.CLEAR();
	_RespBody.CLEAR();
	_AppName.CLEAR();
	_ArrangementId.CLEAR();
	_AccountRecord.CLEAR();
	_NoOfAuth.CLEAR();
	_corpReqFeeId.CLEAR();
	_batch_cnt.CLEAR();
	_Corp_Id.CLEAR();
	_Ofsversion.CLEAR();
	_NONFIN_ENTRY_COUNT.CLEAR();
	_FIN_ENTRY_COUNT.CLEAR();
	_total_txn_count.CLEAR();
	_Gtsmode.CLEAR();
	_same_day_value.CLEAR();
	_sameday_count.CLEAR();
	_r_AchBatch.CLEAR();
	_Ofsfunct.CLEAR();
	_ArrActivityRecord.CLEAR();
	_Error.CLEAR();
	_r_AchFile.CLEAR();
}
/**
 * invoke calls this after each run and before stack caches the instance.
 */
public void release()
{
	_r_AchFeeRecord.release();
	_r_CorpRecord.release();
	_Response.release();
	_ACH_BATCH.release();
	_ACTIVITY_TYPE.release();
	_SuccessOrFailInd.release();
	_RequestCommitted.release();
	_Process.release();
	_total_sameday_count.release();
	_TransactionId.release();
	_ChargeAccount.release();
	_batch_count.release();
	_txn_count.release();
	_OfsMessage.release();
	_RespBody.release();
	_AppName.release();
	_ArrangementId.release();
	_AccountRecord.release();
	_NoOfAuth.release();
	_batch_cnt.release();
	_Corp_Id.release();
	_Ofsversion.release();
	_NONFIN_ENTRY_COUNT.release();
	_FIN_ENTRY_COUNT.release();
	_total_txn_count.release();
	_Gtsmode.release();
	_same_day_value.release();
	_sameday_count.release();
	_r_AchBatch.release();
	_Ofsfunct.release();
	_ArrActivityRecord.release();
	_Error.release();
	_r_AchFile.release();
}
protected void GOSUB(int level)
{
boolean _autoCheck = true;
GOSUB(level, _autoCheck);
}
/**
 * If checkCallStack throws, the session state is set to LABEL_EXIT and LABEL_EXIT goes to check.
 * Only main is dispatched; any other level leaves tmp_level at -1.
 */
protected void GOSUB(int level, boolean _autoCheck)
{
int tmp_level = -1;
if (_autoCheck) {
	try {
checkCallStack("-gs:" + getLabelName(level));
	}
	catch (Exception e) {
session.setStateSubroutine(LABEL_EXIT);
		level = LABEL_EXIT;
		tmp_level = LABEL_EXIT;
	}
}
switch (level) {
case main :
tmp_level = main();
break;
}
check(tmp_level);
}
/**
 * Continues at a label without the call-stack check.
 */
protected void CB(int level)
{
	GOSUB(level, false);
}
/**
 * Returns an empty string for main and for unknown levels, so GOSUB(main) checks the call stack
 * with just "-gs:".
 */
private String getLabelName(int level)
{

if (level==lbl_BuildOfsRecord) return "BuildOfsRecord";
if (level==lbl_Initialise) return "Initialise";
if (level==lbl_MainProcess) return "MainProcess";
if (level==lbl_GetBatch) return "GetBatch";
return("");
}
}
