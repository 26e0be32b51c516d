package com.fendenor.t24;

import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;

/**
 * Carries the nine jVar arguments as public fields and answers metadata queries about parameters,
 * data structures, labels and dependencies.
 */
public class LD_FMT_ADDNAL_REC_cl extends jRunTime {

    /**
     * Field declarations of args passed into this class
     */
	public jVar _ACTIVITY_NUMBER;
	public jVar _PAYMNT_ACCT;
	public jVar _CAT_CODE;
	public jVar _CONTRACT_NUMBER;
	public jVar _EOD_FLAG;
	public jVar _CONT_REC;
	public jVar _D_LINK;
	public jVar _ADDITIONAL;
	public jVar _ERR_FLAG;

    /**
     * Function getLabelName maps a label number to a label name.
     *
     * @param labelNo number of the label.
     * @return string name of the label.
     */
    private String getLabelName(int labelNo) {
        // Label numbers run from 1 to 53 and are not in name order. Any other number, including
        // zero or a negative value, maps to the empty string.
        if (labelNo == 1) {
            return "GET_ACCT_WITH_6000";
        }
        if (labelNo == 2) {
            return "SET_SEQD_DETAILS";
        }
        if (labelNo == 3) {
            return "OPEN_DUMMY_88888";
        }
        if (labelNo == 4) {
            return "SPECIAL_ADDITIONAL_FOR_3030";
        }
        if (labelNo == 5) {
            return "GET_ADDITIONAL_1020";
        }
        if (labelNo == 6) {
            return "GET_SENT_TO";
        }
        if (labelNo == 7) {
            return "GET_ADDITIONAL_1050";
        }
        if (labelNo == 8) {
            return "INITIALISE";
        }
        if (labelNo == 9) {
            return "GET_ADDITIONAL_1080";
        }
        if (labelNo == 10) {
            return "GET_LANG_300";
        }
        if (labelNo == 11) {
            return "SWIFT2T_ADDITIONS";
        }
        if (labelNo == 12) {
            return "GET_FORMAT_CATEG_CODE";
        }
        if (labelNo == 13) {
            return "GET_ADDITIONAL_2060";
        }
        if (labelNo == 14) {
            return "INTEREST_PYMT_PROCESS";
        }
        if (labelNo == 15) {
            return "SET_PRIN_LIQ_DETAILS_5000";
        }
        if (labelNo == 16) {
            return "GET_ADDITIONAL";
        }
        if (labelNo == 17) {
            return "GET_ADDITIONAL_3010";
        }
        if (labelNo == 18) {
            return "SET_COMM_LIQ_DETAILS_5000";
        }
        if (labelNo == 19) {
            return "SET_AMT_TO_BE_SETTLED";
        }
        if (labelNo == 20) {
            return "SET_ACCOUNT_DETAILS_5000";
        }
        if (labelNo == 21) {
            return "SET_INT_LIQ_DETAILS_5000";
        }
        if (labelNo == 22) {
            return "GET_ACCOUNT_600";
        }
        if (labelNo == 23) {
            return "SET_INTEREST_DETAILS";
        }
        if (labelNo == 24) {
            return "GET_ADDITIONAL_1010";
        }
        if (labelNo == 25) {
            return "OPEN_FILES";
        }
        if (labelNo == 26) {
            return "GET_ADDITIONAL_1040";
        }
        if (labelNo == 27) {
            return "GET_ADDITIONAL_1070";
        }
        if (labelNo == 28) {
            return "GET_CHECK_CUST_ID";
        }
        if (labelNo == 29) {
            return "SET_SEQEF_DETAILS";
        }
        if (labelNo == 30) {
            return "GET_ADDITIONAL_2020";
        }
        if (labelNo == 31) {
            return "SET_DWD_LIQ_FLAG_5000";
        }
        if (labelNo == 32) {
            return "SET_DRAWDOWN_DETAILS_5000";
        }
        if (labelNo == 33) {
            return "GET_TEXT_201";
        }
        if (labelNo == 34) {
            return "GET_ADDITIONAL_2050";
        }
        if (labelNo == 35) {
            return "COMPARE_CHARS_199";
        }
        if (labelNo == 36) {
            return "GET_ADDITIONAL_3030";
        }
        if (labelNo == 37) {
            return "GET_REST_OF_ADDITIONAL_5000";
        }
        if (labelNo == 38) {
            return "SET_TAX_DETAILS_5000";
        }
        if (labelNo == 39) {
            return "SET_SEQC_DETAILS";
        }
        if (labelNo == 40) {
            return "CALC_NUM_OF_DAYS";
        }
        if (labelNo == 41) {
            return "GET_SWIFT_COMMON_REF_100";
        }
        if (labelNo == 42) {
            return "FATAL_ERROR_99999";
        }
        if (labelNo == 43) {
            return "CHECK_BANK_SENT_FROM";
        }
        if (labelNo == 44) {
            return "GET_ADDITIONAL_1030";
        }
        if (labelNo == 45) {
            return "GET_ADDITIONAL_1060";
        }
        if (labelNo == 46) {
            return "CHECK_SAME_CUST_700";
        }
        if (labelNo == 47) {
            return "GET_ADDITIONAL_1090";
        }
        if (labelNo == 48) {
            return "GET_ADDITIONAL_2010";
        }
        if (labelNo == 49) {
            return "GET_NOSTRO_CUST";
        }
        if (labelNo == 50) {
            return "GET_ADDITIONAL_3020";
        }
        if (labelNo == 51) {
            return "GET_CUST_NO_200";
        }
        if (labelNo == 52) {
            return "GET_NEXT_R_DATE";
        }
        if (labelNo == 53) {
            return "GET_INT_RATE_500";
        }
        return "";
    }

    /**
     * _paramList_ and getParamList are used to hold the parameter list information.
     */
    private static String[] _paramList_ = null;
    public String[] getParamList() {
        // The array is created once and shared by every instance. The static variant below fills
        // the same field, so whichever runs first builds it, and the two must keep identical names
        // in identical order.
        if (_paramList_ == null) {
            // The size must equal the number of parameters, nine here, and match the length of the
            // array getParams returns.
            _paramList_ = new String[9];
            _paramList_[0] = "CONTRACT.NUMBER";
            _paramList_[1] = "CONT.REC";
            _paramList_[2] = "ERR.FLAG";
            _paramList_[3] = "ACTIVITY.NUMBER";
            _paramList_[4] = "ADDITIONAL";
            _paramList_[5] = "PAYMNT.ACCT";
            _paramList_[6] = "EOD.FLAG";
            _paramList_[7] = "CAT.CODE";
            _paramList_[8] = "D.LINK";
        }
        return _paramList_;
    }

    /**
     * The order must match getParamList index for index: entry 0 is the contract number, entry 1
     * the contract record, and so on. This order differs from the field declarations above. A new
     * array is built on each call, so it holds whatever the fields refer to at that moment.
     */
    public jVar[] getParams() {
        return new jVar[]{
                _CONTRACT_NUMBER,
                _CONT_REC,
                _ERR_FLAG,
                _ACTIVITY_NUMBER,
                _ADDITIONAL,
                _PAYMNT_ACCT,
                _EOD_FLAG,
                _CAT_CODE,
                _D_LINK
        };
    }

    public static String[] getParamListStatic() {
        if (_paramList_ == null) {
            _paramList_ = new String[9];
            _paramList_[0] = "CONTRACT.NUMBER";
            _paramList_[1] = "CONT.REC";
            _paramList_[2] = "ERR.FLAG";
            _paramList_[3] = "ACTIVITY.NUMBER";
            _paramList_[4] = "ADDITIONAL";
            _paramList_[5] = "PAYMNT.ACCT";
            _paramList_[6] = "EOD.FLAG";
            _paramList_[7] = "CAT.CODE";
            _paramList_[8] = "D.LINK";
        }
        return _paramList_;
    }

    /**
     * getDataStructureNames returns the data structures variable names this program has.
     *
     * @return String delimited by the F_M character.
     */
    public jVar getDataStructureNames() {
        StringBuilder sb = new StringBuilder();
        boolean first = true;
        for (Field f : this.getClass().getFields()) {
            // Only public fields whose names carry this prefix count as data structures. The rest
            // of the name, with each underscore turned into a dot, becomes the entry, so a field
            // named with the prefix followed by "A_B" yields "A.B".
            if (f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
                // The field mark goes only between names, so one match gives no separator and no
                // match gives an empty string.
                if (!first) {
                    sb.append(sFM);
                }
                first = false;
                sb.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
            }
        }
        return jVarFactory.get(sb.toString());
    }

    /**
     * getDataStructureFields returns the data structures fields this program has.
     *
     * @param p name of the data structure.
     * @return String delimited by the F_M character.
     */
    public jVar getDataStructureFields(Object p) {
        String name = p.toString();
        StringBuilder sb = new StringBuilder();
        try {
            // This reverses the mapping above: dots in the requested name become underscores to
            // find the field. Any failure, such as an unknown name or a field that is not a static
            // string array, leaves the result empty.
            Field f = this.getClass().getField("_h__i__d__d__e__n__fields_" + name.replace('.', '_'));
            if (f != null) {
                // Passing null as the target means only a static field can be read this way.
                String[] flds = (String[]) f.get(null);
                boolean first = true;
                for (String fld : flds) {
                    if (!first) {
                        sb.append(sFM);
                    }
                    first = false;
                    sb.append(fld);
                }
            }
        } catch (Exception ex) {
        }
        return jVarFactory.get(sb.toString());
    }

    /**
     * getDependenciesStatic lists the static dependencies of this class.
     */
    public static String[] getDependenciesStatic() {
        // The array length must equal the number of entries filled in below, nineteen here. A
        // mismatch either leaves null slots or fails with an index error.
        String[] dependencies = new String[19];
        dependencies[0] = "DBR";
        dependencies[1] = "OPF";
        dependencies[2] = "F.READ";
        dependencies[3] = "LD.GET.TAX.RECORD";
        dependencies[4] = "GET.EXT.ACC.NO";
        dependencies[5] = "LD.GET.OFFICER.DEPT";
        dependencies[6] = "CustomerService.getSWIFTAddress";
        dependencies[7] = "F.READV";
        dependencies[8] = "F.READU";
        dependencies[9] = "LD.CONTYPE";
        dependencies[10] = "JULDATE";
        dependencies[11] = "EXCEPTION.LOG";
        dependencies[12] = "CustomerService.getLanguage";
        dependencies[13] = "CDD";
        dependencies[14] = "GET.NOSTRO.CUST";
        dependencies[15] = "SEQSX";
        dependencies[16] = "CHARX";
        dependencies[17] = "CHARSX";
        dependencies[18] = "SEQX";
        return dependencies;
    }

    /**
     * getPathFileNameBasic returns the full filename that was compiled.
     *
     * @return String file name.
     */
    public String getPathFileNameBasic() {
        // The instance and static variants return the same constant and should be changed
        // together. The same holds for each pair of methods below.
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/LD/LD_Delivery/./Source/Private/LD.FMT.ADDNAL.REC.b";
    }
    public static String getPathFileNameBasicStatic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/LD/LD_Delivery/./Source/Private/LD.FMT.ADDNAL.REC.b";
    }

    /**
     * getCompileInfo returns compilation information.
     *
     * @return String compile information.
     */
    public String getCompileInfo() {
        return "1588019860358\t27 Apr 2020 20:37:40\tbuild-host.example\t3";
    }
    public static String getCompileInfoStatic() {
        return "1588019860358\t27 Apr 2020 20:37:40\tbuild-host.example\t3";
    }

    /**
     * getPackageBasic returns the package of the class.
     *
     * @return String package information.
     */
    public String getPackageBasic() {
        return "LD.Delivery";
    }
    public static String getPackageBasicStatic() {
        return "LD.Delivery";
    }

    /**
     * getImportBasic returns the import of the class.
     *
     * @return String import information.
     */
    public String getImportBasic() {
        return "com.fendenor.t24";
    }
    public static String getImportBasicStatic() {
        return "com.fendenor.t24";
    }

    /**
     * getVersion returns the version of the class.
     *
     * @return String version.
     */
    public String getVersion() {
        return "R20_AMR.0";
    }
    public static String getVersionStatic() {
        return "R20_AMR.0";
    }

    /**
     * getReplacementInfo returns whether this class was replaced by another class.
     *
     * @return The string "true" or "false".
     */
    public String getReplacementInfo() {
        return "false";
    }
}
