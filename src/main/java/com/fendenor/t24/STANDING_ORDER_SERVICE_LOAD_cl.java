/*
 * Loads the company context for the standing order service: it binds shared common variables,
 * writes the service and routine names into SOURCE.INFO, marks the received file status as
 * ACCEPTED with indicator S, and resolves the current ID.COMPANY through
 * PaymentFrameworkService.getCompany into the shared companyID. Control runs invoke(), then
 * main(), then lbl_initialise() and lbl_process(), which calls lbl_getCompany(); each label
 * returns LABEL_NULL to go on, and main passes any other code straight back. The common-bound
 * fields are fetched once from the session and shared with other routines that use the same common
 * blocks, while five local jVars are allocated by create(), cleared by reset() and freed by
 * release(). After each run the instance stores itself in the session runtime cache so that later
 * INSTANCE calls can reuse it.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

public class STANDING_ORDER_SERVICE_LOAD_cl extends jRunTime {

    /**
     * Lazily filled by getPP_StandingOrderService, which prefers the session's component cache
     * over building a new component.
     */
    public component_PP_StandingOrderService_26_cl	PP_StandingOrderService	=	null;

    // DECLARE General System Variables
    private boolean _inMove_ = false;
    private boolean _commonWasNull	=	false;
    private boolean _isBreak_ = false;
    private boolean _isContinue_ = false;
    private boolean _loop_ = true;
    /**
     * Starts true so the first init allocates the locals with create(); stack() clears it once the
     * instance is cached, so a later init on the same instance only resets them.
     */
    private boolean _NeedInitialise_ = true;

    /**
     * Built on first call to getVarList and kept for the instance's lifetime.
     */
    private String[] _varList_ = null;
    private String[] _componentList_ = null;
    private static String[] _paramList_ = null;

    /**
     * Fields whose names match common entries in getVarList are bound to session common storage by
     * the INSERT methods; the other five are per-instance locals made in create().
     */
    public jVar	_PASSED_CHAR;
    public jVar	_singleMultipleIndicator;
    public jVar	_ID_COMPANY;
    public jVar	_SOURCE_INFO;
    public jVar	_oCompanyID;
    public jVar	_RUNNING_IN_JBASE;
    public jVar	_PASSED_NO;
    public jVar	_TEXT;
    public jVar	_iCompanyCode;
    public jVar	_oGetCompError;
    public jVar	_companyID;
    public jVar	_statusCodeReceivedFile;

    /**
     * Negative codes are control signals returned by labels; main and lbl_process stop and return
     * at once on anything other than LABEL_NULL.
     */
    protected static final int LABEL_EXIT = -3;          //  exit program
    protected static final int LABEL_STOP = -2;          //  stop program
    protected static final int LABEL_NULL = -1;          //  do nothing  (end of case)

    /**
     * Label ids used by GOSUB and getLabelName; only main (0) is dispatched by GOSUB.
     */
    protected static final int main = 0;
    protected static final int lbl_getCompany = 1;
    protected static final int lbl_process = 2;
    protected static final int lbl_initialise = 3;
// END DECLARE General System Variables

    public void keepMoving() {
        _inMove_ = true;
        while (_inMove_) {
            move();
        }
        return;
    }


    public void move() {
        try {
            Thread.sleep(200);
        } catch (InterruptedException e) {
            // ignored
        }
        return;
    }

    public void stopMoving() {
        _inMove_ = false;
    }

    protected int main() {
        _l(28,true);
        // The INSERT calls must run before the labels, because they bind the common fields that
        // lbl_initialise writes to; on later runs the null checks keep the existing bindings.
        INSERT__I__EQUATE();
        _l(29,true);
        INSERT__I__COMMON();
        _l(30,true);
        INSERT__I__STANDING_ORDER_SERVICE_COMMON();
        _l(31,true);
        INSERT__I__PaymentFrameworkService__Company();
        _l(33,180);
        // Initialisation must come first so SOURCE.INFO is filled before any FATAL.ERROR call in
        // getCompany can report it.
        _Sys_PostGlobus = lbl_initialise();
        if (_Sys_PostGlobus != LABEL_NULL) {return _Sys_PostGlobus;}
        _l(34,180);
        _Sys_PostGlobus = lbl_process();
        if (_Sys_PostGlobus != LABEL_NULL) {return _Sys_PostGlobus;}
        _l(36,257);
        // RETURN(TO)
        _Sys_ReturnTo = -1;
        return LABEL_NULL;
    }


    protected int lbl_initialise() {
        _l(40);
        set(_SOURCE_INFO,"");
        _l(41);
        set(_statusCodeReceivedFile,"");
        _l(42);
        set(_singleMultipleIndicator,"");
        _l(43);
        set(_iCompanyCode,"");
        _l(44);
        set(_oCompanyID,"");
        _l(45);
        set(_oGetCompError,"");
        _l(46);
        set(_SOURCE_INFO,Integer.valueOf(1), Integer.valueOf(0),Integer.valueOf(0), "STANDING.ORDER.SERVICE");
        _l(47);
        set(_SOURCE_INFO,Integer.valueOf(2), Integer.valueOf(0),Integer.valueOf(0), "STANDING.ORDER.SERVICE.LOAD");
        _l(49,257);
        // RETURN(TO)
        _Sys_ReturnTo = -1;
        return LABEL_NULL;
    }


    protected int lbl_process() {
        _l(54);
        set(_statusCodeReceivedFile,"ACCEPTED");
        _l(55);
        set(_singleMultipleIndicator,"S");
        _l(58);
        set(_iCompanyCode,_ID_COMPANY);
        _l(61,180);
        _Sys_PostGlobus = lbl_getCompany();
        if (_Sys_PostGlobus != LABEL_NULL) {return _Sys_PostGlobus;}
        _l(63,257);
        // RETURN(TO)
        _Sys_ReturnTo = -1;
        return LABEL_NULL;
    }


    protected int lbl_getCompany() {
        _l(69);
        // In unit tests the lookup goes to a registered stub under the same routine name, so tests
        // can feed a company id or an error without the real service.
        if (session.isUnitTest()) {
            session.findStub(new String[] {"PaymentFrameworkService.getCompany"}).invoke(new Object[] {_iCompanyCode,_oCompanyID,_oGetCompError});
        }
        else {
            PaymentFrameworkService_getCompany_29_cl.INSTANCE(session).invoke(new Object[] {_iCompanyCode,_oCompanyID,_oGetCompError});
        }
        // If the called routine left the session in the exit state, the exit code is propagated up
        // through lbl_process and main without touching companyID.
        if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
            return LABEL_EXIT;
        }
        _l(72);
        // An empty error means success: only the first field of the returned id is kept, so an
        // answer with several fields still gives one companyID.
        if (boolVal(op_equal(_oGetCompError,""))) {
            _l(73);
            set(_companyID,get(_oCompanyID,1L, 0,0));
        }
        else {
            _l(74);
            _l(75);
            set(_TEXT,"MISSING COMPANY ID");
            _l(76);
            if (session.isUnitTest()) {
                session.findStub(new String[] {"FATAL.ERROR"}).invoke(new Object[] {_SOURCE_INFO});
            }
            else {
                FATAL_ERROR_cl.INSTANCE(session).invoke(new Object[] {_SOURCE_INFO});
            }
            if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
                return LABEL_EXIT;
            }
        }
        _l(77);
        _l(79,257);
        // RETURN(TO)
        _Sys_ReturnTo = -1;
        return LABEL_NULL;
    }

    @Override
    public jVar invoke(Object ...params) {
        // The routine takes no arguments; any passed value is rejected before anything runs.
        if (params.length != 0) {
            throw(new RuntimeException("Wrong number of arguments : STANDING.ORDER.SERVICE.LOAD has 0 arguments "));
        }
        // On NeedRestartException the routine is restarted, the restart flag cleared and fresh
        // locals allocated, then the whole run is retried; the loop ends only when invoke()
        // returns or throws something else.
        while (true) {
            try {
                return invoke();
            }
            catch (NeedRestartException e) {
                invokeRestart("STANDING_ORDER_SERVICE_LOAD_cl", false, new jVar[] {});
                super.setNeedRestart(false);
                create();
            }
        }
    }


    // =========================================
    // STATIC FUNCTIONS
    // =========================================


    public static jRunTime INSTANCE(jSession s0){
        jRunTime retRoutine;
        String key = "STANDING_ORDER_SERVICE_LOAD_cl";
        // A cache hit returns the stored instance as is; only a freshly built one goes through
        // init, which allocates its locals because _NeedInitialise_ is still true.
        retRoutine = s0.getRuntimeCache(key);
        if (retRoutine == null) {
            retRoutine = new STANDING_ORDER_SERVICE_LOAD_cl();
            retRoutine.init(s0);
        }
        return (retRoutine);
    }

    public void stack(STANDING_ORDER_SERVICE_LOAD_cl s0){
        String key = "STANDING_ORDER_SERVICE_LOAD_cl";
        // The flag changes only when the session accepts the entry, so an instance that was not
        // cached still allocates fresh locals on its next init.
        boolean put = session.setRuntimeCache(key, s0);
        if (put) {
            _NeedInitialise_ = false;
        }
    }

    // ====================================
    // JBASE MAIN FUNCTION
    // ====================================

    public jVar invoke() {
        // Precision is saved here because INSERT__I__COMMON changes it (13 or 6) and it must be
        // restored for the caller.
        int prec = session.getPrecision();
        invokeStart("STANDING_ORDER_SERVICE_LOAD_cl", false, new jVar[] {});
        int RetVal = 0;
        JBCCatchableException jBCCatchableException = null;
        try {
            RetVal = this.main();
        }
        catch (JBCCatchableException e) {
            // The catch label decides the error's fate: a result of Integer.MIN_VALUE keeps the
            // original exception to rethrow, an exception from the handler replaces it, and any
            // other result swallows it.
            try {
                if (this.lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
                    jBCCatchableException = e;
                }
            }
            catch (JBCCatchableException e2) {
                jBCCatchableException = e2;
            }
        }
        // A positive code is run through CB as a jump without the call-stack check; zero or
        // negative codes go to check().
        if (RetVal > 0) {
            CB(RetVal);
        }
        else {
            check(RetVal);
        }

        // Cleanup, precision restore and re-caching all happen before a deferred exception is
        // rethrown, so a failed run still leaves the instance reusable.
        release();
        invokeStop("STANDING_ORDER_SERVICE_LOAD_cl", false, new jVar[] {});
        session.setPrecision(prec);
        stack(this);
        if (jBCCatchableException != null) { throw(jBCCatchableException); }
        return(_Sys_RetRoutine);
    }

    public String getBASICName(){
        return ("STANDING.ORDER.SERVICE.LOAD");
    }

    public static String getBASICNameStatic(){
        return ("STANDING.ORDER.SERVICE.LOAD");
    }

    /**
     * Reports the fixed count of 30.
     */
    public int getNbLines(){
        return (30);
    }

    public static int getNbLinesStatic(){
        return (30);
    }

    public String[] getVarList(){
        if (_varList_ == null) {
            _varList_ = new String[12];
            _varList_[0]= "ID.COMPANY(Common:THE.GLOBUS.COMMON:42)";
            _varList_[1]= "PASSED.CHAR(jVar)";
            _varList_[2]= "PASSED.NO(jVar)";
            _varList_[3]= "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
            _varList_[4]= "SOURCE.INFO(Common:STANDING.ORDER.SERVICE:1)";
            _varList_[5]= "TEXT(Common:THE.GLOBUS.COMMON:84)";
            _varList_[6]= "companyID(Common:STANDING.ORDER.SERVICE:0)";
            _varList_[7]= "iCompanyCode(jVar)";
            _varList_[8]= "oCompanyID(jVar)";
            _varList_[9]= "oGetCompError(jVar)";
            _varList_[10]= "singleMultipleIndicator(Common:STANDING.ORDER.SERVICE:3)";
            _varList_[11]= "statusCodeReceivedFile(Common:STANDING.ORDER.SERVICE:2)";
        }
        return (_varList_);
    }

    public String getVarValue(String varName) {
        // A trailing "(type)" suffix is split off, e.g.
        // "companyID(Common:STANDING.ORDER.SERVICE:0)" gives name "companyID" and type
        // "Common:STANDING.ORDER.SERVICE:0"; a name with no "(" or with "(" at index 0 is used
        // whole.
        int begin = varName.lastIndexOf("(");
        String type = "jVar";
        if (begin > 0) {
            type = varName.substring(begin+1, varName.length() - 1);
            varName = varName.substring(0, begin);
        }

        varName = jSystem.convertNameVar(varName);
        try {
            Class<?> clazz = (Class<?>)this.getClass();
            Object o = null;
            java.lang.reflect.Field fils = null;
            String fieldClassName = "";
            try {
                // Looks for the field on this class first, then on the direct superclass, so
                // inherited runtime fields can be read as well.
                fils = clazz.getDeclaredField(varName);
                fieldClassName = fils.getType().getName();
            }
            catch (NoSuchFieldException e) {
                fils = this.getClass().getSuperclass().getDeclaredField(varName);
                fieldClassName = fils.getType().getName();
            }
            // The read depends on the field's declared Java type; any field that is neither long
            // nor matched as String is cast to jVar and shown in external form.
            if (fieldClassName.equals("long") ) {
                long value = fils.getLong(this);
                return String.valueOf(value);
            }
            else if (fieldClassName.equals("String")) {
                String value = (String)fils.get(this);
                return value;
            }
            else if (!fieldClassName.equals("unknow")) {
                jVar oo = (jVar)fils.get(this);
                return oo.toExternalString();
            }
            else {
                try {
                    jVar oo = (jVar)fils.get(this);
                    return oo.toExternalString();
                }
                catch (Exception e) {
                    try {
                        String value = (String)fils.get(this);
                        return value;
                    }
                    catch (Exception e2) {
                        try {
                            long value = ((Long)fils.get(this)).longValue();
                            return String.valueOf(value);
                        }
                        catch (Exception e4) {
                            // nothing more nice to do
                        }
                    }
                }
            }
        }
        catch(Exception e3){
            // report failure
            return "N/A";
        }
        return "N/A";
    }

    public String setVarValue(String varName, String value) {
        int begin = varName.lastIndexOf("(");
        String type = "jVar";
        if (begin > 0) {
            type = varName.substring(begin+1, varName.length() - 1);
            varName = varName.substring(0, begin);
        }

        varName = jSystem.convertNameVar(varName);
        try {
            Class<?> clazz = (Class<?>)this.getClass();
            Object o = null;
            java.lang.reflect.Field fils = null;
            try {
                fils = clazz.getDeclaredField(varName);
            }
            catch (NoSuchFieldException e) {
                fils = this.getClass().getSuperclass().getDeclaredField(varName);
            }
            // Unlike getVarValue, the write path branches on the suffix parsed from the name, so a
            // getVarList entry such as "(jVar)" or "(Common:...)" always takes the jVar branch.
            if (type.equals("long") ) {
                // A value that is not a valid long throws here and is reported as "! Failure !".
                fils.setLong(this, Long.parseLong(value));
                return value;
            }
            else if (type.equals("String")) {
                fils.set(this, value);
                return value;
            }
            else {
                jVar odd = (jVar)fils.get(this);
                odd.set(value);
                return value;
            }
        }
        catch(Exception e){
            // report failure
            return "! Failure !";
        }
    }

    public int INSERT__I__COMMON() {

        // Each common slot is bound only while still null, so repeated runs keep the same shared
        // jVar instead of fetching it again.
        if (_ID_COMPANY == null) {
            _ID_COMPANY = session.getCommonNamed("THE.GLOBUS.COMMON", 42, "ID.COMPANY");
        }

        if (_TEXT == null) {
            _TEXT = session.getCommonNamed("THE.GLOBUS.COMMON", 84, "TEXT");
        }

        if (_RUNNING_IN_JBASE == null) {
            _RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1", 9, "RUNNING.IN.JBASE");
        }

        _l(249,"I_COMMON",false);
        set(_PASSED_NO,"");
        _l(250,"I_COMMON",false);
        set(_PASSED_CHAR,"");
        _l(251,"I_COMMON",false);
        _l(252,"I_COMMON",false);
        _l(253,"I_COMMON",false);
        _l(254,"I_COMMON",false);
        _l(256,"I_COMMON",false);
        // Arithmetic precision depends on the shared RUNNING.IN.JBASE flag: 13 digits when it is
        // true, otherwise 6.
        if (boolVal(_RUNNING_IN_JBASE)) {
            _l(257,"I_COMMON",false);
            PRECISION(13);
        }
        else {
            _l(258,"I_COMMON",false);
            _l(259,"I_COMMON",false);
            PRECISION(6);
        }
        _l(260,"I_COMMON",false);
        return (0);
    }

    public int INSERT__I__PaymentFrameworkService__Company() {

        return (0);
    }

    public int INSERT__I__EQUATE() {

        return (0);
    }

    public int INSERT__I__STANDING_ORDER_SERVICE_COMMON() {

        // Binds slots 0 to 3 of the STANDING.ORDER.SERVICE common block, the same slots listed in
        // getVarList.
        if (_companyID == null) {
            _companyID = session.getCommonNamed("STANDING.ORDER.SERVICE", 0, "companyID");
        }

        if (_SOURCE_INFO == null) {
            _SOURCE_INFO = session.getCommonNamed("STANDING.ORDER.SERVICE", 1, "SOURCE.INFO");
        }

        if (_statusCodeReceivedFile == null) {
            _statusCodeReceivedFile = session.getCommonNamed("STANDING.ORDER.SERVICE", 2, "statusCodeReceivedFile");
        }

        if (_singleMultipleIndicator == null) {
            _singleMultipleIndicator = session.getCommonNamed("STANDING.ORDER.SERVICE", 3, "singleMultipleIndicator");
        }

        return (0);
    }


    @Override
    public void init(jSession s0) {
        super.init(s0);
        // Chooses between allocating the five locals and reusing them, based on whether stack()
        // has cached this instance.
        if (_NeedInitialise_) {
            create();
        }
        else {
            reset();
        }
    }

    //>>> GENERATE COMPONENTS ACCESS <<</
    private component_PP_StandingOrderService_26_cl getPP_StandingOrderService(){
        // Reuses the field, then the session cache under "PP.StandingOrderService", and only
        // builds a new component when both are empty, keeping the value that putComponentInCache
        // returns.
        if (PP_StandingOrderService != null) { return PP_StandingOrderService; }

        PP_StandingOrderService = (component_PP_StandingOrderService_26_cl) getSession().getComponentCache("PP.StandingOrderService");
        if (PP_StandingOrderService == null) {
            PP_StandingOrderService = (component_PP_StandingOrderService_26_cl) getSession().putComponentInCache("PP.StandingOrderService", new component_PP_StandingOrderService_26_cl(getSession()));
        }
        return(PP_StandingOrderService);
    }
//>>> END COMPONENTS ACCESS <<</


//>>> GET_COMPONENT_DEPENDANCES <<</
    public String[] getComponentList() {
        // Built lazily once per instance; the only name set is "PP.StandingOrderService".
        if (_componentList_ == null) {
            _componentList_ = new String[2];
            _componentList_[0] ="PP.StandingOrderService";
        }
        return (_componentList_);
    }
//>>> END GET_COMPONENT_DEPENDANCES <<</

    public void create() {
        // Only the five non-common variables are allocated here; the common-bound ones come from
        // the session in the INSERT methods.
        _PASSED_CHAR = jVarFactory.get();
        _oCompanyID = jVarFactory.get();
        _PASSED_NO = jVarFactory.get();
        _iCompanyCode = jVarFactory.get();
        _oGetCompError = jVarFactory.get();
    }

    public void reset () {
        _PASSED_CHAR.reset();
        _oCompanyID.reset();
        _PASSED_NO.reset();
        _iCompanyCode.reset();
        _oGetCompError.reset();
    }

    public void CLEAR () {
        _file0001.CLEAR();
        _PASSED_CHAR.CLEAR();
        _oCompanyID.CLEAR();
        _PASSED_NO.CLEAR();
        _iCompanyCode.CLEAR();
        _oGetCompError.CLEAR();
    }

    public void release() {
        // Called at the end of every invoke(), before the instance is put back in the cache.
        _PASSED_CHAR.release();
        _oCompanyID.release();
        _PASSED_NO.release();
        _iCompanyCode.release();
        _oGetCompError.release();
    }

    protected void GOSUB(int someVar) { GOSUB(someVar, true); }
    protected void GOSUB(int someVar, boolean isGoSub) {
    int mainRet = -1;
    // If the call-stack check fails, the session is put in the exit state and the dispatch is
    // forced to LABEL_EXIT, which falls to the default case, so check() receives LABEL_EXIT.
    if (isGoSub) { try { checkCallStack("-gs:" + getLabelName(someVar) );} catch (Exception e) {session.setStateSubroutine(LABEL_EXIT); someVar = mainRet = LABEL_EXIT; } }
    switch(someVar) {
        // Only label 0 is dispatched; any other label leaves mainRet at -1 before check().
        case main:
            mainRet = main();
            break;
        default:
            break;
    }
        check (mainRet);
}

    /**
     * Same dispatch as GOSUB but without the call-stack check; invoke() uses it for positive
     * return codes.
     */
    protected void CB(int someVar) { GOSUB(someVar, false); }

    private String getLabelName(int someVar) {
     String name = "";
     switch(someVar) {
         // The name feeds the "-gs:" entry in the call-stack check; main and unknown ids map to an
         // empty string.
         case lbl_getCompany :
             name = "getCompany";
             break;
         case lbl_process :
             name = "process";
             break;
         case lbl_initialise :
             name = "initialise";
             break;
         default :
             name = "";
     }
     return (name);
    }

    public String[] getParamList() {
        // Shared static empty array, since the routine takes no parameters.
        if (_paramList_ == null) {
            _paramList_ = new String[0];
        }
        return(_paramList_);
    }

    public jVar[] getParams() {
        return(new jVar[0]);
    }

    public static String[] getParamListStatic() {
        if (_paramList_ == null) {
            _paramList_ = new String[0];
        }
        return(_paramList_);
    }

    public jVar getDataStructureNames() {
        StringBuilder build = new StringBuilder();
        boolean first = true;
        // Collects public fields whose names carry the hidden-fields prefix, strips the prefix,
        // turns underscores into dots and joins the results with sFM; with no such fields the
        // result is an empty jVar.
        for (java.lang.reflect.Field tempField : this.getClass().getFields()) {
            if (tempField.getName().startsWith("_h__i__d__d__e__n__fields_") ) {
                if (!first) {
                    build.append(sFM);
                }
                first = false;
                build.append(tempField.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
            }
        }
        return(jVarFactory.get(build.toString()));
    }

    public jVar getDataStructureFields(Object tempStructName) {
        String structName = tempStructName.toString();
        StringBuilder build = new StringBuilder();
        try {
            // Dots in the structure name become underscores to form the field name; getField
            // throws instead of returning null, so an unknown name ends in the empty catch and
            // yields an empty jVar.
            java.lang.reflect.Field fieldFields = this.getClass().getField("_h__i__d__d__e__n__fields_" + structName.replace('.', '_') );
            if (fieldFields != null) {
                String[] listFields = (String[])fieldFields.get(null);
                boolean first = true;
                for ( String field : listFields) {
                    if (!first) {
                        build.append(sFM);
                    }
                    first = false;
                    build.append(field);
                }
            }
        }
        catch (Exception e) {
        }
        return(jVarFactory.get(build.toString()));
    }

    public static String[] getDependenciesStatic() {
        // A new array is built on each call, listing the six routine names this routine depends
        // on.
        String[] dep = new String[6];
        dep[0] ="FATAL.ERROR";
        dep[1] ="PaymentFrameworkService.getCompany";
        dep[2] ="SEQSX";
        dep[3] ="CHARX";
        dep[4] ="CHARSX";
        dep[5] ="SEQX";
        return(dep);
    }

    public String getPathFileNameBasic() {
        return("/mnt/data/t24build/bnk/bnk.run/T24DEV/PP/PP_StandingOrderService/./Source/Private/STANDING.ORDER.SERVICE.LOAD.b");
    }

    public static String getPathFileNameBasicStatic() {
        return("/mnt/data/t24build/bnk/bnk.run/T24DEV/PP/PP_StandingOrderService/./Source/Private/STANDING.ORDER.SERVICE.LOAD.b");
    }

    public String getCompileInfo() {
        return("1588021636535\t27 Apr 2020 21:07:16\tbuild-server.example\t3");
    }

    public static String getCompileInfoStatic() {
        return("1588021636535\t27 Apr 2020 21:07:16\tbuild-server.example\t3");
    }

    /**
     * Package and import names are fixed strings, the same from the instance and static forms.
     */
    public String getPackageBasic() {
        return("PP.StandingOrderService");
    }

    public static String getPackageBasicStatic() {
        return("PP.StandingOrderService");
    }

    public String getImportBasic() {
        return("com.fendenor.t24");
    }

    public static String getImportBasicStatic() {
        return("com.fendenor.t24");
    }

    public String getVersion() {
        return("R20_AMR.0");
    }

    public static String getVersionStatic() {
        return("R20_AMR.0");
    }

    /**
     * Always reports the text "false", not a boolean.
     */
    public String getReplacementInfo() {
        return("false");
    }
}
