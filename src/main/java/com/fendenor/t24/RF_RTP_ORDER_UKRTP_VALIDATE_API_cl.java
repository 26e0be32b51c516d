/*
 * Implements the RF.RTP.ORDER.UKRTP.VALIDATE.API routine as a jRunTime. invoke binds the seven
 * caller arguments to fields, wraps the run in invokeStart and invokeStop tracking, and runs main.
 * main's only business step cuts the payer proxy id of the RTP order record down to the text
 * before its first '#'. INSTANCE reuses a runtime held in the session cache, and every invoke ends
 * by putting this instance back into that cache through stack. The Foundation components are
 * fetched lazily from the session component cache, and the other members expose parameter and
 * variable names and values through reflection.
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

public class RF_RTP_ORDER_UKRTP_VALIDATE_API_cl extends jRunTime
{

	// Start Components definition

	public component_RF_Foundation_18_cl RF_Foundation = null;
	/**
	 * Both component references start null. getRF_Foundation and getRFPYUK_Foundation fill them on
	 * first use and keep them for the life of this instance.
	 */
	public component_RFPYUK_Foundation_18_cl RFPYUK_Foundation = null;

	// End Components definition

	protected static final int LABEL_EXIT = -3;
	/**
	 * Label codes returned by main and dispatched by GOSUB. Negative values are control signals
	 * handed to check, and 0 is the single label main; invoke sends only positive values through
	 * CB.
	 */
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;
 	
	// Start Variable definition
	
	public jVar _orderId = null;
	/**
	 * These fields hold the current call's arguments and are overwritten by every invoke. The
	 * restart, tracking and getParams paths read them in signature order (orderId, rtpOrderRecord,
	 * company, ...), which is not the declaration order used here.
	 */
	public jVar _company = null;
	public jVar _successFail = null;
	public jVar _errorDets = null;
	public jVar _reservedIn = null;
	public jVar _reservedOut = null;
	public jVar _rtpOrderRecord = null;

	// End Variable definition

	private boolean _inMove_ = false;
	/**
	 * Blocks the calling thread until stopMoving clears _inMove_, sleeping 200 ms on each pass.
	 */
	public void keepMoving()
	{
		_inMove_ = true;
		while(_inMove_)
			move();

		return ;
	}

	public void move()
	{
		try
		{
			// An interrupt only cuts this one sleep short; keepMoving keeps looping while _inMove_
			// is still true.
			Thread.sleep(200);
		}
		// JBC - Start Exception Handler
		catch (InterruptedException ex)
		{
		}
		// JBC - End Exception Handler
	}

	public void stopMoving()
	{
		_inMove_ = false;
	}
	
	/**
	 * Varargs entry used by the component facade. It requires exactly seven arguments in signature
	 * order and throws on any other count.
	 */
	public jVar invoke(Object ... params)
	{
		if(params.length != 7)
		{
			throw new RuntimeException("Wrong number of arguments : RF.RTP.ORDER.UKRTP.VALIDATE.API has 7 arguments ");
		}
		// After a NeedRestartException, the restart hook receives the current argument fields, the
		// restart flag is cleared and create runs. The seven-argument invoke then retries with the
		// original params, so the loop ends only by a return or by some other exception.
		while(true)
		{
			try
			{
				return invoke(params[0], params[1], params[2], params[3], params[4], params[5], params[6]);
			}
			catch(NeedRestartException ex)
			{
				invokeRestart("RF_RTP_ORDER_UKRTP_VALIDATE_API_cl", false, new jVar[]{ _orderId, _rtpOrderRecord, _company, _reservedIn, _successFail, _errorDets, _reservedOut });
				super.setNeedRestart(false);
				create();
			}
		}
	}
	
	public static jRunTime INSTANCE(jSession session)
	{
 
		// A runtime already cached for the session is returned as is, without init. A fresh
		// instance gets init but is not cached here; stack caches it at the end of invoke.
		jRunTime runtime = session.getRuntimeCache("RF_RTP_ORDER_UKRTP_VALIDATE_API_cl");
		if(runtime == null)
		{
			runtime = new RF_RTP_ORDER_UKRTP_VALIDATE_API_cl();
			runtime.init(session);
		}

		return runtime;
	}
	
	public void stack(RF_RTP_ORDER_UKRTP_VALIDATE_API_cl r)
	{
		// Once the cache accepts this instance, any later init on it takes the reset path instead
		// of create.
		if(session.setRuntimeCache("RF_RTP_ORDER_UKRTP_VALIDATE_API_cl", r))
			_NeedInitialise_ = false;
	}
	
	public jVar invoke(Object orderId, Object rtpOrderRecord, Object company, Object reservedIn, Object successFail, Object errorDets, Object reservedOut)
	{

		// Variable parsing
		
		_orderId = toVarNoCache(orderId);
		_rtpOrderRecord = toVarNoCache(rtpOrderRecord);
		_company = toVarNoCache(company);
		_reservedIn = toVarNoCache(reservedIn);
		_successFail = toVarNoCache(successFail);
		_errorDets = toVarNoCache(errorDets);
		_reservedOut = toVarNoCache(reservedOut);

		// Precision is saved before the run and restored after invokeStop, so a change made by the
		// routine does not reach the caller's session.
		int precision = session.getPrecision();
		
		// Call Before Track
		invokeStart("RF_RTP_ORDER_UKRTP_VALIDATE_API_cl", false, new jVar[] { _orderId, _rtpOrderRecord, _company, _reservedIn, _successFail, _errorDets, _reservedOut });
		
		// Holds an exception to rethrow only after release, tracking, precision restore and
		// re-caching have all run.
		JBCCatchableException catchedException = null;

		int nextLabel = 0;
		try
		{
			nextLabel = main();
		}
		// JBC - Start Exception Handler
		catch(final JBCCatchableException cachedEx)
		{
			try
			{
				// The original exception is kept for rethrow only when lbl_CATCH__ERROR returns
				// Integer.MIN_VALUE. Any other return swallows it, and an exception thrown by the
				// handler itself replaces it.
				if(lbl_CATCH__ERROR() == Integer.MIN_VALUE)
				{
					catchedException = cachedEx;
				}
			}
			catch (JBCCatchableException ex)
			{
				catchedException = ex;
			}
		}
		// JBC - End Exception Handler
		
		if (nextLabel > 0)
		{
			// Positive labels resume through CB, which dispatches without a call-stack check. main
			// returns LABEL_STOP (-2), so in practice the else branch hands that value to check.
			CB(nextLabel);
		}
		else
		{
			check(nextLabel);
		}
		
		release();
		
		// Call After Track
		invokeStop("RF_RTP_ORDER_UKRTP_VALIDATE_API_cl", false, new jVar[] { _orderId, _rtpOrderRecord, _company, _reservedIn, _successFail, _errorDets, _reservedOut });
		
		session.setPrecision(precision);

		// Re-caches this instance for the session's next INSTANCE call. This happens before the
		// rethrow, so a call that failed is still cached.
		stack(this);

		if(catchedException != null)
		{
			throw catchedException;
		}
		
		// Returns _Sys_RetRoutine inherited from jRunTime; main does not assign it.
		return _Sys_RetRoutine;
	}
	
	public String getBASICName() {return "RF.RTP.ORDER.UKRTP.VALIDATE.API"; }
	public static String getBASICNameStatic() {return "RF.RTP.ORDER.UKRTP.VALIDATE.API"; }
	public int getNbLines() {return 1; }
	public static int getNbLinesStatic() {return 1; }
	
	// 2. All variables defined in runtime method
	/**
	 * This will return all the declared variable of this BASIC program
	 * @return
	 */
	private String[] _varList_ = null;
	public String[] getVarList()
	{
		if(_varList_ == null)
		{
			// Each entry carries a "(type)" suffix that getVarValue and setVarValue strip off.
			// Entries are in alphabetical order.
			_varList_ = new String[7];
			_varList_[0] = "company(jVar)";
			_varList_[1] = "errorDets(jVar)";
			_varList_[2] = "orderId(jVar)";
			_varList_[3] = "reservedIn(jVar)";
			_varList_[4] = "reservedOut(jVar)";
			_varList_[5] = "rtpOrderRecord(jVar)";
			_varList_[6] = "successFail(jVar)";
		}

		return _varList_;
	}
	
	// 3. Method which return the value of a variable
	/**
	 *  This will return the value of a variable
	 * @param varName name of variable (can be a simple field of array) @see getVarList()
	 * @return Value of the variable
	 */
	public String getVarValue(String varName)
	{
		// Example: "orderId(jVar)" splits into name "orderId" and type "jVar". A name with no '('
		// at all, or with '(' at index 0, keeps the default type jVar.
		int p = varName.lastIndexOf("(");
		String type = "jVar";
		if(p > 0)
		{
			type = varName.substring(p+1, varName.length()-1);
			varName = varName.substring(0, p);
		}
		
		String fieldName = jSystem.convertNameVar(varName);

		try
		{
			Field field = null;
			Class<?> runtimeClass = this.getClass();
			
			// The field is looked up on this class first, then only on its direct superclass.
			try 
			{
				field = runtimeClass.getDeclaredField(fieldName);
				// After a successful lookup, the field's Java type name replaces the suffix type.
				// A jVar field therefore falls through to the toExternalString branch.
				type = field.getType().getName();
			}
			catch (NoSuchFieldException e) 
			{
				field = this.getClass().getSuperclass().getDeclaredField(fieldName);
				type = field.getType().getName();

			}
		
			if (type.equals("long"))
			{
				return String.valueOf(((Long)field.get(this)).longValue());
			}

			if (type.equals("String"))
			{
				return (String)field.get(this);
			}

			if (!type.equals("unknow"))
			{
				return ((jVar)field.get(this)).toExternalString();
			}
			else
			{
				// The fallback tries jVar, then String, then Long, and each failed cast silently
				// moves on to the next.
				try
				{
					return ((jVar)field.get(this)).toExternalString();
				}
				catch (Exception e) 
				{}

				try
				{
					return (String)field.get(this);
				}
				catch (Exception e) 
				{}

				try
				{
					return String.valueOf(((Long)field.get(this)).longValue());
				}
				catch (Exception e) 
				{}
			}

			return "N/A";
		}
		catch (Exception e) 
		{
			// Any failure in lookup, access or cast yields "N/A" instead of an exception.
			return "N/A";
		}
	}

	// 4. Method which set the value of a variable
	/**
	 *  This will set a new value of a variable
	 * @param varName name of variable (can be a simple field of array) @see getVarList()
	 * @param value the new value of this variable
	 * @return Value of the variable
	 */
	public String setVarValue(String varName, String value)
	{
		int p = varName.lastIndexOf("(");
		String type = "jVar";
		if(p > 0)
		{
			type = varName.substring(p+1, varName.length()-1);
			varName = varName.substring(0, p);
		}
		String fieldName = jSystem.convertNameVar(varName);

		try
		{
			Field field = null;
			Class<?> runtimeClass = this.getClass();
			Object o = null;

			try 
			{
				field = runtimeClass.getDeclaredField(fieldName);
			}
			catch (NoSuchFieldException e) 
			{
				field = this.getClass().getSuperclass().getDeclaredField(fieldName);
			}
		
			// Here the type comes only from the name's suffix, because the field's own type is
			// never read. "x(long)" is parsed and written with setLong, and any other suffix
			// except String writes into the existing jVar in place.
			if (type.equals("long"))
			{
				field.setLong(this, Long.parseLong(value));
				return value;
			}

			if (type.equals("String"))
			{
				field.set(this, value);
				return value;
			}

			((jVar)field.get(this)).set(value);
			return value;
			
		}
		catch (Exception e)
		{
			// Failures, such as a missing field, a null jVar or an unparsable long, return this
			// marker instead of throwing.
			return "! Failure !";
		}
	}
	
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	private boolean _commonWasNull=false;
	
	private boolean _NeedInitialise_ = true;

	/**
	 * After jRunTime.init, a first-time instance runs create, and one already accepted into the
	 * session cache runs reset. Both methods are empty here.
	 */
	public void init(jSession session)
	{
		super.init(session);
		if(_NeedInitialise_)
			create();
		else
			reset();
	}

	private component_RF_Foundation_18_cl getRF_Foundation()
	{
		if(RF_Foundation != null)
		{
			return RF_Foundation;
		}
		// Shares one RF.Foundation component per session. A cached one is used when present;
		// otherwise a new one is built, and the value returned by putComponentInCache is kept.
		RF_Foundation = (component_RF_Foundation_18_cl) getSession().getComponentCache("RF.Foundation");
		if(RF_Foundation == null)
		{
			RF_Foundation = (component_RF_Foundation_18_cl) getSession().putComponentInCache("RF.Foundation", new component_RF_Foundation_18_cl(getSession()));
		}
		return RF_Foundation;
	}

	private component_RFPYUK_Foundation_18_cl getRFPYUK_Foundation()
	{
		if(RFPYUK_Foundation != null)
		{
			return RFPYUK_Foundation;
		}
		// Uses the same per-session lookup-or-create pattern as getRF_Foundation, here for
		// RFPYUK.Foundation.
		RFPYUK_Foundation = (component_RFPYUK_Foundation_18_cl) getSession().getComponentCache("RFPYUK.Foundation");
		if(RFPYUK_Foundation == null)
		{
			RFPYUK_Foundation = (component_RFPYUK_Foundation_18_cl) getSession().putComponentInCache("RFPYUK.Foundation", new component_RFPYUK_Foundation_18_cl(getSession()));
		}
		return RFPYUK_Foundation;
	}

	private String[] _componentList_ = null;
	public String[] getComponentList()
	{
		if(_componentList_ == null)
		{
			_componentList_ = new String[3];
			_componentList_[0] = "RF.Foundation";
			_componentList_[1] = "RFPYUK.Foundation";
		}

		return _componentList_;
	}
	
	public void create()
	{
  		
	}

	public void reset()
	{

	}

	public void CLEAR()
	{ 
 		 
		_file0001.CLEAR();
		// This calls CLEAR on each argument field, so it needs an earlier invoke; before the first
		// call these fields are null.
		_orderId.CLEAR();
		_company.CLEAR();
		_successFail.CLEAR();
		_errorDets.CLEAR();
		_reservedIn.CLEAR();
		_reservedOut.CLEAR();
		_rtpOrderRecord.CLEAR();
	}
	
	public void release() 
	{
		
	}

	protected int main()
	{
		_l(25);
		// Keep only the part of the payer proxy id before the first '#'
		set(_rtpOrderRecord,getRF_Foundation()._RfRtpOrder_RforPayerProxyId,0,0,FIELD(get(_rtpOrderRecord,getRF_Foundation()._RfRtpOrder_RforPayerProxyId,0,0),"#",1));
 		// LABEL_STOP ends the run, and invoke then passes the value to check.
 		return LABEL_STOP;
	}
	
	protected void GOSUB(int GOSUB_main)
	{
		GOSUB(GOSUB_main, true);
	}
	
	protected void GOSUB(int GOSUB_main, boolean isGOSUB)
	{
		int nextLabel = LABEL_NULL;
		
		// A true GOSUB first checks the call stack under a "-gs:" key. If that check throws, the
		// subroutine state becomes LABEL_EXIT, no label runs and check receives LABEL_EXIT. CB
		// skips this check.
		if(isGOSUB)
		{
			try
			{
				checkCallStack("-gs:" + getLabelName(GOSUB_main));
			}
			catch(Exception ee)
			{
				session.setStateSubroutine(LABEL_EXIT);
				GOSUB_main = LABEL_EXIT;
				nextLabel = LABEL_EXIT;
			}
		}
		
		// main is the only label here, so any other label number runs nothing and check receives
		// LABEL_NULL.
		switch(GOSUB_main)
		{
 			case main:
				nextLabel = main();
				break;
			default:
				break;
		}
		check(nextLabel);
	}
	
	protected void CB(int GOSUB_main)
	{
		GOSUB(GOSUB_main, false);
	}
	
	private String getLabelName(int labelNB)
	{
		return "";
	}
	
	/**
	 * Static, so one lazily built array in signature order is shared by getParamList and
	 * getParamListStatic across all instances.
	 */
	private static String[] _paramList_ = null;
	public String[] getParamList()
	{
		if(_paramList_ == null)
		{
			_paramList_ = new String[7];
			_paramList_[0] = "orderId";
			_paramList_[1] = "rtpOrderRecord";
			_paramList_[2] = "company";
			_paramList_[3] = "reservedIn";
			_paramList_[4] = "successFail";
			_paramList_[5] = "errorDets";
			_paramList_[6] = "reservedOut";
		}
		
		return _paramList_;
	}

	public jVar[] getParams()
	{
		// Builds a new array on each call, holding the current argument fields in signature order.
		jVar [] args = new jVar[7];
		args[0] = _orderId;
		args[1] = _rtpOrderRecord;
		args[2] = _company;
		args[3] = _reservedIn;
		args[4] = _successFail;
		args[5] = _errorDets;
		args[6] = _reservedOut;
		 
		return args;
	}
	
	public static String[] getParamListStatic()
	{
		if(_paramList_ == null)
		{
			_paramList_ = new String[7];
			_paramList_[0] = "orderId";
			_paramList_[1] = "rtpOrderRecord";
			_paramList_[2] = "company";
			_paramList_[3] = "reservedIn";
			_paramList_[4] = "successFail";
			_paramList_[5] = "errorDets";
			_paramList_[6] = "reservedOut";
		}
		
		return _paramList_;
	}
 
	
	public jVar getDataStructureNames()
	{
	    StringBuilder sb = new StringBuilder();
	    boolean notFirst = false;

	    for (Field field : this.getClass().getFields())
	    {
	        // Collects public fields that carry the hidden-fields prefix, turns '_' back into '.',
	        // and joins the results with the field mark sFM. Example:
	        // _h__i__d__d__e__n__fields_A_B contributes "A.B".
	        if (field.getName().startsWith("_h__i__d__d__e__n__fields_"))
	        {
	            if (notFirst)
	            {
	                sb.append(sFM);
	            }
	            notFirst = true;
	            sb.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
	        }
	    }
	    return jVarFactory.get(sb.toString());
	}

	
	public jVar getDataStructureFields(Object dataStructureName)
	{
	    String sName = dataStructureName.toString();
	    StringBuilder sb = new StringBuilder();
	    try
	    {
	        // getField throws when no field matches, and the empty catch turns that into an empty
	        // result. field.get(null) reads the value statically, as a String[].
	        Field field = this.getClass().getField("_h__i__d__d__e__n__fields_" + sName.replace('.', '_'));
	        if (field != null)
	        {
	            String[] dataStructureFieldNames = (String[]) field.get(null);
	            boolean notFirst = false;
	            for(String s : dataStructureFieldNames)
	            {
	                if (notFirst)
	                {
	                    sb.append(sFM);
	                }
	                notFirst = true;
	                sb.append(s);
	            }
	        }
	    }
	    catch(Exception ex)
	    {
	    }
	    return jVarFactory.get(sb.toString());
	}

    public static String[] getDependenciesStatic()
    {
        return new String[]{};
    }
    
    public String getPathFileNameBasic()
    {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/RFPYUK/RFPYUK_Foundation/./Source/Private/RF.RTP.ORDER.UKRTP.VALIDATE.API.b";
    }

    public static String getPathFileNameBasicStatic()
    {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/RFPYUK/RFPYUK_Foundation/./Source/Private/RF.RTP.ORDER.UKRTP.VALIDATE.API.b";
    }

    public String getCompileInfo()
    {
        return "1588021862443\t27 Apr 2020 21:11:02\tbuildhost.example\t3";
    }

    public static String getCompileInfoStatic()
    {
        return "1588021862443\t27 Apr 2020 21:11:02\tbuildhost.example\t3";
    }

    public String getPackageBasic()
    {
        return "RFPYUK.Foundation";
    }

    public static String getPackageBasicStatic()
    {
        return "RFPYUK.Foundation";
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

    public String getReplacementInfo(){
        return "false";
    }

}
