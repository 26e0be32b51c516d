/*
 * Works out how a funds-transfer or teller credit is split between unpaid expected bills and the
 * LPC charge due on the arrangement behind the credit account, and writes that split back into the
 * transaction being entered. invoke calls main, which runs lbl_INIT, lbl_OPENFILES and lbl_PROCESS
 * in that order and returns early if any of them gives something other than LABEL_NULL.
 * lbl_PROCESS reads the current record through EB_SystemTables, reads the account, charge and
 * account-details files, then sets the amount and local reference fields. All working values are
 * instance jVar fields made by create and released after each run, and the instance is stored in
 * the session runtime cache for reuse.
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
 * Runtime for a BASIC routine that takes no parameters; every label method shares state only
 * through the fields below.
 */
public class GB_MBL_V_CR_AMT_cl extends jRunTime {

	/**
	 * Component handles, filled by initComponents from the session component cache so that all
	 * runtimes in one session share a single instance of each.
	 */
	public component_AC_AccountOpening_21_cl AC_AccountOpening = null;
	public component_AA_PaymentSchedule_22_cl AA_PaymentSchedule = null;
	public component_EB_ErrorProcessing_22_cl EB_ErrorProcessing = null;
	public component_EB_DataAccess_17_cl EB_DataAccess = null;
	public component_EB_Updates_15_cl EB_Updates = null;
	public component_EB_SystemTables_19_cl EB_SystemTables = null;
	public component_FT_Contract_16_cl FT_Contract = null;
	public component_AA_TermAmount_17_cl AA_TermAmount = null;
	public component_TT_Contract_16_cl TT_Contract = null;
/**
 * Set by keepMoving and cleared by stopMoving; keepMoving keeps looping while it is true.
 */
private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	/**
	 * Loop control flags; each loop in lbl_PROCESS puts them back to their defaults once it ends.
	 */
	private boolean _isBreak_= false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * True until stack succeeds in caching this instance; init then resets the existing jVars
	 * instead of creating new ones and fetching components again.
	 */
	private boolean _NeedInitialise_ = true;
	/**
	 * Built the first time getVarList and getComponentList are called, then reused.
	 */
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	/**
	 * Static, so every instance shares one empty parameter array.
	 */
	private static String[] _paramList_ = null;

	public jVar _PASSED_CHAR					;
	public jVar _ERR					;
	public jVar _FN_AA_AC					;
	public jVar _ERR_LPC					;
	public jVar _Y_ACC_REC					;
	public jVar _Y_LPC_DUE_AMT					;
	public jVar _Y_TOT_BL_TYPE					;
	public jVar _F_AA_AC					;
	public jVar _Y_TOT_TOT_DUE_AMT_POS					;
	public jVar _Y_BL_TYPE					;
	public jVar _FN_LPC_CRG					;
	public jVar _Y_COUNT					;
	public jVar _Y_APP_2					;
	public jVar _Y_APP_1					;
	public jVar _Y_TOT_MAIN_AMT_ARR					;
	public jVar _AA_AC_ERROR					;
	public jVar _Y_DUE_INST					;
	public jVar _Y_POSITION					;
	public jVar _Y_TOT_MAIN_AMT_INP_POS					;
	public jVar _F_ACCT					;
	public jVar _Y_FIELD					;
	public jVar _RUNNING_IN_JBASE					;
	public jVar _PASSED_NO					;
	public jVar _Y_TOT_SET_STATUS					;
	public jVar _NO_OF_AMT_FILED					;
	public jVar _Y_TOT_FUND_AMT					;
	public jVar _Y_LPC_SETTLE_POS					;
	public jVar _Y_FIELD_2					;
	public jVar _Y_ARR_ID					;
	public jVar _Y_BILL_AMT					;
	public jVar _Y_DCOUNT					;
	public jVar _Y_TOT_BILL_ID					;
	public jVar _REC_LPC					;
	public jVar _Y_BL_STATUS					;
	public jVar _Y_BILL_ID					;
	public jVar _F_LPC_CRG					;
	public jVar _Y_SET_STATUS					;
	public jVar _REC_ACCT					;
	/**
	 * Shared loop counter for both loops in lbl_PROCESS; each loop copies its local index into it
	 * at the start of an iteration and reads it back at the end.
	 */
	public long _I = 0	;
	public jVar _ERR_BILL					;
	public jVar _Y_LPC_ADJUST_AMT					;
	public jVar _Y_FUNDING_AMT					;
	public jVar _Y_TOT_FUND_AMT_POS					;
	public jVar _Y_TOT_LOCAL_FIELD					;
	public jVar _R_AA_AC					;
	public jVar _FN_ACCT					;
	public jVar _Y_APPLICATION					;
	public jVar _Y_TOT_BL_STATUS					;
	public jVar _Y_CREDIT_ACCT_ID					;
	

	/**
	 * Negative codes returned by the label methods; any value other than LABEL_NULL makes main
	 * stop and hand that value back up.
	 */
	protected static final int LABEL_EXIT = -3;	//LABEL_EXIT from step
	protected static final int LABEL_STOP = -2;	//LABEL_STOP from step
	protected static final int LABEL_NULL = -1;	//Nothing to do
	protected static final int main  = 0;	// PROGRAM GB.MBL.V.CR.AMT
	/**
	 * Label ids; getLabelName maps them to names for the GOSUB call-stack check.
	 */
	protected static final int lbl_INIT  = 1;	// INIT
	protected static final int lbl_PROCESS  = 2;	// PROCESS
	protected static final int lbl_OPENFILES  = 3;	// OPENFILES

	/**
	 * Blocks the calling thread in 200 ms steps until another caller runs stopMoving.
	 */
	public void keepMoving() {
		_inMove_ = true;
		while (_inMove_) {
			move();
		}
	}
	/**
	 * An interrupt during the sleep is swallowed, so it does not end keepMoving's loop.
	 */
	public void move() {
		try {
			Thread.sleep(200);
		} catch (InterruptedException e) {
		}
	}
	public void stopMoving() {
		_inMove_ = false;
	}


	/**
	 * The order matters: lbl_INIT sets the file names that lbl_OPENFILES opens, and lbl_OPENFILES
	 * fills the handles that lbl_PROCESS reads through.
	 */
	protected int main() {

_l(38, true);
		// The insert methods run first so that the common variable and the precision are in place
		// before any arithmetic is done.
		INSERT__I__COMMON();
_l(39, true);
		INSERT__I__EQUATE();
_l(40, true);
		INSERT__I__F_BD_MBL_LPC_CHARGE_REC();
// Each step's result goes into _Sys_PostGlobus, and anything but -1 (LABEL_NULL) is returned at
// once, skipping the later steps.
_l(52, 176);
		_Sys_PostGlobus = lbl_INIT();
		if (_Sys_PostGlobus != -1) {
			return _Sys_PostGlobus;
		}

_l(53, 176);
		_Sys_PostGlobus = lbl_OPENFILES();
		if (_Sys_PostGlobus !=-1) return _Sys_PostGlobus;
_l(54, 176);
		_Sys_PostGlobus = lbl_PROCESS();
		if (_Sys_PostGlobus !=-1) return _Sys_PostGlobus;
_l(55, 253);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}
	protected int lbl_INIT() {
// File names are set here, and the matching handle variables are blanked until Opf fills them in
// lbl_OPENFILES.
_l(60);
		set(_FN_LPC_CRG, "F.BD.MBL.LPC.CHARGE.REC");
_l(61);
		set(_F_LPC_CRG, "");
_l(62);
		set(_FN_ACCT, "F.ACCOUNT");
_l(63);
		set(_F_ACCT, "");
_l(64);
		set(_FN_AA_AC, "F.AA.ACCOUNT.DETAILS");
_l(65);
		set(_F_AA_AC, "");
_l(66);
		set(_Y_APP_1, "FUNDS.TRANSFER");
// Builds a value-mark separated list of three local field names; EB_Updates.MultiGetLocRef returns
// their positions in the same order.
_l(67);
		set(_Y_FIELD, op_cat("LT.FT.LPC.CRG", Character.valueOf(jAtVariable.VM)).concat("LT.FT.TOT.AMT").concat(jAtVariable.VM).concat("LT.FT.LPC.DUE"));
_l(68);
		set(_Y_APP_2, "TELLER");
// Teller field list: the same three names plus a fourth, whose position is the fourth value that
// lbl_PROCESS reads back.
_l(69);
		set(_Y_FIELD_2, op_cat("LT.FT.LPC.CRG", Character.valueOf(jAtVariable.VM)).concat("LT.FT.TOT.AMT").concat(jAtVariable.VM).concat("LT.FT.LPC.DUE").concat(jAtVariable.VM).concat("LT.TT.TOT.AMT"));
// Positions are blanked so that nothing from an earlier run is left when the application matches
// neither branch.
_l(70);
		set(_Y_LPC_SETTLE_POS, "");
_l(71);
		set(_Y_TOT_FUND_AMT_POS, "");
_l(72);
		set(_Y_TOT_TOT_DUE_AMT_POS, "");
_l(73);
		set(_Y_TOT_MAIN_AMT_INP_POS, "");
// The sum starts at zero because the teller branch adds to it instead of assigning it.
_l(74);
		set(_Y_TOT_FUND_AMT, 0L);
_l(75, 253);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}
	protected int lbl_OPENFILES() {
		/********* OPEN FILES *********************************************************/
_l(79);
		// Each Opf takes a file name and fills the handle variable passed beside it; later FRead
		// calls pass both.
		EB_DataAccess.Opf(_FN_ACCT, _F_ACCT);
_l(80);
		EB_DataAccess.Opf(_FN_LPC_CRG, _F_LPC_CRG);
_l(81);
		EB_DataAccess.Opf(_FN_AA_AC, _F_AA_AC);
_l(82, 253);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}
	protected int lbl_PROCESS() {
		/******** CONTROL ROUTINE*****************************************************/
_l(86);
		set(_Y_APPLICATION, EB_SystemTables.getApplication());
_l(87);
		if (boolVal(op_equal(_Y_APPLICATION, "FUNDS.TRANSFER"))) {
_l(88);
			// The credit account id comes from the new record's credit account field and is used
			// below to read the account file.
			jVar creditAcctTarget = _Y_CREDIT_ACCT_ID;
			component_EB_SystemTables_19_cl creditAcctTables = EB_SystemTables;
			component_FT_Contract_16_cl creditAcctContract = FT_Contract;
			set(creditAcctTarget, creditAcctTables.getRNew(Integer.valueOf(component_FT_Contract_16_cl._FundsTransfer_CreditAcctNo) ));
_l(89);
			// Fills _Y_POSITION with one position for each requested local field name, in the
			// order given in _Y_FIELD.
			EB_Updates.MultiGetLocRef(_Y_APP_1,_Y_FIELD,_Y_POSITION);
// Value 1 is the LPC charge settle position, value 2 the total-amount position and value 3 the LPC
// due position, following the order of _Y_FIELD.
_l(90);
			set(_Y_LPC_SETTLE_POS, get(_Y_POSITION, 1L, 1, 0));
_l(91);
			set(_Y_TOT_FUND_AMT_POS, get(_Y_POSITION, 1L, 2, 0));
_l(92);
			set(_Y_TOT_TOT_DUE_AMT_POS, get(_Y_POSITION, 1L, 3, 0));
_l(93);
			// The whole local reference field is held in _Y_TOT_LOCAL_FIELD, so that single values
			// can be changed and the field written back at the end.
			jVar localFieldTarget = _Y_TOT_LOCAL_FIELD;
			component_EB_SystemTables_19_cl localFieldTables = EB_SystemTables;
			component_FT_Contract_16_cl localFieldContract = FT_Contract;
			set(localFieldTarget, localFieldTables.getRNew(Integer.valueOf(component_FT_Contract_16_cl._FundsTransfer_LocalRef) ));
// For funds transfer the total funded amount is taken directly from the total-amount local field.
_l(94);
			set(_Y_TOT_FUND_AMT, get(_Y_TOT_LOCAL_FIELD, Integer.valueOf(1), _Y_TOT_FUND_AMT_POS, 0));
		}
_l(95);
_l(97);
		// The teller branch has its own field numbers and a fourth position, from which the total
		// is built by adding amounts.
		if (boolVal(op_equal(_Y_APPLICATION, "TELLER"))) {
_l(98);
			jVar creditAcctTarget = _Y_CREDIT_ACCT_ID;
			component_EB_SystemTables_19_cl creditAcctTables = EB_SystemTables;
			component_TT_Contract_16_cl creditAcctContract = TT_Contract;
			set(creditAcctTarget, creditAcctTables.getRNew(Integer.valueOf(component_TT_Contract_16_cl._Teller_TeAccountTwo) ));
_l(99);
			EB_Updates.MultiGetLocRef(_Y_APP_2,_Y_FIELD_2,_Y_POSITION);
_l(100);
			set(_Y_LPC_SETTLE_POS, get(_Y_POSITION, 1L, 1, 0));
_l(101);
			set(_Y_TOT_FUND_AMT_POS, get(_Y_POSITION, 1L, 2, 0));
_l(102);
			set(_Y_TOT_TOT_DUE_AMT_POS, get(_Y_POSITION, 1L, 3, 0));
_l(103);
			set(_Y_TOT_MAIN_AMT_INP_POS, get(_Y_POSITION, 1L, 4, 0));
_l(104);
			jVar localFieldTarget = _Y_TOT_LOCAL_FIELD;
			component_EB_SystemTables_19_cl localFieldTables = EB_SystemTables;
			component_TT_Contract_16_cl localFieldContract = TT_Contract;
			set(localFieldTarget, localFieldTables.getRNew(Integer.valueOf(component_TT_Contract_16_cl._Teller_TeLocalRef) ));
// Reads the value at the fourth position; it can hold several amounts as subvalues.
_l(105);
			set(_Y_TOT_MAIN_AMT_ARR, get(_Y_TOT_LOCAL_FIELD, Integer.valueOf(1), _Y_TOT_MAIN_AMT_INP_POS, 0));
_l(106);
			// Turning subvalue marks into value marks makes each amount a separate value, so that
			// DCOUNT and the indexed get below see one amount per index.
			CONVERT_STMT(jAtVariable.SM,jAtVariable.VM, _Y_TOT_MAIN_AMT_ARR, null, null, null);
// Counts the amounts, for example three subvalues 100, 200 and 50 give a count of 3.
_l(107);
			set(_NO_OF_AMT_FILED, DCOUNT(_Y_TOT_MAIN_AMT_ARR, Character.valueOf(jAtVariable.VM)));
_l(108);
			// The next index is derived from _I, not from amtIndex; the loop test stops once the
			// index goes past _NO_OF_AMT_FILED, so a count of zero runs no iterations.
			for ( long amtIndex = 1;  _TestFor_   (amtIndex, _NO_OF_AMT_FILED, 1L);  amtIndex = _inc2(_I, 1L)) {
				_I = amtIndex;
				_isContinue_ = false;
// Adds each amount to the running total; with 100, 200 and 50 the total goes 0, 100, 300, 350.
_l(109);
				set(_Y_TOT_FUND_AMT, op_add(_Y_TOT_FUND_AMT, get(_Y_TOT_MAIN_AMT_ARR, Integer.valueOf(1), _I, 0)));
_l(110);
				amtIndex = _I;
			}
			_loop_ = true;
			_isBreak_ = false;
			_isContinue_ = false;
// Stores the computed total in the local field at the total-amount position, so the record shows
// the sum that the split below uses.
_l(111);
			set(_Y_TOT_LOCAL_FIELD,Integer.valueOf(1), _Y_TOT_FUND_AMT_POS, Integer.valueOf(0), _Y_TOT_FUND_AMT);
		}
_l(112);
_l(114);
		// Reads the credit account record; its arrangement id is the key for both of the reads
		// that follow.
		EB_DataAccess.FRead(_FN_ACCT, _Y_CREDIT_ACCT_ID, _REC_ACCT, _F_ACCT, _ERR);
_l(115);
		jVar arrIdTarget = _Y_ARR_ID;
		jVar acctRec = _REC_ACCT;
		component_AC_AccountOpening_21_cl accountOpening = AC_AccountOpening;
		set(arrIdTarget, get( acctRec, component_AC_AccountOpening_21_cl._Account_ArrangementId, 0, 0));
// Starts the due-instalment total at zero before the bill loop adds to it.
_l(117);
		set(_Y_DUE_INST, 0L);
		/* Read Lpc Charges amount*/
_l(119);
		// The LPC charge record and the account details record are both keyed by the arrangement
		// id.
		EB_DataAccess.FRead(_FN_LPC_CRG, _Y_ARR_ID, _REC_LPC, _F_LPC_CRG, _ERR_LPC);
_l(120);
		EB_DataAccess.FRead(_FN_AA_AC, _Y_ARR_ID, _R_AA_AC, _F_AA_AC, _AA_AC_ERROR);
_l(121);
		// The bill type, bill status, settle status and bill id fields are read as parallel lists,
		// where entry n of each describes the same bill.
		jVar billTypeTarget = _Y_TOT_BL_TYPE;
		jVar billTypeSource = _R_AA_AC;
		component_AA_PaymentSchedule_22_cl billTypeSchedule = AA_PaymentSchedule;
		set(billTypeTarget, get( billTypeSource, component_AA_PaymentSchedule_22_cl._AccountDetails_AdBillType, 0, 0));
_l(122);
		jVar billStatusTarget = _Y_TOT_BL_STATUS;
		jVar billStatusSource = _R_AA_AC;
		component_AA_PaymentSchedule_22_cl billStatusSchedule = AA_PaymentSchedule;
		set(billStatusTarget, get( billStatusSource, component_AA_PaymentSchedule_22_cl._AccountDetails_AdBillStatus, 0, 0));
_l(123);
		jVar setStatusTarget = _Y_TOT_SET_STATUS;
		jVar setStatusSource = _R_AA_AC;
		component_AA_PaymentSchedule_22_cl setStatusSchedule = AA_PaymentSchedule;
		set(setStatusTarget, get( setStatusSource, component_AA_PaymentSchedule_22_cl._AccountDetails_AdSetStatus, 0, 0));
_l(124);
		jVar billIdTarget = _Y_TOT_BILL_ID;
		jVar billIdSource = _R_AA_AC;
		component_AA_PaymentSchedule_22_cl billIdSchedule = AA_PaymentSchedule;
		set(billIdTarget, get( billIdSource, component_AA_PaymentSchedule_22_cl._AccountDetails_AdBillId, 0, 0));
_l(125);
		// The same mark conversion is applied to all four lists, so that their indexes stay
		// aligned after the subvalues are flattened.
		CONVERT_STMT(jAtVariable.SM,jAtVariable.VM, _Y_TOT_BL_TYPE, null, null, null);
_l(126);
		CONVERT_STMT(jAtVariable.SM,jAtVariable.VM, _Y_TOT_BL_STATUS, null, null, null);
_l(127);
		CONVERT_STMT(jAtVariable.SM,jAtVariable.VM, _Y_TOT_SET_STATUS, null, null, null);
_l(128);
		CONVERT_STMT(jAtVariable.SM,jAtVariable.VM, _Y_TOT_BILL_ID, null, null, null);
// The bill count comes from the bill-type list alone, so the other three lists are indexed on the
// assumption that they are at least that long.
_l(129);
		set(_Y_DCOUNT, DCOUNT(_Y_TOT_BL_TYPE, Character.valueOf(jAtVariable.VM)));
_l(130);
		// The loop works like the amount loop above: the shared _I carries the index from one
		// iteration to the next.
		for ( long billIndex = 1;  _TestFor_   (billIndex, _Y_DCOUNT, 1L);  billIndex = _inc2(_I, 1L)) {
			_I = billIndex;
			_isContinue_ = false;
// Picks entry _I from each parallel list.
_l(131);
			set(_Y_BL_TYPE, get(_Y_TOT_BL_TYPE, Integer.valueOf(1), _I, 0));
_l(132);
			set(_Y_BL_STATUS, get(_Y_TOT_BL_STATUS, Integer.valueOf(1), _I, 0));
_l(133);
			set(_Y_SET_STATUS, get(_Y_TOT_SET_STATUS, Integer.valueOf(1), _I, 0));
_l(134);
			set(_Y_BILL_ID, get(_Y_TOT_BILL_ID, Integer.valueOf(1), _I, 0));
_l(135);
			// Only bills whose type is EXPECTED and whose settle status is UNPAID add to the due
			// total; any other combination is skipped.
			if (boolVal(op_and(op_equal(_Y_BL_TYPE, "EXPECTED"), op_equal(_Y_SET_STATUS, "UNPAID")))) {
_l(136);
				set(_Y_COUNT, op_add(_Y_COUNT, 1L));
// Reads the bill details record by bill id; its outstanding total amount is the part of this bill
// that is still due.
_l(137);
				set(_Y_ACC_REC, AA_PaymentSchedule.BillDetails_Read(_Y_BILL_ID, _ERR_BILL ));
_l(138);
				jVar billAmtTarget = _Y_BILL_AMT;
				jVar billRec = _Y_ACC_REC;
				component_AA_PaymentSchedule_22_cl billSchedule = AA_PaymentSchedule;
				set(billAmtTarget, get( billRec, component_AA_PaymentSchedule_22_cl._BillDetails_BdOsTotalAmount, 0, 0));
// For example, outstanding amounts of 300 and 400 on two matching bills give a due total of 700.
_l(139);
				set(_Y_DUE_INST, op_add(_Y_DUE_INST, _Y_BILL_AMT));
			}
_l(140);
_l(141);
			billIndex = _I;
		}
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;
// Takes attribute 8 of the LPC charge record as the LPC due amount; it is also written back to the
// total-due local field further down.
_l(142);
		set(_Y_LPC_DUE_AMT, get(_REC_LPC, 8L, 0, 0));
		/* Cover the due installments first; any excess settles LPC charges up to the LPC due amount */
_l(143);
		// When the funds do not cover the due instalments, everything goes to funding and nothing
		// goes to the charge. For example 500 against 700 due gives a funding amount of 500 and an
		// adjustment of 0.
		if (boolVal(op_lt(_Y_TOT_FUND_AMT, _Y_DUE_INST))) {
_l(144);
			set(_Y_FUNDING_AMT, _Y_TOT_FUND_AMT);
_l(145);
			set(_Y_LPC_ADJUST_AMT, 0L);
		}
		else {
_l(146);
_l(147);
			// With funds at or above the due total, the excess goes to the charge only when the
			// LPC due amount tests true; otherwise the else branch puts all of it into funding.
			if (boolVal(_Y_LPC_DUE_AMT)) {
_l(148);
				set(_Y_FUNDING_AMT, _Y_DUE_INST);
_l(149);
				set(_Y_LPC_ADJUST_AMT, op_sub(_Y_TOT_FUND_AMT, _Y_DUE_INST));
_l(150);
				// The adjustment is capped at the LPC due amount, and whatever is above the cap
				// goes back into funding.
				if (boolVal(op_gt(_Y_LPC_ADJUST_AMT, _Y_LPC_DUE_AMT))) {
_l(151);
					set(_Y_LPC_ADJUST_AMT, _Y_LPC_DUE_AMT);
// The sum works out to total funds minus the capped adjustment. Example: funds 1000, due 700, LPC
// due 200 gives an excess of 300, capped to 200, and funding of 700 + (1000 - 900) = 800.
_l(152);
					set(_Y_FUNDING_AMT, op_add(_Y_DUE_INST, op_sub(_Y_TOT_FUND_AMT, op_add(_Y_DUE_INST, _Y_LPC_ADJUST_AMT))));
				}
_l(153);
			}
			else {
// With nothing due on the charge, the full amount funds the credit and the adjustment is 0.
_l(154);
_l(155);
				set(_Y_FUNDING_AMT, _Y_TOT_FUND_AMT);
_l(156);
				set(_Y_LPC_ADJUST_AMT, 0L);
			}
_l(157);
		}
_l(158);
_l(160);
		// The write-back uses the same application test as the read, so the fields written match
		// the positions found earlier; any other application writes nothing.
		if (boolVal(op_equal(_Y_APPLICATION, "FUNDS.TRANSFER"))) {
_l(161);
			component_EB_SystemTables_19_cl amountTables = EB_SystemTables;
			component_FT_Contract_16_cl amountContract = FT_Contract;
			// The credit amount becomes the funding amount rather than the full total received.
			amountTables.setRNew(component_FT_Contract_16_cl._FundsTransfer_CreditAmount, _Y_FUNDING_AMT);
// Puts the capped adjustment at the LPC settle position and the LPC due amount at the total-due
// position, using the positions found for this application.
_l(162);
			set(_Y_TOT_LOCAL_FIELD, Integer.valueOf(1), _Y_LPC_SETTLE_POS, Integer.valueOf(0), _Y_LPC_ADJUST_AMT);
_l(163);
			set(_Y_TOT_LOCAL_FIELD, Integer.valueOf(1), _Y_TOT_TOT_DUE_AMT_POS, Integer.valueOf(0), _Y_LPC_DUE_AMT);
_l(164);
			component_EB_SystemTables_19_cl localRefTables = EB_SystemTables;
			component_FT_Contract_16_cl localRefContract = FT_Contract;
			// Writing the whole local reference field back applies both local value changes at
			// once.
			localRefTables.setRNew( component_FT_Contract_16_cl._FundsTransfer_LocalRef,_Y_TOT_LOCAL_FIELD);  //send to system table
		}
_l(165);
_l(167);
		if (boolVal(op_equal(_Y_APPLICATION, "TELLER"))) {
_l(168);
			component_EB_SystemTables_19_cl amountTables = EB_SystemTables;
			component_TT_Contract_16_cl amountContract = TT_Contract;
			// For teller the funding amount goes into the first local amount field; the local
			// reference updates are the same as for funds transfer.
			amountTables.setRNew(component_TT_Contract_16_cl._Teller_TeAmountLocalOne, _Y_FUNDING_AMT);
_l(169);
			set(_Y_TOT_LOCAL_FIELD, Integer.valueOf(1), _Y_LPC_SETTLE_POS, Integer.valueOf(0), _Y_LPC_ADJUST_AMT);  //New Amount
_l(170);
			set(_Y_TOT_LOCAL_FIELD, Integer.valueOf(1), _Y_TOT_TOT_DUE_AMT_POS, Integer.valueOf(0), _Y_LPC_DUE_AMT);
_l(171);
			component_EB_SystemTables_19_cl localRefTables = EB_SystemTables;
			component_TT_Contract_16_cl localRefContract = TT_Contract;
			localRefTables.setRNew( component_TT_Contract_16_cl._Teller_TeLocalRef,_Y_TOT_LOCAL_FIELD);  //send to system table
		}
_l(172);
_l(174, 253);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}
	/**
	 *to make the external call for the subroutine from the bysick
	 */					
	public jVar invoke(Object... p) {
		// The routine takes no arguments, so any argument given is rejected before it runs.
		if (p.length!= 0)
			throw new RuntimeException("Wrong number of arguments : GB.MBL.V.CR.AMT has 0 arguments ");
		// On NeedRestartException the runtime is restarted, the flag is cleared and new jVars are
		// created, and then the run is tried again; the loop ends only with a return or with
		// another exception.
		while(true) {
			try {
				return invoke();
			}
			catch(NeedRestartException ere) {
				invokeRestart("GB_MBL_V_CR_AMT_cl", false, new jVar[]{});
				super.setNeedRestart(false);
				create();
			}
		}
	}

	/**
	 * Returns the instance held in the session runtime cache when there is one; otherwise it
	 * creates an instance and initialises it, which also creates its jVars and fetches its
	 * components.
	 */
	public static jRunTime INSTANCE(jSession session) {
		jRunTime runtime = null;
		runtime = (jRunTime)session.getRuntimeCache("GB_MBL_V_CR_AMT_cl");
		if (runtime == null) {
			runtime = new GB_MBL_V_CR_AMT_cl();
			runtime.init(session);
		}
		return runtime;
	}
	public void stack(GB_MBL_V_CR_AMT_cl object) {
		boolean stacked;
		// Caches this instance in the session; only when that succeeds does the next init reset
		// values instead of creating them again.
		stacked = session.setRuntimeCache("GB_MBL_V_CR_AMT_cl", object);
		if (stacked)
			_NeedInitialise_ = false;
	}
	/**
	 * main method of GB.MBL.V.CR.AMT
	 */					
	public jVar invoke() {
		// The precision is saved because INSERT__I__COMMON changes it, and it is put back after
		// the run.
		int _lastPrecision_ = session.getPrecision();
		invokeStart("GB_MBL_V_CR_AMT_cl", false, new jVar[]{});

		int ret = 0;
		JBCCatchableException catchableException = null;
		try {
			ret = main();
		} catch (JBCCatchableException e1) {
			try {
				// If the catch handler returns Integer.MIN_VALUE the original exception is kept
				// and rethrown after cleanup; if the handler itself throws, that exception is kept
				// instead.
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE)
					catchableException = e1;
			}
			catch (JBCCatchableException e2) {
				catchableException = e2;
			}
		}

		// A positive result is handed to CB as a label; zero or a negative code goes to check.
		if (ret > 0)
			CB(ret);
		else
			check(ret);

		// Release, invokeStop, the precision restore and stacking all run before any kept
		// exception is rethrown, so the instance is cached even when the run fails.
		release();

		invokeStop("GB_MBL_V_CR_AMT_cl", false, new jVar[]{});
		session.setPrecision(_lastPrecision_);
		stack(this);

		if(catchableException != null)
			throw catchableException;
		return _Sys_RetRoutine;
	}
		
	public String getBASICName() {
		return "GB.MBL.V.CR.AMT";
	}
	public static String getBASICNameStatic() {
		return "GB.MBL.V.CR.AMT";
	}
	public int getNbLines() {
		return 110;
	}
	public static int getNbLinesStatic() {
		return 110;
	}
	/**
	 * Names with their kind in brackets; setVarValue uses the bracket part to choose how to store
	 * a value.
	 */
	public String[] getVarList() {
		if (_varList_ == null) {
			_varList_ = new String[49];
			_varList_[0] = "AA.AC.ERROR(jVar)";
			_varList_[1] = "ERR(jVar)";
			_varList_[2] = "ERR.BILL(jVar)";
			_varList_[3] = "ERR.LPC(jVar)";
			_varList_[4] = "F.AA.AC(jVar)";
			_varList_[5] = "F.ACCT(jVar)";
			_varList_[6] = "F.LPC.CRG(jVar)";
			_varList_[7] = "FN.AA.AC(jVar)";
			_varList_[8] = "FN.ACCT(jVar)";
			_varList_[9] = "FN.LPC.CRG(jVar)";
			_varList_[10] = "I(long)";
			_varList_[11] = "NO.OF.AMT.FILED(jVar)";
			_varList_[12] = "PASSED.CHAR(jVar)";
			_varList_[13] = "PASSED.NO(jVar)";
			_varList_[14] = "R.AA.AC(jVar)";
			_varList_[15] = "REC.ACCT(jVar)";
			_varList_[16] = "REC.LPC(jVar)";
			_varList_[17] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
			_varList_[18] = "Y.ACC.REC(jVar)";
			_varList_[19] = "Y.APP.1(jVar)";
			_varList_[20] = "Y.APP.2(jVar)";
			_varList_[21] = "Y.APPLICATION(jVar)";
			_varList_[22] = "Y.ARR.ID(jVar)";
			_varList_[23] = "Y.BILL.AMT(jVar)";
			_varList_[24] = "Y.BILL.ID(jVar)";
			_varList_[25] = "Y.BL.STATUS(jVar)";
			_varList_[26] = "Y.BL.TYPE(jVar)";
			_varList_[27] = "Y.COUNT(jVar)";
			_varList_[28] = "Y.CREDIT.ACCT.ID(jVar)";
			_varList_[29] = "Y.DCOUNT(jVar)";
			_varList_[30] = "Y.DUE.INST(jVar)";
			_varList_[31] = "Y.FIELD(jVar)";
			_varList_[32] = "Y.FIELD.2(jVar)";
			_varList_[33] = "Y.FUNDING.AMT(jVar)";
			_varList_[34] = "Y.LPC.ADJUST.AMT(jVar)";
			_varList_[35] = "Y.LPC.DUE.AMT(jVar)";
			_varList_[36] = "Y.LPC.SETTLE.POS(jVar)";
			_varList_[37] = "Y.POSITION(jVar)";
			_varList_[38] = "Y.SET.STATUS(jVar)";
			_varList_[39] = "Y.TOT.BILL.ID(jVar)";
			_varList_[40] = "Y.TOT.BL.STATUS(jVar)";
			_varList_[41] = "Y.TOT.BL.TYPE(jVar)";
			_varList_[42] = "Y.TOT.FUND.AMT(jVar)";
			_varList_[43] = "Y.TOT.FUND.AMT.POS(jVar)";
			_varList_[44] = "Y.TOT.LOCAL.FIELD(jVar)";
			_varList_[45] = "Y.TOT.MAIN.AMT.ARR(jVar)";
			_varList_[46] = "Y.TOT.MAIN.AMT.INP.POS(jVar)";
			_varList_[47] = "Y.TOT.SET.STATUS(jVar)";
			_varList_[48] = "Y.TOT.TOT.DUE.AMT.POS(jVar)";
		}
		return _varList_;
	}
	
	
	
	/**
	 * Strips a trailing bracketed type, for example "I(long)" becomes the name "I", converts the
	 * name to a field name, and looks for that field in this class and then in its direct
	 * superclass.
	 */
	public String getVarValue(String varName) {
		String varType = "jVar";
		int pos = varName.lastIndexOf("(");
		if (pos > 0) {
			varType = varName.substring(pos+1, varName.length()-1);
			varName = varName.substring(0, pos);
		}
		varName = jSystem.convertNameVar(varName);
		try {
			Class<?> classInstance = this.getClass();
			Field field = null;
			try {
				field =  classInstance.getDeclaredField(varName);
				// The reflected field type replaces the bracketed type, so long fields are printed
				// as numbers and other fields mostly end up in the jVar conversion at the end.
				varType = field.getType().getName();
			}
			catch(NoSuchFieldException e) {
				field =  this.getClass().getSuperclass().getDeclaredField(varName);
				varType = field.getType().getName();
			}
			if (varType.equals("long"))
				return String.valueOf (((Long)field.get(this)).longValue());
			if (varType.equals("String"))
				return (String)field.get(this);
			if (varType.equals("unknow")) {
				try {
					return ((jVar)field.get(this)).toExternalString();
				}
				catch(Exception e) {
					try {
						return (String)field.get(this);
					}
					catch (Exception e1) {					
						try {
							return String.valueOf (((Long)field.get(this)).longValue());
						}
						catch (Exception e2) {}
					}
				}
				return "N/A";
			}
			// Any failure, such as a field that cannot be found or a null value, gives "N/A"
			// instead of an exception.
			return ((jVar)field.get(this)).toExternalString();
		}
		catch(Exception e) {
			return "N/A";
		}
	}
	/**
	 * Unlike getVarValue, this uses the bracketed type from the name: "(long)" parses the text
	 * into a long field, and anything without a recognised type is set into the existing jVar.
	 */
	public String setVarValue(String varName, String value )  	{
		String varType = "jVar";
		int pos = varName.lastIndexOf("(");
		if (pos > 0) {
			varType = varName.substring(pos+1, varName.length()-1);
			varName = varName.substring(0, pos);
		}
		varName = jSystem.convertNameVar(varName);
		try {
			Class<?> classInstance = this.getClass();
			Field field = null;
			try {
				field =  classInstance.getDeclaredField(varName);
			}
			catch(NoSuchFieldException e) {
				field =  this.getClass().getSuperclass().getDeclaredField(varName);
			}
			if (varType.equals("long"))
				field.setLong(this,Long.parseLong(value));
			else if (varType.equals("String"))
				field.set(this,value);
			else
				((jVar)field.get(this)).set(value);
			return value;
		}
		catch(Exception e) {
			// A field that cannot be found or a number that cannot be parsed gives this marker
			// text instead of an exception.
			return "! Failure !";
		}
	}


	
public int INSERT__I__COMMON() {
// The common variable is fetched only once and then reused on later runs of the same instance.
if (_RUNNING_IN_JBASE == null) {
_RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1", 9, "RUNNING.IN.JBASE");}
_l(249, "I_COMMON", false);
set(_PASSED_NO, "");
_l(250, "I_COMMON", false);
set(_PASSED_CHAR, "");
_l(251, "I_COMMON", false);
_l(252, "I_COMMON", false);
_l(253, "I_COMMON", false);
_l(254, "I_COMMON", false);
_l(256, "I_COMMON", false);
// The precision depends on the common flag: 13 when it tests true, otherwise 6.
if (boolVal(_RUNNING_IN_JBASE)) {
_l(257, "I_COMMON", false);
PRECISION(13);}
else {
_l(258, "I_COMMON", false);
_l(259, "I_COMMON", false);
PRECISION(6);}
_l(260, "I_COMMON", false);
return 0;
}

public int INSERT__I__F_BD_MBL_LPC_CHARGE_REC() {
return 0;
}

public int INSERT__I__EQUATE() {
return 0;
}


	/**
	 * super.init runs first so that the session is set before create and initComponents use it.
	 */
	public void init(jSession p) {
		super.init(p);
		if (_NeedInitialise_) {
			create();
			initComponents(p);
		}
		else {
			reset();
		}
	}
	/**
	 * Each component is looked up in the session cache by name and created and cached only if it
	 * is absent, so all runtimes in the session share it.
	 */
	private void initComponents(jSession session) {
		AC_AccountOpening = (component_AC_AccountOpening_21_cl)session.getComponentCache("AC.AccountOpening");
		if (AC_AccountOpening == null) {
			AC_AccountOpening = (component_AC_AccountOpening_21_cl)session.putComponentInCache("AC.AccountOpening", new component_AC_AccountOpening_21_cl(session));
		}
		AA_PaymentSchedule = (component_AA_PaymentSchedule_22_cl)session.getComponentCache("AA.PaymentSchedule");
		if (AA_PaymentSchedule == null) {
			AA_PaymentSchedule = (component_AA_PaymentSchedule_22_cl)session.putComponentInCache("AA.PaymentSchedule", new component_AA_PaymentSchedule_22_cl(session));
		}
		EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl)session.getComponentCache("EB.ErrorProcessing");
		if (EB_ErrorProcessing == null) {
			EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl)session.putComponentInCache("EB.ErrorProcessing", new component_EB_ErrorProcessing_22_cl(session));
		}
		EB_DataAccess = (component_EB_DataAccess_17_cl)session.getComponentCache("EB.DataAccess");
		if (EB_DataAccess == null) {
			EB_DataAccess = (component_EB_DataAccess_17_cl)session.putComponentInCache("EB.DataAccess", new component_EB_DataAccess_17_cl(session));
		}
		EB_Updates = (component_EB_Updates_15_cl)session.getComponentCache("EB.Updates");
		if (EB_Updates == null) {
			EB_Updates = (component_EB_Updates_15_cl)session.putComponentInCache("EB.Updates", new component_EB_Updates_15_cl(session));
		}
		EB_SystemTables = (component_EB_SystemTables_19_cl)session.getComponentCache("EB.SystemTables");
		if (EB_SystemTables == null) {
			EB_SystemTables = (component_EB_SystemTables_19_cl)session.putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(session));
		}
		FT_Contract = (component_FT_Contract_16_cl)session.getComponentCache("FT.Contract");
		if (FT_Contract == null) {
			FT_Contract = (component_FT_Contract_16_cl)session.putComponentInCache("FT.Contract", new component_FT_Contract_16_cl(session));
		}
		AA_TermAmount = (component_AA_TermAmount_17_cl)session.getComponentCache("AA.TermAmount");
		if (AA_TermAmount == null) {
			AA_TermAmount = (component_AA_TermAmount_17_cl)session.putComponentInCache("AA.TermAmount", new component_AA_TermAmount_17_cl(session));
		}
		TT_Contract = (component_TT_Contract_16_cl)session.getComponentCache("TT.Contract");
		if (TT_Contract == null) {
			TT_Contract = (component_TT_Contract_16_cl)session.putComponentInCache("TT.Contract", new component_TT_Contract_16_cl(session));
		}
	}
	
	/**
	 * The same nine component names as initComponents, in the same order.
	 */
	public String[] getComponentList() {
		if (_componentList_ == null) {
			_componentList_ = new String[9];
			_componentList_[0] = "AC.AccountOpening";
			_componentList_[1] = "AA.PaymentSchedule";
			_componentList_[2] = "EB.ErrorProcessing";
			_componentList_[3] = "EB.DataAccess";
			_componentList_[4] = "EB.Updates";
			_componentList_[5] = "EB.SystemTables";
			_componentList_[6] = "FT.Contract";
			_componentList_[7] = "AA.TermAmount";
			_componentList_[8] = "TT.Contract";
		}
		return _componentList_;
	}
	
	/**
	 * Gives every working variable a new jVar from the factory and sets the counter to 0; invoke
	 * calls it again after a restart.
	 */
	public void create() {

		_PASSED_CHAR 					= jVarFactory.get();
		_ERR 					= jVarFactory.get();
		_FN_AA_AC 					= jVarFactory.get();
		_ERR_LPC 					= jVarFactory.get();
		_Y_ACC_REC 					= jVarFactory.get();
		_Y_LPC_DUE_AMT 					= jVarFactory.get();
		_Y_TOT_BL_TYPE 					= jVarFactory.get();
		_F_AA_AC 					= jVarFactory.get();
		_Y_TOT_TOT_DUE_AMT_POS 					= jVarFactory.get();
		_Y_BL_TYPE 					= jVarFactory.get();
		_FN_LPC_CRG 					= jVarFactory.get();
		_Y_COUNT 					= jVarFactory.get();
		_Y_APP_2 					= jVarFactory.get();
		_Y_APP_1 					= jVarFactory.get();
		_Y_TOT_MAIN_AMT_ARR 					= jVarFactory.get();
		_AA_AC_ERROR 					= jVarFactory.get();
		_Y_DUE_INST 					= jVarFactory.get();
		_Y_POSITION 					= jVarFactory.get();
		_Y_TOT_MAIN_AMT_INP_POS 					= jVarFactory.get();
		_F_ACCT 					= jVarFactory.get();
		_Y_FIELD 					= jVarFactory.get();
		_PASSED_NO 					= jVarFactory.get();
		_Y_TOT_SET_STATUS 					= jVarFactory.get();
		_NO_OF_AMT_FILED 					= jVarFactory.get();
		_Y_TOT_FUND_AMT 					= jVarFactory.get();
		_Y_LPC_SETTLE_POS 					= jVarFactory.get();
		_Y_FIELD_2 					= jVarFactory.get();
		_Y_ARR_ID 					= jVarFactory.get();
		_Y_BILL_AMT 					= jVarFactory.get();
		_Y_DCOUNT 					= jVarFactory.get();
		_Y_TOT_BILL_ID 					= jVarFactory.get();
		_REC_LPC 					= jVarFactory.get();
		_Y_BL_STATUS 					= jVarFactory.get();
		_Y_BILL_ID 					= jVarFactory.get();
		_F_LPC_CRG 					= jVarFactory.get();
		_Y_SET_STATUS 					= jVarFactory.get();
		_REC_ACCT 					= jVarFactory.get();
		_I 					= 0;
		_ERR_BILL 					= jVarFactory.get();
		_Y_LPC_ADJUST_AMT 					= jVarFactory.get();
		_Y_FUNDING_AMT 					= jVarFactory.get();
		_Y_TOT_FUND_AMT_POS 					= jVarFactory.get();
		_Y_TOT_LOCAL_FIELD 					= jVarFactory.get();
		_R_AA_AC 					= jVarFactory.get();
		_FN_ACCT 					= jVarFactory.get();
		_Y_APPLICATION 					= jVarFactory.get();
		_Y_TOT_BL_STATUS 					= jVarFactory.get();
		_Y_CREDIT_ACCT_ID 					= jVarFactory.get();
		
	}
	/**
	 * Resets the existing jVars rather than replacing them; init uses this once the instance has
	 * been cached.
	 */
	public void reset() {

_PASSED_CHAR.reset(); 							
_ERR.reset(); 							
_FN_AA_AC.reset(); 							
_ERR_LPC.reset(); 							
_Y_ACC_REC.reset(); 							
_Y_LPC_DUE_AMT.reset(); 							
_Y_TOT_BL_TYPE.reset(); 							
_F_AA_AC.reset(); 							
_Y_TOT_TOT_DUE_AMT_POS.reset(); 							
_Y_BL_TYPE.reset(); 							
_FN_LPC_CRG.reset(); 							
_Y_COUNT.reset(); 							
_Y_APP_2.reset(); 							
_Y_APP_1.reset(); 							
_Y_TOT_MAIN_AMT_ARR.reset(); 							
_AA_AC_ERROR.reset(); 							
_Y_DUE_INST.reset(); 							
_Y_POSITION.reset(); 							
_Y_TOT_MAIN_AMT_INP_POS.reset(); 							
_F_ACCT.reset(); 							
_Y_FIELD.reset(); 							
_PASSED_NO.reset(); 							
_Y_TOT_SET_STATUS.reset(); 							
_NO_OF_AMT_FILED.reset(); 							
_Y_TOT_FUND_AMT.reset(); 							
_Y_LPC_SETTLE_POS.reset(); 							
_Y_FIELD_2.reset(); 							
_Y_ARR_ID.reset(); 							
_Y_BILL_AMT.reset(); 							
_Y_DCOUNT.reset(); 							
_Y_TOT_BILL_ID.reset(); 							
_REC_LPC.reset(); 							
_Y_BL_STATUS.reset(); 							
_Y_BILL_ID.reset(); 							
_F_LPC_CRG.reset(); 							
_Y_SET_STATUS.reset(); 							
_REC_ACCT.reset(); 							
_I = 0; 							
_ERR_BILL.reset(); 							
_Y_LPC_ADJUST_AMT.reset(); 							
_Y_FUNDING_AMT.reset(); 							
_Y_TOT_FUND_AMT_POS.reset(); 							
_Y_TOT_LOCAL_FIELD.reset(); 							
_R_AA_AC.reset(); 							
_FN_ACCT.reset(); 							
_Y_APPLICATION.reset(); 							
_Y_TOT_BL_STATUS.reset(); 							
_Y_CREDIT_ACCT_ID.reset(); 							

	}
	public void CLEAR() { 
		_file0001.CLEAR();

_PASSED_CHAR.CLEAR(); 							
_ERR.CLEAR(); 							
_FN_AA_AC.CLEAR(); 							
_ERR_LPC.CLEAR(); 							
_Y_ACC_REC.CLEAR(); 							
_Y_LPC_DUE_AMT.CLEAR(); 							
_Y_TOT_BL_TYPE.CLEAR(); 							
_F_AA_AC.CLEAR(); 							
_Y_TOT_TOT_DUE_AMT_POS.CLEAR(); 							
_Y_BL_TYPE.CLEAR(); 							
_FN_LPC_CRG.CLEAR(); 							
_Y_COUNT.CLEAR(); 							
_Y_APP_2.CLEAR(); 							
_Y_APP_1.CLEAR(); 							
_Y_TOT_MAIN_AMT_ARR.CLEAR(); 							
_AA_AC_ERROR.CLEAR(); 							
_Y_DUE_INST.CLEAR(); 							
_Y_POSITION.CLEAR(); 							
_Y_TOT_MAIN_AMT_INP_POS.CLEAR(); 							
_F_ACCT.CLEAR(); 							
_Y_FIELD.CLEAR(); 							
_PASSED_NO.CLEAR(); 							
_Y_TOT_SET_STATUS.CLEAR(); 							
_NO_OF_AMT_FILED.CLEAR(); 							
_Y_TOT_FUND_AMT.CLEAR(); 							
_Y_LPC_SETTLE_POS.CLEAR(); 							
_Y_FIELD_2.CLEAR(); 							
_Y_ARR_ID.CLEAR(); 							
_Y_BILL_AMT.CLEAR(); 							
_Y_DCOUNT.CLEAR(); 							
_Y_TOT_BILL_ID.CLEAR(); 							
_REC_LPC.CLEAR(); 							
_Y_BL_STATUS.CLEAR(); 							
_Y_BILL_ID.CLEAR(); 							
_F_LPC_CRG.CLEAR(); 							
_Y_SET_STATUS.CLEAR(); 							
_REC_ACCT.CLEAR(); 							
_I = 0; 							
_ERR_BILL.CLEAR(); 							
_Y_LPC_ADJUST_AMT.CLEAR(); 							
_Y_FUNDING_AMT.CLEAR(); 							
_Y_TOT_FUND_AMT_POS.CLEAR(); 							
_Y_TOT_LOCAL_FIELD.CLEAR(); 							
_R_AA_AC.CLEAR(); 							
_FN_ACCT.CLEAR(); 							
_Y_APPLICATION.CLEAR(); 							
_Y_TOT_BL_STATUS.CLEAR(); 							
_Y_CREDIT_ACCT_ID.CLEAR(); 							

	}
	/**
	 * Called at the end of invoke, before the instance is stacked for reuse.
	 */
	public void release() { 
		

_PASSED_CHAR.release(); 							
_ERR.release(); 							
_FN_AA_AC.release(); 							
_ERR_LPC.release(); 							
_Y_ACC_REC.release(); 							
_Y_LPC_DUE_AMT.release(); 							
_Y_TOT_BL_TYPE.release(); 							
_F_AA_AC.release(); 							
_Y_TOT_TOT_DUE_AMT_POS.release(); 							
_Y_BL_TYPE.release(); 							
_FN_LPC_CRG.release(); 							
_Y_COUNT.release(); 							
_Y_APP_2.release(); 							
_Y_APP_1.release(); 							
_Y_TOT_MAIN_AMT_ARR.release(); 							
_AA_AC_ERROR.release(); 							
_Y_DUE_INST.release(); 							
_Y_POSITION.release(); 							
_Y_TOT_MAIN_AMT_INP_POS.release(); 							
_F_ACCT.release(); 							
_Y_FIELD.release(); 							
_PASSED_NO.release(); 							
_Y_TOT_SET_STATUS.release(); 							
_NO_OF_AMT_FILED.release(); 							
_Y_TOT_FUND_AMT.release(); 							
_Y_LPC_SETTLE_POS.release(); 							
_Y_FIELD_2.release(); 							
_Y_ARR_ID.release(); 							
_Y_BILL_AMT.release(); 							
_Y_DCOUNT.release(); 							
_Y_TOT_BILL_ID.release(); 							
_REC_LPC.release(); 							
_Y_BL_STATUS.release(); 							
_Y_BILL_ID.release(); 							
_F_LPC_CRG.release(); 							
_Y_SET_STATUS.release(); 							
_REC_ACCT.release(); 							
_I = 0; 							
_ERR_BILL.release(); 							
_Y_LPC_ADJUST_AMT.release(); 							
_Y_FUNDING_AMT.release(); 							
_Y_TOT_FUND_AMT_POS.release(); 							
_Y_TOT_LOCAL_FIELD.release(); 							
_R_AA_AC.release(); 							
_FN_ACCT.release(); 							
_Y_APPLICATION.release(); 							
_Y_TOT_BL_STATUS.release(); 							
_Y_CREDIT_ACCT_ID.release(); 							

	}
	protected void GOSUB(int label) {
		GOSUB( label,true);
	}

	/**
	 * The GOSUB is used to make the gosub from the bysick
	 */					
	protected void GOSUB(int label, boolean p) {
		int res = LABEL_NULL;
		if (p) {
			try { checkCallStack("-gs:"+getLabelName(label));
			}
			catch(Exception e) { res = LABEL_EXIT; session.setStateSubroutine(LABEL_EXIT); label = LABEL_EXIT; }
		}
		// The only label dispatched here is main; any other label leaves res as it was before
		// check is called.
		switch(label) { // no use the LABEL_NULL in GOSUB
			case main: { res = main(); break; }
		}
		check(res); // goto call back
	}

	 /**
	  * Used by invoke for positive results, and skips the call-stack check.
	  */
	 protected void CB(int label) {
		 GOSUB(label,false);
	}

	 /**
	  * Gives the label names used in the "-gs:" call-stack entries; main and unknown labels map to
	  * an empty string.
	  */
	 private String getLabelName(int label) {
		if (label == lbl_INIT) return "INIT";
		if (label == lbl_PROCESS) return "PROCESS";
		if (label == lbl_OPENFILES) return "OPENFILES";
		return "";
	}
	/**
	 * The routine has no parameters, so both this list and getParams are empty.
	 */
	public String[] getParamList() {
		if (_paramList_ == null) _paramList_ = new String[0];
		return _paramList_;
	}
	public jVar[] getParams() {
		return new jVar[]{};
	}
	public static String[] getParamListStatic() {
		if (_paramList_ == null) _paramList_ = new String[0];
		return _paramList_;
	}
	


	public static String[] getDependenciesStatic() {
		String[] dependencies =  {"SEQSX", "CHARX", "CHARSX", "SEQX"} ;
		return dependencies;
	}
	public String getPathFileNameBasic() {
		return "E:\\R19.DS.TRAINING\\Workspace\\MBL\\MBL.BP\\GB\\GB.MBL.V.CR.AMT.b";
	}
	public static String getPathFileNameBasicStatic() {
		return "E:\\R19.DS.TRAINING\\Workspace\\MBL\\MBL.BP\\GB\\GB.MBL.V.CR.AMT.b";
	}
	public String getCompileInfo() {
		return "1627377057761\t27 Jul 2021 15:10:57\tBUILDHOST\t3";
	}
	public static String getCompileInfoStatic() {
		return "1627377057761\t27 Jul 2021 15:10:57\tBUILDHOST\t3";
	}
	public String getPackageBasic() {
		return "";
	}
	public static String getPackageBasicStatic() {
		return "";
	}
	public String getImportBasic() {
		return "com.fendenor.t24";
	}
	public static String getImportBasicStatic() {
		return "com.fendenor.t24";
	}
	public String getVersion() {
		return "R19_SP3.0";
	}
	public static String getVersionStatic() {
		return "R19_SP3.0";
	}
	public String getReplacementInfo() {
		return "false";
	}
}
