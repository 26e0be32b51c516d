/*
 * Validates a product group record held in R.NEW. For each rule the record breaks, it reports an
 * error against the offending field and then carries on. invoke runs main, which runs INITIALISE
 * and then PROCESS_VALIDATE. PROCESS_VALIDATE routes by the message and function values to
 * REAL_VALIDATE on input or to AUTH_VALIDATE on authorisation, and REAL_VALIDATE fans out into
 * product line, property class, property and licence checks. The label methods share state through
 * instance jVar fields such as the product line record, loop cursors and installed flags, so each
 * label depends on its caller having filled those fields first. Errors are raised by pointing AF,
 * AV and AS at a field, value and subvalue, putting a message id in ETEXT and calling
 * StoreEndError.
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
 * Extends jRunTime, which supplies the jVar helpers used throughout (set, get, LOCATE, DCOUNT,
 * COUNT and the op_ functions), plus label dispatch and the session. One instance per session is
 * kept in the session runtime cache and reused between calls, as INSTANCE and stack show.
 */
public class AA_PRODUCT_GROUP_VALIDATE_cl extends jRunTime
{
	// ===== Classe de dependence =====
	public component_AA_ProductFramework_23_cl AA_ProductFramework = null;
	/**
	 * Component handles start null and are filled on first use by the matching private getter.
	 * Code here reaches them only through those getters, never through these fields directly.
	 */
	public component_EB_ErrorProcessing_22_cl EB_ErrorProcessing = null;
	public component_EB_DataAccess_17_cl EB_DataAccess = null;
	public component_EB_Interface_17_cl EB_Interface = null;
	public component_ST_CompanyCreation_22_cl ST_CompanyCreation = null;
	public component_EB_SystemTables_19_cl EB_SystemTables = null;
	public component_AA_Framework_17_cl AA_Framework = null;
	public component_EB_Template_16_cl EB_Template = null;
	public component_EB_API_9_cl EB_API = null;
	/**
	 * Set by keepMoving and cleared by stopMoving; keepMoving goes on sleeping for as long as it
	 * stays true.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	/**
	 * _isBreak_, _isContinue_ and _loop_ drive every FOR loop in this class. They are single
	 * instance fields shared by all loops, nested ones included. Each loop therefore sets _loop_
	 * back to true and the other two to false when it ends; without that, an outer loop would stop
	 * as soon as an inner loop broke out.
	 */
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * True until stack succeeds in placing this instance in the session runtime cache. After that,
	 * init calls reset instead of create.
	 */
	private boolean _NeedInitialise_ = true;
	private String[] _varList_ = null;
	private String[] _componentList_ = null;

	/**
	 * Zero-length array shared by getParamList and getParamListStatic, built on the first call to
	 * either.
	 */
	private static String[] _paramList_ = null;

	// Variables de la classe
	public jVar _RELATIONSHIP_PRICING_INSTALLED;
	/**
	 * Whole group mandatory field, captured next to _PROPERTY_CLASS_LIST so the relationship
	 * pricing check can read the flag at the same value position as each class.
	 */
	public jVar _PROPERTY_MANDATORY;
	public jVar _POS2;
	public jVar _COMM_POS;
	public jVar _POS;
	public jVar _POS1;
	public jVar _INVALID_SUSP_OVERDUE;
	/**
	 * Set to 1 by INITIALISE. For a RELATIONSHIP.PRICING product line, DO_COMMIT_VALIDATIONS
	 * clears it and sets it again only when it finds a suitable mandatory preferential pricing
	 * class. A false value there raises AA-PRICING.DETAILS.MISSING.
	 */
	public jVar _GROUP_VALID;
	public jVar _START_CATEG;
	public jVar _PROP_CNT;
	public jVar _TOT_PROP;
	public jVar _BYPASS_PROD_LINES;
	public jVar _LINE_ATTRIBUTE;
	public jVar _productCode;
	public jVar _COUNT_PC;
	public jVar _LIST_IDS;
	public jVar _SublPos;
	public jVar _R_PROPERTY_CLASS;
	public jVar _TOT_CLS;
	public jVar _MULT_POS;
	public jVar _CcyPos;
	public jVar _VALID_PRODUCT;
	public jVar _CLS_CNT;
	/**
	 * Product line record read through ProductLine_CacheRead; most product-line checks index into
	 * it by its PL field numbers. INITIALISE clears it and REAL_VALIDATE reads it only when a
	 * product line is given, so for a group without a line it stays empty.
	 */
	public jVar _R_PRODUCT_LINE;
	public jVar _PROP_REC;
	public jVar _PROPERTY_CLASS;
	public jVar _THE_LIST;
	/**
	 * Copied from the group-level field of R.NEW in INITIALISE. CheckProductLine treats any
	 * non-empty value as true, while CHECK_DEAL_LICENSE reacts only to DEAL.
	 */
	public jVar _GROUP_LEVEL;
	public jVar _PGPos;
	public jVar _FLD_CNT;
	public jVar _ERR_PL;
	public jVar _tmp_R_NEW_tmp_AF;
	public jVar _MANDATORY_COUNT;
	public jVar _PROP_ERR;
	public jVar _CUR_PROPERTY_MANDATORY;
	public jVar _PROP_CLASS_POS;
	public jVar _SUSP_POS;
	/**
	 * Product line name from R.NEW, set in REAL_VALIDATE or AUTH_VALIDATE. Most later checks read
	 * it, and CheckForMultipleProdGroup passes it to Das as the selection value.
	 */
	public jVar _PRODUCT_LINE_NAME;
	public jVar _PRODUCT_GROUP_ID;
	public jVar _CUR_PROPERTY;
	public jVar _TABLE_SUFFIX;
	public jVar _MPOS;
	/**
	 * Holds the current AF around calls so the same field number can be set back into AF after
	 * each step.
	 */
	public jVar _tmp_AF;
	public jVar _CLASS_POS;
	public jVar _END_CATEG;
	public jVar _CURRENT_PROPERTY;
	/**
	 * The group's property classes, captured in DO_COMMIT_VALIDATIONS only for groups whose
	 * system-group field is not YES. CheckProductLine loops over it later, so for other groups it
	 * sees whatever the field held when this run began.
	 */
	public jVar _PROPERTY_CLASS_LIST;
	public jVar _BHPos;
	public jVar _INVALID_SUSPEND;
	public jVar _TOT_DEFINED;
	public jVar _CATEG_CNT;
	public jVar _PR_POS;
	/**
	 * Value-mark list of property class names built in INITIALISE. CheckProductLine rejects these
	 * classes on a FACILITY group that has a group level.
	 */
	public jVar _DEAL_NA_ARRAY;
	/**
	 * Product code handed to ProductIsInCompany; each licence check overwrites it with its own
	 * code.
	 */
	public jVar _productId;
	public jVar _FV_PROPERTY;
	public jVar _NO_OF_CATEGORY;
	/**
	 * Shared out-argument of ProductIsInCompany for every licence check. Each check clears it
	 * first, so an earlier check's result cannot carry over into the next.
	 */
	public jVar _isInstalled;
	public jVar _INHERITANCE_ONLY;
	public jVar _EvidencePos;
	public jVar _CLSPOS;
	public jVar _SubconPos;
	public jVar _ERR_ID;
	public jVar _TARGET_PRODUCT;
	/**
	 * Blocks the calling thread in 200 ms sleeps until another thread calls stopMoving. An
	 * interrupt ends only the current sleep, not the wait.
	 */
	public void keepMoving()
	{
		_inMove_ = true;
		while (_inMove_)
			move();
	}
	public void move()
	{
		try{Thread.sleep(200);}catch(InterruptedException ex){}
	}
	public void stopMoving()
	{
		_inMove_ = false;
	}

	// Labels 


	protected static final int LABEL_EXIT = -3 ;
	protected static final int LABEL_STOP = -2 ;
	protected static final int LABEL_NULL = -1 ;
	/**
	 * Label ids. getLabelName maps 1 to 23 to names for call-stack checks, while GOSUB dispatches
	 * only main (0). A label result of -1 means return normally, and -3 is what GOSUB uses when
	 * the call-stack check fails.
	 */
	protected static final int main = 0 ;
	protected static final int lbl_CHECK_DEAL_LICENSE = 1 ;
	protected static final int lbl_PROCESS_VALIDATE = 2 ;
	protected static final int lbl_CHECK_INHERITANCE_PROPERTY = 3 ;
	protected static final int lbl_REVERSE_VALIDATE = 4 ;
	protected static final int lbl_VALIDATE_OTHER_PL_ATTRIBUTES = 5 ;
	protected static final int lbl_VALIDATE_WITH_PRODUCT_LINE = 6 ;
	protected static final int lbl_AUTH_VALIDATE = 7 ;
	protected static final int lbl_REAL_VALIDATE = 8 ;
	protected static final int lbl_CheckProductLine = 9 ;
	protected static final int lbl_DO_COMMIT_VALIDATIONS = 10 ;
	protected static final int lbl_CHECK_SUB_ARRANGEMENT_CONDITION_LICENSE = 11 ;
	protected static final int lbl_CheckForMultipleProdGroup = 12 ;
	protected static final int lbl_DELETE_VALIDATE = 13 ;
	protected static final int lbl_CHECK_EVIDENCE_LICENSE = 14 ;
	protected static final int lbl_CheckRebuildBalanceType = 15 ;
	protected static final int lbl_CheckBundleHierarchy = 16 ;
	protected static final int lbl_CheckSubLimitsLicense = 17 ;
	protected static final int lbl_CHECK_PRICING_GRID_LICENSE = 18 ;
	protected static final int lbl_INITIALISE = 19 ;
	protected static final int lbl_CHECK_SUSPEND = 20 ;
	protected static final int lbl_CHECK_MULT_PROPERTIES = 21 ;
	protected static final int lbl_VALIDATE_INT_PROP_FOR_FACILITY = 22 ;
	protected static final int lbl_BYPASS_LICENCE_CHECK = 23 ;


	/**
	 * Runs INITIALISE before PROCESS_VALIDATE because the validation labels rely on the cleared
	 * product line fields, the pricing flag, the group level and the deal list it sets up. Any
	 * label result other than -1 is returned at once, and the remaining steps are skipped.
	 */
	protected int main()
	{
		_l(194,true);
		// Called before INITIALISE; its result is ignored.
		INSERT__I__DAS_AA_PRODUCT_GROUP();
		_l(209,180) ;
		// _Sys_PostGlobus receives each label's result: -1 means go on, and anything else is
		// passed up unchanged. The same pattern follows every label call in this class.
		_Sys_PostGlobus = lbl_INITIALISE() ;
		if (_Sys_PostGlobus != -1)
		return _Sys_PostGlobus;

		_l(211,180) ;
		_Sys_PostGlobus = lbl_PROCESS_VALIDATE() ;
		if (_Sys_PostGlobus != -1)
		return _Sys_PostGlobus;

		_l(213,257) ;
		_Sys_ReturnTo  = -1 ;
		return -1;
	}


	/**
	 * Clears the product line record and its read error, so a record validated earlier on this
	 * reused instance cannot leak in.
	 */
	protected int lbl_INITIALISE()
	{
		_l(222) ;
		set(_R_PRODUCT_LINE, "");
		set(_ERR_PL, "");
		_l(225) ;
		// Searches the company record's applications field for PR. As the case labels use it,
		// LOCATE returns 0 on a hit, which sets the relationship pricing flag to 1, and 1 on a
		// miss, which clears it. The miss branch falls through to default, which only breaks.
		switch (LOCATE("PR", getEB_SystemTables().getRCompany( getST_CompanyCreation()._Company_EbComApplications), Integer.valueOf(1),Integer.valueOf( 1), Integer.valueOf(0) ,null,null,_PR_POS,  3))
		{
			case 0 :
				_l(226) ;
				set(_RELATIONSHIP_PRICING_INSTALLED, 1L);
				break;
			case 1 :
				_l(227) ;
				_l(228) ;
				set(_RELATIONSHIP_PRICING_INSTALLED, "");
			default :
				break;
		}
		_l(229) ;
		_l(231) ;
		set(_GROUP_VALID, 1L);
		_l(233) ;
		set(_GROUP_LEVEL, getEB_SystemTables().getRNew( getAA_ProductFramework()._ProductGroup_PgGroupLevel));
		_l(234) ;
		set(_DEAL_NA_ARRAY, op_cat("CHANGE.PRODUCT",Character.valueOf(jAtVariable.VM)).concat("CHARGE.OFF").concat(jAtVariable.VM).concat("PAYMENT.PRIORITY").concat(jAtVariable.VM).concat("STATEMENT"));
		_l(236,257) ;
		_Sys_ReturnTo  = -1 ;
		return -1;
	}


	/**
	 * With an empty message, function D runs DELETE_VALIDATE, R runs REVERSE_VALIDATE and any
	 * other function runs REAL_VALIDATE. A message of AUT runs AUTH_VALIDATE. The two tests
	 * exclude each other, so at most one path runs per call, and any other message runs none.
	 */
	protected int lbl_PROCESS_VALIDATE()
	{
		_l(244) ;
		if (boolVal(op_equal(getEB_SystemTables().getMessage(), "")))
		{
			_l(245) ;
			if (boolVal(op_equal(getEB_SystemTables().getVFunction(), "D")))
			{
				_l(246) ;
				_l(247,180) ;
				_Sys_PostGlobus = lbl_DELETE_VALIDATE() ;
				if (_Sys_PostGlobus != -1)
				return _Sys_PostGlobus;

			}			else
			if (boolVal(op_equal(getEB_SystemTables().getVFunction(), "R")))
			{
				_l(248) ;
				_l(249,180) ;
				_Sys_PostGlobus = lbl_REVERSE_VALIDATE() ;
				if (_Sys_PostGlobus != -1)
				return _Sys_PostGlobus;

			}			else
			{
				_l(250) ;
				_l(251,180) ;
				_Sys_PostGlobus = lbl_REAL_VALIDATE() ;
				if (_Sys_PostGlobus != -1)
				return _Sys_PostGlobus;

			}
			_l(252) ;
		}
		_l(253) ;
		_l(255) ;
		if (boolVal(op_equal(getEB_SystemTables().getMessage(), "AUT")))
		{
			_l(256,180) ;
			_Sys_PostGlobus = lbl_AUTH_VALIDATE() ;
			if (_Sys_PostGlobus != -1)
			return _Sys_PostGlobus;

		}
		_l(257) ;
		_l(260,257) ;
		_Sys_ReturnTo  = -1 ;
		return -1;
	}


	/**
	 * Input-time validation, in this order: product line licence, attribute Dup, property class
	 * defaulting or commit validations, PRICING.RULES, product-type fields, then a fixed run of
	 * licence and structure checks. After each error the sequence goes on.
	 */
	protected int lbl_REAL_VALIDATE()
	{
		_l(272) ;
		// AF is pointed at the product line field and saved in _tmp_AF. The block below runs only
		// when that field is non-empty, so a group without a product line skips the licence test
		// and keeps an empty product line record.
		getEB_SystemTables().setAf(getAA_ProductFramework()._ProductGroup_PgProductLine);
		_l(273) ;
		set(_tmp_AF, getEB_SystemTables().getAf());
		_l(274) ;
		if (boolVal(getEB_SystemTables().getRNew(_tmp_AF)))
		{
			_l(275) ;
			getEB_SystemTables().setAf(_tmp_AF);
			_l(277) ;
			set(_tmp_AF, getEB_SystemTables().getAf());
			_l(278) ;
			set(_tmp_R_NEW_tmp_AF, getEB_SystemTables().getRNew( _tmp_AF));
			_l(279) ;
			set(_R_PRODUCT_LINE, getAA_ProductFramework().ProductLine_CacheRead(_tmp_R_NEW_tmp_AF, _ERR_PL));
			_l(280) ;
			getEB_SystemTables().setRNew(_tmp_AF, _tmp_R_NEW_tmp_AF);
			_l(281) ;
			getEB_SystemTables().setAf(_tmp_AF);
			_l(282) ;
			set(_tmp_AF, getEB_SystemTables().getAf());
			_l(283) ;
			set(_PRODUCT_LINE_NAME, getEB_SystemTables().getRNew( _tmp_AF));
			_l(284) ;
			getEB_SystemTables().setAf(_tmp_AF);
			_l(285) ;
			set(_TARGET_PRODUCT, "");
			set(_VALID_PRODUCT, "");
			_l(287) ;
			// For REGIONAL.VARIATIONS, the rebuild-activities field is forced to a single space.
			if (boolVal(op_equal(_PRODUCT_LINE_NAME, "REGIONAL.VARIATIONS")))
			{
				_l(288) ;
				getEB_SystemTables().setRNew(getAA_ProductFramework()._ProductGroup_PgRebuildActivities, " ");
			}
			_l(289) ;
			_l(291,180) ;
			// Runs before the licence test so the multiple-group check works on the product line
			// name and record just loaded.
			_Sys_PostGlobus = lbl_CheckForMultipleProdGroup() ;
			if (_Sys_PostGlobus != -1)
			return _Sys_PostGlobus;

			_l(294) ;
			// A system group builds its error from the first two characters of the record id; for
			// an id AB.GROUP, TARGET_PRODUCT is AB. Other groups name the product line instead. In
			// both cases a field mark separates the message id from its parameter.
			if (boolVal(op_equal(getEB_SystemTables().getRNew( getAA_ProductFramework()._ProductGroup_PgSystemGroup), "YES")))
			{
				_l(295) ;
				set(_TARGET_PRODUCT, fGet(getEB_SystemTables().getIdNew(), Integer.valueOf(1),Integer.valueOf( 2)));
				_l(296) ;
				set(_ERR_ID, op_cat("AA.PG.CL.NOT.LICENSE",Character.valueOf(jAtVariable.FM)).concat( _TARGET_PRODUCT));
			}			else
			{
				_l(297) ;
				_l(298) ;
				set(_ERR_ID, op_cat("AA.PG.PL.NOT.LICENSE",Character.valueOf(jAtVariable.FM)).concat( _PRODUCT_LINE_NAME));
			}
			_l(299) ;
			_l(302) ;
			// CheckProduct fills _VALID_PRODUCT for the product line and target product.
			// BYPASS_LICENCE_CHECK runs after it and may override that result, so swapping the two
			// calls would undo the bypass.
			getAA_Framework().CheckProduct(_PRODUCT_LINE_NAME, _TARGET_PRODUCT, _VALID_PRODUCT);
			_l(303,180) ;
			_Sys_PostGlobus = lbl_BYPASS_LICENCE_CHECK() ;
			if (_Sys_PostGlobus != -1)
			return _Sys_PostGlobus;

			_l(304) ;
			// Only an empty or false result raises the licence error prepared above, and it is
			// reported on the product line field.
			if (boolVal(NOT( _VALID_PRODUCT)))
			{
				_l(305) ;
				getEB_SystemTables().setAf(getAA_ProductFramework()._ProductGroup_PgProductLine);
				_l(306) ;
				getEB_SystemTables().setEtext(_ERR_ID);
				_l(307) ;
				getEB_ErrorProcessing().StoreEndError();
			}
			_l(308) ;
		}
		_l(309) ;
		_l(312) ;
		// Dup takes no arguments, so AF is set to the field to be handled just before each Dup
		// call.
		getEB_SystemTables().setAf(getAA_ProductFramework()._ProductGroup_PgAttribute);
		_l(313) ;
		getEB_Template().Dup();
		_l(316) ;
		// If no property classes were entered and the OFS source type is SESSION, the classes are
		// copied from the product line record and DO_COMMIT_VALIDATIONS is skipped. Otherwise the
		// entered classes go through Dup and full validation. Defaulted classes are therefore not
		// checked in the run that defaults them.
		if (boolVal(op_and(NOT(getEB_SystemTables().getRNew( getAA_ProductFramework()._ProductGroup_PgPropertyClass)), 
		op_equal(get(getEB_Interface().getOfsSourceRec(), getEB_Interface()._OfsSource_OfsSrcSourceType, 0, 0), "SESSION"))))
		{
			_l(319) ;
			getEB_SystemTables().setRNew( getAA_ProductFramework()._ProductGroup_PgPropertyClass, get(_R_PRODUCT_LINE, getAA_ProductFramework()._ProductLine_PlPropertyClass, 0, 0));
		}		else
		{
			_l(321) ;
			_l(323) ;
			getEB_SystemTables().setAf(getAA_ProductFramework()._ProductGroup_PgPropertyClass);
			_l(324) ;
			getEB_Template().Dup();
			_l(327,180) ;
			_Sys_PostGlobus = lbl_DO_COMMIT_VALIDATIONS() ;
			if (_Sys_PostGlobus != -1)
			return _Sys_PostGlobus;

		}
		_l(329) ;
		_l(331) ;
		// PRICING.RULES among the property classes needs the PR application that INITIALISE looked
		// for. The _POS set by LOCATE becomes AV, so the error points at the matching value.
		switch (LOCATE("PRICING.RULES", getEB_SystemTables().getRNew( getAA_ProductFramework()._ProductGroup_PgPropertyClass), Integer.valueOf(1),Integer.valueOf( 1), Integer.valueOf(0) ,null,null,_POS,  1))
		{
			case 0 :
				_l(332) ;
				if (boolVal(NOT( _RELATIONSHIP_PRICING_INSTALLED)))
				{
					_l(333) ;
					getEB_SystemTables().setAf(getAA_ProductFramework()._ProductGroup_PgPropertyClass);
					_l(334) ;
					getEB_SystemTables().setAv(_POS);
					_l(335) ;
					getEB_SystemTables().setEtext("AA.PG.ALLOWED.ONLY.IF.PR.IS.INSTALLED");
					_l(336) ;
					getEB_ErrorProcessing().StoreEndError();
				}
				_l(337) ;
				break;
			default :
				break;
		}
		_l(338) ;
		_l(340) ;
		getEB_SystemTables().setAf(getAA_ProductFramework()._ProductGroup_PgProductLine);
		_l(342) ;
		// Product line OTHER gets its own attribute checks. Every other line must leave the fields
		// from product type through portfolios blank, and each filled one is reported at its own
		// field number.
		if (boolVal(op_equal(getEB_SystemTables().getRNew( getAA_ProductFramework()._ProductGroup_PgProductLine), "OTHER")))
		{
			_l(343,180) ;
			_Sys_PostGlobus = lbl_VALIDATE_OTHER_PL_ATTRIBUTES() ;
			if (_Sys_PostGlobus != -1)
			return _Sys_PostGlobus;

		}		else
		{
			_l(344) ;
			_l(345) ;
			// Walks field numbers from PgProductType up to PgPortfolios, one at a time, using the
			// field number itself as AF. It therefore relies on those fields being numbered in
			// that order. The next number is taken from _FLD_CNT plus 1 after the body has run.
			jVar _V_ExeLoop1 = jVarFactory.get(getAA_ProductFramework()._ProductGroup_PgProductType);
			_loop_ = true;
			while (_loop_ && _TestFor_(_V_ExeLoop1,  getAA_ProductFramework()._ProductGroup_PgPortfolios, 1L))
			{
				set(_FLD_CNT, _V_ExeLoop1);
				_isContinue_ = false;
				do
				{
					_l(346) ;
					getEB_SystemTables().setAf(_FLD_CNT);
					_l(347) ;
					if (boolVal(getEB_SystemTables().getRNew( _FLD_CNT)))
					{
						_l(348) ;
						getEB_SystemTables().setEtext("AA.PG.INPUT.ALLOWED.ONLY.FOR.OTHER.PL");
						_l(349) ;
						getEB_ErrorProcessing().StoreEndError();
					}
					_l(350) ;
					_l(351) ;
					_isContinue_ = false;
				} while(false);
				if (_isBreak_)
				{
					_loop_ = false;
					_isBreak_ = false;
					_isContinue_ = false;
				}
				else
				{
					set(_V_ExeLoop1, _inc2(_FLD_CNT, 1L));
				}
			}
			_loop_ = true;
			_isBreak_ = false;
			_isContinue_ = false;
		}
		_l(352) ;
		_l(354,180) ;
		// These eight checks run in a fixed order. Each reports its own errors without stopping
		// the others; only a result other than -1 returns early.
		_Sys_PostGlobus = lbl_CheckBundleHierarchy() ;
		if (_Sys_PostGlobus != -1)
		return _Sys_PostGlobus;

		_l(356,180) ;
		_Sys_PostGlobus = lbl_CheckRebuildBalanceType() ;
		if (_Sys_PostGlobus != -1)
		return _Sys_PostGlobus;

		_l(358,180) ;
		_Sys_PostGlobus = lbl_CHECK_PRICING_GRID_LICENSE() ;
		if (_Sys_PostGlobus != -1)
		return _Sys_PostGlobus;

		_l(360,180) ;
		_Sys_PostGlobus = lbl_CHECK_SUB_ARRANGEMENT_CONDITION_LICENSE() ;
		if (_Sys_PostGlobus != -1)
		return _Sys_PostGlobus;

		_l(362,180) ;
		_Sys_PostGlobus = lbl_CheckProductLine() ;
		if (_Sys_PostGlobus != -1)
		return _Sys_PostGlobus;

		_l(364,180) ;
		_Sys_PostGlobus = lbl_CheckSubLimitsLicense() ;
		if (_Sys_PostGlobus != -1)
		return _Sys_PostGlobus;

		_l(366,180) ;
		_Sys_PostGlobus = lbl_CHECK_EVIDENCE_LICENSE() ;
		if (_Sys_PostGlobus != -1)
		return _Sys_PostGlobus;

		_l(368,180) ;
		_Sys_PostGlobus = lbl_CHECK_DEAL_LICENSE() ;
		if (_Sys_PostGlobus != -1)
		return _Sys_PostGlobus;

		_l(370,257) ;
		_Sys_ReturnTo  = -1 ;
		return -1;
	}


	/**
	 * Marks LENDING, DEPOSITS and ACCOUNTS product lines as valid whatever CheckProduct said. The
	 * value-mark list acts as alternatives for op_match, so ACCOUNTS sets _VALID_PRODUCT to 1,
	 * while FACILITY keeps its CheckProduct result.
	 */
	protected int lbl_BYPASS_LICENCE_CHECK()
	{
		_l(377) ;
		set(_BYPASS_PROD_LINES, op_cat("LENDING",Character.valueOf(jAtVariable.VM)).concat("DEPOSITS").concat(jAtVariable.VM).concat("ACCOUNTS"));
		_l(378) ;
		if (boolVal(op_match(_PRODUCT_LINE_NAME, _BYPASS_PROD_LINES)))
		{
			_l(379) ;
			set(_VALID_PRODUCT, "1");
		}
		_l(380) ;
		_l(382,257) ;
		_Sys_ReturnTo  = -1 ;
		return -1;
	}


	/**
	 * Handles OTHER product lines: the product type decides whether portfolios are barred or
	 * required, and then each category-from/category-to pair is checked.
	 */
	protected int lbl_VALIDATE_OTHER_PL_ATTRIBUTES()
	{
		_l(389) ;
		getEB_SystemTables().setAf(getAA_ProductFramework()._ProductGroup_PgProductType);
		_l(390) ;
		set(_tmp_AF, getEB_SystemTables().getAf());
		_l(392) ;
		// Types AC, LD, MM, AA and FX may not have portfolios. SC must leave every field from
		// category-from to excluded-category blank and must have portfolios. Any other non-empty
		// type is rejected, and an empty type passes all three tests.
		if (boolVal(op_match(getEB_SystemTables().getRNew( _tmp_AF), op_cat("AC",Character.valueOf(jAtVariable.VM)).concat("LD").concat(jAtVariable.VM).concat("MM").concat(jAtVariable.VM).concat("AA").concat(jAtVariable.VM).concat("FX"))))
		{
			_l(393) ;
			_l(394) ;
			getEB_SystemTables().setAf(_tmp_AF);
			_l(395) ;
			if (boolVal(getEB_SystemTables().getRNew( getAA_ProductFramework()._ProductGroup_PgPortfolios)))
			{
				_l(396) ;
				getEB_SystemTables().setAf(getAA_ProductFramework()._ProductGroup_PgPortfolios);
				_l(397) ;
				getEB_SystemTables().setEtext("AA.PG.INPUT.ALLOWED.FOR.SC.PRODUCTS");
				_l(398) ;
				getEB_ErrorProcessing().StoreEndError();
			}
			_l(399) ;
			_l(401) ;
			set(_tmp_AF, getEB_SystemTables().getAf());
		}		else
		if (boolVal(op_equal(getEB_SystemTables().getRNew( _tmp_AF), "SC")))
		{
			_l(402) ;
			_l(403) ;
			getEB_SystemTables().setAf(_tmp_AF);
			_l(404) ;
			jVar _V_ExeLoop2 = jVarFactory.get(getAA_ProductFramework()._ProductGroup_PgCategoryFrom);
			_loop_ = true;
			// Field numbers from category-from through excluded-category must all be empty for SC;
			// each filled one is reported at its own field number.
			while (_loop_ && _TestFor_(_V_ExeLoop2,  getAA_ProductFramework()._ProductGroup_PgExcludedCategory, 1L))
			{
				set(_FLD_CNT, _V_ExeLoop2);
				_isContinue_ = false;
				do
				{
					_l(405) ;
					getEB_SystemTables().setAf(_FLD_CNT);
					_l(406) ;
					if (boolVal(op_ne(getEB_SystemTables().getRNew( _FLD_CNT), "")))
					{
						_l(407) ;
						getEB_SystemTables().setEtext("AA.PG.INPUT.NOT.ALLOWED.FOR.SC.PRODUCTS");
						_l(408) ;
						getEB_ErrorProcessing().StoreEndError();
					}
					_l(409) ;
					_l(410) ;
					_isContinue_ = false;
				} while(false);
				if (_isBreak_)
				{
					_loop_ = false;
					_isBreak_ = false;
					_isContinue_ = false;
				}
				else
				{
					set(_V_ExeLoop2, _inc2(_FLD_CNT, 1L));
				}
			}
			_loop_ = true;
			_isBreak_ = false;
			_isContinue_ = false;
			_l(412) ;
			// Portfolios are required for SC, reported with the standard mandatory-input message.
			if (boolVal(NOT(getEB_SystemTables().getRNew( getAA_ProductFramework()._ProductGroup_PgPortfolios))))
			{
				_l(413) ;
				getEB_SystemTables().setAf(getAA_ProductFramework()._ProductGroup_PgPortfolios);
				_l(414) ;
				getEB_SystemTables().setEtext("EB.MANDATORY.INPUT");
				_l(415) ;
				getEB_ErrorProcessing().StoreEndError();
			}
			_l(416) ;
		}		else
		if (boolVal(op_ne(getEB_SystemTables().getRNew( _tmp_AF), "")))
		{
			_l(418) ;
			_l(419) ;
			getEB_SystemTables().setEtext("AA.PG.INVALID.TYPE");
			_l(420) ;
			getEB_ErrorProcessing().StoreEndError();
		}
		_l(421) ;
		_l(423) ;
		// The five category and portfolio fields each go through Dup, with AF set to that field
		// before the call.
		getEB_SystemTables().setAf(getAA_ProductFramework()._ProductGroup_PgCategoryFrom);
		_l(424) ;
		getEB_Template().Dup();
		_l(425) ;
		getEB_SystemTables().setAf(getAA_ProductFramework()._ProductGroup_PgCategoryTo);
		_l(426) ;
		getEB_Template().Dup();
		_l(427) ;
		getEB_SystemTables().setAf(getAA_ProductFramework()._ProductGroup_PgAdditionalCategory);
		_l(428) ;
		getEB_Template().Dup();
		_l(429) ;
		getEB_SystemTables().setAf(getAA_ProductFramework()._ProductGroup_PgExcludedCategory);
		_l(430) ;
		getEB_Template().Dup();
		_l(431) ;
		getEB_SystemTables().setAf(getAA_ProductFramework()._ProductGroup_PgPortfolios);
		_l(432) ;
		getEB_Template().Dup();
		_l(434) ;
		set(_START_CATEG, "");
		set(_END_CATEG, "");
		_l(435) ;
		set(_NO_OF_CATEGORY, 0L);
		_l(436) ;
		set(_NO_OF_CATEGORY, COUNT(getEB_SystemTables().getRNew( getAA_ProductFramework()._ProductGroup_PgCategoryFrom),jAtVariable.VM) + 1L);
		_l(438) ;
		jVar _V_ExeLoop3 = jVarFactory.get(1);
		_loop_ = true;
		while (_loop_ && _TestFor_(_V_ExeLoop3,  _NO_OF_CATEGORY, 1L))
		{
			set(_CATEG_CNT, _V_ExeLoop3);
			_isContinue_ = false;
			do
			{
				_l(439) ;
				// AV is set to the pair's position before any test, so every error in this pass
				// points at that value.
				getEB_SystemTables().setAv(_CATEG_CNT);
				_l(440) ;
				set(_START_CATEG, get(getEB_SystemTables().getRNew( getAA_ProductFramework()._ProductGroup_PgCategoryFrom),Integer.valueOf(1),_CATEG_CNT,0));
				_l(441) ;
				set(_END_CATEG, get(getEB_SystemTables().getRNew( getAA_ProductFramework()._ProductGroup_PgCategoryTo),Integer.valueOf(1),_CATEG_CNT,0));
				_l(443) ;
				// Each pair falls into exactly one case: only a to value, only a from value, both
				// values (checked for from greater than to), or neither. Neither is an error only
				// when there is more than one pair; a single empty pair simply means no categories
				// were given.
				if (boolVal(op_and(_END_CATEG, NOT( _START_CATEG))))
				{
					_l(444) ;
					_l(445) ;
					getEB_SystemTables().setAf(getAA_ProductFramework()._ProductGroup_PgCategoryFrom);
					_l(446) ;
					getEB_SystemTables().setEtext("AA.PG.FROM.CATEGORY.MISSING");
					_l(447) ;
					getEB_ErrorProcessing().StoreEndError();
				}				else
				if (boolVal(op_and( _START_CATEG, NOT(_END_CATEG))))
				{
					_l(449) ;
					_l(450) ;
					getEB_SystemTables().setAf(getAA_ProductFramework()._ProductGroup_PgCategoryTo);
					_l(451) ;
					getEB_SystemTables().setEtext("AA.PG.TO.CATEGORY.MISSING");
					_l(452) ;
					getEB_ErrorProcessing().StoreEndError();
				}				else
				if (boolVal(op_and(_START_CATEG, _END_CATEG)))
				{
					_l(454) ;
					_l(455) ;
					getEB_SystemTables().setAf(getAA_ProductFramework()._ProductGroup_PgCategoryFrom);
					_l(456) ;
					// op_gt compares the two values, so a range of 2000 to 1000 is reported, while
					// equal values pass as a one-category range.
					if (boolVal(op_gt(_START_CATEG, _END_CATEG)))
					{
						_l(457) ;
						getEB_SystemTables().setEtext("AA.PG.CATEGORY.RANGE.WRONG");
						_l(458) ;
						getEB_ErrorProcessing().StoreEndError();
					}
					_l(459) ;
				}				else
				if (boolVal(op_gt(_NO_OF_CATEGORY, 1L)))
				{
					_l(461) ;
					_l(462) ;
					getEB_SystemTables().setAf(getAA_ProductFramework()._ProductGroup_PgCategoryFrom);
					_l(463) ;
					if (boolVal(op_and(NOT( _START_CATEG), NOT(_END_CATEG))))
					{
						_l(464) ;
						getEB_SystemTables().setEtext("AA.PG.CATEGORY.INPUT.MISSING");
						_l(465) ;
						getEB_ErrorProcessing().StoreEndError();
					}
					_l(466) ;
				}
				_l(467) ;
				_l(468) ;
				_isContinue_ = false;
			} while(false);
			if (_isBreak_)
			{
				_loop_ = false;
				_isBreak_ = false;
				_isContinue_ = false;
			}
			else
			{
				set(_V_ExeLoop3, _inc2(_CATEG_CNT, 1L));
			}
		}
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;
		_l(470,257) ;
		_Sys_ReturnTo  = -1 ;
		return -1;
	}


	/**
	 * Checks the group's property classes and properties against the product line. _CLS_CNT and
	 * _PROP_CNT act as cursors that the called labels read, so those labels only make sense when
	 * called from inside these loops.
	 */
	protected int lbl_DO_COMMIT_VALIDATIONS()
	{
		_l(478) ;
		set(_TOT_DEFINED, DCOUNT( get(_R_PRODUCT_LINE, getAA_ProductFramework()._ProductLine_PlPropertyClass, 0, 0), Character.valueOf(jAtVariable.VM)));
		_l(480) ;
		if (boolVal(op_and(op_equal(_TOT_DEFINED, 0L), op_equal(_PRODUCT_LINE_NAME, "REGIONAL.VARIATIONS"))))
		{
			_l(481) ;
			getEB_SystemTables().setAf(getAA_ProductFramework()._ProductGroup_PgPropertyClass);
			_l(482) ;
			getEB_SystemTables().setAv("1");
			_l(483) ;
			getEB_SystemTables().setEtext("AA-PROPERTY.CLASS.MISSING");
			_l(484) ;
			getEB_ErrorProcessing().StoreEndError();
		}
		_l(485) ;
		_l(487) ;
		// Groups whose system-group field is YES skip the product-line comparison and the
		// relationship pricing check, and go straight to the property loops.
		if (boolVal(op_ne(getEB_SystemTables().getRNew( getAA_ProductFramework()._ProductGroup_PgSystemGroup), "YES")))
		{
			_l(489) ;
			jVar _V_ExeLoop4 = jVarFactory.get(1);
			_loop_ = true;
			// For each class position in the product line, VALIDATE_WITH_PRODUCT_LINE reads
			// _CLS_CNT to find that class and its mandatory flag.
			while (_loop_ && _TestFor_(_V_ExeLoop4,  _TOT_DEFINED, 1L))
			{
				set(_CLS_CNT, _V_ExeLoop4);
				_isContinue_ = false;
				do
				{
					_l(490,180) ;
					_Sys_PostGlobus = lbl_VALIDATE_WITH_PRODUCT_LINE() ;
					if (_Sys_PostGlobus != -1)
					return _Sys_PostGlobus;

					_l(491) ;
					_isContinue_ = false;
				} while(false);
				if (_isBreak_)
				{
					_loop_ = false;
					_isBreak_ = false;
					_isContinue_ = false;
				}
				else
				{
					set(_V_ExeLoop4, _inc2(_CLS_CNT, 1L));
				}
			}
			_loop_ = true;
			_isBreak_ = false;
			_isContinue_ = false;
			_l(493) ;
			getEB_SystemTables().setAf(getAA_ProductFramework()._ProductGroup_PgPropertyClass);
			_l(494) ;
			set(_TOT_DEFINED, DCOUNT(getEB_SystemTables().getRNew( getAA_ProductFramework()._ProductGroup_PgPropertyClass), Character.valueOf(jAtVariable.VM)));
			_l(496) ;
			set(_PROPERTY_CLASS_LIST, getEB_SystemTables().getRNew( getAA_ProductFramework()._ProductGroup_PgPropertyClass));
			_l(497) ;
			set(_PROPERTY_MANDATORY, getEB_SystemTables().getRNew( getAA_ProductFramework()._ProductGroup_PgMandatory));
			_l(499) ;
			jVar _V_ExeLoop5 = jVarFactory.get(1);
			_loop_ = true;
			while (_loop_ && _TestFor_(_V_ExeLoop5,  _TOT_DEFINED, 1L))
			{
				set(_CLS_CNT, _V_ExeLoop5);
				_isContinue_ = false;
				do
				{
					_l(501) ;
					// Each group class must appear in the product line's property class field. A
					// miss (1) is reported at that class's value, then falls through to default,
					// which only breaks.
					switch (LOCATE( get(_PROPERTY_CLASS_LIST,Integer.valueOf(1),_CLS_CNT,0), _R_PRODUCT_LINE, Integer.valueOf(getAA_ProductFramework()._ProductLine_PlPropertyClass),Integer.valueOf( 1), Integer.valueOf(0) ,null,null,_CLSPOS,  2))
					{
						case 1 :
							_l(502) ;
							getEB_SystemTables().setAv(_CLS_CNT);
							_l(503) ;
							getEB_SystemTables().setEtext("AA.PG.PROP.CLASS.NOT.IN.PL");
							_l(504) ;
							getEB_ErrorProcessing().StoreEndError();
						default :
							break;
					}					
					_l(505) ;
					_l(508) ;
					// For RELATIONSHIP.PRICING, each pass clears GROUP_VALID and sets it again
					// only when the class is PREFERENTIAL.PRICING or PREFERENTIAL.PRICING.FX and
					// the whole mandatory value at that position is YES; the loop then breaks.
					// With classes A, PREFERENTIAL.PRICING (YES), B, the loop stops at 2 with the
					// flag at 1 and never checks B against the product line.
					if (boolVal(op_equal(_PRODUCT_LINE_NAME, "RELATIONSHIP.PRICING")))
					{
						_l(509) ;
						set(_GROUP_VALID, 0L);
						_l(510) ;
						set(_CUR_PROPERTY, get(_PROPERTY_CLASS_LIST,Integer.valueOf(1),_CLS_CNT,0));
						_l(511) ;
						set(_CUR_PROPERTY_MANDATORY, get(_PROPERTY_MANDATORY,Integer.valueOf(1),_CLS_CNT,0));
						_l(514) ;
						if (boolVal(op_or(op_and(op_equal(_CUR_PROPERTY, "PREFERENTIAL.PRICING"), op_equal(_CUR_PROPERTY_MANDATORY, "YES")), op_and(op_equal(_CUR_PROPERTY, "PREFERENTIAL.PRICING.FX"), op_equal(_CUR_PROPERTY_MANDATORY, "YES")))))
						{
							_l(515) ;
							set(_GROUP_VALID, 1L);
							_l(516) ;
							_isBreak_ = true;
							break;
						}
						_l(517) ;
					}
					_l(518) ;
					_l(520) ;
					_isContinue_ = false;
				} while(false);
				if (_isBreak_)
				{
					_loop_ = false;
					_isBreak_ = false;
					_isContinue_ = false;
				}
				else
				{
					set(_V_ExeLoop5, _inc2(_CLS_CNT, 1L));
				}
			}
			_loop_ = true;
			_isBreak_ = false;
			_isContinue_ = false;
			_l(522) ;
			// Lines other than RELATIONSHIP.PRICING keep the 1 from INITIALISE, so this error
			// fires only for relationship pricing without a qualifying mandatory class.
			if (boolVal(NOT( _GROUP_VALID)))
			{
				_l(523) ;
				getEB_SystemTables().setAv(1);
				_l(524) ;
				getEB_SystemTables().setEtext("AA-PRICING.DETAILS.MISSING");
				_l(525) ;
				getEB_ErrorProcessing().StoreEndError();
			}
			_l(526) ;
		}
		_l(529) ;
		_l(534) ;
		getEB_SystemTables().setAf(getAA_ProductFramework()._ProductGroup_PgProperty);
		_l(535) ;
		getEB_Template().Dup();
		_l(537) ;
		set(_TOT_CLS, DCOUNT(getEB_SystemTables().getRNew( getAA_ProductFramework()._ProductGroup_PgPropertyClass), Character.valueOf(jAtVariable.VM)));
		_l(538) ;
		jVar _V_ExeLoop6 = jVarFactory.get(1);
		_loop_ = true;
		while (_loop_ && _TestFor_(_V_ExeLoop6,  _TOT_CLS, 1L))
		{
			set(_CLS_CNT, _V_ExeLoop6);
			_isContinue_ = false;
			do
			{
				_l(540) ;
				set(_R_PROPERTY_CLASS, getAA_ProductFramework().PropertyClass_CacheRead(get(getEB_SystemTables().getRNew( getAA_ProductFramework()._ProductGroup_PgPropertyClass),Integer.valueOf(1),_CLS_CNT,0), ""));
				_l(541) ;
				getEB_SystemTables().setAf(getAA_ProductFramework()._ProductGroup_PgProperty);
				_l(542) ;
				set(_TOT_PROP, DCOUNT(get(getEB_SystemTables().getRNew( getAA_ProductFramework()._ProductGroup_PgProperty),Integer.valueOf(1),_CLS_CNT,0), Character.valueOf(jAtVariable.SM)));
				_l(543) ;
				if (boolVal(NOT( _TOT_PROP)))
				{
					_l(544) ;
					getEB_SystemTables().setAv(_CLS_CNT);
					_l(545) ;
					getEB_SystemTables().setEtext("AA.PGCV.PROPERTY.CANNOT.BE.EMPTY");
					_l(546) ;
					getEB_ErrorProcessing().StoreEndError();
				}
				_l(547) ;
				_l(548) ;
				set(_MANDATORY_COUNT, 0L);
				_l(549) ;
				jVar _V_ExeLoop7 = jVarFactory.get(1);
				_loop_ = true;
				while (_loop_ && _TestFor_(_V_ExeLoop7,  _TOT_PROP, 1L))
				{
					set(_PROP_CNT, _V_ExeLoop7);
					_isContinue_ = false;
					do
					{
						_l(550) ;
						set(_PROPERTY_CLASS, "");
						_l(552) ;
						// GetPropertyClass returns the property's class in _PROPERTY_CLASS. The
						// field is cleared first, so it does not keep the previous property's
						// class.
						getAA_ProductFramework().GetPropertyClass( get(getEB_SystemTables().getRNew( getAA_ProductFramework()._ProductGroup_PgProperty), new Object[] {Integer.valueOf(1), _CLS_CNT, _PROP_CNT}), _PROPERTY_CLASS);
						_l(554) ;
						// A property whose class differs from the class at its value is reported
						// at AV and AS. Only matching properties go on to CHECK_SUSPEND, which
						// also reads _PROPERTY_CLASS.
						if (boolVal(op_ne(get(getEB_SystemTables().getRNew( getAA_ProductFramework()._ProductGroup_PgPropertyClass),Integer.valueOf(1),_CLS_CNT,0), _PROPERTY_CLASS)))
						{
							_l(555) ;
							getEB_SystemTables().setAv(_CLS_CNT);
							_l(556) ;
							getEB_SystemTables().setAs(_PROP_CNT);
							_l(557) ;
							getEB_SystemTables().setEtext("AA.PGCV.INCOMPATIBLE.PROPERTY.AND.CLASS");
							_l(558) ;
							getEB_ErrorProcessing().StoreEndError();
						}
						else
						{
							_l(559) ;
							_l(560,180) ;
							_Sys_PostGlobus = lbl_CHECK_SUSPEND() ;
							if (_Sys_PostGlobus != -1)
							return _Sys_PostGlobus;

						}
						_l(561) ;
						_l(562) ;
						// Counts YES flags at the same value and subvalue as the property, for
						// CHECK_MULT_PROPERTIES after the loop; subvalues YES, NO, YES give 2.
						if (boolVal(op_equal(get(getEB_SystemTables().getRNew( getAA_ProductFramework()._ProductGroup_PgMandatory),new Object[] {Integer.valueOf(1), _CLS_CNT, _PROP_CNT}), "YES")))
						{
							_l(563) ;
							set(_MANDATORY_COUNT, op_add( _MANDATORY_COUNT,1L));
						}
						_l(564) ;
						_l(565,180) ;
						// The inheritance and facility interest checks run for every property,
						// including one that failed the class match.
						_Sys_PostGlobus = lbl_CHECK_INHERITANCE_PROPERTY() ;
						if (_Sys_PostGlobus != -1)
						return _Sys_PostGlobus;

						_l(566,180) ;
						_Sys_PostGlobus = lbl_VALIDATE_INT_PROP_FOR_FACILITY() ;
						if (_Sys_PostGlobus != -1)
						return _Sys_PostGlobus;

						_l(567) ;
						_isContinue_ = false;
					} while(false);
					if (_isBreak_)
					{
						_loop_ = false;
						_isBreak_ = false;
						_isContinue_ = false;
					}
					else
					{
						set(_V_ExeLoop7, _inc2(_PROP_CNT, 1L));
					}
				}
				_loop_ = true;
				_isBreak_ = false;
				_isContinue_ = false;
				_l(568,180) ;
				// Runs once per class after all its properties have been checked, using that
				// class's TOT_PROP and MANDATORY_COUNT.
				_Sys_PostGlobus = lbl_CHECK_MULT_PROPERTIES() ;
				if (_Sys_PostGlobus != -1)
				return _Sys_PostGlobus;

				_l(569) ;
				_isContinue_ = false;
			} while(false);
			if (_isBreak_)
			{
				_loop_ = false;
				_isBreak_ = false;
				_isContinue_ = false;
			}
			else
			{
				set(_V_ExeLoop6, _inc2(_CLS_CNT, 1L));
			}
		}
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;
		_l(570,257) ;
		_Sys_ReturnTo  = -1 ;
		return -1;
	}


	/**
	 * Runs for the product line class at _CLS_CNT, and only when the product line flags it YES.
	 * The class must appear among the group's classes, and at its position _CLSPOS the group's
	 * mandatory field must hold YES in at least one subvalue. For example, with INTEREST mandatory
	 * and group classes ACCOUNT]INTEREST, _CLSPOS is 2: NO]YES at value 2 passes, while NO]NO is
	 * reported at value 2, subvalue 1.
	 */
	protected int lbl_VALIDATE_WITH_PRODUCT_LINE()
	{
		_l(576) ;
		if (boolVal(op_equal( get(_R_PRODUCT_LINE, Integer.valueOf(getAA_ProductFramework()._ProductLine_PlMandatory), _CLS_CNT, 0), "YES")))
		{
			_l(577) ;
			switch (LOCATE( get(_R_PRODUCT_LINE, Integer.valueOf(getAA_ProductFramework()._ProductLine_PlPropertyClass), _CLS_CNT, 0), getEB_SystemTables().getRNew( getAA_ProductFramework()._ProductGroup_PgPropertyClass), Integer.valueOf(1),Integer.valueOf( 1), Integer.valueOf(0) ,null,null,_CLSPOS,  3))
			{
				case 0 :
					_l(578) ;
					// The search value is the product line's mandatory flag, which is YES to get
					// this far. It is looked for among the subvalues of value _CLSPOS.
					switch (LOCATE( get(_R_PRODUCT_LINE, Integer.valueOf(getAA_ProductFramework()._ProductLine_PlMandatory), _CLS_CNT, 0), getEB_SystemTables().getRNew( getAA_ProductFramework()._ProductGroup_PgMandatory), Integer.valueOf(1),_CLSPOS,  Integer.valueOf(1) ,null,null,_MPOS,  2))
					{
						case 1 :
							_l(579) ;
							getEB_SystemTables().setAf(getAA_ProductFramework()._ProductGroup_PgMandatory);
							_l(580) ;
							getEB_SystemTables().setAv(_CLSPOS);
							_l(581) ;
							getEB_SystemTables().setAs(1);
							_l(582) ;
							getEB_SystemTables().setEtext("AA.PGCV.ATLEAST.ONE.PROP.SHLD.BE.MAND");
							_l(583) ;
							getEB_ErrorProcessing().StoreEndError();
						default :
							break;
					}					
					_l(584) ;
					break;
				case 1 :
					_l(585) ;
					_l(587) ;
					// A required class that is missing from the group has no position there, so
					// the error is reported at value 1 of the property class field.
					getEB_SystemTables().setAf(getAA_ProductFramework()._ProductGroup_PgPropertyClass);
					_l(588) ;
					getEB_SystemTables().setAv(1);
					_l(589) ;
					getEB_SystemTables().setEtext("AA.PGCV.PROP.IN.PRD.LINE.MAND.IN.GROUP");
					_l(590) ;
					getEB_ErrorProcessing().StoreEndError();
				default :
					break;
			}			
			_l(591) ;
		}
		_l(592) ;
		_l(595,257) ;
		_Sys_ReturnTo  = -1 ;
		return -1;
	}


	/**
	 * A class whose type list lacks MULTIPLE may hold several properties, but at most one may be
	 * mandatory. TOT_PROP 3 with MANDATORY_COUNT 2 is reported, TOT_PROP 3 with 1 is not, and a
	 * class with MULTIPLE is never checked here. The message carries the class name after a field
	 * mark.
	 */
	protected int lbl_CHECK_MULT_PROPERTIES()
	{
		_l(603) ;
		switch (LOCATE("MULTIPLE", _R_PROPERTY_CLASS, Integer.valueOf(getAA_ProductFramework()._PropertyClass_PcType),Integer.valueOf( 1), Integer.valueOf(0) ,null,null,_MULT_POS,  2))
		{
			case 1 :
				_l(604) ;
				if (boolVal(op_and(op_gt(_TOT_PROP, 1L), op_gt(_MANDATORY_COUNT, 1L))))
				{
					_l(605) ;
					getEB_SystemTables().setAf(getAA_ProductFramework()._ProductGroup_PgPropertyClass);
					_l(606) ;
					getEB_SystemTables().setAv(_CLS_CNT);
					_l(607) ;
					getEB_SystemTables().setEtext(op_cat("AA.PG.MULTIPLE.PC.IN.PRODUCT",Character.valueOf(jAtVariable.FM)).concat( get(getEB_SystemTables().getRNew( getAA_ProductFramework()._ProductGroup_PgPropertyClass),Integer.valueOf(1),_CLS_CNT,0)));
					_l(608) ;
					getEB_ErrorProcessing().StoreEndError();
				}
				_l(609) ;
				break;
			default :
				break;
		}
		_l(610) ;
		_l(612,257) ;
		_Sys_ReturnTo  = -1 ;
		return -1;
	}


	/**
	 * Checks the property types of the property at value _CLS_CNT, subvalue _PROP_CNT against the
	 * product line: suspension types, commission, product-only for agent activity charges, and
	 * info. The record read here stays in _PROP_REC until VALIDATE_INT_PROP_FOR_FACILITY may
	 * replace it.
	 */
	protected int lbl_CHECK_SUSPEND()
	{
		_l(621) ;
		set(_FV_PROPERTY, "");
		_l(622) ;
		set(_PROP_ERR, "");
		_l(623) ;
		set(_PROP_REC, getAA_ProductFramework().Property_Read( get(getEB_SystemTables().getRNew( getAA_ProductFramework()._ProductGroup_PgProperty), new Object[] {Integer.valueOf(1), _CLS_CNT, _PROP_CNT}), _PROP_ERR));
		_l(625) ;
		set(_INVALID_SUSPEND, "");
		_l(626) ;
		set(_INVALID_SUSP_OVERDUE, "");
		_l(627) ;
		// A SUSPEND.OVERDUES hit (0) among the property's type values sets the flag that both
		// later tests use.
		switch (LOCATE("SUSPEND.OVERDUES", _PROP_REC, Integer.valueOf(getAA_ProductFramework()._Property_PropPropertyType),Integer.valueOf( 1), Integer.valueOf(0) ,null,null,_SUSP_POS,  1))
		{
			case 0 :
				_l(628) ;
				set(_INVALID_SUSP_OVERDUE, 1L);
				break;
			default :
				break;
		}
		_l(629) ;
		_l(631) ;
		// Outside LENDING, ACCOUNTS and FACILITY, either SUSPEND or SUSPEND.OVERDUES is reported.
		// Inside those lines this test allows both.
		if (boolVal(NOT(op_match(getEB_SystemTables().getRNew( getAA_ProductFramework()._ProductGroup_PgProductLine), op_cat("LENDING",Character.valueOf(jAtVariable.VM)).concat("ACCOUNTS").concat(jAtVariable.VM).concat("FACILITY")))))
		{
			_l(632) ;
			switch (LOCATE("SUSPEND", _PROP_REC, Integer.valueOf(getAA_ProductFramework()._Property_PropPropertyType),Integer.valueOf( 1), Integer.valueOf(0) ,null,null,_SUSP_POS,  1))
			{
				case 0 :
					_l(633) ;
					set(_INVALID_SUSPEND, 1L);
					break;
				default :
					break;
			}
			_l(634) ;
			_l(636) ;
			if (boolVal(op_or(_INVALID_SUSPEND, _INVALID_SUSP_OVERDUE)))
			{
				_l(637) ;
				getEB_SystemTables().setAv(_CLS_CNT);
				_l(638) ;
				getEB_SystemTables().setAs(_PROP_CNT);
				_l(639) ;
				getEB_SystemTables().setEtext("AA.PG.SUSPEND.CAN.ONLY.BE.LENDING.PL");
				_l(640) ;
				getEB_ErrorProcessing().StoreEndError();
			}
			_l(641) ;
		}
		_l(642) ;
		_l(645) ;
		// SUSPEND.OVERDUES on a PERIODIC.CHARGES or CHARGE class is still barred for ACCOUNTS,
		// which the test above let through.
		if (boolVal(op_and(op_and( _INVALID_SUSP_OVERDUE, op_match(_PROPERTY_CLASS, op_cat("PERIODIC.CHARGES",Character.valueOf(jAtVariable.VM)).concat("CHARGE"))), op_equal(_PRODUCT_LINE_NAME, "ACCOUNTS"))))
		{
			_l(646) ;
			getEB_SystemTables().setAv(_CLS_CNT);
			_l(647) ;
			getEB_SystemTables().setAs(_PROP_CNT);
			_l(648) ;
			getEB_SystemTables().setEtext("AA.PG.SUSP.OVERDUE.NOT.ALLOWED.FOR.CHARGE");
			_l(649) ;
			getEB_ErrorProcessing().StoreEndError();
		}
		_l(650) ;
		_l(652) ;
		set(_COMM_POS, "");
		_l(653) ;
		// COMMISSION types are allowed only on AGENT or REWARDS lines. _COMM_POS is cleared first
		// and serves only as LOCATE's position output.
		switch (LOCATE("COMMISSION", _PROP_REC, Integer.valueOf(getAA_ProductFramework()._Property_PropPropertyType),Integer.valueOf( 1), Integer.valueOf(0) ,null,null,_COMM_POS,  1))
		{
			case 0 :
				_l(655) ;
				if (boolVal(NOT(op_match(getEB_SystemTables().getRNew( getAA_ProductFramework()._ProductGroup_PgProductLine), op_cat("AGENT",Character.valueOf(jAtVariable.VM)).concat("REWARDS")))))
				{
					_l(656) ;
					getEB_SystemTables().setAv(_CLS_CNT);
					_l(657) ;
					getEB_SystemTables().setAs(_PROP_CNT);
					_l(658) ;
					getEB_SystemTables().setEtext("AA.PG.COMMISSION.CAN.ONLY.BE.AGENT.PL");
					_l(659) ;
					getEB_ErrorProcessing().StoreEndError();
				}
				_l(660) ;
				break;
			default :
				break;
		}
		_l(661) ;
		_l(663) ;
		// On AGENT or REWARDS lines, an ACTIVITY.CHARGES class may not use a PRODUCT.ONLY
		// property.
		if (boolVal(op_and(op_match(getEB_SystemTables().getRNew( getAA_ProductFramework()._ProductGroup_PgProductLine), op_cat("AGENT",jAtVariable.VM).concat("REWARDS")), op_equal( get(getEB_SystemTables().getRNew( getAA_ProductFramework()._ProductGroup_PgPropertyClass), Integer.valueOf(1), _CLS_CNT,0), "ACTIVITY.CHARGES"))))
		{
			_l(664) ;
			switch (LOCATE("PRODUCT.ONLY", _PROP_REC, Integer.valueOf(getAA_ProductFramework()._Property_PropPropertyType),Integer.valueOf( 1), Integer.valueOf(0) ,null,null,_POS,  1))
			{
				case 0 :
					_l(665) ;
					getEB_SystemTables().setAv(_CLS_CNT);
					_l(666) ;
					getEB_SystemTables().setAs(_PROP_CNT);
					_l(667) ;
					getEB_SystemTables().setEtext("AA-AA.DCV.AGENT.PROP.PROD.ONLY");
					_l(668) ;
					getEB_ErrorProcessing().StoreEndError();
					break;
				default :
					break;
			}			
			_l(669) ;
		}
		_l(670) ;
		_l(672) ;
		// Here the literal INFO is matched against the property's whole type field used as the
		// pattern, so the test is true when any of its value-mark alternatives accepts INFO. Such
		// a property is allowed only on LENDING or DEPOSITS lines.
		if (boolVal(op_match("INFO", get(_PROP_REC, getAA_ProductFramework()._Property_PropPropertyType, 0, 0))))
		{
			_l(673) ;
			if (boolVal(NOT(op_match(getEB_SystemTables().getRNew( getAA_ProductFramework()._ProductGroup_PgProductLine), op_cat("LENDING",Character.valueOf(jAtVariable.VM)).concat("DEPOSITS")))))
			{
				_l(674) ;
				getEB_SystemTables().setAv(_CLS_CNT);
				_l(675) ;
				getEB_SystemTables().setAs(_PROP_CNT);
				_l(676) ;
				getEB_SystemTables().setEtext("AA.PG.INFO.CAN.ONLY.BE.LENDING.DEPOSITS.PL");
				_l(677) ;
				getEB_ErrorProcessing().StoreEndError();
			}
			_l(678) ;
		}
		_l(679) ;
		_l(681,257) ;
		_Sys_ReturnTo  = -1 ;
		return -1;
	}


	/**
	 * For a class whose type includes INHERITANCE, asks CheckInheritanceOnlyProperty whether the
	 * current property is inheritance-only, passing empty strings as its first and third
	 * arguments. A property that is inheritance-only is allowed only on BUNDLE, ACCOUNTS,
	 * ONLINE.SERVICES or FACILITY lines.
	 */
	protected int lbl_CHECK_INHERITANCE_PROPERTY()
	{
		_l(689) ;
		switch (LOCATE("INHERITANCE", _R_PROPERTY_CLASS, Integer.valueOf(getAA_ProductFramework()._PropertyClass_PcType),Integer.valueOf( 1), Integer.valueOf(0) ,null,null,_CLASS_POS,  1))
		{
			case 0 :
				_l(690) ;
				set(_CURRENT_PROPERTY, get(getEB_SystemTables().getRNew( getAA_ProductFramework()._ProductGroup_PgProperty), new Object[] {Integer.valueOf(1), _CLS_CNT, _PROP_CNT}));
				_l(691) ;
				set(_INHERITANCE_ONLY, "");
				_l(692) ;
				getAA_ProductFramework().CheckInheritanceOnlyProperty("", _CURRENT_PROPERTY, "", _INHERITANCE_ONLY);
				_l(693) ;
				if (boolVal(op_and( _INHERITANCE_ONLY, NOT(op_match(getEB_SystemTables().getRNew( getAA_ProductFramework()._ProductGroup_PgProductLine), op_cat("BUNDLE",Character.valueOf(jAtVariable.VM)).concat("ACCOUNTS").concat(jAtVariable.VM).concat("ONLINE.SERVICES").concat(jAtVariable.VM).concat("FACILITY"))))))
				{
					_l(694) ;
					getEB_SystemTables().setAv(_CLS_CNT);
					_l(695) ;
					getEB_SystemTables().setAs(_PROP_CNT);
					_l(696) ;
					getEB_SystemTables().setEtext("AA.PG.NOT.ALLOWED.FOR.THIS.PL");
					_l(697) ;
					getEB_ErrorProcessing().StoreEndError();
				}
				_l(698) ;
				break;
			default :
				break;
		}
		_l(699) ;
		_l(701,257) ;
		_Sys_ReturnTo  = -1 ;
		return -1;
	}


	/**
	 * For FACILITY groups, looks for INTEREST in the class list from value _CLS_CNT onward. It
	 * then reads the property at the found class position and the current _PROP_CNT, and reports
	 * an ACCRUAL.BY.BILLS type on the interest class value. This overwrites _PROP_REC and
	 * _PROP_ERR, which CHECK_SUSPEND reloads for each property.
	 */
	protected int lbl_VALIDATE_INT_PROP_FOR_FACILITY()
	{
		_l(711) ;
		if (boolVal(op_equal(getEB_SystemTables().getRNew( getAA_ProductFramework()._ProductGroup_PgProductLine), "FACILITY")))
		{
			_l(712) ;
			switch (LOCATE("INTEREST", getEB_SystemTables().getRNew( getAA_ProductFramework()._ProductGroup_PgPropertyClass), Integer.valueOf(1),_CLS_CNT,  Integer.valueOf(0) ,null,null,_POS1,  1))
			{
				case 0 :
					_l(713) ;
					set(_PROP_REC, getAA_ProductFramework().Property_Read( get(getEB_SystemTables().getRNew( getAA_ProductFramework()._ProductGroup_PgProperty), new Object[] {Integer.valueOf(1), _POS1, _PROP_CNT}), _PROP_ERR));
					_l(714) ;
					switch (LOCATE("ACCRUAL.BY.BILLS", _PROP_REC, Integer.valueOf(getAA_ProductFramework()._Property_PropPropertyType),Integer.valueOf( 1), Integer.valueOf(0) ,null,null,_POS2,  1))
					{
						case 0 :
							_l(715) ;
							getEB_SystemTables().setAf(getAA_ProductFramework()._ProductGroup_PgPropertyClass);
							_l(716) ;
							getEB_SystemTables().setAv(_POS1);
							_l(717) ;
							getEB_SystemTables().setEtext("AA-ACCRUE.BY.BILL.PROP.TYPE.NOT.ALLOWED");
							_l(718) ;
							getEB_ErrorProcessing().StoreEndError();
							break;
						default :
							break;
					}					
					_l(719) ;
					break;
				default :
					break;
			}			
			_l(720) ;
		}
		_l(721) ;
		_l(722,257) ;
		_Sys_ReturnTo  = -1 ;
		return -1;
	}


	/**
	 * No checks run on delete; returning -1 lets PROCESS_VALIDATE carry on.
	 */
	protected int lbl_DELETE_VALIDATE()
	{
		_l(729,257) ;
		_Sys_ReturnTo  = -1 ;
		return -1;
	}


	/**
	 * No checks run on reverse; returning -1 lets PROCESS_VALIDATE carry on.
	 */
	protected int lbl_REVERSE_VALIDATE()
	{
		_l(738,257) ;
		_Sys_ReturnTo  = -1 ;
		return -1;
	}


	/**
	 * INITIALISE has just cleared the product line record, so authorisation reloads the name and
	 * record from R.NEW before repeating the multiple-group check. No other check runs at this
	 * stage.
	 */
	protected int lbl_AUTH_VALIDATE()
	{
		_l(747) ;
		set(_PRODUCT_LINE_NAME, getEB_SystemTables().getRNew( getAA_ProductFramework()._ProductGroup_PgProductLine));
		_l(748) ;
		set(_ERR_PL, "");
		_l(749) ;
		set(_R_PRODUCT_LINE, getAA_ProductFramework().ProductLine_CacheRead( _PRODUCT_LINE_NAME, _ERR_PL));
		_l(751,180) ;
		_Sys_PostGlobus = lbl_CheckForMultipleProdGroup() ;
		if (_Sys_PostGlobus != -1)
		return _Sys_PostGlobus;

		_l(753,257) ;
		_Sys_ReturnTo  = -1 ;
		return -1;
	}


	/**
	 * If BUNDLE.HIERARCHY is among the property classes, product BN must be installed in the
	 * company, and _BHPos from LOCATE points AV at that class. The same pattern is repeated for
	 * PRICING.GRID with PG, SUB.ARRANGEMENT.CONDITION with SUBCON, SUB.LIMITS with SUBLMT and
	 * EVIDENCE with COVCON.
	 */
	protected int lbl_CheckBundleHierarchy()
	{
		_l(763) ;
		set(_BHPos, "");
		_l(764) ;
		set(_productId, "BN");
		_l(765) ;
		set(_isInstalled, "");
		_l(766) ;
		switch (LOCATE("BUNDLE.HIERARCHY", getEB_SystemTables().getRNew( getAA_ProductFramework()._ProductGroup_PgPropertyClass), Integer.valueOf(1),Integer.valueOf( 1), Integer.valueOf(0) ,null,null,_BHPos,  1))
		{
			case 0 :
				_l(767) ;
				getEB_API().ProductIsInCompany(_productId, _isInstalled);
				_l(769) ;
				// !boolVal treats an empty or false result as not installed.
				if (!boolVal( _isInstalled))
				{
					_l(770) ;
					getEB_SystemTables().setAf(getAA_ProductFramework()._ProductGroup_PgPropertyClass);
					_l(771) ;
					getEB_SystemTables().setAv(_BHPos);
					_l(772) ;
					getEB_SystemTables().setEtext("AA-BN.NOT.INSTALLED");
					_l(773) ;
					getEB_ErrorProcessing().StoreEndError();
				}
				_l(774) ;
				break;
			default :
				break;
		}
		_l(775) ;
		_l(777,257) ;
		_Sys_ReturnTo  = -1 ;
		return -1;
	}


	/**
	 * When the product line's attribute field accepts SINGLE.GROUP, at most one product group may
	 * use that line. The code treats what Das leaves in _THE_LIST as a field-mark list of group
	 * ids. More than one id is an error, and exactly one id other than this record's is an error;
	 * no id, or only this record's id, passes. So ids G1 and G2 give _LIST_IDS 2 and an error,
	 * while a lone G1 passes when editing G1.
	 */
	protected int lbl_CheckForMultipleProdGroup()
	{
		_l(787) ;
		set(_PRODUCT_GROUP_ID, getEB_SystemTables().getIdNew());
		_l(788) ;
		set(_LINE_ATTRIBUTE, get(_R_PRODUCT_LINE, getAA_ProductFramework()._ProductLine_PlLineAttribute, 0, 0));
		_l(789) ;
		// The literal is matched against the attribute field used as the pattern, so any
		// value-mark alternative there that accepts SINGLE.GROUP counts.
		if (boolVal(op_match("SINGLE.GROUP", _LINE_ATTRIBUTE)))
		{
			_l(791) ;
			set(_THE_LIST, 3L);
			_l(792) ;
			set(_TABLE_SUFFIX, "");
			_l(793) ;
			getEB_DataAccess().Das("AA.PRODUCT.GROUP", _THE_LIST, _PRODUCT_LINE_NAME, _TABLE_SUFFIX);
			_l(795) ;
			set(_LIST_IDS, DCOUNT( _THE_LIST, Character.valueOf(jAtVariable.FM)));
			_l(797) ;
			if (boolVal(op_gt( _LIST_IDS, 1L)))
			{
				_l(798) ;
				_l(799) ;
				getEB_SystemTables().setAf(getAA_ProductFramework()._ProductGroup_PgProductLine);
				_l(800) ;
				set(_ERR_ID, "AA-MULTIPLE.GROUPS.NOT.ALLOWED");
				_l(801) ;
				getEB_SystemTables().setEtext(_ERR_ID);
				_l(802) ;
				getEB_ErrorProcessing().StoreEndError();
			}			else
			if (boolVal(op_and(op_equal( _LIST_IDS, 1L), op_ne(_THE_LIST, _PRODUCT_GROUP_ID))))
			{
				_l(804) ;
				_l(805) ;
				getEB_SystemTables().setAf(getAA_ProductFramework()._ProductGroup_PgProductLine);
				_l(806) ;
				set(_ERR_ID, "AA-MULTIPLE.GROUPS.NOT.ALLOWED");
				_l(807) ;
				getEB_SystemTables().setEtext(_ERR_ID);
				_l(808) ;
				getEB_ErrorProcessing().StoreEndError();
			}
			_l(810) ;
		}
		_l(812) ;
		_l(814,257) ;
		_Sys_ReturnTo  = -1 ;
		return -1;
	}


	/**
	 * A rebuild balance type of YES is allowed only when CCY is among the product line's attribute
	 * values. With an empty product line record, a YES is therefore always reported.
	 */
	protected int lbl_CheckRebuildBalanceType()
	{
		_l(823) ;
		if (boolVal(op_equal(getEB_SystemTables().getRNew( getAA_ProductFramework()._ProductGroup_PgRebuildBalanceType), "YES")))
		{
			_l(824) ;
			switch (LOCATE("CCY", _R_PRODUCT_LINE, Integer.valueOf(getAA_ProductFramework()._ProductLine_PlLineAttribute),Integer.valueOf( 1), Integer.valueOf(0) ,null,null,_CcyPos,  2))
			{
				case 1 :
					_l(825) ;
					getEB_SystemTables().setAf(getAA_ProductFramework()._ProductGroup_PgRebuildBalanceType);
					_l(826) ;
					getEB_SystemTables().setEtext("AA-REBUILD.BALANCE.TYPE.NOT.ALLOWED");
					_l(827) ;
					getEB_ErrorProcessing().StoreEndError();
					break;
				default :
					break;
			}			
			_l(828) ;
		}
		_l(829) ;
		_l(831,257) ;
		_Sys_ReturnTo  = -1 ;
		return -1;
	}


	protected int lbl_CHECK_PRICING_GRID_LICENSE()
	{
		_l(841) ;
		set(_PGPos, "");
		_l(842) ;
		set(_productId, "PG");
		_l(843) ;
		set(_isInstalled, "");
		_l(844) ;
		switch (LOCATE("PRICING.GRID", getEB_SystemTables().getRNew( getAA_ProductFramework()._ProductGroup_PgPropertyClass), Integer.valueOf(1),Integer.valueOf( 1), Integer.valueOf(0) ,null,null,_PGPos,  1))
		{
			case 0 :
				_l(845) ;
				getEB_API().ProductIsInCompany(_productId, _isInstalled);
				_l(847) ;
				if (!boolVal( _isInstalled))
				{
					_l(848) ;
					getEB_SystemTables().setAf(getAA_ProductFramework()._ProductGroup_PgPropertyClass);
					_l(849) ;
					getEB_SystemTables().setAv(_PGPos);
					_l(850) ;
					getEB_SystemTables().setEtext("AA-PG.NOT.INSTALLED");
					_l(851) ;
					getEB_ErrorProcessing().StoreEndError();
				}
				_l(852) ;
				break;
			default :
				break;
		}
		_l(853) ;
		_l(855,257) ;
		_Sys_ReturnTo  = -1 ;
		return -1;
	}


	/**
	 * Group levels are for FACILITY only: any other line with a non-empty level is reported on the
	 * level field. On a FACILITY line with a level, each class in _PROPERTY_CLASS_LIST that
	 * matches an entry of _DEAL_NA_ARRAY is reported at its own value; with level DEAL and classes
	 * ACCOUNT]CHARGE.OFF, value 2 is reported.
	 */
	protected int lbl_CheckProductLine()
	{
		_l(863) ;
		if (boolVal(op_and(op_ne(_PRODUCT_LINE_NAME, "FACILITY"), _GROUP_LEVEL)))
		{
			_l(864) ;
			getEB_SystemTables().setAf(getAA_ProductFramework()._ProductGroup_PgGroupLevel);
			_l(865) ;
			getEB_SystemTables().setEtext("AA-DEAL.NOT.ALLOWED.FOR.THIS.PL");
			_l(866) ;
			getEB_ErrorProcessing().StoreEndError();
		}
		_l(867) ;
		_l(869) ;
		set(_COUNT_PC, DCOUNT(_PROPERTY_CLASS_LIST, Character.valueOf(jAtVariable.VM)));
		_l(870) ;
		jVar _V_ExeLoop8 = jVarFactory.get(1);
		_loop_ = true;
		while (_loop_ && _TestFor_(_V_ExeLoop8,  _COUNT_PC, 1L))
		{
			set(_PROP_CLASS_POS, _V_ExeLoop8);
			_isContinue_ = false;
			do
			{
				_l(871) ;
				if (boolVal(op_and(op_and(op_equal(_PRODUCT_LINE_NAME, "FACILITY"), _GROUP_LEVEL), op_match(get(_PROPERTY_CLASS_LIST,Integer.valueOf(1),_PROP_CLASS_POS,0), _DEAL_NA_ARRAY))))
				{
					_l(872) ;
					getEB_SystemTables().setAf(getAA_ProductFramework()._ProductGroup_PgPropertyClass);
					_l(873) ;
					getEB_SystemTables().setAv(_PROP_CLASS_POS);
					_l(874) ;
					getEB_SystemTables().setEtext("AA-PC.NOT.ALLOWED.FOR.FACILITY");
					_l(875) ;
					getEB_ErrorProcessing().StoreEndError();
				}
				_l(876) ;
				_l(877) ;
				_isContinue_ = false;
			} while(false);
			if (_isBreak_)
			{
				_loop_ = false;
				_isBreak_ = false;
				_isContinue_ = false;
			}
			else
			{
				set(_V_ExeLoop8, _inc2(_PROP_CLASS_POS, 1L));
			}
		}
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;
		_l(880,257) ;
		_Sys_ReturnTo  = -1 ;
		return -1;
	}


	protected int lbl_CheckSubLimitsLicense()
	{
		_l(890) ;
		set(_SublPos, "");
		_l(891) ;
		set(_productCode, "SUBLMT");
		_l(892) ;
		set(_isInstalled, "");
		_l(893) ;
		switch (LOCATE("SUB.LIMITS", getEB_SystemTables().getRNew( getAA_ProductFramework()._ProductGroup_PgPropertyClass), Integer.valueOf(1),Integer.valueOf( 1), Integer.valueOf(0) ,null,null,_SublPos,  1))
		{
			case 0 :
				_l(894) ;
				getEB_API().ProductIsInCompany(_productCode, _isInstalled);
				_l(896) ;
				if (!boolVal( _isInstalled))
				{
					_l(897) ;
					getEB_SystemTables().setAf(getAA_ProductFramework()._ProductGroup_PgPropertyClass);
					_l(898) ;
					getEB_SystemTables().setAv(_SublPos);
					_l(899) ;
					getEB_SystemTables().setEtext("AA-SUBLMT.NOT.INSTALLED");
					_l(900) ;
					getEB_ErrorProcessing().StoreEndError();
				}
				_l(901) ;
				break;
			default :
				break;
		}
		_l(902) ;
		_l(904,257) ;
		_Sys_ReturnTo  = -1 ;
		return -1;
	}


	protected int lbl_CHECK_SUB_ARRANGEMENT_CONDITION_LICENSE()
	{
		_l(914) ;
		set(_SubconPos, "");
		_l(915) ;
		set(_productId, "SUBCON");
		_l(916) ;
		set(_isInstalled, "");
		_l(917) ;
		switch (LOCATE("SUB.ARRANGEMENT.CONDITION", getEB_SystemTables().getRNew( getAA_ProductFramework()._ProductGroup_PgPropertyClass), Integer.valueOf(1),Integer.valueOf( 1), Integer.valueOf(0) ,null,null,_SubconPos,  1))
		{
			case 0 :
				_l(918) ;
				getEB_API().ProductIsInCompany(_productId, _isInstalled);
				_l(920) ;
				if (!boolVal( _isInstalled))
				{
					_l(921) ;
					getEB_SystemTables().setAf(getAA_ProductFramework()._ProductGroup_PgPropertyClass);
					_l(922) ;
					getEB_SystemTables().setAv(_SubconPos);
					_l(923) ;
					getEB_SystemTables().setEtext("AA-SUBCON.NOT.INSTALLED");
					_l(924) ;
					getEB_ErrorProcessing().StoreEndError();
				}
				_l(925) ;
				break;
			default :
				break;
		}
		_l(926) ;
		_l(928,257) ;
		_Sys_ReturnTo  = -1 ;
		return -1;
	}


	protected int lbl_CHECK_EVIDENCE_LICENSE()
	{
		_l(938) ;
		set(_EvidencePos, "");
		_l(939) ;
		set(_productId, "COVCON");
		_l(940) ;
		set(_isInstalled, "");
		_l(941) ;
		switch (LOCATE("EVIDENCE", getEB_SystemTables().getRNew( getAA_ProductFramework()._ProductGroup_PgPropertyClass), Integer.valueOf(1),Integer.valueOf( 1), Integer.valueOf(0) ,null,null,_EvidencePos,  1))
		{
			case 0 :
				_l(942) ;
				getEB_API().ProductIsInCompany(_productId, _isInstalled);
				_l(944) ;
				if (!boolVal( _isInstalled))
				{
					_l(945) ;
					getEB_SystemTables().setAf(getAA_ProductFramework()._ProductGroup_PgPropertyClass);
					_l(946) ;
					getEB_SystemTables().setAv(_EvidencePos);
					_l(947) ;
					getEB_SystemTables().setEtext("AA-COVCON.NOT.INSTALLED");
					_l(948) ;
					getEB_ErrorProcessing().StoreEndError();
				}
				_l(949) ;
				break;
			default :
				break;
		}
		_l(950) ;
		_l(952,257) ;
		_Sys_ReturnTo  = -1 ;
		return -1;
	}


	/**
	 * Only group level DEAL needs MULTFA installed. Other non-empty levels pass this check, and
	 * CheckProductLine has already limited group levels to FACILITY lines.
	 */
	protected int lbl_CHECK_DEAL_LICENSE()
	{
		_l(962) ;
		set(_productId, "MULTFA");
		_l(963) ;
		set(_isInstalled, "");
		_l(965) ;
		if (boolVal(op_equal( _GROUP_LEVEL, "DEAL")))
		{
			_l(966) ;
			getEB_API().ProductIsInCompany(_productId, _isInstalled);
			_l(968) ;
			if (!boolVal( _isInstalled))
			{
				_l(969) ;
				getEB_SystemTables().setAf(getAA_ProductFramework()._ProductGroup_PgGroupLevel);
				_l(970) ;
				getEB_SystemTables().setEtext("AA-MULTFA.NOT.INSTALLED");
				_l(971) ;
				getEB_ErrorProcessing().StoreEndError();
			}
			_l(972) ;
		}
		_l(973) ;
		_l(975,257) ;
		_Sys_ReturnTo  = -1 ;
		return -1;
	}


	// ===== Programme principal =====

	public jVar invoke(Object... invokeArgs)
	{
		// Takes no arguments. After a NeedRestartException it signals the restart, clears the
		// flag, rebuilds every variable with create and runs again. The loop ends only through a
		// normal return or some other exception.
		if (invokeArgs.length != 0) throw new RuntimeException("Wrong number of arguments : AA.PRODUCT.GROUP.VALIDATE has 0 arguments ");
		while (true)
		{
			try
			{
				return invoke();
			}
			catch (NeedRestartException e)
			{
				invokeRestart("AA_PRODUCT_GROUP_VALIDATE_cl", false, new jVar[]{});
				super.setNeedRestart(false);
				create();
			}
		}
	}

	/**
	 * Reuses the instance kept in the session runtime cache, or builds and initialises a new one.
	 * init is not called again on a cached instance.
	 */
	public static jRunTime INSTANCE(jSession session)
	{
		jRunTime that = session.getRuntimeCache("AA_PRODUCT_GROUP_VALIDATE_cl");
		if (that == null)
		{
			that = new AA_PRODUCT_GROUP_VALIDATE_cl();
			that.init(session);
		}
		return that;
	}


	public void stack(AA_PRODUCT_GROUP_VALIDATE_cl that)
	{

		// When the store reports success, later init calls on this instance reset the variables
		// instead of reallocating them.
		if (session.setRuntimeCache("AA_PRODUCT_GROUP_VALIDATE_cl",that)) {_NeedInitialise_ = false;
		}
	}


	/**
	 * Runs main between invokeStart and invokeStop, saving and restoring the session precision
	 * around it. A JBCCatchableException goes to lbl_CATCH__ERROR: Integer.MIN_VALUE from it means
	 * the original is rethrown, and an exception from the handler is rethrown in its place. Any
	 * rethrow waits until the variables are released, the precision is restored and the instance
	 * is cached.
	 */
	public jVar invoke()
	{
		JBCCatchableException throwThis = null;
		int _saved_precision = session.getPrecision();
		int _file_precision_0 = 0;


		invokeStart("AA_PRODUCT_GROUP_VALIDATE_cl",false, new jVar[]{});
		try
		{
			_file_precision_0 = main();
		}
		catch (JBCCatchableException e)
		{
			try
			{
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE)
					throwThis = e;
			}
			catch (JBCCatchableException e1)
			{
				throwThis = e1;
			}

		}

		// A positive result is a label, run next through CB; anything else goes to check.
		if (_file_precision_0 > 0)
			CB(_file_precision_0);
		else
			check(_file_precision_0);
		release();


		invokeStop("AA_PRODUCT_GROUP_VALIDATE_cl",false, new jVar[]{});
		session.setPrecision(_saved_precision);
		stack(this);
		if (throwThis != null)
			throw throwThis;

		return _Sys_RetRoutine;
	}

	/**
	 * Dotted routine name, the same one used in the argument-count message of invoke.
	 */
	public String getBASICName(){
		return "AA.PRODUCT.GROUP.VALIDATE";
	}
	public static String getBASICNameStatic(){
		return "AA.PRODUCT.GROUP.VALIDATE";
	}

	public int getNbLines(){
		return 470;
	}
	public static int getNbLinesStatic(){
		return 470;
	}


	/**
	 * Names of the 63 variables in NAME(type) form, built once. getVarValue and setVarValue accept
	 * names in this same form.
	 */
	public String[] getVarList()
	{
		if (_varList_ == null) {
			_varList_ = new String[63]; 

			_varList_[0] = "BHPos(jVar)";
			_varList_[1] = "BYPASS.PROD.LINES(jVar)";
			_varList_[2] = "CATEG.CNT(jVar)";
			_varList_[3] = "CLASS.POS(jVar)";
			_varList_[4] = "CLS.CNT(jVar)";
			_varList_[5] = "CLSPOS(jVar)";
			_varList_[6] = "COMM.POS(jVar)";
			_varList_[7] = "COUNT.PC(jVar)";
			_varList_[8] = "CUR.PROPERTY(jVar)";
			_varList_[9] = "CUR.PROPERTY.MANDATORY(jVar)";
			_varList_[10] = "CURRENT.PROPERTY(jVar)";
			_varList_[11] = "CcyPos(jVar)";
			_varList_[12] = "DEAL.NA.ARRAY(jVar)";
			_varList_[13] = "END.CATEG(jVar)";
			_varList_[14] = "ERR.ID(jVar)";
			_varList_[15] = "ERR.PL(jVar)";
			_varList_[16] = "EvidencePos(jVar)";
			_varList_[17] = "FLD.CNT(jVar)";
			_varList_[18] = "FV.PROPERTY(jVar)";
			_varList_[19] = "GROUP.LEVEL(jVar)";
			_varList_[20] = "GROUP.VALID(jVar)";
			_varList_[21] = "INHERITANCE.ONLY(jVar)";
			_varList_[22] = "INVALID.SUSP.OVERDUE(jVar)";
			_varList_[23] = "INVALID.SUSPEND(jVar)";
			_varList_[24] = "LINE.ATTRIBUTE(jVar)";
			_varList_[25] = "LIST.IDS(jVar)";
			_varList_[26] = "MANDATORY.COUNT(jVar)";
			_varList_[27] = "MPOS(jVar)";
			_varList_[28] = "MULT.POS(jVar)";
			_varList_[29] = "NO.OF.CATEGORY(jVar)";
			_varList_[30] = "PGPos(jVar)";
			_varList_[31] = "POS(jVar)";
			_varList_[32] = "POS1(jVar)";
			_varList_[33] = "POS2(jVar)";
			_varList_[34] = "PR.POS(jVar)";
			_varList_[35] = "PRODUCT.GROUP.ID(jVar)";
			_varList_[36] = "PRODUCT.LINE.NAME(jVar)";
			_varList_[37] = "PROP.CLASS.POS(jVar)";
			_varList_[38] = "PROP.CNT(jVar)";
			_varList_[39] = "PROP.ERR(jVar)";
			_varList_[40] = "PROP.REC(jVar)";
			_varList_[41] = "PROPERTY.CLASS(jVar)";
			_varList_[42] = "PROPERTY.CLASS.LIST(jVar)";
			_varList_[43] = "PROPERTY.MANDATORY(jVar)";
			_varList_[44] = "R.PRODUCT.LINE(jVar)";
			_varList_[45] = "R.PROPERTY.CLASS(jVar)";
			_varList_[46] = "RELATIONSHIP.PRICING.INSTALLED(jVar)";
			_varList_[47] = "START.CATEG(jVar)";
			_varList_[48] = "SUSP.POS(jVar)";
			_varList_[49] = "SubconPos(jVar)";
			_varList_[50] = "SublPos(jVar)";
			_varList_[51] = "TABLE.SUFFIX(jVar)";
			_varList_[52] = "TARGET.PRODUCT(jVar)";
			_varList_[53] = "THE.LIST(jVar)";
			_varList_[54] = "TOT.CLS(jVar)";
			_varList_[55] = "TOT.DEFINED(jVar)";
			_varList_[56] = "TOT.PROP(jVar)";
			_varList_[57] = "VALID.PRODUCT(jVar)";
			_varList_[58] = "isInstalled(jVar)";
			_varList_[59] = "productCode(jVar)";
			_varList_[60] = "productId(jVar)";
			_varList_[61] = "tmp.AF(jVar)";
			_varList_[62] = "tmp.R.NEW.tmp.AF(jVar)";
		}
		return _varList_;
	}

	/**
	 * Strips an optional (type) suffix, converts the name with jSystem.convertNameVar and finds
	 * the field by reflection in this class or its direct superclass. A long field is returned as
	 * a number and a jVar through toExternalString. Any lookup or cast failure returns N/A.
	 */
	public  String getVarValue(String varName)
	{ 
		int posA=varName.lastIndexOf("(");
		String varType="jVar";
		if (posA > 0)
		{
			varType=varName.substring(posA+1,varName.length()-1);
			varName=varName.substring(0,posA);
		}
		varName = jSystem.convertNameVar(varName);
		try
		{
			Class cls = this.getClass();
			Field f = null; 
			String t = "";
			try
			{
				f = cls.getDeclaredField(varName);
				t = f.getType().getName();
			}
			catch(NoSuchFieldException e)
			{
				f = this.getClass().getSuperclass().getDeclaredField(varName) ;
				t = f.getType().getName();
			}
			if (t.equals("long"))
			{
				return String.valueOf(f.getLong(this));
			}
			else if (t.equals("String"))
			{
				return (String)f.get(this);
			}
			else if (!t.equals("unknow"))
			{
				return ((jVar)f.get(this)).toExternalString();
			}
			else
			{

				try
				{
					return ((jVar)f.get(this)).toExternalString();
				}
				catch (Exception e)
				{
					try
					{
						return (String)f.get(this);
					}
					catch (Exception e1)
					{
						try
						{
							return String.valueOf(f.getLong(this));
						}
						catch (Exception e2)
						{
							return "N/A";
						}
					}
				}
			}
		}
		catch(Exception e){ return "N/A";}
	}

	/**
	 * Here the (type) suffix, defaulting to jVar, chooses the write: long parses newValue, String
	 * stores it directly, and anything else calls set on the existing jVar. Returns newValue on
	 * success; a missing field, a bad number or a failed cast returns ! Failure !.
	 */
	public  String setVarValue(String varName,String newValue)
	{
		int posA=varName.lastIndexOf("(");
		String varType="jVar";
		if (posA > 0)
		{
			varType=varName.substring(posA+1,varName.length()-1);
			varName=varName.substring(0,posA);
		}
		varName = jSystem.convertNameVar(varName);
		try
		{
			Class cls = this.getClass();
			Field f = null; 
			try
			{
				f = cls.getDeclaredField(varName);
			}
			catch(NoSuchFieldException e1)
			{
				f = this.getClass().getSuperclass().getDeclaredField(varName) ;
			}
			if (varType.equals("long"))
			{
				f.setLong(this, Long.parseLong(newValue));
				return newValue;
			}
			else if (varType.equals("String"))
			{
				f.set(this, newValue);
				return newValue;
			}
			else 
			{
				((jVar)f.get(this)).set(newValue);
				return newValue;
			}     
		}
		catch(Exception e){}
		return "! Failure !";
	}


	/**
	 * Does nothing beyond returning 0.
	 */
	public int INSERT__I__DAS_AA_PRODUCT_GROUP()
	{
		return 0 ;

	}

	// Initialization
	public void init(jSession ctx)
	{
		// super.init must run first. Then create allocates the variables on a first run, or reset
		// clears the ones kept from an earlier run once stack has cached this instance.
		super.init(ctx);
		if (_NeedInitialise_)
			create();
		else
			reset();

	}

	/**
	 * Same three-step lookup in all nine getters: the field, then the session component cache
	 * under the dotted name, then a new instance put into that cache. Later calls in the same
	 * session therefore get the cached instance back.
	 */
	private component_AA_ProductFramework_23_cl getAA_ProductFramework()
	{

		if ( AA_ProductFramework != null) return  AA_ProductFramework ;
		 AA_ProductFramework = (component_AA_ProductFramework_23_cl ) getSession().getComponentCache("AA.ProductFramework");
		if ( AA_ProductFramework == null)  AA_ProductFramework = (component_AA_ProductFramework_23_cl ) getSession().putComponentInCache("AA.ProductFramework",new component_AA_ProductFramework_23_cl(getSession()));
		return  AA_ProductFramework ;
	}


	private component_EB_ErrorProcessing_22_cl getEB_ErrorProcessing()
	{

		if ( EB_ErrorProcessing != null) return  EB_ErrorProcessing ;
		 EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl ) getSession().getComponentCache("EB.ErrorProcessing");
		if ( EB_ErrorProcessing == null)  EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl ) getSession().putComponentInCache("EB.ErrorProcessing",new component_EB_ErrorProcessing_22_cl(getSession()));
		return  EB_ErrorProcessing ;
	}


	private component_EB_DataAccess_17_cl getEB_DataAccess()
	{

		if ( EB_DataAccess != null) return  EB_DataAccess ;
		 EB_DataAccess = (component_EB_DataAccess_17_cl ) getSession().getComponentCache("EB.DataAccess");
		if ( EB_DataAccess == null)  EB_DataAccess = (component_EB_DataAccess_17_cl ) getSession().putComponentInCache("EB.DataAccess",new component_EB_DataAccess_17_cl(getSession()));
		return  EB_DataAccess ;
	}


	private component_EB_Interface_17_cl getEB_Interface()
	{

		if ( EB_Interface != null) return  EB_Interface ;
		 EB_Interface = (component_EB_Interface_17_cl ) getSession().getComponentCache("EB.Interface");
		if ( EB_Interface == null)  EB_Interface = (component_EB_Interface_17_cl ) getSession().putComponentInCache("EB.Interface",new component_EB_Interface_17_cl(getSession()));
		return  EB_Interface ;
	}


	private component_ST_CompanyCreation_22_cl getST_CompanyCreation()
	{

		if ( ST_CompanyCreation != null) return  ST_CompanyCreation ;
		 ST_CompanyCreation = (component_ST_CompanyCreation_22_cl ) getSession().getComponentCache("ST.CompanyCreation");
		if ( ST_CompanyCreation == null)  ST_CompanyCreation = (component_ST_CompanyCreation_22_cl ) getSession().putComponentInCache("ST.CompanyCreation",new component_ST_CompanyCreation_22_cl(getSession()));
		return  ST_CompanyCreation ;
	}


	private component_EB_SystemTables_19_cl getEB_SystemTables()
	{

		if ( EB_SystemTables != null) return  EB_SystemTables ;
		 EB_SystemTables = (component_EB_SystemTables_19_cl ) getSession().getComponentCache("EB.SystemTables");
		if ( EB_SystemTables == null)  EB_SystemTables = (component_EB_SystemTables_19_cl ) getSession().putComponentInCache("EB.SystemTables",new component_EB_SystemTables_19_cl(getSession()));
		return  EB_SystemTables ;
	}


	private component_AA_Framework_17_cl getAA_Framework()
	{

		if ( AA_Framework != null) return  AA_Framework ;
		 AA_Framework = (component_AA_Framework_17_cl ) getSession().getComponentCache("AA.Framework");
		if ( AA_Framework == null)  AA_Framework = (component_AA_Framework_17_cl ) getSession().putComponentInCache("AA.Framework",new component_AA_Framework_17_cl(getSession()));
		return  AA_Framework ;
	}


	private component_EB_Template_16_cl getEB_Template()
	{

		if ( EB_Template != null) return  EB_Template ;
		 EB_Template = (component_EB_Template_16_cl ) getSession().getComponentCache("EB.Template");
		if ( EB_Template == null)  EB_Template = (component_EB_Template_16_cl ) getSession().putComponentInCache("EB.Template",new component_EB_Template_16_cl(getSession()));
		return  EB_Template ;
	}


	private component_EB_API_9_cl getEB_API()
	{

		if ( EB_API != null) return  EB_API ;
		 EB_API = (component_EB_API_9_cl ) getSession().getComponentCache("EB.API");
		if ( EB_API == null)  EB_API = (component_EB_API_9_cl ) getSession().putComponentInCache("EB.API",new component_EB_API_9_cl(getSession()));
		return  EB_API ;
	}


	/**
	 * Keys of the session component cache used by the getters, built on the first call.
	 */
	public String[] getComponentList()
	{
		if (_componentList_ == null) {
			_componentList_ = new String[10]; 

			_componentList_[0] = "AA.ProductFramework";
			_componentList_[1] = "EB.ErrorProcessing";
			_componentList_[2] = "EB.DataAccess";
			_componentList_[3] = "EB.Interface";
			_componentList_[4] = "ST.CompanyCreation";
			_componentList_[5] = "EB.SystemTables";
			_componentList_[6] = "AA.Framework";
			_componentList_[7] = "EB.Template";
			_componentList_[8] = "EB.API";
		}
		return _componentList_;
	}

	/**
	 * Allocates a fresh jVar for each of the 63 variables. create, reset, CLEAR and release all
	 * cover the same 63 fields, so a new variable must be added to all four and to getVarList.
	 */
	public void create()
	{
		_RELATIONSHIP_PRICING_INSTALLED=jVarFactory.get();
		_PROPERTY_MANDATORY=jVarFactory.get();
		_POS2=jVarFactory.get();
		_COMM_POS=jVarFactory.get();
		_POS=jVarFactory.get();
		_POS1=jVarFactory.get();
		_INVALID_SUSP_OVERDUE=jVarFactory.get();
		_GROUP_VALID=jVarFactory.get();
		_START_CATEG=jVarFactory.get();
		_PROP_CNT=jVarFactory.get();
		_TOT_PROP=jVarFactory.get();
		_BYPASS_PROD_LINES=jVarFactory.get();
		_LINE_ATTRIBUTE=jVarFactory.get();
		_productCode=jVarFactory.get();
		_COUNT_PC=jVarFactory.get();
		_LIST_IDS=jVarFactory.get();
		_SublPos=jVarFactory.get();
		_R_PROPERTY_CLASS=jVarFactory.get();
		_TOT_CLS=jVarFactory.get();
		_MULT_POS=jVarFactory.get();
		_CcyPos=jVarFactory.get();
		_VALID_PRODUCT=jVarFactory.get();
		_CLS_CNT=jVarFactory.get();
		_R_PRODUCT_LINE=jVarFactory.get();
		_PROP_REC=jVarFactory.get();
		_PROPERTY_CLASS=jVarFactory.get();
		_THE_LIST=jVarFactory.get();
		_GROUP_LEVEL=jVarFactory.get();
		_PGPos=jVarFactory.get();
		_FLD_CNT=jVarFactory.get();
		_ERR_PL=jVarFactory.get();
		_tmp_R_NEW_tmp_AF=jVarFactory.get();
		_MANDATORY_COUNT=jVarFactory.get();
		_PROP_ERR=jVarFactory.get();
		_CUR_PROPERTY_MANDATORY=jVarFactory.get();
		_PROP_CLASS_POS=jVarFactory.get();
		_SUSP_POS=jVarFactory.get();
		_PRODUCT_LINE_NAME=jVarFactory.get();
		_PRODUCT_GROUP_ID=jVarFactory.get();
		_CUR_PROPERTY=jVarFactory.get();
		_TABLE_SUFFIX=jVarFactory.get();
		_MPOS=jVarFactory.get();
		_tmp_AF=jVarFactory.get();
		_CLASS_POS=jVarFactory.get();
		_END_CATEG=jVarFactory.get();
		_CURRENT_PROPERTY=jVarFactory.get();
		_PROPERTY_CLASS_LIST=jVarFactory.get();
		_BHPos=jVarFactory.get();
		_INVALID_SUSPEND=jVarFactory.get();
		_TOT_DEFINED=jVarFactory.get();
		_CATEG_CNT=jVarFactory.get();
		_PR_POS=jVarFactory.get();
		_DEAL_NA_ARRAY=jVarFactory.get();
		_productId=jVarFactory.get();
		_FV_PROPERTY=jVarFactory.get();
		_NO_OF_CATEGORY=jVarFactory.get();
		_isInstalled=jVarFactory.get();
		_INHERITANCE_ONLY=jVarFactory.get();
		_EvidencePos=jVarFactory.get();
		_CLSPOS=jVarFactory.get();
		_SubconPos=jVarFactory.get();
		_ERR_ID=jVarFactory.get();
		_TARGET_PRODUCT=jVarFactory.get();
	}

	/**
	 * Resets each existing variable in place instead of allocating a new one; init calls it on a
	 * cached instance.
	 */
	public void reset()
	{
		_RELATIONSHIP_PRICING_INSTALLED.reset();
		_PROPERTY_MANDATORY.reset();
		_POS2.reset();
		_COMM_POS.reset();
		_POS.reset();
		_POS1.reset();
		_INVALID_SUSP_OVERDUE.reset();
		_GROUP_VALID.reset();
		_START_CATEG.reset();
		_PROP_CNT.reset();
		_TOT_PROP.reset();
		_BYPASS_PROD_LINES.reset();
		_LINE_ATTRIBUTE.reset();
		_productCode.reset();
		_COUNT_PC.reset();
		_LIST_IDS.reset();
		_SublPos.reset();
		_R_PROPERTY_CLASS.reset();
		_TOT_CLS.reset();
		_MULT_POS.reset();
		_CcyPos.reset();
		_VALID_PRODUCT.reset();
		_CLS_CNT.reset();
		_R_PRODUCT_LINE.reset();
		_PROP_REC.reset();
		_PROPERTY_CLASS.reset();
		_THE_LIST.reset();
		_GROUP_LEVEL.reset();
		_PGPos.reset();
		_FLD_CNT.reset();
		_ERR_PL.reset();
		_tmp_R_NEW_tmp_AF.reset();
		_MANDATORY_COUNT.reset();
		_PROP_ERR.reset();
		_CUR_PROPERTY_MANDATORY.reset();
		_PROP_CLASS_POS.reset();
		_SUSP_POS.reset();
		_PRODUCT_LINE_NAME.reset();
		_PRODUCT_GROUP_ID.reset();
		_CUR_PROPERTY.reset();
		_TABLE_SUFFIX.reset();
		_MPOS.reset();
		_tmp_AF.reset();
		_CLASS_POS.reset();
		_END_CATEG.reset();
		_CURRENT_PROPERTY.reset();
		_PROPERTY_CLASS_LIST.reset();
		_BHPos.reset();
		_INVALID_SUSPEND.reset();
		_TOT_DEFINED.reset();
		_CATEG_CNT.reset();
		_PR_POS.reset();
		_DEAL_NA_ARRAY.reset();
		_productId.reset();
		_FV_PROPERTY.reset();
		_NO_OF_CATEGORY.reset();
		_isInstalled.reset();
		_INHERITANCE_ONLY.reset();
		_EvidencePos.reset();
		_CLSPOS.reset();
		_SubconPos.reset();
		_ERR_ID.reset();
		_TARGET_PRODUCT.reset();
	}

	/**
	 * Clears _file0001 as well as the 63 variables.
	 */
	public void CLEAR()
	{
		_file0001.CLEAR();
		_RELATIONSHIP_PRICING_INSTALLED.CLEAR();
		_PROPERTY_MANDATORY.CLEAR();
		_POS2.CLEAR();
		_COMM_POS.CLEAR();
		_POS.CLEAR();
		_POS1.CLEAR();
		_INVALID_SUSP_OVERDUE.CLEAR();
		_GROUP_VALID.CLEAR();
		_START_CATEG.CLEAR();
		_PROP_CNT.CLEAR();
		_TOT_PROP.CLEAR();
		_BYPASS_PROD_LINES.CLEAR();
		_LINE_ATTRIBUTE.CLEAR();
		_productCode.CLEAR();
		_COUNT_PC.CLEAR();
		_LIST_IDS.CLEAR();
		_SublPos.CLEAR();
		_R_PROPERTY_CLASS.CLEAR();
		_TOT_CLS.CLEAR();
		_MULT_POS.CLEAR();
		_CcyPos.CLEAR();
		_VALID_PRODUCT.CLEAR();
		_CLS_CNT.CLEAR();
		_R_PRODUCT_LINE.CLEAR();
		_PROP_REC.CLEAR();
		_PROPERTY_CLASS.CLEAR();
		_THE_LIST.CLEAR();
		_GROUP_LEVEL.CLEAR();
		_PGPos.CLEAR();
		_FLD_CNT.CLEAR();
		_ERR_PL.CLEAR();
		_tmp_R_NEW_tmp_AF.CLEAR();
		_MANDATORY_COUNT.CLEAR();
		_PROP_ERR.CLEAR();
		_CUR_PROPERTY_MANDATORY.CLEAR();
		_PROP_CLASS_POS.CLEAR();
		_SUSP_POS.CLEAR();
		_PRODUCT_LINE_NAME.CLEAR();
		_PRODUCT_GROUP_ID.CLEAR();
		_CUR_PROPERTY.CLEAR();
		_TABLE_SUFFIX.CLEAR();
		_MPOS.CLEAR();
		_tmp_AF.CLEAR();
		_CLASS_POS.CLEAR();
		_END_CATEG.CLEAR();
		_CURRENT_PROPERTY.CLEAR();
		_PROPERTY_CLASS_LIST.CLEAR();
		_BHPos.CLEAR();
		_INVALID_SUSPEND.CLEAR();
		_TOT_DEFINED.CLEAR();
		_CATEG_CNT.CLEAR();
		_PR_POS.CLEAR();
		_DEAL_NA_ARRAY.CLEAR();
		_productId.CLEAR();
		_FV_PROPERTY.CLEAR();
		_NO_OF_CATEGORY.CLEAR();
		_isInstalled.CLEAR();
		_INHERITANCE_ONLY.CLEAR();
		_EvidencePos.CLEAR();
		_CLSPOS.CLEAR();
		_SubconPos.CLEAR();
		_ERR_ID.CLEAR();
		_TARGET_PRODUCT.CLEAR();
	}

	/**
	 * Called by invoke after main has run and before the instance goes back into the session
	 * cache.
	 */
	public void release()
	{
		_RELATIONSHIP_PRICING_INSTALLED.release();
		_PROPERTY_MANDATORY.release();
		_POS2.release();
		_COMM_POS.release();
		_POS.release();
		_POS1.release();
		_INVALID_SUSP_OVERDUE.release();
		_GROUP_VALID.release();
		_START_CATEG.release();
		_PROP_CNT.release();
		_TOT_PROP.release();
		_BYPASS_PROD_LINES.release();
		_LINE_ATTRIBUTE.release();
		_productCode.release();
		_COUNT_PC.release();
		_LIST_IDS.release();
		_SublPos.release();
		_R_PROPERTY_CLASS.release();
		_TOT_CLS.release();
		_MULT_POS.release();
		_CcyPos.release();
		_VALID_PRODUCT.release();
		_CLS_CNT.release();
		_R_PRODUCT_LINE.release();
		_PROP_REC.release();
		_PROPERTY_CLASS.release();
		_THE_LIST.release();
		_GROUP_LEVEL.release();
		_PGPos.release();
		_FLD_CNT.release();
		_ERR_PL.release();
		_tmp_R_NEW_tmp_AF.release();
		_MANDATORY_COUNT.release();
		_PROP_ERR.release();
		_CUR_PROPERTY_MANDATORY.release();
		_PROP_CLASS_POS.release();
		_SUSP_POS.release();
		_PRODUCT_LINE_NAME.release();
		_PRODUCT_GROUP_ID.release();
		_CUR_PROPERTY.release();
		_TABLE_SUFFIX.release();
		_MPOS.release();
		_tmp_AF.release();
		_CLASS_POS.release();
		_END_CATEG.release();
		_CURRENT_PROPERTY.release();
		_PROPERTY_CLASS_LIST.release();
		_BHPos.release();
		_INVALID_SUSPEND.release();
		_TOT_DEFINED.release();
		_CATEG_CNT.release();
		_PR_POS.release();
		_DEAL_NA_ARRAY.release();
		_productId.release();
		_FV_PROPERTY.release();
		_NO_OF_CATEGORY.release();
		_isInstalled.release();
		_INHERITANCE_ONLY.release();
		_EvidencePos.release();
		_CLSPOS.release();
		_SubconPos.release();
		_ERR_ID.release();
		_TARGET_PRODUCT.release();
	}

	/**
	 * GOSUB checks the call stack, while CB skips that check; both end by passing the label's
	 * result to check.
	 */
	protected void GOSUB(int label)
	{
		GOSUB(label,true);
	}
	protected void CB(int label)
	{
		GOSUB(label,false);
	}
	protected void GOSUB(int label,boolean checkStack)
	{
		int _Sys_PostGlobus= -1;
		if (checkStack)
		{
			// If checkCallStack throws, the subroutine state and the label both become -3; -3
			// matches no case, so check receives -3. Only label 0 (main) is dispatched; any other
			// label runs nothing and passes -1 to check.
			try { checkCallStack("-gs:"+getLabelName(label)); }
			catch (Exception e)
			{
				session.setStateSubroutine(-3);
				label = -3;
				_Sys_PostGlobus = -3;
			}
		}
		switch (label)
		{

			case 0 :
				_Sys_PostGlobus = main();
			break;
		default :
			break;

		}
		check(_Sys_PostGlobus);
	}

	/**
	 * Used only to tag call-stack checks; numbers outside 1 to 23, including main's 0, give an
	 * empty name.
	 */
	private String getLabelName(int label)
	{
		if (label==1)
			return "CHECK_DEAL_LICENSE";
		if (label==2)
			return "PROCESS_VALIDATE";
		if (label==3)
			return "CHECK_INHERITANCE_PROPERTY";
		if (label==4)
			return "REVERSE_VALIDATE";
		if (label==5)
			return "VALIDATE_OTHER_PL_ATTRIBUTES";
		if (label==6)
			return "VALIDATE_WITH_PRODUCT_LINE";
		if (label==7)
			return "AUTH_VALIDATE";
		if (label==8)
			return "REAL_VALIDATE";
		if (label==9)
			return "CheckProductLine";
		if (label==10)
			return "DO_COMMIT_VALIDATIONS";
		if (label==11)
			return "CHECK_SUB_ARRANGEMENT_CONDITION_LICENSE";
		if (label==12)
			return "CheckForMultipleProdGroup";
		if (label==13)
			return "DELETE_VALIDATE";
		if (label==14)
			return "CHECK_EVIDENCE_LICENSE";
		if (label==15)
			return "CheckRebuildBalanceType";
		if (label==16)
			return "CheckBundleHierarchy";
		if (label==17)
			return "CheckSubLimitsLicense";
		if (label==18)
			return "CHECK_PRICING_GRID_LICENSE";
		if (label==19)
			return "INITIALISE";
		if (label==20)
			return "CHECK_SUSPEND";
		if (label==21)
			return "CHECK_MULT_PROPERTIES";
		if (label==22)
			return "VALIDATE_INT_PROP_FOR_FACILITY";
		if (label==23)
			return "BYPASS_LICENCE_CHECK";
		return "";
	}

	/**
	 * Empty list, matching the zero-argument check in invoke.
	 */
	public String[] getParamList()
	{
		if (_paramList_ == null) {
			_paramList_ = new String[0];
		}
		return _paramList_;
	}
	public jVar[] getParams()
	{
		return new jVar[] {
		};
	}
	public static String[] getParamListStatic()
	{
		if (_paramList_ == null) {
			_paramList_ = new String[0];
		}
		return _paramList_;
	}

	/**
	 * Collects the public fields whose names start with the _h__i__d__d__e__n__fields_ prefix.
	 * Each name has the prefix removed and its underscores turned into dots, and the names are
	 * joined with field marks.
	 */
	public jVar getDataStructureNames() {
		StringBuilder res = new StringBuilder();
		Field fields[] = getClass().getFields();
		boolean fInsert = true;
		for (Field field : fields) {
			if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!fInsert)
					res.append(sFM);
				fInsert = false;
				res.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(res.toString());
	}
	/**
	 * Reverse mapping: dots become underscores to find the static String[] field, whose entries
	 * are joined with field marks. Any lookup failure leaves the result empty.
	 */
	public jVar getDataStructureFields(Object dataStructureName) {
		String name = dataStructureName.toString();
		StringBuilder res = new StringBuilder();
		try {
			Field field = getClass().getField("_h__i__d__d__e__n__fields_"
					+ name.replace('.', '_'));
			if (field != null) {
				String[] fields = (String[])field.get(null);
				boolean fInsert = true;
				for(String fieldName: fields)
				{
					if (!fInsert) res.append(sFM);
					fInsert = false;
					res.append(fieldName);
				}
			}
		}
		catch (Exception e) {
		}
		return jVarFactory.get(res.toString());
	}
	public static String[] getDependenciesStatic()
	{
		return new String[] {
		};
	}
	public String getPathFileNameBasic()
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/T24.RETPB/AA_ProductFramework/./Source/Private/AA.PRODUCT.GROUP.VALIDATE.b";
	}
	public static String getPathFileNameBasicStatic()
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/T24.RETPB/AA_ProductFramework/./Source/Private/AA.PRODUCT.GROUP.VALIDATE.b";
	}
	public String getCompileInfo()
	{
		return "1588022682192\t27 Apr 2020 21:24:42\tbuildhost.example\t3";
	}
	public static String getCompileInfoStatic()
	{
		return "1588022682192\t27 Apr 2020 21:24:42\tbuildhost.example\t3";
	}

	public String getPackageBasic()
	{
		return "AA.ProductFramework";
	}
	public static String getPackageBasicStatic()
	{
		return "AA.ProductFramework";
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
