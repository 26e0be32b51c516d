/*
 * Looks up an inward SEPA record and extracts the original creditor scheme identifier from its
 * stored text into the shared COMI common. invoke runs codeblock0 as a label machine over a
 * jStack: a section is called by pushing a return label and then the section label, and it returns
 * by breaking without a push. Initialise takes the record id from COMI or R.SEPA.OUTWARD.LIVE,
 * keeps it only if it starts with "I", opens F.SEPA.INWARD and clears COMI. Process reads the
 * record and, only for C2B records, narrows the text down to the Id value. Instances are cached
 * per session, and a reused instance resets its variables instead of recreating them.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jStack;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;

public class SEPAGetAmendmentOrgCreditorIdFromC2B_23_cl extends jRunTime {

	/**
	 * Session-shared component handle, filled on first use by getEP_OutwardMapping.
	 */
	public component_EP_OutwardMapping_21_cl EP_OutwardMapping = null;

	private boolean _inMove_ = false;

	private boolean _commonWasNull = false;

	/**
	 * init reads this to choose between create (true, fresh jVars) and reset (false, clear the
	 * existing ones); stack sets it false once this instance is stored in the session cache.
	 */
	boolean _NeedInitialise_ = true;

	String[] _varList_ = null;

	private String[] _componentList_ = null;

	/**
	 * Static, so it is shared by all instances; it is always an empty array because the routine
	 * takes no parameters.
	 */
	static String[] _paramList_ = null;

	public jVar _PASSED_CHAR;
	/**
	 * Common record whose value 2, sub-value 1 supplies the inward id when COMI gives no value.
	 */
	public jVar _R_SEPA_OUTWARD_LIVE;
	public jVar _originalXmlDateFromInwardRecord;
	public jVar _FN_sepaInward;
	/**
	 * Id of the inward record; when it is empty, process is skipped.
	 */
	public jVar _currentInwardId;
	public jVar _RUNNING_IN_JBASE;
	public jVar _PASSED_NO;
	public jVar _R_sepaInward;
	public jVar _F_sepaInward;
	/**
	 * Bound to the COMI common: on entry it may carry the id, and on exit it holds the extracted
	 * identifier or "".
	 */
	public jVar _COMI;
	public jVar _errorInReading;

	/**
	 * Case labels for codeblock0, ranging from 0 to 14; invoke and codeblock0 treat a popped label
	 * in that range as belonging to this routine.
	 */
	private static final int _int_lbl_3 = 5;
	private static final int _int_lbl_2 = 3;
	private static final int _int_lbl_1 = 2;
	private static final int _int_lbl_0 = 1;
	private static final int _int_lbl_10 = 13;
	private static final int MAIN_SEPAGetAmendmentOrgCreditorIdFromC2B = 0;
	private static final int _int_lbl_9 = 12;
	private static final int lbl_process = 11;
	private static final int _int_lbl_8 = 10;
	private static final int lbl_initialise = 6;
	private static final int lbl_programEnd = 14;
	private static final int _int_lbl_7 = 9;
	private static final int _int_lbl_6 = 8;
	private static final int _int_lbl_5 = 7;
	private static final int _int_lbl_4 = 4;

	/**
	 * Blocks the calling thread in 200 ms sleeps until another thread calls stopMoving; an
	 * interrupt is swallowed and the loop goes on.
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

	/**
	 * Pops the current label and runs its case. A case with no break continues into the next one
	 * on purpose. Once a case breaks, the next label is popped from the stack. Always returns
	 * null; a popped label outside 0..14 is pushed back so the caller still sees it.
	 */
	private jVar codeblock0(jStack stack) {
		int label = 0;
		label = stack.peek();
		stack.pop();
		while (true) {
			switch (label) {
			case MAIN_SEPAGetAmendmentOrgCreditorIdFromC2B:
				_l(41, true);

				// Commons are bound only on the first run, so later runs of the cached instance
				// reuse the same bound jVars.
				if (_COMI == null) {
					_COMI = session.getCommonNamed("THE.GLOBUS.COMMON", 25, "COMI");
				}

				if (_RUNNING_IN_JBASE == null) {
					_RUNNING_IN_JBASE =
					        session.getCommonNamed("GLOBUS1", 9, "RUNNING.IN.JBASE");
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
				// When RUNNING.IN.JBASE is true, precision is set to 13; otherwise it is set to 6
				// in _int_lbl_0, which falls through into _int_lbl_1. invoke restores the session
				// precision at the end.
				if (!(boolVal(_RUNNING_IN_JBASE))) {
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
				_l(260, "I_COMMON", false);
			case _int_lbl_1:
				_l(42, true);
				_l(43, true);

				if (_R_SEPA_OUTWARD_LIVE == null) {
					_R_SEPA_OUTWARD_LIVE =
					        session.getCommonNamed("SEPAOC", 4, "R.SEPA.OUTWARD.LIVE");
				}

				_l(44, true);
				_l(45, true);
				_l(47, 180);
				// Calls initialise: _int_lbl_2 is pushed first so that it is popped when
				// initialise breaks.
				stack.push(_int_lbl_2);
				stack.push(lbl_initialise);
				break;
			case _int_lbl_2:
				_l(48);
				// An empty id skips process and ends the run at _int_lbl_3.
				if (!(boolVal(_currentInwardId))) {
					stack.push(_int_lbl_3);
					break;
				}
				_l(49, 180);
				stack.push(_int_lbl_4);
				stack.push(lbl_process);
				break;
			case _int_lbl_4:
				_l(50);
			case _int_lbl_3:
				_l(51, 257);
				break;
			case lbl_initialise:
				_l(57);
				// When boolVal of COMI is false, for example when COMI is empty, the id is taken
				// from R.SEPA.OUTWARD.LIVE instead.
				if (!(boolVal(_COMI))) {
					stack.push(_int_lbl_5);
					break;
				}
				// Only value 1, sub-value 1 of COMI is used as the id.
				_l(58);
				set(_currentInwardId, get(_COMI, 1L, 1, 1));
				stack.push(_int_lbl_6);
				break;
			case _int_lbl_5:
				_l(59);
				_l(60);
				set(_currentInwardId, get(_R_SEPA_OUTWARD_LIVE, 2L, 1, 1));
				_l(61);
			case _int_lbl_6:
				_l(63);
				// Only ids whose first character is "I" are kept; any other id is blanked in
				// _int_lbl_7, so the caller skips process.
				if (!(boolVal(op_equal(fGet(_currentInwardId, 1, 1),
				        "I")))) {
					stack.push(_int_lbl_7);
					break;
				}
				// Keeps up to 99 characters starting at position 3, dropping the first two:
				// "IX12345" becomes "12345".
				_l(64);
				set(_currentInwardId, fGet(_currentInwardId, 3, 99));
				_l(65);
				set(_FN_sepaInward, "F.SEPA.INWARD");
				_l(66);
				set(_F_sepaInward, "");
				_l(67);
				// Under unit tests the call goes to the stub registered under the same name; both
				// branches pass the same argument array.
				if (session.isUnitTest())
				{
				session.findStub(new String[] { "OPF" }).invoke(new Object[] { _FN_sepaInward , _F_sepaInward });
			} else {
				OPF_cl.INSTANCE(session).invoke(new Object[] { _FN_sepaInward , _F_sepaInward });
			}
			// When the session reports -3 after the call, the rest of this case is skipped and no
			// label is pushed, so control resumes at _int_lbl_2.
			if (session.getStateSubroutineAfterCall() == -3) {
				break;
			}
				_l(68);
				set(_R_sepaInward, "");
				stack.push(_int_lbl_8);
				break;
			case _int_lbl_7:
				_l(69);
				_l(70);
				set(_currentInwardId, "");
				_l(71);
			case _int_lbl_8:
				// COMI is cleared on every path through initialise, so it stays empty unless
				// process sets it.
				_l(73);
				set(_COMI, "");
				_l(74, 257);
				break;
			case lbl_process:
				_l(80);
				// F.READ gets the file name, id, record, file variable and error variable in that
				// order, through the stub or the real routine in the same way as OPF above.
				if (session.isUnitTest())
				{
				session.findStub(new String[] { "F.READ" }).invoke(new Object[] { _FN_sepaInward , _currentInwardId , _R_sepaInward , _F_sepaInward , _errorInReading });
			} else {
				F_READ_cl.INSTANCE(session).invoke(new Object[] { _FN_sepaInward , _currentInwardId , _R_sepaInward , _F_sepaInward , _errorInReading });
			}
			if (session.getStateSubroutineAfterCall() == -3) {
				break;
			}
				_l(81);
				// Field 64 of the record must equal "C2B"; any other value, including an empty
				// record, sets COMI to "".
				if (!(boolVal(op_equal(get(_R_sepaInward, 64L, 0, 0), "C2B")))) {
					stack.push(_int_lbl_9);
					break;
				}
				// The whole of field 1 is taken (value and sub-value 0), and CHANGE then turns
				// each "*" in it into a value mark.
				_l(82);
				set(_originalXmlDateFromInwardRecord, get(_R_sepaInward, 1L, 0, 0));
				_l(83);
				CHANGE_STMT("*", jAtVariable.VM, _originalXmlDateFromInwardRecord, null, null,
				        null);
				// Each FIELD call with part 2 keeps the text after the first occurrence of the
				// delimiter, up to the next one. COMI is narrowed from OrgnlCdtrSchmeId to Othr
				// and then to Id.
				_l(84);
				set(_COMI,
				        FIELD(_originalXmlDateFromInwardRecord, "OrgnlCdtrSchmeId", 2));
				_l(85);
				set(_COMI, FIELD(_COMI, "Othr", 2));
				_l(86);
				set(_COMI, FIELD(_COMI, "Id", 2));
				// Keeps the text between the first ">" and the following "<": ">ABC123</" first
				// gives "ABC123</" and then "ABC123".
				_l(87);
				set(_COMI, FIELD(FIELD(_COMI, ">", 2), "<", 1));
				stack.push(_int_lbl_10);
				break;

			case _int_lbl_9:
				_l(88);
				_l(89);
				set(_COMI, "");
				_l(90);
			// End of process: the run returns to _int_lbl_4, which falls into _int_lbl_3.
			case _int_lbl_10:
				_l(91, 257);
				break;
			case lbl_programEnd:
				_l(96, 257);
				stack.pop();
				stack.push(lbl_programEnd);
				break;
			default:
				break;
			}

			// An empty stack ends the run; a label outside 0..14 leaves the loop and is pushed
			// back below.
			if (stack.empty()) {
				break;
			} else {
				label = stack.peek();
				stack.pop();
			}
			if (!((label >= MAIN_SEPAGetAmendmentOrgCreditorIdFromC2B) && (label <= lbl_programEnd))) {
				break;
			}
		}
		if ((label >= MAIN_SEPAGetAmendmentOrgCreditorIdFromC2B)
		        && (label <= lbl_programEnd)) {
		/* do nothing */
		} else {
			stack.push(label);
		}
		return null;
	}

	/**
	 * Returns the instance cached in the session, or creates and initialises a new one; a new
	 * instance is stored in the cache only by stack at the end of invoke.
	 */
	public static jRunTime INSTANCE(jSession aSession) {
		jRunTime _instance = aSession.getRuntimeCache("SEPAGetAmendmentOrgCreditorIdFromC2B_23_cl");
		if (_instance == null) {
			_instance = new SEPAGetAmendmentOrgCreditorIdFromC2B_23_cl();
			_instance.init(aSession);
		}
		return _instance;
	}

	/**
	 * Only when setRuntimeCache reports success do later init calls reset this instance instead of
	 * recreating its variables.
	 */
	public void stack(SEPAGetAmendmentOrgCreditorIdFromC2B_23_cl aRuntime) {
		if (session.setRuntimeCache("SEPAGetAmendmentOrgCreditorIdFromC2B_23_cl", aRuntime)) {
			_NeedInitialise_ = false;
		}
	}

	/**
	 * Any argument throws. A NeedRestartException records the restart, clears the flag, allocates
	 * fresh variables with create and runs again, repeating until a run returns.
	 */
	public jVar invoke(Object... aParams) {
		if(aParams.length != 0) {
			throw new RuntimeException("Wrong number of arguments : " + "SEPAGetAmendmentOrgCreditorIdFromC2B has 0 arguments ");
		} else {
			while (true) {
				try {
					return invoke();
				} catch (NeedRestartException anException) {
					///***** RESTART - CREATE OBJECTS*******/
					invokeRestart("SEPAGetAmendmentOrgCreditorIdFromC2B_23_cl", false, new jVar[0]);
					super.setNeedRestart(false);
					create();
				}
			}
		}
	}

	/**
	 * Saves the session precision because MAIN changes it, and restores it afterwards. codeblock0
	 * is entered again while the top label is in 0..14. Afterwards the local jVars are released
	 * and this instance is put in the session cache.
	 */
	public jVar invoke() {
		int lbl = 0;
		int int0 = session.getPrecision();
		jVar paramResult = null;

		invokeStart("SEPAGetAmendmentOrgCreditorIdFromC2B_23_cl", false, new jVar[0]);
		jStack stack = new jStack();
		stack.push(MAIN_SEPAGetAmendmentOrgCreditorIdFromC2B);
		while (!(stack.empty())) {
			lbl = stack.peek();
			if ((lbl >= MAIN_SEPAGetAmendmentOrgCreditorIdFromC2B)
			        && (lbl <= lbl_programEnd)) {
				paramResult = codeblock0(stack);
			}
		}
		release();
		invokeStop("SEPAGetAmendmentOrgCreditorIdFromC2B_23_cl", false, new jVar[0]);
		session.setPrecision(int0);
		stack(this);

		return paramResult;
	}

	public String getBASICName() {
		return "SEPAGetAmendmentOrgCreditorIdFromC2B";
	}

	public static String getBASICNameStatic() {
		return "SEPAGetAmendmentOrgCreditorIdFromC2B";
	}

	public int getNbLines() {
		return 40;
	}

	public static int getNbLinesStatic() {
		return 40;
	}

	/**
	 * Entries have the form "name(kind)", which getVarValue and setVarValue accept and strip.
	 */
	public String[] getVarList() {
		if (_varList_ == null) {
			_varList_ = new String[11];
			_varList_[0] = "COMI(Common:THE.GLOBUS.COMMON:25)";
			_varList_[1] = "F.sepaInward(jVar)";
			_varList_[2] = "FN.sepaInward(jVar)";
			_varList_[3] = "PASSED.CHAR(jVar)";
			_varList_[4] = "PASSED.NO(jVar)";
			_varList_[5] = "R.SEPA.OUTWARD.LIVE(Common:SEPAOC:4)";
			_varList_[6] = "R.sepaInward(jVar)";
			_varList_[7] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
			_varList_[8] = "currentInwardId(jVar)";
			_varList_[9] = "errorInReading(jVar)";
			_varList_[10] = "originalXmlDateFromInwardRecord(jVar)";
		}
		return _varList_;
	}

	/**
	 * Cuts from the last "(" onward, so "COMI(Common:THE.GLOBUS.COMMON:25)" becomes "COMI",
	 * converts the name with jSystem.convertNameVar, and looks for a declared field in this class
	 * and then in the direct superclass. Any failure, including a missing field, returns "N/A".
	 */
	public String getVarValue(String aVariableName) {
		int commaPos = aVariableName.lastIndexOf("(");
		String typeName = "jVar";
		if (commaPos > 0) {
			aVariableName.substring((commaPos + 1), (aVariableName.length() - 1));
			aVariableName = aVariableName.substring(0, commaPos);
		}

		String convertNameVar = jSystem.convertNameVar(aVariableName);

		Field varField;
		String anotherTypeName;
		try {
			Class<?> aClass = getClass();
			Field aField = null;
			try {
				varField = aClass.getDeclaredField(convertNameVar);
				anotherTypeName = varField.getType().getName();
			} catch (NoSuchFieldException e1) {
				aClass = getClass().getSuperclass();
				varField = aClass.getDeclaredField(convertNameVar);
				anotherTypeName = varField.getType().getName();
			}

			if (anotherTypeName.equals("long")) {
				return String.valueOf(((Long)varField.get(this)).longValue());
			} else {
				if (anotherTypeName.equals("String")) {
					return ((String)varField.get(this));
				} else if (anotherTypeName.equals("unknow")) {
					try {
						return ((jVar)varField.get(this)).toExternalString();
					} catch (Exception aE) {
						try {
							return ((String)varField.get(this));
						} catch (Exception anE) {
							try {
								return String.valueOf(((Long)varField.get(this)).longValue());
							} catch (Exception aException) {

							}
						}
						return "N/A";
					}

				} else {
					// jVar fields are rendered with toExternalString.
					return ((jVar)varField.get(this)).toExternalString();
				}
			}

		} catch (Exception aE) {
			return "N/A";
		}
	}

	/**
	 * The bracketed suffix is used as the type: "long" is parsed and "String" is stored as is. Any
	 * other suffix, such as "jVar" or "Common:SEPAOC:4", calls set on the field's jVar. Returns
	 * the value, or "! Failure !" on any exception, such as a long that cannot be parsed.
	 */
	public String setVarValue(String aVariableName, String aValue) {
		int commaPos = aVariableName.lastIndexOf("(");
		String typeName = "jVar";
		if (commaPos > 0) {
			typeName = aVariableName.substring((commaPos + 1), (aVariableName.length() - 1));
			aVariableName = aVariableName.substring(0, commaPos);
		}

		String convertNameVar = jSystem.convertNameVar(aVariableName);
		try {
			Class<?> aClass = getClass();
			Field aField = null;
			try {
				aField = aClass.getDeclaredField(convertNameVar);
			} catch (NoSuchFieldException e1) {
				aClass = getClass().getSuperclass();
				aField = aClass.getDeclaredField(convertNameVar);
			}

			if (typeName.equals("long")) {
				aField.setLong(this, Long.parseLong(aValue));
				return aValue;
			} else {
				if (typeName.equals("String")) {
					aField.set(this, aValue);
					return aValue;
				}
			}

			((jVar)aField.get(this)).set(aValue);
			return aValue;
		} catch (Exception aE) {
			return "! Failure !";
		}
	}

	public void init(jSession aSession) {
		super.init(aSession);
		if (_NeedInitialise_) {
			create();

		} else {
			reset();
		}

	}

	/**
	 * Looks in the session component cache first and creates and caches the component when it is
	 * absent, so all users in the session share one instance.
	 */
	private component_EP_OutwardMapping_21_cl getEP_OutwardMapping() {
		if (EP_OutwardMapping != null) {
			return EP_OutwardMapping;
		}
		EP_OutwardMapping = (component_EP_OutwardMapping_21_cl)getSession().getComponentCache("EP.OutwardMapping");
		if (EP_OutwardMapping == null) {
			EP_OutwardMapping =
			        (component_EP_OutwardMapping_21_cl)getSession().putComponentInCache("EP.OutwardMapping",
			                new component_EP_OutwardMapping_21_cl(getSession()));
		}
		return EP_OutwardMapping;
	}

	public String[] getComponentList() {
		if (_componentList_ == null) {
			_componentList_ = new String[2];
			_componentList_[0] = "EP.OutwardMapping";
		}
		return _componentList_;
	}

	/**
	 * Allocates only the local variables; commons are bound lazily in codeblock0.
	 */
	public void create() {

		_PASSED_CHAR = jVarFactory.get();
		_originalXmlDateFromInwardRecord = jVarFactory.get();
		_FN_sepaInward = jVarFactory.get();
		_currentInwardId = jVarFactory.get();
		_PASSED_NO = jVarFactory.get();
		_R_sepaInward = jVarFactory.get();
		_F_sepaInward = jVarFactory.get();

		_errorInReading = jVarFactory.get();

	}

	/**
	 * Keeps the same jVar objects so that an instance taken from the cache starts each run with
	 * cleared locals.
	 */
	public void reset() {
		_PASSED_CHAR.reset();
		_originalXmlDateFromInwardRecord.reset();
		_FN_sepaInward.reset();
		_currentInwardId.reset();
		_PASSED_NO.reset();
		_R_sepaInward.reset();
		_F_sepaInward.reset();
		_errorInReading.reset();

	}

	public void CLEAR() {
		_file0001.CLEAR();
		_PASSED_CHAR.CLEAR();
		_originalXmlDateFromInwardRecord.CLEAR();
		_FN_sepaInward.CLEAR();
		_currentInwardId.CLEAR();
		_PASSED_NO.CLEAR();
		_R_sepaInward.CLEAR();
		_F_sepaInward.CLEAR();

		_errorInReading.CLEAR();

	}

	/**
	 * Called by invoke after every run, before the instance is cached.
	 */
	public void release() {
		_PASSED_CHAR.release();
		_originalXmlDateFromInwardRecord.release();
		_FN_sepaInward.release();
		_currentInwardId.release();
		_PASSED_NO.release();
		_R_sepaInward.release();
		_F_sepaInward.release();

		_errorInReading.release();

	}

	public String[] getParamList() {
		if (_paramList_ == null) {
			_paramList_ = new String[0];

		}
		return _paramList_;
	}

	public jVar[] getParams() {
		jVar[] params = new jVar[0];
		return params;
	}

	public static String[] getParamListStatic() {
		if (_paramList_ == null) {
			_paramList_ = new String[0];

		}
		return _paramList_;
	}

	/**
	 * Collects public fields whose names start with the prefix, strips the prefix, turns "_" into
	 * "." and joins the results with field marks.
	 */
	public jVar getDataStructureNames() {
		StringBuilder names = new StringBuilder();
		boolean isFirst = true;
		Class< ? > touJClass = this.getClass();
		for (Field field : touJClass.getFields()) {
			if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!isFirst) {
					names.append(sFM);
				}
				isFirst = false;
				names.append(field.getName().substring(("_h__i__d__d__e__n__fields_").length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(names.toString());
	}

	/**
	 * Maps "." to "_" to find the static String[] field; a missing field or any error gives an
	 * empty jVar.
	 */
	public jVar getDataStructureFields(Object anArgName) {
		String name = anArgName.toString();
		StringBuilder fields = new StringBuilder();
		try {
			Class< ? > touJClass = this.getClass();
			Field fieldClass = touJClass.getField("_h__i__d__d__e__n__fields_" + name.replace('.', '_'));
			if (fieldClass != null) {
				String[] strFields = (String[])fieldClass.get(null);
				boolean isFirst = true;
				for (String field : strFields) {
					if (!isFirst) {
						fields.append(sFM);
					}
					isFirst = false;
					fields.append(field);
				}
			}
		} catch (Exception ignored) {
		}

		return jVarFactory.get(fields.toString());
	}

	/**
	 * Names of the routines this code depends on.
	 */
	public static String[] getDependenciesStatic() {
		String[] arrayDependence = new String[6];
		arrayDependence[0] = "OPF";
		arrayDependence[1] = "F.READ";
		arrayDependence[2] = "SEQSX";
		arrayDependence[3] = "CHARX";
		arrayDependence[4] = "CHARSX";
		arrayDependence[5] = "SEQX";
		return arrayDependence;

	}

	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/EP/EP_OutwardMapping/./Source/Private/SEPAGetAmendmentOrgCreditorIdFromC2B.b";
	}

	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/EP/EP_OutwardMapping/./Source/Private/SEPAGetAmendmentOrgCreditorIdFromC2B.b";
	}

	public String getCompileInfo() {
		return "1588019523404\t27 Apr 2020 20:32:03\tbuildhost.example\t0";
	}

	public static String getCompileInfoStatic() {
		return "1588019523404\t27 Apr 2020 20:32:03\tbuildhost.example\t0";
	}

	public String getPackageBasic() {
		return "EP.OutwardMapping";
	}

	public static String getPackageBasicStatic() {
		return "EP.OutwardMapping";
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
