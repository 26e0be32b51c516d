/*
 * Defines the layout of a table keyed by a collateral ID and registers it through the EB.Template
 * and EB.SystemTables components. main first builds the ID's data-type value and sets the ID check
 * file, then adds a fixed sequence of old/new field definitions, and finally places the audit
 * fields. invoke() wraps main with start and stop hooks, error handling and restoring the session
 * precision, then caches this instance in the session so INSTANCE can reuse it. Reflection-based
 * helpers read and write the one variable by name, and component getters fetch shared components
 * lazily from the session cache.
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

public class CO_MGN_ALERT_FIELDS_cl extends jRunTime {

    /**
     * Component handles start null and are filled on first use by the matching private getter,
     * which prefers an instance already in the session component cache.
     */
    public component_CO_Valuation_17_cl CO_Valuation = null;
    public component_EB_SystemTables_19_cl EB_SystemTables = null;
    public component_EB_Template_16_cl EB_Template = null;

    /**
     * Loop flag for keepMoving; stopMoving clears it to end the wait.
     */
    private boolean _inMove_ = false;

    private boolean _commonWasNull = false;
    private boolean _isBreak_ = false;
    private boolean _isContinue_ = false;
    private boolean _loop_ = true;

    /**
     * Stays true until stack() manages to cache this instance in the session; init then chooses
     * between create() for a fresh variable and reset() for the cached one.
     */
    private boolean _NeedInitialise_ = true;

    /**
     * Both arrays are built lazily on first request and then returned as the same array on every
     * later call.
     */
    private String []_varList_ = null;
    private String []_componentList_ = null;

    /**
     * The only program variable; create() allocates it, reset() clears it when the instance is
     * reused, and release() runs after each invocation.
     */
    public jVar _dataType;


    private static String []_paramList_ = null;
    /**
     * Negative labels are control outcomes rather than code locations; main (0) is the only label
     * GOSUB can dispatch to.
     */
    protected static final int LABEL_EXIT=-3;
    protected static final int LABEL_STOP=-2;
    protected static final int LABEL_NULL=-1;
    protected static final int main=0;


    /**
     * Blocks the calling thread, sleeping about 200 ms per pass, and returns only after another
     * caller has run stopMoving.
     */
    public void keepMoving(){
        _inMove_ = true;
        while (_inMove_){
            move();
        }
    }

    /**
     * An interrupt is swallowed here, so interrupting the thread does not end keepMoving; only
     * clearing the flag does.
     */
    public void move() {
        try {
            Thread.sleep((long) 200);
        } catch (InterruptedException e) {
            // Do nothing
        }
    }

    public void stopMoving() {
        _inMove_ = false;
    }

    /**
     * Returns LABEL_NULL, so invoke() takes the check path rather than continuing at a label
     * through CB.
     */
    protected int main() {                              // MAIN-GOSUB-0
        // Starting from an empty value means no attributes from an earlier run remain; after the
        // next two steps attribute 1 is empty, attribute 2 is 22 and attribute 3 is "A".
        _l(46);                                         // DATA.TYPE = ""
        {
            set(_dataType, "");
        } // DATA.TYPE = ""

        // The two zero positions address the whole attribute rather than a value or sub-value
        // inside it.
        _l(47);                                         // DATA.TYPE<2> = 22
        {
            set(_dataType, Integer.valueOf(2), Integer.valueOf(0), Integer.valueOf(0), "22");
        } // DATA.TYPE<2> = 22

        _l(48);                                         // DATA.TYPE<3> = "A"
        {
            set(_dataType, Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "A");
        } // DATA.TYPE<3> = "A"

        _l(49);                                         // CALL EB.TEMPLATE.TABLE.DEFINEIDPROPERTIES("COLLATERAL.ID",DATA.TYPE)
        {
            // Must come after DATA.TYPE is filled, because the ID properties are taken from
            // _dataType as it stands at this call.
            getEB_Template().TableDefineidproperties("COLLATERAL.ID", _dataType);
        } // CALL EB.TEMPLATE.TABLE.DEFINEIDPROPERTIES("COLLATERAL.ID",DATA.TYPE)

        _l(50);                                         // CALL EB.SYSTEM.TABLES.SET.ID.CHECKFILE("COLLATERAL")
        {
            // Makes the record ID subject to a check against the COLLATERAL file.
            getEB_SystemTables().setIdCheckfile("COLLATERAL");
        } // CALL EB.SYSTEM.TABLES.SET.ID.CHECKFILE("COLLATERAL")

        _l(54);                                         // CALL EB.TEMPLATE.TABLE.ADDFIELDDEFINITION("OLD.MARGIN.LEVEL",18,"S","")
        {
            // Each definition passes the name, the length as a string, a type code and an empty
            // final argument; the calls are made in this order, so reordering them changes the
            // order in which fields are added.
            getEB_Template().TableAddfielddefinition("OLD.MARGIN.LEVEL", "18", "S", "");
        } // CALL EB.TEMPLATE.TABLE.ADDFIELDDEFINITION("OLD.MARGIN.LEVEL",18,"S","")

        _l(55);                                         // CALL EB.TEMPLATE.TABLE.ADDFIELDDEFINITION("NEW.MARGIN.LEVEL",18,"S","")
        {
            getEB_Template().TableAddfielddefinition("NEW.MARGIN.LEVEL", "18", "S", "");
        } // CALL EB.TEMPLATE.TABLE.ADDFIELDDEFINITION("NEW.MARGIN.LEVEL",18,"S","")

        _l(58);                                         // CALL EB.TEMPLATE.TABLE.ADDFIELDDEFINITION("OLD.MARGIN.ID",19,"S","")
        {
            getEB_Template().TableAddfielddefinition("OLD.MARGIN.ID", "19", "S", "");
        } // CALL EB.TEMPLATE.TABLE.ADDFIELDDEFINITION("OLD.MARGIN.ID",19,"S","")

        _l(59);                                         // CALL EB.TEMPLATE.TABLE.ADDFIELDDEFINITION("NEW.MARGIN.ID",19,"S","")
        {
            getEB_Template().TableAddfielddefinition("NEW.MARGIN.ID", "19", "S", "");
        } // CALL EB.TEMPLATE.TABLE.ADDFIELDDEFINITION("NEW.MARGIN.ID",19,"S","")

        _l(62);                                         // CALL EB.TEMPLATE.TABLE.ADDFIELDDEFINITION("OLD.MARGIN.RATE",9,"R","")
        {
            getEB_Template().TableAddfielddefinition("OLD.MARGIN.RATE", "9", "R", "");
        } // CALL EB.TEMPLATE.TABLE.ADDFIELDDEFINITION("OLD.MARGIN.RATE",9,"R","")

        _l(63);                                         // CALL EB.TEMPLATE.TABLE.ADDFIELDDEFINITION("NEW.MARGIN.RATE",9,"R","")
        {
            getEB_Template().TableAddfielddefinition("NEW.MARGIN.RATE", "9", "R", "");
        } // CALL EB.TEMPLATE.TABLE.ADDFIELDDEFINITION("NEW.MARGIN.RATE",9,"R","")

        _l(66);                                         // CALL EB.TEMPLATE.TABLE.ADDFIELDDEFINITION("OLD.ADJ.MARGIN.LEVEL",18,"R","")
        {
            getEB_Template().TableAddfielddefinition("OLD.ADJ.MARGIN.LEVEL", "18", "R", "");
        } // CALL EB.TEMPLATE.TABLE.ADDFIELDDEFINITION("OLD.ADJ.MARGIN.LEVEL",18,"R","")

        _l(67);                                         // CALL EB.TEMPLATE.TABLE.ADDFIELDDEFINITION("NEW.ADJ.MARGIN.LEVEL",18,"R","")
        {
            getEB_Template().TableAddfielddefinition("NEW.ADJ.MARGIN.LEVEL", "18", "R", "");
        } // CALL EB.TEMPLATE.TABLE.ADDFIELDDEFINITION("NEW.ADJ.MARGIN.LEVEL",18,"R","")

        _l(70);                                         // CALL EB.TEMPLATE.TABLE.ADDFIELDDEFINITION("OLD.ADJ.MARGIN.ID",19,"S","")
        {
            getEB_Template().TableAddfielddefinition("OLD.ADJ.MARGIN.ID", "19", "S", "");
        } // CALL EB.TEMPLATE.TABLE.ADDFIELDDEFINITION("OLD.ADJ.MARGIN.ID",19,"S","")

        _l(71);                                         // CALL EB.TEMPLATE.TABLE.ADDFIELDDEFINITION("NEW.ADJ.MARGIN.ID",19,"S","")
        {
            getEB_Template().TableAddfielddefinition("NEW.ADJ.MARGIN.ID", "19", "S", "");
        } // CALL EB.TEMPLATE.TABLE.ADDFIELDDEFINITION("NEW.ADJ.MARGIN.ID",19,"S","")

        _l(74);                                         // CALL EB.TEMPLATE.TABLE.ADDFIELDDEFINITION("OLD.ADJ.MGN.RATE",9,"R","")
        {
            getEB_Template().TableAddfielddefinition("OLD.ADJ.MGN.RATE", "9", "R", "");
        } // CALL EB.TEMPLATE.TABLE.ADDFIELDDEFINITION("OLD.ADJ.MGN.RATE",9,"R","")

        _l(75);                                         // CALL EB.TEMPLATE.TABLE.ADDFIELDDEFINITION("NEW.ADJ.MGN.RATE",9,"R","")
        {
            getEB_Template().TableAddfielddefinition("NEW.ADJ.MGN.RATE", "9", "R", "");
        } // CALL EB.TEMPLATE.TABLE.ADDFIELDDEFINITION("NEW.ADJ.MGN.RATE",9,"R","")

        _l(78);                                         // CALL EB.TEMPLATE.TABLE.ADDFIELDDEFINITION("OLD.COLL.VALUE",19,"AMT","")
        {
            getEB_Template().TableAddfielddefinition("OLD.COLL.VALUE", "19", "AMT", "");
        } // CALL EB.TEMPLATE.TABLE.ADDFIELDDEFINITION("OLD.COLL.VALUE",19,"AMT","")

        _l(79);                                         // CALL EB.TEMPLATE.TABLE.ADDFIELDDEFINITION("NEW.COLL.VALUE",19,"AMT","")
        {
            getEB_Template().TableAddfielddefinition("NEW.COLL.VALUE", "19", "AMT", "");
        } // CALL EB.TEMPLATE.TABLE.ADDFIELDDEFINITION("NEW.COLL.VALUE",19,"AMT","")

        _l(82);                                         // CALL EB.TEMPLATE.TABLE.ADDFIELDDEFINITION("DATE.UPDATED",35,"A","")
        {
            getEB_Template().TableAddfielddefinition("DATE.UPDATED", "35", "A", "");
        } // CALL EB.TEMPLATE.TABLE.ADDFIELDDEFINITION("DATE.UPDATED",35,"A","")

        _l(85);                                         // CALL EB.TEMPLATE.TABLE.SETAUDITPOSITION
        {
            // Called only after the last field definition, so the audit position follows every
            // field added above.
            getEB_Template().TableSetauditposition();
        } // CALL EB.TEMPLATE.TABLE.SETAUDITPOSITION

        _l(87,257);                                     // RETURN TO LABEL_NULL;
        // Forces the return target to -1 so the caller does not resume at any saved label.
        _Sys_ReturnTo = -1;                             // FORCE the return
        return LABEL_NULL;                              // STOP THE PROG
    } // main

    /**
     * Accepts no arguments. On NeedRestartException it restarts the runtime, clears the restart
     * flag and allocates a fresh variable through create(), then retries, looping until a run ends
     * without that exception.
     */
    @Override
    public jVar invoke(Object... args) {
        if(args.length!=0) throw new RuntimeException("Wrong number of arguments : CO.MGN.ALERT.FIELDS has 0 arguments ");
        while (true) {
            try {
                return invoke();
            } catch (NeedRestartException e1) {
                super.invokeRestart("CO_MGN_ALERT_FIELDS_cl", false, new jVar[0]);
                super.setNeedRestart(false);
                create();
            }
        }
    }

    /**
     * Returns the instance cached in the session when one exists. Otherwise it builds a new one,
     * and init then calls create() because _NeedInitialise_ starts out true.
     */
    public static jRunTime INSTANCE(jSession session) {
        jRunTime jrt = null;
        jRunTime local = session.getRuntimeCache("CO_MGN_ALERT_FIELDS_cl");
        if (local != null) {
            jrt = local;
        } else {
            jrt = new CO_MGN_ALERT_FIELDS_cl();
            jrt.init(session);
        }
        return jrt;
    }

    /**
     * The flag is cleared only when the session accepts the cache entry, so a later init on this
     * instance resets the variable instead of allocating a new one.
     */
    public void    stack(CO_MGN_ALERT_FIELDS_cl prg) {
        if(session.setRuntimeCache("CO_MGN_ALERT_FIELDS_cl", prg)){
            _NeedInitialise_ = false;
        }
    }

    /**
     * Runs main between invokeStart and invokeStop. A JBCCatchableException goes to
     * lbl_CATCH__ERROR, and it is kept for rethrowing only if the handler returns
     * Integer.MIN_VALUE; an exception thrown by the handler itself is kept instead. Release, the
     * stop hook, precision restore and caching all run before any kept exception is rethrown.
     */
    public jVar invoke() {
        int oldPrecision = session.getPrecision();
        invokeStart("CO_MGN_ALERT_FIELDS_cl", false, new jVar[0]);
        int lbl = 0;
        JBCCatchableException throwable = null;
        try {
            lbl = main();
        } catch (JBCCatchableException jbcce) {
            try {
                // Integer.MIN_VALUE from the error handler means the error is not caught
                if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
                    throwable = jbcce;
                }
            } catch (JBCCatchableException jbcce2) {
                throwable = jbcce2;
            }
        }
        // A positive label means execution continues at that label through CB. main returns -1, so
        // this run goes to check.
        if (lbl > 0) {
            CB(lbl);
        } else {
            this.check(lbl);
        }
        this.release();
        invokeStop("CO_MGN_ALERT_FIELDS_cl", false, new jVar[0]);
        session.setPrecision(oldPrecision);
        // Caching comes last, after release, so the next INSTANCE call for this session gets this
        // object back.
        stack(this);
        if (throwable != null) {
            throw throwable;
        }
        return _Sys_RetRoutine;
    }

    public String getBASICName() {
        return "CO.MGN.ALERT.FIELDS";
    }

    public static String getBASICNameStatic() {
        return "CO.MGN.ALERT.FIELDS";
    }

    public int getNbLines() {
        return 22;
    }

    public static int getNbLinesStatic() {
        return 22;
    }

    /**
     * The entry uses the "name(type)" form that getVarValue and setVarValue split apart.
     */
    public  String [] getVarList() {
        if (_varList_ == null) {
            _varList_ = new String[1];
            _varList_[0] = "dataType(jVar)";
        }
        return _varList_;
    }

    /**
     * Splits "name(type)" at the last "(", so "dataType(jVar)" gives the name "dataType". It then
     * converts the name with jSystem.convertNameVar and looks for the field on this class and then
     * on its superclass. The value is returned as its external string, and any failure, including
     * a missing field, yields "N/A".
     */
    public  String getVarValue(String name) {
        int posIndice = name.lastIndexOf("(");
        String typeReturnValue = "jVar";
        String nameVar = name;
        if (posIndice > 0) {
            String indice = name.substring(posIndice + 1, name.length() - 1);
            nameVar = name.substring(0, posIndice);
        }

        nameVar = jSystem.convertNameVar(nameVar);
        try {
            Field var = null;
            String name_Field = null;
            try {
                var = this.getClass().getDeclaredField(nameVar);
                name_Field =var.getType().getName();
            } catch (NoSuchFieldException _e) {
                var = this.getClass().getSuperclass().getDeclaredField(nameVar);
                name_Field =var.getType().getName();
            }
            
            if (name_Field.equals("long")) {
                return String.valueOf(((Long)var.get(this)).longValue());
            } else if (name_Field.equals("String")) {
                return (String)var.get(this);
            } else if (name_Field.equals("unknow")) {
                try {
                    return ((jVar)var.get(this)).toExternalString();
                } catch (Exception _e) {
                    try {
                        return (String)var.get(this);
                    } catch (Exception _e2) {
                        try {
                            return String.valueOf(((Long)var.get(this)).longValue());
                        } catch (Exception _e3) {
                            return "N/A";
                        }
                    }
                }
            }
            return ((jVar)var.get(this)).toExternalString();
        } catch (Exception e) {
            return "N/A";
        }
    }

    /**
     * Here the type suffix chooses the setter. "long" parses the text, "String" stores it
     * directly, and anything else, including no suffix (default "jVar"), sets the existing jVar in
     * place. Any exception, such as an unparsable long or an unknown name, returns "! Failure !"
     * instead of the value.
     */
    public  String setVarValue(String name, String value) {
        int posIndice = name.lastIndexOf("(");
        String typeReturnValue = "jVar";
        String nameVar = name;
        if (posIndice > 0) {
            typeReturnValue = name.substring(posIndice + 1, name.length() - 1);
            nameVar = name.substring(0, posIndice);
        }

        nameVar = jSystem.convertNameVar(nameVar);
        try {
            Field var = null;
            try {
                var = this.getClass().getDeclaredField(nameVar);
            } catch (NoSuchFieldException e) {
                var = this.getClass().getSuperclass().getDeclaredField(nameVar);
            }
            if (typeReturnValue.equals("long")) {
                var.setLong(this, Long.parseLong(value));
                return value;
            } else if (typeReturnValue.equals("String")) {
                var.set(this, value);
                return value;
            }
            ((jVar)var.get(this)).set(value);
            return value;
        } catch (Exception e) {
            return "! Failure !";
        }
    }


    /**
     * Runs the base initialisation first so the session is in place before the variable is created
     * or reset.
     */
    @Override
    public void init(jSession session) {
        super.init(session);
        if (_NeedInitialise_) {
            this.create();
        } else {
            reset();
        }
    }

    /**
     * The value returned by putComponentInCache is the one kept, so whichever instance the session
     * cache hands back becomes the shared one.
     */
    private component_CO_Valuation_17_cl getCO_Valuation() {
        if (CO_Valuation != null) return CO_Valuation;
        CO_Valuation = (component_CO_Valuation_17_cl) this.getSession().getComponentCache("CO.Valuation");
        if (CO_Valuation == null)
            CO_Valuation = (component_CO_Valuation_17_cl) this.getSession().putComponentInCache("CO.Valuation", new component_CO_Valuation_17_cl(getSession()));
        return CO_Valuation;
    }

    private component_EB_SystemTables_19_cl getEB_SystemTables() {
        if (EB_SystemTables != null) return EB_SystemTables;
        EB_SystemTables = (component_EB_SystemTables_19_cl) this.getSession().getComponentCache("EB.SystemTables");
        if (EB_SystemTables == null)
            EB_SystemTables = (component_EB_SystemTables_19_cl) this.getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
        return EB_SystemTables;
    }

    private component_EB_Template_16_cl getEB_Template() {
        if (EB_Template != null) return EB_Template;
        EB_Template = (component_EB_Template_16_cl) this.getSession().getComponentCache("EB.Template");
        if (EB_Template == null)
            EB_Template = (component_EB_Template_16_cl) this.getSession().putComponentInCache("EB.Template", new component_EB_Template_16_cl(getSession()));
        return EB_Template;
    }

    /**
     * Built once and then reused; the entries name the three components this program fetches
     * through its getters.
     */
    public  String [] getComponentList() {
        if (_componentList_ == null) {
            _componentList_ = new String[4];
            _componentList_[0] = "CO.Valuation";
            _componentList_[1] = "EB.SystemTables";
            _componentList_[2] = "EB.Template";
        }
        return _componentList_;

    }


    // Var Section
    public void create() {
        // Allocates a new jVar, replacing any earlier one; invoke(Object...) calls this again
        // after a restart.
        this._dataType = jVarFactory.get();
    }



    /**
     * Clears the existing variable without allocating, for an instance taken back from the session
     * cache.
     */
    public void reset() {
        this._dataType.reset();
    }

    public void CLEAR() {
        this._file0001.CLEAR();
        this._dataType.CLEAR();
    }


    /**
     * Called by invoke() once main has finished and before the instance is put back in the cache.
     */
    public void release() {
        this._dataType.release();
    }

    /**
     * The default form checks the call stack before jumping.
     */
    protected void GOSUB(int lbl) {
        this.GOSUB(lbl, true);
    }

    /**
     * If the call-stack check throws, the session state and the label are both set to LABEL_EXIT,
     * so the switch runs nothing and check receives LABEL_EXIT. Any label other than main also
     * runs nothing, and check then gets LABEL_NULL.
     */
    protected void GOSUB(int lbl, boolean doCheck) {
        int r = LABEL_NULL;
        if (doCheck) {
            try
            {
                this.checkCallStack("-gs:" + getLabelName(lbl));
            } catch (Exception e) {
                this.session.setStateSubroutine(LABEL_EXIT); //signal the checkcallStack has failed
                lbl = LABEL_EXIT;
                r = LABEL_EXIT;
            }
        }
        switch (lbl) {
            case main:
                r = this.main();
                break;
            default:
                break;
        }
        this.check(r);
    }

    /**
     * Continues at a label without the call-stack check, as invoke() does for positive labels.
     */
    protected void CB(int lbl) {
        this.GOSUB(lbl, false);
    }

    /**
     * Always empty, so the call-stack entry GOSUB builds is just "-gs:".
     */
    private String getLabelName(int lbl) {
        return "";
    }

    /**
     * The program takes no parameters, so the list and the parameter array are both empty.
     */
    public String [] getParamList() {
        if (_paramList_ == null) _paramList_ = new String[0];
        return _paramList_;
    }
    public jVar [] getParams() {
        jVar []retour = new jVar[0];
        return retour;
    }
    public static String [] getParamListStatic() {
        if (_paramList_ == null) _paramList_ = new String[0];
        return _paramList_;
    }

    /**
     * Scans the public fields for the hidden-fields prefix, strips it, turns underscores into dots
     * and joins the names with sFM. For example, a field named with the prefix followed by "A_B"
     * yields "A.B". None of the fields declared here carry the prefix.
     */
    public jVar getDataStructureNames() {
        Field[] var = this.getClass().getFields();
        StringBuilder sb = new StringBuilder();
        boolean firstData = true;
        for (Field dataStruct : var) {
            if (dataStruct.getName().startsWith("_h__i__d__d__e__n__fields_")) {
                if (!firstData) {
                    sb.append(sFM);
                }
                firstData = false;
                sb.append(dataStruct.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
            }
        }
        return jVarFactory.get(sb.toString());
    }

    /**
     * Does the reverse mapping, from dots to underscores, and reads the field as a static String
     * array whose entries are joined with sFM. A missing field or any other failure is swallowed
     * and gives an empty value.
     */
    public jVar getDataStructureFields(Object name) {
        String dataStructureNames = name.toString();
        Field var = null;

        StringBuilder sb = new StringBuilder();
        try {
            var = this.getClass().getField("_h__i__d__d__e__n__fields_" + dataStructureNames.replace('.', '_'));
            if (var != null) {
                String[] arrayDataStruct = (String[]) var.get(null);
                boolean firstData = true;
                for (String dataStruct : arrayDataStruct) {
                    if (!firstData) {
                        sb.append(sFM);
                    }
                    firstData = false;
                    sb.append(dataStruct);
                }
            }
        }catch (Exception ee) {
        }
        return jVarFactory.get(sb.toString());
    }

    public static String [] getDependenciesStatic() {
        return new String[] {
        };
    }


    /**
     * Each instance getter from here down has a static twin returning the same literal, so both
     * must be changed together.
     */
    public String getPathFileNameBasic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/CO/CO_Valuation/./Source/Private/CO.MGN.ALERT.FIELDS.b";
    }


    public static String getPathFileNameBasicStatic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/CO/CO_Valuation/./Source/Private/CO.MGN.ALERT.FIELDS.b";
    }


    public String getCompileInfo() {
        return "1588019088274\t27 Apr 2020 20:24:48\tbuildhost.example\t3";
    }


    public static String getCompileInfoStatic() {
        return "1588019088274\t27 Apr 2020 20:24:48\tbuildhost.example\t3";
    }


    public String getPackageBasic() {
        return "CO.Valuation";
    }


    public static String getPackageBasicStatic() {
        return "CO.Valuation";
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
