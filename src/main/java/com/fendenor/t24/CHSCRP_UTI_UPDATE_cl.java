/*
 * Reads two fields from the record passed as the second argument and returns one of them through
 * the fourth argument. The field positions come from the FX contract component. The variadic
 * invoke checks the arity and delegates to the four-argument invoke. That method binds the
 * parameters, brackets the run of main with invokeStart and invokeStop, restores the session
 * precision and puts the instance back into the session cache. A cached instance is reused on
 * later calls, so init picks between create and reset. getVarValue and setVarValue read and write
 * fields by name through reflection.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

public
class CHSCRP_UTI_UPDATE_cl
	                extends jRunTime {

//=====================================================
// User's Components
//=====================================================
	public component_CHSCRP_SixReporting_19_cl CHSCRP_SixReporting = null;
	public component_FX_Contract_16_cl FX_Contract = null;
//=====================================================
// Internal Variables
//=====================================================
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_      = false; 
	private boolean _isContinue_   = false;
 	private boolean _loop_         = true ; 
	/**
	 * Stays true until stack manages to cache this instance; init then runs reset instead of
	 * create.
	 */
	private boolean _NeedInitialise_ = true;
//=====================================================
// Internal Table Definitions
//=====================================================
	private String[  ]   _varList_       = null;
	private String[  ]   _componentList_ = null;
	/**
	 * Static, so the instance getter and the static getter fill and return the same array.
	 */
	private static String[  ]  _paramList_ = null;
//=====================================================
// Public variable
//=====================================================
	public jVar _FIELD_POS;
	public jVar _APPL_REC;
	public jVar _FOREX_UNI_TRAN_ID;
	public jVar _APPL_ID;
	public jVar _FOREX_ACTION_TYPE;
	public jVar _RETURN_VAL;
//=====================================================
// User's Labels Definitions
//=====================================================
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1; 
	protected static final int	main = 0;


public
void keepMoving() {
	// Blocks the calling thread, polling every 200 ms through move until another thread calls
	// stopMoving.
	_inMove_ = true;
	while ( _inMove_ )
		move();
	}

public
void move() {
	// An interrupt is swallowed, so it does not end keepMoving's loop.
	try {
		Thread.sleep( 200 );
		}
	catch ( InterruptedException ee ) {
	}
}

public
void stopMoving() {
	_inMove_ = false;
}


/**
 * For example, with action type "D" and UTI field "X1", RETURN_VAL becomes "X1"; with action type
 * "N", it becomes the empty string.
 */
protected
int	main() {
// To retrieve values in FX Contract application
	_l( 29 );
	set( _FOREX_ACTION_TYPE, get( _APPL_REC,getFX_Contract()._Forex_ActionType, 0, 0 ) );
	_l( 30 );
	set( _FOREX_UNI_TRAN_ID, get( _APPL_REC,getFX_Contract()._Forex_UniTranId, 0, 0 ) );
// The UTI is returned only for action type "D"
	_l( 31 );
	if ( boolVal( op_equal( _FOREX_ACTION_TYPE, "D" ) )) {
		_l( 32 );
		set( _RETURN_VAL, _FOREX_UNI_TRAN_ID );
	    	}
	    else {
		_l( 33 );
	    _l( 34 );
		set( _RETURN_VAL, "" );
		}
	_l( 35 );
	// Returns LABEL_STOP; invoke passes this value to check.
	return -2;
}


@Override
public
jVar invoke( Object ...args ) {

	// Only exactly four arguments are accepted, matching the four declared parameters.
	if ( args.length != 4 )
		throw new RuntimeException ( "Wrong number of arguments : "	+ "CHSCRP.UTI.UPDATE has 4 arguments " );

	// Each NeedRestartException reruns the whole call with the same arguments after fresh locals
	// are made; the loop repeats as long as restarts keep being signalled.
	while( true ) {
		try {
			return invoke( args[ 0 ], args[ 1 ], args[ 2 ], args[ 3 ] );
	    	}
		catch( NeedRestartException nre ) {
			invokeRestart( "CHSCRP_UTI_UPDATE_cl", false, new jVar [] { _APPL_ID, _APPL_REC, _FIELD_POS, _RETURN_VAL } );
			super.setNeedRestart(false);
			create();
			continue;
			}
		}
	}

public static
jRunTime INSTANCE( jSession session ) {
	// A cached runtime is returned as is; only a newly built one goes through init here.
	jRunTime run = null;

	run = session.getRuntimeCache( "CHSCRP_UTI_UPDATE_cl" );
	if ( run == null ) {
		run = new CHSCRP_UTI_UPDATE_cl();
		run.init( session );
		}
	return run;
	}

public
void stack( CHSCRP_UTI_UPDATE_cl run ) {
	// Once the session accepts this instance, later init calls reset the existing locals rather
	// than allocating new ones.
	if ( session.setRuntimeCache( "CHSCRP_UTI_UPDATE_cl", run ) )
		_NeedInitialise_ = false;
	}

public
jVar invoke( Object arg0, Object arg1, Object arg2, Object arg3 ) {

	_APPL_ID = toVarNoCache( arg0 );
	_APPL_REC = toVarNoCache( arg1 );
	_FIELD_POS = toVarNoCache( arg2 );
	_RETURN_VAL = toVarNoCache( arg3 );
	// Saved here and restored after the run, so precision changes made inside main do not outlast
	// the call.
	int			oldPrecision = session.getPrecision( );
	int			label;
	JBCCatchableException catchException = null;

	invokeStart( "CHSCRP_UTI_UPDATE_cl", false, new jVar [] { _APPL_ID, _APPL_REC, _FIELD_POS, _RETURN_VAL } );
	// If main throws, label keeps this value (0), and check receives 0.
	label = main;
	try {
		label = main();
    		}
	catch ( JBCCatchableException jcc ) {
		try {
			if ( lbl_CATCH__ERROR() == Integer.MIN_VALUE )
				catchException = jcc;
			}
		catch ( JBCCatchableException jcc1 ) {
			catchException = jcc1;
			}
		}
	if ( label > 0 )
		CB( label );
	else
		check( label );
	release( );

	invokeStop( "CHSCRP_UTI_UPDATE_cl", false, new jVar [] { _APPL_ID, _APPL_REC, _FIELD_POS, _RETURN_VAL } );
	session.setPrecision( oldPrecision );
	// Caching happens before any rethrow, so the instance is reused even after a failed call.
	stack( this );

	if ( catchException != null )
		throw catchException;
	return ( _Sys_RetRoutine ) ;
	}


//=====================================================
// Basic Compiler Information
//=====================================================
public	String  getBASICName( ) {
	return "CHSCRP.UTI.UPDATE";
}
public static
String  getBASICNameStatic( ) {
	return "CHSCRP.UTI.UPDATE";
}
public	int     getNbLines( ) {
	return 7;
}
public static
int     getNbLinesStatic( ) {
	return 7;
}
/**
 * Entries use the NAME(type) form that getVarValue and setVarValue split apart.
 */
public	String [  ] getVarList( ) {
	if ( _varList_ == null ) {
		_varList_ = new String [  6 ];
			_varList_[ 0 ] = "APPL.ID(jVar)" ;
			_varList_[ 1 ] = "APPL.REC(jVar)" ;
			_varList_[ 2 ] = "FIELD.POS(jVar)" ;
			_varList_[ 3 ] = "FOREX.ACTION.TYPE(jVar)" ;
			_varList_[ 4 ] = "FOREX.UNI.TRAN.ID(jVar)" ;
			_varList_[ 5 ] = "RETURN.VAL(jVar)" ;
		}
	return _varList_;
	}

/**
 * Example: "RETURN.VAL(jVar)" sets tname to "jVar" and the name to "RETURN.VAL". Without '(',
 * lastIndexOf gives -1 and the whole string is the name. A long field is rendered in decimal,
 * other fields mostly through jVar.toExternalString. Any failure yields "N/A".
 */
public	String getVarValue( String s ) {
	String vname = s;
	String tname;
	String value;
	Object  run;
	int     ipid;

	ipid = vname.lastIndexOf( '(' );
	tname = "jVar";
	if ( ipid > 0 ) {
		tname = vname.substring( ipid + 1, vname.length( ) - 1 );
		vname = vname.substring( 0, ipid );
		}

	vname = jSystem.convertNameVar( vname );
	try {
		run = this ;
		java.lang.reflect.Field fu = null;
		String type;
		try {
			// The field is looked up on this class, then on the direct superclass only.
			fu = run.getClass().getDeclaredField( vname );
			type = fu.getType().getName( );
		} catch ( java.lang.NoSuchFieldException e ) {
		fu = this.getClass().getSuperclass().getDeclaredField( vname );
		type = fu.getType().getName( );
		}
		if ( type.equals( "long" ) ) {
			value = String.valueOf( fu.getLong( run ) );
		}
		else if ( type.equals( "String" ) ) 		{
			value =  ( String )fu.get( run );
		}
		else if ( !type.equals( "unknow" ) ) 		{
			value =  (( jVar )fu.get( run )).toExternalString( );
		}
		else {
			try {
				value =  (( jVar )fu.get( run )).toExternalString( );
			} catch ( Exception ex ) {
				try {
					value =  ( String )fu.get( run );
				} catch ( Exception ex1 ) {
					try {
						value = String.valueOf( fu.getLong( run ) );
					}
					catch ( Exception ex2 ) {
						value = "N/A";
					}
				}
			}
		}
	    }
	catch ( Exception e ) {
		value = "N/A";
	    }
	return value;
	}

/**
 * The type suffix picks the write: long parses base 10, String sets directly, and anything else
 * calls set on the existing jVar. For example, "abc" for a long field throws, and the method
 * returns "! Failure !". Otherwise the input value is echoed back.
 */
public	String setVarValue( String s, String value ) {
	String vname = s;
	String tname;
	Object fu;
	Object run;
	int     ipid;

	ipid = vname.lastIndexOf( '(' );
	tname = "jVar";
	if ( ipid > 0 ) {
		tname = vname.substring( ipid + 1, vname.length( ) - 1 );
		vname = vname.substring( 0, ipid );
		}

	vname = jSystem.convertNameVar( vname );
	try {
		run = this ;
		java.lang.reflect.Field fu1 = null;
		try {
			fu1 = run.getClass().getDeclaredField( vname );
		} catch ( java.lang.NoSuchFieldException e ) {
			fu1 = this.getClass().getSuperclass().getDeclaredField( vname );
		}
		fu = run;
		if ( tname.equals( "long" ) ) {
			fu1.setLong( fu, java.lang.Long.parseLong( value, 10 ) );
		}
		else if ( tname.equals( "String" ) ) {
			fu1.set( fu, value );
		}
		else {
			(( jVar )fu1.get( fu )).set( value );
		}
	    }
	catch ( Exception e ) {
		value = "! Failure !";
	    }
	return value ;
	}


@Override
public
void init( jSession s ) {
	// The base init must run first, so the session is bound before create or reset run.
	super.init( s );
	if ( _NeedInitialise_ )
		create( );
	else
		reset( );
	}


//=====================================================
// User's Components Initializations Definition
//=====================================================
private
component_CHSCRP_SixReporting_19_cl getCHSCRP_SixReporting( ) {

	if ( CHSCRP_SixReporting != null )
		return CHSCRP_SixReporting;
	// The cache key "CHSCRP.SixReporting" is also the value getPackageBasic returns.
	CHSCRP_SixReporting = (component_CHSCRP_SixReporting_19_cl)getSession().getComponentCache( "CHSCRP.SixReporting" );
	if ( CHSCRP_SixReporting == null )
		CHSCRP_SixReporting = (component_CHSCRP_SixReporting_19_cl)getSession().putComponentInCache( "CHSCRP.SixReporting",
		                                                                                        new component_CHSCRP_SixReporting_19_cl( getSession() ) );
	return CHSCRP_SixReporting;
	}



private
component_FX_Contract_16_cl getFX_Contract( ) {

	if ( FX_Contract != null )
		return FX_Contract;
	FX_Contract = (component_FX_Contract_16_cl)getSession().getComponentCache( "FX.Contract" );
	// The object returned by putComponentInCache is the one kept, not necessarily the one just
	// constructed.
	if ( FX_Contract == null )
		FX_Contract = (component_FX_Contract_16_cl)getSession().putComponentInCache( "FX.Contract",
		                                                                        new component_FX_Contract_16_cl( getSession() ) );
	return FX_Contract;
	}




public	String [  ] getComponentList( ) {
	if ( _componentList_ == null ) {
		_componentList_ = new String [  3 ];
			_componentList_[ 0 ] = "CHSCRP.SixReporting";
			_componentList_[ 1 ] = "FX.Contract";
		}
	return _componentList_ ;
	}


//=====================================================
// User's Create Definition
//=====================================================
public
void create( ) {
	// Only the locals are allocated here; the four parameters are rebound by each invoke.
	_FOREX_UNI_TRAN_ID = jVarFactory.get();
	_FOREX_ACTION_TYPE = jVarFactory.get();
	}

//=====================================================
// User's Reset Definition
//=====================================================
public
void reset( ) {
	// Requires create to have run on this instance first, because both fields are dereferenced.
	_FOREX_UNI_TRAN_ID.reset();
	_FOREX_ACTION_TYPE.reset();
}

//=====================================================
// User's Clear Definition
//=====================================================
public
void CLEAR( ) {
	_file0001.CLEAR();
	// The parameter fields are null until the first invoke binds them.
	_FIELD_POS.CLEAR();
	_APPL_REC.CLEAR();
	_FOREX_UNI_TRAN_ID.CLEAR();
	_APPL_ID.CLEAR();
	_FOREX_ACTION_TYPE.CLEAR();
	_RETURN_VAL.CLEAR();
}

public
void release() {
	// Only the two locals are released; the parameter variables are left untouched.
	_FOREX_UNI_TRAN_ID.release();
	_FOREX_ACTION_TYPE.release();
}

//=====================================================
// User's Program Definition
//=====================================================
protected
void GOSUB( int l ) { GOSUB( l, true ); }
protected 
void GOSUB( int l, boolean flag ) { 
	int		ll; 

	// When the call-stack check throws, both labels become LABEL_EXIT. The switch then falls to
	// default, and check receives LABEL_EXIT.
	ll = LABEL_NULL; 
	try {
		if ( flag )
			checkCallStack( "-gs:" + getLabelName( l ) );
		}
	catch ( Exception ee ) {
		session.setStateSubroutine( LABEL_EXIT );
		l  = LABEL_EXIT;
		ll = LABEL_EXIT;
		}
	switch ( l ) {
		case main :
			ll =  main( );
			break;
		default :
			break;
	}
	check( ll );
}
/**
 * Skips the call-stack check; invoke uses this for positive labels returned by main.
 */
protected void CB( int l ) { GOSUB( l, false ); }

private
String getLabelName(int l) {
	// Always empty, so the call-stack entry pushed by GOSUB is just "-gs:".
	String name = "";
	return name;
}

public	String [  ] getParamList ( ) {
	if ( _paramList_ == null ) {
		_paramList_ = new String [  4 ];
			_paramList_[ 0 ] = "APPL.ID";
			_paramList_[ 1 ] = "APPL.REC";
			_paramList_[ 2 ] = "FIELD.POS";
			_paramList_[ 3 ] = "RETURN.VAL";
		}
	return _paramList_ ;
	}

public jVar [  ] getParams ( ) {
	// A new array is built on each call, holding whatever variables are currently bound.
	jVar []		p = new jVar [  4 ];

	p[ 0 ] = _APPL_ID;
	p[ 1 ] = _APPL_REC;
	p[ 2 ] = _FIELD_POS;
	p[ 3 ] = _RETURN_VAL;
	return p;
	}

public static
String [  ] getParamListStatic( ) {
	if ( _paramList_ == null ) {
		_paramList_ = new String [  4 ];
			_paramList_[ 0 ] = "APPL.ID";
			_paramList_[ 1 ] = "APPL.REC";
			_paramList_[ 2 ] = "FIELD.POS";
			_paramList_[ 3 ] = "RETURN.VAL";
		}
	return _paramList_ ;
	}
public jVar	getDataStructureNames( ) {
	String 		prefix = "_h__i__d__d__e__n__fields_";
	int    		prefixLen = prefix.length( );
	StringBuilder   		ret = new StringBuilder( );
	boolean 		first = true;

	// getFields also returns inherited public fields. A field named with the prefix followed by
	// "A_B" yields "A.B", and names are joined with sFM.
	for ( java.lang.reflect.Field field : this.getClass().getFields( ) ) {
		if ( field.getName().startsWith( prefix ) ) {
			if ( !first )
				ret.append( sFM );
			first = false;
			ret.append( field.getName().substring( prefixLen ).replace( '_', '.' ) );
			}
		}
	return jVarFactory.get( ret.toString( ) );
	}

public jVar	getDataStructureFields( Object nameObj ) {
	String 		prefix = "_h__i__d__d__e__n__fields_";
	String 		name = nameObj.toString();
	StringBuilder   		ret = new StringBuilder( );

	try {
		// Reverses the naming, so "A.B" looks up the static String[] field with the prefix
		// followed by "A_B". Any failure, such as a missing field, returns an empty jVar.
		java.lang.reflect.Field field = this.getClass().getField( prefix + name.replace( '.', '_' ) );
		if ( field != null ) {
			String 		flds[  ] = (String[  ])field.get( null );
			boolean 		first = true;
			for ( String fld : flds ) {
				if ( !first )
					ret.append( sFM );
				first = false;
				ret.append( fld );
				}
			}
		}
	catch ( Exception e ) {
		}
	return jVarFactory.get( ret.toString( ) );
	}

public static String [  ] getDependenciesStatic( ) {
	String      ret[  ];

	// An empty array means no dependencies are declared.
	ret = new String [  0 ];
	return ret;
	}

public String getPathFileNameBasic( ) {
	return "/mnt/data/t24build/bnk/bnk.run/T24DEV/CHSCRP/CHSCRP_SixReporting/./Source/Private/CHSCRP.UTI.UPDATE.b";
	}

public static
String getPathFileNameBasicStatic( ) {
	return "/mnt/data/t24build/bnk/bnk.run/T24DEV/CHSCRP/CHSCRP_SixReporting/./Source/Private/CHSCRP.UTI.UPDATE.b";
	}
public String getCompileInfo( ) {
	return "1588019074749\t27 Apr 2020 20:24:34\tbuildhost.example\t3";
	}

public static
String getCompileInfoStatic( ) {
	return "1588019074749\t27 Apr 2020 20:24:34\tbuildhost.example\t3";
	}

public String getPackageBasic( ) {
	return "CHSCRP.SixReporting";
	}

public static
String getPackageBasicStatic( ) {
	return "CHSCRP.SixReporting";
	}

public String getImportBasic( ) {
	return "com.fendenor.t24";
	}

public static
String getImportBasicStatic( ) {
	return "com.fendenor.t24";
	}

public	String	getVersion( ) {
	return "R20_AMR.0";
	}

public static
String	getVersionStatic( ) {
	return "R20_AMR.0";
	}

public	String	getReplacementInfo( ) {
	// Returns the text "false", not a boolean.
	return "false";
	}


}
