/*
 * Registers the table definition named ITREGE.CUST.PARAM by writing its name, title, stereotype,
 * product, classification and related settings onto the session's shared EB.Template component.
 * invoke() wraps main() between invokeStart and invokeStop, routes main's result either to label
 * dispatch or to check, and restores the session precision. It then caches this instance in the
 * session so that INSTANCE can hand it back later. Components are fetched lazily from the session
 * component cache, so all runtimes in one session share them. The reflective getVarValue and
 * setVarValue methods read and write fields by name.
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
 * Java Class for the BASIC program : ITREGE.CUST.PARAM
 * 
 */
public class ITREGE_CUST_PARAM_cl extends jRunTime {
    /**
     * Null until getITREGE_Foundation fills it from the session component cache; after that the
     * cached reference is returned directly.
     */
    public component_ITREGE_Foundation_18_cl ITREGE_Foundation = null;
    public component_EB_Template_16_cl EB_Template = null;
     /**
      * Shared by keepMoving and stopMoving: keepMoving keeps looping while this stays true, so
      * another thread must call stopMoving to release it.
      */
     private boolean _inMove_ = false;
    private boolean _commonWasNull = false;
    private boolean _isBreak_ = false;
    private boolean _isContinue_ = false;
    private boolean _loop_ = true;
    /**
     * True until stack succeeds in caching this instance; from then on init calls reset instead of
     * create.
     */
    private boolean _NeedInitialise_ = true;
    private String[] _varList_ = null;
    private String[] _componentList_ = null;
    /**
     * Static, so every instance shares one empty array, matching the zero arguments invoke
     * accepts.
     */
    private static String[] _paramList_ = null;

    
    public void keepMoving() {
        this._inMove_ = true;
        while ( this._inMove_ ) {
            move();
        }
    }
    /**
     * Sleeps 200 ms per call and swallows interruption, so an interrupt does not end keepMoving's
     * loop.
     */
    public void move() { try { Thread.sleep( 200 ); } catch (InterruptedException e) { } }
    public void stopMoving() { this._inMove_ = false; }
    /**
     * Negative labels are control outcomes rather than program labels; main (0) is the only label
     * GOSUB dispatches to code.
     */
    protected static final int LABEL_EXIT = -3;
    protected static final int LABEL_STOP = -2;
    protected static final int LABEL_NULL = -1;
    protected static final int main = 0;
    /**
     * Each setter stores one property on the shared EB.Template, so a second run in the same
     * session overwrites the same values; the empty strings leave subproduct, related files, id
     * prefix, blocked functions and trigger field blank.
     */
    protected int main() {
	
	_l(47) ; getEB_Template().setTableName("ITREGE.CUST.PARAM");
	_l(48) ; getEB_Template().setTableTitle("ITREGE.CUST.PARAM");
	_l(49) ; getEB_Template().setTableStereotype("H");
	_l(50) ; getEB_Template().setTableProduct("ITREGE");
	_l(51) ; getEB_Template().setTableSubproduct("");
	_l(52) ; getEB_Template().setTableClassification("FIN");
	_l(53) ; getEB_Template().setTableSystemclearfile("N");
	_l(54) ; getEB_Template().setTableRelatedfiles("");
	_l(55) ; getEB_Template().setTableIspostclosingfile("");
	_l(56) ; getEB_Template().setTableEquateprefix("CUST.PARAM");
	_l(59) ; getEB_Template().setTableIdprefix("");
	_l(60) ; getEB_Template().setTableBlockedfunctions("");
	_l(61) ; getEB_Template().setTableTriggerfield("");
	// Returning -1 equals LABEL_NULL, so invoke sees a non-positive result and passes it to check
	// instead of dispatching another label through CB.
	_l(63, 257);
	_Sys_ReturnTo = -1;
	return -1;
    }
    
    @Override
    public jVar invoke(Object... args) {
        
        // Any argument at all is rejected before invokeStart runs, so nothing is started or
        // cached.
        if (args.length !=0) {
            throw new RuntimeException("Wrong number of arguments : ITREGE.CUST.PARAM has 0 arguments ");
        }
        
        // Retries without limit: each NeedRestartException runs the restart hook, clears the
        // restart flag and recreates state, then the next pass calls invoke() again.
        while (true) {
            try {
                return invoke();
            } catch (NeedRestartException needR) {
                invokeRestart("ITREGE_CUST_PARAM_cl" ,false ,new jVar[0]  );
                
                
                super.setNeedRestart(false);
                this.create();
            }
        }
    }
    
    /**
     * Returns the session-cached runtime when present, otherwise a new instance initialised
     * against the session; a cached instance is returned without calling init again.
     */
    public static jRunTime INSTANCE(jSession session) {
        jRunTime instance = null;
                instance = session.getRuntimeCache("ITREGE_CUST_PARAM_cl");
        if (instance==null) {
            instance = new ITREGE_CUST_PARAM_cl();
 			  instance.init(session);
        }
        return instance;
    }

    public void stack(ITREGE_CUST_PARAM_cl runtime) {
        // setRuntimeCache reports whether the instance was stored; only then is _NeedInitialise_
        // cleared, so later init calls reset rather than create.
        if (session.setRuntimeCache("ITREGE_CUST_PARAM_cl" , runtime) ) this._NeedInitialise_ = false;
    }
  
    public jVar invoke() {
        
        // Saved so that any precision change made during the run is undone before returning.
        int savePrecision = session.getPrecision();
        JBCCatchableException ce = null;
        invokeStart("ITREGE_CUST_PARAM_cl" ,false ,new jVar[0]  );
        int ret = 0;
        try {
            // A positive result is a label to continue at and goes to CB; zero or negative goes to
            // check.
            ret = main();
	} catch (JBCCatchableException e) {
	    try {
                // A handler result of Integer.MIN_VALUE keeps the original exception for
                // rethrowing; an exception thrown by the handler itself replaces it.
                if ( lbl_CATCH__ERROR() == Integer.MIN_VALUE) { ce= e; } 
            } catch (JBCCatchableException fin_e) {
                ce = fin_e;
            }
        }
        if (ret > 0) {
            CB(ret);
        } else {
            check(ret);
        }
        // Cleanup, invokeStop, precision restore and caching all run before the held exception is
        // rethrown, so a failed run still leaves this instance cached.
        this.release();
        invokeStop("ITREGE_CUST_PARAM_cl" ,false ,new jVar[0]  );
        session.setPrecision(savePrecision);
        
        stack(this);
        
        if (ce != null) {
            throw ce;
        }
        
        return this._Sys_RetRoutine;
    }

    public String getBASICName() { return "ITREGE.CUST.PARAM"; }
    
    public static String getBASICNameStatic() {return "ITREGE.CUST.PARAM"; }

    public int getNbLines() { return 14; }

    public static int getNbLinesStatic() { return 14; }

    public String[] getVarList() {
        if (_varList_ == null) {
            _varList_ = new String[0];
        }
        return _varList_;

    }

    /**
     * Accepts an optional type suffix on the name, converts it with jSystem.convertNameVar, and
     * looks the field up on this class and then on its direct superclass. A long field is
     * formatted with String.valueOf and other fields are read as jVar external strings. Any lookup
     * or cast failure ends in "N/A".
     */
    public String getVarValue(String strVarName) {
        int posi = strVarName.lastIndexOf("(");
        String varType = "jVar";
        // posi > 0 means a "(" at index 0 is not taken as a suffix; the last character is dropped
        // as the closing bracket, e.g. "AMT(long)" gives posi 3, varType "long" and name "AMT".
        if (posi > 0) {
            varType = strVarName.substring(posi + 1, strVarName.length() - 1);
            strVarName = strVarName.substring(0, posi);
        }
        String varName = jSystem.convertNameVar(strVarName);
        try {
            Class thisClass = this.getClass();
            Field fieldName = null;
            String typeName;
            try {
                fieldName = thisClass.getDeclaredField(varName);
                typeName = fieldName.getType().getName();
            } catch (NoSuchFieldException e) {
                // Only the immediate superclass is searched; fields declared higher up are not
                // found and lead to "N/A".
                Class superClass = this.getClass().getSuperclass();
                fieldName = superClass.getDeclaredField(varName);
                typeName = fieldName.getType().getName();
            }
            if (typeName.equals("long")) {
            	return String.valueOf(fieldName.getLong(this));
            }
            
            else if (typeName.equals("String")) {
                return (String)fieldName.get(this);
            } 
            
            else if (!typeName.equals("unknow")) {
                return ((jVar)fieldName.get(this)).toExternalString();
            }
            try {
                return ((jVar)fieldName.get(this)).toExternalString();
            } catch (Exception ee) {
                try {
                    return (String)fieldName.get(this);
                } catch (Exception ee1) {
                    try {
                    	return String.valueOf(fieldName.getLong(this));
                    }catch (Exception ee2) {
                        //do nothing
                    }
                }
            }
        } catch (Exception e) {
            //do nothing
        }
        return "N/A";
    }
    /**
     * The suffix picks the write path: "long" parses the text, so non-numeric input fails;
     * "String" stores it as is; anything else sets the existing jVar in place. It returns the
     * input on success and "! Failure !" on any exception, including a null jVar field.
     */
    public String setVarValue(String strVarName,String valVarName) {
        int posi = strVarName.lastIndexOf("(");
        String varType ="jVar";
        if (posi > 0) {
            varType = strVarName.substring(posi + 1, strVarName.length() - 1);
            strVarName = strVarName.substring(0, posi);
        }
        strVarName = jSystem.convertNameVar(strVarName);
        try {
            Class thisClass = this.getClass();
            Field fieldName = null;
            try {
                fieldName = thisClass.getDeclaredField(strVarName);
            } catch (NoSuchFieldException nsfe) {
                Class superClass = this.getClass().getSuperclass();
                fieldName = superClass.getDeclaredField(strVarName);
           }
            if (varType.equals("long")) {
                fieldName.setLong(this,Long.parseLong(valVarName));
                return valVarName;
            }
            else if (varType.equals("String")) {
                fieldName.set(this ,valVarName);
                return valVarName;
            }
            jVar varCibleName=(jVar)fieldName.get(this);
            varCibleName.set(valVarName);
        } catch (Exception e) {
            return "! Failure !";
        }
        return valVarName;
    }
    @Override
    public void init(jSession session) {
        super.init(session);
        // The first init creates fresh state; once stack has cached the instance, init only resets
        // it.
        if (this._NeedInitialise_ ) this.create(); else this.reset();  
    }
    
    private component_ITREGE_Foundation_18_cl getITREGE_Foundation() {
        if (this.ITREGE_Foundation!= null) return this.ITREGE_Foundation;
        // putComponentInCache's return value is kept, so the object stored in the session cache is
        // the one used and shared with other runtimes.
        this.ITREGE_Foundation = (component_ITREGE_Foundation_18_cl) getSession().getComponentCache("ITREGE.Foundation");
        if (ITREGE_Foundation== null) this.ITREGE_Foundation= (component_ITREGE_Foundation_18_cl) getSession().putComponentInCache("ITREGE.Foundation", new component_ITREGE_Foundation_18_cl(getSession()));
        return this.ITREGE_Foundation;
    }
    private component_EB_Template_16_cl getEB_Template() {
        if (this.EB_Template!= null) return this.EB_Template;
        this.EB_Template = (component_EB_Template_16_cl) getSession().getComponentCache("EB.Template");
        if (EB_Template== null) this.EB_Template= (component_EB_Template_16_cl) getSession().putComponentInCache("EB.Template", new component_EB_Template_16_cl(getSession()));
        return this.EB_Template;
    }
    /**
     * Built once per instance; the names match the cache keys used by the component getters.
     */
    public String[] getComponentList() {
        String[] params;
        if (this._componentList_== null) {           
            params = new String[3];
            params[0] = "ITREGE.Foundation";
            params[1] = "EB.Template";
            this._componentList_ = params;
        }
        return this._componentList_;
   }
    /**
     * Empty because the routine declares no variables, so create and reset have nothing to set up.
     */
    public void create( ) {
        
        
}
    
    public void reset( ) {
        
        
}
    public void CLEAR( ) {
        
        
_file0001.CLEAR();
}
    public void release( ) {
        
        
    }
   
    protected void GOSUB(int label) {
    		this.GOSUB(label, true);
    }
    
    /**
     * With checkStackSize, a failing call stack check sets the subroutine state to LABEL_EXIT and
     * replaces the label, so main is skipped and check receives -3. Without it, label 0 runs main
     * and passes main's result to check, and any other label passes LABEL_NULL.
     */
    protected void GOSUB(int label, boolean checkStackSize) {
    		int nextLabel = LABEL_NULL;

        // Safety: avoid trouble when using the stack
        if ( checkStackSize ) {
        	try {
        		this.checkCallStack("-gs:" + getLabelName(label));
        	}
        	catch(Exception e) {
        		session.setStateSubroutine(LABEL_EXIT);
            	label = LABEL_EXIT;
            	nextLabel =  LABEL_EXIT;
        	}
        }
        
        switch (label) {
            // first label of this program, to be called like "subroutine"
            case main:
                nextLabel = this.main();
                break;            
            default:
                break;
            }            
        
            this.check(nextLabel);
        
    }

    // Calls an internal label like a gosub, without checking the call stack
    protected void CB(int nextLabel) {
    	this.GOSUB(nextLabel, false);
    }

    // Label name used in the call stack check; always empty here
    private String getLabelName(int nextLabel) {
    	return "";
    }

    
    /**
     * Same shared empty array as getParamListStatic, since the routine takes no parameters.
     */
    public String[] getParamList() {
        if ( _paramList_ == null) {
            _paramList_ = new String[0];
        }
        return _paramList_;
    }
    public jVar[] getParams() {
        return new jVar[]{};
    }
    public static String[] getParamListStatic() {
        if ( _paramList_ == null) {
            _paramList_ = new String[0];
        }
        return _paramList_;
    }
    /**
     * Collects public fields, including inherited ones, whose names start with the hidden prefix,
     * strips the prefix and turns underscores into dots, so a field suffix "A_B" yields "A.B".
     * Names are joined with the field mark, and the result is empty when no field matches.
     */
    public jVar getDataStructureNames() {
    	StringBuilder sb = new StringBuilder();
    	boolean first = true;
    	for (Field field : this.getClass().getFields()) {
    		if ( field.getName().startsWith("_h__i__d__d__e__n__fields_") ) {
    			if ( !first ) {
    				sb.append(sFM);
    			}
    			first = false;
    			sb.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
    		}
    	}
    	return jVarFactory.get(sb.toString());
    }
    /**
     * Reverses the mapping, dots becoming underscores, reads the static String[] with get(null)
     * and joins its entries with the field mark; an unknown name makes getField throw, which is
     * swallowed and yields an empty value.
     */
    public jVar getDataStructureFields(Object dsName) {
    	String name = dsName.toString();
    	StringBuilder sb = new StringBuilder();
    	Field foundField;
    	try {
			foundField = this.getClass().getField("_h__i__d__d__e__n__fields_" + name.replace('.', '_'));
			if ( foundField != null ) {
				String[] fieldNames = (String[])foundField.get(null);
				boolean first = true;
				for(String fieldName : fieldNames) {
					if ( !first ) {
						sb.append(sFM);
					}
					first = false;
					sb.append(fieldName);
				}
			}
		} catch (Exception e) {
		}
    	return jVarFactory.get(sb.toString());
    }

    public static String[] getDependenciesStatic() {
        
        return new String[0];
    }
    
    /**
     * Each metadata getter has a static twin that returns the same literal, so the values can be
     * read with or without an instance.
     */
    public String getPathFileNameBasic() { return "/mnt/data/t24build/bnk/bnk.run/T24DEV/ITREGE/ITREGE_Foundation/./Source/Private/ITREGE.CUST.PARAM.b"; }
    public static String getPathFileNameBasicStatic() { return "/mnt/data/t24build/bnk/bnk.run/T24DEV/ITREGE/ITREGE_Foundation/./Source/Private/ITREGE.CUST.PARAM.b"; }
    public String getCompileInfo() { return "1588019743273\t27 Apr 2020 20:35:43\tbuild-host.example\t3"; }
    public static String getCompileInfoStatic() { return "1588019743273\t27 Apr 2020 20:35:43\tbuild-host.example\t3"; }
    public String getPackageBasic() { return "ITREGE.Foundation"; }
    public static String getPackageBasicStatic() { return "ITREGE.Foundation"; }
    public String getImportBasic() { return "com.fendenor.t24"; }
    public static String getImportBasicStatic() { return "com.fendenor.t24"; }
    public String getVersion() { return "R20_AMR.0"; }
    public static String getVersionStatic() { return "R20_AMR.0"; }
    /**
     * Returned as text rather than a boolean, so callers compare the string "false".
     */
    public String getReplacementInfo() { return "false"; }
}
