/*
 * Checks the customer held in R.NEW against an external search. It reads settings and messages
 * from the SYSTEM record of F.REDO.OFAC.DBCM, turns the customer's name fields into LIKE patterns,
 * joins everything into one comma-separated string and passes it to a Java method through CALLJ. A
 * result of 1 to 3 logs a message and stores an override, while a missing name stores input errors
 * and stops before the call. main runs INITIALISE, OPENING, READING, CHECKING_LOCAL and
 * USING_CALLJ in that order, and each step leaves instance fields that later steps read. Labels
 * return -1 to go on; -2 or -3 passes straight up and ends main.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.Constants;
import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * Inherits from jRunTime the session, the value helpers (set, get, aGet, op_cat) and the
 * return-state fields such as _Sys_PostGlobus and _Sys_RetRoutine. The session's runtime cache
 * keeps one instance of this class under the key "REDO_FIND_OFAC_cl".
 */
public class REDO_FIND_OFAC_cl extends jRunTime {
	/**
	 * Both component fields stay null until their getters run for the first time; after that they
	 * hold the instance that is shared through the session's component cache.
	 */
	public component_APAP_TAM_9_cl APAP_TAM=null;
	public component_APAP_REDOCHNLS_9_cl APAP_REDOCHNLS=null;
	/**
	 * Set by keepMoving and cleared by stopMoving; it is the only condition of the sleep loop.
	 */
	private boolean _inMove_=false;
	private boolean _commonWasNull=false;
	/**
	 * _isBreak_, _isContinue_ and _loop_ drive the do-while loop in FORM_SQLPARAM, and that method
	 * puts them back to false, false and true after the loop, so the next call starts clean.
	 */
	private boolean _isBreak_=false;
	private boolean _isContinue_=false;
	private boolean _loop_ = true;
	/**
	 * Stays true until stack manages to store this instance in the session cache; init reads it to
	 * choose between create, which makes fresh jVars, and reset, which clears the existing ones.
	 */
	private boolean _NeedInitialise_ = true;
	/**
	 * Built on the first getVarList call and then reused.
	 */
	private java.lang.String[] _varList_ = null;
	private java.lang.String[] _componentList_ = null;
	/**
	 * Static, so every instance shares the same empty parameter list; the routine takes no
	 * arguments.
	 */
	private static java.lang.String[] _paramList_ = null;
	/**
	 * _R_NEW is not made by create: INSERT__I__COMMON binds it to a common slot as a dimensioned
	 * array, and field n is read with aGet(_R_NEW, n).
	 */
	public jVar _PASSED_CHAR, _R_NEW;
	public jVar _Y_REDO_INTERFACE_ACT_DETAILS_SELLIST, _SEL_CMD, _COPY__CMD;
	public jVar _Y_PARAM1, _INT_CODE_REC;
	/**
	 * Holds the length of the object-file suffix chosen in INSERT__JBC_h, for example 4 for ".obj"
	 * and 2 for ".o".
	 */
	public long _FILE__SUFFIX__OBJ__LEN;
	public jVar _YTEXT1, _ERR, _MKDIR__CMD;
	public jVar _PWD_DESC, _USER_DESC, _Y_TEMP, _MON_TP, _REF_POS;
	public jVar _INT_ID;
	public jVar _TEXT, _Y_MSG, _FILE__SUFFIX__LIB, _FN_REDO_INTERFACE_ACT_DETAILS, _LOCK_FLUSH;
	public jVar _EX_PC, _TBNAME_DESC, _AF, _F_REDO_INTERFACE_ACT_DETAILS, _RM__CMD;
	public jVar _INT_CODE, _MSG2, _MSG1, _ALLPARAM, _methodName, _Y_DATE, _Y_SECOND, _Y_HOUR;
	public jVar _BAT_TOT, _className, _Y_YEAR, _ID_DET, _PARAM12, _NO_REC, _PARAM11, _PARAM10;
	public jVar _TO__NULL, _FILE__SUFFIX__EL, _ETEXT, _FN_REDO_INTERFACE_ACT, _INFO_OR;
	public jVar _NULL__DEVICE, _PASSED_NO, _FILE__SUFFIX__DEBUG, _PORT_DESC, _DBNAME_DESC;
	public jVar _R_REDO_OFAC_DBCM, _F_REDO_OFAC_DBCM, _Y_MONTH, _MOVE__CMD, _BAT_NO;
	public jVar _ID_PROC, _FN_REDO_OFAC_DBCM, _PF, _REC_CON, _RUNNING_IN_JBASE;
	public jVar _MARK_NAME_2, _CURR_NO, _REDO_OFAC_DBCM_ID, _JBC__COMODIR, _EX_USER;
	public jVar _F_CUSTOMER, _WIN32, _FILE__SUFFIX__OBJ, _FN_CUSTOMER, _DIR__DELIM__CH;
	public jVar _IPADD_DESC, _KEY1, _Y_PARAM_NEW, _F_REDO_INTERFACE_ACT, _ERR_REDO_OFAC_DBCM;
	public jVar _PARAM9, _PARAM8, _PARAM7, _PARAM6, _PARAM5, _PARAM4, _PARAM3, _PARAM2;
	public jVar _PARAM1, _Y_CONT, _FILE__SUFFIX__SO, _Y_PARAM, _DIR__SEP__CH, _ID_NEW;
	public long _FILE__SUFFIX__DEBUG__LEN;
	public jVar _ret, _Y_REDO_INTERFACE_ACT_SELLIST, _INFO_DE, _Y_MINUTE, _Y_CNT, _RMDIR__CMD;
	public jVar _ER_SEL, _Y_PARAM_VAL_NO, _INT_TYPE;

	/**
	 * Label return codes: -1 (LABEL_NULL) means go on, -2 (LABEL_STOP) is what PGM_END returns,
	 * and -3 (LABEL_EXIT) is returned when a called routine leaves the session in the exit state.
	 */
	protected final static int LABEL_EXIT=-3;
	protected final static int LABEL_STOP=-2;
	protected final static int LABEL_NULL=-1;
	/**
	 * Code 0 is the only label that GOSUB can dispatch, and it runs main.
	 */
	protected final static int main=0;
	/**
	 * Codes 1 to 10 must match the names returned by getLabelName, which GOSUB uses for its
	 * call-stack check.
	 */
	protected final static int lbl_INITIALISE=1;
	protected final static int lbl_CHECKING_LOCAL=2;
	protected final static int lbl_USING_CALLJ=3;
	protected final static int lbl_FORM_SQLPARAM=4;
	protected final static int lbl_PARAM_CHECK2=5;
	protected final static int lbl_PARAM_CHECK1=6;
	protected final static int lbl_PGM_END=7;
	protected final static int lbl_OPENING=8;
	protected final static int lbl_ERROR_HANDLER=9;
	protected final static int lbl_READING=10;

	/**
	 * Blocks the calling thread in steps of 200 ms until another thread calls stopMoving.
	 */
	public void keepMoving(){
		_inMove_ = true;
		while (_inMove_){
			move();
		}
	}

	/**
	 * Sleeps 200 ms. An interrupt is swallowed, so it only shortens this one step and does not end
	 * keepMoving.
	 */
	public void move(){
		try{
			Thread.sleep(200);
		}catch (InterruptedException e){
		}
	}

	/**
	 * Only clears the flag; a thread inside keepMoving leaves after its current sleep ends.
	 */
	public void stopMoving(){
		_inMove_ = false;
	}

	// Each GOSUB returns -1 to go on; any other value ends the routine with that value.
	protected int main(){
	// line 57 "I_COMMON":1:1 : INSERT "I_COMMON"
		_l(57,true);
		// Must run first because it binds R_NEW, AF, ETEXT, ID_NEW and TEXT to their common slots;
		// INITIALISE reads ID_NEW and R_NEW, and later labels write AF, ETEXT and TEXT.
		INSERT__I__COMMON();
	// line 58 "I_EQUATE":1:1 : INSERT "I_EQUATE"
		_l(58,true);
		INSERT__I__EQUATE();
	// line 59 "I_F.CUSTOMER":1:1 : INSERT "I_F.CUSTOMER"
		_l(59,true);
		INSERT__I__F_CUSTOMER();
	// line 60 "I_F.REDO.OFAC.DBCM":1:1 : INSERT "I_F.REDO.OFAC.DBCM"
		_l(60,true);
		INSERT__I__F_REDO_OFAC_DBCM();
	// line 61 "I_F.REDO.INTERFACE.ACT":1:1 : INSERT "I_F.REDO.INTERFACE.ACT"
		_l(61,true);
		INSERT__I__F_REDO_INTERFACE_ACT();
	// line 62 "I_F.REDO.INTERFACE.ACT.DETAILS":1:1 : INSERT "I_F.REDO.INTERFACE.ACT.DETAILS"
		_l(62,true);
		INSERT__I__F_REDO_INTERFACE_ACT_DETAILS();
	// line 63 "JBC.h":1:1 : INSERT "JBC.h"
		_l(63,true);
		// Sets the platform-dependent command and suffix strings and then returns; the labels
		// below do not depend on its values.
		INSERT__JBC_h();
	// line 67 "REDO.FIND.OFAC":1:1 : GOSUB INITIALISE
		_l(67,181);
		// INITIALISE has to come first: it sets REF_POS, the INT_CODE used in the select and the
		// log calls, and MARK_NAME_2 = 'N', which turns on the first pass over company names.
		_Sys_PostGlobus = lbl_INITIALISE();
		if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
	// line 68 "REDO.FIND.OFAC":1:1 : GOSUB OPENING
		_l(68,181);
		// OPENING sets the file names that READING uses for CACHE.READ and for the SELECT command,
		// so it must run before READING.
		_Sys_PostGlobus = lbl_OPENING();
		if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
	// line 69 "REDO.FIND.OFAC":1:1 : GOSUB READING
		_l(69,181);
		// READING fills PARAM1 to PARAM8, PARAM11, PARAM12, MSG1 and MSG2, and CHECKING_LOCAL then
		// joins them into ALLPARAM.
		_Sys_PostGlobus = lbl_READING();
		if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
	// line 70 "REDO.FIND.OFAC":1:1 : GOSUB CHECKING.LOCAL
		_l(70,181);
		// CHECKING_LOCAL can return -2 through PGM_END when a name field is empty; main then
		// returns at once and CALLJ is never made.
		_Sys_PostGlobus = lbl_CHECKING_LOCAL();
		if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
	// line 71 "REDO.FIND.OFAC":1:1 : GOSUB USING.CALLJ
		_l(71,181);
		// USING_CALLJ may call CHECKING_LOCAL and itself one more time for a second company-name
		// pass.
		_Sys_PostGlobus = lbl_USING_CALLJ();
		if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
	// line 73 "REDO.FIND.OFAC":1:1 : RETURN
		_l(73,258);
		// Clears the GOSUB return target before main reports success with -1.
		_Sys_ReturnTo=-1;
		return -1;
	}

	/**
	 * Blanks the working fields and sets the constants: the record key 'SYSTEM', the interface
	 * code 'C9001', the type 'ONLINE', '03' and MARK_NAME_2 = 'N'. ID_PROC copies ID_NEW. The day
	 * and month are padded to two characters by STR('0', 2 - LEN): a day of "7" gives "0":"7" =
	 * "07", while "15" gives STR('0', 0) = "" and stays "15". The MTS conversion returns HH:MM:SS,
	 * so characters 1-2, 4-5 and 7-8 give the hour, minute and second; "09:05:30" gives "09", "05"
	 * and "30".
	 */
	protected int lbl_INITIALISE(){
	// line 78 "REDO.FIND.OFAC":1:1 : KEY1 = decryption key
		_l(78);
		set(_KEY1,"DECRYPT_KEY_PLACEHOLDER");
	// line 85 "REDO.FIND.OFAC":1:1 : IPADD.DESC = ''
		_l(85);
		set(_IPADD_DESC,"");
	// line 86 "REDO.FIND.OFAC":1:1 : PORT.DESC = ''
		_l(86);
		set(_PORT_DESC,"");
	// line 87 "REDO.FIND.OFAC":1:1 : DBNAME.DESC = ''
		_l(87);
		set(_DBNAME_DESC,"");
	// line 88 "REDO.FIND.OFAC":1:1 : TBNAME.DESC = ''
		_l(88);
		set(_TBNAME_DESC,"");
	// line 89 "REDO.FIND.OFAC":1:1 : USER.DESC = ''
		_l(89);
		set(_USER_DESC,"");
	// line 90 "REDO.FIND.OFAC":1:1 : PWD.DESC = ''
		_l(90);
		set(_PWD_DESC,"");
	// line 91 "REDO.FIND.OFAC":1:1 : PARAM1 = ''
		_l(91);
		set(_PARAM1,"");
	// line 92 "REDO.FIND.OFAC":1:1 : PARAM2 = ''
		_l(92);
		set(_PARAM2,"");
	// line 93 "REDO.FIND.OFAC":1:1 : PARAM3 = ''
		_l(93);
		set(_PARAM3,"");
	// line 94 "REDO.FIND.OFAC":1:1 : PARAM4 = ''
		_l(94);
		set(_PARAM4,"");
	// line 95 "REDO.FIND.OFAC":1:1 : PARAM5 = ''
		_l(95);
		set(_PARAM5,"");
	// line 96 "REDO.FIND.OFAC":1:1 : PARAM6 = ''
		_l(96);
		set(_PARAM6,"");
	// line 97 "REDO.FIND.OFAC":1:1 : PARAM7 = ''
		_l(97);
		set(_PARAM7,"");
	// line 98 "REDO.FIND.OFAC":1:1 : PARAM8 = ''
		_l(98);
		set(_PARAM8,"");
	// line 99 "REDO.FIND.OFAC":1:1 : PARAM9 = ''
		_l(99);
		set(_PARAM9,"");
	// line 100 "REDO.FIND.OFAC":1:1 : PARAM10 = ''
		_l(100);
		set(_PARAM10,"");
	// line 101 "REDO.FIND.OFAC":1:1 : PARAM11 = ''
		_l(101);
		set(_PARAM11,"");
	// line 102 "REDO.FIND.OFAC":1:1 : PARAM12 = ''
		_l(102);
		set(_PARAM12,"");
	// line 103 "REDO.FIND.OFAC":1:1 : MSG1 = ''
		_l(103);
		set(_MSG1,"");
	// line 104 "REDO.FIND.OFAC":1:1 : MSG2 = ''
		_l(104);
		set(_MSG2,"");
	// line 105 "REDO.FIND.OFAC":1:1 : REF.POS = ''
		_l(105);
		set(_REF_POS,"");
	// line 106 "REDO.FIND.OFAC":1:1 : ALLPARAM = ''
		_l(106);
		set(_ALLPARAM,"");
	// line 107 "REDO.FIND.OFAC":1:1 : ret = ''
		_l(107);
		set(_ret,"");
	// line 108 "REDO.FIND.OFAC":1:1 : ERR = ''
		_l(108);
		set(_ERR,"");
	// line 109 "REDO.FIND.OFAC":1:1 : REDO.OFAC.DBCM.ID = 'SYSTEM'
		_l(109);
		set(_REDO_OFAC_DBCM_ID,"SYSTEM");
	// line 111 "REDO.FIND.OFAC":1:1 : INT.CODE = 'C9001'
		_l(111);
		set(_INT_CODE,"C9001");
	// line 112 "REDO.FIND.OFAC":1:1 : INT.TYPE = 'ONLINE'
		_l(112);
		set(_INT_TYPE,"ONLINE");
	// line 113 "REDO.FIND.OFAC":1:1 : BAT.NO = ''
		_l(113);
		set(_BAT_NO,"");
	// line 114 "REDO.FIND.OFAC":1:1 : BAT.TOT = ''
		_l(114);
		set(_BAT_TOT,"");
	// line 115 "REDO.FIND.OFAC":1:1 : INFO.OR = ''
		_l(115);
		set(_INFO_OR,"");
	// line 116 "REDO.FIND.OFAC":1:1 : INFO.DE = ''
		_l(116);
		set(_INFO_DE,"");
	// line 117 "REDO.FIND.OFAC":1:1 : ID.PROC = ID.NEW
		_l(117);
		set(_ID_PROC,_ID_NEW);
	// line 118 "REDO.FIND.OFAC":1:1 : MON.TP = '03'
		_l(118);
		set(_MON_TP,"03");
	// line 119 "REDO.FIND.OFAC":1:1 : REC.CON = ''
		_l(119);
		set(_REC_CON,"");
	// line 120 "REDO.FIND.OFAC":1:1 : EX.USER = ''
		_l(120);
		set(_EX_USER,"");
	// line 121 "REDO.FIND.OFAC":1:1 : EX.PC = ''
		_l(121);
		set(_EX_PC,"");
	// line 123 "REDO.FIND.OFAC":1:1 : MARK.NAME.2 = 'N'
		_l(123);
		set(_MARK_NAME_2,"N");
	// line 124 "REDO.FIND.OFAC":1:1 : Y.PARAM.VAL.NO = ''
		_l(124);
		set(_Y_PARAM_VAL_NO,"");
	// line 125 "REDO.FIND.OFAC":1:1 : Y.PARAM1 = ''
		_l(125);
		set(_Y_PARAM1,"");
	// line 126 "REDO.FIND.OFAC":1:1 : Y.PARAM.NEW = ''
		_l(126);
		set(_Y_PARAM_NEW,"");
	// line 127 "REDO.FIND.OFAC":1:1 : Y.CNT = ''
		_l(127);
		set(_Y_CNT,"");
	// line 129 "REDO.FIND.OFAC":1:1 : INT.ID = ''
		_l(129);
		set(_INT_ID,"");
	// line 130 "REDO.FIND.OFAC":1:1 : Y.DATE = OCONV(DATE(),'DD')
		_l(130);
		set(_Y_DATE,OCONV(DATE(),"DD"));
	// line 131 "REDO.FIND.OFAC":1:1 : Y.DATE = str('0',2 - LEN(Y.DATE)):Y.DATE
		_l(131);
		set(_Y_DATE,op_cat(STR("0",(2L - LEN(_Y_DATE))),_Y_DATE));
	// line 132 "REDO.FIND.OFAC":1:1 : Y.YEAR = OCONV(DATE(),'DY4')
		_l(132);
		set(_Y_YEAR,OCONV(DATE(),"DY4"));
	// line 133 "REDO.FIND.OFAC":1:1 : Y.MONTH = OCONV(DATE(),'DM')
		_l(133);
		set(_Y_MONTH,OCONV(DATE(),"DM"));
	// line 134 "REDO.FIND.OFAC":1:1 : Y.MONTH = str('0',2 - LEN(Y.MONTH)):Y.MONTH
		_l(134);
		set(_Y_MONTH,op_cat(STR("0",(2L - LEN(_Y_MONTH))),_Y_MONTH));
	// line 135 "REDO.FIND.OFAC":1:1 : Y.HOUR = fGet(OCONV ( TIME () , 'MTS' ),1,2)
		_l(135);
		set(_Y_HOUR,fGet(OCONV(TIME(),"MTS"),1,2));
	// line 136 "REDO.FIND.OFAC":1:1 : Y.MINUTE = fGet(OCONV ( TIME () , 'MTS' ),4,2)
		_l(136);
		set(_Y_MINUTE,fGet(OCONV(TIME(),"MTS"),4,2));
	// line 137 "REDO.FIND.OFAC":1:1 : Y.SECOND = fGet(OCONV ( TIME () , 'MTS' ),7,2)
		_l(137);
		set(_Y_SECOND,fGet(OCONV(TIME(),"MTS"),7,2));
	// line 138 "REDO.FIND.OFAC":1:1 : Y.CONT = ''
		_l(138);
		set(_Y_CONT,"");
	// line 139 "REDO.FIND.OFAC":1:1 : INT.CODE.REC = ''
		_l(139);
		set(_INT_CODE_REC,"");
	// line 140 "REDO.FIND.OFAC":1:1 : Y.MSG = ''
		_l(140);
		set(_Y_MSG,"");
	// line 142 "REDO.FIND.OFAC":1:1 : CALL GET.LOC.REF('CUSTOMER', 'L.CU.TIPO.CL', REF.POS)
		_l(142);
		// In unit-test sessions each CALL goes to a stub found by the routine's name instead of
		// the real class; the same pattern is used for every CALL in this file.
		if(session.isUnitTest()){
			session.findStub(new String[]{"GET.LOC.REF"}).invoke("CUSTOMER", "L.CU.TIPO.CL", _REF_POS);
		}else{
			// GET.LOC.REF writes into REF_POS the position of the local field L.CU.TIPO.CL in
			// CUSTOMER. The next line reads value REF_POS of field 179 of R.NEW into Y_PARAM,
			// which the PARAM_CHECK labels later append to ETEXT.
			GET_LOC_REF_cl.INSTANCE(session).invoke("CUSTOMER", "L.CU.TIPO.CL", _REF_POS);
		}
		// After each CALL, an exit state set by the callee makes this label return -3; every
		// caller passes that value up unchanged, so main ends without running its later labels.
		if(session.getStateSubroutineAfterCall()==LABEL_EXIT) return LABEL_EXIT;
	// line 143 "REDO.FIND.OFAC":1:1 : Y.PARAM = R.NEW(179)<1,REF.POS>
		_l(143);
		set(_Y_PARAM,get(aGet(_R_NEW,179),1,_REF_POS,0));
	// line 144 "REDO.FIND.OFAC":1:1 : RETURN
		_l(144,258);
		_Sys_ReturnTo=-1;
		return -1;
	}

	/**
	 * For each of the four files, sets the name in FN_x, empties the handle F_x and lets OPF fill
	 * that handle. The files are opened in this order: CUSTOMER, REDO.OFAC.DBCM,
	 * REDO.INTERFACE.ACT, REDO.INTERFACE.ACT.DETAILS.
	 */
	protected int lbl_OPENING(){
	// line 150 "REDO.FIND.OFAC":1:1 : FN.CUSTOMER = 'F.CUSTOMER'
		_l(150);
		set(_FN_CUSTOMER,"F.CUSTOMER");
	// line 151 "REDO.FIND.OFAC":1:1 : F.CUSTOMER = ''
		_l(151);
		set(_F_CUSTOMER,"");
	// line 152 "REDO.FIND.OFAC":1:1 : CALL OPF(FN.CUSTOMER,F.CUSTOMER)
		_l(152);
		if(session.isUnitTest()){
			session.findStub(new String[]{"OPF"}).invoke(_FN_CUSTOMER, _F_CUSTOMER);
		}else{
			OPF_cl.INSTANCE(session).invoke(_FN_CUSTOMER, _F_CUSTOMER);
		}
		// An exit state after any OPF returns -3 right away, so the files that come later are not
		// opened.
		if(session.getStateSubroutineAfterCall()==LABEL_EXIT) return LABEL_EXIT;
	// line 154 "REDO.FIND.OFAC":1:1 : FN.REDO.OFAC.DBCM = 'F.REDO.OFAC.DBCM'
		_l(154);
		set(_FN_REDO_OFAC_DBCM,"F.REDO.OFAC.DBCM");
	// line 155 "REDO.FIND.OFAC":1:1 : F.REDO.OFAC.DBCM = ''
		_l(155);
		set(_F_REDO_OFAC_DBCM,"");
	// line 156 "REDO.FIND.OFAC":1:1 : CALL OPF(FN.REDO.OFAC.DBCM,F.REDO.OFAC.DBCM)
		_l(156);
		if(session.isUnitTest()){
			session.findStub(new String[]{"OPF"}).invoke(_FN_REDO_OFAC_DBCM, _F_REDO_OFAC_DBCM);
		}else{
			OPF_cl.INSTANCE(session).invoke(_FN_REDO_OFAC_DBCM, _F_REDO_OFAC_DBCM);
		}
		if(session.getStateSubroutineAfterCall()==LABEL_EXIT) return LABEL_EXIT;
	// line 158 "REDO.FIND.OFAC":1:1 : FN.REDO.INTERFACE.ACT = 'F.REDO.INTERFACE.ACT'
		_l(158);
		set(_FN_REDO_INTERFACE_ACT,"F.REDO.INTERFACE.ACT");
	// line 159 "REDO.FIND.OFAC":1:1 : F.REDO.INTERFACE.ACT = ''
		_l(159);
		set(_F_REDO_INTERFACE_ACT,"");
	// line 160 "REDO.FIND.OFAC":1:1 : CALL OPF(FN.REDO.INTERFACE.ACT,F.REDO.INTERFACE.ACT)
		_l(160);
		if(session.isUnitTest()){
			session.findStub(new String[]{"OPF"}).invoke(_FN_REDO_INTERFACE_ACT, _F_REDO_INTERFACE_ACT);
		}else{
			OPF_cl.INSTANCE(session).invoke(_FN_REDO_INTERFACE_ACT, _F_REDO_INTERFACE_ACT);
		}
		if(session.getStateSubroutineAfterCall()==LABEL_EXIT) return LABEL_EXIT;
	// line 162 "REDO.FIND.OFAC":1:1 : FN.REDO.INTERFACE.ACT.DETAILS = 'F.REDO.INTERFACE.ACT.DETAILS'
		_l(162);
		set(_FN_REDO_INTERFACE_ACT_DETAILS,"F.REDO.INTERFACE.ACT.DETAILS");
	// line 163 "REDO.FIND.OFAC":1:1 : F.REDO.INTERFACE.ACT.DETAILS = ''
		_l(163);
		set(_F_REDO_INTERFACE_ACT_DETAILS,"");
	// line 164 "REDO.FIND.OFAC":1:1 : CALL OPF(FN.REDO.INTERFACE.ACT.DETAILS,F.REDO.INTERFACE.ACT.DETAILS)
		_l(164);
		if(session.isUnitTest()){
			session.findStub(new String[]{"OPF"}).invoke(_FN_REDO_INTERFACE_ACT_DETAILS, _F_REDO_INTERFACE_ACT_DETAILS);
		}else{
			OPF_cl.INSTANCE(session).invoke(_FN_REDO_INTERFACE_ACT_DETAILS, _F_REDO_INTERFACE_ACT_DETAILS);
		}
		if(session.getStateSubroutineAfterCall()==LABEL_EXIT) return LABEL_EXIT;
	// line 166 "REDO.FIND.OFAC":1:1 : RETURN
		_l(166,258);
		_Sys_ReturnTo=-1;
		return -1;
	}

	/**
	 * Reads the SYSTEM record and spreads its fields. Fields 1 to 4 go to IPADD_DESC, PORT_DESC,
	 * DBNAME_DESC and TBNAME_DESC and from there to PARAM1 to PARAM4. Fields 5 and 6 are decrypted
	 * with KEY1 into USER_DESC and PWD_DESC, which become PARAM5 and PARAM6. Field 10 goes to
	 * PARAM7 and field 9 to PARAM8, field 12 to PARAM11 and field 11 to PARAM12, so several fields
	 * reach a PARAM in crossed order. Fields 7 and 8 become MSG1 and MSG2.
	 */
	protected int lbl_READING(){
	// line 177 "REDO.FIND.OFAC":1:1 : CALL CACHE.READ (FN.REDO.OFAC.DBCM,REDO.OFAC.DBCM.ID,R.REDO.OFAC.DBCM,ERR.REDO.OFAC.DBCM)
		_l(177);
		if(session.isUnitTest()){
			session.findStub(new String[]{"CACHE.READ"}).invoke(_FN_REDO_OFAC_DBCM, _REDO_OFAC_DBCM_ID, _R_REDO_OFAC_DBCM, _ERR_REDO_OFAC_DBCM);
		}else{
			// CACHE.READ puts the record in R_REDO_OFAC_DBCM and its error in ERR_REDO_OFAC_DBCM;
			// the key is the REDO_OFAC_DBCM_ID that INITIALISE set.
			CACHE_READ_cl.INSTANCE(session).invoke(_FN_REDO_OFAC_DBCM, _REDO_OFAC_DBCM_ID, _R_REDO_OFAC_DBCM, _ERR_REDO_OFAC_DBCM);
		}
		if(session.getStateSubroutineAfterCall()==LABEL_EXIT) return LABEL_EXIT;
	// line 184 "REDO.FIND.OFAC":1:1 : USER.DESC = DECRYPT(R.REDO.OFAC.DBCM<5>,KEY1,(BITOR((5,XTD(40000000)))))
		_l(184);
		set(_USER_DESC,DECRYPT(get(_R_REDO_OFAC_DBCM,5L,0,0),_KEY1,BITOR(5,XTD(40000000L))));
	// line 185 "REDO.FIND.OFAC":1:1 : PWD.DESC = DECRYPT(R.REDO.OFAC.DBCM<6>,KEY1,(BITOR((5,XTD(40000000)))))
		_l(185);
		set(_PWD_DESC,DECRYPT(get(_R_REDO_OFAC_DBCM,6L,0,0),_KEY1,BITOR(5,XTD(40000000L))));
	// line 187 "REDO.FIND.OFAC":1:1 : IPADD.DESC = R.REDO.OFAC.DBCM<1>
		_l(187);
		set(_IPADD_DESC,get(_R_REDO_OFAC_DBCM,1L,0,0));
	// line 188 "REDO.FIND.OFAC":1:1 : PORT.DESC = R.REDO.OFAC.DBCM<2>
		_l(188);
		set(_PORT_DESC,get(_R_REDO_OFAC_DBCM,2L,0,0));
	// line 189 "REDO.FIND.OFAC":1:1 : DBNAME.DESC = R.REDO.OFAC.DBCM<3>
		_l(189);
		set(_DBNAME_DESC,get(_R_REDO_OFAC_DBCM,3L,0,0));
	// line 190 "REDO.FIND.OFAC":1:1 : TBNAME.DESC = R.REDO.OFAC.DBCM<4>
		_l(190);
		set(_TBNAME_DESC,get(_R_REDO_OFAC_DBCM,4L,0,0));
	// line 194 "REDO.FIND.OFAC":1:1 : PARAM1 = IPADD.DESC
		_l(194);
		set(_PARAM1,_IPADD_DESC);
	// line 195 "REDO.FIND.OFAC":1:1 : PARAM2 = PORT.DESC
		_l(195);
		set(_PARAM2,_PORT_DESC);
	// line 196 "REDO.FIND.OFAC":1:1 : PARAM3 = DBNAME.DESC
		_l(196);
		set(_PARAM3,_DBNAME_DESC);
	// line 197 "REDO.FIND.OFAC":1:1 : PARAM4 = TBNAME.DESC
		_l(197);
		set(_PARAM4,_TBNAME_DESC);
	// line 198 "REDO.FIND.OFAC":1:1 : PARAM5 = USER.DESC
		_l(198);
		set(_PARAM5,_USER_DESC);
	// line 199 "REDO.FIND.OFAC":1:1 : PARAM6 = PWD.DESC
		_l(199);
		set(_PARAM6,_PWD_DESC);
	// line 200 "REDO.FIND.OFAC":1:1 : PARAM7 = R.REDO.OFAC.DBCM<10>
		_l(200);
		set(_PARAM7,get(_R_REDO_OFAC_DBCM,10L,0,0));
	// line 201 "REDO.FIND.OFAC":1:1 : PARAM8 = R.REDO.OFAC.DBCM<9>
		_l(201);
		set(_PARAM8,get(_R_REDO_OFAC_DBCM,9L,0,0));
	// line 204 "REDO.FIND.OFAC":1:1 : CHANGE @VM TO '/' IN PARAM8
		_l(204);
		// Replaces each value mark in PARAM8 with '/', so a multi-valued field 9 such as "a" VM
		// "b" becomes "a/b" and takes one slot in the comma-joined ALLPARAM.
		CHANGE_STMT(jAtVariable.VM,"/",_PARAM8,null,null,null);
	// line 206 "REDO.FIND.OFAC":1:1 : MSG1 = R.REDO.OFAC.DBCM<7>
		_l(206);
		set(_MSG1,get(_R_REDO_OFAC_DBCM,7L,0,0));
	// line 207 "REDO.FIND.OFAC":1:1 : MSG2 = R.REDO.OFAC.DBCM<8>
		_l(207);
		set(_MSG2,get(_R_REDO_OFAC_DBCM,8L,0,0));
	// line 208 "REDO.FIND.OFAC":1:1 : PARAM11 = R.REDO.OFAC.DBCM<12>
		_l(208);
		set(_PARAM11,get(_R_REDO_OFAC_DBCM,12L,0,0));
	// line 209 "REDO.FIND.OFAC":1:1 : PARAM12 = R.REDO.OFAC.DBCM<11>
		_l(209);
		set(_PARAM12,get(_R_REDO_OFAC_DBCM,11L,0,0));
	// line 211 "REDO.FIND.OFAC":1:1 : SEL.CMD = "SELECT ":FN.REDO.INTERFACE.ACT
		_l(211);
		set(_SEL_CMD,op_cat("SELECT ",_FN_REDO_INTERFACE_ACT));
	// line 212 "REDO.FIND.OFAC":1:1 : SEL.CMD :=" WITH ID.INTERFACE = ":INT.CODE
		_l(212);
		// Appends the filter to SEL_CMD; with the values from OPENING and INITIALISE the command
		// reads "SELECT F.REDO.INTERFACE.ACT WITH ID.INTERFACE = C9001".
		_SEL_CMD.concat(" WITH ID.INTERFACE = ").concat(_INT_CODE);
	// line 214 "REDO.FIND.OFAC":1:1 : CALL EB.READLIST(SEL.CMD,Y.REDO.INTERFACE.ACT.SELLIST,'',NO.REC,ER.SEL)
		_l(214);
		if(session.isUnitTest()){
			session.findStub(new String[]{"EB.READLIST"}).invoke(_SEL_CMD, _Y_REDO_INTERFACE_ACT_SELLIST, "", _NO_REC, _ER_SEL);
		}else{
			// EB.READLIST runs SEL_CMD and returns the matching ids in
			// Y_REDO_INTERFACE_ACT_SELLIST, their count in NO_REC and any error in ER_SEL; the
			// next line keeps only the first id in INT_ID.
			EB_READLIST_cl.INSTANCE(session).invoke(_SEL_CMD, _Y_REDO_INTERFACE_ACT_SELLIST, "", _NO_REC, _ER_SEL);
		}
		if(session.getStateSubroutineAfterCall()==LABEL_EXIT) return LABEL_EXIT;
	// line 215 "REDO.FIND.OFAC":1:1 : INT.ID = Y.REDO.INTERFACE.ACT.SELLIST<1>
		_l(215);
		set(_INT_ID,get(_Y_REDO_INTERFACE_ACT_SELLIST,1L,0,0));
	// line 217 "REDO.FIND.OFAC":1:1 : RETURN
		_l(217,258);
		_Sys_ReturnTo=-1;
		return -1;
	}

	/**
	 * Fills PARAM9, PARAM10 and PF from the customer's names, which depend on the type found in
	 * field 179 at REF_POS, and then sets ALLPARAM to 14 values joined by commas in this order:
	 * PARAM1 to PARAM10, PF, MSG2, PARAM11, PARAM12. Nothing escapes a comma inside a value, so
	 * such a comma adds one more separator for the receiving method. A type other than the three
	 * tested here changes neither PARAM9, PARAM10 nor PF, and runs no check.
	 */
	protected int lbl_CHECKING_LOCAL(){
	// line 225 "REDO.FIND.OFAC":1:1 : IF(R.NEW(179)<1,REF.POS> EQ 'PERSONA FISICA' OR R.NEW(179)<1,REF.POS> EQ 'CLIENTE MENOR') THEN
		_l(225);
		// For 'PERSONA FISICA' or 'CLIENTE MENOR', fields 61 and 62 each become a LIKE pattern,
		// and the two are then swapped through Y_TEMP, so PARAM9 ends with the pattern of field 62
		// and PARAM10 with that of field 61. PF is set to 'Y'.
		if (boolVal(op_or(op_equal(get(aGet(_R_NEW,179),1,_REF_POS,0),"PERSONA FISICA"),op_equal(get(aGet(_R_NEW,179),1,_REF_POS,0),"CLIENTE MENOR")))){
		_l(226);
	// line 227 "REDO.FIND.OFAC":1:1 : PARAM9 = R.NEW(61)
		_l(227);
		set(_PARAM9,aGet(_R_NEW,61));
	// line 229 "REDO.FIND.OFAC":1:1 : Y.PARAM1 = PARAM9
		_l(229);
		set(_Y_PARAM1,_PARAM9);
	// line 230 "REDO.FIND.OFAC":1:1 : GOSUB FORM.SQLPARAM
		_l(230,181);
		// FORM_SQLPARAM works only on Y_PARAM1, so each value is copied into Y_PARAM1, turned into
		// a pattern and copied back; that is why these assignments come in threes.
		_Sys_PostGlobus=lbl_FORM_SQLPARAM();
		if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
	// line 231 "REDO.FIND.OFAC":1:1 : PARAM9 = Y.PARAM1
		_l(231);
		set(_PARAM9,_Y_PARAM1);
	// line 233 "REDO.FIND.OFAC":1:1 : PARAM10 = R.NEW(62)
		_l(233);
		set(_PARAM10,aGet(_R_NEW,62));
	// line 234 "REDO.FIND.OFAC":1:1 : Y.PARAM1 = PARAM10
		_l(234);
		set(_Y_PARAM1,_PARAM10);
	// line 235 "REDO.FIND.OFAC":1:1 : GOSUB FORM.SQLPARAM
		_l(235,181);
		_Sys_PostGlobus=lbl_FORM_SQLPARAM();
		if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
	// line 236 "REDO.FIND.OFAC":1:1 : PARAM10 = Y.PARAM1
		_l(236);
		set(_PARAM10,_Y_PARAM1);
	// line 238 "REDO.FIND.OFAC":1:1 : Y.TEMP = PARAM9
		_l(238);
		set(_Y_TEMP,_PARAM9);
	// line 239 "REDO.FIND.OFAC":1:1 : PARAM9 = PARAM10
		_l(239);
		set(_PARAM9,_PARAM10);
	// line 240 "REDO.FIND.OFAC":1:1 : PARAM10 = Y.TEMP
		_l(240);
		set(_PARAM10,_Y_TEMP);
	// line 242 "REDO.FIND.OFAC":1:1 : PF = 'Y'
		_l(242);
		set(_PF,"Y");
	// line 243 "REDO.FIND.OFAC":1:1 : GOSUB PARAM.CHECK1
		_l(243,181);
		// PARAM_CHECK1 tests the patterns after the swap, and a -2 from it ends this label before
		// ALLPARAM is built.
		_Sys_PostGlobus=lbl_PARAM_CHECK1();
		if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
	// line 245 "REDO.FIND.OFAC":1:1 : END ELSE IF(R.NEW(179)<1,REF.POS> EQ 'PERSONA JURIDICA') THEN
	}else if (boolVal(op_equal(get(aGet(_R_NEW,179),1,_REF_POS,0),"PERSONA JURIDICA"))){
		// For 'PERSONA JURIDICA', PARAM9 takes a company name field and PARAM10 takes field 33,
		// each made into a pattern, and PF is set to 'N'.
		_l(245);
	// line 247 "REDO.FIND.OFAC":1:1 : IF(MARK.NAME.2 EQ  'N') THEN
		_l(247);
		// MARK_NAME_2 picks which name field is used. On 'N' (the first pass) it takes field 3 and
		// sets 'Y'; on 'Y' (the second pass, started from USING_CALLJ) it takes field 4 and sets
		// ''. This allows at most two passes.
		if (boolVal(op_equal(_MARK_NAME_2,"N"))){
	// line 248 "REDO.FIND.OFAC":1:1 : PARAM9 = R.NEW(3)
			_l(248);
			set(_PARAM9,aGet(_R_NEW,3));
	// line 249 "REDO.FIND.OFAC":1:1 : MARK.NAME.2 = 'Y'
			_l(249);
			set(_MARK_NAME_2,"Y");
	// line 250 "REDO.FIND.OFAC":1:1 : END ELSE
		}else{
			_l(250);
	// line 251 "REDO.FIND.OFAC":1:1 : PARAM9 = R.NEW(4)
			_l(251);
			set(_PARAM9,aGet(_R_NEW,4));
	// line 252 "REDO.FIND.OFAC":1:1 : MARK.NAME.2 = ''
			_l(252);
			set(_MARK_NAME_2,"");
		}
	// line 253 "REDO.FIND.OFAC":1:1 : END
		_l(253);
	// line 255 "REDO.FIND.OFAC":1:1 : Y.PARAM1 = PARAM9
		_l(255);
		set(_Y_PARAM1,_PARAM9);
	// line 256 "REDO.FIND.OFAC":1:1 : GOSUB FORM.SQLPARAM
		_l(256,181);
		_Sys_PostGlobus=lbl_FORM_SQLPARAM();
		if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
	// line 257 "REDO.FIND.OFAC":1:1 : PARAM9 = Y.PARAM1
		_l(257);
		set(_PARAM9,_Y_PARAM1);
	// line 259 "REDO.FIND.OFAC":1:1 : PARAM10 = R.NEW(33)
		_l(259);
		set(_PARAM10,aGet(_R_NEW,33));
	// line 260 "REDO.FIND.OFAC":1:1 : Y.PARAM1 = PARAM10
		_l(260);
		set(_Y_PARAM1,_PARAM10);
	// line 261 "REDO.FIND.OFAC":1:1 : GOSUB FORM.SQLPARAM
		_l(261,181);
		_Sys_PostGlobus=lbl_FORM_SQLPARAM();
		if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
	// line 262 "REDO.FIND.OFAC":1:1 : PARAM10 = Y.PARAM1
		_l(262);
		set(_PARAM10,_Y_PARAM1);
	// line 264 "REDO.FIND.OFAC":1:1 : PF = 'N'
		_l(264);
		set(_PF,"N");
	// line 265 "REDO.FIND.OFAC":1:1 : GOSUB PARAM.CHECK2
		_l(265,181);
		// PARAM_CHECK2 tests only PARAM10, the pattern of field 33; an empty company name in
		// PARAM9 is not checked.
		_Sys_PostGlobus=lbl_PARAM_CHECK2();
		if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		}
	// line 266 "REDO.FIND.OFAC":1:1 : END
		_l(266);
	// line 268 "REDO.FIND.OFAC":1:1 : ALLPARAM = PARAM1:",":PARAM2:",":PARAM3:",":PARAM4:",":PARAM5:",":PARAM6:",":PARAM7:",":PARAM8:",":PARAM9:",":PARAM10:",":PF:",":MSG2:",":PARAM11:",":PARAM12
		_l(268);
		set(_ALLPARAM,op_cat(_PARAM1,",").concat(_PARAM2).concat(",").concat(_PARAM3).concat(",").concat(_PARAM4).concat(",").concat(_PARAM5).concat(",").concat(_PARAM6).concat(",").concat(_PARAM7).concat(",").concat(_PARAM8).concat(",").concat(_PARAM9).concat(",").concat(_PARAM10).concat(",").concat(_PF).concat(",").concat(_MSG2).concat(",").concat(_PARAM11).concat(",").concat(_PARAM12));
	// line 270 "REDO.FIND.OFAC":1:1 : RETURN
		_l(270,258);
		_Sys_ReturnTo=-1;
		return -1;
	}

	/**
	 * Calls searchCusOfac in com.fendenor.redo.ofac with ALLPARAM and acts on the code it returns
	 * in ret. Codes 1, 2 and 3 log a message and raise an override. Code 0 can lead to a second
	 * pass over the company name. Any other code is ignored.
	 */
	protected int lbl_USING_CALLJ(){
	// line 276 "REDO.FIND.OFAC":1:1 : className = 'com.fendenor.redo.ofac'
		_l(276);
		set(_className,"com.fendenor.redo.ofac");
	// line 277 "REDO.FIND.OFAC":1:1 : methodName = 'searchCusOfac'
		_l(277);
		set(_methodName,"searchCusOfac");
	// line 279 "REDO.FIND.OFAC":1:1 : CALLJ className, methodName with ALLPARAM into ret; on error run ERROR.HANDLER
		_l(279);
		// The value CALLJ returns is a call status, kept apart from the method's own result, which
		// arrives in ret. Only status 3 runs ERROR_HANDLER; every other status goes on to the
		// checks on ret.
		switch (CALLJ(_className,_methodName,_ALLPARAM,_ret,8)) {
			case 3:
		_l(280,181);
				// ERROR_HANDLER logs the error and returns -1, so control comes back here and the
				// ret checks below run on whatever ret holds.
				_Sys_PostGlobus=lbl_ERROR_HANDLER();
				if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
				break;
			default:
				break;
		}
		_l(281);
	// line 290 "REDO.FIND.OFAC":1:1 : IF ret NE 0 THEN
		_l(290);
		// Codes 1, 2 and 3 each log, set TEXT to the message key followed by a field mark and the
		// message, and store an override. A code of 0 is the only one that can lead to a second
		// pass.
		if (boolVal(op_ne(_ret,0L))){
	// line 291 "REDO.FIND.OFAC":1:1 : IF ret EQ 1 THEN
			_l(291);
			if (boolVal(op_equal(_ret,1L))){
		_l(292);
	// line 294 "REDO.FIND.OFAC":1:1 : CALL APAP.REDOCHNLS.redoInterfaceRecAct(INT.CODE,INT.TYPE,BAT.NO,BAT.TOT,INFO.OR,INFO.DE,ID.PROC,MON.TP,MSG1,REC.CON,EX.USER,EX.PC)
				_l(294);
				// Logs MSG1 under INT_CODE and INT_TYPE; the batch, info and user arguments are
				// still the blanks set by INITIALISE.
				getAPAP_REDOCHNLS().redoInterfaceRecAct(_INT_CODE, _INT_TYPE, _BAT_NO, _BAT_TOT, _INFO_OR, _INFO_DE, _ID_PROC, _MON_TP, _MSG1, _REC_CON, _EX_USER, _EX_PC);
	// line 295 "REDO.FIND.OFAC":1:1 : Y.MSG = MSG1
		_l(295);
				set(_Y_MSG,_MSG1);
	// line 298 "REDO.FIND.OFAC":1:1 : TEXT = "APAP.REDO.OFAC.MSG" :@FM:MSG1
		_l(298);
				set(_TEXT,op_cat("APAP.REDO.OFAC.MSG",jAtVariable.FM).concat(_MSG1));
	// line 299 "REDO.FIND.OFAC":1:1 : CURR.NO = DCOUNT(R.NEW(180),@VM)+1
		_l(299);
				set(_CURR_NO,op_add(DCOUNT(aGet(_R_NEW,180),jAtVariable.VM),1L));
	// line 300 "REDO.FIND.OFAC":1:1 : CALL STORE.OVERRIDE(CURR.NO)
		_l(300);
				// CURR_NO was just set to the count of value-mark-separated entries in field 180
				// of R.NEW plus one: two entries give 3, and an empty field gives DCOUNT = 0, so
				// 1. STORE.OVERRIDE receives that next position together with the TEXT built
				// above.
				if(session.isUnitTest()){
					session.findStub(new String[]{"STORE.OVERRIDE"}).invoke(_CURR_NO);
				}else{
					STORE_OVERRIDE_cl.INSTANCE(session).invoke(_CURR_NO);
				}
				if(session.getStateSubroutineAfterCall()==LABEL_EXIT) return LABEL_EXIT;
	// line 301 "REDO.FIND.OFAC":1:1 : RETURN
		_l(301,258);
				_Sys_ReturnTo=-1;
				return -1;
	// line 303 "REDO.FIND.OFAC":1:1 : END ELSE IF ret EQ 2 THEN
			}else if (boolVal(op_equal(_ret,2L))){
		_l(303);
	// line 305 "REDO.FIND.OFAC":1:1 : CALL APAP.REDOCHNLS.redoInterfaceRecAct(INT.CODE,INT.TYPE,BAT.NO,BAT.TOT,INFO.OR,INFO.DE,ID.PROC,MON.TP,MSG2,REC.CON,EX.USER,EX.PC)
		_l(305);
				// Code 2 follows the same steps as code 1 but uses MSG2, from field 8 of the
				// settings record.
				getAPAP_REDOCHNLS().redoInterfaceRecAct(_INT_CODE, _INT_TYPE, _BAT_NO, _BAT_TOT, _INFO_OR, _INFO_DE, _ID_PROC, _MON_TP, _MSG2, _REC_CON, _EX_USER, _EX_PC);
	// line 306 "REDO.FIND.OFAC":1:1 : Y.MSG = MSG2
		_l(306);
				set(_Y_MSG,_MSG2);
	// line 309 "REDO.FIND.OFAC":1:1 : TEXT = "APAP.REDO.OFAC.MSG" :@FM:MSG2
		_l(309);
				set(_TEXT,op_cat("APAP.REDO.OFAC.MSG",jAtVariable.FM).concat(_MSG2));
	// line 310 "REDO.FIND.OFAC":1:1 : CURR.NO = DCOUNT(R.NEW(180),@VM)+1
		_l(310);
				set(_CURR_NO,op_add(DCOUNT(aGet(_R_NEW,180),jAtVariable.VM),1L));
	// line 311 "REDO.FIND.OFAC":1:1 : CALL STORE.OVERRIDE(CURR.NO)
		_l(311);
				if(session.isUnitTest()){
					session.findStub(new String[]{"STORE.OVERRIDE"}).invoke(_CURR_NO);
				}else{
					STORE_OVERRIDE_cl.INSTANCE(session).invoke(_CURR_NO);
				}
				if(session.getStateSubroutineAfterCall()==LABEL_EXIT) return LABEL_EXIT;
	// line 312 "REDO.FIND.OFAC":1:1 : RETURN
		_l(312,258);
				_Sys_ReturnTo=-1;
				return -1;
	// line 314 "REDO.FIND.OFAC":1:1 : END ELSE IF ret EQ 3 THEN
			}else if (boolVal(op_equal(_ret,3L))){
		_l(314);
	// line 316 "REDO.FIND.OFAC":1:1 : CALL APAP.REDOCHNLS.redoInterfaceRecAct(INT.CODE,INT.TYPE,BAT.NO,BAT.TOT,INFO.OR,INFO.DE,ID.PROC,MON.TP,MSG2,REC.CON,EX.USER,EX.PC)
		_l(316);
				// Code 3 repeats the code 2 steps, MSG2 included, so the two codes give the same
				// log and the same override.
				getAPAP_REDOCHNLS().redoInterfaceRecAct(_INT_CODE, _INT_TYPE, _BAT_NO, _BAT_TOT, _INFO_OR, _INFO_DE, _ID_PROC, _MON_TP, _MSG2, _REC_CON, _EX_USER, _EX_PC);
	// line 317 "REDO.FIND.OFAC":1:1 : Y.MSG = MSG2
		_l(317);
				set(_Y_MSG,_MSG2);
	// line 320 "REDO.FIND.OFAC":1:1 : TEXT = "APAP.REDO.OFAC.MSG" :@FM:MSG2
		_l(320);
				set(_TEXT,op_cat("APAP.REDO.OFAC.MSG",jAtVariable.FM).concat(_MSG2));
	// line 321 "REDO.FIND.OFAC":1:1 : CURR.NO = DCOUNT(R.NEW(180),@VM)+1
		_l(321);
				set(_CURR_NO,op_add(DCOUNT(aGet(_R_NEW,180),jAtVariable.VM),1L));
	// line 322 "REDO.FIND.OFAC":1:1 : CALL STORE.OVERRIDE(CURR.NO)
		_l(322);
				if(session.isUnitTest()){
					session.findStub(new String[]{"STORE.OVERRIDE"}).invoke(_CURR_NO);
				}else{
					STORE_OVERRIDE_cl.INSTANCE(session).invoke(_CURR_NO);
				}
				if(session.getStateSubroutineAfterCall()==LABEL_EXIT) return LABEL_EXIT;
	// line 323 "REDO.FIND.OFAC":1:1 : RETURN
		_l(323,258);
				_Sys_ReturnTo=-1;
				return -1;
	// line 324 "REDO.FIND.OFAC":1:1 : END
			}else{
		// Any other non-zero code falls through to the final return with nothing logged.
		_l(324);
			}
	// line 326 "REDO.FIND.OFAC":1:1 : END ELSE
		}else{
		_l(326);
	// line 327 "REDO.FIND.OFAC":1:1 : IF(MARK.NAME.2 EQ 'Y' AND PF EQ 'N') THEN
		_l(327);
			// True only after a first company-name pass: CHECKING_LOCAL set MARK_NAME_2 to 'Y' and
			// PF to 'N'. A personal customer keeps MARK_NAME_2 at 'N', so it never gets a second
			// pass.
			if (boolVal(op_and(op_equal(_MARK_NAME_2,"Y"),op_equal(_PF,"N")))){
	// line 328 "REDO.FIND.OFAC":1:1 : GOSUB CHECKING.LOCAL
		_l(328,181);
				// The second CHECKING_LOCAL takes field 4 for PARAM9, clears MARK_NAME_2 and
				// rebuilds ALLPARAM. Its checks run again and can still return -2.
				_Sys_PostGlobus=lbl_CHECKING_LOCAL();
				if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
				// In this nested call a code of 0 finds MARK_NAME_2 = '' and returns -1, so the
				// recursion never goes more than one level deep. Example: field 3 returns 0, then
				// field 4 returns 2, and MSG2 is logged once.
				_Sys_PostGlobus=lbl_USING_CALLJ();
				if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
	// line 329 "REDO.FIND.OFAC":1:1 : END ELSE
			}else{
		_l(329);
	// line 330 "REDO.FIND.OFAC":1:1 : RETURN
		_l(330,258);
				_Sys_ReturnTo=-1;
				return -1;
			}
	// line 331 "REDO.FIND.OFAC":1:1 : END
		_l(331);
		}
	// line 332 "REDO.FIND.OFAC":1:1 : END
		_l(332);
	// line 334 "REDO.FIND.OFAC":1:1 : RETURN
		_l(334,258);
		_Sys_ReturnTo=-1;
		return -1;
	}

	/**
	 * Gives YTEXT1 a message chosen by SYSTEM(0) and logs it with the same arguments as the result
	 * logs; it always returns -1.
	 */
	protected int lbl_ERROR_HANDLER(){
	// line 342 "REDO.FIND.OFAC":1:1 : ERR = SYSTEM(0)
		_l(342);
		set(_ERR,SYSTEM(0));
	// line 343 "REDO.FIND.OFAC":1:1 : message chosen by the value of ERR
		_l(343);
		// Each value from 1 to 7 picks a fixed message, and any other value picks the generic one;
		// values 3 and 5 also put className or methodName into the text.
		if (boolVal(op_equal(_ERR,1L))){
		_l(344);
	// line 345 "REDO.FIND.OFAC":1:1 : YTEXT1 = "Error fatal al crear el hilo!"
			_l(345);
			set(_YTEXT1,"Error fatal al crear el hilo!");
		}else if (boolVal(op_equal(_ERR,2L))){
		_l(346);
	// line 347 "REDO.FIND.OFAC":1:1 : YTEXT1 = "No se puede encontrar JVM.dll!"
			_l(347);
			set(_YTEXT1,"No se puede encontrar JVM.dll!");
		}else if (boolVal(op_equal(_ERR,3L))){
		_l(348);
	// line 349 "REDO.FIND.OFAC":1:1 : YTEXT1 = "Clase ":className:" no existe!"
			_l(349);
			set(_YTEXT1,op_cat("Clase ",_className).concat(" no existe!"));
		}else if (boolVal(op_equal(_ERR,4L))){
		_l(350);
	// line 351 "REDO.FIND.OFAC":1:1 : YTEXT1 = "Error de conversion UNICODE!"
			_l(351);
			set(_YTEXT1,"Error de conversion UNICODE!");
		}else if (boolVal(op_equal(_ERR,5L))){
		_l(352);
	// line 353 "REDO.FIND.OFAC":1:1 : YTEXT1 = "Metodo ":methodName:" no existe!"
			_l(353);
			set(_YTEXT1,op_cat("Metodo ",_methodName).concat(" no existe!"));
		}else if (boolVal(op_equal(_ERR,6L))){
		_l(354);
	// line 355 "REDO.FIND.OFAC":1:1 : YTEXT1 = "No se puede encontrar objeto Constructor!"
			_l(355);
			set(_YTEXT1,"No se puede encontrar objeto Constructor!");
		}else if (boolVal(op_equal(_ERR,7L))){
		_l(356);
	// line 357 "REDO.FIND.OFAC":1:1 : YTEXT1 = "No se puede instanciar objecto!"
			_l(357);
			set(_YTEXT1,"No se puede instanciar objecto!");
		}else if (boolVal(jAtVariable.TRUE)){
		_l(358);
	// line 359 "REDO.FIND.OFAC":1:1 : YTEXT1 = "Error desconocido!"
			_l(359);
			set(_YTEXT1,"Error desconocido!");
		}
		_l(360);
	// line 365 "REDO.FIND.OFAC":1:1 : CALL APAP.REDOCHNLS.redoInterfaceRecAct(INT.CODE,INT.TYPE,BAT.NO,BAT.TOT,INFO.OR,INFO.DE,ID.PROC,MON.TP,YTEXT1,REC.CON,EX.USER,EX.PC)
		_l(365);
		// Logs YTEXT1 in the place where the result branches pass MSG1 or MSG2.
		getAPAP_REDOCHNLS().redoInterfaceRecAct(_INT_CODE, _INT_TYPE, _BAT_NO, _BAT_TOT, _INFO_OR, _INFO_DE, _ID_PROC, _MON_TP, _YTEXT1, _REC_CON, _EX_USER, _EX_PC);
	// line 366 "REDO.FIND.OFAC":1:1 : RETURN
		_l(366,258);
		_Sys_ReturnTo=-1;
		return -1;
	}

	/**
	 * Checks both patterns from the personal branch. When both are empty it stores two errors,
	 * with AF 61 and then AF 62; when only one is empty it stores one error for it; after any
	 * error it returns the -2 of PGM_END. ETEXT is always the missing-input key, a field mark and
	 * Y_PARAM.
	 */
	protected int lbl_PARAM_CHECK1(){
	// line 373 "REDO.FIND.OFAC":1:1 : IF(PARAM9 EQ '' AND PARAM10 EQ '') THEN
		_l(373);
		// This test comes before the single-field ones, so when both are empty the two errors are
		// stored in one pass and the later branches are skipped.
		if (boolVal(op_and(op_equal(_PARAM9,""),op_equal(_PARAM10,"")))){
		_l(374);
	// line 375 "REDO.FIND.OFAC":1:1 : AF = 61
		_l(375);
			set(_AF,61L);
	// line 376 "REDO.FIND.OFAC":1:1 : ETEXT="EB-MANDATORY.INP.MISSING":@FM:Y.PARAM
		_l(376);
			set(_ETEXT,op_cat("EB-MANDATORY.INP.MISSING",jAtVariable.FM).concat(_Y_PARAM));
	// line 377 "REDO.FIND.OFAC":1:1 : CALL STORE.END.ERROR
		_l(377);
			// STORE.END.ERROR takes no arguments and is called right after AF and ETEXT, both
			// bound to common slots, have been set; those two assignments must stay before each
			// call.
			if(session.isUnitTest()){
				session.findStub(new String[]{"STORE.END.ERROR"}).invoke();
			}else{
				STORE_END_ERROR_cl.INSTANCE(session).invoke();
			}
			if(session.getStateSubroutineAfterCall()==LABEL_EXIT) return LABEL_EXIT;
	// line 378 "REDO.FIND.OFAC":1:1 : AF = 62
		_l(378);
			set(_AF,62L);
	// line 379 "REDO.FIND.OFAC":1:1 : ETEXT="EB-MANDATORY.INP.MISSING":@FM:Y.PARAM
		_l(379);
			set(_ETEXT,op_cat("EB-MANDATORY.INP.MISSING",jAtVariable.FM).concat(_Y_PARAM));
	// line 380 "REDO.FIND.OFAC":1:1 : CALL STORE.END.ERROR
		_l(380);
			if(session.isUnitTest()){
				session.findStub(new String[]{"STORE.END.ERROR"}).invoke();
			}else{
				STORE_END_ERROR_cl.INSTANCE(session).invoke();
			}
			if(session.getStateSubroutineAfterCall()==LABEL_EXIT) return LABEL_EXIT;
	// line 381 "REDO.FIND.OFAC":1:1 : GOSUB PGM.END
		_l(381,181);
			// -2 passes through CHECKING_LOCAL and main, so ALLPARAM is not built and CALLJ is not
			// made.
			_Sys_PostGlobus=lbl_PGM_END();
			if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
	// PARAM9 EQ ''
		}else if (boolVal(op_equal(_PARAM9,""))){
		// Reached only when PARAM9 is empty and PARAM10 is not.
		_l(383);
	// line 384 "REDO.FIND.OFAC":1:1 : AF = 61
		_l(384);
			set(_AF,61L);
	// line 385 "REDO.FIND.OFAC":1:1 : ETEXT = "EB-MANDATORY.INP.MISSING":@FM:Y.PARAM
		_l(385);
			set(_ETEXT,op_cat("EB-MANDATORY.INP.MISSING",jAtVariable.FM).concat(_Y_PARAM));
	// line 386 "REDO.FIND.OFAC":1:1 : CALL STORE.END.ERROR
		_l(386);
			if(session.isUnitTest()){
				session.findStub(new String[]{"STORE.END.ERROR"}).invoke();
			}else{
				STORE_END_ERROR_cl.INSTANCE(session).invoke();
			}
			if(session.getStateSubroutineAfterCall()==LABEL_EXIT) return LABEL_EXIT;
	// line 387 "REDO.FIND.OFAC":1:1 : GOSUB PGM.END
		_l(387,181);
			_Sys_PostGlobus=lbl_PGM_END();
			if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
	// PARAM10 EQ ''
		}else if (boolVal(op_equal(_PARAM10,""))){
		// Reached only when PARAM10 is empty and PARAM9 is not.
		_l(389);
	// line 390 "REDO.FIND.OFAC":1:1 : AF = 62
		_l(390);
			set(_AF,62L);
	// line 391 "REDO.FIND.OFAC":1:1 : ETEXT = "EB-MANDATORY.INP.MISSING":@FM:Y.PARAM
		_l(391);
			set(_ETEXT,op_cat("EB-MANDATORY.INP.MISSING",jAtVariable.FM).concat(_Y_PARAM));
	// line 392 "REDO.FIND.OFAC":1:1 : CALL STORE.END.ERROR
		_l(392);
			if(session.isUnitTest()){
				session.findStub(new String[]{"STORE.END.ERROR"}).invoke();
			}else{
				STORE_END_ERROR_cl.INSTANCE(session).invoke();
			}
			if(session.getStateSubroutineAfterCall()==LABEL_EXIT) return LABEL_EXIT;
	// line 393 "REDO.FIND.OFAC":1:1 : GOSUB PGM.END
		_l(393,181);
			_Sys_PostGlobus=lbl_PGM_END();
			if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		}
	// line 395 "REDO.FIND.OFAC":1:1 : END
		_l(395);
	// line 396 "REDO.FIND.OFAC":1:1 : RETURN
		_l(396,258);
		_Sys_ReturnTo=-1;
		return -1;
	}

	/**
	 * Checks only PARAM10, the pattern made from field 33, with AF 33; an empty value stores one
	 * error and returns the -2 of PGM_END.
	 */
	protected int lbl_PARAM_CHECK2(){
	// line 420 "REDO.FIND.OFAC":1:1 : IF(PARAM10 EQ '') THEN
		_l(420);
		if (boolVal(op_equal(_PARAM10,""))){
	// line 421 "REDO.FIND.OFAC":1:1 : AF = 33
		_l(421);
			set(_AF,33L);
	// line 422 "REDO.FIND.OFAC":1:1 : ETEXT = "EB-MANDATORY.INP.MISSING":@FM:Y.PARAM
		_l(422);
			set(_ETEXT,op_cat("EB-MANDATORY.INP.MISSING",jAtVariable.FM).concat(_Y_PARAM));
	// line 423 "REDO.FIND.OFAC":1:1 : CALL STORE.END.ERROR
		_l(423);
			if(session.isUnitTest()){
				session.findStub(new String[]{"STORE.END.ERROR"}).invoke();
			}else{
				STORE_END_ERROR_cl.INSTANCE(session).invoke();
			}
			if(session.getStateSubroutineAfterCall()==LABEL_EXIT) return LABEL_EXIT;
	// line 424 "REDO.FIND.OFAC":1:1 : GOSUB PGM.END
		_l(424,181);
			_Sys_PostGlobus=lbl_PGM_END();
			if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		}
	// line 425 "REDO.FIND.OFAC":1:1 : END
		_l(425);
	// line 427 "REDO.FIND.OFAC":1:1 : RETURN
		_l(427,258);
		_Sys_ReturnTo=-1;
		return -1;
	}

	// Turns the words of Y.PARAM1 into a LIKE pattern: "%w1%w2%".
	protected int lbl_FORM_SQLPARAM(){
	// line 433 "REDO.FIND.OFAC":1:1 : Y.PARAM.VAL.NO = DCOUNT(Y.PARAM1,' ')
		_l(433);
		set(_Y_PARAM_VAL_NO,DCOUNT(_Y_PARAM1," "));
	// line 434 "REDO.FIND.OFAC":1:1 : IF Y.PARAM.VAL.NO NE '1' THEN
		_l(434);
		// Counts the words separated by single spaces. DCOUNT of an empty string is 0, so an empty
		// value takes this branch, runs no loop and stays empty, and the PARAM_CHECK labels can
		// still see it as missing.
		if (boolVal(op_ne(_Y_PARAM_VAL_NO,"1"))){
	// line 435 "REDO.FIND.OFAC":1:1 : Y.PARAM.NEW = ''
			_l(435);
			set(_Y_PARAM_NEW,"");
	// line 436 "REDO.FIND.OFAC":1:1 : Y.CNT = 1
			_l(436);
			set(_Y_CNT,1L);
			_l(437);
			// Runs once for each word: Y_CNT starts at 1, and the test at the top leaves the loop
			// once Y_CNT is greater than the word count.
			do{
				_isContinue_ = false;
	// line 438 "REDO.FIND.OFAC":1:1 : loop while Y.CNT LE Y.PARAM.VAL.NO
				_l(438);
				if(_isBreak_ || !boolVal(op_le(_Y_CNT,_Y_PARAM_VAL_NO))){
					break;
				}
	// line 439 "REDO.FIND.OFAC":1:1 : Y.PARAM.NEW :='%':FIELD(Y.PARAM1,' ',Y.CNT)
				_l(439);
				// Appends '%' and then word Y_CNT. For "ab cd" the loop gives "%ab" and then
				// "%ab%cd". A double space counts as an empty word, so "ab  cd" ends as
				// "%ab%%cd%".
				_Y_PARAM_NEW.concat("%").concat(FIELD(_Y_PARAM1," ",_Y_CNT));
	// line 440 "REDO.FIND.OFAC":1:1 : Y.CNT = Y.CNT + 1
				_l(440);
				set(_Y_CNT,op_add(_Y_CNT,1L));
				_l(441);
			}while(!_isBreak_ && _loop_);
			// Restores the loop flags so that a later loop in this instance starts without a stale
			// break.
			_loop_ = true;
			_isBreak_=false;_isContinue_=false;
	// line 442 "REDO.FIND.OFAC":1:1 : Y.PARAM1 = Y.PARAM.NEW
			_l(442);
			set(_Y_PARAM1,_Y_PARAM_NEW);
	// line 443 "REDO.FIND.OFAC":1:1 : IF Y.PARAM1 NE '' THEN
			_l(443);
			// Closes the pattern with '%', so "%ab%cd" becomes "%ab%cd%"; an empty result gets no
			// '%'.
			if (boolVal(op_ne(_Y_PARAM1,""))){
	// line 444 "REDO.FIND.OFAC":1:1 : Y.PARAM1:='%'
				_l(444);
				_Y_PARAM1.concat("%");
			}
	// line 445 "REDO.FIND.OFAC":1:1 : END
			_l(445);
	// line 446 "REDO.FIND.OFAC":1:1 : END ELSE
		}else{
		// A single word is wrapped on both sides, so "ab" becomes "%ab%".
		_l(446);
	// line 447 "REDO.FIND.OFAC":1:1 : Y.PARAM1 = '%':Y.PARAM1:'%'
		_l(447);
			set(_Y_PARAM1,op_cat("%",_Y_PARAM1).concat("%"));
		}
	// line 448 "REDO.FIND.OFAC":1:1 : END
		_l(448);
	// line 450 "REDO.FIND.OFAC":1:1 : RETURN
		_l(450,258);
		_Sys_ReturnTo=-1;
		return -1;
	}

	/**
	 * Returns -2 at once. Every caller passes a value other than -1 straight up, so this ends the
	 * whole routine from any depth.
	 */
	protected int lbl_PGM_END(){
		return -2;
	}

	@Override
	public jVar invoke(Object... args) {
		// The routine has no parameters, so any argument is refused before a run starts.
		if (args.length != 0) throw new RuntimeException("Wrong number of arguments : REDO.FIND.OFAC has 0 arguments ");
		// Repeats the run until it ends without a NeedRestartException. Each restart calls
		// invokeRestart, clears the restart flag and rebuilds every jVar through create, so no
		// value carries over into the next attempt.
		do{
			try{
				return invoke();
			}catch (NeedRestartException e){
				invokeRestart("REDO_FIND_OFAC_cl", false, new jVar[0]);
				super.setNeedRestart(false);
				create();
			}
		}while(true);
	}

	/**
	 * Returns the instance cached in the session when there is one, without running init again;
	 * otherwise it builds a new instance and runs init, which calls create because
	 * _NeedInitialise_ starts true. The loop runs only once, because both paths break.
	 */
	public static jRunTime INSTANCE(jSession session) {
		jRunTime res = null;
		do{
			res = session.getRuntimeCache("REDO_FIND_OFAC_cl");
			if (res != null) break;
			res = new REDO_FIND_OFAC_cl();
			res.init(session);
			break;
		}while(true);
		return res;
	}

	/**
	 * Puts this instance back in the session cache; only when the cache accepts it does a later
	 * init call reset instead of create.
	 */
	public void stack(REDO_FIND_OFAC_cl runtime) {
		if(session.setRuntimeCache("REDO_FIND_OFAC_cl",runtime)){
			_NeedInitialise_ = false;
		}
	}

	/**
	 * Runs main with the session's precision saved and caught errors handled, then cleans up in a
	 * fixed order: the return code is dispatched, the jVars are released, the stop is recorded,
	 * the precision is restored, the instance is cached, and then any kept exception is thrown
	 * again.
	 */
	public jVar invoke() {
		int _tmpPrecision_ = session.getPrecision();
		int _Sys_GoSubRet_ = 0;
		JBCCatchableException _catch_ = null;
		invokeStart("REDO_FIND_OFAC_cl",false,new jVar[0]);
		do{
			try{
				_Sys_GoSubRet_ = main();
				break;
			}catch(JBCCatchableException _e_){
				try{
					// If lbl_CATCH__ERROR returns Integer.MIN_VALUE, the caught exception is kept
					// to be thrown after cleanup. If it throws, that new exception is kept
					// instead. Any other result drops the exception.
					if(lbl_CATCH__ERROR()==Integer.MIN_VALUE) _catch_ = _e_;
				}catch(JBCCatchableException _e2_){
					_catch_ = _e2_;
				}
				break;
			}
		}while(true);
		// A positive code is dispatched through CB, which runs GOSUB without the stack check; zero
		// or a negative code such as -1, -2 or -3 goes to check.
		if(_Sys_GoSubRet_>0){
			CB(_Sys_GoSubRet_);
		}else{
			check(_Sys_GoSubRet_);
		}
		release();
		invokeStop("REDO_FIND_OFAC_cl",false,new jVar[0]);
		session.setPrecision(_tmpPrecision_);
		// The instance is cached even when an exception is about to be thrown, so the next
		// INSTANCE call reuses it.
		stack((REDO_FIND_OFAC_cl) this);
		if (_catch_ != null) throw _catch_;
		return _Sys_RetRoutine;
	}

	/**
	 * The name of the BASIC routine that this class runs; the static form returns the same value
	 * for callers that have no instance.
	 */
	public String getBASICName() { return "REDO.FIND.OFAC"; }
	public static String getBASICNameStatic() { return "REDO.FIND.OFAC"; }
	public int getNbLines(){ return 261; }
	public static int getNbLinesStatic(){ return 261; }

	/**
	 * Builds once a sorted list of 102 variable names, each followed in brackets by its Java type
	 * or by its common block and slot; the debugger accessors below accept these names with their
	 * suffix.
	 */
	public String[] getVarList(){
		if(_varList_ == null){
			_varList_ = new java.lang.String[102];
			_varList_[0] = "AF(Common:THE.GLOBUS.COMMON:16)";
			_varList_[1] = "ALLPARAM(jVar)";
			_varList_[2] = "BAT.NO(jVar)";
			_varList_[3] = "BAT.TOT(jVar)";
			_varList_[4] = "COPY_CMD(jVar)";
			_varList_[5] = "CURR.NO(jVar)";
			_varList_[6] = "DBNAME.DESC(jVar)";
			_varList_[7] = "DIR_DELIM_CH(jVar)";
			_varList_[8] = "DIR_SEP_CH(jVar)";
			_varList_[9] = "ER.SEL(jVar)";
			_varList_[10] = "ERR(jVar)";
			_varList_[11] = "ERR.REDO.OFAC.DBCM(jVar)";
			_varList_[12] = "ETEXT(Common:THE.GLOBUS.COMMON:33)";
			_varList_[13] = "EX.PC(jVar)";
			_varList_[14] = "EX.USER(jVar)";
			_varList_[15] = "F.CUSTOMER(jVar)";
			_varList_[16] = "F.REDO.INTERFACE.ACT(jVar)";
			_varList_[17] = "F.REDO.INTERFACE.ACT.DETAILS(jVar)";
			_varList_[18] = "F.REDO.OFAC.DBCM(jVar)";
			_varList_[19] = "FILE_SUFFIX_DEBUG(jVar)";
			_varList_[20] = "FILE_SUFFIX_DEBUG_LEN(long)";
			_varList_[21] = "FILE_SUFFIX_EL(jVar)";
			_varList_[22] = "FILE_SUFFIX_LIB(jVar)";
			_varList_[23] = "FILE_SUFFIX_OBJ(jVar)";
			_varList_[24] = "FILE_SUFFIX_OBJ_LEN(long)";
			_varList_[25] = "FILE_SUFFIX_SO(jVar)";
			_varList_[26] = "FN.CUSTOMER(jVar)";
			_varList_[27] = "FN.REDO.INTERFACE.ACT(jVar)";
			_varList_[28] = "FN.REDO.INTERFACE.ACT.DETAILS(jVar)";
			_varList_[29] = "FN.REDO.OFAC.DBCM(jVar)";
			_varList_[30] = "ID.DET(jVar)";
			_varList_[31] = "ID.NEW(Common:THE.GLOBUS.COMMON:48)";
			_varList_[32] = "ID.PROC(jVar)";
			_varList_[33] = "INFO.DE(jVar)";
			_varList_[34] = "INFO.OR(jVar)";
			_varList_[35] = "INT.CODE(jVar)";
			_varList_[36] = "INT.CODE.REC(jVar)";
			_varList_[37] = "INT.ID(jVar)";
			_varList_[38] = "INT.TYPE(jVar)";
			_varList_[39] = "IPADD.DESC(jVar)";
			_varList_[40] = "JBC_COMODIR(jVar)";
			_varList_[41] = "KEY1(jVar)";
			_varList_[42] = "LOCK.FLUSH(jVar)";
			_varList_[43] = "MARK.NAME.2(jVar)";
			_varList_[44] = "MKDIR_CMD(jVar)";
			_varList_[45] = "MON.TP(jVar)";
			_varList_[46] = "MOVE_CMD(jVar)";
			_varList_[47] = "MSG1(jVar)";
			_varList_[48] = "MSG2(jVar)";
			_varList_[49] = "NO.REC(jVar)";
			_varList_[50] = "NULL_DEVICE(jVar)";
			_varList_[51] = "PARAM1(jVar)";
			_varList_[52] = "PARAM10(jVar)";
			_varList_[53] = "PARAM11(jVar)";
			_varList_[54] = "PARAM12(jVar)";
			_varList_[55] = "PARAM2(jVar)";
			_varList_[56] = "PARAM3(jVar)";
			_varList_[57] = "PARAM4(jVar)";
			_varList_[58] = "PARAM5(jVar)";
			_varList_[59] = "PARAM6(jVar)";
			_varList_[60] = "PARAM7(jVar)";
			_varList_[61] = "PARAM8(jVar)";
			_varList_[62] = "PARAM9(jVar)";
			_varList_[63] = "PASSED.CHAR(jVar)";
			_varList_[64] = "PASSED.NO(jVar)";
			_varList_[65] = "PF(jVar)";
			_varList_[66] = "PORT.DESC(jVar)";
			_varList_[67] = "PWD.DESC(jVar)";
			_varList_[68] = "R.NEW(Common:THE.GLOBUS.COMMON:6)";
			_varList_[69] = "R.REDO.OFAC.DBCM(jVar)";
			_varList_[70] = "REC.CON(jVar)";
			_varList_[71] = "REDO.OFAC.DBCM.ID(jVar)";
			_varList_[72] = "REF.POS(jVar)";
			_varList_[73] = "RMDIR_CMD(jVar)";
			_varList_[74] = "RM_CMD(jVar)";
			_varList_[75] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
			_varList_[76] = "SEL.CMD(jVar)";
			_varList_[77] = "TBNAME.DESC(jVar)";
			_varList_[78] = "TEXT(Common:THE.GLOBUS.COMMON:84)";
			_varList_[79] = "TO_NULL(jVar)";
			_varList_[80] = "USER.DESC(jVar)";
			_varList_[81] = "WIN32(jVar)";
			_varList_[82] = "Y.CNT(jVar)";
			_varList_[83] = "Y.CONT(jVar)";
			_varList_[84] = "Y.DATE(jVar)";
			_varList_[85] = "Y.HOUR(jVar)";
			_varList_[86] = "Y.MINUTE(jVar)";
			_varList_[87] = "Y.MONTH(jVar)";
			_varList_[88] = "Y.MSG(jVar)";
			_varList_[89] = "Y.PARAM(jVar)";
			_varList_[90] = "Y.PARAM.NEW(jVar)";
			_varList_[91] = "Y.PARAM.VAL.NO(jVar)";
			_varList_[92] = "Y.PARAM1(jVar)";
			_varList_[93] = "Y.REDO.INTERFACE.ACT.DETAILS.SELLIST(jVar)";
			_varList_[94] = "Y.REDO.INTERFACE.ACT.SELLIST(jVar)";
			_varList_[95] = "Y.SECOND(jVar)";
			_varList_[96] = "Y.TEMP(jVar)";
			_varList_[97] = "Y.YEAR(jVar)";
			_varList_[98] = "YTEXT1(jVar)";
			_varList_[99] = "className(jVar)";
			_varList_[100] = "methodName(jVar)";
			_varList_[101] = "ret(jVar)";
		}
		return _varList_;
	}

	/**
	 * Looks up a variable by a name from getVarList and returns its value as text. The bracketed
	 * suffix is cut off, and the rest is turned into a field name by jSystem.convertNameVar. The
	 * field is searched in this class and then in the direct superclass. A long field is printed
	 * as a number, other fields are read as jVar and printed with toExternalString, and any
	 * failure gives "N/A".
	 */
	public java.lang.String getVarValue(java.lang.String varSpec){
		String res = "N/A";
		int _Sys_openPar = varSpec.lastIndexOf("(");
		String varType = "jVar";
		if(_Sys_openPar > 0){
			String varDim = "";
			varDim = varSpec.substring(_Sys_openPar + 1,varSpec.length()  -1);
			varSpec = varSpec.substring(0,_Sys_openPar );
		}
		java.lang.String vName = jSystem.convertNameVar(varSpec);
		try{
			Class<?> cl = getClass();
			java.lang.reflect.Field fields = null;
			java.lang.String typ;
			try{
				// A name that is in neither class throws from the second lookup, and the outer
				// catch turns that into "N/A".
				fields= cl.getDeclaredField( vName);
				typ = fields.getType().getName();
			}catch(java.lang.NoSuchFieldException e){
				cl = getClass().getSuperclass();
				fields= cl.getDeclaredField( vName);
				typ = fields.getType().getName();
			}
			if(typ.equals("long")) {
				res = String.valueOf(((Long)fields.get(this)).longValue());
			}else if(typ.equals("String")) {
				res = (java.lang.String)fields.get(this);
			}else if(typ.equals("unknow")) {
				try{
					res = ((jVar)fields.get(this)).toExternalString();
				}catch(Exception e){
					try{
						res = (java.lang.String)fields.get(this);
					}catch(Exception e2){
						try{
							res = String.valueOf(((Long)fields.get(this)).longValue());
						}catch(Exception e3){
							res = "N/A";
						}
					}
				}
			}else{
				res = ((jVar)fields.get(this)).toExternalString();
			}
		}catch(Exception e){
			res = "N/A";
		}
		return res;
	}

	/**
	 * Unlike getVarValue, this takes the type from the bracketed suffix of varSpec rather than
	 * from the field. "long" parses the value, "String" stores it as it is, and anything else,
	 * including no suffix, calls set on the jVar. It returns the value on success and "! Failure
	 * !" on any exception, such as a long that does not parse.
	 */
	public java.lang.String setVarValue(java.lang.String varSpec, java.lang.String value){
		int _Sys_openPar = varSpec.lastIndexOf("(");
		String varType = "jVar";
		if(_Sys_openPar > 0){
			varType = varSpec.substring(_Sys_openPar + 1,varSpec.length()  -1);
			varSpec = varSpec.substring(0,_Sys_openPar );
		}
		java.lang.String vName = jSystem.convertNameVar(varSpec);
		try{
			Class<?> cl = getClass();
			java.lang.reflect.Field fields = null;
			try{
				fields= cl.getDeclaredField( vName);
			}catch(java.lang.NoSuchFieldException e){
				cl = getClass().getSuperclass();
				fields= cl.getDeclaredField( vName);
			}
			if(varType.equals("long")) {
				fields.setLong(this,Long.parseLong(value));
			}else if(varType.equals("String")) {
				fields.set(this,value);
			}else{
				((jVar)fields.get(this)).set(value);
			}
			return value;
		}catch(Exception e){
			return "! Failure !";
		}
	}

	/**
	 * Binds each common variable only while its field is null, so a reused instance keeps its
	 * existing bindings. The slot numbers used in getCommonNamed must match the ones listed in
	 * getVarList.
	 */
	public int INSERT__I__COMMON() {
		if(_R_NEW==null) {
			_R_NEW = session.getCommonNamed("THE.GLOBUS.COMMON",6,_R_NEW,"R.NEW");
			// R.NEW is dimensioned to 500 elements only when the common still needs its first
			// initialisation; the flag is then cleared so that later runs do not dimension it
			// again.
			if((_R_NEW.getNeedCommonInit())) {DIM(_R_NEW,new Object[]{500});}
			_R_NEW.setNeedCommonInit(false);
		}
		if(_AF==null) _AF = session.getCommonNamed("THE.GLOBUS.COMMON",16,"AF");
		if(_ETEXT==null) _ETEXT = session.getCommonNamed("THE.GLOBUS.COMMON",33,"ETEXT");
		if(_ID_NEW==null) _ID_NEW = session.getCommonNamed("THE.GLOBUS.COMMON",48,"ID.NEW");
		if(_TEXT==null) _TEXT = session.getCommonNamed("THE.GLOBUS.COMMON",84,"TEXT");
		if(_RUNNING_IN_JBASE==null) _RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1",9,"RUNNING.IN.JBASE");
		_l(253,"I_COMMON",false);
		set(_PASSED_NO,"");
		_l(254,"I_COMMON",false);
		set(_PASSED_CHAR,"");
		_l(255,"I_COMMON",false);
		_l(256,"I_COMMON",false);
		_l(257,"I_COMMON",false);
		_l(258,"I_COMMON",false);
		_l(260,"I_COMMON",false);
		// Uses 13 digits of precision when RUNNING_IN_JBASE is true and 6 otherwise; invoke
		// restores the caller's precision at the end.
		if(boolVal(_RUNNING_IN_JBASE)) {
			_l(261,"I_COMMON",false);
			PRECISION(13);
		}else {
			_l(262,"I_COMMON",false);
			_l(263,"I_COMMON",false);
			PRECISION(6);
		}
		_l(264,"I_COMMON",false);
		return 0;
	}

	/**
	 * These include hooks (this one and those below) add no statements and return 0; main calls
	 * them only in the fixed include order.
	 */
	public int INSERT__I__F_REDO_OFAC_DBCM() {
		return 0;
	}

	/**
	 * Sets the directory separators, shell commands, null device and file suffixes for the host
	 * platform.
	 */
	public int INSERT__JBC_h() {
		_l(203,"JBC.h",false);
		_l(204,"JBC.h",false);
		_l(205,"JBC.h",false);
		_l(214,"JBC.h",false);
		_l(219,"JBC.h",false);
		_l(223,"JBC.h",false);
		_l(227,"JBC.h",false);
		_l(231,"JBC.h",false);
		_l(235,"JBC.h",false);
		_l(239,"JBC.h",false);
		_l(243,"JBC.h",false);
		_l(247,"JBC.h",false);
		_l(251,"JBC.h",false);
		_l(255,"JBC.h",false);
		_l(258,"JBC.h",false);
		_l(265,"JBC.h",false);
		_l(266,"JBC.h",false);
		_l(267,"JBC.h",false);
		_l(268,"JBC.h",false);
		_l(269,"JBC.h",false);
		_l(270,"JBC.h",false);
		_l(275,"JBC.h",false);
		_l(276,"JBC.h",false);
		_l(277,"JBC.h",false);
		_l(278,"JBC.h",false);
		_l(279,"JBC.h",false);
		_l(283,"JBC.h",false);
		_l(284,"JBC.h",false);
		_l(285,"JBC.h",false);
		_l(286,"JBC.h",false);
		_l(287,"JBC.h",false);
		_l(288,"JBC.h",false);
		_l(289,"JBC.h",false);
		_l(290,"JBC.h",false);
		_l(297,"JBC.h",false);
		_l(298,"JBC.h",false);
		_l(302,"JBC.h",false);
		_l(303,"JBC.h",false);
		_l(306,"JBC.h",false);
		_l(307,"JBC.h",false);
		_l(318,"JBC.h",false);
		_l(323,"JBC.h",false);
		_l(324,"JBC.h",false);
		_l(325,"JBC.h",false);
		_l(341,"JBC.h",false);
		_l(342,"JBC.h",false);
		_l(348,"JBC.h",false);
		_l(349,"JBC.h",false);
		_l(355,"JBC.h",true);
		INSERT__jportB_h();
		// Constants.isWindows picks the whole set at once, so the lengths assigned in each branch
		// match that branch's suffixes: ".obj" has 4 characters and ".o" has 2.
		if(Constants.isWindows) {
			_l(528,"JBC.h",false);
			set(_DIR__DELIM__CH,"\\");
			_l(529,"JBC.h",false);
			set(_DIR__SEP__CH,";");
			_l(530,"JBC.h",false);
			set(_MKDIR__CMD,"mkdir ");
			_l(531,"JBC.h",false);
			set(_MOVE__CMD,"move ");
			_l(532,"JBC.h",false);
			set(_COPY__CMD,"copy ");
			_l(533,"JBC.h",false);
			set(_RM__CMD,"del ");
			_l(534,"JBC.h",false);
			set(_RMDIR__CMD,"del /s ");
			_l(535,"JBC.h",false);
			set(_NULL__DEVICE,"nul");
			_l(536,"JBC.h",false);
			set(_TO__NULL,"> null");
			_l(537,"JBC.h",false);
			set(_FILE__SUFFIX__LIB,".lib");
			_l(538,"JBC.h",false);
			set(_FILE__SUFFIX__OBJ,".obj");
			_l(539,"JBC.h",false);
			_FILE__SUFFIX__OBJ__LEN = 4L;
			_l(540,"JBC.h",false);
			set(_FILE__SUFFIX__SO,".dll");
			_l(541,"JBC.h",false);
			set(_FILE__SUFFIX__EL,".def");
			_l(542,"JBC.h",false);
			set(_FILE__SUFFIX__DEBUG,".d");
			_l(543,"JBC.h",false);
			_FILE__SUFFIX__DEBUG__LEN = 2L;
			_l(544,"JBC.h",false);
			set(_JBC__COMODIR,"COMO");
		}else {
			_l(546,"JBC.h",false);
			set(_DIR__DELIM__CH,"/");
			_l(547,"JBC.h",false);
			set(_DIR__SEP__CH,":");
			_l(548,"JBC.h",false);
			set(_MKDIR__CMD,"mkdir -m 0755 ");
			_l(549,"JBC.h",false);
			set(_MOVE__CMD,"mv ");
			_l(550,"JBC.h",false);
			set(_COPY__CMD,"cp ");
			_l(551,"JBC.h",false);
			set(_RM__CMD,"rm -f ");
			_l(552,"JBC.h",false);
			set(_RMDIR__CMD,"rm -rf ");
			_l(553,"JBC.h",false);
			set(_NULL__DEVICE,"/dev/null");
			_l(554,"JBC.h",false);
			set(_TO__NULL,"> /dev/null 2>&1");
			_l(555,"JBC.h",false);
			set(_FILE__SUFFIX__LIB,".a");
			_l(556,"JBC.h",false);
			set(_FILE__SUFFIX__OBJ,".o");
			_l(557,"JBC.h",false);
			_FILE__SUFFIX__OBJ__LEN = 2L;
			_l(558,"JBC.h",false);
			set(_FILE__SUFFIX__SO,".so");
			_l(559,"JBC.h",false);
			set(_FILE__SUFFIX__EL,".el");
			_l(560,"JBC.h",false);
			set(_FILE__SUFFIX__DEBUG,".d");
			_l(561,"JBC.h",false);
			_FILE__SUFFIX__DEBUG__LEN = 2L;
			_l(562,"JBC.h",false);
			set(_JBC__COMODIR,"&COMO&");
		}
		return 0;
	}

	public int INSERT__jportB_h() {
		return 0;
	}

	public int INSERT__I__F_REDO_INTERFACE_ACT_DETAILS() {
		return 0;
	}

	public int INSERT__I__F_REDO_INTERFACE_ACT() {
		return 0;
	}

	public int INSERT__I__F_CUSTOMER() {
		return 0;
	}

	public int INSERT__I__EQUATE() {
		return 0;
	}

	/**
	 * Calls create on the first use of an instance and reset once stack has cached it, so the jVar
	 * objects are made only once per cached instance.
	 */
	@Override
	public void init(jSession session){
		super.init(session);
		if(_NeedInitialise_){
			create();
		}else{
			reset();
		}
	}

	/**
	 * Looks in the field first, then in the session's component cache, and only then builds a new
	 * component and stores it in that cache, so all routines in a session share one instance.
	 */
	public component_APAP_TAM_9_cl getAPAP_TAM(){
		if(APAP_TAM != null) return APAP_TAM;
		APAP_TAM = (component_APAP_TAM_9_cl)getSession().getComponentCache("APAP.TAM");
		if(APAP_TAM!=null) return APAP_TAM;
		APAP_TAM = (component_APAP_TAM_9_cl)getSession().putComponentInCache("APAP.TAM", new component_APAP_TAM_9_cl(getSession()));
		return APAP_TAM;
	}

	/**
	 * Follows the same lookup order as getAPAP_TAM; the labels reach redoInterfaceRecAct only
	 * through this getter, never through the field directly.
	 */
	public component_APAP_REDOCHNLS_9_cl getAPAP_REDOCHNLS(){
		if(APAP_REDOCHNLS != null) return APAP_REDOCHNLS;
		APAP_REDOCHNLS = (component_APAP_REDOCHNLS_9_cl)getSession().getComponentCache("APAP.REDOCHNLS");
		if(APAP_REDOCHNLS!=null) return APAP_REDOCHNLS;
		APAP_REDOCHNLS = (component_APAP_REDOCHNLS_9_cl)getSession().putComponentInCache("APAP.REDOCHNLS", new component_APAP_REDOCHNLS_9_cl(getSession()));
		return APAP_REDOCHNLS;
	}

	/**
	 * Lists the component names under which the getters above store their components in the
	 * session cache; it is built on the first call.
	 */
	public java.lang.String[] getComponentList(){
		if(_componentList_ == null){
			_componentList_ = new java.lang.String[3];
			_componentList_[0] = "APAP.TAM";
			_componentList_[1] = "APAP.REDOCHNLS";
		}
		return _componentList_;
	}

	/**
	 * Gets a new jVar from jVarFactory for every working variable and sets the two long lengths to
	 * 0; the common variables are not made here, because INSERT__I__COMMON binds them.
	 */
	public void create(){
		_PASSED_CHAR = jVarFactory.get();
		_Y_REDO_INTERFACE_ACT_DETAILS_SELLIST = jVarFactory.get();
		_SEL_CMD = jVarFactory.get();
		_COPY__CMD = jVarFactory.get();
		_Y_PARAM1 = jVarFactory.get();
		_INT_CODE_REC = jVarFactory.get();
		_FILE__SUFFIX__OBJ__LEN = 0L;
		_YTEXT1 = jVarFactory.get();
		_ERR = jVarFactory.get();
		_MKDIR__CMD = jVarFactory.get();
		_PWD_DESC = jVarFactory.get();
		_USER_DESC = jVarFactory.get();
		_Y_TEMP = jVarFactory.get();
		_MON_TP = jVarFactory.get();
		_REF_POS = jVarFactory.get();
		_INT_ID = jVarFactory.get();
		_Y_MSG = jVarFactory.get();
		_FILE__SUFFIX__LIB = jVarFactory.get();
		_FN_REDO_INTERFACE_ACT_DETAILS = jVarFactory.get();
		_LOCK_FLUSH = jVarFactory.get();
		_EX_PC = jVarFactory.get();
		_TBNAME_DESC = jVarFactory.get();
		_F_REDO_INTERFACE_ACT_DETAILS = jVarFactory.get();
		_RM__CMD = jVarFactory.get();
		_INT_CODE = jVarFactory.get();
		_MSG2 = jVarFactory.get();
		_MSG1 = jVarFactory.get();
		_ALLPARAM = jVarFactory.get();
		_methodName = jVarFactory.get();
		_Y_DATE = jVarFactory.get();
		_Y_SECOND = jVarFactory.get();
		_Y_HOUR = jVarFactory.get();
		_BAT_TOT = jVarFactory.get();
		_className = jVarFactory.get();
		_Y_YEAR = jVarFactory.get();
		_ID_DET = jVarFactory.get();
		_PARAM12 = jVarFactory.get();
		_NO_REC = jVarFactory.get();
		_PARAM11 = jVarFactory.get();
		_PARAM10 = jVarFactory.get();
		_TO__NULL = jVarFactory.get();
		_FILE__SUFFIX__EL = jVarFactory.get();
		_FN_REDO_INTERFACE_ACT = jVarFactory.get();
		_INFO_OR = jVarFactory.get();
		_NULL__DEVICE = jVarFactory.get();
		_PASSED_NO = jVarFactory.get();
		_FILE__SUFFIX__DEBUG = jVarFactory.get();
		_PORT_DESC = jVarFactory.get();
		_DBNAME_DESC = jVarFactory.get();
		_R_REDO_OFAC_DBCM = jVarFactory.get();
		_F_REDO_OFAC_DBCM = jVarFactory.get();
		_Y_MONTH = jVarFactory.get();
		_MOVE__CMD = jVarFactory.get();
		_BAT_NO = jVarFactory.get();
		_ID_PROC = jVarFactory.get();
		_FN_REDO_OFAC_DBCM = jVarFactory.get();
		_PF = jVarFactory.get();
		_REC_CON = jVarFactory.get();
		_MARK_NAME_2 = jVarFactory.get();
		_CURR_NO = jVarFactory.get();
		_REDO_OFAC_DBCM_ID = jVarFactory.get();
		_JBC__COMODIR = jVarFactory.get();
		_EX_USER = jVarFactory.get();
		_F_CUSTOMER = jVarFactory.get();
		_WIN32 = jVarFactory.get();
		_FILE__SUFFIX__OBJ = jVarFactory.get();
		_FN_CUSTOMER = jVarFactory.get();
		_DIR__DELIM__CH = jVarFactory.get();
		_IPADD_DESC = jVarFactory.get();
		_KEY1 = jVarFactory.get();
		_Y_PARAM_NEW = jVarFactory.get();
		_F_REDO_INTERFACE_ACT = jVarFactory.get();
		_ERR_REDO_OFAC_DBCM = jVarFactory.get();
		_PARAM9 = jVarFactory.get();
		_PARAM8 = jVarFactory.get();
		_PARAM7 = jVarFactory.get();
		_PARAM6 = jVarFactory.get();
		_PARAM5 = jVarFactory.get();
		_PARAM4 = jVarFactory.get();
		_PARAM3 = jVarFactory.get();
		_PARAM2 = jVarFactory.get();
		_PARAM1 = jVarFactory.get();
		_Y_CONT = jVarFactory.get();
		_FILE__SUFFIX__SO = jVarFactory.get();
		_Y_PARAM = jVarFactory.get();
		_DIR__SEP__CH = jVarFactory.get();
		_FILE__SUFFIX__DEBUG__LEN = 0L;
		_ret = jVarFactory.get();
		_Y_REDO_INTERFACE_ACT_SELLIST = jVarFactory.get();
		_INFO_DE = jVarFactory.get();
		_Y_MINUTE = jVarFactory.get();
		_Y_CNT = jVarFactory.get();
		_RMDIR__CMD = jVarFactory.get();
		_ER_SEL = jVarFactory.get();
		_Y_PARAM_VAL_NO = jVarFactory.get();
		_INT_TYPE = jVarFactory.get();
	}

	/**
	 * Clears the existing jVars in place instead of getting new ones; init uses this path for an
	 * instance that was taken from the session cache.
	 */
	public void reset(){
		_PASSED_CHAR.reset();
		_Y_REDO_INTERFACE_ACT_DETAILS_SELLIST.reset();
		_SEL_CMD.reset();
		_COPY__CMD.reset();
		_Y_PARAM1.reset();
		_INT_CODE_REC.reset();
		_FILE__SUFFIX__OBJ__LEN = 0L;
		_YTEXT1.reset();
		_ERR.reset();
		_MKDIR__CMD.reset();
		_PWD_DESC.reset();
		_USER_DESC.reset();
		_Y_TEMP.reset();
		_MON_TP.reset();
		_REF_POS.reset();
		_INT_ID.reset();
		_Y_MSG.reset();
		_FILE__SUFFIX__LIB.reset();
		_FN_REDO_INTERFACE_ACT_DETAILS.reset();
		_LOCK_FLUSH.reset();
		_EX_PC.reset();
		_TBNAME_DESC.reset();
		_F_REDO_INTERFACE_ACT_DETAILS.reset();
		_RM__CMD.reset();
		_INT_CODE.reset();
		_MSG2.reset();
		_MSG1.reset();
		_ALLPARAM.reset();
		_methodName.reset();
		_Y_DATE.reset();
		_Y_SECOND.reset();
		_Y_HOUR.reset();
		_BAT_TOT.reset();
		_className.reset();
		_Y_YEAR.reset();
		_ID_DET.reset();
		_PARAM12.reset();
		_NO_REC.reset();
		_PARAM11.reset();
		_PARAM10.reset();
		_TO__NULL.reset();
		_FILE__SUFFIX__EL.reset();
		_FN_REDO_INTERFACE_ACT.reset();
		_INFO_OR.reset();
		_NULL__DEVICE.reset();
		_PASSED_NO.reset();
		_FILE__SUFFIX__DEBUG.reset();
		_PORT_DESC.reset();
		_DBNAME_DESC.reset();
		_R_REDO_OFAC_DBCM.reset();
		_F_REDO_OFAC_DBCM.reset();
		_Y_MONTH.reset();
		_MOVE__CMD.reset();
		_BAT_NO.reset();
		_ID_PROC.reset();
		_FN_REDO_OFAC_DBCM.reset();
		_PF.reset();
		_REC_CON.reset();
		_MARK_NAME_2.reset();
		_CURR_NO.reset();
		_REDO_OFAC_DBCM_ID.reset();
		_JBC__COMODIR.reset();
		_EX_USER.reset();
		_F_CUSTOMER.reset();
		_WIN32.reset();
		_FILE__SUFFIX__OBJ.reset();
		_FN_CUSTOMER.reset();
		_DIR__DELIM__CH.reset();
		_IPADD_DESC.reset();
		_KEY1.reset();
		_Y_PARAM_NEW.reset();
		_F_REDO_INTERFACE_ACT.reset();
		_ERR_REDO_OFAC_DBCM.reset();
		_PARAM9.reset();
		_PARAM8.reset();
		_PARAM7.reset();
		_PARAM6.reset();
		_PARAM5.reset();
		_PARAM4.reset();
		_PARAM3.reset();
		_PARAM2.reset();
		_PARAM1.reset();
		_Y_CONT.reset();
		_FILE__SUFFIX__SO.reset();
		_Y_PARAM.reset();
		_DIR__SEP__CH.reset();
		_FILE__SUFFIX__DEBUG__LEN = 0L;
		_ret.reset();
		_Y_REDO_INTERFACE_ACT_SELLIST.reset();
		_INFO_DE.reset();
		_Y_MINUTE.reset();
		_Y_CNT.reset();
		_RMDIR__CMD.reset();
		_ER_SEL.reset();
		_Y_PARAM_VAL_NO.reset();
		_INT_TYPE.reset();
	}

	/**
	 * Clears the file variable and every working jVar, and sets both long lengths to 0.
	 */
	public void CLEAR(){
		_file0001.CLEAR();
		_PASSED_CHAR.CLEAR();
		_Y_REDO_INTERFACE_ACT_DETAILS_SELLIST.CLEAR();
		_SEL_CMD.CLEAR();
		_COPY__CMD.CLEAR();
		_Y_PARAM1.CLEAR();
		_INT_CODE_REC.CLEAR();
		_FILE__SUFFIX__OBJ__LEN = 0L;
		_YTEXT1.CLEAR();
		_ERR.CLEAR();
		_MKDIR__CMD.CLEAR();
		_PWD_DESC.CLEAR();
		_USER_DESC.CLEAR();
		_Y_TEMP.CLEAR();
		_MON_TP.CLEAR();
		_REF_POS.CLEAR();
		_INT_ID.CLEAR();
		_Y_MSG.CLEAR();
		_FILE__SUFFIX__LIB.CLEAR();
		_FN_REDO_INTERFACE_ACT_DETAILS.CLEAR();
		_LOCK_FLUSH.CLEAR();
		_EX_PC.CLEAR();
		_TBNAME_DESC.CLEAR();
		_F_REDO_INTERFACE_ACT_DETAILS.CLEAR();
		_RM__CMD.CLEAR();
		_INT_CODE.CLEAR();
		_MSG2.CLEAR();
		_MSG1.CLEAR();
		_ALLPARAM.CLEAR();
		_methodName.CLEAR();
		_Y_DATE.CLEAR();
		_Y_SECOND.CLEAR();
		_Y_HOUR.CLEAR();
		_BAT_TOT.CLEAR();
		_className.CLEAR();
		_Y_YEAR.CLEAR();
		_ID_DET.CLEAR();
		_PARAM12.CLEAR();
		_NO_REC.CLEAR();
		_PARAM11.CLEAR();
		_PARAM10.CLEAR();
		_TO__NULL.CLEAR();
		_FILE__SUFFIX__EL.CLEAR();
		_FN_REDO_INTERFACE_ACT.CLEAR();
		_INFO_OR.CLEAR();
		_NULL__DEVICE.CLEAR();
		_PASSED_NO.CLEAR();
		_FILE__SUFFIX__DEBUG.CLEAR();
		_PORT_DESC.CLEAR();
		_DBNAME_DESC.CLEAR();
		_R_REDO_OFAC_DBCM.CLEAR();
		_F_REDO_OFAC_DBCM.CLEAR();
		_Y_MONTH.CLEAR();
		_MOVE__CMD.CLEAR();
		_BAT_NO.CLEAR();
		_ID_PROC.CLEAR();
		_FN_REDO_OFAC_DBCM.CLEAR();
		_PF.CLEAR();
		_REC_CON.CLEAR();
		_MARK_NAME_2.CLEAR();
		_CURR_NO.CLEAR();
		_REDO_OFAC_DBCM_ID.CLEAR();
		_JBC__COMODIR.CLEAR();
		_EX_USER.CLEAR();
		_F_CUSTOMER.CLEAR();
		_WIN32.CLEAR();
		_FILE__SUFFIX__OBJ.CLEAR();
		_FN_CUSTOMER.CLEAR();
		_DIR__DELIM__CH.CLEAR();
		_IPADD_DESC.CLEAR();
		_KEY1.CLEAR();
		_Y_PARAM_NEW.CLEAR();
		_F_REDO_INTERFACE_ACT.CLEAR();
		_ERR_REDO_OFAC_DBCM.CLEAR();
		_PARAM9.CLEAR();
		_PARAM8.CLEAR();
		_PARAM7.CLEAR();
		_PARAM6.CLEAR();
		_PARAM5.CLEAR();
		_PARAM4.CLEAR();
		_PARAM3.CLEAR();
		_PARAM2.CLEAR();
		_PARAM1.CLEAR();
		_Y_CONT.CLEAR();
		_FILE__SUFFIX__SO.CLEAR();
		_Y_PARAM.CLEAR();
		_DIR__SEP__CH.CLEAR();
		_FILE__SUFFIX__DEBUG__LEN = 0L;
		_ret.CLEAR();
		_Y_REDO_INTERFACE_ACT_SELLIST.CLEAR();
		_INFO_DE.CLEAR();
		_Y_MINUTE.CLEAR();
		_Y_CNT.CLEAR();
		_RMDIR__CMD.CLEAR();
		_ER_SEL.CLEAR();
		_Y_PARAM_VAL_NO.CLEAR();
		_INT_TYPE.CLEAR();
	}

	/**
	 * invoke calls this after each run, before the instance is put back in the cache; the long
	 * lengths are set to 0 here as well.
	 */
	public void release(){
		_PASSED_CHAR.release();
		_Y_REDO_INTERFACE_ACT_DETAILS_SELLIST.release();
		_SEL_CMD.release();
		_COPY__CMD.release();
		_Y_PARAM1.release();
		_INT_CODE_REC.release();
		_FILE__SUFFIX__OBJ__LEN = 0L;
		_YTEXT1.release();
		_ERR.release();
		_MKDIR__CMD.release();
		_PWD_DESC.release();
		_USER_DESC.release();
		_Y_TEMP.release();
		_MON_TP.release();
		_REF_POS.release();
		_INT_ID.release();
		_Y_MSG.release();
		_FILE__SUFFIX__LIB.release();
		_FN_REDO_INTERFACE_ACT_DETAILS.release();
		_LOCK_FLUSH.release();
		_EX_PC.release();
		_TBNAME_DESC.release();
		_F_REDO_INTERFACE_ACT_DETAILS.release();
		_RM__CMD.release();
		_INT_CODE.release();
		_MSG2.release();
		_MSG1.release();
		_ALLPARAM.release();
		_methodName.release();
		_Y_DATE.release();
		_Y_SECOND.release();
		_Y_HOUR.release();
		_BAT_TOT.release();
		_className.release();
		_Y_YEAR.release();
		_ID_DET.release();
		_PARAM12.release();
		_NO_REC.release();
		_PARAM11.release();
		_PARAM10.release();
		_TO__NULL.release();
		_FILE__SUFFIX__EL.release();
		_FN_REDO_INTERFACE_ACT.release();
		_INFO_OR.release();
		_NULL__DEVICE.release();
		_PASSED_NO.release();
		_FILE__SUFFIX__DEBUG.release();
		_PORT_DESC.release();
		_DBNAME_DESC.release();
		_R_REDO_OFAC_DBCM.release();
		_F_REDO_OFAC_DBCM.release();
		_Y_MONTH.release();
		_MOVE__CMD.release();
		_BAT_NO.release();
		_ID_PROC.release();
		_FN_REDO_OFAC_DBCM.release();
		_PF.release();
		_REC_CON.release();
		_MARK_NAME_2.release();
		_CURR_NO.release();
		_REDO_OFAC_DBCM_ID.release();
		_JBC__COMODIR.release();
		_EX_USER.release();
		_F_CUSTOMER.release();
		_WIN32.release();
		_FILE__SUFFIX__OBJ.release();
		_FN_CUSTOMER.release();
		_DIR__DELIM__CH.release();
		_IPADD_DESC.release();
		_KEY1.release();
		_Y_PARAM_NEW.release();
		_F_REDO_INTERFACE_ACT.release();
		_ERR_REDO_OFAC_DBCM.release();
		_PARAM9.release();
		_PARAM8.release();
		_PARAM7.release();
		_PARAM6.release();
		_PARAM5.release();
		_PARAM4.release();
		_PARAM3.release();
		_PARAM2.release();
		_PARAM1.release();
		_Y_CONT.release();
		_FILE__SUFFIX__SO.release();
		_Y_PARAM.release();
		_DIR__SEP__CH.release();
		_FILE__SUFFIX__DEBUG__LEN = 0L;
		_ret.release();
		_Y_REDO_INTERFACE_ACT_SELLIST.release();
		_INFO_DE.release();
		_Y_MINUTE.release();
		_Y_CNT.release();
		_RMDIR__CMD.release();
		_ER_SEL.release();
		_Y_PARAM_VAL_NO.release();
		_INT_TYPE.release();
	}

	protected void GOSUB(int label){
		GOSUB(label,true);
	}

	/**
	 * When checkStack is true, a failed call-stack check sets the exit state, and the label is
	 * then treated as LABEL_EXIT. Only label 0 is dispatched, to main; any other label leaves the
	 * result at -1 before check runs.
	 */
	protected void GOSUB(int label, boolean checkStack){
		int _Sys_GoSubRet_ = LABEL_NULL;
		if(checkStack) {
			try{
				// The stack entry is "-gs:" followed by the label's name from getLabelName, for
				// example "-gs:READING" for label 10.
				checkCallStack("-gs:"+getLabelName(label));
			}catch(Exception e){
				session.setStateSubroutine(LABEL_EXIT);
				label=LABEL_EXIT;
				_Sys_GoSubRet_ = LABEL_EXIT;
			}
		}
		switch (label) {
			case  0 : _Sys_GoSubRet_ = main();break;
			default : break;
		}
		check(_Sys_GoSubRet_);
	}

	/**
	 * Runs the GOSUB without the call-stack check; invoke uses it for a positive return code.
	 */
	protected void CB(int label){
		GOSUB(label,false);
	}

	/**
	 * Maps label codes 1 to 10 to their names; any other code, main's 0 included, gives "".
	 */
	private String getLabelName(int value){
		if(value==1) return "INITIALISE";
		else if(value==2) return "CHECKING_LOCAL";
		else if(value==3) return "USING_CALLJ";
		else if(value==4) return "FORM_SQLPARAM";
		else if(value==5) return "PARAM_CHECK2";
		else if(value==6) return "PARAM_CHECK1";
		else if(value==7) return "PGM_END";
		else if(value==8) return "OPENING";
		else if(value==9) return "ERROR_HANDLER";
		else if(value==10) return "READING";
		return "";
	}

	/**
	 * This method and the static form below both fill the same shared static array, so the list is
	 * created only once.
	 */
	public java.lang.String[] getParamList(){
		if(_paramList_ == null){
			_paramList_ = new java.lang.String[0];
		}
		return _paramList_;
	}

	/**
	 * Returns a new empty array on every call, because the routine takes no arguments.
	 */
	public jVar[] getParams(){
		jVar[] _params_ = new jVar[0];
		return _params_;
	}

	public static java.lang.String[] getParamListStatic(){
		if(_paramList_ == null){
			_paramList_ = new java.lang.String[0];
		}
		return _paramList_;
	}

	/**
	 * Collects the public fields whose names start with the hidden-fields prefix, strips the
	 * prefix, turns each '_' into '.' and joins the names with field marks; with no such field it
	 * returns an empty jVar.
	 */
	public jVar getDataStructureNames(){
		StringBuilder res = new StringBuilder();
		boolean isFirst = true;
		for(java.lang.reflect.Field stru:getClass().getFields()){
			if(stru.getName().startsWith("_h__i__d__d__e__n__fields_")){
				if(!isFirst)res.append(sFM);
				isFirst = false;
				res.append(stru.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
			}
		}
		return jVarFactory.get(res.toString());
	}

	/**
	 * Does the reverse of getDataStructureNames: it turns '.' into '_', reads the static String
	 * array of that hidden-fields field and joins its entries with field marks; an unknown
	 * structure gives an empty jVar.
	 */
	public jVar getDataStructureFields(Object structureName){
		String structure = structureName.toString();
		StringBuilder res = new StringBuilder();
		try {
			java.lang.reflect.Field field = getClass().getField("_h__i__d__d__e__n__fields_"+structure.replace('.','_'));
			if(field!=null){
				String[] hiddenFields = (String[])field.get(null);
				boolean isFirst = true;
				for(String hiddenField:hiddenFields){
					if(!isFirst) res.append(sFM);
					isFirst = false;
					res.append(hiddenField);
				}
			}
		}catch(Exception e){
			// No hidden fields
		}
		return jVarFactory.get(res.toString());
	}

	/**
	 * Names of the routines this class depends on; it is a fixed list and is not derived from the
	 * calls above.
	 */
	public static java.lang.String[] getDependenciesStatic(){
		return new String[]{"LOG.WRITE","STORE.END.ERROR","EB.READLIST","CACHE.READ","OPF","STORE.OVERRIDE","GET.LOC.REF"};
	}
	/**
	 * Fixed descriptive strings; each instance method returns the same value as its static form.
	 */
	public java.lang.String getPathFileNameBasic(){ return "C:\\DesignStudio-R22\\workspace\\Project.Delivery\\APAP_TAM\\Source\\Private\\REDO.FIND.OFAC.b"; }
	public static java.lang.String getPathFileNameBasicStatic(){ return "C:\\DesignStudio-R22\\workspace\\Project.Delivery\\APAP_TAM\\Source\\Private\\REDO.FIND.OFAC.b"; }
	public java.lang.String getCompileInfo(){ return "1695208136877\t20 Sep 2023 16:38:56\tbuilduser\t3"; }
	public static java.lang.String getCompileInfoStatic(){ return "1695208136877\t20 Sep 2023 16:38:56\tbuilduser\t3"; }
	/**
	 * The BASIC package and the Java import path that this routine reports about itself.
	 */
	public java.lang.String getPackageBasic(){ return "APAP.TAM"; }
	public static java.lang.String getPackageBasicStatic(){ return "APAP.TAM"; }
	public java.lang.String getImportBasic(){ return "com.fendenor.t24"; }
	public static java.lang.String getImportBasicStatic(){ return "com.fendenor.t24"; }
	public java.lang.String getVersion(){ return "R22_SP5.0"; }
	public static java.lang.String getVersionStatic(){ return "R22_SP5.0"; }
	public java.lang.String getReplacementInfo(){ return "false"; }
}
