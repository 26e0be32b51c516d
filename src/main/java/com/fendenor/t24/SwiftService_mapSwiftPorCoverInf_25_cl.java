/*
 * Maps a list of tag numbers and their matching text blocks into multivalue field 6 of a payment
 * object, adding one entry per recognised tag after any entries already there. main runs
 * initialise, inputlog, process, outputlog and finalise in that order. Each step returns -1 to go
 * on, and any other code, such as -3 after a logging call leaves the subroutine in exit state, is
 * passed straight back. For each recognised tag, process calls getTagPos to find the tag's text,
 * then a setter that fills the entry at _coverFlag, then delTagPos to drop the pair from the
 * inputs. The public invoke methods bind six arguments to fields, wrap the run with start and stop
 * calls, precision restore and error handling, and return the instance to the session cache.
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
 * All working variables are instance fields, so one instance carries the state of one call at a
 * time; INSTANCE and stack let the session reuse the instance for later calls.
 */
public class SwiftService_mapSwiftPorCoverInf_25_cl extends jRunTime {

	/**
	 * Filled lazily by getPP_SwiftService from the session component cache; stays null until that
	 * method runs.
	 */
	public component_PP_SwiftService_19_cl PP_SwiftService = null;

	/**
	 * Polled by keepMoving and cleared by stopMoving.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	/**
	 * _isBreak_, _isContinue_ and _loop_ steer the do-while in lbl_process, which restores them to
	 * false, false and true when it ends.
	 */
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * Chooses between create and reset in init; stack sets it to false once the session accepts
	 * this instance into its runtime cache.
	 */
	private boolean _NeedInitialise_ = true;
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	/**
	 * Static, so every instance shares the one array that getParamList or getParamListStatic
	 * builds on first use.
	 */
	private static String[] _paramList_ = null;
	public jVar _PASSED_CHAR;

	/**
	 * Blocks the calling thread in 200 ms sleeps until another thread calls stopMoving; an
	 * interrupt is swallowed and the loop simply goes on.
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
		} catch (InterruptedException ex) {
		}
	}

	public void stopMoving() {
		_inMove_ = false;
	}

	public jVar _PASSED_NO;
	public jVar _RUNNING_IN_JBASE;
	public jVar _delimiter;
	public jVar _tagPosition;
	public jVar _countRec;
	public jVar _tagNum;
	public jVar _CRLF;
	/**
	 * Number of values already present in field 6 of the payment object before this call adds any;
	 * empty when that field is empty.
	 */
	public jVar _intialCovInfoCnt;
	public jVar _tagDetail;
	public jVar _tagList;
	/**
	 * Value position in field 6 that the next setter writes to; set by lbl_initialise and advanced
	 * by one in lbl_setTagFreeLine after each entry.
	 */
	public jVar _coverFlag;
	public jVar _iHeaderPart;
	public jVar _iTrailerPart;
	/**
	 * The io-prefixed parameters are changed in place: matched tags are deleted from _ioTagNos and
	 * _ioTagData, and entries are added to _ioPaymentObject.
	 */
	public jVar _ioTagNos;
	public jVar _ioTagData;
	public jVar _ioPaymentObject;
	public jVar _oPaymentResponse;
	/**
	 * Negative codes are results a label can return: -1 means carry on and -3 means exit. The lbl_
	 * constants identify labels for getLabelName, while GOSUB dispatches only main.
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;
	protected static final int lbl_process = 1;
	protected static final int lbl_setTag72 = 2;
	protected static final int lbl_finalise = 3;
	protected static final int lbl_inputlog = 4;
	protected static final int lbl_setTag70 = 5;
	protected static final int lbl_outputlog = 6;
	protected static final int lbl_setTag59__59A__59F = 7;
	protected static final int lbl_setTag33B = 8;
	protected static final int lbl_setTagFreeLine = 9;
	protected static final int lbl_getTagPos = 10;
	protected static final int lbl_setTag56A__56C__56D = 11;
	protected static final int lbl_setTag52A__52D = 12;
	protected static final int lbl_initialise = 13;
	protected static final int lbl_setTag57A__57B__57C__57D = 14;
	protected static final int lbl_delTagPos = 15;
	protected static final int lbl_setTag50A__50F__50K = 16;

	/**
	 * The inserts run first because I_COMMON binds RUNNING.IN.JBASE and sets the arithmetic
	 * precision before any label does its work. Every later label returns -1 to let main continue;
	 * any other value ends main with that value.
	 */
	protected int main() {

		_l(22, true);
		INSERT__I__EQUATE(); // Insert : I_EQUATE

		_l(23, true);
		INSERT__I__COMMON(); // Insert : I_COMMON

		_l(24, true);
		INSERT__I__MessageMappingService__PaymentObject(); // Insert :
															// I_MessageMappingService.PaymentObject

		_l(25, true);
		INSERT__I__MessageMappingService__CoverInf(); // Insert :
														// I_MessageMappingService.CoverInf

		_l(28, 180);
		_Sys_PostGlobus = lbl_initialise();
		if (_Sys_PostGlobus != -1)
			return _Sys_PostGlobus;

		_l(29, 180);
		_Sys_PostGlobus = lbl_inputlog();
		if (_Sys_PostGlobus != -1)
			return _Sys_PostGlobus;

		_l(30, 180);
		_Sys_PostGlobus = lbl_process();
		if (_Sys_PostGlobus != -1)
			return _Sys_PostGlobus;

		_l(31, 180);
		_Sys_PostGlobus = lbl_outputlog();
		if (_Sys_PostGlobus != -1)
			return _Sys_PostGlobus;

		_l(32, 180);
		_Sys_PostGlobus = lbl_finalise();
		if (_Sys_PostGlobus != -1)
			return _Sys_PostGlobus;

		_l(34, 257);
		// Reaching the end returns -1, which invoke hands to check as a normal finish.
		_Sys_ReturnTo = -1;
		return _Sys_ReturnTo;

	}

	protected int lbl_initialise() {

		_l(40);
		set(_oPaymentResponse, "");

		_l(41);
		set(_tagList, _ioTagNos);

		_l(42);
		set(_CRLF, op_cat(CHAR(13), CHAR(10)));

		_l(43);
		set(_countRec, "");

		_l(44);
		set(_intialCovInfoCnt, "");

		// Default for an empty field 6: the first new entry goes to value 1.
		_l(45);
		set(_coverFlag, 1L);

		_l(48);
		// Counts the existing values so new entries are appended after them. For example, if field
		// 6 holds two values separated by a value mark, DCOUNT gives 2 and _coverFlag becomes 3.
		if (boolVal(op_ne(get(_ioPaymentObject, 6L, 0, 0), ""))) {

			_l(49);
			set(_countRec, get(_ioPaymentObject, 6L, 0, 0));

			_l(50);
			set(_intialCovInfoCnt, DCOUNT(_countRec, jAtVariable.VM));

			_l(51);
			set(_coverFlag, op_add(_intialCovInfoCnt, 1L));

		}

		_l(52);

		_l(54, 257);
		_Sys_ReturnTo = -1;
		return _Sys_ReturnTo;

	}

	/**
	 * Logs the four inputs, one TPSLogging call each, using the session stub in unit tests and the
	 * shared runtime otherwise.
	 */
	protected int lbl_inputlog() {

		_l(61);
		if (session.isUnitTest()) {
			session.findStub(new String[] { "TPSLogging" }).invoke(
					new Object[] { "Input Parameter", "SwiftService.mapSwiftPorCoverInf",
							op_cat(" iHeaderPart: <", _iHeaderPart).concat(">"), "" });
		} else {
			TPSLogging_6_cl.INSTANCE(session).invoke(
					new Object[] { "Input Parameter", "SwiftService.mapSwiftPorCoverInf",
							op_cat(" iHeaderPart: <", _iHeaderPart).concat(">"), "" });
		}
		// A state of -3 after the call means the called routine asked to exit, so the label
		// returns -3 and main passes it up at once without logging further.
		if (session.getStateSubroutineAfterCall() == -3)
			return -3;

		_l(62);
		if (session.isUnitTest()) {
			session.findStub(new String[] { "TPSLogging" }).invoke(
					new Object[] { "Input Parameter", "SwiftService.mapSwiftPorCoverInf",
							op_cat(" iTrailerPart: <", _iTrailerPart).concat(">"), "" });
		} else {
			TPSLogging_6_cl.INSTANCE(session).invoke(
					new Object[] { "Input Parameter", "SwiftService.mapSwiftPorCoverInf",
							op_cat(" iTrailerPart: <", _iTrailerPart).concat(">"), "" });
		}
		if (session.getStateSubroutineAfterCall() == -3)
			return -3;

		_l(63);
		if (session.isUnitTest()) {
			session.findStub(new String[] { "TPSLogging" }).invoke(
					new Object[] { "Input Parameter", "SwiftService.mapSwiftPorCoverInf",
							op_cat(" ioTagNos: <", _ioTagNos).concat(">"), "" });
		} else {
			TPSLogging_6_cl.INSTANCE(session).invoke(
					new Object[] { "Input Parameter", "SwiftService.mapSwiftPorCoverInf",
							op_cat(" ioTagNos: <", _ioTagNos).concat(">"), "" });
		}
		if (session.getStateSubroutineAfterCall() == -3)
			return -3;

		_l(64);
		if (session.isUnitTest()) {
			session.findStub(new String[] { "TPSLogging" }).invoke(
					new Object[] { "Input Parameter", "SwiftService.mapSwiftPorCoverInf",
							op_cat(" ioTagData: <", _ioTagData).concat(">"), "" });
		} else {
			TPSLogging_6_cl.INSTANCE(session).invoke(
					new Object[] { "Input Parameter", "SwiftService.mapSwiftPorCoverInf",
							op_cat(" ioTagData: <", _ioTagData).concat(">"), "" });
		}
		if (session.getStateSubroutineAfterCall() == -3)
			return -3;

		_l(65, 257);
		_Sys_ReturnTo = -1;
		return _Sys_ReturnTo;

	}

	/**
	 * Logs the payment object after mapping, and the response, which lbl_initialise set to empty.
	 */
	protected int lbl_outputlog() {

		_l(73);
		if (session.isUnitTest()) {
			session.findStub(new String[] { "TPSLogging" }).invoke(
					new Object[] { "Output Parameter", "SwiftService.mapSwiftPorCoverInf",
							op_cat(" oPaymentObject: <", _ioPaymentObject).concat(">"), "" });
		} else {
			TPSLogging_6_cl.INSTANCE(session).invoke(
					new Object[] { "Output Parameter", "SwiftService.mapSwiftPorCoverInf",
							op_cat(" oPaymentObject: <", _ioPaymentObject).concat(">"), "" });
		}
		if (session.getStateSubroutineAfterCall() == -3)
			return -3;

		_l(74);
		if (session.isUnitTest()) {
			session.findStub(new String[] { "TPSLogging" }).invoke(
					new Object[] { "Output Parameter", "SwiftService.mapSwiftPorCoverInf",
							op_cat(" oPaymentResponse: <", _oPaymentResponse).concat(">"), "" });
		} else {
			TPSLogging_6_cl.INSTANCE(session).invoke(
					new Object[] { "Output Parameter", "SwiftService.mapSwiftPorCoverInf",
							op_cat(" oPaymentResponse: <", _oPaymentResponse).concat(">"), "" });
		}
		if (session.getStateSubroutineAfterCall() == -3)
			return -3;

		_l(75, 257);
		_Sys_ReturnTo = -1;
		return _Sys_ReturnTo;

	}

	/**
	 * Walks _tagList one element at a time. Because each matched tag is also deleted from
	 * _ioTagNos, a tag that appears twice is found at its next occurrence on the second pass.
	 */
	protected int lbl_process() {

		_l(82);
		do {
			_isContinue_ = false;

			_l(83);
			// REMOVE takes the next element of _tagList into _tagNum and moves its internal
			// pointer, so each pass sees a new element.
			REMOVE(_tagNum, _tagList, _delimiter);

			_l(84);
			// The loop stops when _isBreak_ is set, or when _tagNum joined to _delimiter tests
			// false, as it does when both are empty once the list is used up.
			if (_isBreak_ || !boolVal(op_cat(_tagNum, _delimiter)))
				break;

			_l(85);
			// Each branch runs the same three steps and differs only in which setter it calls. A
			// tag matching no branch gets no entry and stays in _ioTagNos and _ioTagData.
			if (boolVal(op_equal(_tagNum, "50A"))) {

				_l(86);

				// getTagPos must come first because it fills _tagDetail and _tagPosition. The
				// setter reads _tagDetail, and delTagPos needs _tagPosition afterwards.
				_l(87, 180);
				_Sys_PostGlobus = lbl_getTagPos();
				if (_Sys_PostGlobus != -1)
					return _Sys_PostGlobus;

				_l(88, 180);
				_Sys_PostGlobus = lbl_setTag50A__50F__50K();
				if (_Sys_PostGlobus != -1)
					return _Sys_PostGlobus;

				_l(89, 180);
				// Deleting the same position from both lists keeps tag numbers and tag data
				// aligned for later lookups.
				_Sys_PostGlobus = lbl_delTagPos();
				if (_Sys_PostGlobus != -1)
					return _Sys_PostGlobus;

			} else if (boolVal(op_equal(_tagNum, "50F"))) {

				_l(90);

				_l(91, 180);
				_Sys_PostGlobus = lbl_getTagPos();
				if (_Sys_PostGlobus != -1)
					return _Sys_PostGlobus;

				_l(92, 180);
				_Sys_PostGlobus = lbl_setTag50A__50F__50K();
				if (_Sys_PostGlobus != -1)
					return _Sys_PostGlobus;

				_l(93, 180);
				_Sys_PostGlobus = lbl_delTagPos();
				if (_Sys_PostGlobus != -1)
					return _Sys_PostGlobus;

			} else if (boolVal(op_equal(_tagNum, "50K"))) {

				_l(94);

				_l(95, 180);
				_Sys_PostGlobus = lbl_getTagPos();
				if (_Sys_PostGlobus != -1)
					return _Sys_PostGlobus;

				_l(96, 180);
				_Sys_PostGlobus = lbl_setTag50A__50F__50K();
				if (_Sys_PostGlobus != -1)
					return _Sys_PostGlobus;

				_l(97, 180);
				_Sys_PostGlobus = lbl_delTagPos();
				if (_Sys_PostGlobus != -1)
					return _Sys_PostGlobus;

			} else if (boolVal(op_equal(_tagNum, "52A"))) {

				_l(98);

				_l(99, 180);
				_Sys_PostGlobus = lbl_getTagPos();
				if (_Sys_PostGlobus != -1)
					return _Sys_PostGlobus;

				_l(100, 180);
				_Sys_PostGlobus = lbl_setTag52A__52D();
				if (_Sys_PostGlobus != -1)
					return _Sys_PostGlobus;

				_l(101, 180);
				_Sys_PostGlobus = lbl_delTagPos();
				if (_Sys_PostGlobus != -1)
					return _Sys_PostGlobus;

			} else if (boolVal(op_equal(_tagNum, "52D"))) {

				_l(102);

				_l(103, 180);
				_Sys_PostGlobus = lbl_getTagPos();
				if (_Sys_PostGlobus != -1)
					return _Sys_PostGlobus;

				_l(104, 180);
				_Sys_PostGlobus = lbl_setTag52A__52D();
				if (_Sys_PostGlobus != -1)
					return _Sys_PostGlobus;

				_l(105, 180);
				_Sys_PostGlobus = lbl_delTagPos();
				if (_Sys_PostGlobus != -1)
					return _Sys_PostGlobus;

			} else if (boolVal(op_equal(_tagNum, "56A"))) {

				_l(106);

				_l(107, 180);
				_Sys_PostGlobus = lbl_getTagPos();
				if (_Sys_PostGlobus != -1)
					return _Sys_PostGlobus;

				_l(108, 180);
				_Sys_PostGlobus = lbl_setTag56A__56C__56D();
				if (_Sys_PostGlobus != -1)
					return _Sys_PostGlobus;

				_l(109, 180);
				_Sys_PostGlobus = lbl_delTagPos();
				if (_Sys_PostGlobus != -1)
					return _Sys_PostGlobus;

			} else if (boolVal(op_equal(_tagNum, "56C"))) {

				_l(110);

				_l(111, 180);
				_Sys_PostGlobus = lbl_getTagPos();
				if (_Sys_PostGlobus != -1)
					return _Sys_PostGlobus;

				_l(112, 180);
				_Sys_PostGlobus = lbl_setTag56A__56C__56D();
				if (_Sys_PostGlobus != -1)
					return _Sys_PostGlobus;

				_l(113, 180);
				_Sys_PostGlobus = lbl_delTagPos();
				if (_Sys_PostGlobus != -1)
					return _Sys_PostGlobus;

			} else if (boolVal(op_equal(_tagNum, "56D"))) {

				_l(114);

				_l(115, 180);
				_Sys_PostGlobus = lbl_getTagPos();
				if (_Sys_PostGlobus != -1)
					return _Sys_PostGlobus;

				_l(116, 180);
				_Sys_PostGlobus = lbl_setTag56A__56C__56D();
				if (_Sys_PostGlobus != -1)
					return _Sys_PostGlobus;

				_l(117, 180);
				_Sys_PostGlobus = lbl_delTagPos();
				if (_Sys_PostGlobus != -1)
					return _Sys_PostGlobus;

			} else if (boolVal(op_equal(_tagNum, "57A"))) {

				_l(118);

				_l(119, 180);
				_Sys_PostGlobus = lbl_getTagPos();
				if (_Sys_PostGlobus != -1)
					return _Sys_PostGlobus;

				_l(120, 180);
				_Sys_PostGlobus = lbl_setTag57A__57B__57C__57D();
				if (_Sys_PostGlobus != -1)
					return _Sys_PostGlobus;

				_l(121, 180);
				_Sys_PostGlobus = lbl_delTagPos();
				if (_Sys_PostGlobus != -1)
					return _Sys_PostGlobus;

			} else if (boolVal(op_equal(_tagNum, "57B"))) {

				_l(122);

				_l(123, 180);
				_Sys_PostGlobus = lbl_getTagPos();
				if (_Sys_PostGlobus != -1)
					return _Sys_PostGlobus;

				_l(124, 180);
				_Sys_PostGlobus = lbl_setTag57A__57B__57C__57D();
				if (_Sys_PostGlobus != -1)
					return _Sys_PostGlobus;

				_l(125, 180);
				_Sys_PostGlobus = lbl_delTagPos();
				if (_Sys_PostGlobus != -1)
					return _Sys_PostGlobus;

			} else if (boolVal(op_equal(_tagNum, "57C"))) {

				_l(126);

				_l(127, 180);
				_Sys_PostGlobus = lbl_getTagPos();
				if (_Sys_PostGlobus != -1)
					return _Sys_PostGlobus;

				_l(128, 180);
				_Sys_PostGlobus = lbl_setTag57A__57B__57C__57D();
				if (_Sys_PostGlobus != -1)
					return _Sys_PostGlobus;

				_l(129, 180);
				_Sys_PostGlobus = lbl_delTagPos();
				if (_Sys_PostGlobus != -1)
					return _Sys_PostGlobus;

			} else if (boolVal(op_equal(_tagNum, "57D"))) {

				_l(130);

				_l(131, 180);
				_Sys_PostGlobus = lbl_getTagPos();
				if (_Sys_PostGlobus != -1)
					return _Sys_PostGlobus;

				_l(132, 180);
				_Sys_PostGlobus = lbl_setTag57A__57B__57C__57D();
				if (_Sys_PostGlobus != -1)
					return _Sys_PostGlobus;

				_l(133, 180);
				_Sys_PostGlobus = lbl_delTagPos();
				if (_Sys_PostGlobus != -1)
					return _Sys_PostGlobus;

			} else if (boolVal(op_equal(_tagNum, "59"))) {

				_l(134);

				_l(135, 180);
				_Sys_PostGlobus = lbl_getTagPos();
				if (_Sys_PostGlobus != -1)
					return _Sys_PostGlobus;

				_l(136, 180);
				_Sys_PostGlobus = lbl_setTag59__59A__59F();
				if (_Sys_PostGlobus != -1)
					return _Sys_PostGlobus;

				_l(137, 180);
				_Sys_PostGlobus = lbl_delTagPos();
				if (_Sys_PostGlobus != -1)
					return _Sys_PostGlobus;

			} else if (boolVal(op_equal(_tagNum, "59A"))) {

				_l(138);

				_l(139, 180);
				_Sys_PostGlobus = lbl_getTagPos();
				if (_Sys_PostGlobus != -1)
					return _Sys_PostGlobus;

				_l(140, 180);
				_Sys_PostGlobus = lbl_setTag59__59A__59F();
				if (_Sys_PostGlobus != -1)
					return _Sys_PostGlobus;

				_l(141, 180);
				_Sys_PostGlobus = lbl_delTagPos();
				if (_Sys_PostGlobus != -1)
					return _Sys_PostGlobus;

			} else if (boolVal(op_equal(_tagNum, "59F"))) {

				_l(142);

				_l(143, 180);
				_Sys_PostGlobus = lbl_getTagPos();
				if (_Sys_PostGlobus != -1)
					return _Sys_PostGlobus;

				_l(144, 180);
				_Sys_PostGlobus = lbl_setTag59__59A__59F();
				if (_Sys_PostGlobus != -1)
					return _Sys_PostGlobus;

				_l(145, 180);
				_Sys_PostGlobus = lbl_delTagPos();
				if (_Sys_PostGlobus != -1)
					return _Sys_PostGlobus;

			} else if (boolVal(op_equal(_tagNum, "70"))) {

				_l(146);

				_l(147, 180);
				_Sys_PostGlobus = lbl_getTagPos();
				if (_Sys_PostGlobus != -1)
					return _Sys_PostGlobus;

				_l(148, 180);
				_Sys_PostGlobus = lbl_setTag70();
				if (_Sys_PostGlobus != -1)
					return _Sys_PostGlobus;

				_l(149, 180);
				_Sys_PostGlobus = lbl_delTagPos();
				if (_Sys_PostGlobus != -1)
					return _Sys_PostGlobus;

			} else if (boolVal(op_equal(_tagNum, "72"))) {

				_l(150);

				_l(151, 180);
				_Sys_PostGlobus = lbl_getTagPos();
				if (_Sys_PostGlobus != -1)
					return _Sys_PostGlobus;

				_l(152, 180);
				_Sys_PostGlobus = lbl_setTag72();
				if (_Sys_PostGlobus != -1)
					return _Sys_PostGlobus;

				_l(153, 180);
				_Sys_PostGlobus = lbl_delTagPos();
				if (_Sys_PostGlobus != -1)
					return _Sys_PostGlobus;

			} else if (boolVal(op_equal(_tagNum, "33B"))) {

				_l(154);

				_l(155, 180);
				_Sys_PostGlobus = lbl_getTagPos();
				if (_Sys_PostGlobus != -1)
					return _Sys_PostGlobus;

				_l(156, 180);
				_Sys_PostGlobus = lbl_setTag33B();
				if (_Sys_PostGlobus != -1)
					return _Sys_PostGlobus;

				_l(157, 180);
				_Sys_PostGlobus = lbl_delTagPos();
				if (_Sys_PostGlobus != -1)
					return _Sys_PostGlobus;

			}

			_l(158);

			_l(159);

		} while (!(_isBreak_) && _loop_);
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;

		_l(161, 257);
		_Sys_ReturnTo = -1;
		return _Sys_ReturnTo;

	}

	/**
	 * Clears the previous tag's position and text first, so a tag that is not found cannot inherit
	 * old values.
	 */
	protected int lbl_getTagPos() {

		_l(170);
		set(_tagPosition, "");

		_l(171);
		set(_tagDetail, "");

		_l(172);
		// LOCATE returns 0 when _tagNum is found among the values of field 1 and sets _tagPosition
		// to its value number. For example, with tags 50K and 59 stored as two values, looking up
		// 59 gives position 2, and _tagDetail takes value 2 of _ioTagData. When the tag is not
		// found, _tagDetail stays empty.
		switch (LOCATE(_tagNum, _ioTagNos, 1, 1, 0, null, null, this._tagPosition, 1)) {
		case 0:
			_l(173);
			set(_tagDetail, get(_ioTagData, 1, this._tagPosition, 0));

			break; // ends switch at 0
		}

		_l(174);

		_l(176, 257);
		_Sys_ReturnTo = -1;
		return _Sys_ReturnTo;

	}

	/**
	 * Removes the current tag and its text at the same value position, so the two lists stay
	 * index-aligned.
	 */
	protected int lbl_delTagPos() {

		_l(183);
		DEL(_ioTagNos, 1, this._tagPosition, 0);

		_l(184);
		DEL(_ioTagData, 1, this._tagPosition, 0);

		_l(185, 257);
		_Sys_ReturnTo = -1;
		return _Sys_ReturnTo;

	}

	/**
	 * Writes value _coverFlag of field 6: sub-value 1 gets the fixed code ORDPTY and sub-value 2
	 * the tag itself. lbl_setTagFreeLine then fills sub-values 3 to 8 and moves _coverFlag on.
	 */
	protected int lbl_setTag50A__50F__50K() {

		_l(193);
		set(_ioPaymentObject, 6, this._coverFlag, 1, "ORDPTY");

		_l(194);
		set(_ioPaymentObject, 6, this._coverFlag, 2, _tagNum);

		_l(195, 180);
		_Sys_PostGlobus = lbl_setTagFreeLine();
		if (_Sys_PostGlobus != -1)
			return _Sys_PostGlobus;

		_l(196, 257);
		_Sys_ReturnTo = -1;
		return _Sys_ReturnTo;

	}

	/**
	 * Same entry layout as the 50A group, with code ORDINS, for tags 52A and 52D.
	 */
	protected int lbl_setTag52A__52D() {

		_l(204);
		set(_ioPaymentObject, 6, this._coverFlag, 1, "ORDINS");

		_l(205);
		set(_ioPaymentObject, 6, this._coverFlag, 2, _tagNum);

		_l(206, 180);
		_Sys_PostGlobus = lbl_setTagFreeLine();
		if (_Sys_PostGlobus != -1)
			return _Sys_PostGlobus;

		_l(207, 257);
		_Sys_ReturnTo = -1;
		return _Sys_ReturnTo;

	}

	/**
	 * Same entry layout, with code INTINS, for tags 56A, 56C and 56D.
	 */
	protected int lbl_setTag56A__56C__56D() {

		_l(215);
		set(_ioPaymentObject, 6, this._coverFlag, 1, "INTINS");

		_l(216);
		set(_ioPaymentObject, 6, this._coverFlag, 2, _tagNum);

		_l(217, 180);
		_Sys_PostGlobus = lbl_setTagFreeLine();
		if (_Sys_PostGlobus != -1)
			return _Sys_PostGlobus;

		_l(218, 257);
		_Sys_ReturnTo = -1;
		return _Sys_ReturnTo;

	}

	/**
	 * Same entry layout, with code ACWINS, for tags 57A to 57D.
	 */
	protected int lbl_setTag57A__57B__57C__57D() {

		_l(226);
		set(_ioPaymentObject, 6, this._coverFlag, 1, "ACWINS");

		_l(227);
		set(_ioPaymentObject, 6, this._coverFlag, 2, _tagNum);

		_l(228, 180);
		_Sys_PostGlobus = lbl_setTagFreeLine();
		if (_Sys_PostGlobus != -1)
			return _Sys_PostGlobus;

		_l(229, 257);
		_Sys_ReturnTo = -1;
		return _Sys_ReturnTo;

	}

	/**
	 * Same entry layout, with code BENFCY, for tags 59, 59A and 59F.
	 */
	protected int lbl_setTag59__59A__59F() {

		_l(237);
		set(_ioPaymentObject, 6, this._coverFlag, 1, "BENFCY");

		_l(238);
		set(_ioPaymentObject, 6, this._coverFlag, 2, _tagNum);

		_l(239, 180);
		_Sys_PostGlobus = lbl_setTagFreeLine();
		if (_Sys_PostGlobus != -1)
			return _Sys_PostGlobus;

		_l(240, 257);
		_Sys_ReturnTo = -1;
		return _Sys_ReturnTo;

	}

	/**
	 * Same entry layout, with code RMTINF, for tag 70.
	 */
	protected int lbl_setTag70() {

		_l(248);
		set(_ioPaymentObject, 6, this._coverFlag, 1, "RMTINF");

		_l(249);
		set(_ioPaymentObject, 6, this._coverFlag, 2, _tagNum);

		_l(250, 180);
		_Sys_PostGlobus = lbl_setTagFreeLine();
		if (_Sys_PostGlobus != -1)
			return _Sys_PostGlobus;

		_l(251, 257);
		_Sys_ReturnTo = -1;
		return _Sys_ReturnTo;

	}

	/**
	 * Same entry layout, with code INSSDR, for tag 72.
	 */
	protected int lbl_setTag72() {

		_l(260);
		set(_ioPaymentObject, 6, this._coverFlag, 1, "INSSDR");

		_l(261);
		set(_ioPaymentObject, 6, this._coverFlag, 2, _tagNum);

		_l(262, 180);
		_Sys_PostGlobus = lbl_setTagFreeLine();
		if (_Sys_PostGlobus != -1)
			return _Sys_PostGlobus;

		_l(263, 257);
		_Sys_ReturnTo = -1;
		return _Sys_ReturnTo;

	}

	/**
	 * Same entry layout, with code INSAMT, for tag 33B.
	 */
	protected int lbl_setTag33B() {

		_l(272);
		set(_ioPaymentObject, 6, this._coverFlag, 1, "INSAMT");

		_l(273);
		set(_ioPaymentObject, 6, this._coverFlag, 2, _tagNum);

		_l(274, 180);
		_Sys_PostGlobus = lbl_setTagFreeLine();
		if (_Sys_PostGlobus != -1)
			return _Sys_PostGlobus;

		_l(275, 257);
		_Sys_ReturnTo = -1;
		return _Sys_ReturnTo;

	}

	/**
	 * Splits _tagDetail on _CRLF and stores lines one to six in sub-values 3 to 8. For lines two
	 * onward, the outer FIELD keeps only the text before any further _CRLF. A detail with two
	 * lines fills sub-values 3 and 4 and writes empty sub-values 5 to 8; a seventh line and beyond
	 * is not copied.
	 */
	protected int lbl_setTagFreeLine() {

		_l(283);
		set(_ioPaymentObject, 6, this._coverFlag,

				3, FIELD(_tagDetail, _CRLF, 1));

		_l(284);
		set(_ioPaymentObject, 6, this._coverFlag,

				4, FIELD(FIELD(_tagDetail, _CRLF, 2), _CRLF, 1));

		_l(285);
		set(_ioPaymentObject, 6, this._coverFlag,

				5, FIELD(FIELD(_tagDetail, _CRLF, 3), _CRLF, 1));

		_l(286);
		set(_ioPaymentObject, 6, this._coverFlag,

				6, FIELD(FIELD(_tagDetail, _CRLF, 4), _CRLF, 1));

		_l(287);
		set(_ioPaymentObject, 6, this._coverFlag,

				7, FIELD(FIELD(_tagDetail, _CRLF, 5), _CRLF, 1));

		_l(288);
		set(_ioPaymentObject, 6, this._coverFlag,

				8, FIELD(FIELD(_tagDetail, _CRLF, 6), _CRLF, 1));

		// Advancing here means every setter that calls this label moves to a fresh entry. For
		// example, with two existing values, entries go to values 3, 4 and so on.
		_l(289);
		set(_coverFlag, op_add(_coverFlag, 1L));

		_l(290, 257);
		_Sys_ReturnTo = -1;
		return _Sys_ReturnTo;

	}

	/**
	 * Has no work and returns -1 so main ends normally.
	 */
	protected int lbl_finalise() {

		_l(299, 257);
		_Sys_ReturnTo = -1;
		return _Sys_ReturnTo;

	}

	/**
	 * Generic entry point used by the runtime; it runs the typed invoke and retries that whole
	 * call after a restart request.
	 */
	@Override
	public jVar invoke(Object... args) {
		// The routine takes exactly six parameters; any other count is rejected before any state
		// changes.
		if (args.length != 6) {
			throw new RuntimeException(
					"Wrong number of arguments : SwiftService.mapSwiftPorCoverInf has 6 arguments ");
		}
		while (true) {
			try {
				return invoke(args[0], args[1], args[2], args[3], args[4], args[5]);
			} catch (NeedRestartException e) {
				// On a restart request, invokeRestart gets the current parameter values, the flag
				// is cleared and create builds fresh working variables before the loop tries
				// again.
				this.invokeRestart("SwiftService_mapSwiftPorCoverInf_25_cl", false,
						new jVar[] { this._iHeaderPart, this._iTrailerPart, this._ioTagNos, this._ioTagData,
								this._ioPaymentObject, this._oPaymentResponse });
				super.setNeedRestart(false);
				this.create();
				continue;
			}
		}
	}

	/**
	 * Returns the session's cached instance when there is one; otherwise builds a new one and runs
	 * init, which calls create because _NeedInitialise_ starts true.
	 */
	public static jRunTime INSTANCE(jSession session) {
		Object o = null;
		jRunTime lrt = session.getRuntimeCache("SwiftService_mapSwiftPorCoverInf_25_cl");
		if (lrt == null) {
			lrt = new SwiftService_mapSwiftPorCoverInf_25_cl();
			lrt.init(session);
		}
		return lrt;
	}

	/**
	 * Offers this instance to the session cache under the class name. Only if the session accepts
	 * it does a later init reset the variables instead of recreating them.
	 */
	public void stack(SwiftService_mapSwiftPorCoverInf_25_cl runtime) {
		if (session.setRuntimeCache("SwiftService_mapSwiftPorCoverInf_25_cl", runtime)) {
			this._NeedInitialise_ = false;
		}
	}

	/**
	 * Binds each argument to its field, runs main, then performs cleanup before rethrowing any
	 * pending error, so a catchable error still releases the locals and restores precision.
	 */
	public jVar invoke(Object iHeaderPart, Object iTrailerPart, Object ioTagNos, Object ioTagData, Object ioPaymentObject,
			Object oPaymentResponse) {
		_iHeaderPart = toVarNoCache(iHeaderPart);
		_iTrailerPart = toVarNoCache(iTrailerPart);
		_ioTagNos = toVarNoCache(ioTagNos);
		_ioTagData = toVarNoCache(ioTagData);
		_ioPaymentObject = toVarNoCache(ioPaymentObject);
		_oPaymentResponse = toVarNoCache(oPaymentResponse);

		// Saved because INSERT__I__COMMON sets the precision to 13 or 6 during main; it is put
		// back after the run.
		int oldPrecision = session.getPrecision();

		invokeStart("SwiftService_mapSwiftPorCoverInf_25_cl", false, new jVar[] { _iHeaderPart, _iTrailerPart, _ioTagNos,
				_ioTagData, _ioPaymentObject, _oPaymentResponse });

		JBCCatchableException pendingException = null;
		int _Sys_Exit = 0;
		try {
			_Sys_Exit = main();
		} catch (JBCCatchableException e) {
			// lbl_CATCH__ERROR decides the outcome: Integer.MIN_VALUE keeps the original exception
			// to rethrow, any other result absorbs it, and an exception thrown by the handler
			// replaces the original.
			try {
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
					pendingException = e;
				} else {
					pendingException = null;
				}
			} catch (JBCCatchableException e1) {
				pendingException = e1;
			}
		}
		// After a caught exception _Sys_Exit is still 0, so check receives 0. A positive value is
		// passed to CB, which runs GOSUB without the call-stack check.
		if (_Sys_Exit > 0) {
			CB(_Sys_Exit);
		} else {
			check(_Sys_Exit);
		}
		
		// Frees only the working variables that create allocated; the six parameter fields are
		// left as they are.
		release();

		invokeStop("SwiftService_mapSwiftPorCoverInf_25_cl", false, new jVar[] { _iHeaderPart, _iTrailerPart,
				_ioTagNos, _ioTagData, _ioPaymentObject, _oPaymentResponse });

		session.setPrecision(oldPrecision);

		// Returns this instance to the session cache before any pending exception is thrown, so
		// the next INSTANCE call can reuse it.
		stack(this);

		if (pendingException != null) {
			throw pendingException;
		}

		return this._Sys_RetRoutine;
	}

	/**
	 * Same routine name that the logging labels pass to TPSLogging.
	 */
	public String getBASICName() {
		return "SwiftService.mapSwiftPorCoverInf";
	}

	public static String getBASICNameStatic() {
		return "SwiftService.mapSwiftPorCoverInf";
	}

	/**
	 * Fixed count reported to the runtime; the static form gives the same value without an
	 * instance.
	 */
	public int getNbLines() {
		return 160;
	}

	public static int getNbLinesStatic() {
		return 160;
	}

	/**
	 * Built on first call and kept. Each entry is a variable name with its kind in parentheses;
	 * RUNNING.IN.JBASE is marked as slot 9 of the GLOBUS1 common block.
	 */
	public String[] getVarList() {
		if (_varList_ == null) {
			_varList_ = new String[18];
			_varList_[0] = "CRLF(jVar)";
			_varList_[1] = "PASSED.CHAR(jVar)";
			_varList_[2] = "PASSED.NO(jVar)";
			_varList_[3] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
			_varList_[4] = "countRec(jVar)";
			_varList_[5] = "coverFlag(jVar)";
			_varList_[6] = "delimiter(jVar)";
			_varList_[7] = "iHeaderPart(jVar)";
			_varList_[8] = "iTrailerPart(jVar)";
			_varList_[9] = "intialCovInfoCnt(jVar)";
			_varList_[10] = "ioPaymentObject(jVar)";
			_varList_[11] = "ioTagData(jVar)";
			_varList_[12] = "ioTagNos(jVar)";
			_varList_[13] = "oPaymentResponse(jVar)";
			_varList_[14] = "tagDetail(jVar)";
			_varList_[15] = "tagList(jVar)";
			_varList_[16] = "tagNum(jVar)";
			_varList_[17] = "tagPosition(jVar)";
		}
		return _varList_;
	}

	/**
	 * Takes a name such as "tagNum(jVar)", splits off the part in parentheses and maps the name to
	 * a field with jSystem.convertNameVar. It looks the field up on this class, then on the
	 * superclass, and lets the field's real type replace the parsed one. Any failure, such as a
	 * missing field or a null value, yields "N/A".
	 */
	public String getVarValue(String varName) {
		int p = varName.lastIndexOf("(");
		String varType = "jVar";

		if (p > 0) {
			varType = varName.substring(p + 1, varName.length() - 1);
			varName = varName.substring(0, p);
		}
		varName = jSystem.convertNameVar(varName);
		try {
			Field f = null;
			Class cls = this.getClass();
			try {
				f = cls.getDeclaredField(varName);
				varType = f.getType().getName();
			} catch (NoSuchFieldException ex) {
				f = this.getClass().getSuperclass().getDeclaredField(varName);
				varType = f.getType().getName();
			}

			if (varType.equals("long")) {
				return String.valueOf(f.getLong(this));
            }
			if (varType.equals("String")) {
				return (String) f.get(this);
            }
			if (!varType.equals("unknow")) {
				return ((jVar) f.get(this)).toExternalString();
            }
			try {
				return ((jVar) f.get(this)).toExternalString();
			} catch (Exception ex) {
			}
			try {
				return (String) f.get(this);
			} catch (Exception ex) {
			}
			try {
				return String.valueOf(f.getLong(this));
			} catch (Exception ex) {
			}
			return "N/A";
		} catch (Exception ex) {
		}
		return "N/A";
	}

	/**
	 * Unlike getVarValue, the type comes only from the text in parentheses, not from the field. A
	 * long is parsed from the value, so non-numeric text raises an exception and the method
	 * returns "! Failure !", as it does for any other error.
	 */
	public String setVarValue(String varName, String value) {
		int p = varName.lastIndexOf("(");
		String varType = "jVar";

		if (p > 0) {
			varType = varName.substring(p + 1, varName.length() - 1);
			varName = varName.substring(0, p);
		}
		varName = jSystem.convertNameVar(varName);
		try {
			Field f = null;
			Class cls = this.getClass();
			try {
				f = cls.getDeclaredField(varName);
			} catch (NoSuchFieldException ex) {
				f = this.getClass().getSuperclass().getDeclaredField(varName);
			}

			if (varType.equals("long")) {
				f.setLong(this, Long.parseLong(value));
				return value;
			}
			if (varType.equals("String")) {
				f.set(this, value);
				return value;
			}
			((jVar) f.get(this)).set(value);
			return value;
		} catch (Exception ex) {
		}
		return "! Failure !";
	}

	/**
	 * Binds RUNNING.IN.JBASE to slot 9 of the GLOBUS1 common block only once, since the field is
	 * kept across calls. It then empties PASSED.NO and PASSED.CHAR on every call.
	 */
	public int INSERT__I__COMMON() {
		if (this._RUNNING_IN_JBASE == null) {
			this._RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1", 9, "RUNNING.IN.JBASE");
		}
		_l(249, "I_COMMON", false);
		set(_PASSED_NO, "");

		_l(250, "I_COMMON", false);
		set(_PASSED_CHAR, "");

		_l(251, "I_COMMON", false);

		_l(252, "I_COMMON", false);

		_l(253, "I_COMMON", false);

		_l(254, "I_COMMON", false);

		_l(256, "I_COMMON", false);
		// Sets precision 13 when RUNNING.IN.JBASE tests true and 6 otherwise; invoke restores the
		// caller's precision after main ends.
		if (boolVal(_RUNNING_IN_JBASE)) {

			_l(257, "I_COMMON", false);
			PRECISION(13);
		} else {

			_l(258, "I_COMMON", false);

			_l(259, "I_COMMON", false);
			PRECISION(6);
		}

		_l(260, "I_COMMON", false);

		return 0;

	}

	/**
	 * This insert and the next two have no body and always return 0, so main's calls to them have
	 * no effect.
	 */
	public int INSERT__I__MessageMappingService__CoverInf() {

		return 0;

	}

	public int INSERT__I__MessageMappingService__PaymentObject() {

		return 0;

	}

	public int INSERT__I__EQUATE() {

		return 0;

	}

	/**
	 * super.init runs first so the session is in place. Then create allocates new working
	 * variables on first use, and reset clears the existing ones once stack has marked the
	 * instance as cached.
	 */
	@Override
	public void init(jSession session) {
		super.init(session);
		if (this._NeedInitialise_) {
			create();
		} else {
			reset();
		}
	}

	/**
	 * Reuses one component per session: this field first, then the session cache, and only if both
	 * are empty does it build the component and store it in the cache.
	 */
	private component_PP_SwiftService_19_cl getPP_SwiftService() {
		if (PP_SwiftService != null) {
			return PP_SwiftService;
		}
		PP_SwiftService = (component_PP_SwiftService_19_cl) getSession().getComponentCache("PP.SwiftService");
		if (PP_SwiftService == null) {
			PP_SwiftService = (component_PP_SwiftService_19_cl) getSession()
					.putComponentInCache("PP.SwiftService", new component_PP_SwiftService_19_cl(getSession()));
		}
		return PP_SwiftService;
	}

	/**
	 * Built on first call and kept; only index 0 is filled, with the component name that
	 * getPP_SwiftService uses as its cache key.
	 */
	public String[] getComponentList() {
		if (this._componentList_ == null) {
			this._componentList_ = new String[2];
			this._componentList_[0] = "PP.SwiftService";
		}
		return _componentList_;
	}

	/**
	 * Allocates only the working variables; the six parameter fields are set by invoke, and
	 * _RUNNING_IN_JBASE is bound from common storage.
	 */
	public void create() {
		this._PASSED_CHAR = jVarFactory.get();
		this._delimiter = jVarFactory.get();
		this._tagPosition = jVarFactory.get();
		this._countRec = jVarFactory.get();
		this._tagNum = jVarFactory.get();
		this._CRLF = jVarFactory.get();
		this._PASSED_NO = jVarFactory.get();
		this._intialCovInfoCnt = jVarFactory.get();
		this._tagDetail = jVarFactory.get();
		this._tagList = jVarFactory.get();
		this._coverFlag = jVarFactory.get();
	}

	/**
	 * Clears the same eleven variables that create allocates. It requires create to have run at
	 * least once, since it calls methods on those objects.
	 */
	public void reset() {
		this._PASSED_CHAR.reset();
		this._delimiter.reset();
		this._tagPosition.reset();
		this._countRec.reset();
		this._tagNum.reset();
		this._CRLF.reset();
		this._PASSED_NO.reset();
		this._intialCovInfoCnt.reset();
		this._tagDetail.reset();
		this._tagList.reset();
		this._coverFlag.reset();
	}

	/**
	 * Unlike reset and release, this also clears the six parameter fields.
	 */
	public void CLEAR() {
		_file0001.CLEAR();
		this._PASSED_CHAR.CLEAR();
		this._delimiter.CLEAR();
		this._tagPosition.CLEAR();
		this._countRec.CLEAR();
		this._ioTagData.CLEAR();
		this._tagNum.CLEAR();
		this._CRLF.CLEAR();
		this._ioPaymentObject.CLEAR();
		this._iHeaderPart.CLEAR();
		this._PASSED_NO.CLEAR();
		this._iTrailerPart.CLEAR();
		this._intialCovInfoCnt.CLEAR();
		this._oPaymentResponse.CLEAR();
		this._tagDetail.CLEAR();
		this._ioTagNos.CLEAR();
		this._tagList.CLEAR();
		this._coverFlag.CLEAR();
	}

    /**
     * Frees the same eleven working variables that create allocates, at the end of each typed
     * invoke.
     */
    public void release() {
		this._PASSED_CHAR.release();
		this._delimiter.release();
		this._tagPosition.release();
		this._countRec.release();
		this._tagNum.release();
		this._CRLF.release();
		this._PASSED_NO.release();
		this._intialCovInfoCnt.release();
		this._tagDetail.release();
		this._tagList.release();
		this._coverFlag.release();
    }

	/**
	 * Single-argument form always performs the call-stack check.
	 */
	protected void GOSUB(int arg) {
		GOSUB(arg, true);
	}

	/**
	 * When temp is true, checkCallStack records the label as "-gs:" plus its name; if it throws,
	 * the subroutine state becomes exit and the dispatch is skipped. Only main is dispatched, so
	 * any other label leaves _Sys_Exit at -1 for check.
	 */
	protected void GOSUB(int arg, boolean temp) {
		int _Sys_Exit = LABEL_NULL;
		if (temp) {
			try {
				checkCallStack("-gs:" + getLabelName(arg));
            } catch (Exception e) {
				session.setStateSubroutine(LABEL_EXIT);
				arg = LABEL_EXIT;
				_Sys_Exit = LABEL_EXIT;
			}
		}
		switch (arg) {
		case main:
			_Sys_Exit = main();
			break;
		}
		check(_Sys_Exit);
	}

	/**
	 * Used by invoke for a positive exit code; it skips the call-stack check that GOSUB with one
	 * argument performs.
	 */
	protected void CB(int arg) {
		GOSUB(arg, false);
	}

	/**
	 * Maps a label id to its name for the call-stack entry; main and any unknown id give an empty
	 * string.
	 */
	private String getLabelName(int arg) {

		if (arg == lbl_process) {
			return "process";
		}
		if (arg == lbl_setTag72) {
			return "setTag72";
		}
		if (arg == lbl_finalise) {
			return "finalise";
		}
		if (arg == lbl_inputlog) {
			return "inputlog";
		}
		if (arg == lbl_setTag70) {
			return "setTag70";
		}
		if (arg == lbl_outputlog) {
			return "outputlog";
		}
		if (arg == lbl_setTag59__59A__59F) {
			return "setTag59__59A__59F";
		}
		if (arg == lbl_setTag33B) {
			return "setTag33B";
		}
		if (arg == lbl_setTagFreeLine) {
			return "setTagFreeLine";
		}
		if (arg == lbl_getTagPos) {
			return "getTagPos";
		}
		if (arg == lbl_setTag56A__56C__56D) {
			return "setTag56A__56C__56D";
		}
		if (arg == lbl_setTag52A__52D) {
			return "setTag52A__52D";
		}
		if (arg == lbl_initialise) {
			return "initialise";
		}
		if (arg == lbl_setTag57A__57B__57C__57D) {
			return "setTag57A__57B__57C__57D";
		}
		if (arg == lbl_delTagPos) {
			return "delTagPos";
		}
		if (arg == lbl_setTag50A__50F__50K) {
			return "setTag50A__50F__50K";
		}

		return "";
	}

	/**
	 * Order matches the argument order of the typed invoke and of getParams.
	 */
	public String[] getParamList() {
		if (SwiftService_mapSwiftPorCoverInf_25_cl._paramList_ == null) {
			SwiftService_mapSwiftPorCoverInf_25_cl._paramList_ = new String[6];
			SwiftService_mapSwiftPorCoverInf_25_cl._paramList_[0] = "iHeaderPart";
			SwiftService_mapSwiftPorCoverInf_25_cl._paramList_[1] = "iTrailerPart";
			SwiftService_mapSwiftPorCoverInf_25_cl._paramList_[2] = "ioTagNos";
			SwiftService_mapSwiftPorCoverInf_25_cl._paramList_[3] = "ioTagData";
			SwiftService_mapSwiftPorCoverInf_25_cl._paramList_[4] = "ioPaymentObject";
			SwiftService_mapSwiftPorCoverInf_25_cl._paramList_[5] = "oPaymentResponse";
		}
		return _paramList_;
	}

	/**
	 * A new array on each call, holding the current parameter fields in getParamList order.
	 */
	public jVar[] getParams() {
		return new jVar[] { this._iHeaderPart, this._iTrailerPart, this._ioTagNos, this._ioTagData, this._ioPaymentObject,
				this._oPaymentResponse };
	}

	public static String[] getParamListStatic() {
		if (SwiftService_mapSwiftPorCoverInf_25_cl._paramList_ == null) {
			SwiftService_mapSwiftPorCoverInf_25_cl._paramList_ = new String[6];
			SwiftService_mapSwiftPorCoverInf_25_cl._paramList_[0] = "iHeaderPart";
			SwiftService_mapSwiftPorCoverInf_25_cl._paramList_[1] = "iTrailerPart";
			SwiftService_mapSwiftPorCoverInf_25_cl._paramList_[2] = "ioTagNos";
			SwiftService_mapSwiftPorCoverInf_25_cl._paramList_[3] = "ioTagData";
			SwiftService_mapSwiftPorCoverInf_25_cl._paramList_[4] = "ioPaymentObject";
			SwiftService_mapSwiftPorCoverInf_25_cl._paramList_[5] = "oPaymentResponse";
		}
		return _paramList_;
	}

	/**
	 * Scans public fields, both declared and inherited, whose names start with the fixed
	 * hidden-fields prefix. It strips the prefix, turns underscores into dots and joins the names
	 * with field marks.
	 */
	public jVar getDataStructureNames() {
		StringBuilder sb = new StringBuilder();
		boolean first = true;
		for (final Field f : getClass().getFields()) {
			if (f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!(first)) {
					sb.append(sFM);
                }
				first = false;
				sb.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(sb.toString());
	}

	/**
	 * Reverses the naming rule of getDataStructureNames to find the static String[] field and
	 * joins its entries with field marks. Any error, including a missing field, gives an empty
	 * result.
	 */
	public jVar getDataStructureFields(Object dataSructName) {
		String name = dataSructName.toString();
		StringBuilder sb = new StringBuilder();
		try {
			Field f = getClass().getField("_h__i__d__d__e__n__fields_" + name.replace('.', '_'));
			if (f != null) {
				String[] fields = (String[]) (String[]) f.get(null);
				boolean first = true;
				for (String fieldName : fields) {
					if (!(first)) {
						sb.append(sFM);
                    }
					first = false;
					sb.append(fieldName);
				}
			}
		} catch (Exception e) {
		}
		return jVarFactory.get(sb.toString());
	}

	/**
	 * A new array on each call; TPSLogging is the only one of these that this routine calls
	 * directly.
	 */
	public static String[] getDependenciesStatic() {
		String[] dependencies = new String[5];
		dependencies[0] = "TPSLogging";
		dependencies[1] = "SEQSX";
		dependencies[2] = "CHARX";
		dependencies[3] = "CHARSX";
		dependencies[4] = "SEQX";
		return dependencies;
	}

	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PP/PP_SwiftService/./Source/Private/SwiftService.mapSwiftPorCoverInf.b";
	}

	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PP/PP_SwiftService/./Source/Private/SwiftService.mapSwiftPorCoverInf.b";
	}

	public String getCompileInfo() {
		return "1588021639032\t27 Apr 2020 21:07:19\tbuildhost.example\t3";
	}

	public static String getCompileInfoStatic() {
		return "1588021639032\t27 Apr 2020 21:07:19\tbuildhost.example\t3";
	}

	public String getPackageBasic() {
		return "PP.SwiftService";
	}

	public static String getPackageBasicStatic() {
		return "PP.SwiftService";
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
