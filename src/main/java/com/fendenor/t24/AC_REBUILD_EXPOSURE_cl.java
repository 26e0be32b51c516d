package com.fendenor.t24;

import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;

public class AC_REBUILD_EXPOSURE_cl extends jRunTime {
	public component_AC_CashFlow_15_cl AC_CashFlow = null;
	public component_EB_Template_16_cl EB_Template = null;
	private boolean _inMove_ =false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false, _isContinue_ = false, _loop_ = true;
	private boolean _NeedInitialise_ = true;
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	private static String[] _paramList_ = null;
	public jVar _Table_trigger;
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;

	public void keepMoving() {
		_inMove_ = true;
		while (_inMove_) move();
	}

	public void move() {
		// The interrupt is swallowed, so keepMoving() runs until stopMoving() clears the flag.
		try { Thread.sleep(200); } catch(InterruptedException err) {}
	}

	
	public void stopMoving() {
		_inMove_ = false;
	}

	protected int main() {
		// Table definition for AC.REBUILD.EXPOSURE; _l marks the current source line
		_l(18);
		getEB_Template().setTableName("AC.REBUILD.EXPOSURE");
		_l(19);
		getEB_Template().setTableTitle("EXPOSURE DATE ADJUSTMENT");
		_l(20);
		getEB_Template().setTableStereotype("H");
		_l(21);
		getEB_Template().setTableProduct("AC");
		_l(22);
		getEB_Template().setTableSubproduct("");
		_l(23);
		getEB_Template().setTableClassification("FIN");
		_l(24);
		getEB_Template().setTableSystemclearfile("Y");
		_l(25);
		getEB_Template().setTableRelatedfiles("");
		_l(26);
		getEB_Template().setTableIspostclosingfile("");
		_l(27);
		getEB_Template().setTableEquateprefix("AC.EX");
		_l(29);
		getEB_Template().setTableIdprefix("ACEX");
		_l(30);
		getEB_Template().setTableBlockedfunctions("H C R");
		_l(31);
		set(_Table_trigger,"");
		_l(34, 257);
		
		// Returning -1 (LABEL_NULL) means no jump, so invoke() passes it to check().
		_Sys_ReturnTo = -1; return -1;
	}

	/*
	Runs the routine, starting again when a restart is requested
	*/
	public jVar invoke(Object...args) {
		if (args.length != 0)
			throw new RuntimeException("Wrong number of arguments : AC.REBUILD.EXPOSURE has 0 arguments " );
		do {
			try {
				return invoke();
			} catch(NeedRestartException ee) {
				// On a restart request, the restart is recorded, the flag is cleared and the
				// variables are rebuilt before the loop retries. The loop ends only when invoke()
				// returns or throws something other than NeedRestartException.
				invokeRestart("AC_REBUILD_EXPOSURE_cl", false);
				super.setNeedRestart(false);
				create();
			}
		} while(true);
	}

	public static jRunTime INSTANCE(jSession t24JSession) {
		Object o =null;
		jRunTime runtime = t24JSession.getRuntimeCache("AC_REBUILD_EXPOSURE_cl");
		if (runtime == null) {
			runtime = new AC_REBUILD_EXPOSURE_cl();
			runtime.init(t24JSession);
		}
		return runtime;
	}
	
	public void stack(AC_REBUILD_EXPOSURE_cl runtime) {
		// _NeedInitialise_ is cleared only when the session accepts the cache entry. After that,
		// init() resets the existing variables instead of creating new ones.
		if (session.setRuntimeCache("AC_REBUILD_EXPOSURE_cl", runtime))
			this._NeedInitialise_ = false;
	}

	public jVar invoke() {
		// Precision is saved before the run so that invoke() can restore it whatever the routine
		// changed.
		int localPrecision = session.getPrecision();
		invokeStart("AC_REBUILD_EXPOSURE_cl", false);
		JBCCatchableException jbcce = null;
		int labelNo = 0;
		try {
			labelNo = main();
		} catch (JBCCatchableException e) {
			try {
				// A handler result of Integer.MIN_VALUE means the error was not handled, so it is
				// held and rethrown after cleanup. If the handler itself throws, that exception is
				// the one rethrown.
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE)
					jbcce = e;
			} catch (JBCCatchableException ee) {
				jbcce = ee;
			}
		}
		// A positive label is a jump and runs through CB, which skips the call stack check. Zero
		// or a negative value such as LABEL_NULL goes to check().
		if (labelNo>0) //jump
			CB(labelNo);
		else
			check(labelNo);
		// Cleanup runs before any held exception is rethrown, so the precision saved at entry is
		// restored and the instance is offered to the session cache even after a handled error.
		release();
		invokeStop("AC_REBUILD_EXPOSURE_cl", false);
		session.setPrecision(localPrecision);
		this.stack(this);
		if (jbcce != null)
			throw jbcce;

		return _Sys_RetRoutine;
	}

	/*
	@return jBASIC name (ex: "TEST.MODULE")
	*/
	public String getBASICName() {
		return "AC.REBUILD.EXPOSURE";
	}

	/*
	@return jBASIC name (ex: "TEST.MODULE")
	*/
	public static String getBASICNameStatic() {
		return "AC.REBUILD.EXPOSURE";
	}

	/*
	@return The number of lines in the jBASIC source
	*/
	public int getNbLines() {
		return 14;
	}

	/*
	@return The number of lines in the jBASIC source
	*/
	public static int getNbLinesStatic() {
		return 14;
	}

	/*
	@return The varList for this loaded routine
	*/
	public String[] getVarList() {
		if (_varList_ == null) {
			_varList_ = new String[1];
			_varList_[0] = "Table.trigger(jVar)";
		}
		return _varList_;
	}

	/*
	@param The variable name in external format
	@return The variable value in external format
	
	Warning the variable name can have the 'jVar' format (ex: "ST.CoreFwk.Dummy(long)")
	*/
	public String getVarValue(String iVariableName) {
		// The type suffix is split from the name. For "Table.trigger(jVar)", i is 13, vartype is
		// "jVar" and the name is "Table.trigger". A "(" at index 0 is left as part of the name.
		int i = iVariableName.lastIndexOf("(");
		String vartype = "jVar";
		if (i > 0) {
			vartype = iVariableName.substring(i+1,iVariableName.length()-1);
			iVariableName = iVariableName.substring(0,i);
		}
		String iVariableNameCorrected = jSystem.convertNameVar(iVariableName);
		try {
			Class cl = getClass();
			Field field = null;
			String fieldtype = null;
			try  {
				// Lookup falls back only to the direct superclass, not further up the hierarchy.
				field = cl.getDeclaredField(iVariableNameCorrected);
				fieldtype = field.getType().getName();
			} catch (NoSuchFieldException ee)  {
				field = getClass().getSuperclass().getDeclaredField(iVariableNameCorrected);
				fieldtype = field.getType().getName();
			}
			// Dispatch here uses the declared field type, not the suffix.
			if (fieldtype.equals("long")) {
				return String.valueOf(field.getLong(this));
			}
			else if (fieldtype.equals("String")) {
				return (String)field.get(this);
			}
			else if (!fieldtype.equals("unknow")) {
				return ((jVar)field.get(this)).toExternalString();
			} else {
				try  {
					return ((jVar)field.get(this)).toExternalString();
				} catch (Exception eee) {}
				
				try  {
					return (String)field.get(this);
				} catch (Exception eee) {}
	
				try  {
					return String.valueOf(field.getLong(this));
				} catch (Exception eee) {}
			}
	
			return "N/A";
		}  catch (Exception e) {}
		

		// Any lookup or access failure, including a null jVar, yields "N/A".
		return "N/A";
	}

	/*
	@param iVariableName The variable name in external format
	@param iVariableValue The variable value in external format
	
	Set the variable value, it managed the 'jVar' format also
	*/
	public String setVarValue(String iVariableName, String iVariableValue) {
		int i = iVariableName.lastIndexOf("(");
		String vartype = "jVar";
		if (i > 0) {
			vartype = iVariableName.substring(i+1,iVariableName.length()-1);
			iVariableName = iVariableName.substring(0,i);
		}
		String iVariableNameCorrected = jSystem.convertNameVar(iVariableName);
		try {
			Class cl = getClass();
			Field field = null;
			try  {
				field = cl.getDeclaredField(iVariableNameCorrected);
			} catch (NoSuchFieldException ee)  {
				field = getClass().getSuperclass().getDeclaredField(iVariableNameCorrected);
			}
			// Here the suffix decides the conversion, with jVar as the default. A jVar field is
			// changed in place, not replaced.
			if (vartype.equals("long")) {
				field.setLong(this,Long.parseLong(iVariableValue));
				return iVariableValue;
			}
			else if (vartype.equals("String")) {
				field.set(this,iVariableValue);
				return iVariableValue;
			}
			else {
				jVar variable = (jVar)field.get(this);
				variable.set(iVariableValue);
				
				return iVariableValue;
			}
		}  catch (Exception e) {}
		
		// Returned for any failure, such as a missing field or a value that Long.parseLong
		// rejects.
		return "! Failure !";
	}

	public void init(jSession session) {
		super.init(session);
		// The first init builds the variables. Later inits reuse them through reset().
		if (_NeedInitialise_) {
			create();
		} else {
			reset();
		}
	}

	private component_AC_CashFlow_15_cl getAC_CashFlow() {
		// The order is own field, then session component cache, then a new instance put into the
		// cache. This gives one shared component per session per name.
		if (AC_CashFlow != null) return AC_CashFlow;
		AC_CashFlow = (component_AC_CashFlow_15_cl)getSession().getComponentCache("AC.CashFlow");
		if (AC_CashFlow != null) return AC_CashFlow;
		AC_CashFlow = (component_AC_CashFlow_15_cl)getSession().putComponentInCache("AC.CashFlow", new component_AC_CashFlow_15_cl(getSession()));
		return AC_CashFlow;
	}

	private component_EB_Template_16_cl getEB_Template() {
		if (EB_Template != null) return EB_Template;
		EB_Template = (component_EB_Template_16_cl)getSession().getComponentCache("EB.Template");
		if (EB_Template != null) return EB_Template;
		EB_Template = (component_EB_Template_16_cl)getSession().putComponentInCache("EB.Template", new component_EB_Template_16_cl(getSession()));
		return EB_Template;
	}

	/*
	@return Get the list of components
	*/
	public String[] getComponentList() {
		if (_componentList_ == null) {
			_componentList_ = new String[3];
			_componentList_[0] = "AC.CashFlow";
			_componentList_[1] = "EB.Template";
		}
		return _componentList_;
	}

	public void create() {
		_Table_trigger = jVarFactory.get();
		return;
	}

	public void reset() {
		_Table_trigger.reset();
		return;
	}

	public void CLEAR() {
		_file0001.CLEAR();
		_Table_trigger.CLEAR();
		return;
	}

	public void release() {
		_Table_trigger.release();
		return;
	}
	
	protected void GOSUB(int label) {
		GOSUB(label, true);
	}
	
	/**
	 * If the call stack check fails, the state is set to LABEL_EXIT and the switch matches no
	 * label, so only check(LABEL_EXIT) runs.
	 */
	protected void GOSUB(int label, boolean stackTest) {
		int res = -1;
		if (stackTest) {
			try {checkCallStack("-gs:" + getLabelName(label));}
			catch (Exception e) {session.setStateSubroutine(LABEL_EXIT); label=LABEL_EXIT; res=LABEL_EXIT;}
		}
		// Only main is a label. Any other value leaves res at -1 unless the stack check set it.
		switch (label) {
		case main: res = main(); break;
		
		
		};
		check(res);
		return;
	}

	protected void CB(int label) {
		GOSUB(label, false);
	}

	private String getLabelName(int ilabel) { 
		return ""; 
	}

	/*
		@return Get the parameters list for this basic routine
	*/
	public String[] getParamList() {
		if (_paramList_ == null) {
			_paramList_ = new String[0];
		}
	return _paramList_;
	}

	/*
		@return Get the parameters used for this basic routine
	*/
	public jVar[] getParams() {
		int nbParams = 0;
		jVar[] params = new jVar[nbParams];
		return params;
	}

	/*
		@return Get the parameters list for this basic routine
	*/
	public static String[] getParamListStatic() {
		if (_paramList_ == null) {
			_paramList_ = new String[0];
		}
	return _paramList_;
	}

	/*
	@return The list of data fields names, separated by field mark
	*/
	public jVar getDataStructureNames() {
		StringBuilder iter = new StringBuilder();
		boolean iterFirst = true;
		Class<?> cl = getClass();
		for (Field field : cl.getFields()) {
			// Names are encoded after this prefix, with underscores standing for dots.
			// "_h__i__d__d__e__n__fields_AC_EX" is listed as "AC.EX". Entries are separated by
			// sFM, with no leading mark.
			if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!iterFirst)
					iter.append(sFM);
				iterFirst = false;
				iter.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(iter.toString());
	}

	/*
	@param param The data structure name
	@return It will return the list of data fields names, separated by field mark
	*/
	public jVar getDataStructureFields(Object param) {
		String id = param.toString();
		StringBuilder result = new StringBuilder();
		try {
			Class<?> cl = getClass();
			// This reverses the encoding: "AC.EX" looks up "..._AC_EX". The field is read as a
			// static String[]. Any failure gives an empty result.
			Field field = cl.getField("_h__i__d__d__e__n__fields_" + id.replace('.','_'));
			if (field != null) {
				String[] array = (String[]) field.get(null);
				boolean first = true;
				for(String st : array) {
					if (!first)
						result.append(sFM);
					first = false;
					result.append(st);
				}
			}
		} catch (Exception e) {}
		return jVarFactory.get(result.toString());
	}

	/*
	@return The dependencies of this routine
	*/
	public static String[] getDependenciesStatic() {
		String[] res = new String[0];
		return res;
	}

	/*
	@return The BASIC path and filename where the source is
	*/
	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AC/AC_CashFlow/./Source/Private/AC.REBUILD.EXPOSURE.b";
	}

	/*
	@return The BASIC path and filename where the source is
	*/
	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AC/AC_CashFlow/./Source/Private/AC.REBUILD.EXPOSURE.b";
	}

	/*
	@return The information related to the Compilation
	*/
	public String getCompileInfo() {
		return "1588018903649\t27 Apr 2020 20:21:43\tbuildhost.example\t3";
	}

	/*
	@return The information related to the Compilation
	*/
	public static String getCompileInfoStatic() {
		return "1588018903649\t27 Apr 2020 20:21:43\tbuildhost.example\t3";
	}

	/*
	@return The Java package if the source is part of a JPackage
	*/
	public String getPackageBasic() {
		return "AC.CashFlow";
	}

	/*
	@return The Java package if the source is part of a JPackage
	*/
	public static String getPackageBasicStatic() {
		return "AC.CashFlow";
	}

	/*
	@return The Import linked to this JBC
	*/
	public String getImportBasic() {
		return "com.fendenor.t24";
	}

	/*
	@return The Import linked to this JBC
	*/
	public static String getImportBasicStatic() {
		return "com.fendenor.t24";
	}

	/*
	@return The version
	*/
	public String getVersion() {
		return "R20_AMR.0";
	}

	/*
	@return The version
	*/
	public static String getVersionStatic() {
		return "R20_AMR.0";
	}

	/*
	@return The replacement information, "false" here
	*/
	public String getReplacementInfo() {
		return "false";
	}

}
