/*
 * Computes an account's online cleared balance into the caller's output variable. invoke binds the
 * three caller arguments, then main runs lbl_initialise and lbl_process in that order.
 * lbl_initialise clears the working variables and splits the account key, and lbl_process reads
 * the balances record, copies one field of it into the output and defaults that field to 0.
 * Instances are kept per session through INSTANCE and stack. The three component getters fetch, or
 * create and cache, shared session components on first use.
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

public class AccountService_getOnlineClearedBalance_32_cl extends jRunTime
{
	public component_AC_CashFlow_15_cl  AC_CashFlow = null;
	public component_RE_ConBalanceUpdates_23_cl  RE_ConBalanceUpdates = null;
	public component_AC_API_9_cl  AC_API = null;
	public jVar _YERR;
	public jVar _accountKey;
	public jVar _response;
	public jVar _onlineClearedBal;
	public jVar _R_EB_CONTRACT_BALANCES;
	/**
	 * Label return codes: LABEL_NULL (-1) means "fall through to the next step", so main stops
	 * early only when a label returns any other value.
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;
	protected static final int lbl_process = 1;
	protected static final int lbl_initialise = 2;

	/**
	 * Blocks the calling thread, polling every 200 ms, until another thread calls stopMoving and
	 * clears _inMove_.
	 */
	public void keepMoving()
	{
		_inMove_ = true;
		while(_inMove_)
		{
			move();
		}
	}

	public void move()
	{
		try
		{
			// Sleep for 200 ms
			Thread.sleep(200);
		}
		catch(InterruptedException exc) //NOSONAR
		{}
	}

	public void stopMoving()
	{
		_inMove_ = false;
	}

	/**
	 * Each label's result is kept in _Sys_PostGlobus and returned at once unless it is LABEL_NULL,
	 * so an exit code from initialise skips process.
	 */
	protected int main()
	{
		_l(35,180);
		_Sys_PostGlobus = lbl_initialise();
		if (_Sys_PostGlobus != -1)
			return _Sys_PostGlobus;

		_l(36,180);
		_Sys_PostGlobus = lbl_process();
		if (_Sys_PostGlobus != -1)
			return _Sys_PostGlobus;

		_l(38,257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	protected int lbl_process()
	{
		_l(44);
		// An empty key returns before any read, so the output stays "" from lbl_initialise rather
		// than becoming 0.
		if(boolVal(op_equal(_accountKey, "")))
		{
			_l(45,257);
			_Sys_ReturnTo = LABEL_NULL;
			return LABEL_NULL;
		}
		_l(46);

		// <L>*Retrieve Balance
		_l(49);
		// The record is read only when lbl_initialise did not take one from the key. When it was
		// supplied, _YERR stays "" and the copy below still runs.
		if(boolVal(op_equal(_R_EB_CONTRACT_BALANCES, "")))
		{
			_l(50);
			getAC_API().EbReadContractBalances(_accountKey, _R_EB_CONTRACT_BALANCES, _YERR, "");
		}
		_l(51);
		_l(53);
		// On a read error nothing is copied; the empty output is then turned into 0 by the next
		// check.
		if(boolVal(NOT(_YERR)))
		{
			_l(54);
			set(_onlineClearedBal, getAC_CashFlow()._BalanceOnlineclearedbal, 0, 0, get(_R_EB_CONTRACT_BALANCES, getRE_ConBalanceUpdates()._EbContractBalances_EcbOnlineClearedBal, 0, 0));
		}
		_l(55);
		_l(59);
		// For example, a failed read leaves the field "" and it is set to 0, so callers never see
		// an empty balance after a non-empty key.
		if(boolVal(op_equal(get(_onlineClearedBal, getAC_CashFlow()._BalanceOnlineclearedbal, 0, 0), "")))
		{
			_l(60);
			set(_onlineClearedBal, getAC_CashFlow()._BalanceOnlineclearedbal, 0, 0, 0);
		}
		_l(61);
		_l(63,257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	protected int lbl_initialise()
	{
		_l(67);
		set(_YERR, "");
		_l(68);
		set(_onlineClearedBal, "");
		_l(69);
		set(_response, "");
		_l(70);
		set(_R_EB_CONTRACT_BALANCES, "");
		_l(71);
		// A second field in the key carries a ready-made balances record, which is passed through
		// RAISE and stored so lbl_process can skip the read. Either branch then cuts the key down
		// to its first field, dropping every other field.
		if(boolVal(op_ne(get(_accountKey, 2L, 0, 0), "")))
		{
			_l(72);
			set(_R_EB_CONTRACT_BALANCES, RAISE(get(_accountKey, 2L, 0, 0)));
			_l(73);
			set(_accountKey, get(_accountKey, 1L, 0, 0));
		}
		else
		{
			_l(74);
			_l(75);
			set(_accountKey, get(_accountKey, 1L, 0, 0));
		}
		_l(76);
		_l(78,257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	@Override
	public jVar invoke(Object ... params)
	{
		// Only exactly three arguments are accepted, and they are forwarded positionally to the
		// three-argument invoke.
		if(params.length != 3)
			throw new RuntimeException("Wrong number of arguments : AccountService.getOnlineClearedBalance has 3 arguments ");

		while(true)
			try
			{
				return invoke(params[0], params[1], params[2]);
			}catch(NeedRestartException nre){
				// On a restart request the runtime is told about the restart, the flag is cleared
				// and create() gives fresh working variables before the call is tried again. The
				// loop repeats for as long as restarts are requested.
				invokeRestart("AccountService_getOnlineClearedBalance_32_cl", false, new jVar[] { _accountKey, _onlineClearedBal, _response });
				super.setNeedRestart(false);
				create();
			}
	}

	/**
	 * Returns the session's cached instance when there is one, otherwise builds and initialises a
	 * new one. stack puts an instance back into the cache after each call.
	 */
	public static jRunTime INSTANCE(jSession aSess)
	{
		jRunTime it = aSess.getRuntimeCache("AccountService_getOnlineClearedBalance_32_cl");
		if(it == null)
		{
			it = new AccountService_getOnlineClearedBalance_32_cl();
			it.init(aSess);
		}
		return it;
	}

	public void stack(AccountService_getOnlineClearedBalance_32_cl cacheRunnable)
	{
		// Once the instance is cached, _NeedInitialise_ is cleared so later init calls reset the
		// working variables instead of creating new ones.
		if (this.session.setRuntimeCache("AccountService_getOnlineClearedBalance_32_cl", cacheRunnable))
			this._NeedInitialise_ = false;
	}

	/**
	 * The arguments are bound directly, so results written to _onlineClearedBal and _response
	 * reach the caller's variables.
	 */
	public jVar invoke(Object accountKey, Object onlineClearedBal, Object response)
	{
		_accountKey = toVarNoCache(accountKey);
		_onlineClearedBal = toVarNoCache(onlineClearedBal);
		_response = toVarNoCache(response);
		// The session precision is saved here and restored after the call, even when an exception
		// is stored for rethrowing.
		int aPrecision = this.session.getPrecision();
		invokeStart("AccountService_getOnlineClearedBalance_32_cl", false, new jVar[] { _accountKey, _onlineClearedBal, _response });

		JBCCatchableException exc = null;
		int po = 0;
		try {
			po = main();
		} catch (JBCCatchableException e) {
			// The error handler decides whether the exception is kept. Only an Integer.MIN_VALUE
			// result keeps it, and an exception thrown by the handler itself replaces it.
			try{
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE)
					exc = e;
			}
			catch(JBCCatchableException e1) {
				exc = e1;
			}
		}
		// A positive result names a label to run through CB; zero or negative codes go to check.
		if (po > 0)
			CB(po);
		else
			check(po);
		release();
		invokeStop("AccountService_getOnlineClearedBalance_32_cl", false, new jVar[] { _accountKey, _onlineClearedBal, _response });

		this.session.setPrecision(aPrecision);
		stack(this);
		// The exception is rethrown only after release, precision restore and caching, so the
		// instance is always returned to the session first.
		if (exc != null)
			throw exc;
		return _Sys_RetRoutine;
	}

	/**
	 * Each instance accessor below has a static twin returning the same fixed string or number, so
	 * callers can read it with or without an instance.
	 */
	public String getBASICName() { return "AccountService.getOnlineClearedBalance"; }

	public static String getBASICNameStatic() { return "AccountService.getOnlineClearedBalance"; }

	public int getNbLines() { return 27; }

	public static int getNbLinesStatic() { return 27; }

	private String [] _varList_ = null;

	public String [] getVarList()
	{
		if(this._varList_ == null)
		{
			this._varList_ = new String [5];
			this._varList_[0] = "R.EB.CONTRACT.BALANCES(jVar)";
			this._varList_[1] = "YERR(jVar)";
			this._varList_[2] = "accountKey(jVar)";
			this._varList_[3] = "onlineClearedBal(jVar)";
			this._varList_[4] = "response(jVar)";
		}
		return this._varList_;
	}

	public String getVarValue(String varname)
	{
		// A trailing type suffix is split off. For example "YERR(jVar)" gives varname "YERR" and
		// vartype "jVar". The name is then mapped to a field name, looked up on this class and
		// then on the superclass.
		int ipos = varname.lastIndexOf("(");
		String vartype = "jVar";
		if(ipos > 0)
		{
			vartype = varname.substring(ipos+1, varname.length() -1);
			varname = varname.substring(0, ipos);
		}
		String namef = jSystem.convertNameVar( varname);
		try
		{
			// Recuperation du champ
			Field fld;
			Class clzz = this.getClass();
			String typename;
			try
			{
				fld = clzz.getDeclaredField(namef);
				typename = fld.getType().getName();
			}
			catch(NoSuchFieldException ex) 
			{
				// Chercher dans la classe mère
				fld = this.getClass().getSuperclass().getDeclaredField(namef);
				typename = fld.getType().getName();
			}
			if(typename.equals("long"))
				return String.valueOf( fld.getLong(this));
			if(typename.equals("String"))
				return (String) fld.get(this);
			if(!typename.equals("unknow"))
				return ((jVar) fld.get(this)).toExternalString();
			try
			{
				return ((jVar) fld.get(this)).toExternalString();
			}
			catch(Exception e) 
			{
				try
				{
					return (String) fld.get(this);
				}
				catch(Exception e1) 
				{
					try
					{
						return String.valueOf( fld.getLong(this));
					}
					catch(Exception e2) 
					{
					}
				}
			} 
			return "N/A";
		}
		catch (Exception e) 
		{
			// Any lookup or access failure is reported as "N/A" rather than thrown.
			return "N/A";
		}
	}

	public String setVarValue(String varname,String val)
	{
		int ipos = varname.lastIndexOf("(");
		String vartype = "jVar";
		if(ipos > 0)
		{
			vartype = varname.substring(ipos+1, varname.length() -1);
			varname = varname.substring(0, ipos);
		}
		String namef = jSystem.convertNameVar( varname);
		try
		{
			// Recuperation du champ
			Field fld;
			Class clzz = this.getClass();
			try
			{
				fld = clzz.getDeclaredField(namef);
			}
			catch(NoSuchFieldException ex) 
			{
				// Chercher dans la classe mère
				fld = this.getClass().getSuperclass().getDeclaredField(namef);
			}
			// Here the suffix chooses how the text is stored: parsed as a long, set as a String,
			// or else written into the existing jVar. Any failure returns "! Failure !" instead of
			// val.
			if(vartype.equals("long"))
				fld.setLong(this,Long.parseLong(val));
			else
				if(vartype.equals("String"))
					fld.set(this,val);
				else
				{
					((jVar) fld.get(this)).set(val);
				}

			return val;

		}
		catch (Exception e) 
		{
			return "! Failure !";
		}
	}

	@Override
	public void init(jSession sess)
	{
		super.init(sess);
		// The first init creates the owned variables. After stack has cached the instance, init
		// only resets them.
		if(this._NeedInitialise_)
			create();
		else
			reset();
	}

	/**
	 * Each getter returns the field if already set, else the session's cached component, else a
	 * new one that is put in the cache. All users in the session therefore share one component.
	 */
	private component_AC_CashFlow_15_cl getAC_CashFlow()
	{
		if(this.AC_CashFlow != null)
			return this.AC_CashFlow;
		this.AC_CashFlow = (component_AC_CashFlow_15_cl) this.getSession().getComponentCache("AC.CashFlow");
		if(this.AC_CashFlow == null)
			this.AC_CashFlow = (component_AC_CashFlow_15_cl) this.getSession().putComponentInCache("AC.CashFlow", new component_AC_CashFlow_15_cl(this.getSession()));
		return this.AC_CashFlow;
	}

	private component_RE_ConBalanceUpdates_23_cl getRE_ConBalanceUpdates()
	{
		if(this.RE_ConBalanceUpdates != null)
			return this.RE_ConBalanceUpdates;
		this.RE_ConBalanceUpdates = (component_RE_ConBalanceUpdates_23_cl) this.getSession().getComponentCache("RE.ConBalanceUpdates");
		if(this.RE_ConBalanceUpdates == null)
			this.RE_ConBalanceUpdates = (component_RE_ConBalanceUpdates_23_cl) this.getSession().putComponentInCache("RE.ConBalanceUpdates", new component_RE_ConBalanceUpdates_23_cl(this.getSession()));
		return this.RE_ConBalanceUpdates;
	}

	private component_AC_API_9_cl getAC_API()
	{
		if(this.AC_API != null)
			return this.AC_API;
		this.AC_API = (component_AC_API_9_cl) this.getSession().getComponentCache("AC.API");
		if(this.AC_API == null)
			this.AC_API = (component_AC_API_9_cl) this.getSession().putComponentInCache("AC.API", new component_AC_API_9_cl(this.getSession()));
		return this.AC_API;
	}

	private String [] _componentList_ = null;

	public String [] getComponentList()
	{
		if(this._componentList_ == null)
		{
			this._componentList_ = new String [4];
			this._componentList_[0] = "AC.CashFlow";
			this._componentList_[1] = "RE.ConBalanceUpdates";
			this._componentList_[2] = "AC.API";
		}
		return this._componentList_;
	}

	/**
	 * Only _YERR and _R_EB_CONTRACT_BALANCES are owned here; the three parameter variables always
	 * come from the caller through invoke.
	 */
	public void create()
	{
		_YERR = jVarFactory.get();
		_R_EB_CONTRACT_BALANCES = jVarFactory.get();
	}

	public void reset()
	{
		_YERR.reset();
		_R_EB_CONTRACT_BALANCES.reset();
	}

	public void CLEAR()
	{
		_file0001.CLEAR();
		_YERR.CLEAR();
		_accountKey.CLEAR();
		_response.CLEAR();
		_onlineClearedBal.CLEAR();
		_R_EB_CONTRACT_BALANCES.CLEAR();
	}

	/**
	 * Frees just the two owned working variables, leaving the caller's parameter variables
	 * untouched.
	 */
	public void release()
	{
		_YERR.release();
		_R_EB_CONTRACT_BALANCES.release();
	}

	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	private boolean _NeedInitialise_ = true;
	protected void GOSUB(int target){ GOSUB(target, true);}

	protected void GOSUB(int target, boolean bStack)
	{
		// If the call-stack check throws, the session state and the target become LABEL_EXIT.
		// Since the switch handles only main, any other target, including LABEL_EXIT, passes
		// LABEL_NULL or LABEL_EXIT straight to check.
		int _Sys_ReturnTo = LABEL_NULL;
		if(bStack)
			try{checkCallStack("-gs:"+getLabelName(target));} catch(Exception r) { 	 session.setStateSubroutine(LABEL_EXIT);
				target = LABEL_EXIT; _Sys_ReturnTo = LABEL_EXIT;
			}

		switch(target){
			case main:
				_Sys_ReturnTo = main();
				break;
		}
		check(_Sys_ReturnTo);
	}

	/**
	 * Runs a label without the call-stack check, which invoke uses for positive return codes.
	 */
	protected void CB(int target){ GOSUB(target, false);}

	/**
	 * Supplies the label text for call-stack entries such as "-gs:process"; unknown labels give
	 * "".
	 */
	private String getLabelName(int label)
	{
		switch(label){
			case lbl_process : 
				return  "process";
			case lbl_initialise : 
				return  "initialise";
			default:
				return "";
		}
	}

	/**
	 * Shared by getParamList and getParamListStatic and filled lazily by whichever runs first, in
	 * argument order.
	 */
	private static String [] _paramList_ = null;

	public String [] getParamList()
	{
		if(_paramList_ == null)
		{
			_paramList_ = new String [3];
			_paramList_[0] = "accountKey";
			_paramList_[1] = "onlineClearedBal";
			_paramList_[2] = "response";
		}
		return _paramList_;
	}

	/**
	 * Returns the variables currently bound by the last invoke.
	 */
	public jVar [] getParams()
	{
		return new jVar[] { _accountKey, _onlineClearedBal, _response, };
	}

	public static String [] getParamListStatic()
	{
		if(_paramList_ == null)
		{
			_paramList_ = new String [3];
			_paramList_[0] = "accountKey";
			_paramList_[1] = "onlineClearedBal";
			_paramList_[2] = "response";
		}
		return _paramList_;
	}

	public jVar getDataStructureNames()
	{
		StringBuilder retour = new StringBuilder();
		boolean first = true;
		// Collects every public field with the marker prefix, strips the prefix and turns
		// underscores into dots, joining the names with field marks.
		for(Field f : this.getClass().getFields())
		{
			if(f.getName().startsWith("_h__i__d__d__e__n__fields_"))
			{
				if(!first)
					retour.append(sFM);
				first = false;
				retour.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(retour.toString());
	}

	public jVar getDataStructureFields(Object iCommon)
	{
		String ic = iCommon.toString();
		StringBuilder retour = new StringBuilder();
	
		try
		{
			// Maps dots back to underscores to find the matching static String[] field and joins
			// its entries with field marks. Any failure, such as no such field, yields an empty
			// result.
			Field f = this.getClass().getField("_h__i__d__d__e__n__fields_"+ic.replace('.', '_'));
			if(f != null)
			{
				String[] fields = (String[]) f.get(null);
				boolean first = true;
				for(String s : fields)
				{
					if(!first)
						retour.append(sFM);
					first = false;
					retour.append(s);
				}
			}
		}
		catch(Exception e)
		{
			// Do nothing
		}
		return jVarFactory.get(retour.toString());
	}

	public static String[] getDependenciesStatic(){ return new String[] {}; }

	public String getPathFileNameBasic(){ return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AC/AC_CashFlow/./Source/Private/AccountService.getOnlineClearedBalance.b"; }

	public static String getPathFileNameBasicStatic(){ return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AC/AC_CashFlow/./Source/Private/AccountService.getOnlineClearedBalance.b"; }

	public String getCompileInfo(){ return "1588018904054\t27 Apr 2020 20:21:44\tbuildhost.example\t3"; }

	public static String getCompileInfoStatic(){ return "1588018904054\t27 Apr 2020 20:21:44\tbuildhost.example\t3"; }

	public String getPackageBasic(){ return "AC.CashFlow"; }

	public static String getPackageBasicStatic(){ return "AC.CashFlow"; }

	public String getImportBasic(){ return "com.fendenor.t24"; }

	public static String getImportBasicStatic(){ return "com.fendenor.t24"; }

	public String getVersion(){ return "R20_AMR.0"; }

	public static String getVersionStatic(){ return "R20_AMR.0"; }

	public String getReplacementInfo(){ return ""+false; }
}
