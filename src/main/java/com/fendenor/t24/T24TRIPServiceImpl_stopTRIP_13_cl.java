/*
 * Runs a routine that asks a payment framework service to stop a per-company service and then
 * records the outcome in a history log and a response record. A caller enters through
 * invoke(Object...), which checks the argument count and reruns the routine on restart requests;
 * invoke(p1, p2, p3) binds the three parameters and runs main. main calls lbl_initialise,
 * lbl_process and lbl_finalise in that order, with logging calls between them, and stops early
 * whenever a step returns anything other than LABEL_NULL. Instances are reused per session:
 * INSTANCE takes one from the session's runtime cache or builds one, init creates or resets the
 * working variables, and stack hands the instance back after each run.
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
 * Every call to another routine uses a session stub looked up by name in unit-test mode and the
 * routine's session singleton otherwise, so tests can swap out each dependency.
 */
public class T24TRIPServiceImpl_stopTRIP_13_cl extends jRunTime
{
	/**
	 * Filled lazily by getPP_TRIPService; its constants give the field and sub-field positions
	 * used when writing the response record.
	 */
	public component_PP_TRIPService_15_cl PP_TRIPService = null;
	/**
	 * Repeats move until stopMoving clears the flag, presumably from another thread; the flag is
	 * re-read after each pause of about 200 ms.
	 */
	public void keepMoving()
	{
		_inMove_ = true;
		while ( _inMove_ )
		{
			move();
		}
	}
	
	public void move()
	{
		try
		{
			// An interrupt is swallowed here, so it ends only the current pause and not the loop;
			// only stopMoving ends it.
			Thread.sleep( 200 );
		}
		catch ( InterruptedException e )
		{
			
		}
		
	}
	
	public void stopMoving()
	{
		_inMove_ = false;
	}
	
	private boolean _inMove_ = false;

    /**
     * Each step returns LABEL_NULL (-1) to continue; any other value goes straight back to invoke,
     * so later steps and logging are skipped.
     */
    protected int main()
	{
		/////////////////////////////////////////////////////////
		///
		/// Main algorithm
		///
		/////////////////////////////////////////////////////////
		_l( 40, true );
		// Each INSERT method returns 0 and has no effect; the results are not read.
		INSERT__I__EQUATE();

		_l( 41, true );
		INSERT__I__responseDetails();

		_l( 42, true );
		INSERT__I__TRIPService__PaymentResponse();

		_l( 43, true );
		INSERT__I__PaymentFrameworkService__PPTHistoryLog();

		_l( 44, true );
		INSERT__I__TRIPService__ResponseMessage();

		_l( 45, true );
		INSERT__I__PaymentFrameworkService__TSAStatus();

		_l( 46, true );
		INSERT__I__PaymentFrameworkService__DASError();

		_l( 49, 180 );
		// lbl_initialise runs before any logging, so the output record is already cleared when the
		// first log entry is written.
		_Sys_PostGlobus = lbl_initialise();
		if( _Sys_PostGlobus != LABEL_NULL ) return( _Sys_PostGlobus );
		
		_l( 52 );
		// Logging arguments are phase, routine name, detail text and an empty fourth value.
		if(session.isUnitTest()) session.findStub(new String[] {"TPSLogging"}).invoke( new Object[]{ "Start", "T24TRIPServiceImpl.stopTRIP", "", "" } );
		else TPSLogging_6_cl.INSTANCE( session ).invoke( new Object[]{ "Start", "T24TRIPServiceImpl.stopTRIP", "", "" } );

		// After every external call, a called routine that set the exit state unwinds this routine
		// with LABEL_EXIT (-3) before any later step runs.
		if( session.getStateSubroutineAfterCall() == LABEL_EXIT ) return( LABEL_EXIT );

		_l( 53 );
		// For a company id of ABC the detail text becomes "iCompanyID : <ABC>".
		if(session.isUnitTest()) session.findStub(new String[] {"TPSLogging"}).invoke( new Object[]{ "Input Parameter", "T24TRIPServiceImpl.stopTRIP", op_cat( "iCompanyID : <", _iCompanyID ).concat( ">" ), "" } );
		else TPSLogging_6_cl.INSTANCE( session ).invoke( new Object[]{ "Input Parameter", "T24TRIPServiceImpl.stopTRIP", op_cat( "iCompanyID : <", _iCompanyID ).concat( ">" ), "" } );

		if( session.getStateSubroutineAfterCall() == LABEL_EXIT ) return( LABEL_EXIT );

		_l( 54 );
		if(session.isUnitTest()) session.findStub(new String[] {"TPSLogging"}).invoke( new Object[]{ "Version", "T24TRIPServiceImpl.stopTRIP", "Defect - 1299776, Date - 30-MAR-2015", "" } );
		else TPSLogging_6_cl.INSTANCE( session ).invoke( new Object[]{ "Version", "T24TRIPServiceImpl.stopTRIP", "Defect - 1299776, Date - 30-MAR-2015", "" } );

		if( session.getStateSubroutineAfterCall() == LABEL_EXIT ) return( LABEL_EXIT );

		_l( 56, 180 );
		// The output-parameter log that follows reads _oTRIPResponse, so it shows what lbl_process
		// left in the record.
		_Sys_PostGlobus = lbl_process();
		if( _Sys_PostGlobus != LABEL_NULL ) return( _Sys_PostGlobus );
		
		_l( 59 );
		if(session.isUnitTest()) session.findStub(new String[] {"TPSLogging"}).invoke( new Object[]{ "Output Parameter", "T24TRIPServiceImpl.stopTRIP", op_cat( "oTRIPResponse : <", _oTRIPResponse ).concat( ">" ), "" } );
		else TPSLogging_6_cl.INSTANCE( session ).invoke( new Object[]{ "Output Parameter", "T24TRIPServiceImpl.stopTRIP", op_cat( "oTRIPResponse : <", _oTRIPResponse ).concat( ">" ), "" } );

		if( session.getStateSubroutineAfterCall() == LABEL_EXIT ) return( LABEL_EXIT );

		_l( 60 );
		if(session.isUnitTest()) session.findStub(new String[] {"TPSLogging"}).invoke( new Object[]{ "End", "T24TRIPServiceImpl.stopTRIP", "", "" } );
		else TPSLogging_6_cl.INSTANCE( session ).invoke( new Object[]{ "End", "T24TRIPServiceImpl.stopTRIP", "", "" } );

		if( session.getStateSubroutineAfterCall() == LABEL_EXIT ) return( LABEL_EXIT );

		_l( 62, 180 );
		// lbl_finalise runs only after the End log entry has been written.
		_Sys_PostGlobus = lbl_finalise();
		if( _Sys_PostGlobus != LABEL_NULL ) return( _Sys_PostGlobus );
		
		_l( 64, 257 );
		// A normal finish clears _Sys_ReturnTo and reports LABEL_NULL to invoke.
		_Sys_ReturnTo = LABEL_NULL;
		return( LABEL_NULL );
	}
	
	/**
	 * Rejects an empty company id before any service call; otherwise it builds the service name,
	 * asks controlTSAService to stop that service, and writes an ERR or INF history entry
	 * depending on whether error text came back.
	 */
	protected int lbl_process()
	{
		/////////////////////////////////////////////////////////
		///
		/// To stop the TRIP TSA service and log the outcome
		///
		/////////////////////////////////////////////////////////
		_l( 70 );
		// An empty company id means there is no service name to build, so the routine fills a
		// failure response instead of calling the service.
		if( boolVal( op_equal( _iCompanyID, "" ) ) )
		{
			_l( 71 );
			set( _oTRIPResponse, getPP_TRIPService()._PaymentResponse_returnCode, Integer.valueOf( 0 ), Integer.valueOf( 0 ), ( "FAILURE" ) );

			_l( 72 );
			set( _oTRIPResponse, getPP_TRIPService()._PaymentResponse_serviceName, Integer.valueOf( 0 ), Integer.valueOf( 0 ), ( "TRIP" ) );

			_l( 73 );
			set( _oTRIPResponse, getPP_TRIPService()._PaymentResponse_responseMessages, Integer.valueOf( 1 ), getPP_TRIPService()._ResponseMessage_messageCode, ( "" ) );

			_l( 74 );
			set( _oTRIPResponse, getPP_TRIPService()._PaymentResponse_responseMessages, Integer.valueOf( 1 ), getPP_TRIPService()._ResponseMessage_messageInfo, ( "" ) );

			_l( 75 );
			set( _oTRIPResponse, getPP_TRIPService()._PaymentResponse_responseMessages, Integer.valueOf( 1 ), getPP_TRIPService()._ResponseMessage_messageText, ( "Company id is missing" ) );

			_l( 76 );
			set( _oTRIPResponse, getPP_TRIPService()._PaymentResponse_responseMessages, Integer.valueOf( 1 ), getPP_TRIPService()._ResponseMessage_messageType, ( "FATAL_ERROR" ) );

			// Returning LABEL_NULL lets main continue with logging and finalise; no history entry
			// is written for this case.
			_l( 77, 257 );
			_Sys_ReturnTo = LABEL_NULL;
			return( LABEL_NULL );
		}
		else
		{
			_l( 78 );
		}

		_l( 83 );
		set( _iServiceName, ( op_cat( _iCompanyID, "/" ).concat( "TRIPSERVICE" ) ) );

		_l( 84 );
		set( _iOperation, ( "STOP" ) );

		_l( 85 );
		set( _iServiceMessage, ( "" ) );

		// _oEtext is cleared before the call, so a non-empty value afterwards can only come from
		// this call and not from an earlier run.
		_l( 86 );
		set( _oEtext, ( "" ) );

		_l( 87 );
		// The first three variables are inputs; _oEtext receives any error text from the stop
		// request.
		if(session.isUnitTest()) session.findStub(new String[] {"PaymentFrameworkService.controlTSAService"}).invoke( new Object[]{ _iServiceName, _iOperation, _iServiceMessage, _oEtext } );
		else PaymentFrameworkService_controlTSAService_33_cl.INSTANCE( session ).invoke( new Object[]{ _iServiceName, _iOperation, _iServiceMessage, _oEtext } );

		if( session.getStateSubroutineAfterCall() == LABEL_EXIT ) return( LABEL_EXIT );

		_l( 90 );
		// Non-empty error text turns the outcome into a failure with code TRP00002 and an ERR
		// history entry.
		if( boolVal( op_ne( _oEtext, "" ) ) )
		{
			_l( 91 );
			set( _oTRIPResponse, getPP_TRIPService()._PaymentResponse_returnCode, Integer.valueOf( 0 ), Integer.valueOf( 0 ), ( "FAILURE" ) );

			_l( 92 );
			set( _oTRIPResponse, getPP_TRIPService()._PaymentResponse_serviceName, Integer.valueOf( 0 ), Integer.valueOf( 0 ), ( "TRIP" ) );

			_l( 93 );
			set( _oTRIPResponse, getPP_TRIPService()._PaymentResponse_responseMessages, Integer.valueOf( 1 ), getPP_TRIPService()._ResponseMessage_messageCode, ( "TRP00002" ) );

			_l( 94 );
			set( _oTRIPResponse, getPP_TRIPService()._PaymentResponse_responseMessages, Integer.valueOf( 1 ), getPP_TRIPService()._ResponseMessage_messageText, ( "TSA Service cannot be stopped" ) );

			_l( 95 );
			set( _oTRIPResponse, getPP_TRIPService()._PaymentResponse_responseMessages, Integer.valueOf( 1 ), getPP_TRIPService()._ResponseMessage_messageType, ( "FATAL_ERROR" ) );

			_l( 96 );
			set( _oTRIPResponse, getPP_TRIPService()._PaymentResponse_responseMessages, Integer.valueOf( 1 ), getPP_TRIPService()._ResponseMessage_messageInfo, ( "" ) );

			_l( 98 );
			set( _iPPTHistoryLog, Integer.valueOf( 1 ), Integer.valueOf( 0 ), Integer.valueOf( 0 ), ( _iCompanyID ) );

			_l( 99 );
			set( _iPPTHistoryLog, Integer.valueOf( 2 ), Integer.valueOf( 0 ), Integer.valueOf( 0 ), ( "TRIP" ) );

			_l( 100 );
			set( _iPPTHistoryLog, Integer.valueOf( 3 ), Integer.valueOf( 0 ), Integer.valueOf( 0 ), ( "TRIPService.stopTRIP" ) );

			_l( 101 );
			set( _iPPTHistoryLog, Integer.valueOf( 4 ), Integer.valueOf( 0 ), Integer.valueOf( 0 ), ( "ERR" ) );

			_l( 102 );
			set( _iPPTHistoryLog, Integer.valueOf( 5 ), Integer.valueOf( 0 ), Integer.valueOf( 0 ), ( "" ) );

			_l( 103 );
			set( _iPPTHistoryLog, Integer.valueOf( 6 ), Integer.valueOf( 0 ), Integer.valueOf( 0 ), ( "TRP00002" ) );

			_l( 104 );
			set( _iPPTHistoryLog, Integer.valueOf( 7 ), Integer.valueOf( 0 ), Integer.valueOf( 0 ), ( "" ) );

			_l( 105 );
			// _oInsPPTHisLogError receives any insert error, but this routine does not read it, so
			// the response is the same whether the log write succeeds or not.
			if(session.isUnitTest()) session.findStub(new String[] {"PaymentFrameworkService.insertPPTHistoryLog"}).invoke( new Object[]{ _iPPTHistoryLog, _oInsPPTHisLogError } );
			else PaymentFrameworkService_insertPPTHistoryLog_34_cl.INSTANCE( session ).invoke( new Object[]{ _iPPTHistoryLog, _oInsPPTHisLogError } );

			if( session.getStateSubroutineAfterCall() == LABEL_EXIT ) return( LABEL_EXIT );

		}
		else
		{
			// On success only an INF history entry is written; _oTRIPResponse keeps the empty
			// value set in lbl_initialise.
			_l( 107 );
			_l( 110 );
			set( _iPPTHistoryLog, Integer.valueOf( 1 ), Integer.valueOf( 0 ), Integer.valueOf( 0 ), ( _iCompanyID ) );

			_l( 111 );
			set( _iPPTHistoryLog, Integer.valueOf( 2 ), Integer.valueOf( 0 ), Integer.valueOf( 0 ), ( "TRIP" ) );

			_l( 112 );
			set( _iPPTHistoryLog, Integer.valueOf( 3 ), Integer.valueOf( 0 ), Integer.valueOf( 0 ), ( "TRIPService.stopTRIP" ) );

			_l( 113 );
			set( _iPPTHistoryLog, Integer.valueOf( 4 ), Integer.valueOf( 0 ), Integer.valueOf( 0 ), ( "INF" ) );

			_l( 114 );
			set( _iPPTHistoryLog, Integer.valueOf( 5 ), Integer.valueOf( 0 ), Integer.valueOf( 0 ), ( "TRIP Component was stopped" ) );

			_l( 115 );
			set( _iPPTHistoryLog, Integer.valueOf( 6 ), Integer.valueOf( 0 ), Integer.valueOf( 0 ), ( "" ) );

			_l( 116 );
			set( _iPPTHistoryLog, Integer.valueOf( 7 ), Integer.valueOf( 0 ), Integer.valueOf( 0 ), ( "" ) );

			_l( 117 );
			if(session.isUnitTest()) session.findStub(new String[] {"PaymentFrameworkService.insertPPTHistoryLog"}).invoke( new Object[]{ _iPPTHistoryLog, _oInsPPTHisLogError } );
			else PaymentFrameworkService_insertPPTHistoryLog_34_cl.INSTANCE( session ).invoke( new Object[]{ _iPPTHistoryLog, _oInsPPTHisLogError } );

			if( session.getStateSubroutineAfterCall() == LABEL_EXIT ) return( LABEL_EXIT );

		}

		_l( 118 );
		_l( 119, 257 );
		_Sys_ReturnTo = LABEL_NULL;
		return( LABEL_NULL );
	}
	
	/**
	 * Clears the output record and working variables and calls SetServiceCommon; _oTRIPResponse is
	 * cleared before that call and the rest after it.
	 */
	protected int lbl_initialise()
	{
		/////////////////////////////////////////////////////////
		///
		/// To initialise the variables
		///
		/////////////////////////////////////////////////////////
		_l( 126 );
		set( _oTRIPResponse, ( "" ) );

		_l( 128 );
		if(session.isUnitTest()) session.findStub(new String[] {"SetServiceCommon"}).invoke( new Object[]{  } );
		else SetServiceCommon_13_cl.INSTANCE( session ).invoke( new Object[]{  } );

		if( session.getStateSubroutineAfterCall() == LABEL_EXIT ) return( LABEL_EXIT );

		_l( 129 );
		set( _response, ( "" ) );

		_l( 130 );
		set( _responseDetails, ( "" ) );

		_l( 131 );
		set( _responseDetails, Integer.valueOf( 2 ), Integer.valueOf( 0 ), Integer.valueOf( 0 ), ( "T24TRIPServiceImpl.stopTRIP" ) );

		_l( 133 );
		set( _iTSAName, ( "" ) );

		_l( 134 );
		set( _tsaStatus, ( "" ) );

		_l( 135 );
		set( _oStatus, ( "" ) );

		// Clearing the history record here means no position filled in an earlier run of a cached
		// instance leaks into this run's log entry.
		_l( 136 );
		set( _iPPTHistoryLog, ( "" ) );

		_l( 137 );
		set( _oInsPPTHisLogError, ( "" ) );

		_l( 140, 257 );
		_Sys_ReturnTo = LABEL_NULL;
		return( LABEL_NULL );
	}
	
	/**
	 * Passes _responseDetails, prepared in lbl_initialise, to SetServiceResponse as the routine's
	 * last external call.
	 */
	protected int lbl_finalise()
	{
		/////////////////////////////////////////////////////////
		///
		/// To return the response back to the caller of this fn
		///
		/////////////////////////////////////////////////////////
		_l( 145 );
		if(session.isUnitTest()) session.findStub(new String[] {"SetServiceResponse"}).invoke( new Object[]{ _responseDetails } );
		else SetServiceResponse_15_cl.INSTANCE( session ).invoke( new Object[]{ _responseDetails } );

		if( session.getStateSubroutineAfterCall() == LABEL_EXIT ) return( LABEL_EXIT );

		_l( 147, 257 );
		_Sys_ReturnTo = LABEL_NULL;
		return( LABEL_NULL );
	}
	
	/**
	 * Any count other than three throws before anything is bound.
	 */
	@Override
	public jVar invoke( Object... args )
	{
		if ( args.length != 3 )
		{
			throw new RuntimeException( "Wrong number of arguments : T24TRIPServiceImpl.stopTRIP has 3 arguments " );
		}
		// Rerun the routine as long as the runtime asks for a restart
		while ( true )
		{
			try
			{
				// Each pass rebinds the parameters from the same args, so a restarted run starts
				// from the caller's values again.
				return invoke( args[0], args[1], args[2] );
			}
			catch ( NeedRestartException e )
			{
				// On a restart request the runtime is notified with the current parameters, the
				// restart flag is cleared, and create() replaces the ten working variables before
				// the loop runs the routine again.
				invokeRestart("T24TRIPServiceImpl_stopTRIP_13_cl",false, new jVar[]{ _iCompanyID, _oTRIPResponse, _responseDetails });
				super.setNeedRestart( false );
				create();
			}
		}
	}
	
	public jVar invoke( Object p1, Object p2, Object p3 )
	{
		/////////////////////////////////////////////////////////
		///
		/// Binds the parameters, runs main() and rethrows
		/// any error the catch handler did not absorb.
		///
		/////////////////////////////////////////////////////////
		_iCompanyID = toVarNoCache(p1);
		// Parameters are bound to the fields that main and the label methods read, so these must
		// be set before main runs.
		_oTRIPResponse = toVarNoCache(p2);
		_responseDetails = toVarNoCache(p3);
	
		// Precision is saved here and restored before returning, so changes made by called
		// routines do not outlast this call.
		int NbDec = session.getPrecision();
	
		invokeStart("T24TRIPServiceImpl_stopTRIP_13_cl",false, new jVar[]{ _iCompanyID, _oTRIPResponse, _responseDetails });
		JBCCatchableException savedThrowable = null ;
		int int_mainResult = 0 ;
	
		try
		{
			int_mainResult = main();
		}
		catch( JBCCatchableException jex )
		{
		try
		{
			// A catchable error goes to lbl_CATCH__ERROR; a result of Integer.MIN_VALUE keeps the
			// original exception for rethrow, an exception thrown by the handler replaces it, and
			// any other result absorbs the error.
			int int_catchResult = lbl_CATCH__ERROR();
	
			if ( int_catchResult == Integer.MIN_VALUE )
				savedThrowable = jex ;
		}
		catch( JBCCatchableException jex2 )
		{
			savedThrowable = jex2 ;
		}
		}
		// A positive main result is treated as a label and dispatched through CB without the
		// call-stack check; zero or negative goes to check. After an exception the result stays 0.
		if ( int_mainResult > 0 ) CB( int_mainResult );
		else check( int_mainResult );
	
		// Cleanup runs before any saved exception is rethrown: working variables are released, the
		// stop is reported, precision is restored and the instance goes back to the session cache.
		release();
		invokeStop("T24TRIPServiceImpl_stopTRIP_13_cl",false, new jVar[]{ _iCompanyID, _oTRIPResponse, _responseDetails });
		session.setPrecision( NbDec );
		stack(this);
	
		if (savedThrowable != null)
			throw savedThrowable;
	
		// _Sys_RetRoutine is what the caller receives when no exception is pending.
		return _Sys_RetRoutine;
	}
	
	public String getBASICName()
	{
		return "T24TRIPServiceImpl.stopTRIP";
	}
	
	public static String getBASICNameStatic()
	{
		return "T24TRIPServiceImpl.stopTRIP";
	}
	
	public int getNbLines()
	{
		return 69;
	}
	
	public static int getNbLinesStatic()
	{
		return 69;
	}
	
	
	private boolean _commonWasNull = false;
	
	private boolean _isBreak_ = false;
	private boolean _isContinue_ =false;
	private boolean _loop_ = true;
	/**
	 * Starts true so the first init calls create; stack sets it false once the session accepts
	 * this instance, so later inits call reset instead.
	 */
	private boolean _NeedInitialise_ = true;
	
	private String _varList_[] = null ;
	private String _componentList_[] = null ;
	
	/**
	 * Built once per instance; each entry is a name followed by its type in parentheses, the form
	 * getVarValue and setVarValue accept.
	 */
	public String[] getVarList()
	{
		if ( _varList_ == null )
		{
			_varList_ =  new String[ 13 ] ;
			_varList_[  0 ] = "iCompanyID(jVar)" ;
			_varList_[  1 ] = "iOperation(jVar)" ;
			_varList_[  2 ] = "iPPTHistoryLog(jVar)" ;
			_varList_[  3 ] = "iServiceMessage(jVar)" ;
			_varList_[  4 ] = "iServiceName(jVar)" ;
			_varList_[  5 ] = "iTSAName(jVar)" ;
			_varList_[  6 ] = "oEtext(jVar)" ;
			_varList_[  7 ] = "oInsPPTHisLogError(jVar)" ;
			_varList_[  8 ] = "oStatus(jVar)" ;
			_varList_[  9 ] = "oTRIPResponse(jVar)" ;
			_varList_[ 10 ] = "response(jVar)" ;
			_varList_[ 11 ] = "responseDetails(jVar)" ;
			_varList_[ 12 ] = "tsaStatus(jVar)" ;
	
		}
	
	
		return _varList_;
	}
	
	/**
	 * Looks the variable up by reflection, first among fields declared on this class and then on
	 * the direct superclass, and formats the value by the field's type; any exception from lookup
	 * or conversion gives "N/A".
	 */
	public String getVarValue( String name )
	{
		
		// For "oEtext(jVar)" the last "(" is at index 6, so the name becomes "oEtext" before
		// jSystem.convertNameVar maps it to a field name.
		int nbCrochet = name.lastIndexOf("(");
		String className = "jVar";
		if ( nbCrochet > 0)
		{
			String indexes = name.substring(nbCrochet+1,name.length()-1);
			className = name.substring(0,nbCrochet);
			name = className;
		}
		
		String valueToReturn ="";
		String nameU = jSystem.convertNameVar(name) ;
		Field field;
		try {
			Class cl = this.getClass();
			try {
				field=cl.getDeclaredField(nameU);
				className = field.getType().getName();
			} catch (NoSuchFieldException e) {
				field=this.getClass().getSuperclass().getDeclaredField(nameU);
				className = field.getType().getName();
			}
			if ( className.equals("long") ) 
				valueToReturn = String.valueOf(((Long)field.get(this)).longValue());
			else {
				if ( className.equals("String") )
					valueToReturn = (String)field.get(this);
				else
					if (className.equals("unknow"))
						try {
							valueToReturn=((jVar)field.get(this)).toExternalString();
						} catch (Exception ex) {
							try {
								valueToReturn=(String)field.get(this);
							} catch (Exception e) {
								try {
									valueToReturn=String.valueOf(((Long)field.get(this)).longValue());
								} catch (Exception e2) {
									valueToReturn="N/A";
								}
								
							}
						}
					else
						valueToReturn=((jVar)field.get(this)).toExternalString();					
			}
		} catch (Exception ex) {
			valueToReturn="N/A";
		}
		return valueToReturn;
	}
	
	/**
	 * Unlike getVarValue, the text in parentheses selects how to write the value: "long" uses
	 * setLong, "String" replaces the field, and anything else or no parentheses sets the existing
	 * jVar in place. It returns the value, or "! Failure !" on any exception.
	 */
	public String setVarValue( String name , String value)
	{
		
		int nbCrochet = name.lastIndexOf("(");
		String className = "jVar";
		if ( nbCrochet > 0)
		{
			// For "count(long)" the type becomes "long" and the name becomes "count".
			className = name.substring(nbCrochet+1,name.length()-1);
			name = name.substring(0,nbCrochet);
		}
		
		String nameU = jSystem.convertNameVar(name) ;
		Field field;
		try {
			Class cl = this.getClass();
			try {
				field=cl.getDeclaredField(nameU);
			} catch (NoSuchFieldException e) {
				field=this.getClass().getSuperclass().getDeclaredField(nameU);
			}
			if ( className.equals("long") ) {
				field.setLong(this,Long.parseLong(value));
				return value;
			}
			else if ( className.equals("String") ) {
				field.set(this,value);
				return value;
			}
			else {
				((jVar)field.get(this)).set(value);
				return value;
			}
			
		} catch (Exception ex) {
			return "! Failure !";
		}
	}
	/**
	 * The three parameter fields are bound in invoke from the caller's arguments; the other ten
	 * are working variables made by create.
	 */
	public jVar _response = null ;
	public jVar _oTRIPResponse = null ;
	public jVar _responseDetails = null ;
	public jVar _iServiceMessage = null ;
	public jVar _iCompanyID = null ;
	public jVar _oStatus = null ;
	public jVar _oInsPPTHisLogError = null ;
	public jVar _tsaStatus = null ;
	public jVar _iPPTHistoryLog = null ;
	public jVar _iServiceName = null ;
	public jVar _oEtext = null ;
	public jVar _iTSAName = null ;
	public jVar _iOperation = null ;
	
	public int INSERT__I__PaymentFrameworkService__PPTHistoryLog()
	{
		return 0;
	}
	
	public int INSERT__I__responseDetails()
	{
		return 0;
	}
	
	public int INSERT__I__TRIPService__PaymentResponse()
	{
		return 0;
	}
	
	public int INSERT__I__PaymentFrameworkService__DASError()
	{
		return 0;
	}
	
	public int INSERT__I__TRIPService__ResponseMessage()
	{
		return 0;
	}
	
	public int INSERT__I__EQUATE()
	{
		return 0;
	}
	
	public int INSERT__I__PaymentFrameworkService__TSAStatus()
	{
		return 0;
	}
	
	/**
	 * Only the ten working variables are made here; the three parameters come from invoke, which
	 * binds them on every call.
	 */
	public void create()
	{
		/////////////////////////////////////////////////////////
		///
		/// To declare the variables
		/// They are declared empty and initialised if when they used.
		///
		/////////////////////////////////////////////////////////
		_response = jVarFactory.get() ;
		_iServiceMessage = jVarFactory.get() ;
		_oStatus = jVarFactory.get() ;
		_oInsPPTHisLogError = jVarFactory.get() ;
		_tsaStatus = jVarFactory.get() ;
		_iPPTHistoryLog = jVarFactory.get() ;
		_iServiceName = jVarFactory.get() ;
		_oEtext = jVarFactory.get() ;
		_iTSAName = jVarFactory.get() ;
		_iOperation = jVarFactory.get() ;
	}

	/**
	 * Reuses the existing working objects when a cached instance is initialised again, instead of
	 * allocating new ones.
	 */
	public void reset()
	{
		/////////////////////////////////////////////////////////
		///
		/// To reset the variables for reuse of this instance
		///
		/////////////////////////////////////////////////////////
		_response.reset(  ) ;
		_iServiceMessage.reset(  ) ;
		_oStatus.reset(  ) ;
		_oInsPPTHisLogError.reset(  ) ;
		_tsaStatus.reset(  ) ;
		_iPPTHistoryLog.reset(  ) ;
		_iServiceName.reset(  ) ;
		_oEtext.reset(  ) ;
		_iTSAName.reset(  ) ;
		_iOperation.reset(  ) ;
	}
	
	/**
	 * Unlike reset and release, this also clears the three parameter variables.
	 */
	public void CLEAR()
	{
		_file0001.CLEAR() ;
		_response.CLEAR() ;
		_oTRIPResponse.CLEAR() ;
		_responseDetails.CLEAR() ;
		_iServiceMessage.CLEAR() ;
		_iCompanyID.CLEAR() ;
		_oStatus.CLEAR() ;
		_oInsPPTHisLogError.CLEAR() ;
		_tsaStatus.CLEAR() ;
		_iPPTHistoryLog.CLEAR() ;
		_iServiceName.CLEAR() ;
		_oEtext.CLEAR() ;
		_iTSAName.CLEAR() ;
		_iOperation.CLEAR() ;
	}
	/**
	 * Only working variables are released; the parameters are bound from the caller's arguments
	 * and are left alone.
	 */
	public void release()
	{
		_response.release();
		_iServiceMessage.release();
		_oStatus.release();
		_oInsPPTHisLogError.release();
		_tsaStatus.release();
		_iPPTHistoryLog.release();
		_iServiceName.release();
		_oEtext.release();
		_iTSAName.release();
		_iOperation.release();
	}
	/**
	 * Negative codes are control results: -3 unwinds as exit, -1 means continue. The non-negative
	 * constants below number the labels for GOSUB and getLabelName.
	 */
	protected static final int LABEL_EXIT = -3 ;
	protected static final int LABEL_STOP = -2 ;
	protected static final int LABEL_NULL = -1 ;
			
	protected static final int main = 0;
	protected static final int lbl_finalise = 1;
	protected static final int lbl_process = 2;
	protected static final int lbl_initialise = 3;
	protected void GOSUB( int label )
	{
		GOSUB( label, true);
	}
	/**
	 * When SP is true, a failed call-stack check sets the exit state and the result to -3. Only
	 * main is dispatched; any other label leaves the result at LABEL_NULL or -3 for check.
	 */
	protected void GOSUB( int label, boolean SP )
	{
		int int_gosub = LABEL_NULL ;
		if ( SP )
		{
			try
			{
				checkCallStack("-gs:"+getLabelName(label));
			}
			catch ( Exception e )
			{
				session.setStateSubroutine(-3);
				label=-3;
				int_gosub=-3;
			}
		}
		switch ( label )
		{
			case main :
			{
				int_gosub = main();
				break;
			}
			
		}
		check( int_gosub );
	}
	/**
	 * Used by invoke for positive main results and skips the call-stack check.
	 */
	protected void CB(int label )
	{
		GOSUB( label, false );
	}
	private String getLabelName( int label)
	{
		switch ( label ) 
		{
			case lbl_finalise: return "finalise";
			case lbl_process: return "process";
			case lbl_initialise: return "initialise";
		}
		return "";
	}
	/**
	 * Static, so all instances share one array; both getParamList and getParamListStatic fill it
	 * on first use.
	 */
	private static String _paramList_[] = null ;
	public String[] getParamList()
	{
		if( _paramList_ == null )
		{
			_paramList_ = new String[3];
			_paramList_[ 0 ] = "iCompanyID" ;
			_paramList_[ 1 ] = "oTRIPResponse" ;
			_paramList_[ 2 ] = "responseDetails" ;
		}
		return _paramList_ ;
	}
	/**
	 * Builds a new array on every call from the currently bound parameter variables.
	 */
	public jVar[] getParams()
	{
		return new jVar[]{_iCompanyID,_oTRIPResponse,_responseDetails};
	}
	public static String[] getParamListStatic()
	{
		if( _paramList_ == null )
		{
			_paramList_ = new String[3];
			_paramList_[ 0 ] = "iCompanyID" ;
			_paramList_[ 1 ] = "oTRIPResponse" ;
			_paramList_[ 2 ] = "responseDetails" ;
		}
		return _paramList_ ;
	}
	/**
	 * Collects public fields whose names start with the marker prefix, turns the rest of each name
	 * into a dotted name by replacing '_' with '.', and joins the results with sFM.
	 */
	public jVar getDataStructureNames()
	{
		final String START = "_h__i__d__d__e__n__fields_" ;
		StringBuilder sbRes = new StringBuilder() ;
		boolean first = true ;
		for( Field f : getClass().getFields() )
		{
			if ( f.getName().startsWith(START) )
			{
				if ( !first ) sbRes.append(sFM) ;
				first = false ;
				sbRes.append(f.getName().substring(START.length()).replace('_', '.')) ;
			}
		}
		return jVarFactory.get(sbRes.toString());
	}
	/**
	 * Maps a dotted name back to a field name and joins that field's static String array with sFM;
	 * an unknown name makes getField throw, so the result is empty.
	 */
	public jVar getDataStructureFields(Object dataStructureName)
	{
		final String START = "_h__i__d__d__e__n__fields_" ;
		final String name = dataStructureName.toString() ;
		StringBuilder sbRes = new StringBuilder() ;
		try
		{
			Field field = getClass().getField(START + name.replace('.','_')) ;
			if (field != null)
			{
				String[] list = (String[]) field.get(null) ;
				boolean first = true ;
				for ( String s : list )
				{
					if ( !first ) sbRes.append(sFM) ;
					first = false ;
					sbRes.append(s) ;
				}
			}
		}
		catch ( Exception t )
		{
		}
		return jVarFactory.get(sbRes.toString());
	}
	/**
	 * Lists the five routines this class calls: SetServiceCommon, SetServiceResponse, the two
	 * PaymentFrameworkService routines and TPSLogging.
	 */
	public static String[] getDependenciesStatic()
	{
		String res[] = {"SetServiceCommon","SetServiceResponse","PaymentFrameworkService.controlTSAService","PaymentFrameworkService.insertPPTHistoryLog","TPSLogging"};
		return res;
	}
	public String getPathFileNameBasic()
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PP/PP_TRIPService/./Source/Private/T24TRIPServiceImpl.stopTRIP.b";
	}
	public static String getPathFileNameBasicStatic()
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PP/PP_TRIPService/./Source/Private/T24TRIPServiceImpl.stopTRIP.b";
	}
	public String getCompileInfo()
	{
		return "1588021684112\t27 Apr 2020 21:08:04\tbuildhost-01.example\t3";
	}
	public static String getCompileInfoStatic()
	{
		return "1588021684112\t27 Apr 2020 21:08:04\tbuildhost-01.example\t3";
	}
	public String getPackageBasic()
	{
		return "PP.TRIPService";
	}
	public static String getPackageBasicStatic()
	{
		return "PP.TRIPService";
	}
	public String getImportBasic()
	{
		return "com.fendenor.t24";
	}
	public static String getImportBasicStatic()
	{
		return "com.fendenor.t24";
	}
	public String getVersion()
	{
		return "R20_AMR.0";
	}
	public static String getVersionStatic()
	{
		return "R20_AMR.0";
	}
	public String getReplacementInfo()
	{
		return "false";
	}
	/**
	 * Reuses whatever the session cache returns for this class; only a new instance is initialised
	 * here.
	 */
	public static jRunTime INSTANCE( jSession session )
	{
		jRunTime rt = session.getRuntimeCache( "T24TRIPServiceImpl_stopTRIP_13_cl" ) ; 
		if ( rt == null )
		{
			rt = new T24TRIPServiceImpl_stopTRIP_13_cl() ;
			rt.init(session);
		}
		return rt ;
	}
	
	/**
	 * A true result from the session cache means later init calls on this instance reset its
	 * variables instead of recreating them.
	 */
	public void stack( T24TRIPServiceImpl_stopTRIP_13_cl runtime ) 
	{
		if ( session.setRuntimeCache("T24TRIPServiceImpl_stopTRIP_13_cl",runtime ) )
		{
			_NeedInitialise_ = false;
		}
	}
	
	/**
	 * super.init must run first so that session is set before create or reset runs.
	 */
	@Override
	public void init(jSession session)
	{
		super.init(session);
		if ( _NeedInitialise_  ) create(); else reset() ;
	}
	/**
	 * Checks the field first, then the session's component cache, and otherwise builds a component
	 * and keeps the instance that putComponentInCache returns, so one component is used per
	 * session.
	 */
	private component_PP_TRIPService_15_cl getPP_TRIPService()
	{
		if ( PP_TRIPService != null ) return PP_TRIPService;
		PP_TRIPService = (component_PP_TRIPService_15_cl)getSession().getComponentCache("PP.TRIPService");
		if ( PP_TRIPService == null )
			 PP_TRIPService = (component_PP_TRIPService_15_cl)getSession().putComponentInCache("PP.TRIPService", new component_PP_TRIPService_15_cl(getSession()));
		return PP_TRIPService;
	}
	public String[] getComponentList()
	{
		if ( _componentList_ == null )
		{
			_componentList_ =  new String[ 2 ] ;
			_componentList_[ 0 ] = "PP.TRIPService" ;
		}
		return _componentList_;
	}

} // End-class
