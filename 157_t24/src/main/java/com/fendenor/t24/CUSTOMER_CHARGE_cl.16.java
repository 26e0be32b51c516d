package com.fendenor.t24;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;

public class CUSTOMER_CHARGE_cl extends jRunTime{

    private static String[] _paramList_ = null;

    /**
     * Maps a label number to its name. Numbers with no entry (7, 13, 36, 38 to 40, 56, and
     * anything above 59 or below 1) give an empty string, never null.
     */
    private String getLabelName(int l) {
        String sLabelName = "";
        if (l == 1) {
            sLabelName = "VAL_CHARGE_CODE";
        } else if (l == 2) {
            sLabelName = "VAL_TAX_TYPE";
        } else if (l == 3) {
            sLabelName = "OVE_CHG_ACC";
        } else if (l == 4) {
            sLabelName = "CHECK_CHARGE_REC";
        } else if (l == 5) {
            sLabelName = "VAL_TR_APPLICATION";
        } else if (l == 6) {
            sLabelName = "PROCESS_OVERRIDES";
        } else if (l == 8) {
            sLabelName = "COMPANY_CHECK";
        } else if (l == 9) {
            sLabelName = "CUSTOMER_CHARGE_ACCOUNTS";
        } else if (l == 10) {
            sLabelName = "READ_CHARGE_FILE";
        } else if (l == 11) {
            sLabelName = "OVERRIDES";
        } else if (l == 12) {
            sLabelName = "INITIALISE";
        } else if (l == 14) {
            sLabelName = "CHECK_PORTFOLIO_GROUP";
        } else if (l == 15) {
            sLabelName = "UPDATE_CUSTOMER_CHARGE_ACCOUNT";
        } else if (l == 16) {
            sLabelName = "CHECK_COMMISSION_FILE";
        } else if (l == 17) {
            sLabelName = "CHECK_SC_ACT_GROUP";
        } else if (l == 18) {
            sLabelName = "UPDATE_CCA";
        } else if (l == 19) {
            sLabelName = "PROCESS_MESSAGE";
        } else if (l == 20) {
            sLabelName = "CHECK_SC_APP";
        } else if (l == 21) {
            sLabelName = "VAL_CHARGE_CODES";
        } else if (l == 22) {
            sLabelName = "CHECK_TR_ACT_GROUP";
        } else if (l == 23) {
            sLabelName = "CALL_EB_GROUP";
        } else if (l == 24) {
            sLabelName = "CHECK_SC_OR_TR_APP";
        } else if (l == 25) {
            sLabelName = "AFTER_UNAU_WRITE";
        } else if (l == 26) {
            sLabelName = "CHECK_CHARGE_CODE";
        } else if (l == 27) {
            sLabelName = "VALIDATE_CHG_CODE_IN_ACCT_COMPANY";
        } else if (l == 28) {
            sLabelName = "VALIDATE_APPL";
        } else if (l == 29) {
            sLabelName = "CHECK_COMMISSION_REC";
        } else if (l == 30) {
            sLabelName = "DEFINE_PARAMETERS";
        } else if (l == 31) {
            sLabelName = "PROCESS_FIELDS";
        } else if (l == 32) {
            sLabelName = "CROSS_VALIDATION";
        } else if (l == 33) {
            sLabelName = "VAL_FX_MARGIN";
        } else if (l == 34) {
            sLabelName = "VAL_CHARGES";
        } else if (l == 35) {
            sLabelName = "CHECK_ID";
        } else if (l == 37) {
            sLabelName = "CHECK_ACT_GROUP";
        } else if (l == 41) {
            sLabelName = "BEFORE_UNAU_WRITE";
        } else if (l == 42) {
            sLabelName = "CHECK_TR_APP";
        } else if (l == 43) {
            sLabelName = "CHECK_RECORD";
        } else if (l == 44) {
            sLabelName = "READ_ACCOUNT_FILE";
        } else if (l == 45) {
            sLabelName = "CHECK_DEPOSITORY_BLANK";
        } else if (l == 46) {
            sLabelName = "CHECK_ACTUAL_GROUP";
        } else if (l == 47) {
            sLabelName = "VAL_DEPOSITORY";
        } else if (l == 48) {
            sLabelName = "VAL_SC_APPLICATION";
        } else if (l == 49) {
            sLabelName = "CHECK_APP";
        } else if (l == 50) {
            sLabelName = "READ_COMMISSION_FILE";
        } else if (l == 51) {
            sLabelName = "CHECK_TAX_TYPE";
        } else if (l == 52) {
            sLabelName = "CHECK_PORTFOLIO";
        } else if (l == 53) {
            sLabelName = "PROCESS_AUT";
        } else if (l == 54) {
            sLabelName = "CHECK_DEPOSITORY_GROUP";
        } else if (l == 55) {
            sLabelName = "CHECK_FUNCTION";
        } else if (l == 57) {
            sLabelName = "CUSTOMER_CHECK";
        } else if (l == 58) {
            sLabelName = "BEFORE_AUTH_WRITE";
        } else if (l == 59) {
            sLabelName = "CHECK_FIELDS";

        }
        return sLabelName;
    }

    /**
     * The array is built on the first call and then shared, through the one static field, with
     * getParamListStatic. A caller that changes its contents changes what every later caller sees.
     */
    public String[] getParamList() {
        if (_paramList_ == null) {
            _paramList_ = new String[] {

			};
        }
        return _paramList_;
    }

    public jVar[] getParams() {
        // A new empty array on every call, so callers cannot affect each other through it.
        return new jVar[] {

        };
    }

    public static String[] getParamListStatic() {
        if (_paramList_ == null) {
            _paramList_ = new String[] {

			};
        }
        return _paramList_;
    }

    /**
     * Only public fields whose names start with the prefix are listed. The prefix is removed and
     * '_' becomes '.', so a field "_h__i__d__d__e__n__fields_X_Y" is listed as "X.Y". Names are
     * joined by sFM in the order getFields returns them, which Java does not fix. With no matching
     * field the result is an empty string.
     */
    public jVar getDataStructureNames() {

        StringBuilder builder = new StringBuilder();
        String prefix = "_h__i__d__d__e__n__fields_";
        boolean isFirst = true;

        Field[] fields = getClass().getFields();
        for (Field field : fields) {
            if (field.getName().startsWith(prefix)) {
                if (!isFirst) {
                    builder.append(sFM);
                }
                isFirst = false;
                builder.append(field.getName().substring(prefix.length()).replace('_', '.'));
            }
        }

        return jVarFactory.get(builder.toString());
    }

    public jVar getDataStructureFields(Object fileName) {
        // This runs outside the try, so a null fileName throws instead of giving an empty result.
        String fileNameS = fileName.toString();
        StringBuilder builder = new StringBuilder();
        try {
            // This is the reverse of the naming used by getDataStructureNames: "X.Y" looks up the
            // field "_h__i__d__d__e__n__fields_X_Y".
            Field field = getClass().getField("_h__i__d__d__e__n__fields_" + fileNameS.replace('.', '_'));
            if (field != null) {
                // Passing null as the target only works for static fields, so an instance field
                // with this name ends in the catch below.
                String[] fieldNames = (String[]) field.get(null);
                boolean isFirst = true;
                for (String fieldName : fieldNames) {
                    if (!isFirst) {
                        builder.append(sFM);
                    }
                    isFirst = false;
                    builder.append(fieldName);
                }

            }
        } catch (Exception ignored) {

        }
        return jVarFactory.get(builder.toString());
    }

    public static String[] getDependenciesStatic() {
        // A new array is built on every call, so callers may change it freely.
        return new String[]{
        "EB.GROUP",
        "STORE.OVERRIDE",
        "LOAD.COMPANY",
        "RECORD.READ",
        "F.WRITE",
        "RECORDID.INPUT",
        "FIELD.DISPLAY",
        "F.MATREAD",
        "FIELD.INPUT",
        "MATRIX.ALTER",
        "ERR",
        "DBR",
        "F.READ",
        "IN2CHG",
        "OPF",
        "FIELD.MULTI.INPUT",
        "EB.READ.HISTORY.REC",
        "IN2CUS",
        "STORE.END.ERROR",
        "EXCEPTION.LOG",
        "IN2COM",
        "CACHE.READ",
        "FUNCTION.DISPLAY",
        "CustomerService.getNameAddress",
        "SC.FEE.SCALE.UPD",
        "CustomerService.getRecord",
        "FIELD.MULTI.DISPLAY",
        "AUTH.RECORD.WRITE",
        "F.DELETE",
        "DUP",
        "Product.isInCompany",
        "UNAUTH.RECORD.WRITE",
        "MATRIX.UPDATE",
        "SEQSX",
        "CHARX",
        "CHARSX",
        "SEQX",
        };
    }

    /**
     * Each instance getter from here on returns the same literal as its static partner, and the
     * two must be changed together.
     */
    public String getPathFileNameBasic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/CG/CG_ChargeConfig/./Source/Private/CUSTOMER.CHARGE.b";
    }
    public static String getPathFileNameBasicStatic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/CG/CG_ChargeConfig/./Source/Private/CUSTOMER.CHARGE.b";
    }

    public String getCompileInfo() {
        return "1588019072472\t27 Apr 2020 20:24:32\tbuild-host.example\t3";
    }

    public static String getCompileInfoStatic() {
        return "1588019072472\t27 Apr 2020 20:24:32\tbuild-host.example\t3";
    }

    public String getPackageBasic() {
        return "CG.ChargeConfig";
    }

    public static String getPackageBasicStatic() {
        return "CG.ChargeConfig";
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
     * The result is the text "false", not a boolean.
     */
    public String getReplacementInfo() {
        return "false";
    }

}
