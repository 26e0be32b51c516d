package com.fendenor.t24;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * Each call target is named in getDependenciesStatic; parameters are paired with values by
 * position in getParamList and getParams.
 */
public class EOD_ACCOUNTING_cl extends jRunTime {
    static String[] _paramList_ = null;
    // Parameters
    public jVar _YPGM/**REF*/;
    public jVar _YTYPE/**REF*/;
    public jVar _YCURR_NO/**REF*/;
    public jVar _YR_MULTI_STMT/**REF*/;
    public jVar _YACCT_LOCKED/**REF*/;
    public jVar _YR_LOCKED_ACCOUNT/**REF*/;

    /**
     * Shares the static cache with getParamListStatic, so both must build the same names in the
     * same order, because whichever runs first fills it.
     */
    public String[] getParamList() {
        if (_paramList_ == null) {
            int __idx = 0;
            _paramList_ = new String[6];
            _paramList_[__idx++/**STA*/] = "YPGM";
            _paramList_[__idx++/**STA*/] = "YTYPE";
            _paramList_[__idx++/**STA*/] = "YR.MULTI.STMT";
            _paramList_[__idx++/**STA*/] = "YACCT.LOCKED";
            _paramList_[__idx++/**STA*/] = "YR.LOCKED.ACCOUNT";
            // YCURR.NO is last here even though its field is declared third. getParams must keep
            // the same order, since names and values are matched by index.
            _paramList_[__idx++/**STA*/] = "YCURR.NO";
        }
        return _paramList_;
    }

    public jVar[] getParams() {
        // This returns a new array on every call. Its slots follow getParamList exactly, so
        // YCURR_NO goes last.
        jVar[] runtimeParams = new jVar[6];
        int _idx = 0;
        runtimeParams[_idx++/**STA*/] = _YPGM;
        runtimeParams[_idx++/**STA*/] = _YTYPE;
        runtimeParams[_idx++/**STA*/] = _YR_MULTI_STMT;
        runtimeParams[_idx++/**STA*/] = _YACCT_LOCKED;
        runtimeParams[_idx++/**STA*/] = _YR_LOCKED_ACCOUNT;
        runtimeParams[_idx++/**STA*/] = _YCURR_NO;
        return runtimeParams;
    }

    public static String[] getParamListStatic() {
        if (_paramList_ == null) {
            int __idx = 0;
            _paramList_ = new String[6];
            _paramList_[__idx++/**STA*/] = "YPGM";
            _paramList_[__idx++/**STA*/] = "YTYPE";
            _paramList_[__idx++/**STA*/] = "YR.MULTI.STMT";
            _paramList_[__idx++/**STA*/] = "YACCT.LOCKED";
            _paramList_[__idx++/**STA*/] = "YR.LOCKED.ACCOUNT";
            _paramList_[__idx++/**STA*/] = "YCURR.NO";
        }
        return _paramList_;
    }

    public jVar getDataStructureNames() {
        StringBuilder sb = new StringBuilder();
        boolean first = true;
        // getFields returns only public fields, including inherited ones. A structure is listed
        // only if its field is public and carries the prefix.
        java.lang.reflect.Field[] fs = getClass().getFields();
        for (java.lang.reflect.Field f : fs) {
            if (f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
                if (!first) sb.append(sFM);
                first = false;
                // Strips the prefix and turns underscores into dots, for example
                // "_h__i__d__d__e__n__fields_AB_CD" becomes "AB.CD". The result is empty when no
                // field matches.
                sb.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
            }
        }
        return jVarFactory.get(sb.toString());
    }

    public jVar getDataStructureFields(Object dstName) {
        // A null dstName throws NullPointerException here, because this line is outside the try.
        String sDstName = dstName.toString();
        StringBuilder sb = new StringBuilder();
        try {
            // This reverses getDataStructureNames, so "AB.CD" looks up the field suffix "AB_CD".
            java.lang.reflect.Field f = getClass().getField("_h__i__d__d__e__n__fields_" + sDstName.replace('.', '_'));
            if (f != null) {
                // The field is read with a null target, so it must be static and hold a String[].
                String[] fs = (String[]) f.get(null);
                boolean first = true;
                for (String fieldName : fs) {
                    if (!first) sb.append(sFM);
                    first = false;
                    sb.append(fieldName);
                }
            }
        } catch (Exception e) {
            // ignored
        }
        // A missing, non-static or wrongly typed field ends up in the catch and returns an empty
        // value instead of an error.
        return jVarFactory.get(sb.toString());
    }

    public static String[] getDependenciesStatic() {
        int __idx = 0;
        // The size must equal the number of entries, which is 62. Adding a name without growing
        // the array throws ArrayIndexOutOfBoundsException, and too few entries leave trailing
        // nulls.
        String[] __T__deps = new String[62];
        __T__deps[__idx++] = "AC.HVT.TRIGGER.UPDATE";
        __T__deps[__idx++] = "AccountService.updateOnlineClearedBalance";
        __T__deps[__idx++] = "AVAIL.CASH.POOL.ACCUM";
        __T__deps[__idx++] = "AccountService.updateTradeDatedGLBal";
        __T__deps[__idx++] = "AccountService.getTradeDatedGLBal";
        __T__deps[__idx++] = "AccountService.getAvailableBalanceDetails";
        __T__deps[__idx++] = "F.WRITE";
        __T__deps[__idx++] = "EXCEPTION.LOG";
        __T__deps[__idx++] = "AccountService.updateOnlineActualBalance";
        __T__deps[__idx++] = "F.READU";
        __T__deps[__idx++] = "MODIFY.ACCOUNT.ID";
        __T__deps[__idx++] = "Product.isInCompany";
        __T__deps[__idx++] = "AC.NSF.REVALUATION.SERVICE.LIST.WRITE";
        __T__deps[__idx++] = "AC.RAISE.POSITION.ENTRIES";
        __T__deps[__idx++] = "AC.GET.EXCLUDED.BALANCES";
        __T__deps[__idx++] = "AC.CHECK.BALANCE.TYPE";
        __T__deps[__idx++] = "AccountService.setOnlineActualBalance";
        __T__deps[__idx++] = "F.READ";
        __T__deps[__idx++] = "CustomerService.getParent";
        __T__deps[__idx++] = "LOAD.COMPANY";
        __T__deps[__idx++] = "STORE.END.ERROR";
        __T__deps[__idx++] = "EB.BUILD.OVERRIDE.TEXT";
        __T__deps[__idx++] = "TEC.RECORD.EVENT";
        __T__deps[__idx++] = "EB.SUB.ACCOUNT.PROCESS";
        __T__deps[__idx++] = "GET.CREDIT.CHECK";
        __T__deps[__idx++] = "AccountService.getWorkingBalance";
        __T__deps[__idx++] = "AccountService.setTradeDatedGLBal";
        __T__deps[__idx++] = "LIMIT.CHECK";
        __T__deps[__idx++] = "IN2PG";
        __T__deps[__idx++] = "AccountService.updateWorkingBalance";
        __T__deps[__idx++] = "F.RELEASE";
        __T__deps[__idx++] = "EB.READ.PARAMETER";
        __T__deps[__idx++] = "AccountService.getOnlineActualBalance";
        __T__deps[__idx++] = "FATAL.ERROR";
        __T__deps[__idx++] = "AA.GET.CREDIT.CHECK.DETAILS";
        __T__deps[__idx++] = "INT.ACC.OPEN";
        __T__deps[__idx++] = "AccountService.getLockedAmountDetails";
        __T__deps[__idx++] = "AccountService.getOnlineClearedBalance";
        __T__deps[__idx++] = "LIMIT.AC.UPDATE";
        __T__deps[__idx++] = "EOD.ACCOUNT.REFERAL";
        __T__deps[__idx++] = "STORE.OVERRIDE";
        __T__deps[__idx++] = "AccountService.setOnlineClearedBalance";
        __T__deps[__idx++] = "INTERCO.ACCOUNTING";
        __T__deps[__idx++] = "TXT";
        __T__deps[__idx++] = "LIMIT.COLLATERAL.CHECK";
        __T__deps[__idx++] = "CACHE.DBR";
        __T__deps[__idx++] = "RC.DETAIL.UPDATE";
        __T__deps[__idx++] = "EB.CALL.API";
        __T__deps[__idx++] = "AccountService.setAvailableBalanceDetails";
        __T__deps[__idx++] = "GET.AVAIL.DATE";
        __T__deps[__idx++] = "CACHE.READ";
        __T__deps[__idx++] = "AccountService.setWorkingBalance";
        __T__deps[__idx++] = "AVAIL.FUNDS.UPDATE";
        __T__deps[__idx++] = "RC.CHECK.CAPTURE.AND.GET.ID";
        __T__deps[__idx++] = "EB.GetUtcDateTime";
        __T__deps[__idx++] = "CURRENCY.POSITION";
        __T__deps[__idx++] = "CustomerService.getAccountOfficer";
        __T__deps[__idx++] = "INT.MOVEMENT.UPDATE";
        __T__deps[__idx++] = "SEQSX";
        __T__deps[__idx++] = "CHARX";
        __T__deps[__idx++] = "CHARSX";
        __T__deps[__idx++] = "SEQX";
        return __T__deps;
    }

    public String getPathFileNameBasic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AC/AC_API/./Source/Private/EOD.ACCOUNTING.b";
    }

    public static String getPathFileNameBasicStatic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AC/AC_API/./Source/Private/EOD.ACCOUNTING.b";
    }

    public String getCompileInfo() {
        return "1588018892543\t27 Apr 2020 20:21:32\tbuildhost01.example\t0";
    }

    public static String getCompileInfoStatic() {
        return "1588018892543\t27 Apr 2020 20:21:32\tbuildhost01.example\t0";
    }

    public String getPackageBasic() {
        return "AC.API";
    }

    public static String getPackageBasicStatic() {
        return "AC.API";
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
     * This returns the text "false", not a boolean.
     */
    public String getReplacementInfo() {
        return "false";
    }
}
