/*
 * Works out, for one statement entry, a transaction code and a year-end tax form key for an IRA
 * account. invoke binds four arguments: the entry record, form id, transaction code and error
 * message. main then runs INITIALISE, which takes the amount, value date, customer and the
 * customer's US.STATE local field from the entry. Next it runs GET_IRA_CODE, which reads the
 * account, arrangement, activity and IRA details and may call GET_TXN_CODE and its FT, teller or
 * distribution checks. Results come back in the TXN.CODE and FORM.ID parameters. All working
 * values live in instance jVar fields shared by the label methods, so the labels depend on running
 * in that order.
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
 * One instance holds a run's state in fields; the session caches it through stack, and init uses
 * _NeedInitialise_ to decide whether the jVars are created anew or reset.
 */
public class USREGS_GET_IRA_CODE_cl extends jRunTime
{
	/**
	 * Component handles start null and are filled on first use by the private getters further
	 * down, which check the session component cache before constructing one.
	 */
	public component_EB_DataAccess_17_cl EB_DataAccess=null;
	public component_TT_Config_14_cl TT_Config=null;
	public component_USIRAC_IRA_9_cl USIRAC_IRA=null;
	public component_ST_Customer_16_cl ST_Customer=null;
	public component_AA_Framework_17_cl AA_Framework=null;
	public component_FT_Contract_16_cl FT_Contract=null;
	public component_AC_AccountOpening_21_cl AC_AccountOpening=null;
	public component_AC_EntryCreation_20_cl AC_EntryCreation=null;
	public component_ST_Config_14_cl ST_Config=null;
	public component_EB_Updates_15_cl EB_Updates=null;
	public component_FT_Config_14_cl FT_Config=null;
	public component_ST_CustomerService_22_cl ST_CustomerService=null;
	public component_USREGS_YearEndTaxReporting_24_cl USREGS_YearEndTaxReporting=null;
	public component_TT_Contract_16_cl TT_Contract=null;
	/**
	 * Drives the keepMoving wait loop; stopMoving sets it false.
	 */
	private boolean _inMove_=false;
	private boolean _commonWasNull=false;
	private boolean _isBreak_=false;
	private boolean _isContinue_=false;
	private boolean _loop_=true;
	/**
	 * Stays true until stack manages to cache this instance; after that, init calls reset instead
	 * of create, so the existing jVar objects are reused.
	 */
	private boolean _NeedInitialise_=true;
	/**
	 * Both lists are built on first request; _paramList_ is static, so every instance and
	 * getParamListStatic share it.
	 */
	private String []_varList_=null;
	private String []_componentList_=null;
	private static String []_paramList_=null;
	/**
	 * Working variables, each listed by getVarList under its dotted name; create, reset and
	 * release manage all of them except the four parameters, which invoke binds on each call.
	 */
	public jVar _MASTER_AA;
	public jVar _R_TELLER;
	public jVar _ARRANGEMENT_ERR;
	public jVar _DISTRIBUTION_AAA;
	public jVar _FTTC_CODE;
	/**
	 * Last '_' segment of the entry's inputter; its first two characters decide between the FT and
	 * teller checks.
	 */
	public jVar _TRANS_REF;
	public jVar _DISTRIB_CODE;
	public jVar _R_TELLER_TRANSACTION;
	public jVar _R_CUSTOMER;
	public jVar _R_IRA_PARAMETER;
	public jVar _CUS_STATE_POS;
	public jVar _F_FUNDS_TRANSFER_d_HIS;
	public jVar _DISTRIBUTION_TXN;
	/**
	 * Parameter, also passed as the error argument of the IRA details read; the distribution code
	 * is looked up only when it is empty afterwards.
	 */
	public jVar _ERR_MSG;
	public jVar _FORM_ERR;
	public jVar _R_ACCOUNT;
	public jVar _DIST_DET_ERR;
	public jVar _VALUE_YEAR;
	public jVar _IRA_TYPE;
	public jVar _ACCT_WISE_REPORTING;
	public jVar _AMOUNT_LCY;
	public jVar _CUS_STATE;
	/**
	 * Parameter. On entry, its first '*' segment forms the distribution-details id and its second
	 * names the form type. On exit it holds the rebuilt key.
	 */
	public jVar _FORM_ID;
	public jVar _FIELD_POS;
	public jVar _DIST_POS;
	/**
	 * Parameter holding the statement entry record; INITIALISE copies it into _R_STMT_ENTRY, and
	 * every later entry field is read from that copy.
	 */
	public jVar _TXN_ENTRY;
	public jVar _ARRANGEMENT_ID;
	public jVar _R_IraDetails;
	public jVar _R_AA_ARRANGEMENT;
	public jVar _FIELD_NAME;
	public jVar _R_AA_ARRANGEMENT_ACTIVITY;
	public jVar _TXNPOS;
	public jVar _TELLER_TRANSACTION_ERR;
	public jVar _TT_CODE;
	public jVar _TELLER_ERR;
	public jVar _PRODUCT_LINE;
	public jVar _FT_TXN_TYPE_CONDITION_ERR;
	public jVar _R_FT_TXN_TYPE_CONDITION;
	public jVar _FT_TXN_CODE;
	public jVar _TRANSACTION_ERR;
	public jVar _AAA_ID;
	public jVar _R_USIRAC_DIST_DET;
	public jVar _R_TRANSACTION;
	public jVar _ACCOUNT_ID;
	public jVar _TXN_CODE_LIST;
	public jVar _APP_NAME;
	public jVar _ACC_ERR;
	public jVar _R_FUNDS_TRANSFER;
	public jVar _CUSTOMER_ID;
	public jVar _FORM_TYPE;
	public jVar _HIST_ID;
	public jVar _AA_ARRANGEMENT_ACTIVITY_ERR;
	public jVar _CUR_FORM_TYPE;
	public jVar _USIRAC_DIST_DET_ID;
	public jVar _ID_VARIANCE;
	public jVar _ARR_ID;
	public jVar _FUNDS_TRANSFER_ERR;
	/**
	 * Parameter; it keeps the caller's value unless GET_TXN_CODE assigns it, and it is then
	 * searched for in the IRA parameter's transaction-code list.
	 */
	public jVar _TXN_CODE;
	public jVar _HIST_ERR;
	/**
	 * The entry's transaction reference, used as the activity id and matched against the
	 * distribution details.
	 */
	public jVar _TRANS_REFERENCE;
	public jVar _R_STMT_ENTRY;
	public jVar _DIST_TXN;
	public jVar _IRA_ERR;
	public jVar _VALUE_DATE;
	/**
	 * Return codes of the label methods. LABEL_NULL means carry on with the next step; main and
	 * the lbl_ constants are the numbers getLabelName turns into names.
	 */
	protected static final int LABEL_EXIT=-3;
	protected static final int LABEL_STOP=-2;
	protected static final int LABEL_NULL=-1;
	protected static final int main=0;
	protected static final int lbl_INITIALISE=1;
	protected static final int lbl_UsiracDistributionChecks=2;
	protected static final int lbl_TellerChecks=3;
	protected static final int lbl_FTChecks=4;
	protected static final int lbl_GET_TXN_CODE=5;
	protected static final int lbl_GET_IRA_CODE=6;
	/**
	 * Blocks the calling thread in 200 ms sleeps until stopMoving clears _inMove_; an interrupt
	 * ends only the current sleep, not the loop.
	 */
	public void keepMoving(){_inMove_=true;while(_inMove_){move();}}
	public void move(){try	{	Thread.sleep(200);	}	catch (InterruptedException e)	{	}}
	public void stopMoving(){_inMove_=false;}
	/**
	 * Runs INITIALISE and then GET_IRA_CODE; a label result other than LABEL_NULL goes straight
	 * back to invoke and skips the rest, though every path through the labels shown ends in
	 * LABEL_NULL.
	 */
	protected int main()
	{
_l(105,180);
		_Sys_PostGlobus=lbl_INITIALISE();
		if(_Sys_PostGlobus!=LABEL_NULL){return _Sys_PostGlobus;}
_l(106,180);
		_Sys_PostGlobus=lbl_GET_IRA_CODE();
		if(_Sys_PostGlobus!=LABEL_NULL){return _Sys_PostGlobus;}
_l(108,257);
		// Each label method here ends this way: it clears _Sys_ReturnTo and returns LABEL_NULL.
		_Sys_ReturnTo=LABEL_NULL;
		return LABEL_NULL;
	}
	/**
	 * Sets both derived codes to empty and loads the amount, value date, customer and state. It
	 * must run before GET_IRA_CODE, which reads all of these.
	 */
	protected int lbl_INITIALISE()
	{
_l(115);
		set(_ARR_ID,"");
_l(116);
		set(_DISTRIB_CODE,"");
_l(117);
		set(_R_STMT_ENTRY,_TXN_ENTRY);
_l(118);
		set(_AMOUNT_LCY,get(_R_STMT_ENTRY,getAC_EntryCreation()._StmtEntry_SteAmountLcy,0,0));
_l(119);
		set(_VALUE_DATE,get(_R_STMT_ENTRY,getAC_EntryCreation()._StmtEntry_SteValueDate,0,0));
_l(120);
		set(_CUSTOMER_ID,get(_R_STMT_ENTRY,getAC_EntryCreation()._StmtEntry_SteCustomerId,0,0));
_l(122);
		set(_APP_NAME,"CUSTOMER");
_l(123);
		set(_FIELD_NAME,"US.STATE");
_l(124);
		set(_FIELD_POS,"");
_l(125);
		// Resolves the position of the US.STATE local-reference field on CUSTOMER; _FIELD_POS is
		// passed empty as the output argument.
		getEB_Updates().MultiGetLocRef(_APP_NAME,_FIELD_NAME,_FIELD_POS);
_l(126);
		set(_CUS_STATE_POS,get(_FIELD_POS,1L,1,0));
_l(128);
		getST_CustomerService().getRecord(_CUSTOMER_ID,_R_CUSTOMER);
_l(129);
		set(_CUS_STATE,get(_R_CUSTOMER,getST_Customer()._Customer_EbCusLocalRef,_CUS_STATE_POS,0));
_l(131,257);
		_Sys_ReturnTo=LABEL_NULL;
		return LABEL_NULL;
	}
	/**
	 * Reads the account chain and IRA details, may derive _TXN_CODE, matches it to a distribution
	 * code and rebuilds FORM_ID. GET_TXN_CODE runs before the rebuild, so it still sees the
	 * caller's FORM_ID.
	 */
	protected int lbl_GET_IRA_CODE()
	{
// Entry account, then its ACCOUNT record, then the arrangement record; only the arrangement's
// product line is kept, for the ACCOUNTS test in GET_TXN_CODE.
_l(141);
		set(_ACCOUNT_ID,get(_R_STMT_ENTRY,getAC_EntryCreation()._StmtEntry_SteAccountNumber,0,0));
_l(142);
		set(_R_ACCOUNT,getAC_AccountOpening().Account_Read(_ACCOUNT_ID,_ACC_ERR));
_l(144);
		set(_ARRANGEMENT_ID,get(_R_ACCOUNT,getAC_AccountOpening()._Account_ArrangementId,0,0));
_l(145);
		set(_R_AA_ARRANGEMENT,getAA_Framework().Arrangement_Read(_ARRANGEMENT_ID,_ARRANGEMENT_ERR));
_l(146);
		set(_PRODUCT_LINE,get(_R_AA_ARRANGEMENT,getAA_Framework()._Arrangement_ArrProductLine,0,0));
_l(148);
		set(_TRANS_REF,get(_R_STMT_ENTRY,getAC_EntryCreation()._StmtEntry_SteInputter,0,0));
// Keeps the last '_' segment: for 'A_B_FT123', DCOUNT gives 3 and the result is 'FT123'.
_l(149);
		set(_TRANS_REF,fGet(_TRANS_REF,"_",DCOUNT(_TRANS_REF,"_"),1));
_l(150);
		set(_TRANS_REFERENCE,get(_R_STMT_ENTRY,getAC_EntryCreation()._StmtEntry_SteTransReference,0,0));
_l(152);
		set(_AAA_ID,get(_R_STMT_ENTRY,getAC_EntryCreation()._StmtEntry_SteTransReference,0,0));
_l(153);
		set(_R_AA_ARRANGEMENT_ACTIVITY,"");
// The entry's transaction reference is tried as an arrangement activity id; only a non-empty
// record lets GET_TXN_CODE run.
_l(154);
		set(_R_AA_ARRANGEMENT_ACTIVITY,getAA_Framework().ArrangementActivity_Read(_AAA_ID,_AA_ARRANGEMENT_ACTIVITY_ERR));
_l(156);
		set(_R_IraDetails,getUSIRAC_IRA().IraDetails_Read(_ACCOUNT_ID,_ERR_MSG));
_l(157);
		set(_IRA_TYPE,get(_R_IraDetails,getUSIRAC_IRA()._IraDetails_IraDetailsIraType,0,0));
_l(159);
		// Without an activity record, _TXN_CODE keeps the value the caller passed, and the lookup
		// below searches for that value.
		if(boolVal(op_ne(_R_AA_ARRANGEMENT_ACTIVITY,"")))
		{
_l(160,180);
			_Sys_PostGlobus=lbl_GET_TXN_CODE();
			if(_Sys_PostGlobus!=LABEL_NULL){return _Sys_PostGlobus;}
			}
_l(161);
_l(163);
		// The distribution code is looked up only when the IRA details read left _ERR_MSG empty;
		// otherwise it stays empty from INITIALISE.
		if(boolVal(op_equal(_ERR_MSG,"")))
		{
_l(164);
			set(_R_IRA_PARAMETER,"");
_l(165);
			set(_ARR_ID,get(_R_ACCOUNT,getAC_AccountOpening()._Account_ArrangementId,0,0));
_l(166);
			set(_R_IRA_PARAMETER,getUSIRAC_IRA().OneZeroNineNinerParameter_Read(_IRA_TYPE,_IRA_ERR));
_l(167);
			set(_TXN_CODE_LIST,get(_R_IRA_PARAMETER,getUSIRAC_IRA()._OneZeroNineNinerParameter_Ira1099rTransCode,0,0));
_l(168);
			// Case 0 is the branch that uses the position LOCATE stored in _TXNPOS. Any other
			// result leaves _DISTRIB_CODE empty, so the id variance ends in a bare '-'.
			switch(LOCATE(_TXN_CODE,_TXN_CODE_LIST,1,1,0,null,null,_TXNPOS,1))
			{
				case 0:
_l(169);
					set(_DISTRIB_CODE,get(_R_IRA_PARAMETER,getUSIRAC_IRA()._OneZeroNineNinerParameter_Ira1099rDistributionCode,_TXNPOS,0));
					break;
			}
_l(170);
			}
_l(171);
_l(172);
		// The second '*' segment of the incoming FORM_ID is the form type, both for this test and
		// for _FORM_TYPE below.
		if(boolVal(op_or(op_equal(FIELD(_FORM_ID,"*",2),"5498"),op_equal(FIELD(_FORM_ID,"*",2),"1099-R"))))
		{
_l(173);
			set(_AAA_ID,"");
			}
_l(174);
_l(176);
		set(_FORM_TYPE,FIELD(_FORM_ID,"*",2));
_l(177);
		set(_CUR_FORM_TYPE,getUSREGS_YearEndTaxReporting().IrsFormType_Read(_FORM_TYPE,_FORM_ERR));
// The form-type record decides whether the account becomes part of the key.
_l(178);
		set(_ACCT_WISE_REPORTING,get(_CUR_FORM_TYPE,getUSREGS_YearEndTaxReporting()._IrsFormType_TxTypeAcctBasedReporting,0,0));
_l(179);
		// Any value other than exactly 'YES', including an empty one, blanks the account, so the
		// key's account segment does not tell accounts apart.
		if(!boolVal(op_equal(_ACCT_WISE_REPORTING,"YES")))
		{
_l(180);
			set(_ACCOUNT_ID,"");
			}
_l(181);
_l(182);
		set(_VALUE_YEAR,fGet(_VALUE_DATE,1,4));
_l(185);
		set(_ID_VARIANCE,op_cat(_IRA_TYPE,"-").concat(_DISTRIB_CODE));
// Overwrites the FORM_ID parameter with the output key. For example, year 2019, form 1099-R,
// customer 100100, a form not reported by account, state NY, IRA type IRA1 and distribution code 7
// give '2019*1099-R*100100**NY*IRA1-7'.
_l(186);
		set(_FORM_ID,op_cat(_VALUE_YEAR,"*").concat(_FORM_TYPE).concat("*").concat(_CUSTOMER_ID).concat("*").concat(_ACCOUNT_ID).concat("*").concat(_CUS_STATE).concat("*").concat(_ID_VARIANCE));
_l(189,257);
		_Sys_ReturnTo=LABEL_NULL;
		return LABEL_NULL;
	}
	/**
	 * Picks the source of _TXN_CODE by the first test that matches, in this order: ACCOUNTS
	 * product line, CHARGE activity class, FT or TT prefix of _TRANS_REF, AAACT prefix of
	 * _TRANS_REFERENCE. The order matters, because an FT reference on an ACCOUNTS arrangement
	 * takes the entry's own code. If no test matches, _TXN_CODE stays as passed in.
	 */
	protected int lbl_GET_TXN_CODE()
	{
_l(196);
		if(boolVal(op_equal(_PRODUCT_LINE,"ACCOUNTS")))
		{
_l(197);
_l(198);
			set(_TXN_CODE,get(_R_STMT_ENTRY,getAC_EntryCreation()._StmtEntry_SteTransactionCode,0,0));
			}
else if(boolVal(op_equal(FIELD(get(_R_AA_ARRANGEMENT_ACTIVITY,getAA_Framework()._ArrangementActivity_ArrActActivityClass,0,0),"-",3,1),"CHARGE")))
{
// The CHARGE test uses the third '-' segment of the activity class, so 'X-Y-CHARGE' matches; such
// activities get an empty transaction code.
_l(201);
_l(202);
			set(_TXN_CODE,"");
			}
else if(boolVal(op_equal(LEFT(_TRANS_REF,2),"FT")))
{
// The FT and TT tests use _TRANS_REF, taken from the inputter, while the AAACT test uses the
// entry's transaction reference.
_l(204);
_l(205,180);
			_Sys_PostGlobus=lbl_FTChecks();
			if(_Sys_PostGlobus!=LABEL_NULL){return _Sys_PostGlobus;}
			}
else if(boolVal(op_equal(LEFT(_TRANS_REF,2),"TT")))
{
_l(206);
_l(207,180);
			_Sys_PostGlobus=lbl_TellerChecks();
			if(_Sys_PostGlobus!=LABEL_NULL){return _Sys_PostGlobus;}
			}
else if(boolVal(op_equal(LEFT(_TRANS_REFERENCE,5),"AAACT")))
{
_l(208);
_l(209,180);
			_Sys_PostGlobus=lbl_UsiracDistributionChecks();
			if(_Sys_PostGlobus!=LABEL_NULL){return _Sys_PostGlobus;}
			}
_l(210);
_l(212,257);
		_Sys_ReturnTo=LABEL_NULL;
		return LABEL_NULL;
	}
	/**
	 * Finds the funds transfer named by _TRANS_REF, falling back to its history record when the
	 * live read returns nothing. It then maps the transfer's transaction type to a debit or credit
	 * code.
	 */
	protected int lbl_FTChecks()
	{
_l(219);
		set(_R_FUNDS_TRANSFER,getFT_Contract().FundsTransfer_Read(_TRANS_REF,_FUNDS_TRANSFER_ERR));
_l(220);
		if(boolVal(NOT(_R_FUNDS_TRANSFER)))
		{
_l(221);
			set(_HIST_ID,_TRANS_REF);
_l(222);
			set(_R_FUNDS_TRANSFER,"");
_l(223);
			set(_HIST_ERR,"");
_l(224);
			// Opens the history file into _F_FUNDS_TRANSFER_d_HIS each time this branch runs;
			// ReadHistoryRec is passed _R_FUNDS_TRANSFER to fill for the same id.
			getEB_DataAccess().Opf("F.FUNDS.TRANSFER$HIS",_F_FUNDS_TRANSFER_d_HIS);
_l(225);
			getEB_DataAccess().ReadHistoryRec(_F_FUNDS_TRANSFER_d_HIS,_HIST_ID,_R_FUNDS_TRANSFER,_HIST_ERR);
			}
_l(226);
_l(227);
		set(_FTTC_CODE,get(_R_FUNDS_TRANSFER,getFT_Contract()._FundsTransfer_TransactionType,0,0));
_l(228);
		set(_R_FT_TXN_TYPE_CONDITION,getFT_Config().TxnTypeCondition_Read(_FTTC_CODE,_FT_TXN_TYPE_CONDITION_ERR));
_l(229);
		// The sign of the entry's local amount picks the side: -250 takes FtSixTxnCodeDr, while 0
		// or 250 takes FtSixTxnCodeCr.
		if(boolVal(op_lt(_AMOUNT_LCY,0L)))
		{
_l(230);
			set(_TXN_CODE,get(_R_FT_TXN_TYPE_CONDITION,getFT_Config()._TxnTypeCondition_FtSixTxnCodeDr,0,0));
			}
else
{
_l(231);
_l(232);
			set(_TXN_CODE,get(_R_FT_TXN_TYPE_CONDITION,getFT_Config()._TxnTypeCondition_FtSixTxnCodeCr,0,0));
			}
_l(233);
_l(235,257);
		_Sys_ReturnTo=LABEL_NULL;
		return LABEL_NULL;
	}
	/**
	 * Finds the teller record, falling back to history, then chooses between the two codes of its
	 * teller transaction by comparing code one's debit/credit indicator with the entry's sign.
	 */
	protected int lbl_TellerChecks()
	{
_l(242);
		set(_R_TELLER,getTT_Contract().Teller_Read(_TRANS_REF,_TELLER_ERR));
_l(243);
		if(boolVal(NOT(_R_TELLER)))
		{
_l(244);
			set(_HIST_ID,_TRANS_REF);
_l(245);
			set(_R_TELLER,"");
_l(246);
			set(_HIST_ERR,"");
_l(247);
			set(_R_TELLER,getTT_Contract().Teller_ReadHis(_HIST_ID,_HIST_ERR));
			}
_l(248);
_l(249);
		set(_TT_CODE,get(_R_TELLER,getTT_Contract()._Teller_TeTransactionCode,0,0));
_l(250);
		set(_R_TELLER_TRANSACTION,getTT_Config().TellerTransaction_Read(_TT_CODE,_TELLER_TRANSACTION_ERR));
// Code one is read first so its TRANSACTION record can be fetched; that record's indicator decides
// which of the two codes fits the entry.
_l(251);
		set(_TXN_CODE,get(_R_TELLER_TRANSACTION,getTT_Config()._TellerTransaction_TrTransactionCodeOne,0,0));
_l(252);
		set(_R_TRANSACTION,getST_Config().Transaction_Read(_TXN_CODE,_TRANSACTION_ERR));
_l(253);
		// Code one is kept when its indicator agrees with the sign, otherwise code two is used.
		// Amount -500 with DEBIT keeps code one and with CREDIT takes code two; amount 500 with
		// CREDIT keeps code one and with DEBIT takes code two.
		if(boolVal(op_lt(_AMOUNT_LCY,0L)))
		{
_l(254);
			if(boolVal(op_equal(get(_R_TRANSACTION,getST_Config()._Transaction_AcTraDebitCreditInd,0,0),"DEBIT")))
			{
_l(255);
				set(_TXN_CODE,get(_R_TELLER_TRANSACTION,getTT_Config()._TellerTransaction_TrTransactionCodeOne,0,0));
				}
else
{
_l(256);
_l(257);
				set(_TXN_CODE,get(_R_TELLER_TRANSACTION,getTT_Config()._TellerTransaction_TrTransactionCodeTwo,0,0));
				}
_l(258);
			}
else
{
_l(259);
_l(260);
			// Zero amounts fall into this branch, so they are treated like credits.
			if(boolVal(op_equal(get(_R_TRANSACTION,getST_Config()._Transaction_AcTraDebitCreditInd,0,0),"CREDIT")))
			{
_l(261);
				set(_TXN_CODE,get(_R_TELLER_TRANSACTION,getTT_Config()._TellerTransaction_TrTransactionCodeOne,0,0));
				}
else
{
_l(262);
_l(263);
				set(_TXN_CODE,get(_R_TELLER_TRANSACTION,getTT_Config()._TellerTransaction_TrTransactionCodeTwo,0,0));
				}
_l(264);
			}
_l(265);
			_l(267,257);
		_Sys_ReturnTo=LABEL_NULL;
		return LABEL_NULL;
	}
	/**
	 * Builds the details id from the caller's first FORM_ID segment and the IRA type: '2019' and
	 * IRA1 give '2019-IRA1'. It then derives _TXN_CODE from the distribution entry matching this
	 * activity.
	 */
	protected int lbl_UsiracDistributionChecks()
	{
_l(274);
		set(_USIRAC_DIST_DET_ID,op_cat(FIELD(_FORM_ID,"*",1),"-").concat(_IRA_TYPE));
_l(275);
		set(_R_USIRAC_DIST_DET,getUSIRAC_IRA().DistributionDetails_Read(_USIRAC_DIST_DET_ID,_DIST_DET_ERR));
_l(276);
		// Continues only when the read reported no error.
		if(boolVal(NOT(_DIST_DET_ERR)))
		{
_l(277);
			set(_DISTRIBUTION_TXN,get(_R_USIRAC_DIST_DET,getUSIRAC_IRA()._DistributionDetails_DistDetsDistributionTxn,0,0));
// Each DISTRIBUTION.TXN value's first '*' segment is compared with activity ids; FIELDS keeps that
// segment of every value, so positions line up with DISTRIBUTION.TXN.
_l(278);
			set(_DISTRIBUTION_AAA,FIELDS(_DISTRIBUTION_TXN,"*",1));
_l(279);
			// Case 0 means the entry's own reference is listed, and _DIST_POS selects the full
			// value. Case 1 falls back to the activity's master activity id and searches again.
			switch(LOCATE(_TRANS_REFERENCE,_DISTRIBUTION_AAA,1,1,0,null,null,_DIST_POS,3))
			{
				case 0:
_l(280);
					set(_DIST_TXN,get(_DISTRIBUTION_TXN,1,_DIST_POS,0));
					break;
				case 1:
_l(281);
_l(282);
					set(_MASTER_AA,get(_R_AA_ARRANGEMENT_ACTIVITY,getAA_Framework()._ArrangementActivity_ArrActMasterAaa,0,0));
_l(283);
					switch(LOCATE(_MASTER_AA,_DISTRIBUTION_AAA,1,1,0,null,null,_DIST_POS,1))
					{
						case 0:
_l(284);
							set(_DIST_TXN,get(_DISTRIBUTION_TXN,1,_DIST_POS,0));
							break;
					}
_l(285);
					break;
			}
_l(286);
			_l(288);
			// After a match, the second '*' segment ('AAACT1*ACXX' gives 'ACXX') is read as an FT
			// transaction type. Its debit code becomes _TXN_CODE whatever the entry's sign.
			if(boolVal(_DIST_TXN))
			{
_l(289);
				set(_FT_TXN_CODE,FIELD(_DIST_TXN,"*",2));
_l(290);
				set(_R_FT_TXN_TYPE_CONDITION,getFT_Config().TxnTypeCondition_Read(_FT_TXN_CODE,_FT_TXN_TYPE_CONDITION_ERR));
_l(291);
				set(_TXN_CODE,get(_R_FT_TXN_TYPE_CONDITION,getFT_Config()._TxnTypeCondition_FtSixTxnCodeDr,0,0));
				}
_l(292);
			}
_l(294);
			_l(295,257);
		_Sys_ReturnTo=LABEL_NULL;
		return LABEL_NULL;
	}
	/**
	 * Requires exactly four arguments. On NeedRestartException it notifies the runtime, clears the
	 * restart flag, creates fresh working jVars and runs again, repeating until a run ends without
	 * that exception.
	 */
	@Override
	public jVar invoke(Object...in)
	{
		if(in.length != 4) {
			throw new RuntimeException("Wrong number of arguments : USREGS.GET.IRA.CODE has 4 arguments ");
		}
		while(true) {
			try {
				return invoke(in[0],in[1],in[2],in[3]);
			} catch(NeedRestartException e) {
				invokeRestart("USREGS_GET_IRA_CODE_cl",false,new jVar[]{_TXN_ENTRY,_FORM_ID,_TXN_CODE,_ERR_MSG});
				super.setNeedRestart(false);
				create();
			}
		}
	}
	/**
	 * Returns the session's cached instance if there is one; otherwise it builds and initialises a
	 * new one, which is cached only when stack runs at the end of an invoke.
	 */
	public static jRunTime INSTANCE(jSession parentSession)
	{
		jRunTime runTime =null; 
		runTime=parentSession.getRuntimeCache("USREGS_GET_IRA_CODE_cl");
		if(runTime==null)
		{
			runTime=new USREGS_GET_IRA_CODE_cl();
			runTime.init(parentSession);
		}
		return runTime;
	}
	/**
	 * Caches the given instance for the session; only if the cache accepts it does the next init
	 * reuse the jVars through reset.
	 */
	public void stack(USREGS_GET_IRA_CODE_cl statics)
	{
		if(session.setRuntimeCache("USREGS_GET_IRA_CODE_cl",statics))
		{
			_NeedInitialise_=false;
		}
	}
	/**
	 * Binds the four arguments as parameter jVars and runs main between invokeStart and
	 * invokeStop. Outputs are left in _FORM_ID and _TXN_CODE; the return value is _Sys_RetRoutine.
	 */
	public jVar invoke(Object __TXN_ENTRY,Object __FORM_ID,Object __TXN_CODE,Object __ERR_MSG)
	{
_TXN_ENTRY=toVarNoCache(__TXN_ENTRY);
_FORM_ID=toVarNoCache(__FORM_ID);
_TXN_CODE=toVarNoCache(__TXN_CODE);
_ERR_MSG=toVarNoCache(__ERR_MSG);
		// Precision is saved and restored after the run, so a change made during the routine does
		// not carry over to the caller.
		int previousPrecision=session.getPrecision();
		invokeStart("USREGS_GET_IRA_CODE_cl",false,new jVar[]{_TXN_ENTRY,_FORM_ID,_TXN_CODE,_ERR_MSG});
		int _returnCode=0;
		JBCCatchableException throwable=null;
		try { // No native 'finally' : we have to do it ourselves
			_returnCode=main();
		} catch(JBCCatchableException jbce) {
			try { // CATCH JBCCatchableException
				// The error label decides the outcome: Integer.MIN_VALUE keeps the original
				// exception for rethrow, any other result swallows it, and an exception thrown by
				// the handler replaces it.
				if (lbl_CATCH__ERROR()==Integer.MIN_VALUE) {
					throwable=jbce;
				}
			} catch (JBCCatchableException jbce1) {
				throwable=jbce1;
		 	}
		}
		// A positive result is a label to run through CB; zero or negative results go to check.
		if(_returnCode > 0) {
			CB(_returnCode);
		} else {
			check(_returnCode);
		}
		// Release, stop notice, precision restore and caching all happen before any saved
		// exception is rethrown, including after a caught error.
		release();
		invokeStop("USREGS_GET_IRA_CODE_cl",false,new jVar[]{_TXN_ENTRY,_FORM_ID,_TXN_CODE,_ERR_MSG});
		session.setPrecision(previousPrecision);
		stack(this);
		if (throwable!=null) {
			throw throwable;
		}
		return _Sys_RetRoutine;
	}
	/**
	 * The dotted routine name, also used in the argument-count error message.
	 */
	public String getBASICName()
	{
		return "USREGS.GET.IRA.CODE";
	}
	public static String getBASICNameStatic()
	{
		return "USREGS.GET.IRA.CODE";
	}
	public int getNbLines()
	{
		return 129;
	}
	public static int getNbLinesStatic()
	{
		return 129;
	}
	/**
	 * Dotted names with a '(jVar)' suffix; getVarValue and setVarValue take these strings, split
	 * off the suffix and map the name to a field through jSystem.convertNameVar.
	 */
	public String []getVarList()
	{
		if(_varList_==null)
		{
		_varList_=new String[64];
		_varList_[0] ="AA.ARRANGEMENT.ACTIVITY.ERR(jVar)";
		_varList_[1] ="AAA.ID(jVar)";
		_varList_[2] ="ACC.ERR(jVar)";
		_varList_[3] ="ACCOUNT.ID(jVar)";
		_varList_[4] ="ACCT.WISE.REPORTING(jVar)";
		_varList_[5] ="AMOUNT.LCY(jVar)";
		_varList_[6] ="APP.NAME(jVar)";
		_varList_[7] ="ARR.ID(jVar)";
		_varList_[8] ="ARRANGEMENT.ERR(jVar)";
		_varList_[9] ="ARRANGEMENT.ID(jVar)";
		_varList_[10] ="CUR.FORM.TYPE(jVar)";
		_varList_[11] ="CUS.STATE(jVar)";
		_varList_[12] ="CUS.STATE.POS(jVar)";
		_varList_[13] ="CUSTOMER.ID(jVar)";
		_varList_[14] ="DIST.DET.ERR(jVar)";
		_varList_[15] ="DIST.POS(jVar)";
		_varList_[16] ="DIST.TXN(jVar)";
		_varList_[17] ="DISTRIB.CODE(jVar)";
		_varList_[18] ="DISTRIBUTION.AAA(jVar)";
		_varList_[19] ="DISTRIBUTION.TXN(jVar)";
		_varList_[20] ="ERR.MSG(jVar)";
		_varList_[21] ="F.FUNDS.TRANSFER$HIS(jVar)";
		_varList_[22] ="FIELD.NAME(jVar)";
		_varList_[23] ="FIELD.POS(jVar)";
		_varList_[24] ="FORM.ERR(jVar)";
		_varList_[25] ="FORM.ID(jVar)";
		_varList_[26] ="FORM.TYPE(jVar)";
		_varList_[27] ="FT.TXN.CODE(jVar)";
		_varList_[28] ="FT.TXN.TYPE.CONDITION.ERR(jVar)";
		_varList_[29] ="FTTC.CODE(jVar)";
		_varList_[30] ="FUNDS.TRANSFER.ERR(jVar)";
		_varList_[31] ="HIST.ERR(jVar)";
		_varList_[32] ="HIST.ID(jVar)";
		_varList_[33] ="ID.VARIANCE(jVar)";
		_varList_[34] ="IRA.ERR(jVar)";
		_varList_[35] ="IRA.TYPE(jVar)";
		_varList_[36] ="MASTER.AA(jVar)";
		_varList_[37] ="PRODUCT.LINE(jVar)";
		_varList_[38] ="R.AA.ARRANGEMENT(jVar)";
		_varList_[39] ="R.AA.ARRANGEMENT.ACTIVITY(jVar)";
		_varList_[40] ="R.ACCOUNT(jVar)";
		_varList_[41] ="R.CUSTOMER(jVar)";
		_varList_[42] ="R.FT.TXN.TYPE.CONDITION(jVar)";
		_varList_[43] ="R.FUNDS.TRANSFER(jVar)";
		_varList_[44] ="R.IRA.PARAMETER(jVar)";
		_varList_[45] ="R.IraDetails(jVar)";
		_varList_[46] ="R.STMT.ENTRY(jVar)";
		_varList_[47] ="R.TELLER(jVar)";
		_varList_[48] ="R.TELLER.TRANSACTION(jVar)";
		_varList_[49] ="R.TRANSACTION(jVar)";
		_varList_[50] ="R.USIRAC.DIST.DET(jVar)";
		_varList_[51] ="TELLER.ERR(jVar)";
		_varList_[52] ="TELLER.TRANSACTION.ERR(jVar)";
		_varList_[53] ="TRANS.REF(jVar)";
		_varList_[54] ="TRANS.REFERENCE(jVar)";
		_varList_[55] ="TRANSACTION.ERR(jVar)";
		_varList_[56] ="TT.CODE(jVar)";
		_varList_[57] ="TXN.CODE(jVar)";
		_varList_[58] ="TXN.CODE.LIST(jVar)";
		_varList_[59] ="TXN.ENTRY(jVar)";
		_varList_[60] ="TXNPOS(jVar)";
		_varList_[61] ="USIRAC.DIST.DET.ID(jVar)";
		_varList_[62] ="VALUE.DATE(jVar)";
		_varList_[63] ="VALUE.YEAR(jVar)";
		}
		return _varList_;
	}
	/**
	 * Looks the field up on this class, then on the direct superclass; jVar fields are returned
	 * through toExternalString, and any failure, including an unknown name, gives 'N/A'.
	 */
	public String getVarValue(String _name)
	{
	int _pos = _name.lastIndexOf("(");
	String _category="jVar";
	if (_pos>0)
	{
		_category=_name.substring(_pos+1,_name.length()-1);
		_name=_name.substring(0,_pos);
	}
	String _fName=jSystem.convertNameVar(_name);
	try
	{
	Class _cl=getClass();
	Field _f=null;
	String _type="unknow";
	try
	{
		_f=_cl.getDeclaredField(_fName);
		_type=_f.getType().getName();
	}
	catch (NoSuchFieldException _e)
	{
		_f=getClass().getSuperclass().getDeclaredField(_fName);
		_type=_f.getType().getName();
	}
	if (_type.equals("long"))
	{
      	return String.valueOf(((Long)_f.get(this)).longValue());
	}
	if (_type.equals("String"))
	{
      	return (String)_f.get(this);
	}
	if (_type.equals("unknow"))
	{
	try
	{
      	return ((jVar)_f.get(this)).toExternalString();
	}
	catch (Exception _u)
	{
		try
		{
			return (String)_f.get(this);
		}
		catch (Exception _u1)
		{
			try
			{
      			return String.valueOf(((Long)_f.get(this)).longValue());
			}
			catch (Exception _un)
			{
			}
		}
	}
	return "N/A";
	}
	return ((jVar)_f.get(this)).toExternalString();
	}
	catch (Exception _t)
	{
		return "N/A";
	}
	}
	/**
	 * The suffix in parentheses decides how the value is stored: 'long' parses it with
	 * Long.parseLong, 'String' sets it directly, and anything else, such as 'jVar', calls set on
	 * the existing jVar. Any failure returns '! Failure !' instead of the value.
	 */
	public String setVarValue(String _name,String _value)
	{
	int _pos = _name.lastIndexOf("(");
	String _category="jVar";
	if (_pos>0)
	{
		_category=_name.substring(_pos+1,_name.length()-1);
		_name=_name.substring(0,_pos);
	}
	String _fName=jSystem.convertNameVar(_name);
	try
	{
	Class _cl=getClass();
	Field _f=null;
	try
	{
		_f=_cl.getDeclaredField(_fName);
	}
	catch (NoSuchFieldException _e)
	{
		_f=getClass().getSuperclass().getDeclaredField(_fName);
	}
	if (_category.equals("long"))
	{
      	_f.setLong(this,Long.parseLong(_value));
      	return _value;
	}
	if (_category.equals("String"))
	{
      	_f.set(this,_value);
      	return _value;
	}
	((jVar)_f.get(this)).set(_value);
	return _value;
	}
	catch (Exception _t)
	{
		return "! Failure !";
	}
	}
	/**
	 * A fresh instance gets new jVars from create; an instance already accepted by stack keeps its
	 * objects and only resets them.
	 */
	@Override
	public void init(jSession parentSession)
	{
		super.init(parentSession);
		if(_NeedInitialise_)
		{
			create();
		}
		else
		{
			reset();
		}
	}
	/**
	 * Lazy lookup in three steps: the instance field, then the session component cache, then a new
	 * component stored through putComponentInCache, whose return value is kept. The getters below
	 * follow the same pattern with their own cache keys.
	 */
	private component_EB_DataAccess_17_cl getEB_DataAccess()
	{
		if(EB_DataAccess!=null){return EB_DataAccess;}
		EB_DataAccess=(component_EB_DataAccess_17_cl)getSession().getComponentCache("EB.DataAccess");
		if(EB_DataAccess==null) { EB_DataAccess=(component_EB_DataAccess_17_cl)getSession().putComponentInCache("EB.DataAccess",new component_EB_DataAccess_17_cl(getSession()));}
		return EB_DataAccess;
	}
	private component_TT_Config_14_cl getTT_Config()
	{
		if(TT_Config!=null){return TT_Config;}
		TT_Config=(component_TT_Config_14_cl)getSession().getComponentCache("TT.Config");
		if(TT_Config==null) { TT_Config=(component_TT_Config_14_cl)getSession().putComponentInCache("TT.Config",new component_TT_Config_14_cl(getSession()));}
		return TT_Config;
	}
	private component_USIRAC_IRA_9_cl getUSIRAC_IRA()
	{
		if(USIRAC_IRA!=null){return USIRAC_IRA;}
		USIRAC_IRA=(component_USIRAC_IRA_9_cl)getSession().getComponentCache("USIRAC.IRA");
		if(USIRAC_IRA==null) { USIRAC_IRA=(component_USIRAC_IRA_9_cl)getSession().putComponentInCache("USIRAC.IRA",new component_USIRAC_IRA_9_cl(getSession()));}
		return USIRAC_IRA;
	}
	private component_ST_Customer_16_cl getST_Customer()
	{
		if(ST_Customer!=null){return ST_Customer;}
		ST_Customer=(component_ST_Customer_16_cl)getSession().getComponentCache("ST.Customer");
		if(ST_Customer==null) { ST_Customer=(component_ST_Customer_16_cl)getSession().putComponentInCache("ST.Customer",new component_ST_Customer_16_cl(getSession()));}
		return ST_Customer;
	}
	private component_AA_Framework_17_cl getAA_Framework()
	{
		if(AA_Framework!=null){return AA_Framework;}
		AA_Framework=(component_AA_Framework_17_cl)getSession().getComponentCache("AA.Framework");
		if(AA_Framework==null) { AA_Framework=(component_AA_Framework_17_cl)getSession().putComponentInCache("AA.Framework",new component_AA_Framework_17_cl(getSession()));}
		return AA_Framework;
	}
	private component_FT_Contract_16_cl getFT_Contract()
	{
		if(FT_Contract!=null){return FT_Contract;}
		FT_Contract=(component_FT_Contract_16_cl)getSession().getComponentCache("FT.Contract");
		if(FT_Contract==null) { FT_Contract=(component_FT_Contract_16_cl)getSession().putComponentInCache("FT.Contract",new component_FT_Contract_16_cl(getSession()));}
		return FT_Contract;
	}
	private component_AC_AccountOpening_21_cl getAC_AccountOpening()
	{
		if(AC_AccountOpening!=null){return AC_AccountOpening;}
		AC_AccountOpening=(component_AC_AccountOpening_21_cl)getSession().getComponentCache("AC.AccountOpening");
		if(AC_AccountOpening==null) { AC_AccountOpening=(component_AC_AccountOpening_21_cl)getSession().putComponentInCache("AC.AccountOpening",new component_AC_AccountOpening_21_cl(getSession()));}
		return AC_AccountOpening;
	}
	private component_AC_EntryCreation_20_cl getAC_EntryCreation()
	{
		if(AC_EntryCreation!=null){return AC_EntryCreation;}
		AC_EntryCreation=(component_AC_EntryCreation_20_cl)getSession().getComponentCache("AC.EntryCreation");
		if(AC_EntryCreation==null) { AC_EntryCreation=(component_AC_EntryCreation_20_cl)getSession().putComponentInCache("AC.EntryCreation",new component_AC_EntryCreation_20_cl(getSession()));}
		return AC_EntryCreation;
	}
	private component_ST_Config_14_cl getST_Config()
	{
		if(ST_Config!=null){return ST_Config;}
		ST_Config=(component_ST_Config_14_cl)getSession().getComponentCache("ST.Config");
		if(ST_Config==null) { ST_Config=(component_ST_Config_14_cl)getSession().putComponentInCache("ST.Config",new component_ST_Config_14_cl(getSession()));}
		return ST_Config;
	}
	private component_EB_Updates_15_cl getEB_Updates()
	{
		if(EB_Updates!=null){return EB_Updates;}
		EB_Updates=(component_EB_Updates_15_cl)getSession().getComponentCache("EB.Updates");
		if(EB_Updates==null) { EB_Updates=(component_EB_Updates_15_cl)getSession().putComponentInCache("EB.Updates",new component_EB_Updates_15_cl(getSession()));}
		return EB_Updates;
	}
	private component_FT_Config_14_cl getFT_Config()
	{
		if(FT_Config!=null){return FT_Config;}
		FT_Config=(component_FT_Config_14_cl)getSession().getComponentCache("FT.Config");
		if(FT_Config==null) { FT_Config=(component_FT_Config_14_cl)getSession().putComponentInCache("FT.Config",new component_FT_Config_14_cl(getSession()));}
		return FT_Config;
	}
	private component_ST_CustomerService_22_cl getST_CustomerService()
	{
		if(ST_CustomerService!=null){return ST_CustomerService;}
		ST_CustomerService=(component_ST_CustomerService_22_cl)getSession().getComponentCache("ST.CustomerService");
		if(ST_CustomerService==null) { ST_CustomerService=(component_ST_CustomerService_22_cl)getSession().putComponentInCache("ST.CustomerService",new component_ST_CustomerService_22_cl(getSession()));}
		return ST_CustomerService;
	}
	private component_USREGS_YearEndTaxReporting_24_cl getUSREGS_YearEndTaxReporting()
	{
		if(USREGS_YearEndTaxReporting!=null){return USREGS_YearEndTaxReporting;}
		USREGS_YearEndTaxReporting=(component_USREGS_YearEndTaxReporting_24_cl)getSession().getComponentCache("USREGS.YearEndTaxReporting");
		if(USREGS_YearEndTaxReporting==null) { USREGS_YearEndTaxReporting=(component_USREGS_YearEndTaxReporting_24_cl)getSession().putComponentInCache("USREGS.YearEndTaxReporting",new component_USREGS_YearEndTaxReporting_24_cl(getSession()));}
		return USREGS_YearEndTaxReporting;
	}
	private component_TT_Contract_16_cl getTT_Contract()
	{
		if(TT_Contract!=null){return TT_Contract;}
		TT_Contract=(component_TT_Contract_16_cl)getSession().getComponentCache("TT.Contract");
		if(TT_Contract==null) { TT_Contract=(component_TT_Contract_16_cl)getSession().putComponentInCache("TT.Contract",new component_TT_Contract_16_cl(getSession()));}
		return TT_Contract;
	}
	/**
	 * Cache keys of the components, in the same order as the getters above.
	 */
	public String []getComponentList()
	{
		if(_componentList_==null)
		{
		_componentList_=new String[15];
		_componentList_[0] ="EB.DataAccess";
		_componentList_[1] ="TT.Config";
		_componentList_[2] ="USIRAC.IRA";
		_componentList_[3] ="ST.Customer";
		_componentList_[4] ="AA.Framework";
		_componentList_[5] ="FT.Contract";
		_componentList_[6] ="AC.AccountOpening";
		_componentList_[7] ="AC.EntryCreation";
		_componentList_[8] ="ST.Config";
		_componentList_[9] ="EB.Updates";
		_componentList_[10] ="FT.Config";
		_componentList_[11] ="ST.CustomerService";
		_componentList_[12] ="USREGS.YearEndTaxReporting";
		_componentList_[13] ="TT.Contract";
		}
		return _componentList_;
	}
	/**
	 * Allocates new jVars for every working variable except the four parameters; invoke(Object...)
	 * also calls it before retrying after a restart.
	 */
	public void create()
	{
	_MASTER_AA=jVarFactory.get();
	_R_TELLER=jVarFactory.get();
	_ARRANGEMENT_ERR=jVarFactory.get();
	_DISTRIBUTION_AAA=jVarFactory.get();
	_FTTC_CODE=jVarFactory.get();
	_TRANS_REF=jVarFactory.get();
	_DISTRIB_CODE=jVarFactory.get();
	_R_TELLER_TRANSACTION=jVarFactory.get();
	_R_CUSTOMER=jVarFactory.get();
	_R_IRA_PARAMETER=jVarFactory.get();
	_CUS_STATE_POS=jVarFactory.get();
	_F_FUNDS_TRANSFER_d_HIS=jVarFactory.get();
	_DISTRIBUTION_TXN=jVarFactory.get();
	_FORM_ERR=jVarFactory.get();
	_R_ACCOUNT=jVarFactory.get();
	_DIST_DET_ERR=jVarFactory.get();
	_VALUE_YEAR=jVarFactory.get();
	_IRA_TYPE=jVarFactory.get();
	_ACCT_WISE_REPORTING=jVarFactory.get();
	_AMOUNT_LCY=jVarFactory.get();
	_CUS_STATE=jVarFactory.get();
	_FIELD_POS=jVarFactory.get();
	_DIST_POS=jVarFactory.get();
	_ARRANGEMENT_ID=jVarFactory.get();
	_R_IraDetails=jVarFactory.get();
	_R_AA_ARRANGEMENT=jVarFactory.get();
	_FIELD_NAME=jVarFactory.get();
	_R_AA_ARRANGEMENT_ACTIVITY=jVarFactory.get();
	_TXNPOS=jVarFactory.get();
	_TELLER_TRANSACTION_ERR=jVarFactory.get();
	_TT_CODE=jVarFactory.get();
	_TELLER_ERR=jVarFactory.get();
	_PRODUCT_LINE=jVarFactory.get();
	_FT_TXN_TYPE_CONDITION_ERR=jVarFactory.get();
	_R_FT_TXN_TYPE_CONDITION=jVarFactory.get();
	_FT_TXN_CODE=jVarFactory.get();
	_TRANSACTION_ERR=jVarFactory.get();
	_AAA_ID=jVarFactory.get();
	_R_USIRAC_DIST_DET=jVarFactory.get();
	_R_TRANSACTION=jVarFactory.get();
	_ACCOUNT_ID=jVarFactory.get();
	_TXN_CODE_LIST=jVarFactory.get();
	_APP_NAME=jVarFactory.get();
	_ACC_ERR=jVarFactory.get();
	_R_FUNDS_TRANSFER=jVarFactory.get();
	_CUSTOMER_ID=jVarFactory.get();
	_FORM_TYPE=jVarFactory.get();
	_HIST_ID=jVarFactory.get();
	_AA_ARRANGEMENT_ACTIVITY_ERR=jVarFactory.get();
	_CUR_FORM_TYPE=jVarFactory.get();
	_USIRAC_DIST_DET_ID=jVarFactory.get();
	_ID_VARIANCE=jVarFactory.get();
	_ARR_ID=jVarFactory.get();
	_FUNDS_TRANSFER_ERR=jVarFactory.get();
	_HIST_ERR=jVarFactory.get();
	_TRANS_REFERENCE=jVarFactory.get();
	_R_STMT_ENTRY=jVarFactory.get();
	_DIST_TXN=jVarFactory.get();
	_IRA_ERR=jVarFactory.get();
	_VALUE_DATE=jVarFactory.get();
	}
	/**
	 * Used by init instead of create once this instance has been cached, so the same jVar objects
	 * are reused.
	 */
	public void reset()
	{
	_MASTER_AA.reset();
	_R_TELLER.reset();
	_ARRANGEMENT_ERR.reset();
	_DISTRIBUTION_AAA.reset();
	_FTTC_CODE.reset();
	_TRANS_REF.reset();
	_DISTRIB_CODE.reset();
	_R_TELLER_TRANSACTION.reset();
	_R_CUSTOMER.reset();
	_R_IRA_PARAMETER.reset();
	_CUS_STATE_POS.reset();
	_F_FUNDS_TRANSFER_d_HIS.reset();
	_DISTRIBUTION_TXN.reset();
	_FORM_ERR.reset();
	_R_ACCOUNT.reset();
	_DIST_DET_ERR.reset();
	_VALUE_YEAR.reset();
	_IRA_TYPE.reset();
	_ACCT_WISE_REPORTING.reset();
	_AMOUNT_LCY.reset();
	_CUS_STATE.reset();
	_FIELD_POS.reset();
	_DIST_POS.reset();
	_ARRANGEMENT_ID.reset();
	_R_IraDetails.reset();
	_R_AA_ARRANGEMENT.reset();
	_FIELD_NAME.reset();
	_R_AA_ARRANGEMENT_ACTIVITY.reset();
	_TXNPOS.reset();
	_TELLER_TRANSACTION_ERR.reset();
	_TT_CODE.reset();
	_TELLER_ERR.reset();
	_PRODUCT_LINE.reset();
	_FT_TXN_TYPE_CONDITION_ERR.reset();
	_R_FT_TXN_TYPE_CONDITION.reset();
	_FT_TXN_CODE.reset();
	_TRANSACTION_ERR.reset();
	_AAA_ID.reset();
	_R_USIRAC_DIST_DET.reset();
	_R_TRANSACTION.reset();
	_ACCOUNT_ID.reset();
	_TXN_CODE_LIST.reset();
	_APP_NAME.reset();
	_ACC_ERR.reset();
	_R_FUNDS_TRANSFER.reset();
	_CUSTOMER_ID.reset();
	_FORM_TYPE.reset();
	_HIST_ID.reset();
	_AA_ARRANGEMENT_ACTIVITY_ERR.reset();
	_CUR_FORM_TYPE.reset();
	_USIRAC_DIST_DET_ID.reset();
	_ID_VARIANCE.reset();
	_ARR_ID.reset();
	_FUNDS_TRANSFER_ERR.reset();
	_HIST_ERR.reset();
	_TRANS_REFERENCE.reset();
	_R_STMT_ENTRY.reset();
	_DIST_TXN.reset();
	_IRA_ERR.reset();
	_VALUE_DATE.reset();
	}

	/**
	 * Unlike create, reset and release, this also clears the four parameter jVars and _file0001.
	 */
	public void CLEAR()
	{
		_file0001.CLEAR();
		_MASTER_AA.CLEAR();
		_R_TELLER.CLEAR();
		_ARRANGEMENT_ERR.CLEAR();
		_DISTRIBUTION_AAA.CLEAR();
		_FTTC_CODE.CLEAR();
		_TRANS_REF.CLEAR();
		_DISTRIB_CODE.CLEAR();
		_R_TELLER_TRANSACTION.CLEAR();
		_R_CUSTOMER.CLEAR();
		_R_IRA_PARAMETER.CLEAR();
		_CUS_STATE_POS.CLEAR();
		_F_FUNDS_TRANSFER_d_HIS.CLEAR();
		_DISTRIBUTION_TXN.CLEAR();
		_ERR_MSG.CLEAR();
		_FORM_ERR.CLEAR();
		_R_ACCOUNT.CLEAR();
		_DIST_DET_ERR.CLEAR();
		_VALUE_YEAR.CLEAR();
		_IRA_TYPE.CLEAR();
		_ACCT_WISE_REPORTING.CLEAR();
		_AMOUNT_LCY.CLEAR();
		_CUS_STATE.CLEAR();
		_FORM_ID.CLEAR();
		_FIELD_POS.CLEAR();
		_DIST_POS.CLEAR();
		_TXN_ENTRY.CLEAR();
		_ARRANGEMENT_ID.CLEAR();
		_R_IraDetails.CLEAR();
		_R_AA_ARRANGEMENT.CLEAR();
		_FIELD_NAME.CLEAR();
		_R_AA_ARRANGEMENT_ACTIVITY.CLEAR();
		_TXNPOS.CLEAR();
		_TELLER_TRANSACTION_ERR.CLEAR();
		_TT_CODE.CLEAR();
		_TELLER_ERR.CLEAR();
		_PRODUCT_LINE.CLEAR();
		_FT_TXN_TYPE_CONDITION_ERR.CLEAR();
		_R_FT_TXN_TYPE_CONDITION.CLEAR();
		_FT_TXN_CODE.CLEAR();
		_TRANSACTION_ERR.CLEAR();
		_AAA_ID.CLEAR();
		_R_USIRAC_DIST_DET.CLEAR();
		_R_TRANSACTION.CLEAR();
		_ACCOUNT_ID.CLEAR();
		_TXN_CODE_LIST.CLEAR();
		_APP_NAME.CLEAR();
		_ACC_ERR.CLEAR();
		_R_FUNDS_TRANSFER.CLEAR();
		_CUSTOMER_ID.CLEAR();
		_FORM_TYPE.CLEAR();
		_HIST_ID.CLEAR();
		_AA_ARRANGEMENT_ACTIVITY_ERR.CLEAR();
		_CUR_FORM_TYPE.CLEAR();
		_USIRAC_DIST_DET_ID.CLEAR();
		_ID_VARIANCE.CLEAR();
		_ARR_ID.CLEAR();
		_FUNDS_TRANSFER_ERR.CLEAR();
		_TXN_CODE.CLEAR();
		_HIST_ERR.CLEAR();
		_TRANS_REFERENCE.CLEAR();
		_R_STMT_ENTRY.CLEAR();
		_DIST_TXN.CLEAR();
		_IRA_ERR.CLEAR();
		_VALUE_DATE.CLEAR();
	}
	/**
	 * Called at the end of every invoke; the parameter jVars are left out.
	 */
	public void release()
	{
	_MASTER_AA.release();
	_R_TELLER.release();
	_ARRANGEMENT_ERR.release();
	_DISTRIBUTION_AAA.release();
	_FTTC_CODE.release();
	_TRANS_REF.release();
	_DISTRIB_CODE.release();
	_R_TELLER_TRANSACTION.release();
	_R_CUSTOMER.release();
	_R_IRA_PARAMETER.release();
	_CUS_STATE_POS.release();
	_F_FUNDS_TRANSFER_d_HIS.release();
	_DISTRIBUTION_TXN.release();
	_FORM_ERR.release();
	_R_ACCOUNT.release();
	_DIST_DET_ERR.release();
	_VALUE_YEAR.release();
	_IRA_TYPE.release();
	_ACCT_WISE_REPORTING.release();
	_AMOUNT_LCY.release();
	_CUS_STATE.release();
	_FIELD_POS.release();
	_DIST_POS.release();
	_ARRANGEMENT_ID.release();
	_R_IraDetails.release();
	_R_AA_ARRANGEMENT.release();
	_FIELD_NAME.release();
	_R_AA_ARRANGEMENT_ACTIVITY.release();
	_TXNPOS.release();
	_TELLER_TRANSACTION_ERR.release();
	_TT_CODE.release();
	_TELLER_ERR.release();
	_PRODUCT_LINE.release();
	_FT_TXN_TYPE_CONDITION_ERR.release();
	_R_FT_TXN_TYPE_CONDITION.release();
	_FT_TXN_CODE.release();
	_TRANSACTION_ERR.release();
	_AAA_ID.release();
	_R_USIRAC_DIST_DET.release();
	_R_TRANSACTION.release();
	_ACCOUNT_ID.release();
	_TXN_CODE_LIST.release();
	_APP_NAME.release();
	_ACC_ERR.release();
	_R_FUNDS_TRANSFER.release();
	_CUSTOMER_ID.release();
	_FORM_TYPE.release();
	_HIST_ID.release();
	_AA_ARRANGEMENT_ACTIVITY_ERR.release();
	_CUR_FORM_TYPE.release();
	_USIRAC_DIST_DET_ID.release();
	_ID_VARIANCE.release();
	_ARR_ID.release();
	_FUNDS_TRANSFER_ERR.release();
	_HIST_ERR.release();
	_TRANS_REFERENCE.release();
	_R_STMT_ENTRY.release();
	_DIST_TXN.release();
	_IRA_ERR.release();
	_VALUE_DATE.release();
	}
	protected void GOSUB(int label)
	{
		GOSUB(label,true);
	}
	/**
	 * Only label 0 (main) is dispatched. A failed call-stack check turns the request into
	 * LABEL_EXIT, and check receives the result either way.
	 */
	protected void GOSUB(int label,boolean checkStack)
	{
		int r=LABEL_NULL;
		if(checkStack) {
			try {
				checkCallStack("-gs:"+getLabelName(label));
			} catch(Exception e) {
				session.setStateSubroutine(LABEL_EXIT);
				label = LABEL_EXIT;
				r = LABEL_EXIT;
			}
		}
		switch(label) {
			case 0: r=main(); break;
		}
		check(r);
	}
	/**
	 * Same dispatch without the call-stack check; invoke uses it when main returns a positive
	 * label.
	 */
	protected void CB(int label)
	{
		GOSUB(label,false);
	}
	/**
	 * Names for labels 1 to 6, used in the call-stack check string '-gs:NAME'; any other number,
	 * including main's 0, gives an empty name.
	 */
	private String getLabelName(int label)
	{
		if (label == 1)	{
			return "INITIALISE";
		} else if (label == 2) {
			return "UsiracDistributionChecks";
		} else if (label == 3) {
			return "TellerChecks";
		} else if (label == 4) {
			return "FTChecks";
		} else if (label == 5) {
			return "GET_TXN_CODE";
		} else if (label == 6) {
			return "GET_IRA_CODE";
		}
		return "";
	}
	/**
	 * Parameter names in argument order, matching getParams and the order in which invoke binds
	 * them.
	 */
	public String []getParamList()
	{
		if(_paramList_==null)
		{
		_paramList_=new String[4];
		_paramList_[0] ="TXN.ENTRY";
		_paramList_[1] ="FORM.ID";
		_paramList_[2] ="TXN.CODE";
		_paramList_[3] ="ERR.MSG";
		}
		return _paramList_;
	}
	public jVar[] getParams()
	{
		return new jVar[]{_TXN_ENTRY,_FORM_ID,_TXN_CODE,_ERR_MSG};
	}
	public static String []getParamListStatic()
	{
		if(_paramList_==null)
		{
		_paramList_=new String[4];
		_paramList_[0] ="TXN.ENTRY";
		_paramList_[1] ="FORM.ID";
		_paramList_[2] ="TXN.CODE";
		_paramList_[3] ="ERR.MSG";
		}
		return _paramList_;
	}
	/**
	 * Collects public fields whose names start with '_h__i__d__d__e__n__fields_', strips that
	 * prefix, turns '_' into '.' and joins the results with sFM. A field with the prefix followed
	 * by 'AB_CD' contributes 'AB.CD'; with no such fields the result is empty.
	 */
	public jVar getDataStructureNames()
	{
		StringBuilder s=new StringBuilder();
		boolean first=true;
		for(Field f : getClass().getFields()) {
			if (f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!first) {
					s.append(sFM);
				}
				first=false;
				s.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
			}
		}
		return jVarFactory.get(s.toString());
	}
	/**
	 * Reverse lookup: 'AB.CD' finds the prefixed field ending 'AB_CD', reads it as a static String
	 * array and joins its entries with sFM. A missing field or any other failure gives an empty
	 * jVar.
	 */
	public jVar getDataStructureFields(Object dataStructureName)
	{
		String dataStructure=dataStructureName.toString();
		StringBuilder s=new StringBuilder();
		try {
			Field f=getClass().getField("_h__i__d__d__e__n__fields_"+dataStructure.replace('.','_'));
			if (f!=null) {
				String []dataStructureFields=(String [])f.get(null);
				boolean first=true;
				for(String fieldName : dataStructureFields) {
					if (!first) {
						s.append(sFM);
					}
					first=false;
					s.append(fieldName);
				}
			}
		} catch (Exception e) {
		}
		return jVarFactory.get(s.toString());
	}
	/**
	 * Returns an empty dependency array.
	 */
	public static String []getDependenciesStatic()
	{
		 return (new String[]{
			});
	}
	public String getPathFileNameBasic()
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/USREGS/USREGS_YearEndTaxReporting/./Source/Private/USREGS.GET.IRA.CODE.b";
	}
	public static String getPathFileNameBasicStatic()
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/USREGS/USREGS_YearEndTaxReporting/./Source/Private/USREGS.GET.IRA.CODE.b";
	}
	public String getCompileInfo()
	{
		return "1588022793783\t27 Apr 2020 21:26:33\tbuildhost-01.example\t3";
	}
	public static String getCompileInfoStatic()
	{
		return "1588022793783\t27 Apr 2020 21:26:33\tbuildhost-01.example\t3";
	}
	public String getPackageBasic()
	{
		return "USREGS.YearEndTaxReporting";
	}
	public static String getPackageBasicStatic()
	{
		return "USREGS.YearEndTaxReporting";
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
}
