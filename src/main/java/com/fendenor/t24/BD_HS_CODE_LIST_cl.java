package com.fendenor.t24;

import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;

public class BD_HS_CODE_LIST_cl extends jRunTime {

	/**
	 * flag to in move mode
	 */
	private boolean _inMove_ = false;

	/**
	 * flag to note that common is currently null
	 */
	private boolean _commonWasNull = false;

	/**
	 * 'break;' has been called
	 */
	private boolean _isBreak_ = false;

	/**
	 * 'continue;' has been called
	 */
	private boolean _isContinue_ = false;

	/**
	 * This line need to be looped.
	 */
	private boolean _loop_ = true;

	private boolean _NeedInitialise_ = true;

	/**
	 * list of variables
	 */
	private String[] _varList_ = null;

	/**
	 * list of the components
	 */
	private String[] _componentList_ = null;

	/**
	 * parameters list
	 */
	private static String[] _paramList_ = null;

	/**
	 * Local variable, initialised in I_COMMON
	 */
	public jVar _PASSED_CHAR;

	/**
	 * Common variable
	 * <ul>
	 * <li>Belong to jCommon : OBJECT.TEMPLATE
	 * <li>Index in OBJECT.TEMPLATE : 2
	 * </ul>
	 */
	public jVar _Table_title;

	/**
	 * Common variable
	 * <ul>
	 * <li>Belong to jCommon : OBJECT.TEMPLATE
	 * <li>Index in OBJECT.TEMPLATE : 3
	 * </ul>
	 */
	public jVar _Table_stereotype;

	/**
	 * Common variable
	 * <ul>
	 * <li>Belong to jCommon : OBJECT.TEMPLATE
	 * <li>Index in OBJECT.TEMPLATE : 5
	 * </ul>
	 */
	public jVar _Table_subProduct;

	/**
	 * Common variable
	 * <ul>
	 * <li>Belong to jCommon : OBJECT.TEMPLATE
	 * <li>Index in OBJECT.TEMPLATE : 1
	 * </ul>
	 */
	public jVar _Table_name;

	/**
	 * Common variable
	 * <ul>
	 * <li>Belong to jCommon : OBJECT.TEMPLATE
	 * <li>Index in OBJECT.TEMPLATE : 10
	 * </ul>
	 */
	public jVar _Table_isPostClosingFile;

	/**
	 * Common variable
	 * <ul>
	 * <li>Belong to jCommon : OBJECT.TEMPLATE
	 * <li>Index in OBJECT.TEMPLATE : 4
	 * </ul>
	 */
	public jVar _Table_product;

	/**
	 * Common variable
	 * <ul>
	 * <li>Belong to jCommon : OBJECT.TEMPLATE
	 * <li>Index in OBJECT.TEMPLATE : 7
	 * </ul>
	 */
	public jVar _Table_blockedFunctions;

	/**
	 * Common variable
	 * <ul>
	 * <li>Belong to jCommon : GLOBUS1
	 * <li>Index in GLOBUS1 : 9
	 * </ul>
	 */
	public jVar _RUNNING_IN_JBASE;

	/**
	 * Common variable
	 * <ul>
	 * <li>Belong to jCommon : OBJECT.TEMPLATE
	 * <li>Index in OBJECT.TEMPLATE : 13
	 * </ul>
	 */
	public jVar _Table_classification;

	/**
	 * Common variable
	 * <ul>
	 * <li>Belong to jCommon : OBJECT.TEMPLATE
	 * <li>Index in OBJECT.TEMPLATE : 8
	 * </ul>
	 */
	public jVar _Table_systemClearFile;

	/**
	 * Local variable, initialised in I_COMMON
	 */
	public jVar _PASSED_NO;

	/**
	 * Local variable
	 */
	public jVar _Table_trigger;

	/**
	 * Common variable
	 * <ul>
	 * <li>Belong to jCommon : OBJECT.TEMPLATE
	 * <li>Index in OBJECT.TEMPLATE : 11
	 * </ul>
	 */
	public jVar _Table_equatePrefix;

	/**
	 * Common variable
	 * <ul>
	 * <li>Belong to jCommon : OBJECT.TEMPLATE
	 * <li>Index in OBJECT.TEMPLATE : 9
	 * </ul>
	 */
	public jVar _Table_relatedFiles;

	/**
	 * Common variable
	 * <ul>
	 * <li>Belong to jCommon : OBJECT.TEMPLATE
	 * <li>Index in OBJECT.TEMPLATE : 6
	 * </ul>
	 */
	public jVar _Table_idPrefix;

	// =============
	// Define Label
	// =============
	protected static final int LABEL_EXIT = -3;

	protected static final int LABEL_STOP = -2;

	protected static final int LABEL_NULL = -1;

	protected static final int main = 0;

	/**
	 * Blocks the calling thread, checking every 200 ms, until another thread calls stopMoving().
	 */
	public void keepMoving() {
		_inMove_ = true;
		while (_inMove_)
			move();
	}

	public void move() {

		try {
			// An interrupt is swallowed, so it does not end a keepMoving() wait.
			Thread.sleep(200);
		} catch (InterruptedException e) {
			// Nothing to do
		}
	}

	public void stopMoving() {
		_inMove_ = false;
	}

	// =============
	// Routine Body
	// =============
	protected int main() {

		_l(21, true);
		// Order matters: the INSERT calls must run first, because the set() calls below write into
		// the Table.* common variables that INSERT__I__Table binds. Without it they would still be
		// null.
		INSERT__I__COMMON();
		_l(22, true);
		INSERT__I__EQUATE();
		_l(23, true);
		INSERT__I__Table();

		_l(26);
		set(_Table_name, "BD.HS.CODE.LIST");

		_l(27);
		set(_Table_title, "BD HS.CODE.LIST");

		_l(28);
		set(_Table_stereotype, "H");

		_l(29);
		set(_Table_product, "EB");

		_l(30);
		set(_Table_subProduct, "");

		_l(31);
		set(_Table_classification, "INT");

		_l(32);
		set(_Table_systemClearFile, "Y");

		_l(33);
		set(_Table_relatedFiles, "");

		_l(34);
		set(_Table_isPostClosingFile, "");

		_l(35);
		set(_Table_equatePrefix, "HS.CO");

		_l(37);
		set(_Table_idPrefix, "");

		_l(38);
		set(_Table_blockedFunctions, "");

		// Table.trigger is a local variable, not a slot of OBJECT.TEMPLATE, so this value is not
		// shared through the common block.
		_l(39);
		set(_Table_trigger, "");

		_l(42, 253);

		_Sys_ReturnTo = -1;
		return _Sys_ReturnTo;
	}

	@Override
	public jVar invoke(Object... pObjects) {
		jVar returnVal = null;
		// Variable parameters
		if (pObjects.length != 0)
			throw new RuntimeException("Wrong number of arguments : BD.HS.CODE.LIST has 0 arguments ");

		// Invoking
		while (true) {
			// Retries until invoke() returns. Each NeedRestartException restarts the routine,
			// clears the restart flag and recreates the local variables, with no limit on how many
			// times this happens. Any other exception leaves the loop.
			try {
				returnVal = invoke();
				break;
			} catch (NeedRestartException e) {
				invokeRestart("BD_HS_CODE_LIST_cl", false /* isPrivateRoutine */, new jVar[0]);
				super.setNeedRestart(false);
				create();
			}
		}
		return returnVal;
	}

	/**
	 *
	 * @param pSession the session
	 * @return runtime class
	 */
	public static jRunTime INSTANCE(jSession pSession) {
		jRunTime js = null;
		// A cached runtime is returned without another init(). Only a new instance is initialised.
		js = pSession.getRuntimeCache("BD_HS_CODE_LIST_cl");
		if (js == null) {
			js = new BD_HS_CODE_LIST_cl();
			js.init(pSession);
		}
		return js;
	}

	/**
	 * Singleton in the runtime cache
	 *
	 * @param pRuntime : this
	 */
	public void stack(BD_HS_CODE_LIST_cl pRuntime) {
		// Initialisation is marked done only if the cache accepts this instance. The next init()
		// then resets the existing local variables instead of creating new ones.
		if (session.setRuntimeCache("BD_HS_CODE_LIST_cl", pRuntime))
			_NeedInitialise_ = false;
	}

	/**
	 * Invoke method for the class
	 *
	 * @return the routine return value
	 */
	public jVar invoke() {
		int prec = session.getPrecision();
		// Saves the session precision before the body runs, because INSERT__I__COMMON sets it to
		// 13 or 6. It is restored after invokeStop, so the caller's precision is kept on both a
		// normal and a caught-error exit.
		invokeStart("BD_HS_CODE_LIST_cl", false /* isPrivateRoutine */, new jVar[0]);

		int labelToReturn = 0;
		JBCCatchableException pass = null;

		try {
			labelToReturn = main();
		} catch (JBCCatchableException e) {
			try {
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE)
					pass = e;
			} catch (JBCCatchableException ex) {
				pass = ex;
			}
		}
		// main() here always returns -1, so check() is reached. A positive label would resume
		// through CB, which skips the call-stack check.
		if (labelToReturn > 0)
			CB(labelToReturn);
		else
			check(labelToReturn);

		// Local variables are released after every invocation, whether or not an error was caught.
		release();

		invokeStop("BD_HS_CODE_LIST_cl", false /* isPrivateRoutine */, new jVar[0]);
		session.setPrecision(prec);
		stack(this);

		// Check if we used a JBCCatchableException and generate it again.
		if (pass != null)
			throw pass;

		return _Sys_RetRoutine;
	}

	public String getBASICName() {
		return "BD.HS.CODE.LIST";
	}

	public static String getBASICNameStatic() {
		return "BD.HS.CODE.LIST";
	}

	public int getNbLines() {
		return 18;
	}

	public static int getNbLinesStatic() {
		return 18;
	}

	public String[] getVarList() {
		if (_varList_ == null) {
			_varList_ = new String[16];
			_varList_[0] = "PASSED.CHAR(jVar)";
			_varList_[1] = "PASSED.NO(jVar)";
			_varList_[2] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
			_varList_[3] = "Table.blockedFunctions(Common:OBJECT.TEMPLATE:7)";
			_varList_[4] = "Table.classification(Common:OBJECT.TEMPLATE:13)";
			_varList_[5] = "Table.equatePrefix(Common:OBJECT.TEMPLATE:11)";
			_varList_[6] = "Table.idPrefix(Common:OBJECT.TEMPLATE:6)";
			_varList_[7] = "Table.isPostClosingFile(Common:OBJECT.TEMPLATE:10)";
			_varList_[8] = "Table.name(Common:OBJECT.TEMPLATE:1)";
			_varList_[9] = "Table.product(Common:OBJECT.TEMPLATE:4)";
			_varList_[10] = "Table.relatedFiles(Common:OBJECT.TEMPLATE:9)";
			_varList_[11] = "Table.stereotype(Common:OBJECT.TEMPLATE:3)";
			_varList_[12] = "Table.subProduct(Common:OBJECT.TEMPLATE:5)";
			_varList_[13] = "Table.systemClearFile(Common:OBJECT.TEMPLATE:8)";
			_varList_[14] = "Table.title(Common:OBJECT.TEMPLATE:2)";
			_varList_[15] = "Table.trigger(jVar)";
		}
		return _varList_;
	}

	/**
	 * Takes a name of the form "NAME(kind)", for example "Table.name(Common:OBJECT.TEMPLATE:1)".
	 * The part after the last "(" is dropped and the rest is converted to a field name. A "(" at
	 * position 0 is not treated as a suffix.
	 */
	public String getVarValue(String pVarName) {
		int posfrom = pVarName.lastIndexOf("(");
		int posTo = -1;
		String comName = "jVar";
		String varname = pVarName;
		if (posfrom > 0) {
			posTo = pVarName.length() - 1;
			comName = pVarName.substring(posfrom + 1, posTo);
			varname = pVarName.substring(0, posfrom);
		}
		varname = jSystem.convertNameVar(varname);
		try {
			Class<?> cs = this.getClass();
			Field fie = null;
			String typeName;
			try {
				fie = cs.getDeclaredField(varname);
				typeName = fie.getType().getName();
			} catch (NoSuchFieldException nfe) {
				// A field that is not declared on this class is looked up one level up in the
				// superclass only.
				fie = this.getClass().getSuperclass().getDeclaredField(varname);
				typeName = fie.getType().getName();
			}
			if (typeName.equals("long"))
				return String.valueOf(fie.getLong(this));
			if (typeName.equals("String"))
				return (String) fie.get(this);
			else if (!typeName.equals("unknow"))
				return ((jVar) fie.get(this)).toExternalString();
			try {
				return ((jVar) fie.get(this)).toExternalString();
			} catch (Exception e) {
				// try the next type
			}
			try {
				return (String) fie.get(this);
			} catch (Exception e) {
				// try the next type
			}
			try {
				return String.valueOf(fie.getLong(this));
			} catch (Exception e) {
				// fall through to "N/A"
			}

		} catch (Exception e) {
			// Any failure, such as an unknown field or a null value, is reported as "N/A" and
			// never thrown.
			return "N/A";
		}
		return "N/A";
	}

	/**
	 *
	 * @param pVarName the variable name
	 * @param pValue   the new value to store
	 * @return the new value
	 */
	public String setVarValue(String pVarName, String pValue) {
		int posfrom = pVarName.lastIndexOf("(");
		int posTo = -1;
		String comName = "jVar";
		String varname = pVarName;
		if (posfrom > 0) {
			posTo = pVarName.length() - 1;
			comName = pVarName.substring(posfrom + 1, posTo);
			varname = pVarName.substring(0, posfrom);
		}
		varname = jSystem.convertNameVar(varname);
		try {
			Class<?> cs = this.getClass();
			Field fie = null;
			try {
				fie = cs.getDeclaredField(varname);
			} catch (NoSuchFieldException nfe) {
				fie = this.getClass().getSuperclass().getDeclaredField(varname);
			}
			// Here the suffix decides how the value is stored. "long" and "String" write the field
			// directly. Anything else, including the default "jVar" and the "Common:..." forms, is
			// set into the existing jVar.
			if (comName.equals("long")) {
				fie.setLong(this, Long.parseLong(pValue));
				return pValue;
			}
			if (comName.equals("String")) {
				fie.set(this, pValue);
				return pValue;
			} else {
				((jVar) fie.get(this)).set(pValue);
				return pValue;
			}
		} catch (Exception e) {
			// Any failure, including a non-numeric value for "long", returns "! Failure !" instead
			// of throwing.
			return "! Failure !";
		}
	}

	/**
	 * Initialise common:I_COMMON
	 *
	 * @return int
	 */
	public int INSERT__I__COMMON() {
		// Common variables are looked up only on first use. A field that is already bound is kept
		// across invocations.
		if (_RUNNING_IN_JBASE == null) {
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
		// The precision depends on RUNNING.IN.JBASE: 13 when it is true, otherwise 6.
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
	 * Initialise common:OBJECT.TEMPLATE
	 *
	 * @return int
	 */
	public int INSERT__I__Table() {
		// Slots 1 to 11 and 13 of OBJECT.TEMPLATE are bound here. Slot 12 is not bound by this
		// routine.
		if (_Table_name == null) {
			_Table_name = session.getCommonNamed("OBJECT.TEMPLATE", 1, "Table.name");
		}

		if (_Table_title == null) {
			_Table_title = session.getCommonNamed("OBJECT.TEMPLATE", 2, "Table.title");
		}

		if (_Table_stereotype == null) {
			_Table_stereotype = session.getCommonNamed("OBJECT.TEMPLATE", 3, "Table.stereotype");
		}

		if (_Table_product == null) {
			_Table_product = session.getCommonNamed("OBJECT.TEMPLATE", 4, "Table.product");
		}

		if (_Table_subProduct == null) {
			_Table_subProduct = session.getCommonNamed("OBJECT.TEMPLATE", 5, "Table.subProduct");
		}

		if (_Table_idPrefix == null) {
			_Table_idPrefix = session.getCommonNamed("OBJECT.TEMPLATE", 6, "Table.idPrefix");
		}

		if (_Table_blockedFunctions == null) {
			_Table_blockedFunctions = session.getCommonNamed("OBJECT.TEMPLATE", 7, "Table.blockedFunctions");
		}

		if (_Table_systemClearFile == null) {
			_Table_systemClearFile = session.getCommonNamed("OBJECT.TEMPLATE", 8, "Table.systemClearFile");
		}

		if (_Table_relatedFiles == null) {
			_Table_relatedFiles = session.getCommonNamed("OBJECT.TEMPLATE", 9, "Table.relatedFiles");
		}

		if (_Table_isPostClosingFile == null) {
			_Table_isPostClosingFile = session.getCommonNamed("OBJECT.TEMPLATE", 10, "Table.isPostClosingFile");
		}

		if (_Table_equatePrefix == null) {
			_Table_equatePrefix = session.getCommonNamed("OBJECT.TEMPLATE", 11, "Table.equatePrefix");
		}

		if (_Table_classification == null) {
			_Table_classification = session.getCommonNamed("OBJECT.TEMPLATE", 13, "Table.classification");
		}

		return 0;
	}

	/**
	 * @return int
	 */
	public int INSERT__I__EQUATE() {

		return 0;
	}

	@Override
	public void init(jSession pSession) {
		super.init(pSession);
		// The first init creates the local variables. Later ones, once stack() has succeeded, only
		// reset them.
		if (_NeedInitialise_) {
			create();
			initComponents(pSession);
		} else
			reset();
	}

	/**
	 * Initialise components; this routine has none
	 *
	 * @param pSession current session
	 */
	@SuppressWarnings("unused")
	private void initComponents(jSession pSession) {

	}

	public String[] getComponentList() {
		if (_componentList_ == null) {
			_componentList_ = new String[0];
		}

		return _componentList_;
	}

	/**
	 * Create all variable
	 */
	public void create() {

		// Only local variables are allocated here. Common variables come from the session in the
		// INSERT methods.
		_PASSED_CHAR = jVarFactory.get();
		_PASSED_NO = jVarFactory.get();
		_Table_trigger = jVarFactory.get();

	}

	/**
	 * reset all variable
	 */
	public void reset() {

		_PASSED_CHAR.reset();

		_PASSED_NO.reset();

		_Table_trigger.reset();

	}

	/**
	 * CLEAR all variable
	 */
	public void CLEAR() {
		_file0001.CLEAR();

		_PASSED_CHAR.CLEAR();

		_PASSED_NO.CLEAR();

		_Table_trigger.CLEAR();

	}

	/**
	 * release all variable
	 */
	public void release() {

		_PASSED_CHAR.release();

		_PASSED_NO.release();

		_Table_trigger.release();

	}

	protected void GOSUB(int label) {
		GOSUB(label, true);
	}

	protected void GOSUB(int label, boolean checkCallPile) {
		int lbl = LABEL_NULL;
		if (checkCallPile) {
			try {
				// If the call-stack check throws, the jump becomes LABEL_EXIT and the session
				// subroutine state is set to exit.
				checkCallStack("-gs:" + getLabelName(label));
			} catch (Exception e) {
				lbl = LABEL_EXIT;
				label = LABEL_EXIT;
				session.setStateSubroutine(LABEL_EXIT);
			}
		}

		// Only the main label is dispatched. Any other label leaves lbl at LABEL_NULL for check().
		switch (label) {
		case main:
			lbl = main();
			break;
		}

		check(lbl);
	}

	protected void CB(int label) {
		GOSUB(label, false);
	}

	private String getLabelName(int pLabel) {
		String lLabel = "";

		return lLabel;
	}

	public String[] getParamList() {
		if (_paramList_ == null)
			_paramList_ = new String[0];
		return _paramList_;
	}

	/**
	 * @return the params
	 */
	public jVar[] getParams() {
		return new jVar[] {};
	}

	public static String[] getParamListStatic() {
		if (_paramList_ == null)
			_paramList_ = new String[0];
		return _paramList_;
	}

	public static String[] getDependenciesStatic() {
		String[] dep = { "SEQSX", "CHARX", "CHARSX", "SEQX" };
		return dep;
	}

	public String getPathFileNameBasic() {
		return "D:\\R19\\Workspace\\ACME\\ACME.BP\\BD.HS.CODE.LIST.b";
	}

	public static String getPathFileNameBasicStatic() {
		return "D:\\R19\\Workspace\\ACME\\ACME.BP\\BD.HS.CODE.LIST.b";
	}

	public String getCompileInfo() {
		return "1572436036679\t30 Oct 2019 17:47:16\tDEV-LAPTOP\t3";
	}

	public static String getCompileInfoStatic() {
		return "1572436036679\t30 Oct 2019 17:47:16\tDEV-LAPTOP\t3";
	}

	public String getPackageBasic() {
		return "";
	}

	public static String getPackageBasicStatic() {
		return "";
	}

	public String getImportBasic() {
		return "com.fendenor.t24";
	}

	public static String getImportBasicStatic() {
		return "com.fendenor.t24";
	}

	public String getVersion() {
		return "R19_SP3.0";
	}

	public static String getVersionStatic() {
		return "R19_SP3.0";
	}

	public String getReplacementInfo() {
		return "false";
	}

}
