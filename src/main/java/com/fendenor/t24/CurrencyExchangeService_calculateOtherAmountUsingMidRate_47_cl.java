/*
 * Runs a seven-argument subroutine that computes the counter amount for a currency exchange from a
 * mid rate. It does not compute the amount itself: it clears its outputs, asks a lookup routine
 * for a proxy adaptor interface name, and then calls either the default implementation or the
 * named routine with the inputs, the calculated-values output and a response-details holder.
 * Afterwards it looks up a response handler name and calls that handler with the response details.
 * invoke(Object...) checks the argument count, binds the arguments to fields and runs main, which
 * calls initialise, process and finalise in that order, retrying the whole call after a
 * NeedRestartException. Instances are cached per session, so the local fields outlive a call and
 * are either recreated or reset by init.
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

public class CurrencyExchangeService_calculateOtherAmountUsingMidRate_47_cl extends jRunTime {

	/**
	 * Filled lazily by getST_CurrencyExchangeService, which returns the field if set, otherwise
	 * the session component cached under "ST.CurrencyExchangeService", creating and caching one if
	 * the cache holds none.
	 */
	public component_ST_CurrencyExchangeService_29_cl ST_CurrencyExchangeService = null;

	// Variables globales  SUBROUTINE CurrencyExchangeService.calculateOtherAmountUsingMidRate(buyMoney, sellMoney, market, base, rate, companyID, calculatedValues)
	// ***********************************************************************************
	// Description: This service calculates the amount of 2nd currency corresponding to
	// the 1st currency using the mid rate supplied.
	// ***********************************************************************************
	public jVar _responseHandlerName;
	/**
	 * _buyMoney, _sellMoney, _market, _base, _rate, _companyID and _calculatedValues are rebound
	 * to the caller's arguments on each invoke; _responseHandlerName, _responseDetails and
	 * _proxyAdaptorInterfaceName are locals built in create() and reused across calls.
	 */
	public jVar _base;
	public jVar _responseDetails;
	public jVar _sellMoney;
	public jVar _companyID;
	public jVar _market;
	public jVar _proxyAdaptorInterfaceName;
	public jVar _rate;
	/**
	 * Output parameter: cleared in initialise and handed to the service call as is, like _base,
	 * while the other inputs are passed through jVarFactory.get.
	 */
	public jVar _calculatedValues;
	public jVar _buyMoney;
	/**
	 * A label method returning LABEL_NULL means carry on; any other value makes main return at
	 * once, and a positive value left over at the end of invoke is dispatched through CB.
	 */
	protected static final int LABEL_EXIT = -3; // Label de sortie de programme
	protected static final int LABEL_STOP = -2; // Label de plantage de programme
	protected static final int LABEL_NULL = -1; // Label "vide"
	protected static final int main = 0; // Label: 
	protected static final int lbl_finalise = 1; // Label: finalise
	protected static final int lbl_process = 2; // Label: process
	protected static final int lbl_initialise = 3; // Label: initialise

	/**
	 * Blocks the calling thread, sleeping 200 ms per turn, until stopMoving clears _inMove_.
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
			// An interrupt only cuts the current sleep short; the loop keeps going while _inMove_
			// stays true.
			Thread.sleep(200);
		}
		catch(InterruptedException e){}
	}
	
	public void stopMoving()
	{
		_inMove_ = false;
	}
	
	/**
	 * Order matters: initialise blanks the outputs before process fills them, and finalise reports
	 * _responseDetails only after process has set it. If initialise returned, say, LABEL_EXIT
	 * (-3), process and finalise would not run and -3 would go back to invoke.
	 */
	protected int main()
	{
		// SUBROUTINE CurrencyExchangeService.calculateOtherAmountUsingMidRate(buyMoney, sellMoney, market, base, rate, companyID, calculatedValues)
		_l(17,180);
		_Sys_PostGlobus = lbl_initialise();
		if ( _Sys_PostGlobus != LABEL_NULL)
			return (_Sys_PostGlobus);
		_l(18,180);
		_Sys_PostGlobus = lbl_process();
		if ( _Sys_PostGlobus != LABEL_NULL)
			return (_Sys_PostGlobus);
		_l(19,180);
		_Sys_PostGlobus = lbl_finalise();
		if ( _Sys_PostGlobus != LABEL_NULL)
			return (_Sys_PostGlobus);
		_l(21,257);
		_Sys_ReturnTo = LABEL_NULL;
		return (LABEL_NULL);
	}

	/**
	 * Fills _calculatedValues and _responseDetails through whichever routine the proxy lookup
	 * selects.
	 */
	protected int lbl_process()
	{
		//
		// Subroutine: lbl_process
		//
		// *******************************************************************************
		// This label is mainly used for service invocation
		// *******************************************************************************
		_l(25);
		// Retrieve the Proxy Adaptor Interface Name
		if (session.isUnitTest())
		{
			// In unit tests the session stub stands in for the lookup routine; either way
			// _proxyAdaptorInterfaceName is the variable that the test below reads after the call.
			session.findStub(new String[]{"GetProxyInterface"}).invoke(new Object[]{"CurrencyExchangeService", "calculateOtherAmountUsingMidRate", _proxyAdaptorInterfaceName});
		}
		else
		{
			GetProxyInterface_14_cl.INSTANCE(session).invoke(new Object[]{"CurrencyExchangeService", "calculateOtherAmountUsingMidRate", _proxyAdaptorInterfaceName});
		}
		// A callee that ends with the exit state stops this label at once, so no service is
		// called.
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return(LABEL_EXIT);
		//
		// If no Proxy Adaptor Interface name is specified, use default
		// path to invoke service.
		//
		_l(26);
		// An empty name selects the default implementation; any other value is treated as the name
		// of a routine to call dynamically.
		if (boolVal( op_equal(_proxyAdaptorInterfaceName , "")))
		{
			_l(27);
			// Invoke the DEV service
			if (session.isUnitTest())
			{
				// Eight arguments: the seven subroutine parameters in their usual order plus
				// _responseDetails, which finalise passes on to the response handler.
				session.findStub(new String[]{"T24CurrencyExchangeServiceImpl.calculateOtherAmountUsingMidRate"}).invoke(new Object[]{jVarFactory.get(_buyMoney),jVarFactory.get(_sellMoney),jVarFactory.get(_market),_base,jVarFactory.get(_rate),jVarFactory.get(_companyID),_calculatedValues,_responseDetails});
			}
			else
			{
				T24CurrencyExchangeServiceImpl_calculateOtherAmountUsingMidRate_50_cl.INSTANCE(session).invoke(new Object[]{jVarFactory.get(_buyMoney),jVarFactory.get(_sellMoney),jVarFactory.get(_market),_base,jVarFactory.get(_rate),jVarFactory.get(_companyID),_calculatedValues,_responseDetails});
			}
			if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return(LABEL_EXIT);
		}
		else
		{
			// The named routine receives the same eight arguments in the same order as the default
			// implementation.
			_l(28);
			//
			// If a Proxy Adaptor Interface name is specified, use it instead
			// of the default name
			//
			_l(29);
			//
			// Invoke the Proxy Interface
			//
			CALL_AT(_proxyAdaptorInterfaceName.toString(), new Object[]{jVarFactory.get(_buyMoney),jVarFactory.get(_sellMoney),jVarFactory.get(_market),_base,jVarFactory.get(_rate),jVarFactory.get(_companyID),_calculatedValues,_responseDetails});
			if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return(LABEL_EXIT);
		}
		_l(30);
		_l(32,257);
		_Sys_ReturnTo = LABEL_NULL;
		return (LABEL_NULL);
	}

	/**
	 * Clears the handler name and both outputs, so a cached instance never reports values left
	 * over from an earlier call.
	 */
	protected int lbl_initialise()
	{
		//
		// Subroutine: lbl_initialise
		//
		// *******************************************************************************
		// Clear the response handler name and the output variables.
		// *******************************************************************************
		_l(36);
		set(_responseHandlerName , "");
		_l(38);
		set(_calculatedValues , "");
		_l(39);
		set(_responseDetails , "");
		_l(41,257);
		_Sys_ReturnTo = LABEL_NULL;
		return (LABEL_NULL);
	}

	/**
	 * Only reached when process returned LABEL_NULL, so a service that exited leaves the response
	 * handler uncalled.
	 */
	protected int lbl_finalise()
	{
		//
		// Subroutine: lbl_finalise
		//
		// *******************************************************************************
		// Notify the service caller about the results of the service invocation
		// *******************************************************************************
		_l(50);
		if (session.isUnitTest())
		{
			session.findStub(new String[]{"GetServiceResponseHandler"}).invoke(new Object[]{_responseHandlerName});
		}
		else
		{
			// Fills _responseHandlerName, which is then used as a routine name; the handler
			// receives only _responseDetails.
			GetServiceResponseHandler_21_cl.INSTANCE(session).invoke(new Object[]{_responseHandlerName});
		}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return(LABEL_EXIT);
		_l(53);
		CALL_AT(_responseHandlerName.toString(), new Object[]{_responseDetails});
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return(LABEL_EXIT);
		_l(55,257);
		_Sys_ReturnTo = LABEL_NULL;
		return (LABEL_NULL);
	}

	/**
	 * Accepts exactly seven arguments, otherwise it throws a RuntimeException. On
	 * NeedRestartException it reports the restart, clears the restart flag, rebuilds the locals
	 * with create() and runs the call again with the same arguments, repeating until a run ends
	 * without that exception; any other exception propagates.
	 */
	@Override
	public jVar invoke( Object... params) 
	{
		if (params.length != 7) 
		{
			throw new RuntimeException("Wrong number of arguments : CurrencyExchangeService.calculateOtherAmountUsingMidRate has 7 arguments "); 
		}
		for ( ; ; )
		{
			try
			{
				return invoke(params[0], params[1], params[2], params[3], params[4], params[5], params[6]);
			}
			catch(NeedRestartException T24RestartException)
			{
				invokeRestart("CurrencyExchangeService_calculateOtherAmountUsingMidRate_47_cl", false, new jVar[]{_buyMoney, _sellMoney, _market, _base, _rate, _companyID, _calculatedValues});
				super.setNeedRestart(false);
				create();
			}
		}
	}

	/**
	 * Returns the instance cached in the session under this class name, or builds and initialises
	 * a new one; a cached instance is returned without calling init again.
	 */
	public static jRunTime INSTANCE(jSession aSession)
	{
		jRunTime res = (jRunTime) null;
		res = aSession.getRuntimeCache("CurrencyExchangeService_calculateOtherAmountUsingMidRate_47_cl");
		if (res== null)
		{
			res = new CurrencyExchangeService_calculateOtherAmountUsingMidRate_47_cl();
			((CurrencyExchangeService_calculateOtherAmountUsingMidRate_47_cl)res).init(aSession);
		}
		return res;
	}

	/**
	 * Puts this instance back into the session cache; when the cache accepts it, later init calls
	 * reset the locals instead of recreating them.
	 */
	public void stack(CurrencyExchangeService_calculateOtherAmountUsingMidRate_47_cl aRuntime)
	{
		if (session.setRuntimeCache("CurrencyExchangeService_calculateOtherAmountUsingMidRate_47_cl", aRuntime)) _NeedInitialise_ = false;
	}

	/**
	 * Binds the seven arguments, runs main and then always performs the cleanup steps before
	 * returning or rethrowing.
	 */
	public jVar invoke ( Object p_buyMoney ,  Object p_sellMoney ,  Object p_market ,  Object p_base ,  Object p_rate ,  Object p_companyID ,  Object p_calculatedValues  )  
	{
		_buyMoney = toVarNoCache(p_buyMoney);
		_sellMoney = toVarNoCache(p_sellMoney);
		_market = toVarNoCache(p_market);
		_base = toVarNoCache(p_base);
		_rate = toVarNoCache(p_rate);
		_companyID = toVarNoCache(p_companyID);
		_calculatedValues = toVarNoCache(p_calculatedValues);
	    // Saved here and restored near the end, so a precision change made by any callee does not
	    // outlast this call.
	    int _Sys_SavePrecision = session.getPrecision();
		jVar _Sys_RetourSousRoutine = null;
	    int _Sys_ReturnState = 0;
		invokeStart("CurrencyExchangeService_calculateOtherAmountUsingMidRate_47_cl", false, new jVar[]{_buyMoney, _sellMoney, _market, _base, _rate, _companyID, _calculatedValues});
		JBCCatchableException JBCException = null;
		try
		{
			_Sys_ReturnState = main();
		}
		catch ( JBCCatchableException JBCException2)
		{
			// A caught error goes to lbl_CATCH__ERROR; the original exception is kept for rethrow
			// only when that handler returns Integer.MIN_VALUE, and an exception thrown by the
			// handler replaces it.
			try
			{
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE)
				{
					JBCException = JBCException2;
				}
			}
			catch ( JBCCatchableException JBCException3)
			{
				JBCException = JBCException3;
			}
		}
		// When main threw, _Sys_ReturnState is still 0 and goes to check; a positive value is a
		// label number and runs through CB without the call-stack check.
		if ( _Sys_ReturnState > 0)
		{
			CB(_Sys_ReturnState);
		}
		else
		{
			check(_Sys_ReturnState);
		}
		// Release, invokeStop, precision restore and re-caching all happen before the stored
		// exception is rethrown, so a failing call still leaves the instance cached.
		release();
		invokeStop("CurrencyExchangeService_calculateOtherAmountUsingMidRate_47_cl", false, new jVar[]{_buyMoney, _sellMoney, _market, _base, _rate, _companyID, _calculatedValues});
		session.setPrecision(_Sys_SavePrecision);
		stack(this);
		if (JBCException != null)
		{
			throw JBCException;
		}
		_Sys_RetourSousRoutine = _Sys_RetRoutine;
		return _Sys_RetourSousRoutine;
	}

	public String getBASICName()
	{
		return "CurrencyExchangeService.calculateOtherAmountUsingMidRate";
	}

	public static String getBASICNameStatic()
	{
		return "CurrencyExchangeService.calculateOtherAmountUsingMidRate";
	}

	public int getNbLines()
	{
		return 18;
	}
		
	public static int getNbLinesStatic()
	{
		return 18;
	}
		
	/**
	 * Built once and cached; the names are in alphabetical order, each with its type in
	 * parentheses.
	 */
	public String[] getVarList()
	{
		if (_varList_ == null)
		{
			_varList_ = new String[10];
			_varList_[0] = "base(jVar)";
			_varList_[1] = "buyMoney(jVar)";
			_varList_[2] = "calculatedValues(jVar)";
			_varList_[3] = "companyID(jVar)";
			_varList_[4] = "market(jVar)";
			_varList_[5] = "proxyAdaptorInterfaceName(jVar)";
			_varList_[6] = "rate(jVar)";
			_varList_[7] = "responseDetails(jVar)";
			_varList_[8] = "responseHandlerName(jVar)";
			_varList_[9] = "sellMoney(jVar)";
		}
		return(_varList_);
	}
	
	/**
	 * For "rate(jVar)" the suffix gives typDecl "jVar" and the name "rate", which is converted and
	 * looked up as a field on this class or, failing that, its direct superclass; the field's own
	 * type then overrides typDecl. If no branch returns a value, or the lookup throws, the result
	 * is "N/A".
	 */
	public String getVarValue(String aVar)
	{
		String typDecl = "jVar";
		Class aClass=null;
		Field fld=null;
		int pos = aVar.lastIndexOf("(");
		// A name that starts with "(" has pos 0 and is not split.
		if (pos > 0)
		{
			typDecl = aVar.substring(pos+1,aVar.length()-1);
			aVar = aVar.substring(0,pos);
		}

		aVar = jSystem.convertNameVar(aVar);

		try
		{	
			aClass = this.getClass();
			fld = null;
			try
			{
				fld = aClass.getDeclaredField(aVar);
				typDecl = fld.getType().getName();
			}
			catch(NoSuchFieldException e)
			{
			
				fld = this.getClass().getSuperclass().getDeclaredField(aVar);
				typDecl = fld.getType().getName();
			}				

			if (typDecl.equals("long"))
			{
				return (String.valueOf(((Long)fld.get(this)).longValue()));		
			}
			else
			if (typDecl.equals("String"))
			{	
				return ((String)fld.get(this));		
			}
			else
			if (! typDecl.equals("unknow"))
			{
				return(((jVar)fld.get(this)).toExternalString());		
			}
		
			// These attempts read the field as jVar, then String, then Long; the first cast that
			// succeeds supplies the result.
			try
			{					
					return(((jVar)fld.get(this)).toExternalString());
			}
			catch(Exception e)
			{
			}
		
			try
			{					
					return ((String)fld.get(this));		
			}
			catch(Exception e)
			{
			}
	
			try
			{					
					return (String.valueOf(((Long)fld.get(this)).longValue()));
			}
			catch(Exception e)
			{
			}
		}			
		catch(Exception e)
		{
			return "N/A";
		}	
		return "N/A";
	}

	/**
	 * The type comes only from the parenthesised suffix, defaulting to jVar. For "x(long)" with
	 * value "abc", parseLong throws and the method returns "! Failure !" instead of the value.
	 */
	public String setVarValue(String aVar, String aValue)
	{	Class aClass=null;
		String typDecl = "jVar";
		Field fld=null;

		int pos = aVar.lastIndexOf("(");
		if (pos > 0)
		{
			typDecl = aVar.substring(pos+1,aVar.length()-1);
			aVar = aVar.substring(0,pos);
		}
		
		aVar = jSystem.convertNameVar(aVar);

			
		try
		{	
			aClass = this.getClass();
			fld = null;
			try
			{
				fld = aClass.getDeclaredField(aVar);
			}
			catch(NoSuchFieldException e)
			{
				fld = this.getClass().getSuperclass().getDeclaredField(aVar);
			}				

			if (typDecl.equals("long"))
			{	
				fld.setLong(this, Long.parseLong(aValue));
			}
			else
			if (typDecl.equals("String"))
			{	
				fld.set(this, aValue);		
			}
			else
			{	
				((jVar)fld.get(this)).set(aValue);
			}
		}			
		catch(Exception e)
		{
			aValue = "! Failure !";
		}	
		return aValue;
	}

	/**
	 * The first initialisation creates the locals; once stack has re-cached the instance, later
	 * ones only reset them.
	 */
	@Override
	public void init(jSession aSession)
	{
		super.init(aSession);
		if ( _NeedInitialise_ )
		{
			create();
		}
		else
		{
			reset();
		}
	}

		
	private component_ST_CurrencyExchangeService_29_cl getST_CurrencyExchangeService()
	{
		if (ST_CurrencyExchangeService != null) return(ST_CurrencyExchangeService);
		ST_CurrencyExchangeService = ((component_ST_CurrencyExchangeService_29_cl)getSession().getComponentCache( "ST.CurrencyExchangeService"));		
		if (ST_CurrencyExchangeService == null) ST_CurrencyExchangeService = ((component_ST_CurrencyExchangeService_29_cl)getSession().putComponentInCache( "ST.CurrencyExchangeService" , new component_ST_CurrencyExchangeService_29_cl(getSession())));		
		return(ST_CurrencyExchangeService);
	}
	
	public String[] getComponentList()
	{
		if (_componentList_ == null)
		{
			_componentList_ = new String[2];
			_componentList_[0] = "ST.CurrencyExchangeService";
		}
		return(_componentList_);
	}

	/**
	 * Only the three locals are built here; the parameter fields are bound in invoke.
	 */
	public void create()
	{
		_responseHandlerName = jVarFactory.get();
		_responseDetails = jVarFactory.get();
		_proxyAdaptorInterfaceName = jVarFactory.get();
	}

	public void reset()
	{
		_responseHandlerName.reset();
		_responseDetails.reset();
		_proxyAdaptorInterfaceName.reset();
	}

	public void CLEAR()
	{
		_file0001.CLEAR();
		_responseHandlerName.CLEAR();
		_base.CLEAR();
		_responseDetails.CLEAR();
		_sellMoney.CLEAR();
		_companyID.CLEAR();
		_market.CLEAR();
		_proxyAdaptorInterfaceName.CLEAR();
		_rate.CLEAR();
		_calculatedValues.CLEAR();
		_buyMoney.CLEAR();
	}

	/**
	 * Releases only the three locals, not the parameters bound from the caller.
	 */
	public void release()
	{
		_responseHandlerName.release();
		_responseDetails.release();
		_proxyAdaptorInterfaceName.release();
	}

	protected void GOSUB(int lbl)
	{
		GOSUB(lbl,true);
	}
	
	/**
	 * With _paramCheck, a failing call-stack check sets the session state to -3 and forces
	 * LABEL_EXIT. Only main is dispatched; any other label leaves -1, so check receives
	 * LABEL_NULL.
	 */
	protected void GOSUB(int lbl, boolean _paramCheck)
	{
		int _Sys_RetourSousRoutine = -1;
		if (_paramCheck)
		{
			try
			{
				checkCallStack("-gs:" + getLabelName( lbl));
			}
			catch(Exception e)
			{
				session.setStateSubroutine(-3);
				lbl = LABEL_EXIT;
				_Sys_RetourSousRoutine = -3;
			}
		}
		switch(lbl)
		{
			case main:
				_Sys_RetourSousRoutine = main();
				break;
			default:
				break;
		}
		check(_Sys_RetourSousRoutine);
	}

	/**
	 * Used for label numbers left in the return state, skipping the call-stack check done for an
	 * ordinary GOSUB.
	 */
	protected void CB(int lbl)
	{
		//
		// The label called is a post globus label. don't fill the context stack
		//
		GOSUB(lbl, false);
	}

	/**
	 * main (0) and unknown labels get an empty name.
	 */
	private String getLabelName(int lbl)
	{
		if (lbl == lbl_finalise) return "finalise";
		if (lbl == lbl_process) return "process";
		if (lbl == lbl_initialise) return "initialise";
		return("");
	}

	/**
	 * Order matches the positional arguments of invoke; the static variant shares the same static
	 * cache.
	 */
	public String[] getParamList()
	{
		if (_paramList_ == null)
		{
			_paramList_ = new String[7];
			_paramList_[0] = "buyMoney";
			_paramList_[1] = "sellMoney";
			_paramList_[2] = "market";
			_paramList_[3] = "base";
			_paramList_[4] = "rate";
			_paramList_[5] = "companyID";
			_paramList_[6] = "calculatedValues";
		}
		return(_paramList_);
	}

	public jVar[] getParams()
	{
		return(new jVar[]{_buyMoney, _sellMoney, _market, _base, _rate, _companyID, _calculatedValues});
	}

	public static String[] getParamListStatic()
	{
		if (_paramList_ == null)
		{
			_paramList_ = new String[7];
			_paramList_[0] = "buyMoney";
			_paramList_[1] = "sellMoney";
			_paramList_[2] = "market";
			_paramList_[3] = "base";
			_paramList_[4] = "rate";
			_paramList_[5] = "companyID";
			_paramList_[6] = "calculatedValues";
		}
		return(_paramList_);
	}

	/**
	 * Collects public fields whose names start with the hidden-fields prefix, turns each suffix's
	 * '_' into '.', and joins them with sFM; with no such field the result is empty.
	 */
	public jVar getDataStructureNames()
	{

		StringBuilder res = new StringBuilder();
		boolean start = true;
		for (Field fld : this.getClass().getFields())
		{
			if (fld.getName().startsWith("_h__i__d__d__e__n__fields_"))
			{
				if (!start)
				{
					res.append(sFM);
				}
				start = false;			
				res.append(fld.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(res.toString());
	}

	/**
	 * Reverses the naming: "A.B" is looked up as the prefix followed by "A_B". Any failure,
	 * including a missing field, yields an empty jVar.
	 */
	public jVar getDataStructureFields(Object anObject)
	{

		String aName = anObject.toString();
		StringBuilder res = new StringBuilder();
		try
		{
			Field fld = this.getClass().getField("_h__i__d__d__e__n__fields_" + aName.replace('.', '_'));
			if (fld != null)
			{
				String[] values = (String[])fld.get(null);
				boolean start = true;
				for (String val : values)
				{
					if (!start)
					{
						res.append(sFM);
					}
					start = false;			
					res.append(val);
				}
			}
		}
		catch (Exception e)
		{			
		}
		return jVarFactory.get(res.toString());
	}

	/**
	 * Lists the three routines named in the code; a routine reached by name at runtime through
	 * CALL_AT is not among them.
	 */
	public static String[] getDependenciesStatic()
	{
		return(new String[]{"T24CurrencyExchangeServiceImpl.calculateOtherAmountUsingMidRate","GetProxyInterface","GetServiceResponseHandler"});
	}
		
	public String getPathFileNameBasic()
	{
		return("/mnt/data/t24build/bnk/bnk.run/T24DEV/ST/ST_CurrencyExchangeService/./Definition/../../../build/ST_CurrencyExchangeService/generated/t24services/JBCAPI/CurrencyExchangeService.calculateOtherAmountUsingMidRate.b");
	}
		
	public static String getPathFileNameBasicStatic()
	{
		return("/mnt/data/t24build/bnk/bnk.run/T24DEV/ST/ST_CurrencyExchangeService/./Definition/../../../build/ST_CurrencyExchangeService/generated/t24services/JBCAPI/CurrencyExchangeService.calculateOtherAmountUsingMidRate.b");
	}
		
	public String getCompileInfo()
	{
		return("1588018342914\t27 Apr 2020 20:12:22\tbuild-user\t3"); // TimeStamp	DateAndTime	UserName	VersionNumber
	}
		
	public static String getCompileInfoStatic()
	{
		return("1588018342914\t27 Apr 2020 20:12:22\tbuild-user\t3"); // TimeStamp	DateAndTime	UserName	VersionNumber
	}
		
	/**
	 * Both the instance and static forms of these metadata getters return the same constant.
	 */
	public String getPackageBasic()
	{
		return("ST.CurrencyExchangeService");
	}
		
	public static String getPackageBasicStatic()
	{
		return("ST.CurrencyExchangeService");
	}
		
	public String getImportBasic()
	{
		return("com.fendenor.t24");
	}
		
	public static String getImportBasicStatic()
	{
		return("com.fendenor.t24");
	}
		
	public String getVersion()
	{
		return("R20_AMR.0");
	}
		
	public static String getVersionStatic()
	{
		return("R20_AMR.0");
	}
		
	public String getReplacementInfo()
	{
		return("false");
	}
		

	/**
	 * _inMove_ drives keepMoving, _NeedInitialise_ picks create or reset in init, and _paramList_
	 * is static, so all instances share it.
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
}
