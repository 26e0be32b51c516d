package com.fendenor.t24;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;

public class ACCOUNTING_cl extends jRunTime {
    static String[] _paramList_;
    public jVar _YR_ACCOUNT;
    public jVar _YPGM;
    public jVar _YTYPE;
    public jVar _YR_MULTI_STMT;
    public jVar _YACCT_LOCKED;

    public String[] getParamList() {
        // The array is built on first use and shared through a static field, so every caller gets
        // the same instance and a change made by one caller is seen by all.
        if (_paramList_ == null) {
            _paramList_ = new String[5];
            _paramList_[0] = "YPGM";
            _paramList_[1] = "YTYPE";
            _paramList_[2] = "YR.MULTI.STMT";
            _paramList_[3] = "YACCT.LOCKED";
            _paramList_[4] = "YR.ACCOUNT";
        }

        return _paramList_;
    }

    public jVar[] getParams() {
        // Same order as getParamList, so element i here is the value of the name at index i there;
        // _YR_ACCOUNT comes last even though it is declared first.
        jVar[] _params_ = new jVar[] {_YPGM, _YTYPE, _YR_MULTI_STMT, _YACCT_LOCKED, _YR_ACCOUNT};
        return _params_;
    }

    public static String[] getParamListStatic() {
        if (_paramList_ == null) {
            _paramList_ = new String[5];
            _paramList_[0] = "YPGM";
            _paramList_[1] = "YTYPE";
            _paramList_[2] = "YR.MULTI.STMT";
            _paramList_[3] = "YACCT.LOCKED";
            _paramList_[4] = "YR.ACCOUNT";
            return _paramList_;
        } else {
            return _paramList_;
        }
    }

    // Builds a field-mark separated list of the data structures described by the
    // public fields carrying the hidden-fields prefix.
    public jVar getDataStructureNames() {
        // getFields returns only public fields, inherited ones included, so a non-public field
        // with the prefix is never listed.
        Field fields[] = ((Object) this).getClass().getFields();
        StringBuilder resultstr = new StringBuilder();
        String appendstr = "_h__i__d__d__e__n__fields_";
        boolean isFirstNode = true;
        Field fArray[] = fields;
        int len = fArray.length;
        for (int index = 0; index < len; index++) {
            Field field = fArray[index];
            if (field.getName().startsWith(appendstr)) {
                // The separator goes before every entry except the first, so the list has no
                // leading or trailing mark; with no matching field the result is empty.
                if (!isFirstNode) resultstr.append(sFM);
                isFirstNode = false;
                // For example, a field "_h__i__d__d__e__n__fields_AB_CD" gives "AB.CD".
                resultstr.append(field.getName().substring(appendstr.length()).replace('_','.'));
            }
        }

        return jVarFactory.get(resultstr.toString());
    }

    public jVar getDataStructureFields(Object name) {
        // This runs before the try, so a null name throws to the caller instead of giving an empty
        // result.
        String key = name.toString();
        StringBuilder resultstr = new StringBuilder();
        // Any failure, such as no such field, a non-static field or a value that is not a
        // String[], ends in the empty catch and gives an empty result.
        try {
            // Dots map back to underscores, the reverse of getDataStructureNames: "AB.CD" looks up
            // the field ending "AB_CD".
            Field fields = ((Object) this).getClass().getField("_h__i__d__d__e__n__fields_" + key.replace('.', '_'));
            if (fields != null) {
                String dsf[] = (String[])fields.get(null);
                boolean isFirst = true;
                String fieldNames[] = dsf;
                int len = fieldNames.length;
                for (int index = 0; index < len; index++) {
                    String field = fieldNames[index];
                    if (!isFirst) resultstr.append(sFM);
                    isFirst = false;
                    resultstr.append(field);
                }

            }
        }
        catch(Exception exception) { }
        return jVarFactory.get(resultstr.toString());
    }

    public static String[] getDependenciesStatic() {
        String dep[] = {
            "OPF", "AC.HVT.TRIGGER.UPDATE", "AVAIL.CASH.POOL.ACCUM", "AccountService.getAvailableBalanceDetails", "F.WRITE", "MODIFY.ACCOUNT.ID", "Product.isInCompany", "INT.ACC", "CustomerService.getPostingRestriction", "AC.GET.EXCLUDED.BALANCES", 
            "AC.CHECK.BALANCE.TYPE", "F.READ", "CustomerService.getParent", "LOAD.COMPANY", "EB.BUILD.OVERRIDE.TEXT", "GET.CREDIT.CHECK", "AccountService.getWorkingBalance", "LI.PROCESS.ALLOCATION", "LIMIT.CHECK", "AC.DO.CREDIT.CHECK", 
            "ERR", "AccountService.updateWorkingBalance", "VALIDATE.CHEQUE.REGISTER", "EB.READ.PARAMETER", "FATAL.ERROR", "LI.GET.CUSTOMER.GROUP", "AccountService.getLockedAmountDetails", "STORE.OVERRIDE", "AC.CP.CHECK.SHARED.BAL", "LI.LIMIT.ID.PROCESS", 
            "TXT", "LIMIT.COLLATERAL.CHECK", "EB.READ.HISTORY.REC", "EB.CALL.API", "AccountService.setAvailableBalanceDetails", "GET.AVAIL.DATE", "CACHE.READ", "UPDATE.ACCT.AVAILABILITY", "EB.CHECK.PROTECTION", "AC.CHECK.HVT", 
            "AccountService.setWorkingBalance", "F.DELETE", "AVAIL.FUNDS.UPDATE", "VALIDATE.CHEQUE.REGISTER.SUPP", "F.MATREAD", "SEQSX", "CHARX", "CHARSX", "SEQX"
        };
        return dep;
    }

    public String getPathFileNameBasic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AC/AC_API/./Source/Private/ACCOUNTING.b";
    }

    public static String getPathFileNameBasicStatic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AC/AC_API/./Source/Private/ACCOUNTING.b";
    }

    public String getCompileInfo() {
        return "1588018887061\t27 Apr 2020 20:21:27\tbuildhost.example\t0";
    }

    public static String getCompileInfoStatic() {
        return "1588018887061\t27 Apr 2020 20:21:27\tbuildhost.example\t0";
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

    public String getReplacementInfo() {
        return "false";
    }
}
