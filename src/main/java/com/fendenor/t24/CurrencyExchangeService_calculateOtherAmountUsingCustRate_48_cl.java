/*
 * Runs one currency-exchange service operation as a session-scoped runtime routine.
 * invoke(Object...) requires six arguments and stores each in a jVar field. It then calls main,
 * which runs initialise, process and finalise in that order and stops as soon as one returns
 * something other than LABEL_NULL. process asks GetProxyInterface for an adaptor routine name and
 * calls either that routine by name or the core implementation; finalise then asks
 * GetServiceResponseHandler for a handler name and passes responseDetails to it. After a run the
 * instance is put in the session's runtime cache, so its working variables are created once and
 * reset when init runs again.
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
 * Reads and writes session, _Sys_PostGlobus, _Sys_ReturnTo and _Sys_RetRoutine, none of which are
 * declared here, so they come from jRunTime.
 */
public class CurrencyExchangeService_calculateOtherAmountUsingCustRate_48_cl extends jRunTime
{
	
	/**
	 * Filled lazily by getST_CurrencyExchangeService, from this field first and then from the
	 * session's component cache.
	 */
	public component_ST_CurrencyExchangeService_29_cl ST_CurrencyExchangeService = null; 

	private boolean _inMove_ =false;
	
	/**
	 * Blocks the calling thread in 200 ms sleeps until another thread calls stopMoving and clears
	 * _inMove_.
	 */
	public void keepMoving()
	{
        _inMove_ = true;
        while (_inMove_) {
            move();
        }
        
	}
	
	public void move()
	{
		try
		{
		    // An interrupt only ends this one sleep early; keepMoving keeps looping while _inMove_
		    // is true.
		    Thread.sleep(200);
		} 
		catch (InterruptedException e)
		{
		}
	}
	
	public void stopMoving()
	{
		_inMove_ = false;
	}
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * Stays true until stack succeeds in caching this instance; from then on init calls reset
	 * instead of create.
	 */
	private boolean _NeedInitialise_ = true;
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	/**
	 * Static, so the lazily built parameter names are shared by every instance and by
	 * getParamListStatic.
	 */
	private static String _paramList_[] = null;
	public CurrencyExchangeService_calculateOtherAmountUsingCustRate_48_cl()
	{
		
	}
	/**
	 * _buySide, _sellSide, _rate, _companyID, _base and _calculatedValues are replaced on every
	 * invoke; the other three are built in create and reused.
	 */
	public jVar _responseHandlerName  ;
	public jVar _base  ;
	public jVar _responseDetails  ;
	public jVar _companyID  ;
	public jVar _proxyAdaptorInterfaceName  ;
	public jVar _rate  ;
	public jVar _buySide  ;
	public jVar _calculatedValues  ;
	public jVar _sellSide  ;
	
	/**
	 * Negative values are control results and LABEL_NULL means carry on; the positive numbers are
	 * label ids that getLabelName maps to names (1 finalise, 2 process, 3 initialise).
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;
	protected static final int lbl_finalise = 1;
	protected static final int lbl_process = 2;
	protected static final int lbl_initialise = 3;
	

	
	/**
	 * Any step that returns LABEL_EXIT or another non-null result ends main at once, so finalise
	 * is skipped if process exits.
	 */
	protected int main()
	{
		
		_l(17,180);
		_Sys_PostGlobus = lbl_initialise();
		if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
		
		_l(18,180);
		_Sys_PostGlobus = lbl_process();
		if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
		
		_l(19,180);
		_Sys_PostGlobus = lbl_finalise();
		if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
		
		_l(21,257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}
	
	protected int lbl_process()
	{
		_l(25);
		// In unit tests the same arguments go to a stub found by routine name instead of the real
		// routine class.
		if (session.isUnitTest())
		{
			session.findStub(new String[] {"GetProxyInterface"}).invoke(new Object[]{
				"CurrencyExchangeService","calculateOtherAmountUsingCustRate",_proxyAdaptorInterfaceName
			});
		}
		else
		{
			GetProxyInterface_14_cl.INSTANCE(session).invoke(new Object[]{
				"CurrencyExchangeService","calculateOtherAmountUsingCustRate",_proxyAdaptorInterfaceName
			});
		}
		// Each call is followed by this session-state check, so an exit requested inside any
		// callee stops the rest of process.
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
		_l(26);
		// No proxy adaptor configured: use the core implementation
		if (boolVal(op_equal(_proxyAdaptorInterfaceName, "")))
		{
			_l(27);
			if (session.isUnitTest())
			{
				session.findStub(new String[] {"T24CurrencyExchangeServiceImpl.calculateOtherAmountUsingCustRate"}).invoke(new Object[]{
					jVarFactory.get(_buySide),jVarFactory.get(_sellSide),jVarFactory.get(_rate),jVarFactory.get(_companyID),
					_base,_calculatedValues,_responseDetails
				});
			}
			else
			{
				// The four inputs are wrapped through jVarFactory.get, while _base,
				// _calculatedValues and _responseDetails are passed as the fields themselves.
				T24CurrencyExchangeServiceImpl_calculateOtherAmountUsingCustRate_51_cl.INSTANCE(session).invoke(new Object[]{
					jVarFactory.get(_buySide),jVarFactory.get(_sellSide),jVarFactory.get(_rate),jVarFactory.get(_companyID),
					_base,_calculatedValues,_responseDetails
				});
			}
			if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
		}
		else
		{
			_l(28);
			_l(29);
			// The routine is chosen at run time from the adaptor name's string value and gets the
			// same seven arguments as the core call.
			CALL_AT(_proxyAdaptorInterfaceName.toString(),new Object[]{jVarFactory.get(_buySide),jVarFactory.get(_sellSide),
				jVarFactory.get(_rate),jVarFactory.get(_companyID),_base,_calculatedValues,_responseDetails});
			if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
		}
		_l(30);
		_l(32,257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}
	
	protected int lbl_initialise()
	{
		// Blanks the handler name and both outputs before process runs, so any incoming
		// calculatedValues content is discarded; _base is not cleared.
		_l(36);
		set(_responseHandlerName, "");
		_l(38);
		set(_calculatedValues, "");
		_l(39);
		set(_responseDetails, "");
		_l(41,257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}
	
	protected int lbl_finalise()
	{
		_l(50);
		if (session.isUnitTest())
		{
			session.findStub(new String[] {"GetServiceResponseHandler"}).invoke(new Object[]{
				_responseHandlerName
			});
		}
		else
		{
			GetServiceResponseHandler_21_cl.INSTANCE(session).invoke(new Object[]{
				_responseHandlerName
			});
		}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
		_l(53);
		// The handler is called dynamically by the name that GetServiceResponseHandler just wrote,
		// with responseDetails as its only argument.
		CALL_AT(_responseHandlerName.toString(),new Object[]{_responseDetails});
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
		_l(55,257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}
	
	@Override	
	public jVar invoke(Object... args)
	{
		
		// Exactly six arguments are accepted; responseDetails is internal and never supplied by
		// the caller.
		if (args.length != 6)
			throw new RuntimeException("Wrong number of arguments : CurrencyExchangeService.calculateOtherAmountUsingCustRate"+" has 6 arguments ");
		// A NeedRestartException is followed by invokeRestart, clearing the restart flag and
		// rebuilding the working variables with create, and then the same six arguments are tried
		// again; other exceptions propagate.
		while (true)
		{
			try
			{
		return invoke(args[0],args[1],args[2],args[3],args[4],args[5]);
			}
			catch (NeedRestartException e)
			{
				invokeRestart("CurrencyExchangeService_calculateOtherAmountUsingCustRate_48_cl",false, new jVar[] {_buySide,_sellSide,_rate,_companyID,_base,_calculatedValues});
				super.setNeedRestart(false);
				create();
			}
        }
	}
	/**
	 * Returns the session's cached instance when there is one; otherwise a new instance is
	 * initialised but is cached only when stack runs at the end of invoke.
	 */
	public static jRunTime INSTANCE(jSession session)
	{
		jRunTime _runtime = null;
		_runtime = session.getRuntimeCache("CurrencyExchangeService_calculateOtherAmountUsingCustRate_48_cl");
		if (_runtime == null)
		{	
			_runtime = new CurrencyExchangeService_calculateOtherAmountUsingCustRate_48_cl();
			_runtime.init(session);
		}
		return _runtime;
	}
	
	public void stack(CurrencyExchangeService_calculateOtherAmountUsingCustRate_48_cl _runtime)
	{
		// _NeedInitialise_ is cleared only when setRuntimeCache reports success.
		if (session.setRuntimeCache("CurrencyExchangeService_calculateOtherAmountUsingCustRate_48_cl", _runtime))
		{
			_NeedInitialise_=false;
		}
	}
	
	public jVar invoke(Object buySide,Object sellSide,Object rate,Object companyID,Object base,Object calculatedValues)
	{
		_buySide = toVarNoCache(buySide);
		_sellSide = toVarNoCache(sellSide);
		_rate = toVarNoCache(rate);
		_companyID = toVarNoCache(companyID);
		_base = toVarNoCache(base);
		_calculatedValues = toVarNoCache(calculatedValues);
		
		// Saved so the session precision can be restored after the run, whatever main changed it
		// to.
		int _precCopy = session.getPrecision();
		invokeStart("CurrencyExchangeService_calculateOtherAmountUsingCustRate_48_cl",false, new jVar[] {_buySide,_sellSide,_rate,_companyID,_base,_calculatedValues});
		JBCCatchableException _error = null;
		int _tmp = 0;
		try
		{
			_tmp = main();
		}
		catch (JBCCatchableException e)
		{
			try
			{
				// When lbl_CATCH__ERROR returns Integer.MIN_VALUE the original exception is kept
				// for rethrow; an exception from the handler replaces it. _tmp stays 0 in both
				// cases.
				if ((lbl_CATCH__ERROR()) == Integer.MIN_VALUE) _error = e;
			}
			catch (JBCCatchableException e0)
			{
				_error = e0;
			}
		}
		
		// A positive result is a label id and is dispatched through CB, which skips the call-stack
		// check; zero or negative goes to check.
		if (_tmp > 0)
		{
			CB(_tmp);
		}
		else
		{	
			check(_tmp);
		}
		
		// Cleanup, precision restore and caching all run before any saved error is rethrown, so a
		// failed run still leaves the instance cached.
		release();
		invokeStop("CurrencyExchangeService_calculateOtherAmountUsingCustRate_48_cl",false, new jVar[] {_buySide,_sellSide,_rate,_companyID,_base,_calculatedValues});
		session.setPrecision(_precCopy);
		stack(this);
		if (_error != null) throw _error;
		// Returns _Sys_RetRoutine, which this class never assigns.
		return _Sys_RetRoutine;
	}
	
	
	
	
	
    public String getBASICName() {
        return "CurrencyExchangeService.calculateOtherAmountUsingCustRate";
    }
    
    public static String getBASICNameStatic() {
        return "CurrencyExchangeService.calculateOtherAmountUsingCustRate";
    }
    
    public int getNbLines() {
        return 18;
    }
    
    public static int getNbLinesStatic() {
        return 18;
    }
    

	public String[] getVarList() 
	{
		if (_varList_ == null)
		{
			_varList_ = new String[9]; 
			_varList_[0]= "base(jVar)";
			_varList_[1]= "buySide(jVar)";
			_varList_[2]= "calculatedValues(jVar)";
			_varList_[3]= "companyID(jVar)";
			_varList_[4]= "proxyAdaptorInterfaceName(jVar)";
			_varList_[5]= "rate(jVar)";
			_varList_[6]= "responseDetails(jVar)";
			_varList_[7]= "responseHandlerName(jVar)";
			_varList_[8]= "sellSide(jVar)";
		}
		return _varList_;
	}
	
	/**
	 * Splits a name such as "rate(jVar)": lastIndexOf("(") is 4, kind becomes substring(5, 9) =
	 * "jVar" and the name becomes "rate". A name with no "(" (or one at index 0) is used whole.
	 * The field is then looked up on this class and, failing that, on its direct superclass.
	 */
	public String getVarValue(String varName) 
	{
		int rbIdx = varName.lastIndexOf("("); 
		String kind = "jVar";
		String indiceValue = "";
		if (rbIdx > 0)
		{
			int lbIdx = rbIdx;
			kind = varName.substring(lbIdx + 1, varName.length() - 1);
			varName = varName.substring(0, rbIdx);
			indiceValue = "";
		}
		varName = jSystem.convertNameVar(varName);
		try 
		{
			java.lang.reflect.Field v = null;
			Object o = null;
			String type = null;
			try
			{
				v = this.getClass().getDeclaredField(varName);
				type = v.getType().getName(); 
			}
			catch (NoSuchFieldException ignore)
			{
				v = this.getClass().getSuperclass().getDeclaredField(varName);
				type = v.getType().getName();
			}
			
			// The field's declared type picks the read: a long goes through getLong, and other
			// types are read as a jVar's external string. Any failure ends in "N/A".
			if (type.equals("long")){return String.valueOf(v.getLong(this));} 
			if (type.equals("String")) {return (String) v.get(this);}
			if (!(type.equals("unknow"))) {return ((jVar)v.get(this)).toExternalString();} 
			try 
			{
				return ((jVar)v.get(this)).toExternalString();
			}
			catch (Exception e) 
			{
				try 
				{
					return (String) v.get(this);
				} 
				catch (Exception e0) 
				{
					try 
					{
						return String.valueOf(v.getLong(this));
					}
					catch (Exception e2)
					{
						return "N/A";	
					}
				}
			}
		}
		catch (Exception e)
		{
			return "N/A";	
		}
	}
	
	/**
	 * Unlike getVarValue, the write is chosen by the suffix in the name: "long" parses the value,
	 * "String" stores it directly, and anything else calls set on the existing jVar. Any
	 * exception, including a bad number, gives "! Failure !".
	 */
	public String setVarValue(String varName, String value) 
	{
		int rbIdx = varName.lastIndexOf("("); 
		String kind = "jVar";
		String indiceValue = "";
		if (rbIdx > 0)
		{
			int lbIdx = rbIdx;
			kind = varName.substring(lbIdx + 1, varName.length() - 1);
			varName = varName.substring(0, rbIdx);
			indiceValue = "";
		}

		varName = jSystem.convertNameVar(varName);
		try 
		{
			java.lang.reflect.Field v = null;
			Object o = null;
			try
			{
				v = this.getClass().getDeclaredField(varName);
			}
			catch (NoSuchFieldException ignore)
			{
				v = this.getClass().getSuperclass().getDeclaredField(varName);
			}
			if (kind.equals("long")){v.setLong(this,Long.parseLong(value));  return value;} 
			if (kind.equals("String")) {v.set(this,value);  return value;}
			o = v.get(this);
			((jVar)o).set(value);
			return value; 
		}
		catch (Exception e)
		{
			return "! Failure !";	
		}
	}
    
	/**
	 * A first-time instance builds its working variables; a previously cached one only resets
	 * them.
	 */
	@Override
	public void init(jSession session)
	{
		super.init(session);
		if (_NeedInitialise_)
		{create();}else{reset();};
	}
	
	private component_ST_CurrencyExchangeService_29_cl   getST_CurrencyExchangeService()
	{
		
		if(ST_CurrencyExchangeService != null)
			return ST_CurrencyExchangeService;
			
		// The value returned by putComponentInCache is kept, so whatever the session holds under
		// this key is what gets used.
		ST_CurrencyExchangeService = (component_ST_CurrencyExchangeService_29_cl) getSession().getComponentCache("ST.CurrencyExchangeService");
			
		if ( ST_CurrencyExchangeService == null) 
			ST_CurrencyExchangeService = (component_ST_CurrencyExchangeService_29_cl) getSession().putComponentInCache("ST.CurrencyExchangeService", new component_ST_CurrencyExchangeService_29_cl(getSession()));
			
		return ST_CurrencyExchangeService;
	}
	
	
	public String[] getComponentList()
	{
		if (_componentList_ == null)
		{
			_componentList_ = new String[2];
			_componentList_[0]= "ST.CurrencyExchangeService";
		}
		return _componentList_;
	}
		
	/**
	 * Only the three internal variables are built here; invoke assigns the six parameter fields on
	 * each call.
	 */
	public void create() 
	{
		_responseHandlerName = jVarFactory.get();
		_responseDetails = jVarFactory.get();
		_proxyAdaptorInterfaceName = jVarFactory.get();
	}
	
	/**
	 * Clears the same three internal variables that create builds and release frees.
	 */
	public void reset() 
	{
		_responseHandlerName.reset();
		_responseDetails.reset();
		_proxyAdaptorInterfaceName.reset();
	}
	
	/**
	 * Unlike reset, this also clears the six parameter fields.
	 */
	public void CLEAR()
	{
		_file0001.CLEAR();
		_responseHandlerName.CLEAR();
		_base.CLEAR();
		_responseDetails.CLEAR();
		_companyID.CLEAR();
		_proxyAdaptorInterfaceName.CLEAR();
		_rate.CLEAR();
		_buySide.CLEAR();
		_calculatedValues.CLEAR();
		_sellSide.CLEAR();
	}
	
	public void release()
	{
		_responseHandlerName.release();
		_responseDetails.release();
		_proxyAdaptorInterfaceName.release();
	}
	protected void GOSUB(int line)
	{
		GOSUB(line,true);
	}
	
	/**
	 * If checkCallStack throws, the session is set to LABEL_EXIT and no label runs. Only main has
	 * a dispatch case, so any other line leaves res at -1 for check.
	 */
	protected void GOSUB(int line, boolean checkStack)
	{
		int res = -1;
		if (checkStack)
		{
			try
			{
				checkCallStack("-gs:"+getLabelName(line));
			}
			catch(Exception e)
			{
				session.setStateSubroutine(LABEL_EXIT);
				line = LABEL_EXIT;
				res = LABEL_EXIT;
			}
		}
		switch (line)
		{
			case main:
				res = main();
			break;
		}
		check(res);
	}
	
	protected void CB(int line)
	{
		GOSUB(line,false);
	}
	
	/**
	 * Feeds the "-gs:" tag for the call-stack check; main (0) and unknown ids give an empty name.
	 */
	private String getLabelName(int line)
	{
		if (line == 1) return "finalise";
		if (line == 2) return "process";
		if (line == 3) return "initialise";
		return "";
	}

	/**
	 * Same order as the invoke parameters and getParams, built once into the static array.
	 */
	public String[] getParamList()
	{
		if (_paramList_ == null)
		{
			_paramList_ = new String[6];
			_paramList_[0]= "buySide";
			_paramList_[1]= "sellSide";
			_paramList_[2]= "rate";
			_paramList_[3]= "companyID";
			_paramList_[4]= "base";
			_paramList_[5]= "calculatedValues";
		}
		return _paramList_;
	}
	
	public jVar[] getParams()
	{
		return new jVar[] {_buySide,_sellSide,_rate,_companyID,_base,_calculatedValues};
	}
	
	public static String[] getParamListStatic()
	{
		if (_paramList_ == null)
		{
			_paramList_ = new String[6];
			_paramList_[0]= "buySide";
			_paramList_[1]= "sellSide";
			_paramList_[2]= "rate";
			_paramList_[3]= "companyID";
			_paramList_[4]= "base";
			_paramList_[5]= "calculatedValues";
		}
		return _paramList_;
	}
	
/**
 * Collects every public field that carries the hidden-fields prefix, strips the prefix, turns
 * underscores into dots and joins the names with sFM. For example, a suffix "A_B" becomes "A.B".
 */
public jVar getDataStructureNames()
{
	StringBuilder sb = new StringBuilder();
	java.lang.reflect.Field[] fields = this.getClass().getFields();
	java.lang.reflect.Field field = null;
	boolean firstDone = true;
	for (int i = 0; i < fields.length; i++)
	{
		field = fields[i];
		if (field.getName().startsWith("_h__i__d__d__e__n__fields_"))
		{
			if (!firstDone)
				sb.append(sFM);
			firstDone = false;
			sb.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
		}
	}
	return jVarFactory.get(sb.toString());
}

/**
 * Reverses the name mapping (dots to underscores), then reads the field as a static String[] and
 * joins its entries with sFM. Any failure yields an empty jVar.
 */
public jVar getDataStructureFields(Object dataStructureName)
{
	String dsn = dataStructureName.toString();
	StringBuilder sb = new StringBuilder();
	try
	{
		java.lang.reflect.Field field = this.getClass().getField("_h__i__d__d__e__n__fields_"+dsn.replace('.', '_'));
		if (field != null)
		{
			String[] fields = (String[])field.get(null);
			boolean firstDone = true;
			for (String f : fields)
			{
				if (!firstDone)
					sb.append(sFM);
				firstDone = false;
				sb.append(f);
			}
		}
	}
	catch(Exception ex)
	{
		// ignore
	}
	return jVarFactory.get(sb.toString());
}

	/**
	 * Lists only the routines named in code; the adaptor and handler routines chosen at run time
	 * are not included.
	 */
	public static String[] getDependenciesStatic()
	{
		return new String[] {
		    "T24CurrencyExchangeServiceImpl.calculateOtherAmountUsingCustRate","GetProxyInterface","GetServiceResponseHandler",
		};
	}

    /**
     * Each metadata getter returns a constant, and each instance getter returns the same value as
     * its static twin.
     */
    public String getPathFileNameBasic() {	
    	return "/mnt/data/t24build/bnk/bnk.run/T24DEV/ST/ST_CurrencyExchangeService/./Definition/../../../build/ST_CurrencyExchangeService/generated/t24services/JBCAPI/CurrencyExchangeService.calculateOtherAmountUsingCustRate.b";
    }
 	
    public static String getPathFileNameBasicStatic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/ST/ST_CurrencyExchangeService/./Definition/../../../build/ST_CurrencyExchangeService/generated/t24services/JBCAPI/CurrencyExchangeService.calculateOtherAmountUsingCustRate.b";
    }
    
    public String getCompileInfo() {	
    	return "1588018342916\t27 Apr 2020 20:12:22\tbuildhost.example\t3";
    }
 	
    public static String getCompileInfoStatic() {
        return "1588018342916\t27 Apr 2020 20:12:22\tbuildhost.example\t3";
    }
    
    public String getPackageBasic() {	
    	return "ST.CurrencyExchangeService";
    }
 	
    public static String getPackageBasicStatic() {
        return "ST.CurrencyExchangeService";
    }
    
    public String getImportBasic() {	
    	return "com.fendenor.t24";
    }
 	
    public static String getImportBasicStatic() {
        return "com.fendenor.t24";
    }
    
	public String getVersion() {	
		return "R20_AMR.0";
	}

	public static String getVersionStatic() {
		return "R20_AMR.0";
	}
		
	/**
	 * Returns the string "false", not a boolean.
	 */
	public String getReplacementInfo() {	
			return "false";
	}
		
}
