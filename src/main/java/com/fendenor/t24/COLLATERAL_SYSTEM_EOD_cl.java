/*
 * Runs a one-argument routine under the runtime's call protocol. invoke(Object...) checks the
 * argument count and calls invoke(Object), which stores the argument in _COLLATERAL_ID, runs
 * main() between invokeStart and invokeStop, and puts the instance back in the session's runtime
 * cache. main() makes one call: it passes the ID to CollateralOnlineUpdate on a CO.Contract
 * component, which is fetched lazily through the session's component cache. The label code that
 * main() returns decides whether the next step is CB, which dispatches through GOSUB, or check.
 * Reflection helpers read and write fields by their BASIC names and list the names of data
 * structures and their fields.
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

public class COLLATERAL_SYSTEM_EOD_cl extends jRunTime {
    /**
     * Stays null until getCO_Contract first fills it, and then keeps that component for the life
     * of this instance.
     */
    public component_CO_Contract_16_cl CO_Contract = null;
    /**
     * keepMoving spins while this is true, and only stopMoving sets it false, so whatever clears
     * it must run outside keepMoving's loop.
     */
    private boolean _inMove_ = false;
    private boolean _commonWasNull = false;
    private boolean _isBreak_ = false;
    private boolean _isContinue_ = false;
    private boolean _loop_ = true;
    /**
     * Starts true and turns false only when stack succeeds in caching the instance; after that,
     * init calls reset instead of create.
     */
    private boolean _NeedInitialise_ = true;
    private String[] _varList_ = null;
    private String[] _componentList_ = null;
    /**
     * Static, so every instance shares it; whichever of getParamList or getParamListStatic runs
     * first fills it.
     */
    private static String[] _paramList_ = null;

    public jVar _COLLATERAL_ID;

    
    /**
     * The label codes are negative so they cannot clash with real labels. invoke passes any state
     * above zero to CB and every other value to check.
     */
    protected static final int LABEL_EXIT = -3;
    protected static final int LABEL_STOP = -2;
    protected static final int LABEL_NULL = -1;

    
    /* G.LABEL main */    
    protected static final int main = 0;

    
    public void keepMoving() {
        _inMove_ = true;
        while (_inMove_) {
            move();
        }
    }

    /**
     * Each call sleeps for 200 ms. An interrupt is caught and ignored, so an interrupt does not
     * end keepMoving's loop; only clearing _inMove_ does.
     */
    public void move() {
        try {
            Thread.sleep(200);
        } catch (InterruptedException exc) {

        }

    }
    public void stopMoving() {
        _inMove_ = false;
    }
/* ================================================================================= */    
    /* RUN MAIN.B */
/* ================================================================================= */
protected int main()
    {
        
        _l(31);
        // getCO_Contract makes sure the component exists before the call, whether it comes from
        // the field, the session cache or a new instance.
        getCO_Contract().CollateralOnlineUpdate(this._COLLATERAL_ID);
        _l(34, 257);
        // main returns LABEL_NULL (-1), which is not above zero, so invoke sends it to check
        // rather than CB.
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    }

    

    public jVar invoke(Object... args) {
        if (args.length != 1) {
            throw new RuntimeException("Wrong number of arguments : COLLATERAL.SYSTEM.EOD has 1 arguments " );
        }
        // Retries until a call completes. On NeedRestartException it reports the restart, clears
        // the restart flag, runs create and calls again with the same args[0]. Any other exception
        // propagates.
        while (true) {
        try {
            return invoke(args[0]);
        } catch (NeedRestartException exc){
            invokeRestart(COLLATERAL_SYSTEM_EOD_cl.class.getSimpleName(),false, new jVar[] { this._COLLATERAL_ID} );
            super.setNeedRestart(false);
            create();
        }
        }

    }

    /**
     * If the session cache has no instance, a new one is built and initialised here, but it is not
     * cached yet; stack caches it at the end of invoke.
     */
    public static jRunTime INSTANCE(jSession ss) {
        jRunTime rt = null;
        rt = ss.getRuntimeCache("COLLATERAL_SYSTEM_EOD_cl");
        if (rt == null) {
            rt = new COLLATERAL_SYSTEM_EOD_cl();
            rt.init(ss);
        }

        return rt;
    }

    /* Restore instance to Session Cache */
    public void stack(COLLATERAL_SYSTEM_EOD_cl instance) {
        // setRuntimeCache reports success as a boolean; only a successful store stops later init
        // calls from running create again.
        if (session.setRuntimeCache("COLLATERAL_SYSTEM_EOD_cl", instance))
            this._NeedInitialise_ = false;
    }


    /* Method which invokes the subroutine */
    public jVar invoke( Object _p1) {
        this._COLLATERAL_ID = toVarNoCache(_p1);

        // The precision is saved here so that it can be restored once the routine finishes,
        // because the routine may change it.
        int _PrecisionEntry = session.getPrecision();
        
        invokeStart(COLLATERAL_SYSTEM_EOD_cl.class.getSimpleName(),false, new jVar[] { this._COLLATERAL_ID} );
        // If main throws a JBCCatchableException, lbl_CATCH__ERROR runs. A result of
        // Integer.MIN_VALUE keeps the original exception for rethrow, and an exception thrown by
        // the handler replaces it. _currentState stays 0 in that case, so check(0) follows.
        JBCCatchableException catchable = null;
        int _currentState = 0;
        try {
            _currentState = main();
            
        } catch (JBCCatchableException exc1) {
            try{
                if (lbl_CATCH__ERROR()==Integer.MIN_VALUE){
                    catchable = exc1;
                }
            } catch (JBCCatchableException exc2) {
                catchable = exc2;
            }
            
        }
        if (_currentState > 0) {
            CB(_currentState);
        } else {
            check(_currentState);
        }

        // The release, invokeStop, precision restore and stack steps run before any kept exception
        // is rethrown, so a caught error still gets this cleanup.
        release();
        invokeStop(COLLATERAL_SYSTEM_EOD_cl.class.getSimpleName(),false, new jVar[] { this._COLLATERAL_ID} );

        session.setPrecision(_PrecisionEntry);
        stack(this);
        if (catchable!=null) {
            throw catchable;
        }

        // main never sets _Sys_RetRoutine, so the result is whatever the inherited field holds.
        return this._Sys_RetRoutine;
    }

    public String getBASICName() {
        return "COLLATERAL.SYSTEM.EOD";
    }

    public static String getBASICNameStatic() {
        return "COLLATERAL.SYSTEM.EOD";
    }

    public int getNbLines() {
        return 2;
    }

    public static int getNbLinesStatic() {
        return 2;
    }

    public String[] getVarList() {
        if (_varList_==null) {
        _varList_ = new String[1];
        _varList_[0] = "COLLATERAL.ID(jVar)" ;
        }
        return _varList_;
    }

    /*
     * Reads a variable of this routine by its BASIC name, looked up by reflection
     */
    public String getVarValue(String varName) {

        // Splits an optional type suffix off the name. For "COLLATERAL.ID(jVar)", pos is 13, type
        // becomes "jVar" and varName becomes "COLLATERAL.ID". A name that starts with "(" gives
        // pos 0 and is left unsplit.
        int pos = varName.lastIndexOf("(");
        String type = "jVar";
        if (pos > 0) {
            type = varName.substring(pos + 1, varName.length() - 1);
            varName = varName.substring(0, pos);
        }
        String javaFieldName = jSystem.convertNameVar(varName);
        try {
            Field field = null;
            String typeName;
            try {
                // The lookup tries this class first, then only the direct superclass.
                field = this.getClass().getDeclaredField(javaFieldName);
            } catch (NoSuchFieldException exc) {
                field = this.getClass().getSuperclass().getDeclaredField(javaFieldName);
            }
            // This getter chooses its branch from the field's declared type, not from the suffix
            // parsed above. Any type name other than long, String and unknow is cast to jVar.
            typeName = field.getType().getName();

            if (typeName.equals("long"))
                return String.valueOf(field.getLong(this));
            else if (typeName.equals("String"))
                return (String) field.get(this);
            else if (!typeName.equals("unknow")) {
                jVar var = (jVar) field.get(this);
                return var.toExternalString();
            }
            try {
                jVar var = (jVar) field.get(this);
                return var.toExternalString();
            } catch (Exception exc) {
                try {
                    return (String) field.get(this);
                } catch (Exception exc2) {
                    try {
                        return String.valueOf(field.getLong(this));
                    } catch (Exception exc3) {

                    }
                }
            }

            // "N/A" is returned when no fallback produced a value, and also when any exception
            // occurs, such as a field that is absent from both classes.
            return "N/A";
        } catch (Exception exc) {
            return "N/A";
        }
    }

    /*
     * Sets a variable of this routine by its BASIC name, looked up by reflection
     */
    public String setVarValue(String varName, String value) {

        int pos = varName.lastIndexOf("(");
        String type = "jVar";
        if (pos > 0) {
            type = varName.substring(pos + 1, varName.length() - 1);
            varName = varName.substring(0, pos);
        }
        String javaFieldName = jSystem.convertNameVar(varName);
        try {
            Field var = null;
            try {
                var = this.getClass().getDeclaredField(javaFieldName);
            } catch (NoSuchFieldException exc) {
                var = this.getClass().getSuperclass().getDeclaredField(javaFieldName);
            }
            // Here the suffix parsed from the name picks the branch. The default "jVar" case calls
            // set on the existing jVar object, so the field keeps its reference. A bad number for
            // long, or any lookup error, yields "! Failure !".
            if (type.equals("long")) {
                var.setLong(this, Long.parseLong(value));
            } else if (type.equals("String")) {
                var.set(this, value);
            } else {
                jVar jVar = (jVar) var.get(this);
                jVar.set(value);
            }

            return value;
        } catch (Exception exc) {
            return "! Failure !";
        }
    }

    /*
     * Override the init method due to instantiate the cache variable // or need to
     * call a reset method because they have been populated by a previous call from
     * the cache
     */
    public void init(jSession js) {
        // super.init runs first so that the session is available before create or reset runs.
        super.init(js);
        if (this._NeedInitialise_)
            create();
        else
            reset();
    }

    private component_CO_Contract_16_cl getCO_Contract() {
        if (this.CO_Contract != null)
            return this.CO_Contract;

        // The component is shared through the session under the key "CO.Contract". When the cache
        // is empty, the field takes whatever putComponentInCache returns, not necessarily the new
        // object.
        this.CO_Contract = (component_CO_Contract_16_cl) getSession().getComponentCache("CO.Contract");
        if (this.CO_Contract == null)
            this.CO_Contract = (component_CO_Contract_16_cl) getSession().putComponentInCache("CO.Contract",
                    new component_CO_Contract_16_cl(getSession()));
        return this.CO_Contract;
    }

    public String[] getComponentList() {
        if (this._componentList_ == null) {
            this._componentList_ = new String[2];
            this._componentList_[0] = "CO.Contract";
        }
        return this._componentList_;
    }

    /* Called on first initialisation and after a restart */
    public void create() {

    }

    public void reset() {

    }

    public void CLEAR() {

        // Clears the jVars in place instead of replacing them, so anything holding these
        // references sees the cleared values.
        this._file0001.CLEAR();
        this._COLLATERAL_ID.CLEAR();

    }

    /* ================================================================================= */    
    /* RELEASE.B */
    /* ================================================================================= */
    public void release() {

    }

    /* ================================================================================= */    
    /* GOSUB */
    /* ================================================================================= */
    protected void GOSUB(int labelXXX) {GOSUB(labelXXX, true);}
    /**
     * With check set, the call stack is checked under "-gs:" plus the label name. If that check
     * throws, the session's subroutine state becomes LABEL_EXIT and the switch matches nothing.
     * Only label main (0) dispatches; any other label ends in check(LABEL_NULL) or
     * check(LABEL_EXIT).
     */
    protected void GOSUB(int labelXXX, boolean check) {
        int labelToGo = LABEL_NULL;
        if (check) {
            try{
                checkCallStack("-gs:"+getLabelName(labelXXX));
            } catch (Exception exc) {
                session.setStateSubroutine(LABEL_EXIT);
                labelXXX = LABEL_EXIT;
                labelToGo = LABEL_EXIT;
            }
        }
        switch (labelXXX) {
            case main:
                labelToGo = main();

        }
        check(labelToGo);
    }

    /* ================================================================================= */
    /* Call Back */
    /* ================================================================================= */
    protected void CB(int i) {
        // CB passes false, so callbacks skip the call-stack check.
        GOSUB(i, false);
    }

    private String getLabelName(int labelXXX) {
        // Every label maps to an empty name, so GOSUB always checks the key "-gs:".
        String labelToGo = "";
        return labelToGo;
    }

    public String[] getParamList() {
        if (_paramList_==null) {
        _paramList_ = new String[1];
        _paramList_[0] = "COLLATERAL.ID" ;
        }
        return _paramList_;
    }

    public jVar[] getParams() {
        // A new array is built on each call, holding the current _COLLATERAL_ID reference.
        jVar[] params = new jVar[1];
         params [0] =  _COLLATERAL_ID ;
        return params;
    }

    public static String[] getParamListStatic() {
        if (_paramList_==null) {
        _paramList_ = new String[1];
        _paramList_[0] = "COLLATERAL.ID" ;
        }
        return _paramList_;
    }

    /* Field names of a data structure, read from its hidden static field */
    public jVar getDataStructureFields(Object structName) {
        String name = structName.toString();
        StringBuilder sb = new StringBuilder();
        try {
            // The struct name is turned into a field name by replacing dots with underscores, so
            // "A.B" becomes "_h__i__d__d__e__n__fields_A_B". getField finds only public fields and
            // throws when none matches; the catch below then leaves the result empty.
            Field f = this.getClass().getField("_h__i__d__d__e__n__fields_" + name.replace('.', '_'));
            if (f != null) {
                String[] fields = (String[]) f.get(null);
                boolean first = true;
                for (String fieldName : fields) {
                    // Names are joined with sFM, with no separator before the first name.
                    if (!first)
                        sb.append(sFM);
                    first = false;
                    sb.append(fieldName);
                }
            }
        } catch (Exception exc) {

        }
        return jVarFactory.get(sb.toString());
    }

    public static  String[] getDependenciesStatic() {
         // The list is empty, so nothing is declared as a dependency.
         String[] dependencies = new String[0];
        return dependencies;
    }

    public String getPathFileNameBasic() {
       return "/mnt/data/t24build/bnk/bnk.run/T24DEV/CO/CO_Contract/./Source/Private/COLLATERAL.SYSTEM.EOD.b";
    }

    public static  String getPathFileNameBasicStatic() {
       return "/mnt/data/t24build/bnk/bnk.run/T24DEV/CO/CO_Contract/./Source/Private/COLLATERAL.SYSTEM.EOD.b";
    }

    public String getCompileInfo() {
       return "1588019088382\t27 Apr 2020 20:24:48\tbuild01.example\t3";
    }

    public static  String getCompileInfoStatic() {
       return "1588019088382\t27 Apr 2020 20:24:48\tbuild01.example\t3";
    }

    /**
     * These getters return fixed strings, and the instance and static forms give the same values.
     */
    public  String getPackageBasic() {
       return "CO.Contract";
    }

    public static   String getPackageBasicStatic() {
       return "CO.Contract";
    }

    public  String getImportBasic() {
       return "com.fendenor.t24";
    }

    public static   String getImportBasicStatic() {
       return "com.fendenor.t24";
    }

    public String getVersion() {
       return "R20_AMR.0";
    }

    public static   String getVersionStatic() {
       return "R20_AMR.0";
    }

    public String getReplacementInfo() {
       return "false";
    }

    public jVar getDataStructureNames() {
        StringBuilder sb = new StringBuilder();
        boolean first = true;

        // Public fields are scanned, including inherited ones. Because every "_" in the suffix
        // becomes ".", "A_B" is reported as "A.B"; a name that originally held underscores cannot
        // be told apart from one that held dots.
        for (Field f : this.getClass().getFields()) {
            if (f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
                if (!first)
                    sb.append(sFM);
                first = false;
                sb.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
            }
        }

        return jVarFactory.get(sb.toString());
    
    }

}
