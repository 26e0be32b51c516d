/*
 * Takes the current report output value (O.DATA) as an account id and reads the matching
 * combined-statement account record. If a record comes back, O.DATA becomes its field 2; otherwise
 * O.DATA is set back to the original account. invoke is the entry point and wraps main with
 * precision save and restore, error handling, release of the working variables and caching of the
 * instance in the session. INSTANCE and stack reuse one cached instance per session: init creates
 * the four jVars on first use and only resets them after the instance has been cached. The two
 * components are fetched lazily and shared through the session component cache.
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

public class USRETL_COMBINED_STMT_FIND_ACCT_cl extends jRunTime{

    /**
     * Null until getEB_Reports first fills it from the session component cache, or creates and
     * caches a new component.
     */
    public component_EB_Reports_15_cl                      EB_Reports                          = null;
    public component_USRETL_CombinedStatement_24_cl        USRETL_CombinedStatement            = null;

    /**
     * Loop flag for keepMoving; stopMoving is the only shown code that clears it.
     */
    private boolean              _inMove_                = false;
    private boolean              _commonWasNull          = false;  
    
    private boolean              _isBreak_               = false;
    private boolean              _isContinue_            = false;
    private boolean              _loop_                  = true;
    /**
     * Starts true so the first init builds the variables with create. It turns false only when
     * stack succeeds in caching this instance, after which init calls reset instead.
     */
    private boolean              _NeedInitialise_        = true;
    private String[]             _varList_               = null;
    private String[]             _componentList_         = null;
    /**
     * Static, so it is shared by every instance; once built it is always an empty array because
     * the routine takes no parameters.
     */
    private static String[]      _paramList_             = null;

    /**
     * Working variables of main: created in create, emptied in reset and released by invoke after
     * each run.
     */
    public jVar                  _STMT_ACCT_ID;
    public jVar                  _INDIVIDUAL_ACCT;
    public jVar                  _R_USRETL_COMBINED_STMT_ACCT_REC;
    public jVar                  _E_STMT_ACCT_REC_ERR;

    /**
     * Blocks the calling thread, waking every 200 ms, and returns only once stopMoving has set the
     * flag to false.
     */
    public void keepMoving() {
        _inMove_ = true;
        while(_inMove_) {
            move();
        }   
    }

    public void move() {
        try {
            // An interruption is swallowed, so it does not end the keepMoving loop.
            Thread.sleep(200);
        } catch (InterruptedException e) {
        }   
    }

    public void stopMoving() {
        _inMove_ = false;
    }

    /**
     * Return and jump codes. Negative values end a run and go to check; main (0) is the only label
     * GOSUB can dispatch.
     */
    final protected static int LABEL_EXIT = -3;
    final protected static int LABEL_STOP = -2;
    final protected static int LABEL_NULL = -1;
    final protected static int main = 0;

    /* O.DATA becomes field 2 of the combined statement account record if one exists, else stays the individual account */
    protected int main() {
    _l(48);
        set(_R_USRETL_COMBINED_STMT_ACCT_REC,"");
    _l(49);
        set(_E_STMT_ACCT_REC_ERR,"");
    // The same O.DATA value is kept twice: STMT.ACCT.ID is the read key and INDIVIDUAL.ACCT is the
    // fallback written back when no record is found.
    _l(50);
        set(_STMT_ACCT_ID,getEB_Reports().getOData());
    _l(51);
        set(_INDIVIDUAL_ACCT,getEB_Reports().getOData());
    // The error variable is passed in for the read to fill; the branch below only looks at the
    // returned record, not at the error.
    _l(53);
        set(_R_USRETL_COMBINED_STMT_ACCT_REC,getUSRETL_CombinedStatement().CombinedStmtAcct_Read(_STMT_ACCT_ID, _E_STMT_ACCT_REC_ERR));
    _l(54);
        // If boolVal treats the returned record as false, as it would for the empty string set
        // before the read, the else branch restores the individual account.
        if (boolVal(_R_USRETL_COMBINED_STMT_ACCT_REC)){
        _l(55);
            // Arguments 2, 0, 0 select attribute 2 with value and subvalue 0, which is the whole
            // second field of the record.
            getEB_Reports().setOData(get(_R_USRETL_COMBINED_STMT_ACCT_REC, 2L, 0, 0));
        }
    else {
        _l(56);
        _l(57);
        getEB_Reports().setOData(_INDIVIDUAL_ACCT);
        }
    _l(58);
    _l(60, 257);
        // Returning LABEL_NULL ends the run: invoke sees a value that is not positive and passes
        // it to check rather than jumping with CB.
        _Sys_ReturnTo = LABEL_NULL;
        return _Sys_ReturnTo;
    }
    @Override
    public jVar invoke(Object ... pArgs) {
        if (pArgs.length != 0) throw new RuntimeException("Wrong number of arguments : USRETL.COMBINED.STMT.FIND.ACCT has 0 arguments ");
        while (true) {
            try {
                return this.invoke();
            } catch (NeedRestartException e) {
                this.invokeRestart("USRETL_COMBINED_STMT_FIND_ACCT_cl", false);
                super.setNeedRestart(false);
                this.create();
            }
        }   
    }

    /**
     * Returns the instance already cached in the session if there is one; otherwise it builds a
     * new one, and init creates its variables. invoke puts the instance into the cache through
     * stack.
     */
    public static jRunTime INSTANCE(jSession pSession) {
        jRunTime _this = null;

        _this = (jRunTime) pSession.getRuntimeCache("USRETL_COMBINED_STMT_FIND_ACCT_cl");
        if (_this==null) {
            _this = new USRETL_COMBINED_STMT_FIND_ACCT_cl();
            _this.init(pSession);
        } 
        return _this;
    }

    /**
     * The flag is cleared only when setRuntimeCache reports success, so a failed cache leaves the
     * next init calling create.
     */
    public void stack(USRETL_COMBINED_STMT_FIND_ACCT_cl _this) {
        if (session.setRuntimeCache("USRETL_COMBINED_STMT_FIND_ACCT_cl", _this)) {
        this._NeedInitialise_ = false;
        }
    }   

    /**
     * Saves the session precision, then runs main. On a catchable exception it runs
     * lbl_CATCH__ERROR and keeps the original exception only when the handler returns
     * Integer.MIN_VALUE; if the handler throws, its own exception is kept instead. Cleanup always
     * runs before any kept exception is rethrown.
     */
    public jVar invoke() {
        int pPrecision = session.getPrecision();
        invokeStart("USRETL_COMBINED_STMT_FIND_ACCT_cl", false);
        int returnTo = 0;
        JBCCatchableException exc = null;
    
        try {
             returnTo = main();
        } catch (JBCCatchableException exce) {
            try {
                if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
                    exc = exce;
                }
            } catch (JBCCatchableException e) {
                    exc = e;
            }
        }

        // A positive result names a label to continue at through CB. main returns LABEL_NULL here,
        // so check is called.
        if (returnTo >0) {
            CB(returnTo);
        } else {
               check(returnTo);
        }
    
        // Releases the variables, restores precision and caches the instance before rethrowing, so
        // an error still leaves the session in its earlier state.
        this.release();
        invokeStop("USRETL_COMBINED_STMT_FIND_ACCT_cl", false);
        session.setPrecision(pPrecision);
        this.stack(this);

        if (exc != null) {
            throw exc;
        }
        return _Sys_RetRoutine; 
    } 

    public String getBASICName() {
        return "USRETL.COMBINED.STMT.FIND.ACCT";
    }

    public static String getBASICNameStatic() {
        return "USRETL.COMBINED.STMT.FIND.ACCT";
    }

    public int getNbLines() {
        return 11;
    }

    public static int getNbLinesStatic() {
        return 11;
    }

    /**
     * Each entry is a dotted variable name with a "(type)" suffix, the form that getVarValue and
     * setVarValue parse.
     */
    public String[] getVarList(){
        if (_varList_==null) {
            _varList_ = new String[4];
            _varList_[0] = "E.STMT.ACCT.REC.ERR(jVar)";
            _varList_[1] = "INDIVIDUAL.ACCT(jVar)";
            _varList_[2] = "R.USRETL.COMBINED.STMT.ACCT.REC(jVar)";
            _varList_[3] = "STMT.ACCT.ID(jVar)";
        }
        return _varList_;
    }

    /**
     * Example: "STMT.ACCT.ID(jVar)" has "(" at index 12, so the type is "jVar" and the name is
     * "STMT.ACCT.ID" before jSystem.convertNameVar maps it. The field is looked up on this class
     * first and then on the superclass; any failure returns "N/A".
     */
    public String getVarValue(String pVarName) {
        int pos = pVarName.lastIndexOf("(");
        String type = "jVar";
        // pos > 0 means a name with no "(" (or one starting with it) is used whole with the
        // default jVar type.
        if (pos >0) {
             type = pVarName.substring(pos+1,pVarName.length()-1);
             pVarName = pVarName.substring(0,pos);
        }
        pVarName = jSystem.convertNameVar(pVarName);
        Field f;
        String x ;
        try {
            try {
                    f = this.getClass().getDeclaredField(pVarName);
                    x = f.getType().getName();
            } catch (NoSuchFieldException e) {
                    f = this.getClass().getSuperclass().getDeclaredField(pVarName);
                    x = f.getType().getName();
            }
            // The branch is chosen from the field's declared Java type name x, not from the parsed
            // suffix.
            if( x.equals("long")) {
                return String.valueOf((Long)f.get(this));
            } else if( x.equals("String")) {
                return (String) f.get(this);
            } else if ( x.equals("unknow")) {
               try {
                   return ((jVar) f.get(this)).toExternalString();
               } catch ( Exception ee) {
                   try {
                       return (String) f.get(this);
                   } catch ( Exception eee) {
                       try {
                           return String.valueOf((Long)f.get(this));
                       } catch ( Exception eeee) {
                       } 
                   } 
               } 
               // Reached only after the jVar, String and Long reads have all thrown.
               return "N/A";
            } else { 
                return ((jVar) f.get(this)).toExternalString();
            }
        } catch (Exception e) {
            return "N/A";
        }
    }

    /**
     * Unlike getVarValue, the branch is chosen from the parsed type suffix. It returns the value
     * on success; any exception, such as a bad number for a long or an unknown field, returns "!
     * Failure !".
     */
    public String setVarValue(String pVarName, String pValue) {
        int pos = pVarName.lastIndexOf("(");
        String type = "jVar";
        if (pos >0) {
             type = pVarName.substring(pos+1,pVarName.length()-1);
             pVarName = pVarName.substring(0,pos);
        }
        pVarName = jSystem.convertNameVar(pVarName);
        Field f;
        try {
            try 
            {
                f = this.getClass().getDeclaredField(pVarName);
            } catch (NoSuchFieldException e) {
                f = this.getClass().getSuperclass().getDeclaredField(pVarName);
            }
            if( type.equals("long")) {
                f.setLong(this, Long.parseLong(pValue));
            } else if( type.equals("String")) {
                f.set(this, pValue);
            } else {
                ((jVar) f.get(this)).set(pValue);
            }
            return pValue;
        } catch (Exception e) {
            return "! Failure !";
        }
    }

    @Override
    public void init(jSession pSession) {
        super.init(pSession);
        if (this._NeedInitialise_) {
            this.create();
        } else {
            this.reset();
        }
    }

    /**
     * The field is checked first, then the session cache under "EB.Reports". If neither has the
     * component, the object returned by putComponentInCache is kept.
     */
    private component_EB_Reports_15_cl getEB_Reports() {
        if (this.EB_Reports!=null) {
            return this.EB_Reports;
        }
        this.EB_Reports = (component_EB_Reports_15_cl)getSession().getComponentCache("EB.Reports");
        if (this.EB_Reports==null) {
            this.EB_Reports = (component_EB_Reports_15_cl)getSession().putComponentInCache("EB.Reports", new component_EB_Reports_15_cl(getSession()));
        }
        return this.EB_Reports;
    }

    private component_USRETL_CombinedStatement_24_cl getUSRETL_CombinedStatement() {
        if (this.USRETL_CombinedStatement!=null) {
            return this.USRETL_CombinedStatement;
        }
        this.USRETL_CombinedStatement = (component_USRETL_CombinedStatement_24_cl)getSession().getComponentCache("USRETL.CombinedStatement");
        if (this.USRETL_CombinedStatement==null) {
            this.USRETL_CombinedStatement = (component_USRETL_CombinedStatement_24_cl)getSession().putComponentInCache("USRETL.CombinedStatement", new component_USRETL_CombinedStatement_24_cl(getSession()));
        }
        return this.USRETL_CombinedStatement;
    }

    /**
     * The names match the cache keys used by the two component getters.
     */
    public String[] getComponentList(){
        if (_componentList_==null) {
            int index = 0;
            _componentList_ = new String[3];
            _componentList_[index++] = "EB.Reports";
            _componentList_[index++] = "USRETL.CombinedStatement";
        }
        return _componentList_;
    }

    /**
     * Must run before main, reset or release, because all three call methods on these fields.
     */
    public void create() {
        this._STMT_ACCT_ID = jVarFactory.get();
        this._INDIVIDUAL_ACCT = jVarFactory.get();
        this._R_USRETL_COMBINED_STMT_ACCT_REC = jVarFactory.get();
        this._E_STMT_ACCT_REC_ERR = jVarFactory.get();

    }

    public void reset() {
        this._STMT_ACCT_ID.reset();
        this._INDIVIDUAL_ACCT.reset();
        this._R_USRETL_COMBINED_STMT_ACCT_REC.reset();
        this._E_STMT_ACCT_REC_ERR.reset();
    }

    public void CLEAR() {
        this._file0001.CLEAR();
        this._STMT_ACCT_ID.CLEAR();
        this._INDIVIDUAL_ACCT.CLEAR();
        this._R_USRETL_COMBINED_STMT_ACCT_REC.CLEAR();
        this._E_STMT_ACCT_REC_ERR.CLEAR();
    }

    /**
     * invoke calls this after every run, before the instance is cached for reuse.
     */
    public void release() {
        this._STMT_ACCT_ID.release();
        this._INDIVIDUAL_ACCT.release();
        this._R_USRETL_COMBINED_STMT_ACCT_REC.release();
        this._E_STMT_ACCT_REC_ERR.release();

    }

    protected void GOSUB(int pTo) {
        GOSUB(pTo, true);
    }

    /**
     * If checkCallStack throws, the subroutine state and pTo become LABEL_EXIT. No case matches
     * that value, so check receives LABEL_EXIT; any pTo other than main reaches check as
     * LABEL_NULL.
     */
    protected void GOSUB(int pTo, boolean pStack) {
        int pReturnTo = LABEL_NULL;
        if (pStack) {
            try {
                checkCallStack("-gs:"+getLabelName(pTo));
            } catch (Exception ex) {
                session.setStateSubroutine(LABEL_EXIT);
                pReturnTo = LABEL_EXIT;
                pTo = LABEL_EXIT;
            }   
        }   
        switch (pTo) {
            case main:
                pReturnTo = main();
                break;
        }   
        this.check(pReturnTo);
    }

    /**
     * A jump without the call-stack check, used by invoke for positive return labels.
     */
    protected void CB(int pTo) {
        GOSUB(pTo, false);
    }

    /**
     * Always empty, so checkCallStack receives just "-gs:".
     */
    private String getLabelName(int pTo) {
        String label = "";
        return label;
    }

    public String[] getParamList(){
        if (_paramList_==null) {
            _paramList_ = new String[0];
        }
        return _paramList_;
    }

    public jVar[] getParams() {
        jVar[] params = new jVar[0];
        return params;
    }

    public static String[] getParamListStatic() {
        if (_paramList_==null) {
            _paramList_ = new String[0];
        }
        return _paramList_;
    }
    /**
     * Scans public fields whose names carry the hidden-fields prefix. It strips the prefix, turns
     * underscores into dots and joins the names with sFM; with no match it returns an empty jVar.
     */
    public jVar getDataStructureNames() {
        StringBuilder sb = new StringBuilder();
        Field fields[] = this.getClass().getFields();
        boolean start = true;
        for (int i = 0 ; i < fields.length; i++) {
            if (fields[i].getName().startsWith("_h__i__d__d__e__n__fields_")) {
                if (!start) {
                    sb.append(sFM);
                }
                start = false;
                sb.append(fields[i].getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
            }
        }       
        return jVarFactory.get(sb.toString());
    }

    /**
     * Example: "A.B" looks up the static field "_h__i__d__d__e__n__fields_A_B" and joins its
     * String[] entries with sFM. Any lookup or cast failure yields an empty jVar.
     */
    public jVar getDataStructureFields(Object obj) {
        String  structName  = obj.toString();
        StringBuilder sb = new StringBuilder();
        try {
            Field fields    = this.getClass().getField("_h__i__d__d__e__n__fields_"+structName.replace('.','_'));
            if (fields!=null) {
                String[] l = (String[])((String[])fields.get(null));
                boolean start = true;
                for(int i = 0; i < l.length; i++) {
                    if (!start) {
                        sb.append(sFM);
                    }
                    start = false;
                    sb.append(l[i]);
                }
            }
        } catch (Exception ex) {

        }
        return jVarFactory.get(sb.toString());
    }

    public static String[] getDependenciesStatic() {
        String temp[] = new String[0];
        return temp;
    }

    public String getPathFileNameBasic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/USRETL/USRETL_CombinedStatement/./Source/Private/USRETL.COMBINED.STMT.FIND.ACCT.b";
    }

    public static String getPathFileNameBasicStatic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/USRETL/USRETL_CombinedStatement/./Source/Private/USRETL.COMBINED.STMT.FIND.ACCT.b";
    }

    public String getCompileInfo() {
        return "1588022800478\t27 Apr 2020 21:26:40\tbuild-host.example\t3";
    }

    public static String getCompileInfoStatic() {
        return "1588022800478\t27 Apr 2020 21:26:40\tbuild-host.example\t3";
    }

    public String getPackageBasic() {
        return "USRETL.CombinedStatement";
    }

    public static String getPackageBasicStatic() {
        return "USRETL.CombinedStatement";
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
        return "false";
    }
}
