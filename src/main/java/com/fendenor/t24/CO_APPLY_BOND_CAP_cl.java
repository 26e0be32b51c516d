/*
 * Caps collateral values per bond ranking for one collateral asset details record. Each eligible
 * collateral is converted to local currency and grouped under the bond ranking read from its
 * security master. A ranking whose share of the customer's total collateral is above its
 * configured percentage has its collaterals scaled down to the cap and converted back to their own
 * currencies. The label methods share state only through instance fields and return LABEL_NULL to
 * continue. main runs INITIALISE then PROCESS, and invoke binds the three arguments, runs main and
 * caches the instance in the session.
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
 * Each BASIC variable is an instance field, so a value set in one label method is what the next
 * one reads; for example BOND.CNT, set by the ranking loop in lbl_PROCESS, steers
 * lbl_CHECK_CONC_CAP, lbl_APPLY_CONC_CAP and lbl_DISTRIBUTE_COLL_VALUE.
 */
public class CO_APPLY_BOND_CAP_cl extends jRunTime {
	
	
//	Local component variables replacing COMMON
	public component_LI_LimitTransaction_23_cl LI_LimitTransaction=null;
	/**
	 * This and the neighbouring component fields start null and are filled on first use by the
	 * matching private getters, which take them from the session's component cache.
	 */
	public component_CO_Valuation_17_cl CO_Valuation=null;
	public component_SC_ScoSecurityMasterMaintenance_33_cl SC_ScoSecurityMasterMaintenance=null;
	public component_ST_CompanyCreation_22_cl ST_CompanyCreation=null;
	public component_EB_SystemTables_19_cl EB_SystemTables=null;
	public component_EB_API_9_cl EB_API=null;
//	END OF COMMON
	
	// Global gosub stopper
	private boolean _inMove_ = false;
	private boolean _commonWasNull=false;
	/**
	 * Blocks the calling thread, calling move() in a loop, until stopMoving() clears _inMove_.
	 */
	public void keepMoving() {
	    _inMove_ = true ;
	    while( _inMove_ ) { // waits until stopMoving() is called
	        move();
	    }
	}
	
	public void move() {
	    try {
	        // Each pass waits 200 ms; an interrupt is swallowed, so the loop just goes on polling
	        // the flag.
	        Thread.sleep(200);
	        } catch (InterruptedException e) {
	        // ignored
	    }
	}
	
	public void stopMoving() {
	    _inMove_ = false ;
	}
	
	//End of Global gosub stopper

        private boolean _isBreak_=false;              // BREAK or step in Loop eFor and eForEach statement
        private boolean _isContinue_=false;              // CONTINUE or step in Loop eFor and eForEach statement
        private boolean _loop_=true;                // for
	/**
	 * Stays true unless stack() is told the cached runtime was inherited; init() then calls
	 * reset() on the existing variables instead of create().
	 */
	private boolean _NeedInitialise_ = true ;
	/**
	 * Built lazily by getVarList() and kept for later calls.
	 */
	private String[] _varList_ = null ;

	public jVar _SM_ID;
	public jVar _SM_ERR;
	public jVar _TO_CCY;
	public jVar _CAP_ERR;
	public jVar _REC_ID;
	public jVar _TO_AMT;
	public jVar _AFTER_CAP_COLL_VAL;
	public jVar _COL_POS;
	/**
	 * One field per bond ranking position, each holding a value-mark list of the collateral ids
	 * grouped under that ranking.
	 */
	public jVar _BOND_COLL_LIST;
	/**
	 * Set to 1 by lbl_UPDATE_CONC_CAP_EXCESS when any ranking is capped; lbl_PROCESS then issues a
	 * single WRITE after all the ADD calls.
	 */
	public long  _CONC_CAP_EXCESS_READ;
	/**
	 * The customer's total collateral in local currency; lbl_CHECK_CONC_CAP divides by it to get
	 * each ranking's share, and lbl_APPLY_CONC_CAP scales it by the cap percentage.
	 */
	public jVar _COLL_LCCY_TOTAL;
	public jVar _R_SEC_MASTER;
	public jVar _CO_ERR;
	public jVar _PARAM_EXIST;
	public jVar _COLL_AMT;
	public jVar _COLL_CCY_TOT;
	public jVar _AFTER_COL_AMT;
	/**
	 * Local currency amount per collateral position, filled only for collaterals that have a
	 * security master bond ranking.
	 */
	public jVar _COL_LCCY_AMT_LIST;
	public jVar _CONC_CAP_PERCENT;
	public jVar _TOT_COLL_COUNT;
	public jVar _COLLATERAL_AMT;
	public jVar _ASSET_IDS_LIST;
	public jVar _COLL_CONT_LIST;
	public jVar _TOT_COLL_CNT;
	/**
	 * Contract ids grouped per ranking, kept parallel to BOND_COLL_LIST so the two can be paired
	 * with '~' under portfolio valuation.
	 */
	public jVar _BOND_ASSET_LIST;
	public jVar _TOTAL_BOND_CNT;
	public jVar _ADV_RATIO_SET;
	public jVar _TOT_ASSET_CNT;
	/**
	 * Cap percentages, value by value, parallel to BOND_RANKING_LIST: the Nth percentage applies
	 * to the Nth ranking.
	 */
	public jVar _BOND_CAP_LIST;
	public jVar _COLL_AMT_PERCENT;
	public jVar _APP_POS;
	public jVar _SM_BOND_RANKING;
	public jVar _CapErr;
	public jVar _COLL_CCY_LIST;
	public jVar _PORTFOLIO_VALUATION;
	/**
	 * Running local currency total per ranking position, added to in lbl_PROCESS and read back as
	 * the group total in the cap check and distribution.
	 */
	public jVar _BOND_TOTAL_LIST;
	public jVar _ERROR_DETAILS;
	public jVar _COMPANY_ID;
	public long _COLL_CNT;
	public long _SC_INSTALLED;
	public jVar _AFTER_CAP_VALUE;
	public jVar _FROM_CCY;
	public jVar _R_COLL_ASSET_DETAILS;
	public jVar _COLL_BOND_LIST;
	public jVar _CAP_DEFINITION_ID;
	public jVar _COL_CURR_PERCENT;
	public jVar _FROM_AMT;
	public jVar _COLL_LCCY_AMT;
	public jVar _CollCapDetails;
	public jVar _NO_CONC_CAP_LIST;
	public jVar _LOCAL_CCY;
	public jVar _BOND_CNT;
	public jVar _COLL_ID_LIST;
	public jVar _CONC_CAP_LEVEL;
	public long _CNT;
	/**
	 * Collateral values as read from the record; capped entries are overwritten in place and the
	 * whole list is stored back into the margin value field at the end of lbl_PROCESS.
	 */
	public jVar _COLL_AMT_LIST;
	public jVar _BOND_RANKING_LIST;
	public jVar _VAL_PARAM_READ_ERR;
	public jVar _R_CO_VALUATION_PARAMETER;
	public jVar _BOND_POS;
	public jVar _COLL_IDS_LIST;
	public jVar _APPLICATION_ID;
	
	/**
	 * Negative values are control results: LABEL_NULL means the label finished normally, and any
	 * other value returned by a label is passed straight up to the caller.
	 */
	protected final static int LABEL_EXIT = -3;
	protected final static int LABEL_STOP = -2;
	protected final static int LABEL_NULL = -1;
	
	/**
	 * main is 0 so GOSUB can dispatch it by number; the positive lbl_ ids serve only getLabelName
	 * for the call-stack key.
	 */
	protected final static int main = 0;
	protected final static int lbl_DISTRIBUTE_COLL_VALUE = 1;
	protected final static int lbl_INITIALISE = 2;
	protected final static int lbl_CONVERT_CURRENCY = 3;
	protected final static int lbl_APPLY_CONC_CAP = 4;
	protected final static int lbl_CHECK_SC_BOND_RANKING = 5;
	protected final static int lbl_CONVERT_TO_COLL_CURR = 6;
	protected final static int lbl_CHECK_ASSET_VALUATION = 7;
	protected final static int lbl_CHECK_CONC_CAP = 8;
	protected final static int lbl_UPDATE_CONC_CAP_EXCESS = 9;
	protected final static int lbl_PROCESS = 10;
	
	/**
	 * Runs setup, then does the capping only when the valuation parameter supplies bond rankings.
	 */
	protected int main(){
	
	// GOSUB INITIALISE
		_l(73,180);
		// A result other than LABEL_NULL (an exit or stop) ends main at once with that value.
		_Sys_PostGlobus = lbl_INITIALISE();
		if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
	
	// GOSUB PROCESS when bond rankings are configured
		_l(74);
		// Stays empty when INITIALISE takes its early SC return or the parameter has no rankings,
		// so PROCESS, the concentration cap update and the margin value store are all skipped.
		if (boolVal(_BOND_RANKING_LIST)) 
		{
			_l(75,180);
			_Sys_PostGlobus = lbl_PROCESS();
			if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
		}
		_l(76);
	
		_l(78, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return _Sys_ReturnTo;
	}
	
	/**
	 * Resets the working lists and loads the valuation parameter and the collateral columns that
	 * PROCESS needs.
	 */
	protected int lbl_INITIALISE() {
	// CAP.ERR = ''

		_l(86);set(_CAP_ERR, "");
	
	//IF NOT(REC.ID) THEN CAP.ERR = "CO-MANDATORY.INFO.MISSING" ;* REC.ID is the only mandatory argument

		_l(87);
		// A missing record id only sets CAP.ERR; the rest of setup still runs.
		if (boolVal( NOT(_REC_ID))) 
		{
			_l(88);set(_CAP_ERR, "CO-MANDATORY.INFO.MISSING");
		}
	
	//BOND.RANKING.LIST = ''

		_l(89);
	
		// Cleared before the SC check so that the early return below leaves main with an empty
		// list and no PROCESS call.
		_l(91);set(_BOND_RANKING_LIST, "");
	
	// SC.INSTALLED = 1
	// assume that SC is installed. if not SC option wil not effect
		_l(92);_SC_INSTALLED = 1;
	
	// Check whether SC is among the company's applications
		_l(93);
		// Looks for "SC" among the company's applications; the result 1 branch is the one the code
		// treats as SC absent, clearing SC.INSTALLED and returning before any lists are loaded.
		switch(LOCATE("SC", getEB_SystemTables().getRCompany(getST_CompanyCreation()._Company_EbComApplications), 1, 1, 0, null, null, _APP_POS, 2)) {
			case 1:
				_l(94);
	// SC.INSTALLED = 0
				_SC_INSTALLED = 0;
	//    RETURN
				_l(95, 257);
				_Sys_ReturnTo = LABEL_NULL;
				return _Sys_ReturnTo;
			// All remaining setup sits in this branch, so it runs only when the LOCATE result is
			// not 1.
			default:
				_l(96);
	
	// LOCAL.CCY = LCCY
		_l(98);set(_LOCAL_CCY, getEB_SystemTables().getLccy());
	
	// COMPANY.ID = ''
		_l(99);set(_COMPANY_ID, "");
	
	// ADV.RATIO.SET= ''
		_l(100);set(_ADV_RATIO_SET, "");
	
	// VAL.PARAM.READ.ERR= ''
		_l(101);set(_VAL_PARAM_READ_ERR, "");
	
	// CONC.CAP.LEVEL = ''
		_l(102);set(_CONC_CAP_LEVEL, "");
	//
	// PARAM.EXIST = ""
		_l(103);set(_PARAM_EXIST, "");
	// R.CO.VALUATION.PARAMETER = ''
		_l(104);set(_R_CO_VALUATION_PARAMETER, "");
	// CALL CO.CHECK.VALUATION.PARAM(COMPANY.ID,'',PARAM.EXIST,ADV.RATIO.SET,CONC.CAP.LEVEL,VAL.PARAM.READ.ERR,R.CO.VALUATION.PARAMETER)
		_l(105);getCO_Valuation().CheckValuationParam(_COMPANY_ID, "", _PARAM_EXIST, _ADV_RATIO_SET, _CONC_CAP_LEVEL, _VAL_PARAM_READ_ERR, _R_CO_VALUATION_PARAMETER);
	
	// BOND.RANKING.LIST = FIELD(R.CO.VALUATION.PARAMETER,@FM,CONST('COVP_BOND_RANKING'),1)
		_l(106);set(_BOND_RANKING_LIST, get(_R_CO_VALUATION_PARAMETER,getCO_Valuation()._ValuationParameter_CovpBondRanking,0,0));
	
	// BOND.CAP.LIST = FIELD(R.CO.VALUATION.PARAMETER,@FM,CONST('COVP_BOND_CAP'),1)
		_l(107);set(_BOND_CAP_LIST, get(_R_CO_VALUATION_PARAMETER,getCO_Valuation()._ValuationParameter_CovpBondCap,0,0));
	
	// COLL.ID.LIST = FIELD(R.COLL.ASSET.DETAILS, @FM,CONST('COASD_COLLATERAL_ID'),1)
		_l(108);set(_COLL_ID_LIST, get(_R_COLL_ASSET_DETAILS,getCO_Valuation()._AssetDetails_CoasdCollateralId,0,0));

	//  COLL.CCY.LIST = FIELD(R.COLL.ASSET.DETAILS, @FM,CONST('COASD_COLLATERAL_CCY'),1)
		_l(109);set(_COLL_CCY_LIST, get(_R_COLL_ASSET_DETAILS,getCO_Valuation()._AssetDetails_CoasdCollateralCcy,0,0));
	
	// COLL.CONT.LIST = FIELD(R.COLL.ASSET.DETAILS, @FM,CONST('COASD_CONTRACT_ID'),1)
		_l(110);set(_COLL_CONT_LIST, get(_R_COLL_ASSET_DETAILS,getCO_Valuation()._AssetDetails_CoasdContractId,0,0));

	// COLL.AMT.LIST = FIELD(R.COLL.ASSET.DETAILS, @FM,CONST('COASD_COLL_VALUE'),1)
		_l(113);set(_COLL_AMT_LIST, get(_R_COLL_ASSET_DETAILS,getCO_Valuation()._AssetDetails_CoasdCollValue,0,0));
	
	// COLL.LCCY.TOTAL = FIELD(R.COLL.ASSET.DETAILS, @FM,CONST('COASD_TOTAL_CUST_COLL'),1)
		_l(115);set(_COLL_LCCY_TOTAL, get(_R_COLL_ASSET_DETAILS,getCO_Valuation()._AssetDetails_CoasdTotalCustColl,0,0));
	// NO.CONC.CAP.LIST = FIELD(R.COLL.ASSET.DETAILS, @FM,CONST('COASD_NO_CONC_CAP'),1)
		_l(116);set(_NO_CONC_CAP_LIST, get(_R_COLL_ASSET_DETAILS,getCO_Valuation()._AssetDetails_CoasdNoConcCap,0,0));
	
	// TOT.COLL.CNT = DCOUNT(COLL.ID.LIST,@VM)
		_l(117);set(_TOT_COLL_CNT, DCOUNT(_COLL_ID_LIST, (char) + jAtVariable.VM ));
	
	// COLL.BOND.LIST = ''
		_l(119);set(_COLL_BOND_LIST, "");
		// These group lists are built by appending, so they are emptied here to keep a reused
		// instance from carrying over an earlier call's groups.
		_l(120);set(_BOND_COLL_LIST, "");
		_l(121);set(_COL_LCCY_AMT_LIST, "");
		_l(122);set(_BOND_TOTAL_LIST, "");
	
		_l(123, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return _Sys_ReturnTo;
		}
	}
	
	/**
	 * Groups eligible collaterals by bond ranking in local currency, checks each ranking against
	 * its cap, then writes the possibly capped values back into the record.
	 */
	protected int lbl_PROCESS() {
	 
		// TO.CCY is set once before the loop, so every CONVERT.CURRENCY call here converts into
		// local currency; CONVERT.TO.COLL.CURR changes TO.CCY only after this loop has ended.
		_l(133);set(_TO_CCY, _LOCAL_CCY);
	
		// Walks collateral positions 1 to TOT.COLL.CNT; an empty collateral id list gives a count
		// of 0 and no passes.
		_l(134);for (long cntIdx=1L; _TestFor_(cntIdx,  _TOT_COLL_CNT, 1L); cntIdx = _inc2(_CNT, 1L)){
			_CNT = cntIdx;
			_isContinue_=false;
	
	// APPLICATION.ID = COLL.CONT.LIST<1,CNT>
		_l(135);set(_APPLICATION_ID, get(_COLL_CONT_LIST,1,_CNT,0));
	
	// COLLATERAL.AMT = COLL.AMT.LIST<1,CNT>
		_l(136);set(_COLLATERAL_AMT, get(_COLL_AMT_LIST,1,_CNT,0));
	
	// FROM.CCY = FIELD(COLL.CCY.LIST,@VM,CNT)
		_l(137);set(_FROM_CCY, get(_COLL_CCY_LIST,1,_CNT,0));
	
	// FROM.AMT = COLLATERAL.AMT
		_l(138);set(_FROM_AMT, _COLLATERAL_AMT);
	// TO.AMT = ''
		_l(139);set(_TO_AMT, "");
	
	// Skip entries flagged NO.CONC.CAP, contract ids without '*' and negative amounts
		_l(142);
		// Skips a collateral flagged NO.CONC.CAP "YES", one whose contract id has no '*' (INDEX
		// returns 0), or one with a negative amount. For example "PF1*SEC9" with amount 500 goes
		// on, while "LD100" is skipped.
		if (boolVal((op_or((op_or(op_equal(get(_NO_CONC_CAP_LIST,1,_CNT,0), "YES") , NOT(INDEX(_APPLICATION_ID, "*" , 1)))) , (op_lt(_COLLATERAL_AMT,0L)))))) 
		{
			_l(143);_isContinue_=true;
		} else {
			_l(144);
		
		// GOSUB CHECK.SC.BOND.RANKING
			_l(146,180);
			// Fills SM.BOND.RANKING from the security master named by the part of the contract id
			// after '*'.
			_Sys_PostGlobus = lbl_CHECK_SC_BOND_RANKING();
			if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
			_l(147);
			// A collateral without a ranking is left out of every group and gets no local currency
			// entry in COL.LCCY.AMT.LIST.
			if (boolVal(_SM_BOND_RANKING)) 
			{
				_l(148,180);
				// FROM.CCY and FROM.AMT still hold this collateral's currency and amount, so the
				// result in TO.AMT is its local currency value.
				_Sys_PostGlobus = lbl_CONVERT_CURRENCY();
				if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
				_l(149);set(_COLLATERAL_AMT, _TO_AMT);
				// Stored at the collateral's own position so lbl_DISTRIBUTE_COLL_VALUE can later
				// find it through COL.POS.
				_l(150);set(_COL_LCCY_AMT_LIST, 1, _CNT, 0 , _TO_AMT);
				_l(151);
				// Case 0 means the ranking was found and BOND.POS holds its place in the
				// parameter's list; a ranking the parameter does not list is ignored.
				switch(LOCATE(_SM_BOND_RANKING, (jVar)_BOND_RANKING_LIST, 1,1, 0, null, null, _BOND_POS,1)) {
					case 0:
						// Appends (-1) the collateral id to the group at field BOND.POS. With
						// rankings "SNR]SUB", a collateral ranked SUB joins field 2.
						_l(152);set(_BOND_COLL_LIST, _BOND_POS, -1, 0, get(_COLL_ID_LIST,1,_CNT,0));
						// Adds the local amount to the group total: a group at 100,000 that takes
						// a 50,000 collateral becomes 150,000.
						_l(153);set(_BOND_TOTAL_LIST, _BOND_POS, 0, 0, op_add(get(_BOND_TOTAL_LIST,_BOND_POS,0,0), _COLLATERAL_AMT));
						_l(154);set(_BOND_ASSET_LIST, _BOND_POS, -1, 0, get(_COLL_CONT_LIST,1,_CNT,0));
						break;
					default:
						break;
				}
				_l(155);
			}
			_l(156);
			_l(157);
			long cntSnapshot = _CNT;
		}
	}
	
	// TOTAL.BOND.CNT= DCOUNT(BOND.RANKING.LIST,@VM)
		_loop_=true;
		// Clears the loop flags left by the first loop before the ranking loop starts.
		_isBreak_=false;
		_isContinue_=false;
		// The number of configured rankings, so each parameter ranking is checked, including one
		// that got no collateral.
		_l(159);set(_TOTAL_BOND_CNT, DCOUNT(_BOND_RANKING_LIST, (char) + jAtVariable.VM ));
		// BOND.CNT takes the ranking index on each pass and advances by one through _inc2; it is
		// the shared index that the cap labels read.
		_l(160);for (jVar bondIdx=jVarFactory.get(1); _TestFor_(bondIdx,  _TOTAL_BOND_CNT, 1L); ){
			set(_BOND_CNT,bondIdx);
			_isContinue_=false;
	
	// GOSUB CHECK.CONC.CAP
			_l(161,180);
			_Sys_PostGlobus = lbl_CHECK_CONC_CAP();
			if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
			_l(162);set(bondIdx,_BOND_CNT);
			set(bondIdx,_inc2( _BOND_CNT, 1L));
		}
		_loop_=true;
		_isBreak_=false;
		_isContinue_=false;
	
	// IF CONC.CAP.EXCESS.READ THEN
		_l(164);
		// All ADD calls are made first, then one WRITE, and only when at least one ranking was
		// capped.
		if (boolVal(_CONC_CAP_EXCESS_READ)) 
		{
			_l(165);getCO_Valuation().UpdateConcCapExcess(_REC_ID, "", "WRITE", _CO_ERR);
		}
	
	// R.COLL.ASSET.DETAILS= FIELDSTORE(R.COLL.ASSET.DETAILS,COASD_MARGIN_VALUE,1,COLL.AMT.LIST) ;* Save the Updated Column only
		_l(166);
		// Stores COLL.AMT.LIST into the margin value field; entries of uncapped rankings keep
		// their input values.
		_l(168);set((jVar)_R_COLL_ASSET_DETAILS, getCO_Valuation()._AssetDetails_CoasdMarginValue, 0, 0, _COLL_AMT_LIST);
	
	// RETURN
		_l(171, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return _Sys_ReturnTo;
	}
	
	/**
	 * Compares one ranking's share of total collateral with its cap percentage and applies the cap
	 * when the share is larger.
	 */
	protected int lbl_CHECK_CONC_CAP() {
	 
	// CAP.DEFINITION.ID = FIELD(BOND.RANKING.LIST, @VM,BOND.CNT,1)
		_l(181);set(_CAP_DEFINITION_ID, get(_BOND_RANKING_LIST,1,_BOND_CNT,0));
	
	// CONC.CAP.PERCENT = FIELD(BOND.CAP.LIST,@VM,BOND.CNT,1)
		_l(182);set(_CONC_CAP_PERCENT, get(_BOND_CAP_LIST,1,_BOND_CNT,0));
	
	// IF CONC.CAP.PERCENT THEN
		_l(183);
		// An empty or zero cap percentage means no cap for this ranking.
		if (boolVal(_CONC_CAP_PERCENT)) 
		{
	// COLL.LCCY.AMT = BOND.TOTAL.LIST<BOND.CNT>
			_l(184);set(_COLL_LCCY_AMT, get(_BOND_TOTAL_LIST,_BOND_CNT,0,0));
			// Share in percent: a group total of 400,000 against a customer total of 1,000,000
			// gives 0.4 * 100 = 40.
			_l(185);set(_COL_CURR_PERCENT, op_mult(op_div(_COLL_LCCY_AMT, _COLL_LCCY_TOTAL), 100L));
			_l(186);
			// Only a strict excess triggers the cap: 40 against a cap of 25 applies it, while 25
			// against 25 does not.
			if (boolVal(op_gt(_COL_CURR_PERCENT, _CONC_CAP_PERCENT))) 
			{
				_l(187,180);
				_Sys_PostGlobus = lbl_APPLY_CONC_CAP();
				if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
			}
		
			_l(188);
		}
	
		_l(189);
	
		_l(191, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return _Sys_ReturnTo;
	}
	
	/**
	 * Converts one capped local currency amount back into the currency of the collateral at
	 * COL.POS, leaving the result in AFTER.CAP.COLL.VAL.
	 */
	protected int lbl_CONVERT_TO_COLL_CURR() {
	 
	// FROM.CCY = LOCAL.CCY
		_l(198);set(_FROM_CCY, _LOCAL_CCY);
	
	// FROM.AMT = AFTER.COL.AMT
		_l(199);set(_FROM_AMT, _AFTER_COL_AMT);
	
	// TO.CCY = FIELD(COLL.CCY.LIST,@VM,COL.POS,1)
		_l(200);set(_TO_CCY, get(_COLL_CCY_LIST,1,_COL_POS,0));
	
	// GOSUB CONVERT.CURRENCY ;* convert to collateral currency
		_l(201,180);
		// Reuses the shared conversion by first loading FROM.CCY, FROM.AMT and TO.CCY; these
		// overwrite values PROCESS set, which is harmless only because PROCESS's collateral loop
		// has already finished.
		_Sys_PostGlobus = lbl_CONVERT_CURRENCY();
		if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
		_l(202);set(_AFTER_CAP_COLL_VAL, _TO_AMT);
	
	
	
		_l(204, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return _Sys_ReturnTo;
	}
	
	/**
	 * Converts FROM.AMT from FROM.CCY into TO.CCY and returns it in TO.AMT; callers load the three
	 * inputs before the GOSUB.
	 */
	protected int lbl_CONVERT_CURRENCY() {
	 
	// TO.AMT = ''
		_l(214);set(_TO_AMT, "");
		_l(215);
		// Equal currencies skip the conversion service and copy the amount.
		if (boolVal(op_equal(_FROM_CCY , _TO_CCY))) 
		{
			_l(216);set(_TO_AMT, _FROM_AMT);
		} else {
			_l(217);
	// Convert FROM.AMT in FROM.CCY to TO.AMT in TO.CCY
			_l(218);getLI_LimitTransaction().LimitCurrConv( _FROM_CCY, _FROM_AMT, _TO_CCY, _TO_AMT, "");
		}
		_l(219);
	
	
	
		_l(221, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return _Sys_ReturnTo;
	}
	
	/**
	 * Works out the capped value for the current ranking, spreads it over the ranking's
	 * collaterals, then records the excess.
	 */
	protected int lbl_APPLY_CONC_CAP() {
	 
	// AFTER.CAP.VALUE = (COLL.LCCY.TOTAL * CONC.CAP.PERCENT)/100
		_l(229);set(_AFTER_CAP_VALUE, op_div(op_mult(_COLL_LCCY_TOTAL,_CONC_CAP_PERCENT) , 100L));
	
	// CALL EB.ROUND.AMOUNT(LOCAL.CCY,AFTER.CAP.VALUE,'','')
		_l(232);getEB_API().RoundAmount( _LOCAL_CCY, _AFTER_CAP_VALUE, "", "");
	
	//Save to the variable
	// R.COLL.ASSET.DETAILS = FIELDSTORE(R.COLL.ASSET.DETAILS,COASD_TOT_COLL_AFT_GRP_CAP,1,AFTER.CAP.VALUE)
		_l(233);set(_R_COLL_ASSET_DETAILS, getCO_Valuation()._AssetDetails_CoasdTotCollAftGrpCap, 0, 0, _AFTER_CAP_VALUE);
	
	// GOSUB DISTRIBUTE.COLL.VALUE
		_l(235,180);
		// Distribution must come first because it builds ASSET.IDS.LIST, which the excess record
		// below stores.
		_Sys_PostGlobus = lbl_DISTRIBUTE_COLL_VALUE();
		if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
	
	// GOSUB UPDATE.CONC.CAP.EXCESS
		_l(236,180);
		_Sys_PostGlobus = lbl_UPDATE_CONC_CAP_EXCESS();
		if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
	
	// RETURN
		_l(238, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return _Sys_ReturnTo;
	}
	
	/**
	 * Scales each collateral of the current ranking down in proportion to its share of the group
	 * total and writes the result into COLL.AMT.LIST in the collateral's own currency.
	 */
	protected int lbl_DISTRIBUTE_COLL_VALUE() {
	 
	// COLL.CCY.TOT = BOND.TOTAL.LIST<BOND.CNT>
		_l(248);set(_COLL_CCY_TOT, get(_BOND_TOTAL_LIST,_BOND_CNT,0,0));
	
	// COLL.IDS.LIST = BOND.COLL.LIST<BOND.CNT>
		_l(249);set(_COLL_IDS_LIST, get(_BOND_COLL_LIST,_BOND_CNT,0,0));
	
	// TOT.COLL.COUNT = DCOUNT(COLL.IDS.LIST,@VM)
		_l(250);set(_TOT_COLL_COUNT, DCOUNT(_COLL_IDS_LIST, (char) + jAtVariable.VM ));
	
	// GOSUB CHECK.ASSET.VALUATION
		_l(252,180);
		_Sys_PostGlobus = lbl_CHECK_ASSET_VALUATION();
		if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
	
	// IF PORTFOLIO.VALUATION THEN
		_l(253);
		// Under portfolio valuation the assets are matched as id~contract pairs, because the
		// collateral id alone is then not enough to find the position.
		if (boolVal(_PORTFOLIO_VALUATION)) 
		{
	// ASSET.IDS.LIST = COLL.IDS.LIST:'~':BOND.ASSET.LIST<BOND.CNT>
			_l(254);set(_ASSET_IDS_LIST, SPLICE(_COLL_IDS_LIST, "~", get(_BOND_ASSET_LIST,_BOND_CNT,0,0)));
		} else {
			_l(255);
	//END ELSE
			_l(256);set(_ASSET_IDS_LIST, _COLL_IDS_LIST);    
		}
	//END
		_l(257);
	
	// TOT.ASSET.CNT= DCOUNT(ASSET.IDS.LIST,@VM)
		_l(258);set(_TOT_ASSET_CNT, DCOUNT(_ASSET_IDS_LIST, (char) + jAtVariable.VM ));
	
		// Walks every asset of the group; COLL.CNT is the shared index the body reads.
		_l(260);for (long assetIdx=1L; _TestFor_(assetIdx,  _TOT_ASSET_CNT, 1L); assetIdx = _inc2(_COLL_CNT, 1L)){
			_COLL_CNT = assetIdx;
			_isContinue_=false;
			_l(261);
			// Case 0 is the found result. COL.POS, the asset's place among all the collaterals (ids,
			// or id~contract), then picks the entries of COL.LCCY.AMT.LIST, COLL.CCY.LIST and COLL.AMT.LIST.
			switch(LOCATE(get(_ASSET_IDS_LIST,1,_COLL_CNT,0), boolVal(_PORTFOLIO_VALUATION) ? SPLICE(_COLL_ID_LIST, "~", _COLL_CONT_LIST) : _COLL_ID_LIST, 1,1, 0, null, null, _COL_POS,1)) {
				case 0:
	// COLL.AMT = FIELD(COL.LCCY.AMT.LIST,@VM,COL.POS,1)
					_l(262);set(_COLL_AMT, get(_COL_LCCY_AMT_LIST,1,_COL_POS,0));
					// Share of the group in local currency: 100,000 out of a 400,000 group total
					// gives 0.25.
					_l(263);set(_COLL_AMT_PERCENT, op_div(_COLL_AMT, _COLL_CCY_TOT));
					// That share of the capped total: 250,000 * 0.25 = 62,500 in local currency.
					_l(264);set(_AFTER_COL_AMT, op_mult(_AFTER_CAP_VALUE, _COLL_AMT_PERCENT));
	// GOSUB CONVERT.TO.COLL.CURR
					_l(265,180);
					_Sys_PostGlobus = lbl_CONVERT_TO_COLL_CURR();
					if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
	// COLL.AMT.LIST<1,COL.POS> = AFTER.CAP.COLL.VAL
					_l(266);set(_COLL_AMT_LIST, 1 ,_COL_POS, 0 , _AFTER_CAP_COLL_VAL);
					break;
				default:
					break;
			}
			_l(267);
			_l(268);
			long assetIdxSnapshot = _COLL_CNT;
		}
	//END

	
		_loop_=true;
		_isBreak_=false;
		_isContinue_=false;
		_l(270, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return _Sys_ReturnTo;
	}
	
	/**
	 * Builds the seven-field cap record for the current ranking and adds it through the
	 * concentration cap excess update.
	 */
	protected int lbl_UPDATE_CONC_CAP_EXCESS() {
	 
	// CollCapDetails<1> = 'BOND.CAP'
		_l(278);set(_CollCapDetails, 1, 0, 0, "BOND.CAP");
	// CollCapDetails<2> = CAP.DEFINITION.ID
		_l(279);set(_CollCapDetails, 2, 0, 0, _CAP_DEFINITION_ID);
	// CollCapDetails<3> = COL.CURR.PERCENT
		_l(280);set(_CollCapDetails, 3, 0, 0, _COL_CURR_PERCENT);
	// CollCapDetails<4> = COLL.LCCY.AMT
		_l(281);set(_CollCapDetails, 4, 0, 0, _COLL_LCCY_AMT);
	// CollCapDetails<5> = CONC.CAP.PERCENT
		_l(282);set(_CollCapDetails, 5, 0, 0, _CONC_CAP_PERCENT);
	// CollCapDetails<6> = AFTER.CAP.VALUE
		_l(283);set(_CollCapDetails, 6, 0, 0, _AFTER_CAP_VALUE);
	// CollCapDetails<7> = LOWER(ASSET.IDS.LIST)
		_l(284);set(_CollCapDetails, 7, 0, 0, LOWER(_ASSET_IDS_LIST));
	
	// CONC.CAP.EXCESS.READ = 1
		_l(285);_CONC_CAP_EXCESS_READ = 1;
		// Uses CapErr for its error output, apart from the CO.ERR given to the final WRITE.
		_l(286);getCO_Valuation().UpdateConcCapExcess(_REC_ID, _CollCapDetails, "ADD", _CapErr);
	
	
		_l(288, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return _Sys_ReturnTo;
	}
	
	/**
	 * Reads the security master named in APPLICATION.ID and takes its bond ranking into
	 * SM.BOND.RANKING.
	 */
	protected int lbl_CHECK_SC_BOND_RANKING() {
	 
	// Get bond ranking from security master
		_l(296);set(_SM_BOND_RANKING, "");
	// SM.ID = FIELD(APPLICATION.ID,'*',2)
		_l(297);set(_SM_ID, FIELD(_APPLICATION_ID, "*", 2));
	// R.SEC.MASTER = SC.ScoSecurityMasterMaintenance.SecurityMasterRead(SM.ID, SM.ERR)
		_l(298);set(_R_SEC_MASTER, getSC_ScoSecurityMasterMaintenance().SecurityMaster_Read( _SM_ID, _SM_ERR));
	// SM.BOND.RANKING = FIELD(R.SEC.MASTER,@FM,CONST('SM_BOND_RANKING'),1)
		_l(299);set(_SM_BOND_RANKING, get(_R_SEC_MASTER,getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmBondRanking,0,0));
	
		_l(301, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return _Sys_ReturnTo;
	}
	
	/**
	 * Asks the valuation service whether portfolio valuation applies and leaves the answer in
	 * PORTFOLIO.VALUATION; it is called again for each capped ranking.
	 */
	protected int lbl_CHECK_ASSET_VALUATION() {
	 
	// PORTFOLIO.VALUATION = ''
		_l(309);set(_PORTFOLIO_VALUATION, "");
	// ERROR.DETAILS = ''
		_l(310);set(_ERROR_DETAILS, "");
	// CALL CO.CHECK.PORT.VALUATION('','',PORTFOLIO.VALUATION,ERROR.DETAILS,'')
		_l(312);getCO_Valuation().CheckPortValuation("", "", _PORTFOLIO_VALUATION, _ERROR_DETAILS, "");
	
	
	
		_l(314, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return _Sys_ReturnTo;
	}
	
	/**
	 * Accepts exactly three arguments: record id, collateral asset details record and error
	 * variable. A NeedRestartException is answered by a restart notice, a cleared restart flag and
	 * fresh variables from create(), then the same arguments are tried again, repeating until a
	 * run ends without that exception.
	 */
	@Override
	public jVar invoke( Object... params ) {
	
		if (params.length!=3) throw new RuntimeException( "Wrong number of arguments : CO.APPLY.BOND.CAP has 3 arguments " );
		while (true) {
			try {
				return invoke(params[0],params[1],params[2]);
			} catch (NeedRestartException e) {
				invokeRestart("CO_APPLY_BOND_CAP_cl" , false , new jVar[]{_REC_ID,_R_COLL_ASSET_DETAILS,_CAP_ERR} );
				super.setNeedRestart(false);
				create();
			}
		}
	}
	
	/**
	 * Returns the session's cached runtime when there is one; otherwise it builds a new instance
	 * and runs init() on it, which creates the variables.
	 */
	public static jRunTime INSTANCE( jSession session ) {
		jRunTime cachedRuntime = null;
		cachedRuntime = session.getRuntimeCache("CO_APPLY_BOND_CAP_cl");
		if( cachedRuntime == null )  {
			cachedRuntime = new CO_APPLY_BOND_CAP_cl() ;
			cachedRuntime.init( session );
		}
		return cachedRuntime;
	}
	
	/**
	 * Puts this runtime into the session cache; a true result marks it as inherited, so the next
	 * init() resets the variables instead of building new ones.
	 */
	public void stack( CO_APPLY_BOND_CAP_cl runtime ) {
		boolean isInheritance = session.setRuntimeCache("CO_APPLY_BOND_CAP_cl" , runtime);
		if( isInheritance ) {
			_NeedInitialise_ = false;
		}
	}
	
	/**
	 * Runs one call: binds the arguments, records the start, runs main, then cleans up and caches
	 * the instance even when main failed.
	 */
	public jVar invoke(Object recId,Object RCollAssetDetails,Object capErr){
		_REC_ID = toVarNoCache(recId);
		_R_COLL_ASSET_DETAILS = toVarNoCache(RCollAssetDetails);
		_CAP_ERR = toVarNoCache(capErr);
		
		int ret = 0;
		// The session precision is saved here and restored after the run so that nothing main
		// changes lasts beyond the call.
		int precision = session.getPrecision();
		invokeStart("CO_APPLY_BOND_CAP_cl" , false , new jVar[]{_REC_ID,_R_COLL_ASSET_DETAILS,_CAP_ERR} );
		
		JBCCatchableException throwed = null;
		try{
			ret = main();
		} catch (JBCCatchableException e) {
			try {
				// The inherited error label decides what happens: a result of Integer.MIN_VALUE
				// keeps the exception to rethrow, and an exception raised by the handler replaces
				// it.
				if ( lbl_CATCH__ERROR() == Integer.MIN_VALUE ) {
					throwed = e;
				}
			} catch ( JBCCatchableException e1 ) {
				throwed = e1;
			}
		}
		
		// A positive result is a label to continue at, passed to CB; zero or a negative control
		// value goes to check().
		if( ret > 0 )  {
			CB(ret); // redirect
	
		} else  {
			check(ret);
		}
		
		release();
		invokeStop("CO_APPLY_BOND_CAP_cl" , false ,  new jVar[]{_REC_ID,_R_COLL_ASSET_DETAILS,_CAP_ERR} );
		session.setPrecision(precision);
		stack(this);
		
		// The exception is rethrown only after release, the stop record, the precision restore and
		// stack(this), so those steps run in every case.
		if( throwed != null ) throw throwed ;
		return _Sys_RetRoutine;
	}
	
	
	@Override
	public String getBASICName() {
		 return "CO.APPLY.BOND.CAP";
	}
	
	public static String getBASICNameStatic() {
		 return "CO.APPLY.BOND.CAP";
	}
	
	
	/**
	 * The line count the runtime reports, returned alongside the BASIC name.
	 */
	public int getNbLines() {
		 return 136;
	}
	
	public static int getNbLinesStatic() {
		 return 136;
	}
	
	/**
	 * Names are stored as "NAME(type)", and getVarValue and setVarValue split that type suffix
	 * off.
	 */
	public String[] getVarList(){
			if( _varList_ == null ) {
					_varList_  = new String [62];
					_varList_ [0] = "ADV.RATIO.SET(jVar)";
					_varList_ [1] = "AFTER.CAP.COLL.VAL(jVar)";
					_varList_ [2] = "AFTER.CAP.VALUE(jVar)";
					_varList_ [3] = "AFTER.COL.AMT(jVar)";
					_varList_ [4] = "APP.POS(jVar)";
					_varList_ [5] = "APPLICATION.ID(jVar)";
					_varList_ [6] = "ASSET.IDS.LIST(jVar)";
					_varList_ [7] = "BOND.ASSET.LIST(jVar)";
					_varList_ [8] = "BOND.CAP.LIST(jVar)";
					_varList_ [9] = "BOND.CNT(jVar)";
					_varList_ [10] = "BOND.COLL.LIST(jVar)";
					_varList_ [11] = "BOND.POS(jVar)";
					_varList_ [12] = "BOND.RANKING.LIST(jVar)";
					_varList_ [13] = "BOND.TOTAL.LIST(jVar)";
					_varList_ [14] = "CAP.DEFINITION.ID(jVar)";
					_varList_ [15] = "CAP.ERR(jVar)";
					_varList_ [16] = "CNT(long)";
					_varList_ [17] = "CO.ERR(jVar)";
					_varList_ [18] = "COL.CURR.PERCENT(jVar)";
					_varList_ [19] = "COL.LCCY.AMT.LIST(jVar)";
					_varList_ [20] = "COL.POS(jVar)";
					_varList_ [21] = "COLL.AMT(jVar)";
					_varList_ [22] = "COLL.AMT.LIST(jVar)";
					_varList_ [23] = "COLL.AMT.PERCENT(jVar)";
					_varList_ [24] = "COLL.BOND.LIST(jVar)";
					_varList_ [25] = "COLL.CCY.LIST(jVar)";
					_varList_ [26] = "COLL.CCY.TOT(jVar)";
					_varList_ [27] = "COLL.CNT(long)";
					_varList_ [28] = "COLL.CONT.LIST(jVar)";
					_varList_ [29] = "COLL.ID.LIST(jVar)";
					_varList_ [30] = "COLL.IDS.LIST(jVar)";
					_varList_ [31] = "COLL.LCCY.AMT(jVar)";
					_varList_ [32] = "COLL.LCCY.TOTAL(jVar)";
					_varList_ [33] = "COLLATERAL.AMT(jVar)";
					_varList_ [34] = "COMPANY.ID(jVar)";
					_varList_ [35] = "CONC.CAP.EXCESS.READ(long)";
					_varList_ [36] = "CONC.CAP.LEVEL(jVar)";
					_varList_ [37] = "CONC.CAP.PERCENT(jVar)";
					_varList_ [38] = "CapErr(jVar)";
					_varList_ [39] = "CollCapDetails(jVar)";
					_varList_ [40] = "ERROR.DETAILS(jVar)";
					_varList_ [41] = "FROM.AMT(jVar)";
					_varList_ [42] = "FROM.CCY(jVar)";
					_varList_ [43] = "LOCAL.CCY(jVar)";
					_varList_ [44] = "NO.CONC.CAP.LIST(jVar)";
					_varList_ [45] = "PARAM.EXIST(jVar)";
					_varList_ [46] = "PORTFOLIO.VALUATION(jVar)";
					_varList_ [47] = "R.CO.VALUATION.PARAMETER(jVar)";
					_varList_ [48] = "R.COLL.ASSET.DETAILS(jVar)";
					_varList_ [49] = "R.SEC.MASTER(jVar)";
					_varList_ [50] = "REC.ID(jVar)";
					_varList_ [51] = "SC.INSTALLED(long)";
					_varList_ [52] = "SM.BOND.RANKING(jVar)";
					_varList_ [53] = "SM.ERR(jVar)";
					_varList_ [54] = "SM.ID(jVar)";
					_varList_ [55] = "TO.AMT(jVar)";
					_varList_ [56] = "TO.CCY(jVar)";
					_varList_ [57] = "TOT.ASSET.CNT(jVar)";
					_varList_ [58] = "TOT.COLL.CNT(jVar)";
					_varList_ [59] = "TOT.COLL.COUNT(jVar)";
					_varList_ [60] = "TOTAL.BOND.CNT(jVar)";
					_varList_ [61] = "VAL.PARAM.READ.ERR(jVar)";
	
			}
			return _varList_;
	}
	
	// Indirect access to the variables
	@Override
	public String getVarValue(String sVar){
		// Looks a variable up by reflection: "CNT(long)" gives the type "long" and the name "CNT",
		// which convertNameVar maps to a field name. The field is searched in this class, then in
		// the superclass.
		Class<? extends CO_APPLY_BOND_CAP_cl> c = this.getClass();
	
	
		int idx0 =sVar.lastIndexOf("(") ;
		String sNC ="jVar";
		if ( idx0 > 0 ) {
			sNC = sVar.substring(idx0+1,sVar.length()-1) ;
			sVar = sVar.substring(0,idx0) ;
	
		}
		sVar = jSystem.convertNameVar(sVar);
		try {
			
			Field f = null;
			String sTypeName="unknow";
			
			try {
				f = c.getDeclaredField(sVar);
				sTypeName = f.getType().getName();
			    
			} catch (NoSuchFieldException e) {
				f = this.getClass().getSuperclass().getDeclaredField(sVar);
				sTypeName = f.getType().getName();
			}
			
									
			// The branch follows the field's declared type; a jVar field gives a full class name
			// and so goes to the jVar branch.
			if ( sTypeName.equals("long") ) {
				return ""+((Long)f.get(this)).longValue() ;
			} else if ( sTypeName.equals("String") ) {
				return (String)f.get(this) ;
			} else if ( !sTypeName.equals("unknow")) {
				return ((jVar)f.get(this)).toExternalString();
				
			} else {
				try {
					return ((jVar)f.get(this)).toExternalString();
				} catch ( Exception e0 ) {
					try {
						return (String)f.get(this) ;
					} catch ( Exception e1 ) {
						try {
							return "" + ((Long)f.get(this)).longValue() ;
						} catch ( Exception e2 ) {
							// ignored
						}
					}
				}
			}
		} catch (Exception e ) {
			// Any failed lookup or cast returns "N/A" in place of an exception.
			return  "N/A";
		}
		return "N/A";
	}
	
	// Indirect access to the variables
	@Override
	public  String setVarValue(String sVar,String sVal){
		// Sets a variable by reflection; unlike getVarValue, the type comes from the caller's
		// suffix, and "jVar" is the default when there is none.
		Class<? extends CO_APPLY_BOND_CAP_cl> c = this.getClass();
	
	
		int idx0 =sVar.lastIndexOf("(") ;
		String sNC ="jVar";
		if ( idx0 > 0 ) {
			sNC = sVar.substring(idx0+1,sVar.length()-1) ;
			sVar = sVar.substring(0,idx0) ;
	
		}
		String sTypeName=sNC;
		sVar = jSystem.convertNameVar(sVar);
		
		try {
			Field f = null ;
			try {
				f = c.getDeclaredField(sVar);
			} catch (NoSuchFieldException e) {
				f = this.getClass().getSuperclass().getDeclaredField(sVar);
			}
			// A jVar variable is updated in place through set() rather than replaced, so any
			// object holding a reference to it sees the new value.
			if ( sTypeName.equals("long") ) {
				f.setLong(this, Long.parseLong(sVal));
			} else if ( sTypeName.equals("String") ) {
				f.set(this, sVal);
			} else {
				((jVar)f.get(this)).set(sVal);
			}
		} catch (Exception e ) {
				// Any failure returns "! Failure !"; success returns the value written.
				return  "! Failure !";
		}
		return sVal;
	}
	
	@Override
	public void init( jSession s ) {
		// Runs the base initialisation, then creates or resets the variables as _NeedInitialise_
		// directs.
		super.init(s);
		
		if( _NeedInitialise_ ) {
			create();
		} else {
			reset();
		}
	}
	
	
		/**
		 * Takes the instance from this field, then from the session component cache, and otherwise
		 * builds one and keeps whatever putComponentInCache returns, so each runtime in the
		 * session works with the cached instance. The other component getters follow the same
		 * pattern.
		 */
		private component_LI_LimitTransaction_23_cl getLI_LimitTransaction(){
			if (LI_LimitTransaction != null) return LI_LimitTransaction;
	
			LI_LimitTransaction = (component_LI_LimitTransaction_23_cl) getSession().getComponentCache("LI.LimitTransaction");
			if (LI_LimitTransaction==null) LI_LimitTransaction = (component_LI_LimitTransaction_23_cl) getSession().putComponentInCache("LI.LimitTransaction", (component_LI_LimitTransaction_23_cl) new component_LI_LimitTransaction_23_cl(getSession()));
	
			return LI_LimitTransaction;
		}
	
	
	
		private component_CO_Valuation_17_cl getCO_Valuation(){
			if (CO_Valuation != null) return CO_Valuation;
	
			CO_Valuation = (component_CO_Valuation_17_cl) getSession().getComponentCache("CO.Valuation");
			if (CO_Valuation==null) CO_Valuation = (component_CO_Valuation_17_cl) getSession().putComponentInCache("CO.Valuation", (component_CO_Valuation_17_cl) new component_CO_Valuation_17_cl(getSession()));
	
			return CO_Valuation;
		}
	
	
	
		private component_SC_ScoSecurityMasterMaintenance_33_cl getSC_ScoSecurityMasterMaintenance(){
			if (SC_ScoSecurityMasterMaintenance != null) return SC_ScoSecurityMasterMaintenance;
	
			SC_ScoSecurityMasterMaintenance = (component_SC_ScoSecurityMasterMaintenance_33_cl) getSession().getComponentCache("SC.ScoSecurityMasterMaintenance");
			if (SC_ScoSecurityMasterMaintenance==null) SC_ScoSecurityMasterMaintenance = (component_SC_ScoSecurityMasterMaintenance_33_cl) getSession().putComponentInCache("SC.ScoSecurityMasterMaintenance", (component_SC_ScoSecurityMasterMaintenance_33_cl) new component_SC_ScoSecurityMasterMaintenance_33_cl(getSession()));
	
			return SC_ScoSecurityMasterMaintenance;
		}
	
	
	
		private component_ST_CompanyCreation_22_cl getST_CompanyCreation(){
			if (ST_CompanyCreation != null) return ST_CompanyCreation;
	
			ST_CompanyCreation = (component_ST_CompanyCreation_22_cl) getSession().getComponentCache("ST.CompanyCreation");
			if (ST_CompanyCreation==null) ST_CompanyCreation = (component_ST_CompanyCreation_22_cl) getSession().putComponentInCache("ST.CompanyCreation", (component_ST_CompanyCreation_22_cl) new component_ST_CompanyCreation_22_cl(getSession()));
	
			return ST_CompanyCreation;
		}
	
	
	
		private component_EB_SystemTables_19_cl getEB_SystemTables(){
			if (EB_SystemTables != null) return EB_SystemTables;
	
			EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables");
			if (EB_SystemTables==null) EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().putComponentInCache("EB.SystemTables", (component_EB_SystemTables_19_cl) new component_EB_SystemTables_19_cl(getSession()));
	
			return EB_SystemTables;
		}
	
	
	
		private component_EB_API_9_cl getEB_API(){
			if (EB_API != null) return EB_API;
	
			EB_API = (component_EB_API_9_cl) getSession().getComponentCache("EB.API");
			if (EB_API==null) EB_API = (component_EB_API_9_cl) getSession().putComponentInCache("EB.API", (component_EB_API_9_cl) new component_EB_API_9_cl(getSession()));
	
			return EB_API;
		}
	
	
	private String[] _componentList_=null;
	/**
	 * Lazily built list of the component names that the getters use as session cache keys.
	 */
	public String[] getComponentList() {
		if (_componentList_==null){
			_componentList_ = new String[7];
			_componentList_[0]="LI.LimitTransaction";
			_componentList_[1]="CO.Valuation";
			_componentList_[2]="SC.ScoSecurityMasterMaintenance";
			_componentList_[3]="ST.CompanyCreation";
			_componentList_[4]="EB.SystemTables";
			_componentList_[5]="EB.API";
		}
		return _componentList_;
	}
	
	
	/**
	 * Gives every working variable a new jVar and zeroes the long counters; REC.ID,
	 * R.COLL.ASSET.DETAILS and CAP.ERR are left out because invoke binds them from the arguments.
	 */
	public void create() {
		_SM_ID = jVarFactory.get() ;
		_SM_ERR = jVarFactory.get() ;
		_TO_CCY = jVarFactory.get() ;
		_TO_AMT = jVarFactory.get() ;
		_AFTER_CAP_COLL_VAL = jVarFactory.get() ;
		_COL_POS = jVarFactory.get() ;
		_BOND_COLL_LIST = jVarFactory.get() ;
		_CONC_CAP_EXCESS_READ = 0l ;
		_COLL_LCCY_TOTAL = jVarFactory.get() ;
		_R_SEC_MASTER = jVarFactory.get() ;
		_CO_ERR = jVarFactory.get() ;
		_PARAM_EXIST = jVarFactory.get() ;
		_COLL_AMT = jVarFactory.get() ;
		_COLL_CCY_TOT = jVarFactory.get() ;
		_AFTER_COL_AMT = jVarFactory.get() ;
		_COL_LCCY_AMT_LIST = jVarFactory.get() ;
		_CONC_CAP_PERCENT = jVarFactory.get() ;
		_TOT_COLL_COUNT = jVarFactory.get() ;
		_COLLATERAL_AMT = jVarFactory.get() ;
		_ASSET_IDS_LIST = jVarFactory.get() ;
		_COLL_CONT_LIST = jVarFactory.get() ;
		_TOT_COLL_CNT = jVarFactory.get() ;
		_BOND_ASSET_LIST = jVarFactory.get() ;
		_TOTAL_BOND_CNT = jVarFactory.get() ;
		_ADV_RATIO_SET = jVarFactory.get() ;
		_TOT_ASSET_CNT = jVarFactory.get() ;
		_BOND_CAP_LIST = jVarFactory.get() ;
		_COLL_AMT_PERCENT = jVarFactory.get() ;
		_APP_POS = jVarFactory.get() ;
		_SM_BOND_RANKING = jVarFactory.get() ;
		_CapErr = jVarFactory.get() ;
		_COLL_CCY_LIST = jVarFactory.get() ;
		_PORTFOLIO_VALUATION = jVarFactory.get() ;
		_BOND_TOTAL_LIST = jVarFactory.get() ;
		_ERROR_DETAILS = jVarFactory.get() ;
		_COMPANY_ID = jVarFactory.get() ;
		_COLL_CNT = 0l ;
		_SC_INSTALLED = 0l ;
		_AFTER_CAP_VALUE = jVarFactory.get() ;
		_FROM_CCY = jVarFactory.get() ;
		_COLL_BOND_LIST = jVarFactory.get() ;
		_CAP_DEFINITION_ID = jVarFactory.get() ;
		_COL_CURR_PERCENT = jVarFactory.get() ;
		_FROM_AMT = jVarFactory.get() ;
		_COLL_LCCY_AMT = jVarFactory.get() ;
		_CollCapDetails = jVarFactory.get() ;
		_NO_CONC_CAP_LIST = jVarFactory.get() ;
		_LOCAL_CCY = jVarFactory.get() ;
		_BOND_CNT = jVarFactory.get() ;
		_COLL_ID_LIST = jVarFactory.get() ;
		_CONC_CAP_LEVEL = jVarFactory.get() ;
		_CNT = 0l ;
		_COLL_AMT_LIST = jVarFactory.get() ;
		_BOND_RANKING_LIST = jVarFactory.get() ;
		_VAL_PARAM_READ_ERR = jVarFactory.get() ;
		_R_CO_VALUATION_PARAMETER = jVarFactory.get() ;
		_BOND_POS = jVarFactory.get() ;
		_COLL_IDS_LIST = jVarFactory.get() ;
		_APPLICATION_ID = jVarFactory.get() ;
	}
	
	/**
	 * Empties the existing jVar objects rather than creating new ones, so it needs create() to
	 * have run once on this instance.
	 */
	public void reset() {
		_SM_ID.reset();
		_SM_ERR.reset();
		_TO_CCY.reset();
		_TO_AMT.reset();
		_AFTER_CAP_COLL_VAL.reset();
		_COL_POS.reset();
		_BOND_COLL_LIST.reset();
		_CONC_CAP_EXCESS_READ = 0l ;
		_COLL_LCCY_TOTAL.reset();
		_R_SEC_MASTER.reset();
		_CO_ERR.reset();
		_PARAM_EXIST.reset();
		_COLL_AMT.reset();
		_COLL_CCY_TOT.reset();
		_AFTER_COL_AMT.reset();
		_COL_LCCY_AMT_LIST.reset();
		_CONC_CAP_PERCENT.reset();
		_TOT_COLL_COUNT.reset();
		_COLLATERAL_AMT.reset();
		_ASSET_IDS_LIST.reset();
		_COLL_CONT_LIST.reset();
		_TOT_COLL_CNT.reset();
		_BOND_ASSET_LIST.reset();
		_TOTAL_BOND_CNT.reset();
		_ADV_RATIO_SET.reset();
		_TOT_ASSET_CNT.reset();
		_BOND_CAP_LIST.reset();
		_COLL_AMT_PERCENT.reset();
		_APP_POS.reset();
		_SM_BOND_RANKING.reset();
		_CapErr.reset();
		_COLL_CCY_LIST.reset();
		_PORTFOLIO_VALUATION.reset();
		_BOND_TOTAL_LIST.reset();
		_ERROR_DETAILS.reset();
		_COMPANY_ID.reset();
		_COLL_CNT = 0l ;
		_SC_INSTALLED = 0l ;
		_AFTER_CAP_VALUE.reset();
		_FROM_CCY.reset();
		_COLL_BOND_LIST.reset();
		_CAP_DEFINITION_ID.reset();
		_COL_CURR_PERCENT.reset();
		_FROM_AMT.reset();
		_COLL_LCCY_AMT.reset();
		_CollCapDetails.reset();
		_NO_CONC_CAP_LIST.reset();
		_LOCAL_CCY.reset();
		_BOND_CNT.reset();
		_COLL_ID_LIST.reset();
		_CONC_CAP_LEVEL.reset();
		_CNT = 0l ;
		_COLL_AMT_LIST.reset();
		_BOND_RANKING_LIST.reset();
		_VAL_PARAM_READ_ERR.reset();
		_R_CO_VALUATION_PARAMETER.reset();
		_BOND_POS.reset();
		_COLL_IDS_LIST.reset();
		_APPLICATION_ID.reset();
	}
	/**
	 * Unlike reset and release, this also clears the three argument variables.
	 */
	public void CLEAR() {
		_file0001.CLEAR();
		_SM_ID.CLEAR();
		_SM_ERR.CLEAR();
		_TO_CCY.CLEAR();
		_CAP_ERR.CLEAR();
		_REC_ID.CLEAR();
		_TO_AMT.CLEAR();
		_AFTER_CAP_COLL_VAL.CLEAR();
		_COL_POS.CLEAR();
		_BOND_COLL_LIST.CLEAR();
		_CONC_CAP_EXCESS_READ  = 0l;
		_COLL_LCCY_TOTAL.CLEAR();
		_R_SEC_MASTER.CLEAR();
		_CO_ERR.CLEAR();
		_PARAM_EXIST.CLEAR();
		_COLL_AMT.CLEAR();
		_COLL_CCY_TOT.CLEAR();
		_AFTER_COL_AMT.CLEAR();
		_COL_LCCY_AMT_LIST.CLEAR();
		_CONC_CAP_PERCENT.CLEAR();
		_TOT_COLL_COUNT.CLEAR();
		_COLLATERAL_AMT.CLEAR();
		_ASSET_IDS_LIST.CLEAR();
		_COLL_CONT_LIST.CLEAR();
		_TOT_COLL_CNT.CLEAR();
		_BOND_ASSET_LIST.CLEAR();
		_TOTAL_BOND_CNT.CLEAR();
		_ADV_RATIO_SET.CLEAR();
		_TOT_ASSET_CNT.CLEAR();
		_BOND_CAP_LIST.CLEAR();
		_COLL_AMT_PERCENT.CLEAR();
		_APP_POS.CLEAR();
		_SM_BOND_RANKING.CLEAR();
		_CapErr.CLEAR();
		_COLL_CCY_LIST.CLEAR();
		_PORTFOLIO_VALUATION.CLEAR();
		_BOND_TOTAL_LIST.CLEAR();
		_ERROR_DETAILS.CLEAR();
		_COMPANY_ID.CLEAR();
		_COLL_CNT = 0l  ;
		_SC_INSTALLED = 0l  ;
		_AFTER_CAP_VALUE.CLEAR();
		_FROM_CCY.CLEAR();
		_R_COLL_ASSET_DETAILS.CLEAR();
		_COLL_BOND_LIST.CLEAR();
		_CAP_DEFINITION_ID.CLEAR();
		_COL_CURR_PERCENT.CLEAR();
		_FROM_AMT.CLEAR();
		_COLL_LCCY_AMT.CLEAR();
		_CollCapDetails.CLEAR();
		_NO_CONC_CAP_LIST.CLEAR();
		_LOCAL_CCY.CLEAR();
		_BOND_CNT.CLEAR();
		_COLL_ID_LIST.CLEAR();
		_CONC_CAP_LEVEL.CLEAR();
		_CNT = 0l  ;
		_COLL_AMT_LIST.CLEAR();
		_BOND_RANKING_LIST.CLEAR();
		_VAL_PARAM_READ_ERR.CLEAR();
		_R_CO_VALUATION_PARAMETER.CLEAR();
		_BOND_POS.CLEAR();
		_COLL_IDS_LIST.CLEAR();
		_APPLICATION_ID.CLEAR();
	}
	/**
	 * Runs after each call in invoke; the three argument variables are not released here.
	 */
	public void release() {
		_SM_ID.release();
		_SM_ERR.release();
		_TO_CCY.release();
		_TO_AMT.release();
		_AFTER_CAP_COLL_VAL.release();
		_COL_POS.release();
		_BOND_COLL_LIST.release();
		_CONC_CAP_EXCESS_READ = 0l;
		_COLL_LCCY_TOTAL.release();
		_R_SEC_MASTER.release();
		_CO_ERR.release();
		_PARAM_EXIST.release();
		_COLL_AMT.release();
		_COLL_CCY_TOT.release();
		_AFTER_COL_AMT.release();
		_COL_LCCY_AMT_LIST.release();
		_CONC_CAP_PERCENT.release();
		_TOT_COLL_COUNT.release();
		_COLLATERAL_AMT.release();
		_ASSET_IDS_LIST.release();
		_COLL_CONT_LIST.release();
		_TOT_COLL_CNT.release();
		_BOND_ASSET_LIST.release();
		_TOTAL_BOND_CNT.release();
		_ADV_RATIO_SET.release();
		_TOT_ASSET_CNT.release();
		_BOND_CAP_LIST.release();
		_COLL_AMT_PERCENT.release();
		_APP_POS.release();
		_SM_BOND_RANKING.release();
		_CapErr.release();
		_COLL_CCY_LIST.release();
		_PORTFOLIO_VALUATION.release();
		_BOND_TOTAL_LIST.release();
		_ERROR_DETAILS.release();
		_COMPANY_ID.release();
		_COLL_CNT = 0l ;
		_SC_INSTALLED = 0l ;
		_AFTER_CAP_VALUE.release();
		_FROM_CCY.release();
		_COLL_BOND_LIST.release();
		_CAP_DEFINITION_ID.release();
		_COL_CURR_PERCENT.release();
		_FROM_AMT.release();
		_COLL_LCCY_AMT.release();
		_CollCapDetails.release();
		_NO_CONC_CAP_LIST.release();
		_LOCAL_CCY.release();
		_BOND_CNT.release();
		_COLL_ID_LIST.release();
		_CONC_CAP_LEVEL.release();
		_CNT = 0l ;
		_COLL_AMT_LIST.release();
		_BOND_RANKING_LIST.release();
		_VAL_PARAM_READ_ERR.release();
		_R_CO_VALUATION_PARAMETER.release();
		_BOND_POS.release();
		_COLL_IDS_LIST.release();
		_APPLICATION_ID.release();
	}
	
	protected void GOSUB( int Label )  {
		GOSUB( Label , true );
	}
	
	/**
	 * Checks the call stack under the key "-gs:" plus the label name, and a failed check turns the
	 * call into LABEL_EXIT. Only main is dispatched; any other label leaves ret at -1 (LABEL_NULL)
	 * before check().
	 */
	protected void GOSUB( int Label , boolean checkGoStack)  {
		int ret = -1 ;
		if (checkGoStack) {
			try {
				checkCallStack("-gs:"+ getLabelName(Label)) ;
			} catch( Exception e ) {
				session.setStateSubroutine(LABEL_EXIT);
				ret=Label=LABEL_EXIT;
			}
		}
	
		switch(Label) {
					case main :
						ret = main();
						break;
		} // END SWITCH
		check(ret) ;
	}
	
	// redirect
	protected void CB( int Label )  {
		// The redirect used by invoke for a positive result from main; it skips the call-stack
		// check.
		GOSUB( Label , false );
	}
	
		/**
		 * Gives the name used in the call-stack key; main (0) and unknown ids give "".
		 */
		private String getLabelName(int label) {
			if (label == lbl_DISTRIBUTE_COLL_VALUE)	return "DISTRIBUTE_COLL_VALUE";
			if (label == lbl_INITIALISE)	return "INITIALISE";
			if (label == lbl_CONVERT_CURRENCY)	return "CONVERT_CURRENCY";
			if (label == lbl_APPLY_CONC_CAP)	return "APPLY_CONC_CAP";
			if (label == lbl_CHECK_SC_BOND_RANKING)	return "CHECK_SC_BOND_RANKING";
			if (label == lbl_CONVERT_TO_COLL_CURR)	return "CONVERT_TO_COLL_CURR";
			if (label == lbl_CHECK_ASSET_VALUATION)	return "CHECK_ASSET_VALUATION";
			if (label == lbl_CHECK_CONC_CAP)	return "CHECK_CONC_CAP";
			if (label == lbl_UPDATE_CONC_CAP_EXCESS)	return "UPDATE_CONC_CAP_EXCESS";
			if (label == lbl_PROCESS)	return "PROCESS";
	
			return "";
		}
	
	
	/**
	 * Static, so it is shared by all instances; its order matches invoke's arguments and
	 * getParams().
	 */
	private static String[] _paramList_ = null ;
	public  String[] getParamList() {
			if( _paramList_ == null ) {
				_paramList_ = new String[3] ;
					_paramList_[0] = "REC.ID";
					_paramList_[1] = "R.COLL.ASSET.DETAILS";
					_paramList_[2] = "CAP.ERR";
	
			}
			return _paramList_;
	}
	
	public jVar[] getParams() {
			return new jVar[]{_REC_ID,_R_COLL_ASSET_DETAILS,_CAP_ERR} ;
	}
	
	public static String[] getParamListStatic() {
			if( _paramList_ == null ) {
				_paramList_ = new String[3] ;
					_paramList_[0] = "REC.ID";
					_paramList_[1] = "R.COLL.ASSET.DETAILS";
					_paramList_[2] = "CAP.ERR";
	
			}
			return _paramList_;
	}
	
	/**
	 * Collects the public fields whose names carry the hidden-fields prefix, strips the prefix,
	 * turns '_' into '.', and joins the names with field marks.
	 */
	public jVar getDataStructureNames()  {
		StringBuilder RetValue=new StringBuilder("") ;
		boolean first=true;
		Field[] fields = this.getClass().getFields();
		for(Field field: fields){
			if(field.getName().startsWith("_h__i__d__d__e__n__fields_")){
				if (!first) {
					RetValue.append(sFM);
				} else {
					first=false;
				}
				RetValue.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
			}
		}
		return jVarFactory.get(RetValue.toString());
	}
	
	/**
	 * Reads the static String[] field for the named structure and joins its entries with field
	 * marks; any failure leaves the result empty.
	 */
	public jVar getDataStructureFields(Object id)  {
		String DS=id.toString();
		StringBuilder RetValue=new StringBuilder("") ;
		try {
			Field field = this.getClass().getField("_h__i__d__d__e__n__fields_"+DS.replace('.','_'));
			if(field != null){
				String[] strings = (String[])(String[])field.get(null);
				boolean first=true;
				for (String string : strings) {
					if (!first) {
						RetValue.append(sFM);
					} else {
						first=false;
					}
					RetValue.append(string);
				}
			}
		} catch (Exception e) {
		}
		return jVarFactory.get(RetValue.toString());
	}
	
	public static String[] getDependenciesStatic() {
		return new String[]{} ;
	}
	
	
	
	
	/**
	* @return the file where is the code of this runtime
	*/
	public String getPathFileNameBasic() { return getPathFileNameBasicStatic(); }
	public static String getPathFileNameBasicStatic() { return "/mnt/data/t24build/bnk/bnk.run/T24DEV/CO/CO_Valuation/./Source/Private/CO.APPLY.BOND.CAP.b"; }
	
	
	/**
	* @return a string logging the compilation of this runtime
	*/
	public String getCompileInfo() { return getCompileInfoStatic(); }
	public static String getCompileInfoStatic() { return "1588019087323\t27 Apr 2020 20:24:47\tbuildhost.example\t3"; }
	
	
	public String getPackageBasic() { return getPackageBasicStatic(); }
	public static String getPackageBasicStatic() { return "CO.Valuation"; }
	
	
	public String getImportBasic() { return getImportBasicStatic(); }
	public static String getImportBasicStatic() { return "com.fendenor.t24"; }
	
	
	public String getVersion() { return getVersionStatic(); }
	public static String getVersionStatic() { return "R20_AMR.0"; }
	
	
	public String getReplacementInfo() { return "false"; }
	
}
