package com.fendenor.t24;

import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;

/*
 * Component accessors, the component list, the field lifecycle methods (create,
 * reset, CLEAR, release), the parameter and dependency accessors, and the
 * build metadata getters of CHEQUE_COLLECTION_cl. Uses _file0001 and sFM,
 * which are declared elsewhere.
 */
public class CHEQUE_COLLECTION_cl extends jRunTime {
    
    public component_AC_Config_14_cl AC_Config = null;
    
    /**
     * Checks the instance field first, then the session cache, and builds a new component only
     * when both are empty. The value kept is whatever putComponentInCache returns. The cache key
     * must match the name in getComponentList.
     */
    private component_AC_Config_14_cl getAC_Config() {
        if(AC_Config != null) return AC_Config;
        
        AC_Config = (component_AC_Config_14_cl) getSession().getComponentCache("AC.Config");
        if(AC_Config == null) AC_Config = (component_AC_Config_14_cl)  getSession().putComponentInCache("AC.Config", new component_AC_Config_14_cl(getSession()) );
        
        return AC_Config;
    }
    
    public component_EB_API_9_cl EB_API = null;
    
    /**
     * Same lookup order as getAC_Config, keyed by "EB.API".
     */
    private component_EB_API_9_cl getEB_API() {
        if(EB_API != null) return EB_API;
        
        EB_API = (component_EB_API_9_cl) getSession().getComponentCache("EB.API");
        if(EB_API == null) EB_API = (component_EB_API_9_cl)  getSession().putComponentInCache("EB.API", new component_EB_API_9_cl(getSession()) );
        
        return EB_API;
    }
    
    public component_EB_Utility_15_cl EB_Utility = null;
    
    /**
     * Same lookup order as getAC_Config, keyed by "EB.Utility".
     */
    private component_EB_Utility_15_cl getEB_Utility() {
        if(EB_Utility != null) return EB_Utility;
        
        EB_Utility = (component_EB_Utility_15_cl) getSession().getComponentCache("EB.Utility");
        if(EB_Utility == null) EB_Utility = (component_EB_Utility_15_cl)  getSession().putComponentInCache("EB.Utility", new component_EB_Utility_15_cl(getSession()) );
        
        return EB_Utility;
    }
    
    public component_AC_API_9_cl AC_API = null;
    
    /**
     * Same lookup order as getAC_Config, keyed by "AC.API".
     */
    private component_AC_API_9_cl getAC_API() {
        if(AC_API != null) return AC_API;
        
        AC_API = (component_AC_API_9_cl) getSession().getComponentCache("AC.API");
        if(AC_API == null) AC_API = (component_AC_API_9_cl)  getSession().putComponentInCache("AC.API", new component_AC_API_9_cl(getSession()) );
        
        return AC_API;
    }
    
    public component_EB_Template_16_cl EB_Template = null;
    
    /**
     * Same lookup order as getAC_Config, keyed by "EB.Template".
     */
    private component_EB_Template_16_cl getEB_Template() {
        if(EB_Template != null) return EB_Template;
        
        EB_Template = (component_EB_Template_16_cl) getSession().getComponentCache("EB.Template");
        if(EB_Template == null) EB_Template = (component_EB_Template_16_cl)  getSession().putComponentInCache("EB.Template", new component_EB_Template_16_cl(getSession()) );
        
        return EB_Template;
    }
    
    private String[] _componentList_ = null;
    /**
     * Built on the first call and then reused for the life of the instance. The entries at indices
     * 18 to 22 are the components that have cached getters above.
     */
    public  String[] getComponentList(){
        if(_componentList_ != null) return _componentList_;
        
        _componentList_ = new String[24];
        _componentList_[0] = "CG.ChargeConfig";
        _componentList_[1] = "FT.LocalClearing";
        _componentList_[2] = "EB.Service";
        _componentList_[3] = "EB.ErrorProcessing";
        _componentList_[4] = "EB.TransactionControl";
        _componentList_[5] = "EB.DataAccess";
        _componentList_[6] = "ST.CompanyCreation";
        _componentList_[7] = "EB.SystemTables";
        _componentList_[8] = "FT.Contract";
        _componentList_[9] = "EB.OverrideProcessing";
        _componentList_[10] = "EB.Display";
        _componentList_[11] = "CO.Contract";
        _componentList_[12] = "CQ.ChqSubmit";
        _componentList_[13] = "AC.AccountOpening";
        _componentList_[14] = "AZ.Interest";
        _componentList_[15] = "AZ.Contract";
        _componentList_[16] = "ST.Config";
        _componentList_[17] = "CQ.ChqConfig";
        _componentList_[18] = "AC.Config";
        _componentList_[19] = "EB.API";
        _componentList_[20] = "EB.Utility";
        _componentList_[21] = "AC.API";
        _componentList_[22] = "EB.Template";
        return _componentList_;
    }
    
    /**
     * Every jVar field stays null until this runs, so calling reset, CLEAR or release first
     * throws. A new field must be declared below and added to all four lifecycle methods.
     */
    public void create() {
        _AZ_INSTALLED = jVarFactory.get();
        _E_VAL = jVarFactory.get();
        _NEW_d_NAU_RECS = jVarFactory.get();
        _Z = jVarFactory.get();
        _X = jVarFactory.get();
        _REC_ID = jVarFactory.get();
        _POS = jVarFactory.get();
        _APP_TXT = jVarFactory.get();
        _CHQ_STAT_CHG = jVarFactory.get();
        _AF1 = jVarFactory.get();
        _COMI_VAL = jVarFactory.get();
        _R_CQ_PARAMETER = jVarFactory.get();
        _SAVE_COMI = jVarFactory.get();
        _AF_CNT = jVarFactory.get();
        _EXP_DT_CHG = jVarFactory.get();
        _CUS_CHG = jVarFactory.get();
        _CHQ_BAT_REC = jVarFactory.get();
        _ACCT_NO = jVarFactory.get();
        _CC_d_REV_AUT = jVarFactory.get();
        _CC_ID_NEW = jVarFactory.get();
        _EXCEP_CODE = jVarFactory.get();
        _FILE_NAME = jVarFactory.get();
        _V_VAL = jVarFactory.get();
        _U_NO_ACCT = jVarFactory.get();
        _STATUS_FLAG = jVarFactory.get();
        _TYP = jVarFactory.get();
        _CHGABLE_AMT = jVarFactory.get();
        _APP_CODE = jVarFactory.get();
        _V_d_ERROR = jVarFactory.get();
        _PASS_ENTRY = jVarFactory.get();
        _CUS_CRED = jVarFactory.get();
        _ETEXT_VAL = jVarFactory.get();
        _U_DAYTYPE = jVarFactory.get();
        _AC_CCY = jVarFactory.get();
        _APP = jVarFactory.get();
        _U_DATE = jVarFactory.get();
        _ACCT_OFFICER = jVarFactory.get();
        _N_VAL = jVarFactory.get();
        _ERR_COM = jVarFactory.get();
        _T_ORIGINAL = jVarFactory.get();
        _ORIG_POS = jVarFactory.get();
        _V_d_FUNCTION_VAL = jVarFactory.get();
        _ER = jVarFactory.get();
        _CURR_NO = jVarFactory.get();
        _MESSAGE_VAL = jVarFactory.get();
        _CHQ_VAL_DT_CHG = jVarFactory.get();
        _FP_COM_d_NAU = jVarFactory.get();
        _R_REC = jVarFactory.get();
        _U_STR = jVarFactory.get();
        _T_ARR = jVarFactory.get();
        _R_CC = jVarFactory.get();
        _AV_CNT = jVarFactory.get();
        _EXCEP_MESSAGE = jVarFactory.get();
        _CUSNUM = jVarFactory.get();
        _POSN = jVarFactory.get();
        _Y_COMI = jVarFactory.get();
        _tmp = jVarFactory.get();
        _NO_OF_CHRGS = jVarFactory.get();
        _NO_OF_CHRG = jVarFactory.get();
        _FN_COM_d_NAU = jVarFactory.get();
        _AV1 = jVarFactory.get();
        _CB_ID = jVarFactory.get();
        _PASS_DATA = jVarFactory.get();
        _CHARGE_CCY = jVarFactory.get();
        _CCY_MKT = jVarFactory.get();
    }
    
    /**
     * Covers the same fields as create, in the same order.
     */
    public void reset() {
        _AZ_INSTALLED.reset();
        _E_VAL.reset();
        _NEW_d_NAU_RECS.reset();
        _Z.reset();
        _X.reset();
        _REC_ID.reset();
        _POS.reset();
        _APP_TXT.reset();
        _CHQ_STAT_CHG.reset();
        _AF1.reset();
        _COMI_VAL.reset();
        _R_CQ_PARAMETER.reset();
        _SAVE_COMI.reset();
        _AF_CNT.reset();
        _EXP_DT_CHG.reset();
        _CUS_CHG.reset();
        _CHQ_BAT_REC.reset();
        _ACCT_NO.reset();
        _CC_d_REV_AUT.reset();
        _CC_ID_NEW.reset();
        _EXCEP_CODE.reset();
        _FILE_NAME.reset();
        _V_VAL.reset();
        _U_NO_ACCT.reset();
        _STATUS_FLAG.reset();
        _TYP.reset();
        _CHGABLE_AMT.reset();
        _APP_CODE.reset();
        _V_d_ERROR.reset();
        _PASS_ENTRY.reset();
        _CUS_CRED.reset();
        _ETEXT_VAL.reset();
        _U_DAYTYPE.reset();
        _AC_CCY.reset();
        _APP.reset();
        _U_DATE.reset();
        _ACCT_OFFICER.reset();
        _N_VAL.reset();
        _ERR_COM.reset();
        _T_ORIGINAL.reset();
        _ORIG_POS.reset();
        _V_d_FUNCTION_VAL.reset();
        _ER.reset();
        _CURR_NO.reset();
        _MESSAGE_VAL.reset();
        _CHQ_VAL_DT_CHG.reset();
        _FP_COM_d_NAU.reset();
        _R_REC.reset();
        _U_STR.reset();
        _T_ARR.reset();
        _R_CC.reset();
        _AV_CNT.reset();
        _EXCEP_MESSAGE.reset();
        _CUSNUM.reset();
        _POSN.reset();
        _Y_COMI.reset();
        _tmp.reset();
        _NO_OF_CHRGS.reset();
        _NO_OF_CHRG.reset();
        _FN_COM_d_NAU.reset();
        _AV1.reset();
        _CB_ID.reset();
        _PASS_DATA.reset();
        _CHARGE_CCY.reset();
        _CCY_MKT.reset();
    }
    
    /**
     * Covers the same fields as create, plus _file0001.
     */
    public void CLEAR() {
        // Only CLEAR touches _file0001; reset and release leave it alone.
        _file0001.CLEAR();
       _AZ_INSTALLED.CLEAR();
       _E_VAL.CLEAR();
       _NEW_d_NAU_RECS.CLEAR();
       _Z.CLEAR();
       _X.CLEAR();
       _REC_ID.CLEAR();
       _POS.CLEAR();
       _APP_TXT.CLEAR();
       _CHQ_STAT_CHG.CLEAR();
       _AF1.CLEAR();
       _COMI_VAL.CLEAR();
       _R_CQ_PARAMETER.CLEAR();
       _SAVE_COMI.CLEAR();
       _AF_CNT.CLEAR();
       _EXP_DT_CHG.CLEAR();
       _CUS_CHG.CLEAR();
       _CHQ_BAT_REC.CLEAR();
       _ACCT_NO.CLEAR();
       _CC_d_REV_AUT.CLEAR();
       _CC_ID_NEW.CLEAR();
       _EXCEP_CODE.CLEAR();
       _FILE_NAME.CLEAR();
       _V_VAL.CLEAR();
       _U_NO_ACCT.CLEAR();
       _STATUS_FLAG.CLEAR();
       _TYP.CLEAR();
       _CHGABLE_AMT.CLEAR();
       _APP_CODE.CLEAR();
       _V_d_ERROR.CLEAR();
       _PASS_ENTRY.CLEAR();
       _CUS_CRED.CLEAR();
       _ETEXT_VAL.CLEAR();
       _U_DAYTYPE.CLEAR();
       _AC_CCY.CLEAR();
       _APP.CLEAR();
       _U_DATE.CLEAR();
       _ACCT_OFFICER.CLEAR();
       _N_VAL.CLEAR();
       _ERR_COM.CLEAR();
       _T_ORIGINAL.CLEAR();
       _ORIG_POS.CLEAR();
       _V_d_FUNCTION_VAL.CLEAR();
       _ER.CLEAR();
       _CURR_NO.CLEAR();
       _MESSAGE_VAL.CLEAR();
       _CHQ_VAL_DT_CHG.CLEAR();
       _FP_COM_d_NAU.CLEAR();
       _R_REC.CLEAR();
       _U_STR.CLEAR();
       _T_ARR.CLEAR();
       _R_CC.CLEAR();
       _AV_CNT.CLEAR();
       _EXCEP_MESSAGE.CLEAR();
       _CUSNUM.CLEAR();
       _POSN.CLEAR();
       _Y_COMI.CLEAR();
       _tmp.CLEAR();
       _NO_OF_CHRGS.CLEAR();
       _NO_OF_CHRG.CLEAR();
       _FN_COM_d_NAU.CLEAR();
       _AV1.CLEAR();
       _CB_ID.CLEAR();
       _PASS_DATA.CLEAR();
       _CHARGE_CCY.CLEAR();
       _CCY_MKT.CLEAR();
    }
    
    /**
     * Covers the same fields as create. _file0001 is not released here.
     */
    public void release() {
        _AZ_INSTALLED.release();
        _E_VAL.release();
        _NEW_d_NAU_RECS.release();
        _Z.release();
        _X.release();
        _REC_ID.release();
        _POS.release();
        _APP_TXT.release();
        _CHQ_STAT_CHG.release();
        _AF1.release();
        _COMI_VAL.release();
        _R_CQ_PARAMETER.release();
        _SAVE_COMI.release();
        _AF_CNT.release();
        _EXP_DT_CHG.release();
        _CUS_CHG.release();
        _CHQ_BAT_REC.release();
        _ACCT_NO.release();
        _CC_d_REV_AUT.release();
        _CC_ID_NEW.release();
        _EXCEP_CODE.release();
        _FILE_NAME.release();
        _V_VAL.release();
        _U_NO_ACCT.release();
        _STATUS_FLAG.release();
        _TYP.release();
        _CHGABLE_AMT.release();
        _APP_CODE.release();
        _V_d_ERROR.release();
        _PASS_ENTRY.release();
        _CUS_CRED.release();
        _ETEXT_VAL.release();
        _U_DAYTYPE.release();
        _AC_CCY.release();
        _APP.release();
        _U_DATE.release();
        _ACCT_OFFICER.release();
        _N_VAL.release();
        _ERR_COM.release();
        _T_ORIGINAL.release();
        _ORIG_POS.release();
        _V_d_FUNCTION_VAL.release();
        _ER.release();
        _CURR_NO.release();
        _MESSAGE_VAL.release();
        _CHQ_VAL_DT_CHG.release();
        _FP_COM_d_NAU.release();
        _R_REC.release();
        _U_STR.release();
        _T_ARR.release();
        _R_CC.release();
        _AV_CNT.release();
        _EXCEP_MESSAGE.release();
        _CUSNUM.release();
        _POSN.release();
        _Y_COMI.release();
        _tmp.release();
        _NO_OF_CHRGS.release();
        _NO_OF_CHRG.release();
        _FN_COM_d_NAU.release();
        _AV1.release();
        _CB_ID.release();
        _PASS_DATA.release();
        _CHARGE_CCY.release();
        _CCY_MKT.release();
    }
    
    /**
     * This is static, so one empty list is shared by every instance and by getParamListStatic.
     * Empty means the routine declares no parameters.
     */
    static String[] _paramList_ = null;
    public String[] getParamList() {
        if(_paramList_ != null) return _paramList_;
        
        _paramList_ = new String[0];
        return _paramList_;
    }
    
    /**
     * Returns a new empty array on each call, matching the empty parameter list.
     */
    public jVar[] getParams(){
        return new jVar[0];
    }
    
    public static String[] getParamListStatic() {
        if(_paramList_ != null) return _paramList_;
        
        _paramList_ = new String[0];
        return _paramList_;
    }
    public jVar _AZ_INSTALLED;
    public jVar _E_VAL;
    public jVar _NEW_d_NAU_RECS;
    public jVar _Z;
    public jVar _X;
    public jVar _REC_ID;
    public jVar _POS;
    public jVar _APP_TXT;
    public jVar _CHQ_STAT_CHG;
    public jVar _AF1;
    public jVar _COMI_VAL;
    public jVar _R_CQ_PARAMETER;
    public jVar _SAVE_COMI;
    public jVar _AF_CNT;
    public jVar _EXP_DT_CHG;
    public jVar _CUS_CHG;
    public jVar _CHQ_BAT_REC;
    public jVar _ACCT_NO;
    public jVar _CC_d_REV_AUT;
    public jVar _CC_ID_NEW;
    public jVar _EXCEP_CODE;
    public jVar _FILE_NAME;
    public jVar _V_VAL;
    public jVar _U_NO_ACCT;
    public jVar _STATUS_FLAG;
    public jVar _TYP;
    public jVar _CHGABLE_AMT;
    public jVar _APP_CODE;
    public jVar _V_d_ERROR;
    public jVar _PASS_ENTRY;
    public jVar _CUS_CRED;
    public jVar _ETEXT_VAL;
    public jVar _U_DAYTYPE;
    public jVar _AC_CCY;
    public jVar _APP;
    public jVar _U_DATE;
    public jVar _ACCT_OFFICER;
    public jVar _N_VAL;
    public jVar _ERR_COM;
    public jVar _T_ORIGINAL;
    public jVar _ORIG_POS;
    public jVar _V_d_FUNCTION_VAL;
    public jVar _ER;
    public jVar _CURR_NO;
    public jVar _MESSAGE_VAL;
    public jVar _CHQ_VAL_DT_CHG;
    public jVar _FP_COM_d_NAU;
    public jVar _R_REC;
    public jVar _U_STR;
    public jVar _T_ARR;
    public jVar _R_CC;
    public jVar _AV_CNT;
    public jVar _EXCEP_MESSAGE;
    public jVar _CUSNUM;
    public jVar _POSN;
    public jVar _Y_COMI;
    public jVar _tmp;
    public jVar _NO_OF_CHRGS;
    public jVar _NO_OF_CHRG;
    public jVar _FN_COM_d_NAU;
    public jVar _AV1;
    public jVar _CB_ID;
    public jVar _PASS_DATA;
    public jVar _CHARGE_CCY;
    public jVar _CCY_MKT;
    /**
     * Lists the data structures exposed through public fields whose names start with
     * "_h__i__d__d__e__n__fields_". If no field matches, the result is empty.
     */
    public jVar getDataStructureNames(){
        StringBuilder sb = new StringBuilder();
        boolean first = true;
        // Class.getFields returns fields in no fixed order, so the order of names in the result is
        // not guaranteed.
        for(Field property : this.getClass().getFields()) {
            if(!property.getName().startsWith("_h__i__d__d__e__n__fields_")) continue;
            
            // Entries are joined with sFM, with no separator before the first one.
            if(!first) sb.append(sFM);
            first = false;
            
            // The prefix is removed and every underscore becomes a dot, so a field ending in AB_CD
            // is reported as AB.CD. An underscore that belongs to the name itself is turned into a
            // dot as well.
            sb.append( property.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.') );
        }
        return jVarFactory.get(sb.toString());
    }
    
    public jVar getDataStructureFields(Object structName){
        // A null structName throws here, before the try block, so it reaches the caller instead of
        // becoming an empty result.
        String sStruct  = structName.toString();
        StringBuilder sb = new StringBuilder();
        try {
            // An unknown structure name makes getField throw rather than return null, so the catch
            // below turns it into an empty result. The name is mapped back with dots as
            // underscores, so AB.CD looks up the field ending in AB_CD.
            Field dataStructureFields = this.getClass().getField("_h__i__d__d__e__n__fields_" + sStruct.replace('.', '_'));
            if(dataStructureFields == null) return jVarFactory.get(sb.toString());
            
            // The field is read with a null receiver, so it has to be static and hold a String[].
            // An instance field or any other type ends in the catch and yields an empty result.
            String dsFields[]  = (String[]) dataStructureFields.get(null);
            boolean first = true;
            
            for(String field : dsFields) {
                if(!first) sb.append(sFM);
                first = false;
                
                sb.append(field);
            }
        } catch (Exception e) {
            // Do nothing
        }
        return jVarFactory.get(sb.toString());
    } 
    
    /**
     * Each build getter has an instance form and a static form that return the same literal.
     * Change them together.
     */
    public String getPathFileNameBasic(){
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/CQ/CQ_ChqSubmit/./Source/Private/CHEQUE.COLLECTION.b";
    }

    public static String getPathFileNameBasicStatic(){
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/CQ/CQ_ChqSubmit/./Source/Private/CHEQUE.COLLECTION.b";
    }
    
    /**
     * Matches the package declaration of this class.
     */
    public String getImportBasic(){
        return "com.fendenor.t24";
    }

    public static String getImportBasicStatic(){
        return "com.fendenor.t24";
    }
    
    public String getPackageBasic(){
        return "CQ.ChqSubmit";
    }

    public static String getPackageBasicStatic(){
        return "CQ.ChqSubmit";
    }
    
    public String getVersion(){
        return "R20_AMR.0";
    }

    public static String getVersionStatic(){
        return "R20_AMR.0";
    }
    
    /**
     * The value is a single string of tab-separated fields. Keep the tabs if this text is changed.
     */
    public String getCompileInfo(){
        return "1588019098963\t27 Apr 2020 20:24:58\tbuildhost.example\t0";
    }
 
    public static String getCompileInfoStatic(){
        return "1588019098963\t27 Apr 2020 20:24:58\tbuildhost.example\t0";
    }
    
    /**
     * Builds a fresh one-element array on each call, so a caller that modifies it does not affect
     * later calls.
     */
    public static String[] getDependenciesStatic(){
        String[] dependencies = new String[1];
        dependencies[0] = "HUSHIT";
        return dependencies;
    }
    
    /**
     * Returns the string "false", not a boolean.
     */
    public String getReplacementInfo(){
        return "false";
    }

}
