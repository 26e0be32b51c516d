/*
 * Runs a two-parameter routine. It clears an error text, then checks one element of the second
 * parameter, and if that element matches "SSS" or "A" it passes the first parameter to one of two
 * template calls. invoke wraps the parameters into the _N1 and _T1 fields and runs main between
 * invokeStart and invokeStop. It then restores the session precision and stores this instance in
 * the session runtime cache, where INSTANCE looks first. Helper components are fetched lazily from
 * the session component cache, and reflection methods let a caller read and write variables by
 * name.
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

public class IN2ADDRPARAM_cl extends jRunTime {
    /*
    * Static Java Components used in this Java Runtime Short Name = Long Name
    * ST_Customer = ST.Customer
    * EB_SystemTables = EB.SystemTables
    * EB_Template = EB.Template
    */
    public component_ST_Customer_16_cl ST_Customer = null;
    /**
     * This field and the ones beside it stay null until their getter first runs. After that the
     * getter returns the field without asking the session again.
     */
    public component_EB_SystemTables_19_cl EB_SystemTables = null;
    public component_EB_Template_16_cl EB_Template = null;
    /*
    * Declare technical variables
    */
    private boolean _inMove_ = false;
    private boolean _commonWasNull = false;
    private boolean _isBreak_ = false;
    private boolean _isContinue_ = false;
    private boolean _loop_ = true;

    /**
     * Starts true, so the first init calls create. stack sets it false only once the session
     * accepts this instance, so a later init on the same object calls reset instead.
     */
    private boolean _NeedInitialise_ = true;
    private String[] _varList_ = null;
    private String[] _componentList_ = null;
    /**
     * Static, so every instance shares one array, built by whichever of getParamList or
     * getParamListStatic runs first.
     */
    private static String[] _paramList_ = null;
    /*
    * Declare the java variables attached to the params
    */
    public jVar _N1, _T1;

    /**
     * Blocks the calling thread in 200 ms sleeps until some other thread calls stopMoving.
     */
    public void keepMoving() {
        _inMove_ = true;
        while (_inMove_)
        {
            move();
        }

    }

    public void move() {
        try
        {
            // An interrupt is swallowed here, so interrupting the thread does not end keepMoving;
            // only stopMoving clears the flag.
            Thread.sleep(200);

        } catch (InterruptedException e)
        {}
    }

    public void stopMoving() {
        _inMove_ = false;
    }

    /**************************************************************
    *            S U B R O U T I N E S      *
    **************************************************************/

    protected static final int LABEL_EXIT = -3; protected static final int LABEL_STOP = -2; protected static final int LABEL_NULL = -1; /* default label, when no label or when just the constant */
    /**
     * Label number 0 is the one case GOSUB's switch dispatches to main.
     */
    protected static final int main = 0;

    protected int main() {
        _l(43);
        // Etext is emptied on every call, before any test, so it is cleared even on the
        // early-return path below.
        getEB_SystemTables().setEtext("");
        _l(45);
        // If T1 holds nothing at position 2 with indices 0 and 0, main sets _Sys_ReturnTo and
        // returns LABEL_NULL without calling either template method.
        if (boolVal(op_equal(get(_T1, 2L, 0, 0), "")))
        {
            _l(46, 257);
            _Sys_ReturnTo = LABEL_NULL;
            return LABEL_NULL;

        }
        _l(47);
        _l(50);
        // The two tests read different indices of position 2, (1,0) and then (2,0). "SSS" is
        // tested first, so when both match only In2sss runs. When neither matches, no call is made
        // and main still ends with LABEL_STOP.
        if (boolVal(op_equal(get(_T1, 2L, 1, 0), "SSS")))
        {
            _l(51);
            _l(52);
            getEB_Template().In2sss(_N1, "SSS");


        } else
        {
            if (boolVal(op_equal(get(_T1, 2L, 2, 0), "A")))
            {
                _l(53);
                _l(54);
                getEB_Template().In2a(_N1, "A");

            }
        }
        _l(55);
        return LABEL_STOP;
    }

    @Override
    public jVar invoke(Object... params) {
        // Exactly two arguments are accepted. On NeedRestartException the current parameter
        // variables go to invokeRestart, the restart flag is cleared and create runs, then the
        // call is retried with the same original arguments until it returns or throws anything
        // else.
        if (params.length != 2)
        {
            throw new RuntimeException("Wrong number of arguments : IN2ADDRPARAM has 2 arguments ");
        }
        while (true) {
            try {
                return invoke(params[0], params[1]);

            } catch (com.fendenor.tafj.common.exception.NeedRestartException e)
            {
                this.invokeRestart("IN2ADDRPARAM_cl", false, new jVar[] {_N1, _T1});
                super.setNeedRestart(false);
                this.create();
            }
        }
    }

    /**
    * Gets an inmemory instance of the component on a given session
    * @param session
    * @return jRunTime
    */
    static public jRunTime INSTANCE(com.fendenor.tafj.common.jSession session) {
        com.fendenor.tafj.runtime.jRunTime instance = null;

        // Reuses the instance the session already holds under this class name. A freshly built one
        // is not cached here; stack caches it at the end of invoke.
        instance = (com.fendenor.tafj.runtime.jRunTime)session.getRuntimeCache("IN2ADDRPARAM_cl");
        if(null == instance) {
            instance = new IN2ADDRPARAM_cl();
            instance.init(session);
        }
        return instance;
    }

    public void stack(IN2ADDRPARAM_cl instance) {
        // Only when setRuntimeCache reports success does the flag flip, so a refused cache leaves
        // the next init calling create.
        if(session.setRuntimeCache("IN2ADDRPARAM_cl", instance))
        {
            _NeedInitialise_ = false;
        }
    }

    public jVar invoke(Object values_1, Object values_2) {
        // Create params jVar
        _N1 = toVarNoCache(values_1);
        // Both fields are overwritten on each call, so between calls they hold the previous call's
        // parameters, which getParams and getVarValue then report.
        _T1 = toVarNoCache(values_2);

        // Save precision
        int prec = session.getPrecision();
        invokeStart("IN2ADDRPARAM_cl", false, new jVar[] {_N1, _T1});
        com.fendenor.tafj.common.exception.JBCCatchableException exception = null;
        int returnTo = 0;
        try {
            // main returns only LABEL_NULL or LABEL_STOP, both negative, so its result takes the
            // check branch below. If an exception is caught, returnTo stays 0 and takes that
            // branch too.
            returnTo = main();

        } catch (com.fendenor.tafj.common.exception.JBCCatchableException e) {
            try {
                // The error label decides what happens to a caught exception. If it returns
                // Integer.MIN_VALUE, the original exception is kept for rethrowing. Any other
                // value swallows the exception.
                int goTo = lbl_CATCH__ERROR();
                if (goTo == Integer.MIN_VALUE)
                {
                    exception = e;
                }

            } catch (com.fendenor.tafj.common.exception.JBCCatchableException ex)
            {
                // An exception thrown by the handler itself replaces the original one.
                exception = ex;
            }
        }
        if(returnTo > 0 )
        {
            CB(returnTo);
        } else {
            check(returnTo);
        }
        // Cleanup, invokeStop, the precision restore and caching all run before any kept exception
        // is rethrown, so they happen on failure as well.
        release();
        invokeStop("IN2ADDRPARAM_cl", false, new jVar[] {_N1, _T1});
        session.setPrecision(prec);
        stack(this);
        if (null != exception) {
            throw exception;
        }
        // The result is the inherited _Sys_RetRoutine, not the label main returned.
        return _Sys_RetRoutine;
    }

    /**
     * This getter and the other instance getters below each delegate to a static twin, so callers
     * get the same constant with or without an instance.
     */
    public String getBASICName() {
        return IN2ADDRPARAM_cl.getBASICNameStatic();
    }

    static public String getBASICNameStatic() {
        return "IN2ADDRPARAM";
    }

    public int getNbLines() {
        return IN2ADDRPARAM_cl.getNbLinesStatic();
    }

    static public int getNbLinesStatic() {
        return 10;
    }

    /**
     * Built once per instance. Entries use the "name(type)" form that getVarValue and setVarValue
     * parse.
     */
    public String[] getVarList() {
        if (_varList_ != null) {
            return _varList_;
        }
        _varList_ = new String[2];

        _varList_[0] = "N1(jVar)";
        _varList_[1] = "T1(jVar)";
        return _varList_;
    }

    /**
     * For "N1(jVar)", lastIndexOf gives 2, so varName is "N1". A name whose only "(" is at index 0
     * is kept whole. The branch is then chosen from the reflected field's type name, not from the
     * suffix.
     */
    public String getVarValue(String var) {
        int index;
        index = var.lastIndexOf("(");
        String varName = var;
        String type = "jVar";
        if(index > 0)
        {
            // Strip the type suffix from the variable name
            type = var.substring(index + 1, var.length() - 1);
            varName = var.substring(0, index);
        }

        String name = jSystem.convertNameVar(varName);
        Class<?> clazz = this.getClass();
        Field dataField = null;
        try {
            clazz = this.getClass();
            dataField = null;
            try {
                dataField = clazz.getDeclaredField(name);
                // If a field of that name is found in this class or its direct superclass, its
                // type replaces the parsed suffix. If neither class has it, the outer catch
                // returns "N/A".
                type = dataField.getType().getName();

            } catch (NoSuchFieldException ex) {
                // try in superclass
                dataField = this.getClass().getSuperclass().getDeclaredField(name);
                type = dataField.getType().getName();
            }
            // A "long" field is read as a primitive. Every other known type is treated as a jVar.
            // Any reflective or cast failure is caught by the outer handler and gives "N/A".
            if("long".equals(type))
            {
                return String.valueOf(dataField.getLong(this));
            } else {
                if("String".equals(type))
                {
                    return (String)dataField.get(this);
                } else {
                    if(!"unknow".equals(type))
                    {
                        return ((jVar)dataField.get(this)).toExternalString();
                    } else {
                        // For an unknown type, the code tries a jVar, then a String, then a long,
                        // and returns the first reading that succeeds.
                        try {
                            return ((jVar)dataField.get(this)).toExternalString();

                        } catch (Exception ex) {
                            // Try String
                        }
                        try {
                            return (String)dataField.get(this);

                        } catch (Exception ex) {
                            // Try long
                        }
                        try {
                            return String.valueOf(dataField.getLong(this));

                        } catch (Exception ex) {
                            return "N/A";
                        }
                    }
                }
            }
        } catch (Exception ex) {
            return "N/A";
        }
    }

    /**
     * Unlike getVarValue, the branch here is chosen from the parsed suffix, which defaults to
     * "jVar". So "N1(jVar)" updates the existing jVar in place through set. A "long" suffix with
     * non-numeric text throws in parseLong and returns "! Failure !". On success the new text is
     * echoed back.
     */
    public String setVarValue(String var, String newValue) {
        int index;
        index = var.lastIndexOf("(");
        String varName = var;
        String type = "jVar";
        if(index > 0)
        {
            // Strip the type suffix from the variable name
            type = var.substring(index + 1, var.length() - 1);
            varName = var.substring(0, index);
        }

        String name = jSystem.convertNameVar(varName);
        Class<?> clazz = this.getClass();
        Field dataField = null;
        try {
            dataField = null;
            try {
                dataField = clazz.getDeclaredField(name);

            } catch (NoSuchFieldException ex) {
                // try in superclass
                dataField = this.getClass().getSuperclass().getDeclaredField(name);
            }
            if("long".equals(type))
            {
                dataField.setLong(this, Long.parseLong(newValue));
            } else {
                if("String".equals(type))
                {
                    dataField.set(this, newValue);
                } else {
                    // jVar
                    jVar currentVariable = ((jVar)dataField.get(this));
                    currentVariable.set(newValue);
                }
            }
        } catch (Exception ex) {
            return "! Failure !";
        }
        return newValue;
    }

    /*
    * Initialize the jRunTime (parent)
    */
    @Override
    public void init(jSession session) {
        // The parent init runs first, so the session is in place before create or reset.
        super.init(session);

        if(_NeedInitialise_)
        {
            create();
        } else {
            reset();
        }
    }

    /*
    * Components come from the session component cache
    */

    private component_ST_Customer_16_cl getST_Customer() {
        // The order is field, then session cache by dotted name, then a new component. The object
        // that putComponentInCache returns is the one kept, so every routine asking for the same
        // key in this session can share it.
        if (ST_Customer != null)
        {
            return ST_Customer;
        }
        // Get the component from cache
        ST_Customer = (component_ST_Customer_16_cl)getSession().getComponentCache("ST.Customer");
        if(null == ST_Customer) {
            // not in cache, initializing...
            ST_Customer = (component_ST_Customer_16_cl)getSession().putComponentInCache("ST.Customer", new component_ST_Customer_16_cl(getSession()));
        }

        return ST_Customer;
    }

    private component_EB_SystemTables_19_cl getEB_SystemTables() {
        if (EB_SystemTables != null)
        {
            return EB_SystemTables;
        }
        // Get the component from cache
        EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");
        if(null == EB_SystemTables) {
            // not in cache, initializing...
            EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
        }

        return EB_SystemTables;
    }

    private component_EB_Template_16_cl getEB_Template() {
        if (EB_Template != null)
        {
            return EB_Template;
        }
        // Get the component from cache
        EB_Template = (component_EB_Template_16_cl)getSession().getComponentCache("EB.Template");
        if(null == EB_Template) {
            // not in cache, initializing...
            EB_Template = (component_EB_Template_16_cl)getSession().putComponentInCache("EB.Template", new component_EB_Template_16_cl(getSession()));
        }

        return EB_Template;
    }

    /**
     * Built once and then returned from the field on later calls.
     */
    public String[] getComponentList() {
        if (_componentList_ != null) {
            return _componentList_;
        }
        _componentList_ = new String[4];

        _componentList_[0] = "ST.Customer";
        _componentList_[1] = "EB.SystemTables";
        _componentList_[2] = "EB.Template";
        return _componentList_;
    }	public void create() {
    }

    /**
    * Called from init when a cached instance is reused.
    */
    public void reset() {
    }	/*
    * Clear the variables
    */

    public void CLEAR() {
        // Each variable is cleared in place; the references themselves are not replaced.
        _file0001.CLEAR();
        _N1.CLEAR();
        _T1.CLEAR();
    }

    // std releaseAll method
    public void release() {
    }

    /**
    * Replacement for GOSUB 1 arg - with stack checking
    */
    protected void GOSUB(int labelNo) {
        GOSUB(labelNo, true);
    }

    /**
    * Replacement for GOSUB 2 args - optional stack checking
    */
    protected void GOSUB(int labelNo, boolean checkStack) {
        // If checkCallStack throws, the session subroutine state and labelNo both become
        // LABEL_EXIT, so the switch runs nothing and check receives LABEL_EXIT. An unknown label
        // leaves nextLine at -1, which equals LABEL_NULL.
        int nextLine = -1;
        if (checkStack) {
            try {
                checkCallStack("-gs:" + getLabelName(labelNo));
            } catch (Exception e) {
                session.setStateSubroutine(LABEL_EXIT);
                labelNo = LABEL_EXIT;
                nextLine = LABEL_EXIT;
            }
        }
        switch(labelNo) {
        case main:
            nextLine = main();
            break;
        default:
            break;
        }
        check(nextLine);

    }

    /**
    * Replacement for CALL
    * @param labelNo : The next line
    */
    protected void CB(int labelNo) {
        // Goes straight to the label without the call-stack check that the one-argument GOSUB
        // performs.
        GOSUB(labelNo, false);
    }

    /**
    * Get the label name based on Label number
    *
    * @param labelNo
    */
    private String getLabelName(int labelNo) {
        String labelName = "";
        return labelName;
    }

    public String[] getParamList() {
        if(_paramList_ != null)
        {
            return _paramList_;
        }
        _paramList_ = new String[2];

        _paramList_[0] = "N1";

        _paramList_[1] = "T1";

        return _paramList_;
    }

    /**
     * Builds a new array on each call from the current fields, so the elements are null before the
     * first invoke.
     */
    public jVar[] getParams() {
        jVar[] params = new jVar[2];
        params[0] = _N1;
        params[1] = _T1;

        return params;
    }

    static public String[] getParamListStatic() {
        if(_paramList_ != null)
        {
            return _paramList_;
        }
        _paramList_ = new String[2];

        _paramList_[0] = "N1";

        _paramList_[1] = "T1";

        return _paramList_;
    }

    /**
     * Public fields whose names carry the prefix are listed with the prefix removed and
     * underscores turned into dots, joined by sFM. For example, a field ending "AB_CD" yields
     * "AB.CD". The result is empty when no field matches.
     */
    public jVar getDataStructureNames() {
        StringBuilder items = new StringBuilder();
        boolean first = true;
        Field[] fields = this.getClass().getFields();
        String fieldName = null;
        for (Field field : fields) {
            fieldName = field.getName();
            if (fieldName.startsWith("_h__i__d__d__e__n__fields_")) {
                if (first)
                {
                    first = false;
                } else {
                    items.append(sFM);
                }
                items.append(fieldName.substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
            }
        }
        return jVarFactory.get(items.toString());
    }

    /**
     * Does the reverse of getDataStructureNames: "AB.CD" maps to the prefixed field ending
     * "AB_CD", which must be static because it is read with a null target. A missing field or any
     * other failure is swallowed and gives an empty jVar.
     */
    public jVar getDataStructureFields(Object dataStructureObject) {
        String dataStructureName = dataStructureObject.toString();
        StringBuilder items = new StringBuilder();

        try {
            java.lang.reflect.Field field = this.getClass().getField("_h__i__d__d__e__n__fields_" + dataStructureName.replace('.', '_'));
            if (field != null) {
                String[] hiddenFields = (String[])field.get(null);
                boolean first = true;
                for (String fieldName : hiddenFields) {
                    if (first)
                    {
                        first = false;
                    } else {
                        items.append(sFM);
                    }
                    items.append(fieldName);
                }
            }
        } catch (Exception e) {
        }
        return jVarFactory.get(items.toString());
    }

    /**
     * Returns a new empty array on every call.
     */
    static public String[] getDependenciesStatic() {
        return new String[0];
    }

    public String getPathFileNameBasic() {
        return IN2ADDRPARAM_cl.getPathFileNameBasicStatic();
    }

    static public String getPathFileNameBasicStatic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/ST/ST_Customer/./Source/Private/IN2ADDRPARAM.b";
    }

    public String getCompileInfo() {
        return IN2ADDRPARAM_cl.getCompileInfoStatic();
    }

    static public String getCompileInfoStatic() {
        return "1588022574442\t27 Apr 2020 21:22:54\tbuildhost-01.example\t3";
    }

    public String getPackageBasic() {
        return IN2ADDRPARAM_cl.getPackageBasicStatic();
    }

    static public String getPackageBasicStatic() {
        return "ST.Customer";
    }

    public String getImportBasic() {
        return IN2ADDRPARAM_cl.getImportBasicStatic();
    }

    static public String getImportBasicStatic() {
        return "com.fendenor.t24";
    }

    public String getVersion() {
        return IN2ADDRPARAM_cl.getVersionStatic();
    }

    static public String getVersionStatic() {
        return "R20_AMR.0";
    }

    /**
     * Returns the text "false", not a boolean.
     */
    public String getReplacementInfo() {
        return "false";
    }
}//End class
