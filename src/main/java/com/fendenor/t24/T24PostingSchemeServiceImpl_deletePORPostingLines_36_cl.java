/*
 * Deletes the posting-line record that belongs to one transaction and reports failure back to the
 * caller. A call enters through invoke with three arguments (request, output error, response
 * details), which are bound to fields before main runs the common set-up, then the initialise,
 * process and finalise sections in that order. Process takes the company id and transaction number
 * from the request, asks the workflow component to apply a DELETE to table POR.POSTINGLINE keyed
 * by that number, and turns any returned error into a fixed message. The instance is kept in the
 * session runtime cache between calls, so init either builds fresh variables or resets the cached
 * ones.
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

/*
 * This class is an abstraction of the basic program : T24PostingSchemeServiceImpl.deletePORPostingLines
 */
public  class  T24PostingSchemeServiceImpl_deletePORPostingLines_36_cl extends jRunTime
{


    /**
     * Both components are resolved lazily by their private getters and shared through the session
     * component cache, so they stay null until first used in process.
     */
    public component_PP_PostingSchemeService_26_cl PP_PostingSchemeService = null ;
    public component_PP_PaymentWorkflowGUI_22_cl PP_PaymentWorkflowGUI = null ;

    /**
     * Set by keepMoving and cleared by stopMoving; stopMoving must be called from another thread,
     * because keepMoving blocks the thread that called it.
     */
    private boolean _inMove_ = false ;
    private boolean _commonWasNull = false ;
    private boolean _isBreak_ = false ;
    private boolean _isContinue_ = false ;
    private boolean _loop_ = true ;
    /**
     * Stays true until stack manages to store this instance in the session cache; init then picks
     * reset over create for the cached instance.
     */
    private boolean _NeedInitialise_ = true ;
    private String[] _varList_ = null ;
    private String[] _componentList_ = null ;
    /**
     * Static, so every instance shares one array, which is filled lazily by either getParamList or
     * getParamListStatic.
     */
    private static String[] _paramList_ = null ;

    /**
     * The three parameter fields are bound in invoke and the two common fields are fetched from
     * named commons; create builds all the others.
     */
    public jVar _PASSED_CHAR ;
    public jVar _TableName ;
    public jVar _Record ;
	public jVar _iPostingLineDetails ;
	public jVar _iConcatID ;
	public jVar _TABLE_SUFFIX ;
	public jVar _RecordID ;
	public jVar _oDelPostLineErr ;
	public jVar _iPostingLineReq ;
	public jVar _iFunction ;
	public jVar _iSelectionCriteria ;
	public jVar _RUNNING_IN_JBASE ;
	public jVar _PASSED_NO ;
	public jVar _UpdateType ;
	public jVar _oError ;
	public jVar _iTableName ;
	public jVar _response ;
	public jVar _rConcat ;
	public jVar _DAS_d_NOTES ;
	public jVar _responseDetails ;
	public jVar _THE_ARGS ;
	public jVar _Error ;

    /**
     * Interactive keep moving
     */
    public void keepMoving()
    {
        _inMove_ = true ;
        while ( _inMove_ )
        {
            move() ;
        }
    }

    /**
     * Wait 200 milliseconds
     */
    public void move()
    {
        try {
            Thread.sleep( 200 ) ;
        } catch (InterruptedException e) {
        }
    }

    /**
     * Interactive stop moving
     */
    public void stopMoving()
    {
        _inMove_ = false ;
    }


    /**
     * Negative codes are control results: LABEL_NULL means a section ended normally and the caller
     * goes on, while the other two end the run. Codes of zero and above identify sections for
     * GOSUB and getLabelName.
     */
    protected static final int LABEL_EXIT = -3 ;
	protected static final int LABEL_STOP = -2 ;
	protected static final int LABEL_NULL = -1 ;
	protected static final int main = 0 ;
	protected static final int lbl_finalise = 1 ;
	protected static final int lbl_process = 2 ;
	protected static final int lbl_initialise = 3 ;



// ----------------------------------------------------------------------------
// Main Program Entry
// ----------------------------------------------------------------------------
protected int main ()
{
	_l( 36, true ) ;
	{
		INSERT__I__COMMON() ;
	}
	_l( 37, true ) ;
	{
		INSERT__I__EQUATE() ;
	}
	_l( 38, true ) ;
	{
		INSERT__I__responseDetails() ;
	}
	_l( 39, true ) ;
	{
		INSERT__I__DAS_POR_POSTINGLINE() ;
	}
	_l( 40, true ) ;
	{
		INSERT__I__DAS_POR_POSTINGLINE_NOTES() ;
	}
	_l( 44, 180 ) ;
	{
		// Each section returns LABEL_NULL to let main go on; any other value is returned at once.
		// For example, if SetServiceCommon leaves state -3, initialise returns LABEL_EXIT, so
		// process and finalise are skipped and invoke receives -3.
		_Sys_PostGlobus = lbl_initialise() ;       // Process GoSub call
		if ( _Sys_PostGlobus != LABEL_NULL ) return _Sys_PostGlobus ; 
	}
	_l( 49, 180 ) ;
	{
		_Sys_PostGlobus = lbl_process() ;       // Process GoSub call
		if ( _Sys_PostGlobus != LABEL_NULL ) return _Sys_PostGlobus ; 
	}
	_l( 54, 180 ) ;
	{
		_Sys_PostGlobus = lbl_finalise() ;       // Process GoSub call
		if ( _Sys_PostGlobus != LABEL_NULL ) return _Sys_PostGlobus ; 
	}
	_l( 56, 257 ) ;
	return( _Sys_ReturnTo=LABEL_NULL ) ;

} // END_HEADING for main


// ----------------------------------------------------------------------------
// Section process
// ----------------------------------------------------------------------------
protected int lbl_process ()
{
	_l( 60 ) ;
	{
		set( _iTableName, "POR.POSTINGLINE") ;
	}
	_l( 61 ) ;
	{
		set( _iSelectionCriteria, 1L) ;
	}
	// Copies the company id out of the request, at the position the service component names, into
	// the selection-details variable.
	_l( 63 ) ;
	{
		set( _iPostingLineDetails, getPP_PostingSchemeService()._PostingLineSelCriteria_companyId, 0, 0, get( _iPostingLineReq, getPP_PostingSchemeService()._TransactionContext_companyID, 0, 0)) ;
	}
	_l( 64 ) ;
	{
		set( _iPostingLineDetails, getPP_PostingSchemeService()._PostingLineSelCriteria_ftNumber, 0, 0, get( _iPostingLineReq, getPP_PostingSchemeService()._TransactionContext_ftNumber, 0, 0)) ;
	}
	_l( 67 ) ;
	{
		set( _TableName, "POR.POSTINGLINE") ;
	}
	// The record key is the same transaction number taken from the request, so the delete targets
	// the record stored under that number.
	_l( 68 ) ;
	{
		set( _RecordID, get( _iPostingLineReq, getPP_PostingSchemeService()._TransactionContext_ftNumber, 0, 0)) ;
	}
	// An empty record together with update type DELETE asks the workflow component to remove the
	// keyed record rather than write one.
	_l( 69 ) ;
	{
		set( _Record, "") ;
	}
	_l( 70 ) ;
	{
		set( _UpdateType, "DELETE") ;
	}
	_l( 71 ) ;
	{
		// The component reports its outcome only through _Error, which the next check reads.
		getPP_PaymentWorkflowGUI().insertPostingAndConfirmation( _TableName, _RecordID, _Record, _UpdateType, _Error ) ;
	}
	_l( 73 ) ;
	// a non-empty error means the delete did not succeed
	if ( boolVal( op_ne( _Error, "") ) ) {
		// Whatever text comes back, the caller always sees the same fixed message at the error
		// position; on success _oDelPostLineErr keeps the empty value that initialise gave it.
		_l( 74 ) ;
		{
			set( _oDelPostLineErr, getPP_PostingSchemeService()._DASError_error, 0, 0, "RECORD NOT FOUND") ;
		}
	}
	_l( 75 ) ;
	_l( 77, 257 ) ;
	return( _Sys_ReturnTo=LABEL_NULL ) ;

} // END_HEADING for process


// ----------------------------------------------------------------------------
// Section initialise
// ----------------------------------------------------------------------------
protected int lbl_initialise ()
{
	// Cleared first so a successful delete hands the caller an empty error, even if the passed
	// variable held text.
	_l( 82 ) ;
	{
		set( _oDelPostLineErr, "") ;
	}
	_l( 83 ) ;
	{
		set( _THE_ARGS, "") ;
	}
	_l( 84 ) ;
	{
		set( _TABLE_SUFFIX, "") ;
	}
	_l( 85 ) ;
	{
		set( _rConcat, "") ;
	}
	_l( 86 ) ;
	{
		set( _iSelectionCriteria, "") ;
	}
	_l( 87 ) ;
	{
		set( _iTableName, "POR.POSTINGLINE") ;
	}
	_l( 88 ) ;
	{
		set( _iFunction, "delete") ;
	}
	_l( 89 ) ;
	{
		set( _iConcatID, "") ;
	}
	_l( 90 ) ;
	{
		set( _oError, "") ;
	}
	_l( 91 ) ;
	{
		set( _iPostingLineDetails, "") ;
	}
	_l( 92 ) ;
	{
		// In unit-test mode the named stub replaces the real routine, so tests can run without the
		// service common set-up.
		if ( session.isUnitTest() )
		{
			session.findStub("SetServiceCommon").invoke() ;
		}
		else
		{
			SetServiceCommon_13_cl.INSTANCE(session).invoke() ;
		}
		// -3 has the same value as LABEL_EXIT: the called routine asked for the whole program to
		// stop, so the remaining sections are skipped.
		if ( session.getStateSubroutineAfterCall() == -3 ) { return LABEL_EXIT ; }
	}
	_l( 93 ) ;
	{
		set( _response, "") ;
	}
	_l( 94 ) ;
	{
		set( _responseDetails, "") ;
	}
	_l( 95 ) ;
	{
		set( _responseDetails, 2, 0, 0, "T24PostingSchemeServiceImpl.deletePORPostingLines") ;
	}
	_l( 98, 257 ) ;
	return( _Sys_ReturnTo=LABEL_NULL ) ;

} // END_HEADING for initialise


// ----------------------------------------------------------------------------
// Section finalise
// ----------------------------------------------------------------------------
protected int lbl_finalise ()
{
	_l( 103 ) ;
	{
		if ( session.isUnitTest() )
		{
			// The response details are passed in, so the response routine sees the routine name
			// set during initialise.
			session.findStub("SetServiceResponse").invoke( _responseDetails ) ;
		}
		else
		{
			SetServiceResponse_15_cl.INSTANCE(session).invoke( _responseDetails ) ;
		}
		if ( session.getStateSubroutineAfterCall() == -3 ) { return LABEL_EXIT ; }
	}
	_l( 105, 257 ) ;
	return( _Sys_ReturnTo=LABEL_NULL ) ;

} // END_HEADING for finalise

	@Override
	public jVar invoke( Object... os )
	{
		// Rejects any call that does not pass exactly request, output error and response details,
		// in that order.
		if (os.length != 3)
		{
		  throw new RuntimeException("Wrong number of arguments : T24PostingSchemeServiceImpl.deletePORPostingLines has 3 arguments ");
		}
		// A NeedRestartException restarts the run: the restart hook is told, the restart flag is
		// cleared, the variables are rebuilt by create, and the same arguments are run again. The
		// loop ends only when the call returns or throws another exception.
		while (true)
		{
		  try
		  {
			return invoke(os[0],os[1],os[2]);
		  }
		  catch (NeedRestartException e)
		  {
			invokeRestart("T24PostingSchemeServiceImpl_deletePORPostingLines_36_cl", false ,new jVar[] { _iPostingLineReq , _oDelPostLineErr , _responseDetails  } );
			super.setNeedRestart(false);
			create();
		  }
		}
	}

    /*
     * Cached runtime instance access
     */
    public static jRunTime INSTANCE( jSession session )
    {
        // A new instance starts with _NeedInitialise_ true, so init runs create; it is stored in
        // the cache only later, by stack at the end of invoke.
        jRunTime runTime = null ;
        runTime = session.getRuntimeCache( "T24PostingSchemeServiceImpl_deletePORPostingLines_36_cl" ) ;
        if ( runTime == null )
        {
            runTime = new T24PostingSchemeServiceImpl_deletePORPostingLines_36_cl() ;
            runTime.init( session ) ;
        }

        return runTime ;
    }
    /*
     * Store the instance in the session runtime cache
     */
    public void stack(T24PostingSchemeServiceImpl_deletePORPostingLines_36_cl o)
    {
        // The flag changes only when the cache accepts the instance, so a rejected store leaves
        // the next init running create again.
        if ( session.setRuntimeCache( "T24PostingSchemeServiceImpl_deletePORPostingLines_36_cl" , o ) )
            _NeedInitialise_ = false ;
    }

    public jVar invoke(Object a0,Object a1,Object a2)
	{ 
		// The caller's arguments are wrapped as the parameter variables, so writes to the output
		// error and response details are what the caller reads back.
		_iPostingLineReq = toVarNoCache( a0 ) ;
		_oDelPostLineErr = toVarNoCache( a1 ) ;
		_responseDetails = toVarNoCache( a2 ) ;
		// Saved because INSERT__I__COMMON sets precision to 13 or 6; it is put back after the run
		// so the caller's precision is unchanged.
		int previousPrecision = session.getPrecision() ;
		invokeStart("T24PostingSchemeServiceImpl_deletePORPostingLines_36_cl",false,new jVar[] { _iPostingLineReq , _oDelPostLineErr , _responseDetails } );
		int res = 0 ;
		JBCCatchableException uncaughtException = null ;
		try
		{
		  res = main() ;
		}
		catch( JBCCatchableException e )
		{
		  try
		  {
			// The error handler gets the first chance; a result of Integer.MIN_VALUE means it did
			// not handle the error, so the exception is kept and thrown only after cleanup.
			int callBackRes = lbl_CATCH__ERROR() ;
			if ( callBackRes == Integer.MIN_VALUE ) { uncaughtException = e ; }
		  }
		  catch(JBCCatchableException e1)
		  {
			uncaughtException = e1 ;
		  }
		}
		// A positive code is sent through CB, which calls GOSUB without the call-stack check.
		// Since GOSUB dispatches only main, codes 1 to 3 fall to its default and end as
		// check(LABEL_NULL).
		if ( res > 0 )
		{
			CB(res) ;
		}
		else
		{
			check( res ) ;
		}
		// Cleanup order is release, invokeStop, restore precision, then cache the instance; a kept
		// catchable exception is thrown only after all four steps.
		release();
		invokeStop("T24PostingSchemeServiceImpl_deletePORPostingLines_36_cl",false,new jVar[] { _iPostingLineReq , _oDelPostLineErr , _responseDetails } );
		session.setPrecision( previousPrecision ) ;
		stack(this);
		if( uncaughtException != null ) { throw uncaughtException; }
		return _Sys_RetRoutine;
	}

    public String getBASICName() { return "T24PostingSchemeServiceImpl.deletePORPostingLines" ; } 
    public static String getBASICNameStatic() { return "T24PostingSchemeServiceImpl.deletePORPostingLines" ; } 

    public int getNbLines() { return 40 ; }
    public static int getNbLinesStatic() { return 40 ; }

    /**
     * Each entry is a variable name followed by its kind in parentheses; entries marked Common
     * name the common block and slot the value lives in.
     */
    public String[] getVarList() 
    { 
    	if (_varList_ == null)
    	{
    		_varList_ = new String[22] ;
            _varList_[0]="DAS$NOTES(Common:DAS.POR.POSTINGLINE:1)" ;
            _varList_[1]="Error(jVar)" ;
            _varList_[2]="PASSED.CHAR(jVar)" ;
            _varList_[3]="PASSED.NO(jVar)" ;
            _varList_[4]="RUNNING.IN.JBASE(Common:GLOBUS1:9)" ;
            _varList_[5]="Record(jVar)" ;
            _varList_[6]="RecordID(jVar)" ;
            _varList_[7]="TABLE.SUFFIX(jVar)" ;
            _varList_[8]="THE.ARGS(jVar)" ;
            _varList_[9]="TableName(jVar)" ;
            _varList_[10]="UpdateType(jVar)" ;
            _varList_[11]="iConcatID(jVar)" ;
            _varList_[12]="iFunction(jVar)" ;
            _varList_[13]="iPostingLineDetails(jVar)" ;
            _varList_[14]="iPostingLineReq(jVar)" ;
            _varList_[15]="iSelectionCriteria(jVar)" ;
            _varList_[16]="iTableName(jVar)" ;
            _varList_[17]="oDelPostLineErr(jVar)" ;
            _varList_[18]="oError(jVar)" ;
            _varList_[19]="rConcat(jVar)" ;
            _varList_[20]="response(jVar)" ;
            _varList_[21]="responseDetails(jVar)" ;
    	}
        return  _varList_ ;
    }

    public String getVarValue( String name )
    {
    	// Splits a name such as "Error(jVar)" into "Error" and type "jVar", then maps the name to
    	// a field looked up in this class and then in the superclass; any failure gives "N/A".
    	int index=name.lastIndexOf("(") ;
    	String type = "jVar" ;
    	if ( index > 0 )
    	{
    		type = name.substring( index+1 , name.length()-1 ) ;
    		name = name.substring( 0 , index ) ;
    	}
    	String convert_name = jSystem.convertNameVar(name) ;
    	try
		{
    		Class classField = this.getClass() ;
    		Field field = null ;
    		try
    		{
	    		field = classField.getDeclaredField( convert_name ) ;
	    		classField = field.getType() ;
	    		name = classField.getName() ;
    		}
    		catch (NoSuchFieldException nsfe)
    		{
	    		field = this.getClass().getSuperclass().getDeclaredField( convert_name ) ;
	    		classField = field.getType() ;
	    		name = classField.getName() ;
    		}
    		// Here name holds the field's type class name, not the variable name, so jVar fields
    		// reach the final branch and are shown with toExternalString.
    		if ( name.equals( "long" ) )
    			return String.valueOf(((java.lang.Long)field.get(this)).longValue()) ;
    		else if ( name.equals( "String" ) )
    			return (String)field.get(this) ;
    		else
    		{
    			if ( name.equals( "unknow" ) )
    			{
    	    		try
    	    		{
    	    			jVar tvar = (jVar)field.get(this) ;
    	    			return tvar.toExternalString() ;
    	    		}
    	    		catch ( Exception e )
    	    		{
        	    		try
        	    		{
        	    			String s=(String)field.get(this) ;
        	    			return s ;
        	    		}
        	    		catch ( Exception e1 )
        	    		{
            	    		try
            	    		{
                    			return String.valueOf(((java.lang.Long)field.get(this)).longValue()) ;
            	    		}
            	    		catch ( Exception e2 )
            	    		{
                    			return "N/A" ;
            	    		}
        	    		}
    	    		}
    			}
				jVar var = (jVar)field.get(this) ;
    			return var.toExternalString() ;
    		}
		}
		catch (Exception e)
		{
			return "N/A" ;
		}
    }

    /**
     * Unlike getVarValue, branches on the type suffix taken from the name; with no suffix, the
     * field is treated as a jVar and updated in place. Any failure returns "! Failure !".
     */
    public String setVarValue( String name ,  String value )
    {
    	int index=name.lastIndexOf("(") ;
    	String type = "jVar" ;
    	if ( index > 0 )
    	{
    		type = name.substring( index+1 , name.length()-1 ) ;
    		name = name.substring( 0 , index ) ;
    	}
    	String convert_name = jSystem.convertNameVar(name) ;
    	try
		{
    		Class classField = this.getClass() ;
    		Field field = null ;
    		try
    		{
	    		field = classField.getDeclaredField( convert_name ) ;
    		}
    		catch (NoSuchFieldException nsfe)
    		{
	    		field = this.getClass().getSuperclass().getDeclaredField( convert_name ) ;
    		}
    		if ( type.equals( "long" ) )
    		{
    			field.setLong(this,Long.parseLong(value)) ;
    			return value ;
    		}
    		else if ( type.equals( "String" ) )
    		{
    			field.set(this,value) ;
    			return value ;
    		}
			jVar var = (jVar)field.get(this) ;
			var.set(value) ;
			return value ;
		}
		catch (Exception e)
		{
			return "! Failure !" ;
		}
    }

	public int INSERT__I__COMMON ()
	{
		// The common slot is fetched only once; later calls reuse the same shared variable.
		if (_RUNNING_IN_JBASE == null)
		{
			_RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1", 9 , "RUNNING.IN.JBASE") ;
		}
		_l( 249, "I_COMMON", false ) ;
		{
			set( _PASSED_NO, "") ;
		}
		_l( 250, "I_COMMON", false ) ;
		{
			set( _PASSED_CHAR, "") ;
		}
		_l( 251, "I_COMMON", false ) ;
		_l( 252, "I_COMMON", false ) ;
		_l( 253, "I_COMMON", false ) ;
		_l( 254, "I_COMMON", false ) ;
		_l( 256, "I_COMMON", false ) ;
		{
			// The precision depends on the shared flag: 13 when it is true, otherwise 6.
			if ( boolVal(_RUNNING_IN_JBASE) ) {
				_l( 257, "I_COMMON", false ) ;
				{
					PRECISION( 13) ;
				}
			}
			else {
				_l( 258, "I_COMMON", false ) ;
				_l( 259, "I_COMMON", false ) ;
				{
					PRECISION( 6) ;
				}
			}
		}
		_l( 260, "I_COMMON", false ) ;
		return 0 ;
	}

	public int INSERT__I__DAS_POR_POSTINGLINE_NOTES ()
	{
		// The array is dimensioned to 100 only when the common still needs set-up, and the flag is
		// then cleared so other users of the same common skip it; entries 1 to 3 are still
		// rewritten on every call.
		if (_DAS_d_NOTES == null )
		{
			_DAS_d_NOTES = session.getCommonNamed("DAS.POR.POSTINGLINE", 1 , _DAS_d_NOTES , "DAS$NOTES") ;
			if ( _DAS_d_NOTES.getNeedCommonInit() ) {
				DIM( _DAS_d_NOTES,new Object[]  {(int)(100)} ) ;
			}
			_DAS_d_NOTES.setNeedCommonInit(false);
		}
		_l( 2, "I_DAS.POR.POSTINGLINE.NOTES", false ) ;
		{
			set( aGet( _DAS_d_NOTES,(int)(1)), "Select all the posting lines from POR_PostingLine table matching the input criteria") ;
		}
		_l( 3, "I_DAS.POR.POSTINGLINE.NOTES", false ) ;
		{
			set( aGet( _DAS_d_NOTES,(int)(2)), "Select all the posting lines from POR_PostingLine table matching with FTNumber and CompanyID") ;
		}
		_l( 4, "I_DAS.POR.POSTINGLINE.NOTES", false ) ;
		{
			set( aGet( _DAS_d_NOTES,(int)(3)), "Select all the posting lines from POR_PostingLine table matching with FTNumber CompanyID AccountNumber AccountCurrency and DebitCreditIndicator") ;
		}
		return 0 ;
	}

	public int INSERT__I__responseDetails ()
	{
		return 0 ;
	}

	public int INSERT__I__DAS_POR_POSTINGLINE ()
	{
		return 0 ;
	}

	public int INSERT__I__EQUATE ()
	{
		return 0 ;
	}

	/**
	 * The parent is set up first; create then builds new variables for a new instance, while reset
	 * reuses the cached instance's variables.
	 */
	@Override
	public void init(jSession session )
	{
		super.init( session ) ;

	    if ( _NeedInitialise_ )
	    {
	        create() ;
	    }
	    else 
	    {
	        reset() ;
	    }
	}
    private component_PP_PostingSchemeService_26_cl getPP_PostingSchemeService()
    {
        // Checked in order: own field, then the session cache, then a new component; the value
        // returned by putComponentInCache is the one kept, so all programs in the session share
        // one component.
        if ( PP_PostingSchemeService != null )   return PP_PostingSchemeService ;

        PP_PostingSchemeService = (component_PP_PostingSchemeService_26_cl)getSession().getComponentCache("PP.PostingSchemeService") ;
        if ( PP_PostingSchemeService == null ) PP_PostingSchemeService = (component_PP_PostingSchemeService_26_cl)getSession().putComponentInCache("PP.PostingSchemeService" , new component_PP_PostingSchemeService_26_cl(getSession())) ;

        return PP_PostingSchemeService ;
    }

    private component_PP_PaymentWorkflowGUI_22_cl getPP_PaymentWorkflowGUI()
    {
        if ( PP_PaymentWorkflowGUI != null )   return PP_PaymentWorkflowGUI ;

        PP_PaymentWorkflowGUI = (component_PP_PaymentWorkflowGUI_22_cl)getSession().getComponentCache("PP.PaymentWorkflowGUI") ;
        // Same lookup order as the posting-scheme getter, under the workflow component's cache
        // name.
        if ( PP_PaymentWorkflowGUI == null ) PP_PaymentWorkflowGUI = (component_PP_PaymentWorkflowGUI_22_cl)getSession().putComponentInCache("PP.PaymentWorkflowGUI" , new component_PP_PaymentWorkflowGUI_22_cl(getSession())) ;

        return PP_PaymentWorkflowGUI ;
    }


    public String[] getComponentList() 
    { 
    	if (_componentList_ == null) {
    		_componentList_ = new String[ 3 ];
            _componentList_[0] = "PP.PostingSchemeService" ;
            _componentList_[1] = "PP.PaymentWorkflowGUI" ;
    	}
        return _componentList_ ;
    }

    /*
     * initialisation of declared variables and block
     */
    public void create()
    {
        // Covers only local working variables; the parameters are bound in invoke and the commons
        // come from the session, so neither is built here.
        _PASSED_CHAR = jVarFactory.get() ; 
        _TableName = jVarFactory.get() ; 
        _Record = jVarFactory.get() ; 
        _iPostingLineDetails = jVarFactory.get() ; 
        _iConcatID = jVarFactory.get() ; 
        _TABLE_SUFFIX = jVarFactory.get() ; 
        _RecordID = jVarFactory.get() ; 
        _iFunction = jVarFactory.get() ; 
        _iSelectionCriteria = jVarFactory.get() ; 
        _PASSED_NO = jVarFactory.get() ; 
        _UpdateType = jVarFactory.get() ; 
        _oError = jVarFactory.get() ; 
        _iTableName = jVarFactory.get() ; 
        _response = jVarFactory.get() ; 
        _rConcat = jVarFactory.get() ; 
        _THE_ARGS = jVarFactory.get() ; 
        _Error = jVarFactory.get() ; 
    }

    /*
     * reset all the (variables and block) of this program
     */
    public void reset()
    {
        // Touches exactly the variables that create builds, so a cached instance starts each call
        // from the same set.
        _PASSED_CHAR.reset() ; 
        _TableName.reset() ; 
        _Record.reset() ; 
        _iPostingLineDetails.reset() ; 
        _iConcatID.reset() ; 
        _TABLE_SUFFIX.reset() ; 
        _RecordID.reset() ; 
        _iFunction.reset() ; 
        _iSelectionCriteria.reset() ; 
        _PASSED_NO.reset() ; 
        _UpdateType.reset() ; 
        _oError.reset() ; 
        _iTableName.reset() ; 
        _response.reset() ; 
        _rConcat.reset() ; 
        _THE_ARGS.reset() ; 
        _Error.reset() ; 
    }

    /*
     * clear all the (variables and block) of this program
     */
    public void CLEAR()
    {
        // Unlike reset and release, also clears the three parameter variables, which hold the
        // caller's data.
        _file0001.CLEAR() ;
        _PASSED_CHAR.CLEAR() ;
        _TableName.CLEAR() ;
        _Record.CLEAR() ;
        _iPostingLineDetails.CLEAR() ;
        _iConcatID.CLEAR() ;
        _TABLE_SUFFIX.CLEAR() ;
        _RecordID.CLEAR() ;
        _oDelPostLineErr.CLEAR() ;
        _iPostingLineReq.CLEAR() ;
        _iFunction.CLEAR() ;
        _iSelectionCriteria.CLEAR() ;
        _PASSED_NO.CLEAR() ;
        _UpdateType.CLEAR() ;
        _oError.CLEAR() ;
        _iTableName.CLEAR() ;
        _response.CLEAR() ;
        _rConcat.CLEAR() ;
        _responseDetails.CLEAR() ;
        _THE_ARGS.CLEAR() ;
        _Error.CLEAR() ;
    }

    /*
     * release all the (variables and block) of this program
     */
    public void release()
    {
        _PASSED_CHAR.release() ; 
        _TableName.release() ; 
        _Record.release() ; 
        _iPostingLineDetails.release() ; 
        _iConcatID.release() ; 
        _TABLE_SUFFIX.release() ; 
        _RecordID.release() ; 
        _iFunction.release() ; 
        _iSelectionCriteria.release() ; 
        _PASSED_NO.release() ; 
        _UpdateType.release() ; 
        _oError.release() ; 
        _iTableName.release() ; 
        _response.release() ; 
        _rConcat.release() ; 
        _THE_ARGS.release() ; 
        _Error.release() ; 
    }

    /*
     * Simulate GOSUB BASIC instruction
     * @param gosubLabel Label to call
     */
    protected void GOSUB(int gosubLabel)
    {
        GOSUB(gosubLabel , true) ;
    }
	protected void GOSUB(int gosubLabel , boolean testCS )
	{
	    // If the call-stack check fails, the session state is set to LABEL_EXIT and nothing is
	    // dispatched, so check receives LABEL_EXIT.
	    int res = LABEL_NULL ;
	    if ( testCS )
	    {
	        try
	        {
	            checkCallStack( "-gs:" + getLabelName( gosubLabel ) ) ;
	        }
	        catch (Exception e)
	        {
	            session.setStateSubroutine( LABEL_EXIT ) ;
	            gosubLabel = LABEL_EXIT ;
	            res = LABEL_EXIT ;
	        }
	    }
		switch ( gosubLabel )
		{
			case main : res = main() ; break ;
	        default: break ;
		}
		check( res ) ;
	}
    /*
     * Simulate Call Back BASIC instruction
     * @param gosubLabel Label to call
     */
	protected void CB(int gosubLabel)
	{
	    GOSUB( gosubLabel , false ) ;
	}
	private String getLabelName(int gosubLabel)
	{
	    // Codes with no section name, including main, give an empty string.
	    String ret = "" ;
		if ( gosubLabel == lbl_finalise ) ret="finalise" ;
		if ( gosubLabel == lbl_process ) ret="process" ;
		if ( gosubLabel == lbl_initialise ) ret="initialise" ;
	    return ret ;
	}
	public String[] getParamList() 
	{ 
		if (_paramList_ == null)
		{
			_paramList_ = new String[ 3 ];
            _paramList_[0] = "iPostingLineReq" ;
            _paramList_[1] = "oDelPostLineErr" ;
            _paramList_[2] = "responseDetails" ; 
		}
        return _paramList_ ;
	}

    public jVar[] getParams() 
    { 
    	// A new array on every call, holding the current parameter variables in the same order as
    	// getParamList.
    	return new jVar[] {
             _iPostingLineReq , 
             _oDelPostLineErr , 
             _responseDetails } ; 
    }

	public static String[] getParamListStatic() 
	{ 
		if (_paramList_ == null)
		{
			_paramList_ = new String[ 3 ];
            _paramList_[0] = "iPostingLineReq" ;
            _paramList_[1] = "oDelPostLineErr" ;
            _paramList_[2] = "responseDetails" ; 
		}
        return _paramList_ ;
	}
	public jVar getDataStructureNames()
	{
    	StringBuilder names = new StringBuilder() ;
    	boolean first = true ;
		// Scans public fields, inherited ones included, for the marker prefix; for example a field
		// named with the prefix followed by "A_B" gives "A.B", and names are joined with the field
		// mark.
		for (Field field  : this.getClass().getFields())
		{
			String fieldName = field.getName();
			if (fieldName.startsWith("_h__i__d__d__e__n__fields_"))
			{
		    	if ( !first ) { names.append(sFM) ; } first = false ;
		    	names.append(fieldName.substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get( names.toString() ); 
	}
	
	public jVar getDataStructureFields(Object oStructName)
	{
		String structName = oStructName.toString() ;
		StringBuilder fields = new StringBuilder() ;
		try
		{
			// Reverses the naming of getDataStructureNames; if no such field exists, getField
			// throws, the exception is swallowed, and an empty value is returned.
			Field field = this.getClass().getField("_h__i__d__d__e__n__fields_" + structName.replace('.', '_') );
			if (field!=null)
			{
				String[] heField = (String[])field.get(null);
		    	boolean first = true ;
				for (String heField_ : heField)
				{
			    	if ( !first ) { fields.append(sFM) ; } first = false ;
		    		fields.append(heField_) ;
				}
			}
		}
	    catch (Exception e)
	    {
	    }
		return jVarFactory.get( fields.toString() ); 
	}

	public static String[] getDependenciesStatic()
	{
		// Names of the routines this program may call, in a fixed order of six.
		String[] dependencies = new String[6] ;
		dependencies[0]="SetServiceCommon" ;
		dependencies[1]="SetServiceResponse" ;
		dependencies[2]="SEQSX" ;
		dependencies[3]="CHARX" ;
		dependencies[4]="CHARSX" ;
		dependencies[5]="SEQX" ;
		return dependencies ;
	}

	public String getPathFileNameBasic()
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PP/PP_PostingSchemeService/./Source/Private/T24PostingSchemeServiceImpl.deletePORPostingLines.b" ;
	}
	public static String getPathFileNameBasicStatic()
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PP/PP_PostingSchemeService/./Source/Private/T24PostingSchemeServiceImpl.deletePORPostingLines.b" ;
	}
	public String getCompileInfo()
	{
		return "1588021618731\t27 Apr 2020 21:06:58\tbuildhost-01.example\t3" ;
	}
	public static String getCompileInfoStatic()
	{
		return "1588021618731\t27 Apr 2020 21:06:58\tbuildhost-01.example\t3" ;
	}
	public String getPackageBasic()
	{
		return "PP.PostingSchemeService" ;
	}
	public static String getPackageBasicStatic()
	{
		return "PP.PostingSchemeService" ;
	}
	public String getImportBasic()
	{
		return "com.fendenor.t24" ;
	}
	public static String getImportBasicStatic()
	{
		return "com.fendenor.t24" ;
	}
	public String getVersion()
	{
		return "R20_AMR.0" ;
	}
	public static String getVersionStatic()
	{
		return "R20_AMR.0" ;
	}
	public String getReplacementInfo()
	{
		return "false" ;
	}
	


} // END_HEADING
