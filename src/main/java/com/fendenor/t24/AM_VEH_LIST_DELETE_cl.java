/*
 * Runs a validate-then-delete sequence for one record id inside a session runtime.
 * invoke(Object...) checks the argument count and retries the call after a restart request.
 * invoke(p1,p2) binds the record id and file suffix, wraps main() in start and stop hooks with a
 * saved precision, and then caches this instance in the session. main() first asks
 * EB.SystemTables' ValidateTableUpdate whether the update is allowed, then runs a table validation
 * step, and only if neither step set the error flag calls VehList_Delete on the
 * AM.ValuationHistorical component. Both components are looked up lazily through the session's
 * component cache, and reflection helpers let a debugger read and write the named variables.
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
 * Per-call state lives in instance fields that each invoke overwrites, and the session keeps the
 * instance between calls through stack and INSTANCE.
 */
public class AM_VEH_LIST_DELETE_cl extends jRunTime
{
	/**
	 * These references start null and are filled on first use by the private getters below, so
	 * code should go through those getters rather than read the fields directly.
	 */
	public component_AM_ValuationHistorical_26_cl AM_ValuationHistorical = null;
	public component_EB_SystemTables_19_cl EB_SystemTables = null;

	/**
	 * Set by keepMoving and cleared by stopMoving; the keepMoving loop ends only once stopMoving
	 * has run.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	private boolean _NeedInitialise_ = true;
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	private static String[] _paramList_ = null;

	/**
	 * Receives the message from ValidateTableUpdate; an empty value means the update was accepted.
	 */
	public jVar _E_retValue;
	public jVar _tabOperation;
	public jVar _f_FileSuffix;
	/**
	 * In the shown code this holds only 0 or 1, and main stops after any validation step that
	 * leaves it at 1.
	 */
	public long _validationError;
	public jVar _r_recId;

	/**
	 * Negative values are control codes and non-negative values identify labels; GOSUB dispatches
	 * only main (case 0).
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;
	protected static final int lbl_globalValidate = 1;
	protected static final int lbl_tableOperation = 2;
	protected static final int lbl_tableValidate = 3;

	/**
	 * Blocks the calling thread, calling move on each pass until _inMove_ becomes false.
	 */
	public void keepMoving()          // allows to make this thread MOVING !
	{
		_inMove_ = true;
		while ( _inMove_ == true )
		{
			move();
		}
	}

	//
	// override this method, to be called by another thread
	//
	public void move()
	{
	    try
	    {
			// With this default move, each pass sleeps 200 ms, so stopMoving takes effect within
			// about that long; an interrupt is swallowed and the loop keeps going.
			Thread.sleep(200);
		}
		catch ( InterruptedException e )
		{
		}
	}

	public void stopMoving()
	{
		_inMove_ = false;
	}

	//---------------------------------------------------------------
	// start section for method main : AM.VEH.LIST.DELETE
	//---------------------------------------------------------------

	protected int main()
	{
		/* process statements */
		_l( 11, 180 );
		// Each step returns -1 to mean carry on, and any other value is returned straight out of
		// main so the caller can act on it.
		_Sys_PostGlobus = lbl_globalValidate(); if ( _Sys_PostGlobus != (-1) ) return _Sys_PostGlobus;
		_l( 12 );
		// A non-empty message from ValidateTableUpdate set this flag, so the routine ends here
		// without deleting.
		if ( boolVal(op_equal( _validationError, 1L )) ) /* if n:12 : validationError = 1 */
		{
			_l( 13, 257 );
    		_Sys_ReturnTo = (-1); return (-1);
		}
		_l( 14 );
		_l( 15, 180 );
		// tableValidate resets the flag to 0, so the check that follows sees only what this step
		// sets.
		_Sys_PostGlobus = lbl_tableValidate(); if ( _Sys_PostGlobus != (-1) ) return _Sys_PostGlobus;
		_l( 16 );
		if ( boolVal(op_equal( _validationError, 1L )) ) /* if n:16 : validationError = 1 */
		{
			_l( 17, 257 );
    		_Sys_ReturnTo = (-1); return (-1);
		}
		_l( 18 );
		_l( 19, 180 );
		// Reached only when both validation steps left the flag at 0, and the delete is the last
		// step before returning.
		_Sys_PostGlobus = lbl_tableOperation(); if ( _Sys_PostGlobus != (-1) ) return _Sys_PostGlobus;
		_l( 21, 257 );
		_Sys_ReturnTo = (-1); return (-1);
	}

	//---------------------------------------------------------------
	// End of section for method main : AM.VEH.LIST.DELETE
	//---------------------------------------------------------------

	//---------------------------------------------------------------
	// start section for label lbl_globalValidate
	//---------------------------------------------------------------

	protected int lbl_globalValidate()
	{
		/* process statements */
		_l( 26 );
		// Reset first so that a flag left over from an earlier call on this cached instance does
		// not block the current one.
		_validationError = 0L;
		_l( 27 );
		set( _tabOperation, 2L );
		_l( 28 );
		set( _E_retValue, "" );
		_l( 29 );
		getEB_SystemTables().ValidateTableUpdate( _r_recId,_tabOperation,"","",_E_retValue );
		_l( 30 );
		// For example, if ValidateTableUpdate leaves "" in _E_retValue the flag stays 0 and main
		// goes on, while any non-empty text sets it to 1.
		if ( boolVal(op_ne( _E_retValue, "" )) )
		{
			_l( 31 );
			_validationError = 1L;
		}
		_l( 32 );
		_l( 35, 257 );
		_Sys_ReturnTo = (-1); return (-1);
	}

	//---------------------------------------------------------------
	// End of section for label lbl_globalValidate
	//---------------------------------------------------------------

	//---------------------------------------------------------------
	// start section for label lbl_tableValidate
	//---------------------------------------------------------------

	protected int lbl_tableValidate()
	{
		/* process statements */
		_l( 46 );
		_validationError = 0L;
		_l( 47, 257 );
		_Sys_ReturnTo = (-1); return (-1);
	}

	//---------------------------------------------------------------
	// End of section for label lbl_tableValidate
	//---------------------------------------------------------------

	//---------------------------------------------------------------
	// start section for label lbl_tableOperation
	//---------------------------------------------------------------

	protected int lbl_tableOperation()
	{
		/* process statements */
		_l( 57 );
		// The delete is given only the record id; the file suffix parameter is not passed here.
		getAM_ValuationHistorical().VehList_Delete( _r_recId );
		_l( 59, 257 );
		_Sys_ReturnTo = (-1); return (-1);
	}

	//---------------------------------------------------------------
	// End of section for label lbl_tableOperation
	//---------------------------------------------------------------

	//------------------------------
	// Invoke method for the runtime
	//------------------------------
	@Override
	public jVar invoke( Object ... _p )
	{
		// Arguments are positional: the record id first, then the file suffix.
		if ( _p.length != 2 ) { throw new RuntimeException( "Wrong number of arguments : AM.VEH.LIST.DELETE has 2 arguments "); }
		// When NeedRestartException escapes, the restart hook runs, the restart flag is cleared,
		// create() allocates fresh variables, and the call is retried with the same arguments.
		while ( true )
		{
			try
			{
				return invoke( _p[0], _p[1] );
			}
			catch ( NeedRestartException e )
			{

				invokeRestart( "AM_VEH_LIST_DELETE_cl" ,false, new jVar[] { _r_recId,_f_FileSuffix } ); super.setNeedRestart( false ); create();

			}
		}
	}

	//-----------------------------------------------
	// Return cached instance of class AM_VEH_LIST_DELETE_cl
	//-----------------------------------------------

	public static jRunTime INSTANCE( jSession _session )
	{
		// Returns the session's cached instance if there is one, and that instance is returned
		// without calling init again; otherwise a new instance is built and initialised.
		jRunTime _instance = null;
		_instance = _session.getRuntimeCache( "AM_VEH_LIST_DELETE_cl" );
		if ( _instance == null )
		{
			_instance = new AM_VEH_LIST_DELETE_cl();
			_instance.init( _session );
		}
		return _instance;
	}

	public void stack( AM_VEH_LIST_DELETE_cl _runInstance )
	{
		// _NeedInitialise_ becomes false only when the session accepts the cache entry, so a later
		// init resets the existing variables instead of allocating new ones.
		if ( session.setRuntimeCache( "AM_VEH_LIST_DELETE_cl", _runInstance ) ) { _NeedInitialise_ = false; }
	}

	public jVar invoke( Object _p1, Object _p2 )
	{
		_p1 = toVarNoCache( _p1 );
		_r_recId = (jVar) _p1;
		_p2 = toVarNoCache( _p2 );
		_f_FileSuffix = (jVar) _p2;
		// Saved here so that any precision change made during the routine is undone before the
		// method returns.
		int _savedPrecision = session.getPrecision();
		invokeStart( "AM_VEH_LIST_DELETE_cl" ,false, new jVar[] { _r_recId,_f_FileSuffix } );
		JBCCatchableException _catch = null;
		// Stays 0 if main throws; a positive result from main is a label to resume at through CB.
		int _startAt = 0;
		try
		{
			_startAt = main();
		}
		catch ( JBCCatchableException e )
		{
			try
			{
				// The error handler runs first, and only when it returns Integer.MIN_VALUE is the
				// original exception kept for rethrow; an exception thrown by the handler itself
				// replaces it.
				if ( lbl_CATCH__ERROR() == Integer.MIN_VALUE ) { _catch = e; }
			}
			catch ( JBCCatchableException ee )
			{
				_catch = ee;
			}
		}
		// A positive code is dispatched through CB without the call-stack check, while zero or a
		// negative code goes to check.
		if ( _startAt > 0 ) { CB(_startAt); } else { check( _startAt ); }
		// This cleanup runs before the deferred exception is rethrown, so even a failing call
		// releases its variables, fires invokeStop, restores precision and re-caches the instance.
		release();
		invokeStop( "AM_VEH_LIST_DELETE_cl" ,false, new jVar[] { _r_recId,_f_FileSuffix } );
		session.setPrecision( _savedPrecision );
		stack( this );
		if ( _catch != null ) { throw(_catch); }
		return _Sys_RetRoutine;
	}

	//---------------------------------
	// Common methods for the component
	//---------------------------------

	public String getBASICName()
	{
		return "AM.VEH.LIST.DELETE";
	}

	public static String getBASICNameStatic()
	{
		return "AM.VEH.LIST.DELETE";
	}

	public int getNbLines() { return 22; }

	public static int getNbLinesStatic() { return 22; }

	public String[] getVarList()
	{
		// Entries use the form "name(type)", which getVarValue and setVarValue split at the last
		// "(".
		if ( _varList_ == null ) { _varList_ = new String [ 5 ]; _varList_ [ 0 ] = "E.retValue(jVar)"; _varList_ [ 1 ] = "f.FileSuffix(jVar)"; _varList_ [ 2 ] = "r.recId(jVar)"; _varList_ [ 3 ] = "tabOperation(jVar)"; _varList_ [ 4 ] = "validationError(long)"; } return _varList_;
	}

	//--------------------------------------------
	// Method getVarValue : DBG read of variable
	//--------------------------------------------

	public String getVarValue( String _name )
	{
		// For example, "validationError(long)" gives idx 15, so fieldType becomes "long" and _name
		// becomes "validationError".
		int idx = _name.lastIndexOf("(");
		String fieldType = "jVar";
		if ( idx > 0 )
		{
			fieldType = _name.substring(idx + 1, _name.length() - 1);
			_name = _name.substring(0, idx);
		}
		// The display name is converted to a field name, and the lookup tries this class first and
		// then its direct superclass.
		String _conv = jSystem.convertNameVar(_name);
		try
		{
			Field field;
			Object obj1 = this;
			String fieldTypeClass = "unknow";
			try
			{
				field = obj1.getClass().getDeclaredField(_conv);
				fieldTypeClass = field.getType().getName();
			}
			catch ( NoSuchFieldException _e1 )
			{
				field = this.getClass().getSuperclass().getDeclaredField(_conv);
				fieldTypeClass = field.getType().getName();
			}
	
			// Long fields are formatted as numbers; any other resolved type not equal to "String"
			// goes to the jVar branch and is shown through toExternalString.
			if (fieldTypeClass.equals("long"))
				return String.valueOf(field.getLong(this));
			else if (fieldTypeClass.equals("String"))
				return (String) field.get(this);
			else if (!fieldTypeClass.equals("unknow"))
			{
				jVar _val1 =  (jVar) field.get(this);
				return _val1.toExternalString();			
			}
			else
			{
				try
				{
					jVar _val1 =  (jVar) field.get(this);
					return _val1.toExternalString();
				}
				catch ( Exception _e )
				{
					try
					{
						return (String) field.get(this);
					}
					catch ( Exception _e1 )
					{
						try
						{
							return String.valueOf(field.getLong(this));
						}
						catch ( Exception _e2 )
						{
						}
					}
				}
			}
		}
		catch ( Exception _e )
		{
		}
		// Returned for any lookup or conversion failure, including a field that does not exist.
		return "N/A";
	}

	//--------------------------------------------
	// Method setVarValue : DBG update of variable
	//--------------------------------------------

	public String setVarValue( String _name, String _value )
	{
		// Names are parsed the same way as in getVarValue; the type suffix decides how _value is
		// stored, and a name without a suffix is treated as jVar.
		int idx = _name.lastIndexOf("(");
		String fieldType = "jVar";
		if ( idx > 0 )
		{
			fieldType = _name.substring(idx + 1, _name.length() - 1);
			_name = _name.substring(0, idx);
		}
		String _conv = jSystem.convertNameVar(_name);

		try
		{
			Field field;
			Object obj1 = this;
			try
			{
				field = obj1.getClass().getDeclaredField(_conv);
			}
			catch ( NoSuchFieldException _e1 )
			{
				field = this.getClass().getSuperclass().getDeclaredField(_conv);
			}
			if ( fieldType.equals("long") )
			{
				// A non-numeric value makes parseLong throw, which leads to the failure result.
				field.setLong( this, Long.parseLong( _value ) );
				return _value;
			}
			else if ( fieldType.equals("String") )
			{
				field.set( this, _value );
				return _value;
			}
			
			// jVar fields are updated in place through set rather than replaced with a new object.
			jVar _val =  (jVar) field.get(this);
			_val.set( _value );
			return _value;
		}
		catch ( Exception _e )
		{
		}
		// Returned when the field is not found or the value cannot be applied.
		return "! Failure !";

	}

	@Override
	public void init( jSession _session )
	{
		super.init( _session );
		// The first init allocates the variables; once stack has re-cached the instance, init only
		// resets them.
		if ( _NeedInitialise_ ) { create(); } else { reset(); }
	}
	private component_AM_ValuationHistorical_26_cl getAM_ValuationHistorical()
	{
		// The lookup order is the own field, then the session component cache, then a new instance
		// put into that cache, so later lookups in the same session find that one object.
		if( AM_ValuationHistorical != null )
		{
			return AM_ValuationHistorical;
		}
		AM_ValuationHistorical = (component_AM_ValuationHistorical_26_cl) getSession().getComponentCache("AM.ValuationHistorical");
		if (AM_ValuationHistorical == null)
		{
			AM_ValuationHistorical = (component_AM_ValuationHistorical_26_cl) getSession().putComponentInCache("AM.ValuationHistorical", new component_AM_ValuationHistorical_26_cl( getSession() ));
		}
		return AM_ValuationHistorical;
	}
	private component_EB_SystemTables_19_cl getEB_SystemTables()
	{
		if( EB_SystemTables != null )
		{
			return EB_SystemTables;
		}
		EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables");
		if (EB_SystemTables == null)
		{
			EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl( getSession() ));
		}
		return EB_SystemTables;
	}

	public String[] getComponentList()
	{
		// Names match the keys that the getters use with the session component cache.
		if ( _componentList_ == null ) { _componentList_ = new String [ 3 ]; _componentList_ [ 0 ] = "AM.ValuationHistorical"; _componentList_ [ 1 ] = "EB.SystemTables"; } return _componentList_;
	}

	public void create()
	{
		// Allocates fresh jVars for the locals only; the parameter fields are left alone because
		// invoke sets them.
		_E_retValue = jVarFactory.get();
		_tabOperation = jVarFactory.get();
		_validationError = 0;
	}

	public void reset()
	{
		// Reuses the existing jVar objects, so create must have run earlier or these fields would
		// be null.
		_E_retValue.reset() ;
		_tabOperation.reset() ;
		_validationError = 0;
	}

	public void CLEAR()
	{
		_file0001.CLEAR();
		_E_retValue.CLEAR() ; 
		_tabOperation.CLEAR() ; 
		_f_FileSuffix.CLEAR() ; 
		_validationError = 0;
		_r_recId.CLEAR() ; 
	}

	public void release()
	{
		// Called at the end of each invoke; the parameter fields are not released here.
		_E_retValue.release();
		_tabOperation.release();
		_validationError = 0;
	}

	//---------------------------------------------
	// Gosub method for running method AM.VEH.LIST.DELETE
	//---------------------------------------------

	protected void GOSUB( int _label )
	{
		// This overload always runs the call-stack check before dispatching.
		GOSUB( _label, true );
	}

	protected void GOSUB( int _label, boolean check )
	{
		int _Sys_PostGosubLabel = (-1);
		if ( check == true )
		{
			try
			{
				// If the call-stack check throws, the label becomes LABEL_EXIT and the session
				// subroutine state is set, so the switch runs nothing and check receives -3.
				checkCallStack( "-gs:" + getLabelName( _label ) );
			}
			catch( Exception _ee )
			{
				session.setStateSubroutine(LABEL_EXIT);
				_label = LABEL_EXIT;
				_Sys_PostGosubLabel = LABEL_EXIT;
			}
		}
		switch( _label )
		{
		// Only main is dispatched; any other label runs nothing and check receives -1.
		case 0 :
			_Sys_PostGosubLabel = main();
			break;
		default :
			break;
		}
		check( _Sys_PostGosubLabel );
	}

	/**	call back GOSUB method for runtime */

	protected void CB( int _label )
	{
		GOSUB( _label, false );
	}

	//
	// get label name used by the GOSUB or CALL BACK
	//
	private String getLabelName( int _label )
	{
		// These names are used in call-stack entries, and main or an unknown code gives "".
		if ( _label == lbl_globalValidate ) return "globalValidate";
		if ( _label == lbl_tableOperation ) return "tableOperation";
		if ( _label == lbl_tableValidate ) return "tableValidate";
		return "";
	}

	public String[] getParamList()
	{
		// Built once and shared with getParamListStatic through the static field.
		if ( _paramList_ == null ) { _paramList_ = new String [ 2 ]; _paramList_ [ 0 ] = "r.recId"; _paramList_ [ 1 ] = "f.FileSuffix"; } return _paramList_;
	}

	public jVar[] getParams()
	{
		// Builds a new array on each call, holding the current parameter objects.
		return new jVar[] { _r_recId,_f_FileSuffix };
	}

	// static methods for AM_VEH_LIST_DELETE

	public static String[] getParamListStatic()
	{
		if ( _paramList_ == null ) { _paramList_ = new String [ 2 ]; _paramList_ [ 0 ] = "r.recId"; _paramList_ [ 1 ] = "f.FileSuffix"; } return _paramList_;
	}

	public jVar getDataStructureNames()
	{
		// list the data structures declared through hidden-field marker fields
		StringBuilder buff = new StringBuilder();
		boolean first = true;
		// getFields lists public fields, inherited ones included; for a marker field
		// "_h__i__d__d__e__n__fields_A_B" the name "A.B" is appended, with sFM between entries.
		for ( Field field : this.getClass().getFields() )
		{
			if ( field.getName().startsWith( "_h__i__d__d__e__n__fields_" ) )
			{
				if ( !first ) buff.append( sFM );
				first = false;
				String dataName = field.getName().substring( "_h__i__d__d__e__n__fields_".length() ).replace( '_', '.' );
				buff.append( dataName );
			}
		}
		return jVarFactory.get( buff.toString() );
	}

	public jVar getDataStructureFields( Object _dataStructureName )
	{
		String dataStructureName = _dataStructureName.toString();
		StringBuilder buff = new StringBuilder();
		try
		{
			// Maps '.' back to '_' for the lookup, and get(null) reads a static field; if the
			// field is missing, getField throws, the exception is caught, and an empty result is
			// returned.
			Field field = this.getClass().getField( "_h__i__d__d__e__n__fields_" + dataStructureName.replace( '.', '_' ) );
			if ( field != null )
			{
				String[] _fieldNames = (String[]) field.get( null );
				boolean first = true;
				for ( String fieldName : _fieldNames )
				{
					if ( !first ) buff.append( sFM );
					first = false;
					buff.append( fieldName );
				}
			}
		}
		catch ( Exception _e )
		{
		}
		return jVarFactory.get( buff.toString() );
	}

	public static String[] getDependenciesStatic()
	{
		return new String[] { };
	}

	public String getPathFileNameBasic()
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AM/AM_ValuationHistorical/./Source/Private/AM.VEH.LIST.DELETE.b";
	}

	public static String getPathFileNameBasicStatic()
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AM/AM_ValuationHistorical/./Source/Private/AM.VEH.LIST.DELETE.b";
	}

	public String getCompileInfo()
	{ return "1588019014082\t27 Apr 2020 20:23:34\tbuildhost.example\t3"; }

	public static String getCompileInfoStatic()
	{ return "1588019014082\t27 Apr 2020 20:23:34\tbuildhost.example\t3"; }

	public String getPackageBasic()
	{ return "AM.ValuationHistorical"; }

	public static String getPackageBasicStatic()
	{ return "AM.ValuationHistorical"; }

	public String getImportBasic()
	{ return "com.fendenor.t24"; }

	public static String getImportBasicStatic()
	{ return "com.fendenor.t24"; }

	public String getVersion()
	{ return "R20_AMR.0"; }

	public static String getVersionStatic()
	{ return "R20_AMR.0"; }

	public String getReplacementInfo()
	{ return "false"; }

}
