/*
 * Defines the table layout for EVIDENCE.REQUIREMENT.STATUS.HIST. main runs INITIALISE, which
 * empties the definition state held by the session-shared EB.SystemTables component, and then
 * DEFINE_FIELDS, which declares the record id and hands the remaining fields to the EV.Framework
 * component. invoke wraps main with start and stop hooks, error routing and precision restore, and
 * then stores the instance in the session runtime cache so INSTANCE can reuse it. The three
 * component getters fetch each component lazily from the session cache, so every program in a
 * session works on the same component objects. Reflection helpers let tools read or write fields
 * by name and list hidden-field data structures.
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

public class EV_EVIDENCE_REQUIREMENT_STATUS_HIST_FIELDS_cl extends jRunTime
{
	/**
	 * Each handle starts null and is filled on first use by its getter; if one is set from outside
	 * first, its getter returns that object without consulting the session cache.
	 */
	public component_EV_Framework_17_cl EV_Framework = null;
	public component_EB_SystemTables_19_cl EB_SystemTables = null;
	public component_EB_Template_16_cl EB_Template = null;
	//Program	: EV.EVIDENCE.REQUIREMENT.STATUS.HIST.FIELDS
	//Synopsis	: Define the fields for EVIDENCE.REQUIREMENT.STATUS.HIST

	private boolean _inMove_ 					= false;
	private boolean _commonWasNull				= false;
	private boolean _isBreak_ 					= false;
	private boolean _isContinue_ 				= false;		
	private boolean _loop_ 						= true;
	/**
	 * Starts true, so the first init calls create; stack clears it once the session accepts this
	 * object into its runtime cache, so a later init calls reset instead.
	 */
	private boolean	_NeedInitialise_ 			= true;
	
	/**
	 * Built lazily as empty arrays because this routine has no variables and no parameters;
	 * _paramList_ is static, so all instances share one array.
	 */
	private String[] _varList_					= null;
	private String[] _componentList_            = null;
	private static String[] _paramList_         = null;	

	
	/**
	 * Blocks the calling thread, sleeping 200 ms per pass, until another thread calls stopMoving;
	 * because the flag is checked once per pass, stopping can take up to one sleep interval.
	 */
	public void keepMoving() {
		_inMove_ = true;
		while (_inMove_) {
			move();
		}
	}

	public void move() {
		// Interrupts are swallowed, so interrupting the thread does not end keepMoving; only
		// stopMoving does.
		try {
			java.lang.Thread.sleep(200);
		} catch (InterruptedException e) {
		}
	}
	
	public void stopMoving() {
		_inMove_ = false;
	}
	

	
	
	// Label
	protected static final int LABEL_EXIT 			= -3;
	/**
	 * Negative codes are control signals, zero is the main entry and positive codes are the
	 * subroutines that getLabelName names; a label that returns anything other than LABEL_NULL
	 * makes its caller return that value at once.
	 */
	protected static final int LABEL_STOP 			= -2;
	protected static final int LABEL_NULL 			= -1;
	protected static final int main 				= 0;
	protected static final int lbl_INITIALISE 		= 1;
	protected static final int lbl_DEFINE_FIELDS 	= 2;
	
	
	
	protected int main()
	{
		//Program EV.EVIDENCE.REQUIREMENT.STATUS.HIST.FIELDS
		
		//Start of the Program
		_l(49,180);
		// INITIALISE must run before DEFINE_FIELDS so that definition entries left in the
		// session-shared component by an earlier run are not carried into this table's layout.
		_Sys_PostGlobus = lbl_INITIALISE(); if(_Sys_PostGlobus!=LABEL_NULL) return(_Sys_PostGlobus);
		
		_l(50,180);
		_Sys_PostGlobus = lbl_DEFINE_FIELDS(); if(_Sys_PostGlobus!=LABEL_NULL) return(_Sys_PostGlobus);
		
    // On a normal end main returns LABEL_NULL, which invoke receives as retryLabel and passes to
    // check because it is not positive.
    _l(52,257); _Sys_ReturnTo = LABEL_NULL ;  return(LABEL_NULL);
		
	}
	
	
	protected int lbl_INITIALISE()
	{
		_l(60);
		// Only the first call builds or fetches the component; later calls return the cached
		// field, so all seven clearing steps act on one object.
		getEB_SystemTables().clearF();
		_l(61);
		getEB_SystemTables().clearN();
		_l(62);
		getEB_SystemTables().clearT();
		
		_l(63);
		getEB_SystemTables().clearCheckfile();
		_l(64);
		getEB_SystemTables().clearConcatfile();
		_l(65);
		getEB_SystemTables().setIdCheckfile("");
		_l(66);
		getEB_SystemTables().setIdConcatfile("");
		
		
	_l(68,257); _Sys_ReturnTo = LABEL_NULL ;  return(LABEL_NULL);
		
	}
	
	protected int lbl_DEFINE_FIELDS()
	{
		_l(76);
		// The id is declared with the template's _T24String type before the framework adds the
		// other fields, so the id definition comes first.
		getEB_Template().TableDefineid("EVIDENCE.REQUIREMENT.STATUS.HIST.ID",getEB_Template()._T24String);
		
		_l(77);
		// Apart from the id, this routine declares no fields of its own; the framework call
		// supplies the rest of the layout.
		getEV_Framework().EvidenceRequirementStatusFields();
	
	_l(79,257); _Sys_ReturnTo = LABEL_NULL ;  return(LABEL_NULL);
	}
	
	
	@Override
	public jVar invoke(Object... args) {
        // The routine takes no arguments, so any call with one or more arguments throws a
        // RuntimeException that names the routine.
        if (args.length != 0){
        	throw new RuntimeException("Wrong number of arguments : "+getBASICName()+" has "
					+ 0 + " arguments ");
        }
		
        // A NeedRestartException triggers invokeRestart, clears the restart flag, runs create and
        // loops to run the whole program again; the loop ends only when invoke returns or throws
        // some other exception.
        while (true) {//for the restart
			try {
				return invoke();
				
			} catch (NeedRestartException e){
				invokeRestart("EV_EVIDENCE_REQUIREMENT_STATUS_HIST_FIELDS_cl", false);
				super.setNeedRestart(false);
				create();
				
			}
        }// end while (true) for the restart
	}
	
	/**
	 * Returns the instance cached in the session under the class name without calling init again;
	 * a new instance is only initialised here and is cached later, when invoke calls stack.
	 */
	public static jRunTime INSTANCE(jSession session) {
		jRunTime object = null;

		object = session.getRuntimeCache("EV_EVIDENCE_REQUIREMENT_STATUS_HIST_FIELDS_cl");
		if (object== null){
			object = new EV_EVIDENCE_REQUIREMENT_STATUS_HIST_FIELDS_cl();
			object.init(session);
		} 
		return object;
	}
	
	public void stack(EV_EVIDENCE_REQUIREMENT_STATUS_HIST_FIELDS_cl program){
		// Only a successful store clears _NeedInitialise_, so the next init on this cached object
		// calls reset rather than create.
		if (session.setRuntimeCache("EV_EVIDENCE_REQUIREMENT_STATUS_HIST_FIELDS_cl", program)){
			_NeedInitialise_ = false;			
		}
	}
		
	public jVar invoke() {
		// The session precision is saved first and restored after the run, so changes made while
		// the program runs do not leak to the caller.
		int precision 	= session.getPrecision();
		invokeStart("EV_EVIDENCE_REQUIREMENT_STATUS_HIST_FIELDS_cl", false);
		
		
		JBCCatchableException exception = null;
		int retryLabel = 0;

		
		try { 
			retryLabel = 0;// start label by default
			retryLabel = main();
		} catch (JBCCatchableException e) {
			// If lbl_CATCH__ERROR returns Integer.MIN_VALUE, the original error is kept for
			// rethrow; if the handler throws, that newer error is kept instead; any other result
			// absorbs the error, and retryLabel stays 0.
			try {
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
					exception = e;
				}
			} catch (JBCCatchableException e1) {				
				exception = e1;
			} 
		} 

	
		// A positive label from main resumes at that label through CB, which skips the call-stack
		// check; zero or a negative value goes to check.
		if (retryLabel > 0 ) {
			CB(retryLabel);
		} else {
			check(retryLabel);
		}	
		
		// Cleanup runs even when an error is pending: release, invokeStop, the precision restore
		// and caching all happen before the stored exception is rethrown.
		release();

		/* Call invokeStop */
		invokeStop("EV_EVIDENCE_REQUIREMENT_STATUS_HIST_FIELDS_cl", false);
		
		/*restore Precision */
		session.setPrecision(precision);
		
		/* store program */
		stack(this);
		
		if (exception != null ) {
			throw exception;
		}		
		
		// The result is the inherited _Sys_RetRoutine; nothing in this class assigns it.
		return  _Sys_RetRoutine;		   
	}
	
	
	
	public String getBASICName()
	{
	   return "EV.EVIDENCE.REQUIREMENT.STATUS.HIST.FIELDS";
	}
	
	public static String getBASICNameStatic()
	{
	   return "EV.EVIDENCE.REQUIREMENT.STATUS.HIST.FIELDS"; 
	}

	public int getNbLines() {
		return 14;
	}
	
	public static int getNbLinesStatic() {
		return 14;
	}
	
	public String[] getVarList() {
		if (_varList_ == null)
			_varList_ = new String[0];
		return _varList_;
	}

	public String getVarValue(String varName)
	{
		String typeVar = "jVar";
		// An optional type suffix in parentheses is split off, so "COUNT(long)" gives the type
		// "long" and the name "COUNT"; a "(" at position 0 is not treated as a suffix.
		int pos = varName.lastIndexOf("(");
		if (pos > 0) {
			/* get the type var */
			typeVar = varName.substring(pos + 1, varName.length()-1);
			/* keep only the var name */
			varName = varName.substring(0, pos);
		}
		
		varName = jSystem.convertNameVar(varName);
		// Any failure, including a field found in neither this class nor its direct superclass,
		// ends in "N/A".
		try {
			Field field = null;
			
			try {
				field = this.getClass().getDeclaredField(varName);
				// The declared type name of the field replaces any suffix the caller gave, so the
				// suffix does not steer how the value is read.
				typeVar = field.getType().getName();
			} catch (NoSuchFieldException nshf) {
				field = this.getClass().getSuperclass().getDeclaredField(varName);
				typeVar = field.getType().getName();
			}
			
			String value = null;
			
			if (typeVar.equals("long")) {
				 value = String.valueOf(field.getLong(this));
			} else if (typeVar.equals("String")) {
				value = (String) field.get(this);
			} else if (!typeVar.equals("unknow") ) {
				jVar varValue = (jVar) field.get(this);
				value = varValue.toExternalString();
			} else {
			
				try {
					jVar varValue = (jVar) field.get(this);
					value = varValue.toExternalString();
				} catch (Exception e) {
					try {
						value = (String) field.get(this);
					} catch (Exception e1) {
						try {
							value = String.valueOf(field.getLong(this));
						} catch (Exception e2) {
							value = "N/A";
						}
					}
				}
			}
			return value;
		} catch (Exception e) {
		}
		return "N/A";
	}

	public String setVarValue(String varName, String newValue) {
		String typeVar = "jVar";
		int pos = varName.lastIndexOf("(");
		if (pos > 0) {
			// get the type var
			typeVar = varName.substring(pos + 1, varName.length() - 1);
			// keep only the var name
			varName = varName.substring(0, pos);
		}

		varName = jSystem.convertNameVar(varName);
		try {
			Field field = null;
			try {
				field = this.getClass().getDeclaredField(varName);
			} catch (NoSuchFieldException nshf) {
				field = this.getClass().getSuperclass().getDeclaredField(varName);
			}
			// Unlike the getter, the setter keeps the caller's suffix: "long" parses and sets a
			// primitive, "String" assigns directly, and any other suffix updates the existing jVar
			// in place; a failure such as a non-numeric long returns "! Failure !" instead of the
			// value.
			if (typeVar.equals("long")) {
				field.setLong(this, Long.parseLong(newValue));
				return newValue;

			} else if (typeVar.equals("String")) {
				field.set(this, newValue);
				return newValue;

			} else {
				jVar varValue = (jVar) field.get(this);
				varValue.set(newValue);
				return newValue;
			}

		} catch (Exception e) {
			return "! Failure !";			
		}

	}		
	
	
	@Override
	public void init(jSession session)
	{
		super.init(session);
		if (_NeedInitialise_) {
			create();
		} else {
			reset();
		}		
	}
	
	private component_EV_Framework_17_cl getEV_Framework() {
		if (EV_Framework!=null) {
			return EV_Framework;
		}
			
		// Lookup order is this object's field, then the session component cache under
		// "EV.Framework", then a new component; the object returned by putComponentInCache is the
		// one kept.
		EV_Framework  	= (component_EV_Framework_17_cl) getSession().getComponentCache("EV.Framework");
	
		if (EV_Framework== null)
			EV_Framework  	= 
				(component_EV_Framework_17_cl) getSession().putComponentInCache("EV.Framework",new component_EV_Framework_17_cl(getSession()));
				
	    return EV_Framework;
	}


	
	/**
	 * Follows the same lookup order as getEV_Framework, using the cache key "EB.SystemTables".
	 */
	private component_EB_SystemTables_19_cl getEB_SystemTables() {
		if (EB_SystemTables!=null) {
			return EB_SystemTables;
		}
			
		EB_SystemTables  	= (component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables");
	
		if (EB_SystemTables== null)
			EB_SystemTables  	= 
				(component_EB_SystemTables_19_cl) getSession().putComponentInCache("EB.SystemTables",new component_EB_SystemTables_19_cl(getSession()));
				
	    return EB_SystemTables;
	}


	
	/**
	 * Follows the same lookup order, using the cache key "EB.Template".
	 */
	private component_EB_Template_16_cl getEB_Template() {
		if (EB_Template!=null) {
			return EB_Template;
		}
			
		EB_Template  	= (component_EB_Template_16_cl) getSession().getComponentCache("EB.Template");
	
		if (EB_Template== null)
			EB_Template  	= 
				(component_EB_Template_16_cl) getSession().putComponentInCache("EB.Template",new component_EB_Template_16_cl(getSession()));
				
	    return EB_Template;
	}


	
	/**
	 * Lists the three component names used as cache keys by the getters.
	 */
	public String[] getComponentList() {
		if (_componentList_ == null){
			_componentList_ = new String[4];
			_componentList_[0] = "EV.Framework";
			_componentList_[1] = "EB.SystemTables";
			_componentList_[2] = "EB.Template";
			
		}
		
		return _componentList_;
	}
	
	
	public void create(){
	}
	
	
	public void reset(){
	}
	
	
	public void CLEAR(){
		_file0001.CLEAR();
	}
	
	
	public void release() {
	}
	
		
	
protected void GOSUB (int lnNewLabel) { GOSUB(lnNewLabel,true); }
	/**
	 * When checking is on, a failure in checkCallStack sets the session subroutine state to
	 * LABEL_EXIT and turns the jump into an exit; only label 0 runs code in the switch, and any
	 * other value goes straight to check with ReturnTo unchanged.
	 */
	protected void GOSUB (int lnNewLabel,boolean checkCallStack) {
	int ReturnTo =	 LABEL_NULL;
	if(checkCallStack)	{
		try {
		 	checkCallStack("-gs:"+getLabelName(lnNewLabel));
		} catch (Exception e) {
			session.setStateSubroutine(LABEL_EXIT);
			lnNewLabel = LABEL_EXIT;
			ReturnTo = LABEL_EXIT;
		}
	}
	
	switch(lnNewLabel)
	{
	  case main : ReturnTo = main(); break;
	}
	check(ReturnTo);
}		
/**
 * Called by invoke to resume at a positive label; it jumps without the call-stack check.
 */
protected void CB(int lnNewLabel) {    GOSUB(lnNewLabel,false);	}
private String getLabelName(int lnNewLabel){
	// Gives names for labels 1 and 2 only, for use in call-stack entries; main and any other label
	// get no name.
	if (lnNewLabel == 1 ) return "INITIALISE";
	if (lnNewLabel == 2 ) return "DEFINE_FIELDS";
return "";
}
	public String[] getParamList() {
		if(_paramList_ == null) {
			_paramList_ = new String[0];
		}
				
		return _paramList_;
	}
	public jVar[] getParams() {
		jVar[] params = {};
		return params;
	}
	public static String[] getParamListStatic() {
		if(_paramList_ == null) {
			_paramList_ = new String[0];
		}
		return _paramList_;
	}		

	public jVar getDataStructureNames() {
		StringBuilder names = new StringBuilder();
		boolean isFirst = true;
		// getFields includes inherited public fields; each one with the hidden-fields prefix has
		// the prefix stripped and underscores turned into dots, so a field named with the prefix
		// followed by "A_B" yields "A.B", and the names are joined with sFM.
		for (java.lang.reflect.Field field : this.getClass().getFields()) {
			if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!isFirst) {
					names.append(sFM);
				}
				
				isFirst = false;
				names.append(field.getName().substring("_h__i__d__d__e__n__fields_"
				.length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(names.toString());
	}

	public jVar getDataStructureFields(Object obj) {
		String dataName = obj.toString();
		StringBuilder names = new StringBuilder();
		try {
			// Maps the name back by turning dots into underscores and reads the field statically
			// as a String array; if the lookup or read fails, the names gathered so far are
			// returned, which is nothing when the field lookup itself fails.
			Field field = this.getClass().getField(
			"_h__i__d__d__e__n__fields_" + dataName.replace('.','_'));
			if (field != null) {
				boolean isFirst = true;
				for (String fieldName : (String[]) field.get(null)) {
					if (!isFirst) {
						names.append(sFM);
					}
				
				isFirst = false;
				names.append(fieldName);
				}
			}
		}catch (Exception e) {}
		return jVarFactory.get(names.toString());
	}

	
	public static String[] getDependenciesStatic() {
		return new String[0];
	}
	
	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/EV/EV_Framework/./Source/Private/EV.EVIDENCE.REQUIREMENT.STATUS.HIST.FIELDS.b";
	}
	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/EV/EV_Framework/./Source/Private/EV.EVIDENCE.REQUIREMENT.STATUS.HIST.FIELDS.b";
	}

	public String getCompileInfo(){
		return "1588019568783\t27 Apr 2020 20:32:48\tbuildhost.example\t3";
	}
	public static String getCompileInfoStatic() {
		return "1588019568783\t27 Apr 2020 20:32:48\tbuildhost.example\t3";
	}

	public String getPackageBasic() {
		return "EV.Framework";
	}
	public static String getPackageBasicStatic() {
		return "EV.Framework";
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

	public String getReplacementInfo(){
		return "false";
	}
}
