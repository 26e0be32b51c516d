package com.fendenor.t24;

import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;

public class ESCROW_DISBURSEMENT_SERVICE_SELECT_cl extends jRunTime{

	public component_EB_Service_15_cl EB_Service = null;
	public component_ESCROW_PaymentProcessing_24_cl ESCROW_PaymentProcessing = null;
	private boolean _inMove_ = false;

	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	private boolean _NeedInitialise_ = true;

	private String[] _varList_ = null;

	private String[] _componentList_ = null;

	private static String[] _paramList_ = null;
	public jVar _ListParameters;
	protected static final int LABEL_EXIT = -3;
	protected static final  int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;

	/**
	 * Polls every 200 ms until stopMoving clears the flag. An interrupt is ignored and does not
	 * end the loop.
	 */
	public void keepMoving()
	{
	    _inMove_ = true;
	    while( _inMove_ )
	    {
	       move();
	    }
	}    
	
	
	public void move()
	{
	    try
	    {
	        Thread.sleep( 200 );
	    }
	    catch( InterruptedException e)
	    {
	    }
	}
	public void stopMoving()
	{
	    _inMove_ = false;
	}

	// Builds the batch list F.ESCROW.DISBURSEMENT.LIST for the service
	protected int main()
	{
			_l(36);
			set(_ListParameters ,"");

			_l(37);
			set(_ListParameters,2,0,0,"F.ESCROW.DISBURSEMENT.LIST");

			_l(38);
			getEB_Service().BatchBuildList(_ListParameters,"");
			_l(40,257);
			_Sys_ReturnTo = -1;
			return -1;
	}

	public jVar invoke(Object... args)
	{
		// The routine takes no parameters, matching the empty getParamList.
		if (args.length != 0) {
			throw new RuntimeException("Wrong number of arguments : ESCROW.DISBURSEMENT.SERVICE.SELECT has 0 arguments ");
		}

		// A NeedRestartException restarts the routine from scratch. create() allocates a fresh
		// ListParameters before the next attempt.
		while (true) {
			try {
				return invoke();
			} catch (NeedRestartException e) {
				// process the case where we need to restart the code
				invokeRestart("ESCROW_DISBURSEMENT_SERVICE_SELECT_cl", false);
				super.setNeedRestart(false);
				create();
			}
		}
	}

	/**
	 * Reuses the runtime cached in the session when present. Otherwise it builds one and runs
	 * init, which calls create on a new instance.
	 */
	public static jRunTime INSTANCE(jSession session)
	{
		jRunTime r = null;
	
		r = (jRunTime) session.getRuntimeCache("ESCROW_DISBURSEMENT_SERVICE_SELECT_cl");
		if (r == null)
		{
			r = new ESCROW_DISBURSEMENT_SERVICE_SELECT_cl();
			r.init(session);
		}
		return(r);
	}

	public void stack(ESCROW_DISBURSEMENT_SERVICE_SELECT_cl _r_ESCROW_DISBURSEMENT_SERVICE_SELECT)
	{
		if (session.setRuntimeCache("ESCROW_DISBURSEMENT_SERVICE_SELECT_cl",_r_ESCROW_DISBURSEMENT_SERVICE_SELECT))
		{
			_NeedInitialise_ = false;
		}
	}

	/**
	 * Runs main, lets lbl_CATCH__ERROR handle any catchable error, then releases variables,
	 * restores the session precision and returns this instance to the session cache. A pending
	 * error is rethrown only after that cleanup, so the precision is restored on both paths.
	 */
	public jVar invoke()
	{
		int _Sys_ReturnTo = 0;
		int previousPrecision = session.getPrecision();

		invokeStart("ESCROW_DISBURSEMENT_SERVICE_SELECT_cl",false);
		
		JBCCatchableException catchable = null;

		try {
			_Sys_ReturnTo = main();
		} catch (JBCCatchableException e) {
			try {
				int labelCatch = lbl_CATCH__ERROR();
				// Integer.MIN_VALUE from the catch label means the error was not handled, so the
				// original exception is kept. An exception thrown by the catch label itself
				// replaces it.
				if (labelCatch == Integer.MIN_VALUE) {
					catchable = e;
				}
			} catch (JBCCatchableException e2) {
				catchable = e2;
			}
		}

		// A positive value is a label to continue at. Zero or negative values are the stop, exit
		// and null codes, which go to check.
		if (_Sys_ReturnTo > 0) 
		{
			CB(_Sys_ReturnTo);			
		} else {
			check(_Sys_ReturnTo);
		}

		release();
		
		invokeStop("ESCROW_DISBURSEMENT_SERVICE_SELECT_cl",false);
		
		session.setPrecision(previousPrecision);
		
		// Once the cache accepts this instance, the next init calls reset instead of create, so
		// the variables are reused.
		stack(this);

		if (catchable != null) {
			throw catchable;
		}
		
		return _Sys_RetRoutine;
	}


	public String getBASICName()
	{
		return("ESCROW.DISBURSEMENT.SERVICE.SELECT");
	}
	public static String getBASICNameStatic()
	{
		return("ESCROW.DISBURSEMENT.SERVICE.SELECT");
	}

	public int getNbLines()
	{
		return(4);
	}
	public static int getNbLinesStatic()
	{
		return(4);
	}

	/**
	* Gets the list of variables defined in the routine.
	*/
	public String[] getVarList()
	{
		if( _varList_ == null )
		{
			_varList_ = new String[1]; 
			_varList_[0] = "ListParameters(jVar)";
		}
		return( _varList_ );
	}

	/**
	* Gets the value of a given variable. The variable name could be suffixed by its type,
	* like MY_VAR(jVar).
	* The field is looked up in the class first, then in its superclass.
	* @param varName is the name of the variable to be returned. It could be suffixed by the type
	* @return the value of the given variable or <code>N/A</code> in the case the given <code>varName</code>
	* is not a member of the class or an superclass or can't be accessed
	*/
	public String getVarValue( String varName )
	{
		Field fieldFound = null;
		// A type suffix is split off only when "(" is not the first character. For example,
		// "X(long)" becomes name "X" and type "long".
		int p1 = varName.lastIndexOf( "(" );
		String objName = "jVar";
		if( p1 > 0 )
		{
			int p2 = varName.length();
			objName = varName.substring( p1+1, p2-1 );
			varName = varName.substring( 0, p1 );
		}
		String expectedVarName = jSystem.convertNameVar( varName );
		try
		{
			try
			{
				// Try to find the field into the class
				Class c = this.getClass();
				fieldFound = c.getDeclaredField( expectedVarName );
			}
			catch( NoSuchFieldException e1x)
			{
				// Try to find the field into the superclass
				fieldFound = this.getClass().getSuperclass().getDeclaredField( expectedVarName );
			}
			String sType = fieldFound.getType().getName();
			if( sType.equals("long"))
			{
				long lValue = (Long) fieldFound.get( this );
				return( String.valueOf( lValue ));
			}
			if( sType.equals("String"))
			{
				return( (String) fieldFound.get( this ));
			}
			// When the type is neither long nor String, the field is read as a jVar. Any lookup or
			// cast failure ends in "N/A".
			if( ! sType.equals("unknow"))
			{
				return(( (jVar)fieldFound.get( this )).toExternalString());
			}
			try			
			{
				return(( (jVar)fieldFound.get( this )).toExternalString());
			}
			catch( Exception ex)
			{
				try 
				{
					return( (String) fieldFound.get( this ));
				}
				catch (Exception e2) 
				{
					try
					{
						long lValue = (Long) fieldFound.get( this );
						return( String.valueOf( lValue ));
					}
					catch( Exception ex1)
					{
					}
				}
			}
		}
		catch( Exception e)
		{
		}
		return( "N/A" );	
	}	

	/**
	* Sets the given value to the given variable. The variable name could be suffixed by its type,
	* like MY_VAR(long) or MY_VAR(String); without a suffix the variable is handled as a jVar.
	* The field is looked up in the class first, then in its superclass.
	* @param varName is the name of the variable to be set. It could be suffixed by the type
	* @param varValue is the value to set to the given variable.
	* @return the given value or <code>! Failure !</code> in the case the given <code>varName</code>
	* is not a member of the class or an superclass, or can't be accessed, or can't be converted to
	* the corresponding type if the given variable is numeric.
	*/
	public String setVarValue( String varName, String varValue )
	{
		Field fieldFound = null;
		int p1 = varName.lastIndexOf("(");
		String objName = "jVar";
		if( p1 > 0 )
		{
			int p2 = varName.length();
			objName = varName.substring( p1+1, p2-1 );
			varName = varName.substring( 0, p1 );
		}
		String expectedVarName = jSystem.convertNameVar( varName );
		try
		{
			try
			{
				// Try to find the field into the class
				Class c = this.getClass();
				fieldFound = c.getDeclaredField( expectedVarName );
			}
			catch( NoSuchFieldException e1x)
			{
				// Try to find the field into the superclass
				fieldFound = this.getClass().getSuperclass().getDeclaredField( expectedVarName );
			}
			// With a long suffix, the value must parse as a long. Otherwise the
			// NumberFormatException is caught and "! Failure !" is returned.
			if( objName.equals("long"))
			{
				long lValue = Long.parseLong( varValue );
				fieldFound.setLong( this, lValue );
				return( varValue );
			}
			if( objName.equals("String"))
			{
				fieldFound.set( this, varValue );
				return( varValue );
			}
			((jVar)fieldFound.get( this )).set( varValue );
			return( varValue );
		}
		catch( Exception e)
		{
		}
		return( "! Failure !" );	
	}	

	/**
	 * _NeedInitialise_ is true only until stack() has placed this instance in the session cache.
	 */
	public void init(jSession session)
	{
		super.init(session);

		if (_NeedInitialise_)
		{
			create();
		}
		else
		{
			reset();
		}
	}


	/**
	 * Lazily resolves the component through the session cache so routines in the same session
	 * share one instance. The value returned by putComponentInCache is kept, so a component cached
	 * first is the one used.
	 */
	private component_EB_Service_15_cl getEB_Service()
	{
		if (EB_Service != null) return EB_Service;

		EB_Service = (component_EB_Service_15_cl)getSession().getComponentCache("EB.Service");
		if( EB_Service == null )
		{
			EB_Service = (component_EB_Service_15_cl)getSession().putComponentInCache("EB.Service",new component_EB_Service_15_cl(getSession()));
		}

		return EB_Service;
	}
	private component_ESCROW_PaymentProcessing_24_cl getESCROW_PaymentProcessing()
	{
		if (ESCROW_PaymentProcessing != null) return ESCROW_PaymentProcessing;

		ESCROW_PaymentProcessing = (component_ESCROW_PaymentProcessing_24_cl)getSession().getComponentCache("ESCROW.PaymentProcessing");
		if( ESCROW_PaymentProcessing == null )
		{
			ESCROW_PaymentProcessing = (component_ESCROW_PaymentProcessing_24_cl)getSession().putComponentInCache("ESCROW.PaymentProcessing",new component_ESCROW_PaymentProcessing_24_cl(getSession()));
		}

		return ESCROW_PaymentProcessing;
	}

    public String[] getComponentList()
	{
		if( _componentList_ == null )
		{
			_componentList_ = new String[3]; 
			_componentList_[0] = "EB.Service";
			_componentList_[1] = "ESCROW.PaymentProcessing";
		}
		return( _componentList_ );
	}


    public void create()
	{
		_ListParameters = jVarFactory.get();
	}

	public void reset()
	{
		_ListParameters.reset();
	}

	public void CLEAR()
	{
		_file0001.CLEAR();
		_ListParameters.CLEAR();
	}

	public void release()
	{
		_ListParameters.release();
	}

	protected void GOSUB( int _Sys_ReturnTo )
	{
		GOSUB( _Sys_ReturnTo, true );
	}
	/**
	 * If the call-stack check fails, the call goes to LABEL_EXIT. Only the main label (0) is
	 * dispatched. Any other label leaves _goto_ at LABEL_NULL.
	 */
	protected void GOSUB( int _Sys_ReturnTo, boolean bCheckStack )
	{
		int _goto_ = LABEL_NULL;

		if( bCheckStack )
		{
			try
			{
				checkCallStack( "-gs:" + getLabelName( _Sys_ReturnTo ));
			}
			catch( Exception e1 )
			{
				session.setStateSubroutine(LABEL_EXIT);
				_Sys_ReturnTo = LABEL_EXIT;
				_goto_ = LABEL_EXIT;
			}
		}
		switch( _Sys_ReturnTo )
		{
			case main: 
				_goto_ = main();
				break;
		}
		check(_goto_);
	}

	/**
	 * Continues at a label without the call-stack check.
	 */
	protected void CB( int _Sys_ReturnTo )	
	{
		GOSUB( _Sys_ReturnTo, false );
	}
	private String getLabelName( int _label)	
	{
		return( "" );
	}
	
	/**
	* Returns the list of the parameters of this program.
	*/
	public String[] getParamList()
	{
		if( _paramList_ == null )
		{
			_paramList_ = new String[0]; 
		}
		return( _paramList_ );
	}
	public jVar[] getParams()
	{
		jVar[] params = new jVar[0];
		return( params );
	}

	public static String[] getParamListStatic()
	{
		if( _paramList_ == null )
		{
			_paramList_ = new String[0]; 
		}
		return( _paramList_ );
	}
	
	public jVar getDataStructureNames()
	{
		Field f;
		String sStructureName;
		StringBuilder sb = new StringBuilder();
		boolean bFirst = true;
    	for (Field f1 : this.getClass().getFields()) 
    	{
    		f = f1;
    		// Structure names come from public fields with this prefix, with underscores turned
    		// into dots and names joined by field marks. For example,
    		// "_h__i__d__d__e__n__fields_A_B" yields "A.B".
    		if (f.getName().startsWith("_h__i__d__d__e__n__fields_")) 
    		{
    			if (!bFirst) sb.append(sFM);
    			bFirst = false;
    			sStructureName = f.getName().substring("_h__i__d__d__e__n__fields_".length());
    			sStructureName = sStructureName.replace('_','.');
    			sb.append(sStructureName);
    		}
    	}
    	return( jVarFactory.get(sb.toString()) );
	}
	
	public jVar getDataStructureFields( Object structureName )
	{
		StringBuilder sb = new StringBuilder();
		String sStructureName = structureName.toString();
		try 
		{			
    		boolean bFirst = true;
			// Dots are mapped back to underscores to find the field. An unknown name throws, which
			// is caught, so an empty jVar is returned.
			Field f = this.getClass().getField("_h__i__d__d__e__n__fields_" + sStructureName.replace('.', '_'));
			if (f != null)
			{
				String[] s = (String[])f.get(null);			
				for (String sFieldName : s) 
				{
					if (!bFirst) sb.append(sFM);
					bFirst = false;
					sb.append(sFieldName);
				}				
			}
		} 
		catch (Exception e) 
		{
			
		}
		return jVarFactory.get(sb.toString());
	}
	
	/**
	* Returns the list of the dependencies of this program.
	*/
	public static String[] getDependenciesStatic()
	{
		return( new String[0] );
	}

	public String getPathFileNameBasic()
	{
		return("/mnt/data/t24build/bnk/bnk.run/T24DEV/ESCROW/ESCROW_PaymentProcessing/./Source/Private/ESCROW.DISBURSEMENT.SERVICE.SELECT.b");
	}
	public static String getPathFileNameBasicStatic()
	{
		return("/mnt/data/t24build/bnk/bnk.run/T24DEV/ESCROW/ESCROW_PaymentProcessing/./Source/Private/ESCROW.DISBURSEMENT.SERVICE.SELECT.b");
	}
	public String getCompileInfo()
	{
		return("1588019551969\t27 Apr 2020 20:32:31\tbuildhost.example\t3");
	}
	public static String getCompileInfoStatic()
	{
		return("1588019551969\t27 Apr 2020 20:32:31\tbuildhost.example\t3");
	}
	public String getPackageBasic()

	{
		return("ESCROW.PaymentProcessing");
	}
	public static String getPackageBasicStatic()
	{
		return("ESCROW.PaymentProcessing");
	}
	public String getImportBasic()
	{
		return( "com.fendenor.t24" );
	}
	public static String getImportBasicStatic()
	{
		return( "com.fendenor.t24" );
	}

	public String getVersion()
	{
		return( "R20_AMR.0" );
	}
	public static String getVersionStatic()
	{
		return( "R20_AMR.0" );
	}

	public String getReplacementInfo()
	{
		return( "false" );
	}

}
