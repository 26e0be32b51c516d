/*
 * Works out the amount payable when a deposit arrangement is closed early, and leaves it in the
 * balanceAmount parameter. invoke converts the six arguments, then main runs INIT, OPENFILES and
 * PROCESS in that order. INIT sets up ids, file names and local-field positions. PROCESS reads the
 * arrangement and account-details records and sums the paid interest or profit bills dated after
 * the value date. It then adds the accrued balance from ACTUAL_PROFIT and local field LT.R10.INT,
 * and subtracts a premature profit once the elapsed days reach 30 for MBL.PSAP.DP or 360 for other
 * products. The label methods pass values to each other only through shared instance fields, so
 * the order in which they are called decides which values each one sees.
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
 * Runs as a session-cached routine with six parameters. INSTANCE takes it from the session cache
 * or builds it, invoke runs one calculation, and stack puts it back so that the next init resets
 * its variables rather than allocating them again.
 */
public class GB_MBL_CRG_MIS_PRECLOSE_cl extends jRunTime{

	/**
	 * Component handles set by initComponents from the session component cache under names such as
	 * AA.Fees. They stay null until init runs, and every label method that reads a record field
	 * position or calls an API goes through them.
	 */
	public component_AA_Fees_12_cl AA_Fees = null;
	public component_EB_LocalReferences_22_cl EB_LocalReferences = null;
	public component_AA_PaymentSchedule_22_cl AA_PaymentSchedule = null;
	public component_AA_Interest_16_cl AA_Interest = null;
	public component_AA_Account_15_cl AA_Account = null;
	public component_EB_DataAccess_17_cl EB_DataAccess = null;
	public component_ST_RateParameters_21_cl ST_RateParameters = null;
	public component_AC_Fees_12_cl AC_Fees = null;
	public component_EB_SystemTables_19_cl EB_SystemTables = null;
	public component_AA_Framework_17_cl AA_Framework = null;
	public component_AA_TermAmount_17_cl AA_TermAmount = null;
	public component_EB_API_9_cl EB_API = null;

	/**
	 * Flag polled by keepMoving and cleared by stopMoving.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	/**
	 * Loop-control flags. PROCESS clears _isContinue_ at the start of each bill iteration and sets
	 * all three back to their starting values once the bill loop ends.
	 */
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;

	/**
	 * Blocks the calling thread, sleeping 200 ms per move, until stopMoving is called from
	 * elsewhere. The flag is set to true first, so a stopMoving that ran before this call does not
	 * end the new loop.
	 */
	public void keepMoving() {
		this._inMove_ = true;
		while(this._inMove_)
			move();
	}

	/**
	 * An interrupt only cuts the current sleep short; it is swallowed, so keepMoving goes on
	 * looping until the flag is cleared.
	 */
	public void move() {
		try{Thread.sleep(200);}catch (InterruptedException e) {}
	}

	public void stopMoving() {
		this._inMove_ = false;
	}
	/**
	 * Entry label run by invoke. It sets up common values and precision, then chains INIT,
	 * OPENFILES and PROCESS, and returns LABEL_NULL when all three finish normally.
	 */
	protected int main(){
		_l(38,true);
		// I_COMMON runs first because it fixes PRECISION (13 or 6 digits), which governs the
		// decimal division used later for month counts and profits.
		INSERT__I__COMMON();
		_l(39,true);
		INSERT__I__EQUATE();
		_l(53,176);
		// Each label returns LABEL_NULL (-1) to carry on. Any other value is handed straight back
		// to invoke, which passes a positive value on to CB, so a label's early exit skips the
		// remaining labels.
		_Sys_PostGlobus = lbl_INIT();
		if(_Sys_PostGlobus!=-1)
			return _Sys_PostGlobus;
		_l(54,176);
		_Sys_PostGlobus = lbl_OPENFILES();
		if(_Sys_PostGlobus!=-1)
			return _Sys_PostGlobus;
		_l(55,176);
		_Sys_PostGlobus = lbl_PROCESS();
		if(_Sys_PostGlobus!=-1)
			return _Sys_PostGlobus;
		_l(56,253);
		// Normal end: the return target is cleared and LABEL_NULL tells invoke that no further
		// label is pending.
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}
	/**
	 * Takes the arrangement id from the arrId parameter and the current activity and linked
	 * account from AA_Framework. It pairs each file name with an empty handle for OPENFILES and
	 * looks up the two local-field positions that PROCESS uses to index AcLocalRef.
	 */
	protected int lbl_INIT(){
		// Y.ARR.ID copies the arrId parameter. PROCESS passes _arrId (through ArrangementId) for
		// the ACCOUNT conditions and Y.ARR.ID for every other lookup, so both must hold the same
		// id.
		_l(59);
		set(_Y_ARR_ID,_arrId);
		_l(60);
		set(_Y_ACTIVITY_ID,AA_Framework.getC_aaloccurractivity());
		// Y.ACC.NUM is the linked account that ACTUAL_PROFIT later passes to GetPeriodBalances.
		_l(61);
		set(_Y_ACC_NUM,AA_Framework.getC_aaloclinkedaccount());
		// Each FN.* variable holds a file name and each F.* partner starts empty. OPENFILES passes
		// both to Opf, and the later FRead and Readlist calls pass the same pair.
		_l(63);
		set(_FN_AA_ACC_DETAILS,"F.AA.ACCOUNT.DETAILS");
		_l(64);
		set(_F_AA_ACC_DETAILS,"");
		_l(66);
		set(_FN_AA_INT,"FBNK.AA.PRD.DES.INTEREST");
		_l(67);
		set(_F_AA_INT,"");
		_l(69);
		set(_FN_BILL_DET,"F.AA.BILL.DETAILS");
		_l(70);
		set(_F_BILL_DET,"");
		_l(72);
		set(_FN_ACCOUNT,"F.ACCOUNT");
		_l(73);
		set(_F_ACCOUNT,"");
		_l(75);
		set(_FN_AA_ARR,"F.AA.ARRANGEMENT");
		_l(76);
		set(_F_AA_ARR,"");
		_l(78);
		set(_FN_AA_BIL_DET,"F.AA.BILL.DETAILS");
		_l(79);
		set(_F_AA_BIL_DET,"");
		_l(81);
		set(_FN_ARR_ACTIVITY,"F.AA.ARRANGEMENT.ACTIVITY");
		_l(82);
		set(_F_ARR_ACTIVITY,"");
		_l(84);
		set(_FN_CUS,"F.CUSTOMER");
		_l(85);
		set(_F_CUS,"");
		_l(87);
		set(_FN_BASIC_INT,"FBNK.BASIC.INTEREST");
		_l(88);
		set(_F_BASIC_INT,"");
		_l(90);
		set(_FN_AA_ARR_ACCOUNT,"F.AA.ARR.ACCOUNT");
		_l(91);
		set(_F_AA_ARR_ACCOUNT,"");
		// LOCAL.FIELD.1 and LOCAL.FIELD.2 name local reference fields. FLD.POS.1 and FLD.POS.2
		// start empty so that GetLocRef can fill each with its field's position.
		_l(93);
		set(_LOCAL_FIELD_1,"LT.INI.PRIN.AMT");
		_l(94);
		set(_FLD_POS_1,"");
		_l(95);
		set(_LOCAL_FIELD_2,"LT.R10.INT");
		_l(96);
		set(_FLD_POS_2,"");
		_l(99);
		// GetLocRef resolves a field name to its position within the AA.ARR.ACCOUNT local
		// reference. For example, if LT.INI.PRIN.AMT sits at position 3, PROCESS reads value 3 of
		// AcLocalRef as Y.LOCAL.FLD.VAL.1.
		EB_LocalReferences.GetLocRef("AA.ARR.ACCOUNT",
				_LOCAL_FIELD_1,
				_FLD_POS_1);
		_l(100);
		EB_LocalReferences.GetLocRef("AA.ARR.ACCOUNT",
				_LOCAL_FIELD_2,
				_FLD_POS_2);
		// Starting values. PROCESS overwrites Y.MIG.CON.CHK and Y.VALUE.DATE from the arrangement
		// record. Y.R10.INT.ACCR.AMT is a long that PROCESS never changes, so it adds 0 to
		// Y.TOTAL.PAY.CUS.
		_l(102);
		set(_Y_MIG_CON_CHK,0);
		_l(103);
		set(_Y_VALUE_DATE,0);
		_l(104);
		_Y_R10_INT_ACCR_AMT = 0;
		// Y.COOLING.PERIOD keeps this 0 unless PROCESS finds an original contract date, in which
		// case it takes the AccrDays from ORGINAL_DAYS.
		_l(105);
		set(_Y_COOLING_PERIOD,0);
		_l(106,253);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}
	/**
	 * Opens all ten files through EB_DataAccess.Opf, each with its F.* partner as the handle
	 * argument. It must come after INIT, which sets the names, and before PROCESS, whose reads use
	 * these names and handles.
	 */
	protected int lbl_OPENFILES(){
		_l(109);
		EB_DataAccess.Opf(_FN_ACCOUNT,_F_ACCOUNT);
		_l(110);
		EB_DataAccess.Opf(_FN_AA_ACC_DETAILS,_F_AA_ACC_DETAILS);
		_l(111);
		EB_DataAccess.Opf(_FN_AA_INT,_F_AA_INT);
		_l(112);
		EB_DataAccess.Opf(_FN_BILL_DET,_F_BILL_DET);
		_l(113);
		EB_DataAccess.Opf(_FN_AA_ARR,_F_AA_ARR);
		_l(114);
		EB_DataAccess.Opf(_FN_AA_BIL_DET,_F_AA_BIL_DET);
		_l(115);
		EB_DataAccess.Opf(_FN_ARR_ACTIVITY,_F_ARR_ACTIVITY);
		_l(116);
		EB_DataAccess.Opf(_FN_CUS,_F_CUS);
		_l(117);
		EB_DataAccess.Opf(_FN_BASIC_INT,_F_BASIC_INT);
		_l(118);
		EB_DataAccess.Opf(_FN_AA_ARR_ACCOUNT,_F_AA_ARR_ACCOUNT);
		_l(119,253);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}
	/**
	 * Main calculation. It picks the property names from the file mnemonic, reads the arrangement,
	 * account, term and interest conditions, and totals the qualifying bills. It then adds accrued
	 * and local-field amounts and sets balanceAmount according to product and elapsed days. Every
	 * later label it calls depends on fields set here first.
	 */
	protected int lbl_PROCESS(){
		// Y.MNEMONIC comes from a slice of FN.AA.ACC.DETAILS taken after OPENFILES has run. Only
		// BNK and ISL set the property names below; any other value leaves Y.CUR.ACC, Y.BASE.BAL
		// and Y.INT.PROPERTY as create or reset left them.
		_l(123);
		set(_Y_MNEMONIC,fGet(_FN_AA_ACC_DETAILS,2,3));
		_l(124);
		// BNK selects the interest properties: ACCDEPOSITINT becomes the balance type for
		// GetPeriodBalances, and DEPOSITINT the bill property to match.
		if(boolVal(op_equal(_Y_MNEMONIC,"BNK"))){
			_l(125);
			set(_Y_CUR_ACC,"CURACCOUNT");
			_l(126);
			set(_Y_BASE_BAL,"ACCDEPOSITINT");
			_l(127);
			set(_Y_INT_PROPERTY,"DEPOSITINT");
		}
		_l(128);  
		_l(129);
		// ISL selects the profit properties: ACCDEPOSITPFT as balance type and DEPOSITPFT as the
		// bill property to match.
		if(boolVal(op_equal(_Y_MNEMONIC,"ISL"))){
			_l(130);
			set(_Y_CUR_ACC,"CURISACCOUNT");
			_l(131);
			set(_Y_BASE_BAL,"ACCDEPOSITPFT");
			_l(132);
			set(_Y_INT_PROPERTY,"DEPOSITPFT");
		}
		_l(133);
		_l(134);
		// The account-details and arrangement records are both keyed by the arrangement id, and
		// all later field reads come from these two records and the conditions fetched below.
		EB_DataAccess.FRead(_FN_AA_ACC_DETAILS,
				_Y_ARR_ID,
				_R_AA_AC_REC,
				_F_AA_ACC_DETAILS,
				_Y_ERR);
		_l(135);
		EB_DataAccess.FRead(_FN_AA_ARR,
				_Y_ARR_ID,
				_R_AA_ARR,
				_F_AA_ARR,
				_Y_ARR_ERR);
		// Y.VALUE.DATE starts as the arrangement's original contract date.
		_l(137);
		set(_Y_VALUE_DATE,get(_R_AA_ARR,AA_Framework._Arrangement_ArrOrigContractDate,0,0));
		// Y.MIG.CON.CHK keeps the contract date as read, before the fallback below, so later tests
		// on it still tell whether the arrangement had one after Y.VALUE.DATE has been filled from
		// AdBaseDate.
		_l(138);
		set(_Y_MIG_CON_CHK,_Y_VALUE_DATE);
		_l(139);
		// Without an original contract date, the base date from the account details becomes the
		// value date.
		if(boolVal(op_equal(_Y_VALUE_DATE,""))){
			_l(140);
			set(_Y_VALUE_DATE,get(_R_AA_AC_REC,AA_PaymentSchedule._AccountDetails_AdBaseDate,0,0));
		}
		_l(141);
		// Y.TODAY must be set before ORGINAL_DAYS runs, because that label uses it as the end date
		// of the day count.
		_l(142);
		set(_Y_TODAY,EB_SystemTables.getToday());
		// When there is an original contract date, ORGINAL_DAYS already runs here. It counts the
		// days from it to today, and that AccrDays becomes the cooling period.
		_l(143);
		if(boolVal(op_ne(_Y_MIG_CON_CHK,""))){
			_l(144,176);
			_Sys_PostGlobus = lbl_ORGINAL_DAYS();
			if(_Sys_PostGlobus!=-1)
				return _Sys_PostGlobus;
			_l(145);
			set(_Y_COOLING_PERIOD,_AccrDays);
		}
		_l(146);
		// ArrangementId carries the arrId parameter into the ACCOUNT conditions call.
		_l(183);
		set(_ArrangementId,_arrId);
		_l(190);
		set(_Y_ACC_PROP_CLASS,"ACCOUNT");
		// Fetches the ACCOUNT property-class conditions. Idproperty, Effectivedate and Returnids
		// are passed as they stand, and errors land in Returnerror.
		_l(191);
		AA_Framework.GetArrangementConditions(_ArrangementId,
				_Y_ACC_PROP_CLASS,
				_Idproperty,
				_Effectivedate,
				_Returnids,
				_REC_ARR_ACC_COND,
				_Returnerror);
		// RAISE lifts the returned conditions one delimiter level, so the get calls below can
		// address the record's fields by field number.
		_l(192);
		set(_REC_ARR_ACC,RAISE(_REC_ARR_ACC_COND));
		// Y.LOCAL.FLD.VAL.1 is value FLD.POS.1 of the account's local reference field, that is,
		// LT.INI.PRIN.AMT.
		_l(193);
		set(_Y_LOCAL_FLD_VAL_1,get(_REC_ARR_ACC,AA_Account._Account_AcLocalRef,_FLD_POS_1,0));
		// The local initial principal is preferred as the term amount; the TERM.AMOUNT condition
		// is read only when it is empty.
		_l(195);
		set(_Y_TERM_AMOUNT,_Y_LOCAL_FLD_VAL_1);
		// Y.LOCAL.FLD.VAL.2, the LT.R10.INT value, is later added straight into Y.TOTAL.PAY.CUS.
		_l(199);
		set(_Y_LOCAL_FLD_VAL_2,get(_REC_ARR_ACC,AA_Account._Account_AcLocalRef,_FLD_POS_2,0));
		_l(201);
		set(_PropertyClass1,"TERM.AMOUNT");
		// Fetches the TERM.AMOUNT conditions into Returnconditions1, reusing the same Idproperty,
		// Effectivedate, Returnids and Returnerror variables as the ACCOUNT call.
		_l(202);
		AA_Framework.GetArrangementConditions(_Y_ARR_ID,
				_PropertyClass1,
				_Idproperty,
				_Effectivedate,
				_Returnids,
				_Returnconditions1,
				_Returnerror);
		_l(203);
		set(_R_REC1,RAISE(_Returnconditions1));
		// Falls back to the condition's AmtAmount when the local principal field is empty. For
		// example, an empty LT.INI.PRIN.AMT with AmtAmount 100000 gives a term amount of 100000.
		_l(205);
		if(boolVal(op_equal(_Y_TERM_AMOUNT,""))){
			_l(206);
			set(_Y_TERM_AMOUNT,get(_R_REC1,AA_TermAmount._TermAmount_AmtAmount,0,0));
		}
		_l(207);
		// Y.ACTIVE.PRD.NAME decides both the 90- or 30-day profit period and the 30- or 360-day
		// threshold used later.
		_l(208);
		set(_Y_PRODUCT_GROUP,get(_R_AA_ARR,AA_Framework._Arrangement_ArrProductGroup,0,0));
		_l(209);
		set(_Y_ACTIVE_PRD_NAME,get(_R_AA_ARR,AA_Framework._Arrangement_ArrActiveProduct,0,0));
		// Fetches the INTEREST conditions; errors from this call go to Returner rather than
		// Returnerror.
		_l(210);
		set(_PROP_CLASS,"INTEREST");
		_l(211);
		AA_Framework.GetArrangementConditions(_Y_ARR_ID,
				_PROP_CLASS,
				_Idproperty,
				_Effectivedate,
				_Returnids,
				_R_INTEREST_DATA,
				_Returner);
		_l(212);
		set(_REC_INT,RAISE(_R_INTEREST_DATA));
		_l(213);
		set(_Y_INT_RATE_MAIN,get(_REC_INT,AA_Interest._Interest_IntFixedRate,0,0));
		// Uses the fixed rate when present and the periodic rate otherwise. This Y.INT.RATE.MAIN
		// feeds only ONE_MONTH_PROFIT; the premature profit uses Y.INT.RATE from
		// GET_SVR_FIND_INTEREST.
		_l(214);
		if(boolVal(op_equal(_Y_INT_RATE_MAIN,""))){
			_l(215);
			set(_Y_INT_RATE_MAIN,get(_REC_INT,AA_Interest._Interest_IntPeriodicRate,0,0));
		}
		_l(216);
		_l(218);
		set(_Y_TODAY,EB_SystemTables.getToday());
		// Four parallel lists from the account details, where the Nth entry of each describes the
		// same bill. Y.BILL.STATUS is taken from AdPayMethod, not from a status field.
		_l(219);
		set(_Y_BILL_TYPE,get(_R_AA_AC_REC,AA_PaymentSchedule._AccountDetails_AdBillType,0,0));
		_l(220);
		set(_Y_BILL_STATUS,get(_R_AA_AC_REC,AA_PaymentSchedule._AccountDetails_AdPayMethod,0,0));
		_l(221);
		set(_Y_BILL_ID_LIST,get(_R_AA_AC_REC,AA_PaymentSchedule._AccountDetails_AdBillId,0,0));
		_l(222);
		set(_Y_BILL_DATE_LIST,get(_R_AA_AC_REC,AA_PaymentSchedule._AccountDetails_AdBillDate,0,0));
		_l(223);
		CONVERT_STMT(jAtVariable.SM,jAtVariable.VM,_Y_BILL_TYPE,null,null,null);
		_l(224);
		CONVERT_STMT(jAtVariable.SM,jAtVariable.VM,_Y_BILL_STATUS,null,null,null);
		_l(225);
		CONVERT_STMT(jAtVariable.SM,jAtVariable.VM,_Y_BILL_ID_LIST,null,null,null);
		_l(226);
		CONVERT_STMT(jAtVariable.SM,jAtVariable.VM,_Y_BILL_DATE_LIST,null,null,null);
		// Y.DCOUNT is the number of bill types after flattening; it bounds the loop below.
		_l(227);
		set(_Y_DCOUNT,DCOUNT(_Y_BILL_TYPE,jAtVariable.VM));
		// _I runs from 1 to Y.DCOUNT. With an empty bill-type list DCOUNT gives 0 and the body
		// never runs, so Y.PAY.CUS.AMT and Y.CNT keep their starting values.
		_l(228);
		// sum the paid profit/interest bills dated after the value date
		for(_I = 1;_TestFor_(_I,_Y_DCOUNT,1);_I =_inc2(_I,1)){
			_isContinue_ = false;
			_l(229);
			set(_Y_BILL,get(_Y_BILL_TYPE,1,_I,0));
			_l(230);
			set(_Y_STATUS,get(_Y_BILL_STATUS,1,_I,0));
			_l(231);
			set(_Y_BILL_DAY,get(_Y_BILL_DATE_LIST,1,_I,0));
			// A bill qualifies only if its type is PAYMENT, its pay method is PAY and its date is
			// greater than Y.VALUE.DATE; a bill dated exactly on the value date is skipped.
			_l(232);
			if(boolVal(op_and(op_and(op_equal(_Y_BILL,"PAYMENT"),op_equal(_Y_STATUS,"PAY")),op_gt(_Y_BILL_DAY,_Y_VALUE_DATE)))){
				_l(233);
				set(_Y_BILL_ID,get(_Y_BILL_ID_LIST,1,_I,0));
				// Reads the bill's detail record by the Ith bill id into REC.BILL.DET.
				_l(234);
				EB_DataAccess.FRead(_FN_BILL_DET,
						_Y_BILL_ID,
						_REC_BILL_DET,
						_F_BILL_DET,
						_Er_BILL);
				// Only the first value of BdProperty is compared, so a bill whose first property
				// differs from Y.INT.PROPERTY adds nothing even if that property appears later in
				// the list.
				_l(235);
				set(_Y_BILL_PROPERTY,get(_REC_BILL_DET,AA_PaymentSchedule._BillDetails_BdProperty,0,0));
				_l(236);
				set(_Y_DEPOSIT_PFT,get(_Y_BILL_PROPERTY,1L,1,0));
				// This test and the next differ only in whether the bill date equals Y.TODAY, so
				// together each matching bill is counted once and its first BdOrPropAmount value
				// is added. For example, bills of 1200 and 1250 give Y.CNT 2 and Y.PAY.CUS.AMT
				// 2450.
				_l(237);
				if(boolVal(op_and(op_equal(_Y_DEPOSIT_PFT,_Y_INT_PROPERTY),op_ne(_Y_BILL_DAY,_Y_TODAY)))){
					_l(238);
					set(_Y_CNT,op_add(_Y_CNT,1));
					_l(239);
					set(_Y_PAY_CUS_AMT,op_add(_Y_PAY_CUS_AMT,get(_REC_BILL_DET,AA_PaymentSchedule._BillDetails_BdOrPropAmount,1,0)));
				}
				_l(240);
				_l(241);
				if(boolVal(op_and(op_equal(_Y_DEPOSIT_PFT,_Y_INT_PROPERTY),op_equal(_Y_BILL_DAY,_Y_TODAY))))
				{
					_l(242);
					set(_Y_CNT,op_add(_Y_CNT,1));
					_l(243);
					set(_Y_PAY_CUS_AMT,op_add(_Y_PAY_CUS_AMT,get(_REC_BILL_DET,AA_PaymentSchedule._BillDetails_BdOrPropAmount,1,0)));
				}
				_l(244);
				// Y.BILL.DT ends up holding the date of the last bill that passed the outer test.
				_l(245);
				set(_Y_BILL_DT,get(_Y_BILL_DATE_LIST,1,_I,0));
			}
			_l(246);
			_l(247);
		}
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;
		// BaseBalance must be set before ACTUAL_PROFIT, which hands it to GetPeriodBalances as the
		// balance type: ACCDEPOSITINT or ACCDEPOSITPFT.
		_l(253);
		set(_BaseBalance,_Y_BASE_BAL);
		_l(254,176);
		_Sys_PostGlobus = lbl_ACTUAL_PROFIT();
		if(_Sys_PostGlobus!=-1)
			return _Sys_PostGlobus;
		// ONE_MONTH_PROFIT runs after ACTUAL_PROFIT and needs Y.TERM.AMOUNT, Y.INT.RATE.MAIN and
		// Y.ACTIVE.PRD.NAME, all set above.
		_l(255,176);
		_Sys_PostGlobus = lbl_ONE_MONTH_PROFIT();
		if(_Sys_PostGlobus!=-1)
			return _Sys_PostGlobus;
		// Total payable before any deduction. For example, paid bills 2450, accrued balance
		// 310.55, LT.R10.INT 150 and the R10 long 0 give 2910.55.
		_l(260);
		set(_Y_TOTAL_PAY_CUS,op_add(op_add(op_add(_Y_PAY_CUS_AMT,_LAST_ACCRUDE_INT),_Y_LOCAL_FLD_VAL_2),_Y_R10_INT_ACCR_AMT));
		// Builds a labelled trace of the parts of the total in WRITE.FILE.VAR.
		_l(261);
		set(_WRITE_FILE_VAR,(op_cat("Y.PAY.CUS.AMT: ",_Y_PAY_CUS_AMT)).concat(" Y.CNT: ").concat(_Y_CNT).concat(" LAST.ACCRUDE.INT: ").concat(_LAST_ACCRUDE_INT).concat(" Y.LOCAL.FLD.VAL.2: ").concat(_Y_LOCAL_FLD_VAL_2).concat(" Y.R10.INT.ACCR.AMT: ").concat(_Y_R10_INT_ACCR_AMT));
		_l(263);
		_Y_TOT_PRINCIPAL = 0;
		_l(264);
		_Y_TOT_PROFIT = 0;
		// ORGINAL_DAYS runs again without any condition, so Y.DAYS and Y.MONTH always cover
		// Y.VALUE.DATE to Y.TODAY, whether or not the contract-date branch ran it earlier.
		// PREMATURE_PROFIT needs that Y.MONTH.
		_l(265,176);
		_Sys_PostGlobus = lbl_ORGINAL_DAYS();
		if(_Sys_PostGlobus!=-1)
			return _Sys_PostGlobus;
		_l(266);
		set(_Y_DAYS,_AccrDays);
		// Whether Y.MIG.CON.CHK is empty or not, the same rule applies. MBL.PSAP.DP uses a 30-day
		// threshold and other products 360. Below the threshold balanceAmount is the full total;
		// at or above it the premature profit is subtracted.
		_l(268);
		if(boolVal(op_equal(_Y_MIG_CON_CHK,""))){
			_l(269);
			if(boolVal(op_equal(_Y_ACTIVE_PRD_NAME,"MBL.PSAP.DP"))){
				_l(270);
				// For example, MBL.PSAP.DP with Y.DAYS 29 leaves balanceAmount equal to
				// Y.TOTAL.PAY.CUS.
				if(boolVal(op_lt(_Y_DAYS,30))){
					_l(271);

					_l(272);
					set(_balanceAmount,_Y_TOTAL_PAY_CUS);
				}else if(boolVal(op_ge(_Y_DAYS,30))){
					// GET_SVR_FIND_INTEREST must run before PREMATURE_PROFIT, which multiplies by
					// the Y.INT.RATE it sets. With Y.DAYS 45, Y.MONTH is 1; a term of 100000 at
					// rate 6 then gives 500.00, so a total of 2910.55 leaves 2410.55.
					_l(273);
					_l(274,176);
					_Sys_PostGlobus = lbl_GET_SVR_FIND_INTEREST();
					if(_Sys_PostGlobus!=-1)
						return _Sys_PostGlobus;
					_l(275,176);
					_Sys_PostGlobus = lbl_PREMATURE_PROFIT();
					if(_Sys_PostGlobus!=-1)
						return _Sys_PostGlobus;
					_l(276);
					set(_balanceAmount,op_sub(_Y_TOTAL_PAY_CUS,_Y_PRE_PROFIT));
				}
				_l(277);
			}else{
				_l(278);
				_l(279);
				// Products other than MBL.PSAP.DP use 360 days. For example, Y.DAYS 400 gives
				// Y.MONTH 13, and 13 × 100000 × 6 / 1200 = 6500.00 is deducted.
				if(boolVal(op_lt(_Y_DAYS,360))){

					_l(280);
					_l(281);
					set(_balanceAmount,_Y_TOTAL_PAY_CUS);
				}else if(boolVal(op_ge(_Y_DAYS,360))){
					_l(283);
					_l(284,176);
					_Sys_PostGlobus = lbl_GET_SVR_FIND_INTEREST();
					if(_Sys_PostGlobus!=-1)
						return _Sys_PostGlobus;
					_l(285,176);
					_Sys_PostGlobus = lbl_PREMATURE_PROFIT();
					if(_Sys_PostGlobus!=-1)
						return _Sys_PostGlobus;
					_l(286);
					set(_balanceAmount,op_sub(_Y_TOTAL_PAY_CUS,_Y_PRE_PROFIT));
				}
				_l(287);
			}
			_l(288);
		}
		_l(289);
		_l(291);
		// Same products, thresholds and steps as the block above, taken when the arrangement has
		// an original contract date.
		if(boolVal(op_ne(_Y_MIG_CON_CHK,""))){
			_l(292);
			if(boolVal(op_equal(_Y_ACTIVE_PRD_NAME,"MBL.PSAP.DP"))){
				_l(293);
				if(boolVal(op_lt(_Y_DAYS,30))){
					_l(294);
					_l(295);
					set(_balanceAmount,_Y_TOTAL_PAY_CUS);
				}else if(boolVal(op_ge(_Y_DAYS,30))){
					_l(296);
					_l(297,176);
					_Sys_PostGlobus = lbl_GET_SVR_FIND_INTEREST();
					if(_Sys_PostGlobus!=-1)
						return _Sys_PostGlobus;
					_l(298,176);
					_Sys_PostGlobus = lbl_PREMATURE_PROFIT();
					if(_Sys_PostGlobus!=-1)
						return _Sys_PostGlobus;
					_l(299);
					set(_balanceAmount,op_sub(_Y_TOTAL_PAY_CUS,_Y_PRE_PROFIT));
				}
				_l(300);
			}else{
				_l(301);
				_l(302);
				if(boolVal(op_lt(_Y_DAYS,360))){
					_l(303);
					_l(304);
					set(_balanceAmount,_Y_TOTAL_PAY_CUS);
				}else if(boolVal(op_ge(_Y_DAYS,360))){
					_l(306);
					_l(307,176);
					_Sys_PostGlobus = lbl_GET_SVR_FIND_INTEREST();
					if(_Sys_PostGlobus!=-1)
						return _Sys_PostGlobus;
					_l(308,176);
					_Sys_PostGlobus = lbl_PREMATURE_PROFIT();
					if(_Sys_PostGlobus!=-1)
						return _Sys_PostGlobus;
					_l(309);
					set(_balanceAmount,op_sub(_Y_TOTAL_PAY_CUS,_Y_PRE_PROFIT));
				}
				_l(310);
			}
			_l(311);
		}
		_l(312);

		// Final trace of total, deduction, result and bill count. balanceAmount, the fifth
		// parameter, carries the answer out of the routine.
		_l(313);
		set(_WRITE_FILE_VAR,(op_cat("Y.TOTAL.PAY.CUS: ",_Y_TOTAL_PAY_CUS)).concat(" Y.PRE.PROFIT: ").concat(_Y_PRE_PROFIT).concat(" balanceAmount: ").concat(_balanceAmount).concat(" Y.CNT: ").concat(_Y_CNT));
		_l(315,253);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}
	/**
	 * Computes one period's profit: term amount × Y.INT.RATE.MAIN × days / 36000, rounded to 2
	 * places. The period is 90 days for MBL.QTR.DP and 30 for other products. For example, 100000
	 * at rate 6 gives 1500.00 for 90 days and 500.00 for 30. The result goes only into Y.ONE.M.PFT
	 * and WRITE.FILE.VAR.
	 */
	protected int lbl_ONE_MONTH_PROFIT(){

		_l(317);
		if(boolVal(op_equal(_Y_ACTIVE_PRD_NAME,"MBL.QTR.DP"))){
			_l(318);
			set(_Y_ONE_M_PFT,DROUND(op_div(op_mult(op_mult(90,_Y_TERM_AMOUNT),_Y_INT_RATE_MAIN),op_mult(100,360)),2));
		}else{
			_l(319);
			_l(320);
			set(_Y_ONE_M_PFT,DROUND(op_div(op_mult(op_mult(30,_Y_TERM_AMOUNT),_Y_INT_RATE_MAIN),op_mult(100,360)),2));
		}
		_l(321);

		_l(322);
		set(_WRITE_FILE_VAR,op_cat("Y.ONE.M.PFT: ",_Y_ONE_M_PFT));
		_l(324,253);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}
	/**
	 * Computes the deduction for early closure: Y.MONTH × Y.TERM.AMOUNT × Y.INT.RATE / 1200,
	 * rounded to 2 places. Y.MONTH comes from ORGINAL_DAYS and Y.INT.RATE from
	 * GET_SVR_FIND_INTEREST, so both must have run first.
	 */
	protected int lbl_PREMATURE_PROFIT(){
		// For example, Y.MONTH 13, term 100000 and rate 6 give 13 × 100000 × 6 / 1200 = 6500.00.
		_l(326);
		set(_Y_PRE_PROFIT,DROUND(op_div(op_mult(op_mult(_Y_MONTH,_Y_TERM_AMOUNT),jVarFactory.get(_Y_INT_RATE)),op_mult(12,100)),2));
		_l(327);
		set(_WRITE_FILE_VAR,op_cat("Y.PRE.PROFIT: ",_Y_PRE_PROFIT));
		_l(329,253);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}
	/**
	 * Counts the days from Y.VALUE.DATE to Y.TODAY through EbInterestCalc, then derives whole
	 * months. Its outputs AccrDays and Y.MONTH, and the EndDate it sets, are shared with PROCESS,
	 * PREMATURE_PROFIT and ACTUAL_PROFIT.
	 */
	protected int lbl_ORGINAL_DAYS(){

		// StartDate and EndDate are copied from Y.VALUE.DATE and Y.TODAY, so the caller must set
		// both first.
		_l(331);
		set(_StartDate,_Y_VALUE_DATE);
		_l(332);
		set(_EndDate,_Y_TODAY);
		_l(333);
		set(_Rates,0);
		_l(334);
		set(_BaseAmts,0);
		// Day basis A and currency BDT are fixed here, not read from the arrangement or the arrCcy
		// parameter.
		_l(335);
		set(_InterestDayBasis,"A");
		_l(336);
		set(_Ccy,"BDT");
		_l(337);
		// only the accrual day count from value date to today is used here
		AC_Fees.EbInterestCalc(_StartDate,
				_EndDate,
				_Rates,
				_BaseAmts,
				_IntAmts,
				_AccrDays,
				_InterestDayBasis,
				_Ccy,
				_RoundAmts,
				_RoundType,
				_Customer);
		// Y.MONTH = AccrDays / 30, cut to its integer part by taking the text before the decimal
		// point. For example, 365 gives 12.1666… and then 12. A result with no point, such as 360
		// giving 12, is kept whole.
		_l(338);
		set(_Y_MONTH,op_div(_AccrDays,30));
		_l(339);
		set(_Y_MONTH,FIELD(_Y_MONTH,".",1));
		_l(340);
		set(_WRITE_FILE_VAR,op_cat("Y.MONTH: ",_Y_MONTH));
		_l(342,253);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}
	/**
	 * Sets Y.INT.RATE, the rate used for the early-closure deduction. ISL arrangements read it
	 * from an interest record; others read it from a basic-interest record. In both cases the last
	 * id returned by the select is taken.
	 */
	protected int lbl_GET_SVR_FIND_INTEREST(){

		_l(344);
		// ISL reads the interest file: it selects ids matching the LIKE pattern, where the
		// trailing dots allow any suffix. Readlist fills SEL.LIST and NO.OF.BASIC, and the entry
		// at position NO.OF.BASIC, the last one, is read for its fixed rate.
		if(boolVal(op_equal(_Y_MNEMONIC,"ISL"))){
			_l(345);
			set(_SEL_CMD,(op_cat("SELECT ",_FN_AA_INT)).concat(" WITH @ID LIKE IS.MBL.PROFIT.MSD.GEN-BDT..."));
			_l(346);
			EB_DataAccess.Readlist(_SEL_CMD,
					_SEL_LIST,
					"",
					_NO_OF_BASIC,
					_ERR_INT);
			_l(347);
			set(_Y_AA_INT_SAV_ID,get(_SEL_LIST,_NO_OF_BASIC,0,0));
			_l(348);
			EB_DataAccess.FRead(_FN_AA_INT,
					_Y_AA_INT_SAV_ID,
					_R_AA_INT,
					_F_AA_INT,
					_E_INT_ERR);
			_l(349);
			set(_Y_INT_RATE,get(_R_AA_INT,AA_Interest._Interest_IntFixedRate,0,0));
		}else{
			_l(350);
			_l(351);
			set(_Y_SRC_ID,"11BDT");
			_l(352);
			set(_Y_PRD_DATE,_Y_VALUE_DATE);
			_l(353);
			set(_SEL_CMD_INT,(op_cat("SELECT ",_FN_BASIC_INT)).concat(" WITH @ID LIKE ").concat(_Y_SRC_ID).concat("..."));
			_l(354);
			EB_DataAccess.Readlist(_SEL_CMD_INT,
					_SEL_LIST_INT,
					"",
					_NO_OF_BASIC_INT,
					_ERR_INT);
			// Takes the last selected id; its last eight characters are treated as the rate's
			// effective date.
			_l(355);
			set(_Y_SEPARATE_ID_INT,get(_SEL_LIST_INT,_NO_OF_BASIC_INT,0,0));
			_l(356);
			set(_Y_INT_EFF_DATE,RIGHT(_Y_SEPARATE_ID_INT,8));
			// The step back needs at least two ids; with only one, that id is used even when its
			// date is later than today. For example, if the last id carries a future date and the
			// one before it an earlier date, the earlier one is read.
			_l(357);
			// a rate effective after today falls back to the previous id
			if(boolVal(op_and(op_gt(_Y_INT_EFF_DATE,EB_SystemTables.getToday()),op_ge(_NO_OF_BASIC_INT,2)))){
				_l(358);
				set(_Y_SEPARATE_ID_INT,get(_SEL_LIST_INT,op_sub(_NO_OF_BASIC_INT,1),0,0));
			}
			_l(359);
			// Reads the chosen basic-interest record and takes its interest rate as Y.INT.RATE.
			_l(360);
			EB_DataAccess.FRead(_FN_BASIC_INT,
					_Y_SEPARATE_ID_INT,
					_REC_BASIC,
					_F_BASIC_INT,
					_Er_RR_BASIC);
			_l(361);
			set(_Y_INT_RATE,get(_REC_BASIC,ST_RateParameters._BasicInterest_EbBinInterestRate,0,0));

		}
		_l(362);



		_l(365,253);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}
	/**
	 * Asks GetPeriodBalances for the linked account's balance of type BaseBalance up to today. The
	 * fourth field of the result is stored as LAST.ACCRUDE.INT, which PROCESS adds to the total.
	 */
	protected int lbl_ACTUAL_PROFIT(){

		_l(367);
		set(_ReqdDate,_Y_TODAY);
		// Builds the request: fields 2 and 3 set to ALL, field 4 to ECB with END as its second
		// value.
		_l(369);
		set(_RequestType,2,0,0,"ALL");
		_l(370);
		set(_RequestType,3,0,0,"ALL");
		_l(371);
		set(_RequestType,4,0,0,"ECB");
		_l(372);
		set(_RequestType,4,2,0,"END");
		// EndDate here is the value ORGINAL_DAYS last stored, if it has run, since that label
		// shares the variable.
		_l(374);
		AA_Framework.GetPeriodBalances(_Y_ACC_NUM,
				_BaseBalance,
				_RequestType,
				_ReqdDate,
				_EndDate,
				_SystemDate,
				_BalDetails,
				_ErrorMessage);
		_l(375);
		set(_LAST_ACCRUDE_INT,get(_BalDetails,4,0,0));

		_l(378,253);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}
	/**
	 * Varargs entry point. It requires exactly six arguments and throws a RuntimeException naming
	 * the routine otherwise.
	 */
	@Override
	public jVar invoke(Object ...args) {
		if(args.length != 6)
			throw new RuntimeException("Wrong number of arguments : "+"GB.MBL.CRG.MIS.PRECLOSE"+" has "+6+" arguments ");
		while(true){
			// Loops so that a NeedRestartException retries the call with the same arguments until
			// one attempt completes or throws something else.
			try {
				return invoke(args[0 ] , args[1 ] , args[2 ] , args[3 ] , args[4 ] , args[5 ] );
			}
			catch(NeedRestartException s){
				// On a restart request the routine is announced again with the current parameter
				// values. The flag is then cleared and every working variable is allocated afresh
				// before the retry.
				invokeRestart("GB_MBL_CRG_MIS_PRECLOSE_cl",false,new jVar[]{_arrId , _arrProp , _arrCcy , _arrRes , _balanceAmount , _perDat});
				super.setNeedRestart(false);
				create();
			}
		}
	}
	/**
	 * Returns the session's cached instance, or builds one and runs init, which allocates
	 * variables and components the first time.
	 */
	public static jRunTime INSTANCE(jSession session){
		jRunTime rt=null;
		rt=(jRunTime)session.getRuntimeCache("GB_MBL_CRG_MIS_PRECLOSE_cl");
		if(rt ==null){
			rt=new GB_MBL_CRG_MIS_PRECLOSE_cl();
			rt.init(session);
		}
		return rt;
	}
	/**
	 * Stores this instance in the session runtime cache. Only when the cache accepts it is
	 * _NeedInitialise_ cleared, so that later inits call reset instead of create.
	 */
	public void stack(GB_MBL_CRG_MIS_PRECLOSE_cl obj){
		if(session.setRuntimeCache("GB_MBL_CRG_MIS_PRECLOSE_cl",obj)){
			this._NeedInitialise_=false;
		}
	}
	/**
	 * Runs one calculation. It converts the arguments, saves precision, runs main and handles a
	 * catchable error. It then releases variables, announces the stop, restores precision and
	 * re-caches the instance before any exception is rethrown.
	 */
	public jVar invoke(Object arg0,Object  arg1,Object  arg2,Object  arg3,Object  arg4,Object  arg5){
		_arrId = toVarNoCache(arg0);
		_arrProp = toVarNoCache(arg1);
		_arrCcy = toVarNoCache(arg2);
		_arrRes = toVarNoCache(arg3);
		_balanceAmount = toVarNoCache(arg4);
		_perDat = toVarNoCache(arg5);
		// Precision is saved because INSERT__I__COMMON changes it; it is restored after the run,
		// so the caller's setting is not lost.
		int oldPrecision = session.getPrecision();
		invokeStart("GB_MBL_CRG_MIS_PRECLOSE_cl",false,new jVar[]{_arrId , _arrProp , _arrCcy , _arrRes , _balanceAmount , _perDat});
		int st=0;
		JBCCatchableException e = null;
		try{
			st = main();
		}catch(JBCCatchableException ex){
			try{
				// If the error handler returns Integer.MIN_VALUE, the original exception is kept
				// to rethrow. An exception thrown by the handler replaces it, and any other return
				// swallows the error.
				if(lbl_CATCH__ERROR() == Integer.MIN_VALUE){
					e = ex;
				}
			}catch(JBCCatchableException e2){
				e = e2;
			}
		}
		// A positive label code from main is dispatched through CB; zero or negative codes go to
		// check.
		if(st>0)CB(st);
		else check(st);
		// Cleanup runs before any stored exception is rethrown, so release, invokeStop, restoring
		// precision and stack happen on both paths.
		release();
		invokeStop("GB_MBL_CRG_MIS_PRECLOSE_cl",false,new jVar[]{_arrId , _arrProp , _arrCcy , _arrRes , _balanceAmount , _perDat});
		this.session.setPrecision(oldPrecision);
		this.stack(this);
		if(e!=null) throw e;
		return _Sys_RetRoutine;
	}

	public String getBASICName(){return "GB.MBL.CRG.MIS.PRECLOSE";}
	public static String getBASICNameStatic(){return "GB.MBL.CRG.MIS.PRECLOSE";}
	public int getNbLines(){return 229;}
	public static int getNbLinesStatic(){return 229;}
	/**
	 * True until stack succeeds; init uses it to choose between create with initComponents and
	 * reset.
	 */
	private boolean _NeedInitialise_ = true;
	private String _varList_[] = null;
	/**
	 * Builds once, and then reuses, the 130 inspectable names, each as NAME(type). This is the
	 * form getVarValue and setVarValue accept.
	 */
	public String[] getVarList(){
		if(this._varList_ ==null ){
			this._varList_ =  new String[130];
			this._varList_ [0]="AccrDays(jVar)";
			this._varList_ [1]="ArrangementId(jVar)";
			this._varList_ [2]="BalDetails(jVar)";
			this._varList_ [3]="BaseAmts(jVar)";
			this._varList_ [4]="BaseBalance(jVar)";
			this._varList_ [5]="Ccy(jVar)";
			this._varList_ [6]="Customer(jVar)";
			this._varList_ [7]="E.INT.ERR(jVar)";
			this._varList_ [8]="ERR.INT(jVar)";
			this._varList_ [9]="Effectivedate(jVar)";
			this._varList_ [10]="EndDate(jVar)";
			this._varList_ [11]="Er.BILL(jVar)";
			this._varList_ [12]="Er.RR.BASIC(jVar)";
			this._varList_ [13]="ErrorMessage(jVar)";
			this._varList_ [14]="F.AA.ACC.DETAILS(jVar)";
			this._varList_ [15]="F.AA.ARR(jVar)";
			this._varList_ [16]="F.AA.ARR.ACCOUNT(jVar)";
			this._varList_ [17]="F.AA.BIL.DET(jVar)";
			this._varList_ [18]="F.AA.INT(jVar)";
			this._varList_ [19]="F.ACCOUNT(jVar)";
			this._varList_ [20]="F.ARR.ACTIVITY(jVar)";
			this._varList_ [21]="F.BASIC.INT(jVar)";
			this._varList_ [22]="F.BILL.DET(jVar)";
			this._varList_ [23]="F.CUS(jVar)";
			this._varList_ [24]="FLD.POS.1(jVar)";
			this._varList_ [25]="FLD.POS.2(jVar)";
			this._varList_ [26]="FN.AA.ACC.DETAILS(jVar)";
			this._varList_ [27]="FN.AA.ARR(jVar)";
			this._varList_ [28]="FN.AA.ARR.ACCOUNT(jVar)";
			this._varList_ [29]="FN.AA.BIL.DET(jVar)";
			this._varList_ [30]="FN.AA.INT(jVar)";
			this._varList_ [31]="FN.ACCOUNT(jVar)";
			this._varList_ [32]="FN.ARR.ACTIVITY(jVar)";
			this._varList_ [33]="FN.BASIC.INT(jVar)";
			this._varList_ [34]="FN.BILL.DET(jVar)";
			this._varList_ [35]="FN.CUS(jVar)";
			this._varList_ [36]="I(long)";
			this._varList_ [37]="Idproperty(jVar)";
			this._varList_ [38]="IntAmts(jVar)";
			this._varList_ [39]="InterestDayBasis(jVar)";
			this._varList_ [40]="LAST.ACCRUDE.INT(jVar)";
			this._varList_ [41]="LOCAL.FIELD.1(jVar)";
			this._varList_ [42]="LOCAL.FIELD.2(jVar)";
			this._varList_ [43]="NO.OF.BASIC(jVar)";
			this._varList_ [44]="NO.OF.BASIC.INT(jVar)";
			this._varList_ [45]="PASSED.CHAR(jVar)";
			this._varList_ [46]="PASSED.NO(jVar)";
			this._varList_ [47]="PROP.CLASS(jVar)";
			this._varList_ [48]="PropertyClass1(jVar)";
			this._varList_ [49]="R.AA.AC.REC(jVar)";
			this._varList_ [50]="R.AA.ARR(jVar)";
			this._varList_ [51]="R.AA.INT(jVar)";
			this._varList_ [52]="R.INTEREST.DATA(jVar)";
			this._varList_ [53]="R.REC1(jVar)";
			this._varList_ [54]="REC.ARR.ACC(jVar)";
			this._varList_ [55]="REC.ARR.ACC.COND(jVar)";
			this._varList_ [56]="REC.BASIC(jVar)";
			this._varList_ [57]="REC.BILL.DET(jVar)";
			this._varList_ [58]="REC.INT(jVar)";
			this._varList_ [59]="RUNNING.IN.JBASE(Common:GLOBUS1:9)";
			this._varList_ [60]="Rates(jVar)";
			this._varList_ [61]="ReqdDate(jVar)";
			this._varList_ [62]="RequestType(jVar)";
			this._varList_ [63]="Returnconditions1(jVar)";
			this._varList_ [64]="Returner(jVar)";
			this._varList_ [65]="Returnerror(jVar)";
			this._varList_ [66]="Returnids(jVar)";
			this._varList_ [67]="RoundAmts(jVar)";
			this._varList_ [68]="RoundType(jVar)";
			this._varList_ [69]="SEL.CMD(jVar)";
			this._varList_ [70]="SEL.CMD.INT(jVar)";
			this._varList_ [71]="SEL.LIST(jVar)";
			this._varList_ [72]="SEL.LIST.INT(jVar)";
			this._varList_ [73]="StartDate(jVar)";
			this._varList_ [74]="SystemDate(jVar)";
			this._varList_ [75]="WRITE.FILE.VAR(jVar)";
			this._varList_ [76]="Y.AA.INT.SAV.ID(jVar)";
			this._varList_ [77]="Y.ACC.NUM(jVar)";
			this._varList_ [78]="Y.ACC.PROP.CLASS(jVar)";
			this._varList_ [79]="Y.ACTIVE.PRD.NAME(jVar)";
			this._varList_ [80]="Y.ACTIVITY.ID(jVar)";
			this._varList_ [81]="Y.ARR.ERR(jVar)";
			this._varList_ [82]="Y.ARR.ID(jVar)";
			this._varList_ [83]="Y.BASE.BAL(jVar)";
			this._varList_ [84]="Y.BILL(jVar)";
			this._varList_ [85]="Y.BILL.DATE.LIST(jVar)";
			this._varList_ [86]="Y.BILL.DAY(jVar)";
			this._varList_ [87]="Y.BILL.DT(jVar)";
			this._varList_ [88]="Y.BILL.ID(jVar)";
			this._varList_ [89]="Y.BILL.ID.LIST(jVar)";
			this._varList_ [90]="Y.BILL.PROPERTY(jVar)";
			this._varList_ [91]="Y.BILL.STATUS(jVar)";
			this._varList_ [92]="Y.BILL.TYPE(jVar)";
			this._varList_ [93]="Y.CNT(jVar)";
			this._varList_ [94]="Y.COOLING.PERIOD(jVar)";
			this._varList_ [95]="Y.CUR.ACC(jVar)";
			this._varList_ [96]="Y.DAYS(jVar)";
			this._varList_ [97]="Y.DCOUNT(jVar)";
			this._varList_ [98]="Y.DEPOSIT.PFT(jVar)";
			this._varList_ [99]="Y.ERR(jVar)";
			this._varList_ [100]="Y.INT.EFF.DATE(jVar)";
			this._varList_ [101]="Y.INT.PROPERTY(jVar)";
			this._varList_ [102]="Y.INT.RATE(jVar)";
			this._varList_ [103]="Y.INT.RATE.MAIN(jVar)";
			this._varList_ [104]="Y.LOCAL.FLD.VAL.1(jVar)";
			this._varList_ [105]="Y.LOCAL.FLD.VAL.2(jVar)";
			this._varList_ [106]="Y.MIG.CON.CHK(jVar)";
			this._varList_ [107]="Y.MNEMONIC(jVar)";
			this._varList_ [108]="Y.MONTH(jVar)";
			this._varList_ [109]="Y.ONE.M.PFT(jVar)";
			this._varList_ [110]="Y.PAY.CUS.AMT(jVar)";
			this._varList_ [111]="Y.PRD.DATE(jVar)";
			this._varList_ [112]="Y.PRE.PROFIT(jVar)";
			this._varList_ [113]="Y.PRODUCT.GROUP(jVar)";
			this._varList_ [114]="Y.R10.INT.ACCR.AMT(long)";
			this._varList_ [115]="Y.SEPARATE.ID.INT(jVar)";
			this._varList_ [116]="Y.SRC.ID(jVar)";
			this._varList_ [117]="Y.STATUS(jVar)";
			this._varList_ [118]="Y.TERM.AMOUNT(jVar)";
			this._varList_ [119]="Y.TODAY(jVar)";
			this._varList_ [120]="Y.TOT.PRINCIPAL(long)";
			this._varList_ [121]="Y.TOT.PROFIT(long)";
			this._varList_ [122]="Y.TOTAL.PAY.CUS(jVar)";
			this._varList_ [123]="Y.VALUE.DATE(jVar)";
			this._varList_ [124]="arrCcy(jVar)";
			this._varList_ [125]="arrId(jVar)";
			this._varList_ [126]="arrProp(jVar)";
			this._varList_ [127]="arrRes(jVar)";
			this._varList_ [128]="balanceAmount(jVar)";
			this._varList_ [129]="perDat(jVar)";
		}
		return _varList_;
	}
	/**
	 * Reads a variable by its listed name through reflection. It strips the (type) suffix, maps
	 * the name with jSystem.convertNameVar, looks the field up in this class and then the
	 * superclass, and formats it by the field's Java type.
	 */
	public String getVarValue(String var){
		// For example, Y.CNT(jVar) splits into name Y.CNT and type jVar. Without a "(" past the
		// first character, the whole string is used as the name.
		int ind = var.lastIndexOf("(");
		String type="jVar";
		if(ind>0){
			type = var.substring(ind+1,var.length()-1);
			var = var.substring(0,ind);
		}
		String varName = jSystem.convertNameVar(var);
		try{
			Class cl_this = this.getClass();
			Field fld=null;
			String fldClass="";
			try{
				fld=cl_this.getDeclaredField(varName);
				fldClass=fld.getType().getName();
			}catch(NoSuchFieldException e){
				fld=this.getClass().getSuperclass().getDeclaredField(varName);
				fldClass=fld.getType().getName();
			}
			// long fields are unboxed and printed. Fields of other types are read as jVar and
			// shown with toExternalString.
			if(fldClass.equals("long")){
				return String.valueOf(((Long)fld.get(this)).longValue());
			}else if(fldClass.equals("String")){
				return ((String)fld.get(this));
			}else if(!fldClass.equals("unknow") ){
				return ((jVar)fld.get(this)).toExternalString();
			}else{
				// For a field type of unknow, the jVar, String and long readings are tried in
				// turn, and the first that does not throw wins.
				try{
					return (((jVar)fld.get(this))).toExternalString();
				}catch(Exception e){
				}
				try{
					return (((String)fld.get(this)));
				}catch(Exception e){
				}
				try{
					return String.valueOf(((Long)fld.get(this)).longValue());
				}catch(Exception e){
				}
			}
			// N/A is returned when nothing matches or when any lookup or cast fails.
			return "N/A";
		}catch(Exception e){
			return "N/A";
		}
	}

	/**
	 * Writes a variable by its listed name through reflection. Unlike getVarValue, the conversion
	 * comes from the (type) suffix, not the field's declared type.
	 */
	public String setVarValue(String var,String value){
		int ind = var.lastIndexOf("(");
		String type="jVar";
		if(ind>0){
			type = var.substring(ind+1,var.length()-1);
			var = var.substring(0,ind);
		}
		String varName = jSystem.convertNameVar(var);
		try{
			Class cl_this = this.getClass();
			Field fld=null;
			try{
				fld=cl_this.getDeclaredField(varName);
			}catch(NoSuchFieldException e){
				fld=this.getClass().getSuperclass().getDeclaredField(varName);
			}
			// For example, Y.R10.INT.ACCR.AMT(long) with 5 parses 5 and calls setLong. A name
			// without a suffix defaults to jVar, whose own set receives the string.
			if(type.equals("long")){
				fld.setLong(this,(java.lang.Long.parseLong(value)));
				return value;
			}else if(type.equals("String")){
				fld.set(this,(String)value);
				return value;
			}else{
				((jVar)fld.get(this)).set(value);
				return value;
			}
		}catch(Exception e){
			return "! Failure !";
		}
	}
	/**
	 * Loads the RUNNING.IN.JBASE value from common GLOBUS1, slot 9, only while the field is still
	 * null. It empties PASSED.NO and PASSED.CHAR and sets PRECISION to 13 when that value is true,
	 * or 6 otherwise.
	 */
	public int INSERT__I__COMMON() {
		if(_RUNNING_IN_JBASE == null)
			_RUNNING_IN_JBASE=session.getCommonNamed("GLOBUS1", 9, "RUNNING.IN.JBASE");
		_l(249,"I_COMMON",false);set(_PASSED_NO,"");
		_l(250,"I_COMMON",false);set(_PASSED_CHAR,"");
		_l(251,"I_COMMON",false);
		_l(252,"I_COMMON",false);
		_l(253,"I_COMMON",false);
		_l(254,"I_COMMON",false);
		_l(256,"I_COMMON",false);if(boolVal(this._RUNNING_IN_JBASE)){_l(257,"I_COMMON",false);this.PRECISION(13);}else{_l(258,"I_COMMON",false);
		_l(259,"I_COMMON",false);this.PRECISION(6);}
		_l(260,"I_COMMON",false);return 0;
	}
	/**
	 * Holds no equates and always returns 0.
	 */
	public int INSERT__I__EQUATE() {
		return 0;
	}
	@Override
	public void init(jSession session){
		super.init(session);
		if(this._NeedInitialise_ ){
			this.create();
			this.initComponents(session);
		}else{
			this.reset();
		}
	}
	/**
	 * For each of the twelve components, reuses the session's cached object under its dotted name,
	 * or builds one and stores whatever putComponentInCache returns.
	 */
	private void initComponents(jSession session){
		this.AA_Fees=(component_AA_Fees_12_cl)session.getComponentCache("AA.Fees");
		if(this.AA_Fees==null) this.AA_Fees=(component_AA_Fees_12_cl)session.putComponentInCache("AA.Fees",new component_AA_Fees_12_cl(session));

		this.EB_LocalReferences=(component_EB_LocalReferences_22_cl)session.getComponentCache("EB.LocalReferences");
		if(this.EB_LocalReferences==null) this.EB_LocalReferences=(component_EB_LocalReferences_22_cl)session.putComponentInCache("EB.LocalReferences",new component_EB_LocalReferences_22_cl(session));

		this.AA_PaymentSchedule=(component_AA_PaymentSchedule_22_cl)session.getComponentCache("AA.PaymentSchedule");
		if(this.AA_PaymentSchedule==null) this.AA_PaymentSchedule=(component_AA_PaymentSchedule_22_cl)session.putComponentInCache("AA.PaymentSchedule",new component_AA_PaymentSchedule_22_cl(session));

		this.AA_Interest=(component_AA_Interest_16_cl)session.getComponentCache("AA.Interest");
		if(this.AA_Interest==null) this.AA_Interest=(component_AA_Interest_16_cl)session.putComponentInCache("AA.Interest",new component_AA_Interest_16_cl(session));

		this.AA_Account=(component_AA_Account_15_cl)session.getComponentCache("AA.Account");
		if(this.AA_Account==null) this.AA_Account=(component_AA_Account_15_cl)session.putComponentInCache("AA.Account",new component_AA_Account_15_cl(session));

		this.EB_DataAccess=(component_EB_DataAccess_17_cl)session.getComponentCache("EB.DataAccess");
		if(this.EB_DataAccess==null) this.EB_DataAccess=(component_EB_DataAccess_17_cl)session.putComponentInCache("EB.DataAccess",new component_EB_DataAccess_17_cl(session));

		this.ST_RateParameters=(component_ST_RateParameters_21_cl)session.getComponentCache("ST.RateParameters");
		if(this.ST_RateParameters==null) this.ST_RateParameters=(component_ST_RateParameters_21_cl)session.putComponentInCache("ST.RateParameters",new component_ST_RateParameters_21_cl(session));

		this.AC_Fees=(component_AC_Fees_12_cl)session.getComponentCache("AC.Fees");
		if(this.AC_Fees==null) this.AC_Fees=(component_AC_Fees_12_cl)session.putComponentInCache("AC.Fees",new component_AC_Fees_12_cl(session));

		this.EB_SystemTables=(component_EB_SystemTables_19_cl)session.getComponentCache("EB.SystemTables");
		if(this.EB_SystemTables==null) this.EB_SystemTables=(component_EB_SystemTables_19_cl)session.putComponentInCache("EB.SystemTables",new component_EB_SystemTables_19_cl(session));

		this.AA_Framework=(component_AA_Framework_17_cl)session.getComponentCache("AA.Framework");
		if(this.AA_Framework==null) this.AA_Framework=(component_AA_Framework_17_cl)session.putComponentInCache("AA.Framework",new component_AA_Framework_17_cl(session));

		this.AA_TermAmount=(component_AA_TermAmount_17_cl)session.getComponentCache("AA.TermAmount");
		if(this.AA_TermAmount==null) this.AA_TermAmount=(component_AA_TermAmount_17_cl)session.putComponentInCache("AA.TermAmount",new component_AA_TermAmount_17_cl(session));

		this.EB_API=(component_EB_API_9_cl)session.getComponentCache("EB.API");
		if(this.EB_API==null) this.EB_API=(component_EB_API_9_cl)session.putComponentInCache("EB.API",new component_EB_API_9_cl(session));
	}
	private String _componentList_[] = null;
	/**
	 * Builds once the twelve component names, the same keys initComponents uses.
	 */
	public String[] getComponentList(){
		if(this._componentList_ ==null ){
			this._componentList_ =  new String[12];
			this._componentList_ [0]="AA.Fees";
			this._componentList_ [1]="EB.LocalReferences";
			this._componentList_ [2]="AA.PaymentSchedule";
			this._componentList_ [3]="AA.Interest";
			this._componentList_ [4]="AA.Account";
			this._componentList_ [5]="EB.DataAccess";
			this._componentList_ [6]="ST.RateParameters";
			this._componentList_ [7]="AC.Fees";
			this._componentList_ [8]="EB.SystemTables";
			this._componentList_ [9]="AA.Framework";
			this._componentList_ [10]="AA.TermAmount";
			this._componentList_ [11]="EB.API";
		}
		return _componentList_;
	}
	/**
	 * Allocates a fresh jVar for every working variable and zeroes the long ones. The six
	 * parameter variables are not allocated here, because invoke assigns them from the arguments.
	 */
	public void create(){
		this._PASSED_CHAR=jVarFactory.get();
		this._R_AA_ARR=jVarFactory.get();
		this._EndDate=jVarFactory.get();
		this._NO_OF_BASIC_INT=jVarFactory.get();
		this._Y_DCOUNT=jVarFactory.get();
		this._Y_SRC_ID=jVarFactory.get();
		this._SEL_CMD=jVarFactory.get();
		this._SystemDate=jVarFactory.get();
		this._FN_AA_ARR_ACCOUNT=jVarFactory.get();
		this._REC_BASIC=jVarFactory.get();
		this._IntAmts=jVarFactory.get();
		this._ErrorMessage=jVarFactory.get();
		this._ERR_INT=jVarFactory.get();
		this._FN_ACCOUNT=jVarFactory.get();
		this._Y_PRD_DATE=jVarFactory.get();
		this._RoundAmts=jVarFactory.get();
		this._Y_ONE_M_PFT=jVarFactory.get();
		this._Y_INT_RATE=jVarFactory.get();
		this._Y_MIG_CON_CHK=jVarFactory.get();
		this._R_AA_INT=jVarFactory.get();
		this._Y_TERM_AMOUNT=jVarFactory.get();
		this._Y_DAYS=jVarFactory.get();
		this._Y_TOT_PROFIT=0;
		this._Y_SEPARATE_ID_INT=jVarFactory.get();
		this._Y_BILL_ID=jVarFactory.get();
		this._Rates=jVarFactory.get();
		this._REC_INT=jVarFactory.get();
		this._R_INTEREST_DATA=jVarFactory.get();
		this._SEL_LIST=jVarFactory.get();
		this._Y_INT_RATE_MAIN=jVarFactory.get();
		this._PropertyClass1=jVarFactory.get();
		this._F_AA_ARR=jVarFactory.get();
		this._RoundType=jVarFactory.get();
		this._BalDetails=jVarFactory.get();
		this._R_REC1=jVarFactory.get();
		this._Y_ERR=jVarFactory.get();
		this._F_BILL_DET=jVarFactory.get();
		this._FN_AA_BIL_DET=jVarFactory.get();
		this._SEL_CMD_INT=jVarFactory.get();
		this._Y_BILL=jVarFactory.get();
		this._RequestType=jVarFactory.get();
		this._Y_BILL_DT=jVarFactory.get();
		this._Y_ACC_PROP_CLASS=jVarFactory.get();
		this._WRITE_FILE_VAR=jVarFactory.get();
		this._Returnids=jVarFactory.get();
		this._FN_BILL_DET=jVarFactory.get();
		this._F_AA_ACC_DETAILS=jVarFactory.get();
		this._PROP_CLASS=jVarFactory.get();
		this._NO_OF_BASIC=jVarFactory.get();
		this._Y_TOT_PRINCIPAL=0;
		this._Er_RR_BASIC=jVarFactory.get();
		this._Y_BILL_PROPERTY=jVarFactory.get();
		this._Y_TODAY=jVarFactory.get();
		this._F_AA_INT=jVarFactory.get();
		this._F_ARR_ACTIVITY=jVarFactory.get();
		this._ReqdDate=jVarFactory.get();
		this._FN_BASIC_INT=jVarFactory.get();
		this._FN_AA_ACC_DETAILS=jVarFactory.get();
		this._Returner=jVarFactory.get();
		this._Returnerror=jVarFactory.get();
		this._Y_STATUS=jVarFactory.get();
		this._LOCAL_FIELD_2=jVarFactory.get();
		this._LOCAL_FIELD_1=jVarFactory.get();
		this._FN_CUS=jVarFactory.get();
		this._Y_PAY_CUS_AMT=jVarFactory.get();
		this._Y_TOTAL_PAY_CUS=jVarFactory.get();
		this._F_ACCOUNT=jVarFactory.get();
		this._Customer=jVarFactory.get();
		this._PASSED_NO=jVarFactory.get();
		this._Er_BILL=jVarFactory.get();
		this._Y_DEPOSIT_PFT=jVarFactory.get();
		this._Y_BILL_ID_LIST=jVarFactory.get();
		this._StartDate=jVarFactory.get();
		this._InterestDayBasis=jVarFactory.get();
		this._Y_ACTIVE_PRD_NAME=jVarFactory.get();
		this._Y_MONTH=jVarFactory.get();
		this._FLD_POS_2=jVarFactory.get();
		this._FLD_POS_1=jVarFactory.get();
		this._Y_CUR_ACC=jVarFactory.get();
		this._Y_BILL_DAY=jVarFactory.get();
		this._R_AA_AC_REC=jVarFactory.get();
		this._Idproperty=jVarFactory.get();
		this._Y_VALUE_DATE=jVarFactory.get();
		this._F_BASIC_INT=jVarFactory.get();
		this._FN_AA_ARR=jVarFactory.get();
		this._E_INT_ERR=jVarFactory.get();		
		this._Y_AA_INT_SAV_ID=jVarFactory.get();
		this._Y_ACC_NUM=jVarFactory.get();
		this._Y_INT_EFF_DATE=jVarFactory.get();
		this._Y_R10_INT_ACCR_AMT=0;
		this._REC_BILL_DET=jVarFactory.get();
		this._Returnconditions1=jVarFactory.get();
		this._BaseBalance=jVarFactory.get();
		this._SEL_LIST_INT=jVarFactory.get();
		this._AccrDays=jVarFactory.get();
		this._Y_BILL_DATE_LIST=jVarFactory.get();
		this._FN_AA_INT=jVarFactory.get();
		this._Y_LOCAL_FLD_VAL_2=jVarFactory.get();
		this._Y_LOCAL_FLD_VAL_1=jVarFactory.get();
		this._ArrangementId=jVarFactory.get();
		this._LAST_ACCRUDE_INT=jVarFactory.get();
		this._Y_PRODUCT_GROUP=jVarFactory.get();
		this._Y_BILL_TYPE=jVarFactory.get();
		this._Y_BILL_STATUS=jVarFactory.get();
		this._REC_ARR_ACC=jVarFactory.get();
		this._REC_ARR_ACC_COND=jVarFactory.get();
		this._Ccy=jVarFactory.get();
		this._F_AA_BIL_DET=jVarFactory.get();
		this._Y_ARR_ERR=jVarFactory.get();
		this._I=0;
		this._Y_COOLING_PERIOD=jVarFactory.get();
		this._Y_PRE_PROFIT=jVarFactory.get();
		this._Y_INT_PROPERTY=jVarFactory.get();
		this._Y_MNEMONIC=jVarFactory.get();
		this._Y_CNT=jVarFactory.get();
		this._Effectivedate=jVarFactory.get();
		this._Y_ACTIVITY_ID=jVarFactory.get();
		this._BaseAmts=jVarFactory.get();
		this._FN_ARR_ACTIVITY=jVarFactory.get();
		this._Y_ARR_ID=jVarFactory.get();
		this._Y_BASE_BAL=jVarFactory.get();
		this._F_AA_ARR_ACCOUNT=jVarFactory.get();
		this._F_CUS=jVarFactory.get();
	}
	/**
	 * Resets every working variable in place between calls and zeroes the longs, leaving the six
	 * parameter variables untouched.
	 */
	public void reset(){
		this._PASSED_CHAR.reset();
		this._R_AA_ARR.reset();
		this._EndDate.reset();
		this._NO_OF_BASIC_INT.reset();
		this._Y_DCOUNT.reset();
		this._Y_SRC_ID.reset();
		this._SEL_CMD.reset();
		this._SystemDate.reset();
		this._FN_AA_ARR_ACCOUNT.reset();
		this._REC_BASIC.reset();
		this._IntAmts.reset();
		this._ErrorMessage.reset();
		this._ERR_INT.reset();
		this._FN_ACCOUNT.reset();
		this._Y_PRD_DATE.reset();
		this._RoundAmts.reset();
		this._Y_ONE_M_PFT.reset();
		this._Y_INT_RATE.reset();
		this._Y_MIG_CON_CHK.reset();
		this._R_AA_INT.reset();
		this._Y_TERM_AMOUNT.reset();
		this._Y_DAYS.reset();
		this._Y_TOT_PROFIT=0;
		this._Y_SEPARATE_ID_INT.reset();
		this._Y_BILL_ID.reset();
		this._Rates.reset();
		this._REC_INT.reset();
		this._R_INTEREST_DATA.reset();
		this._SEL_LIST.reset();
		this._Y_INT_RATE_MAIN.reset();
		this._PropertyClass1.reset();
		this._F_AA_ARR.reset();
		this._RoundType.reset();
		this._BalDetails.reset();
		this._R_REC1.reset();
		this._Y_ERR.reset();
		this._F_BILL_DET.reset();
		this._FN_AA_BIL_DET.reset();
		this._SEL_CMD_INT.reset();
		this._Y_BILL.reset();
		this._RequestType.reset();
		this._Y_BILL_DT.reset();
		this._Y_ACC_PROP_CLASS.reset();
		this._WRITE_FILE_VAR.reset();
		this._Returnids.reset();
		this._FN_BILL_DET.reset();
		this._F_AA_ACC_DETAILS.reset();
		this._PROP_CLASS.reset();
		this._NO_OF_BASIC.reset();
		this._Y_TOT_PRINCIPAL=0;
		this._Er_RR_BASIC.reset();
		this._Y_BILL_PROPERTY.reset();
		this._Y_TODAY.reset();
		this._F_AA_INT.reset();
		this._F_ARR_ACTIVITY.reset();
		this._ReqdDate.reset();
		this._FN_BASIC_INT.reset();
		this._FN_AA_ACC_DETAILS.reset();
		this._Returner.reset();
		this._Returnerror.reset();
		this._Y_STATUS.reset();
		this._LOCAL_FIELD_2.reset();
		this._LOCAL_FIELD_1.reset();
		this._FN_CUS.reset();
		this._Y_PAY_CUS_AMT.reset();
		this._Y_TOTAL_PAY_CUS.reset();
		this._F_ACCOUNT.reset();
		this._Customer.reset();
		this._PASSED_NO.reset();
		this._Er_BILL.reset();
		this._Y_DEPOSIT_PFT.reset();
		this._Y_BILL_ID_LIST.reset();
		this._StartDate.reset();
		this._InterestDayBasis.reset();
		this._Y_ACTIVE_PRD_NAME.reset();
		this._Y_MONTH.reset();
		this._FLD_POS_2.reset();
		this._FLD_POS_1.reset();
		this._Y_CUR_ACC.reset();
		this._Y_BILL_DAY.reset();
		this._R_AA_AC_REC.reset();
		this._Idproperty.reset();
		this._Y_VALUE_DATE.reset();
		this._F_BASIC_INT.reset();
		this._FN_AA_ARR.reset();
		this._E_INT_ERR.reset();
		this._Y_AA_INT_SAV_ID.reset();
		this._Y_ACC_NUM.reset();
		this._Y_INT_EFF_DATE.reset();
		this._Y_R10_INT_ACCR_AMT=0;
		this._REC_BILL_DET.reset();
		this._Returnconditions1.reset();
		this._BaseBalance.reset();
		this._SEL_LIST_INT.reset();
		this._AccrDays.reset();
		this._Y_BILL_DATE_LIST.reset();
		this._FN_AA_INT.reset();
		this._Y_LOCAL_FLD_VAL_2.reset();
		this._Y_LOCAL_FLD_VAL_1.reset();
		this._ArrangementId.reset();
		this._LAST_ACCRUDE_INT.reset();
		this._Y_PRODUCT_GROUP.reset();
		this._Y_BILL_TYPE.reset();
		this._Y_BILL_STATUS.reset();
		this._REC_ARR_ACC.reset();
		this._REC_ARR_ACC_COND.reset();
		this._Ccy.reset();
		this._F_AA_BIL_DET.reset();
		this._Y_ARR_ERR.reset();
		this._I=0;
		this._Y_COOLING_PERIOD.reset();
		this._Y_PRE_PROFIT.reset();
		this._Y_INT_PROPERTY.reset();
		this._Y_MNEMONIC.reset();
		this._Y_CNT.reset();
		this._Effectivedate.reset();
		this._Y_ACTIVITY_ID.reset();
		this._BaseAmts.reset();
		this._FN_ARR_ACTIVITY.reset();
		this._Y_ARR_ID.reset();
		this._Y_BASE_BAL.reset();
		this._F_AA_ARR_ACCOUNT.reset();
		this._F_CUS.reset();
	}
	/**
	 * Clears every working variable and, unlike reset, also the six parameter variables.
	 */
	public void CLEAR(){
		this._file0001.CLEAR();
		this._PASSED_CHAR.CLEAR();
		this._R_AA_ARR.CLEAR();
		this._EndDate.CLEAR();
		this._NO_OF_BASIC_INT.CLEAR();
		this._Y_DCOUNT.CLEAR();
		this._Y_SRC_ID.CLEAR();
		this._SEL_CMD.CLEAR();
		this._SystemDate.CLEAR();
		this._FN_AA_ARR_ACCOUNT.CLEAR();
		this._REC_BASIC.CLEAR();
		this._IntAmts.CLEAR();
		this._ErrorMessage.CLEAR();
		this._ERR_INT.CLEAR();
		this._FN_ACCOUNT.CLEAR();
		this._Y_PRD_DATE.CLEAR();
		this._balanceAmount.CLEAR();
		this._RoundAmts.CLEAR();
		this._Y_ONE_M_PFT.CLEAR();
		this._Y_INT_RATE.CLEAR();
		this._Y_MIG_CON_CHK.CLEAR();
		this._R_AA_INT.CLEAR();
		this._Y_TERM_AMOUNT.CLEAR();
		this._Y_DAYS.CLEAR();
		this._Y_TOT_PROFIT=0;
		this._Y_SEPARATE_ID_INT.CLEAR();
		this._Y_BILL_ID.CLEAR();
		this._Rates.CLEAR();
		this._REC_INT.CLEAR();
		this._R_INTEREST_DATA.CLEAR();
		this._SEL_LIST.CLEAR();
		this._Y_INT_RATE_MAIN.CLEAR();
		this._arrProp.CLEAR();
		this._PropertyClass1.CLEAR();
		this._F_AA_ARR.CLEAR();
		this._perDat.CLEAR();
		this._RoundType.CLEAR();
		this._BalDetails.CLEAR();
		this._R_REC1.CLEAR();
		this._Y_ERR.CLEAR();
		this._F_BILL_DET.CLEAR();
		this._FN_AA_BIL_DET.CLEAR();
		this._SEL_CMD_INT.CLEAR();
		this._Y_BILL.CLEAR();
		this._RequestType.CLEAR();
		this._Y_BILL_DT.CLEAR();
		this._Y_ACC_PROP_CLASS.CLEAR();
		this._WRITE_FILE_VAR.CLEAR();
		this._Returnids.CLEAR();
		this._FN_BILL_DET.CLEAR();
		this._F_AA_ACC_DETAILS.CLEAR();
		this._PROP_CLASS.CLEAR();
		this._NO_OF_BASIC.CLEAR();
		this._Y_TOT_PRINCIPAL=0;
		this._Er_RR_BASIC.CLEAR();
		this._Y_BILL_PROPERTY.CLEAR();
		this._Y_TODAY.CLEAR();
		this._F_AA_INT.CLEAR();
		this._F_ARR_ACTIVITY.CLEAR();
		this._ReqdDate.CLEAR();
		this._FN_BASIC_INT.CLEAR();
		this._FN_AA_ACC_DETAILS.CLEAR();
		this._Returner.CLEAR();
		this._Returnerror.CLEAR();
		this._Y_STATUS.CLEAR();
		this._LOCAL_FIELD_2.CLEAR();
		this._LOCAL_FIELD_1.CLEAR();
		this._FN_CUS.CLEAR();
		this._Y_PAY_CUS_AMT.CLEAR();
		this._Y_TOTAL_PAY_CUS.CLEAR();
		this._arrId.CLEAR();
		this._F_ACCOUNT.CLEAR();
		this._Customer.CLEAR();
		this._PASSED_NO.CLEAR();
		this._Er_BILL.CLEAR();
		this._Y_DEPOSIT_PFT.CLEAR();
		this._Y_BILL_ID_LIST.CLEAR();
		this._StartDate.CLEAR();
		this._InterestDayBasis.CLEAR();
		this._Y_ACTIVE_PRD_NAME.CLEAR();
		this._Y_MONTH.CLEAR();
		this._FLD_POS_2.CLEAR();
		this._FLD_POS_1.CLEAR();
		this._Y_CUR_ACC.CLEAR();
		this._Y_BILL_DAY.CLEAR();
		this._R_AA_AC_REC.CLEAR();
		this._Idproperty.CLEAR();
		this._Y_VALUE_DATE.CLEAR();
		this._F_BASIC_INT.CLEAR();
		this._FN_AA_ARR.CLEAR();
		this._E_INT_ERR.CLEAR();
		this._arrCcy.CLEAR();
		this._Y_AA_INT_SAV_ID.CLEAR();
		this._Y_ACC_NUM.CLEAR();
		this._Y_INT_EFF_DATE.CLEAR();
		this._Y_R10_INT_ACCR_AMT=0;
		this._REC_BILL_DET.CLEAR();
		this._Returnconditions1.CLEAR();
		this._BaseBalance.CLEAR();
		this._SEL_LIST_INT.CLEAR();
		this._AccrDays.CLEAR();
		this._Y_BILL_DATE_LIST.CLEAR();
		this._FN_AA_INT.CLEAR();
		this._arrRes.CLEAR();
		this._Y_LOCAL_FLD_VAL_2.CLEAR();
		this._Y_LOCAL_FLD_VAL_1.CLEAR();
		this._ArrangementId.CLEAR();
		this._LAST_ACCRUDE_INT.CLEAR();
		this._Y_PRODUCT_GROUP.CLEAR();
		this._Y_BILL_TYPE.CLEAR();
		this._Y_BILL_STATUS.CLEAR();
		this._REC_ARR_ACC.CLEAR();
		this._REC_ARR_ACC_COND.CLEAR();
		this._Ccy.CLEAR();
		this._F_AA_BIL_DET.CLEAR();
		this._Y_ARR_ERR.CLEAR();
		this._I=0;
		this._Y_COOLING_PERIOD.CLEAR();
		this._Y_PRE_PROFIT.CLEAR();
		this._Y_INT_PROPERTY.CLEAR();
		this._Y_MNEMONIC.CLEAR();
		this._Y_CNT.CLEAR();
		this._Effectivedate.CLEAR();
		this._Y_ACTIVITY_ID.CLEAR();
		this._BaseAmts.CLEAR();
		this._FN_ARR_ACTIVITY.CLEAR();
		this._Y_ARR_ID.CLEAR();
		this._Y_BASE_BAL.CLEAR();
		this._F_AA_ARR_ACCOUNT.CLEAR();
		this._F_CUS.CLEAR();
	}
	/**
	 * Releases every working variable after a call and zeroes the longs; the parameters are left
	 * to the caller.
	 */
	public void release(){
		this._PASSED_CHAR.release();
		this._R_AA_ARR.release();
		this._EndDate.release();
		this._NO_OF_BASIC_INT.release();
		this._Y_DCOUNT.release();
		this._Y_SRC_ID.release();
		this._SEL_CMD.release();
		this._SystemDate.release();
		this._FN_AA_ARR_ACCOUNT.release();
		this._REC_BASIC.release();
		this._IntAmts.release();
		this._ErrorMessage.release();
		this._ERR_INT.release();
		this._FN_ACCOUNT.release();
		this._Y_PRD_DATE.release();
		this._RoundAmts.release();
		this._Y_ONE_M_PFT.release();
		this._Y_INT_RATE.release();
		this._Y_MIG_CON_CHK.release();
		this._R_AA_INT.release();
		this._Y_TERM_AMOUNT.release();
		this._Y_DAYS.release();
		this._Y_TOT_PROFIT=0;
		this._Y_SEPARATE_ID_INT.release();
		this._Y_BILL_ID.release();
		this._Rates.release();
		this._REC_INT.release();
		this._R_INTEREST_DATA.release();
		this._SEL_LIST.release();
		this._Y_INT_RATE_MAIN.release();
		this._PropertyClass1.release();
		this._F_AA_ARR.release();
		this._RoundType.release();
		this._BalDetails.release();
		this._R_REC1.release();
		this._Y_ERR.release();
		this._F_BILL_DET.release();
		this._FN_AA_BIL_DET.release();
		this._SEL_CMD_INT.release();
		this._Y_BILL.release();
		this._RequestType.release();
		this._Y_BILL_DT.release();
		this._Y_ACC_PROP_CLASS.release();
		this._WRITE_FILE_VAR.release();
		this._Returnids.release();
		this._FN_BILL_DET.release();
		this._F_AA_ACC_DETAILS.release();
		this._PROP_CLASS.release();
		this._NO_OF_BASIC.release();
		this._Y_TOT_PRINCIPAL=0;
		this._Er_RR_BASIC.release();
		this._Y_BILL_PROPERTY.release();
		this._Y_TODAY.release();
		this._F_AA_INT.release();
		this._F_ARR_ACTIVITY.release();
		this._ReqdDate.release();
		this._FN_BASIC_INT.release();
		this._FN_AA_ACC_DETAILS.release();
		this._Returner.release();
		this._Returnerror.release();
		this._Y_STATUS.release();
		this._LOCAL_FIELD_2.release();
		this._LOCAL_FIELD_1.release();
		this._FN_CUS.release();
		this._Y_PAY_CUS_AMT.release();
		this._Y_TOTAL_PAY_CUS.release();
		this._F_ACCOUNT.release();
		this._Customer.release();
		this._PASSED_NO.release();
		this._Er_BILL.release();
		this._Y_DEPOSIT_PFT.release();
		this._Y_BILL_ID_LIST.release();
		this._StartDate.release();
		this._InterestDayBasis.release();
		this._Y_ACTIVE_PRD_NAME.release();
		this._Y_MONTH.release();
		this._FLD_POS_2.release();
		this._FLD_POS_1.release();
		this._Y_CUR_ACC.release();
		this._Y_BILL_DAY.release();
		this._R_AA_AC_REC.release();
		this._Idproperty.release();
		this._Y_VALUE_DATE.release();
		this._F_BASIC_INT.release();
		this._FN_AA_ARR.release();
		this._E_INT_ERR.release();
		this._Y_AA_INT_SAV_ID.release();
		this._Y_ACC_NUM.release();
		this._Y_INT_EFF_DATE.release();
		this._Y_R10_INT_ACCR_AMT=0;
		this._REC_BILL_DET.release();
		this._Returnconditions1.release();
		this._BaseBalance.release();
		this._SEL_LIST_INT.release();
		this._AccrDays.release();
		this._Y_BILL_DATE_LIST.release();
		this._FN_AA_INT.release();
		this._Y_LOCAL_FLD_VAL_2.release();
		this._Y_LOCAL_FLD_VAL_1.release();
		this._ArrangementId.release();
		this._LAST_ACCRUDE_INT.release();
		this._Y_PRODUCT_GROUP.release();
		this._Y_BILL_TYPE.release();
		this._Y_BILL_STATUS.release();
		this._REC_ARR_ACC.release();
		this._REC_ARR_ACC_COND.release();
		this._Ccy.release();
		this._F_AA_BIL_DET.release();
		this._Y_ARR_ERR.release();
		this._I=0;
		this._Y_COOLING_PERIOD.release();
		this._Y_PRE_PROFIT.release();
		this._Y_INT_PROPERTY.release();
		this._Y_MNEMONIC.release();
		this._Y_CNT.release();
		this._Effectivedate.release();
		this._Y_ACTIVITY_ID.release();
		this._BaseAmts.release();
		this._FN_ARR_ACTIVITY.release();
		this._Y_ARR_ID.release();
		this._Y_BASE_BAL.release();
		this._F_AA_ARR_ACCOUNT.release();
		this._F_CUS.release();
	}
	/*********Variables Declaration***********/
	public jVar _PASSED_CHAR;
	public jVar _R_AA_ARR;
	public jVar _EndDate;
	public jVar _NO_OF_BASIC_INT;
	public jVar _Y_DCOUNT;
	public jVar _Y_SRC_ID;
	public jVar _SEL_CMD;
	public jVar _SystemDate;
	public jVar _FN_AA_ARR_ACCOUNT;
	public jVar _REC_BASIC;
	public jVar _IntAmts;
	public jVar _ErrorMessage;
	public jVar _ERR_INT;
	public jVar _FN_ACCOUNT;
	public jVar _Y_PRD_DATE;
	/**
	 * Fifth parameter and result of the calculation: the full total, or the total less the
	 * premature profit.
	 */
	public jVar _balanceAmount;
	public jVar _RoundAmts;
	public jVar _Y_ONE_M_PFT;
	/**
	 * Reference rate from GET_SVR_FIND_INTEREST, used only by PREMATURE_PROFIT.
	 */
	public jVar _Y_INT_RATE;
	/**
	 * Original contract date as read; empty means the value date came from AdBaseDate.
	 */
	public jVar _Y_MIG_CON_CHK;
	public jVar _R_AA_INT;
	public jVar _Y_TERM_AMOUNT;
	public jVar _Y_DAYS;
	public long _Y_TOT_PROFIT;
	public jVar _Y_SEPARATE_ID_INT;
	public jVar _Y_BILL_ID;
	public jVar _Rates;
	public jVar _REC_INT;
	public jVar _R_INTEREST_DATA;
	public jVar _SEL_LIST;
	/**
	 * Arrangement's own fixed or periodic rate, used only by ONE_MONTH_PROFIT.
	 */
	public jVar _Y_INT_RATE_MAIN;
	public jVar _arrProp;
	public jVar _PropertyClass1;
	public jVar _F_AA_ARR;
	public jVar _perDat;
	public jVar _RoundType;
	public jVar _BalDetails;
	public jVar _R_REC1;
	public jVar _Y_ERR;
	public jVar _F_BILL_DET;
	public jVar _FN_AA_BIL_DET;
	public jVar _SEL_CMD_INT;
	public jVar _Y_BILL;
	public jVar _RequestType;
	public jVar _Y_BILL_DT;
	public jVar _Y_ACC_PROP_CLASS;
	public jVar _WRITE_FILE_VAR;
	public jVar _Returnids;
	public jVar _FN_BILL_DET;
	public jVar _F_AA_ACC_DETAILS;
	public jVar _PROP_CLASS;
	public jVar _NO_OF_BASIC;
	public long _Y_TOT_PRINCIPAL;
	public jVar _Er_RR_BASIC;
	public jVar _Y_BILL_PROPERTY;
	/**
	 * Today's date, read in PROCESS and used as EndDate and in the bill-date tests.
	 */
	public jVar _Y_TODAY;
	public jVar _F_AA_INT;
	public jVar _F_ARR_ACTIVITY;
	public jVar _ReqdDate;
	public jVar _FN_BASIC_INT;
	public jVar _FN_AA_ACC_DETAILS;
	public jVar _Returner;
	public jVar _Returnerror;
	public jVar _Y_STATUS;
	public jVar _LOCAL_FIELD_2;
	public jVar _LOCAL_FIELD_1;
	public jVar _FN_CUS;
	public jVar _Y_PAY_CUS_AMT;
	public jVar _Y_TOTAL_PAY_CUS;
	public jVar _arrId;
	public jVar _F_ACCOUNT;
	public jVar _Customer;
	public jVar _PASSED_NO;
	public jVar _Er_BILL;
	public jVar _Y_DEPOSIT_PFT;
	public jVar _Y_BILL_ID_LIST;
	public jVar _StartDate;
	public jVar _InterestDayBasis;
	public jVar _Y_ACTIVE_PRD_NAME;
	public jVar _Y_MONTH;
	public jVar _FLD_POS_2;
	public jVar _FLD_POS_1;
	public jVar _Y_CUR_ACC;
	public jVar _Y_BILL_DAY;
	public jVar _R_AA_AC_REC;
	public jVar _Idproperty;
	/**
	 * Start of every day count: the original contract date, or else the account base date.
	 */
	public jVar _Y_VALUE_DATE;
	public jVar _F_BASIC_INT;
	public jVar _FN_AA_ARR;
	public jVar _E_INT_ERR;	
	public jVar _arrCcy;
	public jVar _Y_AA_INT_SAV_ID;
	public jVar _Y_ACC_NUM;
	/**
	 * Shared common value fetched once per instance; it picks the precision.
	 */
	public jVar _RUNNING_IN_JBASE;
	public jVar _Y_INT_EFF_DATE;
	/**
	 * Long that stays 0 through PROCESS and is added into Y.TOTAL.PAY.CUS.
	 */
	public long _Y_R10_INT_ACCR_AMT;
	public jVar _REC_BILL_DET;
	public jVar _Returnconditions1;
	public jVar _BaseBalance;
	public jVar _SEL_LIST_INT;
	/**
	 * Day count from EbInterestCalc, copied into Y.COOLING.PERIOD and Y.DAYS.
	 */
	public jVar _AccrDays;
	public jVar _Y_BILL_DATE_LIST;
	public jVar _FN_AA_INT;
	public jVar _arrRes;
	public jVar _Y_LOCAL_FLD_VAL_2;
	public jVar _Y_LOCAL_FLD_VAL_1;
	public jVar _ArrangementId;
	public jVar _LAST_ACCRUDE_INT;
	public jVar _Y_PRODUCT_GROUP;
	public jVar _Y_BILL_TYPE;
	public jVar _Y_BILL_STATUS;
	public jVar _REC_ARR_ACC;
	public jVar _REC_ARR_ACC_COND;
	public jVar _Ccy;
	public jVar _F_AA_BIL_DET;
	public jVar _Y_ARR_ERR;
	/**
	 * Bill loop counter, counting from 1.
	 */
	public long _I;
	public jVar _Y_COOLING_PERIOD;
	public jVar _Y_PRE_PROFIT;
	public jVar _Y_INT_PROPERTY;
	public jVar _Y_MNEMONIC;
	public jVar _Y_CNT;
	public jVar _Effectivedate;
	public jVar _Y_ACTIVITY_ID;
	public jVar _BaseAmts;
	public jVar _FN_ARR_ACTIVITY;
	public jVar _Y_ARR_ID;
	public jVar _Y_BASE_BAL;
	public jVar _F_AA_ARR_ACCOUNT;
	public jVar _F_CUS;
	/**
	 * Calls a label with call-stack tracking.
	 */
	protected void GOSUB(int label){
		GOSUB(label,true);
	}
	/**
	 * Dispatches a label code. With pushCall, checkCallStack runs first, and if it throws, the
	 * state becomes LABEL_EXIT. Only code main is run by the switch; other codes reach check with
	 * -1, or -3 after a stack failure.
	 */
	protected void GOSUB(int label,boolean pushCall){
		int val=-1;
		if(pushCall)
			try{checkCallStack("-gs:"+getLabelName(label));}catch(Exception e){
				session.setStateSubroutine(LABEL_EXIT);
				label=LABEL_EXIT;
				val=LABEL_EXIT;
			}
			switch(label){
			case main:val =main();break;
			}
			check(val);
	}
	/**
	 * Dispatch without pushing the call stack; invoke uses it for a positive code returned by
	 * main.
	 */
	protected void CB(int label){
		GOSUB(label, false);
	}
	/**
	 * Gives names for label codes 1 to 8, matching the lbl_ constants below, and an empty string
	 * for any other code.
	 */
	private String getLabelName(int label){
		if(label==1)return "PREMATURE_PROFIT";
		if(label==2)return "GET_SVR_FIND_INTEREST";
		if(label==3)return "INIT";
		if(label==4)return "PROCESS";
		if(label==5)return "OPENFILES";
		if(label==6)return "ONE_MONTH_PROFIT";
		if(label==7)return "ORGINAL_DAYS";
		if(label==8)return "ACTUAL_PROFIT";
		return "";
	}
	/**
	 * Sentinel codes: -1 means continue or finished normally, while -2 and -3 are the stop and
	 * exit states.
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL  = -1;
	/**
	 * Codes for the labels; only main (0) is dispatched by GOSUB.
	 */
	protected static final int main=0;
	protected static final int lbl_PREMATURE_PROFIT=1;
	protected static final int lbl_GET_SVR_FIND_INTEREST=2;
	protected static final int lbl_INIT=3;
	protected static final int lbl_PROCESS=4;
	protected static final int lbl_OPENFILES=5;
	protected static final int lbl_ONE_MONTH_PROFIT=6;
	protected static final int lbl_ORGINAL_DAYS=7;
	protected static final int lbl_ACTUAL_PROFIT=8;
	/**
	 * Static, so it is shared by getParamList and getParamListStatic, and whichever runs first
	 * fills it.
	 */
	private static String _paramList_[] = null;
	public String[] getParamList(){
		if(this._paramList_ ==null ){
			this._paramList_ =  new String[6];
			this._paramList_ [0]="arrId";
			this._paramList_ [1]="arrProp";
			this._paramList_ [2]="arrCcy";
			this._paramList_ [3]="arrRes";
			this._paramList_ [4]="balanceAmount";
			this._paramList_ [5]="perDat";
		}
		return _paramList_;
	}
	/**
	 * Returns the current parameter variables in call order, the same order as getParamList.
	 */
	public jVar[] getParams(){
		return new jVar[]{this._arrId ,this._arrProp ,this._arrCcy ,this._arrRes ,this._balanceAmount ,this._perDat};
	}
	public static String[] getParamListStatic(){
		if(_paramList_ ==null ){
			_paramList_ =  new String[6];
			_paramList_ [0]="arrId";
			_paramList_ [1]="arrProp";
			_paramList_ [2]="arrCcy";
			_paramList_ [3]="arrRes";
			_paramList_ [4]="balanceAmount";
			_paramList_ [5]="perDat";
		}
		return _paramList_;
	}
	/**
	 * Fixed list of four dependency names.
	 */
	public static String[] getDependenciesStatic(){return new String[]{"SEQSX","CHARX","CHARSX","SEQX"};}
	public String getPathFileNameBasic(){ return "E:\\ROUTINES\\repo2\\MBL.BP\\GB\\GB.MBL.CRG.MIS.PRECLOSE.b";}
	public static String getPathFileNameBasicStatic(){ return "E:\\ROUTINES\\repo2\\MBL.BP\\GB\\GB.MBL.CRG.MIS.PRECLOSE.b";}
	public String getCompileInfo(){ return "1630535988370"+"\t"+"02 Sep 2021 04:39:48"+"\t"+"buildhost.example"+"\t"+"3";} 
	public static String getCompileInfoStatic(){ return "1630535988370"+"\t"+"02 Sep 2021 04:39:48"+"\t"+"buildhost.example"+"\t"+"3";} 
	/**
	 * Empty package name, while getImportBasic gives the Java package.
	 */
	public String getPackageBasic(){ return "";}
	public static String getPackageBasicStatic(){ return "";}
	public String getImportBasic(){ return "com.fendenor.t24";}
	public static String getImportBasicStatic(){ return "com.fendenor.t24";}
	public String getVersion(){ return "R19_SP3.0";}
	public static String getVersionStatic(){ return "R19_SP3.0";}
	/**
	 * Always reports false as text.
	 */
	public String getReplacementInfo(){  return "false";}
}
