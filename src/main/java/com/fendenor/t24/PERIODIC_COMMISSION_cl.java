/*
 * Defines a table's attributes by writing a fixed series of settings onto a shared template
 * component, and runs inside a session-based runtime. INSTANCE reuses a runtime already cached in
 * the session, or builds one and calls init. invoke then runs main between start and stop
 * bookkeeping, passes caught errors to a CATCH label, releases variables, restores the session
 * precision and re-caches itself. A successful re-cache clears _NeedInitialise_, so the next init
 * resets the existing variables instead of creating new ones.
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

public class PERIODIC_COMMISSION_cl extends jRunTime {

	//-------------------------------------------------------------------------------
	// components

	public component_CG_ChargeConfig_19_cl CG_ChargeConfig = null;
	public component_EB_Template_16_cl EB_Template = null;

	//-------------------------------------------------------------------------------
	// runtime state

	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	/**
	 * Stays true until stack succeeds in caching this instance; after that, init calls reset
	 * rather than create.
	 */
	private boolean _NeedInitialise_ = true;
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	private static String[] _paramList_ = null;

	public void keepMoving() {
		_inMove_ = true;
		while (_inMove_) move();
	}

	public void move() {
		// The interrupt is swallowed, so an interrupt alone does not end keepMoving; only
		// stopMoving does.
		try { Thread.sleep(200); } catch(InterruptedException e) {}
	}

	public void stopMoving() {
		_inMove_ = false;
	}


	//-------------------------------------------------------------------------------
	// BASIC variables

	public jVar _Table_trigger;


	public PERIODIC_COMMISSION_cl() {
		// Variables are not built here; init builds them, so call init before use.
		_commonWasNull = false;
	}

	//-------------------------------------------------------------------------------
	// Table definition

	protected int main() {
		_l(45);
		// The first getEB_Template call looks up or creates the shared template, and each
		// following setter writes one attribute onto it.
		getEB_Template().setTableName("PERIODIC.COMMISSION");
		_l(46);
		getEB_Template().setTableTitle("PERIODIC.COMMISSION");
		_l(47);
		getEB_Template().setTableStereotype("H");
		_l(48);
		getEB_Template().setTableProduct("ST");
		_l(49);
		getEB_Template().setTableSubproduct("");
		_l(50);
		getEB_Template().setTableClassification("FTF");
		_l(51);
		getEB_Template().setTableSystemclearfile("Y");
		_l(52);
		getEB_Template().setTableRelatedfiles("FT.COMMISSION.TYPE");
		_l(53);
		getEB_Template().setTableIspostclosingfile("");
		_l(54);
		getEB_Template().setTableEquateprefix("PC");
		_l(56);
		getEB_Template().setTableIdprefix("");
		_l(57);
		getEB_Template().setTableBlockedfunctions("H R V");
		_l(58);
		set(_Table_trigger, "");
		_l(61, 257);
		// main returns -1 (LABEL_NULL), which is not positive, so invoke calls check instead of
		// jumping through CB.
		_Sys_ReturnTo = -1;
		return -1;
	}

	//-------------------------------------------------------------------------------

	public jVar invoke(Object... __Arguments__) {
		// The routine takes no arguments, so any passed value is rejected before it runs.
		if (__Arguments__.length != 0) throw new RuntimeException("Wrong number of arguments : PERIODIC.COMMISSION has 0 arguments ");

		// On a NeedRestartException it records the restart, clears the flag, rebuilds the
		// variables and tries again, looping until invoke finishes without one.
		for(;;) try { return invoke(); } catch (NeedRestartException e) { invokeRestart("PERIODIC_COMMISSION_cl", false, new jVar[0]); setNeedRestart(false); create(); }
	}

	public static jRunTime INSTANCE(jSession __jSess__) {
		jRunTime this_ = null;
		// A cached instance is returned as is, without init; only a new instance is initialised
		// here.
		this_ = __jSess__.getRuntimeCache("PERIODIC_COMMISSION_cl");
		if (this_ == null) {
			this_ = new PERIODIC_COMMISSION_cl();
			this_.init(__jSess__);
		}
		return this_;
	}

	//---------------------------------------------------------------------------------------------
	// Cache this instance in the session

	public void stack(PERIODIC_COMMISSION_cl this_) {
		// _NeedInitialise_ is cleared only when the session accepts the instance into its cache.
		if (session.setRuntimeCache("PERIODIC_COMMISSION_cl", this_))
			_NeedInitialise_ = false;
	}

	//---------------------------------------------------------------------------------------------
	// Run the routine body

	public jVar invoke() {
		// Stays 0 if main throws, so the check branch below is taken after an error.
		int __stopAt__ = 0;
		// Saved so the session precision can be restored after the body, even if the body changed
		// it.
		int __iall__ = session.getPrecision();

		invokeStart("PERIODIC_COMMISSION_cl", false, new jVar[0]);

		JBCCatchableException __ThrownException__ = null;
		try {
			__stopAt__ = main();
		} catch (JBCCatchableException e) {
			try {
				// Hand the error to the BASIC CATCH label
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE)
					__ThrownException__ = e;
			} catch (JBCCatchableException __CatchException__) {
				// An exception thrown by the handler itself replaces the original one.
				__ThrownException__ = __CatchException__;
			}
		}

		if (__stopAt__ > 0) 	{
			CB(__stopAt__);
		} else check(__stopAt__);

		// Cleanup and re-caching come before the rethrow, so a caught error does not skip them.
		release();
		invokeStop("PERIODIC_COMMISSION_cl", false, new jVar[0]);
		session.setPrecision(__iall__);
		stack(this);

		if (__ThrownException__ != null) throw __ThrownException__;
		return _Sys_RetRoutine;
	}

	public String getBASICName() {
		return "PERIODIC.COMMISSION";
	}

	public static String getBASICNameStatic() {
		return "PERIODIC.COMMISSION";
	}

	public int getNbLines() {
		return 14;
	}

	public static int getNbLinesStatic() {
		return 14;
	}

	public String[] getVarList() {
		// Built once; each entry has the form name(type), which getVarValue and setVarValue split
		// apart.
		if (_varList_ == null) {
			_varList_ = new String[1];
			_varList_[0] = "Table.trigger(jVar)";
		}
		return _varList_;
	}



	public String getVarValue(String varName) {
		String value = "";
		// For "Table.trigger(jVar)", pos is 13, type becomes "jVar" and the name becomes
		// "Table.trigger". A "(" at index 0 is not split.
		int pos = varName.lastIndexOf("(");
		String type = "jVar";
		if (pos > 0) {
			type = varName.substring(pos + 1, varName.length() - 1);
			varName = varName.substring(0, pos);
		}

		varName = jSystem.convertNameVar(varName);
		try {
			Field fld;
			Class clazz = this.getClass();
			String fieldName;
			fieldName = "";
			try {
				fld = clazz.getDeclaredField(varName);
				fieldName = fld.getType().getName();
			} catch (NoSuchFieldException e) {
				// Only the direct superclass is tried; a field declared higher up throws, and the
				// outer catch returns "N/A".
				clazz = this.getClass().getSuperclass();
				fld = clazz.getDeclaredField(varName);
				fieldName = fld.getType().getName();
			}
			if (fieldName.equals("long")) {
				value = String.valueOf( ((Long) fld.get(this)).longValue() );
			}
			else if (fieldName.equals("String")) {
				value = (String) fld.get(this);
			}
			else if (fieldName.equals("unknow")) {
				try {
					value = ((jVar) fld.get(this)).toExternalString();
				} catch (Exception ex) {
					try {
						value = (String) fld.get(this);
					} catch (Exception ex2) {
						try {
							value = String.valueOf( ((Long) fld.get(this)).longValue() );
						} catch (Exception ex3) {
							value = "N/A";
						}
					}
				}
			}
			else {
				// Any other declared type is read as a jVar; a failed cast or a null field ends in
				// "N/A".
				value = ((jVar) fld.get(this)).toExternalString();
			}
		} catch (Exception ex) {
			value = "N/A";
		}
		return value;
	}


	/**
	 * Unlike getVarValue, this picks the branch from the parsed type suffix, not from the field's
	 * declared type. It returns the value on success and "! Failure !" on any exception, for
	 * example a non-numeric value under "long".
	 */
	public String setVarValue(String varName, String value) {
		String s = "! Failure !";
		int pos = varName.lastIndexOf("(");
		String type = "jVar";
		if (pos > 0) {
			type = varName.substring(pos + 1, varName.length() - 1);
			varName = varName.substring(0, pos);
		}

		varName = jSystem.convertNameVar(varName);
		try {
			Field fld;
			Class clazz = this.getClass();
			try {
				fld = clazz.getDeclaredField(varName);
			} catch (NoSuchFieldException e) {
				clazz = this.getClass().getSuperclass();
				fld = clazz.getDeclaredField(varName);
			}
			if (type.equals("long")) {
				fld.setLong(this, Long.parseLong(value));
				s = value;
			}
			else if (type.equals("String")) {
				fld.set(this, value);
				s = value;
			} else {
				((jVar) fld.get(this)).set(value);
				s = value;
			}
		} catch (Exception ex) {
			s = "! Failure !";
		}
		return s;
	}

	//---------------------------------------------------------------------------------------------
	// Initialise if needed some BASIC variables

	public void init(jSession __jSess__) {
		// super.init runs first so the session is set before the variables are built or reset.
		super.init(__jSess__);
		if (_NeedInitialise_) create();
		else reset();
	}

	//---------------------------------------------------------------------------------------------
	// Get components from the session cache, creating them if missing

	private component_CG_ChargeConfig_19_cl getCG_ChargeConfig() {
		if (CG_ChargeConfig != null) return CG_ChargeConfig;
		CG_ChargeConfig = (component_CG_ChargeConfig_19_cl)getSession().getComponentCache("CG.ChargeConfig");
		if (CG_ChargeConfig == null)
			CG_ChargeConfig = (component_CG_ChargeConfig_19_cl)getSession().putComponentInCache("CG.ChargeConfig", new component_CG_ChargeConfig_19_cl(getSession()));
		return CG_ChargeConfig;
	}

	private component_EB_Template_16_cl getEB_Template() {
		if (EB_Template != null) return EB_Template;
		EB_Template = (component_EB_Template_16_cl)getSession().getComponentCache("EB.Template");
		if (EB_Template == null)
			EB_Template = (component_EB_Template_16_cl)getSession().putComponentInCache("EB.Template", new component_EB_Template_16_cl(getSession()));
		return EB_Template;
	}

	//---------------------------------------------------------------------------------------------
	// Component list

	public String[] getComponentList() {
		if (_componentList_ == null) {
			_componentList_ = new String[3];
			_componentList_[0] = "CG.ChargeConfig";
			_componentList_[1] = "EB.Template";
		}
		return _componentList_;
	}


	//---------------------------------------------------------------------------------------------
	// Create variables

	public void create() {
		// Replaces any earlier object with a new one from the factory.
		_Table_trigger = jVarFactory.get();
	}

	//---------------------------------------------------------------------------------------------
	// Reinitialise variables

	public void reset() {
		// Needs create to have run first; init makes sure of that on the first call.
		_Table_trigger.reset();
	}


	//---------------------------------------------------------------------------------------------
	// Clear variables

	public void CLEAR() {
		_file0001.CLEAR();
		_Table_trigger.CLEAR();
	}


	//---------------------------------------------------------------------------------------------
	// Clean all variables

	public void release() {
		// Called by invoke after every run; the next init then resets or rebuilds the variables.
		_Table_trigger.release();
	}

	//---------------------------------------------------------------------------------------------
	// GOSUB management with label as integer

	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	/**
	 * The only label GOSUB can dispatch; any other value falls through to the default case.
	 */
	protected static final int main = 0;

	protected void GOSUB(int l) {
		GOSUB(l, true);
	}

	protected void GOSUB(int l, boolean check) {
		int _Sys_Auto_Return_ = LABEL_NULL;
		try {
			// If the call-stack check throws, the label becomes LABEL_EXIT and the subroutine
			// state is set to exit, so nothing is dispatched and check gets LABEL_EXIT. GOSUB(0,
			// true) instead runs main and passes -1 to check.
			if (check) checkCallStack("-gs:" + getLabelName(l));
		} catch (Exception e) {
			session.setStateSubroutine(LABEL_EXIT);
			l = LABEL_EXIT;
			_Sys_Auto_Return_ = LABEL_EXIT;
		}
		switch(l) {
			case main:
				_Sys_Auto_Return_ = main(); break;
			default: break;
		}
		check(_Sys_Auto_Return_);
	}

	protected void CB(int __Sys_AutoException_) {
		// Skips the call-stack check that GOSUB(int) performs.
		GOSUB(__Sys_AutoException_, false);
	}

	private String getLabelName(int label) {
		// Every label maps to "", so the call-stack key is always "-gs:".
		String labelName = "";
		return labelName;
	}


	//---------------------------------------------------------------------------------------------
	// Parameters

	public String[] getParamList() {
		if (_paramList_ == null) {
			// Static and built once, so all instances share this empty array.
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

	//---------------------------------------------------------------------------------------------
	// Used to get the structure list

	public jVar getDataStructureNames() {
		StringBuilder sb = new StringBuilder();
		boolean first = true;
	    // getFields includes inherited public fields. A field named with the prefix followed by
	    // "A_B" becomes "A.B", and names are joined with sFM.
	    for(Field val : this.getClass().getFields()) {
	    	if(val.getName().startsWith("_h__i__d__d__e__n__fields_")) {
	    		if(!first) sb.append(sFM);
	    		first = false;
	    		sb.append(val.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
	    	}
	    }
		return jVarFactory.get(sb.toString());
	}

	//---------------------------------------------------------------------------------------------
	// Used to get the fields in a particular structure

	public jVar getDataStructureFields(Object dataStructureName) {
		String _dataStructureName = dataStructureName.toString();
	    StringBuilder sb = new StringBuilder();
		Field fld;
		try {
			// Maps "A.B" back to "_h__i__d__d__e__n__fields_A_B". Reading it with get(null) needs
			// a static String[] field; a missing, non-static or wrongly typed field is caught and
			// gives an empty jVar.
			fld = this.getClass().getField("_h__i__d__d__e__n__fields_" + _dataStructureName.replace('.', '_') );
			if(fld != null) {
				String [] array = (String[])fld.get(null);
				boolean first = true;
				for(String str : array) {
					if(!first) sb.append(sFM);
					first = false;
					sb.append(str);
				}
			}
		} catch (Exception e) {
		}
		return jVarFactory.get(sb.toString());
	}

	public static String[] getDependenciesStatic() {
		// Returns a new empty array on each call.
		String[] depends = new String[0];
		return depends;
	}

	//---------------------------------------------------------------------------------------------
	// Build information

	public String getPathFileNameBasic() {
		// Returns a fixed string; the static twin returns the same value when no instance is at
		// hand.
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/CG/CG_ChargeConfig/./Source/Private/PERIODIC.COMMISSION.b";
	}

	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/CG/CG_ChargeConfig/./Source/Private/PERIODIC.COMMISSION.b";
	}

	public String getCompileInfo() {
		return "1588019073506\t27 Apr 2020 20:24:33\tbuildhost.example\t3";
	}

	public static String getCompileInfoStatic() {
		return "1588019073506\t27 Apr 2020 20:24:33\tbuildhost.example\t3";
	}

	public String getPackageBasic() {
		return "CG.ChargeConfig";
	}

	public static String getPackageBasicStatic() {
		return "CG.ChargeConfig";
	}

	public String getImportBasic() {
		return "com.fendenor.t24";
	}

	public static String getImportBasicStatic() {
		return "com.fendenor.t24";
	}

	//---------------------------------------------------------------------------------

	public String getVersion() {
		return "R20_AMR.0";
	}

	public static String getVersionStatic() {
		return "R20_AMR.0";
	}

	public String getReplacementInfo() {
		// Returns the text "false", not a boolean.
		return "false";
	}

	//---------------------------------------------------------------------------------
}
