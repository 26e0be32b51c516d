/*
 * Defines the table CUSTOMER.ADDRESS.HIST by loading its name, title, stereotype, product,
 * classification and equate prefix into the session's shared EB.Template component when the
 * routine is invoked. INSTANCE takes a cached instance from the session or builds and initialises
 * a new one. invoke runs main, handles catchable errors, restores numeric precision and puts
 * itself back in the session cache. The two component getters create components lazily and share
 * them through the session component cache. The remaining methods support reflective inspection,
 * reading and writing fields by name and listing hidden data structures.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jRunTime;

///@ public class com.fendenor.t24.CUSTOMER_ADDRESS_HIST_cl extends jRunTime, version R20_AMR.0
public class CUSTOMER_ADDRESS_HIST_cl extends jRunTime {

    /**
     * Filled lazily by getST_Customer from the session component cache under "ST.Customer", so
     * every routine in one session shares a single component.
     */
    public component_ST_Customer_16_cl ST_Customer = null;
    /**
     * Filled lazily by getEB_Template under "EB.Template"; main writes the whole table definition
     * into this shared component.
     */
    public component_EB_Template_16_cl EB_Template = null;

    /**
     * keepMoving loops while this is true, and that loop blocks the calling thread, so stopMoving
     * has to be called from another thread to end it.
     */
    private boolean _inMove_ = false;
    private boolean _commonWasNull = false;
    private boolean _isBreak_ = false;
    private boolean _isContinue_ = false;
    private boolean _loop_ = true;
    /**
     * Stays true until stack manages to cache this instance; init then calls reset instead of
     * create.
     */
    private boolean _NeedInitialise_ = true;

    private String[] _varList_ = null;
    private String[] _componentList_ = null;
    /**
     * Static, so every instance shares it; both getParamList and getParamListStatic fill it lazily
     * with an empty array.
     */
    private static String[] _paramList_ = null;

    /**
     * Negative label codes. GOSUB switches to LABEL_EXIT when the call-stack check fails, and main
     * returns LABEL_NULL (-1) when it finishes.
     */
    protected static final int LABEL_EXIT = -3;
    protected static final int LABEL_STOP = -2;
    protected static final int LABEL_NULL = -1;
    //labels
    //main entry point: line 0
    protected static final int main = 0;

    /** SLEEP */
    public void keepMoving() {
        // The flag is set before the loop, so a stopMoving call made before keepMoving starts has
        // no effect.
        _inMove_ = true;
        while (_inMove_) {
            // Each pass sleeps for 200 ms, so the loop ends within about 200 ms after stopMoving
            // clears the flag.
            move();
        }
    }

    /** SLEEP */
    public void move() {
        try {
            // An interrupt is swallowed and the thread's interrupt status is cleared, so
            // interrupting the thread does not end keepMoving.
            Thread.sleep(200);
        } catch (InterruptedException e) {
        }
    }

    /** SLEEP */
    public void stopMoving() {
        _inMove_ = false;
    }

    protected int main() {
        // table definition of the customer address history template
        _l(35); getEB_Template().setTableName("CUSTOMER.ADDRESS.HIST");
        _l(36); getEB_Template().setTableTitle("Previous address of the Customer");
        _l(37); getEB_Template().setTableStereotype("H");
        _l(38); getEB_Template().setTableProduct("ST");
        _l(39); getEB_Template().setTableSubproduct("");
        _l(40); getEB_Template().setTableClassification("CUS");
        _l(41); getEB_Template().setTableSystemclearfile("N");
        _l(42); getEB_Template().setTableRelatedfiles("");
        _l(43); getEB_Template().setTableIspostclosingfile("");
        _l(44); getEB_Template().setTableEquateprefix("CAH");
        _l(46); getEB_Template().setTableIdprefix("");
        _l(47); getEB_Template().setTableBlockedfunctions("");
        _l(48); getEB_Template().setTableTriggerfield("");
        // main returns -1, which is not positive, so invoke passes it to check rather than jumping
        // through CB.
        _l(50, 257);
        _Sys_ReturnTo = -1;
        return -1; //++ Found RETURN;
    }

    public jVar invoke(java.lang.Object... p) {
        // Any argument at all is rejected before work starts, because the routine declares none.
        if (p.length != 0)
            throw new RuntimeException("Wrong number of arguments : CUSTOMER.ADDRESS.HIST has 0 arguments " );
        // Retries until invoke finishes without NeedRestartException; each restart clears the
        // restart flag and calls create before the next attempt.
        while (true) {
            try {
                return invoke();
            } catch (NeedRestartException nre) {
                invokeRestart("CUSTOMER_ADDRESS_HIST_cl", false, new jVar[0]);
                super.setNeedRestart(false);
                create();
            }
        }//while
    }

    public static jRunTime INSTANCE(jSession session) {
        jRunTime inst = null;
        // On a cache miss the new instance is initialised but not stored; invoke stores it through
        // stack only after its first run.
        inst = session.getRuntimeCache("CUSTOMER_ADDRESS_HIST_cl");
        if (inst == null) {
            inst = new CUSTOMER_ADDRESS_HIST_cl();
            inst.init(session);
        }
        return inst;
    }

    public void stack(CUSTOMER_ADDRESS_HIST_cl instance) {
        // If the cache accepts this instance, later init calls on it run reset rather than create.
        if (session.setRuntimeCache("CUSTOMER_ADDRESS_HIST_cl", instance)) _NeedInitialise_ = false;
    }

    public jVar invoke() {
        //jfsave_precision
        int _Save_Precision_ = session.getPrecision();
        invokeStart("CUSTOMER_ADDRESS_HIST_cl", false, new jVar[0]);
        JBCCatchableException caughtException = null;
        int returnCode = 0;
        try {
            returnCode = main();
        } catch (JBCCatchableException e) {
            try {
                // A result of Integer.MIN_VALUE from the handler keeps the original exception for
                // rethrow; an exception thrown by the handler replaces it.
                if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
                    caughtException = e;
                }
            } catch (JBCCatchableException ee) {
                caughtException = ee;
            }
        }
        // A positive code is treated as a label and dispatched through CB; zero and negative codes
        // go to check.
        if (returnCode > 0) {
            CB(returnCode);
        } else {
            check(returnCode);
        }
        release();
        invokeStop("CUSTOMER_ADDRESS_HIST_cl", false, new jVar[0]);
        //jfrestore_precision
        session.setPrecision(_Save_Precision_);
        //ok set the instance
        stack(this);
        // The rethrow comes after release, precision restore and stack, so the instance is cached
        // and precision restored even when the call fails.
        if (caughtException != null) throw caughtException;
        return _Sys_RetRoutine;
    }

    public java.lang.String getBASICName() {
        return "CUSTOMER.ADDRESS.HIST";
    }

    public static java.lang.String getBASICNameStatic() {
        return "CUSTOMER.ADDRESS.HIST";
    }

    public int getNbLines() {
        return 14;
    }

    public static int getNbLinesStatic() {
        return 14;
    }

    public java.lang.String[] getVarList() {
        if (_varList_ == null) _varList_ = new String[0];
        return _varList_;
    }

    /**
     * A name such as "COUNT(long)" is split into "COUNT" and the text inside the brackets. The
     * field is looked up on this class and then its direct superclass only, and any failure
     * returns "N/A" instead of throwing.
     */
    public java.lang.String getVarValue(java.lang.String var) {
        String casting = "jVar";
        int p = var.lastIndexOf("(");
        // p > 0 leaves a name that starts with "(" unsplit; the last character is dropped on the
        // assumption that it is ")".
        if (p > 0) {
            casting = var.substring(p + 1, var.length() - 1);
            var = var.substring(0, p);
        }
        var = jSystem.convertNameVar(var);
        try {
            java.lang.reflect.Field f = null;
            String type = null;
            try {
                f = ((Object) this).getClass().getDeclaredField(var);
                type = f.getType().getName();
            } catch (java.lang.NoSuchFieldException e) {
                f = ((Object) this).getClass().getSuperclass().getDeclaredField(var);
                type = f.getType().getName();
            }
            if (type.equals("long")) return String.valueOf((long) ((java.lang.Long) f.get(this)));
            else if (type.equals("String")) return (String) f.get(this);
            else if (!type.equals("unknow")) return ((jVar) f.get(this)).toExternalString();
            else {
                try {
                    return ((jVar) f.get(this)).toExternalString();
                } catch (Exception e) {
                }
                try {
                    return (String) f.get(this);
                } catch (Exception e) {
                }
                try {
                    return String.valueOf((long) ((java.lang.Long) f.get(this)));
                } catch (Exception e) {
                }
            }
            return "N/A";
        } catch (Exception e) {
            return "N/A";
        }
    }

    /**
     * The bracket suffix chooses how the value is written: "long" parses it, "String" stores it as
     * is, anything else goes through the field's jVar set. A bad number or a missing field returns
     * "! Failure !".
     */
    public java.lang.String setVarValue(java.lang.String var, java.lang.String value) {
        String casting = "jVar";
        int p = var.lastIndexOf("(");
        if (p > 0) {
            casting = var.substring(p + 1, var.length() - 1);
            var = var.substring(0, p);
        }
        var = jSystem.convertNameVar(var);
        try {
            java.lang.reflect.Field f = null;
            try {
                f = ((Object) this).getClass().getDeclaredField(var);
            } catch (java.lang.NoSuchFieldException e) {
                f = ((Object) this).getClass().getSuperclass().getDeclaredField(var);
            }
            if (casting.equals("long")) {
                f.setLong(this, Long.parseLong(value));
                return value;
            } else if (casting.equals("String")) {
                f.set(this, value);
                return value;
            } else {
                ((jVar) f.get(this)).set(value);
                return value;
            }
        } catch (Exception e) {
            return "! Failure !";
        }
    }

    public void init(jSession s) {
        super.init(s);
        // The first init of a fresh instance calls create; once stack has cached the instance,
        // init calls reset.
        if (_NeedInitialise_) create();
        else reset();
    }

    private component_ST_Customer_16_cl getST_Customer() {
        if (ST_Customer != null) return ST_Customer;
        // Looks in the field first, then the session cache, and only then builds a component; the
        // field keeps whatever putComponentInCache returns.
        ST_Customer = (component_ST_Customer_16_cl) getSession().getComponentCache("ST.Customer");
        if (ST_Customer == null) ST_Customer = (component_ST_Customer_16_cl) getSession().putComponentInCache("ST.Customer", new component_ST_Customer_16_cl(getSession()));
        return ST_Customer;
    }

    private component_EB_Template_16_cl getEB_Template() {
        if (EB_Template != null)  return EB_Template;
        EB_Template = (component_EB_Template_16_cl) getSession().getComponentCache("EB.Template");
        if (EB_Template == null) EB_Template = (component_EB_Template_16_cl) getSession().putComponentInCache("EB.Template", new component_EB_Template_16_cl(getSession()));
        return EB_Template;
    }
    ///@ public java.lang.String[] getComponentList()
    public java.lang.String[] getComponentList() {
        // Built once per instance and then reused.
        if (_componentList_ == null) {
            _componentList_ = new String[3];
            _componentList_[0] = "ST.Customer";
            _componentList_[1] = "EB.Template";
        }
        return _componentList_;
    }
    ///@ public  create()
    public void create() {
    }
    ///@ public  reset()
    public void reset() {
    }
    ///@ public  CLEAR()
    public void CLEAR() {
        _file0001.CLEAR();
    }

    public void release() {
    }

    protected void GOSUB(int target) {
        GOSUB(target, true);
    }

    protected void GOSUB(int target, boolean internalCall) {
        int stateSubroutine = LABEL_NULL;
        // Only internal calls check the call stack. When the check fails, target becomes
        // LABEL_EXIT, the switch matches nothing, and check receives LABEL_EXIT.
        if (internalCall) {
            try {
                checkCallStack("-gs:" + getLabelName(target));
            } catch (Exception exception) {
                session.setStateSubroutine(LABEL_EXIT);
                target = LABEL_EXIT;
                stateSubroutine = LABEL_EXIT;
            }
        }
        switch (target) {
            // main is the only label this routine dispatches; any other target runs nothing and
            // passes LABEL_NULL to check.
            case main:
                stateSubroutine = main();
                break;
            default:
                break;
        }
        check(stateSubroutine);
    }

    protected void CB(int target) {
        // CB jumps to a label without the call-stack check.
        GOSUB(target, false);
    }

    private java.lang.String getLabelName(int target) {
        // Always empty, so the call-stack entry GOSUB builds is just "-gs:".
        return "";
    }
    ///@ public java.lang.String[] getParamList()
    public java.lang.String[] getParamList() {
        if (_paramList_ == null) _paramList_ = new String[0];
        return _paramList_;
    }

    public jVar[] getParams() {
        jVar[] _params = new jVar[0];
        return _params;
    }
    ///@ public static java.lang.String[] getParamListStatic()
    public static java.lang.String[] getParamListStatic() {
        if (_paramList_ == null) _paramList_ = new String[0];
        return _paramList_;
    }

    /**
     * Collects public fields whose names carry the hidden-fields prefix, strips the prefix and
     * turns underscores into dots, joining the results with sFM. For example, a field
     * "_h__i__d__d__e__n__fields_A_B" yields "A.B". No such fields are declared here, so the
     * result is empty.
     */
    public jVar getDataStructureNames() {
        StringBuilder retList = new StringBuilder();
        boolean first = true;
        for (java.lang.reflect.Field f : ((Object) this).getClass().getFields()) {
            if (f.getName().startsWith("_h__i__d__d__e__n__fields_"))  {
                if (!first)  retList.append(sFM);
                first = false;
                retList.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
            }
        }
        return com.fendenor.tafj.common.jVarFactory.get(retList.toString());
    }

    /**
     * Reverses that mapping: "A.B" looks up the field ending in "A_B" and reads its static
     * String[] list. An unknown name is caught and gives an empty result.
     */
    public jVar getDataStructureFields(java.lang.Object structureName) {
        String structureNameStr = structureName.toString();
        StringBuilder retList = new StringBuilder();
        try {
            java.lang.reflect.Field f = ((Object) this).getClass().getField("_h__i__d__d__e__n__fields_" + structureNameStr.replace('.', '_'));
            if (f != null) {
                String[] fieldList = (String[]) f.get(null);
                boolean first = true;
                for (String fieldName : fieldList) {
                    if (!first)  retList.append(sFM);
                    first = false;
                    retList.append(fieldName);
                }
            }
        } catch (Exception f) {
        }
        return com.fendenor.tafj.common.jVarFactory.get(retList.toString());
    }

    public static java.lang.String[] getDependenciesStatic() {
        // Reports no dependencies on other routines.
        return new String[0];
    }

    public java.lang.String getPathFileNameBasic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/ST/ST_Customer/./Source/Private/CUSTOMER.ADDRESS.HIST.b";
    }

    public static java.lang.String getPathFileNameBasicStatic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/ST/ST_Customer/./Source/Private/CUSTOMER.ADDRESS.HIST.b";
    }

    public java.lang.String getCompileInfo() {
        return "1588022566875\t27 Apr 2020 21:22:46\tbuild-host.example\t3";
    }

    public static java.lang.String getCompileInfoStatic() {
        return "1588022566875\t27 Apr 2020 21:22:46\tbuild-host.example\t3";
    }

    public java.lang.String getPackageBasic() {
        // Matches the "ST.Customer" key used for the component cache.
        return "ST.Customer";
    }

    public static java.lang.String getPackageBasicStatic() {
        return "ST.Customer";
    }

    public java.lang.String getImportBasic() {
        return "com.fendenor.t24";
    }

    public static java.lang.String getImportBasicStatic() {
        return "com.fendenor.t24";
    }

    public java.lang.String getVersion() {
        return "R20_AMR.0";
    }

    public static java.lang.String getVersionStatic() {
        return "R20_AMR.0";
    }

    public java.lang.String getReplacementInfo()  {
        // Returned as the text "false", not as a boolean.
        return "false";
    }
}
