/*
 * Narrows an enquiry's selection to letter-of-credit records whose LC type is an import type that
 * is not a collection or clean credit. It does this by rewriting the @ID criterion inside the
 * enquiry data it is given. invoke stores its argument in _ENQ_DATA and runs main, which calls
 * INIT, GET_SELECTION_CRITERIA and PROCESS in that order. PROCESS fetches the qualifying type ids,
 * then FETCH_LC_RECORDS calls CALL_DAS_LETTER_OF_CREDIT to select candidate records and filters
 * them by type. All label methods share state through the instance's jVar fields, so later steps
 * read what earlier ones left; each returns -1 to let its caller carry on and passes any other
 * value straight back up. The other members handle session caching of the instance, restart after
 * NeedRestartException, and reflective access to variables by name.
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

public class E_MB_BUILD_TF_IMPLCAMD_cl extends jRunTime {

	/**
	 * Each component is looked up lazily by its private getter below; a null field means it has
	 * not yet been fetched for this instance.
	 */
	public component_LC_Contract_16_cl LC_Contract = null;	public component_LC_ModelBank_16_cl LC_ModelBank = null;	public component_EB_DataAccess_17_cl EB_DataAccess = null;
	// internal variables
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * Cleared by stack once this instance is stored in the session cache, so a later init resets
	 * the existing variables instead of allocating new ones.
	 */
	private boolean _NeedInitialise_ = true;

	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	/**
	 * Static and shared by all instances; filled on the first call to getParamList or
	 * getParamListStatic.
	 */
	private static String[] _paramList_ = null;

	public jVar _E_OPERAND;
	public jVar _LC_IDS;
	public jVar _LC_TYPE_POS;
	public jVar _LC_CURR;
	public jVar _SELECTION_VALUES;
	public jVar _SELECTION_OPERANDS;
	public jVar _R_LC_REC;
	public jVar _LC_TYPE_LIST;
	public jVar _POS;
	/**
	 * Field 2 holds the selection field names, field 3 the operands and field 4 the values, each
	 * multivalued; FETCH_LC_RECORDS writes its result back into these same fields.
	 */
	public jVar _ENQ_DATA;
	public jVar _LC_CUST;
	public jVar _E_DATA;
	public jVar _LC_TYPE;
	public jVar _THE_LIST;
	public jVar _LC_ERR;
	public jVar _LC_POS;
	public jVar _LC_ID;
	public jVar _SELECTION_FIELDS;
	public jVar _LC_AMT;
	public jVar _LC_NUM;
	public jVar _ADV_BNK_NUM;
	public jVar _ENQ_DATA_FIELDS;
	public jVar _SELECTION_OPERAND;
	public jVar _THE_ARGS;
	public jVar _ID_OPERAND;

	/**
	 * Label numbers: main and the lbl_ values identify labels for GOSUB and getLabelName, while
	 * the negative values are special targets; GOSUB uses -3 when the call-stack check fails.
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;
	protected static final int lbl_FETCH_LC_RECORDS = 1;
	protected static final int lbl_CALL_DAS_LETTER_OF_CREDIT = 2;
	protected static final int lbl_INIT = 3;
	protected static final int lbl_PROCESS = 4;
	protected static final int lbl_GET_SELECTION_CRITERIA = 5;

	/**
	 * Blocks the calling thread, sleeping 200 ms per pass, until another thread calls stopMoving.
	 */
	public void keepMoving() {
		_inMove_ = true;
		while (_inMove_) {
			move();
		}
	}

	public void move() {
		try {
			Thread.sleep(200);
		} catch (InterruptedException e) {
		}
	}

	public void stopMoving() {
		_inMove_ = false;
	}

	/* statements MAIN, PROGRAM, COMMON */
	protected int main() {
		// E_MB_BUILD_TF_IMPLCAMD
		// restricts the enquiry selection to letters of credit of import LC types
		_l(38, true);INSERT__I__DAS_LETTER_OF_CREDIT();
		_l(39, true);INSERT__I__DAS_LC_TYPES();
		_l(45, 180);
		// A result other than -1 means the label asked to leave, so main stops and hands that code
		// back to invoke.
		_Sys_PostGlobus = lbl_INIT();
		if (_Sys_PostGlobus != -1)
			return _Sys_PostGlobus;
		_l(46, 180);
		_Sys_PostGlobus = lbl_GET_SELECTION_CRITERIA();
		if (_Sys_PostGlobus != -1)
			return _Sys_PostGlobus;
		_l(47, 180);
		_Sys_PostGlobus = lbl_PROCESS();
		if (_Sys_PostGlobus != -1)
			return _Sys_PostGlobus;

		_l(48, 257);_Sys_ReturnTo = -1;
		return -1;
	}

	/* label INIT */
	protected int lbl_INIT() {
		// INIT
		_l(55);set(_LC_ID, "");
		_l(56);set(_LC_CURR, "");
		_l(57);set(_LC_NUM, "");
		_l(58);set(_LC_CUST, "");
		_l(59);set(_LC_AMT, "");
		_l(60);set(_ADV_BNK_NUM, "");
		_l(61);set(_LC_TYPE, "");
		_l(62);set(_ID_OPERAND, "");
		// RETURN

		_l(63, 257);_Sys_ReturnTo = -1;
		return -1;
	}

	/* label GET_SELECTION_CRITERIA */
	protected int lbl_GET_SELECTION_CRITERIA() {
		// GET_SELECTION_CRITERIA
		_l(70);set(_ENQ_DATA_FIELDS, get(_ENQ_DATA, 2, 0, 0));
		_l(71);set(_E_DATA, get(_ENQ_DATA, 4, 0, 0));
		_l(72);set(_E_OPERAND, get(_ENQ_DATA, 3, 0, 0));
		// Turning value marks into field marks lets LOCATE search the names at field level and
		// makes _POS a field number that get can use on _E_DATA and _E_OPERAND. Those two are
		// converted the same way so positions line up. Example: names "@ID]LC.CURRENCY" with
		// values "LC1]USD" give LOCATE of "LC.CURRENCY" a _POS of 2, so _LC_CURR becomes "USD".
		_l(74);CONVERT_STMT(jAtVariable.VM, jAtVariable.FM, _ENQ_DATA_FIELDS, null, null, null);
		_l(75);CONVERT_STMT(jAtVariable.VM, jAtVariable.FM, _E_DATA, null, null, null);
		_l(75);CONVERT_STMT(jAtVariable.VM, jAtVariable.FM, _E_OPERAND, null, null, null);
		// LOCATE returns 0 when the name is found; otherwise the default case leaves the variable
		// blank from INIT. Only the @ID criterion keeps the caller's operand; the others are later
		// sent with EQ.
		_l(76);switch (LOCATE("@ID", _ENQ_DATA_FIELDS, _POS, 1)) {
		case 0:

			_l(77);set(_LC_ID, get(_E_DATA, _POS, 0, 0));
			_l(78);set(_ID_OPERAND, get(_E_OPERAND, _POS, 0, 0));
			break;default:break;}
		_l(79);
		// *CUSTOMER
		_l(81);switch (LOCATE("APPLICANT.CUSTNO", _ENQ_DATA_FIELDS, _POS, 1)) {
		case 0:

			_l(82);set(_LC_CUST, get(_E_DATA, _POS, 0, 0));
			break;default:break;}
		_l(83);
		// *OLD.LC.NUMBER
		_l(85);switch (LOCATE("OLD.LC.NUMBER", _ENQ_DATA_FIELDS, _POS, 1)) {
		case 0:

			_l(86);set(_LC_NUM, get(_E_DATA, _POS, 0, 0));
			break;default:break;}
		_l(87);
		// *LC.TYPE
		_l(89);switch (LOCATE("LC.TYPE", _ENQ_DATA_FIELDS, _POS, 1)) {
		case 0:

			_l(90);set(_LC_TYPE, get(_E_DATA, _POS, 0, 0));
			break;default:break;}
		_l(91);
		// *CURRENCY
		_l(93);switch (LOCATE("LC.CURRENCY", _ENQ_DATA_FIELDS, _POS, 1)) {
		case 0:

			_l(94);set(_LC_CURR, get(_E_DATA, _POS, 0, 0));
			break;default:break;}
		_l(95);
		// *LC.AMOUNT
		_l(97);switch (LOCATE("LC.AMOUNT", _ENQ_DATA_FIELDS, _POS, 1)) {
		case 0:

			_l(98);set(_LC_AMT, get(_E_DATA, _POS, 0, 0));
			break;default:break;}
		_l(99);
		// *ADVISING.BANK
		_l(101);switch (LOCATE("ADVISING.BK.CUSTNO", _ENQ_DATA_FIELDS, _POS, 1)) {
		case 0:

			_l(102);set(_ADV_BNK_NUM, get(_E_DATA, _POS, 0, 0));
			break;default:break;}
		// RETURN

		_l(103);_l(104, 257);_Sys_ReturnTo = -1;
		return -1;
	}

	/* label PROCESS */
	protected int lbl_PROCESS() {
		// PROCESS
		// * LC TYPES THAT ARE IMPORTS AND NOT COLLECTIONS OR CLEAN CREDITS
		_l(111);set(_SELECTION_FIELDS, op_cat("IMPORT.EXPORT", Character.valueOf(jAtVariable.VM)).concat("DOC.COLLECTION").concat(jAtVariable.VM).concat("CLEAN.CREDIT").concat(jAtVariable.VM).concat("CLEAN.COLLECTION"));
		_l(112);set(_SELECTION_OPERAND, op_cat("EQ", Character.valueOf(jAtVariable.VM)).concat("NE").concat(jAtVariable.VM).concat("NE").concat(jAtVariable.VM).concat("NE"));
		_l(113);set(_SELECTION_VALUES, op_cat("I", Character.valueOf(jAtVariable.VM)).concat("YES").concat(jAtVariable.VM).concat("YES").concat(jAtVariable.VM).concat("YES"));
		// Fields 1, 2 and 3 of _THE_ARGS carry the field names, operands and values for the
		// LC.TYPES data-access call.
		_l(114);set(_THE_ARGS, Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0), _SELECTION_FIELDS);
		_l(115);set(_THE_ARGS, Integer.valueOf(2), Integer.valueOf(0), Integer.valueOf(0), _SELECTION_OPERAND);
		_l(116);set(_THE_ARGS, Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), _SELECTION_VALUES);
		// _THE_LIST goes into Das holding 1 and is read back afterwards as the list that LOCATE
		// searches for types.
		_l(117);set(_THE_LIST, 1);
		_l(118);getEB_DataAccess().Das("LC.TYPES", _THE_LIST, _THE_ARGS, "");
		// A separate copy is needed because FETCH_LC_RECORDS reuses _THE_LIST for letter-of-credit
		// ids.
		_l(119);set(_LC_TYPE_LIST, _THE_LIST);
		_l(120, 180);
		_Sys_PostGlobus = lbl_FETCH_LC_RECORDS();
		if (_Sys_PostGlobus != -1)
			return _Sys_PostGlobus;
		// RETURN

		_l(121, 257);_Sys_ReturnTo = -1;
		return -1;
	}

	/* label FETCH_LC_RECORDS */
	protected int lbl_FETCH_LC_RECORDS() {
		// FETCH.LC.RECORDS
		_l(129, 180);
		// Runs before the loop because it reads _LC_ID and _LC_TYPE from the enquiry criteria,
		// which the loop overwrites record by record. It leaves the candidate ids in _THE_LIST.
		_Sys_PostGlobus = lbl_CALL_DAS_LETTER_OF_CREDIT();
		if (_Sys_PostGlobus != -1)
			return _Sys_PostGlobus;
		_l(130);
		do{_isContinue_=false;
		// REMOVE takes the next id from _THE_LIST, advancing an internal position, and puts the
		// code of the delimiter that followed it into _LC_POS.
		_l(131);REMOVE(_LC_ID, _THE_LIST, _LC_POS);
		// stop once the removed id and its delimiter are both empty
		_l(132);if (_isBreak_ || !boolVal(op_cat(_LC_ID, _LC_POS))) { break; }
		// Reads each candidate record and takes its LC type field; _LC_ERR receives any read error
		// and is not examined here.
		_l(133);set(_R_LC_REC, getLC_Contract().tableLetterOfCredit(_LC_ID, _LC_ERR));
		_l(134);set(_LC_TYPE, get(_R_LC_REC, getLC_Contract()._LetterOfCredit_TfLcLcType, 0, 0));
		_l(135);switch (LOCATE(_LC_TYPE, _LC_TYPE_LIST, _LC_TYPE_POS, 1)) {
		case 0:
			// The id is appended as a new value only when its type appears in _LC_TYPE_LIST,
			// LOCATE's 0 meaning found.
			_l(136);set(_LC_IDS, Integer.valueOf(1), Integer.valueOf(-1), Integer.valueOf(0), _LC_ID);
			break;default:break;}
		// REPEAT
		_l(137);_l(138);			} while (!_isBreak_&&_loop_);_loop_=true;_isBreak_=false;_isContinue_=false;
		// Example: ids "LC1]LC2" become "LC1 LC2", a space-separated list used as one EQ value;
		// when no record matched, the value written is empty.
		_l(140);CONVERT_STMT(jAtVariable.VM, " ", _LC_IDS, null, null, null);
		// replace the enquiry's @ID criterion (the first one when there is none) with the matching ids
		_l(141);if (LOCATE("@ID", _ENQ_DATA, Integer.valueOf(2), Integer.valueOf(1), Integer.valueOf(0), null, null, _POS, 1) != 0) set(_POS, 1);
		_l(141);set(_ENQ_DATA, Integer.valueOf(2), _POS, Integer.valueOf(0), "@ID");
		_l(142);set(_ENQ_DATA, Integer.valueOf(3), _POS, Integer.valueOf(0), "EQ");
		_l(143);set(_ENQ_DATA, Integer.valueOf(4), _POS, Integer.valueOf(0), _LC_IDS);
		// RETURN

		_l(144, 257);_Sys_ReturnTo = -1;
		return -1;
	}

	/* label CALL_DAS_LETTER_OF_CREDIT */
	protected int lbl_CALL_DAS_LETTER_OF_CREDIT() {
		// CALL.DAS.LETTER.OF.CREDIT
		_l(151);set(_SELECTION_FIELDS, "");
		_l(152);set(_SELECTION_VALUES, "");
		_l(153);set(_THE_ARGS, "");
		_l(154);set(_THE_LIST, "");
		_l(155);if (boolVal(op_ne(_LC_ID, ""))) {
			// Each non-empty criterion appends one value to the field, value and operand lists
			// together, keeping the three aligned by position.
			_l(156);set(_SELECTION_FIELDS, Integer.valueOf(1), Integer.valueOf(-1), Integer.valueOf(0), "@ID");
			_l(157);set(_SELECTION_VALUES, Integer.valueOf(1), Integer.valueOf(-1), Integer.valueOf(0), _LC_ID);
			_l(158);set(_SELECTION_OPERANDS, Integer.valueOf(1), Integer.valueOf(-1), Integer.valueOf(0), _ID_OPERAND);
		}
		_l(159);
		// *CUSTOMER.ID
		_l(161);if (boolVal(op_ne(_LC_CUST, ""))) {
			_l(162);set(_SELECTION_FIELDS, Integer.valueOf(1), Integer.valueOf(-1), Integer.valueOf(0), "APPLICANT.CUSTNO");
			_l(163);set(_SELECTION_VALUES, Integer.valueOf(1), Integer.valueOf(-1), Integer.valueOf(0), _LC_CUST);
			_l(164);set(_SELECTION_OPERANDS, Integer.valueOf(1), Integer.valueOf(-1), Integer.valueOf(0), "EQ");
		}
		_l(165);
		// *OLD.LC.NUMBER
		_l(167);if (boolVal(op_ne(_LC_NUM, ""))) {
			_l(168);set(_SELECTION_FIELDS, Integer.valueOf(1), Integer.valueOf(-1), Integer.valueOf(0), "OLD.LC.NUMBER");
			_l(169);set(_SELECTION_VALUES, Integer.valueOf(1), Integer.valueOf(-1), Integer.valueOf(0), _LC_NUM);
			_l(170);set(_SELECTION_OPERANDS, Integer.valueOf(1), Integer.valueOf(-1), Integer.valueOf(0), "EQ");
		}
		_l(171);
		// *CURRENCY
		_l(173);if (boolVal(op_ne(_LC_CURR, ""))) {
			_l(174);set(_SELECTION_FIELDS, Integer.valueOf(1), Integer.valueOf(-1), Integer.valueOf(0), "LC.CURRENCY");
			_l(175);set(_SELECTION_VALUES, Integer.valueOf(1), Integer.valueOf(-1), Integer.valueOf(0), _LC_CURR);
			_l(176);set(_SELECTION_OPERANDS, Integer.valueOf(1), Integer.valueOf(-1), Integer.valueOf(0), "EQ");
		}
		_l(177);
		// *LC.AMOUNT
		_l(179);if (boolVal(op_ne(_LC_AMT, ""))) {
			_l(180);set(_SELECTION_FIELDS, Integer.valueOf(1), Integer.valueOf(-1), Integer.valueOf(0), "LC.AMOUNT");
			_l(181);set(_SELECTION_VALUES, Integer.valueOf(1), Integer.valueOf(-1), Integer.valueOf(0), _LC_AMT);
			_l(182);set(_SELECTION_OPERANDS, Integer.valueOf(1), Integer.valueOf(-1), Integer.valueOf(0), "EQ");
		}
		_l(183);
		// *ADVISING.BANK
		_l(185);if (boolVal(op_ne(_ADV_BNK_NUM, ""))) {
			_l(186);set(_SELECTION_FIELDS, Integer.valueOf(1), Integer.valueOf(-1), Integer.valueOf(0), "ADVISING.BK.CUSTNO");
			_l(187);set(_SELECTION_VALUES, Integer.valueOf(1), Integer.valueOf(-1), Integer.valueOf(0), _ADV_BNK_NUM);
			_l(188);set(_SELECTION_OPERANDS, Integer.valueOf(1), Integer.valueOf(-1), Integer.valueOf(0), "EQ");
		}
		_l(189);
		// *LC.TYPE
		_l(191);if (boolVal(op_ne(_LC_TYPE, ""))) {
			_l(192);set(_SELECTION_FIELDS, Integer.valueOf(1), Integer.valueOf(-1), Integer.valueOf(0), "LC.TYPE");
			_l(193);set(_SELECTION_VALUES, Integer.valueOf(1), Integer.valueOf(-1), Integer.valueOf(0), _LC_TYPE);
			_l(194);set(_SELECTION_OPERANDS, Integer.valueOf(1), Integer.valueOf(-1), Integer.valueOf(0), "EQ");
		}
		_l(195);
		// *BUILD THE.ARGS FROM THE GIVEN CRITERIA
		_l(197);if (boolVal(op_ne(_SELECTION_FIELDS, ""))) {
			_l(198);set(_THE_ARGS, Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0), _SELECTION_FIELDS);
			_l(199);set(_THE_ARGS, Integer.valueOf(2), Integer.valueOf(0), Integer.valueOf(0), _SELECTION_VALUES);
			_l(200);set(_THE_ARGS, Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), _SELECTION_OPERANDS);
			_l(201);set(_THE_LIST, 17);
			_l(202);getEB_DataAccess().Das("LETTER.OF.CREDIT", _THE_LIST, _THE_ARGS, "");
		} else {
			_l(203);
			// *NO SELECTION.CRITERIA GIVEN GET ALL ID'S
			_l(204);set(_THE_LIST, getEB_DataAccess()._DasAllIds);
			_l(205);getEB_DataAccess().Das("LETTER.OF.CREDIT", _THE_LIST, _THE_ARGS, "");
		}
		// RETURN

		_l(206);_l(207, 257);_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Does nothing and returns 0; main ignores the result, as it does for the next method.
	 */
	public int INSERT__I__DAS_LETTER_OF_CREDIT() {
		
					/*STUB*/
		return 0;
					}
		public int INSERT__I__DAS_LC_TYPES() {
		
					/*STUB*/
		return 0;
					}

	@Override
	public jVar invoke(Object... args) {
		// Exactly one argument, the enquiry data, is accepted.
		if (args.length != 1) {
			throw new RuntimeException("Wrong number of arguments : E.MB.BUILD.TF.IMPLCAMD has 1 arguments ");
		}
		// A NeedRestartException restarts the run. The runtime is told of the restart, the flag is
		// cleared, all variables are recreated and the same argument is passed in again; other
		// exceptions leave the loop.
		while (true) {
			try {
				return invoke(args[0]);
			} catch (NeedRestartException e) {
				invokeRestart("E_MB_BUILD_TF_IMPLCAMD_cl", false, new jVar[] { _ENQ_DATA });
				super.setNeedRestart(false);
				create();
			}
		}
	}

	/**
	 * Reuses the instance cached in the session under this class name; a new one is made and
	 * initialised only when none is cached.
	 */
	public static jRunTime INSTANCE(jSession session) {
		jRunTime r = null;
		r = session.getRuntimeCache("E_MB_BUILD_TF_IMPLCAMD_cl");
		if (r == null) {
			r = new E_MB_BUILD_TF_IMPLCAMD_cl();
			r.init(session);
		}
		return r;
	}

	public void stack(E_MB_BUILD_TF_IMPLCAMD_cl caller) {
		if (this.session.setRuntimeCache("E_MB_BUILD_TF_IMPLCAMD_cl", caller)) {
			_NeedInitialise_ = false;
		}
	}

	public jVar invoke(Object _ENQ_DATA) {
		this._ENQ_DATA = toVarNoCache(_ENQ_DATA);
		// The session precision is saved here and restored after the run, so changes made during
		// main do not outlive the call.
		int oldPrecision = session.getPrecision();
		invokeStart("E_MB_BUILD_TF_IMPLCAMD_cl", false, new jVar[] { this._ENQ_DATA });
		JBCCatchableException catchableException = null;
		int returnCode = 0;
		try {
			returnCode = main();
		} catch (JBCCatchableException e) {
			// When main throws a catchable exception, lbl_CATCH__ERROR decides the outcome. A
			// result of Integer.MIN_VALUE means the exception is rethrown after cleanup, as is any
			// exception that lbl_CATCH__ERROR throws itself.
			try {
				int pos = lbl_CATCH__ERROR();
				if (pos == Integer.MIN_VALUE) {//Need to catch
					catchableException = e;
				}
			} catch (JBCCatchableException e2) {
				catchableException = e2;
			}
		}
		// A positive return code names a label to run next through CB, which skips the call-stack
		// check; zero or negative codes go to check.
		if (returnCode > 0) {
			CB(returnCode);
		} else {
			check(returnCode);
		}
		// Cleanup runs before any rethrow, so even when a catchable error escapes, the variables
		// are released, the precision restored and the instance stored back in the session.
		release();
		invokeStop("E_MB_BUILD_TF_IMPLCAMD_cl", false, new jVar[] { this._ENQ_DATA });
		session.setPrecision(oldPrecision);
		// Storing this instance lets INSTANCE hand it out again; when the store succeeds, the next
		// init calls reset instead of create.
		this.stack(this);
		if (catchableException != null) {
			throw catchableException;
		}
		return _Sys_RetRoutine;
	}

	public String getBASICName() {
		return "E.MB.BUILD.TF.IMPLCAMD";
	}

	static public String getBASICNameStatic() {
		return "E.MB.BUILD.TF.IMPLCAMD";
	}

	public int getNbLines() {
		return 119;
	}

	public static int getNbLinesStatic() {
		return 119;
	}

	/**
	 * Names are listed in dotted form with their type in parentheses, the format that getVarValue
	 * and setVarValue accept.
	 */
	public String[] getVarList() {
		if (_varList_ == null) {
			_varList_ = new String[25];
			_varList_[0] = "ADV.BNK.NUM(jVar)";
			_varList_[1] = "E.DATA(jVar)";
			_varList_[2] = "E.OPERAND(jVar)";
			_varList_[3] = "ENQ.DATA(jVar)";
			_varList_[4] = "ENQ.DATA.FIELDS(jVar)";
			_varList_[5] = "ID.OPERAND(jVar)";
			_varList_[6] = "LC.AMT(jVar)";
			_varList_[7] = "LC.CURR(jVar)";
			_varList_[8] = "LC.CUST(jVar)";
			_varList_[9] = "LC.ERR(jVar)";
			_varList_[10] = "LC.ID(jVar)";
			_varList_[11] = "LC.IDS(jVar)";
			_varList_[12] = "LC.NUM(jVar)";
			_varList_[13] = "LC.POS(jVar)";
			_varList_[14] = "LC.TYPE(jVar)";
			_varList_[15] = "LC.TYPE.LIST(jVar)";
			_varList_[16] = "LC.TYPE.POS(jVar)";
			_varList_[17] = "POS(jVar)";
			_varList_[18] = "R.LC.REC(jVar)";
			_varList_[19] = "SELECTION.FIELDS(jVar)";
			_varList_[20] = "SELECTION.OPERAND(jVar)";
			_varList_[21] = "SELECTION.OPERANDS(jVar)";
			_varList_[22] = "SELECTION.VALUES(jVar)";
			_varList_[23] = "THE.ARGS(jVar)";
			_varList_[24] = "THE.LIST(jVar)";
		}
		return _varList_;
	}

	/**
	 * Example: "LC.ID(jVar)" splits into the name "LC.ID" and the type "jVar". The name is mapped
	 * to a Java field name by jSystem.convertNameVar and looked up first in this class, then in
	 * its direct superclass. Any failure along the way, including a missing field, returns "N/A".
	 */
	public String getVarValue(String varName) {
		String varReturn = "N/A";
		int iAt = varName.lastIndexOf("(");
		String strType = "jVar";
		if (iAt > 0) {
			strType = varName.substring(iAt + 1, varName.length() - 1);
			varName = varName.substring(0, iAt);
		}
		String fieldName = jSystem.convertNameVar(varName);
		try {
			Field field = null;
			String fieldType = null;
			try {
				field = this.getClass().getDeclaredField(fieldName);
				fieldType = field.getType().getName();
			} catch (NoSuchFieldException e) {
				field = this.getClass().getSuperclass().getDeclaredField(fieldName);
				fieldType = field.getType().getName();
			}
			// The branch is chosen by the reflected Java type name of the field; jVar fields take
			// the toExternalString branch.
			if (fieldType.equals("long")) {
				long mLong = ((Long) field.get(this)).longValue();
				varReturn = String.valueOf(mLong);
			} else if (fieldType.equals("String")) {
				varReturn = (String) field.get(this);
			} else if (!fieldType.equals("unknow")) {
				jVar v = (jVar) field.get(this);
				varReturn = v.toExternalString();
			} else {
				try {
					jVar v = (jVar) field.get(this);
					varReturn = v.toExternalString();
				} catch (Exception e1) {
					try {
						varReturn = (String) field.get(this);
					} catch (Exception e2) {
						try {
							long mlong = ((Long) field.get(this)).longValue();
							varReturn = String.valueOf(mlong);
						} catch (Exception e3) {
							;
						}
					}
				}
			}
		} catch (Exception r) {
			;
		}
		return varReturn;
	}

	/**
	 * Unlike getVarValue, the type comes from the suffix in the name, not from the field, and a
	 * jVar is updated in place through its set method. The value is echoed back on success, and "!
	 * Failure !" is returned on any exception.
	 */
	public String setVarValue(String varName, String value) {
		String varReturn = "! Failure !";
		int iAt = varName.lastIndexOf("(");
		String strType = "jVar";
		if (iAt > 0) {
			strType = varName.substring(iAt + 1, varName.length() - 1);
			varName = varName.substring(0, iAt);
		}
		String fieldName = jSystem.convertNameVar(varName);
		try {
			Field field = null;
			try {
				field = this.getClass().getDeclaredField(fieldName);
			} catch (NoSuchFieldException e) {
				field = this.getClass().getSuperclass().getDeclaredField(fieldName);
			}
			if (strType.equals("long")) {
				field.setLong(this, Long.parseLong(value));
				return value;
			} else if (strType.equals("String")) {
				field.set(this, value);
				return value;
			} else {
				jVar v = (jVar) field.get(this);
				v.set(value);
				return value;
			}
		} catch (Exception r) {
			;
		}
		return varReturn;
	}

	@Override
	public void init(jSession session) {
		super.init(session);
		if (_NeedInitialise_) {
			create();
		} else {
			reset();
		}
	}

	/**
	 * Every jVar field except _ENQ_DATA is made here; _ENQ_DATA is assigned by invoke from its
	 * argument.
	 */
	public void create() {
		_E_OPERAND = jVarFactory.get();
		_LC_IDS = jVarFactory.get();
		_LC_TYPE_POS = jVarFactory.get();
		_LC_CURR = jVarFactory.get();
		_SELECTION_VALUES = jVarFactory.get();
		_SELECTION_OPERANDS = jVarFactory.get();
		_R_LC_REC = jVarFactory.get();
		_LC_TYPE_LIST = jVarFactory.get();
		_POS = jVarFactory.get();
		_LC_CUST = jVarFactory.get();
		_E_DATA = jVarFactory.get();
		_LC_TYPE = jVarFactory.get();
		_THE_LIST = jVarFactory.get();
		_LC_ERR = jVarFactory.get();
		_LC_POS = jVarFactory.get();
		_LC_ID = jVarFactory.get();
		_SELECTION_FIELDS = jVarFactory.get();
		_LC_AMT = jVarFactory.get();
		_LC_NUM = jVarFactory.get();
		_ADV_BNK_NUM = jVarFactory.get();
		_ENQ_DATA_FIELDS = jVarFactory.get();
		_SELECTION_OPERAND = jVarFactory.get();
		_THE_ARGS = jVarFactory.get();
		_ID_OPERAND = jVarFactory.get();
	}

	/**
	 * Covers the same variables as create, so _ENQ_DATA is left alone; release below, which invoke
	 * calls at the end of each run, does the same.
	 */
	public void reset() {
		_E_OPERAND.reset();
		_LC_IDS.reset();
		_LC_TYPE_POS.reset();
		_LC_CURR.reset();
		_SELECTION_VALUES.reset();
		_SELECTION_OPERANDS.reset();
		_R_LC_REC.reset();
		_LC_TYPE_LIST.reset();
		_POS.reset();
		_LC_CUST.reset();
		_E_DATA.reset();
		_LC_TYPE.reset();
		_THE_LIST.reset();
		_LC_ERR.reset();
		_LC_POS.reset();
		_LC_ID.reset();
		_SELECTION_FIELDS.reset();
		_LC_AMT.reset();
		_LC_NUM.reset();
		_ADV_BNK_NUM.reset();
		_ENQ_DATA_FIELDS.reset();
		_SELECTION_OPERAND.reset();
		_THE_ARGS.reset();
		_ID_OPERAND.reset();
	}

	public void CLEAR() {
		_file0001.CLEAR();
		_E_OPERAND.CLEAR();
		_LC_IDS.CLEAR();
		_LC_TYPE_POS.CLEAR();
		_LC_CURR.CLEAR();
		_SELECTION_VALUES.CLEAR();
		_SELECTION_OPERANDS.CLEAR();
		_R_LC_REC.CLEAR();
		_LC_TYPE_LIST.CLEAR();
		_POS.CLEAR();
		_ENQ_DATA.CLEAR();
		_LC_CUST.CLEAR();
		_E_DATA.CLEAR();
		_LC_TYPE.CLEAR();
		_THE_LIST.CLEAR();
		_LC_ERR.CLEAR();
		_LC_POS.CLEAR();
		_LC_ID.CLEAR();
		_SELECTION_FIELDS.CLEAR();
		_LC_AMT.CLEAR();
		_LC_NUM.CLEAR();
		_ADV_BNK_NUM.CLEAR();
		_ENQ_DATA_FIELDS.CLEAR();
		_SELECTION_OPERAND.CLEAR();
		_THE_ARGS.CLEAR();
		_ID_OPERAND.CLEAR();
	}

	public void release() {
		_E_OPERAND.release();
		_LC_IDS.release();
		_LC_TYPE_POS.release();
		_LC_CURR.release();
		_SELECTION_VALUES.release();
		_SELECTION_OPERANDS.release();
		_R_LC_REC.release();
		_LC_TYPE_LIST.release();
		_POS.release();
		_LC_CUST.release();
		_E_DATA.release();
		_LC_TYPE.release();
		_THE_LIST.release();
		_LC_ERR.release();
		_LC_POS.release();
		_LC_ID.release();
		_SELECTION_FIELDS.release();
		_LC_AMT.release();
		_LC_NUM.release();
		_ADV_BNK_NUM.release();
		_ENQ_DATA_FIELDS.release();
		_SELECTION_OPERAND.release();
		_THE_ARGS.release();
		_ID_OPERAND.release();
	}

	public String[] getParamList() {
		if (_paramList_ == null) {
			_paramList_ = new String[1];
			_paramList_[0] = "ENQ.DATA";
		}
		return _paramList_;
	}

	public jVar[] getParams() {
		return new jVar[] { _ENQ_DATA };
	}

	public static String[] getParamListStatic() {
		if (_paramList_ == null) {
			_paramList_ = new String[1];
			_paramList_[0] = "ENQ.DATA";
		}
		return _paramList_;
	}

	/**
	 * Collects the public fields carrying the hidden-fields prefix, strips the prefix, turns
	 * underscores into dots and joins the names with field marks; with no such field the result is
	 * empty.
	 */
	public jVar getDataStructureNames() {
		StringBuilder sb = new StringBuilder();
		boolean first = true;
		for (Field f : this.getClass().getFields()) {
			if (f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!first)
					sb.append(sFM);
				first = false;
				sb.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(sb.toString());
	}

	/**
	 * The reverse of the mapping above: dots become underscores to find the static String[] field,
	 * whose entries are joined with field marks. Any lookup failure yields an empty value.
	 */
	public jVar getDataStructureFields(Object where) {
		String name = where.toString();
		StringBuilder sb = new StringBuilder();
		try {
			Field f = this.getClass().getField("_h__i__d__d__e__n__fields_" + name.replace('.', '_'));
			if (f != null) {
				String[] fields = (String[]) (String[]) f.get(null);
				boolean first = true;
				for (String s : fields) {
					if (!first)
						sb.append(sFM);
					first = false;
					sb.append(s);
				}
			}
		} catch (Exception e) {
			;
		}
		return jVarFactory.get(sb.toString());
	}

	/* static */
	static public String[] getDependenciesStatic() {
		return new String[] {
		};
	}

	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/LC/LC_ModelBank/./Source/Private/E.MB.BUILD.TF.IMPLCAMD.b";
	}

	/* static */
	static public String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/LC/LC_ModelBank/./Source/Private/E.MB.BUILD.TF.IMPLCAMD.b";
	}

	public String getCompileInfo() {
		return "1588019834605\t27 Apr 2020 20:37:14\tbuildhost.example\t3";
	}

	/* static */
	static public String getCompileInfoStatic() {
		return "1588019834605\t27 Apr 2020 20:37:14\tbuildhost.example\t3";
	}

	public String getPackageBasic() {
		return "LC.ModelBank";
	}

	/* static */
	static public String getPackageBasicStatic() {
		return "LC.ModelBank";
	}

	public String getImportBasic() {
		return "com.fendenor.t24";
	}

	/* static */
	static public String getImportBasicStatic() {
		return "com.fendenor.t24";
	}

	public String getVersion() {
		return "R20_AMR.0";
	}

	/* static */
	static public String getVersionStatic() {
		return "R20_AMR.0";
	}



	public String getReplacementInfo() {
		return "false";
	}

	/**
	 * Looks first at this instance, then in the session's component cache under "LC.Contract", and
	 * creates and caches a new component only when neither has one. Later calls return the field
	 * directly; the two getters below follow the same pattern.
	 */
	private component_LC_Contract_16_cl getLC_Contract() {
		if (this.LC_Contract != null) {
			return this.LC_Contract;
		}
		this.LC_Contract = (component_LC_Contract_16_cl) this.getSession().getComponentCache("LC.Contract");
		if (this.LC_Contract == null) {
			this.LC_Contract = (component_LC_Contract_16_cl) this.getSession().putComponentInCache("LC.Contract", new component_LC_Contract_16_cl(this.getSession()));
		}
		return this.LC_Contract;
	}

	private component_LC_ModelBank_16_cl getLC_ModelBank() {
		if (this.LC_ModelBank != null) {
			return this.LC_ModelBank;
		}
		this.LC_ModelBank = (component_LC_ModelBank_16_cl) this.getSession().getComponentCache("LC.ModelBank");
		if (this.LC_ModelBank == null) {
			this.LC_ModelBank = (component_LC_ModelBank_16_cl) this.getSession().putComponentInCache("LC.ModelBank", new component_LC_ModelBank_16_cl(this.getSession()));
		}
		return this.LC_ModelBank;
	}

	private component_EB_DataAccess_17_cl getEB_DataAccess() {
		if (this.EB_DataAccess != null) {
			return this.EB_DataAccess;
		}
		this.EB_DataAccess = (component_EB_DataAccess_17_cl) this.getSession().getComponentCache("EB.DataAccess");
		if (this.EB_DataAccess == null) {
			this.EB_DataAccess = (component_EB_DataAccess_17_cl) this.getSession().putComponentInCache("EB.DataAccess", new component_EB_DataAccess_17_cl(this.getSession()));
		}
		return this.EB_DataAccess;
	}

	public String[] getComponentList() {
		if (_componentList_ == null) {
			_componentList_ = new String[4];
			_componentList_[0] = "LC.Contract";
			_componentList_[1] = "LC.ModelBank";
			_componentList_[2] = "EB.DataAccess";
		}
		return _componentList_;
	}

	protected void GOSUB(int nGosub) {
		GOSUB(nGosub,true);
	}

	/**
	 * When the call-stack check throws, the session state and the result are set to -3, the exit
	 * label. The switch dispatches only main; any other number goes straight to check with -1, or
	 * -3 after a failed check.
	 */
	protected void GOSUB(int nGosub,boolean checkStack) {
		int result = -1;
		if (checkStack) {
			try {
				checkCallStack("-gs:"+getLabelName(nGosub));
			}catch(Exception e) {
				session.setStateSubroutine(-3);
				nGosub=-3;//Go to label EXIT
				result=-3;
			}
		}
		switch (nGosub) {
			case main:
				result = main();
		}
		check(result);
	}

	/**
	 * Used by invoke for positive return codes; it skips the call-stack check.
	 */
	protected void CB(int nGosub) {
		GOSUB(nGosub,false);
	}

	/**
	 * Gives the label name used in the call-stack key; main and unknown numbers give an empty
	 * string.
	 */
	private String getLabelName(int nGosub) {
		if (nGosub == lbl_FETCH_LC_RECORDS) {
			return "FETCH_LC_RECORDS";
		}
		if (nGosub == lbl_CALL_DAS_LETTER_OF_CREDIT) {
			return "CALL_DAS_LETTER_OF_CREDIT";
		}
		if (nGosub == lbl_INIT) {
			return "INIT";
		}
		if (nGosub == lbl_PROCESS) {
			return "PROCESS";
		}
		if (nGosub == lbl_GET_SELECTION_CRITERIA) {
			return "GET_SELECTION_CRITERIA";
		}
		return "";
	}
}
