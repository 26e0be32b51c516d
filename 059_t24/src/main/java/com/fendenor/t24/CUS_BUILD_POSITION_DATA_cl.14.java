package com.fendenor.t24;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * Holds the table of variable names and kinds for this routine on top of the jRunTime base; the
 * only member shown is the cached name list.
 */
public class CUS_BUILD_POSITION_DATA_cl extends jRunTime {
	/**
	 * Stays null until the first getVarList call and is never reset afterwards, so every later
	 * call returns this same array object.
	 */
	private String _varList_[]=null;

	// Variable names with their kind, built on first use.
	public String[] getVarList(){
		// Builds the table only on the first call. Each build writes the same 323 strings, so a
		// second build leaves the contents unchanged.
		if(_varList_==null){
		  // The size must equal the highest index plus one (322 + 1 = 323). Adding an entry
		  // without raising this number throws ArrayIndexOutOfBoundsException on the first call,
		  // and a larger size leaves trailing null slots.
		  _varList_=new String[323];
		  // Each entry is a name followed by its kind in parentheses. The kind is "jVar", "long"
		  // or "Common:<block>:<number>". Entries run in plain string order, so inserting a name
		  // in its sorted place shifts the index of every entry after it.
		  _varList_[0]="AL.SIGN(long)";
		  _varList_[1]="ALLOC.ER(jVar)";
		  _varList_[2]="ALLOC.ID(jVar)";
		  _varList_[3]="ALLOC.POS(jVar)";
		  _varList_[4]="ALLOC.WORK.ID(jVar)";
		  _varList_[5]="ALLOC.WORK.LIST(jVar)";
		  _varList_[6]="API.ERROR(jVar)";
		  // A Common kind names a block and a number after it, for example THE.GLOBUS.COMMON with
		  // 19 here. The same block appears many times with different numbers, such as 30 for E
		  // and 42 for ID.COMPANY.
		  _varList_[7]="APPLICATION(Common:THE.GLOBUS.COMMON:19)";
		  _varList_[8]="ARGUMENTS(jVar)";
		  _varList_[9]="ARR.AC.REC(jVar)";
		  _varList_[10]="BENEF.PRESENT(jVar)";
		  _varList_[11]="BMF(jVar)";
		  _varList_[12]="BMS(jVar)";
		  _varList_[13]="BMV(jVar)";
		  _varList_[14]="BUILD.ZERO.POSITION(jVar)";
		  _varList_[15]="BUY.CCY(jVar)";
		  _varList_[16]="C.CUST.POS.ENQ.IDS(jVar)";
		  _varList_[17]="CHECK.LIMIT.ID(jVar)";
		  _varList_[18]="CLO.BAL.NO.NOM(jVar)";
		  _varList_[19]="CMMND(jVar)";
		  _varList_[20]="CO.BEN(jVar)";
		  _varList_[21]="CO.ID(jVar)";
		  _varList_[22]="CO.INSTALLED(jVar)";
		  _varList_[23]="CO.LIST(jVar)";
		  _varList_[24]="CO.MNE.STORE(jVar)";
		  _varList_[25]="CO.RIGHT.ID(jVar)";
		  _varList_[26]="CO.RIGHT.LIST(jVar)";
		  _varList_[27]="CO.RIGHT.REC(jVar)";
		  _varList_[28]="COD(jVar)";
		  _varList_[29]="COID(jVar)";
		  _varList_[30]="COL.ER(jVar)";
		  _varList_[31]="COL.ERR(jVar)";
		  _varList_[32]="COL.POS(jVar)";
		  _varList_[33]="COLL.ER(jVar)";
		  _varList_[34]="COLL.ERR(jVar)";
		  _varList_[35]="COLL.RECEIVED.REC(jVar)";
		  _varList_[36]="COLL.RIGHT.ERR(jVar)";
		  _varList_[37]="COLLATERAL.ID(jVar)";
		  _varList_[38]="COLLATERAL.IDS(jVar)";
		  _varList_[39]="COLLATERAL.REC(jVar)";
		  _varList_[40]="COLLATERAL.RIGHT.ID(jVar)";
		  _varList_[41]="COLLATERAL.RIGHT.IDS(jVar)";
		  _varList_[42]="COLLATERAL.SIGN(long)";
		  _varList_[43]="COLR.POS(jVar)";
		  _varList_[44]="COMP.MNE(jVar)";
		  _varList_[45]="COMPANY.LIST(jVar)";
		  _varList_[46]="COMPANY.MNEMONIC(jVar)";
		  _varList_[47]="CONTAINER.CUSTOMER(jVar)";
		  _varList_[48]="COPOS(jVar)";
		  _varList_[49]="COVER.CNT(jVar)";
		  _varList_[50]="CP.TNO(jVar)";
		  _varList_[51]="CURR.ID(jVar)";
		  _varList_[52]="CUS.CO.LIST(jVar)";
		  _varList_[53]="CUS.COMP(jVar)";
		  _varList_[54]="CUS.DETAILS(jVar)";
		  _varList_[55]="CUS.ENQ.PARAM.REC(jVar)";
		  _varList_[56]="CUS.ERR(jVar)";
		  _varList_[57]="CUS.EXT.EXTRACT(jVar)";
		  _varList_[58]="CUS.FOUND(jVar)";
		  _varList_[59]="CUS.FOUND.POS(jVar)";
		  _varList_[60]="CUS.LIST(jVar)";
		  _varList_[61]="CUS.POS(jVar)";
		  _varList_[62]="CUS.POS.XREF.ID(jVar)";
		  _varList_[63]="CUS.SEL(jVar)";
		  _varList_[64]="CUS.SHARED(jVar)";
		  _varList_[65]="CUST.ID(jVar)";
		  _varList_[66]="CUST.NO(jVar)";
		  _varList_[67]="CUST.NO.SAVE(jVar)";
		  _varList_[68]="CUST.POS(jVar)";
		  _varList_[69]="CUST.POS.ID(jVar)";
		  _varList_[70]="CUST.POS.IDS(jVar)";
		  _varList_[71]="CUST.POS.IDX(jVar)";
		  _varList_[72]="CUST.POSITION.CNT(jVar)";
		  _varList_[73]="CUST.POSITION.ID(jVar)";
		  _varList_[74]="CUST.REC(jVar)";
		  // Only a few entries have the long kind: AL.SIGN, COLLATERAL.SIGN, CUST.REST.FOUND,
		  // LIM.REF and MNE. Everything else is a jVar or a Common entry.
		  _varList_[75]="CUST.REST.FOUND(long)";
		  _varList_[76]="CUSTOMER.LIST(jVar)";
		  _varList_[77]="CUSTOMER.POS(jVar)";
		  _varList_[78]="CUSTOMER.POS.ID(jVar)";
		  _varList_[79]="CUSTOMER.POS.IDS(jVar)";
		  _varList_[80]="CUSTOMER.POS.XREF.REC(jVar)";
		  // Mixed-case names sort after all the upper-case ones that start with "CU", because
		  // uppercase letters come before lowercase in char order. That is why CollCustomerId
		  // follows CUSTOMER.POS.XREF.REC and not COLL.ERR.
		  _varList_[81]="CollCustomerId(jVar)";
		  _varList_[82]="CollErrorDetails(jVar)";
		  _varList_[83]="CollPriority(jVar)";
		  _varList_[84]="CollateralId(jVar)";
		  _varList_[85]="CollateralRightId(jVar)";
		  _varList_[86]="DX.INSTALLED(jVar)";
		  _varList_[87]="DX.TXN.TYPE(jVar)";
		  _varList_[88]="E(Common:THE.GLOBUS.COMMON:30)";
		  _varList_[89]="EBAPI(jVar)";
		  _varList_[90]="ENQUIRY.DATA(jVar)";
		  _varList_[91]="ER(jVar)";
		  _varList_[92]="ERR(jVar)";
		  _varList_[93]="ERR.CODE(jVar)";
		  _varList_[94]="ETEXT(Common:THE.GLOBUS.COMMON:33)";
		  _varList_[95]="EXCH.RATE(jVar)";
		  _varList_[96]="EXCLUDE.COLLATERAL(jVar)";
		  _varList_[97]="EXT.ID(jVar)";
		  _varList_[98]="EXTRACT.DX.INFO(jVar)";
		  _varList_[99]="F.COLLATERAL(jVar)";
		  _varList_[100]="F.COLLATERAL.PARAMETER(jVar)";
		  _varList_[101]="F.COLLATERAL.RIGHT(jVar)";
		  _varList_[102]="F.COLLATERAL.RIGHT.CUST(jVar)";
		  _varList_[103]="F.COLLATERAL.TYPE(jVar)";
		  _varList_[104]="F.CUSTOMER(jVar)";
		  _varList_[105]="F.CUSTOMER.ACCOUNT(jVar)";
		  _varList_[106]="F.CUSTOMER.COLLATERAL(jVar)";
		  _varList_[107]="F.CUSTOMER.POSITION(jVar)";
		  _varList_[108]="F.CUSTOMER.POSITION.XREF(jVar)";
		  _varList_[109]="F.JOINT.CONTRACTS.XREF(jVar)";
		  _varList_[110]="F.LC.BENEFICIARY(jVar)";
		  _varList_[111]="F.LD.LOANS.AND.DEPOSITS(jVar)";
		  _varList_[112]="F.LETTER.OF.CREDIT(jVar)";
		  _varList_[113]="F.LIMIT(jVar)";
		  _varList_[114]="F.LIMIT.COL.ALLOC.WORK(jVar)";
		  _varList_[115]="F.LMM.CUSTOMER(jVar)";
		  _varList_[116]="F.MD.BENEFICIARY(jVar)";
		  _varList_[117]="F.MD.CUSTOMER(jVar)";
		  _varList_[118]="F.MD.DEAL(jVar)";
		  _varList_[119]="F.MG.MORTGAGE(jVar)";
		  _varList_[120]="F.REP.CUS(jVar)";
		  _varList_[121]="F.REPORT(jVar)";
		  _varList_[122]="F.RIGHT.COLLATERAL(jVar)";
		  _varList_[123]="F.SEC.ACC.CUST(jVar)";
		  _varList_[124]="F.SEC.ACC.MASTER(jVar)";
		  _varList_[125]="F.SECURITY.POSITION(jVar)";
		  _varList_[126]="F.SY.TRANSACTION(jVar)";
		  _varList_[127]="FA.ERR(jVar)";
		  _varList_[128]="FA.INSTALLED(jVar)";
		  _varList_[129]="FILE.CLASSIFICATION(jVar)";
		  _varList_[130]="FLAG(jVar)";
		  _varList_[131]="FN.COLLATERAL.PARAMETER(jVar)";
		  _varList_[132]="FN.LIMIT.COL.ALLOC.WORK(jVar)";
		  _varList_[133]="FN.MD.DEAL(jVar)";
		  _varList_[134]="FN.SECURITY.POSITION(jVar)";
		  _varList_[135]="FN.SY.TRANSACTION(jVar)";
		  _varList_[136]="GROUP.ERROR(jVar)";
		  _varList_[137]="GROUP.ID(jVar)";
		  _varList_[138]="GROUP.KEYS(jVar)";
		  _varList_[139]="GRP.POS(jVar)";
		  _varList_[140]="ID.COMPANY(Common:THE.GLOBUS.COMMON:42)";
		  _varList_[141]="ID.LIST(jVar)";
		  _varList_[142]="ID.POS(jVar)";
		  _varList_[143]="IN.AMT(jVar)";
		  _varList_[144]="IN.CCY(jVar)";
		  _varList_[145]="IN.CUST(jVar)";
		  _varList_[146]="IN.LIAB(jVar)";
		  _varList_[147]="IN.REF(jVar)";
		  _varList_[148]="JNT.POS(jVar)";
		  _varList_[149]="JOINT.INFO(jVar)";
		  _varList_[150]="L.OS.ERR(jVar)";
		  _varList_[151]="LC.IDS(jVar)";
		  _varList_[152]="LC.INSTALLED(jVar)";
		  _varList_[153]="LC.REC(jVar)";
		  _varList_[154]="LCCY(Common:THE.GLOBUS.COMMON:63)";
		  _varList_[155]="LCD(jVar)";
		  _varList_[156]="LD.ERR(jVar)";
		  _varList_[157]="LD.INSTALLED(jVar)";
		  _varList_[158]="LD.REC(jVar)";
		  _varList_[159]="LD.TYPE(jVar)";
		  _varList_[160]="LERR(jVar)";
		  _varList_[161]="LIAB.ERR(jVar)";
		  _varList_[162]="LIAB.NO(jVar)";
		  _varList_[163]="LIAB.PART.LIMIT(jVar)";
		  _varList_[164]="LIM.ID(jVar)";
		  _varList_[165]="LIM.POS(jVar)";
		  // LIM.REF (long) and LIMIT.REF (jVar) are separate entries with different kinds, so one
		  // cannot stand in for the other.
		  _varList_[166]="LIM.REF(long)";
		  _varList_[167]="LIM.REFERENCES(jVar)";
		  _varList_[168]="LIMIT.ACCOUNTS(jVar)";
		  _varList_[169]="LIMIT.DAILY.OS.ID(jVar)";
		  _varList_[170]="LIMIT.DAILY.OS.REC(jVar)";
		  _varList_[171]="LIMIT.ID(jVar)";
		  _varList_[172]="LIMIT.ID.COMPONENTS(jVar)";
		  _varList_[173]="LIMIT.ID.COMPOSED(jVar)";
		  _varList_[174]="LIMIT.IDS(jVar)";
		  _varList_[175]="LIMIT.LEVEL(jVar)";
		  _varList_[176]="LIMIT.LIAB.REC(jVar)";
		  _varList_[177]="LIMIT.PROCESSED(jVar)";
		  _varList_[178]="LIMIT.REF(jVar)";
		  _varList_[179]="LIMIT.REF.COUNT(jVar)";
		  _varList_[180]="LIMIT.REF.STORE(jVar)";
		  _varList_[181]="LIMIT.TXNS(jVar)";
		  _varList_[182]="LIMIT.TXNS.ID(jVar)";
		  _varList_[183]="LIVE.COLLATERAL.LIST(jVar)";
		  _varList_[184]="LIVE.COLLATERAL.RIGHT.LIST(jVar)";
		  _varList_[185]="LMM.ERR(jVar)";
		  _varList_[186]="LMM.IDS(jVar)";
		  // This is the one entry in block ENQ; the other Common entries use THE.GLOBUS.COMMON or
		  // GLOBUS1.
		  _varList_[187]="LMMD(jVar)";
		  _varList_[188]="LOAN.DEPOSIT(jVar)";
		  _varList_[189]="MAT.DATE.STORE(jVar)";
		  _varList_[190]="MD.IDS(jVar)";
		  _varList_[191]="MD.INSTALLED(jVar)";
		  _varList_[192]="MD.REC(jVar)";
		  _varList_[193]="MG.ERR(jVar)";
		  _varList_[194]="MG.REC(jVar)";
		  _varList_[195]="MID(jVar)";
		  _varList_[196]="MNE(long)";
		  _varList_[197]="NO.PRIN(jVar)";
		  _varList_[198]="NO.RETURN.TXNS.ITEMS(jVar)";
		  _varList_[199]="O.DATA(Common:ENQ:93)";
		  _varList_[200]="ONLINE.ALLOC.UPDATE(jVar)";
		  _varList_[201]="OPERATOR(Common:THE.GLOBUS.COMMON:71)";
		  _varList_[202]="ORIG.LIAB.NO(jVar)";
		  _varList_[203]="ORIG.LIMIT.LIAB.REC(jVar)";
		  _varList_[204]="OUT.AMT(jVar)";
		  _varList_[205]="OUT.CCY(jVar)";
		  _varList_[206]="OUT.ORDER(jVar)";
		  _varList_[207]="PASSED.CHAR(jVar)";
		  _varList_[208]="PASSED.NO(jVar)";
		  _varList_[209]="PORT.CAT(jVar)";
		  _varList_[210]="PORT.ID(jVar)";
		  _varList_[211]="PORT.SYS.ID(jVar)";
		  _varList_[212]="PORT.TXN.ACCRUED.INT(jVar)";
		  _varList_[213]="PORT.TXN.CCY(jVar)";
		  _varList_[214]="PORT.TXN.FULL.AMT(jVar)";
		  _varList_[215]="PORT.TXN.PERC.AMT(jVar)";
		  _varList_[216]="POS(jVar)";
		  _varList_[217]="POSN(jVar)";
		  _varList_[218]="PROC.LIMIT.ID(jVar)";
		  _varList_[219]="PROCESSED.CONT.LIST(jVar)";
		  _varList_[220]="R.COLLATERAL(jVar)";
		  _varList_[221]="R.COLLATERAL.PARAMETER(jVar)";
		  _varList_[222]="R.COLLATERAL.RIGHT(jVar)";
		  _varList_[223]="R.COMPANY(Common:THE.GLOBUS.COMMON:1)";
		  _varList_[224]="R.CPEP(jVar)";
		  _varList_[225]="R.FATCA.AGGR.PARAM(jVar)";
		  _varList_[226]="R.JOINT.CONTRACTS.XREF(jVar)";
		  // This is the only entry in block GLOBUS1, and its number is checked against no other
		  // entry.
		  _varList_[227]="R.LIMIT(jVar)";
		  _varList_[228]="R.LIMIT.COL.ALLOC.WORK(jVar)";
		  _varList_[229]="R.MD.DEAL(jVar)";
		  _varList_[230]="R.SY.TRANSACTION(jVar)";
		  _varList_[231]="RETURN.TXNS(jVar)";
		  _varList_[232]="RETURN.TXNS.POS(jVar)";
		  _varList_[233]="RETURN.TYPE(jVar)";
		  _varList_[234]="RGT.POS(jVar)";
		  _varList_[235]="RP.INSTALLED(jVar)";
		  _varList_[236]="RP.REC(jVar)";
		  _varList_[237]="RPD(jVar)";
		  _varList_[238]="RTN.ID.LIST(jVar)";
		  _varList_[239]="RUNNING.IN.JBASE(Common:GLOBUS1:9)";
		  _varList_[240]="RUNNING.UNDER.BATCH(Common:THE.GLOBUS.COMMON:146)";
		  _varList_[241]="SAVE.APPLICATION(jVar)";
		  _varList_[242]="SC.INSTALLED(jVar)";
		  _varList_[243]="SC.PORT.LIST(jVar)";
		  _varList_[244]="SC.POS.ID(jVar)";
		  _varList_[245]="SC.POS.REC(jVar)";
		  _varList_[246]="SCD(jVar)";
		  _varList_[247]="SEL.CTR(jVar)";
		  _varList_[248]="SELF.LIAB(jVar)";
		  _varList_[249]="SELL.CCY(jVar)";
		  _varList_[250]="SY.DEAL.APPLICATION(jVar)";
		  _varList_[251]="SY.DEAL.ID(jVar)";
		  _varList_[252]="SY.INSTALLED(jVar)";
		  _varList_[253]="SY.SUB.TRANSACTION(jVar)";
		  _varList_[254]="TABLE.SUFFIX(jVar)";
		  _varList_[255]="TEXT(Common:THE.GLOBUS.COMMON:84)";
		  _varList_[256]="THE.ARGS(jVar)";
		  _varList_[257]="THE.LIST(jVar)";
		  _varList_[258]="TNO(Common:THE.GLOBUS.COMMON:86)";
		  _varList_[259]="TNO.OP(jVar)";
		  _varList_[260]="TODAY(Common:THE.GLOBUS.COMMON:87)";
		  _varList_[261]="TOTAL.CUSTOMERS(jVar)";
		  _varList_[262]="TXN.ACCRUED.INT(jVar)";
		  _varList_[263]="TXN.APP(jVar)";
		  _varList_[264]="TXN.CCY(jVar)";
		  _varList_[265]="TXN.CO.MNE(jVar)";
		  _varList_[266]="TXN.DETAILS(jVar)";
		  _varList_[267]="TXN.FILE(jVar)";
		  _varList_[268]="TXN.FULL.AMT(jVar)";
		  _varList_[269]="TXN.MAT.DATE(jVar)";
		  _varList_[270]="TXN.OTHER.AMT(jVar)";
		  _varList_[271]="TXN.OTHER.CCY(jVar)";
		  _varList_[272]="TXN.OTHER.PERC.AMT(jVar)";
		  _varList_[273]="TXN.PERC.AMT(jVar)";
		  _varList_[274]="TXN.POS(jVar)";
		  _varList_[275]="TXN.REF(jVar)";
		  _varList_[276]="TXN.REF.CO(jVar)";
		  _varList_[277]="UPDATE.XREF(jVar)";
		  _varList_[278]="USER.SELECT.RTN(jVar)";
		  _varList_[279]="Y.CUST.ID(jVar)";
		  _varList_[280]="Y.ERR(jVar)";
		  _varList_[281]="Y.I(jVar)";
		  _varList_[282]="Y.REL.CUS(jVar)";
		  _varList_[283]="YCURR.MNE(jVar)";
		  _varList_[284]="YD(jVar)";
		  _varList_[285]="YD2(jVar)";
		  _varList_[286]="YD3(jVar)";
		  _varList_[287]="YDELIM(jVar)";
		  _varList_[288]="YF.COLLATERAL(jVar)";
		  _varList_[289]="YF.COLLATERAL.RIGHT(jVar)";
		  _varList_[290]="YF.CUSTOMER(jVar)";
		  _varList_[291]="YF.CUSTOMER.ACCOUNT(jVar)";
		  _varList_[292]="YF.CUSTOMER.POSITION(jVar)";
		  _varList_[293]="YF.CUSTOMER.POSITION.XREF(jVar)";
		  _varList_[294]="YF.JOINT.CONTRACTS.XREF(jVar)";
		  _varList_[295]="YF.LC.BENEFICIARY(jVar)";
		  _varList_[296]="YF.LD.LOANS.AND.DEPOSITS(jVar)";
		  _varList_[297]="YF.LETTER.OF.CREDIT(jVar)";
		  _varList_[298]="YF.LMM.CUSTOMER(jVar)";
		  _varList_[299]="YF.MD.BENEFICIARY(jVar)";
		  _varList_[300]="YF.MD.CUSTOMER(jVar)";
		  _varList_[301]="YF.MD.DEAL(jVar)";
		  _varList_[302]="YF.MG.MORTGAGE(jVar)";
		  _varList_[303]="YF.REPO.CUS(jVar)";
		  _varList_[304]="YF.REPORT(jVar)";
		  _varList_[305]="YF.SEC.ACC.CUST(jVar)";
		  _varList_[306]="YF.SEC.ACC.MASTER(jVar)";
		  _varList_[307]="YFN.COLLATERAL(jVar)";
		  _varList_[308]="YFN.COLLATERAL.RIGHT(jVar)";
		  _varList_[309]="YFOUND(jVar)";
		  _varList_[310]="YMNE.COUNT(jVar)";
		  _varList_[311]="YPOS(jVar)";
		  _varList_[312]="YR.COLL.TYPE(jVar)";
		  _varList_[313]="YR.COLLAT(jVar)";
		  _varList_[314]="YR.COMP.CHECK(jVar)";
		  _varList_[315]="YR.CUST.ACCT(jVar)";
		  _varList_[316]="YR.LIMIT(jVar)";
		  _varList_[317]="YR.SAM(jVar)";
		  _varList_[318]="YR.SEC.ACC.CUST(jVar)";
		  // Names that start with a lowercase letter come last, after every name that starts with
		  // an uppercase letter, in keeping with the same char ordering.
		  _varList_[319]="custId(jVar)";
		  _varList_[320]="custParent(jVar)";
		  _varList_[321]="isAcInstalled(jVar)";
		  _varList_[322]="isLiInstalled(jVar)";
		  
		}
	  
		// Returns the cached array itself, not a copy. A caller that writes into it changes what
		// every later call receives.
		return _varList_;
	  } 
}
