/*
 * Builds a list of field names for a named data structure: the name arrives in
 * _customizedTypeName, and the matching list is written into _customizedTypeStruct as a dynamic
 * array, with jAtVariable.FM between top-level fields and VM or SM marking nested lists. A call
 * enters through invoke(Object, Object), which wraps both arguments and runs main; main runs
 * lbl_initialise and then lbl_process. lbl_process empties the result and walks a chain of name
 * literals, calling the one lbl_get...Structure method whose literal equals the name; each of
 * those methods only assigns a fixed string, so an unmatched name leaves the result empty. Around
 * this core sit the runtime hooks: a per-session instance cache (INSTANCE reads it, stack writes
 * it after each run), a retry loop for NeedRestartException, and reflection helpers that read and
 * write the two parameter fields by name. init must run on an instance before invoke, which
 * INSTANCE does for any instance it creates.
 */
package com.fendenor.t24;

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
 * One instance holds a single run of the routine: the two parameter jVars plus the flags it
 * inherits conventions for from jRunTime, whose session, precision, invokeStart/invokeStop hooks
 * and _Sys_ fields the methods below rely on. _NeedInitialise_ starts true and is cleared by stack
 * once the instance has been stored in the session cache, which later makes init call reset
 * instead of create. _inMove_ is the flag shared by keepMoving and stopMoving.
 */
public class PostingSchemeService_getCustomizedTypeStructure_40_cl extends jRunTime {                                                                            private boolean _inMove_ = false;                   private boolean _commonWasNull = false;             private boolean _isBreak_ = false;                  private boolean _isContinue_ = false;               private boolean _loop_ = true;                      private boolean _NeedInitialise_ = true;
    /**
     * _varList_ and _componentList_ are built lazily, per instance, on the first request.
     * PP_PostingSchemeService starts null; getPP_PostingSchemeService fills it from the session
     * component cache on first use and keeps it for later calls.
     */
    private String[] _varList_ = null;                  public component_PP_PostingSchemeService_26_cl PP_PostingSchemeService = null;                                                                                               private String[] _componentList_ = null;
    /**
     * _paramList_ is static, so the array built by getParamList or getParamListStatic is shared by
     * every instance, and whichever caller comes first fills it. The two jVars are replaced on
     * each invoke(Object, Object) call: the first carries the type name in, the second receives
     * the field list.
     */
    private static String[] _paramList_ = null;         public jVar _customizedTypeName;                    public jVar _customizedTypeStruct;


      /**
       * Blocks the calling thread in 200 ms sleeps until _inMove_ becomes false. The flag is set
       * to true on entry, so a stopMoving call made before entry has no effect; only a call made
       * from another thread while the loop runs ends it.
       */
      public void keepMoving() {
          _inMove_ = true;
          while(_inMove_) {
            move();
          }
      };

      /**
       * Pauses for 200 ms. An InterruptedException only ends the sleep early and is ignored, so
       * keepMoving carries on looping after an interrupt.
       */
      public void move() {
          try {
            Thread.sleep(200);
          } catch(InterruptedException e2) {
          }
      }

      /**
       * Clears the flag that keepMoving tests after each sleep, so that loop ends within about one
       * 200 ms pause.
       */
      public void stopMoving() {
          _inMove_ = false;
      }                                               protected static final int LABEL_EXIT  = -3,                                                        LABEL_STOP  = -2,
    LABEL_NULL  = -1,
    main  = 0,
    lbl_getPORUpdPostingLineStructure  = 1,
    lbl_getProductDescriptionStructure  = 2,
    lbl_getPostingValidStructure  = 3,
    lbl_getFormattedAmountStructure  = 4,
    lbl_getInputVATOnChargeStructure  = 5,
    lbl_getSLRecordStructure  = 6,
    lbl_getInputPostStmtLineStructure  = 7,
    lbl_process  = 8,
    lbl_getOCPAccountStructure  = 9,
    lbl_getInputStatementTokenStructure  = 10,
    lbl_getInputPostingLineTokenStructure  = 11,
    lbl_getPostingIndicatorStructure  = 12,
    lbl_getTransactionContextStructure  = 13,
    lbl_getSWIFTTransTypeCodeStructure  = 14,
    lbl_getStatementFormatIDStructure  = 15,
    lbl_getAccountingEntriesStructure  = 16,
    lbl_getPostingLinePPLStructure  = 17,
    lbl_getPmtDetailsStructure  = 18,
    lbl_getPaymentResponseStructure  = 19,
    lbl_getPPTStatementLineStructure  = 20,
    lbl_getPostingSetProdStructure  = 21,
    lbl_getBACSTokenStructure  = 22,
    lbl_getPostingTokenValuesStructure  = 23,
    lbl_getAmountSeparatorStructure  = 24,
    lbl_getInputBuildStatementStructure  = 25,
    lbl_getSWIFTTransTypeKeyStructure  = 26,
    lbl_getInputOriginatorInfoStructure  = 27,
    lbl_getStatementLineKeyStructure  = 28,
    lbl_getHeaderRecordStructure  = 29,
    lbl_getValueTokenStructure  = 30,
    lbl_getPostingSetDetailsStructure  = 31,
    lbl_getDealerDeskInputStructure  = 32,
    lbl_getInputLedgerProductStructure  = 33,
    lbl_getOutbOurChargeDetailsStructure  = 34,
    lbl_getDASErrorStructure  = 35,
    lbl_getPostingLineListStructure  = 36,
    lbl_getPLRecordStructure  = 37,
    lbl_getStatementLanguageStructure  = 38,
    lbl_getChildIDListStructure  = 39,
    lbl_getOCPAccountKeyStructure  = 40,
    lbl_getHKCLGTokenStructure  = 41,
    lbl_getResetDetailsStructure  = 42,
    lbl_getInputBeneficiaryInfoStructure  = 43,
    lbl_getStmtLineRecordStructure  = 44,
    lbl_getPosAdditionalContextStructure  = 45,
    lbl_getInputHookStructure  = 46,
    lbl_getPostingBalancedIndStructure  = 47,
    lbl_getPostingAmountDetailsStructure  = 48,
    lbl_getInputOCPStructure  = 49,
    lbl_getPORPostingLineStructure  = 50,
    lbl_getInputChgSeparatelyStructure  = 51,
    lbl_getPostingLineSelCriteriaStructure  = 52,
    lbl_getPORStatementLineStructure  = 53,
    lbl_getPostingSetStructure  = 54,
    lbl_getImplInvokedStructure  = 55,
    lbl_getInputStatementFormatStructure  = 56,
    lbl_getDealerDeskCodeStructure  = 57,
    lbl_initialise  = 58,
    lbl_getPostingLine61TagStructure  = 59,
    lbl_getInputVATOnPrincipalStructure  = 60,
    lbl_getPostingSetInStructure  = 61,
    lbl_getRespFromExternalStructure  = 62,
    lbl_getStatementTextTokenStructure  = 63,
    lbl_getOutbOurChargeKeyStructure  = 64,
    lbl_getRestrictionDetailStructure  = 65,
    lbl_getPostingLineRecordStructure  = 66,
    lbl_getResponseMessageStructure  = 67,
    lbl_getInputStatementLangStructure  = 68,
    lbl_getInputChgDetailStructure  = 69,
    lbl_getPostingTxnDetailsStructure  = 70,
    lbl_getStatementFormatNameStructure  = 71,
    lbl_getPostingAmountStructure  = 72;
    /**
     * Top-level label. Its constant is 0, among the label constants above: LABEL_EXIT -3,
     * LABEL_STOP -2, LABEL_NULL -1, then 1 to 72 for the lbl_ methods. It runs lbl_initialise,
     * then lbl_process. Any result other than -1 from either is returned at once and skips the
     * rest, while -1 means go on. It is called from invoke(Object, Object) and from GOSUB when
     * given the main constant.
     */
    protected int main(){
        _l( 15,180);
        // The value the caller passed in as the second argument never reaches the result:
        // lbl_initialise empties _customizedTypeStruct here, and lbl_process empties it again
        // before matching.
        _Sys_PostGlobus = lbl_initialise();
        if(_Sys_PostGlobus != -1 ) return(_Sys_PostGlobus);
        _l( 16,180);
        // The dispatch step; whatever structure method it selects has already written
        // _customizedTypeStruct by the time this returns.
        _Sys_PostGlobus = lbl_process();
        if(_Sys_PostGlobus != -1 ) return(_Sys_PostGlobus);
        _l( 18,257);
        // _Sys_ReturnTo is set to -1 before the final -1 return, the same ending every label
        // method in this class uses.
        _Sys_ReturnTo = -1;
        return(-1);
    }
    /**
     * Dispatches on _customizedTypeName with 70 branches, one per structure method. Each literal
     * is that method's name without the get prefix and Structure suffix, so TransactionContext
     * calls lbl_getTransactionContextStructure. Branches are tested in order with op_equal, and
     * only the first that matches runs. Adding a type therefore needs a literal here, a new lbl_
     * method and constant, and a getLabelName entry.
     */
    protected int lbl_process(){
        _l( 22);
        set(_customizedTypeStruct, "");
        _l( 24);
        // The result was emptied just above, so a name that matches no literal, for example
        // "Unknown", leaves _customizedTypeStruct empty rather than holding the caller's value.
        if(boolVal(op_equal((_customizedTypeName),("TransactionContext")))){
            _l( 25);
            _l( 26,180);
            // Each branch keeps the label result in _Sys_PostGlobus and returns it only when it is
            // not -1. Every structure method here returns -1, so control always falls through to
            // the end of the chain.
            _Sys_PostGlobus = lbl_getTransactionContextStructure();
            if(_Sys_PostGlobus != -1 ) return(_Sys_PostGlobus);
        }
        else if(boolVal(op_equal((_customizedTypeName),("PaymentResponse")))){
                _l( 27);
                _l( 28,180);
                _Sys_PostGlobus = lbl_getPaymentResponseStructure();
                if(_Sys_PostGlobus != -1 ) return(_Sys_PostGlobus);
            }
        else if(boolVal(op_equal((_customizedTypeName),("ResponseMessage")))){
                _l( 29);
                _l( 30,180);
                _Sys_PostGlobus = lbl_getResponseMessageStructure();
                if(_Sys_PostGlobus != -1 ) return(_Sys_PostGlobus);
            }
        else if(boolVal(op_equal((_customizedTypeName),("PostingSetIn")))){
                _l( 31);
                _l( 32,180);
                _Sys_PostGlobus = lbl_getPostingSetInStructure();
                if(_Sys_PostGlobus != -1 ) return(_Sys_PostGlobus);
            }
        else if(boolVal(op_equal((_customizedTypeName),("PostingSet")))){
                _l( 33);
                _l( 34,180);
                _Sys_PostGlobus = lbl_getPostingSetStructure();
                if(_Sys_PostGlobus != -1 ) return(_Sys_PostGlobus);
            }
        else if(boolVal(op_equal((_customizedTypeName),("InputChgDetail")))){
                _l( 35);
                _l( 36,180);
                _Sys_PostGlobus = lbl_getInputChgDetailStructure();
                if(_Sys_PostGlobus != -1 ) return(_Sys_PostGlobus);
            }
        else if(boolVal(op_equal((_customizedTypeName),("InputChgSeparately")))){
                _l( 37);
                _l( 38,180);
                _Sys_PostGlobus = lbl_getInputChgSeparatelyStructure();
                if(_Sys_PostGlobus != -1 ) return(_Sys_PostGlobus);
            }
        else if(boolVal(op_equal((_customizedTypeName),("InputVATOnCharge")))){
                _l( 39);
                _l( 40,180);
                _Sys_PostGlobus = lbl_getInputVATOnChargeStructure();
                if(_Sys_PostGlobus != -1 ) return(_Sys_PostGlobus);
            }
        else if(boolVal(op_equal((_customizedTypeName),("InputVATOnPrincipal")))){
                _l( 41);
                _l( 42,180);
                _Sys_PostGlobus = lbl_getInputVATOnPrincipalStructure();
                if(_Sys_PostGlobus != -1 ) return(_Sys_PostGlobus);
            }
        else if(boolVal(op_equal((_customizedTypeName),("PostingValid")))){
                _l( 43);
                _l( 44,180);
                _Sys_PostGlobus = lbl_getPostingValidStructure();
                if(_Sys_PostGlobus != -1 ) return(_Sys_PostGlobus);
            }
        else if(boolVal(op_equal((_customizedTypeName),("PmtDetails")))){
                _l( 45);
                _l( 46,180);
                _Sys_PostGlobus = lbl_getPmtDetailsStructure();
                if(_Sys_PostGlobus != -1 ) return(_Sys_PostGlobus);
            }
        else if(boolVal(op_equal((_customizedTypeName),("InputPostStmtLine")))){
                _l( 47);
                _l( 48,180);
                _Sys_PostGlobus = lbl_getInputPostStmtLineStructure();
                if(_Sys_PostGlobus != -1 ) return(_Sys_PostGlobus);
            }
        else if(boolVal(op_equal((_customizedTypeName),("PLRecord")))){
                _l( 49);
                _l( 50,180);
                _Sys_PostGlobus = lbl_getPLRecordStructure();
                if(_Sys_PostGlobus != -1 ) return(_Sys_PostGlobus);
            }
        else if(boolVal(op_equal((_customizedTypeName),("SLRecord")))){
                _l( 51);
                _l( 52,180);
                _Sys_PostGlobus = lbl_getSLRecordStructure();
                if(_Sys_PostGlobus != -1 ) return(_Sys_PostGlobus);
            }
        else if(boolVal(op_equal((_customizedTypeName),("InputPostingLineToken")))){
                _l( 53);
                _l( 54,180);
                _Sys_PostGlobus = lbl_getInputPostingLineTokenStructure();
                if(_Sys_PostGlobus != -1 ) return(_Sys_PostGlobus);
            }
        else if(boolVal(op_equal((_customizedTypeName),("PostingTokenValues")))){
                _l( 55);
                _l( 56,180);
                _Sys_PostGlobus = lbl_getPostingTokenValuesStructure();
                if(_Sys_PostGlobus != -1 ) return(_Sys_PostGlobus);
            }
        else if(boolVal(op_equal((_customizedTypeName),("InputOCP")))){
                _l( 57);
                _l( 58,180);
                _Sys_PostGlobus = lbl_getInputOCPStructure();
                if(_Sys_PostGlobus != -1 ) return(_Sys_PostGlobus);
            }
        else if(boolVal(op_equal((_customizedTypeName),("PostingBalancedInd")))){
                _l( 59);
                _l( 60,180);
                _Sys_PostGlobus = lbl_getPostingBalancedIndStructure();
                if(_Sys_PostGlobus != -1 ) return(_Sys_PostGlobus);
            }
        else if(boolVal(op_equal((_customizedTypeName),("InputStatementFormat")))){
                _l( 61);
                _l( 62,180);
                _Sys_PostGlobus = lbl_getInputStatementFormatStructure();
                if(_Sys_PostGlobus != -1 ) return(_Sys_PostGlobus);
            }
        else if(boolVal(op_equal((_customizedTypeName),("StatementFormatName")))){
                _l( 63);
                _l( 64,180);
                _Sys_PostGlobus = lbl_getStatementFormatNameStructure();
                if(_Sys_PostGlobus != -1 ) return(_Sys_PostGlobus);
            }
        else if(boolVal(op_equal((_customizedTypeName),("InputStatementLang")))){
                _l( 65);
                _l( 66,180);
                _Sys_PostGlobus = lbl_getInputStatementLangStructure();
                if(_Sys_PostGlobus != -1 ) return(_Sys_PostGlobus);
            }
        else if(boolVal(op_equal((_customizedTypeName),("StatementLanguage")))){
                _l( 67);
                _l( 68,180);
                _Sys_PostGlobus = lbl_getStatementLanguageStructure();
                if(_Sys_PostGlobus != -1 ) return(_Sys_PostGlobus);
            }
        else if(boolVal(op_equal((_customizedTypeName),("InputBuildStatement")))){
                _l( 69);
                _l( 70,180);
                _Sys_PostGlobus = lbl_getInputBuildStatementStructure();
                if(_Sys_PostGlobus != -1 ) return(_Sys_PostGlobus);
            }
        else if(boolVal(op_equal((_customizedTypeName),("PostingLine61Tag")))){
                _l( 71);
                _l( 72,180);
                _Sys_PostGlobus = lbl_getPostingLine61TagStructure();
                if(_Sys_PostGlobus != -1 ) return(_Sys_PostGlobus);
            }
        else if(boolVal(op_equal((_customizedTypeName),("StatementTextToken")))){
                _l( 73);
                _l( 74,180);
                _Sys_PostGlobus = lbl_getStatementTextTokenStructure();
                if(_Sys_PostGlobus != -1 ) return(_Sys_PostGlobus);
            }
        else if(boolVal(op_equal((_customizedTypeName),("DealerDeskInput")))){
                _l( 75);
                _l( 76,180);
                _Sys_PostGlobus = lbl_getDealerDeskInputStructure();
                if(_Sys_PostGlobus != -1 ) return(_Sys_PostGlobus);
            }
        else if(boolVal(op_equal((_customizedTypeName),("DealerDeskCode")))){
                _l( 77);
                _l( 78,180);
                _Sys_PostGlobus = lbl_getDealerDeskCodeStructure();
                if(_Sys_PostGlobus != -1 ) return(_Sys_PostGlobus);
            }
        else if(boolVal(op_equal((_customizedTypeName),("AmountSeparator")))){
                _l( 79);
                _l( 80,180);
                _Sys_PostGlobus = lbl_getAmountSeparatorStructure();
                if(_Sys_PostGlobus != -1 ) return(_Sys_PostGlobus);
            }
        else if(boolVal(op_equal((_customizedTypeName),("FormattedAmount")))){
                _l( 81);
                _l( 82,180);
                _Sys_PostGlobus = lbl_getFormattedAmountStructure();
                if(_Sys_PostGlobus != -1 ) return(_Sys_PostGlobus);
            }
        else if(boolVal(op_equal((_customizedTypeName),("DASError")))){
                _l( 83);
                _l( 84,180);
                _Sys_PostGlobus = lbl_getDASErrorStructure();
                if(_Sys_PostGlobus != -1 ) return(_Sys_PostGlobus);
            }
        else if(boolVal(op_equal((_customizedTypeName),("PostingSetProd")))){
                _l( 85);
                _l( 86,180);
                _Sys_PostGlobus = lbl_getPostingSetProdStructure();
                if(_Sys_PostGlobus != -1 ) return(_Sys_PostGlobus);
            }
        else if(boolVal(op_equal((_customizedTypeName),("PostingSetDetails")))){
                _l( 87);
                _l( 88,180);
                _Sys_PostGlobus = lbl_getPostingSetDetailsStructure();
                if(_Sys_PostGlobus != -1 ) return(_Sys_PostGlobus);
            }
        else if(boolVal(op_equal((_customizedTypeName),("PostingLinePPL")))){
                _l( 89);
                _l( 90,180);
                _Sys_PostGlobus = lbl_getPostingLinePPLStructure();
                if(_Sys_PostGlobus != -1 ) return(_Sys_PostGlobus);
            }
        else if(boolVal(op_equal((_customizedTypeName),("StatementLineKey")))){
                _l( 91);
                _l( 92,180);
                _Sys_PostGlobus = lbl_getStatementLineKeyStructure();
                if(_Sys_PostGlobus != -1 ) return(_Sys_PostGlobus);
            }
        else if(boolVal(op_equal((_customizedTypeName),("PPTStatementLine")))){
                _l( 93);
                _l( 94,180);
                _Sys_PostGlobus = lbl_getPPTStatementLineStructure();
                if(_Sys_PostGlobus != -1 ) return(_Sys_PostGlobus);
            }
        else if(boolVal(op_equal((_customizedTypeName),("SWIFTTransTypeKey")))){
                _l( 95);
                _l( 96,180);
                _Sys_PostGlobus = lbl_getSWIFTTransTypeKeyStructure();
                if(_Sys_PostGlobus != -1 ) return(_Sys_PostGlobus);
            }
        else if(boolVal(op_equal((_customizedTypeName),("SWIFTTransTypeCode")))){
                _l( 97);
                _l( 98,180);
                _Sys_PostGlobus = lbl_getSWIFTTransTypeCodeStructure();
                if(_Sys_PostGlobus != -1 ) return(_Sys_PostGlobus);
            }
        else if(boolVal(op_equal((_customizedTypeName),("OCPAccountKey")))){
                _l( 99);
                _l(100,180);
                _Sys_PostGlobus = lbl_getOCPAccountKeyStructure();
                if(_Sys_PostGlobus != -1 ) return(_Sys_PostGlobus);
            }
        else if(boolVal(op_equal((_customizedTypeName),("OCPAccount")))){
                _l(101);
                _l(102,180);
                _Sys_PostGlobus = lbl_getOCPAccountStructure();
                if(_Sys_PostGlobus != -1 ) return(_Sys_PostGlobus);
            }
        else if(boolVal(op_equal((_customizedTypeName),("OutbOurChargeKey")))){
                _l(103);
                _l(104,180);
                _Sys_PostGlobus = lbl_getOutbOurChargeKeyStructure();
                if(_Sys_PostGlobus != -1 ) return(_Sys_PostGlobus);
            }
        else if(boolVal(op_equal((_customizedTypeName),("OutbOurChargeDetails")))){
                _l(105);
                _l(106,180);
                _Sys_PostGlobus = lbl_getOutbOurChargeDetailsStructure();
                if(_Sys_PostGlobus != -1 ) return(_Sys_PostGlobus);
            }
        else if(boolVal(op_equal((_customizedTypeName),("PORPostingLine")))){
                _l(107);
                _l(108,180);
                _Sys_PostGlobus = lbl_getPORPostingLineStructure();
                if(_Sys_PostGlobus != -1 ) return(_Sys_PostGlobus);
            }
        else if(boolVal(op_equal((_customizedTypeName),("PORStatementLine")))){
                _l(109);
                _l(110,180);
                _Sys_PostGlobus = lbl_getPORStatementLineStructure();
                if(_Sys_PostGlobus != -1 ) return(_Sys_PostGlobus);
            }
        else if(boolVal(op_equal((_customizedTypeName),("InputStatementToken")))){
                _l(111);
                _l(112,180);
                _Sys_PostGlobus = lbl_getInputStatementTokenStructure();
                if(_Sys_PostGlobus != -1 ) return(_Sys_PostGlobus);
            }
        else if(boolVal(op_equal((_customizedTypeName),("PosAdditionalContext")))){
                _l(113);
                _l(114,180);
                _Sys_PostGlobus = lbl_getPosAdditionalContextStructure();
                if(_Sys_PostGlobus != -1 ) return(_Sys_PostGlobus);
            }
        else if(boolVal(op_equal((_customizedTypeName),("PostingTxnDetails")))){
                _l(115);
                _l(116,180);
                _Sys_PostGlobus = lbl_getPostingTxnDetailsStructure();
                if(_Sys_PostGlobus != -1 ) return(_Sys_PostGlobus);
            }
        else if(boolVal(op_equal((_customizedTypeName),("StatementFormatID")))){
                _l(117);
                _l(118,180);
                _Sys_PostGlobus = lbl_getStatementFormatIDStructure();
                if(_Sys_PostGlobus != -1 ) return(_Sys_PostGlobus);
            }
        else if(boolVal(op_equal((_customizedTypeName),("ResetDetails")))){
                _l(119);
                _l(120,180);
                _Sys_PostGlobus = lbl_getResetDetailsStructure();
                if(_Sys_PostGlobus != -1 ) return(_Sys_PostGlobus);
            }
        else if(boolVal(op_equal((_customizedTypeName),("HKCLGToken")))){
                _l(121);
                _l(122,180);
                _Sys_PostGlobus = lbl_getHKCLGTokenStructure();
                if(_Sys_PostGlobus != -1 ) return(_Sys_PostGlobus);
            }
        else if(boolVal(op_equal((_customizedTypeName),("ValueToken")))){
                _l(123);
                _l(124,180);
                _Sys_PostGlobus = lbl_getValueTokenStructure();
                if(_Sys_PostGlobus != -1 ) return(_Sys_PostGlobus);
            }
        else if(boolVal(op_equal((_customizedTypeName),("BACSToken")))){
                _l(125);
                _l(126,180);
                _Sys_PostGlobus = lbl_getBACSTokenStructure();
                if(_Sys_PostGlobus != -1 ) return(_Sys_PostGlobus);
            }
        else if(boolVal(op_equal((_customizedTypeName),("InputLedgerProduct")))){
                _l(127);
                _l(128,180);
                _Sys_PostGlobus = lbl_getInputLedgerProductStructure();
                if(_Sys_PostGlobus != -1 ) return(_Sys_PostGlobus);
            }
        else if(boolVal(op_equal((_customizedTypeName),("ProductDescription")))){
                _l(129);
                _l(130,180);
                _Sys_PostGlobus = lbl_getProductDescriptionStructure();
                if(_Sys_PostGlobus != -1 ) return(_Sys_PostGlobus);
            }
        else if(boolVal(op_equal((_customizedTypeName),("InputOriginatorInfo")))){
                _l(131);
                _l(132,180);
                _Sys_PostGlobus = lbl_getInputOriginatorInfoStructure();
                if(_Sys_PostGlobus != -1 ) return(_Sys_PostGlobus);
            }
        else if(boolVal(op_equal((_customizedTypeName),("InputBeneficiaryInfo")))){
                _l(133);
                _l(134,180);
                _Sys_PostGlobus = lbl_getInputBeneficiaryInfoStructure();
                if(_Sys_PostGlobus != -1 ) return(_Sys_PostGlobus);
            }
        else if(boolVal(op_equal((_customizedTypeName),("PostingIndicator")))){
                _l(135);
                _l(136,180);
                _Sys_PostGlobus = lbl_getPostingIndicatorStructure();
                if(_Sys_PostGlobus != -1 ) return(_Sys_PostGlobus);
            }
        else if(boolVal(op_equal((_customizedTypeName),("PostingAmount")))){
                _l(137);
                _l(138,180);
                _Sys_PostGlobus = lbl_getPostingAmountStructure();
                if(_Sys_PostGlobus != -1 ) return(_Sys_PostGlobus);
            }
        else if(boolVal(op_equal((_customizedTypeName),("PORUpdPostingLine")))){
                _l(139);
                _l(140,180);
                _Sys_PostGlobus = lbl_getPORUpdPostingLineStructure();
                if(_Sys_PostGlobus != -1 ) return(_Sys_PostGlobus);
            }
        else if(boolVal(op_equal((_customizedTypeName),("ChildIDList")))){
                _l(141);
                _l(142,180);
                _Sys_PostGlobus = lbl_getChildIDListStructure();
                if(_Sys_PostGlobus != -1 ) return(_Sys_PostGlobus);
            }
        else if(boolVal(op_equal((_customizedTypeName),("PostingLineSelCriteria")))){
                _l(143);
                _l(144,180);
                _Sys_PostGlobus = lbl_getPostingLineSelCriteriaStructure();
                if(_Sys_PostGlobus != -1 ) return(_Sys_PostGlobus);
            }
        else if(boolVal(op_equal((_customizedTypeName),("PostingLineList")))){
                _l(145);
                _l(146,180);
                _Sys_PostGlobus = lbl_getPostingLineListStructure();
                if(_Sys_PostGlobus != -1 ) return(_Sys_PostGlobus);
            }
        else if(boolVal(op_equal((_customizedTypeName),("PostingAmountDetails")))){
                _l(147);
                _l(148,180);
                _Sys_PostGlobus = lbl_getPostingAmountDetailsStructure();
                if(_Sys_PostGlobus != -1 ) return(_Sys_PostGlobus);
            }
        else if(boolVal(op_equal((_customizedTypeName),("HeaderRecord")))){
                _l(149);
                _l(150,180);
                _Sys_PostGlobus = lbl_getHeaderRecordStructure();
                if(_Sys_PostGlobus != -1 ) return(_Sys_PostGlobus);
            }
        else if(boolVal(op_equal((_customizedTypeName),("PostingLineRecord")))){
                _l(151);
                _l(152,180);
                _Sys_PostGlobus = lbl_getPostingLineRecordStructure();
                if(_Sys_PostGlobus != -1 ) return(_Sys_PostGlobus);
            }
        else if(boolVal(op_equal((_customizedTypeName),("StmtLineRecord")))){
                _l(153);
                _l(154,180);
                _Sys_PostGlobus = lbl_getStmtLineRecordStructure();
                if(_Sys_PostGlobus != -1 ) return(_Sys_PostGlobus);
            }
        else if(boolVal(op_equal((_customizedTypeName),("InputHook")))){
                _l(155);
                _l(156,180);
                _Sys_PostGlobus = lbl_getInputHookStructure();
                if(_Sys_PostGlobus != -1 ) return(_Sys_PostGlobus);
            }
        else if(boolVal(op_equal((_customizedTypeName),("RestrictionDetail")))){
                _l(157);
                _l(158,180);
                _Sys_PostGlobus = lbl_getRestrictionDetailStructure();
                if(_Sys_PostGlobus != -1 ) return(_Sys_PostGlobus);
            }
        else if(boolVal(op_equal((_customizedTypeName),("ImplInvoked")))){
                _l(159);
                _l(160,180);
                _Sys_PostGlobus = lbl_getImplInvokedStructure();
                if(_Sys_PostGlobus != -1 ) return(_Sys_PostGlobus);
            }
        else if(boolVal(op_equal((_customizedTypeName),("AccountingEntries")))){
                _l(161);
                _l(162,180);
                _Sys_PostGlobus = lbl_getAccountingEntriesStructure();
                if(_Sys_PostGlobus != -1 ) return(_Sys_PostGlobus);
            }
        else if(boolVal(op_equal((_customizedTypeName),("RespFromExternal")))){
                _l(163);
                _l(164,180);
                _Sys_PostGlobus = lbl_getRespFromExternalStructure();
                if(_Sys_PostGlobus != -1 ) return(_Sys_PostGlobus);
            }
        // Reached after the selected structure method has run, or when nothing matched; either way
        // -1 is returned and main proceeds to its own end.
        _l(165);
        _l(167,257);
        _Sys_ReturnTo = -1;
        return(-1);
    }
    /**
     * Sets the result to three names, companyID FM ftNumber FM businessDate. op_cat joins the
     * first name with jAtVariable.FM, then each .concat appends a mark or the next name, so names
     * and marks alternate and the list ends on a name with no trailing mark.
     */
    protected int lbl_getTransactionContextStructure(){
        _l(170);
        set(_customizedTypeStruct, op_cat("companyID", jAtVariable.FM).concat("ftNumber").concat(jAtVariable.FM).concat("businessDate"));
        _l(171,257);
        // The standard ending for every label method. The -1 return is what main and lbl_process
        // read as "continue".
        _Sys_ReturnTo = -1;
        return(-1);
    }
    /**
     * The only list here with SM marks. Field 1 is returnCode and field 2 is serviceName. Field 3
     * holds three values separated by VM: "COMPLEX_LIST", then "responseMessages", then a third
     * value made of four subvalues separated by SM: messageCode, messageInfo, messageText and
     * messageType. Code that parses this list must descend through FM, VM and SM in that order to
     * reach the four nested names.
     */
    protected int lbl_getPaymentResponseStructure(){
        _l(173);
        set(_customizedTypeStruct, op_cat("returnCode", jAtVariable.FM).concat("serviceName").concat(jAtVariable.FM).concat("COMPLEX_LIST").concat(jAtVariable.VM).concat("responseMessages").concat(jAtVariable.VM).concat("messageCode").concat(jAtVariable.SM).concat("messageInfo").concat(jAtVariable.SM).concat("messageText").concat(jAtVariable.SM).concat("messageType"));
        _l(174,257);
        _Sys_ReturnTo = -1;
        return(-1);
    }
    /**
     * Four names separated by field marks: messageCode, messageInfo, messageText, messageType.
     * They are the same names, in the same order, as the subvalues nested in the third field of
     * the PaymentResponse list, but here each is a top-level field.
     */
    protected int lbl_getResponseMessageStructure(){
        _l(176);
        set(_customizedTypeStruct, op_cat("messageCode", jAtVariable.FM).concat("messageInfo").concat(jAtVariable.FM).concat("messageText").concat(jAtVariable.FM).concat("messageType"));
        _l(177,257);
        _Sys_ReturnTo = -1;
        return(-1);
    }
    /**
     * Seventeen fields. companyID, ftNumber and postingProduct come first. Debit/credit pairs
     * follow for charge-posting separation, then for charge-posting detail, then VAT on principal
     * with its two main indicators, then VAT on charge with its two charge indicators. The two
     * charge numbers close the list.
     */
    protected int lbl_getPostingSetInStructure(){
        _l(179);
        set(_customizedTypeStruct, op_cat("companyID", jAtVariable.FM).concat("ftNumber").concat(jAtVariable.FM).concat("postingProduct").concat(jAtVariable.FM).concat("dbtChgPostingSep").concat(jAtVariable.FM).concat("cdtChgPostingSep").concat(jAtVariable.FM).concat("dbtChgPostingDet").concat(jAtVariable.FM).concat("cdtChgPostingDet").concat(jAtVariable.FM).concat("dbtVATOnPrincipal").concat(jAtVariable.FM).concat("cdtVATOnPrincipal").concat(jAtVariable.FM).concat("debitVATOnMainIndicator").concat(jAtVariable.FM).concat("creditVATOnMainIndicator").concat(jAtVariable.FM).concat("dbtVATOnCharge").concat(jAtVariable.FM).concat("cdtVATOnCharge").concat(jAtVariable.FM).concat("debitVATOnChargeIndicator").concat(jAtVariable.FM).concat("creditVATOnChargeIndicator").concat(jAtVariable.FM).concat("dbtChargeNumber").concat(jAtVariable.FM).concat("cdtChargeNumber"));
        _l(180,257);
        _Sys_ReturnTo = -1;
        return(-1);
    }
    /**
     * Two fields, postingSetId then ocpPostingFlag. The same pair opens the PostingSetDetails list
     * and appears as fields 3 and 4 of InputPostStmtLine.
     */
    protected int lbl_getPostingSetStructure(){
        _l(182);
        set(_customizedTypeStruct, op_cat("postingSetId", jAtVariable.FM).concat("ocpPostingFlag"));
        _l(183,257);
        _Sys_ReturnTo = -1;
        return(-1);
    }
    /**
     * Five fields: the debit and credit charge-posting-detail names, chgPostingDetail, then
     * dbtChargeNumber and cdtChargeNumber. It has the same shape as InputChgSeparately, with only
     * the first three names changed.
     */
    protected int lbl_getInputChgDetailStructure(){
        _l(185);
        set(_customizedTypeStruct, op_cat("dbtChgPostingDet", jAtVariable.FM).concat("cdtChgPostingDet").concat(jAtVariable.FM).concat("chgPostingDetail").concat(jAtVariable.FM).concat("dbtChargeNumber").concat(jAtVariable.FM).concat("cdtChargeNumber"));
        _l(186,257);
        _Sys_ReturnTo = -1;
        return(-1);
    }
    /**
     * Five fields mirroring InputChgDetail: dbtChgPostingSep, cdtChgPostingSep, chgPostingSep,
     * then the two charge numbers. The middle name, chgPostingSep, is the one not found in the
     * PostingSetIn list.
     */
    protected int lbl_getInputChgSeparatelyStructure(){
        _l(188);
        set(_customizedTypeStruct, op_cat("dbtChgPostingSep", jAtVariable.FM).concat("cdtChgPostingSep").concat(jAtVariable.FM).concat("chgPostingSep").concat(jAtVariable.FM).concat("dbtChargeNumber").concat(jAtVariable.FM).concat("cdtChargeNumber"));
        _l(189,257);
        _Sys_ReturnTo = -1;
        return(-1);
    }
    /**
     * Five fields: dbtVATOnCharge, cdtVATOnCharge, postingVATCharge, then the debit and credit
     * VAT-on-charge indicators. Apart from postingVATCharge, all of them also appear in
     * PostingSetIn.
     */
    protected int lbl_getInputVATOnChargeStructure(){
        _l(191);
        set(_customizedTypeStruct, op_cat("dbtVATOnCharge", jAtVariable.FM).concat("cdtVATOnCharge").concat(jAtVariable.FM).concat("postingVATCharge").concat(jAtVariable.FM).concat("debitVATOnChargeIndicator").concat(jAtVariable.FM).concat("creditVATOnChargeIndicator"));
        _l(192,257);
        _Sys_ReturnTo = -1;
        return(-1);
    }
    /**
     * Five fields, parallel to InputVATOnCharge: dbtVATOnPrincipal, cdtVATOnPrincipal,
     * postingVATPrincipal, then debitVATOnMainIndicator and creditVATOnMainIndicator.
     */
    protected int lbl_getInputVATOnPrincipalStructure(){
        _l(194);
        set(_customizedTypeStruct, op_cat("dbtVATOnPrincipal", jAtVariable.FM).concat("cdtVATOnPrincipal").concat(jAtVariable.FM).concat("postingVATPrincipal").concat(jAtVariable.FM).concat("debitVATOnMainIndicator").concat(jAtVariable.FM).concat("creditVATOnMainIndicator"));
        _l(195,257);
        _Sys_ReturnTo = -1;
        return(-1);
    }
    /**
     * A single name with no marks, so a caller splitting the result on FM gets a one-element list,
     * "isValid".
     */
    protected int lbl_getPostingValidStructure(){
        _l(197);
        set(_customizedTypeStruct, "isValid");
        _l(198,257);
        _Sys_ReturnTo = -1;
        return(-1);
    }
    /**
     * Thirty-four fields. debtorName and the three company statement formats come first. A
     * nine-name debit block follows (VAT on principal and on charge, charge separation and detail,
     * charge number, bank and client statement formats, bank and client languages), then the same
     * nine for credit. The list ends with four-way D, C, DC, CC groups for accountOfficer,
     * bookCode and accountType, so field 23 is accountOfficerD and field 34 is accountTypeCC.
     */
    protected int lbl_getPmtDetailsStructure(){
        _l(200);
        set(_customizedTypeStruct, op_cat("debtorName", jAtVariable.FM).concat("companyDbtStatementFormat").concat(jAtVariable.FM).concat("companyCdtStatementFormat").concat(jAtVariable.FM).concat("companyOCPStatementFormat").concat(jAtVariable.FM).concat("dbtVATOnPrincipal").concat(jAtVariable.FM).concat("dbtVATOnCharge").concat(jAtVariable.FM).concat("dbtChgPostingSep").concat(jAtVariable.FM).concat("dbtChgPostingDet").concat(jAtVariable.FM).concat("dbtChargeNumber").concat(jAtVariable.FM).concat("dbtBankStatementFormat").concat(jAtVariable.FM).concat("dbtClientStatementFormat").concat(jAtVariable.FM).concat("dbtBankLanguage").concat(jAtVariable.FM).concat("dbtClientLanguage").concat(jAtVariable.FM).concat("cdtVATOnPrincipal").concat(jAtVariable.FM).concat("cdtVATOnCharge").concat(jAtVariable.FM).concat("cdtChgPostingSep").concat(jAtVariable.FM).concat("cdtChgPostingDet").concat(jAtVariable.FM).concat("cdtChargeNumber").concat(jAtVariable.FM).concat("cdtBankStatementFormat").concat(jAtVariable.FM).concat("cdtClientStatementFormat").concat(jAtVariable.FM).concat("cdtBankLanguage").concat(jAtVariable.FM).concat("cdtClientLanguage").concat(jAtVariable.FM).concat("accountOfficerD").concat(jAtVariable.FM).concat("accountOfficerC").concat(jAtVariable.FM).concat("accountOfficerDC").concat(jAtVariable.FM).concat("accountOfficerCC").concat(jAtVariable.FM).concat("bookCodeD").concat(jAtVariable.FM).concat("bookCodeC").concat(jAtVariable.FM).concat("bookCodeDC").concat(jAtVariable.FM).concat("bookCodeCC").concat(jAtVariable.FM).concat("accountTypeD").concat(jAtVariable.FM).concat("accountTypeC").concat(jAtVariable.FM).concat("accountTypeDC").concat(jAtVariable.FM).concat("accountTypeCC"));
        _l(201,257);
        _Sys_ReturnTo = -1;
        return(-1);
    }
    /**
     * The long input list for posting and statement lines. It starts companyID, ftNumber,
     * postingSetId, ocpPostingFlag, processingDate and ends mandateReference,
     * fileReferenceOutgoing, bulkReferenceOutgoing. The sender charges are interleaved as
     * amount/currency pairs, 1 through 5, and the account officers run in D, C, DC, CC order.
     * Consumers that address fields by position depend on this exact order, so new names belong at
     * the end.
     */
    protected int lbl_getInputPostStmtLineStructure(){
        _l(203);
        set(_customizedTypeStruct, op_cat("companyID", jAtVariable.FM).concat("ftNumber").concat(jAtVariable.FM).concat("postingSetId").concat(jAtVariable.FM).concat("ocpPostingFlag").concat(jAtVariable.FM).concat("processingDate").concat(jAtVariable.FM).concat("ledgerProductCode").concat(jAtVariable.FM).concat("originatingSource").concat(jAtVariable.FM).concat("incomingMessageType").concat(jAtVariable.FM).concat("paymentDirection").concat(jAtVariable.FM).concat("transactionTypeCode").concat(jAtVariable.FM).concat("batchReference").concat(jAtVariable.FM).concat("batchIndicator").concat(jAtVariable.FM).concat("detailsOfCharges").concat(jAtVariable.FM).concat("exchangeRate").concat(jAtVariable.FM).concat("senderAddress").concat(jAtVariable.FM).concat("sendersReferenceIncoming").concat(jAtVariable.FM).concat("transactionReferenceIncoming").concat(jAtVariable.FM).concat("customerSpecifiedReference").concat(jAtVariable.FM).concat("debtorName").concat(jAtVariable.FM).concat("reservationKey").concat(jAtVariable.FM).concat("transactionAmount").concat(jAtVariable.FM).concat("transactionCurrencyCode").concat(jAtVariable.FM).concat("homeCurrency").concat(jAtVariable.FM).concat("transactionAmountHome").concat(jAtVariable.FM).concat("instructedAmount").concat(jAtVariable.FM).concat("instructedCurrencyCode").concat(jAtVariable.FM).concat("receiverChargeAmount").concat(jAtVariable.FM).concat("receiverChargeCurrencyCode").concat(jAtVariable.FM).concat("exposureDate").concat(jAtVariable.FM).concat("bookDate").concat(jAtVariable.FM).concat("companyDbtStatementFormat").concat(jAtVariable.FM).concat("companyCdtStatementFormat").concat(jAtVariable.FM).concat("companyOCPStatementFormat").concat(jAtVariable.FM).concat("companyLanguage").concat(jAtVariable.FM).concat("dealerDeskEnabled").concat(jAtVariable.FM).concat("dbtBankConditionsFlag").concat(jAtVariable.FM).concat("debitMainAccount").concat(jAtVariable.FM).concat("debitMainAccountCurrencyCode").concat(jAtVariable.FM).concat("debitMainAccountCompanyID").concat(jAtVariable.FM).concat("debitMainAmount").concat(jAtVariable.FM).concat("debitMainAmountHome").concat(jAtVariable.FM).concat("debitChargeAccount").concat(jAtVariable.FM).concat("debitChargeAccountCurrencyCode").concat(jAtVariable.FM).concat("debitChargeAccountCompanyID").concat(jAtVariable.FM).concat("debitValueDate").concat(jAtVariable.FM).concat("debitBookCode").concat(jAtVariable.FM).concat("debitChargeBookCode").concat(jAtVariable.FM).concat("debitVATBookCode").concat(jAtVariable.FM).concat("debitClientID").concat(jAtVariable.FM).concat("dbtBankStatementFormat").concat(jAtVariable.FM).concat("dbtClientStatementFormat").concat(jAtVariable.FM).concat("dbtBankLanguage").concat(jAtVariable.FM).concat("dbtClientLanguage").concat(jAtVariable.FM).concat("cdtBankConditionsFlag").concat(jAtVariable.FM).concat("creditMainAccount").concat(jAtVariable.FM).concat("creditMainAccountCurrencyCode").concat(jAtVariable.FM).concat("creditMainAccountCompanyID").concat(jAtVariable.FM).concat("creditMainAmount").concat(jAtVariable.FM).concat("creditMainAmountHome").concat(jAtVariable.FM).concat("creditChargeAccount").concat(jAtVariable.FM).concat("creditChargeAccountCurrencyCode").concat(jAtVariable.FM).concat("creditChargeAccountCompanyID").concat(jAtVariable.FM).concat("creditValueDate").concat(jAtVariable.FM).concat("creditBookCode").concat(jAtVariable.FM).concat("creditChargeBookCode").concat(jAtVariable.FM).concat("creditVATBookCode").concat(jAtVariable.FM).concat("creditClientID").concat(jAtVariable.FM).concat("cdtBankStatementFormat").concat(jAtVariable.FM).concat("cdtClientStatementFormat").concat(jAtVariable.FM).concat("cdtBankLanguage").concat(jAtVariable.FM).concat("cdtClientLanguage").concat(jAtVariable.FM).concat("accountOfficerD").concat(jAtVariable.FM).concat("accountOfficerC").concat(jAtVariable.FM).concat("accountOfficerDC").concat(jAtVariable.FM).concat("accountOfficerCC").concat(jAtVariable.FM).concat("debitCurrencyPair").concat(jAtVariable.FM).concat("debitExchangeRate").concat(jAtVariable.FM).concat("debitChargeCurrencyPair").concat(jAtVariable.FM).concat("debitChargeExchangeRate").concat(jAtVariable.FM).concat("creditCurrencyPair").concat(jAtVariable.FM).concat("creditExchangeRate").concat(jAtVariable.FM).concat("creditChargeCurrencyPair").concat(jAtVariable.FM).concat("creditChargeExchangeRate").concat(jAtVariable.FM).concat("senderChargeAmount1").concat(jAtVariable.FM).concat("senderChargeCurrencyCode1").concat(jAtVariable.FM).concat("senderChargeAmount2").concat(jAtVariable.FM).concat("senderChargeCurrencyCode2").concat(jAtVariable.FM).concat("senderChargeAmount3").concat(jAtVariable.FM).concat("senderChargeCurrencyCode3").concat(jAtVariable.FM).concat("senderChargeAmount4").concat(jAtVariable.FM).concat("senderChargeCurrencyCode4").concat(jAtVariable.FM).concat("senderChargeAmount5").concat(jAtVariable.FM).concat("senderChargeCurrencyCode5").concat(jAtVariable.FM).concat("creditBusinessLine").concat(jAtVariable.FM).concat("debitBusinessLine").concat(jAtVariable.FM).concat("bookCodeD").concat(jAtVariable.FM).concat("bookCodeC").concat(jAtVariable.FM).concat("bookCodeDC").concat(jAtVariable.FM).concat("bookCodeCC").concat(jAtVariable.FM).concat("clearingNatureCode").concat(jAtVariable.FM).concat("fileSendersReference").concat(jAtVariable.FM).concat("fileReferenceIncoming").concat(jAtVariable.FM).concat("numberOfChildren").concat(jAtVariable.FM).concat("accountTypeD").concat(jAtVariable.FM).concat("accountTypeC").concat(jAtVariable.FM).concat("debitPartyLine1").concat(jAtVariable.FM).concat("debitPartyLine2").concat(jAtVariable.FM).concat("debitPartyLine3").concat(jAtVariable.FM).concat("debitPartyLine4").concat(jAtVariable.FM).concat("transactionAmountGLHome").concat(jAtVariable.FM).concat("glHomeCurrencyCode").concat(jAtVariable.FM).concat("accountTypeDC").concat(jAtVariable.FM).concat("accountTypeCC").concat(jAtVariable.FM).concat("currencyMarket").concat(jAtVariable.FM).concat("bulkReferenceIncoming").concat(jAtVariable.FM).concat("mandateReference").concat(jAtVariable.FM).concat("fileReferenceOutgoing").concat(jAtVariable.FM).concat("bulkReferenceOutgoing"));
        _l(204,257);
        _Sys_ReturnTo = -1;
        return(-1);
    }
    /**
     * Twenty-four fields describing a posting line: postingLineNumber, account
     * company/number/currency, dbtCdtIndicator, amounts in posting and local currency, the three
     * dates, booking and posting-type codes, references, department, currency market, dealer desk,
     * clientID, bookCode, swiftTypeCode, exchRate. PostingLineRecord has the same positions but
     * different spellings, such as accNumber for accountNumber.
     */
    protected int lbl_getPLRecordStructure(){
        _l(206);
        set(_customizedTypeStruct, op_cat("postingLineNumber", jAtVariable.FM).concat("accountCompanyID").concat(jAtVariable.FM).concat("accountNumber").concat(jAtVariable.FM).concat("accountCurrencyCode").concat(jAtVariable.FM).concat("dbtCdtIndicator").concat(jAtVariable.FM).concat("amount").concat(jAtVariable.FM).concat("amountCurrencyCode").concat(jAtVariable.FM).concat("amountLocalCurrency").concat(jAtVariable.FM).concat("localCurrencyCode").concat(jAtVariable.FM).concat("bookingDate").concat(jAtVariable.FM).concat("valueDate").concat(jAtVariable.FM).concat("exposureDate").concat(jAtVariable.FM).concat("bookingCode").concat(jAtVariable.FM).concat("postingTypeFlag").concat(jAtVariable.FM).concat("ourReference").concat(jAtVariable.FM).concat("accOwnerReference").concat(jAtVariable.FM).concat("supplimentaryDet").concat(jAtVariable.FM).concat("departmentCode").concat(jAtVariable.FM).concat("currencyMarket").concat(jAtVariable.FM).concat("dealerDesk").concat(jAtVariable.FM).concat("clientID").concat(jAtVariable.FM).concat("bookCode").concat(jAtVariable.FM).concat("swiftTypeCode").concat(jAtVariable.FM).concat("exchRate"));
        _l(207,257);
        _Sys_ReturnTo = -1;
        return(-1);
    }
    /**
     * Four fields: postingLineNumber, statementLineNumber, statementLine, lineContinuityFlag.
     * StmtLineRecord keeps these positions but spells the middle two as stmtLineNumber and
     * stmtLine.
     */
    protected int lbl_getSLRecordStructure(){
        _l(209);
        set(_customizedTypeStruct, op_cat("postingLineNumber", jAtVariable.FM).concat("statementLineNumber").concat(jAtVariable.FM).concat("statementLine").concat(jAtVariable.FM).concat("lineContinuityFlag"));
        _l(210,257);
        _Sys_ReturnTo = -1;
        return(-1);
    }
    /**
     * Token input for building posting lines. companyID and ftNumber lead, followed by the amount,
     * account, booking-date and value-date tokens and bookingCode, then the debit and credit main
     * and charge account details. The sender charge amount/currency pairs 1 to 5 close the list.
     * The account officers appear here in D, DC, C, CC order, unlike the D, C, DC, CC order of
     * InputPostStmtLine, so the two lists are not interchangeable by position.
     */
    protected int lbl_getInputPostingLineTokenStructure(){
        _l(212);
        set(_customizedTypeStruct, op_cat("companyID", jAtVariable.FM).concat("ftNumber").concat(jAtVariable.FM).concat("amountToken").concat(jAtVariable.FM).concat("accountToken").concat(jAtVariable.FM).concat("bookingDateToken").concat(jAtVariable.FM).concat("valueDateToken").concat(jAtVariable.FM).concat("bookingCode").concat(jAtVariable.FM).concat("debitMainAccount").concat(jAtVariable.FM).concat("debitMainAccountCurrencyCode").concat(jAtVariable.FM).concat("debitMainAccountCompanyID").concat(jAtVariable.FM).concat("debitMainAmount").concat(jAtVariable.FM).concat("debitMainAmountHome").concat(jAtVariable.FM).concat("debitBookCode").concat(jAtVariable.FM).concat("debitVATBookCode").concat(jAtVariable.FM).concat("debitChargeAccount").concat(jAtVariable.FM).concat("debitChargeAccountCurrencyCode").concat(jAtVariable.FM).concat("debitChargeAccountCompanyID").concat(jAtVariable.FM).concat("debitChargeBookCode").concat(jAtVariable.FM).concat("debitValueDate").concat(jAtVariable.FM).concat("creditMainAccount").concat(jAtVariable.FM).concat("creditMainAccountCurrencyCode").concat(jAtVariable.FM).concat("creditMainAccountCompanyID").concat(jAtVariable.FM).concat("creditMainAmount").concat(jAtVariable.FM).concat("creditMainAmountHome").concat(jAtVariable.FM).concat("creditBookCode").concat(jAtVariable.FM).concat("creditVATBookCode").concat(jAtVariable.FM).concat("creditValueDate").concat(jAtVariable.FM).concat("creditChargeAccount").concat(jAtVariable.FM).concat("creditChargeAccountCurrencyCode").concat(jAtVariable.FM).concat("creditChargeAccountCompanyID").concat(jAtVariable.FM).concat("creditChargeBookCode").concat(jAtVariable.FM).concat("transactionAmount").concat(jAtVariable.FM).concat("glHomeCurrencyCode").concat(jAtVariable.FM).concat("transactionAmountGLHome").concat(jAtVariable.FM).concat("receiverChargeAmount").concat(jAtVariable.FM).concat("receiverChargeCurrencyCode").concat(jAtVariable.FM).concat("bookDate").concat(jAtVariable.FM).concat("exposureDate").concat(jAtVariable.FM).concat("dealerDeskEnabled").concat(jAtVariable.FM).concat("accountOfficerD").concat(jAtVariable.FM).concat("accountOfficerDC").concat(jAtVariable.FM).concat("accountOfficerC").concat(jAtVariable.FM).concat("accountOfficerCC").concat(jAtVariable.FM).concat("paymentDirection").concat(jAtVariable.FM).concat("bookCodeD").concat(jAtVariable.FM).concat("bookCodeC").concat(jAtVariable.FM).concat("bookCodeDC").concat(jAtVariable.FM).concat("bookCodeCC").concat(jAtVariable.FM).concat("creditBusinessLine").concat(jAtVariable.FM).concat("debitBusinessLine").concat(jAtVariable.FM).concat("transactionCurrencyCode").concat(jAtVariable.FM).concat("postingProduct").concat(jAtVariable.FM).concat("accountTypeD").concat(jAtVariable.FM).concat("accountTypeC").concat(jAtVariable.FM).concat("accountTypeDC").concat(jAtVariable.FM).concat("accountTypeCC").concat(jAtVariable.FM).concat("senderChargeAmount1").concat(jAtVariable.FM).concat("senderChargeCurrencyCode1").concat(jAtVariable.FM).concat("senderChargeAmount2").concat(jAtVariable.FM).concat("senderChargeCurrencyCode2").concat(jAtVariable.FM).concat("senderChargeAmount3").concat(jAtVariable.FM).concat("senderChargeCurrencyCode3").concat(jAtVariable.FM).concat("senderChargeAmount4").concat(jAtVariable.FM).concat("senderChargeCurrencyCode4").concat(jAtVariable.FM).concat("senderChargeAmount5").concat(jAtVariable.FM).concat("senderChargeCurrencyCode5"));
        _l(213,257);
        _Sys_ReturnTo = -1;
        return(-1);
    }
    /**
     * Seventeen fields: postAmount with its currency and local-currency amount, then account
     * number, currency and company, booking and value dates, bookingCode, departmentCode,
     * postingTypeFlag, bookCode, dealerDesk, feeType, feeDescription, exchRate and taxIndicator.
     */
    protected int lbl_getPostingTokenValuesStructure(){
        _l(215);
        set(_customizedTypeStruct, op_cat("postAmount", jAtVariable.FM).concat("postAmountCurrencyCode").concat(jAtVariable.FM).concat("postAmountLocalCurrency").concat(jAtVariable.FM).concat("accountNumber").concat(jAtVariable.FM).concat("accountCurrencyCode").concat(jAtVariable.FM).concat("accountCompanyID").concat(jAtVariable.FM).concat("bookingDate").concat(jAtVariable.FM).concat("valueDate").concat(jAtVariable.FM).concat("bookingCode").concat(jAtVariable.FM).concat("departmentCode").concat(jAtVariable.FM).concat("postingTypeFlag").concat(jAtVariable.FM).concat("bookCode").concat(jAtVariable.FM).concat("dealerDesk").concat(jAtVariable.FM).concat("feeType").concat(jAtVariable.FM).concat("feeDescription").concat(jAtVariable.FM).concat("exchRate").concat(jAtVariable.FM).concat("taxIndicator"));
        _l(216,257);
        _Sys_ReturnTo = -1;
        return(-1);
    }
    /**
     * Fifteen fields for the OCP input: companyId, ftNumber, debit main currency/amount/home
     * amount/value date, the same four for credit, exposureDate, glHomeCurrencyCode, both
     * charge-account currency codes, currencyMarket. The first name is spelled companyId, not
     * companyID, and callers matching names must use that exact case.
     */
    protected int lbl_getInputOCPStructure(){
        _l(218);
        set(_customizedTypeStruct, op_cat("companyId", jAtVariable.FM).concat("ftNumber").concat(jAtVariable.FM).concat("debitMainAccountCurrencyCode").concat(jAtVariable.FM).concat("debitMainAmount").concat(jAtVariable.FM).concat("debitMainAmountHome").concat(jAtVariable.FM).concat("debitValueDate").concat(jAtVariable.FM).concat("creditMainAccountCurrencyCode").concat(jAtVariable.FM).concat("creditMainAmount").concat(jAtVariable.FM).concat("creditMainAmountHome").concat(jAtVariable.FM).concat("creditValueDate").concat(jAtVariable.FM).concat("exposureDate").concat(jAtVariable.FM).concat("glHomeCurrencyCode").concat(jAtVariable.FM).concat("debitChargeAccountCurrencyCode").concat(jAtVariable.FM).concat("creditChargeAccountCurrencyCode").concat(jAtVariable.FM).concat("currencyMarket"));
        _l(219,257);
        _Sys_ReturnTo = -1;
        return(-1);
    }
    /**
     * Three fields: isBalanced, totalDebit, totalCredit.
     */
    protected int lbl_getPostingBalancedIndStructure(){
        _l(221);
        set(_customizedTypeStruct, op_cat("isBalanced", jAtVariable.FM).concat("totalDebit").concat(jAtVariable.FM).concat("totalCredit"));
        _l(222,257);
        _Sys_ReturnTo = -1;
        return(-1);
    }
    /**
     * Twelve fields: postingTypeFlag, dbtCdtIndicator, both bank-conditions flags, the company
     * OCP/debit/credit statement formats, postLineStatementFormat, then debit bank and client
     * formats and credit bank and client formats.
     */
    protected int lbl_getInputStatementFormatStructure(){
        _l(224);
        set(_customizedTypeStruct, op_cat("postingTypeFlag", jAtVariable.FM).concat("dbtCdtIndicator").concat(jAtVariable.FM).concat("dbtBankConditionsFlag").concat(jAtVariable.FM).concat("cdtBankConditionsFlag").concat(jAtVariable.FM).concat("companyOCPStatementFormat").concat(jAtVariable.FM).concat("companyDbtStatementFormat").concat(jAtVariable.FM).concat("companyCdtStatementFormat").concat(jAtVariable.FM).concat("postLineStatementFormat").concat(jAtVariable.FM).concat("dbtBankStatementFormat").concat(jAtVariable.FM).concat("dbtClientStatementFormat").concat(jAtVariable.FM).concat("cdtBankStatementFormat").concat(jAtVariable.FM).concat("cdtClientStatementFormat"));
        _l(225,257);
        _Sys_ReturnTo = -1;
        return(-1);
    }
    /**
     * Two fields, statementFormat then companyID.
     */
    protected int lbl_getStatementFormatNameStructure(){
        _l(227);
        set(_customizedTypeStruct, op_cat("statementFormat", jAtVariable.FM).concat("companyID"));
        _l(228,257);
        _Sys_ReturnTo = -1;
        return(-1);
    }
    /**
     * Twelve fields. The first four match InputStatementFormat; accountToken, companyLanguage and
     * the four bank/client statement languages follow. Here companyID and ftNumber come last, at
     * fields 11 and 12, rather than first as in most other input lists.
     */
    protected int lbl_getInputStatementLangStructure(){
        _l(230);
        set(_customizedTypeStruct, op_cat("postingTypeFlag", jAtVariable.FM).concat("dbtCdtIndicator").concat(jAtVariable.FM).concat("dbtBankConditionsFlag").concat(jAtVariable.FM).concat("cdtBankConditionsFlag").concat(jAtVariable.FM).concat("accountToken").concat(jAtVariable.FM).concat("companyLanguage").concat(jAtVariable.FM).concat("dbtBankStatementLanguage").concat(jAtVariable.FM).concat("dbtClientStatementLanguage").concat(jAtVariable.FM).concat("cdtBankStatementLanguage").concat(jAtVariable.FM).concat("cdtClientStatementLanguage").concat(jAtVariable.FM).concat("companyID").concat(jAtVariable.FM).concat("ftNumber"));
        _l(231,257);
        _Sys_ReturnTo = -1;
        return(-1);
    }
    /**
     * One name, "language", and no marks.
     */
    protected int lbl_getStatementLanguageStructure(){
        _l(233);
        set(_customizedTypeStruct, "language");
        _l(234,257);
        _Sys_ReturnTo = -1;
        return(-1);
    }
    /**
     * Input for building one statement line. It starts companyId, ftNumber, statementFormat,
     * languageId, postingLineNumber, accountToken and ends bulkReferenceOutgoing. The same names
     * in the same order appear as the nested values of field 1 in the InputStatementToken list, so
     * a change here and a change there have to be kept in step by hand.
     */
    protected int lbl_getInputBuildStatementStructure(){
        _l(236);
        set(_customizedTypeStruct, op_cat("companyId", jAtVariable.FM).concat("ftNumber").concat(jAtVariable.FM).concat("statementFormat").concat(jAtVariable.FM).concat("languageId").concat(jAtVariable.FM).concat("postingLineNumber").concat(jAtVariable.FM).concat("accountToken").concat(jAtVariable.FM).concat("dbtCdtIndicator").concat(jAtVariable.FM).concat("ledgerProductCode").concat(jAtVariable.FM).concat("originatingSource").concat(jAtVariable.FM).concat("incomingMessageType").concat(jAtVariable.FM).concat("paymentDirection").concat(jAtVariable.FM).concat("transactionTypeCode").concat(jAtVariable.FM).concat("batchReference").concat(jAtVariable.FM).concat("batchIndicator").concat(jAtVariable.FM).concat("detailsOfCharges").concat(jAtVariable.FM).concat("exchangeRate").concat(jAtVariable.FM).concat("senderAddress").concat(jAtVariable.FM).concat("sendersReferenceIncoming").concat(jAtVariable.FM).concat("transactionReferenceIncoming").concat(jAtVariable.FM).concat("customerSpecifiedReference").concat(jAtVariable.FM).concat("debtorName").concat(jAtVariable.FM).concat("processingDate").concat(jAtVariable.FM).concat("instructedAmount").concat(jAtVariable.FM).concat("instructedCurrencyCode").concat(jAtVariable.FM).concat("transactionAmount").concat(jAtVariable.FM).concat("transactionCurrencyCode").concat(jAtVariable.FM).concat("homeCurrency").concat(jAtVariable.FM).concat("transactionAmountHome").concat(jAtVariable.FM).concat("debitValueDate").concat(jAtVariable.FM).concat("creditValueDate").concat(jAtVariable.FM).concat("bookDate").concat(jAtVariable.FM).concat("exposureDate").concat(jAtVariable.FM).concat("debitCurrencyPair").concat(jAtVariable.FM).concat("debitExchangeRate").concat(jAtVariable.FM).concat("debitChargeCurrencyPair").concat(jAtVariable.FM).concat("debitChargeExchangeRate").concat(jAtVariable.FM).concat("debitClientID").concat(jAtVariable.FM).concat("creditCurrencyPair").concat(jAtVariable.FM).concat("creditExchangeRate").concat(jAtVariable.FM).concat("creditChargeCurrencyPair").concat(jAtVariable.FM).concat("creditChargeExchangeRate").concat(jAtVariable.FM).concat("creditClientID").concat(jAtVariable.FM).concat("senderChargeAmount1").concat(jAtVariable.FM).concat("senderChargeCurrencyCode1").concat(jAtVariable.FM).concat("senderChargeAmount2").concat(jAtVariable.FM).concat("senderChargeCurrencyCode2").concat(jAtVariable.FM).concat("senderChargeAmount3").concat(jAtVariable.FM).concat("senderChargeCurrencyCode3").concat(jAtVariable.FM).concat("senderChargeAmount4").concat(jAtVariable.FM).concat("senderChargeCurrencyCode4").concat(jAtVariable.FM).concat("senderChargeAmount5").concat(jAtVariable.FM).concat("senderChargeCurrencyCode5").concat(jAtVariable.FM).concat("debitMainAccount").concat(jAtVariable.FM).concat("debitMainAccountCurrencyCode").concat(jAtVariable.FM).concat("debitMainAmount").concat(jAtVariable.FM).concat("debitMainAmountHome").concat(jAtVariable.FM).concat("creditMainAccount").concat(jAtVariable.FM).concat("creditMainAccountCurrencyCode").concat(jAtVariable.FM).concat("creditMainAmount").concat(jAtVariable.FM).concat("creditMainAmountHome").concat(jAtVariable.FM).concat("receiverChargeAmount").concat(jAtVariable.FM).concat("receiverChargeCurrencyCode").concat(jAtVariable.FM).concat("feeType").concat(jAtVariable.FM).concat("feeDescription").concat(jAtVariable.FM).concat("clearingNatureCode").concat(jAtVariable.FM).concat("fileSendersReference").concat(jAtVariable.FM).concat("fileReferenceIncoming").concat(jAtVariable.FM).concat("numberOfChildren").concat(jAtVariable.FM).concat("postingTypeFlag").concat(jAtVariable.FM).concat("debitPartyLine1").concat(jAtVariable.FM).concat("debitPartyLine2").concat(jAtVariable.FM).concat("debitPartyLine3").concat(jAtVariable.FM).concat("debitPartyLine4").concat(jAtVariable.FM).concat("bulkReferenceIncoming").concat(jAtVariable.FM).concat("mandateReference").concat(jAtVariable.FM).concat("fileReferenceOutgoing").concat(jAtVariable.FM).concat("bulkReferenceOutgoing"));
        _l(237,257);
        _Sys_ReturnTo = -1;
        return(-1);
    }
    /**
     * Four fields: ourReference, accOwnerRef, supplimentaryDet, ourReferenceFlag. The second is
     * spelled accOwnerRef here, while the record lists use accOwnerReference.
     */
    protected int lbl_getPostingLine61TagStructure(){
        _l(239);
        set(_customizedTypeStruct, op_cat("ourReference", jAtVariable.FM).concat("accOwnerRef").concat(jAtVariable.FM).concat("supplimentaryDet").concat(jAtVariable.FM).concat("ourReferenceFlag"));
        _l(240,257);
        _Sys_ReturnTo = -1;
        return(-1);
    }
    /**
     * One name, "textTokenValue".
     */
    protected int lbl_getStatementTextTokenStructure(){
        _l(242);
        set(_customizedTypeStruct, "textTokenValue");
        _l(243,257);
        _Sys_ReturnTo = -1;
        return(-1);
    }
    /**
     * Seven fields: companyID, ftNumber, currency1, currency2, businessLine, bookCode,
     * postingProduct.
     */
    protected int lbl_getDealerDeskInputStructure(){
        _l(245);
        set(_customizedTypeStruct, op_cat("companyID", jAtVariable.FM).concat("ftNumber").concat(jAtVariable.FM).concat("currency1").concat(jAtVariable.FM).concat("currency2").concat(jAtVariable.FM).concat("businessLine").concat(jAtVariable.FM).concat("bookCode").concat(jAtVariable.FM).concat("postingProduct"));
        _l(246,257);
        _Sys_ReturnTo = -1;
        return(-1);
    }
    /**
     * One name, "dealerDesk", matching the dealerDesk field of the posting-line record lists.
     */
    protected int lbl_getDealerDeskCodeStructure(){
        _l(248);
        set(_customizedTypeStruct, "dealerDesk");
        _l(249,257);
        _Sys_ReturnTo = -1;
        return(-1);
    }
    /**
     * Four fields: separator, amount, currency, companyId.
     */
    protected int lbl_getAmountSeparatorStructure(){
        _l(251);
        set(_customizedTypeStruct, op_cat("separator", jAtVariable.FM).concat("amount").concat(jAtVariable.FM).concat("currency").concat(jAtVariable.FM).concat("companyId"));
        _l(252,257);
        _Sys_ReturnTo = -1;
        return(-1);
    }
    /**
     * One name, "amount", the same as field 2 of AmountSeparator.
     */
    protected int lbl_getFormattedAmountStructure(){
        _l(254);
        set(_customizedTypeStruct, "amount");
        _l(255,257);
        _Sys_ReturnTo = -1;
        return(-1);
    }
    /**
     * One name, "error".
     */
    protected int lbl_getDASErrorStructure(){
        _l(257);
        set(_customizedTypeStruct, "error");
        _l(258,257);
        _Sys_ReturnTo = -1;
        return(-1);
    }
    /**
     * Two fields, companyID then postingProduct.
     */
    protected int lbl_getPostingSetProdStructure(){
        _l(260);
        set(_customizedTypeStruct, op_cat("companyID", jAtVariable.FM).concat("postingProduct"));
        _l(261,257);
        _Sys_ReturnTo = -1;
        return(-1);
    }
    /**
     * Six fields: postingSetId, chgPostingSep, chgPostingDet, vatOnPrincipal, vatOnCharge,
     * ocpPostingFlag. It is the PostingSet pair with four setting names placed between them.
     */
    protected int lbl_getPostingSetDetailsStructure(){
        _l(263);
        set(_customizedTypeStruct, op_cat("postingSetId", jAtVariable.FM).concat("chgPostingSep").concat(jAtVariable.FM).concat("chgPostingDet").concat(jAtVariable.FM).concat("vatOnPrincipal").concat(jAtVariable.FM).concat("vatOnCharge").concat(jAtVariable.FM).concat("ocpPostingFlag"));
        _l(264,257);
        _Sys_ReturnTo = -1;
        return(-1);
    }
    /**
     * Ten fields: postingLineId, seqNumber, partyFlag, accountToken, amountToken, bookingDate,
     * valueDateToken, bookingCode, supZeroFlag, statementFormat. Field 6 is bookingDate, not a
     * token name, although its neighbours are tokens.
     */
    protected int lbl_getPostingLinePPLStructure(){
        _l(266);
        set(_customizedTypeStruct, op_cat("postingLineId", jAtVariable.FM).concat("seqNumber").concat(jAtVariable.FM).concat("partyFlag").concat(jAtVariable.FM).concat("accountToken").concat(jAtVariable.FM).concat("amountToken").concat(jAtVariable.FM).concat("bookingDate").concat(jAtVariable.FM).concat("valueDateToken").concat(jAtVariable.FM).concat("bookingCode").concat(jAtVariable.FM).concat("supZeroFlag").concat(jAtVariable.FM).concat("statementFormat"));
        _l(267,257);
        _Sys_ReturnTo = -1;
        return(-1);
    }
    /**
     * Three fields: statementFormatID, languageID, tag61Indicator.
     */
    protected int lbl_getStatementLineKeyStructure(){
        _l(269);
        set(_customizedTypeStruct, op_cat("statementFormatID", jAtVariable.FM).concat("languageID").concat(jAtVariable.FM).concat("tag61Indicator"));
        _l(270,257);
        _Sys_ReturnTo = -1;
        return(-1);
    }
    /**
     * Eight fields: tag61Indic, seqNumber, literalText, statementTextToken, startPosition,
     * amountFormat, lineContinuityFlag, compactFlag. The first name is the short form tag61Indic,
     * not the tag61Indicator used in StatementLineKey.
     */
    protected int lbl_getPPTStatementLineStructure(){
        _l(272);
        set(_customizedTypeStruct, op_cat("tag61Indic", jAtVariable.FM).concat("seqNumber").concat(jAtVariable.FM).concat("literalText").concat(jAtVariable.FM).concat("statementTextToken").concat(jAtVariable.FM).concat("startPosition").concat(jAtVariable.FM).concat("amountFormat").concat(jAtVariable.FM).concat("lineContinuityFlag").concat(jAtVariable.FM).concat("compactFlag"));
        _l(273,257);
        _Sys_ReturnTo = -1;
        return(-1);
    }
    /**
     * Two fields, companyId then bookingCode.
     */
    protected int lbl_getSWIFTTransTypeKeyStructure(){
        _l(275);
        set(_customizedTypeStruct, op_cat("companyId", jAtVariable.FM).concat("bookingCode"));
        _l(276,257);
        _Sys_ReturnTo = -1;
        return(-1);
    }
    /**
     * One name, "swiftTransTypeCode".
     */
    protected int lbl_getSWIFTTransTypeCodeStructure(){
        _l(278);
        set(_customizedTypeStruct, "swiftTransTypeCode");
        _l(279,257);
        _Sys_ReturnTo = -1;
        return(-1);
    }
    /**
     * Three fields: companyId, currency1, currency2.
     */
    protected int lbl_getOCPAccountKeyStructure(){
        _l(281);
        set(_customizedTypeStruct, op_cat("companyId", jAtVariable.FM).concat("currency1").concat(jAtVariable.FM).concat("currency2"));
        _l(282,257);
        _Sys_ReturnTo = -1;
        return(-1);
    }
    /**
     * Four fields: accType, accCompanyId, accNumber, accCurrency. OutbOurChargeDetails builds the
     * identical list in its own method.
     */
    protected int lbl_getOCPAccountStructure(){
        _l(284);
        set(_customizedTypeStruct, op_cat("accType", jAtVariable.FM).concat("accCompanyId").concat(jAtVariable.FM).concat("accNumber").concat(jAtVariable.FM).concat("accCurrency"));
        _l(285,257);
        _Sys_ReturnTo = -1;
        return(-1);
    }
    /**
     * Two fields, companyId then currency.
     */
    protected int lbl_getOutbOurChargeKeyStructure(){
        _l(287);
        set(_customizedTypeStruct, op_cat("companyId", jAtVariable.FM).concat("currency"));
        _l(288,257);
        _Sys_ReturnTo = -1;
        return(-1);
    }
    /**
     * The same four names as OCPAccount, kept as a separate assignment, so edits to one list do
     * not carry over to the other.
     */
    protected int lbl_getOutbOurChargeDetailsStructure(){
        _l(290);
        set(_customizedTypeStruct, op_cat("accType", jAtVariable.FM).concat("accCompanyId").concat(jAtVariable.FM).concat("accNumber").concat(jAtVariable.FM).concat("accCurrency"));
        _l(291,257);
        _Sys_ReturnTo = -1;
        return(-1);
    }
    /**
     * Twenty-seven fields. companyID, ftNumber, postingLineNumber and reservationKey lead, then
     * the posting-line fields in PostingLineRecord spelling (with amountLocalCcy instead of
     * amountLocal and clientID instead of clientId). The list ends with reversalIndicator where
     * the record lists end with exchRate.
     */
    protected int lbl_getPORPostingLineStructure(){
        _l(293);
        set(_customizedTypeStruct, op_cat("companyID", jAtVariable.FM).concat("ftNumber").concat(jAtVariable.FM).concat("postingLineNumber").concat(jAtVariable.FM).concat("reservationKey").concat(jAtVariable.FM).concat("accCompanyId").concat(jAtVariable.FM).concat("accNumber").concat(jAtVariable.FM).concat("accCurrency").concat(jAtVariable.FM).concat("dbtCdtIndicator").concat(jAtVariable.FM).concat("amount").concat(jAtVariable.FM).concat("amountCcy").concat(jAtVariable.FM).concat("amountLocalCcy").concat(jAtVariable.FM).concat("localCcyCode").concat(jAtVariable.FM).concat("bookingDate").concat(jAtVariable.FM).concat("valueDate").concat(jAtVariable.FM).concat("exposureDate").concat(jAtVariable.FM).concat("bookingCode").concat(jAtVariable.FM).concat("postingTypeFlag").concat(jAtVariable.FM).concat("ourReference").concat(jAtVariable.FM).concat("accOwnerReference").concat(jAtVariable.FM).concat("supplimentaryDet").concat(jAtVariable.FM).concat("departmentCode").concat(jAtVariable.FM).concat("currencyMarket").concat(jAtVariable.FM).concat("dealerDesk").concat(jAtVariable.FM).concat("clientID").concat(jAtVariable.FM).concat("bookCode").concat(jAtVariable.FM).concat("swiftTypeCode").concat(jAtVariable.FM).concat("reversalIndicator"));
        _l(294,257);
        _Sys_ReturnTo = -1;
        return(-1);
    }
    /**
     * Six fields: companyID and ftNumber, followed by the four SLRecord names in the same order.
     */
    protected int lbl_getPORStatementLineStructure(){
        _l(296);
        set(_customizedTypeStruct, op_cat("companyID", jAtVariable.FM).concat("ftNumber").concat(jAtVariable.FM).concat("postingLineNumber").concat(jAtVariable.FM).concat("statementLineNumber").concat(jAtVariable.FM).concat("statementLine").concat(jAtVariable.FM).concat("lineContinuityFlag"));
        _l(297,257);
        _Sys_ReturnTo = -1;
        return(-1);
    }
    /**
     * Nested list. Field 1 holds many VM-separated values: "COMPLEX_SINGLE", then
     * "inputBuildStmtLine", then every InputBuildStatement name in the same order. Fields 2 to 4
     * are textToken, formatAmount and startPosition. A reader must split on FM first and then on
     * VM within field 1, so the nested names all sit in one field.
     */
    protected int lbl_getInputStatementTokenStructure(){
        _l(299);
        set(_customizedTypeStruct, op_cat("COMPLEX_SINGLE", jAtVariable.VM).concat("inputBuildStmtLine").concat(jAtVariable.VM).concat("companyId").concat(jAtVariable.VM).concat("ftNumber").concat(jAtVariable.VM).concat("statementFormat").concat(jAtVariable.VM).concat("languageId").concat(jAtVariable.VM).concat("postingLineNumber").concat(jAtVariable.VM).concat("accountToken").concat(jAtVariable.VM).concat("dbtCdtIndicator").concat(jAtVariable.VM).concat("ledgerProductCode").concat(jAtVariable.VM).concat("originatingSource").concat(jAtVariable.VM).concat("incomingMessageType").concat(jAtVariable.VM).concat("paymentDirection").concat(jAtVariable.VM).concat("transactionTypeCode").concat(jAtVariable.VM).concat("batchReference").concat(jAtVariable.VM).concat("batchIndicator").concat(jAtVariable.VM).concat("detailsOfCharges").concat(jAtVariable.VM).concat("exchangeRate").concat(jAtVariable.VM).concat("senderAddress").concat(jAtVariable.VM).concat("sendersReferenceIncoming").concat(jAtVariable.VM).concat("transactionReferenceIncoming").concat(jAtVariable.VM).concat("customerSpecifiedReference").concat(jAtVariable.VM).concat("debtorName").concat(jAtVariable.VM).concat("processingDate").concat(jAtVariable.VM).concat("instructedAmount").concat(jAtVariable.VM).concat("instructedCurrencyCode").concat(jAtVariable.VM).concat("transactionAmount").concat(jAtVariable.VM).concat("transactionCurrencyCode").concat(jAtVariable.VM).concat("homeCurrency").concat(jAtVariable.VM).concat("transactionAmountHome").concat(jAtVariable.VM).concat("debitValueDate").concat(jAtVariable.VM).concat("creditValueDate").concat(jAtVariable.VM).concat("bookDate").concat(jAtVariable.VM).concat("exposureDate").concat(jAtVariable.VM).concat("debitCurrencyPair").concat(jAtVariable.VM).concat("debitExchangeRate").concat(jAtVariable.VM).concat("debitChargeCurrencyPair").concat(jAtVariable.VM).concat("debitChargeExchangeRate").concat(jAtVariable.VM).concat("debitClientID").concat(jAtVariable.VM).concat("creditCurrencyPair").concat(jAtVariable.VM).concat("creditExchangeRate").concat(jAtVariable.VM).concat("creditChargeCurrencyPair").concat(jAtVariable.VM).concat("creditChargeExchangeRate").concat(jAtVariable.VM).concat("creditClientID").concat(jAtVariable.VM).concat("senderChargeAmount1").concat(jAtVariable.VM).concat("senderChargeCurrencyCode1").concat(jAtVariable.VM).concat("senderChargeAmount2").concat(jAtVariable.VM).concat("senderChargeCurrencyCode2").concat(jAtVariable.VM).concat("senderChargeAmount3").concat(jAtVariable.VM).concat("senderChargeCurrencyCode3").concat(jAtVariable.VM).concat("senderChargeAmount4").concat(jAtVariable.VM).concat("senderChargeCurrencyCode4").concat(jAtVariable.VM).concat("senderChargeAmount5").concat(jAtVariable.VM).concat("senderChargeCurrencyCode5").concat(jAtVariable.VM).concat("debitMainAccount").concat(jAtVariable.VM).concat("debitMainAccountCurrencyCode").concat(jAtVariable.VM).concat("debitMainAmount").concat(jAtVariable.VM).concat("debitMainAmountHome").concat(jAtVariable.VM).concat("creditMainAccount").concat(jAtVariable.VM).concat("creditMainAccountCurrencyCode").concat(jAtVariable.VM).concat("creditMainAmount").concat(jAtVariable.VM).concat("creditMainAmountHome").concat(jAtVariable.VM).concat("receiverChargeAmount").concat(jAtVariable.VM).concat("receiverChargeCurrencyCode").concat(jAtVariable.VM).concat("feeType").concat(jAtVariable.VM).concat("feeDescription").concat(jAtVariable.VM).concat("clearingNatureCode").concat(jAtVariable.VM).concat("fileSendersReference").concat(jAtVariable.VM).concat("fileReferenceIncoming").concat(jAtVariable.VM).concat("numberOfChildren").concat(jAtVariable.VM).concat("postingTypeFlag").concat(jAtVariable.VM).concat("debitPartyLine1").concat(jAtVariable.VM).concat("debitPartyLine2").concat(jAtVariable.VM).concat("debitPartyLine3").concat(jAtVariable.VM).concat("debitPartyLine4").concat(jAtVariable.VM).concat("bulkReferenceIncoming").concat(jAtVariable.VM).concat("mandateReference").concat(jAtVariable.VM).concat("fileReferenceOutgoing").concat(jAtVariable.VM).concat("bulkReferenceOutgoing").concat(jAtVariable.FM).concat("textToken").concat(jAtVariable.FM).concat("formatAmount").concat(jAtVariable.FM).concat("startPosition"));
        _l(300,257);
        _Sys_ReturnTo = -1;
        return(-1);
    }
    /**
     * The widest list: it starts specificWeightCode, weightCode, processID, postingProduct and
     * ends reserveWithCharges, statusCode, mandateReference, fileReferenceOutgoing,
     * bulkReferenceOutgoing. Unlike InputPostStmtLine, the five sender charge amounts come first
     * and their five currency codes after them, so position N does not line up between the two
     * lists. It also carries cut-off and offset times, imposed-channel flags, reservation and
     * cheque fields.
     */
    protected int lbl_getPosAdditionalContextStructure(){
        _l(302);
        set(_customizedTypeStruct, op_cat("specificWeightCode", jAtVariable.FM).concat("weightCode").concat(jAtVariable.FM).concat("processID").concat(jAtVariable.FM).concat("postingProduct").concat(jAtVariable.FM).concat("debitValueDate").concat(jAtVariable.FM).concat("creditValueDate").concat(jAtVariable.FM).concat("bookDate").concat(jAtVariable.FM).concat("exposureDate").concat(jAtVariable.FM).concat("processingDate").concat(jAtVariable.FM).concat("debitMainAccount").concat(jAtVariable.FM).concat("debitMainAccountCurrencyCode").concat(jAtVariable.FM).concat("debitMainAccountCompanyID").concat(jAtVariable.FM).concat("debitChargeAccount").concat(jAtVariable.FM).concat("debitChargeAccountCurrencyCode").concat(jAtVariable.FM).concat("debitChargeAccountCompanyID").concat(jAtVariable.FM).concat("creditMainAccount").concat(jAtVariable.FM).concat("creditMainAccountCurrencyCode").concat(jAtVariable.FM).concat("creditMainAccountCompanyID").concat(jAtVariable.FM).concat("creditChargeAccount").concat(jAtVariable.FM).concat("creditChargeAccountCurrencyCode").concat(jAtVariable.FM).concat("creditChargeAccountCompanyID").concat(jAtVariable.FM).concat("transactionAmount").concat(jAtVariable.FM).concat("transactionCurrencyCode").concat(jAtVariable.FM).concat("receiverChargeAmount").concat(jAtVariable.FM).concat("detailsOfCharges").concat(jAtVariable.FM).concat("debitBookCode").concat(jAtVariable.FM).concat("creditBookCode").concat(jAtVariable.FM).concat("debitChargeBookCode").concat(jAtVariable.FM).concat("creditChargeBookCode").concat(jAtVariable.FM).concat("debitVATBookCode").concat(jAtVariable.FM).concat("creditVATBookCode").concat(jAtVariable.FM).concat("originatingSource").concat(jAtVariable.FM).concat("exchangeRate").concat(jAtVariable.FM).concat("debitClientID").concat(jAtVariable.FM).concat("creditClientID").concat(jAtVariable.FM).concat("instructedAmount").concat(jAtVariable.FM).concat("instructedCurrencyCode").concat(jAtVariable.FM).concat("senderChargeAmount1").concat(jAtVariable.FM).concat("senderChargeAmount2").concat(jAtVariable.FM).concat("senderChargeAmount3").concat(jAtVariable.FM).concat("senderChargeAmount4").concat(jAtVariable.FM).concat("senderChargeAmount5").concat(jAtVariable.FM).concat("senderChargeCurrencyCode1").concat(jAtVariable.FM).concat("senderChargeCurrencyCode2").concat(jAtVariable.FM).concat("senderChargeCurrencyCode3").concat(jAtVariable.FM).concat("senderChargeCurrencyCode4").concat(jAtVariable.FM).concat("senderChargeCurrencyCode5").concat(jAtVariable.FM).concat("receiverChargeCurrencyCode").concat(jAtVariable.FM).concat("senderAddress").concat(jAtVariable.FM).concat("incomingMessageType").concat(jAtVariable.FM).concat("sendersReferenceIncoming").concat(jAtVariable.FM).concat("transactionReferenceIncoming").concat(jAtVariable.FM).concat("transactionTypeCode").concat(jAtVariable.FM).concat("cutOffTime").concat(jAtVariable.FM).concat("offsetTime").concat(jAtVariable.FM).concat("paymentDirection").concat(jAtVariable.FM).concat("debitVATOnMainIndicator").concat(jAtVariable.FM).concat("creditVATOnMainIndicator").concat(jAtVariable.FM).concat("debitVATOnChargeIndicator").concat(jAtVariable.FM).concat("creditVATOnChargeIndicator").concat(jAtVariable.FM).concat("outputChannelImposedFlag").concat(jAtVariable.FM).concat("creditValueDateImposedFlag").concat(jAtVariable.FM).concat("debitMainAmount").concat(jAtVariable.FM).concat("debitMainAmountHome").concat(jAtVariable.FM).concat("creditMainAmount").concat(jAtVariable.FM).concat("creditMainAmountHome").concat(jAtVariable.FM).concat("debitCurrencyPair").concat(jAtVariable.FM).concat("creditCurrencyPair").concat(jAtVariable.FM).concat("debitExchangeRate").concat(jAtVariable.FM).concat("debitChargeExchangeRate").concat(jAtVariable.FM).concat("debitChargeCurrencyPair").concat(jAtVariable.FM).concat("creditExchangeRate").concat(jAtVariable.FM).concat("creditChargeExchangeRate").concat(jAtVariable.FM).concat("creditChargeCurrencyPair").concat(jAtVariable.FM).concat("dbtBankConditionsFlag").concat(jAtVariable.FM).concat("cdtBankConditionsFlag").concat(jAtVariable.FM).concat("ledgerProductCode").concat(jAtVariable.FM).concat("customerSpecifiedReference").concat(jAtVariable.FM).concat("homeCurrency").concat(jAtVariable.FM).concat("transactionAmountHome").concat(jAtVariable.FM).concat("reservationKey").concat(jAtVariable.FM).concat("creditBusinessLine").concat(jAtVariable.FM).concat("debitBusinessLine").concat(jAtVariable.FM).concat("defaultLanguageID").concat(jAtVariable.FM).concat("dealerDeskEnabled").concat(jAtVariable.FM).concat("batchReference").concat(jAtVariable.FM).concat("batchIndicator").concat(jAtVariable.FM).concat("reservationDebitAccCompanyID").concat(jAtVariable.FM).concat("reservationDebitAccount").concat(jAtVariable.FM).concat("reservationDebitAccCurrCode").concat(jAtVariable.FM).concat("reservationReqDate").concat(jAtVariable.FM).concat("outputChannel").concat(jAtVariable.FM).concat("clearingTransactionType").concat(jAtVariable.FM).concat("chequeType").concat(jAtVariable.FM).concat("chequeNumber").concat(jAtVariable.FM).concat("clearingNatureCode").concat(jAtVariable.FM).concat("fileSendersReference").concat(jAtVariable.FM).concat("fileReferenceIncoming").concat(jAtVariable.FM).concat("numberOfChildren").concat(jAtVariable.FM).concat("debitPartyLine1").concat(jAtVariable.FM).concat("debitPartyLine2").concat(jAtVariable.FM).concat("debitPartyLine3").concat(jAtVariable.FM).concat("debitPartyLine4").concat(jAtVariable.FM).concat("transactionAmountGLHome").concat(jAtVariable.FM).concat("glHomeCurrencyCode").concat(jAtVariable.FM).concat("currencyMarket").concat(jAtVariable.FM).concat("bulkReferenceIncoming").concat(jAtVariable.FM).concat("reserveWithCharges").concat(jAtVariable.FM).concat("statusCode").concat(jAtVariable.FM).concat("mandateReference").concat(jAtVariable.FM).concat("fileReferenceOutgoing").concat(jAtVariable.FM).concat("bulkReferenceOutgoing"));
        _l(303,257);
        _Sys_ReturnTo = -1;
        return(-1);
    }
    /**
     * Eighteen fields: outTransactionAmount, outTransactionCurrencyCode, stpEntryPoint,
     * statusCode, then the twelve PostingAmountDetails names in the same order, then
     * postingLineCount and statusFlag. So postingMainAmountDebit is field 5 here but field 1
     * there.
     */
    protected int lbl_getPostingTxnDetailsStructure(){
        _l(305);
        set(_customizedTypeStruct, op_cat("outTransactionAmount", jAtVariable.FM).concat("outTransactionCurrencyCode").concat(jAtVariable.FM).concat("stpEntryPoint").concat(jAtVariable.FM).concat("statusCode").concat(jAtVariable.FM).concat("postingMainAmountDebit").concat(jAtVariable.FM).concat("postingMainAmountDebitLCY").concat(jAtVariable.FM).concat("postingMainAmountCredit").concat(jAtVariable.FM).concat("postingMainAmountCreditLCY").concat(jAtVariable.FM).concat("postingChargeAmountDebit").concat(jAtVariable.FM).concat("postingChargeAmountDebitLCY").concat(jAtVariable.FM).concat("postingChargeAmountCredit").concat(jAtVariable.FM).concat("postingChargeAmountCreditLCY").concat(jAtVariable.FM).concat("postingVATAmountDebit").concat(jAtVariable.FM).concat("postingVATAmountDebitLCY").concat(jAtVariable.FM).concat("postingVATAmountCredit").concat(jAtVariable.FM).concat("postingVATAmountCreditLCY").concat(jAtVariable.FM).concat("postingLineCount").concat(jAtVariable.FM).concat("statusFlag"));
        _l(306,257);
        _Sys_ReturnTo = -1;
        return(-1);
    }
    /**
     * One name, "statementFormatID", matching field 1 of StatementLineKey.
     */
    protected int lbl_getStatementFormatIDStructure(){
        _l(308);
        set(_customizedTypeStruct, "statementFormatID");
        _l(309,257);
        _Sys_ReturnTo = -1;
        return(-1);
    }
    /**
     * Three fields: action, currentBusinessDate, companyId.
     */
    protected int lbl_getResetDetailsStructure(){
        _l(311);
        set(_customizedTypeStruct, op_cat("action", jAtVariable.FM).concat("currentBusinessDate").concat(jAtVariable.FM).concat("companyId"));
        _l(312,257);
        _Sys_ReturnTo = -1;
        return(-1);
    }
    /**
     * Three fields: companyID, ftNumber, token; BACSToken returns exactly the same list.
     */
    protected int lbl_getHKCLGTokenStructure(){
        _l(314);
        set(_customizedTypeStruct, op_cat("companyID", jAtVariable.FM).concat("ftNumber").concat(jAtVariable.FM).concat("token"));
        _l(315,257);
        _Sys_ReturnTo = -1;
        return(-1);
    }
    /**
     * One name, "value".
     */
    protected int lbl_getValueTokenStructure(){
        _l(317);
        set(_customizedTypeStruct, "value");
        _l(318,257);
        _Sys_ReturnTo = -1;
        return(-1);
    }
    /**
     * Three fields identical to HKCLGToken: companyID, ftNumber, token.
     */
    protected int lbl_getBACSTokenStructure(){
        _l(320);
        set(_customizedTypeStruct, op_cat("companyID", jAtVariable.FM).concat("ftNumber").concat(jAtVariable.FM).concat("token"));
        _l(321,257);
        _Sys_ReturnTo = -1;
        return(-1);
    }
    /**
     * Four fields: companyID, ledgerProductCode, languageID, prodDescToken.
     */
    protected int lbl_getInputLedgerProductStructure(){
        _l(323);
        set(_customizedTypeStruct, op_cat("companyID", jAtVariable.FM).concat("ledgerProductCode").concat(jAtVariable.FM).concat("languageID").concat(jAtVariable.FM).concat("prodDescToken"));
        _l(324,257);
        _Sys_ReturnTo = -1;
        return(-1);
    }
    /**
     * One name, "productDescription".
     */
    protected int lbl_getProductDescriptionStructure(){
        _l(326);
        set(_customizedTypeStruct, "productDescription");
        _l(327,257);
        _Sys_ReturnTo = -1;
        return(-1);
    }
    /**
     * Six fields: companyID, ftNumber, paymentDirection, debitMainAccount, batchIndicator,
     * debitPartyLine1.
     */
    protected int lbl_getInputOriginatorInfoStructure(){
        _l(329);
        set(_customizedTypeStruct, op_cat("companyID", jAtVariable.FM).concat("ftNumber").concat(jAtVariable.FM).concat("paymentDirection").concat(jAtVariable.FM).concat("debitMainAccount").concat(jAtVariable.FM).concat("batchIndicator").concat(jAtVariable.FM).concat("debitPartyLine1"));
        _l(330,257);
        _Sys_ReturnTo = -1;
        return(-1);
    }
    /**
     * Four fields: companyID, ftNumber, paymentDirection, creditMainAccount. It is the credit-side
     * counterpart of the first four InputOriginatorInfo fields, without the batch indicator or
     * party line.
     */
    protected int lbl_getInputBeneficiaryInfoStructure(){
        _l(332);
        set(_customizedTypeStruct, op_cat("companyID", jAtVariable.FM).concat("ftNumber").concat(jAtVariable.FM).concat("paymentDirection").concat(jAtVariable.FM).concat("creditMainAccount"));
        _l(333,257);
        _Sys_ReturnTo = -1;
        return(-1);
    }
    /**
     * Six fields: companyId, ftNumber, accountNumber, accountCurrencyCode, dbtCdtIndicator,
     * callingComponent. PostingLineSelCriteria has the same first five.
     */
    protected int lbl_getPostingIndicatorStructure(){
        _l(335);
        set(_customizedTypeStruct, op_cat("companyId", jAtVariable.FM).concat("ftNumber").concat(jAtVariable.FM).concat("accountNumber").concat(jAtVariable.FM).concat("accountCurrencyCode").concat(jAtVariable.FM).concat("dbtCdtIndicator").concat(jAtVariable.FM).concat("callingComponent"));
        _l(336,257);
        _Sys_ReturnTo = -1;
        return(-1);
    }
    /**
     * Two fields, TotalAmtDbt and TotalAmtCdt, the only names in the class that start with a
     * capital letter; exact-case matching by callers must follow that.
     */
    protected int lbl_getPostingAmountStructure(){
        _l(338);
        set(_customizedTypeStruct, op_cat("TotalAmtDbt", jAtVariable.FM).concat("TotalAmtCdt"));
        _l(339,257);
        _Sys_ReturnTo = -1;
        return(-1);
    }
    /**
     * Three fields: companyID, ftNumber, reversalIndicator.
     */
    protected int lbl_getPORUpdPostingLineStructure(){
        _l(341);
        set(_customizedTypeStruct, op_cat("companyID", jAtVariable.FM).concat("ftNumber").concat(jAtVariable.FM).concat("reversalIndicator"));
        _l(342,257);
        _Sys_ReturnTo = -1;
        return(-1);
    }
    /**
     * One name, "childIDList".
     */
    protected int lbl_getChildIDListStructure(){
        _l(344);
        set(_customizedTypeStruct, "childIDList");
        _l(345,257);
        _Sys_ReturnTo = -1;
        return(-1);
    }
    /**
     * Six fields. The first five match PostingIndicator, and the sixth is postingLineNumber
     * instead of callingComponent.
     */
    protected int lbl_getPostingLineSelCriteriaStructure(){
        _l(347);
        set(_customizedTypeStruct, op_cat("companyId", jAtVariable.FM).concat("ftNumber").concat(jAtVariable.FM).concat("accountNumber").concat(jAtVariable.FM).concat("accountCurrencyCode").concat(jAtVariable.FM).concat("dbtCdtIndicator").concat(jAtVariable.FM).concat("postingLineNumber"));
        _l(348,257);
        _Sys_ReturnTo = -1;
        return(-1);
    }
    /**
     * One name, "postingLineList".
     */
    protected int lbl_getPostingLineListStructure(){
        _l(350);
        set(_customizedTypeStruct, "postingLineList");
        _l(351,257);
        _Sys_ReturnTo = -1;
        return(-1);
    }
    /**
     * Twelve fields in debit, debit-LCY, credit, credit-LCY order, repeated for main, charge and
     * VAT amounts. Field 1 is postingMainAmountDebit and field 12 is postingVATAmountCreditLCY.
     */
    protected int lbl_getPostingAmountDetailsStructure(){
        _l(353);
        set(_customizedTypeStruct, op_cat("postingMainAmountDebit", jAtVariable.FM).concat("postingMainAmountDebitLCY").concat(jAtVariable.FM).concat("postingMainAmountCredit").concat(jAtVariable.FM).concat("postingMainAmountCreditLCY").concat(jAtVariable.FM).concat("postingChargeAmountDebit").concat(jAtVariable.FM).concat("postingChargeAmountDebitLCY").concat(jAtVariable.FM).concat("postingChargeAmountCredit").concat(jAtVariable.FM).concat("postingChargeAmountCreditLCY").concat(jAtVariable.FM).concat("postingVATAmountDebit").concat(jAtVariable.FM).concat("postingVATAmountDebitLCY").concat(jAtVariable.FM).concat("postingVATAmountCredit").concat(jAtVariable.FM).concat("postingVATAmountCreditLCY"));
        _l(354,257);
        _Sys_ReturnTo = -1;
        return(-1);
    }
    /**
     * Thirty fields: companyID and ftNumber; the main reservation key, account and date; payment
     * amount and currency; postingLineCount; cheque type and number; actionFlag; stmtNos; the
     * charge reservation amount, account, date and key; sender reference; payee and draft details;
     * debit main account, currency and company; then balanceCheckStatFlag, hookRoutineName,
     * requestType, recordKey.
     */
    protected int lbl_getHeaderRecordStructure(){
        _l(356);
        set(_customizedTypeStruct, op_cat("companyID", jAtVariable.FM).concat("ftNumber").concat(jAtVariable.FM).concat("reservationKey").concat(jAtVariable.FM).concat("reservationDebitAccCompanyID").concat(jAtVariable.FM).concat("reservationDebitAccount").concat(jAtVariable.FM).concat("reservationDebitAccCurrCode").concat(jAtVariable.FM).concat("reservationReqDate").concat(jAtVariable.FM).concat("paymentAmount").concat(jAtVariable.FM).concat("paymentCurrency").concat(jAtVariable.FM).concat("postingLineCount").concat(jAtVariable.FM).concat("chequeType").concat(jAtVariable.FM).concat("chequeNumber").concat(jAtVariable.FM).concat("actionFlag").concat(jAtVariable.FM).concat("stmtNos").concat(jAtVariable.FM).concat("chgReservationAmount").concat(jAtVariable.FM).concat("resrDebitChgAccCompanyID").concat(jAtVariable.FM).concat("reservationDebitChgAccount").concat(jAtVariable.FM).concat("reservationDebitChgAccCurrCode").concat(jAtVariable.FM).concat("chgReservationReqDate").concat(jAtVariable.FM).concat("chgReservationKey").concat(jAtVariable.FM).concat("sendersReferenceIncoming").concat(jAtVariable.FM).concat("payeeName").concat(jAtVariable.FM).concat("incomingDraftPayment").concat(jAtVariable.FM).concat("debitMainAccount").concat(jAtVariable.FM).concat("debitMainAccountCurrencyCode").concat(jAtVariable.FM).concat("debitMainAccountCompanyID").concat(jAtVariable.FM).concat("balanceCheckStatFlag").concat(jAtVariable.FM).concat("hookRoutineName").concat(jAtVariable.FM).concat("requestType").concat(jAtVariable.FM).concat("recordKey"));
        _l(357,257);
        _Sys_ReturnTo = -1;
        return(-1);
    }
    /**
     * Twenty-four fields with the same positions as PLRecord but short spellings: accCompanyId,
     * accNumber, accCurrency, amountCcy, amountLocal, localCcyCode, clientId. Field 24 is exchRate
     * in both.
     */
    protected int lbl_getPostingLineRecordStructure(){
        _l(359);
        set(_customizedTypeStruct, op_cat("postingLineNumber", jAtVariable.FM).concat("accCompanyId").concat(jAtVariable.FM).concat("accNumber").concat(jAtVariable.FM).concat("accCurrency").concat(jAtVariable.FM).concat("dbtCdtIndicator").concat(jAtVariable.FM).concat("amount").concat(jAtVariable.FM).concat("amountCcy").concat(jAtVariable.FM).concat("amountLocal").concat(jAtVariable.FM).concat("localCcyCode").concat(jAtVariable.FM).concat("bookingDate").concat(jAtVariable.FM).concat("valueDate").concat(jAtVariable.FM).concat("exposureDate").concat(jAtVariable.FM).concat("bookingCode").concat(jAtVariable.FM).concat("postingTypeFlag").concat(jAtVariable.FM).concat("ourReference").concat(jAtVariable.FM).concat("accOwnerReference").concat(jAtVariable.FM).concat("supplimentaryDet").concat(jAtVariable.FM).concat("departmentCode").concat(jAtVariable.FM).concat("currencyMarket").concat(jAtVariable.FM).concat("dealerDesk").concat(jAtVariable.FM).concat("clientId").concat(jAtVariable.FM).concat("bookCode").concat(jAtVariable.FM).concat("swiftTypeCode").concat(jAtVariable.FM).concat("exchRate"));
        _l(360,257);
        _Sys_ReturnTo = -1;
        return(-1);
    }
    /**
     * Four fields: postingLineNumber, stmtLineNumber, stmtLine, lineContinuityFlag. These are the
     * SLRecord positions with shorter names.
     */
    protected int lbl_getStmtLineRecordStructure(){
        _l(362);
        set(_customizedTypeStruct, op_cat("postingLineNumber", jAtVariable.FM).concat("stmtLineNumber").concat(jAtVariable.FM).concat("stmtLine").concat(jAtVariable.FM).concat("lineContinuityFlag"));
        _l(363,257);
        _Sys_ReturnTo = -1;
        return(-1);
    }
    /**
     * Five fields: companyID, accountNumber, accountCurrency, ftNumber, accountCompany. Here
     * ftNumber comes fourth, not second as in most lists.
     */
    protected int lbl_getInputHookStructure(){
        _l(365);
        set(_customizedTypeStruct, op_cat("companyID", jAtVariable.FM).concat("accountNumber").concat(jAtVariable.FM).concat("accountCurrency").concat(jAtVariable.FM).concat("ftNumber").concat(jAtVariable.FM).concat("accountCompany"));
        _l(366,257);
        _Sys_ReturnTo = -1;
        return(-1);
    }
    /**
     * Seven fields: accountStatus, then type and description pairs for debit, credit and other
     * restrictions.
     */
    protected int lbl_getRestrictionDetailStructure(){
        _l(368);
        set(_customizedTypeStruct, op_cat("accountStatus", jAtVariable.FM).concat("debitRestrictType").concat(jAtVariable.FM).concat("debitRestrictDesc").concat(jAtVariable.FM).concat("creditRestrictType").concat(jAtVariable.FM).concat("creditRestrictDesc").concat(jAtVariable.FM).concat("otherRestrictionType").concat(jAtVariable.FM).concat("otherRestrictionDesc"));
        _l(369,257);
        _Sys_ReturnTo = -1;
        return(-1);
    }
    /**
     * Two fields, implInvoked then statusFlag.
     */
    protected int lbl_getImplInvokedStructure(){
        _l(371);
        set(_customizedTypeStruct, op_cat("implInvoked", jAtVariable.FM).concat("statusFlag"));
        _l(372,257);
        _Sys_ReturnTo = -1;
        return(-1);
    }
    /**
     * One name, "accountingEntries".
     */
    protected int lbl_getAccountingEntriesStructure(){
        _l(374);
        set(_customizedTypeStruct, "accountingEntries");
        _l(375,257);
        _Sys_ReturnTo = -1;
        return(-1);
    }
    /**
     * One name, "postingReferenceIds", which differs from the RespFromExternal type name that
     * selects it.
     */
    protected int lbl_getRespFromExternalStructure(){
        _l(377);
        set(_customizedTypeStruct, "postingReferenceIds");
        _l(378,257);
        _Sys_ReturnTo = -1;
        return(-1);
    }
    /**
     * Empties _customizedTypeStruct and returns -1; main runs this before lbl_process on every
     * call.
     */
    protected int lbl_initialise(){
        _l(382);
        set(_customizedTypeStruct, "");
        _l(384,257);
        _Sys_ReturnTo = -1;
        return(-1);
    }
    /**
     * Does nothing beyond the jRunTime constructor; session setup happens in init, which INSTANCE
     * calls for a new object.
     */
    public PostingSchemeService_getCustomizedTypeStructure_40_cl() { super();}




      /**
       * Varargs entry point. It needs exactly two arguments, then delegates to invoke(Object,
       * Object) in a loop. A NeedRestartException triggers invokeRestart with the current
       * parameter jVars, clears the restart flag, calls create (empty here) and retries with the
       * same two arguments until a run finishes normally.
       */
      public jVar invoke(Object... vars) {

          // With one or three arguments, for example, this throws before any state changes, and
          // the message names the routine and its required count of 2.
          if (vars.length != 2) { throw new RuntimeException("Wrong number of arguments : PostingSchemeService.getCustomizedTypeStructure has 2 arguments ");}


          jVar _RetJbase = null;
          boolean needRestart = true;
          while (needRestart) {

              try {
                  _RetJbase = invoke(vars[0],vars[1]);
                  // Set only after a run completes, so any exception other than
                  // NeedRestartException leaves the loop and reaches the caller.
                  needRestart = false;
              } catch (NeedRestartException e ) {
                  // The parameter jVars passed here are the ones from the failed run, because
                  // invoke(Object, Object) replaced them before main started.
                  invokeRestart("PostingSchemeService_getCustomizedTypeStructure_40_cl",false, new jVar[] {_customizedTypeName,_customizedTypeStruct});
                  super.setNeedRestart(false);
                  create();
              }
          }
           return _RetJbase;
      }

      /**
       * Returns the instance stored in the session runtime cache under this class name, or makes a
       * new one and runs init(session) on it. A new instance is not stored here; that happens in
       * stack at the end of a completed invoke.
       */
      public static jRunTime INSTANCE (jSession session) {

          jRunTime run = (jRunTime) session.getRuntimeCache("PostingSchemeService_getCustomizedTypeStructure_40_cl");
          if (run == null) {
              run = new PostingSchemeService_getCustomizedTypeStructure_40_cl();
              run.init(session);
          }
          return run;
      }



    /**
     * Stores the given instance in the session runtime cache. When the session accepts it,
     * _NeedInitialise_ is cleared, so the next init on this object calls reset instead of create.
     */
    public void stack(PostingSchemeService_getCustomizedTypeStructure_40_cl runThis)
      {

        if (session.setRuntimeCache("PostingSchemeService_getCustomizedTypeStructure_40_cl", runThis)) {
                this._NeedInitialise_ = false;
        }
      }


    /**
     * Main run: converts both arguments to jVars with toVarNoCache, saves the session precision,
     * calls invokeStart, and runs main. It then dispatches rcode_, releases, calls invokeStop,
     * restores precision, and caches this instance with stack. A stored catchable error is
     * rethrown only after all of that, so cleanup and caching happen even on failure.
     */
    public jVar invoke(Object pCustomizedTypeName0, Object pCustomizedTypeStruct1){

        this._customizedTypeName = toVarNoCache(pCustomizedTypeName0);
        this._customizedTypeStruct = toVarNoCache(pCustomizedTypeStruct1);
        // Saved so that any precision change made during the run is undone below, whether or not
        // an error is stored.
        int p_Sys_GlobusCurrentPrecision = session.getPrecision();

        invokeStart("PostingSchemeService_getCustomizedTypeStructure_40_cl",false, new jVar[] {_customizedTypeName,_customizedTypeStruct});


        Throwable catcherror_ = null;
        // Pass the catchable error to the CATCH routine
        int rcode_ = 0;
        try {
          rcode_ = main();
        } catch(JBCCatchableException error) {
            try {
                // lbl_CATCH__ERROR decides whether the error escapes: only when it returns
                // Integer.MIN_VALUE (-2147483648) is the original error kept for rethrow. If the
                // handler itself throws a JBCCatchableException, that second error is the one
                // rethrown.
                if (lbl_CATCH__ERROR() == -2147483648)
                    catcherror_ = error;
            } catch(JBCCatchableException error2) {
                catcherror_ = error2;
            }
        } 
        // A positive code is a label to continue at and goes to CB, which calls GOSUB without the
        // call-stack check. Zero or negative codes go to check. main returns -1 on normal
        // completion.
        if (rcode_ > 0)
          CB(rcode_);
        else
          check(rcode_);
   
          release();

  

        invokeStop("PostingSchemeService_getCustomizedTypeStructure_40_cl",false, new jVar[] {_customizedTypeName,_customizedTypeStruct});


        // Restores the precision read before the run.
        session.setPrecision(p_Sys_GlobusCurrentPrecision);  // Restore the precision



        // Runs on every completed call, including one that will rethrow, so INSTANCE can hand this
        // same object to the next caller in the session.
        stack(this);

        if (catcherror_ != null)
            throw (JBCCatchableException) catcherror_;


        // Returns the inherited _Sys_RetRoutine value; the field list itself is delivered through
        // _customizedTypeStruct.
        return _Sys_RetRoutine;


    }

      /**
       * Returns the dotted routine name used by the runtime, identical to getBASICNameStatic.
       */
      public String getBASICName() {
          return "PostingSchemeService.getCustomizedTypeStructure";
      }

      // To be used by the Java code to know the name of the BASIC subroutine
      public static  String getBASICNameStatic() {
          return "PostingSchemeService.getCustomizedTypeStructure";
      }

      /**
       * Returns the fixed count 289; getNbLinesStatic returns the same.
       */
      public int getNbLines() {
          return 289;
      }

      public static int getNbLinesStatic() {
          return 289;
      }

      /**
       * Built once per instance. Each entry uses the "name(type)" format that getVarValue and
       * setVarValue parse, so the strings returned here can be passed straight back to them.
       */
      public String[] getVarList() {
          if (_varList_  == null) {
              _varList_ = new String[2];
              _varList_[0] = "customizedTypeName(jVar)";
              _varList_[1] = "customizedTypeStruct(jVar)";
          }
          return _varList_;
      }

      /**
       * Reads a field by its display name. For "customizedTypeName(jVar)", the "(" is at index 18,
       * so the name part is "customizedTypeName". That name goes through jSystem.convertNameVar to
       * a Java field name, which is looked up by reflection in this class and then in the
       * superclass. Any failure along the way yields "N/A" rather than an exception.
       */
      public String getVarValue(String varName) {
          String  returnString;
          String  typeName;
          int posOpenParen = varName.lastIndexOf("(");
          typeName = "jVar";
          // The test is "> 0", not ">= 0", so a name starting with "(" keeps its whole text and
          // the default type "jVar". The type parsed here is not used below; the field's declared
          // Java type decides the conversion.
          if (posOpenParen > 0) {
                typeName = varName.substring(posOpenParen + 1, varName.length() - 1);
                varName = varName.substring(0, posOpenParen);
          }
          String paramName = jSystem.convertNameVar(varName);
          try {
              returnString = null;
              java.lang.reflect.Field myfield = null;
              String typeField;
              try {

                // Only fields declared directly in this class or its immediate superclass are
                // found; anything further up the hierarchy throws and ends in "N/A".
                myfield = this.getClass().getDeclaredField(paramName);
                typeField = myfield.getType().getName();
              } catch(NoSuchFieldException e3) {
                 // search the field in the superclass if not found before
                 myfield = this.getClass().getSuperclass().getDeclaredField(paramName);
                 typeField = myfield.getType().getName();
              }
              // Picks a conversion from the field's Java type name: long fields are unboxed and
              // printed, and types not matched by the earlier tests fall to the last branch, which
              // casts to jVar and uses toExternalString.
              if (typeField.equals("long"))
                 returnString = String.valueOf((((Long)myfield.get(this)).longValue()));
              else if (typeField.equals("String"))
                  returnString = (String) myfield.get(this);
              else if (typeField.equals("unknow")) {  // try jVar, then String, then long
                  try {  returnString = ((jVar)myfield.get(this)).toExternalString(); } catch(Exception e) {
                     try { returnString = (String) myfield.get(this); } catch(Exception e2) {
                            try { returnString = String.valueOf((((Long)myfield.get(this)).longValue())); } catch(Exception e3) {
                                  returnString = "N/A";
                            }
                     }
                  }
              } else
                 returnString = ((jVar)myfield.get(this)).toExternalString();
          } catch(Exception e) {
             returnString = "N/A";
          }

         return returnString;
      }

      /**
       * Writes a field by display name. The same "name(type)" parsing as getVarValue applies, but
       * here the parsed type chooses the conversion: "long" parses a number, "String" stores the
       * text, and anything else, including no suffix, calls set on the existing jVar. It returns
       * the value written, or "! Failure !" if anything throws; for example, "x(long)" with value
       * "abc" fails in Long.parseLong.
       */
      public String setVarValue(String varName, String varValue) {
          String  returnString;
          String  typeName;
          int posOpenParen = varName.lastIndexOf("(");
          typeName = "jVar";
          if (posOpenParen > 0) {
                typeName = varName.substring(posOpenParen + 1, varName.length() - 1);
                varName = varName.substring(0, posOpenParen);
          }

          String paramName = jSystem.convertNameVar(varName);

          try {
              java.lang.reflect.Field myfield = null;
              try {

                myfield = this.getClass().getDeclaredField(paramName);
              } catch(NoSuchFieldException e3) {
                  myfield = this.getClass().getSuperclass().getDeclaredField(paramName);
              }

              if (typeName.equals("long")) {
                      // setLong works only on a primitive long field, so any other field type
                      // under a "(long)" suffix ends in "! Failure !".
                      myfield.setLong(this , Long.parseLong(varValue));
              } else if (typeName.equals("String"))
                             myfield.set(this, varValue);
              else {
                  // Assume type jVar
                  ((jVar)myfield.get(this)).set(varValue);
              }
              returnString = varValue;
          } catch(Exception e) {
              returnString  = "! Failure !" ;
          }
          return returnString;
      }

      /**
       * Runs the jRunTime init, then create for an instance not yet cached or reset for one that
       * stack has stored. Both are empty in this class, so only the superclass setup has an
       * effect.
       */
      public void init(jSession session) {
          super.init(session);
          if (this._NeedInitialise_)
              this.create();
          else
              this.reset();


      }

    /**
     * Lazily resolves the component object: first this field, then the session component cache
     * under "PP.PostingSchemeService", and finally a new component placed in that cache. The value
     * putComponentInCache returns is what is kept, so later calls reuse the cached object.
     */
    private component_PP_PostingSchemeService_26_cl getPP_PostingSchemeService() {
      if (PP_PostingSchemeService !=null) {
            return PP_PostingSchemeService;
      }

      PP_PostingSchemeService= (component_PP_PostingSchemeService_26_cl) (getSession().getComponentCache("PP.PostingSchemeService"));

      if (PP_PostingSchemeService == null) {
            PP_PostingSchemeService = (component_PP_PostingSchemeService_26_cl) getSession().putComponentInCache("PP.PostingSchemeService",new component_PP_PostingSchemeService_26_cl(getSession()));
      }
      return PP_PostingSchemeService;
    }


      /**
       * Built once per instance; the component key listed is the same one
       * getPP_PostingSchemeService uses for the session cache.
       */
      public String[] getComponentList() {
          if (_componentList_ == null) {
            _componentList_ = new String[2];
            _componentList_[0] = "PP.PostingSchemeService";
          }
          return _componentList_;
      }

    /**
     * create and reset have no body here, so the restart path in invoke(Object...) and the init
     * path add no state of their own.
     */
    public void create() {
    }

    public void reset() {
    }

      /**
       * Clears the inherited _file0001 first, then both parameter jVars; the parameters must
       * already have been set by an invoke call.
       */
      public void  CLEAR() {

        this._file0001.CLEAR();
        _customizedTypeName.CLEAR();
        _customizedTypeStruct.CLEAR();
      }


    /**
     * Called near the end of every invoke(Object, Object); it has no body here, so nothing is
     * freed between runs.
     */
    public void release() {
    }








       /**
        * Simulate BASIC label.
        * Go to the label s.
        *
        * @param s to go
        */
      protected void GOSUB(int s) {
          // Shorthand that always requests the call-stack check before jumping.
          GOSUB(s,true);
      }

      /**
       * Runs a label by constant. When checkStack is true, checkCallStack receives "-gs:" plus the
       * label name; if that throws, the session state becomes LABEL_EXIT (-3), and -3 is both the
       * target and the result. The switch handles only main (0), so any other constant leaves
       * result at -1 (or -3 after a failed check) before check is called.
       */
      protected void GOSUB(int s, boolean checkStack) {


          int result = -1;

          if (checkStack) {
              try {
                  checkCallStack("-gs:" + getLabelName(s));
              } catch (Exception e) {
                  session.setStateSubroutine(LABEL_EXIT);
                  result = LABEL_EXIT;
                  s= LABEL_EXIT;  // Return LABEL_EXIT to move to the state
              }
          }

          switch (s) {

          case main:
                  result = this.main();
                  break;
          }
          check(result);

      }

      // Subroutine call
      protected void CB(int s) {
          // Used by invoke for positive return codes. It skips the call-stack check, so no "-gs:"
          // entry is recorded for these jumps.
          GOSUB(s,false);
      }

    /**
     * Maps a label constant back to its name without the lbl_ prefix; for example, 8 gives
     * "process" and 58 gives "initialise". main (0), the negative constants and any unknown value
     * give "", so GOSUB(main) passes "-gs:" with an empty name.
     */
    private String getLabelName(int st) {

           if (st == lbl_getPORUpdPostingLineStructure) {
              return "getPORUpdPostingLineStructure";
          } else if (st == lbl_getProductDescriptionStructure) {
              return "getProductDescriptionStructure";
          } else if (st == lbl_getPostingValidStructure) {
              return "getPostingValidStructure";
          } else if (st == lbl_getFormattedAmountStructure) {
              return "getFormattedAmountStructure";
          } else if (st == lbl_getInputVATOnChargeStructure) {
              return "getInputVATOnChargeStructure";
          } else if (st == lbl_getSLRecordStructure) {
              return "getSLRecordStructure";
          } else if (st == lbl_getInputPostStmtLineStructure) {
              return "getInputPostStmtLineStructure";
          } else if (st == lbl_process) {
              return "process";
          } else if (st == lbl_getOCPAccountStructure) {
              return "getOCPAccountStructure";
          } else if (st == lbl_getInputStatementTokenStructure) {
              return "getInputStatementTokenStructure";
          } else if (st == lbl_getInputPostingLineTokenStructure) {
              return "getInputPostingLineTokenStructure";
          } else if (st == lbl_getPostingIndicatorStructure) {
              return "getPostingIndicatorStructure";
          } else if (st == lbl_getTransactionContextStructure) {
              return "getTransactionContextStructure";
          } else if (st == lbl_getSWIFTTransTypeCodeStructure) {
              return "getSWIFTTransTypeCodeStructure";
          } else if (st == lbl_getStatementFormatIDStructure) {
              return "getStatementFormatIDStructure";
          } else if (st == lbl_getAccountingEntriesStructure) {
              return "getAccountingEntriesStructure";
          } else if (st == lbl_getPostingLinePPLStructure) {
              return "getPostingLinePPLStructure";
          } else if (st == lbl_getPmtDetailsStructure) {
              return "getPmtDetailsStructure";
          } else if (st == lbl_getPaymentResponseStructure) {
              return "getPaymentResponseStructure";
          } else if (st == lbl_getPPTStatementLineStructure) {
              return "getPPTStatementLineStructure";
          } else if (st == lbl_getPostingSetProdStructure) {
              return "getPostingSetProdStructure";
          } else if (st == lbl_getBACSTokenStructure) {
              return "getBACSTokenStructure";
          } else if (st == lbl_getPostingTokenValuesStructure) {
              return "getPostingTokenValuesStructure";
          } else if (st == lbl_getAmountSeparatorStructure) {
              return "getAmountSeparatorStructure";
          } else if (st == lbl_getInputBuildStatementStructure) {
              return "getInputBuildStatementStructure";
          } else if (st == lbl_getSWIFTTransTypeKeyStructure) {
              return "getSWIFTTransTypeKeyStructure";
          } else if (st == lbl_getInputOriginatorInfoStructure) {
              return "getInputOriginatorInfoStructure";
          } else if (st == lbl_getStatementLineKeyStructure) {
              return "getStatementLineKeyStructure";
          } else if (st == lbl_getHeaderRecordStructure) {
              return "getHeaderRecordStructure";
          } else if (st == lbl_getValueTokenStructure) {
              return "getValueTokenStructure";
          } else if (st == lbl_getPostingSetDetailsStructure) {
              return "getPostingSetDetailsStructure";
          } else if (st == lbl_getDealerDeskInputStructure) {
              return "getDealerDeskInputStructure";
          } else if (st == lbl_getInputLedgerProductStructure) {
              return "getInputLedgerProductStructure";
          } else if (st == lbl_getOutbOurChargeDetailsStructure) {
              return "getOutbOurChargeDetailsStructure";
          } else if (st == lbl_getDASErrorStructure) {
              return "getDASErrorStructure";
          } else if (st == lbl_getPostingLineListStructure) {
              return "getPostingLineListStructure";
          } else if (st == lbl_getPLRecordStructure) {
              return "getPLRecordStructure";
          } else if (st == lbl_getStatementLanguageStructure) {
              return "getStatementLanguageStructure";
          } else if (st == lbl_getChildIDListStructure) {
              return "getChildIDListStructure";
          } else if (st == lbl_getOCPAccountKeyStructure) {
              return "getOCPAccountKeyStructure";
          } else if (st == lbl_getHKCLGTokenStructure) {
              return "getHKCLGTokenStructure";
          } else if (st == lbl_getResetDetailsStructure) {
              return "getResetDetailsStructure";
          } else if (st == lbl_getInputBeneficiaryInfoStructure) {
              return "getInputBeneficiaryInfoStructure";
          } else if (st == lbl_getStmtLineRecordStructure) {
              return "getStmtLineRecordStructure";
          } else if (st == lbl_getPosAdditionalContextStructure) {
              return "getPosAdditionalContextStructure";
          } else if (st == lbl_getInputHookStructure) {
              return "getInputHookStructure";
          } else if (st == lbl_getPostingBalancedIndStructure) {
              return "getPostingBalancedIndStructure";
          } else if (st == lbl_getPostingAmountDetailsStructure) {
              return "getPostingAmountDetailsStructure";
          } else if (st == lbl_getInputOCPStructure) {
              return "getInputOCPStructure";
          } else if (st == lbl_getPORPostingLineStructure) {
              return "getPORPostingLineStructure";
          } else if (st == lbl_getInputChgSeparatelyStructure) {
              return "getInputChgSeparatelyStructure";
          } else if (st == lbl_getPostingLineSelCriteriaStructure) {
              return "getPostingLineSelCriteriaStructure";
          } else if (st == lbl_getPORStatementLineStructure) {
              return "getPORStatementLineStructure";
          } else if (st == lbl_getPostingSetStructure) {
              return "getPostingSetStructure";
          } else if (st == lbl_getImplInvokedStructure) {
              return "getImplInvokedStructure";
          } else if (st == lbl_getInputStatementFormatStructure) {
              return "getInputStatementFormatStructure";
          } else if (st == lbl_getDealerDeskCodeStructure) {
              return "getDealerDeskCodeStructure";
          } else if (st == lbl_initialise) {
              return "initialise";
          } else if (st == lbl_getPostingLine61TagStructure) {
              return "getPostingLine61TagStructure";
          } else if (st == lbl_getInputVATOnPrincipalStructure) {
              return "getInputVATOnPrincipalStructure";
          } else if (st == lbl_getPostingSetInStructure) {
              return "getPostingSetInStructure";
          } else if (st == lbl_getRespFromExternalStructure) {
              return "getRespFromExternalStructure";
          } else if (st == lbl_getStatementTextTokenStructure) {
              return "getStatementTextTokenStructure";
          } else if (st == lbl_getOutbOurChargeKeyStructure) {
              return "getOutbOurChargeKeyStructure";
          } else if (st == lbl_getRestrictionDetailStructure) {
              return "getRestrictionDetailStructure";
          } else if (st == lbl_getPostingLineRecordStructure) {
              return "getPostingLineRecordStructure";
          } else if (st == lbl_getResponseMessageStructure) {
              return "getResponseMessageStructure";
          } else if (st == lbl_getInputStatementLangStructure) {
              return "getInputStatementLangStructure";
          } else if (st == lbl_getInputChgDetailStructure) {
              return "getInputChgDetailStructure";
          } else if (st == lbl_getPostingTxnDetailsStructure) {
              return "getPostingTxnDetailsStructure";
          } else if (st == lbl_getStatementFormatNameStructure) {
              return "getStatementFormatNameStructure";
          } else if (st == lbl_getPostingAmountStructure) {
              return "getPostingAmountStructure";
          }

          return "";
      }


      /*
       * Returns the parameter list (in order) of the parameters of a subroutine
       */

      public String[] getParamList() {
          // Fills the static array on first use; because the field is shared, this method and
          // getParamListStatic return the same array object once either has run.
          if (_paramList_  == null) {
              _paramList_  = new String[2];
              _paramList_ [0] = "customizedTypeName";
              _paramList_ [1] = "customizedTypeStruct";
          }
          return _paramList_ ;
      }

      /*
       * Returns an array of the parameters of a subroutine
       */

      public jVar[] getParams() {
              // Builds a new array on every call, holding the jVars from the latest invoke; it
              // shares the objects, not copies of them.
              return new jVar[] {_customizedTypeName,_customizedTypeStruct};

      }

      // To be used by the Java code to know the parameter list of the BASIC subroutine
      public static String[] getParamListStatic() {
          // Same lazy fill as getParamList, usable without an instance; whichever of the two runs
          // first creates the shared array.
          if (_paramList_  == null) {
              _paramList_  = new String[2];
              _paramList_ [0] = "customizedTypeName";
              _paramList_ [1] = "customizedTypeStruct";
          }
          return _paramList_ ;
      }

        /*
         * Returns all the field variables containing the definition of the data structures
         */

        public jVar getDataStructureNames() {
            // Collects the public fields, including inherited ones, whose names start with the
            // fixed "_h__i__d__d__e__n__fields_" prefix. It strips that prefix and turns '_' into
            // '.', so a field named with the prefix followed by "A_B" yields "A.B". The names are
            // joined with sFM, with no leading or trailing mark, and returned as a jVar.
            StringBuilder names_ = new StringBuilder();
            boolean first_ = true;

            Field[] fields_ = this.getClass().getFields();
            for (Field field : fields_) {
                if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
                    if (!first_) {
                         names_.append(sFM);
                    }
                    first_ = false;

                    names_.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
                }
            }
            return jVarFactory.get(names_.toString());
        }


        /*
         * Returns the static field variable containing the definition of the data structure fields
         */

        public jVar getDataStructureFields(Object name) {
            // Reverses the naming used by getDataStructureNames: '.' in the given name becomes
            // '_', and the prefix is added. It reads that static String[] field and joins its
            // entries with sFM. A missing field, a non-array value or any other exception is
            // swallowed and gives an empty jVar.
            String name_ = name.toString();
            StringBuilder fields_ = new StringBuilder();
            try {

                Field field_ = this.getClass().getField("_h__i__d__d__e__n__fields_" + name_.replace('.', '_'));
                if (field_ != null) {
                    String[] fieldArray_ = (String[])field_.get(null);
                    boolean first_ = true;
                    for (String n_ : fieldArray_) {
                        if (!first_) {
                             fields_.append(sFM);
                        }
                        first_ = false;
                        fields_.append(n_);
                    }
                }
            } catch (Exception e) {}
            return jVarFactory.get(fields_.toString());
        }


      /**
       * Returns a new empty array on each call.
       */
      public static String[] getDependenciesStatic() {

            String[] pathToInclude = {
            };
            return pathToInclude;

      }


      /**
       * Returns a fixed source path string; the static form returns the same text.
       */
      public String getPathFileNameBasic() {
          return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PP/PP_PostingSchemeService/./Definition/../../../build/PP_PostingSchemeService/generated/t24services/JBCAPI/PostingSchemeService.getCustomizedTypeStructure.b";
      }

      public static String getPathFileNameBasicStatic() {
          return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PP/PP_PostingSchemeService/./Definition/../../../build/PP_PostingSchemeService/generated/t24services/JBCAPI/PostingSchemeService.getCustomizedTypeStructure.b";
      }

      /**
       * Returns a fixed tab-separated information string; the static form returns the same text.
       */
      public String getCompileInfo() {
          return "1588018217508\t27 Apr 2020 20:10:17\tbuild-host.example\t3";

      }

      public static String getCompileInfoStatic() {
          return "1588018217508\t27 Apr 2020 20:10:17\tbuild-host.example\t3";
      }

      /**
       * Both package methods return "PP.PostingSchemeService", the same key used for the component
       * cache.
       */
      public String getPackageBasic() {
          return "PP.PostingSchemeService";
      }

      public static String getPackageBasicStatic() {
          return "PP.PostingSchemeService";
      }

      /**
       * Returns the Java package name as a fixed string.
       */
      public String getImportBasic() {
          return "com.fendenor.t24";
      }

      public static String getImportBasicStatic() {
          return "com.fendenor.t24";
      }

      /**
       * Returns a fixed version string, identical in the static form.
       */
      public String getVersion() {
          return "R20_AMR.0";
      }
      public static String getVersionStatic() {
          return "R20_AMR.0";
      }

     /**
      * Returns the text "false" as a String, not a boolean.
      */
     public String getReplacementInfo() {
         return "false";
     }
}
