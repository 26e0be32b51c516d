/*
 * Runs an address-details update as three steps in a fixed order. The initialise step blanks the
 * outputs. The process step resolves a proxy adaptor name and then calls either the default
 * implementation routine (when the name is empty) or the routine that name holds. The finalise
 * step looks up a response handler and passes it the response details. The three-argument invoke
 * binds the caller's values to fields and runs main between start and stop hooks. It then restores
 * session precision and caches the instance in the session, so INSTANCE can hand the same object
 * back later. In unit-test sessions each callee is swapped for a stub found by its routine name.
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

public class DebitPartyDeterminationService_updateAddressDetails_44_cl extends jRunTime {
    /**
     * Filled lazily by getPP_DebitPartyDeterminationService from the session component cache.
     */
    public component_PP_DebitPartyDeterminationService_35_cl PP_DebitPartyDeterminationService = null;
    /**
     * Loop flag for keepMoving, cleared by stopMoving.
     */
    private boolean _inMove_ = false;
    private boolean _commonWasNull = false;
    private boolean _isBreak_ = false;
    private boolean _isContinue_ = false;
    private boolean _loop_ = true;
    /**
     * Stays true until stack succeeds in caching this instance; after that, init calls reset
     * instead of create.
     */
    private boolean _NeedInitialise_ = true;
    private String[] _varList_ = null;
    private String[] _componentList_ = null;
    /**
     * Static, so it is shared by every instance and filled once by getParamList or
     * getParamListStatic.
     */
    private static String[] _paramList_ = null;
    /**
     * The three parameter fields are rebound on every call in invoke. The other three working
     * variables come from create and are reset or released around calls.
     */
    public jVar _responseDetails;
    public jVar _proxyAdaptorInterfaceName;
    public jVar _oUpdateAddError;
    public jVar _iUpdateAddress;
    public jVar _oUpdatedAddress;
    public jVar _responseHandlerName;

    /**
     * Blocks the calling thread, polling every 200 ms, until another thread calls stopMoving.
     */
    public void keepMoving() {
        this._inMove_ = true;
        while (this._inMove_) {
            this.move();
        }
    }

    public void move() {
        try {
            // Interruption is ignored, so only clearing the flag ends keepMoving.
            Thread.sleep(200);
        } catch (InterruptedException e) {
            // Do nothing 
        }
    }

    public void stopMoving() {
        this._inMove_ = false;
    }

    /**
     * Each label method returns LABEL_NULL (-1) to let main continue, or LABEL_EXIT (-3) when the
     * session reports an exit after a call. The non-negative codes identify label methods for
     * GOSUB and getLabelName.
     */
    static protected final int LABEL_EXIT = -3;
    static protected final int LABEL_STOP = -2;
    static protected final int LABEL_NULL = -1;
    static protected final int main = 0;
    static protected final int lbl_finalise = 1;
    static protected final int lbl_process = 2;
    static protected final int lbl_initialise = 3;

    
    /**
     * Runs the labels strictly in order and propagates any result other than LABEL_NULL at once.
     * For example, if process returns -3, finalise never runs and main returns -3.
     */
    protected int main() {
        _l(17, 180);
        _Sys_PostGlobus = lbl_initialise();
        if (_Sys_PostGlobus != LABEL_NULL) {
            return _Sys_PostGlobus;
        }
        _l(18, 180);
        _Sys_PostGlobus = lbl_process();
        if (_Sys_PostGlobus != LABEL_NULL) {
            return _Sys_PostGlobus;
        }
        _l(19, 180);
        _Sys_PostGlobus = lbl_finalise();
        if (_Sys_PostGlobus != LABEL_NULL) {
            return _Sys_PostGlobus;
        }
        _l(21, 257);
        _Sys_ReturnTo = -1;
        return -1;
    }

    /**
     * Picks and calls the routine that performs the update. The choice depends on the adaptor name
     * that the lookup routine writes into _proxyAdaptorInterfaceName.
     */
    protected int lbl_process() {
        _l(25);
        // The lookup receives the service and operation names plus the variable to fill. In tests
        // a registered stub replaces the shared instance from INSTANCE.
        if (this.session.isUnitTest()) {
        	this.session.findStub(new String[]{"GetProxyInterface"}).invoke(new Object[]{"DebitPartyDeterminationService","updateAddressDetails",_proxyAdaptorInterfaceName});
        } else {
            GetProxyInterface_14_cl.INSTANCE(this.session).invoke(new Object[]{"DebitPartyDeterminationService","updateAddressDetails",_proxyAdaptorInterfaceName});
        }
        // After every outbound call the session's after-call state is checked, and LABEL_EXIT
        // abandons the remaining steps.
        if (this.session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
        _l(26);
        // An empty adaptor name selects the default implementation. Any other value is treated as
        // a routine name and called dynamically.
        if (boolVal(op_equal(_proxyAdaptorInterfaceName,"")) ) {
            _l(27);
            if (this.session.isUnitTest()) {
            	// The input goes in as a value built by jVarFactory from the field. The two output
            	// holders and the response details go in as the fields themselves.
            	this.session.findStub(new String[]{"T24DebitPartyDeterminationServiceImpl.updateAddressDetails"}).
                invoke(new Object[]{jVarFactory.get(_iUpdateAddress),_oUpdatedAddress,_oUpdateAddError,_responseDetails});
            } else {
                T24DebitPartyDeterminationServiceImpl_updateAddressDetails_47_cl.INSTANCE(this.session).
                invoke(new Object[]{jVarFactory.get(_iUpdateAddress),_oUpdatedAddress,_oUpdateAddError,_responseDetails});
            }
            if (this.session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
        }
        else {
            _l(28);
            _l(29);
            // Dynamic call by the routine name held in the variable, with the same four arguments
            // as the default path.
            CALL_AT(_proxyAdaptorInterfaceName.toString(), new Object[]{jVarFactory.get(_iUpdateAddress),_oUpdatedAddress,_oUpdateAddError,_responseDetails});
            if (this.session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
        }
        _l(30);
        _l(32, 257);
        _Sys_ReturnTo = -1;
        return -1;
    }

    /**
     * Starts each call with empty outputs, because a cached instance may still hold values from
     * its previous call.
     */
    protected int lbl_initialise() {
        _l(36);
        set(_responseHandlerName, "");
        _l(38);
        set(_oUpdatedAddress, "");
        _l(39);
        set(_oUpdateAddError, "");
        _l(40);
        set(_responseDetails, "");
        _l(42, 257);
        _Sys_ReturnTo = -1;
        return -1;
    }

    /**
     * Reached only when process returned LABEL_NULL. It first has the handler name written into
     * _responseHandlerName, then calls that routine by name with the response details.
     */
    protected int lbl_finalise() {
        _l(51);
        if (this.session.isUnitTest()) {
        	this.session.findStub(new String[]{"GetServiceResponseHandler"}).
        		invoke(new Object[]{_responseHandlerName});
        } else {
            GetServiceResponseHandler_21_cl.INSTANCE(this.session).
                invoke(new Object[]{_responseHandlerName});
        }
        if (this.session.getStateSubroutineAfterCall() == LABEL_EXIT) 
        	return LABEL_EXIT;
        _l(54);
        CALL_AT(_responseHandlerName.toString(), new Object[]{_responseDetails});
        if (this.session.getStateSubroutineAfterCall() == LABEL_EXIT) 
        	return LABEL_EXIT;
        _l(56, 257);
        _Sys_ReturnTo = -1;
        return -1;
    }

    /**
     * Accepts exactly three arguments. On NeedRestartException it reports the restart with the
     * current parameters, clears the restart flag and recreates the working variables. It then
     * retries with the same arguments, repeating for as long as a restart is requested.
     */
    @Override
    public jVar invoke(Object... pvArgs)
    {
        if (pvArgs.length != 3) {
            throw new RuntimeException("Wrong number of arguments : DebitPartyDeterminationService.updateAddressDetails has 3 arguments ");
        }
        while (true)
        {
            try
            {
                return invoke(pvArgs[0], pvArgs[1], pvArgs[2]);
            }
            catch (final NeedRestartException e)
            {
                this.invokeRestart("DebitPartyDeterminationService_updateAddressDetails_44_cl", false, new jVar[] { this._iUpdateAddress, this._oUpdatedAddress, this._oUpdateAddError });
                super.setNeedRestart(false);
                this.create();
            }
        }
    }

    /**
     * Returns the instance cached in the session if one exists. Otherwise it builds and
     * initialises a new one. The new object is not cached here; stack does that at the end of
     * invoke.
     */
    public static jRunTime INSTANCE(final jSession session)
    {
        final jRunTime objectSubroutine = null;
        jRunTime objectSubroutine_temp = session.getRuntimeCache("DebitPartyDeterminationService_updateAddressDetails_44_cl");
        if (objectSubroutine_temp == null) {
            objectSubroutine_temp = new DebitPartyDeterminationService_updateAddressDetails_44_cl();
            objectSubroutine_temp.init(session);
        }
        return objectSubroutine_temp;
    }

    /**
     * Puts this instance in the session runtime cache. When the cache accepts it, the next init
     * reuses the variables through reset rather than creating them.
     */
    public void stack(final DebitPartyDeterminationService_updateAddressDetails_44_cl oSubRunTime) {
        if (this.session.setRuntimeCache("DebitPartyDeterminationService_updateAddressDetails_44_cl", oSubRunTime)) {
            this._NeedInitialise_ = false;
        }
    }

    /**
     * Binds the caller's three values, saves the session precision and brackets the run of main
     * with invokeStart and invokeStop.
     */
    public jVar invoke(final Object iUpdateAddress, final Object oUpdatedAddress, final Object oUpdateAddError) {
        this._iUpdateAddress = this.toVarNoCache(iUpdateAddress);
        this._oUpdatedAddress = this.toVarNoCache(oUpdatedAddress);
        this._oUpdateAddError = this.toVarNoCache(oUpdateAddError);

        final int precision = this.session.getPrecision();
        this.invokeStart("DebitPartyDeterminationService_updateAddressDetails_44_cl", false, new jVar[] { this._iUpdateAddress, this._oUpdatedAddress, this._oUpdateAddError });

        JBCCatchableException except = null;
        int eJump = 0;
        try
        {
            eJump = main();
        }
        catch (JBCCatchableException ce)
        {
            try
            {
                // Lets the error label handle the exception. A result of Integer.MIN_VALUE keeps
                // the original exception for rethrow, and an exception thrown by the handler
                // replaces it.
                if (this.lbl_CATCH__ERROR() == Integer.MIN_VALUE)
                    except = ce;
            }
            catch (JBCCatchableException ce2)
            {
                except = ce2;
            }
        }
        // A positive result from main names a label to continue at and is dispatched through CB.
        // Any other result goes to check.
        if (eJump > 0) {
            CB(eJump);
        } else {
            this.check(eJump);
        }
        // Cleanup, precision restore and caching all run before any stored exception is rethrown,
        // so a failing call still leaves the instance cached.
        this.release();

        this.invokeStop("DebitPartyDeterminationService_updateAddressDetails_44_cl", false, new jVar[] { this._iUpdateAddress, this._oUpdatedAddress, this._oUpdateAddError });

        this.session.setPrecision(precision);
        this.stack(this);
        if (except != null) {
            throw except;
        }
        return this._Sys_RetRoutine;
    }

    public String getBASICName() {
        return "DebitPartyDeterminationService.updateAddressDetails";
    }

    public static String getBASICNameStatic() {
        return "DebitPartyDeterminationService.updateAddressDetails";
    }

    public int getNbLines() {
        return 19;
    }

    public static int getNbLinesStatic() {
        return 19;
    }

    /**
     * Each entry is a variable name tagged with its type in parentheses, the format getVarValue
     * and setVarValue parse. The list is built once per instance.
     */
    public String[] getVarList() {
        if (this._varList_ == null) {
            this._varList_ = new String[6];
            this._varList_[0] = "iUpdateAddress(jVar)";
            this._varList_[1] = "oUpdateAddError(jVar)";
            this._varList_[2] = "oUpdatedAddress(jVar)";
            this._varList_[3] = "proxyAdaptorInterfaceName(jVar)";
            this._varList_[4] = "responseDetails(jVar)";
            this._varList_[5] = "responseHandlerName(jVar)";
        }
        return this._varList_;
    }

    /**
     * Splits the name at its last "(". For example, "responseDetails(jVar)" gives name
     * "responseDetails" and tag "jVar". It then maps the name with jSystem.convertNameVar and
     * looks for a declared field on this class, then on the superclass. Any failure returns "N/A".
     */
    public String getVarValue(String vpName) {
        final int pos = vpName.lastIndexOf("(");
        String objType = "jVar";
        if (pos > 0) {
            objType = vpName.substring(pos + 1, vpName.length() - 1);
            vpName = vpName.substring(0, pos);
        }
        final String version = jSystem.convertNameVar(vpName);
        try {
            final Class c = this.getClass();
            Field f = null;
            String fType = "";
            try {
                f = c.getDeclaredField(version);
                fType = f.getType().getName();
            } catch (NoSuchFieldException ee) {
                f = this.getClass().getSuperclass().getDeclaredField(version);
                fType = f.getType().getName();
            }
            // Here the field's declared type, not the parsed tag, chooses how the value is turned
            // into text.
            if (fType.equals("long")) {
                return String.valueOf(f.getLong(this));
            }
            if (fType.equals("String")) {
                return (String) f.get(this);
            }
            // Any type other than long or String is read as a jVar in external form.
            if (!fType.equals("unknow")) {
                return ((jVar) f.get(this)).toExternalString();
            }
            try {
                return ((jVar) f.get(this)).toExternalString();
            } catch (Exception ex) {
                try {
                    return (String) f.get(this);
                } catch (Exception ex2) {
                    try {
                        return String.valueOf(f.getLong(this));
                    } catch (Exception ex3) {
                    }
                }
            }
        } catch (Exception e) {
            // Do nothing 
        }
        return "N/A";
    }

    /**
     * Unlike getVarValue, the parsed tag chooses the conversion here, and a name without "("
     * defaults to jVar. For example, tag "long" with value "12x" fails in Long.parseLong and
     * returns "! Failure !". On success the value itself is returned.
     */
    public String setVarValue(String vpName, String value) {
        final int pos = vpName.lastIndexOf("(");
        String objType = "jVar";
        if (pos > 0) {
            objType = vpName.substring(pos + 1, vpName.length() - 1);
            vpName = vpName.substring(0, pos);
        }
        final String version = jSystem.convertNameVar(vpName);
        try {
            final Class<?> c = this.getClass();
            Field f = null;
            try {
                f = c.getDeclaredField(version);
            } catch (NoSuchFieldException ee) {
                f = this.getClass().getSuperclass().getDeclaredField(version);
            }
            if (objType.equals("long")) {
                f.setLong(this, Long.parseLong(value));
            } else if (objType.equals("String")) {
                f.set(this, value);
            } else {
                ((jVar) f.get(this)).set(value);
            }
            return value;
        } catch (Exception e) {
            return "! Failure !";
        }
    }

    /**
     * The first use creates the working variables. Once stack has cached the instance, they are
     * reset and reused.
     */
    @Override
    public void init(final jSession session) {
        super.init(session);
        if (this._NeedInitialise_) {
            this.create();
        } else {
            this.reset();
        }
    }

    /**
     * Resolves the component in order: this field, then the session component cache under its key,
     * then a new component. It keeps whatever putComponentInCache returns.
     */
    private component_PP_DebitPartyDeterminationService_35_cl getPP_DebitPartyDeterminationService() {
        if (this.PP_DebitPartyDeterminationService != null) {
            return this.PP_DebitPartyDeterminationService;
        }
        this.PP_DebitPartyDeterminationService =
               (component_PP_DebitPartyDeterminationService_35_cl) this.getSession().getComponentCache("PP.DebitPartyDeterminationService");
        if (this.PP_DebitPartyDeterminationService == null) {
            this.PP_DebitPartyDeterminationService =
               (component_PP_DebitPartyDeterminationService_35_cl) this.getSession().putComponentInCache("PP.DebitPartyDeterminationService",
                new component_PP_DebitPartyDeterminationService_35_cl(this.getSession()));
        }
        return this.PP_DebitPartyDeterminationService;
    }

    public String[] getComponentList() {
        if (this._componentList_ == null) {
            this._componentList_ = new String[2];
            this._componentList_[0] = "PP.DebitPartyDeterminationService";
        }
        return this._componentList_;
    }

    /**
     * Creates only the three working variables; the parameter fields are bound in invoke.
     */
    public void create() {
        this._responseDetails = jVarFactory.get();
        this._proxyAdaptorInterfaceName = jVarFactory.get();
        this._responseHandlerName = jVarFactory.get();
    }

    public void reset() {
        this._responseDetails.reset();
        this._proxyAdaptorInterfaceName.reset();
        this._responseHandlerName.reset();
    }

    /**
     * Clears the parameters as well as the working variables, unlike reset and release.
     */
    public void CLEAR(){
        _file0001.CLEAR();
        this._responseDetails.CLEAR();
        this._proxyAdaptorInterfaceName.CLEAR();
        this._oUpdateAddError.CLEAR();
        this._iUpdateAddress.CLEAR();
        this._oUpdatedAddress.CLEAR();
        this._responseHandlerName.CLEAR();
    }

    /**
     * Releases only the working variables, leaving the caller's parameter objects alone.
     */
    public void release() {
        this._responseDetails.release();
        this._proxyAdaptorInterfaceName.release();
        this._responseHandlerName.release();
    }

    /**
     * Plain GOSUB checks the call stack first; CB skips that check.
     */
    protected void GOSUB(final int pv_goto) {
        this.GOSUB(pv_goto, true);
    }

    /**
     * If the call-stack check throws, the session state becomes LABEL_EXIT and both the jump and
     * the result become -3, so the switch runs nothing. Only main is dispatched; other codes leave
     * the result at -1.
     */
    protected void GOSUB(int pv_goto, final boolean checkStack) {
        int pv_ret = -1;
        if (checkStack) {
            try {
                this.checkCallStack("-gs:" + this.getLabelName(pv_goto));
            } catch (Exception ex) {
                this.session.setStateSubroutine(LABEL_EXIT);
                pv_goto = (pv_ret = -3);
            }
        }
        switch (pv_goto) {
            case main:
                pv_ret = this.main();
                break;
            default:
                break;
        }
        this.check(pv_ret);
    }

    protected void CB(final int pv_label) {
        this.GOSUB(pv_label, false);
    }

    /**
     * Supplies the label part of the "-gs:" call-stack entry. Main and unknown codes map to an
     * empty name.
     */
    private String getLabelName(final int label) {
        if (label == lbl_finalise) {
            return "finalise";
        }
        if (label == lbl_process) {
            return "process";
        }
        if (label == lbl_initialise) {
            return "initialise";
        }
        return "";
    }

    /**
     * Gives the same names and order as getParams and the three invoke arguments.
     */
    public String[] getParamList() {
        if (DebitPartyDeterminationService_updateAddressDetails_44_cl._paramList_ == null) {
            DebitPartyDeterminationService_updateAddressDetails_44_cl._paramList_ = new String[3];
            DebitPartyDeterminationService_updateAddressDetails_44_cl._paramList_[0] = "iUpdateAddress";
            DebitPartyDeterminationService_updateAddressDetails_44_cl._paramList_[1] = "oUpdatedAddress";
            DebitPartyDeterminationService_updateAddressDetails_44_cl._paramList_[2] = "oUpdateAddError";
        }
        return DebitPartyDeterminationService_updateAddressDetails_44_cl._paramList_;
    }

    /**
     * Builds a new array each call, but its elements are the live parameter fields.
     */
    public jVar[] getParams() {
        final jVar[] oRet = { this._iUpdateAddress, this._oUpdatedAddress, this._oUpdateAddError };
        return oRet;
    }

    public static String[] getParamListStatic() {
        if (DebitPartyDeterminationService_updateAddressDetails_44_cl._paramList_ == null) {
            DebitPartyDeterminationService_updateAddressDetails_44_cl._paramList_ = new String[3];
            DebitPartyDeterminationService_updateAddressDetails_44_cl._paramList_[0] = "iUpdateAddress";
            DebitPartyDeterminationService_updateAddressDetails_44_cl._paramList_[1] = "oUpdatedAddress";
            DebitPartyDeterminationService_updateAddressDetails_44_cl._paramList_[2] = "oUpdateAddError";
        }
        return DebitPartyDeterminationService_updateAddressDetails_44_cl._paramList_;
    }

    /**
     * Collects public fields carrying the hidden-fields prefix, strips the prefix, turns
     * underscores into dots and joins the results with sFM. For example, a suffix of "A_B" yields
     * "A.B". With no such fields the result is empty.
     */
    public jVar getDataStructureNames() {
        final StringBuilder sb = new StringBuilder();
        boolean first = true;
        for (final Field field : this.getClass().getFields()) {
            if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
                if (!first) {
                    sb.append(sFM);
                }
                first = false;
                sb.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
            }
        }
        return jVarFactory.get(sb.toString());
    }

    /**
     * Reverses the naming by turning dots into underscores, then joins the field's static String
     * array with sFM. An unknown name makes getField throw, which is swallowed, so the result is
     * empty.
     */
    public jVar getDataStructureFields(final Object dsName) {
        final String sDsName = dsName.toString();
        final StringBuilder sb = new StringBuilder();
        try {
            final Field field = this.getClass().getField("_h__i__d__d__e__n__fields_" + sDsName.replace('.', '_'));
            if (field != null) {
                final String[] oDsFields = (String[]) field.get(null);
                boolean first = true;
                for (final String sDsField : oDsFields) {
                    if (!first) {
                        sb.append(sFM);
                    }
                    first = false;
                    sb.append(sDsField);
                }
            }
        } catch (final Exception ex) {
        }
        return jVarFactory.get(sb.toString());
    }

    /**
     * Names the three routines this one calls, the same names used for the unit-test stub lookups.
     */
    public static String[] getDependenciesStatic() {
        final String[] oRet = { "T24DebitPartyDeterminationServiceImpl.updateAddressDetails", "GetProxyInterface", "GetServiceResponseHandler" };
        return oRet;
    }

    /**
     * Each accessor from here on returns a fixed string, and the instance and static forms return
     * identical values.
     */
    public String getPathFileNameBasic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PP/PP_DebitPartyDeterminationService/./Definition/../../../build/PP_DebitPartyDeterminationService/generated/t24services/JBCAPI/DebitPartyDeterminationService.updateAddressDetails.b";
    }

    public static String getPathFileNameBasicStatic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PP/PP_DebitPartyDeterminationService/./Definition/../../../build/PP_DebitPartyDeterminationService/generated/t24services/JBCAPI/DebitPartyDeterminationService.updateAddressDetails.b";
    }

    public String getCompileInfo() {
        return "1588018167690\t27 Apr 2020 20:09:27\tbuild-host.example\t3";
    }

    public static String getCompileInfoStatic() {
        return "1588018167690\t27 Apr 2020 20:09:27\tbuild-host.example\t3";
    }

    public String getPackageBasic() {
        return "PP.DebitPartyDeterminationService";
    }

    public static String getPackageBasicStatic() {
        return "PP.DebitPartyDeterminationService";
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
