/*
 * Looks up the working balance of one account and writes it into the caller's workingBal record.
 * The three-argument invoke binds the caller's variables, then main runs lbl_initialise and
 * lbl_process in that order; each step returns -1 to let the next one run. Initialise splits
 * accountKey and may take a balances record from it. Process reads the record only when none was
 * supplied, copies its working-balance field on success, and falls back to 0. Instances are kept
 * in the session runtime cache by stack and reused through INSTANCE, so init resets the two locals
 * rather than creating them again.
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

/* Compiled translation of AccountService.getWorkingBalance                                                         */
public class AccountService_getWorkingBalance_27_cl extends jRunTime
{

	/**
	 * Component handles stay null until first use; the private getters fill them from the session
	 * component cache.
	 */
	public component_AC_CashFlow_15_cl AC_CashFlow = null; 
	public component_RE_ConBalanceUpdates_23_cl RE_ConBalanceUpdates = null; 
	public component_AC_API_9_cl AC_API = null; 

	/* private fields */

	private boolean _inMove_ = false;

	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * Cleared by stack once the session cache accepts this instance, so a later init calls reset
	 * on the existing locals instead of create.
	 */
	private boolean _NeedInitialise_ = true;
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	private static String[] _paramList_ = null;

	/* Variables */
	public jVar _YERR;
	/**
	 * The three parameters are bound by invoke to the caller's variables, while _YERR and
	 * _R_EB_CONTRACT_BALANCES are locals made in create.
	 */
	public jVar _accountKey;
	public jVar _response;
	public jVar _R_EB_CONTRACT_BALANCES;
	public jVar _workingBal;

	/* Label constants */
	protected final static int LABEL_EXIT = (-3);
	/**
	 * Negative codes control flow, and -1 means carry on to the next step; every routine here
	 * returns -1 when it ends normally, while main, lbl_process and lbl_initialise take the codes
	 * 0 to 2.
	 */
	protected final static int LABEL_STOP = (-2);
	protected final static int LABEL_NULL = (-1);
	protected final static int main = 0;// kind ROUTINE : main
	protected final static int lbl_process = 1;// kind LABEL : process
	protected final static int lbl_initialise = 2;// kind LABEL : initialise


	/**
	 * Blocks the calling thread, polling through move every 200 ms, until stopMoving clears
	 * _inMove_.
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
	 * An interrupt is swallowed, so keepMoving only ends when stopMoving is called.
	 */
	public void move()
	{
		try
		{
			Thread.sleep(200);
		}
		catch (InterruptedException e)
		{
			// ...ignore
		}
	}

	public void stopMoving()
	{
		_inMove_ = false;
	}


	/**
	 * Any code other than -1 from a step is handed straight back, and the steps after it are
	 * skipped.
	 */
	protected int main()
	{

		// main section
		_l(35,180);


		// Initialise must come first because it cuts accountKey down to its first field and may
		// preload the balances record that process tests.
		_Sys_PostGlobus = lbl_initialise();
		if ((_Sys_PostGlobus != -1))
		{
			return (_Sys_PostGlobus);
		}

		_l(36,180);


		_Sys_PostGlobus = lbl_process();
		if ((_Sys_PostGlobus != -1))
		{
			return (_Sys_PostGlobus);
		}

		_l(38,257);

		_Sys_ReturnTo = -1;
		return (-1);
	}


	protected int lbl_process()
	{
		// process
		_l(44);


		// An empty key ends the step early, so workingBal keeps the "" set in initialise rather
		// than the default 0.
		if (boolVal(op_equal( _accountKey,"" )))
		{
			_l(45,257);

			_Sys_ReturnTo = -1;
			return (-1);
		}

		_l(46);

		_l(50);


		// The record is non-empty only when initialise took it from field 2 of accountKey;
		// otherwise it is read through AC_API, which may report into _YERR.
		if( boolVal(op_equal( _R_EB_CONTRACT_BALANCES,"" )) )
		{


			_l(51);

			getAC_API().EbReadContractBalances(_accountKey, _R_EB_CONTRACT_BALANCES, _YERR, "" );


		}


		_l(52);

		_l(54);



		// When the read is skipped, _YERR still holds the "" set in initialise, so a preloaded
		// record also reaches the copy below.
		if( boolVal(NOT( _YERR  )) )
		{

			_l(55);

			set( _workingBal, getAC_CashFlow()._BalanceWorkingbal, 0, 0, get( _R_EB_CONTRACT_BALANCES, getRE_ConBalanceUpdates()._EbContractBalances_EcbWorkingBalance,0,0 ) );

		}

		_l(56);

		_l(60);




		// If nothing was copied, because of an error or an empty field in the record, the
		// working-balance position is set to 0. A non-empty key therefore never leaves it as "".
		if (boolVal(op_equal( get( _workingBal, getAC_CashFlow()._BalanceWorkingbal,0,0 ),"" )))
		{
			_l(61);

			set( _workingBal, getAC_CashFlow()._BalanceWorkingbal, 0, 0, 0 );
		}

		_l(62);

		_l(64,257);

		_Sys_ReturnTo = -1;
		return (-1);
	}


	protected int lbl_initialise()
	{
		// initialise
		_l(68);


		set(_YERR, "");

		_l(69);

		set(_workingBal, "");

		_l(70);

		set(_response, "");

		_l(71);

		set(_R_EB_CONTRACT_BALANCES, "");

		_l(72);


		// Example: a key whose field 1 is "A1" and whose field 2 is empty keeps an empty record
		// and becomes "A1". With a non-empty field 2, that field passed through RAISE becomes the
		// balances record, and the key is still cut to field 1.
		if (boolVal(op_ne( get( _accountKey, 2L,0,0 ),"" )))
		{
			_l(73);


			set( _R_EB_CONTRACT_BALANCES, RAISE( get( _accountKey, 2L,0,0 ) ) );


			_l(74);

			set(_accountKey, get(_accountKey, 1L, 0, 0));
		}
		else
		{
			_l(75);

			_l(76);

			set(_accountKey, get(_accountKey, 1L, 0, 0));
		}

		_l(77);

		_l(79,257);

		_Sys_ReturnTo = -1;
		return (-1);
	}

	/**
	 * Only three arguments are accepted. On NeedRestartException the restart is reported, the flag
	 * is cleared and the locals are made again, then the same arguments are run from the start.
	 */
	@Override
	public jVar invoke(Object... params)
	{
		/* detect number of input parameter */
		int nbParam = params.length;
		if (nbParam == 3)
		{
			while (true)
			{
				try {
					return invoke(params[0], params[1], params[2]);
				} catch (NeedRestartException nre) {
					// restart
					invokeRestart("AccountService_getWorkingBalance_27_cl" , false ,  new jVar[] { _accountKey, _workingBal, _response} );
					super.setNeedRestart(false);
					this.create();
				}
			}
		} 
		else 
		{
			throw  new RuntimeException("Wrong number of arguments : AccountService.getWorkingBalance has 3 arguments ");
		}
	}


	/**
	 * A new instance is not placed in the cache here; stack does that at the end of invoke.
	 */
	public static jRunTime INSTANCE(jSession session)
	{
		Object o = (jRunTime)session.getRuntimeCache("AccountService_getWorkingBalance_27_cl");
		if (o== null)
		{
			o = (jRunTime)new AccountService_getWorkingBalance_27_cl();
			((AccountService_getWorkingBalance_27_cl)o).init(session);
		}
		return (jRunTime)o;
	}

	/**
	 * The cache decides whether this instance is kept; only then is later initialisation switched
	 * to reset.
	 */
	public void stack(AccountService_getWorkingBalance_27_cl runtime)
	{
		if(session.setRuntimeCache("AccountService_getWorkingBalance_27_cl",runtime))
			this._NeedInitialise_ = false;
	}

	/**
	 * The caller's objects are turned into jVars without caching, so the routine writes its
	 * results through them. The session precision is saved so it can be restored after the run.
	 */
	public jVar invoke(Object obj_accountKey,Object obj_workingBal,Object obj_response)
	{


		this._accountKey = toVarNoCache(obj_accountKey);
		this._workingBal = toVarNoCache(obj_workingBal);
		this._response = toVarNoCache(obj_response);
		int _oldPrecision = session.getPrecision();


		invokeStart("AccountService_getWorkingBalance_27_cl" , false ,  new jVar[] { _accountKey, _workingBal, _response} );
		int _result = 0;
		JBCCatchableException t = null;
		try
		{
			// A catchable error goes to lbl_CATCH__ERROR and is held for rethrow only if that
			// returns Integer.MIN_VALUE or throws itself; otherwise it is taken as handled.
			_result = main();
		}catch (JBCCatchableException e){
			try
			{
				if (lbl_CATCH__ERROR()==java.lang.Integer.MIN_VALUE) t = e;
			} catch (JBCCatchableException ne) {
				t = ne;
			}
		}
		// A positive result is a label code and is run through CB. _result stays 0 when main
		// threw.
		if (_result>0) CB(_result);
		else check(_result);

		this.release();

		invokeStop("AccountService_getWorkingBalance_27_cl" , false ,  new jVar[] { _accountKey, _workingBal, _response} );
		// Cleanup, restoring the precision and stacking all happen before a held error is thrown,
		// so a failed call still returns this instance to the cache.
		session.setPrecision(_oldPrecision);

		this.stack(this);
		if (t!=null) throw t;
		return _Sys_RetRoutine;
	}



	/* Name */
	public String getBASICName()
	{
		return "AccountService.getWorkingBalance";
	}

	public static String getBASICNameStatic()
	{
		return "AccountService.getWorkingBalance";
	}

	/* Nb Lines */
	public int getNbLines()
	{
		return 27;
	}

	public static int getNbLinesStatic()
	{
		return 27;
	}

	/* Variables Name */
	public String[] getVarList()
	{
		// Names carry a "(jVar)" suffix, the same form that getVarValue and setVarValue strip off.
		if (this._varList_ == null)
		{
			this._varList_ = new String[5];
			this._varList_[0] = "R.EB.CONTRACT.BALANCES(jVar)";
			this._varList_[1] = "YERR(jVar)";
			this._varList_[2] = "accountKey(jVar)";
			this._varList_[3] = "response(jVar)";
			this._varList_[4] = "workingBal(jVar)";
		}
		return this._varList_;
	}

	/**
	 * Strips a trailing "(type)" and maps the name through jSystem.convertNameVar, then reads the
	 * field by reflection. Example: "workingBal(jVar)" becomes "workingBal" before conversion.
	 * Fields of type long and String are returned as they are, others through
	 * jVar.toExternalString, and any failure gives "N/A".
	 */
	public String getVarValue(String simplename)
	{
		// We may have a multi-type variable name ...
		int openingBrace = simplename.lastIndexOf("(");
		String varType = "jVar";
		if (openingBrace>0) {
			int closingBrace = simplename.length()-1;

			simplename.substring(openingBrace+1, closingBrace);

			simplename = simplename.substring(0, openingBrace);
		}
		String nameField = jSystem.convertNameVar(simplename);
		try
		{
			try
			{
				java.lang.reflect.Field ztypevariable;
				ztypevariable = this.getClass().getDeclaredField(nameField);
				java.lang.Object zfield = this;
				String zstype = ztypevariable.getType().getName();
				if (zstype.equals("long"))
					return String.valueOf(((Long) ztypevariable.get(zfield)).longValue());
				else
					if (zstype.equals("String"))
						return (String) ztypevariable.get(zfield);
					else
						if (zstype.equals("unknow")) {
							try
							{
								return ((jVar) ztypevariable.get(zfield)).toExternalString();
							}
							catch (Exception ez)
							{
								try
								{
									return (String) ztypevariable.get(zfield);
								}
								catch (Exception ex)
								{
									try
									{
										return String.valueOf(((Long) ztypevariable.get(zfield)).longValue());
									}
									catch (Exception y)
									{
										return "N/A";
									}
								}
							}
						}
						else {
							return ((jVar) ztypevariable.get(zfield)).toExternalString();
						}
			}
			catch (NoSuchFieldException ne)
			{
				// A name not declared on this class is looked up on the direct superclass only,
				// not further up.
				java.lang.reflect.Field ztypevariable;
				ztypevariable = this.getClass().getSuperclass().getDeclaredField(nameField);
				java.lang.Object zfield = this;
				String zstype = ztypevariable.getType().getName();
				if (zstype.equals("long"))
					return String.valueOf(((Long) ztypevariable.get(zfield)).longValue());
				else
					if (zstype.equals("String"))
						return (String) ztypevariable.get(zfield);
					else
						if (zstype.equals("unknow")) {
							try
							{
								return ((jVar) ztypevariable.get(zfield)).toExternalString();
							}
							catch (Exception ez)
							{
								try
								{
									return (String) ztypevariable.get(zfield);
								}
								catch (Exception ex)
								{
									try
									{
										return String.valueOf(((Long) ztypevariable.get(zfield)).longValue());
									}
									catch (Exception y)
									{
										return "N/A";
									}
								}
							}
						}
						else {
							return ((jVar) ztypevariable.get(zfield)).toExternalString();
						}
			}

		}
		catch (Exception e)
		{
			return "N/A";
		}
	}

	/**
	 * Here the "(type)" suffix decides how the value is written: "long" parses it with setLong,
	 * "String" sets the field directly, and anything else sets the existing jVar. Any exception,
	 * including a bad number, returns "! Failure !" instead of the value.
	 */
	public String setVarValue(String simplename,String value)
	{
		// We may have a multi-type variable name ...
		int openingBrace = simplename.lastIndexOf("(");
		String varType = "jVar";
		if (openingBrace>0) {
			int closingBrace = simplename.length()-1;
			varType = simplename.substring(openingBrace+1, closingBrace);
			simplename = simplename.substring(0, openingBrace);
		}

		String nameField = jSystem.convertNameVar(simplename);
		try
		{
			try {
				java.lang.reflect.Field ztypevariable;
				ztypevariable = this.getClass().getDeclaredField(nameField);
				java.lang.Object zfield = this;
				if (varType.equals("long"))
				{
					ztypevariable.setLong(zfield, Long.parseLong(value));
					return value;
				}
				else
					if (varType.equals("String"))
					{
						ztypevariable.set(zfield, value);
						return value;
					}
					else
					{
						((jVar) ztypevariable.get(zfield)).set(value);
						return value;
					}
			}
			catch (NoSuchFieldException ne)
			{
				java.lang.reflect.Field ztypevariable;
				ztypevariable = this.getClass().getSuperclass().getDeclaredField(nameField);
				java.lang.Object zfield = this;
				if (varType.equals("long"))
				{
					ztypevariable.setLong(zfield, Long.parseLong(value));
					return value;
				}
				else
					if (varType.equals("String"))
					{
						ztypevariable.set(zfield, value);
						return value;
					}
					else
					{
						((jVar) ztypevariable.get(zfield)).set(value);
						return value;
					}
			}

		}
		catch (Exception e)
		{
			return "! Failure !";
		}
	}

	/**
	 * A first use creates the locals; an instance reused after stack only resets them.
	 */
	@Override
	public void init(jSession s)
	{
		super.init(s);
		if (this._NeedInitialise_)
			this.create();
		else 
			this.reset();
	}

	/* Components */
	private component_AC_CashFlow_15_cl getAC_CashFlow()
	{
		if (this.AC_CashFlow != null) return this.AC_CashFlow;
		this.AC_CashFlow = (component_AC_CashFlow_15_cl)getSession().getComponentCache("AC.CashFlow");
		if (this.AC_CashFlow == null) 
		{
			this.AC_CashFlow = (component_AC_CashFlow_15_cl)getSession().putComponentInCache("AC.CashFlow",new component_AC_CashFlow_15_cl(getSession()));
		}
		return this.AC_CashFlow; 
	}

	private component_RE_ConBalanceUpdates_23_cl getRE_ConBalanceUpdates()
	{
		if (this.RE_ConBalanceUpdates != null) return this.RE_ConBalanceUpdates;
		this.RE_ConBalanceUpdates = (component_RE_ConBalanceUpdates_23_cl)getSession().getComponentCache("RE.ConBalanceUpdates");
		if (this.RE_ConBalanceUpdates == null) 
		{
			this.RE_ConBalanceUpdates = (component_RE_ConBalanceUpdates_23_cl)getSession().putComponentInCache("RE.ConBalanceUpdates",new component_RE_ConBalanceUpdates_23_cl(getSession()));
		}
		return this.RE_ConBalanceUpdates; 
	}

	private component_AC_API_9_cl getAC_API()
	{
		if (this.AC_API != null) return this.AC_API;
		this.AC_API = (component_AC_API_9_cl)getSession().getComponentCache("AC.API");
		if (this.AC_API == null) 
		{
			this.AC_API = (component_AC_API_9_cl)getSession().putComponentInCache("AC.API",new component_AC_API_9_cl(getSession()));
		}
		return this.AC_API; 
	}

	public String[] getComponentList()
	{
		if (this._componentList_ == null)
		{
			this._componentList_ = new String[4];
			this._componentList_[0] = "AC.CashFlow";
			this._componentList_[1] = "RE.ConBalanceUpdates";
			this._componentList_[2] = "AC.API";
		}
		return this._componentList_;
	}


	/**
	 * Only the two locals are made here, since the parameter variables come from invoke.
	 */
	public void create()
	{
		this._YERR = jVarFactory.get();
		this._R_EB_CONTRACT_BALANCES = jVarFactory.get();
	}

	public void reset()
	{
		 this._YERR.reset();
		 this._R_EB_CONTRACT_BALANCES.reset();
	}

	public void CLEAR()
	{


		this._file0001.CLEAR();
		this._YERR.CLEAR();
		this._accountKey.CLEAR();
		this._response.CLEAR();
		this._R_EB_CONTRACT_BALANCES.CLEAR();
		this._workingBal.CLEAR();
	}

	/**
	 * Runs after every invoke; only the locals are released, and the parameters stay with the
	 * caller.
	 */
	public void release()
	{
		this._YERR.release();
		this._R_EB_CONTRACT_BALANCES.release();
	}

	protected void GOSUB(int label)
	{
		GOSUB(label,true);
	}
	/**
	 * If checkCallStack throws, the label becomes LABEL_EXIT. Only main is dispatched by the
	 * switch, and other labels pass -1 or LABEL_EXIT straight to check.
	 */
	protected void GOSUB(int label,boolean checkGosub)
	{
		int outLabel = -1;
		if (checkGosub)
		{
			try
			{
				checkCallStack( "-gs:" + this.getLabelName(label) );
			} catch (Exception e)
			{
				session.setStateSubroutine(LABEL_EXIT);
				label = LABEL_EXIT;
				outLabel = LABEL_EXIT;
			}
		}
		switch( label )
		{
		case main:
			outLabel = main();
			break;
		}
		check(outLabel);
	}

	/**
	 * Used by invoke for positive result codes, and skips the call-stack check.
	 */
	protected void CB(int label)
	{
		this.GOSUB(label, false);
	}

	/**
	 * Names only process and initialise; every other label, main included, gives "".
	 */
	private String getLabelName( int label )
	{
		String outLabel = "";
		if (label == lbl_process) outLabel = "process";
		else if (label == lbl_initialise) outLabel = "initialise";
		return outLabel;
	}


	/**
	 * The order matches the arguments of invoke and the array from getParams.
	 */
	public static String[] getParamListStatic()
	{
		if (AccountService_getWorkingBalance_27_cl._paramList_ == null)
		{
			AccountService_getWorkingBalance_27_cl._paramList_ = new String[3];
			AccountService_getWorkingBalance_27_cl._paramList_[0] = "accountKey";
			AccountService_getWorkingBalance_27_cl._paramList_[1] = "workingBal";
			AccountService_getWorkingBalance_27_cl._paramList_[2] = "response";
		}
		return AccountService_getWorkingBalance_27_cl._paramList_;
	}

	public String[] getParamList()
	{
		if (this._paramList_ == null)
		{
			this._paramList_ = new String[3];
			this._paramList_[0] = "accountKey";
			this._paramList_[1] = "workingBal";
			this._paramList_[2] = "response";
		}
		return this._paramList_;
	}

	public jVar[] getParams()
	{
		return new jVar[] {this._accountKey, this._workingBal, this._response};
	}

	/**
	 * Collects the public fields, inherited ones included, whose names carry the marker prefix. It
	 * strips the prefix, turns underscores into periods and joins the names with sFM.
	 */
	public jVar getDataStructureNames()
	{
		StringBuilder zr = new StringBuilder();
		boolean zfirst = true;

		java.lang.reflect.Field[] zlistField = this.getClass().getFields();
		for ( java.lang.reflect.Field zl : zlistField )
		{
			if (zl.getName().startsWith("_h__i__d__d__e__n__fields_"))
			{
				// Remove prefix and convert underscores in name back to periods
				if (!zfirst) zr.append(sFM);
				zfirst = false;
				zr.append(zl.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.') );
			}
		}
		return jVarFactory.get(zr.toString());
	}

	/**
	 * Reverses the mapping by turning periods into underscores, then joins the static String[]
	 * held in the matching field with sFM. A missing field or any other failure gives an empty
	 * jVar.
	 */
	public jVar getDataStructureFields(Object _name_)
	{
		String zName = _name_.toString();
		StringBuilder zr = new StringBuilder();
		try
		{
			java.lang.reflect.Field zf = this.getClass().getField("_h__i__d__d__e__n__fields_" + zName.replace('.','_'));
			if (zf != null)
			{
				String[] zeln = (String[]) zf.get(null);
				boolean zfirst = true;
				for (String zel: zeln)
				{
					if (!zfirst) zr.append(sFM);
					zfirst = false;
					zr.append(zel);
				}
			}
		} catch (Exception ie)
		{
		}
		return jVarFactory.get(zr.toString());
	}

	/**
	 * An empty array, not null.
	 */
	public static String[] getDependenciesStatic()
	{
		return (new String[]{});
	}

	/**
	 * Each metadata getter here returns the same constant as its static twin.
	 */
	public String getPathFileNameBasic()
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AC/AC_CashFlow/./Source/Private/AccountService.getWorkingBalance.b";
	}

	public static String getPathFileNameBasicStatic()
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AC/AC_CashFlow/./Source/Private/AccountService.getWorkingBalance.b";
	}

	public String getCompileInfo()
	{
		return "1588018904064\t27 Apr 2020 20:21:44\tbuild-host.example\t3";
	}

	public static String getCompileInfoStatic()
	{
		return "1588018904064\t27 Apr 2020 20:21:44\tbuild-host.example\t3";
	}

	public String getPackageBasic()
	{
		return "AC.CashFlow";
	}

	public static String getPackageBasicStatic()
	{
		return "AC.CashFlow";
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
		// A String, not a boolean.
		return "false";
	}



}
