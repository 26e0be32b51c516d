/*
 * Runs a three-step routine that validates an update through EB_SystemTables and then reads a
 * record through FT_LocalClearing, and exposes it through the jRunTime invoke entry points.
 * Callers pass five values (recId, record, Error, retry, suffix) to invoke, which binds them to
 * fields, runs main, then releases working variables and caches this runtime in the session. main
 * calls lbl_globalValidate, lbl_tableValidate and lbl_tableOperation in that order, and returns
 * after either validation step if _validationError is 1. Working state lives in instance fields,
 * so init must run before invoke, and create or reset prepares the working variables for each use.
 * The remaining methods support reflective inspection: field lookups by name, parameter lists and
 * fixed descriptive strings.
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
 * Keeps parameters and working values in instance fields rather than locals, and is reused across
 * calls through the session runtime cache.
 */
public class CUSTOMER_BGC_ACCOUNT_LOCK_cl extends jRunTime {

    /**
     * Blocks the calling thread, waking every 200 ms through move, until stopMoving clears
     * _inMove_ from another thread; because the flag is set first, a stopMoving issued before this
     * call has no effect.
     */
    public void keepMoving() {
        this._inMove_ = true;
        while (this._inMove_) {
            this.move();
        }
    }

    public void stopMoving() {
        this._inMove_ = false;
    }

    /**
     * An interrupt is swallowed here, so it neither ends the loop in keepMoving nor stays
     * recorded, since Thread.sleep clears the interrupt status when it throws.
     */
    public void move(){
        try {
            Thread.sleep(200);
        } catch (InterruptedException interrupted) {
        }
    }

    /**
     * Component handles filled lazily by getFT_LocalClearing and getEB_SystemTables; null means
     * the session has not been asked yet.
     */
    public component_FT_LocalClearing_20_cl FT_LocalClearing = null;
    public component_EB_SystemTables_19_cl EB_SystemTables = null;
    private boolean _inMove_ = false ;
    private boolean _commonWasNull = false;
    private boolean _isBreak_ = false;
    private boolean _isContinue_ = false;
    private boolean _loop_ = true;

    /**
     * Starts true so the first init calls create; stack sets it to false once this runtime is
     * cached, after which init calls reset on the existing variables.
     */
    private boolean _NeedInitialise_=true;
    private String[] _varList_ = null;
    private String[] _componentList_=null;

    /**
     * Static, so getParamList and getParamListStatic share one lazily built array across all
     * instances.
     */
    private static String[] _paramList_=null;

    // DECLARATION * DECLARATION * DECLARATION * DECLARATION * DECLARATION * DECLARATION * DECLARATION
     public jVar _retry;

     public jVar _record;

     /**
      * _tabOperation and _retValue are working variables owned by this runtime, allocated in
      * create and recycled by reset and release; the others are the five parameters bound by
      * invoke.
      */
     public jVar _tabOperation;

    /**
     * Holds 0 or 1; lbl_globalValidate sets 1 when validation wrote a message, and create, reset
     * and release put it back to 0.
     */
    public long _validationError;
    public jVar _suffix;

    public jVar _recId;

     public jVar _retValue;

     public jVar _Error;

     // END DECLARATION * END DECLARATION * END DECLARATION * END DECLARATION * END DECLARATION

    // LOCATE * LOCATE * LOCATE * LOCATE * LOCATE * LOCATE * LOCATE
    protected static final int LABEL_EXIT = -3;
    /**
     * Negative values are control codes, and LABEL_NULL marks a normal end. Codes 1 to 3 match the
     * names that getLabelName returns.
     */
    protected static final int LABEL_STOP = -2;
    protected static final int LABEL_NULL = -1;
    protected static final int main = 0;
    protected static final int lbl_globalValidate = 1;
    protected static final int lbl_tableOperation = 2;
    protected static final int lbl_tableValidate = 3;
    // END LOCATE * END LOCATE * END LOCATE * END LOCATE * END LOCATE
    // CODE * CODE * CODE * CODE  * CODE * CODE * CODE * CODE * CODE * CODE * CODE
    protected int main() {
        // A subroutine result other than -1 would be passed straight back, but all three label
        // methods return LABEL_NULL, so control always reaches the next check.
        _l(10, 180);
        _Sys_PostGlobus = lbl_globalValidate();
        if ( _Sys_PostGlobus != -1 )
        {
            return _Sys_PostGlobus;
        }
        _l(11);
        // Returns before any read when global validation produced a message; the caller gets
        // LABEL_NULL, the same code as a normal end.
        if (boolVal(op_equal(_validationError, 1)))
        {
            _l(12, 257);
            _Sys_ReturnTo = LABEL_NULL;
            return LABEL_NULL;
        }
        _l(13);
        _l(14, 180);
        _Sys_PostGlobus = lbl_tableValidate();
        if ( _Sys_PostGlobus != -1 )
        {
            return _Sys_PostGlobus;
        }
        _l(15);
        if (boolVal(op_equal(_validationError, 1)))
        {
            _l(16, 257);
            _Sys_ReturnTo = LABEL_NULL;
            return LABEL_NULL;
        }
        _l(17);
        _l(18, 180);
        // Reached only when both validation steps leave _validationError at 0.
        _Sys_PostGlobus = lbl_tableOperation();
        if ( _Sys_PostGlobus != -1 )
        {
            return _Sys_PostGlobus;
        }
        _l(20, 257);
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    }

    /**
     * Validates the pending update for _recId and _record with operation code 1.
     * ValidateTableUpdate reports a problem by writing into _retValue, so the field is cleared
     * first and any non-empty result afterwards sets the flag.
     */
    protected int lbl_globalValidate() {
        _l(25);
        _validationError = 0 ;
        _l(26);
        set(this._tabOperation,1);
        _l(27);
        set(this._retValue,"");
        _l(28);
        this.getEB_SystemTables().ValidateTableUpdate(this._recId, this._tabOperation, this._record,"",this._retValue);
        _l(29);
        // For example, an empty _retValue leaves _validationError at 0 and main goes on; any text,
        // even one character, sets it to 1.
        if (boolVal(op_ne(this._retValue,"")))
        {
            _l(30);
            this._validationError = 1;
        }
        _l(31);
        _l(34, 257);
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    }

    /**
     * Only clears the error flag, so main's check after this step always finds 0.
     */
    protected int lbl_tableValidate() {
        _l(45);
        this._validationError = 0;
        _l(46, 257);
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    }

    /**
     * Reads through CustomerBgcAccount_ReadU with the record id, error holder and retry value, and
     * stores the returned record in _record in place of the value the caller passed.
     */
    protected int lbl_tableOperation() {
        _l(56);
        set(this._record,this.getFT_LocalClearing().CustomerBgcAccount_ReadU(this._recId,this._Error,this._retry));
        _l(57, 257);
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    }

    // END CODE * END CODE * END CODE * END CODE * END CODE * END CODE * END CODE * END CODE * END CODE

    /* Entry point executing generated code with a variable argument list */
    @Override
    public jVar invoke(Object... param_p) {
        // Accepts exactly five arguments. After each NeedRestartException the loop reports the
        // restart with the current parameter values, clears the restart flag, rebuilds the working
        // variables with create and calls the five-argument invoke again; any other exception
        // leaves the loop.
        if (param_p.length != 5)
        {
            throw new RuntimeException("Wrong number of arguments : CUSTOMER.BGC.ACCOUNT.LOCK has 5 arguments ");
        }while (true) {
            try {
                return invoke(param_p[0],param_p[1],param_p[2],param_p[3],param_p[4]);
            } catch (NeedRestartException restartE) {
               invokeRestart("CUSTOMER_BGC_ACCOUNT_LOCK_cl",false,new jVar[]{this._recId,this._record,this._Error,this._retry,this._suffix});
               super.setNeedRestart(false);
                this.create();
            }
        }
   }

    /**
     * Returns the runtime cached in the session under the class name, or builds and initialises a
     * new one on a miss; the new one is cached by stack at the end of invoke, not here.
     */
    public static jRunTime INSTANCE(jSession session) {
        Object obj = null;
        obj = session.getRuntimeCache("CUSTOMER_BGC_ACCOUNT_LOCK_cl");
        if( obj == null )
        {
            obj = new CUSTOMER_BGC_ACCOUNT_LOCK_cl();
            ((jRunTime)obj).init(session);
        }
        return (jRunTime)obj;
    }

    /* Store to be able to retrieve*/
    public void stack( CUSTOMER_BGC_ACCOUNT_LOCK_cl runtime) {
        // put in the cache the run time
        if( this.session.setRuntimeCache("CUSTOMER_BGC_ACCOUNT_LOCK_cl",runtime) ) {
            // Only a successful cache store switches init to reset, so a later init reuses the
            // variables this instance already allocated.
            this._NeedInitialise_=false;
        }
    }

   /* Entry point executing generated code, named "invoke" */
    public jVar invoke(Object arg0,Object arg1,Object arg2,Object arg3,Object arg4) {
       // put locals in data
        this._recId = toVarNoCache(arg0);
        // Parameters are bound in getParamList order: recId, record, Error, retry, suffix.
        this._record = toVarNoCache(arg1);
        this._Error = toVarNoCache(arg2);
        this._retry = toVarNoCache(arg3);
        this._suffix = toVarNoCache(arg4);
        // Saved so the session precision is restored after the run, whatever main changes.
        int prevPrecision = this.session.getPrecision();
        int nResAction = 0;
        JBCCatchableException e = null;
        invokeStart("CUSTOMER_BGC_ACCOUNT_LOCK_cl",false,new jVar[]{this._recId,this._record,this._Error,this._retry,this._suffix});
        try {
            nResAction = main();
        } catch ( JBCCatchableException ce ) {
            // If main throws, nResAction stays 0 and check(0) runs below. A handler result of
            // Integer.MIN_VALUE keeps the original exception for rethrow, any other result
            // swallows it, and an exception thrown by the handler replaces it.
            try {
                if ( lbl_CATCH__ERROR() == Integer.MIN_VALUE ) {
                    e = ce;
                }
            } catch ( JBCCatchableException new_e ) {
                e = new_e;
            }
        }
        // A positive result is a label to continue at, dispatched through CB without the
        // call-stack check; zero or negative codes go to check.
        if (nResAction > 0) {
            CB(nResAction);
        } else {
            this.check(nResAction);
        }
        // Release, the stop notice, precision restore and caching all run before the pending
        // exception is rethrown, so they happen even when the run failed.
        this.release();
        invokeStop("CUSTOMER_BGC_ACCOUNT_LOCK_cl",false,new jVar[]{this._recId,this._record,this._Error,this._retry,this._suffix});
        this.session.setPrecision(prevPrecision);
        this.stack(this);
        if ( e != null ) {
            throw e;
        }
        // _Sys_RetRoutine is inherited and this class never assigns it, so its value comes from
        // the base class.
        return (_Sys_RetRoutine);
    }

    /**
     * Dotted routine name, the same one used in the argument-count message of invoke.
     */
    public String getBASICName() {
        return "CUSTOMER.BGC.ACCOUNT.LOCK";
    }

    public static String getBASICNameStatic() {
        return "CUSTOMER.BGC.ACCOUNT.LOCK";
    }

    public int getNbLines() {
        return 22;
    }

    public static int getNbLinesStatic() {
        return 22;
    }

    /**
     * Entries use the form name(type), sorted by name, and getVarValue and setVarValue accept them
     * as input.
     */
    public String[] getVarList() {
        if( this._varList_ == null ) {
            this._varList_ = new String[8];
            this._varList_[0] = "Error(jVar)";
            this._varList_[1] = "recId(jVar)";
            this._varList_[2] = "record(jVar)";
            this._varList_[3] = "retValue(jVar)";
            this._varList_[4] = "retry(jVar)";
            this._varList_[5] = "suffix(jVar)";
            this._varList_[6] = "tabOperation(jVar)";
            this._varList_[7] = "validationError(long)";
        }
        return this._varList_;
    }

    /**
     * Splits off an optional (type) suffix, then finds the field reflectively in this class or its
     * direct superclass. The field's real type name replaces the suffix, so reflection alone picks
     * the branch. For example, "validationError(long)" finds a long field, which Field.get boxes
     * to a Long that prints as a decimal; a jVar field prints through toExternalString. Any lookup
     * or cast failure yields "N/A".
     */
    public String getVarValue( String name_p ) {
        String className="jVar";

        int sepPos = name_p.lastIndexOf("(") ;
        // The test is sepPos > 0, so a name that starts with a parenthesis is not split.
        if( sepPos > 0 ) {
            className=name_p.substring(sepPos+1,name_p.length()-1);
            name_p = name_p.substring(0,sepPos);
        }
        name_p = jSystem.convertNameVar(name_p);

        String valueStr="";
        java.lang.reflect.Field fld = null;

        try {
            Class clsName = this.getClass();
            try {
                fld = clsName.getDeclaredField(name_p);
                className=fld.getType().getName();
            }
            catch( java.lang.NoSuchFieldException e_) {
                fld = this.getClass().getSuperclass().getDeclaredField(name_p);
                className=fld.getType().getName();
            }
            if( className.equals("long") ) {
                long longValue=  ((Long) fld.get(this)).longValue();
                valueStr = String.valueOf(longValue);
            }
            else if( className.equals("String")) {
                valueStr= (String) fld.get(this);
            }
            else if( className.equals("unknow")) {
                try {
                valueStr= ((jVar) fld.get(this)).toExternalString();
                } catch (Exception e ) {
                    try {
                        valueStr= (String) fld.get(this);
                    }
                    catch (Exception e2 ) {
                        try {
                            long longValue=  (Long) fld.get(this);
                            valueStr = String.valueOf(longValue);
                        }
                        catch (Exception e3 ) {
                            valueStr="N/A";
                        }
                    }
                }
            }
            else {
                valueStr= ((jVar) fld.get(this)).toExternalString();
            }
        } catch( Exception e ) {
                 valueStr="N/A";
        }
        return valueStr;
    }

    /**
     * Unlike getVarValue, this picks the branch from the caller's suffix, which defaults to jVar.
     * For example, "validationError(long)" with "1" sets the field through setLong, while a bare
     * "validationError" casts the boxed long to jVar and fails. Any failure, including a number
     * that does not parse, returns "! Failure !"; success returns value_p.
     */
    public String setVarValue( String name_p, String value_p )
    {
        String className="jVar";

        int sepPos = name_p.lastIndexOf("(") ;
        if( sepPos > 0 ) {
            className = name_p.substring(sepPos+1,name_p.length()-1);
            name_p = name_p.substring(0,sepPos);
        }
        name_p = jSystem.convertNameVar(name_p);
        java.lang.reflect.Field fld = null;

        try {
            Class clsName = this.getClass();
            try {
                fld = clsName.getDeclaredField(name_p);
            }
            catch( java.lang.NoSuchFieldException e_) {
                fld = this.getClass().getSuperclass().getDeclaredField(name_p);
            }
            if( className.equals("long") ) {
                    fld.setLong(this,java.lang.Long.parseLong(value_p));
            }
            else if( className.equals("String") ) {
                fld.set(this,value_p);
            }
            else {
                ((jVar)fld.get(this)).set(value_p);
            }
        }
        catch( Exception e) {
            return "! Failure !";
        }
        return value_p;
    }

    /**
     * Base initialisation runs first; then create allocates fresh working variables on first use,
     * or reset clears the existing ones once stack has cached this runtime.
     */
    @Override
    public void init( jSession session ) {
        super.init(session);
        if( this._NeedInitialise_ ){
            create();
        }
        else {
            this.reset();
        }
    }

    /**
     * Resolves the component in three steps: the field, then the session component cache under
     * "FT.LocalClearing", else a new instance put into that cache. It keeps whatever the cache
     * call returns, so runtimes in one session share one component.
     */
    private component_FT_LocalClearing_20_cl getFT_LocalClearing() {
        if ( this.FT_LocalClearing != null )
            return  this.FT_LocalClearing;

         this.FT_LocalClearing = (component_FT_LocalClearing_20_cl)getSession().getComponentCache("FT.LocalClearing");
         if ( this.FT_LocalClearing == null )
             this.FT_LocalClearing = (component_FT_LocalClearing_20_cl)getSession().putComponentInCache("FT.LocalClearing",new component_FT_LocalClearing_20_cl(getSession()));
         return  this.FT_LocalClearing;
    }

    /**
     * Same lazy lookup as getFT_LocalClearing, keyed by "EB.SystemTables".
     */
    private component_EB_SystemTables_19_cl getEB_SystemTables() {
        if ( this.EB_SystemTables != null )
            return  this.EB_SystemTables;

         this.EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");
         if ( this.EB_SystemTables == null )
             this.EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables",new component_EB_SystemTables_19_cl(getSession()));
         return  this.EB_SystemTables;
    }

    /**
     * Session cache keys of the two components this routine uses, built once per instance.
     */
    public String[] getComponentList() {
        if( this._componentList_ == null ) {
            this._componentList_ = new String[3];
            this._componentList_[0] = "FT.LocalClearing";
            this._componentList_[1] = "EB.SystemTables";
        }
        return this._componentList_;
    }

    /**
     * Allocates the two working variables from jVarFactory; parameters are not touched here
     * because invoke binds them on each call.
     */
    public void create() {
        this._tabOperation = jVarFactory.get();
        this._validationError=0 ;
        this._retValue = jVarFactory.get();
    }

    /**
     * Clears the existing working variables in place instead of allocating new ones; init calls
     * this once the runtime is cached.
     */
    public void reset() {
        this._tabOperation.reset();
        this._validationError=0 ;
        this._retValue.reset();
    }



    /**
     * Unlike reset and release, also clears the five parameter variables.
     */
    public void CLEAR() {
        this._file0001.CLEAR();
        this._retry.CLEAR();
        this._record.CLEAR();
        this._tabOperation.CLEAR();
        this._validationError=0 ;
        this._suffix.CLEAR();
        this._recId.CLEAR();
        this._retValue.CLEAR();
        this._Error.CLEAR();
    }

    /**
     * Runs at the end of each invoke, on the two working variables only; the parameter variables
     * are left as they are.
     */
    public void release() {
        this._tabOperation.release();
        this._validationError=0 ;
        this._retValue.release();
    }


    /**
     * The default form runs the call-stack check.
     */
    protected void GOSUB(int label_p ) {
        GOSUB(label_p, true);
    }
    /**
     * A failed call-stack check records LABEL_EXIT in the session and passes LABEL_EXIT to check.
     * Only label 0 dispatches, to main; codes 1 to 3 run nothing here and pass LABEL_NULL to
     * check.
     */
    protected void GOSUB(int label_p ,boolean check ) {
        int _Sys_ResGo_=LABEL_NULL;
        if( check ) {
            try {
                checkCallStack("-gs:"+getLabelName(label_p));
            } catch( Exception e  ) {
                this.session.setStateSubroutine(LABEL_EXIT);
                label_p = LABEL_EXIT;
                _Sys_ResGo_=LABEL_EXIT;
            }
        }
        switch(label_p) {
            case 0: _Sys_ResGo_=main();   break;
        }
        this.check(_Sys_ResGo_);
    }
    /**
     * Used by invoke for a positive result; skips the call-stack check.
     */
    protected void CB(int label_p ) {
        GOSUB(label_p, false);
    }

    /**
     * Maps codes 1 to 3 to label names for the call-stack check; any other code, including main's
     * 0, gives an empty name.
     */
    private String getLabelName(int label_p) {
        String labelName="";

        if( label_p == 1 )
            return "globalValidate";
        if( label_p == 2 )
            return "tableOperation";
        if( label_p == 3 )
            return "tableValidate";
        return labelName;
    }

    public String[] getParamList() {
        if( this._paramList_ == null ) {
            this._paramList_ = new String[5];
            this._paramList_[0] = "recId";
            this._paramList_[1] = "record";
            this._paramList_[2] = "Error";
            this._paramList_[3] = "retry";
            this._paramList_[4] = "suffix";
        }
        return this._paramList_;
    }

    /**
     * Builds a new array on each call, holding the current parameter variables in getParamList
     * order.
     */
    public jVar[] getParams() {
        jVar[] params = new jVar[5];
        params[0] = this._recId;
        params[1] = this._record;
        params[2] = this._Error;
        params[3] = this._retry;
        params[4] = this._suffix;
        return params;
    }

    public static String[] getParamListStatic() {
        if( _paramList_ == null ) {
            _paramList_ = new String[5];
            _paramList_[0] = "recId";
            _paramList_[1] = "record";
            _paramList_[2] = "Error";
            _paramList_[3] = "retry";
            _paramList_[4] = "suffix";
        }
        return _paramList_;
    }


    /**
     * Scans public fields, inherited ones included, whose names start with
     * _h__i__d__d__e__n__fields_, strips that prefix, turns underscores into dots and joins the
     * results with sFM. For example, a field named with the prefix followed by A_B yields A.B.
     */
    public jVar getDataStructureNames() {
        StringBuilder returnClasses = new StringBuilder();
        boolean isFirstClass=true;
        Field[] fields= this.getClass().getFields();
        for ( Field field : fields ) {
           if (!field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
               continue;
            }

            if( !isFirstClass )
                returnClasses.append(sFM);
            isFirstClass=false;
            returnClasses.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
        }
        return jVarFactory.get(returnClasses.toString());
    }

    /**
     * Reverses the name mapping: dots become underscores to find a public static String[] field,
     * whose entries are joined with sFM. An unknown name makes getField throw, and a non-static
     * field fails on get(null); both are caught and yield an empty jVar.
     */
    public jVar getDataStructureFields(Object param_p) {

        String structureName=param_p.toString();
        StringBuilder returnValue = new StringBuilder();
        Field field=null;
        try {
            field = this.getClass().getField("_h__i__d__d__e__n__fields_"+structureName.replace('.','_'));
            if( field != null )
            {
                String[] fields= (String[]) field.get(null);
                boolean isFirst=true;
                for( String oneField: fields ) {
                    if( !isFirst )
                        returnValue.append(sFM);
                    isFirst=false;
                    returnValue.append(oneField);
                }
            }
        } catch (Exception e) {
         }
        return jVarFactory.get(returnValue.toString());
    }

    /**
     * Returns a new empty array on each call.
     */
    public static String[] getDependenciesStatic() {
        String[] listValue= {};
        return listValue;
    }

    public String getPathFileNameBasic()  {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/FT/FT_LocalClearing/./Source/Private/CUSTOMER.BGC.ACCOUNT.LOCK.b";
    }

    public static String getPathFileNameBasicStatic()  {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/FT/FT_LocalClearing/./Source/Private/CUSTOMER.BGC.ACCOUNT.LOCK.b";
    }

    public String getCompileInfo() {
        return "1588019609702\t27 Apr 2020 20:33:29\tbuild-host.example\t3";
    }

    public static String getCompileInfoStatic(){
        return "1588019609702\t27 Apr 2020 20:33:29\tbuild-host.example\t3";
    }

    public String getPackageBasic() {
        return "FT.LocalClearing";
    }

    public static String getPackageBasicStatic() {
        return "FT.LocalClearing";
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
     * Returned as the string "false", not as a boolean.
     */
    public String getReplacementInfo() {
        return "false";
    }
}
