/*
 * Defines a record layout by replaying a fixed sequence of calls on the EB.Template component when
 * invoked with no arguments: an ID definition, twelve named field definitions with a check file on
 * Language, ten no-input reserved fields, then local reference, override and audit position. Each
 * component comes from a lazy getter backed by the session's component cache, so routines in one
 * session share one instance per key. invoke() wraps main() with start and stop hooks, restores
 * session precision, routes error handling, and finally stores this runtime in the session cache
 * through stack(), which decides whether the next init() calls create() or reset(). Reflective
 * helpers read and write fields by BASIC variable name and list data structures and metadata.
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

public class PP_NON_CUSTOMER_ACCOUNTS_FIELDS_cl extends jRunTime {

    public component_PP_DebitPartyDeterminationService_35_cl PP_DebitPartyDeterminationService = null;
    /**
     * Returns the field if already set; otherwise asks the session cache under the dotted key, and
     * only if that yields null builds a new component and stores it with putComponentInCache,
     * keeping whatever that call returns. Once the field is set, later changes to the session
     * cache are not seen by this routine.
     */
    private component_PP_DebitPartyDeterminationService_35_cl getPP_DebitPartyDeterminationService() {
        if ( PP_DebitPartyDeterminationService != null ) return PP_DebitPartyDeterminationService;
        PP_DebitPartyDeterminationService = ( component_PP_DebitPartyDeterminationService_35_cl ) getSession().getComponentCache( "PP.DebitPartyDeterminationService" );
        if ( PP_DebitPartyDeterminationService == null ) PP_DebitPartyDeterminationService = ( component_PP_DebitPartyDeterminationService_35_cl ) getSession().putComponentInCache( "PP.DebitPartyDeterminationService" , new component_PP_DebitPartyDeterminationService_35_cl( getSession() ));
        return PP_DebitPartyDeterminationService;
    }

    public component_EB_SystemTables_19_cl EB_SystemTables = null;
    /**
     * Same lazy lookup as the getter above, under the key "EB.SystemTables".
     */
    private component_EB_SystemTables_19_cl getEB_SystemTables() {
        if ( EB_SystemTables != null ) return EB_SystemTables;
        EB_SystemTables = ( component_EB_SystemTables_19_cl ) getSession().getComponentCache( "EB.SystemTables" );
        if ( EB_SystemTables == null ) EB_SystemTables = ( component_EB_SystemTables_19_cl ) getSession().putComponentInCache( "EB.SystemTables" , new component_EB_SystemTables_19_cl( getSession() ));
        return EB_SystemTables;
    }

    public component_EB_Template_16_cl EB_Template = null;
    /**
     * Same lazy lookup under "EB.Template"; main() calls this getter before every template step,
     * and after the first call it returns the field directly.
     */
    private component_EB_Template_16_cl getEB_Template() {
        if ( EB_Template != null ) return EB_Template;
        EB_Template = ( component_EB_Template_16_cl ) getSession().getComponentCache( "EB.Template" );
        if ( EB_Template == null ) EB_Template = ( component_EB_Template_16_cl ) getSession().putComponentInCache( "EB.Template" , new component_EB_Template_16_cl( getSession() ));
        return EB_Template;
    }

    
    /**
     * Polled by keepMoving; only stopMoving clears it.
     */
    private boolean _inMove_ = false; 


    /**
     * Blocks the calling thread in 200 ms sleeps until another thread calls stopMoving; there is
     * no timeout.
     */
    public void keepMoving() { 

        _inMove_ = true; 

        while ( _inMove_ == true ) {

            move(); 

        }
    }

    /**
     * An interrupt is swallowed here, so it cannot end keepMoving's loop; only stopMoving can.
     */
    public void move() {
        try { 
            Thread.sleep(200); 
        } catch ( InterruptedException e  ) {} 
    }   

    public void stopMoving() {
        _inMove_ = false; 
    }

    private boolean _commonWasNull = false;
    private boolean _isBreak_ = false;
    private boolean _isContinue_ = false;
    private boolean _loop_ = true;

    //====================================================================================================================
    /* 
     *  Implementation of main (main) - "-sr:main" 
     */
    protected static final int LABEL_EXIT = -3 ;
    /**
     * Negative constants are special outcomes passed to check(); main (0) is the only real label
     * and the only case GOSUB's switch dispatches.
     */
    protected static final int LABEL_STOP = -2 ;
    protected static final int  LABEL_NULL = -1 ;
    protected static final int  main = 0 ;

    /**
     * Runs straight through with no branches and always returns -1, so invoke() hands that value
     * to check() rather than CB().
     */
    protected  int  main() {
                _l( 37 );
                getEB_SystemTables().setCNsOperation( "ALL" ); 
                // Template definition: id, fields, reserved fields, local reference, override and audit
                _l( 40 );
                // The second argument is FM + "43" + FM + "ANY", a value whose first attribute is
                // empty, followed by "43" and then "ANY".
                getEB_Template().TableDefineid( "ID" , op_cat( jAtVariable.FM , "43" ).concat( jAtVariable.FM ).concat( "ANY" ) ); 
                _l( 42 );
                // The third argument is "" + FM + "N_I_PL", so its first attribute is empty and
                // the second holds that string.
                getEB_Template().TableAddfielddefinition( "AccountType" , "2.1" , op_cat( "" , jAtVariable.FM ).concat( "N_I_PL" ) , "" ); 
                _l( 43 );
                getEB_Template().TableAddfielddefinition( "DepartmentCode" , "1" , "" , "" ); 
                _l( 44 );
                getEB_Template().TableAddfielddefinition( "Name1" , "35.1" , "A" , "" ); 
                _l( 45 );
                getEB_Template().TableAddfielddefinition( "Name2" , "35" , "A" , "" ); 
                _l( 46 );
                getEB_Template().TableAddfielddefinition( "AddressLine1" , "35.1" , "A" , "" ); 
                _l( 47 );
                getEB_Template().TableAddfielddefinition( "AddressLine2" , "35" , "A" , "" ); 
                _l( 48 );
                getEB_Template().TableAddfielddefinition( "Town" , "35" , "A" , "" ); 
                _l( 49 );
                getEB_Template().TableAddfielddefinition( "PostalCode" , "35" , "A" , "" ); 
                _l( 50 );
                getEB_Template().TableAddfielddefinition( "Country" , "50.1" , "A" , "" ); 
                _l( 51 );
                getEB_Template().TableAddfielddefinition( "Residence" , "2.1" , "A" , "" ); 
                _l( 52 );
                getEB_Template().TableAddfielddefinition( "Language" , "2.1" , "A" , "" ); 
                _l( 53 );
                // Sits directly after the Language definition and before AccountDDASystem in the
                // sequence.
                getEB_Template().FieldSetcheckfile( "LANGUAGE" ); 
                _l( 54 );
                getEB_Template().TableAddfielddefinition( "AccountDDASystem" , "15" , "A" , "" ); 
                _l( 55 );
                // Ten reserved fields follow, counting down from RESERVED.10 to RESERVED.1, each
                // using the string type and no-input constants read from EB.Template.
                getEB_Template().TableAddfield( "RESERVED.10" , getEB_Template()._T24String , getEB_Template()._FieldNoInput , "" ); 
                _l( 56 );
                getEB_Template().TableAddfield( "RESERVED.9" , getEB_Template()._T24String , getEB_Template()._FieldNoInput , "" ); 
                _l( 57 );
                getEB_Template().TableAddfield( "RESERVED.8" , getEB_Template()._T24String , getEB_Template()._FieldNoInput , "" ); 
                _l( 58 );
                getEB_Template().TableAddfield( "RESERVED.7" , getEB_Template()._T24String , getEB_Template()._FieldNoInput , "" ); 
                _l( 59 );
                getEB_Template().TableAddfield( "RESERVED.6" , getEB_Template()._T24String , getEB_Template()._FieldNoInput , "" ); 
                _l( 60 );
                getEB_Template().TableAddfield( "RESERVED.5" , getEB_Template()._T24String , getEB_Template()._FieldNoInput , "" ); 
                _l( 61 );
                getEB_Template().TableAddfield( "RESERVED.4" , getEB_Template()._T24String , getEB_Template()._FieldNoInput , "" ); 
                _l( 62 );
                getEB_Template().TableAddfield( "RESERVED.3" , getEB_Template()._T24String , getEB_Template()._FieldNoInput , "" ); 
                _l( 63 );
                getEB_Template().TableAddfield( "RESERVED.2" , getEB_Template()._T24String , getEB_Template()._FieldNoInput , "" ); 
                _l( 64 );
                getEB_Template().TableAddfield( "RESERVED.1" , getEB_Template()._T24String , getEB_Template()._FieldNoInput , "" ); 
                _l( 66 );
                // The local reference, override and audit position steps come after every field
                // definition.
                getEB_Template().TableAddlocalreferencefield( "" ); 
                _l( 67 );
                getEB_Template().TableAddoverridefield(); 
                _l( 68 );
                getEB_Template().TableSetauditposition(); 
                _l( 70, 257 );
                // Both the stored return label and the returned value are -1.
                _Sys_ReturnTo = -1;
                return -1;
    }
    //====================================================================================================================

    @Override
    public jVar invoke( Object... _XXParam_  ) {
        // The routine takes no parameters, so any argument at all is rejected before anything
        // runs.
        if ( _XXParam_.length != 0 ) {
            throw new RuntimeException( "Wrong number of arguments : PP.NON.CUSTOMER.ACCOUNTS.FIELDS has 0 arguments " );
        }
        // On NeedRestartException the restart hook runs, the restart flag is cleared, create()
        // runs, and the loop calls invoke() again; any other exception propagates, and the loop
        // exits only through a return.
        while ( true ) {
            try {
                return invoke();
            } catch ( NeedRestartException e ) {
                invokeRestart( "PP_NON_CUSTOMER_ACCOUNTS_FIELDS_cl", false, new jVar[]{} );
                super.setNeedRestart( false );
                create();
            }
        }
    }

    /**
     * Returns the runtime cached in the session under the class name, or a new one initialised
     * with the session; a new one is not cached here but only when stack() runs at the end of
     * invoke().
     */
    static public jRunTime INSTANCE( jSession session) {
        jRunTime _result = session.getRuntimeCache( "PP_NON_CUSTOMER_ACCOUNTS_FIELDS_cl" );
        if ( _result == null ) {
            _result = new PP_NON_CUSTOMER_ACCOUNTS_FIELDS_cl();
            _result.init( session );
        }
        return _result;
    }

            
    /**
     * If the session cache accepts this runtime, later init() calls take the reset() path instead
     * of create().
     */
    public void stack( PP_NON_CUSTOMER_ACCOUNTS_FIELDS_cl pp_non_customer_accounts_fields ) {
        if ( session.setRuntimeCache( "PP_NON_CUSTOMER_ACCOUNTS_FIELDS_cl", pp_non_customer_accounts_fields ) ) {
            _NeedInitialise_ = false;
        }
    }
                    
    /**
     * Stays true until a stack() call is accepted by the session cache.
     */
    private boolean _NeedInitialise_ =true;

    @Override
    public void init( jSession session ) {
        // super.init runs first so the session is in place before create() or reset().
        super.init( session  );
        if ( _NeedInitialise_ ) {
            create();
        } else {
            reset();
        }
    }

    /**
     * Runs main() between invokeStart and invokeStop. A catchable error goes to lbl_CATCH__ERROR:
     * if it returns Integer.MIN_VALUE the original exception is kept; if the handler throws, its
     * exception is kept instead; otherwise the error is dropped. Any kept exception is rethrown
     * only after release, the stop hook, precision restore and stack(). Example: main() returns
     * -1, so check(-1) runs; if main() throws, _Label_ stays 0 and check(0) runs.
     */
    public jVar invoke() {
        int _Save_Precision_ = session.getPrecision();
        jVar [] _Args_ = new jVar[]{};
        invokeStart( "PP_NON_CUSTOMER_ACCOUNTS_FIELDS_cl", false, _Args_ );
        JBCCatchableException _error_catch_ = null;
        int _Label_ = 0;
        try {
            _Label_ = main();
        } catch ( com.fendenor.tafj.common.exception.JBCCatchableException _cEx ) {
            try {
                if ( lbl_CATCH__ERROR() == -2147483648 ) {
                    _error_catch_ = _cEx;
                }
            } catch ( JBCCatchableException _th ) {
                _error_catch_ = _th;
            }
        }
        if ( _Label_ > 0 ) {
            CB( _Label_ );
        } else {
            check( _Label_ );
        }
        release();
        invokeStop( "PP_NON_CUSTOMER_ACCOUNTS_FIELDS_cl", false, _Args_ );
        session.setPrecision( _Save_Precision_ );
        stack( this );
        if ( _error_catch_ != null ) {
            throw _error_catch_;
        }
        return _Sys_RetRoutine;
    }
    

    public  String getBASICName() {
        return "PP.NON.CUSTOMER.ACCOUNTS.FIELDS";
    }

    
    static public  String getBASICNameStatic() {
        return "PP.NON.CUSTOMER.ACCOUNTS.FIELDS";
    }

    
    public  int getNbLines() {
        return 29;
    }

    
    static public  int getNbLinesStatic() {
        return 29;
    }

    
    /**
     * Filled lazily with an empty array; this routine exposes no variables.
     */
    private  String[] _varList_ = null;

    /**
     * @return the _varList_
     */
    public String[] getVarList() {
        if (_varList_ == null) {
            _varList_ = new String[]{};
        }
        return  _varList_;
    }

    /**
     * Reads a field of this routine by its BASIC variable name.
     */
    public String getVarValue(String varName) {
        // A trailing "(type)" suffix is split off, so "X(long)" yields the name "X". A "(" at
        // index 0 is not treated as a suffix. Here the parsed type is not used; the branch below
        // is chosen by the declared Java type of the field, which is looked up in this class and
        // then in its direct superclass only.
        int typeStart = varName.lastIndexOf("(");
        String type = "jVar";
        if (typeStart > 0) {
            type = varName.substring(typeStart + 1, varName.length() - 1);
            varName = varName.substring(0, typeStart);
        }
        String fieldName = jSystem.convertNameVar(varName);
        try {
            Class<?> thisClass = this.getClass();
            Field declaredField;
            String typeName;
            try {
                declaredField = thisClass.getDeclaredField(fieldName);
                typeName = declaredField.getType().getName();
            } catch (NoSuchFieldException e) {
                declaredField = this.getClass().getSuperclass().getDeclaredField(fieldName);
                typeName = declaredField.getType().getName();
            }
            // For a primitive long field, get() returns a boxed Long, which is unwrapped and
            // printed.
            if (typeName.equals("long")) {
                return String.valueOf(((Long) declaredField.get(this)).longValue());
            }
            if (typeName.equals("String")) {
                return (String) declaredField.get(this);
            }
            // Any other declared type is cast to jVar; a failed cast, a null value or an
            // inaccessible field lands in the outer catch and gives "N/A".
            if (!typeName.equals("unknow")) {
                return ((jVar) declaredField.get(this)).toExternalString();
            }
            try {
                return ((jVar) declaredField.get(this)).toExternalString();
            } catch (Exception e) {
                try {
                    return (String) declaredField.get(this);
                } catch (Exception e1) {
                    try {
                        return String.valueOf(((Long) declaredField.get(this)).longValue());
                    } catch (Exception e2) {
                        // fall through to "N/A"
                    }
                }
            }
            return "N/A";
        } catch (Exception e) {
            return "N/A";
        }
    }

    /**
     * Writes a field of this routine by its BASIC variable name; the type may be given in brackets.
     */
    public String setVarValue(String varName, String value) {
        // Unlike getVarValue, the bracketed type chooses the write path: "long" parses the value
        // (a malformed number gives "! Failure !"), "String" assigns it directly, and anything
        // else calls set() on the jVar already held, so that field must not be null. On success
        // the input value is returned unchanged.
        int typeStart = varName.lastIndexOf("(");
        String type = "jVar";
        if (typeStart > 0) {
            type = varName.substring(typeStart + 1, varName.length() - 1);
            varName = varName.substring(0, typeStart);
        }
        String fieldName = jSystem.convertNameVar(varName);
        try {
            Class<?> thisClass = this.getClass();
            Field declaredField;
            try {
                declaredField = thisClass.getDeclaredField(fieldName);
            } catch (NoSuchFieldException e) {
                declaredField = this.getClass().getSuperclass().getDeclaredField(fieldName);
            }
            if (type.equals("long")) {
                declaredField.setLong(this, Long.parseLong(value));
                return value;
            }
            if (type.equals("String")) {
                declaredField.set(this, value);
                return value;
            }
            ((jVar) declaredField.get(this)).set(value);
            return value;
        } catch (Exception e) {
            return "! Failure !";
        }
    }

    
    private  String[] _componentList_ = null;

    /**
     * @return the list of component
     */
    public String[] getComponentList() {
        // The three names match the cache keys used by the getters; the array ends with a null
        // entry that callers must expect.
        if (_componentList_ == null) {
            _componentList_ = new String[]{"PP.DebitPartyDeterminationService", "EB.SystemTables", "EB.Template", null};
        }
        return  _componentList_;
    }

    
    /**
     * Static, so the instance getter and the static getter share one lazily created empty array.
     */
    private static  String[] _paramList_ = null;

    /**
     * @return the list of parameter
     */
    public String[] getParamList() {
        if (_paramList_ == null) {
            _paramList_ = new String[]{};
        }
        return  _paramList_;
    }

    
    /**
     * Builds a new empty array on every call.
     */
    public  jVar[] getParams() {
        return new jVar[]{};
    }

    public  static  String[] getParamListStatic() {
        if (_paramList_ == null) {
            _paramList_ = new String[]{};
        }
        return  _paramList_;
    }

    
    /**
     * Scans public fields, inherited ones included, whose names start with the marker prefix,
     * strips the prefix and turns '_' into '.', then joins the names with field marks. For
     * example, prefix + "A_B" gives "A.B". This class declares no such field, so only superclass
     * fields could appear.
     */
    public  jVar getDataStructureNames() {
        Field[] fields = this.getClass().getFields();
        StringBuilder textBuilder = new StringBuilder();
        boolean first = true;
        for (Field field : fields) {
            if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
                if (first ){
                    first = false;
                } else {
                    textBuilder.append(sFM);
                }
                textBuilder.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
            }
        }
        return jVarFactory.get(textBuilder.toString());
    }

    
    /**
     * Reverses the naming of getDataStructureNames ('.' becomes '_') and reads the field as a
     * static String[] joined by field marks. A missing field, an instance field (get(null)) or a
     * wrong type is caught, and an empty jVar is returned.
     */
    public  jVar getDataStructureFields(Object dataStructureName) {
        String passedName = dataStructureName.toString();
        StringBuilder textBuilder = new StringBuilder();

        try {
            Field field = this.getClass().getField("_h__i__d__d__e__n__fields_" + passedName.replace('.', '_'));

            if (field != null) {
                String[] valueArray = (String[]) field.get(null);
                boolean first = true;
                for (String item : valueArray) {
                    if (first) {
                        first = false;
                    } else {
                        textBuilder.append(sFM);
                    }
                    textBuilder.append(item);
                }
            }
        } catch (Exception e) {
            //the data structure name is invalid or something wrong happened
        }
        return jVarFactory.get(textBuilder.toString());
    }

    
    public  static  String[] getDependenciesStatic() {
        return new String[]{};
    }

    
    public  String getPathFileNameBasic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PP/PP_DebitPartyDeterminationService/./Source/Private/PP.NON.CUSTOMER.ACCOUNTS.FIELDS.b" ;
    }

    
    public  static  String getPathFileNameBasicStatic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PP/PP_DebitPartyDeterminationService/./Source/Private/PP.NON.CUSTOMER.ACCOUNTS.FIELDS.b" ;
    }

    
    public  String getCompileInfo() {
        return "1588020670499\t27 Apr 2020 20:51:10\tbuildhost.example\t3";
    }

    
    public  static  String getCompileInfoStatic() {
        return "1588020670499\t27 Apr 2020 20:51:10\tbuildhost.example\t3";
    }

    
    public  String getPackageBasic() {
        return "PP.DebitPartyDeterminationService";
    }

    
    public  static  String getPackageBasicStatic() {
        return "PP.DebitPartyDeterminationService";
    }

    
    public  String getImportBasic() {
        return "com.fendenor.t24";
    }

    
    public  static  String getImportBasicStatic() {
        return "com.fendenor.t24";
    }

    
    public  String getReplacementInfo() {
        return "false";
    }

    
    public  String getVersion() {
        return "R20_AMR.0";
    }

    
    public  static  String getVersionStatic() {
        return "R20_AMR.0";
    }

                     

    /**
     * create() and reset() are empty here, but init() and the restart path in invoke(Object...)
     * still call them.
     */
    public void create() {
    }
    

    public void reset() {
    }
    
    public void CLEAR() {
        _file0001.CLEAR();
    }
    
                   
//=======================================
    public void release() {
//=======================================    
    }

    //====================================================================================================================
    protected void GOSUB( int  GOSUB_Label_ ) {
        // The default form checks the call stack before dispatching.
        GOSUB( GOSUB_Label_ , true);
    }

    //====================================================================================================================
    protected void GOSUB( int  GOSUB_Label_, boolean checkStack ) {
        // If checkCallStack throws, the subroutine state and the label are both set to LABEL_EXIT,
        // so the switch runs nothing and check receives -3. Any label other than main leaves
        // LABEL_NULL (-1) for check.
        int _Label_ = LABEL_NULL;
        if (checkStack) {
            try {
                checkCallStack( "-gs:" + getLabelName(GOSUB_Label_));
            } catch ( Exception cEx ) {
                session.setStateSubroutine( LABEL_EXIT );
                GOSUB_Label_ = LABEL_EXIT ;
                _Label_ = LABEL_EXIT ;
            }
        }
        switch ( GOSUB_Label_ ){  
            case main : _Label_ = main(); break;
            default : break;
        }
        check( _Label_ );
        
    } 
    
    //====================================================================================================================
    protected void CB( int  GOSUB_Label_ ) {
        // Dispatches without the call-stack check; invoke() uses it only for positive labels.
        GOSUB( GOSUB_Label_ , false );
    } 
    
    //====================================================================================================================
    
    private String getLabelName( int labelNumber) {
        // Always empty, so every call-stack entry from GOSUB reads just "-gs:".
        return "";
    }

} // End compilation unit;
