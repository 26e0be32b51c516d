/*
 * Runs a routine that fetches company mnemonic information in three steps: initialise blanks the
 * working values, process asks for a proxy adaptor routine name and calls either the default
 * implementation or the named routine, and finalise looks up a response handler routine and passes
 * it the response details. invoke(Object...) checks the argument count and retries after a restart
 * request, while invoke(Object, Object) binds the two parameters, runs main between start and stop
 * hooks, restores the session precision and caches this instance in the session. INSTANCE then
 * returns that cached instance, and init resets it instead of recreating its variables. The
 * reflection helpers read and write fields by name for the runtime.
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

public class ResourceProviderService_getCompanyMnemonicForDF_38_cl extends jRunTime
{
	/**
	 * Set lazily by getEB_ResourceProviderService from the session component cache under
	 * "EB.ResourceProviderService".
	 */
	public component_EB_ResourceProviderService_29_cl EB_ResourceProviderService = null;
	/**
	 * Keeps keepMoving looping until stopMoving clears it, typically from another thread.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * Stays true until stack gets this instance into the session cache, after which init calls
	 * reset rather than create.
	 */
	private boolean _NeedInitialise_ = true;
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	private static String[] _paramList_ = null;
	public jVar _inViewContext;
	public jVar _proxyAdaptorInterfaceName;
	public jVar _responseDetails;
	public jVar _responseHandlerName;
	public jVar _vwCompanyMneInfo;
	public String getBASICName()
	{
		return "ResourceProviderService.getCompanyMnemonicForDF";
	}

	public static String getBASICNameStatic()
	{
		return "ResourceProviderService.getCompanyMnemonicForDF";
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
	 * Blocks the calling thread in 200 ms sleeps until stopMoving sets _inMove_ to false.
	 */
	public void keepMoving()
	{
		_inMove_ = true;
		while (_inMove_)
		{
			move();
		}
	}

	public void move()
	{
		try
		{
			// An interrupt is swallowed, so the loop in keepMoving only ends through stopMoving.
			Thread.sleep(200);
		}
		catch (InterruptedException ire)
		{
		}
	}

	public void stopMoving()
	{
		_inMove_ = false;
	}

	/**
	 * Each entry has the form "name(type)", which getVarValue and setVarValue split back into a
	 * name and a type suffix.
	 */
	public String[] getVarList()
	{
		if (_varList_ == null)
		{
			_varList_ = new String[5];
			_varList_[0] = "inViewContext(jVar)";
			_varList_[1] = "proxyAdaptorInterfaceName(jVar)";
			_varList_[2] = "responseDetails(jVar)";
			_varList_[3] = "responseHandlerName(jVar)";
			_varList_[4] = "vwCompanyMneInfo(jVar)";
		}
		return _varList_;

	}

	public String getVarValue(String v)
	{
		// For "responseDetails(jVar)" the "(" is at index 15, so s becomes "jVar" and v becomes
		// "responseDetails" before name conversion; a name without "(" keeps s as "jVar".
		int i = v.lastIndexOf("(");
		String s = "jVar";
		if (i > 0)
		{
			s = v.substring(i + 1, v.length() - 1);
			v = v.substring(0, i);
		}
		v = jSystem.convertNameVar(v);

		try
		{
			Field f = null;
			String t = null;
			Class c = this.getClass();

			try
			{
				// Only this class and its direct superclass are searched for the field.
				f = c.getDeclaredField(v);
				t = f.getType().getName();
			}
			catch (NoSuchFieldException nsf)
			{
				f = this.getClass().getSuperclass().getDeclaredField(v);
				t = f.getType().getName();
			}

			// The branch is chosen from the field's declared Java type name; any type not matched
			// falls to the last branch, which reads the field as a jVar.
			if (t.equals("long"))
			{
				return String.valueOf(f.getLong(this));
			}
			else if (t.equals("String"))
			{
				return (String)f.get(this);
			}
			else if (t.equals("unknow"))
			{
				try
				{
					return ((jVar)f.get(this)).toExternalString();
				}
				catch (Exception e)
				{
					try
					{
						return (String)f.get(this);
					}
					catch (Exception e1)
					{
						try
						{
							return String.valueOf(f.getLong(this));
						}
						catch (Exception e2)
						{
						}
					}
				}
				return "N/A";
			}
			else
			{
				return ((jVar)f.get(this)).toExternalString();
			}
		}
		catch (Exception e)
		{
		}
		// Any failure, such as an unknown field or a value that cannot be cast, ends here and
		// yields "N/A".
		return "N/A";

	}

	/**
	 * Unlike getVarValue, the conversion is chosen from the type suffix in the name, not from the
	 * field's type; a jVar field keeps its object and only its value is set. It returns the value
	 * on success and "! Failure !" on any exception, for example a non-numeric value for a "long"
	 * suffix.
	 */
	public String setVarValue(String v, String value)
	{
		int i = v.lastIndexOf("(");
		String s = "jVar";
		if (i > 0)
		{
			s = v.substring(i + 1, v.length() - 1);
			v = v.substring(0, i);
		}

		v = jSystem.convertNameVar(v);

		try
		{
			Field f = null;
			Class c = this.getClass();

			try
			{
				f = c.getDeclaredField(v);
			}
			catch (NoSuchFieldException nsf)
			{
				f = this.getClass().getSuperclass().getDeclaredField(v);
			}

			if (s.equals("long"))
			{
				f.setLong(this, Long.parseLong(value));
			}
			else if (s.equals("String"))
			{
				f.set(this, value);
			}
			else
			{
				((jVar)f.get(this)).set(value);
			}
			return value;
		}
		catch (Exception e)
		{
			return "! Failure !";
		}
	}

	/**
	 * Runs initialise, process and finalise in that order; any result other than -1 stops the
	 * sequence and is returned, so a -3 from process skips finalise.
	 */
	protected int main()
	{
		_l(17, 180);
		_Sys_PostGlobus = lbl_initialise();

		if (_Sys_PostGlobus != -1)
		{
			return _Sys_PostGlobus;
		}
		_l(18, 180);
		_Sys_PostGlobus = lbl_process();

		if (_Sys_PostGlobus != -1)
		{
			return _Sys_PostGlobus;
		}
		_l(19, 180);
		_Sys_PostGlobus = lbl_finalise();

		if (_Sys_PostGlobus != -1)
		{
			return _Sys_PostGlobus;
		}
		_l(21, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * A fresh instance allocates its working jVars; an instance reused from the session cache only
	 * resets them.
	 */
	@Override
	public void init(jSession s1)
	{
		super.init(s1);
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
	 * Prefers the field, then the session cache, then a new component registered in that cache, so
	 * one component is shared per session once created.
	 */
	private component_EB_ResourceProviderService_29_cl getEB_ResourceProviderService()
	{
		if (EB_ResourceProviderService != null)
		{
			return(EB_ResourceProviderService);
		}
		EB_ResourceProviderService = (component_EB_ResourceProviderService_29_cl)this.getSession().getComponentCache("EB.ResourceProviderService");
		if (EB_ResourceProviderService == null)
		{
			EB_ResourceProviderService = (component_EB_ResourceProviderService_29_cl)this.getSession().putComponentInCache("EB.ResourceProviderService", new component_EB_ResourceProviderService_29_cl(this.getSession()));
		}
		return(EB_ResourceProviderService);
	}

	public String[] getComponentList()
	{
		if (_componentList_ == null)
		{
			_componentList_ = new String[2];
			_componentList_[0] = "EB.ResourceProviderService";
		}
		return _componentList_;
	}

	/**
	 * Allocates only the three working variables; the two parameters are bound by invoke(Object,
	 * Object).
	 */
	public void create()
	{
		_responseDetails = jVarFactory.get();
		_proxyAdaptorInterfaceName = jVarFactory.get();
		_responseHandlerName = jVarFactory.get();
	}

	public void reset()
	{
		_responseDetails.reset();
		_proxyAdaptorInterfaceName.reset();
		_responseHandlerName.reset();
	}

	public void CLEAR()
	{
		_file0001.CLEAR();
		_inViewContext.CLEAR();
		_responseDetails.CLEAR();
		_proxyAdaptorInterfaceName.CLEAR();
		_responseHandlerName.CLEAR();
		_vwCompanyMneInfo.CLEAR();
	}

	/**
	 * Releases the three variables allocated by create; invoke calls this after the run and before
	 * caching the instance.
	 */
	public void release()
	{
		_responseDetails.release();
		_proxyAdaptorInterfaceName.release();
		_responseHandlerName.release();
	}

	protected void GOSUB(int label)
	{
		GOSUB(label, true);
	}

	/**
	 * With retour true the call stack is checked first; if that throws, the state is set to -3 and
	 * label becomes -3, which matches no case, so check receives -3. Only label 0 dispatches, to
	 * main; other labels leave ret at -1.
	 */
	protected void GOSUB(int label, boolean retour)
	{
		int ret = -1;
		if (retour == true)
		{
			try
			{
				checkCallStack("-gs:"+getLabelName(label));
			}
			catch (Exception e)
			{
				session.setStateSubroutine(-3);
				label = -3;
				ret = -3;
			}
		}
		switch(label)
		{
			case 0 : ret = main(); break;
		}
		check(ret);
	}

	/**
	 * Dispatches without the call stack check.
	 */
	protected void CB(int label)
	{
		GOSUB(label, false);
	}

	/**
	 * Returns "" for any label outside 1 to 3, including main.
	 */
	private String getLabelName(int label)
	{
		switch(label)
		{
			case 1 : return "finalise";
			case 2 : return "process";
			case 3 : return "initialise";
		}
		return("");
	}

	protected final static int LABEL_EXIT = -3;
	protected final static int LABEL_STOP = -2;
	protected final static int LABEL_NULL = -1;
	protected final static int main = 0;
	protected final static int lbl_finalise = 1;
	protected final static int lbl_process = 2;
	protected final static int lbl_initialise = 3;

	protected int lbl_process()
	{
		_l(25);
		// In unit test mode a stub found by name replaces the real routine; either way the third
		// argument receives the adaptor routine name.
		if (session.isUnitTest())
		{
			session.findStub(new String[] { "GetProxyInterface"}).invoke(new Object[] {"ResourceProviderService","getCompanyMnemonicForDF",_proxyAdaptorInterfaceName});
		}
		else
		{
			GetProxyInterface_14_cl.INSTANCE(this.session).invoke(new Object[] {"ResourceProviderService","getCompanyMnemonicForDF",_proxyAdaptorInterfaceName});
		}
		// A state of -3 after the call means exit was requested, so the -3 is passed up and main
		// stops.
		if (session.getStateSubroutineAfterCall()==-3)
		{
			return -3;
		}
		_l(26 );
		// An empty adaptor name selects the default implementation; any other name is called
		// dynamically by CALL_AT.
		if(boolVal(op_equal((_proxyAdaptorInterfaceName), (""))))
		{
			_l(27 );
			if (session.isUnitTest())
			{
				// The view context is passed wrapped by jVarFactory.get, while the company info
				// and response details go in as the same jVars this routine holds, which finalise
				// later hands to the response handler.
				session.findStub(new String[] { "T24ResourceProviderServiceImpl.getCompanyMnemonicForDF"}).invoke(new Object[] {jVarFactory.get(_inViewContext),_vwCompanyMneInfo,_responseDetails});
			}
			else
			{
				T24ResourceProviderServiceImpl_getCompanyMnemonicForDF_41_cl.INSTANCE(this.session).invoke(new Object[] {jVarFactory.get(_inViewContext),_vwCompanyMneInfo,_responseDetails});
			}
			if (session.getStateSubroutineAfterCall()==-3)
			{
				return -3;
			}
		}
		else
		{
			_l(28 );
			_l(29 );
			CALL_AT(_proxyAdaptorInterfaceName.toString(), new Object[] {jVarFactory.get(_inViewContext),_vwCompanyMneInfo,_responseDetails});
			if (session.getStateSubroutineAfterCall()==-3)
			{
				return -3;
			}
		}
		_l(30 );
		_l(32, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Blanks the handler name, the caller's company info parameter and the response details before
	 * process fills them.
	 */
	protected int lbl_initialise()
	{
		_l(36 );
		set((_responseHandlerName), (""));
		_l(38 );
		set((_vwCompanyMneInfo), (""));
		_l(39 );
		set((_responseDetails), (""));
		_l(41, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * The handler name must be fetched first because the following CALL_AT calls the routine named
	 * by it.
	 */
	protected int lbl_finalise()
	{
		_l(50 );
		if (session.isUnitTest())
		{
			session.findStub(new String[] { "GetServiceResponseHandler"}).invoke(new Object[] {_responseHandlerName});
		}
		else
		{
			GetServiceResponseHandler_21_cl.INSTANCE(this.session).invoke(new Object[] {_responseHandlerName});
		}
		if (session.getStateSubroutineAfterCall()==-3)
		{
			return -3;
		}
		_l(53 );
		CALL_AT(_responseHandlerName.toString(), new Object[] {_responseDetails});
		if (session.getStateSubroutineAfterCall()==-3)
		{
			return -3;
		}
		_l(55, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	@Override
	public jVar invoke(Object... parms)
	{
		// Exactly two arguments are required; on NeedRestartException the restart hook runs, the
		// flag is cleared, the working variables are recreated and the call is retried with the
		// same arguments.
		if (parms.length != 2)
		{
			throw new RuntimeException("Wrong number of arguments : ResourceProviderService.getCompanyMnemonicForDF has 2 arguments ");
		}

		while (true)
		{
			try
			{
				return (invoke(parms[0], parms[1]));
			}
			catch (NeedRestartException e)
			{
				invokeRestart("ResourceProviderService_getCompanyMnemonicForDF_38_cl",false,new jVar[] { _inViewContext, _vwCompanyMneInfo });
				super.setNeedRestart(false);
				create();
			}
		}
	}

	/**
	 * Returns the instance cached in the session if there is one; a new instance is initialised
	 * but only cached when its invoke reaches stack.
	 */
	public static jRunTime INSTANCE(jSession s1)
	{
		jRunTime r1 = null;
		r1 = s1.getRuntimeCache("ResourceProviderService_getCompanyMnemonicForDF_38_cl");
		if (r1 == null)
		{
			r1 = new ResourceProviderService_getCompanyMnemonicForDF_38_cl();
			r1.init(s1);
		}
		return r1;
	}

	/**
	 * _NeedInitialise_ is cleared only if the session accepts the instance into its cache.
	 */
	public void stack(ResourceProviderService_getCompanyMnemonicForDF_38_cl r1)
	{
		if(this.session.setRuntimeCache("ResourceProviderService_getCompanyMnemonicForDF_38_cl",r1))
		{
			_NeedInitialise_ = false;
		}
	}

	/**
	 * If the catch label returns Integer.MIN_VALUE the original exception is kept, and an
	 * exception thrown by the catch label replaces it; either one is rethrown only after release,
	 * the stop hook, the precision restore and stack have run. Exceptions of other types propagate
	 * without this cleanup.
	 */
	public jVar invoke(Object inViewContext, Object vwCompanyMneInfo)
	{
		_inViewContext = toVarNoCache(inViewContext);
		_vwCompanyMneInfo = toVarNoCache(vwCompanyMneInfo);
		int savePrec = session.getPrecision();
		invokeStart("ResourceProviderService_getCompanyMnemonicForDF_38_cl",false,new jVar[] { _inViewContext, _vwCompanyMneInfo });
		JBCCatchableException ec = null;
		int startId = 0;
		try
		{
			startId = main();
		}
		catch (JBCCatchableException ce)
		{
			int catchId;
			try
			{
				catchId = lbl_CATCH__ERROR();
				if (catchId == Integer.MIN_VALUE)
				{
					ec = ce;
				}
			}
			catch (JBCCatchableException cea)
			{
				ec = cea;
			}
		}
		// A positive result is dispatched as a label without the call stack check; zero or
		// negative results go to check.
		if (startId > 0)
		{
			CB(startId);
		}
		else
		{
			check(startId);
		}
		release();
		invokeStop("ResourceProviderService_getCompanyMnemonicForDF_38_cl",false,new jVar[] { _inViewContext, _vwCompanyMneInfo });
		session.setPrecision(savePrec);
		stack(this);
		if (ec != null)
		{
			throw ec;
		}
		return _Sys_RetRoutine;
	}
	/**
	 * Built once into a static array shared with getParamList.
	 */
	public static String[] getParamListStatic()
	{
		if (_paramList_ == null)
		{
			_paramList_ = new String[2];
			_paramList_[0] = "inViewContext";
			_paramList_[1] = "vwCompanyMneInfo";
		}
		return _paramList_;

	}

	public String[] getParamList()
	{
		if (_paramList_ == null)
		{
			_paramList_ = new String[2];
			_paramList_[0] = "inViewContext";
			_paramList_[1] = "vwCompanyMneInfo";
		}
		return _paramList_;

	}

	public jVar[] getParams()
	{
		return(new jVar[] { _inViewContext, _vwCompanyMneInfo });
	}

	/**
	 * Lists public fields carrying the marker prefix, stripping the prefix and turning underscores
	 * into dots, joined by field marks; a field named with the prefix followed by "A_B" yields
	 * "A.B", and none found yields an empty value.
	 */
	public jVar getDataStructureNames()
	{
		StringBuilder sb = new StringBuilder();
		Field[] lf = this.getClass().getFields();
		boolean bfirst = true;

		for(Field f : lf)
		{
			if(f.getName().startsWith("_h__i__d__d__e__n__fields_"))
			{
				if(bfirst == false)
				{
					sb.append(sFM);
				}
				bfirst = false;
				sb.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
			}
		}

		return jVarFactory.get(sb.toString());
	}

	/**
	 * Reverses the naming of getDataStructureNames, so "A.B" looks up the prefixed field ending in
	 * "A_B", reads it as a static String array and joins its entries with field marks; any failure
	 * yields an empty value.
	 */
	public jVar getDataStructureFields(Object dataStructureName)
	{
		String ln = dataStructureName.toString();
		StringBuilder sb = new StringBuilder();

		try
		{
			Field f1 = this.getClass().getField("_h__i__d__d__e__n__fields_" + ln.replace('.','_'));
			if (f1 != null)
			{
				String[] pl = (String[])f1.get(null);
				boolean bfirst = true;

				for (String p1 : pl)
				{
					if (bfirst == false)
					{
						sb.append(sFM);
					}
					bfirst = false;
					sb.append(p1);
				}
			}
		}
		catch (Exception e)
		{
		}

		return jVarFactory.get(sb.toString());
	}

	/**
	 * Names the three routines that process and finalise call.
	 */
	public static String[] getDependenciesStatic()
	{
		String[] ln = new String[3];
		ln[0] = "T24ResourceProviderServiceImpl.getCompanyMnemonicForDF";
		ln[1] = "GetProxyInterface";
		ln[2] = "GetServiceResponseHandler";
		return ln;
	}

	public String getPathFileNameBasic()
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/EB.IRIS/EB_ResourceProviderService/./Definition/../../../build/EB_ResourceProviderService/generated/t24services/JBCAPI/ResourceProviderService.getCompanyMnemonicForDF.b";
	}

	public static String getPathFileNameBasicStatic()
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/EB.IRIS/EB_ResourceProviderService/./Definition/../../../build/EB_ResourceProviderService/generated/t24services/JBCAPI/ResourceProviderService.getCompanyMnemonicForDF.b";
	}

	public String getCompileInfo()
	{
		return "1588017961794\t27 Apr 2020 20:06:01\tbuildhost.example\t3";
	}

	public static String getCompileInfoStatic()
	{
		return "1588017961794\t27 Apr 2020 20:06:01\tbuildhost.example\t3";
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
