/*
 * Works out a premature-closure amount for one arrangement and leaves it in _balanceAmount, which
 * invoke binds from its fifth argument. invoke binds the six arguments and runs main. main calls
 * INIT to seed variables and resolve two local field positions, then OPENFILES to open eight
 * tables, then PROCESS. PROCESS reads the arrangement, its account and term conditions, looks up a
 * rate, counts whole months since the value date, and picks either the last accrued interest or an
 * actual-minus-premature-profit figure. All labels share state through instance fields, so their
 * call order matters. The instance is cached per session and later reset rather than rebuilt.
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
 * Every routine variable is an instance field, so any two calls that share one instance also share
 * these values. INSTANCE and stack keep the instance in the session runtime cache between calls.
 */
public class GB_MBL_CRG_MULTI_DP_PRECLOSE_cl extends jRunTime
{

	// == Components ==
	// == Components are initialised into the class in the init method ==

	public component_AA_Interest_16_cl AA_Interest = null;
	/**
	 * Like the field above, each component field stays null until initComponents fills it from the
	 * session component cache, so init must run before any label calls a component.
	 */
	public component_EB_DataAccess_17_cl EB_DataAccess = null;
	public component_AC_Fees_12_cl AC_Fees = null;
	public component_EB_SystemTables_19_cl EB_SystemTables = null;
	public component_ST_Customer_16_cl ST_Customer = null;
	public component_AA_Framework_17_cl AA_Framework = null;
	public component_AA_TermAmount_17_cl AA_TermAmount = null;
	public component_EB_LocalReferences_22_cl EB_LocalReferences = null;
	public component_AC_AccountOpening_21_cl AC_AccountOpening = null;
	public component_AA_PaymentSchedule_22_cl AA_PaymentSchedule = null;
	public component_AA_Account_15_cl AA_Account = null;
	public component_ST_RateParameters_21_cl ST_RateParameters = null;
	public component_EB_API_9_cl EB_API = null;



	// == Attributes ==
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;


	/**
	 * Starts true, so the first init creates the variables and components. stack clears it once
	 * the instance is cached, and after that init only resets the variables and keeps the
	 * component references it already holds.
	 */
	private boolean _NeedInitialise_ = true;

	// Fields
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	/**
	 * Static, so getParamList and getParamListStatic build one array and share it across all
	 * instances.
	 */
	private static String[] _paramList_ = null;



	//  ====================================BASIC DEFINITION ===============================================
	public jVar _PASSED_CHAR;
	public jVar _R_AA_ARR;
	public jVar _TOT_CUR_AMT;
	public jVar _EndDate;
	public jVar _Y_ORIG_CONTRACT_DATE;
	public jVar _R_REC;
	public jVar _Y_SRC_ID;
	public jVar _Currency;
	public jVar _SEL_CMD;
	public jVar _SystemDate;
	public jVar _FN_AA_ARR_ACCOUNT;
	public jVar _REC_BASIC;
	public jVar _IntAmts;
	public jVar _ErrorMessage;
	public jVar _ERR_INT;
	public long _Y_TOT_ACCRUAL;
	public jVar _FN_PERIODIC_INTEREST;
	public jVar _FN_ACCOUNT;
	public jVar _Y_PRD_DATE;
	/**
	 * Holds the result. INIT clears it to empty and PROCESS sets it, but it stays empty when
	 * PROCESS returns early for the one product it skips.
	 */
	public jVar _balanceAmount;
	public jVar _RoundAmts;
	/**
	 * Set by GET_SVR_FIND_INTEREST, either from the fixed rate of the selected interest record or
	 * from the basic interest table. ORGINAL_DAYS and PREMATURE_PROFIT both read it.
	 */
	public jVar _Y_INT_RATE;
	public jVar _AccId;
	/**
	 * Copy of the arrangement's original contract date, taken before the base-date fallback, so a
	 * non-empty value means that date was present. PROCESS uses it to turn on the cooling-period
	 * block.
	 */
	public jVar _Y_MIG_CON_CHK;
	public jVar _F_PERIODIC_INTEREST;
	public jVar _R_AA_INT;
	public jVar _Y_LOCAL_FLD_VAL;
	public jVar _Y_DAYS;
	public long _PR_AMOUNT;
	public jVar _Rates;
	public long _MAT_AMOUNT;
	public jVar _SEL_LIST;
	public jVar _WORKING_BALANCE;
	public jVar _arrProp;
	public jVar _PropertyClass1;
	public jVar _F_AA_ARR;
	public jVar _F_AA_INT_ACCR;
	public jVar _perDat;
	public jVar _RoundType;
	public jVar _BalDetails;
	public jVar _R_REC1;
	public jVar _Y_ERR;
	public jVar _Y_ACT_PROFIT;
	public jVar _RequestType;
	public jVar _Y_ACC_PROP_CLASS;
	public jVar _RetError;
	public jVar _WRITE_FILE_VAR;
	public jVar _Returnids;
	public jVar _F_AA_ACC_DETAILS;
	public jVar _NO_OF_BASIC;
	public jVar _Er_RR_BASIC;
	public jVar _Y_TODAY;
	public jVar _F_AA_INT;
	public jVar _Y_SEPARATE_ID_1;
	public jVar _Y_CURRENCY;
	public jVar _ReqdDate;
	public jVar _FN_BASIC_INT;
	public jVar _FN_AA_ACC_DETAILS;
	public jVar _Returnerror;
	public jVar _LOCAL_FIELD_2;
	public jVar _LOCAL_FIELD_1;
	public jVar _arrId;
	public jVar _F_ACCOUNT;
	public jVar _Customer;
	public jVar _PASSED_NO;
	public jVar _StartDate;
	public jVar _InterestDayBasis;
	/**
	 * Whole months between the value date and today. ORGINAL_DAYS derives it as accrual days over
	 * 30 with the fraction cut off.
	 */
	public jVar _Y_MONTH;
	public jVar _FLD_POS_2;
	public jVar _FLD_POS_1;
	public jVar _accountId;
	public jVar _Y_CUR_ACC;
	public jVar _R_AA_AC_REC;
	public jVar _Idproperty;
	public jVar _Y_VALUE_DATE;
	public jVar _F_BASIC_INT;
	public jVar _FN_AA_ARR;
	public jVar _E_INT_ERR;
	public jVar _arrCcy;
	public jVar _ReturnError;
	public jVar _Y_AA_INT_SAV_ID;
	public jVar _RUNNING_IN_JBASE;		// common GLOBUS1, position 9
	public jVar _Y_INT_EFF_DATE;
	public jVar _Returnconditions1;
	public jVar _Y_AMOUNT;
	public jVar _BaseBalance;
	public jVar _arrangementId;
	public jVar _AccrDays;
	public jVar _FN_AA_INT;
	public jVar _arrRes;
	public jVar _Y_LOCAL_FLD_VAL_2;
	public jVar _ArrangementId;
	public jVar _AC_REC;
	public long _Y_ADD_PROFIT;
	/**
	 * Set to 0 by INIT. Only ACTUAL_PROFIT overwrites it, with field 4 of the period balance
	 * details.
	 */
	public jVar _LAST_ACCRUDE_INT;
	public jVar _Y_PRODUCT_NAME;
	public jVar _REC_ARR_ACC;
	public jVar _REC_ARR_ACC_COND;
	public jVar _Ccy;
	public jVar _Error;
	public jVar _Y_ARR_ERR;
	/**
	 * Stays at the 0 from INIT unless the original contract date is present, in which case PROCESS
	 * copies _Y_MONTH into it.
	 */
	public jVar _Y_COOLING_PERIOD;
	public jVar _Y_PRE_PROFIT;
	public jVar _Y_ACC;
	public jVar _Y_MNEMONIC;
	public long _Y_CNT;
	public jVar _Effectivedate;
	public jVar _Y_TERM;
	public jVar _BaseAmts;
	public long _Y_MAT_PROFIT;
	public jVar _Y_BASE_BAL;
	public jVar _F_AA_ARR_ACCOUNT;
	public jVar _FN_AA_INT_ACCR;

	//  Labels
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	/**
	 * Label ids 1 to 7 match the names getLabelName returns. Every label method here returns -1,
	 * the value of LABEL_NULL, to tell its caller to carry on.
	 */
	protected static final int main = 0;
	protected static final int lbl_PREMATURE_PROFIT = 1;
	protected static final int lbl_GET_SVR_FIND_INTEREST = 2;
	protected static final int lbl_INIT = 3;
	protected static final int lbl_PROCESS = 4;
	protected static final int lbl_OPENFILES = 5;
	protected static final int lbl_ORGINAL_DAYS = 6;
	protected static final int lbl_ACTUAL_PROFIT = 7;

	// keepMoving : sleeps in steps until stopMoving is called
	public void keepMoving(){
		// Blocks the calling thread in 200 ms sleeps until another thread calls stopMoving and the
		// loop next checks the flag.
		_inMove_=true;
		while(_inMove_)
			move();
	}

	public void move(){
		try{
			// An interrupt is swallowed: it ends one sleep early but does not end keepMoving.
			Thread.sleep(200);
		}catch (InterruptedException e){}
	}

	public void stopMoving(){
		_inMove_=false;
	}

	/**
	 * Runs the three common inserts first, because INSERT__I__COMMON sets the precision that later
	 * divisions use. Then it runs INIT, OPENFILES and PROCESS in that order, and passes any label
	 * return other than -1 straight up to invoke.
	 */
	protected int main() {
		_l(51,true);
		INSERT__I__AA_LOCAL_COMMON();
		_l(52,true);
		INSERT__I__COMMON();
		_l(53,true);
		INSERT__I__EQUATE();

		_l(56,176);
		// INIT must come before OPENFILES, because it puts the table names into the FN variables
		// that Opf reads.
		_Sys_PostGlobus = lbl_INIT(); 
		if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;

		_l(57,176);
		_Sys_PostGlobus = lbl_OPENFILES(); 
		if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;

		_l(58,176);
		// PROCESS depends on the file variables that OPENFILES filled for its FRead calls.
		_Sys_PostGlobus = lbl_PROCESS(); 
		if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;

		_l(60,253);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Clears the working values for this call and names the tables. It also asks GetLocRef for the
	 * positions of two local fields on the account condition record, which PROCESS uses as value
	 * positions inside the local reference field.
	 */
	protected int lbl_INIT() {
		_l(66);		set(_arrangementId,"");

		_l(67);		set(_balanceAmount,"");

		_l(68);		set(_R_REC,"");

		_l(69);		set(_Y_ACC,"");

		_l(70);		set(_AC_REC,"");

		_l(71);		_Y_CNT=0;


		_l(72);		set(_Y_PRE_PROFIT,0);

		_l(73);		_Y_TOT_ACCRUAL=0;


		_l(74);		_Y_MAT_PROFIT=0;

		_l(75);		_Y_ADD_PROFIT=0;

		_l(76);		set(_Y_AMOUNT,0);

		_l(77);		_MAT_AMOUNT=0;

		_l(78);		_PR_AMOUNT=0;

		_l(79);		set(_WORKING_BALANCE,0);

		_l(80);		set(_Y_ORIG_CONTRACT_DATE,"");

		_l(81);		set(_Y_LOCAL_FLD_VAL_2,0);

		_l(82);		set(_LAST_ACCRUDE_INT,0);



		/**  Define Tables  **/
		_l(84);		set(_FN_ACCOUNT,"F.ACCOUNT");

		_l(85);		set(_F_ACCOUNT,"");


		_l(87);		set(_FN_AA_ACC_DETAILS,"F.AA.ACCOUNT.DETAILS");

		_l(88);		set(_F_AA_ACC_DETAILS,"");


		_l(90);		set(_FN_AA_INT_ACCR,"F.AA.INTEREST.ACCRUALS");

		_l(91);		set(_F_AA_INT_ACCR,"");


		_l(93);		set(_FN_AA_INT,"FBNK.AA.PRD.DES.INTEREST");

		_l(94);		set(_F_AA_INT,"");


		_l(96);		set(_FN_AA_ARR,"F.AA.ARRANGEMENT");

		_l(97);		set(_F_AA_ARR,"");


		_l(99);		set(_FN_PERIODIC_INTEREST,"F.PERIODIC.INTEREST");

		_l(100);		set(_F_PERIODIC_INTEREST,"");


		_l(102);		set(_FN_BASIC_INT,"FBNK.BASIC.INTEREST");

		_l(103);		set(_F_BASIC_INT,"");


		_l(105);		set(_FN_AA_ARR_ACCOUNT,"F.AA.ARR.ACCOUNT");

		_l(106);		set(_F_AA_ARR_ACCOUNT,"");


		_l(108);		set(_LOCAL_FIELD_1,"LT.INI.PRIN.AMT");

		_l(109);		set(_FLD_POS_1,"");

		_l(110);		set(_LOCAL_FIELD_2,"LT.R10.INT");

		_l(111);		set(_FLD_POS_2,"");

		// GetLocRef writes the position of the named local field into _FLD_POS_1. PROCESS reads
		// _Y_AMOUNT from that position of the account condition's local reference field.
		_l(112);		EB_LocalReferences.GetLocRef("AA.ARR.ACCOUNT",_LOCAL_FIELD_1,_FLD_POS_1);

		_l(113);		EB_LocalReferences.GetLocRef("AA.ARR.ACCOUNT",_LOCAL_FIELD_2,_FLD_POS_2);


		_l(115);		set(_Y_MIG_CON_CHK,"");

		_l(116);		set(_Y_VALUE_DATE,"");

		_l(117);		set(_Y_COOLING_PERIOD,0);

		_l(118,253);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Opens each of the eight tables named in INIT, pairing each FN name variable with its F file
	 * variable. The later FRead calls pass both of them.
	 */
	protected int lbl_OPENFILES() {
		_l(121);		EB_DataAccess.Opf(_FN_ACCOUNT,_F_ACCOUNT);

		_l(122);		EB_DataAccess.Opf(_FN_AA_ACC_DETAILS,_F_AA_ACC_DETAILS);

		_l(123);		EB_DataAccess.Opf(_FN_AA_INT_ACCR,_F_AA_INT_ACCR);

		_l(124);		EB_DataAccess.Opf(_FN_AA_INT,_F_AA_INT);

		_l(125);		EB_DataAccess.Opf(_FN_AA_ARR,_F_AA_ARR);

		_l(126);		EB_DataAccess.Opf(_FN_PERIODIC_INTEREST,_F_PERIODIC_INTEREST);

		_l(127);		EB_DataAccess.Opf(_FN_BASIC_INT,_F_BASIC_INT);

		_l(128);		EB_DataAccess.Opf(_FN_AA_ARR_ACCOUNT,_F_AA_ARR_ACCOUNT);

		_l(129,253);
		_Sys_ReturnTo = -1;
		return -1;
	}

	protected int lbl_PROCESS() {
		// Derived with fGet from the table-name variable, not from any record. It runs after
		// OPENFILES, so it sees that variable as Opf left it.
		_l(132);		set(_Y_MNEMONIC,fGet(_FN_AA_ACC_DETAILS,2,3));



		/** Determines current account and base balance types based on the mnemonic **/
		_l(133);		if (boolVal(op_equal(_Y_MNEMONIC,"BNK"))) {

			// BNK picks one pair of balance types and ISL another. For any other mnemonic,
			// _Y_CUR_ACC and _Y_BASE_BAL keep whatever they held after init, and ACTUAL_PROFIT
			// passes those values on.
			_l(134);			set(_Y_CUR_ACC,"CURACCOUNT");

			_l(135);			set(_Y_BASE_BAL,"ACCDEPOSITINT");
		}

		_l(136);
		// ISL also sends GET_SVR_FIND_INTEREST down its fixed-rate path rather than the basic
		// interest path.
		_l(137);		if (boolVal(op_equal(_Y_MNEMONIC,"ISL"))) {

			_l(138);			set(_Y_CUR_ACC,"CURISACCOUNT");

			_l(139);			set(_Y_BASE_BAL,"ACCDEPOSITPFT");
		}

		_l(140);


		// _arrId, the first invoke argument, is the arrangement key for every read below.
		_l(142);		set(_ArrangementId,_arrId);


		// Returns the arrangement's account id and currency through its output arguments.
		// _accountId later keys Account_Read, GetEcbBalanceAmount and GetPeriodBalances.
		_l(144);		AA_Framework.GetArrangementAccountId(_ArrangementId,_accountId,_Currency,_ReturnError);






		_l(146);		set(_Y_CURRENCY,_Currency);







		_l(153);		set(_Y_ACC_PROP_CLASS,"ACCOUNT");

		// Fetches the ACCOUNT property condition, passing _Idproperty and _Effectivedate as they
		// stand after init.
		_l(154);		AA_Framework.GetArrangementConditions(_ArrangementId,_Y_ACC_PROP_CLASS,_Idproperty,_Effectivedate,_Returnids,_REC_ARR_ACC_COND,_Returnerror);

		// RAISE lifts each delimiter one level, so the returned condition can be indexed like an
		// ordinary record by field position.
		_l(155);		set(_REC_ARR_ACC,RAISE ( _REC_ARR_ACC_COND ));

		// Takes the value at _FLD_POS_1 within the local reference field. If that value is empty,
		// _Y_AMOUNT falls back to the term amount below.
		_l(156);		set(_Y_LOCAL_FLD_VAL,get(_REC_ARR_ACC,(component_AA_Account_15_cl. _Account_AcLocalRef) ,_FLD_POS_1,0));

		_l(157);		set(_Y_AMOUNT,_Y_LOCAL_FLD_VAL);






		_l(160);		set(_Y_LOCAL_FLD_VAL_2,get(_REC_ARR_ACC,(component_AA_Account_15_cl. _Account_AcLocalRef) ,_FLD_POS_2,0));

		_l(161);		set(_PropertyClass1,"TERM.AMOUNT");

		_l(162);		AA_Framework.GetArrangementConditions(_ArrangementId,_PropertyClass1,_Idproperty,_Effectivedate,_Returnids,_Returnconditions1,_Returnerror);

		_l(164);		set(_R_REC1,RAISE ( _Returnconditions1 ));

		// Example: an empty local amount and a term amount of 100000 leave _Y_AMOUNT at 100000,
		// the base for both the day count and the profit formulas.
		_l(166);		if (boolVal(op_equal(_Y_AMOUNT,""))) {

			_l(167);			set(_Y_AMOUNT,get(_R_REC1,(component_AA_TermAmount_17_cl. _TermAmount_AmtAmount) ,0,0));
		}

		_l(168);
		_l(169);		set(_Y_TERM,get(_R_REC1,(component_AA_TermAmount_17_cl. _TermAmount_AmtTerm) ,0,0));


		_l(171);		set(_AccId,_accountId);




		// Reads the account record for the arrangement's account; only its working balance is
		// taken from it.
		_l(172);		set(_AC_REC,AC_AccountOpening.Account_Read(_AccId,_Error));


		_l(174);		set(_WORKING_BALANCE,get(_AC_REC,(component_AC_AccountOpening_21_cl. _Account_WorkingBalance) ,0,0));

		// The account details record is used only for its base date, in the fallback below.
		_l(176);		EB_DataAccess.FRead(_FN_AA_ACC_DETAILS,_ArrangementId,_R_AA_AC_REC,_F_AA_ACC_DETAILS,_Y_ERR);



		_l(177);		EB_DataAccess.FRead(_FN_AA_ARR,_ArrangementId,_R_AA_ARR,_F_AA_ARR,_Y_ARR_ERR);


		// The original contract date is preferred as the value date; the base date is used only
		// when it is empty.
		_l(179);		set(_Y_VALUE_DATE,get(_R_AA_ARR,(component_AA_Framework_17_cl. _Arrangement_ArrOrigContractDate) ,0,0));

		// Copied before the fallback, so _Y_MIG_CON_CHK stays empty when only the base date
		// exists.
		_l(180);		set(_Y_MIG_CON_CHK,_Y_VALUE_DATE);

		_l(181);		if (boolVal(op_equal(_Y_VALUE_DATE,""))) {

			_l(182);			set(_Y_VALUE_DATE,get(_R_AA_AC_REC,(component_AA_PaymentSchedule_22_cl. _AccountDetails_AdBaseDate) ,0,0));
		}

		_l(183);
		// Today's date. ORGINAL_DAYS uses it as the end of the day count, and ACTUAL_PROFIT uses
		// it as the balance date.
		_l(184);		set(_Y_TODAY,EB_SystemTables.getToday());





		_l(186,176);
		// The rate must be found before ORGINAL_DAYS, which passes _Y_INT_RATE into the day-count
		// call. GET_SVR_FIND_INTEREST also uses the _Y_VALUE_DATE set just above.
		_Sys_PostGlobus = lbl_GET_SVR_FIND_INTEREST(); 
		if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;


		// The active product name decides the early return below.
		_l(187);		set(_Y_PRODUCT_NAME,get(_R_AA_ARR,(component_AA_Framework_17_cl. _Arrangement_ArrActiveProduct) ,0,0));

		_l(188);		set(_Y_TODAY,EB_SystemTables.getToday());

		_l(189,176);
		// Sets _AccrDays and _Y_MONTH. It also sets _EndDate to today, and ACTUAL_PROFIT later
		// passes that to GetPeriodBalances.
		_Sys_PostGlobus = lbl_ORGINAL_DAYS(); 
		if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;

		_l(190);		set(_Y_DAYS,_AccrDays);


		// The cooling period takes the month count only for arrangements that carry an original
		// contract date.
		_l(191);		if (boolVal(op_ne(_Y_MIG_CON_CHK,""))) {

			_l(192);			set(_Y_COOLING_PERIOD,_Y_MONTH);
		}

		_l(193);
		// For that product PROCESS returns -1 before computing any amount, so _balanceAmount keeps
		// the empty value from INIT and main carries on normally.
		_l(194);		if (boolVal(op_equal(_Y_PRODUCT_NAME,"MBL.SSS.DP"))) {


			_l(203,253);
			_Sys_ReturnTo = -1;
			return -1;
		}

		_l(204);
		// Under 12 whole months, _balanceAmount takes _LAST_ACCRUDE_INT. On this path it still
		// holds the 0 from INIT, because ACTUAL_PROFIT has not run yet.
		_l(205);		if (boolVal(op_lt(_Y_MONTH,12))) {

			_l(206);
			_l(207);			set(_balanceAmount,_LAST_ACCRUDE_INT);


		} else if (boolVal(op_ge(_Y_MONTH,12))) {



			_l(208);

			_l(209,176);
			// Both profit labels must run before the subtraction below: ACTUAL_PROFIT supplies
			// _Y_ACT_PROFIT and PREMATURE_PROFIT supplies _Y_PRE_PROFIT.
			_Sys_PostGlobus = lbl_ACTUAL_PROFIT(); 
			if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;

			_l(210,176);
			_Sys_PostGlobus = lbl_PREMATURE_PROFIT(); 
			if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;

			// Example: 18 months, an amount of 100000 and a rate of 6 give a premature profit of
			// 9000.00. A current balance of 112000 plus 500 last accrued gives an actual profit of
			// 112500, so the result is 112500 - (9000 + 100000) = 3500.
			_l(211);			set(_balanceAmount,op_sub(_Y_ACT_PROFIT,op_add(_Y_PRE_PROFIT,_Y_AMOUNT)));


		}

		_l(212);
		// When an original contract date exists, this block runs after the one above and
		// overwrites _balanceAmount. It chooses by _Y_COOLING_PERIOD, which equals _Y_MONTH here.
		_l(214);		if (boolVal(op_ne(_Y_MIG_CON_CHK,""))) {

			_l(215);			if (boolVal(op_lt(_Y_COOLING_PERIOD,12))) {

				_l(216);
				_l(217,176);
				// Unlike the first block, this path calls ACTUAL_PROFIT before taking
				// _LAST_ACCRUDE_INT, so the amount is the accrued figure read from the period
				// balances.
				_Sys_PostGlobus = lbl_ACTUAL_PROFIT(); 
				if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;

				_l(218);				set(_balanceAmount,_LAST_ACCRUDE_INT);


			} else if (boolVal(op_ge(_Y_COOLING_PERIOD,12))) {

				_l(219);

				_l(220,176);
				_Sys_PostGlobus = lbl_ACTUAL_PROFIT(); 
				if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;

				_l(221,176);
				_Sys_PostGlobus = lbl_PREMATURE_PROFIT(); 
				if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;

				_l(222);				set(_balanceAmount,op_sub(_Y_ACT_PROFIT,op_add(_Y_PRE_PROFIT,_Y_AMOUNT)));


			}

			_l(223);
		}

		_l(224);
		_l(225);
		// Builds a labelled text of the computed figures in _WRITE_FILE_VAR; it does not change
		// _balanceAmount.
		_l(226);		set(_WRITE_FILE_VAR,op_cat("balanceAmount: ",_balanceAmount).concat(" Y.ACT.PROFIT: ").concat(_Y_ACT_PROFIT).concat(" Y.PRE.PROFIT: ").concat(_Y_PRE_PROFIT).concat(" Y.AMOUNT: ").concat(_Y_AMOUNT).concat(" Y.LOCAL.FLD.VAL: ").concat(_Y_LOCAL_FLD_VAL));


		_l(228,253);
		_Sys_ReturnTo = -1;
		return -1;
	}

	protected int lbl_PREMATURE_PROFIT() {
		// Simple interest over whole months: months times amount times the annual percent rate,
		// divided by 12*100 and rounded to 2 decimals by DROUND. Example: 18 * 100000 * 6 =
		// 10800000, and 10800000 / 1200 = 9000.00.
		_l(231);		set(_Y_PRE_PROFIT,DROUND( op_div(op_mult(op_mult(_Y_MONTH,_Y_AMOUNT),jVarFactory.get(_Y_INT_RATE)),op_mult(12L,100L)) ,(Object) (2) )   );


		_l(232,253);
		_Sys_ReturnTo = -1;
		return -1;
	}

	protected int lbl_ACTUAL_PROFIT() {
		// Puts the balance of the type held in _Y_CUR_ACC, as of today, into _TOT_CUR_AMT.
		_l(234);		AA_Framework.GetEcbBalanceAmount(_AccId,_Y_CUR_ACC,_Y_TODAY,_TOT_CUR_AMT,_RetError);

		_l(235);		set(_ReqdDate,EB_SystemTables.getToday());

		// Builds the request as a dynamic array: fields 2 and 3 are ALL, and field 4 is ECB with
		// END as its second value. GetPeriodBalances reads these options.
		_l(236);		set(_RequestType,2,0,0,"ALL" );


		_l(237);		set(_RequestType,3,0,0,"ALL" );


		_l(238);		set(_RequestType,4,0,0,"ECB" );


		_l(239);		set(_RequestType,4,2,0,"END" );


		_l(240);		set(_BaseBalance,_Y_BASE_BAL);




		// Requests the _Y_BASE_BAL balance type from today to _EndDate, which ORGINAL_DAYS set to
		// today. _SystemDate is passed as init left it.
		_l(241);		AA_Framework.GetPeriodBalances(_AccId,_BaseBalance,_RequestType,_ReqdDate,_EndDate,_SystemDate,_BalDetails,_ErrorMessage);

		// Field 4 of the returned details becomes the last accrued amount. Both branches of
		// PROCESS that call this label use it.
		_l(242);		set(_LAST_ACCRUDE_INT,get(_BalDetails,4,0,0));

		// Example: a current amount of 112000 and a last accrued amount of 500 give an actual
		// profit of 112500.
		_l(243);		set(_Y_ACT_PROFIT,op_add(_TOT_CUR_AMT,_LAST_ACCRUDE_INT));







		_l(244,253);
		_Sys_ReturnTo = -1;
		return -1;
	}

	protected int lbl_ORGINAL_DAYS() {
		// Calls EbInterestCalc mainly for its accrual-day output between the value date and today.
		// The rate and amount are passed in too, and the interest it computes goes to _IntAmts.
		_l(246);		set(_StartDate,_Y_VALUE_DATE);

		_l(247);		set(_EndDate,_Y_TODAY);

		_l(248);		set(_Rates,jVarFactory.get(_Y_INT_RATE));

		_l(249);		set(_BaseAmts,_Y_AMOUNT);

		// The day basis code and the currency are fixed literals here.
		_l(250);		set(_InterestDayBasis,"A");

		_l(251);		set(_Ccy,"BDT");

		_l(252);		AC_Fees.EbInterestCalc(_StartDate,_EndDate,_Rates,_BaseAmts,_IntAmts,_AccrDays,_InterestDayBasis,_Ccy,_RoundAmts,_RoundType,_Customer);

		// Example: 400 accrual days give 400/30 = 13.333... under the current precision, and FIELD
		// on '.' keeps 13. 360 days give exactly 12, which has no '.', so FIELD returns the whole
		// value 12.
		_l(253);		set(_Y_MONTH,op_div(_AccrDays,30));

		// keep the whole months only
		_l(254);		set(_Y_MONTH,FIELD( _Y_MONTH ,"." ,(Object) ( 1 )   ));

		_l(255,253);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Sets _Y_INT_RATE according to the mnemonic. ISL reads the fixed rate from the last interest
	 * id matching its select pattern. Any other mnemonic reads the rate from the last matching
	 * basic interest id, stepping back one entry when that id's date is after today.
	 */
	protected int lbl_GET_SVR_FIND_INTEREST() {
		_l(257);		if (boolVal(op_equal(_Y_MNEMONIC,"ISL"))) {

			_l(258);			set(_SEL_CMD,op_cat("SELECT ",_FN_AA_INT).concat(" WITH @ID LIKE IS.MBL.PROFIT.MSD.GEN-BDT..."));

			// Readlist returns the matching ids in _SEL_LIST and their count in _NO_OF_BASIC; the
			// count also serves as the position of the last id.
			_l(259);			EB_DataAccess.Readlist(_SEL_CMD,_SEL_LIST,"",_NO_OF_BASIC,_ERR_INT);

			_l(260);			set(_Y_AA_INT_SAV_ID,get(_SEL_LIST,_NO_OF_BASIC,0,0));

			// The chosen id keys the read of the interest record whose fixed rate field is taken
			// next.
			_l(261);			EB_DataAccess.FRead(_FN_AA_INT,_Y_AA_INT_SAV_ID,_R_AA_INT,_F_AA_INT,_E_INT_ERR);

			_l(262);			set(_Y_INT_RATE,get(_R_AA_INT,(component_AA_Interest_16_cl. _Interest_IntFixedRate) ,0,0));
		} else {



			_l(263);



			_l(264);			set(_Y_SRC_ID,"11BDT");

			_l(265);			set(_Y_PRD_DATE,_Y_VALUE_DATE);


			// Selects basic interest ids that start with _Y_SRC_ID; the trailing dots make the
			// LIKE match any suffix.
			_l(266);			set(_SEL_CMD,op_cat("SELECT ",_FN_BASIC_INT).concat(" WITH @ID LIKE ").concat(_Y_SRC_ID).concat("..."));

			_l(267);			EB_DataAccess.Readlist(_SEL_CMD,_SEL_LIST,"",_NO_OF_BASIC,_ERR_INT);

			_l(268);			set(_Y_SEPARATE_ID_1,get(_SEL_LIST,_NO_OF_BASIC,0,0));

			// The last 8 characters of the chosen id are treated as its effective date and
			// compared with today below.
			_l(269);			set(_Y_INT_EFF_DATE,RIGHT ( _Y_SEPARATE_ID_1 ,8 ));

			// a rate dated after today falls back to the previous entry
			_l(270);			if (boolVal(op_and(op_gt(_Y_INT_EFF_DATE,EB_SystemTables.getToday()),op_ge(_NO_OF_BASIC,2)))) {

				// Example: with three ids and the third dated after today, the second id is used.
				// With one id, the count test skips the step back, and that id is read even if it
				// is dated after today.
				_l(271);				set(_Y_SEPARATE_ID_1,get(_SEL_LIST,op_sub(_NO_OF_BASIC,1),0,0));


			}

			_l(272);

			_l(273);			EB_DataAccess.FRead(_FN_BASIC_INT,_Y_SEPARATE_ID_1,_REC_BASIC,_F_BASIC_INT,_Er_RR_BASIC);

			// Reads the interest rate field from the basic interest record chosen above.
			_l(274);			set(_Y_INT_RATE,get(_REC_BASIC,(component_ST_RateParameters_21_cl. _BasicInterest_EbBinInterestRate) ,0,0));

		}

		_l(275);
		_l(276,253);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * This method should be used to call a routine DYNAMICALLY
	 */
	@Override
	public jVar invoke(Object ... params) {
		// Rejects any call that does not pass exactly six arguments.
		if (params.length != 6) throw new RuntimeException("Wrong number of arguments : "+"GB.MBL.CRG.MULTI.DP.PRECLOSE has 6 arguments ");
		// On NeedRestartException, the restart hook runs, the flag is cleared and create() builds
		// fresh variables. The loop then calls the typed invoke again, which rebinds all six
		// arguments.
		while(true) try {
			return(invoke(params[0], params[1], params[2], params[3], params[4], params[5]));
		} catch(NeedRestartException narx) {
			super.invokeRestart("GB_MBL_CRG_MULTI_DP_PRECLOSE_cl", false, new jVar[] {_arrId, _arrProp, _arrCcy, _arrRes, _balanceAmount, _perDat });
			super.setNeedRestart(false);
			this.create();
		} 
	}

	/**
	 * Returns the cached GB_MBL_CRG_MULTI_DP_PRECLOSE_cl Routine or creates a new one
	 */
	public static jRunTime INSTANCE(jSession currentSession) {
		// Reuses the instance stacked in the session cache. Only a newly created instance gets
		// init here; a cached one is returned as it is.
		Object runtime=null;
		runtime=currentSession.getRuntimeCache("GB_MBL_CRG_MULTI_DP_PRECLOSE_cl");
		if (runtime==null) {
			runtime=new GB_MBL_CRG_MULTI_DP_PRECLOSE_cl();
			((GB_MBL_CRG_MULTI_DP_PRECLOSE_cl)runtime).init(currentSession);
		}
		return (jRunTime)runtime;    	
	}    	

	/**
	 * Add the routine on the stack
	 */
	public void stack(GB_MBL_CRG_MULTI_DP_PRECLOSE_cl _item_) {
		//Stacking the routine in the session cache
		if(this.session.setRuntimeCache("GB_MBL_CRG_MULTI_DP_PRECLOSE_cl", _item_))
			//once cached, a later init() resets the variables instead of creating them
			this._NeedInitialise_=false;
	}

	/**
	 * This method should be used to call a routine DYNAMICALLY
	 * GB.MBL.CRG.MULTI.DP.PRECLOSE : 
	 */
	public jVar invoke(Object _arrId_, Object _arrProp_, Object _arrCcy_, Object _arrRes_, Object _balanceAmount_, Object _perDat_) {
		// Arguments are bound by position, in the order getParamList names them; the fifth one,
		// _balanceAmount, carries the result.
		this._arrId=toVarNoCache(_arrId_);
		this._arrProp=toVarNoCache(_arrProp_);
		this._arrCcy=toVarNoCache(_arrCcy_);
		this._arrRes=toVarNoCache(_arrRes_);
		this._balanceAmount=toVarNoCache(_balanceAmount_);
		this._perDat=toVarNoCache(_perDat_);

		// INSERT__I__COMMON changes the session precision during main, so the caller's value is
		// saved here and restored after invokeStop.
		int Sys_LocalSave=session.getPrecision();
		super.invokeStart("GB_MBL_CRG_MULTI_DP_PRECLOSE_cl", false, new jVar[] {_arrId, _arrProp, _arrCcy, _arrRes, _balanceAmount, _perDat });

		JBCCatchableException e=null;
		int lbl=0;

		try {
			// lbl stays 0 when main throws, so the code below then calls check(0).
			lbl=this.main();
		}catch(JBCCatchableException _exc1_){
			try{
				// When the controller throws the exception, we forward it to the error label
				if (this.lbl_CATCH__ERROR()==Integer.MIN_VALUE) {
					// The exception is kept and rethrown below
					e=_exc1_;
				}
			}catch(JBCCatchableException _exc2_) {
				// We forward the exception done in the error management label 
				// It will be caught and passed forward
				e=_exc2_;
			}
		}

		// A positive label from main goes through CB, which dispatches it without the call-stack
		// check. Zero or negative values go straight to check.
		if (lbl>0){
			this.CB(lbl);
		}else{
			this.check(lbl);
		}
		// release runs even when an exception was caught, because that exception is only rethrown
		// after the instance has been stacked.
		this.release();

		super.invokeStop("GB_MBL_CRG_MULTI_DP_PRECLOSE_cl", false, new jVar[] {_arrId, _arrProp, _arrCcy, _arrRes, _balanceAmount, _perDat });
		session.setPrecision(Sys_LocalSave);

		// We stack this GB.MBL.CRG.MULTI.DP.PRECLOSE to be used later by the session and other routines
		this.stack(this);

		if (e!=null)
			// If an exception has not been processed we forward it
			throw e;

		// The return value is _Sys_RetRoutine from the base class; the computed amount itself
		// travels through _balanceAmount.
		return(_Sys_RetRoutine) ;    	
	}	    	

	/**
	 * Return the name of the routine
	 */
	public String getBASICName(){    		
		return "GB.MBL.CRG.MULTI.DP.PRECLOSE";    		
	}

	/**
	 * Return the name of the routine - STATIC
	 */
	public static String getBASICNameStatic(){    		
		return "GB.MBL.CRG.MULTI.DP.PRECLOSE";    		
	}

	/**
	 * Return the number of lines of the routine
	 */
	public int getNbLines(){    		
		return 172;    		
	}

	/**
	 * Return the number of lines of the routine - STATIC
	 */
	public static int getNbLinesStatic(){    		
		return 172;    		
	}

	/**
	 * Return the list of Variables of the routine
	 */
	public String[] getVarList() {
		// Built once per instance. Entries use the name(type) form that getVarValue and
		// setVarValue split at the last parenthesis.
		if (_varList_==null) {
			_varList_=new String[113];
			_varList_[0]="AC.REC(jVar)";
			_varList_[1]="AccId(jVar)";
			_varList_[2]="AccrDays(jVar)";
			_varList_[3]="ArrangementId(jVar)";
			_varList_[4]="BalDetails(jVar)";
			_varList_[5]="BaseAmts(jVar)";
			_varList_[6]="BaseBalance(jVar)";
			_varList_[7]="Ccy(jVar)";
			_varList_[8]="Currency(jVar)";
			_varList_[9]="Customer(jVar)";
			_varList_[10]="E.INT.ERR(jVar)";
			_varList_[11]="ERR.INT(jVar)";
			_varList_[12]="Effectivedate(jVar)";
			_varList_[13]="EndDate(jVar)";
			_varList_[14]="Er.RR.BASIC(jVar)";
			_varList_[15]="Error(jVar)";
			_varList_[16]="ErrorMessage(jVar)";
			_varList_[17]="F.AA.ACC.DETAILS(jVar)";
			_varList_[18]="F.AA.ARR(jVar)";
			_varList_[19]="F.AA.ARR.ACCOUNT(jVar)";
			_varList_[20]="F.AA.INT(jVar)";
			_varList_[21]="F.AA.INT.ACCR(jVar)";
			_varList_[22]="F.ACCOUNT(jVar)";
			_varList_[23]="F.BASIC.INT(jVar)";
			_varList_[24]="F.PERIODIC.INTEREST(jVar)";
			_varList_[25]="FLD.POS.1(jVar)";
			_varList_[26]="FLD.POS.2(jVar)";
			_varList_[27]="FN.AA.ACC.DETAILS(jVar)";
			_varList_[28]="FN.AA.ARR(jVar)";
			_varList_[29]="FN.AA.ARR.ACCOUNT(jVar)";
			_varList_[30]="FN.AA.INT(jVar)";
			_varList_[31]="FN.AA.INT.ACCR(jVar)";
			_varList_[32]="FN.ACCOUNT(jVar)";
			_varList_[33]="FN.BASIC.INT(jVar)";
			_varList_[34]="FN.PERIODIC.INTEREST(jVar)";
			_varList_[35]="Idproperty(jVar)";
			_varList_[36]="IntAmts(jVar)";
			_varList_[37]="InterestDayBasis(jVar)";
			_varList_[38]="LAST.ACCRUDE.INT(jVar)";
			_varList_[39]="LOCAL.FIELD.1(jVar)";
			_varList_[40]="LOCAL.FIELD.2(jVar)";
			_varList_[41]="MAT.AMOUNT(long)";
			_varList_[42]="NO.OF.BASIC(jVar)";
			_varList_[43]="PASSED.CHAR(jVar)";
			_varList_[44]="PASSED.NO(jVar)";
			_varList_[45]="PR.AMOUNT(long)";
			_varList_[46]="PropertyClass1(jVar)";
			_varList_[47]="R.AA.AC.REC(jVar)";
			_varList_[48]="R.AA.ARR(jVar)";
			_varList_[49]="R.AA.INT(jVar)";
			_varList_[50]="R.REC(jVar)";
			_varList_[51]="R.REC1(jVar)";
			_varList_[52]="REC.ARR.ACC(jVar)";
			_varList_[53]="REC.ARR.ACC.COND(jVar)";
			_varList_[54]="REC.BASIC(jVar)";
			_varList_[55]="RUNNING.IN.JBASE(Common:GLOBUS1:9)";
			_varList_[56]="Rates(jVar)";
			_varList_[57]="ReqdDate(jVar)";
			_varList_[58]="RequestType(jVar)";
			_varList_[59]="RetError(jVar)";
			_varList_[60]="ReturnError(jVar)";
			_varList_[61]="Returnconditions1(jVar)";
			_varList_[62]="Returnerror(jVar)";
			_varList_[63]="Returnids(jVar)";
			_varList_[64]="RoundAmts(jVar)";
			_varList_[65]="RoundType(jVar)";
			_varList_[66]="SEL.CMD(jVar)";
			_varList_[67]="SEL.LIST(jVar)";
			_varList_[68]="StartDate(jVar)";
			_varList_[69]="SystemDate(jVar)";
			_varList_[70]="TOT.CUR.AMT(jVar)";
			_varList_[71]="WORKING.BALANCE(jVar)";
			_varList_[72]="WRITE.FILE.VAR(jVar)";
			_varList_[73]="Y.AA.INT.SAV.ID(jVar)";
			_varList_[74]="Y.ACC(jVar)";
			_varList_[75]="Y.ACC.PROP.CLASS(jVar)";
			_varList_[76]="Y.ACT.PROFIT(jVar)";
			_varList_[77]="Y.ADD.PROFIT(long)";
			_varList_[78]="Y.AMOUNT(jVar)";
			_varList_[79]="Y.ARR.ERR(jVar)";
			_varList_[80]="Y.BASE.BAL(jVar)";
			_varList_[81]="Y.CNT(long)";
			_varList_[82]="Y.COOLING.PERIOD(jVar)";
			_varList_[83]="Y.CUR.ACC(jVar)";
			_varList_[84]="Y.CURRENCY(jVar)";
			_varList_[85]="Y.DAYS(jVar)";
			_varList_[86]="Y.ERR(jVar)";
			_varList_[87]="Y.INT.EFF.DATE(jVar)";
			_varList_[88]="Y.INT.RATE(jVar)";
			_varList_[89]="Y.LOCAL.FLD.VAL(jVar)";
			_varList_[90]="Y.LOCAL.FLD.VAL.2(jVar)";
			_varList_[91]="Y.MAT.PROFIT(long)";
			_varList_[92]="Y.MIG.CON.CHK(jVar)";
			_varList_[93]="Y.MNEMONIC(jVar)";
			_varList_[94]="Y.MONTH(jVar)";
			_varList_[95]="Y.ORIG.CONTRACT.DATE(jVar)";
			_varList_[96]="Y.PRD.DATE(jVar)";
			_varList_[97]="Y.PRE.PROFIT(jVar)";
			_varList_[98]="Y.PRODUCT.NAME(jVar)";
			_varList_[99]="Y.SEPARATE.ID.1(jVar)";
			_varList_[100]="Y.SRC.ID(jVar)";
			_varList_[101]="Y.TERM(jVar)";
			_varList_[102]="Y.TODAY(jVar)";
			_varList_[103]="Y.TOT.ACCRUAL(long)";
			_varList_[104]="Y.VALUE.DATE(jVar)";
			_varList_[105]="accountId(jVar)";
			_varList_[106]="arrCcy(jVar)";
			_varList_[107]="arrId(jVar)";
			_varList_[108]="arrProp(jVar)";
			_varList_[109]="arrRes(jVar)";
			_varList_[110]="arrangementId(jVar)";
			_varList_[111]="balanceAmount(jVar)";
			_varList_[112]="perDat(jVar)";
		}
		return(_varList_);
	}

	/**
	 * Get the value of a variable of the current routine at runtime.
	 */
	public String getVarValue(String varName){    		
		String result="N/A";
		String typeField="jVar";

		Field varField=null;
		// Example: 'Y.CNT(long)' splits into type 'long' and name 'Y.CNT'. A name without '('
		// keeps the jVar default, and a '(' at position 0 is not treated as a suffix.
		int parPos=varName.lastIndexOf("(");
		if (parPos>0) {
			typeField=varName.substring(parPos+1,varName.length()-1);
			varName=varName.substring(0,parPos);
		}        	

		varName=jSystem.convertNameVar(varName);        	

		try {
			try {
				// Looks in this class first, then only in the direct superclass. Once a field is
				// found, its declared type replaces any type taken from the suffix.
				varField=this.getClass().getDeclaredField(varName);
				typeField=varField.getType().getName();
			}catch(NoSuchFieldException e) {
				varField=this.getClass().getSuperclass().getDeclaredField(varName);
				typeField=varField.getType().getName();
			}


			// Field.get returns a long field boxed as a Long. jVar fields reach the last branch
			// and are shown with toExternalString. Any exception along the way leaves the result
			// as N/A.
			if (typeField.equals("long"))
				result=String.valueOf(((Long)varField.get(this)).longValue());
			else if (typeField.equals("String"))
				result=(String)varField.get(this);
			else if (typeField.equals("unknow"))
				try{result=((jVar)varField.get(this)).toExternalString();}
				catch(Exception e){try{result=(String)varField.get(this);}
					catch(Exception e2){
						try{result=String.valueOf(((Long)varField.get(this)).longValue());}
						catch(Exception e3){}}
				}
			else
				result=((jVar)varField.get(this)).toExternalString();
		}catch (Exception e) { 
		}    			

		return result;    		
	}

	/**
	 * Set the value of a variable of the current routine at runtime.
	 * WARNING : use this function with care
	 */
	public String setVarValue(String varName, String value){    		
		String result="! Failure !";
		String typeField="jVar";

		Field varField=null;
		int parPos=varName.lastIndexOf("(");
		if (parPos>0) {
			typeField=varName.substring(parPos+1,varName.length()-1);
			varName=varName.substring(0,parPos);
		}
		// The name is converted by jSystem.convertNameVar the same way getVarValue does, so both
		// accept the names getVarList returns.
		varName=jSystem.convertNameVar(varName);        	

		try {
			try {
				varField=this.getClass().getDeclaredField(varName);                		
			}catch(NoSuchFieldException e) {
				varField=this.getClass().getSuperclass().getDeclaredField(varName);                        		
			}
			// Here the type comes only from the suffix, so a long field named without '(long)'
			// reaches the jVar branch. The cast there fails and the failure text is returned.
			if (typeField.equals("long")){
				varField.setLong(this,Long.parseLong(value)); 
				result=value;
			}else if (typeField.equals("String")){
				varField.set(this,value); 
				result=value;
			}else{
				((jVar)varField.get(this)).set(value); 
				result=value;
			}
		}catch (Exception e) {
		}    			

		return result;    		
	}

	/**
	 * Common insertion
	 */
	public int INSERT__I__COMMON(){
		// Bound lazily from the session's named common on first use, then kept across calls, since
		// create, reset and release leave it alone.
		if (_RUNNING_IN_JBASE==null)
			_RUNNING_IN_JBASE=session.getCommonNamed("GLOBUS1",9,"RUNNING.IN.JBASE");

		_l(249,"I_COMMON",false);		set(_PASSED_NO,"");


		_l(250,"I_COMMON",false);		set(_PASSED_CHAR,"");

		_l(251,"I_COMMON",false);

		_l(252,"I_COMMON",false);


		_l(253,"I_COMMON",false);


		_l(254,"I_COMMON",false);



		// Precision sets how many decimals a division keeps: 13 when the flag is true, otherwise
		// 6. It therefore decides how long _Y_MONTH's fractional text is before FIELD trims it.
		_l(256,"I_COMMON",false);		if (boolVal(_RUNNING_IN_JBASE)) {


			_l(257,"I_COMMON",false);			PRECISION(13);
		} else {


			_l(258,"I_COMMON",false);
			_l(259,"I_COMMON",false);			PRECISION(6);
		}
		_l(260,"I_COMMON",false);
		return(0);
	}

	/**
	 * Common insertion
	 */
	public int INSERT__I__AA_LOCAL_COMMON(){
		return(0);
	}

	/**
	 * Common insertion
	 */
	public int INSERT__I__EQUATE(){
		return(0);
	}

	/**
	 * Routine initialisation     
	 * @param currentSession The current session
	 */
	@Override
	public void init(jSession currentSession) {
		// The first init creates variables and components. After stack has cleared
		// _NeedInitialise_, later inits only reset the variables.
		super.init(currentSession);

		// _NeedInitialise_ indicates that this instance still has to create all its vars
		if (this._NeedInitialise_)
		{
			this.create();
			//Initialising components
			//They are shared through the session component cache
			this.initComponents(currentSession);
		}else
			this.reset();
	}

	/**
	 * Each component is taken from the session component cache by its dotted name or, if absent,
	 * created and put there. Every routine using that cache therefore shares one instance per
	 * name. The keys match getComponentList.
	 */
	private void initComponents(jSession currentSession){
		// == Instantiating components

		AA_Interest=(component_AA_Interest_16_cl)currentSession.getComponentCache("AA.Interest");
		if (AA_Interest==null)
			AA_Interest=(component_AA_Interest_16_cl)currentSession.putComponentInCache("AA.Interest",new component_AA_Interest_16_cl(currentSession));

		EB_DataAccess=(component_EB_DataAccess_17_cl)currentSession.getComponentCache("EB.DataAccess");
		if (EB_DataAccess==null)
			EB_DataAccess=(component_EB_DataAccess_17_cl)currentSession.putComponentInCache("EB.DataAccess",new component_EB_DataAccess_17_cl(currentSession));

		AC_Fees=(component_AC_Fees_12_cl)currentSession.getComponentCache("AC.Fees");
		if (AC_Fees==null)
			AC_Fees=(component_AC_Fees_12_cl)currentSession.putComponentInCache("AC.Fees",new component_AC_Fees_12_cl(currentSession));

		EB_SystemTables=(component_EB_SystemTables_19_cl)currentSession.getComponentCache("EB.SystemTables");
		if (EB_SystemTables==null)
			EB_SystemTables=(component_EB_SystemTables_19_cl)currentSession.putComponentInCache("EB.SystemTables",new component_EB_SystemTables_19_cl(currentSession));

		ST_Customer=(component_ST_Customer_16_cl)currentSession.getComponentCache("ST.Customer");
		if (ST_Customer==null)
			ST_Customer=(component_ST_Customer_16_cl)currentSession.putComponentInCache("ST.Customer",new component_ST_Customer_16_cl(currentSession));

		AA_Framework=(component_AA_Framework_17_cl)currentSession.getComponentCache("AA.Framework");
		if (AA_Framework==null)
			AA_Framework=(component_AA_Framework_17_cl)currentSession.putComponentInCache("AA.Framework",new component_AA_Framework_17_cl(currentSession));

		AA_TermAmount=(component_AA_TermAmount_17_cl)currentSession.getComponentCache("AA.TermAmount");
		if (AA_TermAmount==null)
			AA_TermAmount=(component_AA_TermAmount_17_cl)currentSession.putComponentInCache("AA.TermAmount",new component_AA_TermAmount_17_cl(currentSession));

		EB_LocalReferences=(component_EB_LocalReferences_22_cl)currentSession.getComponentCache("EB.LocalReferences");
		if (EB_LocalReferences==null)
			EB_LocalReferences=(component_EB_LocalReferences_22_cl)currentSession.putComponentInCache("EB.LocalReferences",new component_EB_LocalReferences_22_cl(currentSession));

		AC_AccountOpening=(component_AC_AccountOpening_21_cl)currentSession.getComponentCache("AC.AccountOpening");
		if (AC_AccountOpening==null)
			AC_AccountOpening=(component_AC_AccountOpening_21_cl)currentSession.putComponentInCache("AC.AccountOpening",new component_AC_AccountOpening_21_cl(currentSession));

		AA_PaymentSchedule=(component_AA_PaymentSchedule_22_cl)currentSession.getComponentCache("AA.PaymentSchedule");
		if (AA_PaymentSchedule==null)
			AA_PaymentSchedule=(component_AA_PaymentSchedule_22_cl)currentSession.putComponentInCache("AA.PaymentSchedule",new component_AA_PaymentSchedule_22_cl(currentSession));

		AA_Account=(component_AA_Account_15_cl)currentSession.getComponentCache("AA.Account");
		if (AA_Account==null)
			AA_Account=(component_AA_Account_15_cl)currentSession.putComponentInCache("AA.Account",new component_AA_Account_15_cl(currentSession));

		ST_RateParameters=(component_ST_RateParameters_21_cl)currentSession.getComponentCache("ST.RateParameters");
		if (ST_RateParameters==null)
			ST_RateParameters=(component_ST_RateParameters_21_cl)currentSession.putComponentInCache("ST.RateParameters",new component_ST_RateParameters_21_cl(currentSession));

		EB_API=(component_EB_API_9_cl)currentSession.getComponentCache("EB.API");
		if (EB_API==null)
			EB_API=(component_EB_API_9_cl)currentSession.putComponentInCache("EB.API",new component_EB_API_9_cl(currentSession));

	}

	/**
	 * Lists the 13 cache keys initComponents uses, in the same order, built once per instance.
	 */
	public String[] getComponentList(){
		if (_componentList_==null){
			_componentList_ = new String[13];
			_componentList_[0] = "AA.Interest";
			_componentList_[1] = "EB.DataAccess";
			_componentList_[2] = "AC.Fees";
			_componentList_[3] = "EB.SystemTables";
			_componentList_[4] = "ST.Customer";
			_componentList_[5] = "AA.Framework";
			_componentList_[6] = "AA.TermAmount";
			_componentList_[7] = "EB.LocalReferences";
			_componentList_[8] = "AC.AccountOpening";
			_componentList_[9] = "AA.PaymentSchedule";
			_componentList_[10] = "AA.Account";
			_componentList_[11] = "ST.RateParameters";
			_componentList_[12] = "EB.API";
		}
		return _componentList_;

	}

	/**
	 * Basic creation
	 * Only the basic  fields are initialised by default
	 */
	public void create(){
		// Creates a new jVar for each working variable and zeroes the long fields. The six
		// argument fields are left alone because the typed invoke binds them.
		_PASSED_CHAR=jVarFactory.get();
		_R_AA_ARR=jVarFactory.get();
		_TOT_CUR_AMT=jVarFactory.get();
		_EndDate=jVarFactory.get();
		_Y_ORIG_CONTRACT_DATE=jVarFactory.get();
		_R_REC=jVarFactory.get();
		_Y_SRC_ID=jVarFactory.get();
		_Currency=jVarFactory.get();
		_SEL_CMD=jVarFactory.get();
		_SystemDate=jVarFactory.get();
		_FN_AA_ARR_ACCOUNT=jVarFactory.get();
		_REC_BASIC=jVarFactory.get();
		_IntAmts=jVarFactory.get();
		_ErrorMessage=jVarFactory.get();
		_ERR_INT=jVarFactory.get();
		_Y_TOT_ACCRUAL=0;
		_FN_PERIODIC_INTEREST=jVarFactory.get();
		_FN_ACCOUNT=jVarFactory.get();
		_Y_PRD_DATE=jVarFactory.get();
		_RoundAmts=jVarFactory.get();
		_Y_INT_RATE=jVarFactory.get();
		_AccId=jVarFactory.get();
		_Y_MIG_CON_CHK=jVarFactory.get();
		_F_PERIODIC_INTEREST=jVarFactory.get();
		_R_AA_INT=jVarFactory.get();
		_Y_LOCAL_FLD_VAL=jVarFactory.get();
		_Y_DAYS=jVarFactory.get();
		_PR_AMOUNT=0;
		_Rates=jVarFactory.get();
		_MAT_AMOUNT=0;
		_SEL_LIST=jVarFactory.get();
		_WORKING_BALANCE=jVarFactory.get();
		_PropertyClass1=jVarFactory.get();
		_F_AA_ARR=jVarFactory.get();
		_F_AA_INT_ACCR=jVarFactory.get();
		_RoundType=jVarFactory.get();
		_BalDetails=jVarFactory.get();
		_R_REC1=jVarFactory.get();
		_Y_ERR=jVarFactory.get();
		_Y_ACT_PROFIT=jVarFactory.get();
		_RequestType=jVarFactory.get();
		_Y_ACC_PROP_CLASS=jVarFactory.get();
		_RetError=jVarFactory.get();
		_WRITE_FILE_VAR=jVarFactory.get();
		_Returnids=jVarFactory.get();
		_F_AA_ACC_DETAILS=jVarFactory.get();
		_NO_OF_BASIC=jVarFactory.get();
		_Er_RR_BASIC=jVarFactory.get();
		_Y_TODAY=jVarFactory.get();
		_F_AA_INT=jVarFactory.get();
		_Y_SEPARATE_ID_1=jVarFactory.get();
		_Y_CURRENCY=jVarFactory.get();
		_ReqdDate=jVarFactory.get();
		_FN_BASIC_INT=jVarFactory.get();
		_FN_AA_ACC_DETAILS=jVarFactory.get();
		_Returnerror=jVarFactory.get();
		_LOCAL_FIELD_2=jVarFactory.get();
		_LOCAL_FIELD_1=jVarFactory.get();
		_F_ACCOUNT=jVarFactory.get();
		_Customer=jVarFactory.get();
		_PASSED_NO=jVarFactory.get();
		_StartDate=jVarFactory.get();
		_InterestDayBasis=jVarFactory.get();
		_Y_MONTH=jVarFactory.get();
		_FLD_POS_2=jVarFactory.get();
		_FLD_POS_1=jVarFactory.get();
		_accountId=jVarFactory.get();
		_Y_CUR_ACC=jVarFactory.get();
		_R_AA_AC_REC=jVarFactory.get();
		_Idproperty=jVarFactory.get();
		_Y_VALUE_DATE=jVarFactory.get();
		_F_BASIC_INT=jVarFactory.get();
		_FN_AA_ARR=jVarFactory.get();
		_E_INT_ERR=jVarFactory.get();
		_ReturnError=jVarFactory.get();
		_Y_AA_INT_SAV_ID=jVarFactory.get();
		_Y_INT_EFF_DATE=jVarFactory.get();
		_Returnconditions1=jVarFactory.get();
		_Y_AMOUNT=jVarFactory.get();
		_BaseBalance=jVarFactory.get();
		_arrangementId=jVarFactory.get();
		_AccrDays=jVarFactory.get();
		_FN_AA_INT=jVarFactory.get();
		_Y_LOCAL_FLD_VAL_2=jVarFactory.get();
		_ArrangementId=jVarFactory.get();
		_AC_REC=jVarFactory.get();
		_Y_ADD_PROFIT=0;
		_LAST_ACCRUDE_INT=jVarFactory.get();
		_Y_PRODUCT_NAME=jVarFactory.get();
		_REC_ARR_ACC=jVarFactory.get();
		_REC_ARR_ACC_COND=jVarFactory.get();
		_Ccy=jVarFactory.get();
		_Error=jVarFactory.get();
		_Y_ARR_ERR=jVarFactory.get();
		_Y_COOLING_PERIOD=jVarFactory.get();
		_Y_PRE_PROFIT=jVarFactory.get();
		_Y_ACC=jVarFactory.get();
		_Y_MNEMONIC=jVarFactory.get();
		_Y_CNT=0;
		_Effectivedate=jVarFactory.get();
		_Y_TERM=jVarFactory.get();
		_BaseAmts=jVarFactory.get();
		_Y_MAT_PROFIT=0;
		_Y_BASE_BAL=jVarFactory.get();
		_F_AA_ARR_ACCOUNT=jVarFactory.get();
		_FN_AA_INT_ACCR=jVarFactory.get();

	}

	/**
	 * Basic reset   
	 */
	public void reset(){
		// Resets the same set of variables create builds, again leaving the argument fields and
		// the common variable untouched.
		_PASSED_CHAR.reset();
		_R_AA_ARR.reset();
		_TOT_CUR_AMT.reset();
		_EndDate.reset();
		_Y_ORIG_CONTRACT_DATE.reset();
		_R_REC.reset();
		_Y_SRC_ID.reset();
		_Currency.reset();
		_SEL_CMD.reset();
		_SystemDate.reset();
		_FN_AA_ARR_ACCOUNT.reset();
		_REC_BASIC.reset();
		_IntAmts.reset();
		_ErrorMessage.reset();
		_ERR_INT.reset();
		_Y_TOT_ACCRUAL=0;
		_FN_PERIODIC_INTEREST.reset();
		_FN_ACCOUNT.reset();
		_Y_PRD_DATE.reset();
		_RoundAmts.reset();
		_Y_INT_RATE.reset();
		_AccId.reset();
		_Y_MIG_CON_CHK.reset();
		_F_PERIODIC_INTEREST.reset();
		_R_AA_INT.reset();
		_Y_LOCAL_FLD_VAL.reset();
		_Y_DAYS.reset();
		_PR_AMOUNT=0;
		_Rates.reset();
		_MAT_AMOUNT=0;
		_SEL_LIST.reset();
		_WORKING_BALANCE.reset();
		_PropertyClass1.reset();
		_F_AA_ARR.reset();
		_F_AA_INT_ACCR.reset();
		_RoundType.reset();
		_BalDetails.reset();
		_R_REC1.reset();
		_Y_ERR.reset();
		_Y_ACT_PROFIT.reset();
		_RequestType.reset();
		_Y_ACC_PROP_CLASS.reset();
		_RetError.reset();
		_WRITE_FILE_VAR.reset();
		_Returnids.reset();
		_F_AA_ACC_DETAILS.reset();
		_NO_OF_BASIC.reset();
		_Er_RR_BASIC.reset();
		_Y_TODAY.reset();
		_F_AA_INT.reset();
		_Y_SEPARATE_ID_1.reset();
		_Y_CURRENCY.reset();
		_ReqdDate.reset();
		_FN_BASIC_INT.reset();
		_FN_AA_ACC_DETAILS.reset();
		_Returnerror.reset();
		_LOCAL_FIELD_2.reset();
		_LOCAL_FIELD_1.reset();
		_F_ACCOUNT.reset();
		_Customer.reset();
		_PASSED_NO.reset();
		_StartDate.reset();
		_InterestDayBasis.reset();
		_Y_MONTH.reset();
		_FLD_POS_2.reset();
		_FLD_POS_1.reset();
		_accountId.reset();
		_Y_CUR_ACC.reset();
		_R_AA_AC_REC.reset();
		_Idproperty.reset();
		_Y_VALUE_DATE.reset();
		_F_BASIC_INT.reset();
		_FN_AA_ARR.reset();
		_E_INT_ERR.reset();
		_ReturnError.reset();
		_Y_AA_INT_SAV_ID.reset();
		_Y_INT_EFF_DATE.reset();
		_Returnconditions1.reset();
		_Y_AMOUNT.reset();
		_BaseBalance.reset();
		_arrangementId.reset();
		_AccrDays.reset();
		_FN_AA_INT.reset();
		_Y_LOCAL_FLD_VAL_2.reset();
		_ArrangementId.reset();
		_AC_REC.reset();
		_Y_ADD_PROFIT=0;
		_LAST_ACCRUDE_INT.reset();
		_Y_PRODUCT_NAME.reset();
		_REC_ARR_ACC.reset();
		_REC_ARR_ACC_COND.reset();
		_Ccy.reset();
		_Error.reset();
		_Y_ARR_ERR.reset();
		_Y_COOLING_PERIOD.reset();
		_Y_PRE_PROFIT.reset();
		_Y_ACC.reset();
		_Y_MNEMONIC.reset();
		_Y_CNT=0;
		_Effectivedate.reset();
		_Y_TERM.reset();
		_BaseAmts.reset();
		_Y_MAT_PROFIT=0;
		_Y_BASE_BAL.reset();
		_F_AA_ARR_ACCOUNT.reset();
		_FN_AA_INT_ACCR.reset();

	}

	/** 
	 * CLEAR method, clears all the variables
	 */
	public void CLEAR(){
		// Unlike reset and release, CLEAR also covers the six argument fields, including
		// _balanceAmount.
		_file0001.CLEAR();
		_PASSED_CHAR.CLEAR();
		_R_AA_ARR.CLEAR();
		_TOT_CUR_AMT.CLEAR();
		_EndDate.CLEAR();
		_Y_ORIG_CONTRACT_DATE.CLEAR();
		_R_REC.CLEAR();
		_Y_SRC_ID.CLEAR();
		_Currency.CLEAR();
		_SEL_CMD.CLEAR();
		_SystemDate.CLEAR();
		_FN_AA_ARR_ACCOUNT.CLEAR();
		_REC_BASIC.CLEAR();
		_IntAmts.CLEAR();
		_ErrorMessage.CLEAR();
		_ERR_INT.CLEAR();
		_Y_TOT_ACCRUAL=0;
		_FN_PERIODIC_INTEREST.CLEAR();
		_FN_ACCOUNT.CLEAR();
		_Y_PRD_DATE.CLEAR();
		_balanceAmount.CLEAR();
		_RoundAmts.CLEAR();
		_Y_INT_RATE.CLEAR();
		_AccId.CLEAR();
		_Y_MIG_CON_CHK.CLEAR();
		_F_PERIODIC_INTEREST.CLEAR();
		_R_AA_INT.CLEAR();
		_Y_LOCAL_FLD_VAL.CLEAR();
		_Y_DAYS.CLEAR();
		_PR_AMOUNT=0;
		_Rates.CLEAR();
		_MAT_AMOUNT=0;
		_SEL_LIST.CLEAR();
		_WORKING_BALANCE.CLEAR();
		_arrProp.CLEAR();
		_PropertyClass1.CLEAR();
		_F_AA_ARR.CLEAR();
		_F_AA_INT_ACCR.CLEAR();
		_perDat.CLEAR();
		_RoundType.CLEAR();
		_BalDetails.CLEAR();
		_R_REC1.CLEAR();
		_Y_ERR.CLEAR();
		_Y_ACT_PROFIT.CLEAR();
		_RequestType.CLEAR();
		_Y_ACC_PROP_CLASS.CLEAR();
		_RetError.CLEAR();
		_WRITE_FILE_VAR.CLEAR();
		_Returnids.CLEAR();
		_F_AA_ACC_DETAILS.CLEAR();
		_NO_OF_BASIC.CLEAR();
		_Er_RR_BASIC.CLEAR();
		_Y_TODAY.CLEAR();
		_F_AA_INT.CLEAR();
		_Y_SEPARATE_ID_1.CLEAR();
		_Y_CURRENCY.CLEAR();
		_ReqdDate.CLEAR();
		_FN_BASIC_INT.CLEAR();
		_FN_AA_ACC_DETAILS.CLEAR();
		_Returnerror.CLEAR();
		_LOCAL_FIELD_2.CLEAR();
		_LOCAL_FIELD_1.CLEAR();
		_arrId.CLEAR();
		_F_ACCOUNT.CLEAR();
		_Customer.CLEAR();
		_PASSED_NO.CLEAR();
		_StartDate.CLEAR();
		_InterestDayBasis.CLEAR();
		_Y_MONTH.CLEAR();
		_FLD_POS_2.CLEAR();
		_FLD_POS_1.CLEAR();
		_accountId.CLEAR();
		_Y_CUR_ACC.CLEAR();
		_R_AA_AC_REC.CLEAR();
		_Idproperty.CLEAR();
		_Y_VALUE_DATE.CLEAR();
		_F_BASIC_INT.CLEAR();
		_FN_AA_ARR.CLEAR();
		_E_INT_ERR.CLEAR();
		_arrCcy.CLEAR();
		_ReturnError.CLEAR();
		_Y_AA_INT_SAV_ID.CLEAR();
		_Y_INT_EFF_DATE.CLEAR();
		_Returnconditions1.CLEAR();
		_Y_AMOUNT.CLEAR();
		_BaseBalance.CLEAR();
		_arrangementId.CLEAR();
		_AccrDays.CLEAR();
		_FN_AA_INT.CLEAR();
		_arrRes.CLEAR();
		_Y_LOCAL_FLD_VAL_2.CLEAR();
		_ArrangementId.CLEAR();
		_AC_REC.CLEAR();
		_Y_ADD_PROFIT=0;
		_LAST_ACCRUDE_INT.CLEAR();
		_Y_PRODUCT_NAME.CLEAR();
		_REC_ARR_ACC.CLEAR();
		_REC_ARR_ACC_COND.CLEAR();
		_Ccy.CLEAR();
		_Error.CLEAR();
		_Y_ARR_ERR.CLEAR();
		_Y_COOLING_PERIOD.CLEAR();
		_Y_PRE_PROFIT.CLEAR();
		_Y_ACC.CLEAR();
		_Y_MNEMONIC.CLEAR();
		_Y_CNT=0;
		_Effectivedate.CLEAR();
		_Y_TERM.CLEAR();
		_BaseAmts.CLEAR();
		_Y_MAT_PROFIT=0;
		_Y_BASE_BAL.CLEAR();
		_F_AA_ARR_ACCOUNT.CLEAR();
		_FN_AA_INT_ACCR.CLEAR();

	}


	/**
	 * liberate all the fields.   
	 */
	public void release(){
		// invoke calls this after each run. It covers the same variables as create, not the
		// arguments.
		_PASSED_CHAR.release();
		_R_AA_ARR.release();
		_TOT_CUR_AMT.release();
		_EndDate.release();
		_Y_ORIG_CONTRACT_DATE.release();
		_R_REC.release();
		_Y_SRC_ID.release();
		_Currency.release();
		_SEL_CMD.release();
		_SystemDate.release();
		_FN_AA_ARR_ACCOUNT.release();
		_REC_BASIC.release();
		_IntAmts.release();
		_ErrorMessage.release();
		_ERR_INT.release();
		_Y_TOT_ACCRUAL=0;
		_FN_PERIODIC_INTEREST.release();
		_FN_ACCOUNT.release();
		_Y_PRD_DATE.release();
		_RoundAmts.release();
		_Y_INT_RATE.release();
		_AccId.release();
		_Y_MIG_CON_CHK.release();
		_F_PERIODIC_INTEREST.release();
		_R_AA_INT.release();
		_Y_LOCAL_FLD_VAL.release();
		_Y_DAYS.release();
		_PR_AMOUNT=0;
		_Rates.release();
		_MAT_AMOUNT=0;
		_SEL_LIST.release();
		_WORKING_BALANCE.release();
		_PropertyClass1.release();
		_F_AA_ARR.release();
		_F_AA_INT_ACCR.release();
		_RoundType.release();
		_BalDetails.release();
		_R_REC1.release();
		_Y_ERR.release();
		_Y_ACT_PROFIT.release();
		_RequestType.release();
		_Y_ACC_PROP_CLASS.release();
		_RetError.release();
		_WRITE_FILE_VAR.release();
		_Returnids.release();
		_F_AA_ACC_DETAILS.release();
		_NO_OF_BASIC.release();
		_Er_RR_BASIC.release();
		_Y_TODAY.release();
		_F_AA_INT.release();
		_Y_SEPARATE_ID_1.release();
		_Y_CURRENCY.release();
		_ReqdDate.release();
		_FN_BASIC_INT.release();
		_FN_AA_ACC_DETAILS.release();
		_Returnerror.release();
		_LOCAL_FIELD_2.release();
		_LOCAL_FIELD_1.release();
		_F_ACCOUNT.release();
		_Customer.release();
		_PASSED_NO.release();
		_StartDate.release();
		_InterestDayBasis.release();
		_Y_MONTH.release();
		_FLD_POS_2.release();
		_FLD_POS_1.release();
		_accountId.release();
		_Y_CUR_ACC.release();
		_R_AA_AC_REC.release();
		_Idproperty.release();
		_Y_VALUE_DATE.release();
		_F_BASIC_INT.release();
		_FN_AA_ARR.release();
		_E_INT_ERR.release();
		_ReturnError.release();
		_Y_AA_INT_SAV_ID.release();
		_Y_INT_EFF_DATE.release();
		_Returnconditions1.release();
		_Y_AMOUNT.release();
		_BaseBalance.release();
		_arrangementId.release();
		_AccrDays.release();
		_FN_AA_INT.release();
		_Y_LOCAL_FLD_VAL_2.release();
		_ArrangementId.release();
		_AC_REC.release();
		_Y_ADD_PROFIT=0;
		_LAST_ACCRUDE_INT.release();
		_Y_PRODUCT_NAME.release();
		_REC_ARR_ACC.release();
		_REC_ARR_ACC_COND.release();
		_Ccy.release();
		_Error.release();
		_Y_ARR_ERR.release();
		_Y_COOLING_PERIOD.release();
		_Y_PRE_PROFIT.release();
		_Y_ACC.release();
		_Y_MNEMONIC.release();
		_Y_CNT=0;
		_Effectivedate.release();
		_Y_TERM.release();
		_BaseAmts.release();
		_Y_MAT_PROFIT=0;
		_Y_BASE_BAL.release();
		_F_AA_ARR_ACCOUNT.release();
		_FN_AA_INT_ACCR.release();

	}

	/**
	 * GOSUB execution
	 */
	protected void GOSUB(int _subName_)
	{
		this.GOSUB(_subName_,true);
	}

	/**
	 * GOSUB execution - the call stack is checked only when isId is true
	 */
	protected void GOSUB(int _subName_,boolean isId){
		// Only label 0, main, is dispatched; ids 1 to 7 fall to default and reach check with -1.
		// Example: if the call-stack check fails for label 0, both the label and the state become
		// -3, main is skipped, and check(-3) runs.
		int lbl=-1;
		if (isId) {
			try {this.checkCallStack("-gs:"+this.getLabelName(_subName_));
			} catch (Exception e) {
				session.setStateSubroutine(-3);
				_subName_=-3;
				lbl=-3;
			}
		}

		switch(_subName_){
		case 0:lbl=main();break;default:break;}
		this.check(lbl);
	}

	/**
	 * Dispatches a label returned by main, skipping the call-stack check that GOSUB(int) performs.
	 */
	protected void CB(int _subName_){
		this.GOSUB(_subName_,false);
	}

	/**
	 * Maps label ids 1 to 7 to the names used in the call-stack key; 0 and unknown ids give an
	 * empty string.
	 */
	private String getLabelName(int id){
		String result="";
		if (id==1) {
			result="PREMATURE_PROFIT";
		}else{
			if (id==2) {
				result="GET_SVR_FIND_INTEREST";
			}else{
				if (id==3) {
					result="INIT";
				}else{
					if (id==4) {
						result="PROCESS";
					}else{
						if (id==5) {
							result="OPENFILES";
						}else{
							if (id==6) {
								result="ORGINAL_DAYS";
							}else{
								if (id==7) {
									result="ACTUAL_PROFIT";
								}}}}}}}
		return result;
	}      

	/**
	 * Return the list of parameters of the routine
	 */
	public String[] getParamList() {
		// Lazy and shared through the static field, so whichever of the two methods is called
		// first builds the array.
		if (_paramList_==null)
		{
			_paramList_=new String[6];
			_paramList_[0]="arrId";
			_paramList_[1]="arrProp";
			_paramList_[2]="arrCcy";
			_paramList_[3]="arrRes";
			_paramList_[4]="balanceAmount";
			_paramList_[5]="perDat";
		}
		return(_paramList_);
	}


	/**
	 * Return the list of parameters of the routine (as jVar objects)
	 */
	public jVar[] getParams(){
		// Returns the current argument bindings in parameter order. The entries are null until the
		// typed invoke first binds them, since create does not set them.
		return(new jVar[]{_arrId, _arrProp, _arrCcy, _arrRes, _balanceAmount, _perDat});
	}

	/**
	 * Return the list of parameters of the routine
	 */
	public static String[] getParamListStatic() {
		if (_paramList_==null)
		{
			_paramList_=new String[6];
			_paramList_[0]="arrId";
			_paramList_[1]="arrProp";
			_paramList_[2]="arrCcy";
			_paramList_[3]="arrRes";
			_paramList_[4]="balanceAmount";
			_paramList_[5]="perDat";
		}
		return(_paramList_);
	}

	/**
	 * Return the list of dependencies of the routine
	 */
	public static String[] getDependenciesStatic() {
		// Builds a new four-entry array on every call.
		String[] depends=new String[4];
		depends[0]="SEQSX";
		depends[1]="CHARX";
		depends[2]="CHARSX";
		depends[3]="SEQX";
		return(depends);
	}

	/**
	 * Return the file path of the routine file
	 */
	public String getPathFileNameBasic(){
		return("E:\\ROUTINES\\repo2\\MBL.BP\\GB\\GB.MBL.CRG.MULTI.DP.PRECLOSE.b");
	} 	

	/**
	 * Return the file path of the routine file - STATIC
	 */
	public static String getPathFileNameBasicStatic(){
		return("E:\\ROUTINES\\repo2\\MBL.BP\\GB\\GB.MBL.CRG.MULTI.DP.PRECLOSE.b");
	} 

	/**
	 * Return the compilation information of the routine
	 */
	public String getCompileInfo() {
		return("1630422567686"+"\t"+"31 Aug 2021 21:09:27"+"\t"+"build-host.example"+"\t"+"3");
	}

	/**
	 * Return the compilation information of the routine - STATIC
	 */
	public static String getCompileInfoStatic() {
		return("1630422567686"+"\t"+"31 Aug 2021 21:09:27"+"\t"+"build-host.example"+"\t"+"3");
	}

	/**
	 * Return the package declaration of the java Class equivalent to the routine
	 */
	public String getPackageBasic() {
		return("");
	}

	/**
	 * Return the package declaration of the java Class equivalent to the routine - STATIC
	 */
	public static String getPackageBasicStatic() {
		return("");
	}

	/**
	 * Return the import declarations of the java Class equivalent to the routine
	 */
	public String getImportBasic() {
		return("com.fendenor.t24");
	}

	/**
	 * Return the import declarations of the java Class equivalent to the routine - STATIC

	 */
	public static String getImportBasicStatic() {
		return("com.fendenor.t24");
	}

	/**
	 * Return the version of the framework used for the generation 	 */
	public String getVersion(){
		return("R19_SP3.0");
	}

	/**
	 * Return the version of the framework used for the generation - STATIC 	 */
	public static String getVersionStatic(){
		return("R19_SP3.0");
	}
	public String getReplacementInfo(){
		return("false");	}
}
