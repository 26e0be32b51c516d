/*
 * Raises a configured signal event for one signal parameter record and then moves that record's
 * run dates forward. invoke(Object) takes the record key. main reads the record from
 * F.IF.SIGNAL.PARAMETER, and lbl_loadPeriodicSignalEvent packs each signal name, value and message
 * into a request list for the integration framework service. Only a "SUCCESS" reply leads
 * lbl_updateSignalFields to write new last-run and next-run dates back. Working values live in
 * jVar fields that create() allocates and reset() clears, and the collaborating components are
 * fetched lazily from the session's component cache. Instances are reused per session through
 * INSTANCE and stack, and a NeedRestartException makes the varargs invoke rebuild the variables
 * and run again.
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

public class IF_TRIGGER_SIGNAL_cl extends jRunTime
{
	/**
	 * Component references stay null until the matching private getter fills them. Code should
	 * call the getter rather than read the field, because the field may still be null.
	 */
	public component_IF_RuntimeFramework_23_cl		IF_RuntimeFramework			= null;
	public component_EB_Service_15_cl				EB_Service					= null;
	public component_IF_IntegrationFrameworkService_33_cl	IF_IntegrationFrameworkService	= null;
	public component_EB_DataAccess_17_cl				EB_DataAccess				= null;
	public component_EB_TransactionControl_25_cl		EB_TransactionControl		= null;
	public component_IF_IntegrationService_25_cl		IF_IntegrationService		= null;
	public component_EB_SystemTables_19_cl			EB_SystemTables				= null;
	public component_EB_API_9_cl				EB_API				= null;

	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;

	/**
	 * When true, init calls create() to allocate fresh jVars. stack() sets it false once the
	 * session caches this instance, so later init calls only reset() the existing jVars.
	 */
	private boolean _NeedInitialise_ = true;
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	/**
	 * Static, so one parameter-name array is shared by every instance and by both getParamList and
	 * getParamListStatic.
	 */
	private static String[] _paramList_ = null;

	/**
	 * Blocks the calling thread, waking every 200 ms through move(), until stopMoving clears
	 * _inMove_. The call that ends the loop must come from another thread, because the waiting
	 * thread never leaves this loop on its own.
	 */
	public void keepMoving()
	{
		this._inMove_ = true;

		while( this._inMove_ )
		{
			move();
		}
	}

	/**
	 * An interrupt during the sleep is swallowed, so interrupting the thread only cuts one wait
	 * short and does not end keepMoving.
	 */
	public void move()
	{
		try
		{
			Thread.sleep( 200 );
		}
		catch( InterruptedException ex )
		{
		}
	}

	public void stopMoving()
	{
		this._inMove_ = false;
	}

	/**
	 * Working variables of the routine. Each jVar is allocated in create(), emptied in reset() and
	 * released after each invoke, and getVarList lists the same variables by name without the
	 * leading underscore.
	 */
	public jVar _signalId;
	public jVar _response;
	public jVar _signalResponses;
	public jVar _nextRunDate;
	public jVar _signalTmp;
	public jVar _lastRunDate;
	public jVar _count;
	public jVar _responseDetails;
	public jVar _eventType;
	public jVar _frequency;
	public jVar _signalErr;
	public jVar _companyId;
	/**
	 * A plain long rather than a jVar, so reset and release set it to 0 directly, and getVarList
	 * tags it as cnt(long).
	 */
	public long _cnt;
	public jVar _date;
	public jVar _nextRun;
	public jVar _signalIds;
	public jVar _lastRunTmp;
	public jVar _signalRequests;
	public jVar _signalRecord;

	/**
	 * LABEL_NULL (-1) returned from a label means it finished and the caller carries on. Any other
	 * value is passed straight back up to invoke.
	 */
	protected final static int LABEL_EXIT = -3;
	protected final static int LABEL_STOP = -2;
	protected final static int LABEL_NULL = -1;

	/**
	 * Label ids used by GOSUB and getLabelName. main is 0, and it is the only id that GOSUB
	 * dispatches.
	 */
	protected final static int	main = 0;
	protected static final int	lbl_updateSignalFields = 1;
	protected static final int	lbl_loadPeriodicSignalEvent = 2;

	// Reads the signal parameter record and raises the signal unless its frequency is 'A'
	protected int main()
	{
		// Both variables are emptied before FRead so that a failed read cannot leave the record or
		// error text from an earlier run of this reused instance.
		_l( 32 ); set( _signalRecord, "" );
		_l( 33 ); set( _signalErr, "" );
		// _signalId holds the key for the read, for the later FWrite, and for the event type in
		// lbl_loadPeriodicSignalEvent.
		_l( 35 ); set( _signalId, _signalIds );
		_l( 36 ); getEB_DataAccess().Opf( "F.IF.SIGNAL.PARAMETER", "" );
		_l( 37 ); getEB_DataAccess().FRead( "F.IF.SIGNAL.PARAMETER", _signalId, _signalRecord, "", _signalErr );
		_l( 39 );
		// Field IfSigFrequency is compared with "A". An empty or missing frequency is not equal to
		// "A", so such a record still raises the signal.
		if( boolVal( op_ne( get( _signalRecord, this.getIF_RuntimeFramework()._SignalParameter_IfSigFrequency, 0, 0 ), "A" ) ) )
		{
			// Any result other than LABEL_NULL from the label is returned at once, so main stops
			// there.
			_l( 40, 180 ); _Sys_PostGlobus = lbl_loadPeriodicSignalEvent();
			if( _Sys_PostGlobus != LABEL_NULL )
			{
				return _Sys_PostGlobus;
			}
		}
		_l( 41 );
		// Returns LABEL_NULL, which invoke treats as a normal finish and passes to check().
		_l( 42, 257 ); _Sys_ReturnTo = LABEL_NULL; return LABEL_NULL;
	}

	// Builds one request per configured signal and raises the signal event
	protected int lbl_loadPeriodicSignalEvent()
	{
		// The record key doubles as the event type handed to the integration framework service.
		_l( 46 ); set( _eventType, _signalId );
		// The three result variables are emptied because this instance is reused between calls.
		// Otherwise appending with -1 would add to entries left from an earlier run.
		_l( 47 ); set( _signalRequests, "" );
		_l( 48 ); set( _signalResponses, "" );
		_l( 49 ); set( _responseDetails, "" );
		// DCOUNT counts the value-mark separated signal names. A names field holding A and B
		// separated by a value mark gives 2. An empty field gives 0, so the loop body never runs
		// and an empty request list is sent.
		_l( 51 ); set( _count, DCOUNT( get( _signalRecord, this.getIF_RuntimeFramework()._SignalParameter_IfSigSignalName, 0, 0), jAtVariable.VM ) );
		_l( 52 );
		// The step is computed from this._cnt, not from the loop variable. That is why the body
		// copies cnt into the field at the top of every pass.
		for (long cnt = 1 ; _TestFor_( cnt, _count, 1 ); cnt = this._inc2( this._cnt, 1 )) 
		{
			_cnt = cnt;
			_isContinue_ = false;
			// for begin
			_l( 53 ); set( _signalTmp, "" );
			_l( 54 );
			set( _signalTmp, 1, 0, 0, get( _signalRecord, this.getIF_RuntimeFramework()._SignalParameter_IfSigSignalName, this._cnt, 0) );
			_l( 55 );
			set( _signalTmp, 2, 0, 0, get( _signalRecord, this.getIF_RuntimeFramework()._SignalParameter_IfSigSignalValue, this._cnt, 0) );
			_l( 56 );
			set( _signalTmp, 3, 0, 0, get( _signalRecord, this.getIF_RuntimeFramework()._SignalParameter_IfSigSignalMessage, this._cnt, 0) );
			_l( 57 );
			set( _signalRequests, -1, 0, 0, LOWER( _signalTmp) );
			_l( 58 );
			// for next
		}
		// The loop control flags are put back to their defaults once the loop has ended.
		this._loop_ = true;
		this._isBreak_ = false;
		this._isContinue_ = false;
		// for end
		_l( 60 ); 	  getIF_IntegrationFrameworkService().T24IntegrationFrameworkServiceImplSignal( _eventType, _signalRequests, _signalResponses, _responseDetails );	// CALL
		_l( 61 );
		// Only an exact "SUCCESS" moves the run dates forward. Any other reply leaves the record
		// unwritten, so its stored dates stay as they were.
		if( boolVal( op_equal( _responseDetails, "SUCCESS" ) ) )
		{
			_l( 62, 180 ); _Sys_PostGlobus = lbl_updateSignalFields();
			if( _Sys_PostGlobus != LABEL_NULL )
			{
				return _Sys_PostGlobus;
			}
		}
		else
		{
			_l( 63 );
		}
		_l( 64 );
		_l( 66, 257 ); _Sys_ReturnTo = LABEL_NULL; return LABEL_NULL;
	}

	// Moves the last and next run dates forward and writes the parameter record back
	protected int lbl_updateSignalFields()
	{
		// IfSigNextRun is read before any change. The same original value then drives both the
		// last-run choice here and the "D" branch below.
		_l( 70 ); set( _nextRun, get( _signalRecord, this.getIF_RuntimeFramework()._SignalParameter_IfSigNextRun, 0, 0) );
		_l( 71 );
		// With no next run stored, today becomes the last run. Otherwise the previously planned
		// next run becomes the last run, so a stored next run N gives last run N whatever today
		// is.
		if( boolVal( op_equal( _nextRun, "" ) ) )
		{
			_l( 72 ); set( _lastRunTmp, this.getEB_SystemTables().getToday() );
			_l( 73 ); set( _signalRecord, this.getIF_RuntimeFramework()._SignalParameter_IfSigLastRun, 0, 0, _lastRunTmp );
		}
		else
		{
			_l( 74 );
			_l( 75 ); set( _lastRunTmp, get( _signalRecord, this.getIF_RuntimeFramework()._SignalParameter_IfSigNextRun, 0, 0) );
			_l( 76 ); set( _signalRecord, this.getIF_RuntimeFramework()._SignalParameter_IfSigLastRun, 0, 0, _lastRunTmp );
		}
		_l( 77 );
		_l( 79 ); set( _lastRunDate, _lastRunTmp );
		_l( 80 ); set( _nextRunDate, "" );
		_l( 81 ); set( _frequency, get( _signalRecord, this.getIF_RuntimeFramework()._SignalParameter_IfSigFrequency, 0, 0) );
		_l( 82 ); set( _companyId, this.getEB_SystemTables().getIdCompany() );
		_l( 83 ); set( _response, "" );
		// The new last run, the frequency and the current company id go to CalculateNextRunDate.
		// _nextRunDate and _response are cleared just before, so values from an earlier call
		// cannot carry over.
		_l( 84 ); getEB_Service().CalculateNextRunDate( _lastRunDate, _nextRunDate, _frequency, _companyId, _response );	// CALL
		_l( 86 );
		// For any frequency other than "D", IfSigNextRun takes _nextRunDate as
		// CalculateNextRunDate left it.
		if( boolVal( op_ne( get( _signalRecord, this.getIF_RuntimeFramework()._SignalParameter_IfSigFrequency, 0, 0 ), "D" ) ) )
		{
			_l( 87 ); set( _signalRecord, this.getIF_RuntimeFramework()._SignalParameter_IfSigNextRun, 0, 0, _nextRunDate );
		}
		else
		{
			_l( 88 );
			_l( 89 );
			// For frequency "D", the next run instead comes from Cdt with "+1W", applied to the
			// same base as the last run: today when no next run was stored, the old next run
			// otherwise. IfSigLastRun is written again with that same base.
			if( boolVal( op_equal( _nextRun, "" ) ) )
			{
				_l( 90 ); set( _date, this.getEB_SystemTables().getToday() );
				_l( 91 ); set( _signalRecord, this.getIF_RuntimeFramework()._SignalParameter_IfSigLastRun, 0, 0, _date );
				_l( 92 ); this.getEB_API().Cdt( "", _date, "+1W" );	// CALL
				_l( 93 ); set( _signalRecord, this.getIF_RuntimeFramework()._SignalParameter_IfSigNextRun, 0, 0, _date );
			}
			else
			{
				_l( 94 );
				_l( 95 ); set( _date, get( _signalRecord, this.getIF_RuntimeFramework()._SignalParameter_IfSigNextRun, 0, 0) );
				_l( 96 ); set( _signalRecord, this.getIF_RuntimeFramework()._SignalParameter_IfSigLastRun, 0, 0, _date );
				_l( 97 ); this.getEB_API().Cdt( "", _date, "+1W" );	// CALL
				_l( 98 ); set( _signalRecord, this.getIF_RuntimeFramework()._SignalParameter_IfSigNextRun, 0, 0, _date );
			}
			_l( 99 );
		}
		_l( 100 );
		// The record is written back under the key it was read with. This is the routine's only
		// write, and it is reached only on the SUCCESS path.
		_l( 102 ); this.getEB_DataAccess().FWrite( "F.IF.SIGNAL.PARAMETER", _signalId, _signalRecord );	// CALL
		_l( 104, 257 ); _Sys_ReturnTo = LABEL_NULL; return LABEL_NULL;
	}

	@Override
	public jVar invoke( Object... os )
	{
		// Exactly one argument is required. Any other count fails at once with a RuntimeException,
		// before any state is touched.
		if( os.length != 1 )
		{
			throw new RuntimeException( "Wrong number of arguments : IF.TRIGGER.SIGNAL has 1 arguments " );
		}
		// Retries without limit. Each NeedRestartException reports the restart, clears the restart
		// flag and rebuilds the working jVars through create(), and then the single-argument
		// invoke runs again with the same argument.
		while( true )
		{
			try
			{
				return invoke( os[0] );
			}
			catch( NeedRestartException e )
			{
				invokeRestart( "IF_TRIGGER_SIGNAL_cl", false, new jVar[] { this._signalIds } );
				super.setNeedRestart( false );
				create();
			}
		}
	}

	public static jRunTime INSTANCE( jSession session )
	{
		// Returns the instance this session already caches for the routine. A new instance is
		// created and initialised only when none is cached, and it is not cached here; that
		// happens in stack() at the end of invoke.
		jRunTime runtimeCache = session.getRuntimeCache( "IF_TRIGGER_SIGNAL_cl" );
		if( runtimeCache == null )
		{
			runtimeCache = new IF_TRIGGER_SIGNAL_cl();
			runtimeCache.init( session );
		}
		return runtimeCache;
	}

	public void stack( IF_TRIGGER_SIGNAL_cl signal_cl )
	{
		// Once the session accepts this instance into its cache, later init calls reuse its jVars
		// through reset() instead of allocating new ones.
		if( session.setRuntimeCache( "IF_TRIGGER_SIGNAL_cl", signal_cl ) )
		{
			this._NeedInitialise_ = false;
		}
	}

	/**
	 * Runs the routine once for the given key. invokeStart and invokeStop bracket the run. After a
	 * normal finish or a JBCCatchableException, the instance is released and handed to stack()
	 * before any kept exception is rethrown.
	 */
	public jVar invoke( Object v_signalIds )
	{
		this._signalIds = toVarNoCache( v_signalIds );
		// The session precision is saved here and restored after the run, so changes made during
		// the routine do not reach the caller.
		int monitor = session.getPrecision();
		int _Sys_ReturnTo = 0;
		JBCCatchableException _except_ = null;
		invokeStart( "IF_TRIGGER_SIGNAL_cl", false, new jVar[] { this._signalIds } ) ;

		try
		{
			_Sys_ReturnTo = main();
		}
		catch( JBCCatchableException interrupt )
		{
			try 
			{
				// A result of Integer.MIN_VALUE from lbl_CATCH__ERROR marks the error as not
				// handled, and the original exception is kept for rethrowing. If the handler
				// itself throws, that newer exception is kept instead.
				if( lbl_CATCH__ERROR() == Integer.MIN_VALUE )
				{
					_except_ = interrupt;
				}
			} 
			catch (JBCCatchableException _Catch_me_) 
			{
				_except_ = _Catch_me_;
			}
		}
		// Component destruction and stack management
		
		if( _Sys_ReturnTo > 0 )
		{
			// A positive result resumes through CB, which runs GOSUB without the call-stack check.
			// A zero or negative result goes to check().
			CB( _Sys_ReturnTo );
		}
		else
		{
			check( _Sys_ReturnTo );
		}

		// Working variables are released before stack() returns the instance to the session cache.
		// The kept exception is thrown only after all of this cleanup.
		this.release();
		invokeStop( "IF_TRIGGER_SIGNAL_cl", false, new jVar[] { this._signalIds } ) ;
		session.setPrecision( monitor );
		stack( this );
		
		if (_except_ != null) throw _except_;
		return _Sys_RetRoutine;
	}

	public String getBASICName()
	{
		return "IF.TRIGGER.SIGNAL";
	}

	public static String getBASICNameStatic()
	{
		return "IF.TRIGGER.SIGNAL";
	}


	/**
	 * A fixed line count reported to the runtime. Each instance getter below returns the same
	 * value as its static twin.
	 */
	public int getNbLines()
	{
		return 58;
	}

	public static int getNbLinesStatic()
	{
		return 58;
	}


	public String[] getVarList()
	{
		// Built once per instance on the first call. The 19 entries are in name order, and each
		// carries its type in parentheses, the form that getVarValue and setVarValue parse.
		if( this._varList_ == null )
		{
			this._varList_ = new String[19];

			this._varList_[0] = "cnt(long)";
			this._varList_[1] = "companyId(jVar)";
			this._varList_[2] = "count(jVar)";
			this._varList_[3] = "date(jVar)";
			this._varList_[4] = "eventType(jVar)";
			this._varList_[5] = "frequency(jVar)";
			this._varList_[6] = "lastRunDate(jVar)";
			this._varList_[7] = "lastRunTmp(jVar)";
			this._varList_[8] = "nextRun(jVar)";
			this._varList_[9] = "nextRunDate(jVar)";
			this._varList_[10] = "response(jVar)";
			this._varList_[11] = "responseDetails(jVar)";
			this._varList_[12] = "signalErr(jVar)";
			this._varList_[13] = "signalId(jVar)";
			this._varList_[14] = "signalIds(jVar)";
			this._varList_[15] = "signalRecord(jVar)";
			this._varList_[16] = "signalRequests(jVar)";
			this._varList_[17] = "signalResponses(jVar)";
			this._varList_[18] = "signalTmp(jVar)";
		}
		return this._varList_;
	}

	public String getVarValue( String name )
	{
		// A trailing "(type)" is split off, so "cnt(long)" gives the name cnt and the type long.
		// The parenthesis must sit past index 0, so a name starting with "(" keeps it. The
		// converted name is then looked up on this class and then only on its direct superclass.
		int iOpenBrace = name.lastIndexOf("(");
		String indexs = "";
		String type = "jVar";
		
		if (iOpenBrace > 0)
		{
			indexs = name.substring(iOpenBrace + 1, name.length() - 1);
			type = indexs;
			name = name.substring(0,iOpenBrace);
		}
		name = jSystem.convertNameVar(name);
		
		try
		{
			Field field;
			String fieldtype;
			try {
				field = this.getClass().getDeclaredField( name );
				fieldtype = field.getType().getName();
			} catch (NoSuchFieldException e) {
				field = this.getClass().getSuperclass().getDeclaredField( name );
				fieldtype = field.getType().getName();
			}
			// The value is formatted by the field's Java type: a long field through
			// String.valueOf, other fields cast to jVar and shown with toExternalString. Any
			// exception, such as a missing field or a null jVar, yields "N/A".
			if (fieldtype.equals("long"))
			{
				//long vtype(field)				
				return String.valueOf(field.getLong( this ));
			}
			else if (fieldtype.equals("String"))
			{
				//String vtype(field)
				return (String)field.get( this );
			}
			else if (!fieldtype.equals("unknow"))
			{
				//jvar vtype(field)
				return ((jVar)field.get( this )).toExternalString();
			}
			else
			{	
				try
				{
					return ((jVar)field.get( this )).toExternalString();
				}catch(Exception ex)
				{
					try
					{
						return (String)field.get( this );
					}catch(Exception ex2){								
						try
						{
							return String.valueOf(field.getLong( this ));
						}catch(Exception ex3){
							return "N/A";
						}
					}
				}
			}
		}
		catch( Exception ex )
		{
			return "N/A";
		}
	}

	public String setVarValue( String name, String value )
	{
		int iOpenBrace = name.lastIndexOf("(");
		String indexs = "";
		String type = "jVar";
		
		if (iOpenBrace > 0)
		{
			indexs = name.substring(iOpenBrace + 1, name.length() - 1);
			type = indexs;
			name = name.substring(0,iOpenBrace);
		}
		name = jSystem.convertNameVar(name);
		
		try
		{
			Field field;
			try {
				field = this.getClass().getDeclaredField( name );
			} catch (NoSuchFieldException e) {
				field = this.getClass().getSuperclass().getDeclaredField( name );
			}
			// Unlike getVarValue, the conversion follows the type named in the parentheses, not
			// the field's declared type. "cnt(long)" with "3" sets the long field to 3, and a name
			// without parentheses is treated as a jVar whose existing object is set in place. Any
			// failure, such as a non-numeric long value, returns "! Failure !" instead of the
			// value.
			if (type.equals("long"))
			{
				//long vtype(field)				
				field.setLong( this , Long.parseLong(value) );
				return value;
			}
			else if (type.equals("String"))
			{
				//String vtype(field)
				field.set( this, value );
				return value;
			}
			else
			{	
				jVar varField;
				varField = ((jVar)field.get( this ));
				varField.set(value);
				return value;
			}
		}
		catch( Exception ex )
		{
			return "! Failure !";
		}
	}

	@Override
	public void init( jSession session )
	{
		super.init( session );

		// create() allocates fresh jVars for a new instance, while reset() clears the ones kept by
		// an instance reused from the cache.
		if( this._NeedInitialise_ )
		{
			create();
		}
		else
		{
			reset();
		}
	}

	private component_IF_RuntimeFramework_23_cl	getIF_RuntimeFramework()
	{
		// Lookup order is this field, then the session's component cache under the component name,
		// then a new component stored in that cache. The instance the cache returns is kept, so
		// routines of one session share it. The other getters below follow the same order.
		if( this.IF_RuntimeFramework != null )
		{
			return this.IF_RuntimeFramework;
		}

		this.IF_RuntimeFramework = (component_IF_RuntimeFramework_23_cl)getSession().getComponentCache( "IF.RuntimeFramework" );
		if( this.IF_RuntimeFramework == null )
		{
			this.IF_RuntimeFramework = (component_IF_RuntimeFramework_23_cl)getSession().putComponentInCache( "IF.RuntimeFramework",
				new component_IF_RuntimeFramework_23_cl( getSession() ) );
		}

		return this.IF_RuntimeFramework;
	}

	private component_EB_Service_15_cl	getEB_Service()
	{
		if( this.EB_Service != null )
		{
			return this.EB_Service;
		}

		this.EB_Service = (component_EB_Service_15_cl)getSession().getComponentCache( "EB.Service" );
		if( this.EB_Service == null )
		{
			this.EB_Service = (component_EB_Service_15_cl)getSession().putComponentInCache( "EB.Service",
				new component_EB_Service_15_cl( getSession() ) );
		}

		return this.EB_Service;
	}

	private component_IF_IntegrationFrameworkService_33_cl	getIF_IntegrationFrameworkService()
	{
		if( this.IF_IntegrationFrameworkService != null )
		{
			return this.IF_IntegrationFrameworkService;
		}

		this.IF_IntegrationFrameworkService = (component_IF_IntegrationFrameworkService_33_cl)getSession().getComponentCache( "IF.IntegrationFrameworkService" );
		if( this.IF_IntegrationFrameworkService == null )
		{
			this.IF_IntegrationFrameworkService = (component_IF_IntegrationFrameworkService_33_cl)getSession().putComponentInCache( "IF.IntegrationFrameworkService",
				new component_IF_IntegrationFrameworkService_33_cl( getSession() ) );
		}

		return this.IF_IntegrationFrameworkService;
	}

	private component_EB_DataAccess_17_cl	getEB_DataAccess()
	{
		if( this.EB_DataAccess != null )
		{
			return this.EB_DataAccess;
		}

		this.EB_DataAccess = (component_EB_DataAccess_17_cl)getSession().getComponentCache( "EB.DataAccess" );
		if( this.EB_DataAccess == null )
		{
			this.EB_DataAccess = (component_EB_DataAccess_17_cl)getSession().putComponentInCache( "EB.DataAccess",
				new component_EB_DataAccess_17_cl( getSession() ) );
		}

		return this.EB_DataAccess;
	}

	private component_EB_TransactionControl_25_cl	getEB_TransactionControl()
	{
		if( this.EB_TransactionControl != null )
		{
			return this.EB_TransactionControl;
		}

		this.EB_TransactionControl = (component_EB_TransactionControl_25_cl)getSession().getComponentCache( "EB.TransactionControl" );
		if( this.EB_TransactionControl == null )
		{
			this.EB_TransactionControl = (component_EB_TransactionControl_25_cl)getSession().putComponentInCache( "EB.TransactionControl",
				new component_EB_TransactionControl_25_cl( getSession() ) );
		}

		return this.EB_TransactionControl;
	}

	private component_IF_IntegrationService_25_cl	getIF_IntegrationService()
	{
		if( this.IF_IntegrationService != null )
		{
			return this.IF_IntegrationService;
		}

		this.IF_IntegrationService = (component_IF_IntegrationService_25_cl)getSession().getComponentCache( "IF.IntegrationService" );
		if( this.IF_IntegrationService == null )
		{
			this.IF_IntegrationService = (component_IF_IntegrationService_25_cl)getSession().putComponentInCache( "IF.IntegrationService",
				new component_IF_IntegrationService_25_cl( getSession() ) );
		}

		return this.IF_IntegrationService;
	}

	private component_EB_SystemTables_19_cl	getEB_SystemTables()
	{
		if( this.EB_SystemTables != null )
		{
			return this.EB_SystemTables;
		}

		this.EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().getComponentCache( "EB.SystemTables" );
		if( this.EB_SystemTables == null )
		{
			this.EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().putComponentInCache( "EB.SystemTables",
				new component_EB_SystemTables_19_cl( getSession() ) );
		}

		return this.EB_SystemTables;
	}

	private component_EB_API_9_cl	getEB_API()
	{
		if( this.EB_API != null )
		{
			return this.EB_API;
		}

		this.EB_API = (component_EB_API_9_cl)getSession().getComponentCache( "EB.API" );
		if( this.EB_API == null )
		{
			this.EB_API = (component_EB_API_9_cl)getSession().putComponentInCache( "EB.API",
				new component_EB_API_9_cl( getSession() ) );
		}

		return this.EB_API;
	}

	public String[] getComponentList()
	{
		// Built once per instance, it lists the names under which the getters above cache their
		// components.
		if( this._componentList_ == null )
		{
			this._componentList_ = new String[9];

			this._componentList_[0] = "IF.RuntimeFramework";
			this._componentList_[1] = "EB.Service";
			this._componentList_[2] = "IF.IntegrationFrameworkService";
			this._componentList_[3] = "EB.DataAccess";
			this._componentList_[4] = "EB.TransactionControl";
			this._componentList_[5] = "IF.IntegrationService";
			this._componentList_[6] = "EB.SystemTables";
			this._componentList_[7] = "EB.API";
		}
		return this._componentList_;
	}

	public void create()
	{
		// Allocates every working jVar except _signalIds, which invoke(Object) assigns from its
		// argument on each call.
		this._signalId = jVarFactory.get();
		this._response = jVarFactory.get();
		this._signalResponses = jVarFactory.get();
		this._nextRunDate = jVarFactory.get();
		this._signalTmp = jVarFactory.get();
		this._lastRunDate = jVarFactory.get();
		this._count = jVarFactory.get();
		this._responseDetails = jVarFactory.get();
		this._eventType = jVarFactory.get();
		this._frequency = jVarFactory.get();
		this._signalErr = jVarFactory.get();
		this._companyId = jVarFactory.get();
		this._cnt = 0;
		this._date = jVarFactory.get();
		this._nextRun = jVarFactory.get();
		this._lastRunTmp = jVarFactory.get();
		this._signalRequests = jVarFactory.get();
		this._signalRecord = jVarFactory.get();
	}

	public void reset()
	{
		// Keeps the jVar objects and only clears their values. This is what lets init reuse a
		// cached instance.
		this._signalId.reset();
		this._response.reset();
		this._signalResponses.reset();
		this._nextRunDate.reset();
		this._signalTmp.reset();
		this._lastRunDate.reset();
		this._count.reset();
		this._responseDetails.reset();
		this._eventType.reset();
		this._frequency.reset();
		this._signalErr.reset();
		this._companyId.reset();
		this._cnt = 0;
		this._date.reset();
		this._nextRun.reset();
		this._lastRunTmp.reset();
		this._signalRequests.reset();
		this._signalRecord.reset();
	}

	public void CLEAR()
	{
		// Unlike reset and release, CLEAR also clears _signalIds.
		this._file0001.CLEAR();
		this._signalId.CLEAR();
		this._response.CLEAR();
		this._signalResponses.CLEAR();
		this._nextRunDate.CLEAR();
		this._signalTmp.CLEAR();
		this._lastRunDate.CLEAR();
		this._count.CLEAR();
		this._responseDetails.CLEAR();
		this._eventType.CLEAR();
		this._frequency.CLEAR();
		this._signalErr.CLEAR();
		this._companyId.CLEAR();
		this._cnt = 0;
		this._date.CLEAR();
		this._nextRun.CLEAR();
		this._signalIds.CLEAR();
		this._lastRunTmp.CLEAR();
		this._signalRequests.CLEAR();
		this._signalRecord.CLEAR();
	}

	public void release()
	{
		// Called at the end of each invoke. _signalIds is not released here, so the key passed in
		// stays readable after the run.
		this._signalId.release();
		this._response.release();
		this._signalResponses.release();
		this._nextRunDate.release();
		this._signalTmp.release();
		this._lastRunDate.release();
		this._count.release();
		this._responseDetails.release();
		this._eventType.release();
		this._frequency.release();
		this._signalErr.release();
		this._companyId.release();
		this._cnt = 0;
		this._date.release();
		this._nextRun.release();
		this._lastRunTmp.release();
		this._signalRequests.release();
		this._signalRecord.release();
	}

	protected void GOSUB( int _ResumeLabel_ )
	{
		GOSUB( _ResumeLabel_, true );
	}

	protected void GOSUB( int _ResumeLabel_, boolean restart )
	{
		// With restart true, checkCallStack is asked about the target label first. If it throws,
		// the state becomes LABEL_EXIT and nothing is dispatched. Only main (0) is dispatched, so
		// any other label id reaches check() with -1.
		int startingLabel = -1;
		if( restart )
		{
			try 
			{
				this.checkCallStack( "-gs:" + this.getLabelName( _ResumeLabel_ ) );
			}
			catch( Exception ne )
			{
				session.setStateSubroutine( LABEL_EXIT );
				_ResumeLabel_ = LABEL_EXIT;
				startingLabel = LABEL_EXIT;
			}
		}
		
		switch( _ResumeLabel_ )
		{
			case main:
				startingLabel = this.main();
				break;
			default:
		}
		this.check( startingLabel );
	}

	protected void CB( int _ResumeLabel_ )
	{
		// Used by invoke for positive results. Passing restart false skips the call-stack check.
		GOSUB(_ResumeLabel_, false);
	}

	// Label to String
	private String getLabelName( int label )
	{
		// main has no entry here, so it maps to "" like any unknown label.
		if (label == lbl_updateSignalFields) return "updateSignalFields" ;
		if (label == lbl_loadPeriodicSignalEvent) return "loadPeriodicSignalEvent" ;
		return "" ;
	}

	public String[] getParamList()
	{
		// A lazily filled static array shared by both getters. A caller that changes the returned
		// array changes it for all instances.
		if( IF_TRIGGER_SIGNAL_cl._paramList_ == null )
		{
			IF_TRIGGER_SIGNAL_cl._paramList_ = new String[1];

			IF_TRIGGER_SIGNAL_cl._paramList_[0] = "signalIds";
		}
		return IF_TRIGGER_SIGNAL_cl._paramList_;
	}

	public jVar[] getParams()
	{
		// Builds a new array on each call, holding the current _signalIds jVar itself.
		return new jVar[] { this._signalIds };
	}

	public static String[] getParamListStatic()
	{
		if( IF_TRIGGER_SIGNAL_cl._paramList_ == null )
		{
			IF_TRIGGER_SIGNAL_cl._paramList_ = new String[1];

			IF_TRIGGER_SIGNAL_cl._paramList_[0] = "signalIds";
		}
		return IF_TRIGGER_SIGNAL_cl._paramList_;
	}

	public jVar getDataStructureNames()
	{
		StringBuilder sb = new StringBuilder();
		boolean isFirst = true;

		// Only public fields whose names start with the marker prefix count. The rest of each
		// name, with underscores turned into dots, is joined by field marks, and the result is
		// empty when no public field has the prefix.
		for( Field field : this.getClass().getFields() )
		{
			if( field.getName().startsWith( "_h__i__d__d__e__n__fields_" ) == false )
			{
				continue;
			}
			if( isFirst == false )
			{
				sb.append(sFM);
			}
			isFirst = false;
			sb.append(field.getName().substring( "_h__i__d__d__e__n__fields_".length() ).replace('_','.'));
		}
		return jVarFactory.get( sb.toString() );
	}

	public jVar getDataStructureFields( Object fileId )
	{
		String fileName = fileId.toString();
		StringBuilder sb = new StringBuilder();
		try
		{
			// Reverses that naming: dots in fileId become underscores, and the static String[] is
			// read with get(null) and joined by field marks. A missing field or any other
			// exception is swallowed and yields an empty jVar.
			Field field = this.getClass().getField( "_h__i__d__d__e__n__fields_" + fileName.replace('.', '_') );
			if( field != null )
			{
				String [] fields = (String [])field.get( null );
				boolean isFirst = true;

				for( String attribute : fields )
				{
					if( isFirst == false )
					{
						sb.append(sFM);
					}
					isFirst = false;
					sb.append(attribute);
				}
			}
		}
		catch( Exception e )
		{
		}
		return jVarFactory.get( sb.toString() );
	}

	public static String[] getDependenciesStatic()
	{
		// Always returns an empty array, so no dependencies are reported for this routine.
		return new String[] {};
	}

	public String getPathFileNameBasic()
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/IF/IF_IntegrationService/./Source/Private/IF.TRIGGER.SIGNAL.b";
	}

	public static String getPathFileNameBasicStatic()
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/IF/IF_IntegrationService/./Source/Private/IF.TRIGGER.SIGNAL.b";
	}

	public String getCompileInfo()
	{
		return "1588019716535\t27 Apr 2020 20:35:16\tbuild-01.example\t3";
	}

	public static String getCompileInfoStatic()
	{
		return "1588019716535\t27 Apr 2020 20:35:16\tbuild-01.example\t3";
	}

	public String getPackageBasic()
	{
		return "IF.IntegrationService";
	}

	public static String getPackageBasicStatic()
	{
		return "IF.IntegrationService";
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

}
