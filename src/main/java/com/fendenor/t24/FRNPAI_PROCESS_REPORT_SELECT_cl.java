/*
 * Builds the work list for a batch job by choosing one SELECT command, either over records of an
 * interface file filtered on interface code and today's value date, or over an archive directory,
 * then reading it and handing the result to the batch list builder. main runs three steps in a
 * fixed order (initialise, choose the command, read the list), and they share state only through
 * the five jVar fields. Any step that returns something other than -1 ends the run early. invoke
 * wraps main with start and stop hooks, error handling, variable release and precision restore,
 * then stores the instance in the session cache. A later INSTANCE call then reuses it with reset
 * instead of fresh variables.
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

/**
 * Helpers such as _l, set, get, the op_* operators, check, invokeStart and invokeStop, and the
 * session field come from jRunTime or its superclasses.
 */
public class FRNPAI_PROCESS_REPORT_SELECT_cl extends jRunTime {
   
    /**
     * These collaborator references stay null until first use, when the private getters below fill
     * them from the session component cache, so code should read them only through those getters.
     */
    public component_EB_Service_15_cl EB_Service=null;
    public component_FRNPAI_PostalAddressUpdate_25_cl FRNPAI_PostalAddressUpdate=null;
    public component_EB_DataAccess_17_cl EB_DataAccess=null;
    public component_EB_SystemTables_19_cl EB_SystemTables=null;
    /**
     * keepMoving sets this flag and stopMoving clears it, and keepMoving checks it after each 200
     * ms sleep.
     */
    private boolean _inMove_ = false;
    private boolean _commonWasNull = false;
    private boolean _isBreak_ = false;
    private boolean _isContinue_ = false;
    private boolean _loop_ = true;
    /**
     * Stays true until stack manages to cache this instance, after which init calls reset instead
     * of create and keeps the existing jVar objects.
     */
    private boolean _NeedInitialise_ = true;
    private String[] _varList_ = null;
    private String[] _componentList_ = null;
    /**
     * The parameter-name array is static, so every instance shares it.
     */
    private static String[] _paramList_ = null;
    /**
     * Routine variables shared across the label methods: INITIALISE clears them, SELECT_FILES
     * fills SEL.CMD, and BUILD_LIST passes every one except CONTROL.LIST to Readlist.
     */
    public jVar _NO_OF_REC;
    public jVar _CONTROL_LIST;
    public jVar _SEL_CMD;
    public jVar _FILE_LIST;
    public jVar _ERR_PARAM;
    //============================= END VARS
    protected static final int LABEL_EXIT = -3;
    protected static final int LABEL_STOP = -2;
    protected static final int LABEL_NULL = -1;
    protected static final int main = 0 ;
    protected static final int lbl_INITIALISE = 1 ;
    protected static final int lbl_BUILD_LIST = 2 ;
    protected static final int lbl_SELECT_FILES = 3 ;

    /**
     * Blocks the calling thread until another thread calls stopMoving.
     */
    public void keepMoving() {
        _inMove_ = true;
        while (_inMove_) {
        move();
        }
    }

    public void move() {
        try {
        Thread.sleep(200L);
        } catch (InterruptedException ex) {
        }
    }

    public void stopMoving() {
        _inMove_ = false;
    }
                                                                
    /**
     * SELECT_FILES must run before BUILD_LIST, because BUILD_LIST reads the SEL_CMD that
     * SELECT_FILES writes.
     */
    protected int main () {
        _l(29,180);
        _Sys_PostGlobus = lbl_INITIALISE();
        if (_Sys_PostGlobus != -1) {
        return _Sys_PostGlobus;
        }
        _l(30,180);
        _Sys_PostGlobus = lbl_SELECT_FILES();
        if (_Sys_PostGlobus != -1) {
        return _Sys_PostGlobus;
        }
        _l(31,180);
        _Sys_PostGlobus = lbl_BUILD_LIST();
        if (_Sys_PostGlobus != -1) {
        return _Sys_PostGlobus;
        }
        _l(33,257);
        // A result of -1 tells invoke that no label jump is pending, so it passes the value to
        // check instead of CB.
        _Sys_ReturnTo = -1;
        return  -1  ;
    }

    protected int lbl_INITIALISE () {
        _l(38);
        set(_NO_OF_REC,0L);
        _l(39);
        set(_ERR_PARAM,"");
        _l(40);
        set(_FILE_LIST,"");
        _l(41);
        set(_SEL_CMD,"");
        _l(42);
        set(_CONTROL_LIST,getEB_Service().getControlList());
        _l(44);
        if (boolVal(op_equal(_CONTROL_LIST,""))) {
                _l(45);
                // The default list holds two fields joined by the field mark, so field 1 is
                // DFE.INTRF.LOG and SELECT_FILES takes the interface-file branch, never looking at
                // field 2.
                getEB_Service().setControlList(op_cat("DFE.INTRF.LOG",jAtVariable.FM).concat("ARCHIVE.DIRECTORY"));
            }
        _l(46);
        _l(48,257);
        _Sys_ReturnTo = -1;
        return  -1  ;
    }

    protected int lbl_SELECT_FILES () {
        _l(53);
        // If the list is empty, SEL_CMD keeps the empty value set in INITIALISE.
        if (boolVal(op_ne(getEB_Service().getControlList(),""))) {
                _l(54);
                // get with 1,1,0 reads field 1, value 1, so only the first entry of the list
                // chooses the branch.
                if (boolVal(op_equal(get(getEB_Service().getControlList(),1L,1,0),"DFE.INTRF.LOG"))) {
                    _l(55);
                    _l(56);
                    /* Selection for DFE.INTRF.LOG records */
                    set(_SEL_CMD,op_cat("SELECT ",getFRNPAI_PostalAddressUpdate().getDFEIntrfFileName()).concat(" WITH INTERFACE.CODE EQ 'NPAI.PROCESS.FILE' AND VALUE.DATE EQ ").concat(getEB_SystemTables().getToday()));
                } else if (boolVal(op_equal(get(getEB_Service().getControlList(),1L,1,0),"ARCHIVE.DIRECTORY"))) {
                    _l(57);
                    _l(58);
                    /* Selection of archive file records */
                    set(_SEL_CMD,op_cat("SELECT ",getFRNPAI_PostalAddressUpdate().getArchiveDirectory()));
                }
        _l(59);
            }
        _l(60);
        _l(61,257);
        _Sys_ReturnTo = -1;
        return  -1  ;
    }

    protected int lbl_BUILD_LIST () {
        _l(67);
        // Readlist is called even when SEL_CMD is empty.
        getEB_DataAccess().Readlist(_SEL_CMD,_FILE_LIST,"",_NO_OF_REC,_ERR_PARAM);
        _l(68);
        // Passes FILE_LIST, as Readlist left it, with an empty first argument.
        getEB_Service().BatchBuildList("",_FILE_LIST);
        _l(69,257);
        _Sys_ReturnTo = -1;
        return  -1  ;
    }   

    @Override
    public jVar invoke(Object ...oParams) {
        // The routine takes no arguments, so any call that passes some is rejected.
        if (oParams.length != 0) {
        throw new RuntimeException("Wrong number of arguments : FRNPAI.PROCESS.REPORT.SELECT has 0 arguments ");
        }        
        // On NeedRestartException the runtime is notified and the flag cleared, then create
        // replaces every variable and the whole run starts again, for as many restarts as are
        // thrown.
        while (true) {
        try {
            return invoke();
        } catch (NeedRestartException needRestart) {
            invokeRestart("FRNPAI_PROCESS_REPORT_SELECT_cl", false, new jVar[0]);
            super.setNeedRestart(false);
            create();
        }        
        }
    }
    
    public static jRunTime INSTANCE(jSession session) {        
        // A cached instance is returned as it is, without another init; only a new one is
        // initialised here.
        jRunTime run = session.getRuntimeCache("FRNPAI_PROCESS_REPORT_SELECT_cl");
        if (run == null) {
        run = new FRNPAI_PROCESS_REPORT_SELECT_cl();
        run.init(session);
        }
        return run ;
    }

    public void stack(FRNPAI_PROCESS_REPORT_SELECT_cl run) {
        // _NeedInitialise_ is cleared only when the session accepts the instance into its cache.
        if (session.setRuntimeCache("FRNPAI_PROCESS_REPORT_SELECT_cl", run) == true) {
        _NeedInitialise_ = false;
        }
    }
    
    public jVar invoke() {
        // The precision is saved so it can be put back after the run, whatever main changes.
        int SYS_PRECISION = session.getPrecision();
        JBCCatchableException error = null;
        int nextLabel = 0;
        invokeStart("FRNPAI_PROCESS_REPORT_SELECT_cl", false, new jVar[0]);
        while (true) {
        try {
            nextLabel = main();
            break;
        } catch (JBCCatchableException e) {
            try {
                if (lbl_CATCH__ERROR() == Integer.MIN_VALUE ) {
                    error = e;
                    break;
                } 
            } catch (JBCCatchableException ee) {
                error = ee;
            }
        }
        break;
        }           
        // A positive result is a label to jump to and goes through CB; zero or a negative code
        // goes to check.
        if (nextLabel > 0) {
        CB(nextLabel);
        } else {
        check(nextLabel);
        }
        // Release, stop, precision restore and caching all happen before the stored error is
        // thrown, so they also run when the routine fails.
        release();
        invokeStop("FRNPAI_PROCESS_REPORT_SELECT_cl", false, new jVar[0]);
        session.setPrecision(SYS_PRECISION);
        stack(this);
        if (error != null) {
        throw error;
        }
        return _Sys_RetRoutine ;
    }

    public String getBASICName() {
        return "FRNPAI.PROCESS.REPORT.SELECT";
    }

    public static String getBASICNameStatic() {
        return "FRNPAI.PROCESS.REPORT.SELECT";
    }
    
    public int getNbLines() {
        return 25;
    }

    public static int getNbLinesStatic() {
        return 25;
    }

    public String[] getVarList() {
        if (_varList_ == null) {
            _varList_ = new String[5];
            _varList_[0] = "CONTROL.LIST(jVar)";
            _varList_[1] = "ERR.PARAM(jVar)";
            _varList_[2] = "FILE.LIST(jVar)";
            _varList_[3] = "NO.OF.REC(jVar)";
            _varList_[4] = "SEL.CMD(jVar)";
        }
        return _varList_;
    }

    public String getVarValue(String varName) {
        Field field = null;
        String access = "";
        // Splits an optional type suffix off the name, so SEL.CMD(jVar) gives j 7, idx jVar and
        // name SEL.CMD; a name without parentheses keeps idx jVar.
        int j = varName.lastIndexOf("(");
        String idx = "jVar";
        if (j > 0) {
        idx = varName.substring(j+1, varName.length()-1);
        varName = varName.substring(0, j);
        }
        // The name is converted by jSystem.convertNameVar before the lookup.
        String name = jSystem.convertNameVar(varName);
        try {
        try {
        // Searches the fields declared on this class first, then only its direct superclass.
        field = this.getClass().getDeclaredField(name);
        access = field.getType().getName();
        } catch (NoSuchFieldException e) {
        field =  this.getClass().getSuperclass().getDeclaredField(name);
        access = field.getType().getName();
        }   
        // The branch depends on the field's actual type name, not on the suffix parsed above.
        if (access.equals("long")) {
        return String.valueOf(((Long) field.get(this)).longValue());
        } else if (access.equals("String")) {
        return (String) field.get(this);
        } else if (access.equals("unknow")) {
            try {
            return ((jVar) field.get(this)).toExternalString();
            } catch (Exception e1) {
            try {
                return (String) field.get(this);
            } catch (Exception e2) {
                try {
                     return String.valueOf(((Long) field.get(this)).longValue());
                } catch (Exception e3) {
                }
            }
        }
        return "N/A";
        } 
        else {
        return ((jVar) field.get(this)).toExternalString();
        }
        } catch (Exception e4) {
        return "N/A";
        }   
    }

    public String setVarValue(String varName, String s) {
        Field field = null;
        // Unlike getVarValue, this chooses its branch from the parsed suffix: NO.OF.REC(jVar) with
        // 5 calls set on the jVar, while (long) with a non-numeric string throws and returns !
        // Failure !.
        int j = varName.lastIndexOf("(");
        String idx = "jVar";
        if (j > 0) {
        idx = varName.substring(j+1, varName.length()-1);
        varName = varName.substring(0, j);
        }
        String name = jSystem.convertNameVar(varName);
        try {
        try {
        field = this.getClass().getDeclaredField(name);
        } catch (NoSuchFieldException e) {
        field =  this.getClass().getSuperclass().getDeclaredField(name);
        }
        if (idx.equals("long")) {
        field.setLong(this,Long.parseLong(s));
        } else if (idx.equals("String")) {
        field.set(this, s);
        } 
        else {
            ((jVar) field.get(this)).set(s);
        }
        return s;
        } catch (Exception e) {
        return "! Failure !";
        }
    }

    @Override
    public void init(jSession session) {
        super.init(session);
        // The first init builds the variables; after stack has cached the instance, init only
        // resets them.
        if (_NeedInitialise_ == true) {
        create();           
        } else {
        reset();
        }
    }

    private component_EB_Service_15_cl getEB_Service() {
        // Lookup order: this field, then the session component cache by name, then a new
        // component.
        if (EB_Service != null) {
        return EB_Service;
        }
        EB_Service  = (component_EB_Service_15_cl) getSession().getComponentCache("EB.Service");
        if (EB_Service == null) {
        // The object returned by putComponentInCache is the one kept.
        EB_Service = (component_EB_Service_15_cl) getSession().putComponentInCache("EB.Service", new component_EB_Service_15_cl(getSession()));
        }
        return EB_Service;
    }

    private component_FRNPAI_PostalAddressUpdate_25_cl getFRNPAI_PostalAddressUpdate() {
        if (FRNPAI_PostalAddressUpdate != null) {
        return FRNPAI_PostalAddressUpdate;
        }
        FRNPAI_PostalAddressUpdate  = (component_FRNPAI_PostalAddressUpdate_25_cl) getSession().getComponentCache("FRNPAI.PostalAddressUpdate");
        if (FRNPAI_PostalAddressUpdate == null) {
        FRNPAI_PostalAddressUpdate = (component_FRNPAI_PostalAddressUpdate_25_cl) getSession().putComponentInCache("FRNPAI.PostalAddressUpdate", new component_FRNPAI_PostalAddressUpdate_25_cl(getSession()));
        }
        return FRNPAI_PostalAddressUpdate;
    }

    private component_EB_DataAccess_17_cl getEB_DataAccess() {
        if (EB_DataAccess != null) {
        return EB_DataAccess;
        }
        EB_DataAccess  = (component_EB_DataAccess_17_cl) getSession().getComponentCache("EB.DataAccess");
        if (EB_DataAccess == null) {
        EB_DataAccess = (component_EB_DataAccess_17_cl) getSession().putComponentInCache("EB.DataAccess", new component_EB_DataAccess_17_cl(getSession()));
        }
        return EB_DataAccess;
    }

    private component_EB_SystemTables_19_cl getEB_SystemTables() {
        if (EB_SystemTables != null) {
        return EB_SystemTables;
        }
        EB_SystemTables  = (component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables");
        if (EB_SystemTables == null) {
        EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
        }
        return EB_SystemTables;
    }

    public String[] getComponentList() {
        if (_componentList_ == null) {
            // Lists the cache names the getters use for the four collaborators.
            _componentList_ = new String[5];
            _componentList_[0] = "EB.Service";
            _componentList_[1] = "FRNPAI.PostalAddressUpdate";
            _componentList_[2] = "EB.DataAccess";
            _componentList_[3] = "EB.SystemTables";
        }
        return _componentList_;
    }

    /**
     * Makes a fresh jVar for each variable; it runs on the first init and after each restart in
     * invoke.
     */
    public void create() {
    _NO_OF_REC = jVarFactory.get();
    _CONTROL_LIST = jVarFactory.get();
    _SEL_CMD = jVarFactory.get();
    _FILE_LIST = jVarFactory.get();
    _ERR_PARAM = jVarFactory.get();
    }

    /**
     * Clears the values but keeps the same jVar objects, unlike create.
     */
    public void reset() {
        _NO_OF_REC.reset();
        _CONTROL_LIST.reset();
        _SEL_CMD.reset();
        _FILE_LIST.reset();
        _ERR_PARAM.reset();
    }

    public void CLEAR() {
                            _file0001.CLEAR();
                        _NO_OF_REC.CLEAR();
            _CONTROL_LIST.CLEAR();
            _SEL_CMD.CLEAR();
            _FILE_LIST.CLEAR();
            _ERR_PARAM.CLEAR();

    }

    /**
     * Runs at the end of every invoke, before the instance is cached.
     */
    public void release() {
        _NO_OF_REC.release();
        _CONTROL_LIST.release();
        _SEL_CMD.release();
        _FILE_LIST.release();
        _ERR_PARAM.release();
    }
    
        protected void GOSUB (int label) {
        GOSUB(label, true);
    }

    /**
     * With pushLabel true the label is first checked against the call stack, tagged like
     * -gs:BUILD_LIST for label 2.
     */
    protected void GOSUB (int label, boolean pushLabel) {
        int nextLabel;
        nextLabel = -1;
        if (pushLabel == true) {
        try {
        checkCallStack("-gs:" + getLabelName(label));
        } catch(Exception e)
        {
        // If that check fails, the subroutine state becomes LABEL_EXIT and the label becomes -3,
        // so the switch does nothing and check receives -3.
        session.setStateSubroutine(LABEL_EXIT);
        nextLabel = -3;        
        label = -3;
        }
        }

        // Only main is dispatched here; every other label leaves nextLabel at -1 for check.
        switch (label) {
            case main:
                nextLabel = main();
                break;
            default:
                break;
        }
        check(nextLabel);
    }

    /**
     * Used by invoke for positive results; it skips the call-stack push.
     */
    protected void CB(int eLabel) {
            GOSUB(eLabel,false);
    }

    /**
     * Method that maps the numeric labels to the real labels.
     */
    private String getLabelName(int label) {

        // For example, 3 gives SELECT_FILES, while 0 and any unknown number give an empty string.
        switch(label) 
        {
            case 1:
                return "INITIALISE";
            case 2:
                return "BUILD_LIST";
            case 3:
                return "SELECT_FILES";
            default:
                return "";
        } 
    }

    public String[] getParamList() {
    // Built lazily as an empty array, which matches the zero-argument check in invoke.
    if (_paramList_ == null) {
    _paramList_ = new String[0];
    }
    return _paramList_ ;
    }

    public jVar[] getParams() {
    // Returns a new empty array on every call.
    jVar[] _allParams = new jVar[0];
        return _allParams;
    }

    public static String[] getParamListStatic() {
    if (_paramList_ == null) {
    _paramList_ = new String[0];
    }
    return _paramList_ ;
    }

    public jVar getDataStructureNames() {
        StringBuilder ds = new StringBuilder();
        boolean first = true;
        // getFields also sees public inherited fields; a field named with the prefix followed by
        // A_B is listed as A.B, and entries are joined with sFM.
        for (Field field : this.getClass().getFields()) {
            if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
                if (first == false) {
                    ds.append(sFM);
                }
                first = false;
                String name = field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.');
                ds.append(name);
            }
        }
        return jVarFactory.get(ds.toString());
    }
        
    public jVar getDataStructureFields(Object dataStructureName) {
        StringBuilder ds = new StringBuilder();
        String name = dataStructureName.toString();
        try {
            // Maps the name back by turning dots into underscores; field.get(null) requires the
            // field to be a static String[], and any exception gives an empty jVar.
            Field field = this.getClass().getField("_h__i__d__d__e__n__fields_" + name.replace('.', '_'));
            if (field != null) {
                String[] hiddens = (String[]) field.get(null);
                boolean first = true;
                for (String hidden : hiddens) {
                    if (!first) {
                        ds.append(sFM);
                    }
                    first = false;
                    ds.append(hidden);
                }
            }
        } catch (Exception e) {
        }
        return jVarFactory.get(ds.toString());
    }

    public static String[] getDependenciesStatic() {
        // Declares no dependencies and returns a new empty array on each call.
        String[] _componentList = new String[0];
        return _componentList;
    }

    /**
     * Fixed metadata strings, each paired with a static twin that returns the same value.
     */
    public String getPathFileNameBasic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/FRNPAI/FRNPAI_PostalAddressUpdate/./Source/Private/FRNPAI.PROCESS.REPORT.SELECT.b";
    }    
    
    public static String getPathFileNameBasicStatic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/FRNPAI/FRNPAI_PostalAddressUpdate/./Source/Private/FRNPAI.PROCESS.REPORT.SELECT.b";
    }    
    
    public String getCompileInfo() {
        return "1588019600343\t27 Apr 2020 20:33:20\tbuildhost-01.example\t3";
    }
    
    public static String getCompileInfoStatic() {
        return "1588019600343\t27 Apr 2020 20:33:20\tbuildhost-01.example\t3";
    }
    
    public String getPackageBasic() {
        return "FRNPAI.PostalAddressUpdate";
    }
    
    public static String getPackageBasicStatic() {
        return "FRNPAI.PostalAddressUpdate";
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
     * Returns the text false, not a boolean.
     */
    public String getReplacementInfo() {
        return "false";
    }

}
