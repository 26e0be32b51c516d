/*
 * Writes the offset account held in a batch-header field of an ACH capture record into either the
 * record's debit-offset or credit-offset field, depending on the service class code. A caller gets
 * an instance from INSTANCE and calls invoke with the record id, the record and a file name.
 * invoke binds the three arguments, runs main, handles catchable errors and restart requests,
 * frees the two local work variables, and hands the instance back to the session cache through
 * stack. Field positions come from a foundation component that is shared through the session's
 * component cache.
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

public class CONV_ACH_CAPTURE_DR_CR_OFFSET_cl extends jRunTime
{


	/**
	 * Set lazily by getACHFRM_Foundation; read it through that getter, because it can still be
	 * null here.
	 */
	public component_ACHFRM_Foundation_18_cl ACHFRM_Foundation = null;


	private boolean _inMove_ = false;

	private boolean _commonWasNull = false;

	private boolean _isBreak_ = false;

	private boolean _isContinue_ = false;

	private boolean _loop_ = true;

	/**
	 * Stays true until stack manages to cache this instance; after that, init calls reset instead
	 * of create.
	 */
	private boolean _NeedInitialise_ = true;

	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	private static String[] _paramList_ = null;


	/**
	 * _OffsetAccount and _SvcClassCode are working locals: create allocates them, reset clears
	 * them for reuse and release frees them after each call.
	 */
	public jVar _OffsetAccount;


	public jVar _SvcClassCode;


	/**
	 * _Record, _RecId and _FnFile are rebound from the caller's arguments at the start of each
	 * invoke.
	 */
	public jVar _Record;

	public jVar _RecId; 


	public jVar _FnFile; 



	/**
	 * Blocks the calling thread, sleeping in 200 ms steps, until another thread calls stopMoving.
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
			// An interrupt ends only the current sleep; the loop in keepMoving then carries on.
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
	protected final static int LABEL_EXIT = -3 ; 
	protected final static int LABEL_STOP = -2 ; 
	protected final static int LABEL_NULL = -1 ; 
	protected final static int main = 0 ; 
	protected int main() 
	{

		// 
		// ***Routine to handle DR/CR Offset Account based on different Service Class Code
		// 


		// 
		//  ***Read the Offset Account details
		// 

		_l( 36 ); // CONV.ACH.CAPTURE.DR.CR.OFFSET$MAIN
		set( _SvcClassCode, get( _Record, getACHFRM_Foundation()._AchCapture_AchCapSvcClassCode,0, 0 ));

		// Both values are taken from the record before any test, so an empty offset leaves the
		// class code read but unused.
		_l( 37 ); // CONV.ACH.CAPTURE.DR.CR.OFFSET$MAIN
		set( _OffsetAccount, get( _Record, getACHFRM_Foundation()._AchCapture_AchCapBatchhdrReservedEig,0, 0 ));

		// 
		//  ** If Offset Account is Null
		// 

		_l( 39 ); // CONV.ACH.CAPTURE.DR.CR.OFFSET$MAIN
		// An empty offset account ends the routine early with -1 and writes nothing to the record.
		if ( boolVal( op_equal( _OffsetAccount, "" )) )
		{
			_l( 40 ); // CONV.ACH.CAPTURE.DR.CR.OFFSET$MAIN

			_l( 41, 257 ); // CONV.ACH.CAPTURE.DR.CR.OFFSET$MAIN
			_Sys_ReturnTo = -1;
			return _Sys_ReturnTo;
		}

		// 
		//  *** Set Offset Account based on the Service Class Code
		// 

		if ( boolVal( op_equal( _SvcClassCode, "220" )) )
		{
			// Service class "220" sends the offset account to the debit-offset field.
			_l( 42 ); // CONV.ACH.CAPTURE.DR.CR.OFFSET$MAIN
			_l( 43 ); // CONV.ACH.CAPTURE.DR.CR.OFFSET$MAIN
			set( _Record,getACHFRM_Foundation()._AchCapture_AchCapDrOffsetAccount ,0, 0,_OffsetAccount);
		}
		else if ( boolVal( op_equal( _SvcClassCode, "225" )) )
		{
			// Service class "225" sends it to the credit-offset field instead.
			_l( 44 ); // CONV.ACH.CAPTURE.DR.CR.OFFSET$MAIN
			_l( 45 ); // CONV.ACH.CAPTURE.DR.CR.OFFSET$MAIN
			set( _Record,getACHFRM_Foundation()._AchCapture_AchCapCrOffsetAccount ,0, 0,_OffsetAccount);
		}

		// Any other code, for example "200", leaves both offset fields as they were.
		_l( 46 ); // CONV.ACH.CAPTURE.DR.CR.OFFSET$MAIN
		return LABEL_STOP ;

	} // main()


	//-----------------
	@Override
	public jVar invoke(final Object ... args)
	{
		// Rejects any call without exactly the record id, record and file name.
		if(args.length != 3)
		{
			throw new RuntimeException("Wrong number of arguments : " +  "CONV.ACH.CAPTURE.DR.CR.OFFSET" + " has 3 arguments ");
		}

		// Retries until a call completes without asking for a restart.
		while(true)
		{
			try 
			{
				return(invoke(args[0], args[1], args[2]));
			}
			catch ( NeedRestartException _e )
			{
				// On a restart request the current arguments are reported, the flag is cleared and
				// the locals are reallocated, and then the same arguments are run again.
				invokeRestart("CONV_ACH_CAPTURE_DR_CR_OFFSET_cl", false, new jVar[]{_RecId, _Record, _FnFile});
				super.setNeedRestart(false);
				create();
			}
		}
	}

	public static jRunTime INSTANCE(jSession session)
	{
		jRunTime INSTANCE = null;
		// Reuses the instance cached in the session under the class name, and builds and
		// initialises a new one only if none is cached.
		INSTANCE = session.getRuntimeCache("CONV_ACH_CAPTURE_DR_CR_OFFSET_cl");
		if(INSTANCE == null)
		{
			INSTANCE = new CONV_ACH_CAPTURE_DR_CR_OFFSET_cl();
			INSTANCE.init(session);
		}
		return(INSTANCE);
	}

	public void stack(CONV_ACH_CAPTURE_DR_CR_OFFSET_cl runTime)
	{
		// Only a successful cache store clears _NeedInitialise_, so an instance that is not cached
		// is fully recreated the next time.
		if(session.setRuntimeCache("CONV_ACH_CAPTURE_DR_CR_OFFSET_cl", runTime))
		{
			_NeedInitialise_=false;
		}
	}
	public jVar invoke(java.lang.Object _RecId, java.lang.Object _Record, java.lang.Object _FnFile)
	{
		this._RecId = toVarNoCache(_RecId);
		this._Record = toVarNoCache(_Record);
		this._FnFile = toVarNoCache(_FnFile);

		// The session precision is saved here and restored after the run, so changes made during
		// the routine do not leak out.
		int oldPrecision = session.getPrecision();

		invokeStart("CONV_ACH_CAPTURE_DR_CR_OFFSET_cl", false, getParams());
		JBCCatchableException exceptionToThrow = null;

		int gotoState = 0;
		try
		{
			gotoState = main();
		}
		catch ( JBCCatchableException _exception )
		{
			try 
			{
				// Runs the error handler; when it returns Integer.MIN_VALUE the original exception
				// is kept for rethrowing, and an exception from the handler itself replaces it.
				switch ( lbl_CATCH__ERROR() )
				{
					case Integer.MIN_VALUE: exceptionToThrow = _exception; break;
				}
			}
			catch ( JBCCatchableException _ee ) 
			{
				exceptionToThrow = _ee;
			}
		}
		// A positive state continues at that label through CB; zero or negative states go to
		// check.
		if ( gotoState > 0 ) CB( gotoState );
		else check(gotoState);
		// Cleanup and stack run before any stored exception is rethrown, so the instance goes back
		// to the cache even on failure.
		release();
		invokeStop("CONV_ACH_CAPTURE_DR_CR_OFFSET_cl", false, getParams());
		session.setPrecision(oldPrecision);
		stack(this);
		if(exceptionToThrow != null)
		{
			throw(exceptionToThrow);
		}
		return(_Sys_RetRoutine);
	}




	public String getBASICName() 
	{
		return ( "CONV.ACH.CAPTURE.DR.CR.OFFSET" ); 
	}

	public static String getBASICNameStatic() 
	{
		return ( "CONV.ACH.CAPTURE.DR.CR.OFFSET" ); 
	}
	public int getNbLines()
	{
		return ( 10 );
	}
	public static int getNbLinesStatic()
	{
		return ( 10 );
	}

	public String[] getVarList()
	{
		if ( _varList_ == null )
		{
			_varList_ = new String[5]; 
			_varList_[0] = "FnFile(jVar)"; 
			_varList_[1] = "OffsetAccount(jVar)"; 
			_varList_[2] = "RecId(jVar)"; 
			_varList_[3] = "Record(jVar)"; 
			_varList_[4] = "SvcClassCode(jVar)"; 
		}
		return( _varList_ ); 
	}

	/**
	 * Reads a field by name for inspection. Given "Record(jVar)", the text before the last "(" is
	 * the name and the part inside the brackets is the type, but the type is then replaced by the
	 * field's reflected class name.
	 */
	public String getVarValue( String name )
	{
		String varName = null;
		String typeDecla = null;
		int openPar = name.lastIndexOf( "(" );
		int closePar;
		if( openPar > 0 )
		{
			closePar = name.length() - 1;
			typeDecla = name.substring( openPar+1, closePar );
			varName = name.substring( 0, openPar );
		}
		else
		{
			varName = name;
			typeDecla = "jVar";
		}
		String result = null;
		varName = jSystem.convertNameVar( varName );
		try
		{
			Class cl = this.getClass( );
			Field f = null;
			try
			{
				// Looks in this class first and then in its direct superclass only.
				f = cl.getDeclaredField( varName );
				Class cl2= f.getType();
				typeDecla = cl2.getName( );
			}
			catch( java.lang.NoSuchFieldException _exception )
			{
				f = this.getClass( ).getSuperclass( ).getDeclaredField( varName );
				Class cl2= f.getType();
				typeDecla = cl2.getName( );
			}
			// Chooses how to turn the value into text from the type name; anything not matched is
			// read as a jVar.
			if( typeDecla.equals( "long" ) )
				result = String.valueOf( ( (Long) f.get( this ) ).longValue() );
			else if( typeDecla.equals( "String" ) )
				result = (String) f.get( this );
			else if( typeDecla.equals( "unknow" ) )
			{
				try
				{
					result = ( (jVar) f.get( this ) ).toExternalString();
				}
				catch( Exception aioobe )
				{
					try
					{
						result = (String) f.get( this );
					}
					catch( Exception aioobe2 )
					{
						try
						{
							result = String.valueOf( ( (Long) f.get( this ) ).longValue() );
						}
						catch( Exception aioobe3 )
						{
							result = "N/A";
						}
					}
				}
			}
			else
				result = ( (jVar) f.get( this ) ).toExternalString();
		}
		catch( Exception e )
		{
			// A missing field or a failed cast gives "N/A" rather than an exception.
			result = "N/A";
		}
		return result;
	}

	/**
	 * Unlike getVarValue, this keeps the type written in the name, for example "long" or "String",
	 * and falls back to jVar when no type is given.
	 */
	public String setVarValue( String name, String value )
	{
		String varName = null;
		String typeDecla = null;
		int openPar = name.lastIndexOf( "(" );
		int closePar;
		if( openPar > 0 )
		{
			closePar = name.length() - 1;
			typeDecla = name.substring( openPar+1, closePar );
			varName = name.substring( 0, openPar );
		}
		else
		{
			varName = name;
			typeDecla = "jVar";
		}
		varName = jSystem.convertNameVar( varName );
		try
		{
			Class cl = this.getClass( );
			Field f = null;
			try
			{
				f = cl.getDeclaredField( varName );
			}
			catch( java.lang.NoSuchFieldException _exception )
			{
				f = this.getClass( ).getSuperclass( ).getDeclaredField( varName );
			}
			if( typeDecla.equals( "long" ) )
				f.setLong( this, Long.parseLong( value ) );
			else if( typeDecla.equals( "String" ) )
				f.set( this, value );
			else 
				( (jVar) f.get( this ) ).set( value );

		}
		catch( Exception e )
		{
			// Any failure, such as a value that is not a number for a long field, returns "!
			// Failure !"; on success the value is echoed back.
			return( "! Failure !" );
		}
		return value;
	}
	/**
	 * Only the first use, or a use after stack failed to cache, allocates new locals; otherwise
	 * the existing ones are reset.
	 */
	@Override
	public void init( jSession session )
	{
		super.init( session );
		if ( _NeedInitialise_ ) 
		{
			create();
		}
		else
		{
			reset();
		}
	}

	/**
	 * Common Area
	 */

	private component_ACHFRM_Foundation_18_cl getACHFRM_Foundation()
	{
		// Checks the instance field first, then the session cache, and creates the component only
		// when both are empty, so all routines in a session share one component.
		if ( ACHFRM_Foundation != null ) 
		{
			return ACHFRM_Foundation;
		}
		else if ( (ACHFRM_Foundation = (component_ACHFRM_Foundation_18_cl)getSession().getComponentCache("ACHFRM.Foundation") ) != null )
		{
			return( ACHFRM_Foundation );
		}
		else
		{

			// Keeps whatever putComponentInCache returns rather than the object passed to it.
			ACHFRM_Foundation = ( component_ACHFRM_Foundation_18_cl )getSession().putComponentInCache("ACHFRM.Foundation", new component_ACHFRM_Foundation_18_cl(getSession())); 
			return( ACHFRM_Foundation );
		}
	}


	public String[] getComponentList()
	{
		if ( _componentList_ == null )
		{
			_componentList_ = new String[2]; 
			_componentList_[0] = "ACHFRM.Foundation"; 
		}
		return( _componentList_ ); 
	}

	/**
	 * Allocates only the two locals; the parameters come from invoke.
	 */
	public void create()
	{
		_OffsetAccount = jVarFactory.get();

		_SvcClassCode = jVarFactory.get();
	}

	/**
	 * Reset variables for re-use
	 */
	public void reset()
	{
		_OffsetAccount.reset();
		_SvcClassCode.reset();
	}

	public void CLEAR()
	{
		_file0001.CLEAR();

		_OffsetAccount.CLEAR();

		_SvcClassCode.CLEAR();

		_Record.CLEAR();

		_RecId.CLEAR();

		_FnFile.CLEAR();
	}

	/**
	 * Resources deletion
	 */
	public void release()
	{
		_OffsetAccount.release();

		_SvcClassCode.release();
	}

	/**
	 * With the stack check on by default, a failed checkCallStack sets the session subroutine
	 * state and the label to LABEL_EXIT, so no case runs.
	 */
	protected void GOSUB( int label )
	{
		GOSUB( label, true );
	}

	protected void GOSUB( int label, boolean checkStack )
	{
		int _gotoState = -1;
		if ( checkStack )
		{
			try 
			{
				checkCallStack( "-gs:" + getLabelName( label ) );
			}
			catch ( Exception e )
			{
				session.setStateSubroutine( LABEL_EXIT );
				_gotoState = label = LABEL_EXIT;
			}
		}
		// main is the only label handled; any other label leaves the state at -1 when it is passed
		// to check.
		switch ( label )
		{
			case main: 
				_gotoState = main();
				break;

			default:
		}
		check( _gotoState );
	}

	/**
	 * Skips the call-stack check.
	 */
	protected void CB( int label )
	{
		GOSUB( label, false );
	}
	private String getLabelName( int label )
	{
		String name = "";
		return( name );
	}
	/**
	 * Input/Output parameters
	 */
	public String[] getParamList()
	{
		if ( _paramList_ == null )
		{
			_paramList_ = new String[3]; 
			_paramList_[0] = "RecId"; 
			_paramList_[1] = "Record"; 
			_paramList_[2] = "FnFile"; 
		}
		return( _paramList_ ); 
	}

	public jVar[] getParams()
	{
		return( new jVar[] {_RecId,_Record,_FnFile} ); 
	}
	public static String[] getParamListStatic()
	{
		if ( _paramList_ == null )
		{
			_paramList_ = new String[3]; 
			_paramList_[0] = "RecId"; 
			_paramList_[1] = "Record"; 
			_paramList_[2] = "FnFile"; 
		}
		return( _paramList_ ); 
	}

	/**
	 * Data structures implementation
	 */
	public jVar getDataStructureNames()
	{
		// Collects the public fields whose names begin with the hidden-fields prefix and joins
		// them with sFM. For example, a suffix "A_B" is listed as "A.B".
		StringBuilder sb = new StringBuilder();
		boolean firstItem = true;
		for(java.lang.reflect.Field entry: getClass().getFields()) 
		{
			if(entry.getName().startsWith("_h__i__d__d__e__n__fields_")) 
			{
				if(!firstItem) sb.append(sFM);
				firstItem = false;
				sb.append(entry.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(sb.toString());
	}

	public jVar getDataStructureFields(Object _ds_name)
	{
		String ds_name = _ds_name.toString();
		StringBuilder sb = new StringBuilder();
		try
		{
			// Reverses the naming used above (dots become underscores) and reads a static String[]
			// from the field; an unknown name is caught and returns an empty jVar.
			java.lang.reflect.Field f = getClass().getField("_h__i__d__d__e__n__fields_"+ds_name.replace('.', '_'));
			if(f != null)
			{
				String[] fields = (String[])( f.get(null));
				boolean firstItem = true;
				for(String item: fields)
				{
					if(!firstItem) sb.append(sFM);
					firstItem = false;
					sb.append(item);
				}
			}
		}
		catch(Exception e)
		{
		}
		return jVarFactory.get(sb.toString());
	}

	public static String[] getDependenciesStatic()
	{
		return(new String[0]);
	}

	/**
	 * Each identification getter below has an instance form and a static form that return the same
	 * fixed string, so callers without an instance get the same answer.
	 */
	public String getPathFileNameBasic()
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/ACHFRM/ACHFRM_Foundation/./Source/Private/CONV.ACH.CAPTURE.DR.CR.OFFSET.b"; 
	}
	public static String getPathFileNameBasicStatic()
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/ACHFRM/ACHFRM_Foundation/./Source/Private/CONV.ACH.CAPTURE.DR.CR.OFFSET.b"; 
	}
	public String getCompileInfo()
	{
		return "1588018959692\t27 Apr 2020 20:22:39\tbuildhost.example\t3";
	}
	public static String getCompileInfoStatic()
	{
		return "1588018959692\t27 Apr 2020 20:22:39\tbuildhost.example\t3";
	}
	public String getPackageBasic()
	{
		return "ACHFRM.Foundation"; 
	}
	public static String getPackageBasicStatic()
	{
		return "ACHFRM.Foundation"; 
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
