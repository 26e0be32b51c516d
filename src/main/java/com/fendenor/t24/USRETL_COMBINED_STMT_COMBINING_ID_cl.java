/*
 * Looks up a combined statement account by the id held in the shared EB.Reports component's OData,
 * and replaces that OData with a "Combined ID    :" label plus field 3 of the record, or with an
 * empty string when the read yields nothing. invoke(Object...) accepts no arguments and reruns the
 * no-argument invoke after each NeedRestartException. The no-argument invoke runs main between
 * invokeStart and invokeStop, then releases the variables, restores session precision and stores
 * the instance in the session cache. INSTANCE(jSession) takes that cached instance back out, so
 * one object serves repeated calls within a session. getVarValue and setVarValue read and write
 * the three jVar fields by name through reflection.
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
 * A single-entry routine on jRunTime whose working state is the three jVar fields, kept alive
 * between calls through the session runtime cache.
 */
public class USRETL_COMBINED_STMT_COMBINING_ID_cl extends jRunTime
{
	/**
	 * Both component fields start null and are filled on first use by their private getters, which
	 * share one instance per session through the component cache.
	 */
	public component_EB_Reports_15_cl EB_Reports = null ; 
	public component_USRETL_CombinedStatement_24_cl USRETL_CombinedStatement = null ; 
	/**
	 * Loop flag for keepMoving, which spins until stopMoving sets it to false.
	 */
	private boolean _inMove_ = false ; 
	private boolean _commonWasNull = false ; 
	private boolean _isBreak_ = false ; 
	private boolean _isContinue_ = false ; 
	private boolean _loop_ = true ; 
	/**
	 * Stays true until stack succeeds in caching this instance; after that, init calls reset on
	 * the existing variables instead of create.
	 */
	private boolean _NeedInitialise_ = true ; 
	private String[] _varList_ = null ; 
	private String[] _componentList_ = null ; 
	/**
	 * Static, so every instance shares the one empty parameter array built by either getter.
	 */
	private static String[] _paramList_ = null ; 
	public jVar _STMT_ACCT_ID ; 
	public jVar _R_USRETL_COMBINED_STMT_ACCT_REC ; 
	public jVar _E_STMT_ACCT_REC_ERR ; 
	/**
	 * Label codes; main returns LABEL_NULL, and GOSUB dispatches only label 0 (main).
	 */
	protected static final int LABEL_EXIT = -3 ; 
	protected static final int LABEL_STOP = -2 ; 
	protected static final int LABEL_NULL = -1 ; 
	protected static final int main = 0 ; 
	/**
	 * Blocks the calling thread, waking every 200 ms, until another caller runs stopMoving.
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
			// An interruption is swallowed, so the loop keeps polling until _inMove_ is cleared.
			Thread.sleep(200) ; 
		}
		catch (InterruptedException e)
		{}
	}
	
	public void stopMoving()
	{
		_inMove_ = false ; 
	}
	
	protected int main()
	{
		// The record and error holders are blanked first because a reused instance still holds the
		// previous call's values.
		_l(45) ; set(_R_USRETL_COMBINED_STMT_ACCT_REC,"") ; 
		_l(46) ; set(_E_STMT_ACCT_REC_ERR,"") ; 
		_l(47) ; set(_STMT_ACCT_ID,getEB_Reports().getOData()) ; 
		// The error variable is passed so the read can report a failure through it; the routine
		// itself never inspects it.
		_l(49) ; set(_R_USRETL_COMBINED_STMT_ACCT_REC,getUSRETL_CombinedStatement().CombinedStmtAcct_Read(_STMT_ACCT_ID,_E_STMT_ACCT_REC_ERR)) ; 
		// boolVal decides the branch, so an empty record leads to the else branch and an empty
		// output.
		_l(50) ; if (boolVal(_R_USRETL_COMBINED_STMT_ACCT_REC)) 
		{
			// Field 3 of the record (no value or subvalue) is passed through FMT with the "10R"
			// mask; for "12345" the output is "Combined ID    :" followed by "     12345".
			_l(51) ; getEB_Reports().setOData(op_cat("Combined ID    :",FMT(get(_R_USRETL_COMBINED_STMT_ACCT_REC,3,0,0),"10R"))) ; 
		}
		else 
		{
			_l(52) ; 
			// Clearing OData lets the caller see an empty result instead of the id it passed in.
			_l(53) ; getEB_Reports().setOData("") ; 
		}
		_l(54) ; 
		// Returning LABEL_NULL (-1) sends invoke down the check path, not the CB path.
		_l(56,257) ; _Sys_ReturnTo=-1 ; 
		return LABEL_NULL ; 
	}
	
	public jVar invoke(Object... _Sys_Params)
	{
		if (_Sys_Params.length != 0)
		{
			throw new RuntimeException("Wrong number of arguments : USRETL.COMBINED.STMT.COMBINING.ID has 0 arguments ") ; 
		}
		// After a restart request, the restart hook runs, the flag is cleared and the variables
		// are rebuilt before retrying; a restart raised on every attempt keeps this loop running.
		while (true) 
		{
			try 
			{
				return invoke() ; 
			}
			catch (NeedRestartException _restart)
			{
				invokeRestart("USRETL_COMBINED_STMT_COMBINING_ID_cl",false,new jVar[]{}) ; 
				super.setNeedRestart(false) ; 
				create() ; 
				continue ; 
			}
		}
	}
	
	/**
	 * Returns the instance cached in the session when present; otherwise builds one and runs init,
	 * which calls create because _NeedInitialise_ starts true.
	 */
	public static jRunTime INSTANCE(jSession _session)
	{
		jRunTime _inst ; 
		_inst = (jRunTime)null ; 
		_inst = (jRunTime)_session.getRuntimeCache("USRETL_COMBINED_STMT_COMBINING_ID_cl") ; 
		if (_inst == null)
		{
			_inst = new USRETL_COMBINED_STMT_COMBINING_ID_cl() ; 
			((USRETL_COMBINED_STMT_COMBINING_ID_cl)_inst).init(_session) ; 
		}
		return _inst ; 
	}
	
	/**
	 * Only a successful cache store clears _NeedInitialise_, which makes the next init reset the
	 * variables instead of recreating them.
	 */
	public void stack(USRETL_COMBINED_STMT_COMBINING_ID_cl _dejaLa)
	{
		if (session.setRuntimeCache("USRETL_COMBINED_STMT_COMBINING_ID_cl",_dejaLa))
		{
			_NeedInitialise_ = false ; 
		}
	}
	
	public jVar invoke()
	{
		int _oldPrecision_ = session.getPrecision() ; 
		int _rc = 0 ; 
		int _evol = 0 ; 
		boolean _evolBool = false ; 
		JBCCatchableException exception = null ; 
		invokeStart("USRETL_COMBINED_STMT_COMBINING_ID_cl",false,new jVar[]{}) ; 
		try 
		{
			_rc = main() ; 
		}
		catch (JBCCatchableException e)
		{
			try 
			{
				// A handler result of Integer.MIN_VALUE means the error was not handled, so the
				// exception is kept and rethrown after cleanup; an exception thrown by the handler
				// replaces it.
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE)
				{
					exception = e ; 
				}
			}
			catch (JBCCatchableException e2)
			{
				exception = e2 ; 
			}
		}
		// Both branches copy _rc; only the route differs: a positive code goes through CB, which
		// calls GOSUB without the call-stack check, and zero or a negative code goes to check.
		if (_rc > 0)
		{
			_evol = _rc ; 
			_evolBool = false ; 
		}
		else 
		{
			_evol = _rc ; 
			_evolBool = true ; 
		}
		if (_evolBool)
		{
			check(_evol) ; 
		}
		else 
		{
			CB(_evol) ; 
		}
		// Cleanup and caching run before any stored exception is rethrown, so a failed call still
		// restores precision and returns the instance to the cache.
		release() ; 
		invokeStop("USRETL_COMBINED_STMT_COMBINING_ID_cl",false,new jVar[]{}) ; 
		session.setPrecision(_oldPrecision_) ; 
		stack(this) ; 
		if (exception != null)
		{
			throw exception ; 
		}
		else 
		{
			return _Sys_RetRoutine ; 
		}
	}
	
	public String getBASICName()
	{
		return "USRETL.COMBINED.STMT.COMBINING.ID" ; 
	}
	
	public static String getBASICNameStatic()
	{
		return "USRETL.COMBINED.STMT.COMBINING.ID" ; 
	}
	
	public int getNbLines()
	{
		return 10 ; 
	}
	
	public static int getNbLinesStatic()
	{
		return 10 ; 
	}
	
	/**
	 * Built on first use; each entry carries a "(jVar)" suffix in the form getVarValue and
	 * setVarValue strip off.
	 */
	public String[] getVarList()
	{
		if (_varList_ == null)
		{
			_varList_ = new String[3] ; 
			_varList_[0] = "E.STMT.ACCT.REC.ERR(jVar)" ; 
			_varList_[1] = "R.USRETL.COMBINED.STMT.ACCT.REC(jVar)" ; 
			_varList_[2] = "STMT.ACCT.ID(jVar)" ; 
		}
		return _varList_ ; 
	}
	
	/**
	 * For "STMT.ACCT.ID(jVar)" the part before the last "(" goes through jSystem.convertNameVar,
	 * and the resulting field is looked up on this class, then on the superclass. Any reflection
	 * failure returns "N/A".
	 */
	public String getVarValue(String _name)
	{
		String _varName = _name ; 
		int i = _varName.lastIndexOf("(") ; 
		ClassLoader _loader = (ClassLoader)null ; 
		String _type = "jVar" ; 
		// With i == 0 (a name that starts with "("), the whole string is used as the variable
		// name.
		if (i > 0)
		{
			_type = _varName.substring(i+1,_varName.length()-1) ; 
			_varName = _varName.substring(0,i) ; 
		}
		_name = jSystem.convertNameVar(_varName) ; 
		try 
		{
			Class class_ = getClass() ; 
			Field field = null ; 
			String typeOfField = null ; 
			try 
			{
				field = class_.getDeclaredField(_name) ; 
				typeOfField = field.getType().getName() ; 
			}
			catch (NoSuchFieldException e)
			{
				field = getClass().getSuperclass().getDeclaredField(_name) ; 
				typeOfField = field.getType().getName() ; 
			}
			if (typeOfField.equals("long"))
			{
				return String.valueOf(((Long)field.get(this)).longValue()) ; 
			}
			else 
			{
				if (typeOfField.equals("String"))
				{
					return (String)field.get(this) ; 
				}
				else 
				{
					if (typeOfField.equals("unknow"))
					{
						try 
						{
							return ((jVar)field.get(this)).toExternalString() ; 
						}
						catch (Exception e)
						{}
						try 
						{
							return (String)field.get(this) ; 
						}
						catch (Exception e)
						{}
						try 
						{
							return String.valueOf(((Long)field.get(this)).longValue()) ; 
						}
						catch (Exception e)
						{}
					}
					else 
					{
						return ((jVar)field.get(this)).toExternalString() ; 
					}
				}
			}
		}
		catch (Exception e)
		{}
		return "N/A" ; 
	}
	
	/**
	 * The type suffix in the name decides the write: "long" parses and calls setLong, "String"
	 * replaces the field, and anything else calls set on the existing jVar. The value is returned
	 * on success and "! Failure !" on any exception, including a failed Long.parseLong.
	 */
	public String setVarValue(String _name, String _value)
	{
		String _varName = _name ; 
		int i = _varName.lastIndexOf("(") ; 
		ClassLoader _loader = (ClassLoader)null ; 
		String _type = "jVar" ; 
		if (i > 0)
		{
			_type = _varName.substring(i+1,_varName.length()-1) ; 
			_varName = _varName.substring(0,i) ; 
		}
		_name = jSystem.convertNameVar(_varName) ; 
		try 
		{
			Class class_ = getClass() ; 
			Field field = null ; 
			try 
			{
				field = class_.getDeclaredField(_name) ; 
			}
			catch (NoSuchFieldException e)
			{
				field = getClass().getSuperclass().getDeclaredField(_name) ; 
			}
			if (_type.equals("long"))
			{
				field.setLong(this, Long.parseLong(_value)) ; 
			}
			else 
			{
				if (_type.equals("String"))
				{
					field.set(this, _value) ; 
				}
				else 
				{
					((jVar)field.get(this)).set(_value) ; 
				}
			}
			return _value ; 
		}
		catch (Exception e)
		{
			return "! Failure !" ; 
		}
	}
	
	/**
	 * super.init runs first, so the session is in place before create or reset touches the
	 * variables.
	 */
	public void init(jSession session)
	{
		super.init(session) ; 
		if (_NeedInitialise_)
		{
			create() ; 
		}
		else 
		{
			reset() ; 
		}
	}
	
	/**
	 * Caches the lookup in the field, so only the first call reaches the session cache; if the
	 * session has no component yet, it creates one and keeps the instance that putComponentInCache
	 * returns.
	 */
	private component_EB_Reports_15_cl getEB_Reports()
	{
		if (EB_Reports != null)
		{
			return EB_Reports ; 
		}
		EB_Reports = (component_EB_Reports_15_cl)getSession().getComponentCache("EB.Reports") ; 
		if (EB_Reports == null)
		{
			EB_Reports = (component_EB_Reports_15_cl)getSession().putComponentInCache("EB.Reports",new component_EB_Reports_15_cl(getSession())) ; 
		}
		return EB_Reports ; 
	}
	
	private component_USRETL_CombinedStatement_24_cl getUSRETL_CombinedStatement()
	{
		if (USRETL_CombinedStatement != null)
		{
			return USRETL_CombinedStatement ; 
		}
		USRETL_CombinedStatement = (component_USRETL_CombinedStatement_24_cl)getSession().getComponentCache("USRETL.CombinedStatement") ; 
		if (USRETL_CombinedStatement == null)
		{
			USRETL_CombinedStatement = (component_USRETL_CombinedStatement_24_cl)getSession().putComponentInCache("USRETL.CombinedStatement",new component_USRETL_CombinedStatement_24_cl(getSession())) ; 
		}
		return USRETL_CombinedStatement ; 
	}
	
	public String[] getComponentList()
	{
		if (_componentList_ == null)
		{
			_componentList_ = new String[3] ; 
			_componentList_[0] = "EB.Reports" ; 
			_componentList_[1] = "USRETL.CombinedStatement" ; 
		}
		return _componentList_ ; 
	}
	
	/**
	 * Allocates fresh jVars; reset clears the existing ones for a reused instance, so create must
	 * run before reset, release or CLEAR.
	 */
	public void create()
	{
		_STMT_ACCT_ID = jVarFactory.get() ; 
		_R_USRETL_COMBINED_STMT_ACCT_REC = jVarFactory.get() ; 
		_E_STMT_ACCT_REC_ERR = jVarFactory.get() ; 
	}
	
	public void reset()
	{
		_STMT_ACCT_ID.reset() ; 
		_R_USRETL_COMBINED_STMT_ACCT_REC.reset() ; 
		_E_STMT_ACCT_REC_ERR.reset() ; 
	}
	
	public void CLEAR()
	{
		_file0001.CLEAR() ; 
		_STMT_ACCT_ID.CLEAR() ; 
		_R_USRETL_COMBINED_STMT_ACCT_REC.CLEAR() ; 
		_E_STMT_ACCT_REC_ERR.CLEAR() ; 
	}
	
	/**
	 * Called at the end of every invoke, after main and any GOSUB or CB dispatch.
	 */
	public void release()
	{
		_STMT_ACCT_ID.release() ; 
		_R_USRETL_COMBINED_STMT_ACCT_REC.release() ; 
		_E_STMT_ACCT_REC_ERR.release() ; 
	}
	
	protected void GOSUB(int _n)
	{
		GOSUB(_n,true) ; 
	}
	
	/**
	 * When _test is true, a failing checkCallStack sets the session subroutine state to LABEL_EXIT
	 * and skips the dispatch. Labels other than 0 leave _rc unchanged before check.
	 */
	protected void GOSUB(int _n, boolean _test)
	{
		int _rc = LABEL_NULL ; 
		if (_test)
		{
			try 
			{
				checkCallStack("-gs:"+getLabelName(_n)) ; 
			}
			catch (Exception e)
			{
				session.setStateSubroutine(LABEL_EXIT) ; 
				_n = LABEL_EXIT ; 
				_rc = LABEL_EXIT ; 
			}
		}
		switch (_n)
		{
			case 0 : 
			_rc = main() ; 
			break;
			
		}
		check(_rc) ; 
	}
	
	protected void CB(int _n)
	{
		GOSUB(_n,false) ; 
	}
	
	/**
	 * Has no cases, so every label maps to "", and the call-stack entry is always "-gs:".
	 */
	private String getLabelName(int label)
	{
		switch (label)
		{
			default : 
			return "" ; 
			
		}
	}
	
	public String[] getParamList()
	{
		if (_paramList_ == null)
		{
			_paramList_ = new String[0] ; 
		}
		return _paramList_ ; 
	}
	
	/**
	 * Returns a new empty array on each call, matching the zero-argument signature.
	 */
	public jVar[] getParams()
	{
		jVar[] _allParams ; 
		_allParams = new jVar[0] ; 
		return _allParams ; 
	}
	
	public static String[] getParamListStatic()
	{
		if (_paramList_ == null)
		{
			_paramList_ = new String[0] ; 
		}
		return _paramList_ ; 
	}
	
	/**
	 * Collects the names of public fields that carry the hidden-fields prefix, with the prefix
	 * removed and underscores turned into dots, joined by sFM. When no field matches, the result
	 * is empty.
	 */
	public jVar getDataStructureNames()
	{
		StringBuilder _allPrefixes = new StringBuilder() ; 
		boolean _first = true ; 
		for ( Field f : getClass().getFields() )
		{
			if (f.getName().startsWith("_h__i__d__d__e__n__fields_"))
			{
				if (_first)
				{
					_first = false ; 
				}
				else 
				{
					_allPrefixes.append(sFM) ; 
				}
				_allPrefixes.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.')) ; 
			}
		}
		return jVarFactory.get(_allPrefixes.toString()) ; 
	}
	
	/**
	 * Turns dots in the id into underscores to find the matching static String[] field, then joins
	 * its entries with sFM. A missing field or any other failure yields an empty value.
	 */
	public jVar getDataStructureFields(Object _id)
	{
		String _id_s = _id.toString() ; 
		StringBuilder _allFields = new StringBuilder() ; 
		try 
		{
			Field _d_a_t_a_S_t_r_u_c_t_u_r_e_F_i_e_l_d_s = getClass().getField("_h__i__d__d__e__n__fields_" + _id_s.replace('.','_')) ; 
			if (_d_a_t_a_S_t_r_u_c_t_u_r_e_F_i_e_l_d_s != null)
			{
				String[] _s_t_r_i_n_g_s = (String[])_d_a_t_a_S_t_r_u_c_t_u_r_e_F_i_e_l_d_s.get(null) ; 
				boolean _first = true ; 
				for ( String _s : _s_t_r_i_n_g_s )
				{
					if (_first)
					{
						_first = false ; 
					}
					else 
					{
						_allFields.append(sFM) ; 
					}
					_allFields.append(_s) ; 
				}
			}
		}
		catch (Exception _ex)
		{}
		return jVarFactory.get(_allFields.toString()) ; 
	}
	
	public static String[] getDependenciesStatic()
	{
		String[] dependencies = new String[0] ; 
		return dependencies ; 
	}
	
	/**
	 * Each instance getter from here on returns the same constant as its static twin.
	 */
	public String getPathFileNameBasic()
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/USRETL/USRETL_CombinedStatement/./Source/Private/USRETL.COMBINED.STMT.COMBINING.ID.b" ; 
	}
	
	public static String getPathFileNameBasicStatic()
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/USRETL/USRETL_CombinedStatement/./Source/Private/USRETL.COMBINED.STMT.COMBINING.ID.b" ; 
	}
	
	public String getCompileInfo()
	{
		return "1588022800467\t27 Apr 2020 21:26:40\tbuildhost.example\t3" ; 
	}
	
	public static String getCompileInfoStatic()
	{
		return "1588022800467\t27 Apr 2020 21:26:40\tbuildhost.example\t3" ; 
	}
	
	public String getPackageBasic()
	{
		return "USRETL.CombinedStatement" ; 
	}
	
	public static String getPackageBasicStatic()
	{
		return "USRETL.CombinedStatement" ; 
	}
	
	public String getImportBasic()
	{
		return "com.fendenor.t24" ; 
	}
	
	public static String getImportBasicStatic()
	{
		return "com.fendenor.t24" ; 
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
	 * Returns the text "false", not a boolean.
	 */
	public String getReplacementInfo()
	{
		return "false" ; 
	}
	
	
}
