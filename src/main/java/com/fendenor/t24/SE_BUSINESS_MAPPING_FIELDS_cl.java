/*
 * Registers one table definition and runs it inside the runtime's call protocol. main names the
 * table and sets its ID check file. It then adds fields in order, attaching check files to three
 * of them, and finally sets the audit position. invoke() wraps main between invokeStart and
 * invokeStop, restores the session precision and caches the instance in the session.
 * invoke(Object...) retries that run after a NeedRestartException. The three components are
 * fetched lazily and shared through the session's component cache, and reflection helpers read or
 * write fields by name and list hidden data-structure field sets.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.dynArray.CharArray;
import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;

public class SE_BUSINESS_MAPPING_FIELDS_cl extends jRunTime {

	public SE_BUSINESS_MAPPING_FIELDS_cl() {
		super();
	}
	
	private boolean _inMove_=false;
	private  boolean _commonWasNull =false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	
	private boolean _loop_=true;

	/**
	 * Blocks the caller, polling every 200 ms through move, until another call to stopMoving
	 * clears the flag; the flag is set on entry, so a stopMoving made before keepMoving has no
	 * effect.
	 */
	public void keepMoving() {
		_inMove_=true;
		while(_inMove_) move();
	}
	
	public void move() {
		// An interrupt is swallowed here, so the keepMoving loop continues; only stopMoving ends
		// it.
		try { Thread.sleep(200); } 
		catch (InterruptedException e) { 
			 ;
			}
	}
	
	public void stopMoving() {
		_inMove_=false;
	}
	
	/* Reference to the components */
	public component_SE_SeatHeatMap_17_cl  SE_SeatHeatMap = null;
  /**
   * These references start null and are filled on first use by the matching getter below.
   */
  public component_EB_SystemTables_19_cl  EB_SystemTables = null;
  public component_EB_Template_16_cl  EB_Template = null;
  
	/* Labels */
	protected static final int LABEL_EXIT = -3;
	/**
	 * Negative labels are end states; main (0) is the only label that GOSUB dispatches to.
	 */
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;
 
	/**
	 * main: defines the SE.BUSINESS.MAPPING table and its fields.
	 * The _l calls record the current BASIC source line.
	 */
	protected int main() { 
_l(26);
		getEB_Template().TableDefineid("SE.BUSINESS.MAPPING", getEB_Template()._T24String);
_l(28);
		getEB_SystemTables().setIdCheckfile("STANDARD.SELECTION");
_l(29);
		getEB_Template().TableAddfield("XX.LL.DESCRIPTION", getEB_Template()._T24String, "", "");
_l(30);
		getEB_Template().TableAddfield("PRODUCT.GROUP", getEB_Template()._T24String, "", "");
_l(31);
		// Each setCheckfile call follows the TableAddfield it refers to, and names the field by a
		// position constant taken from the SE.SeatHeatMap component.
		getEB_SystemTables().setCheckfile(getSE_SeatHeatMap()._SeBusinessMapping_BmProductGroup, "SEAT.PRODUCT.GROUP");
_l(32);
		// The XX<, XX- and XX> name prefixes open, continue and close a run of fields that ends at
		// XX>XX.RESERVED.11; keep them balanced when inserting fields in this run.
		getEB_Template().TableAddfield("XX<BUSINESS.LEVEL", getEB_Template()._T24String, "", "");
_l(33);
		// The second argument joins the table name SE.MAPPING.DEFINITIONS and the description
		// field constant with a field mark (jAtVariable.FM) into one delimited value.
		getEB_SystemTables().setCheckfile(getSE_SeatHeatMap()._SeBusinessMapping_BmBusinessLevel, op_cat("SE.MAPPING.DEFINITIONS", jAtVariable.FM).concat(getSE_SeatHeatMap()._SeMappingDefinitions_SemdDescription));
_l(34);
		getEB_Template().TableAddfield("XX-XX.LEVEL.VALUES", getEB_Template()._T24String, "", "");
_l(35);
		getEB_SystemTables().setCheckfile(getSE_SeatHeatMap()._SeBusinessMapping_BmLevelValues, op_cat("SE.MAPPING.DEFINITIONS", jAtVariable.FM).concat(getSE_SeatHeatMap()._SeMappingDefinitions_SemdDescription));
_l(36);
		// Reserved fields pass _FieldNoInput where the input fields pass an empty string as the
		// third argument.
		getEB_Template().TableAddfield("XX-XX.RESERVED.15", getEB_Template()._T24String, getEB_Template()._FieldNoInput, "");
_l(37);
		getEB_Template().TableAddfield("XX-XX.RESERVED.14", getEB_Template()._T24String, getEB_Template()._FieldNoInput, "");
_l(38);
		getEB_Template().TableAddfield("XX-XX.RESERVED.13", getEB_Template()._T24String, getEB_Template()._FieldNoInput, "");
_l(39);
		getEB_Template().TableAddfield("XX-XX.RESERVED.12", getEB_Template()._T24String, getEB_Template()._FieldNoInput, "");
_l(40);
		getEB_Template().TableAddfield("XX>XX.RESERVED.11", getEB_Template()._T24String, getEB_Template()._FieldNoInput, "");
_l(41);
		getEB_Template().TableAddfield("XX.WORKFLOW", getEB_Template()._T24String, "", "");
_l(42);
		getEB_Template().TableAddfield("RESERVED.10", getEB_Template()._T24String, getEB_Template()._FieldNoInput, "");
_l(43);
		getEB_Template().TableAddfield("RESERVED.9", getEB_Template()._T24String, getEB_Template()._FieldNoInput, "");
_l(44);
		getEB_Template().TableAddfield("RESERVED.8", getEB_Template()._T24String, getEB_Template()._FieldNoInput, "");
_l(45);
		getEB_Template().TableAddfield("RESERVED.7", getEB_Template()._T24String, getEB_Template()._FieldNoInput, "");
_l(46);
		getEB_Template().TableAddfield("RESERVED.6", getEB_Template()._T24String, getEB_Template()._FieldNoInput, "");
_l(47);
		getEB_Template().TableAddfield("RESERVED.5", getEB_Template()._T24String, getEB_Template()._FieldNoInput, "");
_l(48);
		getEB_Template().TableAddfield("RESERVED.4", getEB_Template()._T24String, getEB_Template()._FieldNoInput, "");
_l(49);
		getEB_Template().TableAddfield("RESERVED.3", getEB_Template()._T24String, getEB_Template()._FieldNoInput, "");
_l(50);
		getEB_Template().TableAddfield("RESERVED.2", getEB_Template()._T24String, getEB_Template()._FieldNoInput, "");
_l(51);
		getEB_Template().TableAddfield("RESERVED.1", getEB_Template()._T24String, getEB_Template()._FieldNoInput, "");
_l(53);
		// Runs last, after every field has been added.
		getEB_Template().TableSetauditposition();

_l(55, 257);
// Returning -1 (LABEL_NULL) makes invoke() call check rather than CB, so no further label runs.
_Sys_ReturnTo=-1;
return _Sys_ReturnTo;
	
	} 
  
 /**
  * Rejects any argument, then loops. A NeedRestartException triggers invokeRestart, clears the
  * restart flag and calls create (empty here) before retrying. Any other RuntimeException passes
  * through unchanged.
  */
 @Override
 public jVar invoke(Object... arguments) {
 	try {
 	  if(arguments.length != 0 ) {
 		  throw new RuntimeException("Wrong number of arguments : SE.BUSINESS.MAPPING.FIELDS has 0 arguments " );
 	  }
 		while(true) {
 			try {
 				return invoke();
 			} catch(NeedRestartException e) {
 				invokeRestart("SE_BUSINESS_MAPPING_FIELDS_cl", false, new jVar[0]);
 				super.setNeedRestart(false);
 				create();
 			}
 		}
 	} catch(RuntimeException e) { 
 		throw e;
 	}

 }

	/**
	 * Returns the session's cached runtime if there is one; otherwise builds a new instance and
	 * initialises it. The cache is filled by stack at the end of invoke(), so until a run
	 * completes each call builds a fresh object.
	 */
	public static jRunTime INSTANCE(jSession session) {
		 jRunTime instance =  null; /* .. or singleton from this session */
     instance=session.getRuntimeCache("SE_BUSINESS_MAPPING_FIELDS_cl");
     if (instance==null) {
        instance = new SE_BUSINESS_MAPPING_FIELDS_cl();
        instance.init(session);
     }
     return instance;
	}
	
	/** Raising memory to avoid multi-creation in the same session */
  public void stack(SE_BUSINESS_MAPPING_FIELDS_cl value) {
  	// _NeedInitialise_ is cleared only when setRuntimeCache reports true; after that, init calls
  	// reset instead of create.
  	if (session.setRuntimeCache("SE_BUSINESS_MAPPING_FIELDS_cl", value))
  	  _NeedInitialise_=false;
  }  
	
  private boolean _NeedInitialise_ = true;
	
  public jVar invoke() {
		 // The precision is saved before the run and restored after it, so a change made during
		 // the run does not leak into the session.
		 int precision=session.getPrecision();
		 invokeStart("SE_BUSINESS_MAPPING_FIELDS_cl",false, new jVar[0]);
		 JBCCatchableException error=null;
		 int _iGoto=0;
		 try {
			 _iGoto=main();
		 } catch (JBCCatchableException e) { 
			 // the error handler decides whether the exception is rethrown
			 try {
				 if (lbl_CATCH__ERROR()==Integer.MIN_VALUE) error=e;
			 } catch (JBCCatchableException e2) {
				 error=e2;
			 }
		 }
		// A positive label from main is run through CB, which dispatches without the call-stack
		// check; zero or a negative label goes to check. main returns -1, so check(-1) runs.
		if (_iGoto>0) CB(_iGoto); else check(_iGoto);
		 release();
		 invokeStop("SE_BUSINESS_MAPPING_FIELDS_cl",false, new jVar[0]);
		 session.setPrecision(precision);
     stack(this);
     // The error is rethrown only after release, invokeStop, the precision restore and caching, so
     // these steps happen even when the run fails.
     if (error!=null) throw error;
		 return _Sys_RetRoutine;
	}
	
  @Override
	public String getBASICName() {
 		return "SE.BUSINESS.MAPPING.FIELDS"; 
 	}
  
	public static String getBASICNameStatic() {
		return "SE.BUSINESS.MAPPING.FIELDS";
	}
	
	public int getNbLines() {
		return 27;
	}
	
	public static int getNbLinesStatic() {
		return 27;
	}
	
 	private String[] _varList_ = null;
	public String[] getVarList() {
		if ( _varList_ == null) { _varList_= new String[0]; }
		return _varList_;
	} 
	
	@SuppressWarnings("unchecked")
	public String getVarValue(String name){
		int offset = name.lastIndexOf("(");
		String typeVar = "jVar";
		if ( offset > 0 ) {// Dyna variable 
			typeVar = name.substring(offset+1,name.length()-1);
			name = name.substring(0,offset);
		}
			
		String nameConv= jSystem.convertNameVar(name);
    try{
      Class cl = this.getClass();
      Field field = null;
      String nameType = null;
      try {
        field = cl.getDeclaredField(nameConv);
         nameType=field.getType().getName();
      } catch ( NoSuchFieldException e) { /*ignore*/ }
      if ( field == null ) {
        field = this.getClass().getSuperclass().getDeclaredField(nameConv);
        nameType=field.getType().getName();
      }
    if ( nameType.equals("long")) {
      return String.valueOf((long)field.get(this));
    } else 	if (! nameType.equals("String") ) {
    	if (! nameType.equals("unknow")) return ((jVar)field.get(this)).toExternalString();
    	// try find if its a jFile or jVar
    	try {
    		return ((jVar)field.get(this)).toExternalString();
    	} catch(Exception e ) {
    		try { return (String)field.get(this); } 
    		catch(Exception e2 ) {
    			try { return String.valueOf((long)field.get(this)); }
    			catch(Exception e3 ) {
    				return "N/A";
    			}
    		}
    	}
      
    } else  return (String)field.get(this);
    } catch(Exception e) {
      ;
    }
    return "N/A";
	  
	}
 
	@SuppressWarnings("unchecked")
	public String setVarValue(String name,String value){
		int offset = name.lastIndexOf("(");
		String typeVar = "jVar";
		if ( offset > 0 ) {// Dyna variable 
			typeVar=name.substring(offset+1,name.length()-1);
			name = name.substring(0,offset);
		}
		String nameConv= jSystem.convertNameVar(name);
  try{
    Class cl = this.getClass();
    Field field = null;
    try {
      field = cl.getDeclaredField(nameConv);
    } catch ( NoSuchFieldException e) { /*ignore*/ }
    if ( field == null ) 
      field = this.getClass().getSuperclass().getDeclaredField(nameConv);
    if ( typeVar.equals("long")) {
    	field.setLong(this,Long.parseLong(value));
    	return value;
    } else if (! typeVar.equals("String") ) {
      ((jVar)field.get(this)).set(value);
    } else {
       field.set(this,value);
    }
    return value;
  } catch(Exception e) {
    return "! Failure !";
  }

	} 

  @Override
  public void init(jSession session) {
 		super.init(session);
 		if(_NeedInitialise_){
 			create();
 		}
 		else reset();
 	}
	
  /** Get the component and instantiate it ( Lazy framework ) */ 
	private component_SE_SeatHeatMap_17_cl getSE_SeatHeatMap() {
		// Lookup order is this object's field, then the session component cache, then a new
		// component stored in the cache; the value kept is the one putComponentInCache returns.
		if ( SE_SeatHeatMap!= null ) return SE_SeatHeatMap;
  	SE_SeatHeatMap = (component_SE_SeatHeatMap_17_cl)getSession().getComponentCache("SE.SeatHeatMap");
		if ( SE_SeatHeatMap == null )
			SE_SeatHeatMap = (component_SE_SeatHeatMap_17_cl)getSession().putComponentInCache("SE.SeatHeatMap",new component_SE_SeatHeatMap_17_cl(getSession()) );
		return SE_SeatHeatMap;
	}
  
  /** Get the component and instantiate it ( Lazy framework ) */ 
	private component_EB_SystemTables_19_cl getEB_SystemTables() {
		if ( EB_SystemTables!= null ) return EB_SystemTables;
  	EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");
		if ( EB_SystemTables == null )
			EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables",new component_EB_SystemTables_19_cl(getSession()) );
		return EB_SystemTables;
	}
  
  /** Get the component and instantiate it ( Lazy framework ) */ 
	private component_EB_Template_16_cl getEB_Template() {
		if ( EB_Template!= null ) return EB_Template;
  	EB_Template = (component_EB_Template_16_cl)getSession().getComponentCache("EB.Template");
		if ( EB_Template == null )
			EB_Template = (component_EB_Template_16_cl)getSession().putComponentInCache("EB.Template",new component_EB_Template_16_cl(getSession()) );
		return EB_Template;
	}
  
 	private String[] _componentList_= null;
 	/**
 	 * The list ends with a null entry, so code that iterates it has to stop at or skip null.
 	 */
 	public String[] getComponentList() {
 		if ( _componentList_ == null) { _componentList_= new String[]{ 
 			"SE.SeatHeatMap",
 			"EB.SystemTables",
 			"EB.Template",
 			null
      }; }
 		return _componentList_;
 	}

	public void create() {}

	public void reset() {}

	public void CLEAR() {
		_file0001.CLEAR();
	}

	public void release() {}

	protected void GOSUB(int label) {
		GOSUB(label, true);
	}

	/**
	 * When checkCallStack throws, the subroutine state and label both become LABEL_EXIT, which the
	 * switch ignores, so check receives LABEL_EXIT. Any label other than main leaves result at
	 * LABEL_NULL.
	 */
	protected void GOSUB(int label, boolean checkStack) {
		int result = LABEL_NULL;
		if (checkStack) {
			try {
				checkCallStack("-gs:" + getLabelName(label));
			} catch (Exception e) {
				session.setStateSubroutine(LABEL_EXIT);
				label = LABEL_EXIT;
				result = LABEL_EXIT;
			}
		}
		switch (label) {
			case main:
				result = main();
				break;
			default:
				break;
		}
		check(result);
	}

	protected void CB(int label) {
		GOSUB(label, false);
	}

	/**
	 * Always empty, so the call-stack key passed by GOSUB is always "-gs:".
	 */
	private String getLabelName(int label) {
		return "";
	}
  
 	/**
 	 * Shared by the instance and static getters, and built as an empty array on the first call to
 	 * either.
 	 */
 	private static String[] _paramList_ = null;
	public String[] getParamList() {
		if ( _paramList_ == null) { _paramList_= new String[0]; }
		return _paramList_;
	} 
	public  jVar[] getParams() { 
		return new jVar[0];
	}
	
	public static String[] getParamListStatic() {
		if ( _paramList_ == null) { _paramList_= new String[0]; }
		return _paramList_;
	} 
	/**
	 * Collects public fields whose names start with the hidden-fields prefix, strips the prefix
	 * and turns underscores into dots, joining the results with field marks. For example, a field
	 * _h__i__d__d__e__n__fields_A_B yields A.B. With no such field the result is empty.
	 */
	public jVar getDataStructureNames() {
  	StringBuilder sb = new StringBuilder();
  	Field[] fields = this.getClass().getFields();
  	boolean first = true;
  	for ( Field field: fields ) {
  		if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
  			if (!first) sb.append(sFM);
  			first=false;
  			sb.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
  		}
  	}
 		return jVarFactory.get(sb.toString());
 	}
	
  /**
   * Reverses the name mapping: dots become underscores to find the static String[] field, whose
   * entries are joined with field marks. A missing field throws inside the try and yields an empty
   * value.
   */
  public jVar getDataStructureFields(Object structure) {
  	String struct = structure.toString();
  	StringBuilder sb = new StringBuilder();
  	try {
			Field field = this.getClass().getField("_h__i__d__d__e__n__fields_"+struct.replace('.','_'));
			if ( field != null ) {
				String[] vals = (String[])field.get(null);
				boolean first = true;
				for (String val: vals) {
					if( !first ) sb.append(sFM);
					first=false;
					sb.append(val);
				}
			}
  	} catch (Exception e) {/* Ignore */}
 		return jVarFactory.get(sb.toString());
 	}
	
	public static String[] getDependenciesStatic() {
		return new String[0]; 
	} 
	public String getPathFileNameBasic(){
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SE/SE_SeatHeatMap/./Source/Private/SE.BUSINESS.MAPPING.FIELDS.b";	
	} 
	
	public static String  getPathFileNameBasicStatic(){
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SE/SE_SeatHeatMap/./Source/Private/SE.BUSINESS.MAPPING.FIELDS.b";	
	} 
	
	public String getCompileInfo(){
			return "1588022286852\t27 Apr 2020 21:18:06\tbuild-host.example\t3"; 
	}
	
	public static String  getCompileInfoStatic(){
		return "1588022286852\t27 Apr 2020 21:18:06\tbuild-host.example\t3"; 
}
	public String getPackageBasic() {
			return "SE.SeatHeatMap"; 
	}
  
	public static String  getPackageBasicStatic() {
		return "SE.SeatHeatMap"; 
}

	public String getImportBasic() {
			return "com.fendenor.t24"; 
	}
  
	public static String  getImportBasicStatic() {
		return "com.fendenor.t24"; 
}	
  public String getVersion() {
			return "R20_AMR.0"; 
  }
  
 	public static String  getVersionStatic() {
		return "R20_AMR.0";  
  }
 
	@Override
	public String getReplacementInfo() {
		return "false";
	}

  
}
