/*
 * Computes, for a deposit arrangement at maturity, an interest adjustment amount and writes it to
 * the balanceAmount argument when it is above zero. It reads arrangement, account, balance,
 * accrual, charge and maturity-value records through session-cached service components. A call
 * enters through invoke, which binds the six arguments, runs main, tidies up and then caches the
 * instance in the session, so INSTANCE and init can reuse it with reset rather than create. main
 * runs INIT, OPENFILES and PROCESS in that order; each label method returns LABEL_NULL to let the
 * next one run, and any other value is passed straight back. All working state lives in instance
 * fields, so INIT calls RefreshVariables to clear it at the start of each call.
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
 * A routine object run by the jRunTime base; instances are kept in the session cache under the
 * class name and reused across calls.
 */
public  class GB_MBL_CRG_INT_ADJUST_cl extends jRunTime
{
 /**
  * Service components, each fetched from the session component cache by initComponents, or created
  * and cached there, so routines in one session share the same instance.
  */
 public component_EB_LocalReferences_22_cl EB_LocalReferences = null;
 public component_AA_PaymentSchedule_22_cl AA_PaymentSchedule = null;
 public component_AA_Interest_16_cl AA_Interest = null;
 public component_AA_Account_15_cl AA_Account = null;
 public component_EB_DataAccess_17_cl EB_DataAccess = null;
 public component_RE_ConBalanceUpdates_23_cl RE_ConBalanceUpdates = null;
 public component_EB_Updates_15_cl EB_Updates = null;
 public component_EB_SystemTables_19_cl EB_SystemTables = null;
 public component_AA_Framework_17_cl AA_Framework = null;
 public component_AA_TermAmount_17_cl AA_TermAmount = null;

/**
 * Polled by keepMoving; only stopMoving clears it.
 */
private boolean _inMove_= false;
private boolean _commonWasNull = false;



private boolean _isBreak_  = false;
private boolean _isContinue_ = false;
private boolean _loop_  = true;
 /**
  * True until stack manages to cache this instance in the session; after that init resets the
  * existing variables instead of allocating new ones.
  */
 private boolean _NeedInitialise_ = true;
 /**
  * Built lazily by getVarList and getComponentList and then kept for later calls.
  */
 private String[] _varList_ = null ;
 private String[] _componentList_= null ;
/**
 * Static, so the parameter-name array is built once and shared by every instance and by
 * getParamListStatic.
 */
private  static String[]_paramList_ = null;


 public jVar _PASSED_CHAR;
 public jVar _R_AA_ARR;
 public jVar _Y_TOT_EXP_AMT;
 public jVar _FN_MATURE_VAL;
 public jVar _FN_LPC_CHARGE_REC;
 public jVar _SEL_CMD;
 public jVar _REC_BASIC;
 public jVar _Er;
 public jVar _ERR_INT;
 /**
  * The fifth argument and the only result PROCESS writes; it is set only when the adjustment is
  * above zero, otherwise it keeps the value the caller passed in.
  */
 public jVar _balanceAmount;
 public jVar _R_SCHEDULE_DATA;
 public jVar _Y_EFFETIVE_DATE;
 public jVar _Y_MATURE_MONTH;
 public jVar _ECB_REC_ERR;
 public jVar _Y_INST_AMT;
 public jVar _Y_INST_AMT_FLD;
 public jVar _RETURN_VALUES;
 public jVar _TOT_EXP_AMT;
 public jVar _Y_ERR_LPC;
 public jVar _SEL_LIST;
 public jVar _F_ECB;
 public jVar _Y_INST_AMT_FLD_POS;
 public jVar _arrProp;
 public jVar _Y_MATURE_VALUE_ARRAY;
 public jVar _F_AA_ARR;
 public jVar _perDat;
 public jVar _Y_ERR;
 public jVar _Y_TOT_DUE_AMT;
 public jVar _Y_PROPERTY;
 public jVar _Y_ACC_PROP_CLASS;
 public jVar _RetError;
 public jVar _Returnids;
 public jVar _Y_WORKING_BALANCE;
 public jVar _REC_LPC;
 public jVar _F_AA_ACC_DETAILS;
 public jVar _PROP_CLASS;
 public jVar _NO_OF_BASIC;
 public jVar _Er_RR_BASIC;
 public jVar _Y_TODAY;
 public jVar _Y_ORIG_CONT_DATE;
 public jVar _ECB_REC;
 public jVar _Y_MATURED_VALUE;
 public jVar _F_AA_LPC_CRG;
 public jVar _FN_AA_ACC_DETAILS;
 public jVar _Returner;
 public jVar _RETURN_IDS;
 public jVar _Returnerror;
 public jVar _PROPERTY;
 public jVar _REC_SCHEDULE;
 public jVar _F_AA_INTEREST_ACC;
 public jVar _arrId;
 public jVar _PASSED_NO;
 public jVar _Y_TOT_ACCRUALS;
 public jVar _Y_FINANCIAL_MNE;
 public jVar _StartDate;
 public jVar _F_MATURE_VAL;
 public jVar _LOCAL_FIELDS;
 public jVar _Y_CUR_ACC;
 public jVar _R_AA_AC_REC;
 public jVar _Idproperty;
 public jVar _FN_AA_ARR;
 public jVar _arrCcy;
 public jVar _FLD_POS;
 public jVar _Y_ACC_NUM;
 public jVar _RR_REC;
 public jVar _RUNNING_IN_JBASE;
 public jVar _Y_BASE_DATE;
 public jVar _Y_INT_ADJ_AMT;
 public jVar _Y_INTREST_ACCRUALS_ID;
 public jVar _Y_INSTALL_AMT_ARRAY;
 public jVar _FN_ECB;
 /**
  * Plain long counters rather than jVar; create, reset, CLEAR, release and RefreshVariables all
  * set them back to zero.
  */
 public long _Y_TOTAL_PRINCIPAL = 0;
 public jVar _FN_AA_INTEREST_ACC;
 public jVar _Y_LT_NO_INST_POS;
 public long _Y_MATURED_INT_AMOUNT = 0;
 public jVar _Y_LPC_CRG_AMT;
 public jVar _arrRes;
 public jVar _Y_MAT_VALUE_TBL_ID;
 public jVar _Y_TOTAL_AC_BALANCE;
 public jVar _LAST_ACCRUDE_INT;
 public jVar _FN_AA_LPC_CRG;
 public jVar _ERR_MSG;
 public jVar _Y_LT_TERM_POS;
 public jVar _Y_PRODUCT_NAME;
 public jVar _APPLICATION_NAME;
 public jVar _REC_ARR_ACC;
 public jVar _REC_ARR_ACC_COND;
 public jVar _Error;
 public jVar _K;
 public jVar _Y_ARR_ERR;
 public jVar _Y_LT_AC_TAX_RATE_POS;
 public jVar _Effectivedate;
 public jVar _F_LPC_CHARGE_REC;
 public jVar _Y_ACTIVITY_ID;
 public jVar _Y_TERM;
 public jVar _Y_LT_INST_AMT_POS;
 public jVar _Y_ARR_ID;
 public jVar _R_LPC_REC;
 /**
  * Blocks the calling thread in 200 ms sleeps until another thread calls stopMoving; move swallows
  * interrupts, so an interrupt does not end the wait.
  */
 public void keepMoving(){
	_inMove_ =true;
	while(_inMove_){	
		move();
	}
}
 
 public void move(){
	try {
            java.lang.Thread.sleep( 200 ) ;
        } 
	 
        catch( InterruptedException ie ) { } 
}
 
 public void stopMoving(){
	 _inMove_=false;
 }

  /**
   * Codes returned by the label methods: LABEL_NULL means carry on with the next step, and any
   * other value, such as LABEL_EXIT, is handed back unchanged toward invoke; the positive codes
   * identify labels for getLabelName.
   */
  protected static final int LABEL_EXIT = -3;
  protected static final int LABEL_STOP = -2;
  protected static final int LABEL_NULL = -1;
  protected static final int main=0;
  protected static final int lbl_MATURED_CONTRACT_VALUE=1;
  protected static final int lbl_INIT=2;
  protected static final int lbl_PROCESS=3;
  protected static final int lbl_RefreshVariables=4;
  protected static final int lbl_OPENFILES=5;

 /**
  * Entry point run by invoke and by GOSUB(main); returns LABEL_NULL after a normal finish.
  */
 protected int main()
  {
    _l(38,true);
	// The include steps run first: I_COMMON sets numeric precision and clears the passed values,
	// while the other three do nothing and return 0.
	INSERT__I__COMMON();
    _l(39,true);
	INSERT__I__EQUATE();
    _l(47,true);
	INSERT__I__F_BD_MBL_MSS_MATURE_VAL();
    _l(48,true);
	INSERT__I__F_BD_MBL_LPC_CHARGE_REC();
    // Order matters: INIT sets the file names and clears working state, OPENFILES opens handles
    // for those names, and PROCESS reads through those handles.
    _l(53,176);
	_Sys_PostGlobus = lbl_INIT() ;
	if ( _Sys_PostGlobus != LABEL_NULL ) return _Sys_PostGlobus;
    _l(54,176);
	_Sys_PostGlobus = lbl_OPENFILES() ;
	if ( _Sys_PostGlobus != LABEL_NULL ) return _Sys_PostGlobus;
    _l(55,176);
	_Sys_PostGlobus = lbl_PROCESS() ;
	if ( _Sys_PostGlobus != LABEL_NULL ) return _Sys_PostGlobus;
    _l(57,253);
	_Sys_ReturnTo = LABEL_NULL; return LABEL_NULL;
  }

 /**
  * Copies the inputs that PROCESS needs, names the files to open and then clears the working
  * variables.
  */
 protected int lbl_INIT(){
    _l(61);
	set(_Y_ARR_ID,_arrId);
    _l(62);
	set(_Y_ACTIVITY_ID,AA_Framework.getC_aalocactivityid());
    _l(63);
	set(_Y_ACC_NUM,AA_Framework.getC_aaloclinkedaccount());
    // Each FN_ name is paired with an empty F_ handle that Opf fills in OPENFILES; two pairs name
    // the same charge file, so it is opened under two separate handles.
    _l(65);
	set(_FN_MATURE_VAL,"F.BD.MBL.MSS.MATURE.VAL");
    _l(66);
	set(_F_MATURE_VAL,"");
    _l(68);
	set(_FN_AA_ARR,"F.AA.ARRANGEMENT");
    _l(69);
	set(_F_AA_ARR,"");
    _l(71);
	set(_FN_AA_ACC_DETAILS,"F.AA.ACCOUNT.DETAILS");
    _l(72);
	set(_F_AA_ACC_DETAILS,"");
    _l(74);
	set(_FN_AA_INTEREST_ACC,"F.AA.INTEREST.ACCRUALS");
    _l(75);
	set(_F_AA_INTEREST_ACC,"");
    _l(77);
	set(_FN_LPC_CHARGE_REC,"F.BD.MBL.LPC.CHARGE.REC");
    _l(78);
	set(_F_LPC_CHARGE_REC,"");
    _l(80);
	set(_FN_AA_LPC_CRG,"F.BD.MBL.LPC.CHARGE.REC");
    _l(81);
	set(_F_AA_LPC_CRG,"");
    _l(83);
	set(_FN_ECB,"FBNK.EB.CONTRACT.BALANCES");
    _l(84);
	set(_F_ECB,"");
    _l(86,176);
	// Runs on every call because the instance is reused; without it, for example, a previous
	// call's Y_EFFETIVE_DATE would survive when the select finds no qualifying id.
	_Sys_PostGlobus = lbl_RefreshVariables() ;
	if ( _Sys_PostGlobus != LABEL_NULL ) return _Sys_PostGlobus;
    _l(89,253);
	_Sys_ReturnTo = LABEL_NULL; return LABEL_NULL;
  }

 /**
  * Opens every file named in INIT; the handles must be open before PROCESS reads through them.
  */
 protected int lbl_OPENFILES(){
    _l(93);
	EB_DataAccess.Opf(_FN_MATURE_VAL,_F_MATURE_VAL);
    _l(94);
	EB_DataAccess.Opf(_FN_AA_ARR,_F_AA_ARR);
    _l(95);
	EB_DataAccess.Opf(_FN_AA_ACC_DETAILS,_F_AA_ACC_DETAILS);
    _l(96);
	EB_DataAccess.Opf(_FN_AA_INTEREST_ACC,_F_AA_INTEREST_ACC);
    _l(97);
	EB_DataAccess.Opf(_FN_LPC_CHARGE_REC,_F_LPC_CHARGE_REC);
    _l(98);
	EB_DataAccess.Opf(_FN_AA_LPC_CRG,_F_AA_LPC_CRG);
    _l(99);
	EB_DataAccess.Opf(_FN_ECB,_F_ECB);
    _l(101,253);
	_Sys_ReturnTo = LABEL_NULL; return LABEL_NULL;
  }

 /**
  * Checks that the activity and product qualify, gathers the installment amount, term and start
  * date, looks up the matured value, then derives the adjustment from balances, accruals and
  * charges.
  */
 protected int lbl_PROCESS(){
    _l(109);
	set(_APPLICATION_NAME,"AA.ARR.ACCOUNT");
    // Four local field names joined with value marks; MultiGetLocRef returns their positions in
    // FLD_POS in the same order, so value 2 is the installment-amount position and value 3 the
    // term position.
    _l(110);
	set(_LOCAL_FIELDS,op_cat(op_cat(op_cat(op_cat(op_cat(op_cat("LT.AC.TAX.RATE",Character.valueOf(jAtVariable.VM)),"LT.INST.AMT"),jAtVariable.VM),"LT.TERM"),jAtVariable.VM),"LT.NO.INST"));
    _l(111);
	EB_Updates.MultiGetLocRef(_APPLICATION_NAME,_LOCAL_FIELDS,_FLD_POS);
    _l(112);
	set(_Y_LT_AC_TAX_RATE_POS,get(_FLD_POS,1,1,0));
    _l(113);
	set(_Y_LT_INST_AMT_POS,get(_FLD_POS,1,2,0));
    _l(114);
	set(_Y_LT_TERM_POS,get(_FLD_POS,1,3,0));
    _l(115);
	set(_Y_LT_NO_INST_POS,get(_FLD_POS,1,4,0));
    _l(121);
	// Only the deposit maturity activity is processed; any other activity returns LABEL_NULL at
	// once, ending main normally with balanceAmount unchanged.
	if(( boolVal(op_ne(_Y_ACTIVITY_ID,"DEPOSITS-MATURE-ARRANGEMENT"))))	{
    _l(122,253);
		_Sys_ReturnTo = LABEL_NULL; return LABEL_NULL;
	}
    _l(123);
    _l(128);
	set(_Y_TODAY,EB_SystemTables.getToday());
    _l(129);
	// company mnemonic taken from the file name after OPF has prefixed it
	set(_Y_FINANCIAL_MNE,fGet(_FN_AA_ACC_DETAILS,2,3));
    _l(135);
	// These three reads are keyed by the arrangement id and do not depend on each other, so their
	// order does not matter.
	EB_DataAccess.FRead(_FN_AA_ACC_DETAILS,_Y_ARR_ID,_R_AA_AC_REC,_F_AA_ACC_DETAILS,_Y_ERR);
    _l(136);
	EB_DataAccess.FRead(_FN_AA_ARR,_Y_ARR_ID,_R_AA_ARR,_F_AA_ARR,_Y_ARR_ERR);
    _l(137);
	EB_DataAccess.FRead(_FN_LPC_CHARGE_REC,_Y_ARR_ID,_R_LPC_REC,_F_LPC_CHARGE_REC,_Y_ERR_LPC);
    _l(139);
	set(_Y_ACC_PROP_CLASS,"ACCOUNT");
    _l(140);
	// ACCOUNT conditions arrive in REC_ARR_ACC_COND; RAISE lifts its delimiters one level so the
	// local reference values can be addressed as fields of REC_ARR_ACC.
	AA_Framework.GetArrangementConditions(_Y_ARR_ID,_Y_ACC_PROP_CLASS,_Idproperty,_Effectivedate,_Returnids,_REC_ARR_ACC_COND,_Returnerror);
    _l(141);
	set(_REC_ARR_ACC,RAISE(_REC_ARR_ACC_COND));
    _l(143);
	set(_PROP_CLASS,"TERM.AMOUNT");
    _l(144);
// Under unit test the conditions routine is taken as a stub from the session, otherwise through
// its cached instance; both get the same seven arguments with an empty effective date.
if( session.isUnitTest()) {
	session.findStub(new String[] {"AA.GET.ARRANGEMENT.CONDITIONS"}).invoke(new Object[] { _Y_ARR_ID,_PROP_CLASS,_PROPERTY,"",_RETURN_IDS,_RETURN_VALUES,_ERR_MSG});
} else {
	AA_GET_ARRANGEMENT_CONDITIONS_cl.INSTANCE(session).invoke(new Object[] { _Y_ARR_ID,_PROP_CLASS,_PROPERTY,"",_RETURN_IDS,_RETURN_VALUES,_ERR_MSG});
}
     // If the called routine asked to stop, LABEL_EXIT is returned at once and passes back through
     // main to invoke.
     if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
      return LABEL_EXIT;
    _l(145);
	set(_RR_REC,RAISE(_RETURN_VALUES));
    _l(147);
	set(_PROP_CLASS,"PAYMENT.SCHEDULE");
    _l(148);
	// Same lookup pattern for the PAYMENT.SCHEDULE class, with RAISE applied to the result.
	AA_Framework.GetArrangementConditions(_Y_ARR_ID,_PROP_CLASS,_Idproperty,_Effectivedate,_Returnids,_R_SCHEDULE_DATA,_Returner);
    _l(149);
	set(_REC_SCHEDULE,RAISE(_R_SCHEDULE_DATA));
    _l(154);
	set(_Y_PRODUCT_NAME,get(_R_AA_ARR,component_AA_Framework_17_cl._Arrangement_ArrActiveProduct,0,0));
    _l(155);
	if(( boolVal(op_ne(_Y_PRODUCT_NAME,"MBL.MSS.DP"))))	{
		_Sys_ReturnTo = LABEL_NULL; return LABEL_NULL;
	}
    _l(161);
	set(_Y_INST_AMT,get(_REC_ARR_ACC,component_AA_Account_15_cl._Account_AcLocalRef,_Y_LT_INST_AMT_POS,0));
    _l(162);
	if(( boolVal(NOT(_Y_INST_AMT))))	{
    _l(163);
		set(_Y_INST_AMT,get(_RR_REC,component_AA_TermAmount_17_cl._TermAmount_AmtAmount,0,0));
	}
    _l(164);
    _l(166);
	set(_Y_INST_AMT,FIELD(_Y_INST_AMT,".",1));
    _l(168);
	set(_Y_TERM,get(_REC_ARR_ACC,component_AA_Account_15_cl._Account_AcLocalRef,_Y_LT_TERM_POS,0));
    _l(170);
	if(( boolVal(NOT(_Y_TERM))))	{
    _l(171);
		set(_Y_TERM,get(_RR_REC,component_AA_TermAmount_17_cl._TermAmount_AmtTerm,0,0));
	}
    _l(172);
    _l(174);
	set(_Y_MATURE_MONTH,op_cat("-MSS",_Y_TERM));
    _l(176);
	set(_Y_ORIG_CONT_DATE,get(_R_AA_ARR,component_AA_Framework_17_cl._Arrangement_ArrOrigContractDate,0,0));
    _l(178);
	// Start date is the original contract date when present, otherwise the base date from the
	// account details record.
	if(( boolVal(_Y_ORIG_CONT_DATE)))	{
    _l(179);
		set(_StartDate,_Y_ORIG_CONT_DATE);
	}
	else
	{
    _l(180);
    _l(181);
		set(_Y_BASE_DATE,get(_R_AA_AC_REC,component_AA_PaymentSchedule_22_cl._AccountDetails_AdBaseDate,0,0));
    _l(182);
		set(_StartDate,_Y_BASE_DATE);
	}
    _l(183);
    _l(185,176);
	// Needs Y_MATURE_MONTH, StartDate and Y_INST_AMT set above; it leaves the matched value in
	// _Y_MATURED_VALUE for the sum below.
	_Sys_PostGlobus = lbl_MATURED_CONTRACT_VALUE() ;
	if ( _Sys_PostGlobus != LABEL_NULL ) return _Sys_PostGlobus;
    _l(194);
	// The contract balances record is keyed by the linked account number, not by the arrangement
	// id.
	EB_DataAccess.FRead(_FN_ECB,_Y_ACC_NUM,_ECB_REC,_F_ECB,_ECB_REC_ERR);
    _l(195);
	set(_Y_WORKING_BALANCE,get(_ECB_REC,component_RE_ConBalanceUpdates_23_cl._EbContractBalances_EcbWorkingBalance,0,0));
    _l(197);
	// The interest property follows the company mnemonic: BNK gives DEPOSITINT and ISL gives
	// DEPOSITPFT; for any other mnemonic Y_PROPERTY stays empty, as RefreshVariables left it.
	if(( boolVal(op_equal(_Y_FINANCIAL_MNE,"BNK"))))	{
    _l(198);
		set(_Y_PROPERTY,"DEPOSITINT");
	}
    _l(199);
    _l(201);
	if(( boolVal(op_equal(_Y_FINANCIAL_MNE,"ISL"))))	{
    _l(202);
		set(_Y_PROPERTY,"DEPOSITPFT");
	}
    _l(203);
    _l(205);
	set(_Y_INTREST_ACCRUALS_ID,op_cat(op_cat(_Y_ARR_ID,"-"),_Y_PROPERTY));
    _l(206);
	set(_Y_TOT_ACCRUALS,AA_Interest.InterestAccruals_Read(_Y_INTREST_ACCRUALS_ID,_Error));
    _l(207);
	set(_LAST_ACCRUDE_INT,get(_Y_TOT_ACCRUALS,component_AA_Interest_16_cl._InterestAccruals_IntAccTotAccrAmt,0,0));
    // Account balance including interest accrued so far: working balance plus the total accrued
    // amount.
    _l(209);
	set(_Y_TOTAL_AC_BALANCE,op_add(_Y_WORKING_BALANCE,_LAST_ACCRUDE_INT));
    _l(217);
	set(_Y_CUR_ACC,"EXPACCOUNT");
    _l(218);
	EB_DataAccess.FRead(_FN_AA_LPC_CRG,_Y_ARR_ID,_REC_LPC,_F_AA_LPC_CRG,_Er);
    _l(219);
	set(_Y_LPC_CRG_AMT,get(_REC_LPC,8,0,0));
    _l(221);
	// EXPACCOUNT balance of the linked account as of today; ABS makes a negative balance still add
	// to the amount due.
	AA_Framework.GetEcbBalanceAmount(_Y_ACC_NUM,_Y_CUR_ACC,_Y_TODAY,_TOT_EXP_AMT,_RetError);
    _l(222);
	set(_Y_TOT_EXP_AMT,ABS(_TOT_EXP_AMT));
    _l(224);
	set(_Y_TOT_DUE_AMT,op_add(_Y_LPC_CRG_AMT,_Y_TOT_EXP_AMT));
    // e.g. working balance 100000 plus accrued 5000 gives 105000; less matured value 104000, plus
    // charge 200 and expense 300 gives 1500.
    _l(233);
	set(_Y_INT_ADJ_AMT,op_add(op_sub(_Y_TOTAL_AC_BALANCE,_Y_MATURED_VALUE),_Y_TOT_DUE_AMT));
    _l(235);
	// A result of zero or below leaves balanceAmount as passed in; 1500 from the example is
	// written out.
	if(( boolVal(op_gt(_Y_INT_ADJ_AMT,0))))	{
    _l(236);
		set(_balanceAmount,_Y_INT_ADJ_AMT);
	}
    _l(237);
    _l(242,253);
	_Sys_ReturnTo = LABEL_NULL; return LABEL_NULL;
  }

 /**
  * Finds the maturity-table row whose date is the latest one not after StartDate for this term,
  * then takes the matured value paired with the installment amount.
  */
 protected int lbl_MATURED_CONTRACT_VALUE(){
    _l(251);
	set(_SEL_CMD,op_cat(op_cat(op_cat("SELECT ",_FN_MATURE_VAL)," WITH @ID LIKE ..."),_Y_MATURE_MONTH));
    _l(252);
	EB_DataAccess.Readlist(_SEL_CMD,_SEL_LIST,"",_NO_OF_BASIC,_ERR_INT);
    _l(254);
	// Field marks become value marks so each id is value K of field 1, read below as
	// get(_SEL_LIST,1,K,0).
	CONVERT_STMT(jAtVariable.FM,jAtVariable.VM,_SEL_LIST,null,null,null);
    _l(256);
	// walk the selected ids backwards for the latest date not after the start date
	jVar count=jVarFactory.get(_NO_OF_BASIC);
	while(_TestFor_(count,1,-1)) 
	{ 
	    _isContinue_=false;
		set(_K,count);
    _l(257);
		// The date is the text before the first dash; e.g. ids 20200101-MSS12M and 20210101-MSS12M
		// with start 20200615: K=2 gives 20210101, too late, and K=1 gives 20200101, which is
		// taken and ends the loop.
		if(( boolVal(op_le(FIELD(get(_SEL_LIST,1,_K,0),"-",1),_StartDate))))	{
    _l(258);
			set(_Y_EFFETIVE_DATE,FIELD(get(_SEL_LIST,1,_K,0),"-",1));
    _l(259);
			_isBreak_  = true;
			break ;
		}
    _l(260);
    _l(261);
	set(count,_K);
	set(count,_inc2(_K, -1));
	}
	// Loop flags are put back so any later loop starts from a clean state.
	_loop_=true;
    _isBreak_  = false;
    _isContinue_ = false;
    _l(263);
	set(_Y_MAT_VALUE_TBL_ID,op_cat(_Y_EFFETIVE_DATE,_Y_MATURE_MONTH));
    _l(265);
	EB_DataAccess.FRead(_FN_MATURE_VAL,_Y_MAT_VALUE_TBL_ID,_REC_BASIC,_F_MATURE_VAL,_Er_RR_BASIC);
    _l(266);
	set(_Y_INSTALL_AMT_ARRAY,get(_REC_BASIC,3,0,0));
    _l(267);
	set(_Y_MATURE_VALUE_ARRAY,get(_REC_BASIC,4,0,0));
    _l(269);
	// FIND stores the value position of Y_INST_AMT in Y_INST_AMT_FLD_POS; with only a default
	// branch, the matured value at that position is always taken, e.g. installment 5000 at
	// position 3 takes the third matured value.
	switch(FIND(_Y_INST_AMT,_Y_INSTALL_AMT_ARRAY,null,_Y_INST_AMT_FLD,_Y_INST_AMT_FLD_POS,null,2))
    {
	    default:
	{
    _l(270);
		set(_Y_MATURED_VALUE,get(_Y_MATURE_VALUE_ARRAY,1,_Y_INST_AMT_FLD_POS,0));
    _l(272,253);
		_Sys_ReturnTo = LABEL_NULL; return LABEL_NULL;
	}
    }
  }

 /**
  * Sets per-call working values to empty or zero; arguments, file names and handles are left
  * alone, since INIT sets the names just before and OPENFILES reopens the handles after.
  */
 protected int lbl_RefreshVariables(){
    _l(283);
	set(_Y_LT_AC_TAX_RATE_POS,"");
    _l(284);
	set(_Y_LT_INST_AMT_POS,"");
    _l(285);
	set(_Y_LT_TERM_POS,"");
    _l(286);
	set(_Y_LT_NO_INST_POS,"");
    _l(287);
	set(_Y_TODAY,"");
    _l(288);
	set(_Y_FINANCIAL_MNE,"");
    _l(289);
	set(_R_AA_AC_REC,"");
    _l(290);
	set(_R_AA_ARR,"");
    _l(291);
	set(_R_LPC_REC,"");
    _l(292);
	set(_Y_ACC_PROP_CLASS,"");
    _l(293);
	set(_REC_ARR_ACC,"");
    _l(294);
	set(_RR_REC,"");
    _l(295);
	set(_REC_SCHEDULE,"");
    _l(296);
	set(_Y_PRODUCT_NAME,"");
    _l(297);
	set(_Y_TERM,"");
    _l(298);
	set(_Y_MATURE_MONTH,"");
    _l(299);
	set(_Y_ORIG_CONT_DATE,"");
    _l(300);
	set(_StartDate,"");
    _l(301);
	set(_ECB_REC,"");
    _l(302);
	set(_Y_WORKING_BALANCE,0);
    _l(303);
	set(_Y_PROPERTY,"");
    _l(304);
	set(_Y_INTREST_ACCRUALS_ID,"");
    _l(305);
	set(_Y_TOT_ACCRUALS,0);
    _l(306);
	set(_Y_LPC_CRG_AMT,0);
    _l(307);
	set(_Y_TOT_EXP_AMT,0);
    _l(308);
	set(_Y_TOT_DUE_AMT,0);
    _l(309);
	_Y_TOTAL_PRINCIPAL=0;
    _l(310);
	_Y_MATURED_INT_AMOUNT=0;
    _l(311);
	set(_Y_INT_ADJ_AMT,0);
    _l(312);
	set(_SEL_LIST,"");
    _l(313);
	set(_Y_EFFETIVE_DATE,"");
    _l(314);
	set(_Y_MAT_VALUE_TBL_ID,"");
    _l(315);
	set(_Y_INSTALL_AMT_ARRAY,"");
    _l(316);
	set(_Y_MATURE_VALUE_ARRAY,"");
    _l(317);
	set(_Y_MATURED_VALUE,0);
    _l(319,253);
	_Sys_ReturnTo = LABEL_NULL; return LABEL_NULL;
  }

/**
 * Generic entry used by callers holding an argument array; it needs exactly six values in
 * parameter order.
 */
@Override
public jVar invoke(java.lang.Object... args)
  {
	if (args.length != 6){
		throw new java.lang.RuntimeException("Wrong number of arguments : GB.MBL.CRG.INT.ADJUST has 6 arguments ");
	}
// Retries the typed invoke until it finishes without a restart request.
while(true)
	try 
	{
		return invoke(args[0]
               ,args[1]
               ,args[2]
               ,args[3]
               ,args[4]
               ,args[5]);

	} 
	catch (NeedRestartException e) 
	{
		// On a restart request the runtime is told, the flag is cleared and create allocates fresh
		// variables before the loop calls again.
		invokeRestart("GB_MBL_CRG_INT_ADJUST_cl",false,  new jVar[] { _arrId, _arrProp, _arrCcy, _arrRes, _balanceAmount, _perDat });
		 super.setNeedRestart(false);
		 this.create() ;
	}
}
 /**
  * Returns the session-cached instance when one exists, otherwise builds and initialises a new
  * one; the new one reaches the cache only once stack runs at the end of its invoke.
  */
 public  static jRunTime INSTANCE (jSession session) {
	Object __instance = null;
	jRunTime _instance =  session.getRuntimeCache("GB_MBL_CRG_INT_ADJUST_cl");

	if (_instance == null)
	{
		_instance = new GB_MBL_CRG_INT_ADJUST_cl();
		_instance.init(session);	
	}
	
	return  _instance;
}; 
/**
 * Caches the given instance in the session; only when caching succeeds does later init reset
 * variables instead of recreating them.
 */
public void stack(GB_MBL_CRG_INT_ADJUST_cl caller){
		if(session.setRuntimeCache("GB_MBL_CRG_INT_ADJUST_cl",caller)){
			_NeedInitialise_ = false;
			
		}
}
  /**
   * Runs one call: binds the arguments, runs main, handles a caught error and always tidies up
   * before returning or rethrowing.
   */
  public jVar invoke(
                      Object arrId
                    , Object arrProp
                    , Object arrCcy
                    , Object arrRes
                    , Object balanceAmount
                    , Object perDat) 
   {
	  
	   
	    // Each argument is wrapped by toVarNoCache; balanceAmount is the one PROCESS writes back.
	    _arrId = toVarNoCache(arrId);
	 	    _arrProp = toVarNoCache(arrProp);
	 	    _arrCcy = toVarNoCache(arrCcy);
	 	    _arrRes = toVarNoCache(arrRes);
	 	    _balanceAmount = toVarNoCache(balanceAmount);
	 	    _perDat = toVarNoCache(perDat);
	    
    // Saved because INSERT__I__COMMON changes precision; it is put back after the run.
    int decimalPrecision;  
	decimalPrecision = session.getPrecision() ;
	invokeStart("GB_MBL_CRG_INT_ADJUST_cl",false,new jVar[] { _arrId, _arrProp, _arrCcy, _arrRes, _balanceAmount, _perDat });
	int _Sys_ReturnValue = 0 ;
	 JBCCatchableException catchedError = null;
	try {
		_Sys_ReturnValue = main() ;	
	} catch(JBCCatchableException e)
    {
		// A caught error goes to lbl_CATCH__ERROR; it is kept for rethrow only when that returns
		// Integer.MIN_VALUE or throws again.
		try {
			if(lbl_CATCH__ERROR() == Integer.MIN_VALUE)
		      catchedError = e ;	
		}
		catch (JBCCatchableException e2) {
			catchedError = e2 ;
		}
    }
	// A positive code is dispatched through CB without the call-stack check; zero or negative
	// codes go to check.
	if(_Sys_ReturnValue > 0){
		CB(_Sys_ReturnValue) ;
	} else {
		check(_Sys_ReturnValue);
	}
	// Clean-up, precision restore and stack all run before any stored error is rethrown, so the
	// instance is cached even when the call fails.
	release();
	invokeStop("GB_MBL_CRG_INT_ADJUST_cl",false,new jVar[] { _arrId, _arrProp, _arrCcy, _arrRes, _balanceAmount, _perDat });	
	session.setPrecision(decimalPrecision);
	stack(this) ;
	if(catchedError != null) throw catchedError ;
	return _Sys_RetRoutine ;
}

 /**
  * Dotted routine name, the same one used in the argument-count error message.
  */
 public java.lang.String getBASICName()
{
   return "GB.MBL.CRG.INT.ADJUST" ;
}; 

 public static java.lang.String getBASICNameStatic()
{
   return "GB.MBL.CRG.INT.ADJUST" ;
}; 
  public int getNbLines()
  {
   return 155 ;
  }; 

 public static int getNbLinesStatic()
{
	return 155 ;
}; 


 /**
  * BASIC-style names with the kind in brackets, in the form getVarValue and setVarValue parse.
  */
 public String[] getVarList() {
	 if (_varList_ == null){
		 _varList_ = new String[98] ;
		_varList_[ 0 ] = "APPLICATION.NAME(jVar)";
		_varList_[ 1 ] = "ECB.REC(jVar)";
		_varList_[ 2 ] = "ECB.REC.ERR(jVar)";
		_varList_[ 3 ] = "ERR.INT(jVar)";
		_varList_[ 4 ] = "ERR.MSG(jVar)";
		_varList_[ 5 ] = "Effectivedate(jVar)";
		_varList_[ 6 ] = "Er(jVar)";
		_varList_[ 7 ] = "Er.RR.BASIC(jVar)";
		_varList_[ 8 ] = "Error(jVar)";
		_varList_[ 9 ] = "F.AA.ACC.DETAILS(jVar)";
		_varList_[ 10 ] = "F.AA.ARR(jVar)";
		_varList_[ 11 ] = "F.AA.INTEREST.ACC(jVar)";
		_varList_[ 12 ] = "F.AA.LPC.CRG(jVar)";
		_varList_[ 13 ] = "F.ECB(jVar)";
		_varList_[ 14 ] = "F.LPC.CHARGE.REC(jVar)";
		_varList_[ 15 ] = "F.MATURE.VAL(jVar)";
		_varList_[ 16 ] = "FLD.POS(jVar)";
		_varList_[ 17 ] = "FN.AA.ACC.DETAILS(jVar)";
		_varList_[ 18 ] = "FN.AA.ARR(jVar)";
		_varList_[ 19 ] = "FN.AA.INTEREST.ACC(jVar)";
		_varList_[ 20 ] = "FN.AA.LPC.CRG(jVar)";
		_varList_[ 21 ] = "FN.ECB(jVar)";
		_varList_[ 22 ] = "FN.LPC.CHARGE.REC(jVar)";
		_varList_[ 23 ] = "FN.MATURE.VAL(jVar)";
		_varList_[ 24 ] = "Idproperty(jVar)";
		_varList_[ 25 ] = "K(jVar)";
		_varList_[ 26 ] = "LAST.ACCRUDE.INT(jVar)";
		_varList_[ 27 ] = "LOCAL.FIELDS(jVar)";
		_varList_[ 28 ] = "NO.OF.BASIC(jVar)";
		_varList_[ 29 ] = "PASSED.CHAR(jVar)";
		_varList_[ 30 ] = "PASSED.NO(jVar)";
		_varList_[ 31 ] = "PROP.CLASS(jVar)";
		_varList_[ 32 ] = "PROPERTY(jVar)";
		_varList_[ 33 ] = "R.AA.AC.REC(jVar)";
		_varList_[ 34 ] = "R.AA.ARR(jVar)";
		_varList_[ 35 ] = "R.LPC.REC(jVar)";
		_varList_[ 36 ] = "R.SCHEDULE.DATA(jVar)";
		_varList_[ 37 ] = "REC.ARR.ACC(jVar)";
		_varList_[ 38 ] = "REC.ARR.ACC.COND(jVar)";
		_varList_[ 39 ] = "REC.BASIC(jVar)";
		_varList_[ 40 ] = "REC.LPC(jVar)";
		_varList_[ 41 ] = "REC.SCHEDULE(jVar)";
		_varList_[ 42 ] = "RETURN.IDS(jVar)";
		_varList_[ 43 ] = "RETURN.VALUES(jVar)";
		_varList_[ 44 ] = "RR.REC(jVar)";
		_varList_[ 45 ] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
		_varList_[ 46 ] = "RetError(jVar)";
		_varList_[ 47 ] = "Returner(jVar)";
		_varList_[ 48 ] = "Returnerror(jVar)";
		_varList_[ 49 ] = "Returnids(jVar)";
		_varList_[ 50 ] = "SEL.CMD(jVar)";
		_varList_[ 51 ] = "SEL.LIST(jVar)";
		_varList_[ 52 ] = "StartDate(jVar)";
		_varList_[ 53 ] = "TOT.EXP.AMT(jVar)";
		_varList_[ 54 ] = "Y.ACC.NUM(jVar)";
		_varList_[ 55 ] = "Y.ACC.PROP.CLASS(jVar)";
		_varList_[ 56 ] = "Y.ACTIVITY.ID(jVar)";
		_varList_[ 57 ] = "Y.ARR.ERR(jVar)";
		_varList_[ 58 ] = "Y.ARR.ID(jVar)";
		_varList_[ 59 ] = "Y.BASE.DATE(jVar)";
		_varList_[ 60 ] = "Y.CUR.ACC(jVar)";
		_varList_[ 61 ] = "Y.EFFETIVE.DATE(jVar)";
		_varList_[ 62 ] = "Y.ERR(jVar)";
		_varList_[ 63 ] = "Y.ERR.LPC(jVar)";
		_varList_[ 64 ] = "Y.FINANCIAL.MNE(jVar)";
		_varList_[ 65 ] = "Y.INST.AMT(jVar)";
		_varList_[ 66 ] = "Y.INST.AMT.FLD(jVar)";
		_varList_[ 67 ] = "Y.INST.AMT.FLD.POS(jVar)";
		_varList_[ 68 ] = "Y.INSTALL.AMT.ARRAY(jVar)";
		_varList_[ 69 ] = "Y.INT.ADJ.AMT(jVar)";
		_varList_[ 70 ] = "Y.INTREST.ACCRUALS.ID(jVar)";
		_varList_[ 71 ] = "Y.LPC.CRG.AMT(jVar)";
		_varList_[ 72 ] = "Y.LT.AC.TAX.RATE.POS(jVar)";
		_varList_[ 73 ] = "Y.LT.INST.AMT.POS(jVar)";
		_varList_[ 74 ] = "Y.LT.NO.INST.POS(jVar)";
		_varList_[ 75 ] = "Y.LT.TERM.POS(jVar)";
		_varList_[ 76 ] = "Y.MAT.VALUE.TBL.ID(jVar)";
		_varList_[ 77 ] = "Y.MATURE.MONTH(jVar)";
		_varList_[ 78 ] = "Y.MATURE.VALUE.ARRAY(jVar)";
		_varList_[ 79 ] = "Y.MATURED.INT.AMOUNT(long)";
		_varList_[ 80 ] = "Y.MATURED.VALUE(jVar)";
		_varList_[ 81 ] = "Y.ORIG.CONT.DATE(jVar)";
		_varList_[ 82 ] = "Y.PRODUCT.NAME(jVar)";
		_varList_[ 83 ] = "Y.PROPERTY(jVar)";
		_varList_[ 84 ] = "Y.TERM(jVar)";
		_varList_[ 85 ] = "Y.TODAY(jVar)";
		_varList_[ 86 ] = "Y.TOT.ACCRUALS(jVar)";
		_varList_[ 87 ] = "Y.TOT.DUE.AMT(jVar)";
		_varList_[ 88 ] = "Y.TOT.EXP.AMT(jVar)";
		_varList_[ 89 ] = "Y.TOTAL.AC.BALANCE(jVar)";
		_varList_[ 90 ] = "Y.TOTAL.PRINCIPAL(long)";
		_varList_[ 91 ] = "Y.WORKING.BALANCE(jVar)";
		_varList_[ 92 ] = "arrCcy(jVar)";
		_varList_[ 93 ] = "arrId(jVar)";
		_varList_[ 94 ] = "arrProp(jVar)";
		_varList_[ 95 ] = "arrRes(jVar)";
		_varList_[ 96 ] = "balanceAmount(jVar)";
		_varList_[ 97 ] = "perDat(jVar)";
	 }
	return _varList_ ;
}

 /**
  * Reads a variable by its listed name through reflection and returns its text, or N/A on any
  * failure.
  */
 public String getVarValue(String varSpec)
{
	// e.g. Y.TODAY(jVar) splits into Y.TODAY and jVar; jSystem.convertNameVar then maps the name
	// to the field name.
	int pos = varSpec.lastIndexOf("(");
	String typeName = "jVar" ;
    if (pos > 0) {
        typeName = varSpec.substring(pos + 1, varSpec.length() - 1);
        varSpec = varSpec.substring(0, pos);
    }   
    varSpec = jSystem.convertNameVar(varSpec);
	
	try{
		Field field = null ;
		Class<?> cls = this.getClass();
		try { 
			field = cls.getDeclaredField(varSpec);
			// The requested type is replaced by the field's real Java type, so primitive long
			// fields give long and jVar fields take the jVar branch.
			typeName = field.getType().getName();
		} catch (NoSuchFieldException f1){
			// Fields missing here are looked up in the superclass.
			field = this.getClass().getSuperclass().getDeclaredField(varSpec);
			typeName = field.getType().getName();	
		}
		if (typeName .equals("long")){
			return String.valueOf(((Long) field.get(this)).longValue());
		} else if (typeName.equals("String")) {
			return (String) field.get(this);	
		} else if (!typeName.equals("unknow")) {
			return ((jVar) field.get(this)).toExternalString();
		} else {
			try { 
				return ((jVar) field.get(this)).toExternalString();
			} 
			catch (Exception e1)
			{
				try {
					return (String) field.get(this);
				}
				catch (Exception e2)
				{
					try {
						return String.valueOf(((Long) field.get(this)).longValue());
					}
					catch (Exception e3) 
					{
						return "N/A";	
					}
				}
			}
		}
	}
	catch (Exception e) {
		return "N/A";
	}
}

 /**
  * Writes a value by listed name; unlike getVarValue the type comes from the bracketed spec, and
  * it returns the value on success or ! Failure ! on any error.
  */
 public String setVarValue(String varSpec, String value)
 {
	int pos = varSpec.lastIndexOf("(");
	String typeName = "jVar" ;
    if (pos > 0) {
        typeName = varSpec.substring(pos + 1, varSpec.length() - 1);
        varSpec = varSpec.substring(0, pos);
    }
    varSpec = jSystem.convertNameVar(varSpec);
	
	try{
		Field field = null ;
		Class<?> cls = this.getClass();
		try { 
			field = cls.getDeclaredField(varSpec);
		} catch (NoSuchFieldException f1){
			field = this.getClass().getSuperclass().getDeclaredField(varSpec);	
		}
		if (typeName .equals("long")){
			// A long spec needs a parseable number; otherwise parseLong throws and the failure
			// text is returned.
			field.setLong(this, Long.parseLong(value));
		} else if (typeName.equals("String")) {
			field.set(this, value);	
		} else {
			// jVar fields are changed in place through set, not replaced.
			jVar varField = (jVar) field.get(this);
			varField.set(value);
		}
	}
	catch (Exception e) {
		return "! Failure !";
	}
	return value ;
}
 

		/**
		 * Clears the passed values and sets numeric precision from a common flag.
		 */
		public int INSERT__I__COMMON()
		{
				// The common flag is fetched from the session only once and kept in the field.
				if(_RUNNING_IN_JBASE == null){
					_RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1",9,"RUNNING.IN.JBASE");
				}
		 _l(249, "I_COMMON",false );
			set(_PASSED_NO,"");
		 _l(250, "I_COMMON",false );
			set(_PASSED_CHAR,"");
		 _l(251, "I_COMMON",false );
		 _l(252, "I_COMMON",false );
		 _l(253, "I_COMMON",false );
		 _l(254, "I_COMMON",false );
		 _l(256, "I_COMMON",false );
			// Precision is 13 when the flag is true, otherwise 6; invoke restores the caller's
			// precision afterwards.
			if(( boolVal(_RUNNING_IN_JBASE)))	{
		 _l(257, "I_COMMON",false );
				PRECISION(13);
			}
			else
			{
		 _l(258, "I_COMMON",false );
		 _l(259, "I_COMMON",false );
				PRECISION(6);
			}
	 _l(260,"I_COMMON",false);
	return 0 ;
}
		/**
		 * Empty include steps that only return 0.
		 */
		public int INSERT__I__F_BD_MBL_LPC_CHARGE_REC()
		{
	return 0 ;
}
		public int INSERT__I__F_BD_MBL_MSS_MATURE_VAL()
		{
	return 0 ;
}
		public int INSERT__I__EQUATE()
		{
	return 0 ;
}
 /**
  * A new instance allocates its variables and components; a reused one only resets its variables
  * and keeps the cached components.
  */
 @Override
 public void init (jSession session) {
	super.init(session);
	if (_NeedInitialise_)
	{ 
		create();
		initComponents(session);
	 }
	else reset();
}

/**
 * Each of the ten components is taken from the session component cache under its dotted name, or
 * created and cached there when absent.
 */
private void initComponents (jSession session){
	  EB_LocalReferences = (component_EB_LocalReferences_22_cl) session.getComponentCache("EB.LocalReferences") ;
	  if (EB_LocalReferences == null) {
		  EB_LocalReferences = (component_EB_LocalReferences_22_cl) session.putComponentInCache("EB.LocalReferences",new component_EB_LocalReferences_22_cl(session));
	  }
	  AA_PaymentSchedule = (component_AA_PaymentSchedule_22_cl) session.getComponentCache("AA.PaymentSchedule") ;
	  if (AA_PaymentSchedule == null) {
		  AA_PaymentSchedule = (component_AA_PaymentSchedule_22_cl) session.putComponentInCache("AA.PaymentSchedule",new component_AA_PaymentSchedule_22_cl(session));
	  }
	  AA_Interest = (component_AA_Interest_16_cl) session.getComponentCache("AA.Interest") ;
	  if (AA_Interest == null) {
		  AA_Interest = (component_AA_Interest_16_cl) session.putComponentInCache("AA.Interest",new component_AA_Interest_16_cl(session));
	  }
	  AA_Account = (component_AA_Account_15_cl) session.getComponentCache("AA.Account") ;
	  if (AA_Account == null) {
		  AA_Account = (component_AA_Account_15_cl) session.putComponentInCache("AA.Account",new component_AA_Account_15_cl(session));
	  }
	  EB_DataAccess = (component_EB_DataAccess_17_cl) session.getComponentCache("EB.DataAccess") ;
	  if (EB_DataAccess == null) {
		  EB_DataAccess = (component_EB_DataAccess_17_cl) session.putComponentInCache("EB.DataAccess",new component_EB_DataAccess_17_cl(session));
	  }
	  RE_ConBalanceUpdates = (component_RE_ConBalanceUpdates_23_cl) session.getComponentCache("RE.ConBalanceUpdates") ;
	  if (RE_ConBalanceUpdates == null) {
		  RE_ConBalanceUpdates = (component_RE_ConBalanceUpdates_23_cl) session.putComponentInCache("RE.ConBalanceUpdates",new component_RE_ConBalanceUpdates_23_cl(session));
	  }
	  EB_Updates = (component_EB_Updates_15_cl) session.getComponentCache("EB.Updates") ;
	  if (EB_Updates == null) {
		  EB_Updates = (component_EB_Updates_15_cl) session.putComponentInCache("EB.Updates",new component_EB_Updates_15_cl(session));
	  }
	  EB_SystemTables = (component_EB_SystemTables_19_cl) session.getComponentCache("EB.SystemTables") ;
	  if (EB_SystemTables == null) {
		  EB_SystemTables = (component_EB_SystemTables_19_cl) session.putComponentInCache("EB.SystemTables",new component_EB_SystemTables_19_cl(session));
	  }
	  AA_Framework = (component_AA_Framework_17_cl) session.getComponentCache("AA.Framework") ;
	  if (AA_Framework == null) {
		  AA_Framework = (component_AA_Framework_17_cl) session.putComponentInCache("AA.Framework",new component_AA_Framework_17_cl(session));
	  }
	  AA_TermAmount = (component_AA_TermAmount_17_cl) session.getComponentCache("AA.TermAmount") ;
	  if (AA_TermAmount == null) {
		  AA_TermAmount = (component_AA_TermAmount_17_cl) session.putComponentInCache("AA.TermAmount",new component_AA_TermAmount_17_cl(session));
	  }
}
	

/**
 * Dotted names of the ten components, in the same order initComponents loads them.
 */
public String[]getComponentList()
{ 
	if (_componentList_ == null){
		_componentList_ = new String[10];
		_componentList_[0] = "EB.LocalReferences";
		_componentList_[1] = "AA.PaymentSchedule";
		_componentList_[2] = "AA.Interest";
		_componentList_[3] = "AA.Account";
		_componentList_[4] = "EB.DataAccess";
		_componentList_[5] = "RE.ConBalanceUpdates";
		_componentList_[6] = "EB.Updates";
		_componentList_[7] = "EB.SystemTables";
		_componentList_[8] = "AA.Framework";
		_componentList_[9] = "AA.TermAmount";
	}
   return _componentList_ ;  
}
/**
 * Allocates a fresh jVar for every working variable and zeroes the two long counters; the argument
 * variables are bound by invoke instead.
 */
public void create() {
		_PASSED_CHAR = jVarFactory.get();
		_R_AA_ARR = jVarFactory.get();
		_Y_TOT_EXP_AMT = jVarFactory.get();
		_FN_MATURE_VAL = jVarFactory.get();
		_FN_LPC_CHARGE_REC = jVarFactory.get();
		_SEL_CMD = jVarFactory.get();
		_REC_BASIC = jVarFactory.get();
		_Er = jVarFactory.get();
		_ERR_INT = jVarFactory.get();
		_R_SCHEDULE_DATA = jVarFactory.get();
		_Y_EFFETIVE_DATE = jVarFactory.get();
		_Y_MATURE_MONTH = jVarFactory.get();
		_ECB_REC_ERR = jVarFactory.get();
		_Y_INST_AMT = jVarFactory.get();
		_Y_INST_AMT_FLD = jVarFactory.get();
		_RETURN_VALUES = jVarFactory.get();
		_TOT_EXP_AMT = jVarFactory.get();
		_Y_ERR_LPC = jVarFactory.get();
		_SEL_LIST = jVarFactory.get();
		_F_ECB = jVarFactory.get();
		_Y_INST_AMT_FLD_POS = jVarFactory.get();
		_Y_MATURE_VALUE_ARRAY = jVarFactory.get();
		_F_AA_ARR = jVarFactory.get();
		_Y_ERR = jVarFactory.get();
		_Y_TOT_DUE_AMT = jVarFactory.get();
		_Y_PROPERTY = jVarFactory.get();
		_Y_ACC_PROP_CLASS = jVarFactory.get();
		_RetError = jVarFactory.get();
		_Returnids = jVarFactory.get();
		_Y_WORKING_BALANCE = jVarFactory.get();
		_REC_LPC = jVarFactory.get();
		_F_AA_ACC_DETAILS = jVarFactory.get();
		_PROP_CLASS = jVarFactory.get();
		_NO_OF_BASIC = jVarFactory.get();
		_Er_RR_BASIC = jVarFactory.get();
		_Y_TODAY = jVarFactory.get();
		_Y_ORIG_CONT_DATE = jVarFactory.get();
		_ECB_REC = jVarFactory.get();
		_Y_MATURED_VALUE = jVarFactory.get();
		_F_AA_LPC_CRG = jVarFactory.get();
		_FN_AA_ACC_DETAILS = jVarFactory.get();
		_Returner = jVarFactory.get();
		_RETURN_IDS = jVarFactory.get();
		_Returnerror = jVarFactory.get();
		_PROPERTY = jVarFactory.get();
		_REC_SCHEDULE = jVarFactory.get();
		_F_AA_INTEREST_ACC = jVarFactory.get();
		_PASSED_NO = jVarFactory.get();
		_Y_TOT_ACCRUALS = jVarFactory.get();
		_Y_FINANCIAL_MNE = jVarFactory.get();
		_StartDate = jVarFactory.get();
		_F_MATURE_VAL = jVarFactory.get();
		_LOCAL_FIELDS = jVarFactory.get();
		_Y_CUR_ACC = jVarFactory.get();
		_R_AA_AC_REC = jVarFactory.get();
		_Idproperty = jVarFactory.get();
		_FN_AA_ARR = jVarFactory.get();
		_FLD_POS = jVarFactory.get();
		_Y_ACC_NUM = jVarFactory.get();
		_RR_REC = jVarFactory.get();
		_Y_BASE_DATE = jVarFactory.get();
		_Y_INT_ADJ_AMT = jVarFactory.get();
		_Y_INTREST_ACCRUALS_ID = jVarFactory.get();
		_Y_INSTALL_AMT_ARRAY = jVarFactory.get();
		_FN_ECB = jVarFactory.get();
		_Y_TOTAL_PRINCIPAL = 0;
		_FN_AA_INTEREST_ACC = jVarFactory.get();
		_Y_LT_NO_INST_POS = jVarFactory.get();
		_Y_MATURED_INT_AMOUNT = 0;
		_Y_LPC_CRG_AMT = jVarFactory.get();
		_Y_MAT_VALUE_TBL_ID = jVarFactory.get();
		_Y_TOTAL_AC_BALANCE = jVarFactory.get();
		_LAST_ACCRUDE_INT = jVarFactory.get();
		_FN_AA_LPC_CRG = jVarFactory.get();
		_ERR_MSG = jVarFactory.get();
		_Y_LT_TERM_POS = jVarFactory.get();
		_Y_PRODUCT_NAME = jVarFactory.get();
		_APPLICATION_NAME = jVarFactory.get();
		_REC_ARR_ACC = jVarFactory.get();
		_REC_ARR_ACC_COND = jVarFactory.get();
		_Error = jVarFactory.get();
		_K = jVarFactory.get();
		_Y_ARR_ERR = jVarFactory.get();
		_Y_LT_AC_TAX_RATE_POS = jVarFactory.get();
		_Effectivedate = jVarFactory.get();
		_F_LPC_CHARGE_REC = jVarFactory.get();
		_Y_ACTIVITY_ID = jVarFactory.get();
		_Y_TERM = jVarFactory.get();
		_Y_LT_INST_AMT_POS = jVarFactory.get();
		_Y_ARR_ID = jVarFactory.get();
		_R_LPC_REC = jVarFactory.get();

};
/**
 * Resets each working variable in place, keeping the same objects, for reuse of a cached instance.
 */
public void reset() {
		_PASSED_CHAR.reset();
		_R_AA_ARR.reset();
		_Y_TOT_EXP_AMT.reset();
		_FN_MATURE_VAL.reset();
		_FN_LPC_CHARGE_REC.reset();
		_SEL_CMD.reset();
		_REC_BASIC.reset();
		_Er.reset();
		_ERR_INT.reset();
		_R_SCHEDULE_DATA.reset();
		_Y_EFFETIVE_DATE.reset();
		_Y_MATURE_MONTH.reset();
		_ECB_REC_ERR.reset();
		_Y_INST_AMT.reset();
		_Y_INST_AMT_FLD.reset();
		_RETURN_VALUES.reset();
		_TOT_EXP_AMT.reset();
		_Y_ERR_LPC.reset();
		_SEL_LIST.reset();
		_F_ECB.reset();
		_Y_INST_AMT_FLD_POS.reset();
		_Y_MATURE_VALUE_ARRAY.reset();
		_F_AA_ARR.reset();
		_Y_ERR.reset();
		_Y_TOT_DUE_AMT.reset();
		_Y_PROPERTY.reset();
		_Y_ACC_PROP_CLASS.reset();
		_RetError.reset();
		_Returnids.reset();
		_Y_WORKING_BALANCE.reset();
		_REC_LPC.reset();
		_F_AA_ACC_DETAILS.reset();
		_PROP_CLASS.reset();
		_NO_OF_BASIC.reset();
		_Er_RR_BASIC.reset();
		_Y_TODAY.reset();
		_Y_ORIG_CONT_DATE.reset();
		_ECB_REC.reset();
		_Y_MATURED_VALUE.reset();
		_F_AA_LPC_CRG.reset();
		_FN_AA_ACC_DETAILS.reset();
		_Returner.reset();
		_RETURN_IDS.reset();
		_Returnerror.reset();
		_PROPERTY.reset();
		_REC_SCHEDULE.reset();
		_F_AA_INTEREST_ACC.reset();
		_PASSED_NO.reset();
		_Y_TOT_ACCRUALS.reset();
		_Y_FINANCIAL_MNE.reset();
		_StartDate.reset();
		_F_MATURE_VAL.reset();
		_LOCAL_FIELDS.reset();
		_Y_CUR_ACC.reset();
		_R_AA_AC_REC.reset();
		_Idproperty.reset();
		_FN_AA_ARR.reset();
		_FLD_POS.reset();
		_Y_ACC_NUM.reset();
		_RR_REC.reset();
		_Y_BASE_DATE.reset();
		_Y_INT_ADJ_AMT.reset();
		_Y_INTREST_ACCRUALS_ID.reset();
		_Y_INSTALL_AMT_ARRAY.reset();
		_FN_ECB.reset();
		_Y_TOTAL_PRINCIPAL=0;
		_FN_AA_INTEREST_ACC.reset();
		_Y_LT_NO_INST_POS.reset();
		_Y_MATURED_INT_AMOUNT=0;
		_Y_LPC_CRG_AMT.reset();
		_Y_MAT_VALUE_TBL_ID.reset();
		_Y_TOTAL_AC_BALANCE.reset();
		_LAST_ACCRUDE_INT.reset();
		_FN_AA_LPC_CRG.reset();
		_ERR_MSG.reset();
		_Y_LT_TERM_POS.reset();
		_Y_PRODUCT_NAME.reset();
		_APPLICATION_NAME.reset();
		_REC_ARR_ACC.reset();
		_REC_ARR_ACC_COND.reset();
		_Error.reset();
		_K.reset();
		_Y_ARR_ERR.reset();
		_Y_LT_AC_TAX_RATE_POS.reset();
		_Effectivedate.reset();
		_F_LPC_CHARGE_REC.reset();
		_Y_ACTIVITY_ID.reset();
		_Y_TERM.reset();
		_Y_LT_INST_AMT_POS.reset();
		_Y_ARR_ID.reset();
		_R_LPC_REC.reset();

};

/**
 * Unlike reset and release, this also clears the six argument variables.
 */
public void CLEAR() {

    _file0001.CLEAR();
	_PASSED_CHAR.CLEAR();
	_R_AA_ARR.CLEAR();
	_Y_TOT_EXP_AMT.CLEAR();
	_FN_MATURE_VAL.CLEAR();
	_FN_LPC_CHARGE_REC.CLEAR();
	_SEL_CMD.CLEAR();
	_REC_BASIC.CLEAR();
	_Er.CLEAR();
	_ERR_INT.CLEAR();
	_balanceAmount.CLEAR();
	_R_SCHEDULE_DATA.CLEAR();
	_Y_EFFETIVE_DATE.CLEAR();
	_Y_MATURE_MONTH.CLEAR();
	_ECB_REC_ERR.CLEAR();
	_Y_INST_AMT.CLEAR();
	_Y_INST_AMT_FLD.CLEAR();
	_RETURN_VALUES.CLEAR();
	_TOT_EXP_AMT.CLEAR();
	_Y_ERR_LPC.CLEAR();
	_SEL_LIST.CLEAR();
	_F_ECB.CLEAR();
	_Y_INST_AMT_FLD_POS.CLEAR();
	_arrProp.CLEAR();
	_Y_MATURE_VALUE_ARRAY.CLEAR();
	_F_AA_ARR.CLEAR();
	_perDat.CLEAR();
	_Y_ERR.CLEAR();
	_Y_TOT_DUE_AMT.CLEAR();
	_Y_PROPERTY.CLEAR();
	_Y_ACC_PROP_CLASS.CLEAR();
	_RetError.CLEAR();
	_Returnids.CLEAR();
	_Y_WORKING_BALANCE.CLEAR();
	_REC_LPC.CLEAR();
	_F_AA_ACC_DETAILS.CLEAR();
	_PROP_CLASS.CLEAR();
	_NO_OF_BASIC.CLEAR();
	_Er_RR_BASIC.CLEAR();
	_Y_TODAY.CLEAR();
	_Y_ORIG_CONT_DATE.CLEAR();
	_ECB_REC.CLEAR();
	_Y_MATURED_VALUE.CLEAR();
	_F_AA_LPC_CRG.CLEAR();
	_FN_AA_ACC_DETAILS.CLEAR();
	_Returner.CLEAR();
	_RETURN_IDS.CLEAR();
	_Returnerror.CLEAR();
	_PROPERTY.CLEAR();
	_REC_SCHEDULE.CLEAR();
	_F_AA_INTEREST_ACC.CLEAR();
	_arrId.CLEAR();
	_PASSED_NO.CLEAR();
	_Y_TOT_ACCRUALS.CLEAR();
	_Y_FINANCIAL_MNE.CLEAR();
	_StartDate.CLEAR();
	_F_MATURE_VAL.CLEAR();
	_LOCAL_FIELDS.CLEAR();
	_Y_CUR_ACC.CLEAR();
	_R_AA_AC_REC.CLEAR();
	_Idproperty.CLEAR();
	_FN_AA_ARR.CLEAR();
	_arrCcy.CLEAR();
	_FLD_POS.CLEAR();
	_Y_ACC_NUM.CLEAR();
	_RR_REC.CLEAR();
	_Y_BASE_DATE.CLEAR();
	_Y_INT_ADJ_AMT.CLEAR();
	_Y_INTREST_ACCRUALS_ID.CLEAR();
	_Y_INSTALL_AMT_ARRAY.CLEAR();
	_FN_ECB.CLEAR();
	_Y_TOTAL_PRINCIPAL=0;
	_FN_AA_INTEREST_ACC.CLEAR();
	_Y_LT_NO_INST_POS.CLEAR();
	_Y_MATURED_INT_AMOUNT=0;
	_Y_LPC_CRG_AMT.CLEAR();
	_arrRes.CLEAR();
	_Y_MAT_VALUE_TBL_ID.CLEAR();
	_Y_TOTAL_AC_BALANCE.CLEAR();
	_LAST_ACCRUDE_INT.CLEAR();
	_FN_AA_LPC_CRG.CLEAR();
	_ERR_MSG.CLEAR();
	_Y_LT_TERM_POS.CLEAR();
	_Y_PRODUCT_NAME.CLEAR();
	_APPLICATION_NAME.CLEAR();
	_REC_ARR_ACC.CLEAR();
	_REC_ARR_ACC_COND.CLEAR();
	_Error.CLEAR();
	_K.CLEAR();
	_Y_ARR_ERR.CLEAR();
	_Y_LT_AC_TAX_RATE_POS.CLEAR();
	_Effectivedate.CLEAR();
	_F_LPC_CHARGE_REC.CLEAR();
	_Y_ACTIVITY_ID.CLEAR();
	_Y_TERM.CLEAR();
	_Y_LT_INST_AMT_POS.CLEAR();
	_Y_ARR_ID.CLEAR();
	_R_LPC_REC.CLEAR();
};
/**
 * Called by invoke after every run, before invokeStop and before the instance is cached.
 */
public void release(){
		_PASSED_CHAR.release();
		_R_AA_ARR.release();
		_Y_TOT_EXP_AMT.release();
		_FN_MATURE_VAL.release();
		_FN_LPC_CHARGE_REC.release();
		_SEL_CMD.release();
		_REC_BASIC.release();
		_Er.release();
		_ERR_INT.release();
		_R_SCHEDULE_DATA.release();
		_Y_EFFETIVE_DATE.release();
		_Y_MATURE_MONTH.release();
		_ECB_REC_ERR.release();
		_Y_INST_AMT.release();
		_Y_INST_AMT_FLD.release();
		_RETURN_VALUES.release();
		_TOT_EXP_AMT.release();
		_Y_ERR_LPC.release();
		_SEL_LIST.release();
		_F_ECB.release();
		_Y_INST_AMT_FLD_POS.release();
		_Y_MATURE_VALUE_ARRAY.release();
		_F_AA_ARR.release();
		_Y_ERR.release();
		_Y_TOT_DUE_AMT.release();
		_Y_PROPERTY.release();
		_Y_ACC_PROP_CLASS.release();
		_RetError.release();
		_Returnids.release();
		_Y_WORKING_BALANCE.release();
		_REC_LPC.release();
		_F_AA_ACC_DETAILS.release();
		_PROP_CLASS.release();
		_NO_OF_BASIC.release();
		_Er_RR_BASIC.release();
		_Y_TODAY.release();
		_Y_ORIG_CONT_DATE.release();
		_ECB_REC.release();
		_Y_MATURED_VALUE.release();
		_F_AA_LPC_CRG.release();
		_FN_AA_ACC_DETAILS.release();
		_Returner.release();
		_RETURN_IDS.release();
		_Returnerror.release();
		_PROPERTY.release();
		_REC_SCHEDULE.release();
		_F_AA_INTEREST_ACC.release();
		_PASSED_NO.release();
		_Y_TOT_ACCRUALS.release();
		_Y_FINANCIAL_MNE.release();
		_StartDate.release();
		_F_MATURE_VAL.release();
		_LOCAL_FIELDS.release();
		_Y_CUR_ACC.release();
		_R_AA_AC_REC.release();
		_Idproperty.release();
		_FN_AA_ARR.release();
		_FLD_POS.release();
		_Y_ACC_NUM.release();
		_RR_REC.release();
		_Y_BASE_DATE.release();
		_Y_INT_ADJ_AMT.release();
		_Y_INTREST_ACCRUALS_ID.release();
		_Y_INSTALL_AMT_ARRAY.release();
		_FN_ECB.release();
		_Y_TOTAL_PRINCIPAL=0;
		_FN_AA_INTEREST_ACC.release();
		_Y_LT_NO_INST_POS.release();
		_Y_MATURED_INT_AMOUNT=0;
		_Y_LPC_CRG_AMT.release();
		_Y_MAT_VALUE_TBL_ID.release();
		_Y_TOTAL_AC_BALANCE.release();
		_LAST_ACCRUDE_INT.release();
		_FN_AA_LPC_CRG.release();
		_ERR_MSG.release();
		_Y_LT_TERM_POS.release();
		_Y_PRODUCT_NAME.release();
		_APPLICATION_NAME.release();
		_REC_ARR_ACC.release();
		_REC_ARR_ACC_COND.release();
		_Error.release();
		_K.release();
		_Y_ARR_ERR.release();
		_Y_LT_AC_TAX_RATE_POS.release();
		_Effectivedate.release();
		_F_LPC_CHARGE_REC.release();
		_Y_ACTIVITY_ID.release();
		_Y_TERM.release();
		_Y_LT_INST_AMT_POS.release();
		_Y_ARR_ID.release();
		_R_LPC_REC.release();

};
/**
 * Calls a label with the call-stack check enabled.
 */
protected void GOSUB(int label){
	 GOSUB(label,true);
}
protected void GOSUB(int label, boolean check) {
	int return_zzSub = LABEL_NULL;
	if (check) {
		try {
			// A failing call-stack check sets the session state and result to LABEL_EXIT, so no
			// label runs.
			checkCallStack("-gs:"+getLabelName(label)) ;
		} catch (Exception e) {
			session.setStateSubroutine( LABEL_EXIT);
			label = LABEL_EXIT;
			return_zzSub = LABEL_EXIT;	
		}
	};
	// Only main is dispatched here; any other label leaves the result LABEL_NULL before check
	// runs.
	switch (label) { 
	   case main:
		   return_zzSub = main();
		   break; 
	}
	
	check(return_zzSub);

};
/**
 * Same as GOSUB but skips the call-stack check; invoke uses it for positive return codes.
 */
protected void CB(int label){
	GOSUB(label, false);
}
/**
 * Maps label codes to names for the call-stack check; main and unknown codes give an empty name.
 */
private String getLabelName(int label){
	if (label == lbl_MATURED_CONTRACT_VALUE) return "MATURED_CONTRACT_VALUE";
	if (label == lbl_INIT) return "INIT";
	if (label == lbl_PROCESS) return "PROCESS";
	if (label == lbl_RefreshVariables) return "RefreshVariables";
	if (label == lbl_OPENFILES) return "OPENFILES";

 return "";
}

public String[] getParamList() {
	if ( _paramList_== null ) {
		_paramList_ = new String[6] ;
		_paramList_[0] = "arrId";
		_paramList_[1] = "arrProp";
		_paramList_[2] = "arrCcy";
		_paramList_[3] = "arrRes";
		_paramList_[4] = "balanceAmount";
		_paramList_[5] = "perDat";
	 }
	return _paramList_ ;
}

	/**
	 * A new array on each call holding the current argument variables, in parameter order.
	 */
	public jVar[] getParams() {
		return new jVar[] { _arrId, _arrProp, _arrCcy, _arrRes, _balanceAmount, _perDat };

	}

 public static java.lang.String[] getParamListStatic() {
	if ( _paramList_== null ) {
		_paramList_ = new String[6] ;
		_paramList_[0] = "arrId";
		_paramList_[1] = "arrProp";
		_paramList_[2] = "arrCcy";
		_paramList_[3] = "arrRes";
		_paramList_[4] = "balanceAmount";
		_paramList_[5] = "perDat";
	 }
	return _paramList_ ;
}
 /**
  * Names of other routines this one depends on, built fresh on each call.
  */
 public static java.lang.String[] getDependenciesStatic() {
	String[] dep = new String[5] ;
    dep[0] = "AA.GET.ARRANGEMENT.CONDITIONS";
    dep[1] = "SEQSX";
    dep[2] = "CHARX";
    dep[3] = "CHARSX";
    dep[4] = "SEQX";
		return dep ;
	}
  public java.lang.String getPathFileNameBasic() 
{
  return "/t24bnk/mbluat/T24/UD/MBL.BP/FDS.MBL/devuser/GB.MBL.CRG.INT.ADJUST.b";
}; 
  public static java.lang.String getPathFileNameBasicStatic() 
{
  return "/t24bnk/mbluat/T24/UD/MBL.BP/FDS.MBL/devuser/GB.MBL.CRG.INT.ADJUST.b";
}; 
 public java.lang.String getCompileInfo() 
{
  return "1631342085417\t11 Sep 2021 12:34:45\tTESTWEB\t3";
}; 
 public static java.lang.String getCompileInfoStatic() 
{
  return "1631342085417\t11 Sep 2021 12:34:45\tTESTWEB\t3";
}; 
public java.lang.String getPackageBasic() 
{
  return "";
}; 
public static java.lang.String getPackageBasicStatic() 
{
  return "";
}; 
public java.lang.String getImportBasic() 
{
  return "com.fendenor.t24";
}; 
public static java.lang.String getImportBasicStatic() 
{
  return "com.fendenor.t24";
}; 
public java.lang.String getVersion() 
{
  return "R19_SP37.0";
}; 
public static java.lang.String getVersionStatic() 
{
  return "R19_SP37.0";
}; 
public java.lang.String getReplacementInfo()
{
	return "false";
}
}
