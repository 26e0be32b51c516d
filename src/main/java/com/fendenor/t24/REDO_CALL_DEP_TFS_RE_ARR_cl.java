/*
 * Builds a deposit receipt for one transaction record and leaves it as formatted text in the
 * shared _R_DEAL_TFS_ARRAY. main binds the shared common slots and sets numeric precision, then
 * runs lbl_PROCESS. lbl_PROCESS opens the files, reads the record whose key is _ID_NEW up to its
 * first "-", and loads it into the shared _R_NEW after saving a copy. It then calls
 * lbl_CHECK_TRANS_TYPE, which classifies the legs, sums the amounts and looks up teller, company,
 * currency, account and customer data into fields. lbl_PRODUCE_DEAL_SLIP formats those fields into
 * the array, and lbl_PROCESS then puts the saved _R_NEW back.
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
 * Runnable program object with no arguments; one instance is kept per session and reused between
 * calls, so its jVar fields are wiped by reset() or release() rather than rebuilt on every call.
 */
public class REDO_CALL_DEP_TFS_RE_ARR_cl extends jRunTime {
	/**
	 * Component handle filled lazily by getAPAP_TAM from the session component cache.
	 */
	public com.fendenor.t24.component_APAP_TAM_9_cl APAP_TAM = null;
	/**
	 * Component handle filled lazily by getAPAP_REDORETAIL and used to resolve the customer's
	 * name.
	 */
	public com.fendenor.t24.component_APAP_REDORETAIL_9_cl APAP_REDORETAIL = null;
	/**
	 * Loop flag for keepMoving; stopMoving clears it to end the wait loop.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	/**
	 * Loop-control flags for the do/while in lbl_CHECK_TRANS_TYPE; they are put back to their
	 * defaults after the loop, so the next loop starts clean.
	 */
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * True until stack() has put this instance in the session cache; init uses it to choose
	 * between create() (new jVars) and reset() (wipe existing ones).
	 */
	private boolean _NeedInitialise_ = true;
	/**
	 * Built on first call to getVarList and kept afterwards.
	 */
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	/**
	 * Static and empty, because the program takes no parameters.
	 */
	static private String[] _paramList_ = null;
	public jVar _PASSED_CHAR;
	public jVar _R_NEW;
	public jVar _R_REC;
	public jVar _FN_TFS_TRANSACTION;
	public jVar _FN_ACCOUNT;
	public jVar _ACC_ERR;
	public jVar _Y_TRANS;
	public jVar _F_TFS_TRANSACTION;
	public jVar _Y_CUS_NAME;
	public jVar _TRANSFER_HIS_ERR;
	public jVar _Y_TRANS_DESC;
	public jVar _R_ACCOUNT;
	public jVar _Y_CUR_TIME;
	public jVar _LOC_REF_POS;
	public jVar _Y_VALUE;
	public jVar _POS_L_NCF_NUMBER;
	public jVar _F_CURRENCY;
	public jVar _OPERATOR;
	public jVar _TFS_TRANSACTION;
	public jVar _F_T24_FUND_SERVICES;
	public jVar _FN_CURRENCY;
	public jVar _TFS_INPUTTER;
	public jVar _POS_L_TT_NO_OF_CHQ;
	public long _Y_MONTO_NCF;
	/**
	 * One-based index over the transaction legs in lbl_CHECK_TRANS_TYPE.
	 */
	public long _Y_VAR1;
	public jVar _TFS_PRIMARY_ACCOUNT;
	public jVar _LNGG;
	public jVar _Y_CHEQUE_AMT;
	public jVar _Y_CURRENCY;
	/**
	 * Bound to slot 0 of the shared REDO.TFS.COMMON block, so the receipt written here can be read
	 * by whatever runs after this program.
	 */
	public jVar _R_DEAL_TFS_ARRAY;
	public jVar _Y_TELLER_ID;
	public jVar _Y_L_AC_ALPH_AC_NO;
	public jVar _Y_PRIMARY_ACCOUNT;
	public jVar _Y_CHEQUE_TRANS;
	public jVar _R_COMPANY;
	public jVar _SERVICES_ERR;
	public jVar _Y_L_NCF_NUMBER;
	public jVar _Y_TOTAL_AMT;
	public jVar _F_ACCOUNT;
	public jVar _Y_L_TT_NO_OF_CHQ;
	public jVar _PASSED_NO;
	public jVar _LOC_REF_APPLICATION;
	public jVar _Y_COMP_DESB;
	public jVar _Y_TRANS_REF;
	public jVar _FN_T24_FUND_SERVICES_HIS;
	public jVar _Y_TRANSACTION_CNT;
	public jVar _TFS_CURRENCY;
	public jVar _Y_CUS_ID;
	public jVar _POS_L_AC_ALPH_AC_NO;
	public jVar _FN_TELLER_USER;
	public jVar _RUNNING_IN_JBASE;
	public jVar _LOC_REF_FIELDS;
	public jVar _Y_ALT_ID;
	public jVar _R_TELLER_USER;
	public jVar _F_CUSTOMER;
	public jVar _R_CURRENCY;
	public jVar _TFS_RECORD_STATUS;
	public jVar _Y_NEW_DUP;
	public jVar _FN_CUSTOMER;
	public jVar _Y_NAME_2;
	public jVar _Y_OPERATOR;
	public jVar _Y_NAME_1;
	public jVar _Y_NEW_ID;
	public jVar _F_T24_FUND_SERVICES_HIS;
	public jVar _Y_TELL_ID;
	public jVar _Y_CASH_AMT;
	public jVar _FN_T24_FUND_SERVICES;
	public jVar _TFS_LOCAL_REF;
	public jVar _TFS_AMOUNT;
	public jVar _ID_NEW;
	public jVar _Y_TRANSACTION_CODE;
	public jVar _TT_US_ERR;
	public jVar _F_TELLER_USER;
	public jVar _Y_CASH_TRANS;
	public jVar _F_FUNDS_TRANSFER_HIS;
	public jVar _CUR_ERR;
	/**
	 * Label codes returned by the lbl_ methods: -1 means carry on, -3 means the call chain must
	 * unwind, and positive values name a label for CB to jump to.
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;
	protected static final int lbl_PRODUCE_DEAL_SLIP = 1;
	protected static final int lbl_CHECK_TRANS_TYPE = 2;
	protected static final int lbl_PROCESS = 3;
	/**
	 * Blocks the calling thread in 200 ms sleeps until another thread calls stopMoving.
	 */
	public void keepMoving() {
		_inMove_ = true;
		while (_inMove_) {
			move();
		}
	}
	/**
	 * An interrupt only ends the current sleep early; keepMoving simply sleeps again.
	 */
	public void move() {
		try {
			Thread.sleep(200);
		}
		catch (InterruptedException e) {
		}
	}
	public void stopMoving() {
		_inMove_ = false;
	}
	/**
	 * Entry routine: the INSERT__I__ methods must run first, because they bind _R_NEW, _ID_NEW,
	 * _R_COMPANY, the teller commons and the receipt array that lbl_PROCESS reads and writes.
	 */
	protected int main() {
		_l(32, true);
		INSERT__I__COMMON();
		_l(33, true);
		INSERT__I__EQUATE();
		_l(34, true);
		INSERT__I__F_COMPANY();
		_l(35, true);
		INSERT__I__F_ACCOUNT();
		_l(36, true);
		INSERT__I__F_CUSTOMER();
		_l(37, true);
		INSERT__I__F_CURRENCY();
		_l(38, true);
		INSERT__I__TT_COMMON();
		_l(41, true);
		INSERT__I__F_TFS_TRANSACTION();
		_l(42, true);
		INSERT__I__REDO_TFS_DEAL_SLIP_COMMON();
		_l(47, 181);
		// Any result other than -1 (for example -3 after a failed call) is passed straight up to
		// invoke().
		_Sys_PostGlobus = lbl_PROCESS();
		if (_Sys_PostGlobus != -1) {
			return _Sys_PostGlobus;
		}
		_l(48, 258);
		_Sys_ReturnTo = -1;
		return -1;
	}
	/**
	 * Opens each file with OPF, resolves local-field positions, reads the record and drives the
	 * two other labels. Each FN_ variable holds a file name and its F_ partner receives the file
	 * handle from OPF.
	 */
	protected int lbl_PROCESS() {
		_l(54);
		set(_FN_TELLER_USER,"F.TELLER.USER");
		_l(55);
		set(_F_TELLER_USER,"");
		_l(56);
		// In unit-test sessions every external routine is replaced by a named stub from the
		// session; otherwise the session's cached instance of the routine is invoked with the same
		// arguments.
		if (session.isUnitTest()) {
			session.findStub( "OPF" ).invoke(_FN_TELLER_USER,_F_TELLER_USER);
		} else {
			OPF_cl.INSTANCE(session).invoke(_FN_TELLER_USER,_F_TELLER_USER);
		}
		// State -3 after a subroutine means it asked the whole chain to exit, so the label returns
		// -3 at once and none of the later steps run.
		if (session.getStateSubroutineAfterCall() == -3) {
			return -3;
		}
		_l(58);
		set(_FN_TFS_TRANSACTION,"F.TFS.TRANSACTION");
		_l(59);
		set(_F_TFS_TRANSACTION,"");
		_l(60);
		if (session.isUnitTest()) {
			session.findStub( "OPF" ).invoke(_FN_TFS_TRANSACTION,_F_TFS_TRANSACTION);
		} else {
			OPF_cl.INSTANCE(session).invoke(_FN_TFS_TRANSACTION,_F_TFS_TRANSACTION);
		}
		if (session.getStateSubroutineAfterCall() == -3) {
			return -3;
		}
		_l(62);
		set(_FN_T24_FUND_SERVICES,"F.T24.FUND.SERVICES");
		_l(63);
		set(_F_T24_FUND_SERVICES,"");
		_l(64);
		if (session.isUnitTest()) {
			session.findStub( "OPF" ).invoke(_FN_T24_FUND_SERVICES,_F_T24_FUND_SERVICES);
		} else {
			OPF_cl.INSTANCE(session).invoke(_FN_T24_FUND_SERVICES,_F_T24_FUND_SERVICES);
		}
		if (session.getStateSubroutineAfterCall() == -3) {
			return -3;
		}
		_l(66);
		set(_FN_T24_FUND_SERVICES_HIS,"F.T24.FUND.SERVICES\u0024HIS");
		_l(67);
		set(_F_T24_FUND_SERVICES_HIS,"");
		_l(68);
		if (session.isUnitTest()) {
			session.findStub( "OPF" ).invoke(_FN_T24_FUND_SERVICES_HIS,_F_T24_FUND_SERVICES_HIS);
		} else {
			OPF_cl.INSTANCE(session).invoke(_FN_T24_FUND_SERVICES_HIS,_F_T24_FUND_SERVICES_HIS);
		}
		if (session.getStateSubroutineAfterCall() == -3) {
			return -3;
		}
		_l(70);
		set(_FN_CURRENCY,"F.CURRENCY");
		_l(71);
		set(_F_CURRENCY,"");
		_l(72);
		if (session.isUnitTest()) {
			session.findStub( "OPF" ).invoke(_FN_CURRENCY,_F_CURRENCY);
		} else {
			OPF_cl.INSTANCE(session).invoke(_FN_CURRENCY,_F_CURRENCY);
		}
		if (session.getStateSubroutineAfterCall() == -3) {
			return -3;
		}
		_l(74);
		set(_FN_ACCOUNT,"F.ACCOUNT");
		_l(75);
		set(_F_ACCOUNT,"");
		_l(76);
		if (session.isUnitTest()) {
			session.findStub( "OPF" ).invoke(_FN_ACCOUNT,_F_ACCOUNT);
		} else {
			OPF_cl.INSTANCE(session).invoke(_FN_ACCOUNT,_F_ACCOUNT);
		}
		if (session.getStateSubroutineAfterCall() == -3) {
			return -3;
		}
		_l(78);
		set(_FN_CUSTOMER,"F.CUSTOMER");
		_l(79);
		set(_F_CUSTOMER,"");
		_l(80);
		if (session.isUnitTest()) {
			session.findStub( "OPF" ).invoke(_FN_CUSTOMER,_F_CUSTOMER);
		} else {
			OPF_cl.INSTANCE(session).invoke(_FN_CUSTOMER,_F_CUSTOMER);
		}
		if (session.getStateSubroutineAfterCall() == -3) {
			return -3;
		}
		_l(83);
		set(_LOC_REF_APPLICATION,op_cat("ACCOUNT",jAtVariable.FM).concat("T24.FUND.SERVICES"));
		_l(84);
		set(_LOC_REF_FIELDS,op_cat("L.AC.ALPH.AC.NO",jAtVariable.FM).concat("L.TT.NO.OF.CHQ").concat(jAtVariable.VM).concat("L.NCF.NUMBER"));
		_l(85);
		set(_LOC_REF_POS,"");
		_l(86);
		if (session.isUnitTest()) {
			session.findStub( "MULTI.GET.LOC.REF" ).invoke(_LOC_REF_APPLICATION,_LOC_REF_FIELDS,_LOC_REF_POS);
		} else {
			// Fills _LOC_REF_POS with the position of each requested local field, laid out like
			// _LOC_REF_FIELDS.
			MULTI_GET_LOC_REF_cl.INSTANCE(session).invoke(_LOC_REF_APPLICATION,_LOC_REF_FIELDS,_LOC_REF_POS);
		}
		if (session.getStateSubroutineAfterCall() == -3) {
			return -3;
		}
		_l(87);
		set(_POS_L_AC_ALPH_AC_NO,get(_LOC_REF_POS,1,1,0));
		_l(88);
		set(_POS_L_TT_NO_OF_CHQ,get(_LOC_REF_POS,2,1,0));
		_l(89);
		set(_POS_L_NCF_NUMBER,get(_LOC_REF_POS,2,2,0));
		_l(92);
		set(_Y_NEW_ID,FIELD(_ID_NEW,"-",1));
		_l(93);
		if (session.isUnitTest()) {
			session.findStub( "F.READ" ).invoke(_FN_T24_FUND_SERVICES,_Y_NEW_ID,_R_REC,_F_T24_FUND_SERVICES,_SERVICES_ERR);
		} else {
			// Reads the live record into _R_REC; if the key is not there, _R_REC comes back empty,
			// which selects the history read below.
			F_READ_cl.INSTANCE(session).invoke(_FN_T24_FUND_SERVICES,_Y_NEW_ID,_R_REC,_F_T24_FUND_SERVICES,_SERVICES_ERR);
		}
		if (session.getStateSubroutineAfterCall() == -3) {
			return -3;
		}
		// keep a copy of R.NEW so it can be restored once the slip is built
		_l(94);
		set(_Y_NEW_DUP,"");
		_l(95);
		// MATBUILD joins the dimensioned _R_NEW into one field-mark-delimited string, so it can be
		// parsed back unchanged at the end of lbl_PROCESS.
		MATBUILD(_Y_NEW_DUP,_R_NEW,null,null,null);
		_l(97);
		// An empty _R_REC after the live read means the record was not found there, so the same
		// key is tried in the history file.
		if (boolVal(op_equal(_R_REC,""))) {
			_l(98);
			if (session.isUnitTest()) {
				session.findStub( "F.READ" ).invoke(_FN_T24_FUND_SERVICES_HIS,_Y_NEW_ID,_R_REC,_F_FUNDS_TRANSFER_HIS,_TRANSFER_HIS_ERR);
			} else {
				F_READ_cl.INSTANCE(session).invoke(_FN_T24_FUND_SERVICES_HIS,_Y_NEW_ID,_R_REC,_F_FUNDS_TRANSFER_HIS,_TRANSFER_HIS_ERR);
			}
			if (session.getStateSubroutineAfterCall() == -3) {
				return -3;
			}
			_l(99);
			// Overwrites the shared _R_NEW with the record just read, so the following labels can
			// reach its fields through aGet(_R_NEW, position).
			MATPARSE(_R_NEW,null,null,_R_REC,jAtVariable.FM,null);
		}
		else {
			_l(100);
			_l(101);
			// Same parse as the history branch; both paths leave _R_NEW holding _R_REC, whether or
			// not it was found.
			MATPARSE(_R_NEW,null,null,_R_REC,jAtVariable.FM,null);
		}
		_l(102);
		_l(104);
		set(_Y_TRANSACTION_CODE,aGet(_R_NEW,_TFS_TRANSACTION));
		_l(106, 181);
		// lbl_CHECK_TRANS_TYPE must run first, because it sets every Y_ field that
		// lbl_PRODUCE_DEAL_SLIP formats.
		_Sys_PostGlobus = lbl_CHECK_TRANS_TYPE();
		if (_Sys_PostGlobus != -1) {
			return _Sys_PostGlobus;
		}
		_l(107, 181);
		_Sys_PostGlobus = lbl_PRODUCE_DEAL_SLIP();
		if (_Sys_PostGlobus != -1) {
			return _Sys_PostGlobus;
		}
		_l(108);
		// Puts back the _R_NEW saved before the read. A -3 return from either label above leaves
		// early and skips this step, so _R_NEW then still holds the read record.
		MATPARSE(_R_NEW,null,null,_Y_NEW_DUP,jAtVariable.FM,null);
		_l(110, 258);
		_Sys_ReturnTo = -1;
		return -1;
	}
	/**
	 * Classifies the legs in _Y_TRANSACTION_CODE as cash or cheque deposits, sums their amounts,
	 * and gathers the other fields the receipt needs. Every lookup uses handles opened in
	 * lbl_PROCESS.
	 */
	protected int lbl_CHECK_TRANS_TYPE() {
		_l(116);
		set(_Y_CASH_TRANS,"");
		_l(117);
		set(_Y_CHEQUE_TRANS,"");
		_l(118);
		set(_Y_CASH_AMT,0);
		_l(119);
		set(_Y_CHEQUE_AMT,0);
		_l(120);
		// Counting from 1 matches the one-based value positions that get() uses.
		_Y_VAR1 = 1L;
		_l(121);
		set(_Y_TRANSACTION_CNT,DCOUNT(_Y_TRANSACTION_CODE,jAtVariable.VM));
		_l(122);
		do {
			_isContinue_ = false;
			_l(123);
			// The loop test sits at the top of the body, so it works as a while loop despite the
			// do/while form.
			if (_isBreak_ || !boolVal(op_le(_Y_VAR1,_Y_TRANSACTION_CNT))) {
				break;
			}
			_l(124);
			set(_Y_TRANS,get(_Y_TRANSACTION_CODE,1,_Y_VAR1,0));
			_l(125);
			// Codes CASHDEP, FCASHDEP and CASHDEPD count as cash; any code outside these five is
			// skipped and adds to neither total.
			if (boolVal(op_or(op_or(op_equal(_Y_TRANS,"CASHDEP"),op_equal(_Y_TRANS,"FCASHDEP")),op_equal(_Y_TRANS,"CASHDEPD")))) {
				_l(126);
				set(_Y_CASH_TRANS,"YES");
				// Example: codes CASHDEP]CHQDEP with amounts 100]250 give a cash total of 100 here
				// and a cheque total of 250 in the branch below.
				_l(127);
				set(_Y_CASH_AMT,op_add(_Y_CASH_AMT,get(aGet(_R_NEW,_TFS_AMOUNT),1,_Y_VAR1,0)));
			}
			_l(128);
			_l(129);
			// Codes CHQDEP and FCHQDEP count as cheque deposits.
			if (boolVal(op_or(op_equal(_Y_TRANS,"CHQDEP"),op_equal(_Y_TRANS,"FCHQDEP")))) {
				_l(130);
				set(_Y_CHEQUE_TRANS,"YES");
				_l(131);
				set(_Y_CHEQUE_AMT,op_add(_Y_CHEQUE_AMT,get(aGet(_R_NEW,_TFS_AMOUNT),1,_Y_VAR1,0)));
			}
			_l(132);
			_l(134);
			_Y_VAR1++;
			_l(135);
		} while (!_isBreak_ && _loop_);
		// The loop flags are shared fields, so they are put back to their defaults for any later
		// loop.
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;
		_l(136);
		// Both kinds present gives the mixed text; with the 100/250 example above this branch is
		// taken.
		if (boolVal(op_and(op_equal(_Y_CASH_TRANS,"YES"),op_equal(_Y_CHEQUE_TRANS,"YES")))) {
			_l(137);
			_l(138);
			set(_Y_TRANS_DESC,"DEPOSITO EN CHEQUE - MIXTO");
		}
		else {
			_l(139);
			if (boolVal(op_and(op_equal(_Y_CASH_TRANS,""),op_equal(_Y_CHEQUE_TRANS,"YES")))) {
				_l(140);
				set(_Y_TRANS_DESC,"DEPOSITO EN CHEQUE");
			}
			else {
				_l(141);
				// If no leg matched either kind, none of the three branches runs and _Y_TRANS_DESC
				// is not assigned in this call.
				if (boolVal(op_and(op_equal(_Y_CASH_TRANS,"YES"),op_equal(_Y_CHEQUE_TRANS,"")))) {
					_l(142);
					set(_Y_TRANS_DESC,"DEPOSITO EN EFFECTIVO");
				}
			}
		}
		_l(143);
		_l(145);
		set(_Y_CUR_TIME,TIMEDATE());
		_l(147);
		// For a record whose status is INAO the operator is taken from the inputter field,
		// otherwise from the session's current OPERATOR.
		if (boolVal(op_equal(aGet(_R_NEW,_TFS_RECORD_STATUS),"INAO"))) {
			_l(148);
			set(_Y_VALUE,aGet(_R_NEW,_TFS_INPUTTER));
			// Takes the second "_"-separated segment; for example "a_b_c" gives "b".
			_l(149);
			set(_Y_OPERATOR,FIELD(_Y_VALUE,"_",2));
		}
		else {
			_l(150);
			_l(151);
			set(_Y_OPERATOR,_OPERATOR);
		}
		_l(152);
		_l(153);
		if (session.isUnitTest()) {
			session.findStub( "F.READ" ).invoke(_FN_TELLER_USER,_Y_OPERATOR,_R_TELLER_USER,_F_TELLER_USER,_TT_US_ERR);
		} else {
			// Reads the teller-user record keyed by the operator; the whole record is then used as
			// the teller id.
			F_READ_cl.INSTANCE(session).invoke(_FN_TELLER_USER,_Y_OPERATOR,_R_TELLER_USER,_F_TELLER_USER,_TT_US_ERR);
		}
		if (session.getStateSubroutineAfterCall() == -3) {
			return -3;
		}
		_l(154);
		set(_Y_TELL_ID,_R_TELLER_USER);
		_l(155);
		// Field 1 of the company record holds one value per language: the value at _LNGG is used
		// when present, otherwise value 1 is the fallback.
		if (boolVal(op_equal(get(aGet(_R_COMPANY,1),1,_LNGG,0),""))) {
			_l(156);
			set(_Y_COMP_DESB,get(aGet(_R_COMPANY,1),1,1,0));
		}
		else {
			_l(157);
			_l(158);
			set(_Y_COMP_DESB,get(aGet(_R_COMPANY,1),1,_LNGG,0));
		}
		_l(159);
		_l(162);
		set(_Y_TELLER_ID,op_cat(_Y_COMP_DESB," - ").concat(_Y_TELL_ID));
		_l(163);
		set(_Y_TOTAL_AMT,op_add(_Y_CASH_AMT,_Y_CHEQUE_AMT));
		_l(165);
		set(_Y_CURRENCY,get(aGet(_R_NEW,_TFS_CURRENCY),1,1,0));
		_l(166);
		if (session.isUnitTest()) {
			session.findStub( "CACHE.READ" ).invoke(_FN_CURRENCY,_Y_CURRENCY,_R_CURRENCY,_CUR_ERR);
		} else {
			// CACHE.READ loads the currency record through the session's cache rather than a
			// direct file read.
			CACHE_READ_cl.INSTANCE(session).invoke(_FN_CURRENCY,_Y_CURRENCY,_R_CURRENCY,_CUR_ERR);
		}
		if (session.getStateSubroutineAfterCall() == -3) {
			return -3;
		}
		_l(167);
		// Same language fallback as the company text: value _LNGG of field 3 if not empty, else
		// value 1. The result replaces the currency code in _Y_CURRENCY.
		if (boolVal(op_equal(get(_R_CURRENCY,3,_LNGG,0),""))) {
			_l(168);
			set(_Y_CURRENCY,get(_R_CURRENCY,3,1,0));
		}
		else {
			_l(169);
			_l(170);
			set(_Y_CURRENCY,get(_R_CURRENCY,3,_LNGG,0));
		}
		_l(171);
		_l(173);
		set(_Y_TRANS_REF,_ID_NEW);
		_l(174);
		set(_Y_PRIMARY_ACCOUNT,aGet(_R_NEW,_TFS_PRIMARY_ACCOUNT));
		_l(175);
		if (session.isUnitTest()) {
			session.findStub( "F.READ" ).invoke(_FN_ACCOUNT,_Y_PRIMARY_ACCOUNT,_R_ACCOUNT,_F_ACCOUNT,_ACC_ERR);
		} else {
			F_READ_cl.INSTANCE(session).invoke(_FN_ACCOUNT,_Y_PRIMARY_ACCOUNT,_R_ACCOUNT,_F_ACCOUNT,_ACC_ERR);
		}
		if (session.getStateSubroutineAfterCall() == -3) {
			return -3;
		}
		_l(176);
		set(_Y_L_AC_ALPH_AC_NO,get(_R_ACCOUNT,20,_POS_L_AC_ALPH_AC_NO,0));
		_l(177);
		set(_Y_CUS_ID,get(_R_ACCOUNT,1,0,0));
		_l(180);
		// Fills _Y_ALT_ID and _Y_CUS_NAME from the customer key.
		getAPAP_REDORETAIL().redoCustIdentityRef(_Y_CUS_ID,_Y_ALT_ID,_Y_CUS_NAME);
		_l(181);
		set(_Y_NAME_1,fGet(_Y_CUS_NAME,1,35));
		_l(182);
		set(_Y_NAME_2,fGet(_Y_CUS_NAME,36,LEN(_Y_CUS_NAME)));
		_l(183);
		set(_Y_L_TT_NO_OF_CHQ,get(aGet(_R_NEW,_TFS_LOCAL_REF),1,_POS_L_TT_NO_OF_CHQ,0));
		_l(184);
		set(_Y_L_NCF_NUMBER,get(aGet(_R_NEW,_TFS_LOCAL_REF),1,_POS_L_NCF_NUMBER,0));
		_l(186, 258);
		_Sys_ReturnTo = -1;
		return -1;
	}
	/**
	 * Writes the gathered values into the shared receipt array, one value per field, each
	 * formatted to a width of 35 characters.
	 */
	protected int lbl_PRODUCE_DEAL_SLIP() {
		_l(193);
		_Y_MONTO_NCF = 0L;
		_l(194);
		set(_R_DEAL_TFS_ARRAY,"");
		_l(195);
		set(_R_DEAL_TFS_ARRAY,1,0,0,FMT(_Y_CUR_TIME,"R#35"));
		_l(196);
		set(_R_DEAL_TFS_ARRAY,2,0,0,FMT(_Y_TELLER_ID,"R#35"));
		_l(198);
		set(_R_DEAL_TFS_ARRAY,4,0,0,FMT(_Y_TOTAL_AMT,"R2,#35"));
		_l(199);
		set(_R_DEAL_TFS_ARRAY,5,0,0,FMT(_Y_CASH_AMT,"R2,#35"));
		_l(200);
		set(_R_DEAL_TFS_ARRAY,6,0,0,FMT(_Y_CHEQUE_AMT,"R2,#35"));
		_l(201);
		set(_R_DEAL_TFS_ARRAY,7,0,0,FMT(_Y_TRANS_DESC,"R#35"));
		_l(202);
		set(_R_DEAL_TFS_ARRAY,8,0,0,FMT(_Y_CURRENCY,"R#35"));
		_l(203);
		set(_R_DEAL_TFS_ARRAY,9,0,0,FMT(_Y_TRANS_REF,"R#35"));
		_l(204);
		set(_R_DEAL_TFS_ARRAY,10,0,0,FMT(_Y_PRIMARY_ACCOUNT,"R#35"));
		_l(205);
		set(_R_DEAL_TFS_ARRAY,11,0,0,FMT(_Y_L_AC_ALPH_AC_NO,"R#35"));
		_l(206);
		set(_R_DEAL_TFS_ARRAY,12,0,0,FMT(_Y_NAME_1,"R#35"));
		_l(207);
		set(_R_DEAL_TFS_ARRAY,13,0,0,FMT(_Y_L_TT_NO_OF_CHQ,"R#35"));
		_l(209);
		set(_R_DEAL_TFS_ARRAY,15,0,0,FMT(_Y_NAME_2,"R#35"));
		_l(212, 258);
		_Sys_ReturnTo = -1;
		return -1;
	}
	/**
	 * Entry point for callers passing arguments; any argument count other than zero is rejected.
	 * If a NeedRestartException interrupts a run, the program restarts, clears the restart flag,
	 * rebuilds its jVars with create() and runs again, for as long as restarts are requested.
	 */
	@Override
	public jVar invoke(Object ... args) {
		if (args.length != 0) {
			throw new RuntimeException("Wrong number of arguments : REDO.CALL.DEP.TFS.RE.ARR has 0 arguments ");
		}
		while (true) {
			try {
				return invoke();
			}
			catch (NeedRestartException e) {
				invokeRestart("REDO_CALL_DEP_TFS_RE_ARR_cl", false, new jVar[0]);
				super.setNeedRestart(false);
				this.create();
			}
		}
	}
	/**
	 * Returns the session's cached instance if there is one; only a new instance goes through
	 * init, which calls create() because _NeedInitialise_ is still true.
	 */
	static public jRunTime INSTANCE(jSession session) {
		jRunTime result = null;
		result = (jRunTime)session.getRuntimeCache("REDO_CALL_DEP_TFS_RE_ARR_cl");
		if (result == null) {
			result = (jRunTime)new REDO_CALL_DEP_TFS_RE_ARR_cl();
			result.init(session);
		}
		return result;
	}
	/**
	 * Puts the instance back in the session cache after a run; once that succeeds, a later init
	 * calls reset() instead of create().
	 */
	public void stack(REDO_CALL_DEP_TFS_RE_ARR_cl program) {
		if (session.setRuntimeCache("REDO_CALL_DEP_TFS_RE_ARR_cl", program)) {
			_NeedInitialise_ = false;
		}
	}
	/**
	 * Runs main once and manages everything around it: saves the precision, runs main, releases
	 * the jVars, restores the precision and puts the instance back in the cache, in that order.
	 */
	public jVar invoke() {
		// main changes precision through INSERT__I__COMMON, so the caller's value is saved here
		// and restored after the run.
		int beforePrecision = session.getPrecision();
		invokeStart("REDO_CALL_DEP_TFS_RE_ARR_cl", false, new jVar[0]);
		int _sys_progErr = 0;
		JBCCatchableException sys_progErr = null;
		try {
			// An error raised from main goes to lbl_CATCH__ERROR; it is rethrown only if that
			// handler returns Integer.MIN_VALUE, and an error from the handler itself replaces it.
			_sys_progErr = main();
		}
		catch (JBCCatchableException progErr) {
			try {
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
					sys_progErr = progErr;
				}
			}
			catch (JBCCatchableException progErr2) {
				sys_progErr = progErr2;
			}
		}
		// A positive result is a label to jump to through CB; zero or negative results are passed
		// to check.
		if (_sys_progErr > 0) {
			CB(_sys_progErr);
		}
		else {
			check(_sys_progErr);
		}
		release();
		invokeStop("REDO_CALL_DEP_TFS_RE_ARR_cl", false, new jVar[0]);
		session.setPrecision(beforePrecision);
		// Caching happens even when an error is about to be rethrown, so the next call reuses this
		// instance.
		stack(this);
		if (sys_progErr != null) {
			throw sys_progErr;
		}
		return _Sys_RetRoutine;
	}
	public String getBASICName() {
		return "REDO.CALL.DEP.TFS.RE.ARR";
	}
	static public String getBASICNameStatic() {
		return "REDO.CALL.DEP.TFS.RE.ARR";
	}
	public int getNbLines() {
		return 132;
	}
	static public int getNbLinesStatic() {
		return 132;
	}
	/**
	 * Debug list of program variables in the form "NAME(kind)", where kind is jVar, long, or a
	 * common block and slot; it is sorted by name, not by field order.
	 */
	public String[] getVarList() {
		if (_varList_ == null) {
			_varList_ = new String[76];
			_varList_[0] = "ACC.ERR(jVar)";
			_varList_[1] = "CUR.ERR(jVar)";
			_varList_[2] = "F.ACCOUNT(Common:TELLER:18)";
			_varList_[3] = "F.CURRENCY(Common:THE.GLOBUS.COMMON:130)";
			_varList_[4] = "F.CUSTOMER(Common:TELLER:36)";
			_varList_[5] = "F.FUNDS.TRANSFER.HIS(jVar)";
			_varList_[6] = "F.T24.FUND.SERVICES(jVar)";
			_varList_[7] = "F.T24.FUND.SERVICES.HIS(jVar)";
			_varList_[8] = "F.TELLER.USER(Common:TELLER:209)";
			_varList_[9] = "F.TFS.TRANSACTION(jVar)";
			_varList_[10] = "FN.ACCOUNT(Common:TELLER:17)";
			_varList_[11] = "FN.CURRENCY(Common:TELLER:16)";
			_varList_[12] = "FN.CUSTOMER(Common:TELLER:35)";
			_varList_[13] = "FN.T24.FUND.SERVICES(jVar)";
			_varList_[14] = "FN.T24.FUND.SERVICES.HIS(jVar)";
			_varList_[15] = "FN.TELLER.USER(jVar)";
			_varList_[16] = "FN.TFS.TRANSACTION(jVar)";
			_varList_[17] = "ID.NEW(Common:THE.GLOBUS.COMMON:48)";
			_varList_[18] = "LNGG(Common:THE.GLOBUS.COMMON:66)";
			_varList_[19] = "LOC.REF.APPLICATION(jVar)";
			_varList_[20] = "LOC.REF.FIELDS(jVar)";
			_varList_[21] = "LOC.REF.POS(jVar)";
			_varList_[22] = "OPERATOR(Common:THE.GLOBUS.COMMON:71)";
			_varList_[23] = "PASSED.CHAR(jVar)";
			_varList_[24] = "PASSED.NO(jVar)";
			_varList_[25] = "POS.L.AC.ALPH.AC.NO(jVar)";
			_varList_[26] = "POS.L.NCF.NUMBER(jVar)";
			_varList_[27] = "POS.L.TT.NO.OF.CHQ(jVar)";
			_varList_[28] = "R.ACCOUNT(Common:TELLER:46)";
			_varList_[29] = "R.COMPANY(Common:THE.GLOBUS.COMMON:1)";
			_varList_[30] = "R.CURRENCY(Common:TELLER:45)";
			_varList_[31] = "R.DEAL.TFS.ARRAY(Common:REDO.TFS.COMMON:0)";
			_varList_[32] = "R.NEW(Common:THE.GLOBUS.COMMON:6)";
			_varList_[33] = "R.REC(jVar)";
			_varList_[34] = "R.TELLER.USER(jVar)";
			_varList_[35] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
			_varList_[36] = "SERVICES.ERR(jVar)";
			_varList_[37] = "TFS.AMOUNT(jVar)";
			_varList_[38] = "TFS.CURRENCY(jVar)";
			_varList_[39] = "TFS.INPUTTER(jVar)";
			_varList_[40] = "TFS.LOCAL.REF(jVar)";
			_varList_[41] = "TFS.PRIMARY.ACCOUNT(jVar)";
			_varList_[42] = "TFS.RECORD.STATUS(jVar)";
			_varList_[43] = "TFS.TRANSACTION(jVar)";
			_varList_[44] = "TRANSFER.HIS.ERR(jVar)";
			_varList_[45] = "TT.US.ERR(jVar)";
			_varList_[46] = "Y.ALT.ID(jVar)";
			_varList_[47] = "Y.CASH.AMT(jVar)";
			_varList_[48] = "Y.CASH.TRANS(jVar)";
			_varList_[49] = "Y.CHEQUE.AMT(jVar)";
			_varList_[50] = "Y.CHEQUE.TRANS(jVar)";
			_varList_[51] = "Y.COMP.DESB(jVar)";
			_varList_[52] = "Y.CUR.TIME(jVar)";
			_varList_[53] = "Y.CURRENCY(Common:TELLER:95)";
			_varList_[54] = "Y.CUS.ID(jVar)";
			_varList_[55] = "Y.CUS.NAME(jVar)";
			_varList_[56] = "Y.L.AC.ALPH.AC.NO(jVar)";
			_varList_[57] = "Y.L.NCF.NUMBER(jVar)";
			_varList_[58] = "Y.L.TT.NO.OF.CHQ(jVar)";
			_varList_[59] = "Y.MONTO.NCF(long)";
			_varList_[60] = "Y.NAME.1(jVar)";
			_varList_[61] = "Y.NAME.2(jVar)";
			_varList_[62] = "Y.NEW.DUP(jVar)";
			_varList_[63] = "Y.NEW.ID(jVar)";
			_varList_[64] = "Y.OPERATOR(jVar)";
			_varList_[65] = "Y.PRIMARY.ACCOUNT(jVar)";
			_varList_[66] = "Y.TELL.ID(jVar)";
			_varList_[67] = "Y.TELLER.ID(Common:TELLER:94)";
			_varList_[68] = "Y.TOTAL.AMT(jVar)";
			_varList_[69] = "Y.TRANS(jVar)";
			_varList_[70] = "Y.TRANS.DESC(jVar)";
			_varList_[71] = "Y.TRANS.REF(jVar)";
			_varList_[72] = "Y.TRANSACTION.CNT(jVar)";
			_varList_[73] = "Y.TRANSACTION.CODE(jVar)";
			_varList_[74] = "Y.VALUE(jVar)";
			_varList_[75] = "Y.VAR1(long)";
		}
		return _varList_;
	}
	/**
	 * Returns a variable's value as text for debugging, using reflection on this class and then
	 * its direct superclass; any failure gives "N/A".
	 */
	public String getVarValue(String varName) {
		String varRealName = null;
		String varCategory = null;
		String varNameAndCategory = null;
		// A "(...)" suffix such as "Y.VAR1(long)" is cut off the name; the type used afterwards
		// comes from the field's declared Java type.
		int pos_ = varName.lastIndexOf("(");
		if (pos_ > 0) {
			varNameAndCategory = varName.substring(pos_ + 1, varName.length() - 1);
			varRealName = varName.substring(0, pos_);
		}
		else {
			varCategory = "jVar";
			varRealName = varName;
		}
		// jSystem.convertNameVar turns the program-style name into the Java field name to look up.
		varRealName = jSystem.convertNameVar(varRealName);
		try {
			Class<?> aClass = this.getClass();
			Field field = null;
			try {
				field = aClass.getDeclaredField(varRealName);
				varCategory = field.getType().getName();
			}
			catch (NoSuchFieldException e) {
				// If the field is not declared here, only the immediate superclass is tried; a
				// miss there too falls into the outer catch and returns "N/A".
				field = this.getClass().getSuperclass().getDeclaredField(varRealName);
				varCategory = field.getType().getName();
			}
			if (varCategory.equals("long")) {
				return String.valueOf(field.getLong(this));
			}
			else if (varCategory.equals("String")) {
				return (String)field.get(this);
			}
			else if (! varCategory.equals("unknow")) {
				return ((jVar)field.get(this)).toExternalString();
			}
			else { // unknowField
				jVar varField = null;
				try {
					varField = (jVar)field.get(this);
					return varField.toExternalString();
				} catch (Exception e) {
					try {
						String varStringField = (String)field.get(this);
						return varStringField;
					} catch (Exception e1) {
						try {
							long varLongField = field.getLong(this);
							return String.valueOf(varLongField);
						} catch (Exception e2) {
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
	 * Sets a variable from text for debugging; unlike getVarValue, the type comes from the "(...)"
	 * suffix, and a name without one is treated as a jVar.
	 */
	public String setVarValue(String varName, String value) {
		String varRealName = null;
		String varCategory = null;
		int pos_ = varName.lastIndexOf("(");
		if (pos_ > 0) {
			varCategory = varName.substring(pos_ + 1, varName.length() - 1);
			varRealName = varName.substring(0, pos_);
		}
		else {
			varCategory = "jVar";
			varRealName = varName;
		}
		varRealName = jSystem.convertNameVar(varRealName);
		try {
			Class<?> aClass = this.getClass();
			Field field = null;
			try {
				field = aClass.getDeclaredField(varRealName);
			}
			catch (NoSuchFieldException e) {
				field = this.getClass().getSuperclass().getDeclaredField(varRealName);
			}
			// A long value that is not a number makes Long.parseLong throw, which ends in "!
			// Failure !".
			if (varCategory.equals("long")) {
				field.setLong(this, Long.parseLong(value));
				return value;
			}
			else if (varCategory.equals("String")) {
				field.set(this, value);
				return value;
			}
			else {
				// jVar fields are updated in place rather than replaced, so any other holder of
				// the same jVar sees the new value.
				jVar varField = (jVar)field.get(this);
				varField.set(value);
				return value;
			}
		}
		catch (Exception e) {
			return "! Failure !";
		}
	}
	public int INSERT__I__F_ACCOUNT() {
		return 0;
	}
	public int INSERT__I__F_TFS_TRANSACTION() {
		return 0;
	}
	public int INSERT__I__F_COMPANY() {
		return 0;
	}
	/**
	 * Binds the shared THE.GLOBUS.COMMON and GLOBUS1 slots this program uses, each only while its
	 * field is still null, so repeated calls keep the existing binding.
	 */
	public int INSERT__I__COMMON() {
		if (_R_COMPANY == null) {
			_R_COMPANY = session.getCommonNamed("THE.GLOBUS.COMMON",1,_R_COMPANY,"R.COMPANY");
			// A newly created common slot is dimensioned to 500 elements once; the flag is then
			// cleared so later programs sharing it do not dimension it again.
			if (_R_COMPANY.getNeedCommonInit()) {
				DIM(_R_COMPANY,new Object[] {500});
			}
			_R_COMPANY.setNeedCommonInit(false);
		}
		if (_R_NEW == null) {
			_R_NEW = session.getCommonNamed("THE.GLOBUS.COMMON",6,_R_NEW,"R.NEW");
			if (_R_NEW.getNeedCommonInit()) {
				DIM(_R_NEW,new Object[] {500});
			}
			_R_NEW.setNeedCommonInit(false);
		}
		if (_ID_NEW == null) {
			_ID_NEW = session.getCommonNamed("THE.GLOBUS.COMMON",48,"ID.NEW");
		}
		if (_LNGG == null) {
			_LNGG = session.getCommonNamed("THE.GLOBUS.COMMON",66,"LNGG");
		}
		if (_OPERATOR == null) {
			_OPERATOR = session.getCommonNamed("THE.GLOBUS.COMMON",71,"OPERATOR");
		}
		if (_F_CURRENCY == null) {
			_F_CURRENCY = session.getCommonNamed("THE.GLOBUS.COMMON",130,"F.CURRENCY");
		}
		if (_RUNNING_IN_JBASE == null) {
			_RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1",9,"RUNNING.IN.JBASE");
		}
		_l(253,"I_COMMON",false);
		set(_PASSED_NO,"");
		_l(254,"I_COMMON",false);
		set(_PASSED_CHAR,"");
		_l(255,"I_COMMON",false);
		_l(256,"I_COMMON",false);
		_l(257,"I_COMMON",false);
		_l(258,"I_COMMON",false);
		_l(260,"I_COMMON",false);
		// Precision 13 is used when RUNNING.IN.JBASE is true and 6 otherwise; invoke() restores
		// the caller's precision afterwards.
		if (boolVal(_RUNNING_IN_JBASE)) {
			_l(261,"I_COMMON",false);
			PRECISION(13);
		}
		else {
			_l(262,"I_COMMON",false);
			_l(263,"I_COMMON",false);
			PRECISION(6);
		}
		_l(264,"I_COMMON",false);
		return 0;
	}
	public int INSERT__I__F_CUSTOMER() {
		return 0;
	}
	/**
	 * Binds the receipt array to slot 0 of REDO.TFS.COMMON; it must run before
	 * lbl_PRODUCE_DEAL_SLIP writes to it.
	 */
	public int INSERT__I__REDO_TFS_DEAL_SLIP_COMMON() {
		if (_R_DEAL_TFS_ARRAY == null ) {
			_R_DEAL_TFS_ARRAY = session.getCommonNamed("REDO.TFS.COMMON",0,"R.DEAL.TFS.ARRAY");
		}
		return 0;
	}
	public int INSERT__I__F_CURRENCY() {
		return 0;
	}
	/**
	 * Binds the TELLER common slots for file names, handles, records, the teller id and the
	 * currency, each only once per instance.
	 */
	public int INSERT__I__TT_COMMON() {
		if (_FN_CURRENCY == null ) {
			_FN_CURRENCY = session.getCommonNamed("TELLER",16,"FN.CURRENCY");
		}
		if (_FN_ACCOUNT == null ) {
			_FN_ACCOUNT = session.getCommonNamed("TELLER",17,"FN.ACCOUNT");
		}
		if (_F_ACCOUNT == null ) {
			_F_ACCOUNT = session.getCommonNamed("TELLER",18,"F.ACCOUNT");
		}
		if (_FN_CUSTOMER == null ) {
			_FN_CUSTOMER = session.getCommonNamed("TELLER",35,"FN.CUSTOMER");
		}
		if (_F_CUSTOMER == null ) {
			_F_CUSTOMER = session.getCommonNamed("TELLER",36,"F.CUSTOMER");
		}
		if (_R_CURRENCY == null ) {
			_R_CURRENCY = session.getCommonNamed("TELLER",45,"R.CURRENCY");
		}
		if (_R_ACCOUNT == null ) {
			_R_ACCOUNT = session.getCommonNamed("TELLER",46,"R.ACCOUNT");
		}
		if (_Y_TELLER_ID == null ) {
			_Y_TELLER_ID = session.getCommonNamed("TELLER",94,"Y.TELLER.ID");
		}
		if (_Y_CURRENCY == null ) {
			_Y_CURRENCY = session.getCommonNamed("TELLER",95,"Y.CURRENCY");
		}
		if (_F_TELLER_USER == null ) {
			_F_TELLER_USER = session.getCommonNamed("TELLER",209,"F.TELLER.USER");
		}
		return 0;
	}
	public int INSERT__I__EQUATE() {
		return 0;
	}
	/**
	 * Binds the session through the superclass, then either builds new jVars or wipes the existing
	 * ones, depending on whether stack() has already cached this instance.
	 */
	@Override
	public void init(jSession session) {
		super.init(session);
		if (_NeedInitialise_) {
			this.create();
		}
		else {
			this.reset();
		}
	}
	/**
	 * Returns the field if it is already set; otherwise takes the session's cached component,
	 * creating and caching one if the session has none, so all programs in a session share it.
	 */
	public component_APAP_TAM_9_cl getAPAP_TAM() {
		if (APAP_TAM != null) {
			return APAP_TAM;
		}
		APAP_TAM = (com.fendenor.t24.component_APAP_TAM_9_cl)getSession().getComponentCache("APAP.TAM");
		if (APAP_TAM == null) {
			APAP_TAM = (com.fendenor.t24.component_APAP_TAM_9_cl)getSession().putComponentInCache("APAP.TAM",(new com.fendenor.t24.component_APAP_TAM_9_cl(getSession())));
		}
		return APAP_TAM;
	}
	/**
	 * Same lazy lookup as getAPAP_TAM, for the component that resolves customer names.
	 */
	public component_APAP_REDORETAIL_9_cl getAPAP_REDORETAIL() {
		if (APAP_REDORETAIL != null) {
			return APAP_REDORETAIL;
		}
		APAP_REDORETAIL = (com.fendenor.t24.component_APAP_REDORETAIL_9_cl)getSession().getComponentCache("APAP.REDORETAIL");
		if (APAP_REDORETAIL == null) {
			APAP_REDORETAIL = (com.fendenor.t24.component_APAP_REDORETAIL_9_cl)getSession().putComponentInCache("APAP.REDORETAIL",(new com.fendenor.t24.component_APAP_REDORETAIL_9_cl(getSession())));
		}
		return APAP_REDORETAIL;
	}
	/**
	 * Names of the components this program can load, built on first call.
	 */
	public String[] getComponentList() {
		if (_componentList_ == null) {
			_componentList_ = new String[3];
			_componentList_[0] = "APAP.TAM";
			_componentList_[1] = "APAP.REDORETAIL";
		}
		return _componentList_;
	}
	/**
	 * Gives every private working variable a new jVar and zeroes the two long counters; shared
	 * common slots are not touched, because the INSERT__I__ methods bind them.
	 */
	public void create() {
		_PASSED_CHAR = jVarFactory.get();
		_R_REC = jVarFactory.get();
		_FN_TFS_TRANSACTION = jVarFactory.get();
		_ACC_ERR = jVarFactory.get();
		_Y_TRANS = jVarFactory.get();
		_F_TFS_TRANSACTION = jVarFactory.get();
		_Y_CUS_NAME = jVarFactory.get();
		_TRANSFER_HIS_ERR = jVarFactory.get();
		_Y_TRANS_DESC = jVarFactory.get();
		_Y_CUR_TIME = jVarFactory.get();
		_LOC_REF_POS = jVarFactory.get();
		_Y_VALUE = jVarFactory.get();
		_POS_L_NCF_NUMBER = jVarFactory.get();
		_TFS_TRANSACTION = jVarFactory.get();
		_F_T24_FUND_SERVICES = jVarFactory.get();
		_TFS_INPUTTER = jVarFactory.get();
		_POS_L_TT_NO_OF_CHQ = jVarFactory.get();
		_Y_MONTO_NCF = 0L;
		_Y_VAR1 = 0L;
		_TFS_PRIMARY_ACCOUNT = jVarFactory.get();
		_Y_CHEQUE_AMT = jVarFactory.get();
		_Y_L_AC_ALPH_AC_NO = jVarFactory.get();
		_Y_PRIMARY_ACCOUNT = jVarFactory.get();
		_Y_CHEQUE_TRANS = jVarFactory.get();
		_SERVICES_ERR = jVarFactory.get();
		_Y_L_NCF_NUMBER = jVarFactory.get();
		_Y_TOTAL_AMT = jVarFactory.get();
		_Y_L_TT_NO_OF_CHQ = jVarFactory.get();
		_PASSED_NO = jVarFactory.get();
		_LOC_REF_APPLICATION = jVarFactory.get();
		_Y_COMP_DESB = jVarFactory.get();
		_Y_TRANS_REF = jVarFactory.get();
		_FN_T24_FUND_SERVICES_HIS = jVarFactory.get();
		_Y_TRANSACTION_CNT = jVarFactory.get();
		_TFS_CURRENCY = jVarFactory.get();
		_Y_CUS_ID = jVarFactory.get();
		_POS_L_AC_ALPH_AC_NO = jVarFactory.get();
		_FN_TELLER_USER = jVarFactory.get();
		_LOC_REF_FIELDS = jVarFactory.get();
		_Y_ALT_ID = jVarFactory.get();
		_R_TELLER_USER = jVarFactory.get();
		_TFS_RECORD_STATUS = jVarFactory.get();
		_Y_NEW_DUP = jVarFactory.get();
		_Y_NAME_2 = jVarFactory.get();
		_Y_OPERATOR = jVarFactory.get();
		_Y_NAME_1 = jVarFactory.get();
		_Y_NEW_ID = jVarFactory.get();
		_F_T24_FUND_SERVICES_HIS = jVarFactory.get();
		_Y_TELL_ID = jVarFactory.get();
		_Y_CASH_AMT = jVarFactory.get();
		_FN_T24_FUND_SERVICES = jVarFactory.get();
		_TFS_LOCAL_REF = jVarFactory.get();
		_TFS_AMOUNT = jVarFactory.get();
		_Y_TRANSACTION_CODE = jVarFactory.get();
		_TT_US_ERR = jVarFactory.get();
		_Y_CASH_TRANS = jVarFactory.get();
		_F_FUNDS_TRANSFER_HIS = jVarFactory.get();
		_CUR_ERR = jVarFactory.get();
	}
	/**
	 * Empties the same jVars that create() allocates, for reuse of a cached instance, and zeroes
	 * the counters.
	 */
	public void reset() {
		_PASSED_CHAR.reset();
		_R_REC.reset();
		_FN_TFS_TRANSACTION.reset();
		_ACC_ERR.reset();
		_Y_TRANS.reset();
		_F_TFS_TRANSACTION.reset();
		_Y_CUS_NAME.reset();
		_TRANSFER_HIS_ERR.reset();
		_Y_TRANS_DESC.reset();
		_Y_CUR_TIME.reset();
		_LOC_REF_POS.reset();
		_Y_VALUE.reset();
		_POS_L_NCF_NUMBER.reset();
		_TFS_TRANSACTION.reset();
		_F_T24_FUND_SERVICES.reset();
		_TFS_INPUTTER.reset();
		_POS_L_TT_NO_OF_CHQ.reset();
		_Y_MONTO_NCF = 0L;
		_Y_VAR1 = 0L;
		_TFS_PRIMARY_ACCOUNT.reset();
		_Y_CHEQUE_AMT.reset();
		_Y_L_AC_ALPH_AC_NO.reset();
		_Y_PRIMARY_ACCOUNT.reset();
		_Y_CHEQUE_TRANS.reset();
		_SERVICES_ERR.reset();
		_Y_L_NCF_NUMBER.reset();
		_Y_TOTAL_AMT.reset();
		_Y_L_TT_NO_OF_CHQ.reset();
		_PASSED_NO.reset();
		_LOC_REF_APPLICATION.reset();
		_Y_COMP_DESB.reset();
		_Y_TRANS_REF.reset();
		_FN_T24_FUND_SERVICES_HIS.reset();
		_Y_TRANSACTION_CNT.reset();
		_TFS_CURRENCY.reset();
		_Y_CUS_ID.reset();
		_POS_L_AC_ALPH_AC_NO.reset();
		_FN_TELLER_USER.reset();
		_LOC_REF_FIELDS.reset();
		_Y_ALT_ID.reset();
		_R_TELLER_USER.reset();
		_TFS_RECORD_STATUS.reset();
		_Y_NEW_DUP.reset();
		_Y_NAME_2.reset();
		_Y_OPERATOR.reset();
		_Y_NAME_1.reset();
		_Y_NEW_ID.reset();
		_F_T24_FUND_SERVICES_HIS.reset();
		_Y_TELL_ID.reset();
		_Y_CASH_AMT.reset();
		_FN_T24_FUND_SERVICES.reset();
		_TFS_LOCAL_REF.reset();
		_TFS_AMOUNT.reset();
		_Y_TRANSACTION_CODE.reset();
		_TT_US_ERR.reset();
		_Y_CASH_TRANS.reset();
		_F_FUNDS_TRANSFER_HIS.reset();
		_CUR_ERR.reset();
	}
	/**
	 * Clears the working jVars and the inherited _file0001 and zeroes the counters.
	 */
	public void CLEAR() {
		_file0001.CLEAR();
		_PASSED_CHAR.CLEAR();
		_R_REC.CLEAR();
		_FN_TFS_TRANSACTION.CLEAR();
		_ACC_ERR.CLEAR();
		_Y_TRANS.CLEAR();
		_F_TFS_TRANSACTION.CLEAR();
		_Y_CUS_NAME.CLEAR();
		_TRANSFER_HIS_ERR.CLEAR();
		_Y_TRANS_DESC.CLEAR();
		_Y_CUR_TIME.CLEAR();
		_LOC_REF_POS.CLEAR();
		_Y_VALUE.CLEAR();
		_POS_L_NCF_NUMBER.CLEAR();
		_TFS_TRANSACTION.CLEAR();
		_F_T24_FUND_SERVICES.CLEAR();
		_TFS_INPUTTER.CLEAR();
		_POS_L_TT_NO_OF_CHQ.CLEAR();
		_Y_MONTO_NCF = 0L;
		_Y_VAR1 = 0L;
		_TFS_PRIMARY_ACCOUNT.CLEAR();
		_Y_CHEQUE_AMT.CLEAR();
		_Y_L_AC_ALPH_AC_NO.CLEAR();
		_Y_PRIMARY_ACCOUNT.CLEAR();
		_Y_CHEQUE_TRANS.CLEAR();
		_SERVICES_ERR.CLEAR();
		_Y_L_NCF_NUMBER.CLEAR();
		_Y_TOTAL_AMT.CLEAR();
		_Y_L_TT_NO_OF_CHQ.CLEAR();
		_PASSED_NO.CLEAR();
		_LOC_REF_APPLICATION.CLEAR();
		_Y_COMP_DESB.CLEAR();
		_Y_TRANS_REF.CLEAR();
		_FN_T24_FUND_SERVICES_HIS.CLEAR();
		_Y_TRANSACTION_CNT.CLEAR();
		_TFS_CURRENCY.CLEAR();
		_Y_CUS_ID.CLEAR();
		_POS_L_AC_ALPH_AC_NO.CLEAR();
		_FN_TELLER_USER.CLEAR();
		_LOC_REF_FIELDS.CLEAR();
		_Y_ALT_ID.CLEAR();
		_R_TELLER_USER.CLEAR();
		_TFS_RECORD_STATUS.CLEAR();
		_Y_NEW_DUP.CLEAR();
		_Y_NAME_2.CLEAR();
		_Y_OPERATOR.CLEAR();
		_Y_NAME_1.CLEAR();
		_Y_NEW_ID.CLEAR();
		_F_T24_FUND_SERVICES_HIS.CLEAR();
		_Y_TELL_ID.CLEAR();
		_Y_CASH_AMT.CLEAR();
		_FN_T24_FUND_SERVICES.CLEAR();
		_TFS_LOCAL_REF.CLEAR();
		_TFS_AMOUNT.CLEAR();
		_Y_TRANSACTION_CODE.CLEAR();
		_TT_US_ERR.CLEAR();
		_Y_CASH_TRANS.CLEAR();
		_F_FUNDS_TRANSFER_HIS.CLEAR();
		_CUR_ERR.CLEAR();
	}
	/**
	 * Called at the end of every invoke() to release each working jVar; the next run relies on
	 * init's reset() or create() to make them usable again.
	 */
	public void release() {
		_PASSED_CHAR.release();
		_R_REC.release();
		_FN_TFS_TRANSACTION.release();
		_ACC_ERR.release();
		_Y_TRANS.release();
		_F_TFS_TRANSACTION.release();
		_Y_CUS_NAME.release();
		_TRANSFER_HIS_ERR.release();
		_Y_TRANS_DESC.release();
		_Y_CUR_TIME.release();
		_LOC_REF_POS.release();
		_Y_VALUE.release();
		_POS_L_NCF_NUMBER.release();
		_TFS_TRANSACTION.release();
		_F_T24_FUND_SERVICES.release();
		_TFS_INPUTTER.release();
		_POS_L_TT_NO_OF_CHQ.release();
		_Y_MONTO_NCF = 0L;
		_Y_VAR1 = 0L;
		_TFS_PRIMARY_ACCOUNT.release();
		_Y_CHEQUE_AMT.release();
		_Y_L_AC_ALPH_AC_NO.release();
		_Y_PRIMARY_ACCOUNT.release();
		_Y_CHEQUE_TRANS.release();
		_SERVICES_ERR.release();
		_Y_L_NCF_NUMBER.release();
		_Y_TOTAL_AMT.release();
		_Y_L_TT_NO_OF_CHQ.release();
		_PASSED_NO.release();
		_LOC_REF_APPLICATION.release();
		_Y_COMP_DESB.release();
		_Y_TRANS_REF.release();
		_FN_T24_FUND_SERVICES_HIS.release();
		_Y_TRANSACTION_CNT.release();
		_TFS_CURRENCY.release();
		_Y_CUS_ID.release();
		_POS_L_AC_ALPH_AC_NO.release();
		_FN_TELLER_USER.release();
		_LOC_REF_FIELDS.release();
		_Y_ALT_ID.release();
		_R_TELLER_USER.release();
		_TFS_RECORD_STATUS.release();
		_Y_NEW_DUP.release();
		_Y_NAME_2.release();
		_Y_OPERATOR.release();
		_Y_NAME_1.release();
		_Y_NEW_ID.release();
		_F_T24_FUND_SERVICES_HIS.release();
		_Y_TELL_ID.release();
		_Y_CASH_AMT.release();
		_FN_T24_FUND_SERVICES.release();
		_TFS_LOCAL_REF.release();
		_TFS_AMOUNT.release();
		_Y_TRANSACTION_CODE.release();
		_TT_US_ERR.release();
		_Y_CASH_TRANS.release();
		_F_FUNDS_TRANSFER_HIS.release();
		_CUR_ERR.release();
	}
	/**
	 * Label jump with a call-stack check.
	 */
	@SuppressWarnings("unused")
	protected void GOSUB(int label) {
		GOSUB(label, true);
	}
	@SuppressWarnings("unused")
	protected void GOSUB(int label, boolean checkStack) {
		int numLabel_ = -1;
		if (checkStack) {
			try {
				checkCallStack("-gs:" + getLabelName(label));
			}
			catch (Exception e) {
				session.setStateSubroutine(LABEL_EXIT);
				label = LABEL_EXIT;
				numLabel_ = LABEL_EXIT;
			}
		}
		switch (label) {
			case main:
				numLabel_ = main();
				break;
		}
		check(numLabel_);
		return;
	}
	/**
	 * Jumps to a label without the call-stack check; invoke() uses it when main returns a positive
	 * label.
	 */
	protected void CB(int label) {
		GOSUB(label, false);
	}
	/**
	 * Maps a label code to its name for stack-check messages; main and unknown codes give an empty
	 * string.
	 */
	private String getLabelName(int label) {
		if (label == lbl_PRODUCE_DEAL_SLIP) {
			return "PRODUCE_DEAL_SLIP";
		} else if (label == lbl_CHECK_TRANS_TYPE) {
			return "CHECK_TRANS_TYPE";
		} else if (label == lbl_PROCESS) {
			return "PROCESS";
		} else {
			return "";
		}
	}
	/**
	 * Lazily builds the shared empty parameter list; getParamListStatic fills the same static
	 * array.
	 */
	public String[] getParamList() {
		if (_paramList_ == null) {
			_paramList_ = new String[0];
		}
		return _paramList_;
	}
	public jVar[] getParams() {
		return new jVar[0];
	}
	static public String[] getParamListStatic() {
		if (_paramList_ == null) {
			_paramList_ = new String[0];
		}
		return _paramList_;
	}
	/**
	 * Lists data structures by scanning public fields whose names start with the marker prefix,
	 * turning "_" into "." in the rest of the name and joining the results with field marks.
	 */
	public jVar getDataStructureNames() {
		final String _h__i__d__d__e__n__fields_ = "_h__i__d__d__e__n__fields_";
		StringBuilder names = new StringBuilder();
		Field[] allFields = this.getClass().getFields();
		boolean first = true;
		for (Field field : allFields) {
			String methodName = field.getName();
			if (methodName.startsWith(_h__i__d__d__e__n__fields_)) {
				if (! first) {
					names.append(sFM);
				}
				first = false;
				names.append(methodName.substring(_h__i__d__d__e__n__fields_.length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(names.toString());
	}
	/**
	 * Looks up the static String[] field named by the prefix plus the structure name (with "."
	 * turned into "_") and joins its entries with field marks; any failure, such as an unknown
	 * name, gives an empty jVar.
	 */
	public jVar getDataStructureFields(Object name) {
		final String prefix = "_h__i__d__d__e__n__fields_";
		String nameStr = name.toString();
		StringBuilder fields = new StringBuilder();
		try {
			Field method = this.getClass().getField(prefix + nameStr.replace('.', '_'));
			if (method != null) {
				String[] names = (String[])method.get(null);
				boolean first = true;
				for (String fieldName : names) {
					if (! first) {
						fields.append(sFM);
					}
					first = false;
					fields.append(fieldName);
				}
			}
		} catch (Exception e) {
		}
		return jVarFactory.get(fields.toString());
	}
	/**
	 * The four external routines this program calls, matching the stubs requested in unit-test
	 * mode.
	 */
	static public String[] getDependenciesStatic() {
		String[] dependenciesList = new String[4];
		dependenciesList[0] = "CACHE.READ";
		dependenciesList[1] = "OPF";
		dependenciesList[2] = "MULTI.GET.LOC.REF";
		dependenciesList[3] = "F.READ";
		return dependenciesList;
	}
	public String getPathFileNameBasic() {
		return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_TAM\\Source\\Private\\REDO.CALL.DEP.TFS.RE.ARR.b";
	}
	static public String getPathFileNameBasicStatic() {
		return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_TAM\\Source\\Private\\REDO.CALL.DEP.TFS.RE.ARR.b";
	}
	public String getCompileInfo() {
		return "1695208057116\t20 Sep 2023 16:37:37\tDevUser\t3";
	}
	static public String getCompileInfoStatic() {
		return "1695208057116\t20 Sep 2023 16:37:37\tDevUser\t3";
	}
	public String getPackageBasic() {
		return "APAP.TAM";
	}
	static public String getPackageBasicStatic() {
		return "APAP.TAM";
	}
	public String getImportBasic() {
		return "com.fendenor.t24";
	}
	static public String getImportBasicStatic() {
		return "com.fendenor.t24";
	}
	public String getVersion() {
		return "R22_SP5.0";
	}
	static public String getVersionStatic() {
		return "R22_SP5.0";
	}
	public String getReplacementInfo() {
		return "false";
	}
}
