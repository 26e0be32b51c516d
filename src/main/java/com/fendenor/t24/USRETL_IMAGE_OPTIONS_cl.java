/*
 * Runs a parameterless routine that fills the session's shared EB.Template component with the
 * attributes of the USRETL.IMAGE.OPTIONS table and clears its trigger variable. INSTANCE returns
 * the runtime cached in the session, or builds and inits a new one. invoke(params) rejects
 * arguments and retries invoke() whenever a restart is requested. invoke() wraps main() in
 * invokeStart and invokeStop, sends a positive returned label through CB and GOSUB, releases the
 * variable, restores precision and re-caches itself through stack. Reflection helpers read and
 * write fields by name and list data-structure fields.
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

/**
 * BASIC program 'USRETL.IMAGE.OPTIONS'
 * @version 1588022803456	27 Apr 2020 21:26:43
 * @package USRETL.CombinedStatement
 */
public class USRETL_IMAGE_OPTIONS_cl extends jRunTime {

	/**
	 * Set by keepMoving and cleared by stopMoving; keepMoving keeps looping while it is true.
	 */
	private boolean _inMove_ = false;
	/**
	 * Filled lazily by its private getter, then reused for the life of this instance.
	 */
	public component_USRETL_CombinedStatement_24_cl USRETL_CombinedStatement = null;
	public component_EB_Template_16_cl EB_Template = null;
	private boolean _commonWasNull = false;

	/**
	 * Blocks the calling thread, sleeping 200 ms per pass, until another caller runs stopMoving.
	 */
	public void keepMoving() {
		_inMove_ = true;
		while (_inMove_) {
			move();
		}
	}

	public void move() {
		try {
			// The interrupt is swallowed, so an interrupt alone does not end keepMoving.
			Thread.sleep(200);
		} catch (InterruptedException e) {//
		}
	}

	public void stopMoving() {
		_inMove_ = false;
	}


	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * Starts true, so init calls create; once stack succeeds it is false and init calls reset
	 * instead, reusing the existing jVar.
	 */
	private boolean _NeedInitialise_ = true;
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	/**
	 * Static, so every instance shares the one lazily created empty array.
	 */
	private static String[] _paramList_ = null;


	// l30
	public jVar _Table_trigger;

	
	// Label constants
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	/**
	 * main is label 0 and is the only label GOSUB dispatches; terminal labels are negative.
	 */
	protected static final int main = 0;

	
	// Label main
	// Exiting module
	protected int main() {
		// l30
		_l(30);
		// The first getEB_Template call may construct and cache the component; each setter then
		// stores one table attribute on that shared object.
		getEB_Template().setTableName("USRETL.IMAGE.OPTIONS");
		// l31
		_l(31);
		getEB_Template().setTableTitle("USRETL.IMAGE.OPTIONS");
		// l32
		_l(32);
		getEB_Template().setTableStereotype("H");
		// l33
		_l(33);
		getEB_Template().setTableProduct("USRETL");
		// l34
		_l(34);
		getEB_Template().setTableSubproduct("");
		// l35
		_l(35);
		getEB_Template().setTableClassification("FIN");
		// l36
		_l(36);
		getEB_Template().setTableSystemclearfile("Y");
		// l37
		_l(37);
		getEB_Template().setTableRelatedfiles("");
		// l38
		_l(38);
		getEB_Template().setTableIspostclosingfile("");
		// l39
		_l(39);
		getEB_Template().setTableEquateprefix("AC.IMG.OPT");
		// l41
		_l(41);
		getEB_Template().setTableIdprefix("");
		// l42
		_l(42);
		getEB_Template().setTableBlockedfunctions("");
		// l43
		_l(43);
		set(_Table_trigger, "");
		// l46
		_l(46, 257);
		// -1 means no further label, so invoke takes the check branch rather than CB.
		_Sys_ReturnTo = -1;

		return -1;
	}

	public jVar invoke(Object... params) {
		// Any argument raises a RuntimeException before anything runs.
		if (params.length != 0) {
			throw new RuntimeException("Wrong number of arguments : USRETL.IMAGE.OPTIONS has 0 arguments ");
		}
		// Loops until invoke() returns; on NeedRestartException it calls invokeRestart, clears the
		// restart flag and recreates _Table_trigger, then runs again.
		while (true) {

			try {
				return (invoke());
			} catch (NeedRestartException e) {
				// Restart all cached variables
				super.invokeRestart("USRETL_IMAGE_OPTIONS_cl", false);
				super.setNeedRestart(false);
				create();
			}
		}
	}

	public static jRunTime INSTANCE(jSession s) {
		jRunTime result = null;
		// Keyed by class name; a new instance is built only on a cache miss, and its init runs
		// create because _NeedInitialise_ starts true.
		result = (jRunTime) s.getRuntimeCache("USRETL_IMAGE_OPTIONS_cl");
		if (result == null) {
			result = new USRETL_IMAGE_OPTIONS_cl();
			result.init(s);
		}
		return result;
	}

	public void stack(USRETL_IMAGE_OPTIONS_cl _r) {

		// A true result from setRuntimeCache means later init calls reset the variable rather than
		// allocate it.
		if (session.setRuntimeCache("USRETL_IMAGE_OPTIONS_cl", _r)) {
			_NeedInitialise_=false;//don't initialise the module because currently set with stacking
		}
	}

	// Main invoke
	public jVar invoke() {
		// Saved so it can be restored after the run, whatever main changed.
		int _precision = session.getPrecision();

		invokeStart("USRETL_IMAGE_OPTIONS_cl", false);

		int _gotoLabel = 0;
		JBCCatchableException _catchableException = null;
		try {
			// A JBCCatchableException goes to lbl_CATCH__ERROR; it is kept for rethrow only if the
			// handler returns Integer.MIN_VALUE, and a throw from the handler replaces it.
			_gotoLabel = main();
		} catch (JBCCatchableException exception) {
			try {
				if(lbl_CATCH__ERROR()==Integer.MIN_VALUE){
					_catchableException = exception;
				}
			} catch (JBCCatchableException e) {
				_catchableException = e;
			}
		}
		// CB dispatches without the call-stack check; zero or negative labels go straight to
		// check.
		if (_gotoLabel > 0) {
			CB(_gotoLabel);
		} else {
			check(_gotoLabel);
		}

		// Cleanup precedes the rethrow, so a failed run still releases the variable, restores
		// precision and re-caches the instance.
		release();

		invokeStop("USRETL_IMAGE_OPTIONS_cl", false);
		session.setPrecision(_precision);

		stack(this);
		if (_catchableException != null) {
			throw _catchableException;
		}
		return _Sys_RetRoutine;
	}
	public String getBASICName() {
		return "USRETL.IMAGE.OPTIONS";
	}
	public static String getBASICNameStatic() {
		return "USRETL.IMAGE.OPTIONS";
	}
	public int getNbLines() {
		return 14;
	}
	public static int getNbLinesStatic() {
		return 14;
	}
	public String[] getVarList() {
		// Built once; the bracketed suffix gives the type in the format getVarValue and
		// setVarValue parse.
		if (_varList_ == null) {
			_varList_ = new String[1];
			_varList_[0] = "Table.trigger(jVar)";
		}
		return _varList_;
	}
	public String getVarValue(String varName) {
		int idx;
		String varFlag = "";
		String varType = "jVar";
		// For "Table.trigger(jVar)", idx is 13, so varFlag becomes "jVar" and varName becomes
		// "Table.trigger" before convertNameVar maps it. A name starting with "(" has idx 0 and is
		// not split.
		idx = varName.lastIndexOf("(");
		if (idx > 0) {
			varFlag = varName.substring(idx + 1, varName.length() - 1);
			varName = varName.substring(0, idx);
		}
		varName = jSystem.convertNameVar(varName);
		try {
			Field field = null;
			Class thisclass = this.getClass();
			// Searches this class, then only the direct superclass.
			try {
				field = thisclass.getDeclaredField(varName);
				varType = field.getType().getName();
			} catch (NoSuchFieldException nfe) {
				field = this.getClass().getSuperclass().getDeclaredField(varName);
				varType = field.getType().getName();
			}
			if (varType.equals("long"))
				return Long.toString(((Long) field.get(this)).longValue());
			if (varType.equals("String"))
				return (String) field.get(this);
			if (varType.equals("unknow")) {
				try {
					return ((jVar) (field.get(this))).toExternalString();
				} catch (Exception e1) {
					//
				}
				try {
					return (String) field.get(this);
				} catch (Exception e2) {
					//
				}
				try {
					return Long.toString(((Long) field.get(this)).longValue());
				} catch (Exception e3) {
					//
				}
				return "N/A";
			}
			// Other field types are read as jVar; any lookup, access or cast failure yields "N/A".
			return ((jVar) (field.get(this))).toExternalString();
		} catch (Exception e) {
			return "N/A";
		}
	}
	public String setVarValue(String varName, String varValue) {
		int idx;
		String varType = "jVar";
		idx = varName.lastIndexOf("(");
		// the type is given in brackets after the variable name
		if (idx > 0) {
			// Here the type comes from the caller's suffix, not from the field, and defaults to
			// jVar.
			varType = varName.substring(idx + 1, varName.length() - 1);
			varName = varName.substring(0, idx);
		}
		varName = jSystem.convertNameVar(varName);
		try {
			Field field = null;
			try {
				field = this.getClass().getDeclaredField(varName);
			} catch (NoSuchFieldException nfe) {
				field = this.getClass().getSuperclass().getDeclaredField(varName);
			}
			if (varType.equals("long")) {
				// Long.parseLong throws on non-numeric text, and any exception makes the method
				// return "! Failure !" rather than the value.
				field.setLong(this, Long.parseLong(varValue));
				return varValue;
			}
			if (varType.equals("String")) {
				field.set(this, varValue);
				return varValue;
			}
			// A jVar field is updated in place rather than replaced.
			jVar currentVariable = (jVar) (field.get(this));
			currentVariable.set(varValue);
			return varValue;

		} catch (Exception e) {
			return "! Failure !";
		}
	}

	public void init(jSession s) {
		super.init(s);
		if (_NeedInitialise_) {
			create();
		} else {
			reset();
		}
	}

	private  component_USRETL_CombinedStatement_24_cl getUSRETL_CombinedStatement(){
		// Resolution order is the field, then the session cache, and only if both are empty a new
		// component; the field keeps whatever putComponentInCache returns.
		if (USRETL_CombinedStatement != null){return this.USRETL_CombinedStatement;}
		USRETL_CombinedStatement = (component_USRETL_CombinedStatement_24_cl)getSession().getComponentCache("USRETL.CombinedStatement");
		if (USRETL_CombinedStatement == null){
			USRETL_CombinedStatement = (component_USRETL_CombinedStatement_24_cl)getSession().putComponentInCache("USRETL.CombinedStatement", new component_USRETL_CombinedStatement_24_cl(getSession()));
		}
		return USRETL_CombinedStatement;
	}
	private  component_EB_Template_16_cl getEB_Template(){
		if (EB_Template != null){return this.EB_Template;}
		EB_Template = (component_EB_Template_16_cl)getSession().getComponentCache("EB.Template");
		if (EB_Template == null){
			EB_Template = (component_EB_Template_16_cl)getSession().putComponentInCache("EB.Template", new component_EB_Template_16_cl(getSession()));
		}
		return EB_Template;
	}
	public String[] getComponentList() {
		if (_componentList_ == null) {
			_componentList_ = new String[3];
			_componentList_[0] = "USRETL.CombinedStatement";
			_componentList_[1] = "EB.Template";
		}
		return _componentList_;
	}

	public void create() {
		// create allocates a fresh jVar, while reset reuses the current one; init chooses between
		// them.
		_Table_trigger = jVarFactory.get();
	}

	public void reset() {
		_Table_trigger.reset( );
	}

	public void CLEAR() {
		_file0001.CLEAR();
		_Table_trigger.CLEAR( );
	}

	public void release() {
		_Table_trigger.release( );
	}
	// Label GOSUB
	protected void GOSUB(int local_label) { GOSUB(local_label, true); }
	protected void GOSUB(int local_label, boolean callStack) {
		// If checkCallStack throws, the state becomes LABEL_EXIT, the switch matches nothing and
		// check receives LABEL_EXIT; otherwise main runs and its label goes to check.
		int _gotoLabel = -1;
		if(callStack){
			try {
				checkCallStack("-gs:"+this.getLabelName(local_label));
			} catch (Exception e) {
				session.setStateSubroutine(LABEL_EXIT);
				_gotoLabel = LABEL_EXIT;
				local_label = LABEL_EXIT;
			}
		}
		switch(local_label) {
		case main:
			_gotoLabel = main();break;
		}
		check(_gotoLabel);
	}

	protected void CB(int local_label) {
		GOSUB(local_label, false);
	}
	
	
	// Label Name
	private String getLabelName(int local_label) {
		// Returns an empty string for main and for every other label.
		String localLabelStr = "";
		switch(local_label) {
		case main:
			localLabelStr = "";
			break;
		default:break;
		}
		return localLabelStr;
	}

	public String[] getParamList() {
		if (_paramList_ == null) {
			_paramList_ = new String[0];
		}
		return _paramList_;
	}

	public jVar[] getParams() {
		// A new empty array is returned on each call.
		jVar[] params = new jVar[0];
		return params;
	}

	public static String[] getParamListStatic() {
		if (_paramList_ == null) {
			_paramList_ = new String[0];
		}
		return _paramList_;
	}


	public jVar getDataStructureNames() {
		StringBuilder result=new StringBuilder();
		boolean addSep=true;

		// Collects public fields with the prefix, strips it and turns underscores into dots,
		// joined by sFM; a field "_h__i__d__d__e__n__fields_A_B" yields "A.B", and no match gives
		// an empty jVar.
		Field[] fields=this.getClass().getFields();
		for(Field field:fields){
			if(field.getName().startsWith("_h__i__d__d__e__n__fields_")){
				if(addSep){
					addSep=false;
				}else{
					result.append(jRunTime.sFM);
				}
				result.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
			}
		}
		return jVarFactory.get(result.toString());
	}

	public jVar getDataStructureFields(Object datastructName) {
		String strDStructName=datastructName.toString();
		StringBuilder result=new StringBuilder();
		boolean addSep=true;
		try {
			// Reverses the name mapping, so "A.B" looks up the field ending "A_B"; get(null) reads
			// a static value, and any failure leaves the result empty.
			Field field =this.getClass().getField("_h__i__d__d__e__n__fields_"+strDStructName.replace('.','_'));
			if(field!=null) {
				String[] value = (String[]) field.get(null);
				for(String valueStr:value){
					if(addSep){
						addSep=false;
					}else{
						result.append(jRunTime.sFM);
					}
					result.append(valueStr);
				}
			}
		} catch (Exception e) {
		}
		return jVarFactory.get(result.toString());
	}

	public static String[] getDependenciesStatic() {
		return new String[0];
	}

	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/USRETL/USRETL_CombinedStatement/./Source/Private/USRETL.IMAGE.OPTIONS.b";
	}

	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/USRETL/USRETL_CombinedStatement/./Source/Private/USRETL.IMAGE.OPTIONS.b";
	}

	public String getCompileInfo() {

		return "1588022803456\t27 Apr 2020 21:26:43\tbuildhost.example\t3";

	}
	public static String getCompileInfoStatic() {
		return "1588022803456\t27 Apr 2020 21:26:43\tbuildhost.example\t3";
	}
	public String getPackageBasic() {
		return "USRETL.CombinedStatement";
	}
	public static String getPackageBasicStatic() {
		return "USRETL.CombinedStatement";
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
