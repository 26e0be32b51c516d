/*
 * Runs one short routine that copies field 55 of the shared mandate record into the shared COMI
 * variable, after binding the session commons it needs and setting the numeric precision. invoke()
 * drives main(), routes catchable errors through lbl_CATCH__ERROR, restores the caller's precision
 * and then puts this instance in the session runtime cache, where INSTANCE looks first. init must
 * run before invoke, because create() builds the local jVars that reset, release and CLEAR
 * dereference. getVarValue and setVarValue read and write fields by name through reflection.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;

public class SEPA_GET_DEB_NAME_cl extends jRunTime
{

	// create component EP_OutwardMapping_21 
	public component_EP_OutwardMapping_21_cl EP_OutwardMapping = null;
	private boolean _inMove_ = false;

	private boolean _commonWasNull = false;

	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_= true;

	/**
	 * Chooses create or reset in init; stack clears it once the session accepts this instance into
	 * its cache, so a reused instance resets its locals instead of rebuilding them.
	 */
	private boolean _NeedInitialise_ = true;

	@SuppressWarnings("unused")
	private java.lang.String[] _varList_ = null;

	@SuppressWarnings("unused")
	private java.lang.String[] _componentList_ = null;

	private static java.lang.String[] _paramList_ = null;

	/**
	 * The PASSED fields are local jVars made in create; the other three are bound to session
	 * commons on the first INSERT call and keep that binding afterwards.
	 */
	public jVar _PASSED_CHAR;
	public jVar _R_SEPA_MANDATE;
	public jVar _RUNNING_IN_JBASE;
	public jVar _PASSED_NO;
	public jVar _COMI;

	/**
	 * Blocks the calling thread, waking every 200 ms, until stopMoving is called from another
	 * thread and clears the flag.
	 */
	public void keepMoving()
	{
		_inMove_ = true;
		while (_inMove_)
			move();
	}

	public void move()
	{
		try
		{
			Thread.sleep(200);
		}
		catch (java.lang.InterruptedException e)
		{
		}
	}

	public void stopMoving()
	{
		_inMove_ = false;
	}


	protected final static int LABEL_EXIT = -3;
	protected final static int LABEL_STOP = -2;
	protected final static int LABEL_NULL = -1;

	protected final static int	main = 0;

	/**
	 * The inserts run first because the set below reads R.SEPA.MANDATE and writes COMI, and both
	 * are null until bound. Returning LABEL_NULL (-1) makes invoke call check rather than CB.
	 */
	protected int main()
	{
		_l(13, true);
		INSERT__I__COMMON();
		_l(14, true);
		INSERT__I__EQUATE();
		_l(15, true);
		INSERT__I__F_SEPA_MANDATE();
		_l(16, true);
		INSERT__I__SEPA_MANDATE();
		_l(18);
		// hand field 55 of the mandate record (debtor name) back through COMI
		set(_COMI, get(_R_SEPA_MANDATE, 55L, 0, 0));
		_l(20,257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Rejects any arguments. On NeedRestartException it reports the restart, clears the flag,
	 * rebuilds the locals with create and retries the whole call, as often as the exception
	 * recurs.
	 */
	public jVar invoke(Object... inScope)
	{
		if (inScope.length != 0)
			throw new RuntimeException("Wrong number of arguments : SEPA.GET.DEB.NAME has 0 arguments ");


		for(;;)
			try
			{
				jVar invoke = invoke();
				return invoke;
			}
			catch (com.fendenor.tafj.common.exception.NeedRestartException e)
			{
				invokeRestart("SEPA_GET_DEB_NAME_cl", false);
				setNeedRestart(false);
				create();
			}
	}

	/**
	 * A cached runtime is returned as it is; only on a cache miss is a new instance built and
	 * passed through init.
	 */
	public static jRunTime INSTANCE(jSession jSession)
	{


		jRunTime oruntime = null;

		oruntime = (jRunTime) jSession.getRuntimeCache("SEPA_GET_DEB_NAME_cl");
		if (oruntime == null)
		{
			oruntime = new SEPA_GET_DEB_NAME_cl();
			oruntime.init(jSession);
		}
		return oruntime;
	}

	public void stack(SEPA_GET_DEB_NAME_cl oruntime)
	{
		if (session.setRuntimeCache("SEPA_GET_DEB_NAME_cl", oruntime))
			_NeedInitialise_ = false;
	}

	/**
	 * Precision is saved here because INSERT__I__COMMON changes it to 13 or 6, and it is restored
	 * before returning.
	 */
	public jVar invoke()
	{	
		int savePrecision= session.getPrecision();
		invokeStart("SEPA_GET_DEB_NAME_cl", false);
		com.fendenor.tafj.common.exception.JBCCatchableException exception = null;
		int newTo = 0;

		try {
			 newTo = main();
		}
		catch (com.fendenor.tafj.common.exception.JBCCatchableException e) {
			try {
				// The caught exception is kept for rethrowing only when the handler returns
				// Integer.MIN_VALUE; any other result drops it. If the handler throws, that newer
				// exception is rethrown instead.
				if (lbl_CATCH__ERROR() == -2147483648) exception = e;
			} catch (com.fendenor.tafj.common.exception.JBCCatchableException ees) {
				exception = ees;
			}
		}
        // A positive value is a label to branch to, so it goes through CB, which calls GOSUB
        // without the call-stack check. Zero or a negative value goes straight to check.
        if (newTo > 0) CB(newTo); else check(newTo);
		release(); 
		invokeStop("SEPA_GET_DEB_NAME_cl", false);
		session.setPrecision(savePrecision);	
		stack(this);
		// Rethrown only after release, precision restore and caching, so the instance is already
		// back in the cache and reusable when the caller sees the error.
		if (exception!=null) throw exception;
		return _Sys_RetRoutine;
	}

	public String getBASICName()
	{
		return "SEPA.GET.DEB.NAME";
	}

	public static String getBASICNameStatic()
	{
		return "SEPA.GET.DEB.NAME";
	}

	public int getNbLines()
	{
		return 7;
	}

	public static int getNbLinesStatic()
	{
		return 7;
	}

	/**
	 * Each entry is name(type), where the parentheses hold either jVar or Common:block:index. The
	 * array is built on first use and reused after that.
	 */
	public String[] getVarList()
	{
		if (_varList_ == null)
		{
			_varList_ = new String[5];
			_varList_[0] = "COMI(Common:THE.GLOBUS.COMMON:25)";
			_varList_[1] = "PASSED.CHAR(jVar)";
			_varList_[2] = "PASSED.NO(jVar)";
			_varList_[3] = "R.SEPA.MANDATE(Common:SEPA.MANDATE:0)";
			_varList_[4] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
		}
		return _varList_;
	}
  
	/**
	 * Splits at the last "(": "PASSED.NO(jVar)" gives the name "PASSED.NO" and the type "jVar".
	 * convertNameVar then maps the name to a field, which is looked up on this class and then on
	 * its superclass. The branches below test the field's reflected type name, not the suffix. Any
	 * failure returns "N/A".
	 */
	public String getVarValue(String name)
	{
		int index = name.lastIndexOf("(");
		String t = "jVar";
		if (index > 0)
		{
			t = name.substring(index + 1, name.length() - 1);
			name = name.substring(0, index);
		}

		name = com.fendenor.tafj.common.jSystem.convertNameVar(name);
		try
		{
			java.lang.reflect.Field f = null;
			String cl = null;
			
			try
			{
				f = this.getClass().getDeclaredField(name);
				cl = f.getType().getName();
			}
			catch (NoSuchFieldException e)
			{
				f = this.getClass().getSuperclass().getDeclaredField(name);
				cl = f.getType().getName();
			}
			if (cl.equals("long"))
			{
				return java.lang.String.valueOf(((Long) f.get(this)).longValue());
			}
			else
			if (cl.equals("String"))
			{
				return (java.lang.String) f.get(this);
			}
			else
			if (cl.equals("unknow"))
			{
				try
				{
					return ((jVar)f.get(this)).toExternalString();
				}
				catch(Exception e)
				{
					try
					{
						return (java.lang.String) f.get(this);
					}
					catch(Exception e1)
					{
						try
						{
							return java.lang.String.valueOf(((Long) f.get(this)).longValue());
						}
						catch(Exception e2)
						{
							
						}
					}
				}
				return "N/A";
			}
			return ((com.fendenor.tafj.common.jVar) f.get(this)).toExternalString();
		}
		catch (Exception e)
		{
			return "N/A";
		}
	}

	/**
	 * Here the suffix decides the write: long is parsed with Long.parseLong, String is stored
	 * directly, and anything else goes through jVar.set. Every exception, including a bad number,
	 * yields "! Failure !".
	 */
	public String setVarValue(String name,String Value)
	{
		int index = name.lastIndexOf("(");
		String type = "jVar";
		if (index > 0)
		{
			type = name.substring(index + 1, name.length() - 1);
			name = name.substring(0, index);
		}

		name = com.fendenor.tafj.common.jSystem.convertNameVar(name);
		java.lang.reflect.Field f = null;
		try
		{
			try
			{
				f = this.getClass().getDeclaredField(name);
			}
			catch (NoSuchFieldException e)
			{
				f = this.getClass().getSuperclass().getDeclaredField(name);
			}
			if (type.equals("long"))
			{
				f.setLong(this, java.lang.Long.parseLong(Value));
				return Value;
			}
			else
				if (type.equals("String"))
				{
					f.set(this, Value);
					return Value;
				}
				else
				{
					((com.fendenor.tafj.common.jVar) f.get(this)).set(Value);
					return Value;	
				}
		}
		catch  (Exception e)
		{

		}
		return "! Failure !";		
	}

	/**
	 * Binds the two commons only while they are null, empties both PASSED values, then sets
	 * precision to 13 when RUNNING.IN.JBASE is true and to 6 otherwise.
	 */
	public int INSERT__I__COMMON()
	{
		if (_COMI == null)
			_COMI = session.getCommonNamed("THE.GLOBUS.COMMON", 25, "COMI");
		if (_RUNNING_IN_JBASE == null)
			_RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1", 9, "RUNNING.IN.JBASE");
		_l(249 , "I_COMMON", false);
		set(_PASSED_NO,"");
		_l(250 , "I_COMMON", false);
		set(_PASSED_CHAR,"");
		_l(251 , "I_COMMON", false);
		_l(252 , "I_COMMON", false);
		_l(253 , "I_COMMON", false);
		_l(254 , "I_COMMON", false);
		_l(256 , "I_COMMON", false);
		if (boolVal(_RUNNING_IN_JBASE))
		{
			_l(257 , "I_COMMON", false);
			PRECISION(13);
		}
		else
		{
			_l(258 , "I_COMMON", false);
			_l(259 , "I_COMMON", false);
			PRECISION(6); 
		}
		_l(260 , "I_COMMON", false);
		return 0;
	}

	public int INSERT__I__SEPA_MANDATE()
	{
		if (_R_SEPA_MANDATE == null)
			_R_SEPA_MANDATE = session.getCommonNamed("SEPA.MANDATE", 0, "R.SEPA.MANDATE");
        return 0;
	}

	public int INSERT__I__F_SEPA_MANDATE()
	{
		return 0;
	}

	public int INSERT__I__EQUATE()
	{
		return 0;
	}

	public void init(jSession jSession)
	{
		super.init(jSession);

		if (_NeedInitialise_)
			create();
		else
			reset();
	}


	/**
	 * The cache put's return value is stored, so the field holds whatever instance the session
	 * keeps under that key.
	 */
	private component_EP_OutwardMapping_21_cl getEP_OutwardMapping()
	{
		if (EP_OutwardMapping !=null) return EP_OutwardMapping;

		EP_OutwardMapping = (component_EP_OutwardMapping_21_cl) getSession().getComponentCache("EP.OutwardMapping");
		if (EP_OutwardMapping==null)
			EP_OutwardMapping = (component_EP_OutwardMapping_21_cl) getSession().putComponentInCache("EP.OutwardMapping", new component_EP_OutwardMapping_21_cl(getSession()));
		return EP_OutwardMapping;
	}

	public java.lang.String[] getComponentList()
	{
		if (_componentList_ == null)
		{
			_componentList_ = new String[2];
			_componentList_[0] = "EP.OutwardMapping";
		}
		return _componentList_;
	}


	/**
	 * Must run before reset, release or CLEAR, all of which call methods on these two fields.
	 */
	public void create()
	{
		_PASSED_CHAR = com.fendenor.tafj.common.jVarFactory.get();
		_PASSED_NO = com.fendenor.tafj.common.jVarFactory.get();
	}

	public void reset()
	{
		_PASSED_CHAR.reset();
		_PASSED_NO.reset();
	}

	public void CLEAR()
	{
		_file0001.CLEAR();
		_PASSED_CHAR.CLEAR();
		_PASSED_NO.CLEAR();
	}

	public void release()
	{
		_PASSED_CHAR.release();
		_PASSED_NO.release();
	}

	protected void GOSUB(int start)
	{
		GOSUB(start, true);
	}

	/**
	 * With reset true, a failed call-stack check sets the subroutine state to -3 and forces start
	 * to LABEL_EXIT. That value matches no case, so check receives LABEL_EXIT. Only the label main
	 * dispatches to code.
	 */
	protected void GOSUB(int start, boolean reset)
	{
		int retour = LABEL_NULL;

		if (reset)
		{
			try
			{
				checkCallStack("-gs:" + getLabelName(start));
			}
			catch (Exception e)
			{
				session.setStateSubroutine(-3);
				start = LABEL_EXIT;
				retour = LABEL_EXIT;
			}
		}

		switch (start)
		{
			case main :
				retour = main();
				break;
		}
		check(retour);
	}

	protected void CB(int retour)
	{
		GOSUB(retour, false);
	}

	private String getLabelName(int label)
	{
		return "";
	}

	public java.lang.String[] getParamList()
	{
		if (_paramList_ == null)
		{
			_paramList_ = new String[0];
		}
		return _paramList_;
	}

	public jVar[] getParams()
	{
		return new jVar[0];
	}

	public static java.lang.String[] getParamListStatic()
	{
		if (_paramList_ == null)
		{
			_paramList_ = new String[0];
		}
		return _paramList_;
	}

	/**
	 * Collects public fields whose names carry the hidden-fields prefix, strips the prefix, turns
	 * underscores into dots and joins the results with sFM.
	 */
	public jVar getDataStructureNames()
	{
		StringBuilder names = new StringBuilder();
		boolean first=true;
		for (java.lang.reflect.Field f : this.getClass().getFields())
			if (f.getName().startsWith("_h__i__d__d__e__n__fields_"))
			{
				if (first) first=false; else names.append(sFM);
				names.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		return jVarFactory.get(names.toString());
	}
	/**
	 * Reverses the naming of getDataStructureNames by turning dots into underscores. It reads the
	 * static String[] with get(null) and joins it with sFM. A missing field yields an empty jVar.
	 */
	public jVar getDataStructureFields(Object name)
	{
		name = name.toString();
		Field f;
		StringBuilder list = new StringBuilder();
		try
		{
			 f = this.getClass().getField("_h__i__d__d__e__n__fields_"+name.toString().replace('.', '_'));
			 if (f != null)
			 {
				 String[] fields = (String[]) (String[]) f.get(null);
				 boolean first = true;
				 for (String s:fields)
				 {
					 if(first) first = false; else list.append(sFM);
					 list.append(s);
				 }
			 }
		}
		catch (Exception e)
		{
		}
		return jVarFactory.get(list.toString());
	}
	public static java.lang.String[] getDependenciesStatic()
	{
		String[] files = new String[4];
		files[0] = "SEQSX";
		files[1] = "CHARX";
		files[2] = "CHARSX";
		files[3] = "SEQX";
		return files;
	}
	public java.lang.String getPathFileNameBasic()
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/EP/EP_OutwardMapping/./Source/Private/SEPA.GET.DEB.NAME.b";
	}

	public static java.lang.String getPathFileNameBasicStatic()
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/EP/EP_OutwardMapping/./Source/Private/SEPA.GET.DEB.NAME.b";
	}
	public java.lang.String getCompileInfo()
	{
		return "1588019521630\t27 Apr 2020 20:32:01\tbuildhost.example\t3";
	}

	public static java.lang.String getCompileInfoStatic()
	{
		return "1588019521630\t27 Apr 2020 20:32:01\tbuildhost.example\t3";
	} 
	public java.lang.String getPackageBasic()
	{
		return "EP.OutwardMapping";
	}

	public static java.lang.String getPackageBasicStatic()
	{
		return "EP.OutwardMapping";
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
	public java.lang.String getReplacementInfo()
	{
		return "false";
	}
}
