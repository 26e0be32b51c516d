/*
 * Sets the table-level properties of a table on the shared EB.Template component: name, title,
 * stereotype, product, classification, equate prefix and several empty settings. The routine has
 * no variables of its own, so create, reset and release do nothing. The lifecycle still applies:
 * INSTANCE reuses a session-cached object or builds and initialises one. invoke runs main between
 * invokeStart and invokeStop, restores the precision and puts the object back in the runtime
 * cache. The reflection helpers and metadata getters follow the same patterns as the fields
 * routine, with an empty variable list.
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

/*
================================================================
T24 jBC JAVA Source code class file
================================================================
---->   java class        : ITREGE_CAB_CODES_cl
---->   component package    : ITREGE.Foundation
---->   Compile version    : R20_AMR.0
---->   Path file location  : /mnt/data/t24build/bnk/bnk.run/T24DEV/ITREGE/ITREGE_Foundation/./Source/Private/ITREGE.CAB.CODES.b
----------------------------------------------------------------
---- Component dependencies
----------------------------------------------------------------
// NO dependencies
----------------------------------------------------------------
*/

@SuppressWarnings("unused")
public class ITREGE_CAB_CODES_cl extends jRunTime {
	/**
	 * Does no setup; with no variables, init has nothing to allocate either.
	 */
	public ITREGE_CAB_CODES_cl(){} // Do Nothing constractor (Allow JBC to create the object )

	// -----------------------------------------
	public component_ITREGE_Foundation_18_cl ITREGE_Foundation = null;

	// -----------------------------------------
	public component_EB_Template_16_cl EB_Template = null;

	/**
	 * keepMoving loops while this is true; stopMoving is the only code that clears it.
	 */
	private boolean _inMove_ 		 = false;
	private boolean _commonWasNull 	 = false;
	private boolean _isBreak_ 		 = false;
	private boolean _isContinue_ 	 = false;
	/**
	 * Cleared by stack once the session caches the object, after which init calls reset rather
	 * than create; both are empty here.
	 */
	private boolean _loop_   		 = true;
	private boolean _NeedInitialise_ = true;
	

	/**
	 * Allocated on the first getVarList call as an empty array and returned unchanged afterwards.
	 */
	private String[] _varList_       = null;
	private String[] _componentList_ = null;
	/**
	 * Shared by all instances and by both getParamList variants.
	 */
	private static String[] _paramList_ = null;

	
    /**
     * Sleeps 200 ms per round on the calling thread and returns only after another thread calls
     * stopMoving.
     */
    public void keepMoving (){ _inMove_=true; while(_inMove_)  move(); }
    /**
     * Interrupts are ignored, so the loop keeps running.
     */
    public void move(){ try { Thread.sleep(200); }catch(InterruptedException e) { } }
    public void stopMoving(){ _inMove_=false; }
	

    
	/**
	 * Routine-level label calls pass through the call-stack check.
	 */
	protected void GOSUB(int line_number) { GOSUB(line_number, true);	}
	
	/**
	 * Only main (0) is dispatched. Any other number, or a failed checkCallStack that forces
	 * line_number to LABEL_EXIT (-3), skips the switch and hands that value to check.
	 */
	protected void GOSUB(int line_number, boolean gosub) {
		int Ret=LABEL_NULL;
		if (gosub) {
			try {checkCallStack("-gs:"+getLabelName(line_number)); } catch (Exception e) { session.setStateSubroutine(LABEL_EXIT); line_number=LABEL_EXIT;Ret=LABEL_EXIT;}
		}
		switch (line_number) {
			case main:
				{Ret=main(); }
				break;
		}
		check(Ret);
	}	
		
	/**
	 * Re-dispatch of a label returned by main, with no call-stack entry pushed.
	 */
	protected void CB(int Ret) { GOSUB(Ret, false);   }
        
	/**
	 * Returns "" for every label, so each GOSUB pushes the entry "-gs:".
	 */
	private String getLabelName(int line_number) {
		return "";
	}
        
	/*  SubR... */
	final protected static int LABEL_EXIT = -3;
	/**
	 * Negative so they never collide with label main at 0.
	 */
	final protected static int LABEL_STOP = -2;
	final protected static int LABEL_NULL = -1;

	final protected static int main=0;

	/**
	 * Each getEB_Template call after the first returns the cached component, so all thirteen
	 * setters act on the same object, in the order written.
	 */
	protected int main() { //1 main label for ITREGE.CAB.CODES
		_l(45);
		getEB_Template().setTableName("ITREGE.CAB.CODES");
		_l(46);
		getEB_Template().setTableTitle("ITREGE.CAB.CODES");
		_l(47);
		getEB_Template().setTableStereotype("L");
		_l(48);
		getEB_Template().setTableProduct("ITREGE");
		_l(49);
		// Subproduct is one of several properties set explicitly to empty; related files,
		// post-closing flag, id prefix, blocked functions and trigger field follow the same
		// pattern.
		getEB_Template().setTableSubproduct("");
		_l(50);
		getEB_Template().setTableClassification("INT");
		_l(51);
		getEB_Template().setTableSystemclearfile("N");
		_l(52);
		getEB_Template().setTableRelatedfiles("");
		_l(53);
		getEB_Template().setTableIspostclosingfile("");
		_l(54);
		// The equate prefix differs from the table name: "CAB.CODE" instead of "ITREGE.CAB.CODES".
		getEB_Template().setTableEquateprefix("CAB.CODE");
		_l(57);
		getEB_Template().setTableIdprefix("");
		_l(58);
		getEB_Template().setTableBlockedfunctions("");
		_l(59);
		getEB_Template().setTableTriggerfield("");
		_l(63,257);
		// LABEL_NULL (-1) is not positive, so invoke calls check(-1) and never CB.
		_Sys_ReturnTo = -1;
		return LABEL_NULL;
	}
	
	/**
	 * invoke a non-overloaded method of the class
	 *
	 * @param args arguments
	 */
	
	public jVar invoke(Object...args) 	{
		jVar Ret =null;
		
		// A call with any argument fails at once, and main never runs.
		if (args.length!=0) {
			throw new RuntimeException("Wrong number of arguments : ITREGE.CAB.CODES has 0 arguments ");
		}
		// A NeedRestartException triggers invokeRestart, clears the restart flag and calls create,
		// then retries; other exceptions leave the loop.
		while (true) {
			try {
				Ret=invoke();
				break;
			} catch (NeedRestartException e) {
				invokeRestart("ITREGE_CAB_CODES_cl",false,new jVar[0] );
				super.setNeedRestart(false);
				create();
			}
		}
		return Ret;
	}

    /**
     * The cache key is the class name. A fresh object is initialised here but only enters the
     * cache through stack at the end of invoke.
     */
    public static jRunTime INSTANCE(jSession session) {
    	        jRunTime object = null;
    			object=session.getRuntimeCache("ITREGE_CAB_CODES_cl");
    			if (object==null) {
    				object = new ITREGE_CAB_CODES_cl();
    				object.init(session);
    			}
    			return object;
    }
    
   /**
    * If setRuntimeCache reports failure, _NeedInitialise_ stays true.
    */
   public void  stack(ITREGE_CAB_CODES_cl object) {
	    boolean ok =false;
		ok=session.setRuntimeCache("ITREGE_CAB_CODES_cl", object );
		if (ok) _NeedInitialise_ = false;
	}
   
   
	/**
	 * If main throws, C_Error stays 0 and check(0) runs. The exception is rethrown only when
	 * lbl_CATCH__ERROR returns Integer.MIN_VALUE or throws its own exception. Either way, release,
	 * invokeStop, the precision restore and stack all run first.
	 */
	public jVar invoke() {
		int C_Error =0;
	    int oldMode = session.getPrecision(); //push precision 
		invokeStart("ITREGE_CAB_CODES_cl",false,new jVar[0] );
		JBCCatchableException javaCatch = null;
        try { C_Error=main();	} 
        catch (JBCCatchableException err) { 
        		try {
        			if(lbl_CATCH__ERROR() == Integer.MIN_VALUE)
        				javaCatch = err; 
        		} catch (JBCCatchableException err1) {
        			javaCatch = err1;
        		}
        }
        if (C_Error>0) CB(C_Error);
        else check(C_Error);
		release();
		invokeStop("ITREGE_CAB_CODES_cl",false,new jVar[0] );
	    session.setPrecision(oldMode); // pop  set the precision mode previously when return from subroutine
	    stack(this); // Stack the run object  
	      if (javaCatch!=null) throw javaCatch; // Rethrow java catch if any 
	    return _Sys_RetRoutine;
	} // end of public jVar invoke() 
 
	public String getBASICName() { return "ITREGE.CAB.CODES"; }
	public static String getBASICNameStatic() { return "ITREGE.CAB.CODES"; }
	
	public int getNbLines() { return 14;}
	public static int getNbLinesStatic() { return 14;}
	
	/**
	 * Empty because this routine declares no variables, so the reflection helpers have nothing
	 * listed to offer.
	 */
	public String[] getVarList() {
		if (_varList_==null) {
			_varList_=new String[0];
		}
		return _varList_;
	} 
	
    /**
     * Drops a "(...)" suffix only when "(" is not the first character, then looks for the field in
     * this class and its direct superclass. Long fields are printed as numbers, and other fields
     * are rendered through jVar.toExternalString. A field that is not found or cannot be cast
     * yields "N/A".
     */
    public String getVarValue(String varname) {
        int pos = varname.lastIndexOf("(");
        String varPosition = "";
        String varType = "jVar";
        if (pos > 0) {
            varPosition = varname.substring(pos + 1, varname.length() - 1);
            varname = varname.substring(0, pos);
        }
        String value = jSystem.convertNameVar(varname);
        try {
            Field field;
            String fieldType ;
    		try {
                field = this.getClass().getDeclaredField(value);
                fieldType = field.getType().getName();
            } catch (NoSuchFieldException e) {
            	field = getClass().getSuperclass().getDeclaredField(value);
                fieldType = field.getType().getName();
            } 
            
            if (fieldType.equals("long")) {
                long val = field.getLong(this);
                return "" + val;
            }
            if (fieldType.equals("String")) {
                String val = (String) field.get(this);
                return val;
            }
    		if (!fieldType.equals("unknow")) {
                if (varType.equals("jVar") )
                {
                    jVar val = (jVar) field.get(this);
                    return val.toExternalString();
                }
    		}
    		try {
                jVar val = (jVar) field.get(this);
                return val.toExternalString();
            } catch (Exception e) {
                //continue
            }
    		try {
                String val = (String) field.get(this);
                return val;
            } catch (Exception e) {
                //continue
            }
    		try {
    			long val = field.getLong(this);
                return "" + val;
            } catch (Exception e) {
                //continue
            }
            
        } catch (Exception e) {
            return "N/A";
        }
        return "N/A";
    }
    
    /**
     * The suffix picks how value2 is stored: "long" parses it, "String" assigns it, and anything
     * else writes into the existing jVar. Any exception returns "! Failure !".
     */
    public String setVarValue(String varname, String value2) {
        int pos = varname.lastIndexOf("(");
        String varType = "jVar";
        if (pos > 0) {
            varType = varname.substring(pos + 1, varname.length() - 1);
            varname = varname.substring(0, pos);
        }
        String value = jSystem.convertNameVar(varname);
        try {
            Field field;
    		try {
                field = this.getClass().getDeclaredField(value);
            } catch (NoSuchFieldException e) {
            	field = getClass().getSuperclass().getDeclaredField(value);
            }
            
            if (varType.equals("long")) {
            	field.setLong(this, Long.parseLong(value2));
                return value2;
            }
            if (varType.equals("String")) {
            	field.set(this, value2);
                return value2;
            }
            jVar varValue = (jVar) field.get(this);
            varValue.set(value2);
            return value2;

        } catch (Exception e) {
            return "! Failure !";

        }
    }
    
	/**
	 * The parent init runs before create or reset so that session is available.
	 */
	public void init(jSession contextSession) {
		super.init(contextSession);
		if (_NeedInitialise_) create(); else reset();
	}
	
	/**
	 * Resolution order is field, then session component cache, then a new component placed in the
	 * cache; later calls return the field directly.
	 */
	private component_ITREGE_Foundation_18_cl getITREGE_Foundation()  {
		//Component Cache
		if (ITREGE_Foundation!=null) return ITREGE_Foundation;
		ITREGE_Foundation = (component_ITREGE_Foundation_18_cl) getSession().getComponentCache("ITREGE.Foundation");
		if (ITREGE_Foundation==null) ITREGE_Foundation = (component_ITREGE_Foundation_18_cl) getSession().putComponentInCache("ITREGE.Foundation",new component_ITREGE_Foundation_18_cl(getSession()));
		return ITREGE_Foundation;
	}


	/**
	 * Used by every step in main; the first call may create the component and put it in the
	 * session cache.
	 */
	private component_EB_Template_16_cl getEB_Template()  {
		//Component Cache
		if (EB_Template!=null) return EB_Template;
		EB_Template = (component_EB_Template_16_cl) getSession().getComponentCache("EB.Template");
		if (EB_Template==null) EB_Template = (component_EB_Template_16_cl) getSession().putComponentInCache("EB.Template",new component_EB_Template_16_cl(getSession()));
		return EB_Template;
	}

	public String[] getComponentList() {
		if (_componentList_==null) {
			// Sized for three names but only two are assigned, so index 2 is null.
			_componentList_=new String[3];
			_componentList_[0]="ITREGE.Foundation";
			_componentList_[1]="EB.Template";
		}
		return _componentList_;
	}

	
	/**
	 * Nothing to allocate, clear or hand back: the routine has no variables.
	 */
	public void create() {
	}
       
	public void reset() {
		
	}
    
	public void CLEAR() {
		_file0001.CLEAR();
	}
    
	public void release() {
            
	}


	public jVar[] getParams() {
	return new jVar[0];
	}
	public String[] getParamList() {
		if (_paramList_==null) {
			_paramList_=new String[0];
		}
		return _paramList_;
	}
	
	/**
	 * Collects public fields, including inherited ones, whose names start with the prefix. Each is
	 * turned into a dotted name and joined with sFM; the result is empty when none match.
	 */
	public jVar getDataStructureNames() {
		StringBuilder sb=new StringBuilder();
		boolean first=true;
		Field[] fields = this.getClass().getFields();
		for (Field f : fields) {
			if (f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!first) {
					sb.append(sFM);
				}
				first=false;
				sb.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
			}
		}
		return jVarFactory.get(sb.toString());
	}
	
	/**
	 * A dotted name such as "X.Y" becomes the field suffix "X_Y". The static String[] is joined
	 * with sFM, and any lookup or cast failure is swallowed, returning an empty jVar.
	 */
	public jVar getDataStructureFields(Object o) {
		String name=o.toString();
		StringBuilder sb=new StringBuilder();
		try {
		Field field = this.getClass().getField("_h__i__d__d__e__n__fields_"+name.replace('.', '_'));
		if (field!=null) {
			boolean first=true;
			for (String element : (String[])(String[]) field.get(null)) {
				if (!first) {
					sb.append(sFM);
				}
				first=false;
				sb.append(element);
			}
		}
		} catch (Exception e) {
			
		}
		return jVarFactory.get(sb.toString());
	}
	
	public static String[] getParamListStatic() {
		if (_paramList_==null) {
			_paramList_=new String[0];
		}
		return _paramList_;
	}

	/**
	 * Each call returns a new empty array.
	 */
	public static String[] getDependenciesStatic() {
		String[] dep = {

				};
		return dep;
	}

	/**
	 * Static and instance getters below return the same constants in pairs, so a change to one
	 * needs the same change to its twin.
	 */
	public static String getPathFileNameBasicStatic(){
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/ITREGE/ITREGE_Foundation/./Source/Private/ITREGE.CAB.CODES.b";
	}

	public String getPathFileNameBasic(){
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/ITREGE/ITREGE_Foundation/./Source/Private/ITREGE.CAB.CODES.b";
	}
	
	public static String getCompileInfoStatic(){
		return "1588019743218\t27 Apr 2020 20:35:43\tbuildhost.example\t3";
	}

	public String getCompileInfo(){
		return "1588019743218\t27 Apr 2020 20:35:43\tbuildhost.example\t3";
	}
	
	public static String getPackageBasicStatic(){
		return "ITREGE.Foundation";
	}

	public String getPackageBasic(){
		return "ITREGE.Foundation";
	}
	
	public static String getImportBasicStatic(){
		return "com.fendenor.t24";
	}

	public String getImportBasic(){
		return "com.fendenor.t24";
	}

	public static String getVersionStatic(){
		return "R20_AMR.0";
	}

	public String getVersion(){
		return "R20_AMR.0";
	}
	
	/**
	 * Reports "false" as a string, not a boolean.
	 */
	public String getReplacementInfo(){
		return "false";
	}
	
}
