/*
 * Loads the company id for the standing-order message processing: an initialise step clears the
 * working variables and passes the STO payment-order file name to OPF, then a process step copies
 * the session's company id into the company-code input and calls
 * PaymentFrameworkService.getCompany. On success the first field of the returned company record is
 * stored in the named-common companyID variable; on any error FATAL.ERROR is raised. Each label
 * method returns LABEL_NULL to mean carry on, and any other value, such as LABEL_EXIT after a
 * subroutine signals exit, is passed straight back up through main to invoke. invoke wraps main
 * with start/stop bookkeeping, deferred error handling, release of the local variables and
 * re-caching of the instance in the session. Reflection-based accessors let tools read and write
 * variables by name.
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
 * One instance is kept per session in the runtime cache and reused across calls, so its jVar
 * fields are reset or recreated by init rather than by a constructor.
 */
public class STO_PROCESS_MESSAGE_LOAD_cl extends jRunTime {
    
    //
    // Members
    //
    public component_PP_StandingOrderService_26_cl PP_StandingOrderService = null;
    /**
     * Loop condition for keepMoving; only stopMoving sets it false, so the loop ends only when
     * stopMoving runs while keepMoving is looping.
     */
    private boolean _inMove_ = false;
    private boolean _commonWasNull = false;
    private boolean _isBreak_ = false;
    private boolean _isContinue_ = false;
    private boolean _loop_ = true;
    /**
     * Stays true until stack manages to cache this instance; init then chooses create when true
     * and reset when false.
     */
    private boolean _NeedInitialise_ = true;
    private java.lang.String[] _varList_ = null;
    private java.lang.String[] _componentList_ = null;
    /**
     * Static, so every instance shares it; getParamList and getParamListStatic both fill it lazily
     * with an empty array.
     */
    private static java.lang.String[] _paramList_ = null;
    
    //
    // Variables
    //
    public jVar _PASSED_CHAR;
    /**
     * Bound by INSERT__I__COMMON to a slot of the session's named common rather than allocated in
     * create, so release and reset do not touch it.
     */
    public jVar _ID_COMPANY;
    /**
     * Filled by the getCompany call; its first field becomes companyID when no error comes back.
     */
    public jVar _oCompanyID;
    public jVar _fnSTOPaymentOrder;
    public jVar _RUNNING_IN_JBASE;
    public jVar _PASSED_NO;
    public jVar _TEXT;
    public jVar _iCompanyCode;
    public jVar _oGetCompError;
    /**
     * Fetched from the session's named common by INSERT__I__STO_PROCESS_MESSAGE_COMMON and not
     * created in create, so the value set here is kept in that common rather than in this
     * instance.
     */
    public jVar _companyID;
    public jVar _fvSTOPaymentOrder;
    //
    // Labels identifier
    //
    protected final static int LABEL_EXIT  = -3;
    protected final static int LABEL_STOP  = -2;
    protected final static int LABEL_NULL  = -1;
    
    /**
     * Non-negative label ids; getLabelName maps the last three to names, while GOSUB dispatches
     * only main.
     */
    protected final static int main  = 0 ;
    protected final static int lbl_getCompany  = 1 ;
    protected final static int lbl_process  = 2 ;
    protected final static int lbl_initialise  = 3 ;
    
    /**
     * Blocks the calling thread, polling every 200 ms through move, until stopMoving is called
     * from elsewhere.
     */
    public void keepMoving() {
        
        _inMove_ = true;
        
        while ( _inMove_ ) {
            
            move();
            
        }
    }
    
    public void move() {
        try {
            // An interrupt is swallowed, so keepMoving goes on looping until _inMove_ is cleared.
            Thread.sleep(200);
        } catch ( InterruptedException e ) {}
    }
    
    public void stopMoving() {
        
        _inMove_ = false;
        
    }
    
    

/*START BASIC CODE DON'T REMOVE THIS LINE*/
//================================================================================
protected int main() {
/* line 33 */
    _l(33,true);INSERT__I__COMMON();
    /* line 34 */
    _l(34,true);INSERT__I__EQUATE();
    /* line 35 */
    _l(35,true);INSERT__I__STO_PROCESS_MESSAGE_COMMON();
    /* line 36 */
    _l(36,true);INSERT__I__PaymentFrameworkService__Company();
    /* line 39 */
    _l(39,180);
    // Initialise must finish before process; any result other than LABEL_NULL, such as LABEL_EXIT,
    // ends main at once with that value.
    _Sys_PostGlobus = lbl_initialise();
    if( _Sys_PostGlobus != LABEL_NULL ) return _Sys_PostGlobus;
    /* line 40 */
    _l(40,180);
    _Sys_PostGlobus = lbl_process();
    if( _Sys_PostGlobus != LABEL_NULL ) return _Sys_PostGlobus;
            
    /* line 42 */
    _l(42,257);_Sys_ReturnTo = LABEL_NULL;
    // Returning LABEL_NULL (-1) makes invoke take its check branch rather than CB, since only
    // positive values go to CB.
    return _Sys_ReturnTo;

}
    //================================================================================
protected int lbl_initialise(){
/* line 47 */
    _l(47);set(_iCompanyCode,"");
    /* line 48 */
    _l(48);set(_oCompanyID,"");
    /* line 49 */
    _l(49);set(_oGetCompError,"");
    /* line 50 */
    _l(50);set(_companyID,"");
    /* line 51 */
    _l(51);set(_fnSTOPaymentOrder,"");
    /* line 52 */
    _l(52);set(_fvSTOPaymentOrder,"");
    /* line 53 */
    _l(53);set(_fnSTOPaymentOrder,"F.STO.PAYMENT.ORDER");
    /* line 55 */
    _l(55);
    // In unit-test sessions the stub registered under the same name is called instead of the real
    // routine; the same switch is used for every outside call here.
    if ( session.isUnitTest() ) session.findStub(new String[] {"OPF"}).invoke(new Object[] {_fnSTOPaymentOrder,_fvSTOPaymentOrder});
            else OPF_cl.INSTANCE(session).invoke(new Object[] {_fnSTOPaymentOrder,_fvSTOPaymentOrder});
        // A subroutine that ended with an exit request leaves LABEL_EXIT in the session state;
        // returning it stops this routine too.
        if( session.getStateSubroutineAfterCall() == LABEL_EXIT ) return LABEL_EXIT;
    /* line 57 */
    _l(57,257);_Sys_ReturnTo = LABEL_NULL;
    return _Sys_ReturnTo;

}
    //================================================================================
protected int lbl_process(){
/* line 62 */
    _l(62);set(_iCompanyCode,_ID_COMPANY);
    /* line 65 */
    _l(65,180);
    // Process only copies the company code and delegates; an exit from getCompany passes straight
    // through.
    _Sys_PostGlobus = lbl_getCompany();
    if( _Sys_PostGlobus != LABEL_NULL ) return _Sys_PostGlobus;
            
    /* line 67 */
    _l(67,257);_Sys_ReturnTo = LABEL_NULL;
    return _Sys_ReturnTo;

}
    //================================================================================
protected int lbl_getCompany(){
/* line 72 */
    _l(72);
    // _oCompanyID and _oGetCompError are passed as arguments and read back afterwards as the
    // call's results.
    if ( session.isUnitTest() ) session.findStub(new String[] {"PaymentFrameworkService.getCompany"}).invoke(new Object[] {_iCompanyCode,_oCompanyID,_oGetCompError});
            else PaymentFrameworkService_getCompany_29_cl.INSTANCE(session).invoke(new Object[] {_iCompanyCode,_oCompanyID,_oGetCompError});
        if( session.getStateSubroutineAfterCall() == LABEL_EXIT ) return LABEL_EXIT;
    /* line 75 */
    _l(75);
    // An empty error string means success; companyID then takes field 1 of the returned record, so
    // a record holding X, field mark, Y yields X.
    if ( boolVal(op_equal(_oGetCompError,"")) ) {
    /* line 76 */
        _l(76);set(_companyID,get(_oCompanyID,1L,0,0));
    }
    else {
    /* line 77 */
        _l(77);
    /* line 78 */
        _l(78);set(_TEXT,"MISSING COMPANY ID");
        /* line 79 */
        _l(79);
        // On any non-empty error, TEXT is set to the message and FATAL.ERROR is called with this
        // routine's name; an exit it signals is returned by the next check.
        if ( session.isUnitTest() ) session.findStub(new String[] {"FATAL.ERROR"}).invoke(new Object[] {"STO.PROCESS.MESSAGE"});
                else FATAL_ERROR_cl.INSTANCE(session).invoke(new Object[] {"STO.PROCESS.MESSAGE"});
            if( session.getStateSubroutineAfterCall() == LABEL_EXIT ) return LABEL_EXIT;
    }
    /* line 80 */
    _l(80);
    /* line 82 */
    _l(82,257);_Sys_ReturnTo = LABEL_NULL;
    // Both branches end here with LABEL_NULL unless FATAL.ERROR signalled exit.
    return _Sys_ReturnTo;

}
    
/*END BASIC CODE DON'T REMOVE THIS LINE*/

    


/*START BASIC GENERATED CODE DON'T REMOVE THIS LINE*/

    //
    // JBC functions
    //
    
@Override
public jVar invoke(Object... args) {
    // The routine takes no arguments, so a call such as invoke("A") throws instead of running.
    if( args.length != 0 )
        throw new RuntimeException("Wrong number of arguments : STO.PROCESS.MESSAGE.LOAD has 0 arguments ");
    
    // On NeedRestartException the restart is recorded, the flag is cleared and fresh local
    // variables are made with create, then the whole routine runs again.
    while ( true ) {
        try {
            return invoke();
        } catch ( NeedRestartException e ) {
            invokeRestart("STO_PROCESS_MESSAGE_LOAD_cl",false, new jVar[] {});
            super.setNeedRestart(false);
            create();
        }
    }


}
    
    

    
    /**
     * A cached instance is returned as it is; only a newly built one goes through init, which runs
     * create or reset.
     */
    public static jRunTime INSTANCE(jSession jsession) {
        jRunTime routine = null;
        routine = jsession.getRuntimeCache("STO_PROCESS_MESSAGE_LOAD_cl");
        if ( routine == null ) {
            routine = new STO_PROCESS_MESSAGE_LOAD_cl();
            ((jRunTime)routine).init(jsession);
        }
        return routine;
        
    }
    
    /**
     * Hands this instance back to the session cache; if the cache accepts it, the next init resets
     * the variables instead of reallocating them.
     */
    public void stack(STO_PROCESS_MESSAGE_LOAD_cl obj) {
        
        if (session.setRuntimeCache("STO_PROCESS_MESSAGE_LOAD_cl",obj))
            _NeedInitialise_ = false;
            

        
    }
    
    public jVar invoke() {
        
        // INSERT__I__COMMON changes precision to 13 or 6, so the caller's precision is saved here
        // and restored before returning.
        int saveRunTime = session.getPrecision();
        
        invokeStart("STO_PROCESS_MESSAGE_LOAD_cl",false, new jVar[] {});
        
        int startPos = 0;
        JBCCatchableException deferedPendingException = null;
        
        try {
            // main returns a label id or control value; JBC exceptions thrown inside it are
            // handled below rather than escaping.
            startPos = main();
        } catch ( JBCCatchableException e ) {
            try {
                // Integer.MIN_VALUE from lbl_CATCH__ERROR means no catch handler; the exception,
                // or one thrown by the handler, is held until cleanup has run and is then
                // rethrown.
                if ( lbl_CATCH__ERROR() == Integer.MIN_VALUE ) {
                    // No catch !
                    deferedPendingException = e;
                }
            } catch ( JBCCatchableException e2 ) {
                deferedPendingException = e2;
            }
        }
        // A positive value names a label to continue at, run through CB without a call-stack
        // check; zero or negative values go to check.
        if ( startPos > 0 )
            CB(startPos);
        else
            check(startPos);
        
        // Local variables are released before the instance is cached, so the next run must
        // recreate or reset them in init.
        release();
        
        invokeStop("STO_PROCESS_MESSAGE_LOAD_cl",false, new jVar[] {});
        
        session.setPrecision(saveRunTime);
        
        // Caching happens even when an exception is about to be rethrown.
        stack(this);
        
        if ( deferedPendingException != null  )
            throw deferedPendingException;
        
        return _Sys_RetRoutine;
        
    }
    
    public java.lang.String getBASICName() {
        return "STO.PROCESS.MESSAGE.LOAD";
        
    }
    
    public static java.lang.String getBASICNameStatic() {
        return "STO.PROCESS.MESSAGE.LOAD";
        
    }
    
    public int getNbLines() {
        return 28;
        
    }
    
    public static int getNbLinesStatic() {
        return 28;
        
    }
    
    /**
     * Each entry is NAME(kind); for common variables the kind also carries the block name and
     * slot, which getVarValue and setVarValue strip before lookup.
     */
    public java.lang.String[] getVarList() {
        if ( _varList_ == null ) {
            _varList_ =new java.lang.String[] { "ID.COMPANY(Common:THE.GLOBUS.COMMON:42)","PASSED.CHAR(jVar)","PASSED.NO(jVar)","RUNNING.IN.JBASE(Common:GLOBUS1:9)","TEXT(Common:THE.GLOBUS.COMMON:84)","companyID(Common:STO.PROCESS.MESSAGE:0)",
"fnSTOPaymentOrder(jVar)","fvSTOPaymentOrder(jVar)","iCompanyCode(jVar)","oCompanyID(jVar)","oGetCompError(jVar)" };
        }
        return _varList_;
        
    }
    
    public java.lang.String getVarValue(java.lang.String varName) {
        
        // Splits a trailing type suffix, so TEXT(Common:THE.GLOBUS.COMMON:84) gives the name TEXT;
        // a name whose only parenthesis is at position 0 keeps its suffix and the default jVar
        // type.
        int pos = varName.lastIndexOf("(");
        
        java.lang.String type = "jVar";
        if ( pos > 0 ) {
            type = varName.substring(pos+1,varName.length()-1);
            varName = varName.substring(0,pos);
        }
        
        // Maps the external name to the Java field name before reflection.
        varName = jSystem.convertNameVar(varName);
        
        Field f = null;
        try {
            // Can not find the variable on the current class ?
            // Try to find it into the superClass (Common ?)
            try {
                // The field is looked up on this class first and then on its direct superclass,
                // and the parsed type is replaced by the field's Java type name.
                f = this.getClass().getDeclaredField(varName);
                type = f.getType().getName();
            } catch ( NoSuchFieldException e )
            {
                f = this.getClass().getSuperclass().getDeclaredField(varName);
                type = f.getType().getName();
            }
            
            
            // A primitive long field is read with getLong; jVar fields reach the last branch and
            // are shown through toExternalString.
            if ( type.equals("long") ) {
                return java.lang.String.valueOf(f.getLong(this));
            } else if ( type.equals("String") ) {
                return (java.lang.String)f.get(this);
            } else if ( type.equals("unknow") ) { // Not found !!!
                try{ // Try to find it on a jVar
                    return ((jVar)f.get(this)).toExternalString();
                } catch ( Exception e ) {}
                try { // Try to find it on a String
                    return (java.lang.String)f.get(this);
                } catch ( Exception e ) {}
                try { // Try to find it on a long
                    return java.lang.String.valueOf(f.getLong(this));
                } catch ( Exception e ) {}
                return "N/A";
            }
            else {
                return ((jVar)f.get(this)).toExternalString();
            }
            
        } catch ( Exception e ) {
            // Any lookup, access or cast failure, including a name found on neither class, gives
            // N/A instead of an exception.
            return "N/A";
        }
        
        
    }
    
    /**
     * Unlike getVarValue, the type parsed from the suffix is kept here and decides how the new
     * value is written.
     */
    public java.lang.String setVarValue(java.lang.String varName,java.lang.String newValue) {
        
        int pos = varName.lastIndexOf("(");
        
        java.lang.String type = "jVar";
        if ( pos > 0 ) {
            type = varName.substring(pos+1,varName.length()-1);
            varName = varName.substring(0,pos);
        }
        
        varName = jSystem.convertNameVar(varName);
        
        Field f = null;
        try {
            // Can not find the variable on the current class ?
            // Try to find it into the superClass (Common ?)
            try {
                f = this.getClass().getDeclaredField(varName);
            } catch ( NoSuchFieldException e )
            {
                f = this.getClass().getSuperclass().getDeclaredField(varName);
            }
            
            if ( type.equals("long") ) {
                // For a long suffix the text must parse as a long, so a value such as 12a throws
                // and ends in the failure string.
                f.setLong(this,Long.parseLong(newValue));
                return newValue;
            }else if ( type.equals("String") ) {
                f.set(this,newValue);
                return newValue;
            }
            else {
                ((jVar)f.get(this)).set(newValue);
                return newValue;
            }
            
        } catch ( Exception e ) {
            // On any failure the field keeps its old value and this marker string is returned
            // instead of newValue.
            return "! Failure !";
        }
        
        
    }
    
    /**
     * Common slots are bound only while the fields are null, so repeated runs on a cached instance
     * keep the same bindings, while PASSED.NO and PASSED.CHAR are emptied on every run.
     */
    public int INSERT__I__COMMON(){
        if(_ID_COMPANY == null) {_ID_COMPANY = session.getCommonNamed("THE.GLOBUS.COMMON",42,"ID.COMPANY");}
        if(_TEXT == null) {_TEXT = session.getCommonNamed("THE.GLOBUS.COMMON",84,"TEXT");}
        if(_RUNNING_IN_JBASE == null) {_RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1",9,"RUNNING.IN.JBASE");}
        _l(249,"I_COMMON",false);set(_PASSED_NO, "");
        
        _l(250,"I_COMMON",false);set(_PASSED_CHAR, "");
        
        _l(251,"I_COMMON",false);
        _l(252,"I_COMMON",false);
        _l(253,"I_COMMON",false);
        _l(254,"I_COMMON",false);
        _l(256,"I_COMMON",false);
        // Precision is 13 when RUNNING.IN.JBASE is true and 6 otherwise; invoke restores the
        // caller's value afterwards.
        if(boolVal(_RUNNING_IN_JBASE)) {
        _l(257,"I_COMMON",false);PRECISION(13);
        }
        else {
        _l(258,"I_COMMON",false);
        _l(259,"I_COMMON",false);PRECISION(6);
        }
        _l(260,"I_COMMON",false);
        /*subroutine return*/
        return 0;
    }
/**
 * Has no body beyond returning 0; main still calls it in its fixed order.
 */
public int INSERT__I__PaymentFrameworkService__Company(){
        /*subroutine return*/
        return 0;
    }
public int INSERT__I__STO_PROCESS_MESSAGE_COMMON(){
        // Bound once per instance, like the fields in INSERT__I__COMMON.
        if(_companyID == null) {_companyID = session.getCommonNamed("STO.PROCESS.MESSAGE",0,"companyID");}
        /*subroutine return*/
        return 0;
    }
public int INSERT__I__EQUATE(){
        /*subroutine return*/
        return 0;
    }


    @Override
    public void init(jSession p_session){
    super.init(p_session);
    
    // A new or uncached instance gets fresh jVars from create, while a cached one clears its
    // existing ones with reset.
    if ( _NeedInitialise_ ) create();
    else reset();
        

    }
    

/**
 * Resolves the component from the field first, then from the session's component cache, and only
 * then builds one and stores it in that cache.
 */
private component_PP_StandingOrderService_26_cl getPP_StandingOrderService() {
    if ( PP_StandingOrderService != null ) return PP_StandingOrderService;
    
    PP_StandingOrderService = (component_PP_StandingOrderService_26_cl)getSession().getComponentCache("PP.StandingOrderService");
    if ( PP_StandingOrderService == null  )
        PP_StandingOrderService = (component_PP_StandingOrderService_26_cl)getSession().putComponentInCache("PP.StandingOrderService",new component_PP_StandingOrderService_26_cl(getSession()));
    return PP_StandingOrderService;
}
    public java.lang.String[] getComponentList() {
        // The list ends with a null entry after the single component name.
        if ( _componentList_ == null ) _componentList_ = new java.lang.String[] {"PP.StandingOrderService", null};
        return _componentList_;
    }

    
    /**
     * Only locally owned variables are allocated here; the common-bound ones come from the INSERT
     * methods during main.
     */
    public void create() {
    
    
        _PASSED_CHAR = jVarFactory.get();
        _oCompanyID = jVarFactory.get();
        _fnSTOPaymentOrder = jVarFactory.get();
        _PASSED_NO = jVarFactory.get();
        _iCompanyCode = jVarFactory.get();
        _oGetCompError = jVarFactory.get();
        _fvSTOPaymentOrder = jVarFactory.get();
        
    
    }
    
    
    /**
     * Clears the existing local variables in place for a cached instance, instead of allocating
     * new ones as create does.
     */
    public void reset() {
        _PASSED_CHAR.reset();
        _oCompanyID.reset();
        _fnSTOPaymentOrder.reset();
        _PASSED_NO.reset();
        _iCompanyCode.reset();
        _oGetCompError.reset();
        _fvSTOPaymentOrder.reset();
        
    }
    
    public void CLEAR() {
        _file0001.CLEAR();
        _PASSED_CHAR.CLEAR();
        _oCompanyID.CLEAR();
        _fnSTOPaymentOrder.CLEAR();
        _PASSED_NO.CLEAR();
        _iCompanyCode.CLEAR();
        _oGetCompError.CLEAR();
        _fvSTOPaymentOrder.CLEAR();
        
    }
    
    
    /**
     * Called by invoke after every run, before the instance goes back into the cache.
     */
    public void release() {
        _PASSED_CHAR.release();
        _oCompanyID.release();
        _fnSTOPaymentOrder.release();
        _PASSED_NO.release();
        _iCompanyCode.release();
        _oGetCompError.release();
        _fvSTOPaymentOrder.release();
        
    }
    
    
    
    protected void GOSUB(final int label) {
        GOSUB(label, true);
    }
    
    /**
     * With checkStack true, a failed call-stack check turns the call into an exit by setting
     * LABEL_EXIT both in the session and as the result.
     */
    protected void GOSUB(int label, boolean checkStack) {
        int saveReturnTo=-1;
        if ( checkStack) {
            try {
                checkCallStack("-gs:" + getLabelName(label));
            } catch ( Exception _error_ ) {
                session.setStateSubroutine(LABEL_EXIT);
                label = LABEL_EXIT;
                saveReturnTo = LABEL_EXIT;
            }
        }
        
        // Only main is dispatched; any other label leaves saveReturnTo at -1, or LABEL_EXIT after
        // a failed check, which check then handles.
        switch ( label ) {
            case main:
                saveReturnTo = main();
                break;
        }
        check(saveReturnTo);
    }
    
    protected void CB(final int label) {
        GOSUB(label, false);
    }
    
    /**
     * Supplies the names used in call-stack entries; an unknown id gives an empty name.
     */
    private java.lang.String getLabelName(int label ) {
        switch (label ) {
            case lbl_getCompany : 
                return "getCompany";
            case lbl_process : 
                return "process";
            case lbl_initialise : 
                return "initialise";
        }
        return "";
        
    }
    
    public java.lang.String[] getParamList() {
        if ( _paramList_ == null )
            _paramList_ = new java.lang.String[] { };
        return _paramList_;
    }
    
    /**
     * Always a new empty array, matching the empty parameter list.
     */
    public jVar[] getParams() { 
        return new jVar[] { };
    } 
    
    public static java.lang.String[] getParamListStatic() {
        if ( _paramList_ == null )
            _paramList_ = new java.lang.String[] { };
        return _paramList_;
    }
    /**
     * Collects the public fields whose names start with the marker prefix, joins the remainders
     * with field marks and turns underscores into dots, so a field ending in A_B is listed as A.B.
     */
    public jVar getDataStructureNames() {
        java.lang.StringBuilder builder = new java.lang.StringBuilder();
        boolean first = true;
        for ( Field f : this.getClass().getFields() ) {
            if ( f.getName().startsWith("_h__i__d__d__e__n__fields_") ) {
                if ( ! first )
                    builder.append(sFM);
                first = false;
                builder.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
            }
        }
        return jVarFactory.get(builder.toString());
    }
    public jVar getDataStructureFields(final Object structureName) {
        java.lang.String name = structureName.toString();
        java.lang.StringBuilder builder = new java.lang.StringBuilder();
        try {
            // Reverses the name mapping, so A.B looks up the field ending in A_B; the static
            // String array it holds is joined with field marks, and any failure gives an empty
            // value.
            Field f = this.getClass().getField("_h__i__d__d__e__n__fields_" + name.replace('.','_'));
            if ( f != null ) {
                
                boolean first = true;
                java.lang.String[] structs = (java.lang.String[])f.get(null);
                for ( java.lang.String fieldName : structs ) {
                    if ( ! first )
                        builder.append(sFM);
                    first = false;
                    builder.append(fieldName);
                }
            }
        } catch ( Exception e ) {
        }
        return jVarFactory.get(builder.toString());
        
    }

    /**
     * Lists by name the routines this one may call.
     */
    public static java.lang.String[] getDependenciesStatic() {
        java.lang.String[] dependencies = new java.lang.String[] { 
    "FATAL.ERROR",
    "OPF",
    "PaymentFrameworkService.getCompany",
    "SEQSX",
    "CHARX",
    "CHARSX",
    "SEQX" };
    return dependencies;
    }
    
    /**
     * Returns a fixed source path string, with the same value as the static form.
     */
    public java.lang.String getPathFileNameBasic()
    {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PP/PP_StandingOrderService/./Source/Private/STO.PROCESS.MESSAGE.LOAD.b";
    }
    
    public static java.lang.String getPathFileNameBasicStatic()
    {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PP/PP_StandingOrderService/./Source/Private/STO.PROCESS.MESSAGE.LOAD.b";
    }
    /**
     * Returns a fixed tab-separated build information string.
     */
    public java.lang.String getCompileInfo()
    {
        return "1588021636580\t27 Apr 2020 21:07:16\tbuildhost-01.example\t3";
    }
    
    public static java.lang.String getCompileInfoStatic()
    {
        return "1588021636580\t27 Apr 2020 21:07:16\tbuildhost-01.example\t3";
    }
    public java.lang.String getPackageBasic()
    {
        return "PP.StandingOrderService";
    }
    
    public static java.lang.String getPackageBasicStatic()
    {
        return "PP.StandingOrderService";
    }
    public java.lang.String getImportBasic()
    {
        return "com.fendenor.t24";
    }
    
    public static java.lang.String getImportBasicStatic()
    {
        return "com.fendenor.t24";
    }
    
    /**
     * Fixed release label string, with the same value as the static form.
     */
    public java.lang.String getVersion()
    {
        return "R20_AMR.0";
    }
    
    public static java.lang.String getVersionStatic()
    {
        return "R20_AMR.0";
    }
    /**
     * Always reports false, as a string rather than a boolean.
     */
    public java.lang.String getReplacementInfo()
    {
        return "false";
    }
    
/*END BASIC GENERATED CODE DON'T REMOVE THIS LINE*/

}
