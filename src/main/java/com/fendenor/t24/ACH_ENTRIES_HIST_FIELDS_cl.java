/*
 * Runs a BASIC routine that takes no arguments and whose only work is to call AchEntriesFields on
 * the ACHFRM.Foundation component. That component is resolved lazily through the session's
 * component cache. Callers get the runtime from INSTANCE, which reuses a session-cached object or
 * builds and initialises a new one. invoke runs main, passes catchable errors to lbl_CATCH__ERROR,
 * restores the session precision and stores the object back in the session cache. The other
 * methods answer reflective queries about variables, data structures, labels and fixed source
 * metadata.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

//************************************************************
//
// The BASIC object directly inherits from jRunTime
//
//  MAIN
//
//***********************************************************
@SuppressWarnings("all")
public class ACH_ENTRIES_HIST_FIELDS_cl extends jRunTime {

	// JBC program name :ACH.ENTRIES.HIST.FIELDS

	//---------------------------------Top/Child properties------------------------------------------
	public component_ACHFRM_Foundation_18_cl ACHFRM_Foundation=null;
	//---------------------------------Private properties----------------------------------------------
	private boolean _inMove_= false;
	private boolean _commonWasNull=false;
	private boolean _isBreak_=false;
	private boolean _isContinue_=false;
	private boolean _loop_=true;
	/**
	 * Starts true so the first init calls create; stack clears it once the session accepts this
	 * object into its runtime cache, and from then on init calls reset instead.
	 */
	private boolean _NeedInitialise_=true;
	private String[] _varList_=null;
	private String[] _componentList_=null;
	/**
	 * Static, so the empty array built on first request is shared by every instance and by the
	 * static accessor.
	 */
	private static String[] _paramList_=null;
    
  // GOTO constant
  protected static final int
	LABEL_EXIT=-3,
	LABEL_STOP=-2,
	LABEL_NULL=-1,
    main=0;
	/**
	 * Blocks the calling thread in repeated 200 ms sleeps until stopMoving clears _inMove_.
	 */
	public void keepMoving(){
		_inMove_ =true;
		while (_inMove_)
			move();
	}
	public void move(){
		try	{
			Thread.sleep(200);
		} catch (InterruptedException e) {
	
    	}	
	}
	/**
	 * A stoper allows to exit keepMoving
	 */
	public void stopMoving(){
		_inMove_ =false;
	}
	/*******  Routines   *******/	
	protected int main(){
		_l(32);// BASIC EX: 	CALL component_ACHFRM_Foundation.AchEntriesFields ; // T24.BP ACHFRM.Foundation component-Ext;
		// The getter keeps the component in the ACHFRM_Foundation field after the first lookup, so
		// repeated runs reuse the same session-shared instance.
		getACHFRM_Foundation().AchEntriesFields();
		//  ** End **
		_l(34,257) ;// BASIC EX: STOP
		// main sets the field and returns LABEL_NULL (-1), so invoke sees a flag that is not
		// positive and takes the check branch rather than CB.
		_Sys_ReturnTo=LABEL_NULL;
		return LABEL_NULL;
	   }
	public jVar invoke(Object ...vParam){
		// Rejects any argument count other than zero; if a run throws NeedRestartException, the
		// loop calls invokeRestart, clears the restart flag, recreates and tries again, and any
		// other outcome ends the loop on that pass.
		if(vParam.length!=0) throw new java.lang.RuntimeException("Wrong number of arguments : ACH.ENTRIES.HIST.FIELDS has 0 arguments " );
		while(true){
			try {
				return invoke();
			} catch(NeedRestartException nre){
				invokeRestart("ACH_ENTRIES_HIST_FIELDS_cl",false,new jVar[]{});
				super.setNeedRestart(false);
				create();
			}
		}
	}
	/**
	 * A new object is initialised here but not cached; it enters the session cache only when
	 * invoke calls stack at the end of a run.
	 */
	public static jRunTime INSTANCE(jSession session){
		jRunTime env = null;
		env = session.getRuntimeCache("ACH_ENTRIES_HIST_FIELDS_cl");
		if (env == null){
			env = new ACH_ENTRIES_HIST_FIELDS_cl();
			env.init(session);
		}
	   return env;	
	}
	/**
	 * _NeedInitialise_ is cleared only when setRuntimeCache reports success, so a rejected object
	 * keeps calling create on later init calls.
	 */
	public void stack(ACH_ENTRIES_HIST_FIELDS_cl runTime){
		if(session.setRuntimeCache("ACH_ENTRIES_HIST_FIELDS_cl",runTime))
			_NeedInitialise_ = false;
	}
	public jVar invoke(){
		// Saved so that any precision change made while main runs is undone before invoke returns.
		int oldPrecision= session.getPrecision();
		invokeStart("ACH_ENTRIES_HIST_FIELDS_cl",false,new jVar[]{});
		int flag=0;
		JBCCatchableException catchException=null;
		try{
		    // With this main, flag is always -1, so the branch below calls check(-1) and never CB.
		    flag= main();
		}catch(JBCCatchableException e){
			try {
	    		// The original exception is kept for rethrow only when lbl_CATCH__ERROR returns
	    		// Integer.MIN_VALUE; any other return discards it, and an exception raised by the
	    		// handler itself is kept instead.
	    		if (lbl_CATCH__ERROR()==Integer.MIN_VALUE) catchException=e;
			} catch(JBCCatchableException e2) {
				catchException=e2;
			}
		}
		if (flag > 0)
			CB(flag);
		else
		    check(flag);
		// Release, invokeStop, the precision restore and stack all run before any kept exception
		// is rethrown, so a caught failure still leaves this object cached in the session.
		release();
		invokeStop("ACH_ENTRIES_HIST_FIELDS_cl",false,new jVar[]{});
		session.setPrecision(oldPrecision);
		stack(this);
		if (catchException!=null) throw catchException;
		return _Sys_RetRoutine;
	}
	public String getBASICName(){
		return "ACH.ENTRIES.HIST.FIELDS";
	}
	public static String getBASICNameStatic(){
		return "ACH.ENTRIES.HIST.FIELDS";
	}
	public int getNbLines(){
		return 2;
	}
	public static int getNbLinesStatic(){
		return 2;
	}
	public String[] getVarList(){
		// Cached on first call; this routine declares no variables, so the list stays empty.
		if(_varList_==null) _varList_ = new String[]{};
		return _varList_ ;
	}
	/**
	 * The field is searched on this class and then on its direct superclass only, and its
	 * reflected type name replaces any parenthesised suffix; a failed lookup or read leaves the
	 * result "N/A".
	 */
	public String getVarValue(String sVarName){
		int iStartpos=sVarName.lastIndexOf('(');
		String sTypeClass = "jVar";
		String sValue= "N/A";
		java.lang.reflect.Field f= null;
		if(iStartpos>0){
			// For "ABC(long)", iStartpos is 3, the type becomes "long" and the name "ABC"; because
			// the test is greater than 0, a '(' at position 0 is kept as part of the name.
			sTypeClass = sVarName.substring(iStartpos+1,sVarName.length()-1);
			sVarName = sVarName.substring(0, iStartpos);
		}
		sVarName = jSystem.convertNameVar(sVarName);
		try {
			Class c= null;
			c=this.getClass();
			try {				
				f= c.getDeclaredField(sVarName);
				sTypeClass = f.getType().getName();
			} catch(NoSuchFieldException  n) {
				f= this.getClass().getSuperclass().getDeclaredField(sVarName);
				sTypeClass = f.getType().getName();
			}
			if (sTypeClass.equals("long"))
				sValue = String.valueOf(f.getLong(this));
			else if (sTypeClass.equals("String"))
				sValue = (String)f.get(this);
			else if(!sTypeClass.equals("unknow")){
				jVar val = (jVar)f.get(this);
				sValue = val.toExternalString();
			} else {
				try {
					jVar val = (jVar)f.get(this);
					sValue = val.toExternalString();					
				}catch (Exception e){
					try{
						sValue = (String)f.get(this);
					}catch (Exception e2){
						try{ sValue = String.valueOf(f.getLong(this));
						}catch (Exception e3){ sValue = "N/A";}	
					}
				}
			}
		}catch (Exception e){
		}
		return sValue;
	}
	/**
	 * Unlike getVarValue, the parenthesised suffix, which defaults to jVar, decides how the value
	 * is written; the result is sValue on success and "! Failure !" if the lookup, parsing or
	 * write throws.
	 */
	public String setVarValue(String sVarName, String sValue){
		int iStartpos=sVarName.lastIndexOf('(');
		String sType = "jVar";
		String sValue_= "! Failure !";
		java.lang.reflect.Field f= null;
		if(iStartpos>0){
			sType = sVarName.substring(iStartpos+1,sVarName.length()-1);
			sVarName = sVarName.substring(0, iStartpos);
		}
		sVarName = jSystem.convertNameVar(sVarName);
		try {
			Class c= null;
			c=this.getClass();
			try {				
				f= c.getDeclaredField(sVarName);
			} catch(NoSuchFieldException  n){
				f= this.getClass().getSuperclass().getDeclaredField(sVarName);
			}
			// For type long, a non-numeric sValue makes parseLong throw, which yields the failure
			// result.
			if (sType.equals("long"))
				f.setLong(this, Long.parseLong(sValue));
			else if (sType.equals("String"))
				f.set(this, sValue);
			else {
				// For jVar fields, set is called on the object the field already holds; the field
				// itself is not reassigned, so a null field throws and yields the failure result.
				jVar param = (jVar)f.get(this);
				param.set(sValue);
			}
			sValue_= sValue;
		}catch (Exception e){
			return sValue_;
		}
		return sValue_;
	}
	//---------------------------------Public methods for compiler -Execution time--------------------
	public void init(jSession session){
		// The base initialisation runs first, then create for a fresh object or reset for one
		// already stacked into the session cache.
		super.init(session);
		if(_NeedInitialise_) create();else reset();
	}
   /**
    * Resolves in three steps: the field, then the session cache under "ACHFRM.Foundation", then a
    * new instance registered there; the object that putComponentInCache returns is the one kept.
    */
   private component_ACHFRM_Foundation_18_cl getACHFRM_Foundation(){
		if (ACHFRM_Foundation!=null) return ACHFRM_Foundation;
		// look up the session's component cache
		ACHFRM_Foundation = (component_ACHFRM_Foundation_18_cl)getSession().getComponentCache("ACHFRM.Foundation");
		if (ACHFRM_Foundation==null) ACHFRM_Foundation = (component_ACHFRM_Foundation_18_cl)getSession().putComponentInCache("ACHFRM.Foundation",new component_ACHFRM_Foundation_18_cl(getSession()));
		return ACHFRM_Foundation;
	}

	public String[] getComponentList() {
		if(_componentList_!=null) return _componentList_;
		// Built once and cached; the component name is followed by a trailing null entry.
		_componentList_=new String[]{
									"ACHFRM.Foundation",
									null,
									};
	return _componentList_;
	}
	public  void create(){
	}
	public  void reset(){
	}
	public void CLEAR(){
		_file0001.CLEAR();
	}
	public void release(){
	} 
	//____Goto labels______________
	protected void GOSUB(int gotoLbl){
		GOSUB(gotoLbl,true);
	}
	/**
	 * When isFile is true, checkCallStack runs first, and if it throws, the subroutine state and
	 * the jump target both become LABEL_EXIT (-3). That value matches no case, so check receives
	 * -3. Label 0 reruns main, and any other label passes LABEL_NULL to check. The local
	 * _Sys_ReturnTo shadows the inherited field.
	 */
	protected void GOSUB(int gotoLbl,boolean isFile){
		int _Sys_ReturnTo=LABEL_NULL;
		if (isFile) {
			try {
				checkCallStack("-gs:"+getLabelName(gotoLbl));
			} catch (Exception e){
				session.setStateSubroutine(LABEL_EXIT);
				gotoLbl=_Sys_ReturnTo = LABEL_EXIT;// Force the stop
			}
		} 
		switch (gotoLbl) {
		case 0:
		   _Sys_ReturnTo=main();
		   break; 
		default: 
		   break; 
		} 
		check(_Sys_ReturnTo);
	} 
	/**
	 * Passes isFile false, so the call-stack check is skipped; invoke uses this path only for
	 * positive flags.
	 */
	protected void CB(int gotoLbl) {
		GOSUB(gotoLbl,false);
	}
	private String getLabelName(int gotoLbl) {
	   	String label="";
	   	return label;
	}
	public String[] getParamList(){
		if(_paramList_==null) _paramList_ = new String[]{};
		return _paramList_ ;
	}
	public jVar[] getParams(){
		return new jVar[]{} ;
	}	public static String[] getParamListStatic(){
		if(_paramList_==null) _paramList_ = new String[]{};
		return _paramList_ ;
	}
	/**
	 * Scans all public fields, inherited ones included, for the hidden-fields prefix, strips it
	 * and turns underscores into dots, joining results with sFM; a field named
	 * _h__i__d__d__e__n__fields_A_B yields "A.B".
	 */
	public jVar getDataStructureNames(){
		java.lang.reflect.Field[] lFields;
		StringBuilder ret = new StringBuilder();
		boolean first = true;
		String name	= null;
		lFields = this.getClass().getFields();
		for(java.lang.reflect.Field f: lFields) {
			if (f.getName().startsWith("_h__i__d__d__e__n__fields_")){
				if(!first)
					ret.append(sFM);
				first = false;
				name = f.getName().substring("_h__i__d__d__e__n__fields_".length());
				name	= name.replace('_', '.');
				ret.append(name);
			}
		}
		return jVarFactory.get(ret.toString());
	}
	/**
	 * Reverses that naming, so "A.B" reads the static String[] field _h__i__d__d__e__n__fields_A_B
	 * and joins its entries with sFM; an absent field makes getField throw, and that or any access
	 * error is swallowed, leaving nothing appended.
	 */
	public jVar getDataStructureFields(Object isName){
		String structName = isName.toString();
		StringBuilder ret = new StringBuilder();
		java.lang.reflect.Field hiddenField;
		try {
			hiddenField = this.getClass().getField("_h__i__d__d__e__n__fields_" + structName.replace('.','_'));
			if(hiddenField != null){
				boolean first = true;
				String[] fieldNames = (String[])hiddenField.get(null);
				for(String field: fieldNames) {
					if(!first)
						ret.append(sFM);
					first = false;
					ret.append(field);
				}
			}
		} catch(Exception e){
		}
		return jVarFactory.get(ret.toString());
	}
	public static String[] getDependenciesStatic(){
		return new String[]{
		};
	}
	/**
	 * Each metadata accessor from here on returns a fixed value, in an instance form and a static
	 * form that return the same value.
	 */
	public String getPathFileNameBasic(){
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/ACHFRM/ACHFRM_Foundation/./Source/Private/ACH.ENTRIES.HIST.FIELDS.b";
	}
	public static String getPathFileNameBasicStatic(){
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/ACHFRM/ACHFRM_Foundation/./Source/Private/ACH.ENTRIES.HIST.FIELDS.b";
	}
	public String getCompileInfo(){
		return "1588018957871\t27 Apr 2020 20:22:37\tbuild01.example\t3";
	}
	public static String getCompileInfoStatic(){
		return "1588018957871\t27 Apr 2020 20:22:37\tbuild01.example\t3";
	}
	public String getPackageBasic(){
		return "ACHFRM.Foundation";
	}
	public static String getPackageBasicStatic(){
		return "ACHFRM.Foundation";
	}
	public String getImportBasic(){
		return "com.fendenor.t24";
	}
	public static String getImportBasicStatic(){
		return "com.fendenor.t24";
	}
	public String getVersion(){
		return "R20_AMR.0";
	}
	public static String getVersionStatic(){
		return "R20_AMR.0";
	}
		public String getReplacementInfo(){
		return "false";
	}
}
