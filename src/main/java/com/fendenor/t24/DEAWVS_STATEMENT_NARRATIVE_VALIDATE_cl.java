/*
 * Checks that the new value of a record's threshold amount has no decimal part and raises an
 * end-of-input error on the threshold field when it does. Callers get an instance through
 * INSTANCE, which reuses the session-cached runtime or builds and initialises a new one.
 * invoke(args) rejects arguments and reruns the routine after a restart request. invoke() runs
 * main, which branches to lbl_PROCESS, and then tidies up and re-caches the instance. The
 * remaining methods expose the routine's variables, labels, components and fixed metadata by name,
 * mostly through reflection.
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

public class DEAWVS_STATEMENT_NARRATIVE_VALIDATE_cl extends jRunTime
{
	/**
	 * Set by keepMoving and cleared by stopMoving, which ends its 200 ms polling loop.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * Stays true until stack succeeds in caching this instance; init reads it to choose between
	 * creating fresh variables and resetting existing ones.
	 */
	private boolean _NeedInitialise_ = true;
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	private static String[] _paramList_ = null;
	public jVar _Decimals;
	public jVar _ThresholdAmount;
	/**
	 * Negative codes are control outcomes and -1 means a normal RETURN; non-negative codes
	 * identify labels that GOSUB and getLabelName switch on.
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;
	protected static final int lbl_PROCESS = 1;

	/** 
	* this method can be executed in a thread and can be stopped with stopMoving()
	*/
	public void keepMoving()
	{
		_inMove_ = true;
		while (_inMove_)
		{
			move();
		}
	}

	/** 
	* sleep 200ms
	*/
	public void move()
	{
		try {
			Thread.sleep(200L);
		} catch (InterruptedException e) {
		}
	}
	/** 
	* stop method keepMoving, the thread will close
	*/
	public void stopMoving()
	{
		_inMove_ = false;
	}

	protected int main()
	{
		_l(34,180); // GOSUB PROCESS
		// Any result other than -1 is a jump request and is passed straight back to invoke.
		_Sys_PostGlobus = lbl_PROCESS();
		if (_Sys_PostGlobus != -1) 
		{
			return _Sys_PostGlobus;
		}
		_l(36,257); // RETURN
		_Sys_ReturnTo = -1;
		return -1;
	}

	protected int lbl_PROCESS()
	{
		_l(43); // ThresholdAmount = R.NEW(AwvStmtNarrative.ThresholdAmount)
		set(_ThresholdAmount,getEB_SystemTables().getRNew(getDEAWVS_Foundation()._AwvStmtNarrative_ThresholdAmount));
		_l(44); // Decimals = FIELDS(ThresholdAmount, '.', 2)
		set(_Decimals, FIELDS(_ThresholdAmount, ".", Integer.valueOf(2)));
		// Decimals is the second dot-separated part of the amount, so "1500.25" gives "25" and is
		// rejected, while "1500" and "1500." both give "" and pass.
		_l(46); // IF Decimals NE '' THEN
		if (boolVal(op_ne(_Decimals, "")))
		{
			_l(47); // AF = AwvStmtNarrative.ThresholdAmount
			// The field must be set before ETEXT and StoreEndError so the stored error is attached
			// to the threshold amount.
			getEB_SystemTables().setAf(getDEAWVS_Foundation()._AwvStmtNarrative_ThresholdAmount);
			_l(48); // ETEXT = 'PP-DECIMALS.NOT.ALLOWED'
			getEB_SystemTables().setEtext("PP-DECIMALS.NOT.ALLOWED");
			_l(49); // CALL StoreEndError
			getEB_ErrorProcessing().StoreEndError();
		}
		_l(50); // END ;* End of IF Decimals - NE ''
		_l(51,257); // RETURN
		_Sys_ReturnTo = -1;
		return -1;
	}

	// Invocation of the routine by program "DEAWVS.STATEMENT.NARRATIVE.VALIDATE"
	@Override
	public jVar invoke(Object ... args)
	{
		// The routine declares no parameters (getParamList is empty), so any argument count other
		// than zero is refused.
		if (args.length != 0)
		{
			throw new RuntimeException("Wrong number of arguments : " + getBASICName() + " has " + Integer.toString(0) + " arguments ");
		}
		// On NeedRestartException the instance is restarted, the flag cleared and its variables
		// recreated, and the call is retried. The loop ends only on a return or another exception.
		while (true)
		{
			try
			{
				return this.invoke(); // invocation of program "DEAWVS.STATEMENT.NARRATIVE.VALIDATE"
			} catch (NeedRestartException e) {
				invokeRestart("DEAWVS_STATEMENT_NARRATIVE_VALIDATE_cl" , false, new jVar[]{});
				super.setNeedRestart(false);
				this.create();
			}
		}
	}

	// returns the jRunTime instance for this routine
	public static jRunTime INSTANCE(jSession session)
	{
		{jRunTime _retour;
			// A cached instance is returned as it is. Only a new one is initialised here.
			_retour = session.getRuntimeCache("DEAWVS_STATEMENT_NARRATIVE_VALIDATE_cl");
			if (_retour == null) 
			{
				_retour = new DEAWVS_STATEMENT_NARRATIVE_VALIDATE_cl();
				_retour.init(session);
			}
			return _retour;
		}
	}

	// cache this instance
	public void stack(DEAWVS_STATEMENT_NARRATIVE_VALIDATE_cl runtime)
	{
		// The flag is cleared only when the session accepts the instance, so a later init resets
		// the variables instead of recreating them.
		if (session.setRuntimeCache("DEAWVS_STATEMENT_NARRATIVE_VALIDATE_cl", runtime))
		{
			this._NeedInitialise_ = false;
		}
	}

	public jVar invoke()
	{
		// The session precision is saved so it can be restored after the routine runs.
		int _oldBasePrecision = session.getPrecision();
		invokeStart("DEAWVS_STATEMENT_NARRATIVE_VALIDATE_cl" , false, new jVar[]{});
		int _retCode = 0;
		JBCCatchableException jbce = null;

		try
		{
			_retCode = main();
		} catch (JBCCatchableException __jbce) {
			try
			{
				// If the error handler returns Integer.MIN_VALUE, the original exception is kept
				// for rethrowing. An exception raised by the handler itself replaces it.
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) jbce = __jbce;
			} catch (JBCCatchableException j) { jbce = j;}
		}
		// A positive code is a label to jump to and goes through CB without a stack check. Zero
		// and negative codes go to check.
		if (_retCode > 0) 
		{
			CB(_retCode);
		} else {
			check(_retCode);
		}
		// Cleanup runs in a fixed order: release variables, stop, restore precision, re-cache. A
		// pending error is rethrown only after that, so the instance is cached even when the call
		// fails.
		release();
		invokeStop("DEAWVS_STATEMENT_NARRATIVE_VALIDATE_cl" , false, new jVar[]{});
		session.setPrecision(_oldBasePrecision);
		stack(this);
		if (jbce != null) throw(jbce);
		return _Sys_RetRoutine;
	}

	/**
	 * These return fixed identification strings. Each static twin returns the same value for
	 * callers that have no instance.
	 */
	public String getBASICName()
	{
		return "DEAWVS.STATEMENT.NARRATIVE.VALIDATE";
	}
	public static String getBASICNameStatic()
	{
		return "DEAWVS.STATEMENT.NARRATIVE.VALIDATE";
	}

	public int getNbLines()
	{
		return 10;
	}
	public static int getNbLinesStatic()
	{
		return 10;
	}

	// return the list of variables
	public String[] getVarList()
	{
				if (_varList_ == null)
		{
			_varList_ = new String[2];
			_varList_[0] = "Decimals(jVar)";
			_varList_[1] = "ThresholdAmount(jVar)";
		}
		return _varList_;
	}

	// return the value of ivar
	public String getVarValue(String ivar)
	{
				// A name such as "ThresholdAmount(jVar)" splits at the last parenthesis into a
				// type "jVar" and a name "ThresholdAmount", which goes through convertNameVar. The
				// field is then looked up in this class and, failing that, in its direct
				// superclass.
				int _pPrenth = ivar.lastIndexOf("(");
		String _myVar = jSystem.convertNameVar(ivar);
		String _typ = "jVar";
		if (_pPrenth > 0) 
		{
			_typ = ivar.substring(_pPrenth+1,ivar.length()-1);
			_myVar = jSystem.convertNameVar(ivar.substring(0,_pPrenth));
		}
		try
		{
			Class myCurrentClass = this.getClass();
			java.lang.reflect.Field myField;
			String _jtype;
			try
			{
				myField = myCurrentClass.getDeclaredField(_myVar);
				 _jtype = myField.getType().getName();
			} catch (NoSuchFieldException zz0) {
				myField = this.getClass().getSuperclass().getDeclaredField(_myVar);
				 _jtype = myField.getType().getName();
			}
			// The branch is chosen from the field's declared Java type name, not from the suffix
			// in the request.
			if(_jtype.equals("long"))
			{
				return String.valueOf(((Long)myField.get(this)).longValue());
			}
			else if(_jtype.equals("String"))
			{
				return (String)myField.get(this);
			}
			else if(!_jtype.equals("unknow"))
			{
				return ((jVar)myField.get(this)).toExternalString();
			}
			else
			{
				try
				{
					return ((jVar)myField.get(this)).toExternalString();
				} catch (Exception ex) 
				{
					try
					{
						return (String)myField.get(this);
					} catch (Exception ex2) 
					{
						try
						{
							return String.valueOf(((Long)myField.get(this)).longValue());
						} catch (Exception ex3) {}
					}
				}
				return "N/A";
			}
		} catch (Exception ex4) {}
		// Any failed lookup, access or cast yields "N/A" rather than an exception.
		return "N/A";
	}

	// set the value from := ivar
	public String setVarValue(String ivar, String _from)
	{
				int _pPrenth = ivar.lastIndexOf("(");
		String _myVar = jSystem.convertNameVar(ivar);
		String _typ = "jVar";
		if (_pPrenth > 0) 
		{
			_typ = ivar.substring(_pPrenth+1,ivar.length()-1);
			_myVar = jSystem.convertNameVar(ivar.substring(0,_pPrenth));
		}
		try
		{
			Class myCurrentClass = this.getClass();
			java.lang.reflect.Field myField;
			try
			{
				myField = myCurrentClass.getDeclaredField(_myVar);
			} catch (NoSuchFieldException zz0) {
				myField = this.getClass().getSuperclass().getDeclaredField(_myVar);
			}
			// Here the suffix decides the branch. "long" is parsed, "String" is stored directly,
			// and anything else is treated as a jVar and updated in place. Any failure returns "!
			// Failure !".
			if(_typ.equals("long"))
			{
				myField.setLong(this,Long.parseLong(_from));
				return _from;
			}
			else if(_typ.equals("String"))
			{
				myField.set(this,_from);
				return _from;
			}
			else
			{
				((jVar)myField.get(this)).set(_from);
				return _from;
			}
		} catch (Exception ex) {}
		return "! Failure !";
	}

	@Override
	public void init(jSession session)
	{
		super.init(session);
		if (this._NeedInitialise_) 
		{
			create() ;
		} else {
			reset();
		}
	}
	public component_EB_ErrorProcessing_22_cl EB_ErrorProcessing;

	private component_EB_ErrorProcessing_22_cl getEB_ErrorProcessing()
	{
		// Each component getter checks three places in turn: its own field, then the session
		// component cache, and only then builds a new component, keeping the instance the cache
		// hands back.
		if (EB_ErrorProcessing != null) return EB_ErrorProcessing;
		EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl) getSession().getComponentCache("EB.ErrorProcessing");
		if (EB_ErrorProcessing == null) EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl) getSession().putComponentInCache("EB.ErrorProcessing", new component_EB_ErrorProcessing_22_cl(getSession()));
		return EB_ErrorProcessing;
	}
	public component_DEAWVS_Foundation_18_cl DEAWVS_Foundation;

	private component_DEAWVS_Foundation_18_cl getDEAWVS_Foundation()
	{
		if (DEAWVS_Foundation != null) return DEAWVS_Foundation;
		DEAWVS_Foundation = (component_DEAWVS_Foundation_18_cl) getSession().getComponentCache("DEAWVS.Foundation");
		if (DEAWVS_Foundation == null) DEAWVS_Foundation = (component_DEAWVS_Foundation_18_cl) getSession().putComponentInCache("DEAWVS.Foundation", new component_DEAWVS_Foundation_18_cl(getSession()));
		return DEAWVS_Foundation;
	}
	public component_EB_SystemTables_19_cl EB_SystemTables;

	private component_EB_SystemTables_19_cl getEB_SystemTables()
	{
		if (EB_SystemTables != null) return EB_SystemTables;
		EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables");
		if (EB_SystemTables == null) EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
		return EB_SystemTables;
	}

	public String[] getComponentList()
	{
				if (_componentList_ == null)
		{
			_componentList_ = new String[4];
			_componentList_[0] = "EB.ErrorProcessing";
			_componentList_[1] = "DEAWVS.Foundation";
			_componentList_[2] = "EB.SystemTables";
		}
		return _componentList_;
	}

	public void create()
	{
		// Fresh variables are made here, while reset reuses the existing objects for a
		// re-initialised cached instance.
		_Decimals = jVarFactory.get();
		_ThresholdAmount = jVarFactory.get();
	}

	public void reset()
	{
		_Decimals.reset();
		_ThresholdAmount.reset();
	}

	public void CLEAR()
	{
		this._file0001.CLEAR();
		_Decimals.CLEAR();
		_ThresholdAmount.CLEAR();
	}

	public void release()
	{
		_Decimals.release();
		_ThresholdAmount.release();
	}

	protected void GOSUB(int label)
	{
		GOSUB(label, true);
	}

	protected void GOSUB(int label,boolean checkStack)
	{
		int _sub;

		_sub = -1;
		// If the call-stack check throws, the session state and the label both become -3, which is
		// LABEL_EXIT.
		if (checkStack)
		{
			try
			{
				super.checkCallStack("-gs:" + getLabelName(label)) ;
			} catch(Exception jex) {
				session.setStateSubroutine(-3);
				_sub = -3;
				label = -3;
			}
		}
		// Begin of Gosub :
		switch (label)
		{
						case main:
	  					_sub = main();
	  			break;
		}
		check(_sub);
	}

	protected void CB(int label)
	{
		// CB skips the call-stack check that GOSUB(label) performs.
		GOSUB(label, false);
	}

	private String getLabelName(int code)
	{
		switch (code) {
		case lbl_PROCESS:
			return "PROCESS";
		}
		return "";
	}

	// return the names of the parameters
	public String[] getParamList()
	{
				if (_paramList_ == null)
		{
			// The list is empty and shared statically with getParamListStatic, matching the
			// zero-argument rule in invoke.
			_paramList_ = new String[0];
		}
		return _paramList_;
	}

	// return the list of parameters
	public jVar[] getParams()
	{
		return new jVar[] {
				};
	}

	// return the names of the parameters
	public static String[] getParamListStatic()
	{
				if (_paramList_ == null)
		{
			_paramList_ = new String[0];
		}
		return _paramList_;
	}

	public jVar getDataStructureNames()
	{
		StringBuilder _retour = new StringBuilder();
		boolean _premier = true;
		for(java.lang.reflect.Field z_champs : this.getClass().getFields())
		{
			// Public fields carrying this prefix describe data structures. The name comes from the
			// part after the prefix with underscores turned into dots, so a suffix "A_B" yields
			// "A.B", and names are joined with field marks.
			if (z_champs.getName().startsWith("_h__i__d__d__e__n__fields_"))
			{
				if (!_premier) 
				{
					_retour.append(sFM);
				}
				_premier = false;
				_retour.append(z_champs.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
			}
		}
		return jVarFactory.get(_retour.toString());
	}

	public jVar getDataStructureFields(Object z_name)
	{
		String _name = z_name.toString();
		StringBuilder _retour = new StringBuilder();
		try
		{
			// This reverses the naming rule, turning dots back into underscores, and reads the
			// static String[] with get(null). An unknown name returns an empty value because the
			// exception is swallowed.
			java.lang.reflect.Field z_champs = this.getClass().getField("_h__i__d__d__e__n__fields_" + _name.replace('.','_'));
			if (z_champs != null)
			{
				String[] _liste = (String[])z_champs.get(null);
				boolean _premier = true;
				for(String z_liste : _liste)
				{
					if (!_premier) 
					{
						_retour.append(sFM);
					}
					_premier = false;
					_retour.append(z_liste);
				}
			}
		}catch (Exception jex){}
		return jVarFactory.get(_retour.toString());
	}

	// return the dependencies of the object
	public static String[] getDependenciesStatic()
	{
		return new String[0];
	}

	public String getPathFileNameBasic()
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/DEAWVS/DEAWVS_Foundation/./Source/Private/DEAWVS.STATEMENT.NARRATIVE.VALIDATE.b";
	}

	public static String getPathFileNameBasicStatic()
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/DEAWVS/DEAWVS_Foundation/./Source/Private/DEAWVS.STATEMENT.NARRATIVE.VALIDATE.b";
	}

	public String getCompileInfo()
	{
		return "1588019140239\t27 Apr 2020 20:25:40\tbuildhost.example\t3";
	}

	public static String getCompileInfoStatic()
	{
		return "1588019140239\t27 Apr 2020 20:25:40\tbuildhost.example\t3";
	}

	public String getPackageBasic()
	{
		return "DEAWVS.Foundation";
	}

	public static String getPackageBasicStatic()
	{
		return "DEAWVS.Foundation";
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
