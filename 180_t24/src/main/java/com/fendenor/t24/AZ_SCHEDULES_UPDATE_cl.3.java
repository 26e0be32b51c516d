package com.fendenor.t24;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;

/**
 * Runtime class for the routine whose single parameter is AC.ID, bound to _AC_ID. Every routine
 * variable is a public jVar field so that CLEAR, release and the reflection helpers below can
 * reach it.
 */
public class AZ_SCHEDULES_UPDATE_cl extends jRunTime{

        public jVar _R_AZ_ACCOUNT, _PASSED_CHAR, _R_SCH_RATE_SPREAD, _AZ_SCH_ERR, _LAST_R_POS, _R1_POS;
        public jVar _RESERVED_3, _Y_SUB_CNT, _RESERVED_2, _RESERVED_1, _POS_R, _UPDATE_R_SCH_DETAILS;
        public jVar _AZ_CCY, _Y_TODAY_POS, _R_SCH_EFF_RATE, _NEW_RATE, _REPAY_DATE, _SCH_RATE_KEY;
        public jVar _FLOAT_DATES, _R_POS, _BRC_DT, _R_MAIN_SCH, _BI_CCY, _SCH_RATE_SPREAD;
        public jVar _NO_OF_DATES, _SAVE_AC_ID, _FLOAT_CNT, _LAST_I_DATE, _IDX_CNT, _FLOAT_RATES;
        public jVar _NEW_RATES, _R_ACCOUNT, _EXCEPTION_FLAG, _RATE_PERIOD, _PROCESS_DATE, _S_DATE;
        public jVar _SAVE_RES_DATE, _BACK_DATED_REV, _BRC_DATES, _RSCH_EXIST, _RES_POS, _DEPT_CODE;
        public jVar _MATURITY_DATE, _RES_POS2, _RES_POS1, _SCH_DATE, _APP_ERR, _Y_MAIN_CNT, _R_SCH_RATE_KEY;
        public jVar _R_AZ_SCHEDULES, _AUTHORISER, _R_SCH_RATE_OPERND, _REPAY_REC, _CODE_CCY, _FLOAT_RATE_KEY;
        public jVar _SCH_IDX, _EXCEP_MESSAGE, _R_CHANGE, _ACTUAL_RES_DATE, _NO_RES, _SCH_START_DATE;
        public jVar _NO_R, _SAVE_ID_NEW, _R_FOUND, _REPAYMENT_TYPE, _AC_ID, _NEW_INT_KEY_DATE;
        public jVar _RES_TERM, _AIO_PRODUCT, _INT_PERCENT, _RES_TYPE, _ALL_DATES, _R_INT_PERCENT;
        public jVar _Y_I, _SCH_PRD_RATE_KEY, _PASSED_NO, _INPUTTER, _LOAN_DEPOSIT, _FLOAT_CCY, _NO_OF_RES;
        public jVar _NO_OF_BI_DATES, _CURR_DATE, _Y_POS, _R_NOT_FOUND, _SAVE_PREV_CAP_DATE, _R_SCH_PRD_RATE_KEY;
        public jVar _RESCHED_TYPE;
        public jVar _SAVE_SCH_DATE, _NEW_INT_KEY, _AC_CCY, _BI_CNT, _Y_DATE_LIST, _CONTRACT_START_DATE;
        public jVar _RESREM_POS, _CURR_NO, _Y_PREV_CAP_DATE, _BI_DATES, _MAT_EXTEND, _NEW_R_POS;
        public jVar _POS_FOUND, _SCH_RATE_OPERND, _BI_DATE_CNT, _NO_OF_SCH_DATES, _Y_ERR_MSG, _SCH_EFF_RATE;
        public jVar _NO_DATE, _NEXT_WDAY, _NO_OF_R, _NO_OF_BI_KEY, _LAST_R_DATE, _P_RATE, _R_APP, _RESCHED_NOTICE;
        public jVar _Y_MAIN_ID, _ANNUITY, _DELETE_R, _PREV_CAP_DATE;

        /**
         * Resets every routine variable and _file0001 in one pass. A variable added to the class
         * must also be added here and in release(), or these calls leave it as it was.
         */
        public void CLEAR(){
                _file0001.CLEAR();
                _R_AZ_ACCOUNT.CLEAR();
                _PASSED_CHAR.CLEAR();
                _R_SCH_RATE_SPREAD.CLEAR();
                _AZ_SCH_ERR.CLEAR();
                _LAST_R_POS.CLEAR();
                _R1_POS.CLEAR();
                _RESERVED_3.CLEAR();
                _Y_SUB_CNT.CLEAR();
                _RESERVED_2.CLEAR();
                _RESERVED_1.CLEAR();
                _POS_R.CLEAR();
                _UPDATE_R_SCH_DETAILS.CLEAR();
                _AZ_CCY.CLEAR();
                _Y_TODAY_POS.CLEAR();
                _R_SCH_EFF_RATE.CLEAR();
                _NEW_RATE.CLEAR();
                _REPAY_DATE.CLEAR();
                _SCH_RATE_KEY.CLEAR();
                _FLOAT_DATES.CLEAR();
                _R_POS.CLEAR();
                _BRC_DT.CLEAR();
                _R_MAIN_SCH.CLEAR();
                _BI_CCY.CLEAR();
                _SCH_RATE_SPREAD.CLEAR();
                _NO_OF_DATES.CLEAR();
                _SAVE_AC_ID.CLEAR();
                _FLOAT_CNT.CLEAR();
                _LAST_I_DATE.CLEAR();
                _IDX_CNT.CLEAR();
                _FLOAT_RATES.CLEAR();
                _NEW_RATES.CLEAR();
                _R_ACCOUNT.CLEAR();
                _EXCEPTION_FLAG.CLEAR();
                _RATE_PERIOD.CLEAR();
                _PROCESS_DATE.CLEAR();
                _S_DATE.CLEAR();
                _SAVE_RES_DATE.CLEAR();
                _BACK_DATED_REV.CLEAR();
                _BRC_DATES.CLEAR();
                _RSCH_EXIST.CLEAR();
                _RES_POS.CLEAR();
                _DEPT_CODE.CLEAR();
                _MATURITY_DATE.CLEAR();
                _RES_POS2.CLEAR();
                _RES_POS1.CLEAR();
                _SCH_DATE.CLEAR();
                _APP_ERR.CLEAR();
                _Y_MAIN_CNT.CLEAR();
                _R_SCH_RATE_KEY.CLEAR();
                _R_AZ_SCHEDULES.CLEAR();
                _AUTHORISER.CLEAR();
                _R_SCH_RATE_OPERND.CLEAR();
                _REPAY_REC.CLEAR();
                _CODE_CCY.CLEAR();
                _FLOAT_RATE_KEY.CLEAR();
                _SCH_IDX.CLEAR();
                _EXCEP_MESSAGE.CLEAR();
                _R_CHANGE.CLEAR();
                _ACTUAL_RES_DATE.CLEAR();
                _NO_RES.CLEAR();
                _SCH_START_DATE.CLEAR();
                _NO_R.CLEAR();
                _SAVE_ID_NEW.CLEAR();
                _R_FOUND.CLEAR();
                _REPAYMENT_TYPE.CLEAR();
                // _AC_ID is cleared here, but release() does not touch it. _file0001 is likewise
                // cleared but not released.
                _AC_ID.CLEAR();
                _NEW_INT_KEY_DATE.CLEAR();
                _RES_TERM.CLEAR();
                _AIO_PRODUCT.CLEAR();
                _INT_PERCENT.CLEAR();
                _RES_TYPE.CLEAR();
                _ALL_DATES.CLEAR();
                _R_INT_PERCENT.CLEAR();
                _Y_I.CLEAR();
                _SCH_PRD_RATE_KEY.CLEAR();
                _PASSED_NO.CLEAR();
                _INPUTTER.CLEAR();
                _LOAN_DEPOSIT.CLEAR();
                _FLOAT_CCY.CLEAR();
                _NO_OF_RES.CLEAR();
                _NO_OF_BI_DATES.CLEAR();
                _CURR_DATE.CLEAR();
                _Y_POS.CLEAR();
                _R_NOT_FOUND.CLEAR();
                _SAVE_PREV_CAP_DATE.CLEAR();
                _R_SCH_PRD_RATE_KEY.CLEAR();
                _RESCHED_TYPE.CLEAR();
                _SAVE_SCH_DATE.CLEAR();
                _NEW_INT_KEY.CLEAR();
                _AC_CCY.CLEAR();
                _BI_CNT.CLEAR();
                _Y_DATE_LIST.CLEAR();
                _CONTRACT_START_DATE.CLEAR();
                _RESREM_POS.CLEAR();
                _CURR_NO.CLEAR();
                _Y_PREV_CAP_DATE.CLEAR();
                _BI_DATES.CLEAR();
                _MAT_EXTEND.CLEAR();
                _NEW_R_POS.CLEAR();
                _POS_FOUND.CLEAR();
                _SCH_RATE_OPERND.CLEAR();
                _BI_DATE_CNT.CLEAR();
                _NO_OF_SCH_DATES.CLEAR();
                _Y_ERR_MSG.CLEAR();
                _SCH_EFF_RATE.CLEAR();
                _NO_DATE.CLEAR();
                _NEXT_WDAY.CLEAR();
                _NO_OF_R.CLEAR();
                _NO_OF_BI_KEY.CLEAR();
                _LAST_R_DATE.CLEAR();
                _P_RATE.CLEAR();
                _R_APP.CLEAR();
                _RESCHED_NOTICE.CLEAR();
                _Y_MAIN_ID.CLEAR();
                _ANNUITY.CLEAR();
                _DELETE_R.CLEAR();
                _PREV_CAP_DATE.CLEAR();
                _CO_DODE.CLEAR();
                _RES_DATE.CLEAR();
                _REBUILD_FLAG.CLEAR();
                _LAST_INT_KEY.CLEAR();
                _SCHS_IN_AZ_ACC.CLEAR();
                _CALL_CROSSVAL.CLEAR();
                _BI_KEYS.CLEAR();
                _NEW_INT_DATE.CLEAR();
                _BPOS.CLEAR();
                _R_SCHEDULE_DATES.CLEAR();
                _R_AZ_ACCOUNT_SAVE.CLEAR();
                _AZ_ERR.CLEAR();
                _RETURN_STAGE.CLEAR();
        }
        /**
         * Mirrors CLEAR field by field, except for _AC_ID and _file0001. Keep the two lists
         * aligned when fields change.
         */
        public void release(){
                _R_AZ_ACCOUNT.release();
                _PASSED_CHAR.release();
                _R_SCH_RATE_SPREAD.release();
                _AZ_SCH_ERR.release();
                _LAST_R_POS.release();
                _R1_POS.release();
                _RESERVED_3.release();
                _Y_SUB_CNT.release();
                _RESERVED_2.release();
                _RESERVED_1.release();
                _POS_R.release();
                _UPDATE_R_SCH_DETAILS.release();
                _AZ_CCY.release();
                _Y_TODAY_POS.release();
                _R_SCH_EFF_RATE.release();
                _NEW_RATE.release();
                _REPAY_DATE.release();
                _SCH_RATE_KEY.release();
                _FLOAT_DATES.release();
                _R_POS.release();
                _BRC_DT.release();
                _R_MAIN_SCH.release();
                _BI_CCY.release();
                _SCH_RATE_SPREAD.release();
                _NO_OF_DATES.release();
                _SAVE_AC_ID.release();
                _FLOAT_CNT.release();
                _LAST_I_DATE.release();
                _IDX_CNT.release();
                _FLOAT_RATES.release();
                _NEW_RATES.release();
                _R_ACCOUNT.release();
                _EXCEPTION_FLAG.release();
                _RATE_PERIOD.release();
                _PROCESS_DATE.release();
                _S_DATE.release();
                _SAVE_RES_DATE.release();
                _BACK_DATED_REV.release();
                _BRC_DATES.release();
                _RSCH_EXIST.release();
                _RES_POS.release();
                _DEPT_CODE.release();
                _MATURITY_DATE.release();
                _RES_POS2.release();
                _RES_POS1.release();
                _SCH_DATE.release();
                _APP_ERR.release();
                _Y_MAIN_CNT.release();
                _R_SCH_RATE_KEY.release();
                _R_AZ_SCHEDULES.release();
                _AUTHORISER.release();
                _R_SCH_RATE_OPERND.release();
                _REPAY_REC.release();
                _CODE_CCY.release();
                _FLOAT_RATE_KEY.release();
                _SCH_IDX.release();
                _EXCEP_MESSAGE.release();
                _R_CHANGE.release();
                _ACTUAL_RES_DATE.release();
                _NO_RES.release();
                _SCH_START_DATE.release();
                _NO_R.release();
                _SAVE_ID_NEW.release();
                _R_FOUND.release();
                _REPAYMENT_TYPE.release();
                _NEW_INT_KEY_DATE.release();
                _RES_TERM.release();
                _AIO_PRODUCT.release();
                _INT_PERCENT.release();
                _RES_TYPE.release();
                _ALL_DATES.release();
                _R_INT_PERCENT.release();
                _Y_I.release();
                _SCH_PRD_RATE_KEY.release();
                _PASSED_NO.release();
                _INPUTTER.release();
                _LOAN_DEPOSIT.release();
                _FLOAT_CCY.release();
                _NO_OF_RES.release();
                _NO_OF_BI_DATES.release();
                _CURR_DATE.release();
                _Y_POS.release();
                _R_NOT_FOUND.release();
                _SAVE_PREV_CAP_DATE.release();
                _R_SCH_PRD_RATE_KEY.release();
                _RESCHED_TYPE.release();
                _SAVE_SCH_DATE.release();
                _NEW_INT_KEY.release();
                _AC_CCY.release();
                _BI_CNT.release();
                _Y_DATE_LIST.release();
                _CONTRACT_START_DATE.release();
                _RESREM_POS.release();
                _CURR_NO.release();
                _Y_PREV_CAP_DATE.release();
                _BI_DATES.release();
                _MAT_EXTEND.release();
                _NEW_R_POS.release();
                _POS_FOUND.release();
                _SCH_RATE_OPERND.release();
                _BI_DATE_CNT.release();
                _NO_OF_SCH_DATES.release();
                _Y_ERR_MSG.release();
                _SCH_EFF_RATE.release();
                _NO_DATE.release();
                _NEXT_WDAY.release();
                _NO_OF_R.release();
                _NO_OF_BI_KEY.release();
                _LAST_R_DATE.release();
                _P_RATE.release();
                _R_APP.release();
                _RESCHED_NOTICE.release();
                _Y_MAIN_ID.release();
                _ANNUITY.release();
                _DELETE_R.release();
                _PREV_CAP_DATE.release();
                _CO_DODE.release();
                _RES_DATE.release();
                _REBUILD_FLAG.release();
                _LAST_INT_KEY.release();
                _SCHS_IN_AZ_ACC.release();
                _CALL_CROSSVAL.release();
                _BI_KEYS.release();
                _NEW_INT_DATE.release();
                _BPOS.release();
                _R_SCHEDULE_DATES.release();
                _R_AZ_ACCOUNT_SAVE.release();
                _AZ_ERR.release();
                _RETURN_STAGE.release();
        }

        /**
         * Builds the parameter-name array lazily on first use. It is the same _paramList_ that
         * getParamListStatic fills, so whichever method runs first creates the one-entry array for
         * both.
         */
        public String[] getParamList(){
                if(_paramList_ == null){
                        _paramList_ = new String[1];
                        // The dotted name "AC.ID" corresponds to the field _AC_ID. Entry order
                        // here must match the order of getParams.
                        _paramList_[0] = "AC.ID";
                }
                return _paramList_;
        }
        /**
         * Returns a new array on each call, but its element is the live _AC_ID field, not a copy
         * of its value.
         */
        public jVar[] getParams(){
                return new jVar[]{
                        _AC_ID
                };
        }

        /**
         * Must build exactly the same array as getParamList. Both methods write to the shared
         * _paramList_, and the first caller's array is the one kept.
         */
        static public String[] getParamListStatic(){
                if(_paramList_ == null){
                        _paramList_ = new String[1];
                        _paramList_[0] = "AC.ID";
                }
                return _paramList_;
        }

        /**
         * Lists every structure described by a public field named with the hidden-fields prefix.
         * The prefix is stripped and underscores become dots, so a field
         * "_h__i__d__d__e__n__fields_AZ_ACCOUNT" is reported as "AZ.ACCOUNT". Names are joined
         * with the field mark sFM, and the result is an empty jVar when no such field exists.
         */
        public jVar getDataStructureNames(){
                StringBuilder returnValue = new StringBuilder();
                boolean first = true;
                // getFields returns public fields, inherited ones included, in no guaranteed
                // order, so the order of the names in the result is not fixed.
                for(Field field : getClass().getFields()){
                        if(field.getName().startsWith("_h__i__d__d__e__n__fields_")){
                                // The separator goes before every name except the first, so the
                                // result has no leading or trailing field mark.
                                if(!first)returnValue.append(sFM);
                                first = false;
                                returnValue.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
                        }
                }
                return jVarFactory.get(returnValue.toString());
        }

        /**
         * Reverse of getDataStructureNames: dots in the requested name become underscores to find
         * the field. "AZ.ACCOUNT" therefore looks up "_h__i__d__d__e__n__fields_AZ_ACCOUNT". A
         * structure whose real name contained an underscore would come back from
         * getDataStructureNames with a dot in its place.
         */
        public jVar getDataStructureFields(Object structureName){
                String sSt = structureName.toString();
                StringBuilder returnValue = new StringBuilder();
                try{
                        Field fld = getClass().getField("_h__i__d__d__e__n__fields_" + sSt.replace('.', '_'));
                        if(fld != null){
                                // fld.get(null) only works for a static field, and the cast
                                // requires its value to be a String[].
                                String[] fieldNames = (String[])fld.get(null);
                                boolean first = true;
                                for(String fieldName : fieldNames){
                                        if(!first)returnValue.append(sFM);
                                        first = false;
                                        returnValue.append(fieldName);
                                }
                        }
                }catch(Exception e){}

                return jVarFactory.get(returnValue.toString());
        }
        /**
         * Fixed list of the routines this one depends on. The array size must equal the number of
         * entries: a larger size leaves null slots, and an extra entry without resizing throws
         * ArrayIndexOutOfBoundsException.
         */
        public static String[] getDependenciesStatic(){
                String[] toReturn = new String[20];
                toReturn[0] = "F.DELETE";
                toReturn[1] = "AZ.UPDATE.ADI";
                toReturn[2] = "AZ.GET.CARD.REPAYMENT.DATE";
                toReturn[3] = "CALENDAR.DAY";
                toReturn[4] = "CDT";
                toReturn[5] = "F.READ";
                toReturn[6] = "AZ.UPDATE.ACI";
                toReturn[7] = "FATAL.ERROR";
                toReturn[8] = "AZ.CALL.REBUILD.SCHEDULES";
                toReturn[9] = "F.WRITE";
                toReturn[10] = "AZ.GET.EVENT.TYPES";
                toReturn[11] = "EXCEPTION.LOG";
                toReturn[12] = "AZ.BUILD.AUTO.SCHEDULES";
                toReturn[13] = "AZ.GET.REGION";
                toReturn[14] = "EB.GET.FLOATING.RATE.CHANGES";
                toReturn[15] = "EB.READ.PARAMETER";
                toReturn[16] = "SEQSX";
                toReturn[17] = "CHARX";
                toReturn[18] = "CHARSX";
                toReturn[19] = "SEQX";
                return toReturn;
        }
        /**
         * Source location the routine was built from. The static variant below must return the
         * same string.
         */
        public String getPathFileNameBasic() {
                return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AZ/AZ_PaymentSchedule/./Source/Private/AZ.SCHEDULES.UPDATE.b";
        }
        public static String getPathFileNameBasicStatic() {
                return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AZ/AZ_PaymentSchedule/./Source/Private/AZ.SCHEDULES.UPDATE.b";
        }
        /**
         * Tab-separated build metadata, returned identically by the instance and static methods.
         */
        public String getCompileInfo() {
                return "1588019040662\t27 Apr 2020 20:24:00\tbuildhost-01.example\t0";
        }
        public static String getCompileInfoStatic() {
                return "1588019040662\t27 Apr 2020 20:24:00\tbuildhost-01.example\t0";
        }
        /**
         * The dotted package name is separate from the Java package com.fendenor.t24 that
         * getImportBasic reports.
         */
        public String getPackageBasic() {
                return "AZ.PaymentSchedule";
        }
        public static String getPackageBasicStatic() {
                return "AZ.PaymentSchedule";
        }
        public String getImportBasic() {
                return "com.fendenor.t24";
        }
        public static String getImportBasicStatic() {
                return "com.fendenor.t24";
        }
        /**
         * Instance and static methods return the same version string and must be changed together.
         */
        public String getVersion() {
                return "R20_AMR.0";
        }
        public static String getVersionStatic() {
                return "R20_AMR.0";
        }
        /**
         * Returns the text "false", not a boolean, so callers compare strings.
         */
        public String getReplacementInfo() {
                return "false";
        }
}
