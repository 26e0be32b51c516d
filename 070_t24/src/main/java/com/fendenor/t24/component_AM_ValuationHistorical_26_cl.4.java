package com.fendenor.t24;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jRunTime;

/*
 * Part of the component_AM_ValuationHistorical_26_cl class. This section holds the
 * getter, setter and lazy initialiser methods for common variables used by the
 * valuation historical component.
 *
 * Members used here but declared elsewhere in the class:
 *   public jVar initPtrFnScPerfDetail()
 */
public class component_AM_ValuationHistorical_26_cl extends jRunTime {

    /**
     * Every common variable below is resolved through this session, so the cached fields refer to
     * the commons of the session this instance was given.
     */
    private final jSession session;

    /**
     * Stays null until the first setFnScPerfDetail call resolves it.
     */
    private jVar _FN_SC_PERF_DETAIL = null;
    /**
     * This variable has only a setter in this part of the class. On first use it is resolved
     * through initPtrFnScPerfDetail, like the others are through their own initPtr methods.
     */
    public jVar setFnScPerfDetail(Object o) {
        if (jRunTime.logComponentUsageEnabled(session)) { jRunTime.logComponentUsage(session,"AM.ValuationHistorical","COMMON","setFnScPerfDetail","AM.UPDATE.VEH"); }
        if(_FN_SC_PERF_DETAIL == null) {
            initPtrFnScPerfDetail();
        }
        // initPtrFnScPerfDetail, declared elsewhere in the class, must assign _FN_SC_PERF_DETAIL.
        // If it left the field null, this call would throw a NullPointerException.
        _FN_SC_PERF_DETAIL.set(o, null);
        return null;
    }

    private jVar _FN_SECURITY_MASTER = null;
    /**
     * Resolves the variable once and caches it. The get and set accessors below call this while
     * the field is still null, so any of the three can be the first access.
     */
    public jVar initPtrFnSecurityMaster() {
        if(_FN_SECURITY_MASTER == null) {
            // Slot 4 of the AM.UPDATE.VEH common block. Each variable of that block in this part
            // has its own slot (0, 4, 34, 36, 37 and 39 to 43), and the name string is passed
            // along with the slot.
            _FN_SECURITY_MASTER = session.getCommonNamed("AM.UPDATE.VEH", 4, "FN.SECURITY.MASTER");
            if (_FN_SECURITY_MASTER.getNeedCommonInit()) {
                
            }
            // The flag is cleared on the first resolution in this instance. Later calls find the
            // field non-null and never call getCommonNamed again.
            _FN_SECURITY_MASTER.setNeedCommonInit(false);
        }
        // Unlike the getter, this returns the cached variable itself and writes no usage log
        // entry.
        return _FN_SECURITY_MASTER;
    }
    public jVar getFnSecurityMaster() {
        // The enabled check runs first so that nothing is logged when usage logging is off for the
        // session. The entry records the component, the accessor name and the common block the
        // variable lives in.
        if (jRunTime.logComponentUsageEnabled(session)) { jRunTime.logComponentUsage(session,"AM.ValuationHistorical","COMMON","getFnSecurityMaster","AM.UPDATE.VEH"); }
        if(_FN_SECURITY_MASTER == null) {
            initPtrFnSecurityMaster();
        }
        // The getter hands out clone() of the cached variable, whereas the setter below writes
        // through set() on the cached variable itself. Changes meant for the common value should
        // therefore go through the setter, not through the returned object.
        return (jVar) _FN_SECURITY_MASTER.clone();
    }
    /**
     * If no getter has run yet, this resolves the variable first, so a set can be the very first
     * access.
     */
    public jVar setFnSecurityMaster(Object o) {
        if (jRunTime.logComponentUsageEnabled(session)) { jRunTime.logComponentUsage(session,"AM.ValuationHistorical","COMMON","setFnSecurityMaster","AM.UPDATE.VEH"); }
        if(_FN_SECURITY_MASTER == null) {
            initPtrFnSecurityMaster();
        }
        _FN_SECURITY_MASTER.set(o, null);
        // Setters always return null; the return value carries nothing for the caller.
        return null;
    }

    private jVar _FN_STANDARD_SELECTION = null;
    public jVar initPtrFnStandardSelection() {
        if(_FN_STANDARD_SELECTION == null) {
            _FN_STANDARD_SELECTION = session.getCommonNamed("AM.UPDATE.VEH", 0, "FN.STANDARD.SELECTION");
            if (_FN_STANDARD_SELECTION.getNeedCommonInit()) {
                
            }
            _FN_STANDARD_SELECTION.setNeedCommonInit(false);
        }
        return _FN_STANDARD_SELECTION;
    }
    public jVar getFnStandardSelection() {
        if (jRunTime.logComponentUsageEnabled(session)) { jRunTime.logComponentUsage(session,"AM.ValuationHistorical","COMMON","getFnStandardSelection","AM.UPDATE.VEH"); }
        if(_FN_STANDARD_SELECTION == null) {
            initPtrFnStandardSelection();
        }
        return (jVar) _FN_STANDARD_SELECTION.clone();
    }
    public jVar setFnStandardSelection(Object o) {
        if (jRunTime.logComponentUsageEnabled(session)) { jRunTime.logComponentUsage(session,"AM.ValuationHistorical","COMMON","setFnStandardSelection","AM.UPDATE.VEH"); }
        if(_FN_STANDARD_SELECTION == null) {
            initPtrFnStandardSelection();
        }
        _FN_STANDARD_SELECTION.set(o, null);
        return null;
    }

    private jVar _FN_STMT_ENTRY = null;
    public jVar initPtrFnStmtEntry() {
        if(_FN_STMT_ENTRY == null) {
            _FN_STMT_ENTRY = session.getCommonNamed("AM.UPDATE.VEH", 34, "FN.STMT.ENTRY");
            if (_FN_STMT_ENTRY.getNeedCommonInit()) {
                
            }
            _FN_STMT_ENTRY.setNeedCommonInit(false);
        }
        return _FN_STMT_ENTRY;
    }
    public jVar getFnStmtEntry() {
        if (jRunTime.logComponentUsageEnabled(session)) { jRunTime.logComponentUsage(session,"AM.ValuationHistorical","COMMON","getFnStmtEntry","AM.UPDATE.VEH"); }
        if(_FN_STMT_ENTRY == null) {
            initPtrFnStmtEntry();
        }
        return (jVar) _FN_STMT_ENTRY.clone();
    }
    public jVar setFnStmtEntry(Object o) {
        if (jRunTime.logComponentUsageEnabled(session)) { jRunTime.logComponentUsage(session,"AM.ValuationHistorical","COMMON","setFnStmtEntry","AM.UPDATE.VEH"); }
        if(_FN_STMT_ENTRY == null) {
            initPtrFnStmtEntry();
        }
        _FN_STMT_ENTRY.set(o, null);
        return null;
    }

    private jVar _HISTORISATION = null;
    public jVar initPtrHistorisation() {
        if(_HISTORISATION == null) {
            _HISTORISATION = session.getCommonNamed("AM.UPDATE.VEH", 37, "HISTORISATION");
            if (_HISTORISATION.getNeedCommonInit()) {
                
            }
            _HISTORISATION.setNeedCommonInit(false);
        }
        return _HISTORISATION;
    }
    public jVar getHistorisation() {
        if (jRunTime.logComponentUsageEnabled(session)) { jRunTime.logComponentUsage(session,"AM.ValuationHistorical","COMMON","getHistorisation","AM.UPDATE.VEH"); }
        if(_HISTORISATION == null) {
            initPtrHistorisation();
        }
        return (jVar) _HISTORISATION.clone();
    }
    public jVar setHistorisation(Object o) {
        if (jRunTime.logComponentUsageEnabled(session)) { jRunTime.logComponentUsage(session,"AM.ValuationHistorical","COMMON","setHistorisation","AM.UPDATE.VEH"); }
        if(_HISTORISATION == null) {
            initPtrHistorisation();
        }
        _HISTORISATION.set(o, null);
        return null;
    }

    private jVar _MONTH_END_CDAY = null;
    public jVar initPtrMonthEndCday() {
        if(_MONTH_END_CDAY == null) {
            _MONTH_END_CDAY = session.getCommonNamed("AM.UPDATE.VEH", 39, "MONTH.END.CDAY");
            if (_MONTH_END_CDAY.getNeedCommonInit()) {
                
            }
            _MONTH_END_CDAY.setNeedCommonInit(false);
        }
        return _MONTH_END_CDAY;
    }
    public jVar getMonthEndCday() {
        if (jRunTime.logComponentUsageEnabled(session)) { jRunTime.logComponentUsage(session,"AM.ValuationHistorical","COMMON","getMonthEndCday","AM.UPDATE.VEH"); }
        if(_MONTH_END_CDAY == null) {
            initPtrMonthEndCday();
        }
        return (jVar) _MONTH_END_CDAY.clone();
    }
    public jVar setMonthEndCday(Object o) {
        if (jRunTime.logComponentUsageEnabled(session)) { jRunTime.logComponentUsage(session,"AM.ValuationHistorical","COMMON","setMonthEndCday","AM.UPDATE.VEH"); }
        if(_MONTH_END_CDAY == null) {
            initPtrMonthEndCday();
        }
        _MONTH_END_CDAY.set(o, null);
        return null;
    }

    private jVar _MONTH_END_WDAY = null;
    public jVar initPtrMonthEndWday() {
        if(_MONTH_END_WDAY == null) {
            _MONTH_END_WDAY = session.getCommonNamed("AM.UPDATE.VEH", 40, "MONTH.END.WDAY");
            if (_MONTH_END_WDAY.getNeedCommonInit()) {
                
            }
            _MONTH_END_WDAY.setNeedCommonInit(false);
        }
        return _MONTH_END_WDAY;
    }
    public jVar getMonthEndWday() {
        if (jRunTime.logComponentUsageEnabled(session)) { jRunTime.logComponentUsage(session,"AM.ValuationHistorical","COMMON","getMonthEndWday","AM.UPDATE.VEH"); }
        if(_MONTH_END_WDAY == null) {
            initPtrMonthEndWday();
        }
        return (jVar) _MONTH_END_WDAY.clone();
    }
    public jVar setMonthEndWday(Object o) {
        if (jRunTime.logComponentUsageEnabled(session)) { jRunTime.logComponentUsage(session,"AM.ValuationHistorical","COMMON","setMonthEndWday","AM.UPDATE.VEH"); }
        if(_MONTH_END_WDAY == null) {
            initPtrMonthEndWday();
        }
        _MONTH_END_WDAY.set(o, null);
        return null;
    }

    private jVar _R_AM_PARAMETER = null;
    public jVar initPtrRAmParameter() {
        if(_R_AM_PARAMETER == null) {
            _R_AM_PARAMETER = session.getCommonNamed("AM.UPDATE.VEH", 36, "R.AM.PARAMETER");
            if (_R_AM_PARAMETER.getNeedCommonInit()) {
                
            }
            _R_AM_PARAMETER.setNeedCommonInit(false);
        }
        return _R_AM_PARAMETER;
    }
    public jVar getRAmParameter() {
        if (jRunTime.logComponentUsageEnabled(session)) { jRunTime.logComponentUsage(session,"AM.ValuationHistorical","COMMON","getRAmParameter","AM.UPDATE.VEH"); }
        if(_R_AM_PARAMETER == null) {
            initPtrRAmParameter();
        }
        return (jVar) _R_AM_PARAMETER.clone();
    }
    public jVar setRAmParameter(Object o) {
        if (jRunTime.logComponentUsageEnabled(session)) { jRunTime.logComponentUsage(session,"AM.ValuationHistorical","COMMON","setRAmParameter","AM.UPDATE.VEH"); }
        if(_R_AM_PARAMETER == null) {
            initPtrRAmParameter();
        }
        _R_AM_PARAMETER.set(o, null);
        return null;
    }

    private jVar _R_AM_PERF_PARAMETER = null;
    public jVar initPtrRAmPerfParameter() {
        if(_R_AM_PERF_PARAMETER == null) {
            _R_AM_PERF_PARAMETER = session.getCommonNamed("AM.UPDATE.VEH", 43, "R.AM.PERF.PARAMETER");
            if (_R_AM_PERF_PARAMETER.getNeedCommonInit()) {
                
            }
            _R_AM_PERF_PARAMETER.setNeedCommonInit(false);
        }
        return _R_AM_PERF_PARAMETER;
    }
    public jVar getRAmPerfParameter() {
        if (jRunTime.logComponentUsageEnabled(session)) { jRunTime.logComponentUsage(session,"AM.ValuationHistorical","COMMON","getRAmPerfParameter","AM.UPDATE.VEH"); }
        if(_R_AM_PERF_PARAMETER == null) {
            initPtrRAmPerfParameter();
        }
        return (jVar) _R_AM_PERF_PARAMETER.clone();
    }
    public jVar setRAmPerfParameter(Object o) {
        if (jRunTime.logComponentUsageEnabled(session)) { jRunTime.logComponentUsage(session,"AM.ValuationHistorical","COMMON","setRAmPerfParameter","AM.UPDATE.VEH"); }
        if(_R_AM_PERF_PARAMETER == null) {
            initPtrRAmPerfParameter();
        }
        _R_AM_PERF_PARAMETER.set(o, null);
        return null;
    }

    private jVar _R_SC_PARAMETER = null;
    public jVar initPtrRScParameter() {
        if(_R_SC_PARAMETER == null) {
            _R_SC_PARAMETER = session.getCommonNamed("AM.UPDATE.VEH", 41, "R.SC.PARAMETER");
            if (_R_SC_PARAMETER.getNeedCommonInit()) {
                
            }
            _R_SC_PARAMETER.setNeedCommonInit(false);
        }
        return _R_SC_PARAMETER;
    }
    public jVar getRScParameter() {
        if (jRunTime.logComponentUsageEnabled(session)) { jRunTime.logComponentUsage(session,"AM.ValuationHistorical","COMMON","getRScParameter","AM.UPDATE.VEH"); }
        if(_R_SC_PARAMETER == null) {
            initPtrRScParameter();
        }
        return (jVar) _R_SC_PARAMETER.clone();
    }
    public jVar setRScParameter(Object o) {
        if (jRunTime.logComponentUsageEnabled(session)) { jRunTime.logComponentUsage(session,"AM.ValuationHistorical","COMMON","setRScParameter","AM.UPDATE.VEH"); }
        if(_R_SC_PARAMETER == null) {
            initPtrRScParameter();
        }
        _R_SC_PARAMETER.set(o, null);
        return null;
    }

    private jVar _R_STANDARD_SELECTION = null;
    public jVar initPtrRStandardSelection() {
        if(_R_STANDARD_SELECTION == null) {
            _R_STANDARD_SELECTION = session.getCommonNamed("AM.UPDATE.VEH", 42, "R.STANDARD.SELECTION");
            if (_R_STANDARD_SELECTION.getNeedCommonInit()) {
                
            }
            _R_STANDARD_SELECTION.setNeedCommonInit(false);
        }
        return _R_STANDARD_SELECTION;
    }
    public jVar getRStandardSelection() {
        if (jRunTime.logComponentUsageEnabled(session)) { jRunTime.logComponentUsage(session,"AM.ValuationHistorical","COMMON","getRStandardSelection","AM.UPDATE.VEH"); }
        if(_R_STANDARD_SELECTION == null) {
            initPtrRStandardSelection();
        }
        return (jVar) _R_STANDARD_SELECTION.clone();
    }
    public jVar setRStandardSelection(Object o) {
        if (jRunTime.logComponentUsageEnabled(session)) { jRunTime.logComponentUsage(session,"AM.ValuationHistorical","COMMON","setRStandardSelection","AM.UPDATE.VEH"); }
        if(_R_STANDARD_SELECTION == null) {
            initPtrRStandardSelection();
        }
        _R_STANDARD_SELECTION.set(o, null);
        return null;
    }

    private jVar _F_AM_PARAMETER = null;
    public jVar initPtrFAmParameter() {
        if(_F_AM_PARAMETER == null) {
            // From here on the variables live in the AM.VALUATIONHISTORICAL.COMMON block (slots 3,
            // 5, 7, 11 and 13). The usage log entries name that block instead of AM.UPDATE.VEH.
            _F_AM_PARAMETER = session.getCommonNamed("AM.VALUATIONHISTORICAL.COMMON", 11, "F.AM.PARAMETER");
            if (_F_AM_PARAMETER.getNeedCommonInit()) {
                
            }
            _F_AM_PARAMETER.setNeedCommonInit(false);
        }
        return _F_AM_PARAMETER;
    }
    public jVar getFAmParameter() {
        if (jRunTime.logComponentUsageEnabled(session)) { jRunTime.logComponentUsage(session,"AM.ValuationHistorical","COMMON","getFAmParameter","AM.VALUATIONHISTORICAL.COMMON"); }
        if(_F_AM_PARAMETER == null) {
            initPtrFAmParameter();
        }
        return (jVar) _F_AM_PARAMETER.clone();
    }
    public jVar setFAmParameter(Object o) {
        if (jRunTime.logComponentUsageEnabled(session)) { jRunTime.logComponentUsage(session,"AM.ValuationHistorical","COMMON","setFAmParameter","AM.VALUATIONHISTORICAL.COMMON"); }
        if(_F_AM_PARAMETER == null) {
            initPtrFAmParameter();
        }
        _F_AM_PARAMETER.set(o, null);
        return null;
    }

    private jVar _F_DX_VEH_DATE_CON = null;
    public jVar initPtrFDxVehDateCon() {
        if(_F_DX_VEH_DATE_CON == null) {
            _F_DX_VEH_DATE_CON = session.getCommonNamed("AM.VALUATIONHISTORICAL.COMMON", 13, "F.DX.VEH.DATE.CON");
            if (_F_DX_VEH_DATE_CON.getNeedCommonInit()) {
                
            }
            _F_DX_VEH_DATE_CON.setNeedCommonInit(false);
        }
        return _F_DX_VEH_DATE_CON;
    }
    public jVar getFDxVehDateCon() {
        if (jRunTime.logComponentUsageEnabled(session)) { jRunTime.logComponentUsage(session,"AM.ValuationHistorical","COMMON","getFDxVehDateCon","AM.VALUATIONHISTORICAL.COMMON"); }
        if(_F_DX_VEH_DATE_CON == null) {
            initPtrFDxVehDateCon();
        }
        return (jVar) _F_DX_VEH_DATE_CON.clone();
    }
    public jVar setFDxVehDateCon(Object o) {
        if (jRunTime.logComponentUsageEnabled(session)) { jRunTime.logComponentUsage(session,"AM.ValuationHistorical","COMMON","setFDxVehDateCon","AM.VALUATIONHISTORICAL.COMMON"); }
        if(_F_DX_VEH_DATE_CON == null) {
            initPtrFDxVehDateCon();
        }
        _F_DX_VEH_DATE_CON.set(o, null);
        return null;
    }

    private jVar _F_SC_VALUATION_EXTRACT_CONCAT = null;
    public jVar initPtrFScValuationExtractConcat() {
        if(_F_SC_VALUATION_EXTRACT_CONCAT == null) {
            // Slot 7, separate from F.SC.VALUATION.EXTRACT at slot 5. The two names differ only by
            // the CONCAT suffix, so check the slot when editing either one.
            _F_SC_VALUATION_EXTRACT_CONCAT = session.getCommonNamed("AM.VALUATIONHISTORICAL.COMMON", 7, "F.SC.VALUATION.EXTRACT.CONCAT");
            if (_F_SC_VALUATION_EXTRACT_CONCAT.getNeedCommonInit()) {
                
            }
            _F_SC_VALUATION_EXTRACT_CONCAT.setNeedCommonInit(false);
        }
        return _F_SC_VALUATION_EXTRACT_CONCAT;
    }
    public jVar getFScValuationExtractConcat() {
        if (jRunTime.logComponentUsageEnabled(session)) { jRunTime.logComponentUsage(session,"AM.ValuationHistorical","COMMON","getFScValuationExtractConcat","AM.VALUATIONHISTORICAL.COMMON"); }
        if(_F_SC_VALUATION_EXTRACT_CONCAT == null) {
            initPtrFScValuationExtractConcat();
        }
        return (jVar) _F_SC_VALUATION_EXTRACT_CONCAT.clone();
    }
    public jVar setFScValuationExtractConcat(Object o) {
        if (jRunTime.logComponentUsageEnabled(session)) { jRunTime.logComponentUsage(session,"AM.ValuationHistorical","COMMON","setFScValuationExtractConcat","AM.VALUATIONHISTORICAL.COMMON"); }
        if(_F_SC_VALUATION_EXTRACT_CONCAT == null) {
            initPtrFScValuationExtractConcat();
        }
        _F_SC_VALUATION_EXTRACT_CONCAT.set(o, null);
        return null;
    }

    private jVar _F_SC_VALUATION_EXTRACT = null;
    public jVar initPtrFScValuationExtract() {
        if(_F_SC_VALUATION_EXTRACT == null) {
            _F_SC_VALUATION_EXTRACT = session.getCommonNamed("AM.VALUATIONHISTORICAL.COMMON", 5, "F.SC.VALUATION.EXTRACT");
            if (_F_SC_VALUATION_EXTRACT.getNeedCommonInit()) {
                
            }
            _F_SC_VALUATION_EXTRACT.setNeedCommonInit(false);
        }
        return _F_SC_VALUATION_EXTRACT;
    }
    public jVar getFScValuationExtract() {
        if (jRunTime.logComponentUsageEnabled(session)) { jRunTime.logComponentUsage(session,"AM.ValuationHistorical","COMMON","getFScValuationExtract","AM.VALUATIONHISTORICAL.COMMON"); }
        if(_F_SC_VALUATION_EXTRACT == null) {
            initPtrFScValuationExtract();
        }
        return (jVar) _F_SC_VALUATION_EXTRACT.clone();
    }
    public jVar setFScValuationExtract(Object o) {
        if (jRunTime.logComponentUsageEnabled(session)) { jRunTime.logComponentUsage(session,"AM.ValuationHistorical","COMMON","setFScValuationExtract","AM.VALUATIONHISTORICAL.COMMON"); }
        if(_F_SC_VALUATION_EXTRACT == null) {
            initPtrFScValuationExtract();
        }
        _F_SC_VALUATION_EXTRACT.set(o, null);
        return null;
    }

    private jVar _F_SC_VEH_PORT_DATE_CON = null;
    public jVar initPtrFScVehPortDateCon() {
        if(_F_SC_VEH_PORT_DATE_CON == null) {
            _F_SC_VEH_PORT_DATE_CON = session.getCommonNamed("AM.VALUATIONHISTORICAL.COMMON", 3, "F.SC.VEH.PORT.DATE.CON");
            if (_F_SC_VEH_PORT_DATE_CON.getNeedCommonInit()) {
                
            }
            _F_SC_VEH_PORT_DATE_CON.setNeedCommonInit(false);
        }
        return _F_SC_VEH_PORT_DATE_CON;
    }
    public jVar getFScVehPortDateCon() {
        if (jRunTime.logComponentUsageEnabled(session)) { jRunTime.logComponentUsage(session,"AM.ValuationHistorical","COMMON","getFScVehPortDateCon","AM.VALUATIONHISTORICAL.COMMON"); }
        if(_F_SC_VEH_PORT_DATE_CON == null) {
            initPtrFScVehPortDateCon();
        }
        return (jVar) _F_SC_VEH_PORT_DATE_CON.clone();
    }
    public jVar setFScVehPortDateCon(Object o) {
        if (jRunTime.logComponentUsageEnabled(session)) { jRunTime.logComponentUsage(session,"AM.ValuationHistorical","COMMON","setFScVehPortDateCon","AM.VALUATIONHISTORICAL.COMMON"); }
        if(_F_SC_VEH_PORT_DATE_CON == null) {
            initPtrFScVehPortDateCon();
        }
        _F_SC_VEH_PORT_DATE_CON.set(o, null);
        return null;
    }

}
