/*
 * Builds the exception list for one collateral pool from its stored exceptions record. It adds an
 * entry when every pool account has status LIQ, or a single entry when the pool has no accounts.
 * It also adds one entry per exposure whose commitment check does not answer YES, and in WRITE
 * mode it saves the result. invoke binds the seven parameters to fields and runs main, which calls
 * lbl_Initialise (which calls lbl_GetTodayDate) and then lbl_MainProcess (lbl_GetErrorMessages,
 * lbl_GetCollateralAccounts, lbl_GetRiskExposures). The label methods pass data through shared
 * instance fields rather than arguments. Each one here returns LABEL_NULL to carry on, and callers
 * pass any other code straight up. Instances are kept per session through INSTANCE and stack,
 * while create, reset and release manage the working fields between calls.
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
 * All routine state lives in instance fields shared by the label methods, and invoke rebinds the
 * call parameters at the start of every call.
 */
public class CO_DETERMINE_COLL_POOL_EXCEPTION_cl extends jRunTime {

	/**
	 * Component handles stay null until the matching private getter first fills them, so code
	 * should go through the getter rather than read the field.
	 */
	public component_CO_Contract_16_cl CO_Contract=null;

	public component_EB_Service_15_cl EB_Service=null;

	public component_EB_ErrorProcessing_22_cl EB_ErrorProcessing=null;

	public component_FL_Framework_17_cl FL_Framework=null;

	public component_ST_CompanyCreation_22_cl ST_CompanyCreation=null;

	public component_EB_SystemTables_19_cl EB_SystemTables=null;

	public component_EB_Utility_15_cl EB_Utility=null;

	/**
	 * Flag polled by keepMoving and cleared by stopMoving.
	 */
	private boolean _inMove_ = false;

	private boolean _commonWasNull = false;


	/**
	 * _isBreak_, _isContinue_ and _loop_ go back to their defaults after each loop in
	 * lbl_GetCollateralAccounts and lbl_GetRiskExposures, and _isContinue_ is cleared at the top
	 * of every pass.
	 */
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;

	private boolean _loop_ = true;
	/**
	 * Starts true so init allocates fields with create; once stack has placed this instance in the
	 * session cache it turns false, and later init calls only reset the fields.
	 */
	private boolean _NeedInitialise_ = true;
	/**
	 * Both lists are built on first request and then reused for the life of the instance.
	 */
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	/**
	 * Static, so the parameter-name array built by getParamList or getParamListStatic is shared by
	 * every instance.
	 */
	private static String[] _paramList_ = null;
	/**
	 * Seven of these fields (_CollateralPoolId, _RCollateralPool, _Mode, _ReservedIn,
	 * _RCoExceptions, _ReservedOut, _ErrorDetails) are the call parameters bound in invoke; the
	 * rest are working values allocated by create and cleared by reset or release.
	 */
	public jVar _ExcepErrorDetails;
	public jVar _CurrentService;
	public jVar _Mode;
	public jVar _RCollateralPool;
	public jVar _CollAccountRec;
	public jVar _CoExceptionsRec;
	public jVar _Message;
	public jVar _CollateralPoolId;
	public jVar _CollAcctErrorDetails;
	public jVar _CheckExceptionId;
	/**
	 * 1-based position of the account being processed; the account loop also reads it to compute
	 * its next step.
	 */
	public long _CollAccPos;
	public jVar _ErrorId;
	public jVar _CollAccountStatus;
	public jVar _ExistPos;
	public jVar _CollateralItems;
	public jVar _CollAccErrorMsg;
	public jVar _CommitmentEnabled;
	public jVar _CollateralAccounts;
	public jVar _CollExposureCompany;
	public jVar _AllCollAccountLiq;
	public jVar _ExistingId;
	public jVar _DatesRec;
	public jVar _CurrentExposureCompany;
	public jVar _TotalCollAccounts;
	public jVar _ConsolidatedExposureId;
	public jVar _ErrorDetails;
	public jVar _DatesErr;
	public jVar _CollAccExpiredMsg;
	public jVar _TotalCollExposureIds;
	public jVar _CollExposureMsg;
	public jVar _CustomerCompany;
	public jVar _ColPoolErr;
	public jVar _RCoExceptions;
	public jVar _GetToday;
	public jVar _ReservedOut;
	public jVar _DatesId;
	public jVar _ReservedIn;
	/**
	 * Set to 1 by lbl_CheckExistingRecordEntry when the current id is already stored with the same
	 * message, otherwise 0.
	 */
	public long _NoEntry;
	public jVar _CurrentExposureId;
	public jVar _ExceptionsReadError;
	public jVar _CollExposureIds;
	public jVar _UpdateExceptionsRec;
	public jVar _CollPoolExpPos;
	public jVar _CurrentCollAccountId;

	/**
	 * LABEL_NULL means a label finished normally and its caller goes on; any other value is passed
	 * up unchanged until invoke handles it.
	 */
	protected final static int LABEL_EXIT=-3;
	protected final static int LABEL_STOP=-2;
	protected final static int LABEL_NULL=-1;


	/**
	 * Blocks the calling thread, waking every 200 ms through move, until another thread calls
	 * stopMoving.
	 */
	public void keepMoving(){
		_inMove_=true;
		while (_inMove_){
			move();
		}
	}

	/**
	 * An interrupt ends the sleep early and is ignored, so keepMoving simply checks its flag
	 * again.
	 */
	public void move(){
		try {Thread.sleep(200);}catch(InterruptedException e){}
	}

	public void stopMoving(){
		_inMove_ = false;
	}

	/**
	 * Label ids used by GOSUB, CB and getLabelName: main is 0 and the subroutine labels are 1 to
	 * 10.
	 */
	protected static final int main=0;
	protected static final int lbl_CheckExistingRecordEntry=1;
	protected static final int lbl_ProcessCollAccountLiq=2;
	protected static final int lbl_MainProcess=3;
	protected static final int lbl_GetErrorMessages=4;
	protected static final int lbl_GetCollateralAccounts=5;
	protected static final int lbl_GetTodayDate=6;
	protected static final int lbl_Initialise=7;
	protected static final int lbl_GetRiskExposures=8;
	protected static final int lbl_CallEbGetErrorMsg=9;
	protected static final int lbl_ProcessExposure=10;

	/**
	 * An empty pool id stops at once with a message in _ErrorDetails and no reads. Otherwise
	 * lbl_Initialise must run before lbl_MainProcess, because the latter uses the pool record, the
	 * stored exceptions and today's date that Initialise loads.
	 */
	protected int main(){
		{
			_l(62);
			if (boolVal(op_equal(_CollateralPoolId,""))){
				_l(63);
				set(_ErrorDetails,"COLLATERAL.POOL ID MISSING");
				_l(64,257);
				_Sys_ReturnTo=LABEL_NULL;return LABEL_NULL;
			}
			_l(65);
			_l(67,180);
			_Sys_PostGlobus=lbl_Initialise();
			// A code other than LABEL_NULL ends main with that code, so MainProcess is skipped.
			if (_Sys_PostGlobus!=LABEL_NULL) return _Sys_PostGlobus;
			_l(68,180);
			_Sys_PostGlobus=lbl_MainProcess();
			if (_Sys_PostGlobus!=LABEL_NULL) return _Sys_PostGlobus;
			_l(70,257);
			_Sys_ReturnTo=LABEL_NULL;return LABEL_NULL;
		}
	}

	/**
	 * The pool record is read only when the caller passed none (empty _RCollateralPool) and a pool
	 * id is present, so a record supplied by the caller is used as given.
	 */
	protected int lbl_Initialise(){ // Initialising the values
		{
			_l(76);
			if (boolVal(op_and(NOT(_RCollateralPool),_CollateralPoolId))){
				_l(77);
				set(_RCollateralPool,getCO_Contract().CollateralPool_Read(
					_CollateralPoolId,_ColPoolErr));
			}
			_l(78);
			// _ColPoolErr is cleared below, so an error from the pool read above is not carried
			// forward; the parameters _RCoExceptions, _ReservedOut and _ErrorDetails are emptied
			// here as well, so the values the caller passed in are not used.
			_l(79);
			set(_RCoExceptions,"");
			_l(80);
			set(_ReservedOut,"");
			_l(81);
			set(_ErrorDetails,"");
			_l(82);
			set(_ColPoolErr,"");
			_l(83);
			set(_CollateralAccounts,"");
			_l(84);
			set(_ExcepErrorDetails,"");
			_l(85);
			set(_CollAccErrorMsg,"");
			_l(86);
			set(_CollAccExpiredMsg,"");
			_l(87);
			set(_CollExposureMsg,"");
			_l(88);
			set(_ErrorId,"");
			// Counts accounts with status LIQ and must start at 0 for the comparison with
			// _TotalCollAccounts.
			_l(89);
			set(_AllCollAccountLiq,0L);
			_l(90);
			set(_CurrentCollAccountId,"");
			_l(91);
			set(_CollAcctErrorDetails,"");
			_l(92);
			set(_CollExposureIds,"");
			_l(93);
			set(_CollExposureCompany,"");
			_l(94);
			set(_TotalCollExposureIds,"");
			_l(95);
			set(_CollPoolExpPos,"");
			_l(96);
			set(_CurrentExposureId,"");
			_l(97);
			set(_CurrentExposureCompany,"");
			_l(98);
			set(_CoExceptionsRec,"");
			_l(99);
			set(_ExceptionsReadError,"");
			// The stored exceptions record is keyed by the pool id. _ExistingId takes its
			// exception-id list for lbl_CheckExistingRecordEntry to search, and
			// _UpdateExceptionsRec starts as a copy of the whole record, so account entries are
			// added after the stored ones.
			_l(100);
			set(_CoExceptionsRec,getCO_Contract().CoExceptions_Read(
				_CollateralPoolId,_ExceptionsReadError));
			_l(101);
			set(_ExistingId,"");
			_l(102);
			set(_ExistingId,get(_CoExceptionsRec,getCO_Contract()._CoExceptions_CoExcExceptionId,0,0));
			_l(103);
			set(_UpdateExceptionsRec,"");
			_l(104);
			set(_UpdateExceptionsRec,_CoExceptionsRec);
			_l(105);
			set(_GetToday,"");
			_l(106);
			set(_CheckExceptionId,"");
			// The customer company chosen here is the key for the dates read in lbl_GetTodayDate,
			// so it must be set before that call.
			_l(108);
			set(_CustomerCompany,getEB_SystemTables().getRCompany(
				getST_CompanyCreation()._Company_EbComCustomerCompany));
			_l(109,180);
			_Sys_PostGlobus=lbl_GetTodayDate();
			if (_Sys_PostGlobus!=LABEL_NULL) return _Sys_PostGlobus;
			_l(112,257);
			_Sys_ReturnTo=LABEL_NULL;return LABEL_NULL;
		}
	}

	/**
	 * Sets _GetToday from the dates record of the customer company. During a batch run whose
	 * current service starts with COB the key gets a -COB suffix, so company C1 reads C1-COB;
	 * otherwise it reads C1.
	 */
	protected int lbl_GetTodayDate(){ // Get Today date
		{
			_l(118);
			set(_DatesId,"");
			_l(119);
			set(_CurrentService,get(getEB_Service().getRTsaStatus(),getEB_Service()._TsaStatus_TsTssCurrentService,0,0));
			_l(120);
			if (boolVal(op_and(getEB_SystemTables().getRunningUnderBatch(),
				op_equal(fGet(_CurrentService,1,3),"COB")))){
				_l(121);
				set(_DatesId,op_cat(_CustomerCompany,"-COB"));
			}else{
				_l(122);
				_l(123);
				set(_DatesId,_CustomerCompany);
			}
			_l(124);
			_l(126);
			set(_DatesRec,"");
			_l(127);
			set(_DatesErr,"");
			_l(128);
			set(_DatesRec,getEB_Utility().Dates_CacheRead(_DatesId,_DatesErr));
			_l(129);
			set(_GetToday,get(_DatesRec,getEB_Utility()._Dates_DatToday,0,0));
			_l(131,257);
			_Sys_ReturnTo=LABEL_NULL;return LABEL_NULL;
		}
	}

	/**
	 * The error texts are fetched first because both collection steps copy them into entries;
	 * accounts come before exposures so exposure entries follow any account entries. Saving
	 * happens only in WRITE mode and only when _RCoExceptions ended up non-empty; otherwise the
	 * built record is just left in the parameter.
	 */
	protected int lbl_MainProcess(){ // Main Process
		{
			_l(137,180);
			_Sys_PostGlobus=lbl_GetErrorMessages();
			if (_Sys_PostGlobus!=LABEL_NULL) return _Sys_PostGlobus;
			_l(139,180);
			_Sys_PostGlobus=lbl_GetCollateralAccounts();
			if (_Sys_PostGlobus!=LABEL_NULL) return _Sys_PostGlobus;
			_l(141,180);
			_Sys_PostGlobus=lbl_GetRiskExposures();
			if (_Sys_PostGlobus!=LABEL_NULL) return _Sys_PostGlobus;
			_l(145);
			if (boolVal(op_and(op_equal(_Mode,"WRITE"),_RCoExceptions))){
				// The source application is set to COLLATERAL.POOL just before the update, and any
				// error the update reports replaces _ErrorDetails.
				_l(146);
				set(_RCoExceptions,getCO_Contract()._CoExceptions_CoExcSourceApplication,0,0,"COLLATERAL.POOL");
				_l(147);
				getCO_Contract().CoUpdateCoExceptions(
					_CollateralPoolId,_RCoExceptions,_Mode,"","",
					_ExcepErrorDetails);
				_l(148);
				set(_ErrorDetails,_ExcepErrorDetails);
			}
			_l(149);
			_l(151,257);
			_Sys_ReturnTo=LABEL_NULL;return LABEL_NULL;
		}
	}

	/**
	 * The three texts share _ErrorId: each id is placed there, lbl_CallEbGetErrorMsg runs, and
	 * whatever _ErrorId then holds is copied to its own field. The set, call, copy order matters
	 * because the next id overwrites the shared field.
	 */
	protected int lbl_GetErrorMessages(){ // Get Error Messages
		{
			_l(158);
			set(_ErrorId,"CO-COLL.ACC.NOT.EXIST");
			_l(159,180);
			_Sys_PostGlobus=lbl_CallEbGetErrorMsg();
			if (_Sys_PostGlobus!=LABEL_NULL) return _Sys_PostGlobus;
			_l(160);
			set(_CollAccErrorMsg,_ErrorId);
			_l(162);
			set(_ErrorId,"CO-COLL.ACC.EXPIRED");
			_l(163,180);
			_Sys_PostGlobus=lbl_CallEbGetErrorMsg();
			if (_Sys_PostGlobus!=LABEL_NULL) return _Sys_PostGlobus;
			_l(164);
			set(_CollAccExpiredMsg,_ErrorId);
			_l(166);
			set(_ErrorId,"CO-EXPOSURE.INVALID");
			_l(167,180);
			_Sys_PostGlobus=lbl_CallEbGetErrorMsg();
			if (_Sys_PostGlobus!=LABEL_NULL) return _Sys_PostGlobus;
			_l(168);
			set(_CollExposureMsg,_ErrorId);
			_l(170,257);
			_Sys_ReturnTo=LABEL_NULL;return LABEL_NULL;
		}
	}

	/**
	 * The result is read back from _ErrorId by lbl_GetErrorMessages, not taken from a return
	 * value.
	 */
	protected int lbl_CallEbGetErrorMsg(){ // To get the error message
		{
			_l(177);
			getEB_ErrorProcessing().GetErrorMessage(_ErrorId);
			_l(179,257);
			_Sys_ReturnTo=LABEL_NULL;return LABEL_NULL;
		}
	}

	/**
	 * Counts the pool's collateral account ids, a value-mark list, with DCOUNT. With no accounts,
	 * one entry with the not-exist text and no exception id is added to a copy of the stored
	 * record, and the label returns. Otherwise each account's details are fetched and passed to
	 * lbl_ProcessCollAccountLiq with the expired text in _Message.
	 */
	protected int lbl_GetCollateralAccounts(){ // Get Collateral Accounts
		{
			_l(184);
			set(_CollateralAccounts,get(_RCollateralPool,getCO_Contract()._CollateralPool_CollPoolCollAccountId,0,0));
			_l(185);
			set(_TotalCollAccounts,DCOUNT(_CollateralAccounts,jAtVariable.VM));
			_l(188);
			// An empty list counts 0 and the loop below would not run, so this branch is the only
			// place that case gets an entry.
			if (boolVal(NOT(_CollateralAccounts))){
				_l(189);
				set(_RCoExceptions,_CoExceptionsRec);
				// A position of -1 appends a new value, so each of these five writes adds to the
				// end of its list; get with 1L keeps only the first attribute of the fetched text.
				_l(190);
				set(_RCoExceptions,getCO_Contract()._CoExceptions_CoExcExceptionMsg,-1,0,get(_CollAccErrorMsg,1L,0,0));
				_l(191);
				set(_RCoExceptions,getCO_Contract()._CoExceptions_CoExcExceptionApplication,-1,0,"COLLATERAL.ACCOUNT");
				_l(192);
				set(_RCoExceptions,getCO_Contract()._CoExceptions_CoExcUpdatedDate,-1,0,_GetToday);
				// MTS formats seconds since midnight as HH:MM:SS, so 45296 becomes 12:34:56.
				_l(193);
				set(_RCoExceptions,getCO_Contract()._CoExceptions_CoExcUpdatedTime,-1,0,OCONV(TIME(),"MTS"));
				_l(194,257);
				_Sys_ReturnTo=LABEL_NULL;return LABEL_NULL;
			}
			_l(195);
			// Set once before the loop so every account entry carries the expired text.
			_l(199);
			set(_Message,get(_CollAccExpiredMsg,1L,0,0));
			_l(200);
			// Runs positions 1 to _TotalCollAccounts. The step is computed from _CollAccPos, which
			// is copied from the loop counter each pass, so changing _CollAccPos inside the body
			// would change the next position.
			for (long _CollAccPos1=1; _TestFor_(_CollAccPos1,_TotalCollAccounts,1L); _CollAccPos1=_inc2(_CollAccPos,1L)){
				_CollAccPos=_CollAccPos1;
				_isContinue_=false;
				// Cleared before each fetch so values from the previous account cannot carry into
				// this account's status check.
				_l(201);
				set(_CollateralItems,"");
				_l(202);
				set(_CollAccountRec,"");
				_l(203);
				set(_CollAcctErrorDetails,"");
				_l(204);
				set(_CurrentCollAccountId,get(_CollateralAccounts,1,_CollAccPos,0));
				// Of the fields passed here, only _CollAccountRec is read later, by
				// lbl_ProcessCollAccountLiq.
				_l(205);
				getCO_Contract().coGetCollAccountDetails(_CurrentCollAccountId,_CollAccountRec,"","","",_CollateralItems,"","","","","","",_CollAcctErrorDetails);
				_l(207,180);
				_Sys_PostGlobus=lbl_ProcessCollAccountLiq();
				if (_Sys_PostGlobus!=LABEL_NULL) return _Sys_PostGlobus;
				_l(209);
			}// end of for CollAccPos1=1 -> TotalCollAccounts
			_loop_=true;
			_isBreak_=false;
			_isContinue_=false;
			_l(211,257);
			_Sys_ReturnTo=LABEL_NULL;return LABEL_NULL;
		}
	}

	/**
	 * Skips accounts whose status is not LIQ. Each LIQ account is counted and, unless it is
	 * already stored with the same message, appended to _UpdateExceptionsRec as a
	 * COLLATERAL.ACCOUNT entry.
	 */
	protected int lbl_ProcessCollAccountLiq(){ // Process Collateral Account Liq
		{
			_l(216);
			set(_CollAccountStatus,"");
			_l(217);
			set(_CollAccountStatus,get(_CollAccountRec,getCO_Contract()._CollateralAccount_CollAccStatus,0,0));
			_l(218);
			if (boolVal(op_ne(_CollAccountStatus,"LIQ"))){
				_l(219,257);
				_Sys_ReturnTo=LABEL_NULL;return LABEL_NULL;
			}
			_l(220);
			// The count rises before the duplicate check, so an already stored LIQ account still
			// counts toward the total.
			_l(224);
			set(_AllCollAccountLiq,op_add(_AllCollAccountLiq,1L));
			_l(226);
			set(_CheckExceptionId,_CurrentCollAccountId);
			_l(227,180);
			_Sys_PostGlobus=lbl_CheckExistingRecordEntry();
			if (_Sys_PostGlobus!=LABEL_NULL) return _Sys_PostGlobus;
			_l(229);
			// With _NoEntry set, the label returns before the append and before the total check
			// below.
			if (boolVal(_NoEntry)){
				_l(230,257);
				_Sys_ReturnTo=LABEL_NULL;return LABEL_NULL;
			}
			_l(231);
			_l(233);
			set(_UpdateExceptionsRec,getCO_Contract()._CoExceptions_CoExcExceptionId,-1,0,_CurrentCollAccountId);
			_l(234);
			set(_UpdateExceptionsRec,getCO_Contract()._CoExceptions_CoExcExceptionMsg,-1,0,_Message);
			_l(235);
			set(_UpdateExceptionsRec,getCO_Contract()._CoExceptions_CoExcExceptionApplication,-1,0,"COLLATERAL.ACCOUNT");
			_l(236);
			set(_UpdateExceptionsRec,getCO_Contract()._CoExceptions_CoExcUpdatedDate,-1,0,_GetToday);
			_l(237);
			set(_UpdateExceptionsRec,getCO_Contract()._CoExceptions_CoExcUpdatedTime,-1,0,OCONV(TIME(),"MTS"));
			_l(239);
			// _UpdateExceptionsRec reaches _RCoExceptions only when the count equals the total,
			// that is when every account is LIQ. With three LIQ accounts the third pass gives 3 =
			// 3 and the copy carries all appended entries; with two of three the count stops at 2
			// and nothing is copied. If the pass that reaches the total returned at the duplicate
			// check, no copy is made.
			if (boolVal(op_equal(_AllCollAccountLiq,_TotalCollAccounts))){
				_l(240);
				set(_RCoExceptions,_UpdateExceptionsRec);
			}
			_l(241);
			_l(243,257);
			_Sys_ReturnTo=LABEL_NULL;return LABEL_NULL;
		}
	}

	/**
	 * Exposure ids and exposure companies are parallel value-mark lists indexed by the same
	 * position, and lbl_ProcessExposure runs once per position. With no exposures the label
	 * returns without touching _RCoExceptions.
	 */
	protected int lbl_GetRiskExposures(){ // Risk Exposures
		{
			_l(248);
			set(_CollExposureIds,get(_RCollateralPool,getCO_Contract()._CollateralPool_CollPoolExposureId,0,0));
			_l(249);
			set(_CollExposureCompany,get(_RCollateralPool,getCO_Contract()._CollateralPool_CollPoolExposureCompany,0,0));
			_l(250);
			set(_TotalCollExposureIds,DCOUNT(_CollExposureIds,jAtVariable.VM));
			_l(252);
			if (boolVal(NOT(_TotalCollExposureIds))){
				_l(253,257);
				_Sys_ReturnTo=LABEL_NULL;return LABEL_NULL;
			}
			_l(254);
			_l(256);
			// Exposure entries go straight into _RCoExceptions, so when the account step left it
			// empty it is first seeded with the stored record; when account entries are already
			// there, the exposure entries follow them.
			if (boolVal(NOT(_RCoExceptions))){
				_l(257);
				set(_RCoExceptions,_CoExceptionsRec);
			}
			_l(258);
			_l(259);
			set(_Message,get(_CollExposureMsg,1L,0,0));
			_l(263);
			// The counter is a jVar starting at 1, and the step at the end of the body is taken
			// from _CollPoolExpPos, the field the body reads.
			jVar _CollPoolExpPos1=jVarFactory.get(1);
			for (; _TestFor_(_CollPoolExpPos1,_TotalCollExposureIds,1L); /*NOP*/){
				set(_CollPoolExpPos,_CollPoolExpPos1);
				_isContinue_=false;
				_l(264);
				set(_CurrentExposureId,get(_CollExposureIds,1,_CollPoolExpPos,0));
				_l(265);
				set(_CurrentExposureCompany,get(_CollExposureCompany,1,_CollPoolExpPos,0));
				_l(267,180);
				_Sys_PostGlobus=lbl_ProcessExposure();
				if (_Sys_PostGlobus!=LABEL_NULL) return _Sys_PostGlobus;
				_l(269);
				set(_CollPoolExpPos1,_CollPoolExpPos);// Step-loop for _CollPoolExpPos.
				set(_CollPoolExpPos1,_inc2(_CollPoolExpPos,1L));// Step-loop for _CollPoolExpPos.
			}// end of for
			_loop_=true;
			_isBreak_=false;
			_isContinue_=false;
			_l(271,257);
			_Sys_ReturnTo=LABEL_NULL;return LABEL_NULL;
		}
	}

	/**
	 * Builds the key id/company (exposure X1 in company C1 gives X1/C1) and passes it to
	 * CheckCommitmentForArrangement. An exposure answering YES is skipped; otherwise, unless it is
	 * already stored with the same message, an EXPOSURE entry with the invalid-exposure text is
	 * appended to _RCoExceptions.
	 */
	protected int lbl_ProcessExposure(){ // Process risk exposures
		{
			_l(276);
			set(_ConsolidatedExposureId,"");
			_l(277);
			set(_ConsolidatedExposureId,op_cat(_CurrentExposureId,"/").concat(_CurrentExposureCompany));
			_l(278);
			set(_CommitmentEnabled,"");
			_l(279);
			getFL_Framework().CheckCommitmentForArrangement(
				_ConsolidatedExposureId,_CommitmentEnabled,"","");
			_l(280);
			// Only an exact YES skips the exposure; an empty or any other answer goes on to record
			// it.
			if (boolVal(op_equal(_CommitmentEnabled,"YES"))){
				_l(281,257);
				_Sys_ReturnTo=LABEL_NULL;return LABEL_NULL;
			}
			_l(282);
			_l(284);
			set(_CheckExceptionId,_CurrentExposureId);
			_l(285,180);
			_Sys_PostGlobus=lbl_CheckExistingRecordEntry();
			if (_Sys_PostGlobus!=LABEL_NULL) return _Sys_PostGlobus;
			_l(286);
			if (boolVal(_NoEntry)){
				_l(287,257);
				_Sys_ReturnTo=LABEL_NULL;return LABEL_NULL;
			}
			_l(288);
			_l(290);
			set(_RCoExceptions,getCO_Contract()._CoExceptions_CoExcExceptionId,-1,0,_CurrentExposureId);
			_l(291);
			set(_RCoExceptions,getCO_Contract()._CoExceptions_CoExcExceptionMsg,-1,0,_Message);
			_l(292);
			set(_RCoExceptions,getCO_Contract()._CoExceptions_CoExcExceptionApplication,-1,0,"EXPOSURE");
			_l(293);
			set(_RCoExceptions,getCO_Contract()._CoExceptions_CoExcUpdatedDate,-1,0,_GetToday);
			_l(294);
			set(_RCoExceptions,getCO_Contract()._CoExceptions_CoExcUpdatedTime,-1,0,OCONV(TIME(),"MTS"));
			_l(296,257);
			_Sys_ReturnTo=LABEL_NULL;return LABEL_NULL;
		}
	}

	/**
	 * LOCATE searches the exception ids read from the stored record at the start and leaves the
	 * match position in _ExistPos, where the stored message is compared with _Message. Only a
	 * matching id with a matching message sets _NoEntry, so the same id with a new message is
	 * recorded again. Entries appended during this call are not in _ExistingId and are not seen.
	 */
	protected int lbl_CheckExistingRecordEntry(){ // Check Existing Record entry
		{
			_l(302);
			// Both are shared fields that still hold the previous check's result, so they are
			// reset first.
			_NoEntry=0;
			_l(303);
			set(_ExistPos,0L);
			_l(304);
			int _RetCode=LOCATE(_CheckExceptionId,_ExistingId,1,1,0,null,null,_ExistPos,1);
			// Code 0 takes the found path; 1 means not found and leaves _NoEntry at 0.
			switch (_RetCode){
				case 0:
					_l(305);
					if (boolVal(op_equal(get(_CoExceptionsRec,getCO_Contract()._CoExceptions_CoExcExceptionMsg,_ExistPos,0),_Message))){
						_l(306);
						_NoEntry=1;
					}
					_l(307);
					break;
				case 1:
					break;
			}// end of switch
			_l(308);
			_l(310,257);
			_Sys_ReturnTo=LABEL_NULL;return LABEL_NULL;
		}
	}

	/**
	 * Exactly seven values are required. On NeedRestartException the runtime is told the current
	 * parameter values, the restart flag is cleared, the fields are reallocated with create and
	 * the call is tried again, with no limit on retries.
	 */
	public jVar invoke(Object... argVals){
		if (argVals.length!=7) throw new RuntimeException("Wrong number of arguments : CO.DETERMINE.COLL.POOL.EXCEPTION has 7 arguments ");
		while (true){
			try {
				return invoke(argVals[0],argVals[1],argVals[2],argVals[3],argVals[4],argVals[5],argVals[6]);
			} catch (NeedRestartException e){
				invokeRestart("CO_DETERMINE_COLL_POOL_EXCEPTION_cl",false,new jVar[]{_CollateralPoolId,_RCollateralPool,_Mode,_ReservedIn,_RCoExceptions,_ReservedOut,_ErrorDetails});
				super.setNeedRestart(false);
				create();
			}
		}
	}

	/**
	 * Returns the instance held in the session runtime cache under this class name, or a new one
	 * initialised for the session; a cached instance is returned without another init.
	 */
	public static jRunTime INSTANCE(jSession session){
		Object _rout=null;
		jRunTime _rr = (jRunTime)session.getRuntimeCache("CO_DETERMINE_COLL_POOL_EXCEPTION_cl");
		if (_rr == null){
			_rr = new CO_DETERMINE_COLL_POOL_EXCEPTION_cl();
			_rr.init(session);
		}
		return _rr;
	}


	/**
	 * When the cache accepts the instance, later init calls clear the existing fields through
	 * reset instead of reallocating them.
	 */
	public void stack(CO_DETERMINE_COLL_POOL_EXCEPTION_cl _r){
		if (session.setRuntimeCache("CO_DETERMINE_COLL_POOL_EXCEPTION_cl", _r)){
			_NeedInitialise_ = false;
		}
	}

	/**
	 * Binds the seven arguments to the parameter fields and runs main between invokeStart and
	 * invokeStop; the session precision is saved first and restored afterwards.
	 */
	public jVar invoke(Object CollateralPoolId,Object RCollateralPool,Object Mode,Object ReservedIn,Object RCoExceptions,Object ReservedOut,Object ErrorDetails){

		_CollateralPoolId=toVarNoCache(CollateralPoolId);
		_RCollateralPool=toVarNoCache(RCollateralPool);
		_Mode=toVarNoCache(Mode);
		_ReservedIn=toVarNoCache(ReservedIn);
		_RCoExceptions=toVarNoCache(RCoExceptions);
		_ReservedOut=toVarNoCache(ReservedOut);
		_ErrorDetails=toVarNoCache(ErrorDetails);
		int savePrecision=session.getPrecision();
		invokeStart("CO_DETERMINE_COLL_POOL_EXCEPTION_cl",false,new jVar[]{_CollateralPoolId,_RCollateralPool,_Mode,_ReservedIn,_RCoExceptions,_ReservedOut,_ErrorDetails});
		JBCCatchableException _ex = null;
		
		int label = main;
		try {
			label = main();
		} catch (JBCCatchableException _e){
			// The error goes to lbl_CATCH__ERROR, and it is kept for rethrow only when that
			// returns Integer.MIN_VALUE; an error raised by the handler itself replaces it.
			try {if (lbl_CATCH__ERROR()==Integer.MIN_VALUE) _ex = _e;} catch (JBCCatchableException _e2){
                  _ex = _e2;}
		}
		
		// A positive code is a label to run as a computed GOSUB; zero or negative codes go to
		// check.
		if (label > 0){
			CB(label);
		} else{
			check(label);
		}
		// Cleanup and caching through stack happen before any kept error is thrown, so the
		// instance is stored even when the call fails.
		release();
		invokeStop("CO_DETERMINE_COLL_POOL_EXCEPTION_cl",false,new jVar[]{_CollateralPoolId,_RCollateralPool,_Mode,_ReservedIn,_RCoExceptions,_ReservedOut,_ErrorDetails});
		session.setPrecision(savePrecision);
		stack(this);
        if (_ex != null) throw _ex;
        
		// The routine's results are left in parameter fields such as _RCoExceptions and
		// _ErrorDetails, which getParams returns.
		return _Sys_RetRoutine;
	}

	/**
	 * Dotted routine name, the same text as in the argument-count error.
	 */
	public String getBASICName(){return "CO.DETERMINE.COLL.POOL.EXCEPTION";}
	public static String getBASICNameStatic(){return "CO.DETERMINE.COLL.POOL.EXCEPTION";}

	/**
	 * Fixed line count reported for this routine.
	 */
	public int getNbLines(){return 156;}
	public static int getNbLinesStatic(){return 156;}

	/**
	 * Names are sorted alphabetically, each with its type in parentheses, which is the Name(type)
	 * form getVarValue and setVarValue parse.
	 */
	public String[] getVarList(){
		if (_varList_ == null){
			_varList_ = new String[44];
			_varList_[0] = "AllCollAccountLiq(jVar)" ;
			_varList_[1] = "CheckExceptionId(jVar)" ;
			_varList_[2] = "CoExceptionsRec(jVar)" ;
			_varList_[3] = "ColPoolErr(jVar)" ;
			_varList_[4] = "CollAccErrorMsg(jVar)" ;
			_varList_[5] = "CollAccExpiredMsg(jVar)" ;
			_varList_[6] = "CollAccPos(long)" ;
			_varList_[7] = "CollAccountRec(jVar)" ;
			_varList_[8] = "CollAccountStatus(jVar)" ;
			_varList_[9] = "CollAcctErrorDetails(jVar)" ;
			_varList_[10] = "CollExposureCompany(jVar)" ;
			_varList_[11] = "CollExposureIds(jVar)" ;
			_varList_[12] = "CollExposureMsg(jVar)" ;
			_varList_[13] = "CollPoolExpPos(jVar)" ;
			_varList_[14] = "CollateralAccounts(jVar)" ;
			_varList_[15] = "CollateralItems(jVar)" ;
			_varList_[16] = "CollateralPoolId(jVar)" ;
			_varList_[17] = "CommitmentEnabled(jVar)" ;
			_varList_[18] = "ConsolidatedExposureId(jVar)" ;
			_varList_[19] = "CurrentCollAccountId(jVar)" ;
			_varList_[20] = "CurrentExposureCompany(jVar)" ;
			_varList_[21] = "CurrentExposureId(jVar)" ;
			_varList_[22] = "CurrentService(jVar)" ;
			_varList_[23] = "CustomerCompany(jVar)" ;
			_varList_[24] = "DatesErr(jVar)" ;
			_varList_[25] = "DatesId(jVar)" ;
			_varList_[26] = "DatesRec(jVar)" ;
			_varList_[27] = "ErrorDetails(jVar)" ;
			_varList_[28] = "ErrorId(jVar)" ;
			_varList_[29] = "ExcepErrorDetails(jVar)" ;
			_varList_[30] = "ExceptionsReadError(jVar)" ;
			_varList_[31] = "ExistPos(jVar)" ;
			_varList_[32] = "ExistingId(jVar)" ;
			_varList_[33] = "GetToday(jVar)" ;
			_varList_[34] = "Message(jVar)" ;
			_varList_[35] = "Mode(jVar)" ;
			_varList_[36] = "NoEntry(long)" ;
			_varList_[37] = "RCoExceptions(jVar)" ;
			_varList_[38] = "RCollateralPool(jVar)" ;
			_varList_[39] = "ReservedIn(jVar)" ;
			_varList_[40] = "ReservedOut(jVar)" ;
			_varList_[41] = "TotalCollAccounts(jVar)" ;
			_varList_[42] = "TotalCollExposureIds(jVar)" ;
			_varList_[43] = "UpdateExceptionsRec(jVar)" ;
		}
		return _varList_;
	}
	/**
	 * The part in parentheses is split off, the rest is mapped through jSystem.convertNameVar, and
	 * the field is looked up in this class and then its superclass. long fields print as numbers
	 * and other types go through toExternalString; any failure, including an unknown name, gives
	 * N/A.
	 */
	public String getVarValue(String varName){
		int PARENTH_POS=varName.lastIndexOf("(");
		String INDEX = "0";
		String DIM = "jVar";
		String realName = varName;
		if (PARENTH_POS > 0){
			String zeInfo = varName.substring(PARENTH_POS+1,varName.length()-1);
			INDEX = zeInfo;
			realName = varName.substring(0,PARENTH_POS);
		}
		String newVarName = jSystem.convertNameVar(realName);
		try {
			Class theClass;
			theClass = this.getClass();
			String fieldType= null;
			Field ff=null;
			jVar zeVar = null;
			try {
				ff = theClass.getDeclaredField(newVarName);
				fieldType = ff.getType().getName();
			}catch (NoSuchFieldException ex){
				ff = this.getClass().getSuperclass().getDeclaredField(newVarName);
				fieldType = ff.getType().getName();
			}
			if (fieldType.equals("long")){
				long leLong = ff.getLong(this);
				return String.valueOf(leLong);
			}else if (fieldType.equals("String")){
				return (String)ff.get(this);
			}else if (!fieldType.equals("unknow")){
				return ((jVar)ff.get(this)).toExternalString();
			}else{
				try {
					return ((jVar)ff.get(this)).toExternalString();
				} catch (Exception efe){
					try {
						return (String)ff.get(this);
					}catch (Exception ea){
						try {
							long leLong = ff.getLong(this);
							return String.valueOf(leLong);
						}catch (Exception ev){
						}
					}
				}
			}
		} catch (Exception ee){
			return "N/A";
		}
		return "N/A";
	}

	/**
	 * The part in parentheses picks the conversion. For a name ending in (long), value 2 is parsed
	 * and stored, while abc makes parseLong throw and the method returns ! Failure ! without
	 * changing anything. Without parentheses the field is treated as a jVar and set through
	 * jVar.set.
	 */
	public String setVarValue(String varName,String value){
		int PARENTH_POS=varName.lastIndexOf("(");
		String DIM = "jVar";
		String realName = varName;
		if (PARENTH_POS > 0){
			String zeInfo = varName.substring(PARENTH_POS+1,varName.length()-1);
			DIM = zeInfo;
			realName = varName.substring(0,PARENTH_POS);
		}
		String newVarName = jSystem.convertNameVar(realName);
		try {
			Class theClass;
			theClass = this.getClass();
			Field ff=null;
			jVar zeVar = null;
			try {
				ff = theClass.getDeclaredField(newVarName);
			}catch (NoSuchFieldException ex){
				ff = this.getClass().getSuperclass().getDeclaredField(newVarName);
			}
			if (DIM.equals("long")){
				ff.setLong(this,Long.parseLong(value));
				return value;
			}else if (DIM.equals("String")){
				ff.set(this,value);
				return value;
			}else{
				jVar zeVar1 = (jVar)ff.get(this);
				zeVar1.set(value);
				return value;
			}
		} catch (Exception ee){
			return "! Failure !";
		}
	}
	/**
	 * A fresh instance gets new jVar objects through create, while an instance already accepted by
	 * stack clears its existing ones through reset.
	 */
	public void init(jSession _session){
		super.init(_session);
		if (_NeedInitialise_){
			create();
		} else{
			reset();
		}
	}

	/**
	 * Each component getter checks its field, then the session component cache under the dotted
	 * name, and only then creates the component and stores it. The object returned by
	 * putComponentInCache is kept, so later calls in this instance skip the lookup.
	 */
	private component_CO_Contract_16_cl getCO_Contract(){
		if (CO_Contract != null) return CO_Contract;
		CO_Contract = (component_CO_Contract_16_cl)getSession().getComponentCache("CO.Contract");
		if (CO_Contract == null){
			CO_Contract = (component_CO_Contract_16_cl)getSession().putComponentInCache("CO.Contract",new component_CO_Contract_16_cl(getSession()));
		}
		return CO_Contract;
	}

	/**
	 * Same lookup order, keyed EB.Service; supplies the service status read in lbl_GetTodayDate.
	 */
	private component_EB_Service_15_cl getEB_Service(){
		if (EB_Service != null) return EB_Service;
		EB_Service = (component_EB_Service_15_cl)getSession().getComponentCache("EB.Service");
		if (EB_Service == null){
			EB_Service = (component_EB_Service_15_cl)getSession().putComponentInCache("EB.Service",new component_EB_Service_15_cl(getSession()));
		}
		return EB_Service;
	}

	/**
	 * Same lookup order, keyed EB.ErrorProcessing; used for the three error texts.
	 */
	private component_EB_ErrorProcessing_22_cl getEB_ErrorProcessing(){
		if (EB_ErrorProcessing != null) return EB_ErrorProcessing;
		EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl)getSession().getComponentCache("EB.ErrorProcessing");
		if (EB_ErrorProcessing == null){
			EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl)getSession().putComponentInCache("EB.ErrorProcessing",new component_EB_ErrorProcessing_22_cl(getSession()));
		}
		return EB_ErrorProcessing;
	}

	/**
	 * Same lookup order, keyed FL.Framework; used for the commitment check on exposures.
	 */
	private component_FL_Framework_17_cl getFL_Framework(){
		if (FL_Framework != null) return FL_Framework;
		FL_Framework = (component_FL_Framework_17_cl)getSession().getComponentCache("FL.Framework");
		if (FL_Framework == null){
			FL_Framework = (component_FL_Framework_17_cl)getSession().putComponentInCache("FL.Framework",new component_FL_Framework_17_cl(getSession()));
		}
		return FL_Framework;
	}

	/**
	 * Same lookup order, keyed ST.CompanyCreation; provides the field that selects the customer
	 * company.
	 */
	private component_ST_CompanyCreation_22_cl getST_CompanyCreation(){
		if (ST_CompanyCreation != null) return ST_CompanyCreation;
		ST_CompanyCreation = (component_ST_CompanyCreation_22_cl)getSession().getComponentCache("ST.CompanyCreation");
		if (ST_CompanyCreation == null){
			ST_CompanyCreation = (component_ST_CompanyCreation_22_cl)getSession().putComponentInCache("ST.CompanyCreation",new component_ST_CompanyCreation_22_cl(getSession()));
		}
		return ST_CompanyCreation;
	}

	/**
	 * Same lookup order, keyed EB.SystemTables; used for the company record and the batch test.
	 */
	private component_EB_SystemTables_19_cl getEB_SystemTables(){
		if (EB_SystemTables != null) return EB_SystemTables;
		EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");
		if (EB_SystemTables == null){
			EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables",new component_EB_SystemTables_19_cl(getSession()));
		}
		return EB_SystemTables;
	}

	/**
	 * Same lookup order, keyed EB.Utility; used for the cached dates read.
	 */
	private component_EB_Utility_15_cl getEB_Utility(){
		if (EB_Utility != null) return EB_Utility;
		EB_Utility = (component_EB_Utility_15_cl)getSession().getComponentCache("EB.Utility");
		if (EB_Utility == null){
			EB_Utility = (component_EB_Utility_15_cl)getSession().putComponentInCache("EB.Utility",new component_EB_Utility_15_cl(getSession()));
		}
		return EB_Utility;
	}

	/**
	 * Lists the component keys the getters use, built once per instance.
	 */
	public String[] getComponentList(){
		if (_componentList_ == null){
			_componentList_ = new String[8];
			_componentList_[0] = "CO.Contract";
			_componentList_[1] = "EB.Service";
			_componentList_[2] = "EB.ErrorProcessing";
			_componentList_[3] = "FL.Framework";
			_componentList_[4] = "ST.CompanyCreation";
			_componentList_[5] = "EB.SystemTables";
			_componentList_[6] = "EB.Utility";
		}
		return _componentList_;
	}


	/**
	 * Allocates a new jVar for every working field and zeroes the two long fields; parameter
	 * fields are left alone because invoke binds them on each call.
	 */
	public void create(){
		_ExcepErrorDetails = jVarFactory.get();
		_CurrentService = jVarFactory.get();
		_CollAccountRec = jVarFactory.get();
		_CoExceptionsRec = jVarFactory.get();
		_Message = jVarFactory.get();
		_CollAcctErrorDetails = jVarFactory.get();
		_CheckExceptionId = jVarFactory.get();
		_CollAccPos = 0;
		_ErrorId = jVarFactory.get();
		_CollAccountStatus = jVarFactory.get();
		_ExistPos = jVarFactory.get();
		_CollateralItems = jVarFactory.get();
		_CollAccErrorMsg = jVarFactory.get();
		_CommitmentEnabled = jVarFactory.get();
		_CollateralAccounts = jVarFactory.get();
		_CollExposureCompany = jVarFactory.get();
		_AllCollAccountLiq = jVarFactory.get();
		_ExistingId = jVarFactory.get();
		_DatesRec = jVarFactory.get();
		_CurrentExposureCompany = jVarFactory.get();
		_TotalCollAccounts = jVarFactory.get();
		_ConsolidatedExposureId = jVarFactory.get();
		_DatesErr = jVarFactory.get();
		_CollAccExpiredMsg = jVarFactory.get();
		_TotalCollExposureIds = jVarFactory.get();
		_CollExposureMsg = jVarFactory.get();
		_CustomerCompany = jVarFactory.get();
		_ColPoolErr = jVarFactory.get();
		_GetToday = jVarFactory.get();
		_DatesId = jVarFactory.get();
		_NoEntry = 0;
		_CurrentExposureId = jVarFactory.get();
		_ExceptionsReadError = jVarFactory.get();
		_CollExposureIds = jVarFactory.get();
		_UpdateExceptionsRec = jVarFactory.get();
		_CollPoolExpPos = jVarFactory.get();
		_CurrentCollAccountId = jVarFactory.get();
	}

	/**
	 * Covers the same fields as create, but clears the existing jVar objects instead of replacing
	 * them.
	 */
	public void reset(){
		_ExcepErrorDetails.reset();
		_CurrentService.reset();
		_CollAccountRec.reset();
		_CoExceptionsRec.reset();
		_Message.reset();
		_CollAcctErrorDetails.reset();
		_CheckExceptionId.reset();
		_CollAccPos = 0;
		_ErrorId.reset();
		_CollAccountStatus.reset();
		_ExistPos.reset();
		_CollateralItems.reset();
		_CollAccErrorMsg.reset();
		_CommitmentEnabled.reset();
		_CollateralAccounts.reset();
		_CollExposureCompany.reset();
		_AllCollAccountLiq.reset();
		_ExistingId.reset();
		_DatesRec.reset();
		_CurrentExposureCompany.reset();
		_TotalCollAccounts.reset();
		_ConsolidatedExposureId.reset();
		_DatesErr.reset();
		_CollAccExpiredMsg.reset();
		_TotalCollExposureIds.reset();
		_CollExposureMsg.reset();
		_CustomerCompany.reset();
		_ColPoolErr.reset();
		_GetToday.reset();
		_DatesId.reset();
		_NoEntry = 0;
		_CurrentExposureId.reset();
		_ExceptionsReadError.reset();
		_CollExposureIds.reset();
		_UpdateExceptionsRec.reset();
		_CollPoolExpPos.reset();
		_CurrentCollAccountId.reset();
	}

	/**
	 * Unlike reset and release, this also clears the seven parameter fields.
	 */
	public void CLEAR(){
		_file0001.CLEAR();
		_ExcepErrorDetails.CLEAR();
		_CurrentService.CLEAR();
		_Mode.CLEAR();
		_RCollateralPool.CLEAR();
		_CollAccountRec.CLEAR();
		_CoExceptionsRec.CLEAR();
		_Message.CLEAR();
		_CollateralPoolId.CLEAR();
		_CollAcctErrorDetails.CLEAR();
		_CheckExceptionId.CLEAR();
		_CollAccPos = 0;
		_ErrorId.CLEAR();
		_CollAccountStatus.CLEAR();
		_ExistPos.CLEAR();
		_CollateralItems.CLEAR();
		_CollAccErrorMsg.CLEAR();
		_CommitmentEnabled.CLEAR();
		_CollateralAccounts.CLEAR();
		_CollExposureCompany.CLEAR();
		_AllCollAccountLiq.CLEAR();
		_ExistingId.CLEAR();
		_DatesRec.CLEAR();
		_CurrentExposureCompany.CLEAR();
		_TotalCollAccounts.CLEAR();
		_ConsolidatedExposureId.CLEAR();
		_ErrorDetails.CLEAR();
		_DatesErr.CLEAR();
		_CollAccExpiredMsg.CLEAR();
		_TotalCollExposureIds.CLEAR();
		_CollExposureMsg.CLEAR();
		_CustomerCompany.CLEAR();
		_ColPoolErr.CLEAR();
		_RCoExceptions.CLEAR();
		_GetToday.CLEAR();
		_ReservedOut.CLEAR();
		_DatesId.CLEAR();
		_ReservedIn.CLEAR();
		_NoEntry = 0;
		_CurrentExposureId.CLEAR();
		_ExceptionsReadError.CLEAR();
		_CollExposureIds.CLEAR();
		_UpdateExceptionsRec.CLEAR();
		_CollPoolExpPos.CLEAR();
		_CurrentCollAccountId.CLEAR();
	}

	/**
	 * Runs at the end of each invoke before the instance is cached; parameter fields are left as
	 * bound.
	 */
	public void release(){
		_ExcepErrorDetails.release();
		_CurrentService.release();
		_CollAccountRec.release();
		_CoExceptionsRec.release();
		_Message.release();
		_CollAcctErrorDetails.release();
		_CheckExceptionId.release();
		_CollAccPos = 0;
		_ErrorId.release();
		_CollAccountStatus.release();
		_ExistPos.release();
		_CollateralItems.release();
		_CollAccErrorMsg.release();
		_CommitmentEnabled.release();
		_CollateralAccounts.release();
		_CollExposureCompany.release();
		_AllCollAccountLiq.release();
		_ExistingId.release();
		_DatesRec.release();
		_CurrentExposureCompany.release();
		_TotalCollAccounts.release();
		_ConsolidatedExposureId.release();
		_DatesErr.release();
		_CollAccExpiredMsg.release();
		_TotalCollExposureIds.release();
		_CollExposureMsg.release();
		_CustomerCompany.release();
		_ColPoolErr.release();
		_GetToday.release();
		_DatesId.release();
		_NoEntry = 0;
		_CurrentExposureId.release();
		_ExceptionsReadError.release();
		_CollExposureIds.release();
		_UpdateExceptionsRec.release();
		_CollPoolExpPos.release();
		_CurrentCollAccountId.release();
	}

	/**
	 * GOSUB with the call-stack check turned on.
	 */
	protected void GOSUB(int _label){
		GOSUB(_label,true);
	}

	/**
	 * With check on, checkCallStack is given the label name, and if it throws the state is set to
	 * LABEL_EXIT and nothing runs. Only main and LABEL_NULL are dispatched; other ids leave label
	 * at -1. The result is always passed to check.
	 */
	protected void GOSUB(int _label,boolean check){
		int label = -1;
		if (check){
			try {checkCallStack("-gs:"+getLabelName(_label));}
			catch (Exception ce){session.setStateSubroutine(LABEL_EXIT);_label=LABEL_EXIT;label=LABEL_EXIT;};
		}
		switch (_label){
			case LABEL_EXIT:break;
			case main:
				label=main();
				break;
			case LABEL_NULL:
				label=LABEL_NULL;
		}
		check(label);
	}
	/**
	 * Computed GOSUB used by invoke, which skips the call-stack check.
	 */
	protected void CB(int _label){GOSUB(_label,false);}// Computed GOSUB

	/**
	 * Gives names for ids 1 to 10; main and unknown ids give an empty string, so GOSUB(main)
	 * checks -gs: alone.
	 */
	private String getLabelName(int _ix){
			if (_ix == lbl_CheckExistingRecordEntry) return "CheckExistingRecordEntry";
			if (_ix == lbl_ProcessCollAccountLiq) return "ProcessCollAccountLiq";
			if (_ix == lbl_MainProcess) return "MainProcess";
			if (_ix == lbl_GetErrorMessages) return "GetErrorMessages";
			if (_ix == lbl_GetCollateralAccounts) return "GetCollateralAccounts";
			if (_ix == lbl_GetTodayDate) return "GetTodayDate";
			if (_ix == lbl_Initialise) return "Initialise";
			if (_ix == lbl_GetRiskExposures) return "GetRiskExposures";
			if (_ix == lbl_CallEbGetErrorMsg) return "CallEbGetErrorMsg";
			if (_ix == lbl_ProcessExposure) return "ProcessExposure";
		return "";
	}
	/**
	 * Parameter names in argument order, matching invoke and getParams.
	 */
	public String[] getParamList(){
		if (_paramList_ == null){
			_paramList_ = new String[7];
			_paramList_[0] = "CollateralPoolId";
			_paramList_[1] = "RCollateralPool";
			_paramList_[2] = "Mode";
			_paramList_[3] = "ReservedIn";
			_paramList_[4] = "RCoExceptions";
			_paramList_[5] = "ReservedOut";
			_paramList_[6] = "ErrorDetails";
		}
		return _paramList_;
	}
	/**
	 * The array is new on each call, but its elements are the live parameter fields.
	 */
	public jVar[] getParams(){
		return new jVar[]{_CollateralPoolId,_RCollateralPool,_Mode,_ReservedIn,_RCoExceptions,_ReservedOut,_ErrorDetails};
	}
	/**
	 * Shares the static array with getParamList, so whichever method runs first builds it.
	 */
	public static String[] getParamListStatic(){
		if (_paramList_ == null){
			_paramList_ = new String[7];
			_paramList_[0] = "CollateralPoolId";
			_paramList_[1] = "RCollateralPool";
			_paramList_[2] = "Mode";
			_paramList_[3] = "ReservedIn";
			_paramList_[4] = "RCoExceptions";
			_paramList_[5] = "ReservedOut";
			_paramList_[6] = "ErrorDetails";
		}
		return _paramList_;
	}

	/**
	 * Collects public fields whose names start with the marker prefix, strips the prefix, turns
	 * underscores into dots and joins the names with field marks; a field named prefix plus A_B
	 * yields A.B. With no such fields the result is empty.
	 */
	public jVar getDataStructureNames(){
		StringBuilder ids = new StringBuilder();
		boolean isFirst = true;
		for (Field field : this.getClass().getFields()) {
			if (field.getName().startsWith("_h__i__d__d__e__n__fields_")){
				if (!isFirst){
					ids.append(sFM);
				}
				isFirst = false;
				String name = field.getName().substring("_h__i__d__d__e__n__fields_".length());
				name = name.replace('_','.');
				ids.append(name);
			}
		}
		return jVarFactory.get(ids.toString());
	}

	/**
	 * Reverse of getDataStructureNames: dots in the id become underscores, and the static String[]
	 * in that field is joined with field marks. Any failure, such as no field for the id, returns
	 * an empty value.
	 */
	public jVar getDataStructureFields(Object id){
		String _id = id.toString();
		StringBuilder att = new StringBuilder();
		try {
			Class _class = this.getClass();
			Field f = _class.getField("_h__i__d__d__e__n__fields_"+_id.replace('.','_'));
			if (f !=null){
				String[] atts = (String[])f.get(null);
				boolean isFirst = true;
				for (String a : atts){
					if (!isFirst){
						att.append(sFM);
					}
					isFirst = false;
					att.append(a);
				}
			}
		} catch (Exception e){
			e=null;
		}
		return jVarFactory.get(att.toString());
	}
	/**
	 * No dependencies are declared.
	 */
	public static String[] getDependenciesStatic(){
		return new String[]{

		};
	}

	/**
	 * Fixed source path string reported for this routine.
	 */
	public String getPathFileNameBasic(){
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/CO/CO_Contract/./Source/Private/CO.DETERMINE.COLL.POOL.EXCEPTION.b";
	}
	public static String getPathFileNameBasicStatic(){
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/CO/CO_Contract/./Source/Private/CO.DETERMINE.COLL.POOL.EXCEPTION.b";
	}
	/**
	 * Fixed build information, identical to the static form.
	 */
	public String getCompileInfo(){
		return "1588019086298\t27 Apr 2020 20:24:46\tbuild-host.example\t3";
	}
	public static String getCompileInfoStatic(){
		return "1588019086298\t27 Apr 2020 20:24:46\tbuild-host.example\t3";
	}
	/**
	 * Same name as the key getCO_Contract uses in the component cache.
	 */
	public String getPackageBasic(){
		return "CO.Contract";
	}
	public static String getPackageBasicStatic(){
		return "CO.Contract";
	}
	/**
	 * Java package name as a string.
	 */
	public String getImportBasic(){
		return "com.fendenor.t24";
	}
	public static String getImportBasicStatic(){
		return "com.fendenor.t24";
	}
	/**
	 * Fixed release label for this routine.
	 */
	public String getVersion(){
		return "R20_AMR.0";
	}
	public static String getVersionStatic(){
		return "R20_AMR.0";
	}

	/**
	 * Returned as the text false, not as a boolean.
	 */
	public String getReplacementInfo(){
		return "false";
	}

}
