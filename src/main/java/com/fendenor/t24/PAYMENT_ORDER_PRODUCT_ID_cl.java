/*
 * Runs a routine whose main passes control to one label, CHECK_RECORD, which returns at once, so a
 * call does no table work and keeps no variables. INSTANCE returns the session-cached runtime or
 * builds and initialises a new one. invoke runs main, dispatches any jump code, restores the
 * session precision and caches the instance again. Three collaborator components can be fetched
 * lazily from the session component cache through private getters. Reflection helpers read and
 * write fields of this class or its direct superclass by name.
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

public class PAYMENT_ORDER_PRODUCT_ID_cl extends jRunTime {

	/**
	 * Each of these stays null until its private getter runs, then holds the session-cached
	 * component for its key.
	 */
	public component_PI_Config_14_cl PI_Config = null;
	public component_ST_CompanyCreation_22_cl ST_CompanyCreation = null;
	public component_EB_SystemTables_19_cl EB_SystemTables = null;

	/**
	 * Loops, sleeping about 200 ms per pass in move, until stopMoving clears _inMove_ from another
	 * thread.
	 */
	public void keepMoving() {
		_inMove_ = true;
		while (_inMove_) {
			move();
		}
	}

	private boolean _inMove_ = false;

	public void move() {
		try {
			Thread.sleep(200);
		}
		catch (InterruptedException e) {
			;
		}
	}

	public void stopMoving() {
		_inMove_ = false;
	}

	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * Cleared by stack once the session caches this instance; init then calls reset rather than
	 * create, and both are empty here.
	 */
	private boolean _NeedInitialise_ = true;
	private String[] _varList_ = null;
	private String[] _componentList_ = null;

	protected static final int LABEL_EXIT = -3;

	protected static final int LABEL_STOP = -2;

	protected static final int LABEL_NULL = -1;

	/**
	 * main (0) is the only code GOSUB dispatches; lbl_CHECK_RECORD (1) is known to getLabelName
	 * for call-stack text.
	 */
	protected static final int main = 0;

	protected static final int lbl_CHECK_RECORD = 1;

	/**
	 * Any result from lbl_CHECK_RECORD other than LABEL_NULL is returned at once as a jump code
	 * for invoke. Because that label returns LABEL_NULL, main carries on and also returns
	 * LABEL_NULL.
	 */
	protected int main() {
		_l(38, 180);
		_Sys_PostGlobus = lbl_CHECK_RECORD();
		if (_Sys_PostGlobus != LABEL_NULL) { return _Sys_PostGlobus; }
		_l(40, 257);
		_Sys_ReturnTo = -1;
		return LABEL_NULL;
	}

	/**
	 * Sets _Sys_ReturnTo to -1 and returns LABEL_NULL, which main reads as "no jump".
	 */
	protected int lbl_CHECK_RECORD() {
		_l(47, 257);
		_Sys_ReturnTo = -1;
		return LABEL_NULL;
	}

	/**
	 * Refuses any argument; a NeedRestartException triggers invokeRestart, clears the restart
	 * flag, calls the empty create and retries invoke until it returns or throws something else.
	 */
	public jVar invoke(Object... params) {
		if (params.length != 0) {
			throw new RuntimeException("Wrong number of arguments : PAYMENT.ORDER.PRODUCT.ID has 0 arguments ");
		}
		for ( ; ; ) {
			try {
				return invoke();
			}
			catch (NeedRestartException _e) {
				this.invokeRestart("PAYMENT_ORDER_PRODUCT_ID_cl", false);
				super.setNeedRestart(false);
				create();
			}
		}
	}

	/**
	 * Only a newly built instance goes through init; one taken from the cache is returned
	 * untouched.
	 */
	public static jRunTime INSTANCE(jSession session) {
		jRunTime instance = session.getRuntimeCache("PAYMENT_ORDER_PRODUCT_ID_cl");
		if (instance == null) {
			instance = new PAYMENT_ORDER_PRODUCT_ID_cl();
			instance.init(session);
		}
		return instance;
	}

	public void stack(PAYMENT_ORDER_PRODUCT_ID_cl instance) {
		if (session.setRuntimeCache("PAYMENT_ORDER_PRODUCT_ID_cl", (jRunTime)instance)) {
			_NeedInitialise_ = false;
		}
	}

	/**
	 * The session precision is saved before and restored after main. A JBCCatchableException is
	 * rethrown only if lbl_CATCH__ERROR returns Integer.MIN_VALUE or throws its own, and in either
	 * case only after release, invokeStop and stack have run. Any other exception leaves the
	 * precision unrestored and the instance uncached.
	 */
	public jVar invoke() {
		int lastPrecision = session.getPrecision();
		invokeStart("PAYMENT_ORDER_PRODUCT_ID_cl", false);
		JBCCatchableException caught = null;
		int LABEL_NUMBER = main;
		try {
			LABEL_NUMBER = main();
		}
		catch (JBCCatchableException _e) {
			try {
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
					caught = _e;
				}
			}
			catch (JBCCatchableException _e2) {
				caught = _e2;
			}
		}
		// GOTO mechanism
		if (LABEL_NUMBER > 0) {
			CB(LABEL_NUMBER); // Call Back
		}
		else {
			check(LABEL_NUMBER); // Check Exit or Goto Error
		}
		release();
		invokeStop("PAYMENT_ORDER_PRODUCT_ID_cl", false);
		session.setPrecision(lastPrecision);
		stack(this);
		if (caught != null) {
			throw caught;
		}
		return _Sys_RetRoutine;
	}

	public PAYMENT_ORDER_PRODUCT_ID_cl() {
		super();
	}

	public String getBASICName() {
		return "PAYMENT.ORDER.PRODUCT.ID";
	}

	public static String getBASICNameStatic() {
		return "PAYMENT.ORDER.PRODUCT.ID";
	}

	public int getNbLines() {
		return 3;
	}

	public static int getNbLinesStatic() {
		return 3;
	}

	/**
	 * Empty because the routine declares no variables, though getVarValue can still reach any
	 * declared field by its exact name.
	 */
	public String[] getVarList() {
		if (_varList_ == null) {
			_varList_ = new String[0];
		}
		return _varList_;
	}

	/**
	 * Splits "name(type)" at the last "(", converts the name, and finds the field on this class or
	 * its superclass. Example: "_inMove_(boolean)" finds a boolean field; it is neither "long" nor
	 * "unknow", so the jVar cast throws and "N/A" is returned. A missing field also yields "N/A".
	 */
	public String getVarValue(String nArg) {
		String varname;
		Class pClass;
		Field varField;
		String typeG;

		String type = "jVar";
		int j = nArg.lastIndexOf("(");
		if (j > 0) {
			type = nArg.substring((j + 1), nArg.length() - 1);
			varname = nArg.substring(0, j);
		}
		else {
			varname = nArg;
		}
		varname = jSystem.convertNameVar(varname);

		try {
			pClass = this.getClass();
			Field field = null;
			try {
				varField = pClass.getDeclaredField(varname);
				typeG = varField.getType().getName();
			}
			catch (NoSuchFieldException e) {
				Field sField = this.getClass().getSuperclass().getDeclaredField(varname);
				varField = sField;
				typeG = varField.getType().getName();
			}
			if (typeG.equals("long")) {
				long n = varField.getLong(this);
				return String.valueOf(n);
			}
			else if (typeG.equals("String")) {
				String n = (String)varField.get(this);
				return n;
			}
			else {
				if (!typeG.equals("unknow")) {
					jVar val = (jVar)varField.get(this);
					return val.toExternalString();
				}
				else {
					try {
						jVar val = (jVar)varField.get(this);
						return val.toExternalString();
					}
					catch (Exception e) {
						try {
							String n = (String)varField.get(this);
							return n;
						}
						catch (Exception e3) {
							try {
								long n = varField.getLong(this);
								return String.valueOf(n);
							}
							catch (Exception e4) {
								return "N/A";
							}
						}
					}
				}
			}
		}
		catch (Exception e) {
			return "N/A";
		}
	}

	/**
	 * The type suffix decides the write: "long" uses Long.parseLong, so setVarValue("x(long)",
	 * "abc") returns "! Failure !"; "String" stores the text directly; any other type updates an
	 * existing jVar in place. A field missing from both this class and its superclass also gives
	 * "! Failure !".
	 */
	public String setVarValue(String nArg, String value) {
		String varname;
		String type = "jVar";
		int j = nArg.lastIndexOf("(");
		if (j > 0) {
			type = nArg.substring((j + 1), nArg.length() - 1);
			varname = nArg.substring(0, j);
		}
		else {
			varname = nArg;
		}
		varname = jSystem.convertNameVar(varname);

		try {
			Class pClass = this.getClass();
			Field field = null;
			Field varField;
			try {
				varField = pClass.getDeclaredField(varname);
			}
			catch (NoSuchFieldException e) {
				Field sField = this.getClass().getSuperclass().getDeclaredField(varname);
				varField = sField;
			}
			if (type.equals("long")) {
				varField.setLong(this, Long.parseLong(value));
			}
			else if (type.equals("String")) {
				varField.set(this, value);
			}
			else {
				jVar jv = (jVar)varField.get(this);
				jv.set(value);
			}
			return value;
		}
		catch (Exception e) {
			return "! Failure !";
		}
	}

	public void init(jSession session) {
		super.init(session);
		if (_NeedInitialise_) {
			create();
		}
		else {
			reset();
		}
	}

	private component_PI_Config_14_cl getPI_Config() {
		if (this.PI_Config != null) {
			return this.PI_Config;
		}
		// The cache is checked before building; the object returned by putComponentInCache is the
		// one stored in the field.
		component_PI_Config_14_cl component = (component_PI_Config_14_cl)getSession().getComponentCache("PI.Config");
		if (component == null) {
			component = new component_PI_Config_14_cl(getSession());
			component = (component_PI_Config_14_cl)getSession().putComponentInCache("PI.Config", component);
		}
		this.PI_Config = component;
		return this.PI_Config;
	}

	private component_ST_CompanyCreation_22_cl getST_CompanyCreation() {
		if (this.ST_CompanyCreation != null) {
			return this.ST_CompanyCreation;
		}
		component_ST_CompanyCreation_22_cl component = (component_ST_CompanyCreation_22_cl)getSession().getComponentCache("ST.CompanyCreation");
		if (component == null) {
			component = new component_ST_CompanyCreation_22_cl(getSession());
			component = (component_ST_CompanyCreation_22_cl)getSession().putComponentInCache("ST.CompanyCreation", component);
		}
		this.ST_CompanyCreation = component;
		return this.ST_CompanyCreation;
	}

	private component_EB_SystemTables_19_cl getEB_SystemTables() {
		if (this.EB_SystemTables != null) {
			return this.EB_SystemTables;
		}
		component_EB_SystemTables_19_cl component = (component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");
		if (component == null) {
			component = new component_EB_SystemTables_19_cl(getSession());
			component = (component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables", component);
		}
		this.EB_SystemTables = component;
		return this.EB_SystemTables;
	}

	/**
	 * Entries use the same keys as the getters' cache lookups.
	 */
	public String[] getComponentList() {
		if (_componentList_ == null) {
			_componentList_ = new String[4];
			_componentList_[0] = "PI.Config";
			_componentList_[1] = "ST.CompanyCreation";
			_componentList_[2] = "EB.SystemTables";
		}
		return _componentList_;
	}

	/**
	 * Empty because there are no variables; invoke's restart path and init still call these, so
	 * adding a variable needs matching create, reset and release code.
	 */
	public void create() {
	}

	public void reset() {
	}

	public void CLEAR() {
		_file0001.CLEAR();
	}

	public void release() {
	}

	protected void GOSUB(int label) {
		GOSUB(label, true);
	}

	/**
	 * A call-stack failure when check is true forces LABEL_EXIT into the session state and into
	 * check. The switch matches only main, so any other code, including 1, leaves j as LABEL_NULL.
	 */
	protected void GOSUB(int label, boolean check) {
		int j = LABEL_NULL;
		if (check) {
			try {
				checkCallStack("-gs:" + getLabelName(label));
			}
			catch (Exception e) {
				session.setStateSubroutine(LABEL_EXIT);
				label = LABEL_EXIT;
				j = LABEL_EXIT;
			}
		}
		switch (label) {
		case main:
			j = main();
			break;
		}
		check(j);
	}

	/**
	 * Dispatches a jump code without the call-stack check.
	 */
	protected void CB(int label) {
		GOSUB(label, false);
	}

	private String getLabelName(int label) {
		// Only label 1 has a name; every other code maps to "" in the "-gs:" call-stack entry
		// built by GOSUB.
		if (label == lbl_CHECK_RECORD) { return "CHECK_RECORD"; }
		return "";
	}

	public String[] getParamList() {
		if (_paramList_ == null) {
			_paramList_ = new String[0];
		}
		return _paramList_;
	}

	/**
	 * Static and shared by all instances; it stays empty because the routine takes no arguments.
	 */
	private static String[] _paramList_ = null;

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
	 * Public fields named with the prefix become entries with the prefix removed and '_' replaced
	 * by '.', separated by sFM; with no such fields the result is an empty jVar.
	 */
	public jVar getDataStructureNames() {
		final String prefix = "_h__i__d__d__e__n__fields_";
		StringBuilder result = new StringBuilder();
		boolean first = true;
		for (Field field : this.getClass().getFields()) {
			if (field.getName().startsWith(prefix)) {
				if (!first) {
					result.append(sFM);
				}
				first = false;
				result.append(field.getName().substring(prefix.length()).replace('_', '.'));
			}
		}

		return jVarFactory.get(result.toString());
	}

	/**
	 * "A.B" maps to the static String[] field with the prefix and "A_B", whose values are joined
	 * with sFM. Any lookup or cast failure leaves the result empty, while a null obj throws at
	 * toString before the try.
	 */
	public jVar getDataStructureFields(Object obj) {
		final String prefix = "_h__i__d__d__e__n__fields_";
		String strName = obj.toString();
		StringBuilder result = new StringBuilder();
		try {
			Field field;
			field = this.getClass().getField(prefix + strName.replace('.', '_'));
			if (field != null) {
				String[] sa = (String[])field.get(null);
				boolean first = true;
				for (String val : sa) {
					if (!first) {
						result.append(sFM);
					}
					first = false;
					result.append(val);
				}
			}
		}
		catch (Exception e) {
			// not found
		}
		return jVarFactory.get(result.toString());
	}

	public static String[] getDependenciesStatic() {
		return new String[0];
	}

	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PI/PI_Config/./Source/Private/PAYMENT.ORDER.PRODUCT.ID.b";
	}

	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PI/PI_Config/./Source/Private/PAYMENT.ORDER.PRODUCT.ID.b";
	}

	public String getCompileInfo() {
		// The trailing 3 becomes text through concatenation, so the result is four tab-separated
		// fields.
		return "1588020251343" + "\t" + "27 Apr 2020 20:44:11" + "\t" + "buildhost-01.example" + "\t" + 3;
	}

	public static String getCompileInfoStatic() {
		return "1588020251343" + "\t" + "27 Apr 2020 20:44:11" + "\t" + "buildhost-01.example" + "\t" + 3;
	}

	public String getPackageBasic() {
		return "PI.Config";
	}

	public static String getPackageBasicStatic() {
		return "PI.Config";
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
		// The result is the string "false", which callers must compare as text.
		return "false";
	}
}
