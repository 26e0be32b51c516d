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

public class SE_TRANSACTION_MAPPING_FIELDS_cl extends jRunTime {
    /**
     * COMMON declaration variables
     */
    // COMMON/SE.SeatHeatMap/
    public component_SE_SeatHeatMap_17_cl SE_SeatHeatMap = null;

    // COMMON/EB.Template/
    public component_EB_Template_16_cl EB_Template = null;

    /**
     * Animate thread declaration variables
     */
    private boolean _inMove_ = false;

    private boolean _commonWasNull = false;

    private boolean _isBreak_ = false;

    private boolean _isContinue_ = false;

    private boolean _loop_ = true;

    private boolean _NeedInitialise_ = true;

    private String[] _varList_ = null;

    private String[] _componentList_ = null;

    /**
     * Parameter list of the routine
     */
    private static String[] _paramList_ = null;

    protected static final int LABEL_EXIT = -3;

    protected static final int LABEL_STOP = -2;

    protected static final int LABEL_NULL = -1;

    protected static final int main = 0;

    /**
     * Blocks the calling thread, waking every 200 ms, until stopMoving is called from another
     * thread.
     */
    public void keepMoving() {
        _inMove_ = true;
        while (_inMove_) {
            move();
        }
    }

    public void move() {
        try {
            // An interrupt is swallowed and the loop goes on; only stopMoving ends keepMoving.
            Thread.sleep(200);
        } catch (InterruptedException e) {
        // Interruption is ignored
        }
    }

    public void stopMoving() {
        _inMove_ = false;
    }

    /**
     * Defines the fields of the SE.TRANSACTION.MAPPING table.
     * @return int
     */
    protected int main() {
        _l(30);
        getEB_Template().TableDefineid("SE.TRANSACTION.MAPPING",component_EB_Template_16_cl._T24String);
        _l(32);
        getEB_Template().TableAddfielddefinition("XX.LL.DESCRIPTION","35.3","A","");
        _l(33);
        // The < and > markers bracket nested groups. MAP.VALUE opens the outer one,
        // MAP.APPLICATION the inner one, and RESERVED.11 closes both. The fields between them must
        // keep their prefixes and this order.
        getEB_Template().TableAddfielddefinition("XX<MAP.VALUE","35","A","");
        _l(34);
        getEB_Template().TableAddoptionsfield("XX-OPERATION","AND_OR_","A","");
        _l(35);
        getEB_Template().TableAddfielddefinition("XX-XX<MAP.APPLICATION","35","A","");
        _l(36);
        // Takes no field name, so it applies to the definition just added (MAP.APPLICATION). It
        // must stay directly after that call.
        getEB_Template().FieldSetcheckfile("STANDARD.SELECTION");
        _l(37);
        getEB_Template().TableAddfielddefinition("XX-XX-DECIS.FIELD","45","A","");
        _l(38);
        getEB_Template().TableAddfielddefinition("XX-XX-DECISION","35","A","");
        _l(39);
        getEB_Template().TableAddfielddefinition("XX-XX-DECISION.FROM","45","A","");
        _l(40);
        getEB_Template().TableAddfielddefinition("XX-XX-DECISION.TO","35","A","");
        _l(41);
        getEB_Template().TableAddfielddefinition("XX-XX-LINK.FIELD.ID","35","A","");
        _l(42);
        // The type argument has three field-mark-separated parts: "A", an empty part, then
        // "NOINPUT".
        getEB_Template().TableAddfielddefinition("XX-XX-RESERVED.14","35",op_cat("A",jAtVariable.FM).concat(jAtVariable.FM).concat("NOINPUT"),"");
        _l(43);
        getEB_Template().TableAddfielddefinition("XX-XX-RESERVED.13","35",op_cat("A",jAtVariable.FM).concat(jAtVariable.FM).concat("NOINPUT"),"");
        _l(44);
        getEB_Template().TableAddfielddefinition("XX-XX-RESERVED.12","35",op_cat("A",jAtVariable.FM).concat(jAtVariable.FM).concat("NOINPUT"),"");
        _l(45);
        getEB_Template().TableAddfielddefinition("XX>XX>RESERVED.11","35",op_cat("A",jAtVariable.FM).concat(jAtVariable.FM).concat("NOINPUT"),"");
        // These reserved fields carry no XX prefix, so they sit outside the groups closed above.
        _l(47);
        getEB_Template().TableAddfielddefinition("RESERVED.10","35",op_cat("A",jAtVariable.FM).concat(jAtVariable.FM).concat("NOINPUT"),"");
        _l(48);
        getEB_Template().TableAddfielddefinition("RESERVED.9","35",op_cat("A",jAtVariable.FM).concat(jAtVariable.FM).concat("NOINPUT"),"");
        _l(49);
        getEB_Template().TableAddfielddefinition("RESERVED.8","35",op_cat("A",jAtVariable.FM).concat(jAtVariable.FM).concat("NOINPUT"),"");
        _l(50);
        getEB_Template().TableAddfielddefinition("RESERVED.7","35",op_cat("A",jAtVariable.FM).concat(jAtVariable.FM).concat("NOINPUT"),"");
        _l(51);
        getEB_Template().TableAddfielddefinition("RESERVED.6","35",op_cat("A",jAtVariable.FM).concat(jAtVariable.FM).concat("NOINPUT"),"");
        _l(52);
        getEB_Template().TableAddfielddefinition("RESERVED.5","35",op_cat("A",jAtVariable.FM).concat(jAtVariable.FM).concat("NOINPUT"),"");
        _l(53);
        getEB_Template().TableAddfielddefinition("RESERVED.4","35",op_cat("A",jAtVariable.FM).concat(jAtVariable.FM).concat("NOINPUT"),"");
        _l(54);
        getEB_Template().TableAddfielddefinition("RESERVED.3","35",op_cat("A",jAtVariable.FM).concat(jAtVariable.FM).concat("NOINPUT"),"");
        _l(55);
        getEB_Template().TableAddfielddefinition("RESERVED.2","35",op_cat("A",jAtVariable.FM).concat(jAtVariable.FM).concat("NOINPUT"),"");
        _l(57);
        getEB_Template().TableAddfielddefinition("RESERVED.1","35",op_cat("A",jAtVariable.FM).concat(jAtVariable.FM).concat("NOINPUT"),"");
        _l(61);
        // Called after the last field definition, so the audit position follows every field above.
        getEB_Template().TableSetauditposition();
        _l(65,257);
        // The same value is stored and returned, so invoke passes LABEL_NULL to check.
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    }

    /**
     * Common invoke method for the routine. Runs the routine again
     * when a restart is needed.
     * @param args    The parameters you want to give to your routine
     * @return jVar   The return value of the routine.
     */
    public jVar invoke(java.lang.Object... args) {
        {
            // Only a call with no arguments is accepted; any other count throws before the routine
            // runs.
            if (args.length != 0) throw new java.lang.RuntimeException("Wrong number of arguments : " + "SE.TRANSACTION.MAPPING.FIELDS has 0 arguments ");
            // Loops until a run returns. A NeedRestartException triggers the restart hook, clears
            // the restart flag, rebuilds the variables with create(), then runs again. Any other
            // exception leaves the loop.
            while (true) {
                try {
                    return this.invoke();
                } catch (NeedRestartException e) {
                    invokeRestart("SE_TRANSACTION_MAPPING_FIELDS_cl", false, new jVar[0]);
                    super.setNeedRestart(false);
                    this.create();
                }
            }
        }
    }

    /**
     * Looks in the session cache to see if an instance is present.
     * @return jRunTime   The instance of SE_TRANSACTION_MAPPING_FIELDS_cl or a
     * new instance if not present in the session cache.
     */
    public static jRunTime INSTANCE(jSession session) {
        jRunTime _instance = null;
        // A cached instance is returned as is; only a newly built one goes through init.
        _instance = session.getRuntimeCache("SE_TRANSACTION_MAPPING_FIELDS_cl");
        if (_instance == null) {
            _instance = new SE_TRANSACTION_MAPPING_FIELDS_cl();
            _instance.init(session);
        }
        return _instance;
    }

    /**
     * Stacks an instance of this class in the session runtime cache
     */
    public void stack(SE_TRANSACTION_MAPPING_FIELDS_cl _instance) {
        if (session.setRuntimeCache("SE_TRANSACTION_MAPPING_FIELDS_cl", _instance)) {
            _NeedInitialise_ = false;
        }
    }

    /**
     * Runs the routine.
     * @return jVar   The return value of the routine.
     */
    public jVar invoke() {
        int currentPrecision = session.getPrecision();
        invokeStart("SE_TRANSACTION_MAPPING_FIELDS_cl", false, new jVar[0]);
        JBCCatchableException jbcExc = null;
        int retourCode = 0;
        try {
            retourCode = main();
        } catch(JBCCatchableException be) {
            try {
                // The caught exception is kept for rethrow only when lbl_CATCH__ERROR returns
                // Integer.MIN_VALUE. An exception thrown by the handler itself replaces the
                // original.
                if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
                    jbcExc = be;
                }
            } catch (JBCCatchableException b) {
                jbcExc = b;
            }
        }
        // A positive code is a label to continue at, run through CB without a stack check. Zero or
        // negative goes to check. main here always returns LABEL_NULL, and if it throws,
        // retourCode stays 0.
        if (retourCode > 0) {
            CB(retourCode);
        } else {
            check(retourCode);
        }
        // Cleanup runs before any saved exception is rethrown. The precision read at entry is
        // restored and the instance is stacked even when the routine failed.
        release();
        invokeStop("SE_TRANSACTION_MAPPING_FIELDS_cl", false, new jVar[0]);
        session.setPrecision(currentPrecision);
        // Once the session cache accepts this instance, _NeedInitialise_ turns false, so the next
        // init calls reset instead of create.
        stack(this);
        if (jbcExc != null) {
                throw jbcExc;
        }
        return _Sys_RetRoutine;
    }

    /**
     * Defines the BasicName of the routine
     * @return String   The name of the routine in the OS.
     */
    public String getBASICName() {
        return "SE.TRANSACTION.MAPPING.FIELDS";
    }

    /**
     * Defines the BasicName of the routine in a static context
     * @return String   The name of the routine in the OS.
     */
    public static String getBASICNameStatic() {
        return "SE.TRANSACTION.MAPPING.FIELDS";
    }

    /**
     * Defines the number of lines of the routine
     * @return int   The number of lines of the routine.
     */
    public int getNbLines() {
        return 27;
    }

    /**
     * Defines the number of lines of the routine in a static context
     * @return int   The number of lines of the routine.
     */
    public static int getNbLinesStatic() {
        return 27;
    }

    /**
     * Gives the list of the instance variables of the routine
     * @return String[]   The list of the variables.
     */
    public String[] getVarList() {
        if (_varList_ == null) {
            _varList_ = new String[0];
        }
        return _varList_;
    }

    /**
     * Gives the value of a given variable (static or not) in the routine
     * @param String   The name of the variable
     * @return String   The value of the variable
     */
    public String getVarValue(String varName) {
        java.lang.String ParamType = "jVar";
        // A trailing "(type)" suffix is cut from the name, e.g. "COUNT(long)" becomes "COUNT". A
        // "(" at index 0 is left in place.
        int i_ParamVal = varName.lastIndexOf("(");
        if (i_ParamVal > 0) {
            varName.substring(i_ParamVal + 1, varName.length() - 1);
            varName = varName.substring(0, i_ParamVal);
        }
        String var = jSystem.convertNameVar(varName);
        String retour = "N/A";
        try {
            java.lang.reflect.Field f = null;
            String typeVar = "";
            try {
                // Only this class and its direct superclass are searched for the field.
                f = this.getClass().getDeclaredField(var);
                typeVar = f.getType().getName();
                
            } catch (java.lang.NoSuchFieldException e1) {
                f = this.getClass().getSuperclass().getDeclaredField(var);
                typeVar = f.getType().getName();
            }
            // A long field returns at once as its decimal text.
            if (typeVar.equals("long")) {
                retour = String.valueOf(((Long)f.get(this)).longValue());
                return retour;
            }
            if (typeVar.equals("String")) {
                retour = (String)f.get(this);
            } else if (!typeVar.equals("unknow")) {
                retour = ((jVar)f.get(this)).toExternalString();
            } else {
                //deal with the variable which the type can't be identified
                try {
                    retour = ((jVar)f.get(this)).toExternalString();
                } catch(java.lang.Exception e){
                    try {
                        retour = (String) f.get(this);
                    } catch(java.lang.Exception e2){
                        try {
                            retour = String.valueOf(((Long)f.get(this)).longValue());
                        }catch(java.lang.Exception e3){
                        	retour = "N/A";
                        }
                    }
                }
            }
            return retour;
        } catch(java.lang.Exception e) {
            return retour;
        }
    }

    /**
     * Permits the modification of the  value of a given variable (static or not) in the routine
     * @param String the name of the variable
     * @param String The value for the variable
     * @return String The result of the operation
     */
    public String setVarValue(String varName, String value) {
        java.lang.String ParamType = "jVar";
        int i_ParamVal = varName.lastIndexOf("(");
        if (i_ParamVal > 0) {
            // The suffix picks the write path, e.g. "COUNT(long)" gives type "long" and name
            // "COUNT". Without a suffix the value goes through the jVar path.
            ParamType = varName.substring(i_ParamVal + 1, varName.length() - 1);
            varName = varName.substring(0, i_ParamVal);
        }
        String var = jSystem.convertNameVar(varName);
        String retour = "! Failure !";
        try {
            java.lang.reflect.Field f = null;
            try {
                f = this.getClass().getDeclaredField(var);
            } catch (java.lang.NoSuchFieldException e1) {
                f = this.getClass().getSuperclass().getDeclaredField(var);
            }
            if (ParamType.equals("long")) {
                f.setLong(this, Long.parseLong(value));
                retour = value;
            } else if (ParamType.equals("String")) {
                f.set(this, value);
                retour = value;
            } else {
                ((jVar)f.get(this)).set(value);
                retour = value;
            }
            return retour;
        } catch(java.lang.Exception e) {
            return retour;
        }
    }

    /**
     * Initialises the instance: creates the variables on first use,
     * resets them otherwise.
     */
    public void init(jSession session) {
        super.init(session);
        // create runs on first use and after the flag is left true; an instance already stacked in
        // the session is only reset.
        if (_NeedInitialise_) {
            this.create();
        } else {
            this.reset();
        }
    }

    /**
     * Gets the SE.SeatHeatMap component from the session cache,
     * creating and caching it when absent.
     */
    private component_SE_SeatHeatMap_17_cl getSE_SeatHeatMap() {
            if (SE_SeatHeatMap != null) {
                return SE_SeatHeatMap;
            }
            // Same lookup-then-create pattern as getEB_Template, keyed by "SE.SeatHeatMap".
            SE_SeatHeatMap = (component_SE_SeatHeatMap_17_cl)getSession().getComponentCache("SE.SeatHeatMap");
            if (SE_SeatHeatMap == null) {
                SE_SeatHeatMap =  (component_SE_SeatHeatMap_17_cl) getSession().putComponentInCache("SE.SeatHeatMap", new component_SE_SeatHeatMap_17_cl(getSession()));
            }
            return SE_SeatHeatMap;
        }

    /**
     * Gets the EB.Template component from the session cache,
     * creating and caching it when absent.
     */
    private component_EB_Template_16_cl getEB_Template() {
            // The field caches the component after the first lookup. Later calls skip the session
            // cache.
            if (EB_Template != null) {
                return EB_Template;
            }
            EB_Template = (component_EB_Template_16_cl)getSession().getComponentCache("EB.Template");
            if (EB_Template == null) {
                // Keeps the object returned by putComponentInCache, not necessarily the new one
                // built here.
                EB_Template =  (component_EB_Template_16_cl) getSession().putComponentInCache("EB.Template", new component_EB_Template_16_cl(getSession()));
            }
            return EB_Template;
        }

    /**
     * Gets the list of components (COMMONS) of the routine
     * @return list of components (COMMONS).
     */
    public java.lang.String[] getComponentList() {
        if (_componentList_ == null) {
            _componentList_ = new String[3];
            _componentList_[0]  = "SE.SeatHeatMap";
            _componentList_[1]  = "EB.Template";
        }
        return _componentList_;
    }

    /**
     * Called by init on first use and after a restart.
     * Nothing to create for this routine.
     */
    public void create() {
    }

    /**
     * Called by init when the instance is reused.
     * Nothing to reset for this routine.
     */
    public void reset() {
    }

    /**
     * Clears the file variable.
     */
    public void CLEAR() {
        _file0001.CLEAR();
    }

    /**
     * Called after the routine has run.
     */
    public void release() {
    }

    /**
     * Runs the given label, checking the call stack first.
     * @param  labelId   The label to run.
     */
    protected void GOSUB(int labelId) {
        this.GOSUB(labelId, true);
    }
    
    /**
     * Overloaded method with possibility to check stack.
     */
    protected void GOSUB(int labelId, boolean checkStack) {
        // If the stack check throws, the session state is set to LABEL_EXIT and no label runs. A
        // label with no case also runs nothing and leaves retourCode at LABEL_NULL.
        int retourCode = -1;
        if (checkStack) {
            try {
                this.checkCallStack("-gs:" + this.getLabelName(labelId));
            } catch (Exception e) {
                this.session.setStateSubroutine(LABEL_EXIT);
                labelId = LABEL_EXIT;
                retourCode = LABEL_EXIT;
            }
        }
        switch(labelId) {
            case main : 
                retourCode = this.main();
             break;
        }
        this.check(retourCode);
    }

    /**
     * Runs the given label without checking the call stack.
     * @param  labelId   The label to run.
     */
    protected void CB(int labelId) {
        // Used for continuing after a label returned, so the call-stack check is skipped.
        this.GOSUB(labelId, false);
    }

    private String getLabelName(int labelId) {
        String labelName = "";
        return labelName;
    }

    /**
     * Gives the parameter variable definition.
     * @return String[] The definition of each parameter, format is :
     * {@code <name of the variable>;<type>;<normal>(<default value>;<option>)}
     */
    public java.lang.String[] getParamList() {
        // The list is static and shared by all instances. It stays empty because the routine takes
        // no parameters.
        if (_paramList_ == null) {
            _paramList_ = new String[0];
        }
        return _paramList_;
    }

    /**
     * Gives the parameter variables.
     * @return jVar[] The list of parameters as jVar classes.
     */
    public jVar[] getParams() {
        jVar[] _inoutParams = new jVar[0];
        return _inoutParams;
    }

    /**
     * Gives the parameter variable definition.
     * This method is static, therefore this method can be called without having created the instance.
     * @return String[] The definition of each parameter, format is :
     * {@code <name of the variable>;<type>;<normal>(<default value>;<option>)}
     */
    public static java.lang.String[] getParamListStatic() {
        if (_paramList_ == null) {
            _paramList_ = new String[0];
        }
        return _paramList_;
    }

    /**
     * Gives the list of data structures, taken from the public fields
     * named with the hidden fields prefix.
     * @return jVar the list of data structures, separated by field marks.
     */
    @SuppressWarnings("unchecked")
    public jVar getDataStructureNames() {
        StringBuilder ds = new StringBuilder();
        boolean firstDs = true;
        for (Field field : this.getClass().getFields()) {
            // getFields also lists inherited public fields. The prefix is cut and '_' becomes '.',
            // e.g. a field "_h__i__d__d__e__n__fields_AB_CD" yields "AB.CD". No match returns an
            // empty value.
            if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
                // A field mark goes only between names, never before the first.
                if (!firstDs) {
                    ds.append(sFM);
                }
                firstDs = false;
                ds.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
            }
        }
        return jVarFactory.get(ds.toString());
    }

    /**
     * Gives the list of fields for a given data structure.
     * Returns "" when the data structure is not found.
     * @param inObj the id of a data structure
     * @return jVar the list of fields, separated by field marks.
     */
    @SuppressWarnings("unchecked")
    public jVar getDataStructureFields(Object inObj) {
        String name = inObj.toString();
        StringBuilder fields = new StringBuilder();
        try {
            // Reverses the name mapping, so "AB.CD" looks up the field ending "AB_CD". An unknown
            // name throws inside the try and ends with "".
            Field field = this.getClass().getField("_h__i__d__d__e__n__fields_" + name.replace('.', '_'));
            if (field != null) {
                // Read with a null target, so the field must be a static String[]; otherwise the
                // exception is swallowed and "" is returned.
                String[] value = (String[]) field.get(null);
                boolean firstField = true;
                for (String afield : value) {
                    if (!firstField) {
                        fields.append(sFM);
                    }
                    firstField = false;
                    fields.append(afield);
                }
            }
        } catch (Exception e) {}
        return jVarFactory.get(fields.toString());
    }

    /**
     * Gives the list of dependencies (routine and components required).
     * @return [] String - the list of dependencies
     */
    public static String[] getDependenciesStatic() {
        return new String[0];
    }

    /**
     * Gives the path of the BASIC source
     * @return String   The path to the source.
     */
    public String getPathFileNameBasic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SE/SE_SeatHeatMap/./Source/Private/SE.TRANSACTION.MAPPING.FIELDS.b";
    }

    /**
     * Gives the path of the BASIC source
     * in a static context
     * @return String   The path to the source.
     */
    public static String getPathFileNameBasicStatic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SE/SE_SeatHeatMap/./Source/Private/SE.TRANSACTION.MAPPING.FIELDS.b";
    }

    /**
     * Gives the information about last compilation if the routine has been generated from a BASIC source.
     */
    public String getCompileInfo() {
        return "1588022286879\t27 Apr 2020 21:18:06\tbuildhost.example\t3";
    }

    /**
     * Gives the information about last compilation if the routine has been generated from a BASIC source
     * in a static context
     */
    public static String getCompileInfoStatic() {
        return "1588022286879\t27 Apr 2020 21:18:06\tbuildhost.example\t3";
    }

    /**
     * Gives the BASIC package of the routine.
     */
    public String getPackageBasic() {
        return "SE.SeatHeatMap";
    }
    /**
     * Gives the BASIC package of the routine
     * in a static context
     */
    public static String getPackageBasicStatic() {
        return "SE.SeatHeatMap";
    }

    /**
     * Gives the external package of the java class.
     */
    public String getImportBasic() {
        return "com.fendenor.t24";
    }
    /**
     * Gives the external package of the java class
     * in a static context.
     */
    public static String getImportBasicStatic() {
        return "com.fendenor.t24";
    }

    /**
     * Gives the target release of the java class.
     */
    public String getVersion() {
        return "R20_AMR.0";
    }
    /**
     * Gives the target release of the java class
     * in a static context.
     */
    public static String getVersionStatic() {
        return "R20_AMR.0";
    }

    /**
     * Gives the information, if the generation has created a temporary class as a replacement of the real generated java class.
     */
    public String getReplacementInfo() {
        return "false";
    }
}
