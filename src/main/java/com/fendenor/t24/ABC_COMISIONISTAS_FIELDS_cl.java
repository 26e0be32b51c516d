/*
 * Defines the field layout of a table with id ABC.COMI.ID, mainly by calling the EB_Template
 * component in a fixed order in main(): the id, typed fields with length strings and "ANY", option
 * fields, check files, reserved fields, a local reference field, an override field and the audit
 * position. invoke(args) accepts no arguments and reruns the routine after a NeedRestartException.
 * INSTANCE takes an instance from the session's runtime cache or builds and initialises one;
 * invoke() puts it back through stack() when it finishes. Helper components are fetched lazily and
 * shared through the session's component cache, and reflective getters and setters expose fields
 * by name.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;

public class ABC_COMISIONISTAS_FIELDS_cl extends jRunTime{

    public ABC_COMISIONISTAS_FIELDS_cl() {
    }

    /**
     * Loop flag for keepMoving; stopMoving clears it to end the wait.
     */
    private boolean _inMove_ = false;

    private boolean _commonWasNull = false;

    private boolean _isBreak_ = false;
    private boolean _isContinue_ = false;

    private boolean _loop_ = true;

    /**
     * Chooses between create() and reset() in init; it is cleared only once stack() has stored
     * this instance in the session cache.
     */
    private boolean _NeedInitialise_ = true;

    private String[] _varList_ = null;

    private String[] _componentList_ = null;

    /**
     * Blocks the calling thread, sleeping 200 ms per pass, until another caller runs stopMoving.
     */
    public void keepMoving() {
        _inMove_ = true;
        while (_inMove_) {
            move();
        }
    }

    public void move() {
        // An interrupt is ignored, so the loop keeps going until the flag is cleared.
        try{ Thread.sleep(200); } catch(InterruptedException e) { }
    }

    public void stopMoving() {
        _inMove_ = false;
    }

    // Program label definition
    protected static final int LABEL_EXIT = -3, LABEL_STOP = -2, LABEL_NULL =
        -1, main = 0;

    /**
     * Steps run strictly in sequence against the same template component, and each
     * FieldSetcheckfile call sits right after the field definition it follows (ID.ADMINISTRADOR is
     * followed by two), so reordering lines changes the layout that is built.
     */
    protected int main() {

        _l(25);
        getEB_Template().TableDefineid("ABC.COMI.ID",
                                       component_EB_Template_16_cl._T24String);
        _l(29);
        getEB_Template().TableAddfield("FEC.MOV",
                                       component_EB_Template_16_cl._T24String,
                                       "", "");
        _l(31);
        getEB_Template().TableAddfielddefinition("CLAVE.ENTIDAD", "6", "ANY",
                                                 "");
        _l(32);
        getEB_Template().TableAddfielddefinition("CLAVE.FORMULARIO", "4",
                                                 "ANY", "");
        _l(33);
        // Option values are passed as underscore-separated text, as in the other option fields
        // below.
        getEB_Template().TableAddoptionsfield("OP.ADMIN", "_SI_NO", "", "");
        _l(34);
        getEB_Template().TableAddfielddefinition("ID.ADMINISTRADOR", "24",
                                                 "ANY", "");
        _l(35);
        getEB_Template().FieldSetcheckfile("ABC.COMISIONISTAS.ADMIN");
        _l(36);
        getEB_Template().FieldSetcheckfile("FILE.CONTROL");
        _l(37);
        getEB_Template().TableAddfielddefinition("RFC.ADMIN", "13", "ANY", "");
        _l(38);
        getEB_Template().TableAddoptionsfield("TIPO.MOVIMIENTO",
                                              "ALTA_BAJA_ACTUALIZACION_", "",
                                              "");
        _l(39);
        getEB_Template().TableAddfielddefinition("ID.COMISIONISTA", "24",
                                                 "ANY", "");
        _l(40);
        getEB_Template().TableAddfielddefinition("NOMBRE.COMI", "100", "ANY",
                                                 "");
        _l(41);
        getEB_Template().TableAddfielddefinition("RFC.COMISIONISTA", "13",
                                                 "ANY", "");
        _l(42);
        getEB_Template().TableAddoptionsfield("PER.JURI.COMI", "_FISICA_MORAL",
                                              "", "");
        _l(43);
        getEB_Template().TableAddfielddefinition("ACT.COMI", "2", "ANY", "");
        _l(44);
        getEB_Template().FieldSetcheckfile("ABC.ACTIVIDAD.COMISIONISTA");
        _l(45);
        getEB_Template().TableAddfielddefinition("OP.CONTRATADAS", "5", "ANY",
                                                 "");
        _l(46);
        getEB_Template().FieldSetcheckfile("ABC.OPERACIONES.CONTRATADAS");
        _l(47);
        getEB_Template().TableAddfielddefinition("CAUSA.BAJA", "1", "ANY", "");
        _l(48);
        getEB_Template().FieldSetcheckfile("ABC.CAUSA.BAJA");
        _l(49);
        getEB_Template().TableAddfielddefinition("LOCALIDAD", "75", "ANY", "");
        _l(50);
        getEB_Template().FieldSetcheckfile("VPM.LOCALIDAD");
        _l(51);
        getEB_Template().TableAddfielddefinition("MUNICIPIO", "75", "ANY", "");
        _l(52);
        getEB_Template().TableAddfielddefinition("COD.POSTAL", "10", "ANY", "");
        _l(55);
        getEB_Template().TableAddreservedfield("RESERVED.3");
        _l(56);
        getEB_Template().TableAddreservedfield("RESERVED.2");
        _l(57);
        getEB_Template().TableAddreservedfield("RESERVED.1");
        _l(59);
        getEB_Template().TableAddlocalreferencefield("");

        _l(60);
        getEB_Template().TableAddoverridefield();

        _l(61);
        getEB_Template().TableSetauditposition();
        
        // LABEL_STOP is -2, so invoke() sees a non-positive label and hands it to check() rather
        // than CB().
        return LABEL_STOP;
    }

    @Override
    public jVar invoke(Object... args) {

        // The routine takes no parameters, so any argument at all is rejected before running.
        int numberOfParameters = args.length;
        if (numberOfParameters != 0) {
            throw new RuntimeException("Wrong number of arguments : "+
                                       "ABC.COMISIONISTAS.FIELDS" +
                                       " has 0" + " arguments " );
        }

        // Loops until invoke() returns or throws something other than NeedRestartException; after
        // a restart, the flag is cleared and create() is rerun before the next attempt.
        do {
            try {
                return invoke();
            } catch (NeedRestartException e) {
                invokeRestart("ABC_COMISIONISTAS_FIELDS_cl", false);
                super.setNeedRestart(false);
                create();
            }
        } while (true);

    }

    /**
     * The cache key is the class name; on a miss a new instance is initialised but not stored
     * here, as storing happens in stack() at the end of invoke().
     */
    static public jRunTime INSTANCE(jSession session) {
        Object rt= session.getRuntimeCache("ABC_COMISIONISTAS_FIELDS_cl");
        if (rt == null) {
            rt = (new ABC_COMISIONISTAS_FIELDS_cl(  ));
            ((jRunTime)rt).init(session);
        }
        return (jRunTime)rt;
    }

    public void stack(ABC_COMISIONISTAS_FIELDS_cl instance) {
        // Only when the session accepts the instance is initialisation turned off, so a later
        // init() calls reset() instead of create().
        boolean ok= session.setRuntimeCache("ABC_COMISIONISTAS_FIELDS_cl",instance);
        if (ok) {
            _NeedInitialise_ = false;
        }
    }

    public jVar invoke() {
        // The session precision is saved here and restored after the run, so changes made while
        // running do not leak to the caller.
        int precision= session.getPrecision();
        Throwable rte= null;
        invokeStart("ABC_COMISIONISTAS_FIELDS_cl", false);

        // Catch
        int gotoLabel = 0;
        try {
            gotoLabel= main();
        } catch (JBCCatchableException e) {
            try {
                // A handler result of Integer.MIN_VALUE keeps the error so it is rethrown after
                // cleanup; any other result swallows it, and an error raised by the handler itself
                // replaces the original.
                boolean retry= lbl_CATCH__ERROR() == Integer.MIN_VALUE;
                if (retry) {
                   rte= e;
                }
            } catch (JBCCatchableException e1) {
                rte= e1;
            }
        }

        // GOSUB
        if (gotoLabel > 0) {
            // When main() threw, gotoLabel stays 0 and goes to check(0); only a positive label is
            // run through CB, which skips the call-stack check.
            CB(gotoLabel);
        } else {
            check(gotoLabel);
        }

        // Release, stop notification, precision restore and caching all happen before any rethrow,
        // so they run on the error path too.
        release();

        invokeStop("ABC_COMISIONISTAS_FIELDS_cl", false);
        session.setPrecision(precision);
        stack(this);

        if (rte != null) {
            // rte is only ever set from a JBCCatchableException, so the cast holds.
            throw (JBCCatchableException)rte;
        } else {
            return _Sys_RetRoutine;
        }

    }

    public String getBASICName() {
        return "ABC.COMISIONISTAS.FIELDS";
    }

    static public String getBASICNameStatic() {
        return "ABC.COMISIONISTAS.FIELDS";
    }

    public int getNbLines() {
        return 30;
    }

    static public int getNbLinesStatic() {
        return 30;
    }

    public String[] getVarList() {
        if (_varList_ == null) {
            String[] v = {
            };
            _varList_ = v;
        }
        return _varList_;
    }

    /**
     * Looks the name up as a declared field of this class, then of its direct superclass only; any
     * failure in lookup or conversion gives "N/A".
     */
    public String getVarValue(String varName) {
        String arrayDim = "", type = "jVar";

        int p = varName.lastIndexOf("(");
        if (p > 0) {
            // For "X(3)" p is 1, so arrayDim becomes "3" and varName "X"; a name starting with "("
            // gives p 0 and is left whole, and the last character is assumed to be ")".
            arrayDim = varName.substring(p + 1, varName.length() - 1);
            varName = varName.substring(0, p);
        }

        varName = jSystem.convertNameVar(varName);

        try {
            Field f = null;
            Class c = this.getClass();
            try {
                f = c.getDeclaredField(varName);
                type = f.getType().getName();
            } catch (NoSuchFieldException nsfe) {
                c = this.getClass().getSuperclass();
                f = c.getDeclaredField(varName);
                type = f.getType().getName();
            }
            
            // Picks the conversion from the field's type name; anything not matched as long or
            // String is read as a jVar and shown with toExternalString.
            if( type.equals( "long" ) ){
                return String.valueOf(((Long) f.get(this)).longValue());
            } else if( type.equals( "String" ) ){
                return (String) f.get(this);
            } else if( !type.equals( "unknow" )){
                jVar v = (jVar) f.get(this);
                return v.toExternalString();                
            } else{
                // Unknow variable ...
                // Try to find it ...
                try{    // jVar ?
                    jVar v = (jVar) f.get(this);
                    return v.toExternalString();  
                } catch( Exception e ){}
                try{    // String ?
                    return (String) f.get(this);
                } catch( Exception e ){}
                try{    // long ?
                    return String.valueOf(((Long) f.get(this)).longValue());
                } catch( Exception e ){}                
            }                               
            return "N/A";
            
        } catch (Exception exe) {
            return "N/A";
        }
    }

    /**
     * "COUNT(long)" gives type "long" and name "COUNT", so the text is parsed with Long.parseLong;
     * "(String)" replaces the field reference, and anything else updates the existing jVar in
     * place. A failed lookup or parse, such as "abc" for long, returns "! Failure !".
     */
    public String setVarValue(String varName, String newValue) {
        // The text inside the parentheses selects how the value is written
        String type = "jVar";
        int p = varName.lastIndexOf("(");
        if (p > 0) {
            type = varName.substring(p + 1, varName.length() - 1);
            varName = varName.substring(0, p);
        }
        varName = jSystem.convertNameVar(varName);
        try {
            Field f = null;
            Class c = this.getClass();
            try {
                f = c.getDeclaredField(varName);

            } catch (NoSuchFieldException nsfe) {
                c = this.getClass().getSuperclass();
                f = c.getDeclaredField(varName);

            }
            if( type.equals( "long" ) ){
                f.setLong(this, Long.parseLong( newValue ));
            } else if( type.equals( "String" ) ){
                f.set(this, newValue);
            } else{
                jVar v = (jVar) f.get(this);
                v.set(newValue);
            }            
            return newValue;
            
        } catch (Exception exe) {
        }
        return "! Failure !";
    }

    @Override
    public void init(jSession session) {
        super.init(session);
        if (_NeedInitialise_) {
            create();
        } else {
            reset();
        }
    }

    public component_AbcTable_15_cl AbcTable = null;

    /**
     * Checks the local field, then the session cache under "AbcTable", and only then creates one;
     * the value returned by putComponentInCache is kept, so every runtime in the session shares
     * the same component.
     */
    public final component_AbcTable_15_cl getAbcTable() {
        if (AbcTable != null) {
            return AbcTable;
        }
        AbcTable = (component_AbcTable_15_cl) getSession().getComponentCache("AbcTable");
        if (AbcTable == null) {
            AbcTable = (component_AbcTable_15_cl) getSession().putComponentInCache("AbcTable", new component_AbcTable_15_cl(getSession()));
        }
        return AbcTable;
    }

    public component_EB_SystemTables_19_cl EB_SystemTables = null;

    public final component_EB_SystemTables_19_cl getEB_SystemTables() {
        if (EB_SystemTables != null) {
            return EB_SystemTables;
        }
        EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables");
        if (EB_SystemTables == null) {
            EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
        }
        return EB_SystemTables;
    }

    public component_EB_Template_16_cl EB_Template = null;

    /**
     * Same lazy lookup as getAbcTable, keyed "EB.Template"; main() calls it on every step but only
     * the first call reaches the cache.
     */
    public final component_EB_Template_16_cl getEB_Template() {
        if (EB_Template != null) {
            return EB_Template;
        }
        EB_Template = (component_EB_Template_16_cl) getSession().getComponentCache("EB.Template");
        if (EB_Template == null) {
            EB_Template = (component_EB_Template_16_cl) getSession().putComponentInCache("EB.Template", new component_EB_Template_16_cl(getSession()));
        }
        return EB_Template;
    }

    public String[] getComponentList() {
        if (_componentList_ == null) {
            // Entries match the cache keys used by the component getters, and the list ends with a
            // null entry.
            String[] c = { "AbcTable", "EB.SystemTables", "EB.Template", null };
            _componentList_ = c;
        }
        return _componentList_;
    }

    // Common Block
    public void create() {
    }

    public void reset() {
    }

    public void CLEAR() {
        _file0001.CLEAR();
    }

    public void release() {
    }

    /**
     * On a call-stack check failure the session state and both labels become LABEL_EXIT, so the
     * switch falls to default and check(LABEL_EXIT) runs; label 0 runs main() and checks its
     * result, and any other label checks LABEL_NULL.
     */
    protected void GOSUB(int label) {
        GOSUB(label, true);
    }
    protected void GOSUB(int label, boolean checkCallStack) {
        int label2 = LABEL_NULL;
        if( checkCallStack)
        {
            try {
                checkCallStack("-gs:" + getLabelName(label));
            } catch (Exception e) {
                session.setStateSubroutine(LABEL_EXIT);
                label = LABEL_EXIT;
                label2 = LABEL_EXIT;
            }
        }
        switch (label) {
        case 0:
            label2 = main();
            break;

        default:
            break;
        }
        check(label2);
    }

    /**
     * Runs a label the same way as GOSUB but without the call-stack check.
     */
    protected void CB(int label) {
       GOSUB(label, false);
    }

    private String getLabelName(int l) {
        return "";
    }

    /**
     * Shared by the instance and static getters; it stays empty because the routine declares no
     * parameters.
     */
    static private String[] _paramList_ = null;

    public String[] getParamList() {
        if (_paramList_ == null) {
            String[] p = {};
            _paramList_ = p;
        }
        return _paramList_;
    }

    /**
     * Builds a new empty array on every call rather than caching one.
     */
    public jVar[] getParams() {
        jVar[] v = { };
        return v;
    }

    static public String[] getParamListStatic() {
        if (_paramList_ == null) {
            String[] p = {};
            _paramList_ = p;
        }
        return _paramList_;
    }

    static public String[] getDependenciesStatic() {
        String[] ret = {};
        return ret;
    }

    public String getPathFileNameBasic() {
        return "/shares/tafjud/ABC.BP/ABC.TABLE/Source/Private/ABC.COMISIONISTAS.FIELDS.b";
    }

    static public String getPathFileNameBasicStatic() {
        return "/shares/tafjud/ABC.BP/ABC.TABLE/Source/Private/ABC.COMISIONISTAS.FIELDS.b";
    }

    public String getCompileInfo() {
        return "1750867692063\t25 Jun 2025 16:08:12\tbuild-host.example\t3";
    }

    static public String getCompileInfoStatic() {
        return "1750867692063\t25 Jun 2025 16:08:12\tbuild-host.example\t3";
    }

    public String getPackageBasic() {
        return "AbcTable";
    }

    static public String getPackageBasicStatic() {
        return "AbcTable";
    }

    public String getImportBasic() {
        return "com.fendenor.t24";
    }

    static public String getImportBasicStatic() {
        return "com.fendenor.t24";
    }

    public String getVersion() {
        return "R24_SP1.0";
    }

    static public String getVersionStatic() {
        return "R24_SP1.0";
    }

    /**
     * Returns the text "false", not a boolean.
     */
    public String getReplacementInfo() {
        return "false";
    }
}
