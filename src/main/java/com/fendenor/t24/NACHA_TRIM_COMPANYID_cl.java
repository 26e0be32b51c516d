/*
 * Runs one routine that trims the single company-ID argument with TRIM, using a space as the
 * character and mode "A". invoke(Object...) checks that exactly one argument was given and retries
 * after restart requests. invoke(Object) converts the argument, runs main() between invokeStart
 * and invokeStop, and routes the returned label to CB or check. It then restores the session
 * precision and puts the instance back in the session runtime cache. INSTANCE takes the instance
 * from that cache. Reflection helpers read and write fields by name and list data-structure
 * fields.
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

public class NACHA_TRIM_COMPANYID_cl extends jRunTime {

	/**
	 * Both components start null and are filled on first use by their private getters, from the
	 * session component cache.
	 */
	public component_ACHFRM_Foundation_18_cl ACHFRM_Foundation = null;	
	public component_EB_SystemTables_19_cl EB_SystemTables = null;	
					
	/**
	 * Only keepMoving and stopMoving use this flag; keepMoving loops while it stays true.
	 */
	private boolean			_inMove_ 			= false;	
	private boolean			_commonWasNull 		= false;
	private boolean			_isBreak_ = false;			
	private boolean			_isContinue_ 		= false;
	private boolean			_loop_ 				= true;
	
	/**
	 * Starts true, so the first init runs create(); stack() clears it once the session cache
	 * accepts the instance, and later inits run reset().
	 */
	private boolean _NeedInitialise_ = true;						
	
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	/**
	 * Static, so every instance shares one lazily built parameter-name array.
	 */
	private static String[] _paramList_ = null;
	public jVar _ACH_COMPANY_ID;
	/**
	 * Negative labels mark control outcomes; main (0) is the only label that GOSUB dispatches to a
	 * routine body.
	 */
	protected static final int LABEL_EXIT	= -3;
	protected static final int LABEL_STOP	= -2;
	protected static final int LABEL_NULL	= -1;	
	protected static final int main	= 0;
	
	
	/**
	 * Blocks the calling thread, sleeping 200 ms per pass, until another thread calls stopMoving.
	 */
	public void keepMoving() {		_inMove_ = true;		while(_inMove_) move();	}	
	/**
	 * Interruption is caught and ignored, so an interrupt does not end keepMoving's loop.
	 */
	public void move() {		try {			Thread.sleep(200);		} catch (InterruptedException e) {		}	}	
	public void stopMoving() {		_inMove_=false;	}	
		
	protected int main() {		
	_l(37);
	 set(_ACH_COMPANY_ID, TRIM(_ACH_COMPANY_ID," ","A"));
		_l(39, 257);
		// Returning LABEL_NULL (-1) makes invoke call check(-1) instead of CB, because CB is used
		// only for labels above 0.
		_Sys_ReturnTo			= LABEL_NULL;return LABEL_NULL;
		
	}	
	@Override
	public jVar invoke(Object ... args) {		
		if (args.length != 1)
			throw new RuntimeException("Wrong number of arguments : NACHA.TRIM.COMPANYID has 1 arguments " );
		// The loop ends only by returning or by an exception other than NeedRestartException, so
		// the final return null is not reached.
		boolean retry = true;
		while (retry) {
			retry = false;
			try {
				return invoke(args[0]);
			} catch (NeedRestartException e) {
				// On a restart request the runtime is told, the restart flag is cleared and
				// create() runs before the same argument is invoked again.
				invokeRestart("NACHA_TRIM_COMPANYID_cl", false, new jVar[]{_ACH_COMPANY_ID});
				retry = true;
				super.setNeedRestart(false);
				create();
			}
		}
		return null;
	}		
	
	public static jRunTime INSTANCE(jSession aSession) {
		Object o = null;
		jRunTime jrt = aSession.getRuntimeCache("NACHA_TRIM_COMPANYID_cl");
		// A newly built instance is initialised, but an instance taken from the cache is returned
		// as is.
		if (jrt == null) {
			jrt = new NACHA_TRIM_COMPANYID_cl();
			jrt.init(aSession);
		}
		return jrt;
	}
	
	public void stack(NACHA_TRIM_COMPANYID_cl anInstance) {
		if (session.setRuntimeCache("NACHA_TRIM_COMPANYID_cl", anInstance))
			_NeedInitialise_ = false;
	}
	
	public jVar invoke(Object aACH_COMPANY_ID){		
		_ACH_COMPANY_ID = toVarNoCache(aACH_COMPANY_ID);
		
		int sessionPrecision = session.getPrecision();
		invokeStart("NACHA_TRIM_COMPANYID_cl", false, new jVar[]{_ACH_COMPANY_ID});
		JBCCatchableException errorCatch = null;
		// Stays 0 if main throws, so the later check(label) then receives 0.
		int label = 0;
		
		try 	{		
		label = main()	;	
		}
		catch(JBCCatchableException e)	{
			try {
				// If the catch handler returns Integer.MIN_VALUE the original exception is kept;
				// if the handler itself throws, that newer exception is kept instead.
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE)				errorCatch = e;
			} catch (JBCCatchableException e2) {
				errorCatch = e2;
			}
		}
		
		if(label > 0) {
			CB(label);
		} else {
			check(label);
		}
		
						
	// Cleanup, the precision restore and re-caching all run before any kept exception is rethrown,
	// so they happen on failure too.
	release();
	invokeStop("NACHA_TRIM_COMPANYID_cl", false, new jVar[]{_ACH_COMPANY_ID});
	session.setPrecision(sessionPrecision);
	stack(this);
	if (errorCatch != null)
		throw errorCatch;
	// The result comes from the inherited _Sys_RetRoutine, not from the label.
	return _Sys_RetRoutine;
		
	}
	
	
	public String getBASICName() { return "NACHA.TRIM.COMPANYID"; }
	public static String getBASICNameStatic() { return "NACHA.TRIM.COMPANYID"; }
	public int getNbLines() { return 2;	}
	public static int getNbLinesStatic() { return 2;	}
	public String[] getVarList() {		
		if(_varList_  == null) { 
			_varList_ = new String[1];			
			_varList_[0] = "ACH.COMPANY.ID(jVar)";
		}
		return _varList_;		
	}
	public String getVarValue(String varPath) {
		int ind = varPath.lastIndexOf("(");
		String strType = "jVar";
		String strArr = null;
		// For "ACH.COMPANY.ID(jVar)", ind is 14, so the suffix is cut off and "ACH.COMPANY.ID" is
		// passed to convertNameVar.
		if (ind > 0) {
			strArr = varPath.substring(ind + 1, varPath.length() - 1);
			varPath = varPath.substring(0, ind);
		}
		String strVar = jSystem.convertNameVar(varPath);
		try {
			Field aField = null;
			Class cl =  this.getClass(); 
			try {
				aField = cl.getDeclaredField(strVar);				
				strType = aField.getType().getName();
			}catch (NoSuchFieldException e) {
				// Fields not declared here are looked up one level up, in the direct superclass
				// only.
				aField = this.getClass().getSuperclass().getDeclaredField(strVar);
				strType = aField.getType().getName();
			}
			
			// The field's reflected type picks the conversion; any other type is cast to jVar, and
			// any failure returns "N/A".
			if (strType.equals("long")) return String.valueOf(((Long) aField.get(this)).longValue());
			else if (strType.equals("String")) return (String) aField.get(this);
			else if (!strType.equals("unknow")) return ((jVar) aField.get(this)).toExternalString();
			else {
				try {return ((jVar) aField.get(this)).toExternalString();} catch (Exception e) {}
				try {return (String) aField.get(this);} catch (Exception e) {}
				try {return String.valueOf(((Long) aField.get(this)).longValue());} catch (Exception e) {}
			}
			return "N/A";
		} catch(Exception e) {
			return "N/A";
		}
	}
	public String setVarValue(String varPath, String value) {
		int ind = varPath.lastIndexOf("(");
		String strType = "jVar";
		if (ind > 0) {
			// Unlike getVarValue, the type comes from the path suffix, and "jVar" is the default
			// when there is no suffix.
			strType = varPath.substring(ind + 1, varPath.length() - 1);
			varPath = varPath.substring(0, ind);
		}
		
		String strVar = jSystem.convertNameVar(varPath);
		try {
			Field aField = null;
			Class cl =  this.getClass(); 
			try {
				aField = cl.getDeclaredField(strVar);
			}catch (NoSuchFieldException e) {
				aField = this.getClass().getSuperclass().getDeclaredField(strVar);
			}
			
			// A non-numeric value for a long makes parseLong throw, so "! Failure !" is returned
			// and the field is left unchanged.
			if (strType.equals("long")) {aField.setLong(this, Long.parseLong(value)); return value;}
			else if (strType.equals("String")) {aField.set(this, value); return value;}
			else {((jVar) aField.get(this)).set(value); return value;}
		} catch(Exception e) {
			return "! Failure !";
		}
	}
	@Override
	public void init(jSession aSession) {
		super.init(aSession);
		if (_NeedInitialise_)
			create();
		else 
			reset();	
	 }
	
	private component_ACHFRM_Foundation_18_cl getACHFRM_Foundation() {
		if (ACHFRM_Foundation != null)
			return ACHFRM_Foundation;
		// Lookup order: this field, then the session cache, then a new component registered in the
		// cache. The object that putComponentInCache returns is the one kept.
		ACHFRM_Foundation = (component_ACHFRM_Foundation_18_cl) getSession().getComponentCache("ACHFRM.Foundation");
		if (ACHFRM_Foundation == null)
			ACHFRM_Foundation = (component_ACHFRM_Foundation_18_cl) getSession().putComponentInCache("ACHFRM.Foundation", new component_ACHFRM_Foundation_18_cl(getSession()));
		return ACHFRM_Foundation;
	}
	
	private component_EB_SystemTables_19_cl getEB_SystemTables() {
		if (EB_SystemTables != null)
			return EB_SystemTables;
		EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables");
		if (EB_SystemTables == null)
			EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
		return EB_SystemTables;
	}
	
	public String[] getComponentList() {
		if(_componentList_ == null) {
			_componentList_ = new String[3];
			_componentList_[0] = "ACHFRM.Foundation";
			_componentList_[1] = "EB.SystemTables";
		}
		return _componentList_;
	}
	public void create()	{
		
	}
	public void reset()	{
		
	}
	public void CLEAR()	{	
	_file0001.CLEAR();	
	_ACH_COMPANY_ID.CLEAR();	
	}	
	public void release()	{
		
			
	}	
	protected void GOSUB(int aLabel) { GOSUB(aLabel,true); }
	protected void GOSUB(int aLabel, boolean bCheck)	{
		int label = LABEL_NULL;
		
		if(bCheck)	{			
			// A failing call-stack check sets the subroutine state to LABEL_EXIT and skips the
			// dispatch; check still runs with LABEL_EXIT.
			try 		{ 				checkCallStack("-gs:" + getLabelName(aLabel));			
			} catch(Exception e) { 				session.setStateSubroutine(LABEL_EXIT);
				aLabel = LABEL_EXIT;
				label = LABEL_EXIT;
			}
		}
		
		switch(aLabel)		{			
			case main: label = main(); break;
			default: break;
		}
		
		check(label);
	}	
	/**
	 * CB is GOSUB without the call-stack check; invoke uses it for positive labels.
	 */
	protected void CB(int aLabel) { GOSUB(aLabel,false); }		
	private String getLabelName(int label) {
		String name = "";	
		
		return name;
	}
	
	public String[] getParamList() {		
		if(_paramList_  == null) {
			_paramList_ = new String[1];
			_paramList_[0] = "ACH.COMPANY.ID";			
		}			
		return _paramList_;		
	}		
	
	public jVar[] getParams() {
		// Builds a new array on each call that holds the current parameter variable.
		jVar[] params = new jVar[1];
		params[0] = _ACH_COMPANY_ID;
		return params;
	}
	
	public static String[] getParamListStatic() {		
		if(_paramList_  == null) {
			_paramList_ = new String[1];
			_paramList_[0] = "ACH.COMPANY.ID";			
		}			
		return _paramList_;		
	}		
	
	
	public jVar getDataStructureNames() {
			
		StringBuilder sb = new StringBuilder();
		boolean first = true;
		// getFields also returns inherited public fields. For a field named
		// "_h__i__d__d__e__n__fields_AB_CD", the name appended is "AB.CD", and names are separated
		// by sFM.
		for(java.lang.reflect.Field field: this.getClass().getFields() ) {
			if( field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if( ! first ) {
					sb.append(sFM);
				}
				first = false;
				sb.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(sb.toString());
	}
			
	public jVar getDataStructureFields(Object object) {		
			
		String dsName = object.toString();
		
		StringBuilder sb = new StringBuilder();
		try {			
			// Dots become underscores to find the field, which is read as static (get(null)). Any
			// failure, including a missing field, returns an empty value.
			java.lang.reflect.Field field = this.getClass().getField("_h__i__d__d__e__n__fields_" + dsName.replace('.', '_'));
			if (field != null){
				String[] fieldList = (String[]) field.get(null);					
				boolean first = true;
				for(String name : fieldList){
					if( ! first ) {
						sb.append(sFM);
					}
					first = false;
					sb.append(name);
				}
			}
		} catch (Exception e) {
		}
		
		return jVarFactory.get(sb.toString());
	}		
		/**
		 * The static getters from here to the end return fixed descriptive constants. The
		 * dependency list is empty.
		 */
		public static String[] getDependenciesStatic() {				
			return new String[] { 
			}; 
		}				
		public String getPathFileNameBasic() { return "/mnt/data/t24build/bnk/bnk.run/T24DEV/ACHFRM/ACHFRM_Foundation/./Source/Private/NACHA.TRIM.COMPANYID.b"; }
		public static String getPathFileNameBasicStatic() { return "/mnt/data/t24build/bnk/bnk.run/T24DEV/ACHFRM/ACHFRM_Foundation/./Source/Private/NACHA.TRIM.COMPANYID.b";	}		
		public String getCompileInfo() { return "1588018960341\t27 Apr 2020 20:22:40\tbuild-host.example\t3"; }
		public static String getCompileInfoStatic() { return "1588018960341\t27 Apr 2020 20:22:40\tbuild-host.example\t3"; }	
		public String getPackageBasic() { return "ACHFRM.Foundation"; }	
		public static String getPackageBasicStatic() { return "ACHFRM.Foundation";	}				
		public String getImportBasic() { return "com.fendenor.t24"; }	
		public static String getImportBasicStatic() { return "com.fendenor.t24";	}				
		public String getVersion() { return "R20_AMR.0"; }	
		public static String getVersionStatic() { return "R20_AMR.0";	}	
		public String getReplacementInfo() { return "false"; }	
}
