/*
 * Decides which side of a deal acts as the generating counterparty for one of four modules
 * (ND.DEAL, SWAP, FOREX, FRA.DEAL) and writes either BANK_CPARTY or DEAL_CPARTY into
 * GENERATING_CPARTY. The six-argument invoke copies the caller's arguments into fields and runs
 * main, which calls INITIALISE and then PROCESS. INITIALISE loads the OC customer record for the
 * deal counterparty and stores the FX parameters record in the shared FX_Foundation component, and
 * PROCESS reads both, so the two must run in that order. Instances are kept in the session runtime
 * cache through INSTANCE and stack, with locals recreated or reset on init. Reflection helpers
 * read and write the variables by their BASIC-style names.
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
 * <p>
 * This subroutine finds out the generating party for the deal of the given
 * module.
 * </p>
 * 
 */
public class OC_GEN_PARTY_FROM_APPL_cl extends jRunTime {

	/**
	 * Set by keepMoving and cleared by stopMoving; keepMoving keeps polling while it is true.
	 */
	private boolean _inMove_ = false;

	private boolean _commonWasNull = false;

	private boolean _isBreak_ = false;

	private boolean _isContinue_ = false;

	private boolean _loop_ = true;

	/**
	 * Starts true, so the first init calls create; it turns false once stack has put this instance
	 * in the session cache, and later inits then only reset the locals.
	 */
	private boolean _NeedInitialise_ = true;

	/**
	 * Built on first call to getVarList and reused afterwards.
	 */
	private String[] _varList_ = null;

	private String[] _componentList_ = null;

	public jVar _PRECIOUS_METAL_SELL;

	public jVar _BUY_SELL_IND;

	public jVar _Reserved2;

	public jVar _Reserved1;

	public jVar _MODULE_NAME;

	/**
	 * Holds the OC customer record read in INITIALISE for DEAL_CPARTY; the SWAP branch takes the
	 * customer LEI from it.
	 */
	public jVar _R_OC_CUSTOMER;

	/**
	 * Holds the FX parameters record that the FOREX branch searches for precious-metal currencies.
	 */
	public jVar _TEMP;

	public jVar _PRECIOUS_METAL_BUY;

	public jVar _CUSTOMER_LEI;

	public jVar _BANK_LEI;

	public jVar _REQ_LEI;

	public jVar _BANK_CPARTY;

	/**
	 * Receives the position that LOCATE reports for a currency.
	 */
	public jVar _POS;

	public jVar _FN_FX_PARAMETERS;

	public jVar _SORT_LEI;

	public jVar _ERR2;

	public jVar _ERR1;

	public jVar _DEAL_CPARTY;

	public jVar _F_FX_PARAMETERS;

	public jVar _CURRENCY_1;

	public jVar _SORT_CURRENCY;

	public jVar _tmp_FX_PARAMETERS_REC;

	/**
	 * Output argument; set to BANK_CPARTY or DEAL_CPARTY, or left as passed in when MODULE_NAME
	 * matches none of the four modules.
	 */
	public jVar _GENERATING_CPARTY;

	public jVar _CURRENCY;

	/**
	 * Two-value dynamic array: bank LEI in position 1 and customer LEI in position 2, sorted into
	 * SORT_LEI.
	 */
	public jVar _LEI;

	/// Labels for this routine
	protected static final int LABEL_EXIT = -3;

	protected static final int LABEL_STOP = -2;

	/**
	 * Normal completion value; main and both labels return it, and main only continues to the next
	 * label while it keeps getting this value.
	 */
	protected static final int LABEL_NULL = -1;

	protected static final int main = 0;

	protected static final int lbl_INITIALISE = 1;

	protected static final int lbl_PROCESS = 2;

	/**
	 * Blocks the calling thread, waking every 200 ms, until stopMoving is called.
	 */
	public void keepMoving() {
		_inMove_ = true;
		while (_inMove_) {
			move();
		}
	}

	/**
	 * Interruption is swallowed, so an interrupt does not end the keepMoving loop.
	 */
	public void move() {
		try {
			Thread.sleep(200L);
		} catch (InterruptedException e) {
		}
	}

	public void stopMoving() {
		_inMove_ = false;
	}

	/**
	 * Runs INITIALISE and then PROCESS; any result other than -1 from a label is returned at once,
	 * which skips PROCESS.
	 */
	protected int main() {
		_l(58, 180);
		_Sys_PostGlobus = lbl_INITIALISE();
		if (_Sys_PostGlobus != -1)
			return _Sys_PostGlobus;
		_l(59, 180);
		_Sys_PostGlobus = lbl_PROCESS();
		if (_Sys_PostGlobus != -1)
			return _Sys_PostGlobus;
		_l(61, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	protected int lbl_INITIALISE() {
		// Both error holders start empty so that a failed read below can leave its message in
		// them.
		_l(68);
		//*** Initialisation ***//
		//*** Open files ***//
		set(_ERR1, "");
		_l(69);
		set(_ERR2, "");
		// Opens F.FX.PARAMETERS into the F_FX_PARAMETERS handle through the data-access component.
		_l(71);
		set(_FN_FX_PARAMETERS, "F.FX.PARAMETERS");
		_l(72);
		set(_F_FX_PARAMETERS, "");
		_l(73);
		getEB_DataAccess().Opf(_FN_FX_PARAMETERS, _F_FX_PARAMETERS);
		// Reads the OC customer keyed by DEAL_CPARTY; any error goes to ERR1 and is not checked
		// here.
		_l(75);
		set(_R_OC_CUSTOMER, getST_Customer().OcCustomer_Read(_DEAL_CPARTY, _ERR1));
		// The current shared parameters record is fetched and then replaced by a fresh read of the
		// FX.PARAMETERS record, with any error in ERR2.
		_l(78);
		set(_tmp_FX_PARAMETERS_REC, getFX_Foundation().getParametersRec());
		_l(79);
		set(_tmp_FX_PARAMETERS_REC, getFX_Config().Parameters_Read("FX.PARAMETERS", _ERR2));
		// Publishes the record to FX_Foundation, where the FOREX branch reads it back; this is why
		// INITIALISE must come first.
		_l(81);
		getFX_Foundation().setParametersRec(_tmp_FX_PARAMETERS_REC);
		_l(83, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	protected int lbl_PROCESS() {
		_l(91);
		// For ND.DEAL the bank side generates only when the buy/sell indicator in the new record
		// is exactly "BUY"; any other value, empty included, picks the deal counterparty.
		if (boolVal(op_equal(_MODULE_NAME, "ND.DEAL"))) {
			_l(93);
			_l(95);
			set(_BUY_SELL_IND, getEB_SystemTables().getRNew(getFX_Contract()._NdDeal_NdDealBuySellInd));
			_l(97);
			if (boolVal(op_equal(_BUY_SELL_IND, "BUY"))) {
				_l(98);
				set(_GENERATING_CPARTY, _BANK_CPARTY);
			} else {
				_l(99);
				_l(100);
				set(_GENERATING_CPARTY, _DEAL_CPARTY);
			}
			_l(101);
		} else if (boolVal(op_equal(_MODULE_NAME, "SWAP"))) {
			_l(103);
			_l(105);
			// Takes the LEI comparison when both rate keys hold true values, or when both are
			// empty; otherwise exactly one side has a key and the branches below decide.
			if (boolVal(
					op_or(op_and(getEB_SystemTables().getRNew(getSW_Contract()._Swap_AsRateKey),
							getEB_SystemTables().getRNew(getSW_Contract()._Swap_LbRateKey)),
							op_and(op_equal(getEB_SystemTables().getRNew(getSW_Contract()._Swap_AsRateKey), ""),
									op_equal(getEB_SystemTables().getRNew(getSW_Contract()._Swap_LbRateKey), ""))))) {
				_l(107);
				//*** get the BANK.LEI from OC Parameter file
				//*** get the CUSTOMER.LEI from the OC customer record
				_l(108);
				set(_BANK_LEI, get(getOC_Parameters().getROcParam(), getOC_Parameters()._OcParameter_ParamBankLei, 0, 0));
				// Bank LEI comes from the OC parameter record and customer LEI from the customer
				// record read in INITIALISE.
				_l(109);
				set(_CUSTOMER_LEI, get(_R_OC_CUSTOMER, getST_Customer()._OcCustomer_CusLegalEntityId, 0, 0));
				//*** form the array with the above results ***//
				_l(110);
				set(_LEI, 1, 0, 0, _BANK_LEI);
				_l(111);
				set(_LEI, 2, 0, 0, _CUSTOMER_LEI);
				//*** if there is null value then ,sort will bring that null value in the last ***//
				_l(112);
				set(_SORT_LEI, SORT(_LEI));
				// Takes the second value of the ascending sort, so the larger LEI wins; e.g. bank
				// "5493" and customer "2138" sort to 2138, 5493 and REQ_LEI is 5493, the bank.
				_l(113);
				set(_REQ_LEI, get(_SORT_LEI, 2L, 0, 0));
				_l(114);
				// When the two LEIs are equal, REQ_LEI still equals BANK_LEI, so a tie goes to the
				// bank counterparty.
				if (boolVal(op_equal(_REQ_LEI, _BANK_LEI))) {
					_l(115);
					set(_GENERATING_CPARTY, _BANK_CPARTY);
				} else {
					_l(116);
					_l(117);
					set(_GENERATING_CPARTY, _DEAL_CPARTY);
				}
				// Only an asset-side rate key set means the bank generates; only a liability-side
				// key set means the deal counterparty does.
				_l(118);
			} else if (boolVal(op_ne(getEB_SystemTables().getRNew(getSW_Contract()._Swap_AsRateKey), ""))) {
				_l(120);
				_l(121);
				set(_GENERATING_CPARTY, _BANK_CPARTY);
			} else if (boolVal(op_ne(getEB_SystemTables().getRNew(getSW_Contract()._Swap_LbRateKey), ""))) {
				_l(122);
				_l(123);
				set(_GENERATING_CPARTY, _DEAL_CPARTY);
			}
			_l(124);
		} else if (boolVal(op_equal(_MODULE_NAME, "FOREX"))) {
			_l(125);
			// Flags start at 0 on every call so values left from a previous FOREX call cannot
			// carry over.
			_l(128);
			set(_PRECIOUS_METAL_BUY, 0L);
			_l(129);
			set(_PRECIOUS_METAL_SELL, 0L);
			_l(131);
			set(_TEMP, getFX_Foundation().getParametersRec());
			// LOCATE returns 0 when the currency is found in the precious-metals field of the
			// parameters record held in TEMP.
			_l(132);
			// sold currency found in the precious metals list
			if (LOCATE(getEB_SystemTables().getRNew(getFX_Contract()._Forex_CurrencySold), _TEMP,
					getFX_Config()._Parameters_PPreciousMetals, 1, 0, null, null, _POS, 1) == 0) {
				_l(133);
				set(_PRECIOUS_METAL_SELL, 1L);
			}
			_l(134);
			_l(136);
			// bought currency found in the precious metals list
			if (LOCATE(getEB_SystemTables().getRNew(getFX_Contract()._Forex_CurrencyBought), _TEMP,
					getFX_Config()._Parameters_PPreciousMetals, 1, 0, null, null, _POS, 1) == 0) {
				_l(137);
				set(_PRECIOUS_METAL_BUY, 1L);
			}
			_l(138);
			_l(140);
			// A precious metal sold takes priority: it makes the bank generate even if the bought
			// currency is also a metal.
			if (boolVal(_PRECIOUS_METAL_SELL)) {
				_l(142);
				_l(143);
				set(_GENERATING_CPARTY, _BANK_CPARTY);
			} else if (boolVal(_PRECIOUS_METAL_BUY)) {
				_l(145);
				_l(146);
				set(_GENERATING_CPARTY, _DEAL_CPARTY);
			} else {
				// Neither currency is a precious metal, so the decision falls back to alphabetical
				// order of the two currency codes.
				_l(148);
				//**get the currency
				_l(150);
				set(_CURRENCY, 1, 0, 0, getEB_SystemTables().getRNew(getFX_Contract()._Forex_CurrencyBought));
				_l(151);
				set(_CURRENCY, 2, 0, 0, getEB_SystemTables().getRNew(getFX_Contract()._Forex_CurrencySold));
				_l(152);
				//** sort currency in ascending order**
				set(_SORT_CURRENCY, SORT(_CURRENCY));
				// Position 1 of the ascending sort holds the alphabetically lower code.
				_l(153);
				//** get the first currency**
				set(_CURRENCY_1, get(_SORT_CURRENCY, 1L, 0, 0));
				_l(155);
				// Example: bought EUR, sold USD sorts to EUR, USD; CURRENCY_1 is EUR, the bought
				// currency, so DEAL_CPARTY generates. With bought USD and sold EUR, the bank
				// generates. Identical codes also pick DEAL_CPARTY.
				if (boolVal(op_equal(_CURRENCY_1, getEB_SystemTables().getRNew(getFX_Contract()._Forex_CurrencyBought)))) {
					_l(156);
					set(_GENERATING_CPARTY, _DEAL_CPARTY);
				} else {
					_l(157);
					_l(158);
					set(_GENERATING_CPARTY, _BANK_CPARTY);
				}
				_l(159);
			}
			_l(160);
		} else if (boolVal(op_equal(_MODULE_NAME, "FRA.DEAL"))) {
			_l(162);
			_l(164);
			// Only the exact value "PURCHASE" picks the bank; every other value picks the deal
			// counterparty.
			if (boolVal(op_equal(getEB_SystemTables().getRNew(getFR_Contract()._FraDeal_FrdPurchaseSale), "PURCHASE"))) {
				_l(165);
				//*** If our bank is Purchasing the Forward Contract ***//
				//*** then the generating party should be the bank's ***//
				//*** CP. ***//
				set(_GENERATING_CPARTY, _BANK_CPARTY);
			} else {
				_l(166);
				_l(167);
				set(_GENERATING_CPARTY, _DEAL_CPARTY);
			}
			_l(168);
		}
		// Modules other than the four above fall through without touching GENERATING_CPARTY.
		_l(169);
		_l(171, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/// BASIC Interface Args
	public jVar invoke(Object... arg) {
		// Rejects any call that does not pass exactly six arguments.
		if (arg.length != 6) {
			throw new RuntimeException("Wrong number of arguments : " + "OC" + "." + "GEN" + "." + "PARTY" + "." + "FROM" + "." + "APPL" + " has 6 arguments ");
		}
		// Retries until a call finishes without NeedRestartException; after each restart the
		// locals are rebuilt by create before the next attempt.
		while (true) {
			try {
				return invoke(arg[0], arg[1], arg[2], arg[3], arg[4], arg[5]);
			} catch (NeedRestartException e) {
				// Hands the current argument fields to the runtime restart hook, then clears the
				// restart flag so the retry starts clean.
				invokeRestart("OC_GEN_PARTY_FROM_APPL_cl", false, new jVar[] { _MODULE_NAME, _DEAL_CPARTY, _BANK_CPARTY, _GENERATING_CPARTY, _Reserved1, _Reserved2 });
				super.setNeedRestart(false);
				create();
			}
		}
	}

	/// BASIC Interface
	public static jRunTime INSTANCE(jSession session) {
		// Reuses the instance cached in the session under the class name; only when none is cached
		// is a new one built and initialised.
		jRunTime me = null;
		me = session.getRuntimeCache("OC_GEN_PARTY_FROM_APPL_cl");

		if (me == null) {
			me = new OC_GEN_PARTY_FROM_APPL_cl();
			me.init(session);
		}
		return me;
	}

	/**
	 * Puts this instance back in the session cache; only if the cache accepts it does the next
	 * init reset the locals instead of recreating them.
	 */
	public void stack(OC_GEN_PARTY_FROM_APPL_cl me) {
		if (session.setRuntimeCache("OC_GEN_PARTY_FROM_APPL_cl", me)) {
			_NeedInitialise_ = false;
		}
	}

	/**
	 * Wraps each argument with toVarNoCache and stores it in the matching field before any routine
	 * code runs.
	 */
	public jVar invoke(Object MODULE_NAME, Object DEAL_CPARTY, Object BANK_CPARTY, Object GENERATING_CPARTY, Object Reserved1, Object Reserved2) {
		/// Copy params to OC_GEN_PARTY_FROM_APPL_cl
		_MODULE_NAME = toVarNoCache(MODULE_NAME);
		_DEAL_CPARTY = toVarNoCache(DEAL_CPARTY);
		_BANK_CPARTY = toVarNoCache(BANK_CPARTY);
		_GENERATING_CPARTY = toVarNoCache(GENERATING_CPARTY);
		_Reserved1 = toVarNoCache(Reserved1);
		_Reserved2 = toVarNoCache(Reserved2);

		/// Init/Cache
		int __save_precision = session.getPrecision();
		// The session precision is saved before invokeStart and restored after the call, so
		// changes made inside do not leak to the caller.
		invokeStart("OC_GEN_PARTY_FROM_APPL_cl", false, new jVar[] { _MODULE_NAME, _DEAL_CPARTY, _BANK_CPARTY, _GENERATING_CPARTY, _Reserved1, _Reserved2 });

		/// Call Main
		JBCCatchableException catcherror = null;
		// On a catchable error the routine's catch handler runs; the original exception is kept
		// for rethrow only when the handler returns Integer.MIN_VALUE, and an error thrown by the
		// handler replaces it.
		int retval = 0;
		try {
			retval = main();
		} catch (JBCCatchableException e) {
			try {
				if(lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
					catcherror = e;
				}
			} catch (JBCCatchableException e2) {
				catcherror = e2;
			}
		}

		/// Default return
		if (retval > 0) {
			// A positive result is a label to run next, dispatched through CB without the
			// call-stack check; zero or negative results go to check.
			CB(retval);
		} else {
			check(retval);
		}
		// Release, invokeStop, precision restore and re-caching all run before any rethrow, so
		// they happen on the error path too.
		release();
		invokeStop("OC_GEN_PARTY_FROM_APPL_cl", false, new jVar[] { _MODULE_NAME, _DEAL_CPARTY, _BANK_CPARTY, _GENERATING_CPARTY, _Reserved1, _Reserved2 });
		session.setPrecision(__save_precision);
		stack(this);

		/// Rethrow
		if (catcherror != null) {
			// Deferred error from main or the catch handler, thrown only after cleanup.
			throw catcherror;
		}
		return (_Sys_RetRoutine);
	}

	public String getBASICName() {
		return "OC" + "." + "GEN" + "." + "PARTY" + "." + "FROM" + "." + "APPL";
	}

	public static String getBASICNameStatic() {
		return "OC" + "." + "GEN" + "." + "PARTY" + "." + "FROM" + "." + "APPL";
	}

	public int getNbLines() {
		return 74;
	}

	public static int getNbLinesStatic() {
		return 74;
	}

	/**
	 * Names use the BASIC form with a "(jVar)" suffix, the same format getVarValue and setVarValue
	 * accept.
	 */
	public String[] getVarList() {
		if (_varList_ == null) {
			_varList_ = new String[25];
			_varList_[0] = "BANK.CPARTY(jVar)";
			_varList_[1] = "BANK.LEI(jVar)";
			_varList_[2] = "BUY.SELL.IND(jVar)";
			_varList_[3] = "CURRENCY(jVar)";
			_varList_[4] = "CURRENCY.1(jVar)";
			_varList_[5] = "CUSTOMER.LEI(jVar)";
			_varList_[6] = "DEAL.CPARTY(jVar)";
			_varList_[7] = "ERR1(jVar)";
			_varList_[8] = "ERR2(jVar)";
			_varList_[9] = "F.FX.PARAMETERS(jVar)";
			_varList_[10] = "FN.FX.PARAMETERS(jVar)";
			_varList_[11] = "GENERATING.CPARTY(jVar)";
			_varList_[12] = "LEI(jVar)";
			_varList_[13] = "MODULE.NAME(jVar)";
			_varList_[14] = "POS(jVar)";
			_varList_[15] = "PRECIOUS.METAL.BUY(jVar)";
			_varList_[16] = "PRECIOUS.METAL.SELL(jVar)";
			_varList_[17] = "R.OC.CUSTOMER(jVar)";
			_varList_[18] = "REQ.LEI(jVar)";
			_varList_[19] = "Reserved1(jVar)";
			_varList_[20] = "Reserved2(jVar)";
			_varList_[21] = "SORT.CURRENCY(jVar)";
			_varList_[22] = "SORT.LEI(jVar)";
			_varList_[23] = "TEMP(jVar)";
			_varList_[24] = "tmp.FX.PARAMETERS.REC(jVar)";
		}
		return _varList_;
	}

	/**
	* Return the external string representation of a member variable
	* 
	* @param name Variable name, optionally followed by its type in parentheses (Ex: VAR.NAME(jVar))
	*/

	public String getVarValue(String name) {

		// Strip the type if present
		String varName = name;
		String idx;
		// A type suffix is stripped only when "(" appears after the first character; the text
		// inside the parentheses is cut off but not used further.
		int paPos = varName.lastIndexOf("(");

		if (paPos > 0) {
			idx = varName.substring(paPos + 1, varName.length() - 1);
			varName = varName.substring(0, paPos);
		}

		// Convert the BASIC name to the field name
		varName = jSystem.convertNameVar(varName);
		String res = "";

		try {
			// The field is looked up on this class and then on its direct superclass only; a miss
			// in both throws and gives "N/A".
			Field field = null;
			String fieldtype = "unknow";
			Class currentClass = getClass();
			try {
				field = currentClass.getDeclaredField(varName);
				fieldtype = field.getType().getName();
			} catch (NoSuchFieldException e) {
				field = getClass().getSuperclass().getDeclaredField(varName);
				fieldtype = field.getType().getName();
			}

			// Type names are matched as reflection reports them; any type other than long that is
			// not the "unknow" default is read as a jVar.
			if (fieldtype.equals("long")) {
				res = String.valueOf(field.getLong(this));
			} else if (fieldtype.equals("String")) {
				res = (String) field.get(this);
			} else if (!fieldtype.equals("unknow")) {
				jVar var = (jVar) field.get(this);
				res = var.toExternalString();
			} else {
				// Tries jVar, then String, then long before giving up with "N/A".
				try {
					jVar var = (jVar) field.get(this);
					res = var.toExternalString();
				} catch (Exception e1) {
					try {
						res = (String) field.get(this);
					} catch (Exception e2) {
						try {
							res = String.valueOf(field.getLong(this));
						} catch (Exception e3) {
							res = "N/A";
						}
					}
				}
			}
		} catch (Exception e) {
			// Any other failure, such as a cast or access error, also yields "N/A".
			res = "N/A";
		}
		return res;
	}

	/**
	* Set a new value for a member variable.
	* 
	* @param name Variable name, optionally followed by its type in parentheses (Ex: VAR.NAME(jVar))
	*/

	public String setVarValue(String name, String value) {

		// Extract the type if present
		String varName = name;
		String type = "jVar";
		// Without a "(type)" suffix the value is written as a jVar.
		int paPos = varName.lastIndexOf("(");

		if (paPos > 0) {
			type = varName.substring(paPos + 1, varName.length() - 1);
			varName = varName.substring(0, paPos);
		}

		// Convert the BASIC name to the field name
		varName = jSystem.convertNameVar(varName);
		String res = value;
		try {
			Field field = null;
			Class currentClass = getClass();
			try {
				// Same lookup as getVarValue: this class first, then its direct superclass.
				field = currentClass.getDeclaredField(varName);
			} catch (NoSuchFieldException e) {
				field = getClass().getSuperclass().getDeclaredField(varName);
			}
			// A "long" type parses the text, so a non-numeric value throws and the method reports
			// failure.
			if (type.equals("long")) {
				field.setLong(this, Long.parseLong(value));
			} else if (type.equals("String")) {
				field.set(this, value);
			} else {
				// jVar fields are updated in place through set, not replaced, so other holders of
				// the same jVar see the change.
				jVar var = (jVar) field.get(this);
				var.set(value);
			}
		} catch (Exception e) {
			// Any exception returns "! Failure !" instead of the value; on success the value
			// passed in is echoed back.
			res = "! Failure !";
		}
		return res;
	}

	/**
	 * Calls the superclass init first, then builds fresh locals the first time or resets the
	 * existing ones when the instance came from the session cache.
	 */
	public void init(jSession session) {
		super.init(session);
		if (_NeedInitialise_) {
			create();
		} else {
			reset();
		}
	}

	public component_EB_DataAccess_17_cl EB_DataAccess = null;

	/**
	 * Each component getter keeps its component in an instance field; on first use it takes the
	 * one from the session component cache under its dotted name, or builds one and caches it, so
	 * routines in one session can share it.
	 */
	private component_EB_DataAccess_17_cl getEB_DataAccess() {
		if (EB_DataAccess != null)
			return EB_DataAccess;
		EB_DataAccess = (component_EB_DataAccess_17_cl) getSession().getComponentCache("EB.DataAccess");
		if (EB_DataAccess == null)
			EB_DataAccess = (component_EB_DataAccess_17_cl) getSession().putComponentInCache("EB.DataAccess", new component_EB_DataAccess_17_cl(getSession()));
		return EB_DataAccess;
	}

	public component_FX_Foundation_18_cl FX_Foundation = null;

	private component_FX_Foundation_18_cl getFX_Foundation() {
		if (FX_Foundation != null)
			return FX_Foundation;
		FX_Foundation = (component_FX_Foundation_18_cl) getSession().getComponentCache("FX.Foundation");
		if (FX_Foundation == null)
			FX_Foundation = (component_FX_Foundation_18_cl) getSession().putComponentInCache("FX.Foundation", new component_FX_Foundation_18_cl(getSession()));
		return FX_Foundation;
	}

	public component_SW_Contract_16_cl SW_Contract = null;

	private component_SW_Contract_16_cl getSW_Contract() {
		if (SW_Contract != null)
			return SW_Contract;
		SW_Contract = (component_SW_Contract_16_cl) getSession().getComponentCache("SW.Contract");
		if (SW_Contract == null)
			SW_Contract = (component_SW_Contract_16_cl) getSession().putComponentInCache("SW.Contract", new component_SW_Contract_16_cl(getSession()));
		return SW_Contract;
	}

	public component_OC_Parameters_18_cl OC_Parameters = null;

	private component_OC_Parameters_18_cl getOC_Parameters() {
		if (OC_Parameters != null)
			return OC_Parameters;
		OC_Parameters = (component_OC_Parameters_18_cl) getSession().getComponentCache("OC.Parameters");
		if (OC_Parameters == null)
			OC_Parameters = (component_OC_Parameters_18_cl) getSession().putComponentInCache("OC.Parameters", new component_OC_Parameters_18_cl(getSession()));
		return OC_Parameters;
	}

	public component_ST_CompanyCreation_22_cl ST_CompanyCreation = null;

	private component_ST_CompanyCreation_22_cl getST_CompanyCreation() {
		if (ST_CompanyCreation != null)
			return ST_CompanyCreation;
		ST_CompanyCreation = (component_ST_CompanyCreation_22_cl) getSession().getComponentCache("ST.CompanyCreation");
		if (ST_CompanyCreation == null)
			ST_CompanyCreation = (component_ST_CompanyCreation_22_cl) getSession().putComponentInCache("ST.CompanyCreation", new component_ST_CompanyCreation_22_cl(getSession()));
		return ST_CompanyCreation;
	}

	public component_EB_SystemTables_19_cl EB_SystemTables = null;

	private component_EB_SystemTables_19_cl getEB_SystemTables() {
		if (EB_SystemTables != null)
			return EB_SystemTables;
		EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables");
		if (EB_SystemTables == null)
			EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
		return EB_SystemTables;
	}

	public component_FX_Contract_16_cl FX_Contract = null;

	private component_FX_Contract_16_cl getFX_Contract() {
		if (FX_Contract != null)
			return FX_Contract;
		FX_Contract = (component_FX_Contract_16_cl) getSession().getComponentCache("FX.Contract");
		if (FX_Contract == null)
			FX_Contract = (component_FX_Contract_16_cl) getSession().putComponentInCache("FX.Contract", new component_FX_Contract_16_cl(getSession()));
		return FX_Contract;
	}

	public component_ST_Customer_16_cl ST_Customer = null;

	private component_ST_Customer_16_cl getST_Customer() {
		if (ST_Customer != null)
			return ST_Customer;
		ST_Customer = (component_ST_Customer_16_cl) getSession().getComponentCache("ST.Customer");
		if (ST_Customer == null)
			ST_Customer = (component_ST_Customer_16_cl) getSession().putComponentInCache("ST.Customer", new component_ST_Customer_16_cl(getSession()));
		return ST_Customer;
	}

	public component_FR_Contract_16_cl FR_Contract = null;

	private component_FR_Contract_16_cl getFR_Contract() {
		if (FR_Contract != null)
			return FR_Contract;
		FR_Contract = (component_FR_Contract_16_cl) getSession().getComponentCache("FR.Contract");
		if (FR_Contract == null)
			FR_Contract = (component_FR_Contract_16_cl) getSession().putComponentInCache("FR.Contract", new component_FR_Contract_16_cl(getSession()));
		return FR_Contract;
	}

	public component_FX_Config_14_cl FX_Config = null;

	private component_FX_Config_14_cl getFX_Config() {
		if (FX_Config != null)
			return FX_Config;
		FX_Config = (component_FX_Config_14_cl) getSession().getComponentCache("FX.Config");
		if (FX_Config == null)
			FX_Config = (component_FX_Config_14_cl) getSession().putComponentInCache("FX.Config", new component_FX_Config_14_cl(getSession()));
		return FX_Config;
	}

	public component_EB_API_9_cl EB_API = null;

	private component_EB_API_9_cl getEB_API() {
		if (EB_API != null)
			return EB_API;
		EB_API = (component_EB_API_9_cl) getSession().getComponentCache("EB.API");
		if (EB_API == null)
			EB_API = (component_EB_API_9_cl) getSession().putComponentInCache("EB.API", new component_EB_API_9_cl(getSession()));
		return EB_API;
	}

	/**
	 * Lists the component cache names used by the getters below.
	 */
	public String[] getComponentList() {
		if (_componentList_ == null) {
			_componentList_ = new String[12];
			_componentList_[0] = "EB.DataAccess";
			_componentList_[1] = "FX.Foundation";
			_componentList_[2] = "SW.Contract";
			_componentList_[3] = "OC.Parameters";
			_componentList_[4] = "ST.CompanyCreation";
			_componentList_[5] = "EB.SystemTables";
			_componentList_[6] = "FX.Contract";
			_componentList_[7] = "ST.Customer";
			_componentList_[8] = "FR.Contract";
			_componentList_[9] = "FX.Config";
			_componentList_[10] = "EB.API";
		}
		return _componentList_;
	}

	/**
	 * Creates only the local variables; the six argument fields are not created here because
	 * invoke assigns them on each call.
	 */
	public void create() {
		// Create local variables

		_PRECIOUS_METAL_SELL = jVarFactory.get();
		_BUY_SELL_IND = jVarFactory.get();
		_R_OC_CUSTOMER = jVarFactory.get();
		_TEMP = jVarFactory.get();
		_PRECIOUS_METAL_BUY = jVarFactory.get();
		_CUSTOMER_LEI = jVarFactory.get();
		_BANK_LEI = jVarFactory.get();
		_REQ_LEI = jVarFactory.get();
		_POS = jVarFactory.get();
		_FN_FX_PARAMETERS = jVarFactory.get();
		_SORT_LEI = jVarFactory.get();
		_ERR2 = jVarFactory.get();
		_ERR1 = jVarFactory.get();
		_F_FX_PARAMETERS = jVarFactory.get();
		_CURRENCY_1 = jVarFactory.get();
		_SORT_CURRENCY = jVarFactory.get();
		_tmp_FX_PARAMETERS_REC = jVarFactory.get();
		_CURRENCY = jVarFactory.get();
		_LEI = jVarFactory.get();

	}

	/**
	 * Resets the same locals that create builds, for a cached instance being reused.
	 */
	public void reset() {
		// Reset local variables

		_PRECIOUS_METAL_SELL.reset();
		_BUY_SELL_IND.reset();
		_R_OC_CUSTOMER.reset();
		_TEMP.reset();
		_PRECIOUS_METAL_BUY.reset();
		_CUSTOMER_LEI.reset();
		_BANK_LEI.reset();
		_REQ_LEI.reset();
		_POS.reset();
		_FN_FX_PARAMETERS.reset();
		_SORT_LEI.reset();
		_ERR2.reset();
		_ERR1.reset();
		_F_FX_PARAMETERS.reset();
		_CURRENCY_1.reset();
		_SORT_CURRENCY.reset();
		_tmp_FX_PARAMETERS_REC.reset();
		_CURRENCY.reset();
		_LEI.reset();

	}

	/**
	 * Unlike reset and release, also clears the six argument variables.
	 */
	public void CLEAR() {
		// Clear variables

		_file0001.CLEAR();
		_PRECIOUS_METAL_SELL.CLEAR();
		_BUY_SELL_IND.CLEAR();
		_Reserved2.CLEAR();
		_Reserved1.CLEAR();
		_MODULE_NAME.CLEAR();
		_R_OC_CUSTOMER.CLEAR();
		_TEMP.CLEAR();
		_PRECIOUS_METAL_BUY.CLEAR();
		_CUSTOMER_LEI.CLEAR();
		_BANK_LEI.CLEAR();
		_REQ_LEI.CLEAR();
		_BANK_CPARTY.CLEAR();
		_POS.CLEAR();
		_FN_FX_PARAMETERS.CLEAR();
		_SORT_LEI.CLEAR();
		_ERR2.CLEAR();
		_ERR1.CLEAR();
		_DEAL_CPARTY.CLEAR();
		_F_FX_PARAMETERS.CLEAR();
		_CURRENCY_1.CLEAR();
		_SORT_CURRENCY.CLEAR();
		_tmp_FX_PARAMETERS_REC.CLEAR();
		_GENERATING_CPARTY.CLEAR();
		_CURRENCY.CLEAR();
		_LEI.CLEAR();

	}

	/**
	 * Releases the locals once a call finishes; invoke calls it before re-caching the instance.
	 */
	public void release() {
		// Release local variables

		_PRECIOUS_METAL_SELL.release();
		_BUY_SELL_IND.release();
		_R_OC_CUSTOMER.release();
		_TEMP.release();
		_PRECIOUS_METAL_BUY.release();
		_CUSTOMER_LEI.release();
		_BANK_LEI.release();
		_REQ_LEI.release();
		_POS.release();
		_FN_FX_PARAMETERS.release();
		_SORT_LEI.release();
		_ERR2.release();
		_ERR1.release();
		_F_FX_PARAMETERS.release();
		_CURRENCY_1.release();
		_SORT_CURRENCY.release();
		_tmp_FX_PARAMETERS_REC.release();
		_CURRENCY.release();
		_LEI.release();

	}

	/**
	 * The one-argument form always checks the call stack first.
	 */
	protected void GOSUB(int label) {
		GOSUB(label, true);
	}

	/**
	* Perform a GOSUB
	*/
	protected void GOSUB(int label, boolean checkCallStack) {
		int result = LABEL_NULL;
		if (checkCallStack) {
			try {
				// If the call-stack check throws, the subroutine state is set to exit and the jump
				// is redirected to LABEL_EXIT.
				checkCallStack("-gs:" + getLabelName(label));
			} catch (Exception e) {
				session.setStateSubroutine(LABEL_EXIT);
				label = LABEL_EXIT;
			}
		}
		// Only main and LABEL_EXIT are dispatched; any other label leaves result at LABEL_NULL.
		switch (label) {
			case LABEL_EXIT :
				result = LABEL_EXIT;
				break;
			case main :
				result = main();
				break;
			default :
				break;
		}
		// Passes the outcome to the runtime's check, as invoke does for non-positive results.
		check(result);
	}

	/**
	 * Same dispatch as GOSUB but without the call-stack check; invoke uses it for positive return
	 * labels.
	 */
	protected void CB(int label) {
		GOSUB(label, false);
	}

	/**
	* get the labelName from label
	*/
	private String getLabelName(int label) {
		// Maps the two label constants to names for the call-stack entry; any other label gives an
		// empty name.
		String labelName = "";
		if (label == lbl_INITIALISE) {
			labelName = "INITIALISE";
		} else if (label == lbl_PROCESS) {
			labelName = "PROCESS";
		}
		return labelName;
	}

	/// Parameter list of this routine
	private static String[] _paramList_ = null;

	/**
	 * The static array is filled on first use and shared by this method and getParamListStatic, in
	 * the same order as invoke's arguments.
	 */
	public String[] getParamList() {
		if (_paramList_ == null) {
			_paramList_ = new String[6];
			_paramList_[0] = "MODULE.NAME";
			_paramList_[1] = "DEAL.CPARTY";
			_paramList_[2] = "BANK.CPARTY";
			_paramList_[3] = "GENERATING.CPARTY";
			_paramList_[4] = "Reserved1";
			_paramList_[5] = "Reserved2";
		}
		return _paramList_;
	}

	/**
	 * Builds a new array on each call from the current argument fields.
	 */
	public jVar[] getParams() {
		return new jVar[] { _MODULE_NAME, _DEAL_CPARTY, _BANK_CPARTY, _GENERATING_CPARTY, _Reserved1, _Reserved2 };
	}

	public static String[] getParamListStatic() {
		if (_paramList_ == null) {
			_paramList_ = new String[6];
			_paramList_[0] = "MODULE.NAME";
			_paramList_[1] = "DEAL.CPARTY";
			_paramList_[2] = "BANK.CPARTY";
			_paramList_[3] = "GENERATING.CPARTY";
			_paramList_[4] = "Reserved1";
			_paramList_[5] = "Reserved2";
		}
		return _paramList_;
	}

	/**
	* Return the list of the DataStructure names used in this routine
	*/
	public jVar getDataStructureNames() {
		// Looks at all public fields, including inherited ones, whose names start with the marker
		// prefix.
		String dataStructureNames = "";
		boolean processItem = true;
		Field[] fields = getClass().getFields();
		for (Field field : fields) {
			if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!processItem) {
					// A field mark is placed between names but not before the first; e.g. two
					// matching fields give "A.B" FM "C.D". With no match the result is an empty
					// jVar.
					dataStructureNames += sFM;
				}
				processItem = false;
				dataStructureNames += field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.');
			}
		}
		return jVarFactory.get(dataStructureNames);
	}

	/**
	* Return the list of the fields of a DataStructure
	*/
	public jVar getDataStructureFields(Object _dataStructure) {
		// Finds the public static String[] field for the named structure, with dots turned into
		// underscores, and joins its entries with field marks.
		String dataStructureName = _dataStructure.toString();
		String res = "";
		try {
			Field field = getClass().getField("_h__i__d__d__e__n__fields_" + dataStructureName.replace('.', '_'));
			if (field != null) {
				// Read with a null target, so the field must be static; any lookup or cast failure
				// leaves the result empty.
				String nbDsf[] = (String[]) field.get(null);
				boolean processItem = true;
				for (String dsf : nbDsf) {
					if (!processItem) {
						res += sFM;
					}
					processItem = false;
					res += dsf;
				}
			}
		} catch (Exception e) {
		}
		return jVarFactory.get(res);
	}

	/**
	* Get Dependencies
	*/
	public static String[] getDependenciesStatic() {
		// Reports no dependencies.
		return new String[0];
	}

	/**
	* Return an full path of the file with the source basic corresponding
	* to this class
	*/
	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/OC/OC_Parameters/./Source/Public/OC.GEN.PARTY.FROM.APPL.b";
	}

	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/OC/OC_Parameters/./Source/Public/OC.GEN.PARTY.FROM.APPL.b";
	}

	public String getCompileInfo() {
		return "1588020104025\t27 Apr 2020 20:41:44\tbuildhost.example\t3";
	}

	public static String getCompileInfoStatic() {
		return "1588020104025\t27 Apr 2020 20:41:44\tbuildhost.example\t3";
	}

	public String getPackageBasic() {
		return "OC.Parameters";
	}

	public static String getPackageBasicStatic() {
		return "OC.Parameters";
	}

	public String getImportBasic() {
		return "com.fendenor.t24";
	}

	public static String getImportBasicStatic() {
		return "com.fendenor.t24";
	}

	public String getVersion() {
		return "R20_AMR.0";
	}

	public static String getVersionStatic() {
		return "R20_AMR.0";
	}

	/**
	 * Always returns the text "false".
	 */
	public String getReplacementInfo() {
		String res = "false";
		return res;
	}
}
