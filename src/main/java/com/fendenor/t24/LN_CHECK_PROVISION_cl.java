/*
 * Decides whether a contract whose id starts with LD, MG or PD needs a provision, and publishes
 * the answer through EB_Foundation.setCProvReqd. invoke takes one argument, stores it in _CATEGORY
 * and runs main. main calls INITIALISE, CHECK_PROV_REVIEW_DATE, CHECK_FOR_PRODUCT and
 * CHECK_FOR_CATEGORY in that order. It then runs CHECK_SPECIAL_CASES only in operating mode "B",
 * for a contract with no non-stop flag, once a category match has set _PROV_REQD. The labels share
 * state only through the jVar fields, so each one reads what earlier labels wrote and their order
 * cannot be changed freely. Instances are cached per session, and their variables are recreated or
 * reset between calls.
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
 * Runtime object for one routine; stack() keeps one instance per session in the session runtime
 * cache, and INSTANCE() hands it out.
 */
public class LN_CHECK_PROVISION_cl extends jRunTime{

	/*Attribute Declarations for the components*/
	public component_ST_AssetProcessing_22_cl ST_AssetProcessing = null ;
	/**
	 * Component handles start null. The matching get... methods fill them lazily, looking in the
	 * session component cache first, so every runtime in a session uses one instance per component
	 * name.
	 */
	public component_MG_Contract_16_cl MG_Contract = null ;
	public component_EB_NonStop_14_cl EB_NonStop = null ;
	public component_PD_Contract_16_cl PD_Contract = null ;
	public component_PD_Config_14_cl PD_Config = null ;
	public component_LD_Contract_16_cl LD_Contract = null ;
	public component_EB_Foundation_18_cl EB_Foundation = null ;
	public component_ST_CompanyCreation_22_cl ST_CompanyCreation = null ;
	public component_EB_SystemTables_19_cl EB_SystemTables = null ;
	public component_EB_Utility_15_cl EB_Utility = null ;

	/*Attribute Declarations for system variable in runtime class*/
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	/**
	 * Loop control flags that are set inside CHECK_FOR_CATEGORY's loop and put back to their
	 * defaults once it ends.
	 */
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * Starts true. stack() clears it once the session cache accepts this instance; after that,
	 * init() resets the variables instead of creating new ones.
	 */
	private boolean _NeedInitialise_ = true;
	/**
	 * Filled on the first getVarList call and reused afterwards.
	 */
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	/**
	 * Static, so all instances share one array, whichever of getParamList or getParamListStatic
	 * runs first builds it.
	 */
	private static String[] _paramList_ = null;

	/*Declarations for the local variables in the component*/

	public jVar _F_PD_PAYMENT_DUE;
	public jVar _TODAY_VAL;
	public jVar _SPL_PROVISION;
	public jVar _CATEG_FR;
	public jVar _CAT_INDX;
	/**
	 * Date flag: 1 by default, set to 0 by CHECK_PROV_REVIEW_DATE when _PROV_REVIEW_DATE falls
	 * outside the span from today up to, but not including, the next working day.
	 */
	public jVar _PROV_REVIEW_DTE;
	public jVar _PRODUCT;
	public jVar _CONTRACT_ID;
	public jVar _PDSTATUS;
	public jVar _NS_CONT_FLAG;
	public jVar _NEXT_WRK_DAY;
	/**
	 * The routine's only argument, replaced on every invoke; create() does not allocate it.
	 */
	public jVar _CATEGORY;
	public jVar _POS;
	public jVar _SPL_ASSET_CLASS;
	public jVar _CONTR_STAT;
	/**
	 * Value position of the product in the asset class parameter's application field; a value of 0
	 * or empty makes CHECK_FOR_CATEGORY skip its loop.
	 */
	public jVar _PROD_POS;
	public jVar _tmp_C_d_NAB_PERIOD;
	public jVar _CATEG_CNT;
	public jVar _ASSET_CLS;
	public jVar _PROV_AMT;
	/**
	 * Result flag: 1 when a provision is required, empty otherwise; main writes it to
	 * EB_Foundation at the end.
	 */
	public jVar _PROV_REQD;
	public jVar _MAN_POS;
	public jVar _PROVISION;
	public jVar _OVERDUE_STATUS;
	public jVar _ERR_PD;
	/**
	 * Set to 1 by CHECK_SPECIAL_CASES when a special case applies; it overrides both the manual
	 * method and the date rule in main.
	 */
	public jVar _SPL_REQD;
	public jVar _PROV_MTD;
	public jVar _R_PROV_MANUAL;
	/**
	 * Payment-due key: "PD" plus the contract id for LD and MG contracts, the contract id itself
	 * for PD contracts.
	 */
	public jVar _PDID;
	public jVar _R_PD_PAY_DUE;
	public jVar _CATEG_TO;
	public jVar _PROV_REVIEW_DATE;
	public jVar _ERR_MAN;
	/**
	 * Return codes for the labels: LABEL_NULL (-1) means a label finished normally and main
	 * carries on, while any other value is passed straight back to the caller.
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;	
	protected static final int main = 0;
	/**
	 * Entry numbers for the labels. getLabelName maps 1 to 5 back to their names, and GOSUB
	 * dispatches only main (0).
	 */
	protected static final int lbl_CHECK_FOR_PRODUCT = 1;
	protected static final int lbl_INITIALISE = 2;
	protected static final int lbl_CHECK_FOR_CATEGORY = 3;
	protected static final int lbl_CHECK_PROV_REVIEW_DATE = 4;
	protected static final int lbl_CHECK_SPECIAL_CASES = 5;

	/*Idles in 200 ms steps until stopMoving() is called*/
	public void keepMoving()
	{
		_inMove_ = true;
		// The loop ends only when another thread calls stopMoving(), since nothing inside it
		// changes _inMove_.
		while (_inMove_)
			move();
	}

	public void move() {
		try {
			// An interrupt ends the current sleep early and is then ignored, so keepMoving goes on
			// waiting.
			Thread.sleep(200);
		} catch (InterruptedException e) {}
	}

	public void stopMoving() {
		_inMove_ = false;
	}
	/**
	 * Runs the labels in order, returning early if any of them yields something other than -1,
	 * then derives the final _PROV_REQD and hands it to EB_Foundation.
	 */
	protected int main(){
		_l(95,180);
		_Sys_PostGlobus=lbl_INITIALISE();
		if (_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
		_l(96,180);

		_Sys_PostGlobus=lbl_CHECK_PROV_REVIEW_DATE();
		if (_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
		_l(97,180);

		_Sys_PostGlobus=lbl_CHECK_FOR_PRODUCT();
		if (_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
		_l(98,180);

		_Sys_PostGlobus=lbl_CHECK_FOR_CATEGORY();
		if (_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
		_l(99);

		jVar rSpfSystem=getEB_SystemTables().getRSpfSystem();
		getEB_SystemTables();
		// Special cases run only in operating mode "B", only when _NS_CONT_FLAG is false, and only
		// when CHECK_FOR_CATEGORY has already set _PROV_REQD; a contract with no matching category
		// never reaches them.
		if (boolVal(op_and(op_and(op_equal(get(rSpfSystem, component_EB_SystemTables_19_cl._Spf_SpfOpMode, 0, 0), "B"),NOT(_NS_CONT_FLAG)),_PROV_REQD))){
			_l(100,180);

			_Sys_PostGlobus=lbl_CHECK_SPECIAL_CASES();
			if (_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
		}
		_l(101);

		_l(103);
		set(_tmp_C_d_NAB_PERIOD,getEB_Foundation().getCNabPeriod() );
		_l(104);

		// _PROV_REQD is cleared when no special case applied, the date flag is 0, and the NAB
		// period is anything but "GET.NAB.DAYS". Example: in mode "B" with _PROV_REVIEW_DATE
		// outside the window, _PROV_REVIEW_DTE is 0, so a category match with empty _SPL_REQD is
		// dropped. Outside mode "B" the flag stays 1 and the match is kept.
		if (boolVal(op_and(op_and(NOT(_SPL_REQD),NOT(_PROV_REVIEW_DTE)),
				NOT(Long.valueOf(op_equal(_tmp_C_d_NAB_PERIOD,"GET.NAB.DAYS")))))){
			_l(105);
			set(_PROV_REQD,"");
		}
		_l(106);

		_l(108);

		// Written on every normal run, including when _PROV_REQD is empty.
		getEB_Foundation().setCProvReqd(_PROV_REQD);_l(110,257);

		_Sys_ReturnTo=LABEL_NULL;
		return LABEL_NULL;
	}
	/**
	 * Loads the contract id, non-stop flag, product, dates and contract fields, and resets every
	 * flag the later labels test. Contract values come from the record returned by getRNew, with
	 * field numbers chosen by product.
	 */
	protected int lbl_INITIALISE(){
		_l(115);

		set(_CONTRACT_ID,getEB_SystemTables().getIdNew() );
		_l(116);

		set(_NS_CONT_FLAG,"");
		_l(117);

		// _NS_CONT_FLAG is emptied first and passed as the second argument; the batch checks in
		// main and CHECK_PROV_REVIEW_DATE are skipped when it is true.
		getEB_NonStop().NsContractCheck(_CONTRACT_ID, _NS_CONT_FLAG);
		// The product is the first two characters of the contract id, so an id "LD0001" selects
		// the LD branch below. Ids starting with anything other than LD, MG or PD load no contract
		// fields.
		_l(118);

		set(_PRODUCT,fGet(_CONTRACT_ID,Integer.valueOf(1), Integer.valueOf(2)));
		_l(119);

		// _PROV_REVIEW_DATE takes the first eight characters of the provision frequency field in
		// the asset class parameter record.
		jVar provReviewDateVar=_PROV_REVIEW_DATE;
		jVar assetClassParam=getEB_Foundation().getRAssetClassParam();
		getST_AssetProcessing();
		set(provReviewDateVar,fGet(get(assetClassParam,component_ST_AssetProcessing_22_cl._AssetClassParameter_AcpProvReviewFreq, 0, 0),Integer.valueOf(1), Integer.valueOf(8)));
		_l(120);

		// The next working day comes from the dates record and is the exclusive upper bound used
		// by CHECK_PROV_REVIEW_DATE.
		jVar nextWrkDayVar=_NEXT_WRK_DAY;
		component_EB_SystemTables_19_cl datesTables=getEB_SystemTables();
		getEB_Utility();
		set(nextWrkDayVar,datesTables.getRDates(Integer.valueOf(component_EB_Utility_15_cl._Dates_DatNextWorkingDay)) );
		// Defaults for every flag. _PROV_REVIEW_DTE starts at 1 so that outside mode "B", where
		// CHECK_PROV_REVIEW_DATE leaves it alone, main never clears _PROV_REQD because of the
		// date.
		_l(121);

		set(_PROV_REQD,"");
		set(_PROD_POS,"");
		_l(122);

		set(_SPL_REQD,"");
		_l(123);

		set(_ASSET_CLS,"");
		set(_PROVISION,"");
		_l(124);

		set(_PROV_REVIEW_DTE,1L);
		_l(125);

		set(_OVERDUE_STATUS,"");
		_l(127);

		// LD and MG contracts get _PDID by prefixing "PD", e.g. "LD0001" gives "PDLD0001". Each
		// field is then read from the same record with that product's field number.
		if (boolVal(op_equal(_PRODUCT,"LD"))){
			_l(128);

			_l(129);

			set(_PDID,op_cat("PD",_CONTRACT_ID));
			_l(130);

			jVar contrStatVar=_CONTR_STAT;
			component_EB_SystemTables_19_cl statusTables=getEB_SystemTables();
			getLD_Contract();
			set(contrStatVar,statusTables.getRNew(Integer.valueOf(component_LD_Contract_16_cl._LoansAndDeposits_Status)) );
			_l(131);

			jVar provAmtVar=_PROV_AMT;
			component_EB_SystemTables_19_cl provAmtTables=getEB_SystemTables();
			getLD_Contract();
			set(provAmtVar,provAmtTables.getRNew(Integer.valueOf(component_LD_Contract_16_cl._LoansAndDeposits_ProvisionAmount)) );
			_l(132);

			jVar provMtdVar=_PROV_MTD;
			component_EB_SystemTables_19_cl provMtdTables=getEB_SystemTables();
			getLD_Contract();
			set(provMtdVar,provMtdTables.getRNew(Integer.valueOf(component_LD_Contract_16_cl._LoansAndDeposits_ProvisionMethod)) );
			_l(133);

			jVar assetClsVar=_ASSET_CLS;
			component_EB_SystemTables_19_cl assetClsTables=getEB_SystemTables();
			getLD_Contract();
			set(assetClsVar,assetClsTables.getRNew(Integer.valueOf(component_LD_Contract_16_cl._LoansAndDeposits_AssetClass)) );
			_l(134);

			jVar provisionVar=_PROVISION;
			component_EB_SystemTables_19_cl provisionTables=getEB_SystemTables();
			getLD_Contract();
			set(provisionVar,provisionTables.getRNew(Integer.valueOf(component_LD_Contract_16_cl._LoansAndDeposits_Provision)) );
			_l(135);

			jVar overdueStatusVar=_OVERDUE_STATUS;
			component_EB_SystemTables_19_cl overdueStatusTables=getEB_SystemTables();
			getLD_Contract();
			set(overdueStatusVar,overdueStatusTables.getRNew(Integer.valueOf(component_LD_Contract_16_cl._LoansAndDeposits_OverdueStatus)) );
		}
		else if (boolVal(op_equal(_PRODUCT,"MG"))){
			_l(137);

			_l(138);

			set(_PDID,op_cat("PD",_CONTRACT_ID));
			_l(139);

			jVar contrStatVar=_CONTR_STAT;
			component_EB_SystemTables_19_cl statusTables=getEB_SystemTables();
			getMG_Contract();
			set(contrStatVar,statusTables.getRNew(Integer.valueOf(component_MG_Contract_16_cl._Mortgage_ContractStatus)) );
			_l(140);

			jVar provAmtVar=_PROV_AMT;
			component_EB_SystemTables_19_cl provAmtTables=getEB_SystemTables();
			getMG_Contract();
			set(provAmtVar,provAmtTables.getRNew(Integer.valueOf(component_MG_Contract_16_cl._Mortgage_ProvisionAmount)) );
			_l(141);

			jVar provMtdVar=_PROV_MTD;
			component_EB_SystemTables_19_cl provMtdTables=getEB_SystemTables();
			getMG_Contract();
			set(provMtdVar,provMtdTables.getRNew(Integer.valueOf(component_MG_Contract_16_cl._Mortgage_ProvisionMethod)) );
			_l(142);

			jVar assetClsVar=_ASSET_CLS;
			component_EB_SystemTables_19_cl assetClsTables=getEB_SystemTables();
			getMG_Contract();
			set(assetClsVar,assetClsTables.getRNew(Integer.valueOf(component_MG_Contract_16_cl._Mortgage_AssetClass)) );
			_l(143);

			jVar provisionVar=_PROVISION;
			component_EB_SystemTables_19_cl provisionTables=getEB_SystemTables();
			getMG_Contract();
			set(provisionVar,provisionTables.getRNew(Integer.valueOf(component_MG_Contract_16_cl._Mortgage_Provision)) );
			_l(144);

			jVar overdueStatusVar=_OVERDUE_STATUS;
			component_EB_SystemTables_19_cl overdueStatusTables=getEB_SystemTables();
			getMG_Contract();
			set(overdueStatusVar,overdueStatusTables.getRNew(Integer.valueOf(component_MG_Contract_16_cl._Mortgage_OverdueStatus)) );
		}
		else if (boolVal(op_equal(_PRODUCT,"PD"))){
			// A PD contract loads only status, amount and method, so _ASSET_CLS, _PROVISION and
			// _OVERDUE_STATUS keep their empty defaults. As a result, the overdue-status checks in
			// CHECK_SPECIAL_CASES never apply to it.
			_l(146);

			_l(147);

			set(_PDID,_CONTRACT_ID);
			_l(148);

			jVar contrStatVar=_CONTR_STAT;
			component_EB_SystemTables_19_cl statusTables=getEB_SystemTables();
			getPD_Contract();
			set(contrStatVar,statusTables.getRNew(Integer.valueOf(component_PD_Contract_16_cl._PaymentDue_Status)) );
			_l(149);

			jVar provAmtVar=_PROV_AMT;
			component_EB_SystemTables_19_cl provAmtTables=getEB_SystemTables();
			getPD_Contract();
			set(provAmtVar,provAmtTables.getRNew(Integer.valueOf(component_PD_Contract_16_cl._PaymentDue_ProvisionAmount)) );
			_l(150);

			jVar provMtdVar=_PROV_MTD;
			component_EB_SystemTables_19_cl provMtdTables=getEB_SystemTables();
			getPD_Contract();
			set(provMtdVar,provMtdTables.getRNew(Integer.valueOf(component_PD_Contract_16_cl._PaymentDue_ProvisionMethod)) );
		}
		_l(151);

		_l(153,257);

		/* 1. Contract_id*/
		/* 2. State of the contract*/
		/* 3. Provision amount input for the same*/
		/* 4. Provision Method used*/

		_Sys_ReturnTo=LABEL_NULL;
		return LABEL_NULL;
	}
	/**
	 * In mode "B" for a contract without the non-stop flag, this keeps _PROV_REVIEW_DTE at 1 only
	 * when _PROV_REVIEW_DATE is on or after today and strictly before the next working day.
	 * Otherwise it sets the flag to 0.
	 */
	protected int lbl_CHECK_PROV_REVIEW_DATE(){
		_l(158);

		jVar rSpfSystem=getEB_SystemTables().getRSpfSystem();
		getEB_SystemTables();
		if (boolVal(op_and(op_equal(get(rSpfSystem,component_EB_SystemTables_19_cl._Spf_SpfOpMode, 0, 0), "B"),NOT(_NS_CONT_FLAG)))){
			_l(159);

			set(_TODAY_VAL,getEB_SystemTables().getToday() );
			_l(160);

			// The upper bound is exclusive: a date equal to today keeps the flag, while one equal
			// to the next working day clears it.
			if (boolVal(NOT(Long.valueOf(op_and(op_ge(_PROV_REVIEW_DATE,_TODAY_VAL),op_lt(_PROV_REVIEW_DATE,_NEXT_WRK_DAY)))))){
				_l(161);

				set(_PROV_REVIEW_DTE,0L);
			}
			_l(162);

		}
		_l(163);

		_l(165,257);

		_Sys_ReturnTo=LABEL_NULL;
		return LABEL_NULL;
	}
	/**
	 * Looks for _PRODUCT among the values of the asset class parameter's application field; LOCATE
	 * writes the position it finds into _PROD_POS.
	 */
	protected int lbl_CHECK_FOR_PRODUCT(){
		_l(170);

		jVar product=_PRODUCT;
		jVar assetClassParam=getEB_Foundation().getRAssetClassParam();
		getST_AssetProcessing();
		switch (LOCATE(product,assetClassParam, Integer.valueOf(component_ST_AssetProcessing_22_cl._AssetClassParameter_AcpApplication),Integer.valueOf(1),Integer.valueOf(0),null,null,_PROD_POS, 2)) {
		// When LOCATE returns 1, the position is forced to 0. That makes CHECK_FOR_CATEGORY skip
		// its loop and leaves _PROV_REQD empty.
		case 1:
			set(_PROD_POS,0L);
			break;
		}
		_l(172,257);

		_Sys_ReturnTo=LABEL_NULL;
		return LABEL_NULL;
	}
	/**
	 * Scans the category ranges configured at value _PROD_POS and sets _PROV_REQD to 1 on the
	 * first range that contains _CATEGORY.
	 */
	protected int lbl_CHECK_FOR_CATEGORY(){
		_l(177);

		if (boolVal(_PROD_POS)){
			_l(179);

			// _CATEG_CNT counts the subvalues, split on the subvalue mark, of the category-from
			// field at that value position; an empty field gives no iterations.
			jVar categCntVar=_CATEG_CNT;
			jVar assetClassParam=getEB_Foundation().getRAssetClassParam();
			getST_AssetProcessing();
			set(categCntVar,DCOUNT(get(assetClassParam,Integer.valueOf(component_ST_AssetProcessing_22_cl._AssetClassParameter_AcpCategFr),_PROD_POS,0),Character.valueOf(jAtVariable.SM)) );
			_l(181);

			// The loop index runs from 1 up to _CATEG_CNT under _TestFor_. The two sets at the end
			// of the body copy _CAT_INDX back and add 1, so any change made to _CAT_INDX inside
			// the body would steer the loop.
			jVar loopIndex = jVarFactory.get(1);
			while(_TestFor_(loopIndex,_CATEG_CNT,1L) ){
				set(_CAT_INDX,loopIndex);
				_isContinue_=false;
				_l(183);

				jVar categFrVar=_CATEG_FR;
				jVar categFrParam=getEB_Foundation().getRAssetClassParam();
				getST_AssetProcessing();
				set(categFrVar,get(categFrParam,component_ST_AssetProcessing_22_cl._AssetClassParameter_AcpCategFr,_PROD_POS,_CAT_INDX) );
				_l(184);

				jVar categToVar=_CATEG_TO;
				jVar categToParam=getEB_Foundation().getRAssetClassParam();
				getST_AssetProcessing();
				set(categToVar,get(categToParam,component_ST_AssetProcessing_22_cl._AssetClassParameter_AcpCategTo,_PROD_POS,_CAT_INDX) );
				_l(186);

				// A non-empty upper bound makes an inclusive range: from 21050 to 21060 matches a
				// _CATEGORY of 21050, 21055 or 21060. An empty upper bound requires an exact match
				// with the from value.
				if (boolVal(_CATEG_TO)){
					_l(187);

					if (boolVal(op_and(op_ge(_CATEGORY,_CATEG_FR),op_le(_CATEGORY,_CATEG_TO)))){
						_l(188);

						set(_PROV_REQD,1L);
						_l(189);

						// The loop stops at the first match, so later ranges are not checked. This
						// loop only ever sets _PROV_REQD and never clears it.
						_isBreak_=true;
						_loop_=false;
						break;
					}
					_l(190);

				}
				else {
					_l(191);

					_l(192);

					if (boolVal(op_equal(_CATEGORY,_CATEG_FR))){
						_l(193);

						set(_PROV_REQD,1L);
						_l(194);

						_isBreak_=true;
						_loop_=false;
						break;
					}
					_l(195);

				}
				_l(196);

				_l(197);

				set((loopIndex), _CAT_INDX);
				set((loopIndex), _inc2(_CAT_INDX,1L));
			}//end loop
			// The flags go back to their defaults so they do not carry over into the next run of
			// this instance.
			_loop_=true;
			_isBreak_=false;
			_isContinue_=false;
		}
		_l(198);

		_l(200,257);

		_Sys_ReturnTo=LABEL_NULL;
		return LABEL_NULL;
	}
	/**
	 * Computes _SPL_REQD from contract status, amount, payment-due data and manual provision data,
	 * then adjusts _PROV_REQD according to the provision method and _SPL_REQD.
	 */
	protected int lbl_CHECK_SPECIAL_CASES(){
		_l(206);

		// The pattern holds two alternatives separated by a value mark, so both LD and MG products
		// take this branch.
		if (boolVal(op_match(_PRODUCT,op_cat("LD",Character.valueOf(jAtVariable.VM)).concat("MG")))){
			_l(208);

			_l(210);

			// A "LIQ" status with a provision amount that tests true is a special case straight
			// away; for example, status LIQ with amount 500 gives _SPL_REQD 1.
			if (boolVal(op_and(op_equal(_CONTR_STAT,"LIQ"),_PROV_AMT))){
				_l(211);

				set(_SPL_REQD,1L);
			}
			_l(212);

			_l(213);

			// Further checks need no earlier hit and a non-empty overdue status. They also require
			// "PD" among the company's applications, which LOCATE confirms by returning 0.
			if (boolVal(op_and(NOT(_SPL_REQD),op_ne(_OVERDUE_STATUS,"")))){
				_l(214);

				component_EB_SystemTables_19_cl systemTables=getEB_SystemTables();
				getST_CompanyCreation();
				switch (LOCATE("PD",systemTables.getRCompany(Integer.valueOf(component_ST_CompanyCreation_22_cl._Company_EbComApplications)), Integer.valueOf(1),Integer.valueOf(1),Integer.valueOf(0),null,null,_POS, 1)) {
				case 0:
					// Every working variable is emptied first, so values from an earlier contract
					// or a failed read cannot leak into the comparisons below.
					_l(216);

					set(_F_PD_PAYMENT_DUE,"");
					set(_R_PD_PAY_DUE,"");
					set(_ERR_PD,"");
					_l(217);

					set(_SPL_PROVISION,"");
					set(_SPL_ASSET_CLASS,"");
					set(_PDSTATUS,"");
					_l(218);

					set(_R_PD_PAY_DUE,getPD_Contract().PaymentDue_Read(_PDID,_ERR_PD));
					_l(219);

					// An empty record leaves the three payment-due values empty, and those then
					// differ from any non-empty _ASSET_CLS or _PROVISION.
					if (boolVal(_R_PD_PAY_DUE)){
						_l(220);

						jVar splProvisionVar=_SPL_PROVISION;
						jVar provisionRecord=_R_PD_PAY_DUE;
						getPD_Contract();
						set(splProvisionVar,get(provisionRecord,component_PD_Contract_16_cl._PaymentDue_Provision, 0, 0) );
						_l(221);

						jVar splAssetClassVar=_SPL_ASSET_CLASS;
						jVar assetClassRecord=_R_PD_PAY_DUE;
						getPD_Contract();
						set(splAssetClassVar,get(assetClassRecord,component_PD_Contract_16_cl._PaymentDue_AssetClass, 0, 0) );
						_l(222);

						jVar pdStatusVar=_PDSTATUS;
						jVar statusRecord=_R_PD_PAY_DUE;
						getPD_Contract();
						set(pdStatusVar,get(statusRecord,component_PD_Contract_16_cl._PaymentDue_Status, 0, 0) );
					}
					_l(223);

					_l(225);

					set(_R_PROV_MANUAL,"");
					set(_ERR_MAN,"");
					// The manual provision record is read with today's date as its key.
					_l(226);

					set(_TODAY_VAL,getEB_SystemTables().getToday() );
					_l(227);

					set(_R_PROV_MANUAL,getPD_Config().ManualProvision_Read(_TODAY_VAL,_ERR_MAN));
					_l(229);

					// _PDID is searched in the manual record only when that record exists and the
					// contract's asset class or provision differs from the payment-due one. If
					// LOCATE returns 0, the special case is marked.
					if (boolVal(op_and(_R_PROV_MANUAL,op_or(op_ne(_ASSET_CLS,_SPL_ASSET_CLASS),op_ne(_SPL_PROVISION,_PROVISION))))){
						_l(230);

						switch (LOCATE(_PDID,_R_PROV_MANUAL, _MAN_POS, 1)) {
						case 0:
							_l(231);

							set(_SPL_REQD,1L);
							break;
						default:
							break;
						}
						_l(232);

					}
					_l(233);

					_l(234);

					// With no hit yet and method "AUTO", a payment-due status of "CUR" together
					// with a provision amount also counts as special.
					if (boolVal(op_and(NOT(_SPL_REQD),op_equal(_PROV_MTD,"AUTO")))){
						_l(235);

						if (boolVal(op_and(op_equal(_PDSTATUS,"CUR"),_PROV_AMT))){
							_l(236);

							set(_SPL_REQD,1L);
						}
						_l(237);

					}
					_l(238);

				}
				_l(239);

			}
			_l(241);

		}
		else if (boolVal(op_equal(_PRODUCT,"PD"))){
			// PD contracts are judged by their own status: "CUR" together with a provision amount
			// sets _SPL_REQD.
			_l(243);

			_l(245);

			if (boolVal(op_and(op_equal(_CONTR_STAT,"CUR"),_PROV_AMT))){
				_l(246);

				set(_SPL_REQD,1L);
			}
			_l(247);

		}
		_l(249);

		_l(251);

		// Order matters: a "MANUAL" method clears _PROV_REQD first, and the _SPL_REQD test after
		// it can set it back to 1. So method MANUAL with _SPL_REQD 1 ends with _PROV_REQD 1, and
		// with _SPL_REQD empty it ends empty.
		if (boolVal(op_equal(_PROV_MTD,"MANUAL"))){
			_l(252);

			set(_PROV_REQD,"");
		}
		_l(253);

		_l(255);

		if (boolVal(_SPL_REQD)){
			_l(256);

			set(_PROV_REQD,1L);
		}
		_l(257);

		_l(260,257);

		_Sys_ReturnTo=LABEL_NULL;
		return LABEL_NULL;
	}
	/*Routine to invoke the code JBase component*/
	@Override
	public jVar invoke (Object... arg){
		// Exactly one argument is required. The loop retries after each NeedRestartException, so
		// it leaves only by returning or by the inner invoke throwing something else.
		if(arg.length!=1)
			throw new RuntimeException("Wrong number of arguments : LN.CHECK.PROVISION has 1 arguments ");
		for(;;) { 
			try {
				return invoke(arg[0]);
			} catch (NeedRestartException e) {
				/*On a restart request, recreate all variables and retry*/
				invokeRestart("LN_CHECK_PROVISION_cl",false,new jVar[]{_CATEGORY});
				super.setNeedRestart(false);
				// create() gives fresh jVars to every local except _CATEGORY, which the retried
				// invoke sets again from arg[0].
				create();
			} 
		}
	}
	/**
	 * Returns the session's cached runtime if there is one. A new runtime is initialised here but
	 * enters the cache only when stack() runs at the end of invoke.
	 */
	public static jRunTime INSTANCE(jSession session) {
		/*Check the instance if created for the component*/
		jRunTime runtime = null;
		runtime = session.getRuntimeCache("LN_CHECK_PROVISION_cl") ;
		if (runtime == null){
			/*If the instance is not created yet, create and initialise it*/
			runtime = new LN_CHECK_PROVISION_cl();
			runtime.init(session);
		}
		return runtime;
	}
	/**
	 * _NeedInitialise_ is cleared only when the cache accepts the instance.
	 */
	public void stack(LN_CHECK_PROVISION_cl runtime) {
		/*Store the created instance in the cache*/
		if(session.setRuntimeCache("LN_CHECK_PROVISION_cl", runtime))
			_NeedInitialise_ = false;
	}
	/**
	 * Runs one call: sets _CATEGORY, registers the call and runs main. It then releases the
	 * variables, unregisters the call, restores precision and caches the instance before
	 * rethrowing any saved JBCCatchableException.
	 */
	public jVar invoke(Object argCATEGORY) {
		/*Converting the arguments to a jVar type for use in the routine*/
		_CATEGORY = toVarNoCache(argCATEGORY);
		/*Saving precision of the session to restore it after execution*/
		int oldPrecision = session.getPrecision();
		/*Updating stack variables used in the component routine flow*/
		invokeStart("LN_CHECK_PROVISION_cl",false,new jVar[]{_CATEGORY});
		// Holds the exception to rethrow after cleanup: the original one when lbl_CATCH__ERROR
		// returns Integer.MIN_VALUE, or the one the handler itself threw.
		JBCCatchableException jbcCatchException = null;
		/*Return code of the main routine*/
		int _Sys_PostGlobus;
		_Sys_PostGlobus = 0;
		try {
			_Sys_PostGlobus = main();
		} catch (JBCCatchableException e) {
			try
			{
				/*The error is rethrown only when the catch handler reports it as unhandled*/
				if(lbl_CATCH__ERROR()==Integer.MIN_VALUE) {
					jbcCatchException = e;
				}
			} catch (JBCCatchableException e1) {
				jbcCatchException = e1;
			}
		}
		// A positive code goes to CB, which dispatches through GOSUB without the call-stack check;
		// zero or negative codes go to check(). main returns -1 on a normal run.
		if (_Sys_PostGlobus > 0)
			CB(_Sys_PostGlobus);
		else
			check(_Sys_PostGlobus);
		release();
		invokeStop("LN_CHECK_PROVISION_cl",false,new jVar[]{_CATEGORY});
		session.setPrecision(oldPrecision);
		/*Storing instance of the routine in the cache*/
		stack(this) ;
		if (jbcCatchException != null)
			throw jbcCatchException;
		return _Sys_RetRoutine;
	}
	/**
	 * The same name appears in the argument-count error raised by invoke.
	 */
	public String getBASICName(){
		return "LN.CHECK.PROVISION";
	}
	public static String getBASICNameStatic(){
		return "LN.CHECK.PROVISION";
	}
	public int getNbLines(){
		return 118;
	}
	public static int getNbLinesStatic(){
		return 118;
	}
	/**
	 * The 33 entries name each local, the argument included, in the form "NAME(jVar)" that
	 * getVarValue and setVarValue accept.
	 */
	public String[] getVarList() {
		/*Creating String object to return variables used in the component*/
		if(_varList_ == null){
			_varList_ = new String[33];
			_varList_[0] = "ASSET.CLS(jVar)" ;
			_varList_[1] = "CAT.INDX(jVar)" ;
			_varList_[2] = "CATEG.CNT(jVar)" ;
			_varList_[3] = "CATEG.FR(jVar)" ;
			_varList_[4] = "CATEG.TO(jVar)" ;
			_varList_[5] = "CATEGORY(jVar)" ;
			_varList_[6] = "CONTR.STAT(jVar)" ;
			_varList_[7] = "CONTRACT.ID(jVar)" ;
			_varList_[8] = "ERR.MAN(jVar)" ;
			_varList_[9] = "ERR.PD(jVar)" ;
			_varList_[10] = "F.PD.PAYMENT.DUE(jVar)" ;
			_varList_[11] = "MAN.POS(jVar)" ;
			_varList_[12] = "NEXT.WRK.DAY(jVar)" ;
			_varList_[13] = "NS.CONT.FLAG(jVar)" ;
			_varList_[14] = "OVERDUE.STATUS(jVar)" ;
			_varList_[15] = "PDID(jVar)" ;
			_varList_[16] = "PDSTATUS(jVar)" ;
			_varList_[17] = "POS(jVar)" ;
			_varList_[18] = "PROD.POS(jVar)" ;
			_varList_[19] = "PRODUCT(jVar)" ;
			_varList_[20] = "PROV.AMT(jVar)" ;
			_varList_[21] = "PROV.MTD(jVar)" ;
			_varList_[22] = "PROV.REQD(jVar)" ;
			_varList_[23] = "PROV.REVIEW.DATE(jVar)" ;
			_varList_[24] = "PROV.REVIEW.DTE(jVar)" ;
			_varList_[25] = "PROVISION(jVar)" ;
			_varList_[26] = "R.PD.PAY.DUE(jVar)" ;
			_varList_[27] = "R.PROV.MANUAL(jVar)" ;
			_varList_[28] = "SPL.ASSET.CLASS(jVar)" ;
			_varList_[29] = "SPL.PROVISION(jVar)" ;
			_varList_[30] = "SPL.REQD(jVar)" ;
			_varList_[31] = "TODAY.VAL(jVar)" ;
			_varList_[32] = "tmp.C$NAB.PERIOD(jVar)" ;
		}
		return _varList_;
	}

	/**
	 * Splits the key at its last "(" into a name and a suffix, maps the name with
	 * jSystem.convertNameVar, and looks for the field on this class, then its direct superclass.
	 * The output depends on the field's declared type, with jVar fields giving toExternalString().
	 * Any failure, an unknown name included, returns "N/A".
	 */
	public String getVarValue(String key) {
		/* Retrieving the given Key from DataStructure*/
		String suffix = "jVar";
		int index1 = key.lastIndexOf("(");
		// Example: "PROV.REQD(jVar)" has its "(" at index 9, giving suffix "jVar" and name
		// "PROV.REQD". A key with no "(", or one starting with it, is used whole.
		if(index1>0){
			suffix = key.substring(index1+1, key.length()-1);
			key = key.substring(0,index1);
		}
		String varName = jSystem.convertNameVar(key);
		String toReturn;
		/*Instantiate Field instance of the given key*/
		Field field = null;
		try {
			/*Retrieving the field from current class*/
			Class<?> c = getClass();
			field = null;
			try{
				field = c.getDeclaredField(varName);
				toReturn = field.getType().getName();
			}
			catch(NoSuchFieldException e){
				field = getClass().getSuperclass().getDeclaredField(varName);
				toReturn =field.getType().getName();
			}
			/*Retrieving the value from the field instance*/
			if(toReturn.equals("long"))
				return String.valueOf(((Long)field.get(this)).longValue());
			if(toReturn.equals("String"))
				return (String)field.get(this);
			if(!toReturn.equals("unknow"))
				return ((jVar)(field.get(this))).toExternalString();
			/*If the field instance type is unknown, trying the types in order*/
			try{
				return ((jVar)(field.get(this))).toExternalString();
			}
			catch(Exception e1){
				try{
					return (String)field.get(this);
				}
				catch(Exception e2){
					try{
						return String.valueOf(((Long)field.get(this)).longValue());
					}
					catch(Exception e3){
					}
				}
			}
			return "N/A";
		}
		catch (Exception e) {
			return "N/A";
		}
	}
	/**
	 * Here the suffix decides how the value is stored: "long" parses it into a primitive field,
	 * "String" assigns it directly, and anything else calls set on the jVar field. Returns the
	 * given value, or "! Failure !" on any exception such as a bad number or an unknown name.
	 */
	public String setVarValue(String key,String value){
		String toReturn;
		String suffix = "jVar";
		int index = key.lastIndexOf("(");
		if(index>0){
			suffix = key.substring(index+1, key.length()-1);
			key = key.substring(0,index);
		}
		String varName = jSystem.convertNameVar(key);
		/*Instantiate Field instance of the given key*/
		Field field = null;
		try {
			/*Retrieving the field from current class*/
			Class<?> c = getClass();
			field = null;
			try{
				field = c.getDeclaredField(varName);
			}
			catch(NoSuchFieldException e){
				field = getClass().getSuperclass().getDeclaredField(varName);
			}

			/*Retrieving the value from the field instance*/
			if(suffix.equals("long")){
				field.setLong(this,Long.parseLong(value));
				return value;
			}
			if(suffix.equals("String")){
				field.set(this,value);
				return value;
			}
			((jVar)(field.get(this))).set(value);
			return value;
		}
		catch (Exception e) {
			toReturn = "! Failure !"; 
			return toReturn;
		}
	}
	/*initialising the java variables and components used in the component*/
	@Override
	public void init(jSession lsession) {
		// Variables are created on first initialisation and only reset once stack() has cleared
		// _NeedInitialise_.
		super.init(lsession);
		/*To check if the runtime has been initialised */
		if(_NeedInitialise_)
			/*To create the variables*/
			create();
		else
			/*reset the local variables*/
			this.reset();
	}
	/* Creating instance of the Component ST_AssetProcessing for current session*/
	private component_ST_AssetProcessing_22_cl getST_AssetProcessing() {
		// Lookup in three steps: this instance's field, then the session cache under
		// "ST.AssetProcessing", then a new component put into that cache and kept from the call's
		// result. Each getter below follows the same pattern.
		if(ST_AssetProcessing != null)
			return ST_AssetProcessing;
		ST_AssetProcessing = (component_ST_AssetProcessing_22_cl)getSession().getComponentCache("ST.AssetProcessing");
		if(ST_AssetProcessing == null){
			ST_AssetProcessing = (component_ST_AssetProcessing_22_cl)getSession().putComponentInCache("ST.AssetProcessing",new component_ST_AssetProcessing_22_cl(getSession()));
		}
		return ST_AssetProcessing;
	}
	/* Creating instance of the Component MG_Contract for current session*/
	private component_MG_Contract_16_cl getMG_Contract() {
		if(MG_Contract != null)
			return MG_Contract;
		// The cache key is the dotted component name, matching the entries in getComponentList.
		MG_Contract = (component_MG_Contract_16_cl)getSession().getComponentCache("MG.Contract");
		if(MG_Contract == null){
			MG_Contract = (component_MG_Contract_16_cl)getSession().putComponentInCache("MG.Contract",new component_MG_Contract_16_cl(getSession()));
		}
		return MG_Contract;
	}
	/* Creating instance of the Component EB_NonStop for current session*/
	private component_EB_NonStop_14_cl getEB_NonStop() {
		if(EB_NonStop != null)
			return EB_NonStop;
		EB_NonStop = (component_EB_NonStop_14_cl)getSession().getComponentCache("EB.NonStop");
		if(EB_NonStop == null){
			EB_NonStop = (component_EB_NonStop_14_cl)getSession().putComponentInCache("EB.NonStop",new component_EB_NonStop_14_cl(getSession()));
		}
		return EB_NonStop;
	}
	/* Creating instance of the Component PD_Contract for current session*/
	private component_PD_Contract_16_cl getPD_Contract() {
		if(PD_Contract != null)
			return PD_Contract;
		PD_Contract = (component_PD_Contract_16_cl)getSession().getComponentCache("PD.Contract");
		if(PD_Contract == null){
			PD_Contract = (component_PD_Contract_16_cl)getSession().putComponentInCache("PD.Contract",new component_PD_Contract_16_cl(getSession()));
		}
		return PD_Contract;
	}
	/* Creating instance of the Component PD_Config for current session*/
	private component_PD_Config_14_cl getPD_Config() {
		if(PD_Config != null)
			return PD_Config;
		PD_Config = (component_PD_Config_14_cl)getSession().getComponentCache("PD.Config");
		if(PD_Config == null){
			PD_Config = (component_PD_Config_14_cl)getSession().putComponentInCache("PD.Config",new component_PD_Config_14_cl(getSession()));
		}
		return PD_Config;
	}
	/* Creating instance of the Component LD_Contract for current session*/
	private component_LD_Contract_16_cl getLD_Contract() {
		if(LD_Contract != null)
			return LD_Contract;
		LD_Contract = (component_LD_Contract_16_cl)getSession().getComponentCache("LD.Contract");
		if(LD_Contract == null){
			LD_Contract = (component_LD_Contract_16_cl)getSession().putComponentInCache("LD.Contract",new component_LD_Contract_16_cl(getSession()));
		}
		return LD_Contract;
	}
	/* Creating instance of the Component EB_Foundation for current session*/
	private component_EB_Foundation_18_cl getEB_Foundation() {
		if(EB_Foundation != null)
			return EB_Foundation;
		EB_Foundation = (component_EB_Foundation_18_cl)getSession().getComponentCache("EB.Foundation");
		if(EB_Foundation == null){
			EB_Foundation = (component_EB_Foundation_18_cl)getSession().putComponentInCache("EB.Foundation",new component_EB_Foundation_18_cl(getSession()));
		}
		return EB_Foundation;
	}
	/* Creating instance of the Component ST_CompanyCreation for current session*/
	private component_ST_CompanyCreation_22_cl getST_CompanyCreation() {
		if(ST_CompanyCreation != null)
			return ST_CompanyCreation;
		ST_CompanyCreation = (component_ST_CompanyCreation_22_cl)getSession().getComponentCache("ST.CompanyCreation");
		if(ST_CompanyCreation == null){
			ST_CompanyCreation = (component_ST_CompanyCreation_22_cl)getSession().putComponentInCache("ST.CompanyCreation",new component_ST_CompanyCreation_22_cl(getSession()));
		}
		return ST_CompanyCreation;
	}
	/* Creating instance of the Component EB_SystemTables for current session*/
	private component_EB_SystemTables_19_cl getEB_SystemTables() {
		if(EB_SystemTables != null)
			return EB_SystemTables;
		// EB.SystemTables supplies the new record, today's date, the dates record, company data
		// and the operating mode used by INITIALISE, CHECK_PROV_REVIEW_DATE, CHECK_SPECIAL_CASES
		// and main.
		EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");
		if(EB_SystemTables == null){
			EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables",new component_EB_SystemTables_19_cl(getSession()));
		}
		return EB_SystemTables;
	}
	/* Creating instance of the Component EB_Utility for current session*/
	private component_EB_Utility_15_cl getEB_Utility() {
		if(EB_Utility != null)
			return EB_Utility;
		EB_Utility = (component_EB_Utility_15_cl)getSession().getComponentCache("EB.Utility");
		if(EB_Utility == null){
			EB_Utility = (component_EB_Utility_15_cl)getSession().putComponentInCache("EB.Utility",new component_EB_Utility_15_cl(getSession()));
		}
		return EB_Utility;
	}
	/**
	 * Built once per instance; its names match the session cache keys used by the component
	 * getters.
	 */
	public String[] getComponentList() {
		/*Creating String object to return components used in the component*/
		if(_componentList_ == null){
			_componentList_ = new String[11];
			_componentList_[0] = "ST.AssetProcessing";
			_componentList_[1] = "MG.Contract";
			_componentList_[2] = "EB.NonStop";
			_componentList_[3] = "PD.Contract";
			_componentList_[4] = "PD.Config";
			_componentList_[5] = "LD.Contract";
			_componentList_[6] = "EB.Foundation";
			_componentList_[7] = "ST.CompanyCreation";
			_componentList_[8] = "EB.SystemTables";
			_componentList_[9] = "EB.Utility";
		}
		return _componentList_;
	}
	/*Creating all Global variables(Attributes) defined in the component*/
	public void create(){
		// Allocates a new jVar for every local except _CATEGORY. Called from init on first use and
		// after a restart in invoke.
		_F_PD_PAYMENT_DUE = jVarFactory.get();
		_TODAY_VAL = jVarFactory.get();
		_SPL_PROVISION = jVarFactory.get();
		_CATEG_FR = jVarFactory.get();
		_CAT_INDX = jVarFactory.get();
		_PROV_REVIEW_DTE = jVarFactory.get();
		_PRODUCT = jVarFactory.get();
		_CONTRACT_ID = jVarFactory.get();
		_PDSTATUS = jVarFactory.get();
		_NS_CONT_FLAG = jVarFactory.get();
		_NEXT_WRK_DAY = jVarFactory.get();
		_POS = jVarFactory.get();
		_SPL_ASSET_CLASS = jVarFactory.get();
		_CONTR_STAT = jVarFactory.get();
		_PROD_POS = jVarFactory.get();
		_tmp_C_d_NAB_PERIOD = jVarFactory.get();
		_CATEG_CNT = jVarFactory.get();
		_ASSET_CLS = jVarFactory.get();
		_PROV_AMT = jVarFactory.get();
		_PROV_REQD = jVarFactory.get();
		_MAN_POS = jVarFactory.get();
		_PROVISION = jVarFactory.get();
		_OVERDUE_STATUS = jVarFactory.get();
		_ERR_PD = jVarFactory.get();
		_SPL_REQD = jVarFactory.get();
		_PROV_MTD = jVarFactory.get();
		_R_PROV_MANUAL = jVarFactory.get();
		_PDID = jVarFactory.get();
		_R_PD_PAY_DUE = jVarFactory.get();
		_CATEG_TO = jVarFactory.get();
		_PROV_REVIEW_DATE = jVarFactory.get();
		_ERR_MAN = jVarFactory.get();
	}
	/**
	 * Resets each local's jVar in place instead of allocating new ones; init uses it for an
	 * instance that was already cached.
	 */
	public void reset(){
		/*Invoking reset() of jVar for all attributes*/
		_F_PD_PAYMENT_DUE.reset();
		_TODAY_VAL.reset();
		_SPL_PROVISION.reset();
		_CATEG_FR.reset();
		_CAT_INDX.reset();
		_PROV_REVIEW_DTE.reset();
		_PRODUCT.reset();
		_CONTRACT_ID.reset();
		_PDSTATUS.reset();
		_NS_CONT_FLAG.reset();
		_NEXT_WRK_DAY.reset();
		_POS.reset();
		_SPL_ASSET_CLASS.reset();
		_CONTR_STAT.reset();
		_PROD_POS.reset();
		_tmp_C_d_NAB_PERIOD.reset();
		_CATEG_CNT.reset();
		_ASSET_CLS.reset();
		_PROV_AMT.reset();
		_PROV_REQD.reset();
		_MAN_POS.reset();
		_PROVISION.reset();
		_OVERDUE_STATUS.reset();
		_ERR_PD.reset();
		_SPL_REQD.reset();
		_PROV_MTD.reset();
		_R_PROV_MANUAL.reset();
		_PDID.reset();
		_R_PD_PAY_DUE.reset();
		_CATEG_TO.reset();
		_PROV_REVIEW_DATE.reset();
		_ERR_MAN.reset();
	}
	/**
	 * Unlike reset and release, this also covers _CATEGORY and _file0001.
	 */
	public void CLEAR(){
		/*Invoking CLEAR() of jVar for all attributes*/
		_file0001.CLEAR();
		_F_PD_PAYMENT_DUE.CLEAR();
		_TODAY_VAL.CLEAR();
		_SPL_PROVISION.CLEAR();
		_CATEG_FR.CLEAR();
		_CAT_INDX.CLEAR();
		_PROV_REVIEW_DTE.CLEAR();
		_PRODUCT.CLEAR();
		_CONTRACT_ID.CLEAR();
		_PDSTATUS.CLEAR();
		_NS_CONT_FLAG.CLEAR();
		_NEXT_WRK_DAY.CLEAR();
		_CATEGORY.CLEAR();
		_POS.CLEAR();
		_SPL_ASSET_CLASS.CLEAR();
		_CONTR_STAT.CLEAR();
		_PROD_POS.CLEAR();
		_tmp_C_d_NAB_PERIOD.CLEAR();
		_CATEG_CNT.CLEAR();
		_ASSET_CLS.CLEAR();
		_PROV_AMT.CLEAR();
		_PROV_REQD.CLEAR();
		_MAN_POS.CLEAR();
		_PROVISION.CLEAR();
		_OVERDUE_STATUS.CLEAR();
		_ERR_PD.CLEAR();
		_SPL_REQD.CLEAR();
		_PROV_MTD.CLEAR();
		_R_PROV_MANUAL.CLEAR();
		_PDID.CLEAR();
		_R_PD_PAY_DUE.CLEAR();
		_CATEG_TO.CLEAR();
		_PROV_REVIEW_DATE.CLEAR();
		_ERR_MAN.CLEAR();
	}
	/**
	 * Called by invoke after each run; _CATEGORY is left out here.
	 */
	public void release(){
		/*Invoking release() of jVar for all attributes*/
		_F_PD_PAYMENT_DUE.release();
		_TODAY_VAL.release();
		_SPL_PROVISION.release();
		_CATEG_FR.release();
		_CAT_INDX.release();
		_PROV_REVIEW_DTE.release();
		_PRODUCT.release();
		_CONTRACT_ID.release();
		_PDSTATUS.release();
		_NS_CONT_FLAG.release();
		_NEXT_WRK_DAY.release();
		_POS.release();
		_SPL_ASSET_CLASS.release();
		_CONTR_STAT.release();
		_PROD_POS.release();
		_tmp_C_d_NAB_PERIOD.release();
		_CATEG_CNT.release();
		_ASSET_CLS.release();
		_PROV_AMT.release();
		_PROV_REQD.release();
		_MAN_POS.release();
		_PROVISION.release();
		_OVERDUE_STATUS.release();
		_ERR_PD.release();
		_SPL_REQD.release();
		_PROV_MTD.release();
		_R_PROV_MANUAL.release();
		_PDID.release();
		_R_PD_PAY_DUE.release();
		_CATEG_TO.release();
		_PROV_REVIEW_DATE.release();
		_ERR_MAN.release();
	}
	protected void GOSUB(int entryPoint){
		GOSUB(entryPoint, true);
	}
	protected void GOSUB(int entryPoint, boolean isGosub){
		// -1 stays the result for any entry point other than main, since this switch dispatches
		// only main.
		int _Sys_PostGlobus = -1;
		if(isGosub) {
			try
			{
				// The call-stack check is keyed by "-gs:" plus the label name, and main's number 0
				// gives an empty name. If the check throws, the subroutine state becomes -3 and
				// the call is routed to LABEL_EXIT instead of the label.
				checkCallStack("-gs:" + getLabelName(entryPoint));
			} catch(Exception e){
				session.setStateSubroutine(-3);
				entryPoint=LABEL_EXIT;
				_Sys_PostGlobus=LABEL_EXIT;				
			}
		}
		switch (entryPoint) {
		case main:
			_Sys_PostGlobus=main();
			break;
		}
		check(_Sys_PostGlobus);		
	}
	/**
	 * Passing false skips the call-stack check.
	 */
	protected void CB(int entryPoint){
		GOSUB(entryPoint, false);
	}
	private String getLabelName(int entryPoint) {
		if(entryPoint==1) return "CHECK_FOR_PRODUCT";
		if(entryPoint==2) return "INITIALISE";
		if(entryPoint==3) return "CHECK_FOR_CATEGORY";
		if(entryPoint==4) return "CHECK_PROV_REVIEW_DATE";
		if(entryPoint==5) return "CHECK_SPECIAL_CASES";
		return "";
	}
	public String[] getParamList() {
		/*Creating String object with parameters names used in the component*/
		if(_paramList_ == null){
			_paramList_ = new String[1];
			_paramList_[0] = "CATEGORY";
		}
		return _paramList_;
	}

	/**
	 * Returns a new array on each call, holding the current _CATEGORY object itself.
	 */
	public jVar[] getParams() {
		/*Creating jVar object with parameters names used in the component*/
		jVar[] paramRet = new jVar[1];
		paramRet[0] = _CATEGORY;
		return paramRet;
	}
	public static String[] getParamListStatic(){
		if(_paramList_ == null){
			_paramList_ = new String[1];
			_paramList_[0] = "CATEGORY";
		}
		return _paramList_;
	}
	/**
	 * Collects public fields, inherited ones included, whose names start with the prefix. It
	 * strips the prefix, turns underscores into dots, e.g. a suffix "A_B" gives "A.B", and joins
	 * the names with the field mark sFM. None of the fields declared here carry the prefix.
	 */
	public jVar getDataStructureNames() {
		java.lang.reflect.Field[] fields=this.getClass().getFields();
		String f; 
		StringBuilder sb=new StringBuilder();
		boolean first = true;
		for(java.lang.reflect.Field ff:fields) {
			f=ff.getName();
			if(f.startsWith("_h__i__d__d__e__n__fields_")) {
				if(!first)
					sb.append(sFM); 
				first=false;
				sb.append(f.substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}			
		}
		return jVarFactory.get(sb.toString());
	}
	/**
	 * Reverse mapping: "A.B" looks up the static field named by the prefix plus "A_B", and its
	 * String[] is joined with sFM. A missing field or any other error returns an empty jVar.
	 */
	public jVar getDataStructureFields(Object name) {
		String st=name.toString();
		StringBuilder sb=new StringBuilder();
		try {
			java.lang.reflect.Field f=this.getClass().getField("_h__i__d__d__e__n__fields_"+st.replace('.', '_'));
			if(f!=null){
				String[] names=(String[])f.get(null);
				boolean first = true;
				for(String nn:names) {
					if(!first)
						sb.append(sFM);
					first=false;
					sb.append(nn);
				}
			}
		}
		catch(Exception e){}

		return jVarFactory.get(sb.toString());
	}
	public static String[] getDependenciesStatic(){
		// A new empty array is returned on each call.
		String[] _dependencies_ = new String[0];
		return _dependencies_;
	}
	public String getPathFileNameBasic(){
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/ST/ST_AssetProcessing/./Source/Private/LN.CHECK.PROVISION.b";
	}
	public static String getPathFileNameBasicStatic(){
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/ST/ST_AssetProcessing/./Source/Private/LN.CHECK.PROVISION.b";
	}
	public  String getCompileInfo(){
		return "1588022548592\t27 Apr 2020 21:22:28\tbuildhost.example\t3";
	}
	public static String getCompileInfoStatic(){
		return "1588022548592\t27 Apr 2020 21:22:28\tbuildhost.example\t3";
	}
	/**
	 * The dotted package name, the same string getST_AssetProcessing uses as its cache key.
	 */
	public String getPackageBasic(){
		return "ST.AssetProcessing";
	}
	public static String getPackageBasicStatic(){
		return "ST.AssetProcessing";
	}
	public String getImportBasic(){
		return "com.fendenor.t24";
	}
	public static String getImportBasicStatic(){
		return "com.fendenor.t24";
	}
	public String getVersion(){
		return "R20_AMR.0";
	}
	public static String getVersionStatic(){
		return "R20_AMR.0";
	}
	/**
	 * Returns the text "false", not a boolean.
	 */
	public String getReplacementInfo(){
		return "false";
	}
}
