/*
 * Validates the hold-mail settings of the record being input, one value and subvalue position at a
 * time, and raises errors or overrides through shared session components. invoke binds the seven
 * parameters and runs main, which calls INITIALIZE, then GET_HOLD_MAIL_DETAILS, then
 * CHECK_FOR_HOLD_OUTPUT. GET_HOLD_MAIL_DETAILS replaces the four field parameters with the
 * record's current values. CHECK_FOR_HOLD_OUTPUT walks each value position of the start-date field
 * and hands each one to VALIDATE_SUBVALUE_HOLDMAIL_FIELDS, which runs the cross-field, date and
 * option checks. Every label returns -1 to continue; any other value is passed back up as a jump
 * target.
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
 * One instance is cached per session and reused; invoke leaves the locals released and the
 * instance restacked, so a later INSTANCE call gets this object back.
 */
public class VALIDATE_HOLD_MAIL_DETAILS_cl extends jRunTime {

	/**
	 * Component fields start null and are filled lazily by the matching private getters, so they
	 * must be read through those getters rather than directly.
	 */
	public component_EB_OverrideProcessing_25_cl EB_OverrideProcessing = null;

	public component_EB_ErrorProcessing_22_cl EB_ErrorProcessing = null;

	public component_PY_Config_14_cl PY_Config = null;

	public component_EB_SystemTables_19_cl EB_SystemTables = null;

	public component_EB_API_9_cl EB_API = null;

	/**
	 * Set by keepMoving and cleared by stopMoving, which must be called from another thread to end
	 * the wait loop.
	 */
	private boolean _inMove_ = false;

	private boolean _commonWasNull = false;

	private boolean _isBreak_ = false;

	private boolean _isContinue_ = false;

	private boolean _loop_ = true;

	/**
	 * Cleared by stack once the instance is cached, so init resets the existing locals instead of
	 * allocating new ones.
	 */
	private boolean _NeedInitialise_ = true;

	private String[] _varList_ = null;

	private String[] _componentList_ = null;

	/**
	 * Static and shared by getParamList and getParamListStatic, so both return the same array once
	 * it has been built.
	 */
	private static String[] _paramList_ = null;

	public jVar _AV_CNT;

	/**
	 * Holds the caller's argument only until GET_HOLD_MAIL_DETAILS overwrites it with the record's
	 * own value; the same applies to HOLD_OUTPUT, HOLD_MAIL_END and HOLD_MAIL_OPT.
	 */
	public jVar _HOLD_MAIL_START;

	/**
	 * Holds a field address rather than a date; it is stored into AF so that errors are attached
	 * to that field.
	 */
	public jVar _START_DATE_APPLICATION;

	public jVar _HOLD_OUTPUT;

	public jVar _CURR_NO;

	public jVar _AS_CNT;

	public jVar _tmp;

	public jVar _HOLD_LIST;

	public jVar _NO_OF_HOLD_VM;

	public jVar _NO_OF_HOLD_AS;

	public jVar _HOLD_MAIL_OPT;

	public jVar _carrier;

	public jVar _HOLD_MAIL_END;

	public jVar _HOLD_OUTPUT_APPLICATION;

	public jVar _END_DATE_APPLICATION;

	public jVar _RESERVED2;

	public jVar _RESERVED1;

	protected static final int LABEL_EXIT = -3;

	protected static final int LABEL_STOP = -2;

	/**
	 * -1 is the "carry on" result; every label returns it on normal completion, and callers
	 * propagate any other value unchanged.
	 */
	protected static final int LABEL_NULL = -1;

	protected static final int main = 0;

	protected static final int lbl_CHECK_FOR_HOLD_MAIL_START = 1;

	protected static final int lbl_CHECK_FOR_HOLD_MAIL_END = 2;

	protected static final int lbl_GET_HOLD_MAIL_DETAILS = 3;

	protected static final int lbl_CHECK_FOR_HOLD_MAIL_OPT = 4;

	protected static final int lbl_INITIALIZE = 5;

	protected static final int lbl_CHECK_FOR_HOLD_OUTPUT = 6;

	protected static final int lbl_VALIDATE_SUBVALUE_HOLDMAIL_FIELDS = 7;

	/**
	 * Blocks the calling thread, polling every 200 ms, until stopMoving clears the flag.
	 */
	public void keepMoving() {
		for (_inMove_ = true; _inMove_;)
			move();

	}

	public void move() {
		try {
			Thread.sleep(200L);
		} catch (InterruptedException _ex) {
		}
	}

	public void stopMoving() {
		_inMove_ = false;
	}

	/**
	 * Stops at the first step that returns anything other than -1. Order matters: INITIALIZE
	 * clears the error position and counters, and GET_HOLD_MAIL_DETAILS must fill the field values
	 * before they are checked.
	 */
	protected int main() {
		_l(81, 180);
		_Sys_PostGlobus = lbl_INITIALIZE();
		if (_Sys_PostGlobus != -1)
			return _Sys_PostGlobus;
		_l(82, 180);
		_Sys_PostGlobus = lbl_GET_HOLD_MAIL_DETAILS();
		if (_Sys_PostGlobus != -1)
			return _Sys_PostGlobus;
		_l(83, 180);
		_Sys_PostGlobus = lbl_CHECK_FOR_HOLD_OUTPUT();
		if (_Sys_PostGlobus != -1)
			return _Sys_PostGlobus;
		_l(84, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * AF, AV and AS are reset so that an error raised later carries only the position set by the
	 * check that raises it.
	 */
	protected int lbl_INITIALIZE() {
		_l(93);
		getEB_SystemTables().setAf("");
		_l(94);
		getEB_SystemTables().setAv("");
		_l(95);
		getEB_SystemTables().setAs("");
		_l(96);
		set(_HOLD_LIST, "");
		_l(97);
		set(_NO_OF_HOLD_VM, "");
		_l(98);
		set(_NO_OF_HOLD_AS, "");
		_l(99);
		set(_HOLD_OUTPUT_APPLICATION, "");
		_l(100);
		set(_START_DATE_APPLICATION, "");
		_l(101);
		set(_END_DATE_APPLICATION, "");
		_l(102);
		// An empty or zero CURR_NO becomes 0 and is passed to StoreOverride before any override is
		// raised by the date checks.
		if (boolVal(NOT(_CURR_NO))) {
			_l(103);
			set(_CURR_NO, 0L);
			getEB_OverrideProcessing().StoreOverride(_CURR_NO);
		}
		_l(104);
		_l(105, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Field values are taken from the record's new image at the addresses given by PY_Config. The
	 * bare addresses are also kept so later checks can point AF at the offending field.
	 */
	protected int lbl_GET_HOLD_MAIL_DETAILS() {
		_l(114);
		set(_HOLD_OUTPUT, getEB_SystemTables().getRNew(getPY_Config()._Address_AddHoldOutput));
		_l(115);
		set(_HOLD_MAIL_START, getEB_SystemTables().getRNew(getPY_Config()._Address_AddHoldMailStart));
		_l(116);
		set(_HOLD_MAIL_END, getEB_SystemTables().getRNew(getPY_Config()._Address_AddHoldMailEnd));
		_l(117);
		set(_HOLD_MAIL_OPT, getEB_SystemTables().getRNew(getPY_Config()._Address_AddHoldMailOpt));
		_l(118);
		set(_HOLD_OUTPUT_APPLICATION, getPY_Config()._Address_AddHoldOutput);
		_l(119);
		set(_START_DATE_APPLICATION, getPY_Config()._Address_AddHoldMailStart);
		_l(120);
		set(_END_DATE_APPLICATION, getPY_Config()._Address_AddHoldMailEnd);
		_l(122, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * The number of positions checked comes only from the start-date field. For example, start
	 * dates holding two values give NO_OF_HOLD_VM = 2, so end, option or output entries at a third
	 * position are never visited.
	 */
	protected int lbl_CHECK_FOR_HOLD_OUTPUT() {
		_l(133);
		set(_NO_OF_HOLD_VM, DCOUNT(_HOLD_MAIL_START, Character.valueOf(jAtVariable.VM)));
		_l(135);
		// DCOUNT gives 0 for an empty field. Forcing the count to 1 means the loop still runs
		// once, so entries at the first position are still checked when no start date is present.
		if (boolVal(NOT(_NO_OF_HOLD_VM))) {
			_l(136);
			set(_NO_OF_HOLD_VM, "1");
		}
		_l(137);
		_l(139);
		// The counter is copied into AV_CNT, and the next value is computed from AV_CNT rather
		// than from the loop variable.
		for (jVar jv_loop = jVarFactory.get(1); _TestFor_(jv_loop, _NO_OF_HOLD_VM, 1L);) {
			set(_AV_CNT, jv_loop);
			_isContinue_ = false;
			_l(140);
			// AV must be set before the subvalue checks so that any error or override they raise
			// points at this value position.
			getEB_SystemTables().setAv(_AV_CNT);
			_l(141);
			set(_NO_OF_HOLD_AS,
					DCOUNT(get(_HOLD_MAIL_START, Integer.valueOf(1), _AV_CNT, 0), Character.valueOf(jAtVariable.SM)));
			_l(142);
			if (boolVal(NOT(_NO_OF_HOLD_AS))) {
				_l(143);
				set(_NO_OF_HOLD_AS, "1");
			}
			_l(144);
			_l(145, 180);
			_Sys_PostGlobus = lbl_VALIDATE_SUBVALUE_HOLDMAIL_FIELDS();
			if (_Sys_PostGlobus != -1)
				return _Sys_PostGlobus;
			_l(146);
			set(jv_loop, _AV_CNT);
			set(jv_loop, _inc2(_AV_CNT, 1L));
		}

		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;
		_l(147, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * For each subvalue it raises the output check inline, then runs the end, start and option
	 * checks in that order. All of them read AV_CNT and AS_CNT, which this loop and its caller
	 * set.
	 */
	protected int lbl_VALIDATE_SUBVALUE_HOLDMAIL_FIELDS() {
		_l(156);
		for (jVar jv_loop = jVarFactory.get(1); _TestFor_(jv_loop, _NO_OF_HOLD_AS, 1L);) {
			set(_AS_CNT, jv_loop);
			_isContinue_ = false;
			_l(157);
			getEB_SystemTables().setAs(_AS_CNT);
			_l(158);
			// Raises an error when any of start, end or option is true at this position while the
			// hold-output entry there is empty or exactly "NO". For example, a start date with
			// output "NO" fails, while the same start date with output "Y" passes.
			if (boolVal(op_and(
					op_or(op_or(get(_HOLD_MAIL_START, new Object[] { Integer.valueOf(1), _AV_CNT, _AS_CNT }),
							get(_HOLD_MAIL_END, new Object[] { Integer.valueOf(1), _AV_CNT, _AS_CNT })),
							get(_HOLD_MAIL_OPT, new Object[] { Integer.valueOf(1), _AV_CNT, _AS_CNT })),
					op_or(NOT(get(_HOLD_OUTPUT, new Object[] { Integer.valueOf(1), _AV_CNT, _AS_CNT })),
							op_equal(get(_HOLD_OUTPUT, new Object[] { Integer.valueOf(1), _AV_CNT, _AS_CNT }), "NO")))))
			{
				_l(159);
				getEB_SystemTables().setAf(_HOLD_OUTPUT_APPLICATION);
				_l(160);
				getEB_SystemTables().setEtext("PF-HOLD.OUTPUT.IS.NULL");
				_l(161);
				getEB_ErrorProcessing().StoreEndError();
			}
			_l(162);
			_l(163, 180);
			// Each check sets its own AF before storing an error. Without that reset, a check
			// would inherit the AF left by the previous one.
			_Sys_PostGlobus = lbl_CHECK_FOR_HOLD_MAIL_END();
			if (_Sys_PostGlobus != -1)
				return _Sys_PostGlobus;
			_l(164, 180);
			_Sys_PostGlobus = lbl_CHECK_FOR_HOLD_MAIL_START();
			if (_Sys_PostGlobus != -1)
				return _Sys_PostGlobus;
			_l(165, 180);
			_Sys_PostGlobus = lbl_CHECK_FOR_HOLD_MAIL_OPT();
			if (_Sys_PostGlobus != -1)
				return _Sys_PostGlobus;
			_l(166);
			set(jv_loop, _AS_CNT);
			set(jv_loop, _inc2(_AS_CNT, 1L));
		}

		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;
		_l(167, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Raises overrides rather than errors, so past dates need confirmation instead of being
	 * rejected. The subvalue index is read back from EB_SystemTables, where the calling loop
	 * stored AS_CNT.
	 */
	protected int lbl_CHECK_FOR_HOLD_MAIL_START() {
		_l(177);
		// Compares the start date with today; an empty entry is skipped because the op_and needs
		// the entry itself to be true.
		if (boolVal(op_and(get(_HOLD_MAIL_START, new Object[] { Integer.valueOf(1), _AV_CNT, getEB_SystemTables().getAs() }), op_lt(
				get(_HOLD_MAIL_START, new Object[] { Integer.valueOf(1), _AV_CNT, getEB_SystemTables().getAs() }), getEB_SystemTables().getToday())))) {
			_l(178);
			getEB_SystemTables().setAf(_START_DATE_APPLICATION);
			_l(179);
			getEB_SystemTables().setText("DE-PAST.HOLD.MAIL.START.DATE");
			_l(180);
			getEB_OverrideProcessing().StoreOverride(_CURR_NO);
		}
		_l(181);
		_l(183);
		// Checks the end date the same way, but points AF at the end-date field rather than the
		// start-date field.
		if (boolVal(op_and(get(_HOLD_MAIL_END, new Object[] { Integer.valueOf(1), _AV_CNT, getEB_SystemTables().getAs() }), op_lt(
				get(_HOLD_MAIL_END, new Object[] { Integer.valueOf(1), _AV_CNT, getEB_SystemTables().getAs() }), getEB_SystemTables().getToday())))) {
			_l(184);
			getEB_SystemTables().setAf(_END_DATE_APPLICATION);
			_l(185);
			getEB_SystemTables().setText("DE-PAST.HOLD.MAIL.END.DATE");
			_l(186);
			getEB_OverrideProcessing().StoreOverride(_CURR_NO);
		}
		_l(187);
		_l(188, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Both errors here point AF at the start-date field, even the one raised about the end date.
	 */
	protected int lbl_CHECK_FOR_HOLD_MAIL_END() {
		_l(199);
		// An end date with no start date at the same position is rejected.
		if (boolVal(op_and(get(_HOLD_MAIL_END, new Object[] { Integer.valueOf(1), _AV_CNT, _AS_CNT }),
				NOT(get(_HOLD_MAIL_START, new Object[] { Integer.valueOf(1), _AV_CNT, _AS_CNT }))))) {
			_l(200);
			getEB_SystemTables().setAf(_START_DATE_APPLICATION);
			_l(201);
			getEB_SystemTables().setEtext("PF-HOLD.MAIL.START.IS.NULL");
			_l(202);
			getEB_ErrorProcessing().StoreEndError();
		}
		_l(203);
		_l(205);
		// For example, if the end entry sorts below the start entry at this position, the
		// end-before-start error is raised. An empty end entry skips the check.
		if (boolVal(op_and(get(_HOLD_MAIL_END, new Object[] { Integer.valueOf(1), _AV_CNT, _AS_CNT }),
				op_lt(get(_HOLD_MAIL_END, new Object[] { Integer.valueOf(1), _AV_CNT, _AS_CNT }),
						get(_HOLD_MAIL_START, new Object[] { Integer.valueOf(1), _AV_CNT, _AS_CNT }))))) {
			_l(206);
			getEB_SystemTables().setAf(_START_DATE_APPLICATION);
			_l(207);
			getEB_SystemTables().setEtext("PF-END.DATE.IS.LESS.THAN.START.DATE");
			_l(208);
			getEB_ErrorProcessing().StoreEndError();
		}
		_l(209);
		_l(211, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * carrier is cleared on each call so a value from an earlier position cannot leak into this
	 * one.
	 */
	protected int lbl_CHECK_FOR_HOLD_MAIL_OPT() {
		_l(219);
		set(_carrier, "");
		_l(220);
		// With output "Y" and no option given, the option defaults to "HELD" both in the local
		// copy and in the record.
		if (boolVal(op_and(NOT(get(_HOLD_MAIL_OPT, new Object[] { Integer.valueOf(1), _AV_CNT, _AS_CNT })),
				op_equal(get(_HOLD_OUTPUT, new Object[] { Integer.valueOf(1), _AV_CNT, _AS_CNT }), "Y")))) {
			_l(221);
			set(_HOLD_MAIL_OPT, Integer.valueOf(1), _AV_CNT, _AS_CNT, "HELD");
			_l(222);
			set(_tmp, getEB_SystemTables().getRNew(getPY_Config()._Address_AddHoldMailOpt));
			set(_tmp, Integer.valueOf(1), _AV_CNT, _AS_CNT,
					get(_HOLD_MAIL_OPT, new Object[] { Integer.valueOf(1), _AV_CNT, _AS_CNT }));
			getEB_SystemTables().setRNew(getPY_Config()._Address_AddHoldMailOpt, _tmp);
		} else {
			_l(223);
			_l(225);
			// CLEAR or SEND with output "Y" is accepted only for the carrier taken from the record
			// id.
			if (boolVal(op_and(op_equal(get(_HOLD_OUTPUT, new Object[] { Integer.valueOf(1), _AV_CNT, _AS_CNT }), "Y"), op_or(
					op_equal(get(_HOLD_MAIL_OPT, new Object[] { Integer.valueOf(1), _AV_CNT, _AS_CNT }), "CLEAR"),
					op_equal(get(_HOLD_MAIL_OPT, new Object[] { Integer.valueOf(1), _AV_CNT, _AS_CNT }), "SEND")))))
			{
				_l(226);
				set(_carrier, FIELD(getEB_SystemTables().getIdNew(), ".", Integer.valueOf(3)));
				_l(227);
				getEB_SystemTables().setAf(getPY_Config()._Address_AddHoldMailOpt);
				_l(228);
				if (boolVal(op_ne(_carrier, "PRINT"))) {
					_l(229);
					// The error text carries the carrier as a second field-mark-separated part,
					// after the message key.
					getEB_SystemTables().setEtext(op_cat("PF-INP.NOT.ALLOWED.FOR.CARRIER", jAtVariable.FM).concat(_carrier));
					_l(230);
					getEB_ErrorProcessing().StoreEndError();
				}
				_l(231);
			}
			_l(232);
		}
		_l(233);
		_l(235, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Needs exactly seven arguments. On NeedRestartException it notifies the restart, clears the
	 * flag, reallocates the locals with create and retries the call, repeating until a call
	 * completes without that exception.
	 */
	@Override
	public jVar invoke(Object... args) {
		int i = args.length;
		if (i != 7)
			throw new RuntimeException("Wrong number of arguments : VALIDATE.HOLD.MAIL.DETAILS has 7 arguments ");
		for (;;)
			try {
				return invoke(args[0], args[1], args[2], args[3], args[4], args[5], args[6]);
			} catch (NeedRestartException e) {
				invokeRestart("VALIDATE_HOLD_MAIL_DETAILS_cl", false, new jVar[] { _HOLD_OUTPUT, _HOLD_MAIL_START, _HOLD_MAIL_END, _HOLD_MAIL_OPT, _CURR_NO,
						_RESERVED1, _RESERVED2 });
				super.setNeedRestart(false);
				create();
			}
	}

	/**
	 * Returns the session's cached instance if there is one; otherwise it builds a new one and
	 * initialises it against the session.
	 */
	public static jRunTime INSTANCE(jSession session) {
		jRunTime rt = null;
		rt = session.getRuntimeCache("VALIDATE_HOLD_MAIL_DETAILS_cl");
		if (rt == null) {
			rt = new VALIDATE_HOLD_MAIL_DETAILS_cl();
			rt.init(session);
		}
		return rt;
	}

	/**
	 * If caching succeeds, the next init calls reset instead of create.
	 */
	public void stack(VALIDATE_HOLD_MAIL_DETAILS_cl r) {
		boolean flg = session.setRuntimeCache("VALIDATE_HOLD_MAIL_DETAILS_cl", r);
		if (flg)
			_NeedInitialise_ = false;
	}

	/**
	 * The argument order must match getParamList and getParams, because the same order is passed
	 * to invokeStart, invokeRestart and invokeStop.
	 */
	public jVar invoke(Object jv_HOLD_OUTPUT, Object jv_HOLD_MAIL_START, Object jv_HOLD_MAIL_END, Object jv_HOLD_MAIL_OPT, Object jv_CURR_NO,
			Object jv_RESERVED1, Object jv_RESERVED2) {

		_HOLD_OUTPUT = toVarNoCache(jv_HOLD_OUTPUT);

		_HOLD_MAIL_START = toVarNoCache(jv_HOLD_MAIL_START);

		_HOLD_MAIL_END = toVarNoCache(jv_HOLD_MAIL_END);

		_HOLD_MAIL_OPT = toVarNoCache(jv_HOLD_MAIL_OPT);

		_CURR_NO = toVarNoCache(jv_CURR_NO);

		_RESERVED1 = toVarNoCache(jv_RESERVED1);

		_RESERVED2 = toVarNoCache(jv_RESERVED2);

		// The session precision is saved here and restored after the call, so any change made
		// during the routine does not leak to the caller.
		int precision = session.getPrecision();
		invokeStart("VALIDATE_HOLD_MAIL_DETAILS_cl", false,
				new jVar[] { _HOLD_OUTPUT, _HOLD_MAIL_START, _HOLD_MAIL_END, _HOLD_MAIL_OPT, _CURR_NO, _RESERVED1, _RESERVED2 });

		JBCCatchableException exception = null;
		int result = 0;
		try {
			result = main();
		} catch (JBCCatchableException catchable) {
			try {
				if (lbl_CATCH__ERROR() == 0x80000000)

					exception = catchable;
			} catch (JBCCatchableException lbl) {

				exception = lbl;
			}
		}
		// A positive result is a jump target and is dispatched through CB; zero or negative
		// results go to check.
		if (result > 0)
			CB(result);
		else
			check(result);


		// Cleanup, the stop notification, precision restore and re-caching all run before any kept
		// exception is rethrown, so the instance is reusable even after a failure.
		release();
		invokeStop("VALIDATE_HOLD_MAIL_DETAILS_cl", false,
				new jVar[] { _HOLD_OUTPUT, _HOLD_MAIL_START, _HOLD_MAIL_END, _HOLD_MAIL_OPT, _CURR_NO, _RESERVED1, _RESERVED2 });
		session.setPrecision(precision);
		stack(this);
		if (exception != null)
			throw exception;

		return _Sys_RetRoutine;

	}

	public String getBASICName() {
		return "VALIDATE.HOLD.MAIL.DETAILS";
	}

	public static String getBASICNameStatic() {
		return "VALIDATE.HOLD.MAIL.DETAILS";
	}

	public int getNbLines() {
		return 87;
	}

	public static int getNbLinesStatic() {
		return 87;
	}

	/**
	 * Lists the local and parameter names with their type in parentheses; these are the names
	 * getVarValue and setVarValue accept.
	 */
	public String[] getVarList() {
		if (_varList_ == null) {
			_varList_ = new String[17];

			_varList_[0] = "AS.CNT(jVar)";
			_varList_[1] = "AV.CNT(jVar)";
			_varList_[2] = "CURR.NO(jVar)";
			_varList_[3] = "END.DATE.APPLICATION(jVar)";
			_varList_[4] = "HOLD.LIST(jVar)";
			_varList_[5] = "HOLD.MAIL.END(jVar)";
			_varList_[6] = "HOLD.MAIL.OPT(jVar)";
			_varList_[7] = "HOLD.MAIL.START(jVar)";
			_varList_[8] = "HOLD.OUTPUT(jVar)";
			_varList_[9] = "HOLD.OUTPUT.APPLICATION(jVar)";
			_varList_[10] = "NO.OF.HOLD.AS(jVar)";
			_varList_[11] = "NO.OF.HOLD.VM(jVar)";
			_varList_[12] = "RESERVED1(jVar)";
			_varList_[13] = "RESERVED2(jVar)";
			_varList_[14] = "START.DATE.APPLICATION(jVar)";
			_varList_[15] = "carrier(jVar)";
			_varList_[16] = "tmp(jVar)";
		}
		return _varList_;
	}

	/**
	 * The name is stripped of any "(type)" suffix, mapped to a field name, and looked up on this
	 * class and then on its superclass. Any failure returns "N/A" instead of throwing.
	 */
	public String getVarValue(String varName) {
		int idx = varName.lastIndexOf("(");
		String type = "jVar";
		if (idx > 0) {
			varName.substring(idx + 1, varName.length() - 1);
			varName = varName.substring(0, idx);
		}
		String verifiedField = jSystem.convertNameVar(varName);

		try {
			Class thisClass = getClass();
			Field f = null;
			try {
				f = thisClass.getDeclaredField(verifiedField);
				type = thisClass.getDeclaredField(verifiedField).getType().getName();
			} catch (NoSuchFieldException e) {
				f = getClass().getSuperclass().getDeclaredField(verifiedField);
				type = thisClass.getSuperclass().getDeclaredField(verifiedField).getType().getName();
			}
			if (type.equals("long"))
				return String.valueOf(((Long) f.get(this)).longValue());
			if (type.equals("String"))
				return (String) f.get(this);
			if (!type.equals("unknow"))
				return ((jVar) f.get(this)).toExternalString();

			try {
				return ((jVar) f.get(this)).toExternalString();
			} catch (Exception e) {
				try {
					return (String) f.get(this);
				} catch (Exception e1) {
					try {
						return String.valueOf(((Long) f.get(this)).longValue());
					} catch (Exception e3) {
						return "N/A";
					}
				}
			}
		} catch (Exception e) {
			return "N/A";
		}
	}

	/**
	 * The type comes from the "(type)" suffix of the name and defaults to jVar. For example,
	 * "X(long)" is parsed with Long.parseLong. Any failure returns "! Failure !", and success
	 * returns the value unchanged.
	 */
	public String setVarValue(String varName, String value) {

		int idx = varName.lastIndexOf("(");
		String type = "jVar";
		if (idx > 0) {

			type = varName.substring(idx + 1, varName.length() - 1);
			varName = varName.substring(0, idx);
		}
		String verifiedField = jSystem.convertNameVar(varName);

		try {
			Class thisClass = getClass();
			Field f = null;
			try {
				f = thisClass.getDeclaredField(verifiedField);
			} catch (NoSuchFieldException e) {
				f = getClass().getSuperclass().getDeclaredField(verifiedField);
			}
			if (type.equals("long")) {

				f.setLong(this, Long.parseLong(value));
				return value;
			}
			if (type.equals("String")) {

				f.set(this, value);
				return value;
			}

			((jVar) f.get(this)).set(value);

			return value;
		} catch (Exception _err) {
			return "! Failure !";
		}
	}

	/**
	 * Whether locals are created fresh or reset depends on _NeedInitialise_, which stack sets.
	 */
	@Override
	public void init(jSession s) {
		super.init(s);
		if (_NeedInitialise_)
			create();
		else
			reset();
	}

	/**
	 * Looks up the component in the session cache, creating and caching one if none exists. Every
	 * routine in the session therefore shares one instance; the other four getters follow the same
	 * pattern.
	 */
	private component_EB_OverrideProcessing_25_cl getEB_OverrideProcessing() {
		if (EB_OverrideProcessing != null)
			return EB_OverrideProcessing;

		EB_OverrideProcessing = (component_EB_OverrideProcessing_25_cl) getSession().getComponentCache("EB.OverrideProcessing");
		if (EB_OverrideProcessing == null)

			EB_OverrideProcessing = (component_EB_OverrideProcessing_25_cl) getSession().putComponentInCache("EB.OverrideProcessing",
					new component_EB_OverrideProcessing_25_cl(getSession()));

		return EB_OverrideProcessing;
	}

	private component_EB_ErrorProcessing_22_cl getEB_ErrorProcessing() {
		if (EB_ErrorProcessing != null)
			return EB_ErrorProcessing;

		EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl) getSession().getComponentCache("EB.ErrorProcessing");
		if (EB_ErrorProcessing == null)

			EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl) getSession().putComponentInCache("EB.ErrorProcessing",
					new component_EB_ErrorProcessing_22_cl(getSession()));

		return EB_ErrorProcessing;
	}

	private component_PY_Config_14_cl getPY_Config() {
		if (PY_Config != null)
			return PY_Config;

		PY_Config = (component_PY_Config_14_cl) getSession().getComponentCache("PY.Config");
		if (PY_Config == null)

			PY_Config = (component_PY_Config_14_cl) getSession().putComponentInCache("PY.Config",
					new component_PY_Config_14_cl(getSession()));

		return PY_Config;
	}

	private component_EB_SystemTables_19_cl getEB_SystemTables() {
		if (EB_SystemTables != null)
			return EB_SystemTables;

		EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables");
		if (EB_SystemTables == null)

			EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().putComponentInCache("EB.SystemTables",
					new component_EB_SystemTables_19_cl(getSession()));

		return EB_SystemTables;
	}

	private component_EB_API_9_cl getEB_API() {
		if (EB_API != null)
			return EB_API;

		EB_API = (component_EB_API_9_cl) getSession().getComponentCache("EB.API");
		if (EB_API == null)

			EB_API = (component_EB_API_9_cl) getSession().putComponentInCache("EB.API",
					new component_EB_API_9_cl(getSession()));

		return EB_API;
	}

	/**
	 * The names listed here are the same keys the getters use for the session component cache.
	 */
	public String[] getComponentList() {
		if (_componentList_ == null) {
			_componentList_ = new String[6];
			_componentList_[0] = "EB.OverrideProcessing";
			_componentList_[1] = "EB.ErrorProcessing";
			_componentList_[2] = "PY.Config";
			_componentList_[3] = "EB.SystemTables";
			_componentList_[4] = "EB.API";
		}
		return _componentList_;
	}

	/**
	 * Allocates only the locals; the parameter variables are assigned by invoke.
	 */
	public void create() {
		_AV_CNT = jVarFactory.get();
		_START_DATE_APPLICATION = jVarFactory.get();
		_AS_CNT = jVarFactory.get();
		_tmp = jVarFactory.get();
		_HOLD_LIST = jVarFactory.get();
		_NO_OF_HOLD_VM = jVarFactory.get();
		_NO_OF_HOLD_AS = jVarFactory.get();
		_carrier = jVarFactory.get();
		_HOLD_OUTPUT_APPLICATION = jVarFactory.get();
		_END_DATE_APPLICATION = jVarFactory.get();
	}

	public void reset() {
		_AV_CNT.reset();
		_START_DATE_APPLICATION.reset();
		_AS_CNT.reset();
		_tmp.reset();
		_HOLD_LIST.reset();
		_NO_OF_HOLD_VM.reset();
		_NO_OF_HOLD_AS.reset();
		_carrier.reset();
		_HOLD_OUTPUT_APPLICATION.reset();
		_END_DATE_APPLICATION.reset();
	}

	public void CLEAR() {
		_file0001.CLEAR();
		_AV_CNT.CLEAR();
		_HOLD_MAIL_START.CLEAR();
		_START_DATE_APPLICATION.CLEAR();
		_HOLD_OUTPUT.CLEAR();
		_CURR_NO.CLEAR();
		_AS_CNT.CLEAR();
		_tmp.CLEAR();
		_HOLD_LIST.CLEAR();
		_NO_OF_HOLD_VM.CLEAR();
		_NO_OF_HOLD_AS.CLEAR();
		_HOLD_MAIL_OPT.CLEAR();
		_carrier.CLEAR();
		_HOLD_MAIL_END.CLEAR();
		_HOLD_OUTPUT_APPLICATION.CLEAR();
		_END_DATE_APPLICATION.CLEAR();
		_RESERVED2.CLEAR();
		_RESERVED1.CLEAR();
	}

	public void release() {
		_AV_CNT.release();
		_START_DATE_APPLICATION.release();
		_AS_CNT.release();
		_tmp.release();
		_HOLD_LIST.release();
		_NO_OF_HOLD_VM.release();
		_NO_OF_HOLD_AS.release();
		_carrier.release();
		_HOLD_OUTPUT_APPLICATION.release();
		_END_DATE_APPLICATION.release();
	}

	/**
	 * Only label 0 (main) is dispatched here; any other label leaves the result at -1, or -3 when
	 * the call-stack check fails.
	 */
	protected void GOSUB(int labelName) {
		GOSUB(labelName, true);
	}

	protected void GOSUB(int labelName, boolean goInside) {
		int ret = -1;
		if (goInside)
			try {
				checkCallStack("-gs:" + getLabelName(labelName));
			} catch (Exception e) {
				session.setStateSubroutine(-3);
				ret = labelName = -3;
			}
		switch (labelName) {
		case 0:
			ret = main();
			break;
		}
		check(ret);
	}

	/**
	 * Skips the call-stack check, since the target came from a label result rather than a new
	 * call.
	 */
	protected void CB(int returnTo) {
		GOSUB(returnTo, false);
	}

	/**
	 * Supplies the "-gs:" tag used by the call-stack check; unknown numbers give "".
	 */
	private String getLabelName(int i) {
		if (i == 1)
			return "CHECK_FOR_HOLD_MAIL_START";
		if (i == 2)
			return "CHECK_FOR_HOLD_MAIL_END";
		if (i == 3)
			return "GET_HOLD_MAIL_DETAILS";
		if (i == 4)
			return "CHECK_FOR_HOLD_MAIL_OPT";
		if (i == 5)
			return "INITIALIZE";
		if (i == 6)
			return "CHECK_FOR_HOLD_OUTPUT";
		if (i == 7)
			return "VALIDATE_SUBVALUE_HOLDMAIL_FIELDS";
		return "";

	}

	public String[] getParamList() {
		if (_paramList_ == null) {
			_paramList_ = new String[7];
			_paramList_[0] = "HOLD.OUTPUT";
			_paramList_[1] = "HOLD.MAIL.START";
			_paramList_[2] = "HOLD.MAIL.END";
			_paramList_[3] = "HOLD.MAIL.OPT";
			_paramList_[4] = "CURR.NO";
			_paramList_[5] = "RESERVED1";
			_paramList_[6] = "RESERVED2";
		}
		return _paramList_;
	}

	/**
	 * Returns the parameter variables in the same order as getParamList.
	 */
	public jVar[] getParams() {
		return (new jVar[] { _HOLD_OUTPUT, _HOLD_MAIL_START, _HOLD_MAIL_END, _HOLD_MAIL_OPT, _CURR_NO, _RESERVED1, _RESERVED2 });
	}

	public static String[] getParamListStatic() {
		if (_paramList_ == null) {
			_paramList_ = new String[7];
			_paramList_[0] = "HOLD.OUTPUT";
			_paramList_[1] = "HOLD.MAIL.START";
			_paramList_[2] = "HOLD.MAIL.END";
			_paramList_[3] = "HOLD.MAIL.OPT";
			_paramList_[4] = "CURR.NO";
			_paramList_[5] = "RESERVED1";
			_paramList_[6] = "RESERVED2";
		}
		return _paramList_;
	}

	/**
	 * Public fields whose names start with the prefix are turned into names: the prefix is removed
	 * and underscores become dots. For example, a field ending in "A_B" yields "A.B", and the
	 * names are joined with field marks.
	 */
	public jVar getDataStructureNames() {
		StringBuilder whole = new StringBuilder();
		boolean premier = true;
		for (Field f : getClass().getFields())
			if (f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!premier)
					whole.append(sFM);
				premier = false;
				whole.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}

		return (jVarFactory.get(whole.toString()));
	}

	/**
	 * Reverses the name mapping, so "A.B" reads the static field ending in "A_B" and joins its
	 * strings with field marks. An unknown name yields an empty value.
	 */
	public jVar getDataStructureFields(Object ds) {
		String dsName = ds.toString();

		StringBuilder whole = new StringBuilder();
		try {
			Field fld = getClass().getField("_h__i__d__d__e__n__fields_" + dsName.replace('.', '_'));
			if (fld != null) {
				boolean premier = true;
				for (String f : (String[]) fld.get(null)) {
					if (!premier)
						whole.append(sFM);
					premier = false;
					whole.append(f);
				}
			}
		} catch (Exception _ex) {
		}

		return (jVarFactory.get(whole.toString()));
	}

	/**
	 * Always an empty array.
	 */
	public static String[] getDependenciesStatic() {
		return new String[0];
	}

	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PY/PY_Config/./Source/Private/VALIDATE.HOLD.MAIL.DETAILS.b";
	}

	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PY/PY_Config/./Source/Private/VALIDATE.HOLD.MAIL.DETAILS.b";
	}

	public String getCompileInfo() {
		return "1588021821554\t27 Apr 2020 21:10:21\tbuildhost-01.example\t3";
	}

	public static String getCompileInfoStatic() {
		return "1588021821554\t27 Apr 2020 21:10:21\tbuildhost-01.example\t3";
	}

	public String getPackageBasic() {
		return "PY.Config";
	}

	public static String getPackageBasicStatic() {
		return "PY.Config";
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
