package com.fendenor.t24;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

public class AZ_DEFINE_SCHEDULES_cl extends jRunTime
{
    static String[] _paramList_ = null;
    public jVar _AC_SCH_REC;
    public jVar _R_AZ_SCHEDULES;
    public jVar _STAGE;
    public jVar _PROCESS_DATE;
    public jVar _R_AZ_ACCOUNT;
    public jVar _ACC_ID;
    
    public String[] getParamList()
    {
        if (AZ_DEFINE_SCHEDULES_cl._paramList_ == null)
        {
            // Names are indexed to match getParams, so a reordering here must also be made there.
            AZ_DEFINE_SCHEDULES_cl._paramList_ = new String[6];
            AZ_DEFINE_SCHEDULES_cl._paramList_[0] = "ACC.ID";
            AZ_DEFINE_SCHEDULES_cl._paramList_[1] = "R.AZ.ACCOUNT";
            AZ_DEFINE_SCHEDULES_cl._paramList_[2] = "R.AZ.SCHEDULES";
            AZ_DEFINE_SCHEDULES_cl._paramList_[3] = "PROCESS.DATE";
            AZ_DEFINE_SCHEDULES_cl._paramList_[4] = "AC.SCH.REC";
            AZ_DEFINE_SCHEDULES_cl._paramList_[5] = "STAGE";
        }
        return AZ_DEFINE_SCHEDULES_cl._paramList_;
    }
    
    public jVar[] getParams()
    {
        // Order must line up index for index with getParamList; a fresh array is built on each
        // call.
        return new jVar[] { _ACC_ID, _R_AZ_ACCOUNT, _R_AZ_SCHEDULES, _PROCESS_DATE, _AC_SCH_REC, _STAGE };
    }
    
    public static String[] getParamListStatic()
    {
        // Shares the cache with getParamList, so whichever runs first fills it for both and later
        // calls return the same array.
        if (AZ_DEFINE_SCHEDULES_cl._paramList_ == null)
        {
            AZ_DEFINE_SCHEDULES_cl._paramList_ = new String[6];
            AZ_DEFINE_SCHEDULES_cl._paramList_[0] = "ACC.ID";
            AZ_DEFINE_SCHEDULES_cl._paramList_[1] = "R.AZ.ACCOUNT";
            AZ_DEFINE_SCHEDULES_cl._paramList_[2] = "R.AZ.SCHEDULES";
            AZ_DEFINE_SCHEDULES_cl._paramList_[3] = "PROCESS.DATE";
            AZ_DEFINE_SCHEDULES_cl._paramList_[4] = "AC.SCH.REC";
            AZ_DEFINE_SCHEDULES_cl._paramList_[5] = "STAGE";
        }
        return AZ_DEFINE_SCHEDULES_cl._paramList_;
    }
    
    ///
    // data structure name query
    ///
    
    public jVar getDataStructureNames()
    {
        StringBuilder builder = new StringBuilder();
        
        boolean isFirst = true;
        // Only public fields are seen, since getFields is used.
        for (java.lang.reflect.Field field : getClass().getFields())
        {
            if (field.getName().startsWith("_h__i__d__d__e__n__fields_"))
            {
                // Entries are joined with sFM and no leading separator; with no matching field the
                // result is empty.
                if (!isFirst)
                    builder.append(sFM);
                isFirst = false;
                // Underscores after the prefix become dots, so a field named with the prefix plus
                // "A_B" is reported as "A.B".
                builder.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
            }
        }
        
        return jVarFactory.get(builder.toString());
    }
    
    ///
    // data structure field query
    ///
    
    public jVar getDataStructureFields(Object sDataStructureName)
    {
        // Sits outside the try, so a null argument throws rather than returning an empty value.
        String dataStructureName = sDataStructureName.toString();
        StringBuilder dataStructureFields = new StringBuilder();
        
        try
        {
            // Dots map back to underscores, the reverse of getDataStructureNames.
            java.lang.reflect.Field field = getClass().getField("_h__i__d__d__e__n__fields_" + dataStructureName.replace('.', '_'));
            if (field != null)
            {
                boolean isFirst = true;
                // The field is read with a null target, so it has to be a static String array.
                for (String fieldName : (String[])field.get(null))
                {
                    if (!isFirst)
                        dataStructureFields.append(sFM);
                    isFirst = false;
                    dataStructureFields.append(fieldName);
                }
            }
        }
        catch (Exception ex)
        {
        }
        
        return jVarFactory.get(dataStructureFields.toString());
    }
    
    ///
    //
    // dependency list
    //
    ///
    
    public static String[] getDependenciesStatic()
    {
        // Size must match the number of entries below; a new array is built on each call.
        String[] dependencyList = new String[26];
        
        dependencyList[0] = "AZ.TAX.CALC";
        dependencyList[1] = "AZ.INTEREST.CALC";
        dependencyList[2] = "STORE.OVERRIDE";
        dependencyList[3] = "AZ.NS.CHECK";
        dependencyList[4] = "EB.READ.PARAMETER";
        dependencyList[5] = "AZ.OVERDUES.READ.WRITE";
        dependencyList[6] = "F.READ";
        dependencyList[7] = "AZ.GET.REGION";
        dependencyList[8] = "AZ.HANDLE.EARLY.REDEMPTION";
        dependencyList[9] = "CALCULATE.CHARGE";
        dependencyList[10] = "CDT";
        dependencyList[11] = "OPF";
        dependencyList[12] = "UPD.CCY";
        dependencyList[13] = "AZ.BUILD.CYCLE.DATES";
        dependencyList[14] = "EB.CALC.TERM";
        dependencyList[15] = "EB.ROUND.AMOUNT";
        dependencyList[16] = "STORE.END.ERROR";
        dependencyList[17] = "EB.GET.FLOATING.RATE.CHANGES";
        dependencyList[18] = "EXCEPTION.LOG";
        dependencyList[19] = "EB.CALC.REPAYMENT";
        dependencyList[20] = "EB.CALC.INTEREST.RATE";
        dependencyList[21] = "AZ.GET.N.AMOUNT";
        dependencyList[22] = "SEQSX";
        dependencyList[23] = "CHARX";
        dependencyList[24] = "CHARSX";
        dependencyList[25] = "SEQX";
        
        return dependencyList;
    }
    
    ///
    //
    // source file
    //
    ///
    
    public String getPathFileNameBasic()
    {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AZ/AZ_PaymentSchedule/./Source/Private/AZ.DEFINE.SCHEDULES.b";
    }
    
    public static String getPathFileNameBasicStatic()
    {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AZ/AZ_PaymentSchedule/./Source/Private/AZ.DEFINE.SCHEDULES.b";
    }
    
    ///
    //
    // compile info
    //
    ///
    
    public String getCompileInfo()
    {
        // Four tab-separated values.
        return "1588019040034\t27 Apr 2020 20:24:00\tbuildhost.example\t0";
    }
    
    public static String getCompileInfoStatic()
    {
        return "1588019040034\t27 Apr 2020 20:24:00\tbuildhost.example\t0";
    }
    
    ///
    //
    // Package name
    //
    ///
    
    public String getPackageBasic()
    {
        return "AZ.PaymentSchedule";
    }
    
    public static String getPackageBasicStatic()
    {
        return "AZ.PaymentSchedule";
    }
    
    public String getImportBasic()
    {
        return "com.fendenor.t24";
    }
    
    public static String getImportBasicStatic()
    {
        return "com.fendenor.t24";
    }
    
    public String getVersion()
    {
        return "R20_AMR.0";
    }
    
    public static String getVersionStatic()
    {
        return "R20_AMR.0";
    }
    
    public String getReplacementInfo()
    {
        // Returned as the text "false", not a boolean.
        return "false";
    }
}
