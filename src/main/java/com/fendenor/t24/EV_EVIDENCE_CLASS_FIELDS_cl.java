/*
 * Defines the fields of the EVIDENCE.CLASS table by driving a table-template component. It first
 * sets the table's ID properties. It then fetches the standard class fields from a class-framework
 * component and adds each one as a field definition. After that it adds a lookup field, ten
 * reserved fields, a local-reference field and an override field, and finally sets the audit
 * position. Control runs invoke() → main() → lbl_INITIALISE, then lbl_DEFINE_FIELDS, which calls
 * lbl_BUILD_COMMON_ARRAYS, which calls lbl_UPDATE_FIELD_DETAILS once per field. Each label method
 * returns -1 to carry on, and any other value is passed straight back up. The label methods share
 * the BASIC variables held in instance fields, and instances are reused per session through
 * INSTANCE() and stack().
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
 * BASIC class EV.EVIDENCE.CLASS.FIELDS
 */
public class EV_EVIDENCE_CLASS_FIELDS_cl extends jRunTime
{
	/* Fendenor Application Java Framework Components */
	public component_AF_ClassFramework_21_cl AF_ClassFramework = null;

	/**
	 * Each component field starts null and is filled on first use by its private getter, which
	 * takes the shared instance from the session's component cache.
	 */
	public component_EV_Framework_17_cl EV_Framework = null;

	public component_EB_SystemTables_19_cl EB_SystemTables = null;

	public component_EB_Template_16_cl EB_Template = null;

	/**
	 * Polled by keepMoving(); stopMoving() clears it to end the wait.
	 */
	private boolean _inMove_ = false;

	private boolean _commonWasNull = false;

	/**
	 * Loop-control flags: lbl_BUILD_COMMON_ARRAYS clears _isContinue_ at the start of each pass
	 * and resets all three once its loop ends.
	 */
	private boolean _isBreak_ = false;

	private boolean _isContinue_ = false;

	private boolean _loop_ = true;

	/**
	 * When true, init() builds fresh variables with create(). stack() sets it to false once the
	 * session accepts this instance into its runtime cache, so a later init() on the same object
	 * calls reset() instead.
	 */
	private boolean _NeedInitialise_ = true;

	private String []  _varList_ = null;

	private String []  _componentList_ = null;

	/**
	 * Static, so all instances share it; once built it is an empty array because the program takes
	 * no parameters.
	 */
	private static String []  _paramList_ = null;

	/* BASIC variables */
	/*Variable to store Neighbour field.*/
	public jVar _Neighbour;

	public jVar _RET_ERR;

	public jVar _FIELD_CHECK_FILE;

	/**
	 * With _OUT_N, _OUT_T and _OUT_CHECKFILE, this is filled by GetStandardClassFields and read as
	 * a field-mark list. Position n in each of the four lists is taken together as the nth field.
	 */
	public jVar _OUT_F;

	/**
	 * A primitive long, so create, reset, CLEAR and release set it to 0 rather than calling
	 * methods on it.
	 */
	public long _FLD_NO;

	public jVar _OUT_T;

	public jVar _FIELD_TYPE;

	/**
	 * ID property list built in lbl_INITIALISE and handed to the template.
	 */
	public jVar _dataType;

	public jVar _OUT_CHECKFILE;

	public jVar _OUT_N;

	public jVar _tableName;

	public jVar _NO_FIELDS;

	public jVar _fieldName;

	public jVar _FIELD_LENGTH;

	public jVar _neighbour;

	public jVar _FIELD_NAME;

	/*-----------------------------------------------*/
	protected final static int LABEL_EXIT = -3;

	/**
	 * -1 matches the value every label method returns to mean "carry on". GOSUB falls back to
	 * LABEL_EXIT when the call-stack check throws.
	 */
	protected final static int LABEL_STOP = -2;

	protected final static int LABEL_NULL = -1;

	/*-----------------------------------------------*/
	/* Label definition */
	/*-----------------------------------------------*/
	protected final static int main = 0;

	/**
	 * These label numbers are used for call-stack names in getLabelName. GOSUB's switch dispatches
	 * only main.
	 */
	protected final static int lbl_INITIALISE = 1;

	protected final static int lbl_UPDATE_FIELD_DETAILS = 2;

	protected final static int lbl_DEFINE_FIELDS = 3;

	protected final static int lbl_BUILD_COMMON_ARRAYS = 4;

	/**
	 * Blocks the calling thread, sleeping 200 ms per pass, until stopMoving() is called from
	 * another thread.
	 */
	public void keepMoving()
	{
		_inMove_ = true;

		while ( _inMove_ )
			move();
	}

	public void move()
	{
		try
		{
			Thread.sleep( 200 );
		}
		catch ( InterruptedException ie )
		{
		}
	}

	public void stopMoving()
	{
		_inMove_ = false;
	}

	/*-----------------------------------------------*/
	// BASIC block of code
	/*-----------------------------------------------*/
	protected int main()
	{
		_l( 63, 180 );
		// Initialisation runs first, so the ID properties are set before any field is added.
		_Sys_PostGlobus = lbl_INITIALISE();
		if ( _Sys_PostGlobus != -1 ) return _Sys_PostGlobus;

		_l( 64, 180 );
		_Sys_PostGlobus = lbl_DEFINE_FIELDS();
		if ( _Sys_PostGlobus != -1 ) return _Sys_PostGlobus;

		_l( 66, 257 );
		/* Empty return to stop program */
		_Sys_ReturnTo = -1;
		// Returning -1 ends the program normally. invoke() then passes -1 to check() rather than
		// to CB().
		return -1;
	}

	/*-----------------------------------------------*/
	// BASIC subroutine block of code
	/*-----------------------------------------------*/
	protected int lbl_INITIALISE()
	{
		_l( 74 );
		set( _dataType, "" );

		_l( 75 );
		set( _dataType, 2, 0, 0, "35" );

		_l( 76 );
		set( _dataType, 3, 0, 0, "A" );

		_l( 77 );
		getEB_Template().TableDefineidproperties( "EVIDENCE.CLASS", _dataType );

		_l( 79, 257 );
		_Sys_ReturnTo = -1;
		return -1;
	}

	protected int lbl_DEFINE_FIELDS()
	{
		_l( 87 );
		// Fills the four OUT lists, plus _RET_ERR, which the shown code does not test.
		getAF_ClassFramework().GetStandardClassFields( _OUT_F, _OUT_N, _OUT_T, _OUT_CHECKFILE, _RET_ERR );

		_l( 89, 180 );
		// Runs only after the lists are filled, because it reads them. The standard fields are
		// therefore added before the classification, reserved, local-reference and override fields
		// below.
		_Sys_PostGlobus = lbl_BUILD_COMMON_ARRAYS();
		if ( _Sys_PostGlobus != -1 ) return _Sys_PostGlobus;

		_l( 91 );
		set( _fieldName, "XX.CLASSIFICATION" );

		_l( 92 );
		set( _tableName, "EV.CLASSIFICATION" );

		_l( 93 );
		set( _neighbour, "" );

		_l( 94 );
		// Adds XX.CLASSIFICATION with a lookup into EV.CLASSIFICATION, passing an empty neighbour.
		getEB_Template().TableAddfieldwitheblookup( _fieldName, _tableName, _neighbour );

		_l( 97 );
		// Reserved fields are added in descending order, from RESERVED.10 down to RESERVED.1.
		getEB_Template().TableAddreservedfield( "RESERVED.10" );

		_l( 98 );
		getEB_Template().TableAddreservedfield( "RESERVED.9" );

		_l( 99 );
		getEB_Template().TableAddreservedfield( "RESERVED.8" );

		_l( 100 );
		getEB_Template().TableAddreservedfield( "RESERVED.7" );

		_l( 101 );
		getEB_Template().TableAddreservedfield( "RESERVED.6" );

		_l( 102 );
		getEB_Template().TableAddreservedfield( "RESERVED.5" );

		_l( 103 );
		getEB_Template().TableAddreservedfield( "RESERVED.4" );

		_l( 104 );
		getEB_Template().TableAddreservedfield( "RESERVED.3" );

		_l( 105 );
		getEB_Template().TableAddreservedfield( "RESERVED.2" );

		_l( 106 );
		getEB_Template().TableAddreservedfield( "RESERVED.1" );

		_l( 108 );
		set( _neighbour, "" );

		_l( 109 );
		// The lower-case _neighbour is cleared just above, but this call receives _Neighbour, a
		// separate field.
		getEB_Template().TableAddlocalreferencefield( _Neighbour );

		_l( 111 );
		getEB_Template().TableAddoverridefield();

		_l( 113 );
		// Called after every field has been added.
		getEB_Template().TableSetauditposition();

		_l( 115, 257 );
		_Sys_ReturnTo = -1;
		return -1;
	}

	protected int lbl_BUILD_COMMON_ARRAYS()
	{
		_l( 122 );
		set( _NO_FIELDS, DCOUNT( _OUT_F, jAtVariable.FM ) );

		_l( 124 );
		// The loop counter is mirrored in _FLD_NO, which the body and the increment read
		for ( long fieldIndex = 1L; _TestFor_( fieldIndex, _NO_FIELDS, 1L ) ; fieldIndex = _inc2( _FLD_NO, 1L ) )
		{
			_FLD_NO = fieldIndex;
			_isContinue_ = false;
			_l( 125 );
			set( _FIELD_NAME, get( _OUT_F, _FLD_NO, 0, 0 ) );

			_l( 126 );
			set( _FIELD_LENGTH, get( _OUT_N, _FLD_NO, 0, 0 ) );

			_l( 127 );
			set( _FIELD_TYPE, get( _OUT_T, _FLD_NO, 0, 0 ) );

			_l( 128 );
			set( _FIELD_CHECK_FILE, get( _OUT_CHECKFILE, _FLD_NO, 0, 0 ) );

			_l( 129, 180 );
			_Sys_PostGlobus = lbl_UPDATE_FIELD_DETAILS();
			// A result other than -1 leaves the loop at once and is returned to lbl_DEFINE_FIELDS.
			if ( _Sys_PostGlobus != -1 ) return _Sys_PostGlobus;

			_l( 130 );
		}
		_loop_ = true;

		_isBreak_ = false;

		_isContinue_ = false;

		_l( 132, 257 );
		_Sys_ReturnTo = -1;
		return -1;
	}

	protected int lbl_UPDATE_FIELD_DETAILS()
	{
		_l( 140 );
		set( _FIELD_TYPE, CHANGE( _FIELD_TYPE, jAtVariable.VM, jAtVariable.FM ) );

		_l( 142 );
		// Only the XX.TYPE field also registers its converted type as a lookup list.
		if ( boolVal( op_equal( _FIELD_NAME, "XX.TYPE" ) ) )
		{

			_l( 143 );
			getEB_Template().LookupList( _FIELD_TYPE );

		}

		_l( 144 );

		_l( 146 );
		// Adds a definition for every field, whatever its type.
		getEB_Template().TableAddfielddefinition( _FIELD_NAME, _FIELD_LENGTH, _FIELD_TYPE, "" );

		_l( 147 );
		// An empty entry tests false in BASIC, so a field without a check file skips this call.
		// Otherwise the check file is set right after the definition is added.
		if ( boolVal( _FIELD_CHECK_FILE ) )
		{

			_l( 148 );
			getEB_Template().FieldSetcheckfile( _FIELD_CHECK_FILE );

		}

		_l( 149 );

		_l( 151, 257 );
		_Sys_ReturnTo = -1;
		return -1;
	}

	@Override
	public jVar invoke( Object ...args )
	{
		// The program declares no parameters, so any argument is rejected.
		if ( args.length != 0 )
		throw new RuntimeException( "Wrong number of arguments : " + "EV.EVIDENCE.CLASS.FIELDS has 0 arguments " );

		// Retries until invoke() returns or throws something other than NeedRestartException. Each
		// retry resets the runtime, clears the restart flag and rebuilds the variables before
		// running again.
		for	 ( ; ; )
		{
			try
			{
				return this.invoke();
			}
			catch ( NeedRestartException restart )
			{
				/* Clean up the object internal data by invoking the reset */
				this.invokeRestart( "EV_EVIDENCE_CLASS_FIELDS_cl", false);
				/* clear the restart status */
				super.setNeedRestart( false );
				/* Run the initialisation */
				this.create() ;
			}
		}
}

	/**
	 * Returns the session's cached instance if there is one; otherwise it makes and initialises a
	 * new one. The new instance is not cached here, because stack() does that at the end of
	 * invoke().
	 */
	public static jRunTime INSTANCE( jSession session )
	{
		jRunTime _instance = null;

		_instance = session.getRuntimeCache( "EV_EVIDENCE_CLASS_FIELDS_cl" );
		if ( _instance == null )
		{
			_instance = new EV_EVIDENCE_CLASS_FIELDS_cl();
			_instance.init( session );
		}
		return _instance;
	}

	public void stack( EV_EVIDENCE_CLASS_FIELDS_cl inst )
	{
		// The flag changes only when the session reports that the instance was stored.
		if ( session.setRuntimeCache( "EV_EVIDENCE_CLASS_FIELDS_cl", inst ) == true )
		_NeedInitialise_ = false;
	}

	/**
	 * Saves the session precision and runs main(). On a JBCCatchableException it runs the
	 * inherited CATCH_ERROR label. If that returns Integer.MIN_VALUE, the original exception is
	 * kept for rethrowing, and an exception thrown by the handler replaces it. It then releases
	 * the variables, restores the precision, caches this instance and rethrows any kept exception.
	 */
	public jVar invoke()
	{
		Throwable _catchException_ = null;

		int _Sys_Goto_ = 0;

		int _precision_ = session.getPrecision();
		invokeStart( "EV_EVIDENCE_CLASS_FIELDS_cl", false);
		try
		{
			_Sys_Goto_ = main();
		}
		catch (  JBCCatchableException exc )
		{
			try
			{
				if ( lbl_CATCH__ERROR() == Integer.MIN_VALUE ) _catchException_ = exc;
			}
			/* Collect the exception thrown by jumpTo("CATCH_ERROR") */
			catch ( JBCCatchableException e )
			{
				_catchException_ = e;
			}
		}

		// A positive result names a label to continue at through CB(); zero or a negative result
		// goes to check().
		if ( _Sys_Goto_ > 0 ) CB( _Sys_Goto_ );
		else check( _Sys_Goto_ );

		release();
		invokeStop( "EV_EVIDENCE_CLASS_FIELDS_cl", false);
		session.setPrecision( _precision_ );

		// Runs after release(), so the instance is cached with its variables already released.
		stack( this );

		if ( _catchException_ != null ) throw ( JBCCatchableException )_catchException_;
		return _Sys_RetRoutine;
	}

	public String getBASICName()
	{
		return "EV.EVIDENCE.CLASS.FIELDS";
	}

	public static String getBASICNameStatic()
	{
		return "EV.EVIDENCE.CLASS.FIELDS";
	}

	public int getNbLines()
	{
		return 47;
	}

	public static int getNbLinesStatic()
	{
		return 47;
	}

	/**
	 * Builds the 16 names once, each as "NAME(type)", the form getVarValue and setVarValue accept.
	 */
	public String[] getVarList()
	{
		if ( _varList_ == null )
		{
			_varList_ = new String[ 16 ];
			_varList_[ 0 ] = "FIELD.CHECK.FILE(jVar)";
			_varList_[ 1 ] = "FIELD.LENGTH(jVar)";
			_varList_[ 2 ] = "FIELD.NAME(jVar)";
			_varList_[ 3 ] = "FIELD.TYPE(jVar)";
			_varList_[ 4 ] = "FLD.NO(long)";
			_varList_[ 5 ] = "NO.FIELDS(jVar)";
			_varList_[ 6 ] = "Neighbour(jVar)";
			_varList_[ 7 ] = "OUT.CHECKFILE(jVar)";
			_varList_[ 8 ] = "OUT.F(jVar)";
			_varList_[ 9 ] = "OUT.N(jVar)";
			_varList_[ 10 ] = "OUT.T(jVar)";
			_varList_[ 11 ] = "RET.ERR(jVar)";
			_varList_[ 12 ] = "dataType(jVar)";
			_varList_[ 13 ] = "fieldName(jVar)";
			_varList_[ 14 ] = "neighbour(jVar)";
			_varList_[ 15 ] = "tableName(jVar)";
		}
		return _varList_;
	}

	/**
	 * Splits off the "(type)" suffix and maps the BASIC name to a Java field name with
	 * convertNameVar. It looks the field up on this class, then on the superclass, and formats the
	 * value by the field's declared Java type. For "FLD.NO(long)", pos is 6, varName becomes
	 * "FLD.NO" and typeVar becomes "long". Any exception ends in "N/A".
	 */
	public String getVarValue( String varName )
	{
		String internVarName = "";
		String typeVar = "jVar";
		int pos = varName.lastIndexOf( "(" );
		Class<?> classApp = null;
		Field field = null;
		Field fieldParent = null;
		String type = "";

		if ( pos > 0 )
		{
			typeVar = varName.substring( pos + 1, varName.length() - 1 );
			varName = varName.substring( 0, pos );
		}

		internVarName = jSystem.convertNameVar( varName );
		try
		{
			classApp = this.getClass();
			try
			{
				field = classApp.getDeclaredField( internVarName );
				type = field.getType().getName();
			}
			catch( NoSuchFieldException e )
			{
				fieldParent = this.getClass().getSuperclass().getDeclaredField( internVarName );
				type = fieldParent.getType().getName();
				field = fieldParent;
			}

			if ( type.equals( "long" ) )
			return String.valueOf( ( (Long)field.get(this) ).longValue() ) ;
			else if ( type.equals( "String" ) )
			return (String)field.get(this) ;
			else if (!type.equals( "unknow" ) )
			return ( ( jVar )field.get(this) ).toExternalString() ;
			else {
			// This branch tries jVar, then String, then Long, and returns "N/A" if all three fail.
			try
			{
				return ( ( jVar )field.get(this) ).toExternalString() ;
			}
			catch ( Exception e  ) {
				try {
					return (String)field.get(this) ;
				}
				catch ( Exception eInt  ) {
					try {
						return String.valueOf( ( (Long)field.get(this) ).longValue() ) ;
					}
					catch ( Exception eLong  ) {
					}
				}
			}
			return "N/A";
			}
		}
		catch( Exception ex ){
		}
		return "N/A";
	}

	/**
	 * Unlike getVarValue, this branches on the caller's type suffix rather than the field's
	 * declared type. A "long" suffix parses the value, "String" stores it directly, and anything
	 * else sets the existing jVar in place. It returns the value on success and "! Failure !" on
	 * any exception, such as a non-numeric long.
	 */
	public String setVarValue( String varName, String value )
	{
		String internVarName = "";

		String typeVar = "jVar";
		int pos = varName.lastIndexOf( "(" );
		Class<?> classApp = null;
		Field field = null;
		Field fieldParent = null;

		if ( pos > 0 )
		{
			typeVar = varName.substring( pos + 1, varName.length() - 1 );
			varName = varName.substring( 0, pos );
		}

		internVarName = jSystem.convertNameVar( varName );
		try
		{
			classApp = this.getClass();
			try
			{
				field = classApp.getDeclaredField( internVarName );
			}
			catch( NoSuchFieldException e )
			{
				fieldParent = this.getClass().getSuperclass().getDeclaredField( internVarName );
				field = fieldParent;
			}

			if ( typeVar.equals( "long" ) )
			{
				field.setLong( this, Long.parseLong( value ) ) ;
				return value;
			}else if ( typeVar.equals( "String" ) )
			{
				field.set( this, value ) ;
				return value;
			}
			else
			{
				( ( jVar )field.get(this) ).set( value );
				return value;
			}
		}
		catch( Exception ex ){
		}
		return "! Failure !";
	}

	@Override
	public void init( jSession session )
	{
		super.init( session );
		// reset() requires that create() has already built the variables on this object.
		if ( _NeedInitialise_ == true ) create();
		else reset();
	}

	/**
	 * The lookup order is the instance field, then the session component cache under the dotted
	 * name, then a new component. The object kept is the one putComponentInCache returns, so a
	 * copy stored by the session earlier is the one shared.
	 */
	private component_AF_ClassFramework_21_cl getAF_ClassFramework()
	{
		// Declare the component as a singleton in a JRE domain
		if ( AF_ClassFramework != null )
		{
			return AF_ClassFramework;
		}

		AF_ClassFramework = ( component_AF_ClassFramework_21_cl ) getSession().getComponentCache( "AF.ClassFramework" );
		if ( AF_ClassFramework == null ) AF_ClassFramework = ( component_AF_ClassFramework_21_cl ) getSession().putComponentInCache( "AF.ClassFramework", new component_AF_ClassFramework_21_cl( getSession() ) );
		return AF_ClassFramework;
	}

	private component_EV_Framework_17_cl getEV_Framework()
	{
		// Declare the component as a singleton in a JRE domain
		if ( EV_Framework != null )
		{
			return EV_Framework;
		}

		EV_Framework = ( component_EV_Framework_17_cl ) getSession().getComponentCache( "EV.Framework" );
		if ( EV_Framework == null ) EV_Framework = ( component_EV_Framework_17_cl ) getSession().putComponentInCache( "EV.Framework", new component_EV_Framework_17_cl( getSession() ) );
		return EV_Framework;
	}

	private component_EB_SystemTables_19_cl getEB_SystemTables()
	{
		// Declare the component as a singleton in a JRE domain
		if ( EB_SystemTables != null )
		{
			return EB_SystemTables;
		}

		EB_SystemTables = ( component_EB_SystemTables_19_cl ) getSession().getComponentCache( "EB.SystemTables" );
		if ( EB_SystemTables == null ) EB_SystemTables = ( component_EB_SystemTables_19_cl ) getSession().putComponentInCache( "EB.SystemTables", new component_EB_SystemTables_19_cl( getSession() ) );
		return EB_SystemTables;
	}

	private component_EB_Template_16_cl getEB_Template()
	{
		// Declare the component as a singleton in a JRE domain
		if ( EB_Template != null )
		{
			return EB_Template;
		}

		EB_Template = ( component_EB_Template_16_cl ) getSession().getComponentCache( "EB.Template" );
		if ( EB_Template == null ) EB_Template = ( component_EB_Template_16_cl ) getSession().putComponentInCache( "EB.Template", new component_EB_Template_16_cl( getSession() ) );
		return EB_Template;
	}

	/**
	 * Names used as component-cache keys by the private getters.
	 */
	public String[] getComponentList()
	{
		if ( _componentList_ == null )
		{
			_componentList_ = new String[ 5 ];
			_componentList_[ 0 ] = "AF.ClassFramework";
			_componentList_[ 1 ] = "EV.Framework";
			_componentList_[ 2 ] = "EB.SystemTables";
			_componentList_[ 3 ] = "EB.Template";
		}
		return _componentList_;
	}

	/**
	 * Allocates a fresh jVar for each BASIC variable. reset() and release() depend on these being
	 * non-null.
	 */
	public void create()
	{
		_Neighbour = jVarFactory.get();
		_RET_ERR = jVarFactory.get();
		_FIELD_CHECK_FILE = jVarFactory.get();
		_OUT_F = jVarFactory.get();
		_FLD_NO = 0;
		_OUT_T = jVarFactory.get();
		_FIELD_TYPE = jVarFactory.get();
		_dataType = jVarFactory.get();
		_OUT_CHECKFILE = jVarFactory.get();
		_OUT_N = jVarFactory.get();
		_tableName = jVarFactory.get();
		_NO_FIELDS = jVarFactory.get();
		_fieldName = jVarFactory.get();
		_FIELD_LENGTH = jVarFactory.get();
		_neighbour = jVarFactory.get();
		_FIELD_NAME = jVarFactory.get();
	}

	/**
	 * Clears the existing variables in place for reuse by a cached instance, without allocating
	 * new ones.
	 */
	public void reset()
	{
		_Neighbour.reset();
		_RET_ERR.reset();
		_FIELD_CHECK_FILE.reset();
		_OUT_F.reset();
		_FLD_NO = 0;
		_OUT_T.reset();
		_FIELD_TYPE.reset();
		_dataType.reset();
		_OUT_CHECKFILE.reset();
		_OUT_N.reset();
		_tableName.reset();
		_NO_FIELDS.reset();
		_fieldName.reset();
		_FIELD_LENGTH.reset();
		_neighbour.reset();
		_FIELD_NAME.reset();
	}

	public void CLEAR()
	{
		/* Run the CLEAR on all the common variables */
		_file0001.CLEAR();
		_Neighbour.CLEAR();
		_RET_ERR.CLEAR();
		_FIELD_CHECK_FILE.CLEAR();
		_OUT_F.CLEAR();
		_FLD_NO = 0;
		_OUT_T.CLEAR();
		_FIELD_TYPE.CLEAR();
		_dataType.CLEAR();
		_OUT_CHECKFILE.CLEAR();
		_OUT_N.CLEAR();
		_tableName.CLEAR();
		_NO_FIELDS.CLEAR();
		_fieldName.CLEAR();
		_FIELD_LENGTH.CLEAR();
		_neighbour.CLEAR();
		_FIELD_NAME.CLEAR();
	}

	/**
	 * Called at the end of every invoke() and before the instance is cached.
	 */
	public void release()
	{
		/* Run the RELEASE on all the common variables */
		_Neighbour.release();
		_RET_ERR.release();
		_FIELD_CHECK_FILE.release();
		_OUT_F.release();
		_FLD_NO = 0;
		_OUT_T.release();
		_FIELD_TYPE.release();
		_dataType.release();
		_OUT_CHECKFILE.release();
		_OUT_N.release();
		_tableName.release();
		_NO_FIELDS.release();
		_fieldName.release();
		_FIELD_LENGTH.release();
		_neighbour.release();
		_FIELD_NAME.release();
	}

	/** -----------------------------------------------
	 *	GOSUB
	/* -----------------------------------------------
	*/
	protected void GOSUB( int _subRoutineNumber )
	{
		GOSUB( _subRoutineNumber, true );
	}

	/**
	 * When add is true, it records "-gs:" plus the label name through checkCallStack. If that
	 * throws, it sets the session's subroutine state to LABEL_EXIT and runs no label. For example,
	 * GOSUB(lbl_INITIALISE) records "-gs:INITIALISE", falls to the default case and calls
	 * check(-1).
	 */
	protected void GOSUB( int _subRoutineNumber, boolean add )
	{
		int _Sys_Goto = -1;

		if ( add )
			try
			{
				checkCallStack( "-gs:" + getLabelName( _subRoutineNumber ) );
			}
			catch ( Exception e )
			{
				session.setStateSubroutine( LABEL_EXIT );
				_subRoutineNumber = LABEL_EXIT;
				_Sys_Goto = LABEL_EXIT;
		}

		switch ( _subRoutineNumber )
		{
			case main : _Sys_Goto = main(); break;
			default:
				break;
		}

		check( _Sys_Goto );
	}

	/* -----------------------------------------------
	 * CALL BACK SUB code
	/* -----------------------------------------------
	*/
	protected void CB( int _cbName )
	{
		// Passes false so that callbacks skip the call-stack check.
		GOSUB( _cbName, false );
	}

	private String getLabelName( int _subLabel )
	{
		// main and unknown numbers both give an empty name.
		if ( _subLabel == lbl_INITIALISE )return "INITIALISE";
		else if ( _subLabel == lbl_UPDATE_FIELD_DETAILS )return "UPDATE_FIELD_DETAILS";
		else if ( _subLabel == lbl_DEFINE_FIELDS )return "DEFINE_FIELDS";
		else if ( _subLabel == lbl_BUILD_COMMON_ARRAYS )return "BUILD_COMMON_ARRAYS";
		else return "";
	}

	/**
	 * Initialise and return the variable _paramList_
	 * @return The array of String containing all the parameters of the program
	 */
	public String[] getParamList()
	{
		if ( _paramList_ == null )
			_paramList_ = new String[ 0 ];

		return _paramList_;
	}

	/**
	 * Returns a new empty array on each call, matching the empty parameter list.
	 */
	public jVar[] getParams(){
		jVar[] params = new jVar[0];
		return params;	}

	/**
	 * Initialise and return the variable paramList
	 * @return The array of String containing all the parameters of the program
	 */
	public static String[] getParamListStatic() {
		if ( _paramList_ == null )
			_paramList_ = new String[ 0 ];

		return _paramList_;
	}

	/**
	 * Collects public fields whose names start with the prefix, strips the prefix, turns
	 * underscores into dots and joins the names with field marks. For example, a suffix "A_B"
	 * gives "A.B".
	 */
	public jVar getDataStructureNames()
	{
		StringBuilder sb = new StringBuilder();
		String name;
		boolean first = true;

		for ( Field field : this.getClass().getFields() )
		{
			if ( field.getName().startsWith( "_h__i__d__d__e__n__fields_" ) )
			{
				if ( !first ) sb.append(sFM);
				first = false;
				name = field.getName().substring( "_h__i__d__d__e__n__fields_".length() ).replace( '_','.' );
				sb.append( name );
			}
		}
		return jVarFactory.get( sb.toString() );
	}

	/**
	 * Reverses the name mapping: dots become underscores. It reads that static String[] field and
	 * joins its entries with field marks. A missing field or any other failure gives an empty
	 * jVar.
	 */
	public jVar getDataStructureFields( Object dataStructureName )
	{
		String dsName = dataStructureName.toString();
		Field field;
		String[] fieldName;
		StringBuilder sb = new StringBuilder();
		boolean first = true;

		try
		{
			field = this.getClass().getField( "_h__i__d__d__e__n__fields_" + dsName.replace( '.','_' ) );
			if ( field != null )
			{
				fieldName = ( ( String[] )field.get( null ) );
				for ( String dsField : fieldName )
				{
					if ( !first ) sb.append(sFM);
					first = false;
					sb.append( dsField );
				}
			}
		}
		catch ( Exception e )
		{
		}
		return jVarFactory.get( sb.toString() );
	}

	/**
	 * @return The array of String containing the dependencies of the program (none)
	 */
	public static String[] getDependenciesStatic() {
		// No dependencies, so a new empty array is returned.
		String[] paramList = new String[ 0 ];
		return paramList;
	}

	public String getPathFileNameBasic(){
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/EV/EV_Framework/./Source/Private/EV.EVIDENCE.CLASS.FIELDS.b";
	}

	public static String getPathFileNameBasicStatic(){
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/EV/EV_Framework/./Source/Private/EV.EVIDENCE.CLASS.FIELDS.b";
	}

	public String getCompileInfo(){
		return "1588019568517\t27 Apr 2020 20:32:48\tbuildhost.example\t3";
	}
	public static String getCompileInfoStatic(){
		return "1588019568517\t27 Apr 2020 20:32:48\tbuildhost.example\t3";
	}

	public String getPackageBasic(){
		return "EV.Framework";
	}

	public static String getPackageBasicStatic() {
		return "EV.Framework";
	}

	public String getImportBasic(){
		return "com.fendenor.t24";
	}

	public static String getImportBasicStatic(){
		return "com.fendenor.t24";
	}

	public String getVersion(){
		return "R20_AMR.0";
	}

	public String getReplacementInfo(){
		return "false";
	}

	public static String getVersionStatic(){
		return "R20_AMR.0";
	}
}
