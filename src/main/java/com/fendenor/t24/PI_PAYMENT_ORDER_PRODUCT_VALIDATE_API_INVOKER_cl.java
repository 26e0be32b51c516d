/*
 * Runs a payment order record validation for a named product implementation and returns the
 * outcome through a shared argument list. The invoke entry points bind the three parameters, run
 * main and then clean up. main takes the order id and record from argument positions 1 and 2,
 * passes them to the payment order hook component, and either logs a raised exception or writes
 * the record, response flag and error message back to positions 2, 5 and 6. Instances are cached
 * per session and reused, so init either allocates the local variables or resets the existing
 * ones. The remaining methods expose variables, parameters and fixed routine details to the
 * runtime through reflection and static lists.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.core.nativecomponents.TF_ErrorHandling;
import com.fendenor.tafj.core.nativecomponents.TF_List;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;

/**
 * Runs the payment order hook validation for a product implementation and
 * writes the record, response flag and error message back into the argument list.
 */
public class PI_PAYMENT_ORDER_PRODUCT_VALIDATE_API_INVOKER_cl extends jRunTime {

    /**
     * Component handles stay null until their getter first needs them; the getter then fills them
     * from the session component cache.
     */
    public component_EB_ErrorProcessing_22_cl EB_ErrorProcessing = null;
    public component_PI_PaymentOrderHook_22_cl PI_PaymentOrderHook = null;
    public component_EB_API_9_cl EB_API = null;
    /**
     * Both helpers are bound to this routine; main reads and writes argument list positions
     * through TF_List.
     */
    private final TF_List TF_List = new TF_List(this);
    private final TF_ErrorHandling TF_ErrorHandling = new TF_ErrorHandling(this);
    private boolean _inMove_ = false;

    /**
     * Blocks the calling thread, sleeping in 200 ms steps, until another caller runs stopMoving
     * and clears the flag.
     */
    public void keepMoving() {
        _inMove_ = true;
        while (_inMove_) {
            move();
        }
    }

    public void move() {
        try {
            // An interrupt only ends the current sleep early; the loop in keepMoving keeps going
            // while the flag is still set.
            Thread.sleep(200);
        }
        catch (InterruptedException tafException) {
        }
    }

    public void stopMoving() {
        _inMove_ = false;
    }
    private boolean _commonWasNull = false;
    private boolean _isBreak_ = false;
    private boolean _isContinue_ = false;
    private boolean _loop_ = true;
    /**
     * Starts true so the first init calls create; stack sets it false once this instance is
     * cached, and later inits then call reset instead.
     */
    private boolean _NeedInitialise_ = true;

    /**
     * The five local variables are allocated in create, while the three parameter variables are
     * bound fresh in each invoke call.
     */
    public jVar _paymentOrderRecord;
    public jVar _paymentOrderId;
    public jVar _exceptionMessage;
    public jVar _errorMessage;
    public jVar _numberOfArguments;
    public jVar _arguments;
    public jVar _implementationName;
    public jVar _responseFlag;

    protected final static int LABEL_EXIT = -3;
    protected final static int LABEL_STOP = -2;
    protected final static int LABEL_NULL = -1;

    protected final static int main = 0;

    @SuppressWarnings("squid:S1168")
    protected int main() {
        // Positions 1 and 2 of the argument list hold the order id and record; positions 5 and 6
        // receive the results below.
        _l(34);
        set(_paymentOrderId, TF_List.get(_arguments, 1));

        _l(35);
        set(_paymentOrderRecord, TF_List.get(_arguments, 2));

        // The flag and message are cleared on every call, so a reused instance never returns
        // output left over from an earlier call.
        _l(36);
        set(_responseFlag, "");

        _l(37);
        set(_errorMessage, "");

        _l(39);
        // The hook may fill _errorMessage and change _paymentOrderRecord, and both are copied back
        // to the argument list below.
        getPI_PaymentOrderHook().validateRecord(_implementationName, _paymentOrderId, _paymentOrderRecord, _errorMessage);

        _l(41);
        set(_exceptionMessage, getEB_API().consumeException());
        _l(42);
        if (boolVal(_exceptionMessage)) {

            _l(44);
            // When an exception was reported, only the log entry is written and the argument list
            // is left as it came in.
            getEB_ErrorProcessing().ExceptionLog("S", "PAYMENT.ORDER.PRODUCT", _implementationName,
                    "PI", "", "", "", "", "", _exceptionMessage, "");
        }
        else {

            _l(45);

            _l(46);
            // For example, if the hook sets the message to "X", the flag becomes 1, and position 5
            // gets 1 while position 6 gets "X".
            if (boolVal(_errorMessage)) {

                _l(47);
                set(_responseFlag, 1L);
            }

            _l(48);

            // hand the results back through the argument list
            _l(49);
            // The record goes back to position 2 even when validation found no error, so any
            // change the hook made to it is returned.
            TF_List.set(_arguments, 2, _paymentOrderRecord);

            _l(50);
            TF_List.set(_arguments, 5, _responseFlag);

            _l(51);
            TF_List.set(_arguments, 6, _errorMessage);
        }
        _l(52);

        _l(53, 257);
        // Returning -1 tells invoke not to branch to a label, so it calls check rather than CB.
        _Sys_ReturnTo = -1;
        return -1;
    }

    @Override
    public jVar invoke(Object... args) {
        // The count is checked before anything is bound; the message reports the expected count
        // from the static parameter list.
        if (args.length != 3) {
            throw new RuntimeException(
                    "Wrong number of arguments : " + getBASICName() + " has " + getParamListStatic().length + " arguments ");
        }
        while (true) {
            try {
                // The loop ends only when this call returns or throws something other than a
                // restart request.
                return invoke(args[0], args[1], args[2]);
            }
            catch (NeedRestartException restart) {
                // On a restart request the runtime is notified, the flag is cleared, and create
                // gives fresh local variables before the call is tried again.
                invokeRestart("PI_PAYMENT_ORDER_PRODUCT_VALIDATE_API_INVOKER_cl",false,new jVar[]{_implementationName, _numberOfArguments, _arguments });
                setNeedRestart(false);
                create();
            }
        }
    }

    /**
     * Returns the session's cached instance when there is one; otherwise a new instance is
     * initialised, and it is cached only when stack runs at the end of invoke.
     */
    public static jRunTime INSTANCE(jSession session) {
        jRunTime pgm = null;
        pgm = (jRunTime) session.getRuntimeCache("PI_PAYMENT_ORDER_PRODUCT_VALIDATE_API_INVOKER_cl");
        if (pgm == null) {
            pgm = new PI_PAYMENT_ORDER_PRODUCT_VALIDATE_API_INVOKER_cl();
            pgm.init(session);
        }

        return pgm;
    }

    public void stack(PI_PAYMENT_ORDER_PRODUCT_VALIDATE_API_INVOKER_cl pgm) {
          // put la jRunTime en cache
          if (session.setRuntimeCache("PI_PAYMENT_ORDER_PRODUCT_VALIDATE_API_INVOKER_cl", pgm)) {
          // operations suivants faits qu une seul fois
            _NeedInitialise_ = false;
          }
    }

    @SuppressWarnings("squid:S1181")
    public jVar invoke(Object implementationNameParam,
                         Object numberOfArgumentsParam,
                         Object argumentsParam) {

         _implementationName = toVarNoCache(implementationNameParam);
         _numberOfArguments = toVarNoCache(numberOfArgumentsParam);
         _arguments = toVarNoCache(argumentsParam);


        // recupere la precision avant l'appel
         int precision = session.getPrecision();
         // The parameter array passed to invokeStart here is passed again to invokeStop below, so
         // the runtime sees both ends of the same call.
         invokeStart("PI_PAYMENT_ORDER_PRODUCT_VALIDATE_API_INVOKER_cl",false,new jVar[]{_implementationName, _numberOfArguments, _arguments });
         JBCCatchableException myException = null;
         int returnValue = 0;

         try {
            returnValue = main();
         }
         catch (JBCCatchableException exception) {
             try {
                 // A handler result of Integer.MIN_VALUE keeps the exception so it can be rethrown
                 // after cleanup; any other result means the error was handled and the call
                 // returns normally.
                 if (lbl_CATCH__ERROR() == Integer.MIN_VALUE)
                    myException = exception;
             }
             catch (JBCCatchableException e) {
                 // en cas de throw dans le catchcall, le throw remplace
                 myException = e;
             }
         }

        // A positive value names a label to continue at, and CB runs it without pushing onto the
        // call stack.
        if (returnValue > 0) {
             CB(returnValue);
        }
        else {
             check(returnValue);
        }
        // Cleanup, invokeStop, restoring precision and caching all happen before a held exception
        // is rethrown, so a failing call still leaves the instance ready for reuse.
        release();

         invokeStop("PI_PAYMENT_ORDER_PRODUCT_VALIDATE_API_INVOKER_cl",false,new jVar[]{_implementationName, _numberOfArguments, _arguments });
        // remet la precision d origine
         session.setPrecision(precision);

         // put la jRunTime en cache
         stack(this);

         if (myException != null) {
             throw (myException);
         }

         // The routine's return value comes from _Sys_RetRoutine, not from main's integer result.
         return _Sys_RetRoutine;
    }

    @Override
    public String getBASICName() {
        return "PI.PAYMENT.ORDER.PRODUCT.VALIDATE.API.INVOKER";
    }

    public static String getBASICNameStatic() {
        return "PI.PAYMENT.ORDER.PRODUCT.VALIDATE.API.INVOKER";
    }

    @Override
    public int getNbLines() {
        return (17);
    }

    public static int getNbLinesStatic() {
        return (17);
    }

    private String[] _varList_ = null;

    @Override
    public String[] getVarList() {
        if (_varList_ == null) {
            // Each entry has the form name(type) and is in alphabetical order, which is the form
            // getVarValue and setVarValue parse.
            _varList_ = new String[8];
            _varList_[0] = "arguments(jVar)";
            _varList_[1] = "errorMessage(jVar)";
            _varList_[2] = "exceptionMessage(jVar)";
            _varList_[3] = "implementationName(jVar)";
            _varList_[4] = "numberOfArguments(jVar)";
            _varList_[5] = "paymentOrderId(jVar)";
            _varList_[6] = "paymentOrderRecord(jVar)";
            _varList_[7] = "responseFlag(jVar)";
        }
        return (_varList_);
    }

    @Override
    public String getVarValue(String varNameParam) {
        java.lang.reflect.Field field;
        java.lang.reflect.Field field2;
        String varName = varNameParam;
        String type = "jVar";
        // Given "errorMessage(jVar)", the type becomes "jVar" and the name becomes "errorMessage"
        // before jSystem maps it to a field name.
        int index = varName.lastIndexOf("(");
        if (index > 0) {
            type = varName.substring(index + 1, varName.length() - 1);
            varName = varName.substring(0, index);
        }
        varName = jSystem.convertNameVar(varName);

        try {

            Class test = this.getClass();
            field2 = null;
            try {
                field = test.getDeclaredField(varName);
                if (field != null) {
                    // Once the field is found, its declared type name replaces the type taken from
                    // the suffix.
                    type = field.getType().getName();
                }
            }
            catch (NoSuchFieldException e) {
                // The lookup falls back to the direct superclass only, and a field missing there
                // too ends in the outer catch with "N/A".
                Class superclass = this.getClass().getSuperclass();
                field = null;
                if (superclass != null) {
                    field = superclass.getDeclaredField(varName);
                    if (field != null) {
                        type = field.getType().getName();
                    }
                }
            }
            if (type.equals("long")) {
                long l = ((Long) field.get(this)).longValue();
                return (String.valueOf(l));
            }
            else if (type.equals("String")) {
                String s = (String) field.get(this);
                return (s);
            }
            else if (!type.equals("unknow")) {
                jVar v = (jVar) field.get(this);
                return (v.toExternalString());
            }
            else {
                // dans le cas d une variable de type unknow
                // on peut etre tout les cas possible
                try {
                    jVar v = (jVar) field.get(this);
                    return (v.toExternalString());
                }
                catch (Exception ef) {
                    try {
                        String s = (String) field.get(this);
                        return (s);
                    }
                    catch (Exception es) {
                        try {
                            long l = ((Long) field.get(this)).longValue();
                            return (String.valueOf(l));
                        }
                        catch (Exception el) {}
                    }
                }
            }
        }
        catch (Exception e) {
            return ("N/A");
        }
        return "N/A";
    }


    @Override
    public String setVarValue(String varNameParam, String value) {
        // Si la methode echoue il faut l'indiquer en retour.
        java.lang.reflect.Field field;
        java.lang.reflect.Field field2;
        String varName = varNameParam;
        // Unlike getVarValue, the type here comes only from the name suffix and is never taken
        // from the field.
        String type = "jVar";
        int index = varName.lastIndexOf("(");
        if (index > 0) {
            type = varName.substring(index + 1, varName.length() - 1);
            varName = varName.substring(0, index);
        }
        varName = jSystem.convertNameVar(varName);

        try {

            Class test = this.getClass();
            field2 = null;
            try {
                field = test.getDeclaredField(varName);
            }
            catch (NoSuchFieldException e) {
                Class superclass = this.getClass().getSuperclass();
                field = superclass.getDeclaredField(varName);
            }

            if (type.equals("long")) {
                field.setLong(this, Long.parseLong(value));
                return (value);
            }
            else if (type.equals("String")) {
                field.set(this, value);
                return (value);
            }
            else {
                // A jVar field is updated in place through set, so the object other code already
                // holds keeps its identity.
                jVar v = (jVar) field.get(this);
                v.set(value);
                return (value);
            }
        }
        catch (Exception e) {
           // Any failure, such as a long value that does not parse or a missing field, is reported
           // as this marker string instead of an exception.
           return ("! Failure !");
        }

    }

    @Override
    public void init(jSession session) {
          super.init(session);
          // A new instance allocates its variables, while a cached one only resets them and keeps
          // its objects.
          if (_NeedInitialise_) {
            create();
          }
          else {
            reset();
          }
    }

    /*
     * Access to component EB_ErrorProcessing
     * Component Name EB.ErrorProcessing
     */
    private component_EB_ErrorProcessing_22_cl getEB_ErrorProcessing() {
        if (EB_ErrorProcessing != null) {
            return (EB_ErrorProcessing);
        }
        // The session cache is checked before a new component is built, so all routines in the
        // session share one instance per component name.
        EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl) getSession().getComponentCache("EB.ErrorProcessing");
        if (EB_ErrorProcessing == null) {
            EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl) getSession().putComponentInCache("EB.ErrorProcessing", new component_EB_ErrorProcessing_22_cl(this.getSession()));
        }
    return (EB_ErrorProcessing);
    }

    /*
     * Access to component PI_PaymentOrderHook
     * Component Name PI.PaymentOrderHook
     */
    private component_PI_PaymentOrderHook_22_cl getPI_PaymentOrderHook() {
        if (PI_PaymentOrderHook != null) {
            return (PI_PaymentOrderHook);
        }
        PI_PaymentOrderHook = (component_PI_PaymentOrderHook_22_cl) getSession().getComponentCache("PI.PaymentOrderHook");
        if (PI_PaymentOrderHook == null) {
            PI_PaymentOrderHook = (component_PI_PaymentOrderHook_22_cl) getSession().putComponentInCache("PI.PaymentOrderHook", new component_PI_PaymentOrderHook_22_cl(this.getSession()));
        }
    return (PI_PaymentOrderHook);
    }

    /*
     * Access to component EB_API
     * Component Name EB.API
     */
    private component_EB_API_9_cl getEB_API() {
        if (EB_API != null) {
            return (EB_API);
        }
        EB_API = (component_EB_API_9_cl) getSession().getComponentCache("EB.API");
        if (EB_API == null) {
            EB_API = (component_EB_API_9_cl) getSession().putComponentInCache("EB.API", new component_EB_API_9_cl(this.getSession()));
        }
    return (EB_API);
    }

    private String[] _componentList_ = null;

    @Override
    public String[] getComponentList() {
        if (_componentList_ == null) {
            // Entries are filled in the same order the components are declared above.
            _componentList_ = new String[6];
            _componentList_[0] = "TF.List";
            _componentList_[1] = "TF.ErrorHandling";
            _componentList_[2] = "EB.ErrorProcessing";
            _componentList_[3] = "PI.PaymentOrderHook";
            _componentList_[4] = "EB.API";
        }
        return (_componentList_);
    }


    @Override
    public void create() {

       // Only the local variables are allocated here, because the parameter variables are replaced
       // on every invoke.
       _paymentOrderRecord = jVarFactory.get();
       _paymentOrderId = jVarFactory.get();
       _exceptionMessage = jVarFactory.get();
       _errorMessage = jVarFactory.get();
       _responseFlag = jVarFactory.get();

    }

    @Override
    public void reset() {
       _paymentOrderRecord.reset();
       _paymentOrderId.reset();
       _exceptionMessage.reset();
       _errorMessage.reset();
       _responseFlag.reset();
    }

    @Override
    public void CLEAR() {
        _file0001.CLEAR();
        _paymentOrderRecord.CLEAR();
        _paymentOrderId.CLEAR();
        _exceptionMessage.CLEAR();
        _errorMessage.CLEAR();
        _numberOfArguments.CLEAR();
        _arguments.CLEAR();
        _implementationName.CLEAR();
        _responseFlag.CLEAR();
    }

    @Override
    public void release() {
        // Runs at the end of every invoke, once main or the error handler has finished with the
        // local variables.
        _paymentOrderRecord.release();
        _paymentOrderId.release();
        _exceptionMessage.release();
        _errorMessage.release();
        _responseFlag.release();
    }

    protected void GOSUB(int label) {
        GOSUB(label, true);
    }

    // CB make the GOSUB without push the label on the call_stack
    protected void CB(int label) {
        GOSUB(label, false);
    }


    @SuppressWarnings("squid:MethodCyclomaticComplexity")
    protected void GOSUB(int label, boolean stackTrack) {
        int ret = -1;
        // When call stack tracking is on and the check throws, the subroutine state is set to -3
        // and dispatch is skipped by going to LABEL_EXIT.
        if (stackTrack) {
            try {
                checkCallStack("-gs:" + getLabelName(label));
            }
            catch (Exception e) {
                session.setStateSubroutine(-3);
                label = LABEL_EXIT;
                ret = LABEL_EXIT;
            }
        }
        // main is the only label handled, so any other label leaves ret at -1, or at -3 after a
        // failed stack check.
        switch (label) {
            case main:
                ret = main();
                break;
            default:
                break;
        }
        check(ret);
    }

    private String getLabelName(int label) {
        String lbl = "";
        return lbl;
    }

    private static String[] _paramList_ = null;

    public String[] getParamList() {
        // The static method below uses the same static array, so whichever method runs first fills
        // it for both.
        if (_paramList_ == null) {
            _paramList_ = new String[3];
            _paramList_[0] = "implementationName";
            _paramList_[1] = "numberOfArguments";
            _paramList_[2] = "arguments";
         }
        return (_paramList_);
    }

    public jVar[] getParams() {
         // Returns the variables currently bound, in the same order as the parameter names.
         return (new jVar[] { _implementationName,  _numberOfArguments,  _arguments });
    }

    public static String[] getParamListStatic() {
        if (_paramList_ == null) {
            _paramList_ = new String[3];
            _paramList_[0] = "implementationName";
            _paramList_[1] = "numberOfArguments";
            _paramList_[2] = "arguments";
        }
        return (_paramList_);
    }

    @Override
    public jVar getDataStructureNames() {
        StringBuilder result = new StringBuilder();
        boolean first = true;
        for (java.lang.reflect.Field f : this.getClass().getFields()) {
            String name = f.getName();
            // For example, a public field named with this prefix followed by "A_B" is listed as
            // "A.B"; the names are joined with field marks.
            if (f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
                if (!first) {
                    result.append(sFM);
                }
                first = false;
                result.append(name.substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
            }
        }
        return jVarFactory.get(result.toString());
    }

    @Override
    public jVar getDataStructureFields(Object parameter) {
        String dataStuctureName = parameter.toString();
        StringBuilder result = new StringBuilder();
        try {
            // Reverses the naming used by getDataStructureNames, turning dots back into
            // underscores to find the static String array of field names.
            java.lang.reflect.Field dataFields = this.getClass().getField("_h__i__d__d__e__n__fields_" + dataStuctureName.replace('.', '_'));
            if (dataFields != null) {
                String[] datafield = (String[]) dataFields.get(null);
                boolean first = true;
                for (String s : datafield) {
                    if (!first) {
                        result.append(sFM);
                    }
                    first = false;
                    result.append(s);
                }
            }
        }
        catch (Exception e) {
        }
        return jVarFactory.get(result.toString());
    }

    public static String[] getDependenciesStatic() {
        // Always returns an empty array, so this routine reports no dependencies.
        String[] dependenciesNames = new String[0];
        return (dependenciesNames);
    }

    public String getPathFileNameBasic() {
        return ("/mnt/data/t24build/bnk/bnk.run/T24DEV/PI/PI_PaymentOrderHook/./Source/Private/PI.PAYMENT.ORDER.PRODUCT.VALIDATE.API.INVOKER.b");
    }

    public static String getPathFileNameBasicStatic() {
        return ("/mnt/data/t24build/bnk/bnk.run/T24DEV/PI/PI_PaymentOrderHook/./Source/Private/PI.PAYMENT.ORDER.PRODUCT.VALIDATE.API.INVOKER.b");
    }

    public String getCompileInfo() {
        return ("1588020251274\t27 Apr 2020 20:44:11\tbuildhost.example\t3");
    }

    public static String getCompileInfoStatic() {
        return ("1588020251274\t27 Apr 2020 20:44:11\tbuildhost.example\t3");
    }

    public String getPackageBasic() {
        // Instance and static forms return the same fixed strings, so either can be used without
        // an instance.
        return ("PI.PaymentOrderHook");
    }

    public static String getPackageBasicStatic() {
        return ("PI.PaymentOrderHook");
    }

    public String getImportBasic() {
        return ("com.fendenor.t24");
    }

    public static String getImportBasicStatic() {
        return ("com.fendenor.t24");
    }

    public String getVersion() {
        return ("R20_AMR.0");
    }

    public static String getVersionStatic() {
        return ("R20_AMR.0");
    }

    public String getReplacementInfo() {
        // The value is returned as the string "false" rather than as a boolean.
        return ("false");
    }
}
