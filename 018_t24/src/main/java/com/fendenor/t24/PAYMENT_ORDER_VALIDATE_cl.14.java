package com.fendenor.t24;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jRunTime;

public class PAYMENT_ORDER_VALIDATE_cl extends jRunTime {
  private String[] _varList_;
  public String[] getVarList()
  { 
	// Built once on first call and reused afterwards. Each entry has the form "name(type)" that
	// getVarValue and setVarValue split. All entries are jVar except manualStatusUpdate, which is
	// long.
	if ( _varList_ == null )
    { 
	    // The array size must equal the number of entries below: 242 covers indexes 0 to 241.
	    _varList_ = new String[242];
	    _varList_[0] = "APP.NAME(jVar)";
	    _varList_[1] = "ARGUMENTS(jVar)";
	    _varList_[2] = "Action(jVar)";
	    _varList_[3] = "BEN.FLDS(jVar)";
	    _varList_[4] = "BEN.POS(jVar)";
	    _varList_[5] = "BENEF.FLD.POPULATED(jVar)";
	    _varList_[6] = "BENEF.FLD.POS(jVar)";
	    _varList_[7] = "BREACH.OD(jVar)";
	    _varList_[8] = "BREACH.OD.ID(jVar)";
	    _varList_[9] = "BREACH.OVER.MSG(jVar)";
	    _varList_[10] = "BULK.PROCESSING.MODE(jVar)";
	    _varList_[11] = "BULK.REFERENCE(jVar)";
	    _varList_[12] = "BULK.SENDER.REF(jVar)";
	    _varList_[13] = "BicPos(jVar)";
	    _varList_[14] = "BicToCheck(jVar)";
	    _varList_[15] = "BulkMasterId(jVar)";
	    _varList_[16] = "CALC.VALUE.DATE(jVar)";
	    _varList_[17] = "COMP.ID(jVar)";
	    _varList_[18] = "COMPANY.BIC(jVar)";
	    _varList_[19] = "COMPANY.NAME(jVar)";
	    _varList_[20] = "CONTEXT.NAME(jVar)";
	    _varList_[21] = "CONTEXT.VALUE(jVar)";
	    _varList_[22] = "CR.FLD.POPULATED(jVar)";
	    _varList_[23] = "CR.FLD.POS(jVar)";
	    _varList_[24] = "CR.POS(jVar)";
	    _varList_[25] = "CREDIT.FLDS(jVar)";
	    _varList_[26] = "CURRENT.STATE(jVar)";
	    _varList_[27] = "CURRNO(jVar)";
	    _varList_[28] = "ChngPrdApi(jVar)";
	    _varList_[29] = "ChngPrdErr(jVar)";
	    _varList_[30] = "ChngPrdRule(jVar)";
	    _varList_[31] = "ComponentOverdraft(jVar)";
	    _varList_[32] = "ComponentOverdraftId(jVar)";
	    _varList_[33] = "ComponentOverdraftMessage(jVar)";
	    _varList_[34] = "ConvertTime(jVar)";
	    _varList_[35] = "ConvertedCutOffTime(jVar)";
	    _varList_[36] = "Convertedlocaltime(jVar)";
	    _varList_[37] = "CurrNo(jVar)";
	    _varList_[38] = "CutOffTime(jVar)";
	    _varList_[39] = "DEBTOR.AG.BIC(jVar)";
	    _varList_[40] = "DEBTOR.AG.NAME(jVar)";
	    _varList_[41] = "DayType(jVar)";
	    _varList_[42] = "EBAPI(jVar)";
	    _varList_[43] = "ERR.CODE(jVar)";
	    _varList_[44] = "ERR.DETS(jVar)";
	    _varList_[45] = "Error(jVar)";
	    _varList_[46] = "ErrorBulkMaster(jVar)";
	    _varList_[47] = "ErrorDetails(jVar)";
	    _varList_[48] = "ErrorDets(jVar)";
	    _varList_[49] = "ErrorReason(jVar)";
	    _varList_[50] = "ExcessOdPos(jVar)";
	    _varList_[51] = "FLD.ID(jVar)";
	    _varList_[52] = "FLD.ID1(jVar)";
	    _varList_[53] = "FWD.API.TRIGGER(jVar)";
	    _varList_[54] = "FldPos(jVar)";
	    _varList_[55] = "IBAN.BANK.ID(jVar)";
	    _varList_[56] = "IBAN.BRANCH.ID(jVar)";
	    _varList_[57] = "IBAN.PLUS.ID(jVar)";
	    _varList_[58] = "IN.INSTALLED(jVar)";
	    _varList_[59] = "INITIAL.PRD(jVar)";
	    _varList_[60] = "INTERMED.FLD.POS(jVar)";
	    _varList_[61] = "INTERMED.FLDS(jVar)";
	    _varList_[62] = "INTERMED.POS(jVar)";
	    _varList_[63] = "INTERNAL.STATUS(jVar)";
	    _varList_[64] = "InDetails(jVar)";
	    _varList_[65] = "LOCAL.CODE(jVar)";
	    _varList_[66] = "LOCAL.COUNTRY(jVar)";
	    _varList_[67] = "LOCAL.PROP(jVar)";
	    _varList_[68] = "LastUpdatedRec(jVar)";
	    _varList_[69] = "LocalRegion(jVar)";
	    _varList_[70] = "Localzonedate(jVar)";
	    _varList_[71] = "Localzonetime(jVar)";
	    _varList_[72] = "Loczonedate(jVar)";
	    _varList_[73] = "MultiLimitOverride(jVar)";
	    _varList_[74] = "ORD.PORTFOLIO(jVar)";
	    _varList_[75] = "OVE.POS(jVar)";
	    _varList_[76] = "OVER.MESSAGES(jVar)";
	    _varList_[77] = "OVER.MSG(jVar)";
	    _varList_[78] = "OVERRIDE(jVar)";
	    _varList_[79] = "OutResponse(jVar)";
	    _varList_[80] = "Outoptions(jVar)";
	    _varList_[81] = "OverrideDets(jVar)";
	    _varList_[82] = "Overrides(jVar)";
	    _varList_[83] = "PAY.THRU.BENEF(jVar)";
	    _varList_[84] = "PO.FUNCTION(jVar)";
	    _varList_[85] = "PO.ID(jVar)";
	    _varList_[86] = "PO.MESSAGE(jVar)";
	    _varList_[87] = "PO.OVERRIDE.CODES(jVar)";
	    _varList_[88] = "PO.PRD(jVar)";
	    _varList_[89] = "PO.READ.NAU.ERR(jVar)";
	    _varList_[90] = "POAmount(jVar)";
	    _varList_[91] = "POPrdRNew(jVar)";
	    _varList_[92] = "PRD.ERR(jVar)";
	    _varList_[93] = "PREVIOUS.STATE(jVar)";
	    _varList_[94] = "PaymentOrderId(jVar)";
	    _varList_[95] = "R.ENTRY.ARRAY(jVar)";
	    _varList_[96] = "R.PAYMENT.ORDER(jVar)";
	    _varList_[97] = "R.PAYMENT.ORDER.NAU(jVar)";
	    _varList_[98] = "R.PAYMENT.ORDER.OLD(jVar)";
	    _varList_[99] = "R.PO.PRODUCT(jVar)";
	    _varList_[100] = "RESERVED.FLD(jVar)";
	    _varList_[101] = "RESERVED.IN(jVar)";
	    _varList_[102] = "RESERVED.OUT(jVar)";
	    _varList_[103] = "RESTRICTED.STATUS(jVar)";
	    _varList_[104] = "RULE.RESULT(jVar)";
	    _varList_[105] = "ReservedIn(jVar)";
	    _varList_[106] = "ReservedOut(jVar)";
	    _varList_[107] = "SAVE.COMI(jVar)";
	    _varList_[108] = "SAVE.RNEW(jVar)";
	    _varList_[109] = "SOURCE(jVar)";
	    _varList_[110] = "SUBROUNTINE(jVar)";
	    _varList_[111] = "SUXS.FAIL(jVar)";
	    _varList_[112] = "SaveAf(jVar)";
	    _varList_[113] = "SaveComi(jVar)";
	    _varList_[114] = "TEXT.POS(jVar)";
	    _varList_[115] = "TOT.OVER.MESSAGES(jVar)";
	    _varList_[116] = "ThisBic(jVar)";
	    _varList_[117] = "UpdateStage(jVar)";
	    _varList_[118] = "UseCalendar(jVar)";
	    _varList_[119] = "Utcdatetime(jVar)";
	    _varList_[120] = "VAL.API(jVar)";
	    _varList_[121] = "ValidateDebitAccount(jVar)";
	    _varList_[122] = "accountLimit(jVar)";
	    _varList_[123] = "af(jVar)";
	    _varList_[124] = "availFlag(jVar)";
	    _varList_[125] = "availableBalance(jVar)";
	    _varList_[126] = "baseCcy(jVar)";
	    _varList_[127] = "benId(jVar)";
	    _varList_[128] = "buyAmt(jVar)";
	    _varList_[129] = "calcReason(jVar)";
	    _varList_[130] = "cancelPO(jVar)";
	    _varList_[131] = "ccyBuy(jVar)";
	    _varList_[132] = "ccyMarket(jVar)";
	    _varList_[133] = "ccySell(jVar)";
	    _varList_[134] = "chargeType(jVar)";
	    _varList_[135] = "companyHasProductCA(jVar)";
	    _varList_[136] = "contextName(jVar)";
	    _varList_[137] = "contextNameToset(jVar)";
	    _varList_[138] = "contextValue(jVar)";
	    _varList_[139] = "contractDets(jVar)";
	    _varList_[140] = "convPaymentAmt(jVar)";
	    _varList_[141] = "currPoState(jVar)";
	    _varList_[142] = "currState(jVar)";
	    _varList_[143] = "currentBusinessDate(jVar)";
	    _varList_[144] = "currentRecord(jVar)";
	    _varList_[145] = "currentStates(jVar)";
	    _varList_[146] = "customerNum(jVar)";
	    _varList_[147] = "customerParent(jVar)";
	    _varList_[148] = "debitAcc(jVar)";
	    _varList_[149] = "debitAccountOptions(jVar)";
	    _varList_[150] = "debitCcy(jVar)";
	    _varList_[151] = "diffAmt(jVar)";
	    _varList_[152] = "errOut(jVar)";
	    _varList_[153] = "errorCode(jVar)";
	    _varList_[154] = "exchRate(jVar)";
	    _varList_[155] = "iAcctWithBankClearingCode(jVar)";
	    _varList_[156] = "iAccwithBankBIC(jVar)";
	    _varList_[157] = "iCheckFunds(jVar)";
	    _varList_[158] = "iConvertedCutOffTime(jVar)";
	    _varList_[159] = "iConvertedlocaltime(jVar)";
	    _varList_[160] = "iCurrentBusDate(jVar)";
	    _varList_[161] = "iExecutionDate(jVar)";
	    _varList_[162] = "iProductCA(jVar)";
	    _varList_[163] = "iReachabilityCheck(jVar)";
	    _varList_[164] = "inCheckFunds(jVar)";
	    _varList_[165] = "internalStatus(jVar)";
	    _varList_[166] = "isNewCreditCheck(jVar)";
	    _varList_[167] = "isWarehouseReqd(jVar)";
	    _varList_[168] = "issimulationReqd(jVar)";
	    _varList_[169] = "lcyAmt(jVar)";
	    _varList_[170] = "lcyAmtT(jVar)";
	    _varList_[171] = "liabCus(jVar)";
	    _varList_[172] = "limitCat(jVar)";
	    _varList_[173] = "limitId(jVar)";
	    _varList_[174] = "limitIdComponents(jVar)";
	    _varList_[175] = "limitIdComposed(jVar)";
	    _varList_[176] = "limitRef(jVar)";
	    _varList_[177] = "manualPaymentAddInfo(jVar)";
	    _varList_[178] = "manualPaymentComplete(jVar)";
	    _varList_[179] = "manualPaymentStatus(jVar)";
	    _varList_[180] = "manualStatusUpdate(long)";
	    _varList_[181] = "newReasonRemark(jVar)";
	    _varList_[182] = "newReasonResponse(jVar)";
	    _varList_[183] = "noPaymentSystem(jVar)";
	    _varList_[184] = "notAlreadySet(jVar)";
	    _varList_[185] = "oCurrentTime(jVar)";
	    _varList_[186] = "oErrorDetails(jVar)";
	    _varList_[187] = "oErrorDets(jVar)";
	    _varList_[188] = "oOverrideDets(jVar)";
	    _varList_[189] = "oPoExecTime(jVar)";
	    _varList_[190] = "oProductErrorCA(jVar)";
	    _varList_[191] = "oldCurrState(jVar)";
	    _varList_[192] = "oldManualPaymentAddInfo(jVar)";
	    _varList_[193] = "oldManualPaymentComplete(jVar)";
	    _varList_[194] = "oldManualPaymentStatus(jVar)";
	    _varList_[195] = "oldPaymentAddInfo(jVar)";
	    _varList_[196] = "oldPaymentComplete(jVar)";
	    _varList_[197] = "oldPaymentStatus(jVar)";
	    _varList_[198] = "oldPaymentSystemId(jVar)";
	    _varList_[199] = "oldReasonRemark(jVar)";
	    _varList_[200] = "oldReasonResponse(jVar)";
	    _varList_[201] = "oldRecord(jVar)";
	    _varList_[202] = "orderExecDate(jVar)";
	    _varList_[203] = "orderInitiationType(jVar)";
	    _varList_[204] = "orderingCusValue(jVar)";
	    _varList_[205] = "orderingCustomerSSI(jVar)";
	    _varList_[206] = "outCheckFunds(jVar)";
	    _varList_[207] = "overrideFlag(jVar)";
	    _varList_[208] = "overrideSet(jVar)";
	    _varList_[209] = "overrideToCheck(jVar)";
	    _varList_[210] = "payThruBen(jVar)";
	    _varList_[211] = "paymentAddInfo(jVar)";
	    _varList_[212] = "paymentComplete(jVar)";
	    _varList_[213] = "paymentExecDate(jVar)";
	    _varList_[214] = "paymentOrderParam(jVar)";
	    _varList_[215] = "paymentStatus(jVar)";
	    _varList_[216] = "paymentSystem(jVar)";
	    _varList_[217] = "paymentSystemId(jVar)";
	    _varList_[218] = "poCustRate(jVar)";
	    _varList_[219] = "poProductPaymentExecTime(jVar)";
	    _varList_[220] = "productInstalledCA(jVar)";
	    _varList_[221] = "productPos(jVar)";
	    _varList_[222] = "pymtCcy(jVar)";
	    _varList_[223] = "pymtOrdPrd(jVar)";
	    _varList_[224] = "rAccount(jVar)";
	    _varList_[225] = "rBulkMaster(jVar)";
	    _varList_[226] = "rBulkUpdateType(jVar)";
	    _varList_[227] = "readErr(jVar)";
	    _varList_[228] = "receiverBIC(jVar)";
	    _varList_[229] = "rejectCount(jVar)";
	    _varList_[230] = "rejectRemarkCount(jVar)";
	    _varList_[231] = "rejectResponseCount(jVar)";
	    _varList_[232] = "retCode(jVar)";
	    _varList_[233] = "sellAmt(jVar)";
	    _varList_[234] = "seqNo(jVar)";
	    _varList_[235] = "shortageAmount(jVar)";
	    _varList_[236] = "spare(jVar)";
	    _varList_[237] = "statusReasonCode(jVar)";
	    _varList_[238] = "tarray(jVar)";
	    _varList_[239] = "thisEtext(jVar)";
	    _varList_[240] = "validProductCA(jVar)";
	    _varList_[241] = "yerror(jVar)";
    }
	return _varList_;
  }

  private boolean _NeedInitialise_ = true;
  /**
   * Reads a variable by its "name" or "name(type)" string and returns it as text, or "N/A" when it
   * cannot be read.
   */
  public String getVarValue(String varNom)
  {
    //isoler le type de variable
    String varTyp="jVar";
    int pall = varNom.lastIndexOf("(");
    // pall > 0 means a "(" in first position is not taken as a type suffix. The suffix runs up to,
    // but not including, the last character, so "CurrNo(jVar)" gives name "CurrNo" and type
    // "jVar".
    if (pall > 0)
    {
        varTyp = varNom.substring(pall+1,varNom.length()-1);
        varNom  = varNom.substring(0,pall);
    } //..if

    //recuperer le nom de la variable
    String varStr = jSystem.convertNameVar(varNom);

    //recuperer la variable
    try {
      java.lang.reflect.Field varFld=null;

      //Rechercher la variable dans la classe
      Class objClass = this.getClass();
      try {
        varFld=objClass.getDeclaredField(varStr); // Rechercher une variable de profond 1
        // The type taken from the name suffix is replaced here by the field's declared type name,
        // so on reads the suffix has no effect once the field is found. A jVar field yields its
        // fully qualified class name, which matches neither "long" nor "unknow", so it falls to
        // the jVar branch.
        varTyp=varFld.getType().getName();
      } catch (NoSuchFieldException ex) {
        // rechercher une variable de profond 2
        objClass = this.getClass().getSuperclass();
        // Only this class and its direct superclass are searched. A field declared higher up, or
        // missing from both, throws and ends in the "N/A" result.
        varFld=objClass.getDeclaredField(varStr);
        varTyp=varFld.getType().getName();
      } // ..try-catch

      String valRet;
      if (varTyp.equals("long") ){
          // Field.get returns a primitive long boxed, hence the cast to Long before formatting.
          valRet=String.valueOf(((Long) varFld.get(this)).longValue());
      } else {
        if (varTyp.equals("String") ){
          valRet=(String)varFld.get(this);
        } else {
          if (!varTyp.equals("unknow") ){
            valRet=((jVar)varFld.get(this)).toExternalString();
          }
          else {
            // Fallback for an undetermined type: try jVar first, then String, then long. The first
            // cast that succeeds wins, and "N/A" is used if none does.
            try  { // try jVar ??
                valRet=((jVar)varFld.get(this)).toExternalString();
            } catch (Exception ex) {
                try  { // try String
                    valRet=(String) varFld.get(this);
                } catch (Exception exx) {
                    try  { // try long
                        valRet=String.valueOf(((Long) varFld.get(this)).longValue());
                    } catch (Exception exxx) {
                        valRet="N/A";
                    } // ..try { //try long
                } // ..try { //try String
            } // ..try  { // try jVar
          } // ..if unknow
        } // .. if ...String
      } ; // .. if ... long

      return valRet;
    }catch (Exception ex){
      // Every failure, such as a missing field, a null value or a wrong cast, is reported as "N/A"
      // rather than thrown.
      return "N/A";
    }
  }

  /**
   * Writes a text value to a variable named as "name" or "name(type)". Returns the value on
   * success.
   */
  public String setVarValue(String varNom,String value)
  {
    //isoler le type de variable
    String varTyp="jVar";
    // Same name(type) split as in getVarValue.
    int pall = varNom.lastIndexOf("(");
    if (pall > 0)
    {
        varTyp = varNom.substring(pall+1,varNom.length()-1);
        varNom  = varNom.substring(0,pall);
    } //..if

    //recuperer le nom de la variable
    String varStr = jSystem.convertNameVar(varNom);

    //recuperer la variable
    try {
      java.lang.reflect.Field varFld=null;

      //Rechercher la variable dans la classe
      Class objClass = this.getClass();
      try {
        varFld=objClass.getDeclaredField(varStr); // Rechercher une variable de profond 1
      } catch (NoSuchFieldException ex) {
        // rechercher une variable de profond 2
        objClass = this.getClass().getSuperclass();
        // Same two-level search as in getVarValue. A miss in both classes returns the failure
        // string.
        varFld=objClass.getDeclaredField(varStr);
      } // ..try-catch

      // Unlike getVarValue, the type here comes only from the name suffix and defaults to jVar.
      // The field's declared type is never consulted.
      if (varTyp.equals("long")){
          // A value that is not a valid long makes parseLong throw. The caller then gets "!
          // Failure !" and the field is left unchanged.
          varFld.setLong(this,Long.parseLong(value));
          return value;
      } else {
        // Anything not marked long or String is treated as a jVar. The existing object is updated
        // in place, not replaced, so a null field ends in the failure string.
        if ( varTyp.equals("String") ){
          varFld.set(this,value);
          return value;
        } else {
          ((jVar)varFld.get(this)).set(value);
          return value;
        } //..if varTyp.equals("String")
      } //.. if varTyp.equals("long")
    }catch (Exception ex){
      // Any error, whether lookup, parse, cast or null, is folded into this string. Callers must
      // test for it, since a successful write echoes the input.
      return "! Failure !";
    }
  }

  /**
   * These always return 0 and touch no state.
   */
  public int INSERT__I__DDAService__FundDetails() {return 0;}
  public int INSERT__I__DDAService__FundsAvailable() {return 0;}
  public int INSERT__I__CustomerService__Parent() {return 0;}

  @Override
  public void init(jSession Session)
  {
    super.init(Session);
    // super.init runs first, so create() or reset() sees the base class already set up with this
    // session. create() runs while _NeedInitialise_ is true, and reset() runs otherwise.
    if (_NeedInitialise_) create();else reset();
  } // ...init

  public component_PI_Contract_16_cl PI_Contract = null;

  /**
   * Lookup order: the instance field, then the session component cache under "PI.Contract", then a
   * new instance stored in that cache. One instance is shared per session, and a non-null field
   * takes precedence over the cache.
   */
  private component_PI_Contract_16_cl getPI_Contract() {
      if (PI_Contract != null) {return PI_Contract;}

      PI_Contract = (component_PI_Contract_16_cl) getSession().getComponentCache("PI.Contract");
      // The value returned by putComponentInCache is kept, not the new object itself, so whatever
      // the cache holds for this key is what gets used.
      if (PI_Contract == null) { PI_Contract = (component_PI_Contract_16_cl) this.getSession().putComponentInCache("PI.Contract", new component_PI_Contract_16_cl(this.getSession())); }
      return PI_Contract;
  }

  public component_EB_RulesEngine_18_cl EB_RulesEngine = null;

  /**
   * Same field, then cache, then create order as getPI_Contract, keyed "EB.RulesEngine".
   */
  private component_EB_RulesEngine_18_cl getEB_RulesEngine() {
      if (EB_RulesEngine != null) {return EB_RulesEngine;}

      EB_RulesEngine = (component_EB_RulesEngine_18_cl) getSession().getComponentCache("EB.RulesEngine");
      if (EB_RulesEngine == null) { EB_RulesEngine = (component_EB_RulesEngine_18_cl) this.getSession().putComponentInCache("EB.RulesEngine", new component_EB_RulesEngine_18_cl(this.getSession())); }
      return EB_RulesEngine;
  }

  public component_ST_ExchangeRate_19_cl ST_ExchangeRate = null;

  /**
   * Same lookup order, keyed "ST.ExchangeRate".
   */
  private component_ST_ExchangeRate_19_cl getST_ExchangeRate() {
      if (ST_ExchangeRate != null) {return ST_ExchangeRate;}

      ST_ExchangeRate = (component_ST_ExchangeRate_19_cl) getSession().getComponentCache("ST.ExchangeRate");
      if (ST_ExchangeRate == null) { ST_ExchangeRate = (component_ST_ExchangeRate_19_cl) this.getSession().putComponentInCache("ST.ExchangeRate", new component_ST_ExchangeRate_19_cl(this.getSession())); }
      return ST_ExchangeRate;
  }

  public component_DE_API_9_cl DE_API = null;

  /**
   * Same lookup order, keyed "DE.API".
   */
  private component_DE_API_9_cl getDE_API() {
      if (DE_API != null) {return DE_API;}

      DE_API = (component_DE_API_9_cl) getSession().getComponentCache("DE.API");
      if (DE_API == null) { DE_API = (component_DE_API_9_cl) this.getSession().putComponentInCache("DE.API", new component_DE_API_9_cl(this.getSession())); }
      return DE_API;
  }

  public component_EB_ErrorProcessing_22_cl EB_ErrorProcessing = null;

  /**
   * Same lookup order, keyed "EB.ErrorProcessing".
   */
  private component_EB_ErrorProcessing_22_cl getEB_ErrorProcessing() {
      if (EB_ErrorProcessing != null) {return EB_ErrorProcessing;}

      EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl) getSession().getComponentCache("EB.ErrorProcessing");
      if (EB_ErrorProcessing == null) { EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl) this.getSession().putComponentInCache("EB.ErrorProcessing", new component_EB_ErrorProcessing_22_cl(this.getSession())); }
      return EB_ErrorProcessing;
  }
}
