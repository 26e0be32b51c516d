/*
 * Describes the ESCROW.PAYEE.BILL table: main() writes its name, title, stereotype, product,
 * classification, equate prefix and blocked functions onto a template component fetched lazily
 * from the session's component cache. Callers obtain an object through INSTANCE, which reuses the
 * session's cached runtime or builds and initialises a new one, then call invoke with no
 * arguments. invoke() wraps main() between invokeStart and invokeStop, restores the session
 * precision and caches the object through stack(), which clears _NeedInitialise_ so that a later
 * init() calls reset() instead of create(). The remaining members read and write fields by name
 * through reflection and return fixed descriptive strings.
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

/**
 * Declares no variables or parameters of its own; its state is the two component references, the
 * control flags and the name lists built on first request.
 */
public class ESCROW_PAYEE_BILL_cl extends jRunTime {

    /**
     * Call table (component) of the variable used
     */

    public component_ESCROW_PaymentProcessing_24_cl ESCROW_PaymentProcessing = null;
    /**
     * Null until getEB_Template() fills it from the session cache, or from a new instance put
     * there, after which the getter returns it directly.
     */
    public component_EB_Template_16_cl EB_Template = null;


    /**
     * Flags for extern move for statement
     */
    private boolean _inMove_ = false;

    private boolean _commonWasNull = false;

    /**
     * Flags : internal subroutine execution status
     */
    private boolean _isBreak_ = false;

    /**
     * Flags : internal subroutine execution status
     */
    private boolean _isContinue_ = false;

    /**
     * Flags : internal subroutine execution status
     */
    private boolean _loop_ = true;

    /**
     * Flags : Do we need to recreate table. Cleared once cached in stack()
     */
    private boolean _NeedInitialise_ = true;

    /**
     * Used by getVarList() method
     */
    private String[] _varList_ = null;

    /**
     * Used by getComponentList() method
     */
    private String[] _componentList_ = null;

    /**
     * Used by getParamList() method
     */
    private static String[] _paramList_ = null;

    // ---------------------------
    // Definitions for GOSUB, GOTO
    // ---------------------------
    protected static final int LABEL_EXIT = -3;
    protected static final int LABEL_STOP = -2;
    /**
     * main() returns this value after setting the table properties, so invoke() takes the check()
     * branch rather than CB().
     */
    protected static final int LABEL_NULL = -1;

    /**
     * Label 0 is the only case in GOSUB's switch.
     */
    protected static final int main = 0;

    /**
     * Blocks the calling thread in 200 ms sleeps through move() until another thread calls
     * stopMoving() and clears _inMove_.
     */
    public void keepMoving() {
        _inMove_ = true;
        while (_inMove_) {
            move();
        }
    }

    public void move() {
        try {
            // An interrupt is swallowed here, so keepMoving() keeps looping until _inMove_ is
            // cleared.
            Thread.sleep(200);
        } catch (InterruptedException e) {
        }
    }

    public void stopMoving() {
        _inMove_ = false;
    }


    protected int main() {
        _l(33);
        getEB_Template().setTableName("ESCROW.PAYEE.BILL");
        _l(34);
        getEB_Template().setTableTitle("Escrow Payee Bill");
        _l(35);
        getEB_Template().setTableStereotype("L");
        _l(36);
        getEB_Template().setTableProduct("ESCROW");
        _l(37);
        // Subproduct, related files, post-closing flag, id prefix and trigger field are all given
        // empty strings.
        getEB_Template().setTableSubproduct("");
        _l(38);
        getEB_Template().setTableClassification("FIN");
        _l(39);
        getEB_Template().setTableSystemclearfile("Y");
        _l(40);
        getEB_Template().setTableRelatedfiles("");
        _l(41);
        getEB_Template().setTableIspostclosingfile("");
        _l(42);
        getEB_Template().setTableEquateprefix("ESCROW.PB");
        _l(44);
        getEB_Template().setTableIdprefix("");
        _l(45);
        // The space-separated letters are passed through unchanged as the table's blocked
        // functions.
        getEB_Template().setTableBlockedfunctions("B F H P R");
        _l(46);
        getEB_Template().setTableTriggerfield("");
        _l(48, 257);

        // Resets the inherited _Sys_ReturnTo to -1 before returning; the LABEL_NULL result goes
        // back to invoke() or GOSUB, which hand it to check().
        _Sys_ReturnTo = -1;
        return LABEL_NULL;
    }

    @Override
    public jVar invoke(Object... argsIn) {
        // Any argument at all is rejected, since the routine declares none.
        if (argsIn.length != 0)
            throw new RuntimeException("Wrong number of arguments : ESCROW.PAYEE.BILL has 0 arguments ");

        // Repeats invoke() until it finishes without NeedRestartException; each restart is
        // reported through invokeRestart, the restart flag is cleared and create() runs before the
        // next attempt. Other exceptions leave the loop.
        while (true) {
            try {
                return invoke();
            } catch (NeedRestartException nre) {
                invokeRestart("ESCROW_PAYEE_BILL_cl", false, new jVar[0]);

                // Reset the flags to the default values
                super.setNeedRestart(false);
                // Just restarts the subroutine
                create();
            }
        }
    }

    /**
     * A new instance starts with _NeedInitialise_ true, so its init() runs create(); a cached
     * instance is returned without calling init() again.
     */
    public static jRunTime INSTANCE(jSession gSession) {
        jRunTime instance = null;
        instance = gSession.getRuntimeCache("ESCROW_PAYEE_BILL_cl");
        if (instance == null) {
            instance = new ESCROW_PAYEE_BILL_cl();
            instance.init(gSession);
        }
        return instance;
    }

    public void stack(ESCROW_PAYEE_BILL_cl jr) {
        // _NeedInitialise_ is cleared only when setRuntimeCache returns true.
        if (session.setRuntimeCache("ESCROW_PAYEE_BILL_cl", jr))
            _NeedInitialise_ = false;
    }


    public jVar invoke() {

        // Saved so that any precision change made during main() is undone before returning.
        int oldPrecision = session.getPrecision();

        invokeStart("ESCROW_PAYEE_BILL_cl", false, new jVar[0]);

        JBCCatchableException error = null;
        int _gotoLabel_ = 0;
        try {
            _gotoLabel_ = main();
        } catch (JBCCatchableException e) {
            // lbl_CATCH__ERROR() gets the first chance at a caught error; the error is kept for
            // rethrowing only when that handler returns Integer.MIN_VALUE, and an error thrown by
            // the handler itself replaces it.
            try {
                if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) error = e;
            } catch (JBCCatchableException e2) {
                error = e2;
            }
        }

        // A positive label is re-entered through CB, which skips the call-stack check; zero or
        // negative values, including LABEL_NULL and the 0 left when main() threw, go to check().
        if (_gotoLabel_ > 0) {
            CB(_gotoLabel_);
        } else
            check(_gotoLabel_);

        // Cleanup runs even when an error was captured: release, invokeStop, the precision restore
        // and caching all happen before the saved error is rethrown.
        release();

        invokeStop("ESCROW_PAYEE_BILL_cl", false, new jVar[0]);

        session.setPrecision(oldPrecision);
        stack(this);

        if (error != null) {
            throw error;
        }

        return _Sys_RetRoutine;
    }

    public String getBASICName() {
        return "ESCROW.PAYEE.BILL";
    }

    public static String getBASICNameStatic() {
        return "ESCROW.PAYEE.BILL";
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

    public String getVarValue(String varName) {
        // A name such as X(long) is split at its last '(' into X and the hint long, with the final
        // character dropped as the closing parenthesis; a '(' at index 0 is not taken as a hint.
        int i = varName.lastIndexOf("(");
        String type = "jVar";
        if (i > 0) {
            type = varName.substring(i + 1, varName.length() - 1);
            varName = varName.substring(0, i);
        }
        // The converted name is looked up as a declared field of this class, then of the direct
        // superclass; a miss in both falls into the outer catch and the method returns N/A.
        String invokerKey = jSystem.convertNameVar(varName);
        try {
            Class c = this.getClass();
            Field f = null;
            try {
                f = c.getDeclaredField(invokerKey);
                // The hint is overwritten by the field's reflected type name, so the branches
                // below test that name.
                type = f.getType().getName();
            } catch (NoSuchFieldException tex) {
                f = this.getClass().getSuperclass().getDeclaredField(invokerKey);
                type = f.getType().getName();
            }
            if (type.equals("long")) {
                return String.valueOf(f.getLong(this));
            } else if (type.equals("String")) {
                return (String) f.get(this);
            } else {
                // Any other type is read as a jVar; the unknow branch instead tries jVar, then
                // String, then long, and answers N/A if all three fail.
                if (!type.equals("unknow"))
                    return ((jVar) f.get(this)).toExternalString();
                else {
                    try {
                        return ((jVar) f.get(this)).toExternalString();
                    } catch (Exception etype) {
                        try {
                            return (String) f.get(this);
                        } catch (Exception etype2) {
                            try {
                                return String.valueOf(f.getLong(this));
                            } catch (Exception etype3) {
                                return "N/A";
                            }
                        }
                    }
                }
            }
        } catch (Exception e) {
        }
        return "N/A";
    }

    /**
     * Here the hint from the name is kept and chooses the write: for "COUNT(long)" with "12", the
     * field for convertNameVar("COUNT") is set to 12 through Long.parseLong; a String hint stores
     * the text, and anything else calls set on the existing jVar. A missing field or unparsable
     * number returns "! Failure !".
     */
    public String setVarValue(String varName, String cValue) {
        int i = varName.lastIndexOf("(");
        String type = "jVar";
        if (i > 0) {
            type = varName.substring(i + 1, varName.length() - 1);
            varName = varName.substring(0, i);
        }
        String invokerKey = jSystem.convertNameVar(varName);
        try {
            Class c = this.getClass();
            Field f = null;
            try {
                f = c.getDeclaredField(invokerKey);
            } catch (NoSuchFieldException tex) {
                f = this.getClass().getSuperclass().getDeclaredField(invokerKey);
            }
            if (type.equals("long")) {
                f.setLong(this, Long.parseLong(cValue));
                return cValue;
            } else if (type.equals("String")) {
                f.set(this, cValue);
                return cValue;
            } else {
                ((jVar) f.get(this)).set(cValue);
                return cValue;
            }
        } catch (Exception e) {
        }
        return "! Failure !";
    }

    @Override
    public void init(jSession gSession) {
        // super.init runs first so the session is in place before create() or reset() runs.
        super.init(gSession);
        if (_NeedInitialise_) {
            create();
        } else
            reset();

    }

    private component_ESCROW_PaymentProcessing_24_cl getESCROW_PaymentProcessing() {
        if (ESCROW_PaymentProcessing != null) return ESCROW_PaymentProcessing;

        ESCROW_PaymentProcessing = (component_ESCROW_PaymentProcessing_24_cl) getSession().
                getComponentCache("ESCROW.PaymentProcessing");

        if (ESCROW_PaymentProcessing == null)
            ESCROW_PaymentProcessing = (component_ESCROW_PaymentProcessing_24_cl) getSession().
                    putComponentInCache("ESCROW.PaymentProcessing", new component_ESCROW_PaymentProcessing_24_cl(getSession()));

        return ESCROW_PaymentProcessing;
    }

    /**
     * Checks the field, then the session cache under EB.Template, and only then builds a
     * component, keeping the reference that putComponentInCache returns.
     */
    private component_EB_Template_16_cl getEB_Template() {
        if (EB_Template != null) return EB_Template;

        EB_Template = (component_EB_Template_16_cl) getSession().
                getComponentCache("EB.Template");

        if (EB_Template == null)
            EB_Template = (component_EB_Template_16_cl) getSession().
                    putComponentInCache("EB.Template", new component_EB_Template_16_cl(getSession()));

        return EB_Template;
    }

    public String[] getComponentList() {
        // Entries use the same keys as the two component getters; the array is built once and
        // reused.
        if (_componentList_ == null) {
            _componentList_ = new String[3];
            _componentList_[0] = "ESCROW.PaymentProcessing";
            _componentList_[1] = "EB.Template";
        }
        return _componentList_;
    }

    /**
     * Used by init and on restart
     */
    public void create() {
    }

    /**
     * Used by init
     */
    public void reset() {
    }

    public void CLEAR() {
        _file0001.CLEAR();
    }

    /**
     * Called at the end of invoke
     */
    public void release() {
    }


    /**
     * The one-argument form applies the call-stack check; CB passes false to skip it.
     */
    protected void GOSUB(int label) {
        GOSUB(label, true);
    }

    protected void GOSUB(int label, boolean useStack) {
        int _gotoLabel_ = LABEL_NULL;
        if (useStack) {
            try {
                checkCallStack("-gs:" + getLabelName(label));
            } catch (Exception e) {
                session.setStateSubroutine(LABEL_EXIT);
                label = LABEL_EXIT;
                _gotoLabel_ = LABEL_EXIT;
            }
        }

        // A label other than main matches no case, leaving _gotoLabel_ at LABEL_NULL or LABEL_EXIT
        // for check().
        switch (label) {

            case main:
                _gotoLabel_ = main();
                break;

        }
        check(_gotoLabel_);
    }

    protected void CB(int label) {
        GOSUB(label, false);
    }

    /**
     * Utility method for GOSUB
     */
    private String getLabelName(int label) {
        String fullLabel = "";
        return fullLabel;
    }

    /**
     * The instance and static accessors share the static _paramList_, created empty on first use.
     */
    public String[] getParamList() {
        if (_paramList_ == null) {
            _paramList_ = new String[0];
        }
        return _paramList_;
    }

    public jVar[] getParams() {
        return new jVar[0];
    }

    public static String[] getParamListStatic() {
        if (_paramList_ == null) {
            _paramList_ = new String[0];
        }
        return _paramList_;
    }

    @Override
    public jVar getDataStructureNames() {
        StringBuilder sb = new StringBuilder();
        boolean first = true;
        Class c = this.getClass();
        for (java.lang.reflect.Field f : c.getFields())
        {
            if (f.getName().startsWith("_h__i__d__d__e__n__fields_"))
            {
                if (!first) sb.append(sFM);
                first = false;
                sb.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
            }
        }
        return jVarFactory.get(sb.toString());
    }

    @Override
    public jVar getDataStructureFields(Object structureName)
    {
        String sn = structureName.toString();
        StringBuilder sb = new StringBuilder();
        try
        {
            java.lang.reflect.Field field = this.getClass().getField("_h__i__d__d__e__n__fields_" + sn.replace('.', '_'));
            if (field != null)
            {
                String[] fieldsAsString = (String[])field.get(null);
                boolean first = true;
                for (String fieldAsString : fieldsAsString)
                {
                    if (!first) sb.append(sFM);
                    first = false;
                    sb.append(fieldAsString);
                }
            }
        }
        catch (Exception e)
        {
        }
        return jVarFactory.get(sb.toString());
    }

    public static String[] getDependenciesStatic() {
        return new String[]{};
    }

    public String getPathFileNameBasic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/ESCROW/ESCROW_PaymentProcessing/./Source/Private/ESCROW.PAYEE.BILL.b";
    }

    public static String getPathFileNameBasicStatic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/ESCROW/ESCROW_PaymentProcessing/./Source/Private/ESCROW.PAYEE.BILL.b";
    }

    public String getCompileInfo() {
        return "1588019552077\t27 Apr 2020 20:32:32\tbuild-01.example\t3";
    }

    public static String getCompileInfoStatic() {
        return "1588019552077\t27 Apr 2020 20:32:32\tbuild-01.example\t3";
    }

    public String getPackageBasic() {
        return "ESCROW.PaymentProcessing";
    }

    public static String getPackageBasicStatic() {
        return "ESCROW.PaymentProcessing";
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
