/*
 * When invoked, this routine defines the fields of a table on the session's shared template
 * component. It adds an ID typed as a string, a DESCRIPCION field with length 60, four reserved
 * fields numbered from 4 down to 1, and then the audit position. INSTANCE reuses the runtime
 * cached in the session or builds and initialises a new one. invoke runs main, handles caught jBC
 * errors, restores session precision and stacks the instance into the session cache, so later init
 * calls run reset rather than create. Components are fetched lazily from the session component
 * cache, and fields can be read or written by name through reflection.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;

public class ABC_MOTIVO_DEV_CECOBAN_FIELDS_cl extends jRunTime {

// jBC components:
public component_AbcTable_15_cl AbcTable = null;
/**
 * As with AbcTable, these fields stay null until their getter first runs and are then returned
 * directly.
 */
public component_EB_SystemTables_19_cl EB_SystemTables = null;
public component_EB_Template_16_cl EB_Template = null;

// structural variables
    private boolean _inMove_ = false;
    private boolean _commonWasNull = false;
    private boolean _isBreak_ = false;
    private boolean _isContinue_ = false;
    private boolean _loop_ =  true;
    /**
     * Starts true, so the first init calls create; stack sets it to false once the session accepts
     * this instance, so later init calls run reset.
     */
    private boolean _NeedInitialise_ = true;


// other class variables
    private String[] _varList_ = null;
    private String[] _componentList_ = null;

// label for MOVE Java system
    public void keepMoving() {
        // The loop sleeps in 200 ms steps until stopMoving clears the flag, which is checked only
        // between sleeps.
        _inMove_ = true;
        while (_inMove_) {
            move();
        }

    }

    public void move() {
            try {
                // An interrupt only cuts the current sleep short; the loop in keepMoving continues
                // while its flag is set.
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
     * main is label 0, dispatched by GOSUB; negative values are handed to check by invoke.
     */
    protected final static int main = 0;

/* Program : ABC.MOTIVO.DEV.CECOBAN.FIELDS*/
    protected int main() {
        //Definicion del Id
        _l(14);
            // All calls go, in source order, to the one template component that getEB_Template
            // caches. The component receives the ID first, then DESCRIPCION, the reserved fields
            // and the audit position.
            getEB_Template().TableDefineid("ID", component_EB_Template_16_cl._T24String);
        //Campo de descripcion de longitud 60
        _l(16);
            // The length and type arguments are passed as strings, with an empty fourth argument.
            getEB_Template().TableAddfielddefinition("DESCRIPCION", "60","A","");
        //***********************************************************************************
        //  Campos Reservados.
        //***********************************************************************************
        _l(19);
        //Reservado-4
            getEB_Template().TableAddreservedfield("RESERVED.4");
        // The reserved fields are added in descending order, from RESERVED.4 to RESERVED.1.
        _l(20);
        //Reservado-3
            getEB_Template().TableAddreservedfield("RESERVED.3");
        _l(21);
        //Reservado-2
            getEB_Template().TableAddreservedfield("RESERVED.2");
        _l(22);
        //Reservado-1
            getEB_Template().TableAddreservedfield("RESERVED.1");
        //***********************************************************************************
        //  Audit Position.
        //***********************************************************************************
        _l(24);
            // The audit position is set after every field has been added.
            getEB_Template().TableSetauditposition();
        //Retornamos el flujo
        return LABEL_STOP;
    }

    @Override
    public jVar invoke(Object... params) {
        if (params.length != 0) {
            throw new RuntimeException("Wrong number of arguments : ABC.MOTIVO.DEV.CECOBAN.FIELDS has 0 arguments ");
        }
        // The loop repeats only on NeedRestartException, which triggers the restart report, clears
        // the restart flag and calls create (empty here) before invoking again.
        while(true) {
            try {
                return invoke();
            }catch (NeedRestartException e) {
                invokeRestart("ABC_MOTIVO_DEV_CECOBAN_FIELDS_cl", false);
                super.setNeedRestart(false);
                create();
            }
        }
    }


    /**
     * A cached runtime is returned unchanged. A new one is initialised through init, which calls
     * create because _NeedInitialise_ starts true, and it is cached only later by stack at the end
     * of invoke.
     */
    public static jRunTime INSTANCE(jSession session) {
        jRunTime runTime = null;
        runTime = session.getRuntimeCache("ABC_MOTIVO_DEV_CECOBAN_FIELDS_cl");
        if(runTime == null ){
            runTime = new ABC_MOTIVO_DEV_CECOBAN_FIELDS_cl();
            runTime.init(session);
        }
        return runTime;
    }


    public void stack(ABC_MOTIVO_DEV_CECOBAN_FIELDS_cl _instance) {
        // The flag is cleared only if setRuntimeCache reports success.
        if(session.setRuntimeCache("ABC_MOTIVO_DEV_CECOBAN_FIELDS_cl", _instance)) {
            _NeedInitialise_ = false;
        }
    }





    public jVar invoke() {
        // Precision is saved here and restored after main, so changes made during the run do not
        // leak into the session.
        int _saveDecs_ = session.getPrecision();
        int _Sys_nextLabel_ = 0;
        JBCCatchableException _Sys_Exception_= null;
        invokeStart("ABC_MOTIVO_DEV_CECOBAN_FIELDS_cl", false);

        try {
            _Sys_nextLabel_ = main();
        } catch (final JBCCatchableException e ){
            try {
                // The original exception is kept for rethrow only when the error label returns
                // -0x80000000 (Integer.MIN_VALUE). If the handler throws a jBC exception, that
                // exception is rethrown instead.
                if (lbl_CATCH__ERROR() == -0x80000000) {
                    _Sys_Exception_ = e;
                }
            } catch (JBCCatchableException e2) {
                _Sys_Exception_ = e2;
            } 
        } 

        // main returns LABEL_STOP (-2), and an exception leaves the value at 0, so check is called
        // here rather than CB.
        if (_Sys_nextLabel_ > 0) {
            CB(_Sys_nextLabel_);
        } else {
            check(_Sys_nextLabel_);
        }

        // Cleanup, precision restore and stacking happen before any captured exception is
        // rethrown.
        release();

        invokeStop("ABC_MOTIVO_DEV_CECOBAN_FIELDS_cl", false);
        session.setPrecision(_saveDecs_);
        stack(this);
        if(_Sys_Exception_ != null) {
            throw _Sys_Exception_;
        }
        return _Sys_RetRoutine;
    }



    public String getBASICName() {
        return "ABC.MOTIVO.DEV.CECOBAN.FIELDS";
    }

    public static String getBASICNameStatic() {
        return "ABC.MOTIVO.DEV.CECOBAN.FIELDS";
    }

    public int getNbLines() {
        return 7;
    }

    public static int getNbLinesStatic() {
        return 7;
    }

    public String[] getVarList() {
        if (_varList_ == null) {
            _varList_ = new String[0];
        }
        return _varList_;
    }

    /**
     * A trailing "(type)" suffix is split off at the last '('; for example, "Y(String)" gives the
     * name "Y" and the type "String". The field's reflected type name then replaces the suffix.
     * The lookup covers this class and its direct superclass, and failures end in "N/A".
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
                // Each reading is tried in turn (jVar, String, long), and the first that does not
                // throw is returned.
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

        return "N/A";

    }

    /**
     * The type comes only from the suffix (default jVar): "long" parses the text, "String" assigns
     * it, and anything else updates the existing jVar in place. Any exception makes the method
     * return "! Failure !".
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
        // The superclass init runs first, so the session is set before create or reset uses it.
        super.init(session);
        if(_NeedInitialise_) {
            create();
        } else {
            reset();
        }
    }

    /**
     * The field is returned if set; otherwise the session cache is read under "AbcTable", and if
     * that is empty a new component is stored through putComponentInCache and its returned value
     * is kept.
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
     * Same three-step lookup, under the key "EB.SystemTables".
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
     * Same three-step lookup, under "EB.Template"; every call in main goes through this getter.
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
     * These are the cache keys used by this class's three component getters. The list is built
     * once per instance.
     */
    public String[] getComponentList() {
        if (_componentList_ == null) {
            _componentList_ = new String[4];

            _componentList_[0] = "AbcTable";
            _componentList_[1] = "EB.SystemTables";
            _componentList_[2] = "EB.Template";
        }
        return _componentList_;
    }


    /**
     * init and the restart path call create and reset; both do nothing here.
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
     * When checkStack is true, the call stack is checked under "-gs:" plus an empty label name. If
     * that throws, the subroutine state becomes LABEL_EXIT and nothing runs. Label 0 runs main,
     * and any other label leaves LABEL_NULL for check.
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
        // A resumed label skips the call-stack check.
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
     * The list is static, so all instances share one lazily created empty array.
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
        return "/shares/tafjud/ABC.BP/ABC.TABLE/Source/Private/ABC.MOTIVO.DEV.CECOBAN.FIELDS.b";
    }

    public static String getPathFileNameBasicStatic() {
        return "/shares/tafjud/ABC.BP/ABC.TABLE/Source/Private/ABC.MOTIVO.DEV.CECOBAN.FIELDS.b";
    }


    public String getCompileInfo() {
        return "1750867692508\t25 Jun 2025 16:08:12\tbuild-node-b.example\t3";
    }

    public static String getCompileInfoStatic() {
        return "1750867692508\t25 Jun 2025 16:08:12\tbuild-node-b.example\t3";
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
