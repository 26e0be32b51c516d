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
 * -----------------------------------------------------------------------------
 * <Classification>Program</Classification>
 * <Description>
 *     Collects the ids of the LETTER.OF.CREDIT records matching the enquiry
 *     selection whose LC type is in the LC.TYPES list, and puts them back in
 *     the enquiry data as an @ID EQ selection.
 * </Description>
 * -----------------------------------------------------------------------------
 */
public class E_MB_BUILD_LC_IMPMGNREL_cl extends jRunTime {
	/**
	 * Component handles start null and are filled lazily by the matching get method, which first
	 * checks the session's component cache.
	 */
	public component_LC_Contract_16_cl LC_Contract = null;
	public component_LC_ModelBank_16_cl LC_ModelBank = null;
	public component_EB_DataAccess_17_cl EB_DataAccess = null;
	/**
	 * Set by keepMoving and cleared by stopMoving; while it is true, keepMoving keeps sleeping.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * True until stack succeeds in caching this instance; init then calls create when it is true
	 * and reset when it is false.
	 */
	private boolean _NeedInitialise_ = true;
	private String _varList_[] = null;
	private String _componentList_[] = null;
	private static String _paramList_[] = null;
	public jVar _E_OPERAND, _LC_IDS, _LC_TYPE_POS, _LC_CURR, _SELECTION_VALUES, _PRO_AMT, _SELECTION_OPERANDS, _R_LC_REC, _LC_TYPE_LIST,
			_POS, _ENQ_DATA, _LC_CUST, _E_DATA, _LC_TYPE, _THE_LIST, _LC_ERR, _LC_POS, _LC_ID, _SELECTION_FIELDS, _LC_AMT, _LC_NUM,
			_ENQ_DATA_FIELDS, _THE_ARGS, _SELECTION_OPERAND, _ID_OPERAND;
	/**
	 * Negative label results mean exit, stop or normal return, while positive values are section
	 * numbers handed to CB as jump targets.
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	/**
	 * Label returned when a section ends normally
	 */
	protected static final int LABEL_NULL = -1;
	/**
	 * Method main
	 */
	protected static final int main = 0;
	/**
	 * Method FETCH.LC.RECORDS
	 */
	protected static final int lbl_FETCH_LC_RECORDS = 1;
	/**
	 * Method CALL.DAS.LETTER.OF.CREDIT
	 */
	protected static final int lbl_CALL_DAS_LETTER_OF_CREDIT = 2;
	/**
	 * Method INIT
	 */
	protected static final int lbl_INIT = 3;
	/**
	 * Method PROCESS
	 */
	protected static final int lbl_PROCESS = 4;
	/**
	 * Method GET.SELECTION.CRITERIA
	 */
	protected static final int lbl_GET_SELECTION_CRITERIA = 5;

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
	 * An interrupt during the sleep is swallowed, so keepMoving's loop simply continues.
	 */
	public void move() {
		try {
			Thread.sleep(200);
		} catch (InterruptedException _e) {
		}
	}

	public void stopMoving() {
		_inMove_ = false;
	}

	/**
	 * Main line program
	 */
	protected int main() {

		// 38:
		// insert I_DAS.LETTER.OF.CREDIT
		_l(38, true);
		// Both insert hooks return 0 and change no state.
		INSERT__I__DAS_LETTER_OF_CREDIT();
		// 39:
		// insert I_DAS.LC.TYPES
		_l(39, true);
		INSERT__I__DAS_LC_TYPES();
		_l(45, 180);
		// Each section returns LABEL_NULL (-1) when it ends normally; any other value is returned
		// at once so invoke can act on it and the later sections are skipped.
		_Sys_PostGlobus = lbl_INIT();
		if (_Sys_PostGlobus != -1)
			return _Sys_PostGlobus;

		_l(46, 180);
		// GET.SELECTION.CRITERIA relies on INIT having emptied the criterion variables, so a
		// criterion missing from ENQ.DATA stays empty and is left out of the LC selection.
		_Sys_PostGlobus = lbl_GET_SELECTION_CRITERIA();
		if (_Sys_PostGlobus != -1)
			return _Sys_PostGlobus;

		_l(47, 180);
		_Sys_PostGlobus = lbl_PROCESS();
		if (_Sys_PostGlobus != -1)
			return _Sys_PostGlobus;

		_l(48, 257);
		// Setting _Sys_ReturnTo to LABEL_NULL as well as returning it marks a plain return for the
		// runtime.
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Section INIT
	 */
	protected int lbl_INIT() {
		// 55:
		// LC.ID = ""
		_l(55);
		set(_LC_ID, "");
		// 56:
		// LC.CURR = ""
		_l(56);
		set(_LC_CURR, "");
		// 57:
		// LC.NUM = ""
		_l(57);
		set(_LC_NUM, "");
		// 58:
		// LC.CUST = ""
		_l(58);
		set(_LC_CUST, "");
		// 59:
		// LC.AMT = ""
		_l(59);
		set(_LC_AMT, "");
		// 60:
		// PRO.AMT = ""
		_l(60);
		set(_PRO_AMT, "");
		// 61:
		// ID.OPERAND = ""
		_l(61);
		set(_ID_OPERAND, "");
		// 62:
		// R.LC.REC = ""
		_l(62);
		set(_R_LC_REC, "");
		// 63:
		// LC.ERR = ""
		_l(63);
		set(_LC_ERR, "");
		// 64:
		// RETURN
		_l(64, 257);
		// INIT does not clear LC.IDS; it starts empty only because create or reset ran in init
		// before the call.
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Section GET.SELECTION.CRITERIA
	 */
	protected int lbl_GET_SELECTION_CRITERIA() {
		// 71:
		// ENQ.DATA.FIELDS = ENQ.DATA<2>
		_l(71);
		set(_ENQ_DATA_FIELDS, get(_ENQ_DATA, 2L, 0, 0));
		// 72:
		// E.DATA = ENQ.DATA<4>
		_l(72);
		set(_E_DATA, get(_ENQ_DATA, 4L, 0, 0));
		// 73:
		// E.OPERAND = ENQ.DATA<3>
		_l(73);
		set(_E_OPERAND, get(_ENQ_DATA, 3L, 0, 0));
		// 75:
		// CONVERT @VM TO @FM IN ENQ.DATA.FIELDS
		_l(75);
		// ENQ.DATA<2>, <3> and <4> hold field names, operands and values as parallel @VM lists;
		// converting them to @FM lets LOCATE and E.DATA<POS> use the same position for all three,
		// e.g. names "@ID"VM"LC.CURRENCY" and values "LC1"VM"USD" become two fields each.
		CONVERT_STMT(jAtVariable.VM, jAtVariable.FM, _ENQ_DATA_FIELDS, null, null, null);
		// 76:
		// CONVERT @VM TO @FM IN E.DATA
		_l(76);
		CONVERT_STMT(jAtVariable.VM, jAtVariable.FM, _E_DATA, null, null, null);
		// CONVERT @VM TO @FM IN E.OPERAND
		CONVERT_STMT(jAtVariable.VM, jAtVariable.FM, _E_OPERAND, null, null, null);
		// 78:
		// LOCATE "@ID" IN ENQ.DATA.FIELDS<1> SETTING POS
		_l(78);
		// LOCATE returns 0 when the name is found and sets POS to its position; with the example
		// above, "@ID" gives POS 1, so LC.ID becomes "LC1" and ID.OPERAND takes the first operand.
		switch (LOCATE("@ID", _ENQ_DATA_FIELDS, _POS, 1)) {
			case 0: // 79:
					// LC.ID = E.DATA<POS>
				_l(79);
				set(_LC_ID, get(_E_DATA, _POS, 0, 0));
				// 80:
				// ID.OPERAND = E.OPERAND<POS>
				_l(80);
				set(_ID_OPERAND, get(_E_OPERAND, _POS, 0, 0));
				break;
			default:
				break;
		}
		// 81:
		// END
		_l(81);
		// 83:
		// LOCATE "APPLICANT.CUSTNO" IN ENQ.DATA.FIELDS SETTING POS
		_l(83);
		// Each later LOCATE reuses POS, so POS ends holding the position of the last criterion
		// found; any criterion that is absent leaves its variable empty.
		switch (LOCATE("APPLICANT.CUSTNO", _ENQ_DATA_FIELDS, _POS, 1)) {
			case 0: // 84:
					// LC.CUST = E.DATA<POS>
				_l(84);
				set(_LC_CUST, get(_E_DATA, _POS, 0, 0));
				break;
			default:
				break;
		}
		// 85:
		// END
		_l(85);
		// 87:
		// LOCATE "OLD.LC.NUMBER" IN ENQ.DATA.FIELDS SETTING POS
		_l(87);
		switch (LOCATE("OLD.LC.NUMBER", _ENQ_DATA_FIELDS, _POS, 1)) {
			case 0: // 88:
					// LC.NUM = E.DATA<POS>
				_l(88);
				set(_LC_NUM, get(_E_DATA, _POS, 0, 0));
				break;
			default:
				break;
		}
		// 89:
		// END
		_l(89);
		// 91:
		// LOCATE "LC.CURRENCY" IN ENQ.DATA.FIELDS SETTING POS
		_l(91);
		// In the example, "LC.CURRENCY" is found at POS 2 and LC.CURR becomes "USD".
		switch (LOCATE("LC.CURRENCY", _ENQ_DATA_FIELDS, _POS, 1)) {
			case 0: // 92:
					// LC.CURR = E.DATA<POS>
				_l(92);
				set(_LC_CURR, get(_E_DATA, _POS, 0, 0));
				break;
			default:
				break;
		}
		// 93:
		// END
		_l(93);
		// 95:
		// LOCATE "LC.AMOUNT" IN ENQ.DATA.FIELDS SETTING POS
		_l(95);
		switch (LOCATE("LC.AMOUNT", _ENQ_DATA_FIELDS, _POS, 1)) {
			case 0: // 96:
					// LC.AMT = E.DATA<POS>
				_l(96);
				set(_LC_AMT, get(_E_DATA, _POS, 0, 0));
				break;
			default:
				break;
		}
		// 97:
		// END
		_l(97);
		// 99:
		// LOCATE "PRO.OUT.AMOUNT" IN ENQ.DATA.FIELDS SETTING POS
		_l(99);
		switch (LOCATE("PRO.OUT.AMOUNT", _ENQ_DATA_FIELDS, _POS, 1)) {
			case 0: // 100:
					// PRO.AMT = E.DATA<POS>
				_l(100);
				set(_PRO_AMT, get(_E_DATA, _POS, 0, 0));
				break;
			default:
				break;
		}
		// 101:
		// END
		_l(101);
		// 102:
		// RETURN
		_l(102, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Section PROCESS
	 */
	protected int lbl_PROCESS() {
		// 109:
		// SELECTION.FIELDS = "IMPORT.EXPORT":@VM:"DOC.COLLECTION":@VM:"CLEAN.CREDIT":@VM:"CLEAN.COLLECTION"
		_l(109);
		set(_SELECTION_FIELDS,
				op_cat("IMPORT.EXPORT", Character.valueOf(jAtVariable.VM)).concat("DOC.COLLECTION").concat(jAtVariable.VM).concat("CLEAN.CREDIT")
						.concat(jAtVariable.VM).concat("CLEAN.COLLECTION"));
		// 110:
		// SELECTION.OPERAND = "EQ":@VM:"NE": @VM :"NE": @VM :"NE"
		_l(110);
		set(_SELECTION_OPERAND, op_cat("EQ", Character.valueOf(jAtVariable.VM)).concat("NE").concat(jAtVariable.VM).concat("NE")
				.concat(jAtVariable.VM).concat("NE"));
		// 111:
		// SELECTION.VALUES = "I":@VM:"YES":@VM:"YES":@VM:"YES"
		_l(111);
		set(_SELECTION_VALUES, op_cat("I", Character.valueOf(jAtVariable.VM)).concat("YES").concat(jAtVariable.VM).concat("YES")
				.concat(jAtVariable.VM).concat("YES"));
		// 112:
		// THE.ARGS<1> = SELECTION.FIELDS
		_l(112);
		set(_THE_ARGS, Integer.valueOf(1), 0, 0, _SELECTION_FIELDS);
		// 113:
		// THE.ARGS<2> = SELECTION.OPERAND
		_l(113);
		set(_THE_ARGS, Integer.valueOf(2), 0, 0, _SELECTION_OPERAND);
		// 114:
		// THE.ARGS<3> = SELECTION.VALUES
		_l(114);
		set(_THE_ARGS, Integer.valueOf(3), 0, 0, _SELECTION_VALUES);
		// 115:
		// THE.LIST = 1
		_l(115);
		set(_THE_LIST, 1L);
		// 116:
		// EB.DataAccess.Das("LC.TYPES", THE.LIST, THE.ARGS, "")
		_l(116);
		// Das overwrites THE.LIST with the ids of the LC.TYPES records matching the three parallel
		// criteria rows in THE.ARGS.
		getEB_DataAccess().Das("LC.TYPES", _THE_LIST, _THE_ARGS, "");
		// 117:
		// LC.TYPE.LIST = THE.LIST
		_l(117);
		set(_LC_TYPE_LIST, _THE_LIST);
		// 118:
		// GOSUB FETCH.LC.RECORDS
		_l(118, 180);
		// LC.TYPE.LIST must be copied before this call, because CALL.DAS.LETTER.OF.CREDIT clears
		// THE.LIST and reuses it for the letter-of-credit ids.
		_Sys_PostGlobus = lbl_FETCH_LC_RECORDS();
		if (_Sys_PostGlobus != -1)
			return _Sys_PostGlobus;

		// 119:
		// RETURN
		_l(119, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Section FETCH.LC.RECORDS
	 */
	protected int lbl_FETCH_LC_RECORDS() {
		// 127:
		// GOSUB CALL.DAS.LETTER.OF.CREDIT
		_l(127, 180);
		// After this call THE.LIST holds the selected LETTER.OF.CREDIT ids, which the loop below
		// consumes one at a time.
		_Sys_PostGlobus = lbl_CALL_DAS_LETTER_OF_CREDIT();
		if (_Sys_PostGlobus != -1)
			return _Sys_PostGlobus;

		// 128:
		// LOOP
		_l(128);
		// The loop has no exit of its own; it ends only through the WHILE break, once REMOVE has
		// run past the last id.
		do {
			_isContinue_ = false;
			// 129:
			// REMOVE LC.ID FROM THE.LIST SETTING LC.POS
			_l(129);
			// REMOVE takes the next element from THE.LIST into LC.ID and sets LC.POS to the kind
			// of delimiter that followed it, which is 0 after the last element.
			REMOVE(_LC_ID, _THE_LIST, _LC_POS);
			// 130:
			// WHILE LC.ID: LC.POS
			_l(130);
			// The id and the delimiter are concatenated so an empty element inside the list still
			// continues, e.g. "" with LC.POS 2 gives "2", which is true; at the end, "" with 0
			// gives "0", which is false and stops the loop.
			if (_isBreak_ || !boolVal(op_cat(_LC_ID, _LC_POS)))
				break;
			// 132:
			// R.LC.REC = LC.Contract.tableLetterOfCredit(LC.ID,LC.ERR)
			_l(132);
			set(_R_LC_REC, getLC_Contract().tableLetterOfCredit(_LC_ID, _LC_ERR));
			// 133:
			// LC.TYPE = R.LC.REC<LC.Contract.LetterOfCredit.TfLcLcType>
			_l(133);
			// The record read above is a dynamic array, and the LC type is taken from the field
			// number given by the LetterOfCredit.TfLcLcType constant.
			jVar target = _LC_TYPE;
			jVar source = _R_LC_REC;
			// Called only so that the component instance is set up before its static field
			// constant is read.
			getLC_Contract();
			set(target, get(source, component_LC_Contract_16_cl._LetterOfCredit_TfLcLcType, 0, 0));
			// 134:
			// LOCATE LC.TYPE IN LC.TYPE.LIST SETTING LC.TYPE.POS
			_l(134);
			// Only ids whose type is found in the list from PROCESS are appended to LC.IDS; the
			// others are skipped without any error.
			switch (LOCATE(_LC_TYPE, _LC_TYPE_LIST, _LC_TYPE_POS, 1)) {
				case 0: // 135:
						// LC.IDS<1,-1> = LC.ID
					_l(135);
					set(_LC_IDS, Integer.valueOf(1), Integer.valueOf(-1), 0, _LC_ID);
					break;
				default:
					break;
			}
			// 136:
			// END
			_l(136);
			// 137:
			// REPEAT
			_l(137);
		} while (!(_isBreak_ || !_loop_));
		// The loop flags are restored to their defaults so a later loop in the same instance
		// starts fresh.
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;
		// 139:
		// CONVERT @VM TO " " IN LC.IDS
		_l(139);
		// The ids become one space-separated value, e.g. "LC1"VM"LC2" becomes "LC1 LC2", which
		// fits in the single value ENQ.DATA<4,POS>; if no id matched, the value is empty.
		CONVERT_STMT(jAtVariable.VM, " ", _LC_IDS, null, null, null);
		// 140:
		// ENQ.DATA<2,POS> = "@ID"
		_l(140);
		// The ids take the place of the @ID criterion, or the first criterion when there
		// is none, so a given @ID criterion does not stay beside them as an alternative.
		if (LOCATE("@ID", _ENQ_DATA, Integer.valueOf(2), Integer.valueOf(1), Integer.valueOf(0), null, null, _POS, 1) != 0) set(_POS, 1);
		set(_ENQ_DATA, Integer.valueOf(2), _POS, 0, "@ID");
		// 141:
		// ENQ.DATA<3,POS> = "EQ"
		_l(141);
		set(_ENQ_DATA, Integer.valueOf(3), _POS, 0, "EQ");
		// 142:
		// ENQ.DATA<4,POS> = LC.IDS
		_l(142);
		set(_ENQ_DATA, Integer.valueOf(4), _POS, 0, _LC_IDS);
		// 143:
		// RETURN
		_l(143, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Section CALL.DAS.LETTER.OF.CREDIT
	 */
	protected int lbl_CALL_DAS_LETTER_OF_CREDIT() {
		// 150:
		// SELECTION.FIELDS = ""
		_l(150);
		set(_SELECTION_FIELDS, "");
		// 151:
		// SELECTION.VALUES = ""
		_l(151);
		set(_SELECTION_VALUES, "");
		// 152:
		// THE.ARGS = ""
		_l(152);
		set(_THE_ARGS, "");
		// 153:
		// THE.LIST = ""
		_l(153);
		set(_THE_LIST, "");
		// 154:
		// IF LC.ID NE "" THEN
		_l(154);
		// Each non-empty criterion appends one entry to each of the three parallel lists, so a
		// value and its operand stay at the same position; only @ID keeps the enquiry's own
		// operand, while every other criterion uses EQ.
		if (boolVal(op_ne(_LC_ID, ""))) {
			// 155:
			// SELECTION.FIELDS<1,-1> = "@ID"
			_l(155);
			set(_SELECTION_FIELDS, Integer.valueOf(1), Integer.valueOf(-1), 0, "@ID");
			// 156:
			// SELECTION.VALUES<1,-1> = LC.ID
			_l(156);
			set(_SELECTION_VALUES, Integer.valueOf(1), Integer.valueOf(-1), 0, _LC_ID);
			// 157:
			// SELECTION.OPERANDS<1,-1> = ID.OPERAND
			_l(157);
			set(_SELECTION_OPERANDS, Integer.valueOf(1), Integer.valueOf(-1), 0, _ID_OPERAND);
		}
		// 158:
		// END
		_l(158);
		// 160:
		// IF LC.CUST NE "" THEN
		_l(160);
		// With LC.CUST "100" and LC.CURR "USD", the lists become APPLICANT.CUSTNO VM LC.CURRENCY,
		// 100 VM USD and EQ VM EQ.
		if (boolVal(op_ne(_LC_CUST, ""))) {
			// 161:
			// SELECTION.FIELDS<1,-1> = "APPLICANT.CUSTNO"
			_l(161);
			set(_SELECTION_FIELDS, Integer.valueOf(1), Integer.valueOf(-1), 0, "APPLICANT.CUSTNO");
			// 162:
			// SELECTION.VALUES<1,-1> = LC.CUST
			_l(162);
			set(_SELECTION_VALUES, Integer.valueOf(1), Integer.valueOf(-1), 0, _LC_CUST);
			// 163:
			// SELECTION.OPERANDS<1,-1> = "EQ"
			_l(163);
			set(_SELECTION_OPERANDS, Integer.valueOf(1), Integer.valueOf(-1), 0, "EQ");
		}
		// 164:
		// END
		_l(164);
		// 166:
		// IF LC.NUM NE "" THEN
		_l(166);
		if (boolVal(op_ne(_LC_NUM, ""))) {
			// 167:
			// SELECTION.FIELDS<1,-1> = "OLD.LC.NUMBER"
			_l(167);
			set(_SELECTION_FIELDS, Integer.valueOf(1), Integer.valueOf(-1), 0, "OLD.LC.NUMBER");
			// 168:
			// SELECTION.VALUES<1,-1> = LC.NUM
			_l(168);
			set(_SELECTION_VALUES, Integer.valueOf(1), Integer.valueOf(-1), 0, _LC_NUM);
			// 169:
			// SELECTION.OPERANDS<1,-1> = "EQ"
			_l(169);
			set(_SELECTION_OPERANDS, Integer.valueOf(1), Integer.valueOf(-1), 0, "EQ");
		}
		// 170:
		// END
		_l(170);
		// 172:
		// IF LC.CURR NE "" THEN
		_l(172);
		if (boolVal(op_ne(_LC_CURR, ""))) {
			// 173:
			// SELECTION.FIELDS<1,-1> = "LC.CURRENCY"
			_l(173);
			set(_SELECTION_FIELDS, Integer.valueOf(1), Integer.valueOf(-1), 0, "LC.CURRENCY");
			// 174:
			// SELECTION.VALUES<1,-1> = LC.CURR
			_l(174);
			set(_SELECTION_VALUES, Integer.valueOf(1), Integer.valueOf(-1), 0, _LC_CURR);
			// 175:
			// SELECTION.OPERANDS<1,-1> = "EQ"
			_l(175);
			set(_SELECTION_OPERANDS, Integer.valueOf(1), Integer.valueOf(-1), 0, "EQ");
		}
		// 176:
		// END
		_l(176);
		// 178:
		// IF LC.AMT NE "" THEN
		_l(178);
		if (boolVal(op_ne(_LC_AMT, ""))) {
			// 179:
			// SELECTION.FIELDS<1,-1> = "LC.AMOUNT"
			_l(179);
			set(_SELECTION_FIELDS, Integer.valueOf(1), Integer.valueOf(-1), 0, "LC.AMOUNT");
			// 180:
			// SELECTION.VALUES<1,-1> = LC.AMT
			_l(180);
			set(_SELECTION_VALUES, Integer.valueOf(1), Integer.valueOf(-1), 0, _LC_AMT);
			// 181:
			// SELECTION.OPERANDS<1,-1> = "EQ"
			_l(181);
			set(_SELECTION_OPERANDS, Integer.valueOf(1), Integer.valueOf(-1), 0, "EQ");
		}
		// 182:
		// END
		_l(182);
		// 184:
		// IF PRO.AMT NE "" THEN
		_l(184);
		if (boolVal(op_ne(_PRO_AMT, ""))) {
			// 185:
			// SELECTION.FIELDS<1,-1> = "PRO.OUT.AMOUNT"
			_l(185);
			set(_SELECTION_FIELDS, Integer.valueOf(1), Integer.valueOf(-1), 0, "PRO.OUT.AMOUNT");
			// 186:
			// SELECTION.VALUES<1,-1> = PRO.AMT
			_l(186);
			set(_SELECTION_VALUES, Integer.valueOf(1), Integer.valueOf(-1), 0, _PRO_AMT);
			// 187:
			// SELECTION.OPERANDS<1,-1> = "EQ"
			_l(187);
			set(_SELECTION_OPERANDS, Integer.valueOf(1), Integer.valueOf(-1), 0, "EQ");
		}
		// 188:
		// END
		_l(188);
		// 189:
		// IF SELECTION.FIELDS NE "" THEN
		_l(189);
		// An empty SELECTION.FIELDS means no criterion was given in the enquiry, so the else
		// branch is taken.
		if (boolVal(op_ne(_SELECTION_FIELDS, ""))) {
			// 190:
			// THE.ARGS<1> = SELECTION.FIELDS
			_l(190);
			set(_THE_ARGS, Integer.valueOf(1), 0, 0, _SELECTION_FIELDS);
			// 191:
			// THE.ARGS<2> = SELECTION.VALUES
			_l(191);
			set(_THE_ARGS, Integer.valueOf(2), 0, 0, _SELECTION_VALUES);
			// 192:
			// THE.ARGS<3> = SELECTION.OPERANDS
			_l(192);
			set(_THE_ARGS, Integer.valueOf(3), 0, 0, _SELECTION_OPERANDS);
			// 193:
			// THE.LIST = 17
			_l(193);
			set(_THE_LIST, 17L);
			// 194:
			// EB.DataAccess.Das("LETTER.OF.CREDIT", THE.LIST, THE.ARGS, "")
			_l(194);
			// THE.ARGS rows 1, 2 and 3 are field names, values and operands, in that order, and
			// Das replaces THE.LIST with the matching ids.
			getEB_DataAccess().Das("LETTER.OF.CREDIT", _THE_LIST, _THE_ARGS, "");
		} else {
			// 195:
			// END ELSE
			_l(195);
			// 196:
			// THE.LIST = EB.DataAccess.DasAllIds
			_l(196);
			// With no criteria, THE.LIST is set to the data-access component's DasAllIds constant
			// before the call; THE.ARGS stays empty.
			jVar theList = _THE_LIST;
			// Makes sure the data-access component exists before its static constant is read.
			getEB_DataAccess();
			set(theList, component_EB_DataAccess_17_cl._DasAllIds);
			// 197:
			// EB.DataAccess.Das("LETTER.OF.CREDIT", THE.LIST, THE.ARGS, "")
			_l(197);
			getEB_DataAccess().Das("LETTER.OF.CREDIT", _THE_LIST, _THE_ARGS, "");
		}
		// 198:
		// END
		_l(198);
		// 199:
		// RETURN
		_l(199, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	@Override
	public jVar invoke(Object... arg) {
		// Callers must pass exactly one argument, the enquiry data, and it is changed in place.
		if (arg.length != 1)
			throw new RuntimeException("Wrong number of arguments : E.MB.BUILD.LC.IMPMGNREL has 1 arguments ");
		jVar r = null;
		// A NeedRestartException leads to restart handling, the restart flag being cleared and all
		// working variables being recreated, and then the whole run is retried; every other
		// outcome leaves the loop after one attempt.
		while (true)
			try {
				r = invoke(arg[0]);
				break;
			} catch (NeedRestartException _needRestart) {
				invokeRestart("E_MB_BUILD_LC_IMPMGNREL_cl", false, new jVar[] { _ENQ_DATA });
				super.setNeedRestart(false);
				create();
			}
		return r;
	}

	/**
	 * Reuses the instance held in the session's runtime cache; a new one is created and
	 * initialised only when none is cached.
	 */
	public static jRunTime INSTANCE(jSession _session) {
		jSession session = _session;
		jRunTime instanceInMemory = null;
		instanceInMemory = (jRunTime) session.getRuntimeCache("E_MB_BUILD_LC_IMPMGNREL_cl");
		if (instanceInMemory == null) {
			instanceInMemory = new E_MB_BUILD_LC_IMPMGNREL_cl();
			instanceInMemory.init(session);
		}
		return instanceInMemory;
	}

	public void stack(E_MB_BUILD_LC_IMPMGNREL_cl obj) {
		// _NeedInitialise_ is cleared only when the cache accepts the object, so later init calls
		// reset the existing variables instead of creating new ones.
		if (session.setRuntimeCache("E_MB_BUILD_LC_IMPMGNREL_cl", obj))
			_NeedInitialise_ = false;
	}

	public jVar invoke(Object arg0) {
		// The argument is kept in _ENQ_DATA, which every section reads and PROCESS rewrites.
		_ENQ_DATA = toVarNoCache(arg0);
		// Precision is saved here and restored after the run, so any change made during it does
		// not leak to the caller.
		int saveCurrentPrecision = session.getPrecision();
		invokeStart("E_MB_BUILD_LC_IMPMGNREL_cl", false, new jVar[] { _ENQ_DATA });
		int _goto = 0;
		JBCCatchableException catchedException = null;
		// try main
		try {
			_goto = main();
		} catch (JBCCatchableException e) {
			try {
				// A catchable error is passed to the error section; if that section returns
				// Integer.MIN_VALUE, or throws an error of its own, the exception is kept and
				// rethrown only after cleanup.
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE)
					catchedException = e;
			} catch (JBCCatchableException ee) {
				catchedException = ee;
			}
		}
		// A positive result from main is a label to jump to through CB; zero or negative codes go
		// to check.
		if (_goto > 0)
			CB(_goto);
		else
			check(_goto);
		release();
		invokeStop("E_MB_BUILD_LC_IMPMGNREL_cl", false, new jVar[] { _ENQ_DATA });
		session.setPrecision(saveCurrentPrecision);
		// Cleanup, the stop notice, the precision restore and the re-caching of this instance all
		// happen before a kept exception is rethrown.
		stack(this);
		if (catchedException != null)
			throw catchedException;
		else
			return _Sys_RetRoutine;
	}

	public String getBASICName() {
		return "E.MB.BUILD.LC.IMPMGNREL";
	}

	public static String getBASICNameStatic() {
		return "E.MB.BUILD.LC.IMPMGNREL";
	}

	public int getNbLines() {
		return 112;
	}

	public static int getNbLinesStatic() {
		return 112;
	}

	public String[] getVarList() {
		if (_varList_ == null) {
			// The 25 entries give each working variable, including ENQ.DATA, in the form
			// NAME(type), sorted by name; getVarValue and setVarValue accept the same form.
			_varList_ = new String[25];
			_varList_[0] = "E.DATA(jVar)";
			_varList_[1] = "E.OPERAND(jVar)";
			_varList_[2] = "ENQ.DATA(jVar)";
			_varList_[3] = "ENQ.DATA.FIELDS(jVar)";
			_varList_[4] = "ID.OPERAND(jVar)";
			_varList_[5] = "LC.AMT(jVar)";
			_varList_[6] = "LC.CURR(jVar)";
			_varList_[7] = "LC.CUST(jVar)";
			_varList_[8] = "LC.ERR(jVar)";
			_varList_[9] = "LC.ID(jVar)";
			_varList_[10] = "LC.IDS(jVar)";
			_varList_[11] = "LC.NUM(jVar)";
			_varList_[12] = "LC.POS(jVar)";
			_varList_[13] = "LC.TYPE(jVar)";
			_varList_[14] = "LC.TYPE.LIST(jVar)";
			_varList_[15] = "LC.TYPE.POS(jVar)";
			_varList_[16] = "POS(jVar)";
			_varList_[17] = "PRO.AMT(jVar)";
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

	public String getVarValue(String varname) {
		String nameVar = "";
		String typeVar = "jVar";
		int posName = -1;
		Field field = null;
		String content = "N/A";
		// A trailing "(type)" is split off the name, so "LC.ID(jVar)" gives the name LC.ID and the
		// type jVar; a name without parentheses keeps the default type jVar.
		posName = varname.lastIndexOf("(");
		if (posName > 0) {
			typeVar = varname.substring(posName + 1, varname.length() - 1);
			varname = varname.substring(0, posName);
		}
		nameVar = jSystem.convertNameVar(varname);
		try {
			try {
				// The field is looked up on this class first and then on its direct superclass
				// only.
				field = getClass().getDeclaredField(nameVar);
			} catch (NoSuchFieldException _ex) {
				field = getClass().getSuperclass().getDeclaredField(nameVar);
			}
			String type = field.getType().getName();
			if (type.equals("long")) {
				content = String.valueOf(((Long) field.get(this)).longValue());
				return content;
			}
			if (type.equals("String")) {
				content = (String) field.get(this);
				return content;
			}
			if (type.equals("unknow")) {
				try {
					content = ((jVar) field.get(this)).toExternalString();
					return content;
				} catch (Exception ex2) {
				}
				try {
					content = (String) field.get(this);
					return content;
				} catch (Exception ex2) {
				}
				try {
					content = String.valueOf(((Long) field.get(this)).longValue());
					return content;
				} catch (Exception ex2) {
				}
				return "N/A";
			}
			content = ((jVar) field.get(this)).toExternalString();
			return content;
		} catch (Exception ex) {
			// Any lookup or cast failure reports "N/A" rather than throwing.
			return "N/A";
		}
	}

	public String setVarValue(String varname, String newvalue) {
		String nameVar = "";
		String typeVar = "jVar";
		int posName = -1;
		Field field = null;
		posName = varname.lastIndexOf("(");
		if (posName > 0) {
			typeVar = varname.substring(posName + 1, varname.length() - 1);
			varname = varname.substring(0, posName);
		}
		nameVar = jSystem.convertNameVar(varname);
		try {
			try {
				field = getClass().getDeclaredField(nameVar);
			} catch (NoSuchFieldException _ex) {
				field = getClass().getSuperclass().getDeclaredField(nameVar);
			}
			// The type taken from the name chooses how the text is stored: "long" is parsed,
			// "String" is assigned directly, and anything else is written into the existing jVar.
			if (typeVar.equals("long")) {
				field.setLong(this, Long.parseLong(newvalue));
				return newvalue;
			}
			if (typeVar.equals("String")) {
				field.set(this, newvalue);
				return newvalue;
			}
			((jVar) field.get(this)).set(newvalue);
			return newvalue;
		} catch (Exception ex) {
			// A parse failure, a missing field or an access failure all return "! Failure !"
			// instead of the new value.
			return "! Failure !";
		}
	}

	public void create() {
		// Create common
		_E_OPERAND = jVarFactory.get();
		_LC_IDS = jVarFactory.get();
		_LC_TYPE_POS = jVarFactory.get();
		_LC_CURR = jVarFactory.get();
		_SELECTION_VALUES = jVarFactory.get();
		_PRO_AMT = jVarFactory.get();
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
		_ENQ_DATA_FIELDS = jVarFactory.get();
		_THE_ARGS = jVarFactory.get();
		_SELECTION_OPERAND = jVarFactory.get();
		_ID_OPERAND = jVarFactory.get();
	}

	public void reset() {
		// Reset common
		_E_OPERAND.reset();
		_LC_IDS.reset();
		_LC_TYPE_POS.reset();
		_LC_CURR.reset();
		_SELECTION_VALUES.reset();
		_PRO_AMT.reset();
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
		_ENQ_DATA_FIELDS.reset();
		_THE_ARGS.reset();
		_SELECTION_OPERAND.reset();
		_ID_OPERAND.reset();
	}

	public void CLEAR() {
		// FILE CLEAR
		_file0001.CLEAR();
		// Clear common area
		_E_OPERAND.CLEAR();
		_LC_IDS.CLEAR();
		_LC_TYPE_POS.CLEAR();
		_LC_CURR.CLEAR();
		_SELECTION_VALUES.CLEAR();
		_PRO_AMT.CLEAR();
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
		_ENQ_DATA_FIELDS.CLEAR();
		_THE_ARGS.CLEAR();
		_SELECTION_OPERAND.CLEAR();
		_ID_OPERAND.CLEAR();
	}

	public void release() {
		// release common
		_E_OPERAND.release();
		_LC_IDS.release();
		_LC_TYPE_POS.release();
		_LC_CURR.release();
		_SELECTION_VALUES.release();
		_PRO_AMT.release();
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
		_ENQ_DATA_FIELDS.release();
		_THE_ARGS.release();
		_SELECTION_OPERAND.release();
		_ID_OPERAND.release();
	}

	protected void GOSUB(int label) {
		GOSUB(label, true);
	}

	protected void GOSUB(int label, boolean checkGosub) {
		int r = -1;
		// checkGosub is true for GOSUB and false for CB; when the call-stack check fails, the
		// state is set to LABEL_EXIT and that code is passed to check.
		if (checkGosub)
			try {
				checkCallStack("-gs:" + getLabelName(label));
			} catch (Exception _e) {
				session.setStateSubroutine(LABEL_EXIT);
				label = LABEL_EXIT;
				r = LABEL_EXIT;
			}
		// Only the main label is dispatched; any other label leaves r at -1, or at LABEL_EXIT
		// after a failed check.
		switch (label) {
			case main:
				r = main();
				break;
			default:
				break;
		}
		check(r);
	}

	protected void CB(int label) {
		GOSUB(label, false);
	}

	/**
	 * Gives the name used in the call-stack key "-gs:NAME"; main and unknown labels give an empty
	 * string.
	 */
	private String getLabelName(int label) {
		if (label == lbl_FETCH_LC_RECORDS)
			return "FETCH_LC_RECORDS";
		if (label == lbl_CALL_DAS_LETTER_OF_CREDIT)
			return "CALL_DAS_LETTER_OF_CREDIT";
		if (label == lbl_INIT)
			return "INIT";
		if (label == lbl_PROCESS)
			return "PROCESS";
		if (label == lbl_GET_SELECTION_CRITERIA)
			return "GET_SELECTION_CRITERIA";
		return "";
	}

	// ==============================================
	// Method jSuper Wrapper for T.A.F.C.
	// ==============================================
	public String[] getParamList() {
		// The array is static, so it is built once and shared by the instance and static
		// accessors.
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

	public jVar getDataStructureNames() {
		StringBuilder sb = new StringBuilder();
		boolean is1st = true;
		for (Field f : this.getClass().getFields()) {
			// Only public fields whose names start with the prefix count; the rest of each name,
			// with underscores turned into dots, is joined with @FM.
			if (f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!is1st)
					sb.append(sFM);
				is1st = false;
				sb.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(sb.toString());
	}

	public jVar getDataStructureFields(Object xObject) {
		String x = xObject.toString();
		StringBuilder sb = new StringBuilder();
		try {
			// Dots in the requested name are turned back into underscores to find the field; any
			// failure gives an empty result.
			Field field = this.getClass().getField("_h__i__d__d__e__n__fields_" + x.replace('.', '_'));
			if (field != null) {
				String[] value = (String[]) (String[]) field.get(null);
				boolean is1st = true;
				for (String v : value) {
					if (!is1st)
						sb.append(sFM);
					is1st = false;
					sb.append(v);
				}
			}
		} catch (Exception e) {
		}
		return jVarFactory.get(sb.toString());
	}

	public static String[] getDependenciesStatic() {
		// Returns an empty array, so no dependencies are listed.
		String[] liste = new String[0];
		return liste;
	}

	/**
	 * Each instance method here and its static counterpart return the same constant, so both must
	 * change together.
	 */
	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/LC/LC_ModelBank/./Source/Private/E.MB.BUILD.LC.IMPMGNREL.b";
	}

	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/LC/LC_ModelBank/./Source/Private/E.MB.BUILD.LC.IMPMGNREL.b";
	}

	public String getCompileInfo() {
		return "1588019834401\t27 Apr 2020 20:37:14\tbuildhost.example\t3";
	}

	public static String getCompileInfoStatic() {
		return "1588019834401\t27 Apr 2020 20:37:14\tbuildhost.example\t3";
	}

	public String getPackageBasic() {
		return "LC.ModelBank";
	}

	public static String getPackageBasicStatic() {
		return "LC.ModelBank";
	}

	public String getImportBasic() {
		return "com.fendenor.t24";
	}

	public static String getImportBasicStatic() {
		return "com.fendenor.t24";
	}

	public String getVersion() {
		return "R20_AMR.0";
	}

	public static String getVersionStatic() {
		return "R20_AMR.0";
	}

	public String getReplacementInfo() {
		return "false";
	}

	public int INSERT__I__DAS_LETTER_OF_CREDIT() {
		return 0;
	}

	public int INSERT__I__DAS_LC_TYPES() {
		return 0;
	}

	// ====================================
	// Init method for T.A.F.C.
	// ====================================
	@Override
	public void init(jSession _session) {
		// The superclass is initialised first, and only after that are the variables created or
		// reset.
		super.init(_session);
		if (_NeedInitialise_)
			create();
		else
			reset();
	}

	/**
	 * The component is taken from this field first, then from the session's component cache, and
	 * is created and stored only when neither holds it.
	 */
	private component_LC_Contract_16_cl getLC_Contract() {
		if (LC_Contract != null)
			return LC_Contract;
		LC_Contract = (component_LC_Contract_16_cl) getSession().getComponentCache("LC.Contract");
		if (LC_Contract == null)
			LC_Contract = (component_LC_Contract_16_cl) getSession().putComponentInCache("LC.Contract", new component_LC_Contract_16_cl(getSession()));
		return LC_Contract;
	}

	private component_LC_ModelBank_16_cl getLC_ModelBank() {
		if (LC_ModelBank != null)
			return LC_ModelBank;
		LC_ModelBank = (component_LC_ModelBank_16_cl) getSession().getComponentCache("LC.ModelBank");
		if (LC_ModelBank == null)
			LC_ModelBank = (component_LC_ModelBank_16_cl) getSession().putComponentInCache("LC.ModelBank", new component_LC_ModelBank_16_cl(getSession()));
		return LC_ModelBank;
	}

	/**
	 * Both PROCESS and CALL.DAS.LETTER.OF.CREDIT go through this method, so they use the same
	 * data-access instance.
	 */
	private component_EB_DataAccess_17_cl getEB_DataAccess() {
		if (EB_DataAccess != null)
			return EB_DataAccess;
		EB_DataAccess = (component_EB_DataAccess_17_cl) getSession().getComponentCache("EB.DataAccess");
		if (EB_DataAccess == null)
			EB_DataAccess = (component_EB_DataAccess_17_cl) getSession().putComponentInCache("EB.DataAccess", new component_EB_DataAccess_17_cl(getSession()));
		return EB_DataAccess;
	}

	public String[] getComponentList() {
		// Built lazily and kept in an instance field; it names the components whose getters appear
		// above.
		if (_componentList_ == null) {
			_componentList_ = new String[4];
			_componentList_[0] = "LC.Contract";
			_componentList_[1] = "LC.ModelBank";
			_componentList_[2] = "EB.DataAccess";
		}
		return _componentList_;
	}
}
