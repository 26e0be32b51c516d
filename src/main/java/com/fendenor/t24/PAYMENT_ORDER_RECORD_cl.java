/*
 * Decides, for the payment order being processed, which fields are locked with NOINPUT and which
 * are reopened, blanks fields that are not to be kept, and raises errors that stop an amendment or
 * function A. The decisions depend on the function code, the order's state and product, and the
 * channel settings. invoke runs main, which calls the label methods in a fixed order. The labels
 * share state only through the instance's jVar fields, which lbl_INITIALISE loads first. Field
 * attributes change at once through getT/setT, while record edits go into the working copy
 * _R_PAYMENT_ORDER and reach R.NEW only when lbl_SET_PO_REC writes it back. The remaining members
 * handle the instance's life in the session cache, lazy component lookup and reading or writing
 * variables by name through reflection.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.dynArray.CharArray;
import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;

/**
 * Label methods pass control by int result: LABEL_NULL (-1) means carry on, and main returns early
 * on any other value. Checked case by case, every label method here ends with LABEL_NULL on each
 * path, including the paths that pass on a sub-label's result. So main always reaches its final
 * return unless an exception escapes.
 */
public class PAYMENT_ORDER_RECORD_cl extends jRunTime {
   /**
    * The three negative values are control codes, and main and the lbl_ constants are label ids.
    * GOSUB can dispatch only main. getLabelName turns each lbl_ id back into its name for the
    * call-stack check and gives an empty string for main and the negative codes.
    */
   protected static final int LABEL_EXIT=-3;
   protected static final int LABEL_STOP=-2;
   protected static final int LABEL_NULL=-1;
   protected static final int main=0;
   protected static final int lbl_BLOCK_FX_FIELDS=1;
   protected static final int lbl_VALIDATE_CURR_STATE=2;
   protected static final int lbl_ENRICH_GPI_DATE_TIME=3;
   protected static final int lbl_OPEN_PMNT_FLDS=4;
   protected static final int lbl_VALIDATE_MODULE_INSTALLED=5;
   protected static final int lbl_CHECK_AMEND_ALLOWED=6;
   protected static final int lbl_DISABLE_BEN_FLDS=7;
   protected static final int lbl_RESET_INTERNAL_STATUS=8;
   protected static final int lbl_VALIDATION_BASED_ON_PROCESSING_MODE=9;
   protected static final int lbl_CHK_BEN_ADDR_FLDS=10;
   protected static final int lbl_CHECK_INTERNAL_STATUS=11;
   protected static final int lbl_CHK_FIELDS_TO_ENABLE=12;
   protected static final int lbl_SET_NOINPUT_FIELD=13;
   protected static final int lbl_readStandSelection=14;
   protected static final int lbl_CHECK_NOCOPY_FIELDS=15;
   protected static final int lbl_OPEN_API_FILDS=16;
   protected static final int lbl_DISABLE_ALL_FLDS=17;
   protected static final int lbl_PAYMENT_CCY_CHECK=18;
   protected static final int lbl_INITIALISE=19;
   protected static final int lbl_SET_PO_REC=20;
   protected static final int lbl_VALIDATE_BEN_FLDS=21;
   /**
    * _inMove_ is the only state that keepMoving, move and stopMoving share: keepMoving sets it and
    * stopMoving clears it.
    */
   private boolean _inMove_=false;
   /**
    * Blocks the calling thread in 200 ms sleeps until another caller invokes stopMoving. The flag
    * is tested once per sleep, so the method can return up to one sleep period after stopMoving.
    */
   public void keepMoving() {
      _inMove_=true;
      while (_inMove_) {
         move();
      }
   }
   /**
    * Sleeps 200 ms and swallows InterruptedException, so an interrupt does not end keepMoving;
    * only stopMoving does.
    */
   public void move() {
      try {
         Thread.sleep(200);
      }
      catch(InterruptedException e) {
      }
   }
   public void stopMoving() {
      _inMove_=false;
   }
   private boolean _commonWasNull=false;
   /**
    * Basic variables for the TAFJ framework
    */
   private boolean _isBreak_=false;
   /**
    * Loop-control flags shared by every REMOVE loop in the label methods. Each loop clears
    * _isContinue_ at the top and breaks when _isBreak_ is set. On exit it restores false, false,
    * true, so the next loop, possibly in another label, starts from the same state.
    */
   private boolean _isContinue_=false;
   private boolean _loop_=true;
   /**
    * Stays true until stack places this instance in the session runtime cache. While it is true,
    * init calls create to allocate fresh jVars; once it is false, init calls reset to reuse the
    * existing ones.
    */
   private boolean _NeedInitialise_=true;
   /**
    * Both name arrays are built on first request by getVarList and getComponentList and then kept
    * for the life of the instance.
    */
   private String[] _varList_=null;
   private String[] _componentList_=null;
   /**
    * Component references start null and are filled on first use by their private getters. A
    * getter takes the session's cached component when there is one, and otherwise creates one and
    * puts it in the cache. Inside this class they are only reached through those getters.
    */
   public component_PI_Contract_16_cl PI_Contract=null;
   public component_ST_ExchangeRate_19_cl ST_ExchangeRate=null;
   public component_EB_ErrorProcessing_22_cl EB_ErrorProcessing=null;
   public component_EB_Delivery_16_cl EB_Delivery=null;
   public component_ST_CompanyCreation_22_cl ST_CompanyCreation=null;
   public component_PI_Config_14_cl PI_Config=null;
   public component_EB_SystemTables_19_cl EB_SystemTables=null;
   public component_EB_Display_15_cl EB_Display=null;
   public component_PP_InquiryGUI_15_cl PP_InquiryGUI=null;
   public component_FT_BulkProcessing_21_cl FT_BulkProcessing=null;
   public component_ST_Payments_16_cl ST_Payments=null;
   public component_EB_Interface_17_cl EB_Interface=null;
   public component_EB_Iris_12_cl EB_Iris=null;
   public component_EB_Template_16_cl EB_Template=null;
   public component_EB_API_9_cl EB_API=null;

   /**
    * Declaration of all public variables of the routine
    */
   public jVar _bulkReference;
   public jVar _currentFieldPosition;
   public jVar _oCompiledOrNot;
   public jVar _tmp;
   public jVar _INTERNAL_STATUS;
   public jVar _ERR;
   public jVar _ofsRequestType;
   public jVar _iProgramName;
   public jVar _currentStates;
   public jVar _tmp3;
   public jVar _oReturnInfo;
   public jVar _tmp2;
   public jVar _tmp1;
   /**
    * Order id taken from getIdNew in lbl_INITIALISE; it is passed to the amendment check and to
    * the internal-status reset.
    */
   public jVar _ID_PO;
   public jVar _LocalGPIDateTime;
   public jVar _fieldPositions;
   public jVar _ADDR_FLDS;
   public jVar _Isiris;
   public jVar _YAV;
   public jVar _YAS;
   public jVar _FLD_ID3;
   public jVar _FLD_ID2;
   public jVar _PO_FX_SPREAD;
   public jVar _FLD_ID1;
   public jVar _reserveFund;
   public jVar _localZoneTime;
   /**
    * Only lbl_PAYMENT_CCY_CHECK assigns it, always with "Y", and lbl_DISABLE_BEN_FLDS then also
    * locks the payment currency. Besides reset, CLEAR and release, nothing in this class gives it
    * another value.
    */
   public jVar _paymentCcyFlag;
   public jVar _iTableName;
   public jVar _IS_OVERRIDE_BENEF;
   public jVar _PO_PRODUCT;
   public jVar _IN_INSTALLED;
   public jVar _YAF;
   public jVar _SC_INSTALLED;
   public jVar _FieldsToBeBlocked;
   public jVar _disablePositions;
   public jVar _fldNoToAllowInput;
   public jVar _opConsole;
   public jVar _PoSubmitOrder;
   public jVar _currentDisablePosition;
   public jVar _BEN_READ_ERR;
   public jVar _isRpRegression;
   public jVar _PO_CUST_RATE;
   public jVar _thisFld;
   public jVar _tmpVal;
   public jVar _gtsActive;
   public jVar _ERR_CODE;
   public jVar _TEMP_FLDS2;
   public jVar _TEMP_FLDS1;
   public jVar _ofsOperation;
   public jVar _PO_FX_TREASURY_RATE;
   public jVar _R_BENEFICIARY;
   public jVar _tmpValue;
   /**
    * Function code from getVFunction. The labels compare it with I, R, A and C to choose the
    * amendment check, the state-based locking, the status error and the field clearing.
    */
   public jVar _PO_FUNCTION;
   public jVar _FLD_CNT;
   public jVar _FIELD_NUMBER;
   /**
    * TRUE only when _gtsActive is true, the OFS source type is not SESSION and the request type is
    * VANILLA.OFS. It is computed in lbl_OPEN_API_FILDS and read only there.
    */
   public jVar _isVanillaOfsCall;
   public jVar _ENRI;
   public jVar _BlockField;
   /**
    * Working copy of R.NEW loaded in lbl_INITIALISE. Field clears and defaults made by the labels
    * go into this copy and reach R.NEW only when lbl_SET_PO_REC writes it back.
    */
   public jVar _R_PAYMENT_ORDER;
   public jVar _DATA_TYPE;
   public jVar _GPiDateTime;
   public jVar _bulkProcessingMode;
   public jVar _fieldPos;
   /**
    * Read from the working copy after lbl_CHECK_NOCOPY_FIELDS has run, so it is empty for function
    * C.
    */
   public jVar _CURRSTATE;
   public jVar _Error;
   public jVar _FLD_ID;
   public jVar _spfRecord;
   public jVar _GPIDatePos;
   public jVar _BENEF_ID;
   public jVar _ADDR_POS;
   public jVar _threePos;
   public jVar _POS3;
   public jVar _SsRec;
   public jVar _BlockPos;
   public jVar _disablePos;
   public jVar _POS2;
   public jVar _POS1;
   /**
    * Value-mark list of field positions that lbl_DISABLE_ALL_FLDS leaves untouched. Each branch of
    * lbl_VALIDATE_CURR_STATE sets it before calling that label.
    */
   public jVar _retainFields;
   public jVar _BEN_FLDS;
   public jVar _ofsSourceType;
   /**
    * Field-mark list of positions to reopen. The caller fills it just before each
    * lbl_OPEN_PMNT_FLDS call, and that label walks it with REMOVE.
    */
   public jVar _PMNT_FLDS1;
   public jVar _R_PO_PRODUCT;
   public jVar _recFtBulkMaster;
   public jVar _ERR_MSG;
   public jVar _CURRNO;


   /**
    * Runs the labels in a fixed order and stops at the first one that returns anything but
    * LABEL_NULL, handing that code to invoke. Later steps can override earlier ones on the same
    * field, so moving a call changes which lock or reopen wins.
    */
   @SuppressWarnings("unused")
   protected int main() {
      // lbl_INITIALISE has to come first, because every later label reads the function, record,
      // state and channel variables it loads.
      _l(114,180);
      _Sys_PostGlobus=lbl_INITIALISE();
      if (_Sys_PostGlobus != LABEL_NULL) {
          return (_Sys_PostGlobus);
      }
      _l(115,180);
      _Sys_PostGlobus=lbl_BLOCK_FX_FIELDS();
      if (_Sys_PostGlobus != LABEL_NULL) {
          return (_Sys_PostGlobus);
      }
      // Runs before lbl_VALIDATE_CURR_STATE. Context name and value locked here can be reopened by
      // that label's channel branch, and its all-fields sweep can lock any field this step leaves
      // open.
      _l(116,180);
      _Sys_PostGlobus=lbl_OPEN_API_FILDS();
      if (_Sys_PostGlobus != LABEL_NULL) {
          return (_Sys_PostGlobus);
      }
      _l(117,180);
      _Sys_PostGlobus=lbl_CHECK_AMEND_ALLOWED();
      if (_Sys_PostGlobus != LABEL_NULL) {
          return (_Sys_PostGlobus);
      }
      _l(118,180);
      _Sys_PostGlobus=lbl_VALIDATE_MODULE_INSTALLED();
      if (_Sys_PostGlobus != LABEL_NULL) {
          return (_Sys_PostGlobus);
      }
      _l(119,180);
      _Sys_PostGlobus=lbl_VALIDATE_CURR_STATE();
      if (_Sys_PostGlobus != LABEL_NULL) {
          return (_Sys_PostGlobus);
      }
      // The reset runs before lbl_CHECK_INTERNAL_STATUS. That check, however, tests the
      // _INTERNAL_STATUS captured in lbl_INITIALISE, not anything the reset call may write into
      // _R_PAYMENT_ORDER.
      _l(120,180);
      _Sys_PostGlobus=lbl_RESET_INTERNAL_STATUS();
      if (_Sys_PostGlobus != LABEL_NULL) {
          return (_Sys_PostGlobus);
      }
      _l(121,180);
      _Sys_PostGlobus=lbl_CHECK_INTERNAL_STATUS();
      if (_Sys_PostGlobus != LABEL_NULL) {
          return (_Sys_PostGlobus);
      }
      _l(122,180);
      _Sys_PostGlobus=lbl_VALIDATE_BEN_FLDS();
      if (_Sys_PostGlobus != LABEL_NULL) {
          return (_Sys_PostGlobus);
      }
      _l(123,180);
      _Sys_PostGlobus=lbl_VALIDATION_BASED_ON_PROCESSING_MODE();
      if (_Sys_PostGlobus != LABEL_NULL) {
          return (_Sys_PostGlobus);
      }
      // Runs after the state handling, so the four fields it locks stay locked even in states
      // where fields were just reopened.
      _l(124,180);
      _Sys_PostGlobus=lbl_SET_NOINPUT_FIELD();
      if (_Sys_PostGlobus != LABEL_NULL) {
          return (_Sys_PostGlobus);
      }
      _l(125,180);
      _Sys_PostGlobus=lbl_ENRICH_GPI_DATE_TIME();
      if (_Sys_PostGlobus != LABEL_NULL) {
          return (_Sys_PostGlobus);
      }
      // lbl_SET_PO_REC must stay after every label that edits _R_PAYMENT_ORDER; edits made after
      // the write-back would not reach R.NEW.
      _l(126,180);
      _Sys_PostGlobus=lbl_SET_PO_REC();
      if (_Sys_PostGlobus != LABEL_NULL) {
          return (_Sys_PostGlobus);
      }
      _l(128,257);
      _Sys_ReturnTo=LABEL_NULL;
      return (_Sys_ReturnTo);
   }
   /**
    * Loads the per-run variables the other labels read. The order matters: R.NEW is copied first,
    * the clears for function C are applied to that copy, and only then are CURRNO, state, status,
    * FX rates, beneficiary, product and bulk fields extracted. So for function C the extracted
    * values reflect the cleared record.
    */
   protected int lbl_INITIALISE() {
      _l(134);
      set( _ID_PO ,getEB_SystemTables().getIdNew() );
      _l(135);
      set( _PO_FUNCTION ,getEB_SystemTables().getVFunction() );
      // _ERR_CODE is blanked here, so lbl_CHECK_AMEND_ALLOWED can treat any non-empty value after
      // its call as an error from that call.
      _l(136);
      set( _ERR_CODE ,"" );
      _l(137);
      set( _R_PAYMENT_ORDER ,getEB_SystemTables().getDynArrayFromRNew() );
      _l(139,180);
      _Sys_PostGlobus=lbl_CHECK_NOCOPY_FIELDS();
      if (_Sys_PostGlobus != LABEL_NULL) {
          return (_Sys_PostGlobus);
      }
      _l(140);
      set( _CURRNO ,get(_R_PAYMENT_ORDER,getPI_Contract()._PaymentOrder_PoCurrNo,0,0) );
      _l(141);
      set( _CURRSTATE ,get(_R_PAYMENT_ORDER,getPI_Contract()._PaymentOrder_PoCurrentState,0,0) );
      _l(143);
      set( _PO_CUST_RATE ,get(_R_PAYMENT_ORDER,getPI_Contract()._PaymentOrder_PoOrderingPaymentFxCustRate,0,0) );
      _l(144);
      set( _PO_FX_SPREAD ,get(_R_PAYMENT_ORDER,getPI_Contract()._PaymentOrder_PoOrderingPaymentFxSpread,0,0) );
      _l(145);
      set( _PO_FX_TREASURY_RATE ,get(_R_PAYMENT_ORDER,getPI_Contract()._PaymentOrder_PoOrderingPaymentTreasuryRate,0,0) );
      _l(147);
      set( _BENEF_ID ,get(_R_PAYMENT_ORDER,getPI_Contract()._PaymentOrder_PoBeneficiaryId,0,0) );
      _l(148);
      set( _INTERNAL_STATUS ,get(_R_PAYMENT_ORDER,getPI_Contract()._PaymentOrder_PoInternalStatus,0,0) );
      _l(149);
      set( _PO_PRODUCT ,get(_R_PAYMENT_ORDER,getPI_Contract()._PaymentOrder_PoPaymentOrderProduct,0,0) );
      // The cached product record read here holds the reserve-funds and override-beneficiary
      // settings used later by lbl_VALIDATE_CURR_STATE and lbl_VALIDATE_BEN_FLDS.
      _l(150);
      set( _R_PO_PRODUCT ,getPI_Config().PaymentOrderProduct_CacheRead(_PO_PRODUCT,_ERR) );
      _l(151);
      set( _Isiris ,"" );
      // _Isiris and _isRpRegression are blanked before the EB_Iris calls fill them, so they test
      // false if a call leaves them untouched.
      _l(152);
      getEB_Iris().IrisGetisiris(_Isiris);
      _l(153);
      set( _isRpRegression ,"" );
      _l(154);
      getEB_Iris().IrisGetIsRegression(_isRpRegression);
      // The GTS flag, OFS source type, SPF console setting and OFS operation and request type
      // describe how the request arrived. lbl_OPEN_API_FILDS, lbl_VALIDATE_CURR_STATE and
      // lbl_CHK_FIELDS_TO_ENABLE combine them in different ways.
      _l(156);
      set( _gtsActive ,getEB_Interface().getGtsactive() );
      _l(157);
      set( _ofsSourceType ,get(getEB_Interface().getOfsSourceRec(),getEB_Interface()._OfsSource_OfsSrcSourceType,0,0) );
      _l(158);
      set( _spfRecord ,getEB_SystemTables().getRSpfSystem() );
      _l(159);
      set( _opConsole ,get(_spfRecord,getEB_SystemTables()._Spf_SpfOpConsole,0,0) );
      _l(160);
      set( _ofsOperation ,getEB_Interface().getOfsOperation() );
      _l(161);
      set( _ofsRequestType ,getEB_Interface().getOfsRequestType() );
      // Starts the beneficiary record blank. lbl_PAYMENT_CCY_CHECK fills it only when a
      // beneficiary id leads to the beneficiary fields being locked.
      _l(162);
      set( _R_BENEFICIARY ,"" );
      // Bulk mode and reference feed lbl_VALIDATION_BASED_ON_PROCESSING_MODE, which acts only when
      // the mode is exactly SINGLE.
      _l(164);
      set( _bulkProcessingMode ,get(_R_PAYMENT_ORDER,getPI_Contract()._PaymentOrder_PoBulkProcessingMode,0,0) );
      _l(165);
      set( _bulkReference ,get(_R_PAYMENT_ORDER,getPI_Contract()._PaymentOrder_PoBulkReference,0,0) );
      _l(167,257);
      _Sys_ReturnTo=LABEL_NULL;
      return (_Sys_ReturnTo);
   }
   /**
    * Locks six fields for every function and state, because main calls this label unconditionally.
    * They are credit currency, the three payment-request FX fields, requested amount and requested
    * currency. Their positions are appended to _FieldsToBeBlocked and that list is then walked.
    */
   protected int lbl_BLOCK_FX_FIELDS() {
      // Position -1 appends a new field-mark element, so each call adds one position after
      // whatever the variable already holds.
      _l(173);
      set( _FieldsToBeBlocked,-1,0,0,getPI_Contract()._PaymentOrder_PoCreditCurrency );
      _l(174);
      set( _FieldsToBeBlocked,-1,0,0,getPI_Contract()._PaymentOrder_PoPayReqFxCustRate );
      _l(175);
      set( _FieldsToBeBlocked,-1,0,0,getPI_Contract()._PaymentOrder_PoPayReqFxSpread );
      _l(176);
      set( _FieldsToBeBlocked,-1,0,0,getPI_Contract()._PaymentOrder_PoPayReqTreasuryRate );
      _l(177);
      set( _FieldsToBeBlocked,-1,0,0,getPI_Contract()._PaymentOrder_PoRequestedAmount );
      _l(178);
      set( _FieldsToBeBlocked,-1,0,0,getPI_Contract()._PaymentOrder_PoRequestedCurrency );
      _l(180);
      // REMOVE puts the next element into _BlockField and the code of the delimiter that followed
      // it into _BlockPos. The list variable keeps its own remove pointer, so each pass advances
      // by one element.
      do {
         _isContinue_=false;
         _l(181);
         REMOVE(_BlockField,_FieldsToBeBlocked,_BlockPos);
         _l(182);
         // The walk ends when the removed value and the delimiter code, concatenated, test false.
         // After the last element REMOVE gives an empty value and code 0, which concatenate to
         // "0". A blank element in the middle of the list still carries a non-zero code, so it
         // does not stop the loop.
         if (_isBreak_ || !boolVal(op_cat(_BlockField,_BlockPos))) {
              break;  //  BREAK LOOP
         }
         // Read-modify-write of the field's T entry: only attribute 3 is set to NOINPUT and the
         // whole entry is written back with setT, so the other attributes are kept.
         _l(183);
         set( _tmp1 ,getEB_SystemTables().getT(_BlockField) );
         _l(184);
         set( _tmp1,3,0,0,"NOINPUT" );
         _l(185);
         getEB_SystemTables().setT( _BlockField,_tmp1 );
         _l(186);
      } while (!_isBreak_ && _loop_);
      _isBreak_=false;_isContinue_=false;_loop_=true;
      _l(188,257);
      _Sys_ReturnTo=LABEL_NULL;
      return (_Sys_ReturnTo);
   }
   /**
    * Locks fields of optional modules when the company has them. The ordering and credit portfolio
    * fields are locked if "SC" is in the company applications list. The debit, credit, beneficiary
    * and intermediary-bank IBAN fields are locked if "IN" is. The two checks are independent, so
    * both, either or neither may apply.
    */
   protected int lbl_VALIDATE_MODULE_INSTALLED() {
      // The LOCATE position outputs are blanked before the calls that write the found position
      // into them.
      _l(197);
      set( _SC_INSTALLED ,"" );
      _l(198);
      set( _IN_INSTALLED ,"" );
      _l(203);
      // LOCATE searches the company's applications field for "SC". Only the case 1 result runs the
      // locking loop; any other result falls to default and changes nothing.
      switch(LOCATE("SC",getEB_SystemTables().getRCompany(getST_CompanyCreation()._Company_EbComApplications),1,1,0,null,null,_SC_INSTALLED,2)){
        case 1:
          // Two-element field-mark list of portfolio positions. This loop uses its own
          // _FLD_ID1/_POS1 pair, separate from the _FLD_ID2/_POS2 pair of the IN branch.
          _l(205);
          set( _TEMP_FLDS1 ,op_cat(getPI_Contract()._PaymentOrder_PoOrderingPortfolio,jAtVariable.FM).concat(getPI_Contract()._PaymentOrder_PoCreditPortfolio) );
          _l(206);
          do {
             _isContinue_=false;
             _l(207);
             REMOVE(_FLD_ID1,_TEMP_FLDS1,_POS1);
             _l(208);
             if (_isBreak_ || !boolVal(op_cat(_FLD_ID1,_POS1))) {
                  break;  //  BREAK LOOP
             }
             _l(209);
             set( _tmp1 ,getEB_SystemTables().getT(_FLD_ID1) );
             _l(210);
             set( _tmp1,3,0,0,"NOINPUT" );
             _l(211);
             getEB_SystemTables().setT( _FLD_ID1,_tmp1 );
             _l(212);
          } while (!_isBreak_ && _loop_);
          _isBreak_=false;_isContinue_=false;_loop_=true;
          break;
        default:
          break;
      }
      _l(213);
      _l(218);
      // Same pattern for "IN": the four IBAN positions are walked, and _tmp2 serves as the T
      // buffer.
      switch(LOCATE("IN",getEB_SystemTables().getRCompany(getST_CompanyCreation()._Company_EbComApplications),1,1,0,null,null,_IN_INSTALLED,2)){
        case 1:
          _l(220);
          set( _TEMP_FLDS2 ,op_cat(getPI_Contract()._PaymentOrder_PoDebitAccountIban,jAtVariable.FM)
                .concat(getPI_Contract()._PaymentOrder_PoCreditAccountIban).concat(jAtVariable.FM)
                .concat(getPI_Contract()._PaymentOrder_PoBeneficiaryIban).concat(jAtVariable.FM)
                .concat(getPI_Contract()._PaymentOrder_PoIntermedBankIban) );
          _l(221);
          do {
             _isContinue_=false;
             _l(222);
             REMOVE(_FLD_ID2,_TEMP_FLDS2,_POS2);
             _l(223);
             if (_isBreak_ || !boolVal(op_cat(_FLD_ID2,_POS2))) {
                  break;  //  BREAK LOOP
             }
             _l(224);
             set( _tmp2 ,getEB_SystemTables().getT(_FLD_ID2) );
             _l(225);
             set( _tmp2,3,0,0,"NOINPUT" );
             _l(226);
             getEB_SystemTables().setT( _FLD_ID2,_tmp2 );
             _l(227);
          } while (!_isBreak_ && _loop_);
          _isBreak_=false;_isContinue_=false;_loop_=true;
          break;
        default:
          break;
      }
      _l(228);
      _l(230,257);
      _Sys_ReturnTo=LABEL_NULL;
      return (_Sys_ReturnTo);
   }
   protected int lbl_CHECK_AMEND_ALLOWED() {
      _l(238);
      if (boolVal(op_or(op_equal(_PO_FUNCTION,"I"),op_equal(_PO_FUNCTION,"R")))) {
         _l(239);
         getPI_Contract().PaymentorderCheckamendmentallowed(_ID_PO,"",_ERR_CODE,"");
         _l(240);
         if (boolVal(op_ne(_ERR_CODE,""))) {
            _l(241);
            getEB_SystemTables().setE( _ERR_CODE );
         }
         _l(242);
      }
      _l(243);
      _l(244,257);
      _Sys_ReturnTo=LABEL_NULL;
      return (_Sys_ReturnTo);
   }
   protected int lbl_VALIDATE_CURR_STATE() {
      _l(251);
      if (boolVal(op_ne(_PO_FUNCTION,"I"))) {
         _l(252,257);
         _Sys_ReturnTo=LABEL_NULL;
         return (_Sys_ReturnTo);
      }
      _l(253);
      // Value-mark list of the four states handled by the first block.
      _l(255);
      set( _currentStates,op_cat("AwaitingAck",jAtVariable.VM).concat("Placed").concat(jAtVariable.VM).concat("AwaitingPrinting").concat(jAtVariable.VM).concat("Complete") );
      _l(259);
      // A MATCH against a value-mark list succeeds when CURRSTATE fits any one entry. For example,
      // "Placed" matches while "PlacedX" does not.
      if (boolVal(op_match(_CURRSTATE,_currentStates))) {
         // _retainFields must be set here, before lbl_DISABLE_ALL_FLDS, which skips every position
         // it matches. Setting it after that call would let the sweep lock the status and
         // funds-lock fields too.
         _l(260);
         set( _retainFields,op_cat(getPI_Contract()._PaymentOrder_PoPaymentSystemStatus,jAtVariable.VM).concat(getPI_Contract()._PaymentOrder_PoPaymentComplete) );
         _l(261);
         _retainFields.concat(jAtVariable.VM).concat(getPI_Contract()._PaymentOrder_PoPaymentStatusAddInfo).concat(jAtVariable.VM).concat(getPI_Contract()._PaymentOrder_PoManualPaymentStatus);
         _l(262);
         _retainFields.concat(jAtVariable.VM).concat(getPI_Contract()._PaymentOrder_PoManualComplete).concat(jAtVariable.VM).concat(getPI_Contract()._PaymentOrder_PoManualPayStatusAddInfo);
         _l(263);
         _retainFields.concat(jAtVariable.VM).concat(getPI_Contract()._PaymentOrder_PoAcFundsAuthId).concat(jAtVariable.VM).concat(getPI_Contract()._PaymentOrder_PoLockedEventId);
         _l(264,180);
         // The sequence is lock all, choose, reopen. lbl_CHK_FIELDS_TO_ENABLE only fills
         // _PMNT_FLDS1, and lbl_OPEN_PMNT_FLDS clears NOINPUT on those positions. Putting the
         // sweep last would leave them locked.
         _Sys_PostGlobus=lbl_DISABLE_ALL_FLDS();
         if (_Sys_PostGlobus != LABEL_NULL) {
             return (_Sys_PostGlobus);
         }
         _l(265,180);
         _Sys_PostGlobus=lbl_CHK_FIELDS_TO_ENABLE();
         if (_Sys_PostGlobus != LABEL_NULL) {
             return (_Sys_PostGlobus);
         }
         _l(266,180);
         _Sys_PostGlobus=lbl_OPEN_PMNT_FLDS();
         if (_Sys_PostGlobus != LABEL_NULL) {
             return (_Sys_PostGlobus);
         }
      }
      _l(267);
      _l(269);
      // AwaitingExtSubmit retains only the funds-authorisation id and locked event id, locks the
      // rest, then reopens the submit-order field.
      if (boolVal(op_equal(_CURRSTATE,"AwaitingExtSubmit"))) {
         _l(270);
         set( _retainFields,op_cat(getPI_Contract()._PaymentOrder_PoAcFundsAuthId,jAtVariable.VM).concat(getPI_Contract()._PaymentOrder_PoLockedEventId) );
         _l(271,180);
         _Sys_PostGlobus=lbl_DISABLE_ALL_FLDS();
         if (_Sys_PostGlobus != LABEL_NULL) {
             return (_Sys_PostGlobus);
         }
         _l(272);
         set( _PoSubmitOrder ,getEB_SystemTables().getT(getPI_Contract()._PaymentOrder_PoSubmitOrder) );
         _l(273);
         set( _PMNT_FLDS1 ,getPI_Contract()._PaymentOrder_PoSubmitOrder );
         _l(274,180);
         _Sys_PostGlobus=lbl_OPEN_PMNT_FLDS();
         if (_Sys_PostGlobus != LABEL_NULL) {
             return (_Sys_PostGlobus);
         }
         // When the product's reserve-funds setting is "YES", the funds-authorisation id and
         // locked event id are reopened too, with the same read-modify-write on attribute 3. Any
         // other value, including empty, leaves their attribute 3 unchanged here.
         _l(275);
         set( _reserveFund ,get(_R_PO_PRODUCT,getPI_Config()._PaymentOrderProduct_PopReserveFunds,0,0) );
         _l(276);
         if (boolVal(op_equal(_reserveFund,"YES"))) {
            _l(277);
            set( _fldNoToAllowInput ,op_cat(getPI_Contract()._PaymentOrder_PoAcFundsAuthId,jAtVariable.FM).concat(getPI_Contract()._PaymentOrder_PoLockedEventId) );
            _l(278);
            do {
               _isContinue_=false;
               _l(279);
               REMOVE(_thisFld,_fldNoToAllowInput,_threePos);
               _l(280);
               if (_isBreak_ || !boolVal(op_cat(_thisFld,_threePos))) {
                    break;  //  BREAK LOOP
               }
               _l(281);
               set( _tmp3 ,getEB_SystemTables().getT(_thisFld) );
               _l(282);
               set( _tmp3,3,0,0,"" );
               _l(283);
               getEB_SystemTables().setT( _thisFld,_tmp3 );
               _l(284);
            } while (!_isBreak_ && _loop_);
            _isBreak_=false;_isContinue_=false;_loop_=true;
         }
         _l(285);
      }
      _l(286);
      _l(288);
      // FraudCheck uses the same retain list as AwaitingExtSubmit, and after the sweep it reopens
      // only the fraud-check indicator and the additional info.
      if (boolVal(op_equal(_CURRSTATE,"FraudCheck"))) {
         _l(289);
         set( _retainFields,op_cat(getPI_Contract()._PaymentOrder_PoAcFundsAuthId,jAtVariable.VM).concat(getPI_Contract()._PaymentOrder_PoLockedEventId) );
         _l(290,180);
         _Sys_PostGlobus=lbl_DISABLE_ALL_FLDS();
         if (_Sys_PostGlobus != LABEL_NULL) {
             return (_Sys_PostGlobus);
         }
         _l(291);
         set( _PMNT_FLDS1 ,op_cat(getPI_Contract()._PaymentOrder_PoFraudCheckIndicator,jAtVariable.FM).concat(getPI_Contract()._PaymentOrder_PoAdditionalInfo) );
         _l(292,180);
         _Sys_PostGlobus=lbl_OPEN_PMNT_FLDS();
         if (_Sys_PostGlobus != LABEL_NULL) {
             return (_Sys_PostGlobus);
         }
      }
      _l(293);
      _l(300);
      // Reopens context name and value, activity code, message type and delivery reference when
      // any of three tests holds. The first is _gtsActive with a source type other than SESSION.
      // The second is an SPF console value of ON, PERFORMANCE, TEST or RECORD. The third is
      // _Isiris and _isRpRegression both true. For example, with GTS off and console "TEST", the
      // second test alone makes it true.
      if (boolVal(op_or(op_or(op_and(_gtsActive,op_ne(_ofsSourceType,"SESSION")),
            op_match(_opConsole,op_cat("ON",jAtVariable.VM).concat("PERFORMANCE").concat(jAtVariable.VM).concat("TEST").concat(jAtVariable.VM).concat("RECORD"))),
            op_and(_Isiris,_isRpRegression)))) {
         _l(301);
         set( _PMNT_FLDS1 ,op_cat(getPI_Contract()._PaymentOrder_PoContextName,jAtVariable.FM)
               .concat(getPI_Contract()._PaymentOrder_PoContextValue).concat(jAtVariable.FM)
               .concat(getPI_Contract()._PaymentOrder_PoActivityCode).concat(jAtVariable.FM)
               .concat(getPI_Contract()._PaymentOrder_PoMessageType).concat(jAtVariable.FM)
               .concat(getPI_Contract()._PaymentOrder_PoDeliveryRef) );
         _l(302,180);
         _Sys_PostGlobus=lbl_OPEN_PMNT_FLDS();
         if (_Sys_PostGlobus != LABEL_NULL) {
             return (_Sys_PostGlobus);
         }
      }
      _l(303);
      _l(308);
      // Reopens the two account-validated flags only when the state is AccountValidation,
      // _gtsActive is true and the request type is VANILLA.OFS; all three are required.
      if (boolVal(op_and(op_and(op_equal(_CURRSTATE,"AccountValidation"),_gtsActive),op_equal(_ofsRequestType,"VANILLA.OFS")))) {
         _l(309);
         set( _PMNT_FLDS1 ,op_cat(getPI_Contract()._PaymentOrder_PoBenAccountValidated,jAtVariable.FM).concat(getPI_Contract()._PaymentOrder_PoOrdAccountValidated) );
         _l(310,180);
         _Sys_PostGlobus=lbl_OPEN_PMNT_FLDS();
         if (_Sys_PostGlobus != LABEL_NULL) {
             return (_Sys_PostGlobus);
         }
      }
      _l(311);
      _l(313,257);
      _Sys_ReturnTo=LABEL_NULL;
      return (_Sys_ReturnTo);
   }
   /**
    * Sweeps field positions 1 through PoCurrNo and relies on the caller having set _retainFields
    * first. Positions in that list keep their T entry as it is, neither locked nor unlocked.
    */
   protected int lbl_DISABLE_ALL_FLDS() {
      _l(322);
      // every field up to CURR.NO becomes no-input unless it is listed in retainFields
      jVar v1=jVarFactory.get(1);
      // _TestFor_ drives the loop with v1 as counter, PoCurrNo as upper bound and step 1. The body
      // works on _FLD_CNT, a copy of v1. For example, with PoCurrNo 3 the body sees 1, 2 and 3.
      while (_TestFor_( v1,getPI_Contract()._PaymentOrder_PoCurrNo,1l)) {
         set( _FLD_CNT ,v1 );
         _isContinue_=false;
         _l(323);
         if (boolVal(NOT( op_match(_FLD_CNT,_retainFields)))) {
            _l(324);
            set( _tmp2 ,getEB_SystemTables().getT(_FLD_CNT) );
            _l(325);
            set( _tmp2,3,0,0,"NOINPUT" );
            _l(326);
            getEB_SystemTables().setT( _FLD_CNT,_tmp2 );
         }
         _l(327);
         // The next counter value is taken from _FLD_CNT+1, so any change the body made to
         // _FLD_CNT would shift where the loop continues.
         _l(328);
         set( v1 ,_FLD_CNT );
         set( v1 ,_inc2( _FLD_CNT,1l) );
      }
      _loop_=true;_isBreak_=false;_isContinue_=false;
      _l(330,257);
      _Sys_ReturnTo=LABEL_NULL;
      return (_Sys_ReturnTo);
   }
   /**
    * Chooses which status fields to reopen after the sweep. _PMNT_FLDS1 always starts as the
    * payment system id, and the branches decide which status positions are concatenated after it.
    * The reopening itself is done by lbl_OPEN_PMNT_FLDS, which the caller runs next.
    */
   protected int lbl_CHK_FIELDS_TO_ENABLE() {
      _l(338);
      set( _PMNT_FLDS1 ,getPI_Contract()._PaymentOrder_PoPaymentSystemId );
      _l(341);
      // The manual status fields are chosen when _gtsActive is true together with source SESSION,
      // or with _Isiris true and _isRpRegression false. For example, GTS on with source "SESSION"
      // picks this branch whatever the console setting.
      if (boolVal(op_and(_gtsActive,op_or(op_equal(_ofsSourceType,"SESSION"),op_and(_Isiris,NOT( _isRpRegression)))))) {
         _l(343);
         _l(344);
         _PMNT_FLDS1.concat(jAtVariable.FM)
               .concat(getPI_Contract()._PaymentOrder_PoManualPaymentStatus).concat(jAtVariable.FM)
               .concat(getPI_Contract()._PaymentOrder_PoManualComplete).concat(jAtVariable.FM)
               .concat(getPI_Contract()._PaymentOrder_PoManualPayStatusAddInfo);
      }
      else { 
         // Otherwise, a console value of ON, PERFORMANCE, TEST or RECORD selects both the manual
         // and the system status groups.
         if (boolVal(op_match(_opConsole,op_cat("ON",jAtVariable.VM).concat("PERFORMANCE").concat(jAtVariable.VM).concat("TEST").concat(jAtVariable.VM).concat("RECORD")))) {
            _l(346);
            _l(347);
            _PMNT_FLDS1.concat(jAtVariable.FM)
                  .concat(getPI_Contract()._PaymentOrder_PoManualPaymentStatus).concat(jAtVariable.FM)
                  .concat(getPI_Contract()._PaymentOrder_PoManualComplete).concat(jAtVariable.FM)
                  .concat(getPI_Contract()._PaymentOrder_PoManualPayStatusAddInfo).concat(jAtVariable.FM)
                  .concat(getPI_Contract()._PaymentOrder_PoPaymentSystemStatus).concat(jAtVariable.FM)
                  .concat(getPI_Contract()._PaymentOrder_PoPaymentComplete).concat(jAtVariable.FM)
                  .concat(getPI_Contract()._PaymentOrder_PoPaymentStatusAddInfo);
         }
         else { 
            // In every remaining case only the payment system status, complete flag and status
            // info follow the system id. For example, GTS off with an empty console value ends up
            // here.
            _l(349);
            _l(350);
            _PMNT_FLDS1.concat(jAtVariable.FM)
                  .concat(getPI_Contract()._PaymentOrder_PoPaymentSystemStatus).concat(jAtVariable.FM)
                  .concat(getPI_Contract()._PaymentOrder_PoPaymentComplete).concat(jAtVariable.FM)
                  .concat(getPI_Contract()._PaymentOrder_PoPaymentStatusAddInfo);
         }
      }
      _l(352);
      _l(354,257);
      _Sys_ReturnTo=LABEL_NULL;
      return (_Sys_ReturnTo);
   }
   /**
    * Reopens each position in _PMNT_FLDS1 by setting attribute 3 of its T entry to empty, the
    * reverse of the NOINPUT marking elsewhere. The caller must fill the list just before each
    * call, and an empty list reopens nothing.
    */
   protected int lbl_OPEN_PMNT_FLDS() {
      _l(362);
      do {
         _isContinue_=false;
         _l(363);
         // Shares _FLD_ID3, _POS3 and _tmp3 with lbl_DISABLE_BEN_FLDS. Neither label calls the
         // other, so their use of these variables never interleaves.
         REMOVE(_FLD_ID3,_PMNT_FLDS1,_POS3);
         _l(364);
         if (_isBreak_ || !boolVal(op_cat(_FLD_ID3,_POS3))) {
              break;  //  BREAK LOOP
         }
         _l(365);
         set( _tmp3 ,getEB_SystemTables().getT(_FLD_ID3) );
         _l(366);
         set( _tmp3,3,0,0,"" );
         _l(367);
         getEB_SystemTables().setT( _FLD_ID3,_tmp3 );
         _l(368);
      } while (!_isBreak_ && _loop_);
      _isBreak_=false;_isContinue_=false;_loop_=true;
      _l(370,257);
      _Sys_ReturnTo=LABEL_NULL;
      return (_Sys_ReturnTo);
   }
   /**
    * Passes the order id and working copy to PaymentorderResetinternalstatus. Whatever that call
    * changes in _R_PAYMENT_ORDER reaches R.NEW through lbl_SET_PO_REC.
    */
   protected int lbl_RESET_INTERNAL_STATUS() {
      _l(378);
      getPI_Contract().PaymentorderResetinternalstatus(_ID_PO,_R_PAYMENT_ORDER,"");
      _l(381,257);
      _Sys_ReturnTo=LABEL_NULL;
      return (_Sys_ReturnTo);
   }
   /**
    * Writes the working copy back to R.NEW, then tidies the address fields directly in R.NEW.
    */
   protected int lbl_SET_PO_REC() {
      _l(388);
      getEB_SystemTables().setDynArrayToRNew( _R_PAYMENT_ORDER );
      _l(390,180);
      // Address tidying runs after the write-back, so its setRNew changes act on R.NEW itself and
      // no later whole-record write from the working copy follows them.
      _Sys_PostGlobus=lbl_CHK_BEN_ADDR_FLDS();
      if (_Sys_PostGlobus != LABEL_NULL) {
          return (_Sys_PostGlobus);
      }
      _l(392,257);
      _Sys_ReturnTo=LABEL_NULL;
      return (_Sys_ReturnTo);
   }
   /**
    * Locks the beneficiary fields when the order names a beneficiary and the product does not
    * allow overriding it.
    */
   protected int lbl_VALIDATE_BEN_FLDS() {
      _l(400);
      set( _IS_OVERRIDE_BENEF ,get(_R_PO_PRODUCT,getPI_Config()._PaymentOrderProduct_PopOverrideBeneficiary,0,0) );
      _l(402);
      // For example, BENEF_ID "B1" with an override setting of "NO" or empty locks the fields,
      // while "B1" with "YES" does not. An empty BENEF_ID never locks, whatever the product says.
      if (boolVal(op_and(op_ne(_BENEF_ID,""),op_ne(_IS_OVERRIDE_BENEF,"YES")))) {
         _l(403,180);
         _Sys_PostGlobus=lbl_DISABLE_BEN_FLDS();
         if (_Sys_PostGlobus != LABEL_NULL) {
             return (_Sys_PostGlobus);
         }
      }
      _l(404);
      _l(406,257);
      _Sys_ReturnTo=LABEL_NULL;
      return (_Sys_ReturnTo);
   }
   /**
    * Locks the beneficiary identity, address, clearing, charge-bearer and account-with-bank
    * fields. It also locks the payment currency when that agrees with the beneficiary's own
    * currency.
    */
   protected int lbl_DISABLE_BEN_FLDS() {
      _l(416,180);
      // The currency check must come first, because it sets _paymentCcyFlag, which is read after
      // the list is built.
      _Sys_PostGlobus=lbl_PAYMENT_CCY_CHECK();
      if (_Sys_PostGlobus != LABEL_NULL) {
          return (_Sys_PostGlobus);
      }
      _l(418);
      set( _BEN_FLDS ,op_cat(getPI_Contract()._PaymentOrder_PoBeneficiaryAccountNo,jAtVariable.FM)
            .concat(getPI_Contract()._PaymentOrder_PoBeneficiaryIban).concat(jAtVariable.FM)
            .concat(getPI_Contract()._PaymentOrder_PoBeneficiaryCustomer).concat(jAtVariable.FM)
            .concat(getPI_Contract()._PaymentOrder_PoBeneficiaryName).concat(jAtVariable.FM)
            .concat(getPI_Contract()._PaymentOrder_PoBenPostAddressType).concat(jAtVariable.FM)
            .concat(getPI_Contract()._PaymentOrder_PoBenPostSwiftAddr).concat(jAtVariable.FM)
            .concat(getPI_Contract()._PaymentOrder_PoBenPostAddrLine).concat(jAtVariable.FM)
            .concat(getPI_Contract()._PaymentOrder_PoBenBankClearingCode).concat(jAtVariable.FM)
            .concat(getPI_Contract()._PaymentOrder_PoBeneficiaryCountryCode).concat(jAtVariable.FM)
            .concat(getPI_Contract()._PaymentOrder_PoChargeBearer).concat(jAtVariable.FM)
            .concat(getPI_Contract()._PaymentOrder_PoBenIdentifier).concat(jAtVariable.FM)
            .concat(getPI_Contract()._PaymentOrder_PoBeneficiaryBic).concat(jAtVariable.FM)
            .concat(getPI_Contract()._PaymentOrder_PoAcctWithBankIban).concat(jAtVariable.FM)
            .concat(getPI_Contract()._PaymentOrder_PoAcctWithBankBic).concat(jAtVariable.FM)
            .concat(getPI_Contract()._PaymentOrder_PoAcctWithBankCustomer).concat(jAtVariable.FM)
            .concat(getPI_Contract()._PaymentOrder_PoAcctWithBankSwiftAddr).concat(jAtVariable.FM)
            .concat(getPI_Contract()._PaymentOrder_PoAcctWithBankPostAddrLn).concat(jAtVariable.FM)
            .concat(getPI_Contract()._PaymentOrder_PoAcctWithBankClearingCode).concat(jAtVariable.FM)
            .concat(getPI_Contract()._PaymentOrder_PoAcctWithBankPostAddrType) );
      _l(421);
      // Only when the flag is "Y" is the payment currency position concatenated onto _BEN_FLDS.
      if (boolVal(op_equal(_paymentCcyFlag,"Y"))) {
         _l(422);
         _BEN_FLDS.concat(jAtVariable.FM).concat(getPI_Contract()._PaymentOrder_PoPaymentCurrency);
      }
      _l(423);
      _l(425);
      // Same REMOVE walk and read-modify-write of attribute 3 as the other locking loops.
      do {
         _isContinue_=false;
         _l(426);
         REMOVE(_FLD_ID3,_BEN_FLDS,_POS3);
         _l(427);
         if (_isBreak_ || !boolVal(op_cat(_FLD_ID3,_POS3))) {
              break;  //  BREAK LOOP
         }
         _l(428);
         set( _tmp3 ,getEB_SystemTables().getT(_FLD_ID3) );
         _l(429);
         set( _tmp3,3,0,0,"NOINPUT" );
         _l(430);
         getEB_SystemTables().setT( _FLD_ID3,_tmp3 );
         _l(431);
      } while (!_isBreak_ && _loop_);
      _isBreak_=false;_isContinue_=false;_loop_=true;
      _l(434,257);
      _Sys_ReturnTo=LABEL_NULL;
      return (_Sys_ReturnTo);
   }
   /**
    * Reads the beneficiary record for BENEF_ID. It sets _paymentCcyFlag to "Y" when that record
    * has a payment currency and the order's payment currency equals it.
    */
   protected int lbl_PAYMENT_CCY_CHECK() {
      _l(442);
      getST_Payments().GetBeneficiaryDetails(_BENEF_ID,_R_BENEFICIARY,_BEN_READ_ERR,"","");
      _l(445);
      // The non-empty test on the beneficiary currency stops two blanks from counting as a match.
      // Order "" with beneficiary "" leaves the flag unset, "EUR" with "EUR" sets it, and "EUR"
      // with "USD" does not.
      if (boolVal(op_and(op_ne(get(_R_BENEFICIARY,getST_Payments()._Beneficiary_ArcBenPaymentCcy,0,0),""),
            op_equal(get(_R_PAYMENT_ORDER,getPI_Contract()._PaymentOrder_PoPaymentCurrency,0,0),get(_R_BENEFICIARY,getST_Payments()._Beneficiary_ArcBenPaymentCcy,0,0))))) {
         _l(446);
         set( _paymentCcyFlag ,"Y" );
      }
      _l(447);
      _l(449,257);
      _Sys_ReturnTo=LABEL_NULL;
      return (_Sys_ReturnTo);
   }
   /**
    * Raises the fixed error through setE when the function is A and the status captured in
    * lbl_INITIALISE is RETURN or REJECT. Other functions and statuses pass unchanged.
    */
   protected int lbl_CHECK_INTERNAL_STATUS() {
      _l(458);
      if (boolVal(op_and(op_equal(_PO_FUNCTION,"A"),op_or(op_equal(_INTERNAL_STATUS,"RETURN"),op_equal(_INTERNAL_STATUS,"REJECT"))))) {
         _l(459);
         getEB_SystemTables().setE("PI-ORDER.MARKED.FOR.REJECT.CANNOT.AUTHORIZE" );
      }
      _l(460);
      _l(462,257);
      _Sys_ReturnTo=LABEL_NULL;
      return (_Sys_ReturnTo);
   }
   /**
    * For function C, blanks in the working copy the processing, status, charge, context, override
    * and funds-lock fields. It runs inside lbl_INITIALISE before the state and status are
    * extracted, and the blanks reach R.NEW only through lbl_SET_PO_REC.
    */
   protected int lbl_CHECK_NOCOPY_FIELDS() {
      _l(469);
      if (boolVal(op_equal(_PO_FUNCTION,"C"))) {
         // Each call gives value and subvalue 0, so the whole field at that position is replaced
         // with an empty value, not just its first value.
         _l(470);
         set( _R_PAYMENT_ORDER,getPI_Contract()._PaymentOrder_PoInternalOrderDetails,0,0,"" );
         _l(471);
         set( _R_PAYMENT_ORDER,getPI_Contract()._PaymentOrder_PoInternalStatus,0,0,"" );
         _l(472);
         set( _R_PAYMENT_ORDER,getPI_Contract()._PaymentOrder_PoOrderExecutionDateTime,0,0,"" );
         _l(473);
         set( _R_PAYMENT_ORDER,getPI_Contract()._PaymentOrder_PoPaymentSystemId,0,0,"" );
         _l(474);
         set( _R_PAYMENT_ORDER,getPI_Contract()._PaymentOrder_PoPaymentSystem,0,0,"" );
         _l(475);
         set( _R_PAYMENT_ORDER,getPI_Contract()._PaymentOrder_PoPaymentSystemStatus,0,0,"" );
         _l(476);
         set( _R_PAYMENT_ORDER,getPI_Contract()._PaymentOrder_PoPaymentStatusUpdateDate,0,0,"" );
         _l(477);
         set( _R_PAYMENT_ORDER,getPI_Contract()._PaymentOrder_PoCurrentState,0,0,"" );
         _l(478);
         set( _R_PAYMENT_ORDER,getPI_Contract()._PaymentOrder_PoStateHist,0,0,"" );
         _l(479);
         set( _R_PAYMENT_ORDER,getPI_Contract()._PaymentOrder_PoPaymentStatusAddInfo,0,0,"" );
         _l(480);
         set( _R_PAYMENT_ORDER,getPI_Contract()._PaymentOrder_PoPaymentComplete,0,0,"" );
         _l(481);
         set( _R_PAYMENT_ORDER,getPI_Contract()._PaymentOrder_PoManualPaymentStatus,0,0,"" );
         _l(482);
         set( _R_PAYMENT_ORDER,getPI_Contract()._PaymentOrder_PoManualPayStatusAddInfo,0,0,"" );
         _l(483);
         set( _R_PAYMENT_ORDER,getPI_Contract()._PaymentOrder_PoManualComplete,0,0,"" );
         _l(484);
         set( _R_PAYMENT_ORDER,getPI_Contract()._PaymentOrder_PoManualStatusUpdateDate,0,0,"" );
         _l(485);
         set( _R_PAYMENT_ORDER,getPI_Contract()._PaymentOrder_PoCutOffTime,0,0,"" );
         _l(486);
         set( _R_PAYMENT_ORDER,getPI_Contract()._PaymentOrder_PoPsdCompliant,0,0,"" );
         _l(487);
         set( _R_PAYMENT_ORDER,getPI_Contract()._PaymentOrder_PoLastTcSimTime,0,0,"" );
         _l(488);
         set( _R_PAYMENT_ORDER,getPI_Contract()._PaymentOrder_PoTcSimChecked,0,0,"" );
         _l(489);
         set( _R_PAYMENT_ORDER,getPI_Contract()._PaymentOrder_PoContextName,0,0,"" );
         _l(490);
         set( _R_PAYMENT_ORDER,getPI_Contract()._PaymentOrder_PoContextValue,0,0,"" );
         _l(491);
         set( _R_PAYMENT_ORDER,getPI_Contract()._PaymentOrder_PoSubmitOrder,0,0,"" );
         _l(492);
         set( _R_PAYMENT_ORDER,getPI_Contract()._PaymentOrder_PoTotalDebitAmount,0,0,"" );
         _l(493);
         set( _R_PAYMENT_ORDER,getPI_Contract()._PaymentOrder_PoStatusReasonCode,0,0,"" );
         _l(494);
         set( _R_PAYMENT_ORDER,getPI_Contract()._PaymentOrder_PoOverride,0,0,"" );
         _l(495);
         set( _R_PAYMENT_ORDER,getPI_Contract()._PaymentOrder_PoIntOverrideId,0,0,"" );
         _l(496);
         set( _R_PAYMENT_ORDER,getPI_Contract()._PaymentOrder_PoIntOverrideVal,0,0,"" );
         _l(497);
         set( _R_PAYMENT_ORDER,getPI_Contract()._PaymentOrder_PoActivityCode,0,0,"" );
         _l(498);
         set( _R_PAYMENT_ORDER,getPI_Contract()._PaymentOrder_PoDeliveryRef,0,0,"" );
         _l(499);
         set( _R_PAYMENT_ORDER,getPI_Contract()._PaymentOrder_PoMessageType,0,0,"" );
         _l(500);
         set( _R_PAYMENT_ORDER,getPI_Contract()._PaymentOrder_PoChargeAccount,0,0,"" );
         _l(501);
         set( _R_PAYMENT_ORDER,getPI_Contract()._PaymentOrder_PoChargeAccountCcy,0,0,"" );
         _l(502);
         set( _R_PAYMENT_ORDER,getPI_Contract()._PaymentOrder_PoChargeType,0,0,"" );
         _l(503);
         set( _R_PAYMENT_ORDER,getPI_Contract()._PaymentOrder_PoChargeDescription,0,0,"" );
         _l(504);
         set( _R_PAYMENT_ORDER,getPI_Contract()._PaymentOrder_PoChargeCurrency,0,0,"" );
         _l(505);
         set( _R_PAYMENT_ORDER,getPI_Contract()._PaymentOrder_PoChargeAmount,0,0,"" );
         _l(506);
         set( _R_PAYMENT_ORDER,getPI_Contract()._PaymentOrder_PoChargeAcCcyAmount,0,0,"" );
         _l(507);
         set( _R_PAYMENT_ORDER,getPI_Contract()._PaymentOrder_PoCreditValueDate,0,0,"" );
         _l(508);
         set( _R_PAYMENT_ORDER,getPI_Contract()._PaymentOrder_PoFraudCheckIndicator,0,0,"" );
         _l(509);
         set( _R_PAYMENT_ORDER,getPI_Contract()._PaymentOrder_PoAcFundsAuthId,0,0,"" );
         _l(510);
         set( _R_PAYMENT_ORDER,getPI_Contract()._PaymentOrder_PoLockedEventId,0,0,"" );
      }
      _l(511);
      _l(513,257);
      _Sys_ReturnTo=LABEL_NULL;
      return (_Sys_ReturnTo);
   }
   /**
    * Handles fields filled by API processing. It locks eight of them unless this is a vanilla OFS
    * call with operation PROCESS. For a vanilla VALIDATE on an order with no old id and an empty
    * TcSimChecked, it also blanks seven of them in the working copy.
    */
   protected int lbl_OPEN_API_FILDS() {
      _l(522);
      // A vanilla call needs all three conditions: _gtsActive true, a source type other than
      // SESSION, and request type VANILLA.OFS.
      if (boolVal(op_and(op_and(_gtsActive,op_ne(_ofsSourceType,"SESSION")),op_equal(_ofsRequestType,"VANILLA.OFS")))) {
         _l(523);
         set( _isVanillaOfsCall ,  jAtVariable.TRUE  );
      }
      else { 
         _l(524);
         _l(525);
         set( _isVanillaOfsCall ,  jAtVariable.FALSE  );
      }
      _l(526);
      _l(529);
      // For example, a vanilla call with PROCESS skips the lock, while a vanilla call with
      // VALIDATE, or any non-vanilla request, locks all eight.
      if (boolVal(NOT( op_and(_isVanillaOfsCall,op_equal(_ofsOperation,"PROCESS"))))) {
         // The list starts with a plain assignment and grows by -1 appends, so it holds exactly
         // these eight positions on each run.
         _l(530);
         set( _fieldPositions ,getPI_Contract()._PaymentOrder_PoCreditValueDate );
         _l(531);
         set( _fieldPositions,-1,0,0,getPI_Contract()._PaymentOrder_PoCutOffTime );
         _l(532);
         set( _fieldPositions,-1,0,0,getPI_Contract()._PaymentOrder_PoPsdCompliant );
         _l(533);
         set( _fieldPositions,-1,0,0,getPI_Contract()._PaymentOrder_PoLastTcSimTime );
         _l(534);
         set( _fieldPositions,-1,0,0,getPI_Contract()._PaymentOrder_PoTcSimChecked );
         _l(535);
         set( _fieldPositions,-1,0,0,getPI_Contract()._PaymentOrder_PoContextName );
         _l(536);
         set( _fieldPositions,-1,0,0,getPI_Contract()._PaymentOrder_PoContextValue );
         _l(537);
         set( _fieldPositions,-1,0,0,getPI_Contract()._PaymentOrder_PoTotalDebitAmount );
         _l(539);
         do {
            _isContinue_=false;
            _l(540);
            REMOVE(_currentFieldPosition,_fieldPositions,_fieldPos);
            _l(541);
            if (_isBreak_ || !boolVal(op_cat(_currentFieldPosition,_fieldPos))) {
                 break;  //  BREAK LOOP
            }
            _l(542);
            set( _tmpVal ,getEB_SystemTables().getT(_currentFieldPosition) );
            _l(543);
            set( _tmpVal,3,0,0,"NOINPUT" );
            _l(544);
            getEB_SystemTables().setT( _currentFieldPosition,_tmpVal );
            _l(545);
         } while (!_isBreak_ && _loop_);
         _isBreak_=false;_isContinue_=false;_loop_=true;
      }
      _l(546);
      _l(551);
      // NOT(getIdOld()) is true when the old id tests false, for example when it is empty.
      // TcSimChecked decides the case and is not itself blanked, unlike the other seven.
      if (boolVal(op_and(op_and(op_and(_isVanillaOfsCall,op_equal(_ofsOperation,"VALIDATE")),NOT(getEB_SystemTables().getIdOld())),
            op_equal(get(_R_PAYMENT_ORDER,getPI_Contract()._PaymentOrder_PoTcSimChecked,0,0),"")))) {
         _l(552);
         set( _R_PAYMENT_ORDER,getPI_Contract()._PaymentOrder_PoCreditValueDate,0,0,"" );
         _l(553);
         set( _R_PAYMENT_ORDER,getPI_Contract()._PaymentOrder_PoCutOffTime,0,0,"" );
         _l(554);
         set( _R_PAYMENT_ORDER,getPI_Contract()._PaymentOrder_PoPsdCompliant,0,0,"" );
         _l(555);
         set( _R_PAYMENT_ORDER,getPI_Contract()._PaymentOrder_PoLastTcSimTime,0,0,"" );
         _l(556);
         set( _R_PAYMENT_ORDER,getPI_Contract()._PaymentOrder_PoContextName,0,0,"" );
         _l(557);
         set( _R_PAYMENT_ORDER,getPI_Contract()._PaymentOrder_PoContextValue,0,0,"" );
         _l(558);
         set( _R_PAYMENT_ORDER,getPI_Contract()._PaymentOrder_PoTotalDebitAmount,0,0,"" );
      }
      _l(559);
      _l(561,257);
      _Sys_ReturnTo=LABEL_NULL;
      return (_Sys_ReturnTo);
   }
   /**
    * For bulk mode SINGLE, copies debit-side defaults from the bulk master record into the working
    * copy and then locks those nine fields. Every other mode, including empty, skips the whole
    * block.
    */
   protected int lbl_VALIDATION_BASED_ON_PROCESSING_MODE() {
      _l(571);
      // The non-empty test is already implied by the equality test, so together they are true only
      // for exactly "SINGLE".
      if (boolVal(op_and(op_ne(_bulkProcessingMode,""),op_equal(_bulkProcessingMode,"SINGLE")))) {
         // The unauthorised bulk master is read first. If that read sets _Error, the authorised
         // record is read instead, into the same variable.
         _l(572);
         set( _recFtBulkMaster ,getFT_BulkProcessing().BulkMaster_ReadNau(_bulkReference,_Error) );
         _l(573);
         if (boolVal(_Error)) {
            _l(574);
            set( _recFtBulkMaster ,getFT_BulkProcessing().BulkMaster_Read(_bulkReference,_Error) );
         }
         _l(575);
         _l(578);
         // Defaults are copied only when the record is non-empty and has a default product. Each
         // copy overwrites whatever the order held in that field.
         if (boolVal(op_and(_recFtBulkMaster,op_ne(get(_recFtBulkMaster,getFT_BulkProcessing()._BulkMaster_BlkMasDefaultPoProduct,0,0),"")))) {
            _l(579);
            set( _R_PAYMENT_ORDER,getPI_Contract()._PaymentOrder_PoPaymentOrderProduct,0,0,get(_recFtBulkMaster,getFT_BulkProcessing()._BulkMaster_BlkMasDefaultPoProduct,0,0) );
            _l(580);
            set( _R_PAYMENT_ORDER,getPI_Contract()._PaymentOrder_PoDebitAccount,0,0,get(_recFtBulkMaster,getFT_BulkProcessing()._BulkMaster_BlkMasActiveAccount,0,0) );
            _l(581);
            set( _R_PAYMENT_ORDER,getPI_Contract()._PaymentOrder_PoDebitCcy,0,0,get(_recFtBulkMaster,getFT_BulkProcessing()._BulkMaster_BlkMasCurrency,0,0) );
            _l(582);
            set( _R_PAYMENT_ORDER,getPI_Contract()._PaymentOrder_PoDebitAccountIban,0,0,get(_recFtBulkMaster,getFT_BulkProcessing()._BulkMaster_BlkMasDebitAccountIban,0,0) );
            _l(583);
            set( _R_PAYMENT_ORDER,getPI_Contract()._PaymentOrder_PoDebitValueDate,0,0,get(_recFtBulkMaster,getFT_BulkProcessing()._BulkMaster_BlkMasPaymentValueDate,0,0) );
            _l(584);
            set( _R_PAYMENT_ORDER,getPI_Contract()._PaymentOrder_PoDebtorAgentBic,0,0,get(_recFtBulkMaster,getFT_BulkProcessing()._BulkMaster_BlkMasDebtorAgentBic,0,0) );
            _l(585);
            set( _R_PAYMENT_ORDER,getPI_Contract()._PaymentOrder_PoPaymentExecutionDate,0,0,get(_recFtBulkMaster,getFT_BulkProcessing()._BulkMaster_BlkMasProcessingDate,0,0) );
            _l(586);
            set( _R_PAYMENT_ORDER,getPI_Contract()._PaymentOrder_PoOrderingCustomer,0,0,get(_recFtBulkMaster,getFT_BulkProcessing()._BulkMaster_BlkMasCustomer,0,0) );
            _l(587);
            set( _R_PAYMENT_ORDER,getPI_Contract()._PaymentOrder_PoOrderingCustName,0,0,get(_recFtBulkMaster,getFT_BulkProcessing()._BulkMaster_BlkMasOrderingCustomerName,0,0) );
         }
         _l(588);
         // The lock list is built and walked whenever the mode is SINGLE, even if no defaults were
         // copied, so these nine fields are then NOINPUT.
         _l(590);
         set( _disablePositions ,"" );
         _l(591);
         set( _disablePositions ,getPI_Contract()._PaymentOrder_PoPaymentOrderProduct );
         _l(592);
         set( _disablePositions,-1,0,0,getPI_Contract()._PaymentOrder_PoDebitAccount );
         _l(593);
         set( _disablePositions,-1,0,0,getPI_Contract()._PaymentOrder_PoDebitCcy );
         _l(594);
         set( _disablePositions,-1,0,0,getPI_Contract()._PaymentOrder_PoDebitAccountIban );
         _l(595);
         set( _disablePositions,-1,0,0,getPI_Contract()._PaymentOrder_PoDebitValueDate );
         _l(596);
         set( _disablePositions,-1,0,0,getPI_Contract()._PaymentOrder_PoDebtorAgentBic );
         _l(597);
         set( _disablePositions,-1,0,0,getPI_Contract()._PaymentOrder_PoPaymentExecutionDate );
         _l(598);
         set( _disablePositions,-1,0,0,getPI_Contract()._PaymentOrder_PoOrderingCustomer );
         _l(599);
         set( _disablePositions,-1,0,0,getPI_Contract()._PaymentOrder_PoOrderingCustName );
         _l(601);
         set( _currentDisablePosition ,"" );
         _l(602);
         do {
            _isContinue_=false;
            _l(603);
            REMOVE(_currentDisablePosition,_disablePositions,_disablePos);
            _l(604);
            if (_isBreak_ || !boolVal(op_cat(_currentDisablePosition,_disablePos))) {
                 break;  //  BREAK LOOP
            }
            _l(605);
            set( _tmpValue ,getEB_SystemTables().getT(_currentDisablePosition) );
            _l(606);
            set( _tmpValue,3,0,0,"NOINPUT" );
            _l(607);
            getEB_SystemTables().setT( _currentDisablePosition,_tmpValue );
            _l(608);
         } while (!_isBreak_ && _loop_);
         _isBreak_=false;_isContinue_=false;_loop_=true;
      }
      _l(609);
      _l(611,257);
      _Sys_ReturnTo=LABEL_NULL;
      return (_Sys_ReturnTo);
   }
   /**
    * Empties in R.NEW any of five address fields whose first value in the working copy is empty.
    * The five are the beneficiary and account-with-bank Swift address and address line, and the
    * ultimate creditor address line.
    */
   protected int lbl_CHK_BEN_ADDR_FLDS() {
      _l(618);
      set( _ADDR_FLDS ,op_cat(getPI_Contract()._PaymentOrder_PoBenPostSwiftAddr,jAtVariable.FM)
            .concat(getPI_Contract()._PaymentOrder_PoAcctWithBankSwiftAddr).concat(jAtVariable.FM)
            .concat(getPI_Contract()._PaymentOrder_PoBenPostAddrLine).concat(jAtVariable.FM)
            .concat(getPI_Contract()._PaymentOrder_PoAcctWithBankPostAddrLn).concat(jAtVariable.FM)
            .concat(getPI_Contract()._PaymentOrder_PoUltimateCreditorAddrLine) );
      _l(619);
      do {
         _isContinue_=false;
         _l(620);
         REMOVE(_FLD_ID,_ADDR_FLDS,_ADDR_POS);
         _l(621);
         if (_isBreak_ || !boolVal(op_cat(_FLD_ID,_ADDR_POS))) {
              break;  //  BREAK LOOP
         }
         // Only value 1 is tested, so a field holding "" followed by "LINE2" still has its whole
         // content emptied.
         _l(622);
         // an address field whose first value is empty is cleared completely in R.NEW
         if (boolVal(op_equal(get(_R_PAYMENT_ORDER,_FLD_ID,1,0),""))) {
            _l(623);
            getEB_SystemTables().setRNew( _FLD_ID,"" );
         }
         _l(624);
         _l(625);
      } while (!_isBreak_ && _loop_);
      _isBreak_=false;_isContinue_=false;_loop_=true;
      _l(627,257);
      _Sys_ReturnTo=LABEL_NULL;
      return (_Sys_ReturnTo);
   }
   /**
    * Locks the GPI status, GPI reason, GPI date-time and unique transaction reference fields on
    * every run, reusing _tmp for each read-modify-write.
    */
   protected int lbl_SET_NOINPUT_FIELD() {
      _l(632);
      set( _tmp ,getEB_SystemTables().getT(getPI_Contract()._PaymentOrder_PoGPIStatus) );
      _l(633);
      set( _tmp,3,0,0,"NOINPUT" );
      _l(634);
      getEB_SystemTables().setT( getPI_Contract()._PaymentOrder_PoGPIStatus,_tmp );
      _l(636);
      set( _tmp ,getEB_SystemTables().getT(getPI_Contract()._PaymentOrder_PoGPIReason) );
      _l(637);
      set( _tmp,3,0,0,"NOINPUT" );
      _l(638);
      getEB_SystemTables().setT( getPI_Contract()._PaymentOrder_PoGPIReason,_tmp );
      _l(640);
      set( _tmp ,getEB_SystemTables().getT(getPI_Contract()._PaymentOrder_PoGPIDateTime) );
      _l(641);
      set( _tmp,3,0,0,"NOINPUT" );
      _l(642);
      getEB_SystemTables().setT( getPI_Contract()._PaymentOrder_PoGPIDateTime,_tmp );
      _l(644);
      set( _tmp ,getEB_SystemTables().getT(getPI_Contract()._PaymentOrder_PoUniqueTxnReference) );
      _l(645);
      set( _tmp,3,0,0,"NOINPUT" );
      _l(646);
      getEB_SystemTables().setT( getPI_Contract()._PaymentOrder_PoUniqueTxnReference,_tmp );
      _l(648,257);
      _Sys_ReturnTo=LABEL_NULL;
      return (_Sys_ReturnTo);
   }
   /**
    * Shows the order's GPI date-time, converted to local zone time, as a field enrichment, but
    * only when PP.CALCULATE.LOCAL.ZONE.TIME is present. Otherwise nothing is displayed and no
    * error is raised here.
    */
   protected int lbl_ENRICH_GPI_DATE_TIME() {
      _l(652);
      set( _iProgramName ,"" );
      _l(653);
      set( _oCompiledOrNot ,"" );
      _l(654);
      set( _oReturnInfo ,"" );
      _l(655);
      set( _iProgramName ,"PP.CALCULATE.LOCAL.ZONE.TIME" );
      _l(656);
      // CheckRoutineExist reports through two outputs. Either _oCompiledOrNot equal to 1 or
      // _oReturnInfo equal to "Subroutine" is enough for the branch below.
      getEB_API().CheckRoutineExist(_iProgramName,_oCompiledOrNot,_oReturnInfo);
      _l(658);
      set( _GPiDateTime ,"" );
      // Read from R.NEW directly, not from the working copy. No label changes this field in the
      // copy, so both hold the same value at this point.
      _l(659);
      set( _GPiDateTime ,getEB_SystemTables().getRNew(getPI_Contract()._PaymentOrder_PoGPIDateTime) );
      _l(660);
      if (boolVal(op_or(op_equal(_oCompiledOrNot,1l),op_equal(_oReturnInfo,"Subroutine")))) {
         _l(661);
         set( _localZoneTime ,"" );
         _l(662);
         getPP_InquiryGUI().CalculateLocalZoneTime(_GPiDateTime,_localZoneTime);
         _l(663);
         set( _LocalGPIDateTime ,_localZoneTime );
         _l(665,180);
         // The enrichment position is looked up by name in the standard selection of
         // PI.GPI.TRACKER by lbl_readStandSelection, which fills _GPIDatePos.
         _Sys_PostGlobus=lbl_readStandSelection();
         if (_Sys_PostGlobus != LABEL_NULL) {
             return (_Sys_PostGlobus);
         }
         _l(666);
         set( _FIELD_NUMBER ,"" );
         _l(667);
         set( _ENRI ,"" );
         _l(668);
         set( _FIELD_NUMBER ,_GPIDatePos );
         _l(669);
         set( _ENRI ,_LocalGPIDateTime );
         // SetFieldEnrichment receives that position and the converted time through _FIELD_NUMBER
         // and _ENRI.
         _l(670);
         getEB_Display().SetFieldEnrichment(_FIELD_NUMBER,_ENRI);
      }
      _l(671);
      _l(673,257);
      _Sys_ReturnTo=LABEL_NULL;
      return (_Sys_ReturnTo);
   }
   /**
    * Loads the standard selection record for PI.GPI.TRACKER and resolves the name GPI.DATE.TIME to
    * a field number in _GPIDatePos. FieldNamesToNumbers writes its other outputs to _YAF, _YAV,
    * _YAS, _DATA_TYPE and _ERR_MSG.
    */
   protected int lbl_readStandSelection() {
      _l(677);
      set( _iTableName ,"" );
      _l(678);
      set( _SsRec ,"" );
      _l(679);
      set( _iTableName ,"PI.GPI.TRACKER" );
      _l(680);
      getEB_API().GetStandardSelectionDets(_iTableName,_SsRec);
      _l(682);
      set( _GPIDatePos ,"" );
      _l(683);
      set( _YAF ,"" );
      _l(684);
      set( _YAV ,"" );
      _l(685);
      set( _YAS ,"" );
      _l(686);
      set( _DATA_TYPE ,"" );
      _l(687);
      set( _ERR_MSG ,"" );
      _l(688);
      // All outputs are blanked before the call, so if FieldNamesToNumbers does not set
      // _GPIDatePos it stays empty rather than keeping an earlier value.
      getEB_API().FieldNamesToNumbers("GPI.DATE.TIME",_SsRec,_GPIDatePos,_YAF,_YAV,_YAS,_DATA_TYPE,_ERR_MSG);
      _l(690,257);
      _Sys_ReturnTo=LABEL_NULL;
      return (_Sys_ReturnTo);
   }
   /**
    * Entry point with arguments. The count must equal getParamList().length, which is 0, so
    * passing any argument throws.
    */
   @Override
   public jVar invoke(Object...arg)
   {
      if (arg.length != getParamList().length){
         throw new RuntimeException("Wrong number of arguments : "+getBASICName()+" has "+getParamList().length+" arguments ");
      }
      // Each NeedRestartException leads to invokeRestart, clears the restart flag, re-creates
      // every variable and retries invoke(), for as long as the exception recurs.
      while (true)
      {
         try
         {
            return invoke();
         }
         catch (NeedRestartException nre)
         {
            invokeRestart("PAYMENT_ORDER_RECORD_cl", false, new jVar[0]);
            super.setNeedRestart(false);
            this.create();
         }
      }
   }
   /**
    * Returns the session's cached instance when there is one, as is and without init. Otherwise it
    * makes a new instance and runs init, which calls create because _NeedInitialise_ is still
    * true.
    */
   public static jRunTime INSTANCE(jSession session)
   {
      Object cacheName = null;
      jRunTime runtime=(jRunTime)session.getRuntimeCache("PAYMENT_ORDER_RECORD_cl");
      if (runtime == null)
      {
          runtime=new PAYMENT_ORDER_RECORD_cl();
          runtime.init(session);
      }
      return runtime;
   }
   /**
    * Puts the instance in the session runtime cache. Only when that succeeds is _NeedInitialise_
    * cleared, so later init calls use reset instead of allocating new jVars.
    */
   public void stack(PAYMENT_ORDER_RECORD_cl runtime){
      if (session.setRuntimeCache("PAYMENT_ORDER_RECORD_cl", runtime)){
          this._NeedInitialise_=false;
      }
   }
   /**
    * Runs one pass of the routine and then tidies up. main runs inside a catch for
    * JBCCatchableException, and a positive result is dispatched through CB, any other through
    * check. Then the variables are released, invokeStop is signalled, precision is restored and
    * the instance is cached, before any kept exception is rethrown.
    */
   @SuppressWarnings("unused")
   public jVar invoke()
   {
      JBCCatchableException ex=null;
      int _Sys_PostGlobus=0;
      // Precision is saved before main, so any change made during the run is undone at the end.
      int basicPrecision=session.getPrecision();
      invokeStart("PAYMENT_ORDER_RECORD_cl", false, new jVar[0]);
      try {
         _Sys_PostGlobus=main();
      }
      catch (JBCCatchableException errBasicException)
      {
          try {
          // The exception is kept for rethrow when lbl_CATCH__ERROR returns Integer.MIN_VALUE, and
          // an exception thrown by that handler replaces it. Any other handler result ends the
          // error, and the run returns normally.
          if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
                  ex=errBasicException;
              }
          }
          catch (JBCCatchableException errBasicCatchException){
              ex=errBasicCatchException;
          }
      }
      // main as written yields LABEL_NULL, so this normally goes to check. CB would dispatch a
      // positive label id through GOSUB without the call-stack check.
      if (_Sys_PostGlobus > 0)
      {
        CB(_Sys_PostGlobus);
      }
      else
      {
        check(_Sys_PostGlobus);
      }
      // Cleanup runs before the rethrow, so release, invokeStop, precision restore and caching
      // happen whether or not an exception was kept. An exception of any type other than
      // JBCCatchableException leaves from main before reaching this point.
      release();
      invokeStop("PAYMENT_ORDER_RECORD_cl", false, new jVar[0]);
      session.setPrecision(basicPrecision);
      // Caching here lets INSTANCE return this object next time and makes init choose reset over
      // create.
      stack(this);
      if (ex!=null) {
         throw (ex);
      }
      else {
         return _Sys_RetRoutine;
      }
   }
   public String getBASICName(){
          return getBASICNameStatic();
   }
   /**
    * Name used in the argument-count error message of invoke(Object...).
    */
   public static String getBASICNameStatic(){
          return "PAYMENT.ORDER.RECORD";
   }
   public int getNbLines(){
          return getNbLinesStatic();
   }
   public static int getNbLinesStatic(){
          return 355;
   }
   /**
    * Fills an 85-entry array of variable names on first call. Each name is in dotted form and
    * carries the (jVar) suffix that getVarValue and setVarValue strip before lookup.
    */
   public String [] getVarList() {
      if (_varList_==null) {
         _varList_=new String[85];
         _varList_[0]="ADDR.FLDS(jVar)";
         _varList_[1]="ADDR.POS(jVar)";
         _varList_[2]="BEN.FLDS(jVar)";
         _varList_[3]="BEN.READ.ERR(jVar)";
         _varList_[4]="BENEF.ID(jVar)";
         _varList_[5]="BlockField(jVar)";
         _varList_[6]="BlockPos(jVar)";
         _varList_[7]="CURRNO(jVar)";
         _varList_[8]="CURRSTATE(jVar)";
         _varList_[9]="DATA.TYPE(jVar)";
         _varList_[10]="ENRI(jVar)";
         _varList_[11]="ERR(jVar)";
         _varList_[12]="ERR.CODE(jVar)";
         _varList_[13]="ERR.MSG(jVar)";
         _varList_[14]="Error(jVar)";
         _varList_[15]="FIELD.NUMBER(jVar)";
         _varList_[16]="FLD.CNT(jVar)";
         _varList_[17]="FLD.ID(jVar)";
         _varList_[18]="FLD.ID1(jVar)";
         _varList_[19]="FLD.ID2(jVar)";
         _varList_[20]="FLD.ID3(jVar)";
         _varList_[21]="FieldsToBeBlocked(jVar)";
         _varList_[22]="GPIDatePos(jVar)";
         _varList_[23]="GPiDateTime(jVar)";
         _varList_[24]="ID.PO(jVar)";
         _varList_[25]="IN.INSTALLED(jVar)";
         _varList_[26]="INTERNAL.STATUS(jVar)";
         _varList_[27]="IS.OVERRIDE.BENEF(jVar)";
         _varList_[28]="Isiris(jVar)";
         _varList_[29]="LocalGPIDateTime(jVar)";
         _varList_[30]="PMNT.FLDS1(jVar)";
         _varList_[31]="PO.CUST.RATE(jVar)";
         _varList_[32]="PO.FUNCTION(jVar)";
         _varList_[33]="PO.FX.SPREAD(jVar)";
         _varList_[34]="PO.FX.TREASURY.RATE(jVar)";
         _varList_[35]="PO.PRODUCT(jVar)";
         _varList_[36]="POS1(jVar)";
         _varList_[37]="POS2(jVar)";
         _varList_[38]="POS3(jVar)";
         _varList_[39]="PoSubmitOrder(jVar)";
         _varList_[40]="R.BENEFICIARY(jVar)";
         _varList_[41]="R.PAYMENT.ORDER(jVar)";
         _varList_[42]="R.PO.PRODUCT(jVar)";
         _varList_[43]="SC.INSTALLED(jVar)";
         _varList_[44]="SsRec(jVar)";
         _varList_[45]="TEMP.FLDS1(jVar)";
         _varList_[46]="TEMP.FLDS2(jVar)";
         _varList_[47]="YAF(jVar)";
         _varList_[48]="YAS(jVar)";
         _varList_[49]="YAV(jVar)";
         _varList_[50]="bulkProcessingMode(jVar)";
         _varList_[51]="bulkReference(jVar)";
         _varList_[52]="currentDisablePosition(jVar)";
         _varList_[53]="currentFieldPosition(jVar)";
         _varList_[54]="currentStates(jVar)";
         _varList_[55]="disablePos(jVar)";
         _varList_[56]="disablePositions(jVar)";
         _varList_[57]="fieldPos(jVar)";
         _varList_[58]="fieldPositions(jVar)";
         _varList_[59]="fldNoToAllowInput(jVar)";
         _varList_[60]="gtsActive(jVar)";
         _varList_[61]="iProgramName(jVar)";
         _varList_[62]="iTableName(jVar)";
         _varList_[63]="isRpRegression(jVar)";
         _varList_[64]="isVanillaOfsCall(jVar)";
         _varList_[65]="localZoneTime(jVar)";
         _varList_[66]="oCompiledOrNot(jVar)";
         _varList_[67]="oReturnInfo(jVar)";
         _varList_[68]="ofsOperation(jVar)";
         _varList_[69]="ofsRequestType(jVar)";
         _varList_[70]="ofsSourceType(jVar)";
         _varList_[71]="opConsole(jVar)";
         _varList_[72]="paymentCcyFlag(jVar)";
         _varList_[73]="recFtBulkMaster(jVar)";
         _varList_[74]="reserveFund(jVar)";
         _varList_[75]="retainFields(jVar)";
         _varList_[76]="spfRecord(jVar)";
         _varList_[77]="thisFld(jVar)";
         _varList_[78]="threePos(jVar)";
         _varList_[79]="tmp(jVar)";
         _varList_[80]="tmp1(jVar)";
         _varList_[81]="tmp2(jVar)";
         _varList_[82]="tmp3(jVar)";
         _varList_[83]="tmpVal(jVar)";
         _varList_[84]="tmpValue(jVar)";
      }
      return _varList_;
   }  //end getVarList();
   /**
    * Returns the current value of a variable named as in getVarList, using reflection on this
    * class and then on its direct superclass. Any failure, including an unknown name, gives "N/A".
    */
   public String getVarValue(String varName)
   {
      String type_return="jVar";
      // A "(type)" suffix is split off only when the parenthesis is not the first character. For
      // example, "ID.PO(jVar)" becomes name "ID.PO" and type "jVar".
      int startIdx=varName.lastIndexOf("(");
      if (startIdx>0) //on verifie si le nom contient (
      {
         type_return=varName.substring(startIdx+1,varName.length()-1);
         varName=varName.substring(0,startIdx);
      }
      // The stripped name goes through jSystem.convertNameVar before it is used as a Java field
      // name.
      varName=jSystem.convertNameVar(varName);
      try
      {
         Class monClass=this.getClass();    
         Field fb = null;
         try
         {
            // The name of the field's declared type decides how it is read: "long" through
            // getLong, "String" through a cast, and any other name as a jVar through
            // toExternalString.
            fb= monClass.getDeclaredField(varName);
            String type_name=fb.getType().getName();
            if (type_name.equals("long"))
            {
               return String.valueOf(fb.getLong(this));
            }
            else if (type_name.equals("String"))
            {
               return (String)fb.get(this);
            }
            else if (!type_name.equals("unknow"))
            {
               return ((jVar)fb.get(this)).toExternalString();
            }
         }
         catch (NoSuchFieldException nsf)
         {
            // Only the immediate superclass is searched. A NoSuchFieldException there reaches the
            // outer catch and gives "N/A".
            fb= this.getClass().getSuperclass().getDeclaredField(varName);
            String type_name=fb.getType().getName();
            if (type_name.equals("long"))
            {
               return String.valueOf(fb.getLong(this));
            }
            else if (type_name.equals("String"))
            {
               return (String)fb.get(this);
            }
            else if (!type_name.equals("unknow"))
            {
               return ((jVar)fb.get(this)).toExternalString();
            }
         }
         try    //si pas d'information sur le type on essaie tout
         {
            return ((jVar)fb.get(this)).toExternalString();
         }
         catch (Exception e1)
         {
             try {
                return (String) fb.get(this);
             }
             catch (Exception e2)
             {
                try
                {
                   return String.valueOf(fb.getLong(this));
                }
                catch (Exception e3)
                {
                }
             }
          }
      }
      catch (Exception e)
      {
         return "N/A";
      }
      return "N/A";
   }
   /**
    * Sets a variable from text, with the same name parsing and field lookup as getVarValue. The
    * suffix picks the write, not the field's real type: "long" parses the text, "String" stores
    * it, and any other or missing suffix calls set on the existing jVar. Returns the new value on
    * success and "! Failure !" on any exception, for example "12a" with a long suffix.
    */
   public String setVarValue(String varName,String varNewValue)
   {
      String type_return="jVar";
      int startIdx=varName.lastIndexOf("(");
      if (startIdx>0)
      {
         type_return=varName.substring(startIdx+1,varName.length()-1);
         varName=varName.substring(0,startIdx);
      }
      varName=jSystem.convertNameVar(varName);
      try
      {
         Class monClass=this.getClass();    
         Field fb =null;
         try
         {
            fb= monClass.getDeclaredField(varName);
         }
         catch (NoSuchFieldException nsf)
         {
            fb= this.getClass().getSuperclass().getDeclaredField(varName);
         }
         if (type_return.equals("long"))
         {
            fb.setLong(this,Long.parseLong(varNewValue));
         }
         else if (type_return.equals("String"))
         {
            fb.set(this,varNewValue);
         }
         else
         {
            ((jVar)fb.get(this)).set(varNewValue);
         }
      }
      catch (Exception e)
      {
         return "! Failure !";
      }
      return varNewValue;
   }
   /**
    * Runs the base initialisation, then either allocates every variable or, once stack has cached
    * the instance, only resets them.
    */
   @Override
   public void init(jSession session)
   {
     super.init(session);    
     if (this._NeedInitialise_) {
         create();
     }
     else {
         reset();
     }
   }
   /**
    * Lazy lookup shared by all fifteen component getters, this one included. It returns the field
    * if set, else the session cache entry for "PI.Contract", else a new instance stored through
    * putComponentInCache, whose return value is kept.
    */
   private component_PI_Contract_16_cl getPI_Contract()
   {
      if (PI_Contract!=null) {
         return PI_Contract;
      }
      PI_Contract=(component_PI_Contract_16_cl)this.getSession().getComponentCache("PI.Contract");
      if (PI_Contract==null) 
      {
         PI_Contract=(component_PI_Contract_16_cl)this.getSession().putComponentInCache("PI.Contract",new component_PI_Contract_16_cl(this.getSession()));
      }
      return PI_Contract;
   }
   private component_ST_ExchangeRate_19_cl getST_ExchangeRate()
   {
      if (ST_ExchangeRate!=null) {
         return ST_ExchangeRate;
      }
      ST_ExchangeRate=(component_ST_ExchangeRate_19_cl)this.getSession().getComponentCache("ST.ExchangeRate");
      if (ST_ExchangeRate==null) 
      {
         ST_ExchangeRate=(component_ST_ExchangeRate_19_cl)this.getSession().putComponentInCache("ST.ExchangeRate",new component_ST_ExchangeRate_19_cl(this.getSession()));
      }
      return ST_ExchangeRate;
   }
   private component_EB_ErrorProcessing_22_cl getEB_ErrorProcessing()
   {
      if (EB_ErrorProcessing!=null) {
         return EB_ErrorProcessing;
      }
      EB_ErrorProcessing=(component_EB_ErrorProcessing_22_cl)this.getSession().getComponentCache("EB.ErrorProcessing");
      if (EB_ErrorProcessing==null) 
      {
         EB_ErrorProcessing=(component_EB_ErrorProcessing_22_cl)this.getSession().putComponentInCache("EB.ErrorProcessing",new component_EB_ErrorProcessing_22_cl(this.getSession()));
      }
      return EB_ErrorProcessing;
   }
   private component_EB_Delivery_16_cl getEB_Delivery()
   {
      if (EB_Delivery!=null) {
         return EB_Delivery;
      }
      EB_Delivery=(component_EB_Delivery_16_cl)this.getSession().getComponentCache("EB.Delivery");
      if (EB_Delivery==null) 
      {
         EB_Delivery=(component_EB_Delivery_16_cl)this.getSession().putComponentInCache("EB.Delivery",new component_EB_Delivery_16_cl(this.getSession()));
      }
      return EB_Delivery;
   }
   private component_ST_CompanyCreation_22_cl getST_CompanyCreation()
   {
      if (ST_CompanyCreation!=null) {
         return ST_CompanyCreation;
      }
      ST_CompanyCreation=(component_ST_CompanyCreation_22_cl)this.getSession().getComponentCache("ST.CompanyCreation");
      if (ST_CompanyCreation==null) 
      {
         ST_CompanyCreation=(component_ST_CompanyCreation_22_cl)this.getSession().putComponentInCache("ST.CompanyCreation",new component_ST_CompanyCreation_22_cl(this.getSession()));
      }
      return ST_CompanyCreation;
   }
   private component_PI_Config_14_cl getPI_Config()
   {
      if (PI_Config!=null) {
         return PI_Config;
      }
      PI_Config=(component_PI_Config_14_cl)this.getSession().getComponentCache("PI.Config");
      if (PI_Config==null) 
      {
         PI_Config=(component_PI_Config_14_cl)this.getSession().putComponentInCache("PI.Config",new component_PI_Config_14_cl(this.getSession()));
      }
      return PI_Config;
   }
   private component_EB_SystemTables_19_cl getEB_SystemTables()
   {
      if (EB_SystemTables!=null) {
         return EB_SystemTables;
      }
      EB_SystemTables=(component_EB_SystemTables_19_cl)this.getSession().getComponentCache("EB.SystemTables");
      if (EB_SystemTables==null) 
      {
         EB_SystemTables=(component_EB_SystemTables_19_cl)this.getSession().putComponentInCache("EB.SystemTables",new component_EB_SystemTables_19_cl(this.getSession()));
      }
      return EB_SystemTables;
   }
   private component_EB_Display_15_cl getEB_Display()
   {
      if (EB_Display!=null) {
         return EB_Display;
      }
      EB_Display=(component_EB_Display_15_cl)this.getSession().getComponentCache("EB.Display");
      if (EB_Display==null) 
      {
         EB_Display=(component_EB_Display_15_cl)this.getSession().putComponentInCache("EB.Display",new component_EB_Display_15_cl(this.getSession()));
      }
      return EB_Display;
   }
   private component_PP_InquiryGUI_15_cl getPP_InquiryGUI()
   {
      if (PP_InquiryGUI!=null) {
         return PP_InquiryGUI;
      }
      PP_InquiryGUI=(component_PP_InquiryGUI_15_cl)this.getSession().getComponentCache("PP.InquiryGUI");
      if (PP_InquiryGUI==null) 
      {
         PP_InquiryGUI=(component_PP_InquiryGUI_15_cl)this.getSession().putComponentInCache("PP.InquiryGUI",new component_PP_InquiryGUI_15_cl(this.getSession()));
      }
      return PP_InquiryGUI;
   }
   private component_FT_BulkProcessing_21_cl getFT_BulkProcessing()
   {
      if (FT_BulkProcessing!=null) {
         return FT_BulkProcessing;
      }
      FT_BulkProcessing=(component_FT_BulkProcessing_21_cl)this.getSession().getComponentCache("FT.BulkProcessing");
      if (FT_BulkProcessing==null) 
      {
         FT_BulkProcessing=(component_FT_BulkProcessing_21_cl)this.getSession().putComponentInCache("FT.BulkProcessing",new component_FT_BulkProcessing_21_cl(this.getSession()));
      }
      return FT_BulkProcessing;
   }
   private component_ST_Payments_16_cl getST_Payments()
   {
      if (ST_Payments!=null) {
         return ST_Payments;
      }
      ST_Payments=(component_ST_Payments_16_cl)this.getSession().getComponentCache("ST.Payments");
      if (ST_Payments==null) 
      {
         ST_Payments=(component_ST_Payments_16_cl)this.getSession().putComponentInCache("ST.Payments",new component_ST_Payments_16_cl(this.getSession()));
      }
      return ST_Payments;
   }
   private component_EB_Interface_17_cl getEB_Interface()
   {
      if (EB_Interface!=null) {
         return EB_Interface;
      }
      EB_Interface=(component_EB_Interface_17_cl)this.getSession().getComponentCache("EB.Interface");
      if (EB_Interface==null) 
      {
         EB_Interface=(component_EB_Interface_17_cl)this.getSession().putComponentInCache("EB.Interface",new component_EB_Interface_17_cl(this.getSession()));
      }
      return EB_Interface;
   }
   private component_EB_Iris_12_cl getEB_Iris()
   {
      if (EB_Iris!=null) {
         return EB_Iris;
      }
      EB_Iris=(component_EB_Iris_12_cl)this.getSession().getComponentCache("EB.Iris");
      if (EB_Iris==null) 
      {
         EB_Iris=(component_EB_Iris_12_cl)this.getSession().putComponentInCache("EB.Iris",new component_EB_Iris_12_cl(this.getSession()));
      }
      return EB_Iris;
   }
   private component_EB_Template_16_cl getEB_Template()
   {
      if (EB_Template!=null) {
         return EB_Template;
      }
      EB_Template=(component_EB_Template_16_cl)this.getSession().getComponentCache("EB.Template");
      if (EB_Template==null) 
      {
         EB_Template=(component_EB_Template_16_cl)this.getSession().putComponentInCache("EB.Template",new component_EB_Template_16_cl(this.getSession()));
      }
      return EB_Template;
   }
   private component_EB_API_9_cl getEB_API()
   {
      if (EB_API!=null) {
         return EB_API;
      }
      EB_API=(component_EB_API_9_cl)this.getSession().getComponentCache("EB.API");
      if (EB_API==null) 
      {
         EB_API=(component_EB_API_9_cl)this.getSession().putComponentInCache("EB.API",new component_EB_API_9_cl(this.getSession()));
      }
      return EB_API;
   }
   /**
    * Lazily built list of the component names that the getters use as cache keys.
    */
   public String [] getComponentList() {
      if (_componentList_==null) {
         _componentList_=new String[16];
         _componentList_[0]="PI.Contract";
         _componentList_[1]="ST.ExchangeRate";
         _componentList_[2]="EB.ErrorProcessing";
         _componentList_[3]="EB.Delivery";
         _componentList_[4]="ST.CompanyCreation";
         _componentList_[5]="PI.Config";
         _componentList_[6]="EB.SystemTables";
         _componentList_[7]="EB.Display";
         _componentList_[8]="PP.InquiryGUI";
         _componentList_[9]="FT.BulkProcessing";
         _componentList_[10]="ST.Payments";
         _componentList_[11]="EB.Interface";
         _componentList_[12]="EB.Iris";
         _componentList_[13]="EB.Template";
         _componentList_[14]="EB.API";
      }
      return _componentList_;
   }
   /**
    * Allocates a fresh jVar for every variable. init calls it on first use, and invoke(Object...)
    * calls it after a restart.
    */
   public void create()
   {
      _bulkReference = jVarFactory.get();
      _currentFieldPosition = jVarFactory.get();
      _oCompiledOrNot = jVarFactory.get();
      _tmp = jVarFactory.get();
      _INTERNAL_STATUS = jVarFactory.get();
      _ERR = jVarFactory.get();
      _ofsRequestType = jVarFactory.get();
      _iProgramName = jVarFactory.get();
      _currentStates = jVarFactory.get();
      _tmp3 = jVarFactory.get();
      _oReturnInfo = jVarFactory.get();
      _tmp2 = jVarFactory.get();
      _tmp1 = jVarFactory.get();
      _ID_PO = jVarFactory.get();
      _LocalGPIDateTime = jVarFactory.get();
      _fieldPositions = jVarFactory.get();
      _ADDR_FLDS = jVarFactory.get();
      _Isiris = jVarFactory.get();
      _YAV = jVarFactory.get();
      _YAS = jVarFactory.get();
      _FLD_ID3 = jVarFactory.get();
      _FLD_ID2 = jVarFactory.get();
      _PO_FX_SPREAD = jVarFactory.get();
      _FLD_ID1 = jVarFactory.get();
      _reserveFund = jVarFactory.get();
      _localZoneTime = jVarFactory.get();
      _paymentCcyFlag = jVarFactory.get();
      _iTableName = jVarFactory.get();
      _IS_OVERRIDE_BENEF = jVarFactory.get();
      _PO_PRODUCT = jVarFactory.get();
      _IN_INSTALLED = jVarFactory.get();
      _YAF = jVarFactory.get();
      _SC_INSTALLED = jVarFactory.get();
      _FieldsToBeBlocked = jVarFactory.get();
      _disablePositions = jVarFactory.get();
      _fldNoToAllowInput = jVarFactory.get();
      _opConsole = jVarFactory.get();
      _PoSubmitOrder = jVarFactory.get();
      _currentDisablePosition = jVarFactory.get();
      _BEN_READ_ERR = jVarFactory.get();
      _isRpRegression = jVarFactory.get();
      _PO_CUST_RATE = jVarFactory.get();
      _thisFld = jVarFactory.get();
      _tmpVal = jVarFactory.get();
      _gtsActive = jVarFactory.get();
      _ERR_CODE = jVarFactory.get();
      _TEMP_FLDS2 = jVarFactory.get();
      _TEMP_FLDS1 = jVarFactory.get();
      _ofsOperation = jVarFactory.get();
      _PO_FX_TREASURY_RATE = jVarFactory.get();
      _R_BENEFICIARY = jVarFactory.get();
      _tmpValue = jVarFactory.get();
      _PO_FUNCTION = jVarFactory.get();
      _FLD_CNT = jVarFactory.get();
      _FIELD_NUMBER = jVarFactory.get();
      _isVanillaOfsCall = jVarFactory.get();
      _ENRI = jVarFactory.get();
      _BlockField = jVarFactory.get();
      _R_PAYMENT_ORDER = jVarFactory.get();
      _DATA_TYPE = jVarFactory.get();
      _GPiDateTime = jVarFactory.get();
      _bulkProcessingMode = jVarFactory.get();
      _fieldPos = jVarFactory.get();
      _CURRSTATE = jVarFactory.get();
      _Error = jVarFactory.get();
      _FLD_ID = jVarFactory.get();
      _spfRecord = jVarFactory.get();
      _GPIDatePos = jVarFactory.get();
      _BENEF_ID = jVarFactory.get();
      _ADDR_POS = jVarFactory.get();
      _threePos = jVarFactory.get();
      _POS3 = jVarFactory.get();
      _SsRec = jVarFactory.get();
      _BlockPos = jVarFactory.get();
      _disablePos = jVarFactory.get();
      _POS2 = jVarFactory.get();
      _POS1 = jVarFactory.get();
      _retainFields = jVarFactory.get();
      _BEN_FLDS = jVarFactory.get();
      _ofsSourceType = jVarFactory.get();
      _PMNT_FLDS1 = jVarFactory.get();
      _R_PO_PRODUCT = jVarFactory.get();
      _recFtBulkMaster = jVarFactory.get();
      _ERR_MSG = jVarFactory.get();
      _CURRNO = jVarFactory.get();
   }
   /**
    * Resets every variable in place instead of allocating new ones; init takes this path once the
    * instance has been cached.
    */
   public void reset()
   {
      _bulkReference.reset();
      _currentFieldPosition.reset();
      _oCompiledOrNot.reset();
      _tmp.reset();
      _INTERNAL_STATUS.reset();
      _ERR.reset();
      _ofsRequestType.reset();
      _iProgramName.reset();
      _currentStates.reset();
      _tmp3.reset();
      _oReturnInfo.reset();
      _tmp2.reset();
      _tmp1.reset();
      _ID_PO.reset();
      _LocalGPIDateTime.reset();
      _fieldPositions.reset();
      _ADDR_FLDS.reset();
      _Isiris.reset();
      _YAV.reset();
      _YAS.reset();
      _FLD_ID3.reset();
      _FLD_ID2.reset();
      _PO_FX_SPREAD.reset();
      _FLD_ID1.reset();
      _reserveFund.reset();
      _localZoneTime.reset();
      _paymentCcyFlag.reset();
      _iTableName.reset();
      _IS_OVERRIDE_BENEF.reset();
      _PO_PRODUCT.reset();
      _IN_INSTALLED.reset();
      _YAF.reset();
      _SC_INSTALLED.reset();
      _FieldsToBeBlocked.reset();
      _disablePositions.reset();
      _fldNoToAllowInput.reset();
      _opConsole.reset();
      _PoSubmitOrder.reset();
      _currentDisablePosition.reset();
      _BEN_READ_ERR.reset();
      _isRpRegression.reset();
      _PO_CUST_RATE.reset();
      _thisFld.reset();
      _tmpVal.reset();
      _gtsActive.reset();
      _ERR_CODE.reset();
      _TEMP_FLDS2.reset();
      _TEMP_FLDS1.reset();
      _ofsOperation.reset();
      _PO_FX_TREASURY_RATE.reset();
      _R_BENEFICIARY.reset();
      _tmpValue.reset();
      _PO_FUNCTION.reset();
      _FLD_CNT.reset();
      _FIELD_NUMBER.reset();
      _isVanillaOfsCall.reset();
      _ENRI.reset();
      _BlockField.reset();
      _R_PAYMENT_ORDER.reset();
      _DATA_TYPE.reset();
      _GPiDateTime.reset();
      _bulkProcessingMode.reset();
      _fieldPos.reset();
      _CURRSTATE.reset();
      _Error.reset();
      _FLD_ID.reset();
      _spfRecord.reset();
      _GPIDatePos.reset();
      _BENEF_ID.reset();
      _ADDR_POS.reset();
      _threePos.reset();
      _POS3.reset();
      _SsRec.reset();
      _BlockPos.reset();
      _disablePos.reset();
      _POS2.reset();
      _POS1.reset();
      _retainFields.reset();
      _BEN_FLDS.reset();
      _ofsSourceType.reset();
      _PMNT_FLDS1.reset();
      _R_PO_PRODUCT.reset();
      _recFtBulkMaster.reset();
      _ERR_MSG.reset();
      _CURRNO.reset();
   }
   /**
    * Calls CLEAR on _file0001 first and then on every variable.
    */
   public void CLEAR()
   {
      _file0001.CLEAR();
      _bulkReference.CLEAR();
      _currentFieldPosition.CLEAR();
      _oCompiledOrNot.CLEAR();
      _tmp.CLEAR();
      _INTERNAL_STATUS.CLEAR();
      _ERR.CLEAR();
      _ofsRequestType.CLEAR();
      _iProgramName.CLEAR();
      _currentStates.CLEAR();
      _tmp3.CLEAR();
      _oReturnInfo.CLEAR();
      _tmp2.CLEAR();
      _tmp1.CLEAR();
      _ID_PO.CLEAR();
      _LocalGPIDateTime.CLEAR();
      _fieldPositions.CLEAR();
      _ADDR_FLDS.CLEAR();
      _Isiris.CLEAR();
      _YAV.CLEAR();
      _YAS.CLEAR();
      _FLD_ID3.CLEAR();
      _FLD_ID2.CLEAR();
      _PO_FX_SPREAD.CLEAR();
      _FLD_ID1.CLEAR();
      _reserveFund.CLEAR();
      _localZoneTime.CLEAR();
      _paymentCcyFlag.CLEAR();
      _iTableName.CLEAR();
      _IS_OVERRIDE_BENEF.CLEAR();
      _PO_PRODUCT.CLEAR();
      _IN_INSTALLED.CLEAR();
      _YAF.CLEAR();
      _SC_INSTALLED.CLEAR();
      _FieldsToBeBlocked.CLEAR();
      _disablePositions.CLEAR();
      _fldNoToAllowInput.CLEAR();
      _opConsole.CLEAR();
      _PoSubmitOrder.CLEAR();
      _currentDisablePosition.CLEAR();
      _BEN_READ_ERR.CLEAR();
      _isRpRegression.CLEAR();
      _PO_CUST_RATE.CLEAR();
      _thisFld.CLEAR();
      _tmpVal.CLEAR();
      _gtsActive.CLEAR();
      _ERR_CODE.CLEAR();
      _TEMP_FLDS2.CLEAR();
      _TEMP_FLDS1.CLEAR();
      _ofsOperation.CLEAR();
      _PO_FX_TREASURY_RATE.CLEAR();
      _R_BENEFICIARY.CLEAR();
      _tmpValue.CLEAR();
      _PO_FUNCTION.CLEAR();
      _FLD_CNT.CLEAR();
      _FIELD_NUMBER.CLEAR();
      _isVanillaOfsCall.CLEAR();
      _ENRI.CLEAR();
      _BlockField.CLEAR();
      _R_PAYMENT_ORDER.CLEAR();
      _DATA_TYPE.CLEAR();
      _GPiDateTime.CLEAR();
      _bulkProcessingMode.CLEAR();
      _fieldPos.CLEAR();
      _CURRSTATE.CLEAR();
      _Error.CLEAR();
      _FLD_ID.CLEAR();
      _spfRecord.CLEAR();
      _GPIDatePos.CLEAR();
      _BENEF_ID.CLEAR();
      _ADDR_POS.CLEAR();
      _threePos.CLEAR();
      _POS3.CLEAR();
      _SsRec.CLEAR();
      _BlockPos.CLEAR();
      _disablePos.CLEAR();
      _POS2.CLEAR();
      _POS1.CLEAR();
      _retainFields.CLEAR();
      _BEN_FLDS.CLEAR();
      _ofsSourceType.CLEAR();
      _PMNT_FLDS1.CLEAR();
      _R_PO_PRODUCT.CLEAR();
      _recFtBulkMaster.CLEAR();
      _ERR_MSG.CLEAR();
      _CURRNO.CLEAR();
   }
   /**
    * Releases every variable. invoke calls it after each run, before the instance is cached again.
    */
   public void release()
   {
      _bulkReference.release();
      _currentFieldPosition.release();
      _oCompiledOrNot.release();
      _tmp.release();
      _INTERNAL_STATUS.release();
      _ERR.release();
      _ofsRequestType.release();
      _iProgramName.release();
      _currentStates.release();
      _tmp3.release();
      _oReturnInfo.release();
      _tmp2.release();
      _tmp1.release();
      _ID_PO.release();
      _LocalGPIDateTime.release();
      _fieldPositions.release();
      _ADDR_FLDS.release();
      _Isiris.release();
      _YAV.release();
      _YAS.release();
      _FLD_ID3.release();
      _FLD_ID2.release();
      _PO_FX_SPREAD.release();
      _FLD_ID1.release();
      _reserveFund.release();
      _localZoneTime.release();
      _paymentCcyFlag.release();
      _iTableName.release();
      _IS_OVERRIDE_BENEF.release();
      _PO_PRODUCT.release();
      _IN_INSTALLED.release();
      _YAF.release();
      _SC_INSTALLED.release();
      _FieldsToBeBlocked.release();
      _disablePositions.release();
      _fldNoToAllowInput.release();
      _opConsole.release();
      _PoSubmitOrder.release();
      _currentDisablePosition.release();
      _BEN_READ_ERR.release();
      _isRpRegression.release();
      _PO_CUST_RATE.release();
      _thisFld.release();
      _tmpVal.release();
      _gtsActive.release();
      _ERR_CODE.release();
      _TEMP_FLDS2.release();
      _TEMP_FLDS1.release();
      _ofsOperation.release();
      _PO_FX_TREASURY_RATE.release();
      _R_BENEFICIARY.release();
      _tmpValue.release();
      _PO_FUNCTION.release();
      _FLD_CNT.release();
      _FIELD_NUMBER.release();
      _isVanillaOfsCall.release();
      _ENRI.release();
      _BlockField.release();
      _R_PAYMENT_ORDER.release();
      _DATA_TYPE.release();
      _GPiDateTime.release();
      _bulkProcessingMode.release();
      _fieldPos.release();
      _CURRSTATE.release();
      _Error.release();
      _FLD_ID.release();
      _spfRecord.release();
      _GPIDatePos.release();
      _BENEF_ID.release();
      _ADDR_POS.release();
      _threePos.release();
      _POS3.release();
      _SsRec.release();
      _BlockPos.release();
      _disablePos.release();
      _POS2.release();
      _POS1.release();
      _retainFields.release();
      _BEN_FLDS.release();
      _ofsSourceType.release();
      _PMNT_FLDS1.release();
      _R_PO_PRODUCT.release();
      _recFtBulkMaster.release();
      _ERR_MSG.release();
      _CURRNO.release();
   }
   /**
    * Gestion des sous-routines internes
    * @param _bnGosub label de la sous-routine
    */
   protected void GOSUB(int _bnGosub) {
       // Plain GOSUB always performs the call-stack check, while CB skips it.
       GOSUB(_bnGosub, true);
   }
   /**
    * Only label main can be dispatched. Any other id, the lbl_ constants included, falls to
    * default and reaches check with LABEL_NULL. If the call-stack check throws, the session
    * subroutine state and the id become LABEL_EXIT, which also falls to default and is passed to
    * check.
    */
   protected void GOSUB(int _bnGosub, boolean jUnitTestCheckCallStack) {
       int _Sys_PostGlobus=-1;
       if (jUnitTestCheckCallStack) {
            try  { 
                // The checked name is "-gs:" plus getLabelName, which is empty for main, so
                // GOSUB(main) checks just "-gs:".
                this.checkCallStack("-gs:" + getLabelName(_bnGosub));
            }
            catch(Exception e){  
                session.setStateSubroutine(LABEL_EXIT);
                _bnGosub=LABEL_EXIT;
                _Sys_PostGlobus=LABEL_EXIT;
            }
       }
       switch(_bnGosub)
       {
           case main:
                _Sys_PostGlobus=main();
                break;
           default:
                break;
       }
       check(_Sys_PostGlobus);
   }
   protected void CB(int _bnGosub) {
       GOSUB(_bnGosub, false);
    }
    /**
     * Maps each lbl_ constant to its name through a chain of comparisons. main, the negative codes
     * and unknown ids give an empty string.
     */
    private String getLabelName(int _bnGosub) {
       if (_bnGosub==lbl_BLOCK_FX_FIELDS) {
          return "BLOCK_FX_FIELDS";
       }
       if (_bnGosub==lbl_VALIDATE_CURR_STATE) {
          return "VALIDATE_CURR_STATE";
       }
       if (_bnGosub==lbl_ENRICH_GPI_DATE_TIME) {
          return "ENRICH_GPI_DATE_TIME";
       }
       if (_bnGosub==lbl_OPEN_PMNT_FLDS) {
          return "OPEN_PMNT_FLDS";
       }
       if (_bnGosub==lbl_VALIDATE_MODULE_INSTALLED) {
          return "VALIDATE_MODULE_INSTALLED";
       }
       if (_bnGosub==lbl_CHECK_AMEND_ALLOWED) {
          return "CHECK_AMEND_ALLOWED";
       }
       if (_bnGosub==lbl_DISABLE_BEN_FLDS) {
          return "DISABLE_BEN_FLDS";
       }
       if (_bnGosub==lbl_RESET_INTERNAL_STATUS) {
          return "RESET_INTERNAL_STATUS";
       }
       if (_bnGosub==lbl_VALIDATION_BASED_ON_PROCESSING_MODE) {
          return "VALIDATION_BASED_ON_PROCESSING_MODE";
       }
       if (_bnGosub==lbl_CHK_BEN_ADDR_FLDS) {
          return "CHK_BEN_ADDR_FLDS";
       }
       if (_bnGosub==lbl_CHECK_INTERNAL_STATUS) {
          return "CHECK_INTERNAL_STATUS";
       }
       if (_bnGosub==lbl_CHK_FIELDS_TO_ENABLE) {
          return "CHK_FIELDS_TO_ENABLE";
       }
       if (_bnGosub==lbl_SET_NOINPUT_FIELD) {
          return "SET_NOINPUT_FIELD";
       }
       if (_bnGosub==lbl_readStandSelection) {
          return "readStandSelection";
       }
       if (_bnGosub==lbl_CHECK_NOCOPY_FIELDS) {
          return "CHECK_NOCOPY_FIELDS";
       }
       if (_bnGosub==lbl_OPEN_API_FILDS) {
          return "OPEN_API_FILDS";
       }
       if (_bnGosub==lbl_DISABLE_ALL_FLDS) {
          return "DISABLE_ALL_FLDS";
       }
       if (_bnGosub==lbl_PAYMENT_CCY_CHECK) {
          return "PAYMENT_CCY_CHECK";
       }
       if (_bnGosub==lbl_INITIALISE) {
          return "INITIALISE";
       }
       if (_bnGosub==lbl_SET_PO_REC) {
          return "SET_PO_REC";
       }
       if (_bnGosub==lbl_VALIDATE_BEN_FLDS) {
          return "VALIDATE_BEN_FLDS";
       }
       return "";
    }
   /**
    * Static, so all instances share one empty parameter-name array, created on first use by either
    * getParamList or getParamListStatic.
    */
   private static String [] _paramList_=null;
   public String [] getParamList()
   {
      if (_paramList_ == null) {
         _paramList_ = new String [0];
      }
      return _paramList_;
   }
   /**
    * Returns a new empty array on each call, matching the zero names in getParamList.
    */
   public jVar [] getParams()
   {
      jVar[]  params=new jVar[0];
      return params;
   }
   public static String[] getParamListStatic()
   {
      if (_paramList_ == null) {
         _paramList_ = new String [0];
      }
      return _paramList_;
   }
                          /**********************************************/
                          /***               Dependencies             ***/
                          /**********************************************/
  public jVar getDataStructureNames() {
      // Collects the names of public fields that start with the prefix, strips the prefix, turns
      // underscores into dots and joins the results with sFM. For example, a field
      // _h__i__d__d__e__n__fields_PAYMENT_ORDER gives "PAYMENT.ORDER". getFields includes
      // inherited public fields and returns them in an order Java does not fix.
      StringBuilder dataEquates = new StringBuilder();
      boolean isFirstElement = true;
      for (Field field : this.getClass().getFields()) {
          if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
              if (isFirstElement == false) {
                  dataEquates.append(sFM);
              }
              isFirstElement = false;
              String fileName = field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.');
              dataEquates.append(fileName);
          }
      }
      return jVarFactory.get(dataEquates.toString());
  }
  /**
   * Reverse lookup for one name from getDataStructureNames. Dots become underscores, the matching
   * public static String[] field is read with get(null), and its entries are joined with sFM. Any
   * exception, such as a missing field, returns what was joined so far.
   */
  public jVar getDataStructureFields(Object obj) {
      String fileName = obj.toString();
      StringBuilder dataFields = new StringBuilder();
      try {
          Field field = this.getClass().getField("_h__i__d__d__e__n__fields_" + fileName.replace('.', '_'));
          if (field != null) {
              String[] values = (String[]) field.get(null);
              boolean isFirstElement = true;
              for (String str : values) {
                  if (isFirstElement == false) {
                      dataFields.append(sFM);
                  }
                  isFirstElement = false;
                  dataFields.append(str);
              }
          }
      } catch (Exception e) {
          return jVarFactory.get(dataFields.toString());
      }
      return jVarFactory.get(dataFields.toString());
  }
   /**
    * Declares no dependencies and builds a new empty array on each call.
    */
   public static String[] getDependenciesStatic()
   {
      String[] listDependencies=new String[0];
      return listDependencies;
   }
   public String getPathFileNameBasic()
   {
      return getPathFileNameBasicStatic();
   }
   public static String getPathFileNameBasicStatic()
   {
      return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PI/PI_Contract/./Source/Private/PAYMENT.ORDER.RECORD.b";
   }
   public String getCompileInfo()
   {
      return getCompileInfoStatic();
   }
   public static String getCompileInfoStatic()
   {
      return "1588020286740\t27 Apr 2020 20:44:46\tbuildhost-01.example\t3";
   }
   public String getPackageBasic()
   {
      return getPackageBasicStatic();
   }
   public static String getPackageBasicStatic()
   {
      return "PI.Contract";
   }
   public String getImportBasic()
   {
      return getImportBasicStatic();
   }
   public static String getImportBasicStatic()
   {
      return "com.fendenor.t24";
   }
   /**
    * Returns the text "false", not a boolean.
    */
   public String getReplacementInfo()
   {
      return "false";
   }
   public String getVersion()
   {
      return getVersionStatic();
   }
   public static String getVersionStatic()
   {
      return "R20_AMR.0";
   }
}
