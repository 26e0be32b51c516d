/*
 * Builds, for an enquiry, one star-separated output line per customer, joining the customer's
 * name, the current month's date range and the short names and values of the customer's local
 * reference fields. invoke(Object) stores the caller's OUT.ARRAY and runs main, which clears the
 * working values in lbl_INITIALISE and then runs lbl_MAIN_PROCESS. lbl_MAIN_PROCESS takes the
 * customer IDs from the enquiry selection or, failing that, from lbl_DAS_INTERFACE. It reads the
 * local reference table once and then loops over the IDs, calling two CustomerService routines for
 * each one. Every label returns LABEL_NULL (-1) to mean "carry on", and any other value is passed
 * straight back to the caller. The instance, with all its jVar fields, is kept in the session's
 * runtime cache between calls, so those fields are shared state that is reset rather than rebuilt.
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

/**
 * WR.Foundation
 */
public class E_GET_CUST_DETAILS_cl extends com.fendenor.tafj.runtime.jRunTime
{
    /**
     * Each component field starts null and is filled on first use by its matching private getter,
     * which also shares the object through the session component cache.
     */
    public component_EB_Reports_15_cl EB_Reports = null;
    public component_EB_LocalReferences_22_cl EB_LocalReferences = null;
    public component_WR_Foundation_18_cl WR_Foundation = null;
    public component_EB_DataAccess_17_cl EB_DataAccess = null;
    public component_ST_Customer_16_cl ST_Customer = null;
    public component_EB_SystemTables_19_cl EB_SystemTables = null;

    /**
     * Manage MOVE
     */
    private boolean _inMove_ = false;
    private boolean _commonWasNull = false;

    /**
     * Loop-control flags for the customer do-while loop; they are reset to their defaults after
     * each loop so that a later loop starts clean.
     */
    private boolean _isBreak_ = false;
    private boolean _isContinue_ = false;
    private boolean _loop_=true;

    /**
     * True until stack() manages to place this instance in the session cache; init then chooses
     * between create() (new jVars) and reset() (reuse the existing ones).
     */
    private boolean _NeedInitialise_ = true;

    /**
     * Both lists are built lazily on first request; _paramList_ is static, so every instance
     * shares the same array.
     */
    private String[] _varList_ = null;
    private String[] _componentList_ = null;
    private static String[] _paramList_ = null;

    /**
     * Common Variables of the CLASS
     */
    public jVar _PERIOD_START_DATE; public jVar _CUST_ID; public jVar _prefLang; public jVar _fieldOption; public jVar _DAS_FILE_NAME; public jVar _fieldName; public jVar _LOCAL_FLD_LIST; public jVar _LOCAL_REF_VALUES; public jVar _OUT_ARRAY;
  /**
   * _POS is shared by two steps: LOCATE writes the matched position into it, and later REMOVE uses
   * it to hold the delimiter code of each ID it extracts.
   */
  public jVar _ERR; public jVar _LOCAL_FLD; public jVar _DAS_FILE_SUFFIX; public jVar _DAS_LIST; public jVar _ATTRIBUTE_DESCR; public jVar _POS; public jVar _REF_FIELD; public jVar _ATTRIBUTE_VALUE; public jVar _CUST_ID_LIST;
  public jVar _PERIOD_END_DATE; public jVar _customerNameAddress; public jVar _INFORMATION; public jVar _DAS_ARGS; public jVar _fieldNumber; public jVar _R_LOCAL_FLD; public jVar _CUST_NAME; public jVar _AREA_NAME; public jVar _dataField;
  public jVar _R_LOCAL_REF; public jVar _NO_OF_LOCAL_REFS; public jVar _customerKey;


    /**
     * Constants
     */
    protected final static int LABEL_EXIT = -3 , LABEL_STOP = -2 , LABEL_NULL = -1 , main = 0 , 
      lbl_INITIALISE = 1 , 
      lbl_DAS_INTERFACE = 2 , 
      lbl_MAIN_PROCESS = 3 ;

    /**
     * Blocks the calling thread in 200 ms sleeps until another thread calls stopMoving and clears
     * _inMove_.
     */
    public void keepMoving()
    {
        _inMove_=true;
        while(_inMove_)
        {
            move();
        }
    }

    /**
     * Sleeps for one 200 ms step; an interrupt only cuts that step short, and keepMoving then
     * keeps looping.
     */
    public void move()
    {
        try
        {
            Thread.sleep(200);
        }
        catch (InterruptedException e)
        {
        }
    }

    /**
     * Ends the wait loop in keepMoving once its current sleep finishes.
     */
    public void stopMoving()
    {
        _inMove_=false;
    }

    /**
     * Main process
     */
    protected int main() 
    {
        // The three INSERT calls do nothing and return 0, so the real work begins with the
        // INITIALISE label.
        _l( 16 , true) ;
        INSERT__I__DAS_CUSTOMER() ;
        _l( 17 , true) ;
        INSERT__I__CustomerService__NameAddress() ;

        _l( 18 , true) ;
        INSERT__I__CustomerService__DataField() ;





        // A label returns LABEL_NULL (-1) when it has finished normally; any other code, such as
        // LABEL_EXIT, ends main at once and is passed up to invoke.
        _l(27, 180) ;
         _Sys_PostGlobus = lbl_INITIALISE() ;
        if ( _Sys_PostGlobus != LABEL_NULL)
            return _Sys_PostGlobus;

        _l(28, 180) ;
         _Sys_PostGlobus = lbl_MAIN_PROCESS() ;
        if ( _Sys_PostGlobus != LABEL_NULL)
            return _Sys_PostGlobus;

        // Returning -1 tells invoke that nothing is pending, so it calls check(-1) and not CB.
        _l(30, 257) ;
        _Sys_ReturnTo = -1 ;
        return -1 ;

    }


    /**
     * Blanks the customer ID and the two attribute accumulators before processing starts, because
     * the cached instance may still hold values from an earlier call.
     */
    protected int lbl_INITIALISE()
    {
        // PROGRAM E.GET.CUST.DETAILS
        // -----------------------------------------------------------------------------
        // Description     : Select Customer record
        // -----------------------------------------------------------------------------
        _l(40) ;
        set(_CUST_ID ,"") ;
        _l(41) ;
        set(_ATTRIBUTE_DESCR ,"") ;
        _l(42) ;
        set(_ATTRIBUTE_VALUE ,"") ;

        _l(44, 257) ;
        _Sys_ReturnTo = -1 ;
        return -1 ;

    }

    /**
     * Collects the customer IDs, loads the list of local reference fields once, and then appends
     * one OUT.ARRAY field per customer; it returns LABEL_EXIT early if a called service asks to
     * exit.
     */
    protected int lbl_MAIN_PROCESS()
    {
        // -----------------------------------------------------------------------------
        _l(57) ;

        // LOCATE looks for CUSTOMER.NO among the enquiry's selection field names; a result of 0
        // means it was found and _POS holds its position, and 1 means it was not found.
        switch (LOCATE("CUSTOMER.NO" ,getEB_Reports().getDFields() ,_POS ,3)) {
        case 0:
            // Using customer no as a selection field contains value.
            _l(58) ;
            set(_CUST_ID_LIST ,get(getEB_Reports().getDRangeAndValue() ,_POS ,0 ,0)) ;
            break;
        case 1:
            // Else pick CUSTOMERs from DAS
            _l(59) ;
            // Form DAS parameter
            _l(60) ;
            set(_DAS_FILE_NAME ,"CUSTOMER") ;
            _l(61) ;
            set(_DAS_FILE_SUFFIX ,"") ;
            _l(62) ;
            set(_DAS_ARGS ,"") ;
            _l(63) ;
            set(_DAS_LIST ,"ALL.IDS") ;


            // Fetch all CUSTOMER IDs
            _l(64, 180) ;
             // The DAS call sends the ID list back through _DAS_LIST, replacing the "ALL.IDS"
             // request name that was put there before the call.
             _Sys_PostGlobus = lbl_DAS_INTERFACE() ;
            if ( _Sys_PostGlobus != LABEL_NULL)
                return _Sys_PostGlobus;
            // _CUST_ID_LIST now holds every customer ID returned by the data access call, in the
            // same list form used when the IDs come from the selection.
            _l(65) ;
            set(_CUST_ID_LIST ,_DAS_LIST) ;
            break;
        }


        // Fetch Local Reference Fields
        _l(66) ;


        // The local reference table for CUSTOMER is read once, before the loop, because its field
        // list is the same for every customer.
        _l(69) ;
        set(_R_LOCAL_REF ,getEB_LocalReferences().LocalRefTable_Read("CUSTOMER" ,_ERR)) ;




        // Takes the list of local table numbers from the table record; each multivalue is one
        // local reference field.
        _l(72) ;
        set(_LOCAL_FLD_LIST ,get(_R_LOCAL_REF ,getEB_LocalReferences()._LocalRefTable_LrtLocalTableNo ,0 ,0)) ;
        // DCOUNT counts the multivalues; an empty list gives 0, so the inner loop below then runs
        // no passes.
        _l(73) ;
        set(_NO_OF_LOCAL_REFS ,DCOUNT(_LOCAL_FLD_LIST ,jAtVariable.VM)) ;

        // Loop through each customer
        _l(78) ;
        // One pass per customer ID; the loop ends only through the break after REMOVE, since
        // _isBreak_ is never set and _loop_ stays true.
        do{
        	_isContinue_=false;
        _l(79) ;
        // REMOVE takes the next ID from the list and writes the kind of delimiter that followed it
        // into _POS, moving through the list one entry at a time.
        REMOVE(_CUST_ID,_CUST_ID_LIST,_POS) ;


        _l(80) ;
        // Joining the ID with the delimiter code and testing the result as a boolean ends the loop
        // once the list runs out, for example when the ID is empty and the code is 0.
        if (_isBreak_ || !boolVal(op_cat(_CUST_ID ,_POS)))
            break;

        // Get customer record using customer ID
        _l(82) ;
        set(_customerKey ,_CUST_ID) ;
        _l(83) ;
        set(_prefLang ,getEB_SystemTables().getLngg()) ;
        _l(84) ;
        set(_customerNameAddress,"") ;
        _l(85) ;
        // Under unit tests a registered stub replaces the real getNameAddress service; in both
        // cases _customerNameAddress is filled by the call, and field 3 of the result is then
        // taken as the customer name.
        if (session.isUnitTest()) session.findStub(new String[]{"CustomerService.getNameAddress"}).invoke(new Object[]{_customerKey, _prefLang, _customerNameAddress}); else CustomerService_getNameAddress_25_cl.INSTANCE(session).invoke(new Object[]{_customerKey, _prefLang, _customerNameAddress});
        // Stops all processing at once when the called routine has left the session in its exit
        // state.
        if(session.getStateSubroutineAfterCall() == LABEL_EXIT)
         return LABEL_EXIT;
        
        // Get Customer Name
        _l(87) ;
        set(_CUST_NAME ,get(_customerNameAddress ,3l ,0 ,0)) ;


        // Get records for LOCAL.REF fields
        _l(90) ;
        // Call the service using propertyName Local Ref and customer ID
        set(_customerKey ,_CUST_ID) ;
        _l(91) ;
        set(_fieldName ,"LOCAL.REF") ;
        // The field number of LOCAL.REF comes from the Customer component, so the property service
        // is asked for that field only.
        _l(92) ;
        set(_fieldNumber ,getST_Customer()._Customer_EbCusLocalRef) ;
        _l(93) ;
        set(_fieldOption ,"") ;
        _l(94) ;
        set(_dataField ,"") ;
        _l(95) ;
        // As with the name lookup, a stub is used under unit tests; the result comes back in
        // _dataField.
        if (session.isUnitTest()) session.findStub(new String[]{"CustomerService.getProperty"}).invoke(new Object[]{_customerKey, _fieldName, _fieldNumber, _fieldOption, _dataField}); else CustomerService_getProperty_23_cl.INSTANCE(session).invoke(new Object[]{_customerKey, _fieldName, _fieldNumber, _fieldOption, _dataField});
        if(session.getStateSubroutineAfterCall() == LABEL_EXIT)
         return LABEL_EXIT;
        
        // Each multivalue of this first field lines up by position with the local field list read
        // before the loop, so index N gives field N's value.
        _l(96) ;
        set(_LOCAL_REF_VALUES ,get(_dataField ,1l ,0 ,0)) ;// Local Ref values are filled up in the 1st occurence of data field

        // Loop through all local reference fields
        _l(98) ;
        // refCounter runs from 1 to _NO_OF_LOCAL_REFS; _TestFor_ decides whether another pass is
        // due with a step of 1.
        jVar refCounter=jVarFactory.get(1);
        while(_TestFor_(refCounter,_NO_OF_LOCAL_REFS , 1l))
        {
            set(_REF_FIELD,refCounter);
        _isContinue_=false;
            _l(99) ;
            set(_LOCAL_FLD ,get(_LOCAL_FLD_LIST ,1 ,_REF_FIELD ,0)) ;

            // Get the short name of the Local Referece field
            _l(100) ;
            set(_R_LOCAL_FLD ,getEB_LocalReferences().LocalTable_Read(_LOCAL_FLD ,_ERR)) ;




            // Writing at value position -1 appends, so over the passes _ATTRIBUTE_DESCR builds a
            // multivalued list of short names in local field order.
            _l(103) ;
            set(_ATTRIBUTE_DESCR ,1 , -1 , 0 ,get(_R_LOCAL_FLD ,getEB_LocalReferences()._LocalTable_LtaShortName ,0 ,0)) ;// Short name

            // Fetch customers LOCAL field value
            _l(106) ;
            // The first field sets the value outright so that nothing from an earlier customer is
            // carried over; later fields are appended with a VM separator, keeping values aligned
            // with the short names.
            if (boolVal(op_equal(_REF_FIELD ,1l))) {
                _l(107) ;
                set(_ATTRIBUTE_VALUE ,get(_LOCAL_REF_VALUES ,1 ,_REF_FIELD ,0)) ;
            } else {
            	// Else add VM to the previous Local Field
                _l(108) ;
                _l(109) ;
                _ATTRIBUTE_VALUE.concat(jAtVariable.VM).concat(get(_LOCAL_REF_VALUES ,1 ,_REF_FIELD ,0)) ;
            }

            _l(110) ;

            // Moves the counter on by one from _REF_FIELD, so that both stay in step for the next
            // _TestFor_ check.
            _l(112) ;
            set(refCounter,_REF_FIELD) ;
            set(refCounter,_inc2(_REF_FIELD, 1l)) ;
        }// End Loop through all local reference fields
// Restores the loop flags after the inner loop so they do not leak into the outer customer loop.
_loop_=true;
        _isBreak_=false;
        _isContinue_=false;
        // The period runs from the first day of today's month to today; it is worked out again for
        // each customer.
        _l(114) ;
        set(_PERIOD_END_DATE ,getEB_SystemTables().getToday()) ;
        // Keeps the first six characters of today and adds "01", so a yyyymmdd value becomes
        // yyyymm01.
        _l(115) ;
        set(_PERIOD_START_DATE ,op_cat(fGet(_PERIOD_END_DATE ,1 ,6) ,"01")) ;
        _l(116) ;
        set(_AREA_NAME ,"") ;
        // AREA.NAME and INFORMATION are always blank here; the next line appends one new OUT.ARRAY
        // field of the form ID*start*end*area*descriptions*values*name followed by FMT of "*" with
        // INFORMATION as its mask.
        _l(117) ;
        set(_INFORMATION,"") ;

        // Output formatting


        _l(121) ;
        set(_OUT_ARRAY,-1,0,0,op_cat(_CUST_ID ,"*").concat(_PERIOD_START_DATE).concat("*").concat(_PERIOD_END_DATE).concat("*").concat(_AREA_NAME).concat("*").concat(_ATTRIBUTE_DESCR).concat("*").concat(_ATTRIBUTE_VALUE).concat("*").concat(_CUST_NAME).concat(FMT("*" ,_INFORMATION))) ;

        // Clearing both accumulators is required, because short names are appended with position
        // -1 and would otherwise pile up across customers.
        _l(123) ;
        set(_ATTRIBUTE_DESCR ,"") ;
        _l(124) ;
        set(_ATTRIBUTE_VALUE ,"") ;






        _l(126) ;

        }while(!_isBreak_&&_loop_);
// Resets the loop flags once the customer loop has ended.
_loop_=true;
        _isBreak_=false;
        _isContinue_=false;
        _l(128, 257) ;
        _Sys_ReturnTo = -1 ;
        return -1 ;

    }

    /**
     * Runs the data access routine with the file name, list name, arguments and suffix set up by
     * the caller; the results come back in _DAS_LIST.
     */
    protected int lbl_DAS_INTERFACE()
    {
        // =========================================================================================
        _l(137) ;
        // The arguments are passed by reference, which lets lbl_MAIN_PROCESS read the ID list from
        // _DAS_LIST after this returns.
        getEB_DataAccess().Das(_DAS_FILE_NAME ,_DAS_LIST ,_DAS_ARGS ,_DAS_FILE_SUFFIX) ;
        _l(139, 257) ;
        _Sys_ReturnTo = -1 ;
        return -1 ;

    }


    /**
     * Entry point for callers that pass an argument array; it runs the one-argument invoke and
     * retries it after a restart request.
     */
    public jVar invoke(Object... args)
    {
        // Exactly one argument, OUT.ARRAY, is accepted; any other count raises a RuntimeException
        // before any work is done.
        if ( args.length != ( 1)){
          throw new RuntimeException("Wrong number of arguments : " + "E.GET.CUST.DETAILS" + " has " + ( 1) + " arguments " ) ;
        }

        do
        {
            try
            {
                return invoke( args[ 0]);
            }
            catch(NeedRestartException cre)
            {
                // On a restart request it reports the restart, clears the restart flag and
                // rebuilds every jVar with create(), then the loop runs the routine again from the
                // start; the loop only ends on a normal return or on another exception.
                invokeRestart("E_GET_CUST_DETAILS_cl", false, new jVar[]{_OUT_ARRAY});
                super.setNeedRestart(false);
                this.create();
            }
        } while(true);
    }
    /**
     * Reuses the instance cached for this session when there is one; otherwise it builds a new one
     * and runs init, which calls create() because _NeedInitialise_ is still true.
     */
    public static jRunTime INSTANCE(jSession aSession)
    {
        jRunTime anInstance = null;
        anInstance = (jRunTime)aSession.getRuntimeCache("E_GET_CUST_DETAILS_cl");
        if (anInstance == null) {
        	anInstance = new E_GET_CUST_DETAILS_cl();
            anInstance.init(aSession);
        }
        return anInstance;
    }

    /**
     * Places the instance in the session cache; only when that succeeds does init later call
     * reset() instead of create().
     */
    public void stack(E_GET_CUST_DETAILS_cl anInstance)
    {
        if (session.setRuntimeCache("E_GET_CUST_DETAILS_cl", anInstance))
            _NeedInitialise_ = false;
    }
    /**
     * The caller's argument becomes _OUT_ARRAY, so the fields main appends to it become visible to
     * the caller through the same jVar.
     */
    public jVar invoke(Object arg) {
        _OUT_ARRAY = toVarNoCache( arg);
        // The session's numeric precision is saved here and restored after the run, so that
        // nothing the routine does to it stays in effect for the caller.
        int pre_rounding = session.getPrecision();


        // invokeStart and invokeStop bracket the run and are both given the current OUT.ARRAY.
        invokeStart("E_GET_CUST_DETAILS_cl", false, new jVar[]{_OUT_ARRAY});


        JBCCatchableException throwable = null;
        int _Sys_RET = 0 ;
        try {
         _Sys_RET = this.main();
        }
        catch( JBCCatchableException e ){
                        try{
                                // A catchable error is passed to the CATCH.ERROR label; a result
                                // of Integer.MIN_VALUE means the error was not handled and is
                                // thrown again at the end, and an error raised by the handler
                                // itself takes its place.
                                int action = lbl_CATCH__ERROR();
                                if ( action == Integer.MIN_VALUE){
                                                 throwable = e;
                                }
                        }
                        catch( JBCCatchableException catchError){
                                         throwable = catchError;
                        }
        }

        // A positive code names a label to run through CB without the call-stack check; zero or
        // negative codes go to check.
        if ( _Sys_RET > 0)
        	CB( _Sys_RET  );
        else
         check( _Sys_RET );
        // Releases every working jVar before the instance goes back into the cache.
        this.release();


        invokeStop("E_GET_CUST_DETAILS_cl", false, new jVar[]{_OUT_ARRAY});

        session.setPrecision(pre_rounding);


        // Caching happens even when an error is pending, so the instance can be reused by the next
        // call before the error reaches the caller.
        this.stack(this);


        // The stored error is thrown only after cleanup, precision restore and caching have all
        // been done.
        if ( throwable != null)
          throw throwable;
        return _Sys_RetRoutine;
    }

    public String getBASICName()
    {
        return "E.GET.CUST.DETAILS";
    }

    public static String getBASICNameStatic()
    {
        return "E.GET.CUST.DETAILS";
    }

    public int getNbLines()
    {
        return getNbLinesStatic();
    }
    public static int getNbLinesStatic()
    {
        return 59;
    }

    /**
     * Lists the 30 working variables by BASIC name with a (jVar) type suffix, in the form that
     * getVarValue and setVarValue accept.
     */
    public String[] getVarList()
    {
        if (_varList_ == null)
        {
            _varList_ = new String[30];
            _varList_[0]="AREA.NAME(jVar)";
            _varList_[1]="ATTRIBUTE.DESCR(jVar)";
            _varList_[2]="ATTRIBUTE.VALUE(jVar)";
            _varList_[3]="CUST.ID(jVar)";
            _varList_[4]="CUST.ID.LIST(jVar)";
            _varList_[5]="CUST.NAME(jVar)";
            _varList_[6]="DAS.ARGS(jVar)";
            _varList_[7]="DAS.FILE.NAME(jVar)";
            _varList_[8]="DAS.FILE.SUFFIX(jVar)";
            _varList_[9]="DAS.LIST(jVar)";
            _varList_[10]="ERR(jVar)";
            _varList_[11]="INFORMATION(jVar)";
            _varList_[12]="LOCAL.FLD(jVar)";
            _varList_[13]="LOCAL.FLD.LIST(jVar)";
            _varList_[14]="LOCAL.REF.VALUES(jVar)";
            _varList_[15]="NO.OF.LOCAL.REFS(jVar)";
            _varList_[16]="OUT.ARRAY(jVar)";
            _varList_[17]="PERIOD.END.DATE(jVar)";
            _varList_[18]="PERIOD.START.DATE(jVar)";
            _varList_[19]="POS(jVar)";
            _varList_[20]="R.LOCAL.FLD(jVar)";
            _varList_[21]="R.LOCAL.REF(jVar)";
            _varList_[22]="REF.FIELD(jVar)";
            _varList_[23]="customerKey(jVar)";
            _varList_[24]="customerNameAddress(jVar)";
            _varList_[25]="dataField(jVar)";
            _varList_[26]="fieldName(jVar)";
            _varList_[27]="fieldNumber(jVar)";
            _varList_[28]="fieldOption(jVar)";
            _varList_[29]="prefLang(jVar)";
        }
        return _varList_;
    }

    /**
     * Splits an optional "(type)" suffix off the name, maps the rest to a Java field name through
     * jSystem.convertNameVar, and reads that field by reflection; any failure gives "N/A".
     */
    public String getVarValue(String inputName)
    {
        String fieldName=inputName;
        String varType="jVar";
        int i= inputName.lastIndexOf("(");
        if (i>0)
        {
            varType= inputName.substring(i + 1,inputName.length()-1);
            fieldName= inputName.substring(0,i);
        }
        // With no parenthesis, or one at index 0, the whole input is used as the name and the type
        // stays "jVar".
        fieldName = jSystem.convertNameVar(fieldName);

        try
        {
        	Class destinationClass = this.getClass();
        	java.lang.reflect.Field destinationField=null ;
        	try{
        		// Fields are looked up on this class first and then on its direct superclass only;
        		// a name found in neither throws and ends in "N/A".
        		destinationField = destinationClass.getDeclaredField(fieldName);
			} catch (java.lang.NoSuchFieldException e) {
				destinationField = this.getClass().getSuperclass().getDeclaredField(fieldName);
			}
            String type = destinationField.getType().getName();
            String content ="";
            if(type.equals("long"))
            {
            	content = String.valueOf((((Long)destinationField.get(this))).longValue());
                return content;
            }
            if(type.equals("String"))
            {
            	content =(String)destinationField.get(this);
                return content;
            }
            if(type.equals("unknow"))
            {
                try{
                    content =((jVar)destinationField.get(this)).toExternalString();
                    return content;
                }catch(Exception e)
                {   // not a jVar: try the primitive forms
                    try{
                        content =(String)destinationField.get(this);
                        return content;
                    }catch(Exception ee)
                    {
                        try{
                            content =String.valueOf((((Long)destinationField.get(this))).longValue());
                            return content;
                        }catch(Exception eee){}

                    }

                    return "N/A";
                }
            }
            // Any field type not matched above is treated as a jVar and shown in its external
            // string form.
            content = ((jVar)destinationField.get(this) ).toExternalString();
            return content;
        }
        catch(Exception e)
        {
            return "N/A";
        }

    }

    /**
     * Writes commandName into the named variable by reflection, using the same name rules as
     * getVarValue; it returns the written text, or "! Failure !" on any exception, such as an
     * unparsable long or an unknown field.
     */
    public String setVarValue(String inputName, String commandName)
    {
        String content="! Failure !";

        String fieldName="";
        String varType="jVar";
        // extract the type suffix if given
        int i= inputName.lastIndexOf("(");
        if (i>0)
        {
            varType= inputName.substring(i + 1,inputName.length()-1);
            fieldName= inputName.substring(0,i);
        }
        else
            fieldName = inputName;
        fieldName = jSystem.convertNameVar(fieldName);
        try
        {
            java.lang.reflect.Field destinationField=null;
            Class destinationClass = this.getClass();
            try{
                   destinationField = destinationClass.getDeclaredField(fieldName);
            }catch (java.lang.NoSuchFieldException e) {
            	   destinationField = this.getClass().getSuperclass().getDeclaredField(fieldName);
            }

            // The type comes from the caller's suffix and not from the field itself; "long" parses
            // the text and "String" replaces the field, and anything else is set through jVar.set
            // on the existing object.
            if(varType.equals("long"))
            {
                destinationField.setLong(this,Long.parseLong(commandName));
                content = commandName;
                return content;
            }

            if(varType.equals("String"))
            {
                destinationField.set(this,commandName);
                content = commandName;
                return content;
            }
           ((jVar)destinationField.get(this)).set(commandName);
            content = commandName;
            return content;
        }
        catch(Exception e)
        {
            return "! Failure !";
        }
    }
    /**
     * These three methods do no work and return 0; main still calls them before it runs any label.
     */
    public int INSERT__I__DAS_CUSTOMER() {return 0;}
    public int INSERT__I__CustomerService__DataField() {return 0;}
    public int INSERT__I__CustomerService__NameAddress() {return 0;}



    /**
     * Runs the base-class session setup first, then either builds fresh jVars or resets the
     * existing ones, depending on whether this instance was cached earlier.
     */
    public void init(com.fendenor.tafj.common.jSession aSession)
    {
        super.init(aSession);
        if (_NeedInitialise_)
            this.create();
        else
            this.reset();
    }

    /**
     * Returns the field if it is already set, otherwise the session's shared component, and only
     * builds and registers a new one when neither exists; the other component getters follow the
     * same pattern.
     */
    private component_EB_Reports_15_cl getEB_Reports()
    {
        if ( EB_Reports != null ) return EB_Reports;
        EB_Reports = (component_EB_Reports_15_cl) getSession().getComponentCache("EB.Reports");
        if ( EB_Reports == null)
        {
            EB_Reports = (component_EB_Reports_15_cl) getSession().putComponentInCache("EB.Reports", new component_EB_Reports_15_cl(getSession())); // NOSONAR
        }
        return EB_Reports;
    }

    private component_EB_LocalReferences_22_cl getEB_LocalReferences()
    {
        if ( EB_LocalReferences != null ) return EB_LocalReferences;
        EB_LocalReferences = (component_EB_LocalReferences_22_cl) getSession().getComponentCache("EB.LocalReferences");
        if ( EB_LocalReferences == null)
        {
            EB_LocalReferences = (component_EB_LocalReferences_22_cl) getSession().putComponentInCache("EB.LocalReferences", new component_EB_LocalReferences_22_cl(getSession())); // NOSONAR
        }
        return EB_LocalReferences;
    }

    private component_WR_Foundation_18_cl getWR_Foundation()
    {
        if ( WR_Foundation != null ) return WR_Foundation;
        WR_Foundation = (component_WR_Foundation_18_cl) getSession().getComponentCache("WR.Foundation");
        if ( WR_Foundation == null)
        {
            WR_Foundation = (component_WR_Foundation_18_cl) getSession().putComponentInCache("WR.Foundation", new component_WR_Foundation_18_cl(getSession())); // NOSONAR
        }
        return WR_Foundation;
    }

    private component_EB_DataAccess_17_cl getEB_DataAccess()
    {
        if ( EB_DataAccess != null ) return EB_DataAccess;
        EB_DataAccess = (component_EB_DataAccess_17_cl) getSession().getComponentCache("EB.DataAccess");
        if ( EB_DataAccess == null)
        {
            EB_DataAccess = (component_EB_DataAccess_17_cl) getSession().putComponentInCache("EB.DataAccess", new component_EB_DataAccess_17_cl(getSession())); // NOSONAR
        }
        return EB_DataAccess;
    }

    private component_ST_Customer_16_cl getST_Customer()
    {
        if ( ST_Customer != null ) return ST_Customer;
        ST_Customer = (component_ST_Customer_16_cl) getSession().getComponentCache("ST.Customer");
        if ( ST_Customer == null)
        {
            ST_Customer = (component_ST_Customer_16_cl) getSession().putComponentInCache("ST.Customer", new component_ST_Customer_16_cl(getSession())); // NOSONAR
        }
        return ST_Customer;
    }

    private component_EB_SystemTables_19_cl getEB_SystemTables()
    {
        if ( EB_SystemTables != null ) return EB_SystemTables;
        EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables");
        if ( EB_SystemTables == null)
        {
            EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession())); // NOSONAR
        }
        return EB_SystemTables;
    }

    /**
     * Names of the components this routine uses, in the same order as the component fields; built
     * once and then kept.
     */
    public String[] getComponentList() {
        if (_componentList_== null )
        {
            _componentList_= new String[7];
            _componentList_[0]="EB.Reports";
            _componentList_[1]="EB.LocalReferences";
            _componentList_[2]="WR.Foundation";
            _componentList_[3]="EB.DataAccess";
            _componentList_[4]="ST.Customer";
            _componentList_[5]="EB.SystemTables";
        }
        return _componentList_;
   }
   
    /**
    * Description of create Method Common variable and Constants initialisation
    */
    public void create()
    {
        // Gives every working variable a new jVar; OUT.ARRAY is not among them, because it is
        // always taken from the caller's argument in invoke.
        _PERIOD_START_DATE = jVarFactory.get(  ) ; _CUST_ID = jVarFactory.get(  ) ; _prefLang = jVarFactory.get(  ) ; _fieldOption = jVarFactory.get(  ) ; _DAS_FILE_NAME = jVarFactory.get(  ) ; _fieldName = jVarFactory.get(  ) ; _LOCAL_FLD_LIST = jVarFactory.get(  ) ; _LOCAL_REF_VALUES = jVarFactory.get(  ) ; _ERR = jVarFactory.get(  ) ; _LOCAL_FLD = jVarFactory.get(  ) ; _DAS_FILE_SUFFIX = jVarFactory.get(  );
         _DAS_LIST = jVarFactory.get(  ) ; _ATTRIBUTE_DESCR = jVarFactory.get(  ) ; _POS = jVarFactory.get(  ) ; _REF_FIELD = jVarFactory.get(  ) ; _ATTRIBUTE_VALUE = jVarFactory.get(  ) ; _CUST_ID_LIST = jVarFactory.get(  ) ; _PERIOD_END_DATE = jVarFactory.get(  ) ; _customerNameAddress = jVarFactory.get(  ) ; _INFORMATION = jVarFactory.get(  ) ; _DAS_ARGS = jVarFactory.get(  );
         _fieldNumber = jVarFactory.get(  ) ; _R_LOCAL_FLD = jVarFactory.get(  ) ; _CUST_NAME = jVarFactory.get(  ) ; _AREA_NAME = jVarFactory.get(  ) ; _dataField = jVarFactory.get(  ) ; _R_LOCAL_REF = jVarFactory.get(  ) ; _NO_OF_LOCAL_REFS = jVarFactory.get(  ) ; _customerKey = jVarFactory.get(  ) ;

            }

            /**
             * Empties the existing jVars in place for reuse; this runs instead of create() once
             * the instance has been cached.
             */
            public void reset()
            {
        _PERIOD_START_DATE.reset(); _CUST_ID.reset(); _prefLang.reset(); _fieldOption.reset(); _DAS_FILE_NAME.reset(); _fieldName.reset(); _LOCAL_FLD_LIST.reset(); _LOCAL_REF_VALUES.reset(); _ERR.reset(); _LOCAL_FLD.reset(); _DAS_FILE_SUFFIX.reset();
      _DAS_LIST.reset(); _ATTRIBUTE_DESCR.reset(); _POS.reset(); _REF_FIELD.reset(); _ATTRIBUTE_VALUE.reset(); _CUST_ID_LIST.reset(); _PERIOD_END_DATE.reset(); _customerNameAddress.reset(); _INFORMATION.reset(); _DAS_ARGS.reset();
      _fieldNumber.reset(); _R_LOCAL_FLD.reset(); _CUST_NAME.reset(); _AREA_NAME.reset(); _dataField.reset(); _R_LOCAL_REF.reset(); _NO_OF_LOCAL_REFS.reset(); _customerKey.reset();
    
    }

    /**
     * Clears the file handle and every working variable, including OUT.ARRAY, unlike reset() and
     * release().
     */
    public void CLEAR()
    {
        _file0001.CLEAR();
    _PERIOD_START_DATE.CLEAR(); _CUST_ID.CLEAR(); _prefLang.CLEAR(); _fieldOption.CLEAR(); _DAS_FILE_NAME.CLEAR(); _fieldName.CLEAR(); _LOCAL_FLD_LIST.CLEAR(); _LOCAL_REF_VALUES.CLEAR(); _OUT_ARRAY.CLEAR();
    _ERR.CLEAR(); _LOCAL_FLD.CLEAR(); _DAS_FILE_SUFFIX.CLEAR(); _DAS_LIST.CLEAR(); _ATTRIBUTE_DESCR.CLEAR(); _POS.CLEAR(); _REF_FIELD.CLEAR(); _ATTRIBUTE_VALUE.CLEAR(); _CUST_ID_LIST.CLEAR(); _PERIOD_END_DATE.CLEAR();
      _customerNameAddress.CLEAR(); _INFORMATION.CLEAR(); _DAS_ARGS.CLEAR(); _fieldNumber.CLEAR(); _R_LOCAL_FLD.CLEAR(); _CUST_NAME.CLEAR(); _AREA_NAME.CLEAR(); _dataField.CLEAR(); _R_LOCAL_REF.CLEAR(); _NO_OF_LOCAL_REFS.CLEAR();
      _customerKey.CLEAR();
      
    }

    /**
     * Called from invoke at the end of each run, before the instance is stored back in the session
     * cache.
     */
    public void release()
    {
        _PERIOD_START_DATE.release(); _CUST_ID.release(); _prefLang.release(); _fieldOption.release(); _DAS_FILE_NAME.release(); _fieldName.release(); _LOCAL_FLD_LIST.release(); _LOCAL_REF_VALUES.release(); _ERR.release(); _LOCAL_FLD.release(); _DAS_FILE_SUFFIX.release();
      _DAS_LIST.release(); _ATTRIBUTE_DESCR.release(); _POS.release(); _REF_FIELD.release(); _ATTRIBUTE_VALUE.release(); _CUST_ID_LIST.release(); _PERIOD_END_DATE.release(); _customerNameAddress.release(); _INFORMATION.release(); _DAS_ARGS.release();
      _fieldNumber.release(); _R_LOCAL_FLD.release(); _CUST_NAME.release(); _AREA_NAME.release(); _dataField.release(); _R_LOCAL_REF.release(); _NO_OF_LOCAL_REFS.release(); _customerKey.release();
      
    }
 // GOSUB
   protected void GOSUB(int aLabel)
   {
   	// The one-argument form always checks the call stack.
   	GOSUB(aLabel, true);
   }
   /**
    * When theCheckStack is true, a failed call-stack check puts the session in its exit state and
    * forces LABEL_EXIT; only the main label can be dispatched here, and the result always goes to
    * check.
    */
   protected void GOSUB(int aLabel, boolean theCheckStack)
   {
   	int _Sys_Ret_=LABEL_NULL;
   	if(theCheckStack)
   	{
   		
     try{
     	checkCallStack("-gs:" + getLabelName(aLabel));
     }catch(Exception e){
     	session.setStateSubroutine(LABEL_EXIT);
     	aLabel = LABEL_EXIT;
     	_Sys_Ret_ = LABEL_EXIT;
     }
   	}
   	// No case matches LABEL_EXIT, so after a failed stack check the switch is skipped and check
   	// receives LABEL_EXIT.
   	switch (aLabel)     {
       case main :  _Sys_Ret_ = this.main(); break;
     }
                    check(_Sys_Ret_);
   }
    
 //CB
   protected void CB(int aLabel)
   {
   	// Used by invoke for positive return codes; it skips the call-stack check that GOSUB would
   	// otherwise do.
   	GOSUB(aLabel, false);
   }

   /**
    * Gives the label name used in the stack-check key; main and any unknown code give an empty
    * string.
    */
   private String getLabelName(int aLabel) {
      if (aLabel == lbl_INITIALISE) return "INITIALISE";
      if (aLabel == lbl_DAS_INTERFACE) return "DAS_INTERFACE";
      if (aLabel == lbl_MAIN_PROCESS) return "MAIN_PROCESS";
      return "";
   }
    /**
     * Both the instance and static forms fill the same static array on first use and return that
     * shared array afterwards.
     */
    public String[] getParamList()
    {
        if (_paramList_ == null){
            _paramList_= new String[1];

            _paramList_[0]="OUT.ARRAY";
        }
        return _paramList_;
    }

    /**
     * Builds a new array on each call, holding the current OUT.ARRAY jVar.
     */
    public jVar[] getParams()
    {
        return new jVar[]{_OUT_ARRAY};
    }

    public static String[] getParamListStatic()
    {
        if (_paramList_ == null){
            _paramList_= new String[1];

            _paramList_[0]="OUT.ARRAY";
        }
        return _paramList_;
    }



        
/**
 * Looks at public fields whose names start with the hidden-fields prefix, turns each remaining
 * suffix into a structure name by changing underscores to dots, and joins the names with field
 * marks.
 */
public jVar getDataStructureNames() {
     StringBuilder writer = new StringBuilder();
     Field[] fields = this.getClass().getFields();
     boolean isFirst = true;
     for (Field field : fields) {
     	if(field.getName().startsWith("_h__i__d__d__e__n__fields_")){
     		if(!isFirst){
     			writer.append(sFM);
     		}
     		isFirst = false;
     		String structureName = field.getName().substring("_h__i__d__d__e__n__fields_".length());
     		// For example, a field named with the prefix followed by A_B is listed as the
     		// structure A.B.
     		structureName = structureName.replace('_', '.');
     		writer.append(structureName);
     	}
     	
   }
     return jVarFactory.get(writer.toString());
}


    /**
     * Reverses the naming in getDataStructureNames: dots become underscores, the prefixed static
     * String[] field is read, and its entries are joined with field marks.
     */
    public jVar getDataStructureFields(Object structureName) {
        String structureNameStr = structureName.toString();
        StringBuilder returnValue = new StringBuilder();
        try{
            // getField throws when there is no such public field; the empty catch then leaves the
            // result empty, so an unknown structure gives an empty jVar.
            Field field = this.getClass().getField("_h__i__d__d__e__n__fields_"+structureNameStr.replace('.', '_'));
            if(field!=null){
                     // get(null) works only because these fields are expected to be static.
                     String[] dataFields = (String[])field.get(null);
                     boolean isFirst=true;
                     for (String dataField: dataFields){
                        if(!isFirst){
                            returnValue.append(sFM);
                        }
                        isFirst=false;
                        returnValue.append(dataField);
                     }
            }
        }catch (Exception e) {
        }
        return jVarFactory.get(returnValue.toString());
}





   /**
    * Names the two routines called through session stubs or INSTANCE in lbl_MAIN_PROCESS.
    */
   public static String[] getDependenciesStatic() {

      String[] depFiles = new String[2];
      depFiles[0] = "CustomerService.getNameAddress";
      depFiles[1] = "CustomerService.getProperty";

      return depFiles;
   }


    public String getPathFileNameBasic()
    {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/WR/WR_Foundation/./Source/Private/E.GET.CUST.DETAILS.b";
    }

    public static String getPathFileNameBasicStatic()
    {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/WR/WR_Foundation/./Source/Private/E.GET.CUST.DETAILS.b";
    }

    public String getCompileInfo()
    {
        return  "1588022813927\t27 Apr 2020 21:26:53\tbuildhost.example\t3";
    }
    public static String getCompileInfoStatic()
    {
        return  "1588022813927\t27 Apr 2020 21:26:53\tbuildhost.example\t3";
    }

    /**
     * Package and import names given back as fixed strings, each with an instance form and a
     * static form.
     */
    public String getPackageBasic() {
        return "WR.Foundation";
    }

    public static String getPackageBasicStatic() {
        return "WR.Foundation";
    }

    public String getImportBasic() {
        return "com.fendenor.t24"   ;
    }

    public static String getImportBasicStatic() {
        return  "com.fendenor.t24";
    }

    public String getVersion()
    {
        return "R20_AMR.0";
    }
    public static String getVersionStatic()
    {
        return "R20_AMR.0";
    }
    
    /**
     * Always returns the string "false".
     */
    public String getReplacementInfo()
    {
        return "false";
    }
}
