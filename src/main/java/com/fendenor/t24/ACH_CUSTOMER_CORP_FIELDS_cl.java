/*
 * Defines a table layout: main registers an @ID key and two alphanumeric field definitions through
 * the EB.Template and EB.SystemTables components. Each field is staged in four shared jVar fields
 * before TableAddfielddefinition is called. invoke() runs main between invokeStart and invokeStop,
 * restores the session precision, releases the working variables and offers this runtime to the
 * session cache, so INSTANCE can reuse it and a later init resets the variables instead of
 * recreating them. Reflection helpers read and write those variables by name, and the components
 * are fetched lazily from the session's component cache.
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

public class ACH_CUSTOMER_CORP_FIELDS_cl extends jRunTime {
    /**
     * Component references stay null until their private getter first runs; the getter fills them
     * from the session cache or creates and caches a new component.
     */
    public component_ACHFRM_Foundation_18_cl ACHFRM_Foundation = null;
    public component_EB_SystemTables_19_cl EB_SystemTables = null;
    public component_EB_Template_16_cl EB_Template = null;
    /**
     * Loop flag for keepMoving; stopMoving clears it so the loop ends after the current move()
     * returns.
     */
    private boolean _inMove_ = false;
    private boolean _commonWasNull = false;
    private boolean _isBreak_ = false;
    private boolean _isContinue_ = false;
    private boolean _loop_ = true;
    /**
     * When true, init builds fresh jVars through create(); stack() sets it false once the session
     * accepts this runtime, so the next init only resets them.
     */
    private boolean _NeedInitialise_ = true;
    private String[] _varList_ = null;
    private String[] _componentList_ = null;
    /**
     * Static, so it is shared by every instance; it stays an empty array because the routine takes
     * no arguments.
     */
    private static String[] _paramList_ = null;
    /**
     * Working variables for one field definition, overwritten before each TableAddfielddefinition
     * call; create() allocates them, reset() clears them on reuse and release() runs after every
     * invoke.
     */
    public jVar _neighbour;
    public jVar _fieldType;
    public jVar _fieldLength;
    public jVar _fieldName;


    /**
     * Keeps calling move() until stopMoving() is called.
     * With the default move(), this happens every 200 milliseconds.
     */
    public void keepMoving() {
        _inMove_ = true;

        while (_inMove_) {
            // we use the default  method
            move();
        }
    }

    /**
     * The default move sleeps for 200 ms, so keepMoving wakes about five times a second.
     */
    public void move() {
        // Default implementation of the method only waits

        try {
            // To avoid too much overhead, we sleep for 200 milliseconds.
            Thread.sleep(200);
        } catch (InterruptedException ex) {
        }
    }

    public void stopMoving() {
        _inMove_ = false;
    }

    /**
     * Negative values are sentinel labels; main (0) is the only label GOSUB can dispatch.
     */
    protected static final int LABEL_EXIT = -3;

    protected static final int LABEL_STOP = -2;

    protected static final int LABEL_NULL = -1;

    protected static final int main = 0;

    protected int main() {
        //Source Line: 46
        _l(46);
        // Registers the @ID key using the T24String type taken from the same EB.Template
        // component.
        getEB_Template().TableDefineid("@ID", getEB_Template()._T24String);
        //Source Line: 47
        _l(47);
        // Stores the key's name, length "10" and type "A" on EB.SystemTables.
        getEB_SystemTables().setIdF("@ID");
        getEB_SystemTables().setIdN("10");
        getEB_SystemTables().setIdT("A");
        //Source Line: 49
        _l(49);
        set(_fieldName, "ORIGINATOR.ID");
        //Source Line: 50
        _l(50);
        set(_fieldLength, "35");
        //Source Line: 51
        _l(51);
        set(_fieldType, "A");
        //Source Line: 52
        _l(52);
        set(_neighbour, "");
        //Source Line: 53
        _l(53);
        // First field: ORIGINATOR.ID, length 35, type A, with an empty neighbour; all four
        // variables must be set before this call.
        getEB_Template().TableAddfielddefinition((jVar)_fieldName, (jVar)_fieldLength, (jVar)_fieldType, (jVar)_neighbour);
        //Source Line: 55
        _l(55);
        set(_fieldName, "XX.COMPANY.ID");
        //Source Line: 56
        _l(56);
        set(_fieldLength, "35");
        //Source Line: 57
        _l(57);
        set(_fieldType, "A");
        //Source Line: 58
        _l(58);
        set(_neighbour, "");
        //Source Line: 59
        _l(59);
        // Second field: XX.COMPANY.ID, with the same length, type and empty neighbour as the
        // first.
        getEB_Template().TableAddfielddefinition((jVar)_fieldName, (jVar)_fieldLength, (jVar)_fieldType, (jVar)_neighbour);
        _l(61, 257);
        // Returning LABEL_NULL (-1) makes invoke take the check(ret) path rather than CB.
        _Sys_ReturnTo = LABEL_NULL;
        return _Sys_ReturnTo;
    }

    public jVar invoke(Object... vcs) {
        // Any argument is rejected, matching the empty parameter list.
        if (vcs.length != 0) throw new RuntimeException("Wrong number of arguments : ACH.CUSTOMER.CORP.FIELDS has 0 arguments ");
        // Retries indefinitely: after a NeedRestartException it reports the restart, clears the
        // restart flag, allocates fresh variables and runs invoke() again; only a return or
        // another exception leaves the loop.
        for (; ;) {
            try {
                return invoke();
            } catch (NeedRestartException ex) {
                invokeRestart("ACH_CUSTOMER_CORP_FIELDS_cl", false, new jVar[0]);
                super.setNeedRestart(false);
                create();
            }
        }
    }

    /**
     * Returns the runtime cached in the session, or a newly initialised one. A new instance is not
     * cached here; that happens in stack() at the end of invoke().
     */
    public static jRunTime INSTANCE(final jSession ses) {
        jRunTime runTime = null;

        runTime = (jRunTime) ses.getRuntimeCache("ACH_CUSTOMER_CORP_FIELDS_cl");

        if (runTime == null) {
            runTime = new ACH_CUSTOMER_CORP_FIELDS_cl();
            runTime.init(ses);
        }

        return runTime;
    }

    public void stack(ACH_CUSTOMER_CORP_FIELDS_cl runTime) {
        // _NeedInitialise_ changes only when setRuntimeCache reports success; otherwise the next
        // init still calls create().
        if (session.setRuntimeCache("ACH_CUSTOMER_CORP_FIELDS_cl", runTime)) this._NeedInitialise_ = false;
    }

    public jVar invoke() {

        // The precision is saved here and restored after the run, so the routine leaves the
        // session's precision unchanged.
        int _save_prec_ = session.getPrecision();
        invokeStart("ACH_CUSTOMER_CORP_FIELDS_cl", false, new jVar[0]);
        int ret = 0;
        JBCCatchableException catchable = null;

        try {

            ret = main();

        } catch (JBCCatchableException ex) {
            try {
                // lbl_CATCH__ERROR gets the first chance to handle the error. If it returns
                // Integer.MIN_VALUE, the original exception is kept for rethrow. If the handler
                // throws, its exception is kept instead. Any other result swallows the error.
                if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) catchable = ex;
            } catch (JBCCatchableException ex_tmp) {
                catchable = ex_tmp;
            }
        }

        // Manage the check variable , to ensure the label exists
        if (ret > 0) CB(ret);
        else check(ret);

        release();
        invokeStop("ACH_CUSTOMER_CORP_FIELDS_cl", false, new jVar[0]);
        session.setPrecision(_save_prec_);

        stack(this);

        // The exception is rethrown only after release, invokeStop, the precision restore and
        // caching have run, so a failing run leaves the session in the same state as a successful
        // one.
        if (catchable != null) throw catchable;
        // The result is _Sys_RetRoutine, not ret; main does not assign it.
        return _Sys_RetRoutine;
    }

    public String getBASICName() {
        return "ACH.CUSTOMER.CORP.FIELDS";
    }

    public static String getBASICNameStatic() {
        return "ACH.CUSTOMER.CORP.FIELDS";
    }

    public int getNbLines() {
        return 13;
    }

    public static int getNbLinesStatic() {
        return 13;
    }

    /**
     * The names carry a "(jVar)" suffix in the form getVarValue and setVarValue parse.
     */
    public String[] getVarList() {
        if (_varList_ == null) {
            _varList_ = new String[4];
            _varList_[0] = "fieldLength(jVar)";
            _varList_[1] = "fieldName(jVar)";
            _varList_[2] = "fieldType(jVar)";
            _varList_[3] = "neighbour(jVar)";
        }
        return _varList_;
    }

    /**
     * Splits an optional "(type)" suffix, then looks up the field on this class and, if it is
     * missing, on the direct superclass only. For example, "fieldName(jVar)" gives pOpen 9 and the
     * name "fieldName". Any failure returns "N/A".
     */
    public String getVarValue(String varN) {
        // find a var name , can have extension
        // varN(fileName)
        // varN(common)
        int pOpen = varN.lastIndexOf("(");
        String varNAtt = "jVar";
        String st = "";
        // pOpen > 0 means a "(" at index 0 is not treated as a suffix.
        if (pOpen > 0) {
            varNAtt = varN.substring(pOpen + 1, varN.length() - 1);
            varN = varN.substring(0, pOpen);
        }
        varN = jSystem.convertNameVar(varN);
        try {
            Class cl = this.getClass();
            Field fi = null;
            String cll = null;
            try {
                fi = cl.getDeclaredField(varN);
                cll = fi.getType().getName();
            } catch (NoSuchFieldException ex) {
                // try superclass
                fi = this.getClass().getSuperclass().getDeclaredField(varN);
                cll = fi.getType().getName();
            }
            // try
            if (cll.equals("long")) st = String.valueOf(((Long) fi.get(this)).longValue());
            else if (cll.equals("String")) st = (String) fi.get(this);
            else if (!cll.equals("unknow")) st = ((jVar) fi.get(this)).toExternalString();
            else {
                // Tries jVar, then String, then Long in turn, and falls back to "N/A" when none
                // applies.
                try {
                    st = ((jVar) fi.get(this)).toExternalString();
                } catch (Exception ex0) {
                    try {
                        st = (String) fi.get(this);
                    } catch (Exception ex1) {
                        try {
                            st = String.valueOf(((Long) fi.get(this)).longValue());
                        } catch (Exception ex2) {
                            st = "N/A";
                        }
                    }
                }
            }
        } catch (Exception ex) {
            st = "N/A";
        }
        return st;
    }

    /**
     * Unlike getVarValue, the suffix decides how to write: "long" parses the text and uses
     * setLong, "String" assigns the text directly, and anything else sets the field's existing
     * jVar in place. For example, "fieldLength(jVar)" with "35" calls _fieldLength.set("35"). Any
     * exception, including a bad number, returns "! Failure !"; success returns newVal.
     */
    public String setVarValue(String varN, String newVal) {
        // find a var name , can have extension
        //  varN(fileName)
        //   varN(common)
        int pOpen = varN.lastIndexOf("(");
        String varNAtt = "jVar";
        if (pOpen > 0) {
            varNAtt = varN.substring(pOpen + 1, varN.length() - 1);
            varN = varN.substring(0, pOpen);
        }
        varN = jSystem.convertNameVar(varN);
        try {
            Class cl = this.getClass();
            Field fi = null;
            try {
                fi = cl.getDeclaredField(varN);
            } catch (NoSuchFieldException ex) {
                // try superclass
                fi = this.getClass().getSuperclass().getDeclaredField(varN);
            }
            // try

            if (varNAtt.equals("long")) fi.setLong(this, Long.parseLong(newVal));
            else if (varNAtt.equals("String")) fi.set(this, newVal);
            else ((jVar) fi.get(this)).set(newVal);
        } catch (Exception ex) {
            return "! Failure !";
        }
        return newVal;
    }

    @Override
    public void init(jSession ses) {
        super.init(ses);
        // A fresh instance allocates its variables; one taken from the session cache only clears
        // them.
        if (_NeedInitialise_) create();
        else reset();
    }

    /**
     * Checks the field first, then the session cache, and otherwise stores a new component. The
     * value that putComponentInCache returns is the one kept.
     */
    private component_ACHFRM_Foundation_18_cl getACHFRM_Foundation() {
        if (ACHFRM_Foundation != null) return ACHFRM_Foundation;

        ACHFRM_Foundation = (component_ACHFRM_Foundation_18_cl) (getSession().getComponentCache("ACHFRM.Foundation"));

        if (ACHFRM_Foundation == null) {
            ACHFRM_Foundation = (component_ACHFRM_Foundation_18_cl) (getSession().putComponentInCache("ACHFRM.Foundation", new component_ACHFRM_Foundation_18_cl(getSession())));
        }
        return ACHFRM_Foundation;
    }

    private component_EB_SystemTables_19_cl getEB_SystemTables() {
        if (EB_SystemTables != null) return EB_SystemTables;

        EB_SystemTables = (component_EB_SystemTables_19_cl) (getSession().getComponentCache("EB.SystemTables"));

        if (EB_SystemTables == null) {
            EB_SystemTables = (component_EB_SystemTables_19_cl) (getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession())));
        }
        return EB_SystemTables;
    }

    private component_EB_Template_16_cl getEB_Template() {
        if (EB_Template != null) return EB_Template;

        EB_Template = (component_EB_Template_16_cl) (getSession().getComponentCache("EB.Template"));

        if (EB_Template == null) {
            EB_Template = (component_EB_Template_16_cl) (getSession().putComponentInCache("EB.Template", new component_EB_Template_16_cl(getSession())));
        }
        return EB_Template;
    }

    public String[] getComponentList() {
        if (_componentList_ == null) {
            _componentList_ = new String[4];
            _componentList_[0] = "ACHFRM.Foundation";
            _componentList_[1] = "EB.SystemTables";
            _componentList_[2] = "EB.Template";
        }
        return _componentList_;
    }

    /**
     * Must run before main, through init or the restart path; reset and release assume these
     * fields are non-null.
     */
    public void create() {
        _neighbour = jVarFactory.get();
        _fieldType = jVarFactory.get();
        _fieldLength = jVarFactory.get();
        _fieldName = jVarFactory.get();
    }

    public void reset() {
        _neighbour.reset();
        _fieldType.reset();
        _fieldLength.reset();
        _fieldName.reset();
    }

    //****************************************************************************************//
    //                          Management Level Script JBC -> JAVA
    public void CLEAR() {
        _file0001.CLEAR();
        _neighbour.CLEAR();
        _fieldType.CLEAR();
        _fieldLength.CLEAR();
        _fieldName.CLEAR();
    }

    public void release() {
        _neighbour.release();
        _fieldType.release();
        _fieldLength.release();
        _fieldName.release();
    }

    protected void GOSUB(int label) {
        GOSUB(label, true);
    }

    /**
     * If checkCallStack throws, the session state becomes LABEL_EXIT and main is skipped, so check
     * receives LABEL_EXIT.
     */
    protected void GOSUB(int label, boolean checkStack) {
        int ret = LABEL_NULL;
        if (checkStack) {
            try {
                checkCallStack("-gs:" + getLabelName(label));
            } catch (Exception ex) {
                session.setStateSubroutine(LABEL_EXIT);
                label = LABEL_EXIT;
                ret = LABEL_EXIT;
            }
        }
        // Only main is dispatched; any other label leaves ret at LABEL_NULL.
        switch (label) {
            case main:
                ret = main();
                break;
        }
        check(ret);
    }

    /**
     * Same as GOSUB but skips the call-stack check.
     */
    protected void CB(int label) {
        GOSUB(label, false);
    }

    private String getLabelName(int label) {
        String refLabel = "";
        switch (label) {
        }
        return refLabel;
    }

    public String[] getParamList() {
        if (_paramList_ == null) _paramList_ = new String[0];
        return _paramList_;
    }

    public jVar[] getParams() {
        return new jVar[0];
    }

    public static String[] getParamListStatic() {
        if (_paramList_ == null) _paramList_ = new String[0];
        return _paramList_;
    }

    /**
     * Collects public fields whose names start with the prefix, strips the prefix, turns '_' into
     * '.' and joins the results with sFM. A field named prefix + "A_B" yields "A.B". With no such
     * fields the result is an empty jVar.
     */
    public jVar getDataStructureNames() {
        StringBuilder sb = new StringBuilder();
        boolean first = true;
        for (Field field : this.getClass().getFields()) {
            String prefix = "_h__i__d__d__e__n__fields_";
            if (field.getName().startsWith(prefix)) {
                if (!first) sb.append(sFM);
                first = false;
                sb.append(field.getName().substring(prefix.length()).replace('_', '.'));

            }
        }
        return jVarFactory.get(sb.toString());
    }

    /**
     * Maps the name back with '.' to '_' and reads the static String[] through get(null), joining
     * its items with sFM. If no such field exists, getField throws, the catch ignores it, and an
     * empty jVar is returned.
     */
    public jVar getDataStructureFields(Object dataStructureName) {
        String dsn = dataStructureName.toString();
        StringBuilder sb = new StringBuilder();
        try {
            Field field = this.getClass().getField("_h__i__d__d__e__n__fields_" + dsn.replace('.', '_'));
            if (field != null) {
                String[] fdD = (String[]) (String[]) field.get(null);
                boolean first = true;
                for (String st : fdD) {
                    if (!first) sb.append(sFM);
                    first = false;
                    sb.append(st);
                }
            }
        } catch (Exception e) {
            //No such DS
        }
        return jVarFactory.get(sb.toString());
    }

    /**
     * No dependencies are reported.
     */
    public static String[] getDependenciesStatic() {
        return new String[0];
    }

    public String getPathFileNameBasic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/ACHFRM/ACHFRM_Foundation/./Source/Private/ACH.CUSTOMER.CORP.FIELDS.b";
    }

    public static String getPathFileNameBasicStatic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/ACHFRM/ACHFRM_Foundation/./Source/Private/ACH.CUSTOMER.CORP.FIELDS.b";
    }

    @Override
    public String getCompileInfo() {
        return "1588018957349" + "\t" + "27 Apr 2020 20:22:37" + "\t" + "buildhost.example" + "\t" + "3";
    }

    public static String getCompileInfoStatic() {
        return "1588018957349" + "\t" + "27 Apr 2020 20:22:37" + "\t" + "buildhost.example" + "\t" + "3";
    }

    @Override
    public String getPackageBasic() {
        return "ACHFRM.Foundation";
    }

    public static String getPackageBasicStatic() {
        return "ACHFRM.Foundation";
    }

    @Override
    public String getImportBasic() {
        return "com.fendenor.t24";
    }

    public static String getImportBasicStatic() {
        return "com.fendenor.t24";
    }

    @Override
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
