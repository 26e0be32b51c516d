/*
 * Builds a lookup key from a fixed prefix and part of APPL.ID, then hands it with RETURN.VAL to
 * GetEbLookupValues on a component shared through the session. Callers enter through invoke, which
 * binds the four arguments to the parameter fields, runs main, and retries from scratch whenever a
 * NeedRestartException surfaces. When a call ends, stack parks this instance in the session
 * runtime cache so INSTANCE can reuse it, and _NeedInitialise_ then makes init reset LOOKUP.ID
 * instead of creating it. The remaining members read and write variables by name through
 * reflection and report fixed descriptive strings.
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

@SuppressWarnings("all")
public class CHSCRP_VAL_LEVEL_cl extends jRunTime
{

	/**
	 * Null until getCHSCRP_SixReporting first resolves it; after that the same component object is
	 * reused for every call on this instance.
	 */
	public component_CHSCRP_SixReporting_19_cl CHSCRP_SixReporting = null;

	// -----------------
	// ---- DECLARE ----
	// -----------------

	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * Stays true until stack succeeds in caching this instance; init reads it to choose between
	 * create and reset.
	 */
	private boolean _NeedInitialise_ = true;
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	/**
	 * Static, so every instance shares it; getParamList and getParamListStatic both fill it lazily
	 * with the same four names.
	 */
	private static String[] _paramList_ = null;

	// -------------------
	// ---- PARAMETERS ----
	// -------------------

	public jVar _FIELD_POS;
	/**
	 * Rebound on every call by invoke, whose argument order is APPL.ID, APPL.REC, FIELD.POS,
	 * RETURN.VAL, not the order declared here.
	 */
	public jVar _APPL_REC;
	public jVar _APPL_ID;
	public jVar _LOOKUP_ID;
	public jVar _RETURN_VAL;


	// ---- TRACE PROGRAM --------


	public void keepMoving()
	{
		_inMove_ = true;
		// Blocks the calling thread, waking every 200 ms, until another thread calls stopMoving.
		while( _inMove_ )
		{
			move();
		}
	}

	public void move()
	{
		try
		{
			// An interrupt only cuts one sleep short; it is swallowed and the loop in keepMoving
			// carries on.
			Thread.sleep( 200 );
		}
		catch ( InterruptedException ex)
		{

		}
	}

	public void stopMoving()
	{
		_inMove_ = false;
	}

	// ----- GOTO -------
	protected static final int LABEL_EXIT = -3;
	/**
	 * Negative codes mark exit, stop and no-label outcomes; main is label 0 and is the only label
	 * GOSUB dispatches.
	 */
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	//
	protected static final int main = 0;

	// ----- THE PROGRAM -------
	protected int main()
	{
		// LOOKUP.ID becomes the prefix CHSCRP.VAL.LEVEL, a '*' separator, then what fGet takes
		// from APPL.ID with 1 and 2; if that yields AB the key is CHSCRP.VAL.LEVEL*AB.
		_l(28);
		set( _LOOKUP_ID, op_cat("CHSCRP.VAL.LEVEL", "*").concat(fGet(_APPL_ID, Integer.valueOf(1), Integer.valueOf(2))) );

		/* call CHSCRP.SixReporting.GetEbLookupValues(LOOKUP.ID, RETURN.VAL) */
		_l(29);
		getCHSCRP_SixReporting().GetEbLookupValues(_LOOKUP_ID,_RETURN_VAL);
		_l(31,257);
		// A result of -1 is not positive, so invoke passes it to check rather than CB.
		_Sys_ReturnTo = -1;
		return -1;
	}

	@Override
	public jVar invoke( Object ... args_ )
	{
		// verification of arguments
		if( args_.length != 4 )
			throw new RuntimeException( "Wrong number of arguments : CHSCRP.VAL.LEVEL has 4 arguments " );

		// Loops until one attempt finishes without a restart request; each restart reports to the
		// runtime, clears the restart flag and recreates LOOKUP.ID, then retries with the same raw
		// arguments.
		while( true )
		{
			try
			{
				return invoke( args_[ 0 ], args_[ 1 ], args_[ 2 ], args_[ 3 ] );
			}
			catch( NeedRestartException needRestartException )
			{
				invokeRestart( "CHSCRP_VAL_LEVEL_cl", false, new jVar[] { _APPL_ID, _APPL_REC, _FIELD_POS, _RETURN_VAL } );
				super.setNeedRestart( false );
				create();
			}
		}
	}

	/**
	 * Returns the session's cached instance when one exists, otherwise a fresh initialised one; a
	 * new instance only enters the cache later, through stack at the end of invoke.
	 */
	public static jRunTime INSTANCE( jSession session_ )
	{
		jRunTime runTime_ = null;
		runTime_ = (jRunTime)session_.getRuntimeCache( "CHSCRP_VAL_LEVEL_cl" );

		if( runTime_ == null )
		{
			runTime_ = new CHSCRP_VAL_LEVEL_cl();
			runTime_.init( session_ );
		}

		return runTime_;
	}

	public void stack( CHSCRP_VAL_LEVEL_cl runTime_ )
	{
		// Only when the cache accepts the instance is _NeedInitialise_ cleared, so a cached
		// instance is reset on its next init instead of rebuilt.
		if( session.setRuntimeCache( "CHSCRP_VAL_LEVEL_cl", runTime_ ) )
			_NeedInitialise_=false;
	}

	public jVar invoke(Object _APPL_ID_, Object _APPL_REC_, Object _FIELD_POS_, Object _RETURN_VAL_)
	{
		_APPL_ID = toVarNoCache( _APPL_ID_ );
		_APPL_REC = toVarNoCache( _APPL_REC_ );
		_FIELD_POS = toVarNoCache( _FIELD_POS_ );
		_RETURN_VAL = toVarNoCache( _RETURN_VAL_ );
		// Saved so the session precision is restored after the call, whatever main or the
		// component changed it to.
		int precision_ = session.getPrecision();

		int result = 0;
		invokeStart( "CHSCRP_VAL_LEVEL_cl", false, new jVar[] { _APPL_ID, _APPL_REC, _FIELD_POS, _RETURN_VAL } );

		JBCCatchableException ex_ = null;

		try
		{
			result = main();
		}
		catch( JBCCatchableException ex )
		{
			try
			{
				// The original exception is kept for rethrowing only when the error handler
				// returns Integer.MIN_VALUE; any other return swallows it, and an exception thrown
				// by the handler replaces it.
				if( lbl_CATCH__ERROR( ) == Integer.MIN_VALUE )
					ex_ = ex;

			}
			catch( JBCCatchableException ex2 )
			{
				ex_ = ex2;
			}
		}

		// A positive result names a label to continue at through CB; zero or a negative code goes
		// to check.
		if ( result > 0 )
			CB( result );
		else
			check( result );

		// Cleanup runs before any rethrow, so LOOKUP.ID is released, precision restored and the
		// instance cached even when the call failed.
		release();
		invokeStop( "CHSCRP_VAL_LEVEL_cl", false, new jVar[] { _APPL_ID, _APPL_REC, _FIELD_POS, _RETURN_VAL } );
		session.setPrecision(precision_);
		stack( this );
		if( ex_ != null )
			throw ex_;

		// The routine's return value comes from _Sys_RetRoutine, not from the label result of
		// main.
		return _Sys_RetRoutine;
	}

	// -------------------
	// -- GETTERS  --
	public String getBASICName()
	{
		return "CHSCRP.VAL.LEVEL";
	}

	public static String getBASICNameStatic()
	{
		return "CHSCRP.VAL.LEVEL";
	}

	public int getNbLines()
	{
		return 3;
	}

	public static int getNbLinesStatic()
	{
		return 3;
	}

	public String[] getVarList()
	{
		if( _varList_ == null )
		{
			_varList_ = new String[ 5 ];
			_varList_[ 0 ] = "APPL.ID(jVar)";
			_varList_[ 1 ] = "APPL.REC(jVar)";
			_varList_[ 2 ] = "FIELD.POS(jVar)";
			_varList_[ 3 ] = "LOOKUP.ID(jVar)";
			_varList_[ 4 ] = "RETURN.VAL(jVar)";
		}

		return _varList_;
	}



	/**
	 * A name may carry a type suffix as in getVarList: LOOKUP.ID(jVar) splits into LOOKUP.ID and
	 * jVar; here the suffix is parsed but the field's own type decides how it is read. A leading
	 * "(" gives pos_ 0, so such a name is used whole.
	 */
	public String getVarValue( String varName_ )
	{
		int pos_ = varName_.lastIndexOf( "(" );
		String varType_ = "jVar";

		if ( pos_ > 0 )
		{
			varType_ = varName_.substring( pos_ + 1, varName_.length() - 1 );
			varName_ = varName_.substring( 0, pos_ );
		}
		// Transforme le nom de la variable au niveau Java
		varName_=jSystem.convertNameVar(varName_);

		try
		{
			// Instancie l'attribut associe au nom de la variable
			Class clazz_ = this.getClass();
			Field field_ = null;
			String typeVar_ = null;
			try
			{
				field_ = clazz_.getDeclaredField( varName_ );
				typeVar_ = field_.getType().getName();
			}
			catch ( NoSuchFieldException  ex )
			{
				// Falls back one level to the direct superclass for fields declared there.
				field_ = this.getClass().getSuperclass().getDeclaredField( varName_ );
				typeVar_ = field_.getType().getName();
			}

			// Field.get boxes a primitive long field, hence the Long cast.
			if( typeVar_.equals( "long" ) )
				return String.valueOf( ( (Long)field_.get( this ) ).longValue() );
			else if( typeVar_.equals( "String" ) )
				return (String)field_.get( this );
			else if( !typeVar_.equals( "unknow" ) )
				return ((jVar)field_.get( this )).toExternalString();
			else
			{
				try
				{
					return ((jVar)field_.get( this )).toExternalString();
				}
				catch ( Exception ex )
				{
					try
					{
						return (String)field_.get( this );
					}
					catch ( Exception ex2 )
					{
						try
						{
							return String.valueOf( ( (Long)field_.get( this ) ).longValue() );
						}
						catch ( Exception ex3 )
						{

						}
					}
				}
			}
		}
		catch ( Exception ex )
		{
		}
		// Any lookup or cast failure ends here with N/A rather than an exception.
		return "N/A";
	}

	/**
	 * Unlike getVarValue, the suffix chooses how the value is written: long is parsed, String is
	 * assigned, anything else updates the existing jVar in place. Any failure, such as a
	 * non-numeric long, returns ! Failure !.
	 */
	public String setVarValue( String varName_, String varValue_ )
	{
		int pos_ = varName_.lastIndexOf( "(" );
		String varType_ = "jVar";

		if ( pos_ > 0 )
		{
			varType_ = varName_.substring( pos_ + 1, varName_.length() - 1 );
			varName_ = varName_.substring( 0, pos_ );
		}
		// Transforme le nom de la variable au niveau Java
		varName_=jSystem.convertNameVar(varName_);

		try
		{
			// Instancie l'attribut associe au nom de la variable
			Class clazz_ = this.getClass();
			Field field_ = null;
			try
			{
				field_ = clazz_.getDeclaredField( varName_ );
			}
			catch ( NoSuchFieldException  ex )
			{
				field_ = this.getClass().getSuperclass().getDeclaredField( varName_ );
			}
			if( varType_.equals( "long" ) )
				field_.setLong( this, Long.parseLong(varValue_)  );
			else if( varType_.equals( "String" ) )
				field_.set( this, varValue_ );
			else
				( (jVar)field_.get( this ) ).set( varValue_ );

			return varValue_;
		}
		catch ( Exception ex )
		{

		}
		return "! Failure !";
	}

	// ---------------------------
	// ---- INITIALISATION  ----
	// ---------------------------

	public void init( jSession session_ )
	{
		super.init( session_ );
		if( _NeedInitialise_ )
			create();
		else
			reset();
	}
	/**
	 * Checks this instance's field, then the session component cache, and otherwise builds a
	 * component and keeps whatever putComponentInCache returns, so programs in one session share a
	 * single component.
	 */
	private component_CHSCRP_SixReporting_19_cl getCHSCRP_SixReporting()
	{
		if( CHSCRP_SixReporting != null )
			return (component_CHSCRP_SixReporting_19_cl)CHSCRP_SixReporting;

		CHSCRP_SixReporting = (component_CHSCRP_SixReporting_19_cl)getSession().getComponentCache( "CHSCRP.SixReporting" );

		if( CHSCRP_SixReporting == null )
			CHSCRP_SixReporting = (component_CHSCRP_SixReporting_19_cl)getSession().putComponentInCache( "CHSCRP.SixReporting", new component_CHSCRP_SixReporting_19_cl( getSession() ) );
		return CHSCRP_SixReporting;
	}

	public String[] getComponentList()
	{
		if( _componentList_ == null )
		{
			_componentList_ = new String[ 2 ];
			_componentList_[ 0 ] = "CHSCRP.SixReporting";
		}
		return _componentList_;
	}

	/**
	 * Only LOOKUP.ID is owned here; the parameter fields are supplied by invoke.
	 */
	public void create()
	{
		_LOOKUP_ID = jVarFactory.get();
	}

	public void reset()
	{
		_LOOKUP_ID.reset();
	}

	public void CLEAR()
	{
		_file0001.CLEAR();
		_FIELD_POS.CLEAR();
		_APPL_REC.CLEAR();
		_APPL_ID.CLEAR();
		_LOOKUP_ID.CLEAR();
		_RETURN_VAL.CLEAR();
	}

	public void release()
	{
			_LOOKUP_ID.release();
	}


	protected void GOSUB( int label_ )	{ GOSUB( label_, true); }
	protected void GOSUB( int label_, boolean useCallStack_ )
	{
		int result= LABEL_NULL;
		if( useCallStack_ )
		{
			// When checkCallStack fails the label is forced to LABEL_EXIT, so the switch runs
			// nothing and check receives the exit code.
			try{ checkCallStack( "-gs:" + getLabelName( label_ ) );	}
			catch ( Exception ex )
			{
				session.setStateSubroutine( LABEL_EXIT );
				label_=LABEL_EXIT;
				result = LABEL_EXIT;//without this line result, could be returned NULL_LABEL (that must be ignored)
			}
		}

		switch( label_ )
		{
		case main:
			result = main();
			break;

		default:
			break;
		}
		check( result );

	}

	/**
	 * Skips the call-stack check, unlike a plain GOSUB.
	 */
	protected void CB( int label_ )	{	GOSUB(  label_,false ); }

	private String getLabelName( int label_ )
	{
		return "";
	}

	public String[] getParamList()
	{
		if( _paramList_ == null )
		{
			_paramList_ = new String[ 4 ];
			_paramList_[ 0 ] = "APPL.ID";
			_paramList_[ 1 ] = "APPL.REC";
			_paramList_[ 2 ] = "FIELD.POS";
			_paramList_[ 3 ] = "RETURN.VAL";
		}

		return _paramList_;
	}

public jVar[] getParams()
{
	return new jVar[] { _APPL_ID, _APPL_REC, _FIELD_POS, _RETURN_VAL };
}

	public static String[] getParamListStatic()
	{
		if( _paramList_ == null )
		{
			_paramList_ = new String[ 4 ];
			_paramList_[ 0 ] = "APPL.ID";
			_paramList_[ 1 ] = "APPL.REC";
			_paramList_[ 2 ] = "FIELD.POS";
			_paramList_[ 3 ] = "RETURN.VAL";
		}

		return _paramList_;
	}


	/**
	 * Collects public fields whose names start with the marker prefix, strips it and turns
	 * underscores into dots, joined by sFM; a field named with the prefix plus A_B yields A.B. No
	 * matches give an empty jVar.
	 */
	public jVar getDataStructureNames()
	{
		StringBuilder ret = new StringBuilder();
		boolean bFirst = true;
		for( Field field : this.getClass().getFields() )
		{
			if( field.getName().startsWith( "_h__i__d__d__e__n__fields_" ) )
			{
				if( !bFirst )
					ret.append( sFM );
				bFirst = false;
				String name = field.getName();
				name = name.substring( "_h__i__d__d__e__n__fields_".length() ).replace( '_', '.' );
				ret.append( name );
			}
		}
		return jVarFactory.get( ret.toString() );
	}

	public jVar getDataStructureFields( Object dataStructureName_ )
	{
		String dataStructureName = dataStructureName_.toString();
		StringBuilder ret = new StringBuilder();
		try
		{

			// Reverses the naming used above, turning dots into underscores; the field must be a
			// static String array, as get(null) reads it, and an absent field throws and yields an
			// empty result.
			Field field = this.getClass().getField( "_h__i__d__d__e__n__fields_" + dataStructureName.replace( '.', '_' ) );
			if( field != null )
			{
				String[] fieldNames = (String[]) field.get( null );
				boolean bFirst = true;
				for( String name : fieldNames )
				{
					if( !bFirst )
						ret.append( sFM );
					bFirst = false;
					ret.append( name );
				}
			}
		}
		catch ( Exception ex ) {}
		return jVarFactory.get( ret.toString() );
	}
	public static String[] getDependenciesStatic()
	{
		return  new String[] { };
	}

	public String getPathFileNameBasic()
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/CHSCRP/CHSCRP_SixReporting/./Source/Private/CHSCRP.VAL.LEVEL.b";
	}

	public static String getPathFileNameBasicStatic()
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/CHSCRP/CHSCRP_SixReporting/./Source/Private/CHSCRP.VAL.LEVEL.b";
	}

	public String getCompileInfo()
	{
		return "1588019074750\t27 Apr 2020 20:24:34\tbuild-host.example\t3";
	}

	public static String getCompileInfoStatic()
	{
		return "1588019074750\t27 Apr 2020 20:24:34\tbuild-host.example\t3";
	}

	public String getPackageBasic()
	{
		return "CHSCRP.SixReporting";
	}

	public static String getPackageBasicStatic()
	{
		return "CHSCRP.SixReporting";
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
