package com.fendenor.t24;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * Runtime class with a single parameter, Y.RETURN; label 0 is the entry that runs main().
 */
public class MBL_E_UNAUTH_CNT_cl extends jRunTime
{
   /**
    * Working variables, each released in release().
    */
   public jVar _SEL_CMD_COLLR;
   public jVar _NO_OF_REC_ACC;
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
   public jVar _F_LC;
   public jVar _AA_LD_REC;
   public jVar _LC_ERR;
   public jVar _FN_COLLR;
   public jVar _ACLK_REC;
   public jVar _DRAW_ERR;
   public jVar _AC_REC;
   public jVar _SEL_CMD_LIMIT;
   public jVar _SEL_CMD_CHQ_COLL;
   public jVar _F_AA_LD;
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
   public jVar _SEL_CMD_STO;
   public jVar _Y_AC_AZ_ID;
   public jVar _Y_DRAW_POS;
   public jVar _AC_CLSR_ERR;
   public jVar _Y_AC_INACTV_POS;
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
   public jVar _TP_ERR;
   public jVar _F_LIMIT;
   public jVar _LD_ERR;
   public jVar _NO_OF_REC_COLL;
   public jVar _SEL_CMD_LIST_PS;
   public jVar _NO_OF_REC_LIMIT;
   public jVar _SEL_CMD_TT;

   /**
    * Every field is released in turn; a field that is still null when this runs throws a
    * NullPointerException and stops the releases after it. A field added to the class needs its
    * own line here.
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
      _F_LC.release();
      _AA_LD_REC.release();
      _LC_ERR.release();
      _FN_COLLR.release();
      _ACLK_REC.release();
      _DRAW_ERR.release();
      _AC_REC.release();
      _SEL_CMD_LIMIT.release();
      _SEL_CMD_CHQ_COLL.release();
      _F_AA_LD.release();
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
      _SEL_CMD_STO.release();
      _Y_AC_AZ_ID.release();
      _Y_DRAW_POS.release();
      _AC_CLSR_ERR.release();
      _Y_AC_INACTV_POS.release();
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
      _TP_ERR.release();
      _F_LIMIT.release();
      _LD_ERR.release();
      _NO_OF_REC_COLL.release();
      _SEL_CMD_LIST_PS.release();
      _NO_OF_REC_LIMIT.release();
      _SEL_CMD_TT.release();
      _SEL_CMD_TP.release();
      _Y_LC_TYPE.release();
      _FN_CHQ_COLL.release();
      _NO_OF_REC_MD.release();
      _Y_DT.release();
      _SEL_CMD_CHQ.release();
      _FT_ERR.release();
      _NO_OF_REC_LD.release();
      _NO_OF_REC_LC.release();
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
      _NO_OF_REC_FT.release();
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
      _Y_AZ_INSTALLMENT.release();
      _PropertyClass1.release();
      _MD_REC.release();
      _FN_TT.release();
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
      _Y_FT_POS.release();
      _F_CHQ.release();
      _SEL_CMD_TID.release();
      _FN_MD.release();
      _F_INACTV_RESET.release();
      _SEL_CMD_ACR.release();
      _RET_CODE_LIMIT.release();
      _Returnconditions1.release();
      _SEL_CMD_ACC.release();
      _FN_LC.release();
      _NO_OF_REC_CHQ_COLL.release();
      _TT_ERR.release();
      _STO_REC.release();
      _Y_INPUTTER.release();
      _Y_TM_SEC.release();
      _SEL_CMD_TFS.release();
      _FN_AA_LD.release();
      _Y_SEL_CO.release();
      _F_TT.release();
      _F_TP.release();
      _INACTV_ERR.release();
      _Y_JUL_DATE.release();
      _SEL_CMD_LIST_LIMIT.release();
      _CHQ_COLL_ERR.release();
      _CUS_ERR.release();
      _SEL_CMD_DRAW.release();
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
   /**
    * The one-argument form always performs the call-stack check before dispatching.
    */
   protected void GOSUB(int label){
      GOSUB(label, true);
   }
   // Runs the code for a label; a failed call-stack check marks the subroutine state as -3.
   protected void GOSUB(int label, boolean syncStatementRequired){
      // State stays -1 whenever the label is not 0, so check() sees -1 for every label except 0,
      // -3 after a failed check, or main()'s own result.
      int state = -1;
      if( syncStatementRequired ) {
         try {
            this.checkCallStack("-gs:"+getLabelName(label));
         } catch (Exception e) {
            session.setStateSubroutine(-3);
            // Replacing the label with -3 makes the switch fall to default, so main() is not run
            // once the call-stack check has failed.
            label = -3;
            state = -3;
         }
      }
      // Only label 0 is dispatched; every other value, including -3, does nothing here.
      switch( label) {
         case 0:
            state = main();
            break;
         default:
            break;
      }
      // check() runs on every path, including after a failed stack check, so the -3 state always
      // reaches it.
      check(state);
   }
   /**
    * CB skips the call-stack check entirely, so a call made this way can never set the -3 state;
    * use GOSUB(int) when the check is wanted.
    */
   protected void CB(int label){
      GOSUB(label, false);
   }
   /**
    * Gives the name used in the call-stack key; labels outside 1 to 4, including 0, fall through
    * to the empty result.
    */
   private String getLabelName(int label){
      if( label == 1){
         return "INIT";
      }
      if( label == 2){
         return "PROCESS";
      }
      if( label == 3){
         return "OPENFILES";
      }
      if( label == 4){
         return "Y_DATA_ARRAY";
      }
      
      return "";
   }
   /**
    * Fills the shared _paramList_ on first use only, so later calls, from either this or the
    * static form, return the same array.
    */
   public String[] getParamList(){
      if(_paramList_ == null) {
         _paramList_ = new String[1];
         // The position of "Y.RETURN" here must match the position of _Y_RETURN in getParams(),
         // since the two arrays are paired by index.
         _paramList_[0] = "Y.RETURN";
      }
      return _paramList_;
   }
   /**
    * Builds a new array on each call, but it holds the live _Y_RETURN object, so writes through it
    * reach the field.
    */
   public jVar[] getParams(){
      return new jVar[]{
      _Y_RETURN
      };
   }
   /**
    * Shares _paramList_ with getParamList(), so whichever runs first decides the contents for
    * both.
    */
   public static String[] getParamListStatic(){
      if(_paramList_ == null) {
         _paramList_ = new String[1];
         _paramList_[0] = "Y.RETURN";
      }
      return _paramList_;
   }
   /**
    * Returns a new five-entry array on each call, so callers may change it without affecting later
    * calls.
    */
   public static String[] getDependenciesStatic(){
      String[] deps = new String[5];
      deps[0] = "JULDATE";
      deps[1] = "SEQSX";
      deps[2] = "CHARX";
      deps[3] = "CHARSX";
      deps[4] = "SEQX";
      return deps;
   }
   /**
    * The instance and static forms return the same text and should be kept equal.
    */
   public String getPathFileNameBasic(){
      return "/t24/mbll3dev/T24/UD/MBL.BP/MBL.E.UNAUTH.CNT.b";
   }
   public static String getPathFileNameBasicStatic(){
      return "/t24/mbll3dev/T24/UD/MBL.BP/MBL.E.UNAUTH.CNT.b";
   }
   /**
    * Tab-separated fields; the instance and static forms return the same text.
    */
   public String getCompileInfo(){
      return "1593414513733\t29 Jun 2020 13:08:33\tbuildhost.example\t3";
   }
   public static String getCompileInfoStatic(){
      return "1593414513733\t29 Jun 2020 13:08:33\tbuildhost.example\t3";
   }
   public String getPackageBasic(){
      return "";
   }
   public static String getPackageBasicStatic(){
      return "";
   }
   public String getImportBasic(){
      return "com.fendenor.t24";
   }
   public static String getImportBasicStatic(){
      return "com.fendenor.t24";
   }
   /**
    * The instance and static forms return the same version text.
    */
   public String getVersion(){
      return "R19_SP3.0";
   }
   public static String getVersionStatic(){
      return "R19_SP3.0";
   }
   /**
    * Returns the text "false", not a boolean.
    */
   public String getReplacementInfo(){
      return "false";
   }
}
