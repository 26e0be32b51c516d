package com.fendenor.t24;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * Subclass of jRunTime whose only state is the lazily built name list below. It adds no other
 * fields or methods, so all behaviour beyond getVarList comes from the parent class.
 */
public class CALCULATE_CHARGE_cl extends jRunTime {

    
   //////////////////////////////////////////////////////////////
   //                     VARIABLE FINDER                      //
   //////////////////////////////////////////////////////////////
   
   String[] _varList_ = null;
   
   /**
    * Returns the names this class lists, building the array on first use rather than in a
    * constructor or field initializer. An instance whose list is never asked for never allocates
    * the 370 strings. The result is never null and always has 370 elements once built.
    */
   public String[] getVarList() {
      // Once the array exists this branch does nothing, so the list is filled at most once per
      // instance by a single thread. The check is not synchronized. Two threads making the first
      // call at the same moment can each build a full array, and the field keeps whichever
      // assignment lands last; both arrays have the same contents.
      if (_varList_ != null) {
      } else {
         // The array length must equal the number of assignments below. A new entry at index 370
         // without raising this size throws ArrayIndexOutOfBoundsException the first time the list
         // is built. A size larger than the entry count leaves null slots at the end, which
         // callers then receive. Each name's index is its position in the list, so inserting a
         // name in the middle shifts every later index by one.
         _varList_ = new String[370];
         // Every entry has the form NAME(tag), with the name kept exactly as written, dots and
         // all. Names are not unique by prefix: "CCY", "CCY.DATE", "CCY1" and "CCY2" are separate
         // entries, as are pairs like "MAX" and "MAXIMUM.AMT". A lookup has to compare whole
         // names, not leading text.
         _varList_[0]="ACCRUAL.MIN.AMT(jVar)";
         _varList_[1]="ADD.INFO(jVar)";
         _varList_[2]="ADD.INFO.END(jVar)";
         _varList_[3]="ADD.INFO.START(jVar)";
         _varList_[4]="AFI(jVar)";
         _varList_[5]="AMORTISATION(jVar)";
         _varList_[6]="AMOUNT.TO.ROUND(jVar)";
         _varList_[7]="AMT.FCY(jVar)";
         _varList_[8]="AMT.LCY(jVar)";
         _varList_[9]="AMT1(jVar)";
         _varList_[10]="AMT2(jVar)";
         _varList_[11]="APP.RND(jVar)";
         _varList_[12]="APP.ROUNDING(jVar)";
         _varList_[13]="ARGUMENTS(jVar)";
         _varList_[14]="BACKUP.CROSS.RATE(jVar)";
         _varList_[15]="BAND.IDX(jVar)";
         _varList_[16]="BANDED.RATE(jVar)";
         _varList_[17]="BANDS(jVar)";
         _varList_[18]="BANDS.COUNT(jVar)";
         _varList_[19]="BASE.AMT.RTN(jVar)";
         _varList_[20]="BASE.CCY(jVar)";
         _varList_[21]="BASE.ROUND.TYPE(jVar)";
         _varList_[22]="BASE.ROUND.UNIT(jVar)";
         _varList_[23]="C.AMOUNT(jVar)";
         _varList_[24]="C.CURRENCY(jVar)";
         _varList_[25]="C.CUSTOMER(jVar)";
         _varList_[26]="C.DISCOUNT.AMT(jVar)";
         _varList_[27]="C.MAX.AMT(jVar)";
         _varList_[28]="C.MIN.AMT(jVar)";
         _varList_[29]="C.MIN.MAX.CCY(jVar)";
         _varList_[30]="C.PERCENT(jVar)";
         _varList_[31]="C.PERIOD(jVar)";
         _varList_[32]="C.PREMIUM.AMT(jVar)";
         _varList_[33]="CAL(jVar)";
         _varList_[34]="CALC.AMOUNT(jVar)";
         _varList_[35]="CALC.END.DATE(jVar)";
         _varList_[36]="CALC.PRINC(jVar)";
         _varList_[37]="CALC.SPLIT(jVar)";
         _varList_[38]="CALC.START.DATE(jVar)";
         _varList_[39]="CALC.TYPE(jVar)";
         _varList_[40]="CALC.TYPE.KEY(jVar)";
         _varList_[41]="CATEGORY.ACCOUNT(jVar)";
         _varList_[42]="CCY(jVar)";
         _varList_[43]="CCY.DATE(jVar)";
         _varList_[44]="CCY1(jVar)";
         _varList_[45]="CCY2(jVar)";
         _varList_[46]="CHARGE.AMOUNT(jVar)";
         _varList_[47]="CHARGE.AMOUNT.FOREIGN(jVar)";
         _varList_[48]="CHARGE.AMOUNT.LOCAL(jVar)";
         _varList_[49]="CHARGE.APPLICABLE(jVar)";
         _varList_[50]="CHARGE.CODE(jVar)";
         _varList_[51]="CHARGE.CURRENCY(jVar)";
         _varList_[52]="CHARGE.DETAILS(jVar)";
         _varList_[53]="CHARGE.EXCH.RATE(jVar)";
         _varList_[54]="CHARGE.PERCENT(jVar)";
         _varList_[55]="CHARGE.PERIOD(jVar)";
         _varList_[56]="CHARGE.ROUTINE(jVar)";
         _varList_[57]="CHARGE.SPLIT(jVar)";
         _varList_[58]="CHARGE.TAX(jVar)";
         _varList_[59]="CHARGE.TAX.CODE(jVar)";
         _varList_[60]="CHARGE.TYPE(jVar)";
         _varList_[61]="CHECKFILE1(jVar)";
         _varList_[62]="CHG.AMT(jVar)";
         _varList_[63]="CHG.IDX(jVar)";
         _varList_[64]="COM.POS(jVar)";
         _varList_[65]="COM.PRINCIPAL.AMT(jVar)";
         _varList_[66]="COMM.TYPE.DATE(jVar)";
         _varList_[67]="CONTRACT.GRP(jVar)";
         _varList_[68]="COUNTRY.ER(jVar)";
         _varList_[69]="COUNTRY.GROUP.ER(jVar)";
         _varList_[70]="CROSS.CURRENCY(jVar)";
         _varList_[71]="CROSS.RATE(jVar)";
         _varList_[72]="CURR.COM.ID(jVar)";
         _varList_[73]="CURR.LINK.TAX(jVar)";
         _varList_[74]="CURR.TAX.ID(jVar)";
         _varList_[75]="CURR.TAX.POS(jVar)";
         _varList_[76]="CURRENCY.MARKET(jVar)";
         _varList_[77]="CURRENCY.POS(jVar)";
         _varList_[78]="CUS.ER(jVar)";
         _varList_[79]="CUST.AMOUNT(jVar)";
         _varList_[80]="CUST.CONDITION(jVar)";
         _varList_[81]="CUST.CURRENCY(jVar)";
         _varList_[82]="CUST.DISCOUNT(jVar)";
         _varList_[83]="CUST.ER(jVar)";
         _varList_[84]="CUST.ID(jVar)";
         _varList_[85]="CUST.NO(jVar)";
         _varList_[86]="CUST.PERCENT(jVar)";
         _varList_[87]="CUST.PREMIUM(jVar)";
         _varList_[88]="CUSTOMER(jVar)";
         _varList_[89]="D(jVar)";
         _varList_[90]="DATE.CHECK(jVar)";
         _varList_[91]="DEAL.AMOUNT(jVar)";
         _varList_[92]="DEAL.AMOUNT.LOCAL(jVar)";
         _varList_[93]="DEAL.CURRENCY(jVar)";
         _varList_[94]="DEAL.RATE.TO.LCCY(jVar)";
         _varList_[95]="DEF.CCY(jVar)";
         _varList_[96]="DEFAULTED.MAXIMUM.AMT(jVar)";
         _varList_[97]="DEFAULTED.MINIMUM.AMT(jVar)";
         _varList_[98]="DEFAULTED.OVERALL.MAX.AMT(jVar)";
         _varList_[99]="DEFAULTED.OVERALL.MIN.AMT(jVar)";
         _varList_[100]="DEFAULTED.UPTO.AMT(jVar)";
         _varList_[101]="DOMICILE(jVar)";
         _varList_[102]="DRAWDOWN.CURRENCY(jVar)";
         _varList_[103]="EBAPI(jVar)";
         _varList_[104]="EFF.DATE(jVar)";
         _varList_[105]="END.DATE(jVar)";
         _varList_[106]="ER(jVar)";
         // Not every entry carries the "(jVar)" tag. This one and a few others, such as ID.NEW,
         // ID.T, LCCY, R.COMPANY, TODAY and RUNNING.IN.JBASE, carry "Common:" followed by a block
         // name and a number. The tag is part of the stored string, so matching on the bare name
         // alone will not equal any entry.
         _varList_[107]="ETEXT(Common:THE.GLOBUS.COMMON:33)";
         _varList_[108]="EVENT(jVar)";
         _varList_[109]="EXCH.RATE(jVar)";
         _varList_[110]="EXIST.CODE.POS(jVar)";
         _varList_[111]="EXISTING.AMT(jVar)";
         _varList_[112]="EXISTING.CODE(jVar)";
         _varList_[113]="F.CUSTOMER.CHARGE(jVar)";
         _varList_[114]="F.TAX(jVar)";
         _varList_[115]="F.TAX.PARAMETER(jVar)";
         _varList_[116]="FCCY(jVar)";
         _varList_[117]="FINAL.BAND(jVar)";
         _varList_[118]="FLD(jVar)";
         _varList_[119]="FOUND(jVar)";
         _varList_[120]="FST.C.TYP(jVar)";
         _varList_[121]="FUT.DATE(jVar)";
         _varList_[122]="FUT.DATE.KEY(jVar)";
         _varList_[123]="GWHT.CUSTOMER(jVar)";
         _varList_[124]="GWHT.RET.AMT(jVar)";
         _varList_[125]="GWHT.RET.ERROR(jVar)";
         _varList_[126]="HOLDER(jVar)";
         _varList_[127]="I(jVar)";
         _varList_[128]="I.AMORTISATION(jVar)";
         _varList_[129]="I.CALC.CHARGE.SPLIT(jVar)";
         _varList_[130]="I.CALC.RTN.CCY.MKT(jVar)";
         _varList_[131]="I.CALC.RTN.CROSS.CCY(jVar)";
         _varList_[132]="I.CALC.RTN.CROSS.RATE(jVar)";
         _varList_[133]="I.CALC.RTN.CUST(jVar)";
         _varList_[134]="I.CALC.RTN.CUST.CDN(jVar)";
         _varList_[135]="I.CALC.RTN.DEAL.AMT(jVar)";
         _varList_[136]="I.CALC.RTN.DEAL.CCY(jVar)";
         _varList_[137]="I.CALC.RTN.DWN.CCY(jVar)";
         _varList_[138]="I.CALC.TYPE(jVar)";
         _varList_[139]="I.CAT.ACC(jVar)";
         _varList_[140]="I.CHARGE.DEF.CCY(jVar)";
         _varList_[141]="I.CHARGE.PERIOD(jVar)";
         _varList_[142]="I.CHARGE.ROUTINE.END(jVar)";
         _varList_[143]="I.CHARGE.ROUTINE.START(jVar)";
         _varList_[144]="I.CHG.CCY.AMOUNT(jVar)";
         _varList_[145]="I.CODE(jVar)";
         _varList_[146]="I.COMM.CCY.AMOUNT(jVar)";
         _varList_[147]="I.CUST.ID(jVar)";
         _varList_[148]="I.DEAL.AMT(jVar)";
         _varList_[149]="I.DEAL.AMT.LCY(jVar)";
         _varList_[150]="I.END.DATE(jVar)";
         _varList_[151]="I.EXCH.RATE(jVar)";
         _varList_[152]="I.FOREIGN(jVar)";
         _varList_[153]="I.LOCAL(jVar)";
         _varList_[154]="I.MAIN.TAX.ZERO(jVar)";
         _varList_[155]="I.MINIMUM.PERIOD(jVar)";
         _varList_[156]="I.PERIOD.MONTHS(jVar)";
         _varList_[157]="I.RETAIN.ZERO.CHG(jVar)";
         _varList_[158]="I.ROUNDING.RULE(jVar)";
         _varList_[159]="I.SPLIT.FLAG(jVar)";
         _varList_[160]="I.START.DATE(jVar)";
         _varList_[161]="I.SUSP.CAT.ACC(jVar)";
         _varList_[162]="I.TAX.BASE(jVar)";
         _varList_[163]="I.TAX.BASE.INDICATOR(jVar)";
         _varList_[164]="I.TAX.CURRENCY.MARKET(jVar)";
         _varList_[165]="I.TAX.EXCHANGE.RATE(jVar)";
         _varList_[166]="I.TAX.MODE(jVar)";
         _varList_[167]="I.TAX.ON.CHARGE(jVar)";
         _varList_[168]="I.TAX.OPERAND(jVar)";
         _varList_[169]="I.TAX.RATE(jVar)";
         _varList_[170]="I.TAX.REPORT.DETAILS(jVar)";
         _varList_[171]="I.TAX.ROUNDING(jVar)";
         _varList_[172]="I.TR.CODE.CR(jVar)";
         _varList_[173]="I.TR.CODE.DR(jVar)";
         _varList_[174]="I.TYPE(jVar)";
         _varList_[175]="ID.NEW(Common:THE.GLOBUS.COMMON:48)";
         _varList_[176]="ID.T(Common:THE.GLOBUS.COMMON:53)";
         _varList_[177]="IDX(jVar)";
         _varList_[178]="INT.CATEGORY(jVar)";
         _varList_[179]="ITE(jVar)";
         _varList_[180]="JDX(jVar)";
         _varList_[181]="LAST.UPTO.AMOUNT(jVar)";
         _varList_[182]="LCCY(Common:THE.GLOBUS.COMMON:63)";
         _varList_[183]="LCCY.AMT(jVar)";
         _varList_[184]="LCL.AMT(jVar)";
         _varList_[185]="LIABLE(jVar)";
         _varList_[186]="LINK.CHG.IDX(jVar)";
         _varList_[187]="LINK.ID(jVar)";
         _varList_[188]="LINK.IDX(jVar)";
         _varList_[189]="LINK.LIST(jVar)";
         _varList_[190]="LINK.TAX.POS(jVar)";
         _varList_[191]="LOCAL.AMOUNT(jVar)";
         _varList_[192]="MAIN.CHARGE(jVar)";
         _varList_[193]="MAX(jVar)";
         _varList_[194]="MAXIMUM.AMT(jVar)";
         _varList_[195]="MCCY(jVar)";
         _varList_[196]="MIN(jVar)";
         _varList_[197]="MINIMUM.AMT(jVar)";
         _varList_[198]="MINIMUM.PERIOD(jVar)";
         _varList_[199]="MODE(jVar)";
         _varList_[200]="MULT.FACTOR(jVar)";
         _varList_[201]="NEXT.DATE.ID(jVar)";
         _varList_[202]="NEXT.POS(jVar)";
         _varList_[203]="NO.CHARGE.TYPE(jVar)";
         _varList_[204]="NO.CHARGES(jVar)";
         _varList_[205]="NO.OF.LOTS(jVar)";
         _varList_[206]="NO.OF.MONTHS(jVar)";
         _varList_[207]="NO.OF.TAXES(jVar)";
         _varList_[208]="NO.TAXES(jVar)";
         _varList_[209]="NON.CONS.TAX.AMT(jVar)";
         _varList_[210]="NUMBER.OF.BANDS(jVar)";
         _varList_[211]="NXT.C.TYP(jVar)";
         _varList_[212]="ORIG.DEAL.AMT(jVar)";
         _varList_[213]="ORIG.DEAL.AMT.CNT(jVar)";
         _varList_[214]="ORIG.MRKT(jVar)";
         _varList_[215]="OTS.PRIN(jVar)";
         _varList_[216]="OTS.PRINCIPAL(jVar)";
         _varList_[217]="OTS.PRINCIPAL.LOCAL(jVar)";
         _varList_[218]="OVERALL.MAX(jVar)";
         _varList_[219]="OVERALL.MAX.AMT(jVar)";
         _varList_[220]="OVERALL.MIN(jVar)";
         _varList_[221]="OVERALL.MIN.AMT(jVar)";
         _varList_[222]="PASS.CCY.MKT(jVar)";
         _varList_[223]="PASS.CROSS.CCY(jVar)";
         _varList_[224]="PASS.CROSS.RATE(jVar)";
         _varList_[225]="PASS.CUST.CDN(jVar)";
         _varList_[226]="PASS.CUSTOMER(jVar)";
         _varList_[227]="PASS.DATA(jVar)";
         _varList_[228]="PASS.DEAL.AMOUNT(jVar)";
         _varList_[229]="PASS.DEAL.CCY(jVar)";
         _varList_[230]="PASS.DWN.CCY(jVar)";
         _varList_[231]="PASSED.CHAR(jVar)";
         _varList_[232]="PASSED.NO(jVar)";
         _varList_[233]="PERCENT(jVar)";
         _varList_[234]="PERIOD.FOR.CHARGES(jVar)";
         _varList_[235]="PERIOD.MONTHS(jVar)";
         _varList_[236]="PL.CATEGORY(jVar)";
         _varList_[237]="POS(jVar)";
         _varList_[238]="POS.NEG(jVar)";
         _varList_[239]="PRIN.AMT(jVar)";
         _varList_[240]="PRINC(jVar)";
         _varList_[241]="PRINCIPAL(jVar)";
         _varList_[242]="PROCESS.LINK.TAX(jVar)";
         _varList_[243]="PROP.CALC.DATA(jVar)";
         _varList_[244]="PUSH(jVar)";
         _varList_[245]="R.CHARGE(jVar)";
         _varList_[246]="R.COMMISSION(jVar)";
         _varList_[247]="R.COMPANY(Common:THE.GLOBUS.COMMON:1)";
         _varList_[248]="R.COUNTRY.GROUP(jVar)";
         _varList_[249]="R.CUSTOMER(jVar)";
         _varList_[250]="R.TAX(jVar)";
         _varList_[251]="R.TAX.CODE.PARAM(jVar)";
         _varList_[252]="R.TAX.PARAMETER(jVar)";
         _varList_[253]="REM.ZERO.CH(jVar)";
         _varList_[254]="REPORT.DETAILS(jVar)";
         _varList_[255]="RES.CNT(jVar)";
         _varList_[256]="RES.CUST(jVar)";
         _varList_[257]="RES.IDX(jVar)";
         _varList_[258]="RES.LIST(jVar)";
         _varList_[259]="RESIDENCE(jVar)";
         _varList_[260]="RET.ERR(jVar)";
         _varList_[261]="RET.ERROR(jVar)";
         _varList_[262]="RETURN.CODE(jVar)";
         _varList_[263]="ROUND.BASE(jVar)";
         _varList_[264]="ROUND.HALF(jVar)";
         _varList_[265]="ROUND.REMAINDER(jVar)";
         _varList_[266]="ROUND.TYPE(jVar)";
         _varList_[267]="ROUND.UNIT(jVar)";
         _varList_[268]="RUNNING.IN.JBASE(Common:GLOBUS1:9)";
         _varList_[269]="SAVE.CHARGE.CODE(jVar)";
         _varList_[270]="SAVE.CHRG.ACCTS(jVar)";
         _varList_[271]="SAVE.COM.CODE(jVar)";
         _varList_[272]="SAVE.COM.TYPE(jVar)";
         _varList_[273]="SAVE.CROSS.CURRENCY(jVar)";
         _varList_[274]="SAVE.CROSS.RATE(jVar)";
         _varList_[275]="SAVE.CUSTOMER(jVar)";
         _varList_[276]="SAVE.DATE(jVar)";
         _varList_[277]="SAVE.DEAL.AMOUNT(jVar)";
         _varList_[278]="SAVE.DEAL.CURRENCY(jVar)";
         _varList_[279]="SAVE.DRAWDOWN.CURRENCY(jVar)";
         _varList_[280]="SAVE.ID.T(jVar)";
         _varList_[281]="SAVE.T.DATA(jVar)";
         _varList_[282]="SAVE.TAX.TYPE(jVar)";
         _varList_[283]="SC(jVar)";
         _varList_[284]="SCAN(jVar)";
         _varList_[285]="SKIP.AMT(jVar)";
         _varList_[286]="SKIP.SPLIT.AMT(jVar)";
         _varList_[287]="SKIP.UPDATE.FLAG(jVar)";
         _varList_[288]="SPLIT.CALC.END.DATE(jVar)";
         _varList_[289]="SPLIT.CALC.ST.DATE(jVar)";
         _varList_[290]="SPLIT.CHARGE.AMOUNT(jVar)";
         _varList_[291]="SPLIT.DEAL.AMT(jVar)";
         _varList_[292]="SPLIT.FOUND(jVar)";
         _varList_[293]="SPLIT.LINK.TAX(jVar)";
         _varList_[294]="SPLIT.LINK.TAX.AMT(jVar)";
         _varList_[295]="SPLIT.LINK.TAX.RATE(jVar)";
         _varList_[296]="SPLIT.POS(jVar)";
         _varList_[297]="SPLIT.TAX.PROCESSING(jVar)";
         _varList_[298]="SPLIT.TAX.RATE(jVar)";
         _varList_[299]="SPLITAMT(jVar)";
         _varList_[300]="SPLITCOUNT(jVar)";
         _varList_[301]="START.DATE(jVar)";
         _varList_[302]="START.POS(jVar)";
         _varList_[303]="STORE.BASE.CURRENCY(jVar)";
         _varList_[304]="STORE.CROSS.RATE(jVar)";
         _varList_[305]="STORE.T.DATA(jVar)";
         _varList_[306]="SUSP.CATEGORY.ACCOUNT(jVar)";
         _varList_[307]="SUSP.TAX.AC.NO(jVar)";
         _varList_[308]="T.DATA(jVar)";
         _varList_[309]="TAX.AC.NO(jVar)";
         _varList_[310]="TAX.ACCT.SUFF(jVar)";
         _varList_[311]="TAX.ARRAY(jVar)";
         _varList_[312]="TAX.BASE.AMT(jVar)";
         _varList_[313]="TAX.BASE.INDICATOR(jVar)";
         _varList_[314]="TAX.CODE(jVar)";
         _varList_[315]="TAX.CODE.CNT(jVar)";
         _varList_[316]="TAX.CODE.PLUS.DATE(jVar)";
         _varList_[317]="TAX.DATA(jVar)";
         _varList_[318]="TAX.EXCHANGE.RTE(jVar)";
         _varList_[319]="TAX.FILE.NAME(jVar)";
         _varList_[320]="TAX.GROUP(jVar)";
         _varList_[321]="TAX.GRP(jVar)";
         _varList_[322]="TAX.ID(jVar)";
         _varList_[323]="TAX.ID.POS(jVar)";
         _varList_[324]="TAX.IDS(jVar)";
         _varList_[325]="TAX.IDX(jVar)";
         _varList_[326]="TAX.OPERAND(jVar)";
         _varList_[327]="TAX.RATE(jVar)";
         _varList_[328]="TAX.REP.DET(jVar)";
         _varList_[329]="TAX.RND(jVar)";
         _varList_[330]="TAX.ROUNDING(jVar)";
         _varList_[331]="TAX.ROUTINE(jVar)";
         _varList_[332]="TAX.SUSPENSE(jVar)";
         _varList_[333]="TAX.TYPE(jVar)";
         _varList_[334]="TAXCODE.ERROR(jVar)";
         _varList_[335]="TBT(jVar)";
         _varList_[336]="TMP.CHG.TYPE(jVar)";
         _varList_[337]="TODAY(Common:THE.GLOBUS.COMMON:87)";
         _varList_[338]="TOT.TAX.AMOUNT(jVar)";
         _varList_[339]="TOT.TAX.CNT(jVar)";
         _varList_[340]="TOTAL.CHARGE.FOREIGN(jVar)";
         _varList_[341]="TOTAL.CHARGE.LOCAL(jVar)";
         _varList_[342]="TOTAL.CHARGES(jVar)";
         _varList_[343]="TPOS(jVar)";
         _varList_[344]="TRAN.AMOUNT(jVar)";
         _varList_[345]="TRANSACTION.CODE.CR(jVar)";
         _varList_[346]="TRANSACTION.CODE.DR(jVar)";
         _varList_[347]="TYPES(jVar)";
         _varList_[348]="UNIT.PERC.CHECK(jVar)";
         _varList_[349]="UNRND.AMT.FCY(jVar)";
         _varList_[350]="UNRND.TAX.AMT.FCY(jVar)";
         _varList_[351]="UNRND.TOTAL.FCY(jVar)";
         _varList_[352]="UPD.SPLIT.TAX.REPORT(jVar)";
         _varList_[353]="UPD.TAX.REPORT(jVar)";
         _varList_[354]="UPTO.AMOUNT(jVar)";
         _varList_[355]="UPTO.AMT(jVar)";
         _varList_[356]="USE.DEAL.RATE(jVar)";
         _varList_[357]="USE.SUPP.RATE(jVar)";
         _varList_[358]="XCOND.DATA(jVar)";
         _varList_[359]="Y.CCY.MKT(jVar)";
         _varList_[360]="Y.ERROR(jVar)";
         _varList_[361]="Y.SAVE.CCY.MKT(jVar)";
         _varList_[362]="Y.TAX.CCY.MKT(jVar)";
         _varList_[363]="YFLAG(jVar)";
         _varList_[364]="YFLG(jVar)";
         _varList_[365]="YI(jVar)";
         _varList_[366]="ZONE(jVar)";
         _varList_[367]="ZONE.CUST(jVar)";
         // The names run in ascending character-code order, so '.' sorts before letters and
         // digits, and uppercase sorts before lowercase. That is why "C.AMOUNT" comes before
         // "CAL", "AMT.LCY" before "AMT1", and these two mixed-case names after "ZONE.CUST". A new
         // name placed by the same rule keeps the list ordered.
         _varList_[368]="customerKey(jVar)";
         _varList_[369]="customerProfile(jVar)";
      }
      // Every call after the first returns this same array object, not a copy. A caller that
      // writes into the returned array changes what all later callers of this instance see.
      return _varList_;
   }
}
