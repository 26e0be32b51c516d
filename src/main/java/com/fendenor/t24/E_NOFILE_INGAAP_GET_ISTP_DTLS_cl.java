/*
 * Builds the rows for an enquiry that has no file of its own, over securities trading position
 * records, and returns them in the caller's OUT.ARRAY. It selects the records whose IDs end in the
 * first six characters of today's date and drops them according to the enquiry's selection fields.
 * It converts several amounts to local currency and writes one "*"-delimited row per kept record.
 * invoke runs main, which calls INITIALISE (reads the selection criteria and opens the file) and
 * then PROCESS. PROCESS calls GET.SUB.ASSET.DESC, GET.PERIOD.DESC and GET.LCY.EQUIVALENT for each
 * record, and all of these share data only through the instance jVar fields. Rows are ordered by a
 * parallel list of sort keys, can be preceded by header rows per portfolio type, and can be
 * regrouped by loss date before returning.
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

public class E_NOFILE_INGAAP_GET_ISTP_DTLS_cl extends jRunTime {

	/**
	 * Component handles start null and are filled on first use by the matching private get method
	 * near the end of the class, which takes the instance from the session's component cache.
	 */
	public
	component_EB_Reports_15_cl EB_Reports = null;
	public
	component_INGAAP_Foundation_18_cl INGAAP_Foundation = null;
	public
	component_ST_ExchangeRate_19_cl ST_ExchangeRate = null;
	public
	component_EB_DataAccess_17_cl EB_DataAccess = null;
	public
	component_EB_Foundation_18_cl EB_Foundation = null;
	public
	component_EB_SystemTables_19_cl EB_SystemTables = null;
	public
	component_INGAAP_Securities_18_cl INGAAP_Securities = null;
	public
	component_EB_API_9_cl EB_API = null;
	public
	component_EB_Utility_15_cl EB_Utility = null;
	public
	component_EB_Template_16_cl EB_Template = null;
    /**
     * Set by keepMoving and cleared by stopMoving; it is the only state the three movement methods
     * share.
     */
    private boolean _inMove_ = false;
    /**
     * Blocks the calling thread and sleeps in 200 ms steps until stopMoving is called from another
     * thread.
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
     * One 200 ms pause; an interrupt only ends the current sleep early and does not stop
     * keepMoving's loop.
     */
    public void move()
    {
        try { Thread.sleep(200); } catch (InterruptedException ie) { /*EMPTY*/ }
    }
    public void stopMoving()
    {
        _inMove_ = false;
    }
	private boolean _commonWasNull = false;
	/**
	 * Loop-control flags for the do/while loops in PROCESS; each loop resets all three after it
	 * exits, so the next loop starts clean.
	 */
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * True until stack() has put this instance in the session cache; init() then calls reset()
	 * instead of allocating fresh variables with create().
	 */
	private boolean _NeedInitialise_ = true;
	/**
	 * Filled on first call to getVarList or getComponentList and kept afterwards.
	 */
	private String[] _varList_= null;
	private String[] _componentList_= null;
	/**
	 * Static, so every instance shares the one parameter-name array.
	 */
	private static String[] _paramList_= null;
    /**
     * Program variables, one jVar each. create() allocates all of them except _OUT_ARRAY, which
     * invoke binds to the caller's argument.
     */
    public jVar _SORT_POS;
    public jVar _PERIOD_SORT_DESC;
    public jVar _DATE_PERIOD_END;
    public jVar _SEC_ID;
    public jVar _UNREAL_PL_LCY;
    public jVar _REPO_NOMINAL;
    public jVar _SAM_ID;
    public jVar _AMORTISED_COST;
    public jVar _tmp_LCCY;
    public jVar _SEC_CCY;
    public jVar _INIT_COUNT;
    public jVar _REAL_PL;
    public jVar _UNREAL_PL_TAX;
    public jVar _DUMM_SORT;
    public jVar _PERIOD;
    public jVar _SORT_POS_TYPE;
    public jVar _REAL_PL_POS;
    public jVar _F_INGAAP_SC_TRADING_POSITION;
    public jVar _REAL_PL_LCY;
    public jVar _POS;
    public jVar _PERIOD_DESC;
    public jVar _DAY_NO;
    public jVar _RET_CODE;
    public jVar _DAY_COUNT;
    /**
     * The single parameter. PROCESS builds it as a list of rows separated by field marks, and
     * header rows carry "~" until the final conversion.
     */
    public jVar _OUT_ARRAY;
    public jVar _Y6;
    public jVar _LOSS_DATE_POS;
    /**
     * The PORTFOLIO.TYPE selection value from the enquiry. If it is non-empty it restricts the
     * select and turns on header rows.
     */
    public jVar _PORT_TYPE;
    public jVar _CHECK_REAL_PL;
    public jVar _PLEDGE_NOM_POS;
    public jVar _Y5;
    public jVar _SORT_DATE_POS;
    public jVar _Y4;
    public jVar _Y3;
    public jVar _Y2;
    /**
     * Y1 is the amount passed into GET.LCY.EQUIVALENT and Y2 its result; Y3 to Y6 are extra
     * outputs of the exchange call that nothing here reads.
     */
    public jVar _Y1;
    public jVar _SORT_DATE;
    public jVar _INV_SORT_INDEX_TYPE;
    public jVar _UNREAL_PL;
    public jVar _AMORT_COST_LCY;
    public jVar _INV_POS;
    public jVar _PLEDGE_NOMINAL;
    public jVar _V_D_POSITION;
    public jVar _NO_OF_SEL;
    public jVar _PERIOD_SORT;
    public jVar _FN_INGAAP_SC_TRADING_POSITION;
    public jVar _USGAAP_SUB_ASSET_TYPE;
    public jVar _ERR_LOOKUP;
    public jVar _ESTIMATION_LCY;
    public jVar _DATE_VALUE;
    public jVar _TIME_BAND;
    public jVar _SEL_LIST;
    public jVar _SAM_TYPE;
    public jVar _PLEDGE_AMORT_AMT_LCY;
    public jVar _R_LOOKUP;
    public jVar _CUR_PERIOD;
    public jVar _INV_POSN_READ_ERR;
    public jVar _R_INGAAP_SC_TRADING_POSITION;
    public jVar _LOOKUP_ID;
    public jVar _tmp_TODAY;
    public jVar _AMOUNT_SOLD;
    public jVar _SUB_ASSET_TYPE;
    public jVar _DUM_CTR;
    public jVar _DATE_POS;
    public jVar _SORTED_DATES;
    public jVar _CUR_COST_OF_POSN;
    public jVar _CHECK_LOSS_DATE;
    public jVar _USGAAP_SUB_ASSET;
    public jVar _RESO_NOMINAL;
    public jVar _INV_POSN_ID;
    public jVar _INV_POSN_ARRAY;
    public jVar _LOSS_DATE;
    public jVar _UNDER_LINE;
    public jVar _INV_POSN_ARRAY_TYPE;
    public jVar _LEN_SAM_TYPE;
    public jVar _ARRAY_COUNT;
    public jVar _NOMINAL_SOLD;
    public jVar _REVAL_COST;
    public jVar _PERIOD_CHECK;
    public jVar _REVAL_COST_LCY;
    public jVar _CHECK_PLEDGE_NOM;
    public jVar _INS_HEADER;
    public jVar _FIXED_SORT;
    public jVar _LOSS_DAYS;
    public jVar _SEL_CMD;
    /**
     * Sorted list of keys kept in step with _OUT_ARRAY: each row and its key are inserted at the
     * same position, so the keys' order is the rows' order.
     */
    public jVar _INV_SORT_INDEX_ARRAY;
    public jVar _REPORT_DESC;
    public jVar _CCY2;
    public jVar _CCY1;
    public jVar _DISC_ACCRUED;
    public jVar _ISSUE_DATE;
    public jVar _INV_SORT_INDEX;
    public jVar _CUR_POSN;
    public jVar _V_D_COST_OF_POSN;
    public jVar _ESTIMATION;
    public jVar _MATURITY_DATE;
    public jVar _CUR_DATE;
	/**
	 * Label numbers. LABEL_NULL (-1) is what each label returns on normal completion, and callers
	 * return early on any other value.
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;
	protected static final int lbl_GET_LCY_EQUIVALENT = 1;
	protected static final int lbl_INITIALISE = 2;
	protected static final int lbl_GET_SUB_ASSET_DESC = 3;
	protected static final int lbl_PROCESS = 4;
	protected static final int lbl_GET_PERIOD_DESC = 5;

	/**
	 * Runs INITIALISE then PROCESS; a label that returns anything other than LABEL_NULL ends main
	 * with that value.
	 */
	protected int main() {
		_l(63,180);
		_Sys_PostGlobus = lbl_INITIALISE();
		if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus ;
		_l(64,180);
		_Sys_PostGlobus = lbl_PROCESS();
		if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus ;
		_l(66,257);
		_Sys_ReturnTo = -1;
		return -1;
	}
	/**
	 * Reads the enquiry's selection criteria into flags and opens the position file, so it must
	 * run before PROCESS.
	 */
	protected int lbl_INITIALISE() {
		_l(75);
		set( _CUR_PERIOD , fGet(getEB_SystemTables().getToday() , 1 , 6));
		_l(76);
		set( _CUR_DATE , fGet(getEB_SystemTables().getToday() , 2));
		_l(77);
		set( _SEL_LIST , "");
		_l(78);
		set( _NO_OF_SEL , "");
		_l(79);
		set( _RET_CODE , "");
		_l(80);
		set( _OUT_ARRAY , "");
		_l(81);
		set( _INV_SORT_INDEX_ARRAY , "");
		_l(82);
		set( _INV_SORT_INDEX , "");
		_l(83);
		set( _CHECK_LOSS_DATE , "");
		_l(84);
		set( _PORT_TYPE , "");
		_l(85);
		set( _INS_HEADER , "");
		_l(86);
		set( _CHECK_REAL_PL , "");
		_l(87);
		set( _CHECK_PLEDGE_NOM , "");
		_l(88);
		set( _SORT_DATE , "");
		_l(90);
		// LOCATE returns 0 when the name is found in the selection field names and stores its
		// position in _POS. The value is then read from the range-and-value list at the same
		// position.
		switch (LOCATE("PORTFOLIO.TYPE",getEB_Reports().getDFields(),_POS,1)) {
		case 0:
			_l(91);
			set( _PORT_TYPE , get(getEB_Reports().getDRangeAndValue(),_POS,0,0));
			break;
		default:
			break;
		}
		_l(92);
		_l(94);
		// The flags below only record that the field was named in the selection, not its value;
		// PROCESS then drops records where that field is empty or zero.
		switch (LOCATE("LOSS.DATE",getEB_Reports().getDFields(),_DATE_POS,1)) {
		case 0:
			_l(95);
			set( _CHECK_LOSS_DATE , 1L);
			break;
		default:
			break;
		}
		_l(96);
		_l(98);
		switch (LOCATE("REAL.PL",getEB_Reports().getDFields(),_REAL_PL_POS,1)) {
		case 0:
			_l(99);
			set( _CHECK_REAL_PL , 1L);
			break;
		default:
			break;
		}
		_l(100);
		_l(102);
		switch (LOCATE("PLEDGE.NOM",getEB_Reports().getDFields(),_PLEDGE_NOM_POS,1)) {
		case 0:
			_l(103);
			set( _CHECK_PLEDGE_NOM , 1L);
			break;
		default:
			break;
		}
		_l(104);
		_l(106);
		jVar rEnq = getEB_Reports().getREnq();
		getEB_Reports();
		set( _FIXED_SORT , get(rEnq,component_EB_Reports_15_cl._Enquiry_EnqFixedSort,0,0));
		_l(107);
		// Here LOCATE returning 1 means PERIOD.DESC is not among the fixed sort fields, so
		// _PERIOD_SORT is blanked. When it is found, _PERIOD_SORT keeps the position, which is
		// non-zero and so counts as true in PROCESS.
		switch (LOCATE("PERIOD.DESC",_FIXED_SORT,_PERIOD_SORT,2)) {
		case 1:
			_l(108);
			set( _PERIOD_SORT , "");
			break;
		default:
			break;
		}
		_l(109);
		_l(112);
		// If LOSS.DATE is a fixed sort field, PROCESS regroups the finished rows by loss date.
		switch (LOCATE("LOSS.DATE",_FIXED_SORT,_LOSS_DATE_POS,1)) {
		case 0:
			_l(113);
			set( _SORT_DATE , 1L);
			break;
		default:
			break;
		}
		_l(114);
		_l(119);
		// DCOUNT of an empty value is 0, so in effect a header row per portfolio type is added
		// only when a portfolio type was selected.
		if (boolVal( op_ge( DCOUNT(_PORT_TYPE,Character.valueOf(jAtVariable.SM)),1L ) )) {
			_l(120);
			if (boolVal( _PORT_TYPE )) {
				_l(121);
				set( _INS_HEADER , 1L);
			}
			_l(122);
		}
		_l(123);
		_l(125);
		set( _FN_INGAAP_SC_TRADING_POSITION , "F.INGAAP.SC.TRADING.POSITION");
		_l(126);
		set( _F_INGAAP_SC_TRADING_POSITION , "");
		_l(127);
		// Opens the file by name into the file variable, which must happen before any record is
		// read in PROCESS.
		getEB_DataAccess().Opf( _FN_INGAAP_SC_TRADING_POSITION , _F_INGAAP_SC_TRADING_POSITION );
		_l(130,257);
		_Sys_ReturnTo = -1;
		return -1;
	}
	/**
	 * Selects the position IDs, turns each record into a row and collects the rows in sort-key
	 * order. At the end it can regroup rows by loss date and turns the "~" marks into field marks.
	 */
	protected int lbl_PROCESS() {
		_l(138);
		set( _SEL_CMD , op_cat( op_cat( op_cat("SSELECT ",_FN_INGAAP_SC_TRADING_POSITION), " WITH @ID LIKE ...") ,_CUR_PERIOD) .concat( " AND @ID UNLIKE RP...")  );
		_l(140);
		if (boolVal( _PORT_TYPE )) {
			_l(141);
			_SEL_CMD .concat( " AND PORTFOLIO.TYPE EQ " ) .concat( _PORT_TYPE ) ;
		}
		_l(142);
		_l(143);
		// Runs the select and returns the matching IDs in _SEL_LIST and their count in _NO_OF_SEL.
		getEB_DataAccess().Readlist( _SEL_CMD , _SEL_LIST , "" , _NO_OF_SEL , _RET_CODE );
		_l(145);
		do {
			_isContinue_ = false;
			_l(146);
			// Takes the next ID from the list and the delimiter that followed it. The list is
			// exhausted only when both are empty, which is why the exit test joins the two.
			REMOVE( _INV_POSN_ID , _SEL_LIST , _INV_POS );
			_l(147);
			if ( _isBreak_ || !boolVal( op_cat( _INV_POSN_ID, _INV_POS) ) ) break;
			_l(148);
			set( _INV_POSN_ARRAY , "");
			_l(150);
			set( _R_INGAAP_SC_TRADING_POSITION , getINGAAP_Foundation().ScTradingPosition_Read( _INV_POSN_ID , _INV_POSN_READ_ERR ));
			_l(152);
			getINGAAP_Foundation();
			set( _SAM_ID , get(_R_INGAAP_SC_TRADING_POSITION,component_INGAAP_Foundation_18_cl._ScTradingPosition_PortfolioNo,0,0));
			_l(153);
			getINGAAP_Foundation();
			set( _SAM_TYPE , get(_R_INGAAP_SC_TRADING_POSITION,component_INGAAP_Foundation_18_cl._ScTradingPosition_PortfolioType,0,0));
			_l(154);
			// The portfolio type codes are replaced with display text before being used in the
			// rows and the sort keys; any other code is kept as it is.
			if (boolVal( op_equal( _SAM_TYPE , "AVAIL.SALE") )) {
				_l(155);
				set( _SAM_TYPE , "Available for Sale");
			}
			_l(156);
			_l(157);
			if (boolVal( op_equal( _SAM_TYPE , "INVESTMENT") )) {
				_l(158);
				set( _SAM_TYPE , "Held to Maturity");
			}
			_l(159);
			_l(160);
			if (boolVal( op_equal( _SAM_TYPE , "TRADING") )) {
				_l(161);
				set( _SAM_TYPE , "Trading");
			}
			_l(162);
			_l(163);
			if (boolVal( op_equal( _SAM_TYPE , "PLACEMENT") )) {
				_l(164);
				set( _SAM_TYPE , "Placement");
			}
			_l(165);
			_l(167);
			getINGAAP_Foundation();
			set( _SEC_ID , get(_R_INGAAP_SC_TRADING_POSITION,component_INGAAP_Foundation_18_cl._ScTradingPosition_SecurityCode,0,0));
			_l(168);
			getINGAAP_Foundation();
			set( _SEC_CCY , get(_R_INGAAP_SC_TRADING_POSITION,component_INGAAP_Foundation_18_cl._ScTradingPosition_SecCcy,0,0));
			_l(169);
			getINGAAP_Foundation();
			set( _SUB_ASSET_TYPE , get(_R_INGAAP_SC_TRADING_POSITION,component_INGAAP_Foundation_18_cl._ScTradingPosition_SubAssetType,0,0));
			_l(170);
			getINGAAP_Foundation();
			set( _USGAAP_SUB_ASSET_TYPE , get(_R_INGAAP_SC_TRADING_POSITION,component_INGAAP_Foundation_18_cl._ScTradingPosition_UsgaapSubAsset,0,0));
			_l(172);
			getINGAAP_Foundation();
			set( _TIME_BAND , get(_R_INGAAP_SC_TRADING_POSITION,component_INGAAP_Foundation_18_cl._ScTradingPosition_TimeBand,0,0));
			_l(173);
			getINGAAP_Foundation();
			set( _ISSUE_DATE , get(_R_INGAAP_SC_TRADING_POSITION,component_INGAAP_Foundation_18_cl._ScTradingPosition_IssueDate,0,0));
			_l(174);
			getINGAAP_Foundation();
			set( _MATURITY_DATE , get(_R_INGAAP_SC_TRADING_POSITION,component_INGAAP_Foundation_18_cl._ScTradingPosition_MaturityDate,0,0));
			_l(176);
			getINGAAP_Foundation();
			set( _DAY_COUNT , DCOUNT(get(_R_INGAAP_SC_TRADING_POSITION,component_INGAAP_Foundation_18_cl._ScTradingPosition_StpDate,0,0),Character.valueOf(jAtVariable.VM)));
			_l(178);
			getINGAAP_Foundation();
			set( _DAY_NO , get(_R_INGAAP_SC_TRADING_POSITION,component_INGAAP_Foundation_18_cl._ScTradingPosition_StpDate,_DAY_COUNT,0));
			_l(179);
			getINGAAP_Foundation();
			set( _CUR_POSN , get(_R_INGAAP_SC_TRADING_POSITION,component_INGAAP_Foundation_18_cl._ScTradingPosition_CurrentPosition,_DAY_COUNT,0));
			_l(180);
			getINGAAP_Foundation();
			set( _CUR_COST_OF_POSN , get(_R_INGAAP_SC_TRADING_POSITION,component_INGAAP_Foundation_18_cl._ScTradingPosition_CurCostOfPosn,_DAY_COUNT,0));
			_l(181);
			getINGAAP_Foundation();
			set( _V_D_POSITION , get(_R_INGAAP_SC_TRADING_POSITION,component_INGAAP_Foundation_18_cl._ScTradingPosition_VDNominal,_DAY_COUNT,0));
			_l(182);
			getINGAAP_Foundation();
			set( _V_D_COST_OF_POSN , get(_R_INGAAP_SC_TRADING_POSITION,component_INGAAP_Foundation_18_cl._ScTradingPosition_VDCost,_DAY_COUNT,0));
			_l(183);
			getINGAAP_Foundation();
			set( _AMORTISED_COST , get(_R_INGAAP_SC_TRADING_POSITION,component_INGAAP_Foundation_18_cl._ScTradingPosition_AmortizedCost,_DAY_COUNT,0));
			_l(184);
			set( _DISC_ACCRUED , op_sub(_AMORTISED_COST, _V_D_COST_OF_POSN ) );
			_l(185);
			getINGAAP_Foundation();
			set( _REAL_PL , SUM(get(_R_INGAAP_SC_TRADING_POSITION,component_INGAAP_Foundation_18_cl._ScTradingPosition_RealisedPl,0,0)));
			_l(186);
			getINGAAP_Foundation();
			set( _UNREAL_PL , get(_R_INGAAP_SC_TRADING_POSITION,component_INGAAP_Foundation_18_cl._ScTradingPosition_UnrealProfitLoss,_DAY_COUNT,0));
			_l(187);
			getINGAAP_Foundation();
			set( _REVAL_COST , get(_R_INGAAP_SC_TRADING_POSITION,component_INGAAP_Foundation_18_cl._ScTradingPosition_RevaluationCost,_DAY_COUNT,0));
			_l(188);
			getINGAAP_Foundation();
			set( _LOSS_DATE , get(_R_INGAAP_SC_TRADING_POSITION,component_INGAAP_Foundation_18_cl._ScTradingPosition_LossDate,_DAY_COUNT,0));
			_l(189);
			getINGAAP_Foundation();
			set( _REPO_NOMINAL , get(_R_INGAAP_SC_TRADING_POSITION,component_INGAAP_Foundation_18_cl._ScTradingPosition_RepoNominal,_DAY_COUNT,0));
			_l(190);
			getINGAAP_Foundation();
			set( _RESO_NOMINAL , get(_R_INGAAP_SC_TRADING_POSITION,component_INGAAP_Foundation_18_cl._ScTradingPosition_ResoNominal,_DAY_COUNT,0));
			_l(191);
			getINGAAP_Foundation();
			set( _UNREAL_PL_TAX , get(_R_INGAAP_SC_TRADING_POSITION,component_INGAAP_Foundation_18_cl._ScTradingPosition_UnrealPlTax,_DAY_COUNT,0));
			_l(192);
			getINGAAP_Foundation();
			set( _ESTIMATION , get(_R_INGAAP_SC_TRADING_POSITION,component_INGAAP_Foundation_18_cl._ScTradingPosition_Estimation,_DAY_COUNT,0));
			_l(193);
			getINGAAP_Foundation();
			set( _NOMINAL_SOLD , SUM(get(_R_INGAAP_SC_TRADING_POSITION,component_INGAAP_Foundation_18_cl._ScTradingPosition_NominalSold,0,0)));
			_l(194);
			getINGAAP_Foundation();
			set( _AMOUNT_SOLD , SUM(get(_R_INGAAP_SC_TRADING_POSITION,component_INGAAP_Foundation_18_cl._ScTradingPosition_AmountSold,0,0)));
			_l(196);
			// Setting _isContinue_ skips the rest of the body through the nested else branches.
			// The loop itself runs on until the ID list is exhausted.
			if (boolVal( op_and(_CHECK_LOSS_DATE,NOT(_LOSS_DATE)) )) {
				_l(197);
				_isContinue_ = true;
			} else {
				_l(198);
				_l(200);
				if (boolVal( op_and(_CHECK_REAL_PL,NOT(_REAL_PL)) )) {
					_l(201);
					_isContinue_ = true;
				} else {
					_l(202);
					_l(204);
					// Records without a USGAAP sub-asset type are always skipped, whatever the
					// selection.
					if (boolVal( NOT(_USGAAP_SUB_ASSET_TYPE) )) {
						_l(205);
						_isContinue_ = true;
					} else {
						_l(206);
						_l(208,180);
						// Sets _USGAAP_SUB_ASSET from the lookup table; that description goes into
						// field 5 of the row.
						_Sys_PostGlobus = lbl_GET_SUB_ASSET_DESC();
						if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus ;
						_l(211);
						set( _PERIOD , "");
						_l(212);
						// Only records whose time band starts with "Y" get a period. The others
						// keep an empty _PERIOD, which gives an empty period description.
						if (boolVal( op_equal( fGet( _TIME_BAND , 1 , 1),"Y") )) {
							_l(213);
							if (boolVal( _MATURITY_DATE )) {
								_l(214);
								set( _PERIOD , "C");
								_l(215);
								set( _tmp_TODAY , getEB_SystemTables().getToday());
								_l(216);
								// _PERIOD is preset to "C" before the call and comes back holding
								// the day count from today to maturity, which GET.PERIOD.DESC
								// compares with 365, 1825 and 3650.
								getEB_API().Cdd( "", _tmp_TODAY, _MATURITY_DATE, _PERIOD ) ;
							} else {
								_l(217);
								// -1 marks a "Y" time band with no maturity date; GET.PERIOD.DESC
								// turns it into the "Others" group.
								_l(218);
								set( _PERIOD , "-1");
							}
							_l(219);
						}
						_l(220);
						_l(222,180);
						_Sys_PostGlobus = lbl_GET_PERIOD_DESC();
						if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus ;
						_l(226);
						set( _LOSS_DAYS , "");
						_l(227);
						if (boolVal( _LOSS_DATE )) {
							_l(228);
							set( _LOSS_DAYS , "C");
							_l(229);
							 component_EB_SystemTables_19_cl eb_SystemTables = getEB_SystemTables(); 
							 getEB_Utility();
							set( _DATE_PERIOD_END , eb_SystemTables.getRDates( component_EB_Utility_15_cl._Dates_DatPeriodEnd));
							_l(230);
							// Same day-difference call, from the loss date to the period end date;
							// the result goes into the row as the loss days.
							getEB_API().Cdd( "", _LOSS_DATE, _DATE_PERIOD_END, _LOSS_DAYS ) ;
						}
						_l(231);
						_l(233);
						set( _Y1 , _UNREAL_PL);
						_l(234,180);
						_Sys_PostGlobus = lbl_GET_LCY_EQUIVALENT();
						if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus ;
						_l(235);
						set( _UNREAL_PL_LCY , _Y2);
						_l(237);
						set( _Y1 , _AMORTISED_COST);
						_l(238,180);
						_Sys_PostGlobus = lbl_GET_LCY_EQUIVALENT();
						if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus ;
						_l(239);
						set( _AMORT_COST_LCY , _Y2);
						_l(241);
						set( _Y1 , _REAL_PL);
						_l(242,180);
						_Sys_PostGlobus = lbl_GET_LCY_EQUIVALENT();
						if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus ;
						_l(243);
						set( _REAL_PL_LCY , _Y2);
						_l(245);
						set( _Y1 , _ESTIMATION);
						_l(246,180);
						_Sys_PostGlobus = lbl_GET_LCY_EQUIVALENT();
						if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus ;
						_l(247);
						set( _ESTIMATION_LCY , _Y2);
						_l(249);
						set( _Y1 , _REVAL_COST);
						_l(250,180);
						_Sys_PostGlobus = lbl_GET_LCY_EQUIVALENT();
						if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus ;
						_l(251);
						set( _REVAL_COST_LCY , _Y2);
						_l(255);
						set( _PLEDGE_NOMINAL , op_add(_RESO_NOMINAL, _REPO_NOMINAL) );
						_l(257);
						// With PLEDGE.NOM in the selection, records whose pledged nominal sums to
						// zero or empty are skipped. This runs after the conversions, so skipped
						// records have still made their exchange calls.
						if (boolVal( op_and(_CHECK_PLEDGE_NOM,NOT(_PLEDGE_NOMINAL )) )) {
							_l(258);
							_isContinue_ = true;
						} else {
							_l(259);
							_l(261);
							// The pledged share of the local-currency amortised cost. Example:
							// |500| / 1000 × 980 = 490. A zero or empty current position gives 0
							// instead of dividing.
							if (boolVal( _CUR_POSN )) {
								_l(262);
								set( _PLEDGE_AMORT_AMT_LCY , op_mult(op_div(ABS(_PLEDGE_NOMINAL),_CUR_POSN),_AMORT_COST_LCY));
							} else {
								_l(263);
								_l(264);
								set( _PLEDGE_AMORT_AMT_LCY , 0L);
							}
							_l(265);
							_l(266);
							set( _tmp_LCCY , getEB_SystemTables().getLccy());
							_l(267);
							// Formats the pledged amount for the local currency; the formatted
							// value is used in the row below.
							getEB_Foundation().ScFormatCcyAmt( _tmp_LCCY, _PLEDGE_AMORT_AMT_LCY ) ;
							_l(269);
							set( _INV_SORT_INDEX , op_cat(_SAM_TYPE, "*") .concat(_USGAAP_SUB_ASSET_TYPE));
							_l(271);
							// When sorting by period description, "A1" to "A5" (the period order
							// from GET.PERIOD.DESC) replace the sub-asset type. Rows with no
							// period description get "X" plus the type, so they sort after every
							// period group because "X" comes after "A".
							if (boolVal( _PERIOD_SORT )) {
								_l(274);
								set( _PERIOD_CHECK , op_cat("X", _USGAAP_SUB_ASSET_TYPE));
								_l(275);
								if (boolVal( _PERIOD_DESC )) {
									_l(276);
									set( _PERIOD_CHECK , op_cat("A", _PERIOD_SORT_DESC));
								}
								_l(277);
								_l(278);
								set( _INV_SORT_INDEX , op_cat(_SAM_TYPE, "*") .concat(_PERIOD_CHECK));
							}
							_l(279);
							_l(283);
							if (boolVal( _INS_HEADER )) {
								_l(284);
								set( _INV_SORT_INDEX_TYPE , op_cat(_SAM_TYPE, "*"));
								_l(285);
								// The header key is the portfolio type plus "*" alone. In
								// ascending left order a prefix sorts before any longer key, so
								// the header lands before every row of its type. It is only
								// inserted when not yet present, giving one header per type.
								switch (LOCATE( _INV_SORT_INDEX_TYPE,_INV_SORT_INDEX_ARRAY,1,0,0,null,"AL",_SORT_POS_TYPE,2)) {
								case 1:
									_l(286);
									INS_BEFORE( _INV_SORT_INDEX_TYPE, _INV_SORT_INDEX_ARRAY, _SORT_POS_TYPE, 0, 0 ) ;
									_l(287);
									set( _LEN_SAM_TYPE , LEN(_SAM_TYPE));
									_l(288);
									set( _UNDER_LINE , STR("=",_LEN_SAM_TYPE));
									_l(290);
									set( _INV_POSN_ARRAY_TYPE , op_cat(" ", "*").concat(" ").concat("*").concat(_SAM_TYPE).concat("*").concat(" ").concat("*").concat(_SAM_TYPE) .concat("*").concat(" ").concat("*").concat(" ").concat("*").concat(" ").concat("*").concat(" ").concat("*").concat(" ").concat("*").concat(" ").concat("~").concat(" ").concat("*").concat(" ").concat("*").concat(_UNDER_LINE).concat("*").concat(" ").concat("*").concat(_UNDER_LINE).concat("*").concat(" ").concat("*").concat(" ").concat("*").concat(" ").concat("*").concat(" ").concat("*").concat(" ").concat("*").concat(" "));
									_l(291);
									INS_BEFORE( _INV_POSN_ARRAY_TYPE, _OUT_ARRAY, _SORT_POS_TYPE, 0, 0 ) ;
									break;
								}
								_l(292);
							}
							_l(293);
							_l(295);
							// Found or not, _SORT_POS is where the key goes; an equal key already
							// present gets the new row placed before it.
							switch (LOCATE( _INV_SORT_INDEX,_INV_SORT_INDEX_ARRAY,1,0,0,null,"AL",_SORT_POS,2)) {
							case 1:
								_l(296);
								break;
							}
							_l(297);
							_l(299);
							INS_BEFORE( _INV_SORT_INDEX, _INV_SORT_INDEX_ARRAY, _SORT_POS, 0, 0 ) ;
							_l(301);
							set( _INV_POSN_ARRAY , op_cat(_SAM_ID, "*") .concat(_SAM_TYPE).concat("*").concat(_SEC_ID).concat("*").concat(_SEC_CCY).concat("*").concat(_USGAAP_SUB_ASSET).concat("*").concat(_TIME_BAND).concat("*").concat(_DAY_NO).concat("*").concat(_DISC_ACCRUED).concat("*").concat(_CUR_POSN).concat("*").concat(_CUR_COST_OF_POSN).concat("*").concat(_V_D_POSITION));
							_l(302);
							_INV_POSN_ARRAY .concat( "*" ) .concat( _V_D_COST_OF_POSN ) .concat( "*" ) .concat( _AMORTISED_COST ) .concat( "*" ) .concat( _REAL_PL ) .concat( "*" ) .concat( _UNREAL_PL ) .concat( "*" ) .concat( _REVAL_COST ) .concat( "*" ) .concat( _LOSS_DATE ) .concat( "*" ) .concat( _REPO_NOMINAL ) .concat( "*" ) .concat( _RESO_NOMINAL ) .concat( "*" ) .concat( _PERIOD ) .concat( "*" ) .concat( _PERIOD_DESC ) ;
							_l(303);
							_INV_POSN_ARRAY .concat( "*" ) .concat( _UNREAL_PL_TAX ) .concat( "*" ) .concat( _LOSS_DAYS ) .concat( "*" ) .concat( _AMORT_COST_LCY ) .concat( "*" ) .concat( _UNREAL_PL_LCY ) .concat( "*" ) .concat( _REAL_PL_LCY ) .concat( "*" ) .concat( "*" ) .concat( _ESTIMATION ) .concat( "*" ) .concat( _ESTIMATION_LCY ) .concat( "*" ) .concat( _PLEDGE_AMORT_AMT_LCY ) .concat( "*" ) .concat( _REVAL_COST_LCY ) ;
							_l(304);
							_INV_POSN_ARRAY .concat( "*" ) .concat( _USGAAP_SUB_ASSET_TYPE ) .concat( "*" ) .concat( _AMOUNT_SOLD ) .concat( "*" ) ;
							_l(306);
							// Inserting row and key at the same _SORT_POS keeps both lists the
							// same length and in the same order.
							INS_BEFORE( _INV_POSN_ARRAY, _OUT_ARRAY, _SORT_POS, 0, 0 ) ;
							_l(308);
							if (_isBreak_) break;
						}
					}
				}
			}
		} while (_loop_);
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;
		_l(311);
		// Rows without a loss date (including header rows) stay at their own index and start a new
		// group. Within a group, dated rows are placed in ascending loss-date order after the
		// group's start. Example: rows H, d3, d1, d2 come out as H, d1, d2, d3.
		if (boolVal( _SORT_DATE )) {
			_l(312);
			set( _SORTED_DATES , "");
			_l(313);
			set( _DUM_CTR , "");
			_l(314);
			set( _ARRAY_COUNT , DCOUNT(_OUT_ARRAY,Character.valueOf(jAtVariable.FM)));
			_l(315);
			set( _INIT_COUNT , 1L);
			_l(316);
			do {
				_isContinue_ = false;
				_l(317);
				if ( _isBreak_ || !boolVal( op_le(_INIT_COUNT, _ARRAY_COUNT) ) ) break;
				_l(318);
				set( _DATE_VALUE , FIELD(get(_OUT_ARRAY,_INIT_COUNT,0,0),"*",17));
				_l(319);
				set( _REPORT_DESC , FIELD(get(_OUT_ARRAY,_INIT_COUNT,0,0),"*",5));
				_l(320);
				if (boolVal( _DATE_VALUE )) {
					_l(322);
					// _SORT_DATE_POS is the dated row's place among the current group's dates, and
					// adding _DUM_CTR (the index of the group's start) turns it into an index in
					// _DUMM_SORT. The found and not-found cases make the same two inserts, only in
					// a different order.
					switch (LOCATE( _DATE_VALUE,_SORTED_DATES,null,null,null,null,"AL", _SORT_DATE_POS,3)) {
					case 0:
						_l(323);
						INS_BEFORE( get(_OUT_ARRAY,_INIT_COUNT,0,0), _DUMM_SORT, op_add(_DUM_CTR, _SORT_DATE_POS), 0,  0 ) ;
						_l(324);
						INS_BEFORE( _DATE_VALUE, _SORTED_DATES, _SORT_DATE_POS, 0, 0 ) ;
						break;
					case 1:
						_l(325);
						_l(326);
						INS_BEFORE( _DATE_VALUE, _SORTED_DATES, _SORT_DATE_POS, 0, 0 ) ;
						_l(327);
						INS_BEFORE( get(_OUT_ARRAY,_INIT_COUNT,0,0), _DUMM_SORT, op_add(_DUM_CTR, _SORT_DATE_POS), 0,  0 ) ;
						break;
					}
					_l(328);
				} else {
					_l(329);
					_l(330);
					set( _DUMM_SORT , _INIT_COUNT, 0, 0, get(_OUT_ARRAY,_INIT_COUNT,0,0));
					_l(331);
					set( _SORTED_DATES , "");
					_l(332);
					set( _DUM_CTR , _INIT_COUNT);
				}
				_l(333);
				_l(334);
				set( _INIT_COUNT , op_add(_INIT_COUNT ,  1L ) );
				_l(335);
			} while ( !_isBreak_ && _loop_);
			_loop_ = true;
			_isBreak_ = false;
			_isContinue_ = false;
			_l(336);
			set( _OUT_ARRAY , _DUMM_SORT);
		}
		_l(337);
		_l(339);
		// Turns the header rows' "~" marks into field marks, so each header becomes two rows in
		// the returned list; this must run after both sorting passes.
		CONVERT_STMT("~", jAtVariable.FM, _OUT_ARRAY, null, null, null) ;
		_l(341,257);
		_Sys_ReturnTo = -1;
		return -1;
	}
	/**
	 * Reads the lookup record "SUB.ASSET*<type>" and takes its description. A failed read is not
	 * checked, so the description comes from whatever record value the read returned.
	 */
	protected int lbl_GET_SUB_ASSET_DESC() {
		_l(347);
		set( _ERR_LOOKUP , "");
		_l(348);
		set( _R_LOOKUP , "");
		_l(349);
		set( _LOOKUP_ID , op_cat("SUB.ASSET*",_USGAAP_SUB_ASSET_TYPE));
		_l(350);
		set( _R_LOOKUP , getEB_Template().Lookup_Read( _LOOKUP_ID, _ERR_LOOKUP ));
		_l(351);
		getEB_Template();
		set( _USGAAP_SUB_ASSET , get(_R_LOOKUP,component_EB_Template_16_cl._Lookup_LuDescription,0,0));
		_l(353,257);
		_Sys_ReturnTo = -1;
		return -1;
	}
	/**
	 * Maps _PERIOD (days to maturity, or -1) to a text band and a sort number from 1 to 5.
	 * Example: 400 days is over 365 but at most 1825, so it gives the one-to-five-years band and
	 * sort number 2.
	 */
	protected int lbl_GET_PERIOD_DESC() {
		_l(359);
		set( _PERIOD_DESC , "");
		_l(360);
		// "-1" gives "Others" with sort number 5 and clears _PERIOD, so the row shows no day
		// count.
		if (boolVal( op_and(_PERIOD,op_equal(_PERIOD,"-1")) )) {
			_l(361);
			_l(362);
			set( _PERIOD_DESC , "Others");
			_l(363);
			set( _PERIOD , "");
			_l(364);
			set( _PERIOD_SORT_DESC , 5L);
		} else if (boolVal( op_and(_PERIOD,op_le(_PERIOD,"365")) )) {
			_l(365);
			_l(366);
			set( _PERIOD_DESC , "Due in 1 year or less");
			_l(367);
			set( _PERIOD_SORT_DESC , 1L);
		} else if (boolVal( op_and(_PERIOD,op_le(_PERIOD,"1825")) )) {
			_l(368);
			_l(369);
			set( _PERIOD_DESC , "Due after one year through five years");
			_l(370);
			set( _PERIOD_SORT_DESC , 2L);
		} else if (boolVal( op_and(_PERIOD,op_le(_PERIOD,"3650")) )) {
			_l(371);
			_l(372);
			set( _PERIOD_DESC , "Due after five years through ten years");
			_l(373);
			set( _PERIOD_SORT_DESC , 3L);
		} else if (boolVal( _PERIOD )) {
			_l(374);
			_l(375);
			set( _PERIOD_DESC , "Due after ten years");
			_l(376);
			set( _PERIOD_SORT_DESC , 4L);
		}
		_l(377);
		_l(379,257);
		_Sys_ReturnTo = -1;
		return -1;
	}
	/**
	 * Converts _Y1 from the security currency to local currency into _Y2; when the two currencies
	 * are the same, the amount is copied unchanged.
	 */
	protected int lbl_GET_LCY_EQUIVALENT() {
		_l(385);
		if (boolVal( op_equal(_SEC_CCY , getEB_SystemTables().getLccy()) )) {
			_l(386);
			set( _Y2 , _Y1);
		} else {
			_l(387);
			_l(388);
			set( _CCY1 , _SEC_CCY);
			_l(389);
			set( _CCY2 , getEB_SystemTables().getLccy());
			// The output variables are cleared first so the exchange call computes _Y2 from _Y1
			// rather than the reverse.
			_l(390);
			set( _Y2 , "");
			set( _Y3 , "");
			set( _Y4 , "");
			set( _Y5 , "");
			set( _Y6 , "");
			set( _RET_CODE , "");
			_l(391);
			getST_ExchangeRate().Exchrate( "1", _CCY1, _Y1, _CCY2, _Y2, _Y3, _Y4, _Y5, _Y6, _RET_CODE) ;
		}
		_l(392);
		_l(394,257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Entry point for generic callers: it accepts exactly one argument. On a restart request it
	 * reports the restart, clears the flag, re-creates the variables and runs the call again until
	 * it finishes without one.
	 */
	public jVar invoke(Object... p) {
		if (p.length != 1) throw new RuntimeException("Wrong number of arguments : E.NOFILE.INGAAP.GET.ISTP.DTLS has 1 arguments ");
        while (true)
        {
            try
            {
                return invoke(p[0]);
            }
            catch (NeedRestartException tafjRestartException)
            {
        		invokeRestart("E_NOFILE_INGAAP_GET_ISTP_DTLS_cl",false,new jVar[]{_OUT_ARRAY});
            	super.setNeedRestart(false);
            	create();
            }
        }
	}

	/**
	 * Returns the runtime cached in the session under this class name, or else a new one
	 * initialised for the session. A new one is only cached when invoke finishes and calls stack.
	 */
	public static jRunTime INSTANCE( jSession context) {
		Object lock = null;
		jRunTime oCache = context.getRuntimeCache("E_NOFILE_INGAAP_GET_ISTP_DTLS_cl");
		if (oCache == null ) {
			oCache = new E_NOFILE_INGAAP_GET_ISTP_DTLS_cl();
			oCache.init(context);
		}
		return oCache;	
	}	

	/**
	 * Puts this instance in the session cache; once that succeeds, later init calls reset the
	 * variables instead of re-creating them.
	 */
	public void stack(E_NOFILE_INGAAP_GET_ISTP_DTLS_cl sf) {
		if (session.setRuntimeCache("E_NOFILE_INGAAP_GET_ISTP_DTLS_cl",sf)) _NeedInitialise_ = false;
	}

	/**
	 * Binds _OUT_ARRAY to the caller's argument, runs main, and handles catchable errors through
	 * the catch label. After that it releases the variables, restores the session precision,
	 * caches this instance, and only then rethrows any error it kept.
	 */
	public jVar invoke(Object _p1) {
		_OUT_ARRAY = toVarNoCache(_p1);
		int oldprec = session.getPrecision();
		invokeStart("E_NOFILE_INGAAP_GET_ISTP_DTLS_cl",false,new jVar[]{_OUT_ARRAY});
		JBCCatchableException error = null;
		int ret = 0;
		try {
			ret = main();
		} catch (JBCCatchableException e) {
			try {
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) error = e;
			} catch (JBCCatchableException e__1) {
				error = e__1;
			}
		}
		// A positive return is a label number, so it is dispatched through CB; other values go to
		// check.
		if (ret > 0) CB(ret);
                else check(ret);
		release();
		invokeStop("E_NOFILE_INGAAP_GET_ISTP_DTLS_cl",false,new jVar[]{_OUT_ARRAY});
		session.setPrecision(oldprec);
		stack(this);
		if (error != null) throw error;
		return _Sys_RetRoutine;
	}

	public String getBASICName() {
		return "E.NOFILE.INGAAP.GET.ISTP.DTLS";
	}

	public static String getBASICNameStatic() {
		return "E.NOFILE.INGAAP.GET.ISTP.DTLS";
	}

	/**
	 * Both versions report the same fixed count, 238.
	 */
	public int getNbLines() {
		return 238;
	}

	public static int getNbLinesStatic() {
		return 238;
	}

	/**
	 * Built once and then reused; it lists the program's variable names with a "(jVar)" type
	 * suffix in the form getVarValue and setVarValue accept.
	 */
	public String[] getVarList() {
		if (_varList_== null) {
			_varList_ = new String[97];
			_varList_[0] =  "AMORT.COST.LCY(jVar)"  ;
			_varList_[1] =  "AMORTISED.COST(jVar)"  ;
			_varList_[2] =  "AMOUNT.SOLD(jVar)"  ;
			_varList_[3] =  "ARRAY.COUNT(jVar)"  ;
			_varList_[4] =  "CCY1(jVar)"  ;
			_varList_[5] =  "CCY2(jVar)"  ;
			_varList_[6] =  "CHECK.LOSS.DATE(jVar)"  ;
			_varList_[7] =  "CHECK.PLEDGE.NOM(jVar)"  ;
			_varList_[8] =  "CHECK.REAL.PL(jVar)"  ;
			_varList_[9] =  "CUR.COST.OF.POSN(jVar)"  ;
			_varList_[10] =  "CUR.DATE(jVar)"  ;
			_varList_[11] =  "CUR.PERIOD(jVar)"  ;
			_varList_[12] =  "CUR.POSN(jVar)"  ;
			_varList_[13] =  "DATE.PERIOD.END(jVar)"  ;
			_varList_[14] =  "DATE.POS(jVar)"  ;
			_varList_[15] =  "DATE.VALUE(jVar)"  ;
			_varList_[16] =  "DAY.COUNT(jVar)"  ;
			_varList_[17] =  "DAY.NO(jVar)"  ;
			_varList_[18] =  "DISC.ACCRUED(jVar)"  ;
			_varList_[19] =  "DUM.CTR(jVar)"  ;
			_varList_[20] =  "DUMM.SORT(jVar)"  ;
			_varList_[21] =  "ERR.LOOKUP(jVar)"  ;
			_varList_[22] =  "ESTIMATION(jVar)"  ;
			_varList_[23] =  "ESTIMATION.LCY(jVar)"  ;
			_varList_[24] =  "F.INGAAP.SC.TRADING.POSITION(jVar)"  ;
			_varList_[25] =  "FIXED.SORT(jVar)"  ;
			_varList_[26] =  "FN.INGAAP.SC.TRADING.POSITION(jVar)"  ;
			_varList_[27] =  "INIT.COUNT(jVar)"  ;
			_varList_[28] =  "INS.HEADER(jVar)"  ;
			_varList_[29] =  "INV.POS(jVar)"  ;
			_varList_[30] =  "INV.POSN.ARRAY(jVar)"  ;
			_varList_[31] =  "INV.POSN.ARRAY.TYPE(jVar)"  ;
			_varList_[32] =  "INV.POSN.ID(jVar)"  ;
			_varList_[33] =  "INV.POSN.READ.ERR(jVar)"  ;
			_varList_[34] =  "INV.SORT.INDEX(jVar)"  ;
			_varList_[35] =  "INV.SORT.INDEX.ARRAY(jVar)"  ;
			_varList_[36] =  "INV.SORT.INDEX.TYPE(jVar)"  ;
			_varList_[37] =  "ISSUE.DATE(jVar)"  ;
			_varList_[38] =  "LEN.SAM.TYPE(jVar)"  ;
			_varList_[39] =  "LOOKUP.ID(jVar)"  ;
			_varList_[40] =  "LOSS.DATE(jVar)"  ;
			_varList_[41] =  "LOSS.DATE.POS(jVar)"  ;
			_varList_[42] =  "LOSS.DAYS(jVar)"  ;
			_varList_[43] =  "MATURITY.DATE(jVar)"  ;
			_varList_[44] =  "NO.OF.SEL(jVar)"  ;
			_varList_[45] =  "NOMINAL.SOLD(jVar)"  ;
			_varList_[46] =  "OUT.ARRAY(jVar)"  ;
			_varList_[47] =  "PERIOD(jVar)"  ;
			_varList_[48] =  "PERIOD.CHECK(jVar)"  ;
			_varList_[49] =  "PERIOD.DESC(jVar)"  ;
			_varList_[50] =  "PERIOD.SORT(jVar)"  ;
			_varList_[51] =  "PERIOD.SORT.DESC(jVar)"  ;
			_varList_[52] =  "PLEDGE.AMORT.AMT.LCY(jVar)"  ;
			_varList_[53] =  "PLEDGE.NOM.POS(jVar)"  ;
			_varList_[54] =  "PLEDGE.NOMINAL(jVar)"  ;
			_varList_[55] =  "PORT.TYPE(jVar)"  ;
			_varList_[56] =  "POS(jVar)"  ;
			_varList_[57] =  "R.INGAAP.SC.TRADING.POSITION(jVar)"  ;
			_varList_[58] =  "R.LOOKUP(jVar)"  ;
			_varList_[59] =  "REAL.PL(jVar)"  ;
			_varList_[60] =  "REAL.PL.LCY(jVar)"  ;
			_varList_[61] =  "REAL.PL.POS(jVar)"  ;
			_varList_[62] =  "REPO.NOMINAL(jVar)"  ;
			_varList_[63] =  "REPORT.DESC(jVar)"  ;
			_varList_[64] =  "RESO.NOMINAL(jVar)"  ;
			_varList_[65] =  "RET.CODE(jVar)"  ;
			_varList_[66] =  "REVAL.COST(jVar)"  ;
			_varList_[67] =  "REVAL.COST.LCY(jVar)"  ;
			_varList_[68] =  "SAM.ID(jVar)"  ;
			_varList_[69] =  "SAM.TYPE(jVar)"  ;
			_varList_[70] =  "SEC.CCY(jVar)"  ;
			_varList_[71] =  "SEC.ID(jVar)"  ;
			_varList_[72] =  "SEL.CMD(jVar)"  ;
			_varList_[73] =  "SEL.LIST(jVar)"  ;
			_varList_[74] =  "SORT.DATE(jVar)"  ;
			_varList_[75] =  "SORT.DATE.POS(jVar)"  ;
			_varList_[76] =  "SORT.POS(jVar)"  ;
			_varList_[77] =  "SORT.POS.TYPE(jVar)"  ;
			_varList_[78] =  "SORTED.DATES(jVar)"  ;
			_varList_[79] =  "SUB.ASSET.TYPE(jVar)"  ;
			_varList_[80] =  "TIME.BAND(jVar)"  ;
			_varList_[81] =  "UNDER.LINE(jVar)"  ;
			_varList_[82] =  "UNREAL.PL(jVar)"  ;
			_varList_[83] =  "UNREAL.PL.LCY(jVar)"  ;
			_varList_[84] =  "UNREAL.PL.TAX(jVar)"  ;
			_varList_[85] =  "USGAAP.SUB.ASSET(jVar)"  ;
			_varList_[86] =  "USGAAP.SUB.ASSET.TYPE(jVar)"  ;
			_varList_[87] =  "V.D.COST.OF.POSN(jVar)"  ;
			_varList_[88] =  "V.D.POSITION(jVar)"  ;
			_varList_[89] =  "Y1(jVar)"  ;
			_varList_[90] =  "Y2(jVar)"  ;
			_varList_[91] =  "Y3(jVar)"  ;
			_varList_[92] =  "Y4(jVar)"  ;
			_varList_[93] =  "Y5(jVar)"  ;
			_varList_[94] =  "Y6(jVar)"  ;
			_varList_[95] =  "tmp.LCCY(jVar)"  ;
			_varList_[96] =  "tmp.TODAY(jVar)"  ;
		}
		return _varList_;
	}

	/**
	 * Strips an optional "(type)" suffix, maps the name to its Java field, and looks in this class
	 * and then the direct superclass. It returns the value as text, or "N/A" if the field is
	 * missing or cannot be read.
	 */
	public String getVarValue(String varName_) {
		String fname = varName_; 
		int n = varName_.lastIndexOf("(") ;
		String fieldType = "jVar";
		if (n > 0)
		{
			fieldType = fname.substring(n+1,fname.length()-1);
			varName_ = varName_.substring(0,n);
		}
		String javaVarName = jSystem.convertNameVar(varName_);
		Class<?> c1 = this.getClass();
		Field fld = null;
		String className ="";
		try {
			try {
				fld = c1.getDeclaredField(javaVarName); 
				className = fld.getType().getName();
			} catch (NoSuchFieldException  e) { 
				fld = this.getClass().getSuperclass().getDeclaredField(javaVarName);
				className = fld.getType().getName();
			}
			if (className.equals("long")) return String.valueOf( fld.getLong(this) );
			if  (className.equals("String")) return (String) fld.get(this);
			if  (!className.equals("unknow")) return ((jVar)fld.get(this)).toExternalString();
			try {
 				return ((jVar)fld.get(this)).toExternalString();
			} catch (Exception e1) { 
				try {
		 			return (String) fld.get(this);
				} catch (Exception e2) { }
				try {
    	 			return String.valueOf(fld.getLong(this));
				} catch (Exception e3) { }
			}
		} catch (Exception e) { return "N/A" ; } 
		return "N/A";
	}

	/**
	 * Finds the field as getVarValue does. The type given in the suffix, not the field's real
	 * type, decides between setLong, a plain String set and jVar.set. Any exception yields "!
	 * Failure !" instead of the value.
	 */
	public String setVarValue(String varName_, String value) {
		String fname = varName_; 
		int n = varName_.lastIndexOf("(") ;
		String fieldType = "jVar";
		if (n > 0)
		{
			fieldType = fname.substring(n+1,fname.length()-1);
			varName_ = varName_.substring(0,n);
		}
		String javaVarName = jSystem.convertNameVar(varName_);
		Class<?> c1 = this.getClass();
		Field fld = null;
		try {
			try {
				fld = c1.getDeclaredField(javaVarName); 
			} catch (NoSuchFieldException  e) { 
				fld = this.getClass().getSuperclass().getDeclaredField(javaVarName);
			}
			if (fieldType.equals("long")) {
				fld.setLong( this , Long.parseLong(value) );
				return value;
			}
			if  (fieldType.equals("String")) {
				fld.set( this , value );
				return value;
			}
			((jVar)fld.get(this)).set(value);
		} catch (Exception e) { return "! Failure !" ; } 
		return value;
	}
	
	/**
	 * The first init allocates all variables. After stack() has cached the instance, init only
	 * resets them, reusing the existing jVar objects.
	 */
	public void init( jSession _session) {
		super.init(_session);
		if ( _NeedInitialise_ ) create();
		else reset();
	}
	
	/**
	 * Each get method follows the same order: this instance's field, then the session cache under
	 * the dotted component name, then a new instance put in the cache. It keeps whichever instance
	 * the cache returns.
	 */
	private component_EB_Reports_15_cl getEB_Reports()
	{
		if (EB_Reports != null ) return EB_Reports;
		EB_Reports = (component_EB_Reports_15_cl)  getSession().getComponentCache("EB.Reports") ;
		if (EB_Reports == null ) 
		{
			EB_Reports = (component_EB_Reports_15_cl) getSession().putComponentInCache("EB.Reports",new component_EB_Reports_15_cl(getSession()) );
		} 
		return EB_Reports;
	}
	private component_INGAAP_Foundation_18_cl getINGAAP_Foundation()
	{
		if (INGAAP_Foundation != null ) return INGAAP_Foundation;
		INGAAP_Foundation = (component_INGAAP_Foundation_18_cl)  getSession().getComponentCache("INGAAP.Foundation") ;
		if (INGAAP_Foundation == null ) 
		{
			INGAAP_Foundation = (component_INGAAP_Foundation_18_cl) getSession().putComponentInCache("INGAAP.Foundation",new component_INGAAP_Foundation_18_cl(getSession()) );
		} 
		return INGAAP_Foundation;
	}
	private component_ST_ExchangeRate_19_cl getST_ExchangeRate()
	{
		if (ST_ExchangeRate != null ) return ST_ExchangeRate;
		ST_ExchangeRate = (component_ST_ExchangeRate_19_cl)  getSession().getComponentCache("ST.ExchangeRate") ;
		if (ST_ExchangeRate == null ) 
		{
			ST_ExchangeRate = (component_ST_ExchangeRate_19_cl) getSession().putComponentInCache("ST.ExchangeRate",new component_ST_ExchangeRate_19_cl(getSession()) );
		} 
		return ST_ExchangeRate;
	}
	private component_EB_DataAccess_17_cl getEB_DataAccess()
	{
		if (EB_DataAccess != null ) return EB_DataAccess;
		EB_DataAccess = (component_EB_DataAccess_17_cl)  getSession().getComponentCache("EB.DataAccess") ;
		if (EB_DataAccess == null ) 
		{
			EB_DataAccess = (component_EB_DataAccess_17_cl) getSession().putComponentInCache("EB.DataAccess",new component_EB_DataAccess_17_cl(getSession()) );
		} 
		return EB_DataAccess;
	}
	private component_EB_Foundation_18_cl getEB_Foundation()
	{
		if (EB_Foundation != null ) return EB_Foundation;
		EB_Foundation = (component_EB_Foundation_18_cl)  getSession().getComponentCache("EB.Foundation") ;
		if (EB_Foundation == null ) 
		{
			EB_Foundation = (component_EB_Foundation_18_cl) getSession().putComponentInCache("EB.Foundation",new component_EB_Foundation_18_cl(getSession()) );
		} 
		return EB_Foundation;
	}
	private component_EB_SystemTables_19_cl getEB_SystemTables()
	{
		if (EB_SystemTables != null ) return EB_SystemTables;
		EB_SystemTables = (component_EB_SystemTables_19_cl)  getSession().getComponentCache("EB.SystemTables") ;
		if (EB_SystemTables == null ) 
		{
			EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().putComponentInCache("EB.SystemTables",new component_EB_SystemTables_19_cl(getSession()) );
		} 
		return EB_SystemTables;
	}
	private component_INGAAP_Securities_18_cl getINGAAP_Securities()
	{
		if (INGAAP_Securities != null ) return INGAAP_Securities;
		INGAAP_Securities = (component_INGAAP_Securities_18_cl)  getSession().getComponentCache("INGAAP.Securities") ;
		if (INGAAP_Securities == null ) 
		{
			INGAAP_Securities = (component_INGAAP_Securities_18_cl) getSession().putComponentInCache("INGAAP.Securities",new component_INGAAP_Securities_18_cl(getSession()) );
		} 
		return INGAAP_Securities;
	}
	private component_EB_API_9_cl getEB_API()
	{
		if (EB_API != null ) return EB_API;
		EB_API = (component_EB_API_9_cl)  getSession().getComponentCache("EB.API") ;
		if (EB_API == null ) 
		{
			EB_API = (component_EB_API_9_cl) getSession().putComponentInCache("EB.API",new component_EB_API_9_cl(getSession()) );
		} 
		return EB_API;
	}
	private component_EB_Utility_15_cl getEB_Utility()
	{
		if (EB_Utility != null ) return EB_Utility;
		EB_Utility = (component_EB_Utility_15_cl)  getSession().getComponentCache("EB.Utility") ;
		if (EB_Utility == null ) 
		{
			EB_Utility = (component_EB_Utility_15_cl) getSession().putComponentInCache("EB.Utility",new component_EB_Utility_15_cl(getSession()) );
		} 
		return EB_Utility;
	}
	private component_EB_Template_16_cl getEB_Template()
	{
		if (EB_Template != null ) return EB_Template;
		EB_Template = (component_EB_Template_16_cl)  getSession().getComponentCache("EB.Template") ;
		if (EB_Template == null ) 
		{
			EB_Template = (component_EB_Template_16_cl) getSession().putComponentInCache("EB.Template",new component_EB_Template_16_cl(getSession()) );
		} 
		return EB_Template;
	}
	/**
	 * Names the components the get methods fetch, in the same dotted form used as cache keys.
	 */
	public String[] getComponentList() {
		if (_componentList_== null) {
			_componentList_ = new String[11];
			_componentList_[0] =  "EB.Reports"  ;
			_componentList_[1] =  "INGAAP.Foundation"  ;
			_componentList_[2] =  "ST.ExchangeRate"  ;
			_componentList_[3] =  "EB.DataAccess"  ;
			_componentList_[4] =  "EB.Foundation"  ;
			_componentList_[5] =  "EB.SystemTables"  ;
			_componentList_[6] =  "INGAAP.Securities"  ;
			_componentList_[7] =  "EB.API"  ;
			_componentList_[8] =  "EB.Utility"  ;
			_componentList_[9] =  "EB.Template"  ;
		}
		return _componentList_;
	}
	/**
	 * Allocates every program variable except _OUT_ARRAY, which only invoke sets. It is called on
	 * first init and after each restart.
	 */
	public void create() {
		_SORT_POS = jVarFactory.get();
		_PERIOD_SORT_DESC = jVarFactory.get();
		_DATE_PERIOD_END = jVarFactory.get();
		_SEC_ID = jVarFactory.get();
		_UNREAL_PL_LCY = jVarFactory.get();
		_REPO_NOMINAL = jVarFactory.get();
		_SAM_ID = jVarFactory.get();
		_AMORTISED_COST = jVarFactory.get();
		_tmp_LCCY = jVarFactory.get();
		_SEC_CCY = jVarFactory.get();
		_INIT_COUNT = jVarFactory.get();
		_REAL_PL = jVarFactory.get();
		_UNREAL_PL_TAX = jVarFactory.get();
		_DUMM_SORT = jVarFactory.get();
		_PERIOD = jVarFactory.get();
		_SORT_POS_TYPE = jVarFactory.get();
		_REAL_PL_POS = jVarFactory.get();
		_F_INGAAP_SC_TRADING_POSITION = jVarFactory.get();
		_REAL_PL_LCY = jVarFactory.get();
		_POS = jVarFactory.get();
		_PERIOD_DESC = jVarFactory.get();
		_DAY_NO = jVarFactory.get();
		_RET_CODE = jVarFactory.get();
		_DAY_COUNT = jVarFactory.get();
		_Y6 = jVarFactory.get();
		_LOSS_DATE_POS = jVarFactory.get();
		_PORT_TYPE = jVarFactory.get();
		_CHECK_REAL_PL = jVarFactory.get();
		_PLEDGE_NOM_POS = jVarFactory.get();
		_Y5 = jVarFactory.get();
		_SORT_DATE_POS = jVarFactory.get();
		_Y4 = jVarFactory.get();
		_Y3 = jVarFactory.get();
		_Y2 = jVarFactory.get();
		_Y1 = jVarFactory.get();
		_SORT_DATE = jVarFactory.get();
		_INV_SORT_INDEX_TYPE = jVarFactory.get();
		_UNREAL_PL = jVarFactory.get();
		_AMORT_COST_LCY = jVarFactory.get();
		_INV_POS = jVarFactory.get();
		_PLEDGE_NOMINAL = jVarFactory.get();
		_V_D_POSITION = jVarFactory.get();
		_NO_OF_SEL = jVarFactory.get();
		_PERIOD_SORT = jVarFactory.get();
		_FN_INGAAP_SC_TRADING_POSITION = jVarFactory.get();
		_USGAAP_SUB_ASSET_TYPE = jVarFactory.get();
		_ERR_LOOKUP = jVarFactory.get();
		_ESTIMATION_LCY = jVarFactory.get();
		_DATE_VALUE = jVarFactory.get();
		_TIME_BAND = jVarFactory.get();
		_SEL_LIST = jVarFactory.get();
		_SAM_TYPE = jVarFactory.get();
		_PLEDGE_AMORT_AMT_LCY = jVarFactory.get();
		_R_LOOKUP = jVarFactory.get();
		_CUR_PERIOD = jVarFactory.get();
		_INV_POSN_READ_ERR = jVarFactory.get();
		_R_INGAAP_SC_TRADING_POSITION = jVarFactory.get();
		_LOOKUP_ID = jVarFactory.get();
		_tmp_TODAY = jVarFactory.get();
		_AMOUNT_SOLD = jVarFactory.get();
		_SUB_ASSET_TYPE = jVarFactory.get();
		_DUM_CTR = jVarFactory.get();
		_DATE_POS = jVarFactory.get();
		_SORTED_DATES = jVarFactory.get();
		_CUR_COST_OF_POSN = jVarFactory.get();
		_CHECK_LOSS_DATE = jVarFactory.get();
		_USGAAP_SUB_ASSET = jVarFactory.get();
		_RESO_NOMINAL = jVarFactory.get();
		_INV_POSN_ID = jVarFactory.get();
		_INV_POSN_ARRAY = jVarFactory.get();
		_LOSS_DATE = jVarFactory.get();
		_UNDER_LINE = jVarFactory.get();
		_INV_POSN_ARRAY_TYPE = jVarFactory.get();
		_LEN_SAM_TYPE = jVarFactory.get();
		_ARRAY_COUNT = jVarFactory.get();
		_NOMINAL_SOLD = jVarFactory.get();
		_REVAL_COST = jVarFactory.get();
		_PERIOD_CHECK = jVarFactory.get();
		_REVAL_COST_LCY = jVarFactory.get();
		_CHECK_PLEDGE_NOM = jVarFactory.get();
		_INS_HEADER = jVarFactory.get();
		_FIXED_SORT = jVarFactory.get();
		_LOSS_DAYS = jVarFactory.get();
		_SEL_CMD = jVarFactory.get();
		_INV_SORT_INDEX_ARRAY = jVarFactory.get();
		_REPORT_DESC = jVarFactory.get();
		_CCY2 = jVarFactory.get();
		_CCY1 = jVarFactory.get();
		_DISC_ACCRUED = jVarFactory.get();
		_ISSUE_DATE = jVarFactory.get();
		_INV_SORT_INDEX = jVarFactory.get();
		_CUR_POSN = jVarFactory.get();
		_V_D_COST_OF_POSN = jVarFactory.get();
		_ESTIMATION = jVarFactory.get();
		_MATURITY_DATE = jVarFactory.get();
		_CUR_DATE = jVarFactory.get();
	}
	/**
	 * Clears values for reuse of a cached instance without allocating new jVar objects.
	 */
	public void reset() {
		_SORT_POS.reset();
		_PERIOD_SORT_DESC.reset();
		_DATE_PERIOD_END.reset();
		_SEC_ID.reset();
		_UNREAL_PL_LCY.reset();
		_REPO_NOMINAL.reset();
		_SAM_ID.reset();
		_AMORTISED_COST.reset();
		_tmp_LCCY.reset();
		_SEC_CCY.reset();
		_INIT_COUNT.reset();
		_REAL_PL.reset();
		_UNREAL_PL_TAX.reset();
		_DUMM_SORT.reset();
		_PERIOD.reset();
		_SORT_POS_TYPE.reset();
		_REAL_PL_POS.reset();
		_F_INGAAP_SC_TRADING_POSITION.reset();
		_REAL_PL_LCY.reset();
		_POS.reset();
		_PERIOD_DESC.reset();
		_DAY_NO.reset();
		_RET_CODE.reset();
		_DAY_COUNT.reset();
		_Y6.reset();
		_LOSS_DATE_POS.reset();
		_PORT_TYPE.reset();
		_CHECK_REAL_PL.reset();
		_PLEDGE_NOM_POS.reset();
		_Y5.reset();
		_SORT_DATE_POS.reset();
		_Y4.reset();
		_Y3.reset();
		_Y2.reset();
		_Y1.reset();
		_SORT_DATE.reset();
		_INV_SORT_INDEX_TYPE.reset();
		_UNREAL_PL.reset();
		_AMORT_COST_LCY.reset();
		_INV_POS.reset();
		_PLEDGE_NOMINAL.reset();
		_V_D_POSITION.reset();
		_NO_OF_SEL.reset();
		_PERIOD_SORT.reset();
		_FN_INGAAP_SC_TRADING_POSITION.reset();
		_USGAAP_SUB_ASSET_TYPE.reset();
		_ERR_LOOKUP.reset();
		_ESTIMATION_LCY.reset();
		_DATE_VALUE.reset();
		_TIME_BAND.reset();
		_SEL_LIST.reset();
		_SAM_TYPE.reset();
		_PLEDGE_AMORT_AMT_LCY.reset();
		_R_LOOKUP.reset();
		_CUR_PERIOD.reset();
		_INV_POSN_READ_ERR.reset();
		_R_INGAAP_SC_TRADING_POSITION.reset();
		_LOOKUP_ID.reset();
		_tmp_TODAY.reset();
		_AMOUNT_SOLD.reset();
		_SUB_ASSET_TYPE.reset();
		_DUM_CTR.reset();
		_DATE_POS.reset();
		_SORTED_DATES.reset();
		_CUR_COST_OF_POSN.reset();
		_CHECK_LOSS_DATE.reset();
		_USGAAP_SUB_ASSET.reset();
		_RESO_NOMINAL.reset();
		_INV_POSN_ID.reset();
		_INV_POSN_ARRAY.reset();
		_LOSS_DATE.reset();
		_UNDER_LINE.reset();
		_INV_POSN_ARRAY_TYPE.reset();
		_LEN_SAM_TYPE.reset();
		_ARRAY_COUNT.reset();
		_NOMINAL_SOLD.reset();
		_REVAL_COST.reset();
		_PERIOD_CHECK.reset();
		_REVAL_COST_LCY.reset();
		_CHECK_PLEDGE_NOM.reset();
		_INS_HEADER.reset();
		_FIXED_SORT.reset();
		_LOSS_DAYS.reset();
		_SEL_CMD.reset();
		_INV_SORT_INDEX_ARRAY.reset();
		_REPORT_DESC.reset();
		_CCY2.reset();
		_CCY1.reset();
		_DISC_ACCRUED.reset();
		_ISSUE_DATE.reset();
		_INV_SORT_INDEX.reset();
		_CUR_POSN.reset();
		_V_D_COST_OF_POSN.reset();
		_ESTIMATION.reset();
		_MATURITY_DATE.reset();
		_CUR_DATE.reset();
	}
	/**
	 * Unlike reset and release, this also clears _OUT_ARRAY, the caller's argument.
	 */
	public void CLEAR() {
		_file0001.CLEAR();
		_SORT_POS.CLEAR();
		_PERIOD_SORT_DESC.CLEAR();
		_DATE_PERIOD_END.CLEAR();
		_SEC_ID.CLEAR();
		_UNREAL_PL_LCY.CLEAR();
		_REPO_NOMINAL.CLEAR();
		_SAM_ID.CLEAR();
		_AMORTISED_COST.CLEAR();
		_tmp_LCCY.CLEAR();
		_SEC_CCY.CLEAR();
		_INIT_COUNT.CLEAR();
		_REAL_PL.CLEAR();
		_UNREAL_PL_TAX.CLEAR();
		_DUMM_SORT.CLEAR();
		_PERIOD.CLEAR();
		_SORT_POS_TYPE.CLEAR();
		_REAL_PL_POS.CLEAR();
		_F_INGAAP_SC_TRADING_POSITION.CLEAR();
		_REAL_PL_LCY.CLEAR();
		_POS.CLEAR();
		_PERIOD_DESC.CLEAR();
		_DAY_NO.CLEAR();
		_RET_CODE.CLEAR();
		_DAY_COUNT.CLEAR();
		_OUT_ARRAY.CLEAR();
		_Y6.CLEAR();
		_LOSS_DATE_POS.CLEAR();
		_PORT_TYPE.CLEAR();
		_CHECK_REAL_PL.CLEAR();
		_PLEDGE_NOM_POS.CLEAR();
		_Y5.CLEAR();
		_SORT_DATE_POS.CLEAR();
		_Y4.CLEAR();
		_Y3.CLEAR();
		_Y2.CLEAR();
		_Y1.CLEAR();
		_SORT_DATE.CLEAR();
		_INV_SORT_INDEX_TYPE.CLEAR();
		_UNREAL_PL.CLEAR();
		_AMORT_COST_LCY.CLEAR();
		_INV_POS.CLEAR();
		_PLEDGE_NOMINAL.CLEAR();
		_V_D_POSITION.CLEAR();
		_NO_OF_SEL.CLEAR();
		_PERIOD_SORT.CLEAR();
		_FN_INGAAP_SC_TRADING_POSITION.CLEAR();
		_USGAAP_SUB_ASSET_TYPE.CLEAR();
		_ERR_LOOKUP.CLEAR();
		_ESTIMATION_LCY.CLEAR();
		_DATE_VALUE.CLEAR();
		_TIME_BAND.CLEAR();
		_SEL_LIST.CLEAR();
		_SAM_TYPE.CLEAR();
		_PLEDGE_AMORT_AMT_LCY.CLEAR();
		_R_LOOKUP.CLEAR();
		_CUR_PERIOD.CLEAR();
		_INV_POSN_READ_ERR.CLEAR();
		_R_INGAAP_SC_TRADING_POSITION.CLEAR();
		_LOOKUP_ID.CLEAR();
		_tmp_TODAY.CLEAR();
		_AMOUNT_SOLD.CLEAR();
		_SUB_ASSET_TYPE.CLEAR();
		_DUM_CTR.CLEAR();
		_DATE_POS.CLEAR();
		_SORTED_DATES.CLEAR();
		_CUR_COST_OF_POSN.CLEAR();
		_CHECK_LOSS_DATE.CLEAR();
		_USGAAP_SUB_ASSET.CLEAR();
		_RESO_NOMINAL.CLEAR();
		_INV_POSN_ID.CLEAR();
		_INV_POSN_ARRAY.CLEAR();
		_LOSS_DATE.CLEAR();
		_UNDER_LINE.CLEAR();
		_INV_POSN_ARRAY_TYPE.CLEAR();
		_LEN_SAM_TYPE.CLEAR();
		_ARRAY_COUNT.CLEAR();
		_NOMINAL_SOLD.CLEAR();
		_REVAL_COST.CLEAR();
		_PERIOD_CHECK.CLEAR();
		_REVAL_COST_LCY.CLEAR();
		_CHECK_PLEDGE_NOM.CLEAR();
		_INS_HEADER.CLEAR();
		_FIXED_SORT.CLEAR();
		_LOSS_DAYS.CLEAR();
		_SEL_CMD.CLEAR();
		_INV_SORT_INDEX_ARRAY.CLEAR();
		_REPORT_DESC.CLEAR();
		_CCY2.CLEAR();
		_CCY1.CLEAR();
		_DISC_ACCRUED.CLEAR();
		_ISSUE_DATE.CLEAR();
		_INV_SORT_INDEX.CLEAR();
		_CUR_POSN.CLEAR();
		_V_D_COST_OF_POSN.CLEAR();
		_ESTIMATION.CLEAR();
		_MATURITY_DATE.CLEAR();
		_CUR_DATE.CLEAR();
	}
	/**
	 * Called at the end of every invoke. It leaves _OUT_ARRAY alone, so the caller keeps the built
	 * rows.
	 */
	public void release() {
		_SORT_POS.release();
		_PERIOD_SORT_DESC.release();
		_DATE_PERIOD_END.release();
		_SEC_ID.release();
		_UNREAL_PL_LCY.release();
		_REPO_NOMINAL.release();
		_SAM_ID.release();
		_AMORTISED_COST.release();
		_tmp_LCCY.release();
		_SEC_CCY.release();
		_INIT_COUNT.release();
		_REAL_PL.release();
		_UNREAL_PL_TAX.release();
		_DUMM_SORT.release();
		_PERIOD.release();
		_SORT_POS_TYPE.release();
		_REAL_PL_POS.release();
		_F_INGAAP_SC_TRADING_POSITION.release();
		_REAL_PL_LCY.release();
		_POS.release();
		_PERIOD_DESC.release();
		_DAY_NO.release();
		_RET_CODE.release();
		_DAY_COUNT.release();
		_Y6.release();
		_LOSS_DATE_POS.release();
		_PORT_TYPE.release();
		_CHECK_REAL_PL.release();
		_PLEDGE_NOM_POS.release();
		_Y5.release();
		_SORT_DATE_POS.release();
		_Y4.release();
		_Y3.release();
		_Y2.release();
		_Y1.release();
		_SORT_DATE.release();
		_INV_SORT_INDEX_TYPE.release();
		_UNREAL_PL.release();
		_AMORT_COST_LCY.release();
		_INV_POS.release();
		_PLEDGE_NOMINAL.release();
		_V_D_POSITION.release();
		_NO_OF_SEL.release();
		_PERIOD_SORT.release();
		_FN_INGAAP_SC_TRADING_POSITION.release();
		_USGAAP_SUB_ASSET_TYPE.release();
		_ERR_LOOKUP.release();
		_ESTIMATION_LCY.release();
		_DATE_VALUE.release();
		_TIME_BAND.release();
		_SEL_LIST.release();
		_SAM_TYPE.release();
		_PLEDGE_AMORT_AMT_LCY.release();
		_R_LOOKUP.release();
		_CUR_PERIOD.release();
		_INV_POSN_READ_ERR.release();
		_R_INGAAP_SC_TRADING_POSITION.release();
		_LOOKUP_ID.release();
		_tmp_TODAY.release();
		_AMOUNT_SOLD.release();
		_SUB_ASSET_TYPE.release();
		_DUM_CTR.release();
		_DATE_POS.release();
		_SORTED_DATES.release();
		_CUR_COST_OF_POSN.release();
		_CHECK_LOSS_DATE.release();
		_USGAAP_SUB_ASSET.release();
		_RESO_NOMINAL.release();
		_INV_POSN_ID.release();
		_INV_POSN_ARRAY.release();
		_LOSS_DATE.release();
		_UNDER_LINE.release();
		_INV_POSN_ARRAY_TYPE.release();
		_LEN_SAM_TYPE.release();
		_ARRAY_COUNT.release();
		_NOMINAL_SOLD.release();
		_REVAL_COST.release();
		_PERIOD_CHECK.release();
		_REVAL_COST_LCY.release();
		_CHECK_PLEDGE_NOM.release();
		_INS_HEADER.release();
		_FIXED_SORT.release();
		_LOSS_DAYS.release();
		_SEL_CMD.release();
		_INV_SORT_INDEX_ARRAY.release();
		_REPORT_DESC.release();
		_CCY2.release();
		_CCY1.release();
		_DISC_ACCRUED.release();
		_ISSUE_DATE.release();
		_INV_SORT_INDEX.release();
		_CUR_POSN.release();
		_V_D_COST_OF_POSN.release();
		_ESTIMATION.release();
		_MATURITY_DATE.release();
		_CUR_DATE.release();
	}
	/**
	 * Only label 0 (main) is dispatched here; any other label leaves result at -1, or at
	 * LABEL_EXIT when the call-stack check has failed. check then acts on that result.
	 */
	protected void GOSUB(int label,boolean insertTop) {
		int result = -1;
		if (insertTop)
		{
			try { checkCallStack("-gs:" + getLabelName(label)); }
			catch (Exception jex) {
				session.setStateSubroutine(LABEL_EXIT);
				label = LABEL_EXIT;
				result = LABEL_EXIT;
			}
		}
		switch (label) {
		case 0:
			result = main();
			break;
		}
		check(result);
	}
	protected void GOSUB(int label) {
		GOSUB(label, true);
	}
	/**
	 * Label dispatch without the call-stack check, used by invoke for a positive return value.
	 */
	protected void CB(int label) {
		GOSUB(label, false);
	}
	/**
	 * Names match the label constants 1 to 5; any other number gives an empty name.
	 */
	private String getLabelName(int label) {
		if (label == 1) return "GET_LCY_EQUIVALENT" ;
		if (label == 2) return "INITIALISE" ;
		if (label == 3) return "GET_SUB_ASSET_DESC" ;
		if (label == 4) return "PROCESS" ;
		if (label == 5) return "GET_PERIOD_DESC" ;
		return "" ;
	}

	/**
	 * Shares the static _paramList_ with getParamListStatic, so whichever is called first fills
	 * it.
	 */
	public String[] getParamList() {
		if (_paramList_ == null) {
			_paramList_ = new String[1];
			_paramList_[0] = "OUT.ARRAY";
		}
		return _paramList_;
	}

	/**
	 * Returns a new array holding the current _OUT_ARRAY each time.
	 */
	public jVar[] getParams() {
		jVar[] pvar = { _OUT_ARRAY };
		return pvar;
	}

	public static String[] getParamListStatic(){
		if (_paramList_ == null) {
			_paramList_ = new String[1];
			_paramList_[0] = "OUT.ARRAY";
		}
		return _paramList_;
	}
	
	/**
	 * Collects the public fields whose names carry the hidden-fields prefix, strips the prefix,
	 * turns "_" into "." and joins the names with field marks.
	 */
	public jVar getDataStructureNames() {
		StringBuilder sb = new StringBuilder();
		boolean first_ = true;

		Field[] fields = this.getClass().getFields();
		String n = "";
		for (Field field : fields) {
			n = field.getName();
			if (n.startsWith("_h__i__d__d__e__n__fields_")) {
				if (!first_) sb.append(sFM);
				first_ = false;
				sb.append(n.substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(sb.toString());
	}
	
	/**
	 * Reads the static String[] named by the prefix plus the object name, with "." turned into
	 * "_", and joins its entries with field marks. Any failure, such as no such field, returns an
	 * empty value.
	 */
	public jVar getDataStructureFields(Object objectName) {
		String n = objectName.toString();
		StringBuilder sb = new StringBuilder();
		try {
			Field field = this.getClass().getField("_h__i__d__d__e__n__fields_" + n.replace('.', '_'));
			if (field != null) {
				String[] fname = (String[]) field.get(null);
				boolean first_ = true;
				for (String s : fname) {
					if (!first_) sb.append(sFM);
					first_ = false;	
					sb.append(s);
				}
			}
		} catch (Exception e) {}
		return jVarFactory.get(sb.toString());
	}

	/**
	 * Returns a new empty array, so this routine lists no dependencies.
	 */
	public static String[] getDependenciesStatic() {
		String[] d = {};
		return d;
	}

	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/INGAAP/INGAAP_Securities/./Source/Private/E.NOFILE.INGAAP.GET.ISTP.DTLS.b";
	}
	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/INGAAP/INGAAP_Securities/./Source/Private/E.NOFILE.INGAAP.GET.ISTP.DTLS.b";
	}
	public String getCompileInfo() {
		return "1588019738390\t27 Apr 2020 20:35:38\tbuildhost-01.example\t3";
	}

	public static String getCompileInfoStatic() {
		return "1588019738390\t27 Apr 2020 20:35:38\tbuildhost-01.example\t3";
	}

	public String getPackageBasic() {
		return "INGAAP.Securities";
	}

	public static String getPackageBasicStatic() {
		return "INGAAP.Securities";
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

	public String getReplacementInfo() {
		return "false";
	}
}
