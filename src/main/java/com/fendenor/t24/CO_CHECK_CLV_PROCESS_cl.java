/*
 * Decides whether a portfolio's single linked collateral qualifies for a collateral-valuation
 * process, and writes the verdict into the caller's QUALIFY.RESULT argument: it keeps TRUE, or
 * sets it to blank or "NO.CONC.CAP". The 8-argument invoke binds the caller's arguments to fields
 * and runs main. main returns early unless the SC product is installed, then runs lbl_INITIALISE
 * and lbl_PROCESS. lbl_PROCESS calls helper labels in a fixed order: valuation parameter,
 * portfolio master record, SC.COLLATERAL record, collateral record, and then a value test chosen
 * by the valuation mode. The labels pass data only through the instance's jVar fields, and each
 * returns -1 to let its caller go on, while any other value is returned straight up.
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

public class CO_CHECK_CLV_PROCESS_cl extends jRunTime {

	// Components injection
	public component_CO_Contract_16_cl	CO_Contract=null;
	public component_ST_ExchangeRate_19_cl	ST_ExchangeRate=null;
	public component_CO_Valuation_17_cl	CO_Valuation=null;
	public component_SC_SctOrderCapture_21_cl	SC_SctOrderCapture=null;
	public component_EB_DataAccess_17_cl	EB_DataAccess=null;
	public component_ST_CompanyCreation_22_cl	ST_CompanyCreation=null;
	public component_EB_SystemTables_19_cl	EB_SystemTables=null;
	public component_SC_ScoPortfolioMaintenance_29_cl	SC_ScoPortfolioMaintenance=null;
	public component_EB_API_9_cl	EB_API=null;

	// Commons interception
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;

	// Program interception
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;

	// Program
	private boolean _loop_ = true;
	private boolean _NeedInitialise_ = true;

	private String[] _varList_;
	private String[] _componentList_;
	/**
	 * Static, so it is shared by every instance. It is filled lazily by either getParamList or
	 * getParamListStatic, in the same order as the eight invoke arguments.
	 */
	private static String [] _paramList_;

	/**
	 * Blocks the calling thread in 200 ms sleeps until another thread calls stopMoving. An
	 * interrupt only cuts one sleep short, because move swallows it and the loop re-tests the
	 * flag.
	 */
	public void keepMoving() {
		_inMove_ = true;
		while(_inMove_) {
			move();
		}
	}

	public void move() {
		try {
			Thread.sleep(200L);
		} catch (InterruptedException e) {
		}
	}

	public void stopMoving() {
		_inMove_ = false;
	}

	// Default constructor

	public CO_CHECK_CLV_PROCESS_cl() {
		_varList_ = null;
		_componentList_ = null;
	}

	// Program
	public jVar _EXCH_RATE;
	public jVar _TOT_COLLATERAL;
	public jVar _IS_SC_INSTALLED;
	public jVar _NO_PORT_VALUATION;
	public jVar _R_COMP;
	public jVar _COLL_ERR;
	public jVar _PORTFOLIO_MARGIN_VAL;
	public jVar _R_SC_COLLATERAL;
	public jVar _RES_OUT;
	public jVar _PARAM_EXIST;
	public jVar _COLL_RIGHT_ID;
	public jVar _COLL_STATUS;
	public jVar _PARAMETER_RECORD;
	public jVar _R_COLLATERAL;
	public jVar _SC_COLLATERAL_FILE;
	public jVar _E_COMP;
	public jVar _SELL_CCY;
	public jVar _SELL_AMT;
	public jVar _COLL_ID;
	public jVar _ADV_RATIO_SET;
	public jVar _RES_IN2;
	public jVar _MV_PROCESS_VALUE;
	public jVar _RES_IN1;
	public jVar _PORTFOLIO_REF_CCY;
	public jVar _ERROR_DETAILS;
	public jVar _PF_QUAL_CCY;
	public jVar _COMPANY;
	public jVar _F_SC_COLLATERAL;
	public jVar _PF_QUAL_VALUE;
	public jVar _R_SAM;
	public jVar _COLLATERAL_ID;
	public jVar _POS_ASSET_IDS;
	public jVar _EXCL_COLL;
	public jVar _PORT_COMP_ID;
	public jVar _CONC_CAP_LEVEL;
	public jVar _SC_COLL_ERR;
	public jVar _COLL_TYPE;
	public jVar _CUS_COMPANY_ID;
	public jVar _PORTFOLIO_ID;
	public jVar _QUALIFY_RESULT;
	public jVar _QUAL_CCY_BALANCE;
	public jVar _SAM_ERR;
	public jVar _CCY_MKT;
	public jVar _ERR_DETS;
	public jVar _BUY_CCY;

	/**
	 * Label return codes. -1 (LABEL_NULL) means "continue in the caller", main is 0, and the
	 * positive values 1 to 9 identify the paragraphs named by getLabelName.
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int  main = 0;

	protected static final int  lbl_QUAL_CHK_FOR_REVAL_AND_BUY_POWER = 1;

	protected static final int  lbl_INITIALISE = 2;

	protected static final int  lbl_GET_SC_COLLATERAL = 3;

	protected static final int  lbl_EXCHANGE_CCY = 4;

	protected static final int  lbl_GET_SAM = 5;

	protected static final int  lbl_GET_COLLATERAL = 6;

	protected static final int  lbl_PROCESS = 7;

	protected static final int  lbl_GET_VALUATION_PARAM = 8;

	protected static final int  lbl_QUAL_CHK_FOR_ORDER_SESSION = 9;

	/**
	 * Entry paragraph. It checks whether the SC product is present, then runs INITIALISE and
	 * PROCESS. Any code other than -1 from either one is returned unchanged to invoke.
	 */
	protected int main() {
		_l(64);
		set(_IS_SC_INSTALLED,"");

		_l(65);
		getEB_API().ProductIsInCompany("SC",_IS_SC_INSTALLED);

		_l(66);
		// If SC is absent, the result is blanked rather than left at TRUE, because INITIALISE has
		// not run yet to set the default.
		if (boolVal(NOT(_IS_SC_INSTALLED))){

			_l(67);
			set(_QUALIFY_RESULT,"");

			// * If SC module is not installed no need to process further
			_l(68, 257);
			_Sys_ReturnTo = -1;
			return -1;

		}

		_l(69);
		_l(71, 180);
		// INITIALISE must come before PROCESS, because it sets the TRUE default and the valuation
		// mode that PROCESS branches on.
		_Sys_PostGlobus = lbl_INITIALISE();
		if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;

		_l(72, 180);
		_Sys_PostGlobus = lbl_PROCESS();
		if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;

		_l(74, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Sets QUALIFY.RESULT to TRUE, so every later rejection only has to blank it. It also blanks
	 * the collateral ID, collateral record and error details outputs, along with the intermediate
	 * fields, so values from an earlier call on a cached instance do not leak through.
	 */
	protected int lbl_INITIALISE() {
		_l(79);
		set(_QUALIFY_RESULT,jAtVariable.TRUE);

		_l(81);
		set(_COLLATERAL_ID,"");

		_l(82);
		set(_R_COLLATERAL,"");

		_l(83);
		set(_ERROR_DETAILS,"");

		_l(84);
		set(_SC_COLL_ERR,"");

		_l(85);
		set(_R_SC_COLLATERAL,"");

		_l(86);
		set(_COLL_ERR,"");

		_l(87);
		set(_COLL_TYPE,"");

		_l(88);
		set(_COLL_STATUS,"");

		_l(89);
		set(_R_SAM,"");

		_l(90);
		set(_SAM_ERR,"");

		_l(91);
		set(_COLL_RIGHT_ID,"");

		// The valuation mode read here selects the branch at the end of lbl_PROCESS.
		_l(93);
		set(_MV_PROCESS_VALUE,getCO_Valuation().getMvProcess());

		_l(95, 257);
		_Sys_ReturnTo = -1;
		return -1;

	}

	/**
	 * Runs the qualification chain. Each failed check blanks QUALIFY.RESULT and returns -1 at
	 * once, so later reads are skipped. Only a portfolio that passes every check reaches the
	 * mode-specific value test.
	 */
	protected int lbl_PROCESS() {

		_l(103, 180);
		_Sys_PostGlobus = lbl_GET_VALUATION_PARAM();
		if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;

		_l(108);
		// The portfolio is rejected if any of these holds: the parameter is missing, the advance
		// ratio flag is not "YES", the excluded collateral type field is exactly "ALL", or
		// portfolio valuation is switched off with "YES".
		if (boolVal(op_or(op_or(op_or(NOT(_PARAM_EXIST),op_ne(_ADV_RATIO_SET,"YES")),op_equal(_EXCL_COLL,"ALL")),op_equal(_NO_PORT_VALUATION,"YES")))){

			_l(109);
			set(_QUALIFY_RESULT,"");

			// * If parameter is not setup/ advance ratio is not YES or contract is a complete exclusion from revaluation / carrying value , do not qualify
			_l(110, 257);
			_Sys_ReturnTo = -1;
			return -1;

		}

		_l(111);
		_l(117, 180);
		// The master record must be read first, because it supplies the portfolio company that
		// lbl_GET_SC_COLLATERAL uses to build the file name, and the reference currency used
		// later.
		_Sys_PostGlobus = lbl_GET_SAM();
		if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;

		_l(119, 180);
		_Sys_PostGlobus = lbl_GET_SC_COLLATERAL();
		if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;

		_l(125);
		// Example: if the SC.COLLATERAL record lists collaterals C1 and C2, TOT.COLLATERAL is 2,
		// which is greater than 1, so the portfolio is rejected. The same happens if the record
		// was not found (blank) or if any positive asset IDs are present.
		if (boolVal(op_or(op_or(op_equal(_R_SC_COLLATERAL,""),_POS_ASSET_IDS),op_gt(_TOT_COLLATERAL,1L)))){

			_l(126);
			set(_QUALIFY_RESULT,"");

			// * If there is no SC.COLLATERAL record for the portfolio, positive assets are linked or more than one collateral is associated, do not qualify
			_l(127, 257);
			_Sys_ReturnTo = -1;
			return -1;

		}

		_l(128);
		_l(131, 180);
		// Safe to read just one collateral here, because the check above ensures at most one is
		// listed.
		_Sys_PostGlobus = lbl_GET_COLLATERAL();
		if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;

		_l(137);
		// MATCHES is tested against the excluded collateral types held in the parameter record. A
		// collateral is also rejected if its status is anything other than "CUR", or if it has no
		// right ID.
		if (boolVal(op_or(op_or(op_match(_COLL_TYPE,get(_PARAMETER_RECORD,getCO_Valuation()._ValuationParameter_CovpExclCollateralType,0,0)),op_ne(_COLL_STATUS,"CUR")),NOT(_COLL_RIGHT_ID)))){

			_l(138);
			set(_QUALIFY_RESULT,"");

			// * If collateral type is in the excluded collateral types of the valuation parameter or status is not CURRENT or collateral is having NO rights, do not qualify
			_l(139, 257);
			_Sys_ReturnTo = -1;
			return -1;

		}

		_l(140);
		// The qualify value and qualify currency are read only here, after the collateral checks.
		// Both value tests and lbl_EXCHANGE_CCY read these two fields.
		_l(143);
		set(_PF_QUAL_VALUE,get(_PARAMETER_RECORD,getCO_Valuation()._ValuationParameter_CovpPfQualValue,0,0));

		_l(144);
		set(_PF_QUAL_CCY,get(_PARAMETER_RECORD,getCO_Valuation()._ValuationParameter_CovpPfQualCcy,0,0));

		_l(147);
		// Without a threshold there is nothing to compare against, so a blank qualify value
		// rejects the portfolio.
		if (boolVal(op_equal(_PF_QUAL_VALUE,""))){

			_l(148);
			set(_QUALIFY_RESULT,"");

			// * If qualify portfolio value is not setup for valuation parameter, do not qualify
			_l(149, 257);
			_Sys_ReturnTo = -1;
			return -1;

		}

		_l(150);
		_l(157);
		// The pattern list is separated by value marks, so the MATCHES test succeeds if the mode
		// fits any one of the three revaluation or BP alternatives.
		if (boolVal(op_match(_MV_PROCESS_VALUE,op_cat("CLV.CALC.REVAL",Character.valueOf(jAtVariable.VM)).concat("BP.CLV").concat(jAtVariable.VM).concat("CLV.CALC.REVAL.OV")))){

			_l(159);
			_l(160, 180);
			_Sys_PostGlobus = lbl_QUAL_CHK_FOR_REVAL_AND_BUY_POWER();
			if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;

		}
		else {
			// Only the order mode gets the order-session test. Any other mode skips both tests and
			// leaves the TRUE result from INITIALISE in place.
			if (boolVal(op_equal(_MV_PROCESS_VALUE,"CLV.CALC.ORDER"))){

				_l(162);
				_l(163, 180);
				_Sys_PostGlobus = lbl_QUAL_CHK_FOR_ORDER_SESSION();
				if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;

			}

		}

		_l(164);
		_l(167, 257);
		_Sys_ReturnTo = -1;
		return -1;

	}

	/**
	 * Reads the valuation parameter into PARAMETER.RECORD, with a blank customer company and a
	 * blank second argument. It then copies the excluded collateral type and the
	 * no-portfolio-valuation flag out of it for the test in lbl_PROCESS.
	 */
	protected int lbl_GET_VALUATION_PARAM() {

		_l(175);
		set(_CUS_COMPANY_ID,"");

		_l(176);
		set(_PARAM_EXIST,"");

		_l(177);
		set(_ADV_RATIO_SET,"");

		_l(178);
		set(_CONC_CAP_LEVEL,"");

		_l(179);
		set(_ERR_DETS,"");

		_l(180);
		set(_PARAMETER_RECORD,"");

		_l(181);
		// The last five arguments are output variables. They were blanked just before, so nothing
		// from an earlier call remains in them.
		getCO_Valuation().CheckValuationParam(_CUS_COMPANY_ID,"",_PARAM_EXIST,_ADV_RATIO_SET,_CONC_CAP_LEVEL,_ERR_DETS,_PARAMETER_RECORD);

		_l(182);
		set(_EXCL_COLL,get(_PARAMETER_RECORD,getCO_Valuation()._ValuationParameter_CovpExclCollateralType,0,0));

		_l(183);
		set(_NO_PORT_VALUATION,get(_PARAMETER_RECORD,getCO_Valuation()._ValuationParameter_CovpNoPortValuation,0,0));

		_l(184, 257);
		_Sys_ReturnTo = -1;
		return -1;

	}

	/**
	 * Finds the portfolio's SC.COLLATERAL record in the file of the portfolio's own company. It
	 * then derives the positive asset IDs and the collateral count from that record.
	 */
	protected int lbl_GET_SC_COLLATERAL() {

		_l(194);
		// With no portfolio company, COMPANY stays blank and the file name is built without a
		// mnemonic.
		if (boolVal(NOT(_PORT_COMP_ID))){

			_l(195);
			set(_COMPANY,"");

		}
		else {


			_l(196);
			_l(197);
			set(_R_COMP,"");
			set(_E_COMP,"");

			// The financial mnemonic taken from the cached company record becomes part of the
			// SC.COLLATERAL file name below.
			_l(198);
			set(_R_COMP,getST_CompanyCreation().Company_CacheRead(_PORT_COMP_ID, _E_COMP));

			_l(199);
			set(_COMPANY,get(_R_COMP,getST_CompanyCreation()._Company_EbComFinancialMne,0,0));

		}

		// Example: mnemonic "XYZ" gives "FXYZ.SC.COLLATERAL", followed by a field mark and "N". A
		// blank mnemonic gives "F.SC.COLLATERAL" instead.
		_l(200);
		// * Base the below logic to read SC.COLLATERAL based on portfolio company

		_l(201);
		set(_SC_COLLATERAL_FILE,op_cat("F",_COMPANY).concat(".SC.COLLATERAL").concat(jAtVariable.FM).concat("N"));

		set(_F_SC_COLLATERAL,"");

		_l(202);
		getEB_DataAccess().Opf(_SC_COLLATERAL_FILE, _F_SC_COLLATERAL);

		_l(203);
		// If opening the file leaves an error text, that text is copied to ERROR.DETAILS and then
		// cleared, so it does not carry over to later callers. The label still returns -1, so
		// lbl_PROCESS goes on. R.SC.COLLATERAL is still blank from INITIALISE, so the portfolio is
		// rejected there.
		if (boolVal(getEB_SystemTables().getEtext())){

			_l(204);
			set(_ERROR_DETAILS,getEB_SystemTables().getEtext());

			_l(205);
			getEB_SystemTables().setEtext( "");

			_l(206, 257);
			_Sys_ReturnTo = -1;
			return -1;

		}

		_l(207);
		// * If file does not exists, do not qualify processing further


		_l(209);
		// The record key is the portfolio ID. If no record is found, R.SC.COLLATERAL stays empty,
		// and lbl_PROCESS treats that as a rejection.
		getEB_DataAccess().FRead(_SC_COLLATERAL_FILE,_PORTFOLIO_ID,_R_SC_COLLATERAL,_F_SC_COLLATERAL,_SC_COLL_ERR);

		_l(211);
		set(_POS_ASSET_IDS,get(_R_SC_COLLATERAL,getCO_Contract()._ScCollateral_ScCoScPosAsset,0,0));

		_l(212);
		// Removing the value marks turns a multi-value list of asset IDs into a single string,
		// which lbl_PROCESS then tests as one truth value.
		CONVERT_STMT(jAtVariable.VM, "", _POS_ASSET_IDS, null, null, null);

		// DCOUNT by value mark counts the collaterals. A blank field gives 0, "C1" gives 1, and
		// "C1", value mark, "C2" gives 2.
		_l(214);
		set(_TOT_COLLATERAL,DCOUNT(get(_R_SC_COLLATERAL,getCO_Contract()._ScCollateral_ScCoCollateral,0,0),Character.valueOf(jAtVariable.VM)));

		_l(215, 257);
		_Sys_ReturnTo = -1;
		return -1;

	}

	/**
	 * Reads the single collateral listed in SC.COLLATERAL into the caller's R.COLLATERAL. It then
	 * extracts the type, status and right ID that lbl_PROCESS tests.
	 */
	protected int lbl_GET_COLLATERAL() {

		_l(224);
		set(_COLL_ID,get(_R_SC_COLLATERAL,getCO_Contract()._ScCollateral_ScCoCollateral,0,0));

		_l(225);
		set(_R_COLLATERAL,getCO_Contract().Collateral_Read(_COLL_ID,_COLL_ERR));

		_l(226);
		set(_COLL_TYPE,get(_R_COLLATERAL,getCO_Contract()._Collateral_CollCollateralType,0,0));

		_l(227);
		set(_COLL_STATUS,get(_R_COLLATERAL,getCO_Contract()._Collateral_CollStatus,0,0));

		_l(228);
		set(_COLL_RIGHT_ID,get(_R_COLLATERAL,getCO_Contract()._Collateral_CollCollateralRightId,0,0));

		// COLLATERAL.ID is a caller argument, so the collateral key is returned to the caller even
		// if a later check blanks the result.
		_l(229);
		set(_COLLATERAL_ID,_COLL_ID);

		_l(230, 257);
		_Sys_ReturnTo = -1;
		return -1;

	}

	/**
	 * Value test for the revaluation and BP modes. It takes a margin value from the portfolio
	 * master record, converts it into the qualify currency if needed, and compares it with the
	 * qualify value.
	 */
	protected int lbl_QUAL_CHK_FOR_REVAL_AND_BUY_POWER() {

		_l(262);
		// Only plain "CLV.CALC.REVAL" uses the margin value. The override-revaluation mode and
		// "BP.CLV" both use the value taken before concentration capping.
		if (boolVal(op_equal(_MV_PROCESS_VALUE,"CLV.CALC.REVAL"))){

			_l(263);
			set(_PORTFOLIO_MARGIN_VAL,get(_R_SAM,getSC_ScoPortfolioMaintenance()._SecAccMaster_ScSamMarginValue,0,0));

		}
		else {


			_l(264);
			_l(265);
			set(_PORTFOLIO_MARGIN_VAL,get(_R_SAM,getSC_ScoPortfolioMaintenance()._SecAccMaster_ScSamMvBefConcCap,0,0));

		}

		_l(266);
		// * Portfolio value before concentration capping is used for BP.CLV

		_l(268);
		// lbl_EXCHANGE_CCY replaces PORTFOLIO.MARGIN.VAL with its amount in the qualify currency.
		// Without it, the comparison below would mix two currencies.
		if (boolVal(op_ne(_PORTFOLIO_REF_CCY,_PF_QUAL_CCY))){

			_l(269, 180);
			_Sys_PostGlobus = lbl_EXCHANGE_CCY();
			if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;

		}

		_l(270);
		// * If portfolio ref ccy is not equal to qualify portfolio currency convert reference currency amount to qualify portfolio currency



		_l(272);
		// A strictly greater value keeps TRUE. Example: qualify value 1000 and margin 1500 returns
		// TRUE, while a margin of 1000 or 800 falls through to the mode checks below.
		if (boolVal(op_gt(_PORTFOLIO_MARGIN_VAL,_PF_QUAL_VALUE))){

			// * If portfolio margin value in qualify portfolio currency exceeds qualify portfolio value, the result is left as qualified
			_l(273, 257);
			_Sys_ReturnTo = -1;
			return -1;

		}

		_l(274);
		_l(280);
		// The revaluation modes blank the result at or below the threshold. BP.CLV instead marks
		// it "NO.CONC.CAP", so the portfolio still qualifies but capping is skipped.
		if (boolVal(op_match(_MV_PROCESS_VALUE,op_cat("CLV.CALC.REVAL",Character.valueOf(jAtVariable.VM)).concat("CLV.CALC.REVAL.OV")))){

			_l(281);
			// * If the portfolio margin value does not exceed the qualify portfolio value, do not qualify


			_l(282);
			set(_QUALIFY_RESULT,"");

		}
		else {
			if (boolVal(op_equal(_MV_PROCESS_VALUE,"BP.CLV"))){

				_l(284);
				// * If the portfolio margin value does not exceed the qualify portfolio value, then need not check for any capping of contract for BP.CLV.


				_l(285);
				set(_QUALIFY_RESULT,"NO.CONC.CAP");

			}

		}

		_l(286);
		_l(288, 257);
		_Sys_ReturnTo = -1;
		return -1;

	}

	/**
	 * Value test for the order-capture mode. Here the margin comes from the order session record
	 * being input, not from the portfolio master.
	 */
	protected int lbl_QUAL_CHK_FOR_ORDER_SESSION() {

		// getRNew reads the new-margin field of the current order-session record held by
		// EB.SystemTables.
		_l(301);
		set(_PORTFOLIO_MARGIN_VAL,getEB_SystemTables().getRNew(getSC_SctOrderCapture()._ScOrderSession_ScOrNewMgnValue));

		_l(303);
		if (boolVal(op_ne(_PORTFOLIO_REF_CCY,_PF_QUAL_CCY))){

			_l(304, 180);
			_Sys_PostGlobus = lbl_EXCHANGE_CCY();
			if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;

		}

		_l(305);
		// * If portfolio ref ccy is not equal to qualify portfolio currency convert reference currency amount to qualify portfolio currency



		_l(307);
		// Equality does not qualify. Example: margin 1000 and qualify value 1000 blanks the
		// result, while 1001 leaves TRUE.
		if (boolVal(op_le(_PORTFOLIO_MARGIN_VAL,_PF_QUAL_VALUE))){

			_l(308);
			set(_QUALIFY_RESULT,"");

		}

		_l(309);
		// * If the portfolio margin value does not exceed the qualify portfolio value, do not qualify



		_l(311, 257);
		_Sys_ReturnTo = -1;
		return -1;

	}

	/**
	 * Converts PORTFOLIO.MARGIN.VAL from the portfolio reference currency into the qualify
	 * currency, using currency market 1. It assumes PF.QUAL.CCY and PORTFOLIO.REF.CCY are already
	 * set.
	 */
	protected int lbl_EXCHANGE_CCY() {

		_l(318);
		set(_CCY_MKT,1L);

		_l(319);
		set(_BUY_CCY,_PF_QUAL_CCY);

		_l(320);
		set(_QUAL_CCY_BALANCE,"");

		_l(321);
		set(_SELL_CCY,_PORTFOLIO_REF_CCY);

		_l(322);
		set(_SELL_AMT,_PORTFOLIO_MARGIN_VAL);

		_l(323);
		set(_EXCH_RATE,"");

		_l(324);
		// The reference currency is passed as the sell side and the qualify currency as the buy
		// side. The buy amount is left blank so the call fills it in QUAL.CCY.BALANCE.
		getST_ExchangeRate().Exchrate(_CCY_MKT,_BUY_CCY, _QUAL_CCY_BALANCE,_SELL_CCY,_SELL_AMT,"",_EXCH_RATE, "", "", "");

		// Overwrites the margin value in place, so the callers compare the converted amount
		// without any further step.
		_l(325);
		set(_PORTFOLIO_MARGIN_VAL,_QUAL_CCY_BALANCE);

		_l(327, 257);
		_Sys_ReturnTo = -1;
		return -1;

	}

	/**
	 * Reads the portfolio master record. It supplies the reference currency, the portfolio company
	 * and, later, the margin values used by the revaluation and BP test.
	 */
	protected int lbl_GET_SAM() {

		_l(333);
		set(_R_SAM,"");

		_l(334);
		set(_SAM_ERR,"");

		_l(335);
		set(_R_SAM,getSC_ScoPortfolioMaintenance().SecAccMaster_Read(_PORTFOLIO_ID, _SAM_ERR));

		_l(336);
		set(_PORTFOLIO_REF_CCY,get(_R_SAM,getSC_ScoPortfolioMaintenance()._SecAccMaster_ScSamReferenceCurrency,0,0));

		// lbl_GET_SC_COLLATERAL uses this company ID to pick the SC.COLLATERAL file.
		_l(337);
		set(_PORT_COMP_ID,get(_R_SAM,getSC_ScoPortfolioMaintenance()._SecAccMaster_ScSamPortCompId,0,0));

		_l(338, 257);
		_Sys_ReturnTo = -1;
		return -1;

	}

	/**
	 * Generic entry point. It requires exactly eight arguments, otherwise it throws a
	 * RuntimeException.
	 */
	@Override
	public jVar invoke(Object... args) {
		if(args.length != 8) {
			throw new RuntimeException("Wrong number of arguments : CO.CHECK.CLV.PROCESS has 8 arguments ");
		}
		// If the runtime signals a restart, it records the restart, clears the flag, recreates the
		// local variables and runs the whole call again with the same arguments.
		while(true) {
			try {
				return invoke(args[0], args[1], args[2], args[3], args[4], args[5], args[6], args[7]);
			} catch(NeedRestartException e) {
				invokeRestart(
					"CO_CHECK_CLV_PROCESS_cl",
					false,
					new jVar[] { _PORTFOLIO_ID, _RES_IN1, _RES_IN2, _QUALIFY_RESULT, _COLLATERAL_ID, _R_COLLATERAL, _ERROR_DETAILS, _RES_OUT}
				);

				// Restart program
				super.setNeedRestart(false);
				// create rebuilds only the local variables. The eight parameter fields are rebound
				// by the typed invoke on the next pass.
				create();
			}
		}
	}


	// Java Compositors
	public static jRunTime INSTANCE(jSession session) {
		// Cache
		jRunTime instance = null;
		// Reuses the instance cached in the session, if there is one. Otherwise it builds one, and
		// init runs create, because a new instance still has _NeedInitialise_ set.
		if((instance = session.getRuntimeCache("CO_CHECK_CLV_PROCESS_cl")) == null) {
			instance = new CO_CHECK_CLV_PROCESS_cl();
			instance.init(session);
		}
		return instance;
	}

	/**
	 * Caches this instance in the session. Only when the cache accepts it are later init calls
	 * switched from create to the cheaper reset.
	 */
	public void stack(CO_CHECK_CLV_PROCESS_cl instance) {
		if(session.setRuntimeCache("CO_CHECK_CLV_PROCESS_cl", instance)) {
			_NeedInitialise_ = false;
		}
	}

	// BASIC dedicated invoke
	public jVar invoke(Object portfolioId, Object resIn1, Object resIn2, Object qualifyResult, Object collateralId, Object rCollateral, Object errorDetails, Object resOut) {
		// Binds the caller's eight arguments to fields, so output arguments such as
		// QUALIFY.RESULT, COLLATERAL.ID, R.COLLATERAL and ERROR.DETAILS are written through the
		// same jVars.
		_PORTFOLIO_ID = toVarNoCache(portfolioId);
		_RES_IN1 = toVarNoCache(resIn1);
		_RES_IN2 = toVarNoCache(resIn2);
		_QUALIFY_RESULT = toVarNoCache(qualifyResult);
		_COLLATERAL_ID = toVarNoCache(collateralId);
		_R_COLLATERAL = toVarNoCache(rCollateral);
		_ERROR_DETAILS = toVarNoCache(errorDetails);
		_RES_OUT = toVarNoCache(resOut);
		// The session precision is saved here and restored after the run, so a change made during
		// the call does not leak to the caller.
		int prec = session.getPrecision();
		invokeStart(
			"CO_CHECK_CLV_PROCESS_cl",
			false,
			new jVar[] { _PORTFOLIO_ID, _RES_IN1, _RES_IN2, _QUALIFY_RESULT, _COLLATERAL_ID, _R_COLLATERAL, _ERROR_DETAILS, _RES_OUT}
		);
		JBCCatchableException callException = null;
		int retCB = 0;
		// retCB stays 0 if main throws, so the code below then takes the check(0) path.
		try {
			retCB = main();
		} catch (JBCCatchableException e) {
			try {
				// The inherited catch handler decides what happens to the exception. If it returns
				// Integer.MIN_VALUE, the exception is kept and rethrown after cleanup. An
				// exception thrown by the handler itself replaces it.
				if(lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
					callException = e;
				}
			} catch (JBCCatchableException e2) {
				callException = e2;
			}
		}
		// A positive code names a paragraph and is dispatched through CB. Zero and negative codes
		// go to check.
		if(retCB > 0) {
			CB(retCB);
		} else {
			check(retCB);
		}
		// Local variables are released before the instance is cached, while the caller-owned
		// parameters are left alone.
		release();
		invokeStop(
			"CO_CHECK_CLV_PROCESS_cl",
			false,
			new jVar[] { _PORTFOLIO_ID, _RES_IN1, _RES_IN2, _QUALIFY_RESULT, _COLLATERAL_ID, _R_COLLATERAL, _ERROR_DETAILS, _RES_OUT}
		);
		session.setPrecision(prec);
		// The instance is cached before any held exception is rethrown, so it is cached even when
		// the call ends in an exception.
		stack(this);
		if(callException != null) {
			throw callException;
		}
		return _Sys_RetRoutine;
	}

	// Utilities
	public String getBASICName() {
		return getBASICNameStatic();
	}

	public static String getBASICNameStatic() {
		return "CO.CHECK.CLV.PROCESS";
	}

	public int getNbLines() {
		return getNbLinesStatic();
	}

	public static int getNbLinesStatic() {
		return 129;
	}

	/**
	 * Builds the list of 45 local and parameter variable names once. Each entry has the
	 * "NAME(type)" form that getVarValue and setVarValue parse.
	 */
	public String[] getVarList() {
		if(_varList_ == null) {
			_varList_ = new String[45];
			_varList_[0] = "ADV.RATIO.SET(jVar)";
			_varList_[1] = "BUY.CCY(jVar)";
			_varList_[2] = "CCY.MKT(jVar)";
			_varList_[3] = "COLL.ERR(jVar)";
			_varList_[4] = "COLL.ID(jVar)";
			_varList_[5] = "COLL.RIGHT.ID(jVar)";
			_varList_[6] = "COLL.STATUS(jVar)";
			_varList_[7] = "COLL.TYPE(jVar)";
			_varList_[8] = "COLLATERAL.ID(jVar)";
			_varList_[9] = "COMPANY(jVar)";
			_varList_[10] = "CONC.CAP.LEVEL(jVar)";
			_varList_[11] = "CUS.COMPANY.ID(jVar)";
			_varList_[12] = "E.COMP(jVar)";
			_varList_[13] = "ERR.DETS(jVar)";
			_varList_[14] = "ERROR.DETAILS(jVar)";
			_varList_[15] = "EXCH.RATE(jVar)";
			_varList_[16] = "EXCL.COLL(jVar)";
			_varList_[17] = "F.SC.COLLATERAL(jVar)";
			_varList_[18] = "IS.SC.INSTALLED(jVar)";
			_varList_[19] = "MV.PROCESS.VALUE(jVar)";
			_varList_[20] = "NO.PORT.VALUATION(jVar)";
			_varList_[21] = "PARAM.EXIST(jVar)";
			_varList_[22] = "PARAMETER.RECORD(jVar)";
			_varList_[23] = "PF.QUAL.CCY(jVar)";
			_varList_[24] = "PF.QUAL.VALUE(jVar)";
			_varList_[25] = "PORT.COMP.ID(jVar)";
			_varList_[26] = "PORTFOLIO.ID(jVar)";
			_varList_[27] = "PORTFOLIO.MARGIN.VAL(jVar)";
			_varList_[28] = "PORTFOLIO.REF.CCY(jVar)";
			_varList_[29] = "POS.ASSET.IDS(jVar)";
			_varList_[30] = "QUAL.CCY.BALANCE(jVar)";
			_varList_[31] = "QUALIFY.RESULT(jVar)";
			_varList_[32] = "R.COLLATERAL(jVar)";
			_varList_[33] = "R.COMP(jVar)";
			_varList_[34] = "R.SAM(jVar)";
			_varList_[35] = "R.SC.COLLATERAL(jVar)";
			_varList_[36] = "RES.IN1(jVar)";
			_varList_[37] = "RES.IN2(jVar)";
			_varList_[38] = "RES.OUT(jVar)";
			_varList_[39] = "SAM.ERR(jVar)";
			_varList_[40] = "SC.COLL.ERR(jVar)";
			_varList_[41] = "SC.COLLATERAL.FILE(jVar)";
			_varList_[42] = "SELL.AMT(jVar)";
			_varList_[43] = "SELL.CCY(jVar)";
			_varList_[44] = "TOT.COLLATERAL(jVar)";
		}

		return _varList_;
	}

	/**
	 * Returns a variable's value as text, looked up by reflection. Any failure, including an
	 * unknown name, gives "N/A".
	 */
	public String getVarValue(String name) {
		String realName = name;
		String type = "jVar";
		// Example: "PORTFOLIO.ID(jVar)" has its '(' at index 12, so the type becomes "jVar" and
		// the name becomes "PORTFOLIO.ID". A name without a '(' keeps the default type jVar.
		int i = name.lastIndexOf("(");
		if(i > 0) {
			type = name.substring(i+1, name.length() - 1);
			realName = name.substring(0, i);
		}
		realName = jSystem.convertNameVar(realName);

		try {
			// The field is looked up in this class first, then in the direct superclass. Either
			// way, the type is replaced by the field's Java type name, so the suffix in the name
			// does not decide the branch below.
			Class cls = this.getClass();
			Field fld = null;
			try {
				fld = cls.getDeclaredField(realName);
				type = fld.getType().getName();
			} catch(NoSuchFieldException e) {
				fld = this.getClass().getSuperclass().getDeclaredField(realName);
				type = fld.getType().getName();
			}
			String res = "";
			if(type.equals("long")) {
				res = String.valueOf(((Long)fld.get(this)).longValue());
			} else if(type.equals("String")) {
				res = (String)fld.get(this);
			} else if(type.equals("unknow")) {
				try {
					res = ((jVar)fld.get(this)).toExternalString();
				} catch(Exception e) {
					try {
						res = (String)fld.get(this);
					} catch(Exception e2) {
						try {
							res = String.valueOf(((Long)fld.get(this)).longValue());
						} catch(Exception e3) {
							res = "N/A";
						}
					}
				}
			} else {
				// Every jVar field ends up here and is formatted with toExternalString.
				res = ((jVar)fld.get(this)).toExternalString();
			}
			return res;
		} catch(Exception e) {
			return "N/A";
		}
	}

	/**
	 * Writes a value into a variable found by reflection. Unlike getVarValue, the type suffix in
	 * the name chooses how the value is stored.
	 */
	public String setVarValue(String name, String value) {
		String realName = name;
		String type = "jVar";
		int i = name.lastIndexOf("(");
		if(i > 0) {
			type = name.substring(i+1, name.length() - 1);
			realName = name.substring(0, i);
		}
		realName = jSystem.convertNameVar(realName);

		try {
			// Stored in the generated class
			Class cls = this.getClass();
			Field fld = null;
			try {
				fld = cls.getDeclaredField(realName);
			} catch(NoSuchFieldException e) {
				fld = this.getClass().getSuperclass().getDeclaredField(realName);
			}
			// For "long", the text must parse as a number. Otherwise the exception is caught and
			// "! Failure !" is returned.
			if(type.equals("long")) {
				fld.setLong(this, Long.parseLong(value));
				return value;
			}
			if(type.equals("String")) {
				fld.set(this, value);
				return value;
			}
			((jVar)fld.get(this)).set(value);
			return value;
		} catch(Exception e) {
			// Every failure, whether a missing field, bad number, wrong field type or null jVar,
			// gives this marker string instead of an exception.
			return "! Failure !";
		}
	}

	/**
	 * The first initialisation allocates new jVars. Once stack has cached the instance, it only
	 * resets the existing ones.
	 */
	@Override
	public void init(jSession s) {
		super.init(s);
		if(_NeedInitialise_) {
			create();
		} else {
			reset();
		}
	}


	// Calls to subRoutines
	private component_CO_Contract_16_cl getCO_Contract() {
		// Each component getter resolves its component lazily: first the field, then the session
		// component cache, and only then a new instance that is put in the cache. As a result,
		// every program in the session shares one instance per component.
		if(CO_Contract != null) {
			return CO_Contract;
		}
		if ((CO_Contract = (component_CO_Contract_16_cl)getSession().getComponentCache("CO.Contract")) != null) {
			return CO_Contract;
		}
		return (CO_Contract =(component_CO_Contract_16_cl) getSession().putComponentInCache("CO.Contract", new component_CO_Contract_16_cl(getSession())));
	}
	private component_ST_ExchangeRate_19_cl getST_ExchangeRate() {
		if(ST_ExchangeRate != null) {
			return ST_ExchangeRate;
		}
		if ((ST_ExchangeRate = (component_ST_ExchangeRate_19_cl)getSession().getComponentCache("ST.ExchangeRate")) != null) {
			return ST_ExchangeRate;
		}
		return (ST_ExchangeRate =(component_ST_ExchangeRate_19_cl) getSession().putComponentInCache("ST.ExchangeRate", new component_ST_ExchangeRate_19_cl(getSession())));
	}
	private component_CO_Valuation_17_cl getCO_Valuation() {
		if(CO_Valuation != null) {
			return CO_Valuation;
		}
		if ((CO_Valuation = (component_CO_Valuation_17_cl)getSession().getComponentCache("CO.Valuation")) != null) {
			return CO_Valuation;
		}
		return (CO_Valuation =(component_CO_Valuation_17_cl) getSession().putComponentInCache("CO.Valuation", new component_CO_Valuation_17_cl(getSession())));
	}
	private component_SC_SctOrderCapture_21_cl getSC_SctOrderCapture() {
		if(SC_SctOrderCapture != null) {
			return SC_SctOrderCapture;
		}
		if ((SC_SctOrderCapture = (component_SC_SctOrderCapture_21_cl)getSession().getComponentCache("SC.SctOrderCapture")) != null) {
			return SC_SctOrderCapture;
		}
		return (SC_SctOrderCapture =(component_SC_SctOrderCapture_21_cl) getSession().putComponentInCache("SC.SctOrderCapture", new component_SC_SctOrderCapture_21_cl(getSession())));
	}
	private component_EB_DataAccess_17_cl getEB_DataAccess() {
		if(EB_DataAccess != null) {
			return EB_DataAccess;
		}
		if ((EB_DataAccess = (component_EB_DataAccess_17_cl)getSession().getComponentCache("EB.DataAccess")) != null) {
			return EB_DataAccess;
		}
		return (EB_DataAccess =(component_EB_DataAccess_17_cl) getSession().putComponentInCache("EB.DataAccess", new component_EB_DataAccess_17_cl(getSession())));
	}
	private component_ST_CompanyCreation_22_cl getST_CompanyCreation() {
		if(ST_CompanyCreation != null) {
			return ST_CompanyCreation;
		}
		if ((ST_CompanyCreation = (component_ST_CompanyCreation_22_cl)getSession().getComponentCache("ST.CompanyCreation")) != null) {
			return ST_CompanyCreation;
		}
		return (ST_CompanyCreation =(component_ST_CompanyCreation_22_cl) getSession().putComponentInCache("ST.CompanyCreation", new component_ST_CompanyCreation_22_cl(getSession())));
	}
	/**
	 * EB.SystemTables holds the shared error text read and cleared in lbl_GET_SC_COLLATERAL, and
	 * the record being input that lbl_QUAL_CHK_FOR_ORDER_SESSION reads.
	 */
	private component_EB_SystemTables_19_cl getEB_SystemTables() {
		if(EB_SystemTables != null) {
			return EB_SystemTables;
		}
		if ((EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables")) != null) {
			return EB_SystemTables;
		}
		return (EB_SystemTables =(component_EB_SystemTables_19_cl) getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession())));
	}
	private component_SC_ScoPortfolioMaintenance_29_cl getSC_ScoPortfolioMaintenance() {
		if(SC_ScoPortfolioMaintenance != null) {
			return SC_ScoPortfolioMaintenance;
		}
		if ((SC_ScoPortfolioMaintenance = (component_SC_ScoPortfolioMaintenance_29_cl)getSession().getComponentCache("SC.ScoPortfolioMaintenance")) != null) {
			return SC_ScoPortfolioMaintenance;
		}
		return (SC_ScoPortfolioMaintenance =(component_SC_ScoPortfolioMaintenance_29_cl) getSession().putComponentInCache("SC.ScoPortfolioMaintenance", new component_SC_ScoPortfolioMaintenance_29_cl(getSession())));
	}
	private component_EB_API_9_cl getEB_API() {
		if(EB_API != null) {
			return EB_API;
		}
		if ((EB_API = (component_EB_API_9_cl)getSession().getComponentCache("EB.API")) != null) {
			return EB_API;
		}
		return (EB_API =(component_EB_API_9_cl) getSession().putComponentInCache("EB.API", new component_EB_API_9_cl(getSession())));
	}
	/**
	 * Lists the nine component names used by the getters. The array has ten slots, so the last one
	 * stays null.
	 */
	public String[] getComponentList() {
		if(_componentList_ == null) {
			_componentList_ = new String[10];
			_componentList_[0] = "CO.Contract";
			_componentList_[1] = "ST.ExchangeRate";
			_componentList_[2] = "CO.Valuation";
			_componentList_[3] = "SC.SctOrderCapture";
			_componentList_[4] = "EB.DataAccess";
			_componentList_[5] = "ST.CompanyCreation";
			_componentList_[6] = "EB.SystemTables";
			_componentList_[7] = "SC.ScoPortfolioMaintenance";
			_componentList_[8] = "EB.API";
		}
		return _componentList_;
	}

	// Create / Init / Reset / Clear / Release
	public void create() {
// Program
		_EXCH_RATE = jVarFactory.get();
		// Allocates a fresh jVar for every local variable. The eight parameter fields are not
		// created here, because invoke binds them from the caller's arguments.
		_TOT_COLLATERAL = jVarFactory.get();
		_IS_SC_INSTALLED = jVarFactory.get();
		_NO_PORT_VALUATION = jVarFactory.get();
		_R_COMP = jVarFactory.get();
		_COLL_ERR = jVarFactory.get();
		_PORTFOLIO_MARGIN_VAL = jVarFactory.get();
		_R_SC_COLLATERAL = jVarFactory.get();
		_PARAM_EXIST = jVarFactory.get();
		_COLL_RIGHT_ID = jVarFactory.get();
		_COLL_STATUS = jVarFactory.get();
		_PARAMETER_RECORD = jVarFactory.get();
		_SC_COLLATERAL_FILE = jVarFactory.get();
		_E_COMP = jVarFactory.get();
		_SELL_CCY = jVarFactory.get();
		_SELL_AMT = jVarFactory.get();
		_COLL_ID = jVarFactory.get();
		_ADV_RATIO_SET = jVarFactory.get();
		_MV_PROCESS_VALUE = jVarFactory.get();
		_PORTFOLIO_REF_CCY = jVarFactory.get();
		_PF_QUAL_CCY = jVarFactory.get();
		_COMPANY = jVarFactory.get();
		_F_SC_COLLATERAL = jVarFactory.get();
		_PF_QUAL_VALUE = jVarFactory.get();
		_R_SAM = jVarFactory.get();
		_POS_ASSET_IDS = jVarFactory.get();
		_EXCL_COLL = jVarFactory.get();
		_PORT_COMP_ID = jVarFactory.get();
		_CONC_CAP_LEVEL = jVarFactory.get();
		_SC_COLL_ERR = jVarFactory.get();
		_COLL_TYPE = jVarFactory.get();
		_CUS_COMPANY_ID = jVarFactory.get();
		_QUAL_CCY_BALANCE = jVarFactory.get();
		_SAM_ERR = jVarFactory.get();
		_CCY_MKT = jVarFactory.get();
		_ERR_DETS = jVarFactory.get();
		_BUY_CCY = jVarFactory.get();
		
	}

	/**
	 * Resets the same local variables that create allocates, leaving the parameters untouched, so
	 * a cached instance can be reused.
	 */
	public void reset() {
// Program
		_EXCH_RATE.reset();
		_TOT_COLLATERAL.reset();
		_IS_SC_INSTALLED.reset();
		_NO_PORT_VALUATION.reset();
		_R_COMP.reset();
		_COLL_ERR.reset();
		_PORTFOLIO_MARGIN_VAL.reset();
		_R_SC_COLLATERAL.reset();
		_PARAM_EXIST.reset();
		_COLL_RIGHT_ID.reset();
		_COLL_STATUS.reset();
		_PARAMETER_RECORD.reset();
		_SC_COLLATERAL_FILE.reset();
		_E_COMP.reset();
		_SELL_CCY.reset();
		_SELL_AMT.reset();
		_COLL_ID.reset();
		_ADV_RATIO_SET.reset();
		_MV_PROCESS_VALUE.reset();
		_PORTFOLIO_REF_CCY.reset();
		_PF_QUAL_CCY.reset();
		_COMPANY.reset();
		_F_SC_COLLATERAL.reset();
		_PF_QUAL_VALUE.reset();
		_R_SAM.reset();
		_POS_ASSET_IDS.reset();
		_EXCL_COLL.reset();
		_PORT_COMP_ID.reset();
		_CONC_CAP_LEVEL.reset();
		_SC_COLL_ERR.reset();
		_COLL_TYPE.reset();
		_CUS_COMPANY_ID.reset();
		_QUAL_CCY_BALANCE.reset();
		_SAM_ERR.reset();
		_CCY_MKT.reset();
		_ERR_DETS.reset();
		_BUY_CCY.reset();
	}

	/**
	 * Unlike reset and release, this also clears the eight parameter jVars and _file0001.
	 */
	public void CLEAR() {
		_file0001.CLEAR();
// Program
		_EXCH_RATE.CLEAR();
		_TOT_COLLATERAL.CLEAR();
		_IS_SC_INSTALLED.CLEAR();
		_NO_PORT_VALUATION.CLEAR();
		_R_COMP.CLEAR();
		_COLL_ERR.CLEAR();
		_PORTFOLIO_MARGIN_VAL.CLEAR();
		_R_SC_COLLATERAL.CLEAR();
		_RES_OUT.CLEAR();
		_PARAM_EXIST.CLEAR();
		_COLL_RIGHT_ID.CLEAR();
		_COLL_STATUS.CLEAR();
		_PARAMETER_RECORD.CLEAR();
		_R_COLLATERAL.CLEAR();
		_SC_COLLATERAL_FILE.CLEAR();
		_E_COMP.CLEAR();
		_SELL_CCY.CLEAR();
		_SELL_AMT.CLEAR();
		_COLL_ID.CLEAR();
		_ADV_RATIO_SET.CLEAR();
		_RES_IN2.CLEAR();
		_MV_PROCESS_VALUE.CLEAR();
		_RES_IN1.CLEAR();
		_PORTFOLIO_REF_CCY.CLEAR();
		_ERROR_DETAILS.CLEAR();
		_PF_QUAL_CCY.CLEAR();
		_COMPANY.CLEAR();
		_F_SC_COLLATERAL.CLEAR();
		_PF_QUAL_VALUE.CLEAR();
		_R_SAM.CLEAR();
		_COLLATERAL_ID.CLEAR();
		_POS_ASSET_IDS.CLEAR();
		_EXCL_COLL.CLEAR();
		_PORT_COMP_ID.CLEAR();
		_CONC_CAP_LEVEL.CLEAR();
		_SC_COLL_ERR.CLEAR();
		_COLL_TYPE.CLEAR();
		_CUS_COMPANY_ID.CLEAR();
		_PORTFOLIO_ID.CLEAR();
		_QUALIFY_RESULT.CLEAR();
		_QUAL_CCY_BALANCE.CLEAR();
		_SAM_ERR.CLEAR();
		_CCY_MKT.CLEAR();
		_ERR_DETS.CLEAR();
		_BUY_CCY.CLEAR();
	}

    /**
     * Releases only the local jVars. The parameters belong to the caller and are left as they are.
     */
    public void release() {
//Program
		_EXCH_RATE.release();
		_TOT_COLLATERAL.release();
		_IS_SC_INSTALLED.release();
		_NO_PORT_VALUATION.release();
		_R_COMP.release();
		_COLL_ERR.release();
		_PORTFOLIO_MARGIN_VAL.release();
		_R_SC_COLLATERAL.release();
		_PARAM_EXIST.release();
		_COLL_RIGHT_ID.release();
		_COLL_STATUS.release();
		_PARAMETER_RECORD.release();
		_SC_COLLATERAL_FILE.release();
		_E_COMP.release();
		_SELL_CCY.release();
		_SELL_AMT.release();
		_COLL_ID.release();
		_ADV_RATIO_SET.release();
		_MV_PROCESS_VALUE.release();
		_PORTFOLIO_REF_CCY.release();
		_PF_QUAL_CCY.release();
		_COMPANY.release();
		_F_SC_COLLATERAL.release();
		_PF_QUAL_VALUE.release();
		_R_SAM.release();
		_POS_ASSET_IDS.release();
		_EXCL_COLL.release();
		_PORT_COMP_ID.release();
		_CONC_CAP_LEVEL.release();
		_SC_COLL_ERR.release();
		_COLL_TYPE.release();
		_CUS_COMPANY_ID.release();
		_QUAL_CCY_BALANCE.release();
		_SAM_ERR.release();
		_CCY_MKT.release();
		_ERR_DETS.release();
		_BUY_CCY.release();
	}

	// Call to internal paragraph
	protected void GOSUB(int label) { GOSUB(label,true);}

	/**
	 * With stack checking on, the key "-gs:" plus the label name is checked against the call
	 * stack. If that check throws, the label becomes LABEL_EXIT and the session's subroutine state
	 * is set to match.
	 */
	protected void GOSUB(int label, boolean checkStack) {
		int retCB = LABEL_NULL;
		if(checkStack) {
			try{
				String key = "-gs:"+ getLabelName(label);
				checkCallStack(key);
			} catch(Exception e) {
				retCB = LABEL_EXIT;
				session.setStateSubroutine(retCB);
				label = retCB;
			}
		}
		// Only main is dispatched here. Any other label, including LABEL_EXIT, takes the default
		// branch, leaving retCB at -1 unless it was set to LABEL_EXIT above, and then goes to
		// check.
		switch(label) {
// Program
			case main: retCB=main();break;
			default: break;
		}
		check(retCB);
	}

	/**
	 * Used by invoke for positive return codes. It skips the call-stack check.
	 */
	protected void CB(int label) {
		GOSUB(label, false);
	}

	/**
	 * Maps label constants to names for the call-stack key. main and unknown values give an empty
	 * name.
	 */
	private String getLabelName(int label) {
		if (label==lbl_QUAL_CHK_FOR_REVAL_AND_BUY_POWER) return("QUAL_CHK_FOR_REVAL_AND_BUY_POWER");
		if (label==lbl_INITIALISE) return("INITIALISE");
		if (label==lbl_GET_SC_COLLATERAL) return("GET_SC_COLLATERAL");
		if (label==lbl_EXCHANGE_CCY) return("EXCHANGE_CCY");
		if (label==lbl_GET_SAM) return("GET_SAM");
		if (label==lbl_GET_COLLATERAL) return("GET_COLLATERAL");
		if (label==lbl_PROCESS) return("PROCESS");
		if (label==lbl_GET_VALUATION_PARAM) return("GET_VALUATION_PARAM");
		if (label==lbl_QUAL_CHK_FOR_ORDER_SESSION) return("QUAL_CHK_FOR_ORDER_SESSION");
		return("");
	}

	public String[] getParamList() {
		if(_paramList_ == null) {
			_paramList_ = new String[8];
			_paramList_[0] = "PORTFOLIO.ID";
			_paramList_[1] = "RES.IN1";
			_paramList_[2] = "RES.IN2";
			_paramList_[3] = "QUALIFY.RESULT";
			_paramList_[4] = "COLLATERAL.ID";
			_paramList_[5] = "R.COLLATERAL";
			_paramList_[6] = "ERROR.DETAILS";
			_paramList_[7] = "RES.OUT";
		}
		return _paramList_;
	}

	/**
	 * Returns the current parameter jVars in the same order as getParamList.
	 */
	public jVar[] getParams() {
		return new jVar[] { _PORTFOLIO_ID, _RES_IN1, _RES_IN2, _QUALIFY_RESULT, _COLLATERAL_ID, _R_COLLATERAL, _ERROR_DETAILS, _RES_OUT};
	}

	public static String[] getParamListStatic() {
		if(_paramList_ == null) {
			_paramList_ = new String[8];
			_paramList_[0] = "PORTFOLIO.ID";
			_paramList_[1] = "RES.IN1";
			_paramList_[2] = "RES.IN2";
			_paramList_[3] = "QUALIFY.RESULT";
			_paramList_[4] = "COLLATERAL.ID";
			_paramList_[5] = "R.COLLATERAL";
			_paramList_[6] = "ERROR.DETAILS";
			_paramList_[7] = "RES.OUT";
		}
		return _paramList_;
	}

	/**
	 * Collects every public field whose name starts with the hidden-fields prefix, inherited
	 * fields included. Names are joined with field marks.
	 */
	public jVar getDataStructureNames() {
        String agg = "";
        boolean first = true;
        for(Field fld : this.getClass().getFields()) {
                if(fld.getName().startsWith("_h__i__d__d__e__n__fields_")) {
                        if(!first) {
                                agg += sFM;
                        }
                        first = false;
                        // The prefix is stripped and underscores become dots. For example, a field
                        // ending in "AB_CD" yields "AB.CD".
                        agg += fld.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.');
                }
        }
        return jVarFactory.get(agg);
    }

    /**
     * The reverse lookup: dots in the name become underscores, and the matching public field is
     * read as a String array.
     */
    public jVar getDataStructureFields(Object structureName) {
        String name = structureName.toString();
        String agg = "";
        try {
                Field fld = this.getClass().getField("_h__i__d__d__e__n__fields_"+name.replace('.','_'));
                if(fld != null) {
                        // The field is read with a null target, which works only for a static
                        // field. An instance field throws here, and the method then returns an
                        // empty value.
                        String[] fields = (String[])fld.get(null);
                        boolean first = true;
                        for(String field : fields) {
                                if(!first) {
                                        agg += sFM;
                                }
                                first = false;
                                agg += field;
                        }
                }
        } catch(Exception e) {
        }
        // A missing field or any reflection error also ends here with an empty jVar.
        return jVarFactory.get(agg);
    }

    // Static methods used by the API
	public static String[] getDependenciesStatic() {
		String[] res = {};
		return res;
	}

	public String getPathFileNameBasic() {
		return getPathFileNameBasicStatic();
	}

	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/CO/CO_Valuation/./Source/Private/CO.CHECK.CLV.PROCESS.b";
	}

	public String getCompileInfo() {
		return getCompileInfoStatic();
	}

	public static String getCompileInfoStatic() {
		return "1588019087638\t27 Apr 2020 20:24:47\tbuild01.example\t3";
	}

	public String getPackageBasic() {
		return getPackageBasicStatic();
	}

	public static String getPackageBasicStatic() {
		return "CO.Valuation";
	}

	public String getImportBasic() {
		return getImportBasicStatic();
	}

	public static String getImportBasicStatic() {
		return "com.fendenor.t24";
	}

	public String getVersion() {
		return getVersionStatic();
	}

	public static String getVersionStatic() {
		return "R20_AMR.0";
	}

	/**
	 * Returned as the string "false", not as a boolean.
	 */
	public String getReplacementInfo() {
		return "false";
	}
}
