/*
 * Screens a customer name through a Java call (CALLJ) and reports the result in the eighth
 * argument as "YES", "NO" or empty. The eight-argument invoke binds the arguments and runs main,
 * which runs four label methods in a fixed order: set defaults, open three files, build one
 * comma-separated parameter string from the SYSTEM record of F.REDO.OFAC.DBCM and the customer
 * name, then make the call. Each label method returns -1 to let its caller go on. Any other value
 * (LABEL_STOP after a missing-name error, LABEL_EXIT after a failed subroutine) makes main stop
 * and hand that value back to invoke. All working state lives in instance jVar fields that these
 * methods share, and one instance per session is cached by INSTANCE and stack, so create, reset
 * and release manage those fields between calls.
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

import java.lang.reflect.Field;

/**
 * Extends jRunTime, which supplies the session, the BASIC built-ins (set, get, OCONV, DECRYPT,
 * CALLJ and so on) and the call bookkeeping (invokeStart, invokeStop, check) used throughout.
 */
public class REDO_FIND_CUST_OFAC_cl extends jRunTime {

	/**
	 * Cached component handle; getAPAP_TAM fills it on first use and returns the same object
	 * afterwards.
	 */
	public component_APAP_TAM_9_cl APAP_TAM = null;
	/**
	 * Loop flag for keepMoving; it stays true until stopMoving clears it.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * When true, init allocates fresh jVars through create; once stack has stored this instance in
	 * the session cache it is false, and init calls reset on the existing jVars instead.
	 */
	private boolean _NeedInitialise_ = true;
	/**
	 * Built lazily by getVarList and kept for the life of the instance.
	 */
	private java.lang.String[] _varList_ = null;
	private java.lang.String[] _componentList_ = null;
	/**
	 * Static, so every instance shares the one array that getParamList or getParamListStatic
	 * builds first.
	 */
	private static java.lang.String[] _paramList_ = null;
	public jVar _PASSED_CHAR;
	public jVar _SEL_CMD;
	public jVar _COPY__CMD;
	public jVar _Y_PARAM1;
	public jVar _INT_CODE_REC;
	/**
	 * Plain long, not jVar, so create, reset, CLEAR and release set it to 0 directly;
	 * INSERT__JBC_h stores the object-suffix length here (4 for ".obj", 2 for ".o").
	 */
	public long _FILE__SUFFIX__OBJ__LEN;
	public jVar _YTEXT1;
	public jVar _ERR;
	public jVar _MKDIR__CMD;
	public jVar _PWD_DESC;
	public jVar _USER_DESC;
	public jVar _MON_TP;
	public jVar _REF_POS;
	public jVar _Y_CUST_NAME;
	public jVar _INT_ID;
	public jVar _OFAC_GIVEN_NAMES;
	public jVar _Y_MSG;
	public jVar _FILE__SUFFIX__LIB;
	public jVar _FN_REDO_INTERFACE_ACT_DETAILS;
	public jVar _EX_PC;
	public jVar _TBNAME_DESC;
	public jVar _AF;
	public jVar _F_REDO_INTERFACE_ACT_DETAILS;
	public jVar _RM__CMD;
	public jVar _OFAC_RET;
	public jVar _INT_CODE;
	public jVar _MSG2;
	public jVar _MSG1;
	public jVar _ALLPARAM;
	public jVar _methodName;
	public jVar _Y_DATE;
	public jVar _Y_SECOND;
	public jVar _Y_HOUR;
	public jVar _BAT_TOT;
	public jVar _className;
	public jVar _Y_YEAR;
	public jVar _PARAM12;
	public jVar _NO_REC;
	public jVar _PARAM11;
	public jVar _PARAM10;
	public jVar _TO__NULL;
	public jVar _FILE__SUFFIX__EL;
	public jVar _ETEXT;
	public jVar _FN_REDO_INTERFACE_ACT;
	public jVar _INFO_OR;
	public jVar _OFAC_CUS_TEXT;
	public jVar _NULL__DEVICE;
	public jVar _PASSED_NO;
	public jVar _FILE__SUFFIX__DEBUG;
	public jVar _OFAC_TIPO_CL;
	public jVar _PORT_DESC;
	public jVar _DBNAME_DESC;
	public jVar _R_REDO_OFAC_DBCM;
	public jVar _F_REDO_OFAC_DBCM;
	public jVar _Y_MONTH;
	public jVar _MOVE__CMD;
	public jVar _BAT_NO;
	public jVar _ID_PROC;
	public jVar _FN_REDO_OFAC_DBCM;
	public jVar _PF;
	public jVar _REC_CON;
	public jVar _RUNNING_IN_JBASE;
	public jVar _MARK_NAME_2;
	public jVar _REDO_OFAC_DBCM_ID;
	public jVar _JBC__COMODIR;
	public jVar _EX_USER;
	public jVar _WIN32;
	public jVar _FILE__SUFFIX__OBJ;
	public jVar _OFAC_FAMILY_NAME;
	public jVar _DIR__DELIM__CH;
	public jVar _IPADD_DESC;
	public jVar _KEY1;
	public jVar _Y_PARAM_NEW;
	public jVar _F_REDO_INTERFACE_ACT;
	public jVar _ERR_REDO_OFAC_DBCM;
	public jVar _PARAM9;
	public jVar _PARAM8;
	public jVar _PARAM7;
	public jVar _PARAM6;
	public jVar _PARAM5;
	public jVar _PARAM4;
	public jVar _PARAM3;
	public jVar _PARAM2;
	public jVar _PARAM1;
	public jVar _Y_CONT;
	public jVar _FILE__SUFFIX__SO;
	public jVar _DIR__SEP__CH;
	public jVar _ID_NEW;
	public long _FILE__SUFFIX__DEBUG__LEN;
	public jVar _ret;
	public jVar _Y_REDO_INTERFACE_ACT_SELLIST;
	public jVar _INFO_DE;
	public jVar _Y_MINUTE;
	public jVar _Y_CNT;
	public jVar _RMDIR__CMD;
	public jVar _ER_SEL;
	public jVar _Y_PARAM_VAL_NO;
	public jVar _OFAC_CUS_NAME2;
	public jVar _OFAC_CUS_NAME1;
	public jVar _INT_TYPE;
	/**
	 * Returned by a label method when a called subroutine leaves the session state at LABEL_EXIT;
	 * main passes it straight back to invoke.
	 */
	protected static final int LABEL_EXIT = -3;
	/**
	 * Value that lbl_PGM_END returns, so a failed name check stops main before the Java call.
	 */
	protected static final int LABEL_STOP = -2;
	/**
	 * Same value (-1) that every label method returns to let its caller continue with the next
	 * step.
	 */
	protected static final int LABEL_NULL = -1;
	/**
	 * Label id of main; it is the only id that GOSUB dispatches on.
	 */
	protected static final int main = 0;
	/**
	 * Label ids that getLabelName turns into names for checkCallStack.
	 */
	protected static final int lbl_FORM_SQLPARAM = 1;
	protected static final int lbl_PARAM_CHECK1 = 3;
	protected static final int lbl_PREPARE_OFAC = 4;
	protected static final int lbl_PGM_END = 5;
	protected static final int lbl_INITIALISE_OFAC = 6;
	protected static final int lbl_OPEN_OFAC_FILES = 7;
	protected static final int lbl_CALL_OFAC = 8;
	protected static final int lbl_ERROR_HANDLER_OFAC = 9;

	/**
	 * Blocks the calling thread, sleeping in 200 ms steps through move, until another thread calls
	 * stopMoving.
	 */
	public void keepMoving() {
		_inMove_ = true;
		while (_inMove_) {
			this.move();
		}
	}

	/**
	 * One wait step: sleeps 200 ms, and an interrupt just ends the step early.
	 */
	public void move() {

		try {
			Thread.sleep(200);
		} catch (InterruptedException interruptedException) {
			// Do Nothing for now
		}
	}

	/**
	 * Ends the keepMoving loop after its current move step.
	 */
	public void stopMoving() {
		_inMove_ = false;
	}

	/**
	 * Runs the include methods, then the four steps in order; each step's result is checked and
	 * any value other than -1 ends main with that value.
	 */
	protected int main() {

		_l(22, true);
		// Binds the common variables (AF, ETEXT, ID.NEW, RUNNING.IN.JBASE) and sets the precision
		// before any step uses them.
		INSERT__I__COMMON();
		_l(23, true);
		INSERT__I__EQUATE();
		_l(24, true);
		INSERT__I__F_CUSTOMER();
		_l(25, true);
		INSERT__I__F_REDO_OFAC_DBCM();
		_l(26, true);
		INSERT__I__F_REDO_INTERFACE_ACT();
		_l(27, true);
		INSERT__I__F_REDO_INTERFACE_ACT_DETAILS();
		_l(28, true);
		INSERT__JBC_h();
		_l(30, 181);
		// lbl_INITIALISE_OFAC must run first, because it sets KEY1, REDO_OFAC_DBCM_ID and
		// INT_CODE, which the later steps read.
		_Sys_PostGlobus = lbl_INITIALISE_OFAC();
		if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		_l(31, 181);
		_Sys_PostGlobus = lbl_OPEN_OFAC_FILES();
		if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		_l(32, 181);
		_Sys_PostGlobus = lbl_PREPARE_OFAC();
		if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		_l(33, 181);
		_Sys_PostGlobus = lbl_CALL_OFAC();
		if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		// Reached only when all four steps returned -1; returning -1 makes invoke call check
		// rather than CB.
		_l(35, 258);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Puts every working variable into a known state for this call, because the instance is cached
	 * and reused between calls.
	 */
	protected int lbl_INITIALISE_OFAC() {

		// KEY1 is the key passed to DECRYPT for fields 5 and 6 in lbl_PREPARE_OFAC.
		_l(38);
		set(_KEY1, "CHANGEME");
		_l(39);
		set(_IPADD_DESC, "");
		_l(40);
		set(_PORT_DESC, "");
		_l(41);
		set(_DBNAME_DESC, "");
		_l(42);
		set(_TBNAME_DESC, "");
		_l(43);
		set(_USER_DESC, "");
		_l(44);
		set(_PWD_DESC, "");
		_l(45);
		set(_PARAM1, "");
		_l(46);
		set(_PARAM2, "");
		_l(47);
		set(_PARAM3, "");
		_l(48);
		set(_PARAM4, "");
		_l(49);
		set(_PARAM5, "");
		_l(50);
		set(_PARAM6, "");
		_l(51);
		set(_PARAM7, "");
		_l(52);
		set(_PARAM8, "");
		_l(53);
		set(_PARAM9, "");
		_l(54);
		set(_PARAM10, "");
		_l(55);
		set(_PARAM11, "");
		_l(56);
		set(_PARAM12, "");
		_l(57);
		set(_MSG1, "");
		_l(58);
		set(_MSG2, "");
		_l(59);
		set(_REF_POS, "");
		_l(60);
		set(_ALLPARAM, "");
		_l(61);
		set(_ret, "");
		_l(62);
		set(_ERR, "");
		// REDO_OFAC_DBCM_ID is the record key that CACHE.READ uses in lbl_PREPARE_OFAC.
		_l(63);
		set(_REDO_OFAC_DBCM_ID, "SYSTEM");
		// INT_CODE is the ID.INTERFACE value matched by the SELECT built in lbl_PREPARE_OFAC.
		_l(65);
		set(_INT_CODE, "C9001");
		_l(66);
		set(_INT_TYPE, "ONLINE");
		_l(67);
		set(_BAT_NO, "");
		_l(68);
		set(_BAT_TOT, "");
		_l(69);
		set(_INFO_OR, "");
		_l(70);
		set(_INFO_DE, "");
		// ID_PROC takes the current ID.NEW from the common area bound in INSERT__I__COMMON.
		_l(71);
		set(_ID_PROC, _ID_NEW);
		_l(72);
		set(_MON_TP, "03");
		_l(73);
		set(_REC_CON, "");
		_l(74);
		set(_EX_USER, "");
		_l(75);
		set(_EX_PC, "");
		_l(77);
		set(_MARK_NAME_2, "N");
		_l(78);
		set(_Y_PARAM_VAL_NO, "");
		_l(79);
		set(_Y_PARAM1, "");
		_l(80);
		set(_Y_PARAM_NEW, "");
		_l(81);
		set(_Y_CNT, "");
		_l(83);
		set(_INT_ID, "");
		// The day is left-padded to two digits: if OCONV gives "5", STR("0", 2 - 1) yields "0" and
		// Y_DATE becomes "05"; a two-digit day gets STR("0", 0), which is empty.
		_l(84);
		set(_Y_DATE, OCONV(DATE(), "DD"));
		_l(85);
		set(_Y_DATE, op_cat(STR("0", (2L - LEN(_Y_DATE))), _Y_DATE));
		_l(86);
		set(_Y_YEAR, OCONV(DATE(), "DY4"));
		_l(87);
		set(_Y_MONTH, OCONV(DATE(), "DM"));
		// The month is padded the same way as the day, so "3" becomes "03".
		_l(88);
		set(_Y_MONTH, op_cat(STR("0", (2L - LEN(_Y_MONTH))), _Y_MONTH));
		// OCONV(TIME(), "MTS") gives "HH:MM:SS", so characters 1–2, 4–5 and 7–8 are hour, minute
		// and second; for "09:07:03" they give "09", "07" and "03".
		_l(89);
		set(_Y_HOUR, fGet(OCONV(TIME(), "MTS"), 1, 2));
		_l(90);
		set(_Y_MINUTE, fGet(OCONV(TIME(), "MTS"), 4, 2));
		_l(91);
		set(_Y_SECOND, fGet(OCONV(TIME(), "MTS"), 7, 2));
		_l(92);
		set(_Y_CONT, "");
		_l(93);
		set(_INT_CODE_REC, "");
		_l(94);
		set(_Y_MSG, "");
		_l(96, 258);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Opens F.REDO.OFAC.DBCM, F.REDO.INTERFACE.ACT and F.REDO.INTERFACE.ACT.DETAILS through OPF,
	 * each with its name variable and a handle variable that OPF fills.
	 */
	protected int lbl_OPEN_OFAC_FILES() {

		_l(99);
		set(_FN_REDO_OFAC_DBCM, "F.REDO.OFAC.DBCM");
		_l(100);
		set(_F_REDO_OFAC_DBCM, "");
		_l(101);
		// In a unit-test session the "OPF" stub is called in place of the real routine; every
		// external call in this class follows the same pattern.
		if (session.isUnitTest())
			session.findStub("OPF").invoke(_FN_REDO_OFAC_DBCM, _F_REDO_OFAC_DBCM);
		else
			OPF_cl.INSTANCE(session).invoke(_FN_REDO_OFAC_DBCM, _F_REDO_OFAC_DBCM);
		// After each subroutine call the session state is checked, and LABEL_EXIT aborts this step
		// and therefore main.
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
			return LABEL_EXIT;
		_l(103);
		set(_FN_REDO_INTERFACE_ACT, "F.REDO.INTERFACE.ACT");
		_l(104);
		set(_F_REDO_INTERFACE_ACT, "");
		_l(105);
		if (session.isUnitTest())
			session.findStub("OPF").invoke(_FN_REDO_INTERFACE_ACT, _F_REDO_INTERFACE_ACT);
		else
			OPF_cl.INSTANCE(session).invoke(_FN_REDO_INTERFACE_ACT, _F_REDO_INTERFACE_ACT);
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
			return LABEL_EXIT;
		_l(107);
		set(_FN_REDO_INTERFACE_ACT_DETAILS, "F.REDO.INTERFACE.ACT.DETAILS");
		_l(108);
		set(_F_REDO_INTERFACE_ACT_DETAILS, "");
		_l(109);
		if (session.isUnitTest())
			session.findStub("OPF").invoke(_FN_REDO_INTERFACE_ACT_DETAILS, _F_REDO_INTERFACE_ACT_DETAILS);
		else
			OPF_cl.INSTANCE(session).invoke(_FN_REDO_INTERFACE_ACT_DETAILS, _F_REDO_INTERFACE_ACT_DETAILS);
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
			return LABEL_EXIT;
		_l(111, 258);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Reads the connection settings, turns the customer name into a search pattern, checks it, and
	 * joins everything into ALLPARAM for lbl_CALL_OFAC.
	 */
	protected int lbl_PREPARE_OFAC() {

		// CACHE.READ loads the SYSTEM record of F.REDO.OFAC.DBCM into R_REDO_OFAC_DBCM and puts
		// any read error in ERR_REDO_OFAC_DBCM; that error is not checked before the fields are
		// used.
		_l(115);
		if (session.isUnitTest())
			session.findStub("CACHE.READ").invoke(_FN_REDO_OFAC_DBCM, _REDO_OFAC_DBCM_ID,
					_R_REDO_OFAC_DBCM, _ERR_REDO_OFAC_DBCM);
		else
			CACHE_READ_cl.INSTANCE(session).invoke(_FN_REDO_OFAC_DBCM, _REDO_OFAC_DBCM_ID,
					_R_REDO_OFAC_DBCM, _ERR_REDO_OFAC_DBCM);
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
			return LABEL_EXIT;
		// Fields 5 and 6 are stored encrypted and are decrypted with KEY1 and the same method
		// argument before they become PARAM5 and PARAM6.
		_l(122);
		set(_USER_DESC,
				DECRYPT(get(_R_REDO_OFAC_DBCM, 5L, 0, 0), _KEY1, BITOR(5, XTD(40000000L))));
		_l(123);
		set(_PWD_DESC, DECRYPT(get(_R_REDO_OFAC_DBCM, 6L, 0, 0), _KEY1,
				BITOR(5, XTD(40000000L))));
		// Fields 1 to 4 go unchanged into the IP, port, database and table descriptors, which
		// become PARAM1 to PARAM4.
		_l(125);
		set(_IPADD_DESC, get(_R_REDO_OFAC_DBCM, 1L, 0, 0));
		_l(126);
		set(_PORT_DESC, get(_R_REDO_OFAC_DBCM, 2L, 0, 0));
		_l(127);
		set(_DBNAME_DESC, get(_R_REDO_OFAC_DBCM, 3L, 0, 0));
		_l(128);
		set(_TBNAME_DESC, get(_R_REDO_OFAC_DBCM, 4L, 0, 0));
		_l(133);
		set(_PARAM1, _IPADD_DESC);
		_l(134);
		set(_PARAM2, _PORT_DESC);
		_l(135);
		set(_PARAM3, _DBNAME_DESC);
		_l(136);
		set(_PARAM4, _TBNAME_DESC);
		_l(137);
		set(_PARAM5, _USER_DESC);
		_l(138);
		set(_PARAM6, _PWD_DESC);
		// PARAM7 comes from field 10 and PARAM8 from field 9; the order of these record fields
		// differs from the parameter order.
		_l(139);
		set(_PARAM7, get(_R_REDO_OFAC_DBCM, 10L, 0, 0));
		_l(140);
		set(_PARAM8, get(_R_REDO_OFAC_DBCM, 9L, 0, 0));
		// Value marks in PARAM8 become "/", so a multi-valued field 9 fills one comma-separated
		// slot of ALLPARAM.
		_l(143);
		CHANGE_STMT(jAtVariable.VM, "/", _PARAM8, null, null, null);
		// MSG1 is field 7, MSG2 field 8, PARAM11 field 12 and PARAM12 field 11; only MSG2, PARAM11
		// and PARAM12 are put into ALLPARAM.
		_l(144);
		set(_MSG1, get(_R_REDO_OFAC_DBCM, 7L, 0, 0));
		_l(145);
		set(_MSG2, get(_R_REDO_OFAC_DBCM, 8L, 0, 0));
		_l(146);
		set(_PARAM11, get(_R_REDO_OFAC_DBCM, 12L, 0, 0));
		_l(147);
		set(_PARAM12, get(_R_REDO_OFAC_DBCM, 11L, 0, 0));
		// PF is sent as the eleventh value of ALLPARAM.
		_l(157);
		set(_PF, "N");
		// Every CHAR(252) in the passed customer name becomes a space, so FORM_SQLPARAM's space
		// split treats those characters as word breaks.
		_l(163);
		CHANGE_STMT(fCHARX(252), " ", _Y_CUST_NAME, null, null, null);
		// The name is copied into Y_PARAM1 because lbl_FORM_SQLPARAM works only on that variable.
		_l(165);
		set(_PARAM9, _Y_CUST_NAME);
		_l(166);
		set(_Y_PARAM1, _PARAM9);
		_l(167, 181);
		_Sys_PostGlobus = lbl_FORM_SQLPARAM();
		if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		// PARAM9 receives the pattern, and PARAM10 a copy of it, so that lbl_PARAM_CHECK1 has both
		// values to test.
		_l(168);
		set(_PARAM9, _Y_PARAM1);
		_l(169);
		set(_PARAM10, _PARAM9);
		// An empty pattern makes lbl_PARAM_CHECK1 return LABEL_STOP, and this step then returns it
		// before the select.
		_l(171, 181);
		_Sys_PostGlobus = lbl_PARAM_CHECK1();
		if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		// PARAM10 is emptied after the check, so the tenth value of ALLPARAM is always empty.
		_l(173);
		set(_PARAM10, "");
		// Builds "SELECT F.REDO.INTERFACE.ACT WITH ID.INTERFACE = C9001" from the file name and
		// INT_CODE.
		_l(219);
		set(_SEL_CMD, op_cat("SELECT ", _FN_REDO_INTERFACE_ACT));
		_l(220);
		_SEL_CMD.concat(" WITH ID.INTERFACE = ").concat(_INT_CODE);
		// EB.READLIST runs the select; the ids go to Y_REDO_INTERFACE_ACT_SELLIST, the count to
		// NO_REC and any error to ER_SEL.
		_l(222);
		if (session.isUnitTest())
			session.findStub("EB.READLIST").invoke(_SEL_CMD, _Y_REDO_INTERFACE_ACT_SELLIST, "",
					_NO_REC, _ER_SEL);
		else
			EB_READLIST_cl.INSTANCE(session).invoke(_SEL_CMD, _Y_REDO_INTERFACE_ACT_SELLIST, "",
					_NO_REC, _ER_SEL);
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
			return LABEL_EXIT;
		// Only the first selected id is kept; with no match INT_ID is empty.
		_l(224);
		set(_INT_ID, get(_Y_REDO_INTERFACE_ACT_SELLIST, 1L, 0, 0));
		// Joins 14 values with commas: PARAM1–PARAM10, PF, MSG2, PARAM11, PARAM12. A comma inside
		// any of them would shift every later position, which is why PARAM8's value marks were
		// replaced with "/" rather than ",".
		_l(226);
		set(_ALLPARAM, op_cat(_PARAM1,
				",").concat(_PARAM2).concat(",").concat(_PARAM3).concat(",").concat(_PARAM4).concat(",")
						.concat(_PARAM5)
						.concat(",").concat(_PARAM6).concat(",").concat(_PARAM7).concat(",").concat(
								_PARAM8)
						.concat(",").concat(_PARAM9).concat(",").concat(_PARAM10).concat(",")
						.concat(_PF)
						.concat(",").concat(_MSG2).concat(",").concat(_PARAM11).concat(",").concat(
								_PARAM12));
		_l(228, 258);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Calls the Java method named by _className and _methodName with ALLPARAM and maps the result
	 * in _ret onto OFAC_RET.
	 */
	protected int lbl_CALL_OFAC() {

		_l(231);
		set(_className, "com.fendenor.redo.ofac");
		_l(232);
		set(_methodName, "searchCusOfac");
		_l(233);
		// When CALLJ yields 3 the error handler runs; any other result goes straight to the _ret
		// check.
		switch (CALLJ(_className, _methodName, _ALLPARAM, _ret, 8)) {
			case 3:
				// GOSUB lbl_ERROR_HANDLER_OFAC
				_Sys_PostGlobus = lbl_ERROR_HANDLER_OFAC();
				if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
				break;
			default:
				break;
		}
		_l(234);
		// _ret 1 gives "YES" and 0 gives "NO"; any other value, including an empty _ret, leaves
		// OFAC_RET empty.
		if (boolVal(op_equal(_ret, 1L))) {
			_l(235);
			_l(236);
			set(_OFAC_RET, "YES");
		} else if (boolVal(op_equal(_ret, 0L))) {
			_l(237);
			_l(238);
			set(_OFAC_RET, "NO");
		} else if (boolVal(jAtVariable.TRUE)) {
			_l(239);
			_l(240);
			set(_OFAC_RET, "");
		}
		_l(241);
		_l(243, 258);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Turns the SYSTEM(0) code left by CALLJ into a text in YTEXT1 and clears OFAC_RET.
	 */
	protected int lbl_ERROR_HANDLER_OFAC() {

		// Codes 1 to 7 each get their own text; codes 3 and 5 name the class or the method that
		// was looked up, and any other code gets the generic text.
		_l(246);
		set(_ERR, SYSTEM(0));
		_l(247);
		if (boolVal(op_equal(_ERR, 1L))) {
			_l(248);
			_l(249);
			set(_YTEXT1, "Error fatal al crear el hilo!");
		} else if (boolVal(op_equal(_ERR, 2L))) {
			_l(250);
			_l(251);
			set(_YTEXT1, "No se puede encontrar JVM.dll!");
		} else if (boolVal(op_equal(_ERR, 3L))) {
			_l(252);
			_l(253);
			set(_YTEXT1, op_cat("Clase ", _className).concat(" no existe!"));
		} else if (boolVal(op_equal(_ERR, 4L))) {
			_l(254);
			_l(255);
			set(_YTEXT1, "Error de conversion UNICODE!");
		} else if (boolVal(op_equal(_ERR, 5L))) {
			_l(256);
			_l(257);
			set(_YTEXT1, op_cat("Metodo ", _methodName).concat(" no existe!"));
		} else if (boolVal(op_equal(_ERR, 6L))) {
			_l(258);
			_l(259);
			set(_YTEXT1, "No se puede encontrar objeto Constructor!");
		} else if (boolVal(op_equal(_ERR, 7L))) {
			_l(260);
			_l(261);
			set(_YTEXT1, "No se puede instanciar objecto!");
		} else if (boolVal(jAtVariable.TRUE)) {
			_l(262);
			_l(263);
			set(_YTEXT1, "Error desconocido!");
		}
		// OFAC_RET is emptied whatever the code, so a failed call never reports "YES" or "NO" from
		// this step.
		_l(264);
		_l(265);
		set(_OFAC_RET, "");
		_l(267, 258);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Turns the space-separated name in Y_PARAM1 into a pattern with "%" before each word and at
	 * the end.
	 */
	protected int lbl_FORM_SQLPARAM() {

		// DCOUNT counts the space-delimited words, and an empty name counts 0.
		_l(274);
		set(_Y_PARAM_VAL_NO, DCOUNT(_Y_PARAM1, " "));
		_l(275);
		// Any count other than 1, including 0, takes the loop branch; a count of 0 runs no
		// iterations, so Y_PARAM1 becomes empty and stays empty because the trailing "%" is added
		// only to a non-empty result.
		if (boolVal(op_ne(_Y_PARAM_VAL_NO, "1"))) {
			_l(276);
			set(_Y_PARAM_NEW, "");
			_l(277);
			set(_Y_CNT, 1L);
			_l(278);
			// Runs while Y_CNT <= Y_PARAM_VAL_NO; the break exits, since _loop_ stays true inside.
			do {
				_isContinue_ = false;
				_l(279);
				if (_isBreak_ || !boolVal(op_le(_Y_CNT, _Y_PARAM_VAL_NO)))
					break;
				_l(280);
				// For "AB CD" the count is 2, the loop builds "%AB%CD", and the trailing "%" below
				// gives "%AB%CD%". Two spaces in a row yield an empty word and so "%%".
				_Y_PARAM_NEW.concat("%").concat(FIELD(_Y_PARAM1, " ", _Y_CNT));
				_l(281);
				set(_Y_CNT, op_add(_Y_CNT, 1L));
				_l(282);
			} while (!_isBreak_ && _loop_);
			// Flags are restored so that a later loop in this instance starts clean.
			_loop_ = true;
			_isBreak_ = _isContinue_ = false;
			_l(283);
			set(_Y_PARAM1, _Y_PARAM_NEW);
			_l(284);
			if (boolVal(op_ne(_Y_PARAM1, ""))) {
				_l(285);
				_Y_PARAM1.concat("%");
			}
			_l(286);
		} else {
			_l(287);
			// A one-word name is simply wrapped: "XYZ" becomes "%XYZ%".
			_l(288);
			set(_Y_PARAM1, op_cat("%", _Y_PARAM1).concat("%"));
		}
		_l(289);
		_l(291, 258);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Raises a mandatory-input error through STORE.END.ERROR, with AF 61 for PARAM9 and AF 62 for
	 * PARAM10, and ends the routine if either value is empty.
	 */
	protected int lbl_PARAM_CHECK1() {

		_l(298);
		// Because lbl_PREPARE_OFAC sets PARAM10 equal to PARAM9 just before this call, both are
		// empty or neither is, so this branch logs both fields and stops.
		if (boolVal(op_and(op_equal(_PARAM9, ""), op_equal(_PARAM10, "")))) {
			_l(299);
			set(_AF, 61L);
			_l(300);
			set(_ETEXT, "EB-MANDATORY.INP.MISSING");
			_l(301);
			if (session.isUnitTest())
				session.findStub("STORE.END.ERROR").invoke();
			else
				STORE_END_ERROR_cl.INSTANCE(session).invoke();
			if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
				return LABEL_EXIT;
			_l(302);
			set(_AF, 62L);
			_l(303);
			set(_ETEXT, "EB-MANDATORY.INP.MISSING");
			_l(304);
			if (session.isUnitTest())
				session.findStub("STORE.END.ERROR").invoke();
			else
				STORE_END_ERROR_cl.INSTANCE(session).invoke();
			if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
				return LABEL_EXIT;
			// lbl_PGM_END returns LABEL_STOP, which is not -1, so it propagates through this
			// method, lbl_PREPARE_OFAC and main.
			_l(305, 181);
			_Sys_PostGlobus = lbl_PGM_END();
			if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		}
		_l(306);
		_l(307);
		// Single-field checks follow the same pattern: set AF, set ETEXT, store the error, then
		// stop.
		if (boolVal(op_equal(_PARAM9, ""))) {
			_l(308);
			set(_AF, 61L);
			_l(309);
			set(_ETEXT, "EB-MANDATORY.INP.MISSING");
			_l(310);
			if (session.isUnitTest())
				session.findStub("STORE.END.ERROR").invoke();
			else
				STORE_END_ERROR_cl.INSTANCE(session).invoke();
			if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
				return LABEL_EXIT;
			_l(311, 181);
			_Sys_PostGlobus = lbl_PGM_END();
			if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		}
		_l(312);
		_l(313);
		if (boolVal(op_equal(_PARAM10, ""))) {
			_l(314);
			set(_AF, 62L);
			_l(315);
			set(_ETEXT, "EB-MANDATORY.INP.MISSING");
			_l(316);
			if (session.isUnitTest())
				session.findStub("STORE.END.ERROR").invoke();
			else
				STORE_END_ERROR_cl.INSTANCE(session).invoke();
			if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
				return LABEL_EXIT;
			_l(317, 181);
			_Sys_PostGlobus = lbl_PGM_END();
			if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		}
		_l(318);
		_l(320, 258);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Returns LABEL_STOP (-2) so that every caller up to main stops.
	 */
	protected int lbl_PGM_END() {
		return -2;
	}

	/**
	 * Entry point for a call with an argument array; it insists on exactly eight arguments and
	 * re-runs the call each time the runtime asks for a restart.
	 */
	public jVar invoke(Object... args) {

		if (args.length != 8)
			throw new RuntimeException(
					"Wrong number of arguments : " + getBASICName() + " has 8 arguments ");
		jVar result;
		while (true) {
			try {
				result = invoke(args[0], args[1], args[2], args[3], args[4], args[5], args[6],
						args[7]);
				break;
			} catch (NeedRestartException e) {
				// On a restart request the runtime is told with the current argument values, the
				// restart flag is cleared, and create allocates fresh jVars before the loop calls
				// again.
				invokeRestart("REDO_FIND_CUST_OFAC_cl", false,
						new jVar[] { _OFAC_TIPO_CL, _Y_CUST_NAME, _OFAC_GIVEN_NAMES, _OFAC_FAMILY_NAME,
								_OFAC_CUS_NAME1, _OFAC_CUS_NAME2, _OFAC_CUS_TEXT, _OFAC_RET });
				super.setNeedRestart(false);
				create();
				continue;
			}
		}
		return result;

	}

	/**
	 * Returns the session's cached instance for this routine, or builds and initialises a new one;
	 * the new one enters the cache only when invoke later calls stack.
	 */
	public static jRunTime INSTANCE(jSession session) {
		jRunTime pInstance = session.getRuntimeCache("REDO_FIND_CUST_OFAC_cl");
		if (pInstance == null) {
			pInstance = new REDO_FIND_CUST_OFAC_cl();
			pInstance.init(session);
		}
		return pInstance;

	}

	/**
	 * Stores this instance in the session cache; only when that succeeds does _NeedInitialise_
	 * become false, so a later init resets the jVars instead of reallocating them.
	 */
	public void stack(REDO_FIND_CUST_OFAC_cl instance) {
		if (session.setRuntimeCache("REDO_FIND_CUST_OFAC_cl", instance))
			_NeedInitialise_ = false;

	}

	/**
	 * Binds the eight arguments to their fields, runs main, and then always cleans up and restores
	 * the precision before it rethrows any saved exception.
	 */
	public jVar invoke(Object pOFACTIPOCL, Object pYCUSTNAME, Object pOFACGIVENNAMES,
			Object pOFACFAMILYNAME, Object pOFACCUSNAME1, Object pOFACCUSNAME2,
			Object pOFACCUSTEXT, Object pOFACRET) {

		_OFAC_TIPO_CL = toVarNoCache(pOFACTIPOCL);
		_Y_CUST_NAME = toVarNoCache(pYCUSTNAME);
		_OFAC_GIVEN_NAMES = toVarNoCache(pOFACGIVENNAMES);
		_OFAC_FAMILY_NAME = toVarNoCache(pOFACFAMILYNAME);
		_OFAC_CUS_NAME1 = toVarNoCache(pOFACCUSNAME1);
		_OFAC_CUS_NAME2 = toVarNoCache(pOFACCUSNAME2);
		_OFAC_CUS_TEXT = toVarNoCache(pOFACCUSTEXT);
		_OFAC_RET = toVarNoCache(pOFACRET);
		// INSERT__I__COMMON changes the precision to 13 or 6, so the caller's value is saved here
		// and restored near the end.
		int savePrecision = session.getPrecision();

		invokeStart("REDO_FIND_CUST_OFAC_cl", false,
				new jVar[] { _OFAC_TIPO_CL, _Y_CUST_NAME, _OFAC_GIVEN_NAMES, _OFAC_FAMILY_NAME,
						_OFAC_CUS_NAME1, _OFAC_CUS_NAME2, _OFAC_CUS_TEXT, _OFAC_RET });
		// Holds an exception to rethrow only after release, invokeStop, the precision restore and
		// stack have run.
		JBCCatchableException cex = null;
		int start = 0;
		try {
			start = main();
		} catch (JBCCatchableException e) {
			try {
				// lbl_CATCH__ERROR decides the outcome: Integer.MIN_VALUE means the original
				// exception is kept for rethrow, and an exception thrown by it replaces the
				// original one.
				if (lbl_CATCH__ERROR() == java.lang.Integer.MIN_VALUE)
					cex = e;
			} catch (JBCCatchableException newException) {
				cex = newException;
			}
		}
		// A positive result from main is a label id that CB runs without the call-stack check;
		// zero or a negative value goes to check.
		if (start > 0)
			CB(start);
		else
			check(start);
		release();
		invokeStop("REDO_FIND_CUST_OFAC_cl", false, new jVar[] { _OFAC_TIPO_CL, _Y_CUST_NAME,
				_OFAC_GIVEN_NAMES, _OFAC_FAMILY_NAME, _OFAC_CUS_NAME1, _OFAC_CUS_NAME2,
				_OFAC_CUS_TEXT, _OFAC_RET });
		session.setPrecision(savePrecision);
		// The instance goes back into the session cache on every path, including those that end in
		// an exception.
		stack(this);
		if (cex != null)
			throw cex;
		// _Sys_RetRoutine is managed by jRunTime; the screening result itself goes back to the
		// caller through the OFAC.RET argument.
		return _Sys_RetRoutine;

	}

	/**
	 * Dotted routine name, also used in invoke's wrong-argument-count message.
	 */
	public java.lang.String getBASICName() {
		return "REDO.FIND.CUST.OFAC";
	}

	public static java.lang.String getBASICNameStatic() {
		return "REDO.FIND.CUST.OFAC";
	}

	public int getNbLines() {

		return 193;
	}

	public static int getNbLinesStatic() {

		return 193;
	}

	/**
	 * Names for all 100 visible variables, each with its kind in brackets; common entries also
	 * give the common block and slot that INSERT__I__COMMON binds (AF 16, ETEXT 33, ID.NEW 48,
	 * RUNNING.IN.JBASE GLOBUS1 slot 9).
	 */
	public java.lang.String[] getVarList() {
		if (_varList_ == null) {
			_varList_ = new java.lang.String[100];
			_varList_[0] = "AF(Common:THE.GLOBUS.COMMON:16)";
			_varList_[1] = "ALLPARAM(jVar)";
			_varList_[2] = "BAT.NO(jVar)";
			_varList_[3] = "BAT.TOT(jVar)";
			_varList_[4] = "COPY_CMD(jVar)";
			_varList_[5] = "DBNAME.DESC(jVar)";
			_varList_[6] = "DIR_DELIM_CH(jVar)";
			_varList_[7] = "DIR_SEP_CH(jVar)";
			_varList_[8] = "ER.SEL(jVar)";
			_varList_[9] = "ERR(jVar)";
			_varList_[10] = "ERR.REDO.OFAC.DBCM(jVar)";
			_varList_[11] = "ETEXT(Common:THE.GLOBUS.COMMON:33)";
			_varList_[12] = "EX.PC(jVar)";
			_varList_[13] = "EX.USER(jVar)";
			_varList_[14] = "F.REDO.INTERFACE.ACT(jVar)";
			_varList_[15] = "F.REDO.INTERFACE.ACT.DETAILS(jVar)";
			_varList_[16] = "F.REDO.OFAC.DBCM(jVar)";
			_varList_[17] = "FILE_SUFFIX_DEBUG(jVar)";
			_varList_[18] = "FILE_SUFFIX_DEBUG_LEN(long)";
			_varList_[19] = "FILE_SUFFIX_EL(jVar)";
			_varList_[20] = "FILE_SUFFIX_LIB(jVar)";
			_varList_[21] = "FILE_SUFFIX_OBJ(jVar)";
			_varList_[22] = "FILE_SUFFIX_OBJ_LEN(long)";
			_varList_[23] = "FILE_SUFFIX_SO(jVar)";
			_varList_[24] = "FN.REDO.INTERFACE.ACT(jVar)";
			_varList_[25] = "FN.REDO.INTERFACE.ACT.DETAILS(jVar)";
			_varList_[26] = "FN.REDO.OFAC.DBCM(jVar)";
			_varList_[27] = "ID.NEW(Common:THE.GLOBUS.COMMON:48)";
			_varList_[28] = "ID.PROC(jVar)";
			_varList_[29] = "INFO.DE(jVar)";
			_varList_[30] = "INFO.OR(jVar)";
			_varList_[31] = "INT.CODE(jVar)";
			_varList_[32] = "INT.CODE.REC(jVar)";
			_varList_[33] = "INT.ID(jVar)";
			_varList_[34] = "INT.TYPE(jVar)";
			_varList_[35] = "IPADD.DESC(jVar)";
			_varList_[36] = "JBC_COMODIR(jVar)";
			_varList_[37] = "KEY1(jVar)";
			_varList_[38] = "MARK.NAME.2(jVar)";
			_varList_[39] = "MKDIR_CMD(jVar)";
			_varList_[40] = "MON.TP(jVar)";
			_varList_[41] = "MOVE_CMD(jVar)";
			_varList_[42] = "MSG1(jVar)";
			_varList_[43] = "MSG2(jVar)";
			_varList_[44] = "NO.REC(jVar)";
			_varList_[45] = "NULL_DEVICE(jVar)";
			_varList_[46] = "OFAC.CUS.NAME1(jVar)";
			_varList_[47] = "OFAC.CUS.NAME2(jVar)";
			_varList_[48] = "OFAC.CUS.TEXT(jVar)";
			_varList_[49] = "OFAC.FAMILY.NAME(jVar)";
			_varList_[50] = "OFAC.GIVEN.NAMES(jVar)";
			_varList_[51] = "OFAC.RET(jVar)";
			_varList_[52] = "OFAC.TIPO.CL(jVar)";
			_varList_[53] = "PARAM1(jVar)";
			_varList_[54] = "PARAM10(jVar)";
			_varList_[55] = "PARAM11(jVar)";
			_varList_[56] = "PARAM12(jVar)";
			_varList_[57] = "PARAM2(jVar)";
			_varList_[58] = "PARAM3(jVar)";
			_varList_[59] = "PARAM4(jVar)";
			_varList_[60] = "PARAM5(jVar)";
			_varList_[61] = "PARAM6(jVar)";
			_varList_[62] = "PARAM7(jVar)";
			_varList_[63] = "PARAM8(jVar)";
			_varList_[64] = "PARAM9(jVar)";
			_varList_[65] = "PASSED.CHAR(jVar)";
			_varList_[66] = "PASSED.NO(jVar)";
			_varList_[67] = "PF(jVar)";
			_varList_[68] = "PORT.DESC(jVar)";
			_varList_[69] = "PWD.DESC(jVar)";
			_varList_[70] = "R.REDO.OFAC.DBCM(jVar)";
			_varList_[71] = "REC.CON(jVar)";
			_varList_[72] = "REDO.OFAC.DBCM.ID(jVar)";
			_varList_[73] = "REF.POS(jVar)";
			_varList_[74] = "RMDIR_CMD(jVar)";
			_varList_[75] = "RM_CMD(jVar)";
			_varList_[76] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
			_varList_[77] = "SEL.CMD(jVar)";
			_varList_[78] = "TBNAME.DESC(jVar)";
			_varList_[79] = "TO_NULL(jVar)";
			_varList_[80] = "USER.DESC(jVar)";
			_varList_[81] = "WIN32(jVar)";
			_varList_[82] = "Y.CNT(jVar)";
			_varList_[83] = "Y.CONT(jVar)";
			_varList_[84] = "Y.CUST.NAME(jVar)";
			_varList_[85] = "Y.DATE(jVar)";
			_varList_[86] = "Y.HOUR(jVar)";
			_varList_[87] = "Y.MINUTE(jVar)";
			_varList_[88] = "Y.MONTH(jVar)";
			_varList_[89] = "Y.MSG(jVar)";
			_varList_[90] = "Y.PARAM.NEW(jVar)";
			_varList_[91] = "Y.PARAM.VAL.NO(jVar)";
			_varList_[92] = "Y.PARAM1(jVar)";
			_varList_[93] = "Y.REDO.INTERFACE.ACT.SELLIST(jVar)";
			_varList_[94] = "Y.SECOND(jVar)";
			_varList_[95] = "Y.YEAR(jVar)";
			_varList_[96] = "YTEXT1(jVar)";
			_varList_[97] = "className(jVar)";
			_varList_[98] = "methodName(jVar)";
			_varList_[99] = "ret(jVar)";
		}
		return _varList_;

	}

	/**
	 * Reads a variable by name through reflection, looking first in this class and then in
	 * jRunTime; any failure returns "N/A".
	 */
	public java.lang.String getVarValue(java.lang.String pVarName) {
		java.lang.String typeName = "jVar";
		// A trailing "(type)" is split off, so "Y.CNT(jVar)" gives the name "Y.CNT" and the type
		// "jVar" before jSystem.convertNameVar maps the name to a field name.
		int filePos = pVarName.lastIndexOf("(");
		if (filePos > 0) {
			typeName = pVarName.substring(filePos + 1, pVarName.length() - 1);
			pVarName = pVarName.substring(0, filePos);
		}
		pVarName = jSystem.convertNameVar(pVarName);

		try {
			Class cls = getClass();
			Field f = null;
			try {
				// The type taken from the field overrides the bracketed one, so the reflected Java
				// type decides how the value is read.
				f = cls.getDeclaredField(pVarName);
				typeName = f.getType().getName();
			} catch (java.lang.NoSuchFieldException x) {
				f = getClass().getSuperclass().getDeclaredField(pVarName);
				typeName = f.getType().getName();
			}

			// A long field is formatted with String.valueOf, and any other type is read as a jVar
			// through toExternalString.
			if (typeName.equals("long")) {
				return String.valueOf(((Long) f.get(this)).longValue());
			} else if (typeName.equals("String")) {
				return (String) f.get(this);
			} else if (typeName.equals("unknow")) {
				try {
					return ((jVar) f.get(this)).toExternalString();
				} catch (Exception e) {
				}

				try {
					return (String) f.get(this);
				} catch (Exception e) {
				}

				try {
					return String.valueOf(((Long) f.get(this)).longValue());
				} catch (Exception e) {
				}
			} else {
				return ((jVar) f.get(this)).toExternalString();
			}
		} catch (Exception x) {
			return "N/A";
		}
		return "N/A";
	}

	/**
	 * Writes a variable by name; unlike getVarValue, the bracketed type (not the field's own)
	 * chooses how the value is stored.
	 */
	public java.lang.String setVarValue(java.lang.String pVarName, java.lang.String pValue) {
		java.lang.String typeName = "jVar";
		int filePos = pVarName.lastIndexOf("(");
		if (filePos > 0) {
			typeName = pVarName.substring(filePos + 1, pVarName.length() - 1);
			pVarName = pVarName.substring(0, filePos);
		}
		pVarName = jSystem.convertNameVar(pVarName);

		try {
			Class cls = getClass();
			Field f = null;
			try {
				f = cls.getDeclaredField(pVarName);
			} catch (java.lang.NoSuchFieldException x) {
				f = getClass().getSuperclass().getDeclaredField(pVarName);
			}

			// For a long, a non-numeric value such as "abc" makes parseLong throw, and the method
			// then returns "! Failure !".
			if (typeName.equals("long")) {
				f.setLong(this, Long.parseLong(pValue));
				return pValue;
			} else if (typeName.equals("String")) {
				f.set(this, pValue);
				return pValue;
			} else {
				((jVar) f.get(this)).set(pValue);
				return pValue;
			}
		} catch (Exception x) {
		}
		return "! Failure !";
	}

	/**
	 * CHAR through a stub in unit-test sessions, so lbl_PREPARE_OFAC's CHAR(252) can be replaced
	 * in tests.
	 */
	protected jVar fCHARX(Object exp) {

		if (session.isUnitTest())
			return session.findStub("CHARX").invoke(exp);
		else
			return CHAR(exp);
	}

	/**
	 * Binds the named common variables and sets the numeric precision; it runs at the start of
	 * every main.
	 */
	public int INSERT__I__COMMON() {

		// Each common is looked up only while its field is null, so a reused instance keeps the
		// binding from its first call.
		if (_AF == null)
			_AF = session.getCommonNamed("THE.GLOBUS.COMMON", 16, "AF");
		if (_ETEXT == null)
			_ETEXT = session.getCommonNamed("THE.GLOBUS.COMMON", 33, "ETEXT");
		if (_ID_NEW == null)
			_ID_NEW = session.getCommonNamed("THE.GLOBUS.COMMON", 48, "ID.NEW");
		if (_RUNNING_IN_JBASE == null)
			_RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1", 9, "RUNNING.IN.JBASE");
		_l(253, "I_COMMON", false);
		set(_PASSED_NO, "");
		_l(254, "I_COMMON", false);
		set(_PASSED_CHAR, "");
		_l(255, "I_COMMON", false);
		_l(256, "I_COMMON", false);
		_l(257, "I_COMMON", false);
		_l(258, "I_COMMON", false);
		_l(260, "I_COMMON", false);
		// Precision is 13 when RUNNING.IN.JBASE is true and 6 otherwise; invoke restores the
		// caller's value afterwards.
		if (boolVal(_RUNNING_IN_JBASE)) {
			_l(261, "I_COMMON", false);
			PRECISION(13);
		} else {
			_l(262, "I_COMMON", false);
			_l(263, "I_COMMON", false);
			PRECISION(6);
		}
		_l(264, "I_COMMON", false);
		return 0;
	}

	/**
	 * The include methods that only return 0 keep main's include sequence in the same shape while
	 * setting nothing.
	 */
	public int INSERT__I__F_REDO_OFAC_DBCM() {

		return 0;
	}

	/**
	 * Sets the operating-system command strings, path characters and file suffixes; none of them
	 * is read by the steps this routine runs.
	 */
	public int INSERT__JBC_h() {

		_l(203, "JBC.h", false);
		_l(204, "JBC.h", false);
		_l(205, "JBC.h", false);
		_l(214, "JBC.h", false);
		_l(219, "JBC.h", false);
		_l(223, "JBC.h", false);
		_l(227, "JBC.h", false);
		_l(231, "JBC.h", false);
		_l(235, "JBC.h", false);
		_l(239, "JBC.h", false);
		_l(243, "JBC.h", false);
		_l(247, "JBC.h", false);
		_l(251, "JBC.h", false);
		_l(255, "JBC.h", false);
		_l(258, "JBC.h", false);
		_l(265, "JBC.h", false);
		_l(266, "JBC.h", false);
		_l(267, "JBC.h", false);
		_l(268, "JBC.h", false);
		_l(269, "JBC.h", false);
		_l(270, "JBC.h", false);
		_l(275, "JBC.h", false);
		_l(276, "JBC.h", false);
		_l(277, "JBC.h", false);
		_l(278, "JBC.h", false);
		_l(279, "JBC.h", false);
		_l(283, "JBC.h", false);
		_l(284, "JBC.h", false);
		_l(285, "JBC.h", false);
		_l(286, "JBC.h", false);
		_l(287, "JBC.h", false);
		_l(288, "JBC.h", false);
		_l(289, "JBC.h", false);
		_l(290, "JBC.h", false);
		_l(297, "JBC.h", false);
		_l(298, "JBC.h", false);
		_l(302, "JBC.h", false);
		_l(303, "JBC.h", false);
		_l(306, "JBC.h", false);
		_l(307, "JBC.h", false);
		_l(318, "JBC.h", false);
		_l(323, "JBC.h", false);
		_l(324, "JBC.h", false);
		_l(325, "JBC.h", false);
		_l(341, "JBC.h", false);
		_l(342, "JBC.h", false);
		_l(348, "JBC.h", false);
		_l(349, "JBC.h", false);
		_l(355, "JBC.h", true);
		INSERT__jportB_h();
		// Constants.isWindows picks the Windows set ("\\", "del ", ".dll" and so on) or the Unix
		// set ("/", "rm -f ", ".so").
		if (Constants.isWindows) {
			_l(528, "JBC.h", false);
			set(_DIR__DELIM__CH, "\\");
			_l(529, "JBC.h", false);
			set(_DIR__SEP__CH, ";");
			_l(530, "JBC.h", false);
			set(_MKDIR__CMD, "mkdir ");
			_l(531, "JBC.h", false);
			set(_MOVE__CMD, "move ");
			_l(532, "JBC.h", false);
			set(_COPY__CMD, "copy ");
			_l(533, "JBC.h", false);
			set(_RM__CMD, "del ");
			_l(534, "JBC.h", false);
			set(_RMDIR__CMD, "del /s ");
			_l(535, "JBC.h", false);
			set(_NULL__DEVICE, "nul");
			_l(536, "JBC.h", false);
			set(_TO__NULL, "> null");
			_l(537, "JBC.h", false);
			set(_FILE__SUFFIX__LIB, ".lib");
			_l(538, "JBC.h", false);
			set(_FILE__SUFFIX__OBJ, ".obj");
			_l(539, "JBC.h", false);
			// Each length matches its suffix: ".obj" has 4 characters, and ".o" and ".d" have 2.
			_FILE__SUFFIX__OBJ__LEN = 4;
			_l(540, "JBC.h", false);
			set(_FILE__SUFFIX__SO, ".dll");
			_l(541, "JBC.h", false);
			set(_FILE__SUFFIX__EL, ".def");
			_l(542, "JBC.h", false);
			set(_FILE__SUFFIX__DEBUG, ".d");
			_l(543, "JBC.h", false);
			_FILE__SUFFIX__DEBUG__LEN = 2;
			_l(544, "JBC.h", false);
			set(_JBC__COMODIR, "COMO");
		} else {
			_l(546, "JBC.h", false);
			set(_DIR__DELIM__CH, "/");
			_l(547, "JBC.h", false);
			set(_DIR__SEP__CH, ":");
			_l(548, "JBC.h", false);
			set(_MKDIR__CMD, "mkdir -m 0755 ");
			_l(549, "JBC.h", false);
			set(_MOVE__CMD, "mv ");
			_l(550, "JBC.h", false);
			set(_COPY__CMD, "cp ");
			_l(551, "JBC.h", false);
			set(_RM__CMD, "rm -f ");
			_l(552, "JBC.h", false);
			set(_RMDIR__CMD, "rm -rf ");
			_l(553, "JBC.h", false);
			set(_NULL__DEVICE, "/dev/null");
			_l(554, "JBC.h", false);
			set(_TO__NULL, "> /dev/null 2>&1");
			_l(555, "JBC.h", false);
			set(_FILE__SUFFIX__LIB, ".a");
			_l(556, "JBC.h", false);
			set(_FILE__SUFFIX__OBJ, ".o");
			_l(557, "JBC.h", false);
			_FILE__SUFFIX__OBJ__LEN = 2;
			_l(558, "JBC.h", false);
			set(_FILE__SUFFIX__SO, ".so");
			_l(559, "JBC.h", false);
			set(_FILE__SUFFIX__EL, ".el");
			_l(560, "JBC.h", false);
			set(_FILE__SUFFIX__DEBUG, ".d");
			_l(561, "JBC.h", false);
			_FILE__SUFFIX__DEBUG__LEN = 2;
			_l(562, "JBC.h", false);
			set(_JBC__COMODIR, "&COMO&");
		}
		return 0;
	}

	// include file jportB.h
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
	 * After jRunTime's init, allocates the jVars on first use or resets the existing ones.
	 */
	public void init(jSession session) {
		super.init(session);
		if (_NeedInitialise_)
			this.create();
		else
			this.reset();

	}

	/**
	 * Looks in this field, then in the session component cache, and creates and caches a new
	 * component only when both are empty.
	 */
	public component_APAP_TAM_9_cl getAPAP_TAM() {
		if (APAP_TAM != null)
			return APAP_TAM;
		APAP_TAM = (component_APAP_TAM_9_cl) getSession().getComponentCache("APAP.TAM");
		if (APAP_TAM == null) {
			APAP_TAM = (component_APAP_TAM_9_cl) getSession().putComponentInCache("APAP.TAM",
					new component_APAP_TAM_9_cl(getSession()));
		}
		return APAP_TAM;
	}

	/**
	 * Built lazily; "APAP.TAM" is the same key that getAPAP_TAM uses in the component cache.
	 */
	public java.lang.String[] getComponentList() {
		if (_componentList_ == null) {
			_componentList_ = new java.lang.String[2];
			_componentList_[0] = "APAP.TAM";
		}
		return _componentList_;
	}

	/**
	 * Allocates every local jVar; the eight argument fields and the common fields are left out
	 * because invoke and INSERT__I__COMMON assign them.
	 */
	public void create() {

		_PASSED_CHAR = jVarFactory.get();
		_SEL_CMD = jVarFactory.get();
		_COPY__CMD = jVarFactory.get();
		_Y_PARAM1 = jVarFactory.get();
		_INT_CODE_REC = jVarFactory.get();
		_FILE__SUFFIX__OBJ__LEN = 0;
		_YTEXT1 = jVarFactory.get();
		_ERR = jVarFactory.get();
		_MKDIR__CMD = jVarFactory.get();
		_PWD_DESC = jVarFactory.get();
		_USER_DESC = jVarFactory.get();
		_MON_TP = jVarFactory.get();
		_REF_POS = jVarFactory.get();
		_INT_ID = jVarFactory.get();
		_Y_MSG = jVarFactory.get();
		_FILE__SUFFIX__LIB = jVarFactory.get();
		_FN_REDO_INTERFACE_ACT_DETAILS = jVarFactory.get();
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
		_REDO_OFAC_DBCM_ID = jVarFactory.get();
		_JBC__COMODIR = jVarFactory.get();
		_EX_USER = jVarFactory.get();
		_WIN32 = jVarFactory.get();
		_FILE__SUFFIX__OBJ = jVarFactory.get();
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
		_DIR__SEP__CH = jVarFactory.get();
		_FILE__SUFFIX__DEBUG__LEN = 0;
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
	 * Resets the same jVars that create allocates, so a cached instance starts the next call
	 * without leftover values.
	 */
	public void reset() {

		_PASSED_CHAR.reset();
		_SEL_CMD.reset();
		_COPY__CMD.reset();
		_Y_PARAM1.reset();
		_INT_CODE_REC.reset();
		_FILE__SUFFIX__OBJ__LEN = 0;
		_YTEXT1.reset();
		_ERR.reset();
		_MKDIR__CMD.reset();
		_PWD_DESC.reset();
		_USER_DESC.reset();
		_MON_TP.reset();
		_REF_POS.reset();
		_INT_ID.reset();
		_Y_MSG.reset();
		_FILE__SUFFIX__LIB.reset();
		_FN_REDO_INTERFACE_ACT_DETAILS.reset();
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
		_REDO_OFAC_DBCM_ID.reset();
		_JBC__COMODIR.reset();
		_EX_USER.reset();
		_WIN32.reset();
		_FILE__SUFFIX__OBJ.reset();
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
		_DIR__SEP__CH.reset();
		_FILE__SUFFIX__DEBUG__LEN = 0;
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
	 * Unlike reset and release, this also clears the eight argument variables.
	 */
	public void CLEAR() {

		_file0001.CLEAR();
		_PASSED_CHAR.CLEAR();
		_SEL_CMD.CLEAR();
		_COPY__CMD.CLEAR();
		_Y_PARAM1.CLEAR();
		_INT_CODE_REC.CLEAR();
		_FILE__SUFFIX__OBJ__LEN = 0;
		_YTEXT1.CLEAR();
		_ERR.CLEAR();
		_MKDIR__CMD.CLEAR();
		_PWD_DESC.CLEAR();
		_USER_DESC.CLEAR();
		_MON_TP.CLEAR();
		_REF_POS.CLEAR();
		_Y_CUST_NAME.CLEAR();
		_INT_ID.CLEAR();
		_OFAC_GIVEN_NAMES.CLEAR();
		_Y_MSG.CLEAR();
		_FILE__SUFFIX__LIB.CLEAR();
		_FN_REDO_INTERFACE_ACT_DETAILS.CLEAR();
		_EX_PC.CLEAR();
		_TBNAME_DESC.CLEAR();
		_F_REDO_INTERFACE_ACT_DETAILS.CLEAR();
		_RM__CMD.CLEAR();
		_OFAC_RET.CLEAR();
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
		_PARAM12.CLEAR();
		_NO_REC.CLEAR();
		_PARAM11.CLEAR();
		_PARAM10.CLEAR();
		_TO__NULL.CLEAR();
		_FILE__SUFFIX__EL.CLEAR();
		_FN_REDO_INTERFACE_ACT.CLEAR();
		_INFO_OR.CLEAR();
		_OFAC_CUS_TEXT.CLEAR();
		_NULL__DEVICE.CLEAR();
		_PASSED_NO.CLEAR();
		_FILE__SUFFIX__DEBUG.CLEAR();
		_OFAC_TIPO_CL.CLEAR();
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
		_REDO_OFAC_DBCM_ID.CLEAR();
		_JBC__COMODIR.CLEAR();
		_EX_USER.CLEAR();
		_WIN32.CLEAR();
		_FILE__SUFFIX__OBJ.CLEAR();
		_OFAC_FAMILY_NAME.CLEAR();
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
		_DIR__SEP__CH.CLEAR();
		_FILE__SUFFIX__DEBUG__LEN = 0;
		_ret.CLEAR();
		_Y_REDO_INTERFACE_ACT_SELLIST.CLEAR();
		_INFO_DE.CLEAR();
		_Y_MINUTE.CLEAR();
		_Y_CNT.CLEAR();
		_RMDIR__CMD.CLEAR();
		_ER_SEL.CLEAR();
		_Y_PARAM_VAL_NO.CLEAR();
		_OFAC_CUS_NAME2.CLEAR();
		_OFAC_CUS_NAME1.CLEAR();
		_INT_TYPE.CLEAR();

	}

	/**
	 * Releases the local jVars after each call; the argument and common fields are not touched.
	 */
	public void release() {

		_PASSED_CHAR.release();
		_SEL_CMD.release();
		_COPY__CMD.release();
		_Y_PARAM1.release();
		_INT_CODE_REC.release();
		_FILE__SUFFIX__OBJ__LEN = 0;
		_YTEXT1.release();
		_ERR.release();
		_MKDIR__CMD.release();
		_PWD_DESC.release();
		_USER_DESC.release();
		_MON_TP.release();
		_REF_POS.release();
		_INT_ID.release();
		_Y_MSG.release();
		_FILE__SUFFIX__LIB.release();
		_FN_REDO_INTERFACE_ACT_DETAILS.release();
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
		_REDO_OFAC_DBCM_ID.release();
		_JBC__COMODIR.release();
		_EX_USER.release();
		_WIN32.release();
		_FILE__SUFFIX__OBJ.release();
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
		_DIR__SEP__CH.release();
		_FILE__SUFFIX__DEBUG__LEN = 0;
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

	/**
	 * Label jump that checks the call stack first.
	 */
	protected void GOSUB(int gsLine) {
		GOSUB(gsLine, true);

	}

	/**
	 * Jumps to a label id: when checkNeedRestart is set, a failing checkCallStack forces
	 * LABEL_EXIT into the session state and the jump.
	 */
	protected void GOSUB(int gsLine, boolean checkNeedRestart) {

		int toLabel = -1;
		if (checkNeedRestart)
			try {
				checkCallStack("-gs:" + getLabelName(gsLine));
			} catch (Exception e) {
				session.setStateSubroutine(LABEL_EXIT);
				gsLine = LABEL_EXIT;
				toLabel = LABEL_EXIT;
			}

		// Only main is dispatched here; every other id leaves toLabel at -1, or at LABEL_EXIT
		// after a failed check, and goes straight to check.
		switch (gsLine) {

		case main:
			toLabel = main();
			break;

		}
		check(toLabel);

	}

	/**
	 * Used by invoke for a positive label id returned by main; it jumps without the call-stack
	 * check.
	 */
	protected void CB(int cbLine) {
		GOSUB(cbLine, false);

	}

	/**
	 * Maps a label id to the name passed to checkCallStack; any id not listed gives "".
	 */
	private java.lang.String getLabelName(int gsLine) {
		if (gsLine == lbl_FORM_SQLPARAM)
			return "FORM_SQLPARAM";
		if (gsLine == lbl_PARAM_CHECK1)
			return "PARAM_CHECK1";
		if (gsLine == lbl_PREPARE_OFAC)
			return "PREPARE_OFAC";
		if (gsLine == lbl_PGM_END)
			return "PGM_END";
		if (gsLine == lbl_INITIALISE_OFAC)
			return "INITIALISE_OFAC";
		if (gsLine == lbl_OPEN_OFAC_FILES)
			return "OPEN_OFAC_FILES";
		if (gsLine == lbl_CALL_OFAC)
			return "CALL_OFAC";
		if (gsLine == lbl_ERROR_HANDLER_OFAC)
			return "ERROR_HANDLER_OFAC";
		return "";
	}

	/**
	 * Argument names in the same order as the eight parameters of invoke and the arrays given to
	 * invokeStart and invokeStop.
	 */
	public java.lang.String[] getParamList() {
		if (_paramList_ == null) {
			_paramList_ = new java.lang.String[8];
			_paramList_[0] = "OFAC.TIPO.CL";
			_paramList_[1] = "Y.CUST.NAME";
			_paramList_[2] = "OFAC.GIVEN.NAMES";
			_paramList_[3] = "OFAC.FAMILY.NAME";
			_paramList_[4] = "OFAC.CUS.NAME1";
			_paramList_[5] = "OFAC.CUS.NAME2";
			_paramList_[6] = "OFAC.CUS.TEXT";
			_paramList_[7] = "OFAC.RET";
		}
		return _paramList_;
	}

	/**
	 * Returns the current argument jVars in parameter order, the same order as getParamList.
	 */
	public jVar[] getParams() {

		return new jVar[] { _OFAC_TIPO_CL, _Y_CUST_NAME, _OFAC_GIVEN_NAMES, _OFAC_FAMILY_NAME,
				_OFAC_CUS_NAME1, _OFAC_CUS_NAME2, _OFAC_CUS_TEXT, _OFAC_RET };
	}

	/**
	 * Fills the same shared static array as getParamList, so whichever runs first builds it.
	 */
	public static java.lang.String[] getParamListStatic() {
		if (_paramList_ == null) {
			_paramList_ = new java.lang.String[8];
			_paramList_[0] = "OFAC.TIPO.CL";
			_paramList_[1] = "Y.CUST.NAME";
			_paramList_[2] = "OFAC.GIVEN.NAMES";
			_paramList_[3] = "OFAC.FAMILY.NAME";
			_paramList_[4] = "OFAC.CUS.NAME1";
			_paramList_[5] = "OFAC.CUS.NAME2";
			_paramList_[6] = "OFAC.CUS.TEXT";
			_paramList_[7] = "OFAC.RET";
		}
		return _paramList_;
	}

	/**
	 * Collects every public field, inherited ones included, whose name has the
	 * "_h__i__d__d__e__n__fields_" prefix, and joins the rest of each name, with "_" turned into
	 * ".", using field marks.
	 */
	public jVar getDataStructureNames() {

		StringBuilder sb = new StringBuilder();
		boolean empty = true;
		for (Field field : getClass().getFields())
			if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!empty)
					sb.append(sFM);
				empty = false;
				sb.append(field.getName().substring("_h__i__d__d__e__n__fields_".length())
						.replace('_', '.'));
			}
		return jVarFactory.get(sb.toString());
	}

	/**
	 * Reverses the name mapping ("A.B" becomes the field "..._A_B"), reads that static String
	 * array and joins it with field marks; an unknown name gives an empty jVar.
	 */
	public jVar getDataStructureFields(Object pDataStructure) {

		String name = pDataStructure.toString();
		StringBuilder sb = new StringBuilder();
		try {
			Field field = getClass()
					.getField("_h__i__d__d__e__n__fields_" + name.replace('.', '_'));
			if (field != null) {
				String[] fieldNames = (java.lang.String[]) field.get(null);
				boolean empty = true;
				for (String fieldName : fieldNames) {
					if (!empty)
						sb.append(sFM);
					empty = false;
					sb.append(fieldName);
				}
			}
		} catch (Exception e) {
		}
		return jVarFactory.get(sb.toString());
	}

	/**
	 * The four routines this class calls, the same names used for the unit-test stubs.
	 */
	public static java.lang.String[] getDependenciesStatic() {
		return new java.lang.String[] { "STORE.END.ERROR", "EB.READLIST", "CACHE.READ", "OPF" };
	}

	public java.lang.String getPathFileNameBasic() {
		return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_TAM\\Source\\Private\\REDO.FIND.CUST.OFAC.b";
	}

	public static java.lang.String getPathFileNameBasicStatic() {
		return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_TAM\\Source\\Private\\REDO.FIND.CUST.OFAC.b";
	}

	public java.lang.String getCompileInfo() {
		return "1695208135445\t20 Sep 2023 16:38:55\tdevuser1\t3";
	}

	public static java.lang.String getCompileInfoStatic() {
		return "1695208135445\t20 Sep 2023 16:38:55\tdevuser1\t3";
	}

	/**
	 * Matches the component key used by getAPAP_TAM and getComponentList.
	 */
	public java.lang.String getPackageBasic() {
		return "APAP.TAM";
	}

	public static java.lang.String getPackageBasicStatic() {
		return "APAP.TAM";
	}

	public java.lang.String getImportBasic() {
		return "com.fendenor.t24";
	}

	public static java.lang.String getImportBasicStatic() {
		return "com.fendenor.t24";
	}

	public java.lang.String getVersion() {
		return "R22_SP5.0";
	}

	public static java.lang.String getVersionStatic() {
		return "R22_SP5.0";
	}

	public java.lang.String getReplacementInfo() {

		return "false";
	}
}
