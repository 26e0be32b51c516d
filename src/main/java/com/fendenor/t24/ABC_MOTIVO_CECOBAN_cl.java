/*
 * When invoked, this routine records the header settings of one table definition on the session's
 * shared template component. Those settings are the table name, title, stereotype, product,
 * classification, system-clear flag and equate prefix, with empty strings for the other header
 * attributes. Callers get an instance through INSTANCE, which reuses the runtime cached in the
 * session or builds and initialises a new one. invoke runs main, handles caught jBC errors,
 * restores the session precision and stacks the instance back into the session cache, so a later
 * init runs reset instead of create. Components come lazily from the session component cache, and
 * getVarValue and setVarValue read and write fields by name through reflection.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;

public class ABC_MOTIVO_CECOBAN_cl extends jRunTime {

// jBC components:
public component_AbcTable_15_cl AbcTable = null;
/**
 * Like AbcTable above, each component field stays null until its getter first runs; after that the
 * getter returns the field without consulting the session again.
 */
public component_EB_Interface_17_cl EB_Interface = null;
public component_EB_SystemTables_19_cl EB_SystemTables = null;
public component_AA_Framework_17_cl AA_Framework = null;
public component_EB_Template_16_cl EB_Template = null;

// structural variables
    private boolean _inMove_ = false;
    private boolean _commonWasNull = false;
    private boolean _isBreak_ = false;
    private boolean _isContinue_ = false;
    private boolean _loop_ =  true;
    /**
     * Starts true, so the first init calls create; stack sets it to false only when the session
     * accepts this instance into its runtime cache, and from then on init calls reset instead.
     */
    private boolean _NeedInitialise_ = true;


// other class variables
    private String[] _varList_ = null;
    /**
     * Built on the first call to getComponentList and reused afterwards.
     */
    private String[] _componentList_ = null;

// label for MOVE Java system
    public void keepMoving() {
        // The flag is set before the loop, so the loop sleeps in 200 ms steps until stopMoving
        // clears it; the flag is checked only between sleeps, so stopping can take up to one more
        // sleep.
        _inMove_ = true;
        while (_inMove_) {
            move();
        }

    }

    public void move() {
            try {
                // An interrupt only ends the current sleep early; keepMoving keeps looping while
                // its flag is set.
                Thread.sleep(200);
            } catch (java.lang.InterruptedException e) {
            }

    }

    public void stopMoving() {
        _inMove_ = false;
    }

// end label

/**
 * These constants are used to label all the sentences of the code source.
 */
    protected final static int LABEL_EXIT = -3;
    protected final static int LABEL_STOP = -2;
    protected final static int LABEL_NULL = -1;
    /**
     * main is the label value 0 that GOSUB dispatches to main(); the negative constants are the
     * non-positive results that invoke passes to check instead of resuming a label.
     */
    protected final static int main = 0;

/* Program : ABC.MOTIVO.CECOBAN */
    protected int main() {
        //ABC.MOTIVO.CECOBAN - Nombre de la Tabla
        _l(27);
            // getEB_Template returns the same cached component on every call, so all of these
            // setters write to one template object.
            getEB_Template().setTableName("ABC.MOTIVO");
        //ABC.MOTIVO.CECOBAN - Descripcion del Archivo
        _l(28);
            getEB_Template().setTableTitle("ABC.MOTIVO");
        //ABC.MOTIVO.CECOBAN - Tipo de Registro Definido
        _l(29);
            getEB_Template().setTableStereotype("H");
        //ABC.MOTIVO.CECOBAN - Fichero Product
        _l(30);
            getEB_Template().setTableProduct("EB");
        //ABC.MOTIVO.CECOBAN - Fichero Subproduct
        _l(31);
            // Empty strings are passed for the header attributes this table leaves unset; the same
            // holds for the related files, post-closing, id prefix, blocked functions and trigger
            // field below.
            getEB_Template().setTableSubproduct("");
        //ABC.MOTIVO.CECOBAN - Fichero Classification
        _l(32);
            getEB_Template().setTableClassification("INT");
        //ABC.MOTIVO.CECOBAN - Limpieza por el Sistema
        _l(33);
            getEB_Template().setTableSystemclearfile("Y");
        //ABC.MOTIVO.CECOBAN - Ficheros Asociados si Closing
        _l(34);
            getEB_Template().setTableRelatedfiles("");
        //ABC.MOTIVO.CECOBAN - Closing Generation File
        _l(35);
            getEB_Template().setTableIspostclosingfile("");
        //ABC.MOTIVO.CECOBAN - Prefijo para Equates
        _l(36);
            getEB_Template().setTableEquateprefix("ABC.MOTIVO");
        //ABC.MOTIVO.CECOBAN - Prefijo para la Id del Archivo
        _l(38);
            getEB_Template().setTableIdprefix("");
        //ABC.MOTIVO.CECOBAN - Funciones Bloqueadas
        _l(39);
            getEB_Template().setTableBlockedfunctions("");
        //ABC.MOTIVO.CECOBAN - Disparador de Archivo
        _l(40);
            getEB_Template().setTableTriggerfield("");
        //Retornamos el flujo
        _l(43, 260);
        // Both the return slot and the return value are LABEL_NULL (-1), so invoke sees a
        // non-positive label and calls check rather than CB.
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    }

    @Override
    public jVar invoke(Object... params) {
        if (params.length != 0) {
            throw new RuntimeException("Wrong number of arguments : ABC.MOTIVO.CECOBAN has 0 arguments ");
        }
        // The loop repeats only on NeedRestartException: it reports the restart, clears the
        // restart flag, calls create (empty here) and runs invoke again. Any other outcome returns
        // or throws out of the loop.
        while(true) {
            try {
                return invoke();
            }catch (NeedRestartException e) {
                invokeRestart("ABC_MOTIVO_CECOBAN_cl", false);
                super.setNeedRestart(false);
                create();
            }
        }
    }


    /**
     * A cached runtime is returned as is. A new one goes through init, which calls create because
     * _NeedInitialise_ starts true. The new instance is not cached here; that happens through
     * stack at the end of invoke.
     */
    public static jRunTime INSTANCE(jSession session) {
        jRunTime runTime = null;
        runTime = session.getRuntimeCache("ABC_MOTIVO_CECOBAN_cl");
        if(runTime == null ){
            runTime = new ABC_MOTIVO_CECOBAN_cl();
            runTime.init(session);
        }
        return runTime;
    }


    public void stack(ABC_MOTIVO_CECOBAN_cl _instance) {
        // _NeedInitialise_ changes only if setRuntimeCache reports success.
        if(session.setRuntimeCache("ABC_MOTIVO_CECOBAN_cl", _instance)) {
            _NeedInitialise_ = false;
        }
    }





    public jVar invoke() {
        // The session precision is saved here and restored after the run, so any precision change
        // made during main does not outlast this call.
        int _saveDecs_ = session.getPrecision();
        int _Sys_nextLabel_ = 0;
        JBCCatchableException _Sys_Exception_= null;
        invokeStart("ABC_MOTIVO_CECOBAN_cl", false);

        try {
            _Sys_nextLabel_ = main();
        } catch (final JBCCatchableException e ){
            try {
                // The error label is consulted first; the original exception is kept for rethrow
                // only when it returns -0x80000000 (Integer.MIN_VALUE). If the handler itself
                // throws a jBC exception, that exception replaces the first one.
                if (lbl_CATCH__ERROR() == -0x80000000) {
                    _Sys_Exception_ = e;
                }
            } catch (JBCCatchableException e2) {
                _Sys_Exception_ = e2;
            } 
        } 

        // main returns LABEL_NULL, and an exception leaves the value at 0, so in this class the
        // check branch is the one taken.
        if (_Sys_nextLabel_ > 0) {
            CB(_Sys_nextLabel_);
        } else {
            check(_Sys_nextLabel_);
        }

        // Release, invokeStop, precision restore and stacking all run before a captured exception
        // is rethrown, so the cleanup happens on both the normal and the error path.
        release();

        invokeStop("ABC_MOTIVO_CECOBAN_cl", false);
        session.setPrecision(_saveDecs_);
        stack(this);
        if(_Sys_Exception_ != null) {
            throw _Sys_Exception_;
        }
        return _Sys_RetRoutine;
    }



    public String getBASICName() {
        return "ABC.MOTIVO.CECOBAN";
    }

    public static String getBASICNameStatic() {
        return "ABC.MOTIVO.CECOBAN";
    }

    public int getNbLines() {
        return 14;
    }

    public static int getNbLinesStatic() {
        return 14;
    }

    public String[] getVarList() {
        if (_varList_ == null) {
            _varList_ = new String[0];
        }
        return _varList_;
    }

    /**
     * An optional type suffix in parentheses is split off at the last '('. For example, "X(long)"
     * gives the name "X" and the type "long". A '(' at index 0 is not treated as a suffix. After
     * the lookup, the field's own reflected type name replaces that suffix.
     */
    public String getVarValue(String varName) {
        int index = varName.lastIndexOf("(") ;
        String sType = "jVar" ;
        if (index >0 ) {
            sType = varName.substring(index+ 1, varName.length() - 1);
            varName = varName.substring(0, index);
        }

        varName = jSystem.convertNameVar(varName);


        try {
            Field field = null;
            try {
                // The field is looked up on this class first, then on its direct superclass only.
                field = this.getClass().getDeclaredField(varName);
                sType = field.getType().getName();

            } catch (java.lang.NoSuchFieldException ignored) {
                field = this.getClass().getSuperclass().getDeclaredField(varName);
                sType = field.getType().getName();
            }

            if (sType.equals("long")) {
                return String.valueOf(field.getLong(this));
            } else if (sType.equals("String")) {
                return (String)field.get(this);
            } else if (!sType.equals("unknow")) {
                return ((jVar)field.get(this)).toExternalString();
            } else {
                // Each reading is tried in turn (jVar, String, long), moving on whenever one
                // throws.
                try {
                    return ((jVar)field.get(this)).toExternalString();
                } catch (Exception e){ ; }
                try {
                    return (String)field.get(this);
                } catch (Exception e){ ; }
                try {
                    return String.valueOf(field.getLong(this));
                } catch (Exception e){ ; }
            }

        } catch(Exception e) {
        }

        // This is reached when the lookup or a cast fails, or when every fallback reading throws.
        return "N/A";

    }

    /**
     * Unlike getVarValue, the type here comes only from the parenthesised suffix (default jVar),
     * not from the field. For "long" the text is parsed, for "String" it is assigned, and anything
     * else updates the existing jVar in place. Any failure returns "! Failure !" instead of the
     * value.
     */
    public String setVarValue(String varName, String newValue) {
        int index = varName.lastIndexOf("(") ;
        String sType = "jVar" ;
        if (index >0 ) {
            sType = varName.substring(index+ 1, varName.length() - 1);
            varName = varName.substring(0, index);
        }

        varName = jSystem.convertNameVar(varName);


        try {
            Field field = null;
            try {
                field = this.getClass().getDeclaredField(varName);
            } catch (NoSuchFieldException ignored) {
                field = this.getClass().getSuperclass().getDeclaredField(varName);
            }
            if (sType.equals("long")) {
                field.setLong(this, Long.parseLong(newValue));
            } else if (sType.equals("String")) {
                field.set(this, newValue);
            } else {
              ((jVar)field.get(this)).set(newValue);
            }
        } catch(Exception e) {
            newValue = "! Failure !";
        }
        return newValue;
    }








    @Override
    public void init(jSession session) {
        // The superclass init runs first, so the session is in place before create or reset.
        super.init(session);
        if(_NeedInitialise_) {
            create();
        } else {
            reset();
        }
    }

    /**
     * The component is resolved in three steps: the field if set, then the session component cache
     * under "AbcTable", and otherwise a new component stored through putComponentInCache. The
     * value returned by the cache is what gets kept.
     */
    public final component_AbcTable_15_cl getAbcTable() {
        if (AbcTable != null) {
            return AbcTable;
        }


        AbcTable = (component_AbcTable_15_cl)(getSession().getComponentCache("AbcTable"));
        if (AbcTable == null) {
            AbcTable = (component_AbcTable_15_cl)(getSession().putComponentInCache("AbcTable",new component_AbcTable_15_cl(getSession())));
        }
        return AbcTable;
    }



    /**
     * Same three-step lookup as getAbcTable, under the key "EB.Interface".
     */
    public final component_EB_Interface_17_cl getEB_Interface() {
        if (EB_Interface != null) {
            return EB_Interface;
        }


        EB_Interface = (component_EB_Interface_17_cl)(getSession().getComponentCache("EB.Interface"));
        if (EB_Interface == null) {
            EB_Interface = (component_EB_Interface_17_cl)(getSession().putComponentInCache("EB.Interface",new component_EB_Interface_17_cl(getSession())));
        }
        return EB_Interface;
    }



    /**
     * Same lookup, under the key "EB.SystemTables".
     */
    public final component_EB_SystemTables_19_cl getEB_SystemTables() {
        if (EB_SystemTables != null) {
            return EB_SystemTables;
        }


        EB_SystemTables = (component_EB_SystemTables_19_cl)(getSession().getComponentCache("EB.SystemTables"));
        if (EB_SystemTables == null) {
            EB_SystemTables = (component_EB_SystemTables_19_cl)(getSession().putComponentInCache("EB.SystemTables",new component_EB_SystemTables_19_cl(getSession())));
        }
        return EB_SystemTables;
    }



    /**
     * Same lookup, under the key "AA.Framework".
     */
    public final component_AA_Framework_17_cl getAA_Framework() {
        if (AA_Framework != null) {
            return AA_Framework;
        }


        AA_Framework = (component_AA_Framework_17_cl)(getSession().getComponentCache("AA.Framework"));
        if (AA_Framework == null) {
            AA_Framework = (component_AA_Framework_17_cl)(getSession().putComponentInCache("AA.Framework",new component_AA_Framework_17_cl(getSession())));
        }
        return AA_Framework;
    }



    /**
     * Same lookup, under the key "EB.Template"; main reaches the template only through this
     * getter.
     */
    public final component_EB_Template_16_cl getEB_Template() {
        if (EB_Template != null) {
            return EB_Template;
        }


        EB_Template = (component_EB_Template_16_cl)(getSession().getComponentCache("EB.Template"));
        if (EB_Template == null) {
            EB_Template = (component_EB_Template_16_cl)(getSession().putComponentInCache("EB.Template",new component_EB_Template_16_cl(getSession())));
        }
        return EB_Template;
    }


    /**
     * These are the cache keys the component getters use. The list is built once per instance.
     */
    public String[] getComponentList() {
        if (_componentList_ == null) {
            _componentList_ = new String[6];

            _componentList_[0] = "AbcTable";
            _componentList_[1] = "EB.Interface";
            _componentList_[2] = "EB.SystemTables";
            _componentList_[3] = "AA.Framework";
            _componentList_[4] = "EB.Template";
        }
        return _componentList_;
    }


    /**
     * Both init and the restart path in invoke(Object...) call create and reset; both do nothing
     * in this class.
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

// gosub label
    protected void GOSUB(int label) {
        GOSUB(label, true);
    }

    /**
     * When checkStack is true, the call stack is checked under "-gs:" plus the label name, which
     * getLabelName returns as empty. If the check throws, the subroutine state becomes LABEL_EXIT
     * and no label runs. Only label main (0) dispatches; any other label leaves LABEL_NULL, and
     * the result goes to check.
     */
    protected void GOSUB(int label, boolean checkStack) {
        int labelSub = LABEL_NULL;

        if(checkStack) {
            try {
                this.checkCallStack("-gs:" + getLabelName(label));
            } catch (final Exception e) {
                session.setStateSubroutine(LABEL_EXIT);
                label = LABEL_EXIT;
                labelSub = LABEL_EXIT;
            }
        }

		switch(label) {
		case main:
            labelSub = main();
            break;
            default:
            break;
        }

        check(labelSub);
    }

    // callback of a gosub
    protected void CB(int label) {
        // A resumed label skips the call-stack check that a direct GOSUB performs.
        GOSUB(label, false);
    }

    private String getLabelName(int label) {
        return "";
    }



    public String[] getParamList() {
        if (_paramList_ == null) {
            _paramList_ = new String[0];
        }
        return _paramList_;
    }

    public jVar[] getParams() {
        return new jVar[0];
    }


    /**
     * The list is static, so every instance shares one lazily created empty array.
     */
    private static String[] _paramList_ = null;
    public static String[] getParamListStatic() {
        if (_paramList_ == null) {
            _paramList_ = new String[0];
        }
        return _paramList_;
    }

    public static String[] getDependenciesStatic() {
        return new String[0];
    }

    public String getPathFileNameBasic() {
        return "/shares/tafjud/ABC.BP/ABC.TABLE/Source/Private/ABC.MOTIVO.CECOBAN.b";
    }

    public static String getPathFileNameBasicStatic() {
        return "/shares/tafjud/ABC.BP/ABC.TABLE/Source/Private/ABC.MOTIVO.CECOBAN.b";
    }


    public String getCompileInfo() {
        return "1750986100299\t27 Jun 2025 01:01:40\tbuild-node-a.example\t3";
    }

    public static String getCompileInfoStatic() {
        return "1750986100303\t27 Jun 2025 01:01:40\tbuild-node-a.example\t3";
    }

    public String getPackageBasic() {
        return "AbcTable";
    }

    public static String getPackageBasicStatic() {
        return "AbcTable";
    }

    public String getImportBasic() {
        return "com.fendenor.t24";
    }

    public static String getImportBasicStatic() {
        return "com.fendenor.t24";
    }

    public String getVersion() {
        return "R24_SP1.0";
    }

    public static String getVersionStatic() {
        return "R24_SP1.0";
    }

    public String getReplacementInfo() {
        return "false";
    }
}
