package com.fendenor.t24;

import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jRunTime;

@SuppressWarnings("all")
public class SC_SETT_TRANS_UPDATE_cl extends jRunTime {
  /**
   * This cache for getVarList stays null until the first call.
   */
  private String[] _varList_;
  public jVar _I_OR_D ;
  /**
   * This constant shares its name with the main() method called in invoke, but it is a separate
   * int field.
   */
  protected static final int main = 0;

  public jVar invoke(Object o) {
    // The argument is kept in a field so that main() and the error handler can read it without it
    // being passed again.
    _I_OR_D = toVarNoCache(o);
    // The precision is captured before anything else runs, because main() may change it.
    int theMDP = session.getPrecision();
    invokeStart("SC_SETT_TRANS_UPDATE_cl",false,new jVar[]{_I_OR_D});
    int _Sys_RetSub=0;
    // A null value means there is no pending exception to rethrow after cleanup.
    JBCCatchableException _Sys_ex = null;
    // If lbl_CATCH__ERROR returns Integer.MIN_VALUE, the exception was not handled and is kept for
    // rethrow. Any other value means it was absorbed.
    try {_Sys_RetSub=main();
    }
    catch (JBCCatchableException e){
      // rethrow only if the error handler did not take care of it
      try {if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) _Sys_ex = e;
      }
      catch (JBCCatchableException e2) {
        // An exception thrown by the error handler itself replaces the original one, so the
        // handler's failure is what the caller finally sees.
        _Sys_ex = e2;
      }
    }
    // If main() throws, _Sys_RetSub keeps its initial 0, so a failed run always takes the check
    // branch. Only a positive return value is passed to CB.
    if (_Sys_RetSub>0)
      CB(_Sys_RetSub);
    else
      check(_Sys_RetSub);
    release();      
    // A fresh array is built here, so invokeStop receives whatever _I_OR_D holds after the routine
    // ran, not the value seen by invokeStart. The routine name must match the one given to
    // invokeStart.
    invokeStop("SC_SETT_TRANS_UPDATE_cl",false,new jVar[]{_I_OR_D});
    // This restores the precision saved on entry, so a precision change made inside the routine
    // does not carry over to the caller. It runs on both the normal and the failing path.
    session.setPrecision(theMDP);
    stack(this);
    // The exception is held back until this point so that release, invokeStop, the precision reset
    // and stack(this) still run when the routine fails. Throwing any earlier would skip that
    // cleanup and leave the session precision changed.
    if (_Sys_ex != null) {
      throw _Sys_ex;     
    }
    return _Sys_RetRoutine;
  }

  @Override
  public String getBASICName() {
    // This must return the same string as getBASICNameStatic, so callers with or without an
    // instance see one name.
    return "SC.SETT.TRANS.UPDATE";
  }

  public static String getBASICNameStatic() {
    return "SC.SETT.TRANS.UPDATE";
  }

  @Override
  public int getNbLines() {
    // This must return the same value as getNbLinesStatic. Change both together.
    return 1848;
  }

  public static int getNbLinesStatic() {
    return 1848;
  }

  @Override
  public String[] getVarList() {
    // The list is built lazily on the first call and then reused for the life of this instance.
    if (_varList_ == null) {
      // The size must be one more than the highest index used below: 277 + 1 = 278.
      _varList_ = new String[278];
      // Each entry has the form NAME(type), where the type is either jVar or long. Entries are in
      // character-code order, so "Retry" follows "RIGHTS.FLAG" and the lowercase "tmp." names come
      // last.
      _varList_[0]="ACCOUNT.NO(jVar)";
      _varList_[1]="ACCRUAL.START.DATE(jVar)";
      _varList_[2]="APPLN(jVar)";
      _varList_[3]="B.POS(jVar)";
      _varList_[4]="BOND.OR.SHARE(jVar)";
      _varList_[5]="BR.CTR(jVar)";
      _varList_[6]="BR.DIA.TRANS.ID(jVar)";
      _varList_[7]="BR.POS(jVar)";
      _varList_[8]="BR.SETT.NOM(jVar)";
      _varList_[9]="BR.SETT.REVERSE.NOM(jVar)";
      _varList_[10]="BR.SM.CTR(jVar)";
      _varList_[11]="BR.TRANS.ERR(jVar)";
      _varList_[12]="BR.TRANS.ID(jVar)";
      _varList_[13]="BR.UNSETT.NOM(jVar)";
      _varList_[14]="BROK(long)";
      _varList_[15]="BROK.COUNT(jVar)";
      _varList_[16]="BROK.POS(jVar)";
      _varList_[17]="BROKER(jVar)";
      _varList_[18]="BROKER.ACCOUNT(jVar)";
      _varList_[19]="BROKER.LIST(jVar)";
      _varList_[20]="BSE.CCY(jVar)";
      _varList_[21]="CALLED.FROM.REPO(jVar)";
      _varList_[22]="CODE.FOUND(jVar)";
      _varList_[23]="CONTRACT.ID(jVar)";
      _varList_[24]="CR.CODE(jVar)";
      _varList_[25]="CR.CODE.PROCEED(jVar)";
      _varList_[26]="CU.BR.POS(jVar)";
      _varList_[27]="CU.DIA.TRANS.ID(jVar)";
      _varList_[28]="CU.ENT.TRANS.ID(jVar)";
      _varList_[29]="CU.NOM(jVar)";
      _varList_[30]="CU.PORTFOLIO(jVar)";
      _varList_[31]="CU.POS.ID(jVar)";
      _varList_[32]="CU.SEQ.NO(jVar)";
      _varList_[33]="CU.TRANS.KEY(jVar)";
      _varList_[34]="CUS.ERR(jVar)";
      _varList_[35]="CUS.TRANS.KEY(jVar)";
      _varList_[36]="CUSTOMER.TOTAL(jVar)";
      _varList_[37]="DEPO(jVar)";
      _varList_[38]="DIA.ERR(jVar)";
      _varList_[39]="DIA.EVENT(jVar)";
      _varList_[40]="DIARY.ERR(jVar)";
      _varList_[41]="DIARY.ID(jVar)";
      _varList_[42]="DIARY.ID.LOCK(jVar)";
      _varList_[43]="DP.AMOUNT.DUE(jVar)";
      _varList_[44]="DP.BOOK.COST.BSE.CCY(jVar)";
      _varList_[45]="DP.BOOK.COST.REF.CCY(jVar)";
      _varList_[46]="DP.BOOK.COST.SEC.CCY(jVar)";
      _varList_[47]="DP.BROKER.COMMS(jVar)";
      _varList_[48]="DP.CAP.INT.AMT(jVar)";
      _varList_[49]="DP.COMMISSION(jVar)";
      _varList_[50]="DP.COST.INVS.BASE.CCY(jVar)";
      _varList_[51]="DP.COST.INVST.REF.CCY(jVar)";
      _varList_[52]="DP.COST.INVST.SEC.CCY(jVar)";
      _varList_[53]="DP.EBV.FEES(jVar)";
      _varList_[54]="DP.FEES.MISC(jVar)";
      _varList_[55]="DP.GR.BK.COST.BSE.CCY(jVar)";
      _varList_[56]="DP.GR.BK.COST.REF.CCY(jVar)";
      _varList_[57]="DP.GR.BK.COST.SEC.CCY(jVar)";
      _varList_[58]="DP.GROSS.AMT.SEC.CURR(jVar)";
      _varList_[59]="DP.GROSS.AMT.TRD.CURR(jVar)";
      _varList_[60]="DP.GROSS.COST.BSE.CCY(jVar)";
      _varList_[61]="DP.GROSS.COST.REF.CCY(jVar)";
      _varList_[62]="DP.GROSS.COST.SEC.CCY(jVar)";
      _varList_[63]="DP.INTEREST.AMT(jVar)";
      _varList_[64]="DP.NET.AMT.TRADE(jVar)";
      _varList_[65]="DP.OTHER.FOREIGN.FEES(jVar)";
      _varList_[66]="DP.POS.KEY(jVar)";
      _varList_[67]="DP.PROF.LOSS.BASE.CCY(jVar)";
      _varList_[68]="DP.PROF.LOSS.SEC.CCY(jVar)";
      _varList_[69]="DP.PROF.LOSS.SREF.CCY(jVar)";
      _varList_[70]="DP.SEQ.NO(jVar)";
      _varList_[71]="DP.STAMP.TAX(jVar)";
      _varList_[72]="DP.TRANS.ERR(jVar)";
      _varList_[73]="DP.TRANS.ID(jVar)";
      _varList_[74]="DR.CODE(jVar)";
      _varList_[75]="DT.ERROR(jVar)";
      _varList_[76]="DT.SEQ(jVar)";
      _varList_[77]="DUPLICATE.BROKER(jVar)";
      _varList_[78]="ENT.ERR(jVar)";
      _varList_[79]="ENTITLEMENT.ID(jVar)";
      _varList_[80]="EOF(jVar)";
      _varList_[81]="ERR(jVar)";
      _varList_[82]="FN.SC.UPD.DIARY.TRANS.ID.SESS.WRK(jVar)";
      _varList_[83]="FN.SC.UPD.DIARY.TRANS.ID.WRK(jVar)";
      _varList_[84]="FOUND.FLAG(jVar)";
      _varList_[85]="FV.SC.UPD.DIARY.TRANS.ID.SESS.WRK(jVar)";
      _varList_[86]="FV.SC.UPD.DIARY.TRANS.ID.WRK(jVar)";
      _varList_[87]="I(jVar)";
      // This entry is the name of the _I_OR_D field that holds the invoke argument.
      _varList_[88]="I.OR.D(jVar)";
      _varList_[89]="INT.REPO(jVar)";
      _varList_[90]="INTEREST.DAYS(jVar)";
      _varList_[91]="INTEREST.RATE(jVar)";
      _varList_[92]="ISSUE.DATE(jVar)";
      _varList_[93]="KO.FLAG(jVar)";
      _varList_[94]="LAST.PAYMENT.DATE(jVar)";
      _varList_[95]="LOCK.AND.READ(jVar)";
      _varList_[96]="LOCK.RECORD(jVar)";
      _varList_[97]="LOOP.CTR(jVar)";
      _varList_[98]="LOOP.ENT.SEC.REF(jVar)";
      _varList_[99]="MARKET.TYPE(jVar)";
      _varList_[100]="MATURITY.DATE(jVar)";
      _varList_[101]="MOVE.SEQ(jVar)";
      _varList_[102]="MSG(jVar)";
      _varList_[103]="MULT.FAC(long)";
      _varList_[104]="NET.TRADE(jVar)";
      _varList_[105]="NO.CUST(jVar)";
      _varList_[106]="NO.NOM(jVar)";
      _varList_[107]="NO.OF.BROKER(jVar)";
      _varList_[108]="NO.OF.PORT(jVar)";
      _varList_[109]="NO.SETTLE.CUST(long)";
      _varList_[110]="NO.SETTLED(jVar)";
      _varList_[111]="NOM.DIFF(jVar)";
      _varList_[112]="NOMINAL(jVar)";
      _varList_[113]="NS.PROCESS(long)";
      _varList_[114]="OPTION.COUNT(jVar)";
      _varList_[115]="ORIG.TOTAL.NOM(jVar)";
      _varList_[116]="ORIG.TRANS.CODE(jVar)";
      _varList_[117]="PORT.NO(jVar)";
      _varList_[118]="POS(jVar)";
      _varList_[119]="POS.TRANS.ERR(jVar)";
      _varList_[120]="POS.TRANS.ID(jVar)";
      _varList_[121]="POST.TRANS.CNT(jVar)";
      _varList_[122]="PRICE.TYPE(jVar)";
      _varList_[123]="PROCESS.MAIN.SP(jVar)";
      _varList_[124]="R.BR.DIA.TRANS(jVar)";
      _varList_[125]="R.BR.ENT.TRANS(jVar)";
      _varList_[126]="R.BR.TRANS(jVar)";
      _varList_[127]="R.CU.SEC.POS(jVar)";
      _varList_[128]="R.CU.SEC.POS.ORG(jVar)";
      _varList_[129]="R.CU.TRANS(jVar)";
      _varList_[130]="R.CUS.TRANS(jVar)";
      _varList_[131]="R.DIARY(jVar)";
      _varList_[132]="R.DIARY.TMP(jVar)";
      _varList_[133]="R.DIARY.TYPE(jVar)";
      _varList_[134]="R.DP.TRANS(jVar)";
      _varList_[135]="R.ENTITLEMENT(jVar)";
      _varList_[136]="R.POS.TRANS(jVar)";
      _varList_[137]="R.SC.MASTER(jVar)";
      _varList_[138]="R.SC.PARAMETER(jVar)";
      _varList_[139]="R.SC.SEC.TRADE.CUST.DETAIL(jVar)";
      _varList_[140]="R.SC.SETTLE.CU(jVar)";
      _varList_[141]="R.SC.TRA.CODE(jVar)";
      _varList_[142]="R.SC.TRANS.TYPE(jVar)";
      _varList_[143]="R.SC.UPD.DIARY.TRANS.ID.SESS.WRK(jVar)";
      _varList_[144]="R.SC.UPD.DIARY.TRANS.ID.WRK(jVar)";
      _varList_[145]="R.SEC.MASTER(jVar)";
      _varList_[146]="R.SEC.TRADE(jVar)";
      _varList_[147]="R.SEC.TRANS(jVar)";
      _varList_[148]="R.SEC.TRANS.REF(jVar)";
      _varList_[149]="R.SEC.TRANSFER(jVar)";
      _varList_[150]="R.SECURITY.MASTER(jVar)";
      _varList_[151]="R.SM(jVar)";
      _varList_[152]="R.SUB.ASSET.TYPE(jVar)";
      _varList_[153]="READ.COUNTER(jVar)";
      _varList_[154]="READ.ERR(jVar)";
      _varList_[155]="READ.ERROR(jVar)";
      _varList_[156]="REF.CCY(jVar)";
      _varList_[157]="RETRY(jVar)";
      _varList_[158]="REV.AMOUNT.DUE(jVar)";
      _varList_[159]="REV.BOOK.COST.BSE.CCY(jVar)";
      _varList_[160]="REV.BOOK.COST.REF.CCY(jVar)";
      _varList_[161]="REV.BOOK.COST.SEC.CCY(jVar)";
      _varList_[162]="REV.BROKER.COMMS(jVar)";
      _varList_[163]="REV.CAP.INT.AMT(jVar)";
      _varList_[164]="REV.COMMISSION(jVar)";
      _varList_[165]="REV.COST.INVS.BASE.CCY(jVar)";
      _varList_[166]="REV.COST.INVST.REF.CCY(jVar)";
      _varList_[167]="REV.COST.INVST.SEC.CCY(jVar)";
      _varList_[168]="REV.EBV.FEES(jVar)";
      _varList_[169]="REV.FEES.MISC(jVar)";
      _varList_[170]="REV.GR.BK.COST.BSE.CCY(jVar)";
      _varList_[171]="REV.GR.BK.COST.REF.CCY(jVar)";
      _varList_[172]="REV.GR.BK.COST.SEC.CCY(jVar)";
      _varList_[173]="REV.GROSS.AMT.SEC.CURR(jVar)";
      _varList_[174]="REV.GROSS.AMT.TRD.CURR(jVar)";
      _varList_[175]="REV.GROSS.COST.BSE.CCY(jVar)";
      _varList_[176]="REV.GROSS.COST.REF.CCY(jVar)";
      _varList_[177]="REV.GROSS.COST.SEC.CCY(jVar)";
      _varList_[178]="REV.INTEREST.AMT(jVar)";
      _varList_[179]="REV.NET.AMT.TRADE(jVar)";
      _varList_[180]="REV.OTHER.FOREIGN.FEES(jVar)";
      _varList_[181]="REV.PROF.LOSS.BASE.CCY(jVar)";
      _varList_[182]="REV.PROF.LOSS.SEC.CCY(jVar)";
      _varList_[183]="REV.PROF.LOSS.SREF.CCY(jVar)";
      _varList_[184]="REV.STAMP.TAX(jVar)";
      _varList_[185]="REV1(jVar)";
      _varList_[186]="REV2(jVar)";
      _varList_[187]="REV3(jVar)";
      _varList_[188]="REV4(jVar)";
      _varList_[189]="RIGHTS.FLAG(jVar)";
      _varList_[190]="Retry(jVar)";
      _varList_[191]="SAME.NEW.OLD.SEC(jVar)";
      _varList_[192]="SAVE.R.CU.SEC.POS(jVar)";
      _varList_[193]="SC.MASTER.ERR(jVar)";
      _varList_[194]="SC.SEC.TRADE.CUST.DETAIL.ID(jVar)";
      _varList_[195]="SC.SETTLE.CUST.REC(jVar)";
      _varList_[196]="SEC.CCY(jVar)";
      _varList_[197]="SEC.ID(jVar)";
      _varList_[198]="SEC.MASTER.ERR(jVar)";
      _varList_[199]="SEC.NO(jVar)";
      _varList_[200]="SEC.POS.ID.LIST(jVar)";
      _varList_[201]="SEC.TRADE.ERR(jVar)";
      _varList_[202]="SEC.TRADE.ID(jVar)";
      _varList_[203]="SEC.TRANS.CTR(jVar)";
      _varList_[204]="SEC.TRANS.KEY(jVar)";
      _varList_[205]="SEC.TRANS.SM.CTR(long)";
      _varList_[206]="SEC.TRANSFER.ERR(jVar)";
      _varList_[207]="SEC.TRANSFER.ID(jVar)";
      _varList_[208]="SEC.TRD.BR.ACC(jVar)";
      _varList_[209]="SECURITY.CCY(jVar)";
      _varList_[210]="SECURITY.CURRECNY(jVar)";
      _varList_[211]="SECURITY.CURRENCY(jVar)";
      _varList_[212]="SECURITY.NO(jVar)";
      _varList_[213]="SEQ.NUM(jVar)";
      _varList_[214]="SET.CUST.ERR(jVar)";
      _varList_[215]="SHORT.POSN(long)";
      _varList_[216]="SORT.CUST.PORT(jVar)";
      _varList_[217]="SORT.NOM.RECD.DEL(jVar)";
      _varList_[218]="SORT.POS(jVar)";
      _varList_[219]="SORT.REVERSE.NOM(jVar)";
      _varList_[220]="SP.ID(jVar)";
      _varList_[221]="SP.RECORD(jVar)";
      _varList_[222]="SP.RECORD.ORG(jVar)";
      _varList_[223]="STOCK.EXCHANGE(jVar)";
      _varList_[224]="SUB.ASSET.TYPE(jVar)";
      _varList_[225]="TB.BROK(jVar)";
      _varList_[226]="TEMP.AMOUNT.DUE(jVar)";
      _varList_[227]="TEMP.BOOK.COST.BSE.CCY(jVar)";
      _varList_[228]="TEMP.BOOK.COST.REF.CCY(jVar)";
      _varList_[229]="TEMP.BOOK.COST.SEC.CCY(jVar)";
      _varList_[230]="TEMP.BROKER.COMMS(jVar)";
      _varList_[231]="TEMP.CAP.INT.AMT(jVar)";
      _varList_[232]="TEMP.COMMISSION(jVar)";
      _varList_[233]="TEMP.COST.INVS.BASE.CCY(jVar)";
      _varList_[234]="TEMP.COST.INVST.REF.CCY(jVar)";
      _varList_[235]="TEMP.COST.INVST.SEC.CCY(jVar)";
      _varList_[236]="TEMP.EBV.FEES(jVar)";
      _varList_[237]="TEMP.FEES.MISC(jVar)";
      _varList_[238]="TEMP.GR.BK.COST.BSE.CCY(jVar)";
      _varList_[239]="TEMP.GR.BK.COST.REF.CCY(jVar)";
      _varList_[240]="TEMP.GR.BK.COST.SEC.CCY(jVar)";
      _varList_[241]="TEMP.GROSS.AMT.SEC.CURR(jVar)";
      _varList_[242]="TEMP.GROSS.AMT.TRD.CURR(jVar)";
      _varList_[243]="TEMP.GROSS.COST.BSE.CCY(jVar)";
      _varList_[244]="TEMP.GROSS.COST.REF.CCY(jVar)";
      _varList_[245]="TEMP.GROSS.COST.SEC.CCY(jVar)";
      _varList_[246]="TEMP.INTEREST.AMT(jVar)";
      _varList_[247]="TEMP.NET.AMT.TRADE(jVar)";
      _varList_[248]="TEMP.OTHER.FOREIGN.FEES(jVar)";
      _varList_[249]="TEMP.PROF.LOSS.BASE.CCY(jVar)";
      _varList_[250]="TEMP.PROF.LOSS.SEC.CCY(jVar)";
      _varList_[251]="TEMP.PROF.LOSS.SREF.CCY(jVar)";
      _varList_[252]="TEMP.STAMP.TAX(jVar)";
      _varList_[253]="TO.BE.PROCESSED.BROKER(jVar)";
      _varList_[254]="TOTAL.BR(jVar)";
      _varList_[255]="TOTAL.CU.BR(jVar)";
      _varList_[256]="TOTAL.CUST(jVar)";
      _varList_[257]="TOTAL.CUST.NOM(jVar)";
      _varList_[258]="TOTAL.NOM.TO.SETTLE(jVar)";
      _varList_[259]="TRADE.CCY(jVar)";
      _varList_[260]="TRADE.DATE(jVar)";
      _varList_[261]="TRADE.UNITS(jVar)";
      _varList_[262]="TRANS.CODE.CHANGED(long)";
      _varList_[263]="TRANS.CTR(jVar)";
      _varList_[264]="TRANS.ER(jVar)";
      _varList_[265]="TRANS.KEY(jVar)";
      _varList_[266]="TRANS.LOCKED(jVar)";
      _varList_[267]="TRANS.NO(jVar)";
      _varList_[268]="TRANS.RATIO(jVar)";
      _varList_[269]="TRANS.REF(jVar)";
      _varList_[270]="TRD.CCY(jVar)";
      _varList_[271]="UPDATE.DIARY.RECORD(jVar)";
      _varList_[272]="VALUE.DATE(jVar)";
      _varList_[273]="YERR(jVar)";
      _varList_[274]="YERR2(jVar)";
      _varList_[275]="tmp.ID.NEW(jVar)";
      _varList_[276]="tmp.R.NEW.SC.SctSettlement.Settlement.SettSecurityNumber(jVar)";
      _varList_[277]="tmp.R.NEW.SC.SctSettlement.Settlement.SettTransCode(jVar)";
    }
    return _varList_;
  }

}
