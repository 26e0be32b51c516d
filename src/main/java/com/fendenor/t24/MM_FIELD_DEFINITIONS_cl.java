/*
 * Writes the field layout of the money-market contract into the session's shared system-table
 * component. main() first sets the key's F, N, T and CHECKFILE. It then counts 156 numbered
 * positions in _Z, giving each a name (F), a length spec (N) and a type entry (T), and some a
 * CHECKFILE lookup. It sets V to the final count, then adjusts entries according to the company's
 * applications and the configured ACCOUNT length. invoke() wraps main() with precision save and
 * restore, error handling and release, then caches the instance with stack(), so INSTANCE() hands
 * it back and a later init() resets its variables instead of reallocating them. Components come
 * from lazy getters that share one instance per session, and getVarValue/setVarValue reach the
 * user variables by reflection.
 */
package com.fendenor.t24;
import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;

/**
 * Keeps its state in instance fields so the same object can be run again after stack() has placed
 * it in the session cache.
 */
public class MM_FIELD_DEFINITIONS_cl extends jRunTime
{
	/**
	 * Starts null and is filled on the first getCG_ChargeConfig() call. From then on it holds the
	 * session-wide instance, like each component field below.
	 */
	public component_CG_ChargeConfig_19_cl CG_ChargeConfig = null;

	public component_RE_Config_14_cl RE_Config = null;

	public component_ST_CurrencyConfig_21_cl ST_CurrencyConfig = null;

	public component_AC_Fees_12_cl AC_Fees = null;

	public component_EB_Delivery_16_cl EB_Delivery = null;

	public component_IA_Config_14_cl IA_Config = null;

	/**
	 * Supplies the company field index whose application list main() searches for IA and DX.
	 */
	public component_ST_CompanyCreation_22_cl ST_CompanyCreation = null;

	public component_ST_Customer_16_cl ST_Customer = null;

	/**
	 * Every F, N, T, V and CHECKFILE write in main() goes to this component. Because it comes from
	 * the session cache, other holders of the same cached instance see the definitions written
	 * here.
	 */
	public component_EB_SystemTables_19_cl EB_SystemTables = null;

	public component_AC_AccountOpening_21_cl AC_AccountOpening = null;

	public component_LM_Delivery_16_cl LM_Delivery = null;

	public component_ST_RateParameters_21_cl ST_RateParameters = null;

	public component_ST_Config_14_cl ST_Config = null;

	/**
	 * Supplies the position numbers used by the IA and account-length steps. Those numbers must
	 * agree with the order in which main() counts positions, or the adjustments land on other
	 * fields.
	 */
	public component_MM_Contract_16_cl MM_Contract = null;

	public component_EB_Security_16_cl EB_Security = null;

	/**
	 * main() uses it only to ask for the configured ACCOUNT length.
	 */
	public component_EB_API_9_cl EB_API = null;

	public component_EB_Template_16_cl EB_Template = null;

	/**
	 * Stays true until stack() succeeds. init() reads it to choose between create() and reset().
	 */
	private boolean _NeedInitialise_ = true;

	/**
	 * Built on first request and then reused for the life of this instance.
	 */
	private String[] _varList_ = null;

	private String[] _componentList_ = null;

	/**
	 * Static, so every instance shares one array, built by whichever of the two param-list getters
	 * runs first.
	 */
	private static String[] _paramList_ = null;

	/**
	 * Output of GetObjectLength for ACCOUNT. An empty value means the account N values counted
	 * earlier stay as they are.
	 */
	public jVar _MAX_LEN;

	/**
	 * After the IA search this holds IA's position in the company application list, or empty when
	 * IA is absent. The later NOT(_IA_POS) test relies on that empty value.
	 */
	public jVar _IA_POS;

	/**
	 * Scratch copy of one T entry: it is read, changed in a single field, then written back to the
	 * same position.
	 */
	public jVar _tmp;

	/**
	 * 1 when DX appears in the company application list, else 0. Being a long, it needs "(long)"
	 * in the name passed to setVarValue.
	 */
	public long _DX_INSTALLED;

	/**
	 * Object name passed to GetObjectLength; main() sets it to ACCOUNT just before the call.
	 */
	public jVar _OBJECT_ID;

	/**
	 * Running position counter. It is 0 before the first field, is raised by one before each field
	 * and ends at 156, the value handed to V.
	 */
	public jVar _Z;

	/**
	 * LOCATE writes DX's position here, but main() then decides from LOCATE's return code alone,
	 * never from this value.
	 */
	public jVar _DX_POS;

	/**
	 * Underscore-separated option list for PO.BR.STATUS, copied into the second field of that
	 * position's T entry.
	 */
	public jVar _T_PO_STATUS;

	/**
	 * Label number of main(); GOSUB dispatches on this value and knows no other label.
	 */
	protected final static int main = 0;

	/**
	 * Entry point for callers that pass an argument array. It takes no arguments, so any non-empty
	 * array is rejected before the routine runs. On NeedRestartException it runs the restart hook,
	 * clears the restart flag, rebuilds the variables with create(), then runs the routine again
	 * from the start. The loop ends only on a normal return or on an exception other than
	 * NeedRestartException.
	 */
	public jVar invoke(Object... __a)
	{
		if ( __a.length != 0 )
		{
			throw new RuntimeException("Wrong number of arguments : MM.FIELD.DEFINITIONS has 0 arguments ");
		}
		while ( true )
		{
			try
			{
				return invoke();
			}
			catch (NeedRestartException RE)
			{
				invokeRestart("MM_FIELD_DEFINITIONS_cl", false);
				super.setNeedRestart(false);
				// create() swaps in new jVars, so values left by the interrupted run do not carry
				// into the retry.
				this.create();
			}
		}
	}

	/**
	 * Returns the instance held in the session's runtime cache under the class name. A cached
	 * instance is returned as it is, without init(). A new instance is initialised here but is not
	 * cached; caching happens in stack() at the end of invoke().
	 */
	public static jRunTime INSTANCE(jSession s)
	{
		jRunTime instance = null;
		// Same key that stack() uses to store the instance, so a stacked instance is found here on
		// the next call.
		instance = (jRunTime) s.getRuntimeCache("MM_FIELD_DEFINITIONS_cl");
		if ( instance == null )
		{
			instance = new MM_FIELD_DEFINITIONS_cl();
			// A new instance has _NeedInitialise_ still true, so this init() allocates the
			// variables through create().
			instance.init(s);
		}
		return instance;
	}

	public void stack(MM_FIELD_DEFINITIONS_cl instance)
	{
		// _NeedInitialise_ is cleared only when the session accepts this instance. A later init()
		// on it then resets the existing variables instead of allocating new ones.
		if ( session.setRuntimeCache("MM_FIELD_DEFINITIONS_cl", instance) )
		{
			_NeedInitialise_ = false;
		}
	}

	/**
	 * The field definitions of MM.MONEY.MARKET: F, N, T and CHECKFILE of each field and the key, in
	 * the positions the part 053 routines read (component_MM_Contract_16_cl): the order of the
	 * MmMoneyMarketRecord record class, each group of fields taking the place of its first field, and
	 * the other fields of the ChargeCode, ChgTaxCode and MergeContract groups (CHARGE.AMOUNT,
	 * CHG.TAX.AMT, CHG.TAX.AMT.LCY, MERGE.AMOUNT) after the audit fields, as the facade numbers them.
	 * The interest accounting fields stay closed without IA, the SY fields without DX, and the
	 * account fields take the configured length of ACCOUNT keys.
	 */
	protected int main()
	{
		// The PO status list is prepared here but read only near the end, when position 139
		// (PO.BR.STATUS) is defined.
		_l(60);
		set(_T_PO_STATUS, "PENDING_GENERATED_FAILED_CANCELLED");
		_l(62);
		set(_IA_POS, "");
		// _IA_POS is emptied before the search so that a failed search cannot leave a stale
		// position from an earlier run.
		_l(63);
		// The code treats a return of 0 as found, leaving IA's position in _IA_POS. Any other
		// return means absent, and the default branch empties _IA_POS again.
		switch (LOCATE("IA", getEB_SystemTables().getRCompany(getST_CompanyCreation()._Company_EbComApplications), 1, 1, 0, null, null, _IA_POS, 2))
		{
			case 0:
				break;
			default:
				// Absent IA: the empty _IA_POS makes NOT(_IA_POS) true after V is set, which
				// appends NOINPUT to IAS.CLASSIFICATION.
				_l(64);
				set(_IA_POS, "");
				break;
		}
		_l(66);
		set(_DX_POS, "");
		_l(67);
		// Same search for DX, but the outcome is kept as the 1/0 flag _DX_INSTALLED, which the
		// SY.EXCLUDE.VAL step reads.
		switch (LOCATE("DX", getEB_SystemTables().getRCompany(getST_CompanyCreation()._Company_EbComApplications), 1, 1, 0, null, null, _DX_POS, 2))
		{
			case 0:
				_l(68);
				_DX_INSTALLED = 1;
				break;
			default:
				_l(69);
				_DX_INSTALLED = 0;
				break;
		}
		_l(72);
		// The key definition uses separate Id setters and sits outside the counted positions. Its
		// CHECKFILE is set explicitly empty, so no lookup is attached to it.
		getEB_SystemTables().setIdF("MM.REFERENCE");
		getEB_SystemTables().setIdN("12.12.C");
		getEB_SystemTables().setIdT("A");
		getEB_SystemTables().setIdCheckfile("");
		_l(75);
		set(_Z, 0L);
		// Every position block starts by raising _Z, so the first field lands at 1 and the key is
		// never counted.
		_l(101);
		set(_Z, op_add(_Z, 1L));
		getEB_SystemTables().setF(_Z, "CUSTOMER.ID");
		getEB_SystemTables().setN(_Z, "10.1.C");
		getEB_SystemTables().setT(_Z, "CUS");
		// The returned component is discarded. The call only makes sure ST.Customer exists in the
		// session cache before its static description index is read on the next line.
		getST_Customer();
		// CHECKFILE is three parts joined by field marks: the file name, the description field
		// index taken from the component, and a trailing code. Here that gives CUSTOMER, the
		// short-name index and L.A.
		getEB_SystemTables().setCheckfile(_Z, op_cat("CUSTOMER", jAtVariable.FM).concat(component_ST_Customer_16_cl._Customer_EbCusShortName).concat(jAtVariable.FM).concat("L.A"));
		_l(102);
		set(_Z, op_add(_Z, 1L));
		getEB_SystemTables().setF(_Z, "CURRENCY");
		getEB_SystemTables().setN(_Z, "3.1.C");
		getEB_SystemTables().setT(_Z, "CCY");
		getST_CurrencyConfig();
		// Same three-part form, checked against CURRENCY with the currency-name index and the code
		// L.
		getEB_SystemTables().setCheckfile(_Z, op_cat("CURRENCY", jAtVariable.FM).concat(component_ST_CurrencyConfig_21_cl._Currency_EbCurCcyName).concat(jAtVariable.FM).concat("L"));
		_l(103);
		set(_Z, op_add(_Z, 1L));
		getEB_SystemTables().setF(_Z, "PRINCIPAL");
		getEB_SystemTables().setN(_Z, "19.1.C");
		getEB_SystemTables().setT(_Z, "AMT");
		_l(104);
		set(_Z, op_add(_Z, 1L));
		getEB_SystemTables().setF(_Z, "DEAL.DATE");
		getEB_SystemTables().setN(_Z, "11.1.C");
		getEB_SystemTables().setT(_Z, "D");
		_l(105);
		set(_Z, op_add(_Z, 1L));
		getEB_SystemTables().setF(_Z, "VALUE.DATE");
		getEB_SystemTables().setN(_Z, "11.1.C");
		getEB_SystemTables().setT(_Z, "D");
		_l(106);
		set(_Z, op_add(_Z, 1L));
		getEB_SystemTables().setF(_Z, "MATURITY.DATE");
		getEB_SystemTables().setN(_Z, "11.1.C");
		getEB_SystemTables().setT(_Z, "D");
		_l(107);
		set(_Z, op_add(_Z, 1L));
		getEB_SystemTables().setF(_Z, "CATEGORY");
		getEB_SystemTables().setN(_Z, "6.1.C");
		getEB_SystemTables().setT(_Z, "A");
		getST_Config();
		// CATEGORY is checked against its own file, with the description index supplied by
		// ST.Config.
		getEB_SystemTables().setCheckfile(_Z, op_cat("CATEGORY", jAtVariable.FM).concat(component_ST_Config_14_cl._Category_EbCatDescription).concat(jAtVariable.FM).concat("L"));
		_l(108);
		set(_Z, op_add(_Z, 1L));
		getEB_SystemTables().setF(_Z, "INT.RATE.TYPE");
		getEB_SystemTables().setN(_Z, "1.1.C");
		// T starts empty and the allowed values go into its second field. The entry therefore
		// becomes an empty first field followed by 1_2_3. Every YES_NO field below follows the
		// same empty-then-list pattern.
		getEB_SystemTables().setT(_Z, "");
		set(_tmp, getEB_SystemTables().getT(_Z));
		set(_tmp, 2, 0, 0, "1_2_3");
		getEB_SystemTables().setT(_Z, _tmp);
		_l(109);
		set(_Z, op_add(_Z, 1L));
		getEB_SystemTables().setF(_Z, "INTEREST.BASIS");
		getEB_SystemTables().setN(_Z, "1.1.C");
		getEB_SystemTables().setT(_Z, "A");
		_l(110);
		set(_Z, op_add(_Z, 1L));
		getEB_SystemTables().setF(_Z, "INTEREST.RATE");
		// Unlike most fields, INTEREST.RATE's N carries the ..C suffix without a middle number;
		// the value is kept as written.
		getEB_SystemTables().setN(_Z, "11..C");
		getEB_SystemTables().setT(_Z, "R");
		_l(111);
		set(_Z, op_add(_Z, 1L));
		getEB_SystemTables().setF(_Z, "INTEREST.KEY");
		getEB_SystemTables().setN(_Z, "3..C");
		getEB_SystemTables().setT(_Z, "A");
		getST_RateParameters();
		// The same BASIC.RATE.TEXT check is reused later for MIS.INTEREST.KEY at position 46.
		getEB_SystemTables().setCheckfile(_Z, op_cat("BASIC.RATE.TEXT", jAtVariable.FM).concat(component_ST_RateParameters_21_cl._BasicRateText_EbBrtDescription).concat(jAtVariable.FM).concat("L"));
		_l(112);
		set(_Z, op_add(_Z, 1L));
		getEB_SystemTables().setF(_Z, "INTEREST.SPREAD.1");
		getEB_SystemTables().setN(_Z, "11..C");
		getEB_SystemTables().setT(_Z, "R");
		_l(113);
		set(_Z, op_add(_Z, 1L));
		getEB_SystemTables().setF(_Z, "ACCRUAL.PARAM");
		getEB_SystemTables().setN(_Z, "10");
		getEB_SystemTables().setT(_Z, "A");
		_l(114);
		set(_Z, op_add(_Z, 1L));
		getEB_SystemTables().setF(_Z, "TOT.INTEREST.AMT");
		getEB_SystemTables().setN(_Z, "19");
		// TOT.INTEREST.AMT keeps AMT in its first field and gets NOINPUT in the third, giving AMT,
		// empty, NOINPUT, because set() pads the missing second field.
		getEB_SystemTables().setT(_Z, "AMT");
		set(_tmp, getEB_SystemTables().getT(_Z));
		set(_tmp, 3, 0, 0, "NOINPUT");
		getEB_SystemTables().setT(_Z, _tmp);
		_l(115);
		set(_Z, op_add(_Z, 1L));
		getEB_SystemTables().setF(_Z, "INT.DUE.DATE");
		getEB_SystemTables().setN(_Z, "11");
		getEB_SystemTables().setT(_Z, "D");
		_l(116);
		set(_Z, op_add(_Z, 1L));
		getEB_SystemTables().setF(_Z, "LIQ.DEFER.INTEREST");
		getEB_SystemTables().setN(_Z, "3");
		getEB_SystemTables().setT(_Z, "");
		set(_tmp, getEB_SystemTables().getT(_Z));
		set(_tmp, 2, 0, 0, "YES_NO");
		getEB_SystemTables().setT(_Z, _tmp);
		_l(117);
		set(_Z, op_add(_Z, 1L));
		getEB_SystemTables().setF(_Z, "BROKER.CODE");
		getEB_SystemTables().setN(_Z, "10");
		getEB_SystemTables().setT(_Z, "CUS");
		getST_Customer();
		getEB_SystemTables().setCheckfile(_Z, op_cat("CUSTOMER", jAtVariable.FM).concat(component_ST_Customer_16_cl._Customer_EbCusShortName).concat(jAtVariable.FM).concat("L.A"));
		_l(118);
		set(_Z, op_add(_Z, 1L));
		getEB_SystemTables().setF(_Z, "BROKERAGE");
		getEB_SystemTables().setN(_Z, "11");
		getEB_SystemTables().setT(_Z, "R");
		_l(119);
		set(_Z, op_add(_Z, 1L));
		getEB_SystemTables().setF(_Z, "BROKER.CCY");
		getEB_SystemTables().setN(_Z, "3");
		getEB_SystemTables().setT(_Z, "CCY");
		getST_CurrencyConfig();
		getEB_SystemTables().setCheckfile(_Z, op_cat("CURRENCY", jAtVariable.FM).concat(component_ST_CurrencyConfig_21_cl._Currency_EbCurCcyName).concat(jAtVariable.FM).concat("L"));
		_l(120);
		set(_Z, op_add(_Z, 1L));
		getEB_SystemTables().setF(_Z, "BROKER.AMOUNT");
		getEB_SystemTables().setN(_Z, "19");
		getEB_SystemTables().setT(_Z, "AMT");
		_l(121);
		set(_Z, op_add(_Z, 1L));
		getEB_SystemTables().setF(_Z, "XX.OUR.REMARKS");
		getEB_SystemTables().setN(_Z, "35");
		getEB_SystemTables().setT(_Z, "A");
		_l(122);
		set(_Z, op_add(_Z, 1L));
		getEB_SystemTables().setF(_Z, "DRAWDOWN.ACCOUNT");
		// Near the end, main() rewrites this N through the contract component's DrawdownAccount
		// index and keeps the ..C suffix. That index must point at this position, 22, for the
		// configured length to land here.
		getEB_SystemTables().setN(_Z, "16..C");
		getEB_SystemTables().setT(_Z, "A");
		_l(123);
		set(_Z, op_add(_Z, 1L));
		getEB_SystemTables().setF(_Z, "PRIN.LIQ.ACCT");
		getEB_SystemTables().setN(_Z, "16..C");
		getEB_SystemTables().setT(_Z, "A");
		_l(124);
		set(_Z, op_add(_Z, 1L));
		getEB_SystemTables().setF(_Z, "PRIN.BEN.BANK.1");
		getEB_SystemTables().setN(_Z, "35");
		getEB_SystemTables().setT(_Z, "A");
		_l(125);
		set(_Z, op_add(_Z, 1L));
		getEB_SystemTables().setF(_Z, "PRIN.BEN.BANK.2");
		getEB_SystemTables().setN(_Z, "35");
		getEB_SystemTables().setT(_Z, "A");
		_l(126);
		set(_Z, op_add(_Z, 1L));
		getEB_SystemTables().setF(_Z, "XX.PRIN.ADDRESS");
		getEB_SystemTables().setN(_Z, "35");
		getEB_SystemTables().setT(_Z, "A");
		_l(127);
		set(_Z, op_add(_Z, 1L));
		getEB_SystemTables().setF(_Z, "BENEF.PRIN.ACCT");
		getEB_SystemTables().setN(_Z, "34");
		getEB_SystemTables().setT(_Z, "A");
		_l(128);
		set(_Z, op_add(_Z, 1L));
		getEB_SystemTables().setF(_Z, "INT.LIQ.ACCT");
		// INT.LIQ.ACCT (position 28) is also rewritten by the ACCOUNT-length step, with the ..C
		// suffix kept.
		getEB_SystemTables().setN(_Z, "16..C");
		getEB_SystemTables().setT(_Z, "A");
		_l(129);
		set(_Z, op_add(_Z, 1L));
		getEB_SystemTables().setF(_Z, "INT.BEN.BANK.1");
		getEB_SystemTables().setN(_Z, "35");
		getEB_SystemTables().setT(_Z, "A");
		_l(130);
		set(_Z, op_add(_Z, 1L));
		getEB_SystemTables().setF(_Z, "INT.BEN.BANK.2");
		getEB_SystemTables().setN(_Z, "35");
		getEB_SystemTables().setT(_Z, "A");
		_l(131);
		set(_Z, op_add(_Z, 1L));
		getEB_SystemTables().setF(_Z, "XX.INT.ADDRESS");
		getEB_SystemTables().setN(_Z, "35");
		getEB_SystemTables().setT(_Z, "A");
		_l(132);
		set(_Z, op_add(_Z, 1L));
		getEB_SystemTables().setF(_Z, "BEN.INT.ACCT");
		getEB_SystemTables().setN(_Z, "34");
		getEB_SystemTables().setT(_Z, "A");
		_l(133);
		set(_Z, op_add(_Z, 1L));
		getEB_SystemTables().setF(_Z, "TAX.INTEREST.KEY");
		getEB_SystemTables().setN(_Z, "6");
		getEB_SystemTables().setT(_Z, "A");
		getCG_ChargeConfig();
		// Checked against TAX, whose description index comes from CG.ChargeConfig. XX.CHG.TAX.CODE
		// at 82 uses the same check.
		getEB_SystemTables().setCheckfile(_Z, op_cat("TAX", jAtVariable.FM).concat(component_CG_ChargeConfig_19_cl._Tax_EbTaxDescription).concat(jAtVariable.FM).concat("L"));
		_l(134);
		set(_Z, op_add(_Z, 1L));
		getEB_SystemTables().setF(_Z, "LIMIT.REFERENCE");
		getEB_SystemTables().setN(_Z, "10");
		getEB_SystemTables().setT(_Z, "A");
		_l(135);
		set(_Z, op_add(_Z, 1L));
		getEB_SystemTables().setF(_Z, "THIRD.PARTY.REF");
		getEB_SystemTables().setN(_Z, "16");
		getEB_SystemTables().setT(_Z, "A");
		_l(136);
		set(_Z, op_add(_Z, 1L));
		getEB_SystemTables().setF(_Z, "CUSTOMER.REF");
		getEB_SystemTables().setN(_Z, "16");
		getEB_SystemTables().setT(_Z, "A");
		_l(137);
		set(_Z, op_add(_Z, 1L));
		getEB_SystemTables().setF(_Z, "XX.CUST.REMARKS");
		getEB_SystemTables().setN(_Z, "35");
		getEB_SystemTables().setT(_Z, "A");
		_l(138);
		set(_Z, op_add(_Z, 1L));
		getEB_SystemTables().setF(_Z, "FEDERAL.FUNDS");
		getEB_SystemTables().setN(_Z, "3");
		getEB_SystemTables().setT(_Z, "");
		set(_tmp, getEB_SystemTables().getT(_Z));
		set(_tmp, 2, 0, 0, "YES_NO");
		getEB_SystemTables().setT(_Z, _tmp);
		_l(139);
		set(_Z, op_add(_Z, 1L));
		getEB_SystemTables().setF(_Z, "DELIVERY.LINK");
		getEB_SystemTables().setN(_Z, "3");
		getEB_SystemTables().setT(_Z, "A");
		_l(140);
		set(_Z, op_add(_Z, 1L));
		getEB_SystemTables().setF(_Z, "CHRG.LIQ.ACCT");
		// CHRG.LIQ.ACCT has no ..C suffix. The ACCOUNT-length step keeps it that way by writing
		// the bare length here.
		getEB_SystemTables().setN(_Z, "16");
		getEB_SystemTables().setT(_Z, "A");
		_l(141);
		set(_Z, op_add(_Z, 1L));
		getEB_SystemTables().setF(_Z, "XX.CHARGE.CODE");
		getEB_SystemTables().setN(_Z, "11");
		getEB_SystemTables().setT(_Z, "A");
		getCG_ChargeConfig();
		// XX.CHARGE.CODE sits at 41, while its companion XX.CHARGE.AMOUNT is numbered 153, after
		// the audit fields.
		getEB_SystemTables().setCheckfile(_Z, op_cat("FT.COMMISSION.TYPE", jAtVariable.FM).concat(component_CG_ChargeConfig_19_cl._FtCommissionType_FtFouDescription).concat(jAtVariable.FM).concat("L"));
		_l(142);
		set(_Z, op_add(_Z, 1L));
		getEB_SystemTables().setF(_Z, "CURRENCY.MARKET");
		getEB_SystemTables().setN(_Z, "2.1.C");
		getEB_SystemTables().setT(_Z, "A");
		getST_CurrencyConfig();
		getEB_SystemTables().setCheckfile(_Z, op_cat("CURRENCY.MARKET", jAtVariable.FM).concat(component_ST_CurrencyConfig_21_cl._CurrencyMarket_EbCmaDescription).concat(jAtVariable.FM).concat("L"));
		_l(143);
		set(_Z, op_add(_Z, 1L));
		getEB_SystemTables().setF(_Z, "POSITION.TYPE");
		getEB_SystemTables().setN(_Z, "2.1.C");
		getEB_SystemTables().setT(_Z, "A");
		getRE_Config();
		// POSITION.TYPE is checked against FX.POS.TYPE, with the description index supplied by
		// RE.Config.
		getEB_SystemTables().setCheckfile(_Z, op_cat("FX.POS.TYPE", jAtVariable.FM).concat(component_RE_Config_14_cl._FxPosType_FxPtDescription).concat(jAtVariable.FM).concat("L"));
		_l(144);
		set(_Z, op_add(_Z, 1L));
		getEB_SystemTables().setF(_Z, "NEG.REF.NUMBER");
		getEB_SystemTables().setN(_Z, "16");
		getEB_SystemTables().setT(_Z, "A");
		_l(145);
		set(_Z, op_add(_Z, 1L));
		getEB_SystemTables().setF(_Z, "INT.REF.NUMBER");
		getEB_SystemTables().setN(_Z, "16");
		getEB_SystemTables().setT(_Z, "A");
		_l(146);
		set(_Z, op_add(_Z, 1L));
		getEB_SystemTables().setF(_Z, "MIS.INTEREST.KEY");
		getEB_SystemTables().setN(_Z, "3");
		getEB_SystemTables().setT(_Z, "A");
		getST_RateParameters();
		getEB_SystemTables().setCheckfile(_Z, op_cat("BASIC.RATE.TEXT", jAtVariable.FM).concat(component_ST_RateParameters_21_cl._BasicRateText_EbBrtDescription).concat(jAtVariable.FM).concat("L"));
		_l(147);
		set(_Z, op_add(_Z, 1L));
		getEB_SystemTables().setF(_Z, "MIS.INTEREST.RATE");
		getEB_SystemTables().setN(_Z, "11");
		getEB_SystemTables().setT(_Z, "R");
		_l(148);
		set(_Z, op_add(_Z, 1L));
		getEB_SystemTables().setF(_Z, "COUNTRY.RISK");
		getEB_SystemTables().setN(_Z, "2");
		getEB_SystemTables().setT(_Z, "A");
		getST_Config();
		// COUNTRY.RISK and COUNTRY.EXPOSURE (48 and 49) share the same COUNTRY check with the
		// country-name index.
		getEB_SystemTables().setCheckfile(_Z, op_cat("COUNTRY", jAtVariable.FM).concat(component_ST_Config_14_cl._Country_EbCouCountryName).concat(jAtVariable.FM).concat("L"));
		_l(149);
		set(_Z, op_add(_Z, 1L));
		getEB_SystemTables().setF(_Z, "COUNTRY.EXPOSURE");
		getEB_SystemTables().setN(_Z, "2");
		getEB_SystemTables().setT(_Z, "A");
		getST_Config();
		getEB_SystemTables().setCheckfile(_Z, op_cat("COUNTRY", jAtVariable.FM).concat(component_ST_Config_14_cl._Country_EbCouCountryName).concat(jAtVariable.FM).concat("L"));
		_l(150);
		set(_Z, op_add(_Z, 1L));
		getEB_SystemTables().setF(_Z, "MIS.ACCT.OFFICER");
		getEB_SystemTables().setN(_Z, "4");
		getEB_SystemTables().setT(_Z, "DAO");
		getST_Config();
		// DEPT.ACCT.OFFICER checks use the L.A code, like the CUSTOMER ones. MI.FUNDING.DEPT at
		// 102 repeats this check.
		getEB_SystemTables().setCheckfile(_Z, op_cat("DEPT.ACCT.OFFICER", jAtVariable.FM).concat(component_ST_Config_14_cl._DeptAcctOfficer_EbDaoName).concat(jAtVariable.FM).concat("L.A"));
		_l(151);
		set(_Z, op_add(_Z, 1L));
		getEB_SystemTables().setF(_Z, "FID.COMM.RATE");
		getEB_SystemTables().setN(_Z, "11");
		getEB_SystemTables().setT(_Z, "R");
		_l(152);
		set(_Z, op_add(_Z, 1L));
		getEB_SystemTables().setF(_Z, "FID.TOT.COMM.AMNT");
		getEB_SystemTables().setN(_Z, "19");
		getEB_SystemTables().setT(_Z, "AMT");
		_l(153);
		set(_Z, op_add(_Z, 1L));
		getEB_SystemTables().setF(_Z, "FIDUCIARY.BANK");
		getEB_SystemTables().setN(_Z, "10");
		getEB_SystemTables().setT(_Z, "CUS");
		getST_Customer();
		getEB_SystemTables().setCheckfile(_Z, op_cat("CUSTOMER", jAtVariable.FM).concat(component_ST_Customer_16_cl._Customer_EbCusShortName).concat(jAtVariable.FM).concat("L.A"));
		_l(154);
		set(_Z, op_add(_Z, 1L));
		getEB_SystemTables().setF(_Z, "FID.ASSOC.LD.REF");
		getEB_SystemTables().setN(_Z, "14");
		getEB_SystemTables().setT(_Z, "A");
		_l(155);
		set(_Z, op_add(_Z, 1L));
		getEB_SystemTables().setF(_Z, "FID.DRAWDOWN.ACCT");
		// FID.DRAWDOWN.ACCT is position 55. The ACCOUNT-length step addresses it by the literal
		// 55, so adding or removing any earlier position moves that write onto another field.
		getEB_SystemTables().setN(_Z, "16");
		getEB_SystemTables().setT(_Z, "A");
		_l(156);
		set(_Z, op_add(_Z, 1L));
		getEB_SystemTables().setF(_Z, "FID.PRIN.LIQ.ACCT");
		// FID.PRIN.LIQ.ACCT (56) is also rewritten by the ACCOUNT-length step, through the
		// contract component's FidPrinLiqAcct index.
		getEB_SystemTables().setN(_Z, "16");
		getEB_SystemTables().setT(_Z, "A");
		_l(157);
		set(_Z, op_add(_Z, 1L));
		getEB_SystemTables().setF(_Z, "FID.PRIN.BEN.BK.1");
		getEB_SystemTables().setN(_Z, "35");
		getEB_SystemTables().setT(_Z, "A");
		_l(158);
		set(_Z, op_add(_Z, 1L));
		getEB_SystemTables().setF(_Z, "FID.PRIN.BEN.BK.2");
		getEB_SystemTables().setN(_Z, "35");
		getEB_SystemTables().setT(_Z, "A");
		_l(159);
		set(_Z, op_add(_Z, 1L));
		getEB_SystemTables().setF(_Z, "XX.FID.PRIN.ADD");
		getEB_SystemTables().setN(_Z, "35");
		getEB_SystemTables().setT(_Z, "A");
		_l(160);
		set(_Z, op_add(_Z, 1L));
		getEB_SystemTables().setF(_Z, "FID.BEN.PRIN.AC");
		getEB_SystemTables().setN(_Z, "34");
		getEB_SystemTables().setT(_Z, "A");
		_l(161);
		set(_Z, op_add(_Z, 1L));
		getEB_SystemTables().setF(_Z, "XX.ACTIVITY.CODE");
		getEB_SystemTables().setN(_Z, "3");
		getEB_SystemTables().setT(_Z, "A");
		_l(162);
		set(_Z, op_add(_Z, 1L));
		getEB_SystemTables().setF(_Z, "PRIN.INCREASE");
		getEB_SystemTables().setN(_Z, "19");
		getEB_SystemTables().setT(_Z, "AMT");
		_l(163);
		set(_Z, op_add(_Z, 1L));
		getEB_SystemTables().setF(_Z, "INCR.EFF.DATE");
		getEB_SystemTables().setN(_Z, "11");
		getEB_SystemTables().setT(_Z, "D");
		_l(164);
		set(_Z, op_add(_Z, 1L));
		getEB_SystemTables().setF(_Z, "ROLLOVER.MARKER");
		getEB_SystemTables().setN(_Z, "3");
		getEB_SystemTables().setT(_Z, "A");
		_l(165);
		set(_Z, op_add(_Z, 1L));
		getEB_SystemTables().setF(_Z, "ROLLOVER.DATE");
		getEB_SystemTables().setN(_Z, "11");
		getEB_SystemTables().setT(_Z, "D");
		_l(166);
		set(_Z, op_add(_Z, 1L));
		getEB_SystemTables().setF(_Z, "NEW.INTEREST.RATE");
		getEB_SystemTables().setN(_Z, "11");
		getEB_SystemTables().setT(_Z, "R");
		_l(167);
		set(_Z, op_add(_Z, 1L));
		getEB_SystemTables().setF(_Z, "NEW.INTRST.SPREAD");
		getEB_SystemTables().setN(_Z, "11");
		getEB_SystemTables().setT(_Z, "R");
		_l(168);
		set(_Z, op_add(_Z, 1L));
		getEB_SystemTables().setF(_Z, "CAPITALISATION");
		getEB_SystemTables().setN(_Z, "3");
		getEB_SystemTables().setT(_Z, "");
		set(_tmp, getEB_SystemTables().getT(_Z));
		set(_tmp, 2, 0, 0, "YES_NO");
		getEB_SystemTables().setT(_Z, _tmp);
		_l(169);
		set(_Z, op_add(_Z, 1L));
		getEB_SystemTables().setF(_Z, "CONF.BY.CUST");
		getEB_SystemTables().setN(_Z, "3");
		getEB_SystemTables().setT(_Z, "");
		set(_tmp, getEB_SystemTables().getT(_Z));
		set(_tmp, 2, 0, 0, "YES_NO");
		getEB_SystemTables().setT(_Z, _tmp);
		_l(170);
		set(_Z, op_add(_Z, 1L));
		getEB_SystemTables().setF(_Z, "CONF.BY.BROKER");
		getEB_SystemTables().setN(_Z, "3");
		getEB_SystemTables().setT(_Z, "");
		set(_tmp, getEB_SystemTables().getT(_Z));
		set(_tmp, 2, 0, 0, "YES_NO");
		getEB_SystemTables().setT(_Z, _tmp);
		_l(171);
		set(_Z, op_add(_Z, 1L));
		getEB_SystemTables().setF(_Z, "SWIFT.COMMON.REF");
		getEB_SystemTables().setN(_Z, "16");
		getEB_SystemTables().setT(_Z, "A");
		set(_tmp, getEB_SystemTables().getT(_Z));
		set(_tmp, 3, 0, 0, "NOINPUT");
		getEB_SystemTables().setT(_Z, _tmp);
		_l(172);
		set(_Z, op_add(_Z, 1L));
		getEB_SystemTables().setF(_Z, "STATUS");
		getEB_SystemTables().setN(_Z, "3");
		getEB_SystemTables().setT(_Z, "A");
		set(_tmp, getEB_SystemTables().getT(_Z));
		set(_tmp, 3, 0, 0, "NOINPUT");
		getEB_SystemTables().setT(_Z, _tmp);
		_l(173);
		set(_Z, op_add(_Z, 1L));
		getEB_SystemTables().setF(_Z, "TOT.INT.TAX");
		getEB_SystemTables().setN(_Z, "19");
		getEB_SystemTables().setT(_Z, "AMT");
		set(_tmp, getEB_SystemTables().getT(_Z));
		set(_tmp, 3, 0, 0, "NOINPUT");
		getEB_SystemTables().setT(_Z, _tmp);
		_l(174);
		set(_Z, op_add(_Z, 1L));
		getEB_SystemTables().setF(_Z, "DEALER.DESK");
		getEB_SystemTables().setN(_Z, "2");
		getEB_SystemTables().setT(_Z, "A");
		getST_Config();
		// DEALER.DESK takes its description index from ST.Config, as CATEGORY, COUNTRY and
		// EB.ROUNDING.RULE do.
		getEB_SystemTables().setCheckfile(_Z, op_cat("DEALER.DESK", jAtVariable.FM).concat(component_ST_Config_14_cl._DealerDesk_FxDdDescription).concat(jAtVariable.FM).concat("L"));
		_l(175);
		set(_Z, op_add(_Z, 1L));
		getEB_SystemTables().setF(_Z, "ORIGINAL.FUNCTION");
		getEB_SystemTables().setN(_Z, "1");
		getEB_SystemTables().setT(_Z, "A");
		set(_tmp, getEB_SystemTables().getT(_Z));
		set(_tmp, 3, 0, 0, "NOINPUT");
		getEB_SystemTables().setT(_Z, _tmp);
		_l(176);
		set(_Z, op_add(_Z, 1L));
		getEB_SystemTables().setF(_Z, "COMM.RATE.FLAG");
		getEB_SystemTables().setN(_Z, "1");
		getEB_SystemTables().setT(_Z, "A");
		set(_tmp, getEB_SystemTables().getT(_Z));
		set(_tmp, 3, 0, 0, "NOINPUT");
		getEB_SystemTables().setT(_Z, _tmp);
		_l(177);
		set(_Z, op_add(_Z, 1L));
		getEB_SystemTables().setF(_Z, "COMM.AMT.FLAG");
		getEB_SystemTables().setN(_Z, "1");
		getEB_SystemTables().setT(_Z, "A");
		set(_tmp, getEB_SystemTables().getT(_Z));
		set(_tmp, 3, 0, 0, "NOINPUT");
		getEB_SystemTables().setT(_Z, _tmp);
		_l(178);
		set(_Z, op_add(_Z, 1L));
		getEB_SystemTables().setF(_Z, "PORTFOLIO.NUMBER");
		getEB_SystemTables().setN(_Z, "14");
		getEB_SystemTables().setT(_Z, "A");
		_l(179);
		set(_Z, op_add(_Z, 1L));
		getEB_SystemTables().setF(_Z, "XX.BK.TO.BK.INFO");
		getEB_SystemTables().setN(_Z, "35");
		getEB_SystemTables().setT(_Z, "A");
		_l(180);
		set(_Z, op_add(_Z, 1L));
		getEB_SystemTables().setF(_Z, "INT.CCY");
		getEB_SystemTables().setN(_Z, "3");
		getEB_SystemTables().setT(_Z, "CCY");
		getST_CurrencyConfig();
		getEB_SystemTables().setCheckfile(_Z, op_cat("CURRENCY", jAtVariable.FM).concat(component_ST_CurrencyConfig_21_cl._Currency_EbCurCcyName).concat(jAtVariable.FM).concat("L"));
		_l(181);
		set(_Z, op_add(_Z, 1L));
		getEB_SystemTables().setF(_Z, "INT.CCY.MKT");
		getEB_SystemTables().setN(_Z, "2");
		getEB_SystemTables().setT(_Z, "A");
		getST_CurrencyConfig();
		getEB_SystemTables().setCheckfile(_Z, op_cat("CURRENCY.MARKET", jAtVariable.FM).concat(component_ST_CurrencyConfig_21_cl._CurrencyMarket_EbCmaDescription).concat(jAtVariable.FM).concat("L"));
		_l(182);
		set(_Z, op_add(_Z, 1L));
		getEB_SystemTables().setF(_Z, "XX.CHG.TAX.CODE");
		getEB_SystemTables().setN(_Z, "11");
		getEB_SystemTables().setT(_Z, "A");
		getCG_ChargeConfig();
		getEB_SystemTables().setCheckfile(_Z, op_cat("TAX", jAtVariable.FM).concat(component_CG_ChargeConfig_19_cl._Tax_EbTaxDescription).concat(jAtVariable.FM).concat("L"));
		_l(183);
		set(_Z, op_add(_Z, 1L));
		getEB_SystemTables().setF(_Z, "TOTAL.CHARGE");
		getEB_SystemTables().setN(_Z, "19");
		getEB_SystemTables().setT(_Z, "AMT");
		set(_tmp, getEB_SystemTables().getT(_Z));
		set(_tmp, 3, 0, 0, "NOINPUT");
		getEB_SystemTables().setT(_Z, _tmp);
		_l(184);
		set(_Z, op_add(_Z, 1L));
		getEB_SystemTables().setF(_Z, "TOTAL.TAX.ON.CHG");
		getEB_SystemTables().setN(_Z, "19");
		getEB_SystemTables().setT(_Z, "AMT");
		set(_tmp, getEB_SystemTables().getT(_Z));
		set(_tmp, 3, 0, 0, "NOINPUT");
		getEB_SystemTables().setT(_Z, _tmp);
		_l(185);
		set(_Z, op_add(_Z, 1L));
		getEB_SystemTables().setF(_Z, "CHG.VALUE.DATE");
		getEB_SystemTables().setN(_Z, "11");
		getEB_SystemTables().setT(_Z, "D");
		_l(186);
		set(_Z, op_add(_Z, 1L));
		getEB_SystemTables().setF(_Z, "AUTO.ROLLOVER");
		getEB_SystemTables().setN(_Z, "3");
		getEB_SystemTables().setT(_Z, "");
		set(_tmp, getEB_SystemTables().getT(_Z));
		set(_tmp, 2, 0, 0, "YES_NO");
		getEB_SystemTables().setT(_Z, _tmp);
		_l(187);
		set(_Z, op_add(_Z, 1L));
		getEB_SystemTables().setF(_Z, "AUTO.CAPITALISE");
		getEB_SystemTables().setN(_Z, "3");
		getEB_SystemTables().setT(_Z, "");
		set(_tmp, getEB_SystemTables().getT(_Z));
		set(_tmp, 2, 0, 0, "YES_NO");
		getEB_SystemTables().setT(_Z, _tmp);
		_l(188);
		set(_Z, op_add(_Z, 1L));
		getEB_SystemTables().setF(_Z, "AUTO.ROLL.TERM");
		getEB_SystemTables().setN(_Z, "5");
		getEB_SystemTables().setT(_Z, "A");
		_l(189);
		set(_Z, op_add(_Z, 1L));
		getEB_SystemTables().setF(_Z, "ROLLOVER.INT.RATE");
		getEB_SystemTables().setN(_Z, "11");
		getEB_SystemTables().setT(_Z, "R");
		_l(190);
		set(_Z, op_add(_Z, 1L));
		getEB_SystemTables().setF(_Z, "LINKED.CONTRACT");
		getEB_SystemTables().setN(_Z, "14");
		getEB_SystemTables().setT(_Z, "A");
		_l(191);
		set(_Z, op_add(_Z, 1L));
		getEB_SystemTables().setF(_Z, "LINK.REFERENCE");
		getEB_SystemTables().setN(_Z, "16");
		getEB_SystemTables().setT(_Z, "A");
		_l(192);
		set(_Z, op_add(_Z, 1L));
		getEB_SystemTables().setF(_Z, "LIQUIDATION.MODE");
		getEB_SystemTables().setN(_Z, "14");
		getEB_SystemTables().setT(_Z, "");
		set(_tmp, getEB_SystemTables().getT(_Z));
		set(_tmp, 2, 0, 0, "AUTOMATIC_SEMI-AUTOMATIC_MANUAL");
		getEB_SystemTables().setT(_Z, _tmp);
		_l(193);
		set(_Z, op_add(_Z, 1L));
		getEB_SystemTables().setF(_Z, "OVERDUE.STATUS");
		getEB_SystemTables().setN(_Z, "3");
		getEB_SystemTables().setT(_Z, "A");
		set(_tmp, getEB_SystemTables().getT(_Z));
		set(_tmp, 3, 0, 0, "NOINPUT");
		getEB_SystemTables().setT(_Z, _tmp);
		_l(194);
		set(_Z, op_add(_Z, 1L));
		getEB_SystemTables().setF(_Z, "INT.PERIOD.START");
		getEB_SystemTables().setN(_Z, "11");
		getEB_SystemTables().setT(_Z, "D");
		set(_tmp, getEB_SystemTables().getT(_Z));
		set(_tmp, 3, 0, 0, "NOINPUT");
		getEB_SystemTables().setT(_Z, _tmp);
		_l(195);
		set(_Z, op_add(_Z, 1L));
		getEB_SystemTables().setF(_Z, "INT.PERIOD.END");
		getEB_SystemTables().setN(_Z, "11");
		getEB_SystemTables().setT(_Z, "D");
		set(_tmp, getEB_SystemTables().getT(_Z));
		set(_tmp, 3, 0, 0, "NOINPUT");
		getEB_SystemTables().setT(_Z, _tmp);
		_l(196);
		set(_Z, op_add(_Z, 1L));
		getEB_SystemTables().setF(_Z, "NEXT.INT.AMOUNT");
		getEB_SystemTables().setN(_Z, "19");
		getEB_SystemTables().setT(_Z, "AMT");
		set(_tmp, getEB_SystemTables().getT(_Z));
		set(_tmp, 3, 0, 0, "NOINPUT");
		getEB_SystemTables().setT(_Z, _tmp);
		_l(197);
		set(_Z, op_add(_Z, 1L));
		getEB_SystemTables().setF(_Z, "NEXT.INT.TAX.AMT");
		getEB_SystemTables().setN(_Z, "19");
		getEB_SystemTables().setT(_Z, "AMT");
		set(_tmp, getEB_SystemTables().getT(_Z));
		set(_tmp, 3, 0, 0, "NOINPUT");
		getEB_SystemTables().setT(_Z, _tmp);
		_l(198);
		set(_Z, op_add(_Z, 1L));
		getEB_SystemTables().setF(_Z, "NEXT.PRIN.AMOUNT");
		getEB_SystemTables().setN(_Z, "19");
		getEB_SystemTables().setT(_Z, "AMT");
		set(_tmp, getEB_SystemTables().getT(_Z));
		set(_tmp, 3, 0, 0, "NOINPUT");
		getEB_SystemTables().setT(_Z, _tmp);
		_l(199);
		set(_Z, op_add(_Z, 1L));
		getEB_SystemTables().setF(_Z, "ORIG.START.DATE");
		getEB_SystemTables().setN(_Z, "11");
		getEB_SystemTables().setT(_Z, "D");
		set(_tmp, getEB_SystemTables().getT(_Z));
		set(_tmp, 3, 0, 0, "NOINPUT");
		getEB_SystemTables().setT(_Z, _tmp);
		_l(200);
		set(_Z, op_add(_Z, 1L));
		getEB_SystemTables().setF(_Z, "ORIG.MAT.DATE");
		getEB_SystemTables().setN(_Z, "11");
		getEB_SystemTables().setT(_Z, "D");
		set(_tmp, getEB_SystemTables().getT(_Z));
		set(_tmp, 3, 0, 0, "NOINPUT");
		getEB_SystemTables().setT(_Z, _tmp);
		_l(201);
		set(_Z, op_add(_Z, 1L));
		getEB_SystemTables().setF(_Z, "PREV.MAT.DATE");
		getEB_SystemTables().setN(_Z, "11");
		getEB_SystemTables().setT(_Z, "D");
		set(_tmp, getEB_SystemTables().getT(_Z));
		set(_tmp, 3, 0, 0, "NOINPUT");
		getEB_SystemTables().setT(_Z, _tmp);
		_l(202);
		set(_Z, op_add(_Z, 1L));
		getEB_SystemTables().setF(_Z, "MI.FUNDING.DEPT");
		getEB_SystemTables().setN(_Z, "4");
		getEB_SystemTables().setT(_Z, "DAO");
		getST_Config();
		getEB_SystemTables().setCheckfile(_Z, op_cat("DEPT.ACCT.OFFICER", jAtVariable.FM).concat(component_ST_Config_14_cl._DeptAcctOfficer_EbDaoName).concat(jAtVariable.FM).concat("L.A"));
		_l(203);
		set(_Z, op_add(_Z, 1L));
		getEB_SystemTables().setF(_Z, "TAX.INTEREST.TYPE");
		getEB_SystemTables().setN(_Z, "6");
		getEB_SystemTables().setT(_Z, "A");
		_l(204);
		set(_Z, op_add(_Z, 1L));
		getEB_SystemTables().setF(_Z, "CONTRACT.GRP");
		getEB_SystemTables().setN(_Z, "10");
		getEB_SystemTables().setT(_Z, "A");
		_l(205);
		set(_Z, op_add(_Z, 1L));
		getEB_SystemTables().setF(_Z, "PI.INT.KEY");
		getEB_SystemTables().setN(_Z, "3");
		getEB_SystemTables().setT(_Z, "A");
		_l(206);
		set(_Z, op_add(_Z, 1L));
		// XX.MERGE.CONTRACT is 106, while its companion XX.MERGE.AMOUNT is added last, at 156.
		getEB_SystemTables().setF(_Z, "XX.MERGE.CONTRACT");
		getEB_SystemTables().setN(_Z, "14");
		getEB_SystemTables().setT(_Z, "A");
		_l(207);
		set(_Z, op_add(_Z, 1L));
		getEB_SystemTables().setF(_Z, "FINAL.MATURITY");
		getEB_SystemTables().setN(_Z, "11");
		getEB_SystemTables().setT(_Z, "D");
		_l(208);
		set(_Z, op_add(_Z, 1L));
		getEB_SystemTables().setF(_Z, "FV.RATE.KEY");
		getEB_SystemTables().setN(_Z, "10");
		getEB_SystemTables().setT(_Z, "A");
		_l(209);
		set(_Z, op_add(_Z, 1L));
		getEB_SystemTables().setF(_Z, "FV.MARGIN.KEY");
		getEB_SystemTables().setN(_Z, "10");
		getEB_SystemTables().setT(_Z, "A");
		_l(210);
		set(_Z, op_add(_Z, 1L));
		getEB_SystemTables().setF(_Z, "MATURE.AT.SOD");
		getEB_SystemTables().setN(_Z, "3");
		getEB_SystemTables().setT(_Z, "");
		set(_tmp, getEB_SystemTables().getT(_Z));
		set(_tmp, 2, 0, 0, "YES_NO");
		getEB_SystemTables().setT(_Z, _tmp);
		_l(211);
		set(_Z, op_add(_Z, 1L));
		getEB_SystemTables().setF(_Z, "MAX.LEGAL.BAL");
		getEB_SystemTables().setN(_Z, "19");
		getEB_SystemTables().setT(_Z, "AMT");
		_l(212);
		set(_Z, op_add(_Z, 1L));
		getEB_SystemTables().setF(_Z, "GR.INT.TAX.LCY");
		getEB_SystemTables().setN(_Z, "19");
		getEB_SystemTables().setT(_Z, "AMT");
		set(_tmp, getEB_SystemTables().getT(_Z));
		set(_tmp, 3, 0, 0, "NOINPUT");
		getEB_SystemTables().setT(_Z, _tmp);
		_l(213);
		set(_Z, op_add(_Z, 1L));
		getEB_SystemTables().setF(_Z, "INT.TAX.LCY");
		getEB_SystemTables().setN(_Z, "19");
		getEB_SystemTables().setT(_Z, "AMT");
		set(_tmp, getEB_SystemTables().getT(_Z));
		set(_tmp, 3, 0, 0, "NOINPUT");
		getEB_SystemTables().setT(_Z, _tmp);
		_l(214);
		set(_Z, op_add(_Z, 1L));
		getEB_SystemTables().setF(_Z, "GR.INT.TAX.FCY");
		getEB_SystemTables().setN(_Z, "19");
		getEB_SystemTables().setT(_Z, "AMT");
		set(_tmp, getEB_SystemTables().getT(_Z));
		set(_tmp, 3, 0, 0, "NOINPUT");
		getEB_SystemTables().setT(_Z, _tmp);
		_l(215);
		set(_Z, op_add(_Z, 1L));
		getEB_SystemTables().setF(_Z, "INT.TAX.FCY");
		getEB_SystemTables().setN(_Z, "19");
		getEB_SystemTables().setT(_Z, "AMT");
		set(_tmp, getEB_SystemTables().getT(_Z));
		set(_tmp, 3, 0, 0, "NOINPUT");
		getEB_SystemTables().setT(_Z, _tmp);
		_l(216);
		set(_Z, op_add(_Z, 1L));
		getEB_SystemTables().setF(_Z, "EFF.INT.RATE");
		getEB_SystemTables().setN(_Z, "11");
		getEB_SystemTables().setT(_Z, "R");
		set(_tmp, getEB_SystemTables().getT(_Z));
		set(_tmp, 3, 0, 0, "NOINPUT");
		getEB_SystemTables().setT(_Z, _tmp);
		_l(217);
		set(_Z, op_add(_Z, 1L));
		getEB_SystemTables().setF(_Z, "MATURED.ONLINE");
		getEB_SystemTables().setN(_Z, "3");
		getEB_SystemTables().setT(_Z, "A");
		set(_tmp, getEB_SystemTables().getT(_Z));
		set(_tmp, 3, 0, 0, "NOINPUT");
		getEB_SystemTables().setT(_Z, _tmp);
		_l(218);
		set(_Z, op_add(_Z, 1L));
		getEB_SystemTables().setF(_Z, "XX.MIS.COF.TYPE");
		getEB_SystemTables().setN(_Z, "10");
		getEB_SystemTables().setT(_Z, "A");
		_l(219);
		set(_Z, op_add(_Z, 1L));
		getEB_SystemTables().setF(_Z, "FUND.ID");
		getEB_SystemTables().setN(_Z, "10");
		getEB_SystemTables().setT(_Z, "A");
		_l(220);
		set(_Z, op_add(_Z, 1L));
		getEB_SystemTables().setF(_Z, "NEGATIVE.RATE");
		getEB_SystemTables().setN(_Z, "3");
		getEB_SystemTables().setT(_Z, "");
		set(_tmp, getEB_SystemTables().getT(_Z));
		set(_tmp, 2, 0, 0, "YES_NO");
		getEB_SystemTables().setT(_Z, _tmp);
		_l(221);
		set(_Z, op_add(_Z, 1L));
		getEB_SystemTables().setF(_Z, "SEND.PAYMENT");
		getEB_SystemTables().setN(_Z, "3");
		getEB_SystemTables().setT(_Z, "");
		set(_tmp, getEB_SystemTables().getT(_Z));
		set(_tmp, 2, 0, 0, "YES_NO");
		getEB_SystemTables().setT(_Z, _tmp);
		_l(222);
		set(_Z, op_add(_Z, 1L));
		getEB_SystemTables().setF(_Z, "INT.SCHEDULE");
		getEB_SystemTables().setN(_Z, "35");
		getEB_SystemTables().setT(_Z, "A");
		_l(223);
		set(_Z, op_add(_Z, 1L));
		getEB_SystemTables().setF(_Z, "NEXT.INT.SCH.AMT");
		getEB_SystemTables().setN(_Z, "19");
		getEB_SystemTables().setT(_Z, "AMT");
		set(_tmp, getEB_SystemTables().getT(_Z));
		set(_tmp, 3, 0, 0, "NOINPUT");
		getEB_SystemTables().setT(_Z, _tmp);
		_l(224);
		set(_Z, op_add(_Z, 1L));
		getEB_SystemTables().setF(_Z, "ROUNDING.RULE");
		getEB_SystemTables().setN(_Z, "20");
		getEB_SystemTables().setT(_Z, "A");
		getST_Config();
		getEB_SystemTables().setCheckfile(_Z, op_cat("EB.ROUNDING.RULE", jAtVariable.FM).concat(component_ST_Config_14_cl._EbRoundingRule_EbRdgrDescription).concat(jAtVariable.FM).concat("L"));
		_l(225);
		set(_Z, op_add(_Z, 1L));
		getEB_SystemTables().setF(_Z, "SPEC.INT.METHOD");
		getEB_SystemTables().setN(_Z, "1");
		getEB_SystemTables().setT(_Z, "A");
		_l(226);
		set(_Z, op_add(_Z, 1L));
		// IAS.CLASSIFICATION (126) is left open here. The IA check after V is set appends NOINPUT
		// only when IA was not found.
		getEB_SystemTables().setF(_Z, "IAS.CLASSIFICATION");
		getEB_SystemTables().setN(_Z, "20");
		getEB_SystemTables().setT(_Z, "A");
		_l(227);
		set(_Z, op_add(_Z, 1L));
		getEB_SystemTables().setF(_Z, "SUB.TYPE");
		getEB_SystemTables().setN(_Z, "10");
		getEB_SystemTables().setT(_Z, "A");
		_l(228);
		set(_Z, op_add(_Z, 1L));
		getEB_SystemTables().setF(_Z, "MARKET.RATE");
		getEB_SystemTables().setN(_Z, "11");
		getEB_SystemTables().setT(_Z, "R");
		_l(229);
		set(_Z, op_add(_Z, 1L));
		getEB_SystemTables().setF(_Z, "MARKET.MARGIN");
		getEB_SystemTables().setN(_Z, "11");
		getEB_SystemTables().setT(_Z, "R");
		_l(230);
		set(_Z, op_add(_Z, 1L));
		getEB_SystemTables().setF(_Z, "COMPOUND.TYPE");
		getEB_SystemTables().setN(_Z, "10");
		getEB_SystemTables().setT(_Z, "A");
		_l(231);
		set(_Z, op_add(_Z, 1L));
		getEB_SystemTables().setF(_Z, "COMPOUND.YLD.MTHD");
		getEB_SystemTables().setN(_Z, "10");
		getEB_SystemTables().setT(_Z, "A");
		_l(232);
		set(_Z, op_add(_Z, 1L));
		// The SY fields from 132 to 134 are closed with NOINPUT unconditionally; only 135 depends
		// on DX.
		getEB_SystemTables().setF(_Z, "SY.DX.REFERENCE");
		getEB_SystemTables().setN(_Z, "35");
		getEB_SystemTables().setT(_Z, "A");
		set(_tmp, getEB_SystemTables().getT(_Z));
		set(_tmp, 3, 0, 0, "NOINPUT");
		getEB_SystemTables().setT(_Z, _tmp);
		_l(233);
		set(_Z, op_add(_Z, 1L));
		getEB_SystemTables().setF(_Z, "SY.TRANS.ID");
		getEB_SystemTables().setN(_Z, "35");
		getEB_SystemTables().setT(_Z, "A");
		set(_tmp, getEB_SystemTables().getT(_Z));
		set(_tmp, 3, 0, 0, "NOINPUT");
		getEB_SystemTables().setT(_Z, _tmp);
		_l(234);
		set(_Z, op_add(_Z, 1L));
		getEB_SystemTables().setF(_Z, "SY.UNIT.ID");
		getEB_SystemTables().setN(_Z, "35");
		getEB_SystemTables().setT(_Z, "A");
		set(_tmp, getEB_SystemTables().getT(_Z));
		set(_tmp, 3, 0, 0, "NOINPUT");
		getEB_SystemTables().setT(_Z, _tmp);
		_l(235);
		set(_Z, op_add(_Z, 1L));
		// SY.EXCLUDE.VAL is 135, the literal used by the DX check later. As a YES_NO field its T
		// becomes empty, YES_NO, and NOINPUT is added later only without DX.
		getEB_SystemTables().setF(_Z, "SY.EXCLUDE.VAL");
		getEB_SystemTables().setN(_Z, "3");
		getEB_SystemTables().setT(_Z, "");
		set(_tmp, getEB_SystemTables().getT(_Z));
		set(_tmp, 2, 0, 0, "YES_NO");
		getEB_SystemTables().setT(_Z, _tmp);
		_l(236);
		set(_Z, op_add(_Z, 1L));
		getEB_SystemTables().setF(_Z, "XX.INT.FLD.ID");
		getEB_SystemTables().setN(_Z, "35");
		getEB_SystemTables().setT(_Z, "A");
		_l(237);
		set(_Z, op_add(_Z, 1L));
		getEB_SystemTables().setF(_Z, "CURRENT.VALUE.DATE");
		getEB_SystemTables().setN(_Z, "11");
		getEB_SystemTables().setT(_Z, "D");
		set(_tmp, getEB_SystemTables().getT(_Z));
		set(_tmp, 3, 0, 0, "NOINPUT");
		getEB_SystemTables().setT(_Z, _tmp);
		_l(238);
		set(_Z, op_add(_Z, 1L));
		getEB_SystemTables().setF(_Z, "PO.BR.REFERENCE");
		getEB_SystemTables().setN(_Z, "35");
		getEB_SystemTables().setT(_Z, "A");
		set(_tmp, getEB_SystemTables().getT(_Z));
		set(_tmp, 3, 0, 0, "NOINPUT");
		getEB_SystemTables().setT(_Z, _tmp);
		_l(239);
		set(_Z, op_add(_Z, 1L));
		// PO.BR.STATUS gets both fields: the status list from _T_PO_STATUS in the second and
		// NOINPUT in the third. Its entry is therefore empty, the list, NOINPUT.
		getEB_SystemTables().setF(_Z, "PO.BR.STATUS");
		getEB_SystemTables().setN(_Z, "10");
		getEB_SystemTables().setT(_Z, "");
		set(_tmp, getEB_SystemTables().getT(_Z));
		set(_tmp, 2, 0, 0, _T_PO_STATUS);
		set(_tmp, 3, 0, 0, "NOINPUT");
		getEB_SystemTables().setT(_Z, _tmp);
		_l(240);
		set(_Z, op_add(_Z, 1L));
		getEB_SystemTables().setF(_Z, "SEND.PO");
		getEB_SystemTables().setN(_Z, "3");
		getEB_SystemTables().setT(_Z, "");
		set(_tmp, getEB_SystemTables().getT(_Z));
		set(_tmp, 2, 0, 0, "YES_NO");
		getEB_SystemTables().setT(_Z, _tmp);
		_l(241);
		set(_Z, op_add(_Z, 1L));
		getEB_SystemTables().setF(_Z, "XX.LOCAL.REF");
		getEB_SystemTables().setN(_Z, "35");
		getEB_SystemTables().setT(_Z, "A");
		_l(242);
		set(_Z, op_add(_Z, 1L));
		getEB_SystemTables().setF(_Z, "XX.STMT.NO");
		getEB_SystemTables().setN(_Z, "35");
		getEB_SystemTables().setT(_Z, "A");
		set(_tmp, getEB_SystemTables().getT(_Z));
		set(_tmp, 3, 0, 0, "NOINPUT");
		getEB_SystemTables().setT(_Z, _tmp);
		_l(243);
		set(_Z, op_add(_Z, 1L));
		getEB_SystemTables().setF(_Z, "XX.OVERRIDE");
		getEB_SystemTables().setN(_Z, "35");
		getEB_SystemTables().setT(_Z, "A");
		set(_tmp, getEB_SystemTables().getT(_Z));
		set(_tmp, 3, 0, 0, "NOINPUT");
		getEB_SystemTables().setT(_Z, _tmp);
		_l(244);
		set(_Z, op_add(_Z, 1L));
		// Every position from RECORD.STATUS (144) through AUDIT.DATE.TIME (152) is marked NOINPUT.
		getEB_SystemTables().setF(_Z, "RECORD.STATUS");
		getEB_SystemTables().setN(_Z, "4");
		getEB_SystemTables().setT(_Z, "A");
		set(_tmp, getEB_SystemTables().getT(_Z));
		set(_tmp, 3, 0, 0, "NOINPUT");
		getEB_SystemTables().setT(_Z, _tmp);
		_l(245);
		set(_Z, op_add(_Z, 1L));
		getEB_SystemTables().setF(_Z, "CURR.NO");
		getEB_SystemTables().setN(_Z, "4");
		getEB_SystemTables().setT(_Z, "A");
		set(_tmp, getEB_SystemTables().getT(_Z));
		set(_tmp, 3, 0, 0, "NOINPUT");
		getEB_SystemTables().setT(_Z, _tmp);
		_l(246);
		set(_Z, op_add(_Z, 1L));
		getEB_SystemTables().setF(_Z, "XX.INPUTTER");
		getEB_SystemTables().setN(_Z, "35");
		getEB_SystemTables().setT(_Z, "A");
		set(_tmp, getEB_SystemTables().getT(_Z));
		set(_tmp, 3, 0, 0, "NOINPUT");
		getEB_SystemTables().setT(_Z, _tmp);
		_l(247);
		set(_Z, op_add(_Z, 1L));
		getEB_SystemTables().setF(_Z, "XX.DATE.TIME");
		getEB_SystemTables().setN(_Z, "10");
		getEB_SystemTables().setT(_Z, "A");
		set(_tmp, getEB_SystemTables().getT(_Z));
		set(_tmp, 3, 0, 0, "NOINPUT");
		getEB_SystemTables().setT(_Z, _tmp);
		_l(248);
		set(_Z, op_add(_Z, 1L));
		getEB_SystemTables().setF(_Z, "AUTHORISER");
		getEB_SystemTables().setN(_Z, "35");
		getEB_SystemTables().setT(_Z, "A");
		set(_tmp, getEB_SystemTables().getT(_Z));
		set(_tmp, 3, 0, 0, "NOINPUT");
		getEB_SystemTables().setT(_Z, _tmp);
		_l(249);
		set(_Z, op_add(_Z, 1L));
		getEB_SystemTables().setF(_Z, "CO.CODE");
		getEB_SystemTables().setN(_Z, "9");
		getEB_SystemTables().setT(_Z, "A");
		set(_tmp, getEB_SystemTables().getT(_Z));
		set(_tmp, 3, 0, 0, "NOINPUT");
		getEB_SystemTables().setT(_Z, _tmp);
		_l(250);
		set(_Z, op_add(_Z, 1L));
		getEB_SystemTables().setF(_Z, "DEPT.CODE");
		getEB_SystemTables().setN(_Z, "4");
		getEB_SystemTables().setT(_Z, "A");
		set(_tmp, getEB_SystemTables().getT(_Z));
		set(_tmp, 3, 0, 0, "NOINPUT");
		getEB_SystemTables().setT(_Z, _tmp);
		_l(251);
		set(_Z, op_add(_Z, 1L));
		getEB_SystemTables().setF(_Z, "AUDITOR.CODE");
		getEB_SystemTables().setN(_Z, "16");
		getEB_SystemTables().setT(_Z, "A");
		set(_tmp, getEB_SystemTables().getT(_Z));
		set(_tmp, 3, 0, 0, "NOINPUT");
		getEB_SystemTables().setT(_Z, _tmp);
		_l(252);
		set(_Z, op_add(_Z, 1L));
		getEB_SystemTables().setF(_Z, "AUDIT.DATE.TIME");
		getEB_SystemTables().setN(_Z, "15");
		getEB_SystemTables().setT(_Z, "A");
		set(_tmp, getEB_SystemTables().getT(_Z));
		set(_tmp, 3, 0, 0, "NOINPUT");
		getEB_SystemTables().setT(_Z, _tmp);
		_l(253);
		set(_Z, op_add(_Z, 1L));
		// XX.CHARGE.AMOUNT stays open to input, unlike the two charge-tax amounts that follow it.
		getEB_SystemTables().setF(_Z, "XX.CHARGE.AMOUNT");
		getEB_SystemTables().setN(_Z, "19");
		getEB_SystemTables().setT(_Z, "AMT");
		_l(254);
		set(_Z, op_add(_Z, 1L));
		getEB_SystemTables().setF(_Z, "XX.CHG.TAX.AMT");
		getEB_SystemTables().setN(_Z, "19");
		getEB_SystemTables().setT(_Z, "AMT");
		set(_tmp, getEB_SystemTables().getT(_Z));
		set(_tmp, 3, 0, 0, "NOINPUT");
		getEB_SystemTables().setT(_Z, _tmp);
		_l(255);
		set(_Z, op_add(_Z, 1L));
		getEB_SystemTables().setF(_Z, "XX.CHG.TAX.AMT.LCY");
		getEB_SystemTables().setN(_Z, "19");
		getEB_SystemTables().setT(_Z, "AMT");
		set(_tmp, getEB_SystemTables().getT(_Z));
		set(_tmp, 3, 0, 0, "NOINPUT");
		getEB_SystemTables().setT(_Z, _tmp);
		_l(256);
		set(_Z, op_add(_Z, 1L));
		getEB_SystemTables().setF(_Z, "XX.MERGE.AMOUNT");
		getEB_SystemTables().setN(_Z, "19");
		getEB_SystemTables().setT(_Z, "AMT");
		// _Z equals 156 here. V must be set after the last increment, so a field added below this
		// point would fall outside V.
		_l(258);
		// The records have as many fields as positions are defined.
		getEB_SystemTables().setV(_Z);
		_l(260);
		// IAS.CLASSIFICATION (126) takes input only where IA is installed.
		if (boolVal(NOT(_IA_POS))) {
			// _tmp is reloaded from the entry at the contract index, so the type already there is
			// kept and only the third field changes.
			_l(261);
			set(_tmp, getEB_SystemTables().getT(getMM_Contract()._MoneyMarket_IasClassification));
			set(_tmp, 3, 0, 0, "NOINPUT");
			getEB_SystemTables().setT(getMM_Contract()._MoneyMarket_IasClassification, _tmp);
		}
		_l(263);
		// SY.EXCLUDE.VAL (135) takes input only where DX is installed.
		if (_DX_INSTALLED == 0) {
			// Same read-modify-write on _tmp. The YES_NO entry defined at 135 becomes empty,
			// YES_NO, NOINPUT.
			_l(264);
			set(_tmp, getEB_SystemTables().getT(135L));
			set(_tmp, 3, 0, 0, "NOINPUT");
			getEB_SystemTables().setT(135L, _tmp);
		}
		_l(266);
		// THE ACCOUNT FIELDS DEPEND ON THE CONFIGURED OBJECT LENGTH
		set(_OBJECT_ID, "ACCOUNT");
		set(_MAX_LEN, "");
		_l(267);
		// GetObjectLength fills _MAX_LEN as an output argument; nothing changes unless it comes
		// back non-empty.
		getEB_API().GetObjectLength(_OBJECT_ID, _MAX_LEN);
		_l(268);
		// Example: a length of 19 gives 19..C for the three fields counted with ..C and a bare 19
		// for the other three. This matches how each was first defined.
		if (boolVal(op_ne(_MAX_LEN, ""))) {
			_l(269);
			getEB_SystemTables().setN(getMM_Contract()._MoneyMarket_DrawdownAccount, op_cat(_MAX_LEN, "..C"));
			getEB_SystemTables().setN(getMM_Contract()._MoneyMarket_PrinLiqAcct, op_cat(_MAX_LEN, "..C"));
			getEB_SystemTables().setN(getMM_Contract()._MoneyMarket_IntLiqAcct, op_cat(_MAX_LEN, "..C"));
			getEB_SystemTables().setN(getMM_Contract()._MoneyMarket_ChrgLiqAcct, _MAX_LEN);
			// In the order counted above, 55 is FID.DRAWDOWN.ACCT. It is addressed by number
			// rather than through the contract component.
			getEB_SystemTables().setN(55L, _MAX_LEN);
			getEB_SystemTables().setN(getMM_Contract()._MoneyMarket_FidPrinLiqAcct, _MAX_LEN);
		}
		_l(271, 257);
		// The returned LABEL_NULL becomes result in invoke(), which passes a positive value to
		// CB() and anything else to check().
		_Sys_ReturnTo = -1;
		return LABEL_NULL;
	}

	/**
	 * The precision is saved here and restored at the end, so whatever main() changes does not
	 * leak to the caller. A JBCCatchableException goes to lbl_CATCH__ERROR first. If that returns
	 * Integer.MIN_VALUE, the original exception is kept to be rethrown. If the handler itself
	 * throws, that newer exception is kept instead.
	 */
	public jVar invoke()
	{
		// Saved before invokeStart, so the caller's precision is restored on the error path as
		// well.
		int currentFPrecision = session.getPrecision();
		invokeStart("MM_FIELD_DEFINITIONS_cl", false);
		JBCCatchableException exitException = null;
		// Stays 0 when main() throws, so a failed run goes to check(0).
		int result = 0;
		try
		{
			result = main();
		}
		catch (JBCCatchableException e)
		{
			try
			{
				if ( lbl_CATCH__ERROR() == Integer.MIN_VALUE )
				{
					exitException = e;
				}
			}
			catch (JBCCatchableException e1)
			{
				exitException = e1;
			}
		}
		// A positive result is treated as a label and run through CB(), which skips the call-stack
		// check. Zero or negative results go to check().
		if ( result > 0 )
		{
			CB(result);
		}
		else
		{
			check(result);
		}
		// release() runs before stack(), so the cached instance holds released variables until the
		// next init() resets them.
		this.release();
		invokeStop("MM_FIELD_DEFINITIONS_cl", false);
		session.setPrecision(currentFPrecision);
		this.stack(this);
		// The kept exception is rethrown only after release, invokeStop, precision restore and
		// stack() have run. The instance is therefore cleaned up and cached on this error path
		// too.
		if ( exitException != null )
		{
			throw exitException;
		}
		return _Sys_RetRoutine;
	}

	/**
	 * Dotted routine name, the same spelling used in the argument-count error of
	 * invoke(Object...).
	 */
	public String getBASICName()
	{
		return "MM.FIELD.DEFINITIONS";
	}

	/**
	 * Static twin of getBASICName() for callers without an instance; the two must return the same
	 * string.
	 */
	public static String getBASICNameStatic()
	{
		return "MM.FIELD.DEFINITIONS";
	}

	public int getNbLines()
	{
		return 353;
	}

	public static int getNbLinesStatic()
	{
		return 353;
	}

	public String[] getVarList()
	{
		// Each entry uses the NAME(type) form that getVarValue and setVarValue parse. The dotted
		// name goes through jSystem.convertNameVar before the field is looked up.
		if ( _varList_ == null )
		{
			// Size 8 matches the eight user variables handled by create(), reset(), CLEAR() and
			// release().
			_varList_ = new String[8];
			_varList_[0] = "DX.INSTALLED(long)";
			_varList_[1] = "DX.POS(jVar)";
			_varList_[2] = "IA.POS(jVar)";
			_varList_[3] = "MAX.LEN(jVar)";
			_varList_[4] = "OBJECT.ID(jVar)";
			_varList_[5] = "T.PO.STATUS(jVar)";
			_varList_[6] = "Z(jVar)";
			_varList_[7] = "tmp(jVar)";
		}
		return _varList_;
	}

	/**
	 * Names come as "NAME(type)", for example "DX.INSTALLED(long)", which splits into
	 * "DX.INSTALLED" and "long". A "(" at position 0 is not read as a suffix. Lookup tries this
	 * class's declared fields, then only the direct superclass. The branch taken follows the
	 * field's declared type, not the suffix. Any failure returns "N/A".
	 */
	public String getVarValue(String varName)
	{
		int indexBracket = 0;
		String type = "";
		indexBracket = varName.lastIndexOf("(");
		type = "jVar";
		if ( indexBracket > 0 )
		{
			// The last character is dropped on the assumption that it is ")". For "Z(jVar)" the
			// type becomes jVar and the name Z.
			type = varName.substring(indexBracket + 1, varName.length() - 1);
			varName = varName.substring(0, indexBracket);
		}
		varName = jSystem.convertNameVar(varName);
		try
		{
			Class<? extends Object> c = this.getClass();
			Field f = null;
			String u = null;
			try
			{
				f = c.getDeclaredField(varName);
				u = f.getType().getName();
			}
			catch (java.lang.NoSuchFieldException nsfe)
			{
				f = this.getClass().getSuperclass().getDeclaredField(varName);
				u = f.getType().getName();
			}
			// u is the reflected Java type name, so a primitive long field matches "long", and the
			// boxed Long from f.get makes the cast work.
			if ( u.equals("long") )
			{
				return String.valueOf(((Long) f.get(this)).longValue());
			}
			else if ( u.equals("String") )
			{
				return (String) f.get(this);
			}
			else if ( !u.equals("unknow") )
			{
				// Any other declared type, jVar included, is cast to jVar. A field of another type
				// throws, and the outer catch turns that into N/A.
				return ((jVar) f.get(this)).toExternalString();
			}
			else
			{
				try
				{
					return ((jVar) f.get(this)).toExternalString();
				}
				catch (Exception _e)
				{
					try
					{
						return (String) f.get(this);
					}
					catch (Exception _e2)
					{
						try
						{
							return String.valueOf(((Long) f.get(this)).longValue());
						}
						catch (Exception _e3)
						{
						}
					}
				}
			}
		}
		catch (Exception e)
		{
		}
		return "N/A";
	}

	/**
	 * Here the suffix decides how val is converted. With no suffix the field is assumed to be a
	 * jVar, so a long field needs "(long)" in the name. A missing field, a failed cast or a
	 * non-numeric long returns "! Failure !". On success the input val is returned unchanged.
	 */
	public String setVarValue(String varName, String val)
	{
		int indexBracket = 0;
		String type = "";
		indexBracket = varName.lastIndexOf("(");
		type = "jVar";
		if ( indexBracket > 0 )
		{
			// The same split as in getVarValue. Here the resulting type, not the field's declared
			// type, picks the branch below.
			type = varName.substring(indexBracket + 1, varName.length() - 1);
			varName = varName.substring(0, indexBracket);
		}
		varName = jSystem.convertNameVar(varName);
		try
		{
			Class<? extends Object> c = this.getClass();
			Field f = null;
			try
			{
				f = c.getDeclaredField(varName);
			}
			catch (java.lang.NoSuchFieldException nsfe)
			{
				f = this.getClass().getSuperclass().getDeclaredField(varName);
			}
			// Long.parseLong rejects a non-numeric val with NumberFormatException. The outer catch
			// then returns the failure text and leaves the field as it was.
			if ( type.equals("long") )
			{
				f.setLong(this, Long.parseLong(val));
				return val;
			}
			else if ( type.equals("String") )
			{
				f.set(this, val);
				return val;
			}
			else
			{
				// The existing jVar object is updated in place with set(), so any other reference
				// to it sees the new value.
				jVar var_x = (jVar) f.get(this);
				var_x.set(val);
				return val;
			}
		}
		catch (Exception e)
		{
		}
		return "! Failure !";
	}

	/**
	 * create() allocates new jVars, while reset() reuses the existing ones. reset() therefore
	 * needs create() to have run on this instance at least once.
	 */
	public void init(jSession s)
	{
		// The base class is initialised with the session first; the component getters later reach
		// the session through getSession().
		super.init(s);
		if ( _NeedInitialise_ )
		{
			this.create();
		}
		else
		{
			this.reset();
		}
	}

	/**
	 * Looks in the field first, then in the session component cache, then builds a new component.
	 * The value returned by putComponentInCache is kept, so every routine in the session shares
	 * one instance. The cache key must match the entry in getComponentList(). The other component
	 * getters follow the same pattern.
	 */
	private component_CG_ChargeConfig_19_cl getCG_ChargeConfig()
	{
		if ( CG_ChargeConfig != null )
		{
			return CG_ChargeConfig;
		}
		CG_ChargeConfig = (component_CG_ChargeConfig_19_cl) getSession().getComponentCache("CG.ChargeConfig");
		if ( CG_ChargeConfig == null )
		{
			CG_ChargeConfig = (component_CG_ChargeConfig_19_cl) getSession().putComponentInCache("CG.ChargeConfig", new component_CG_ChargeConfig_19_cl(getSession()));
		}
		return CG_ChargeConfig;
	}

	private component_RE_Config_14_cl getRE_Config()
	{
		if ( RE_Config != null )
		{
			return RE_Config;
		}
		RE_Config = (component_RE_Config_14_cl) getSession().getComponentCache("RE.Config");
		if ( RE_Config == null )
		{
			RE_Config = (component_RE_Config_14_cl) getSession().putComponentInCache("RE.Config", new component_RE_Config_14_cl(getSession()));
		}
		return RE_Config;
	}

	private component_ST_CurrencyConfig_21_cl getST_CurrencyConfig()
	{
		if ( ST_CurrencyConfig != null )
		{
			return ST_CurrencyConfig;
		}
		ST_CurrencyConfig = (component_ST_CurrencyConfig_21_cl) getSession().getComponentCache("ST.CurrencyConfig");
		if ( ST_CurrencyConfig == null )
		{
			ST_CurrencyConfig = (component_ST_CurrencyConfig_21_cl) getSession().putComponentInCache("ST.CurrencyConfig", new component_ST_CurrencyConfig_21_cl(getSession()));
		}
		return ST_CurrencyConfig;
	}

	private component_AC_Fees_12_cl getAC_Fees()
	{
		if ( AC_Fees != null )
		{
			return AC_Fees;
		}
		AC_Fees = (component_AC_Fees_12_cl) getSession().getComponentCache("AC.Fees");
		if ( AC_Fees == null )
		{
			AC_Fees = (component_AC_Fees_12_cl) getSession().putComponentInCache("AC.Fees", new component_AC_Fees_12_cl(getSession()));
		}
		return AC_Fees;
	}

	private component_EB_Delivery_16_cl getEB_Delivery()
	{
		if ( EB_Delivery != null )
		{
			return EB_Delivery;
		}
		EB_Delivery = (component_EB_Delivery_16_cl) getSession().getComponentCache("EB.Delivery");
		if ( EB_Delivery == null )
		{
			EB_Delivery = (component_EB_Delivery_16_cl) getSession().putComponentInCache("EB.Delivery", new component_EB_Delivery_16_cl(getSession()));
		}
		return EB_Delivery;
	}

	private component_IA_Config_14_cl getIA_Config()
	{
		if ( IA_Config != null )
		{
			return IA_Config;
		}
		IA_Config = (component_IA_Config_14_cl) getSession().getComponentCache("IA.Config");
		if ( IA_Config == null )
		{
			IA_Config = (component_IA_Config_14_cl) getSession().putComponentInCache("IA.Config", new component_IA_Config_14_cl(getSession()));
		}
		return IA_Config;
	}

	/**
	 * Read once per run, for the company application list searched for IA and DX.
	 */
	private component_ST_CompanyCreation_22_cl getST_CompanyCreation()
	{
		if ( ST_CompanyCreation != null )
		{
			return ST_CompanyCreation;
		}
		ST_CompanyCreation = (component_ST_CompanyCreation_22_cl) getSession().getComponentCache("ST.CompanyCreation");
		if ( ST_CompanyCreation == null )
		{
			ST_CompanyCreation = (component_ST_CompanyCreation_22_cl) getSession().putComponentInCache("ST.CompanyCreation", new component_ST_CompanyCreation_22_cl(getSession()));
		}
		return ST_CompanyCreation;
	}

	/**
	 * Called before each CUSTOMER CHECKFILE; main() discards the return value and reads the static
	 * index instead.
	 */
	private component_ST_Customer_16_cl getST_Customer()
	{
		if ( ST_Customer != null )
		{
			return ST_Customer;
		}
		ST_Customer = (component_ST_Customer_16_cl) getSession().getComponentCache("ST.Customer");
		if ( ST_Customer == null )
		{
			ST_Customer = (component_ST_Customer_16_cl) getSession().putComponentInCache("ST.Customer", new component_ST_Customer_16_cl(getSession()));
		}
		return ST_Customer;
	}

	/**
	 * Called at almost every step of main(); after the first call it returns the field directly
	 * without touching the session cache.
	 */
	private component_EB_SystemTables_19_cl getEB_SystemTables()
	{
		if ( EB_SystemTables != null )
		{
			return EB_SystemTables;
		}
		EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables");
		if ( EB_SystemTables == null )
		{
			EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
		}
		return EB_SystemTables;
	}

	private component_AC_AccountOpening_21_cl getAC_AccountOpening()
	{
		if ( AC_AccountOpening != null )
		{
			return AC_AccountOpening;
		}
		AC_AccountOpening = (component_AC_AccountOpening_21_cl) getSession().getComponentCache("AC.AccountOpening");
		if ( AC_AccountOpening == null )
		{
			AC_AccountOpening = (component_AC_AccountOpening_21_cl) getSession().putComponentInCache("AC.AccountOpening", new component_AC_AccountOpening_21_cl(getSession()));
		}
		return AC_AccountOpening;
	}

	private component_LM_Delivery_16_cl getLM_Delivery()
	{
		if ( LM_Delivery != null )
		{
			return LM_Delivery;
		}
		LM_Delivery = (component_LM_Delivery_16_cl) getSession().getComponentCache("LM.Delivery");
		if ( LM_Delivery == null )
		{
			LM_Delivery = (component_LM_Delivery_16_cl) getSession().putComponentInCache("LM.Delivery", new component_LM_Delivery_16_cl(getSession()));
		}
		return LM_Delivery;
	}

	private component_ST_RateParameters_21_cl getST_RateParameters()
	{
		if ( ST_RateParameters != null )
		{
			return ST_RateParameters;
		}
		ST_RateParameters = (component_ST_RateParameters_21_cl) getSession().getComponentCache("ST.RateParameters");
		if ( ST_RateParameters == null )
		{
			ST_RateParameters = (component_ST_RateParameters_21_cl) getSession().putComponentInCache("ST.RateParameters", new component_ST_RateParameters_21_cl(getSession()));
		}
		return ST_RateParameters;
	}

	private component_ST_Config_14_cl getST_Config()
	{
		if ( ST_Config != null )
		{
			return ST_Config;
		}
		ST_Config = (component_ST_Config_14_cl) getSession().getComponentCache("ST.Config");
		if ( ST_Config == null )
		{
			ST_Config = (component_ST_Config_14_cl) getSession().putComponentInCache("ST.Config", new component_ST_Config_14_cl(getSession()));
		}
		return ST_Config;
	}

	/**
	 * main() calls this only after V is set, for the index constants of the IA and account-length
	 * steps.
	 */
	private component_MM_Contract_16_cl getMM_Contract()
	{
		if ( MM_Contract != null )
		{
			return MM_Contract;
		}
		MM_Contract = (component_MM_Contract_16_cl) getSession().getComponentCache("MM.Contract");
		if ( MM_Contract == null )
		{
			MM_Contract = (component_MM_Contract_16_cl) getSession().putComponentInCache("MM.Contract", new component_MM_Contract_16_cl(getSession()));
		}
		return MM_Contract;
	}

	private component_EB_Security_16_cl getEB_Security()
	{
		if ( EB_Security != null )
		{
			return EB_Security;
		}
		EB_Security = (component_EB_Security_16_cl) getSession().getComponentCache("EB.Security");
		if ( EB_Security == null )
		{
			EB_Security = (component_EB_Security_16_cl) getSession().putComponentInCache("EB.Security", new component_EB_Security_16_cl(getSession()));
		}
		return EB_Security;
	}

	/**
	 * Fetched only when main() reaches the ACCOUNT-length step.
	 */
	private component_EB_API_9_cl getEB_API()
	{
		if ( EB_API != null )
		{
			return EB_API;
		}
		EB_API = (component_EB_API_9_cl) getSession().getComponentCache("EB.API");
		if ( EB_API == null )
		{
			EB_API = (component_EB_API_9_cl) getSession().putComponentInCache("EB.API", new component_EB_API_9_cl(getSession()));
		}
		return EB_API;
	}

	private component_EB_Template_16_cl getEB_Template()
	{
		if ( EB_Template != null )
		{
			return EB_Template;
		}
		EB_Template = (component_EB_Template_16_cl) getSession().getComponentCache("EB.Template");
		if ( EB_Template == null )
		{
			EB_Template = (component_EB_Template_16_cl) getSession().putComponentInCache("EB.Template", new component_EB_Template_16_cl(getSession()));
		}
		return EB_Template;
	}

	public String[] getComponentList()
	{
		if ( _componentList_ == null )
		{
			// The keys listed here are the same strings the getters use as component cache keys.
			_componentList_ = new String[18];
			_componentList_[0] = "CG.ChargeConfig";
			_componentList_[1] = "RE.Config";
			_componentList_[2] = "ST.CurrencyConfig";
			_componentList_[3] = "AC.Fees";
			_componentList_[4] = "EB.Delivery";
			_componentList_[5] = "IA.Config";
			_componentList_[6] = "ST.CompanyCreation";
			_componentList_[7] = "ST.Customer";
			_componentList_[8] = "EB.SystemTables";
			_componentList_[9] = "AC.AccountOpening";
			_componentList_[10] = "LM.Delivery";
			_componentList_[11] = "ST.RateParameters";
			_componentList_[12] = "ST.Config";
			_componentList_[13] = "MM.Contract";
			_componentList_[14] = "EB.Security";
			_componentList_[15] = "EB.API";
			_componentList_[16] = "EB.Template";
		}
		return _componentList_;
	}

	/**
	 * create, reset, CLEAR and release must cover the same variables as getVarList(). When a
	 * variable is added, all five must be updated.
	 */
	public void create()
	{
		// USER VARIABLES
		_MAX_LEN = jVarFactory.get();
		_IA_POS = jVarFactory.get();
		_tmp = jVarFactory.get();
		// This is a primitive, so it is set to 0 here rather than reset through a jVar method.
		_DX_INSTALLED = 0;
		_OBJECT_ID = jVarFactory.get();
		_Z = jVarFactory.get();
		_DX_POS = jVarFactory.get();
		_T_PO_STATUS = jVarFactory.get();
	}

	/**
	 * Reuses the jVars from create(). On an instance where create() has not run they are null,
	 * which is why init() chooses between the two through _NeedInitialise_.
	 */
	public void reset()
	{
		// USER VARIABLES
		_MAX_LEN.reset();
		_IA_POS.reset();
		_tmp.reset();
		_DX_INSTALLED = 0;
		_OBJECT_ID.reset();
		_Z.reset();
		_DX_POS.reset();
		_T_PO_STATUS.reset();
	}

	/**
	 * Besides the user variables this also clears _file0001, which create(), reset() and release()
	 * do not touch.
	 */
	public void CLEAR()
	{
		_file0001.CLEAR();
		// USER VARIABLES
		_MAX_LEN.CLEAR();
		_IA_POS.CLEAR();
		_tmp.CLEAR();
		_DX_INSTALLED = 0;
		_OBJECT_ID.CLEAR();
		_Z.CLEAR();
		_DX_POS.CLEAR();
		_T_PO_STATUS.CLEAR();
	}

	/**
	 * Called by invoke() after main() and before stack(). _DX_INSTALLED is zeroed directly because
	 * it has no release method.
	 */
	public void release()
	{
		// USER VARIABLES
		_MAX_LEN.release();
		_IA_POS.release();
		_tmp.release();
		_DX_INSTALLED = 0;
		_OBJECT_ID.release();
		_Z.release();
		_DX_POS.release();
		_T_PO_STATUS.release();
	}

	/**
	 * The one-argument form checks the call stack; CB() is the variant that skips the check.
	 */
	protected void GOSUB(int label)
	{
		GOSUB(label, true);
	}

	/**
	 * If the call-stack check throws, the session state and the label are both set to -3. No case
	 * then matches, and check() receives -3. Only label main (0) dispatches to code.
	 */
	protected void GOSUB(int label, boolean checkStack)
	{
		int retCode = -1;
		if ( checkStack )
		{
			try
			{
				// getLabelName returns an empty string, so the stack entry is just "-gs:" whatever
				// the label.
				checkCallStack("-gs:" + getLabelName(label));
			}
			catch (Exception e)
			{
				session.setStateSubroutine(-3);
				label = -3;
				retCode = -3;
			}
		}
		switch (label)
		{
			case main:
				retCode = main();
				break;
		}
		check(retCode);
	}

	/**
	 * This is called with a label produced by the routine itself, so the call-stack check is
	 * skipped.
	 */
	protected void CB(int label)
	{
		GOSUB(label, false);
	}

	/**
	 * Returns an empty name for every label, including main.
	 */
	private String getLabelName(int label)
	{
		String labelName = "";
		return labelName;
	}

	/**
	 * The array is static and shared by all instances. It stays empty to match the zero-argument
	 * check in invoke().
	 */
	public String[] getParamList()
	{
		if ( _paramList_ == null )
		{
			_paramList_ = new String[0];
		}
		return _paramList_;
	}

	/**
	 * Returns a new empty array on each call, in line with the zero-argument check in
	 * invoke(Object...).
	 */
	public jVar[] getParams()
	{
		jVar[] params = new jVar[0];
		return params;
	}

	public static String[] getParamListStatic()
	{
		if ( _paramList_ == null )
		{
			_paramList_ = new String[0];
		}
		return _paramList_;
	}

	/**
	 * Lists the public fields with the hidden-fields prefix, strips the prefix and turns '_' into
	 * '.'. For example, "_h__i__d__d__e__n__fields_AB_CD" becomes "AB.CD". Names are joined with
	 * the field mark, and the result is an empty jVar when no such field exists.
	 */
	public jVar getDataStructureNames()
	{
		Object object = this;
		Class c = object.getClass();
		// getFields() returns public fields, including inherited ones, so a prefixed public field
		// declared in a superclass would be listed too.
		Field[] fields = c.getFields();
		StringBuilder buffer = new StringBuilder();
		boolean first = true;
		for ( Field f : fields )
		{
			if ( !f.getName().startsWith("_h__i__d__d__e__n__fields_") )
			{
				continue;
			}
			if ( !first )
			{
				buffer.append(sFM);
			}
			first = false;
			buffer.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
		}
		return jVarFactory.get(buffer.toString());
	}

	/**
	 * Reverse of getDataStructureNames: the key "AB.CD" looks up the field ending in "AB_CD". The
	 * field is read as static via get(null). An unknown key makes getField throw, which leaves the
	 * result empty.
	 */
	public jVar getDataStructureFields(Object key)
	{
		// key.toString() runs outside the try, so a null key throws NullPointerException to the
		// caller instead of giving an empty result.
		String k = key.toString();
		StringBuilder buffer = new StringBuilder();
		try
		{
			Object object = this;
			Class c = object.getClass();
			Field f = c.getField("_h__i__d__d__e__n__fields_" + k.replace('.', '_'));
			if ( f != null )
			{
				// get(null) works only for a static field. An instance field throws
				// NullPointerException, which is caught below and leaves the result empty.
				String[] fields = (String[]) f.get(null);
				boolean first = true;
				for ( String field : fields )
				{
					if ( !first )
					{
						buffer.append(sFM);
					}
					first = false;
					buffer.append(field);
				}
			}
		}
		catch (Exception e)
		{
		}
		return jVarFactory.get(buffer.toString());
	}

	/**
	 * Returns a new empty array: this routine declares no dependencies.
	 */
	public static String[] getDependenciesStatic()
	{
		String[] dependencies = null;
		dependencies = new String[0];
		return dependencies;
	}

	public String getPathFileNameBasic()
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/MM/MM_Contract/./Source/Private/MM.FIELD.DEFINITIONS.b";
	}

	public static String getPathFileNameBasicStatic()
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/MM/MM_Contract/./Source/Private/MM.FIELD.DEFINITIONS.b";
	}

	public String getCompileInfo()
	{
		return "1588020047659\t27 Apr 2020 20:40:47\tbuildhost.example\t3";
	}

	public static String getCompileInfoStatic()
	{
		return "1588020047659\t27 Apr 2020 20:40:47\tbuildhost.example\t3";
	}

	/**
	 * Same dotted spelling as the MM.Contract component cache key.
	 */
	public String getPackageBasic()
	{
		return "MM.Contract";
	}

	public static String getPackageBasicStatic()
	{
		return "MM.Contract";
	}

	/**
	 * Returns the Java package this class is declared in.
	 */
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

	/**
	 * Returns the string "false", not a boolean.
	 */
	public String getReplacementInfo()
	{
		return "false";
	}
}
