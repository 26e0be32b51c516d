package com.fendenor.t24;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;

public class EB_ACCRUAL_REVERSAL_cl extends jRunTime {

    /**
     * Resolves the numeric label id to the corresponding basic label name.
     * Returns an empty string for ids that don't map to a known label.
     */
    private String getLabelName(int labelId) {
        if (labelId == 1) return "APPEND_EB_ACCRUAL";
        if (labelId == 2) return "RAISE_PL_REV";
        if (labelId == 3) return "RAISE_REV_ENTRIES";
        if (labelId == 4) return "INITIALISE";
        if (labelId == 5) return "CALC_EXCHANGE_RATE";
        if (labelId == 6) return "ADD_LINK_PL";
        if (labelId == 7) return "ACCRUAL_REV";
        if (labelId == 8) return "REVERSE_ENTRIES";
        if (labelId == 9) return "CHECK_FOR_ACCRUALS";
        if (labelId == 10) return "UPDATE_ECB_CAP";
        if (labelId == 11) return "UPDATE_ECB_AUTH";
        if (labelId == 12) return "BASE_PL_ENTRY";
        if (labelId == 13) return "CLEAR_ECB_UNAUTH";
        if (labelId == 14) return "DEL_ACCR_FIELDS_IN_ECB";
        if (labelId == 15) return "OPEN_FILES";
        if (labelId == 16) return "BUILD_ACCRUAL_ARRAY";
        if (labelId == 17) return "WRITE_ECB";
        if (labelId == 18) return "ADD_CAP_ENTRIES";
        if (labelId == 19) return "ADD_ACC_ENTRIES";
        if (labelId == 20) return "CHECK_CATEG_MATCH";
        if (labelId == 21) return "BUILD_NEW_ENTRIES";
        if (labelId == 22) return "CHECK_FOR_REQUIRED";
        if (labelId == 23) return "CHECK_ACCRUAL";
        if (labelId == 24) return "CHK_CAP_FOR_PREV_ACCRUAL";
        if (labelId == 25) return "TP_PROCESS";
        if (labelId == 26) return "ACCRUAL_NEW";
        if (labelId == 27) return "CREATE_PL_ENTRY";
        if (labelId == 28) return "RAISE_CURR_ENTRIES";
        if (labelId == 29) return "DELETE_ACCRUAL";
        if (labelId == 30) return "BASE_CRF_ENTRY";
        if (labelId == 31) return "BUILD_ACCRUAL_ENTRIES";
        if (labelId == 32) return "RAISE_TP_PL_REV";
        if (labelId == 33) return "ADD_IGNORED_ENTRIES";
        if (labelId == 34) return "CHECK_AND_DELETE_ACCRUALS";
        if (labelId == 35) return "BUILD_ECB_LIST";
        if (labelId == 36) return "PROCESS_ENTRIES";
        if (labelId == 37) return "READ_ECB";
        if (labelId == 38) return "PROCESS_DEL";
        if (labelId == 39) return "UPDATE_ECB_ACCR";
        if (labelId == 40) return "CHK_PREV_ACC_FOR_CCY";
        if (labelId == 41) return "PROCESS_AUT";
        if (labelId == 42) return "RAISE_CRF_REV";
        if (labelId == 43) return "CREATE_CRF_ENTRY";
        if (labelId == 44) return "RAISE_TP_CURR_ENTRIES";
        if (labelId == 45) return "PROCESS_ACC_ARRAY";
        return "";
    }

    // --- Parameter list and field accessors ---

    /**
     * Parameter names in declaration order.
     */
    private static String[] _paramList_ = null;

    public String[] getParamList() {
        // This shares the static array with getParamListStatic, and both fill it with the same
        // five names, so whichever runs first builds it. Change both together.
        if (_paramList_ == null) {
            _paramList_ = new String[5];
            _paramList_[0] = "PGM.ID";
            _paramList_[1] = "CALL.TYPE";
            _paramList_[2] = "ENTRIES";
            _paramList_[3] = "NEW.ENTRIES";
            _paramList_[4] = "ERR.MSG";
        }
        return _paramList_;
    }

    // Parameter variable fields, one per parameter slot
    public jVar _ENTRIES;
    public jVar _PGM_ID;
    public jVar _CALL_TYPE;
    public jVar _NEW_ENTRIES;
    public jVar _ERR_MSG;

    public jVar[] getParams() {
        // Order follows getParamList, not the field declarations: slot i here pairs with name i
        // there, so ENTRIES is third even though its field is declared first.
        return new jVar[]{_PGM_ID, _CALL_TYPE, _ENTRIES, _NEW_ENTRIES, _ERR_MSG};
    }

    public static String[] getParamListStatic() {
        if (_paramList_ == null) {
            _paramList_ = new String[5];
            _paramList_[0] = "PGM.ID";
            _paramList_[1] = "CALL.TYPE";
            _paramList_[2] = "ENTRIES";
            _paramList_[3] = "NEW.ENTRIES";
            _paramList_[4] = "ERR.MSG";
        }
        return _paramList_;
    }

    /**
     * Returns the names of the data structures declared in this program,
     * separated by the field mark (sFM).
     */
    public jVar getDataStructureNames() {
        StringBuilder builder = new StringBuilder();
        boolean first = true;
        // getFields gives only public fields, including inherited ones, in no guaranteed order.
        // The order of the returned names can vary.
        for (Field field : getClass().getFields()) {
            // Structure names are stored with dots as underscores. For example,
            // "_h__i__d__d__e__n__fields_AC_ENTRY" is reported as "AC.ENTRY", so an underscore in
            // a real name also comes back as a dot.
            if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
                // The field mark goes only between names. With no matching fields the result is an
                // empty string.
                if (!first)
                    builder.append(sFM);
                first = false;
                builder.append(field.getName()
                    .substring("_h__i__d__d__e__n__fields_".length())
                    .replace('_', '.'));
            }
        }
        return jVarFactory.get(builder.toString());
    }

    /**
     * Returns the field names for the named data structure, separated by field mark (sFM).
     * Dot-notation in the structure name is converted to underscores for the static field lookup.
     */
    public jVar getDataStructureFields(Object dsName) {
        // A null dsName throws here, outside the try.
        String name = dsName.toString();
        StringBuilder fieldNames = new StringBuilder();
        try {
            // getField throws rather than returning null when no such public field exists. A
            // missing structure therefore ends in the catch, and the result is an empty string.
            Field field = getClass().getField(
                "_h__i__d__d__e__n__fields_" + name.replace('.', '_'));
            if (field != null) {
                // get(null) only works for a static field, and the cast needs a String array. If
                // either fails, the catch is reached before anything is appended, so the result is
                // empty.
                String[] fieldArray = (String[]) field.get(null);
                boolean first = true;
                for (String fieldName : fieldArray) {
                    if (!first)
                        fieldNames.append(sFM);
                    first = false;
                    fieldNames.append(fieldName);
                }
            }
        } catch (Exception e) {
            // Data structure not found — return empty string
        }
        return jVarFactory.get(fieldNames.toString());
    }

    // --- Static metadata accessors ---

    public static String[] getDependenciesStatic() {
        // Returns an empty array, not null, so callers can iterate without a check.
        return new String[]{};
    }

    /**
     * Each instance getter below returns the same literal as its static twin. Keep each pair
     * identical.
     */
    public String getPathFileNameBasic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AC/AC_Fees/./Source/Private/EB.ACCRUAL.REVERSAL.b";
    }

    public static String getPathFileNameBasicStatic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AC/AC_Fees/./Source/Private/EB.ACCRUAL.REVERSAL.b";
    }

    public String getCompileInfo() {
        return "1588018923828\t27 Apr 2020 20:22:03\tbuildhost.example\t3";
    }

    public static String getCompileInfoStatic() {
        return "1588018923828\t27 Apr 2020 20:22:03\tbuildhost.example\t3";
    }

    public String getPackageBasic() {
        return "AC.Fees";
    }

    public static String getPackageBasicStatic() {
        return "AC.Fees";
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
        // Returns the text "false", not a boolean.
        return "false";
    }
}
