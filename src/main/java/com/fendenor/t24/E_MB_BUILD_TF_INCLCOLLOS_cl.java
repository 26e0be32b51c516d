/*
 * Runs a letter-of-credit enquiry build step: it reads the caller's selection criteria from
 * ENQ.DATA, turns them into a data-access selection over letter-of-credit records, and keeps only
 * the records whose type is in a second selection of types. main runs lbl_INIT,
 * lbl_GET_SELECTION_CRITERIA and lbl_PROCESS in that order, and lbl_PROCESS calls
 * lbl_FETCH_LC_RECORDS, which calls lbl_CALL_DAS_LETTER_OF_CREDIT and, where needed,
 * lbl_GET_CURRENTVARIBLE_VALUE. All of them share the jVar fields rather than parameters. The
 * resulting ids are written back into _ENQ_DATA as one @ID EQ criterion. A session caches
 * instances and reuses them between calls, resetting their variables.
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

public class E_MB_BUILD_TF_INCLCOLLOS_cl extends jRunTime {

	// Runtime methods

	private boolean _inMove_ = false;

	/**
	 * Blocks the calling thread in 200 ms sleeps until another caller runs stopMoving.
	 */
	public void keepMoving() {
		_inMove_ = true;
		while (_inMove_)
			move();
	}

	/**
	 * Sleeps once for 200 ms; an interrupt is swallowed, so the keepMoving loop simply tests its
	 * flag again.
	 */
	public void move() {
		try { Thread.sleep(200); } catch (InterruptedException e) {}
	}

	public void stopMoving() {
		_inMove_ = false;
	}
	private boolean _commonWasNull = false;
	/**
	 * Filled lazily by the matching get...() accessor below, which first looks in the session
	 * component cache, so one instance per session can be shared by several routines.
	 */
	public component_LC_Contract_16_cl LC_Contract = null; // Load Runtimes and components
	public component_LC_ModelBank_16_cl LC_ModelBank = null;
	public component_EB_DataAccess_17_cl EB_DataAccess = null;

	/**
	 * Loop-control flags used by the REMOVE loop and the FOR loop; each loop sets them back to
	 * their defaults when it ends, so the next loop starts clean.
	 */
	private boolean _isBreak_ = false;

	private boolean _isContinue_ = false;

	private boolean _loop_ = true;

	// Variables

	private boolean _NeedInitialise_ = true;

	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	private static String[] _paramList_ = null;
	public jVar _E_OPERAND;
	/**
	 * Value-mark list of the letter-of-credit ids that pass the type filter, built up one id at a
	 * time in lbl_FETCH_LC_RECORDS.
	 */
	public jVar _LC_IDS;
	public jVar _LC_TYPE_POS;
	public jVar _System_variableNames;
	public jVar _LC_CURR;
	public jVar _SELECTION_VALUES;
	public jVar _SELECTION_OPERANDS;
	public jVar _R_LC_REC;
	/**
	 * Copy of the id list of letter-of-credit types returned by the LC.TYPES query; each record's
	 * type is looked up in it.
	 */
	public jVar _LC_TYPE_LIST;
	public jVar _Y_CURR_VARIABLE;
	public jVar _Y_CURR;
	public jVar _POS;
	/**
	 * The routine's single parameter: attribute 2 holds the criterion field names, 3 the operands
	 * and 4 the values, each as value-mark lists at matching positions.
	 */
	public jVar _ENQ_DATA;
	public jVar _Y_CURR_COUNT;
	public jVar _Y_CURR_VAL;
	public jVar _E_DATA;
	public jVar _Y_COUNT;
	public jVar _LC_TYPE;
	public jVar _LC_APPL;
	public jVar _EXP_DATE;
	public jVar _System_variableValues;
	public jVar _THE_LIST;
	public jVar _LC_ERR;
	public jVar _LC_POS;
	public jVar _LC_ID;
	public jVar _SELECTION_FIELDS;
	public jVar _CURR_POS;
	public jVar _ENQ_DATA_FIELDS;
	/**
	 * Argument block for the Das calls: attribute 1 field names, then values and operands in
	 * attributes 2 and 3.
	 */
	public jVar _THE_ARGS;
	public jVar _SELECTION_OPERAND;
	public jVar _ID_OPERAND;
	/**
	 * Negative label codes are control results; LABEL_NULL (-1) means a subroutine finished
	 * normally, and any other value is passed back up by each caller unchanged.
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;

	protected static final int LABEL_NULL = -1;

	/**
	 * Label numbers match the names returned by getLabelName; GOSUB only dispatches label 0.
	 */
	protected static final int main = 0;
	protected static final int lbl_FETCH_LC_RECORDS = 1;
	protected static final int lbl_CALL_DAS_LETTER_OF_CREDIT = 2;
	protected static final int lbl_INIT = 3;
	protected static final int lbl_PROCESS = 4;
	protected static final int lbl_GET_SELECTION_CRITERIA = 5;
	protected static final int lbl_GET_CURRENTVARIBLE_VALUE = 6;
	/**
	 * Each GOSUB result is checked at once, so a non-null code from any step ends main with that
	 * code and skips the remaining steps.
	 */
	protected int main() {
		_l(41, true);
		INSERT__I__DAS_LETTER_OF_CREDIT(); // INSERT("I/DAS.LETTER.OF.CREDIT")
		_l(42, true);
		INSERT__I__DAS_LC_TYPES(); // INSERT("I/DAS.LC.TYPES")
		// The two system-variable lists are bound to the shared common slots only on first use,
		// and lbl_GET_CURRENTVARIBLE_VALUE reads them by matching position.
		if (_System_variableNames == null)
			_System_variableNames = session.getCommonNamed(
					"SYSTEM.VARIABLE.COMMON", 0, "System.variableNames");
		if (_System_variableValues == null)
			_System_variableValues = session.getCommonNamed(
					"SYSTEM.VARIABLE.COMMON", 1, "System.variableValues");
		_l(50, 180);

		_Sys_PostGlobus = lbl_INIT(); // GOSUB lbl_INIT ; POSTGLOBUS
		if (_Sys_PostGlobus != LABEL_NULL)
			return _Sys_PostGlobus;
		_l(51, 180);

		_Sys_PostGlobus = lbl_GET_SELECTION_CRITERIA(); // GOSUB
														// lbl_GET_SELECTION_CRITERIA
														// ;
														// POSTGLOBUS
		if (_Sys_PostGlobus != LABEL_NULL)
			return _Sys_PostGlobus;
		_l(52, 180);

		_Sys_PostGlobus = lbl_PROCESS(); // GOSUB lbl_PROCESS ; POSTGLOBUS
		if (_Sys_PostGlobus != LABEL_NULL)
			return _Sys_PostGlobus;
		_l(53, 257);

		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Empties every criterion so that one not supplied in ENQ.DATA fails the NE "" tests in
	 * lbl_CALL_DAS_LETTER_OF_CREDIT and is left out of the selection.
	 */
	protected int lbl_INIT() {
		_l(60); // LC.ID = ""
		set(_LC_ID, "");
		_l(61); // LC.CURR = ""
		set(_LC_CURR, "");
		_l(62); // LC.APPL = ""
		set(_LC_APPL, "");
		_l(63); // EXP.DATE = ""
		set(_EXP_DATE, "");
		_l(64); // ID.OPERAND = ""
		set(_ID_OPERAND, "");
		_l(65); // R.LC.REC = ""
		set(_R_LC_REC, "");
		_l(66); // LC.ERR = ""
		set(_LC_ERR, "");
		_l(67, 257);

		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	protected int lbl_GET_SELECTION_CRITERIA() {
		_l(74); // ENQ.DATA.FIELDS = ENQ.DATA<2>
		set(_ENQ_DATA_FIELDS, get(_ENQ_DATA, 2L, 0, 0));
		_l(75); // E.DATA = ENQ.DATA<4>
		set(_E_DATA, get(_ENQ_DATA, 4L, 0, 0));
		_l(76); // E.OPERAND = ENQ.DATA<3>
		set(_E_OPERAND, get(_ENQ_DATA, 3L, 0, 0));
		_l(78); // CONVERT VM TO @FM IN ENQ.DATA.FIELDS
		// Value marks become field marks so that LOCATE without a value index and the field reads
		// below use the same position numbers for names, operands and values.
		CONVERT_STMT(jAtVariable.VM, jAtVariable.FM, _ENQ_DATA_FIELDS, null,
				null, null);
		_l(79); // CONVERT VM TO @FM IN E.DATA
		CONVERT_STMT(jAtVariable.VM, jAtVariable.FM, _E_DATA, null, null, null);
		CONVERT_STMT(jAtVariable.VM, jAtVariable.FM, _E_OPERAND, null, null, null);
		_l(81); // LOCATE "@ID" IN ENQ.DATA.FIELDS SETTING POS THEN
		// LOCATE returns 0 when it finds the name and sets POS to its position; a name that is not
		// there leaves the target variable empty from lbl_INIT.
		switch (LOCATE("@ID", _ENQ_DATA_FIELDS, _POS, 1)) {
		case 0:
			_l(82); // LC.ID = FIELD(E.DATA,FM,POS)
			set(_LC_ID, get(_E_DATA, _POS, 0, 0));
			_l(83); // ID.OPERAND = FIELD(E.OPERAND,FM,POS)
			set(_ID_OPERAND, get(_E_OPERAND, _POS, 0, 0));
			break;
		}
		_l(84);
		// END
		_l(86); // LOCATE "LC.CURRENCY" IN ENQ.DATA.FIELDS SETTING POS THEN
		switch (LOCATE("LC.CURRENCY", _ENQ_DATA_FIELDS, _POS, 1)) {
		case 0:
			_l(87); // LC.CURR = FIELD(E.DATA,FM,POS)
			set(_LC_CURR, get(_E_DATA, _POS, 0, 0));
			break;
		}
		_l(88);
		// END
		_l(90); // LOCATE "APPLICANT.CUSTNO" IN ENQ.DATA.FIELDS SETTING POS
				// THEN
		switch (LOCATE("APPLICANT.CUSTNO", _ENQ_DATA_FIELDS, _POS, 1)) {
		case 0:
			_l(91); // LC.APPL = FIELD(E.DATA,FM,POS)
			set(_LC_APPL, get(_E_DATA, _POS, 0, 0));
			break;
		}
		_l(92);
		// END
		_l(94); // LOCATE "EXPIRY.DATE" IN ENQ.DATA.FIELDS SETTING POS THEN
		switch (LOCATE("EXPIRY.DATE", _ENQ_DATA_FIELDS, _POS, 1)) {
		case 0:
			_l(95); // EXP.DATE = FIELD(E.DATA,FM,POS)
			set(_EXP_DATE, get(_E_DATA, _POS, 0, 0));
			break;
		}
		_l(96);
		// END
		_l(97, 257);

		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * First selects the letter-of-credit types whose IMPORT.EXPORT is "I" and CLEAN.COLLECTION is
	 * "YES", then hands that type list to lbl_FETCH_LC_RECORDS.
	 */
	protected int lbl_PROCESS() {
		// The three lists are built in step, so value 1 of each describes one criterion and value
		// 2 the other.
		_l(104); // SELECTION.FIELDS =
					// "IMPORT.EXPORT":VM:"CLEAN.COLLECTION"
		set(_SELECTION_FIELDS,
				op_cat("IMPORT.EXPORT", Character.valueOf(jAtVariable.VM))
						.concat("CLEAN.COLLECTION"));
		_l(105); // SELECTION.OPERAND = "EQ":VM:"EQ"
		set(_SELECTION_OPERAND, op_cat("EQ", Character.valueOf(jAtVariable.VM))
				.concat("EQ"));
		_l(106); // SELECTION.VALUES = "I":VM:"YES"
		set(_SELECTION_VALUES, op_cat("I", Character.valueOf(jAtVariable.VM))
				.concat("YES"));
		_l(107); // THE.ARGS<1> = SELECTION.FIELDS
		set(_THE_ARGS, Integer.valueOf(1), Integer.valueOf(0),
				Integer.valueOf(0), _SELECTION_FIELDS);
		_l(108); // THE.ARGS<2> = SELECTION.OPERAND
		set(_THE_ARGS, Integer.valueOf(2), Integer.valueOf(0),
				Integer.valueOf(0), _SELECTION_OPERAND);
		_l(109); // THE.ARGS<3> = SELECTION.VALUES
		set(_THE_ARGS, Integer.valueOf(3), Integer.valueOf(0),
				Integer.valueOf(0), _SELECTION_VALUES);
		// THE.LIST goes into Das holding 1 and is used afterwards as the returned list of ids.
		_l(110); // THE.LIST = 1
		set(_THE_LIST, 1L);
		_l(111); // DAS("LC.TYPES",THE.LIST,THE.ARGS,"")

		getEB_DataAccess()
				.Das("LC.TYPES", _THE_LIST, _THE_ARGS,
						"");
		_l(112); // LC.TYPE.LIST = THE.LIST
		set(_LC_TYPE_LIST, _THE_LIST);
		_l(113, 180);
		_Sys_PostGlobus = lbl_FETCH_LC_RECORDS(); // GOSUB
													// lbl_FETCH_LC_RECORDS ;
													// POSTGLOBUS
		if (_Sys_PostGlobus != LABEL_NULL)
			return _Sys_PostGlobus;
		_l(114, 257);

		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Runs the letter-of-credit selection, reads each selected record, and keeps the ids whose LC
	 * type appears in LC.TYPE.LIST, then writes those ids back into ENQ.DATA.
	 */
	protected int lbl_FETCH_LC_RECORDS() {
		_l(122, 180);
		_Sys_PostGlobus = lbl_CALL_DAS_LETTER_OF_CREDIT(); // GOSUB
															// lbl_CALL_DAS_LETTER_OF_CREDIT
															// ;
															// POSTGLOBUS
		if (_Sys_PostGlobus != LABEL_NULL)
			return _Sys_PostGlobus;
		_l(123);
		// Walks THE.LIST one element at a time with REMOVE, which advances through the list on
		// each call.
		do { // LOOP
			_isContinue_ = false;
			_l(124); // REMOVE LC.ID FROM THE.LIST SETTING LC.POS
			REMOVE(_LC_ID, _THE_LIST, _LC_POS);
			_l(125); // WHILE LC.ID:LC.POS
			// The loop ends when the id and the delimiter code joined together test false, which
			// happens once REMOVE has nothing left to return.
			if (_isBreak_ || !boolVal(op_cat(_LC_ID, _LC_POS)))
				break;
			_l(127); // R.LC.REC = CALL TF.LETTER.OF.CREDIT.TABLE(LC.ERR)
			set(_R_LC_REC, getLC_Contract().tableLetterOfCredit(_LC_ID,
					_LC_ERR));
			_l(128); // LC.TYPE = R.LC.REC<TF.LC.LC.TYPE>
			jVar lcType = _LC_TYPE;
			jVar rLcRec = _R_LC_REC;
			// Called only for its side effect of loading the component into the cache before its
			// static field index is used.
			getLC_Contract();
			set(lcType, get(rLcRec, component_LC_Contract_16_cl._LetterOfCredit_TfLcLcType, 0, 0));
			_l(129); // LOCATE LC.TYPE IN LC.TYPE.LIST SETTING LC.TYPE.POS
						// THEN
			switch (LOCATE(_LC_TYPE, _LC_TYPE_LIST, _LC_TYPE_POS, 1)) {
			case 0:
				_l(130); // LC.IDS<1,-1> = LC.ID
				set(_LC_IDS, Integer.valueOf(1), Integer.valueOf(-1),
						Integer.valueOf(0), _LC_ID);
				break;
			}
			_l(131);
			// END
			_l(132);
		} while (!_isBreak_ && _loop_); // REPEAT
		_loop_ = true;
		_isContinue_ = false;
		_isBreak_ = false;
		_l(134); // CONVERT VM TO " " IN LC.IDS
		// Turns the value-mark list into one space-separated string, for example "LC1" VM "LC2"
		// becomes "LC1 LC2", as the value of a single EQ criterion.
		CONVERT_STMT(jAtVariable.VM, " ", _LC_IDS, null, null, null);
		// The built id list replaces the caller's @ID criterion in ENQ.DATA, or the first criterion
		// when there is none: attribute 2 holds the field name, 3 the operand and 4 the value. The
		// other criteria are left as they were.
		_l(135); // ENQ.DATA<2,POS> = "@ID"
		// LOCATE returns nonzero when @ID is absent from attribute 2, so POS falls back to 1. If
		// @ID was the third criterion, POS is 3 and value 3 of attributes 2, 3 and 4 is
		// overwritten.
		if (LOCATE("@ID", _ENQ_DATA, Integer.valueOf(2), Integer.valueOf(1), Integer.valueOf(0), null, null, _POS, 1) != 0) set(_POS, 1);
		set(_ENQ_DATA, Integer.valueOf(2), _POS,
				Integer.valueOf(0), "@ID");
		_l(136); // ENQ.DATA<3,POS> = "EQ"
		set(_ENQ_DATA, Integer.valueOf(3), _POS,
				Integer.valueOf(0), "EQ");
		_l(137); // ENQ.DATA<4,POS> = LC.IDS
		set(_ENQ_DATA, Integer.valueOf(4), _POS,
				Integer.valueOf(0), _LC_IDS);
		_l(138, 257);

		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	protected int lbl_CALL_DAS_LETTER_OF_CREDIT() {
		// Clears the fields left by the LC.TYPES call in lbl_PROCESS, since this runs after it in
		// the same instance.
		_l(145); // SELECTION.FIELDS = ""
		set(_SELECTION_FIELDS, "");
		_l(146); // SELECTION.VALUES = ""
		set(_SELECTION_VALUES, "");
		_l(147); // THE.ARGS = ""
		set(_THE_ARGS, "");
		_l(148); // THE.LIST = ""
		set(_THE_LIST, "");
		_l(149); // IF LC.ID NE "" THEN
		// The @ID criterion keeps the caller's operand; the other three always use EQ.
		if (boolVal(op_ne(_LC_ID, ""))) {
			_l(150); // SELECTION.FIELDS<1,-1> = "@ID"
			set(_SELECTION_FIELDS, Integer.valueOf(1), Integer.valueOf(-1),
					Integer.valueOf(0), "@ID");
			_l(151); // SELECTION.VALUES<1,-1> = LC.ID
			set(_SELECTION_VALUES, Integer.valueOf(1), Integer.valueOf(-1),
					Integer.valueOf(0), _LC_ID);
			_l(152); // SELECTION.OPERANDS<1,-1> = ID.OPERAND
			set(_SELECTION_OPERANDS, Integer.valueOf(1), Integer.valueOf(-1),
					Integer.valueOf(0), _ID_OPERAND);
		}
		_l(154);
		// END
		_l(156); // IF LC.APPL NE "" THEN
		if (boolVal(op_ne(_LC_APPL, ""))) {
			_l(157); // SELECTION.FIELDS<1,-1> = "APPLICANT.CUSTNO"
			set(_SELECTION_FIELDS, Integer.valueOf(1), Integer.valueOf(-1),
					Integer.valueOf(0), "APPLICANT.CUSTNO");
			_l(158); // SELECTION.VALUES<1,-1> = LC.APPL
			set(_SELECTION_VALUES, Integer.valueOf(1), Integer.valueOf(-1),
					Integer.valueOf(0), _LC_APPL);
			_l(159); // SELECTION.OPERANDS<1,-1> = "EQ"
			set(_SELECTION_OPERANDS, Integer.valueOf(1), Integer.valueOf(-1),
					Integer.valueOf(0), "EQ");
		}
		_l(160);
		// END
		_l(162); // IF EXP.DATE NE "" THEN
		if (boolVal(op_ne(_EXP_DATE, ""))) {
			_l(163); // SELECTION.FIELDS<1,-1> = "EXPIRY.DATE"
			set(_SELECTION_FIELDS, Integer.valueOf(1), Integer.valueOf(-1),
					Integer.valueOf(0), "EXPIRY.DATE");
			_l(164); // SELECTION.VALUES<1,-1> = EXP.DATE
			set(_SELECTION_VALUES, Integer.valueOf(1), Integer.valueOf(-1),
					Integer.valueOf(0), _EXP_DATE);
			_l(165); // SELECTION.OPERANDS<1,-1> = "EQ"
			set(_SELECTION_OPERANDS, Integer.valueOf(1), Integer.valueOf(-1),
					Integer.valueOf(0), "EQ");
		}
		_l(166);
		// END
		_l(168); // IF LC.CURR NE "" THEN
		if (boolVal(op_ne(_LC_CURR, ""))) {
			_l(169); // SELECTION.FIELDS<1,-1> = "LC.CURRENCY"
			set(_SELECTION_FIELDS, Integer.valueOf(1), Integer.valueOf(-1),
					Integer.valueOf(0), "LC.CURRENCY");
			_l(170); // SELECTION.VALUES<1,-1> = LC.CURR
			set(_SELECTION_VALUES, Integer.valueOf(1), Integer.valueOf(-1),
					Integer.valueOf(0), _LC_CURR);
			_l(171); // SELECTION.OPERANDS<1,-1> = "EQ"
			set(_SELECTION_OPERANDS, Integer.valueOf(1), Integer.valueOf(-1),
					Integer.valueOf(0), "EQ");
		}
		_l(172);
		// END
		_l(174); // IF SELECTION.FIELDS NE "" THEN
		// With at least one criterion, !CURRENT placeholders in the values are resolved before the
		// query runs; with none, the query runs on the all-ids selector instead.
		if (boolVal(op_ne(_SELECTION_FIELDS, ""))) {
			_l(176, 180);
			_Sys_PostGlobus = lbl_GET_CURRENTVARIBLE_VALUE(); // GOSUB
																// lbl_GET_CURRENTVARIBLE_VALUE
																// ; POSTGLOBUS
			if (_Sys_PostGlobus != LABEL_NULL)
				return _Sys_PostGlobus;
			_l(180); // THE.ARGS<1> = SELECTION.FIELDS
			set(_THE_ARGS, Integer.valueOf(1), Integer.valueOf(0),
					Integer.valueOf(0), _SELECTION_FIELDS);
			_l(181); // THE.ARGS<2> = SELECTION.VALUES
			set(_THE_ARGS, Integer.valueOf(2), Integer.valueOf(0),
					Integer.valueOf(0), _SELECTION_VALUES);
			_l(182); // THE.ARGS<3> = SELECTION.OPERANDS
			set(_THE_ARGS, Integer.valueOf(3), Integer.valueOf(0),
					Integer.valueOf(0), _SELECTION_OPERANDS);
			// As in lbl_PROCESS, THE.LIST holds a number going into Das and the selected ids
			// coming out.
			_l(183); // THE.LIST = 17
			set(_THE_LIST, 17L);
			_l(184); // DAS("LETTER.OF.CREDIT",THE.LIST,THE.ARGS,"")

			getEB_DataAccess()
					.Das("LETTER.OF.CREDIT", _THE_LIST, _THE_ARGS,
							"");
		} else {
			_l(185);
			// ELSE
			_l(186); // THE.LIST = DAS$ALL.IDS
			// The local alias and the bare accessor call make sure the component is loaded before
			// its static all-ids constant is read.
			jVar theList = _THE_LIST;
			getEB_DataAccess();
			set(theList, component_EB_DataAccess_17_cl._DasAllIds);
			_l(187); // DAS("LETTER.OF.CREDIT",THE.LIST,THE.ARGS,"")

			getEB_DataAccess()
					.Das("LETTER.OF.CREDIT", _THE_LIST, _THE_ARGS,
							"");
		}
		_l(188);
		// END
		_l(189, 257);

		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Replaces each selection value that starts with "!CURRENT" with the value of the named system
	 * variable. For example, "!CURRENT.X!" splits on "!" into "", "CURRENT.X" and "", so field 2,
	 * "CURRENT.X", is looked up in System.variableNames.
	 */
	protected int lbl_GET_CURRENTVARIBLE_VALUE() {
		_l(197); // Y.CURR.COUNT = DCOUNT(SELECTION.VALUES,VM)
		set(_Y_CURR_COUNT,
				DCOUNT(_SELECTION_VALUES, Character.valueOf(jAtVariable.VM)));
		_l(199); // FOR Y.COUNT = 1 TO Y.CURR.COUNT STEP 1;* replace
					// "!CURRENT...!" selection values with the value of the
					// named system variable
		{
			// The loop counter runs from 1 up to Y.CURR.COUNT in steps of 1; with a count of 0 the
			// body never runs.
			jVar counter = jVarFactory.get(1);
			while (_TestFor_(counter, _Y_CURR_COUNT, 1L)) {
				set(_Y_COUNT, counter);
				_isContinue_ = false;
				_l(201); // Y.CURR = LEFT(SELECTION.VALUES<1,Y.COUNT>,8)
				set(_Y_CURR,
						LEFT(get(_SELECTION_VALUES, 1, _Y_COUNT, 0), 8));
				_l(203); // IF Y.CURR EQ "!CURRENT" THEN
				if (boolVal(op_equal(_Y_CURR, "!CURRENT"))) {
					_l(205); // Y.CURR.VARIABLE = SELECTION.VALUES<1,Y.COUNT>
					set(_Y_CURR_VARIABLE,
							get(_SELECTION_VALUES, 1, _Y_COUNT, 0));
					_l(207); // Y.CURR.VARIABLE = FIELD(Y.CURR.VARIABLE,"!",2)
					set(_Y_CURR_VARIABLE,
							FIELD(_Y_CURR_VARIABLE, "!", Integer.valueOf(2), Integer.valueOf(1)));
					_l(209); // LOCATE Y.CURR.VARIABLE IN System.variableNames
								// SETTING CURR.POS THEN
					set(_Y_CURR_VAL,"");
					switch (LOCATE(_Y_CURR_VARIABLE, _System_variableNames,
							_CURR_POS, 1)) {
					case 0:
						_l(211); // Y.CURR.VAL = System.variableValues<CURR.POS>
						set(_Y_CURR_VAL,
								get(_System_variableValues, _CURR_POS, 0, 0));
						break;
					}
					// The resolved value replaces the placeholder at the same position, so it
					// stays paired with its field name and operand.
					_l(213);
					// END
					_l(215); // SELECTION.VALUES<1,Y.COUNT> = Y.CURR.VAL
					set(_SELECTION_VALUES, Integer.valueOf(1), _Y_COUNT,
							Integer.valueOf(0), _Y_CURR_VAL);

				}
				// The counter is set from Y.COUNT plus one, so the next pass continues from the
				// current position.
				_l(217);
				// END

				_l(219);
				set(counter, _Y_COUNT);
				set(counter, _inc2(_Y_COUNT, 1L));
			}
		}
		// Sets the loop flags back so that a later loop in this instance starts with them at their
		// defaults.
		_loop_ = true;
		_isContinue_ = false;
		_isBreak_ = false;
		_l(221, 257);

		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Entry with exactly one argument, ENQ.DATA. On NeedRestartException it reports the restart,
	 * clears the restart flag, rebuilds all variables with create() and runs again, repeating
	 * until a run ends without that exception.
	 */
	public jVar invoke(Object ... args) {
		if (args.length != 1)
			throw new RuntimeException(
					"Wrong number of arguments : E.MB.BUILD.TF.INCLCOLLOS has 1 arguments ");
		while (true) {
			try {
				return invoke(args[0]);
			} catch (NeedRestartException e) {
				invokeRestart("E_MB_BUILD_TF_INCLCOLLOS_cl", false, new jVar[] { _ENQ_DATA });
				super.setNeedRestart(false);
				create();
			}
		}
	}

	/**
	 * Returns the session's cached instance if there is one, otherwise a new one initialised for
	 * this session.
	 */
	public static jRunTime INSTANCE(jSession session) {
		jRunTime inst = session
				.getRuntimeCache("E_MB_BUILD_TF_INCLCOLLOS_cl");
		if (inst == null) {
			inst = new E_MB_BUILD_TF_INCLCOLLOS_cl();
			inst.init(session);
		}
		return inst;
	}

	/**
	 * Puts the instance back in the session cache after a call; only when the cache accepts it
	 * does the next init use reset() instead of create().
	 */
	public void stack(E_MB_BUILD_TF_INCLCOLLOS_cl inst) {
		if (session.setRuntimeCache("E_MB_BUILD_TF_INCLCOLLOS_cl", inst))
			_NeedInitialise_ = false;
	}

	/**
	 * Runs main once with the given ENQ.DATA and returns _Sys_RetRoutine; the routine's real
	 * output is what it wrote into _ENQ_DATA.
	 */
	public jVar invoke(Object _enqData) {
		_ENQ_DATA = toVarNoCache(_enqData);
		// The session precision is saved here and restored after the run, so a change made inside
		// does not leak to the caller.
		int oldPrecision = session.getPrecision();
		invokeStart("E_MB_BUILD_TF_INCLCOLLOS_cl", false, new jVar[] { _ENQ_DATA });

		JBCCatchableException catchable = null;
		int error = 0;
		try {
			error = main();
		} catch (JBCCatchableException e) {
			try {
				// The catch handler decides whether the error stands: Integer.MIN_VALUE means it
				// is rethrown after cleanup, and an exception raised by the handler itself
				// replaces it.
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE)
					catchable = e;
			} catch (JBCCatchableException e2) {
				catchable = e2;
			}
		}
		// A positive code is a label to call next through CB; zero or negative codes go to check.
		if (error > 0)
			CB(error); // call lbl
		else
			check(error); // test stack
		// Cleanup and the return to the cache run before any saved exception is rethrown, so a
		// failed call still leaves the instance reusable.
		release();
		invokeStop("E_MB_BUILD_TF_INCLCOLLOS_cl", false, new jVar[] { _ENQ_DATA });
		session.setPrecision(oldPrecision);
		stack(this);
		if (catchable != null)
			throw catchable;
		return _Sys_RetRoutine;
	}

	public String getBASICName() {
		return "E.MB.BUILD.TF.INCLCOLLOS";
	}

	static public String getBASICNameStatic() {
		return "E.MB.BUILD.TF.INCLCOLLOS";
	}

	public int getNbLines() {
		return 109;
	}

	static public int getNbLinesStatic() {
		return 109;
	}

	/**
	 * Built once on first call; each entry is a variable name with its type in brackets, the form
	 * getVarValue and setVarValue take.
	 */
	public String[] getVarList() {
		if (_varList_ == null) {
			_varList_ = new String[31];
			_varList_[0] = "CURR.POS(jVar)";
			_varList_[1] = "E.DATA(jVar)";
			_varList_[2] = "E.OPERAND(jVar)";
			_varList_[3] = "ENQ.DATA(jVar)";
			_varList_[4] = "ENQ.DATA.FIELDS(jVar)";
			_varList_[5] = "EXP.DATE(jVar)";
			_varList_[6] = "ID.OPERAND(jVar)";
			_varList_[7] = "LC.APPL(jVar)";
			_varList_[8] = "LC.CURR(jVar)";
			_varList_[9] = "LC.ERR(jVar)";
			_varList_[10] = "LC.ID(jVar)";
			_varList_[11] = "LC.IDS(jVar)";
			_varList_[12] = "LC.POS(jVar)";
			_varList_[13] = "LC.TYPE(jVar)";
			_varList_[14] = "LC.TYPE.LIST(jVar)";
			_varList_[15] = "LC.TYPE.POS(jVar)";
			_varList_[16] = "POS(jVar)";
			_varList_[17] = "R.LC.REC(jVar)";
			_varList_[18] = "SELECTION.FIELDS(jVar)";
			_varList_[19] = "SELECTION.OPERAND(jVar)";
			_varList_[20] = "SELECTION.OPERANDS(jVar)";
			_varList_[21] = "SELECTION.VALUES(jVar)";
			_varList_[22] = "System.variableNames(Common:SYSTEM.VARIABLE.COMMON:0)";
			_varList_[23] = "System.variableValues(Common:SYSTEM.VARIABLE.COMMON:1)";
			_varList_[24] = "THE.ARGS(jVar)";
			_varList_[25] = "THE.LIST(jVar)";
			_varList_[26] = "Y.COUNT(jVar)";
			_varList_[27] = "Y.CURR(jVar)";
			_varList_[28] = "Y.CURR.COUNT(jVar)";
			_varList_[29] = "Y.CURR.VAL(jVar)";
			_varList_[30] = "Y.CURR.VARIABLE(jVar)";
		}
		return _varList_;
	}

	/**
	 * Reads a variable by spec such as "LC.ID(jVar)": the bracketed type is split off, the name is
	 * converted to a field name, and the field is found by reflection on this class or its
	 * superclass. Any failure returns "N/A".
	 */
	public String getVarValue(String varSpec) {
		int i = varSpec.lastIndexOf("(");
		String type = "jVar";
		if (i > 0) {
			type = (varSpec.substring(i + 1, varSpec.length() - 1));
			varSpec = varSpec.substring(0, i);
		}
		String varName = jSystem.convertNameVar(varSpec);
		try {
			Class c = this.getClass();
			Field f = null;
			try {
				// The type is replaced by the field's declared type name, so the bracketed type
				// only matters when no field is found here.
				f = c.getDeclaredField(varName);
				type = f.getType().getName();
			} catch (NoSuchFieldException nsfe) {
				f = this.getClass().getSuperclass()
						.getDeclaredField(varName);
				type = f.getType().getName();
			}
			// Long and String fields are read directly; everything else is read as a jVar and
			// shown in external form.
			if (type.equals("long"))
				return String.valueOf(f.getLong(this));
			else if (type.equals("String"))
				return (String) f.get(this);
			else if (!type.equals("unknow"))
				return ((jVar) f.get(this)).toExternalString();
			else {
				try {
					return ((jVar) f.get(this)).toExternalString();
				} catch (Exception e) {
					try {
						return (String) f.get(this);
					} catch (Exception e2) {
						try {
							return String.valueOf(f.getLong(this));
						} catch (Exception e3) {
							// NO PRINT
						}
					}
				}
			}

			return ("N/A");
		} catch (Exception e) {
			return ("N/A");
		}
	}

	/**
	 * Writes a variable by the same spec format as getVarValue; here the bracketed type from the
	 * spec chooses how the text is stored, and a bad number or missing field returns "! Failure
	 * !".
	 */
	public String setVarValue(String varSpec, String varValue) {
		int i = varSpec.lastIndexOf("(");
		String type = "jVar";
		if (i > 0) {
			type = (varSpec.substring(i + 1, varSpec.length() - 1));
			varSpec = varSpec.substring(0, i);
		}
		String varName = jSystem.convertNameVar(varSpec);
		try {
			Class c = this.getClass();
			Field f = null;
			try {
				f = c.getDeclaredField(varName);
			} catch (NoSuchFieldException nsfe) {
				f = this.getClass().getSuperclass()
						.getDeclaredField(varName);
			}
			if (type.equals("long")) {
				f.setLong(this, Long.parseLong(varValue));
				return (varValue);
			} else if (type.equals("String")) {
				f.set(this, varValue);
				return (varValue);
			} else {
				((jVar) f.get(this)).set(varValue);
				return (varValue);
			}
		} catch (Exception e) {
			return ("! Failure !");
		}
	}

	/**
	 * Stand-alone hooks called from main; both only return 0.
	 */
	public int INSERT__I__DAS_LETTER_OF_CREDIT() {
		return 0;
	}

	public int INSERT__I__DAS_LC_TYPES() {
		return 0;
	}

	/**
	 * Binds the session first, then either builds new variables or clears the existing ones,
	 * depending on whether this instance came back from the cache.
	 */
	public void init(jSession session) {
		super.init(session);
		if (_NeedInitialise_) {
			create();
		} else {
			reset();
		}
	}

    /**
     * Each accessor returns the field if set, otherwise the session's cached component, otherwise
     * a new one that it places in the cache.
     */
    private component_LC_Contract_16_cl getLC_Contract() {
        if (LC_Contract != null) return LC_Contract;
        LC_Contract = (component_LC_Contract_16_cl) getSession().getComponentCache("LC.Contract");
        if (LC_Contract == null) {
            LC_Contract = (component_LC_Contract_16_cl) getSession().putComponentInCache("LC.Contract", new component_LC_Contract_16_cl(getSession()));
        }
        return LC_Contract;
    }

    private component_LC_ModelBank_16_cl getLC_ModelBank() {
        if (LC_ModelBank != null) return LC_ModelBank;
        LC_ModelBank = (component_LC_ModelBank_16_cl) getSession().getComponentCache("LC.ModelBank");
        if (LC_ModelBank == null) {
            LC_ModelBank = (component_LC_ModelBank_16_cl) getSession().putComponentInCache("LC.ModelBank", new component_LC_ModelBank_16_cl(getSession()));
        }
        return LC_ModelBank;
    }

    private component_EB_DataAccess_17_cl getEB_DataAccess() {
        if (EB_DataAccess != null) return EB_DataAccess;
        EB_DataAccess = (component_EB_DataAccess_17_cl) getSession().getComponentCache("EB.DataAccess");
        if (EB_DataAccess == null) {
            EB_DataAccess = (component_EB_DataAccess_17_cl) getSession().putComponentInCache("EB.DataAccess", new component_EB_DataAccess_17_cl(getSession()));
        }
        return EB_DataAccess;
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

	/**
	 * Gives every local variable a new jVar; _ENQ_DATA and the system-variable commons are not
	 * built here, since invoke and main set them.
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
		_Y_CURR_VARIABLE = jVarFactory.get();
		_Y_CURR = jVarFactory.get();
		_POS = jVarFactory.get();
		_Y_CURR_COUNT = jVarFactory.get();
		_Y_CURR_VAL = jVarFactory.get();
		_E_DATA = jVarFactory.get();
		_Y_COUNT = jVarFactory.get();
		_LC_TYPE = jVarFactory.get();
		_LC_APPL = jVarFactory.get();
		_EXP_DATE = jVarFactory.get();
		_THE_LIST = jVarFactory.get();
		_LC_ERR = jVarFactory.get();
		_LC_POS = jVarFactory.get();
		_LC_ID = jVarFactory.get();
		_SELECTION_FIELDS = jVarFactory.get();
		_CURR_POS = jVarFactory.get();
		_ENQ_DATA_FIELDS = jVarFactory.get();
		_THE_ARGS = jVarFactory.get();
		_SELECTION_OPERAND = jVarFactory.get();
		_ID_OPERAND = jVarFactory.get();
	}

	/**
	 * Clears the values of the same variables create() builds while keeping the objects, which is
	 * the path init takes for a reused instance.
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
		_Y_CURR_VARIABLE.reset();
		_Y_CURR.reset();
		_POS.reset();
		_Y_CURR_COUNT.reset();
		_Y_CURR_VAL.reset();
		_E_DATA.reset();
		_Y_COUNT.reset();
		_LC_TYPE.reset();
		_LC_APPL.reset();
		_EXP_DATE.reset();
		_THE_LIST.reset();
		_LC_ERR.reset();
		_LC_POS.reset();
		_LC_ID.reset();
		_SELECTION_FIELDS.reset();
		_CURR_POS.reset();
		_ENQ_DATA_FIELDS.reset();
		_THE_ARGS.reset();
		_SELECTION_OPERAND.reset();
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
		_Y_CURR_VARIABLE.CLEAR();
		_Y_CURR.CLEAR();
		_POS.CLEAR();
		_ENQ_DATA.CLEAR();
		_Y_CURR_COUNT.CLEAR();
		_Y_CURR_VAL.CLEAR();
		_E_DATA.CLEAR();
		_Y_COUNT.CLEAR();
		_LC_TYPE.CLEAR();
		_LC_APPL.CLEAR();
		_EXP_DATE.CLEAR();
		_THE_LIST.CLEAR();
		_LC_ERR.CLEAR();
		_LC_POS.CLEAR();
		_LC_ID.CLEAR();
		_SELECTION_FIELDS.CLEAR();
		_CURR_POS.CLEAR();
		_ENQ_DATA_FIELDS.CLEAR();
		_THE_ARGS.CLEAR();
		_SELECTION_OPERAND.CLEAR();
		_ID_OPERAND.CLEAR();
	}

	/**
	 * Releases each local variable at the end of invoke, before the instance goes back to the
	 * cache.
	 */
	public void release() {
		_E_OPERAND.release();
		_LC_IDS.release();
		_LC_TYPE_POS.release();
		_LC_CURR.release();
		_SELECTION_VALUES.release();
		_SELECTION_OPERANDS.release();
		_R_LC_REC.release();
		_LC_TYPE_LIST.release();
		_Y_CURR_VARIABLE.release();
		_Y_CURR.release();
		_POS.release();
		_Y_CURR_COUNT.release();
		_Y_CURR_VAL.release();
		_E_DATA.release();
		_Y_COUNT.release();
		_LC_TYPE.release();
		_LC_APPL.release();
		_EXP_DATE.release();
		_THE_LIST.release();
		_LC_ERR.release();
		_LC_POS.release();
		_LC_ID.release();
		_SELECTION_FIELDS.release();
		_CURR_POS.release();
		_ENQ_DATA_FIELDS.release();
		_THE_ARGS.release();
		_SELECTION_OPERAND.release();
		_ID_OPERAND.release();
	}

	protected void GOSUB(int label) {
		GOSUB(label, true);
	}

	/**
	 * With testStack, a call-stack check failure turns the call into LABEL_EXIT. Only label 0 runs
	 * code here; every other label leaves the result as LABEL_NULL or LABEL_EXIT, and the result
	 * always goes to check.
	 */
	protected void GOSUB(int label, boolean testStack) {
		int res = LABEL_NULL;
		if (testStack) {
			try {
				checkCallStack("-gs:" + getLabelName(label));
			} catch (Exception e) {
				session.setStateSubroutine(LABEL_EXIT);
				label = LABEL_EXIT;
				res = LABEL_EXIT;
			}
		}
		switch (label) {
		case 0:
			res = main();
			break;
		}
		check(res);
	}

	/**
	 * Used by invoke for label codes returned from main; it skips the call-stack test.
	 */
	protected void CB(int label) {
		GOSUB(label, false);
	}

	/**
	 * Maps label numbers 1 to 6 to their names for the call-stack check; any other number, main
	 * included, gives "".
	 */
	private String getLabelName(int label) {
		if (label == 1)
			return "FETCH_LC_RECORDS";
		if (label == 2)
			return "CALL_DAS_LETTER_OF_CREDIT";
		if (label == 3)
			return "INIT";
		if (label == 4)
			return "PROCESS";
		if (label == 5)
			return "GET_SELECTION_CRITERIA";
		if (label == 6)
			return "GET_CURRENTVARIBLE_VALUE";
		return "";
	}

	/**
	 * The parameter list is static and built once, shared by this method and getParamListStatic.
	 */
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
	 * Collects, from every public field whose name starts with the 26-character prefix, the rest
	 * of the name with "_" turned into ".", separated by field marks.
	 */
	public jVar getDataStructureNames() {
		StringBuilder resNames = new StringBuilder();

		boolean sep = true;
		for (Field f : this.getClass().getFields()) {

			if (f.getName().startsWith("_h__i__d__d__e__n__fields_")) {

				if (!sep) {
					resNames.append(sFM);
				}
				sep = false;
				resNames.append(f.getName().substring(26).replace('_', '.'));

			}
		}

		return jVarFactory.get(resNames.toString());

	}

	/**
	 * Finds the prefixed static String[] field for the given section name, with "." turned into
	 * "_", and joins its entries with field marks; a missing field or any error gives an empty
	 * result.
	 */
	public jVar getDataStructureFields(Object secName) {
		String sName = secName.toString();
		StringBuilder resFields = new StringBuilder();

		try {
			Field f = this.getClass().getField(
					"_h__i__d__d__e__n__fields_"
							+ sName.replace('.', '_'));

			if (f != null) {
				String[] names = (String[]) f.get(null);
				boolean sep = true;
				for (String name : names) {
					if (!sep) {
						resFields.append(sFM);
					}
					sep = false;
					resFields.append(name);

				}
			}

		} catch (Exception e) {
		}

		return jVarFactory.get(resFields.toString());
	}

	/**
	 * Returns a new empty array on each call.
	 */
	public static String[] getDependenciesStatic() {
		return new String[] {};
	}

	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/LC/LC_ModelBank/./Source/Private/E.MB.BUILD.TF.INCLCOLLOS.b";
	}

	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/LC/LC_ModelBank/./Source/Private/E.MB.BUILD.TF.INCLCOLLOS.b";
	}

	public String getCompileInfo() {
		return "1588019834653\t27 Apr 2020 20:37:14\tbuild-host.example\t3";
	}

	public static String getCompileInfoStatic() {
		return "1588019834653\t27 Apr 2020 20:37:14\tbuild-host.example\t3";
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

}
