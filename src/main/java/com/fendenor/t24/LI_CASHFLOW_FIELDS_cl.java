/*
 * Declares one table layout when run. main empties and fills two jVar holders, _DataType and
 * _Fieldtype, and passes them with field names to the shared EB_Template component. In turn it
 * declares the id, a run of typed fields, two fields of the component's _T24Date type, ten
 * reserved fields and, last, the audit position. invoke wraps main with start and stop calls and
 * restores precision afterwards. It then hands this instance to the session cache through stack so
 * INSTANCE can return it later. invoke(Object...) retries the whole run after a
 * NeedRestartException.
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

public class LI_CASHFLOW_FIELDS_cl extends jRunTime
{
	/**
	 * Each component starts null and is filled on first use by its getter, from the session
	 * component cache.
	 */
	public component_LI_CashFlow_15_cl LI_CashFlow							= null;
	public component_EB_Template_16_cl EB_Template							= null;

	/**
	 * Loop condition for keepMoving; stopMoving clears it, so the loop ends after the move call in
	 * progress.
	 */
	private	boolean							_inMove_						= false;
	private	boolean							_commonWasNull					= false;
	private	boolean							_isBreak_						= false;
	private	boolean							_isContinue_					= false;
	private boolean							_loop_							= true;
	/**
	 * Stays true until stack manages to cache this instance; init then calls reset instead of
	 * create, so the existing jVar objects are kept.
	 */
	private boolean							_NeedInitialise_				= true;

	private String[]						_varList_						= null;
	private String[]						_componentList_					= null;
	/**
	 * Static, so one lazily built empty array is shared by every instance and by
	 * getParamListStatic.
	 */
	private static String[]					_paramList_						= null;
	public	jVar							_DataType						= null;
	public 	jVar							_Fieldtype						= null;


	/**
	 * Blocks the calling thread until stopMoving runs elsewhere; with the default move that is one
	 * pass every 200 ms.
	 */
	public void keepMoving()
	{
		_inMove_ = true;
		while( _inMove_ ) move();
	}

	/**
	 * An interrupt is swallowed, so the keepMoving loop carries on regardless.
	 */
	public void move()
	{
		// Default behaviour
		try { Thread.sleep( 200 ); } catch(InterruptedException e) {};
	}
	public void stopMoving()
	{
		_inMove_ = false;
	}

	/**
	 * invoke treats a main result above zero as a label and jumps to it through CB; any other
	 * result goes to check. GOSUB dispatches only label main (0).
	 */
	protected static final int	LABEL_EXIT									= -3	;
	protected static final int	LABEL_STOP									= -2	;
	protected static final int	LABEL_NULL									= -1	;
	protected static final int	main										= 0		;

	protected int main()
	{		
		// _DataType is emptied before its positions are written, so nothing left from an earlier
		// run of this reused instance reaches the id definition.
		_l( 37 );

		set( _DataType, "" );
		_l( 38 );

		//  Defining the primary key
		set( _DataType, 2, 0, 0, "55" );
		_l( 39 );
		set( _DataType, 3, 1, 0, "A" );
		_l( 40 );
		// The filled _DataType is passed as the definition of the named id.
		getEB_Template().TableDefineid("LI.CASHFLOW.ID", _DataType);
		// Each typed field below follows the same steps: empty _Fieldtype, write a type code at
		// position (1,0,0), then pass the holder with the field name and the quoted second
		// argument.
		_l( 43 );

		//  Defining the fields in the NA Cash Flow 
		set( _Fieldtype, "" );
		_l( 44 );
		set( _Fieldtype, 1, 0, 0, "A" );
		_l( 45 );
		getEB_Template().TableAddfielddefinition("LIMIT.SCHEDULE.REF","55" ,  _Fieldtype, "");
		_l( 48 );
		set( _Fieldtype, "" );
		_l( 49 );
		set( _Fieldtype, 1, 0, 0, "A" );
		_l( 50 );
		getEB_Template().TableAddfielddefinition("CONTRACT.OR.LIMIT.CCY","3" ,  _Fieldtype, "");
		_l( 53 );
		set( _Fieldtype, "" );
		_l( 54 );
		set( _Fieldtype, 1, 0, 0, "A" );
		_l( 55 );
		getEB_Template().TableAddfielddefinition("CONTRACT.REVOLVING","2" ,  _Fieldtype, "");
		_l( 58 );
		set( _Fieldtype, "" );
		_l( 59 );
		set( _Fieldtype, 1, 0, 0, "A" );
		_l( 60 );
		getEB_Template().TableAddfielddefinition("LIMIT.REVOLVING","2" ,  _Fieldtype, "");
		_l( 63 );
		// These two fields take the component's _T24Date value instead of a _Fieldtype holder.
		getEB_Template().TableAddfield("CONTRACT.MAT.DATE", getEB_Template()._T24Date,"","");
		_l( 66 );
		getEB_Template().TableAddfield("XX<EFFECTIVE.DATE", getEB_Template()._T24Date,"","");
		_l( 69 );
		set( _Fieldtype, "" );
		_l( 70 );
		set( _Fieldtype, 1, 0, 0, "AMT" );
		_l( 71 );
		getEB_Template().TableAddfielddefinition("XX-SCH.ORG.LIMIT.AMOUNT","19" ,  _Fieldtype, "");
		_l( 74 );
		set( _Fieldtype, "" );
		_l( 75 );
		set( _Fieldtype, 1, 0, 0, "AMT" );
		_l( 76 );
		getEB_Template().TableAddfielddefinition("XX-REDUCED.LIMIT.AMOUNT","19" ,  _Fieldtype, "");
		_l( 79 );
		set( _Fieldtype, "" );
		_l( 80 );
		set( _Fieldtype, 1, 0, 0, "AMT" );
		_l( 81 );
		getEB_Template().TableAddfielddefinition("XX-SCH.CONTRACT.OUTSTANDING","19" ,  _Fieldtype, "");
		_l( 84 );
		set( _Fieldtype, "" );
		_l( 85 );
		set( _Fieldtype, 1, 0, 0, "AMT" );
		_l( 86 );
		getEB_Template().TableAddfielddefinition("XX-SCH.LIMIT.OUTSTANDING","19" ,  _Fieldtype, "");
		_l( 89 );
		set( _Fieldtype, "" );
		_l( 90 );
		set( _Fieldtype, 1, 0, 0, "AMT" );
		_l( 91 );
		getEB_Template().TableAddfielddefinition("XX-SCH.REPAY.AMOUNT","19" ,  _Fieldtype, "");
		_l( 94 );
		set( _Fieldtype, "" );
		_l( 95 );
		set( _Fieldtype, 1, 0, 0, "AMT" );
		_l( 96 );
		getEB_Template().TableAddfielddefinition("XX-CONSOLIDATED.CASHFLOW","19" ,  _Fieldtype, "");
		_l( 99 );
		// Reserved fields are declared from 10 down to 1, in exactly this call order.
		getEB_Template().TableAddreservedfield("XX-SCH.RESERVED.10");
		_l( 100 );
		getEB_Template().TableAddreservedfield("XX-SCH.RESERVED.9");
		_l( 101 );
		getEB_Template().TableAddreservedfield("XX-SCH.RESERVED.8");
		_l( 102 );
		getEB_Template().TableAddreservedfield("XX-SCH.RESERVED.7");
		_l( 103 );
		getEB_Template().TableAddreservedfield("XX-SCH.RESERVED.6");
		_l( 104 );
		getEB_Template().TableAddreservedfield("XX-SCH.RESERVED.5");
		_l( 105 );
		getEB_Template().TableAddreservedfield("XX-SCH.RESERVED.4");
		_l( 106 );
		getEB_Template().TableAddreservedfield("XX-SCH.RESERVED.3");
		_l( 107 );
		getEB_Template().TableAddreservedfield("XX-SCH.RESERVED.2");
		_l( 108 );
		getEB_Template().TableAddreservedfield("XX>SCH.RESERVED.1");
		_l( 111 );
		// Runs after every field call above.
		getEB_Template().TableSetauditposition();
		// LABEL_STOP is -2, which is not above zero, so invoke passes it to check rather than CB.
		return LABEL_STOP;
	}

	public jVar invoke( Object... params )
	{
		// Any argument at all is rejected before anything runs.
		if( params.length != 0 )
		{
			throw( new RuntimeException( "Wrong number of arguments : LI.CASHFLOW.FIELDS has 0 arguments ") );
		}
		while( true )
		{
			try
			{
				// A normal return or any exception other than NeedRestartException leaves the
				// loop. A restart signals the restart, clears the flag, recreates both jVars
				// through create, and then runs again.
				return( invoke() );
			}
			catch ( NeedRestartException e )
			{
				invokeRestart( "LI_CASHFLOW_FIELDS_cl", false, new jVar[0] );
				super.setNeedRestart( false );
			}
			create();
		}
	}

	/**
	 * Initialise a standard routine.
	 * If that routine was already used return the instance associated
	 * @param session
	 * @return instance of this class
	 */
	public static jRunTime INSTANCE( jSession session )
	{
		// On a miss, a new instance is built and init creates its jVars. It is not cached here;
		// stack does that when invoke finishes.
		jRunTime o = session.getRuntimeCache( "LI_CASHFLOW_FIELDS_cl" );
		if( o == null )
		{
			o = new LI_CASHFLOW_FIELDS_cl();
			o.init( session );
		}
		return( o );
	}

	public void stack( LI_CASHFLOW_FIELDS_cl o )
	{
		// setRuntimeCache reports success; only then is the flag cleared so a later init resets
		// rather than recreates.
		if( session.setRuntimeCache( "LI_CASHFLOW_FIELDS_cl", o ) ) _NeedInitialise_ = false;
	}

	public jVar invoke()
	{
		// Saved here and restored after the run, so any precision change made during main does not
		// outlive the call.
		int oldPrecision = session.getPrecision();
		int i = 0;
		invokeStart( "LI_CASHFLOW_FIELDS_cl", false, new jVar[0] );
		JBCCatchableException e = null;
		try
		{
			i = main();
		}
		catch( JBCCatchableException e1 )
		{ 
			// The error handler decides: a result of Integer.MIN_VALUE keeps the original
			// exception for rethrow, and an exception from the handler replaces it. Any other
			// result swallows the error, leaving i at 0.
			try
			{
				if ( lbl_CATCH__ERROR() == Integer.MIN_VALUE )
				{ 
					e = e1;
				}
			}
			catch ( JBCCatchableException e2 )
			{
				e = e2;
			}
		}
		if( i > 0 )
		{ 
			CB( i );
		}
		else
		{
			check( i );
		}
		// The rethrow is deferred until release, invokeStop, precision restore and stack have run.
		// An exception that is not a JBCCatchableException skips all of these.
		release();
		invokeStop( "LI_CASHFLOW_FIELDS_cl", false, new jVar[0] );
		session.setPrecision( oldPrecision );
		stack( this );
		if( e != null )
		{
			throw( e );
		}
		return( _Sys_RetRoutine );
	}

	@Override
	public String getBASICName()
	{
		return "LI.CASHFLOW.FIELDS";
	}

	/**
	 * The static twins return the same values as the instance getters, for callers without an
	 * instance.
	 */
	public static String getBASICNameStatic()
	{
		return "LI.CASHFLOW.FIELDS";
	}

	@Override
	public int getNbLines()
	{
		return 47;
	}

	public static int getNbLinesStatic()
	{
		return 47;
	}

	@Override
	public String[] getVarList()
	{
		// The entries use the "Name(type)" form that getVarValue and setVarValue parse.
		if( _varList_ == null )
		{
			_varList_ = new String[2];
			_varList_[0] = "DataType(jVar)";
			_varList_[1] = "Fieldtype(jVar)";
		}
		return( _varList_ );
	}

	@Override
	public String getVarValue( String name )
	{ 
		String type = "jVar";
		// For example, "DataType(jVar)" splits into name "DataType" and type "jVar". A name whose
		// only parenthesis is at index 0 is not split.
		int positionParentheses = name.lastIndexOf("(");
		if( positionParentheses > 0 )
		{
			type = name.substring(positionParentheses + 1, name.length() - 1);
			name = name.substring( 0, positionParentheses );
		}
		String nameVar = jSystem.convertNameVar( name );
		try
		{
			Class	cl	= getClass();
			Field	f	= null;
			try
			{
				// The lookup tries this class, then the direct superclass. The field's Java type
				// name then replaces the parsed type, so for a jVar field the jVar branch is
				// taken.
				f = cl.getDeclaredField( nameVar );
				type = f.getType().getName();
			}
			catch( NoSuchFieldException e )
			{
				f = getClass().getSuperclass().getDeclaredField( nameVar );
				type = f.getType().getName();
			}

			if( type.equals( "long" ) )
			{
				return String.valueOf( f.getLong( this ) );
			}
			else if( type.equals( "String" ) )
			{
				return( ( String )f.get( this ) );
			}
			else if( ! type.equals( "unknow" ) )
			{
				jVar var = ( jVar )f.get( this );
				return( var.toExternalString() );
			}
			else /* type unknown, try jVar, then String, then long */
			{
				try
				{
					jVar var = ( jVar )f.get( this );
					return( var.toExternalString() );
				}
				catch( Exception e ) { }
				try
				{
					return( ( String )f.get( this ) );
				}
				catch( Exception e ) { }
				try
				{
					return String.valueOf( f.getLong( this ) );
				}
				catch( Exception e ) { }
			}
			return( "N/A" );
		}
		catch( Exception e )
		{
			// A missing field, a failed cast or a failed read all yield "N/A".
			return( "N/A" );
		}
	}

	public String setVarValue( String name, String value )
	{
		String type = "jVar";
		int positionParentheses = name.lastIndexOf("(");
		if( positionParentheses > 0 )
		{
			type = name.substring(positionParentheses + 1, name.length() - 1);
			name = name.substring( 0, positionParentheses );
		}
		String nameVar = jSystem.convertNameVar( name );
		try
		{
			Class cl = getClass();
			Field f = null;
			try
			{
				f = cl.getDeclaredField( nameVar );
			}
			catch( NoSuchFieldException e )
			{
				f = getClass().getSuperclass().getDeclaredField( nameVar );
			}
			// Unlike getVarValue, the parsed suffix is kept here. "(long)" parses the text as a
			// long, "(String)" stores the text directly, and any other suffix or none writes into
			// the existing jVar. A failure such as a non-numeric long returns "! Failure !".
			if( type.equals( "long" ) )
			{
				f.setLong( this, Long.parseLong( value ) );
			}
			else if( type.equals( "String" ) )
			{
				f.set( this, value );
			}
			else
			{
				jVar jv = ( jVar )f.get( this );
				jv.set( value );
			}
			return value;
		}
		catch( Exception e )
		{
			return( "! Failure !" );
		}
	}

	public void init( jSession session )
	{
		super.init( session );
		if( _NeedInitialise_ ) create(); else reset();
	}

	private component_LI_CashFlow_15_cl getLI_CashFlow()
	{
		// Three-step lookup: the own field, then the session cache under "LI.CashFlow", then a new
		// component. The getter keeps whatever putComponentInCache returns.
		if( LI_CashFlow != null ) return( LI_CashFlow );
		//LI.CashFlow component is shared through the session cache
		LI_CashFlow = ( component_LI_CashFlow_15_cl )getSession().getComponentCache( "LI.CashFlow" );
		if( LI_CashFlow != null ) return( LI_CashFlow );
		LI_CashFlow = ( component_LI_CashFlow_15_cl )getSession().putComponentInCache( "LI.CashFlow", new component_LI_CashFlow_15_cl( getSession() ) );
		return( LI_CashFlow );
	}
	private component_EB_Template_16_cl getEB_Template()
	{
		if( EB_Template != null ) return( EB_Template );
		//EB.Template component is shared through the session cache
		EB_Template = ( component_EB_Template_16_cl )getSession().getComponentCache( "EB.Template" );
		if( EB_Template != null ) return( EB_Template );
		EB_Template = ( component_EB_Template_16_cl )getSession().putComponentInCache( "EB.Template", new component_EB_Template_16_cl( getSession() ) );
		return( EB_Template );
	}

	public String[] getComponentList()
	{
		// The names match the cache keys used by the two component getters.
		if( _componentList_ == null )
		{
			_componentList_ = new String[3];
			_componentList_[0] = "LI.CashFlow";
			_componentList_[1] = "EB.Template";
		}
		return( _componentList_ );
	}

	public void create()
	{
		// These replace any earlier jVars; invoke(Object...) calls this after each restart.
		_DataType = jVarFactory.get();
		_Fieldtype = jVarFactory.get();
	}

	public void reset()
	{
		_DataType.reset();
		_Fieldtype.reset();
	}

	public void CLEAR()
	{
		_file0001.CLEAR();

		_DataType.CLEAR();

		_Fieldtype.CLEAR();
	}

	/**
	 * Runs at the end of each invoke that reaches its cleanup.
	 */
	public void release()
	{
		_DataType.release();

		_Fieldtype.release();
	}

	protected void GOSUB( int label )
	{
		GOSUB( label, true );
	}
	/**
	 * If the call-stack check throws, the label becomes LABEL_EXIT, the switch matches nothing,
	 * and check receives LABEL_EXIT. An unknown label leaves i at LABEL_NULL.
	 */
	protected void GOSUB( int label, boolean returnPoint )
	{
		int i = -1;

		if( returnPoint ) try
		{
			checkCallStack( "-gs:"+getLabelName( label ) );
		}
		catch( Exception e )
		{
			session.setStateSubroutine( LABEL_EXIT );
			label = LABEL_EXIT;
			i = LABEL_EXIT;
		}
		switch( label )
		{
			case main:
				i = main();
				break;
		}
		check( i );
	}
	/**
	 * Jumps with returnPoint false, so no call-stack check is made.
	 */
	protected void CB( int labelNumber )
	{
		GOSUB( labelNumber, false );
	}

	private String getLabelName( int label )
	{
		// The empty name means checkCallStack always receives "-gs:".
		return( "" );
	}

	public String[] getParamList()
	{
		if( _paramList_ == null )
		{
			_paramList_ = new String[0];
		}
		return( _paramList_ );
	}

	public jVar[] getParams() {
		return(  new jVar[] { } );
	}
	
	public static String[] getParamListStatic()
	{
		if( _paramList_ == null )
		{
			_paramList_ = new String[0];
		}
		return( _paramList_ );
	}

	@Override
	public jVar getDataStructureNames()
	{ 
		// Collects public fields, inherited ones included, whose names carry the prefix. Each name
		// is stripped and its underscores become dots, so "_h__i__d__d__e__n__fields_A_B" gives
		// "A.B". Entries are joined with sFM.
		StringBuilder sb = new StringBuilder();
		// member variables from instance whose name starts with '_h__i__d__d__e__n__fields_'
		final String startWith = "_h__i__d__d__e__n__fields_";
		boolean first = true;
		for( Field f : this.getClass().getFields()) 
		{
			if(f.getName().startsWith(startWith))
			{				
				if( ! first ) sb.append( sFM );
				first = false;
				sb.append( f.getName().substring( startWith.length() ).replace('_','.') );
			}
		}
		return jVarFactory.get(sb.toString());
	}

	@Override
	public jVar getDataStructureFields(Object name) 
	{
		String nameStr = name.toString();
		StringBuilder sb = new StringBuilder();
		try
		{
			// This is the reverse mapping: "A.B" looks up field suffix "A_B" and reads it
			// statically as a String[] joined with sFM. No such field, an instance field or a
			// wrong type gives an empty jVar.
			Field f = this.getClass().getField("_h__i__d__d__e__n__fields_"+nameStr.replace('.', '_') );
			if( f != null )
			{
				String[] hf = (String[]) f.get(null);
				boolean first = true;
				for( String h : hf )
				{
					if( ! first ) sb.append( sFM );
					first = false;
					sb.append( h );
				}
			}
		}
		catch (Exception e) { }
		return jVarFactory.get(sb.toString());
	}

	public static String[] getDependenciesStatic()
	{
		return( new String[0] );
	}

	@Override
	public String getPathFileNameBasic()
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/LI/LI_CashFlow/./Source/Private/LI.CASHFLOW.FIELDS.b";
	}

	public static String getPathFileNameBasicStatic()
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/LI/LI_CashFlow/./Source/Private/LI.CASHFLOW.FIELDS.b";
	}

	@Override
	public String getCompileInfo()
	{
		return "1588019897485\t27 Apr 2020 20:38:17\tbuildhost.example\t3";
	}
	public static String getCompileInfoStatic()
	{
		return "1588019897485\t27 Apr 2020 20:38:17\tbuildhost.example\t3";
	}

	@Override
	public String getPackageBasic()
	{
		return "LI.CashFlow";
	}
	public static String getPackageBasicStatic()
	{
		return "LI.CashFlow";
	}

	@Override
	public String getImportBasic()
	{
		return "com.fendenor.t24";
	}
	public static String getImportBasicStatic()
	{
		return "com.fendenor.t24";
	}

	@Override
	public String getVersion()
	{
		return "R20_AMR.0";
	}
	public static String getVersionStatic()
	{
		return "R20_AMR.0";
	}

	@Override
	public String getReplacementInfo()
	{
		// The value is returned as a string, not a boolean.
		return "false";
	}

}
