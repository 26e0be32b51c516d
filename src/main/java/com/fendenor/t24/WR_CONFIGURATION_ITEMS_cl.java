/*
 * Registers the WR.CONFIGURATION.ITEMS table definition (name, title, stereotype, product,
 * classification, equate prefix and related settings) with the session's EB.Template component, as
 * a runtime routine with no arguments. Callers get an instance through INSTANCE, which reuses the
 * copy cached in the session or builds and initialises a new one; invoke then runs main, handles
 * any catchable error, releases the routine's variable and puts the instance back into the session
 * cache through stack. The cached instance keeps its state, so init calls create on the first use
 * and reset after that. Components are found lazily through the session's component cache, so
 * instances in one session share them.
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

@SuppressWarnings("all")
public class WR_CONFIGURATION_ITEMS_cl extends jRunTime {

		public component_WR_Foundation_18_cl WR_Foundation = null;
		/**
		 * Lookup order is this field, then the session component cache, then a new component
		 * registered in the cache; the value kept is whatever putComponentInCache returns.
		 */
		private component_WR_Foundation_18_cl getWR_Foundation() {
			if (WR_Foundation != null) return (component_WR_Foundation_18_cl)WR_Foundation;
			WR_Foundation = (component_WR_Foundation_18_cl)getSession().getComponentCache("WR.Foundation");
			if (WR_Foundation != null) return (component_WR_Foundation_18_cl)WR_Foundation;
			WR_Foundation = (component_WR_Foundation_18_cl)getSession().putComponentInCache("WR.Foundation", new component_WR_Foundation_18_cl(getSession()));
			return WR_Foundation;
		}
		public component_EB_Template_16_cl EB_Template = null;
		private component_EB_Template_16_cl getEB_Template() {
			if (EB_Template != null) return (component_EB_Template_16_cl)EB_Template;
			EB_Template = (component_EB_Template_16_cl)getSession().getComponentCache("EB.Template");
			if (EB_Template != null) return (component_EB_Template_16_cl)EB_Template;
			EB_Template = (component_EB_Template_16_cl)getSession().putComponentInCache("EB.Template", new component_EB_Template_16_cl(getSession()));
			return EB_Template;
		}

		/**
		 * Controls the keepMoving loop; only stopMoving clears it.
		 */
		private boolean _inMove_ = false;
		private boolean _commonWasNull = false;
		private boolean _isBreak_ = false;
		private boolean _isContinue_ = false;
		private boolean _loop_ = true;
		/**
		 * Chooses create or reset in init; it is cleared once stack succeeds in caching this
		 * instance.
		 */
		private boolean _NeedInitialise_ = true;
		private String[] _varList_ = null;
		private String[] _componentList_ = null;
		private static String[] _paramList_ = null;
		/**
		 * Blocks the calling thread, polling every 200 ms, until stopMoving is called from
		 * elsewhere.
		 */
		public void keepMoving() {
			_inMove_ = true;
			while (_inMove_) {
				this.move();
			}
		}
		public void move() {
			// An interrupt is swallowed, so the loop can end only through stopMoving.
			try {Thread.sleep(200);} catch (InterruptedException e) {};
		}
		public void stopMoving() {
			_inMove_ = false;
		}
		public jVar _Table_trigger;

	/**
	 * Negative codes are control signals; main (0) is the only label GOSUB can dispatch.
	 */
	protected final static int LABEL_EXIT = -3;
protected final static int LABEL_STOP = -2;
protected final static int LABEL_NULL = -1;
protected final static int main = 0; 

		// Defines the WR.CONFIGURATION.ITEMS table properties
		protected int main() {
	_l(32);
	getEB_Template().setTableName("WR.CONFIGURATION.ITEMS");
	_l(33);
	getEB_Template().setTableTitle("WR CONFIGURATION.ITEMS");
	_l(34);
	getEB_Template().setTableStereotype("H");
	_l(35);
	getEB_Template().setTableProduct("WR");
	_l(36);
	getEB_Template().setTableSubproduct("");
	_l(37);
	getEB_Template().setTableClassification("INT");
	_l(38);
	getEB_Template().setTableSystemclearfile("Y");
	_l(39);
	getEB_Template().setTableRelatedfiles("");
	_l(40);
	getEB_Template().setTableIspostclosingfile("");
	_l(41);
	getEB_Template().setTableEquateprefix("WR.CI");
	_l(43);
	getEB_Template().setTableIdprefix("");
	_l(44);
	getEB_Template().setTableBlockedfunctions("");
	_l(45);
	set(_Table_trigger, "");
	_l(48, 257);
	// Returning -1 (LABEL_NULL) makes invoke pass it to check instead of jumping to a label
	// through CB.
	_Sys_ReturnTo = -1;
return -1;
		}
	@Override
public jVar invoke(Object... myParams) {
		// This routine takes no arguments, so any argument throws before anything runs.
		if (myParams.length != 0){
			throw new RuntimeException("Wrong number of arguments : WR.CONFIGURATION.ITEMS has "+ 0 + " arguments ");
		} 
		boolean needRestart = false;
		// On NeedRestartException the restart is reported, the flag cleared and the variable
		// recreated, then the call is tried again; the loop ends only by a return or another
		// exception.
		do {
			needRestart = false;
			try {
				return invoke();
		} catch (NeedRestartException e) {
			needRestart = true;
			invokeRestart("WR_CONFIGURATION_ITEMS_cl", false, new jVar[] {});
			super.setNeedRestart(false);
			create();
		}
		} while(needRestart);
		return null;
	}
	public static jRunTime INSTANCE(jSession sess){
		Object racine = null;
		// A new instance is not cached here; stack puts it in the cache at the end of invoke.
		jRunTime myInstance = (jRunTime) sess.getRuntimeCache("WR_CONFIGURATION_ITEMS_cl");
		if(myInstance == null){
			myInstance = new WR_CONFIGURATION_ITEMS_cl();
			myInstance.init(sess);
		}
		return myInstance;
	}
	public void stack(WR_CONFIGURATION_ITEMS_cl myInstance) {
		// Only a successful cache store switches later init calls from create to reset.
		if (session.setRuntimeCache("WR_CONFIGURATION_ITEMS_cl", myInstance)) _NeedInitialise_ = false;
	}

	public jVar invoke() {
		// Saved so that a precision change made while main runs does not outlive the call.
		int precisionBeforeInvoke = session.getPrecision();
		invokeStart("WR_CONFIGURATION_ITEMS_cl", false, new jVar[] {});
		JBCCatchableException myException = null;
		int gotoRunLevel = 0;
		try {
			gotoRunLevel = main();
		} catch (JBCCatchableException e) {
			try {
				// If the catch handler returns Integer.MIN_VALUE, the original error is kept; if
				// the handler itself throws, its exception replaces it.
				if (this.lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
					myException = e;
				}
			} catch (JBCCatchableException e2) {
				myException = e2;
			}
		}
		// A positive result names a label to continue at, reached through CB without a call-stack
		// check.
		if (gotoRunLevel > 0) {
			CB(gotoRunLevel);
		} else {
			check(gotoRunLevel);
		}

		// Cleanup, precision restore and caching run before any kept exception is rethrown, so
		// they happen on failure too.
		this.release();
		invokeStop("WR_CONFIGURATION_ITEMS_cl", false, new jVar[] {});
		session.setPrecision(precisionBeforeInvoke);
		stack(this);
		if (myException != null) {
			throw myException;
		}
		return _Sys_RetRoutine;
	}

	public String getBASICName(){
		return "WR.CONFIGURATION.ITEMS";
	}
	public static String getBASICNameStatic(){
		return "WR.CONFIGURATION.ITEMS";
	}
	public int getNbLines(){
		return 14;
	}
	public static int getNbLinesStatic(){
		return 14;
	}
	public String[] getVarList(){
		if (_varList_ == null) {
			_varList_ = new String[1];
			_varList_[0] = "Table.trigger(jVar)";
		}
		return _varList_;
	}
	/**
	 * Drops a trailing "(type)" suffix, e.g. "Table.trigger(jVar)" has its last "(" at index 13
	 * and becomes "Table.trigger", then converts the name and reads the field by reflection from
	 * this class or its superclass; any failure returns "N/A".
	 */
	public String getVarValue(String varName) {
		int p_ = varName.lastIndexOf("(");
		String typeVar_ = "jVar";
		// p_ > 0 means a name with no "(" or one that starts with "(" is used whole.
		if (p_ > 0) {
			varName.substring(p_ + 1, varName.length() - 1);
			varName = varName.substring(0, p_);
		}
		varName = jSystem.convertNameVar(varName);
		try {
			java.lang.reflect.Field mField = null;
			try {
				mField = this.getClass().getDeclaredField(varName);
			} catch (NoSuchFieldException e) {
				mField = this.getClass().getSuperclass().getDeclaredField(varName);
			}
			typeVar_ = mField.getType().getName();
			if (typeVar_.equals("long")) {
				return String.valueOf(((Long)mField.get(this)).longValue());
			} else if (typeVar_.equals("String")) {
				return (String)mField.get(this);
			} else if (!typeVar_.equals("unknow")) {
				return ((jVar)mField.get(this)).toExternalString();
			}
			try {
				return ((jVar)mField.get(this)).toExternalString();
			} catch (Exception e1) {
				try {
					return (String)mField.get(this);
				} catch (Exception e) {
					try {
						return String.valueOf(((Long)mField.get(this)).longValue());
					} catch (Exception e2) {
					}
				}
			}
		} catch (Exception e) { }
		return "N/A";
	}
	/**
	 * Here the suffix picks the conversion: "(long)" parses the value, so "abc" fails and yields
	 * "! Failure !"; "(String)" stores it directly; anything else sets the existing jVar in place.
	 */
	public String setVarValue(String varName, String varValue) {
		int p_ = varName.lastIndexOf("(");
		String typeVar_ = "jVar";
		if (p_ > 0) {
			typeVar_ = varName.substring(p_ + 1, varName.length() - 1);
			varName = varName.substring(0, p_);
		}
		varName = jSystem.convertNameVar(varName);
		try {
			java.lang.reflect.Field mField = null;
			try {
				mField = this.getClass().getDeclaredField(varName);
			} catch (NoSuchFieldException e) {
				mField = this.getClass().getSuperclass().getDeclaredField(varName);
			}
			if (typeVar_.equals("long")) {
				mField.setLong(this, java.lang.Long.parseLong(varValue));
			} else if (typeVar_.equals("String")) {
				mField.set(this, varValue);
			} else {
				((jVar)mField.get(this)).set(varValue);
			}
			return varValue;
		} catch (Exception e) { }
		return "! Failure !";
	}

	@Override
	public void init(jSession sess) {
	    super.init(sess);
		if (_NeedInitialise_) {
			create();
		} else {
			reset();
		}
	}

	public String[] getComponentList() {
		if (_componentList_ == null) {
			_componentList_ = new String[3];
			_componentList_[0] = "WR.Foundation";
_componentList_[1] = "EB.Template";
		}
		return _componentList_;
	}

	/**
	 * create makes a fresh jVar, reset clears the existing one, and release runs at the end of
	 * every invoke.
	 */
	public void create() {
		_Table_trigger = jVarFactory.get();
	}
	public void reset() {
		_Table_trigger.reset();
	}
	public void CLEAR() {
		_file0001.CLEAR();
_Table_trigger.CLEAR();
	}
	public void release() {
		_Table_trigger.release();
	}
protected void GOSUB(int myLabel) {
	GOSUB(myLabel, true);
}
/**
 * If checkCallStack throws, the label becomes LABEL_EXIT, no case matches, and check receives
 * LABEL_EXIT.
 */
protected void GOSUB(int myLabel, boolean chkStack) {
	int myReturnTo = -1;
	if (chkStack) {
		try {
			checkCallStack("-gs:"+getLabelName(myLabel));
		} catch (Exception e) {
			session.setStateSubroutine(LABEL_EXIT);
			myLabel = LABEL_EXIT;
			myReturnTo = LABEL_EXIT;
		}
	}
	switch (myLabel) {
	case main: 
		myReturnTo = main();
		break;
	}
	check(myReturnTo);
}
/**
 * Used by invoke to continue at a label returned by main, skipping the call-stack check.
 */
protected void CB(int myLabel) {
	GOSUB(myLabel, false);
}
	private String getLabelName(int l) {
	return "";
	}

	/**
	 * The static and instance getters share one lazily built empty array.
	 */
	public String[] getParamList() {
		if (_paramList_ == null) {
			_paramList_ = new String[0];
		}
		return _paramList_;
	}
	public jVar[] getParams() {
		jVar[] jvParams_ = new jVar[0];
		return jvParams_;
	}
	public static String[] getParamListStatic() {
		if (_paramList_ == null) {
			_paramList_ = new String[0];
		}
		return _paramList_;
	}
	/**
	 * Scans public fields starting with the marker prefix, removes the prefix and turns '_' into
	 * '.', so a field named with the prefix followed by A_B gives "A.B"; names are joined with
	 * sFM.
	 */
	public jVar getDataStructureNames() {
		StringBuilder sb = new StringBuilder();
		boolean first = true;
		for (java.lang.reflect.Field field : this.getClass().getFields()) {
			if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!first) sb.append(sFM);
				first = false;
				sb.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(sb.toString());
	}
	
	/**
	 * Reverses the naming: "A.B" becomes the prefix followed by A_B, and that static String[] is
	 * joined with sFM; a missing field or a non-static one ends in the catch and gives an empty
	 * value.
	 */
	public jVar getDataStructureFields(Object dsInput) {
		String ds = dsInput.toString();
		StringBuilder sb = new StringBuilder();
		try {
			java.lang.reflect.Field fld = this.getClass().getField("_h__i__d__d__e__n__fields_" + ds.replace('.', '_'));
			if (fld != null) {
				String[] fields = (String[]) fld.get(null);
				boolean first = true;
				for (String f : fields) {
					if (!first) sb.append(sFM);
					first = false;
					sb.append(f);
				}
			}
		}
		catch (Exception e) {	}
		return jVarFactory.get(sb.toString());
	}
	public static String[] getDependenciesStatic() {
		return new String[0];
	}
	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/WR/WR_Foundation/./Source/Private/WR.CONFIGURATION.ITEMS.b";
	}
	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/WR/WR_Foundation/./Source/Private/WR.CONFIGURATION.ITEMS.b";
	}
	public String getCompileInfo() {
		return "1588022814679\t27 Apr 2020 21:26:54\tbuild-host.example\t3";
	}
	public static String getCompileInfoStatic() {
		return "1588022814679\t27 Apr 2020 21:26:54\tbuild-host.example\t3";
	}
	public String getPackageBasic() {
		return "WR.Foundation";
	}
	public static String getPackageBasicStatic() {
		return "WR.Foundation";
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
	/**
	 * Returned as the text "false", not as a boolean.
	 */
	public String getReplacementInfo() {
		return "false";
	}
}
