/*
 * Builds the field-definition table for collateral records by writing each field's name, format,
 * type and optional check file into the EB.SystemTables component, one numbered row per field.
 * invoke runs main, which calls lbl_INITIALISE and then lbl_DEFINE_FIELDS. lbl_INITIALISE empties
 * the tables, resets the row counter _Z to 0 and runs a functionality check through ST.Valuation.
 * lbl_DEFINE_FIELDS increments _Z before each row and writes every entry for that row at the new
 * index; the check's result, held in _funcEnable, decides how the exclusion field is defined.
 * Components are fetched lazily and shared through the session cache, and the routine's jVars are
 * created once, released after each run and reset when a cached instance is reused.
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
 * Runs under jRunTime as a routine with no arguments. Its invoke wraps main between invokeStart
 * and invokeStop, and the label constants below are the return codes passed between main and the
 * label methods.
 */
public class COLLATERAL_FIELD_DEFINITIONS_cl extends jRunTime{

	// Preliminary methods
	///////////////////////

	public component_CO_Contract_16_cl CO_Contract = null; // dependencies
	/**
	 * Each component field starts null and is filled on first use by its private getter. The
	 * getter first looks in the session's component cache and otherwise builds and registers a new
	 * instance; a value assigned here directly skips that lookup.
	 */
	public component_AC_AccountOpening_21_cl AC_AccountOpening = null; // dependencies
	public component_ST_CurrencyConfig_21_cl ST_CurrencyConfig = null; // dependencies
	public component_ST_Config_14_cl ST_Config = null; // dependencies
	public component_CO_Config_14_cl CO_Config = null; // dependencies
	public component_ST_CompanyCreation_22_cl ST_CompanyCreation = null; // dependencies
	public component_ST_Customer_16_cl ST_Customer = null; // dependencies
	public component_EB_SystemTables_19_cl EB_SystemTables = null; // dependencies
	public component_SC_ScoPortfolioMaintenance_29_cl SC_ScoPortfolioMaintenance = null; // dependencies
	public component_ST_Valuation_17_cl ST_Valuation = null; // dependencies

	/**
	 * Only keepMoving and stopMoving touch this flag.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * Starts true, so the first init calls create. stack clears it once the session accepts this
	 * instance into its runtime cache, and after that init only resets the existing jVars.
	 */
	private boolean _NeedInitialise_ = true;
	/**
	 * Built lazily by getVarList and kept for later calls.
	 */
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	/**
	 * Static, so it is shared by every instance; it is always an empty array because the routine
	 * takes no parameters.
	 */
	private static String[] _paramList_ = null;

	/**
	 * Blocks the calling thread, sleeping in 200 ms steps, until stopMoving clears the flag. The
	 * flag is set on entry, so a stopMoving call made before keepMoving starts has no effect.
	 */
	public void keepMoving() {
		_inMove_ = true;
		while (_inMove_) {
			move();
		}
	}

	/**
	 * An interrupt ends the sleep early and is swallowed, so keepMoving's loop simply runs again.
	 */
	public void move() {
		try {
			Thread.sleep(200);
		} catch (InterruptedException e) {
		}
	}

	public void stopMoving() {
		_inMove_ = false;
	}

	// Local variables
	///////////////////

	public jVar _Z;
	/**
	 * Passed to CheckFuncBlock in lbl_checkFunctionalityBlock. Only a value equal to 1 selects the
	 * long, unchecked form of XX.EXCLUSION.ID in lbl_DEFINE_FIELDS.
	 */
	public jVar _funcEnable;
	public jVar _CHK_ACCOUNT;
	/**
	 * Set to either 60 or 12 and used as the N entry of XX.EXCLUSION.ID.
	 */
	public jVar _fieldLength;
	/**
	 * Scratch copy of one row's T entry. Each use reloads it from getT(_Z) first, so attributes
	 * written for the previous row never carry over.
	 */
	public jVar _tmp;
	/**
	 * Set to empty before each functionality check and passed to CheckFuncBlock.
	 */
	public jVar _errorDetails;
	public jVar _CHK_CUSTOMER_SECURITY;
	public jVar _CHK_CUSTOMER;
	public jVar _CHK_SAM;
	/**
	 * Holds the functionality code "PORT.VAL" that is sent to CheckFuncBlock.
	 */
	public jVar _funcCheck;

	// Subroutine call entries
	///////////////////////////

	protected final static int LABEL_EXIT = -3;
	protected final static int LABEL_STOP = -2;
	/**
	 * Every label method returns LABEL_NULL (-1) when it finishes normally. Callers pass any other
	 * value straight back up and skip their remaining steps.
	 */
	protected final static int LABEL_NULL = -1;
	/**
	 * main (0) is the only label that GOSUB dispatches. The lbl_ numbers are used only by
	 * getLabelName.
	 */
	protected final static int main = 0;
	protected final static int lbl_INITIALISE = 1;
	protected final static int lbl_checkFunctionalityBlock = 2;
	protected final static int lbl_DEFINE_FIELDS = 3;

	/**
	 * INITIALISE must run first because DEFINE_FIELDS relies on cleared tables, on _Z being 0 and
	 * on _funcEnable already being set. If either call returns something other than -1, that value
	 * is returned unchanged.
	 */
	protected int main() {
		_l(119,180);
		_Sys_PostGlobus = lbl_INITIALISE();
		if (_Sys_PostGlobus!=-1) return(_Sys_PostGlobus);
		_l(120,180);
		_Sys_PostGlobus = lbl_DEFINE_FIELDS();
		if (_Sys_PostGlobus!=-1) return(_Sys_PostGlobus);
		_l(121,257);
		_Sys_ReturnTo = LABEL_NULL;
		return(LABEL_NULL);
	}

	/**
	 * Writes one row per field. Each block increments _Z and then writes the name with setF, the
	 * format with setN, the type with setT and sometimes a check file, all at index _Z, so rows
	 * are numbered from 1 in the order of the blocks. Inserting or removing a block shifts the
	 * index of every later field.
	 */
	protected int lbl_DEFINE_FIELDS() {
		_l(128);
		// The record key gets its own name, format and type through the Id setters, separately
		// from the numbered rows.
		getEB_SystemTables().setIdF("COLLATERAL.ID");
		getEB_SystemTables().setIdN("22.1");
		getEB_SystemTables().setIdT("A");
		_l(133);
		set(_Z, op_add(_Z, 1L));
		// _Z goes from 0 to 1 just above, so COLLATERAL.TYPE is row 1.
		getEB_SystemTables().setF(_Z, "COLLATERAL.TYPE");
		getEB_SystemTables().setN(_Z, "3..C");
		_l(134);
		// A check file value is a list of parts joined with field marks: the file name, the
		// CO.Config value for the description, and a trailing option string.
		getEB_SystemTables().setCheckfile(_Z, op_cat("COLLATERAL.TYPE",jAtVariable.FM).concat(getCO_Config()._CollateralType_CollTypeDescription).concat(jAtVariable.FM).concat("L.A.S"));
		_l(136);
		set(_Z, op_add(_Z, 1L));
		getEB_SystemTables().setF(_Z, "XX.DESCRIPTION");
		getEB_SystemTables().setN(_Z, "35");
		getEB_SystemTables().setT(_Z, "A");
		_l(138);
		set(_Z, op_add(_Z, 1L));
		getEB_SystemTables().setF(_Z, "COMPANY");
		getEB_SystemTables().setN(_Z, "3..C");
		getEB_SystemTables().setT(_Z, "A");
		_l(139);
		// Only the file name and the component value are joined here, with no trailing option
		// part.
		getEB_SystemTables().setCheckfile(_Z, op_cat("MNEMONIC.COMPANY",jAtVariable.FM).concat(getST_CompanyCreation()._MnemonicCompany_AcMcoCompany));
		_l(141);
		set(_Z, op_add(_Z, 1L));
		getEB_SystemTables().setF(_Z, "APPLICATION.ID");
		getEB_SystemTables().setN(_Z, "34..C");
		getEB_SystemTables().setT(_Z, "A");
		_l(143);
		set(_Z, op_add(_Z, 1L));
		// Reserved rows set no N or T of their own. The current T entry is read back and attribute
		// 3 is set to NOINPUT; because lbl_INITIALISE cleared the T table, attribute 3 is normally
		// the only one filled.
		getEB_SystemTables().setF(_Z, "RESERVED14");
		set(_tmp, getEB_SystemTables().getT(_Z));
		set(_tmp, Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "NOINPUT");
		getEB_SystemTables().setT(_Z, _tmp);
		_l(144);
		set(_Z, op_add(_Z, 1L));
		getEB_SystemTables().setF(_Z, "RESERVED13");
		set(_tmp, getEB_SystemTables().getT(_Z));
		set(_tmp, Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "NOINPUT");
		getEB_SystemTables().setT(_Z, _tmp);
		_l(146);
		set(_Z, op_add(_Z, 1L));
		getEB_SystemTables().setF(_Z, "CURRENCY");
		getEB_SystemTables().setN(_Z, "3..C");
		getEB_SystemTables().setT(_Z, "CCY");
		_l(147);
		// Same three-part pattern, with the currency name value taken from ST.CurrencyConfig.
		getEB_SystemTables().setCheckfile(_Z, op_cat("CURRENCY",jAtVariable.FM).concat(getST_CurrencyConfig()._Currency_EbCurCcyName).concat(jAtVariable.FM).concat("L"));
		_l(149);
		set(_Z, op_add(_Z, 1L));
		getEB_SystemTables().setF(_Z, "COUNTRY");
		getEB_SystemTables().setN(_Z, "2..C");
		getEB_SystemTables().setT(_Z, "A");
		_l(150);
		getEB_SystemTables().setCheckfile(_Z, op_cat("COUNTRY",jAtVariable.FM).concat(getST_Config()._Country_EbCouCountryName).concat(jAtVariable.FM).concat("L"));
		_l(152);
		set(_Z, op_add(_Z, 1L));
		// Amount rows start from type AMT. Value 1 of attribute 2 is then set to "-", value 2 to
		// CO.Contract's _Collateral_CollCurrency, and attribute 9 to CHANGE.FIELD.
		getEB_SystemTables().setF(_Z, "NOMINAL.VALUE");
		getEB_SystemTables().setN(_Z, "19..C");
		getEB_SystemTables().setT(_Z, "AMT");
		set(_tmp, getEB_SystemTables().getT(_Z));
		set(_tmp, Integer.valueOf(2), Integer.valueOf(1), Integer.valueOf(0), "-");
		set(_tmp, Integer.valueOf(2), Integer.valueOf(2), Integer.valueOf(0), Integer.valueOf(getCO_Contract()._Collateral_CollCurrency));
		set(_tmp, Integer.valueOf(9), Integer.valueOf(0), Integer.valueOf(0), "CHANGE.FIELD");
		getEB_SystemTables().setT(_Z, _tmp);
		_l(154);
		set(_Z, op_add(_Z, 1L));
		// Differs from NOMINAL.VALUE in one way: attribute 8 holds CO.Contract's
		// _Collateral_CollNominalValue, and no CHANGE.FIELD is set in attribute 9.
		getEB_SystemTables().setF(_Z, "MAXIMUM.VALUE");
		getEB_SystemTables().setN(_Z, "19..C");
		getEB_SystemTables().setT(_Z, "AMT");
		set(_tmp, getEB_SystemTables().getT(_Z));
		set(_tmp, Integer.valueOf(2), Integer.valueOf(1), Integer.valueOf(0), "-");
		set(_tmp, Integer.valueOf(2), Integer.valueOf(2), Integer.valueOf(0), Integer.valueOf(getCO_Contract()._Collateral_CollCurrency));
		set(_tmp, Integer.valueOf(8), Integer.valueOf(0), Integer.valueOf(0), Integer.valueOf(getCO_Contract()._Collateral_CollNominalValue));
		getEB_SystemTables().setT(_Z, _tmp);
		_l(156);
		set(_Z, op_add(_Z, 1L));
		getEB_SystemTables().setF(_Z, "EXECUTION.VALUE");
		getEB_SystemTables().setN(_Z, "19..C");
		getEB_SystemTables().setT(_Z, "AMT");
		set(_tmp, getEB_SystemTables().getT(_Z));
		set(_tmp, Integer.valueOf(2), Integer.valueOf(1), Integer.valueOf(0), "-");
		set(_tmp, Integer.valueOf(2), Integer.valueOf(2), Integer.valueOf(0), Integer.valueOf(getCO_Contract()._Collateral_CollCurrency));
		set(_tmp, Integer.valueOf(9), Integer.valueOf(0), Integer.valueOf(0), "CHANGE.FIELD");
		getEB_SystemTables().setT(_Z, _tmp);
		_l(158);
		set(_Z, op_add(_Z, 1L));
		// THIRD.PARTY.VALUE, GEN.LEDGER.VALUE, CENTRAL.BANK.VALUE and PURCHASE.PRICE set only the
		// two values of attribute 2 on top of AMT.
		getEB_SystemTables().setF(_Z, "THIRD.PARTY.VALUE");
		getEB_SystemTables().setN(_Z, "19..C");
		getEB_SystemTables().setT(_Z, "AMT");
		set(_tmp, getEB_SystemTables().getT(_Z));
		set(_tmp, Integer.valueOf(2), Integer.valueOf(1), Integer.valueOf(0), "-");
		set(_tmp, Integer.valueOf(2), Integer.valueOf(2), Integer.valueOf(0), Integer.valueOf(getCO_Contract()._Collateral_CollCurrency));
		getEB_SystemTables().setT(_Z, _tmp);
		_l(160);
		set(_Z, op_add(_Z, 1L));
		getEB_SystemTables().setF(_Z, "GEN.LEDGER.VALUE");
		getEB_SystemTables().setN(_Z, "19..C");
		getEB_SystemTables().setT(_Z, "AMT");
		set(_tmp, getEB_SystemTables().getT(_Z));
		set(_tmp, Integer.valueOf(2), Integer.valueOf(1), Integer.valueOf(0), "-");
		set(_tmp, Integer.valueOf(2), Integer.valueOf(2), Integer.valueOf(0), Integer.valueOf(getCO_Contract()._Collateral_CollCurrency));
		getEB_SystemTables().setT(_Z, _tmp);
		_l(162);
		set(_Z, op_add(_Z, 1L));
		getEB_SystemTables().setF(_Z, "CENTRAL.BANK.VALUE");
		getEB_SystemTables().setN(_Z, "19..C");
		getEB_SystemTables().setT(_Z, "AMT");
		set(_tmp, getEB_SystemTables().getT(_Z));
		set(_tmp, Integer.valueOf(2), Integer.valueOf(1), Integer.valueOf(0), "-");
		set(_tmp, Integer.valueOf(2), Integer.valueOf(2), Integer.valueOf(0), Integer.valueOf(getCO_Contract()._Collateral_CollCurrency));
		getEB_SystemTables().setT(_Z, _tmp);
		_l(164);
		set(_Z, op_add(_Z, 1L));
		getEB_SystemTables().setF(_Z, "VALUE.DATE");
		getEB_SystemTables().setN(_Z, "11..C");
		getEB_SystemTables().setT(_Z, "D");
		_l(166);
		set(_Z, op_add(_Z, 1L));
		getEB_SystemTables().setF(_Z, "REVIEW.DATE.FQU");
		getEB_SystemTables().setN(_Z, "17");
		// Attribute 4 of the T entry receives the fixed string exactly as written.
		getEB_SystemTables().setT(_Z, "FQU");
		set(_tmp, getEB_SystemTables().getT(_Z));
		set(_tmp, Integer.valueOf(4), Integer.valueOf(0), Integer.valueOf(0), "RDD DDD DDDD #####");
		getEB_SystemTables().setT(_Z, _tmp);
		_l(168);
		set(_Z, op_add(_Z, 1L));
		getEB_SystemTables().setF(_Z, "EXPIRY.DATE");
		getEB_SystemTables().setN(_Z, "11..C");
		getEB_SystemTables().setT(_Z, "D");
		_l(170);
		set(_Z, op_add(_Z, 1L));
		// Values 1 to 4 of attribute 18 are set to CONTRACT, ACCESS, INDIRECT and an empty string;
		// XX.NOTES repeats this pattern.
		getEB_SystemTables().setF(_Z, "XX.ADDRESS");
		getEB_SystemTables().setN(_Z, "35..C");
		getEB_SystemTables().setT(_Z, "A");
		set(_tmp, getEB_SystemTables().getT(_Z));
		set(_tmp, Integer.valueOf(18), Integer.valueOf(1), Integer.valueOf(0), "CONTRACT");
		set(_tmp, Integer.valueOf(18), Integer.valueOf(2), Integer.valueOf(0), "ACCESS");
		set(_tmp, Integer.valueOf(18), Integer.valueOf(3), Integer.valueOf(0), "INDIRECT");
		set(_tmp, Integer.valueOf(18), Integer.valueOf(4), Integer.valueOf(0), "");
		getEB_SystemTables().setT(_Z, _tmp);
		_l(172);
		set(_Z, op_add(_Z, 1L));
		getEB_SystemTables().setF(_Z, "COLLATERAL.CODE");
		getEB_SystemTables().setN(_Z, "3..C");
		getEB_SystemTables().setT(_Z, "A");
		_l(173);
		getEB_SystemTables().setCheckfile(_Z, op_cat("COLLATERAL.CODE",jAtVariable.FM).concat(getCO_Config()._CollateralCode_CollCodeDescription));
		_l(175);
		set(_Z, op_add(_Z, 1L));
		getEB_SystemTables().setF(_Z, "COLL.RATING");
		// The only literal format here that is passed as a number rather than a string.
		getEB_SystemTables().setN(_Z, 10);
		getEB_SystemTables().setT(_Z, "A");
		_l(176);
		getEB_SystemTables().setCheckfile(_Z, op_cat("EB.RATING",jAtVariable.FM).concat(getST_Customer()._EbRating_EbRatRatingDesc).concat(jAtVariable.FM).concat("L"));
		_l(178);
		set(_Z, op_add(_Z, 1L));
		getEB_SystemTables().setF(_Z, "INDUSTRY");
		getEB_SystemTables().setN(_Z, "4..C");
		getEB_SystemTables().setT(_Z, "S");
		_l(179);
		// The check file is a bare file name with no field-mark parts, as for COUNTERPARTY,
		// COLLATERAL.RIGHT.ID and COLLAT.ACCOUNT.
		getEB_SystemTables().setCheckfile(_Z, "SC.INDUSTRY");
		_l(180);
		set(_Z, op_add(_Z, 1L));
		// This row gets a name, format and CUS type, but no check file.
		getEB_SystemTables().setF(_Z, "XX.ISSUER");
		getEB_SystemTables().setN(_Z, "10..C");
		getEB_SystemTables().setT(_Z, "CUS");
		_l(181);
		set(_Z, op_add(_Z, 1L));
		getEB_SystemTables().setF(_Z, "COUNTERPARTY");
		getEB_SystemTables().setN(_Z, "10..C");
		getEB_SystemTables().setT(_Z, "CUS");
		_l(182);
		getEB_SystemTables().setCheckfile(_Z, "CUSTOMER");
		_l(185);
		set(_Z, op_add(_Z, 1L));
		// _Z is advanced before the branch, so the check file set in the else branch lands on the
		// XX.EXCLUSION.ID row that is written just after it.
		_l(187);
		// Only a _funcEnable equal to 1 gives length 60 and no check file. Any other value,
		// including the empty string set before the check, gives length 12 and the
		// COLLATERAL.EXCLUSION check file.
		if (boolVal(op_equal(_funcEnable, 1L))) {
			_l(188);
			set(_fieldLength, 60L);
		}
		else {
			_l(189);
			_l(190);
			set(_fieldLength, 12L);
			_l(191);
			getEB_SystemTables().setCheckfile(_Z, "COLLATERAL.EXCLUSION");
		}
		_l(192);
		_l(194);
		getEB_SystemTables().setF(_Z, "XX.EXCLUSION.ID");
		getEB_SystemTables().setN(_Z, _fieldLength);
		getEB_SystemTables().setT(_Z, "A");
		_l(196);
		set(_Z, op_add(_Z, 1L));
		getEB_SystemTables().setF(_Z, "PURCHASE.PRICE");
		getEB_SystemTables().setN(_Z, "19..C");
		getEB_SystemTables().setT(_Z, "AMT");
		set(_tmp, getEB_SystemTables().getT(_Z));
		set(_tmp, Integer.valueOf(2), Integer.valueOf(1), Integer.valueOf(0), "-");
		set(_tmp, Integer.valueOf(2), Integer.valueOf(2), Integer.valueOf(0), Integer.valueOf(getCO_Contract()._Collateral_CollCurrency));
		getEB_SystemTables().setT(_Z, _tmp);
		_l(197);
		set(_Z, op_add(_Z, 1L));
		getEB_SystemTables().setF(_Z, "CUSTOMER.ID");
		getEB_SystemTables().setN(_Z, "10.1.C");
		getEB_SystemTables().setT(_Z, "CUS");
		set(_tmp, getEB_SystemTables().getT(_Z));
		set(_tmp, Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "NOINPUT");
		// Rows from CUSTOMER.ID down to XX.OVERRIDE that carry NOINPUT take it through the same
		// read, modify and write-back sequence on the T entry.
		getEB_SystemTables().setT(_Z, _tmp);
		_l(198);
		getEB_SystemTables().setCheckfile(_Z, op_cat("CUSTOMER",jAtVariable.FM).concat(getST_Customer()._Customer_EbCusShortName));
		_l(199);
		set(_Z, op_add(_Z, 1L));
		getEB_SystemTables().setF(_Z, "COLLATERAL.RIGHT.ID");
		getEB_SystemTables().setN(_Z, "18..C");
		getEB_SystemTables().setT(_Z, "A");
		set(_tmp, getEB_SystemTables().getT(_Z));
		set(_tmp, Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "NOINPUT");
		getEB_SystemTables().setT(_Z, _tmp);
		_l(200);
		getEB_SystemTables().setCheckfile(_Z, "COLLATERAL.RIGHT");
		_l(201);
		set(_Z, op_add(_Z, 1L));
		getEB_SystemTables().setF(_Z, "COLLAT.ACCOUNT");
		getEB_SystemTables().setN(_Z, "12");
		getEB_SystemTables().setT(_Z, "A");
		set(_tmp, getEB_SystemTables().getT(_Z));
		set(_tmp, Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "NOINPUT");
		getEB_SystemTables().setT(_Z, _tmp);
		_l(202);
		getEB_SystemTables().setCheckfile(_Z, "COLLATERAL.ACCOUNT");
		_l(203);
		set(_Z, op_add(_Z, 1L));
		getEB_SystemTables().setF(_Z, "RESERVED2");
		set(_tmp, getEB_SystemTables().getT(_Z));
		set(_tmp, Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "NOINPUT");
		getEB_SystemTables().setT(_Z, _tmp);
		_l(204);
		set(_Z, op_add(_Z, 1L));
		getEB_SystemTables().setF(_Z, "RESERVED1");
		set(_tmp, getEB_SystemTables().getT(_Z));
		set(_tmp, Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "NOINPUT");
		getEB_SystemTables().setT(_Z, _tmp);
		_l(206);
		set(_Z, op_add(_Z, 1L));
		getEB_SystemTables().setF(_Z, "XX.NOTES");
		getEB_SystemTables().setN(_Z, "35");
		getEB_SystemTables().setT(_Z, "A");
		set(_tmp, getEB_SystemTables().getT(_Z));
		set(_tmp, Integer.valueOf(18), Integer.valueOf(1), Integer.valueOf(0), "CONTRACT");
		set(_tmp, Integer.valueOf(18), Integer.valueOf(2), Integer.valueOf(0), "ACCESS");
		set(_tmp, Integer.valueOf(18), Integer.valueOf(3), Integer.valueOf(0), "INDIRECT");
		set(_tmp, Integer.valueOf(18), Integer.valueOf(4), Integer.valueOf(0), "");
		getEB_SystemTables().setT(_Z, _tmp);
		_l(208);
		set(_Z, op_add(_Z, 1L));
		getEB_SystemTables().setF(_Z, "XX.LOCAL.REF");
		getEB_SystemTables().setN(_Z, "35..C");
		getEB_SystemTables().setT(_Z, "A");
		_l(210);
		set(_Z, op_add(_Z, 1L));
		getEB_SystemTables().setF(_Z, "APPLICATION");
		getEB_SystemTables().setN(_Z, "2");
		getEB_SystemTables().setT(_Z, "A");
		set(_tmp, getEB_SystemTables().getT(_Z));
		set(_tmp, Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "NOINPUT");
		getEB_SystemTables().setT(_Z, _tmp);
		_l(212);
		set(_Z, op_add(_Z, 1L));
		getEB_SystemTables().setF(_Z, "STATUS");
		getEB_SystemTables().setN(_Z, "3");
		getEB_SystemTables().setT(_Z, "A");
		set(_tmp, getEB_SystemTables().getT(_Z));
		set(_tmp, Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "NOINPUT");
		getEB_SystemTables().setT(_Z, _tmp);
		_l(214);
		set(_Z, op_add(_Z, 1L));
		// REVALUED.DATE and REVALUED.AMOUNT are written as adjacent rows with the XX< and XX>
		// prefixes as given, and both get EXTERN in attribute 3 instead of NOINPUT.
		getEB_SystemTables().setF(_Z, "XX<REVALUED.DATE");
		getEB_SystemTables().setN(_Z, "11");
		getEB_SystemTables().setT(_Z, "D");
		set(_tmp, getEB_SystemTables().getT(_Z));
		set(_tmp, Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "EXTERN");
		getEB_SystemTables().setT(_Z, _tmp);
		_l(216);
		set(_Z, op_add(_Z, 1L));
		getEB_SystemTables().setF(_Z, "XX>REVALUED.AMOUNT");
		getEB_SystemTables().setN(_Z, "19");
		getEB_SystemTables().setT(_Z, "AMT");
		set(_tmp, getEB_SystemTables().getT(_Z));
		set(_tmp, Integer.valueOf(2), Integer.valueOf(2), Integer.valueOf(0), Integer.valueOf(5));
		set(_tmp, Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "EXTERN");
		getEB_SystemTables().setT(_Z, _tmp);
		_l(218);
		set(_Z, op_add(_Z, 1L));
		getEB_SystemTables().setF(_Z, "XX.OVERRIDE");
		getEB_SystemTables().setN(_Z, "35");
		getEB_SystemTables().setT(_Z, "A");
		set(_tmp, getEB_SystemTables().getT(_Z));
		set(_tmp, Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "NOINPUT");
		getEB_SystemTables().setT(_Z, _tmp);
		_l(220);
		// With the 37 rows above, _Z ends at 37 and setV receives 37 + 9 = 46. Adding or removing
		// a row changes this value by one.
		getEB_SystemTables().setV(op_add(_Z, 9L));
		_l(222,257);
		_Sys_ReturnTo = LABEL_NULL;
		return(LABEL_NULL);
	}

	/**
	 * Empties the F, N, T, check-file and concat-file tables. EB.SystemTables is shared through
	 * the session cache, so without this, rows from an earlier run would remain.
	 */
	protected int lbl_INITIALISE() {
		_l(227);
		getEB_SystemTables().setCNsOperation("ALL");
		_l(229);
		getEB_SystemTables().clearF();
		getEB_SystemTables().clearN();
		getEB_SystemTables().clearT();
		_l(230);
		getEB_SystemTables().clearCheckfile();
		getEB_SystemTables().clearConcatfile();
		_l(231);
		// The key's check file, concat file and type are blanked here; DEFINE_FIELDS later sets
		// the key type back to A.
		getEB_SystemTables().setIdCheckfile("");
		getEB_SystemTables().setIdConcatfile("");
		getEB_SystemTables().setIdT("");
		_l(235);
		set(_CHK_ACCOUNT,op_cat("ACCOUNT",jAtVariable.FM).concat(getAC_AccountOpening()._Account_ShortTitle).concat(jAtVariable.FM).concat("L"));
		_l(236);
		set(_CHK_CUSTOMER,op_cat("CUSTOMER",jAtVariable.FM).concat(getST_Customer()._Customer_EbCusShortName).concat(jAtVariable.FM).concat(".A"));
		_l(237);
		set(_CHK_CUSTOMER_SECURITY,op_cat(op_cat("CUSTOMER.SECURITY",jAtVariable.FM).concat(0L).concat(jAtVariable.FM).concat(jAtVariable.FM).concat("CUSTOMER").concat(jAtVariable.FM).concat(getST_Customer()._Customer_EbCusShortName).concat(jAtVariable.FM),"..S"));
		_l(238);
		set(_CHK_SAM,op_cat("SEC.ACC.MASTER",jAtVariable.FM).concat(getSC_ScoPortfolioMaintenance()._SecAccMaster_ScSamAccountName).concat(jAtVariable.FM).concat("..S"));
		// _Z is reset to 0 so that DEFINE_FIELDS's first increment makes COLLATERAL.TYPE row 1,
		// whatever value _Z held before.
		_l(240);
		set(_Z, 0L);
		_l(242,180);
		// The check runs last so that _funcEnable is set before main moves on to DEFINE_FIELDS.
		_Sys_PostGlobus = lbl_checkFunctionalityBlock();
		if (_Sys_PostGlobus!=-1) return(_Sys_PostGlobus);
		_l(245,257);
		_Sys_ReturnTo = LABEL_NULL;
		return(LABEL_NULL);
	}

	/**
	 * _funcEnable is passed into CheckFuncBlock and read afterwards by DEFINE_FIELDS. If the call
	 * leaves it unchanged, the empty value set first stays, and that selects the 12-character
	 * branch.
	 */
	protected int lbl_checkFunctionalityBlock() {
		_l(266);
		set(_funcEnable, "");
		_l(267);
		set(_funcCheck, "PORT.VAL");
		_l(268);
		set(_errorDetails, "");
		_l(269);
		getST_Valuation().CheckFuncBlock(_funcCheck, "", _funcEnable, _errorDetails, "");
		_l(271,257);
		_Sys_ReturnTo = LABEL_NULL;
		return(LABEL_NULL);
	}

	// Error handling
	//////////////////

	@Override
	public jVar invoke(Object... args) {
		// Any argument at all is rejected, because the routine takes none.
		if (args.length != 0) {
			throw new RuntimeException("Wrong number of arguments : COLLATERAL.FIELD.DEFINITIONS has 0 arguments ");
		}
		// Retries until invoke() finishes without a NeedRestartException. On each restart it calls
		// invokeRestart, clears the restart flag and recreates the jVars with create, then runs
		// again.
		while (true) {
			try {
				return invoke();
			} catch (NeedRestartException e) {
				invokeRestart("COLLATERAL_FIELD_DEFINITIONS_cl",false, new jVar[0]);
				super.setNeedRestart(false);
				create();
			}
		}
	}

	public static jRunTime INSTANCE(jSession session) {
		// Returns the session's cached instance if there is one. Otherwise it builds and inits a
		// new one, which is not cached here; the stack call at the end of invoke does that.
		jRunTime _r = session.getRuntimeCache("COLLATERAL_FIELD_DEFINITIONS_cl");
		if (_r == null) {
			_r = new COLLATERAL_FIELD_DEFINITIONS_cl();
			_r.init(session);
		}
		return _r;
	}

	public void stack(COLLATERAL_FIELD_DEFINITIONS_cl _r) {
		// _NeedInitialise_ becomes false only when setRuntimeCache returns true.
		if(session.setRuntimeCache("COLLATERAL_FIELD_DEFINITIONS_cl",_r)) {
			_NeedInitialise_ = false;
		}
	}

	public jVar invoke() {
		// The session precision is saved here and restored after the run, so precision changes
		// made during main do not reach the caller.
		int _Sys_SavePrecision = session.getPrecision();
		invokeStart("COLLATERAL_FIELD_DEFINITIONS_cl",false, new jVar[0]);
		JBCCatchableException _catchException = null;
		int _Sys_Goto = 0;
		try {
			_Sys_Goto = main();
		}
		catch (JBCCatchableException e) {
			try {
				// A JBCCatchableException from main goes to lbl_CATCH__ERROR. If that returns
				// Integer.MIN_VALUE the original exception is kept, and if it throws, the new
				// exception is kept instead. Either one is rethrown only after cleanup,
				// invokeStop, restoring precision and caching.
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) _catchException = e;
			} catch(JBCCatchableException e1) {
				_catchException = e1;
			}
		}
		// Positive results go through CB to GOSUB, and zero or negative results go to check.
		// _Sys_Goto stays 0 when main threw.
		if (_Sys_Goto > 0) CB(_Sys_Goto); else check(_Sys_Goto);
		release();
		invokeStop("COLLATERAL_FIELD_DEFINITIONS_cl",false, new jVar[0]);
		session.setPrecision(_Sys_SavePrecision);
		stack(this);
		if (_catchException != null) throw _catchException;
		return _Sys_RetRoutine;
	}

	// Package methods
	///////////////////

	public String getBASICName() {
		// Each instance accessor below has a static counterpart that returns the same constant,
		// for callers that have no instance.
		return "COLLATERAL.FIELD.DEFINITIONS";
	}

	public static String getBASICNameStatic() {
		return "COLLATERAL.FIELD.DEFINITIONS";
	}

	public int getNbLines() {
		return 77;
	}

	public static int getNbLinesStatic() {
		return 77;
	}

	public String[] getVarList() {
		// Built once. Entries take the form "CHK.ACCOUNT(jVar)", which getVarValue and setVarValue
		// accept.
		if (_varList_ == null) {
			_varList_ = new String[10];
			_varList_[0] = "CHK.ACCOUNT(jVar)";
			_varList_[1] = "CHK.CUSTOMER(jVar)";
			_varList_[2] = "CHK.CUSTOMER.SECURITY(jVar)";
			_varList_[3] = "CHK.SAM(jVar)";
			_varList_[4] = "Z(jVar)";
			_varList_[5] = "errorDetails(jVar)";
			_varList_[6] = "fieldLength(jVar)";
			_varList_[7] = "funcCheck(jVar)";
			_varList_[8] = "funcEnable(jVar)";
			_varList_[9] = "tmp(jVar)";
		}
		return _varList_;
	}

	/**
	 * A trailing "(type)" suffix is removed first: "CHK.ACCOUNT(jVar)" gives the name CHK.ACCOUNT.
	 * A "(" at position 0 is not treated as a suffix. The name then goes through
	 * jSystem.convertNameVar and is looked up by reflection on this class, then on its direct
	 * superclass only.
	 */
	public String getVarValue(String varName) {
		String _varType = "jVar";
		int _index = varName.lastIndexOf("(");
		if (_index > 0) {
			_varType = varName.substring(_index + 1, varName.length() -1);
			varName = varName.substring(0, _index);
		}
		String internalName = jSystem.convertNameVar(varName);
		try {
			Class _class = getClass();
			Field field = null;
			String _fieldType = null;
			try {
				field = _class.getDeclaredField(internalName);
				_fieldType = field.getType().getName();
			} catch (NoSuchFieldException _e) {
				field = getClass().getSuperclass().getDeclaredField(internalName);
				_fieldType = field.getType().getName();
			}
			// The branch follows the field's declared Java type. long fields are read with
			// getLong, and other types not matched here are cast to jVar and returned through
			// toExternalString.
			if (_fieldType.equals("long")) {
				return String.valueOf(field.getLong(this));
			}
			else if (_fieldType.equals("String")) {
				return (String) field.get(this);
			}
			else if (!_fieldType.equals("unknow")) {
				return ((jVar) field.get(this)).toExternalString();
			}
			else {
				try {
					return ((jVar) field.get(this)).toExternalString();
				} catch (Exception _e) {
					try {
						return (String) field.get(this);
					} catch (Exception _ee) {
						try {
							return String.valueOf(field.getLong(this));
						} catch (Exception _eee) {
						}
					}
				}
				return "N/A";
			}
		} catch (Exception _e) {
		}
		// Any reflection or cast failure is swallowed and reported as "N/A".
		return "N/A";
	}

	/**
	 * Unlike getVarValue, the branch here follows the suffix in the name, not the field's declared
	 * type. With no suffix the text is assigned through jVar.set. Returns newValue on success, or
	 * "! Failure !" if any step throws, for example a non-numeric value for a "(long)" name.
	 */
	public String setVarValue(String varName, String newValue) {
		String _varType = "jVar";
		int _index = varName.lastIndexOf("(");
		if (_index > 0) {
			_varType = varName.substring(_index + 1, varName.length() -1);
			varName = varName.substring(0, _index);
		}
		String internalName = jSystem.convertNameVar(varName);
		try {
			Class _class = getClass();
			Field field = null;
			try {
				field = _class.getDeclaredField(internalName);
			} catch (NoSuchFieldException _e) {
				field = getClass().getSuperclass().getDeclaredField(internalName);
			}
			if (_varType.equals("long")) {
				field.setLong(this, Long.parseLong(newValue));
			}
			else if (_varType.equals("String")) {
				field.set(this, (String) newValue);
			}
			else {
				((jVar) field.get(this)).set(newValue);
			}
		} catch (Exception _e) {
			newValue = "! Failure !";
		}
		return newValue;
	}

	@Override
	public void init(jSession session) {
		super.init(session);
		// A new instance creates its jVars; an instance that stack has already cached only resets
		// the existing ones.
		if (_NeedInitialise_) {
			create();
		}
		else {
			reset();
		}
	}

	// Utils methods
	/////////////////

	private component_CO_Contract_16_cl getCO_Contract() {
		// Every getter follows the same order: the field, then the session cache under the dotted
		// name, then a new instance registered with putComponentInCache. The value that
		// putComponentInCache returns is what gets stored.
		if (CO_Contract != null) {
			return CO_Contract;
		}
		CO_Contract = (component_CO_Contract_16_cl) getSession().getComponentCache("CO.Contract");
		if (CO_Contract == null) {
			CO_Contract = (component_CO_Contract_16_cl) getSession().putComponentInCache("CO.Contract",new component_CO_Contract_16_cl(getSession()));
		}
		return CO_Contract;
	}

	private component_AC_AccountOpening_21_cl getAC_AccountOpening() {
		if (AC_AccountOpening != null) {
			return AC_AccountOpening;
		}
		AC_AccountOpening = (component_AC_AccountOpening_21_cl) getSession().getComponentCache("AC.AccountOpening");
		if (AC_AccountOpening == null) {
			AC_AccountOpening = (component_AC_AccountOpening_21_cl) getSession().putComponentInCache("AC.AccountOpening",new component_AC_AccountOpening_21_cl(getSession()));
		}
		return AC_AccountOpening;
	}

	private component_ST_CurrencyConfig_21_cl getST_CurrencyConfig() {
		if (ST_CurrencyConfig != null) {
			return ST_CurrencyConfig;
		}
		ST_CurrencyConfig = (component_ST_CurrencyConfig_21_cl) getSession().getComponentCache("ST.CurrencyConfig");
		if (ST_CurrencyConfig == null) {
			ST_CurrencyConfig = (component_ST_CurrencyConfig_21_cl) getSession().putComponentInCache("ST.CurrencyConfig",new component_ST_CurrencyConfig_21_cl(getSession()));
		}
		return ST_CurrencyConfig;
	}

	private component_ST_Config_14_cl getST_Config() {
		if (ST_Config != null) {
			return ST_Config;
		}
		ST_Config = (component_ST_Config_14_cl) getSession().getComponentCache("ST.Config");
		if (ST_Config == null) {
			ST_Config = (component_ST_Config_14_cl) getSession().putComponentInCache("ST.Config",new component_ST_Config_14_cl(getSession()));
		}
		return ST_Config;
	}

	private component_CO_Config_14_cl getCO_Config() {
		if (CO_Config != null) {
			return CO_Config;
		}
		CO_Config = (component_CO_Config_14_cl) getSession().getComponentCache("CO.Config");
		if (CO_Config == null) {
			CO_Config = (component_CO_Config_14_cl) getSession().putComponentInCache("CO.Config",new component_CO_Config_14_cl(getSession()));
		}
		return CO_Config;
	}

	private component_ST_CompanyCreation_22_cl getST_CompanyCreation() {
		if (ST_CompanyCreation != null) {
			return ST_CompanyCreation;
		}
		ST_CompanyCreation = (component_ST_CompanyCreation_22_cl) getSession().getComponentCache("ST.CompanyCreation");
		if (ST_CompanyCreation == null) {
			ST_CompanyCreation = (component_ST_CompanyCreation_22_cl) getSession().putComponentInCache("ST.CompanyCreation",new component_ST_CompanyCreation_22_cl(getSession()));
		}
		return ST_CompanyCreation;
	}

	private component_ST_Customer_16_cl getST_Customer() {
		if (ST_Customer != null) {
			return ST_Customer;
		}
		ST_Customer = (component_ST_Customer_16_cl) getSession().getComponentCache("ST.Customer");
		if (ST_Customer == null) {
			ST_Customer = (component_ST_Customer_16_cl) getSession().putComponentInCache("ST.Customer",new component_ST_Customer_16_cl(getSession()));
		}
		return ST_Customer;
	}

	private component_EB_SystemTables_19_cl getEB_SystemTables() {
		if (EB_SystemTables != null) {
			return EB_SystemTables;
		}
		// This is the component every label method writes into. Because it comes from the session
		// cache, its F, N and T rows are visible to anything else in the session that uses
		// EB.SystemTables.
		EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables");
		if (EB_SystemTables == null) {
			EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().putComponentInCache("EB.SystemTables",new component_EB_SystemTables_19_cl(getSession()));
		}
		return EB_SystemTables;
	}

	private component_SC_ScoPortfolioMaintenance_29_cl getSC_ScoPortfolioMaintenance() {
		if (SC_ScoPortfolioMaintenance != null) {
			return SC_ScoPortfolioMaintenance;
		}
		SC_ScoPortfolioMaintenance = (component_SC_ScoPortfolioMaintenance_29_cl) getSession().getComponentCache("SC.ScoPortfolioMaintenance");
		if (SC_ScoPortfolioMaintenance == null) {
			SC_ScoPortfolioMaintenance = (component_SC_ScoPortfolioMaintenance_29_cl) getSession().putComponentInCache("SC.ScoPortfolioMaintenance",new component_SC_ScoPortfolioMaintenance_29_cl(getSession()));
		}
		return SC_ScoPortfolioMaintenance;
	}

	private component_ST_Valuation_17_cl getST_Valuation() {
		if (ST_Valuation != null) {
			return ST_Valuation;
		}
		ST_Valuation = (component_ST_Valuation_17_cl) getSession().getComponentCache("ST.Valuation");
		if (ST_Valuation == null) {
			ST_Valuation = (component_ST_Valuation_17_cl) getSession().putComponentInCache("ST.Valuation",new component_ST_Valuation_17_cl(getSession()));
		}
		return ST_Valuation;
	}

	// Special methods
	///////////////////

	public String[] getComponentList() {
		// Built once, using the same dotted names that the getters use as cache keys.
		if (_componentList_ == null) {
			_componentList_ = new String[11];
			_componentList_[0] = "CO.Contract";
			_componentList_[1] = "AC.AccountOpening";
			_componentList_[2] = "ST.CurrencyConfig";
			_componentList_[3] = "ST.Config";
			_componentList_[4] = "CO.Config";
			_componentList_[5] = "ST.CompanyCreation";
			_componentList_[6] = "ST.Customer";
			_componentList_[7] = "EB.SystemTables";
			_componentList_[8] = "SC.ScoPortfolioMaintenance";
			_componentList_[9] = "ST.Valuation";
		}
		return _componentList_;
	}

	/**
	 * reset, CLEAR and release all act on these objects, so create must run before them; init and
	 * the restart path in invoke both call it.
	 */
	public void create() {
		_Z = jVarFactory.get();
		_funcEnable = jVarFactory.get();
		_CHK_ACCOUNT = jVarFactory.get();
		_fieldLength = jVarFactory.get();
		_tmp = jVarFactory.get();
		_errorDetails = jVarFactory.get();
		_CHK_CUSTOMER_SECURITY = jVarFactory.get();
		_CHK_CUSTOMER = jVarFactory.get();
		_CHK_SAM = jVarFactory.get();
		_funcCheck = jVarFactory.get();
	}

	public void reset() {
		_Z.reset();
		_funcEnable.reset();
		_CHK_ACCOUNT.reset();
		_fieldLength.reset();
		_tmp.reset();
		_errorDetails.reset();
		_CHK_CUSTOMER_SECURITY.reset();
		_CHK_CUSTOMER.reset();
		_CHK_SAM.reset();
		_funcCheck.reset();
	}

	public void CLEAR() {
		_file0001.CLEAR();
		_Z.CLEAR();
		_funcEnable.CLEAR();
		_CHK_ACCOUNT.CLEAR();
		_fieldLength.CLEAR();
		_tmp.CLEAR();
		_errorDetails.CLEAR();
		_CHK_CUSTOMER_SECURITY.CLEAR();
		_CHK_CUSTOMER.CLEAR();
		_CHK_SAM.CLEAR();
		_funcCheck.CLEAR();
	}

	/**
	 * invoke calls this after every run, before stack caches the instance.
	 */
	public void release() {
		_Z.release();
		_funcEnable.release();
		_CHK_ACCOUNT.release();
		_fieldLength.release();
		_tmp.release();
		_errorDetails.release();
		_CHK_CUSTOMER_SECURITY.release();
		_CHK_CUSTOMER.release();
		_CHK_SAM.release();
		_funcCheck.release();
	}

	protected void GOSUB(int _lbl) {
		GOSUB(_lbl, true);
	}

	/**
	 * A regular GOSUB first passes the label name to checkCallStack. If that throws, both the
	 * target and the result become LABEL_EXIT and the session's subroutine state is set to it.
	 */
	protected void GOSUB(int _lbl, boolean isRegularGoSub) {
		int _label = LABEL_NULL;
		if (isRegularGoSub) {
			try {
				checkCallStack("-gs:" + getLabelName(_lbl));
			}
			catch (Exception _e) {
				session.setStateSubroutine(LABEL_EXIT);
				_lbl = LABEL_EXIT;
				_label = LABEL_EXIT;
			}
		}
		// Only main is dispatched. For example, CB(0) runs main, while GOSUB(lbl_INITIALISE) runs
		// nothing and passes -1 to check.
		switch (_lbl) {
			case main:
				 _label = main();
				 break;
		}
		check(_label);
	}

	protected void CB(int _lbl) {
		// Passing false skips the call-stack check.
		GOSUB(_lbl, false);
	}

	private String getLabelName(int i) {
		// Names are used only for the checkCallStack text; main and any unknown number give an
		// empty string.
		if (i == lbl_INITIALISE) return "INITIALISE";
		if (i == lbl_checkFunctionalityBlock) return "checkFunctionalityBlock";
		if (i == lbl_DEFINE_FIELDS) return "DEFINE_FIELDS";
		return "";
	}

	public String[] getParamList() {
		if (_paramList_ == null) {
			_paramList_ = new String[0];
		}
		return _paramList_;
	}

	public jVar[] getParams() {
		jVar[] params = new jVar[0];
		return params;
	}

	public static String[] getParamListStatic() {
		if (_paramList_ == null) {
			_paramList_ = new String[0];
		}
		return _paramList_;
	}

	public jVar getDataStructureNames() {
		// Collects public fields whose names start with the 26-character prefix, removes the
		// prefix and turns underscores into dots, so a suffix MY_REC becomes MY.REC. Names are
		// joined with sFM, and the result is an empty jVar when no field matches.
		StringBuilder fields = new StringBuilder();
		boolean first = true;
		for (Field field : getClass().getFields()) {
			if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!first) fields.append(sFM);
				first = false;
				fields.append(field.getName().substring(26).replace('_', '.'));
			}
		}
		return jVarFactory.get(fields.toString());
	}

	public jVar getDataStructureFields(Object name) {
		// Does the reverse mapping: dots become underscores, the static String[] in the matching
		// field is read, and its entries are joined with sFM. Any failure, including a missing
		// field, yields an empty jVar.
		String fieldName = name.toString();
		StringBuilder fields = new StringBuilder();
		try {
			Field field = getClass().getField("_h__i__d__d__e__n__fields_" + fieldName.replace('.','_'));
			if (field != null) {
				String[] dStructure = (String[]) field.get(null);
				boolean first = true;
				for (String fieldNr : dStructure) {
					if (!first) fields.append(sFM);
					first = false;
					fields.append(fieldNr);
				}
			}
		} catch (Exception e) {
		}
		return jVarFactory.get(fields.toString());
	}
	public static String[] getDependenciesStatic() {
		 // Returns a new empty array on every call.
		 return new String[0];
	}

	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/CO/CO_Contract/./Source/Private/COLLATERAL.FIELD.DEFINITIONS.b";
	}

	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/CO/CO_Contract/./Source/Private/COLLATERAL.FIELD.DEFINITIONS.b";
	}

	public String getCompileInfo() {
		return "1588019086878\t27 Apr 2020 20:24:46\tbuild-01.example\t3";
	}

	public static String getCompileInfoStatic() {
		return "1588019086878\t27 Apr 2020 20:24:46\tbuild-01.example\t3";
	}

	public String getPackageBasic() {
		return "CO.Contract";
	}

	public static String getPackageBasicStatic() {
		return "CO.Contract";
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
	 * Returns the string "false", not a boolean.
	 */
	public String getReplacementInfo() {
		return "false";
	}

}
