/*
 * Runs a BASIC-style subroutine over a message held in iFileContent and fills the five output
 * parameters. It first clears all outputs and logs the input. It then sets oHeaderPart to field 1
 * of the text split on "{4:" and, only when a FINDSTR search for "{5:" returns 0, sets
 * oTrailerPart to a "{5:"-prefixed trailer. It next hands the whole text to DE.STRIP.MSG to fill
 * oTagNos and oTagData, and logs every output. The invoke entry points bind the six arguments to
 * fields, push label 0 on a jStack and let codeBlock run labels until the stack empties. Instances
 * are cached per session through INSTANCE and stack, and reflective helpers read and write
 * variables by BASIC name.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jStack;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;

public class SwiftService_parseSwiftMessage_25_cl extends jRunTime {
	/**
	 * Filled on first use by getPP_SwiftService from the session component cache.
	 */
	public component_PP_SwiftService_19_cl PP_SwiftService = null;
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	/**
	 * Cleared by stack() once this instance is cached; init then calls reset on the existing local
	 * jVars instead of create.
	 */
	boolean _NeedInitialise_ = true;
	String[] _varList_ = null;
	private String[] _componentList_ = null;
	/**
	 * Static, so getParamList and getParamListStatic share one lazily built array.
	 */
	static String[] _paramList_ = null;
	/**
	 * Of the jVar fields, only _PASSED_CHAR, _Ap and _PASSED_NO are created here (create); the six
	 * parameter fields are rebound on every invoke.
	 */
	public jVar _PASSED_CHAR;
	public jVar _oTagNos;
	public jVar _oTagData;
	public jVar _Ap;
	/**
	 * Loaded once per instance from the named common "GLOBUS1", slot 9, and then decides the
	 * numeric precision used during the call.
	 */
	public jVar _RUNNING_IN_JBASE;
	public jVar _PASSED_NO;
	public jVar _oPaymentResponse;
	public jVar _iFileContent;
	public jVar _oHeaderPart;
	public jVar _oTrailerPart;
	/**
	 * Each constant is a case label in codeBlock; together they span 0 to 17, which is why
	 * codeBlock and invoke treat only values from 0 up to but not including 18 as labels of this
	 * routine.
	 */
	private static final int _int_lbl_8 = 10;
	private static final int _int_lbl_7 = 9;
	private static final int _int_lbl_6 = 7;
	private static final int _int_lbl_5 = 6;
	private static final int _int_lbl_4 = 5;
	private static final int _int_lbl_3 = 4;
	private static final int _int_lbl_2 = 3;
	private static final int _int_lbl_1 = 2;
	private static final int lbl_initialise = 12;
	private static final int _int_lbl_0 = 1;
	private static final int lbl_inputlog = 13;
	private static final int lbl_finalise = 15;
	private static final int _int_lbl_10 = 16;
	private static final int MAIN_SwiftService_parseSwiftMessage = 0;
	private static final int lbl_ProgramExit = 17;
	private static final int lbl_process = 8;
	private static final int _int_lbl_9 = 11;
	private static final int lbl_outputlog = 14;

	/**
	 * Blocks the calling thread, polling every 200 ms, until another thread calls stopMoving.
	 */
	public void keepMoving() {
		_inMove_ = true;
		while (_inMove_) {
			move();
		}
	}

	public void move() {
		try {
			// An interrupt only ends the current sleep; keepMoving keeps looping while _inMove_ is
			// true.
			Thread.sleep(200);
		} catch (InterruptedException ie) {
		}
	}

	public void stopMoving() {
		_inMove_ = false;
	}

	// Each case is a BASIC label; the stack holds the labels still to run and the return points of GOSUBs.
	private jVar codeBlock(jStack stack) {
		// Where a case pushes two labels, it pushes its resume label first and the called label
		// second, so the called label pops and runs first and its final break pops the resume
		// label.
		int l = stack.peek();
		stack.pop();
		while (true) {
			switch (l) {
				case MAIN_SwiftService_parseSwiftMessage:
					_l(22, true);
					/*
					 * SUBROUTINE SwiftService.parseSwiftMessage(iFileContent, oHeaderPart, oTrailerPart, oTagNos, oTagData,
					 * oPaymentResponse)
					 * 
					 * Description : Parses the Swift Messages. It provides the Tag nos and Tag data
					 */
					if (_RUNNING_IN_JBASE == null) {
						// Read only while the field is null, so later calls on a cached instance
						// reuse the value.
						_RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1", 9, "RUNNING.IN.JBASE");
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
					// Precision is 13 when the flag is true, otherwise 6 through _int_lbl_0;
					// invoke restores the caller's precision afterwards.
					if (!boolVal(_RUNNING_IN_JBASE)) {
						stack.push(_int_lbl_0);
						break;
					}
					_l(257, "I_COMMON", false);
					PRECISION(13);
					stack.push(_int_lbl_1);
					break;
				case _int_lbl_0:
					_l(258, "I_COMMON", false);
					_l(259, "I_COMMON", false);
					PRECISION(6);
					// No break here, so after setting precision 6 control falls into _int_lbl_1 in
					// the same pass.
					_l(260, "I_COMMON", false);
				case _int_lbl_1:
					_l(23, true);
					// Trace: this pushes 3 then 12, giving [3,12]; 12 (initialise) runs, its break
					// pops 3, which pushes 4 and 13 (inputlog), and so on through process,
					// outputlog and finalise.
					_l(25, 180);
					stack.push(_int_lbl_2);
					stack.push(lbl_initialise);
					break;
				case _int_lbl_2:
					_l(26, 180);
					stack.push(_int_lbl_3);
					stack.push(lbl_inputlog);
					break;
				case _int_lbl_3:
					_l(27, 180);
					stack.push(_int_lbl_4);
					stack.push(lbl_process);
					break;
				case _int_lbl_4:
					_l(28, 180);
					stack.push(_int_lbl_5);
					stack.push(lbl_outputlog);
					break;
				case _int_lbl_5:
					_l(29, 180);
					stack.push(_int_lbl_6);
					stack.push(lbl_finalise);
					break;
				case _int_lbl_6:
					// Nothing is pushed here, so if the stack is empty codeBlock returns null to
					// invoke.
					_l(31, 257);
					break;
				case lbl_process:
					_l(36);
					set(_oHeaderPart, FIELD(_iFileContent, "{4:", Integer.valueOf(1)));
					_l(37);
					// Control goes next to the "{5:" test rather than straight to the trailer
					// step.
					stack.push(_int_lbl_8);
					break;
				case _int_lbl_7:
					_l(38);
					set(_oTrailerPart, op_cat("{5:", FIELD(_iFileContent, "{5:", Integer.valueOf(2))));
					stack.push(_int_lbl_9);
					break;
				case _int_lbl_8:
					_l(39);
					// Only a result of 0 sends control to the trailer step; any other result goes
					// straight to the tag step, leaving oTrailerPart at the "" set by initialise.
					switch (FINDSTR("{5:", _iFileContent, null, _Ap, null, null, 8)) {
						case 0:
							stack.push(_int_lbl_7);
							break;
						default:
							stack.push(_int_lbl_9);
					}
					break;
				case _int_lbl_9:
					_l(41);
					// Under unit test the session stub registered for "DE.STRIP.MSG" is called
					// instead of the real routine, with the same three arguments.
					if (session.isUnitTest()) {
						session.findStub(new String[] { "DE.STRIP.MSG" }).invoke(
								new Object[] { _iFileContent, _oTagNos, _oTagData });
					} else {
						DE_STRIP_MSG_cl.INSTANCE(session).invoke(
								new Object[] { _iFileContent, _oTagNos, _oTagData });
					}
					// A state of -3 after the call ends this case early; the loop below still pops
					// and runs the next queued label.
					if (session.getStateSubroutineAfterCall() == -3)
						break;
					_l(43, 257);
					break;
				case _int_lbl_10:
					_l(75, 257);
					break;
				case lbl_ProgramExit:
					_l(79, 257);
					// Each pass drops the entry beneath and queues itself again, so pending resume
					// points such as _int_lbl_10 and _int_lbl_6 are discarded rather than resumed.
					stack.pop();
					stack.push(lbl_ProgramExit);
					break;
				case lbl_finalise:
					_l(73, 180);
					// Same two-push pattern: ProgramExit runs first with _int_lbl_10 beneath it.
					stack.push(_int_lbl_10);
					stack.push(lbl_ProgramExit);
					break;
				case lbl_inputlog:
					_l(57);
					// Logs the input text between angle brackets, e.g. " iFileContent: <abc>".
					if (session.isUnitTest()) {
						session.findStub(new String[] { "TPSLogging" }).invoke(new Object[] { "Input Parameter",
								"SwiftService.parseSwiftMessage", op_cat(" iFileContent: <", _iFileContent).concat(">"),
								"" });
					} else {
						TPSLogging_6_cl.INSTANCE(session).invoke(new Object[] { "Input Parameter",
								"SwiftService.parseSwiftMessage", op_cat(" iFileContent: <", _iFileContent).concat(">"),
								"" });
					}
					if (session.getStateSubroutineAfterCall() == -3)
						break;
					_l(59, 257);
					break;
				case lbl_initialise:
					_l(47);
					set(_oHeaderPart, "");
					_l(48);
					set(_oTrailerPart, "");
					_l(49);
					set(_oTagNos, "");
					_l(50);
					set(_oTagData, "");
					_l(51);
					set(_oPaymentResponse, "");
					_l(53, 257);
					break;
				case lbl_outputlog:
					// Five log calls, one per output; a -3 state after any of them skips the
					// remaining logs.
					_l(63);
					if (session.isUnitTest()) {
						session.findStub(new String[] { "TPSLogging" }).invoke(new Object[] { "Output Parameter",
								"SwiftService.parseSwiftMessage", op_cat(" oHeaderPart: <", _oHeaderPart).concat(">"),
								"" });
					} else {
						TPSLogging_6_cl.INSTANCE(session).invoke(new Object[] { "Output Parameter",
								"SwiftService.parseSwiftMessage", op_cat(" oHeaderPart: <", _oHeaderPart).concat(">"),
								"" });
					}
					if (session.getStateSubroutineAfterCall() == -3)
						break;
					_l(64);
					if (session.isUnitTest()) {
						session.findStub(new String[] { "TPSLogging" }).invoke(new Object[] { "Output Parameter",
								"SwiftService.parseSwiftMessage", op_cat(" oTrailerPart: <", _oTrailerPart).concat(">"),
								"" });
					} else {
						TPSLogging_6_cl.INSTANCE(session).invoke(new Object[] { "Output Parameter",
								"SwiftService.parseSwiftMessage", op_cat(" oTrailerPart: <", _oTrailerPart).concat(">"),
								"" });
					}
					if (session.getStateSubroutineAfterCall() == -3)
						break;
					_l(65);
					if (session.isUnitTest()) {
						session.findStub(new String[] { "TPSLogging" }).invoke(new Object[] { "Output Parameter",
								"SwiftService.parseSwiftMessage", op_cat(" oTagNos: <", _oTagNos).concat(">"), "" });
					} else {
						TPSLogging_6_cl.INSTANCE(session).invoke(new Object[] { "Output Parameter",
								"SwiftService.parseSwiftMessage", op_cat(" oTagNos: <", _oTagNos).concat(">"), "" });
					}
					if (session.getStateSubroutineAfterCall() == -3)
						break;
					_l(66);
					if (session.isUnitTest()) {
						session.findStub(new String[] { "TPSLogging" }).invoke(new Object[] { "Output Parameter",
								"SwiftService.parseSwiftMessage", op_cat(" oTagData: <", _oTagData).concat(">"), "" });
					} else {
						TPSLogging_6_cl.INSTANCE(session).invoke(new Object[] { "Output Parameter",
								"SwiftService.parseSwiftMessage", op_cat(" oTagData: <", _oTagData).concat(">"), "" });
					}
					if (session.getStateSubroutineAfterCall() == -3)
						break;
					_l(67);
					if (session.isUnitTest()) {
						session.findStub(new String[] { "TPSLogging" }).invoke(new Object[] { "Output Parameter",
								"SwiftService.parseSwiftMessage", op_cat(" oPaymentResponse: <", _oPaymentResponse).concat(">"),
								"" });
					} else {
						TPSLogging_6_cl.INSTANCE(session).invoke(new Object[] { "Output Parameter",
								"SwiftService.parseSwiftMessage", op_cat(" oPaymentResponse: <", _oPaymentResponse).concat(">"),
								"" });
					}
					if (session.getStateSubroutineAfterCall() == -3)
						break;
					_l(69, 257);
			}
			// After a case, an empty stack ends codeBlock; a label from 0 to 17 is run in this
			// same loop.
			if (stack.empty())
				return null;
			l = stack.peek();
			stack.pop();
			if (l >= 0 && l < 18) {
				continue;
			}
			if (l < 0 || l >= 18) {
				// Any other value is put back, and codeBlock returns to the loop in invoke.
				stack.push(l);
			}
			break;
		}
		return null;
	}

	public static jRunTime INSTANCE(jSession session) {
		Object obj = null;
		// A cached instance is returned as is; a new one is initialised here but only cached
		// later, when invoke calls stack.
		jRunTime r = session.getRuntimeCache("SwiftService_parseSwiftMessage_25_cl");
		if (r == null) {
			r = new SwiftService_parseSwiftMessage_25_cl();
			r.init(session);
		}
		return r;
	}

	public void stack(SwiftService_parseSwiftMessage_25_cl r) {
		// If the session accepts the instance, later init calls reset the local jVars instead of
		// recreating them.
		if (session.setRuntimeCache("SwiftService_parseSwiftMessage_25_cl", r))
			_NeedInitialise_ = false;
	}

	@Override
	public jVar invoke(Object... args) {
		// Exactly six arguments are required, matching the parameter list.
		if (args.length != 6) {
			throw new RuntimeException("Wrong number of arguments : SwiftService.parseSwiftMessage has 6 arguments ");
		}
		while (true) {
			try {
				return invoke(args[0], args[1], args[2], args[3], args[4], args[5]);
			} catch (NeedRestartException replay) {
				invokeRestart("SwiftService_parseSwiftMessage_25_cl", false, new jVar[] { _iFileContent, _oHeaderPart, _oTrailerPart,
						_oTagNos, _oTagData, _oPaymentResponse });
				super.setNeedRestart(false);
				create();
			}
		}
	}

	public jVar invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6) {
		_iFileContent = toVarNoCache(p1);
		_oHeaderPart = toVarNoCache(p2);
		_oTrailerPart = toVarNoCache(p3);
		_oTagNos = toVarNoCache(p4);
		_oTagData = toVarNoCache(p5);
		_oPaymentResponse = toVarNoCache(p6);
		// Saved so the precision set in label 0 does not leak to the caller.
		int localPrecision_ = session.getPrecision();
		invokeStart("SwiftService_parseSwiftMessage_25_cl", false, new jVar[] { _iFileContent, _oHeaderPart, _oTrailerPart,
				_oTagNos, _oTagData, _oPaymentResponse });
		jStack stack = new jStack();
		jVar r = null;
		// Execution always starts at label 0; the loop ends only when codeBlock has emptied the
		// stack.
		stack.push(MAIN_SwiftService_parseSwiftMessage);
		while (true) {
			if (stack.empty())
				break;
			int p = stack.peek();
			if (p >= 0 && p < 18)
				r = codeBlock(stack);
		}
		// Releases only the three locals; the parameter jVars are left to the caller.
		release();
		invokeStop("SwiftService_parseSwiftMessage_25_cl", false, new jVar[] { _iFileContent, _oHeaderPart, _oTrailerPart, _oTagNos,
				_oTagData, _oPaymentResponse });
		session.setPrecision(localPrecision_);
		// Puts this instance in the session cache for the next INSTANCE call.
		stack(this);
		return r;
	}

	public String getBASICName() {
		return "SwiftService.parseSwiftMessage";
	}

	public static String getBASICNameStatic() {
		return "SwiftService.parseSwiftMessage";
	}

	public int getNbLines() {
		return 32;
	}

	public static int getNbLinesStatic() {
		return 32;
	}

	public String[] getVarList() {
		// Entries use the form "name(kind)", which getVarValue and setVarValue split apart.
		if (_varList_ == null) {
			_varList_ = new String[10];
			_varList_[0] = "Ap(jVar)";
			_varList_[1] = "PASSED.CHAR(jVar)";
			_varList_[2] = "PASSED.NO(jVar)";
			_varList_[3] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
			_varList_[4] = "iFileContent(jVar)";
			_varList_[5] = "oHeaderPart(jVar)";
			_varList_[6] = "oPaymentResponse(jVar)";
			_varList_[7] = "oTagData(jVar)";
			_varList_[8] = "oTagNos(jVar)";
			_varList_[9] = "oTrailerPart(jVar)";
		}
		return _varList_;
	}

	public String getVarValue(String varName) {
		// Example: "oTagNos(jVar)" gives pos 7, varType_ "jVar" and varName "oTagNos"; with no "("
		// the whole string is the name.
		int pos = varName.lastIndexOf("(");
		String varType_ = "jVar";
		if (pos > 0) {
			varType_ = varName.substring(pos + 1, varName.length() - 1);
			varName = varName.substring(0, pos);
		}
		String javaName = jSystem.convertNameVar(varName);
		String type = "N/A";
		try {
			Field f = null;
			try {
				// The field is looked up on this class first, then on its direct superclass.
				f = getClass().getDeclaredField(javaName);
				type = f.getType().getName();
			} catch (NoSuchFieldException e) {
				f = getClass().getSuperclass().getDeclaredField(javaName);
				type = f.getType().getName();
			}
			if (type.equals("long")) {
				return String.valueOf(((Long) f.get(this)).longValue());
			}
			if (type.equals("String")) {
				return (String) f.get(this);
			}
			if (!type.equals("unknow")) {
				return ((jVar) f.get(this)).toExternalString();
			}
			try {
				return ((jVar) f.get(this)).toExternalString();
			} catch (Exception exc2) {
				try {
					return (String) f.get(this);
				} catch (Exception exc3) {
					try {
						return String.valueOf(((Long) f.get(this)).longValue());
					} catch (Exception exc4) {
					}
				}
			}
			// Any lookup or cast failure ends in "N/A" instead of an exception.
			return "N/A";
		} catch (Exception e) {
		}
		return "N/A";
	}

	public String setVarValue(String varName, String field) {
		int pos = varName.lastIndexOf("(");
		String varType_ = "jVar";
		if (pos > 0) {
			varType_ = varName.substring(pos + 1, varName.length() - 1);
			varName = varName.substring(0, pos);
		}
		String javaName = jSystem.convertNameVar(varName);
		try {
			Field f = null;
			try {
				f = getClass().getDeclaredField(javaName);
			} catch (NoSuchFieldException e) {
				f = getClass().getSuperclass().getDeclaredField(javaName);
			}
			// The kind suffix picks the write: long parses the text, String stores it, anything
			// else is set into the existing jVar.
			if (varType_.equals("long")) {
				f.setLong(this, Long.parseLong(field));
				return field;
			}
			if (varType_.equals("String")) {
				f.set(this, field);
				return field;
			}
			((jVar) f.get(this)).set(field);
			return field;
		} catch (Exception e) {
		}
		// Returned when the field is missing, the text is not a valid long, or the write fails.
		return "! Failure !";
	}

	@Override
	public void init(jSession session) {
		super.init(session);
		// The first init on a new instance creates the locals; an instance already cached by stack
		// only resets them.
		if (!_NeedInitialise_)
			reset();
		else
			create();
	}

	private component_PP_SwiftService_19_cl getPP_SwiftService() {
		if (PP_SwiftService != null)
			return PP_SwiftService;
		// Reuses a component already in the session cache; otherwise creates one and stores it
		// there.
		PP_SwiftService = ((component_PP_SwiftService_19_cl) getSession().getComponentCache("PP.SwiftService"));
		if (PP_SwiftService == null) {
			PP_SwiftService = ((component_PP_SwiftService_19_cl) getSession().putComponentInCache("PP.SwiftService",
					new component_PP_SwiftService_19_cl(getSession())));
		}
		return PP_SwiftService;
	}

	public String[] getComponentList() {
		if (_componentList_ == null) {
			_componentList_ = new String[2];
			_componentList_[0] = "PP.SwiftService";
		}
		return _componentList_;
	}

	public void create() {
		// Only the three locals are allocated here; the parameter fields come from invoke.
		_PASSED_CHAR = jVarFactory.get();
		_Ap = jVarFactory.get();
		_PASSED_NO = jVarFactory.get();
	}

	public void reset() {
		_PASSED_CHAR.reset();
		_Ap.reset();
		_PASSED_NO.reset();
	}

	public void CLEAR() {
		_file0001.CLEAR();
		_PASSED_CHAR.CLEAR();
		// The parameter fields are only assigned by invoke, so this expects a call to have run
		// first.
		_oTagNos.CLEAR();
		_oTagData.CLEAR();
		_Ap.CLEAR();
		_PASSED_NO.CLEAR();
		_oPaymentResponse.CLEAR();
		_iFileContent.CLEAR();
		_oHeaderPart.CLEAR();
		_oTrailerPart.CLEAR();
	}

	public void release() {
		_PASSED_CHAR.release();
		_Ap.release();
		_PASSED_NO.release();
	}

	public String[] getParamList() {
		if (_paramList_ == null) {
			_paramList_ = new String[6];
			_paramList_[0] = "iFileContent";
			_paramList_[1] = "oHeaderPart";
			_paramList_[2] = "oTrailerPart";
			_paramList_[3] = "oTagNos";
			_paramList_[4] = "oTagData";
			_paramList_[5] = "oPaymentResponse";
		}
		return _paramList_;
	}

	public jVar[] getParams() {
		// Same order as getParamList, so index i matches parameter name i.
		return new jVar[] { _iFileContent, _oHeaderPart, _oTrailerPart, _oTagNos, _oTagData, _oPaymentResponse };
	}

	public static String[] getParamListStatic() {
		if (_paramList_ == null) {
			_paramList_ = new String[6];
			_paramList_[0] = "iFileContent";
			_paramList_[1] = "oHeaderPart";
			_paramList_[2] = "oTrailerPart";
			_paramList_[3] = "oTagNos";
			_paramList_[4] = "oTagData";
			_paramList_[5] = "oPaymentResponse";
		}
		return _paramList_;
	}

	public jVar getDataStructureNames() {
		StringBuilder sb = new StringBuilder();
		boolean first = true;
		Field[] l = getClass().getFields();
		for (Field f : l) {
			// Example: a public field named with this prefix followed by "A_B" adds "A.B" to the
			// result, with entries joined by sFM.
			if (f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!first) {
					sb.append(sFM);
				}
				first = false;
				sb.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(sb.toString());
	}

	public jVar getDataStructureFields(Object name) {
		String names = name.toString();
		StringBuilder sb = new StringBuilder();
		try {
			// Reverses the naming in getDataStructureNames, then joins the static String[] held in
			// that field with sFM; an unknown name gives an empty jVar.
			Field f = getClass().getField("_h__i__d__d__e__n__fields_" + names.replace('.', '_'));
			if (f != null) {
				String[] vars = (String[]) f.get(null);
				boolean first = true;
				for (String varE : vars) {
					if (!first) {
						sb.append(sFM);
					}
					first = false;
					sb.append(varE);
				}
			}
		} catch (Exception e) {
		}
		return jVarFactory.get(sb.toString());
	}

	public static String[] getDependenciesStatic() {
		// Lists the routines this one relies on, including the two called in codeBlock.
		String[] dep = new String[6];
		dep[0] = "TPSLogging";
		dep[1] = "DE.STRIP.MSG";
		dep[2] = "SEQSX";
		dep[3] = "CHARX";
		dep[4] = "CHARSX";
		dep[5] = "SEQX";
		return dep;
	}

	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PP/PP_SwiftService/./Source/Private/SwiftService.parseSwiftMessage.b";
	}

	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PP/PP_SwiftService/./Source/Private/SwiftService.parseSwiftMessage.b";
	}

	public String getCompileInfo() {
		return "1588021639121\t27 Apr 2020 21:07:19\tbuild01.example\t0";
	}

	public static String getCompileInfoStatic() {
		return "1588021639121\t27 Apr 2020 21:07:19\tbuild01.example\t0";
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
