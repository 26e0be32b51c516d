package com.fendenor.t24;

import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * EB.COMM.ACCRUAL
*/
public class EB_COMM_ACCRUAL_cl extends jRunTime
{
   /**
    * Frees every jVar the routine holds. Each field must have been assigned first, because calling
    * release on a null field throws NullPointerException. When a variable is added to the fields
    * below, it needs a line here too.
    */
   public void release()
   {
      this._CHRG_END_DT_CHANGE.release();
      this._productId.release();
      this._AMT.release();
      this._FIRST_DAY_ACCRUE.release();
      this._RETRO_FEE_ADJUSTMENT.release();
      this._CHARGE_NO.release();
      this._R_IC_CHARGE.release();
      this._VALUE_DATE.release();
      this._IC_PROD.release();
      this._SPECIAL_TYPE_AMORT.release();
      this._ERR.release();
      this._ACCOUNT_ID.release();
      this._RATE.release();
      this._CHRG_DIFF_AMT.release();
      this._AMT_LCY.release();
      this._SYSTEM_ID.release();
      this._OLD_PREV_YR.release();
      this._CONTINGENT.release();
      this._LOCAL_CCY.release();
      this._START_DATE.release();
      this._AMORT_DIFF_REMAIN_ACCT.release();
      this._ASSET_TYPE.release();
      this._YI.release();
      this._IC_CHARGE_ID.release();
      this._MAX_ACC_POS.release();
      this._NO_OF_ACCR.release();
      this._INTERNAL_ACCT.release();
      this._INT_DAY_BASIS.release();
      this._CHRG_AMT_CHANGE.release();
      this._BAL_DETAIL.release();
      this._BEFORE_ENTRIES.release();
      this._POS.release();
      this._CHARGE_AMT.release();
      this._SELL_AMT.release();
      this._CHARGE_AMT_LCY.release();
      this._ACTION.release();
      this._ENTRIES.release();
      this._LOOP_CALC.release();
      this._ECB_ID.release();
      this._TMA_LCY.release();
      this._CONTINGENT_TYPES.release();
      this._LAST_DATE.release();
      this._BAL_ERR.release();
      this._END_TYPE_AMORT.release();
      this._FRM_DT_POS.release();
      this._R_ECB.release();
      this._ST_DATE.release();
      this._ER.release();
      this._INT_DATA.release();
      this._CONTRACT_ID.release();
      this._FCCY.release();
      this._ACCRUE_FROM_DATE.release();
      this._CRF_SYSTEM_ID.release();
      this._SUSPENSE_CRF.release();
      this._CHARGE_AMT_FCY.release();
      this._AFTER_ENTRIES.release();
      this._R_EB_ACCRUAL.release();
      this._START_ADJ_PERIOD.release();
      this._BUY_CCY.release();
      this._R_EB_CONTRACT_BAL.release();
      this._CALC_START_DATE.release();
      this._EXCHANGE_RATE.release();
      this._ACCRUED_AMT_COUNT.release();
      this._ACCRUAL_COMPANY.release();
      this._TMA.release();
      this._OLD_PREV_MTH.release();
      this._YDIFF_PCT.release();
      this._X.release();
      this._P_DATA.release();
      this._NO_EFF.release();
      this._SAVE_CURR_COMPANY.release();
      this._CCY.release();
      this._OLD_ACC_OTS_AMT.release();
      this._ACCR_AMT.release();
      this._OLD_OT_AMT_LCY.release();
      this._OLD_OT_AMT.release();
      this._ENTRY.release();
      this._R_ACCRUAL.release();
      this._RETURN_CODE.release();
      this._ICinstalled.release();
      this._PMA.release();
      this._BASE_ENTRY.release();
      this._CUS.release();
      this._OT_AMT_LCY.release();
      this._CALC_PERIOD.release();
      this._OLD_CURR_MTH.release();
      this._PERIOD_END_DATE.release();
      this._OT_AMT.release();
      this._SUSP_AMT.release();
      this._CHG_CCY.release();
      this._PYA.release();
      this._ACC_POS.release();
      this._DIFFERENCE.release();
      this._EFF_DATE.release();
      this._ACCR_DAYS.release();
      this._CHARGE_CCY.release();
      this._SELL_CCY.release();
      this._ACCR_TO_DATE.release();
      this._ADJUSTMENT_DATE.release();
      this._R_ACCRUAL_LCY.release();
      this._PYA_LCY.release();
      this._ACC_NO.release();
      this._ACCRUE_AMT.release();
      this._ECB_ER.release();
      this._YR_ACCOUNT_CLOSED.release();
      this._CONTRACT_CCY.release();
      this._CRF_TXN_CODE.release();
      this._ACC_DATE.release();
      this._AMORTISE_IN_LOCAL.release();
      this._CCY_MKT.release();
      this._ADJUST_AMT.release();
      this._PMA_LCY.release();
      this._CR_ACCOUNT.release();
      this._ACCOUNT_CLOSED.release();
      this._BUY_AMT.release();
      this._END_DATE.release();
      this._EN_DATE.release();
      this._DAY_BASIS.release();
      this._REQ_TYPE.release();
      this._SUSPENSE.release();
      this._ACCRUE_AMORT.release();
   }

   /**
    * Labels carry a call-stack check by default; CB below is the only entry point shown that skips
    * it.
    */
   protected void GOSUB(int label)
   {
      GOSUB(label, true);
   }

   /**
    * Only label 0 runs code here, by calling main(). Labels 1 to 32 exist only to give the stack
    * check a name, and any other label does nothing before check(rc).
    */
   protected void GOSUB(int label, boolean checkStack)
   {
      int rc=-1;
      // If the stack check throws, the label is forced to -3 so the switch falls to default. That
      // keeps rc at -3 and leaves the session state at -3 before check(rc) sees it.
      if (checkStack)
      {
         try {
            // Label 0 has no name in getLabelName, so main() is checked under the bare "-gs:" key.
            checkCallStack("-gs:" + getLabelName(label));
         } catch (Exception e) {
            session.setStateSubroutine(-3);
            rc = -3;
            label = -3;
         }
      }
      switch(label)
      {
         case 0: rc=main(); break;
         default: break;
      }
      check(rc);
   }

   /**
    * Same dispatch as GOSUB but without checkCallStack, so a failed stack check can never turn
    * into rc -3 on this path.
    */
   protected void CB(int label)
   {
      GOSUB(label, false);
   }

   /**
    * Maps labels 1 to 32 to names for the stack check. Label 0, negatives and anything above 32
    * all give the empty string.
    */
   private String getLabelName(int label)
   {
      if (label == 1)
         return "CLEAR_ACCRUAL_DATA";
      if (label == 2)
         return "BUILD_ACCRUAL_DATA";
      if (label == 3)
         return "AMOUNT_END_DATE_CHANGE_PROCESSING";
      if (label == 4)
         return "REVERSE_ACCRUALS";
      if (label == 5)
         return "RESTORE_CURR_COMPANY";
      if (label == 6)
         return "CHECK_PL";
      if (label == 7)
         return "CHECK_DATES";
      if (label == 8)
         return "LOCAL_EQUIVALENT";
      if (label == 9)
         return "ADD_ACCRUALS";
      if (label == 10)
         return "CHECK_IC_CHARGE";
      if (label == 11)
         return "BASE_ENTRY";
      if (label == 12)
         return "SAVE_CURR_COMPANY";
      if (label == 13)
         return "CHECK_RESUME";
      if (label == 14)
         return "CHECK_FOR_CLOSURE";
      if (label == 15)
         return "DO_END_SPECIAL_PROCESSING";
      if (label == 16)
         return "DO_ACCRUAL_CALC";
      if (label == 17)
         return "WRITE_RECORD";
      if (label == 18)
         return "PERFORM_ACCRUAL";
      if (label == 19)
         return "DO_AMORT_SPECIAL_PROCESSING";
      if (label == 20)
         return "UPDATE_RECORD";
      if (label == 21)
         return "CHECK_ASSET_TYPE";
      if (label == 22)
         return "CHECK_ACTION";
      if (label == 23)
         return "DO_ACCRUAL_PROCESSING";
      if (label == 24)
         return "BUILD_ENTRIES";
      if (label == 25)
         return "CALC_ACCR_AMT";
      if (label == 26)
         return "DO_ACCRUAL";
      if (label == 27)
         return "DO_ACCOUNTING";
      if (label == 28)
         return "POST_ENTRIES";
      if (label == 29)
         return "GET_AA_SUSP_BALANCE";
      if (label == 30)
         return "INITIALISE";
      if (label == 31)
         return "PASSED_ACCRUALS";
      if (label == 32)
         return "SET_AMORTISE_IN_LOCAL_FLAG";
      return "";
   }

   /**
    * The list is built once and shared with getParamListStatic, which fills the same field with
    * the same single name. Both must stay in step, and their order must match the array from
    * getParams.
    */
   public String[] getParamList()
   {
      if (_paramList_ == null)
      {
         _paramList_ = new String[1];
         _paramList_[0] = "EB.ACCRUAL.ID";
      }
      return _paramList_;
   }

   /**
    * A new array is built on every call, with one entry in the position of "EB.ACCRUAL.ID" in
    * getParamList.
    */
   public jVar[] getParams()
   {
      return new jVar[] {this._EB_ACCRUAL_ID};
   }

   public static String[] getParamListStatic()
   {
      if (_paramList_ == null)
      {
         _paramList_ = new String[1];
         _paramList_[0] = "EB.ACCRUAL.ID";
      }
      return _paramList_;
   }

   /**
    * Collects every public field whose name starts with the prefix in ds. The prefix is cut off
    * and underscores become dots: a field named ds + "AB_CD" gives "AB.CD". Names are joined with
    * sFM, and the result is an empty string when no field matches. Class.getFields gives no fixed
    * order, so callers should not rely on the order of names.
    */
   public jVar getDataStructureNames()
   {
      java.lang.String ds = "_h__i__d__d__e__n__fields_";
      int dsLen = ds.length();
      StringBuilder nameBuffer = new StringBuilder();
      boolean addSeparator = false;

      for (java.lang.reflect.Field f : this.getClass().getFields()) {
         if (f.getName().startsWith(ds)) {
            if (addSeparator)
               nameBuffer.append(sFM);
            addSeparator = true;
            nameBuffer.append(f.getName().substring(dsLen).replace('_', '.'));
         }
      }

      return jVarFactory.get(nameBuffer.toString());
   }

   /**
    * Inverse of getDataStructureNames: dots in the name become underscores before the lookup. The
    * field is read with f.get(null), so it has to be a static String[]. Any failure, such as an
    * unknown name, a non-static field or a wrong type, is swallowed and gives an empty jVar. A
    * null name throws before the try is reached.
    */
   public jVar getDataStructureFields(Object name)
   {
      String dsName = name.toString();
      java.lang.reflect.Field f;
      String[] vArr;
      StringBuilder fieldBuffer = new StringBuilder();

      try
      {
         f = this.getClass().getField("_h__i__d__d__e__n__fields_" + dsName.replace('.', '_'));
         if (f != null)
         {
            vArr = (String[])f.get(null);
            boolean addSeparator = false;

            // Entries are joined with sFM in array order, so an array with one element comes back
            // with no separator.
            for (String s : vArr)
            {
               if (addSeparator) fieldBuffer.append(sFM);
               addSeparator = true;
               fieldBuffer.append(s);
            }
         }
      }
      catch (Exception e)
      {
      }

      return jVarFactory.get(fieldBuffer.toString());
   }

   /**
    * The empty array is created new on each call, so callers may change it.
    */
   public static String[] getDependenciesStatic()
   {
      String[] dependencies = {};
      return dependencies;
   }

   /**
    * The instance and static forms of these getters return the same literal, and a change to one
    * must be made to the other.
    */
   public String getPathFileNameBasic()
   {
      return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AC/AC_Fees/./Source/Private/EB.COMM.ACCRUAL.b";
   }

   public static String getPathFileNameBasicStatic()
   {
      return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AC/AC_Fees/./Source/Private/EB.COMM.ACCRUAL.b";
   }

   public String getCompileInfo()
   {
      return "1588018924123\t27 Apr 2020 20:22:04\tbuild01.example\t3";
   }

   public static String getCompileInfoStatic()
   {
      return "1588018924123\t27 Apr 2020 20:22:04\tbuild01.example\t3";
   }

   public String getPackageBasic()
   {
      return "AC.Fees";
   }

   public static String getPackageBasicStatic()
   {
      return "AC.Fees";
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

   /**
    * Returned as the string "false", not a boolean.
    */
   public String getReplacementInfo()
   {
      return "false";
   }

   /**
    * Each public jVar holds one variable of the routine and is freed in release().
    */
   public jVar _CHRG_END_DT_CHANGE;
   public jVar _productId;
   public jVar _AMT;
   public jVar _FIRST_DAY_ACCRUE;
   public jVar _RETRO_FEE_ADJUSTMENT;
   public jVar _CHARGE_NO;
   public jVar _R_IC_CHARGE;
   public jVar _VALUE_DATE;
   public jVar _IC_PROD;
   public jVar _SPECIAL_TYPE_AMORT;
   public jVar _ERR;
   public jVar _ACCOUNT_ID;
   public jVar _RATE;
   public jVar _CHRG_DIFF_AMT;
   public jVar _AMT_LCY;
   public jVar _SYSTEM_ID;
   public jVar _OLD_PREV_YR;
   public jVar _CONTINGENT;
   public jVar _LOCAL_CCY;
   public jVar _START_DATE;
   public jVar _AMORT_DIFF_REMAIN_ACCT;
   public jVar _ASSET_TYPE;
   public jVar _YI;
   public jVar _IC_CHARGE_ID;
   public jVar _MAX_ACC_POS;
   public jVar _NO_OF_ACCR;
   public jVar _INTERNAL_ACCT;
   public jVar _INT_DAY_BASIS;
   public jVar _CHRG_AMT_CHANGE;
   public jVar _BAL_DETAIL;
   public jVar _BEFORE_ENTRIES;
   public jVar _POS;
   public jVar _CHARGE_AMT;
   public jVar _SELL_AMT;
   public jVar _CHARGE_AMT_LCY;
   public jVar _ACTION;
   public jVar _ENTRIES;
   public jVar _LOOP_CALC;
   public jVar _ECB_ID;
   public jVar _TMA_LCY;
   public jVar _CONTINGENT_TYPES;
   public jVar _LAST_DATE;
   public jVar _BAL_ERR;
   public jVar _END_TYPE_AMORT;
   public jVar _FRM_DT_POS;
   public jVar _R_ECB;
   public jVar _ST_DATE;
   public jVar _ER;
   public jVar _INT_DATA;
   public jVar _CONTRACT_ID;
   public jVar _FCCY;
   public jVar _ACCRUE_FROM_DATE;
   public jVar _CRF_SYSTEM_ID;
   public jVar _SUSPENSE_CRF;
   public jVar _CHARGE_AMT_FCY;
   public jVar _AFTER_ENTRIES;
   public jVar _R_EB_ACCRUAL;
   public jVar _START_ADJ_PERIOD;
   public jVar _BUY_CCY;
   public jVar _R_EB_CONTRACT_BAL;
   public jVar _CALC_START_DATE;
   public jVar _EXCHANGE_RATE;
   public jVar _ACCRUED_AMT_COUNT;
   public jVar _ACCRUAL_COMPANY;
   public jVar _TMA;
   public jVar _OLD_PREV_MTH;
   public jVar _YDIFF_PCT;
   public jVar _X;
   public jVar _P_DATA;
   public jVar _NO_EFF;
   public jVar _SAVE_CURR_COMPANY;
   public jVar _CCY;
   public jVar _OLD_ACC_OTS_AMT;
   public jVar _ACCR_AMT;
   public jVar _OLD_OT_AMT_LCY;
   public jVar _OLD_OT_AMT;
   public jVar _ENTRY;
   public jVar _R_ACCRUAL;
   public jVar _RETURN_CODE;
   public jVar _ICinstalled;
   public jVar _PMA;
   public jVar _BASE_ENTRY;
   public jVar _CUS;
   public jVar _OT_AMT_LCY;
   public jVar _CALC_PERIOD;
   public jVar _OLD_CURR_MTH;
   public jVar _PERIOD_END_DATE;
   public jVar _OT_AMT;
   public jVar _SUSP_AMT;
   public jVar _CHG_CCY;
   public jVar _PYA;
   public jVar _ACC_POS;
   public jVar _DIFFERENCE;
   public jVar _EFF_DATE;
   public jVar _ACCR_DAYS;
   public jVar _CHARGE_CCY;
   public jVar _SELL_CCY;
   public jVar _ACCR_TO_DATE;
   public jVar _ADJUSTMENT_DATE;
   public jVar _R_ACCRUAL_LCY;
   public jVar _PYA_LCY;
   public jVar _ACC_NO;
   public jVar _ACCRUE_AMT;
   public jVar _ECB_ER;
   public jVar _YR_ACCOUNT_CLOSED;
   public jVar _CONTRACT_CCY;
   public jVar _CRF_TXN_CODE;
   public jVar _ACC_DATE;
   public jVar _AMORTISE_IN_LOCAL;
   public jVar _CCY_MKT;
   public jVar _ADJUST_AMT;
   public jVar _PMA_LCY;
   public jVar _CR_ACCOUNT;
   public jVar _ACCOUNT_CLOSED;
   public jVar _BUY_AMT;
   public jVar _END_DATE;
   public jVar _EN_DATE;
   public jVar _DAY_BASIS;
}
