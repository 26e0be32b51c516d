/*
 * Reads one message acceptance parameter record and spreads its fields into a named common block
 * that other routines share. The key comes from RecId, which is bound to slot 2 of
 * TPS.CONVERT.PARAMETER.COMMON, and the read goes through the PP.MessageAcceptanceService
 * component. The queue name goes to CAPTURE.ID, thirteen fields fill positions 1 to 13 of
 * STORE.RECORD, and one field goes to Action. invoke() binds the common variables, then runs
 * INITIALISE and PROCESS in that order. It then releases the locals, restores session precision
 * and returns the instance to the session runtime cache. Reflection helpers let tools read and
 * write the variables by name.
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
	 * Takes no arguments. All input arrives through RecId in the common block, and all output
	 * leaves through CAPTURE.ID, STORE.RECORD and Action.
	 */
	public class PP_MSG_ACCEPTANCE_PARAM_MAPPING_cl extends jRunTime {

	
	/******Components**************/
	    
	public component_PP_MessageAcceptanceService_30_cl PP_MessageAcceptanceService = null;
	/**
	 * Like PP_MessageAcceptanceService, each component field starts null and is filled on first
	 * use by its private getter, which consults the session component cache.
	 */
	public component_EB_Interface_17_cl EB_Interface = null;
	public component_EB_Foundation_18_cl EB_Foundation = null;
	public component_EB_SystemTables_19_cl EB_SystemTables = null;
	
	/**
	 * keepMoving loops while this is true, and only stopMoving sets it back to false.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;	
	private boolean _loop_ = true;
	/**
	 * Starts true on a new instance. stack clears it once the session accepts this instance into
	 * its runtime cache, so a later init calls reset rather than create.
	 */
	private boolean _NeedInitialise_ = true;
	/**
	 * Built lazily on the first getVarList call and kept for the instance's life.
	 */
	private java.lang.String[] _varList_ = null;
	private java.lang.String[] _componentList_ = null;	
	/**
	 * Static, so every instance shares the same empty array, created by whichever param-list
	 * getter runs first.
	 */
	private static java.lang.String[] _paramList_ = null;

	
	/**
	 * Blocks the calling thread, waking every 200 ms through move, until stopMoving is called from
	 * elsewhere.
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
			// An interrupt is swallowed here, so the loop in keepMoving ends only through
			// stopMoving.
			Thread.sleep(200) ;	
		} 
		catch(InterruptedException e) 
		{	
		}
	}
	
	public void stopMoving()
	{
		_inMove_ = false;
	}
	
	/* Field Declarations */
	
	
	
	public jVar _PPT_MSGACCEPTANCEPARAM_ERR;
	/**
	 * Bound to slot 1 of the common block. PROCESS writes its attributes 1 to 13, and each
	 * position is fixed by the copy order below.
	 */
	public jVar _STORE_RECORD;
	public jVar _CAPTURE_ID;
	/**
	 * Bound to slot 2. The read key must be set by whoever fills the common block before invoke,
	 * because this routine only reads it.
	 */
	public jVar _RecId;
	public jVar _Action;
	/**
	 * Local holder for the record that was read. create makes it, reset clears it on reuse, and
	 * release runs after each invoke.
	 */
	public jVar _R_PPT_MSGACCEPTANCEPARAM;

	
    /* Labels */
    
	protected static final int LABEL_EXIT = -3;
	/**
	 * Control states: -1 means a routine finished normally and the caller carries on. main passes
	 * any other value up to invoke as its state.
	 */
	protected static final int LABEL_STOP = -2;	
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;
	/**
	 * Label ids for the two internal routines; getLabelName maps them to the names used in
	 * call-stack logging.
	 */
	protected static final int lbl_INITIALISE = 1;
	protected static final int lbl_PROCESS = 2;

    /*-----------------------------------------------------------------------------

                                      MAIN BODY

    ---------------------------------------------------------------------------------------------*/

    protected int main() {

	        /*

    ////////////////// Start of Sub routine //////////////////

	        */

        _l(26,true);
 
	// Must run before INITIALISE and PROCESS. Until it runs, CAPTURE.ID, STORE.RECORD, RecId and
	// Action are null fields and not the shared common slots.
	INSERT__I__TPS_CONVERT_PARAMETER_COMMON();
	_l(28,180);
 // Each routine returns -1 on normal completion, so only a different value cuts main short.
 _Sys_PostGlobus = lbl_INITIALISE();

        if( _Sys_PostGlobus != -1 )
			return _Sys_PostGlobus;



	_l(29,180);
 // Runs after INITIALISE, so the record holder is set to the empty string before the read result
 // is assigned.
 _Sys_PostGlobus = lbl_PROCESS();

        if( _Sys_PostGlobus != -1 )
			return _Sys_PostGlobus;



	_l(31,257);

        // A return of -1 makes invoke take the check branch rather than dispatching a label
        // through CB.
        _Sys_ReturnTo = -1;

        return -1;

        /*

    ////////////////// End of Sub routine /////////////////

        */

    }//end of subroutine Main


    /**
     * Sets the record holder to the empty string and nothing else.
     */
    protected int lbl_INITIALISE() {

	        /*

    ////////////////// Start of Sub routine //////////////////

	        */

        _l(35);

	set(_R_PPT_MSGACCEPTANCEPARAM,"");

	_l(37,257);

        _Sys_ReturnTo = -1;

        return -1;

        /*

    ////////////////// End of Sub routine /////////////////

        */

    }//end of subroutine Lbl_Initialise


    /**
     * The read fills _PPT_MSGACCEPTANCEPARAM_ERR, but nothing here inspects it, so the copies
     * below run whatever it holds.
     */
    protected int lbl_PROCESS() {

	        /*

    ////////////////// Start of Sub routine //////////////////

	        */

        _l(43);

	set(_R_PPT_MSGACCEPTANCEPARAM,
 getPP_MessageAcceptanceService().PptMsgacceptanceparam_Read(_RecId,_PPT_MSGACCEPTANCEPARAM_ERR));
	_l(47);

	// Copy the acceptance parameter record into the shared common block
	set(_CAPTURE_ID,get(_R_PPT_MSGACCEPTANCEPARAM,getPP_MessageAcceptanceService()._PptMsgacceptanceparam_PpmapQueuename, 0, 0));
	// Each set with index n, 0, 0 writes attribute n of STORE.RECORD; for example, attribute 5
	// receives the check-duplicate indicator.
	_l(48);

	set(_STORE_RECORD, 1, 0, 0, get(_R_PPT_MSGACCEPTANCEPARAM,getPP_MessageAcceptanceService()._PptMsgacceptanceparam_PpmapIncomingmsgdirectory, 0, 0));
	_l(49);

	set(_STORE_RECORD, 2, 0, 0, get(_R_PPT_MSGACCEPTANCEPARAM,getPP_MessageAcceptanceService()._PptMsgacceptanceparam_PpmapOriginatingchannel, 0, 0));
	_l(50);

	set(_STORE_RECORD, 3, 0, 0, get(_R_PPT_MSGACCEPTANCEPARAM,getPP_MessageAcceptanceService()._PptMsgacceptanceparam_PpmapSinglemultipleindicator, 0, 0));
	// TRIM is applied only to the API name fields at attributes 4, 7, 10, 11 and 12. Every other
	// field is copied exactly as read.
	_l(51);

	set(_STORE_RECORD, 4, 0, 0, TRIM(get(_R_PPT_MSGACCEPTANCEPARAM,getPP_MessageAcceptanceService()._PptMsgacceptanceparam_PpmapValidateapi, 0, 0)));
	_l(52);

	set(_STORE_RECORD, 5, 0, 0, get(_R_PPT_MSGACCEPTANCEPARAM,getPP_MessageAcceptanceService()._PptMsgacceptanceparam_PpmapCheckduplicateindicator, 0, 0));
	_l(53);

	set(_STORE_RECORD, 6, 0, 0, get(_R_PPT_MSGACCEPTANCEPARAM,getPP_MessageAcceptanceService()._PptMsgacceptanceparam_PpmapAckrequiredindicator, 0, 0));
	_l(54);

	set(_STORE_RECORD, 7, 0, 0, TRIM(get(_R_PPT_MSGACCEPTANCEPARAM,getPP_MessageAcceptanceService()._PptMsgacceptanceparam_PpmapAckapi, 0, 0)));
	_l(55);

	set(_STORE_RECORD, 8, 0, 0, get(_R_PPT_MSGACCEPTANCEPARAM,getPP_MessageAcceptanceService()._PptMsgacceptanceparam_PpmapAcknackqueue, 0, 0));
	_l(56);

	set(_STORE_RECORD, 9, 0, 0, get(_R_PPT_MSGACCEPTANCEPARAM,getPP_MessageAcceptanceService()._PptMsgacceptanceparam_PpmapMessageconversionformat, 0, 0));
	_l(57);

	set(_STORE_RECORD, 10, 0, 0, TRIM(get(_R_PPT_MSGACCEPTANCEPARAM,getPP_MessageAcceptanceService()._PptMsgacceptanceparam_PpmapReadmessageapi, 0, 0)));
	_l(58);

	set(_STORE_RECORD, 11, 0, 0, TRIM(get(_R_PPT_MSGACCEPTANCEPARAM,getPP_MessageAcceptanceService()._PptMsgacceptanceparam_PpmapInterpretapi, 0, 0)));
	_l(59);

	set(_STORE_RECORD, 12, 0, 0, TRIM(get(_R_PPT_MSGACCEPTANCEPARAM,getPP_MessageAcceptanceService()._PptMsgacceptanceparam_PpmapMessageforwardapi, 0, 0)));
	_l(60);

	set(_STORE_RECORD, 13, 0, 0, get(_R_PPT_MSGACCEPTANCEPARAM,getPP_MessageAcceptanceService()._PptMsgacceptanceparam_PpmapMessageforwardqueue, 0, 0));
	// Action takes the RAC field into its own common slot (3), not into STORE.RECORD.
	_l(62);

	set(_Action,get(_R_PPT_MSGACCEPTANCEPARAM,getPP_MessageAcceptanceService()._PptMsgacceptanceparam_PpmapRacmessageacceptanceparameter, 0, 0));
	_l(65,257);

        _Sys_ReturnTo = -1;

        return -1;

        /*

    ////////////////// End of Sub routine /////////////////

        */

    }//end of subroutine Lbl_Process


    @Override
    public jVar invoke(java.lang.Object...args) 
	{
		// The routine declares no parameters, so any argument count other than zero is rejected
		// before anything runs.
		if( args.length != 0 )
		{
			throw new java.lang.RuntimeException("Wrong number of arguments : PP.MSG.ACCEPTANCE.PARAM.MAPPING has 0 arguments ");
		}
		
		// Retries until invoke() finishes without NeedRestartException; any other exception passes
		// straight through to the caller.
		while( true )
		{
			try
			{
				return invoke();
			}
			catch(NeedRestartException e)
			{
				invokeRestart("PP_MSG_ACCEPTANCE_PARAM_MAPPING_cl", false, new jVar[] { }); 
				super.setNeedRestart(false);
				// Replaces the two local jVars with fresh ones before the retry, so the next run
				// does not reuse state from the interrupted one.
				create();
			}
		}
	}
	
	/**
	 * Returns the session's cached instance unchanged if there is one. Otherwise it builds a new
	 * one whose init calls create, because _NeedInitialise_ starts true.
	 */
	public static jRunTime INSTANCE(jSession s) 
	{
		jRunTime i = ((jSession)s).getRuntimeCache("PP_MSG_ACCEPTANCE_PARAM_MAPPING_cl");
		
		if ( i == null )
		{
            i = new PP_MSG_ACCEPTANCE_PARAM_MAPPING_cl();
            i.init(s);
		}
		
		return i;	
	}
	
	public void stack(PP_MSG_ACCEPTANCE_PARAM_MAPPING_cl i)
	{
		// setRuntimeCache reports whether the instance was accepted. Only then does the next init
		// reuse the variables through reset.
		if ( session.setRuntimeCache("PP_MSG_ACCEPTANCE_PARAM_MAPPING_cl", i) )
		{
			_NeedInitialise_ = false;
		}
		
	}
	
	/**
	 * Saves precision and brackets main() with invokeStart and invokeStop. Release, precision
	 * restore and caching all happen before any stored fault is rethrown.
	 */
	public jVar invoke() 
	{	
		int precision = session.getPrecision();
		JBCCatchableException fault = null;
		
		invokeStart("PP_MSG_ACCEPTANCE_PARAM_MAPPING_cl", false, new jVar[] { }); 
		int state = 0;
	
		try
		{
	        state = main();
		}	
        catch(JBCCatchableException e)
        {
        	try
        	{
	    		// If lbl_CATCH__ERROR returns Integer.MIN_VALUE, the original exception is kept
	    		// for rethrow. If it throws, its exception replaces the original.
	    		if( lbl_CATCH__ERROR() == Integer.MIN_VALUE )
				{
	    			fault = e;
	    		}
        	}
        	catch(JBCCatchableException be)
    		{
    			fault = be;
    		}
    	}
				
	    	
		// A positive state is a label number and is dispatched through CB; zero or negative states
		// go to check.
		if( state > 0 )
		{
			CB( state );	
		}
		else
		{
			check( state );
			
		}
	
		// Runs even when a fault is pending, so the locals are released on failure too.
		release();
	
		invokeStop("PP_MSG_ACCEPTANCE_PARAM_MAPPING_cl", false, new jVar[] { }); 
	
		session.setPrecision(precision);
        	
		stack(this);
		
		if( fault != null ) throw fault;
		
		return _Sys_RetRoutine;
	
	}
	
	public String getBASICName()
	{	
		return "PP.MSG.ACCEPTANCE.PARAM.MAPPING";
	}
	
	public static String getBASICNameStatic()
	{	
		return "PP.MSG.ACCEPTANCE.PARAM.MAPPING";
	}
	
	/**
	 * Fixed count reported to the runtime; it does not depend on instance state.
	 */
	public int getNbLines()
	{
		return 23;
	}
	
	public static int getNbLinesStatic()
	{
		return 23;
	}
	
	/**
	 * Each entry is a dotted name followed by its origin in brackets. For example,
	 * "RecId(Common:TPS.CONVERT.PARAMETER.COMMON:2)" names slot 2 of the common block.
	 */
	public java.lang.String[] getVarList()
	{
		if( _varList_== null )
		{
			_varList_ = new java.lang.String[6];
			_varList_[ 0 ] = "Action(Common:TPS.CONVERT.PARAMETER.COMMON:3)";
			_varList_[ 1 ] = "CAPTURE.ID(Common:TPS.CONVERT.PARAMETER.COMMON:0)";
			_varList_[ 2 ] = "PPT.MSGACCEPTANCEPARAM.ERR(jVar)";
			_varList_[ 3 ] = "R.PPT.MSGACCEPTANCEPARAM(jVar)";
			_varList_[ 4 ] = "RecId(Common:TPS.CONVERT.PARAMETER.COMMON:2)";
			_varList_[ 5 ] = "STORE.RECORD(Common:TPS.CONVERT.PARAMETER.COMMON:1)";
		}
		return _varList_;
	}
	
	/**
	 * Splits off a trailing bracketed suffix, converts the name with jSystem.convertNameVar and
	 * finds the field on this class or its direct superclass. The field's own type then replaces
	 * the suffix type. For example, "RecId(Common:...:2)" looks up the converted form of "RecId".
	 */
	public String getVarValue(String varName)
	{
		int idx = varName.lastIndexOf("(");
		String typesVar = "jVar";
		
		// Uses a strict comparison, so a name that starts with "(" keeps its whole text and the
		// default type jVar.
		if ( idx > 0 )
		{
			typesVar = varName.substring(idx+1, varName.length()-1);
			varName = varName.substring(0, idx);
		}
		
		String newName = com.fendenor.tafj.common.jSystem.convertNameVar(varName);
		
		try 
		{
			Field f = null;
	
			Class c1 = getClass();
			
			try
			{
				f = c1.getDeclaredField(newName);
				typesVar = f.getType().getName();
				
			}
			catch( NoSuchFieldException e)
			{
				// Looks one level up only; a field declared higher in the hierarchy raises an
				// exception, which ends in "N/A".
				f = getClass().getSuperclass().getDeclaredField(newName);
				typesVar = f.getType().getName();
			}
			
			if(typesVar.equals("long"))
			{
				return java.lang.String.valueOf(f.getLong(this));
			}
			else if(typesVar.equals("String"))
			{
				return (String)f.get(this);
			}
			else if(!typesVar.equals("unknow"))
			{
				return ((jVar)f.get(this)).toExternalString();
			}
			else
			{
				try
				{
					return ((jVar)f.get(this)).toExternalString();
					
				} catch (Exception e) {
					try
					{
						return (String)f.get(this);
						
					} catch (Exception e1) {
						
						try
						{
							return java.lang.String.valueOf(f.getLong(this));
							
						} catch (Exception e2) {
						}
					}
				}
			}
		} catch (Exception e) {
			
			// Any reflection or cast failure, including a missing field, is reported as "N/A" and
			// not thrown.
			return "N/A";
		}
		
		return "N/A";
	}
	
	/**
	 * Unlike getVarValue, the type comes from the bracketed suffix and not from the field. For
	 * example, "X(long)" sets the field with setLong, and "X" alone calls set on the existing
	 * jVar.
	 */
	public String setVarValue(String varName, String newValue)
	{
		int idx = varName.lastIndexOf("(");
		String typesVar = "jVar";
		
		if ( idx > 0 )
		{
			typesVar = varName.substring(idx+1, varName.length()-1);
			varName = varName.substring(0, idx);
		}
		
		String newName = com.fendenor.tafj.common.jSystem.convertNameVar(varName);
		
		try 
		{
			@SuppressWarnings("unused")
			Field f = null;
	
			Class c1 = null;
			c1 = getClass();
			
			try
			{
				f = c1.getDeclaredField(newName);
				
			}
			catch( NoSuchFieldException e)
			{
				f = getClass().getSuperclass().getDeclaredField(newName);
				
			}
			
			if(typesVar.equals("long"))
			{
				// A value that is not numeric throws NumberFormatException here, which the outer
				// catch turns into "! Failure !".
				f.setLong( this, Long.parseLong(newValue));
			}
			else if(typesVar.equals("String"))
			{
				f.set(this, newValue);
			}
			else
			{
				((jVar)f.get(this)).set(newValue);
			}
			
			
		} catch (Exception e) {

			return "! Failure !";
		}
		
		// On success the caller gets back the value it passed in, not a value read back from the
		// field.
		return newValue;
	}
    /*******************************************************
     * Common Block Insertion
     ******************************************************/
    public int INSERT__I__TPS_CONVERT_PARAMETER_COMMON()
    {
        // Each binding is fetched only while still null, so later invokes on a cached instance
        // keep the same common slots. Slot numbers 0 to 3 match those listed by getVarList.
        if ( _CAPTURE_ID == null )
        {
           _CAPTURE_ID = (jVar)session.getCommonNamed( "TPS.CONVERT.PARAMETER.COMMON", 0, "CAPTURE.ID" );
        }
				
        if ( _STORE_RECORD == null )
        {
           _STORE_RECORD = (jVar)session.getCommonNamed( "TPS.CONVERT.PARAMETER.COMMON", 1, "STORE.RECORD" );
        }
				
        if ( _RecId == null )
        {
           _RecId = (jVar)session.getCommonNamed( "TPS.CONVERT.PARAMETER.COMMON", 2, "RecId" );
        }
				
        if ( _Action == null )
        {
           _Action = (jVar)session.getCommonNamed( "TPS.CONVERT.PARAMETER.COMMON", 3, "Action" );
        }
        return 0;
 }
	
	/*******************************************************
	* Initialisation
	******************************************************/
	@Override
	public void init(jSession session) 
	{
		// A new instance creates its locals; an instance reused from the cache resets the existing
		// ones instead.
		super.init(session);
		if( _NeedInitialise_ )
		{
			create();
			
		}
		else
		{
			reset();
		}
	}
	
	/*******************************************************
	* Components
	******************************************************/
	private component_PP_MessageAcceptanceService_30_cl getPP_MessageAcceptanceService()
	{	
		// Checks the field first, then the session component cache under
		// "PP.MessageAcceptanceService", and only then constructs a component. It keeps whatever
		// putComponentInCache returns.
		if ( PP_MessageAcceptanceService != null  )
			return PP_MessageAcceptanceService;
			
		PP_MessageAcceptanceService = (component_PP_MessageAcceptanceService_30_cl) getSession().getComponentCache("PP.MessageAcceptanceService");
		
		if ( PP_MessageAcceptanceService == null )
		{
			PP_MessageAcceptanceService = (component_PP_MessageAcceptanceService_30_cl) getSession().putComponentInCache("PP.MessageAcceptanceService", new component_PP_MessageAcceptanceService_30_cl(getSession()));
		}
		
		return PP_MessageAcceptanceService;
	}
	
	private component_EB_Interface_17_cl getEB_Interface()
	{	
		if ( EB_Interface != null  )
			return EB_Interface;
			
		EB_Interface = (component_EB_Interface_17_cl) getSession().getComponentCache("EB.Interface");
		
		if ( EB_Interface == null )
		{
			EB_Interface = (component_EB_Interface_17_cl) getSession().putComponentInCache("EB.Interface", new component_EB_Interface_17_cl(getSession()));
		}
		
		return EB_Interface;
	}
	
	private component_EB_Foundation_18_cl getEB_Foundation()
	{	
		if ( EB_Foundation != null  )
			return EB_Foundation;
			
		EB_Foundation = (component_EB_Foundation_18_cl) getSession().getComponentCache("EB.Foundation");
		
		if ( EB_Foundation == null )
		{
			EB_Foundation = (component_EB_Foundation_18_cl) getSession().putComponentInCache("EB.Foundation", new component_EB_Foundation_18_cl(getSession()));
		}
		
		return EB_Foundation;
	}
	
	private component_EB_SystemTables_19_cl getEB_SystemTables()
	{	
		if ( EB_SystemTables != null  )
			return EB_SystemTables;
			
		EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables");
		
		if ( EB_SystemTables == null )
		{
			EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
		}
		
		return EB_SystemTables;
	}
	
	public java.lang.String[] getComponentList()
	{
		if( _componentList_ == null )
		{
			_componentList_ = new java.lang.String[5];
			_componentList_[ 0 ] = "PP.MessageAcceptanceService";
			_componentList_[ 1 ] = "EB.Interface";
			_componentList_[ 2 ] = "EB.Foundation";
			_componentList_[ 3 ] = "EB.SystemTables";
		}
		
		return _componentList_;
	}
	
	
	/*******************************************************
	* Variables Declaration
	******************************************************/
	
	public void create()
	{
						
		
		// Both locals are created here. reset, CLEAR and release then act on them, so create must
		// run before any of those.
		_PPT_MSGACCEPTANCEPARAM_ERR = jVarFactory.get();
		
		
		_R_PPT_MSGACCEPTANCEPARAM = jVarFactory.get();
		
	}
	
	public void reset()
	{
				
		_PPT_MSGACCEPTANCEPARAM_ERR.reset();
				
		_R_PPT_MSGACCEPTANCEPARAM.reset();
				
	}	
	
	public void CLEAR()
	{
					
		_file0001.CLEAR();
					
		_PPT_MSGACCEPTANCEPARAM_ERR.CLEAR();
					
		_R_PPT_MSGACCEPTANCEPARAM.CLEAR();
					
	}	
	
	/**
	 * invoke calls this after every run, before the instance goes back to the cache.
	 */
	public void release()
	{
				
		_PPT_MSGACCEPTANCEPARAM_ERR.release();
				
		_R_PPT_MSGACCEPTANCEPARAM.release();
				
	}
	
	protected void GOSUB(int label)
	{
		GOSUB( label, true);
	}
	
	/**
	 * With logging on, a failed checkCallStack sets the session subroutine state and the label to
	 * -3. No case matches that label, so check receives -3.
	 */
	protected void GOSUB(int label, boolean logGo)
	{
		int state = -1;
		
		if( logGo )
		{
			try
			{
				checkCallStack( "-gs:"+getLabelName(label));
			}
			catch(Exception e)
			{
				session.setStateSubroutine(-3);
				label = -3;
				state = -3;
			}
		}
		
		
	   // Only main is dispatched. For any other label the state stays -1 unless logging failed,
	   // and that value is what check receives.
	   switch(label)
	   {
	        case main:
	        	state = main();
	            break;
	    }
	   
		check(state);
	    
	}
	
	/**
	 * Same dispatch as GOSUB but without the call-stack check; invoke uses it for positive states.
	 */
	protected void CB(int label)
	{
	    GOSUB(label, false);
	}
	
	/**
	 * Returns the empty string for main and for any unknown label.
	 */
	private java.lang.String getLabelName(int label)
	{
	    switch(label)
	    {
			case lbl_INITIALISE: return "INITIALISE";
			case lbl_PROCESS: return "PROCESS";
	    }
	
	    return "";
	}
    
	public java.lang.String[] getParamList()
	{
		if( _paramList_ == null )
		{
			_paramList_ = new java.lang.String[0];
		}
		
		return _paramList_;
	}
	
	/**
	 * Returns a new empty array on each call, matching the zero-argument check in invoke.
	 */
	public jVar[] getParams()
	{		
		return new jVar[] { };
	}
	
	public static java.lang.String[] getParamListStatic()
	{
		if( _paramList_ == null )
		{
			_paramList_ = new java.lang.String[0];
		}
		
		return _paramList_;
	}
	
	/**
	 * Collects public fields whose names start with the 26-character hidden-fields prefix, removes
	 * the prefix and turns underscores into dots. The names are joined with sFM. For example, a
	 * suffix A_B becomes "A.B".
	 */
	public jVar getDataStructureNames()
	{
		StringBuilder dataNames = new StringBuilder();
		boolean first = true;
		
		for (java.lang.reflect.Field field : getClass().getFields() )
		{
			if( field.getName().startsWith("_h__i__d__d__e__n__fields_") )
			{
				if( !first ) dataNames.append(sFM);
				
				
				dataNames.append(field.getName().substring(26).replace('_','.'));
			
				first = false;
			}
		}
		
		return jVarFactory.get(dataNames.toString());
	}
	
	/**
	 * Reverses the naming from getDataStructureNames, turning dots into underscores, and joins the
	 * static String array it finds with sFM. A missing field throws inside the try, so the result
	 * is an empty jVar.
	 */
	public jVar getDataStructureFields(Object objDataNames)
	{
		String dataNames = objDataNames.toString();
		
		StringBuilder dataFields = new StringBuilder();
		
		try
		{
			java.lang.reflect.Field field = getClass().getField("_h__i__d__d__e__n__fields_" + dataNames.replace('.','_'));			
			
			if( field != null )
			{
				java.lang.String[] tabListName = (java.lang.String[]) field.get(null);
				boolean first = true;
				
				for( java.lang.String listName : tabListName )
				{
					if( !first ) dataFields.append(sFM);										
					first = false;
					dataFields.append(listName);
				}				
			}
			
		}
		catch( Exception e )
		{
		}
		 
		return jVarFactory.get(dataFields.toString());
	}
		
	public static java.lang.String[] getDependenciesStatic()
	{
		return new java.lang.String[] { };
	}
	
	public java.lang.String getPathFileNameBasic()
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PP/PP_MessageAcceptanceService/./Source/Private/PP.MSG.ACCEPTANCE.PARAM.MAPPING.b";
	}
	
	public static java.lang.String getPathFileNameBasicStatic()
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PP/PP_MessageAcceptanceService/./Source/Private/PP.MSG.ACCEPTANCE.PARAM.MAPPING.b";
	}
	
	public java.lang.String getCompileInfo()
	{
	  return "1588021096208\t27 Apr 2020 20:58:16\tbuild-01.example\t3";
	}
	
	public static java.lang.String getCompileInfoStatic()
	{
	  return "1588021096208\t27 Apr 2020 20:58:16\tbuild-01.example\t3";
	}
	
	/**
	 * Same key that getPP_MessageAcceptanceService uses for the session component cache.
	 */
	public java.lang.String getPackageBasic()
	{
	  return "PP.MessageAcceptanceService";
	}
	
	public static java.lang.String getPackageBasicStatic()
	{
	  return "PP.MessageAcceptanceService";
	}
	
	public java.lang.String getImportBasic()
	{
	  return "com.fendenor.t24";
	}
	
	public static java.lang.String getImportBasicStatic()
	{
	  return "com.fendenor.t24";
	}
	
		public java.lang.String getVersion()
	{
	  return "R20_AMR.0";
	}
	
	public static java.lang.String getVersionStatic()
	{
	  return "R20_AMR.0";
	}
	


	/**
	 * Returns the text "false" rather than a boolean.
	 */
	public java.lang.String getReplacementInfo()
	{
		return "false";
	}
	
	
}
