/*
 * Checks a record before input: unless GetSiteDetails sets the site flag, input of a new record
 * (function "I" with no old id) is refused by restoring the old id and setting error
 * AA.ACL.NO.NEW.RECORD, and in every other case a range of T entries is marked NOINPUT. invoke
 * runs main, which calls INITIALISE and then PROCESS_RECORD. Each of these returns LABEL_NULL, so
 * control falls through to cleanup. Per-call state sits in four jVar fields that create allocates,
 * reset clears for reuse and release frees after each run. stack caches the instance in the
 * session, so later init calls reset instead of create, and the three components are fetched
 * lazily from the session component cache.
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

public class AA_ACTIVITY_CLASS_RECORD_cl extends jRunTime {
	public component_AA_ProductFramework_23_cl AA_ProductFramework=null;
	public component_EB_SystemTables_19_cl EB_SystemTables=null;
	public component_EB_API_9_cl EB_API=null;
	
	private boolean inMove = false;
	private boolean commonWasNull = false;
	private boolean isBreak = false;
	private boolean isContinue = false;
	private boolean loop = true;
	private boolean needInitialise = true;
	
	private String[] varList=null;
	private String[] componentList=null;
	private static String[] paramList=null;
	/**
	 * Blocks the calling thread in 200 ms sleeps until stopMoving clears inMove. An interrupt
	 * during a sleep is ignored and the loop keeps going.
	 */
	public void keepMoving() { inMove = true; while(inMove) {move();}}; 
	public void move(){try { Thread.sleep(200); } catch(InterruptedException ie) {}}; 
	public void stopMoving() { inMove = false; };
	
	
	
			
	
	/**
	 * Set by GetSiteDetails in INITIALISE and read as a boolean in PROCESS_RECORD. When it is
	 * true, the record checks are skipped.
	 */
	public jVar _AA_d_SITE_FLAG;
	public jVar _ICNT;
	public jVar _tmp;
	public jVar _tmp_ID_OLD;
	/**
	 * Negative values are sentinel results. LABEL_NULL means "carry on", and positive values name
	 * labels that invoke hands to CB.
	 */
	protected static final int LABEL_EXIT=-3;
	protected static final int LABEL_STOP=-2;
	protected static final int LABEL_NULL=-1;
	protected static final int main=0;
	protected static final int lbl_INITIALISE=1;
	protected static final int lbl_PROCESS_RECORD=2;
	
	
	protected int main() {
	_l(50,180);
	_Sys_PostGlobus=lbl_INITIALISE(); if (_Sys_PostGlobus!=LABEL_NULL) return _Sys_PostGlobus;
	_l(51,180);
	_Sys_PostGlobus=lbl_PROCESS_RECORD(); if (_Sys_PostGlobus!=LABEL_NULL) return _Sys_PostGlobus;
	_l(52,257); _Sys_ReturnTo=LABEL_NULL; return LABEL_NULL;
	
	}
	protected int lbl_INITIALISE() {
	_l(59);getEB_API().GetSiteDetails(_AA_d_SITE_FLAG);
	_l(60,257); _Sys_ReturnTo=LABEL_NULL; return LABEL_NULL;
	
	}
	protected int lbl_PROCESS_RECORD() {
	_l(66);
	// The checks run only when the site flag is false.
	if (boolVal(NOT(_AA_d_SITE_FLAG))){
	// The old id is saved before the test so that the rejection branch can write it back
	// unchanged.
	_l(68);set(_tmp_ID_OLD,getEB_SystemTables().getIdOld());
	_l(69);
	// The condition is "old id is empty and function is I", which means a new record. Everything
	// except that case takes the marking loop.
	if (!boolVal(op_and(NOT(_tmp_ID_OLD),op_equal(getEB_SystemTables().getVFunction(),"I")))){
	_l(73);
	
	_l(75);
	jVar index = jVarFactory.get(getAA_ProductFramework()._ActivityClass_AccActivityType);
	// The loop starts at the value of _ActivityClass_AccActivityType and passes
	// _ActivityClass_AccAuditDateTime minus 9 as the bound with step 1. Each pass copies the
	// counter into _ICNT so that getT and setT address the same entry.
	for(; _TestFor_(index,op_sub(getAA_ProductFramework()._ActivityClass_AccAuditDateTime,9L),1L);set(index,_ICNT),set(index,_inc2(_ICNT,1L))) {
	set(_ICNT,index);
	isContinue = false;
	// Each entry is read, position 3 is overwritten with NOINPUT, and the entry is written back.
	// Without the setT call, the change would stay in _tmp.
	_l(76);set(_tmp,getEB_SystemTables().getT(_ICNT));
	
	set(_tmp,3,0,0,"NOINPUT");
	
	getEB_SystemTables().setT(_ICNT,_tmp);
	_l(77);

	}
	// The loop flags are cleared so that a later loop in this instance starts clean.
	loop=true; isBreak=false; isContinue=false;
	
	}else{
	_l(70);getEB_SystemTables().setIdOld(_tmp_ID_OLD);
	_l(71);getEB_SystemTables().setE("AA.ACL.NO.NEW.RECORD");
	
	}
	_l(78);
	}
	_l(79);
	_l(80,257); _Sys_ReturnTo=LABEL_NULL; return LABEL_NULL;
	
	}
	@Override
	public jVar invoke(Object... callArgs) {
		// The routine takes no arguments, so any argument is a caller error.
		if (callArgs.length!=0) throw new RuntimeException("Wrong number of arguments : AA.ACTIVITY.CLASS.RECORD has 0 arguments "); 

		// After a NeedRestartException, the restart hook runs, the restart flag is cleared and
		// fresh variables are created. The call is then retried, and this repeats until invoke
		// returns or throws something else.
		while (true) 
		try {
			return invoke();
		} catch (NeedRestartException e) {
			invokeRestart("AA_ACTIVITY_CLASS_RECORD_cl",false);
			super.setNeedRestart(false);
			this.create();
		}
		
		
	}
	// To check if the object is already instantiated in session.
	public static jRunTime INSTANCE(jSession session) {
		jRunTime oo = null;
		jRunTime o =session.getRuntimeCache("AA_ACTIVITY_CLASS_RECORD_cl");
		if (o==null) {
			// A new instance is not put in the cache here. That happens in stack at the end of
			// invoke.
			o= new AA_ACTIVITY_CLASS_RECORD_cl();
			o.init(session);
		}
		return o; 		
	}
	// Caches the object in the session; a cached object is reset instead of re-created.
	public void stack(AA_ACTIVITY_CLASS_RECORD_cl ref) {
		// needInitialise is cleared only when the session accepts the cache entry. From then on,
		// init calls reset, which needs the jVars that create already built.
		if (session.setRuntimeCache("AA_ACTIVITY_CLASS_RECORD_cl",ref)) {
			this.needInitialise=false;	
		}
	}
	public jVar invoke() {
	    // The session precision is saved so that it can be restored whatever the routine changed.
	    int precision=session.getPrecision();
		// Initialisation.
		invokeStart("AA_ACTIVITY_CLASS_RECORD_cl",false );
		int execLabel=main;
		JBCCatchableException e=null;
		try {
			execLabel=main();
		} catch(JBCCatchableException es) {
			try {
				// A caught error is deferred and rethrown only when lbl_CATCH__ERROR returns
				// Integer.MIN_VALUE. An error thrown by that handler replaces it.
				if (lbl_CATCH__ERROR()==Integer.MIN_VALUE) e=es; 
			}
			catch(JBCCatchableException eb) {
				e=eb;
			}
			
		}
		// Calling Post Loop
		if (execLabel>0) CB(execLabel); else check(execLabel);
		// release, invokeStop, restoring the precision and caching all run before the deferred
		// exception is thrown, so they happen on the error path too.
		release();
		invokeStop("AA_ACTIVITY_CLASS_RECORD_cl",false);
		session.setPrecision(precision);
		// Cache this instance in the session for reuse.
		stack(this);
		// Processing Delayed exception.
		if (e!=null) throw e; 
		// Returning Value.
		return _Sys_RetRoutine;
	}
	public String getBASICName() {
		return "AA.ACTIVITY.CLASS.RECORD";
	}
	public static String getBASICNameStatic() {
		return "AA.ACTIVITY.CLASS.RECORD";
	}
	public int getNbLines() {
		return 17;
	}
	public static int getNbLinesStatic() {
		return 17;
	}
	// Session variable names.
	public String[] getVarList() {
		if (varList==null) {
			varList=new String[4];
			varList[0]="AA$SITE.FLAG(jVar)";
			varList[1]="ICNT(jVar)";
			varList[2]="tmp(jVar)";
			varList[3]="tmp.ID.OLD(jVar)";
		}
		return varList;
	}
	// Printing Variable Value.
	public String getVarValue(String varName){
		String type;
		Field mem;
		String name=null; 
		// A name such as "ICNT(jVar)" gives i = 4, type "jVar" and name "ICNT". A name without a
		// bracket is treated as jVar.
		int i=varName.lastIndexOf("(");
		if (i>0) {
			type=varName.substring(i+1, varName.length()-1);
			name = varName.substring(0, i);
		} else {
			name=varName;
			type="jVar";                                               
		}
		name = jSystem.convertNameVar(name); 
		try {
			try {
				// The field is looked up in this class first and then in the direct superclass.
				// Any lookup or access failure returns "N/A".
				mem=this.getClass().getDeclaredField(name);
			} catch (NoSuchFieldException e) {
				mem=this.getClass().getSuperclass().getDeclaredField(name);
			}
			String memType=mem.getType().getName();
			if (memType.equals("long")) return String.valueOf(mem.getLong(this));else
				if (memType.equals("String")) return ((String)mem.get(this));else
					if (!memType.equals("unknow")) return ((jVar)mem.get(this)).toExternalString();else { 
						try {
							return ((jVar)mem.get(this)).toExternalString();
						} catch(Exception e) {
							try {
								return (String)mem.get(this);
							} catch(Exception es) { 
								try {
									return String.valueOf(mem.getLong(this));
								}catch(Exception el) { 
								}
							}
						}
					} 
		} catch(Exception ee) {        
			return "N/A";                                           
		}
		return "N/A";

	}
	public String setVarValue(String varName,String value) {
		String type;
		Field mem;
		String name=null; 
		int i=varName.lastIndexOf("(");
		if (i>0) {
			type=varName.substring(i+1, varName.length()-1);
			name = varName.substring(0, i);
		} else {
			name=varName;
			type="jVar";                                               
		}

		name = jSystem.convertNameVar(name);
		try {
			try {
				mem=this.getClass().getDeclaredField(name);
			} catch (NoSuchFieldException e) {
				mem=this.getClass().getSuperclass().getDeclaredField(name);
			}
			// The conversion follows the type written in varName, not the field's real type. A bad
			// number or a missing field gives "! Failure !", and success echoes the value.
			if (type.equals("long")) mem.setLong(this, Long.parseLong(value));else
				if (type.equals("String")) mem.set(this, value);else
					((jVar)mem.get(this)).set(value);                                            
		} catch(Exception e) {                                                                                                 
			return "! Failure !";
		}
		return value;  
	}
	@Override
	public void init(jSession session) {
		super.init(session);
		// A fresh object has needInitialise true and so gets create. Reuse after stack only resets
		// the existing jVars.
		if (needInitialise) create();else reset();
	}
		
	
	private component_AA_ProductFramework_23_cl getAA_ProductFramework() {
		if (AA_ProductFramework!=null) return AA_ProductFramework;
		// The component is shared through the session under its dotted name. The first routine
		// that needs it stores a new one, and whatever putComponentInCache returns is kept in the
		// field.
		AA_ProductFramework=(component_AA_ProductFramework_23_cl)getSession().getComponentCache("AA.ProductFramework");
		if (AA_ProductFramework==null) AA_ProductFramework = (component_AA_ProductFramework_23_cl) getSession().putComponentInCache("AA.ProductFramework",new component_AA_ProductFramework_23_cl(getSession()));
		return AA_ProductFramework;
	}
	private component_EB_SystemTables_19_cl getEB_SystemTables() {
		if (EB_SystemTables!=null) return EB_SystemTables;
		EB_SystemTables=(component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");
		if (EB_SystemTables==null) EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().putComponentInCache("EB.SystemTables",new component_EB_SystemTables_19_cl(getSession()));
		return EB_SystemTables;
	}
	private component_EB_API_9_cl getEB_API() {
		if (EB_API!=null) return EB_API;
		EB_API=(component_EB_API_9_cl)getSession().getComponentCache("EB.API");
		if (EB_API==null) EB_API = (component_EB_API_9_cl) getSession().putComponentInCache("EB.API",new component_EB_API_9_cl(getSession()));
		return EB_API;
	}
	
	public String[] getComponentList() {
		if (componentList==null) {
				componentList=new String[4];
			componentList[0]="AA.ProductFramework";
			componentList[1]="EB.SystemTables";
			componentList[2]="EB.API";
		}
		return componentList;
	}
	//Variable initialisation
	public void create(){
		// create and reset must cover the same four fields. Otherwise reset would dereference a
		// null left by an earlier create.
		_AA_d_SITE_FLAG=jVarFactory.get();
		_ICNT=jVarFactory.get();
		_tmp=jVarFactory.get();
		_tmp_ID_OLD=jVarFactory.get();
		
	}
	// Variable reset
	public void reset() {
		_AA_d_SITE_FLAG.reset();
		_ICNT.reset();
		_tmp.reset();
		_tmp_ID_OLD.reset();
		
	}	
	public void CLEAR() {
		_file0001.CLEAR();
		_AA_d_SITE_FLAG.CLEAR();
		_ICNT.CLEAR();
		_tmp.CLEAR();
		_tmp_ID_OLD.CLEAR();
	}
	// Variable release
	public void release() {
		_AA_d_SITE_FLAG.release();
		_ICNT.release();
		_tmp.release();
		_tmp_ID_OLD.release();
		
	}
	// GOSUB vector management functions
	protected void GOSUB(int a, boolean run) {
        int exec=-1;
        // Only a real GOSUB checks the call stack. On failure, both the target and the result
        // become LABEL_EXIT, so no case matches and check receives LABEL_EXIT.
        if (run) {
        	try {
        		checkCallStack("-gs:"+getLabelName(a));
        	} catch (Exception e) { 
        		session.setStateSubroutine(LABEL_EXIT);
        		exec=LABEL_EXIT; a=LABEL_EXIT; 
        	}
        }
        // Only label 0 is dispatched. Any other label leaves exec at -1 before check.
        switch(a) {
		 case 0:exec=main();break;
        }
        check(exec);
    }
    protected void GOSUB(int a) {
    	GOSUB(a,true);
    }
    protected void CB(int a) {
        GOSUB(a,false);

    }
    private String getLabelName(int a) {
    	// Label 0 and unknown labels map to the empty string.
    	if (a==1) return "INITIALISE";else
    	if (a==2) return "PROCESS_RECORD";
		return "";
    }
    public String[] getParamList() {
	// The empty array is static and shared across instances, and it is created once on first use.
	if (paramList==null) {
			paramList=new String[0];
	}
    	return paramList;
    }
    public jVar[] getParams() {
            jVar[] ret=new jVar[0];
        return ret;
    }
    public static String[] getParamListStatic() {
            if (paramList==null) {
                    paramList=new String[0];
            }
       return paramList;
    }
    public jVar getDataStructureNames() {
		StringBuilder ret = new StringBuilder();
		boolean first = true;
		for (Field f:getClass().getFields()) {
			// Public fields with this prefix, including inherited ones, are listed. The prefix is
			// stripped, underscores become dots, and the names are joined with sFM.
			if (f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!first) ret.append(sFM); first=false;
				ret.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));				
			}
		}
		return jVarFactory.get(ret.toString());      
     }
     public jVar getDataStructureFields(Object f) {
		String compName = f.toString();
		StringBuilder ret = new StringBuilder();
		try {
			// This reverses the naming used above: dots become underscores. The field is read as a
			// static String[], and any failure yields an empty jVar.
			Field field=getClass().getField("_h__i__d__d__e__n__fields_"+compName.replace('.','_'));
			if (field!=null) {
				boolean first=true;
				String[] names = (String[]) field.get(null);
				for (String name:names) {
					if (!first) ret.append(sFM); first=false;
					ret.append(name);
				}
			}
		} catch(Exception e) {}	
		return jVarFactory.get(ret.toString());
     }
public static String[] getDependenciesStatic() {
                String[] dep = {};
                return dep;
}
/**
 * Each instance accessor has a static twin that returns the same constant, so callers can read it
 * without an instance.
 */
public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/T24.RETPB/AA_ProductFramework/./Source/Private/AA.ACTIVITY.CLASS.RECORD.b";
	}
	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/T24.RETPB/AA_ProductFramework/./Source/Private/AA.ACTIVITY.CLASS.RECORD.b";
	}
	public String getCompileInfo() {
		return "1588022681164\t27 Apr 2020 21:24:41\tbuild-host.example\t3";
	}
	public static String getCompileInfoStatic() {
		return "1588022681164\t27 Apr 2020 21:24:41\tbuild-host.example\t3";
	}
	public String getPackageBasic() {
		return "AA.ProductFramework";
	}
	public static String getPackageBasicStatic() {
		return "AA.ProductFramework";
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
