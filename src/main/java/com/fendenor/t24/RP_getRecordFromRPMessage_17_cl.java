/*
 * Unpacks a flat message into a record: the message holds one field-mark-delimited entry per
 * field, and each entry is split by value marks into a field name, a value position, a sub-value
 * position and the data. invoke binds the message and the two output variables and runs main,
 * which counts the entries and calls FORLoop1 once per entry. invoke then releases the scratch
 * variables and puts the instance back in the session runtime cache. INSTANCE, stack and init let
 * one instance be reused per session, with init choosing create or reset. The remaining methods
 * read and write variables and structure names by reflection.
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

public class RP_getRecordFromRPMessage_17_cl extends jRunTime
{
	/**
	 * Filled lazily by getEB_ResourceProviderService from the session component cache.
	 */
	public component_EB_ResourceProviderService_29_cl EB_ResourceProviderService = null ;

	/**
	 * Polled by keepMoving and cleared by stopMoving.
	 */
	private boolean _inMove_ = false ;
	private boolean _commonWasNull = false ;
	private boolean _isBreak_ = false ;
	private boolean _isContinue_ = false ;
	private boolean _loop_ = true;
	/**
	 * Stays true until stack succeeds in caching this instance; after that, init calls reset
	 * instead of create, so the scratch jVars are reused rather than rebuilt.
	 */
	private boolean _NeedInitialise_ = true;
	private String[] _varList_ = null ;
	private String[] _componentList_ = null ;
	/**
	 * Static, so one parameter-name array is shared by all instances and filled by whichever of
	 * getParamList or getParamListStatic runs first.
	 */
	private static String[] _paramList_ = null ;
	/**
	 * Current 1-based entry index; FORLoop1 uses it both to read the source entry and as the
	 * target field position.
	 */
	public long  _fldCnt ;
	public jVar  _fieldData ;
	public jVar  _tmpData ;
	public jVar  _totFldCnt ;
	public jVar  _fieldNameList ;
	public jVar  _resourceRecord ;
	public jVar  _valCnt ;
	public jVar  _subValCnt ;
	public jVar  _RPMessage ; 

	/**
	 * Negative label codes; GOSUB dispatches only main (0), and any other code goes straight to
	 * check.
	 */
	protected final static int LABEL_EXIT = -3;
	protected final static int LABEL_STOP = -2;
	protected final static int LABEL_NULL = -1;
	protected final static int main = 0 ;

	public RP_getRecordFromRPMessage_17_cl()
	{
	}                

	/**
	 * Blocks the calling thread until another caller invokes stopMoving.
	 */
	public void keepMoving()
	{
		_inMove_ = true ;
		while (_inMove_)
		{
			move() ;
		}
	}

	public void move()
	{
		try
        	{
        		// Each pass pauses 200 ms; an interrupt only cuts one pause short, and the loop
        		// keeps running while _inMove_ is true.
        		Thread.sleep(200) ;
        	}
        	catch (InterruptedException e)
        	{
        	}
	}

	public void stopMoving()
	{
		_inMove_ = false ;
	}

	/**
	 * With an empty message DCOUNT gives 0 and no entry is processed; main always ends by
	 * returning -1, so invoke takes the check path.
	 */
	protected int main()
	{
		_l( 31 ) ;
		set( _totFldCnt, DCOUNT( _RPMessage, jAtVariable.FM ) ) ;
		_l( 32 )  ;
		// The next index comes from _inc2 on _fldCnt, not on fldIdx, so _fldCnt must be set at the
		// top of each pass; the bound _totFldCnt is fixed before the loop starts.
		for( long fldIdx = 1; _TestFor_( fldIdx, _totFldCnt,  1  ) ; fldIdx = _inc2( _fldCnt, 1 ) )
		{
			_fldCnt = fldIdx ;
			_isContinue_ = false ;
			FORLoop1(); 
		}
		// Loop flags are cleared so that a later run on this reused instance starts from a clean
		// state.
		_loop_ = true ;
		_isBreak_ = false ;
		_isContinue_ = false ;
		_l( 41, 257 ) ;
		_Sys_ReturnTo = -1 ;
		return -1;
	}

	public jVar invoke( Object signature_RPMessage, Object signature_fieldNameList, Object signature_resourceRecord )
	{
		_RPMessage = toVarNoCache( signature_RPMessage ) ;
		_fieldNameList = toVarNoCache( signature_fieldNameList ) ;
		_resourceRecord = toVarNoCache( signature_resourceRecord ) ;
		// Saved so that any precision change made during the run is undone before returning.
		int PrecisionSave = session.getPrecision() ;
		invokeStart( "RP_getRecordFromRPMessage_17_cl" , false, _RPMessage, _fieldNameList, _resourceRecord ) ;
		JBCCatchableException exception_Catch_Error=null;
		int r=0;
		try 
		{
			r = main();
		}
		catch ( JBCCatchableException e )
		{
			// A caught error goes to lbl_CATCH__ERROR, and the exception is kept only when that
			// returns Integer.MIN_VALUE. An exception thrown by the handler itself is kept too.
			// Either is rethrown only after cleanup, so the instance is still cached and the
			// precision restored.
			try 
			{
				if( lbl_CATCH__ERROR() == Integer.MIN_VALUE )
				{
					exception_Catch_Error = e;
				}
			}
			catch ( JBCCatchableException e2 )
			{
				exception_Catch_Error = e2;
			}
		}
		// A positive result is a label to continue at through CB; main returns -1, so check runs
		// here.
		if( r > 0 )
		{
			CB( r ) ;
		}
		else
		{
			check( r ) ;
		}
		// Cleanup order: scratch variables released, invokeStop signalled, precision restored,
		// then the instance is cached by stack.
		release() ;
		invokeStop( "RP_getRecordFromRPMessage_17_cl" , false, _RPMessage, _fieldNameList, _resourceRecord ) ;
		session.setPrecision( PrecisionSave ) ;
		stack( this ) ;
		if( exception_Catch_Error != null )
		{
			throw exception_Catch_Error;
		}
		return _Sys_RetRoutine;
	}

	@Override
	public jVar invoke( Object ... _Sys_in )
	{
		// Any other argument count fails before anything is bound.
		if( _Sys_in.length != 3 )
		{
			throw new RuntimeException( "Wrong number of arguments : RP.getRecordFromRPMessage has 3 arguments " ) ;
		}
		while( true )  // For restart if needed
		{
			try 
			{                                             
				return invoke( _Sys_in[ 0], _Sys_in[ 1], _Sys_in[ 2] );
			}
			catch( NeedRestartException _Sys_Ex )
			{                                             
				// On a restart request the restart is signalled, the flag cleared, the scratch
				// variables rebuilt by create, and the call retried with the same arguments. The
				// loop ends only on a normal return or another exception.
				invokeRestart( "RP_getRecordFromRPMessage_17_cl" , false, _RPMessage , _fieldNameList , _resourceRecord  ) ;
				super.setNeedRestart( false ) ;
				create() ;
			}
		}
	}

	/**
	 * Returns the session's cached instance if there is one, without calling init on it; otherwise
	 * builds a new instance and calls init.
	 */
	public static jRunTime INSTANCE( jSession _session )  
	{
		jRunTime my = null ;
		my = _session.getRuntimeCache( "RP_getRecordFromRPMessage_17_cl" ) ; 
		if( my == null ) 
		{
			my = new RP_getRecordFromRPMessage_17_cl() ;
			((RP_getRecordFromRPMessage_17_cl)my).init( _session) ;
		}
		return( my ) ;
	}

	public void stack( RP_getRecordFromRPMessage_17_cl my )
	{
		// _NeedInitialise_ is cleared only when setRuntimeCache reports success.
		if( session.setRuntimeCache( "RP_getRecordFromRPMessage_17_cl" , my ) )
			_NeedInitialise_ = false ;
	}

	public String getBASICName() 
	{ 
		return( "RP.getRecordFromRPMessage" ) ;
	}

	public static String getBASICNameStatic() 
	{ 
		return( "RP.getRecordFromRPMessage" ) ;
	}
	
	public int getNbLines() 
	{ 
		return( 10 ) ;
	}
	
	public static int getNbLinesStatic() 
	{ 
		return( 10 ) ;
	}

	/**
	 * Each name carries its Java type in parentheses, the form that getVarValue and setVarValue
	 * parse.
	 */
	public String[] getVarList() 
	{ 
		if( _varList_ == null )
		{
			_varList_ = new String[ 9 ] ;
			_varList_[ 0 ] = "RPMessage(jVar)" ;
			_varList_[ 1 ] = "fieldData(jVar)" ;
			_varList_[ 2 ] = "fieldNameList(jVar)" ;
			_varList_[ 3 ] = "fldCnt(long)" ;
			_varList_[ 4 ] = "resourceRecord(jVar)" ;
			_varList_[ 5 ] = "subValCnt(jVar)" ;
			_varList_[ 6 ] = "tmpData(jVar)" ;
			_varList_[ 7 ] = "totFldCnt(jVar)" ;
			_varList_[ 8 ] = "valCnt(jVar)" ;
		}
		return( _varList_ ) ; 
	}
	
	/**
	 * Reads a variable by name. For example, "fldCnt(long)" is split into fldCnt and long, the
	 * name is mapped by jSystem.convertNameVar, and the field is looked up on this class and then
	 * on the direct superclass. The declared field type replaces the parsed one, so a jVar field,
	 * whose type name is fully qualified, takes the toExternalString branch. Any failure leaves
	 * "N/A".
	 */
	public String getVarValue( String varName )
	{
		// Format varName(type)
		String vue = "N/A" ;
		int pos = varName.lastIndexOf("(") ;
		String varType = "jVar" ;
		// A name with no "(" keeps the default type jVar.
		if( pos > 0 )
		{
			varType = varName.substring( pos+1, varName.length()-1 ) ;
			varName = varName.substring( 0, pos  ) ;
		}
		String fromName = jSystem.convertNameVar( varName ) ;
		try
		{
			Class classObject = getClass() ;
			Field fieldObject = null ;
			try 
			{ 
				fieldObject = classObject.getDeclaredField( fromName ) ;
				varType = fieldObject.getType().getName() ;
			} 
			catch (NoSuchFieldException e)
			{ 
				fieldObject = getClass().getSuperclass().getDeclaredField( fromName ) ;
				varType = fieldObject.getType().getName() ;
			} 
			if( varType.equals( "long" ) )
			{
				vue = String.valueOf( ((Long)fieldObject.get( this )).longValue() ) ;
			}
			else if( varType.equals( "String" ) )
			{
				vue = ((String)fieldObject.get( this )) ;
			}
		   	else if( ! varType.equals( "unknow" ) )
			{
				vue = ((jVar)fieldObject.get( this )).toExternalString() ;
			}
			else
			{
				try 
				{
					vue = ((jVar)fieldObject.get( this )).toExternalString() ;
				} 
				catch ( Exception e )
				{
				    	try 
					{
						vue = ((String)fieldObject.get( this )) ;
					}
					catch ( Exception e2 )
					{
						try 
						{
							vue = String.valueOf( ((Long)fieldObject.get( this )).longValue() ) ;
						}
						catch ( Exception e3 )
						{ 
						}
					}
				}
			}
		}
		catch ( Exception e )
		{
		}
		return( vue ) ;
	}

	/**
	 * Writes a variable by name. Unlike getVarValue, the parenthesised suffix decides the
	 * conversion: "fldCnt(long)" with "7" goes through setLong, and a name without a suffix is
	 * treated as a jVar and given the string. Returns the value, or "! Failure !" on any
	 * exception, including an unparsable number.
	 */
	public String setVarValue( String varName, String value )
	{
		// Format varName(type)
		String retS = "! Failure !" ;
		int pos = varName.lastIndexOf("(") ;
        String varType = "jVar" ;
        if( pos > 0 )
        {
                varType = varName.substring( pos+1, varName.length()-1 ) ;
                varName = varName.substring( 0, pos  ) ;
        }
		String fromName = jSystem.convertNameVar( varName ) ;
		try
		{
			Class classObject = getClass() ;
			Field fieldObject = null ;
			try 
			{ 
				fieldObject = classObject.getDeclaredField( fromName ) ;
			} 
			catch (NoSuchFieldException e)
			{ 
				fieldObject = getClass().getSuperclass().getDeclaredField( fromName ) ;
			} 
			if( varType.equals( "long" ) )
			{
				fieldObject.setLong( this, Long.parseLong( value ) ) ;
				retS = value ;
			}
			else if( varType.equals( "String" ) )
			{
				fieldObject.set( this, value ) ;
				retS = value ;
			}
		   	else 
			{
				((jVar)fieldObject.get( this )).set( value ) ;
				retS = value ;
			}
		}
		catch ( Exception e )
		{
		}
		return( retS ) ;
	}

	@Override
	public void init( jSession _session) 
	{
		super.init( _session) ;
		// create allocates fresh scratch jVars; reset reuses those of an instance that stack has
		// cached.
		if( _NeedInitialise_ ) 
		{
			create() ; 
		}
		else
		{
			reset() ;
		}
	}

	/**
	 * Returns the field if it is already set. Otherwise it takes the session's component stored
	 * under "EB.ResourceProviderService", creating and caching one if absent, so later calls share
	 * it.
	 */
	private component_EB_ResourceProviderService_29_cl getEB_ResourceProviderService()
	{
		if( EB_ResourceProviderService != null )
		{
			return( EB_ResourceProviderService ) ;
		}
		EB_ResourceProviderService = (component_EB_ResourceProviderService_29_cl)getSession().getComponentCache( "EB.ResourceProviderService" ) ;
		if( EB_ResourceProviderService == null ) 
                {
			EB_ResourceProviderService = (component_EB_ResourceProviderService_29_cl)getSession().putComponentInCache( "EB.ResourceProviderService", new component_EB_ResourceProviderService_29_cl( getSession() ) ) ;
		}
		return( EB_ResourceProviderService ) ;
	}

	public String[] getComponentList()
	{
		if( _componentList_ == null )
		{
			_componentList_ = new String[ 2 ] ;
			_componentList_[ 0 ] = "EB.ResourceProviderService" ;
		}
		return( _componentList_ ) ; 
	}

	/**
	 * Allocates only the five scratch variables; the three parameters are bound by invoke.
	 */
	public void create() 
	{ 
		_fldCnt = 0;
		_fieldData = jVarFactory.get( );	
		_tmpData = jVarFactory.get( );	
		_totFldCnt = jVarFactory.get( );	
		_valCnt = jVarFactory.get( );	
		_subValCnt = jVarFactory.get( );	
	}

	public void reset() 
	{ 
		_fldCnt = 0;
		_fieldData.reset(  );	
		_tmpData.reset(  );	
		_totFldCnt.reset(  );	
		_valCnt.reset(  );	
		_subValCnt.reset(  );	
	}

	public void CLEAR()
	{
		_file0001.CLEAR( ) ;
		_fldCnt = 0;
		_fieldData.CLEAR(  );	
		_tmpData.CLEAR(  );	
		_totFldCnt.CLEAR(  );	
		_fieldNameList.CLEAR(  );	
		_resourceRecord.CLEAR(  );	
		_valCnt.CLEAR(  );	
		_subValCnt.CLEAR(  );	
		_RPMessage.CLEAR(  );	
	}

	/**
	 * Releases only the scratch variables, not the parameter variables.
	 */
	public void release() 
	{ 
		_fldCnt = 0;
		_fieldData.release(  );	
		_tmpData.release(  );	
		_totFldCnt.release(  );	
		_valCnt.release(  );	
		_subValCnt.release(  );	
	}

	protected void GOSUB( int _label )
	{
		GOSUB( _label, true ) ;
	}

	/**
	 * With control true the call stack is checked first. If the check throws, the session
	 * subroutine state becomes LABEL_EXIT and that code goes to check without running main. CB
	 * passes false to skip the check.
	 */
	protected void GOSUB( int _label, boolean control )
	{
		int resub=-1 ;
		if( control )
		{
			try
			{
				checkCallStack( "-gs:"+getLabelName( _label ) ) ;
			}
			catch( Exception e )
			{
				// Call stack check failed: jump to exit
				session.setStateSubroutine( LABEL_EXIT ) ;
				_label = LABEL_EXIT ;
				resub = LABEL_EXIT ;
			}
		}
		switch( _label )
		{
			case main:	
				resub = main( ); 
				break ;
			default:
				break ;
		}
		check( resub ) ;
	}

	protected void CB( int _label )
	{
		GOSUB( _label, false ) ;
	}

	private String getLabelName( int label )
	{
		return( "" ) ;
	}

	/**
	 * Handles one entry. For example, entry 2 = "AMOUNT]1]3]500", with ] standing for a value
	 * mark, sets fieldNameList<2> to AMOUNT, valCnt to 1, subValCnt to 3 and fieldData to 500. It
	 * then stores 500 at resourceRecord<2,1,3>, so names and data share the same field position.
	 */
	private void FORLoop1()
	{
		_isContinue_ = false ;
		_l( 33 ) ;	
		set( _tmpData, get( _RPMessage, _fldCnt, 0, 0 ) );
		_l( 34 ) ;	
		set( _fieldNameList, _fldCnt, 0, 0, FIELD( _tmpData, jAtVariable.VM, 1 ) );
		_l( 35 ) ;	
		set( _valCnt, FIELD( _tmpData, jAtVariable.VM, 2, 1 ) );
		_l( 36 ) ;	
		set( _subValCnt, FIELD( _tmpData, jAtVariable.VM, 3, 1 ) );
		_l( 37 ) ;	
		set( _fieldData, FIELD( _tmpData, jAtVariable.VM, 4, 1 ) );
		_l( 38 ) ;	
		set( _resourceRecord, _fldCnt, _valCnt, _subValCnt, _fieldData );
		_l( 39 ) ;	
	}

	/**
	 * Lazily fills the shared static array, as getParamListStatic does.
	 */
	public String[] getParamList() 
	{ 
		if( _paramList_ == null )
		{
			_paramList_ = new String[ 3 ] ;
			_paramList_[ 0 ] = "RPMessage" ;
			_paramList_[ 1 ] = "fieldNameList" ;
			_paramList_[ 2 ] = "resourceRecord" ;
		}
		return( _paramList_ ) ; 
	}

	/**
	 * Returns the current parameter variables in invoke's argument order.
	 */
	public jVar[] getParams()
	{
		jVar ret[] = new jVar[ 3 ] ;
		ret[ 0 ] = _RPMessage ;
		ret[ 1 ] = _fieldNameList ;
		ret[ 2 ] = _resourceRecord ;
		return( ret ) ;
	}
	public static String[] getParamListStatic() 
	{ 
		if( _paramList_ == null )
		{
			_paramList_ = new String[ 3 ] ;
			_paramList_[ 0 ] = "RPMessage" ;
			_paramList_[ 1 ] = "fieldNameList" ;
			_paramList_[ 2 ] = "resourceRecord" ;
		}
		return( _paramList_ ) ; 
	}

	/**
	 * Collects public fields whose names start with the 26-character prefix, strips the prefix,
	 * turns underscores into dots and joins the names with field marks.
	 */
	public jVar getDataStructureNames()
	{
		StringBuilder ret = new StringBuilder( ) ;
		boolean first = true ;
		Field [] fields = this.getClass().getFields() ;
		for( Field f: fields )
		{
			String fn = f.getName() ;
			if( fn.startsWith( "_h__i__d__d__e__n__fields_" ) )
			{
				if( ! first )
				{
					ret.append( sFM ) ;
				}
				else
				{
					first = false ;
				}
				ret.append( fn.substring( 26 ).replace( '_', '.' ) ) ;
			}
		}
		return( jVarFactory.get( ret.toString() ) ) ; 
	}

	/**
	 * Reverse of getDataStructureNames: dots in the name become underscores to find the static
	 * String[] field, whose entries are joined with field marks. Any lookup or cast failure yields
	 * an empty result.
	 */
	public jVar getDataStructureFields( final Object STRUCT_NAME )
	{
		String structName = STRUCT_NAME.toString() ;
		StringBuilder ret = new StringBuilder( ) ;
		try
		{
			Field f = this.getClass().getField( "_h__i__d__d__e__n__fields_"+structName.replace( '.', '_' ) ) ;
			if( f != null )
			{
				String special[] = ( String []) f.get( null ) ;
				boolean first = true ;
				for( String fieldN: special )
				{
					if( ! first )
					{
						ret.append( sFM ) ;
					}
					else
					{
						first = false ;
					}
					ret.append( fieldN ) ;
				}
			}
		}
		catch( Exception tryDyn )
		{
		}
		return( jVarFactory.get( ret.toString() ) ) ;
	}

	/**
	 * Declares no dependencies.
	 */
	public static String[] getDependenciesStatic() 
	{ 
		return( new String[]{ } ) ;
	}

	/**
	 * Fixed source path of the routine.
	 */
	public String getPathFileNameBasic()
	{
        	return "/mnt/data/t24build/bnk/bnk.run/T24DEV/EB.IRIS/EB_ResourceProviderService/./Source/Private/RP.getRecordFromRPMessage.b";
	} 

	public static String getPathFileNameBasicStatic()
	{ 
        	return "/mnt/data/t24build/bnk/bnk.run/T24DEV/EB.IRIS/EB_ResourceProviderService/./Source/Private/RP.getRecordFromRPMessage.b";
	}

	/**
	 * Fixed tab-separated build information string.
	 */
	public String getCompileInfo()
	{ 
        	return "1588019347487\t27 Apr 2020 20:29:07\tbuildhost.example\t3" ;
	}

	public static String getCompileInfoStatic()
	{ 
        	return "1588019347487\t27 Apr 2020 20:29:07\tbuildhost.example\t3" ;
	}

	public String getPackageBasic()
	{
        	return "EB.ResourceProviderService";
	}

	public static String getPackageBasicStatic()
	{
        	return "EB.ResourceProviderService";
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
        	return "R20_AMR.0" ;
	}

	public static String getVersionStatic()
	{
        	return "R20_AMR.0" ;
	}
	
	/**
	 * Returns the string "false", not a boolean.
	 */
	public String getReplacementInfo()
	{
        	return "false";
	}
}
