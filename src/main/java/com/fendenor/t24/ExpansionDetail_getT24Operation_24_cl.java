/*
 * Turns an expansion detail record into a one-character operation marker. main reads the level and
 * operation fields of expansionDetail, using field positions held by a shared resource-provider
 * component, and writes "-", "(" or "<" into t24Operation, or leaves it empty. invoke(Object,
 * Object) binds the two arguments, runs main, routes catchable errors, releases the locals and
 * offers the instance back to the session runtime cache. The varargs invoke repeats the call after
 * a restart request. Reflection-based getters and setters expose fields to the runtime by name.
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

public class ExpansionDetail_getT24Operation_24_cl extends jRunTime {
    // Warning this class is for a private subroutine
    public component_EB_ResourceProviderService_29_cl EB_ResourceProviderService = null;
    /**
     * keepMoving keeps looping while this is true; only stopMoving clears it.
     */
    private boolean _inMove_ = false;
    private boolean _commonWasNull = false;
    private boolean _isBreak_ = false;
    private boolean _isContinue_ = false;
    private boolean _loop_ = true;
    /**
     * True until stack succeeds in caching this instance; after that, init calls reset on the
     * existing locals instead of allocating new ones with create.
     */
    private boolean _NeedInitialise_ = true;
    private String[] _varList_ = null;
    private String[] _componentList_ = null;
    /**
     * Static, so all instances share one array, filled lazily by getParamList or
     * getParamListStatic.
     */
    private static String[] _paramList_ = null;
    public jVar _thisOperation;
    public jVar _thisLevel;
    public jVar _expansionDetail;
    public jVar _t24Operation;
    /**
     * LABEL_EXIT is what GOSUB uses when the call-stack check fails; main, value 0, is the only
     * label GOSUB dispatches.
     */
    protected final static int LABEL_EXIT = -3;
    protected final static int LABEL_STOP = -2;
    protected final static int LABEL_NULL = -1;
    protected final static int main = 0;
    // Warning this class is for a private subroutine

    public void keepMoving() {
        // Each move sleeps 200 ms, so the flag is polled about five times a second until
        // stopMoving runs.
        _inMove_ = true;
        while (_inMove_) {
            move();
        }
    }

    public void move() {
        try {
            // An interrupt is swallowed, so only clearing the flag ends keepMoving.
            Thread.sleep(200);
        } catch (InterruptedException e) {
        }
    }

    public void stopMoving() {
        _inMove_ = false;
    }

    protected int main()
    {
        _l(32, true);
        // $INSERT EB.ResourceProviderService/I_ResourceProviderService _ExpansionDetail
        INSERT__I__ResourceProviderService__ExpansionDetail();
        _l(34);
        set(_t24Operation, "");
        _l(36);
        // An unassigned input is treated as an empty record, so the two field reads below give
        // empty values.
        if (boolVal(UNASSIGNED(_expansionDetail))) {
            _l(37);
            set(_expansionDetail, "");
        }
        _l(38);
        _l(40);
        set(_thisLevel, get(_expansionDetail, (getEB_ResourceProviderService()._ExpansionDetail_level), 0, 0));
        _l(41);
        set(_thisOperation, get(_expansionDetail, (getEB_ResourceProviderService()._ExpansionDetail_operation), 0, 0));
        _l(43);
        // The operation is tested before the level, so "-" wins over any level. For example,
        // operation "-" with level "SUB" gives "-", operation "ADD" with level "SUB" gives "(",
        // level "MULTI" gives "<", and level "SINGLE" gives "".
        if (boolVal(op_equal(_thisOperation, "-"))) {
            _l(44);
            _l(45);
            set(_t24Operation, "-");
        } else {
            if (boolVal(op_equal(_thisLevel, "SUB"))) {
                _l(46);
                _l(47);
                set(_t24Operation, "(");
            } else {
                if (boolVal(op_equal(_thisLevel, "MULTI"))) {
                    _l(48);
                    _l(49);
                    set(_t24Operation, "<");
                }
            }
        }
        _l(50);
        /* Warning : ** RETURN from sub routine ** -1 ** */
        /* Warning : ** RETURN sccessfull ? = 257 ** */
        _l(52, 257);
        // Returns -1, the value of LABEL_NULL, so the caller in invoke takes the check path rather
        // than CB.
        _Sys_ReturnTo = -1;
        return -1;
    }

    @Override
    public jVar invoke(Object... args) {
        jVar retour = jVarFactory.NIL;
        // Exactly two arguments are required, matching expansionDetail and t24Operation.
        if (args.length != 2) {
            throw new RuntimeException("Wrong number of arguments : ExpansionDetail.getT24Operation has 2 arguments ");
        }
        while (true) {
            try {
                // On NeedRestartException the current parameter values go to invokeRestart, the
                // restart flag is cleared and the locals are rebuilt by create. The loop then
                // calls again with the same args until a call ends without that exception.
                retour = invoke(args[0], args[1]);
                break;
            } catch (NeedRestartException e) {
                // to have the values of input parameters
                jVar[] params = new jVar[]{_expansionDetail, _t24Operation, };
                invokeRestart("ExpansionDetail_getT24Operation_24_cl", false, params);
                super.setNeedRestart(false);
                create();
            }
        }
        return retour;
    }

    /**
     * Reuses the instance cached in the session if there is one; otherwise it builds one, and init
     * then runs create because _NeedInitialise_ starts true.
     */
    public static jRunTime INSTANCE(jSession session) {
        jRunTime _obj = null;
        _obj = session.getRuntimeCache("ExpansionDetail_getT24Operation_24_cl");

        if (_obj == null) {
            _obj = new ExpansionDetail_getT24Operation_24_cl();
            _obj.init(session);
        }

        return _obj;
    }

    public void stack(ExpansionDetail_getT24Operation_24_cl obj) {
        // Only when the session accepts this instance does the next init switch from create to
        // reset.
        if (session.setRuntimeCache("ExpansionDetail_getT24Operation_24_cl", obj))
            _NeedInitialise_ = false;
    }

    public jVar invoke(Object expansionDetail, Object t24Operation) {
        _expansionDetail = toVarNoCache(expansionDetail);
        _t24Operation = toVarNoCache(t24Operation);
        // The session precision is saved here and restored after invokeStop, so a change made
        // during the call does not outlive it.
        int initialPrecision = session.getPrecision();
        invokeStart("ExpansionDetail_getT24Operation_24_cl", false, new jVar[]{_expansionDetail, _t24Operation});
        JBCCatchableException catchEx = null;
        int result = 0;
        try {
            result = main();
        } catch (JBCCatchableException ex) {
            try {
                // A handler result of Integer.MIN_VALUE means the error was not handled, so it is
                // kept and rethrown. An exception thrown by the handler replaces it.
                if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
                    catchEx = ex;
                }
            } catch (JBCCatchableException e) {
                catchEx = e;
            }
        }
        // A positive result names a label to continue at through CB; main only returns -1, so here
        // it always reaches check.
        if (result > 0)
            CB(result);
        else
            check(result);

        // Release, invokeStop, precision restore and caching all happen before a pending exception
        // is rethrown, so they run on the error path too.
        release();

        invokeStop("ExpansionDetail_getT24Operation_24_cl", false, new jVar[]{_expansionDetail, _t24Operation});
        session.setPrecision(initialPrecision);

        stack(this);

        if (catchEx != null)
            throw catchEx;

        // The value returned is the runtime's _Sys_RetRoutine, not main's result code.
        return _Sys_RetRoutine;
    }

    public String getBASICName() {
        return "ExpansionDetail.getT24Operation";
    }

    public static String getBASICNameStatic() {
        return "ExpansionDetail.getT24Operation";
    }

    public int getNbLines() {
        return 16;
    }

    public static int getNbLinesStatic() {
        return 16;
    }

    /**
     * Each entry carries its type in parentheses, the form getVarValue and setVarValue parse.
     */
    public String[] getVarList() {
        if (_varList_ == null) {
            String[] _varList0_ = new String[4];
            _varList0_[0] = "expansionDetail(jVar)";
            _varList0_[1] = "t24Operation(jVar)";
            _varList0_[2] = "thisLevel(jVar)";
            _varList0_[3] = "thisOperation(jVar)";
            _varList_ = _varList0_;
        }
        return _varList_;
    }

    @SuppressWarnings("rawtypes")
	public String getVarValue(String name) {
        jVar valReturn;
        String varType;
        String varName;
        // Splits "name(type)": for "thisLevel(jVar)" the index is 9, varType becomes "jVar" and
        // varName "thisLevel". A name with no parenthesis, or one starting with "(", is used
        // whole.
        int index = name.lastIndexOf("(");
        varType = "jVar";
        if (index > 0) {
            varType = name.substring(index + 1, name.length() - 1);
            varName = name.substring(0, index);
        } else
            varName = name;
        String javaName = jSystem.convertNameVar(varName);
        try {
            Class cls = this.getClass();
            Field varField = null;
            String javaVarType = null;
            try {
                // If this class lacks the field, only the direct superclass is searched; a miss
                // there throws and ends in "N/A".
                varField = cls.getDeclaredField(javaName);
                javaVarType = varField.getType().getName();
            } catch (NoSuchFieldException ee) {
                varField = this.getClass().getSuperclass().getDeclaredField(javaName);
                javaVarType = varField.getType().getName();
            }

            // Any field type name other than "long", "String" or "unknow" is cast to jVar and
            // printed with toExternalString.
            if (javaVarType.equals("long"))
                return String.valueOf(varField.getLong(this));
            else if (javaVarType.equals("String"))
                return (String) varField.get(this);
            else if (!javaVarType.equals("unknow")) {
                valReturn = (jVar) varField.get(this);
                return valReturn.toExternalString();
            } else {
                // unknown type: try jVar, then String, then long
                try {
                    valReturn = (jVar) varField.get(this);
                    return valReturn.toExternalString();
                } catch (Exception xl) {
                }
                try {
                    String valString = (String) varField.get(this);
                    return valString;
                } catch (Exception xl) {
                }
                try {
                    long valLong = varField.getLong(this);
                    return String.valueOf(valLong);
                } catch (Exception xl) {
                }
                return "N/A";
            }

        } catch (Exception ex) {
        }
        // Any reflection, cast or null failure falls through to "N/A".
        return "N/A";
    }

    @SuppressWarnings("rawtypes")
	public String setVarValue(String name, String valeur) {
        String varType;
        String varName;
        int index = name.lastIndexOf("(");
        varType = "jVar";
        if (index > 0) {
            varType = name.substring(index + 1, name.length() - 1);
            varName = name.substring(0, index);
        } else
            varName = name;
        String javaName = jSystem.convertNameVar(varName);

        try {
            Class cls = this.getClass();
            Field varField = null;
            try {
                varField = cls.getDeclaredField(javaName);
            } catch (NoSuchFieldException ee) {
                varField = this.getClass().getSuperclass().getDeclaredField(javaName);
            }
            // The type comes from the suffix in the name, not from the field. For jVar the
            // existing object is changed in place, so the field keeps the same reference. A
            // failure, including a null field, returns "! Failure !".
            if (varType.equals("long"))
                varField.setLong(this, Long.parseLong(valeur));
            else if (varType.equals("String"))
                varField.set(this, valeur);
            else {
                jVar newValue = (jVar) varField.get(this);
                newValue.set(valeur);
            }
        } catch (Exception ex) {
            return "! Failure !";
        }
        return valeur;
    }

    /**
     * Does nothing and returns 0, so calling it in main has no effect on the result.
     */
    public int INSERT__I__ResourceProviderService__ExpansionDetail() {
        //insertion only structure
        return 0;
    }

    @Override
    public void init(jSession session) {
        super.init(session);
        // The first init allocates fresh locals; once stack has cached the instance, the same
        // locals are only reset.
        if (_NeedInitialise_) {
            create();
        } else {
            reset();
        }
    }

    /**
     * Looks in the instance field, then the session component cache, and only then creates one.
     * The value returned by putComponentInCache is kept, so routines in one session share the
     * instance the session stores.
     */
    private component_EB_ResourceProviderService_29_cl getEB_ResourceProviderService() {
        if (EB_ResourceProviderService != null)
            return EB_ResourceProviderService;

        EB_ResourceProviderService = (component_EB_ResourceProviderService_29_cl)
                getSession().getComponentCache("EB.ResourceProviderService");
        if (EB_ResourceProviderService == null) {
            EB_ResourceProviderService = (component_EB_ResourceProviderService_29_cl) getSession().putComponentInCache(
                    "EB.ResourceProviderService",
                    new component_EB_ResourceProviderService_29_cl(getSession()));
        }
        return EB_ResourceProviderService;
    }

    public String[] getComponentList() {
        if (_componentList_ == null) {
            String[] _componentList0_ = new String[2];
            _componentList0_[0] = "EB.ResourceProviderService"; //for i_  using EB.ResourceProviderService 
            _componentList_ = _componentList0_;
        }

        return _componentList_;
    }

    /**
     * Only the two locals are allocated here; the two parameters are bound by invoke.
     */
    public void create() {
        _thisOperation = jVarFactory.get();
        _thisLevel = jVarFactory.get();
    }

    public void reset() {
        _thisOperation.reset();
        _thisLevel.reset();
    }

    public void CLEAR() {
        _file0001.CLEAR();
        _thisOperation.CLEAR();
        _thisLevel.CLEAR();
        _expansionDetail.CLEAR();
        _t24Operation.CLEAR();
    }

    /**
     * Releases only the locals; the parameters are not released here.
     */
    public void release() {
        _thisOperation.release();
        _thisLevel.release();
    }

    protected void GOSUB(int _label) {
        GOSUB(_label, true);
    }

    /**
     * With considerStackExec true, a failed call-stack check sets the subroutine state to
     * LABEL_EXIT and skips the dispatch; CB passes false to skip the check.
     */
    protected void GOSUB(int _label, boolean considerStackExec) {
        // Warning this method is for a private subroutine
        int label = _label;
        int err = LABEL_NULL;
        if (considerStackExec) {
            try {
                checkCallStack("-gs:" + getLabelName(label));
            } catch (Exception ex) {
                session.setStateSubroutine(LABEL_EXIT);
                label = LABEL_EXIT;
                err = LABEL_EXIT;
            }
        }
        // Only main is dispatched; any other label leaves err at LABEL_NULL for check.
        switch(label) {
            case main:
                err = main();
                break;
        }
        check(err);
    }

    protected void CB(int label) {
        GOSUB(label, false);
    }
    // Warning this method is for a private subroutine

    private String getLabelName(int labelId) {
        // Every label gives an empty name, so the call-stack key is always "-gs:".
        switch(labelId) {
            case main:
                return "";
        }
        return "";
    }

    public String[] getParamList() {
        if (_paramList_ == null) {
            String[] _paramList0_ = new String[2];
            _paramList0_[0] = "expansionDetail";
            _paramList0_[1] = "t24Operation";
            _paramList_ = _paramList0_;
        }

        return _paramList_;
    }

    public jVar[] getParams() {
        return new jVar[]{_expansionDetail, _t24Operation, };
    }

    public static String[] getParamListStatic() {
        if (_paramList_ == null) {
            String[] _paramList0_ = new String[2];
            _paramList0_[0] = "expansionDetail";
            _paramList0_[1] = "t24Operation";
            _paramList_ = _paramList0_;
        }

        return _paramList_;
    }

    public jVar getDataStructureNames() {
        StringBuilder builder = new StringBuilder();

        // getFields returns public fields, inherited ones included; this class declares no field
        // with the prefix, so any names come from the superclass or the result is empty.
        Field[] fields = this.getClass().getFields();

        boolean first = true;
        for (Field f : fields) {
            if (f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
                if (!first) {
                    builder.append(sFM);
                }
                first = false;
                // The prefix is dropped and underscores become dots, so a field
                // "_h__i__d__d__e__n__fields_A_B" yields "A.B". Names are joined with sFM.
                builder.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
            }
        }

        return jVarFactory.get(builder.toString());
    }

    public jVar getDataStructureFields(Object arg) {
        String dataStructureName = arg.toString();

        StringBuilder builder = new StringBuilder();

        try {
            // Dots are turned back into underscores to find the matching static field, read with a
            // null target. Any failure leaves the builder empty, so the result is an empty jVar.
            Field sField = this.getClass().getField("_h__i__d__d__e__n__fields_" + dataStructureName.replace('.', '_'));
            if (sField != null) {
                String[] names = null;

                names = (String[]) sField.get(null);

                boolean first = true;
                for (String name : names) {
                    if (!first) {
                        builder.append(sFM);
                    }
                    first = false;

                    builder.append(name);
                }
            }
        } catch (Exception ex) {
        }

        return jVarFactory.get(builder.toString());
    }
    /////////// *** Informations about source *** ////////////

    public static String[] getDependenciesStatic() {
        // The routine reports no dependencies.
        String[] list = new String[0];
        return list;
    }

    /**
     * This getter and those that follow return fixed literals, each instance method matching its
     * static twin.
     */
    public String getPathFileNameBasic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/EB.IRIS/EB_ResourceProviderService/./Source/Private/ExpansionDetail.getT24Operation.b";
    }

    public static String getPathFileNameBasicStatic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/EB.IRIS/EB_ResourceProviderService/./Source/Private/ExpansionDetail.getT24Operation.b";
    }

    public String getCompileInfo() {
        return "1588019346510\t27 Apr 2020 20:29:06\tbuildhost.example\t3";
    }

    public static String getCompileInfoStatic() {
        return "1588019346510\t27 Apr 2020 20:29:06\tbuildhost.example\t3";
    }

    public String getPackageBasic() {
        return "EB.ResourceProviderService";
    }

    public static String getPackageBasicStatic() {
        return "EB.ResourceProviderService";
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
