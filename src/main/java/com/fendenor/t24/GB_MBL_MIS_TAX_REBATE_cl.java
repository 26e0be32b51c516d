/*
 * Computes a tax amount for a deposit arrangement that is being redeemed and leaves it in the
 * balanceAmount parameter. The routine runs as a label dispatcher. invoke seeds a stack of label
 * codes, and codeblock0 runs the labelled blocks. A subroutine call pushes its return label and
 * then its target. The main path reads the arrangement, account, customer and bill records, sums
 * the profit paid on past bills plus the last accrued amount, and applies a tax rate taken from an
 * account local field or, when that field is blank, chosen by whether the customer has a tax id.
 * For the two redeem activities it then uses the days since the value date to choose between the
 * tax on the full payout and a tax recomputed on the payout less a premature-profit amount.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jStack;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;

/**
 * Every routine variable is a public jVar field and every subroutine is a case of one switch.
 * invoke writes its arguments and all intermediate values into these shared fields, so one
 * instance serves one call at a time and is cached per session for reuse.
 */
@SuppressWarnings("unused")
public class GB_MBL_MIS_TAX_REBATE_cl extends jRunTime {

	/** Components ***/
	public component_AA_Interest_16_cl AA_Interest = null;
	public component_EB_DataAccess_17_cl EB_DataAccess = null;
	public component_AC_Fees_12_cl AC_Fees = null;
	public component_EB_SystemTables_19_cl EB_SystemTables = null;
	public component_ST_Customer_16_cl ST_Customer = null;
	public component_AA_Framework_17_cl AA_Framework = null;
	public component_AA_TermAmount_17_cl AA_TermAmount = null;
	public component_EB_LocalReferences_22_cl EB_LocalReferences = null;
	public component_AA_PaymentSchedule_22_cl AA_PaymentSchedule = null;
	public component_AC_AccountOpening_21_cl AC_AccountOpening = null;
	public component_AA_Account_15_cl AA_Account = null;
	public component_ST_RateParameters_21_cl ST_RateParameters = null;
	public component_EB_API_9_cl EB_API = null;

	/**
	 * Private (global) component management
	 ***/
	private boolean _inMove_ = false;

	private boolean _commonWasNull = false;

	/**
	 * Control of Full/Thin
	 ***/
	boolean _NeedInitialise_ = true;

	/** List of threaded variables ***/
	String[] _varList_ = null;

	/** List of components used ***/
	private String[] _componentList_ = null;

	/***
	 * First Parameter list Used to define the order of parameters for
	 * interfacing.
	 ***/
	static String[] _paramList_ = null;

	/** Variables ***/
	public jVar _PASSED_CHAR;
	/**
	 * Routine variables are allocated by create, reset when init runs on a cached instance, and
	 * released after every call. The six parameter fields are instead replaced at the start of
	 * each invoke.
	 */
	public jVar _R_AA_ARR;
	public jVar _EndDate;
	public jVar _Y_DCOUNT;
	public jVar _Y_SRC_ID;
	public jVar _SEL_CMD;
	public jVar _SystemDate;
	public jVar _FN_AA_ARR_ACCOUNT;
	public jVar _REC_BASIC;
	public jVar _IntAmts;
	public jVar _ErrorMessage;
	public jVar _ERR_INT;
	public jVar _R_ACC_REC;
	public jVar _FN_ACCOUNT;
	public jVar _Y_PRD_DATE;
	/**
	 * This is the fifth parameter and the routine's output. The redeem branches write the chosen
	 * tax amount here. On any other activity nothing assigns it, so it keeps the value passed in.
	 */
	public jVar _balanceAmount;
	public jVar _RoundAmts;
	public jVar _TOT_ACC_AMT;
	public jVar _Y_ONE_M_PFT;
	public jVar _Y_INT_RATE;
	/**
	 * Holds a copy of the arrangement's original contract date, taken before Y.VALUE.DATE may fall
	 * back to another date. Blank or non-blank decides whether the Y.DAYS rules or the
	 * Y.COOLING.PERIOD rules produce balanceAmount.
	 */
	public jVar _Y_MIG_CON_CHK;
	public jVar _R_AA_INT;
	public jVar _Y_TERM_AMOUNT;
	public jVar _Y_LOCAL_FLD_VAL;
	public jVar _Y_DAYS;
	public jVar _Y_TOT_PROFIT;
	public jVar _Y_BILL_ID;
	public jVar _Y_TOTAL_TAX;
	public jVar _Rates;
	public jVar _REC_INT;
	public jVar _R_INTEREST_DATA;
	public jVar _LOCAL_FIELD;
	public jVar _RETURN_VALUES;
	public jVar _SEL_LIST;
	public jVar _Y_INT_RATE_MAIN;
	public jVar _arrProp;
	public jVar _PropertyClass1;
	public jVar _F_AA_ARR;
	public jVar _perDat;
	public jVar _RoundType;
	public jVar _BalDetails;
	public jVar _Y_TAX_MARK_POS;
	public jVar _R_REC1;
	public jVar _Y_ERR;
	public jVar _F_BILL_DET;
	public jVar _Er_RR;
	public jVar _FN_AA_BIL_DET;
	public jVar _Y_BILL;
	public jVar _RequestType;
	public jVar _Y_BILL_DT;
	public jVar _Y_ACC_PROP_CLASS;
	/**
	 * Receives a diagnostic text after several steps. Each assignment replaces the previous text,
	 * so after a call it holds only the last message, the final amounts line.
	 */
	public jVar _WRITE_FILE_VAR;
	public jVar _Returnids;
	public jVar _FN_BILL_DET;
	public jVar _F_AA_ACC_DETAILS;
	public jVar _PROP_CLASS;
	public jVar _NO_OF_BASIC;
	public jVar _Y_TOT_PRINCIPAL;
	public jVar _FN_ARR_ACCOUNT;
	public jVar _Er_RR_BASIC;
	public jVar _Y_BILL_PROPERTY;
	public jVar _Y_TODAY;
	public jVar _F_AA_INT;
	public jVar _F_ARR_ACTIVITY;
	public jVar _Y_TOT_PAY_AMT;
	public jVar _Y_SEPARATE_ID_1;
	public jVar _ReqdDate;
	public jVar _FN_BASIC_INT;
	public jVar _FN_AA_ACC_DETAILS;
	public jVar _Returner;
	public jVar _RETURN_IDS;
	public jVar _Returnerror;
	public jVar _Y_STATUS;
	public jVar _PROPERTY;
	public jVar _LOCAL_FIELD_2;
	public jVar _FN_CUS;
	public jVar _Y_PAY_CUS_AMT;
	public jVar _Y_TOTAL_PAY_CUS;
	public jVar _arrId;
	public jVar _F_ACCOUNT;
	public jVar _Customer;
	public jVar _PASSED_NO;
	public jVar _Y_TIN_VAL;
	public jVar _Er_BILL;
	public jVar _Y_DEPOSIT_PFT;
	public jVar _Y_BILL_ID_LIST;
	public jVar _StartDate;
	public jVar _InterestDayBasis;
	public jVar _Y_ACTIVE_PRD_NAME;
	public jVar _Y_MONTH;
	public jVar _FLD_POS_2;
	public jVar _Y_CUR_ACC;
	public jVar _Y_BILL_DAY;
	public jVar _R_AA_AC_REC;
	public jVar _Idproperty;
	public jVar _Y_CUS_ID;
	public jVar _Y_VALUE_DATE;
	public jVar _F_BASIC_INT;
	public jVar _FN_AA_ARR;
	public jVar _E_INT_ERR;
	public jVar _arrCcy;
	public jVar _FLD_POS;
	public jVar _Y_AA_INT_SAV_ID;
	public jVar _Y_ACC_NUM;
	/**
	 * Bound on first use to a named common slot rather than allocated in create. It is absent from
	 * create, reset and release and keeps its binding across calls on the same instance.
	 */
	public jVar _RUNNING_IN_JBASE;
	public jVar _Y_CUS_PAY_TAX;
	public jVar _Y_INT_EFF_DATE;
	public jVar _Y_R10_INT_ACCR_AMT;
	/**
	 * Holds the tax percentage. It starts as the raw local-field text, and the markers ZERO and
	 * FIVE become 0 and 5. Any other non-blank text is used as-is in the division. A blank value
	 * selects the 15 or 10 percent rate that depends on the customer's tax id.
	 */
	public jVar _Y_TAX_RATE;
	public jVar _REC_BILL_DET;
	public jVar _Returnconditions1;
	public jVar _BaseBalance;
	public jVar _AccrDays;
	public jVar _Y_BILL_DATE_LIST;
	public jVar _FN_AA_INT;
	public jVar _arrRes;
	public jVar _Y_LOCAL_FLD_VAL_2;
	public jVar _ArrangementId;
	public jVar _AC_REC;
	public jVar _LAST_ACCRUDE_INT;
	public jVar _PROP_CLASS2;
	public jVar _Y_BILL_TYPE;
	public jVar _ERR_MSG;
	public jVar _APPLICATION_NAME;
	public jVar _Y_BILL_STATUS;
	public jVar _REC_ARR_ACC;
	public jVar _REC_ARR_ACC_COND;
	public jVar _Ccy;
	public jVar _Error;
	public jVar _Y_PRODUCT;
	public jVar _F_AA_BIL_DET;
	public jVar _Y_ARR_ERR;
	public jVar _I;
	public jVar _R_CUS_REC;
	/**
	 * Holds the days from the value date to today. It is set only when an original contract date
	 * exists, and it is read only on that same path.
	 */
	public jVar _Y_COOLING_PERIOD;
	public jVar _Y_PRE_PROFIT;
	public jVar _Y_INT_PROPERTY;
	public jVar _Y_MNEMONIC;
	public jVar _F_ARR_ACCOUNT;
	/**
	 * Counts the interest bills that match. INIT zeroes it on each call, so counts never carry
	 * over between calls on a cached instance.
	 */
	public jVar _Y_CNT;
	public jVar _Effectivedate;
	public jVar _Y_ACTIVITY_ID;
	public jVar _BaseAmts;
	public jVar _FN_ARR_ACTIVITY;
	public jVar _Y_TAX_MARK;
	public jVar _Y_ARR_ID;
	public jVar _Y_BASE_BAL;
	public jVar _F_AA_ARR_ACCOUNT;
	public jVar _F_CUS;

	/**
	 * Label codes for the dispatcher. Every value lies between 0 and 87, which is the range both
	 * codeblock0's loop and invoke's loop accept. Names starting with lbl_ are subroutine entries
	 * reached by pushing them on the stack. The _int_lbl_ names are jump targets and return points
	 * inside the routine.
	 */
	private static final int _int_lbl_9            = 12;
	private static final int _int_lbl_8            = 13;
	private static final int _int_lbl_7            = 11;
	private static final int _int_lbl_6            = 10;
	private static final int _int_lbl_5            = 9;
	private static final int _int_lbl_4            = 5;
	private static final int _int_lbl_3            = 4;
	private static final int lbl_INIT              = 6;
	private static final int _int_lbl_2            = 3;
	private static final int _int_lbl_1            = 2;
	private static final int _int_lbl_0            = 1;
	private static final int _int_lbl_59           = 60;
	private static final int _int_lbl_58           = 57;
	private static final int _int_lbl_57           = 56;
	private static final int _int_lbl_56           = 55;
	private static final int _int_lbl_55           = 54;
	private static final int _int_lbl_54           = 63;
	private static final int _int_lbl_53           = 62;
	private static final int _int_lbl_52           = 64;
	private static final int _int_lbl_51           = 76;
	private static final int _int_lbl_50           = 49;
	private static final int _int_lbl_49           = 47;
	private static final int _int_lbl_48           = 46;
	private static final int _int_lbl_47           = 48;
	private static final int _int_lbl_46           = 45;
	private static final int _int_lbl_45           = 44;
	private static final int _int_lbl_44           = 43;
	private static final int _int_lbl_43           = 42;
	private static final int _int_lbl_42           = 51;
	private static final int _int_lbl_41           = 50;
	private static final int _int_lbl_40           = 52;
	private static final int lbl_GET_SVR_FIND_INTEREST = 82;
	private static final int _int_lbl_39           = 38;
	private static final int _int_lbl_38           = 36;
	private static final int _int_lbl_37           = 35;
	private static final int _int_lbl_36           = 37;
	private static final int _int_lbl_35           = 34;
	private static final int _int_lbl_34           = 33;
	private static final int _int_lbl_33           = 32;
	private static final int _int_lbl_32           = 31;
	private static final int _int_lbl_31           = 40;
	private static final int _int_lbl_30           = 39;
	private static final int lbl_PREMATURE_PROFIT  = 80;
	private static final int _int_lbl_29           = 41;
	private static final int _int_lbl_28           = 53;
	private static final int _int_lbl_27           = 87;
	private static final int _int_lbl_26           = 30;
	private static final int _int_lbl_25           = 29;
	private static final int _int_lbl_24           = 27;
	private static final int _int_lbl_23           = 26;
	private static final int _int_lbl_22           = 28;
	private static final int _int_lbl_21           = 25;
	private static final int _int_lbl_20           = 24;
	private static final int lbl_ONE_MONTH_PROFIT  = 77;
	private static final int lbl_PROCESS           = 8;
	private static final int _int_lbl_19           = 20;
	private static final int _int_lbl_18           = 19;
	private static final int _int_lbl_17           = 21;
	private static final int _int_lbl_16           = 18;
	private static final int _int_lbl_15           = 23;
	private static final int _int_lbl_14           = 22;
	private static final int _int_lbl_78           = 84;
	/**
	 * Code 0 is the entry label that invoke pushes first. It prepares precision and then calls
	 * INIT, OPENFILES and PROCESS in that order.
	 */
	private static final int MAIN_GB_MBL_MIS_TAX_REBATE = 0;
	private static final int _int_lbl_13           = 17;
	private static final int _int_lbl_77           = 85;
	private static final int _int_lbl_12           = 16;
	private static final int _int_lbl_76           = 83;
	private static final int _int_lbl_11           = 15;
	private static final int _int_lbl_75           = 79;
	private static final int _int_lbl_10           = 14;
	private static final int _int_lbl_74           = 78;
	private static final int _int_lbl_73           = 72;
	private static final int _int_lbl_72           = 70;
	private static final int _int_lbl_71           = 69;
	private static final int _int_lbl_70           = 71;
	private static final int lbl_ACTUAL_PROFIT     = 86;
	private static final int lbl_OPENFILES         = 7;
	private static final int lbl_ORGINAL_DAYS      = 81;
	private static final int _int_lbl_69           = 68;
	private static final int _int_lbl_68           = 67;
	private static final int _int_lbl_67           = 66;
	private static final int _int_lbl_66           = 65;
	private static final int _int_lbl_65           = 74;
	private static final int _int_lbl_64           = 73;
	private static final int _int_lbl_63           = 75;
	private static final int _int_lbl_62           = 61;
	private static final int _int_lbl_61           = 59;
	private static final int _int_lbl_60           = 58;

	/**
	 * Main entry point
	 ***/
	public void keepMoving() {
		// Spins in 200 ms sleeps until another thread calls stopMoving. move does no routine work,
		// so this only blocks the calling thread.
		_inMove_ = true;
		while (_inMove_) {
			move();
		}
	}

	/**
	 * One step processing
	 ***/
	public void move() {
		// An interrupt is caught and ignored. It only cuts one sleep short; clearing _inMove_ is
		// the only way keepMoving's loop ends.
		try { Thread.sleep(200); } catch (java.lang.InterruptedException ie) {}
	}

	/*** Interrupts processing - stop running ***/
	public void stopMoving() {
		// Lets keepMoving's loop exit once the current sleep finishes.
		_inMove_ = false;
	}

	/*
	 * Label dispatcher: each case is a BASIC label. A GOSUB pushes its
	 * return label and then the target label; a subroutine RETURN simply
	 * leaves the switch so that the return label is popped next.
	 */
	private jVar codeblock0(jStack	_nextStep) {
		// The first label to run is taken off the caller's stack. invoke seeds that stack with 0,
		// and each GOSUB below adds a return label and a target to it.
		int _returnCode = _nextStep.peek();
		_nextStep.pop();

		// continue main_loop jumps to the while test. Every label code is below 88, so the test
		// passes and the switch is re-entered at the new code; this is how GOTO works here. Cases
		// that end with neither break nor continue fall straight into the next case, matching
		// straight-line code.
		main_loop:
		do {

			switch (_returnCode) {
			case MAIN_GB_MBL_MIS_TAX_REBATE:
			    _l(38,true);
				// The flag is fetched from the named common slot once per instance and reused on
				// later calls.
				if(_RUNNING_IN_JBASE == null) {
					_RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1", 9, "RUNNING.IN.JBASE");
				}
				// Empties the two shared scratch values before any subroutine runs.
				_l(249,"I_COMMON",false); set(_PASSED_NO,"");
				_l(250,"I_COMMON",false); set(_PASSED_CHAR,"");
				_l(251,"I_COMMON",false); 
				_l(252,"I_COMMON",false); 
				_l(253,"I_COMMON",false); 
				_l(254,"I_COMMON",false); 
				_l(256,"I_COMMON",false); 
				// A true flag sets 13 digits of precision and jumps past the else branch. A false
				// flag falls to _int_lbl_0 and sets 6. invoke restores the caller's precision when
				// the run ends.
				if (! boolVal(_RUNNING_IN_JBASE)) { _returnCode = _int_lbl_0; continue main_loop;}
				_l(257,"I_COMMON",false); PRECISION(13);
				_returnCode = _int_lbl_1; continue main_loop;
			case _int_lbl_0:
				_l(258,"I_COMMON",false); 
				_l(259,"I_COMMON",false); PRECISION(6);
				_l(260,"I_COMMON",false); 
			// Both precision paths meet here. Each GOSUB pushes its return label under its target,
			// so the target runs next, and its closing break pops the return label.
			case _int_lbl_1:
				_l(39,true);
				// The order matters because INIT sets the file names and local-field positions
				// that OPENFILES and PROCESS rely on.
				_l(54,176); _nextStep.push(_int_lbl_2); _nextStep.push(lbl_INIT);
				break;
			case _int_lbl_2:
				_l(55,176); _nextStep.push(_int_lbl_3); _nextStep.push(lbl_OPENFILES);
				break;
			case _int_lbl_3:
				_l(56,176); _nextStep.push(_int_lbl_4); _nextStep.push(lbl_PROCESS);
				break;
			// Reached only when PROCESS returns normally. The break finds an empty stack and ends
			// the call. A non-redeem activity never arrives here because _int_lbl_27 empties the
			// stack first.
			case _int_lbl_4:
				_l(57,253);
				break;
			case lbl_INIT:
				// Takes the arrangement id, current activity id and linked account number from the
				// framework's current-transaction values. Every later read is keyed on these three
				// values.
				_l(60); set(_Y_ARR_ID,AA_Framework.getC_aalocarrid());
				_l(61); set(_Y_ACTIVITY_ID,AA_Framework.getC_aaloccurractivity());
				_l(62); set(_Y_ACC_NUM,AA_Framework.getC_aaloclinkedaccount());
				// Each file name is paired with an empty handle that OPENFILES fills. FRead and
				// Readlist later use the name, the handle, or both.
				_l(64); set(_FN_AA_ACC_DETAILS,"F.AA.ACCOUNT.DETAILS");
				_l(65); set(_F_AA_ACC_DETAILS,"");
				_l(67); set(_FN_AA_INT,"FBNK.AA.PRD.DES.INTEREST");
				_l(68); set(_F_AA_INT,"");
				_l(70); set(_FN_BILL_DET,"F.AA.BILL.DETAILS");
				_l(71); set(_F_BILL_DET,"");
				_l(73); set(_FN_ACCOUNT,"F.ACCOUNT");
				_l(74); set(_F_ACCOUNT,"");
				_l(76); set(_FN_AA_ARR,"F.AA.ARRANGEMENT");
				_l(77); set(_F_AA_ARR,"");
				_l(79); set(_FN_AA_BIL_DET,"F.AA.BILL.DETAILS");
				_l(80); set(_F_AA_BIL_DET,"");
				_l(82); set(_FN_ARR_ACTIVITY,"F.AA.ARRANGEMENT.ACTIVITY");
				_l(83); set(_F_ARR_ACTIVITY,"");
				_l(84); set(_FN_CUS,"F.CUSTOMER");
				_l(85); set(_F_CUS,"");
				_l(86); set(_FN_ARR_ACCOUNT,"F.AA.ARR.ACCOUNT");
				_l(87); set(_F_ARR_ACCOUNT,"");
				_l(88); set(_FN_BASIC_INT,"FBNK.BASIC.INTEREST");
				_l(89); set(_F_BASIC_INT,"");
				_l(91); set(_FN_AA_ARR_ACCOUNT,"F.AA.ARR.ACCOUNT");
				_l(92); set(_F_AA_ARR_ACCOUNT,"");
				_l(94); set(_APPLICATION_NAME,"AA.ARR.ACCOUNT");
				_l(95); set(_Y_TAX_MARK,"LT.AC.TAX.RATE");
				_l(96); set(_Y_TAX_MARK_POS,"");
				// GetLocRef fills its third argument with the value position of the named local
				// field inside the account's local-reference field. Later reads pass these
				// positions as value indexes.
				_l(97); EB_LocalReferences.GetLocRef(_APPLICATION_NAME,_Y_TAX_MARK,_Y_TAX_MARK_POS);
				_l(99); set(_LOCAL_FIELD,"LT.INI.PRIN.AMT");
				_l(100); set(_FLD_POS,"");
				_l(101); EB_LocalReferences.GetLocRef("AA.ARR.ACCOUNT",_LOCAL_FIELD,_FLD_POS);
				_l(103); set(_LOCAL_FIELD_2,"LT.R10.INT");
				_l(104); set(_FLD_POS_2,"");
				_l(105); EB_LocalReferences.GetLocRef("AA.ARR.ACCOUNT",_LOCAL_FIELD_2,_FLD_POS_2);
				// Accumulators are zeroed at the start of each run so sums never include an
				// earlier call. Y.R10.INT.ACCR.AMT stays 0 and is only added into the payout
				// total.
				_l(107); set(_Y_R10_INT_ACCR_AMT,0l);
				_l(108); set(_Y_CNT,0l);
				_l(109); set(_Y_PAY_CUS_AMT,0l);
				_l(110,253);
				break;
			case lbl_OPENFILES:
				_l(113);
				// Opf fills each F. handle from its file name. OPENFILES must run before PROCESS,
				// whose reads pass these handles.
				EB_DataAccess.Opf(_FN_ACCOUNT,_F_ACCOUNT);
				_l(114);
				EB_DataAccess.Opf(_FN_AA_ACC_DETAILS,_F_AA_ACC_DETAILS);
				_l(115);
				EB_DataAccess.Opf(_FN_AA_INT,_F_AA_INT);
				_l(116);
				EB_DataAccess.Opf(_FN_BILL_DET,_F_BILL_DET);
				_l(117);
				EB_DataAccess.Opf(_FN_AA_ARR,_F_AA_ARR);
				_l(118);
				EB_DataAccess.Opf(_FN_AA_BIL_DET,_F_AA_BIL_DET);
				_l(119);
				EB_DataAccess.Opf(_FN_ARR_ACTIVITY,_F_ARR_ACTIVITY);
				_l(120);
				EB_DataAccess.Opf(_FN_CUS,_F_CUS);
				_l(121);
				EB_DataAccess.Opf(_FN_ARR_ACCOUNT,_F_ARR_ACCOUNT);
				_l(122);
				EB_DataAccess.Opf(_FN_BASIC_INT,_F_BASIC_INT);
				_l(123);
				EB_DataAccess.Opf(_FN_AA_ARR_ACCOUNT,_F_AA_ARR_ACCOUNT);
				_l(124,253);
				break;
			case lbl_PROCESS:
				_l(127); set(_Y_PRODUCT,AA_Framework.getArrProductId());
				// The mnemonic decides which names apply. BNK selects the interest-based current
				// account, balance type and property. ISL selects the profit-based ones. Any other
				// value leaves all three names as they were.
				_l(128); set(_Y_MNEMONIC,fGet(_FN_AA_ACC_DETAILS, Integer.valueOf(2),Integer.valueOf(3)));
				// These are two independent tests rather than an if/else. With BNK the ISL test
				// fails and control falls to _int_lbl_6; with ISL the BNK test jumps straight to
				// the ISL test.
				_l(129); if (! boolVal(op_equal(_Y_MNEMONIC,"BNK"))) { _returnCode = _int_lbl_5; continue main_loop;}
				_l(130); set(_Y_CUR_ACC,"CURACCOUNT");
				_l(131); set(_Y_BASE_BAL,"ACCDEPOSITINT");
				_l(132); set(_Y_INT_PROPERTY,"DEPOSITINT");
				_l(133); 
			case _int_lbl_5:
				_l(134); if (! boolVal(op_equal(_Y_MNEMONIC,"ISL"))) { _returnCode = _int_lbl_6; continue main_loop;}
				_l(135); set(_Y_CUR_ACC,"CURISACCOUNT");
				_l(136); set(_Y_BASE_BAL,"ACCDEPOSITPFT");
				_l(137); set(_Y_INT_PROPERTY,"DEPOSITPFT");
				_l(138); 
			case _int_lbl_6:
				// The customer id comes from the linked account record. The customer's tax id
				// later decides between 15 and 10 percent when no local tax rate is set.
				_l(140); set(_AC_REC,AC_AccountOpening.Account_Read(_Y_ACC_NUM,_Error));
				_l(141); set(_Y_CUS_ID,get(_AC_REC,component_AC_AccountOpening_21_cl._Account_Customer,0,0));
				_l(142);
				EB_DataAccess.FRead(_FN_CUS,_Y_CUS_ID,_R_CUS_REC,_F_CUS,_Er_RR);
				_l(143); set(_Y_TIN_VAL,get(_R_CUS_REC,component_ST_Customer_16_cl._Customer_EbCusTaxId,0,0));
				_l(145);
				// Account details and the arrangement record are both read by arrangement id. Read
				// errors are returned in Y.ERR and Y.ARR.ERR.
				EB_DataAccess.FRead(_FN_AA_ACC_DETAILS,_Y_ARR_ID,_R_AA_AC_REC,_F_AA_ACC_DETAILS,_Y_ERR);
				_l(146);
				EB_DataAccess.FRead(_FN_AA_ARR,_Y_ARR_ID,_R_AA_ARR,_F_AA_ARR,_Y_ARR_ERR);
				_l(148); set(_Y_VALUE_DATE,get(_R_AA_ARR,component_AA_Framework_17_cl._Arrangement_ArrOrigContractDate,0,0));
				// The copy is taken before the fallback below, so it still shows whether the
				// arrangement had its own original contract date.
				_l(149); set(_Y_MIG_CON_CHK,_Y_VALUE_DATE);
				// When no original contract date exists, the base date from the account details
				// becomes the value date.
				_l(151); if (! boolVal(op_equal(_Y_VALUE_DATE,""))) { _returnCode = _int_lbl_7; continue main_loop;}
				_l(152); set(_Y_VALUE_DATE,get(_R_AA_AC_REC,component_AA_PaymentSchedule_22_cl._AccountDetails_AdBaseDate,0,0));
				_l(153);
			case _int_lbl_7:
				_l(154); set(_Y_TODAY,EB_SystemTables.getToday());
				// Only arrangements with an original contract date compute the cooling period.
				// They GOSUB to ORGINAL_DAYS with _int_lbl_9 as the return point.
				_l(155); if (! boolVal(op_ne(_Y_MIG_CON_CHK,""))) { _returnCode = _int_lbl_8; continue main_loop;}
				_l(164,176); _nextStep.push(_int_lbl_9); _nextStep.push(lbl_ORGINAL_DAYS);
				break;
			case _int_lbl_9:
				_l(165); set(_Y_COOLING_PERIOD,_AccrDays);
				_l(166); 
			case _int_lbl_8:
				// The active product name later sets the 30-day or 360-day threshold and the
				// 90-day or 30-day period for the one-period profit.
				_l(202); set(_Y_ACTIVE_PRD_NAME,get(_R_AA_ARR,component_AA_Framework_17_cl._Arrangement_ArrActiveProduct,0,0));
				_l(204); set(_ArrangementId,_arrId);
				_l(211); set(_Y_ACC_PROP_CLASS,"ACCOUNT");
				_l(212);
				// This conditions call is keyed on _arrId, the first parameter. The term-amount,
				// interest and second account calls below use Y.ARR.ID.
				AA_Framework.GetArrangementConditions(_ArrangementId,_Y_ACC_PROP_CLASS,_Idproperty,_Effectivedate,_Returnids,_REC_ARR_ACC_COND,_Returnerror);
				// RAISE lifts each delimiter one level, so the returned condition can be addressed
				// field by field with the account field constants.
				_l(213); set(_REC_ARR_ACC,RAISE(_REC_ARR_ACC_COND));
				// Reads the value at the LT.INI.PRIN.AMT position of the local-reference field. A
				// blank result makes the term-amount condition supply Y.TERM.AMOUNT below.
				_l(214); set(_Y_LOCAL_FLD_VAL,get(_REC_ARR_ACC,Integer.valueOf(component_AA_Account_15_cl._Account_AcLocalRef),_FLD_POS,0));
				_l(215); set(_Y_TERM_AMOUNT,_Y_LOCAL_FLD_VAL);
				// Reads the value at the LT.R10.INT position. It is added unchanged into the
				// customer payout total.
				_l(217); set(_Y_LOCAL_FLD_VAL_2,get(_REC_ARR_ACC,Integer.valueOf(component_AA_Account_15_cl._Account_AcLocalRef),_FLD_POS_2,0));
				_l(219); set(_PropertyClass1,"TERM.AMOUNT");
				_l(220);
				AA_Framework.GetArrangementConditions(_Y_ARR_ID,_PropertyClass1,_Idproperty,_Effectivedate,_Returnids,_Returnconditions1,_Returnerror);
				_l(221); set(_R_REC1,RAISE(_Returnconditions1));
				_l(223); if (! boolVal(op_equal(_Y_TERM_AMOUNT,""))) { _returnCode = _int_lbl_10; continue main_loop;}
				// Used only when the local principal field is blank. Example: a blank local field
				// and a condition amount of 100000 give Y.TERM.AMOUNT 100000.
				_l(224); set(_Y_TERM_AMOUNT,get(_R_REC1,component_AA_TermAmount_17_cl._TermAmount_AmtAmount,0,0));
				_l(225); 
			case _int_lbl_10:
				_l(227); set(_PROP_CLASS,"INTEREST");
				_l(228);
				AA_Framework.GetArrangementConditions(_Y_ARR_ID,_PROP_CLASS,_Idproperty,_Effectivedate,_Returnids,_R_INTEREST_DATA,_Returner);
				_l(229); set(_REC_INT,RAISE(_R_INTEREST_DATA));
				// The fixed rate is used first, and a blank fixed rate falls back to the periodic
				// rate. Y.INT.RATE.MAIN feeds only the one-period profit, not the premature
				// profit.
				_l(230); set(_Y_INT_RATE_MAIN,get(_REC_INT,component_AA_Interest_16_cl._Interest_IntFixedRate,0,0));
				_l(231); if (! boolVal(op_equal(_Y_INT_RATE_MAIN,""))) { _returnCode = _int_lbl_11; continue main_loop;}
				_l(232); set(_Y_INT_RATE_MAIN,get(_REC_INT,component_AA_Interest_16_cl._Interest_IntPeriodicRate,0,0));
				_l(233); 
			case _int_lbl_11:
				_l(235); set(_Y_TODAY,EB_SystemTables.getToday());
				_l(237); set(_PROP_CLASS2,"ACCOUNT");
				_l(238);
				// Account conditions are read again with a blank effective date. The tax marker is
				// then picked from the local-reference field at the position INIT resolved.
				AA_Framework.GetArrangementConditions(_Y_ARR_ID,_PROP_CLASS2,_PROPERTY,"",_RETURN_IDS,_RETURN_VALUES,_ERR_MSG);
				_l(239); set(_R_ACC_REC,RAISE(_RETURN_VALUES));
				_l(240); set(_Y_TAX_RATE,get(_R_ACC_REC,Integer.valueOf(component_AA_Account_15_cl._Account_AcLocalRef),_Y_TAX_MARK_POS,0));
				// The two marker tests run in sequence. After ZERO becomes 0, the FIVE test fails
				// and falls through, so at most one mapping applies.
				_l(242); if (! boolVal(op_equal(_Y_TAX_RATE,"ZERO"))) { _returnCode = _int_lbl_12; continue main_loop;}
				_l(243); set(_Y_TAX_RATE,0l);
				_l(244); 
			case _int_lbl_12:
				_l(245); if (! boolVal(op_equal(_Y_TAX_RATE,"FIVE"))) { _returnCode = _int_lbl_13; continue main_loop;}
				_l(246); set(_Y_TAX_RATE,5l);
				_l(247); 
			case _int_lbl_13:
				_l(249); set(_Y_TODAY,EB_SystemTables.getToday());
				_l(250); set(_Y_BILL_TYPE,get(_R_AA_AC_REC,component_AA_PaymentSchedule_22_cl._AccountDetails_AdBillType,0,0));
				_l(251); set(_Y_BILL_STATUS,get(_R_AA_AC_REC,component_AA_PaymentSchedule_22_cl._AccountDetails_AdPayMethod,0,0));
				_l(252); set(_Y_BILL_ID_LIST,get(_R_AA_AC_REC,component_AA_PaymentSchedule_22_cl._AccountDetails_AdBillId,0,0));
				_l(253); set(_Y_BILL_DATE_LIST,get(_R_AA_AC_REC,component_AA_PaymentSchedule_22_cl._AccountDetails_AdBillDate,0,0));
				// Sub-value marks become value marks so every bill stands as its own value.
				// Example: two values, the second holding two sub-values, count as 3 after
				// conversion, and DCOUNT then returns 3.
				_l(254); CONVERT_STMT(jAtVariable.SM,jAtVariable.VM,_Y_BILL_TYPE,null,null,null);
				_l(255); CONVERT_STMT(jAtVariable.SM,jAtVariable.VM,_Y_BILL_STATUS,null,null,null);
				_l(256); CONVERT_STMT(jAtVariable.SM,jAtVariable.VM,_Y_BILL_ID_LIST,null,null,null);
				_l(257); CONVERT_STMT(jAtVariable.SM,jAtVariable.VM,_Y_BILL_DATE_LIST,null,null,null);
				_l(258); set(_Y_DCOUNT,DCOUNT(_Y_BILL_TYPE,Character.valueOf(jAtVariable.VM)));
				_l(259); if (! _ForAccepted_(1,_Y_DCOUNT,1)) { _returnCode = _int_lbl_15; continue main_loop;}
				set(_I,1l);
			case _int_lbl_16:
				_l(260); set(_Y_BILL,get(_Y_BILL_TYPE,Integer.valueOf(1),_I,0));
				_l(261); set(_Y_STATUS,get(_Y_BILL_STATUS,Integer.valueOf(1),_I,0));
				_l(262); set(_Y_BILL_DAY,get(_Y_BILL_DATE_LIST,Integer.valueOf(1),_I,0));
				// Only bills of type PAYMENT with pay method PAY and a bill date after the value
				// date are examined. All others jump to the loop step.
				_l(263); if (! boolVal(op_and(op_and(op_equal(_Y_BILL,"PAYMENT"),op_equal(_Y_STATUS,"PAY")),op_gt(_Y_BILL_DAY,_Y_VALUE_DATE)))) { _returnCode = _int_lbl_17; continue main_loop;}
				_l(264); set(_Y_BILL_ID,get(_Y_BILL_ID_LIST,Integer.valueOf(1),_I,0));
				_l(265);
				EB_DataAccess.FRead(_FN_BILL_DET,_Y_BILL_ID,_REC_BILL_DET,_F_BILL_DET,_Er_BILL);
				// Only the first property listed on the bill is compared with the interest
				// property chosen by the mnemonic.
				_l(266); set(_Y_BILL_PROPERTY,get(_REC_BILL_DET,component_AA_PaymentSchedule_22_cl._BillDetails_BdProperty,0,0));
				_l(267); set(_Y_DEPOSIT_PFT,get(_Y_BILL_PROPERTY,1l,1,0));
				// The next two tests split bill dates other than today from today's date, but both
				// add the same amount. Together they count every matching bill once. Example:
				// matching bills with first original amounts 500 and 700 give Y.CNT 2 and
				// Y.PAY.CUS.AMT 1200.
				_l(268); if (! boolVal(op_and(op_equal(_Y_DEPOSIT_PFT,_Y_INT_PROPERTY),op_ne(_Y_BILL_DAY,_Y_TODAY)))) { _returnCode = _int_lbl_18; continue main_loop;}
				_l(269); set(_Y_CNT,op_add(_Y_CNT,1l));
				// Adds value 1 of the bill's original property amount field.
				_l(270); set(_Y_PAY_CUS_AMT,op_add(_Y_PAY_CUS_AMT,get(_REC_BILL_DET,component_AA_PaymentSchedule_22_cl._BillDetails_BdOrPropAmount,1,0)));
				_l(271); 
			case _int_lbl_18:
				_l(272); if (! boolVal(op_and(op_equal(_Y_DEPOSIT_PFT,_Y_INT_PROPERTY),op_equal(_Y_BILL_DAY,_Y_TODAY)))) { _returnCode = _int_lbl_19; continue main_loop;}
				_l(273); set(_Y_CNT,op_add(_Y_CNT,1l));
				_l(274); set(_Y_PAY_CUS_AMT,op_add(_Y_PAY_CUS_AMT,get(_REC_BILL_DET,component_AA_PaymentSchedule_22_cl._BillDetails_BdOrPropAmount,1,0)));
				_l(275); 
			case _int_lbl_19:
				// Remembers the date of the latest bill in list order that passed the PAYMENT
				// test.
				_l(276); set(_Y_BILL_DT,get(_Y_BILL_DATE_LIST,Integer.valueOf(1),_I,0));
				_l(277); 
			case _int_lbl_17:
				_l(278); 
			case _int_lbl_14:
				set(_I,op_add(_I,1l));
				_l(276); if (! _TestFor_(_I,_Y_DCOUNT,1l)) { _returnCode = _int_lbl_15; continue main_loop;}
				_returnCode = _int_lbl_16; continue main_loop;
			case _int_lbl_15:
				// The balance type chosen by the mnemonic is handed to ACTUAL_PROFIT, which sets
				// LAST.ACCRUDE.INT. ONE_MONTH_PROFIT then runs before the total is formed.
				_l(284); set(_BaseBalance,_Y_BASE_BAL);
				_l(285,176); _nextStep.push(_int_lbl_20); _nextStep.push(lbl_ACTUAL_PROFIT);
				break;
			case _int_lbl_20:
				_l(286,176); _nextStep.push(_int_lbl_21); _nextStep.push(lbl_ONE_MONTH_PROFIT);
				break;
			case _int_lbl_21:
				// Builds the total payout to the customer. Example: paid bills 1200, last accrued
				// 300, LT.R10.INT value 0 and the zeroed R10 amount give 1500.
				_l(291); set(_Y_TOTAL_PAY_CUS,op_add(op_add(op_add(_Y_PAY_CUS_AMT,_LAST_ACCRUDE_INT),_Y_LOCAL_FLD_VAL_2),_Y_R10_INT_ACCR_AMT));
				_l(292); set(_WRITE_FILE_VAR,op_cat("Y.PAY.CUS.AMT: ",_Y_PAY_CUS_AMT).concat(" Y.CNT: ").concat(_Y_CNT).concat(" LAST.ACCRUDE.INT: ").concat(_LAST_ACCRUDE_INT).concat(" Y.LOCAL.FLD.VAL.2: ").concat(_Y_LOCAL_FLD_VAL_2).concat(" Y.R10.INT.ACCR.AMT: ").concat(_Y_R10_INT_ACCR_AMT));
				// A non-blank tax rate is used as a percentage of the total. A blank rate uses 15
				// percent when the customer has no tax id and 10 percent when it has one. Example:
				// 1500 with a blank rate and a tax id gives 150.
				_l(309); if (! boolVal(op_equal(_Y_TAX_RATE,""))) { _returnCode = _int_lbl_22; continue main_loop;}
				_l(310); if (! boolVal(op_equal(_Y_TIN_VAL,""))) { _returnCode = _int_lbl_23; continue main_loop;}
				_l(311); set(_Y_TOTAL_TAX,op_div(op_mult(_Y_TOTAL_PAY_CUS,15l),100l));
				_returnCode = _int_lbl_24; continue main_loop;
			case _int_lbl_23:
				_l(312); 
				_l(313); set(_Y_TOTAL_TAX,op_div(op_mult(_Y_TOTAL_PAY_CUS,10l),100l));
				_l(314); 
			case _int_lbl_24:
				_returnCode = _int_lbl_25; continue main_loop;
			case _int_lbl_22:
				_l(315); 
				_l(316); set(_Y_TOTAL_TAX,op_div(op_mult(_Y_TOTAL_PAY_CUS,_Y_TAX_RATE),100l));
				_l(317); 
			case _int_lbl_25:
				_l(319); set(_Y_TOT_PRINCIPAL,0l);
				_l(320); set(_Y_TOT_PROFIT,0l);
				// Recomputes the days from the value date to today into Y.DAYS through
				// ORGINAL_DAYS, which also refreshes Y.MONTH for the premature profit.
				_l(321,176); _nextStep.push(_int_lbl_26); _nextStep.push(lbl_ORGINAL_DAYS);
				break;
			case _int_lbl_26:
				_l(322); set(_Y_DAYS,_AccrDays);
				// Only the two redeem activities continue. Any other activity jumps to
				// _int_lbl_27, which ends the call without setting balanceAmount.
				_l(325); if (! boolVal(op_or(op_equal(_Y_ACTIVITY_ID,"DEPOSITS-REDEEM-ARRANGEMENT"),op_equal(_Y_ACTIVITY_ID,"DEPOSITS-MBL.BR.RET.REDEEM-ARRANGEMENT")))) { _returnCode = _int_lbl_27; continue main_loop;}
				// With no original contract date the Y.DAYS rules below apply. Otherwise control
				// jumps to _int_lbl_28 for the Y.COOLING.PERIOD rules.
				_l(326); if (! boolVal(op_equal(_Y_MIG_CON_CHK,""))) { _returnCode = _int_lbl_28; continue main_loop;}
				// MBL.PSAP.DP uses a 30-day threshold at _int_lbl_30. Every other product uses 360
				// days at _int_lbl_41.
				_l(327); if (! boolVal(op_equal(_Y_ACTIVE_PRD_NAME,"MBL.PSAP.DP"))) { _returnCode = _int_lbl_29; continue main_loop;}
				_l(328); 
				_returnCode = _int_lbl_30; continue main_loop;
			// Under the threshold the tax on the full payout, computed above, is returned
			// unchanged.
			case _int_lbl_32:
				_l(330); set(_balanceAmount,_Y_TOTAL_TAX);
				_returnCode = _int_lbl_31; continue main_loop;
			case _int_lbl_33:
				// At or over the threshold the SVR rate is fetched first. PREMATURE_PROFIT
				// multiplies Y.INT.RATE by the Y.MONTH that ORGINAL_DAYS just set.
				_l(333,176); _nextStep.push(_int_lbl_34); _nextStep.push(lbl_GET_SVR_FIND_INTEREST);
				break;
			case _int_lbl_34:
				_l(334,176); _nextStep.push(_int_lbl_35); _nextStep.push(lbl_PREMATURE_PROFIT);
				break;
			case _int_lbl_35:
				// Tax is recomputed on the payout less the premature profit, with the same rate
				// rules as the full tax. Example: payout 1500 less 500 premature profit, with a
				// blank rate and a tax id, gives 100.
				_l(335); set(_Y_TOT_PAY_AMT,op_sub(_Y_TOTAL_PAY_CUS,_Y_PRE_PROFIT));
				_l(336); if (! boolVal(op_equal(_Y_TAX_RATE,""))) { _returnCode = _int_lbl_36; continue main_loop;}
				_l(337); if (! boolVal(op_equal(_Y_TIN_VAL,""))) { _returnCode = _int_lbl_37; continue main_loop;}
				_l(338); set(_Y_CUS_PAY_TAX,op_div(op_mult(_Y_TOT_PAY_AMT,15l),100l));
				_returnCode = _int_lbl_38; continue main_loop;
			case _int_lbl_37:
				_l(339); 
				_l(340); set(_Y_CUS_PAY_TAX,op_div(op_mult(_Y_TOT_PAY_AMT,10l),100l));
				_l(341); 
			case _int_lbl_38:
				_returnCode = _int_lbl_39; continue main_loop;
			case _int_lbl_36:
				_l(342); 
				_l(343); set(_Y_CUS_PAY_TAX,op_div(op_mult(_Y_TOT_PAY_AMT,_Y_TAX_RATE),100l));
				_l(344); 
			case _int_lbl_39:
				_l(345); set(_balanceAmount,_Y_CUS_PAY_TAX);
				_returnCode = _int_lbl_31; continue main_loop;
			case _int_lbl_30:
				// These are two separate comparisons. When Y.DAYS satisfies neither, control falls
				// into _int_lbl_31 without assigning balanceAmount.
				if (boolVal(op_lt(_Y_DAYS,30l))) {
					_l(329); _returnCode = _int_lbl_32; continue main_loop;
				}
				if (boolVal(op_ge(_Y_DAYS,30l))) {
					_l(332); _returnCode = _int_lbl_33; continue main_loop;
				}
			case _int_lbl_31:
				_l(346); 
				_returnCode = _int_lbl_40; continue main_loop;
			case _int_lbl_29:
				_l(347); 
				_l(348); 
				_returnCode = _int_lbl_41; continue main_loop;
			case _int_lbl_43:
				// TOT.ACC.AMT is zeroed here. The full tax on the payout is then returned, as in
				// the 30-day branch.
				_l(350); set(_TOT_ACC_AMT,0l);
				_l(352); set(_balanceAmount,_Y_TOTAL_TAX);
				_returnCode = _int_lbl_42; continue main_loop;
			case _int_lbl_44:
				// Same sequence as the 30-day branch: SVR rate, then premature profit, then tax on
				// the reduced payout. It is reached here at 360 days or more.
				_l(355,176); _nextStep.push(_int_lbl_45); _nextStep.push(lbl_GET_SVR_FIND_INTEREST);
				break;
			case _int_lbl_45:
				_l(356,176); _nextStep.push(_int_lbl_46); _nextStep.push(lbl_PREMATURE_PROFIT);
				break;
			case _int_lbl_46:
				_l(367); set(_Y_TOT_PAY_AMT,op_sub(_Y_TOTAL_PAY_CUS,_Y_PRE_PROFIT));
				_l(368); if (! boolVal(op_equal(_Y_TAX_RATE,""))) { _returnCode = _int_lbl_47; continue main_loop;}
				_l(369); if (! boolVal(op_equal(_Y_TIN_VAL,""))) { _returnCode = _int_lbl_48; continue main_loop;}
				_l(370); set(_Y_CUS_PAY_TAX,op_div(op_mult(_Y_TOT_PAY_AMT,15l),100l));
				_returnCode = _int_lbl_49; continue main_loop;
			case _int_lbl_48:
				_l(371); 
				_l(372); set(_Y_CUS_PAY_TAX,op_div(op_mult(_Y_TOT_PAY_AMT,10l),100l));
				_l(373); 
			case _int_lbl_49:
				_returnCode = _int_lbl_50; continue main_loop;
			case _int_lbl_47:
				_l(374); 
				_l(375); set(_Y_CUS_PAY_TAX,op_div(op_mult(_Y_TOT_PAY_AMT,_Y_TAX_RATE),100l));
				_l(376); 
			case _int_lbl_50:
				_l(377); set(_balanceAmount,_Y_CUS_PAY_TAX);
				_returnCode = _int_lbl_42; continue main_loop;
			case _int_lbl_41:
				// The 360-day threshold on Y.DAYS applies to products other than MBL.PSAP.DP.
				// Example: 200 days returns the full tax, 400 days the recomputed tax.
				if (boolVal(op_lt(_Y_DAYS,360l))) {
					_l(349); _returnCode = _int_lbl_43; continue main_loop;
				}
				if (boolVal(op_ge(_Y_DAYS,360l))) {
					_l(354); _returnCode = _int_lbl_44; continue main_loop;
				}
			// The branch joins fall through to the original-contract-date test at _int_lbl_28.
			case _int_lbl_42:
				_l(378); 
				_l(379); 
			case _int_lbl_40:
				_l(380); 
			case _int_lbl_28:
				// Arrangements without an original contract date were handled above and skip to
				// the final log line. The rest apply the same thresholds to Y.COOLING.PERIOD.
				_l(382); if (! boolVal(op_ne(_Y_MIG_CON_CHK,""))) { _returnCode = _int_lbl_51; continue main_loop;}
				_l(383); if (! boolVal(op_equal(_Y_ACTIVE_PRD_NAME,"MBL.PSAP.DP"))) { _returnCode = _int_lbl_52; continue main_loop;}
				_l(384); 
				_returnCode = _int_lbl_53; continue main_loop;
			case _int_lbl_55:
				_l(386); set(_balanceAmount,_Y_TOTAL_TAX);
				_returnCode = _int_lbl_54; continue main_loop;
			case _int_lbl_56:
				_l(390,176); _nextStep.push(_int_lbl_57); _nextStep.push(lbl_GET_SVR_FIND_INTEREST);
				break;
			case _int_lbl_57:
				_l(391,176); _nextStep.push(_int_lbl_58); _nextStep.push(lbl_PREMATURE_PROFIT);
				break;
			case _int_lbl_58:
				_l(392); set(_Y_TOT_PAY_AMT,op_sub(_Y_TOTAL_PAY_CUS,_Y_PRE_PROFIT));
				_l(393); if (! boolVal(op_equal(_Y_TAX_RATE,""))) { _returnCode = _int_lbl_59; continue main_loop;}
				_l(394); if (! boolVal(op_equal(_Y_TIN_VAL,""))) { _returnCode = _int_lbl_60; continue main_loop;}
				_l(395); set(_Y_CUS_PAY_TAX,op_div(op_mult(_Y_TOT_PAY_AMT,15l),100l));
				_returnCode = _int_lbl_61; continue main_loop;
			case _int_lbl_60:
				_l(396); 
				_l(397); set(_Y_CUS_PAY_TAX,op_div(op_mult(_Y_TOT_PAY_AMT,10l),100l));
				_l(398); 
			case _int_lbl_61:
				_returnCode = _int_lbl_62; continue main_loop;
			case _int_lbl_59:
				_l(399); 
				_l(400); set(_Y_CUS_PAY_TAX,op_div(op_mult(_Y_TOT_PAY_AMT,_Y_TAX_RATE),100l));
				_l(401); 
			case _int_lbl_62:
				_l(402); set(_balanceAmount,_Y_CUS_PAY_TAX);
				_returnCode = _int_lbl_54; continue main_loop;
			case _int_lbl_53:
				// Example: a cooling period of 20 days on MBL.PSAP.DP returns the full tax, while
				// 45 days recomputes the tax on the payout less the premature profit.
				if (boolVal(op_lt(_Y_COOLING_PERIOD,30l))) {
					_l(385); _returnCode = _int_lbl_55; continue main_loop;
				}
				if (boolVal(op_ge(_Y_COOLING_PERIOD,30l))) {
					_l(389); _returnCode = _int_lbl_56; continue main_loop;
				}
			case _int_lbl_54:
				_l(403); 
				_returnCode = _int_lbl_63; continue main_loop;
			case _int_lbl_52:
				_l(404); 
				_l(405); 
				_returnCode = _int_lbl_64; continue main_loop;
			case _int_lbl_66:
				_l(407); set(_balanceAmount,_Y_TOTAL_TAX);
				_returnCode = _int_lbl_65; continue main_loop;
			case _int_lbl_67:
				_l(411,176); _nextStep.push(_int_lbl_68); _nextStep.push(lbl_GET_SVR_FIND_INTEREST);
				break;
			case _int_lbl_68:
				_l(412,176); _nextStep.push(_int_lbl_69); _nextStep.push(lbl_PREMATURE_PROFIT);
				break;
			case _int_lbl_69:
				_l(413); set(_Y_TOT_PAY_AMT,op_sub(_Y_TOTAL_PAY_CUS,_Y_PRE_PROFIT));
				_l(414); if (! boolVal(op_equal(_Y_TAX_RATE,""))) { _returnCode = _int_lbl_70; continue main_loop;}
				_l(415); if (! boolVal(op_equal(_Y_TIN_VAL,""))) { _returnCode = _int_lbl_71; continue main_loop;}
				_l(416); set(_Y_CUS_PAY_TAX,op_div(op_mult(_Y_TOT_PAY_AMT,15l),100l));
				_returnCode = _int_lbl_72; continue main_loop;
			case _int_lbl_71:
				_l(417); 
				_l(418); set(_Y_CUS_PAY_TAX,op_div(op_mult(_Y_TOT_PAY_AMT,10l),100l));
				_l(419); 
			case _int_lbl_72:
				_returnCode = _int_lbl_73; continue main_loop;
			case _int_lbl_70:
				_l(420); 
				_l(421); set(_Y_CUS_PAY_TAX,op_div(op_mult(_Y_TOT_PAY_AMT,_Y_TAX_RATE),100l));
				_l(422); 
			case _int_lbl_73:
				_l(423); set(_balanceAmount,_Y_CUS_PAY_TAX);
				_returnCode = _int_lbl_65; continue main_loop;
			case _int_lbl_64:
				// The 360-day threshold on the cooling period applies to products other than
				// MBL.PSAP.DP. When neither comparison holds, control falls to _int_lbl_65 without
				// assigning balanceAmount.
				if (boolVal(op_lt(_Y_COOLING_PERIOD,360l))) {
					_l(406); _returnCode = _int_lbl_66; continue main_loop;
				}
				if (boolVal(op_ge(_Y_COOLING_PERIOD,360l))) {
					_l(410); _returnCode = _int_lbl_67; continue main_loop;
				}
			case _int_lbl_65:
				_l(424); 
				_l(425); 
			case _int_lbl_63:
				_l(426); 
			case _int_lbl_51:
				// Records the final amounts. The break then returns from PROCESS to _int_lbl_4.
				_l(427); set(_WRITE_FILE_VAR,op_cat("balanceAmount: ",_balanceAmount).concat(" Y.CUS.PAY.TAX: ").concat(_Y_CUS_PAY_TAX).concat(" Y.TOTAL.TAX: ").concat(_Y_TOTAL_TAX).concat(" Y.TOTAL.PAY.CUS: ").concat(_Y_TOTAL_PAY_CUS).concat(" Y.TOT.PAY.AMT: ").concat(_Y_TOT_PAY_AMT));
				_l(429,253);
				break;
			case lbl_ONE_MONTH_PROFIT:
				// Simple profit for one period on a 360-day year, rounded to 2 decimals: 90 days
				// for MBL.QTR.DP and 30 days otherwise. Example: term 100000 at rate 6 over 30
				// days gives 30*100000*6/36000 = 500.00.
				_l(431); if (! boolVal(op_equal(_Y_ACTIVE_PRD_NAME,"MBL.QTR.DP"))) { _returnCode = _int_lbl_74; continue main_loop;}
				_l(432); set(_Y_ONE_M_PFT,DROUND(op_div(op_mult(op_mult(90l,_Y_TERM_AMOUNT),_Y_INT_RATE_MAIN),op_mult(100l,360l)),Integer.valueOf(2)));
				_returnCode = _int_lbl_75; continue main_loop;
			case _int_lbl_74:
				_l(433); 
				_l(434); set(_Y_ONE_M_PFT,DROUND(op_div(op_mult(op_mult(30l,_Y_TERM_AMOUNT),_Y_INT_RATE_MAIN),op_mult(100l,360l)),Integer.valueOf(2)));
				_l(435); 
			case _int_lbl_75:
				// The one-period profit and its inputs go into the diagnostic text.
				_l(437); set(_WRITE_FILE_VAR,op_cat(" Y.ONE.M.PFT: ",_Y_ONE_M_PFT).concat(" Y.TERM.AMOUNT: ").concat(_Y_TERM_AMOUNT).concat(" Y.INT.RATE.MAIN: ").concat(_Y_INT_RATE_MAIN));
				_l(439,253);
				break;
			case lbl_PREMATURE_PROFIT:
				// Profit for whole months: Y.MONTH times the term amount times Y.INT.RATE, divided
				// by 1200 and rounded to 2 decimals. Example: 3 months, term 100000 and rate 6
				// give 1500.00. GET_SVR_FIND_INTEREST and ORGINAL_DAYS must run before this.
				_l(441); set(_Y_PRE_PROFIT,DROUND(op_div(op_mult(op_mult(_Y_MONTH,_Y_TERM_AMOUNT),jVarFactory.get(_Y_INT_RATE)),op_mult(12l,100l)),Integer.valueOf(2)));
				_l(442); set(_WRITE_FILE_VAR,op_cat("Y.PRE.PROFIT: ",_Y_PRE_PROFIT));
				_l(444,253);
				break;
			case lbl_ORGINAL_DAYS:
				// Asks the interest calculator for the accrual days between the value date and
				// today, on basis A in BDT, with zero rate and zero base amount. Only the AccrDays
				// output is read afterwards.
				_l(446); set(_StartDate,_Y_VALUE_DATE);
				_l(447); set(_EndDate,_Y_TODAY);
				_l(448); set(_Rates,0l);
				_l(449); set(_BaseAmts,0l);
				_l(450); set(_InterestDayBasis,"A");
				_l(451); set(_Ccy,"BDT");
				_l(452); AC_Fees.EbInterestCalc(_StartDate,_EndDate,_Rates,_BaseAmts,_IntAmts,_AccrDays,_InterestDayBasis,_Ccy,_RoundAmts,_RoundType,_Customer);
				// Counts whole 30-day months. FIELD keeps the text before the first dot, dropping
				// the fraction. Example: 95 days gives 3.1666… and Y.MONTH 3; 90 days gives 3 with
				// no dot, which FIELD returns whole.
				_l(453); set(_Y_MONTH,op_div(_AccrDays,30l));
				_l(454); set(_Y_MONTH,FIELD(_Y_MONTH,".",Integer.valueOf(1)));
				_l(456); set(_WRITE_FILE_VAR,op_cat("Y.MONTH: ",_Y_MONTH));
				_l(458,253);
				break;
			case lbl_GET_SVR_FIND_INTEREST:
				// ISL arrangements take the fixed rate of the last AA interest record whose id
				// matches the profit pattern. All other mnemonics look the rate up in the
				// BASIC.INTEREST table.
				_l(460); if (! boolVal(op_equal(_Y_MNEMONIC,"ISL"))) { _returnCode = _int_lbl_76; continue main_loop;}
				_l(461); set(_SEL_CMD,op_cat("SELECT ",_FN_AA_INT).concat(" WITH @ID LIKE IS.MBL.PROFIT.MSD.GEN-BDT..."));
				_l(462); EB_DataAccess.Readlist(_SEL_CMD,_SEL_LIST,"",_NO_OF_BASIC,_ERR_INT);
				// The count returned by Readlist is used as the index, so the last id in the
				// selected list is read.
				_l(463); set(_Y_AA_INT_SAV_ID,get(_SEL_LIST,_NO_OF_BASIC,0,0));
				_l(464);
				EB_DataAccess.FRead(_FN_AA_INT,_Y_AA_INT_SAV_ID,_R_AA_INT,_F_AA_INT,_E_INT_ERR);
				_l(465); set(_Y_INT_RATE,get(_R_AA_INT,component_AA_Interest_16_cl._Interest_IntFixedRate,0,0));
				_returnCode = _int_lbl_77; continue main_loop;
			case _int_lbl_76:
				_l(466); 
				// Ids starting with 11BDT are selected and the last one is taken. Its rightmost 8
				// characters are treated as its effective date.
				_l(467); set(_Y_SRC_ID,"11BDT");
				_l(468); set(_Y_PRD_DATE,_Y_VALUE_DATE);
				_l(469); set(_SEL_CMD,op_cat("SELECT ",_FN_BASIC_INT).concat(" WITH @ID LIKE ").concat(_Y_SRC_ID).concat("..."));
				_l(470); EB_DataAccess.Readlist(_SEL_CMD,_SEL_LIST,"",_NO_OF_BASIC,_ERR_INT);
				_l(471); set(_Y_SEPARATE_ID_1,get(_SEL_LIST,_NO_OF_BASIC,0,0));
				_l(472); set(_Y_INT_EFF_DATE,RIGHT(_Y_SEPARATE_ID_1,8));
				// If that date is after today and at least two ids were selected, the
				// second-to-last id is used instead. Example: ids dated D1 and D2, with D2 after
				// today, pick the D1 id.
				_l(473); if (! boolVal(op_and(op_gt(_Y_INT_EFF_DATE,EB_SystemTables.getToday()),op_ge(_NO_OF_BASIC,2l)))) { _returnCode = _int_lbl_78; continue main_loop;}
				_l(474); set(_Y_SEPARATE_ID_1,get(_SEL_LIST,op_sub(_NO_OF_BASIC,1l),0,0));
				_l(475); 
			case _int_lbl_78:
				_l(476);
				EB_DataAccess.FRead(_FN_BASIC_INT,_Y_SEPARATE_ID_1,_REC_BASIC,_F_BASIC_INT,_Er_RR_BASIC);
				_l(477); set(_Y_INT_RATE,get(_REC_BASIC,component_ST_RateParameters_21_cl._BasicInterest_EbBinInterestRate,0,0));
				_l(478); 
			case _int_lbl_77:
				_l(479); set(_WRITE_FILE_VAR,op_cat("Y.INT.RATE: ",_Y_INT_RATE));
				_l(481,253);
				break;
			case lbl_ACTUAL_PROFIT:
				// Builds the GetPeriodBalances request: fields 2 and 3 set to ALL, field 4 set to
				// ECB with END in its second value, and today as the required date.
				_l(484); set(_ReqdDate,_Y_TODAY);
				_l(485); set(_RequestType,Integer.valueOf(2),Integer.valueOf(0),Integer.valueOf(0),"ALL");
				_l(486); set(_RequestType,Integer.valueOf(3),Integer.valueOf(0),Integer.valueOf(0),"ALL");
				_l(487); set(_RequestType,Integer.valueOf(4),Integer.valueOf(0),Integer.valueOf(0),"ECB");
				_l(488); set(_RequestType,Integer.valueOf(4),Integer.valueOf(2),Integer.valueOf(0),"END");
				_l(489); AA_Framework.GetPeriodBalances(_Y_ACC_NUM,_BaseBalance,_RequestType,_ReqdDate,_EndDate,_SystemDate,_BalDetails,_ErrorMessage);
				// Field 4 of the returned balance details becomes LAST.ACCRUDE.INT, which is added
				// into the payout total.
				_l(490); set(_LAST_ACCRUDE_INT,get(_BalDetails,4l,0,0));
				_l(493,253);
				break;
			case _int_lbl_27:
				// Clearing the stack drops PROCESS's pending return label. codeblock0 then returns
				// on the empty stack, and invoke's loop ends the whole call here.
				_nextStep.clean();
				break;

			default:
				break;
			}
			// An empty stack ends the call. Otherwise the next code, either a return point or a
			// GOSUB target, is popped and dispatched.
			if ( _nextStep.empty() ) {
				return null;
			}
			_returnCode = _nextStep.peek();
			_nextStep.pop();
		} while (_returnCode >= 0 && _returnCode < 88);
		// A code outside 0 to 87 is pushed back for the caller rather than dispatched here.
		if(_returnCode < 0 || _returnCode >= 88) {
			_nextStep.push(_returnCode);
		}
		return null;
	}

	/** INTERFACE AGAINST COMPONENT ENGINE **/
	public static jRunTime INSTANCE(jSession session) {
		jRunTime _inst = null;

		// Reuses the instance cached for this session under the class name. A new one is created
		// and initialised only when none is cached yet.
		_inst = session.getRuntimeCache("GB_MBL_MIS_TAX_REBATE_cl");

		if (_inst == null) {
			_inst = new GB_MBL_MIS_TAX_REBATE_cl();
			_inst.init(session);
		}

		return _inst;
	}


	public void stack(GB_MBL_MIS_TAX_REBATE_cl instance) {
		// Offers this instance to the session cache once a call finishes. When the cache accepts
		// it, later init calls only reset the variables instead of recreating them and rebinding
		// components.
		if (session.setRuntimeCache("GB_MBL_MIS_TAX_REBATE_cl", instance)) {
			_NeedInitialise_ = false;
		}
	}


	/*** Main invocation ***/
	public jVar invoke(Object...args) {
		// Exactly 6 arguments are required, in the order arrId, arrProp, arrCcy, arrRes,
		// balanceAmount, perDat.
		if (args.length != 6) {
			throw new RuntimeException("Wrong number of arguments : GB.MBL.MIS.TAX.REBATE has 6 arguments ");
		}

		// On NeedRestartException the restart hook receives the current parameters, the restart
		// flag is cleared, and fresh variables are created before the call is retried from the
		// top. The loop exits only through a normal return or another exception.
		while (true) {
			try {
				return invoke(args[0],args[1],args[2],args[3],args[4],args[5]);
			} catch (NeedRestartException _re) {
				invokeRestart("GB_MBL_MIS_TAX_REBATE_cl",false, new jVar[] {_arrId,_arrProp,_arrCcy,_arrRes,_balanceAmount,_perDat});
				super.setNeedRestart(false);
				create();
			}

		}
	}

	public jVar invoke( Object  _arrId,Object  _arrProp,Object  _arrCcy,Object  _arrRes,Object  _balanceAmount,Object  _perDat ) {

		// Each argument is converted to a jVar and stored in the parameter field that the
		// dispatcher reads and writes.
		this._arrId = toVarNoCache(_arrId);
		this._arrProp = toVarNoCache(_arrProp);
		this._arrCcy = toVarNoCache(_arrCcy);
		this._arrRes = toVarNoCache(_arrRes);
		this._balanceAmount = toVarNoCache(_balanceAmount);
		this._perDat = toVarNoCache(_perDat);

		// The precision in force before the run is saved, because the main label changes it to 13
		// or 6 digits.
		int _savPrecision = session.getPrecision();

		invokeStart("GB_MBL_MIS_TAX_REBATE_cl",false,new jVar[] {this._arrId, this._arrProp, this._arrCcy, this._arrRes, this._balanceAmount, this._perDat} );

		jStack _nextStep = new jStack();
		jVar _return_ = null;

		// Label 0 starts the main body. The loop keeps calling codeblock0 until the label stack is
		// empty.
		_nextStep.push(0);
		while (! _nextStep.empty()) {
			int _caller = _nextStep.peek();
			if (_caller >=0 && _caller < 88) {
				// codeblock0 returns null on every path, so the call's return value is null and
				// the result is left in _balanceAmount.
				_return_ = codeblock0(_nextStep);
			}
		}

		/*** Program RETURN statement ***/
		{
			// Locals are released, the stop hook sees the final parameter values, precision is
			// restored and the instance is offered to the cache, in that order.
			release();
			invokeStop("GB_MBL_MIS_TAX_REBATE_cl",false, new jVar[] {this._arrId,this._arrProp,this._arrCcy,this._arrRes,this._balanceAmount,this._perDat});
			session.setPrecision(_savPrecision);
			stack(this);
			return _return_;
		}
	}

	/*** BASIC name. ***/
	public String getBASICName() {
		// Returns the dotted routine name, the same literal as the static form and the name in
		// invoke's argument-count error.
		return "GB.MBL.MIS.TAX.REBATE";
	}

	/*** Static BASIC name. ***/
	public static String getBASICNameStatic() {
		return "GB.MBL.MIS.TAX.REBATE";
	}

	/*** Line count. ***/
	public int getNbLines() {
		return 303;
	}

	/*** Static line count. ***/
	public static int getNbLinesStatic() {
		return 303;
	}

	/*** List of variables maintained thread local. ***/
	public String[] getVarList(){
		// Built once per instance with 149 entries in dotted-name form plus a type suffix, the
		// format getVarValue and setVarValue accept. RUNNING.IN.JBASE carries a suffix naming its
		// common slot instead of jVar.
		if (_varList_ == null) {
			_varList_ = new String[149];
			_varList_[0]  = "AC.REC(jVar)";
			_varList_[1]  = "APPLICATION.NAME(jVar)";
			_varList_[2]  = "AccrDays(jVar)";
			_varList_[3]  = "ArrangementId(jVar)";
			_varList_[4]  = "BalDetails(jVar)";
			_varList_[5]  = "BaseAmts(jVar)";
			_varList_[6]  = "BaseBalance(jVar)";
			_varList_[7]  = "Ccy(jVar)";
			_varList_[8]  = "Customer(jVar)";
			_varList_[9]  = "E.INT.ERR(jVar)";
			_varList_[10]  = "ERR.INT(jVar)";
			_varList_[11]  = "ERR.MSG(jVar)";
			_varList_[12]  = "Effectivedate(jVar)";
			_varList_[13]  = "EndDate(jVar)";
			_varList_[14]  = "Er.BILL(jVar)";
			_varList_[15]  = "Er.RR(jVar)";
			_varList_[16]  = "Er.RR.BASIC(jVar)";
			_varList_[17]  = "Error(jVar)";
			_varList_[18]  = "ErrorMessage(jVar)";
			_varList_[19]  = "F.AA.ACC.DETAILS(jVar)";
			_varList_[20]  = "F.AA.ARR(jVar)";
			_varList_[21]  = "F.AA.ARR.ACCOUNT(jVar)";
			_varList_[22]  = "F.AA.BIL.DET(jVar)";
			_varList_[23]  = "F.AA.INT(jVar)";
			_varList_[24]  = "F.ACCOUNT(jVar)";
			_varList_[25]  = "F.ARR.ACCOUNT(jVar)";
			_varList_[26]  = "F.ARR.ACTIVITY(jVar)";
			_varList_[27]  = "F.BASIC.INT(jVar)";
			_varList_[28]  = "F.BILL.DET(jVar)";
			_varList_[29]  = "F.CUS(jVar)";
			_varList_[30]  = "FLD.POS(jVar)";
			_varList_[31]  = "FLD.POS.2(jVar)";
			_varList_[32]  = "FN.AA.ACC.DETAILS(jVar)";
			_varList_[33]  = "FN.AA.ARR(jVar)";
			_varList_[34]  = "FN.AA.ARR.ACCOUNT(jVar)";
			_varList_[35]  = "FN.AA.BIL.DET(jVar)";
			_varList_[36]  = "FN.AA.INT(jVar)";
			_varList_[37]  = "FN.ACCOUNT(jVar)";
			_varList_[38]  = "FN.ARR.ACCOUNT(jVar)";
			_varList_[39]  = "FN.ARR.ACTIVITY(jVar)";
			_varList_[40]  = "FN.BASIC.INT(jVar)";
			_varList_[41]  = "FN.BILL.DET(jVar)";
			_varList_[42]  = "FN.CUS(jVar)";
			_varList_[43]  = "I(jVar)";
			_varList_[44]  = "Idproperty(jVar)";
			_varList_[45]  = "IntAmts(jVar)";
			_varList_[46]  = "InterestDayBasis(jVar)";
			_varList_[47]  = "LAST.ACCRUDE.INT(jVar)";
			_varList_[48]  = "LOCAL.FIELD(jVar)";
			_varList_[49]  = "LOCAL.FIELD.2(jVar)";
			_varList_[50]  = "NO.OF.BASIC(jVar)";
			_varList_[51]  = "PASSED.CHAR(jVar)";
			_varList_[52]  = "PASSED.NO(jVar)";
			_varList_[53]  = "PROP.CLASS(jVar)";
			_varList_[54]  = "PROP.CLASS2(jVar)";
			_varList_[55]  = "PROPERTY(jVar)";
			_varList_[56]  = "PropertyClass1(jVar)";
			_varList_[57]  = "R.AA.AC.REC(jVar)";
			_varList_[58]  = "R.AA.ARR(jVar)";
			_varList_[59]  = "R.AA.INT(jVar)";
			_varList_[60]  = "R.ACC.REC(jVar)";
			_varList_[61]  = "R.CUS.REC(jVar)";
			_varList_[62]  = "R.INTEREST.DATA(jVar)";
			_varList_[63]  = "R.REC1(jVar)";
			_varList_[64]  = "REC.ARR.ACC(jVar)";
			_varList_[65]  = "REC.ARR.ACC.COND(jVar)";
			_varList_[66]  = "REC.BASIC(jVar)";
			_varList_[67]  = "REC.BILL.DET(jVar)";
			_varList_[68]  = "REC.INT(jVar)";
			_varList_[69]  = "RETURN.IDS(jVar)";
			_varList_[70]  = "RETURN.VALUES(jVar)";
			_varList_[71]  = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
			_varList_[72]  = "Rates(jVar)";
			_varList_[73]  = "ReqdDate(jVar)";
			_varList_[74]  = "RequestType(jVar)";
			_varList_[75]  = "Returnconditions1(jVar)";
			_varList_[76]  = "Returner(jVar)";
			_varList_[77]  = "Returnerror(jVar)";
			_varList_[78]  = "Returnids(jVar)";
			_varList_[79]  = "RoundAmts(jVar)";
			_varList_[80]  = "RoundType(jVar)";
			_varList_[81]  = "SEL.CMD(jVar)";
			_varList_[82]  = "SEL.LIST(jVar)";
			_varList_[83]  = "StartDate(jVar)";
			_varList_[84]  = "SystemDate(jVar)";
			_varList_[85]  = "TOT.ACC.AMT(jVar)";
			_varList_[86]  = "WRITE.FILE.VAR(jVar)";
			_varList_[87]  = "Y.AA.INT.SAV.ID(jVar)";
			_varList_[88]  = "Y.ACC.NUM(jVar)";
			_varList_[89]  = "Y.ACC.PROP.CLASS(jVar)";
			_varList_[90]  = "Y.ACTIVE.PRD.NAME(jVar)";
			_varList_[91]  = "Y.ACTIVITY.ID(jVar)";
			_varList_[92]  = "Y.ARR.ERR(jVar)";
			_varList_[93]  = "Y.ARR.ID(jVar)";
			_varList_[94]  = "Y.BASE.BAL(jVar)";
			_varList_[95]  = "Y.BILL(jVar)";
			_varList_[96]  = "Y.BILL.DATE.LIST(jVar)";
			_varList_[97]  = "Y.BILL.DAY(jVar)";
			_varList_[98]  = "Y.BILL.DT(jVar)";
			_varList_[99]  = "Y.BILL.ID(jVar)";
			_varList_[100]  = "Y.BILL.ID.LIST(jVar)";
			_varList_[101]  = "Y.BILL.PROPERTY(jVar)";
			_varList_[102]  = "Y.BILL.STATUS(jVar)";
			_varList_[103]  = "Y.BILL.TYPE(jVar)";
			_varList_[104]  = "Y.CNT(jVar)";
			_varList_[105]  = "Y.COOLING.PERIOD(jVar)";
			_varList_[106]  = "Y.CUR.ACC(jVar)";
			_varList_[107]  = "Y.CUS.ID(jVar)";
			_varList_[108]  = "Y.CUS.PAY.TAX(jVar)";
			_varList_[109]  = "Y.DAYS(jVar)";
			_varList_[110]  = "Y.DCOUNT(jVar)";
			_varList_[111]  = "Y.DEPOSIT.PFT(jVar)";
			_varList_[112]  = "Y.ERR(jVar)";
			_varList_[113]  = "Y.INT.EFF.DATE(jVar)";
			_varList_[114]  = "Y.INT.PROPERTY(jVar)";
			_varList_[115]  = "Y.INT.RATE(jVar)";
			_varList_[116]  = "Y.INT.RATE.MAIN(jVar)";
			_varList_[117]  = "Y.LOCAL.FLD.VAL(jVar)";
			_varList_[118]  = "Y.LOCAL.FLD.VAL.2(jVar)";
			_varList_[119]  = "Y.MIG.CON.CHK(jVar)";
			_varList_[120]  = "Y.MNEMONIC(jVar)";
			_varList_[121]  = "Y.MONTH(jVar)";
			_varList_[122]  = "Y.ONE.M.PFT(jVar)";
			_varList_[123]  = "Y.PAY.CUS.AMT(jVar)";
			_varList_[124]  = "Y.PRD.DATE(jVar)";
			_varList_[125]  = "Y.PRE.PROFIT(jVar)";
			_varList_[126]  = "Y.PRODUCT(jVar)";
			_varList_[127]  = "Y.R10.INT.ACCR.AMT(jVar)";
			_varList_[128]  = "Y.SEPARATE.ID.1(jVar)";
			_varList_[129]  = "Y.SRC.ID(jVar)";
			_varList_[130]  = "Y.STATUS(jVar)";
			_varList_[131]  = "Y.TAX.MARK(jVar)";
			_varList_[132]  = "Y.TAX.MARK.POS(jVar)";
			_varList_[133]  = "Y.TAX.RATE(jVar)";
			_varList_[134]  = "Y.TERM.AMOUNT(jVar)";
			_varList_[135]  = "Y.TIN.VAL(jVar)";
			_varList_[136]  = "Y.TODAY(jVar)";
			_varList_[137]  = "Y.TOT.PAY.AMT(jVar)";
			_varList_[138]  = "Y.TOT.PRINCIPAL(jVar)";
			_varList_[139]  = "Y.TOT.PROFIT(jVar)";
			_varList_[140]  = "Y.TOTAL.PAY.CUS(jVar)";
			_varList_[141]  = "Y.TOTAL.TAX(jVar)";
			_varList_[142]  = "Y.VALUE.DATE(jVar)";
			_varList_[143]  = "arrCcy(jVar)";
			_varList_[144]  = "arrId(jVar)";
			_varList_[145]  = "arrProp(jVar)";
			_varList_[146]  = "arrRes(jVar)";
			_varList_[147]  = "balanceAmount(jVar)";
			_varList_[148]  = "perDat(jVar)";
		}
		return _varList_;
	}

	public String getVarValue(String _name) {
		String _varType = "jVar";
		// A trailing suffix in parentheses, such as (jVar), is cut off the name before the Java
		// field name is derived.
		int _pos = _name.lastIndexOf("(");
		if (_pos > 0) {
			_varType = _name.substring(_pos+1,_name.length()-1);
			_name = _name.substring(0,_pos);
		}
		// convertNameVar maps the dotted name to the field name. This class is searched first,
		// then its direct superclass.
		String _jname = jSystem.convertNameVar(_name);
		try {
			Field _field;
			try {
				_field = getClass().getDeclaredField(_jname);
			}
			catch(NoSuchFieldException _ex) {
				_field = getClass().getSuperclass().getDeclaredField(_jname);
			}
			// A field typed long prints its number. Otherwise the field is cast to jVar and shown
			// in external form. Any exception, including a missing field or a failed cast, yields
			// N/A.
			String _ftype = _field.getType().getName();
			if (_ftype.equals("long")) {
				return String.valueOf(_field.getLong(this));
			}
			if (_ftype.equals("String")) {
				return (String) _field.get(this);
			}
			if (! _ftype.equals("unknow")) {
				jVar _v = (jVar) _field.get(this);
				return _v.toExternalString();
			}
			try {
				jVar _v = (jVar) _field.get(this);
				return _v.toExternalString();
			}
			catch (Exception _ex1) {
				try {
					return (String) _field.get(this);
				}
				catch (Exception _ex2) {
					try {
						return String.valueOf(_field.getLong(this));
					}
					catch (Exception _ex3) {
					}
				}
			}
			return "N/A";
		}
		catch(Exception _ex) {
			return "N/A";
		}
	}

	public String setVarValue(String _name,String _val) {
		String _varType = "jVar";
		int _pos = _name.lastIndexOf("(");
		if (_pos > 0) {
			_varType = _name.substring(_pos+1,_name.length()-1);
			_name = _name.substring(0,_pos);
		}
		String _jname = jSystem.convertNameVar(_name);
		try {
			Field _field = null;
			try {
				_field = getClass().getDeclaredField(_jname);
			}
			catch(NoSuchFieldException _ex) {
				_field = getClass().getSuperclass().getDeclaredField(_jname);
			}
			// The suffix, not the field's declared type, decides how the text is stored: long
			// parses a number, String sets the field directly, and anything else sets the value of
			// the existing jVar.
			if (_varType.equals("long")) {
				_field.setLong(this,Long.parseLong(_val));
			}
			else if (_varType.equals("String")) {
				_field.set(this,_val);
			}
			else {
				jVar _v = (jVar) _field.get(this);
				_v.set(_val);
			}
		}
		catch(Exception _ex) {
			// Any failure, such as a missing field or a number that cannot be parsed, returns !
			// Failure ! instead of the value.
			_val = "! Failure !";
		}
		return _val;
	}

	public void init(jSession _session) {
		// A fresh instance creates its variables and binds its components. An instance already
		// accepted into the runtime cache only resets its variables and keeps its component
		// handles.
		super.init(_session);

		if (_NeedInitialise_) {
			create();
			initComponents(_session);
		}
		else {
			reset();
		}
	}

	/*** UEM initialisation function. ***/
	private void initComponents(jSession session) {

		// Each component is shared per session. The cached object is used if present; otherwise a
		// new one is built and stored under its dotted component name.
		AA_Interest = (component_AA_Interest_16_cl) session.getComponentCache("AA.Interest");
		if (AA_Interest == null) {
			AA_Interest = (component_AA_Interest_16_cl) session.putComponentInCache("AA.Interest", new component_AA_Interest_16_cl(session));
		}
		EB_DataAccess = (component_EB_DataAccess_17_cl) session.getComponentCache("EB.DataAccess");
		if (EB_DataAccess == null) {
			EB_DataAccess = (component_EB_DataAccess_17_cl) session.putComponentInCache("EB.DataAccess", new component_EB_DataAccess_17_cl(session));
		}
		AC_Fees = (component_AC_Fees_12_cl) session.getComponentCache("AC.Fees");
		if (AC_Fees == null) {
			AC_Fees = (component_AC_Fees_12_cl) session.putComponentInCache("AC.Fees", new component_AC_Fees_12_cl(session));
		}
		EB_SystemTables = (component_EB_SystemTables_19_cl) session.getComponentCache("EB.SystemTables");
		if (EB_SystemTables == null) {
			EB_SystemTables = (component_EB_SystemTables_19_cl) session.putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(session));
		}
		ST_Customer = (component_ST_Customer_16_cl) session.getComponentCache("ST.Customer");
		if (ST_Customer == null) {
			ST_Customer = (component_ST_Customer_16_cl) session.putComponentInCache("ST.Customer", new component_ST_Customer_16_cl(session));
		}
		AA_Framework = (component_AA_Framework_17_cl) session.getComponentCache("AA.Framework");
		if (AA_Framework == null) {
			AA_Framework = (component_AA_Framework_17_cl) session.putComponentInCache("AA.Framework", new component_AA_Framework_17_cl(session));
		}
		AA_TermAmount = (component_AA_TermAmount_17_cl) session.getComponentCache("AA.TermAmount");
		if (AA_TermAmount == null) {
			AA_TermAmount = (component_AA_TermAmount_17_cl) session.putComponentInCache("AA.TermAmount", new component_AA_TermAmount_17_cl(session));
		}
		EB_LocalReferences = (component_EB_LocalReferences_22_cl) session.getComponentCache("EB.LocalReferences");
		if (EB_LocalReferences == null) {
			EB_LocalReferences = (component_EB_LocalReferences_22_cl) session.putComponentInCache("EB.LocalReferences", new component_EB_LocalReferences_22_cl(session));
		}
		AA_PaymentSchedule = (component_AA_PaymentSchedule_22_cl) session.getComponentCache("AA.PaymentSchedule");
		if (AA_PaymentSchedule == null) {
			AA_PaymentSchedule = (component_AA_PaymentSchedule_22_cl) session.putComponentInCache("AA.PaymentSchedule", new component_AA_PaymentSchedule_22_cl(session));
		}
		AC_AccountOpening = (component_AC_AccountOpening_21_cl) session.getComponentCache("AC.AccountOpening");
		if (AC_AccountOpening == null) {
			AC_AccountOpening = (component_AC_AccountOpening_21_cl) session.putComponentInCache("AC.AccountOpening", new component_AC_AccountOpening_21_cl(session));
		}
		AA_Account = (component_AA_Account_15_cl) session.getComponentCache("AA.Account");
		if (AA_Account == null) {
			AA_Account = (component_AA_Account_15_cl) session.putComponentInCache("AA.Account", new component_AA_Account_15_cl(session));
		}
		ST_RateParameters = (component_ST_RateParameters_21_cl) session.getComponentCache("ST.RateParameters");
		if (ST_RateParameters == null) {
			ST_RateParameters = (component_ST_RateParameters_21_cl) session.putComponentInCache("ST.RateParameters", new component_ST_RateParameters_21_cl(session));
		}
		EB_API = (component_EB_API_9_cl) session.getComponentCache("EB.API");
		if (EB_API == null) {
			EB_API = (component_EB_API_9_cl) session.putComponentInCache("EB.API", new component_EB_API_9_cl(session));
		}
	}

	/*** List of used components. ***/
	public String[] getComponentList(){
		// Thirteen dotted component names, in the same order initComponents binds them.
		if (_componentList_ == null) {
			_componentList_ = new String[13];
			_componentList_[0] = "AA.Interest";
			_componentList_[1] = "EB.DataAccess";
			_componentList_[2] = "AC.Fees";
			_componentList_[3] = "EB.SystemTables";
			_componentList_[4] = "ST.Customer";
			_componentList_[5] = "AA.Framework";
			_componentList_[6] = "AA.TermAmount";
			_componentList_[7] = "EB.LocalReferences";
			_componentList_[8] = "AA.PaymentSchedule";
			_componentList_[9] = "AC.AccountOpening";
			_componentList_[10] = "AA.Account";
			_componentList_[11] = "ST.RateParameters";
			_componentList_[12] = "EB.API";
		}
		return _componentList_;
	}

	/*** Variable creation ***/
	public void create() {

		// Allocates a new jVar for every local variable. The six parameter fields are assigned by
		// invoke instead, and RUNNING.IN.JBASE is bound from common.
		_PASSED_CHAR = jVarFactory.get();
		_R_AA_ARR = jVarFactory.get();
		_EndDate = jVarFactory.get();
		_Y_DCOUNT = jVarFactory.get();
		_Y_SRC_ID = jVarFactory.get();
		_SEL_CMD = jVarFactory.get();
		_SystemDate = jVarFactory.get();
		_FN_AA_ARR_ACCOUNT = jVarFactory.get();
		_REC_BASIC = jVarFactory.get();
		_IntAmts = jVarFactory.get();
		_ErrorMessage = jVarFactory.get();
		_ERR_INT = jVarFactory.get();
		_R_ACC_REC = jVarFactory.get();
		_FN_ACCOUNT = jVarFactory.get();
		_Y_PRD_DATE = jVarFactory.get();
		_RoundAmts = jVarFactory.get();
		_TOT_ACC_AMT = jVarFactory.get();
		_Y_ONE_M_PFT = jVarFactory.get();
		_Y_INT_RATE = jVarFactory.get();
		_Y_MIG_CON_CHK = jVarFactory.get();
		_R_AA_INT = jVarFactory.get();
		_Y_TERM_AMOUNT = jVarFactory.get();
		_Y_LOCAL_FLD_VAL = jVarFactory.get();
		_Y_DAYS = jVarFactory.get();
		_Y_TOT_PROFIT = jVarFactory.get();
		_Y_BILL_ID = jVarFactory.get();
		_Y_TOTAL_TAX = jVarFactory.get();
		_Rates = jVarFactory.get();
		_REC_INT = jVarFactory.get();
		_R_INTEREST_DATA = jVarFactory.get();
		_LOCAL_FIELD = jVarFactory.get();
		_RETURN_VALUES = jVarFactory.get();
		_SEL_LIST = jVarFactory.get();
		_Y_INT_RATE_MAIN = jVarFactory.get();
		_PropertyClass1 = jVarFactory.get();
		_F_AA_ARR = jVarFactory.get();
		_RoundType = jVarFactory.get();
		_BalDetails = jVarFactory.get();
		_Y_TAX_MARK_POS = jVarFactory.get();
		_R_REC1 = jVarFactory.get();
		_Y_ERR = jVarFactory.get();
		_F_BILL_DET = jVarFactory.get();
		_Er_RR = jVarFactory.get();
		_FN_AA_BIL_DET = jVarFactory.get();
		_Y_BILL = jVarFactory.get();
		_RequestType = jVarFactory.get();
		_Y_BILL_DT = jVarFactory.get();
		_Y_ACC_PROP_CLASS = jVarFactory.get();
		_WRITE_FILE_VAR = jVarFactory.get();
		_Returnids = jVarFactory.get();
		_FN_BILL_DET = jVarFactory.get();
		_F_AA_ACC_DETAILS = jVarFactory.get();
		_PROP_CLASS = jVarFactory.get();
		_NO_OF_BASIC = jVarFactory.get();
		_Y_TOT_PRINCIPAL = jVarFactory.get();
		_FN_ARR_ACCOUNT = jVarFactory.get();
		_Er_RR_BASIC = jVarFactory.get();
		_Y_BILL_PROPERTY = jVarFactory.get();
		_Y_TODAY = jVarFactory.get();
		_F_AA_INT = jVarFactory.get();
		_F_ARR_ACTIVITY = jVarFactory.get();
		_Y_TOT_PAY_AMT = jVarFactory.get();
		_Y_SEPARATE_ID_1 = jVarFactory.get();
		_ReqdDate = jVarFactory.get();
		_FN_BASIC_INT = jVarFactory.get();
		_FN_AA_ACC_DETAILS = jVarFactory.get();
		_Returner = jVarFactory.get();
		_RETURN_IDS = jVarFactory.get();
		_Returnerror = jVarFactory.get();
		_Y_STATUS = jVarFactory.get();
		_PROPERTY = jVarFactory.get();
		_LOCAL_FIELD_2 = jVarFactory.get();
		_FN_CUS = jVarFactory.get();
		_Y_PAY_CUS_AMT = jVarFactory.get();
		_Y_TOTAL_PAY_CUS = jVarFactory.get();
		_F_ACCOUNT = jVarFactory.get();
		_Customer = jVarFactory.get();
		_PASSED_NO = jVarFactory.get();
		_Y_TIN_VAL = jVarFactory.get();
		_Er_BILL = jVarFactory.get();
		_Y_DEPOSIT_PFT = jVarFactory.get();
		_Y_BILL_ID_LIST = jVarFactory.get();
		_StartDate = jVarFactory.get();
		_InterestDayBasis = jVarFactory.get();
		_Y_ACTIVE_PRD_NAME = jVarFactory.get();
		_Y_MONTH = jVarFactory.get();
		_FLD_POS_2 = jVarFactory.get();
		_Y_CUR_ACC = jVarFactory.get();
		_Y_BILL_DAY = jVarFactory.get();
		_R_AA_AC_REC = jVarFactory.get();
		_Idproperty = jVarFactory.get();
		_Y_CUS_ID = jVarFactory.get();
		_Y_VALUE_DATE = jVarFactory.get();
		_F_BASIC_INT = jVarFactory.get();
		_FN_AA_ARR = jVarFactory.get();
		_E_INT_ERR = jVarFactory.get();
		_FLD_POS = jVarFactory.get();
		_Y_AA_INT_SAV_ID = jVarFactory.get();
		_Y_ACC_NUM = jVarFactory.get();
		_Y_CUS_PAY_TAX = jVarFactory.get();
		_Y_INT_EFF_DATE = jVarFactory.get();
		_Y_R10_INT_ACCR_AMT = jVarFactory.get();
		_Y_TAX_RATE = jVarFactory.get();
		_REC_BILL_DET = jVarFactory.get();
		_Returnconditions1 = jVarFactory.get();
		_BaseBalance = jVarFactory.get();
		_AccrDays = jVarFactory.get();
		_Y_BILL_DATE_LIST = jVarFactory.get();
		_FN_AA_INT = jVarFactory.get();
		_Y_LOCAL_FLD_VAL_2 = jVarFactory.get();
		_ArrangementId = jVarFactory.get();
		_AC_REC = jVarFactory.get();
		_LAST_ACCRUDE_INT = jVarFactory.get();
		_PROP_CLASS2 = jVarFactory.get();
		_Y_BILL_TYPE = jVarFactory.get();
		_ERR_MSG = jVarFactory.get();
		_APPLICATION_NAME = jVarFactory.get();
		_Y_BILL_STATUS = jVarFactory.get();
		_REC_ARR_ACC = jVarFactory.get();
		_REC_ARR_ACC_COND = jVarFactory.get();
		_Ccy = jVarFactory.get();
		_Error = jVarFactory.get();
		_Y_PRODUCT = jVarFactory.get();
		_F_AA_BIL_DET = jVarFactory.get();
		_Y_ARR_ERR = jVarFactory.get();
		_I = jVarFactory.get();
		_R_CUS_REC = jVarFactory.get();
		_Y_COOLING_PERIOD = jVarFactory.get();
		_Y_PRE_PROFIT = jVarFactory.get();
		_Y_INT_PROPERTY = jVarFactory.get();
		_Y_MNEMONIC = jVarFactory.get();
		_F_ARR_ACCOUNT = jVarFactory.get();
		_Y_CNT = jVarFactory.get();
		_Effectivedate = jVarFactory.get();
		_Y_ACTIVITY_ID = jVarFactory.get();
		_BaseAmts = jVarFactory.get();
		_FN_ARR_ACTIVITY = jVarFactory.get();
		_Y_TAX_MARK = jVarFactory.get();
		_Y_ARR_ID = jVarFactory.get();
		_Y_BASE_BAL = jVarFactory.get();
		_F_AA_ARR_ACCOUNT = jVarFactory.get();
		_F_CUS = jVarFactory.get();

	}

	/*** Reset values ***/
	public void reset() {

		// Resets every local that create allocated, leaving the parameters and RUNNING.IN.JBASE
		// untouched. init calls this for an instance already accepted into the runtime cache.
		_PASSED_CHAR.reset();
		_R_AA_ARR.reset();
		_EndDate.reset();
		_Y_DCOUNT.reset();
		_Y_SRC_ID.reset();
		_SEL_CMD.reset();
		_SystemDate.reset();
		_FN_AA_ARR_ACCOUNT.reset();
		_REC_BASIC.reset();
		_IntAmts.reset();
		_ErrorMessage.reset();
		_ERR_INT.reset();
		_R_ACC_REC.reset();
		_FN_ACCOUNT.reset();
		_Y_PRD_DATE.reset();
		_RoundAmts.reset();
		_TOT_ACC_AMT.reset();
		_Y_ONE_M_PFT.reset();
		_Y_INT_RATE.reset();
		_Y_MIG_CON_CHK.reset();
		_R_AA_INT.reset();
		_Y_TERM_AMOUNT.reset();
		_Y_LOCAL_FLD_VAL.reset();
		_Y_DAYS.reset();
		_Y_TOT_PROFIT.reset();
		_Y_BILL_ID.reset();
		_Y_TOTAL_TAX.reset();
		_Rates.reset();
		_REC_INT.reset();
		_R_INTEREST_DATA.reset();
		_LOCAL_FIELD.reset();
		_RETURN_VALUES.reset();
		_SEL_LIST.reset();
		_Y_INT_RATE_MAIN.reset();
		_PropertyClass1.reset();
		_F_AA_ARR.reset();
		_RoundType.reset();
		_BalDetails.reset();
		_Y_TAX_MARK_POS.reset();
		_R_REC1.reset();
		_Y_ERR.reset();
		_F_BILL_DET.reset();
		_Er_RR.reset();
		_FN_AA_BIL_DET.reset();
		_Y_BILL.reset();
		_RequestType.reset();
		_Y_BILL_DT.reset();
		_Y_ACC_PROP_CLASS.reset();
		_WRITE_FILE_VAR.reset();
		_Returnids.reset();
		_FN_BILL_DET.reset();
		_F_AA_ACC_DETAILS.reset();
		_PROP_CLASS.reset();
		_NO_OF_BASIC.reset();
		_Y_TOT_PRINCIPAL.reset();
		_FN_ARR_ACCOUNT.reset();
		_Er_RR_BASIC.reset();
		_Y_BILL_PROPERTY.reset();
		_Y_TODAY.reset();
		_F_AA_INT.reset();
		_F_ARR_ACTIVITY.reset();
		_Y_TOT_PAY_AMT.reset();
		_Y_SEPARATE_ID_1.reset();
		_ReqdDate.reset();
		_FN_BASIC_INT.reset();
		_FN_AA_ACC_DETAILS.reset();
		_Returner.reset();
		_RETURN_IDS.reset();
		_Returnerror.reset();
		_Y_STATUS.reset();
		_PROPERTY.reset();
		_LOCAL_FIELD_2.reset();
		_FN_CUS.reset();
		_Y_PAY_CUS_AMT.reset();
		_Y_TOTAL_PAY_CUS.reset();
		_F_ACCOUNT.reset();
		_Customer.reset();
		_PASSED_NO.reset();
		_Y_TIN_VAL.reset();
		_Er_BILL.reset();
		_Y_DEPOSIT_PFT.reset();
		_Y_BILL_ID_LIST.reset();
		_StartDate.reset();
		_InterestDayBasis.reset();
		_Y_ACTIVE_PRD_NAME.reset();
		_Y_MONTH.reset();
		_FLD_POS_2.reset();
		_Y_CUR_ACC.reset();
		_Y_BILL_DAY.reset();
		_R_AA_AC_REC.reset();
		_Idproperty.reset();
		_Y_CUS_ID.reset();
		_Y_VALUE_DATE.reset();
		_F_BASIC_INT.reset();
		_FN_AA_ARR.reset();
		_E_INT_ERR.reset();
		_FLD_POS.reset();
		_Y_AA_INT_SAV_ID.reset();
		_Y_ACC_NUM.reset();
		_Y_CUS_PAY_TAX.reset();
		_Y_INT_EFF_DATE.reset();
		_Y_R10_INT_ACCR_AMT.reset();
		_Y_TAX_RATE.reset();
		_REC_BILL_DET.reset();
		_Returnconditions1.reset();
		_BaseBalance.reset();
		_AccrDays.reset();
		_Y_BILL_DATE_LIST.reset();
		_FN_AA_INT.reset();
		_Y_LOCAL_FLD_VAL_2.reset();
		_ArrangementId.reset();
		_AC_REC.reset();
		_LAST_ACCRUDE_INT.reset();
		_PROP_CLASS2.reset();
		_Y_BILL_TYPE.reset();
		_ERR_MSG.reset();
		_APPLICATION_NAME.reset();
		_Y_BILL_STATUS.reset();
		_REC_ARR_ACC.reset();
		_REC_ARR_ACC_COND.reset();
		_Ccy.reset();
		_Error.reset();
		_Y_PRODUCT.reset();
		_F_AA_BIL_DET.reset();
		_Y_ARR_ERR.reset();
		_I.reset();
		_R_CUS_REC.reset();
		_Y_COOLING_PERIOD.reset();
		_Y_PRE_PROFIT.reset();
		_Y_INT_PROPERTY.reset();
		_Y_MNEMONIC.reset();
		_F_ARR_ACCOUNT.reset();
		_Y_CNT.reset();
		_Effectivedate.reset();
		_Y_ACTIVITY_ID.reset();
		_BaseAmts.reset();
		_FN_ARR_ACTIVITY.reset();
		_Y_TAX_MARK.reset();
		_Y_ARR_ID.reset();
		_Y_BASE_BAL.reset();
		_F_AA_ARR_ACCOUNT.reset();
		_F_CUS.reset();

	}

	/*** CLEAR ***/
	public void CLEAR() {

		// Unlike reset and release, CLEAR also empties the six parameter fields and _file0001. The
		// parameter fields are null until the first invoke assigns them.
		_file0001.CLEAR();
		_PASSED_CHAR.CLEAR();
		_R_AA_ARR.CLEAR();
		_EndDate.CLEAR();
		_Y_DCOUNT.CLEAR();
		_Y_SRC_ID.CLEAR();
		_SEL_CMD.CLEAR();
		_SystemDate.CLEAR();
		_FN_AA_ARR_ACCOUNT.CLEAR();
		_REC_BASIC.CLEAR();
		_IntAmts.CLEAR();
		_ErrorMessage.CLEAR();
		_ERR_INT.CLEAR();
		_R_ACC_REC.CLEAR();
		_FN_ACCOUNT.CLEAR();
		_Y_PRD_DATE.CLEAR();
		_balanceAmount.CLEAR();
		_RoundAmts.CLEAR();
		_TOT_ACC_AMT.CLEAR();
		_Y_ONE_M_PFT.CLEAR();
		_Y_INT_RATE.CLEAR();
		_Y_MIG_CON_CHK.CLEAR();
		_R_AA_INT.CLEAR();
		_Y_TERM_AMOUNT.CLEAR();
		_Y_LOCAL_FLD_VAL.CLEAR();
		_Y_DAYS.CLEAR();
		_Y_TOT_PROFIT.CLEAR();
		_Y_BILL_ID.CLEAR();
		_Y_TOTAL_TAX.CLEAR();
		_Rates.CLEAR();
		_REC_INT.CLEAR();
		_R_INTEREST_DATA.CLEAR();
		_LOCAL_FIELD.CLEAR();
		_RETURN_VALUES.CLEAR();
		_SEL_LIST.CLEAR();
		_Y_INT_RATE_MAIN.CLEAR();
		_arrProp.CLEAR();
		_PropertyClass1.CLEAR();
		_F_AA_ARR.CLEAR();
		_perDat.CLEAR();
		_RoundType.CLEAR();
		_BalDetails.CLEAR();
		_Y_TAX_MARK_POS.CLEAR();
		_R_REC1.CLEAR();
		_Y_ERR.CLEAR();
		_F_BILL_DET.CLEAR();
		_Er_RR.CLEAR();
		_FN_AA_BIL_DET.CLEAR();
		_Y_BILL.CLEAR();
		_RequestType.CLEAR();
		_Y_BILL_DT.CLEAR();
		_Y_ACC_PROP_CLASS.CLEAR();
		_WRITE_FILE_VAR.CLEAR();
		_Returnids.CLEAR();
		_FN_BILL_DET.CLEAR();
		_F_AA_ACC_DETAILS.CLEAR();
		_PROP_CLASS.CLEAR();
		_NO_OF_BASIC.CLEAR();
		_Y_TOT_PRINCIPAL.CLEAR();
		_FN_ARR_ACCOUNT.CLEAR();
		_Er_RR_BASIC.CLEAR();
		_Y_BILL_PROPERTY.CLEAR();
		_Y_TODAY.CLEAR();
		_F_AA_INT.CLEAR();
		_F_ARR_ACTIVITY.CLEAR();
		_Y_TOT_PAY_AMT.CLEAR();
		_Y_SEPARATE_ID_1.CLEAR();
		_ReqdDate.CLEAR();
		_FN_BASIC_INT.CLEAR();
		_FN_AA_ACC_DETAILS.CLEAR();
		_Returner.CLEAR();
		_RETURN_IDS.CLEAR();
		_Returnerror.CLEAR();
		_Y_STATUS.CLEAR();
		_PROPERTY.CLEAR();
		_LOCAL_FIELD_2.CLEAR();
		_FN_CUS.CLEAR();
		_Y_PAY_CUS_AMT.CLEAR();
		_Y_TOTAL_PAY_CUS.CLEAR();
		_arrId.CLEAR();
		_F_ACCOUNT.CLEAR();
		_Customer.CLEAR();
		_PASSED_NO.CLEAR();
		_Y_TIN_VAL.CLEAR();
		_Er_BILL.CLEAR();
		_Y_DEPOSIT_PFT.CLEAR();
		_Y_BILL_ID_LIST.CLEAR();
		_StartDate.CLEAR();
		_InterestDayBasis.CLEAR();
		_Y_ACTIVE_PRD_NAME.CLEAR();
		_Y_MONTH.CLEAR();
		_FLD_POS_2.CLEAR();
		_Y_CUR_ACC.CLEAR();
		_Y_BILL_DAY.CLEAR();
		_R_AA_AC_REC.CLEAR();
		_Idproperty.CLEAR();
		_Y_CUS_ID.CLEAR();
		_Y_VALUE_DATE.CLEAR();
		_F_BASIC_INT.CLEAR();
		_FN_AA_ARR.CLEAR();
		_E_INT_ERR.CLEAR();
		_arrCcy.CLEAR();
		_FLD_POS.CLEAR();
		_Y_AA_INT_SAV_ID.CLEAR();
		_Y_ACC_NUM.CLEAR();
		_Y_CUS_PAY_TAX.CLEAR();
		_Y_INT_EFF_DATE.CLEAR();
		_Y_R10_INT_ACCR_AMT.CLEAR();
		_Y_TAX_RATE.CLEAR();
		_REC_BILL_DET.CLEAR();
		_Returnconditions1.CLEAR();
		_BaseBalance.CLEAR();
		_AccrDays.CLEAR();
		_Y_BILL_DATE_LIST.CLEAR();
		_FN_AA_INT.CLEAR();
		_arrRes.CLEAR();
		_Y_LOCAL_FLD_VAL_2.CLEAR();
		_ArrangementId.CLEAR();
		_AC_REC.CLEAR();
		_LAST_ACCRUDE_INT.CLEAR();
		_PROP_CLASS2.CLEAR();
		_Y_BILL_TYPE.CLEAR();
		_ERR_MSG.CLEAR();
		_APPLICATION_NAME.CLEAR();
		_Y_BILL_STATUS.CLEAR();
		_REC_ARR_ACC.CLEAR();
		_REC_ARR_ACC_COND.CLEAR();
		_Ccy.CLEAR();
		_Error.CLEAR();
		_Y_PRODUCT.CLEAR();
		_F_AA_BIL_DET.CLEAR();
		_Y_ARR_ERR.CLEAR();
		_I.CLEAR();
		_R_CUS_REC.CLEAR();
		_Y_COOLING_PERIOD.CLEAR();
		_Y_PRE_PROFIT.CLEAR();
		_Y_INT_PROPERTY.CLEAR();
		_Y_MNEMONIC.CLEAR();
		_F_ARR_ACCOUNT.CLEAR();
		_Y_CNT.CLEAR();
		_Effectivedate.CLEAR();
		_Y_ACTIVITY_ID.CLEAR();
		_BaseAmts.CLEAR();
		_FN_ARR_ACTIVITY.CLEAR();
		_Y_TAX_MARK.CLEAR();
		_Y_ARR_ID.CLEAR();
		_Y_BASE_BAL.CLEAR();
		_F_AA_ARR_ACCOUNT.CLEAR();
		_F_CUS.CLEAR();

	}

	/*** RELEASE ***/
	public void release() {

		// Releases the locals after every call. The parameters and RUNNING.IN.JBASE are not
		// released here.
		_PASSED_CHAR.release();
		_R_AA_ARR.release();
		_EndDate.release();
		_Y_DCOUNT.release();
		_Y_SRC_ID.release();
		_SEL_CMD.release();
		_SystemDate.release();
		_FN_AA_ARR_ACCOUNT.release();
		_REC_BASIC.release();
		_IntAmts.release();
		_ErrorMessage.release();
		_ERR_INT.release();
		_R_ACC_REC.release();
		_FN_ACCOUNT.release();
		_Y_PRD_DATE.release();
		_RoundAmts.release();
		_TOT_ACC_AMT.release();
		_Y_ONE_M_PFT.release();
		_Y_INT_RATE.release();
		_Y_MIG_CON_CHK.release();
		_R_AA_INT.release();
		_Y_TERM_AMOUNT.release();
		_Y_LOCAL_FLD_VAL.release();
		_Y_DAYS.release();
		_Y_TOT_PROFIT.release();
		_Y_BILL_ID.release();
		_Y_TOTAL_TAX.release();
		_Rates.release();
		_REC_INT.release();
		_R_INTEREST_DATA.release();
		_LOCAL_FIELD.release();
		_RETURN_VALUES.release();
		_SEL_LIST.release();
		_Y_INT_RATE_MAIN.release();
		_PropertyClass1.release();
		_F_AA_ARR.release();
		_RoundType.release();
		_BalDetails.release();
		_Y_TAX_MARK_POS.release();
		_R_REC1.release();
		_Y_ERR.release();
		_F_BILL_DET.release();
		_Er_RR.release();
		_FN_AA_BIL_DET.release();
		_Y_BILL.release();
		_RequestType.release();
		_Y_BILL_DT.release();
		_Y_ACC_PROP_CLASS.release();
		_WRITE_FILE_VAR.release();
		_Returnids.release();
		_FN_BILL_DET.release();
		_F_AA_ACC_DETAILS.release();
		_PROP_CLASS.release();
		_NO_OF_BASIC.release();
		_Y_TOT_PRINCIPAL.release();
		_FN_ARR_ACCOUNT.release();
		_Er_RR_BASIC.release();
		_Y_BILL_PROPERTY.release();
		_Y_TODAY.release();
		_F_AA_INT.release();
		_F_ARR_ACTIVITY.release();
		_Y_TOT_PAY_AMT.release();
		_Y_SEPARATE_ID_1.release();
		_ReqdDate.release();
		_FN_BASIC_INT.release();
		_FN_AA_ACC_DETAILS.release();
		_Returner.release();
		_RETURN_IDS.release();
		_Returnerror.release();
		_Y_STATUS.release();
		_PROPERTY.release();
		_LOCAL_FIELD_2.release();
		_FN_CUS.release();
		_Y_PAY_CUS_AMT.release();
		_Y_TOTAL_PAY_CUS.release();
		_F_ACCOUNT.release();
		_Customer.release();
		_PASSED_NO.release();
		_Y_TIN_VAL.release();
		_Er_BILL.release();
		_Y_DEPOSIT_PFT.release();
		_Y_BILL_ID_LIST.release();
		_StartDate.release();
		_InterestDayBasis.release();
		_Y_ACTIVE_PRD_NAME.release();
		_Y_MONTH.release();
		_FLD_POS_2.release();
		_Y_CUR_ACC.release();
		_Y_BILL_DAY.release();
		_R_AA_AC_REC.release();
		_Idproperty.release();
		_Y_CUS_ID.release();
		_Y_VALUE_DATE.release();
		_F_BASIC_INT.release();
		_FN_AA_ARR.release();
		_E_INT_ERR.release();
		_FLD_POS.release();
		_Y_AA_INT_SAV_ID.release();
		_Y_ACC_NUM.release();
		_Y_CUS_PAY_TAX.release();
		_Y_INT_EFF_DATE.release();
		_Y_R10_INT_ACCR_AMT.release();
		_Y_TAX_RATE.release();
		_REC_BILL_DET.release();
		_Returnconditions1.release();
		_BaseBalance.release();
		_AccrDays.release();
		_Y_BILL_DATE_LIST.release();
		_FN_AA_INT.release();
		_Y_LOCAL_FLD_VAL_2.release();
		_ArrangementId.release();
		_AC_REC.release();
		_LAST_ACCRUDE_INT.release();
		_PROP_CLASS2.release();
		_Y_BILL_TYPE.release();
		_ERR_MSG.release();
		_APPLICATION_NAME.release();
		_Y_BILL_STATUS.release();
		_REC_ARR_ACC.release();
		_REC_ARR_ACC_COND.release();
		_Ccy.release();
		_Error.release();
		_Y_PRODUCT.release();
		_F_AA_BIL_DET.release();
		_Y_ARR_ERR.release();
		_I.release();
		_R_CUS_REC.release();
		_Y_COOLING_PERIOD.release();
		_Y_PRE_PROFIT.release();
		_Y_INT_PROPERTY.release();
		_Y_MNEMONIC.release();
		_F_ARR_ACCOUNT.release();
		_Y_CNT.release();
		_Effectivedate.release();
		_Y_ACTIVITY_ID.release();
		_BaseAmts.release();
		_FN_ARR_ACTIVITY.release();
		_Y_TAX_MARK.release();
		_Y_ARR_ID.release();
		_Y_BASE_BAL.release();
		_F_AA_ARR_ACCOUNT.release();
		_F_CUS.release();

	}

	/*** List of used parameters. ***/
	public String[] getParamList() {
		// The static array is shared by all instances. Whichever of this method and
		// getParamListStatic runs first builds it, and both fill the same contents.
		if (_paramList_ == null) {
			_paramList_ = new String[6];
			_paramList_[0]  = "arrId";
			_paramList_[1]  = "arrProp";
			_paramList_[2]  = "arrCcy";
			_paramList_[3]  = "arrRes";
			_paramList_[4]  = "balanceAmount";
			_paramList_[5]  = "perDat";
		}
		return _paramList_;
	}
	
	public jVar[] getParams() {
		// Returns a new array on each call, holding the current parameter jVars in the declared
		// parameter order.
		return new jVar[] {_arrId, _arrProp, _arrCcy, _arrRes, _balanceAmount, _perDat};
	}

	/*** Static list of used parameters. ***/
	public static String[] getParamListStatic() {
		if (_paramList_ == null) {
			_paramList_ = new String[6];
			_paramList_[0]  = "arrId";
			_paramList_[1]  = "arrProp";
			_paramList_[2]  = "arrCcy";
			_paramList_[3]  = "arrRes";
			_paramList_[4]  = "balanceAmount";
			_paramList_[5]  = "perDat";
		}
		return _paramList_;
	}

	/*** List of dependencies. ***/
	public static String[] getDependenciesStatic() {
		return new String[] { "SEQSX","CHARX","CHARSX","SEQX" };
	}

	/*** path to Basic code. ***/
	public String getPathFileNameBasic() {
		return "E:\\ROUTINES\\repo2\\MBL.BP\\GB\\GB.MBL.MIS.TAX.REBATE.b";
	}

	/*** static path to Basic code. ***/
	public static String getPathFileNameBasicStatic() {
		return "E:\\ROUTINES\\repo2\\MBL.BP\\GB\\GB.MBL.MIS.TAX.REBATE.b";
	}

	/*** info about last compilation. ***/
	public String getCompileInfo() {
		return "1630536090157\t02 Sep 2021 04:41:30\tbuildhost.example\t0";
	}

	/*** Static info about last compilation. ***/
	public static String getCompileInfoStatic() {
		return "1630536090157\t02 Sep 2021 04:41:30\tbuildhost.example\t0";
	}

	/*** package name of compiled file. ***/
	public String getPackageBasic() {
		// Returns an empty package name, while getImportBasic returns the Java package of this
		// class.
		return "";	
	}

	/*** static package name of compiled file. ***/
	public static String getPackageBasicStatic() {
		return "";	
	}

	/*** import for package name of compiled file. ***/
	public String getImportBasic() {
		return "com.fendenor.t24";
	}

	/*** import for static package name of compiled file. ***/
	public static String getImportBasicStatic() {
		return "com.fendenor.t24";
	}

	/*** simulator version. ***/
	public String getVersion() {
		return "R19_SP3.0";
	}

	/*** static simulator version. ***/
	public static String getVersionStatic() {
		return "R19_SP3.0";
	}

	/*** replacement info. ***/
	public String getReplacementInfo() {
		// Returns the text false, not a boolean.
		return "false";
	}

}
