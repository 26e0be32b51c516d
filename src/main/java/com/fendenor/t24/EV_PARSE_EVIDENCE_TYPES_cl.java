/*
 * Checks an evidence-type rule held in RULES and leaves an error code in ERROR_MSG. Most codes are
 * followed by a field mark and the element that failed; ERROR_MSG stays empty when the rule
 * passes. main runs INITIALISE, then MAIN_PROCESS walks the rule one element at a time. AND/OR
 * elements are checked for operands on both sides; every other element goes through
 * GET_EVIDENCE_TYPE for prefix splitting and parenthesis counting, then CHECK_VALID_EVIDENCE_TYPE
 * for lookup and neighbour checks. The label methods share state through instance jVar fields such
 * as POS, REC_ID, COUNT_PAR and PAR_ARRAY instead of arguments, so they rely on this call order
 * within one invocation. After a clean walk, CHECK_BALANCED_PARENTHESIS decides from PAR_ARRAY
 * whether every opened parenthesis was closed.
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
 * Helpers used here without a declaration, such as set, get, FIELD, REMOVE, session and the _Sys_
 * return fields, come from jRunTime or its superclasses.
 */
public class EV_PARSE_EVIDENCE_TYPES_cl extends jRunTime {

	/**
	 * Component handles start null and are filled lazily by the private getters below, which look
	 * in the session component cache first.
	 */
	public component_EB_ErrorProcessing_22_cl EB_ErrorProcessing = null;
	public component_EV_Framework_17_cl EV_Framework = null;
	public component_EB_SystemTables_19_cl EB_SystemTables = null;



	/**
	 * _inMove_ drives the wait loop in keepMoving. The break, continue and loop flags are read by
	 * each do-while, and each loop restores them to false, false and true when it exits, so the
	 * next loop starts from the same state.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	private boolean _NeedInitialise_ = true;
	/**
	 * _varList_ and _componentList_ are built on first request and then kept; _paramList_ is
	 * static, so one array is shared by every instance.
	 */
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	private static String[] _paramList_ = null;
	/**
	 * Define call declaration
	 **/
	public jVar _RET_ERR;
	public jVar _CHECK_VALUE;
	public jVar _SUFFIX_PARSE_ID;
	/**
	 * Every REMOVE call receives PARSE_POS together with RULES, and nothing else sets it. POS
	 * counts the elements read, 1 for the first, and is then used as a field number to fetch the
	 * neighbours of the current element.
	 */
	public jVar _PARSE_POS;
	public jVar _POS;
	public jVar _PARSE_ID;
	public jVar _REC_ID;
	public jVar _ERROR_MSG;
	public jVar _PREFIX_PARSE_ID;
	public jVar _temp_LEFT;
	public jVar _RULES;
	public jVar _COUNT_PAR;
	/**
	 * PAR_ARRAY holds one '(' per open parenthesis at fields 1 to COUNT_PAR, where field 1 is a
	 * base entry written in INITIALISE; COUNT_PAR is the current top field.
	 */
	public jVar _PAR_ARRAY;
	public jVar _PARENTHESIS;
	public jVar _OPERATORS;
	public jVar _VALID_EVIDENCE_TYPE;

	/**
	 * LABEL_NULL (-1) means carry on and is what every label below returns; any other value is
	 * passed straight back up by each caller's test of _Sys_PostGlobus.
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;
	/**
	 * These numbers match the names that getLabelName returns for the call-stack check in GOSUB.
	 */
	protected static final int lbl_INITIALISE = 1;
	protected static final int lbl_CHECK_VALID_EVIDENCE_TYPE = 2;
	protected static final int lbl_PROCESS_LEFT_PARENTHESIS = 3;
	protected static final int lbl_MAIN_PROCESS = 4;
	protected static final int lbl_PROCESS_PARENTHESIS = 5;
	protected static final int lbl_CHECK_NUMERIC_PREFIX = 6;
	protected static final int lbl_CHECK_VALID_USAGE_EVIDENCE_TYPE = 7;
	protected static final int lbl_GET_EVIDENCE_TYPE = 8;
	protected static final int lbl_CHECK_BALANCED_PARENTHESIS = 9;
	protected static final int lbl_PROCESS_RIGHT_PARENTHESIS = 10;


	public EV_PARSE_EVIDENCE_TYPES_cl() {
	}

	/**
	 * Blocks the caller, sleeping 200 ms per turn, until stopMoving clears _inMove_; move swallows
	 * an interrupt, so an interrupt does not end the wait.
	 */
	public void keepMoving() { _inMove_ = true; while (_inMove_) { move(); } }
	public void move() { try { Thread.sleep(200); } catch(InterruptedException e) {} }
	public void stopMoving() { _inMove_ = false; }

	/**
	 * Begin MAIN
	 **/
	protected int main() {
		// RETURN ERROR.MSG
		// * ERROR.MSG - Errors found if any during parsing the evidence type

		_l(69, 180);
		// INITIALISE must come first, because MAIN_PROCESS and the parenthesis labels rely on an
		// empty ERROR_MSG, COUNT_PAR at 1 and the base '(' in PAR_ARRAY field 1.
		if ((_Sys_PostGlobus = lbl_INITIALISE()) != LABEL_NULL) return _Sys_PostGlobus;

		// GOSUB MAIN.PROCESS ;*main process of determining the parse array from the rules
		_l(70, 180);
		if ((_Sys_PostGlobus = lbl_MAIN_PROCESS()) != LABEL_NULL) return _Sys_PostGlobus;

		_l(71);
		// The balance check runs only after a clean walk, so an earlier syntax or lookup error is
		// never overwritten by EV-PARENTHESIS.NOT.BALANCED.
		if (boolVal(NOT(_ERROR_MSG))) {
			// GOSUB CHECK.BALANCED.PARENTHESIS
			_l(72, 180);
			if ((_Sys_PostGlobus = lbl_CHECK_BALANCED_PARENTHESIS()) != LABEL_NULL) return _Sys_PostGlobus;
		}

		_l(73);

		_l(75, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;

	}

	/**
	 * Sub Routine lbl_INITIALISE
	 **/
	protected int lbl_INITIALISE() {
		// * INITIALIZE VARIABLES
		_l(83);
		set(_ERROR_MSG, ""); _l(84);
		set(_OPERATORS, op_cat("AND", Character.valueOf(jAtVariable.VM)).concat("OR")); _l(85);
		set(_COUNT_PAR, 1L); _l(86);
		set(_PAR_ARRAY, _COUNT_PAR,0,0,"("); _l(87);
		set(_PARENTHESIS, op_cat("(", Character.valueOf(jAtVariable.VM)).concat(")")); _l(89, 257);
		// OPERATORS and PARENTHESIS are value-mark separated pairs, so a single MATCH against
		// either one tests both alternatives. COUNT_PAR starts at 1 with '(' in PAR_ARRAY field 1,
		// the base that CHECK_BALANCED_PARENTHESIS expects to be the only entry left at the end.
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;

	}

	/**
	 * Sub Routine lbl_MAIN_PROCESS
	 **/
	protected int lbl_MAIN_PROCESS() {
		// * MAIN.PROCESS OF PARSING EV.PROPERTY.COND INFORMATION
		_l(97);
		set(_POS, 0); _l(98);
		do { _isContinue_ = false;
			// LOOP
			_l(99);
			// Each turn takes the next element of RULES into PARSE_ID.
			REMOVE(_PARSE_ID, _RULES, _PARSE_POS); _l(100);
			// The walk ends at the first empty element, including one in the middle of the rule,
			// or as soon as any check has set ERROR_MSG, so checking stops at the first element
			// that fails.
			if (_isBreak_ || !boolVal(op_and(_PARSE_ID, NOT(_ERROR_MSG)))) break;
			_l(101);
			set(_REC_ID, "");
			_l(102);
			// POS is raised before the checks so that it names the current element; for the third
			// element POS is 3 and its neighbours are fields 2 and 4.
			_POS.incPost();
			// BEGIN CASE
			_l(103);
			// AND and OR are checked here and are never looked up as evidence types.
			if (boolVal(op_match(_PARSE_ID, _OPERATORS))) {
				_l(105);
				// * AND AND OR ARE SEPARATED BY FIELD MARK.
				// * EACH OPERAND IS SEPARATED BY VALUE MARK
				// *
				// * OPERANDS CANNOT COME TOGETHER .LIKE BELOW
				// * AND NB OR NB AND FD-ID[11] - NOT VALID
				_l(107);
				// Both neighbouring fields must be non-empty. For example, RULES 'PO*EV' FM 'AND'
				// gives POS 2 with field 3 empty, so the else branch reports
				// EV-OPERAND.MISSING.FOR.OPERATOR followed by a field mark and 'AND'.
				if (boolVal(op_and(get(_RULES, op_sub(_POS, 1), Integer.valueOf(0), Integer.valueOf(0)), get(_RULES, op_add(_POS, 1), Integer.valueOf(0), Integer.valueOf(0))))) {
					_l(108);
					// With both operands present, an operator on either side means two operators
					// in a row. For example, 'A','AND','OR','B' fails at the AND, because field 3
					// is 'OR'.
					if (boolVal(op_or(op_match(get(_RULES, op_sub(_POS, 1), Integer.valueOf(0), Integer.valueOf(0)), _OPERATORS), op_match(get(_RULES, op_add(_POS, 1), Integer.valueOf(0), Integer.valueOf(0)), _OPERATORS)))) {
						_l(109);
						set(_ERROR_MSG, op_cat("EV-CONSECUTIVE.USAGE.OF.OPERATORS", Character.valueOf(jAtVariable.FM)).concat(_PARSE_ID));
					}
					_l(110);
				} else {
					_l(111);
					// * STARTS OR ENDS WITH OPERAND
					_l(112);
					set(_ERROR_MSG, op_cat("EV-OPERAND.MISSING.FOR.OPERATOR", Character.valueOf(jAtVariable.FM)).concat(_PARSE_ID));
				}
				_l(113);
			} else {
				_l(115);
				// GOSUB GET.EVIDENCE.TYPE ;* RULE.STACK MANIPULATION FOR PARSING ONE EVIDENCE TYPE
				_l(117, 180);
				// GET_EVIDENCE_TYPE leaves the bare evidence name in REC_ID and updates the
				// parenthesis counters; the lookup is skipped if that step set an error.
				if ((_Sys_PostGlobus = lbl_GET_EVIDENCE_TYPE()) != LABEL_NULL) return _Sys_PostGlobus;

				_l(119);
				if (boolVal(NOT(_ERROR_MSG))) {
					// GOSUB CHECK.VALID.EVIDENCE.TYPE
					_l(120, 180);
					if ((_Sys_PostGlobus = lbl_CHECK_VALID_EVIDENCE_TYPE()) != LABEL_NULL) return _Sys_PostGlobus;
				}
				_l(121);
			}
			_l(123);
			// REPEAT
			_l(124);
		} while (!_isBreak_ && _loop_); _loop_ = true; _isBreak_ = false; _isContinue_ = false;

		_l(126, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;

	}

	/**
	 * Sub Routine lbl_GET_EVIDENCE_TYPE
	 **/
	protected int lbl_GET_EVIDENCE_TYPE() {
		// * FOR EVIDENCE TYPE WITH MULTIPLE USE. IE.1-PO*EV THE FDIELD MARK TO BE ADDED TO REC.ID
		// * OR OTHERWISE
		// * PLAIN EVIDENCE TYPE WITHOUT ANY RECORD NOTATION TO BE ADDED TO THE REC.ID
		_l(134);
		set(_SUFFIX_PARSE_ID, FIELD(_PARSE_ID, "*", Integer.valueOf(2))); _l(136);
		// FIELD returns the text between the first and second '*'. For '(2*PO' the suffix 'PO'
		// becomes REC_ID and '(2' is the prefix; with no '*' the suffix is empty and the whole
		// element is taken instead.
		if (boolVal(_SUFFIX_PARSE_ID)) {
			_l(137);
			set(_REC_ID, _SUFFIX_PARSE_ID); _l(138);
			set(_PREFIX_PARSE_ID, FIELD(_PARSE_ID, "*", Integer.valueOf(1))); _l(139);
			// Leading '(' on a prefix are counted here, because PROCESS_PARENTHESIS later sees
			// only REC_ID; '(2' adds one to COUNT_PAR and leaves the prefix '2'.
			if (boolVal(op_equal(LEFT(_PREFIX_PARSE_ID, 1), "("))) {
				_l(140);
				set(_temp_LEFT, _PREFIX_PARSE_ID); _l(141, 180);
				if ((_Sys_PostGlobus = lbl_PROCESS_LEFT_PARENTHESIS()) != LABEL_NULL) return _Sys_PostGlobus;

				_l(142);
				set(_PREFIX_PARSE_ID, _temp_LEFT); // ;* RETRIEVE THE PARENTHESIS REMOVED NUMBER FOR PREFIX
			}
			_l(143);
			// GOSUB CHECK.NUMERIC.PREFIX
			_l(144, 180);
			// Runs for every starred element, whether or not its prefix carried a parenthesis.
			if ((_Sys_PostGlobus = lbl_CHECK_NUMERIC_PREFIX()) != LABEL_NULL) return _Sys_PostGlobus;

		} else {
			// Without a '*', any parentheses stay in REC_ID here and are stripped and counted by
			// PROCESS_PARENTHESIS, as with '(MONPA' or 'MONPA)'.
			_l(145);
			// * TO HANDLE PARENTHESIS SCENARIOS
			_l(146);
			set(_REC_ID, _PARSE_ID); // ;* IF NO FIELD MARK IS FOUND TO SPLIT
		}
		_l(147);
		// * FOR EVIDENCE TYPE WITH MULTIPLE USE. IE.1-PO*EV THE FDIELD MARK TO BE ADDED TO REC.ID
		// * OR OTHERWISE
		// * PLAIN EVIDENCE TYPE WITHOUT ANY RECORD NOTATION TO BE ADDED TO THE REC.ID
		_l(149);
		// Skipped once the prefix check has failed, so trailing ')' on the name part of that
		// element are then not counted.
		if (boolVal(NOT(_ERROR_MSG))) {
			// GOSUB PROCESS.PARENTHESIS
			_l(150, 180);
			if ((_Sys_PostGlobus = lbl_PROCESS_PARENTHESIS()) != LABEL_NULL) return _Sys_PostGlobus;

		}

		_l(151);

		_l(153, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;

	}

	/**
	 * Sub Routine lbl_CHECK_NUMERIC_PREFIX
	 **/
	protected int lbl_CHECK_NUMERIC_PREFIX() {
		// * PREFIX TO EVIDENCE TYPE IS OPTIONAL . WE DONT NEED TO WHAT EXACTLY THE PREFIX MEANS
		_l(160);
		set(_PREFIX_PARSE_ID, TRIM(_PREFIX_PARSE_ID, "(")); _l(162);
		// The prefix, with '(' trimmed, must be all digits and must not be '0'. '2' passes; '0'
		// gives EV-EVIDENCE.TYPE.INVALID.PREFIX and 'X' gives EV-EVIDENCE.TYPE.PREFIX.NOT.NUMERIC,
		// each followed by a field mark and the whole element.
		if (boolVal(ISDIGIT(_PREFIX_PARSE_ID))) {
			_l(163);
			if (boolVal(op_equal(_PREFIX_PARSE_ID, "0"))) {
				_l(164);
				set(_ERROR_MSG, op_cat("EV-EVIDENCE.TYPE.INVALID.PREFIX", Character.valueOf(jAtVariable.FM)).concat(_PARSE_ID));
			}
			_l(165);
		} else {
			_l(166);
			// * PREFIX CAN EITHER BE NUMBER VALUE [1 2 ...] OR AN OPERATOR [ MAND MOR OR MNOT]
			_l(167);
			set(_ERROR_MSG, op_cat("EV-EVIDENCE.TYPE.PREFIX.NOT.NUMERIC", Character.valueOf(jAtVariable.FM)).concat(_PARSE_ID));
		}

		_l(168);

		_l(170, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;

	}

	/**
	 * Sub Routine lbl_PROCESS_PARENTHESIS
	 **/
	protected int lbl_PROCESS_PARENTHESIS() {
		// * A BARE PARENTHESIS IS NOT A VALID EVIDENCE TYPE
		_l(177);
		// A lone '(' or ')' element is rejected before any counting; the early return keeps it
		// from changing COUNT_PAR or PAR_ARRAY.
		if (boolVal(op_match(_REC_ID, _PARENTHESIS))) {
			_l(178);
			set(_ERROR_MSG, "EV-INVALID.USE.PARENTHESIS");
			_l(179, 257);
			_Sys_ReturnTo = LABEL_NULL;
			return LABEL_NULL;
		}

		// * THE LEFT PARENTHESIS WILL BE REMOVED AND WRITTEN TO COUNT THE NUMBER OF PARENTHESIS
		_l(180);
		// * THEN IN THE REC.ID IF IS IS MONPA(M) OR MONPA )M THEN THE RIGHT PARENTHESIS WILL ALSO BE REMOVED
		_l(187);
		set(_temp_LEFT, _REC_ID); _l(188, 180);
		// Leading '(' are stripped through temp_LEFT, which PROCESS_LEFT_PARENTHESIS works on, and
		// the result is copied back to REC_ID before trailing ')' are handled. For example,
		// '((MONPA)' opens two and closes one, leaving REC_ID 'MONPA' and COUNT_PAR one higher
		// than before.
		if ((_Sys_PostGlobus = lbl_PROCESS_LEFT_PARENTHESIS()) != LABEL_NULL) return _Sys_PostGlobus;

		_l(189);
		set(_REC_ID, _temp_LEFT); _l(191, 180);
		if ((_Sys_PostGlobus = lbl_PROCESS_RIGHT_PARENTHESIS()) != LABEL_NULL) return _Sys_PostGlobus;

		_l(193, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;

	}

	/**
	 * Sub Routine lbl_PROCESS_LEFT_PARENTHESIS
	 **/
	protected int lbl_PROCESS_LEFT_PARENTHESIS() {
		// * TO WRITE THE STARTING LEFT PARENTHESIS IN THE ARRAY FOR COUNTING THE NUMBER OF PARENTHESIS OPENED
		_l(201);
		// Each leading '(' is dropped from temp_LEFT and pushed as '(' at the next PAR_ARRAY
		// field. Starting from COUNT_PAR 1, '((A' ends with COUNT_PAR 3, fields 1 to 3 all '(',
		// and temp_LEFT 'A'.
		do { _isContinue_ = false;
			// LOOP UNTIL temp.LEFT[1,1] # "("
			_l(202);
			// Stops at the first character that is not '('; an empty temp_LEFT also stops it at
			// once.
			if (_isBreak_ || boolVal(op_ne(LEFT(_temp_LEFT, 1), "("))) break;
			_l(203);
			set(_temp_LEFT, RIGHT(_temp_LEFT, Long.valueOf(LEN(_temp_LEFT) - 1L))); _l(204);
			set(_COUNT_PAR, op_add(_COUNT_PAR, 1)); _l(205);
			set(_PAR_ARRAY, _COUNT_PAR,0,0,"(");
			// REPEAT
			_l(206);
		} while (!_isBreak_ && _loop_); _loop_ = true; _isBreak_ = false; _isContinue_ = false;

		_l(208, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;

	}

	/**
	 * Sub Routine lbl_PROCESS_RIGHT_PARENTHESIS
	 **/
	protected int lbl_PROCESS_RIGHT_PARENTHESIS() {
		// * TO REMOVE THE ENDING RIGHT PARENTHESIS IN THE ARRAY FOR COUNTING THE NUMBER OF PARENTHESIS OPENED
		_l(215);
		// Each trailing ')' is cut from REC_ID, the top PAR_ARRAY field is blanked and COUNT_PAR
		// drops by one. Closing more than was opened reaches field 1 and blanks the base entry:
		// 'A)' with COUNT_PAR 1 leaves COUNT_PAR 0, and CHECK_BALANCED_PARENTHESIS then reports
		// it.
		do { _isContinue_ = false;
			// LOOP UNTIL REC.ID[-1,1] # ")"
			_l(216);
			if (_isBreak_ || boolVal(op_ne(RIGHT(_REC_ID, 1), ")"))) break;
			_l(217);
			set(_REC_ID, LEFT(_REC_ID, Long.valueOf(LEN(_REC_ID) - 1L))); _l(218);
			set(_PAR_ARRAY, _COUNT_PAR,0,0,""); _l(219);
			set(_COUNT_PAR, op_sub(_COUNT_PAR, 1)); // ;*ONE PARENTHESIS IS CLOSED, DECREASE COUNT.PAR FROM ARRAY
			// REPEAT
			_l(220);
		} while (!_isBreak_ && _loop_); _loop_ = true; _isBreak_ = false; _isContinue_ = false;

		_l(222, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;

	}

	/**
	 * Sub Routine lbl_CHECK_VALID_EVIDENCE_TYPE
	 **/
	protected int lbl_CHECK_VALID_EVIDENCE_TYPE() {
		// * CHECK IF THE EVEIDENCE TYPE IS VALID
		_l(231);
		set(_VALID_EVIDENCE_TYPE, getEV_Framework().EvidenceType_CacheRead(_REC_ID, _RET_ERR)); _l(232);
		// EvidenceType_CacheRead looks up REC_ID through the EV_Framework component and reports
		// failure in RET_ERR; any true RET_ERR is handled as a failed lookup, and the neighbour
		// checks are skipped.
		if (boolVal(_RET_ERR)) {
			_l(233);
			// A REC_ID of AND or OR can only reach this point from an operator written with
			// parentheses, such as '(AND', which the operator test in MAIN_PROCESS does not match
			// before stripping.
			if (boolVal(op_match(_REC_ID, _OPERATORS))) {
				_l(234);
				set(_ERROR_MSG, "EV-INVALID.USE.PARENTHESIS");
			} else {
				_l(235);
				// * May be wrong usage of parenthesis
				_l(236);
				set(_ERROR_MSG, op_cat("EV-EVIDENCE.TYPE.NOT.FOUND", Character.valueOf(jAtVariable.FM)).concat(_REC_ID));
			}

			_l(237);

			_l(238, 257);
			_Sys_ReturnTo = LABEL_NULL;
			return LABEL_NULL;

		}

		_l(239);
		// * MISSING RULE TO ENSURE PAREN IS USED WITHIN PAREN
		// * IN THIS CASE WE DONT WANT TO ACCEPT
		// * PO*EV (MONPA
		// * AN EVIDENCE TYPE MUST BE SEPARATED FROM ITS NEIGHBOURS BY AN OPERATOR
		_l(246);
		set(_CHECK_VALUE, ""); _l(247);
		// After a successful lookup, a preceding field that is non-empty and not exactly AND or OR
		// means two evidence types sit side by side, as in 'PO*EV' FM '(MONPA'.
		// CHECK_VALID_USAGE_EVIDENCE_TYPE then chooses the message.
		if (boolVal(op_and(get(_RULES, op_sub(_POS, 1), Integer.valueOf(0), Integer.valueOf(0)), NOT(Long.valueOf(op_match(get(_RULES, op_sub(_POS, 1), Integer.valueOf(0), Integer.valueOf(0)), _OPERATORS)))))) {
			_l(248);
			set(_CHECK_VALUE, get(_RULES, op_sub(_POS, 1), Integer.valueOf(0), Integer.valueOf(0))); _l(249, 180);
			if ((_Sys_PostGlobus = lbl_CHECK_VALID_USAGE_EVIDENCE_TYPE()) != LABEL_NULL) return _Sys_PostGlobus;

		}
		_l(250);
		_l(251);
		// The following field is tested the same way; if both neighbours fail, the message from
		// this second check is the one left in ERROR_MSG.
		if (boolVal(op_and(get(_RULES, op_add(_POS, 1), Integer.valueOf(0), Integer.valueOf(0)), NOT(Long.valueOf(op_match(get(_RULES, op_add(_POS, 1), Integer.valueOf(0), Integer.valueOf(0)), _OPERATORS)))))) {
			_l(252);
			set(_CHECK_VALUE, get(_RULES, op_add(_POS, 1), Integer.valueOf(0), Integer.valueOf(0))); _l(253, 180);
			if ((_Sys_PostGlobus = lbl_CHECK_VALID_USAGE_EVIDENCE_TYPE()) != LABEL_NULL) return _Sys_PostGlobus;

		}

		_l(254);

		_l(256, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;

	}

	/**
	 * Sub Routine lbl_CHECK_VALID_USAGE_EVIDENCE_TYPE
	 **/
	protected int lbl_CHECK_VALID_USAGE_EVIDENCE_TYPE() {
		// * ENSURE THE VALUE IS TRIMMED OF PARENTHESIS
		_l(263);
		set(_CHECK_VALUE, TRIM(TRIM(_CHECK_VALUE, "("), ")")); _l(264);
		// Parentheses are trimmed from the neighbour before the operator test. '(AND' beside an
		// evidence type gives EV-INVALID.USE.PARENTHESIS.WITH.OPERATORS, while another evidence
		// type gives EV-EVIDENCE.TYPE.COMBINED.INCORRECTLY, naming the current element.
		if (boolVal(op_match(_CHECK_VALUE, _OPERATORS))) {
			_l(265);
			set(_ERROR_MSG, "EV-INVALID.USE.PARENTHESIS.WITH.OPERATORS");
		} else {
			_l(266);
			_l(267);
			set(_ERROR_MSG, op_cat("EV-EVIDENCE.TYPE.COMBINED.INCORRECTLY", Character.valueOf(jAtVariable.FM)).concat(_PARSE_ID));
		}

		_l(268);

		_l(270, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;

	}

	/**
	 * Sub Routine lbl_CHECK_BALANCED_PARENTHESIS
	 **/
	protected int lbl_CHECK_BALANCED_PARENTHESIS() {
		// * WITH THE FIELD MARKS REMOVED ONLY THE INITIAL PARENTHESIS MAY REMAIN
		_l(278);
		// Removing field marks joins the '(' entries into one string, so exactly one '(' means
		// only the base entry is left. '(A' FM 'AND' FM 'B)' leaves '(' and passes; '(A' alone
		// leaves '((' and fails; an extra ')' blanks the base and leaves an empty string, which
		// also fails.
		CHANGE_STMT(jAtVariable.FM, "", _PAR_ARRAY, null, null, null); _l(279);
		if (boolVal(op_ne(_PAR_ARRAY, "("))) {
			_l(280);
			set(_ERROR_MSG, "EV-PARENTHESIS.NOT.BALANCED");
		}

		_l(281);

		_l(283, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;

	}

	/**
	 * Invoke method
	 **/
	@Override
	public jVar invoke(Object... params) {

		// Exactly two arguments are accepted: RULES and ERROR.MSG, in that order.
		if (params.length != 2) throw new RuntimeException("Wrong number of arguments : EV.PARSE.EVIDENCE.TYPES has 2 arguments ");

		// On NeedRestartException the restart is reported, the flag is cleared and create
		// allocates fresh working variables, then the call is retried with the same arguments. The
		// loop ends only by returning or by another exception.
		while (true) {
			try {               
				// Do call       
				return invoke(params[0],params[1]);
			} catch(NeedRestartException e) {
				invokeRestart("EV_PARSE_EVIDENCE_TYPES_cl", false, new jVar[]{_RULES, _ERROR_MSG});
				super.setNeedRestart(false);
				create();
			}
		}
	}   

	public static jRunTime INSTANCE(jSession session) {

		jRunTime bcl = null;

		// Reuses the instance that stack left in the session after an earlier call; only a new
		// instance goes through init, which runs create because _NeedInitialise_ starts true.
		bcl = (jRunTime) session.getRuntimeCache("EV_PARSE_EVIDENCE_TYPES_cl");
		if (bcl == null) {
			bcl = new EV_PARSE_EVIDENCE_TYPES_cl();
			bcl.init(session);
		}

		return bcl;

	}

	public void stack(EV_PARSE_EVIDENCE_TYPES_cl bcl) {

		// Once the session accepts this instance, _NeedInitialise_ becomes false, so any later
		// init resets the existing variables instead of allocating new ones.
		if (session.setRuntimeCache("EV_PARSE_EVIDENCE_TYPES_cl", bcl)) _NeedInitialise_ = false;

	}

	/**
	 * Call BASIC
	 **/
	public jVar invoke(Object RULES, Object ERROR_MSG) {

		// Only RULES and ERROR_MSG come from the caller; the other working variables belong to the
		// instance and are created or reset in init.
		_RULES = (jVar) toVarNoCache(RULES);
		_ERROR_MSG = (jVar) toVarNoCache(ERROR_MSG);

		int rc = 0;
		JBCCatchableException ex = null;
		// The session precision is saved here and restored on the normal return path and before a
		// caught exception is rethrown.
		int currentPrecision = session.getPrecision();

		invokeStart("EV_PARSE_EVIDENCE_TYPES_cl", false, new jVar[]{_RULES, _ERROR_MSG});

		try {
			rc = main();   
		} catch (JBCCatchableException ex1) {
			try {
				// A JBCCatchableException goes to lbl_CATCH__ERROR. It is kept for rethrow only
				// when that handler returns Integer.MIN_VALUE, and an exception raised by the
				// handler takes its place.
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) ex = ex1;
			} catch (JBCCatchableException ex2) {
				ex = ex2;
			}
		}
		// A positive code from main is treated as a label and dispatched through CB; zero or
		// negative codes go to check.
		if (rc > 0) CB(rc); else check(rc);



		// Cleanup runs before any rethrow, and stack(this) puts the instance back into the session
		// so INSTANCE can reuse it.
		release();                           

		invokeStop("EV_PARSE_EVIDENCE_TYPES_cl", false, new jVar[]{_RULES, _ERROR_MSG});
		session.setPrecision(currentPrecision);
		stack(this);
		if (ex != null) {
			throw (ex);
		} else {
			return _Sys_RetRoutine;
		}         



	}

	public String getBASICName() {
		return "EV.PARSE.EVIDENCE.TYPES";
	}

	public static String getBASICNameStatic() {
		return "EV.PARSE.EVIDENCE.TYPES";
	}

	public int getNbLines() {
		return 115;
	}

	public static int getNbLinesStatic() {
		return 115;
	}

	/**
	 * Return list of common variables
	 **/
	public String[] getVarList() {

		// Entries use the 'NAME(type)' form that getVarValue and setVarValue parse; the list
		// covers the working variables plus RULES and ERROR.MSG.
		if (_varList_ == null) {

			_varList_ = new String[16];

			_varList_[0] = "CHECK.VALUE(jVar)";
			_varList_[1] = "COUNT.PAR(jVar)";
			_varList_[2] = "ERROR.MSG(jVar)";
			_varList_[3] = "OPERATORS(jVar)";
			_varList_[4] = "PAR.ARRAY(jVar)";
			_varList_[5] = "PARENTHESIS(jVar)";
			_varList_[6] = "PARSE.ID(jVar)";
			_varList_[7] = "PARSE.POS(jVar)";
			_varList_[8] = "POS(jVar)";
			_varList_[9] = "PREFIX.PARSE.ID(jVar)";
			_varList_[10] = "REC.ID(jVar)";
			_varList_[11] = "RET.ERR(jVar)";
			_varList_[12] = "RULES(jVar)";
			_varList_[13] = "SUFFIX.PARSE.ID(jVar)";
			_varList_[14] = "VALID.EVIDENCE.TYPE(jVar)";
			_varList_[15] = "temp.LEFT(jVar)";

		}

		return _varList_;

	}

	public String getVarValue(String varName) {

		String fieldName = "";
		Class cls=null;
		Field field=null;

		String fieldType = "jVar";
		String strValue = "";

		int pos = -1;
		// A '(type)' suffix is split off: 'POS(jVar)' gives the name 'POS' and the type 'jVar',
		// and jSystem.convertNameVar maps the name to a field name.
		pos = varName.lastIndexOf("(");
		if (pos > 0) {
			fieldType = varName.substring(pos + 1, varName.length() - 1);
			varName = varName.substring(0, pos);
		}
		fieldName = jSystem.convertNameVar(varName);

		try {

			cls = this.getClass();
			try {

				// The field is looked up on this class first, then on its direct superclass. The
				// reflected type name replaces the suffix type, so the branch below follows the
				// field's declared Java type.
				field = cls.getDeclaredField(fieldName);
				fieldType = field.getType().getName();

			} catch (NoSuchFieldException e) {

				field = this.getClass().getSuperclass().getDeclaredField(fieldName);
				fieldType = field.getType().getName();

			}	


			if (fieldType.equals("long")) {

				strValue = String.valueOf(((Long) field.get(this)).longValue());

			} else if (fieldType.equals("String")) {

				strValue = (String) field.get(this);

			}else if (fieldType.equals("unknow")) {
				try{
					strValue = ((jVar) field.get(this)).toExternalString();
				}catch(Exception e){
					try{
						strValue = (String) field.get(this);
					}catch(Exception ex){
						try{
							strValue = String.valueOf(((Long) field.get(this)).longValue());
						}catch(Exception exc){
							strValue = "N/A";
						}
					}
				}

			} else {

				strValue = ((jVar) field.get(this)).toExternalString();

			}

		} catch (Exception e) {

			// Any failure, including a missing field or a null jVar, gives 'N/A' instead of an
			// exception.
			strValue = "N/A";

		}

		return strValue;

	}

	public String setVarValue(String varName,String value) {

		String fieldName = "";
		Class cls=null;
		Field field=null;

		String fieldType = "jVar";

		int pos = -1;
		// Unlike getVarValue, the suffix type decides how the value is written: 'long' uses
		// setLong, 'String' sets the field directly, and anything else calls set on the existing
		// jVar.
		pos = varName.lastIndexOf("(");
		if (pos > 0) {
			fieldType = varName.substring(pos + 1, varName.length() - 1);
			varName = varName.substring(0, pos);
		}
		fieldName = jSystem.convertNameVar(varName);

		try {

			cls = this.getClass();
			try {

				field = cls.getDeclaredField(fieldName);

			} catch (NoSuchFieldException e) {

				field = this.getClass().getSuperclass().getDeclaredField(fieldName);

			}	


			if (fieldType.equals("long")) {

				field.setLong(this, Long.parseLong(value));

			} else if (fieldType.equals("String")) {

				field.set(this, value);

			} else {

				((jVar) field.get(this)).set(value);

			}

		} catch (Exception e) {

			// Returns this marker on any failure and the written value on success.
			return "! Failure !";

		}

		return value;

	}

	@Override
	public void init(jSession session) {

		super.init(session);
		// The first initialisation allocates every working variable; after stack has cached the
		// instance, init only resets them.
		if (_NeedInitialise_) create(); else reset();
	}

	/**
	 * Looks in three places in turn: the field, then the session component cache under
	 * 'EB.ErrorProcessing', then a new component placed in that cache. The field keeps whatever
	 * putComponentInCache returns.
	 */
	private component_EB_ErrorProcessing_22_cl getEB_ErrorProcessing() {

		if (EB_ErrorProcessing != null) return (EB_ErrorProcessing);

		EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl) getSession().getComponentCache("EB.ErrorProcessing");
		if (EB_ErrorProcessing != null) {
			return EB_ErrorProcessing;
		}

		EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl) getSession().putComponentInCache("EB.ErrorProcessing", new component_EB_ErrorProcessing_22_cl(getSession()));

		return EB_ErrorProcessing;

	}

	/**
	 * Uses the same lookup order under the 'EV.Framework' key; CHECK_VALID_EVIDENCE_TYPE calls it
	 * for each evidence-type lookup.
	 */
	private component_EV_Framework_17_cl getEV_Framework() {

		if (EV_Framework != null) return (EV_Framework);

		EV_Framework = (component_EV_Framework_17_cl) getSession().getComponentCache("EV.Framework");
		if (EV_Framework != null) {
			return EV_Framework;
		}

		EV_Framework = (component_EV_Framework_17_cl) getSession().putComponentInCache("EV.Framework", new component_EV_Framework_17_cl(getSession()));

		return EV_Framework;

	}

	private component_EB_SystemTables_19_cl getEB_SystemTables() {

		if (EB_SystemTables != null) return (EB_SystemTables);

		EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables");
		if (EB_SystemTables != null) {
			return EB_SystemTables;
		}

		EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));

		return EB_SystemTables;

	}



	/**
	 * The names match the session cache keys used by the three component getters.
	 */
	public String[] getComponentList() {

		if (_componentList_ == null) {

			_componentList_ = new String[4];

			_componentList_[0] = "EB.ErrorProcessing";
			_componentList_[1] = "EV.Framework";
			_componentList_[2] = "EB.SystemTables";

		}

		return _componentList_;

	}

	/**
	 * Initialise common variables
	 **/
	public void create() {

		// RULES and ERROR_MSG are not allocated here, because invoke binds them from the caller's
		// arguments.
		_RET_ERR = jVarFactory.get();
		_CHECK_VALUE = jVarFactory.get();
		_SUFFIX_PARSE_ID = jVarFactory.get();
		_PARSE_POS = jVarFactory.get();
		_POS = jVarFactory.get();
		_PARSE_ID = jVarFactory.get();
		_REC_ID = jVarFactory.get();
		_PREFIX_PARSE_ID = jVarFactory.get();
		_temp_LEFT = jVarFactory.get();
		_COUNT_PAR = jVarFactory.get();
		_PAR_ARRAY = jVarFactory.get();
		_PARENTHESIS = jVarFactory.get();
		_OPERATORS = jVarFactory.get();
		_VALID_EVIDENCE_TYPE = jVarFactory.get();

	}
	/**
	 * Clears the working variables between calls without reallocating them; like create, it leaves
	 * RULES and ERROR_MSG alone.
	 */
	public void reset() {

		_RET_ERR.reset();
		_CHECK_VALUE.reset();
		_SUFFIX_PARSE_ID.reset();
		_PARSE_POS.reset();
		_POS.reset();
		_PARSE_ID.reset();
		_REC_ID.reset();
		_PREFIX_PARSE_ID.reset();
		_temp_LEFT.reset();
		_COUNT_PAR.reset();
		_PAR_ARRAY.reset();
		_PARENTHESIS.reset();
		_OPERATORS.reset();
		_VALID_EVIDENCE_TYPE.reset();

	}

	/**
	 * Reset common variables
	 **/
	public void CLEAR() {

		_file0001.CLEAR();
		// Unlike reset, CLEAR also empties RULES and ERROR_MSG.
		_RET_ERR.CLEAR();
		_CHECK_VALUE.CLEAR();
		_SUFFIX_PARSE_ID.CLEAR();
		_PARSE_POS.CLEAR();
		_POS.CLEAR();
		_PARSE_ID.CLEAR();
		_REC_ID.CLEAR();
		_ERROR_MSG.CLEAR();
		_PREFIX_PARSE_ID.CLEAR();
		_temp_LEFT.CLEAR();
		_RULES.CLEAR();
		_COUNT_PAR.CLEAR();
		_PAR_ARRAY.CLEAR();
		_PARENTHESIS.CLEAR();
		_OPERATORS.CLEAR();
		_VALID_EVIDENCE_TYPE.CLEAR();

	}

	/**
	 * Release common variables
	 **/
	public void release() {

		// invoke calls this after main and before the instance is stacked for reuse.
		_RET_ERR.release();
		_CHECK_VALUE.release();
		_SUFFIX_PARSE_ID.release();
		_PARSE_POS.release();
		_POS.release();
		_PARSE_ID.release();
		_REC_ID.release();
		_PREFIX_PARSE_ID.release();
		_temp_LEFT.release();
		_COUNT_PAR.release();
		_PAR_ARRAY.release();
		_PARENTHESIS.release();
		_OPERATORS.release();
		_VALID_EVIDENCE_TYPE.release();

	}

	protected void GOSUB(int label) { GOSUB(label, true); }

	/**
	 * When doCheck is set, a failed call-stack check turns the jump into LABEL_EXIT and records
	 * that state in the session. Only the main label is dispatched, so any other label goes
	 * straight to check with rc -1 or LABEL_EXIT.
	 */
	protected void GOSUB(int label, boolean doCheck) {

		int rc = -1;

		if (doCheck) {
			try {
				checkCallStack("-gs:" + getLabelName(label));
			} catch (Exception r) {
				session.setStateSubroutine(LABEL_EXIT);
				label = LABEL_EXIT;
				rc = LABEL_EXIT;
			}
		}

		switch (label) {
		case main:
			rc = main();
			break;
		}

		check(rc);

	}

	/**
	 * Dispatches without the call-stack check.
	 */
	protected void CB(int label) {

		GOSUB(label, false);

	}

	/**
	 * Maps label numbers 1 to 10 to names for the GOSUB call-stack check; any other number, main
	 * included, gives an empty name.
	 */
	private String getLabelName(int state) {

		if (state == 1) return "INITIALISE"; 
		if (state == 2) return "CHECK_VALID_EVIDENCE_TYPE"; 
		if (state == 3) return "PROCESS_LEFT_PARENTHESIS"; 
		if (state == 4) return "MAIN_PROCESS"; 
		if (state == 5) return "PROCESS_PARENTHESIS"; 
		if (state == 6) return "CHECK_NUMERIC_PREFIX"; 
		if (state == 7) return "CHECK_VALID_USAGE_EVIDENCE_TYPE"; 
		if (state == 8) return "GET_EVIDENCE_TYPE"; 
		if (state == 9) return "CHECK_BALANCED_PARENTHESIS"; 
		if (state == 10) return "PROCESS_RIGHT_PARENTHESIS"; 

		return "";

	}

	/**
	 * Fills the shared static array on first use; getParamListStatic fills it the same way, so
	 * either accessor may run first.
	 */
	public String[] getParamList() {

		if (_paramList_ == null) {

			_paramList_ = new String[2];

			_paramList_[0] = "RULES";
			_paramList_[1] = "ERROR.MSG";
		}

		return _paramList_;

	}
	/**
	 * Returns the bound parameter variables in the same order as the names in getParamList.
	 */
	public jVar[] getParams() {

		return new jVar[]{_RULES, _ERROR_MSG};

	}

	public static String[] getParamListStatic() {

		if (_paramList_ == null) {

			_paramList_ = new String[2];

			_paramList_[0] = "RULES";
			_paramList_[1] = "ERROR.MSG";
		}

		return _paramList_;

	}

	/**
	 * Each public field whose name starts with the hidden-fields prefix adds one name, with the
	 * prefix removed and '_' turned back into '.'. Names are joined with field marks, and the
	 * result is empty when no such field exists.
	 */
	public jVar getDataStructureNames() {

		StringBuilder sb = new StringBuilder();
		boolean isFirst = true;

		for (Field f : this.getClass().getFields()) {
			if (f.getName().startsWith("_h__i__d__d__e__n__fields_")) {

				if (!isFirst)
					sb.append(sFM);
				else
					isFirst = false;

				sb.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));

			}
		}

		return jVarFactory.get(sb.toString());

	}

	/**
	 * Reverses that naming: key 'A.B' looks up the prefixed field ending in 'A_B', reads it as a
	 * static String array and joins its entries with field marks. Any failure, such as no matching
	 * field, gives an empty value.
	 */
	public jVar getDataStructureFields(Object key) {

		StringBuilder sb = new StringBuilder();
		Field field = null;
		boolean isFirst = true;

		try {
			field = this.getClass().getField("_h__i__d__d__e__n__fields_" + key.toString().replace('.', '_'));
			if (field != null) {
				String[] hiddenFields = (String[]) field.get(null);
				for (String s : hiddenFields) {
					if (!isFirst)
						sb.append(sFM);
					else
						isFirst = false;
					sb.append(s);
				}
			}
		} catch (Exception f) {
		}

		return jVarFactory.get(sb.toString());
	}


	/**
	 * List dependencies
	 **/
	public static String[] getDependenciesStatic() {

		// No dependencies are listed.
		return new String[0];

	}

	public String getPathFileNameBasic() {

		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/EV/EV_Framework/./Source/Private/EV.PARSE.EVIDENCE.TYPES.b";

	}

	public static String getPathFileNameBasicStatic() {

		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/EV/EV_Framework/./Source/Private/EV.PARSE.EVIDENCE.TYPES.b";

	}

	public String getCompileInfo() {

		return "1588019569341\t27 Apr 2020 20:32:49\tbuildhost.example\t3";

	}

	public static String getCompileInfoStatic() {

		return "1588019569341\t27 Apr 2020 20:32:49\tbuildhost.example\t3";

	}

	/**
	 * This package text is also the key under which getEV_Framework caches its component.
	 */
	public String getPackageBasic() {

		return "EV.Framework";

	}

	public static String getPackageBasicStatic() {

		return "EV.Framework";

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

	/**
	 * The value is returned as text, not as a boolean.
	 */
	public String getReplacementInfo() {

		return "false";

	}

}
