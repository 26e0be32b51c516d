/*
 * Runs one parameter-loading step inside the session runtime. main() resolves the financial
 * company's identifier, reads its calendar parameter record through a cached read, and passes the
 * record and one of its fields to the reserve-accounts component. invoke() wraps main() with start
 * and stop hooks, a save and restore of the session precision, error-label handling and a restart
 * loop. INSTANCE() and stack() keep one instance per session in the runtime cache. Components are
 * created lazily and shared by name through the session component cache, and the three jVar locals
 * are built by create(), cleared by reset() and released at the end of invoke().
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

/*
 * Load routine CALEND.PAY.RESERVE.ACCOUNT.LOAD: reads the calendar parameter record of the
 * financial company and hands it, with its reserve account charge, to CALEND.ReserveAccounts.
 */

public class CALEND_PAY_RESERVE_ACCOUNT_LOAD_cl extends jRunTime  
{ 

	public CALEND_PAY_RESERVE_ACCOUNT_LOAD_cl() {}

	// -- Component declarations
	public component_CALEND_Foundation_18_cl CALEND_Foundation = null;
	public component_CALEND_ReserveAccounts_22_cl CALEND_ReserveAccounts = null;
	public component_EB_Updates_15_cl EB_Updates = null;
	public component_ST_CompanyCreation_22_cl ST_CompanyCreation = null;
	public component_EB_SystemTables_19_cl EB_SystemTables = null;

	// -- Flow control
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * Starts true, so the first init() builds the jVars with create(). stack() turns it false once
	 * the instance is cached, and later init() calls then reset the existing jVars instead of
	 * replacing them.
	 */
	private boolean  _NeedInitialise_ = true;

	// -- Arrays
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	private static String[] _paramList_ = null;

	// -- Local Variables
	public jVar _ParamId;
	public jVar _ParamError;
	/**
	 * Holds the parameter record read in main(). The same jVar is handed to the reserve-accounts
	 * component, which is why it is reset between runs rather than rebuilt.
	 */
	public jVar _CalendParameterRecord;

	// -- Labels
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	/**
	 * main() returns LABEL_NULL for a normal end. invoke() then routes it to check() rather than
	 * CB(), because CB() is used only for positive labels.
	 */
	protected static final int LABEL_NULL = -1;
	/**
	 * Label value that GOSUB dispatches to main(); it is the only case in its switch.
	 */
	protected static final int main = 0;

	/**
	 * Holds the thread in 200 ms sleeps until stopMoving() clears _inMove_, so another thread has
	 * to call stopMoving() to release it.
	 */
	public void keepMoving()
	{
		// -- for breakpointing
		_inMove_ = true;
		while (_inMove_) move();
	}

	public void move()
	{
		// -- for breakpointing
		try {Thread.sleep(200);} catch (InterruptedException ie) {}
	}

	public void stopMoving()
	{
		// -- for breakpointing
		_inMove_ = false;
	}
	protected int main()
	{
		_l(49); set(_CalendParameterRecord, op_equal(FMT("", _ParamError), ""));
		// The company key comes from the financial company held by ST.CompanyCreation. It becomes
		// the key for the cached parameter read on the next line.
		_l(50); set(_ParamId, getEB_SystemTables().getRCompany(getST_CompanyCreation()._Company_EbComFinancialCom));
		_l(51); set(_CalendParameterRecord, getCALEND_Foundation().CalendParameter_CacheRead(_ParamId, _ParamError));
		_l(52); getCALEND_ReserveAccounts().setCalendParameterRecord(_CalendParameterRecord);
		// Takes field _CalendParameterRecord<RsrvAcctCharge> at value 0 and subvalue 0, meaning
		// the whole field. It is read from the record set just above, so both component calls see
		// the same read.
		_l(53); getCALEND_ReserveAccounts().setReserveAcProperty(get(_CalendParameterRecord,getCALEND_Foundation()._CalendParameter_RsrvAcctCharge,0,0));
		_l(55,257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	public jVar invoke(Object... args)
	{
		// The routine takes no parameters. Any argument count other than zero fails before any
		// state is touched.
		if (args.length != 0)
		{
			throw new RuntimeException("Wrong number of arguments : CALEND.PAY.RESERVE.ACCOUNT.LOAD has 0 arguments ");
		}
		// On NeedRestartException the routine reports the restart, clears the flag and rebuilds
		// its jVars with create(), then loops to run invoke() again from the start.
		while (true) {
		try 
		{
			return invoke();
		} 
		catch (NeedRestartException e) 
		{
			invokeRestart("CALEND_PAY_RESERVE_ACCOUNT_LOAD_cl", false, new jVar[0]);
			super.setNeedRestart(false);
			create();
		}
		} // while
	}

	/**
	 * Returns the session's cached instance when present. Otherwise it constructs a new one and
	 * runs init(), which calls create() because _NeedInitialise_ starts true.
	 */
	public static jRunTime INSTANCE(jSession jsession) 
	{		
		Object instance = null;
		jRunTime instance2 = jsession.getRuntimeCache("CALEND_PAY_RESERVE_ACCOUNT_LOAD_cl");
		if (instance2 == null) 
		{
			instance = new CALEND_PAY_RESERVE_ACCOUNT_LOAD_cl();
			instance2 = (jRunTime) instance;
			instance2.init(jsession);
		}	
		return instance2;
	}	

	
	public void stack(CALEND_PAY_RESERVE_ACCOUNT_LOAD_cl inst)
	{
		// The flag is cleared only when the cache accepts the instance, so a refused instance
		// would rebuild its jVars on its next init().
		if (session.setRuntimeCache("CALEND_PAY_RESERVE_ACCOUNT_LOAD_cl", inst)) _NeedInitialise_= false;
	}

	public jVar invoke()
	{
		JBCCatchableException ex = null;
		
		int _SAVE_PREC = this.session.getPrecision();
		invokeStart("CALEND_PAY_RESERVE_ACCOUNT_LOAD_cl", false, new jVar[0]);

		int _ret_ = 0;
		// A JBCCatchableException from main() goes to lbl_CATCH__ERROR(). When that handler
		// returns Integer.MIN_VALUE, the original error is kept for rethrow. When the handler
		// itself throws, that second exception is kept instead.
		try { _ret_ = main(); }
		catch(JBCCatchableException err0) { try {
			if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
				ex = err0;
			} }
			catch(JBCCatchableException ex2) { ex = ex2; } }


		// A positive label is jumped to through CB() without the call-stack check. Zero and
		// negative values go to check().
		if (_ret_ > 0)
		{
			CB(_ret_);
		}
		else
		{
			check(_ret_);
		}

		// Cleanup, the precision restore and the re-caching all run before any kept exception is
		// rethrown, so a failed run still leaves the session precision as it found it.
		release();
		invokeStop("CALEND_PAY_RESERVE_ACCOUNT_LOAD_cl", false, new jVar[0]);
		this.session.setPrecision(_SAVE_PREC);
		stack(this);
		if (ex != null) {
			throw ex;
		}
		return _Sys_RetRoutine;
	}

	public String getBASICName() {return "CALEND.PAY.RESERVE.ACCOUNT.LOAD";}
	public static String getBASICNameStatic(){return "CALEND.PAY.RESERVE.ACCOUNT.LOAD";}
	public int getNbLines() {return 6;}
	public static int getNbLinesStatic() {return 6;}
	public String[] getVarList()
	{
		if(_varList_ == null)
		{
			_varList_ = new String[] {
				"CalendParameterRecord(jVar)","ParamError(jVar)","ParamId(jVar)"
			};
		}
		return _varList_;
	}
	public String getVarValue(String varName)
	{
		// A trailing type suffix is split off before the lookup. For example, "ParamId(jVar)"
		// gives posBracket 7, espaceStr "jVar" and varName "ParamId".
		int posBracket = varName.lastIndexOf("(");
		String espaceStr = "jVar";
		if (posBracket > 0)
		{
			espaceStr = varName.substring(posBracket + 1,varName.length()-1);
			varName = varName.substring(0,posBracket);
		}

		String name		= jSystem.convertNameVar(varName);
		try
		{
			Field field		= null;
			Class clazz		= this.getClass();

			try
			{
				// The field is searched on this class first and then on its direct superclass
				// only. Any lookup or cast failure ends in "N/A".
				field		= clazz.getDeclaredField(name);
			}
			catch (NoSuchFieldException e)
			{
				clazz		= this.getClass().getSuperclass();
				field		= clazz.getDeclaredField(name);
			}
			
			String ftype = field.getType().getName();

			if (ftype.equals("long"))
			{
				Long v = (Long) field.get(this);
				return String.valueOf(v.longValue());
			}

			if (ftype.equals("String"))
			{
				String v = (String) field.get(this);
				return v;
			}

			if (ftype.equals("unknow"))
			{
				try
				{
					jVar v = (jVar) field.get(this);
					return v.toExternalString();
				}
				catch(Exception e) {}
        
				try
				{
					String v = (String) field.get(this);
					return v;
				}
				catch(Exception e) {}

				try
				{
					Long v = (Long) field.get(this);
					return String.valueOf(v.longValue());
				}
				catch(Exception e) {}

				return "N/A";
			}
			jVar value = (jVar) field.get(this);
			return value.toExternalString();
		}
		catch(Exception e)
		{
			return "N/A";
		}
	}
	// -- Set a variable by name; an optional "(type)" suffix selects long or String handling
  	public String setVarValue(String varName, String newValue)
  	{
		int posBracket = varName.lastIndexOf("(");
		String espaceStr = "jVar";
		if (posBracket > 0)
		{
			espaceStr	= varName.substring(posBracket + 1,varName.length()-1);
			varName = varName.substring(0,posBracket);
		}

		String name		= jSystem.convertNameVar(varName);
		try
		{
			Field field		= null;
			Class clazz		= this.getClass();
			try
			{
				field		= clazz.getDeclaredField(name);
			}
			catch (NoSuchFieldException e)
			{
				clazz		= this.getClass().getSuperclass();
				field		= clazz.getDeclaredField(name);
			}

			// The suffix picks the write path: "(long)" parses the value and sets a primitive
			// long, "(String)" stores the raw text, and anything else writes into the existing
			// jVar in place. A parse or cast failure returns "! Failure !".
			if (espaceStr.equals("long"))
			{
				field.setLong(this, Long.parseLong(newValue));
				return newValue;
			}
			else if (espaceStr.equals("String"))
			{
				field.set(this, newValue);
				return newValue;
			}
			jVar jv = (jVar) field.get(this);
			jv.set(newValue);
			return newValue;
		}
		catch(Exception e)
		{
			return "! Failure !"; 
		}
  	}

	 public void init(jSession context)
	{
		super.init(context);

		if (_NeedInitialise_) create();
		else reset();
	}

	
	// -- Component Access
	
	private component_CALEND_Foundation_18_cl getCALEND_Foundation()
	{
		// Same pattern in all five getters: use the field if it is set, else the session cache
		// entry under the dotted name, else construct one and register it. This shares one
		// component per session across routines.
		if (CALEND_Foundation != null) return CALEND_Foundation;
		CALEND_Foundation =  (component_CALEND_Foundation_18_cl) getSession().getComponentCache("CALEND.Foundation");
		if (CALEND_Foundation == null) CALEND_Foundation = (component_CALEND_Foundation_18_cl) getSession().putComponentInCache("CALEND.Foundation", new component_CALEND_Foundation_18_cl(getSession()));
		return CALEND_Foundation;
	}

	private component_CALEND_ReserveAccounts_22_cl getCALEND_ReserveAccounts()
	{
		if (CALEND_ReserveAccounts != null) return CALEND_ReserveAccounts;
		CALEND_ReserveAccounts =  (component_CALEND_ReserveAccounts_22_cl) getSession().getComponentCache("CALEND.ReserveAccounts");
		if (CALEND_ReserveAccounts == null) CALEND_ReserveAccounts = (component_CALEND_ReserveAccounts_22_cl) getSession().putComponentInCache("CALEND.ReserveAccounts", new component_CALEND_ReserveAccounts_22_cl(getSession()));
		return CALEND_ReserveAccounts;
	}

	private component_EB_Updates_15_cl getEB_Updates()
	{
		if (EB_Updates != null) return EB_Updates;
		EB_Updates =  (component_EB_Updates_15_cl) getSession().getComponentCache("EB.Updates");
		if (EB_Updates == null) EB_Updates = (component_EB_Updates_15_cl) getSession().putComponentInCache("EB.Updates", new component_EB_Updates_15_cl(getSession()));
		return EB_Updates;
	}

	private component_ST_CompanyCreation_22_cl getST_CompanyCreation()
	{
		if (ST_CompanyCreation != null) return ST_CompanyCreation;
		ST_CompanyCreation =  (component_ST_CompanyCreation_22_cl) getSession().getComponentCache("ST.CompanyCreation");
		if (ST_CompanyCreation == null) ST_CompanyCreation = (component_ST_CompanyCreation_22_cl) getSession().putComponentInCache("ST.CompanyCreation", new component_ST_CompanyCreation_22_cl(getSession()));
		return ST_CompanyCreation;
	}

	private component_EB_SystemTables_19_cl getEB_SystemTables()
	{
		if (EB_SystemTables != null) return EB_SystemTables;
		EB_SystemTables =  (component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables");
		if (EB_SystemTables == null) EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
		return EB_SystemTables;
	}

	public String[] getComponentList()
	{
		if(_componentList_ == null)
		{
			// These entries match the cache keys used by the component getters above.
			_componentList_ = new String[] {"CALEND.Foundation","CALEND.ReserveAccounts","EB.Updates","ST.CompanyCreation","EB.SystemTables",null};
		}
		return _componentList_;
	}

	// -- Variables Management

	public void create()
	{
		_ParamId = jVarFactory.get();
		_ParamError = jVarFactory.get();
		_CalendParameterRecord = jVarFactory.get();
	}

	public void reset()
	{
		_ParamId.reset();
		_ParamError.reset();
		_CalendParameterRecord.reset();
	}

	public void CLEAR()
	{
		_file0001.CLEAR();
		_ParamId.CLEAR();
		_ParamError.CLEAR();
		_CalendParameterRecord.CLEAR();
	}

	public void release()
	{
		_ParamId.release();
		_ParamError.release();
		_CalendParameterRecord.release();
	}

	protected void GOSUB(int lbl)
	{
		GOSUB(lbl, true);
	}

	protected void GOSUB(int lbl, boolean doCheck)
	{
		int ret = LABEL_NULL;
		 
		if (doCheck)
		{
			try
			{
				// getLabelName() always returns "", so the stack key is "-gs:". If the check
				// throws, lbl becomes LABEL_EXIT, the switch matches nothing, and check() receives
				// LABEL_EXIT.
				checkCallStack("-gs:" + getLabelName(lbl));
			}
			catch(Exception e)
			{
				session.setStateSubroutine(LABEL_EXIT);
				lbl = LABEL_EXIT;
				ret = LABEL_EXIT;
			}
		}
		switch (lbl)
		{
	    	case main:    ret = main(); break;
	    }
		check(ret);
	}

	protected void CB(int lbl)
	{
		// jumps to a label without the call stack check
		GOSUB(lbl, false);
	}

	private String getLabelName(int lbl)
	{
		return "";
	}

	public String[] getParamList()
	{
		if (_paramList_ == null)
		{
			_paramList_=  new String[] { };
		}
		return _paramList_;
	}

	public jVar[] getParams()
	{
		jVar[] params = {};
		return params;
	}

	public static String[] getParamListStatic()
	{
		if (_paramList_ == null)
		{
			_paramList_=  new String[] { };
		}
		return _paramList_;
	}

	public jVar getDataStructureNames()
	{
		boolean first = true;
		StringBuilder res = new StringBuilder();
		for (Field field : this.getClass().getFields())
		{
			if (field.getName().startsWith("_h__i__d__d__e__n__fields_"))
			{
				if (!first) res.append(sFM);
				first = false;
				// A hidden field such as "_h__i__d__d__e__n__fields_A_B" lists as "A.B". Names are
				// joined with field marks.
				res.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
			}
		}
		return jVarFactory.get(res.toString());
	}
	
	public jVar getDataStructureFields(Object classname)
	{
		String strClassname = classname.toString();
		Field field;
		String[] names;
		boolean first = true;
		StringBuilder res = new StringBuilder();
		try
		{
			// Reverses the name mapping ("A.B" to the "_A_B" suffix) and reads the static String[]
			// behind it. Any failure yields an empty jVar.
			field = this.getClass().getField("_h__i__d__d__e__n__fields_" + strClassname.replace('.','_'));
			if (field != null)
			{
				names = (String[]) field.get(null);
				for (String name : names)
				{
					if (!first) res.append(sFM);
					first = false;
					res.append(name);
				}
			}
		}
		catch (Exception e)
		{
		}
		return jVarFactory.get(res.toString());
	}

	public static String[] getDependenciesStatic()
	{
		return new String[] {};
	}

	public String getPathFileNameBasic()
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/CALEND/CALEND_ReserveAccounts/./Source/Private/CALEND.PAY.RESERVE.ACCOUNT.LOAD.b";
	}

	public static String getPathFileNameBasicStatic()
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/CALEND/CALEND_ReserveAccounts/./Source/Private/CALEND.PAY.RESERVE.ACCOUNT.LOAD.b";
	}

	/**
	 * Returns a fixed tab-separated string; the static twin below returns the same text.
	 */
	public String getCompileInfo()
	{
		return "1588019066869\t27 Apr 2020 20:24:26\tbuildhost-01.example\t3";
	}

	public static String getCompileInfoStatic()
	{
		return "1588019066869\t27 Apr 2020 20:24:26\tbuildhost-01.example\t3";
	}

	public String getPackageBasic()
	{
		return "CALEND.ReserveAccounts";
	}

	public static String getPackageBasicStatic()
	{
		return "CALEND.ReserveAccounts";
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
