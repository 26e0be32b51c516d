/*
 * Registers the ACH.ENTRIES.HIST table with the EB.Template component. main sets thirteen table
 * properties in a fixed order: name, title, stereotype, product, classification, equate prefix and
 * several left empty. Callers get the runtime from INSTANCE, which returns a session-cached object
 * or builds and initialises one. invoke runs main, passes catchable errors to lbl_CATCH__ERROR,
 * restores the session precision and re-caches the object through stack. Three components are held
 * in fields that are filled lazily from the session's component cache. The remaining methods
 * answer reflective queries about variables and data structures and return fixed source metadata.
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
public class ACH_ENTRIES_HIST_cl extends jRunTime {

	// JBC program name :ACH.ENTRIES.HIST

	//---------------------------------Top/Child properties------------------------------------------
	public component_ACHFRM_Foundation_18_cl ACHFRM_Foundation=null;
	/**
	 * Like the other component fields, it stays null until its getter runs, and then holds the
	 * session-shared instance.
	 */
	public component_EB_SystemTables_19_cl EB_SystemTables=null;
	public component_EB_Template_16_cl EB_Template=null;
	//---------------------------------Private properties----------------------------------------------
	private boolean _inMove_= false;
	private boolean _commonWasNull=false;
	private boolean _isBreak_=false;
	private boolean _isContinue_=false;
	private boolean _loop_=true;
	/**
	 * True until stack succeeds in caching this object, after which init calls reset rather than
	 * create.
	 */
	private boolean _NeedInitialise_=true;
	private String[] _varList_=null;
	private String[] _componentList_=null;
	/**
	 * Static, so every instance and getParamListStatic share one lazily built empty array.
	 */
	private static String[] _paramList_=null;
    
  // GOTO constant
  protected static final int
	LABEL_EXIT=-3,
	LABEL_STOP=-2,
	LABEL_NULL=-1,
    main=0;
	/**
	 * Spins in 200 ms sleeps until another caller invokes stopMoving and clears _inMove_.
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
		_l(34);// BASIC EX: 	getEB_Template().setTableName("ACH.ENTRIES.HIST") ; // T24.BP EB.Template Tafc-Ext;
		// Every setter goes through getEB_Template, which fills the field on the first call, so
		// all thirteen settings land on the one component instance stored in the session cache.
		getEB_Template().setTableName("ACH.ENTRIES.HIST");
		_l(35);// BASIC EX: 	getEB_Template().setTableTitle("ACH.ENTRIES.HIST") ;
		getEB_Template().setTableTitle("ACH.ENTRIES.HIST");
		_l(36);// BASIC EX: 	getEB_Template().setTableStereotype("L") ;
		getEB_Template().setTableStereotype("L");
		_l(37);// BASIC EX: 	getEB_Template().setTableProduct("ACHFRM") ;
		getEB_Template().setTableProduct("ACHFRM");
		_l(38);// BASIC EX: 	getEB_Template().setTableSubproduct("") ;
		getEB_Template().setTableSubproduct("");
		_l(39);// BASIC EX: 	getEB_Template().setTableClassification("INT") ;
		getEB_Template().setTableClassification("INT");
		_l(40);// BASIC EX: 	getEB_Template().setTableSystemclearfile("Y") ;
		getEB_Template().setTableSystemclearfile("Y");
		_l(41);// BASIC EX: 	getEB_Template().setTableRelatedfiles("") ;
		getEB_Template().setTableRelatedfiles("");
		_l(42);// BASIC EX: 	getEB_Template().setTableIspostclosingfile("") ;
		getEB_Template().setTableIspostclosingfile("");
		_l(43);// BASIC EX: 	getEB_Template().setTableEquateprefix("ACHENT.HIST") ;
		getEB_Template().setTableEquateprefix("ACHENT.HIST");
		_l(45);// BASIC EX: 	getEB_Template().setTableIdprefix("") ;
		getEB_Template().setTableIdprefix("");
		_l(46);// BASIC EX: 	getEB_Template().setTableBlockedfunctions("") ;
		getEB_Template().setTableBlockedfunctions("");
		_l(47);// BASIC EX: 	getEB_Template().setTableTriggerfield("") ;
		getEB_Template().setTableTriggerfield("");
		//  ** End **
		_l(49,257) ;// BASIC EX: STOP
		// Returning LABEL_NULL (-1) after the last setter means invoke skips CB and passes -1 to
		// check.
		_Sys_ReturnTo=LABEL_NULL;
		return LABEL_NULL;
	   }
	public jVar invoke(Object ...vParam){
		// Any argument is rejected. A NeedRestartException makes the loop call invokeRestart,
		// reset the restart flag, call create and rerun, so the table properties are set again
		// from the start.
		if(vParam.length!=0) throw new java.lang.RuntimeException("Wrong number of arguments : ACH.ENTRIES.HIST has 0 arguments " );
		while(true){
			try {
				return invoke();
			} catch(NeedRestartException nre){
				invokeRestart("ACH_ENTRIES_HIST_cl",false,new jVar[]{});
				super.setNeedRestart(false);
				create();
			}
		}
	}
	/**
	 * A fresh object gets init, which calls create because _NeedInitialise_ starts true; it is
	 * cached only later, when invoke calls stack.
	 */
	public static jRunTime INSTANCE(jSession session){
		jRunTime env = null;
		env = session.getRuntimeCache("ACH_ENTRIES_HIST_cl");
		if (env == null){
			env = new ACH_ENTRIES_HIST_cl();
			env.init(session);
		}
	   return env;	
	}
	/**
	 * Only a successful setRuntimeCache clears _NeedInitialise_.
	 */
	public void stack(ACH_ENTRIES_HIST_cl runTime){
		if(session.setRuntimeCache("ACH_ENTRIES_HIST_cl",runTime))
			_NeedInitialise_ = false;
	}
	public jVar invoke(){
		// Restored after main so precision changes made during the run do not leak into the
		// caller's session.
		int oldPrecision= session.getPrecision();
		invokeStart("ACH_ENTRIES_HIST_cl",false,new jVar[]{});
		int flag=0;
		JBCCatchableException catchException=null;
		try{
		    // With this main, flag ends as -1 whenever no exception escapes; if a setter throws a
		    // JBCCatchableException, flag stays 0 and the later setters are skipped.
		    flag= main();
		}catch(JBCCatchableException e){
			try {
	    		// The first exception is kept only when lbl_CATCH__ERROR returns
	    		// Integer.MIN_VALUE; other returns discard it, and an exception thrown by the
	    		// handler replaces it.
	    		if (lbl_CATCH__ERROR()==Integer.MIN_VALUE) catchException=e;
			} catch(JBCCatchableException e2) {
				catchException=e2;
			}
		}
		if (flag > 0)
			CB(flag);
		else
		    check(flag);
		// Cleanup and caching happen before the kept exception is rethrown, so the object is
		// stacked even after a caught failure.
		release();
		invokeStop("ACH_ENTRIES_HIST_cl",false,new jVar[]{});
		session.setPrecision(oldPrecision);
		stack(this);
		if (catchException!=null) throw catchException;
		return _Sys_RetRoutine;
	}
	public String getBASICName(){
		return "ACH.ENTRIES.HIST";
	}
	public static String getBASICNameStatic(){
		return "ACH.ENTRIES.HIST";
	}
	public int getNbLines(){
		return 14;
	}
	public static int getNbLinesStatic(){
		return 14;
	}
	public String[] getVarList(){
		// Lazily cached empty list, since this routine declares no variables.
		if(_varList_==null) _varList_ = new String[]{};
		return _varList_ ;
	}
	/**
	 * A trailing "(type)" is split off, but the reflected field type then overrides it; the search
	 * covers this class and its direct superclass, and any failure leaves "N/A".
	 */
	public String getVarValue(String sVarName){
		int iStartpos=sVarName.lastIndexOf('(');
		String sTypeClass = "jVar";
		String sValue= "N/A";
		java.lang.reflect.Field f= null;
		if(iStartpos>0){
			// For "T(long)", iStartpos is 1, giving type "long" and name "T".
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
	 * The suffix chooses the write path: long parses, String assigns, anything else calls set on
	 * the existing jVar; a thrown exception returns "! Failure !" instead of the value.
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
			if (sType.equals("long"))
				f.setLong(this, Long.parseLong(sValue));
			else if (sType.equals("String"))
				f.set(this, sValue);
			else {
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
		super.init(session);
		// The base init runs first; create runs for a new object, reset for one that stack has
		// already cached.
		if(_NeedInitialise_) create();else reset();
	}
   /**
    * Field first, then the session cache, then a new instance registered there; the same three
    * steps apply to the other two getters.
    */
   private component_ACHFRM_Foundation_18_cl getACHFRM_Foundation(){
		if (ACHFRM_Foundation!=null) return ACHFRM_Foundation;
		// look up the session's component cache
		ACHFRM_Foundation = (component_ACHFRM_Foundation_18_cl)getSession().getComponentCache("ACHFRM.Foundation");
		if (ACHFRM_Foundation==null) ACHFRM_Foundation = (component_ACHFRM_Foundation_18_cl)getSession().putComponentInCache("ACHFRM.Foundation",new component_ACHFRM_Foundation_18_cl(getSession()));
		return ACHFRM_Foundation;
	}
   private component_EB_SystemTables_19_cl getEB_SystemTables(){
		if (EB_SystemTables!=null) return EB_SystemTables;
		// look up the session's component cache
		EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");
		if (EB_SystemTables==null) EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables",new component_EB_SystemTables_19_cl(getSession()));
		return EB_SystemTables;
	}
   private component_EB_Template_16_cl getEB_Template(){
		if (EB_Template!=null) return EB_Template;
		// look up the session's component cache
		EB_Template = (component_EB_Template_16_cl)getSession().getComponentCache("EB.Template");
		if (EB_Template==null) EB_Template = (component_EB_Template_16_cl)getSession().putComponentInCache("EB.Template",new component_EB_Template_16_cl(getSession()));
		return EB_Template;
	}

	/**
	 * All three component names are listed in field order and followed by a null entry; the array
	 * is built once.
	 */
	public String[] getComponentList() {
		if(_componentList_!=null) return _componentList_;
		_componentList_=new String[]{
									"ACHFRM.Foundation",
									"EB.SystemTables",
									"EB.Template",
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
	 * isFile true consults checkCallStack, and a throw there forces LABEL_EXIT (-3) as both state
	 * and target, which no case matches. Label 0 reruns main, so all the table settings are
	 * applied again, and every other label just checks LABEL_NULL.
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
	 * Skips the call-stack check; invoke uses it only for positive flags.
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
	 * Lists public fields, inherited ones included, that carry the hidden-fields prefix, turning
	 * the remainder's underscores into dots and joining with sFM; _h__i__d__d__e__n__fields_X_Y
	 * becomes "X.Y".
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
	 * Maps "X.Y" back to _h__i__d__d__e__n__fields_X_Y, reads it as a static String[] and joins
	 * the entries with sFM; if getField throws because the field is absent, or the read fails,
	 * nothing is appended.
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
	 * Fixed metadata follows, each value given by an instance method and a matching static method.
	 */
	public String getPathFileNameBasic(){
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/ACHFRM/ACHFRM_Foundation/./Source/Private/ACH.ENTRIES.HIST.b";
	}
	public static String getPathFileNameBasicStatic(){
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/ACHFRM/ACHFRM_Foundation/./Source/Private/ACH.ENTRIES.HIST.b";
	}
	public String getCompileInfo(){
		return "1588018957879\t27 Apr 2020 20:22:37\tbuild01.example\t3";
	}
	public static String getCompileInfoStatic(){
		return "1588018957879\t27 Apr 2020 20:22:37\tbuild01.example\t3";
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
