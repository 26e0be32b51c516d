/*
 * Builds one F.SEPA.INWARD record from an incoming field-marked data record, updates four
 * companion files and reports the outcome as text. The public invoke(in, out) binds the two
 * arguments, runs main and then cleans up and caches the instance in the session. main loads
 * common variables, calls lbl_INITIALISE to open six files, then hands over to lbl_PROCESS.
 * lbl_PROCESS validates IN.DATA, copies its fields into R.SEPA.INWARD and calls the UPDATE_* and
 * STRD_REMIT_DETAILS routines in a fixed order, because each routine builds keys or records that
 * later steps read from the shared jVar fields. A -3 subroutine state after any external call
 * unwinds the run with LABEL_EXIT.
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
 * Runtime class for the BASIC routine SEPA.GET.INFO.UPD.INWARD. It takes exactly two arguments:
 * IN.DATA, which is read, and OUT.DATA, which receives the result text. Every working value is an
 * instance field, so one instance carries the data of one call from main through all the label
 * routines.
 */
public class SEPA_GET_INFO_UPD_INWARD_cl extends jRunTime { //basic name is SEPA.GET.INFO.UPD.INWARD

	/**
	 * Builds no state itself. The jVar fields are filled later, when init calls create or reset.
	 */
	public SEPA_GET_INFO_UPD_INWARD_cl() {
	}



	// component of the program
	public component_EP_CamtAcctStmt_18_cl EP_CamtAcctStmt = null;
	
	
	// local variables for construction
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	
	/**
	 * Stays true until stack() first stores this instance in the session runtime cache. While it
	 * is true, init calls create() to allocate fresh jVars; once it is false, init calls reset()
	 * on the existing ones.
	 */
	private boolean _NeedInitialise_ = true;

	/**
	 * Filled on the first getVarList call and reused after that.
	 */
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	/**
	 * Static, so getParamList and getParamListStatic share one array across all instances.
	 */
	private static String[] _paramList_ = null;
	
	public jVar _PASSED_CHAR;
	public jVar _CREDITOR_INFO;
	public jVar _ULTIMATE_CREDITOR_INFO;
	/**
	 * Next multi-value position in R.SEPA.PAYM.PARTICIPANTS. Each party found raises it by one, so
	 * the parties that are present occupy positions 1, 2 and so on with no gaps.
	 */
	public jVar _TMP_PARTICIPANT_CNT;
	public jVar _FN_SEPA_FT_CONCAT;
	public jVar _DEBITOR_TAG_VALUES;
	public jVar _L_ACCPT_DATE_IC_POS;
	public jVar _L_ADD_REMIT_INF2_1_FT_POS;
	public jVar _Y_FIELD_NAME;
	public jVar _TXN_ERR;
	public jVar _R_SEPA_PAYM_PARTICIPANTS;
	public jVar _TDATE;
	public jVar _YHOUR_TIME;
	public jVar _FN_SEPA_PAYM_PARTICIPANTS;
	public jVar _L_ADD_REMIT_INF3_3_IC_POS;
	public jVar _L_ISSUER_IC_POS;
	public jVar _L_AMOUNT1_IC_POS;
	public jVar _ERR;
	public jVar _SEPA_INWARD_TXNS_ID;
	public jVar _Y_PROCESS_DATE;
	public jVar _L_ADD_REMIT_INF2_2_IC_POS;
	public jVar _YDATE_TIME;
	public jVar _L_ADD_REMIT_INF1_3_FT_POS;
	/**
	 * Holds the record F.READ returns for the FT id in STRD_REMIT_DETAILS. PROCESS later tests it
	 * to choose the status in field 58, so STRD_REMIT_DETAILS must run before that test.
	 */
	public jVar _R_FUNDS_TRANSFER;
	public jVar _L_ADD_REMIT_INF1_1_IC_POS;
	public jVar _OPERATOR;
	public jVar _N_AMT;
	public jVar _ID_COMPANY;
	public jVar _FN_FUNDS_TRANSFER;
	/**
	 * Second argument. It receives either a validation message on its own, or LOG.MESSAGE, an
	 * asterisk and the new F.SEPA.INWARD key.
	 */
	public jVar _OUT_DATA;
	public jVar _L_ACCPT_DATE_FT_POS;
	public jVar _R_TXNC;
	public jVar _OTHER_TAG_INFO;
	public jVar _BICOrBEI;
	/**
	 * Set from IN.DATA field 8. It is the key for both the SEPA.PAYM.PARTICIPANTS write and the
	 * SEPA.FT.CONCAT read and write.
	 */
	public jVar _SEPA_FT_CONCAT_ID;
	public jVar _FN_SEPA_INWARD;
	public jVar _L_ADD_REMIT_INF3_3_FT_POS;
	public jVar _L_ISSUER_FT_POS;
	public jVar _L_AMOUNT1_FT_POS;
	public jVar _L_ADD_REMIT_INF3_1_IC_POS;
	public jVar _ACT_OPCODE;
	/**
	 * Record assembled for F.SEPA.INWARD. Most fields are copied from IN.DATA at the same
	 * position, and the record is written once near the end of PROCESS.
	 */
	public jVar _R_SEPA_INWARD;
	/**
	 * First argument, a field-marked record. PROCESS requires fields 1, 4, 12, 18, 36, 38, 40 and
	 * 47 to be non-empty, reads field 3 for debtor tags, and tests field 65 to decide whether
	 * SEPA.FT.CONCAT is updated.
	 */
	public jVar _IN_DATA;
	public jVar _R_SEPA_INWARD_TXNS;
	public jVar _L_ADD_REMIT_INF2_2_FT_POS;
	public jVar _CNT_ADD;
	public jVar _DEBITOR_INFO;
	public jVar _L_ADD_REMIT_INF1_1_FT_POS;
	public jVar _TNO;
	/**
	 * Filled by MULTI.GET.LOC.REF. Row 1 holds the FUNDS.TRANSFER positions and row 2 the
	 * SEPA.INWARD positions of the fifteen named local fields.
	 */
	public jVar _Y_FIELD_POS;
	public jVar _SEPA_IN_ERR;
	public jVar _L_ADD_REMIT_INF2_3_IC_POS;
	public jVar _F_SEPA_PAYM_PARTICIPANTS;
	public jVar _L_DOC_TYPE_IC_POS;
	public jVar _PASSED_NO;
	/**
	 * Holds the bare message id from IN.DATA field 4 until after UPDATE_SEPA_INWARD_TXNS, and the
	 * backslash-joined SCT key after that. Which of the two a reader sees depends on the point in
	 * PROCESS.
	 */
	public jVar _NEW_SEPA_MSG_CONCAT_ID;
	public jVar _INSTRUCTION_ID;
	public jVar _Y_UNIQUE_ID;
	public jVar _CITY_OF_BIRTH;
	public jVar _FN_SEPA_INWARD_TXNS;
	public jVar _Y_APPL_NAME;
	public jVar _L_ADD_REMIT_INF1_2_IC_POS;
	public jVar _L_INV_NUMBER_IC_POS;
	public jVar _F_SEPA_INWARD;
	public jVar _L_REFERENCE_IC_POS;
	public jVar _L_ADD_REMIT_INF3_1_FT_POS;
	/**
	 * Key for F.SEPA.TXN.CONCAT, made from the customer, instruction and end-to-end ids.
	 */
	public jVar _SEPA_TXN_CONCAT_ID;
	public jVar _UNIQUE_TIME;
	public jVar _CUSTOMER_ID;
	public jVar _RUNNING_IN_JBASE;
	public jVar _FT_ERR;
	public jVar _L_ADD_REMIT_INF3_2_IC_POS;
	public jVar _END_TO_END_ID;
	public jVar _LOG_MESSAGE;
	public jVar _FN_SEPA_TXN_CONCAT;
	/**
	 * Key of the F.SEPA.INWARD record. It also appears in the INWARD.TXNS list, in TXN.CONCAT
	 * field 1 and in OUT.DATA.
	 */
	public jVar _SEPA_INWARD_ID;
	public jVar _F_SEPA_INWARD_TXNS;
	public jVar _L_ADD_REMIT_INF2_3_FT_POS;
	public jVar _L_DOC_TYPE_FT_POS;
	public jVar _TXN_INFO;
	public jVar _L_ADD_REMIT_INF2_1_IC_POS;
	public jVar _F_SEPA_TXN_CONCAT;
	public jVar _ULTIMATE_DEBITOR_INFO;
	public jVar _FT_ID;
	public jVar _L_ADD_REMIT_INF1_2_FT_POS;
	public jVar _L_INV_NUMBER_FT_POS;
	public jVar _L_REFERENCE_FT_POS;
	public jVar _BIRTH_DATE;
	/**
	 * Bound from the B.FILES common by INSERT__I__BATCH_FILES. It becomes the suffix of the
	 * SEPA.INWARD.TXNS key.
	 */
	public jVar _SESSION_NO;
	public jVar _F_FUNDS_TRANSFER;
	public jVar _INITIAL_AMOUNT;
	public jVar _R_SEPA_FT_CONCAT;
	public jVar _F_SEPA_FT_CONCAT;
	public jVar _L_ADD_REMIT_INF1_3_IC_POS;
	public jVar _L_ADD_REMIT_INF3_2_FT_POS;
	/**
	 * Blocks the calling thread, sleeping in 200 ms steps, until another thread calls stopMoving
	 * and clears the flag.
	 */
	public void keepMoving() {
		_inMove_ = true;
		while(_inMove_) {
			move();
		}
	}
	/**
	 * Performs one 200 ms sleep. An interruption is swallowed, so keepMoving simply tests the flag
	 * again.
	 */
	public void move() {
		try {
			Thread.sleep(200);
		} catch(InterruptedException e) {
		}
	}
	/**
	 * Clearing the flag lets keepMoving leave its loop after the current sleep ends.
	 */
	public void stopMoving() {
		_inMove_ = false;
	}
	/**
	 * Every label routine returns LABEL_NULL when it finishes normally. Its caller passes any
	 * other value, such as LABEL_EXIT after a -3 state, straight back up to main and then to
	 * invoke.
	 */
	final static protected int	LABEL_EXIT = -3;
	final static protected int	LABEL_STOP = -2;
	final static protected int	LABEL_NULL = -1;
	/**
	 * main is the only label that GOSUB dispatches. The ids that follow are used only by
	 * getLabelName to name call-stack entries.
	 */
	final static protected int	main = 0;
	final static protected int	lbl_INITIALISE = 1;
	final static protected int	lbl_STRD_REMIT_DETAILS = 2;
	final static protected int	lbl_UPDATE_SEPA_PAYM_PARTICIPANTS = 3;
	final static protected int	lbl_UPDATE_SEPA_INWARD_TXNS = 4;
	final static protected int	lbl_PROCESS = 5;
	final static protected int	lbl_UPDATE_AUDIT_FIELDS = 6;
	final static protected int	lbl_UPDATE_SEPA_TXN_CONCAT = 7;
	final static protected int	lbl_UPDATE_SEPA_FT_CONCAT = 9;
	//
	// main
	//
	protected int main() { //Basic main
		// The include routines run first. INSERT__I__COMMON binds company, operator and TNO and
		// sets the precision, and INSERT__I__BATCH_FILES binds SESSION.NO. The remaining includes
		// return 0 without doing anything.
		_l(42,true);
		INSERT__I__COMMON();
		_l(43,true);
		INSERT__I__EQUATE();
		_l(44,true);
		INSERT__I__F_SEPA_INWARD();
		_l(45,true);
		INSERT__I__F_SEPA_TXN_CONCAT();
		_l(46,true);
		INSERT__I__F_SEPA_PAYM_PARTICIPANTS();
		_l(47,true);
		INSERT__I__F_SEPA_OUTWARD_LIVE();
		_l(48,true);
		INSERT__I__F_FUNDS_TRANSFER();
		_l(49,true);
		INSERT__I__F_SEPA_INWARD_TXNS();
		_l(50,true);
		INSERT__I__BATCH_FILES();
		_l(52,180);
		// INITIALISE has to come before PROCESS because it fills the FN.* and F.* variables that
		// PROCESS hands to F.READ and F.WRITE. A LABEL_EXIT from either routine ends main at once.
		_Sys_PostGlobus = lbl_INITIALISE(); //GOSUB
		if(_Sys_PostGlobus != LABEL_NULL) {
			return _Sys_PostGlobus;
		}
		_l(53,180);
		_Sys_PostGlobus = lbl_PROCESS(); //GOSUB
		if(_Sys_PostGlobus != LABEL_NULL) {
			return _Sys_PostGlobus;
		}
		_l(55,257);
		// A normal run leaves no return target and reports LABEL_NULL, which invoke passes to
		// check.
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}
	//
	// INITIALISE
	//
	protected int lbl_INITIALISE() { //Basic INITIALISE
		// Each of the six files is prepared the same way. FN.* gets the file name, F.* is cleared,
		// and OPF receives both; the later F.READ calls are passed the F.* variable.
		_l(60);
		set(_FN_SEPA_INWARD,"F.SEPA.INWARD");
		_l(61);
		set(_F_SEPA_INWARD,"");
		_l(62);
		// In unit-test sessions every external routine is replaced by the stub registered under
		// its BASIC name. The same switch surrounds every external call in this class.
		if(session.isUnitTest()) {
			session.findStub("OPF").invoke(_FN_SEPA_INWARD,_F_SEPA_INWARD);
		} else {
			OPF_cl.INSTANCE(session).invoke(_FN_SEPA_INWARD,_F_SEPA_INWARD);
		}
		// A state of -3 after a call means the routine asked to exit. Returning LABEL_EXIT here,
		// and at every later check of this kind, skips all the remaining steps.
		if(session.getStateSubroutineAfterCall() == -3) {
			return LABEL_EXIT;
		}
		_l(65);
		set(_FN_SEPA_TXN_CONCAT,"F.SEPA.TXN.CONCAT");
		_l(66);
		set(_F_SEPA_TXN_CONCAT,"");
		_l(67);
		if(session.isUnitTest()) {
			session.findStub("OPF").invoke(_FN_SEPA_TXN_CONCAT,_F_SEPA_TXN_CONCAT);
		} else {
			OPF_cl.INSTANCE(session).invoke(_FN_SEPA_TXN_CONCAT,_F_SEPA_TXN_CONCAT);
		}
		if(session.getStateSubroutineAfterCall() == -3) {
			return LABEL_EXIT;
		}
		_l(69);
		set(_FN_SEPA_FT_CONCAT,"F.SEPA.FT.CONCAT");
		_l(70);
		set(_F_SEPA_FT_CONCAT,"");
		_l(71);
		if(session.isUnitTest()) {
			session.findStub("OPF").invoke(_FN_SEPA_FT_CONCAT,_F_SEPA_FT_CONCAT);
		} else {
			OPF_cl.INSTANCE(session).invoke(_FN_SEPA_FT_CONCAT,_F_SEPA_FT_CONCAT);
		}
		if(session.getStateSubroutineAfterCall() == -3) {
			return LABEL_EXIT;
		}
		_l(74);
		set(_FN_SEPA_PAYM_PARTICIPANTS,"F.SEPA.PAYM.PARTICIPANTS");
		_l(75);
		set(_F_SEPA_PAYM_PARTICIPANTS,"");
		_l(76);
		if(session.isUnitTest()) {
			session.findStub("OPF").invoke(_FN_SEPA_PAYM_PARTICIPANTS,_F_SEPA_PAYM_PARTICIPANTS);
		} else {
			OPF_cl.INSTANCE(session).invoke(_FN_SEPA_PAYM_PARTICIPANTS,_F_SEPA_PAYM_PARTICIPANTS);
		}
		if(session.getStateSubroutineAfterCall() == -3) {
			return LABEL_EXIT;
		}
		_l(78);
		set(_FN_FUNDS_TRANSFER,"F.FUNDS.TRANSFER");
		_l(79);
		set(_F_FUNDS_TRANSFER,"");
		_l(80);
		if(session.isUnitTest()) {
			session.findStub("OPF").invoke(_FN_FUNDS_TRANSFER,_F_FUNDS_TRANSFER);
		} else {
			OPF_cl.INSTANCE(session).invoke(_FN_FUNDS_TRANSFER,_F_FUNDS_TRANSFER);
		}
		if(session.getStateSubroutineAfterCall() == -3) {
			return LABEL_EXIT;
		}
		_l(82);
		set(_FN_SEPA_INWARD_TXNS,"F.SEPA.INWARD.TXNS");
		_l(83);
		set(_F_SEPA_INWARD_TXNS,"");
		_l(84);
		if(session.isUnitTest()) {
			session.findStub("OPF").invoke(_FN_SEPA_INWARD_TXNS,_F_SEPA_INWARD_TXNS);
		} else {
			OPF_cl.INSTANCE(session).invoke(_FN_SEPA_INWARD_TXNS,_F_SEPA_INWARD_TXNS);
		}
		if(session.getStateSubroutineAfterCall() == -3) {
			return LABEL_EXIT;
		}
		// All six files opened without an exit request, so the routine returns normally.
		_l(86,257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}
	//
	// PROCESS
	//
	protected int lbl_PROCESS() { //Basic PROCESS
		_l(92);
		// An empty IN.DATA ends PROCESS at once. OUT.DATA then holds only the message, and no file
		// is touched.
		if(boolVal(op_equal(_IN_DATA,""))) { //IF then
			_l(93);
			set(_LOG_MESSAGE,"Missing Incoming Data");
			_l(94);
			set(_OUT_DATA,_LOG_MESSAGE);
			_l(95,257);
			_Sys_ReturnTo = LABEL_NULL;
			return LABEL_NULL;
		}
		_l(96); // then
		_l(98);
		set(_Y_PROCESS_DATE,get(_IN_DATA,25,0,0));
		_l(100);
		set(_TXN_INFO,get(_IN_DATA,1,0,0));
		_l(102);
		// Puts an asterisk between every pair of adjacent tags in TXN.INFO, so that text like
		// </Nm><Ctry> becomes </Nm>*<Ctry>.
		CHANGE_STMT("><",">*<",_TXN_INFO,null,null,null);
		_l(104);
		set(_UNIQUE_TIME,"");
		_l(105);
		set(_TDATE,"");
		// DATE() returns the internal day number. The number, not a formatted date, is the prefix
		// of the unique id.
		_l(106);
		set(_TDATE,DATE());
		_l(107);
		if(session.isUnitTest()) {
			session.findStub("ALLOCATE.UNIQUE.TIME").invoke(_UNIQUE_TIME);
		} else {
			ALLOCATE_UNIQUE_TIME_cl.INSTANCE(session).invoke(_UNIQUE_TIME);
		}
		if(session.getStateSubroutineAfterCall() == -3) {
			return LABEL_EXIT;
		}
		// Example: a day number of 19000 and a unique time of 45000.12 give 1900045000.12, and the
		// next step removes the dot to leave 190004500012.
		_l(108);
		set(_Y_UNIQUE_ID,op_cat(_TDATE,_UNIQUE_TIME));
		_l(109);
		CHANGE_STMT(".","",_Y_UNIQUE_ID,null,null,null);
		_l(111);
		set(_ACT_OPCODE,"110");
		_l(112);
		set(_SEPA_INWARD_ID,op_cat(_Y_PROCESS_DATE,".").concat(_ACT_OPCODE).concat(".").concat(_Y_UNIQUE_ID));
		_l(114);
		set(_R_SEPA_INWARD,"");
		_l(115);
		set(_R_SEPA_INWARD,1,0,0,get(_IN_DATA,1,0,0));
		_l(116);
		if(boolVal(op_equal(get(_R_SEPA_INWARD,1,0,0),""))) { //IF then
			_l(117);
			set(_LOG_MESSAGE,"Missing Transaction Info");
			_l(118);
			set(_OUT_DATA,_LOG_MESSAGE);
			_l(119,257);
			_Sys_ReturnTo = LABEL_NULL;
			return LABEL_NULL;
		}
		_l(120); // then
		_l(121);
		set(_R_SEPA_INWARD,6,0,0,get(_IN_DATA,6,0,0));
		_l(122);
		set(_CUSTOMER_ID,get(_R_SEPA_INWARD,6,0,0));
		_l(124);
		set(_NEW_SEPA_MSG_CONCAT_ID,get(_IN_DATA,4,0,0));
		_l(125);
		if(boolVal(op_equal(_NEW_SEPA_MSG_CONCAT_ID,""))) { //IF then
			_l(126);
			set(_LOG_MESSAGE,"Missing Message Id");
			_l(127);
			set(_OUT_DATA,_LOG_MESSAGE);
			_l(128,257);
			_Sys_ReturnTo = LABEL_NULL;
			return LABEL_NULL;
		}
		_l(129); // then
		_l(131,180);
		// This call must stay before the next line rewrites NEW.SEPA.MSG.CONCAT.ID. The
		// INWARD.TXNS key therefore uses the bare message id, together with SEPA.INWARD.ID built
		// above.
		_Sys_PostGlobus = lbl_UPDATE_SEPA_INWARD_TXNS(); //GOSUB
		if(_Sys_PostGlobus != LABEL_NULL) {
			return _Sys_PostGlobus;
		}
		_l(133);
		set(_NEW_SEPA_MSG_CONCAT_ID,op_cat("SCT","*").concat(_CUSTOMER_ID).concat("*").concat(_NEW_SEPA_MSG_CONCAT_ID));
		_l(134);
		CONVERT_STMT("*","\\",_NEW_SEPA_MSG_CONCAT_ID,null,null,null);
		_l(135);
		set(_R_SEPA_INWARD,4,0,0,_NEW_SEPA_MSG_CONCAT_ID);
		_l(137);
		set(_R_SEPA_INWARD,67,0,0,get(_IN_DATA,67,0,0));
		_l(139);
		set(_R_SEPA_INWARD,68,0,0,get(_IN_DATA,68,0,0));
		_l(140);
		set(_R_SEPA_INWARD,51,0,0,get(_IN_DATA,51,0,0));
		_l(141);
		set(_END_TO_END_ID,get(_R_SEPA_INWARD,68,0,0));
		_l(142);
		set(_INSTRUCTION_ID,get(_R_SEPA_INWARD,67,0,0));
		_l(143);
		set(_INITIAL_AMOUNT,get(_R_SEPA_INWARD,51,0,0));
		_l(145);
		set(_SEPA_TXN_CONCAT_ID,op_cat("SCT","*").concat(_CUSTOMER_ID).concat("*").concat(_INSTRUCTION_ID).concat("*").concat(_END_TO_END_ID));
		_l(146);
		CONVERT_STMT("*","\\",_SEPA_TXN_CONCAT_ID,null,null,null);
		_l(149,180);
		// Writes the TXN.CONCAT record and stores its key in field 3 of R.SEPA.INWARD.
		_Sys_PostGlobus = lbl_UPDATE_SEPA_TXN_CONCAT(); //GOSUB
		if(_Sys_PostGlobus != LABEL_NULL) {
			return _Sys_PostGlobus;
		}
		_l(151);
		set(_R_SEPA_INWARD,8,0,0,get(_IN_DATA,8,0,0));
		_l(152);
		set(_R_SEPA_INWARD,9,0,0,get(_IN_DATA,9,0,0));
		_l(153);
		// An empty field 9 is replaced by 110, the same code used in the key.
		if(boolVal(op_equal(get(_IN_DATA,9,0,0),""))) { //IF then
			_l(154);
			set(_R_SEPA_INWARD,9,0,0,"110");
		}
		_l(155); // then
		_l(156);
		set(_R_SEPA_INWARD,11,0,0,get(_IN_DATA,11,0,0));
		_l(157);
		set(_R_SEPA_INWARD,12,0,0,get(_IN_DATA,12,0,0));
		_l(158);
		// Validation failures from here on return after UPDATE_SEPA_INWARD_TXNS and
		// UPDATE_SEPA_TXN_CONCAT have already written their records. Only the later writes are
		// skipped.
		if(boolVal(op_equal(get(_R_SEPA_INWARD,12,0,0),""))) { //IF then
			_l(159);
			set(_LOG_MESSAGE,"Missing Debit Account");
			_l(160);
			set(_OUT_DATA,_LOG_MESSAGE);
			_l(161,257);
			_Sys_ReturnTo = LABEL_NULL;
			return LABEL_NULL;
		}
		_l(162); // then
		_l(163);
		set(_R_SEPA_INWARD,13,0,0,get(_IN_DATA,13,0,0));
		_l(164);
		set(_R_SEPA_INWARD,14,0,0,get(_IN_DATA,14,0,0));
		_l(165);
		set(_R_SEPA_INWARD,15,0,0,get(_IN_DATA,15,0,0));
		_l(166);
		set(_R_SEPA_INWARD,17,0,0,get(_IN_DATA,17,0,0));
		_l(167);
		set(_R_SEPA_INWARD,18,0,0,get(_IN_DATA,18,0,0));
		_l(169);
		if(boolVal(op_equal(get(_R_SEPA_INWARD,18,0,0),""))) { //IF then
			_l(170);
			set(_LOG_MESSAGE,"Missing Creditor Account");
			_l(171);
			set(_OUT_DATA,_LOG_MESSAGE);
			_l(172,257);
			_Sys_ReturnTo = LABEL_NULL;
			return LABEL_NULL;
		}
		_l(173); // then
		_l(175);
		set(_R_SEPA_INWARD,19,0,0,get(_IN_DATA,19,0,0));
		_l(176);
		set(_R_SEPA_INWARD,20,0,0,get(_IN_DATA,20,0,0));
		_l(177);
		set(_R_SEPA_INWARD,21,0,0,get(_IN_DATA,21,0,0));
		_l(178);
		set(_R_SEPA_INWARD,23,0,0,get(_IN_DATA,23,0,0));
		_l(179);
		set(_R_SEPA_INWARD,24,0,0,get(_IN_DATA,24,0,0));
		_l(180);
		set(_R_SEPA_INWARD,25,0,0,get(_IN_DATA,25,0,0));
		_l(181);
		set(_R_SEPA_INWARD,28,0,0,get(_IN_DATA,28,0,0));
		_l(182);
		set(_R_SEPA_INWARD,31,0,0,get(_IN_DATA,31,0,0));
		_l(183);
		set(_R_SEPA_INWARD,36,0,0,get(_IN_DATA,36,0,0));
		_l(184);
		set(_R_SEPA_INWARD,38,0,0,get(_IN_DATA,38,0,0));
		_l(185);
		// The debtor check fails when either field 36 or field 38 is empty. Both fields must be
		// filled to continue.
		if(boolVal(op_or(op_equal(get(_R_SEPA_INWARD,36,0,0),""),op_equal(get(_R_SEPA_INWARD,38,0,0),"")))) { //IF then
			_l(186);
			set(_LOG_MESSAGE,"Missing Debtor information");
			_l(187);
			set(_OUT_DATA,_LOG_MESSAGE);
			_l(188,257);
			_Sys_ReturnTo = LABEL_NULL;
			return LABEL_NULL;
		}
		_l(189); // then
		_l(191);
		set(_R_SEPA_INWARD,40,0,0,get(_IN_DATA,40,0,0));
		_l(193);
		if(boolVal(op_equal(get(_R_SEPA_INWARD,40,0,0),""))) { //IF then
			_l(194);
			set(_LOG_MESSAGE,"Missing Debtor IBAN");
			_l(195);
			set(_OUT_DATA,_LOG_MESSAGE);
			_l(196,257);
			_Sys_ReturnTo = LABEL_NULL;
			return LABEL_NULL;
		}
		_l(197); // then
		_l(198);
		set(_R_SEPA_INWARD,46,0,0,get(_IN_DATA,46,0,0));
		_l(199);
		set(_R_SEPA_INWARD,47,0,0,get(_IN_DATA,47,0,0));
		_l(200);
		if(boolVal(op_equal(get(_R_SEPA_INWARD,47,0,0),""))) { //IF then
			_l(201);
			set(_LOG_MESSAGE,"Missing Creditor IBAN");
			_l(202);
			set(_OUT_DATA,_LOG_MESSAGE);
			_l(203,257);
			_Sys_ReturnTo = LABEL_NULL;
			return LABEL_NULL;
		}
		_l(204); // then
		_l(205);
		set(_R_SEPA_INWARD,49,0,0,get(_IN_DATA,49,0,0));
		_l(206);
		set(_R_SEPA_INWARD,51,0,0,get(_IN_DATA,51,0,0));
		_l(207);
		set(_R_SEPA_INWARD,52,0,0,get(_IN_DATA,52,0,0));
		_l(208);
		set(_R_SEPA_INWARD,54,0,0,get(_IN_DATA,54,0,0));
		_l(209);
		set(_R_SEPA_INWARD,57,0,0,get(_IN_DATA,57,0,0));
		_l(211);
		set(_SEPA_FT_CONCAT_ID,get(_IN_DATA,8,0,0));
		_l(212,180);
		// Participants are handled first. STRD_REMIT_DETAILS follows, reading R.SEPA.INWARD field
		// 8 and filling R.FUNDS.TRANSFER for the status test below.
		_Sys_PostGlobus = lbl_UPDATE_SEPA_PAYM_PARTICIPANTS(); //GOSUB
		if(_Sys_PostGlobus != LABEL_NULL) {
			return _Sys_PostGlobus;
		}
		_l(213,180);
		_Sys_PostGlobus = lbl_STRD_REMIT_DETAILS(); //GOSUB
		if(_Sys_PostGlobus != LABEL_NULL) {
			return _Sys_PostGlobus;
		}
		_l(215);
		set(_R_SEPA_INWARD,64,0,0,get(_IN_DATA,64,0,0));
		_l(216);
		set(_R_SEPA_INWARD,65,0,0,get(_IN_DATA,65,0,0));
		_l(217);
		// Under BASIC truth rules, an empty field 65 or a value of 0 skips the FT concat update;
		// any other value runs it.
		if(boolVal(get(_IN_DATA,65,0,0))) { //IF then
			_l(218,180);
			_Sys_PostGlobus = lbl_UPDATE_SEPA_FT_CONCAT(); //GOSUB
			if(_Sys_PostGlobus != LABEL_NULL) {
				return _Sys_PostGlobus;
			}
		}
		_l(219); // then
		_l(220);
		set(_R_SEPA_INWARD,70,0,0,get(_IN_DATA,70,0,0));
		_l(221);
		set(_R_SEPA_INWARD,71,0,0,get(_IN_DATA,71,0,0));
		_l(222);
		set(_R_SEPA_INWARD,72,0,0,get(_IN_DATA,72,0,0));
		_l(223);
		set(_R_SEPA_INWARD,43,0,0,get(_IN_DATA,43,0,0));
		_l(224);
		set(_R_SEPA_INWARD,73,0,0,get(_IN_DATA,73,0,0));
		_l(226);
		// A non-empty FUNDS.TRANSFER record from the read sets status RCV in field 58, and an
		// empty one sets PRC. The chosen LOG.MESSAGE text becomes the first part of OUT.DATA.
		if(boolVal(_R_FUNDS_TRANSFER)) { //IF then
			_l(227);
			set(_R_SEPA_INWARD,58,0,0,"RCV");
			_l(228);
			set(_LOG_MESSAGE,"Not Successfully Updated");
		}
		else { //ELSE block
			_l(229); // then
			_l(230);
			set(_R_SEPA_INWARD,58,0,0,"PRC");
			_l(231);
			set(_LOG_MESSAGE,"Sucessfully updated");
		}
		_l(232);
		_l(234,180);
		// The audit fields are filled before the write so that the stored record includes them.
		_Sys_PostGlobus = lbl_UPDATE_AUDIT_FIELDS(); //GOSUB
		if(_Sys_PostGlobus != LABEL_NULL) {
			return _Sys_PostGlobus;
		}
		_l(236);
		if(session.isUnitTest()) {
			// This is the only write of the inward record, under the key built near the top of
			// PROCESS.
			session.findStub("F.WRITE").invoke(_FN_SEPA_INWARD,_SEPA_INWARD_ID,_R_SEPA_INWARD);
		} else {
			F_WRITE_cl.INSTANCE(session).invoke(_FN_SEPA_INWARD,_SEPA_INWARD_ID,_R_SEPA_INWARD);
		}
		if(session.getStateSubroutineAfterCall() == -3) {
			return LABEL_EXIT;
		}
		_l(238);
		set(_OUT_DATA,op_cat(_LOG_MESSAGE,"*").concat(_SEPA_INWARD_ID));
		_l(240,257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}
	//
	// UPDATE_SEPA_TXN_CONCAT
	//
	protected int lbl_UPDATE_SEPA_TXN_CONCAT() { //Basic UPDATE.SEPA.TXN.CONCAT
		_l(246);
		if(session.isUnitTest()) {
			// Reads any existing concat record into R.TXNC. A failed read does not stop the
			// routine; TXN.ERR is set, but the code that follows does not look at it.
			session.findStub("F.READ").invoke(_FN_SEPA_TXN_CONCAT,_SEPA_TXN_CONCAT_ID,_R_TXNC,_F_SEPA_TXN_CONCAT,_TXN_ERR);
		} else {
			F_READ_cl.INSTANCE(session).invoke(_FN_SEPA_TXN_CONCAT,_SEPA_TXN_CONCAT_ID,_R_TXNC,_F_SEPA_TXN_CONCAT,_TXN_ERR);
		}
		if(session.getStateSubroutineAfterCall() == -3) {
			return LABEL_EXIT;
		}
		_l(248);
		set(_N_AMT,op_mult(-1,_INITIAL_AMOUNT));
		_l(251);
		set(_R_TXNC,1,0,0,op_cat("I.",_SEPA_INWARD_ID));
		_l(252);
		set(_R_TXNC,2,0,0,_N_AMT);
		_l(255);
		if(session.isUnitTest()) {
			session.findStub("F.WRITE").invoke(_FN_SEPA_TXN_CONCAT,_SEPA_TXN_CONCAT_ID,_R_TXNC);
		} else {
			F_WRITE_cl.INSTANCE(session).invoke(_FN_SEPA_TXN_CONCAT,_SEPA_TXN_CONCAT_ID,_R_TXNC);
		}
		if(session.getStateSubroutineAfterCall() == -3) {
			return LABEL_EXIT;
		}
		_l(257);
		set(_R_SEPA_INWARD,3,0,0,_SEPA_TXN_CONCAT_ID);
		_l(259,257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}
	//
	// UPDATE_SEPA_INWARD_TXNS
	//
	protected int lbl_UPDATE_SEPA_INWARD_TXNS() { //Basic UPDATE.SEPA.INWARD.TXNS
		_l(264);
		set(_SEPA_INWARD_TXNS_ID,op_cat(_NEW_SEPA_MSG_CONCAT_ID,".").concat(_SESSION_NO));
		_l(265);
		if(session.isUnitTest()) {
			session.findStub("F.READ").invoke(_FN_SEPA_INWARD_TXNS,_SEPA_INWARD_TXNS_ID,_R_SEPA_INWARD_TXNS,_F_SEPA_INWARD_TXNS,_SEPA_IN_ERR);
		} else {
			F_READ_cl.INSTANCE(session).invoke(_FN_SEPA_INWARD_TXNS,_SEPA_INWARD_TXNS_ID,_R_SEPA_INWARD_TXNS,_F_SEPA_INWARD_TXNS,_SEPA_IN_ERR);
		}
		if(session.getStateSubroutineAfterCall() == -3) {
			return LABEL_EXIT;
		}
		_l(266);
		set(_R_SEPA_INWARD_TXNS,1,-1,0,_SEPA_INWARD_ID);
		if(session.isUnitTest()) {
			session.findStub("F.WRITE").invoke(_FN_SEPA_INWARD_TXNS,_SEPA_INWARD_TXNS_ID,_R_SEPA_INWARD_TXNS);
		} else {
			F_WRITE_cl.INSTANCE(session).invoke(_FN_SEPA_INWARD_TXNS,_SEPA_INWARD_TXNS_ID,_R_SEPA_INWARD_TXNS);
		}
		if(session.getStateSubroutineAfterCall() == -3) {
			return LABEL_EXIT;
		}
		_l(267,257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}
	//
	// UPDATE_AUDIT_FIELDS
	//
	protected int lbl_UPDATE_AUDIT_FIELDS() { //Basic UPDATE.AUDIT.FIELDS
		_l(273);
		set(_R_SEPA_INWARD,97,0,0,1);
		_l(274);
		set(_R_SEPA_INWARD,101,0,0,_ID_COMPANY);
		_l(275);
		set(_YHOUR_TIME,OCONV(TIME(),"MT"));
		_l(276);
		set(_YDATE_TIME,OCONV(DATE(),"D-"));
		// Two-character slices start at positions 9, 1 and 4 of the date and 1 and 4 of the time.
		// With month-first date output the result is YYMMDDHHMM, ten digits.
		_l(277);
		set(_YDATE_TIME,op_cat(fGet(_YDATE_TIME,9,2),fGet(_YDATE_TIME,1,2)).concat(fGet(_YDATE_TIME,4,2)).concat(fGet(_YHOUR_TIME,1,2)).concat(fGet(_YHOUR_TIME,4,2)));
		_l(279);
		set(_R_SEPA_INWARD,99,0,0,_YDATE_TIME);
		_l(280);
		set(_R_SEPA_INWARD,98,0,0,op_cat(_TNO,"_").concat(_OPERATOR));
		_l(281);
		set(_R_SEPA_INWARD,100,0,0,op_cat(_TNO,"_").concat(_OPERATOR));
		_l(282);
		set(_R_SEPA_INWARD,102,0,0,1);
		_l(284,257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}
	//
	// UPDATE_SEPA_FT_CONCAT
	//
	protected int lbl_UPDATE_SEPA_FT_CONCAT() { //Basic UPDATE.SEPA.FT.CONCAT
		_l(289);
		if(session.isUnitTest()) {
			session.findStub("F.READ").invoke(_FN_SEPA_FT_CONCAT,_SEPA_FT_CONCAT_ID,_R_SEPA_FT_CONCAT,_F_SEPA_FT_CONCAT,_ERR);
		} else {
			F_READ_cl.INSTANCE(session).invoke(_FN_SEPA_FT_CONCAT,_SEPA_FT_CONCAT_ID,_R_SEPA_FT_CONCAT,_F_SEPA_FT_CONCAT,_ERR);
		}
		if(session.getStateSubroutineAfterCall() == -3) {
			return LABEL_EXIT;
		}
		_l(290);
		// A record is written only when the read leaves R.SEPA.FT.CONCAT empty. The new record
		// contains its own key, and an existing record is left unchanged.
		if(boolVal(NOT(_R_SEPA_FT_CONCAT))) { //IF then
			_l(291);
			set(_R_SEPA_FT_CONCAT,_SEPA_FT_CONCAT_ID);
			_l(292);
			if(session.isUnitTest()) {
				session.findStub("F.WRITE").invoke(_FN_SEPA_FT_CONCAT,_SEPA_FT_CONCAT_ID,_R_SEPA_FT_CONCAT);
			} else {
				F_WRITE_cl.INSTANCE(session).invoke(_FN_SEPA_FT_CONCAT,_SEPA_FT_CONCAT_ID,_R_SEPA_FT_CONCAT);
			}
			if(session.getStateSubroutineAfterCall() == -3) {
				return LABEL_EXIT;
			}
		}
		_l(293); // then
		_l(295,257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}
	//
	// UPDATE_SEPA_PAYM_PARTICIPANTS
	//
	protected int lbl_UPDATE_SEPA_PAYM_PARTICIPANTS() { //Basic UPDATE.SEPA.PAYM.PARTICIPANTS
		_l(301);
		set(_CREDITOR_INFO,FIELD(FIELD(_TXN_INFO,"<Cdtr>",2),"</Cdtr>",1));
		_l(303);
		set(_TMP_PARTICIPANT_CNT,0);
		_l(304);
		if(boolVal(_CREDITOR_INFO)) { //IF then
			_l(305);
			set(_TMP_PARTICIPANT_CNT,op_add(_TMP_PARTICIPANT_CNT,1));
			_l(306);
			set(_R_SEPA_PAYM_PARTICIPANTS,1,_TMP_PARTICIPANT_CNT,0,"CREDITOR");
			_l(307);
			set(_R_SEPA_PAYM_PARTICIPANTS,2,_TMP_PARTICIPANT_CNT,0,FIELD(FIELD(_CREDITOR_INFO,"</Nm>",1),"<Nm>",2));
			_l(308);
			set(_CNT_ADD,COUNT(_CREDITOR_INFO,"<AdrLine>"));
			_l(309);
			if(boolVal(op_gt(_CNT_ADD,1))) { //IF then
				_l(310);
				set(_R_SEPA_PAYM_PARTICIPANTS,3,_TMP_PARTICIPANT_CNT,1,FIELD(FIELD(_CREDITOR_INFO,"</AdrLine>",1),"<AdrLine>",2));
				_l(311);
				set(_R_SEPA_PAYM_PARTICIPANTS,3,_TMP_PARTICIPANT_CNT,2,FIELD(FIELD(_CREDITOR_INFO,"</AdrLine>",2),"<AdrLine>",2));
			}
			else { //ELSE block
				_l(312); // then
				// With one AdrLine or none, the whole of field 3 at this position takes the first
				// line, or an empty value.
				_l(313);
				set(_R_SEPA_PAYM_PARTICIPANTS,3,_TMP_PARTICIPANT_CNT,0,FIELD(FIELD(_CREDITOR_INFO,"</AdrLine>",1),"<AdrLine>",2));
			}
			_l(314);
			_l(315);
			set(_CITY_OF_BIRTH,FIELD(FIELD(_CREDITOR_INFO,"</CityOfBirth>",1),"<CityOfBirth>",2));
			_l(316);
			set(_R_SEPA_PAYM_PARTICIPANTS,13,_TMP_PARTICIPANT_CNT,0,_CITY_OF_BIRTH);
			_l(318);
			set(_BIRTH_DATE,FIELD(FIELD(_CREDITOR_INFO,"</BirthDt>",1),"<BirthDt>",2));
			_l(320);
			CONVERT_STMT("-","",_BIRTH_DATE,null,null,null);
			_l(321);
			set(_R_SEPA_PAYM_PARTICIPANTS,11,_TMP_PARTICIPANT_CNT,0,_BIRTH_DATE);
			_l(323);
			// A city of birth or a birth date marks the party PRVTID in field 5. A BICOrBEI tested
			// afterwards overwrites this with ORGID, so ORGID wins when both are present.
			if(boolVal(op_or(_CITY_OF_BIRTH,_BIRTH_DATE))) { //IF then
				_l(324);
				set(_R_SEPA_PAYM_PARTICIPANTS,5,_TMP_PARTICIPANT_CNT,0,"PRVTID");
			}
			_l(325); // then
			_l(327);
			set(_BICOrBEI,FIELD(FIELD(_CREDITOR_INFO,"</BICOrBEI>",1),"<BICOrBEI>",2));
			_l(328);
			if(boolVal(_BICOrBEI)) { //IF then
				_l(329);
				set(_R_SEPA_PAYM_PARTICIPANTS,5,_TMP_PARTICIPANT_CNT,0,"ORGID");
			}
			_l(330); // then
			_l(332);
			set(_R_SEPA_PAYM_PARTICIPANTS,4,_TMP_PARTICIPANT_CNT,0,FIELD(FIELD(_CREDITOR_INFO,"</Ctry>",1),"<Ctry>",2));
			_l(333);
			set(_R_SEPA_PAYM_PARTICIPANTS,8,_TMP_PARTICIPANT_CNT,0,FIELD(FIELD(_CREDITOR_INFO,"</Cd>",1),"<Cd>",2));
			_l(334);
			set(_R_SEPA_PAYM_PARTICIPANTS,9,_TMP_PARTICIPANT_CNT,0,FIELD(FIELD(_CREDITOR_INFO,"</Prtry>",1),"<Prtry>",2));
			_l(335);
			set(_R_SEPA_PAYM_PARTICIPANTS,12,_TMP_PARTICIPANT_CNT,0,FIELD(FIELD(_CREDITOR_INFO,"</PrvcOfBirth>",1),"<PrvcOfBirth>",2));
			_l(336);
			set(_R_SEPA_PAYM_PARTICIPANTS,14,_TMP_PARTICIPANT_CNT,0,FIELD(FIELD(_CREDITOR_INFO,"</CtryOfBirth>",1),"<CtryOfBirth>",2));
			_l(337);
			set(_R_SEPA_PAYM_PARTICIPANTS,15,_TMP_PARTICIPANT_CNT,0,FIELD(FIELD(_CREDITOR_INFO,"</CtryOfRes>",1),"<CtryOfRes>",2));
			_l(339);
			set(_OTHER_TAG_INFO,FIELD(FIELD(_CREDITOR_INFO,"<Othr>",2),"</Othr>",1));
			_l(340);
			set(_R_SEPA_PAYM_PARTICIPANTS,7,_TMP_PARTICIPANT_CNT,0,FIELD(FIELD(_OTHER_TAG_INFO,"</Id>",1),"<Id>",2));
			_l(341);
			set(_R_SEPA_PAYM_PARTICIPANTS,10,_TMP_PARTICIPANT_CNT,0,FIELD(FIELD(_OTHER_TAG_INFO,"</Issr>",1),"<Issr>",2));
		}
		_l(342); // then
		_l(344);
		set(_DEBITOR_TAG_VALUES,get(_IN_DATA,3,0,0));
		_l(345);
		set(_DEBITOR_INFO,FIELD(FIELD(_DEBITOR_TAG_VALUES,"<Dbtr>",2),"</Dbtr>",1));
		_l(346);
		if(boolVal(_DEBITOR_INFO)) { //IF then
			_l(347);
			set(_TMP_PARTICIPANT_CNT,op_add(_TMP_PARTICIPANT_CNT,1));
			_l(348);
			set(_R_SEPA_PAYM_PARTICIPANTS,1,_TMP_PARTICIPANT_CNT,0,"DEBTOR");
			_l(349);
			set(_R_SEPA_PAYM_PARTICIPANTS,2,_TMP_PARTICIPANT_CNT,0,FIELD(FIELD(_DEBITOR_INFO,"</Nm>",1),"<Nm>",2));
			_l(350);
			set(_CNT_ADD,COUNT(_DEBITOR_INFO,"<AdrLine>"));
			_l(351);
			// Same two-line address rule as the creditor. Lines after the second are not stored.
			if(boolVal(op_gt(_CNT_ADD,1))) { //IF then
				_l(352);
				set(_R_SEPA_PAYM_PARTICIPANTS,3,_TMP_PARTICIPANT_CNT,1,FIELD(FIELD(_DEBITOR_INFO,"</AdrLine>",1),"<AdrLine>",2));
				_l(353);
				set(_R_SEPA_PAYM_PARTICIPANTS,3,_TMP_PARTICIPANT_CNT,2,FIELD(FIELD(_DEBITOR_INFO,"</AdrLine>",2),"<AdrLine>",2));
			}
			else { //ELSE block
				_l(354); // then
				_l(355);
				set(_R_SEPA_PAYM_PARTICIPANTS,3,_TMP_PARTICIPANT_CNT,0,FIELD(FIELD(_DEBITOR_INFO,"</AdrLine>",1),"<AdrLine>",2));
			}
			_l(356);
			_l(357);
			set(_CITY_OF_BIRTH,FIELD(FIELD(_DEBITOR_INFO,"</CityOfBirth>",1),"<CityOfBirth>",2));
			_l(358);
			set(_R_SEPA_PAYM_PARTICIPANTS,13,_TMP_PARTICIPANT_CNT,0,_CITY_OF_BIRTH);
			_l(360);
			set(_BIRTH_DATE,FIELD(FIELD(_DEBITOR_INFO,"</BirthDt>",1),"<BirthDt>",2));
			_l(361);
			set(_R_SEPA_PAYM_PARTICIPANTS,11,_TMP_PARTICIPANT_CNT,0,_BIRTH_DATE);
			_l(363);
			if(boolVal(op_or(_CITY_OF_BIRTH,_BIRTH_DATE))) { //IF then
				_l(364);
				set(_R_SEPA_PAYM_PARTICIPANTS,5,_TMP_PARTICIPANT_CNT,0,"PRVTID");
			}
			_l(365); // then
			_l(367);
			set(_BICOrBEI,FIELD(FIELD(_DEBITOR_INFO,"</BICOrBEI>",1),"<BICOrBEI>",2));
			_l(368);
			if(boolVal(_BICOrBEI)) { //IF then
				_l(369);
				set(_R_SEPA_PAYM_PARTICIPANTS,5,_TMP_PARTICIPANT_CNT,0,"ORGID");
			}
			_l(370); // then
			_l(372);
			set(_R_SEPA_PAYM_PARTICIPANTS,4,_TMP_PARTICIPANT_CNT,0,FIELD(FIELD(_DEBITOR_INFO,"</Ctry>",1),"<Ctry>",2));
			_l(373);
			set(_R_SEPA_PAYM_PARTICIPANTS,8,_TMP_PARTICIPANT_CNT,0,FIELD(FIELD(_DEBITOR_INFO,"</Cd>",1),"<Cd>",2));
			_l(374);
			set(_R_SEPA_PAYM_PARTICIPANTS,9,_TMP_PARTICIPANT_CNT,0,FIELD(FIELD(_DEBITOR_INFO,"</Prtry>",1),"<Prtry>",2));
			_l(375);
			set(_R_SEPA_PAYM_PARTICIPANTS,12,_TMP_PARTICIPANT_CNT,0,FIELD(FIELD(_DEBITOR_INFO,"</PrvcOfBirth>",1),"<PrvcOfBirth>",2));
			_l(376);
			set(_R_SEPA_PAYM_PARTICIPANTS,14,_TMP_PARTICIPANT_CNT,0,FIELD(FIELD(_DEBITOR_INFO,"</CtryOfBirth>",1),"<CtryOfBirth>",2));
			_l(377);
			set(_R_SEPA_PAYM_PARTICIPANTS,15,_TMP_PARTICIPANT_CNT,0,FIELD(FIELD(_DEBITOR_INFO,"</CtryOfRes>",1),"<CtryOfRes>",2));
			_l(379);
			set(_OTHER_TAG_INFO,FIELD(FIELD(_DEBITOR_INFO,"<Othr>",2),"</Othr>",1));
			_l(380);
			set(_R_SEPA_PAYM_PARTICIPANTS,7,_TMP_PARTICIPANT_CNT,0,FIELD(FIELD(_OTHER_TAG_INFO,"</Id>",1),"<Id>",2));
			_l(381);
			set(_R_SEPA_PAYM_PARTICIPANTS,10,_TMP_PARTICIPANT_CNT,0,FIELD(FIELD(_OTHER_TAG_INFO,"</Issr>",1),"<Issr>",2));
		}
		_l(382); // then
		_l(384);
		set(_ULTIMATE_DEBITOR_INFO,FIELD(FIELD(_TXN_INFO,"<UltmtDbtr>",2),"</UltmtDbtr>",1));
		_l(385);
		if(boolVal(_ULTIMATE_DEBITOR_INFO)) { //IF then
			_l(386);
			set(_TMP_PARTICIPANT_CNT,op_add(_TMP_PARTICIPANT_CNT,1));
			_l(387);
			set(_R_SEPA_PAYM_PARTICIPANTS,1,_TMP_PARTICIPANT_CNT,0,"ULTMTDEBT");
			_l(388);
			set(_R_SEPA_PAYM_PARTICIPANTS,2,_TMP_PARTICIPANT_CNT,0,FIELD(FIELD(_ULTIMATE_DEBITOR_INFO,"</Nm>",1),"<Nm>",2));
			_l(389);
			set(_CNT_ADD,COUNT(_ULTIMATE_DEBITOR_INFO,"<AdrLine>"));
			_l(390);
			if(boolVal(op_gt(_CNT_ADD,1))) { //IF then
				_l(391);
				set(_R_SEPA_PAYM_PARTICIPANTS,3,_TMP_PARTICIPANT_CNT,1,FIELD(FIELD(_ULTIMATE_DEBITOR_INFO,"</AdrLine>",1),"<AdrLine>",2));
				_l(392);
				set(_R_SEPA_PAYM_PARTICIPANTS,3,_TMP_PARTICIPANT_CNT,2,FIELD(FIELD(_ULTIMATE_DEBITOR_INFO,"</AdrLine>",2),"<AdrLine>",2));
			}
			else { //ELSE block
				_l(393); // then
				_l(394);
				set(_R_SEPA_PAYM_PARTICIPANTS,3,_TMP_PARTICIPANT_CNT,0,FIELD(FIELD(_ULTIMATE_DEBITOR_INFO,"</AdrLine>",1),"<AdrLine>",2));
			}
			_l(395);
			_l(396);
			set(_CITY_OF_BIRTH,FIELD(FIELD(_ULTIMATE_DEBITOR_INFO,"</CityOfBirth>",1),"<CityOfBirth>",2));
			_l(397);
			set(_R_SEPA_PAYM_PARTICIPANTS,13,_TMP_PARTICIPANT_CNT,0,_CITY_OF_BIRTH);
			_l(399);
			set(_BIRTH_DATE,FIELD(FIELD(_ULTIMATE_DEBITOR_INFO,"</BirthDt>",1),"<BirthDt>",2));
			_l(400);
			set(_R_SEPA_PAYM_PARTICIPANTS,11,_TMP_PARTICIPANT_CNT,0,_BIRTH_DATE);
			_l(402);
			if(boolVal(op_or(_CITY_OF_BIRTH,_BIRTH_DATE))) { //IF then
				_l(403);
				set(_R_SEPA_PAYM_PARTICIPANTS,5,_TMP_PARTICIPANT_CNT,0,"PRVTID");
			}
			_l(404); // then
			_l(406);
			set(_BICOrBEI,FIELD(FIELD(_ULTIMATE_DEBITOR_INFO,"</BICOrBEI>",1),"<BICOrBEI>",2));
			_l(407);
			if(boolVal(_BICOrBEI)) { //IF then
				_l(408);
				set(_R_SEPA_PAYM_PARTICIPANTS,5,_TMP_PARTICIPANT_CNT,0,"ORGID");
			}
			_l(409); // then
			_l(411);
			set(_R_SEPA_PAYM_PARTICIPANTS,4,_TMP_PARTICIPANT_CNT,0,FIELD(FIELD(_ULTIMATE_DEBITOR_INFO,"</Ctry>",1),"<Ctry>",2));
			_l(412);
			set(_R_SEPA_PAYM_PARTICIPANTS,8,_TMP_PARTICIPANT_CNT,0,FIELD(FIELD(_ULTIMATE_DEBITOR_INFO,"</Cd>",1),"<Cd>",2));
			_l(413);
			set(_R_SEPA_PAYM_PARTICIPANTS,9,_TMP_PARTICIPANT_CNT,0,FIELD(FIELD(_ULTIMATE_DEBITOR_INFO,"</Prtry>",1),"<Prtry>",2));
			_l(414);
			set(_R_SEPA_PAYM_PARTICIPANTS,12,_TMP_PARTICIPANT_CNT,0,FIELD(FIELD(_ULTIMATE_DEBITOR_INFO,"</PrvcOfBirth>",1),"<PrvcOfBirth>",2));
			_l(415);
			set(_R_SEPA_PAYM_PARTICIPANTS,14,_TMP_PARTICIPANT_CNT,0,FIELD(FIELD(_ULTIMATE_DEBITOR_INFO,"</CtryOfBirth>",1),"<CtryOfBirth>",2));
			_l(416);
			set(_R_SEPA_PAYM_PARTICIPANTS,15,_TMP_PARTICIPANT_CNT,0,FIELD(FIELD(_ULTIMATE_DEBITOR_INFO,"</CtryOfRes>",1),"<CtryOfRes>",2));
			_l(418);
			set(_OTHER_TAG_INFO,FIELD(FIELD(_ULTIMATE_DEBITOR_INFO,"<Othr>",2),"</Othr>",1));
			_l(419);
			set(_R_SEPA_PAYM_PARTICIPANTS,7,_TMP_PARTICIPANT_CNT,0,FIELD(FIELD(_OTHER_TAG_INFO,"</Id>",1),"<Id>",2));
			_l(420);
			set(_R_SEPA_PAYM_PARTICIPANTS,10,_TMP_PARTICIPANT_CNT,0,FIELD(FIELD(_OTHER_TAG_INFO,"</Issr>",1),"<Issr>",2));
		}
		_l(421); // then
		_l(423);
		set(_ULTIMATE_CREDITOR_INFO,FIELD(FIELD(_TXN_INFO,"<UltmtCdtr>",2),"</UltmtCdtr>",1));
		_l(424);
		if(boolVal(_ULTIMATE_CREDITOR_INFO)) { //IF then
			_l(425);
			set(_TMP_PARTICIPANT_CNT,op_add(_TMP_PARTICIPANT_CNT,1));
			_l(426);
			set(_R_SEPA_PAYM_PARTICIPANTS,1,_TMP_PARTICIPANT_CNT,0,"ULTMTCRED");
			_l(427);
			set(_R_SEPA_PAYM_PARTICIPANTS,2,_TMP_PARTICIPANT_CNT,0,FIELD(FIELD(_ULTIMATE_CREDITOR_INFO,"</Nm>",1),"<Nm>",2));
			_l(428);
			set(_CNT_ADD,COUNT(_ULTIMATE_CREDITOR_INFO,"<AdrLine>"));
			_l(429);
			if(boolVal(op_gt(_CNT_ADD,1))) { //IF then
				_l(430);
				set(_R_SEPA_PAYM_PARTICIPANTS,3,_TMP_PARTICIPANT_CNT,1,FIELD(FIELD(_ULTIMATE_CREDITOR_INFO,"</AdrLine>",1),"<AdrLine>",2));
				_l(431);
				set(_R_SEPA_PAYM_PARTICIPANTS,3,_TMP_PARTICIPANT_CNT,2,FIELD(FIELD(_ULTIMATE_CREDITOR_INFO,"</AdrLine>",2),"<AdrLine>",2));
			}
			else { //ELSE block
				_l(432); // then
				_l(433);
				set(_R_SEPA_PAYM_PARTICIPANTS,3,_TMP_PARTICIPANT_CNT,0,FIELD(FIELD(_ULTIMATE_CREDITOR_INFO,"</AdrLine>",1),"<AdrLine>",2));
			}
			_l(434);
			_l(435);
			set(_CITY_OF_BIRTH,FIELD(FIELD(_ULTIMATE_CREDITOR_INFO,"</CityOfBirth>",1),"<CityOfBirth>",2));
			_l(436);
			set(_R_SEPA_PAYM_PARTICIPANTS,13,_TMP_PARTICIPANT_CNT,0,_CITY_OF_BIRTH);
			_l(438);
			set(_BIRTH_DATE,FIELD(FIELD(_ULTIMATE_CREDITOR_INFO,"</BirthDt>",1),"<BirthDt>",2));
			_l(439);
			set(_R_SEPA_PAYM_PARTICIPANTS,11,_TMP_PARTICIPANT_CNT,0,_BIRTH_DATE);
			_l(441);
			if(boolVal(op_or(_CITY_OF_BIRTH,_BIRTH_DATE))) { //IF then
				_l(442);
				set(_R_SEPA_PAYM_PARTICIPANTS,5,_TMP_PARTICIPANT_CNT,0,"PRVTID");
			}
			_l(443); // then
			_l(445);
			set(_BICOrBEI,FIELD(FIELD(_ULTIMATE_CREDITOR_INFO,"</BICOrBEI>",1),"<BICOrBEI>",2));
			_l(446);
			if(boolVal(_BICOrBEI)) { //IF then
				_l(447);
				set(_R_SEPA_PAYM_PARTICIPANTS,5,_TMP_PARTICIPANT_CNT,0,"ORGID");
			}
			_l(448); // then
			_l(450);
			set(_R_SEPA_PAYM_PARTICIPANTS,4,_TMP_PARTICIPANT_CNT,0,FIELD(FIELD(_ULTIMATE_CREDITOR_INFO,"</Ctry>",1),"<Ctry>",2));
			_l(451);
			set(_R_SEPA_PAYM_PARTICIPANTS,8,_TMP_PARTICIPANT_CNT,0,FIELD(FIELD(_ULTIMATE_CREDITOR_INFO,"</Cd>",1),"<Cd>",2));
			_l(452);
			set(_R_SEPA_PAYM_PARTICIPANTS,9,_TMP_PARTICIPANT_CNT,0,FIELD(FIELD(_ULTIMATE_CREDITOR_INFO,"</Prtry>",1),"<Prtry>",2));
			_l(453);
			set(_R_SEPA_PAYM_PARTICIPANTS,12,_TMP_PARTICIPANT_CNT,0,FIELD(FIELD(_ULTIMATE_CREDITOR_INFO,"</PrvcOfBirth>",1),"<PrvcOfBirth>",2));
			_l(454);
			set(_R_SEPA_PAYM_PARTICIPANTS,14,_TMP_PARTICIPANT_CNT,0,FIELD(FIELD(_ULTIMATE_CREDITOR_INFO,"</CtryOfBirth>",1),"<CtryOfBirth>",2));
			_l(455);
			set(_R_SEPA_PAYM_PARTICIPANTS,15,_TMP_PARTICIPANT_CNT,0,FIELD(FIELD(_ULTIMATE_CREDITOR_INFO,"</CtryOfRes>",1),"<CtryOfRes>",2));
			_l(457);
			set(_OTHER_TAG_INFO,FIELD(FIELD(_ULTIMATE_CREDITOR_INFO,"<Othr>",2),"</Othr>",1));
			_l(458);
			set(_R_SEPA_PAYM_PARTICIPANTS,7,_TMP_PARTICIPANT_CNT,0,FIELD(FIELD(_OTHER_TAG_INFO,"</Id>",1),"<Id>",2));
			_l(459);
			set(_R_SEPA_PAYM_PARTICIPANTS,10,_TMP_PARTICIPANT_CNT,0,FIELD(FIELD(_OTHER_TAG_INFO,"</Issr>",1),"<Issr>",2));
		}
		_l(460); // then
		_l(463);
		set(_R_SEPA_PAYM_PARTICIPANTS,25,0,0,1);
		_l(464);
		set(_R_SEPA_PAYM_PARTICIPANTS,29,0,0,_ID_COMPANY);
		_l(465);
		set(_YHOUR_TIME,OCONV(TIME(),"MT"));
		_l(466);
		set(_YDATE_TIME,OCONV(DATE(),"D-"));
		_l(467);
		set(_YDATE_TIME,op_cat(fGet(_YDATE_TIME,9,2),fGet(_YDATE_TIME,1,2)).concat(fGet(_YDATE_TIME,4,2)).concat(fGet(_YHOUR_TIME,1,2)).concat(fGet(_YHOUR_TIME,4,2)));
		_l(468);
		set(_R_SEPA_PAYM_PARTICIPANTS,27,0,0,_YDATE_TIME);
		_l(469);
		set(_R_SEPA_PAYM_PARTICIPANTS,26,0,0,op_cat(_TNO,"_").concat(_OPERATOR));
		_l(470);
		set(_R_SEPA_PAYM_PARTICIPANTS,28,0,0,op_cat(_TNO,"_").concat(_OPERATOR));
		_l(471);
		set(_R_SEPA_PAYM_PARTICIPANTS,30,0,0,1);
		_l(473);
		if(session.isUnitTest()) {
			// The record is built only from this call's data, not read from the file, and is
			// written under IN.DATA field 8. Any existing record under that key is replaced.
			session.findStub("F.WRITE").invoke(_FN_SEPA_PAYM_PARTICIPANTS,_SEPA_FT_CONCAT_ID,_R_SEPA_PAYM_PARTICIPANTS);
		} else {
			F_WRITE_cl.INSTANCE(session).invoke(_FN_SEPA_PAYM_PARTICIPANTS,_SEPA_FT_CONCAT_ID,_R_SEPA_PAYM_PARTICIPANTS);
		}
		if(session.getStateSubroutineAfterCall() == -3) {
			return LABEL_EXIT;
		}
		_l(474,257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}
	//
	// STRD_REMIT_DETAILS
	//
	protected int lbl_STRD_REMIT_DETAILS() { //Basic STRD.REMIT.DETAILS
		_l(480);
		set(_FT_ID,get(_R_SEPA_INWARD,8,0,0));
		_l(482);
		if(session.isUnitTest()) {
			session.findStub("F.READ").invoke(_FN_FUNDS_TRANSFER,_FT_ID,_R_FUNDS_TRANSFER,_F_FUNDS_TRANSFER,_FT_ERR);
		} else {
			// If the read finds nothing, R.FUNDS.TRANSFER stays empty and every value copied below
			// is empty. FT.ERR is set, but the code that follows does not look at it.
			F_READ_cl.INSTANCE(session).invoke(_FN_FUNDS_TRANSFER,_FT_ID,_R_FUNDS_TRANSFER,_F_FUNDS_TRANSFER,_FT_ERR);
		}
		if(session.getStateSubroutineAfterCall() == -3) {
			return LABEL_EXIT;
		}
		_l(484);
		set(_Y_APPL_NAME,op_cat("FUNDS.TRANSFER",jAtVariable.FM).concat("SEPA.INWARD"));
		_l(485);
		set(_Y_FIELD_NAME,op_cat("L.DOC.TYPE",jAtVariable.VM).concat("L.INV.NUMBER").concat(jAtVariable.VM).concat("L.AMOUNT1").concat(jAtVariable.VM).concat("L.ISSUER").concat(jAtVariable.VM).concat("L.REFERENCE").concat(jAtVariable.VM).concat("L.ACCPT.DATE").concat(jAtVariable.VM).concat("L.ADD.REMIT.INF1.1").concat(jAtVariable.VM).concat("L.ADD.REMIT.INF1.2").concat(jAtVariable.VM).concat("L.ADD.REMIT.INF1.3").concat(jAtVariable.VM).concat("L.ADD.REMIT.INF2.1").concat(jAtVariable.VM).concat("L.ADD.REMIT.INF2.2").concat(jAtVariable.VM).concat("L.ADD.REMIT.INF2.3").concat(jAtVariable.VM).concat("L.ADD.REMIT.INF3.1").concat(jAtVariable.VM).concat("L.ADD.REMIT.INF3.2").concat(jAtVariable.VM).concat("L.ADD.REMIT.INF3.3").concat(jAtVariable.FM).concat("L.DOC.TYPE").concat(jAtVariable.VM).concat("L.INV.NUMBER").concat(jAtVariable.VM).concat("L.AMOUNT1").concat(jAtVariable.VM).concat("L.ISSUER").concat(jAtVariable.VM).concat("L.REFERENCE").concat(jAtVariable.VM).concat("L.ACCPT.DATE").concat(jAtVariable.VM).concat("L.ADD.REMIT.INF1.1").concat(jAtVariable.VM).concat("L.ADD.REMIT.INF1.2").concat(jAtVariable.VM).concat("L.ADD.REMIT.INF1.3").concat(jAtVariable.VM).concat("L.ADD.REMIT.INF2.1").concat(jAtVariable.VM).concat("L.ADD.REMIT.INF2.2").concat(jAtVariable.VM).concat("L.ADD.REMIT.INF2.3").concat(jAtVariable.VM).concat("L.ADD.REMIT.INF3.1").concat(jAtVariable.VM).concat("L.ADD.REMIT.INF3.2").concat(jAtVariable.VM).concat("L.ADD.REMIT.INF3.3"));
		_l(487);
		if(session.isUnitTest()) {
			session.findStub("MULTI.GET.LOC.REF").invoke(_Y_APPL_NAME,_Y_FIELD_NAME,_Y_FIELD_POS);
		} else {
			MULTI_GET_LOC_REF_cl.INSTANCE(session).invoke(_Y_APPL_NAME,_Y_FIELD_NAME,_Y_FIELD_POS);
		}
		if(session.getStateSubroutineAfterCall() == -3) {
			return LABEL_EXIT;
		}
		_l(489);
		set(_L_DOC_TYPE_FT_POS,get(_Y_FIELD_POS,1,1,0));
		_l(490);
		set(_L_INV_NUMBER_FT_POS,get(_Y_FIELD_POS,1,2,0));
		_l(491);
		set(_L_AMOUNT1_FT_POS,get(_Y_FIELD_POS,1,3,0));
		_l(492);
		set(_L_ISSUER_FT_POS,get(_Y_FIELD_POS,1,4,0));
		_l(493);
		set(_L_REFERENCE_FT_POS,get(_Y_FIELD_POS,1,5,0));
		_l(494);
		set(_L_ACCPT_DATE_FT_POS,get(_Y_FIELD_POS,1,6,0));
		_l(495);
		set(_L_ADD_REMIT_INF1_1_FT_POS,get(_Y_FIELD_POS,1,7,0));
		_l(496);
		set(_L_ADD_REMIT_INF1_2_FT_POS,get(_Y_FIELD_POS,1,8,0));
		_l(497);
		set(_L_ADD_REMIT_INF1_3_FT_POS,get(_Y_FIELD_POS,1,9,0));
		_l(498);
		set(_L_ADD_REMIT_INF2_1_FT_POS,get(_Y_FIELD_POS,1,10,0));
		_l(499);
		set(_L_ADD_REMIT_INF2_2_FT_POS,get(_Y_FIELD_POS,1,11,0));
		_l(500);
		set(_L_ADD_REMIT_INF2_3_FT_POS,get(_Y_FIELD_POS,1,12,0));
		_l(501);
		set(_L_ADD_REMIT_INF3_1_FT_POS,get(_Y_FIELD_POS,1,13,0));
		_l(502);
		set(_L_ADD_REMIT_INF3_2_FT_POS,get(_Y_FIELD_POS,1,14,0));
		_l(503);
		set(_L_ADD_REMIT_INF3_3_FT_POS,get(_Y_FIELD_POS,1,15,0));
		_l(505);
		set(_L_DOC_TYPE_IC_POS,get(_Y_FIELD_POS,2,1,0));
		_l(506);
		set(_L_INV_NUMBER_IC_POS,get(_Y_FIELD_POS,2,2,0));
		_l(507);
		set(_L_AMOUNT1_IC_POS,get(_Y_FIELD_POS,2,3,0));
		_l(508);
		set(_L_ISSUER_IC_POS,get(_Y_FIELD_POS,2,4,0));
		_l(509);
		set(_L_REFERENCE_IC_POS,get(_Y_FIELD_POS,2,5,0));
		_l(510);
		set(_L_ACCPT_DATE_IC_POS,get(_Y_FIELD_POS,2,6,0));
		_l(511);
		set(_L_ADD_REMIT_INF1_1_IC_POS,get(_Y_FIELD_POS,2,7,0));
		_l(512);
		set(_L_ADD_REMIT_INF1_2_IC_POS,get(_Y_FIELD_POS,2,8,0));
		_l(513);
		set(_L_ADD_REMIT_INF1_3_IC_POS,get(_Y_FIELD_POS,2,9,0));
		_l(514);
		set(_L_ADD_REMIT_INF2_1_IC_POS,get(_Y_FIELD_POS,2,10,0));
		_l(515);
		set(_L_ADD_REMIT_INF2_2_IC_POS,get(_Y_FIELD_POS,2,11,0));
		_l(516);
		set(_L_ADD_REMIT_INF2_3_IC_POS,get(_Y_FIELD_POS,2,12,0));
		_l(517);
		set(_L_ADD_REMIT_INF3_1_IC_POS,get(_Y_FIELD_POS,2,13,0));
		_l(518);
		set(_L_ADD_REMIT_INF3_2_IC_POS,get(_Y_FIELD_POS,2,14,0));
		_l(519);
		set(_L_ADD_REMIT_INF3_3_IC_POS,get(_Y_FIELD_POS,2,15,0));
		_l(522);
		set(_R_SEPA_INWARD,92,_L_DOC_TYPE_IC_POS,0,get(_R_FUNDS_TRANSFER,67,_L_DOC_TYPE_FT_POS,0));
		_l(523);
		set(_R_SEPA_INWARD,92,_L_INV_NUMBER_IC_POS,0,get(_R_FUNDS_TRANSFER,67,_L_INV_NUMBER_FT_POS,0));
		_l(524);
		set(_R_SEPA_INWARD,92,_L_AMOUNT1_IC_POS,0,get(_R_FUNDS_TRANSFER,67,_L_AMOUNT1_FT_POS,0));
		_l(525);
		set(_R_SEPA_INWARD,92,_L_ISSUER_IC_POS,0,get(_R_FUNDS_TRANSFER,67,_L_ISSUER_FT_POS,0));
		_l(526);
		set(_R_SEPA_INWARD,92,_L_REFERENCE_IC_POS,0,get(_R_FUNDS_TRANSFER,67,_L_REFERENCE_FT_POS,0));
		_l(527);
		set(_R_SEPA_INWARD,79,0,0,get(_R_FUNDS_TRANSFER,67,_L_ACCPT_DATE_FT_POS,0));
		_l(528);
		set(_R_SEPA_INWARD,92,_L_ADD_REMIT_INF1_1_IC_POS,0,get(_R_FUNDS_TRANSFER,67,_L_ADD_REMIT_INF1_1_FT_POS,0));
		_l(529);
		set(_R_SEPA_INWARD,92,_L_ADD_REMIT_INF1_2_IC_POS,0,get(_R_FUNDS_TRANSFER,67,_L_ADD_REMIT_INF1_2_FT_POS,0));
		_l(530);
		set(_R_SEPA_INWARD,92,_L_ADD_REMIT_INF1_3_IC_POS,0,get(_R_FUNDS_TRANSFER,67,_L_ADD_REMIT_INF1_3_FT_POS,0));
		_l(531);
		set(_R_SEPA_INWARD,92,_L_ADD_REMIT_INF2_1_IC_POS,0,get(_R_FUNDS_TRANSFER,67,_L_ADD_REMIT_INF2_1_FT_POS,0));
		_l(532);
		set(_R_SEPA_INWARD,92,_L_ADD_REMIT_INF2_2_IC_POS,0,get(_R_FUNDS_TRANSFER,67,_L_ADD_REMIT_INF2_2_FT_POS,0));
		_l(533);
		set(_R_SEPA_INWARD,92,_L_ADD_REMIT_INF2_3_IC_POS,0,get(_R_FUNDS_TRANSFER,67,_L_ADD_REMIT_INF2_3_FT_POS,0));
		_l(534);
		set(_R_SEPA_INWARD,92,_L_ADD_REMIT_INF3_1_IC_POS,0,get(_R_FUNDS_TRANSFER,67,_L_ADD_REMIT_INF3_1_FT_POS,0));
		_l(535);
		set(_R_SEPA_INWARD,92,_L_ADD_REMIT_INF3_2_IC_POS,0,get(_R_FUNDS_TRANSFER,67,_L_ADD_REMIT_INF3_2_FT_POS,0));
		_l(536);
		set(_R_SEPA_INWARD,92,_L_ADD_REMIT_INF3_3_IC_POS,0,get(_R_FUNDS_TRANSFER,67,_L_ADD_REMIT_INF3_3_FT_POS,0));
		_l(539,257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}
	@Override
	public jVar invoke(Object ... args) { //Basic Program call
		// Any count other than two raises a RuntimeException before any state changes.
		if(args.length != 2) {
			throw new RuntimeException("Wrong number of arguments : SEPA.GET.INFO.UPD.INWARD has 2 arguments ");
		}

		// A NeedRestartException during a run triggers the restart hook, clears the restart flag
		// and recreates all locals with create(). The loop then runs the same two arguments again
		// until a run completes.
		while(true) {
			try {
				return invoke(args[0], args[1]);
			} catch(NeedRestartException e) {
				invokeRestart("SEPA_GET_INFO_UPD_INWARD_cl", false, new jVar[]{_IN_DATA,_OUT_DATA});
				super.setNeedRestart(false);
				create();
			}
		}
	}
	/**
	 * Returns the instance cached in the session under this class name. When none is cached, a new
	 * one is built and initialised, but it is cached only when its own invoke later calls stack.
	 */
	public static jRunTime INSTANCE(jSession session) {
		Object runtimeObject = null;

		jRunTime basicInstance = session.getRuntimeCache("SEPA_GET_INFO_UPD_INWARD_cl"); 
		if(basicInstance == null) {
			basicInstance = new SEPA_GET_INFO_UPD_INWARD_cl();
			basicInstance.init(session);
		}
		return basicInstance;
	}
	public void stack(SEPA_GET_INFO_UPD_INWARD_cl basicInstance) { //stack jVar variable for first time
		// setRuntimeCache reports a new entry, so later init calls on this instance reset the
		// locals instead of allocating new ones.
		if(session.setRuntimeCache("SEPA_GET_INFO_UPD_INWARD_cl", basicInstance)) { //new entry
			_NeedInitialise_ = false;
		}
	}
	public jVar invoke(Object inArg1, Object inArg2) { //public Java invoke
		// The arguments are bound directly, so OUT.DATA written during the run is what the caller
		// gets back in the second argument.
		_IN_DATA = toVarNoCache(inArg1);
		_OUT_DATA = toVarNoCache(inArg2);
		// The session precision is saved because INSERT__I__COMMON changes it to 13 or 6. It is
		// put back after the run.
		int _precision_ = session.getPrecision();

		invokeStart("SEPA_GET_INFO_UPD_INWARD_cl", false, new jVar[]{_IN_DATA,_OUT_DATA});

		int returnCode = 0;
		JBCCatchableException returnException = null;
		try {
			returnCode = main();
		} catch(JBCCatchableException e) {
			// whatever can be caught
			try {
				// When the catch handler returns Integer.MIN_VALUE, the exception is kept and
				// rethrown after cleanup. An exception thrown by the handler is kept in its place.
				if( lbl_CATCH__ERROR() == Integer.MIN_VALUE ) {
					returnException = e;
				}
			} catch(JBCCatchableException e2) {
				returnException = e2;
			}
		}
		// A positive code is run as a label through CB, which skips the call-stack test. A zero or
		// negative code goes to check.
		if(returnCode > 0) {
			CB(returnCode);
		} else {
			check(returnCode);
		}
		// The locals are released and the precision restored before the instance is cached and
		// before any kept exception is rethrown.
		release();
		invokeStop("SEPA_GET_INFO_UPD_INWARD_cl", false, new jVar[]{_IN_DATA,_OUT_DATA});
		session.setPrecision(_precision_);
		stack(this); 
		if(returnException != null) {
			throw returnException;
		}
		return _Sys_RetRoutine;
	}
	public String getBASICName() {
		return "SEPA.GET.INFO.UPD.INWARD";
	}
	static public String getBASICNameStatic() {
		return "SEPA.GET.INFO.UPD.INWARD";
	}
	public int getNbLines() {
		return 379;
	}
	static public int getNbLinesStatic() {
		return 379;
	}
	public String[] getVarList() {
		// Lists 95 variable names in alphabetical order, each with a type tag. Common variables
		// show their common block and slot, for example ID.COMPANY in THE.GLOBUS.COMMON slot 42.
		if(_varList_ == null) {
			_varList_ = new String[95];
			_varList_[0] = "ACT.OPCODE(jVar)";
			_varList_[1] = "BICOrBEI(jVar)";
			_varList_[2] = "BIRTH.DATE(jVar)";
			_varList_[3] = "CITY.OF.BIRTH(jVar)";
			_varList_[4] = "CNT.ADD(jVar)";
			_varList_[5] = "CREDITOR.INFO(jVar)";
			_varList_[6] = "CUSTOMER.ID(jVar)";
			_varList_[7] = "DEBITOR.INFO(jVar)";
			_varList_[8] = "DEBITOR.TAG.VALUES(jVar)";
			_varList_[9] = "END.TO.END.ID(jVar)";
			_varList_[10] = "ERR(jVar)";
			_varList_[11] = "F.FUNDS.TRANSFER(jVar)";
			_varList_[12] = "F.SEPA.FT.CONCAT(jVar)";
			_varList_[13] = "F.SEPA.INWARD(jVar)";
			_varList_[14] = "F.SEPA.INWARD.TXNS(jVar)";
			_varList_[15] = "F.SEPA.PAYM.PARTICIPANTS(jVar)";
			_varList_[16] = "F.SEPA.TXN.CONCAT(jVar)";
			_varList_[17] = "FN.FUNDS.TRANSFER(jVar)";
			_varList_[18] = "FN.SEPA.FT.CONCAT(jVar)";
			_varList_[19] = "FN.SEPA.INWARD(jVar)";
			_varList_[20] = "FN.SEPA.INWARD.TXNS(jVar)";
			_varList_[21] = "FN.SEPA.PAYM.PARTICIPANTS(jVar)";
			_varList_[22] = "FN.SEPA.TXN.CONCAT(jVar)";
			_varList_[23] = "FT.ERR(jVar)";
			_varList_[24] = "FT.ID(jVar)";
			_varList_[25] = "ID.COMPANY(Common:THE.GLOBUS.COMMON:42)";
			_varList_[26] = "IN.DATA(jVar)";
			_varList_[27] = "INITIAL.AMOUNT(jVar)";
			_varList_[28] = "INSTRUCTION.ID(jVar)";
			_varList_[29] = "L.ACCPT.DATE.FT.POS(jVar)";
			_varList_[30] = "L.ACCPT.DATE.IC.POS(jVar)";
			_varList_[31] = "L.ADD.REMIT.INF1.1.FT.POS(jVar)";
			_varList_[32] = "L.ADD.REMIT.INF1.1.IC.POS(jVar)";
			_varList_[33] = "L.ADD.REMIT.INF1.2.FT.POS(jVar)";
			_varList_[34] = "L.ADD.REMIT.INF1.2.IC.POS(jVar)";
			_varList_[35] = "L.ADD.REMIT.INF1.3.FT.POS(jVar)";
			_varList_[36] = "L.ADD.REMIT.INF1.3.IC.POS(jVar)";
			_varList_[37] = "L.ADD.REMIT.INF2.1.FT.POS(jVar)";
			_varList_[38] = "L.ADD.REMIT.INF2.1.IC.POS(jVar)";
			_varList_[39] = "L.ADD.REMIT.INF2.2.FT.POS(jVar)";
			_varList_[40] = "L.ADD.REMIT.INF2.2.IC.POS(jVar)";
			_varList_[41] = "L.ADD.REMIT.INF2.3.FT.POS(jVar)";
			_varList_[42] = "L.ADD.REMIT.INF2.3.IC.POS(jVar)";
			_varList_[43] = "L.ADD.REMIT.INF3.1.FT.POS(jVar)";
			_varList_[44] = "L.ADD.REMIT.INF3.1.IC.POS(jVar)";
			_varList_[45] = "L.ADD.REMIT.INF3.2.FT.POS(jVar)";
			_varList_[46] = "L.ADD.REMIT.INF3.2.IC.POS(jVar)";
			_varList_[47] = "L.ADD.REMIT.INF3.3.FT.POS(jVar)";
			_varList_[48] = "L.ADD.REMIT.INF3.3.IC.POS(jVar)";
			_varList_[49] = "L.AMOUNT1.FT.POS(jVar)";
			_varList_[50] = "L.AMOUNT1.IC.POS(jVar)";
			_varList_[51] = "L.DOC.TYPE.FT.POS(jVar)";
			_varList_[52] = "L.DOC.TYPE.IC.POS(jVar)";
			_varList_[53] = "L.INV.NUMBER.FT.POS(jVar)";
			_varList_[54] = "L.INV.NUMBER.IC.POS(jVar)";
			_varList_[55] = "L.ISSUER.FT.POS(jVar)";
			_varList_[56] = "L.ISSUER.IC.POS(jVar)";
			_varList_[57] = "L.REFERENCE.FT.POS(jVar)";
			_varList_[58] = "L.REFERENCE.IC.POS(jVar)";
			_varList_[59] = "LOG.MESSAGE(jVar)";
			_varList_[60] = "N.AMT(jVar)";
			_varList_[61] = "NEW.SEPA.MSG.CONCAT.ID(jVar)";
			_varList_[62] = "OPERATOR(Common:THE.GLOBUS.COMMON:71)";
			_varList_[63] = "OTHER.TAG.INFO(jVar)";
			_varList_[64] = "OUT.DATA(jVar)";
			_varList_[65] = "PASSED.CHAR(jVar)";
			_varList_[66] = "PASSED.NO(jVar)";
			_varList_[67] = "R.FUNDS.TRANSFER(jVar)";
			_varList_[68] = "R.SEPA.FT.CONCAT(jVar)";
			_varList_[69] = "R.SEPA.INWARD(jVar)";
			_varList_[70] = "R.SEPA.INWARD.TXNS(jVar)";
			_varList_[71] = "R.SEPA.PAYM.PARTICIPANTS(jVar)";
			_varList_[72] = "R.TXNC(jVar)";
			_varList_[73] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
			_varList_[74] = "SEPA.FT.CONCAT.ID(jVar)";
			_varList_[75] = "SEPA.IN.ERR(jVar)";
			_varList_[76] = "SEPA.INWARD.ID(jVar)";
			_varList_[77] = "SEPA.INWARD.TXNS.ID(jVar)";
			_varList_[78] = "SEPA.TXN.CONCAT.ID(jVar)";
			_varList_[79] = "SESSION.NO(Common:B.FILES:0)";
			_varList_[80] = "TDATE(jVar)";
			_varList_[81] = "TMP.PARTICIPANT.CNT(jVar)";
			_varList_[82] = "TNO(Common:THE.GLOBUS.COMMON:86)";
			_varList_[83] = "TXN.ERR(jVar)";
			_varList_[84] = "TXN.INFO(jVar)";
			_varList_[85] = "ULTIMATE.CREDITOR.INFO(jVar)";
			_varList_[86] = "ULTIMATE.DEBITOR.INFO(jVar)";
			_varList_[87] = "UNIQUE.TIME(jVar)";
			_varList_[88] = "Y.APPL.NAME(jVar)";
			_varList_[89] = "Y.FIELD.NAME(jVar)";
			_varList_[90] = "Y.FIELD.POS(jVar)";
			_varList_[91] = "Y.PROCESS.DATE(jVar)";
			_varList_[92] = "Y.UNIQUE.ID(jVar)";
			_varList_[93] = "YDATE.TIME(jVar)";
			_varList_[94] = "YHOUR.TIME(jVar)";
		}
		return _varList_;
	}
	public String getVarValue(String varInfo) {
		String _var_;

		// Example: TNO(Common:THE.GLOBUS.COMMON:86) splits into the name TNO and the part inside
		// the brackets. convertNameVar then maps the name to a Java field name.
		int idx = varInfo.lastIndexOf("(");
		String typeVar = "jVar";
		if(idx > 0) {
			typeVar = varInfo.substring(idx + 1,varInfo.length() - 1);
			_var_ = varInfo.substring(0,idx);
		} else {
			_var_ = varInfo;
		}
		_var_ = jSystem.convertNameVar(_var_);

		try {
			java.lang.reflect.Field _varField = null;
			Class syncObject = this.getClass();
			String varType = null;

			try {
				// The field is looked up in this class first and then in the direct superclass
				// only.
				_varField = syncObject.getDeclaredField(_var_);
			} catch(java.lang.NoSuchFieldException e) {
				_varField = this.getClass().getSuperclass().getDeclaredField(_var_);
			}
			// long fields are printed as numbers. Any field whose type name is not unknow is cast
			// to jVar and printed externally.
			varType = _varField.getType().getName();
			if(varType.equals("long"))
				return String.valueOf(_varField.getLong(this));
			if(varType.equals("String"))
				return (String)_varField.get(this);
			if(!varType.equals("unknow"))
				return ((jVar)_varField.get(this)).toExternalString();
			try {
				return ((jVar)_varField.get(this)).toExternalString();
			} catch(Exception imp) {
			}
			try {
				return (String)_varField.get(this);
			} catch(Exception imp) {
			}
			try {
				return String.valueOf(_varField.getLong(this));
			} catch(Exception imp) {
			}
		} catch(java.lang.Exception e) {
			// A failed lookup, a failed cast or any other exception gives N/A.
			return "N/A";
		}
		return "N/A";
	}
	public String setVarValue(String varInfo,String newValue) {
		String _var_;

		int idx = varInfo.lastIndexOf("(");
		String typeVar = "jVar";

		if(idx > 0) {
			typeVar = varInfo.substring(idx + 1,varInfo.length() - 1);
			_var_ = varInfo.substring(0,idx);
		} else {
			_var_ = varInfo;
		}
		_var_ = jSystem.convertNameVar(_var_);

		try {
			java.lang.reflect.Field _varField = null;
			Class syncObject = this.getClass();

			try {
				_varField = syncObject.getDeclaredField(_var_);
			} catch(java.lang.NoSuchFieldException e) {
				_varField = this.getClass().getSuperclass().getDeclaredField(_var_);
			}
			// Here the type comes from the bracketed suffix and not from the field. A common
			// suffix such as Common:B.FILES:0 falls through to the jVar set.
			if(typeVar.equals("long")) {
				_varField.setLong(this,Long.parseLong(newValue));
				return newValue;
			}
			if(typeVar.equals("String")) {
				_varField.set(this,newValue);
				return newValue;
			}
			((jVar)_varField.get(this)).set(newValue);
		} catch(java.lang.Exception e) {
			// Any failure, such as a non-numeric value for a long, returns this marker instead of
			// the new value.
			return "! Failure !";
		}
		return newValue;
	}
	public int INSERT__I__F_SEPA_PAYM_PARTICIPANTS() { //Initialisation perform
		return 0;
	}
	public int INSERT__I__F_SEPA_INWARD_TXNS() { //Initialisation perform
		return 0;
	}
	public int INSERT__I__BATCH_FILES() { //Initialisation perform
		// Bound only once per instance. Later runs keep the same common jVar.
		if(_SESSION_NO == null) {
			_SESSION_NO = session.getCommonNamed("B.FILES", 0, "SESSION.NO");
		}
		return 0;
	}
	public int INSERT__I__F_FUNDS_TRANSFER() { //Initialisation perform
		return 0;
	}
	public int INSERT__I__F_SEPA_INWARD() { //Initialisation perform
		return 0;
	}
	public int INSERT__I__COMMON() { //Initialisation perform
		// Each common variable is fetched from the session only while the field is null, so
		// repeated runs reuse the same objects.
		if(_ID_COMPANY == null) {
			_ID_COMPANY = session.getCommonNamed("THE.GLOBUS.COMMON", 42, "ID.COMPANY");
		}
		if(_OPERATOR == null) {
			_OPERATOR = session.getCommonNamed("THE.GLOBUS.COMMON", 71, "OPERATOR");
		}
		if(_TNO == null) {
			_TNO = session.getCommonNamed("THE.GLOBUS.COMMON", 86, "TNO");
		}
		if(_RUNNING_IN_JBASE == null) {
			_RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1", 9, "RUNNING.IN.JBASE");
		}
		_l(249,"I_COMMON",false);
		set(_PASSED_NO,"");
		_l(250,"I_COMMON",false);
		set(_PASSED_CHAR,"");
		_l(251,"I_COMMON",false);
		_l(252,"I_COMMON",false);
		_l(253,"I_COMMON",false);
		_l(254,"I_COMMON",false);
		_l(256,"I_COMMON",false);
		// A true RUNNING.IN.JBASE sets precision 13, anything else sets 6. invoke restores the
		// previous precision after the run.
		if(boolVal(_RUNNING_IN_JBASE)) { //IF then
			_l(257,"I_COMMON",false);
			PRECISION(13);
		} else { //ELSE block
			_l(258,"I_COMMON",false);
			_l(259,"I_COMMON",false);
			PRECISION(6);
		}
		_l(260,"I_COMMON",false);
		return 0;
	}
	public int INSERT__I__F_SEPA_OUTWARD_LIVE() { //Initialisation perform
		return 0;
	}
	public int INSERT__I__EQUATE() { //Initialisation perform
		return 0;
	}
	public int INSERT__I__F_SEPA_TXN_CONCAT() { //Initialisation perform
		return 0;
	}

	@Override
	public void init(jSession session) {
		super.init(session);
		// The first init of an instance allocates the locals. Once stack has cached the instance,
		// init only resets them.
		if(_NeedInitialise_) {
			create();
		} else {
			reset();
		}

	}
	/**
	 * Returns the field when set. Otherwise it takes the session's cached component, or stores a
	 * new one in the cache and keeps what the cache returns.
	 */
	private component_EP_CamtAcctStmt_18_cl getEP_CamtAcctStmt() {
		if(EP_CamtAcctStmt != null) {
			return EP_CamtAcctStmt;
		} else {
			EP_CamtAcctStmt = (component_EP_CamtAcctStmt_18_cl) getSession().getComponentCache("EP.CamtAcctStmt");
			if(EP_CamtAcctStmt == null) {
				EP_CamtAcctStmt = (component_EP_CamtAcctStmt_18_cl) getSession().putComponentInCache("EP.CamtAcctStmt", new component_EP_CamtAcctStmt_18_cl(getSession()));
			}
			return EP_CamtAcctStmt;
		}
	}	
	public String[] getComponentList() {
		if(_componentList_ == null) {
			_componentList_ = new String[2];
			_componentList_[0] = "EP.CamtAcctStmt";
		}
		return _componentList_;
	}
	/**
	 * Gives each local a fresh jVar. IN.DATA and OUT.DATA are bound by invoke, and the common
	 * variables by the include routines.
	 */
	public void create() {
		_PASSED_CHAR = jVarFactory.get();
		_CREDITOR_INFO = jVarFactory.get();
		_ULTIMATE_CREDITOR_INFO = jVarFactory.get();
		_TMP_PARTICIPANT_CNT = jVarFactory.get();
		_FN_SEPA_FT_CONCAT = jVarFactory.get();
		_DEBITOR_TAG_VALUES = jVarFactory.get();
		_L_ACCPT_DATE_IC_POS = jVarFactory.get();
		_L_ADD_REMIT_INF2_1_FT_POS = jVarFactory.get();
		_Y_FIELD_NAME = jVarFactory.get();
		_TXN_ERR = jVarFactory.get();
		_R_SEPA_PAYM_PARTICIPANTS = jVarFactory.get();
		_TDATE = jVarFactory.get();
		_YHOUR_TIME = jVarFactory.get();
		_FN_SEPA_PAYM_PARTICIPANTS = jVarFactory.get();
		_L_ADD_REMIT_INF3_3_IC_POS = jVarFactory.get();
		_L_ISSUER_IC_POS = jVarFactory.get();
		_L_AMOUNT1_IC_POS = jVarFactory.get();
		_ERR = jVarFactory.get();
		_SEPA_INWARD_TXNS_ID = jVarFactory.get();
		_Y_PROCESS_DATE = jVarFactory.get();
		_L_ADD_REMIT_INF2_2_IC_POS = jVarFactory.get();
		_YDATE_TIME = jVarFactory.get();
		_L_ADD_REMIT_INF1_3_FT_POS = jVarFactory.get();
		_R_FUNDS_TRANSFER = jVarFactory.get();
		_L_ADD_REMIT_INF1_1_IC_POS = jVarFactory.get();
		_N_AMT = jVarFactory.get();
		_FN_FUNDS_TRANSFER = jVarFactory.get();
		_L_ACCPT_DATE_FT_POS = jVarFactory.get();
		_R_TXNC = jVarFactory.get();
		_OTHER_TAG_INFO = jVarFactory.get();
		_BICOrBEI = jVarFactory.get();
		_SEPA_FT_CONCAT_ID = jVarFactory.get();
		_FN_SEPA_INWARD = jVarFactory.get();
		_L_ADD_REMIT_INF3_3_FT_POS = jVarFactory.get();
		_L_ISSUER_FT_POS = jVarFactory.get();
		_L_AMOUNT1_FT_POS = jVarFactory.get();
		_L_ADD_REMIT_INF3_1_IC_POS = jVarFactory.get();
		_ACT_OPCODE = jVarFactory.get();
		_R_SEPA_INWARD = jVarFactory.get();
		_R_SEPA_INWARD_TXNS = jVarFactory.get();
		_L_ADD_REMIT_INF2_2_FT_POS = jVarFactory.get();
		_CNT_ADD = jVarFactory.get();
		_DEBITOR_INFO = jVarFactory.get();
		_L_ADD_REMIT_INF1_1_FT_POS = jVarFactory.get();
		_Y_FIELD_POS = jVarFactory.get();
		_SEPA_IN_ERR = jVarFactory.get();
		_L_ADD_REMIT_INF2_3_IC_POS = jVarFactory.get();
		_F_SEPA_PAYM_PARTICIPANTS = jVarFactory.get();
		_L_DOC_TYPE_IC_POS = jVarFactory.get();
		_PASSED_NO = jVarFactory.get();
		_NEW_SEPA_MSG_CONCAT_ID = jVarFactory.get();
		_INSTRUCTION_ID = jVarFactory.get();
		_Y_UNIQUE_ID = jVarFactory.get();
		_CITY_OF_BIRTH = jVarFactory.get();
		_FN_SEPA_INWARD_TXNS = jVarFactory.get();
		_Y_APPL_NAME = jVarFactory.get();
		_L_ADD_REMIT_INF1_2_IC_POS = jVarFactory.get();
		_L_INV_NUMBER_IC_POS = jVarFactory.get();
		_F_SEPA_INWARD = jVarFactory.get();
		_L_REFERENCE_IC_POS = jVarFactory.get();
		_L_ADD_REMIT_INF3_1_FT_POS = jVarFactory.get();
		_SEPA_TXN_CONCAT_ID = jVarFactory.get();
		_UNIQUE_TIME = jVarFactory.get();
		_CUSTOMER_ID = jVarFactory.get();
		_FT_ERR = jVarFactory.get();
		_L_ADD_REMIT_INF3_2_IC_POS = jVarFactory.get();
		_END_TO_END_ID = jVarFactory.get();
		_LOG_MESSAGE = jVarFactory.get();
		_FN_SEPA_TXN_CONCAT = jVarFactory.get();
		_SEPA_INWARD_ID = jVarFactory.get();
		_F_SEPA_INWARD_TXNS = jVarFactory.get();
		_L_ADD_REMIT_INF2_3_FT_POS = jVarFactory.get();
		_L_DOC_TYPE_FT_POS = jVarFactory.get();
		_TXN_INFO = jVarFactory.get();
		_L_ADD_REMIT_INF2_1_IC_POS = jVarFactory.get();
		_F_SEPA_TXN_CONCAT = jVarFactory.get();
		_ULTIMATE_DEBITOR_INFO = jVarFactory.get();
		_FT_ID = jVarFactory.get();
		_L_ADD_REMIT_INF1_2_FT_POS = jVarFactory.get();
		_L_INV_NUMBER_FT_POS = jVarFactory.get();
		_L_REFERENCE_FT_POS = jVarFactory.get();
		_BIRTH_DATE = jVarFactory.get();
		_F_FUNDS_TRANSFER = jVarFactory.get();
		_INITIAL_AMOUNT = jVarFactory.get();
		_R_SEPA_FT_CONCAT = jVarFactory.get();
		_F_SEPA_FT_CONCAT = jVarFactory.get();
		_L_ADD_REMIT_INF1_3_IC_POS = jVarFactory.get();
		_L_ADD_REMIT_INF3_2_FT_POS = jVarFactory.get();
	}
	/**
	 * Resets every local jVar created by create, so that a cached instance starts its next run
	 * from blank values.
	 */
	public void reset() {
		_PASSED_CHAR.reset();
		_CREDITOR_INFO.reset();
		_ULTIMATE_CREDITOR_INFO.reset();
		_TMP_PARTICIPANT_CNT.reset();
		_FN_SEPA_FT_CONCAT.reset();
		_DEBITOR_TAG_VALUES.reset();
		_L_ACCPT_DATE_IC_POS.reset();
		_L_ADD_REMIT_INF2_1_FT_POS.reset();
		_Y_FIELD_NAME.reset();
		_TXN_ERR.reset();
		_R_SEPA_PAYM_PARTICIPANTS.reset();
		_TDATE.reset();
		_YHOUR_TIME.reset();
		_FN_SEPA_PAYM_PARTICIPANTS.reset();
		_L_ADD_REMIT_INF3_3_IC_POS.reset();
		_L_ISSUER_IC_POS.reset();
		_L_AMOUNT1_IC_POS.reset();
		_ERR.reset();
		_SEPA_INWARD_TXNS_ID.reset();
		_Y_PROCESS_DATE.reset();
		_L_ADD_REMIT_INF2_2_IC_POS.reset();
		_YDATE_TIME.reset();
		_L_ADD_REMIT_INF1_3_FT_POS.reset();
		_R_FUNDS_TRANSFER.reset();
		_L_ADD_REMIT_INF1_1_IC_POS.reset();
		_N_AMT.reset();
		_FN_FUNDS_TRANSFER.reset();
		_L_ACCPT_DATE_FT_POS.reset();
		_R_TXNC.reset();
		_OTHER_TAG_INFO.reset();
		_BICOrBEI.reset();
		_SEPA_FT_CONCAT_ID.reset();
		_FN_SEPA_INWARD.reset();
		_L_ADD_REMIT_INF3_3_FT_POS.reset();
		_L_ISSUER_FT_POS.reset();
		_L_AMOUNT1_FT_POS.reset();
		_L_ADD_REMIT_INF3_1_IC_POS.reset();
		_ACT_OPCODE.reset();
		_R_SEPA_INWARD.reset();
		_R_SEPA_INWARD_TXNS.reset();
		_L_ADD_REMIT_INF2_2_FT_POS.reset();
		_CNT_ADD.reset();
		_DEBITOR_INFO.reset();
		_L_ADD_REMIT_INF1_1_FT_POS.reset();
		_Y_FIELD_POS.reset();
		_SEPA_IN_ERR.reset();
		_L_ADD_REMIT_INF2_3_IC_POS.reset();
		_F_SEPA_PAYM_PARTICIPANTS.reset();
		_L_DOC_TYPE_IC_POS.reset();
		_PASSED_NO.reset();
		_NEW_SEPA_MSG_CONCAT_ID.reset();
		_INSTRUCTION_ID.reset();
		_Y_UNIQUE_ID.reset();
		_CITY_OF_BIRTH.reset();
		_FN_SEPA_INWARD_TXNS.reset();
		_Y_APPL_NAME.reset();
		_L_ADD_REMIT_INF1_2_IC_POS.reset();
		_L_INV_NUMBER_IC_POS.reset();
		_F_SEPA_INWARD.reset();
		_L_REFERENCE_IC_POS.reset();
		_L_ADD_REMIT_INF3_1_FT_POS.reset();
		_SEPA_TXN_CONCAT_ID.reset();
		_UNIQUE_TIME.reset();
		_CUSTOMER_ID.reset();
		_FT_ERR.reset();
		_L_ADD_REMIT_INF3_2_IC_POS.reset();
		_END_TO_END_ID.reset();
		_LOG_MESSAGE.reset();
		_FN_SEPA_TXN_CONCAT.reset();
		_SEPA_INWARD_ID.reset();
		_F_SEPA_INWARD_TXNS.reset();
		_L_ADD_REMIT_INF2_3_FT_POS.reset();
		_L_DOC_TYPE_FT_POS.reset();
		_TXN_INFO.reset();
		_L_ADD_REMIT_INF2_1_IC_POS.reset();
		_F_SEPA_TXN_CONCAT.reset();
		_ULTIMATE_DEBITOR_INFO.reset();
		_FT_ID.reset();
		_L_ADD_REMIT_INF1_2_FT_POS.reset();
		_L_INV_NUMBER_FT_POS.reset();
		_L_REFERENCE_FT_POS.reset();
		_BIRTH_DATE.reset();
		_F_FUNDS_TRANSFER.reset();
		_INITIAL_AMOUNT.reset();
		_R_SEPA_FT_CONCAT.reset();
		_F_SEPA_FT_CONCAT.reset();
		_L_ADD_REMIT_INF1_3_IC_POS.reset();
		_L_ADD_REMIT_INF3_2_FT_POS.reset();
	}
	/**
	 * Clears the same locals as reset and also IN.DATA and OUT.DATA.
	 */
	public void CLEAR() { //CLEAR
		_file0001.CLEAR();
		_PASSED_CHAR.CLEAR();
		_CREDITOR_INFO.CLEAR();
		_ULTIMATE_CREDITOR_INFO.CLEAR();
		_TMP_PARTICIPANT_CNT.CLEAR();
		_FN_SEPA_FT_CONCAT.CLEAR();
		_DEBITOR_TAG_VALUES.CLEAR();
		_L_ACCPT_DATE_IC_POS.CLEAR();
		_L_ADD_REMIT_INF2_1_FT_POS.CLEAR();
		_Y_FIELD_NAME.CLEAR();
		_TXN_ERR.CLEAR();
		_R_SEPA_PAYM_PARTICIPANTS.CLEAR();
		_TDATE.CLEAR();
		_YHOUR_TIME.CLEAR();
		_FN_SEPA_PAYM_PARTICIPANTS.CLEAR();
		_L_ADD_REMIT_INF3_3_IC_POS.CLEAR();
		_L_ISSUER_IC_POS.CLEAR();
		_L_AMOUNT1_IC_POS.CLEAR();
		_ERR.CLEAR();
		_SEPA_INWARD_TXNS_ID.CLEAR();
		_Y_PROCESS_DATE.CLEAR();
		_L_ADD_REMIT_INF2_2_IC_POS.CLEAR();
		_YDATE_TIME.CLEAR();
		_L_ADD_REMIT_INF1_3_FT_POS.CLEAR();
		_R_FUNDS_TRANSFER.CLEAR();
		_L_ADD_REMIT_INF1_1_IC_POS.CLEAR();
		_N_AMT.CLEAR();
		_FN_FUNDS_TRANSFER.CLEAR();
		_OUT_DATA.CLEAR();
		_L_ACCPT_DATE_FT_POS.CLEAR();
		_R_TXNC.CLEAR();
		_OTHER_TAG_INFO.CLEAR();
		_BICOrBEI.CLEAR();
		_SEPA_FT_CONCAT_ID.CLEAR();
		_FN_SEPA_INWARD.CLEAR();
		_L_ADD_REMIT_INF3_3_FT_POS.CLEAR();
		_L_ISSUER_FT_POS.CLEAR();
		_L_AMOUNT1_FT_POS.CLEAR();
		_L_ADD_REMIT_INF3_1_IC_POS.CLEAR();
		_ACT_OPCODE.CLEAR();
		_R_SEPA_INWARD.CLEAR();
		_IN_DATA.CLEAR();
		_R_SEPA_INWARD_TXNS.CLEAR();
		_L_ADD_REMIT_INF2_2_FT_POS.CLEAR();
		_CNT_ADD.CLEAR();
		_DEBITOR_INFO.CLEAR();
		_L_ADD_REMIT_INF1_1_FT_POS.CLEAR();
		_Y_FIELD_POS.CLEAR();
		_SEPA_IN_ERR.CLEAR();
		_L_ADD_REMIT_INF2_3_IC_POS.CLEAR();
		_F_SEPA_PAYM_PARTICIPANTS.CLEAR();
		_L_DOC_TYPE_IC_POS.CLEAR();
		_PASSED_NO.CLEAR();
		_NEW_SEPA_MSG_CONCAT_ID.CLEAR();
		_INSTRUCTION_ID.CLEAR();
		_Y_UNIQUE_ID.CLEAR();
		_CITY_OF_BIRTH.CLEAR();
		_FN_SEPA_INWARD_TXNS.CLEAR();
		_Y_APPL_NAME.CLEAR();
		_L_ADD_REMIT_INF1_2_IC_POS.CLEAR();
		_L_INV_NUMBER_IC_POS.CLEAR();
		_F_SEPA_INWARD.CLEAR();
		_L_REFERENCE_IC_POS.CLEAR();
		_L_ADD_REMIT_INF3_1_FT_POS.CLEAR();
		_SEPA_TXN_CONCAT_ID.CLEAR();
		_UNIQUE_TIME.CLEAR();
		_CUSTOMER_ID.CLEAR();
		_FT_ERR.CLEAR();
		_L_ADD_REMIT_INF3_2_IC_POS.CLEAR();
		_END_TO_END_ID.CLEAR();
		_LOG_MESSAGE.CLEAR();
		_FN_SEPA_TXN_CONCAT.CLEAR();
		_SEPA_INWARD_ID.CLEAR();
		_F_SEPA_INWARD_TXNS.CLEAR();
		_L_ADD_REMIT_INF2_3_FT_POS.CLEAR();
		_L_DOC_TYPE_FT_POS.CLEAR();
		_TXN_INFO.CLEAR();
		_L_ADD_REMIT_INF2_1_IC_POS.CLEAR();
		_F_SEPA_TXN_CONCAT.CLEAR();
		_ULTIMATE_DEBITOR_INFO.CLEAR();
		_FT_ID.CLEAR();
		_L_ADD_REMIT_INF1_2_FT_POS.CLEAR();
		_L_INV_NUMBER_FT_POS.CLEAR();
		_L_REFERENCE_FT_POS.CLEAR();
		_BIRTH_DATE.CLEAR();
		_F_FUNDS_TRANSFER.CLEAR();
		_INITIAL_AMOUNT.CLEAR();
		_R_SEPA_FT_CONCAT.CLEAR();
		_F_SEPA_FT_CONCAT.CLEAR();
		_L_ADD_REMIT_INF1_3_IC_POS.CLEAR();
		_L_ADD_REMIT_INF3_2_FT_POS.CLEAR();
	}
	/**
	 * Called at the end of each invoke to release every local created by create. The common and
	 * argument variables are not in this list.
	 */
	public void release() { //RELEASE
		_PASSED_CHAR.release();
		_CREDITOR_INFO.release();
		_ULTIMATE_CREDITOR_INFO.release();
		_TMP_PARTICIPANT_CNT.release();
		_FN_SEPA_FT_CONCAT.release();
		_DEBITOR_TAG_VALUES.release();
		_L_ACCPT_DATE_IC_POS.release();
		_L_ADD_REMIT_INF2_1_FT_POS.release();
		_Y_FIELD_NAME.release();
		_TXN_ERR.release();
		_R_SEPA_PAYM_PARTICIPANTS.release();
		_TDATE.release();
		_YHOUR_TIME.release();
		_FN_SEPA_PAYM_PARTICIPANTS.release();
		_L_ADD_REMIT_INF3_3_IC_POS.release();
		_L_ISSUER_IC_POS.release();
		_L_AMOUNT1_IC_POS.release();
		_ERR.release();
		_SEPA_INWARD_TXNS_ID.release();
		_Y_PROCESS_DATE.release();
		_L_ADD_REMIT_INF2_2_IC_POS.release();
		_YDATE_TIME.release();
		_L_ADD_REMIT_INF1_3_FT_POS.release();
		_R_FUNDS_TRANSFER.release();
		_L_ADD_REMIT_INF1_1_IC_POS.release();
		_N_AMT.release();
		_FN_FUNDS_TRANSFER.release();
		_L_ACCPT_DATE_FT_POS.release();
		_R_TXNC.release();
		_OTHER_TAG_INFO.release();
		_BICOrBEI.release();
		_SEPA_FT_CONCAT_ID.release();
		_FN_SEPA_INWARD.release();
		_L_ADD_REMIT_INF3_3_FT_POS.release();
		_L_ISSUER_FT_POS.release();
		_L_AMOUNT1_FT_POS.release();
		_L_ADD_REMIT_INF3_1_IC_POS.release();
		_ACT_OPCODE.release();
		_R_SEPA_INWARD.release();
		_R_SEPA_INWARD_TXNS.release();
		_L_ADD_REMIT_INF2_2_FT_POS.release();
		_CNT_ADD.release();
		_DEBITOR_INFO.release();
		_L_ADD_REMIT_INF1_1_FT_POS.release();
		_Y_FIELD_POS.release();
		_SEPA_IN_ERR.release();
		_L_ADD_REMIT_INF2_3_IC_POS.release();
		_F_SEPA_PAYM_PARTICIPANTS.release();
		_L_DOC_TYPE_IC_POS.release();
		_PASSED_NO.release();
		_NEW_SEPA_MSG_CONCAT_ID.release();
		_INSTRUCTION_ID.release();
		_Y_UNIQUE_ID.release();
		_CITY_OF_BIRTH.release();
		_FN_SEPA_INWARD_TXNS.release();
		_Y_APPL_NAME.release();
		_L_ADD_REMIT_INF1_2_IC_POS.release();
		_L_INV_NUMBER_IC_POS.release();
		_F_SEPA_INWARD.release();
		_L_REFERENCE_IC_POS.release();
		_L_ADD_REMIT_INF3_1_FT_POS.release();
		_SEPA_TXN_CONCAT_ID.release();
		_UNIQUE_TIME.release();
		_CUSTOMER_ID.release();
		_FT_ERR.release();
		_L_ADD_REMIT_INF3_2_IC_POS.release();
		_END_TO_END_ID.release();
		_LOG_MESSAGE.release();
		_FN_SEPA_TXN_CONCAT.release();
		_SEPA_INWARD_ID.release();
		_F_SEPA_INWARD_TXNS.release();
		_L_ADD_REMIT_INF2_3_FT_POS.release();
		_L_DOC_TYPE_FT_POS.release();
		_TXN_INFO.release();
		_L_ADD_REMIT_INF2_1_IC_POS.release();
		_F_SEPA_TXN_CONCAT.release();
		_ULTIMATE_DEBITOR_INFO.release();
		_FT_ID.release();
		_L_ADD_REMIT_INF1_2_FT_POS.release();
		_L_INV_NUMBER_FT_POS.release();
		_L_REFERENCE_FT_POS.release();
		_BIRTH_DATE.release();
		_F_FUNDS_TRANSFER.release();
		_INITIAL_AMOUNT.release();
		_R_SEPA_FT_CONCAT.release();
		_F_SEPA_FT_CONCAT.release();
		_L_ADD_REMIT_INF1_3_IC_POS.release();
		_L_ADD_REMIT_INF3_2_FT_POS.release();
	}
	protected void GOSUB(int label) { //$_XX_TO_LABEL
		GOSUB(label,true);
	}
	/**
	 * When the call-stack check throws, the state becomes -3 and the label becomes LABEL_EXIT. The
	 * switch then matches nothing, and check receives LABEL_EXIT.
	 */
	protected void GOSUB(int label, boolean testStack) { //$_XX_TO_LABEL
		int returnPoint = LABEL_NULL;
		if(testStack) {
			try {
				checkCallStack("-gs:" + getLabelName(label));
			} catch(Exception e) {
				session.setStateSubroutine(-3);
				label = LABEL_EXIT;
				returnPoint = LABEL_EXIT;
			}
		}

		// Only main is dispatched. For any other label, returnPoint stays LABEL_NULL.
		switch(label) {
		case main:
			returnPoint = main();
			break;
		}
		check(returnPoint);
	}
	/**
	 * Same as GOSUB without the call-stack check. invoke uses it for positive return codes.
	 */
	protected void CB(int label) { //$_XX_TO_LABEL
		GOSUB(label,false);
	}
	/**
	 * Maps label ids 1 to 7 and 9 to their routine names for call-stack entries. Any other id
	 * gives an empty string.
	 */
	private String getLabelName(int ind) {
		if(ind == 1) {
			return "INITIALISE";
		}
		if(ind == 2) {
			return "STRD_REMIT_DETAILS";
		}
		if(ind == 3) {
			return "UPDATE_SEPA_PAYM_PARTICIPANTS";
		}
		if(ind == 4) {
			return "UPDATE_SEPA_INWARD_TXNS";
		}
		if(ind == 5) {
			return "PROCESS";
		}
		if(ind == 6) {
			return "UPDATE_AUDIT_FIELDS";
		}
		if(ind == 7) {
			return "UPDATE_SEPA_TXN_CONCAT";
		}
		if(ind == 9) {
			return "UPDATE_SEPA_FT_CONCAT";
		}
		return "";
	}
	public String[] getParamList() {
		if(_paramList_ == null) {
			_paramList_ = new String[2];
			_paramList_[0] = "IN.DATA";
			_paramList_[1] = "OUT.DATA";
		}
		return _paramList_;
	}
	/**
	 * Builds a new array on each call, holding the current argument variables.
	 */
	public jVar[] getParams() {
		return new jVar[] {_IN_DATA,_OUT_DATA,};
	}
	static public String[] getParamListStatic() {
		if(_paramList_ == null) {
			_paramList_ = new String[2];
			_paramList_[0] = "IN.DATA";
			_paramList_[1] = "OUT.DATA";
		}
		return _paramList_;
	}
	/**
	 * Public fields whose names start with the hidden-fields prefix give one name each, with the
	 * prefix removed and underscores turned into dots. For example, a suffix of MY_DS becomes
	 * MY.DS, and the names are joined with field marks.
	 */
	public jVar getDataStructureNames() {
		StringBuilder names = new StringBuilder();
		boolean firstTime = true;
		for(Field field : getClass().getFields()) {
			if(field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if(!firstTime) {
					names.append(sFM);
				}
				firstTime = false;
				names.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
			}
		}
		return jVarFactory.get(names.toString());
	}

	/**
	 * Reads the static String array of the matching prefixed field and joins its entries with
	 * field marks. A missing field or any other error gives an empty jVar.
	 */
	public jVar getDataStructureFields(Object dataStructName) {
		String _nameDS_ = dataStructName.toString();
		StringBuilder buf = new StringBuilder();

		try {
			Field array = getClass().getField("_h__i__d__d__e__n__fields_" + _nameDS_.replace('.','_'));
			if(array != null) {
				String[] listFields = (String[]) array.get(null);
				boolean firstTime = true;
				for(String field : listFields) {
					if(!firstTime) {
						buf.append(sFM);
					}
					firstTime = false;
					buf.append(field);
				}
			}

		} catch(Exception e) {
		}
		return jVarFactory.get(buf.toString());
	}
	/**
	 * Names the nine external routines this class depends on. The first five are the ones called
	 * in the code above.
	 */
	public static String[] getDependenciesStatic() {
		String[] dependencies = new String[9];
		dependencies[0] = "ALLOCATE.UNIQUE.TIME";
		dependencies[1] = "F.WRITE";
		dependencies[2] = "OPF";
		dependencies[3] = "MULTI.GET.LOC.REF";
		dependencies[4] = "F.READ";
		dependencies[5] = "SEQSX";
		dependencies[6] = "CHARX";
		dependencies[7] = "CHARSX";
		dependencies[8] = "SEQX";
		return dependencies;
	}
	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/EP/EP_CamtAcctStmt/./Source/Private/SEPA.GET.INFO.UPD.INWARD.b";
	}
	static public String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/EP/EP_CamtAcctStmt/./Source/Private/SEPA.GET.INFO.UPD.INWARD.b";
	}
	/**
	 * Returns four tab-separated values as one constant string.
	 */
	public String getCompileInfo() {
		return "1588019489501" + '\t' +
		"27 Apr 2020 20:31:29" + '\t' +
		"build-01.example" + '\t' +
		"3";
	}
	static public String getCompileInfoStatic() {
		return "1588019489501" + '\t' +
		"27 Apr 2020 20:31:29" + '\t' +
		"build-01.example" + '\t' +
		"3";
	}
	public String getPackageBasic() {
		return "EP.CamtAcctStmt";
	}
	static public String getPackageBasicStatic() {
		return "EP.CamtAcctStmt";
	}
	public String getImportBasic() {
		return "com.fendenor.t24";
	}
	static public String getImportBasicStatic() {
		return "com.fendenor.t24";
	}
	public String getVersion() {
		return "R20_AMR.0";
	}
	static public String getVersionStatic() {
		return "R20_AMR.0";
	}
	public String getReplacementInfo() {
		return "false";
	}
}
