package com.fendenor.t24;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;

public class TINFO_PAYMENTS_cl extends jRunTime {

    static String[] _paramList_ = null;

    // Statements to retrieve parameters
    public jVar _PAYMENTS_LIST_TO_PROCESS;

    public jVar _HOLD_IDS;

    public jVar _APPLN;

    /**
     * Return the parameters of this object as a jVar array.
     */
    public jVar[] getParams() {
        // Order here is APPLN, PAYMENTS.LIST.TO.PROCESS, HOLD.IDS, matching the names from
        // getParamListStatic index for index, not the field declaration order. Change both
        // together.
        return new jVar[] {_APPLN,_PAYMENTS_LIST_TO_PROCESS,_HOLD_IDS};

    }

    /**
     * Return well known parameter names associated with this object.
     */
    public static String[] getParamListStatic() {
        // The array is published only after all three slots are filled. The same array is returned
        // to every caller, so changing it alters what later callers see.
        if (_paramList_ == null) {
            String[] _updateableParamList_ = new String[3];
            _updateableParamList_[0] = "APPLN";
            _updateableParamList_[1] = "PAYMENTS.LIST.TO.PROCESS";
            _updateableParamList_[2] = "HOLD.IDS";

            _paramList_ = _updateableParamList_;
        }

        return _paramList_;
    }

    /**
     * Return well known name of data-structure list associated with this object.
     */
    public jVar getDataStructureNames() {
        boolean first = true;
        StringBuilder result = new StringBuilder();
        Field fields[] = getClass().getFields();
        for (Field f : fields) {
            // Only public fields with this prefix count. The prefix is stripped and underscores
            // become dots, so a field ending "_A_B" yields "A.B". Names are joined by sFM, and
            // none yields an empty value.
            if (f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
                if (!first) {
                    result.append(sFM);
                }
                first = false;
                result.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
            }
        }
        return jVarFactory.get(result.toString());
    }

    /**
     * Return well known field list associated with a specific data structure.
     */
    public jVar getDataStructureFields(Object dataStructure) {
        // A null dataStructure throws here, outside the try.
        String datastructureRep = dataStructure.toString();
        StringBuilder result = new StringBuilder();
        try {
            // getField throws rather than returning null, so an unknown structure, a non-static
            // field or a non-String[] value all end in the catch and yield an empty value.
            Field field = getClass().getField("_h__i__d__d__e__n__fields_" + datastructureRep.replace('.', '_'));
            if (field != null) {
                String[] fields = (String[]) field.get(null);
                boolean first = true;
                for (String f : fields) {
                    if (!first) {
                        result.append(sFM);
                    }
                    first = false;
                    result.append(f);
                }
            }
        } catch (Exception e) {
            // Do Nothing
        }
        return jVarFactory.get(result.toString());
    }

    /**
     * Return dependencies resource(s)
     */
    public static String[] getDependenciesStatic() {
        return new String[] {"E.MB.BUILD.NR.ACCT.NO"};
    }

    /**
     * Return the full path of the BASIC resource associated with this object.
     */
    public String getPathFileNameBasic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/EB/EB_SupportUtilities/./Source/Private/TINFO.PAYMENTS.b";
    }

    /**
     * Return the full path of the BASIC resource associated with this object.
     */
    public static String getPathFileNameBasicStatic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/EB/EB_SupportUtilities/./Source/Private/TINFO.PAYMENTS.b";
    }

    public String getCompileInfo() {
         return "1588019444343\t27 Apr 2020 20:30:44\tbuild-host.example\t0";
    }

    public static String getCompileInfoStatic() {
         return "1588019444343\t27 Apr 2020 20:30:44\tbuild-host.example\t0";
    }

    public String getPackageBasic() {
        return "EB.SupportUtilities";
    }

    public static String getPackageBasicStatic() {
        return "EB.SupportUtilities";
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
