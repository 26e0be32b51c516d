package com.fendenor.t24;

import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;

public class CALEND_PARAMETER_VALIDATE_cl extends jRunTime
{
	// j2j : Declare components
	public component_CALEND_Foundation_18_cl CALEND_Foundation = null;
	public component_EB_ErrorProcessing_22_cl EB_ErrorProcessing = null;
	public component_EB_SystemTables_19_cl EB_SystemTables = null;

	// j2j : create and release variables
	private boolean inMove = false;
	private boolean commonWasNull = false;
	private boolean isBreak = false;
	private boolean isContinue = false;
	private boolean loop = true;
	private boolean needInitialise = true;

	// j2j : Declare dynamic array
	// !! No Array Variable declare here !!

	// j2j : List all variables
	private String varList[] = null;

	// j2j : List all common names
	private String componentList[] = null;

	private static String[] paramList = null;


	// j2j : Define the $Label
	protected static final int LABEL_EXIT = -3;		// $EXIT
	protected static final int LABEL_STOP = -2;		// $STOP
	protected static final int LABEL_NULL = -1;		// ?

	// j2j : Declare the $Label for each internal routine.
	protected static final int main = 0;
	protected static final int lbl_validateProcess = 1;


	public void keepMoving()
	{
		inMove = true;
		while (inMove)
		{
			move();
		}
	}

	public void move()
	{
		try
		{
			// Each poll waits 200 ms. An interruption ends only that sleep, and looping goes on
			// until stopMoving clears inMove.
			Thread.sleep(200);
		}
		catch (final InterruptedException e)
		{
		}
	}

	public void stopMoving()
	{
		inMove = false;
	}


    protected int main()
	{

		//
		// ======================================================================================================
		//
		//
		// Routine type           : SUBROUTINE - no arguments
		//
		// IN parameters          : NONE
		//

		_l(48,180);
  
		// validateProcess always returns LABEL_NULL, so main always goes on to its own final
		// return.
		_Sys_PostGlobus = lbl_validateProcess();
		if ( _Sys_PostGlobus != LABEL_NULL )
		{
			return _Sys_PostGlobus;
		}


		//
		// ======================================================================================================
		//


		_l(50,257);

		_Sys_ReturnTo = LABEL_NULL;return _Sys_ReturnTo;

	}

	protected int lbl_validateProcess()
	{

		//
		// ======================================================================================================
		//

		_l(59);
  
		// The propagation hook may only be set on the SYSTEM record
		if (boolVal(op_and(getEB_SystemTables().getRNew(Integer.valueOf( getCALEND_Foundation()._CalendParameter_NplPropgHook )),op_ne(getEB_SystemTables().getIdNew(),"SYSTEM"))))
		{
			// This is reached only when the hook field tests true and the record id is not SYSTEM.
			// On the SYSTEM record either hook may be set.
			_l(60);
     
 
			// Af and Etext are set before StoreEndError is called. Keep that order so the stored
			// error carries this field and this message.
			getEB_SystemTables().setAf(getCALEND_Foundation()._CalendParameter_NplPropgHook);

			_l(61);
			getEB_SystemTables().setEtext("EB-CALEND.INP.ONLY.AT.SYSTEM");

			_l(62);
			getEB_ErrorProcessing().StoreEndError();
   
		}

		// No return follows the error, so the resume check still runs. Both hook errors can be
		// reported in one pass.
		_l(63);


		//
		// ======================================================================================================
		//


		_l(65);
  
		// The resume hook may only be set on the SYSTEM record
		if (boolVal(op_and(getEB_SystemTables().getRNew(Integer.valueOf( getCALEND_Foundation()._CalendParameter_NplResumeHook )),op_ne(getEB_SystemTables().getIdNew(),"SYSTEM"))))
		{
			_l(66);
     
 
			// Same rule and message as the propagation hook, but the error points at the resume
			// hook field.
			getEB_SystemTables().setAf(getCALEND_Foundation()._CalendParameter_NplResumeHook);

			_l(67);
			getEB_SystemTables().setEtext("EB-CALEND.INP.ONLY.AT.SYSTEM");

			_l(68);
			getEB_ErrorProcessing().StoreEndError();
   
		}

		_l(69);


		//
		// ======================================================================================================
		//


		_l(71,257);

		// LABEL_NULL tells main to carry on. Any other value would make main return at once.
		_Sys_ReturnTo = LABEL_NULL;return _Sys_ReturnTo;

	}


	// j2j : Call for program's entry point
	@Override
    public jVar invoke( Object... _params )
    {
		// The entry point takes no arguments. Even one argument is rejected before any work is
		// done.
		if ( _params.length != 0 ) throw new RuntimeException( "Wrong number of arguments : CALEND.PARAMETER.VALIDATE has 0 arguments " );

		// On NeedRestartException the runtime is restarted, the flag is cleared, variables are
		// recreated and the call is retried. Any other exception or a normal return ends the loop.
		// A restart that is needed on every attempt repeats without limit.
		for ( ;; )
		{
			try { return invoke( ); }
			catch ( NeedRestartException _exception )
			{
				invokeRestart( "CALEND_PARAMETER_VALIDATE_cl", false, new jVar[0] );
				super.setNeedRestart( false );
				create();
			}
		}
	}

	// j2j : Generate INSTANCE method to returns the current instance of this Basic subroutine
	// j2j : If the runtime doesn't exist, initialise it and push it into the session
	public static jRunTime INSTANCE( jSession session )
	{
        jRunTime runtimeCache = null;
		// This reuses the instance cached for this session. A new instance is not stored here;
		// stack() stores it when invoke() finishes.
		runtimeCache = (jRunTime) session.getRuntimeCache( "CALEND_PARAMETER_VALIDATE_cl" );
		if ( runtimeCache == null )
		{
			runtimeCache = new CALEND_PARAMETER_VALIDATE_cl();
			( (jRunTime) runtimeCache ).init( session );
		}

		return runtimeCache;
	}

	// j2j : Generate stack method to store this runtime into the session
	public void stack( CALEND_PARAMETER_VALIDATE_cl runtimeCache )
	{
		// needInitialise is cleared only once the session accepts this instance. From then on
		// init() calls reset() instead of create().
		if ( session.setRuntimeCache( "CALEND_PARAMETER_VALIDATE_cl", runtimeCache ) )
		{
			needInitialise = false;
		}
	}

    public jVar invoke( )
	{
		// j2j : Save the precision
		int force_precision = session.getPrecision();

		// If main throws, goto_routine keeps 0 and is passed to check() below.
		int goto_routine = 0;

		// j2j : Internal invoke methods starting
		invokeStart( "CALEND_PARAMETER_VALIDATE_cl", false, new jVar[0] );

		JBCCatchableException exception = null;

		for (;;)
		{
			// Start of main body
			try
			{
				goto_routine = main();
			}
			catch (final JBCCatchableException e)
			{
				try
				{
					// A result of Integer.MIN_VALUE means the catch handler did not deal with the
					// error, so it is kept and rethrown after cleanup. An exception from the
					// handler itself replaces it.
					if (lbl_CATCH__ERROR() == Integer.MIN_VALUE)
					{
						exception = e;
					}
				} catch (final JBCCatchableException ex)
				{
					exception = ex;
				}
			}

			// generate the goto actions
			if ( goto_routine > 0 )
			{
				// Positive values are label addresses and are dispatched without the call-stack
				// check. Zero and negative values go to check().
				CB( goto_routine );
			}
			else
			{
				check( goto_routine );
			}

			// The loop body runs exactly once; break is the only exit.
			break;
		}

		// Cleanup through stack(this) always runs before the saved exception is rethrown. An error
		// from main still releases the runtime, restores the caller's precision and returns the
		// instance to the session cache.
		release();																		// j2j: release

		// j2j : Internal invoke methods ending
		invokeStop( "CALEND_PARAMETER_VALIDATE_cl", false, new jVar[0] );

		// j2j : Restore the initial precision
		session.setPrecision( force_precision );

		// j2j : Generate stack method to store this runtime into the session
		stack(this);
		// j2j : add generated code for exception if $ERROR have been raised during code.
		if (exception != null)
			throw exception;

		return _Sys_RetRoutine;
	}


	/**
	 * Gets the original basic name of this jRunTime
	 *
	 * @return basicName the original basic name of the jRunTime
	 */
	public String getBASICName()
	{
		return "CALEND.PARAMETER.VALIDATE";
	}

	public static String getBASICNameStatic()
	{
		return "CALEND.PARAMETER.VALIDATE";
	}

	/**
	 * Gets the nb line of source line
	 *
	 * @return integer
	 */
	public int getNbLines()
	{
		return 13;
	}

	public static int getNbLinesStatic()
	{
		return 13;
	}

	public String[] getVarList()
	{
		if ( varList == null )
		{
			varList = new String[]
			{
			};
		}

		return varList;
	}

	public String getVarValue( String refVarName )
	{
		String value = "";
		String type = "jVar";

		// Check for array var
		String indice = "";
		// For example, "X(3)" gives indice "3" and name "X". pos > 0 means a name starting with
		// "(" is not split.
		int pos = refVarName.lastIndexOf( "(" );
		if ( pos > 0 )
		{
			indice = refVarName.substring( pos + 1, refVarName.length() - 1 );
			refVarName = refVarName.substring( 0, pos );
		}

		// j2j : Java field name of the BASIC variable
		String fieldName = jSystem.convertNameVar( refVarName );

		// Get the declared variable value.
		try
		{
			final jRunTime athis = this;
			final Class cl = athis.getClass();
			Field field = null;
			try
			{
				field = cl.getDeclaredField( fieldName );
				type = field.getType().getName();
			}
			catch ( final NoSuchFieldException e )
			{
				// Only the direct superclass is searched. A field declared higher up ends in
				// "N/A".
				field = (athis.getClass().getSuperclass()).getDeclaredField( fieldName );
				type = field.getType().getName();
			}

			if ( type.equals( "long" ) )
			{
				final Long b = (Long) field.get( this );
				value = String.valueOf( b.longValue() );
			}
			else if ( type.equals( "String" ) )
			{
				value = (String) field.get( this );
			}
			else if ( !type.equals( "unknow" ) )
			{
				final jVar nvar = (jVar) field.get( this );
				value = nvar.toExternalString();
			}
			else
			{
				try
				{
					final jVar nvar = (jVar) field.get( this );
					value = nvar.toExternalString();
				}
				catch ( final Exception e )
				{
					try
					{
						final String b = (String) field.get( this );
						value = b;
					}
					catch ( final Exception f )
					{
						try
						{
							final Long b = (Long) field.get( this );
							value = String.valueOf( b.longValue() );
						}
						catch ( final Exception h )
						{
							value = "N/A";
						}
					}
				}
			}
		}
		catch ( final Exception e )
		{
			// A missing field, a null value or a failed cast all give "N/A" instead of an
			// exception.
			value = "N/A";
		}

		return value;
	}

	public String setVarValue( String refVarName, String newValue )
	{
		String value = "";
		String type = "jVar";

		// Optional type given in parentheses after the name
		int pos = refVarName.lastIndexOf( "(" );
		// The suffix gives the type. For example, "COUNT(long)" sets a long field named from
		// COUNT; without a suffix the field is treated as a jVar.
		if ( pos > 0 )
		{
			type = refVarName.substring( pos + 1, refVarName.length() - 1 );
			refVarName = refVarName.substring( 0, pos );
		}

		value = newValue;

		// j2j : Java field name of the BASIC variable
		String fieldName = jSystem.convertNameVar( refVarName );

		// Set the declared variable value.
		try
		{
			final jRunTime athis = this;
			final Class cl = athis.getClass();
			Field field = null;
			try {
				field = cl.getDeclaredField( fieldName );
			} catch ( final NoSuchFieldException e ) {
				field = (athis.getClass().getSuperclass()).getDeclaredField( fieldName );
			}

			if ( type.equals( "long" ) )
			{
				field.setLong( this, Long.parseLong( value ) );
			}
			else if ( type.equals( "String" ) )
			{
				field.set( this, value );
			}
			else
			{
				// The existing jVar is changed in place, so a null field fails here.
				final jVar nvar = (jVar) field.get( this );
				nvar.set( value );
			}
		}
		catch ( final Exception e )
		{
			// On any failure the marker is returned instead of newValue. On success newValue is
			// echoed back.
			value = "! Failure !";
		}

		return value;
	}


	// Init all variables as no-create object must reset theirs variables
	@Override
	public void init( jSession session )
	{
		super.init( session );

		// ! Initialise the Common Variables.
		// ! At first time of call, common variable must be initialize here.
		// ! But next time of call, common variable are initialized when declare in j2j
		if ( needInitialise )
		{
			create();
		}
		else
		{
			reset();
		}
	}


	// j2j : Generate methods to get instances of the Components.

	/**
	 * Get instance of CALEND.Foundation
	 *
	 */
	private component_CALEND_Foundation_18_cl getCALEND_Foundation()
	{
		if ( CALEND_Foundation != null )
		{
			return CALEND_Foundation;
		}

		// The session cache is checked first so that all runtimes in a session share one
		// component. The field then keeps it for later calls.
		CALEND_Foundation = (component_CALEND_Foundation_18_cl) ( getSession().getComponentCache( "CALEND.Foundation" ) );
		if ( CALEND_Foundation == null )
		{
			CALEND_Foundation = (component_CALEND_Foundation_18_cl) ( getSession().putComponentInCache( "CALEND.Foundation", new component_CALEND_Foundation_18_cl( getSession() ) ) );
		}

		return CALEND_Foundation;
	}

	/**
	 * Get instance of EB.ErrorProcessing
	 *
	 */
	private component_EB_ErrorProcessing_22_cl getEB_ErrorProcessing()
	{
		if ( EB_ErrorProcessing != null )
		{
			return EB_ErrorProcessing;
		}

		EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl) ( getSession().getComponentCache( "EB.ErrorProcessing" ) );
		if ( EB_ErrorProcessing == null )
		{
			EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl) ( getSession().putComponentInCache( "EB.ErrorProcessing", new component_EB_ErrorProcessing_22_cl( getSession() ) ) );
		}

		return EB_ErrorProcessing;
	}

	/**
	 * Get instance of EB.SystemTables
	 *
	 */
	private component_EB_SystemTables_19_cl getEB_SystemTables()
	{
		if ( EB_SystemTables != null )
		{
			return EB_SystemTables;
		}

		EB_SystemTables = (component_EB_SystemTables_19_cl) ( getSession().getComponentCache( "EB.SystemTables" ) );
		if ( EB_SystemTables == null )
		{
			EB_SystemTables = (component_EB_SystemTables_19_cl) ( getSession().putComponentInCache( "EB.SystemTables", new component_EB_SystemTables_19_cl( getSession() ) ) );
		}

		return EB_SystemTables;
	}

	/**
	 * Gets the name of all the components associate to this BASIC program.
	 *
	 * @return The array composed of the name of all componenets.
	 */
	public String[] getComponentList()
	{
		if ( componentList == null )
		{
			componentList = new String[]
			{
				"CALEND.Foundation",
				"EB.ErrorProcessing",
				"EB.SystemTables",
				null
			};
		}

		return componentList;
	}


	// j2j : Generate Clear common variable.
	public void create()
	{
	}

	public void reset()
	{
	}

	// j2j : Clear local fileCommon
	public void CLEAR() { _file0001.CLEAR(); }

	public void release()
	{
	}

	protected void GOSUB( int address )
	{
		GOSUB( address, true );
	}

	protected void GOSUB( int address, boolean checkStack )
	{
		// depending on the argument passed execute the CALL or the ROUTINE number
		int goto_routine = -1;

		if ( checkStack )
		{
			try
			{
				// If the call-stack check fails, the jump is turned into LABEL_EXIT for both the
				// session and this call.
				checkCallStack( "-gs:" + getLabelName( address ) );
			}
			catch(Exception exception)
			{
				session.setStateSubroutine( LABEL_EXIT );
				address = LABEL_EXIT;
				goto_routine = LABEL_EXIT;
			}
		}

		// Only address 0 has a case. Any other address leaves goto_routine as set above, which is
		// -1 or LABEL_EXIT.
		switch ( address )
		{
			case 0: goto_routine = main(); break;
		}

		// check goto_routine
		check( goto_routine );
	}

	protected void CB( int routine )
	{
		GOSUB( routine, false );
	}

	// j2j : Label resolution
	private String getLabelName( int routine )
	{
		switch ( routine )
		{
			// Only label 1 has a name. Any other label gives "", so its stack tag is just "-gs:".
			case 1: return "validateProcess";
		}

		// Unknow label
		return "";
	}

	// j2j : Define the paramList variable
	public String[] getParamList()
	{
		if (paramList == null)
		{
			// All instances share one static empty array, created on first use.
			paramList = new String[] {};
		}
		return paramList;
	}

	// j2j : Define the param variable
	public jVar[] getParams()
	{
		final jVar param[] = new jVar[] {};
		return param;
	}

	// j2j : Define a method to get the paramList variable when the program is not instantiate.
	public static String[] getParamListStatic()
	{
		if (paramList == null)
		{
			paramList = new String[] {};
		}
		return paramList;
	}


	/**
	 * Get the list of the internal Dynamic arrays in the program with FM mark separator
	 *
	 * @return The list of the arrays in the program
	 */
	public jVar getDataStructureNames()
	{
		final StringBuilder nameOfFields = new StringBuilder();
		boolean first = true;
		for ( Field field : getClass().getFields() )
		{
			// A field named "_h__i__d__d__e__n__fields_AB_CD" is listed as "AB.CD". Names are
			// joined with sFM and no separator comes first.
			if ( field.getName().startsWith( "_h__i__d__d__e__n__fields_" ) )
			{
				if ( !first )
				{
					nameOfFields.append( sFM );
				}
				first = false;
				nameOfFields.append( field.getName().substring( "_h__i__d__d__e__n__fields_".length() ).replace( '_', '.' ) );
			}
		}
		return jVarFactory.get( nameOfFields.toString() );
	}

	/**
	 * Get the list of the header of each internal dynamic array with FM mark separator
	 *
	 * @param dynArrName Dynamic array to get the header of
	 * @return Header of dynArrName
	 */
	public jVar getDataStructureFields( Object dynArrName )
	{
		String dynamicArray = dynArrName.toString();
		final StringBuilder nameOfFields = new StringBuilder();
		try
		{
			// This is the reverse of the name mapping above. Any lookup failure returns an empty
			// jVar.
			Field basicDynArrField = ( (Class<? extends CALEND_PARAMETER_VALIDATE_cl>) getClass() ).getField( "_h__i__d__d__e__n__fields_" + dynamicArray.replace( '.', '_' ) );
			if ( basicDynArrField != null )
			{
				String[] fields = (String[]) basicDynArrField.get( null );
				if ( fields != null )
				{
					boolean first = true;
					for ( String field : fields )
					{
						if ( !first )
						{
							nameOfFields.append( sFM );
						}
						first = false;
						nameOfFields.append( field );
					}
				}
			}
		}
		catch ( Exception ex )
		{

		}

		return jVarFactory.get( nameOfFields.toString() );
	}

	/**
	 * Gets the dependencies of this BASIC program.
	 *
	 * @return The array of dependencies.
	 */
	public static String[] getDependenciesStatic()
	{
		return new String[]
		{
		};
	}

	/**
	 * Get the basic source release info
	 *
	 * @return the pathfile name of basic source. The pathfile can be absolute or relative
	 */
	public String getPathFileNameBasic()
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/CALEND/CALEND_Foundation/./Source/Private/CALEND.PARAMETER.VALIDATE.b";
	}

	public static String getPathFileNameBasicStatic()
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/CALEND/CALEND_Foundation/./Source/Private/CALEND.PARAMETER.VALIDATE.b";
	}

	/**
	 * Return the basic compile info package
	 */
	public String getCompileInfo()
	{
		return "1588019065630\t27 Apr 2020 20:24:25\tbuild-host.example\t3";
	}

	public static String getCompileInfoStatic()
	{
		return "1588019065630\t27 Apr 2020 20:24:25\tbuild-host.example\t3";
	}

	/**
	 * Return the package that this source file is in
	 */
	public String getPackageBasic()
	{
		return "CALEND.Foundation";
	}

	public static String getPackageBasicStatic()
	{
		return "CALEND.Foundation";
	}

	/**
	 * Return the import that this source file needed
	 */
	public String getImportBasic()
	{
		return "com.fendenor.t24";
	}

	public static String getImportBasicStatic()
	{
		return "com.fendenor.t24";
	}

	 /**
	 * Return the version of the compiler and runtime espects
	 */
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
