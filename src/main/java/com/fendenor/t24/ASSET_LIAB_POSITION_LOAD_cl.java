/*
 * Runs a routine that takes no arguments: it looks for "SC" in the company's application list and
 * stores the outcome as the SC-installed setting on the session's shared CO.Contract component.
 * invoke() wraps main() with start/stop bookkeeping, error capture, precision restore and caching
 * of the instance in the session; the varargs invoke retries after a NeedRestartException.
 * Components are fetched lazily through the session component cache, and getVarValue/setVarValue
 * read and write fields by reflection from a "NAME(type)" string.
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
 * T24 Compilation to JAVA <br/> 
 * Binding Date=2020-04-27 20:24:46.115 <br/> 
 * Compiler Code=3 <br/> 
 **/
public class ASSET_LIAB_POSITION_LOAD_cl extends com.fendenor.tafj.runtime.jRunTime {
    
    /**
     * Component references stay null until the matching private getter first fills them from the
     * session cache.
     */
    public component_CO_Contract_16_cl CO_Contract = null;
    public component_ST_CompanyCreation_22_cl ST_CompanyCreation = null;
    public component_EB_SystemTables_19_cl EB_SystemTables = null;
    
    /**
     * keepMoving keeps looping while this is true, and returns only after stopMoving clears it.
     */
    private boolean _inMove_ = false;
    private boolean _commonWasNull = false;
    private boolean _isBreak_ = false;
    private boolean _isContinue_ = false;
    private boolean _loop_ = true;
    /**
     * Starts true; stack() sets it false once the session accepts this instance, so a later init()
     * calls reset() instead of create().
     */
    private boolean _NeedInitialise_ = true;
    private String[] _varList_ = null;
    private String[] _componentList_ = null;
    /**
     * Static, so one empty array is shared by every instance and by getParamListStatic.
     */
    private static String[] _paramList_ = null;
    public jVar _APP_POS;
    
    /**
     * Blocks in 200 ms sleeps until stopMoving is called.
     */
    public void keepMoving() {
        this._inMove_ = true;
        while (this._inMove_) {
            move();
        }
        
    }

    /**
     * An interrupt is swallowed, so keepMoving simply goes on to the next sleep.
     */
    public void move() {
        try {
            Thread.sleep(200);
        } catch (java.lang.InterruptedException e) {
        }
            
    }
    
    public void stopMoving() {
    	this._inMove_ = false;
    }
    
    // Constants for the labels
    protected static final int LABEL_EXIT = -3;
    /**
     * Negative values are sentinels; main (0) is the only label GOSUB dispatches.
     */
    protected static final int LABEL_STOP = -2;
    protected static final int LABEL_NULL = -1;
    protected static final int main = 0;



    /**
     * Always ends by returning -1, so invoke() passes that to check() rather than to CB().
     */
    protected int main() {
        _l(33);
        component_EB_SystemTables_19_cl ebSystemTables = getEB_SystemTables();
        // Called only so the component is loaded into the session cache; the index used below is
        // read as a static constant.
        getST_CompanyCreation();
        // The value returned by LOCATE picks the branch: 0 stores the contents of _APP_POS, which
        // was handed to LOCATE, 1 stores an empty string, and any other result leaves the setting
        // untouched.
        switch (LOCATE("SC", ebSystemTables.getRCompany(Integer.valueOf(component_ST_CompanyCreation_22_cl._Company_EbComApplications)), Integer.valueOf(1), Integer.valueOf(1), Integer.valueOf(0), null, null, _APP_POS, 3)) {
        case 0:
            _l(34);
            getCO_Contract().setScInstalled(_APP_POS);
            break;
        case 1:
            _l(35);
            _l(36);
            getCO_Contract().setScInstalled("");
            break;
        default:
            break;
        }
        _l(37);
        _l(39, 257);
        _Sys_ReturnTo = -1;
        return -1;
    }



    
    /**
     * Rejects any argument. On NeedRestartException it reports the restart, clears the flag,
     * rebuilds _APP_POS with create() and calls invoke() again, repeating until a call returns or
     * throws something else.
     */
    @Override
    public jVar invoke(Object ... args) {
        if (args.length != 0)
            throw new RuntimeException("Wrong number of arguments : " + "ASSET.LIAB.POSITION.LOAD has 0 arguments ");
        while (true) {
            try {
                return invoke();
            } catch (NeedRestartException e) { 
                invokeRestart("ASSET_LIAB_POSITION_LOAD_cl", false, new jVar[]{});
                super.setNeedRestart(false);
                create();
            }
        }
    }
    
    /**
     * Reuses the instance cached for the session; a new one starts with _NeedInitialise_ true, so
     * init() calls create().
     */
    public static jRunTime INSTANCE(jSession session) {
        jRunTime ret = session.getRuntimeCache("ASSET_LIAB_POSITION_LOAD_cl");
    
        if (ret == null) {
            ret = new ASSET_LIAB_POSITION_LOAD_cl();
            ret.init(session);             
        }
        return ret;
    }
    
    /**
     * Marks the instance as initialised only when setRuntimeCache reports success.
     */
    public void stack(ASSET_LIAB_POSITION_LOAD_cl instance) {

        if (session.setRuntimeCache("ASSET_LIAB_POSITION_LOAD_cl", instance)) {
            _NeedInitialise_ = false;
        }
    }
    
    /**
     * Saves the session precision first and restores it after invokeStop, so main() cannot leave a
     * changed precision behind.
     */
    public jVar invoke() {
        int _int = session.getPrecision();
        invokeStart("ASSET_LIAB_POSITION_LOAD_cl", false, new jVar[]{});
        int _state = 0;
        JBCCatchableException _err = null;
        try {
            _state = main();
        } catch (JBCCatchableException _e) {
            try {
                // When the catch handler returns Integer.MIN_VALUE the original error is kept for
                // rethrow; an error raised inside the handler replaces it.
                if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) _err = _e;
            } catch (JBCCatchableException _e2) {
                _err = _e2;
            }
        }
        // A positive state continues at that label through CB; zero or negative goes to check().
        if (_state > 0) {
            CB(_state);
        } else {
            check(_state);
        }
        release();

        invokeStop("ASSET_LIAB_POSITION_LOAD_cl", false, new jVar[]{});
        session.setPrecision(_int);


        // Caching and cleanup come before the rethrow, so they happen even when main() failed.
        stack(this);
        if (_err != null) throw _err;
        return _Sys_RetRoutine;
    }

        

    
  
    public String getBASICName() {
        return "ASSET.LIAB.POSITION.LOAD";
    }
    public static String getBASICNameStatic() {
        return "ASSET.LIAB.POSITION.LOAD";
    }

    
    public int getNbLines() {
        return 6;
    }
    public static int getNbLinesStatic() {
        return 6;
    }
    
    /**
     * Each entry is the BASIC name followed by its type in parentheses, the form that getVarValue
     * and setVarValue parse.
     */
    public String[] getVarList() {
        if (_varList_ == null) {
            _varList_ = new String[1];
            _varList_[0] = "APP.POS(jVar)";
        }
        return _varList_;
    }
    
    /**
     * Example: for "APP.POS(jVar)" the last "(" is at index 7, giving type "jVar" and name
     * "APP.POS" before convertNameVar. The field is looked up on this class, then on the direct
     * superclass. Any exception ends in "N/A".
     */
    public String getVarValue(String varName) {
        int delim = varName.lastIndexOf("(");
        String type = "jVar";
        // Only a "(" after the first character splits the name; otherwise the default type stays.
        if (delim > 0) {
            type = varName.substring(delim + 1, varName.length() - 1);
            varName = varName.substring(0, delim);
        }
        varName = jSystem.convertNameVar(varName);
        try {
            Class<?> test = getClass();
            Field f = null;
            Class x = null;
            String tp = null;
            try {
                f = test.getDeclaredField(varName);
                x = f.getType();
                tp = x.getName();
            } catch (java.lang.NoSuchFieldException e) {
                f = getClass().getSuperclass().getDeclaredField(varName);
                x = f.getType();
                tp = x.getName();
            }
                
            
            // Branches on the field's declared Java type name, not on the type parsed from the
            // argument.
            if (tp.equals("long")) {
                Long l = (Long) f.get(this);
                return String.valueOf(l.longValue());
            }
            if (tp.equals("String")) {
                return (String)f.get(this);
            }
            if (! tp.equals("unknow"))
                return ((jVar) f.get(this)).toExternalString();
            try {
                return ((jVar) f.get(this)).toExternalString();
            } catch (Exception e) {
                try {
                    return (String) f.get(this);
                } catch (Exception e1) {
                    try {
                        Long l = (Long) f.get(this);
                        return String.valueOf(l.longValue());
                    } catch (Exception e2) {
                    }
                }
            }
        } catch (java.lang.Exception e) {
        }
       return "N/A";  
    }
    
    /**
     * Unlike getVarValue, this chooses how to write from the type parsed out of the name. It
     * returns the given value on success; any exception, such as "abc" for a long, yields "!
     * Failure !".
     */
    public String setVarValue(String varName, String vartValue) {
        int delim = varName.lastIndexOf("(");
        String type = "jVar";
        if (delim > 0) {
            type = varName.substring(delim+1, varName.length()-1);
            varName = varName.substring(0,delim);
        }
        varName = jSystem.convertNameVar(varName);
        try {
            Class<?> test = this.getClass();
            Field f = null;
            try {
                f = test.getDeclaredField(varName);
            } catch (java.lang.NoSuchFieldException e) {
                f = this.getClass().getSuperclass().getDeclaredField(varName);
            }
            if (type.equals("long")) {
                f.setLong(this,Long.parseLong(vartValue));
                return vartValue;
            }
            if (type.equals("String")) {
                f.set(this, vartValue);
                return vartValue;
            }
            ((jVar)f.get(this)).set(vartValue);
            return vartValue;
        } catch (java.lang.Exception e) {    
        }
        return "! Failure !";
    }



    /**
     * Builds fresh variables on first use and clears the existing ones when the instance is reused
     * from the cache.
     */
    @Override
    public void init(jSession session) {
        super.init(session);
        if (_NeedInitialise_) {
            create();
        } else {
            reset();
        }
    }
    
    /**
     * Looks first in the field, then in the session cache, and only then creates a component; it
     * keeps whatever putComponentInCache returns.
     */
    private component_CO_Contract_16_cl getCO_Contract() {
        if (CO_Contract != null) return CO_Contract;
        CO_Contract = (component_CO_Contract_16_cl) getSession().getComponentCache("CO.Contract");
        if (CO_Contract == null) {
            CO_Contract = (component_CO_Contract_16_cl) getSession().putComponentInCache("CO.Contract", new component_CO_Contract_16_cl(getSession()));
        }
        return CO_Contract;
        
    }
    /**
     * Same field, then cache, then create lookup, keyed by "ST.CompanyCreation".
     */
    private component_ST_CompanyCreation_22_cl getST_CompanyCreation() {
        if (ST_CompanyCreation != null) return ST_CompanyCreation;
        ST_CompanyCreation = (component_ST_CompanyCreation_22_cl) getSession().getComponentCache("ST.CompanyCreation");
        if (ST_CompanyCreation == null) {
            ST_CompanyCreation = (component_ST_CompanyCreation_22_cl) getSession().putComponentInCache("ST.CompanyCreation", new component_ST_CompanyCreation_22_cl(getSession()));
        }
        return ST_CompanyCreation;
        
    }
    /**
     * Same lookup pattern, keyed by "EB.SystemTables".
     */
    private component_EB_SystemTables_19_cl getEB_SystemTables() {
        if (EB_SystemTables != null) return EB_SystemTables;
        EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables");
        if (EB_SystemTables == null) {
            EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
        }
        return EB_SystemTables;
        
    }
    


    

    /**
     * The names match the cache keys used by the three component getters.
     */
    public String[] getComponentList() {
        if (_componentList_ == null) {
            _componentList_ = new String[4];
            _componentList_[0] = "CO.Contract";
            _componentList_[1] = "ST.CompanyCreation";
            _componentList_[2] = "EB.SystemTables";
        }
        return _componentList_;
    }
    
    
    public void create() {
        this._APP_POS = jVarFactory.get();

    }
    

    
    /**
     * Reuses the jVar made by create(), so create() must have run earlier for this instance.
     */
    public void reset() {
        this._APP_POS.reset();
    }
    
    public void CLEAR() {
        this._file0001.CLEAR();
        this._APP_POS.CLEAR();
    }
    
    /**
     * Called at the end of every invoke(), before invokeStop.
     */
    public void release() {
        this._APP_POS.release();
    }

    
    
    protected void GOSUB(int state) {
        GOSUB(state, true);
    }
    
    /**
     * With save set, checkCallStack records the call; if it throws, the state is forced to
     * LABEL_EXIT, so no label runs and check() receives LABEL_EXIT. A state other than main leaves
     * _state at -1.
     */
    protected void GOSUB(int state, boolean save) {
        int _state = -1;
        if (save) {
            try {
                checkCallStack("-gs:" + getLabelName(state));
            } catch (Exception e) {
                session.setStateSubroutine(LABEL_EXIT);
                state = LABEL_EXIT;
                _state = LABEL_EXIT;
            }
        }
        switch (state) {
            case main:
                _state = main();
                break;
            default:
                break;
        }
        check(_state);
    }
    
    /**
     * Continues at a label returned by main() without the call-stack check.
     */
    protected void CB(int _state) {
        GOSUB(_state, false);
    }
    
    private String getLabelName(int state) {
        String retour="";
        return retour;
    }

    
    /**
     * Empty because the routine takes no parameters, matching the argument check in invoke.
     */
    public String[] getParamList() {
        if (_paramList_ == null) {
            _paramList_ = new String[0] ;
        }
        return _paramList_ ;
    }
    public jVar[] getParams() {
        return new jVar[]{};
    }
    public static String[] getParamListStatic() {
        if(_paramList_==null){
           _paramList_ = new String[0] ;
        }
        return _paramList_ ;
    }
    /**
     * Collects public fields with the hidden-fields prefix, strips the prefix, maps '_' to '.' and
     * joins the names with sFM. Example: a suffix "AB_CD" yields "AB.CD". No such field gives an
     * empty value.
     */
    public jVar getDataStructureNames() {
        StringBuilder vBuf = new StringBuilder();
        boolean first = true;
        for (Field f : this.getClass().getFields()) {
            if (f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
                if (!first) {
                    vBuf.append(sFM);
                }
                first = false;
                vBuf.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
            }
        }
        return jVarFactory.get(vBuf.toString());
    }

    /**
     * Maps '.' to '_' to find the field, which must be static because it is read with get(null);
     * its strings are joined with sFM. Any failure yields an empty value.
     */
    public jVar getDataStructureFields(Object id) {
      String _id = id.toString();
      StringBuilder vBuf = new StringBuilder();
      try {
          Field f = getClass().getField("_h__i__d__d__e__n__fields_" + _id.replace('.', '_'));
          if (f != null) {
              String fields[] = (String[])f.get(null);
              boolean first = true;
              for (String field : fields) {
                  if (!first) {
                      vBuf.append(sFM);
                  }
                  first = false;
                  vBuf.append(field);
              }
          }
      } catch (Exception e) {
      }
      return jVarFactory.get(vBuf.toString());
    }

    
    /**
     * Returns a new empty array on each call.
     */
    public static String[] getDependenciesStatic() {
        return new String[0];
    }

    public String getPathFileNameBasic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/CO/CO_Contract/./Source/Private/ASSET.LIAB.POSITION.LOAD.b";
    }
    
    public static String getPathFileNameBasicStatic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/CO/CO_Contract/./Source/Private/ASSET.LIAB.POSITION.LOAD.b";
    }
    
    /**
     * Four tab-separated fields: a millisecond timestamp, the same moment in readable form, a host
     * name and a code.
     */
    public String getCompileInfo() {
        return "1588019086115\t27 Apr 2020 20:24:46\t" + "build-node.example" + "\t" + "3";
    }
    
    public static String getCompileInfoStatic() {
        return "1588019086115\t27 Apr 2020 20:24:46\t" + "build-node.example" + "\t" + "3";
    }

    public String getPackageBasic() {
        return "CO.Contract";
    }
    
    public static String getPackageBasicStatic() {
        return "CO.Contract";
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
    /**
     * Returns the text "false", not a boolean.
     */
    public String getReplacementInfo() {
        return "false";
    }
    
}
