/*
 * Builds an exchange-rate basis string of the form CCY1/CCY2 from a deal record and writes it into
 * the RETURN_VAL argument. The ID's two-character prefix picks the branch: "ND" deals pair the
 * deal currency with the base currency, and "FX" deals order the bought and sold currencies
 * depending on which one is the base. The four-argument invoke binds the arguments, runs main,
 * which jumps to lbl_GO_ND_DEAL or lbl_GO_FOREX, and then releases the locals and parks the
 * instance in the session runtime cache. INSTANCE and init reuse that cached instance, resetting
 * its locals instead of recreating them. The rest exposes variables, parameters and data-structure
 * names by reflection.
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

public class CHSCRP_EXCHANGE_RATE_BASIS_cl extends jRunTime
{
	/**
	 * Session-shared component instances, filled lazily by getCHSCRP_SixReporting and
	 * getFX_Contract.
	 */
	public component_CHSCRP_SixReporting_19_cl CHSCRP_SixReporting = null;
	public component_FX_Contract_16_cl FX_Contract = null;
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * Starts true so the first init calls create; stack sets it to false once the instance is
	 * cached, so a later init only calls reset.
	 */
	private boolean _NeedInitialise_ = true;
	private String [] _varList_ = null;
	private String [] _componentList_ = null;
	private static String []_paramList_ = null;

	/**
	 * The four parameter variables, rebound on every invoke; the five currency variables below are
	 * locals created by create.
	 */
	public jVar _FIELD_POS;
	public jVar _APPL_REC;
	public jVar _FOREX_SELL_CURRENCY;
	public jVar _APPL_ID;
	public jVar _RETURN_VAL;
	public jVar _FOREX_CURRENCY_BOUGHT;
	public jVar _FOREX_BASE_CURRENCY;
	public jVar _ND_DEAL_CURRENCY;
	public jVar _ND_BASE_CURRENCY;

	/**
	 * Polls every 200 ms until another caller runs stopMoving and clears _inMove_.
	 */
	public void keepMoving()
	{
		_inMove_ = true;
		while(_inMove_)
		{
			move();
		}
		return;
	}

	public void move()
	{
		try
		{
			// An interrupt only cuts this sleep short; keepMoving's loop keeps going while
			// _inMove_ is true.
			Thread.sleep(200);
		}
		catch (InterruptedException ie)
		{
		}
	}
	
	public void stopMoving()
	{
		_inMove_ = false;
		return;
	}	

	protected static final int LABEL_EXIT 	= -3;
	protected static final int LABEL_STOP 	= -2;
	/**
	 * LABEL_NULL (-1) means "no jump pending"; each label method returns it on a normal end, and
	 * any other value is passed straight back up to invoke.
	 */
	protected static final int LABEL_NULL 	= -1;

	protected static final int main = 0;
	protected static final int lbl_GO_ND_DEAL = 1;
	protected static final int lbl_GO_FOREX = 2;

	protected int main()
	{
		//Line [ 32 ] Branch on the application prefix of the ID
		_l(32);
		// An ID that starts with neither "ND" nor "FX" skips both branches, so RETURN_VAL keeps
		// whatever the caller passed in.
		if (boolVal(op_equal(fGet(_APPL_ID, Integer.valueOf(1), Integer.valueOf(2)), "ND")) )
		{
			_l(33);
			//Line [ 34 ] Non-deliverable deal: GO_ND_DEAL determines the EXCHANGE.RATE.BASIS
			_l(34,180);
			_Sys_PostGlobus = lbl_GO_ND_DEAL();
			if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		}
		else if (boolVal(op_equal(fGet(_APPL_ID, Integer.valueOf(1), Integer.valueOf(2)), "FX")) )
		{
			_l(35);
			//Line [ 36 ] Forex deal: GO_FOREX determines the EXCHANGE.RATE.BASIS
			_l(36,180);
			_Sys_PostGlobus = lbl_GO_FOREX();
			if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		}
		_l(37);
		//Line [ 39 ] Exiting the code
		_l(39,257);
		_Sys_ReturnTo=LABEL_NULL;
		return -1;
	}
	protected int lbl_GO_ND_DEAL()
	{
		_l(48);
		// getFX_Contract makes sure the FX.Contract component exists in the session cache before
		// its field position constant is read from APPL_REC.
		getFX_Contract();
		set(_ND_DEAL_CURRENCY, get(_APPL_REC, component_FX_Contract_16_cl._NdDeal_NdDealDealCurrency, 0, 0));//Line [ 48 ] Get the deal currency from APPL.REC
		_l(49);
		getFX_Contract();
		set(_ND_BASE_CURRENCY, get(_APPL_REC, component_FX_Contract_16_cl._NdDeal_NdDealBaseCurrency, 0, 0));//Line [ 49 ] Get the base currency from APPL.REC
		_l(51);
		set(_RETURN_VAL, op_cat(_ND_DEAL_CURRENCY, "/").concat(_ND_BASE_CURRENCY));//Line [ 51 ] Return the pair as DEALCURRENCY/BASECURRENCY
		_l(52,257);
		_Sys_ReturnTo=LABEL_NULL;
		return -1;
	}
	protected int lbl_GO_FOREX()
	{
		_l(61);
		getFX_Contract();
		set(_FOREX_BASE_CURRENCY, get(_APPL_REC, component_FX_Contract_16_cl._Forex_BaseCcy, 0, 0));//Line [ 61 ] Get the base currency from the application record
		_l(62);
		getFX_Contract();
		set(_FOREX_CURRENCY_BOUGHT, get(_APPL_REC, component_FX_Contract_16_cl._Forex_CurrencyBought, 0, 0));//Line [ 62 ] Get the currency bought from the application record
		_l(63);
		getFX_Contract();
		set(_FOREX_SELL_CURRENCY, get(_APPL_REC, component_FX_Contract_16_cl._Forex_CurrencySold, 0, 0));//Line [ 63 ] Get the currency sold from the application record
		_l(65);
		// For example, base USD, bought USD and sold EUR give "USD/EUR", while base EUR with the
		// same bought and sold currencies falls to the else branch and also gives "EUR/USD", so
		// the base currency always comes first.
		if (boolVal(op_equal(_FOREX_BASE_CURRENCY, _FOREX_CURRENCY_BOUGHT)) )
		{
			//Line [ 66 ] Base currency equals currency bought: pair is CURRENCYBOUGHT/CURRENCYSOLD
			_l(66);
			set(_RETURN_VAL, op_cat(_FOREX_CURRENCY_BOUGHT, "/").concat(_FOREX_SELL_CURRENCY));
		}
		else
		{
			_l(67);
			//Line [ 68 ] Otherwise the pair is CURRENCYSOLD/CURRENCYBOUGHT
			_l(68);
			set(_RETURN_VAL, op_cat(_FOREX_SELL_CURRENCY, "/").concat(_FOREX_CURRENCY_BOUGHT));
		}
		_l(69);
		//Line [ 70 ] Exiting the code
		_l(70,257);
		_Sys_ReturnTo=LABEL_NULL;
		return -1;
	}

	@Override
	public jVar invoke(Object... args)
	{
		// Rejects any call that does not pass exactly the four parameters APPL_ID, APPL_REC,
		// FIELD_POS and RETURN_VAL.
		if (args.length != 4)
		{
			throw new RuntimeException("Wrong number of arguments : CHSCRP.EXCHANGE.RATE.BASIS has 4 arguments ");
		}
		// Retries the whole call with the same arguments after each NeedRestartException. Between
		// tries it reports the restart, clears the restart flag and recreates the locals with
		// create().
		while (true)
		{
			try
			{
				return invoke(args[0], args[1], args[2], args[3]);
			}
			catch (NeedRestartException _nre)
			{	
				invokeRestart ("CHSCRP_EXCHANGE_RATE_BASIS_cl", false, new jVar[]{
									_APPL_ID,
									_APPL_REC,
									_FIELD_POS,
									_RETURN_VAL,
											});
				super.setNeedRestart(false);
				this.create();
			}
		}
	}

	public static jRunTime INSTANCE(jSession fromSession)
	{
		jRunTime subInstance = null;
		// Reuses the runtime cached for this session if there is one. Otherwise it builds a new
		// one, whose init calls create because _NeedInitialise_ starts true.
		subInstance = fromSession.getRuntimeCache("CHSCRP_EXCHANGE_RATE_BASIS_cl");
		if (subInstance == null)
		{
			subInstance = new CHSCRP_EXCHANGE_RATE_BASIS_cl();
			subInstance.init(fromSession);
		}
		return subInstance;
	}

	public void stack(CHSCRP_EXCHANGE_RATE_BASIS_cl subInstance)
	{
		// Only a successful cache store marks the instance as initialised, so a store that fails
		// makes the next init run create again.
		if (session.setRuntimeCache("CHSCRP_EXCHANGE_RATE_BASIS_cl", subInstance))
		{
			_NeedInitialise_ = false;
		}
	}

	public jVar invoke (Object __APPL_ID, Object __APPL_REC, Object __FIELD_POS, Object __RETURN_VAL)
	{
		_APPL_ID = toVarNoCache(__APPL_ID);
		_APPL_REC = toVarNoCache(__APPL_REC);
		_FIELD_POS = toVarNoCache(__FIELD_POS);
		_RETURN_VAL = toVarNoCache(__RETURN_VAL);
		// The session precision is saved before the call runs and put back after cleanup, so any
		// precision change made during the call does not outlast it.
		int precision = session.getPrecision();
		invokeStart ("CHSCRP_EXCHANGE_RATE_BASIS_cl", false, new jVar[]{
									_APPL_ID,
									_APPL_REC,
									_FIELD_POS,
									_RETURN_VAL,
											});
		int _startLabel_ = main;
		JBCCatchableException _exception = null;
		try
		{
			_startLabel_ = main();
		}
		catch (JBCCatchableException _ex)
		{
			try
			{
				// When the catch handler returns Integer.MIN_VALUE the original exception is kept,
				// and an exception thrown by the handler itself replaces it. In both cases the
				// throw waits until cleanup has run.
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE )
				{
					_exception = _ex;
				}
			}
			catch (JBCCatchableException _ex_)
			{
				_exception = _ex_;
			}
		}
		// A positive result is a pending label jump, run through CB without the call-stack check;
		// zero or a negative result goes to check.
		if (_startLabel_ > 0 )
		{
			CB(_startLabel_);
		}
		else
		{
			check(_startLabel_);
		}
		release();
		invokeStop ("CHSCRP_EXCHANGE_RATE_BASIS_cl", false, new jVar[]{
									_APPL_ID,
									_APPL_REC,
									_FIELD_POS,
									_RETURN_VAL,
											});
		session.setPrecision(precision);
		// Caching happens before any stored exception is rethrown, so a failed call still leaves
		// the instance reusable.
		stack(this);
		if (_exception != null)
		{
			throw _exception;
		};
		// The routine's result is _Sys_RetRoutine; the computed basis goes out through the
		// RETURN_VAL argument.
		return _Sys_RetRoutine;
	}

	public String getBASICName()
	{
		return getBASICNameStatic();
	}

	public static String getBASICNameStatic ()
	{
		return "CHSCRP.EXCHANGE.RATE.BASIS";
	}

	public int getNbLines()
	{
		return getNbLinesStatic();
	}

	public static int getNbLinesStatic ()
	{
		return 20;
	}

	public String [] getVarList()
	{
		if(_varList_ == null) {
			_varList_ = new String[9];
			_varList_[0] = "APPL.ID(jVar)";
			_varList_[1] = "APPL.REC(jVar)";
			_varList_[2] = "FIELD.POS(jVar)";
			_varList_[3] = "FOREX.BASE.CURRENCY(jVar)";
			_varList_[4] = "FOREX.CURRENCY.BOUGHT(jVar)";
			_varList_[5] = "FOREX.SELL.CURRENCY(jVar)";
			_varList_[6] = "ND.BASE.CURRENCY(jVar)";
			_varList_[7] = "ND.DEAL.CURRENCY(jVar)";
			_varList_[8] = "RETURN.VAL(jVar)";
		}
		return _varList_;
	}

	public String getVarValue(String _name)
	{
		// A name such as "APPL.ID(jVar)" is split into the type "jVar" and the name "APPL.ID"; a
		// name without "(" keeps the default type jVar.
		int idx = _name.lastIndexOf("(");
		String _type = "jVar";
		if (idx > 0)
		{		_type = _name.substring(idx + 1, _name.length() - 1);
			_name = _name.substring(0, idx);
		}
		_name = jSystem.convertNameVar(_name);
		Field variable = null;
		try
		{		Class local_class = this.getClass();
			String _typeDVar = null;
			try
			{
				// Looks in this class first and then in its direct superclass only; a field found
				// in neither ends in "N/A".
				variable = local_class.getDeclaredField(_name);
				_typeDVar = variable.getType().getName();
			}
			catch (java.lang.NoSuchFieldException aJBCException)
			{
				variable = this.getClass().getSuperclass().getDeclaredField(_name);
				_typeDVar = variable.getType().getName();
			}
			// Long fields are formatted with String.valueOf. Field types other than long and
			// String are cast to jVar and shown with toExternalString, and any failure returns
			// "N/A".
			if (_typeDVar.equals("long")) return String.valueOf((long)variable.get(this));
			if (_typeDVar.equals("String")) return (String)variable.get(this);
			else if (!_typeDVar.equals("unknow"))
			return ((jVar)variable.get(this)).toExternalString();
		{
				try
				{
					return ((jVar)variable.get(this)).toExternalString();
				}
				catch (Exception aJBCException) { ; };
				try
				{
					return (String)variable.get(this);
				}
				catch (Exception aJBCException) { ; };
				try
				{
					return String.valueOf((long)variable.get(this));
				}
				catch (Exception aJBCException) { ; };
			}
		}
		catch (java.lang.Exception aJBCException)
		{
		}
		return "N/A";
	}

	public String setVarValue(String _name, String _value)
	{
		int idx = _name.lastIndexOf("(");
		String _type = "jVar";
		if (idx > 0)
		{		_type = _name.substring(idx + 1, _name.length() - 1);
			_name = _name.substring(0, idx);
		}
		_name = jSystem.convertNameVar(_name);
		Field variable = null;
		try
		{		Class local_class = this.getClass();
			try
			{
				variable = local_class.getDeclaredField(_name);
			}
			catch (java.lang.NoSuchFieldException aJBCException)
			{
				variable = this.getClass().getSuperclass().getDeclaredField(_name);
			}
			// The type suffix in the name, not the field's declared type, decides how the value is
			// stored: long fields are parsed with Long.parseLong, String fields are set directly,
			// and anything else goes through jVar.set.
			if (_type.equals("long"))
			{				variable.setLong(this, Long.parseLong(_value));
				return _value;
			}
			if (_type.equals("String"))
			{				variable.set(this, _value);
				return _value;
			}
			((jVar)variable.get(this)).set(_value);
			return _value;
		}
		catch (java.lang.Exception aJBCException)
		{

				// A missing field, a value that does not parse, or a failed cast all return this
				// marker instead of throwing; success returns the value passed in.
				return "! Failure !";
		}
	}

	@Override
	public void init(jSession fromSession)
	{
		super.init(fromSession);
		// A fresh instance gets new jVar locals, while a cached instance only resets the ones it
		// already has.
		if (_NeedInitialise_)
		{
			create();
		}
		else
		{
			reset();
		}
	}

	private component_CHSCRP_SixReporting_19_cl getCHSCRP_SixReporting()
	{
		if (CHSCRP_SixReporting != null)
		{
			return CHSCRP_SixReporting;
		}
		// Checks the session component cache before building a new component, so every routine in
		// the session shares one instance.
		CHSCRP_SixReporting = (component_CHSCRP_SixReporting_19_cl)getSession().getComponentCache("CHSCRP.SixReporting");
		if (CHSCRP_SixReporting == null)
		{
			CHSCRP_SixReporting = (component_CHSCRP_SixReporting_19_cl)getSession().putComponentInCache("CHSCRP.SixReporting", new component_CHSCRP_SixReporting_19_cl(getSession()));
		}
		return CHSCRP_SixReporting;
	}

	private component_FX_Contract_16_cl getFX_Contract()
	{
		if (FX_Contract != null)
		{
			return FX_Contract;
		}
		FX_Contract = (component_FX_Contract_16_cl)getSession().getComponentCache("FX.Contract");
		if (FX_Contract == null)
		{
			FX_Contract = (component_FX_Contract_16_cl)getSession().putComponentInCache("FX.Contract", new component_FX_Contract_16_cl(getSession()));
		}
		return FX_Contract;
	}

	public String [] getComponentList()
	{
		if (_componentList_ == null) {
			_componentList_ = new String[3];
			_componentList_[0] = "CHSCRP.SixReporting";
			_componentList_[1] = "FX.Contract";
		}
		return _componentList_;
	}

	/**
	 * Creates only the five locals; the parameter variables are bound by invoke.
	 */
	public void create()
	{

		_FOREX_SELL_CURRENCY = jVarFactory.get();
		_FOREX_CURRENCY_BOUGHT = jVarFactory.get();
		_FOREX_BASE_CURRENCY = jVarFactory.get();
		_ND_DEAL_CURRENCY = jVarFactory.get();
		_ND_BASE_CURRENCY = jVarFactory.get();

	};

	public void reset()
	{
		_FOREX_SELL_CURRENCY.reset();
		_FOREX_CURRENCY_BOUGHT.reset();
		_FOREX_BASE_CURRENCY.reset();
		_ND_DEAL_CURRENCY.reset();
		_ND_BASE_CURRENCY.reset();

	};

	public void CLEAR()
	{
		_file0001.CLEAR();
		_FIELD_POS.CLEAR();
		_APPL_REC.CLEAR();
		_FOREX_SELL_CURRENCY.CLEAR();
		_APPL_ID.CLEAR();
		_RETURN_VAL.CLEAR();
		_FOREX_CURRENCY_BOUGHT.CLEAR();
		_FOREX_BASE_CURRENCY.CLEAR();
		_ND_DEAL_CURRENCY.CLEAR();
		_ND_BASE_CURRENCY.CLEAR();

	}

	public void release()
	{
		_FOREX_SELL_CURRENCY.release();
		_FOREX_CURRENCY_BOUGHT.release();
		_FOREX_BASE_CURRENCY.release();
		_ND_DEAL_CURRENCY.release();
		_ND_BASE_CURRENCY.release();

	}

	protected void GOSUB(int aGoLabel)
	{
		GOSUB(aGoLabel, true);
	}

	protected void GOSUB(int aGoLabel, boolean noTry)
	{
		int _startLabel_ = LABEL_NULL;
		if (noTry)
		{
		try
		{
			// checkCallStack is given a "-gs:" tag plus the label name. If it throws, the
			// subroutine state becomes LABEL_EXIT and the jump is abandoned.
			checkCallStack("-gs:" + getLabelName(aGoLabel));
		}
		catch (Exception e_throw_exception)
		{
			session.setStateSubroutine(LABEL_EXIT);
			aGoLabel = LABEL_EXIT;
			_startLabel_ = aGoLabel;
		}
		}
		// Only the main label is handled here; any other value leaves _startLabel_ unchanged and
		// goes straight to check.
		switch(aGoLabel)
		{
			case main:
				_startLabel_ = main();
			default:
			break;

		}
		check(_startLabel_);
	}

	/**
	 * Passes noTry as false, so jumps started from invoke skip the call-stack check.
	 */
	protected void CB(int aCallLabel)
	{
		GOSUB(aCallLabel, false);
	}

	private String getLabelName(int lbl)
	{
		// Gives the names used in call-stack tags; main and unknown labels give an empty string.
		if (lbl == lbl_GO_ND_DEAL) {
			return "GO_ND_DEAL";
		}
		else if (lbl == lbl_GO_FOREX) {
			return "GO_FOREX";
		}
		return "";
	}

	public String []getParamList()
	{
		// Shares the static array with getParamListStatic, so whichever is called first fills it.
		if (_paramList_ == null) {
			_paramList_ = new String[4];
			_paramList_[0] = "APPL.ID";
			_paramList_[1] = "APPL.REC";
			_paramList_[2] = "FIELD.POS";
			_paramList_[3] = "RETURN.VAL";
		}
		return _paramList_;
	}

	public jVar [] getParams()
	{
		return new jVar[]{
									_APPL_ID,
									_APPL_REC,
									_FIELD_POS,
									_RETURN_VAL,
											};
	}

	public static String []getParamListStatic()
	{
		if (_paramList_ == null) {
			_paramList_ = new String[4];
			_paramList_[0] = "APPL.ID";
			_paramList_[1] = "APPL.REC";
			_paramList_[2] = "FIELD.POS";
			_paramList_[3] = "RETURN.VAL";
		}
		return _paramList_;
	}

	public jVar getDataStructureNames()
	{
		StringBuilder builder = new StringBuilder();
		java.lang.reflect.Field[] fields = this.getClass().getFields();
		java.lang.reflect.Field field;
		int start = 1;
		for (int i = 0 ; i < fields.length ; i++)
		{
			field = fields[i];
			// Each public field with this prefix stands for one data structure. For example, a
			// field named with the prefix followed by "A_B" yields "A.B", and the names are joined
			// with sFM.
			if (field.getName().startsWith("_h__i__d__d__e__n__fields_"))
			{
				// start stays 1 until the first match, which keeps a separator from appearing
				// before the first name; with no matches the result is empty.
				if (start == 0)
				{
					builder.append(sFM);
				}
				start = 0;
				builder.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(builder.toString());
	}

	public jVar getDataStructureFields(Object aName)
	{
		String name = aName.toString();
		StringBuilder builder = new StringBuilder();
		java.lang.reflect.Field field;
		try
		{
			// Reverses the name mapping by turning dots into underscores. The field is read with
			// get(null), so it must be static, and any lookup or cast failure leaves the result
			// empty.
			field = this.getClass().getField("_h__i__d__d__e__n__fields_" + name.replace('.', '_'));
			if (field != null)
			{
				String[] fieldValos = (String[])field.get(null);
				int start = 1;
				for (String fieldValo : fieldValos)
				{
					if (start == 0)
					{
						builder. append(sFM);
					}
					start = 0;
					builder. append(fieldValo);
				}
			}
		}
		catch (java.lang.Exception aJBCException)
		{
		};
		return jVarFactory.get(builder.toString());
	}

	public static String [] getDependenciesStatic()
	{
		return new String[]{};
	}

	public String getPathFileNameBasic()
	{
		return getPathFileNameBasicStatic();
	}

	public static String getPathFileNameBasicStatic()
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/CHSCRP/CHSCRP_SixReporting/./Source/Private/CHSCRP.EXCHANGE.RATE.BASIS.b";
	}

	public String getCompileInfo()
	{
		return getCompileInfoStatic();
	}

	public static String getCompileInfoStatic()
	{
		return "1588019074516\t27 Apr 2020 20:24:34\tbuildhost.example\t3";
	}

	public String getPackageBasic()
	{
		return getPackageBasicStatic();
	}

	public static String getPackageBasicStatic()
	{
		return "CHSCRP.SixReporting";
	}

	public String getImportBasic()
	{
		return getImportBasicStatic();
	}

	public static String getImportBasicStatic()
	{
		return "com.fendenor.t24";
	}

	public String getVersion()
	{
		return getVersionStatic();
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
