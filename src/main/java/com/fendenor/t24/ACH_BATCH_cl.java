/*
 * Defines the ACH.BATCH table through the EB.Template component and runs that as a routine that
 * takes no arguments inside a session. Callers get an instance through INSTANCE, which reuses the
 * runtime cached in the session or builds and initialises a new one; invoke then runs main. main
 * sets the table properties on the cached EB.Template component and returns a label code, which
 * invoke hands to CB or check. After each run, invoke caches the runtime in the session again so
 * the next INSTANCE call reuses it. Reflection-based helpers let callers read and write fields by
 * name and list data-structure metadata.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * Each instance belongs to one session: its component fields and the init/stack cycle both go
 * through that session's caches.
 */
public class ACH_BATCH_cl extends jRunTime {

    /**
     * Filled lazily by the private getters below; null means not yet fetched from the session.
     */
    public component_ACHFRM_Foundation_18_cl ACHFRM_Foundation = null;
    public component_EB_SystemTables_19_cl EB_SystemTables = null;
    public component_EB_Template_16_cl EB_Template = null;
    /**
     * Blocks the calling thread by sleeping in 200 ms steps until stopMoving clears the flag.
     */
    public void keepMoving() {
        _inMove_ = true;
        while( _inMove_ ) {
           move();
        }
    }
    
    /**
     * An interrupt only cuts one sleep short; keepMoving goes on looping until the flag is
     * cleared.
     */
    public void move() {
        try{
            Thread.sleep(200);
        }catch (java.lang.InterruptedException e){
        }
    }
    
    public void stopMoving() {
        _inMove_ = false;
    }
    
    private boolean _inMove_ = false;
    private boolean _commonWasNull = false;
    
    /**
     * Negative codes are control outcomes rather than labels; GOSUB's switch has no case for them,
     * so they fall through to check.
     */
    protected static final int LABEL_EXIT = -3; 
    protected static final int LABEL_STOP = -2;
    protected static final int LABEL_NULL = -1;
    
    /**
     * Label id of main, matched by case 0 in GOSUB.
     */
    protected static final int main = 0;
    
    /**
     * Each setter writes one property of the table definition on the session's shared EB.Template
     * component. Returns -1 (LABEL_NULL), so invoke passes it to check rather than CB.
     */
    protected int main() {
        _l(40);; getEB_Template().setTableName("ACH.BATCH");
        _l(41);; getEB_Template().setTableTitle("ACH.BATCH");
        _l(42);; getEB_Template().setTableStereotype("H");
        _l(43);; getEB_Template().setTableProduct("ACHFRM");
        _l(44);; getEB_Template().setTableSubproduct("");
        _l(45);; getEB_Template().setTableClassification("INT");
        _l(46);; getEB_Template().setTableSystemclearfile("Y");
        _l(47);; getEB_Template().setTableRelatedfiles("");
        _l(48);; getEB_Template().setTableIspostclosingfile("");
        _l(49);; getEB_Template().setTableEquateprefix("ACH.BAT");
        _l(51);; getEB_Template().setTableIdprefix("");
        _l(52);; getEB_Template().setTableBlockedfunctions("R");
        _l(53);; getEB_Template().setTableTriggerfield("");
        _l(55, 257);;
        _Sys_ReturnTo = -1; return -1;
    }    
    /**
     * Accepts only an empty argument list. On NeedRestartException it restarts the runtime, clears
     * the restart flag and calls create(), then the loop runs invoke() again.
     */
    @Override
    public jVar invoke(Object... _args) {
        if (_args.length != 0) {
          throw new RuntimeException("Wrong number of arguments : ACH.BATCH has 0 arguments ");
        }
        while (true) {
          try {
            return invoke();
          } catch (NeedRestartException re) {
           invokeRestart( "ACH_BATCH_cl", false  );
           super.setNeedRestart( false ); 
           create();
           //the run time is restarted to continue
          }
        }    
    }    
    /**
     * Returns the session's cached runtime if one exists; only a new instance is initialised here.
     */
    public static jRunTime INSTANCE(jSession session) {
        jRunTime rt = null;
        rt = session.getRuntimeCache("ACH_BATCH_cl");
        if (rt == null) {
           rt = new ACH_BATCH_cl();
           rt.init(session);
        }
        return rt;
    }
    /**
     * Once the session accepts this runtime into its cache, init will call reset() instead of
     * create() the next time it runs.
     */
    public void stack( ACH_BATCH_cl rt) {
        if( session.setRuntimeCache("ACH_BATCH_cl", rt) ) {
            _NeedInitialise_ = false;
        }
        
    }
    /**
     * Saves the session precision first because the routine may change it; it is restored before
     * stack() puts the runtime back in the cache.
     */
    public jVar invoke() {
        int sav_precision_ = session.getPrecision();
        int retErr_ = 0;
        Throwable saveExceptionForThrow = null;
        invokeStart( "ACH_BATCH_cl", false  );
        try {
            retErr_ = main();
        } catch (JBCCatchableException e) {
            try {
                // lbl_CATCH__ERROR returning Integer.MIN_VALUE means the user error is unhandled,
                // so it is kept and rethrown only after cleanup and caching. An error raised by
                // the handler itself replaces it.
                if( lbl_CATCH__ERROR() == Integer.MIN_VALUE ) {
                    saveExceptionForThrow = (Throwable)e;  //If the jump requested is Integer.MIN_VALUE then we must rethrow the user exception
                }
            } catch (JBCCatchableException ee) {
                saveExceptionForThrow = (Throwable)ee; //If another error occured we must rethrow it
            }
        }
        // A positive code is a label to jump to, handled by CB without a stack check; zero or
        // negative codes go to check. If main threw, retErr_ is still 0.
        if (retErr_ > 0) {
            this.CB(retErr_);
        } else {
            this.check(retErr_);
        }
        // Cleanup, the stop notice and stack() all run before any rethrow, so a failed run still
        // leaves the runtime cached.
        release();
        invokeStop( "ACH_BATCH_cl", false  );
        session.setPrecision(sav_precision_);
        stack( this );
        if( saveExceptionForThrow != null ) {
            throw (JBCCatchableException)saveExceptionForThrow;               
        }
        return( _Sys_RetRoutine );
    }
    public String getBASICName() { return "ACH.BATCH"; }
    public static String getBASICNameStatic() { return "ACH.BATCH"; }  
    public int getNbLines() { return 14; }
    public static int getNbLinesStatic() { return 14; }
    /**
     * No variables are exposed, so the list is built once as an empty array.
     */
    public String[] getVarList() {
        if (_varList_ == null) {
           _varList_ = new String[0];
        }
        return _varList_;
    }
    /**
     * Reads a field's value as text for inspection, looking it up by name through reflection; any
     * failure gives "N/A".
     */
    public String getVarValue(String varName) {
        // An optional type suffix is cut off, e.g. "FOO(String)" gives classVar "String" and
        // varName "FOO". A "(" at position 0 is not treated as a suffix.
        int openBracketPosition = varName.lastIndexOf("(");
        String classVar = "jVar";
        if( openBracketPosition > 0 ) {
            classVar = varName.substring( openBracketPosition+1, varName.length() -1 );
            varName = varName.substring(0, openBracketPosition);
        }
        varName = jSystem.convertNameVar( varName );
    	try {
            Object value = null;
            String type;
            java.lang.reflect.Field fi = null;
            jVar vartmp;
            // Look the field up on this class first, then on the superclass
            try {
                // Looks on this class first, then one level up only; a field further up the
                // hierarchy throws, and the outer catch turns that into "N/A".
                fi = this.getClass().getDeclaredField( varName );
                type = fi.getType().getName();
            } catch (NoSuchFieldException ae ) {
                fi = this.getClass().getSuperclass().getDeclaredField( varName );
                type = fi.getType().getName();
             }
            // A long field is formatted as decimal; other types fall back to reading the field as
            // a jVar and rendering it with toExternalString.
            if( type.equals("long") ) {
                value = (Long) fi.get(this);
                return String.valueOf(((Long) value).longValue());  
            } else if( type.equals("String") ) {
                value = (String) fi.get(this);
                return (String) value;
            } else if( type.equals("unknow") ) {
                try {
                    vartmp = (jVar) fi.get(this);
                    return vartmp.toExternalString();
                } catch( Exception ee6 ) { 
                    try {
                        value = (String) fi.get(this);
                        return (String) value;
                    } catch( Exception ee7) { 
                        try {
                            value = (Long) fi.get(this);
                            return String.valueOf(((Long) value).longValue());
                        }catch(Exception ee8) {
                        }                                        
                   }
                }  
                return "N/A";
            } else {
                vartmp = (jVar) fi.get(this);
                return vartmp.toExternalString();
            }    
    	} catch(Exception ee) { }
        return ("N/A");
    }
    /**
     * Unlike getVarValue, the write method is chosen by the name's suffix, not the field's
     * declared type.
     */
    public String setVarValue(String varName, String value) {
        int openBracketPosition = varName.lastIndexOf("(");
        String classVar = "jVar";
        if( openBracketPosition > 0 ) {
            classVar = varName.substring( openBracketPosition+1, varName.length() -1 );
            varName = varName.substring(0, openBracketPosition);
        }
    	varName = jSystem.convertNameVar( varName );
    	try { 
            java.lang.reflect.Field fi = null;
            jVar vartmp;           
            try {
                fi = this.getClass().getDeclaredField( varName );
            } catch (NoSuchFieldException ae ) {
                fi = this.getClass().getSuperclass().getDeclaredField( varName );
            }
            // "X(long)" with value "12" stores 12; a value such as "abc" makes parseLong throw,
            // and the result is "! Failure !".
            if( classVar.equals("long") ) {
                fi.setLong(this, Long.parseLong( value ));
                return value;
            } else if( classVar.equals("String") ) {
                fi.set(this, value);
                return value;
            } else {
                // With no suffix, the value is written into the existing jVar object rather than
                // replacing the field.
                vartmp = (jVar) fi.get(this);
                vartmp.set( value );
                return value;
            }    
    	} catch(Exception ee) { }
        return ("! Failure !");
    }
    
    /**
     * create() runs only for a runtime the session has not yet cached; a reused runtime gets
     * reset().
     */
    @Override
    public void init(jSession session) {
        super.init(session);
        if( _NeedInitialise_ ) {
           create();
        } else {
        	reset();
        }
    }
    
    /**
     * Checks the field first, then the session's component cache under "ACHFRM.Foundation", and
     * only then creates one. The object returned by putComponentInCache is the one kept.
     */
    private component_ACHFRM_Foundation_18_cl getACHFRM_Foundation() {
        if( ACHFRM_Foundation != null ) {
            return ACHFRM_Foundation;
        }
        ACHFRM_Foundation = (component_ACHFRM_Foundation_18_cl)getSession().getComponentCache("ACHFRM.Foundation");
        if (ACHFRM_Foundation == null) {
           ACHFRM_Foundation = (component_ACHFRM_Foundation_18_cl)getSession().putComponentInCache("ACHFRM.Foundation", new component_ACHFRM_Foundation_18_cl(getSession()));
        }
        return ACHFRM_Foundation;
    }
    private component_EB_SystemTables_19_cl getEB_SystemTables() {
        if( EB_SystemTables != null ) {
            return EB_SystemTables;
        }
        EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");
        if (EB_SystemTables == null) {
           EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
        }
        return EB_SystemTables;
    }
    private component_EB_Template_16_cl getEB_Template() {
        if( EB_Template != null ) {
            return EB_Template;
        }
        EB_Template = (component_EB_Template_16_cl)getSession().getComponentCache("EB.Template");
        if (EB_Template == null) {
           EB_Template = (component_EB_Template_16_cl)getSession().putComponentInCache("EB.Template", new component_EB_Template_16_cl(getSession()));
        }
        return EB_Template;
    }
    /**
     * Built on the first call and reused afterwards.
     */
    private java.lang.String[] _componentList_ = null;
    public java.lang.String[] getComponentList() {
        if (_componentList_ == null) {
           _componentList_ = new String[4];
           _componentList_[0] = "ACHFRM.Foundation";
           _componentList_[1] = "EB.SystemTables";
           _componentList_[2] = "EB.Template";
        }
        return _componentList_;
    }
    
    public ACH_BATCH_cl() {
    	super();
    }

    private boolean _isBreak_ = false;
    private boolean _isContinue_ = false;
    private boolean _loop_ = true;
    /**
     * Cleared only by stack() once the session has cached this runtime.
     */
    private boolean _NeedInitialise_ = true;
    private java.lang.String[] _varList_ = null;
    
    
    public void create() {
    }   
	
    public void reset() {
    }
    
    public void CLEAR() {
        _file0001.CLEAR();
    }
    
    public void release() {
    }
    
    protected void GOSUB(int label) {
       GOSUB(label, true);
    }
    
    /**
     * With check_stack set, a call-stack check failure sets the session state and label to
     * LABEL_EXIT. The switch then does nothing and check(LABEL_EXIT) runs. Any label other than 0
     * also does nothing and reaches check(-1).
     */
    protected void GOSUB(int label, boolean check_stack) {
    	  int retErr = -1;
		  if (check_stack) {
              try {
            	  checkCallStack("-gs:"+getLabelName(label));
              } catch (Exception e) {
                  session.setStateSubroutine(LABEL_EXIT);
                  retErr = LABEL_EXIT;
                  label = LABEL_EXIT;
              }
          }
          switch (label) {
            case 0:
               retErr = main();
        	   break;
            default:
            break;
          }
        check(retErr);
        return;
    }
    
    /**
     * Continuation path used by invoke for positive return codes; it skips the call-stack check.
     */
    protected void CB(int label) {
          GOSUB(label, false);
    }
    
    /**
     * Always returns an empty string, so the stack check in GOSUB sees "-gs:" for every label.
     */
    private String getLabelName( int label ) {
    	return "";
    }
    private static String[] _paramList_ = null;
    /**
     * The routine takes no parameters, matching the argument check in invoke(Object...).
     */
    public String[] getParamList() {
    	if (_paramList_ == null) {
    	   _paramList_ = new String[0];
        }
        return _paramList_;
    }
    public jVar[] getParams() {
    	return new jVar[]{};
    }
    public static String[] getParamListStatic() {
    	if (_paramList_ == null) {
    	   _paramList_ = new String[0];
        }
        return _paramList_;
    }    
    /**
     * Collects public fields whose names start with the hidden prefix, e.g.
     * "_h__i__d__d__e__n__fields_A_B" becomes "A.B". The names are joined with the field mark sFM.
     */
    public jVar getDataStructureNames() {
        java.lang.reflect.Field[] fields = this.getClass().getFields();
        String dsName = "_h__i__d__d__e__n__fields_";
        StringBuilder names = new StringBuilder( );
        boolean fFirst = true;
        for( java.lang.reflect.Field f : fields ) {
        	if( f.getName().startsWith( dsName ) ) {
        		if( !fFirst ) {
        			names.append( sFM );
        		}
        		fFirst = false;
        		names.append( f.getName().substring(dsName.length()).replace('_', '.') );
        	}
        }
        return jVarFactory.get(names.toString());
    }

    /**
     * Turns a structure name back into a field name, e.g. "A.B" looks up
     * "_h__i__d__d__e__n__fields_A_B". It reads that static String[] and joins its entries with
     * sFM.
     */
    public jVar getDataStructureFields( final Object dsName ) {
        String structName = dsName.toString();
        StringBuilder names = new StringBuilder( );
    	try {
    		// getField throws when no such field exists; the catch then returns an empty jVar.
    		java.lang.reflect.Field fi = this.getClass().getField(( "_h__i__d__d__e__n__fields_" + structName.replace('.', '_')));
    		if( fi != null ) {
    			String[] content = (String[]) fi.get(null);
    			boolean fFirst = true;
    			for( String value : content ) {
    				if( !fFirst ) {
    					names.append( sFM );
    				}
    				fFirst = false;
    				names.append( value );
    			}
    		}
    	} catch(Exception ignore) {
    		//nothing to do
    	}
    	return jVarFactory.get(names.toString());    	
    }

    /**
     * This routine declares no dependencies.
     */
    public static java.lang.String[] getDependenciesStatic() {
        return new String[]{};
    }
    /**
     * The instance and static forms of each metadata getter here return identical constant
     * strings.
     */
    public java.lang.String getPathFileNameBasic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/ACHFRM/ACHFRM_Foundation/./Source/Private/ACH.BATCH.b";
    }
    public static java.lang.String getPathFileNameBasicStatic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/ACHFRM/ACHFRM_Foundation/./Source/Private/ACH.BATCH.b";
    }
    public java.lang.String getCompileInfo() {
        return "1588018956691\t27 Apr 2020 20:22:36\tbuildhost-01.example\t3";
    }
    public static java.lang.String getCompileInfoStatic() {
        return "1588018956691\t27 Apr 2020 20:22:36\tbuildhost-01.example\t3";
    }
    public java.lang.String getPackageBasic() {
        return "ACHFRM.Foundation";
    }                              
    public static java.lang.String getPackageBasicStatic() {
        return "ACHFRM.Foundation";
    }            
    public java.lang.String getImportBasic() {
    	return "com.fendenor.t24";
    }                  
    public static java.lang.String getImportBasicStatic() {
    	return "com.fendenor.t24";
    }                  
     public java.lang.String getVersion() {
        return "R20_AMR.0";
    }                         
    public static java.lang.String getVersionStatic() {
        return "R20_AMR.0";
    }                       
    /**
     * Returns the text "false", not a boolean.
     */
    public java.lang.String getReplacementInfo() {
        return "false";
    }
     
}
