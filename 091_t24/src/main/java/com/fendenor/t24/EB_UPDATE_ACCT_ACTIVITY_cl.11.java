package com.fendenor.t24;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;

/*
 * Parameter list, data structure accessors, dependency list and build metadata
 * for the EB.UPDATE.ACCT.ACTIVITY routine.
 */
public class EB_UPDATE_ACCT_ACTIVITY_cl extends jRunTime {
    private static String[] _paramList_=null;
    public jVar _CURR_ENT;
    public jVar _ENTRY_ID;
    public jVar _PROCESSING_DATE;

    public String[] getParamList() {
        // The names are cached in a static array that is shared with getParamListStatic, so
        // callers get the same array.
        if (_paramList_!=null) return _paramList_;
        _paramList_=new String[3];
        _paramList_[0]="ENTRY.ID";
        _paramList_[1]="CURR.ENT";
        _paramList_[2]="PROCESSING.DATE";
        return _paramList_;
    }

    public jVar[] getParams() {
        // This order has to match the order of names in getParamList.
        return new jVar[] { _ENTRY_ID,_CURR_ENT,_PROCESSING_DATE};
    }

    public static String[] getParamListStatic() {
        if (_paramList_!=null) return _paramList_;
        _paramList_=new String[3];
        _paramList_[0]="ENTRY.ID";
        _paramList_[1]="CURR.ENT";
        _paramList_[2]="PROCESSING.DATE";
        return _paramList_;
    }

    public jVar getDataStructureNames() {
        StringBuilder sb=new StringBuilder();
        boolean isFirst=true;
        Class<?> cls=getClass();
        Field[] fields=cls.getFields();
        for(Field field:fields) {
            // Only public fields whose names carry this prefix are listed; the rest of the name,
            // with '_' turned into '.', becomes the structure name, so
            // "_h__i__d__d__e__n__fields_AB_CD" yields "AB.CD".
            if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
                // Names are joined with sFM between them, none before the first; with no matching
                // fields the result is an empty jVar.
                if (!isFirst) sb.append(sFM);
                isFirst=false;
                sb.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
            }
        }
        return jVarFactory.get(sb.toString());
    }

    public jVar getDataStructureFields(Object dataName) {
        String dataStructureName=dataName.toString();
        StringBuilder sb=new StringBuilder();
        try {
            Class<?> cls=getClass();
            // The lookup reverses the naming rule, turning '.' into '_' to rebuild the field name.
            Field field=cls.getField("_h__i__d__d__e__n__fields_"+dataStructureName.replace('.','_'));
            if (field!=null) {
                // The field is read with a null target, so it has to be static and hold a
                // String[].
                String[] fieldList=(String[]) field.get(null);
                boolean isFirst=true;
                for(String fieldName:fieldList) {
                    if (!isFirst) sb.append(sFM);
                    isFirst=false;
                    sb.append(fieldName);
                }
            }
        } catch (Exception ex) { }
        return jVarFactory.get(sb.toString());
    }

    public static String[] getDependenciesStatic() {
        // The array size has to equal the number of entries filled below, or the unfilled slots
        // stay null.
        String[] dependencies=new String[33];
        dependencies[0]="UPD.TRS";
        dependencies[1]="AccountService.updateOpenActualBalance";
        dependencies[2]="AccountService.setDateMovedDetails";
        dependencies[3]="UPDATE.EXCESS.OD";
        dependencies[4]="EB.UPDATE.AC.VIOLATION";
        dependencies[5]="F.MATREAD";
        dependencies[6]="AccountService.getOpenClearedBalance";
        dependencies[7]="AccountService.setWorkingBalance";
        dependencies[8]="FATAL.ERROR";
        dependencies[9]="EB.WRITE.ACCT.ACTIVITY.RECORD";
        dependencies[10]="F.RELEASE";
        dependencies[11]="AccountService.updateDateMovedDetails";
        dependencies[12]="AccountService.getTradeDatedGLBal";
        dependencies[13]="AccountService.getOnlineClearedBalance";
        dependencies[14]="AC.HVT.TRIGGER.UPDATE";
        dependencies[15]="AccountService.getOnlineActualBalance";
        dependencies[16]="AccountService.getOpenActualBalance";
        dependencies[17]="AccountService.updateOpenClearedBalance";
        dependencies[18]="CACHE.READ";
        dependencies[19]="AccountService.setOnlineClearedBalance";
        dependencies[20]="EB.READ.ACCT.ACTIVITY.RECORD";
        dependencies[21]="EB.RELEASE.ACCT.ACTIVITY.RECORD";
        dependencies[22]="SERVICE.CONTROL";
        dependencies[23]="AccountService.setOnlineActualBalance";
        dependencies[24]="AccountService.setOpenActualBalance";
        dependencies[25]="AccountService.getWorkingBalance";
        dependencies[26]="EB.ACCRUAL.UPDATE";
        dependencies[27]="AccountService.getDateMovedDetails";
        dependencies[28]="AccountService.setOpenClearedBalance";
        dependencies[29]="SEQSX";
        dependencies[30]="CHARX";
        dependencies[31]="CHARSX";
        dependencies[32]="SEQX";
        return dependencies;
    }

    public String getPathFileNameBasic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AC/AC_API/./Source/Private/EB.UPDATE.ACCT.ACTIVITY.b";
    }

    public static String getPathFileNameBasicStatic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AC/AC_API/./Source/Private/EB.UPDATE.ACCT.ACTIVITY.b";
    }

    public String getCompileInfo() {
        // Four tab-separated values in a fixed order.
        return "1588018890894"+"\t"+"27 Apr 2020 20:21:30"+"\t"+"build-host.example"+"\t"+"3";
    }

    public static String getCompileInfoStatic() {
        return "1588018890894"+"\t"+"27 Apr 2020 20:21:30"+"\t"+"build-host.example"+"\t"+"3";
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
