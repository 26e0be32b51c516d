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
 * JBC Source AA.PRD.PRF.CUSTOMER (AA_PRD_PRF_CUSTOMER_cl)
 */
public class AA_PRD_PRF_CUSTOMER_cl extends jRunTime
{
	/** components **/
	public component_AA_Customer_16_cl AA_Customer = null;
	public component_AF_Framework_17_cl AF_Framework = null;
	public component_EB_SystemTables_19_cl EB_SystemTables = null;
	public component_AA_Framework_17_cl AA_Framework = null;
	public component_EB_Template_16_cl EB_Template = null;

	/** system variables **/

	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	private boolean _NeedInitialise_ = true;

	private String[] _varList_ = null; // list of variables

	private String[] _componentList_ = null;
	private static  String[] _paramList_ = null;
	
	/***** VARIABLES AND ARRAYS ******/

	/** Local variables **/
	public jVar _SAVE_APPL;
	public jVar _tmp;

     /** labels **/

	protected final static int LABEL_EXIT = -3;
	protected final static int LABEL_STOP = -2;
	protected final static int LABEL_NULL = -1;
	protected final static int main = 0;

	public void keepMoving()
	{
		_inMove_ = true;

		// Polls every 200 ms until stopMoving() is called. An interrupt does not end the wait.
		while (_inMove_)
		{
			move();
		}
	}

	public void move()
	{
		try
		{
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

	/**
	 * Runs the routine's one label. It fills in the template title and equate prefix, then calls
	 * PropertyTemplate while the application is temporarily set to this routine's name. It always
	 * returns LABEL_NULL, so invoke() takes the check() path rather than CB().
	 */
	protected int main()
	{
		_l(26);
		// Methods and properties are emptied on every call, so the title and prefix below are
		// written into a cleared value.
		getEB_Template().setCMethods("");
		_l(27);
		getEB_Template().setCProperties("");
		_l(29);
		set(_tmp,getEB_Template().getCProperties());
		// titleProperties is the same object as _tmp. Setting it changes _tmp, which is then
		// written back.
		jVar titleProperties = _tmp;
		set(titleProperties, component_EB_Template_16_cl._PTitle, 0, 0, "AA Product PRF - CUSTOMER Property");
		getEB_Template().setCProperties(_tmp);
		_l(30);
		set(_tmp,getEB_Template().getCProperties());
		jVar prefixProperties = _tmp;
		set(prefixProperties, component_EB_Template_16_cl._PEquatePrefix, 0, 0, "AA.CUS");
		getEB_Template().setCProperties(_tmp);
		_l(36);
		set(_SAVE_APPL,getEB_SystemTables().getApplication());
		_l(37);
		getEB_SystemTables().setApplication("AA.PRD.PRF.CUSTOMER");
		_l(39);
		// PropertyTemplate runs while the application is "AA.PRD.PRF.CUSTOMER". The restore below
		// happens only after it returns normally.
		getAF_Framework().PropertyTemplate();
		_l(41);
		getEB_SystemTables().setApplication(_SAVE_APPL);
		_l(43, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/** Main invoker **/
	@Override
	public jVar invoke(Object... _jBC_args)
	{
      jVar _objRet =  null;

		// This routine takes no arguments. Any argument count other than zero is rejected before
		// anything runs.
		if (_jBC_args.length != 0)
		{
    	  	throw new RuntimeException("Wrong number of arguments : " + getBASICName() + " has 0 arguments " );
		}

		// Retries until invoke() completes. After a NeedRestartException the restart is signalled,
		// the flag is cleared and fresh variables are created before the next attempt.
		beforeInvoke: while (true)
		{
			try
			{
				_objRet = invoke();
				break beforeInvoke;
			}
			catch (NeedRestartException e)
			{
				invokeRestart("AA_PRD_PRF_CUSTOMER_cl", false, new jVar[0]);
				super.setNeedRestart(false);
				create();
			}
		}
		return _objRet;
	}

	/** Static Initialiser **/
	public static jRunTime INSTANCE(jSession session)
	{
		// Reuses the session's cached instance when there is one. Otherwise a new one is built and
		// initialised.
		jRunTime runTime = session.getRuntimeCache("AA_PRD_PRF_CUSTOMER_cl");

		if (runTime == null)
		{
			runTime = new AA_PRD_PRF_CUSTOMER_cl();
			runTime.init(session);
		}
		return runTime;
	}

	public void stack(AA_PRD_PRF_CUSTOMER_cl runTime)
	{
		// Once the session accepts this instance into its cache, later init() calls reset
		// variables instead of recreating them.
		if (session.setRuntimeCache("AA_PRD_PRF_CUSTOMER_cl", runTime))
			_NeedInitialise_ = false;
	}

	public jVar invoke()
	{
		// Precision is saved here and restored after the run, so changes made by the routine do
		// not leak into the session.
		int _precision = session.getPrecision();
		JBCCatchableException _errorRet = null;

		int _retCB = 0;

		invokeStart("AA_PRD_PRF_CUSTOMER_cl", false, new jVar[0]);

		try
		{
			_retCB = main();

		}
		catch (JBCCatchableException _e)
		{
			try
			{
				// The error handler returning Integer.MIN_VALUE means the original exception is
				// kept for rethrow. An exception thrown by the handler replaces it.
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE)
					_errorRet = _e;
			}
			catch (JBCCatchableException _e1)
			{
				_errorRet = _e1;
			}
		}

		// A positive return value is a label to continue at. Zero or negative values go to
		// check().
		if (_retCB > 0)
			CB(_retCB);
		else
			check(_retCB);

		// Cleanup, the stop notice and caching of this instance all happen before a stored error
		// is rethrown.
		release();

		invokeStop("AA_PRD_PRF_CUSTOMER_cl", false, new jVar[0]);

		session.setPrecision(_precision);

		stack(this);

		if ( _errorRet != null)
			throw _errorRet;
		
		return _Sys_RetRoutine;
	}

	/** Getters **/
	public String getBASICName()
	{
		return "AA.PRD.PRF.CUSTOMER";
	}
	
	public static String getBASICNameStatic()
	{
		return "AA.PRD.PRF.CUSTOMER";
	}

	public int getNbLines()
	{
		return 9;
	}

	public static int getNbLinesStatic()
	{
		return 9;
	}

	public String[] getVarList()
	{
		if (_varList_ == null)
		{
			_varList_ = new String[2];
			_varList_[0] = "SAVE.APPL(jVar)";
			_varList_[1] = "tmp(jVar)";
		}
		return _varList_;
	}

	/**
	 * param has the form "NAME(type)", as in getVarList. The part in brackets is split off, and
	 * the field is looked up on this class first, then on its direct superclass.
	 */
	public String getVarValue(String param)
	{
		int i = param.lastIndexOf("(");
		String key = "";
		String type = "jVar";
	
		if (i > 0)
		{
			key = param.substring(i + 1, param.length() - 1);
			param = param.substring(0, i);
		}
	
		param = jSystem.convertNameVar(param);

		try
		{
			Class c = this.getClass();
			Field f;
			String fieldType = null;
	
			try
			{
				f = c.getDeclaredField(param);
				fieldType = f.getType().getName();
			}
			catch (NoSuchFieldException e)
			{
				c = this.getClass();
				Class cs = c.getSuperclass();
	
				f = cs.getDeclaredField(param);
				fieldType = f.getType().getName();
			}
	
			if (fieldType.equals("long"))
				return String.valueOf(f.getLong(this));
			else if (fieldType.equals("String"))
				return (String) f.get(this);
			else if (!fieldType.equals("unknow"))
				return ((jVar) f.get(this)).toExternalString();
	
			// Relancer le type
	
			jVar jv;
			String fs;
			long fl;
	
			try
			{
				jv = (jVar) f.get(this);
				return jv.toExternalString();
			}
			catch (Exception ex)
			{
	
				try
				{
					fs = (String) f.get(this);
					return fs;
				}
				catch (Exception ey)
				{
	
					try
					{
						fl = f.getLong(this);
						return String.valueOf(fl);
					}
					catch (Exception ez)
					{
	
					}
				}
			}
	
			return "N/A";
	
		}
		catch (Exception e)
		{
			// Any lookup or access failure yields "N/A" instead of an exception.
			return "N/A";
		}
	}
	
	public String setVarValue(String param, String val)
	{
		int i = param.lastIndexOf("(");
		String type = "jVar";
	
		if (i > 0)
		{
			// The bracketed suffix selects how val is stored: "long" is parsed, "String" is
			// assigned directly, and anything else is passed to the existing jVar's set().
			type = param.substring(i + 1, param.length() - 1);
			param = param.substring(0, i);
		}
		param = jSystem.convertNameVar(param);
		try
		{
			Class c = this.getClass();
			Field f;
	
			try
			{
				f = c.getDeclaredField(param);
			}
			catch (NoSuchFieldException e)
			{
				c = this.getClass();
				Class cs = c.getSuperclass();
				f = cs.getDeclaredField(param);
			}
	
			if (type.equals("long"))
			{
				f.setLong(this, Long.parseLong(val));
				return val;
			}
			else if (type.equals("String"))
			{
				f.set(this, val);
				return val;
			}
	
			jVar jv = (jVar) f.get(this);
			jv.set(val);
	
			return val;
		}
		catch (Exception e)
		{
			// Failures, including a val that does not parse as a long, are reported as this text,
			// not thrown.
			return "! Failure !";
		}
	}
		
	/** initialize object variables **/
	@Override
	public void init(jSession session)
	{
		super.init(session);

		if (_NeedInitialise_)
			create();		
		else
			reset();
	}

	/** initialize other objects **/
	private component_AA_Customer_16_cl getAA_Customer()
	{
		if (AA_Customer != null)
			return AA_Customer;

		// Components are shared through the session cache. The instance the cache returns is kept,
		// so every routine in the session uses the same one.
		AA_Customer =  (component_AA_Customer_16_cl) getSession().getComponentCache("AA.Customer");
		
		if (AA_Customer == null)
			AA_Customer = (component_AA_Customer_16_cl) getSession().putComponentInCache("AA.Customer",new component_AA_Customer_16_cl (getSession()));
		
		return  AA_Customer;
	}

	/** initialize other objects **/
	private component_AF_Framework_17_cl getAF_Framework()
	{
		if (AF_Framework != null)
			return AF_Framework;

		AF_Framework =  (component_AF_Framework_17_cl) getSession().getComponentCache("AF.Framework");
		
		if (AF_Framework == null)
			AF_Framework = (component_AF_Framework_17_cl) getSession().putComponentInCache("AF.Framework",new component_AF_Framework_17_cl (getSession()));
		
		return  AF_Framework;
	}

	/** initialize other objects **/
	private component_EB_SystemTables_19_cl getEB_SystemTables()
	{
		if (EB_SystemTables != null)
			return EB_SystemTables;

		EB_SystemTables =  (component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables");
		
		if (EB_SystemTables == null)
			EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().putComponentInCache("EB.SystemTables",new component_EB_SystemTables_19_cl (getSession()));
		
		return  EB_SystemTables;
	}

	/** initialize other objects **/
	private component_AA_Framework_17_cl getAA_Framework()
	{
		if (AA_Framework != null)
			return AA_Framework;

		AA_Framework =  (component_AA_Framework_17_cl) getSession().getComponentCache("AA.Framework");
		
		if (AA_Framework == null)
			AA_Framework = (component_AA_Framework_17_cl) getSession().putComponentInCache("AA.Framework",new component_AA_Framework_17_cl (getSession()));
		
		return  AA_Framework;
	}

	/** initialize other objects **/
	private component_EB_Template_16_cl getEB_Template()
	{
		if (EB_Template != null)
			return EB_Template;

		EB_Template =  (component_EB_Template_16_cl) getSession().getComponentCache("EB.Template");
		
		if (EB_Template == null)
			EB_Template = (component_EB_Template_16_cl) getSession().putComponentInCache("EB.Template",new component_EB_Template_16_cl (getSession()));
		
		return  EB_Template;
	}

	public String[] getComponentList()
	{
		if (_componentList_ == null)
		{
			_componentList_ = new String[6];
			_componentList_[0] = "AA.Customer";
			_componentList_[1] = "AF.Framework";
			_componentList_[2] = "EB.SystemTables";
			_componentList_[3] = "AA.Framework";
			_componentList_[4] = "EB.Template";
		}
		return _componentList_;
	}

	/** initialize internal variables **/
	public void create()
	{
	  	_SAVE_APPL = jVarFactory.get();

	  	_tmp = jVarFactory.get();

	}

     public void reset()
     {
	   	_SAVE_APPL.reset();

	   	_tmp.reset();

	 }
     
     /** initialize variables of references/modified to use CLEAR() **/
     public void CLEAR()
     {
    	_file0001.CLEAR();
    	 
     	_SAVE_APPL.CLEAR();

     	_tmp.CLEAR();

     }
     
     public void release()
     {
   	   	_SAVE_APPL.release();

   	   	_tmp.release();

   	 }

     protected void GOSUB(int _lbl_)
     {
    	GOSUB(_lbl_, true); 
     }
     
     /**
      * If the call-stack check fails, the session is sent to LABEL_EXIT and no label runs.
      */
     protected void GOSUB(int _lbl_, boolean _checkStack)
     {
    	int _localCB = LABEL_NULL;
    	
		if (_checkStack)
		{
			try 
			{
				checkCallStack("-gs:" + getLabelName(_lbl_));
			}
			catch (Exception e)
			{
				session.setStateSubroutine(LABEL_EXIT);
				
				_lbl_ = LABEL_EXIT;
				
				_localCB = LABEL_EXIT;
			}
		}

  		switch (_lbl_)
 		{
			case main:
				_localCB = main();
		    	break;
 		}

		check(_localCB);
     }

    protected void CB(int _lbl_)
    {
    	// Skips the call-stack check that GOSUB performs by default.
    	GOSUB(_lbl_, false);
    }
     
	private String getLabelName(int _lbl_)
	{
		return "";
	}

	public String[] getParamList()
	{
		if (_paramList_ == null)
		{
			_paramList_ = new String[0];
		}
		return _paramList_;
	}
	
	public jVar[] getParams()
	{
		jVar _param[] = new jVar[0];
		
		return _param;
	}
	

	public static String[] getParamListStatic()
	{
		if (_paramList_ == null)
		{
			_paramList_ = new String[0];
		}
		return _paramList_;
	}	
	
	@SuppressWarnings("unchecked")
	public jVar getDataStructureNames()
	{
		boolean isFisrt = true;
		// Length of the prefix, so that only the part after it becomes the name. Underscores in
		// that part are turned into dots.
		int len = ("_h__i__d__d__e__n__fields_").length();
		StringBuilder sb = new StringBuilder();
		
		Class c = this.getClass();
		Field[] fields = c.getFields();
			
		for( Field f : fields )
		{
			String fieldName = f.getName();			
			if (fieldName.startsWith("_h__i__d__d__e__n__fields_"))
			{
				if (!isFisrt)
					sb.append(sFM);
				
				isFisrt = false;				
				String name = fieldName.substring(len).replace('_', '.');
				sb.append(name);
			}		
		}
		return jVarFactory.get(sb.toString());
	}
	
	@SuppressWarnings("unchecked")
	public jVar getDataStructureFields(Object dsName)
	{
		String key = dsName.toString();
		boolean isFisrt = true;
		StringBuilder sb = new StringBuilder();

		try
		{
			Class c = this.getClass();			
			// Dots in the name are mapped back to underscores to find the field. A missing field
			// gives an empty result.
			Field fd = c.getField("_h__i__d__d__e__n__fields_" + key.replace('.', '_'));
			if (fd != null)
			{
				Object obj = fd.get(null);
				if( obj instanceof String[])
				{
					String[] fields = (String[])obj;
					for(String field : fields)
					{
						if (!isFisrt)
							sb.append(sFM);
						isFisrt = false;
						sb.append(field);
					}				
				}				
			}
		}
		catch (Exception e)
		{
			
		}
		

		return jVarFactory.get(sb.toString());
	}
	
	public static String[] getDependenciesStatic()
	{
		return new String[] {};
	}
	
	public String getPathFileNameBasic()
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AA/AA_Customer/./Source/Private/AA.PRD.PRF.CUSTOMER.b";
	}	
	
	public static String getPathFileNameBasicStatic()
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AA/AA_Customer/./Source/Private/AA.PRD.PRF.CUSTOMER.b";
	}
	
	public String getCompileInfo()
	{
		return "1588018738976\t27 Apr 2020 20:18:58\tbuild-host.example\t3";
	}	
	
	public static String getCompileInfoStatic()
	{
		return "1588018738976\t27 Apr 2020 20:18:58\tbuild-host.example\t3";
	}
	
	public String getPackageBasic()
	{
		return "AA.Customer";
	}	
	
	public static String getPackageBasicStatic()
	{
		return "AA.Customer";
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
