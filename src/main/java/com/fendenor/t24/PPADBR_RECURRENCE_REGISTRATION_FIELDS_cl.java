/*
 * Defines a record layout of named fields through the session's shared EB.Template component and
 * runs as a callable routine that takes no arguments. invoke() is the entry point: it runs main(),
 * which registers ID, data, option, reserved, local-reference, override and audit fields strictly
 * in sequence. It then tidies up and parks this instance in the session runtime cache, where
 * INSTANCE() later finds it. Both component handles are fetched lazily from the session component
 * cache, so every routine in a session shares one EB.Template.
 */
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

public 
class PPADBR_RECURRENCE_REGISTRATION_FIELDS_cl
extends jRunTime
{

    /**
     * Left null until first use; the getters below fill it from the session cache, so never read
     * the field directly.
     */
    public component_PPADBR_DebinRegistration_24_cl PPADBR_DebinRegistration = null;

    public component_EB_Template_16_cl EB_Template = null;

    /**
     * Loop flag for keepMoving(); it stays true until stopMoving() clears it.
     */
    private boolean _inMove_ = false;
    private boolean _commonWasNull = false;
    private boolean _isBreak_ = false;
    private boolean _isContinue_ = false;
    private boolean _loop_ = true;
    /**
     * Cleared by stack() once the session accepts this instance, after which init() calls reset()
     * instead of create().
     */
    private boolean _NeedInitialise_ = true;

    private String[] _varList_ = null;
    private String[] _componentList_ = null;
    private static String[] _paramList_ = null;
    /**
     * Label codes returned by main() and passed to GOSUB(); only main (0) dispatches to code, and
     * negative values mean there is nothing further to run.
     */
    protected static final int LABEL_EXIT = -3;
    protected static final int LABEL_STOP = -2;
    protected static final int LABEL_NULL = -1;
    protected static final int main = 0;

    public 
    void keepMoving() {
        // Blocks the calling thread, one 200 ms sleep per pass, until another caller invokes
        // stopMoving().
        _inMove_ = true;
        while (_inMove_) move();
    }

    public 
    void move() {
        try { 
            // An interrupt is swallowed, so the outer loop keeps going while _inMove_ stays true.
            Thread.sleep(200);
        } catch (InterruptedException e) {
            // Nothing to do
        }
    }

    public 
    void stopMoving() {
        _inMove_ = false;
    }

    
    /**
     * Returns LABEL_NULL at its only return. Every field is added in the order listed, with
     * reserved, local-reference, override and audit fields added after the data fields.
     */
    protected
    int main() {
        
        _l(41);
        getEB_Template().TableDefineid("ID", component_EB_Template_16_cl._T24String);
        _l(44);
        getEB_Template().TableAddfielddefinition("RECURRENCE.ID", "35", "A", "");
        _l(46);
        // The attribute argument is three FM-separated parts: "A", an empty middle part and
        // "NOCHANGE". Tracing it gives "A"+FM, then +FM, then +"NOCHANGE".
        getEB_Template().TableAddfielddefinition("SELLER.LEGAL.DOC.NO", "11.1", ( op_cat(( op_cat("A", jAtVariable.FM) ).concat(jAtVariable.FM), "NOCHANGE") ), "");
        _l(48);
        getEB_Template().TableAddfielddefinition("BUYER.LEGAL.DOC.NO", "11.1", ( op_cat(( op_cat("A", jAtVariable.FM) ).concat(jAtVariable.FM), "NOCHANGE") ), "");
        _l(50);
        getEB_Template().TableAddfielddefinition("BUYER.CBU.ACCOUNT.NUMBER", "22.1", ( op_cat(( op_cat("A", jAtVariable.FM) ).concat(jAtVariable.FM), "NOCHANGE") ), "");
        _l(51);
        getEB_Template().TableAddfielddefinition("SELLER.RUBRO", "30", "A", "");
        _l(52);
        getEB_Template().TableAddfielddefinition("SELLER.NAME", "35", "A", "");
        _l(53);
        getEB_Template().TableAddfielddefinition("CURRENCY", "3.1", "A", "");
        _l(55);
        getEB_Template().TableAddfielddefinition("DETAILS", "50.1", "A", "");
        _l(57);
        getEB_Template().TableAddfielddefinition("CONCEPT.OF.RECURRENCE", "3.1", "A", "");
        _l(59);
        getEB_Template().TableAddfielddefinition("BENEFIT", "20.1", "A", "");
        _l(61);
        getEB_Template().TableAddfielddefinition("REFERENCE.VALUE", "3.1", "A", "");
        _l(63);
        getEB_Template().TableAddoptionsfield("ACTION", "True_False_StatusCheck", "", "");
        _l(64);
        // Takes no field name and sits directly after the ACTION options field.
        getEB_Template().FieldSetdefault("True");
        _l(66);
        getEB_Template().TableAddoptionsfield("ADHESION.TYPE", "_0_1", "", "");
        _l(68);
        // The options are given as one underscore-separated string, and the attribute is built
        // like the one above, with an empty first part and "NOINPUT" third.
        getEB_Template().TableAddoptionsfield("RECURRENCE.STATUS", "_Initiated_Active_Inactive_Rejected_Active-ReInitiated_InActive-ReInitiated", ( op_cat(( op_cat("", jAtVariable.FM) ).concat(jAtVariable.FM), "NOINPUT") ), "");
        _l(70);
        getEB_Template().TableAddfielddefinition("CLEARING.PARTY.REFERENCE", "11", "A", "");
        _l(72);
        // "D" in the first attribute part with "NOINPUT" third, so this field is typed differently
        // from the "A" fields and shares the same three-part shape.
        getEB_Template().TableAddfielddefinition("STATUS.DATE", "8", ( op_cat(( op_cat("D", jAtVariable.FM) ).concat(jAtVariable.FM), "NOINPUT") ), "");
        _l(74);
        getEB_Template().TableAddfielddefinition("RESPONSE.CODE", "35", "A", "");
        _l(76);
        getEB_Template().TableAddfielddefinition("RESPONSE.DESCRIPTION", "128", "A", "");
        _l(77);
        getEB_Template().TableAddoptionsfield("ROLE", "_Seller_Buyer", "", "");
        _l(79);
        // Reserved fields are added from 9 down to 1, each as a no-input string.
        getEB_Template().TableAddfield("RESERVED.9", component_EB_Template_16_cl._T24String, component_EB_Template_16_cl._FieldNoInput, "");
        _l(80);
        getEB_Template().TableAddfield("RESERVED.8", component_EB_Template_16_cl._T24String, component_EB_Template_16_cl._FieldNoInput, "");
        _l(81);
        getEB_Template().TableAddfield("RESERVED.7", component_EB_Template_16_cl._T24String, component_EB_Template_16_cl._FieldNoInput, "");
        _l(82);
        getEB_Template().TableAddfield("RESERVED.6", component_EB_Template_16_cl._T24String, component_EB_Template_16_cl._FieldNoInput, "");
        _l(83);
        getEB_Template().TableAddfield("RESERVED.5", component_EB_Template_16_cl._T24String, component_EB_Template_16_cl._FieldNoInput, "");
        _l(84);
        getEB_Template().TableAddfield("RESERVED.4", component_EB_Template_16_cl._T24String, component_EB_Template_16_cl._FieldNoInput, "");
        _l(85);
        getEB_Template().TableAddfield("RESERVED.3", component_EB_Template_16_cl._T24String, component_EB_Template_16_cl._FieldNoInput, "");
        _l(86);
        getEB_Template().TableAddfield("RESERVED.2", component_EB_Template_16_cl._T24String, component_EB_Template_16_cl._FieldNoInput, "");
        _l(87);
        getEB_Template().TableAddfield("RESERVED.1", component_EB_Template_16_cl._T24String, component_EB_Template_16_cl._FieldNoInput, "");
        _l(89);
        getEB_Template().TableAddlocalreferencefield("");
        _l(90);
        getEB_Template().TableAddoverridefield();
        _l(91);
        getEB_Template().TableSetauditposition();

        // Storing LABEL_NULL in _Sys_ReturnTo and returning it sends invoke() down its check()
        // branch rather than CB().
        _l(93, 257);
        _Sys_ReturnTo = LABEL_NULL;return LABEL_NULL;
    }

    /**
     * Rejects any arguments. On NeedRestartException it restarts, clears the restart flag,
     * rebuilds state with create() and loops to run invoke() again.
     */
    @Override
    public
    jVar invoke(Object... args) {
        if (args.length != 0) {
            throw new RuntimeException("Wrong number of arguments : PPADBR.RECURRENCE.REGISTRATION.FIELDS has 0 arguments ");
        }

        while(true) {
            try {
                return invoke();
            } catch (NeedRestartException ex) {
                this.invokeRestart("PPADBR_RECURRENCE_REGISTRATION_FIELDS_cl", false);
                super.setNeedRestart(false);
                this.create();
            }
        }
    }


    /**
     * Reuses the instance cached in the session when there is one; otherwise a new instance is
     * initialised. Callers get the same object across calls in a session.
     */
    public static
    jRunTime INSTANCE(jSession session) {
        jRunTime ret = null;
        ret = session.getRuntimeCache("PPADBR_RECURRENCE_REGISTRATION_FIELDS_cl");
        if (ret == null) {
            ret = new PPADBR_RECURRENCE_REGISTRATION_FIELDS_cl();
            ret.init(session);
        }
        return ret;
    }

    /**
     * Caches the given runtime. Only when the session accepts it is initialisation skipped on
     * later init() calls.
     */
    public 
    void stack(PPADBR_RECURRENCE_REGISTRATION_FIELDS_cl run) {
        if (session.setRuntimeCache("PPADBR_RECURRENCE_REGISTRATION_FIELDS_cl", run)) {
            _NeedInitialise_ = false;
        }
    }

    /**
     * Saves the session precision first so it can be restored whatever main() does.
     */
    public
    jVar invoke() {

        int savedPrecision = session.getPrecision();

        invokeStart("PPADBR_RECURRENCE_REGISTRATION_FIELDS_cl", false);

        int ret = 0;
        JBCCatchableException exception = null;
        try {
            ret = this.main();
        } catch (JBCCatchableException ex) {
            try {
                int lbl = lbl_CATCH__ERROR();
                if (lbl == Integer.MIN_VALUE) {
                    exception = ex;
                }
            } catch (JBCCatchableException ex1) {
                exception = ex1;
            }
        }
        // A positive label is run through CB(). Here main() returns -1, and a handled exception
        // leaves ret at 0, so both reach check().
        if (ret > 0) {
            this.CB(ret);
        } else {
            this.check(ret);
        }
        this.release();
        invokeStop("PPADBR_RECURRENCE_REGISTRATION_FIELDS_cl", false);
        session.setPrecision(savedPrecision);

        // Caching happens before any rethrow, so a failed run still leaves this instance reusable
        // by INSTANCE().
        this.stack(this);
        if (exception != null) {
            throw exception;
        }
        // The value returned is _Sys_RetRoutine, not main()'s label code.
        return _Sys_RetRoutine;
    }

    public 
    String getBASICName() {
        return "PPADBR.RECURRENCE.REGISTRATION.FIELDS";
    }

    public static
    String getBASICNameStatic() {
        return "PPADBR.RECURRENCE.REGISTRATION.FIELDS";
    }

    /**
     * Fixed count shared with the static variant below.
     */
    public 
    int getNbLines() {
        return 34;
    }

    public static
    int getNbLinesStatic() {
        return 34;
    }

    public
    String[] getVarList() {
        // Built lazily as an empty list; this routine exposes no named variables.
        if (_varList_ == null) {
            _varList_ = new String[0];
        }
        return _varList_;
    }
    /**
     * Accepts "name(type)" or a bare name; for "X(long)" the suffix "long" is split off and "X" is
     * looked up. Lookup tries this class, then only its direct superclass. The reflected type name
     * picks the conversion, and any failure yields "N/A".
     */
    public
    String getVarValue(String var) {
        int index = var.lastIndexOf("(");
        String type = "jVar";
        if (index > 0) {
            type = var.substring(index + 1, var.length() - 1);
            var = var.substring(0, index);
        }
        var = jSystem.convertNameVar(var);
        try {
            Class<?> clazz = this.getClass();
            Field field = null;
            String keyType = "";
            try {
                field = clazz.getDeclaredField(var);
                keyType = field.getType().getName();
            } catch (NoSuchFieldException e) {
                field = this.getClass().getSuperclass().getDeclaredField(var);
                keyType = field.getType().getName();
            }
            if (keyType.equals("long")) {
                // A primitive long field comes back boxed from Field.get, hence the cast to Long.
                return String.valueOf(((Long)field.get(this)).longValue());
            } else 
                if (keyType.equals("String")) {
                    return (String)field.get(this);
                } else if (!keyType.equals("unknow")) {
                    return ((jVar)field.get(this)).toExternalString();
                }

            String value = "N/A";
            try {
                value = ((jVar)field.get(this)).toExternalString();
                return value;
            } catch (Exception e) {
                ;//Nothing to do...
            }
            try {
                value = (String)field.get(this);
                return value;
            } catch (Exception e) {
                ;//Nothing to do...
            }
            try {
                value = String.valueOf(((Long)field.get(this)).longValue());
                return value;
            } catch (Exception e) {
                ;//Nothing to do...
            }
            return value;
        } catch (Exception e) {
            return "N/A";
        }
    }
    /**
     * The "(type)" suffix decides the write: "long" parses and sets the primitive, "String" stores
     * the text, and anything else calls set() on the existing jVar. A missing field, bad number or
     * null jVar returns "! Failure !" instead of throwing.
     */
    public
    String setVarValue(String var, String newValue) {
        String type = "jVar";
        int index = var.lastIndexOf("(");
        if (index > 0) {
            type = var.substring(index + 1, var.length() - 1);
            var = var.substring(0, index);
        }
        var = jSystem.convertNameVar(var);
        try {
            Class<?> clazz = this.getClass();
            Field field = null;
            try {
                field = clazz.getDeclaredField(var);
            } catch (NoSuchFieldException e) {
                field = this.getClass().getSuperclass().getDeclaredField(var);
            }
            if (type.equals("long")) {
                field.setLong(this, Long.parseLong(newValue));
            } else 
                if (type.equals("String")) {
                    field.set(this, newValue);
                } else {
                    ((jVar)field.get(this)).set(newValue);
                }
            return newValue;
        } catch (Exception e) {
        }
        return "! Failure !";
    }
    /**
     * Runs create() on first use and reset() once stack() has cached the instance.
     */
    @Override
    public
    void init(jSession session) {
        super.init(session);
        if (_NeedInitialise_) {
            this.create();
        } else {
            this.reset();
        }
    }


    /**
     * Checks the field, then the session cache under "PPADBR.DebinRegistration", and only then
     * builds a new component. The object returned by putComponentInCache is the one kept.
     */
    private component_PPADBR_DebinRegistration_24_cl getPPADBR_DebinRegistration() {

        if (PPADBR_DebinRegistration != null) {
            return PPADBR_DebinRegistration;
        }

        PPADBR_DebinRegistration = (component_PPADBR_DebinRegistration_24_cl)getSession().getComponentCache("PPADBR.DebinRegistration");

        if (PPADBR_DebinRegistration == null) {
            PPADBR_DebinRegistration = (component_PPADBR_DebinRegistration_24_cl)getSession().putComponentInCache("PPADBR.DebinRegistration", new component_PPADBR_DebinRegistration_24_cl(getSession()));
        }

        return PPADBR_DebinRegistration;
    }

    /**
     * Same lookup order as above under "EB.Template", so main() and other routines in the session
     * work on one template object.
     */
    private component_EB_Template_16_cl getEB_Template() {

        if (EB_Template != null) {
            return EB_Template;
        }

        EB_Template = (component_EB_Template_16_cl)getSession().getComponentCache("EB.Template");

        if (EB_Template == null) {
            EB_Template = (component_EB_Template_16_cl)getSession().putComponentInCache("EB.Template", new component_EB_Template_16_cl(getSession()));
        }

        return EB_Template;
    }

    public
    String[] getComponentList() {
        // The array has three slots but only two are filled, so index 2 stays null.
        if (_componentList_ == null) {
            _componentList_ = new String[3];
            _componentList_[0] = "PPADBR.DebinRegistration";
            _componentList_[1] = "EB.Template";
        }

        return _componentList_;
    }

    public
    void create() {
        
    }

    public
    void reset() {
        
    }

    public
    void CLEAR() {
        
        _file0001.CLEAR();
    }

    public
    void release() {
        
    }

    protected
    void GOSUB(int lbl) {
        this.GOSUB(lbl, true);
    }
    /**
     * With withcheck set, a failing call-stack check marks the session subroutine state as
     * LABEL_EXIT and skips dispatch. check() then receives LABEL_EXIT.
     */
    protected
    void GOSUB(int lbl, boolean withcheck) {
        int ret = LABEL_NULL;
        if (withcheck) {
            try {
                this.checkCallStack("-gs:" + this.getLabelName(lbl));
            } catch (Exception ex) {
                session.setStateSubroutine(LABEL_EXIT);
                lbl = LABEL_EXIT;
                ret = LABEL_EXIT;
            }
        }
        // Only label main runs code; any other label leaves ret at LABEL_NULL.
        switch (lbl) {
            case main:
                ret = this.main();
                break;
            default:
                break;
        }
        this.check(ret);
    }

    /**
     * Same dispatch as GOSUB but without the call-stack check, used by invoke() for positive
     * labels.
     */
    protected
    void CB(int lbl) {
        this.GOSUB(lbl, false);
    }
    
    private
    String getLabelName(int lbl) {
        String ret = "";
        return ret;
    }

    public
    String[] getParamList() {
        // Static and created once, so all instances share the same empty array.
        if (_paramList_ == null) {
            _paramList_ = new String[0];
        }
        return _paramList_;
    }

    public
    jVar[] getParams() {
        jVar[] ret = new jVar[0];
        return ret;
    }            

    public static
    String[] getParamListStatic() {
        if (_paramList_ == null) {
            _paramList_ = new String[0];
        }
        return _paramList_;
    }

    /**
     * Collects every public field named with the hidden-fields prefix, strips the prefix and turns
     * underscores into dots. A field "_h__i__d__d__e__n__fields_A_B" yields "A.B". Names are
     * joined with sFM.
     */
    public
    jVar getDataStructureNames() {
        StringBuilder buffer = new StringBuilder();
        boolean first = true;
        for (Field field : this.getClass().getFields()) {
            if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
                if (!first) {
                    buffer.append(sFM);
                }
                first = false;
                buffer.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
            }
        }
        return jVarFactory.get(buffer.toString());
    }

    /**
     * Reverses the name mapping, so "A.B" looks up "_h__i__d__d__e__n__fields_A_B". It reads that
     * static String[] and joins the entries with sFM. Any lookup or cast failure gives an empty
     * value.
     */
    public
    jVar getDataStructureFields(Object dyn) {
        String name = dyn.toString();
        StringBuilder buffer = new StringBuilder();
        try {
            Field field = this.getClass().getField("_h__i__d__d__e__n__fields_" + name.replace('.', '_'));
            if (field != null) {
                String[] fields = (String[])field.get(null);
                boolean first = true;
                for (String f : fields) {
                    if (!first) {
                        buffer.append(sFM);
                    }
                    first = false;
                    buffer.append(f);
                }
            }
        } catch (Exception e) {
        }
        return jVarFactory.get(buffer.toString());
    }

    public static
    String[] getDependenciesStatic() {
        // This routine declares no dependencies, so a new empty array is returned on each call.
        String[] ret = new String[0];
        return ret;
    }            
    public 
    String getPathFileNameBasic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PPADBR/PPADBR_DebinRegistration/./Source/Private/PPADBR.RECURRENCE.REGISTRATION.FIELDS.b";
    }

    public static
    String getPathFileNameBasicStatic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PPADBR/PPADBR_DebinRegistration/./Source/Private/PPADBR.RECURRENCE.REGISTRATION.FIELDS.b";
    }
    public 
    String getCompileInfo() {
        return "1588021800378\t27 Apr 2020 21:10:00\tbuild-host.example\t3";
    }
    public static
    String getCompileInfoStatic() {
        return "1588021800378\t27 Apr 2020 21:10:00\tbuild-host.example\t3";
    }
    public 
    String getPackageBasic() {
        return "PPADBR.DebinRegistration";
    }
    public static
    String getPackageBasicStatic() {
        return "PPADBR.DebinRegistration";
    }
    public 
    String getImportBasic() {
        return "com.fendenor.t24";
    }
    public static
    String getImportBasicStatic() {
        return "com.fendenor.t24";
    }
    public 
    String getVersion() {
        return "R20_AMR.0";
    }
    public static
    String getVersionStatic() {
        return "R20_AMR.0";
    }
    /**
     * Returned as the text "false", not a boolean.
     */
    public
    String getReplacementInfo() {
        return "false";
    }
}
