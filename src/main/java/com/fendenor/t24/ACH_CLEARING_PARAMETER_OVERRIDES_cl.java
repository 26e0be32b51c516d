/*
 * Runs one check on a clearing-parameter record and wraps it in the runtime's invoke cycle. main
 * zeroes the _CurrNo counter and calls StoreOverride, then reads the record's early-deposit-days
 * field through getRNew. If that value is above 2, it sets a message key and calls StoreOverride
 * again. invoke surrounds main with start and stop calls, error catching, variable release and
 * precision restore, then offers this instance to the session runtime cache. The three components
 * are fetched lazily and shared per session, and reflection helpers read and write variables by
 * name.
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

public class ACH_CLEARING_PARAMETER_OVERRIDES_cl extends jRunTime   {
 
	/**
	 * Component handles start null; the matching private getter fills each one on first use.
	 */
	public component_EB_OverrideProcessing_25_cl EB_OverrideProcessing = null;
	public component_ACHFRM_Foundation_18_cl ACHFRM_Foundation = null;
	public component_EB_SystemTables_19_cl EB_SystemTables = null;

	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * Decides whether init builds fresh variables with create or reuses them with reset; stack
	 * clears it once the session accepts this instance into its runtime cache.
	 */
	private boolean _NeedInitialise_ = true;
    private String[] _varList_ = null;
    private String[] _componentList_ = null;
 	private static String[] _paramList_ = null;
	public ACH_CLEARING_PARAMETER_OVERRIDES_cl (){
	}

	/**
	 * Blocks the calling thread, waking every 200 ms, until another thread calls stopMoving. That
	 * is the only method that clears _inMove_.
	 */
	public void keepMoving(){
		this._inMove_ = true;
		while(_inMove_)
			move();
	}
	public void move(){
		try {
			Thread.sleep(200);
		} catch (InterruptedException e) {
			
		}
	}
	public void stopMoving(){
		this._inMove_ = false;
	}

	/**
	 * Counter passed to both StoreOverride calls; main sets it to 0 before the first one.
	 */
	public jVar _CurrNo;

	/**
	 * Negative codes mark exit, stop and no label; main, numbered 0, is the only label GOSUB
	 * dispatches.
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;

/**
 * Always sets _Sys_ReturnTo to -1 and returns -1, so invoke takes the check path rather than CB.
 */
protected int main(){
    _l(33);
    set(_CurrNo, 0L);
    _l(34);
    this.getEB_OverrideProcessing().StoreOverride( _CurrNo);
    _l(36);
    // Raise an override when the early deposit days exceed two
    if(boolVal( op_gt(this.getEB_SystemTables().getRNew( this.getACHFRM_Foundation()._AchClearingParameter_AchParEarlyDepDays),2L))) {
        // For example, a stored value of 3 passes the op_gt test against 2 and raises the
        // override; exactly 2 does not.
        _l(37);
    	// The key is set before the second StoreOverride call, so that call runs with this text in
    	// place.
    	this.getEB_SystemTables().setText( "EB-EARLY.DEP.DAYS.GT.TWO");
        _l(38);
        this.getEB_OverrideProcessing().StoreOverride(_CurrNo);
    }
    _l(39);
    _l(41, 257);
    {
_Sys_ReturnTo = -1; return -1;
}
}
	/**
	 * Accepts only the no-argument form. On NeedRestartException it runs restart handling, clears
	 * the flag, rebuilds variables with create and calls itself again, so a repeated restart
	 * recurses again.
	 */
	public jVar invoke(Object ... args) {
		if (args.length != 0)
			throw new RuntimeException("Wrong number of arguments : ACH.CLEARING.PARAMETER.OVERRIDES has 0 arguments ");
		try {
		return invoke();
		} catch (NeedRestartException e) {
			invokeRestart("ACH_CLEARING_PARAMETER_OVERRIDES_cl",false);
			super.setNeedRestart(false);
			this.create();
			return this.invoke(args);
		}
		
	}
	/**
	 * Returns the session's cached runtime if present. Otherwise it builds one and runs init,
	 * which calls create because _NeedInitialise_ starts true. The new instance is cached only
	 * later, by stack at the end of invoke.
	 */
	public static jRunTime INSTANCE(jSession session) {
		jRunTime cache = (jRunTime)session.getRuntimeCache("ACH_CLEARING_PARAMETER_OVERRIDES_cl")  ;
		if (cache == null){
			cache = new ACH_CLEARING_PARAMETER_OVERRIDES_cl();
			cache.init(session);
		}
		return cache;
	}
	
	
	
	public void stack(ACH_CLEARING_PARAMETER_OVERRIDES_cl runtime) {
	    if (this.session.setRuntimeCache("ACH_CLEARING_PARAMETER_OVERRIDES_cl",runtime))
	    	_NeedInitialise_ = false;
	}
	 
	/**
	 * A JBCCatchableException from main goes to lbl_CATCH__ERROR. If that returns
	 * Integer.MIN_VALUE, or throws itself, the exception is kept and rethrown only after release,
	 * invokeStop, precision restore and stack have all run.
	 */
	public jVar invoke() {
		int precision = this.session.getPrecision();
		this.invokeStart("ACH_CLEARING_PARAMETER_OVERRIDES_cl",false);
		JBCCatchableException catchable = null;

		int res = 0;
		try {
			res = main();
		} catch(JBCCatchableException cException) {
			try {
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE)
					catchable = cException;
		 } catch(JBCCatchableException noCatch) {
		 		catchable = noCatch;
		 	}
	  	}
	  	// A positive result re-enters a label through CB without the call-stack check; main's -1
	  	// goes to check instead.
	  	if (res > 0) {
	  		CB(res);
		} else 
			check(res);
	  	
		this.release();
		this.invokeStop("ACH_CLEARING_PARAMETER_OVERRIDES_cl",false);
		this.session.setPrecision(precision);
		this.stack(this);
		if(catchable != null)
			throw catchable;
		return _Sys_RetRoutine;
	}

	/**
	 * Built once; each entry pairs a variable name with its type in parentheses, the format
	 * getVarValue and setVarValue parse.
	 */
	public String[] getVarList() {
		if (_varList_ == null){
		 _varList_ = new String[1];
		 _varList_[0] = "CurrNo(jVar)"; 
		}
		return _varList_;
	}
	public String getBASICName() {
		return "ACH.CLEARING.PARAMETER.OVERRIDES";
	}
	public static String getBASICNameStatic() {
		return "ACH.CLEARING.PARAMETER.OVERRIDES";
	}

	public int getNbLines() {
		return 7;
	}
	public static int getNbLinesStatic() {
		return 7;
	}
	/**
	 * Splits a name such as CurrNo(jVar) at the last '(' into name and type; a '(' at index 0 is
	 * ignored. It converts the name with jSystem.convertNameVar and looks it up on this class,
	 * then the superclass. The field's Class.getName() then replaces the given type. Any exception
	 * returns N/A.
	 */
	public String getVarValue(String varName) {
		int typeVar_i = varName.lastIndexOf("(");
		String typeVar = "jVar";
		if (typeVar_i > 0){
			typeVar = varName.substring(typeVar_i+1,varName.length()-1);
			varName = varName.substring(0,typeVar_i);
		}
		varName = jSystem.convertNameVar(varName);
		try{
			Field field=null;
			Class cl = this.getClass();
			java.lang.Class c = null;
			try {
				field = cl.getDeclaredField(varName);
				c = field.getType();
				typeVar = c.getName();
			} catch (NoSuchFieldException e) {
				field =  this.getClass().getSuperclass().getDeclaredField(varName);
				c = field.getType();
				typeVar = c.getName();
			}
			if (typeVar.equals("long")) {
				return String.valueOf(((Long) field.get(this)).longValue());
			} else if (typeVar.equals("String")) {
				return (String) field.get(this);
			} else if (!typeVar.equals("unknow")) { 
				return ((jVar) field.get(this)).toExternalString();
			}
			// Reached only when the type name is unknow: tries jVar, then String, then Long, and
			// returns the first read that succeeds.
			try	{
			    return ((jVar) field.get(this)).toExternalString();
			}catch (Exception e2) {
				try	{
				    return (String) field.get(this);
				}catch (Exception e3) {
					try	{
					    return  String.valueOf(((Long) field.get(this)).longValue());
					}catch (Exception e4) {
					}
				}
			}
		}catch (Exception ee){
		}
		return "N/A";
	}
	/**
	 * Unlike getVarValue, the type comes from the suffix in varName (jVar when absent), not from
	 * the field. Long.parseLong rejects text such as 12x, and jVar values are set in place on the
	 * existing object. Any exception returns ! Failure !.
	 */
	public String setVarValue(String varName, String varValue) {
		String typeVar = "jVar";
		int typeVar_i = varName.lastIndexOf("(");
		if (typeVar_i > 0){
			typeVar = varName.substring(typeVar_i+1,varName.length()-1);
			varName = varName.substring(0,typeVar_i);
		}
		varName = jSystem.convertNameVar(varName);
		try	{
			Field field=null;
			Class cl = this.getClass();
			try {
				field = cl.getDeclaredField(varName);
			} catch (NoSuchFieldException e) {
				field =  this.getClass().getSuperclass().getDeclaredField(varName);
			}
			if (typeVar.equals("long")) {
				field.setLong(this,Long.parseLong(varValue));
			    return varValue;
			} else if (typeVar.equals("String")) {
				field.set(this,varValue);
			    return varValue;
			}
			else { 
			    ((jVar) field.get(this)).set(varValue);
			    return varValue;
			}
		}catch (Exception ee){
		}
		return "! Failure !" ;
	}

	 /**
	  * The base init runs first with the session, then create or reset according to
	  * _NeedInitialise_.
	  */
	 public void init(jSession session ){
		super.init(session);
		if (_NeedInitialise_)
			create();
		else
			reset();
	}
    
	/**
	 * Returns the held component, else the session's cached one, else builds one and keeps
	 * whatever putComponentInCache returns. The other two getters follow the same steps under
	 * their own keys.
	 */
	private component_EB_OverrideProcessing_25_cl getEB_OverrideProcessing() {
		if (EB_OverrideProcessing != null)
			return EB_OverrideProcessing;
		EB_OverrideProcessing = (component_EB_OverrideProcessing_25_cl) this.getSession().getComponentCache("EB.OverrideProcessing");
		if (EB_OverrideProcessing == null)
			EB_OverrideProcessing = (component_EB_OverrideProcessing_25_cl) this.getSession().putComponentInCache("EB.OverrideProcessing",new component_EB_OverrideProcessing_25_cl(this.getSession())) ;
		return EB_OverrideProcessing ;
	}


	private component_ACHFRM_Foundation_18_cl getACHFRM_Foundation() {
		if (ACHFRM_Foundation != null)
			return ACHFRM_Foundation;
		ACHFRM_Foundation = (component_ACHFRM_Foundation_18_cl) this.getSession().getComponentCache("ACHFRM.Foundation");
		if (ACHFRM_Foundation == null)
			ACHFRM_Foundation = (component_ACHFRM_Foundation_18_cl) this.getSession().putComponentInCache("ACHFRM.Foundation",new component_ACHFRM_Foundation_18_cl(this.getSession())) ;
		return ACHFRM_Foundation ;
	}


	private component_EB_SystemTables_19_cl getEB_SystemTables() {
		if (EB_SystemTables != null)
			return EB_SystemTables;
		EB_SystemTables = (component_EB_SystemTables_19_cl) this.getSession().getComponentCache("EB.SystemTables");
		if (EB_SystemTables == null)
			EB_SystemTables = (component_EB_SystemTables_19_cl) this.getSession().putComponentInCache("EB.SystemTables",new component_EB_SystemTables_19_cl(this.getSession())) ;
		return EB_SystemTables ;
	}


	public String[] getComponentList() {
		if (_componentList_ == null){
		 _componentList_ = new String[4];
			_componentList_[0] = "EB.OverrideProcessing";;
			_componentList_[1] = "ACHFRM.Foundation";;
			_componentList_[2] = "EB.SystemTables";;
		}
		return _componentList_;
	}
	
	
	/**
	 * Allocates _CurrNo from jVarFactory; reset, CLEAR and release all act on that object, so
	 * create must run first.
	 */
	public void create(){

		_CurrNo = jVarFactory.get();

	}
	public void reset(){

		_CurrNo.reset();

	}
public void CLEAR(){
	_file0001.CLEAR();

		_CurrNo.CLEAR();

	}

	public void release(){

		_CurrNo.release();

	}


	protected void GOSUB(int methodRef){
		GOSUB(methodRef,true);
	}
	
	/**
	 * With check true, a failing call-stack check turns the call into an exit: the session
	 * subroutine state and the result become LABEL_EXIT, and no label runs. Otherwise only 0
	 * dispatches to main; other values leave result at -1 before check.
	 */
	protected void GOSUB(int methodRef,boolean check){
		int result = -1;
		if (check)
			try  {
				checkCallStack("-gs:"+getLabelName(methodRef));
			} catch (Exception e) {
				session.setStateSubroutine (LABEL_EXIT);
				methodRef = LABEL_EXIT;
				result = LABEL_EXIT;
			}
		switch (methodRef){
			case (main): result = main(); break;
			default:
		}
		check(result);
	}
	
	protected void CB(int methodRef){
		GOSUB(methodRef,false);
	}
	private String getLabelName(int methodRef){

		return "";
	}
	public String[] getParamList() {
		if (_paramList_ == null) {
			_paramList_ = new String[0];
			
		}
		return _paramList_;
	}
	public jVar[] getParams() {
		jVar[] _params_ = new jVar[0];
		
		return _params_;
	}
	public static String[] getParamListStatic() {
		if (_paramList_ == null) {
			_paramList_ = new String[0];
			
		}
		return _paramList_;
	}
	/**
	 * Collects public fields whose names carry the hidden-fields prefix, strips the prefix, turns
	 * underscores into dots and joins the names with sFM.
	 */
	public jVar getDataStructureNames() { 

		java.lang.reflect.Field[] f = this.getClass().getFields();
		StringBuilder result = new StringBuilder();
		boolean firstMark = true;
		for (java.lang.reflect.Field field : f){
			if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!firstMark)
					result.append(sFM);
				firstMark = false;
				result.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
			}
		}
	return jVarFactory.get(result.toString());
	} 

	/**
	 * Reverses that naming: dots become underscores to find the static String[] field, whose
	 * entries are joined with sFM. A missing field gives an empty value.
	 */
	public jVar getDataStructureFields(Object dataStructure) {
		String name = dataStructure.toString();
		StringBuilder result = new StringBuilder();
		try {
			java.lang.reflect.Field field = this.getClass().getField("_h__i__d__d__e__n__fields_" + name.replace('.','_'));
			if(field != null) {
				String[] fields = (String[])field.get(null);
				boolean firstMark = true;
				for (String fieldName : fields){
					if (!firstMark)
						result.append(sFM);
					firstMark = false;
					result.append(fieldName);
				}
			}
		} catch (Exception e){}
	return jVarFactory.get(result.toString());
	} 	

	
	public static String[] getDependenciesStatic() { 
		return new String[0];
	} 
    public String getPathFileNameBasic() { 
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/ACHFRM/ACHFRM_Foundation/./Source/Private/ACH.CLEARING.PARAMETER.OVERRIDES.b";
	}
	public static String getPathFileNameBasicStatic() { 
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/ACHFRM/ACHFRM_Foundation/./Source/Private/ACH.CLEARING.PARAMETER.OVERRIDES.b";
	}
    public String getCompileInfo() {
		return "1588018957146\t27 Apr 2020 20:22:37\tbuildhost-01.example\t3";
	}
	public static String getCompileInfoStatic() {
		return "1588018957146\t27 Apr 2020 20:22:37\tbuildhost-01.example\t3";
	}
    public String getPackageBasic() {
		return "ACHFRM.Foundation";
	}
	public static String getPackageBasicStatic() {
		return "ACHFRM.Foundation";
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
	 * Returns the text false, not a boolean.
	 */
	public String getReplacementInfo() {
	    return "false";
	}
}
