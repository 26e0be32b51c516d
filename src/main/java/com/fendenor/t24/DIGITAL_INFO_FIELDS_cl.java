/*
 * Describes the layout of a table record to a shared template component, running as a routine on a
 * session-cached runtime object. main calls four label methods in a fixed order: INITIALISE
 * empties the working variables, DEFINE.ID describes the key, DEFINE.FIELDS loads a name, length
 * and type into shared fields and then calls ADD.TEMPLATE.FIELD or ADD.VIRTUAL.TABLE.FIELD once
 * per field, and ADD.STANDARD.FIELDS appends the reserved, local reference, override and audit
 * entries. Each label returns LABEL_NULL to let its caller continue, and any other value is passed
 * straight back up. invoke wraps main with start and stop hooks, releases the variables, restores
 * precision and puts the instance back in the session cache.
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
 * Keeps the routine's working values in jVar fields rather than parameters, so each label method
 * reads what the previous step left in them.
 */
public class DIGITAL_INFO_FIELDS_cl extends jRunTime {

    /**
    * Intial values for components and files :
    * <ul>
    * <li>ST_Customer in <c>ST.Customer</c>.</li>
    * <li>EB_SystemTables in <c>EB.SystemTables</c>.</li>
    * <li>EB_Template in <c>EB.Template</c>.</li>
    * </ul>
    */
    public component_ST_Customer_16_cl ST_Customer = null;
    /**
     * Each component field stays null until its private getter first needs it, then holds the
     * instance found in or added to the session's component cache.
     */
    public component_EB_SystemTables_19_cl EB_SystemTables = null;
    public component_EB_Template_16_cl EB_Template = null;

    /**
     * Loop flag for keepMoving; in this class only stopMoving clears it, so keepMoving blocks
     * until some other thread calls stopMoving.
     */
    private boolean _inMove_ = false;
    private boolean _commonWasNull = false;
    @SuppressWarnings({"unused" })
    private boolean _isBreak_ = false;
    @SuppressWarnings({"unused" })
    private boolean _isContinue_ = false;
    @SuppressWarnings({"unused" })
    private boolean _loop_ = true;
    /**
     * True until stack manages to place this instance in the session cache; after that, init
     * resets the existing jVars instead of allocating new ones.
     */
    private boolean _NeedInitialise_ = true;

    /**
     * Filled lazily by getVarList on first call and reused afterwards.
     */
    private String[] _varList_ = null;
    private String[] _componentList_ = null;
    /**
     * Static, so one empty array is shared by every instance and by getParamListStatic.
     */
    private static String[] _paramList_ = null;

    /**
     * Working variables shared by all label methods; create allocates them, INITIALISE empties
     * them at the start of each run, and release frees them at the end of invoke.
     */
    public jVar _neighbour;
    public jVar _virtualTableName;
    public jVar _fieldType;
    public jVar _args;
    public jVar _tmp;
    public jVar _fieldLength;
    public jVar _fieldName;

    // Standard constant definitions 
    protected static final int LABEL_EXIT = -3;
    protected static final int LABEL_STOP = -2;
    protected static final int LABEL_NULL = -1;

    // Label identifiers
    protected static final int main = 0; // main
    /**
     * These ids match the numbers getLabelName turns into names for the call-stack check in GOSUB.
     */
    protected static final int lbl_ADD_VIRTUAL_TABLE_FIELD = 1; //ADD.VIRTUAL.TABLE.FIELD
    protected static final int lbl_ADD_TEMPLATE_FIELD = 2; //ADD.TEMPLATE.FIELD
    protected static final int lbl_INITIALISE = 3; //INITIALISE
    protected static final int lbl_DEFINE_FIELDS = 4; //DEFINE.FIELDS
    protected static final int lbl_ADD_STANDARD_FIELDS = 5; //ADD.STANDARD.FIELDS
    protected static final int lbl_DEFINE_ID = 6; //DEFINE.ID

    /**
     * Polls every 200 ms through move until _inMove_ turns false.
     */
    public void keepMoving() {
        // KEEP.MOVING()
        this._inMove_ = true;
        while (this._inMove_) {
            this.move();
        }
    }

    public void move() {
        try {
            // An interrupt is swallowed here, so keepMoving keeps polling and only stopMoving ends
            // the loop.
            Thread.sleep(200);
        } catch (InterruptedException e) {
        }
    }

    public void stopMoving() {
        // STOP.MOVING()
        this._inMove_ = false;
    }

    /**
     * The order matters: INITIALISE must run first because _args and _neighbour are set nowhere
     * else, so the virtual-table call in DEFINE.FIELDS relies on them still being empty. Every
     * label shown returns LABEL_NULL, so a normal run goes through all four steps and main returns
     * LABEL_NULL.
     */
    protected int main() {
        // Main point of the program. 
        this._l(42, 180);
        this._Sys_PostGlobus = lbl_INITIALISE();
        if (this._Sys_PostGlobus !=  LABEL_NULL) {
            return this._Sys_PostGlobus;
        }
        this._l(43, 180);
        this._Sys_PostGlobus = lbl_DEFINE_ID();
        if (this._Sys_PostGlobus !=  LABEL_NULL) {
            return this._Sys_PostGlobus;
        }
        this._l(44, 180);
        this._Sys_PostGlobus = lbl_DEFINE_FIELDS();
        if (this._Sys_PostGlobus !=  LABEL_NULL) {
            return this._Sys_PostGlobus;
        }
        this._l(45, 180);
        this._Sys_PostGlobus = lbl_ADD_STANDARD_FIELDS();
        if (this._Sys_PostGlobus !=  LABEL_NULL) {
            return this._Sys_PostGlobus;
        }
        this._l(47, 257);
        // Clears the pending return target before handing control back, as every label method here
        // does.
        this._Sys_ReturnTo =  LABEL_NULL;
        return  LABEL_NULL; // Back to call
    }

    protected int lbl_INITIALISE() {
        // INITIALISE
        this._l(54);
        this.getEB_SystemTables().setCNsOperation("ALL");
        this._l(56);
        // Emptying each variable matters because a cached instance can be reused, and values from
        // an earlier run would otherwise reach the template calls.
        this.set(this._fieldName, "");
        this._l(57);
        this.set(this._fieldLength, "");
        this._l(58);
        this.set(this._fieldType, "");
        this._l(59);
        this.set(this._neighbour, "");
        this._l(60);
        this.set(this._args, "");
        this._l(61);
        this.set(this._virtualTableName, "");
        this._l(63, 257);
        this._Sys_ReturnTo =  LABEL_NULL;
        return  LABEL_NULL; // Back to call
    }

    protected int lbl_DEFINE_ID() {
        // DEFINE.ID
        this._l(74);
        // Declares the @ID key property using the string type held by the template component.
        this.getEB_Template().TableDefineidproperties("@ID",  this.getEB_Template()._T24String);
        this._l(76);
        // Key name, length and type are stored on the system tables component, not the template.
        this.getEB_SystemTables().setIdF("DIGITAL.INFO.ID");
        this._l(77);
        this.getEB_SystemTables().setIdN("16");
        this._l(78);
        this.getEB_SystemTables().setIdT("A");
        this._l(79);
        // Read-modify-write: the current ID type, "A" from the line above, is copied into _tmp,
        // four values are written at positions 1 to 4 under index 18 (the fourth one empty), and
        // the whole value is stored back, so the base type is kept alongside the extra values.
        this.set(this._tmp, this.getEB_SystemTables().getIdT());
        this.set(this._tmp, 18, 1, 0, "CONTRACT");
        this.set(this._tmp, 18, 2, 0, "ACCESS");
        this.set(this._tmp, 18, 3, 0, "INDIRECT");
        this.set(this._tmp, 18, 4, 0, "");
        this.getEB_SystemTables().setIdT(this._tmp);
        this._l(81, 257);
        this._Sys_ReturnTo =  LABEL_NULL;
        return  LABEL_NULL; // Back to call
    }

    /**
     * Each field follows the same pattern of setting _fieldName, _fieldLength and _fieldType and
     * then calling ADD.TEMPLATE.FIELD, which reads those shared variables. Fields are added in
     * call order, so moving a block changes the order in which the template receives them.
     */
    protected int lbl_DEFINE_FIELDS() {
        // DEFINE.FIELDS
        this._l(90);
        this.set(this._fieldName, "CUSTOMER.ID");
        this._l(91);
        this.set(this._fieldLength, "10");
        this._l(92);
        // _fieldType is assigned even when empty, because the variable is shared and would
        // otherwise pass the previous field's type into this call.
        this.set(this._fieldType, "");
        this._l(93, 180);
        this._Sys_PostGlobus = lbl_ADD_TEMPLATE_FIELD();
        if (this._Sys_PostGlobus !=  LABEL_NULL) {
            return this._Sys_PostGlobus;
        }
        this._l(95);
        this.set(this._fieldName, "PERSON.ENTITY.ID");
        this._l(96);
        this.set(this._fieldLength, "10");
        this._l(97);
        this.set(this._fieldType, "");
        this._l(98, 180);
        this._Sys_PostGlobus = lbl_ADD_TEMPLATE_FIELD();
        if (this._Sys_PostGlobus !=  LABEL_NULL) {
            return this._Sys_PostGlobus;
        }
        this._l(100);
        // Only the name and virtual table name are set for this entry; ADD.VIRTUAL.TABLE.FIELD
        // does not read _fieldLength or _fieldType, so the "10" and "" left over from the previous
        // field are not used.
        this.set(this._fieldName, "XX<MEDIA.TYPE");
        this._l(101);
        this.set(this._virtualTableName, "SOCIAL.MEDIA");
        this._l(102, 180);
        this._Sys_PostGlobus = lbl_ADD_VIRTUAL_TABLE_FIELD();
        if (this._Sys_PostGlobus !=  LABEL_NULL) {
            return this._Sys_PostGlobus;
        }
        this._l(104);
        this.set(this._fieldName, "XX-DIGITAL.ID");
        this._l(105);
        this.set(this._fieldLength, "1000");
        this._l(106);
        this.set(this._fieldType, "ANY");
        this._l(107);
        // Extra values go at positions 1 to 4 under index 18 of the type just assigned, the same
        // layout used for the key type in DEFINE.ID.
        this.set(this._fieldType, 18, 1, 0, "LEGITIMATE_CONTRACT_CONSENT");
        this._l(108);
        this.set(this._fieldType, 18, 2, 0, "ACCESS_PORTABLE");
        this._l(109);
        this.set(this._fieldType, 18, 3, 0, "INDIRECT");
        this._l(110);
        this.set(this._fieldType, 18, 4, 0, "");
        this._l(111, 180);
        this._Sys_PostGlobus = lbl_ADD_TEMPLATE_FIELD();
        if (this._Sys_PostGlobus !=  LABEL_NULL) {
            return this._Sys_PostGlobus;
        }
        this._l(113);
        this.set(this._fieldName, "XX-ACCESS.TOKEN");
        this._l(114);
        this.set(this._fieldLength, "1000");
        this._l(115);
        this.set(this._fieldType, "ANY");
        this._l(116, 180);
        this._Sys_PostGlobus = lbl_ADD_TEMPLATE_FIELD();
        if (this._Sys_PostGlobus !=  LABEL_NULL) {
            return this._Sys_PostGlobus;
        }
        this._l(118);
        this.set(this._fieldName, "XX-DIGITAL.KEY");
        this._l(119);
        this.set(this._fieldLength, "1000");
        this._l(120);
        this.set(this._fieldType, "ANY");
        this._l(121);
        // This field alone also writes "NOINPUT" at position 3 of its type, before the index 18
        // values.
        this.set(this._fieldType, 3, 0, 0, "NOINPUT");
        this._l(122);
        this.set(this._fieldType, 18, 1, 0, "LEGITIMATE_CONTRACT_CONSENT");
        this._l(123);
        this.set(this._fieldType, 18, 2, 0, "ACCESS_PORTABLE");
        this._l(124);
        this.set(this._fieldType, 18, 3, 0, "INDIRECT");
        this._l(125);
        this.set(this._fieldType, 18, 4, 0, "");
        this._l(126, 180);
        this._Sys_PostGlobus = lbl_ADD_TEMPLATE_FIELD();
        if (this._Sys_PostGlobus !=  LABEL_NULL) {
            return this._Sys_PostGlobus;
        }
        this._l(128);
        this.set(this._fieldName, "XX-LOGIN.NAME");
        this._l(129);
        this.set(this._fieldLength, "35");
        this._l(130);
        this.set(this._fieldType, "A");
        this._l(131);
        // These entries put "CONSENT" at position 1 where the earlier fields put
        // "LEGITIMATE_CONTRACT_CONSENT"; the values at positions 2 to 4 are the same.
        this.set(this._fieldType, 18, 1, 0, "CONSENT");
        this._l(132);
        this.set(this._fieldType, 18, 2, 0, "ACCESS_PORTABLE");
        this._l(133);
        this.set(this._fieldType, 18, 3, 0, "INDIRECT");
        this._l(134);
        this.set(this._fieldType, 18, 4, 0, "");
        this._l(135, 180);
        this._Sys_PostGlobus = lbl_ADD_TEMPLATE_FIELD();
        if (this._Sys_PostGlobus !=  LABEL_NULL) {
            return this._Sys_PostGlobus;
        }
        this._l(137);
        this.set(this._fieldName, "XX-USER.DEVICE.NAME");
        this._l(138);
        this.set(this._fieldLength, "50");
        this._l(139);
        this.set(this._fieldType, "ANY");
        this._l(140);
        this.set(this._fieldType, 18, 1, 0, "CONSENT");
        this._l(141);
        this.set(this._fieldType, 18, 2, 0, "ACCESS_PORTABLE");
        this._l(142);
        this.set(this._fieldType, 18, 3, 0, "INDIRECT");
        this._l(143);
        this.set(this._fieldType, 18, 4, 0, "");
        this._l(144, 180);
        this._Sys_PostGlobus = lbl_ADD_TEMPLATE_FIELD();
        if (this._Sys_PostGlobus !=  LABEL_NULL) {
            return this._Sys_PostGlobus;
        }
        this._l(146);
        this.set(this._fieldName, "XX-SOCIAL.MEDIA.ID");
        this._l(147);
        this.set(this._fieldLength, "35");
        this._l(148);
        // Only the plain type "ANY" is set, so unlike the fields before it no index 18 values are
        // added for this entry.
        this.set(this._fieldType, "ANY");
        this._l(149, 180);
        this._Sys_PostGlobus = lbl_ADD_TEMPLATE_FIELD();
        if (this._Sys_PostGlobus !=  LABEL_NULL) {
            return this._Sys_PostGlobus;
        }
        this._l(151);
        this.set(this._fieldName, "XX-TOKEN.DATE");
        this._l(152);
        this.set(this._fieldLength, "20");
        this._l(153);
        this.set(this._fieldType, "A");
        this._l(154, 180);
        this._Sys_PostGlobus = lbl_ADD_TEMPLATE_FIELD();
        if (this._Sys_PostGlobus !=  LABEL_NULL) {
            return this._Sys_PostGlobus;
        }
        this._l(156);
        this.set(this._fieldName, "XX>TOKEN.EXP.DATE");
        this._l(157);
        this.set(this._fieldLength, "20");
        this._l(158);
        this.set(this._fieldType, "A");
        this._l(159, 180);
        this._Sys_PostGlobus = lbl_ADD_TEMPLATE_FIELD();
        if (this._Sys_PostGlobus !=  LABEL_NULL) {
            return this._Sys_PostGlobus;
        }
        this._l(161, 257);
        this._Sys_ReturnTo =  LABEL_NULL;
        return  LABEL_NULL; // Back to call
    }

    /**
     * Takes all its input from the shared variables, so any caller must set _fieldName,
     * _fieldLength and _fieldType first; the fourth argument is always passed as an empty string.
     */
    protected int lbl_ADD_TEMPLATE_FIELD() {
        // ADD.TEMPLATE.FIELD
        this._l(168);
        this.getEB_Template().TableAddfielddefinition(this._fieldName, this._fieldLength, this._fieldType, "");
        this._l(170, 257);
        this._Sys_ReturnTo =  LABEL_NULL;
        return  LABEL_NULL; // Back to call
    }

    protected int lbl_ADD_VIRTUAL_TABLE_FIELD() {
        // ADD.VIRTUAL.TABLE.FIELD
        this._l(178);
        // _args and _neighbour are passed as left by INITIALISE, which means empty in the flow
        // through main.
        this.getEB_Template().TableAddvirtualtablefield(this._fieldName, this._virtualTableName, this._args, this._neighbour);
        this._l(180, 257);
        this._Sys_ReturnTo =  LABEL_NULL;
        return  LABEL_NULL; // Back to call
    }

    /**
     * Reserved fields are added from RESERVED.7 down to RESERVED.1, followed by an empty local
     * reference field, the override field and finally the audit position, all in fixed order after
     * the routine's own fields.
     */
    protected int lbl_ADD_STANDARD_FIELDS() {
        // ADD.STANDARD.FIELDS
        this._l(188);
        this.getEB_Template().TableAddreservedfield("RESERVED.7");
        this._l(189);
        this.getEB_Template().TableAddreservedfield("RESERVED.6");
        this._l(190);
        this.getEB_Template().TableAddreservedfield("RESERVED.5");
        this._l(191);
        this.getEB_Template().TableAddreservedfield("RESERVED.4");
        this._l(192);
        this.getEB_Template().TableAddreservedfield("RESERVED.3");
        this._l(193);
        this.getEB_Template().TableAddreservedfield("RESERVED.2");
        this._l(194);
        this.getEB_Template().TableAddreservedfield("RESERVED.1");
        this._l(195);
        this.getEB_Template().TableAddlocalreferencefield("");
        this._l(196);
        this.getEB_Template().TableAddoverridefield();
        this._l(197);
        this.getEB_Template().TableSetauditposition();
        this._l(199, 257);
        this._Sys_ReturnTo =  LABEL_NULL;
        return  LABEL_NULL; // Back to call
    }

    @Override
    public jVar invoke(Object... args) {
        // The routine takes no arguments, so any argument count other than zero is rejected before
        // a run starts.
        if (args.length != 0) {
            throw new RuntimeException("Wrong number of arguments : DIGITAL.INFO.FIELDS has 0 arguments ");
        }
        // On NeedRestartException the restart hook runs, the flag is cleared, and create replaces
        // every working variable with a fresh jVar before invoke runs again from the start. The
        // loop repeats until a run finishes without a restart; other exceptions pass straight out.
        while (true) {
            try {
               return invoke();
            } catch (NeedRestartException r) {
                this.invokeRestart("DIGITAL_INFO_FIELDS_cl", false, new jVar[] {});
                super.setNeedRestart(false);
                this.create();
            }
        }
    }

    /**
     * Returns the instance cached in the session under the class name, or a newly built and
     * initialised one. A new instance is not cached here; that happens only through stack at the
     * end of invoke.
     */
    public static jRunTime INSTANCE(jSession session) {
        jRunTime ret = null;

        ret = session.getRuntimeCache("DIGITAL_INFO_FIELDS_cl");
        if (ret == null) {
            ret = new DIGITAL_INFO_FIELDS_cl();
            ret.init(session);
        }
        return ret;
    }

    public void stack(DIGITAL_INFO_FIELDS_cl r) {
        // The flag changes only if the session accepts the instance, so init resets the jVars of a
        // cached object and creates new ones otherwise.
        if (this.session.setRuntimeCache("DIGITAL_INFO_FIELDS_cl", r)) {
            this._NeedInitialise_ = false;
        }
    }

    public jVar invoke() {
        int oldPrecision = 0;
        int stateSubroutine = 0;
        int ret = 0;
        Throwable ex = null;

        // The session precision is saved here and restored after the run, so changes made during
        // main do not outlast the call.
        oldPrecision = this.session.getPrecision();
        this.invokeStart("DIGITAL_INFO_FIELDS_cl", false, new jVar[] {});
        try {
            stateSubroutine = main();
        } catch (JBCCatchableException e) {
                try {
                    ret = this.lbl_CATCH__ERROR();
                    if (ret == Integer.MIN_VALUE) {
                        ex = e;
                    }
                } catch (JBCCatchableException e1) {
                    ex = e1;
                }
        }
        // With every label returning LABEL_NULL, main normally yields -1 and the value goes to
        // check; a positive value would be dispatched through CB, and 0 remains when main was cut
        // short by an exception.
        if (stateSubroutine > 0) {
            this.CB(stateSubroutine);
        } else {
            this.check(stateSubroutine);
        }
        this.release();
        this.invokeStop("DIGITAL_INFO_FIELDS_cl", false, new jVar[] {});
        this.session.setPrecision(oldPrecision);
        // Caching comes after release, so the next INSTANCE call on this session gets this same
        // object and init resets its variables.
        stack(this);
        if (ex != null) {
          throw (JBCCatchableException) ex;
        }
        return this._Sys_RetRoutine;
    }

    public String getBASICName() {
        return "DIGITAL.INFO.FIELDS";
    }

    public static String getBASICNameStatic() {
        return "DIGITAL.INFO.FIELDS";
    }

    public int getNbLines() {
        return 95;
    }

    public static int getNbLinesStatic() {
        return 95;
    }

    /**
     * Entries take the form name(type), which is the form getVarValue and setVarValue split apart.
     */
    public String[] getVarList() {
        if (this._varList_ == null) {
            this._varList_ = new String[7];
            this._varList_[0] = "args(jVar)";
            this._varList_[1] = "fieldLength(jVar)";
            this._varList_[2] = "fieldName(jVar)";
            this._varList_[3] = "fieldType(jVar)";
            this._varList_[4] = "neighbour(jVar)";
            this._varList_[5] = "tmp(jVar)";
            this._varList_[6] = "virtualTableName(jVar)";
        }
        return this._varList_;
    }


    public String getVarValue(String varName) {
        Field field = null;
        Field field2 = null;
        String value;
        Class c = null;
        Class c2 = null;
        String type = null;

        // Splits a name such as "fieldName(jVar)" into "fieldName" and type "jVar"; because index
        // must be above zero, a name starting with "(" is kept whole and the type stays "jVar".
        int index = varName.lastIndexOf("(");
        type = "jVar";
        if (index > 0) {
            type = varName.substring(index + 1, varName.length() - 1);
            varName = varName.substring(0, index);
        }
        varName = jSystem.convertNameVar(varName);
        try {
            // The field is looked up in this class first and then in the direct superclass only,
            // and the reflected field's type replaces the suffix parsed above.
            try {
                c = this.getClass();
                field = c.getDeclaredField(varName);
                type = field.getType().getName();
            } catch (NoSuchFieldException ex) {
                c2 = this.getClass().getSuperclass();
                field2 = c2.getDeclaredField(varName);
                type = field2.getType().getName();
                field = field2;
            }
            // Reads a long or String directly and otherwise treats the field as a jVar; any
            // failure, including a field found in neither class, yields "N/A".
            if (type.equals("long")) {
                value = String.valueOf(((Long) field.get(this)).longValue());
            } else if (type.equals("String")) {
                value = (String) field.get(this);
            } else if(type.equals("unknow")) {
                try {
                    value = ((jVar) field.get(this)).toExternalString();
                } catch (Exception e) {
                    try {
                        value = (String) field.get(this);
                    } catch (Exception e2) {
                        try {
                            value = String.valueOf(((Long) field.get(this)).longValue());
                        } catch (Exception e3) {
                            value = "N/A";
                		}
                	}
            	}    
            } else {
                value = ((jVar) field.get(this)).toExternalString();
            }
        } catch (Exception ex) {
            value = "N/A";
        }
        return value;
    }

    /**
     * Unlike getVarValue, the type comes only from the parsed suffix. For example "x(long)" with
     * value "abc" makes Long.parseLong throw, so "! Failure !" is returned instead of the value.
     */
    public String setVarValue(String varName, String value) {
        Field field = null;
        Field field2 = null;
        Class c = null;
        Class c2 = null;
        String type = null;

        int index = varName.lastIndexOf("(");
        type = "jVar";
        if (index > 0) {
            type = varName.substring(index + 1, varName.length() - 1);
            varName = varName.substring(0, index);
        }
        varName = jSystem.convertNameVar(varName);
        try {
            try {
                c = this.getClass();
                field = c.getDeclaredField(varName);
            } catch (NoSuchFieldException ex) {
                c2 = this.getClass().getSuperclass();
                field2 = c2.getDeclaredField(varName);
                field = field2;
            }
            if (type.equals("long")) {
                field.setLong(this, Long.parseLong(value));
            } else if (type.equals("String")) {
                field.set(this, value);
            } else {
                ((jVar) field.get(this)).set(value);
            }
        } catch (Exception ex) {
            value = "! Failure !";
        }
        return value;
    }

    @Override
    public void init(jSession session)
    {
        // The base class is set up before the variables, and _NeedInitialise_ decides whether they
        // are allocated anew or reset in place.
        super.init(session);
        if (this._NeedInitialise_) {
            this.create();
        } else {
            this.reset();
        }
    }

    /**
     * Looks up the component by its dotted name in the session cache and builds one only when none
     * is there, keeping whatever putComponentInCache returns; the result is held in the field so
     * later calls skip the lookup.
     */
    private component_ST_Customer_16_cl getST_Customer () {
        // ST.Customer - Init
        if (this.ST_Customer != null) {
            return this.ST_Customer;
        }
        this.ST_Customer = (component_ST_Customer_16_cl) this.getSession().getComponentCache("ST.Customer");
        if (this.ST_Customer == null) {
            this.ST_Customer = (component_ST_Customer_16_cl) this.getSession().putComponentInCache("ST.Customer", new component_ST_Customer_16_cl(this.getSession()));
        }
        return this.ST_Customer;
    }

    /**
     * Same cache-then-create pattern as getST_Customer, keyed by "EB.SystemTables".
     */
    private component_EB_SystemTables_19_cl getEB_SystemTables () {
        // EB.SystemTables - Init
        if (this.EB_SystemTables != null) {
            return this.EB_SystemTables;
        }
        this.EB_SystemTables = (component_EB_SystemTables_19_cl) this.getSession().getComponentCache("EB.SystemTables");
        if (this.EB_SystemTables == null) {
            this.EB_SystemTables = (component_EB_SystemTables_19_cl) this.getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(this.getSession()));
        }
        return this.EB_SystemTables;
    }

    /**
     * Same cache-then-create pattern, keyed by "EB.Template"; every label except INITIALISE calls
     * this getter.
     */
    private component_EB_Template_16_cl getEB_Template () {
        // EB.Template - Init
        if (this.EB_Template != null) {
            return this.EB_Template;
        }
        this.EB_Template = (component_EB_Template_16_cl) this.getSession().getComponentCache("EB.Template");
        if (this.EB_Template == null) {
            this.EB_Template = (component_EB_Template_16_cl) this.getSession().putComponentInCache("EB.Template", new component_EB_Template_16_cl(this.getSession()));
        }
        return this.EB_Template;
    }

    /**
     * Lists the dotted names that the private getters use as component cache keys.
     */
    public String[] getComponentList() {
        if (this._componentList_ == null) {
            this._componentList_ = new String[4];
            this._componentList_[0] = "ST.Customer";
            this._componentList_[1] = "EB.SystemTables";
            this._componentList_[2] = "EB.Template";
        }
        return this._componentList_;
    }

    /**
     * Allocates a fresh jVar from the factory for every working variable; the restart path in
     * invoke calls this to throw away the state of the interrupted run.
     */
    public void create() {
        this._neighbour = jVarFactory.get();
        this._virtualTableName = jVarFactory.get();
        this._fieldType = jVarFactory.get();
        this._args = jVarFactory.get();
        this._tmp = jVarFactory.get();
        this._fieldLength = jVarFactory.get();
        this._fieldName = jVarFactory.get();
    }

    /**
     * Acts on the existing objects, so create must have run before this, which init ensures the
     * first time.
     */
    public void reset() {
        this._neighbour.reset();
        this._virtualTableName.reset();
        this._fieldType.reset();
        this._args.reset();
        this._tmp.reset();
        this._fieldLength.reset();
        this._fieldName.reset();
    }

    public void CLEAR() {
        this._file0001.CLEAR();
        this._neighbour.CLEAR();
        this._virtualTableName.CLEAR();
        this._fieldType.CLEAR();
        this._args.CLEAR();
        this._tmp.CLEAR();
        this._fieldLength.CLEAR();
        this._fieldName.CLEAR();
    }

    public void release() {
        this._neighbour.release();
        this._virtualTableName.release();
        this._fieldType.release();
        this._args.release();
        this._tmp.release();
        this._fieldLength.release();
        this._fieldName.release();
    }

    /**
     * A plain GOSUB always performs the call-stack check first.
     */
    protected void GOSUB(int label) {
        this.GOSUB(label, true);
    }

    /**
     * When isGosub is true the call stack is checked under "-gs:" plus the label name, and any
     * exception there turns the call into LABEL_EXIT recorded on the session. Only LABEL_NULL and
     * main are handled by the switch, so another id leaves r at -1 and goes straight to check; for
     * example, main's id 0 is checked as "-gs:" because getLabelName returns an empty string for
     * 0.
     */
    protected void GOSUB(int label, boolean isGosub) {
        int r = -1;
        if (isGosub) {
            try {
                checkCallStack("-gs:" + this.getLabelName(label));
            } catch (Exception e) {
                this.session.setStateSubroutine( LABEL_EXIT);
                label =  LABEL_EXIT;
                r =  LABEL_EXIT;
            }
        }
        switch(label) {
            case  LABEL_NULL:
                break;
            case main: // main
                r = main();
                break;
        }
        this.check(r);
    }

    /**
     * Skips the call-stack check; invoke uses this path for a positive state returned by main.
     */
    protected void CB(int label) {
        this.GOSUB(label, false);
    }

    /**
     * Gives the underscore form of label ids 1 to 6 and an empty string for main or any other
     * value.
     */
    private String getLabelName(int label) {
        if (label == 1) {
            return "ADD_VIRTUAL_TABLE_FIELD";
        }
        if (label == 2) {
            return "ADD_TEMPLATE_FIELD";
        }
        if (label == 3) {
            return "INITIALISE";
        }
        if (label == 4) {
            return "DEFINE_FIELDS";
        }
        if (label == 5) {
            return "ADD_STANDARD_FIELDS";
        }
        if (label == 6) {
            return "DEFINE_ID";
        }
        return "";
    }

    /**
     * The routine has no parameters, so this and getParams both describe an empty list.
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

    /**
     * Collects every public field, inherited ones included, whose name starts with the fixed
     * prefix, strips that prefix, turns underscores into dots and joins the results with sFM. For
     * example, a field named with the prefix followed by "A_B" becomes "A.B"; with no such fields
     * the result is an empty jVar.
     */
    public jVar getDataStructureNames() {
            StringBuilder sb = new StringBuilder();
            Class c = this.getClass();
            boolean first = true;
          for (Field field : c.getFields()) {
            if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
                if (!first) {
                    sb.append(sFM);
                }
                first = false;
                sb.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
            }
          }
        return jVarFactory.get(sb.toString());
    }

    /**
     * Reverses the naming used above by turning dots into underscores, then reads the field as a
     * static String[] and joins its entries with sFM. A missing field, an instance field or the
     * wrong type all end in the catch, leaving an empty result.
     */
    public jVar getDataStructureFields(Object name) {
            String s = name.toString();
            StringBuilder sb = new StringBuilder();
        try {
            Field field = this.getClass().getField("_h__i__d__d__e__n__fields_" + s.replace('.', '_'));
            if (null != field) {
                String[] dataStructure = (String[]) field.get(null);
                boolean first = true;
                for (String fieldName : dataStructure) {
                    if (!first) {
                        sb.append(sFM);
                    }
                    first = false;
                    sb.append(fieldName);
                }
            }
        } catch (Exception e) {
            // unknown data structure: empty result
        }
        return jVarFactory.get(sb.toString());
    }

    /**
     * No dependencies are declared; unlike the parameter list, a new empty array is built on each
     * call.
     */
    public static String[] getDependenciesStatic() {
        return new String[0];
    }

    /**
     * Each metadata getter has a static twin returning the same constant, so the value can be read
     * without an instance.
     */
    public String getPathFileNameBasic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/ST/ST_Customer/./Source/Private/DIGITAL.INFO.FIELDS.b";
    }

    public static String getPathFileNameBasicStatic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/ST/ST_Customer/./Source/Private/DIGITAL.INFO.FIELDS.b";
    }

    public String getCompileInfo() {
        return "1588022574163\t27 Apr 2020 21:22:54\tbuild-host.example\t3";
    }

    public static String getCompileInfoStatic() {
        return "1588022574163\t27 Apr 2020 21:22:54\tbuild-host.example\t3";
    }

    public String getPackageBasic() {
        return "ST.Customer";
    }

    public static String getPackageBasicStatic() {
        return "ST.Customer";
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
     * The flag is returned as the string "false", not as a boolean.
     */
    public String getReplacementInfo() {
        return "false";
    }
}
