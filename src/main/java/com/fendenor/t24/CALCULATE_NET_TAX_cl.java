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
 * <code>CALCULATE_NET_TAX_cl</code> classe de code pour le basic <b>CALCULATE.NET.TAX</b>.<br>
 */
@SuppressWarnings("unused")
public class CALCULATE_NET_TAX_cl extends jRunTime {

	public component_CG_ChargeConfig_19_cl CG_ChargeConfig = null;

	private boolean _inMove_ = false;

	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	private boolean _NeedInitialise_ = true;
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	private static String[] _paramList_ = null;

	/**
	 * <code>_Type</code> variable <b>Type</b> param.<br>
	 */
	public jVar _Type;

	/**
	 * <code>_ChargeAmount</code> variable <b>ChargeAmount</b> param.<br>
	 */
	public jVar _ChargeAmount;

	/**
	 * <code>_ReservedOut</code> variable <b>ReservedOut</b> param.<br>
	 */
	public jVar _ReservedOut;

	/**
	 * <code>_taxAmount</code> variable <b>taxAmount</b> .<br>
	 */
	public jVar _taxAmount;

	/**
	 * <code>_ReservedIn</code> variable <b>ReservedIn</b> param.<br>
	 */
	public jVar _ReservedIn;

	/**
	 * <code>_rate</code> variable <b>rate</b> .<br>
	 */
	public jVar _rate;

	/**
	 * <code>_calcTypeFlag</code> variable <b>calcTypeFlag</b> .<br>
	 */
	public jVar _calcTypeFlag;

	/**
	 * <code>_mainTaxRate</code> variable <b>mainTaxRate</b> .<br>
	 */
	public jVar _mainTaxRate;

	/**
	 * <code>_Rtax</code> variable <b>Rtax</b> param.<br>
	 */
	public jVar _Rtax;

	/**
	 * <code>_finalTaxAmount</code> variable <b>finalTaxAmount</b> param.<br>
	 */
	public jVar _finalTaxAmount;

	/**
	 * <code>_TaxRate</code> variable <b>TaxRate</b> param.<br>
	 */
	public jVar _TaxRate;

	/**
	 * <code>_baseAmount</code> variable <b>baseAmount</b> .<br>
	 */
	public jVar _baseAmount;

	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;

	protected static final int  	main  	= 0;
	protected static final int  	lbl_processLinkTax  	= 1;
	protected static final int  	lbl_processRateOnBaseAmt  	= 2;
	protected static final int  	lbl_process  	= 3;
	protected static final int  	lbl_initialise  	= 4;

	/**
	 * keepMoving<br>
	 */
	public void keepMoving() {
		// This blocks the calling thread, polling every 200 ms, until stopMoving() is called from
		// elsewhere.
		_inMove_ = true;
		while (_inMove_)
			move();
	}

	/**
	 * move<br>
	 */
	public void move() {
		try {
			// An interruption is swallowed, so keepMoving() ends only through stopMoving().
			Thread.sleep(200);
		} catch (InterruptedException e) {
			// do nothing
		}
	}

	/**
	 * stop moving<br>
	 */
	public void stopMoving() {
		_inMove_ = false;
	}

	/**
	 * main<br>
	 * @return int <br>
	 */
	protected int main() {
		// initialise must run before process, which reads rate and mainTaxRate. A result other
		// than LABEL_NULL is a jump or an exit and is returned straight up without running later
		// steps.
		_l(99,180);
		_Sys_PostGlobus = lbl_initialise();
		if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
		_l(100,180);
		_Sys_PostGlobus = lbl_process();
		if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;


		_l(102,257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * lbl.initialise:<br>
	 * @return int <br>
	 */
	protected int lbl_initialise() {
		// These are cleared on every call because the instance is reused from the session cache
		// and would otherwise carry over the previous call's values.
		_l(111);
		set(_rate,"");

		_l(112);
		set(_taxAmount,"");

		_l(113);
		set(_baseAmount,"");

		_l(115);
		// For LINK, field 1 of TaxRate is the rate the tax is charged at, and field 2 is either a
		// second rate or a flag.
		if (boolVal(op_equal(_Type, "LINK"))) {


			_l(116);
			_l(117);
			set(_mainTaxRate,get(_TaxRate, 1L,0,0));

			_l(119);
			// A numeric field 2 is the rate used to strip tax from a gross charge. A non-numeric
			// one is kept as the calculation type flag instead, so this step sets only one of rate
			// and calcTypeFlag.
			if (boolVal(NUM(get(_TaxRate, 2L,0,0)))) {

				_l(120);
				set(_rate,get(_TaxRate, 2L,0,0));


			} else {


				_l(121);
				_l(122);
				set(_calcTypeFlag,get(_TaxRate, 2L,0,0));


			}


			_l(123);
		} else {


			_l(125);
			_l(126);
			// Any other type takes TaxRate whole when it is non-empty and non-zero. Otherwise the
			// rate is read from Rtax at the field position held by the charge config component.
			if (boolVal(_TaxRate)) {

				_l(127);
				set(_rate,_TaxRate);


			} else {


				_l(128);
				_l(129);
				set(_rate,get(_Rtax, getCG_ChargeConfig()._Tax_EbTaxRate,0,0));


			}


			_l(130);
		}


		_l(131);
		_l(133,257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * lbl.process:<br>
	 * @return int <br>
	 */
	protected int lbl_process() {


		_l(142);
		if (boolVal(op_equal(_Type, "LINK"))) {

			_l(144);
			_l(145,180);
			_Sys_PostGlobus = lbl_processLinkTax();
			if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;


		} else {


			_l(147);
			_l(148,180);
			_Sys_PostGlobus = lbl_processRateOnBaseAmt();
			if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;


		}


		_l(150);
		_l(152,257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * lbl.processRateOnBaseAmt:<br>
	 * @return int <br>
	 */
	protected int lbl_processRateOnBaseAmt() {
		// derive the net amount from the gross charge, then the tax on it
		_l(170);
		set(_ChargeAmount,op_mult(op_div(_ChargeAmount, op_add(100L, _rate)), 100L));

		// This runs after the net amount has been written back into ChargeAmount, so the tax is
		// charged on the net figure. For example, ChargeAmount 115 at rate 15 gives 115 / (100 +
		// 15) * 100 = 100 net, then 100 * 15 / 100 = 15 tax. A rate of -100 would make the divisor
		// zero.
		_l(171);
		set(_finalTaxAmount,op_mult(_ChargeAmount, op_div(_rate, 100L)));


		_l(173,257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * lbl.processLinkTax:<br>
	 * @return int <br>
	 */
	protected int lbl_processLinkTax() {

		/*
		* Unless the calc type flag is NET.CHARGE, the charge amount is gross and
		* is reduced to the net amount first; the tax itself uses the main tax rate.
		 */
		_l(204);
		// The gross-to-net step uses _rate, which still holds field 2 of TaxRate, so it must run
		// before _rate is replaced by the main rate below. For example, ChargeAmount 120 with
		// TaxRate fields 10 and 20 gives 120 / 120 * 100 = 100 net, then 100 * 10 / 100 = 10 tax.
		if (boolVal(op_ne(_calcTypeFlag, "NET.CHARGE"))) {

			_l(205);
			set(_ChargeAmount,op_mult(op_div(_ChargeAmount, op_add(100L, _rate)), 100L));


		}


		_l(206);
		_l(209);

		set(_rate,_mainTaxRate);

		_l(210);
		set(_finalTaxAmount,op_mult(_ChargeAmount, op_div(_rate, 100L)));


		_l(212,257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * invoke<br>
	 * @param args <br>
	 * @return jVar <br>
	 */
	@Override
	public jVar invoke(Object... args) {
		// Exactly seven arguments are required, in the order of getParamList.
		if (args.length != 7)
			throw new RuntimeException("Wrong number of arguments : CALCULATE.NET.TAX has 7 arguments ");
		else
			while (true) {
				try {
					return invoke(args[0], args[1], args[2], args[3], args[4], args[5], args[6]);
				} catch (NeedRestartException e) {
					// On a restart request the locals are rebuilt by create() and the same
					// arguments are run again. The loop only ends on a normal return or on another
					// exception.
					invokeRestart("CALCULATE_NET_TAX_cl", false, new jVar[] {_ChargeAmount,_Type,_Rtax,_TaxRate,_ReservedIn,_finalTaxAmount,_ReservedOut});
					super.setNeedRestart(false);
					create(); // init class
				}
			}
	}

	/**
	 * INSTANCE<br>
	 * <p>
	 * get a CALCULATE_NET_TAX_cl instance from cache<br>
	 * </p>
	 * @param session <br>
	 * @return jRunTime <br>
	 */
	public static jRunTime INSTANCE(jSession session) {
		jRunTime returnvalue = null;
		returnvalue = session.getRuntimeCache("CALCULATE_NET_TAX_cl");
		// A cached instance is returned as is. Only a newly built one goes through init().
		if (returnvalue == null) {
			returnvalue = new CALCULATE_NET_TAX_cl();
			returnvalue.init(session);
		}
		return returnvalue;
	}

	/**
	 * stack CALCULATE_NET_TAX_cl instance in cache<br>
	 * @param instance <br>
	 */
	public void stack(CALCULATE_NET_TAX_cl instance) {
		// _NeedInitialise_ is cleared only when the cache accepts the instance. From then on
		// init() resets the existing locals instead of allocating new ones.
		if (session.setRuntimeCache("CALCULATE_NET_TAX_cl", instance)) // stack instance in cache
			_NeedInitialise_ = false;
	}

	/**
	 * invoke<br>
	 * @param ChargeAmount a Object param<br>
	 * @param Type a Object param<br>
	 * @param Rtax a Object param<br>
	 * @param TaxRate a Object param<br>
	 * @param ReservedIn a Object param<br>
	 * @param finalTaxAmount a Object param<br>
	 * @param ReservedOut a Object param<br>
	 * @return jVar <br>
	 */
	public jVar invoke(Object ChargeAmount, Object Type, Object Rtax, Object TaxRate, Object ReservedIn,
			Object finalTaxAmount, Object ReservedOut) {

		// Results go back through these parameter variables: ChargeAmount is overwritten with the
		// net amount and finalTaxAmount receives the tax.
		_ChargeAmount = toVarNoCache(ChargeAmount);
		_Type = toVarNoCache(Type);
		_Rtax = toVarNoCache(Rtax);
		_TaxRate = toVarNoCache(TaxRate);
		_ReservedIn = toVarNoCache(ReservedIn);
		_finalTaxAmount = toVarNoCache(finalTaxAmount);
		_ReservedOut = toVarNoCache(ReservedOut);

		// The session precision is saved here and restored after the run, so a change made during
		// the call does not outlast it.
		int precision = session.getPrecision();

		invokeStart("CALCULATE_NET_TAX_cl", false, new jVar[] {_ChargeAmount,_Type,_Rtax,_TaxRate,_ReservedIn,_finalTaxAmount,_ReservedOut});

		JBCCatchableException jbcCatchableException = null;
		int _Sys_GOTO = 0;
		try {
			_Sys_GOTO = main(); // execute compiled code

		} catch (JBCCatchableException e) {
			try {
				// The caught exception is kept for rethrow only when the catch handler returns
				// Integer.MIN_VALUE. An exception thrown by the handler itself replaces it.
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
					jbcCatchableException = e;
				}
			} catch (JBCCatchableException e2) {
				jbcCatchableException = e2;
			}
		}
		if (_Sys_GOTO > 0) CB(_Sys_GOTO);
		else check(_Sys_GOTO);
		// Cleanup, restoring precision and caching the instance all happen before any rethrow, so
		// a failed call still leaves the instance reusable.
		release(); // release common variables from memory cache

		invokeStop("CALCULATE_NET_TAX_cl", false, new jVar[] {_ChargeAmount,_Type,_Rtax,_TaxRate,_ReservedIn,_finalTaxAmount,_ReservedOut});
		session.setPrecision(precision);
		stack(this); // stack instance

		if (jbcCatchableException != null) // rethrow exception
			throw jbcCatchableException;
		else
			return _Sys_RetRoutine;
	}

	/**
	 * getBASICName<br>
	 * @return String <br>
	 */
	public String getBASICName() {
		return "CALCULATE.NET.TAX";
	}

	/**
	 * getBASICNameStatic<br>
	 * @return String <br>
	 */
	public static String getBASICNameStatic() {
		return "CALCULATE.NET.TAX";
	}

	/**
	 * getNbLines<br>
	 * @return int <br>
	 */
	public int getNbLines() {
		return 38;
	}

	/**
	 * getNbLinesStatic<br>
	 * @return int <br>
	 */
	public static int getNbLinesStatic() {
		return 38;
	}

	/**
	 * getVarList<br>
	 * @return String[] <br>
	 */
	public String[] getVarList() {
		if (_varList_ == null) {
			_varList_ = new String[12];
			_varList_[0] = "ChargeAmount(jVar)";
			_varList_[1] = "ReservedIn(jVar)";
			_varList_[2] = "ReservedOut(jVar)";
			_varList_[3] = "Rtax(jVar)";
			_varList_[4] = "TaxRate(jVar)";
			_varList_[5] = "Type(jVar)";
			_varList_[6] = "baseAmount(jVar)";
			_varList_[7] = "calcTypeFlag(jVar)";
			_varList_[8] = "finalTaxAmount(jVar)";
			_varList_[9] = "mainTaxRate(jVar)";
			_varList_[10] = "rate(jVar)";
			_varList_[11] = "taxAmount(jVar)";
		}

		return _varList_;
	}

	/**
	 * getVarValue<br>
	 * @param varName <br>
	 * @return String <br>
	 */
	public String getVarValue(String varName) {


		int parenthesis = varName.lastIndexOf("(");
		String type = "jVar";
		// An optional "(type)" suffix, as in the names from getVarList, picks the type and is
		// stripped before the field lookup.
		if (parenthesis > 0) {
			type = varName.substring(parenthesis + 1, varName.length() - 1);
			varName = varName.substring(0, parenthesis);
		}
		varName = jSystem.convertNameVar(varName);

		try {
			Class cl = this.getClass();

			Field f = null;
			try {
				f = cl.getDeclaredField(varName);
				type = f.getType().getName();
			} catch (NoSuchFieldException e) { // ok
				// Only the direct superclass is searched as a fallback. A name found in neither
				// class ends in "N/A".
				f = this.getClass().getSuperclass().getDeclaredField(varName);
				type = f.getType().getName();
			}

			if (type.equals("long")) {
				Long value = (Long) f.get(this);
				return String.valueOf(value.longValue());
			}
			if (type.equals("String")) {
				String value = (String) f.get(this);
				return value;
			}
			if (type.equals("unknow")) {
				try {
					jVar value = (jVar) f.get(this);
					return value.toExternalString();
				} catch (Exception a) {
					try {
						String value = (String) f.get(this);
						return value;
					} catch (Exception b) {
						try {
							Long value = (Long) f.get(this);
							return String.valueOf(value.longValue());
						} catch (Exception c) {
							return "N/A";
						}
					}
				}
			}


			jVar value = (jVar) f.get(this);
			return value.toExternalString();
		} catch (Exception e) {
			return "N/A";
		}

	}

	/**
	 * setVarValue<br>
	 * @param varName <br>
	 * @param value <br>
	 * @return String <br>
	 */
	public String setVarValue(String varName, String value) {


		int parenthesis = varName.lastIndexOf("(");
		String type = "jVar";
		if (parenthesis > 0) {
			type = varName.substring(parenthesis + 1, varName.length() - 1);
			varName = varName.substring(0, parenthesis);
		}
		varName = jSystem.convertNameVar(varName);

		try {
			Class cl = this.getClass();

			Field f = null;
			try {
				f = cl.getDeclaredField(varName);
			} catch (NoSuchFieldException e) { // ok
				f = this.getClass().getSuperclass().getDeclaredField(varName);
			}

			if (type.equals("long")) {
				f.setLong(this, Long.parseLong(value));
				return value;
			}
			if (type.equals("String")) {
				f.set(this, value);
				return value;
			}
			// With no long or String suffix, the field is taken to be a jVar and updated in place.
			// Any failure returns "! Failure !" rather than throwing.
			jVar v = (jVar) f.get(this);
			v.set(value);
			return value;
		} catch (Exception e) {
			return "! Failure !";
		}
	}

	/**
	 * init<br>
	 * @param session <br>
	 */
	@Override
	public void init(jSession session) {
		super.init(session);
		// The first init allocates the locals. Once the instance has been stacked, init resets
		// them in place instead.
		if (_NeedInitialise_)
			create(); // init class
		else
			reset(); // reset class
	}

	private component_CG_ChargeConfig_19_cl getCG_ChargeConfig() {
		if (CG_ChargeConfig != null) {
			return CG_ChargeConfig;
		}

		// The component is shared per session under this key. It is created and stored only when
		// the session cache has none, and this field then keeps it for later calls.
		CG_ChargeConfig = (component_CG_ChargeConfig_19_cl) getSession().getComponentCache("CG.ChargeConfig");
		if (CG_ChargeConfig == null) {
			CG_ChargeConfig = (component_CG_ChargeConfig_19_cl) getSession().putComponentInCache("CG.ChargeConfig",
					new component_CG_ChargeConfig_19_cl(getSession()));
		}
		return CG_ChargeConfig;
	}

	/**
	 * getComponentList<br>
	 * @return String[] <br>
	 */
	public String[] getComponentList() {
		if (_componentList_ == null) {
			_componentList_ = new String[2];
			_componentList_[0] = "CG.ChargeConfig";
		}

		return _componentList_;
	}

	/**
	 * create<br>
	 */
	public void create() {


		_taxAmount = jVarFactory.get();
		_rate = jVarFactory.get();
		_calcTypeFlag = jVarFactory.get();
		_mainTaxRate = jVarFactory.get();
		_baseAmount = jVarFactory.get();

	}

	/**
	 * reset<br>
	 */
	public void reset() {
		_taxAmount.reset();
		_rate.reset();
		_calcTypeFlag.reset();
		_mainTaxRate.reset();
		_baseAmount.reset();

	}

	/**
	 * CLEAR<br>
	 */
	public void CLEAR() {
		_file0001.CLEAR();
		_Type.CLEAR();
		_ChargeAmount.CLEAR();
		_ReservedOut.CLEAR();
		_taxAmount.CLEAR();
		_ReservedIn.CLEAR();
		_rate.CLEAR();
		_calcTypeFlag.CLEAR();
		_mainTaxRate.CLEAR();
		_Rtax.CLEAR();
		_finalTaxAmount.CLEAR();
		_TaxRate.CLEAR();
		_baseAmount.CLEAR();

	}

	/**
	 * release<br>
	 */
	public void release() {
		_taxAmount.release();
		_rate.release();
		_calcTypeFlag.release();
		_mainTaxRate.release();
		_baseAmount.release();
	}

	/**
	 * GOSUB<br>
	 * @param arg <br>
	 */
	protected void GOSUB(int arg) {
		GOSUB(arg, true);
	}

	/**
	 * GOSUB<br>
	 * @param arg <br>
	 * @param push <br>
	 */
	protected void GOSUB(int arg, boolean push) {
		int _Sys_GOTO = LABEL_NULL;
		if (push) {
			try {
				checkCallStack("-gs:" + getLabelName(arg));
			} catch (Exception e) {
				session.setStateSubroutine(LABEL_EXIT);
				arg = LABEL_EXIT;
				_Sys_GOTO = LABEL_EXIT;
			}
		}
		switch (arg) {
		case 0:
			_Sys_GOTO = main(); break;

		}
		check(_Sys_GOTO);
	}

	/**
	 * CB<br>
	 * @param arg <br>
	 */
	protected void CB(int arg) {
		GOSUB(arg, false);
	}

	private String getLabelName(int labelNumber) {
		if (labelNumber == 1) return "processLinkTax";
		if (labelNumber == 2) return "processRateOnBaseAmt";
		if (labelNumber == 3) return "process";
		if (labelNumber == 4) return "initialise";
		return "";
	}

	/**
	 * getParamList<br>
	 * @return String[] <br>
	 */
	public String[] getParamList() {
		if (_paramList_ == null) {
			_paramList_ = new String[7];
			_paramList_[0] = "ChargeAmount";
			_paramList_[1] = "Type";
			_paramList_[2] = "Rtax";
			_paramList_[3] = "TaxRate";
			_paramList_[4] = "ReservedIn";
			_paramList_[5] = "finalTaxAmount";
			_paramList_[6] = "ReservedOut";
		}

		return _paramList_;
	}

	/**
	 * getParams<br>
	 * @return jVar[] <br>
	 */
	public jVar[] getParams() {		

		return new jVar[] {_ChargeAmount,_Type,_Rtax,_TaxRate,_ReservedIn,_finalTaxAmount,_ReservedOut};
	}

	/**
	 * getParamListStatic<br>
	 * @return String[] <br>
	 */
	public static String[] getParamListStatic() {
		if (_paramList_ == null) {
			_paramList_ = new String[7];
			_paramList_[0] = "ChargeAmount";
			_paramList_[1] = "Type";
			_paramList_[2] = "Rtax";
			_paramList_[3] = "TaxRate";
			_paramList_[4] = "ReservedIn";
			_paramList_[5] = "finalTaxAmount";
			_paramList_[6] = "ReservedOut";
		}

		return _paramList_;
	}

	/**
	 * get data structure name<br>
	 * @return jVar <br>
	 */
	public jVar getDataStructureNames() {
		StringBuilder result = new StringBuilder();
		boolean first = true;

		for (Field f : this.getClass().getFields()) {
			if (!f.getName().startsWith("_h__i__d__d__e__n__fields_")) continue;
			if(!first) result.append(sFM);
			first = false;
			// The field name after the prefix is turned back into the data structure name, with
			// underscores becoming dots. The result is empty when no such field exists.
			result.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
		}

		return jVarFactory.get(result.toString());
	}

	/**
	 * get data structure field<br>
	 * @param dsname a Object param<br>
	 * @return jVar <br>
	 */
	public jVar getDataStructureFields(Object dsname) {
		String arg = dsname.toString();
		StringBuilder result = new StringBuilder();
		try {
			// An unknown data structure name is not an error and yields an empty result.
			Field fields = this.getClass().getField("_h__i__d__d__e__n__fields_" + arg.replace('.', '_'));
			if (fields != null) {
				String[] arrArg = (String[]) fields.get(null);
				boolean first = true;

				for (String field : arrArg) {
					if (!first) result.append(sFM);
					first = false;
					result.append(field);
				}
			}
		} catch (Exception e) {
			//not found
		}
		return jVarFactory.get(result.toString());
	}

	/**
	 * getDependenciesStatic<br>
	 * @return String[] <br>
	 */
	public static String[] getDependenciesStatic() {
		return new String[]{};
	}

	/**
	 * getPathFileNameBasic<br>
	 * @return String <br>
	 */
	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/CG/CG_ChargeConfig/./Source/Private/CALCULATE.NET.TAX.b";
	}

	/**
	 * getPathFileNameBasicStatic<br>
	 * @return String <br>
	 */
	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/CG/CG_ChargeConfig/./Source/Private/CALCULATE.NET.TAX.b";
	}

	/**
	 * getCompileInfo<br>
	 * @return String <br>
	 */
	public String getCompileInfo() {
		return "1588019071941\t27 Apr 2020 20:24:31\thost-01.example\t3";
	}

	/**
	 * getCompileInfoStatic<br>
	 * @return String <br>
	 */
	public static String getCompileInfoStatic() {
		return "1588019071941\t27 Apr 2020 20:24:31\thost-01.example\t3";
	}

	/**
	 * getPackageBasic<br>
	 * @return String <br>
	 */
	public String getPackageBasic() {
		return "CG.ChargeConfig";
	}

	/**
	 * getPackageBasicStatic<br>
	 * @return String <br>
	 */
	public static String getPackageBasicStatic() {
		return "CG.ChargeConfig";
	}

	/**
	 * getImportBasic<br>
	 * @return String <br>
	 */
	public String getImportBasic() {
		return "com.fendenor.t24";
	}

	/**
	 * getImportBasicStatic<br>
	 * @return String <br>
	 */
	public static String getImportBasicStatic() {
		return "com.fendenor.t24";
	}

	/**
	 * getVersion<br>
	 * @return String <br>
	 */
	public String getVersion() {
		return "R20_AMR.0";
	}

	/**
	 * getVersionStatic<br>
	 * @return String <br>
	 */
	public static String getVersionStatic() {
		return "R20_AMR.0";
	}

	/**
	 * getReplacementInfo<br>
	 * @return String <br>
	 */
	public String getReplacementInfo() {
		return "false";
	}

}
