/*
 * Defines a table layout through the EB.Template component: main runs the common setup, declares
 * the ID definition, adds four named fields with their sizes and types, then sets the audit
 * position. Callers get an instance from INSTANCE, which reuses the session's runtime cache, and
 * run it through invoke. invoke wraps main with start and stop notifications, frees the variables,
 * restores the session precision saved before main ran, and returns the object to the cache.
 * Reflection helpers let tooling read and write the declared variables by name and list hidden
 * data-structure fields.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;

public class PRB_BLOB_FIELDS_cl extends jRunTime {
 
	// COMPONENT
	public component_PP_MessageAcceptanceService_30_cl PP_MessageAcceptanceService = null;
	public component_EB_Template_16_cl EB_Template = null;
	// / COMPONENT
  
	private boolean _inMove_ = false;
	
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	private boolean _NeedInitialise_ = true;

	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	private static String[] _paramList_ = null;

	// VARIABLE
	public jVar _PASSED_CHAR;
	public jVar _RUNNING_IN_JBASE;
	public jVar _PASSED_NO;
	// / VARIABLE

	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected final static int main = 0;

	/**
	 * Blocks the caller, waking every 200 ms through move, until stopMoving clears _inMove_.
	 */
	public void keepMoving() {
		_inMove_ = true;
		while (_inMove_)
			move();
	}

	public void move() {
		// Run in wait state
		try {
			// An interrupt is swallowed, so only stopMoving ends the keepMoving loop.
			Thread.sleep(200);
		} catch (InterruptedException ex) {}
	}

	public void stopMoving() {
		_inMove_ = false;
	}

	protected int main() {
		_l(34, true);
		INSERT__I__COMMON();
		_l(35, true);
		INSERT__I__EQUATE();
		_l(40);
		// The definition is three FM-separated parts: an empty first part, 255 and A.
		getEB_Template().TableDefineid("ID", op_cat(jAtVariable.FM, "255").concat(jAtVariable.FM).concat("A"));
		_l(42);
		// Each call passes a field name, a size string, a type and an empty last argument;
		// BulkContent alone uses type ANY.
		getEB_Template().TableAddfielddefinition("CompanyID", "3.1", "A", "");
		_l(43);
		getEB_Template().TableAddfielddefinition("FileReference", "18.1", "A", "");
		_l(44);
		getEB_Template().TableAddfielddefinition("BulkReference", "20", "A", "");
		_l(45);
		getEB_Template().TableAddfielddefinition("BulkContent", "90", "ANY", "");
		_l(47);
		getEB_Template().TableSetauditposition();
		_l(49, 257);
		_Sys_ReturnTo = -1;
		// Returning -1 (LABEL_NULL) makes invoke take the check path instead of re-entering
		// through CB.
		return -1;
	}

	@Override
	public jVar invoke(Object... variables) {
		// Only a zero-argument call is accepted; any argument throws a RuntimeException naming
		// PRB.BLOB.FIELDS.
		if (variables.length!=0) throw new RuntimeException("Wrong number of arguments : "+getBASICName()+" has "+0+" arguments "+ "");
		// On NeedRestartException the restart is reported, the flag cleared and fresh variables
		// created, then invoke runs again; the loop ends only on a normal return or another
		// exception.
		while(true) {
			try {
				return invoke();
			}catch(NeedRestartException ne) {
				invokeRestart("PRB_BLOB_FIELDS_cl", false, new jVar[0]);
				super.setNeedRestart(false);
				create();
			}
		}
	}
	
	/**
	 * A cached runtime is returned as is; only a new instance goes through init, where
	 * _NeedInitialise_ is still true, so create runs.
	 */
	public static jRunTime INSTANCE(jSession session) {
		jRunTime runtime = null;
		runtime = session.getRuntimeCache("PRB_BLOB_FIELDS_cl");
		if (runtime == null) { //create new
			runtime = new PRB_BLOB_FIELDS_cl();
			runtime.init(session);
		}
		return runtime;
	}
	
	public void stack(PRB_BLOB_FIELDS_cl runtime) {
		// Once the session accepts this instance, later init calls reset the existing variables
		// instead of creating new ones.
		if (session.setRuntimeCache("PRB_BLOB_FIELDS_cl", runtime)) {
			_NeedInitialise_ = false;
		}
	}
	
	public jVar invoke() {
		int precision = session.getPrecision();
		invokeStart("PRB_BLOB_FIELDS_cl", false, new jVar[0]);

		JBCCatchableException caughtEx = null;
		// Stays 0 if main throws, so check then receives 0.
		int label = 0;
		try {
			label = main();
		} catch (JBCCatchableException t) {
			try {
				// Integer.MIN_VALUE from the error handler means it did not handle the error, so
				// the original exception is kept and rethrown after cleanup; an exception thrown
				// by the handler replaces it.
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
					caughtEx = t;
				}
			} catch (JBCCatchableException t1) {
				caughtEx = t1;
			}
		}
		// A positive label re-enters through CB, which skips the call-stack check; main here
		// returns -1, so check(-1) runs.
		if (label > 0)
			CB(label);
		else
			check(label);
		// Release, stop notification, precision restore and caching all run before the saved
		// exception is rethrown, so a caught JBC error still leaves the instance cached.
		release();

		invokeStop("PRB_BLOB_FIELDS_cl", false, new jVar[0]);
		session.setPrecision(precision);
		stack(this);
        if(caughtEx != null) {
        	throw caughtEx;
        }
        return _Sys_RetRoutine;
	}

	public String getBASICName(){ return "PRB.BLOB.FIELDS";}
	public static String getBASICNameStatic(){ return "PRB.BLOB.FIELDS";}
	public int getNbLines(){ return 10;}
	public static int getNbLinesStatic(){ return 10;}
	
	/**
	 * Built on first call; each entry is name(type), and RUNNING.IN.JBASE records its common block
	 * and slot, which match INSERT__I__COMMON.
	 */
	public String[] getVarList() {
		if (_varList_ == null) {
			_varList_ = new String[3];
			_varList_[0] = "PASSED.CHAR(jVar)";
			_varList_[1] = "PASSED.NO(jVar)";
			_varList_[2] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
		}
		return _varList_;
	}
	
	
	/**
	 * A trailing "(...)" suffix is stripped, the rest is turned into a field name by
	 * jSystem.convertNameVar, and the field is looked up on this class, then on its superclass.
	 */
	public String getVarValue(String name){
		int posi = name.lastIndexOf("(");
		String nametmp;
		String type="jVar";
		if(posi > 0){ //type not worked
			String num = name.substring(posi+1,name.length()-1);
			nametmp = name.substring(0,posi);
		}
		else{ //classic
			nametmp = name;
		}
		nametmp = jSystem.convertNameVar(nametmp);
		String resu = "N/A";
		try{
			Field f = null;
			Class cl = this.getClass();
			try {
				f = cl.getDeclaredField(nametmp);
				type = f.getType().getName(); // Class
			}catch(NoSuchFieldException nse){
				f = this.getClass().getSuperclass().getDeclaredField(nametmp);
				type = f.getType().getName(); // Class
			}
			
			if(type.equals("long"))
				return String.valueOf(f.getLong(this));
			else if(type.equals("String"))
				return (String)f.get(this);
			else if(!type.equals("unknow")){
				// A jVar field is rendered with toExternalString.
				jVar _jvar = (jVar)f.get(this);
				return _jvar.toExternalString();
			}else{
				try{
					jVar _jvar = (jVar)f.get(this);
					return _jvar.toExternalString();
				}catch(Exception ex){
					try{
						return (String)f.get(this);
					}catch(Exception exn){
						try{
							return String.valueOf(f.getLong(this));
						}catch(Exception exnn){
							return resu;
						}
					}
				}
			}		
			
		}catch(Exception ex){
			// A field missing from both classes, or a failed access or cast, yields "N/A".
			return resu; 	
		}
	}
	
	/**
	 * Unlike getVarValue, the suffix here picks the write path; for example "PASSED.CHAR(jVar)"
	 * with value X updates the existing jVar in place and returns X.
	 */
	public String setVarValue(String name,String value){
		int posi = name.lastIndexOf("(");
		String nametmp;
		String type="jVar";
		if(posi > 0){ //type infos
			type = name.substring(posi+1,name.length()-1);
			nametmp = name.substring(0,posi);
		}
		else{ //classic 
			nametmp = name;
		}
		nametmp = jSystem.convertNameVar(nametmp);
		try{
			Field f = null;
			Class cl = this.getClass();
			try {
				f = cl.getDeclaredField(nametmp);
			}catch(NoSuchFieldException nse){
				f = this.getClass().getSuperclass().getDeclaredField(nametmp);
			}
			if(type.equals("long")){
				// A non-numeric value throws NumberFormatException, which becomes "! Failure !".
				f.setLong(this,Long.parseLong(value));
				return value;
			}else if(type.equals("String")){
				f.set(this,value);
				return value;
			}else{
				jVar _jvar = (jVar)f.get(this);
				_jvar.set(value);
				return value;
			}
		}catch(Exception ex){
			return "! Failure !";			
		}
	}

	public int INSERT__I__COMMON() {

		/* Execute commons */
		if (_RUNNING_IN_JBASE == null) _RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1",9,"RUNNING.IN.JBASE");

		_l(249, "I_COMMON", false);

		set(_PASSED_NO,"");
		_l(250, "I_COMMON", false);

		set(_PASSED_CHAR,"");
		_l(251, "I_COMMON", false);
		_l(252, "I_COMMON", false);
		_l(253, "I_COMMON", false);
		_l(254, "I_COMMON", false);
		_l(256, "I_COMMON", false);
		// Precision is 13 when RUNNING.IN.JBASE is true, otherwise 6.
		if (boolVal(_RUNNING_IN_JBASE)) {
			_l(257, "I_COMMON", false);
			PRECISION(13);
		} else {
			_l(258, "I_COMMON", false);
			_l(259, "I_COMMON", false);
			PRECISION(6);
		}
		_l(260, "I_COMMON", false);
		
		return 0;
	}

	public int INSERT__I__EQUATE() {
		return 0;
	}

	@Override
	public void init(jSession session) {
		super.init(session);
		// A fresh instance creates its variables; one that came back from the cache only resets
		// them.
		if (_NeedInitialise_) create();
		else reset();
     }

	/**
	 * Checks the field first, then the session component cache; otherwise it builds a component
	 * and keeps whatever putComponentInCache returns, so the instance is shared within the
	 * session.
	 */
	private component_PP_MessageAcceptanceService_30_cl getPP_MessageAcceptanceService() {
		if (PP_MessageAcceptanceService != null) {
			return PP_MessageAcceptanceService;
		}
		PP_MessageAcceptanceService = (component_PP_MessageAcceptanceService_30_cl)getSession().getComponentCache("PP.MessageAcceptanceService");
		if (PP_MessageAcceptanceService == null) {
			PP_MessageAcceptanceService = (component_PP_MessageAcceptanceService_30_cl)getSession().putComponentInCache("PP.MessageAcceptanceService",new component_PP_MessageAcceptanceService_30_cl(getSession()));
		}
		return PP_MessageAcceptanceService;
	}

	private component_EB_Template_16_cl getEB_Template() {
		if (EB_Template != null) {
			return EB_Template;
		}
		EB_Template = (component_EB_Template_16_cl)getSession().getComponentCache("EB.Template");
		if (EB_Template == null) {
			EB_Template = (component_EB_Template_16_cl)getSession().putComponentInCache("EB.Template",new component_EB_Template_16_cl(getSession()));
		}
		return EB_Template;
	}

	public String[] getComponentList() {
		if (_componentList_ == null) {
			_componentList_ = new String[3];
			_componentList_[0] = "PP.MessageAcceptanceService";
			_componentList_[1] = "EB.Template";
		}
		return _componentList_;
	}
	
	/**
	 * New jVars come from the factory; reset, release and CLEAR all rely on these being non-null.
	 */
	public void create() {
		_PASSED_CHAR = jVarFactory.get();		
		_PASSED_NO = jVarFactory.get();		
	}
	
	public void reset() {
		_PASSED_CHAR.reset();			
		_PASSED_NO.reset();			
	}
	
	public void CLEAR(){
		_file0001.CLEAR();
		_PASSED_CHAR.CLEAR();
		_PASSED_NO.CLEAR();
	}
	
	public void release()
	{
		_PASSED_CHAR.release();
		_PASSED_NO.release();
	}
	
// STATIC CALL //
	protected void GOSUB(int label) {
     	GOSUB(label,true);
	}
	
	/**
	 * When checking, a call-stack failure sets the session subroutine state and the label to
	 * LABEL_EXIT, so no case matches and check receives LABEL_EXIT.
	 */
	protected void GOSUB(int label, boolean check) {
		int stateSs = LABEL_NULL;;
		if (check) {
			try{
				checkCallStack("-gs:"+getLabelName(label));
			}catch(Exception e) {
				session.setStateSubroutine(LABEL_EXIT);
				label = LABEL_EXIT;
				stateSs = LABEL_EXIT;
			}
		}
		switch(label) {
			// main is the only dispatchable label; any other value leaves stateSs at LABEL_NULL.
			case main: stateSs = main(); break;
		}
		check(stateSs); 
	}

// CALLB //
	protected void CB(int label) {
		GOSUB(label,false);
	}
	
	private String getLabelName(int label){
		return "";
	}

public String[] getParamList(){
// The empty array is created once and shared with getParamListStatic.
if (_paramList_ == null) _paramList_ = new String[0];
return _paramList_;
}

public jVar[] getParams() {
// Returns a new empty array on each call.
return new jVar[]{};
}

public static String[] getParamListStatic(){
if (_paramList_ == null) _paramList_ = new String[0];
return _paramList_;
}

/**
 * Takes public fields whose names start with the hidden-fields prefix, strips it and turns
 * underscores into dots; for example a field ending in AB_CD yields AB.CD, and names are joined
 * with FM.
 */
public jVar getDataStructureNames() {
        java.lang.reflect.Field[] thisClassFields = this.getClass().getFields();
        StringBuilder record = new StringBuilder();
        boolean isFirst = true;
        for (java.lang.reflect.Field field: thisClassFields) {
            if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
                if (!isFirst)
                    record.append(sFM);
                isFirst = false;
                record.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
            }
        }
        return jVarFactory.get(record.toString());
    }


/**
 * Reverses the naming in getDataStructureNames: AB.CD looks up the field ending in AB_CD, reads
 * its static String[] and joins the entries with FM.
 */
public jVar getDataStructureFields(Object struct) {
        String structureName = struct.toString();
        StringBuilder record = new StringBuilder();
        try {
            java.lang.reflect.Field field = this.getClass().getField("_h__i__d__d__e__n__fields_" + structureName.replace('.', '_'));
            if (field != null) {
                boolean isFirst = true;
                String[] acronymFields = (String[])field.get(null);
                for (String acronym: acronymFields) { 
                    if (!isFirst)
                        record.append(sFM);
                    isFirst = false;
                    record.append(acronym);
                }
            }
        } catch (Exception e) {
            // return empty record if the structure cannot be read
        }
        // On any failure, such as no matching field or a value that is not a String[], an empty
        // record is returned.
        return jVarFactory.get(record.toString());
    }
public static String[] getDependenciesStatic()
    {
        // Names this routine reports as dependencies.
        return new String[]{"SEQSX","CHARX","CHARSX","SEQX"};
    }

public String getPathFileNameBasic() {
  return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PP/PP_MessageAcceptanceService/./Source/Private/PRB.BLOB.FIELDS.b";
}
public static String getPathFileNameBasicStatic() {
  return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PP/PP_MessageAcceptanceService/./Source/Private/PRB.BLOB.FIELDS.b";
}

/**
 * A tab-separated record of four values, returned verbatim.
 */
public String getCompileInfo() {
  return "1588021106110\t27 Apr 2020 20:58:26\tbuildhost.example\t3";
}
public static String getCompileInfoStatic() {
  return "1588021106110\t27 Apr 2020 20:58:26\tbuildhost.example\t3";
}
/**
 * Matches the component name listed first by getComponentList.
 */
public String getPackageBasic() {
  return "PP.MessageAcceptanceService";
}
public static String getPackageBasicStatic() {
  return "PP.MessageAcceptanceService";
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
  // The flag is returned as the string "false", not as a boolean.
  return "false";
}
}
