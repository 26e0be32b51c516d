/*
 * Runs a validation routine against the record currently being processed. lbl_initialise copies
 * the function code, message and new record id from the EB_SystemTables component, then
 * lbl_processMessage picks a delete, reverse, authorisation or general validation step from those
 * two codes. Each label method returns an int jump code, where -1 means carry on; main and invoke
 * use it to decide whether to stop or jump. INSTANCE and stack keep one instance per session in
 * its runtime cache, and init either creates or resets the five jVar variables depending on
 * whether that caching succeeded. The reflection accessors read and write those variables by their
 * plain names.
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

@SuppressWarnings("all")
public class PAYMENT_ORDER_NOTIFICATION_VALIDATE_cl extends jRunTime {

    /**
     * Component handles start null and are filled on first use by the matching private getter,
     * which shares one instance per session through the session's component cache.
     */
    public component_PI_Contract_16_cl PI_Contract = null;
    public component_EB_ErrorProcessing_22_cl EB_ErrorProcessing = null;
    public component_EB_SystemTables_19_cl EB_SystemTables = null;

    /**
     * Polling flag for keepMoving; stopMoving clears it to end the loop.
     */
    private boolean _inMove_ = false;
    // Common Value
    private boolean _commonWasNull = false;
    private boolean _isBreak_ = false;
    private boolean _isContinue_ = false;
    private boolean _loop_ = true;

    /**
     * True until stack manages to place this instance in the session runtime cache; init then
     * calls reset on the existing jVars instead of create.
     */
    private boolean _NeedInitialise_ = true;
    private String[] _varList_ = null;
    private String[] _componentList_ = null;
    /**
     * Static, so every instance shares the same empty parameter array once it has been built.
     */
    private static String[] _paramList_ = null;

    // Variable
    public jVar _idNew;
    /**
     * paymentOrderId comes from a field of the new record, while idPaymentOrder is taken from the
     * record id itself; the two are filled separately in lbl_initialise.
     */
    public jVar _paymentOrderId;
    public jVar _idPaymentOrder;
    public jVar _message;
    public jVar _vFunction;

    // Labels of the sub
    protected static final int LABEL_EXIT = -3;
    protected static final int LABEL_STOP = -2;
    /**
     * Each label method here returns this value, -1, to mean control goes back to the caller's
     * next step; any other value is passed straight up to invoke.
     */
    protected static final int LABEL_NULL = -1;
    protected static final int main = 0;

    /**
     * Label numbers used by getLabelName to name a routine for the call-stack check in GOSUB.
     */
    protected static final int lbl_processMessage = 1;
    protected static final int lbl_validateAuthorisation = 2;
    protected static final int lbl_validateReverse = 3;
    protected static final int lbl_validateDelete = 4;
    protected static final int lbl_initialise = 5;
    protected static final int lbl_validate = 6;

    public PAYMENT_ORDER_NOTIFICATION_VALIDATE_cl() {
    }

    /**
     * Blocks the calling thread, waking every 200 ms through move, until another thread calls
     * stopMoving.
     */
    public void keepMoving() {
        this._inMove_ = true;

        while(this._inMove_) {
            this.move();
        }

    }

    public void move() {
        try {
            // An interrupt only ends the current sleep early; the loop in keepMoving keeps going
            // while _inMove_ is true.
            Thread.sleep(200L);
        } catch (InterruptedException e) {
            ;
        }

    }

    public void stopMoving() {
        this._inMove_ = false;
    }

    // Main program, first paragraph of the B basic
    protected int main() {
        // Initialisation must run first because lbl_processMessage branches on the _message and
        // _vFunction values it loads.
        this._l(56, 180);
        // A result other than -1 means a jump or stop was requested, so the rest of main is
        // skipped and the code goes to invoke.
        this._Sys_PostGlobus = this.lbl_initialise();
        if (this._Sys_PostGlobus != -1) {
            return this._Sys_PostGlobus;
        }
        else {
        this._l(57, 180);
        this._Sys_PostGlobus = this.lbl_processMessage();
        if (this._Sys_PostGlobus != -1) {
            return this._Sys_PostGlobus;
        }
        else {
        this._l(59, 257);
        // -1 is recorded as the return target and returned, so invoke takes the check path rather
        // than CB.
        this._Sys_ReturnTo = -1;
        return -1;
        }
        }
    }

    /**
     * Loads all working values for this run; it calls no other label and always returns -1.
     */
    protected int lbl_initialise() {
        this._l(66);
        this.set(this._vFunction, this.getEB_SystemTables().getVFunction());
        this._l(67);
        this.set(this._message, this.getEB_SystemTables().getMessage());
        this._l(68);
        this.set(this._idNew, this.getEB_SystemTables().getIdNew());
        this._l(70);
        // idPaymentOrder is FIELD's result for idNew with delimiter "-" and position 1.
        this.set(this._idPaymentOrder, this.FIELD(this._idNew, "-", 1));
        this._l(72);
        jVar paymentOrderId = this._paymentOrderId;
        component_EB_SystemTables_19_cl systemTables = this.getEB_SystemTables();
        // Result discarded; the call only makes sure the PI_Contract component is loaded and
        // cached in the session before its field constant is used on the next line.
        this.getPI_Contract();
        // Reads the new record's value at the position named by the component's payment order id
        // constant.
        this.set(paymentOrderId, systemTables.getRNew(component_PI_Contract_16_cl._PaymentOrderNotification_PonPaymentOrderId));
        this._l(75, 257);
        this._Sys_ReturnTo = -1;
        return -1;
    }

    /**
     * Dispatch table: empty message with function "D" goes to validateDelete, "R" to
     * validateReverse, and any other function, for example "I", to validate; message "AUT" or
     * "VER" goes to validateAuthorisation; any other message runs no step.
     */
    protected int lbl_processMessage() {
        this._l(81);
        // An empty message is the only case that looks at the function code at all.
        if (boolVal(this.op_equal(this._message, ""))) {
            this._l(83);
            this._l(85);
            if (boolVal(this.op_equal(this._vFunction, "D"))) {
                this._l(87);
                this._l(88, 180);
                this._Sys_PostGlobus = this.lbl_validateDelete();
                if (this._Sys_PostGlobus != -1) {
                    return this._Sys_PostGlobus;
                }
            } else if (boolVal(this.op_equal(this._vFunction, "R"))) {
                this._l(90);
                this._l(91, 180);
                this._Sys_PostGlobus = this.lbl_validateReverse();
                if (this._Sys_PostGlobus != -1) {
                    return this._Sys_PostGlobus;
                }
            } else {
                this._l(93);
                this._l(94, 180);
                this._Sys_PostGlobus = this.lbl_validate();
                if (this._Sys_PostGlobus != -1) {
                    return this._Sys_PostGlobus;
                }
            }

            this._l(96);
        } else if (boolVal(this.op_or(this.op_equal(this._message, "AUT"), this.op_equal(this._message, "VER")))) {
            this._l(98);
            this._l(99, 180);
            this._Sys_PostGlobus = this.lbl_validateAuthorisation();
            if (this._Sys_PostGlobus != -1) {
                return this._Sys_PostGlobus;
            }
        }

        this._l(101);
        this._l(103, 257);
        this._Sys_ReturnTo = -1;
        return -1;
    }

    protected int lbl_validateDelete() {
        this._l(110, 257);
        this._Sys_ReturnTo = -1;
        return -1;
    }

    protected int lbl_validateReverse() {
        this._l(117, 257);
        this._Sys_ReturnTo = -1;
        return -1;
    }

    protected int lbl_validateAuthorisation() {
        this._l(124, 257);
        this._Sys_ReturnTo = -1;
        return -1;
    }

    protected int lbl_validate() {
        this._l(137, 257);
        this._Sys_ReturnTo = -1;
        return -1;
    }

    /**
     * Accepts only a call with no arguments; any argument count above zero throws straight away
     * with the routine's name.
     */
    public jVar invoke(Object... pParam) {
        if (pParam.length != 0) {
            throw new RuntimeException("Wrong number of arguments : PAYMENT.ORDER.NOTIFICATION.VALIDATE has " + 0 + " arguments ");
        } else {
            // Retries as long as a NeedRestartException is raised: each round records the restart,
            // clears the restart flag and builds fresh variables with create before running again.
            while(true) {
                try {
                    return this.invoke();
                } catch (NeedRestartException e) {
                    this.invokeRestart("PAYMENT_ORDER_NOTIFICATION_VALIDATE_cl", false, new jVar[0]);
                    super.setNeedRestart(false);
                    this.create();
                }
            }
        }
    }

    /**
     * Returns the session's cached runtime for this class when there is one; otherwise a new
     * instance is built and initialised against the session.
     */
    public static jRunTime INSTANCE(jSession jSession) {
        PAYMENT_ORDER_NOTIFICATION_VALIDATE_cl instance = null;
        jRunTime instance2 = (jRunTime)jSession.getRuntimeCache("PAYMENT_ORDER_NOTIFICATION_VALIDATE_cl");
        if (instance2 == null) {
            instance2 = new PAYMENT_ORDER_NOTIFICATION_VALIDATE_cl();
            ((jRunTime)instance2).init(jSession);
        }

        return (jRunTime)instance2;
    }

    /**
     * Puts the instance in the session runtime cache; only when that succeeds is the next init
     * told to reset variables rather than create new ones.
     */
    public void stack(PAYMENT_ORDER_NOTIFICATION_VALIDATE_cl _class) {
        if (super.session.setRuntimeCache("PAYMENT_ORDER_NOTIFICATION_VALIDATE_cl", _class)) {
            this._NeedInitialise_ = false;
        }

    }

    /**
     * Runs main, then always does the same cleanup in this order: route the jump code, release
     * variables, close the invocation, restore the session precision saved at the start and cache
     * the instance.
     */
    public jVar invoke() {
        int _pogVal = super.session.getPrecision();
        this.invokeStart("PAYMENT_ORDER_NOTIFICATION_VALIDATE_cl", false, new jVar[0]);
        JBCCatchableException error = null;
        int _Sys_Goto = 0;

        try {
            _Sys_Goto = this.main();
        } catch (JBCCatchableException e) {
        	// The catch handler decides the outcome: a return of Integer.MIN_VALUE keeps the
        	// original exception to rethrow, an exception from the handler replaces it, and any
        	// other return swallows it.
        	try {
        		if (this.lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
        			error = e;
        		}
        	}catch (JBCCatchableException e2) {
        		error = e2;
        	}
        }

        // Positive codes are jumps, run through CB without the call-stack check; zero and negative
        // codes go to check.
        if (_Sys_Goto > 0) {
            this.CB(_Sys_Goto);
        } else {
            this.check(_Sys_Goto);
        }

        this.release();
        this.invokeStop("PAYMENT_ORDER_NOTIFICATION_VALIDATE_cl", false, new jVar[0]);
        super.session.setPrecision(_pogVal);
        this.stack(this);
        // The stored exception is rethrown only after cleanup and caching, so the instance is
        // already back in the session cache when the caller sees it.
        if (error != null) {
            throw error;
        } else {
            return this._Sys_RetRoutine;
        }
    }

    /**
     * Instance and static pairs below return the same constants, so callers can read routine
     * details with or without an instance.
     */
    public String getBASICName() {
        return "PAYMENT.ORDER.NOTIFICATION.VALIDATE";
    }

    public static String getBASICNameStatic() {
        return "PAYMENT.ORDER.NOTIFICATION.VALIDATE";
    }

    public int getNbLines() {
        return 27;
    }

    public static int getNbLinesStatic() {
        return 27;
    }

    /**
     * Built on first call and kept; each entry is "name(type)", the form getVarValue and
     * setVarValue parse.
     */
    public String[] getVarList() {
        if (this._varList_ == null) {
            this._varList_ = new String[5];
            this._varList_[0] = "idNew(jVar)";
            this._varList_[1] = "idPaymentOrder(jVar)";
            this._varList_[2] = "message(jVar)";
            this._varList_[3] = "paymentOrderId(jVar)";
            this._varList_[4] = "vFunction(jVar)";
        }

        return this._varList_;
    }

    /**
     * Returns a variable's external text, or "N/A" when the field cannot be found or read.
     */
    public String getVarValue(String pString) {
        String value = "N/A";
        // For "message(jVar)" the index is 7, giving type "jVar" and name "message"; the last
        // character is dropped on the assumption it is ")". A name with no "(" keeps its full text
        // and type "jVar".
        int typeIndex = pString.lastIndexOf("(");
        String type = "jVar";
        if (typeIndex > 0) {
            type = pString.substring(typeIndex + 1, pString.length() - 1);
            pString = pString.substring(0, typeIndex);
        }

        String fieldName = jSystem.convertNameVar(pString);

        try {
            Class clazz = this.getClass();
            Field field = null;
            String typeName = "";

            // Looks in this class first and falls back to the direct superclass; a field in
            // neither ends in the outer catch with "N/A".
            try {
                field = clazz.getDeclaredField(fieldName);
                typeName = field.getType().getName();
            } catch (NoSuchFieldException e) {
                field = this.getClass().getSuperclass().getDeclaredField(fieldName);
                typeName = field.getType().getName();
            }

            // The branch is chosen from the reflected field type, not from the type written in
            // parentheses.
            if (typeName.equals("long")) {
                value = String.valueOf(((Long)field.get(this)).longValue());
            } else if (typeName.equals("String")) {
                value = (String)field.get(this);
            } else if (!typeName.equals("unknow")) {
                value = ((jVar)field.get(this)).toExternalString();
            } else {
                // Tries jVar, then String, then long in turn, leaving "N/A" if all three casts
                // fail.
                try {
                    value = ((jVar)field.get(this)).toExternalString();
                } catch (Exception e) {
                    try {
                        value = (String)field.get(this);
                    } catch (Exception e1) {
                        try {
                            value = String.valueOf(((Long)field.get(this)).longValue());
                        } catch (Exception e2) {
                            ;
                        }
                    }
                }
            }
        } catch (Exception e) {
            value = "N/A";
        }

        return value;
    }

    /**
     * Writes pValue into the named variable and returns it, or returns "! Failure !" on any
     * lookup, parse or cast error.
     */
    public String setVarValue(String pString, String pValue) {
        int typeIndex = pString.lastIndexOf("(");
        String type = "jVar";
        if (typeIndex > 0) {
            type = pString.substring(typeIndex + 1, pString.length() - 1);
            pString = pString.substring(0, typeIndex);
        }

        String fieldName = jSystem.convertNameVar(pString);

        try {
            Class clazz = this.getClass();
            Field field = null;

            try {
                field = clazz.getDeclaredField(fieldName);
            } catch (NoSuchFieldException e) {
                field = this.getClass().getSuperclass().getDeclaredField(fieldName);
            }

            // Unlike getVarValue, this branch uses the type given in parentheses; for "jVar" or
            // any other type, the value is set inside the existing jVar, not by replacing the
            // field.
            if (type.equals("long")) {
                field.setLong(this, Long.parseLong(pValue));
            } else if (type.equals("String")) {
                field.set(this, pValue);
            } else {
                ((jVar)field.get(this)).set(pValue);
            }
        } catch (Exception e) {
            return "! Failure !";
        }

        return pValue;
    }

    /**
     * The base class is initialised first so the session is in place before variables are created
     * or reset.
     */
    public void init(jSession pSession) {
        super.init(pSession);
        if (this._NeedInitialise_) {
            this.create();
        } else {
            this.reset();
        }

    }

    /**
     * Lazy lookup: the field, then the session component cache under "PI.Contract", and only then
     * a new component, keeping whatever putComponentInCache returns.
     */
    private component_PI_Contract_16_cl getPI_Contract() {
        if (this.PI_Contract != null) {
            return this.PI_Contract;
        } else {
            this.PI_Contract = (component_PI_Contract_16_cl)this.getSession().getComponentCache("PI.Contract");
            if (this.PI_Contract == null) {
                this.PI_Contract = (component_PI_Contract_16_cl)this.getSession().putComponentInCache("PI.Contract", new component_PI_Contract_16_cl(this.getSession()));
            }

            return this.PI_Contract;
        }
    }

    private component_EB_ErrorProcessing_22_cl getEB_ErrorProcessing() {
        if (this.EB_ErrorProcessing != null) {
            return this.EB_ErrorProcessing;
        } else {
            this.EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl)this.getSession().getComponentCache("EB.ErrorProcessing");
            if (this.EB_ErrorProcessing == null) {
                this.EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl)this.getSession().putComponentInCache("EB.ErrorProcessing", new component_EB_ErrorProcessing_22_cl(this.getSession()));
            }

            return this.EB_ErrorProcessing;
        }
    }

    private component_EB_SystemTables_19_cl getEB_SystemTables() {
        if (this.EB_SystemTables != null) {
            return this.EB_SystemTables;
        } else {
            this.EB_SystemTables = (component_EB_SystemTables_19_cl)this.getSession().getComponentCache("EB.SystemTables");
            if (this.EB_SystemTables == null) {
                this.EB_SystemTables = (component_EB_SystemTables_19_cl)this.getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(this.getSession()));
            }

            return this.EB_SystemTables;
        }
    }

    /**
     * Built once on first call and reused on later calls; the names match the component cache keys
     * used by the getters.
     */
    public String[] getComponentList() {
        if (this._componentList_ == null) {
            this._componentList_ = new String[4];
            this._componentList_[0] = "PI.Contract";
            this._componentList_[1] = "EB.ErrorProcessing";
            this._componentList_[2] = "EB.SystemTables";
        }

        return this._componentList_;
    }

    /**
     * Allocates fresh jVars; called on first init and after each restart in invoke.
     */
    public void create() {

        this._idNew = jVarFactory.get();
        this._paymentOrderId = jVarFactory.get();
        this._idPaymentOrder = jVarFactory.get();
        this._message = jVarFactory.get();
        this._vFunction = jVarFactory.get();
    }

    /**
     * Clears the existing jVars in place when a cached instance is initialised again.
     */
    public void reset() {
        this._idNew.reset();
        this._paymentOrderId.reset();
        this._idPaymentOrder.reset();
        this._message.reset();
        this._vFunction.reset();
    }

    public void CLEAR() {
        this._file0001.CLEAR();
        this._idNew.CLEAR();
        this._paymentOrderId.CLEAR();
        this._idPaymentOrder.CLEAR();
        this._message.CLEAR();
        this._vFunction.CLEAR();
    }

    /**
     * Called near the end of each invoke, after the jump code has been handled.
     */
    public void release() {
        this._idNew.release();
        this._paymentOrderId.release();
        this._idPaymentOrder.release();
        this._message.release();
        this._vFunction.release();
    }

    protected void GOSUB(int pRoutine) {
        this.GOSUB(pRoutine, true);
    }

    protected void GOSUB(int pRoutine, boolean checkCallStack) {
    	int ctrlRet = -1;
    	// When the call-stack check throws, the routine is forced to LABEL_EXIT and the session
    	// subroutine state records it, so check receives -3.
    	if (checkCallStack) {
			try {
				this.checkCallStack("-gs:" + this.getLabelName(pRoutine));
			} catch (Exception e) {
				ctrlRet = LABEL_EXIT;
				pRoutine = LABEL_EXIT;
				super.session.setStateSubroutine(LABEL_EXIT);
			}
		}
        // Only label 0 is dispatched, to main; for any other number ctrlRet keeps its prior value,
        // -1 or LABEL_EXIT.
        switch(pRoutine) {
        case 0:
            ctrlRet = this.main();
            break;
        }
        this.check(ctrlRet);
    }

    /**
     * Same dispatch as GOSUB but without the call-stack check; invoke uses it for positive jump
     * codes.
     */
    protected void CB(int pRoutine) {
        this.GOSUB(pRoutine, false);
    }

    /**
     * Returns "" for main and the negative labels, so their call-stack entry is just "-gs:".
     */
    private String getLabelName(int pLabel) {
    	if (pLabel == lbl_processMessage) {
    		return "processMessage";
    	}
    	if (pLabel == lbl_validateAuthorisation) {
    		return "validateAuthorisation";
    	}
    	if (pLabel == lbl_validateReverse) {
    		return "validateReverse";
    	}
    	if (pLabel == lbl_validateDelete) {
    		return "validateDelete";
    	}
    	if (pLabel == lbl_initialise) {
    		return "initialise";
    	}
    	if (pLabel == lbl_validate) {
    		return "validate";
    	}
        return "";
    }
    public String[] getParamList() {
        if (PAYMENT_ORDER_NOTIFICATION_VALIDATE_cl._paramList_ == null) {
            PAYMENT_ORDER_NOTIFICATION_VALIDATE_cl._paramList_ = new String[0];
        }

        return PAYMENT_ORDER_NOTIFICATION_VALIDATE_cl._paramList_;
    }

    /**
     * A new empty array is returned on each call, matching a routine that takes no parameters.
     */
    public jVar[] getParams() {
        jVar[] params = new jVar[0];
        return params;
    }

    public static String[] getParamListStatic() {
        if (PAYMENT_ORDER_NOTIFICATION_VALIDATE_cl._paramList_ == null) {
            PAYMENT_ORDER_NOTIFICATION_VALIDATE_cl._paramList_ = new String[0];
        }

        return PAYMENT_ORDER_NOTIFICATION_VALIDATE_cl._paramList_;
    }

    /**
     * Collects public fields, including inherited ones, whose names start with the prefix, strips
     * it and turns underscores into dots, joining the names with sFM; a field "<prefix>A_B" yields
     * "A.B". With no match the result is an empty jVar.
     */
    public jVar getDataStructureNames() {
        String _result = "";
        boolean _premier = true;
        Field[] fields = this.getClass().getFields();
        int count = fields.length;

        for(int index = 0; index < count; ++index) {
            Field f = fields[index];
            if (f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
                if (!_premier) {
                    _result = _result + sFM;
                }

                _premier = false;
                _result = _result + f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.');
            }
        }

        return jVarFactory.get(_result);
    }

    /**
     * The reverse mapping: dots in the structure name become underscores to find the static
     * String[] field, whose entries are joined with sFM.
     */
    public jVar getDataStructureFields(Object struct) {
        String _structName = struct.toString();
        String _result = "";

        try {
            Field f = this.getClass().getField("_h__i__d__d__e__n__fields_" + _structName.replace('.', '_'));
            if (f != null) {
                // get(null) reads a static field; any failure, including a missing field, is
                // caught below and leaves the result empty.
                String[] _a = (String[])(String[])f.get((Object)null);
                boolean _premier = true;
                String[] names = _a;
                int count = _a.length;

                for(int index = 0; index < count; ++index) {
                    String name = names[index];
                    if (!_premier) {
                        _result = _result + sFM;
                    }

                    _premier = false;
                    _result = _result + name;
                }
            }
        } catch (Exception e) {
            ;
        }

        return jVarFactory.get(_result);
    }

    /**
     * Returns a new empty array each time.
     */
    public static String[] getDependenciesStatic() {

        String[] ctrlRet = new String[0];
        return ctrlRet;
    }

    public String getPathFileNameBasic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PI/PI_Contract/./Source/Private/PAYMENT.ORDER.NOTIFICATION.VALIDATE.b";
    }

    public static String getPathFileNameBasicStatic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PI/PI_Contract/./Source/Private/PAYMENT.ORDER.NOTIFICATION.VALIDATE.b";
    }

    public String getCompileInfo() {
        return "1588020286635\t27 Apr 2020 20:44:46\tbuildserver.example\t3";
    }

    public static String getCompileInfoStatic() {
        return "1588020286635\t27 Apr 2020 20:44:46\tbuildserver.example\t3";
    }

    public String getPackageBasic() {
        return "PI.Contract";
    }

    public static String getPackageBasicStatic() {
        return "PI.Contract";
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
