/*
 * Builds a template definition by filling the shared EB.Template component's CProperties and
 * CMethods values one slot at a time in main, then calling TheTemplate. invoke wraps main with
 * start and stop hooks, precision save and restore, error handling and cleanup of the scratch
 * variable _tmp, and invoke(Object...) reruns it after a NeedRestartException. INSTANCE and stack
 * keep one runtime object per session in the session's runtime cache, and init chooses between
 * allocating and resetting _tmp. The remaining methods let callers read or write fields by name
 * through reflection and describe the routine's name, parameters and components.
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

public class DW_BULK_EXTRACT_cl extends jRunTime {

	public component_DW_Foundation_18_cl DW_Foundation = null;
	public component_EB_Template_16_cl EB_Template = null;
// variable declaration

	private boolean _inMove_ = false;
	/**
	 * _inMove_ is set by keepMoving and cleared by stopMoving, and _NeedInitialise_ decides in
	 * init whether _tmp is allocated or only reset.
	 */
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	private boolean _NeedInitialise_ = true;
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	/**
	 * Static, so getParamList and getParamListStatic share the same lazily built empty array
	 * across all instances.
	 */
	private static String[] _paramList_ = null;

	public jVar _tmp;
	/**
	 * Label codes returned by main and dispatched by GOSUB: main (0) is the only label with code,
	 * and negative values are passed to check rather than to CB.
	 */
	protected final static int LABEL_EXIT = -3;
	protected final static int LABEL_STOP = -2;
	protected final static int LABEL_NULL = -1;
	protected final static int main = 0;

	/**
	 * Blocks the calling thread in 200 ms sleeps until another thread calls stopMoving. An
	 * interrupt is swallowed, so it does not end the loop.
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
		} catch (InterruptedException ie) {
		}
	}

	public void stopMoving() {
		_inMove_ = false;
	}


	/**
	 * Each slot is set by copying the whole holder into _tmp, replacing the one position named by
	 * a position constant, and writing the result back. Each step therefore keeps the values
	 * written by the steps before it.
	 */
	protected int main() {

		_l(25);
		// ** BASIC TEMPLATE "DW.BULK.EXTRACT"
		getEB_Template().setCMethods("") ; // EQU

		_l(26);
		getEB_Template().setCProperties("") ; // EQU

		_l(28);
		set(_tmp, getEB_Template().getCProperties()); // EQU
		set(_tmp, getEB_Template()._PName,0, 0, "DW.BULK.EXTRACT"); // REPLACE
		getEB_Template().setCProperties(_tmp);

		_l(29);
		set(_tmp, getEB_Template().getCProperties()); // EQU
		set(_tmp, getEB_Template()._PTitle,0, 0, "Bulk Extraction"); // REPLACE
		getEB_Template().setCProperties(_tmp);

		_l(30);
		set(_tmp, getEB_Template().getCProperties()); // EQU
		set(_tmp, getEB_Template()._PStereotype,0, 0, "W"); // REPLACE
		getEB_Template().setCProperties(_tmp);

		_l(31);
		set(_tmp, getEB_Template().getCProperties()); // EQU
		set(_tmp, getEB_Template()._PProduct,0, 0, "DW"); // REPLACE
		getEB_Template().setCProperties(_tmp);

		_l(32);
		set(_tmp, getEB_Template().getCProperties()); // EQU
		set(_tmp, getEB_Template()._PSubProduct,0, 0, ""); // REPLACE
		getEB_Template().setCProperties(_tmp);

		_l(33);
		set(_tmp, getEB_Template().getCProperties()); // EQU
		set(_tmp, getEB_Template()._PClassification,0, 0, "INT"); // REPLACE
		getEB_Template().setCProperties(_tmp);

		_l(34);
		set(_tmp, getEB_Template().getCProperties()); // EQU
		set(_tmp, getEB_Template()._PSysClearFile,0, 0, "Y"); // REPLACE
		getEB_Template().setCProperties(_tmp);

		_l(35);
		set(_tmp, getEB_Template().getCProperties()); // EQU
		set(_tmp, getEB_Template()._PRelatedFiles,0, 0, "DW.BULK.EXTRACT"); // REPLACE
		getEB_Template().setCProperties(_tmp);

		_l(36);
		set(_tmp, getEB_Template().getCProperties()); // EQU
		set(_tmp, getEB_Template()._PPcFile,0, 0, ""); // REPLACE
		getEB_Template().setCProperties(_tmp);

		_l(37);
		set(_tmp, getEB_Template().getCProperties()); // EQU
		set(_tmp, getEB_Template()._PEquatePrefix,0, 0, "DW.BX"); // REPLACE
		getEB_Template().setCProperties(_tmp);

		_l(39);
		set(_tmp, getEB_Template().getCProperties()); // EQU
		set(_tmp, getEB_Template()._PIdPrefix,0, 0, ""); // REPLACE
		getEB_Template().setCProperties(_tmp);

		_l(40);
		set(_tmp, getEB_Template().getCProperties()); // EQU
		set(_tmp, getEB_Template()._PBlockedFunctions,0, 0, "R H"); // REPLACE
		getEB_Template().setCProperties(_tmp);

		// Among the method slots only _MRecord and _MValidate are set to "Y". Every other method
		// slot is left empty.
		_l(42);
		set(_tmp, getEB_Template().getCMethods()); // EQU
		set(_tmp, getEB_Template()._MInitialise,0, 0, ""); // REPLACE
		getEB_Template().setCMethods(_tmp);

		_l(43);
		set(_tmp, getEB_Template().getCMethods()); // EQU
		set(_tmp, getEB_Template()._MID,0, 0, ""); // REPLACE
		getEB_Template().setCMethods(_tmp);

		_l(44);
		set(_tmp, getEB_Template().getCMethods()); // EQU
		set(_tmp, getEB_Template()._MRecord,0, 0, "Y"); // REPLACE
		getEB_Template().setCMethods(_tmp);

		_l(45);
		set(_tmp, getEB_Template().getCMethods()); // EQU
		set(_tmp, getEB_Template()._MValidate,0, 0, "Y"); // REPLACE
		getEB_Template().setCMethods(_tmp);

		_l(46);
		set(_tmp, getEB_Template().getCMethods()); // EQU
		set(_tmp, getEB_Template()._MOverrides,0, 0, ""); // REPLACE
		getEB_Template().setCMethods(_tmp);

		_l(47);
		set(_tmp, getEB_Template().getCMethods()); // EQU
		set(_tmp, getEB_Template()._MFunction,0, 0, ""); // REPLACE
		getEB_Template().setCMethods(_tmp);

		_l(48);
		set(_tmp, getEB_Template().getCMethods()); // EQU
		set(_tmp, getEB_Template()._MPreview,0, 0, ""); // REPLACE
		getEB_Template().setCMethods(_tmp);

		_l(49);
		set(_tmp, getEB_Template().getCMethods()); // EQU
		set(_tmp, getEB_Template()._MProcess,0, 0, ""); // REPLACE
		getEB_Template().setCMethods(_tmp);

		_l(50);
		set(_tmp, getEB_Template().getCMethods()); // EQU
		set(_tmp, getEB_Template()._MAuthorise,0, 0, ""); // REPLACE
		getEB_Template().setCMethods(_tmp);

		_l(51);
		set(_tmp, getEB_Template().getCMethods()); // EQU
		set(_tmp, getEB_Template()._MDefault,0, 0, ""); // REPLACE
		getEB_Template().setCMethods(_tmp);

		_l(53);
		// Runs only after every property and method slot has been written, so TheTemplate sees the
		// complete definition.
		getEB_Template().TheTemplate();

		_l(54,257);
		_Sys_ReturnTo = -1;
		// Returning LABEL_NULL (-1) makes invoke call check(-1) instead of jumping to a label
		// through CB.
		return LABEL_NULL;
}

// ============================================
// generated methods
// ============================================

	@Override
	public jVar invoke(Object...pParams) {
		// The routine takes no arguments, so any argument count other than zero is rejected before
		// anything runs.
		if (pParams.length != 0)
			throw new RuntimeException("Wrong number of arguments : DW.BULK.EXTRACT has 0 arguments ");
		// Loops until invoke() returns or throws something other than NeedRestartException. On a
		// restart it signals the restart, clears the flag and allocates a fresh _tmp before
		// running again.
		while (true) {
			try {
				return invoke();
			} catch (com.fendenor.tafj.common.exception.NeedRestartException nre) {
				invokeRestart("DW_BULK_EXTRACT_cl",false,new com.fendenor.tafj.common.jVar[0]);
				super.setNeedRestart(false);
				create();
			}
		}
	}
	/**
	 * Returns the session's cached runtime if there is one, or else a new initialised instance.
	 * The new instance enters the cache only when stack runs at the end of invoke.
	 */
	public static jRunTime INSTANCE(jSession pSession){
		jRunTime lCachedRtn = null;
		lCachedRtn=pSession.getRuntimeCache("DW_BULK_EXTRACT_cl");
		if(lCachedRtn==null){
			DW_BULK_EXTRACT_cl lRtnClass=new DW_BULK_EXTRACT_cl();
			lRtnClass.init(pSession);
			lCachedRtn=lRtnClass;
		}
		return lCachedRtn;
	}
	public void stack(DW_BULK_EXTRACT_cl pRtn){
		// _NeedInitialise_ is cleared only when the session accepts this object, so a later init
		// on it resets _tmp instead of allocating a new one.
		if(session.setRuntimeCache("DW_BULK_EXTRACT_cl",pRtn))
			_NeedInitialise_ = false;
	}
	public jVar invoke() {
		// The session precision is saved here and restored after main, so a precision change made
		// while the routine runs does not outlive the call.
		int lPrecisionTmp = session.getPrecision();
		JBCCatchableException lCatchableException = null;
		int lSmartEntry = 0;
		invokeStart("DW_BULK_EXTRACT_cl",false,new com.fendenor.tafj.common.jVar[0]);
		try {
				lSmartEntry = main();
	 		} catch (JBCCatchableException lExceptionTmp) {
				try {
					// The exception is kept for rethrowing only when lbl_CATCH__ERROR returns
					// Integer.MIN_VALUE. If the handler itself throws, that exception is rethrown
					// instead.
					if(lbl_CATCH__ERROR()==Integer.MIN_VALUE)lCatchableException = lExceptionTmp;
				} catch (JBCCatchableException lCatchErrorTmp) {
					lCatchableException = lCatchErrorTmp;
				}
		}
       	// A positive result is a label to continue at, which CB runs without the call-stack check.
       	// Zero or a negative result goes to check, so main's -1 takes the check path.
       	if(lSmartEntry>0)
			CB(lSmartEntry);
 		else
			check(lSmartEntry);
		// For a caught JBCCatchableException, cleanup, the stop hook, the precision restore and
		// caching all run before it is rethrown.
		release();
	    invokeStop("DW_BULK_EXTRACT_cl",false,new com.fendenor.tafj.common.jVar[0]);
		session.setPrecision(lPrecisionTmp);
		stack(this);
		if(lCatchableException!=null){
			throw lCatchableException;
		}
		return _Sys_RetRoutine;
	}
	public String getBASICName() {
		return "DW.BULK.EXTRACT";
	}
	public static String getBASICNameStatic() {
			return "DW.BULK.EXTRACT";
	}
	public int getNbLines() {
		return 26;
	}
	public static int getNbLinesStatic() {
			return 26;
	}

	// Use to list all variables use by introspection to get/or set
	public String[] getVarList() {
		if (_varList_ == null)
		{
            _varList_ = new String[1];
            _varList_[0] ="tmp(jVar)";
        }
		return _varList_;
	}
	// Use to get any variable by name using introspection
	public java.lang.String getVarValue(java.lang.String pVarName) {
		String varValue = null;
		// strip the type suffix from the name
		String varType = "jVar";
		// Names may carry a type suffix, as in getVarList. For example, "tmp(jVar)" gives lIndex
		// 3, varType "jVar" and the name "tmp".
		int lIndex = pVarName.lastIndexOf("(");
		if (lIndex > 0) {
			varType = pVarName.substring(lIndex + 1, pVarName.length() - 1);
			pVarName = pVarName.substring(0, lIndex);
		}	
		String varName = jSystem.convertNameVar(pVarName);
		try {
			java.lang.reflect.Field lField = null;
			try {
				lField = this.getClass().getDeclaredField(varName);
				// When the field is found, its reflected type name replaces the type taken from
				// the suffix.
				varType = lField.getType().getName();
			} catch (NoSuchFieldException e) {
				// field not in this class may be in superClass
				lField = this.getClass().getSuperclass().getDeclaredField(varName);
				varType = lField.getType().getName();
			} 
			
			if (varType.equals("long")) {
				varValue = String.valueOf(((Long) lField.get(this)).longValue());
			} else if (varType.equals("String")) {
				varValue = (String) lField.get(this);								
			} else if (!varType.equals("unknow")) {
			varValue = ((jVar) lField.get(this)).toExternalString();
			} else{
				try {  				
					varValue = ((jVar) lField.get(this)).toExternalString();					                    
                                } catch(Exception e ) {							
					try {
						varValue = (String) lField.get(this);
					} catch(Exception e1 ){
						try {
							varValue = String.valueOf(((Long) lField.get(this)).longValue());
						}
						catch(Exception e2 ){
							varValue = "N/A";
						}
					}
				}
                         }
                 
		} catch (Exception e) {
			// Any failure, including a null field value or a failed cast, gives "N/A" instead of
			// an exception.
			varValue = "N/A";
		}
		return varValue;
	}
	// Use to set any variable by name using introspection
	public java.lang.String setVarValue(java.lang.String pVarName,
			java.lang.String pVarValue) {
		// get type info from the name suffix
		String varType = "jVar";
		int lIndex = pVarName.lastIndexOf("(");
		if (lIndex > 0) {
			varType = pVarName.substring(lIndex + 1,
					pVarName.length() - 1);
			pVarName = pVarName.substring(0, lIndex);
		}
		String varName = jSystem.convertNameVar(pVarName);
		try {
			java.lang.reflect.Field lField = null;
			try {
				lField = this.getClass().getDeclaredField(varName);
			} catch (NoSuchFieldException e) {
				// field not in this class may be in superClass
				lField = this.getClass().getSuperclass()
						.getDeclaredField(varName);
			}
			// Unlike getVarValue, the write path keeps the type from the name suffix. With no
			// suffix it defaults to updating the existing jVar in place.
			if (varType.equals("long")) {
				lField.setLong(this, Long.parseLong(pVarValue));
				return pVarValue;
			} else if (varType.equals("String")) {
				lField.set(this, pVarValue);
				return pVarValue;
			} else {
				((jVar) lField.get(this)).set(pVarValue);
				return pVarValue;
			}
		} catch (Exception e) {
			// A bad number, a missing field or a failed cast is reported as "! Failure !". On
			// success the input value is returned.
			return "! Failure !";
		}
	}
	@Override
	public void init(jSession pSession) {
		// super.init runs first, so the session is in place before create or reset touches _tmp.
		super.init(pSession);
		if(_NeedInitialise_)
			create();
		else
			reset();
	}
	/**
	 * The component is resolved lazily: first from the field, then from the session's component
	 * cache under "DW.Foundation", and otherwise created and stored there. This keeps one instance
	 * per session.
	 */
	private component_DW_Foundation_18_cl getDW_Foundation(){
		if(DW_Foundation != null)
			return DW_Foundation;
		DW_Foundation = (component_DW_Foundation_18_cl)getSession().getComponentCache("DW.Foundation");
		if(DW_Foundation == null)
			DW_Foundation=(component_DW_Foundation_18_cl)getSession().putComponentInCache("DW.Foundation",new component_DW_Foundation_18_cl(getSession()));
		return DW_Foundation;
	}
	/**
	 * Resolved the same way under "EB.Template". main calls this getter for every slot, and only
	 * the first call does a cache lookup.
	 */
	private component_EB_Template_16_cl getEB_Template(){
		if(EB_Template != null)
			return EB_Template;
		EB_Template = (component_EB_Template_16_cl)getSession().getComponentCache("EB.Template");
		if(EB_Template == null)
			EB_Template=(component_EB_Template_16_cl)getSession().putComponentInCache("EB.Template",new component_EB_Template_16_cl(getSession()));
		return EB_Template;
	}
	public String[] getComponentList() {
		// Built once per object and then reused.
		if(_componentList_ == null){
			_componentList_ = new String[3];
			_componentList_[0]="DW.Foundation";
			_componentList_[1]="EB.Template";
		}
		return _componentList_;
	}
	/**
	 * create allocates _tmp, reset clears the existing one for reuse, and release hands it back
	 * after each invoke.
	 */
	public void create() {
		_tmp = jVarFactory.get();
	}
	public void reset() {
		_tmp.reset();
	}
	public void CLEAR(){
		_file0001.CLEAR();
		_tmp.CLEAR();
	}
	public void release(){
		_tmp.release();
	}

	protected void GOSUB(int pDepart){
		GOSUB(pDepart,true);
	}

	/**
	 * With pStack set, the call stack is checked first. On failure the subroutine state becomes
	 * LABEL_EXIT and pDepart becomes -3, which matches no case, so check receives LABEL_EXIT
	 * without running main.
	 */
	protected void GOSUB(int pDepart,boolean pStack){
		int lSmartEntry=-1;
		if(pStack){
			try{
				checkCallStack("-gs:"+ getLabelName(pDepart));
			}catch(Exception e){
				session.setStateSubroutine(LABEL_EXIT);
				lSmartEntry= LABEL_EXIT;
				pDepart= LABEL_EXIT;
			}
		}
		switch(pDepart){
			case 0:
				lSmartEntry = main();
				break;
		}
		check(lSmartEntry);
	}
	protected void CB(int pDepart){
		GOSUB(pDepart,false);
	}
	private String getLabelName(int lLabel){
		// No label has a name, so this returns "" for every value and the call-stack tag is always
		// "-gs:".
		switch(lLabel){
		}
		return "";
	}

	public String[] getParamList() {
	    if (_paramList_ == null) {
	    	_paramList_ = new String[0];
	    }
		return _paramList_;
	}

	public jVar[] getParams() {
		// A new empty array is returned on each call because the routine declares no parameters.
		jVar[] ret = new jVar[0];
		return ret;
	}

	public static String[] getParamListStatic() {
	    if (_paramList_ == null) {
	    	_paramList_ = new String[0];
	    }
		return _paramList_;
	}
	/**
	 * Collects the public fields whose names start with the prefix, strips the prefix and turns
	 * underscores into dots, joining the results with sFM. For example, a suffix "AB_CD" yields
	 * "AB.CD".
	 */
	public jVar getDataStructureNames() {
		StringBuilder sb = new StringBuilder();
		boolean first = true;
		java.lang.reflect.Field[] fields = this.getClass().getFields();
		for (int i = 0; i < fields.length; i++) {
			if (fields[i].getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!first) { sb.append(sFM); }
				first = false;
				sb.append(fields[i].getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(sb.toString());
	}
	/**
	 * Does the reverse mapping, turning dots into underscores, and reads the static String[]
	 * stored under that name. A missing field or any other failure gives an empty jVar.
	 */
	public jVar getDataStructureFields(Object pName) {
		String name = pName.toString();
		StringBuilder sb = new StringBuilder();
		try {
			java.lang.reflect.Field field = this.getClass().getField("_h__i__d__d__e__n__fields_" + name.replace('.','_'));
			if (field != null) {
				String[] names = (String[]) field.get(null);
				boolean first = true;
				for (int i = 0; i < names.length; i++) {
					if (!first) { sb.append(sFM); }
					first = false;
					sb.append(names[i]);
				}
			}
		} catch (Exception e) {
			//do nothing
		}
		return jVarFactory.get(sb.toString());
	}

	/**
	 * The routine declares no dependencies.
	 */
	public static String[] getDependenciesStatic() {
		return new String[0];
	}

	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/DW/DW_Foundation/./Source/Private/DW.BULK.EXTRACT.b";
	}
	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/DW/DW_Foundation/./Source/Private/DW.BULK.EXTRACT.b";

	}

	/**
	 * The instance and static accessors return the same tab-separated string.
	 */
	public String getCompileInfo() {
		return "1588019282100\t27 Apr 2020 20:28:02\tbuild-host.example\t3";
	}
	public static String getCompileInfoStatic() {
		return "1588019282100\t27 Apr 2020 20:28:02\tbuild-host.example\t3";
	}

	public String getPackageBasic() {
		return "DW.Foundation";
	}
	public static String getPackageBasicStatic() {
		return "DW.Foundation";
	}
	public String getImportBasic() {
		return "com.fendenor.t24";
	}
	public static String getImportBasicStatic() {
		return "com.fendenor.t24";
	}
	public String getVersion() 			{ return "R20_AMR.0"; }
	public static String getVersionStatic() 	{ return "R20_AMR.0"; }
	/**
	 * The result is the text "false", not a boolean.
	 */
	public String getReplacementInfo()  { return "false"; }

}
