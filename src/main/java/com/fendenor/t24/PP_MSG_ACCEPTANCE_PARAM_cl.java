/*
 * Defines the PP.MSG.ACCEPTANCE.PARAM table by setting its name, title, stereotype, product,
 * classification and equate prefix on an EB.Template component shared through the session's
 * component cache. Callers get a runtime from INSTANCE(), which reuses the session's cached copy
 * or builds and initialises a new one. invoke() wraps main() with start and stop hooks, a catch
 * subroutine and saving and restoring the session precision. It then puts the runtime back into
 * the session cache through stack(). Reflection helpers read and write fields by name and list
 * data structures described by specially prefixed public fields.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;

public class PP_MSG_ACCEPTANCE_PARAM_cl extends jRunTime {

	// Static Fields
	private static final String nameClass = "PP_MSG_ACCEPTANCE_PARAM_cl";

	// Components Declaration
	public component_PP_MessageAcceptanceService_30_cl PP_MessageAcceptanceService = null;
	public component_EB_Template_16_cl EB_Template = null;

	// Internal Flag Fields
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * Starts true so the first init() runs create(). stack() clears it once the session accepts
	 * this runtime into its cache, so later init() calls run reset() instead.
	 */
	private boolean _NeedInitialise_ = true;

	// variable declaration
	private String[] _varList_ = null;

	private String[] _componentList_ = null;

	/**
	 * Static, so every instance shares it. Both getParamList and getParamListStatic lazily set it
	 * to an empty array.
	 */
	private static String[] _paramList_ = null;

	// GOTO Label
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	/**
	 * main() returns -1, the value of LABEL_NULL. Because that is not positive, invoke() passes it
	 * to check() rather than CB().
	 */
	protected static final int LABEL_NULL = -1;
	// -SUB-
	protected static final int main = 0;

	/**
	 * Blocks the calling thread, waking every 200 ms through move(), until another caller runs
	 * stopMoving() and clears _inMove_.
	 */
	public void keepMoving() {
		_inMove_ = true;
		while (_inMove_)
			move();
	}

	public void move() {
		try {
			// An interrupt is caught and ignored, so keepMoving keeps polling.
			Thread.sleep(200);
		} catch (InterruptedException e) {
		}
	}

	public void stopMoving() {
		_inMove_ = false;
	}

	// Subroutines/Labels
	// -SUB-
	protected int main() {
		// BG_MAIN_SECTION
		_l(26);
		// getEB_Template returns the session-wide cached component, so these values are written to
		// an object that other runtimes in the same session can also see.
		getEB_Template().setTableName("PP.MSG.ACCEPTANCE.PARAM");
		_l(27);
		getEB_Template().setTableTitle("PP MsgAcceptanceParam");
		_l(28);
		getEB_Template().setTableStereotype("H");
		_l(29);
		getEB_Template().setTableProduct("PP");
		_l(30);
		getEB_Template().setTableSubproduct("");
		_l(31);
		getEB_Template().setTableClassification("INT");
		_l(32);
		getEB_Template().setTableSystemclearfile("");
		_l(33);
		getEB_Template().setTableRelatedfiles("");
		_l(34);
		getEB_Template().setTableIspostclosingfile("");
		_l(35);
		getEB_Template().setTableEquateprefix("PP.MAP");
		_l(37);
		getEB_Template().setTableIdprefix("");
		_l(38);
		getEB_Template().setTableBlockedfunctions("");
		_l(40, 257);
		// Resetting _Sys_ReturnTo and returning -1 ends the routine with no label left to resume.
		_Sys_ReturnTo = -1;
		return -1;
	}

	@Override
	public jVar invoke(Object... tmpArgs) {
		// Only a zero-argument call is accepted. Passing one argument, for example, throws a
		// RuntimeException that names PP.MSG.ACCEPTANCE.PARAM.
		if (tmpArgs.length != 0)
			throw new RuntimeException("Wrong number of arguments : "
					+ getBASICName() + " has 0 arguments ");

		// On NeedRestartException the program is closed through invokeRestart, the restart flag is
		// cleared, create() runs, and the loop calls invoke() again. Any other exception leaves
		// the loop.
		while (true) {
			try {
				return invoke();
			} catch (NeedRestartException e) {
				// Do this so we do a proper close of the program
				super.invokeRestart(nameClass, false, new jVar[0]);
				super.setNeedRestart(false);

				// Do an initialize and then recall
				create();
			}
		}
	}

	// Returns the cached runtime of the session, or a newly initialised one
	public static jRunTime INSTANCE(jSession session) {

		jRunTime runtime = null;
		// The cache key is the class name. A cached runtime is returned as is, without calling
		// init again.
		runtime = (jRunTime) session.getRuntimeCache(nameClass);
		if (runtime == null) {
			runtime = new PP_MSG_ACCEPTANCE_PARAM_cl();
			// A new runtime still has _NeedInitialise_ set, so init runs create().
			runtime.init(session);
		}
		return runtime;
	}

	public void stack(PP_MSG_ACCEPTANCE_PARAM_cl runtime) {
		// The flag is cleared only when setRuntimeCache reports that it stored the runtime.
		if (session.setRuntimeCache(nameClass, runtime))
			_NeedInitialise_ = false;
	}

	public jVar invoke() {

		// The precision is saved before main() runs and restored after invokeStop, so the caller's
		// precision is unchanged afterwards.
		int prec = session.getPrecision();
		invokeStart(nameClass, false, new jVar[0]);

		JBCCatchableException exception = null;

		int iRet = 0;

		try {
			// Call to main()
			iRet = main();
		} catch (JBCCatchableException e) {
			try {
				// CATCH subroutine
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
					exception = e;
				}
			} catch (JBCCatchableException err) {
				exception = err;
			}
		}
		// Positive return codes are labels to continue at, run through CB without a call-stack
		// check. Zero or negative codes go to check().
		if (iRet > 0) {
			CB(iRet);
		} else {
			check(iRet);
		}
		release();

		invokeStop(nameClass, false, new jVar[0]);

		session.setPrecision(prec);
		// The runtime goes back into the session cache even when an exception is pending; that
		// exception is rethrown only afterwards.
		stack(this);
		if (exception != null)
			throw exception;
		return _Sys_RetRoutine;
	}

	public String getBASICName() {
		return "PP.MSG.ACCEPTANCE.PARAM";
	}

	public static String getBASICNameStatic() {
		return "PP.MSG.ACCEPTANCE.PARAM";
	}

	public int getNbLines() {
		return 13;
	}

	public static int getNbLinesStatic() {
		return 13;
	}

	public String[] getVarList() {
		if (_varList_ == null)
			_varList_ = new String[0];
		return _varList_;
	}

	/**
	 * Strips a trailing parenthesised suffix, converts the name with jSystem.convertNameVar and
	 * reads the matching field by reflection. A long field is read as a Long, and other fields are
	 * cast to jVar and shown with toExternalString. Any failure, including a missing field or a
	 * failed cast, yields "N/A".
	 */
	public String getVarValue(String sVarName) {
		String sInternalName;
		int nIndice;
		String sType = "jVar";
		// The index must be above zero, so a name that begins with "(" is not split.
		if ((nIndice = sVarName.lastIndexOf("(")) > 0) {
			sVarName.substring(nIndice + 1, sVarName.length() - 1);
			sVarName = sVarName.substring(0, nIndice);
		}
		sInternalName = jSystem.convertNameVar(sVarName);
		try {
			java.lang.reflect.Field field;
			field = null;
			try {
				// Only this class and its direct superclass are searched. If neither declares the
				// field, the outer handler returns "N/A".
				field = this.getClass().getDeclaredField(sInternalName);
				sType = field.getType().getName();
			} catch (NoSuchFieldException e) {
				field = this.getClass().getSuperclass()
						.getDeclaredField(sInternalName);
				sType = field.getType().getName();
			}
			if (sType.equals("long")) {
				return String.valueOf(((Long) field.get(this)).longValue());
			} else if (sType.equals("String")) {
				return (String) field.get(this);
			}
			if (!sType.equals("unknow"))
				return ((jVar) field.get(this)).toExternalString();
			else {
				try {
					return ((jVar) field.get(this)).toExternalString();
				} catch (Exception eSysVar) {
					try {
						return (String) field.get(this);
					} catch (Exception eSysVarDicoH) {
						try {
							return String
									.valueOf(((Long) field.get(this)).longValue());
						} catch (Exception eSysVarDicoH2) {
						}
					}
				}
			}
			return "N/A";
		} catch (Exception e) {
			return "N/A";
		}
	}

	/**
	 * The parenthesised suffix chooses how the value is written. For example, "X(long)" with "42"
	 * calls setLong with 42, and "X(String)" stores the text as is. Without a suffix, the field's
	 * existing jVar is updated in place. Any exception, such as a non-numeric long, returns "!
	 * Failure !".
	 */
	public String setVarValue(String sVarName, String sValue) {
		String sInternalName;
		int nIndice;
		String sType = "jVar";
		if ((nIndice = sVarName.lastIndexOf("(")) > 0) {
			sType = sVarName.substring(nIndice + 1, sVarName.length() - 1);
			sVarName = sVarName.substring(0, nIndice);
		}
		sInternalName = jSystem.convertNameVar(sVarName);
		try {
			java.lang.reflect.Field field;
			field = null;
			try {
				field = this.getClass().getDeclaredField(sInternalName);
			} catch (NoSuchFieldException e) {
				field = this.getClass().getSuperclass()
						.getDeclaredField(sInternalName);
			}
			if (sType.equals("long")) {
				field.setLong(this, Long.parseLong(sValue));
				return sValue;
			} else if (sType.equals("String")) {
				field.set(this, sValue);
				return sValue;
			}
			((jVar) field.get(this)).set(sValue);
			return sValue;
		} catch (Exception e) {
			return "! Failure !";
		}
	}

	@Override
	public void init(jSession session) {
		super.init(session);
		if (_NeedInitialise_)
			create();
		else
			reset();
	}

	// Getter for component
	private component_PP_MessageAcceptanceService_30_cl getPP_MessageAcceptanceService() {
		// Looks first at the instance field, then at the session cache under
		// "PP.MessageAcceptanceService", and only then creates the component. The object returned
		// by putComponentInCache is the one kept, so the cache decides which instance is shared.
		if (PP_MessageAcceptanceService != null)
			return (PP_MessageAcceptanceService);

		PP_MessageAcceptanceService = (component_PP_MessageAcceptanceService_30_cl) getSession()
				.getComponentCache("PP.MessageAcceptanceService");
		if (PP_MessageAcceptanceService == null) {
			PP_MessageAcceptanceService = (component_PP_MessageAcceptanceService_30_cl) getSession()
					.putComponentInCache("PP.MessageAcceptanceService",
							new component_PP_MessageAcceptanceService_30_cl(getSession()));
		}

		return (PP_MessageAcceptanceService);
	}

	private component_EB_Template_16_cl getEB_Template() {
		if (EB_Template != null)
			return (EB_Template);

		// Follows the same lookup order under the key "EB.Template", so every runtime in the
		// session that uses this key works on one template object.
		EB_Template = (component_EB_Template_16_cl) getSession()
				.getComponentCache("EB.Template");
		if (EB_Template == null) {
			EB_Template = (component_EB_Template_16_cl) getSession()
					.putComponentInCache("EB.Template",
							new component_EB_Template_16_cl(getSession()));
		}

		return (EB_Template);
	}

	public String[] getComponentList() {
		if (_componentList_ == null) {
			_componentList_ = new String[3];

			// Component List
			_componentList_[0] = "PP.MessageAcceptanceService";
			_componentList_[1] = "EB.Template";

		}
		return _componentList_;
	}

	public void create() {
	}

	public void reset() {
	}

	// Method of Initialisation
	public void CLEAR() {
		_file0001.CLEAR();
	}

	public void release() {
	}

	// Gosub/CallBack
	protected void GOSUB(int label) {
		GOSUB(label, true);
	}

	/**
	 * When the call-stack check throws, the session state and the label both become LABEL_EXIT. No
	 * case matches that label, so check() receives LABEL_EXIT and main is not run.
	 */
	protected void GOSUB(int label, boolean bCallCheckStack) {
		int iRet = -1;

		if (bCallCheckStack) {
			try {
				checkCallStack("-gs:" + getLabelName(label));
			} catch (Exception e) {
				session.setStateSubroutine(LABEL_EXIT );
				label = LABEL_EXIT ;
				iRet = label;
			}

		}
		switch (label) {
		// -SUB-
		case main:
			iRet = main();
			break;
		// An unknown label leaves iRet at -1, and that value is passed to check().
		default:
			break;
		}
		check(iRet);
	}

	/**
	 * Resumes a label without the call-stack check that GOSUB(int) performs.
	 */
	protected void CB(int label) {
		GOSUB(label, false);
	}

	private String getLabelName(int label) {
		String name = "";

		return name;
	}

	public String[] getParamList() {
		if (_paramList_ == null)
			_paramList_ = new String[0];
		return _paramList_;
	}

	/**
	 * Allocates a new empty array on each call, since the routine takes no parameters.
	 */
	public jVar[] getParams() {
		jVar[] tabParams = new jVar[0];
		return tabParams;
	}

	public static String[] getParamListStatic() {
		if (_paramList_ == null)
			_paramList_ = new String[0];
		return _paramList_;
	}

	/**
	 * Collects public fields whose names start with the hidden-fields prefix, removes the prefix
	 * and turns underscores into dots. For example, a field ending in "_A_B" contributes "A.B".
	 * The names are joined with sFM in the order getFields returns them.
	 */
	public jVar getDataStructureNames() {
		StringBuilder dataStructNames = new StringBuilder();
		boolean first = true;
		for (java.lang.reflect.Field field : this.getClass().getFields()) {
			if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!first)
					dataStructNames.append(sFM);
				first = false;
				dataStructNames
								.append(field.getName()
										.substring(
												"_h__i__d__d__e__n__fields_"
														.length())
										.replace('_', '.'));
			}
		}
		return (jVarFactory.get(dataStructNames.toString()));
	}

	/**
	 * Reverses the naming used by getDataStructureNames: "A.B" looks up the prefixed field ending
	 * in "A_B". That field is read statically as a String[] and its entries are joined with sFM.
	 * Any exception, such as a missing field, leaves the result empty.
	 */
	public jVar getDataStructureFields(Object dataStructNameJvar) {
		String dataStructName = dataStructNameJvar.toString();
		StringBuilder fieldNames = new StringBuilder();
		try {
			// look for an attribute called as the data structure
			java.lang.reflect.Field dynamicDatasAtt = this.getClass().getField(
							"_h__i__d__d__e__n__fields_"
									+ dataStructName.replace('.', '_'));
			if (dynamicDatasAtt != null) {
				String[] fieldNamesArr = (String[]) dynamicDatasAtt.get(null);
				boolean first = true;
				for (String field : fieldNamesArr) {
					if (!first)
						fieldNames.append(sFM);
					first = false;
					// append the field in the fieldNames separated by sFM
					fieldNames.append(field);
				}
			}
		} catch (Exception e) {
		}
		return (jVarFactory.get(fieldNames.toString()));
	}

	/**
	 * Returns a new empty array, listing no dependencies.
	 */
	public static String[] getDependenciesStatic() {
		String[] dependency = new String[0];
		return dependency;
	}

	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PP/PP_MessageAcceptanceService/./Source/Private/PP.MSG.ACCEPTANCE.PARAM.b";
	}

	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PP/PP_MessageAcceptanceService/./Source/Private/PP.MSG.ACCEPTANCE.PARAM.b";
	}

	public String getCompileInfo() {
		return "1588021096228\t27 Apr 2020 20:58:16\tbuildhost.example\t3";
	}

	public static String getCompileInfoStatic() {
		return "1588021096228\t27 Apr 2020 20:58:16\tbuildhost.example\t3";
	}

	/**
	 * Matches the component cache key used by getPP_MessageAcceptanceService.
	 */
	public String getPackageBasic() {
		return "PP.MessageAcceptanceService";
	}

	public static String getPackageBasicStatic() {
		return "PP.MessageAcceptanceService";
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
