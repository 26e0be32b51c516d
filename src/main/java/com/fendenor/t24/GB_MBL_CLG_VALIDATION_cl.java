/*
 * Checks and adjusts a funds-transfer record that is being entered. The entry point is invoke().
 * It runs main(), which sets up the session common, opens the funds-transfer file, reads the
 * credit amount, and then applies the clearing checks in lbl_PROCESS. Checks report errors through
 * EB_ErrorProcessing, and updates go back into the record through EB_SystemTables.setRNew. The
 * jVar fields are this routine's working variables: create() allocates them, reset() or release()
 * clear them between runs, and stack() keeps the instance in the session cache for reuse. The
 * remaining members are fixed metadata plus reflection-based variable access by name.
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

public class GB_MBL_CLG_VALIDATION_cl extends jRunTime {
    /* 
     * DESCRIPTION            : THIS ROUTINE VALIDATES CLEARING TRANSACTION
     *
     * NAME                   : GB.MBL.CLG.VALIDATION
     */
    public component_EB_ErrorProcessing_22_cl EB_ErrorProcessing = null;
    /**
     * Each component field starts null and is filled by initComponents from the session's
     * component cache, so one component instance is shared per session.
     */
    public component_EB_DataAccess_17_cl EB_DataAccess = null;
    public component_EB_Foundation_18_cl EB_Foundation = null;
    public component_EB_SystemTables_19_cl EB_SystemTables = null;
    public component_FT_Contract_16_cl FT_Contract = null;
    public GB_MBL_CLG_VALIDATION_cl() {
    }
/**
 * Set true by keepMoving and false by stopMoving; it is the only exit condition of the polling
 * loop.
 */
private boolean _inMove_ = false;

    /**
     * Blocks the calling thread, polling every 200 ms until another thread calls stopMoving.
     */
    public void keepMoving() {
        _inMove_ = true;
        while (_inMove_) move();
    }

    public void move() {
        try {
            // An interrupt is caught and ignored, so an interrupt alone does not end keepMoving's
            // loop.
            Thread.sleep(200);
        }
        catch (InterruptedException e) {}
    }

    public void stopMoving() {
        _inMove_ = false;
    }
    /*DECLARATIONS.*/
    private boolean _commonWasNull = false;

    public jVar _PASSED_CHAR;
    public jVar _Y_CATEG_AC;
    public jVar _Y_CR_AMT;
    /**
     * Unlike the other jVar fields, this one is not allocated in create() or freed in release().
     * INSERT__I__COMMON binds it once to the shared session common slot.
     */
    public jVar _RUNNING_IN_JBASE; //Common:GLOBUS1:9
    public jVar _FLD_POS;
    public jVar _PASSED_NO;

    public jVar _Y_APP_NAME;
    public jVar _Y_COMPANY;
    public jVar _Y_CR_ACCT;
    public jVar _Y_CLG_TYPE_POS;
    /**
     * _FN_FT holds the file name and _F_FT the handle that EB_DataAccess.Opf fills in; the handle
     * must be blank before the open.
     */
    public jVar _FN_FT;
    public jVar _F_FT;
    public jVar _Y_CLG_TYPE;
    public jVar _LOCAL_FIELDS;

    /* Internal state variables */
    private boolean _isBreak_ = false;
    private boolean _isContinue_ = false;
    private boolean _loop_ = true;
    /**
     * Starts true so the first init allocates variables and components. It turns false once
     * stack() caches this instance, after which init only resets the variables.
     */
    private boolean _NeedInitialise_ = true;
    private String[] _varList_ = null;
    private String[] _componentList_ = null;
    /**
     * Static, so the empty parameter array is shared by every instance and by getParamListStatic.
     */
    private static String[] _paramList_ = null;
    /* ------------------------------------------------------------ */
    protected final static int LABEL_EXIT=-3;
    /**
     * Negative label codes are control signals rather than real labels. A step returning
     * LABEL_NULL means "continue with the next step".
     */
    protected final static int LABEL_STOP=-2;
    protected final static int LABEL_NULL=-1;

    /**
     * Label numbers 1 to 3 match the names returned by getLabelName; main is 0.
     */
    protected final static int main= 0;
    protected final static int lbl_INITIALISE= 1;
    protected final static int lbl_OPENFILE= 2;
    protected final static int lbl_PROCESS= 3;
    /* ===================================================================== */
    /*                         R O U T I N E   C O D E                       */
    /* ===================================================================== */
    protected int main() {
        /*Main Program*/
        _l(25,true); INSERT__I__COMMON();
        // The three steps must run in this order: INITIALISE sets the file name, OPENFILE opens it
        // and reads the amount, and PROCESS uses that amount. Any step that returns something
        // other than LABEL_NULL aborts the rest and passes its label up to invoke().
        _l(26,true); INSERT__I__EQUATE();
        _l(33,176); _Sys_PostGlobus = lbl_INITIALISE();
         if (_Sys_PostGlobus != LABEL_NULL)
             return _Sys_PostGlobus;
        _l(34,176); _Sys_PostGlobus = lbl_OPENFILE();
         if (_Sys_PostGlobus != LABEL_NULL)
             return _Sys_PostGlobus;
        _l(35,176); _Sys_PostGlobus = lbl_PROCESS();
         if (_Sys_PostGlobus != LABEL_NULL)
             return _Sys_PostGlobus;
        _l(36,253);
    _Sys_ReturnTo = LABEL_NULL;
    return LABEL_NULL;

    }
    /**
     * Only prepares variables for OPENFILE; it always returns LABEL_NULL.
     */
    protected int lbl_INITIALISE() {

        _l(42); set(_FN_FT,"F.FUNDS.TRANSFER");
        _l(43); set(_F_FT,"");

        _l(45,253);
    _Sys_ReturnTo = LABEL_NULL;
    return LABEL_NULL;

    }
    /**
     * Captures the credit amount from the record once, before PROCESS compares it. The clearing
     * type and the category variable are blanked here and set later.
     */
    protected int lbl_OPENFILE() {

        _l(54); EB_DataAccess.Opf(_FN_FT,_F_FT);

        _l(56); set(_Y_CLG_TYPE,"");

        _l(57); set(_Y_CATEG_AC,"");
        _l(58); set(_Y_CR_AMT,EB_SystemTables.getRNew(component_FT_Contract_16_cl._FundsTransfer_CreditAmount));

        _l(59,253);
    _Sys_ReturnTo = LABEL_NULL;
    return LABEL_NULL;

    }
    /**
     * Looks up where the local field LT.CLG.TYPE sits inside the record's local-reference field.
     * It then reads that value and applies the high-value check and the version-specific
     * credit-account assignment.
     */
    protected int lbl_PROCESS() {

        _l(68); set(_Y_CLG_TYPE_POS,"");

        _l(69); set(_Y_APP_NAME,"FUNDS.TRANSFER");
        _l(70); set(_LOCAL_FIELDS,"");
        _l(71); set(_LOCAL_FIELDS,"LT.CLG.TYPE");
        _l(72); set(_FLD_POS,"");
        // MapLocalFields fills _FLD_POS with positions for the requested field names. Only the
        // first entry is read below, because only one field is requested.
        _l(73); EB_Foundation.MapLocalFields(_Y_APP_NAME,_LOCAL_FIELDS,_FLD_POS);
        _l(74); set(_Y_CLG_TYPE_POS,get(_FLD_POS,1L,1,0));
        // Takes the value at the position found above, within the record's local-reference field.
        // If the field is not mapped, the position is empty and this read uses that empty
        // position.
        _l(75); set(_Y_CLG_TYPE,get(EB_SystemTables.getRNew(component_FT_Contract_16_cl._FundsTransfer_LocalRef),1,_Y_CLG_TYPE_POS,0));
        /*VALIDATION TO CHECK HV CHEQUE AMOUNT*/
        _l(77); if (boolVal(op_and((op_lt(_Y_CR_AMT,"500000")),(op_equal(_Y_CLG_TYPE,"HV"))))) {
        // Both conditions must hold. For example, with type HV, an amount of 499999 raises the
        // error, while exactly 500000 passes because the comparison is strictly less-than. A
        // non-HV type never raises it.
        _l(78); EB_SystemTables.setEtext("High Value Cheque Can Not Be Below 500000");
        // StoreEndError records the error text set just above, so setEtext must come first.
        _l(79); EB_ErrorProcessing.StoreEndError();
        }
        _l(80);

        /* credit account = category account followed by the company code */
        _l(82); if (boolVal(op_equal(EB_SystemTables.getPgmVersion(),",MBL.IW.CLG"))) {
        // Runs only when the version name matches exactly, including the leading comma. Any other
        // version leaves the credit account as the user entered it.
        _l(83); set(_Y_CATEG_AC,"BDT140310001");
        // The company part is whatever fGet extracts from the current company ID with arguments 6
        // and 4; it is appended after the fixed prefix.
        _l(84); set(_Y_COMPANY,fGet(EB_SystemTables.getIdCompany(),6,4));
        _l(85); set(_Y_CR_ACCT,op_cat(_Y_CATEG_AC,_Y_COMPANY));
        _l(86); EB_SystemTables.setRNew(component_FT_Contract_16_cl._FundsTransfer_CreditAcctNo,_Y_CR_ACCT);
        }
        _l(87);

        // This version gets the same credit-account assignment as the one above. A record matches
        // at most one of the two version names, so the assignment runs at most once.
        _l(89); if (boolVal(op_equal(EB_SystemTables.getPgmVersion(),",MBL.IW.PO.COLLECTION"))) {
        _l(90); set(_Y_CATEG_AC,"BDT140310001");
        _l(91); set(_Y_COMPANY,fGet(EB_SystemTables.getIdCompany(),6,4));
        _l(92); set(_Y_CR_ACCT,op_cat(_Y_CATEG_AC,_Y_COMPANY));
        _l(93); EB_SystemTables.setRNew(component_FT_Contract_16_cl._FundsTransfer_CreditAcctNo,_Y_CR_ACCT);
        }
        _l(94);
        _l(96,253);
    _Sys_ReturnTo = LABEL_NULL;
    return LABEL_NULL;

    }
    /* ===================================================================== */
    /*                     J C L   R O U T I N E   C a l l                   */
    /* ===================================================================== */
    @Override
    public jVar invoke(final Object ... args ) {
        // The routine takes no arguments, so any call that supplies arguments fails immediately.
        if (args.length != 0) {
            throw new RuntimeException("Wrong number of arguments : GB.MBL.CLG.VALIDATION has 0 arguments ");
        }
// Retries indefinitely. Each NeedRestartException logs the restart, clears the restart flag, and
// reallocates the variables with create() before calling invoke() again. A run that completes or
// throws anything else leaves the loop.
while(true){
try{
    return invoke();
}
catch(NeedRestartException _nre_)
{
    boolean instrToExecute = false;
    invokeRestart("GB_MBL_CLG_VALIDATION_cl",instrToExecute,new jVar[]{ });
    super.setNeedRestart(false);
    create();
}
}
    }
    /**
     * Reuses the instance that stack() left in the session cache. Only a new instance gets init(),
     * so a cached one arrives with variables that were already reset or released by its previous
     * run.
     */
    public static jRunTime INSTANCE(final jSession session) {
        GB_MBL_CLG_VALIDATION_cl runtime = null;
        final Object _next = session.getRuntimeCache("GB_MBL_CLG_VALIDATION_cl");
        if (_next == null) {
            runtime = new GB_MBL_CLG_VALIDATION_cl();
            runtime.init(session);
        }
        else {
            runtime = (GB_MBL_CLG_VALIDATION_cl)_next;
        }
        return runtime;
    }

    /**
     * The cache is tried on every run; _NeedInitialise_ is cleared only when the session accepts
     * the instance.
     */
    public void stack(GB_MBL_CLG_VALIDATION_cl runtime) {
        if (session.setRuntimeCache("GB_MBL_CLG_VALIDATION_cl",runtime))
            _NeedInitialise_ = false;
    }

    /**
     * Saves the session precision before running and restores it afterwards, because
     * INSERT__I__COMMON changes it to 13 or 6.
     */
    public jVar invoke() {
        final int _precision = session.getPrecision();
        invokeStart("GB_MBL_CLG_VALIDATION_cl",false,new jVar[]{ });
        JBCCatchableException cException = null;
        int _lbl = 0;
        try {
            _lbl = this.main();
        } catch ( JBCCatchableException e ) {
            try {
                // A caught error goes to lbl_CATCH__ERROR. Only when that returns
                // Integer.MIN_VALUE is the original exception kept for rethrow; an error thrown
                // inside the handler replaces it.
                if ( this.lbl_CATCH__ERROR() == Integer.MIN_VALUE )
                    cException = e;
            } catch ( JBCCatchableException e2 ) {
                cException = e2;
            }
        }
        // A positive label means main requested a jump, which CB dispatches without the
        // stack-depth check. Zero or a negative signal goes to check().
        if ( _lbl > 0 ) {
            this.CB(_lbl);        }else 
            check(_lbl);
        this.release();
        invokeStop("GB_MBL_CLG_VALIDATION_cl",false,new jVar[]{ });
        session.setPrecision(_precision);
        // Cleanup, precision restore and caching all happen before any saved exception is
        // rethrown, so a failing run still leaves the session consistent.
        stack(this);
        if ( cException != null ) {
            throw cException;
        }
        return _Sys_RetRoutine;
    }

    /**
     * Returns the dotted routine name used in messages, such as the argument-count error.
     */
    public String getBASICName(){
        return "GB.MBL.CLG.VALIDATION";
    }

    public static String getBASICNameStatic(){
        return "GB.MBL.CLG.VALIDATION";
    }
    /**
     * Returns a fixed count, the same value as the static variant.
     */
    public int getNbLines(){
        return 40;
    }

    public static int getNbLinesStatic(){
        return 40;
    }

    /**
     * Built once and cached. The entries use the dotted names plus a type suffix in parentheses,
     * which is the format getVarValue and setVarValue parse.
     */
    public String[] getVarList() {
        if (_varList_ == null) {
            _varList_ = new String[14];
            _varList_[0] = "F.FT(jVar)";
            _varList_[1] = "FLD.POS(jVar)";
            _varList_[2] = "FN.FT(jVar)";
            _varList_[3] = "LOCAL.FIELDS(jVar)";
            _varList_[4] = "PASSED.CHAR(jVar)";
            _varList_[5] = "PASSED.NO(jVar)";
            _varList_[6] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
            _varList_[7] = "Y.APP.NAME(jVar)";
            _varList_[8] = "Y.CATEG.AC(jVar)";
            _varList_[9] = "Y.CLG.TYPE(jVar)";
            _varList_[10] = "Y.CLG.TYPE.POS(jVar)";
            _varList_[11] = "Y.COMPANY(jVar)";
            _varList_[12] = "Y.CR.ACCT(jVar)";
            _varList_[13] = "Y.CR.AMT(jVar)";
        }
        return _varList_;
    }

    /**
     * Looks the field up by reflection, first on this class and then on its direct superclass. Any
     * failure, including an unknown name, returns "N/A".
     */
    public String getVarValue(final String varName){
        // For "Y.CR.AMT(jVar)", the name is split at the last parenthesis into "Y.CR.AMT" and
        // "jVar". A string with no parenthesis, or one that starts with one, is taken whole.
        int _pos = varName.lastIndexOf("(");
        String suffix = "jVar";
        String _varName = varName;
        if (_pos > 0) {
            suffix = varName.substring(_pos+1,varName.length()-1);
            _varName = varName.substring(0,_pos);
        }
        _varName = jSystem.convertNameVar(_varName);
        try {
            final Class<?> clazz = this.getClass();
            Field field = null;
            String fieldType = null;
            try {
                field = clazz.getDeclaredField(_varName);
                fieldType = field.getType().getName();
            } catch ( NoSuchFieldException _e ) {
                // Only the direct superclass is searched. A field declared further up the
                // hierarchy throws here and ends in "N/A".
                field = this.getClass().getSuperclass().getDeclaredField(_varName);
                fieldType = field.getType().getName();
            }
            // A primitive long field is read back as a boxed Long by Field.get. Object-typed
            // fields such as jVar report their full class name, so they reach the final branch.
            if ( fieldType.equals("long") ){
                return String.valueOf(((Long)field.get(this)).longValue());
            }
            else if ( fieldType.equals("String") ){
                return (String)field.get(this);
            }
            else if ( fieldType.equals("unknow") ){
                try {return ((jVar)field.get(this)).toExternalString();}catch (Exception _ex) {}
                try {return (String)field.get(this);}catch (Exception _ex) {}
                try {return String.valueOf(((Long)field.get(this)).longValue());}catch (Exception _ex) {}
            }
            else
            return ((jVar)field.get(this)).toExternalString();
        } catch ( Exception _ex ) {
            return "N/A";
        }
        return "N/A";    }

    /**
     * Unlike getVarValue, this method chooses how to write by the suffix in the name rather than
     * by the field's declared type.
     */
    public String setVarValue(final String varName,final String valueToSet){
        int _pos = varName.lastIndexOf("(");
        String suffix = "jVar";
        String _varName = varName;
        if (_pos > 0) {
            suffix = varName.substring(_pos+1,varName.length()-1);
            _varName = varName.substring(0,_pos);
        }
        _varName = jSystem.convertNameVar(_varName);
        try {
            final Class<?> clazz = this.getClass();
            Field field = null;
            try {
                field = clazz.getDeclaredField(_varName);
            } catch ( NoSuchFieldException _e ) {
                field = this.getClass().getSuperclass().getDeclaredField(_varName);
            }
            // For example, "X(long)" with the value "abc" throws NumberFormatException, which is
            // caught and reported as "! Failure !".
            if ( suffix.equals("long") ){
                field.setLong(this,Long.parseLong(valueToSet));
            } else {
                if ( suffix.equals("String") ){
                    field.set(this,valueToSet);
                } else {
                    ((jVar)field.get(this)).set(valueToSet);
                }
            }
        } catch ( Exception _ex ) {
            // On success the method echoes the value it was given, and on any failure it returns
            // the failure marker.
            return "! Failure !";
        }
        return valueToSet;
    }
    /**
     * Clears the passed-in work variables and sets the arithmetic precision from the common flag.
     * It must run before any numeric comparison in the steps.
     */
    public int INSERT__I__COMMON() {
        // The binding is made only while the field is null, so later calls reuse the same common
        // slot.
        if (_RUNNING_IN_JBASE == null)
        _RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1", 9, "RUNNING.IN.JBASE");
        _l(249,"I_COMMON",false); set(_PASSED_NO,"");
        _l(250,"I_COMMON",false); set(_PASSED_CHAR,"");
        _l(251,"I_COMMON",false);

        _l(252,"I_COMMON",false);
        _l(253,"I_COMMON",false);
        _l(254,"I_COMMON",false);

        // The precision is 13 when the flag is true and 6 otherwise; invoke() restores the
        // caller's precision afterwards.
        _l(256,"I_COMMON",false); if (boolVal(_RUNNING_IN_JBASE)) {
        _l(257,"I_COMMON",false); PRECISION(13);
        }
        else {
        _l(258,"I_COMMON",false);
        _l(259,"I_COMMON",false); PRECISION(6);
        }
        _l(260,"I_COMMON",false);
        return 0;
    }

    /**
     * Has no work to do and always returns 0.
     */
    public int INSERT__I__EQUATE() {
        return 0;
    }
    /* - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - -  */

    @Override
    public void init(final jSession ses){
        // The superclass initialisation runs first so that the session is available to create and
        // initComponents.
        super.init(ses);
        // A fresh instance allocates its variables and components; a cached one only resets its
        // existing variables.
        if ( _NeedInitialise_ ) {
            create();
            initComponents(ses);
        }else{
            reset();
        }
    }

    /**
     * For each component, the method gets it from the session cache or builds and stores it. The
     * field takes whatever putComponentInCache returns.
     */
    private void initComponents(final jSession ses){
        EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl)ses.getComponentCache("EB.ErrorProcessing");
        if ( EB_ErrorProcessing == null )
            EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl)ses.putComponentInCache("EB.ErrorProcessing",(new component_EB_ErrorProcessing_22_cl(ses)));
        EB_DataAccess = (component_EB_DataAccess_17_cl)ses.getComponentCache("EB.DataAccess");
        if ( EB_DataAccess == null )
            EB_DataAccess = (component_EB_DataAccess_17_cl)ses.putComponentInCache("EB.DataAccess",(new component_EB_DataAccess_17_cl(ses)));
        EB_Foundation = (component_EB_Foundation_18_cl)ses.getComponentCache("EB.Foundation");
        if ( EB_Foundation == null )
            EB_Foundation = (component_EB_Foundation_18_cl)ses.putComponentInCache("EB.Foundation",(new component_EB_Foundation_18_cl(ses)));
        EB_SystemTables = (component_EB_SystemTables_19_cl)ses.getComponentCache("EB.SystemTables");
        if ( EB_SystemTables == null )
            EB_SystemTables = (component_EB_SystemTables_19_cl)ses.putComponentInCache("EB.SystemTables",(new component_EB_SystemTables_19_cl(ses)));
        FT_Contract = (component_FT_Contract_16_cl)ses.getComponentCache("FT.Contract");
        if ( FT_Contract == null )
            FT_Contract = (component_FT_Contract_16_cl)ses.putComponentInCache("FT.Contract",(new component_FT_Contract_16_cl(ses)));
    }

    /**
     * Lists the same five component keys that initComponents uses, built once and cached.
     */
    public String[] getComponentList() {
        if (_componentList_ == null) {
            _componentList_ = new String[5];
            _componentList_[0] = "EB.ErrorProcessing";
            _componentList_[1] = "EB.DataAccess";
            _componentList_[2] = "EB.Foundation";
            _componentList_[3] = "EB.SystemTables";
            _componentList_[4] = "FT.Contract";
        }
        return _componentList_;
    }

    /**
     * Allocates a new jVar for every working variable except the common-bound one. It is called
     * from init and again after a restart.
     */
    public void create() {
        _PASSED_CHAR = jVarFactory.get();
        _Y_CATEG_AC = jVarFactory.get();
        _Y_CR_AMT = jVarFactory.get();
        _FLD_POS = jVarFactory.get();
        _PASSED_NO = jVarFactory.get();
        _Y_APP_NAME = jVarFactory.get();
        _Y_COMPANY = jVarFactory.get();
        _Y_CR_ACCT = jVarFactory.get();
        _Y_CLG_TYPE_POS = jVarFactory.get();
        _FN_FT = jVarFactory.get();
        _F_FT = jVarFactory.get();
        _Y_CLG_TYPE = jVarFactory.get();
        _LOCAL_FIELDS = jVarFactory.get();
    }

    /**
     * Keeps the same jVar objects but resets their contents for reuse by a cached instance.
     */
    public void reset() {
        _PASSED_CHAR.reset();
        _Y_CATEG_AC.reset();
        _Y_CR_AMT.reset();
        _FLD_POS.reset();
        _PASSED_NO.reset();
        _Y_APP_NAME.reset();
        _Y_COMPANY.reset();
        _Y_CR_ACCT.reset();
        _Y_CLG_TYPE_POS.reset();
        _FN_FT.reset();
        _F_FT.reset();
        _Y_CLG_TYPE.reset();
        _LOCAL_FIELDS.reset();
    }

    /**
     * Also clears _file0001 in addition to every working variable.
     */
    public void CLEAR() {
        _file0001.CLEAR();
        _PASSED_CHAR.CLEAR();
        _Y_CATEG_AC.CLEAR();
        _Y_CR_AMT.CLEAR();
        _FLD_POS.CLEAR();
        _PASSED_NO.CLEAR();
        _Y_APP_NAME.CLEAR();
        _Y_COMPANY.CLEAR();
        _Y_CR_ACCT.CLEAR();
        _Y_CLG_TYPE_POS.CLEAR();
        _FN_FT.CLEAR();
        _F_FT.CLEAR();
        _Y_CLG_TYPE.CLEAR();
        _LOCAL_FIELDS.CLEAR();
    }

    /**
     * Called by invoke() after each run, before the instance is cached.
     */
    public void release() {
        _PASSED_CHAR.release();
        _Y_CATEG_AC.release();
        _Y_CR_AMT.release();
        _FLD_POS.release();
        _PASSED_NO.release();
        _Y_APP_NAME.release();
        _Y_COMPANY.release();
        _Y_CR_ACCT.release();
        _Y_CLG_TYPE_POS.release();
        _FN_FT.release();
        _F_FT.release();
        _Y_CLG_TYPE.release();
        _LOCAL_FIELDS.release();
    }

    /**
     * The default form checks the call stack before dispatching.
     */
    protected void GOSUB(int label) {
        GOSUB(label,true);
    }

    /**
     * When warpStack is true, a full call stack switches the jump to LABEL_EXIT and marks the
     * session's subroutine state the same way.
     */
    protected void GOSUB(int label, boolean warpStack) {
        int _gsLabel = LABEL_NULL;
        if ( warpStack ) {
            try{
                // The stack is checked using the label name; label 0 (main) has an empty name
                // here.
                checkCallStack("-gs:"+getLabelName(label));
            }
            catch( Exception _stackerr){
                session.setStateSubroutine(LABEL_EXIT);
                //The call stack is full. It's very not normal to be here because the check on stack depth are in labels. But as sometimes
                //a jump into the label 'main' is done directly by passing the stack testing, this case must be managed.
                label = LABEL_EXIT;
                _gsLabel = LABEL_EXIT;
            }
         }
        // Only main runs code here; the three named labels have empty bodies, so a jump to them
        // reaches check() with LABEL_NULL.
        switch (label) {
            case main: /*Main Program.*/
                _gsLabel = this.main();    break;
            case lbl_INITIALISE:
                 {
            }    break;
            case lbl_OPENFILE:
                 {
            }    break;
            case lbl_PROCESS:
                 {
            }    break;
        }
        check(_gsLabel);
    }

    /**
     * Used by invoke() for jumps requested by main. It skips the stack check.
     */
    protected void CB(int label) {
        GOSUB(label,false);
    }

    /**
     * Any number other than 1 to 3, including main's 0, yields an empty name.
     */
    private String getLabelName(int label) {
        if ( label == 1) return "INITIALISE";
        if ( label == 2) return "OPENFILE";
        if ( label == 3) return "PROCESS";
        return "";
    }

    /**
     * Always returns an empty array, because the routine declares no parameters.
     */
    public String[] getParamList() {
        if ( _paramList_ == null ){
            _paramList_ = new String[0];
        }
        return _paramList_;
    }

    /**
     * Returns a new empty array on each call.
     */
    public jVar[] getParams() {
        return new jVar[0];
    }

    public static String[] getParamListStatic() {
        if ( _paramList_ == null ){
            _paramList_ = new String[0];
        }
        return _paramList_;
    }

    /**
     * Builds a new four-entry array on each call, so callers may change it without affecting later
     * calls.
     */
    public static String[] getDependenciesStatic() {
        final String[] _dependencies = new String[4];
        _dependencies[0] = "SEQSX";
        _dependencies[1] = "CHARX";
        _dependencies[2] = "CHARSX";
        _dependencies[3] = "SEQX";
        return _dependencies;
    }

    /**
     * Returns a fixed string identical to the static variant.
     */
    public String getPathFileNameBasic(){
        return "E:\\R19.DS.TRAINING\\Workspace\\MBL\\MBL.BP\\GB\\GB.MBL.CLG.VALIDATION.b";
    }

    public static String getPathFileNameBasicStatic(){
        return "E:\\R19.DS.TRAINING\\Workspace\\MBL\\MBL.BP\\GB\\GB.MBL.CLG.VALIDATION.b";
    }

    /**
     * Returns a fixed tab-separated string identical to the static variant.
     */
    public String getCompileInfo(){
        return "1627377056772\t27 Jul 2021 15:10:56\tBUILDUSER\t3";
    }

    public static String getCompileInfoStatic(){
        return "1627377056772\t27 Jul 2021 15:10:56\tBUILDUSER\t3";
    }

    public String getPackageBasic(){
        return "";
    }

    public static String getPackageBasicStatic(){
        return "";
    }

    public String getImportBasic(){
        return "com.fendenor.t24";
    }

    public static String getImportBasicStatic(){
        return "com.fendenor.t24";
    }

    /**
     * Returns a fixed version string identical to the static variant.
     */
    public String getVersion(){
        return "R19_SP3.0";
    }

    public static String getVersionStatic(){
        return "R19_SP3.0";
    }

    /**
     * Always reports "false" as a string.
     */
    public String getReplacementInfo(){
        return "false";
    }

}
