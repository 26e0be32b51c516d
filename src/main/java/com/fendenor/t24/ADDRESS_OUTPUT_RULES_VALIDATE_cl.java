/*
 * Validates an address output rules record. For each carrier-type value it checks that a "to
 * address" output format or a format conversion is present, and that conversion and output-format
 * sub-values come in pairs. Each gap is reported as an error stored against a field, value and
 * sub-value position. invoke runs main, which calls lbl_INITIALISE to blank the working variables
 * and then lbl_DO_VALIDATE, which reads four fields through getRNew and calls lbl_RAISE_ERROR for
 * each failure. Every label method returns LABEL_NULL to mean carry on; any other value is handed
 * straight back up. Components come lazily from the session cache, and the instance is stored back
 * in the session runtime cache after each call so that INSTANCE can reuse it.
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

/*
 * Routine to validate address format conversion and output format.
 */

public class ADDRESS_OUTPUT_RULES_VALIDATE_cl extends jRunTime {
	/**
	 * Component fields stay null until their private getter first needs them, then hold the
	 * session-wide instance.
	 */
	public component_EB_ErrorProcessing_22_cl EB_ErrorProcessing = null;

	public component_PY_Config_14_cl PY_Config = null; 

	public component_EB_SystemTables_19_cl EB_SystemTables = null;

	public component_EB_Template_16_cl EB_Template = null; 

	/**
	 * _isBreak_, _isContinue_ and _loop_ steer the do-while loops in lbl_DO_VALIDATE and are
	 * restored after each loop, so an inner loop's exit never ends the outer one; _inMove_ is only
	 * used by keepMoving and stopMoving.
	 */
	private boolean _inMove_ = false, _commonWasNull = false, _isBreak_ = false, _isContinue_ = false;

	private boolean _loop_ = true;

	/**
	 * Stays true until stack manages to store this instance, after which init resets the variables
	 * instead of allocating new ones.
	 */
	private boolean _NeedInitialise_ = true;

	private String[] _varList_ = null;

	private String[] _componentList_ = null;

	/**
	 * Static, so shared by every instance; it only ever holds an empty array because the routine
	 * takes no parameters.
	 */
	private static String[] _paramList_ = null;

	public jVar _OutFmtVal = null;

	public jVar _errText = null;

	public jVar _getOutputFormat = null;

	public jVar _getToAddrOutFmt = null;

	public jVar _getDeFmtConv = null;

	/**
	 * 1-based value position over the carrier types; it also becomes the error's value position in
	 * lbl_RAISE_ERROR.
	 */
	public jVar _typeLoopVal = null;

	public jVar _SpeDeFmtConv = null;

	/**
	 * 1-based sub-value position; it is set back to 1 for each new value and becomes the error's
	 * sub-value position.
	 */
	public jVar _SMCounter = null;

	public jVar _carrierTypeCnt = null;

	public jVar _SpeToAddrFmt = null;

	public jVar _DeFmtConVal = null;

	public jVar _getCarrierType = null;

	/**
	 * Number of sub-values the inner loop checks for the current value.
	 */
	public jVar _SMCountVal = null;

	/**
	 * Negative codes are control outcomes, with LABEL_NULL meaning normal completion; the positive
	 * codes name paragraphs for GOSUB and getLabelName.
	 */
	protected static final int LABEL_EXIT = -3;

	protected static final int LABEL_STOP = -2;

	protected static final int LABEL_NULL = -1;

	protected static final int main = 0;

	protected static final int lbl_DO_VALIDATE = 1;

	protected static final int lbl_INITIALISE = 2;

	protected static final int lbl_RAISE_ERROR = 3;

	/**
	 * Blocks the calling thread, waking every 200 ms, until another thread calls stopMoving.
	 */
	public void keepMoving() {
		_inMove_ = true;
		while (_inMove_)
			move();
	}

	public void move() {
		try {
			// Interruption is swallowed, so interrupting the thread does not end keepMoving.
			Thread.sleep(200);
		} catch (InterruptedException ignored) {
		}
	}

	public void stopMoving() {
		_inMove_ = false;
	}

	/*
	 * Main Module : Like the Main Para of the Basic
	 */
	protected int main()
	{
		_l(46, 180);
		// INITIALISE must run first so that both loop counters start at 1; a result other than
		// LABEL_NULL stops main and is passed to the caller.
		_Sys_PostGlobus = lbl_INITIALISE();
		if (_Sys_PostGlobus != LABEL_NULL)
			return _Sys_PostGlobus;
		_l(47, 180);
		_Sys_PostGlobus = lbl_DO_VALIDATE();
		if (_Sys_PostGlobus != LABEL_NULL)
			return _Sys_PostGlobus;
		_l(49, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return (LABEL_NULL);
	}

	/*
	 * Initialise
	 */
	protected int lbl_INITIALISE()
	{
		_l(56);
		set(_getCarrierType, "");
		_l(57);
		set(_getToAddrOutFmt, "");
		_l(58);
		set(_carrierTypeCnt, "");
		_l(59);
		set(_SpeToAddrFmt, "");
		_l(60);
		set(_SpeDeFmtConv, "");
		_l(61);
		set(_typeLoopVal, 1L);
		_l(62);
		set(_SMCounter, 1L);
		_l(63);
		set(_SMCountVal, "");
		_l(64);
		set(_getDeFmtConv, "");
		_l(65);
		set(_getOutputFormat, "");
		_l(66);
		set(_DeFmtConVal, "");
		_l(67);
		set(_OutFmtVal, "");
		_l(68);
		set(_errText, "");
		_l(70, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return (LABEL_NULL);
	}

	/*
	 * Main Validation
	 */
	protected int lbl_DO_VALIDATE()
	{
		_l(78);
		// Each Template call here is preceded by setAf naming the field it concerns, so keep each
		// pair together when reordering.
		getEB_SystemTables().setAf(getPY_Config()._AddressOutputRules_AorCarrierType);
		_l(79);
		getEB_Template().Dup();
		_l(82);
		getEB_SystemTables().setAf(getPY_Config()._AddressOutputRules_AorDeFormatConversion);
		_l(83);
		getEB_Template().FtNullsChk();
		_l(86);
		set(_getCarrierType, getEB_SystemTables().getRNew(getPY_Config()._AddressOutputRules_AorCarrierType));
		_l(87);
		set(_getToAddrOutFmt, getEB_SystemTables().getRNew(getPY_Config()._AddressOutputRules_AorToAddrOutputFmt));
		_l(88);
		set(_getDeFmtConv, getEB_SystemTables().getRNew(getPY_Config()._AddressOutputRules_AorDeFormatConversion));
		_l(89);
		set(_getOutputFormat, getEB_SystemTables().getRNew(getPY_Config()._AddressOutputRules_AorOutputFormat));
		// Counting value marks gives the number of carrier types, for example three for three
		// values; an empty field gives 0 and the loop body never runs.
		_l(90);
		set(_carrierTypeCnt, DCOUNT(_getCarrierType, jAtVariable.VM));
		_l(91);
		// The test at the top makes this do-while behave as a while loop: with a count of 2 the
		// body runs for values 1 and 2 and breaks when typeLoopVal reaches 3.
		do {
			_isContinue_ = false;
			_l(92);
			if (_isBreak_)
				break;
			if (!boolVal(op_le(_typeLoopVal, _carrierTypeCnt)))
				break;
			_l(93);
			getEB_SystemTables().setAf(getPY_Config()._AddressOutputRules_AorDeFormatConversion);
			_l(94);
			getEB_Template().Dup();
			_l(96);
			set(_SpeToAddrFmt, get(_getToAddrOutFmt, 1, _typeLoopVal, 0));
			_l(97);
			set(_SpeDeFmtConv, get(_getDeFmtConv, 1, _typeLoopVal, 0));
			_l(98);
			// An error is raised only when both are empty; NOT also treats "0" as empty. The error
			// is stored against the to-address field and then the whole paragraph returns, so the
			// values after this one are not checked.
			if (boolVal(op_and(NOT(_SpeToAddrFmt), NOT(_SpeDeFmtConv)))) {
				_l(99);
				getEB_SystemTables().setAf(getPY_Config()._AddressOutputRules_AorToAddrOutputFmt);
				_l(100);
				set(_errText, "DE-TO.ADDR.FMT.OR.DE.FMT.CONVERSION.MANDATORY");
				_l(101, 180);
				_Sys_PostGlobus = lbl_RAISE_ERROR();
				if (_Sys_PostGlobus != LABEL_NULL)
					return _Sys_PostGlobus;
				_l(102, 257);
				_Sys_ReturnTo = LABEL_NULL;
				return (LABEL_NULL);
			}
			_l(103);
			// The sub-value count comes from the conversion. Only when the conversion is empty is
			// the output format's count used instead, for example three output-format sub-values
			// against an empty conversion give 3.
			_l(105);
			set(_SMCountVal, DCOUNT(get(_getDeFmtConv, 1, _typeLoopVal, 0), jAtVariable.SM));
			_l(106);
			if (boolVal(NOT(_SMCountVal))) {
				_l(107);
				set(_SMCountVal, DCOUNT(get(_getOutputFormat, 1, _typeLoopVal, 0), jAtVariable.SM));
			}
			_l(108);
			_l(110);
			// The inner loop walks sub-values 1 to SMCountVal of the current value.
			do {
				_isContinue_ = false;
				_l(111);
				if (_isBreak_)
					break;
				if (!boolVal(op_le(_SMCounter, _SMCountVal)))
					break;
				_l(112);
				set(_DeFmtConVal, get(_getDeFmtConv, 1, _typeLoopVal, _SMCounter));
				_l(113);
				set(_OutFmtVal, get(_getOutputFormat, 1, _typeLoopVal, _SMCounter));
				_l(114);
				// When the conversion is empty but an output format is present, EB-INPUT.MISSING
				// is stored against the conversion field. When a conversion has no output format,
				// DE-OUTPUT.FORMAT.MANDATORY is stored against the output format. If both are
				// present or both are empty, nothing is stored. Unlike the outer check, these
				// errors do not return, so several can be stored in one run.
				if (boolVal(op_and(NOT(_DeFmtConVal), _OutFmtVal))) {
					_l(115);
					_l(116);
					getEB_SystemTables().setAf(getPY_Config()._AddressOutputRules_AorDeFormatConversion);
					_l(117);
					set(_errText, "EB-INPUT.MISSING");
					_l(118, 180);
					_Sys_PostGlobus = lbl_RAISE_ERROR();
					if (_Sys_PostGlobus != LABEL_NULL)
						return _Sys_PostGlobus;
				} else {
					if (boolVal(op_and(_DeFmtConVal, NOT(_OutFmtVal)))) {
						_l(119);
						_l(120);
						getEB_SystemTables().setAf(getPY_Config()._AddressOutputRules_AorOutputFormat);
						_l(121);
						set(_errText, "DE-OUTPUT.FORMAT.MANDATORY");
						_l(122, 180);
						_Sys_PostGlobus = lbl_RAISE_ERROR();
						if (_Sys_PostGlobus != LABEL_NULL)
							return _Sys_PostGlobus;
					}
				}
				_l(123);
				_l(124);
				set(_SMCounter, op_add(_SMCounter, 1L));
				_l(125);
			} while (!_isBreak_ && _loop_);
			// The flags are restored so that the inner loop's exit state cannot end the outer
			// loop.
			_loop_ = true;
			_isBreak_ = false;
			_isContinue_ = false;
			_l(126);
			set(_typeLoopVal, (op_add(_typeLoopVal, 1L)));
			// The sub-value position is reset for the next value; because it is still 1 when the
			// outer mandatory error fires, that error is stored at sub-value 1.
			_l(127);
			set(_SMCounter, 1L);
			_l(128);
		} while (!_isBreak_ && _loop_);
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;
		_l(131, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return (LABEL_NULL);
	}

	/*
	 * Raise Error
	 */
	protected int lbl_RAISE_ERROR()
	{
		_l(138);
		// The error position is taken from the loop counters, so callers must set setAf and
		// _errText first. For example, a gap at value 2, sub-value 3 is stored with value position
		// 2 and sub-value position 3.
		getEB_SystemTables().setAv(_typeLoopVal);
		_l(139);
		getEB_SystemTables().setAs(_SMCounter);
		_l(140);
		getEB_SystemTables().setEtext(_errText);
		_l(141);
		getEB_ErrorProcessing().StoreEndError();
		_l(143, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return (LABEL_NULL);
	}

	@Override
	public jVar invoke(Object... args) {
		// The routine takes no arguments, so any argument is rejected before running.
		if (args.length != 0)
			throw (new RuntimeException("Wrong number of arguments : ADDRESS.OUTPUT.RULES.VALIDATE has 0 arguments "));
		// On NeedRestartException the runtime is told of the restart, the flag is cleared and the
		// variables are recreated before the routine runs again; this repeats until invoke returns
		// or throws something else.
		do {
			try {
				return (invoke());
			} catch (NeedRestartException me) {
				invokeRestart("ADDRESS_OUTPUT_RULES_VALIDATE_cl", false /*canReturn*/ ,
						new jVar[0] /*args*/);
				super.setNeedRestart(false);
				create(); /* reinitialise */
			}
		} while (true);
	}

	/**
	 * Reuses the session's cached instance when one exists; a new instance is not cached here,
	 * because that happens in stack at the end of invoke.
	 */
	public static jRunTime INSTANCE(jSession session) {
		jRunTime routine = null;
		routine = session.getRuntimeCache("ADDRESS_OUTPUT_RULES_VALIDATE_cl");
		if (routine == null) {
			routine = new ADDRESS_OUTPUT_RULES_VALIDATE_cl();
			routine.init(session);
		}
		return (routine);
	}

	public void stack(ADDRESS_OUTPUT_RULES_VALIDATE_cl routine) {
		boolean reachable;
		reachable = session.setRuntimeCache("ADDRESS_OUTPUT_RULES_VALIDATE_cl", routine);
		if (reachable) // If the cache is reachable and the stack occur with the
			_NeedInitialise_ = false; // good instance : no more need to reset.
	}

	public jVar invoke() {
		{
			// The session precision is saved and restored afterwards so that the routine's own
			// setting does not leak to the caller.
			int precision = session.getPrecision();

			int callRoutineLabel = 0;
			Throwable throwable = null;

			invokeStart("ADDRESS_OUTPUT_RULES_VALIDATE_cl", false /*canReturn*/ , new jVar[0]);

			try {
				// A catchable error goes to lbl_CATCH__ERROR. If that returns Integer.MIN_VALUE,
				// the original exception is kept; if the handler itself throws, its exception is
				// kept instead. Either one is rethrown only after cleanup has run.
				callRoutineLabel = main();
			} catch (JBCCatchableException e1) {
				try {
					if (lbl_CATCH__ERROR() == Integer.MIN_VALUE)
						throwable = e1;
				} catch (JBCCatchableException e2) {
					throwable = e2;
				}
			}
			// A positive label is run through CB, which skips the call-stack check; any other
			// result goes to check.
			if (callRoutineLabel > 0)
				CB (callRoutineLabel);					
			else
				check(callRoutineLabel);				
			
			release();

			invokeStop("ADDRESS_OUTPUT_RULES_VALIDATE_cl", false /*canReturn*/ , new jVar[0]);

			session.setPrecision(precision);
			
			// Storing the instance only after release and invokeStop lets the next INSTANCE call
			// pick up a finished routine.
			stack(this);

			if (throwable != null)
				throw (JBCCatchableException) throwable; 
			return (_Sys_RetRoutine);

		}

	}

	public String getBASICName() {
		return ("ADDRESS.OUTPUT.RULES.VALIDATE");
	}

	public static String getBASICNameStatic() {
		return ("ADDRESS.OUTPUT.RULES.VALIDATE");
	}

	public int getNbLines() {
		return (67);
	}

	public static int getNbLinesStatic() {
		return (67);
	}

	/**
	 * Built once; the 13 entries match the jVar fields, and their "(jVar)" suffix is the form
	 * getVarValue and setVarValue parse.
	 */
	public String[] getVarList() {
		if (_varList_ == null) {
			_varList_ = new String[13];

			_varList_[0] = "DeFmtConVal(jVar)";

			_varList_[1] = "OutFmtVal(jVar)";

			_varList_[2] = "SMCountVal(jVar)";

			_varList_[3] = "SMCounter(jVar)";

			_varList_[4] = "SpeDeFmtConv(jVar)";

			_varList_[5] = "SpeToAddrFmt(jVar)";

			_varList_[6] = "carrierTypeCnt(jVar)";

			_varList_[7] = "errText(jVar)";

			_varList_[8] = "getCarrierType(jVar)";

			_varList_[9] = "getDeFmtConv(jVar)";

			_varList_[10] = "getOutputFormat(jVar)";

			_varList_[11] = "getToAddrOutFmt(jVar)";

			_varList_[12] = "typeLoopVal(jVar)";
		}
		return (_varList_);
	}

	/**
	 * return the value of a declared variable in his equivalent jVar external
	 * format.
	 * 
	 * @param varSpec
	 *            : specification of the variable,like in BASIC Debugger :
	 *            whatis command
	 * @return : Its value in the format jVar.toExternalString, or "N/A" if
	 *         something goes wrong
	 */

	public String getVarValue(String varSpec) {
		String varName, varType = "jVar", _varIndex = "";
		Field field;

		// "errText(jVar)" splits into the name "errText" and the suffix "jVar". A spec that starts
		// with "(" has bracketId 0 and is taken whole as the name.
		int bracketId = varSpec.lastIndexOf("(");
		if (bracketId > 0) {
			_varIndex = varSpec.substring(bracketId + 1, varSpec.length() - 1);
			varName = varSpec.substring(0, bracketId);
		} else
			varName = varSpec;
		varName = jSystem.convertNameVar(varName);
		try {
			Class<?> classC = getClass();
			Object object = null;
			try {
				// The field is looked up here first, then one level up in the superclass. Its
				// declared type overrides the suffix, so a jVar field always goes to the
				// toExternalString branch, and a long field is read back as a boxed Long.
				field = classC.getDeclaredField(varName);
				varType = field.getType().getName();
			} catch (NoSuchFieldException e) {
				// try in the superclass
				field = getClass().getSuperclass().getDeclaredField(varName);
				varType = field.getType().getName();
			}

			if (varType.equals("long")) {
				Long valLong = (Long) field.get(this);
				return (String.valueOf(valLong.longValue()));
			} else
				if (varType.equals("String"))
					return (String) field.get(this);
				else if (!varType.equals("unknow"))
					return ((jVar) field.get(this)).toExternalString();
				else {
					// Unknown type : try each representation in turn
					try {
						return (((jVar) field.get(this)).toExternalString());
					} catch (Exception e) {
					}
					try {
						return ((String) field.get(this));
					} catch (Exception e) {
					}
					try {
						Long valLong = (Long) field.get(this);
						return (String.valueOf(valLong.longValue()));
					} catch (Exception e) {
					}

				}
		} catch (Exception e) {
			// Any failure, whether a missing field or a bad cast, gives "N/A".
			return ("N/A");
		}
		return ("N/A");
	}

	/**
	 * set the value of a declared variable into a External jVar String format.
	 * 
	 * @param varSpec
	 *            : variable declaration bit can be varName or varName(TYPE)
	 * @param newVal
	 *            : the value to put in
	 * @return the entered value
	 */

	public String setVarValue(String varSpec, String newVal) {
		String varName, varType = "jVar";
		Field field;

		// Here the suffix chooses the conversion. "count(long)" with "12" parses and sets 12,
		// "(String)" replaces the field, and any other suffix sets the existing jVar. A parse
		// error or missing field returns "! Failure !".
		int bracketId = varSpec.lastIndexOf("(");
		if (bracketId > 0) {
			varType = varSpec.substring(bracketId + 1, varSpec.length() - 1);
			varName = varSpec.substring(0, bracketId);
		} else
			varName = varSpec;
		varName = jSystem.convertNameVar(varName);
		try {
			Class<?> classC = getClass();
			Object object = null;
			try {
				field = classC.getDeclaredField(varName);
			} catch (NoSuchFieldException e) {
				// try in the superclass
				field = getClass().getSuperclass().getDeclaredField(varName);
			}
			if (varType.equals("long")) {
				field.setLong(this, Long.parseLong(newVal));
				return (newVal);
			} else if (varType.equals("String")) {
				field.set(this, newVal);
				return (newVal);
			} else {
				((jVar) field.get(this)).set(newVal);
				return (newVal);
			}
		} catch (Exception e) {
			return ("! Failure !");
		}
	}

	@Override
	public void init(jSession session) {
		super.init(session);
		// The first init allocates the variables; once stack has succeeded, later inits reuse them
		// through reset.
		if (_NeedInitialise_)
			create();
		else
			reset();
	}

	private component_EB_ErrorProcessing_22_cl getEB_ErrorProcessing() {
		// Lookup order is the instance field, then the session cache, then a new component put
		// into the cache. The value put returns is kept, so every routine in the session shares
		// one component per name.
		if (EB_ErrorProcessing != null)
			return (EB_ErrorProcessing);
		EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl) getSession().getComponentCache(
				"EB.ErrorProcessing");
		if (EB_ErrorProcessing == null)
			EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl) getSession().putComponentInCache(
					"EB.ErrorProcessing", new component_EB_ErrorProcessing_22_cl(getSession()));
		return (EB_ErrorProcessing);
	}

	private component_PY_Config_14_cl getPY_Config() {
		if (PY_Config != null)
			return (PY_Config);
		PY_Config = (component_PY_Config_14_cl) getSession().getComponentCache("PY.Config");
		if (PY_Config == null)
			PY_Config = (component_PY_Config_14_cl) getSession().putComponentInCache("PY.Config", new component_PY_Config_14_cl(getSession()));
		return (PY_Config);
	}

	private component_EB_SystemTables_19_cl getEB_SystemTables() {
		if (EB_SystemTables != null)
			return (EB_SystemTables);
		EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables");
		if (EB_SystemTables == null)
			EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
		return (EB_SystemTables);
	}

	private component_EB_Template_16_cl getEB_Template() {
		if (EB_Template != null)
			return (EB_Template);
		EB_Template = (component_EB_Template_16_cl) getSession().getComponentCache("EB.Template");
		if (EB_Template == null)
			EB_Template = (component_EB_Template_16_cl) getSession().putComponentInCache("EB.Template", new component_EB_Template_16_cl(getSession()));
		return (EB_Template);
	}

	public String[] getComponentList() {
		if (_componentList_ == null) {
			_componentList_ = new String[5];
			_componentList_[0] = "EB.ErrorProcessing";
			_componentList_[1] = "PY.Config";
			_componentList_[2] = "EB.SystemTables";
			_componentList_[3] = "EB.Template";
		}
		return (_componentList_);
	}

	/**
	 * Allocates a fresh jVar for every working variable; reset empties the same objects instead,
	 * and release is called at the end of every invoke.
	 */
	public void create() {
		_OutFmtVal = jVarFactory.get();

		_errText = jVarFactory.get();

		_getOutputFormat = jVarFactory.get();

		_getToAddrOutFmt = jVarFactory.get();

		_getDeFmtConv = jVarFactory.get();

		_typeLoopVal = jVarFactory.get();

		_SpeDeFmtConv = jVarFactory.get();

		_SMCounter = jVarFactory.get();

		_carrierTypeCnt = jVarFactory.get();

		_SpeToAddrFmt = jVarFactory.get();

		_DeFmtConVal = jVarFactory.get();

		_getCarrierType = jVarFactory.get();

		_SMCountVal = jVarFactory.get();

	}

	public void reset() {
		_OutFmtVal.reset();

		_errText.reset();

		_getOutputFormat.reset();

		_getToAddrOutFmt.reset();

		_getDeFmtConv.reset();

		_typeLoopVal.reset();

		_SpeDeFmtConv.reset();

		_SMCounter.reset();

		_carrierTypeCnt.reset();

		_SpeToAddrFmt.reset();

		_DeFmtConVal.reset();

		_getCarrierType.reset();

		_SMCountVal.reset();

	}

	public void CLEAR() {
		_file0001.CLEAR();

		_OutFmtVal.CLEAR();

		_errText.CLEAR();

		_getOutputFormat.CLEAR();

		_getToAddrOutFmt.CLEAR();

		_getDeFmtConv.CLEAR();

		_typeLoopVal.CLEAR();

		_SpeDeFmtConv.CLEAR();

		_SMCounter.CLEAR();

		_carrierTypeCnt.CLEAR();

		_SpeToAddrFmt.CLEAR();

		_DeFmtConVal.CLEAR();

		_getCarrierType.CLEAR();

		_SMCountVal.CLEAR();

	}

	public void release() {
		_OutFmtVal.release();

		_errText.release();

		_getOutputFormat.release();

		_getToAddrOutFmt.release();

		_getDeFmtConv.release();

		_typeLoopVal.release();

		_SpeDeFmtConv.release();

		_SMCounter.release();

		_carrierTypeCnt.release();

		_SpeToAddrFmt.release();

		_DeFmtConVal.release();

		_getCarrierType.release();

		_SMCountVal.release();

	}

	protected void GOSUB(int pLabel) {
		GOSUB(pLabel, true);
	}

	protected void GOSUB(int pLabel, boolean updateStack) {
		int labelToRead = LABEL_NULL;

		// When the call-stack check fails, the session state becomes LABEL_EXIT and that exit is
		// passed to check instead of running the label.
		if (updateStack) {
			try {
				checkCallStack("-gs:" + getLabelName(pLabel));
			} catch (Exception e) {
				session.setStateSubroutine(LABEL_EXIT);
				labelToRead = pLabel = LABEL_EXIT;
			}
		}

		// Only main is dispatched; any other label leaves labelToRead at LABEL_NULL.
		switch (pLabel) {
		case main:
			labelToRead = main();
			break;

		}
		check(labelToRead);
	}

	protected void CB(int pLabel) {
		GOSUB(pLabel, false);
	}

	/**
	 * Maps paragraph codes to the names used in call-stack entries; main and unknown codes give an
	 * empty string.
	 */
	private String getLabelName(int nLabel) {
		if (nLabel == lbl_DO_VALIDATE) {
			return ("DO_VALIDATE");
		}
		if (nLabel == lbl_INITIALISE) {
			return ("INITIALISE");
		}
		if (nLabel == lbl_RAISE_ERROR) {
			return ("RAISE_ERROR");
		}
		return ("");
	}

	public String[] getParamList() {
		if (_paramList_ == null) {
			_paramList_ = new String[0];
		}
		return (_paramList_);
	}

	public jVar[] getParams() {
		return (new jVar[0]);
	}

	public static String[] getParamListStatic() {
		if (_paramList_ == null) {
			_paramList_ = new String[0];
		}
		return (_paramList_);
	}

	/**
	 * Collects every public field whose name starts with the prefix, strips the prefix, turns
	 * underscores into dots and joins the names with field marks; if none match, the result is
	 * empty.
	 */
	public jVar getDataStructureNames() {
		StringBuilder sb = new StringBuilder();
		boolean first = true;
		for (Field f : getClass().getFields()) {
			if (f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!first) {
					sb.append(sFM);
				}
				first = false;
				sb.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return (jVarFactory.get(sb.toString()));
	}

	/**
	 * Works the reverse way: dots in the id become underscores to find the static String array,
	 * whose entries are joined with field marks. Any failure yields an empty value.
	 */
	public jVar getDataStructureFields(Object id) {
		String sid = id.toString();
		StringBuilder sb = new StringBuilder();

		try {
			Field f = getClass().getField("_h__i__d__d__e__n__fields_" + sid.replace('.', '_'));
			if (f != null) {
				boolean first = true;
				for (String fieldName : (String[]) f.get(null)) {
					if (!first) {
						sb.append(sFM);
					}
					first = false;
					sb.append(fieldName);
				}
			}
		} catch (Exception e) {
		}
		return (jVarFactory.get(sb.toString()));
	}

	public static String[] getDependenciesStatic() {
		{
			String[] t = new String[0];
			return (t);

		}
	}

	public String getPathFileNameBasic() {
		return ("/mnt/data/t24build/bnk/bnk.run/T24DEV/PY/PY_Config/./Source/Private/ADDRESS.OUTPUT.RULES.VALIDATE.b");
	}

	public static String getPathFileNameBasicStatic() {
		return ("/mnt/data/t24build/bnk/bnk.run/T24DEV/PY/PY_Config/./Source/Private/ADDRESS.OUTPUT.RULES.VALIDATE.b");
	}

	public String getCompileInfo() {
		return ("1588021821283\t27 Apr 2020 21:10:21\tbuildhost.example\t3");
	}

	public static String getCompileInfoStatic() {
		return ("1588021821283\t27 Apr 2020 21:10:21\tbuildhost.example\t3");
	}

	public String getPackageBasic() {
		return ("PY.Config");
	}

	public static String getPackageBasicStatic() {
		return ("PY.Config");
	}

	public String getImportBasic() {
		return ("com.fendenor.t24");
	}

	public static String getImportBasicStatic() {
		return ("com.fendenor.t24");
	}

	public String getVersion() {
		return ("R20_AMR.0");
	}

	public static String getVersionStatic() {
		return ("R20_AMR.0");
	}

	public String getReplacementInfo() {
		return ("false");
	}
}
