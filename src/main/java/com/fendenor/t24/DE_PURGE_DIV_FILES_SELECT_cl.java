/*
 * Builds a two-field list parameter naming F.DE.PURGE.DIV.FILES.LIST and F.DE.SWIFT.DIVERSION and
 * passes it to BatchBuildList on the EB.Service component. invoke calls main, main calls
 * lbl_SELECT, and lbl_SELECT fills _LIST_PARAMETER and makes the call, then returns LABEL_NULL so
 * main runs to its end. _LIST_PARAMETER is the only routine state: create builds it, reset clears
 * it when a cached instance is initialised again, and release runs at the end of each invoke.
 * Session caching, restart and error handling work as in DE_PURGE_DIV_FILES_LOAD_cl.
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
 * Select routine building the batch list from F.DE.SWIFT.DIVERSION
 **/
public class DE_PURGE_DIV_FILES_SELECT_cl extends jRunTime {

	/**
	 * Both component fields start null and are filled on first use by their getters, which consult
	 * the session's component cache.
	 */
	public component_EB_Service_15_cl EB_Service = null;
	public component_DE_Outward_15_cl DE_Outward = null;

	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	private boolean _NeedInitialise_ = true;
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	private static String[] _paramList_ = null;
	//Variables definition
	public jVar _LIST_PARAMETER;

	/**
	 * Labels codes
	 */
	protected static final int LABEL_EXIT=-3;
	protected static final int LABEL_STOP=-2;
	protected static final int LABEL_NULL=-1;
	/**
	 * Start Label code
	 */
	protected static final int main = 0;
	/**
	 * Label code for lbl_SELECT. getLabelName maps it to SELECT, but GOSUB has no case for it;
	 * main calls lbl_SELECT directly.
	 */
	protected static final int lbl_SELECT = 1;

	/**
	 * Blocks the caller in 200 ms sleeps until stopMoving runs on another thread.
	 */
	public void keepMoving() {
		_inMove_ = true;
		while (_inMove_) {
			move();
		}
	}

	public void move() {
		try {
			Thread.sleep(200);// milliseconds
 		} catch (InterruptedException ie) {
		}
	}

	public void stopMoving() {
		_inMove_ = false;
	}

	/**
	 * Start Label
	 */
	protected int main () {
		_l(28, 180);
		// A code other than LABEL_NULL from lbl_SELECT would end main early and go back to invoke.
		// lbl_SELECT returns LABEL_NULL unless it throws, so main continues.
		_Sys_PostGlobus = lbl_SELECT();
		if (_Sys_PostGlobus != LABEL_NULL) {
			return _Sys_PostGlobus;
		}
		_l(30, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;

	}// protected int main ()
   
	protected int lbl_SELECT() {
		_l(37);
		// List file name, then the file to select from in field 2
		set(_LIST_PARAMETER,"F.DE.PURGE.DIV.FILES.LIST");
		_l(38);
		set(_LIST_PARAMETER,2,0,0,"F.DE.SWIFT.DIVERSION");
		_l(39);
		// The filled parameter goes to the lazily resolved EB.Service component. Any
		// JBCCatchableException it raises is handled by the catch in invoke.
		getEB_Service().BatchBuildList(_LIST_PARAMETER,"");
		_l(42, 257);
		_Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    }

	@Override
	public jVar invoke( Object ... args ) {
	
		// Control the number of arguments
		if ((args.length != 0)) {throw new RuntimeException("Wrong number of arguments : "+getBASICName()+" has 0 arguments ");}

		// Loop used to restart the method when NeedRestartException has been thrown previously
		while (true) {
			try {
				return (invoke());
			} catch (NeedRestartException e) {
				// create assigns a new _LIST_PARAMETER before the retry, so the restarted run does
				// not see the value built by the failed attempt.
				invokeRestart("DE_PURGE_DIV_FILES_SELECT_cl", false, new jVar[0]);
				super.setNeedRestart(false);
				create();
			}
		}
	
	}

	public static jRunTime INSTANCE(jSession session) {
		
		// A cache miss yields an instance that init has already run create on, so _LIST_PARAMETER
		// exists before the first invoke.
		jRunTime runtime = session.getRuntimeCache("DE_PURGE_DIV_FILES_SELECT_cl");
		
		if (runtime == null) {
			runtime = new DE_PURGE_DIV_FILES_SELECT_cl();
			runtime.init (session);
		}
		return runtime;
		
	}

	public void stack(DE_PURGE_DIV_FILES_SELECT_cl dE_PURGE_DIV_FILES_SELECT_cl) {
		
		// Clearing _NeedInitialise_ here makes a later init on this instance call reset on the
		// existing _LIST_PARAMETER.
		if(session.setRuntimeCache("DE_PURGE_DIV_FILES_SELECT_cl", dE_PURGE_DIV_FILES_SELECT_cl)) {
			_NeedInitialise_ = false;
		}
	
	}

	public jVar invoke( ) {

		int _Sys_ReturnTo = 0;
		JBCCatchableException catchException = null;
		int oldDep = session.getPrecision();
		
		invokeStart("DE_PURGE_DIV_FILES_SELECT_cl", false, new jVar[0]);
		
		try {
			// lbl_SELECT's call to BatchBuildList happens inside this call, so its failures are
			// handled by the catch below.
			_Sys_ReturnTo = main();
		} catch (JBCCatchableException e) {
			try {
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {// Exit this subroutine
					catchException = e;
				}
			} catch (JBCCatchableException e1) {
				catchException = e1;
			}
		}

		if (_Sys_ReturnTo > 0) {
			CB(_Sys_ReturnTo);
		} else {
			check(_Sys_ReturnTo);
		}
		
		// Runs after every call, caught error or not, before the instance is cached for reuse.
		release();

		invokeStop("DE_PURGE_DIV_FILES_SELECT_cl", false, new jVar[0]);
		session.setPrecision(oldDep);
		
		stack(this);
		if (catchException != null)
			throw catchException;
		
		return _Sys_RetRoutine;

	}

	public String getBASICName() {
		return "DE.PURGE.DIV.FILES.SELECT";
	}

	public static String getBASICNameStatic() {
		return "DE.PURGE.DIV.FILES.SELECT";
	}

	public int getNbLines() {
		// A fixed count of 7, shared with the static form.
		return 7;
	}

	public static int getNbLinesStatic() {
		return 7;
	}

	public String[] getVarList() {
		
		if (_varList_ == null) {
			// A single entry, in the NAME(type) form that getVarValue and setVarValue parse.
			_varList_ = new String[1];
			_varList_[0]="LIST.PARAMETER(jVar)";
		}
		
		return _varList_;
	
	}

	public String getVarValue(String pVarName) {
		
		// For LIST.PARAMETER(jVar), everything from the last ( is dropped, and LIST.PARAMETER goes
		// to jSystem.convertNameVar. The result must name a field declared here or in the direct
		// superclass.
		int lastIndex = pVarName.lastIndexOf("(");
		String type = "jVar";
		String exceptionQ = "N/A";
		if (lastIndex > 0) {
			// Drop the type suffix given in parentheses
			String indice = pVarName.substring( lastIndex + 1, pVarName.length() - 1);
			pVarName = pVarName.substring(0, lastIndex);
		} 
		
		pVarName = jSystem.convertNameVar(pVarName);
		try {
		
			Class<? extends DE_PURGE_DIV_FILES_SELECT_cl> class1 = getClass();
			Field field = null;
			String t = "";
			try {
				field = class1.getDeclaredField (pVarName);
				t = field.getType().getName();
			} catch (NoSuchFieldException e) {
				field = getClass().getSuperclass().getDeclaredField(pVarName);
				t = field.getType().getName();
			}

			if (t.equals("long"))
				return String.valueOf(field.getLong(this));
			else if (t.equals("String"))
				return (String)field.get(this);
			else if (t.equals("unknow")) {
				try {
					return ((jVar)field.get(this)).toExternalString();
				}catch (Exception e) {
					// it is not jVar !!!
					try {
						return (String)field.get(this);
					}catch (Exception e1) {
						//test java.lang.ClassCastException: java.lang.String cannot be cast to java.lang.Long
						try {
							return String.valueOf(field.getLong(this));
						}catch (Exception e2) {
							// neither a jVar, a String nor a long
							return exceptionQ;
						}	
					}	
				}
			}
			// A jVar field such as _LIST_PARAMETER ends here and returns toExternalString of its
			// current value.
			return ((jVar)field.get(this)).toExternalString();
		} catch (Exception e) {
			return exceptionQ;
		}
		
	}

	public String setVarValue(String pVarName,String pVarValue){
	
		int lastIndex = pVarName.lastIndexOf("(");
		String type = "jVar";
		if (lastIndex > 0) {
			// Type given in parentheses, e.g. NAME(jVar)
			type = pVarName.substring( lastIndex + 1, pVarName.length() - 1);
			pVarName = pVarName.substring(0, lastIndex);
		} 	
		
		pVarName = jSystem.convertNameVar(pVarName);
		
		try {

			Class class1 = getClass();
			Field field = null;
			try {
				field = class1.getDeclaredField (pVarName);
			} catch (NoSuchFieldException e) {
				field = getClass().getSuperclass().getDeclaredField(pVarName);
			}
			if (type.equals("long"))
				field.setLong(this,Long.parseLong(pVarValue));
			else if (type.equals("String"))
				field.set(this,pVarValue);
			else
				((jVar)field.get(this)).set(pVarValue);
			return pVarValue;
			
		} catch (Exception e) 
		{
			return "! Failure !";
		}
	
	}

	/************ Function part ************/

	@Override
	public void init(jSession sess) {
		super.init(sess);
		
		// A fresh instance creates _LIST_PARAMETER. An instance the session has already accepted
		// resets it instead, which relies on create having run earlier on that same instance.
		if (_NeedInitialise_)
			create();
		else
			reset();
	}

	/**
	 * get the component EB_Service used in the program
	 */
	private component_EB_Service_15_cl getEB_Service() {
		
		// Same lazy lookup as getDE_Outward, keyed on EB.Service. This getter is what lbl_SELECT
		// uses to reach BatchBuildList.
		if (EB_Service != null)
			return EB_Service;
		EB_Service = (component_EB_Service_15_cl)getSession().getComponentCache("EB.Service");
		if (EB_Service == null)
			EB_Service = (component_EB_Service_15_cl)getSession().putComponentInCache("EB.Service", new component_EB_Service_15_cl(getSession()));
		return EB_Service;
	}

	/**
	 * get the component DE_Outward used in the program
	 */
	private component_DE_Outward_15_cl getDE_Outward() {
		
		if (DE_Outward != null)
			return DE_Outward;
		DE_Outward = (component_DE_Outward_15_cl)getSession().getComponentCache("DE.Outward");
		if (DE_Outward == null)
			DE_Outward = (component_DE_Outward_15_cl)getSession().putComponentInCache("DE.Outward", new component_DE_Outward_15_cl(getSession()));
		return DE_Outward;
	}

	/**
	 * get a component list used in the program
	 */
	public String[] getComponentList() {
		if (_componentList_ == null){
			// Built once per instance: length 3, with EB.Service and DE.Outward in the first two
			// slots.
			_componentList_ = new String[3];
			_componentList_[0] = "EB.Service";
			_componentList_[1] = "DE.Outward";
		}
		return _componentList_;
	
	}

	//Variables création

	/**
	 * Create variables of the program
	 */
	public void create() {
		// Each call gets a new jVar, so create both initialises the list parameter and, on
		// restart, replaces it.
		_LIST_PARAMETER = jVarFactory.get();
	
	}
	/**
	 * Reset variables of the program
	 */
	public void reset() {
		// Relies on create having run; on an instance that was never created, _LIST_PARAMETER is
		// null.
		_LIST_PARAMETER.reset();
	
	}
	//Variables initialisation
	/**
	 * Clear variables relative to files
	 */
	public void CLEAR() {
		//File variables declaration
		_file0001.CLEAR();
		// The list parameter is cleared together with the file variable.
		_LIST_PARAMETER.CLEAR();
	
	}
	/**
	 * Release variables
	 */
	public void release() {
		// Called once per invoke, after main and any error handling.
		_LIST_PARAMETER.release();
	
	}
	
	/**
	 * function GOSUB with a label
	 */
	protected void GOSUB(int labelToGo) {
		GOSUB(labelToGo, true);
	}

	/**
	 * function GOSUB with a label
	 */
	protected void GOSUB(int labelToGo,boolean trueGosub) {
			
		// Only main has a case, so GOSUB(lbl_SELECT) runs nothing and check receives LABEL_NULL.
		int _Sys_ReturnTo = LABEL_NULL;
		
		if (trueGosub) {
			try {
				checkCallStack("-gs:"+getLabelName(labelToGo));
			} catch (Exception

			e) 
			{
				session.setStateSubroutine(LABEL_EXIT);labelToGo = LABEL_EXIT;_Sys_ReturnTo=LABEL_EXIT;
			}
		}
		switch (labelToGo) {
			case main :
				_Sys_ReturnTo = main();
			break;
	
		}
		check(_Sys_ReturnTo);
		
	}

	/**
	 * function CB
	 */
	protected void CB(int labelToGo) {
		GOSUB(labelToGo, false);
	}
	private String getLabelName(int labelValue) {
		String sLabel = "";
		switch(labelValue){
	
			// Gives the key -gs:SELECT for GOSUB's call-stack check; every other code gives the
			// bare -gs:.
			case lbl_SELECT:
				sLabel ="SELECT";
				break;
	
			}
		return sLabel;
	
	}

	public String[] getParamList() {
		if (_paramList_ == null)
			_paramList_ = new String[0];
		return _paramList_;
	}

	public jVar[] getParams() {
	
		int size=0;
		jVar [] jParams = new jVar[size];
	
		return jParams;
	}

	public static String[] getParamListStatic() {
		if (_paramList_ == null)
			_paramList_ = new String[0];
		return _paramList_;
	}

	public jVar getDataStructureNames(){
	
		// Take the static variables of the object
		StringBuilder sb = new StringBuilder();
		boolean first = true;
		// Only public fields count, so a non-public field with the prefix is never listed.
		for(Field aField:this.getClass().getFields()){
			if(aField.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if(!first)
					sb.append(sFM);
				first = false;
				sb.append(aField.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
			}
		}
		
		return (jVarFactory.get(sb.toString()));
	
	}

	public jVar getDataStructureFields( Object dataStructureNameOpt ) {
	
		// A null argument throws NullPointerException here, before the try.
		String dataStructureName = dataStructureNameOpt.toString();
		
		StringBuilder sb = new StringBuilder();
		try {
			Field aField = this.getClass().getField("_h__i__d__d__e__n__fields_"+dataStructureName.replace('.','_'));
			if(aField!=null) {
			String[] fieldNames = (String[]) aField.get(null);
			boolean first = true;
			for(String aFieldName:fieldNames){
				if(!first)
					sb.append(sFM);
				first = false;
				sb.append(aFieldName);
			}
			}
		}catch(Exception e) {
			// Unknown Data Structure
		}
	
		return(jVarFactory.get(sb.toString()));
	
	}

	public static String[] getDependenciesStatic() {
		// No dependencies are reported.
		return new String[] { };
	}

	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/DE/DE_Outward/./Source/Private/DE.PURGE.DIV.FILES.SELECT.b";
	}

	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/DE/DE_Outward/./Source/Private/DE.PURGE.DIV.FILES.SELECT.b";
	}

	public String getCompileInfo() {
		return "1588019135527\t27 Apr 2020 20:25:35\tbuildhost.example\t3";
	}

	public static String getCompileInfoStatic() {
		return "1588019135527\t27 Apr 2020 20:25:35\tbuildhost.example\t3";
	}

	public String getPackageBasic() {
		return "DE.Outward";
	}

	public static String getPackageBasicStatic() {
		return "DE.Outward";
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
