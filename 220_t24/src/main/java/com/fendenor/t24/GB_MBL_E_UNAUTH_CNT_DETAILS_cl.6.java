package com.fendenor.t24;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * Runs as a subroutine with a single parameter, Y.RETURN. All working state lives in the public
 * jVar fields, and release() frees them.
 */
public class GB_MBL_E_UNAUTH_CNT_DETAILS_cl extends jRunTime {

   public jVar _NO_OF_REC_ACC;
   public jVar _SEL_CMD_COLLR;
   public jVar _INACTV_REC;
   public jVar _NO_OF_REC_TFS;
   public jVar _CHQ_COLL_REC;
   public jVar _Y_TT_POS;
   public jVar _CUS_REC;
   public jVar _RET_CODE_TT;
   public jVar _RET_CODE_TP;
   public jVar _F_MD;
   public jVar _ACC_ERR;
   public jVar _SEL_CMD_LIST_AC_CLOSURE;
   public jVar _RET_CODE_COLL;
   public jVar _CHQ_ERR;
   public jVar _FN_INACTV_RESET;
   public jVar _NO_OF_REC_LEN;
   public jVar _F_LC;
   public jVar _LC_ERR;
   public jVar _NO_OF_REC_DEP;
   public jVar _FN_COLLR;
   public jVar _ACLK_REC;
   public jVar _DRAW_ERR;
   public jVar _AC_REC;
   public jVar _SEL_CMD_LIMIT;
   public jVar _SEL_CMD_CHQ_COLL;
   public jVar _Y_COLLR_POS;
   public jVar _RET_CODE_CUS;
   public jVar _F_DRAW;
   public jVar _Y_ACR_POS;
   public jVar _RET_CODE_STO;
   public jVar _RET_CODE_PS;
   public jVar _FN_TID;
   public jVar _FN_ACR;
   public jVar _PS_ERR;
   public jVar _Y_CO_CODE;
   public jVar _FN_ACC;
   public jVar _FN_AC_CLOSURE;
   public jVar _Y_COLL_POS;
   public jVar _F_TID;
   public jVar _F_ACR;
   public jVar _Y_INP_DT_TM;
   public jVar _COLL_ERR;
   public jVar _Returnids;
   public jVar _F_FT;
   public jVar _F_ACC;
   public jVar _F_CHQ_COLL;
   public jVar _Returnerror;
   public jVar _FN_TFS;
   public jVar _FN_LIMIT;
   public jVar _CHQ_REC;
   public jVar _F_COLL;
   public jVar _RET_CODE_MD;
   public jVar _Y_DATE_TIME;
   public jVar _LC_REC;
   public jVar _SEL_CMD_INACTV;
   public jVar _SEL_CMD_CUS;
   public jVar _RET_CODE_LD;
   public jVar _F_TFS;
   public jVar _RET_CODE_LC;
   public jVar _Y_INSTALLMENT;
   public jVar _SEL_CMD_STO;
   public jVar _Y_DRAW_POS;
   public jVar _AC_CLSR_ERR;
   public jVar _Y_AC_INACTV_POS;
   public jVar _Y_LEN_POS;
   public jVar _DRAW_REC;
   public jVar _SEL_CMD_LIST_DRAW;
   public jVar _SEL_CMD_AC_CLOSURE;
   public jVar _Y_TID_POS;
   public jVar _Y_LC_POS;
   public jVar _Y_GT_DT;
   public jVar _Y_TXN_DATE;
   public jVar _PS_REC;
   public jVar _Y_STO_POS;
   public jVar _Y_AC_CLSR_POS;
   public jVar _Y_GT_DT_DISP;
   public jVar _DEP_ERR;
   public jVar _AA_RETAIL_REC;
   public jVar _F_AA_RETAIL;
   public jVar _FN_AA_RETAIL;
   public jVar _SEL_CMD_LIST_COLL;
   public jVar _PASSED_NO;
   public jVar _COLL_REC;
   public jVar _NO_OF_REC_TT;
   public jVar _SEL_CMD_ACLK;
   public jVar _NO_OF_REC_TP;
   public jVar _SEL_CMD_SIGN;
   public jVar _RET_CODE_FT;
   public jVar _Y_LIMIT_POS;
   public jVar _F_COLLR;
   public jVar _Y_DT_DISP;
   public jVar _Y_PS_POS;
   public jVar _SEL_CMD_LIST_TID;
   public jVar _SEL_CMD_LIST_ACR;
   public jVar _Y_TFS_POS;
   public jVar _NO_OF_REC_COLLR;
   public jVar _SEL_CMD_LIST_ACC;
   public jVar _AC_CLSR_REC;
   public jVar _SEL_CMD_LIST_TT;
   public jVar _SEL_CMD_LIST_TP;
   public jVar _NO_OF_REC_DRAW;
   public jVar _COLLR_ERR;
   public jVar _SEL_CMD_LIST_CHQ_COLL;
   public jVar _NO_OF_REC_CUS;
   public jVar _NO_OF_REC_STO;
   public jVar _RET_CODE_CHQ;
   public jVar _Y_ID;
   public jVar _RET_CODE_ACLK;
   public jVar _RET_CODE_SIGN;
   public jVar _SEL_CMD_LIST_TFS;
   public jVar _NO_OF_REC_PS;
   public jVar _ACR_ERR;
   public jVar _SEL_CMD_LIST_LEN;

   /**
    * This releases every jVar the routine holds, including fields declared further down the class.
    * A field added to the class needs its own release line here, or this method will not release
    * it.
    */
   public void release() {
      _SEL_CMD_COLLR.release();
      _NO_OF_REC_ACC.release();
      _INACTV_REC.release();
      _NO_OF_REC_TFS.release();
      _CHQ_COLL_REC.release();
      _Y_TT_POS.release();
      _CUS_REC.release();
      _RET_CODE_TT.release();
      _RET_CODE_TP.release();
      _F_MD.release();
      _ACC_ERR.release();
      _SEL_CMD_LIST_AC_CLOSURE.release();
      _RET_CODE_COLL.release();
      _CHQ_ERR.release();
      _FN_INACTV_RESET.release();
      _NO_OF_REC_LEN.release();
      _F_LC.release();
      _LC_ERR.release();
      _NO_OF_REC_DEP.release();
      _FN_COLLR.release();
      _ACLK_REC.release();
      _DRAW_ERR.release();
      _AC_REC.release();
      _SEL_CMD_LIMIT.release();
      _SEL_CMD_CHQ_COLL.release();
      _Y_COLLR_POS.release();
      _RET_CODE_CUS.release();
      _F_DRAW.release();
      _Y_ACR_POS.release();
      _RET_CODE_STO.release();
      _RET_CODE_PS.release();
      _FN_TID.release();
      _FN_ACR.release();
      _PS_ERR.release();
      _Y_CO_CODE.release();
      _FN_ACC.release();
      _FN_AC_CLOSURE.release();
      _Y_COLL_POS.release();
      _F_TID.release();
      _F_ACR.release();
      _Y_INP_DT_TM.release();
      _COLL_ERR.release();
      _Returnids.release();
      _F_FT.release();
      _F_ACC.release();
      _F_CHQ_COLL.release();
      _Returnerror.release();
      _FN_TFS.release();
      _FN_LIMIT.release();
      _CHQ_REC.release();
      _F_COLL.release();
      _RET_CODE_MD.release();
      _Y_DATE_TIME.release();
      _LC_REC.release();
      _SEL_CMD_INACTV.release();
      _SEL_CMD_CUS.release();
      _RET_CODE_LD.release();
      _F_TFS.release();
      _RET_CODE_LC.release();
      _Y_INSTALLMENT.release();
      _SEL_CMD_STO.release();
      _Y_DRAW_POS.release();
      _AC_CLSR_ERR.release();
      _Y_AC_INACTV_POS.release();
      _Y_LEN_POS.release();
      _DRAW_REC.release();
      _SEL_CMD_LIST_DRAW.release();
      _SEL_CMD_AC_CLOSURE.release();
      _Y_TID_POS.release();
      _Y_LC_POS.release();
      _Y_GT_DT.release();
      _Y_TXN_DATE.release();
      _PS_REC.release();
      _Y_STO_POS.release();
      _Y_AC_CLSR_POS.release();
      _Y_GT_DT_DISP.release();
      _DEP_ERR.release();
      _AA_RETAIL_REC.release();
      _F_AA_RETAIL.release();
      _FN_AA_RETAIL.release();
      _SEL_CMD_LIST_COLL.release();
      _PASSED_NO.release();
      _COLL_REC.release();
      _NO_OF_REC_TT.release();
      _SEL_CMD_ACLK.release();
      _NO_OF_REC_TP.release();
      _SEL_CMD_SIGN.release();
      _RET_CODE_FT.release();
      _Y_LIMIT_POS.release();
      _F_COLLR.release();
      _Y_DT_DISP.release();
      _Y_PS_POS.release();
      _SEL_CMD_LIST_TID.release();
      _SEL_CMD_LIST_ACR.release();
      _Y_TFS_POS.release();
      _NO_OF_REC_COLLR.release();
      _SEL_CMD_LIST_ACC.release();
      _AC_CLSR_REC.release();
      _SEL_CMD_LIST_TT.release();
      _SEL_CMD_LIST_TP.release();
      _NO_OF_REC_DRAW.release();
      _COLLR_ERR.release();
      _SEL_CMD_LIST_CHQ_COLL.release();
      _NO_OF_REC_CUS.release();
      _NO_OF_REC_STO.release();
      _RET_CODE_CHQ.release();
      _Y_ID.release();
      _RET_CODE_ACLK.release();
      _RET_CODE_SIGN.release();
      _SEL_CMD_LIST_TFS.release();
      _NO_OF_REC_PS.release();
      _ACR_ERR.release();
      _SEL_CMD_LIST_LEN.release();
      _TP_ERR.release();
      _SEL_CMD_LIST_DEP.release();
      _F_LIMIT.release();
      _LD_ERR.release();
      _FN_AA_DEPOSIT.release();
      _NO_OF_REC_COLL.release();
      _SEL_CMD_LIST_PS.release();
      _NO_OF_REC_LIMIT.release();
      _SEL_CMD_TT.release();
      _SEL_CMD_TP.release();
      _Y_LC_TYPE.release();
      _FN_AA_LENDING.release();
      _FN_CHQ_COLL.release();
      _NO_OF_REC_MD.release();
      _Y_DT.release();
      _SEL_CMD_CHQ.release();
      _FT_ERR.release();
      _NO_OF_REC_LD.release();
      _NO_OF_REC_LC.release();
      _AA_LENDING_REC.release();
      _COLLR_REC.release();
      _SEL_CMD_LIST_MD.release();
      _MD_ERR.release();
      _F_ACLK.release();
      _F_SIGN.release();
      _FN_CUS.release();
      _RET_CODE_INACTV.release();
      _FN_STO.release();
      _Y_TM_MIN.release();
      _SEL_CMD_LIST_LD.release();
      _SEL_CMD_LIST_LC.release();
      _NO_OF_REC_AC_CLOSURE.release();
      _SEL_CMD_PS.release();
      _TID_ERR.release();
      _ACR_REC.release();
      _F_CUS.release();
      _TP_REC.release();
      _Y_PRINCIPAL.release();
      _FN_DRAW.release();
      _F_STO.release();
      _Y_TXN_AMT.release();
      _Effectivedate.release();
      _LIMIT_ERR.release();
      _AA_DEPOSIT_REC.release();
      _NO_OF_REC_FT.release();
      _CO_POS.release();
      _Y_TP_POS.release();
      _SEL_CMD_MD.release();
      _Y_CUS_POS.release();
      _FT_REC.release();
      _Y_LD_POS.release();
      _F_AC_CLOSURE.release();
      _Y_INP_CNT.release();
      _SEL_CMD_LD.release();
      _SEL_CMD_LC.release();
      _FN_COLL.release();
      _SEL_CMD_LIST_ACLK.release();
      _SEL_CMD_LIST_SIGN.release();
      _Y_RECORD_STATUS.release();
      _NO_OF_REC_CHQ.release();
      _TFS_ERR.release();
      _RET_CODE_CHQ_COLL.release();
      _SEL_CMD_LIST_FT.release();
      _PropertyClass1.release();
      _MD_REC.release();
      _FN_TT.release();
      _LEN_ERR.release();
      _TID_REC.release();
      _FN_TP.release();
      _Y_DR_TYPE.release();
      _RET_CODE_AC_CLOSURE.release();
      _Y_MD_POS.release();
      _Y_APP.release();
      _LIMIT_REC.release();
      _RET_CODE_TID.release();
      _Idproperty.release();
      _STO_ERR.release();
      _SEL_CMD_LIST_CUS.release();
      _R_REC2.release();
      _R_REC1.release();
      _RET_CODE_COLLR.release();
      _RET_CODE_ACR.release();
      _SEL_CMD_LIST_STO.release();
      _SEL_CMD_FT.release();
      _RET_CODE_ACC.release();
      _NO_OF_REC_INACTV.release();
      _FN_PS.release();
      _Y_ACC_POS.release();
      _Y_CHQ_POS.release();
      _Y_AMT.release();
      _NO_OF_REC_ACLK.release();
      _NO_OF_REC_SIGN.release();
      _PASSED_CHAR.release();
      _TFS_REC.release();
      _RET_CODE_TFS.release();
      _Y_AA_ID.release();
      _FN_CHQ.release();
      _SEL_CMD_LIST_INACTV.release();
      _Y_DT_TM_CNT.release();
      _Y_CHQ_COLL_POS.release();
      _SEL_CMD_LIST_COLLR.release();
      _RET_CODE_LEN.release();
      _Y_FT_POS.release();
      _RET_CODE_DEP.release();
      _F_CHQ.release();
      _SEL_CMD_TID.release();
      _FN_MD.release();
      _F_INACTV_RESET.release();
      _SEL_CMD_ACR.release();
      _RET_CODE_LIMIT.release();
      _Returnconditions2.release();
      _Returnconditions1.release();
      _SEL_CMD_ACC.release();
      _FN_LC.release();
      _Y_DEP_POS.release();
      _NO_OF_REC_CHQ_COLL.release();
      _TT_ERR.release();
      _STO_REC.release();
      _Y_INPUTTER.release();
      _Y_TM_SEC.release();
      _SEL_CMD_TFS.release();
      _Y_SEL_CO.release();
      _F_AA_DEPOSIT.release();
      _F_TT.release();
      _F_TP.release();
      _INACTV_ERR.release();
      _SEL_CMD_LEN.release();
      _Y_JUL_DATE.release();
      _SEL_CMD_LIST_LIMIT.release();
      _CHQ_COLL_ERR.release();
      _CUS_ERR.release();
      _SEL_CMD_DEP.release();
      _SEL_CMD_DRAW.release();
      _F_AA_LENDING.release();
      _Y_ACLK_POS.release();
      _FN_FT.release();
      _FN_ACLK.release();
      _ACLK_ERR.release();
      _FN_SIGN.release();
      _F_PS.release();
      _NO_OF_REC_TID.release();
      _RET_CODE_DRAW.release();
      _TT_REC.release();
      _NO_OF_REC_ACR.release();
      _SEL_CMD_LIST_CHQ.release();
      _SEL_CMD_COLL.release();
   }

   protected void GOSUB(int __s) {
      GOSUB(__s, true);
   }
   /**
    * The check flag is true for every GOSUB(int) call and false for every CB call.
    */
   protected void GOSUB(int __s, boolean check) {
      int rc = -1;

      if (check) {
         try {
            // The label name comes from getLabelName, so the main body (label 0) is recorded as
            // "-gs:" with an empty name, while labels 1 to 4 are recorded as INIT, PROCESS,
            // OPENFILES or Y_DATA_ARRAY.
            checkCallStack("-gs:"+getLabelName(__s));
         } catch(Exception e) {
            session.setStateSubroutine(-3);
            __s = -3;
            rc = -3;
         }
      }

      // Only label 0 (the main body) is dispatched here
      switch (__s) {
         // Any label other than 0, including 1 to 4, reaches check with rc still at -1.
         case 0: rc = main(); break;
      }
      check(rc);
   }
   /**
    * CB dispatches the same way as GOSUB but skips the call-stack check, so it can never take the
    * -3 path.
    */
   protected void CB(int __s) { GOSUB(__s, false); }

   private String getLabelName(int gs) {
      if(gs==1)return "INIT";
      else if(gs==2)return "PROCESS";
      else if(gs==3)return "OPENFILES";
      else if(gs==4)return "Y_DATA_ARRAY";
      else return "";
   }

   public String[] getParamList() {
      // The parameter-name array is built once and cached in the shared static _paramList_, which
      // the static variant also fills. Both variants return that same array object, so a caller
      // that writes into it changes it for every later caller.
      if(_paramList_ == null) {
         // There is exactly one parameter, Y.RETURN, and it matches the single entry returned by
         // getParams.
         _paramList_ = new String[1];
         _paramList_[0] = "Y.RETURN";
      }
      return _paramList_;
   }

   /**
    * A new array is made on each call, but it holds the same _Y_RETURN reference, so a value set
    * through it reaches the routine's field.
    */
   public jVar[] getParams() {
      return new jVar[] {_Y_RETURN};
   }

   public static String[] getParamListStatic() {
      if(_paramList_ == null) {
         _paramList_ = new String[1];
         _paramList_[0] = "Y.RETURN";
      }
      return _paramList_;
   }

   /**
    * This lists the five routine names this one depends on. A fresh array is returned on each
    * call, so callers may change it without affecting others.
    */
   public static String[] getDependenciesStatic() {
      String[] deps = new String[5];
      deps[0] = "JULDATE";
      deps[1] = "SEQSX";
      deps[2] = "CHARX";
      deps[3] = "CHARSX";
      deps[4] = "SEQX";
      return deps;
   }

   /**
    * Each instance getter below returns the same constant as its static twin, so change both
    * together.
    */
   public String getPathFileNameBasic() { 
      return "E:\\R19.DS.TRAINING\\Workspace\\MBL\\MBL.BP\\GB\\GB.MBL.E.UNAUTH.CNT.DETAILS.b";
   }

   public static String getPathFileNameBasicStatic() { 
      return "E:\\R19.DS.TRAINING\\Workspace\\MBL\\MBL.BP\\GB\\GB.MBL.E.UNAUTH.CNT.DETAILS.b";
   }

   public String getCompileInfo() {
      return "1627320323508\t26 Jul 2021 23:25:23\tBUILDUSER\t3";
   }

   public static String getCompileInfoStatic() {
      return "1627320323508\t26 Jul 2021 23:25:23\tBUILDUSER\t3";
   }

   public String getPackageBasic() {
      return "";
   }

   public static String getPackageBasicStatic() {
      return "";
   }

   public String getImportBasic() {
      return "com.fendenor.t24";
   }

   public static String getImportBasicStatic() {
      return "com.fendenor.t24";
   }

   public String getVersion() {
      return "R19_SP3.0";
   }

   public static String getVersionStatic() {
      return "R19_SP3.0";
   }

   /**
    * This returns the text "false", not a boolean, so callers must compare strings.
    */
   public String getReplacementInfo() { 
      return "false";
   }

}
