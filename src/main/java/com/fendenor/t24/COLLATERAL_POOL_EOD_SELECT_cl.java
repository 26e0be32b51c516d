/*
 * Prepares the work request for one step of a batch job over collateral pools and expired
 * collateral accounts. It first checks that the COPOOL module is installed for the customer
 * company. It then fixes the order of processing steps once, and hands the current step's
 * selection to the batch service. main runs Initialise and CheckCoPoolInstalled, and ends early
 * when the module check fails. It builds the control list only when the service holds none, and
 * ProcessControlList turns the list's first entry into either a file-and-condition request or a
 * prebuilt id list for BatchBuildList. Labelled sections share state only through instance fields
 * and pass an early exit up by returning anything other than LABEL_NULL, while invoke wraps main
 * with start and stop hooks, error routing, restart retries and session caching of the instance.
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
 * Keeps every working variable of the routine as an instance field, so one instance cached in the
 * session can serve repeated calls: create() allocates the fields, reset() clears them for reuse
 * and release() frees them after each run.
 */
public class COLLATERAL_POOL_EOD_SELECT_cl extends jRunTime {

	/**
	 * Component handles start as null and are filled on first use by the matching getter.
	 */
	public component_CO_Contract_16_cl CO_Contract = null;
	/**
	 * Checks this instance's field first, then the session component cache under the dotted name,
	 * and builds a new component only when both are empty, so runtimes in one session share one
	 * component per name. The field takes whatever putComponentInCache returns.
	 */
	private component_CO_Contract_16_cl getCO_Contract() {
		if (CO_Contract != null) {
			return this.CO_Contract;
		}
		CO_Contract = (component_CO_Contract_16_cl)getSession().getComponentCache("CO.Contract");
		if (CO_Contract == null) {
			CO_Contract = (component_CO_Contract_16_cl)getSession().putComponentInCache("CO.Contract", new component_CO_Contract_16_cl(getSession()));
		}
		return this.CO_Contract;
	}
	public component_EB_Service_15_cl EB_Service = null;
	/**
	 * Same lookup order as getCO_Contract; supplies the control list, its setter and
	 * BatchBuildList.
	 */
	private component_EB_Service_15_cl getEB_Service() {
		if (EB_Service != null) {
			return this.EB_Service;
		}
		EB_Service = (component_EB_Service_15_cl)getSession().getComponentCache("EB.Service");
		if (EB_Service == null) {
			EB_Service = (component_EB_Service_15_cl)getSession().putComponentInCache("EB.Service", new component_EB_Service_15_cl(getSession()));
		}
		return this.EB_Service;
	}
	public component_CO_Valuation_17_cl CO_Valuation = null;
	/**
	 * Same lookup order; used only for CheckModuleInstalled.
	 */
	private component_CO_Valuation_17_cl getCO_Valuation() {
		if (CO_Valuation != null) {
			return this.CO_Valuation;
		}
		CO_Valuation = (component_CO_Valuation_17_cl)getSession().getComponentCache("CO.Valuation");
		if (CO_Valuation == null) {
			CO_Valuation = (component_CO_Valuation_17_cl)getSession().putComponentInCache("CO.Valuation", new component_CO_Valuation_17_cl(getSession()));
		}
		return this.CO_Valuation;
	}
	public component_EB_DataAccess_17_cl EB_DataAccess = null;
	/**
	 * Same lookup order; provides the Das call that fills TheList.
	 */
	private component_EB_DataAccess_17_cl getEB_DataAccess() {
		if (EB_DataAccess != null) {
			return this.EB_DataAccess;
		}
		EB_DataAccess = (component_EB_DataAccess_17_cl)getSession().getComponentCache("EB.DataAccess");
		if (EB_DataAccess == null) {
			EB_DataAccess = (component_EB_DataAccess_17_cl)getSession().putComponentInCache("EB.DataAccess", new component_EB_DataAccess_17_cl(getSession()));
		}
		return this.EB_DataAccess;
	}
	public component_CO_Config_14_cl CO_Config = null;
	/**
	 * Same lookup order; read only for the field position of the retention period in the
	 * collateral parameter record.
	 */
	private component_CO_Config_14_cl getCO_Config() {
		if (CO_Config != null) {
			return this.CO_Config;
		}
		CO_Config = (component_CO_Config_14_cl)getSession().getComponentCache("CO.Config");
		if (CO_Config == null) {
			CO_Config = (component_CO_Config_14_cl)getSession().putComponentInCache("CO.Config", new component_CO_Config_14_cl(getSession()));
		}
		return this.CO_Config;
	}
	public component_ST_CompanyCreation_22_cl ST_CompanyCreation = null;
	/**
	 * Same lookup order; read only for the position constant passed to getRCompany.
	 */
	private component_ST_CompanyCreation_22_cl getST_CompanyCreation() {
		if (ST_CompanyCreation != null) {
			return this.ST_CompanyCreation;
		}
		ST_CompanyCreation = (component_ST_CompanyCreation_22_cl)getSession().getComponentCache("ST.CompanyCreation");
		if (ST_CompanyCreation == null) {
			ST_CompanyCreation = (component_ST_CompanyCreation_22_cl)getSession().putComponentInCache("ST.CompanyCreation", new component_ST_CompanyCreation_22_cl(getSession()));
		}
		return this.ST_CompanyCreation;
	}
	public component_EB_SystemTables_19_cl EB_SystemTables = null;
	/**
	 * Same lookup order; supplies the company lookups and today's date.
	 */
	private component_EB_SystemTables_19_cl getEB_SystemTables() {
		if (EB_SystemTables != null) {
			return this.EB_SystemTables;
		}
		EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");
		if (EB_SystemTables == null) {
			EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
		}
		return this.EB_SystemTables;
	}
	public component_EB_API_9_cl EB_API = null;
	/**
	 * Same lookup order; used only for the Cdt date shift.
	 */
	private component_EB_API_9_cl getEB_API() {
		if (EB_API != null) {
			return this.EB_API;
		}
		EB_API = (component_EB_API_9_cl)getSession().getComponentCache("EB.API");
		if (EB_API == null) {
			EB_API = (component_EB_API_9_cl)getSession().putComponentInCache("EB.API", new component_EB_API_9_cl(getSession()));
		}
		return this.EB_API;
	}
	
	/**
	 * Polled by keepMoving and cleared by stopMoving to end the wait.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	/**
	 * _isBreak_, _isContinue_ and _loop_ steer the do and for loops below, and each loop puts them
	 * back to false, false and true after it ends, so the next loop starts clean.
	 */
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * Stays true until stack() manages to cache this instance; init() then picks reset() over
	 * create().
	 */
	private boolean _NeedInitialise_ = true;
	/**
	 * _varList_ and _componentList_ are built on first request and kept, while _paramList_ is
	 * static and always empty because the routine takes no arguments.
	 */
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	private static String[] _paramList_ = null;
	
	public jVar _ModuleInComp; // out
	public jVar _RetentionPeriod;
	/**
	 * Working copy of the DAS result that GroupSelectedList walks, one entry per field mark.
	 */
	public jVar _ExpiredCollAccList;
	public jVar _Date;
	public jVar _NumDays;
	public jVar _TableSuffix;
	public jVar _Month;
	public jVar _ModuleInSpf;
	/**
	 * Passed to Das holding a selector number, 1 or 2, and read afterwards as the selected list; a
	 * false value after the call means nothing was selected.
	 */
	public jVar _TheList;
	public jVar _RetentionDateCal;
	/**
	 * Control list under construction: the first step sits in field 1 and each later step is
	 * appended as a new field.
	 */
	public jVar _CtrlList;
	/**
	 * ProcessList and ProcessArray together form the BatchBuildList request: either field 2 names
	 * a file and field 3 holds a condition, or only field 1 is set and ProcessList carries the
	 * ids.
	 */
	public jVar _ProcessList;
	public jVar _TableName;
	public jVar _IsModuleValid;
	public jVar _ExpiredCollAccListCnt;
	public jVar _TheArgs;
	public jVar _ProcessArray;
	public jVar _CheckCollPoolId;
	public jVar _ModuleToCheck;
	public jVar _CompCode;
	public jVar _CustomerCompany;
	public jVar _FinalExpiredCollAccList;
	public jVar _CompareCollPoolId;
	public jVar _ExpiredCollAccListTotCount;
	public jVar _CollateralParamRec;
	public jVar _Year;
	public jVar _ErrorDetails;
	public jVar _CurrCtrlList;
	public jVar _IdCompany;
	/**
	 * Plain long flag, 0 by default and 1 when the current company is not the customer company; it
	 * cuts the built control list down to the allocation step.
	 */
	public long _PerformAllocationOnly;
	public jVar _DMY;
	/**
	 * Snapshot of the service's control list taken in Initialise; main only tests whether it is
	 * empty.
	 */
	public jVar _ControlList;

    /**
     * Return codes of labelled sections: LABEL_NULL means carry on, and every caller returns any
     * other value unchanged, so it travels up to invoke.
     */
    protected final static int LABEL_EXIT = -3;
    protected final static int LABEL_STOP = -2;
    protected final static int LABEL_NULL = -1;

	/**
	 * Blocks the calling thread in 200 ms sleeps until another thread calls stopMoving; an
	 * interrupt only cuts one sleep short and the loop goes on.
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
	   	} catch (InterruptedException e) {}
	} 

	public void stopMoving() {
		_inMove_  = false;
	} 

    // ==================================================== ======================
    // -------------------- Beginning of block of translatated BASIC =-----------
    // ========================================================================


    protected static final int main = 0;
    /**
     * Label ids are used by getLabelName for call-stack names; main is 0 and is the only id GOSUB
     * dispatches.
     */
    protected static final int lbl_CalculateRetentionPeriod = 1;
    protected static final int lbl_ProcessControlList = 2;
    protected static final int lbl_BuildControlList = 3;
    protected static final int lbl_GroupSelectedList = 4;
    protected static final int lbl_Initialise = 5;
    protected static final int lbl_SelectExpiredCollAccList = 6;
    protected static final int lbl_CheckCoPoolInstalled = 7;
    
    /**
     * Runs Initialise first, because it blanks the flags and takes the control-list snapshot that
     * later steps test. When CheckCoPoolInstalled leaves ModuleInComp empty or zero, main stops
     * with LABEL_NULL before any list is read or built. Otherwise it sets the allocation-only
     * flag, builds a control list only if Initialise found none, and then processes the list's
     * first entry.
     */
    protected int main() {
        _l(71, true);
// Always returns 0 and does nothing; the result is ignored.
INSERT__I__DAS_CO_EXPIRED_COLLATERAL_ACCOUNT_LIST();
        _l(77, 180);
        _Sys_PostGlobus = lbl_Initialise();
        if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
        _l(79, 180);
        _Sys_PostGlobus = lbl_CheckCoPoolInstalled();
        if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
        _l(81);
        if (boolVal(NOT(_ModuleInComp))) {
            _l(82, 257);
            _Sys_ReturnTo = LABEL_NULL;
            return LABEL_NULL;
        }
        _l(83);
        _l(85);
        set( _CustomerCompany, getEB_SystemTables().getRCompany(Integer.valueOf(getST_CompanyCreation()._Company_EbComCustomerCompany)));
        _l(86);
        set( _IdCompany, getEB_SystemTables().getIdCompany());
        _l(87);
        // A difference sets the flag, so BuildControlList will queue only
        // ProcessCollateralPoolAllocation.
        if (boolVal(op_ne(_IdCompany, _CustomerCompany))) {
            _l(88);
            _PerformAllocationOnly = 1L;
        }
        _l(89);
        _l(91);
        // An existing control list is left as it is; only an empty one makes BuildControlList run.
        if (boolVal(op_equal(_ControlList, ""))) {
            _l(92, 180);
            _Sys_PostGlobus = lbl_BuildControlList();
            if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
        }
        _l(93);
        _l(95, 180);
        _Sys_PostGlobus = lbl_ProcessControlList();
        if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
        _l(97, 257);
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    }
    
    /**
     * Blanks every variable that later sections test or extend, so each run starts from empty
     * values whatever earlier calls left behind. It then copies the service's current control list
     * into ControlList.
     */
    protected int lbl_Initialise() {
        _l(105);
        set( _ControlList, "");
        _l(106);
        set( _CtrlList, "");
        _l(107);
        set( _CurrCtrlList, "");
        _l(109);
        set( _ProcessList, "");
        _l(110);
        set( _ProcessArray, "");
        _l(113);
        set( _CompCode, "");
        _l(114);
        set( _ModuleToCheck, "");
        _l(115);
        set( _IsModuleValid, "");
        _l(116);
        set( _ModuleInSpf, "");
        _l(117);
        set( _ModuleInComp, "");
        _l(118);
        set( _ErrorDetails, "");
        _l(120);
        // Full processing by default; main may raise this to 1 after the company comparison.
        _PerformAllocationOnly = 0L;
        _l(122);
        set( _ControlList, getEB_Service().getControlList());
        _l(124, 257);
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    }
    
    /**
     * Fills CompCode and ModuleToCheck and passes them, with four output variables, to
     * CheckModuleInstalled. Of those outputs only ModuleInComp is read anywhere in this class, by
     * main.
     */
    protected int lbl_CheckCoPoolInstalled() {
        _l(133);
        set( _CompCode, getEB_SystemTables().getRCompany(Integer.valueOf(getST_CompanyCreation()._Company_EbComCustomerCompany)));
        _l(134);
        set( _ModuleToCheck, "COPOOL");
        _l(135);
        getCO_Valuation().CheckModuleInstalled(_CompCode, _ModuleToCheck, "", _IsModuleValid, _ModuleInSpf, _ModuleInComp, _ErrorDetails, "");
        _l(137, 257);
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    }
    
    /**
     * Writes the step sequence back to the service. In allocation-only mode the list is the single
     * entry ProcessCollateralPoolAllocation. Otherwise it holds six entries in fixed order:
     * revaluation, then expired account list, expired accounts, expired pools, allocation and
     * building allocation work. The first assignment has no position, so it replaces whatever
     * CtrlList held, and each set with -1 appends a field, giving exactly 1 or 6 fields.
     */
    protected int lbl_BuildControlList() {
        _l(147);
        if (boolVal(_PerformAllocationOnly)) {
            _l(148);
            set( _CtrlList, "ProcessCollateralPoolAllocation");
        } else {
            _l(149);
            _l(150);
            set( _CtrlList, "RevaluateCollateralPool");
            _l(151);
            set( _CtrlList, Integer.valueOf(-1), Integer.valueOf(0), Integer.valueOf(0), "ProcessExpiredCollateralAccountList");
            _l(152);
            set( _CtrlList, Integer.valueOf(-1), Integer.valueOf(0), Integer.valueOf(0), "ProcessExpiredCollateralAccounts");
            _l(153);
            set( _CtrlList, Integer.valueOf(-1), Integer.valueOf(0), Integer.valueOf(0), "ProcessExpiredCollateralPools");
            _l(154);
            set( _CtrlList, Integer.valueOf(-1), Integer.valueOf(0), Integer.valueOf(0), "ProcessCollateralPoolAllocation");
            _l(155);
            set( _CtrlList, Integer.valueOf(-1), Integer.valueOf(0), Integer.valueOf(0), "BuildLimitCollAllocWorkForPool");
        }
        _l(156);
        _l(157);
        getEB_Service().setControlList(_CtrlList);
        _l(159, 257);
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    }
    
    /**
     * Reads field 1 of the service's control list again instead of using ControlList, so a list
     * just written by BuildControlList is picked up. An entry that matches none of the six names
     * leaves ProcessArray and ProcessList as Initialise blanked them, and BatchBuildList is still
     * called with those empty values.
     */
    protected int lbl_ProcessControlList() {
        _l(169);
        set( _CurrCtrlList, get(getEB_Service().getControlList(), 1L, 1, 0));
        _l(171);
        if (boolVal(op_equal(_CurrCtrlList, "RevaluateCollateralPool"))) {
            _l(172);
            _l(173);
            set( _ProcessList, "");
            _l(174);
            set( _ProcessArray, Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0), "F.EXPIRE.COLL.POOL");
            _l(175);
            set( _ProcessArray, Integer.valueOf(2), Integer.valueOf(0), Integer.valueOf(0), "F.COLLATERAL.POOL");
            _l(176);
            set( _ProcessArray, Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "STATUS NE 'LIQ'");
        } else {
            if (boolVal(op_equal(_CurrCtrlList, "ProcessExpiredCollateralAccountList"))) {
                _l(178);
                _l(179);
                set( _TheList, 1L);
                _l(180, 180);
                _Sys_PostGlobus = lbl_SelectExpiredCollAccList();
                if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
                _l(181);
                if (boolVal(_TheList)) {
                    _l(182, 180);
                    _Sys_PostGlobus = lbl_GroupSelectedList();
                    if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
                    _l(183);
                    set( _ProcessArray, "F.EXPIRED.COLL.ACC.TRIGGER");
                    _l(184);
                    set( _ProcessList, _FinalExpiredCollAccList);
                }
                _l(185);
            } else {
                if (boolVal(op_equal(_CurrCtrlList, "ProcessExpiredCollateralAccounts"))) {
                    _l(187);
                    _l(188);
                    set( _TheList, 2L);
                    _l(189, 180);
                    _Sys_PostGlobus = lbl_SelectExpiredCollAccList();
                    if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
                    _l(190);
                    if (boolVal(_TheList)) {
                        _l(191);
                        set( _ProcessArray, "F.EXP.COLLATERAL.ACCOUNT");
                        _l(192);
                        set( _ProcessList, _TheList);
                    }
                    _l(193);
                } else {
                    if (boolVal(op_equal(_CurrCtrlList, "ProcessExpiredCollateralPools"))) {
                        _l(195);
                        _l(196);
                        set( _CollateralParamRec, getCO_Contract().getColCollateralParameter());
                        _l(197);
                        set( _RetentionPeriod, get(_CollateralParamRec, getCO_Config()._CollateralParameter_CollParRetentionPeriod, 0, 0));
                        _l(198);
                        // An empty or zero period skips the whole step and leaves the request
                        // values empty. Otherwise RetentionDateCal must be computed first, because
                        // the field-3 condition embeds it.
                        if (boolVal(_RetentionPeriod)) {
                            _l(199, 180);
                            _Sys_PostGlobus = lbl_CalculateRetentionPeriod();
                            if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
                            _l(200);
                            set( _ProcessList, "");
                            _l(201);
                            set( _ProcessArray, Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0), "F.COLL.POOL.HIS");
                            _l(202);
                            set( _ProcessArray, Integer.valueOf(2), Integer.valueOf(0), Integer.valueOf(0), "F.COLLATERAL.POOL");
                            _l(203);
                            set( _ProcessArray, Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), op_cat("STATUS EQ 'LIQ' AND EXPIRY.DATE LE ", _RetentionDateCal));
                        }
                        _l(204);
                    } else {
                        if (boolVal(op_equal(_CurrCtrlList, "ProcessCollateralPoolAllocation"))) {
                            _l(206);
                            _l(207);
                            set( _ProcessList, "");
                            // Blanked before the positional writes, so field 1 is empty and only
                            // fields 2 and 3 carry the request.
                            _l(208);
                            set( _ProcessArray, "");
                            _l(209);
                            set( _ProcessArray, Integer.valueOf(2), Integer.valueOf(0), Integer.valueOf(0), "F.LIMIT.COL.ALLOC.WORK");
                            _l(210);
                            set( _ProcessArray, Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "COLLATERAL.POOL.ID NE ''");
                        } else {
                            if (boolVal(op_equal(_CurrCtrlList, "BuildLimitCollAllocWorkForPool"))) {
                                _l(212);
                                _l(213);
                                set( _ProcessList, "");
                                _l(214);
                                set( _ProcessArray, "");
                                _l(215);
                                set( _ProcessArray, Integer.valueOf(2), Integer.valueOf(0), Integer.valueOf(0), "F.COLLATERAL.POOL");
                                _l(216);
                                set( _ProcessArray, Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "ALLOC.WORK.ID EQ '' AND STATUS EQ 'CUR' AND COLL.ACCOUNT.ID NE '' AND EXPOSURE.ID NE ''");
                            }
                        }
                    }
                }
            }
        }
        _l(218);
        _l(220);
        // Every branch ends here, including the case where no name matched, and passes on whatever
        // request was built.
        getEB_Service().BatchBuildList(_ProcessArray, _ProcessList);
        _l(222, 257);
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    }
    
    /**
     * Derives RetentionDateCal, the cut-off date that lies the retention period before today. The
     * unit letter DMY comes from fGet on the period, and NumDays is the text before the first
     * occurrence of that letter, found with FIELD. Today is split by position into a
     * four-character year, a two-character month and a two-character day. A unit other than D, M
     * or Y leaves RetentionDateCal untouched.
     */
    protected int lbl_CalculateRetentionPeriod() {
        _l(232);
        set( _DMY, fGet(_RetentionPeriod, Integer.valueOf(1)));
        _l(233);
        set( _NumDays, FIELD(_RetentionPeriod, _DMY, Integer.valueOf(1)));
        _l(234);
        set( _Year, fGet(getEB_SystemTables().getToday(), Integer.valueOf(1), Integer.valueOf(4)));
        _l(235);
        set( _Month, fGet(getEB_SystemTables().getToday(), Integer.valueOf(5), Integer.valueOf(2)));
        _l(236);
        set( _Date, fGet(getEB_SystemTables().getToday(), Integer.valueOf(7), Integer.valueOf(2)));
        _l(238);
        if (boolVal(op_equal(_DMY, "D"))) {
            _l(239);
            _l(240);
            set( _RetentionDateCal, getEB_SystemTables().getToday());
            _l(241);
            // Day units go through Cdt, which receives today's date in RetentionDateCal and a
            // shift text of minus NumDays followed by C; for example, 30 gives -30C.
            getEB_API().Cdt("", _RetentionDateCal, op_cat(op_neg(_NumDays), "C"));
        } else {
            if (boolVal(op_equal(_DMY, "M"))) {
                _l(243);
                _l(244);
                set( _Month, op_sub(_Month, _NumDays));
                _l(245);
                // bring the month back into 1..12, borrowing years
                do {
                    _isContinue_ = false;
                    if (_isBreak_ || !(boolVal(op_lt(_Month, 1L)))) break;
                    set( _Month, op_add(_Month, 12L));
                    set( _Year, op_sub(_Year, 1L));
                } while (!(_isBreak_) && _loop_); _loop_ = true; _isBreak_ = false; _isContinue_ = false;
                _l(246);
                set( _RetentionDateCal, op_cat(_Year, FMT(_Month, "2\"0\"R")).concat(_Date));
            } else {
                if (boolVal(op_equal(_DMY, "Y"))) {
                    _l(248);
                    // Years need no carry: the count comes straight off the year, and month and
                    // day, already two characters each from the positional split, are appended
                    // unchanged.
                    _l(249);
                    set( _Year, op_sub(_Year, _NumDays));
                    set( _RetentionDateCal, op_cat(_Year, _Month).concat(_Date));
                }
            }
        }
        _l(251);
        _l(253, 257);
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    }
    
    /**
     * Runs a DAS query on CO.EXPIRED.COLLATERAL.ACCOUNT.LIST with argument * and no table suffix.
     * TheList carries the query selector in and is read afterwards as the result, so callers set
     * it to 1 or 2 first.
     */
    protected int lbl_SelectExpiredCollAccList() {
        _l(262);
        set( _TableName, "CO.EXPIRED.COLLATERAL.ACCOUNT.LIST");
        _l(263);
        set( _TheArgs, "*");
        _l(264);
        set( _TableSuffix, "");
        _l(265);
        getEB_DataAccess().Das(_TableName, _TheList, _TheArgs, _TableSuffix);
        _l(267, 257);
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    }
    
    /**
     * Merges runs of adjacent entries that share a pool id, meaning the text before the first *,
     * into one field joined with #, and leaves the result in FinalExpiredCollAccList. For entries
     * P1*A, P1*B and P2*C the result is P1*A#P1*B, a field mark, then P2*C. Only neighbours are
     * compared, so a pool whose entries are not adjacent ends up in more than one field.
     */
    protected int lbl_GroupSelectedList() {
        _l(299);
        set( _ExpiredCollAccList, _TheList);
        _l(300);
        set( _ExpiredCollAccListTotCount, DCOUNT(_ExpiredCollAccList, Character.valueOf(jAtVariable.FM)));
        _l(301);
        set( _CompareCollPoolId, FIELD(get(_ExpiredCollAccList, 1L, 0, 0), "*", Integer.valueOf(1)));
        _l(302);
        set( _FinalExpiredCollAccList, get(_ExpiredCollAccList, 1L, 0, 0));
        _l(304);
        // The loop keeps index and ExpiredCollAccListCnt in step: the body copies index into the
        // counter, and the step sets index from the counter advanced by 1 through _inc2, so the
        // body always reads ExpiredCollAccListCnt.
        for (jVar index = jVarFactory.get(2); _TestFor_(index, _ExpiredCollAccListTotCount, 1L); set(index, _ExpiredCollAccListCnt), set(index, _inc2(_ExpiredCollAccListCnt, 1L))) {
			set( _ExpiredCollAccListCnt, index);
			_isContinue_ = false;
            _l(305);
            set( _CheckCollPoolId, FIELD(get(_ExpiredCollAccList, _ExpiredCollAccListCnt, 0, 0), "*", Integer.valueOf(1)));
            _l(306);
            if (boolVal(op_equal(_CheckCollPoolId, _CompareCollPoolId))) {
                _l(307);
                set( _FinalExpiredCollAccList, op_cat(_FinalExpiredCollAccList, op_cat("#", get(_ExpiredCollAccList, _ExpiredCollAccListCnt, 0, 0))));
            } else {
                _l(308);
                _l(309);
                set( _CompareCollPoolId, _CheckCollPoolId);
                _l(310);
                set( _FinalExpiredCollAccList, Integer.valueOf(-1), Integer.valueOf(0), Integer.valueOf(0), get(_ExpiredCollAccList, _ExpiredCollAccListCnt, 0, 0));
            }
            _l(311);
            _l(312);
        }
         // Puts the loop-control flags back for the next loop.
         _loop_ = true; _isBreak_ = false; _isContinue_ = false;
        _l(314, 257);
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    }
	// ==============================================================
	// -------------------- End of block of translatated BASIC =----------------
	// ==============================================================

	@Override
	public jVar invoke(final Object... values) {
		// Rejects any arguments because the routine declares none. It then reruns invoke() for as
		// long as it throws NeedRestartException, each time calling invokeRestart, clearing the
		// restart flag and reallocating every variable with create() before the retry.
		if (values.length != 0)
			throw new RuntimeException("Wrong number of arguments : COLLATERAL.POOL.EOD.SELECT has 0 arguments ");
		while (true) {
			try {
				return invoke();
			} catch (NeedRestartException e) {
				invokeRestart("COLLATERAL_POOL_EOD_SELECT_cl", false, new jVar[0]);
				setNeedRestart(false);
				create();
			}
		}
	}

	/**
	 * Returns the runtime the session has cached under the class name, or else a fresh instance
	 * passed through init. The fresh one is not cached here; stack() does that at the end of
	 * invoke.
	 */
	public static jRunTime INSTANCE(jSession s) {
		com.fendenor.tafj.runtime.jRunTime result = s.getRuntimeCache("COLLATERAL_POOL_EOD_SELECT_cl");
		if (result==null) {
			result = new COLLATERAL_POOL_EOD_SELECT_cl();
			((COLLATERAL_POOL_EOD_SELECT_cl)result).init(s);
		}
		return result;
	}

	/**
	 * Only when setRuntimeCache reports success is _NeedInitialise_ cleared, so the next init
	 * resets the existing variables instead of allocating new ones.
	 */
	public void stack(final COLLATERAL_POOL_EOD_SELECT_cl value) {
		if (session.setRuntimeCache("COLLATERAL_POOL_EOD_SELECT_cl", value)) {
			_NeedInitialise_ = false;
		}
	}
	
	/**
	 * Saves the session precision and restores it after main. A JBCCatchableException from main
	 * goes to lbl_CATCH__ERROR. It is rethrown only when that handler returns Integer.MIN_VALUE,
	 * or the handler's own exception is thrown instead, and in both cases only after release,
	 * invokeStop, the precision restore and stack have run. A positive code from main is
	 * dispatched through CB; any other code goes to check.
	 */
	public jVar invoke() {
		int current = session.getPrecision();
		invokeStart("COLLATERAL_POOL_EOD_SELECT_cl", false, new jVar[0]);
		JBCCatchableException exception = null;
		int code = 0;
		try {
			code = main();
		} catch (JBCCatchableException e) {
			try {
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE)
					exception = e; 
			} catch (JBCCatchableException inner) {
				exception = inner; 
			}
		}
		if (code > 0) CB(code);
        else check(code);
		release();
		invokeStop("COLLATERAL_POOL_EOD_SELECT_cl", false, new jVar[0]);
		session.setPrecision(current);
        stack(this);
		if (exception != null) throw exception;
		return _Sys_RetRoutine;
	}

	public String getBASICName() {return "COLLATERAL.POOL.EOD.SELECT";}
	public static String getBASICNameStatic() {return "COLLATERAL.POOL.EOD.SELECT";}
	public int getNbLines() {return 127;}
	public static int getNbLinesStatic() {return 127;}
	
	/**
	 * Each entry has the Name(type) form that getVarValue and setVarValue parse, one for each of
	 * the 32 working variables; the array is built once and kept.
	 */
	public String[] getVarList() {
		if (_varList_ == null) {
			_varList_ = new String[32];
			_varList_[ 0] = "CheckCollPoolId(jVar)";
			_varList_[ 1] = "CollateralParamRec(jVar)";
			_varList_[ 2] = "CompCode(jVar)";
			_varList_[ 3] = "CompareCollPoolId(jVar)";
			_varList_[ 4] = "ControlList(jVar)";
			_varList_[ 5] = "CtrlList(jVar)";
			_varList_[ 6] = "CurrCtrlList(jVar)";
			_varList_[ 7] = "CustomerCompany(jVar)";
			_varList_[ 8] = "DMY(jVar)";
			_varList_[ 9] = "Date(jVar)";
			_varList_[10] = "ErrorDetails(jVar)";
			_varList_[11] = "ExpiredCollAccList(jVar)";
			_varList_[12] = "ExpiredCollAccListCnt(jVar)";
			_varList_[13] = "ExpiredCollAccListTotCount(jVar)";
			_varList_[14] = "FinalExpiredCollAccList(jVar)";
			_varList_[15] = "IdCompany(jVar)";
			_varList_[16] = "IsModuleValid(jVar)";
			_varList_[17] = "ModuleInComp(jVar)";
			_varList_[18] = "ModuleInSpf(jVar)";
			_varList_[19] = "ModuleToCheck(jVar)";
			_varList_[20] = "Month(jVar)";
			_varList_[21] = "NumDays(jVar)";
			_varList_[22] = "PerformAllocationOnly(long)";
			_varList_[23] = "ProcessArray(jVar)";
			_varList_[24] = "ProcessList(jVar)";
			_varList_[25] = "RetentionDateCal(jVar)";
			_varList_[26] = "RetentionPeriod(jVar)";
			_varList_[27] = "TableName(jVar)";
			_varList_[28] = "TableSuffix(jVar)";
			_varList_[29] = "TheArgs(jVar)";
			_varList_[30] = "TheList(jVar)";
			_varList_[31] = "Year(jVar)";
		}
		return _varList_;
	}
	/**
	 * Splits an optional (type) suffix off the name, maps the name to a field with
	 * jSystem.convertNameVar, and looks for it on this class, then on the direct superclass. The
	 * field's declared type then replaces the suffix: a long field is read with getLong, and other
	 * types are treated as jVar and rendered with toExternalString. Any failure, such as a missing
	 * field or a value that is not a jVar, yields N/A.
	 */
	public String getVarValue(String var) {
		int index = var.lastIndexOf("(");
		String type = "jVar";
		if (index > 0) {
			type = var.substring(index + 1, var.length() - 1);
			var = var.substring(0, index);
		}
		String basicName = jSystem.convertNameVar(var);
		try {
			Class<?> c = getClass();
			Field f = null;
			try {
				f = c.getDeclaredField(basicName);
				type = f.getType().getName();
			} catch (NoSuchFieldException e) {
				f = getClass().getSuperclass().getDeclaredField(basicName);
				type = f.getType().getName();
			}
			if (type.equals("long"))
				return String.valueOf(f.getLong(this));
			else if (type.equals("String")) {
				return (String) f.get(this);
			} else if (!type.equals("unknow")) {
				return ((jVar) f.get(this)).toExternalString();
			}
			try {
				return ((jVar) f.get(this)).toExternalString();
			} catch (Exception e) {				
				try {
					return (String) f.get(this);
				} catch (Exception f1) {					
					try {
						return String.valueOf(f.getLong(this));

					} catch (Exception eb) {						
					}
				}
			}
			return "N/A";
		} catch (Exception e) {
			return "N/A";
		}
	}

	/**
	 * Unlike getVarValue, this takes the type only from the suffix in the request, defaulting to
	 * jVar. With long the text is parsed by Long.parseLong, so PerformAllocationOnly(long) with 1
	 * sets the flag; with String the text is stored directly; anything else calls set on the
	 * existing jVar. A bad number, a missing field or a type mismatch returns ! Failure ! instead
	 * of throwing.
	 */
	public String setVarValue(String var, final String value) {
		int index = var.lastIndexOf("(");
		String type = "jVar";
		if (index > 0) {
			type = var.substring(index + 1, var.length() - 1);
			var = var.substring(0, index);
		}
		String basicName = jSystem.convertNameVar(var);
		try {
			Class<?> c = getClass();
			Field f = null;
			try {
				f = c.getDeclaredField(basicName);
			} catch (NoSuchFieldException e) {
				f = getClass().getSuperclass().getDeclaredField(basicName);
			}			
			if (type.equals("long")) {
				f.setLong(this, Long.parseLong(value));
			} else if (type.equals("String")) {
				f.set(this, value);
			} else {
				((jVar) f.get(this)).set(value);
			}
			return value;
		} catch (Exception e) {
			return "! Failure !";
		}
	}

    /**
     * Empty hook called at the start of main; it always returns 0.
     */
    public int INSERT__I__DAS_CO_EXPIRED_COLLATERAL_ACCOUNT_LIST() {return 0;}

	@Override
	public void init(jSession s) {
		super.init(s);
		// A fresh instance allocates its variables, while one already cached by stack only resets
		// them and keeps the same objects.
		if (_NeedInitialise_) {
			create();
		} else {
			reset();
		}
	}

	/**
	 * Lists the dotted component names that the getters above use as session cache keys; built
	 * once and kept.
	 */
	public String[] getComponentList() {
		if (_componentList_ == null) {
			_componentList_ = new String[9];
			_componentList_[0] = "CO.Contract";
			_componentList_[1] = "EB.Service";
			_componentList_[2] = "CO.Valuation";
			_componentList_[3] = "EB.DataAccess";
			_componentList_[4] = "CO.Config";
			_componentList_[5] = "ST.CompanyCreation";
			_componentList_[6] = "EB.SystemTables";
			_componentList_[7] = "EB.API";
		}
		return _componentList_;
	}

	/**
	 * Gives each working variable a new jVar from the factory; invoke(Object...) also calls this
	 * after a restart, so the retry starts with new objects.
	 */
	public void create() {
		_ModuleInComp = jVarFactory.get();
		_RetentionPeriod = jVarFactory.get();
		_ExpiredCollAccList = jVarFactory.get();
		_Date = jVarFactory.get();
		_NumDays = jVarFactory.get();
		_TableSuffix = jVarFactory.get();
		_Month = jVarFactory.get();
		_ModuleInSpf = jVarFactory.get();
		_TheList = jVarFactory.get();
		_RetentionDateCal = jVarFactory.get();
		_CtrlList = jVarFactory.get();
		_ProcessList = jVarFactory.get();
		_TableName = jVarFactory.get();
		_IsModuleValid = jVarFactory.get();
		_ExpiredCollAccListCnt = jVarFactory.get();
		_TheArgs = jVarFactory.get();
		_ProcessArray = jVarFactory.get();
		_CheckCollPoolId = jVarFactory.get();
		_ModuleToCheck = jVarFactory.get();
		_CompCode = jVarFactory.get();
		_CustomerCompany = jVarFactory.get();
		_FinalExpiredCollAccList = jVarFactory.get();
		_CompareCollPoolId = jVarFactory.get();
		_ExpiredCollAccListTotCount = jVarFactory.get();
		_CollateralParamRec = jVarFactory.get();
		_Year = jVarFactory.get();
		_ErrorDetails = jVarFactory.get();
		_CurrCtrlList = jVarFactory.get();
		_IdCompany = jVarFactory.get();
		_PerformAllocationOnly = 0L;
		_DMY = jVarFactory.get();
		_ControlList = jVarFactory.get();
	}

	/**
	 * Keeps the existing jVar objects and resets their contents; init uses this when the instance
	 * came from the session cache.
	 */
	public void reset() {
		_ModuleInComp.reset();
		_RetentionPeriod.reset();
		_ExpiredCollAccList.reset();
		_Date.reset();
		_NumDays.reset();
		_TableSuffix.reset();
		_Month.reset();
		_ModuleInSpf.reset();
		_TheList.reset();
		_RetentionDateCal.reset();
		_CtrlList.reset();
		_ProcessList.reset();
		_TableName.reset();
		_IsModuleValid.reset();
		_ExpiredCollAccListCnt.reset();
		_TheArgs.reset();
		_ProcessArray.reset();
		_CheckCollPoolId.reset();
		_ModuleToCheck.reset();
		_CompCode.reset();
		_CustomerCompany.reset();
		_FinalExpiredCollAccList.reset();
		_CompareCollPoolId.reset();
		_ExpiredCollAccListTotCount.reset();
		_CollateralParamRec.reset();
		_Year.reset();
		_ErrorDetails.reset();
		_CurrCtrlList.reset();
		_IdCompany.reset();
		_PerformAllocationOnly = 0L;
		_DMY.reset();
		_ControlList.reset();
	}

	/**
	 * Clears _file0001 and each working variable, and sets the allocation flag back to 0.
	 */
	public void CLEAR() {
		_file0001.CLEAR();
		_ModuleInComp.CLEAR();
		_RetentionPeriod.CLEAR();
		_ExpiredCollAccList.CLEAR();
		_Date.CLEAR();
		_NumDays.CLEAR();
		_TableSuffix.CLEAR();
		_Month.CLEAR();
		_ModuleInSpf.CLEAR();
		_TheList.CLEAR();
		_RetentionDateCal.CLEAR();
		_CtrlList.CLEAR();
		_ProcessList.CLEAR();
		_TableName.CLEAR();
		_IsModuleValid.CLEAR();
		_ExpiredCollAccListCnt.CLEAR();
		_TheArgs.CLEAR();
		_ProcessArray.CLEAR();
		_CheckCollPoolId.CLEAR();
		_ModuleToCheck.CLEAR();
		_CompCode.CLEAR();
		_CustomerCompany.CLEAR();
		_FinalExpiredCollAccList.CLEAR();
		_CompareCollPoolId.CLEAR();
		_ExpiredCollAccListTotCount.CLEAR();
		_CollateralParamRec.CLEAR();
		_Year.CLEAR();
		_ErrorDetails.CLEAR();
		_CurrCtrlList.CLEAR();
		_IdCompany.CLEAR();
		_PerformAllocationOnly = 0L;
		_DMY.CLEAR();
		_ControlList.CLEAR();
	}

	/**
	 * invoke calls this after every run, before invokeStop; the allocation flag goes back to 0
	 * along with the variables.
	 */
	public void release() {
		_ModuleInComp.release();
		_RetentionPeriod.release();
		_ExpiredCollAccList.release();
		_Date.release();
		_NumDays.release();
		_TableSuffix.release();
		_Month.release();
		_ModuleInSpf.release();
		_TheList.release();
		_RetentionDateCal.release();
		_CtrlList.release();
		_ProcessList.release();
		_TableName.release();
		_IsModuleValid.release();
		_ExpiredCollAccListCnt.release();
		_TheArgs.release();
		_ProcessArray.release();
		_CheckCollPoolId.release();
		_ModuleToCheck.release();
		_CompCode.release();
		_CustomerCompany.release();
		_FinalExpiredCollAccList.release();
		_CompareCollPoolId.release();
		_ExpiredCollAccListTotCount.release();
		_CollateralParamRec.release();
		_Year.release();
		_ErrorDetails.release();
		_CurrCtrlList.release();
		_IdCompany.release();
		_PerformAllocationOnly = 0L;
		_DMY.release();
		_ControlList.release();
	}

	/**
	 * Defaults to running the call-stack check; CB skips it.
	 */
	protected void GOSUB(int label) {
		GOSUB(label, true);
	}

	/**
	 * When the call-stack check throws, the session's subroutine state becomes LABEL_EXIT and that
	 * value goes to check instead of running a label. Only the main id is dispatched, so any other
	 * id passes LABEL_NULL or LABEL_EXIT to check.
	 */
	protected void GOSUB(int label, boolean checkStack) {
		int result = LABEL_NULL;
		if (checkStack) {
			try {
				checkCallStack("-gs:" + getLabelName(label));
			} catch (Exception e) {
				session.setStateSubroutine(LABEL_EXIT);
				label = LABEL_EXIT;
				result = LABEL_EXIT;
			}
		}
		switch (label) {
			case main:
				result = main();
				break;
			default:
				break;
		}
		check(result);
	}

	/**
	 * invoke uses this for a positive code from main, with no stack check.
	 */
	protected void CB(int label) {
		GOSUB(label, false);
	}

	/**
	 * Supplies the label text placed after -gs: for the call-stack check; ids outside the seven
	 * labels give an empty name.
	 */
	private String getLabelName(int label) {
		switch (label) {
			case lbl_CalculateRetentionPeriod: return "CalculateRetentionPeriod";
			case lbl_ProcessControlList: return "ProcessControlList";
			case lbl_BuildControlList: return "BuildControlList";
			case lbl_GroupSelectedList: return "GroupSelectedList";
			case lbl_Initialise: return "Initialise";
			case lbl_SelectExpiredCollAccList: return "SelectExpiredCollAccList";
			case lbl_CheckCoPoolInstalled: return "CheckCoPoolInstalled";
			default: return "";
		}
	}

	/**
	 * The routine takes no parameters, so this is an empty array, created once and shared with
	 * getParamListStatic.
	 */
	public String[] getParamList() {
		if (_paramList_ == null) {
			_paramList_ = new String[0];
		}
		return _paramList_;
	}

	public jVar[] getParams() {return new jVar[0];}

	public static String[] getParamListStatic() {
		if (_paramList_ == null) {
			_paramList_ = new String[0];
		}
		return _paramList_;
	}

	// data structures are described by public fields carrying the hidden-fields prefix
	public jVar getDataStructureNames() {
		// Joins the names with the field mark; for example, a field _h__i__d__d__e__n__fields_A_B
		// contributes A.B. With no such public fields the result is an empty jVar.
		StringBuilder names = new StringBuilder();
		boolean first = true;
		for (Field field : getClass().getFields()) {
			if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!first) names.append(sFM);
				first = false;
				names.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(names.toString());
	}

	/**
	 * Reverses the name mapping: dots become underscores to find the static String[] field, whose
	 * entries are joined with the field mark. For an unknown name getField throws, the exception
	 * is swallowed, and the result is an empty jVar.
	 */
	public jVar getDataStructureFields(Object structure) {
		String structureName = structure.toString();
		StringBuilder fields = new StringBuilder();
		try {
			Field field = getClass().getField("_h__i__d__d__e__n__fields_" + structureName.replace('.', '_'));
			if (field != null) {
				String[] fieldNames = (String[]) field.get(null);
				boolean first = true;
				for (String fieldName : fieldNames) {
					if (!first) fields.append(sFM);
					first = false;
					fields.append(fieldName);
				}
			}
		} catch (Exception e) {}
		return jVarFactory.get(fields.toString());
	}

	public static String[] getDependenciesStatic() {return new String[0];}

	public String getPathFileNameBasic() {return "/mnt/data/t24build/bnk/bnk.run/T24DEV/CO/CO_Contract/./Source/Private/COLLATERAL.POOL.EOD.SELECT.b";}
	public static String getPathFileNameBasicStatic() {return "/mnt/data/t24build/bnk/bnk.run/T24DEV/CO/CO_Contract/./Source/Private/COLLATERAL.POOL.EOD.SELECT.b";}
	public String getCompileInfo() {return "1588019087292\t27 Apr 2020 20:24:47\tbuildhost.example\t3";}
	public static String getCompileInfoStatic() {return "1588019087292\t27 Apr 2020 20:24:47\tbuildhost.example\t3";}
	public String getPackageBasic() {return "CO.Contract";}
	public static String getPackageBasicStatic() {return "CO.Contract";}
	public String getImportBasic() {return "com.fendenor.t24";}
	public static String getImportBasicStatic() {return "com.fendenor.t24";}
	public String getVersion() {return "R20_AMR.0";}
	public static String getVersionStatic() {return "R20_AMR.0";}
	public String getReplacementInfo() {return "false";}
}
