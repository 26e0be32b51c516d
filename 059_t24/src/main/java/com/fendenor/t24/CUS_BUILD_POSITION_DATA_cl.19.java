package com.fendenor.t24;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;

// Label lookup, parameter list accessors, data structure helpers, dependency list
// and build metadata accessors.
public class CUS_BUILD_POSITION_DATA_cl extends jRunTime {
    private static String[] _paramList_=null;

    /**
     * The only parameter, exposed by getParams under the name "CUST.NO".
     */
    public jVar _CUST_NO;

    public static String[] getDependenciesStatic() {
        // The array length must equal the number of entries below, or unfilled slots stay null.
        // Each call returns a new array, so callers may change it freely.
        String[] deps=new String[48];
        deps[0]="OPF";
        deps[1]="DAS";
        deps[2]="DISPLAY.MESSAGE";
        deps[3]="CO.EXCLUDE.CHECK";
        deps[4]="E.CUS.SORT.DATA";
        deps[5]="JOURNAL.UPDATE";
        deps[6]="syCheckForTransaction";
        deps[7]="LI.LIMIT.TXNS.READ";
        deps[8]="REM";
        deps[9]="Product.isInCompany";
        deps[10]="GET.ACCOUNT.COMPANY";
        deps[11]="CUS.CQ.EXTRACT";
        deps[12]="F.READ";
        deps[13]="LD.CONTYPE";
        deps[14]="CP.GET.RECORD";
        deps[15]="AA.GET.ARRANGEMENT.CONDITIONS";
        deps[16]="CustomerService.getParent";
        deps[17]="CUS.FD.EXTRACT";
        deps[18]="DX.GET.CUST.TXN";
        deps[19]="E.SC.MARKET.PRICE";
        deps[20]="CUS.PD.EXTRACT";
        deps[21]="LI.LIMIT.LIABILITY.READ";
        deps[22]="CUS.DX.EXTRACT";
        deps[23]="LI.CO.UPDATE";
        deps[24]="CUS.SL.EXTRACT";
        deps[25]="EXCHRATE";
        deps[26]="LI.GET.CUSTOMER.GROUP";
        deps[27]="CUS.LD.EXTRACT";
        deps[28]="CO.FETCH.ID";
        deps[29]="LI.LIMIT.ID.PROCESS";
        deps[30]="CUS.MM.EXTRACT";
        deps[31]="EB.VAL.PRODUCT";
        deps[32]="LI.LIMIT.DAILY.OS.READ";
        deps[33]="EB.READLIST";
        deps[34]="EB.CALL.API";
        deps[35]="syTransaction.getRecord";
        deps[36]="CUS.MD.EXTRACT";
        deps[37]="CACHE.READ";
        deps[38]="SC.GET.FILE.CLASSIFICATION";
        deps[39]="COLLATERAL.ONLINE.UPDATE";
        deps[40]="GET.APPLICATION.COLLATERAL";
        deps[41]="CUS.BL.EXTRACT";
        deps[42]="CUS.RP.EXTRACT";
        deps[43]="CUS.SY.EXTRACT";
        deps[44]="SEQSX";
        deps[45]="CHARX";
        deps[46]="CHARSX";
        deps[47]="SEQX";
        return deps;
    }

    /**
     * Labels run from 1 to 55. Any other number yields an empty name.
     */
    private String getLabelName(int label) {
        switch(label) {
            case 1:
                return "GET_COLLATERAL_DETAILS";
            case 2:
                return "GET_FX_PROFIT_LOSS";
            case 3:
                return "GET_DX_DATA";
            case 4:
                return "GET_CUSTOMER_NUMBER";
            case 5:
                return "ADD_CONTAINER_CUSTOMERS";
            case 6:
                return "GET_JOINT_HOLDER_CONTRACT";
            case 7:
                return "INIT_POS_VAR";
            case 8:
                return "PROCESS_COLLATERAL_RIGHT";
            case 9:
                return "CHECK_ZERO_SUPPRESSION";
            case 10:
                return "GET_LIMIT_TXN_DATA";
            case 11:
                return "GET_EXTERNAL_DATA";
            case 12:
                return "CHECK_FA_INSTALLED";
            case 13:
                return "GET_TXN_REF";
            case 14:
                return "INITIALISE";
            case 15:
                return "CREATE_ACCOUNT_DATA";
            case 16:
                return "GET_LC_TXN_FULL_AMT";
            case 17:
                return "GET_COLLATERAL_DATA";
            case 18:
                return "UPDATE_CUSTOMER_POS_XREF";
            case 19:
                return "EXTRACT_COLL_DETAILS";
            case 20:
                return "PROCESS_MG_CONTRACTS";
            case 21:
                return "PROCESS_LD_CONTRACTS";
            case 22:
                return "GET_COMMITMENT_DATA";
            case 23:
                return "WRITE_CUSTOMER_POSITION_XREF";
            case 24:
                return "GET_FX_DETAILS";
            case 25:
                return "SY_SUB_TRANSACTION_CHECK";
            case 26:
                return "CREATE_COMMITMENT_DATA";
            case 27:
                return "CREATE_CUSTOMER_POSITION";
            case 28:
                return "CREATE_SECURITY_DATA";
            case 29:
                return "GET_LC_BENEFICIARY";
            case 30:
                return "GET_SY_DATA";
            case 31:
                return "PROCESS_LD_MG_CONTRACTS";
            case 32:
                return "GET_EXTERNAL_FILES";
            case 33:
                return "GET_LIMIT_DATA";
            case 34:
                return "READ_CUST_POSITION_XREF";
            case 35:
                return "SET_TNO";
            case 36:
                return "GET_ACCOUNT_DATA";
            case 37:
                return "PROCESS_DETAIL_LINE";
            case 38:
                return "CHECK_SELF_LIAB_LIMITS";
            case 39:
                return "GET_PORTFOLIO_VALUE";
            case 40:
                return "ADD_COLLATERAL_USE";
            case 41:
                return "REBUILD_CUSTOMER_DATA";
            case 42:
                return "GET_ND_PROFIT_LOSS";
            case 43:
                return "BUILD_CUSTOMER_LIST";
            case 44:
                return "CLEAR_CUSTOMER_DATA";
            case 45:
                return "INITIALISE_CUSTOMER";
            case 46:
                return "GET_GROUP_LIMIT_DATA";
            case 47:
                return "SEL_CUSTOMER_POSITION";
            case 48:
                return "GET_RP_DATA";
            case 49:
                return "GET_NON_LIMIT_MDS";
            case 50:
                return "ADD_LOCAL_EQUIVS";
            case 51:
                return "GET_SECURITY_DATA";
            case 52:
                return "CHECK_MD_DEAL";
            case 53:
                return "REBUILD_ALLOC_WORK";
            case 54:
                return "GET_MD_BENEFICIARY";
            case 55:
                return "NEW_LIM_PROCESS";
            default:
                return "";
        }
    }

    public String[]  getParamList() {
        // The instance and static accessors build and return the same shared array. A caller that
        // changes an element changes it for every later caller.
        if(_paramList_!=null) return  _paramList_;
        _paramList_=new String[1];
        _paramList_[0]="CUST.NO";
        return  _paramList_;
    }

    public jVar[]  getParams() {
        // The order must match getParamList: entry 0 here is the value for "CUST.NO".
        return new jVar[]{_CUST_NO};
    }

    public static String[]  getParamListStatic() {
        if(_paramList_!=null) return  _paramList_;
        _paramList_=new String[1];
        _paramList_[0]="CUST.NO";
        return  _paramList_;
    }

    public jVar getDataStructureNames() {
        StringBuilder result=new StringBuilder();
        boolean isFirst=true;
        for (Field field : this.getClass().getFields()) {
            // Only public fields are seen here, inherited ones included, and only those carrying
            // this prefix count as data structures. With none, the result is empty.
            if(field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
                if(!isFirst) result.append(sFM);
                isFirst=false;
                // Underscores after the prefix turn back into dots, so a field
                // "_h__i__d__d__e__n__fields_A_B" lists as "A.B". An underscore that was meant
                // literally cannot be told apart. Java does not fix the order of getFields, so
                // callers should not rely on the order of names.
                result.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
            }
        }
        return jVarFactory.get(result.toString());
    }

    public jVar getDataStructureFields(Object structName) {
        String name=structName.toString();
        StringBuilder result=new StringBuilder();
        try {
            // The name's dots become underscores to find a public static String[] field, so "A.B"
            // looks up "_h__i__d__d__e__n__fields_A_B". Any failure, such as no such field, an
            // instance field or a wrong type, is swallowed and yields an empty result.
            Field f=this.getClass().getField("_h__i__d__d__e__n__fields_"+name.replace('.','_'));
            if(f!=null) {
                String[] fields=(String[])(f.get(null));
                boolean isFirst=true;
                for (String field : fields) {
                    if(!isFirst) result.append(sFM);
                    isFirst=false;
                    result.append(field);
                }
            }
        }
        catch ( Exception ex) {}
        return jVarFactory.get(result.toString());
    }
    public String getPathFileNameBasic() {
        // The instance and static forms of each metadata accessor return the same constant and
        // must be changed together.
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/ST/ST_Customer/./Source/Private/CUS.BUILD.POSITION.DATA.b";
    }

    public static String getPathFileNameBasicStatic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/ST/ST_Customer/./Source/Private/CUS.BUILD.POSITION.DATA.b";
    }

    public String getCompileInfo() {
        // Four tab-separated fields.
        return "1588022566031\t27 Apr 2020 21:22:46\tbuildhost.example\t3";
    }

    public static String getCompileInfoStatic() {
        return "1588022566031\t27 Apr 2020 21:22:46\tbuildhost.example\t3";
    }

    public String getPackageBasic() {
        return "ST.Customer";
    }

    public static String getPackageBasicStatic() {
        return "ST.Customer";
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
        // The flag is returned as the text "false", not as a boolean.
        return "false";
    }
}
