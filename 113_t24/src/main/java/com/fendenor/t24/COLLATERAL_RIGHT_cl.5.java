package com.fendenor.t24;

import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jStack;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * Runtime for the BASIC routine COLLATERAL.RIGHT: entry points, restart
 * handling and the table of variable names.
 */
public class COLLATERAL_RIGHT_cl extends jRunTime {
	
	/**
	 * Looks up this routine's runtime in the session cache by class name. On a miss it builds and
	 * initialises a fresh one but does not cache it here; it is cached only when an invoke()
	 * finishes and calls stack(this).
	 */
	public static jRunTime INSTANCE(jSession s) {
		jRunTime runtime = null;
		runtime = s.getRuntimeCache("COLLATERAL_RIGHT_cl");
		if (runtime == null) {
			runtime = new COLLATERAL_RIGHT_cl();
			runtime.init(s);
		}
		return runtime;
	}
	
	/**
	 * Stores the given runtime as this session's cached instance under the class name.
	 * Initialisation is marked done only when the cache accepts it, so a refused store leaves
	 * _NeedInitialise_ true.
	 */
	public void stack(COLLATERAL_RIGHT_cl _output) {
		boolean b1 = session.setRuntimeCache("COLLATERAL_RIGHT_cl", _output);
		if (b1)
			this._NeedInitialise_ = false;
	}
	
	boolean _NeedInitialise_ = true;
	String[] _varList_ = null;

	/**
	 * COLLATERAL.RIGHT takes no arguments, so any argument is rejected before anything runs.
	 */
	public jVar invoke(Object... generics) {
		if (generics.length != 0)
			throw new RuntimeException(
					"Wrong number of arguments : COLLATERAL.RIGHT has 0 arguments "
					);
		jVar answer ;
		// Retries the whole routine from the start each time a NeedRestartException escapes. After
		// a restart, the restart flag is cleared and create() runs before the next attempt. The
		// loop exits only when invoke() returns normally. Any other exception goes straight to the
		// caller.
		while (true) {
			try {
			answer = invoke();
				break;
			} catch (NeedRestartException restart) {
					invokeRestart("COLLATERAL_RIGHT_cl", false, new jVar[0]);
					super.setNeedRestart(false);
					create();
			}
		}
		return answer;
	}
	
	/**
	 * Runs the routine body through a stack of code block numbers. Returns whatever the last
	 * executed block returned.
	 */
	public jVar invoke() {
		jVar p=null;
		// Saved so the session precision can be put back after the body has run, whatever the body
		// changed it to.
		int precLevel = session.getPrecision();
		invokeStart("COLLATERAL_RIGHT_cl", false, new jVar[0]);
		jStack stack = new jStack();
		int codeBlock = 0;
		// Block 0 is the entry point. It lies in codeblock0's range, so at least one block always
		// runs and p is always assigned.
		stack.push(0);
		// dispatch to the code block that holds the current label range
		while (!stack.empty()) {
			codeBlock = stack.peek();
			// The ranges are half-open and adjacent. For example, 264 goes to codeblock0, 265 to
			// codeblock1 and 605 to codeblock2. If the ranges change, they must stay in line with
			// the numbers the blocks push.
			if ((codeBlock >= 0) && (codeBlock < 265))
			{
				p=codeblock0(stack);
			}
			if ((codeBlock >= 265) && (codeBlock < 605))
			{
				p=codeblock1(stack);
			}
			if ((codeBlock >= 605) && (codeBlock < 773))
			{
				p=codeblock2(stack);
			}
		}
		// Release, the stop hook, the precision restore and the cache store run only when the
		// dispatch loop ends without an exception. A restart skips them, and the retry in
		// invoke(Object...) starts a fresh run.
		this.release();
		invokeStop("COLLATERAL_RIGHT_cl", false, new jVar[0]);
		session.setPrecision(precLevel);
		// Caching this instance on the way out is what lets INSTANCE return it on the next call in
		// the same session.
		stack( this);
		return p;
	}
	
	public String getBASICName() {
		return "COLLATERAL.RIGHT";
	}
	
	public static String getBASICNameStatic() {
		return "COLLATERAL.RIGHT";
	}
	
	/**
	 * Fixed value, kept equal to getNbLinesStatic().
	 */
	public int getNbLines() {
		return 1792;
	}
	public static int getNbLinesStatic() {
		return 1792;
	}

	/**
	 * Built once on first call and reused after that. The caller gets the same array each time, so
	 * changing an element changes it for every later caller.
	 */
	public String[] getVarList() {
		if (_varList_ ==null) {
			// The size must be one more than the highest index filled below. Adding a name means
			// growing this array and shifting later indexes.
			_varList_ = new String[272];
			// Names are kept in ASCII order: symbols before letters, then upper case before lower
			// case. That is why "Reserved1" follows "RUNNING.IN.JBASE" and the lower-case names
			// come last. Each name carries its kind in brackets: "jVar" for a local variable, or
			// "Common:<block>:<slot>" for a common block slot.
			_varList_[0]="A$(jVar)";
			_varList_[1]="A(Common:THE.GLOBUS.COMMON:15)";
			_varList_[2]="AA.INSTALLED(jVar)";
			_varList_[3]="ACCOUNT.FLAG(jVar)";
			_varList_[4]="ACCOUNT.SHORT.TITLE(jVar)";
			_varList_[5]="ADDED.COLLATERAL.IDS(jVar)";
			_varList_[6]="AF(Common:THE.GLOBUS.COMMON:16)";
			_varList_[7]="ALT.COLR.ARRAY(jVar)";
			_varList_[8]="ALT.COLR.ID(jVar)";
			_varList_[9]="API.ERROR(jVar)";
			_varList_[10]="APPLICATION(Common:THE.GLOBUS.COMMON:19)";
			_varList_[11]="AS(Common:THE.GLOBUS.COMMON:20)";
			_varList_[12]="AV(Common:THE.GLOBUS.COMMON:23)";
			_varList_[13]="BROWSER.REQUEST(jVar)";
			_varList_[14]="C.U(Common:FNKEYS:0)";
			_varList_[15]="CHECK.PARENT.ERR(jVar)";
			_varList_[16]="CHECK.PARENT.OVERRIDES(jVar)";
			_varList_[17]="CO.POS(jVar)";
			_varList_[18]="COL$COLLATERAL.PARAMETER(Common:COLLAT:1)";
			_varList_[19]="COL$FUNCTION(Common:COLLAT:6)";
			_varList_[20]="COL$ID.COMPANY(Common:COLLAT:0)";
			_varList_[21]="COL$INPUT.BUFFER(Common:COLLAT:4)";
			_varList_[22]="COL$T.FUNCTION(Common:COLLAT:5)";
			_varList_[23]="COL.RISK.GRP(jVar)";
			_varList_[24]="COL.RISK.GRP.ID(jVar)";
			_varList_[25]="COLL.CODE.ID(jVar)";
			_varList_[26]="COLL.COUNT(jVar)";
			_varList_[27]="COLL.CUST.ID(jVar)";
			_varList_[28]="COLL.ID(jVar)";
			_varList_[29]="COLL.INC(jVar)";
			_varList_[30]="COLL.LIST(jVar)";
			_varList_[31]="COLL.METH(jVar)";
			_varList_[32]="COLL.POS(jVar)";
			_varList_[33]="COLL.READ.ERR(jVar)";
			_varList_[34]="COLL.RIGHT.CUST.REC(jVar)";
			_varList_[35]="COLL.TYPE(jVar)";
			_varList_[36]="COLLATERAL(jVar)";
			_varList_[37]="COLLATERAL.CODE(jVar)";
			_varList_[38]="COLLATERAL.CODE.ID(jVar)";
			_varList_[39]="COLLATERAL.COUNT(jVar)";
			_varList_[40]="COLLATERAL.ER(jVar)";
			_varList_[41]="COLLATERAL.ID(jVar)";
			_varList_[42]="COLLATERAL.TYPE.ER(jVar)";
			_varList_[43]="COLR.CODE(jVar)";
			_varList_[44]="COLR.COMP(jVar)";
			_varList_[45]="COMI(Common:THE.GLOBUS.COMMON:25)";
			_varList_[46]="COMI.ENRI(Common:THE.GLOBUS.COMMON:26)";
			_varList_[47]="COMPANY(jVar)";
			_varList_[48]="COMPANY.ER(jVar)";
			_varList_[49]="CONCATFILE.ID(jVar)";
			_varList_[50]="CONTRACT.DETAILS(jVar)";
			_varList_[51]="COR.CUST.COLL.ID(jVar)";
			_varList_[52]="COR.CUST.ID(jVar)";
			_varList_[53]="COR.PRIORITY(jVar)";
			_varList_[54]="CR.POS(jVar)";
			_varList_[55]="CUR.COLL.RIGHT.ID(jVar)";
			_varList_[56]="CUR.CUST.COLL(jVar)";
			_varList_[57]="CUR.CUST.COLL.CNT(jVar)";
			_varList_[58]="CURR.NO(jVar)";
			_varList_[59]="CURRENT.COLL.ID(jVar)";
			_varList_[60]="CURRENT.COLLATERAL.ID(jVar)";
			_varList_[61]="CURRENT.LIMIT.REF(jVar)";
			_varList_[62]="CUS.LIST(jVar)";
			_varList_[63]="CUS.NO(jVar)";
			_varList_[64]="CUS.POS(jVar)";
			_varList_[65]="CUST.GRP.ERR(jVar)";
			_varList_[66]="CUST.ID(jVar)";
			_varList_[67]="CUST.LIST.OV(jVar)";
			_varList_[68]="CUSTOMER(jVar)";
			_varList_[69]="CUSTOMER.COLLATERAL(jVar)";
			_varList_[70]="CUSTOMER.COUNT(jVar)";
			_varList_[71]="CUSTOMER.ID(jVar)";
			_varList_[72]="CUSTOMER.LIST(jVar)";
			_varList_[73]="CUSTOMER.NO(jVar)";
			_varList_[74]="DIFF.CUST.OV(jVar)";
			_varList_[75]="E(Common:THE.GLOBUS.COMMON:30)";
			_varList_[76]="END.ERROR(Common:THE.GLOBUS.COMMON:32)";
			_varList_[77]="ENRI(jVar)";
			_varList_[78]="ENRICHMENT(jVar)";
			_varList_[79]="ER(jVar)";
			_varList_[80]="ER.COLL(jVar)";
			_varList_[81]="ERR(jVar)";
			_varList_[82]="ETEXT(Common:THE.GLOBUS.COMMON:33)";
			_varList_[83]="F.AA.ARRANGEMENT(jVar)";
			_varList_[84]="F.COLLATERAL$NAU(jVar)";
			_varList_[85]="F.COLLATERAL(jVar)";
			_varList_[86]="F.COLLATERAL.CODE(jVar)";
			_varList_[87]="F.COLLATERAL.RIGHT.CUST(jVar)";
			_varList_[88]="F.COLLATERAL.TYPE(jVar)";
			_varList_[89]="F.CUSTOMER(jVar)";
			_varList_[90]="F.CUSTOMER.COLLATERAL(jVar)";
			_varList_[91]="F.EB.CONTRACT.BALANCES(jVar)";
			_varList_[92]="F.LIMIT(jVar)";
			_varList_[93]="F.LIMIT.HIERARCHY(jVar)";
			_varList_[94]="F.REFERENCE(jVar)";
			_varList_[95]="F.RELATIONSHIP.CUST.GROUP(jVar)";
			_varList_[96]="F.RIGHT.COLLATERAL(jVar)";
			_varList_[97]="FILE.TYPE(Common:THE.GLOBUS.COMMON:34)";
			_varList_[98]="FIXED.LIMIT(jVar)";
			_varList_[99]="FN.COLLATERAL$NAU(jVar)";
			_varList_[100]="FN.COLLATERAL.RIGHT(jVar)";
			_varList_[101]="FN.COLLATERAL.RIGHT.CUST(jVar)";
			_varList_[102]="FN.LIMIT.HIERARCHY(jVar)";
			_varList_[103]="FOUND.POS(jVar)";
			_varList_[104]="GROUP.LIMIT(jVar)";
			_varList_[105]="GTSACTIVE(Common:V$GTS:0)";
			_varList_[106]="ID.COMPANY(Common:THE.GLOBUS.COMMON:42)";
			_varList_[107]="ID.ENRI(Common:THE.GLOBUS.COMMON:44)";
			_varList_[108]="ID.NEW(Common:THE.GLOBUS.COMMON:48)";
			_varList_[109]="ID.OLD(Common:THE.GLOBUS.COMMON:50)";
			_varList_[110]="IN.LIMIT.KEY(jVar)";
			_varList_[111]="INPUT.BUFFER(Common:THE.GLOBUS.COMMON:55)";
			_varList_[112]="IS.AUTO.ID(jVar)";
			_varList_[113]="IS.LIMIT(jVar)";
			_varList_[114]="JOURNAL.BYPASS(Common:THE.GLOBUS.COMMON:54)";
			_varList_[115]="L.POS(jVar)";
			_varList_[116]="LEVEL.NO(Common:THE.GLOBUS.COMMON:64)";
			_varList_[117]="LH.READ.ERR(jVar)";
			_varList_[118]="LIABILITY.NO(jVar)";
			_varList_[119]="LIM.ERROR(jVar)";
			_varList_[120]="LIM.ID(jVar)";
			_varList_[121]="LIM.POS(jVar)";
			_varList_[122]="LIM.REC.OV(jVar)";
			_varList_[123]="LIM.REF.LIST(jVar)";
			_varList_[124]="LIM.RISK.GRP.ID(jVar)";
			_varList_[125]="LIMIT.COLL.REQD.PCENT(jVar)";
			_varList_[126]="LIMIT.COLL.REQD.PRCNT(jVar)";
			_varList_[127]="LIMIT.COLLATERAL.CODE(jVar)";
			_varList_[128]="LIMIT.ER(jVar)";
			_varList_[129]="LIMIT.ERROR(jVar)";
			_varList_[130]="LIMIT.HIERARCHY.ID(jVar)";
			_varList_[131]="LIMIT.HIERARCHY.IDS(jVar)";
			_varList_[132]="LIMIT.HIERARCHY.RECORD(jVar)";
			_varList_[133]="LIMIT.HIERARCHY.RECORDS(jVar)";
			_varList_[134]="LIMIT.ID(jVar)";
			_varList_[135]="LIMIT.ID.COMPONENTS(jVar)";
			_varList_[136]="LIMIT.ID.COMPOSED(jVar)";
			_varList_[137]="LIMIT.ID.OV(jVar)";
			_varList_[138]="LIMIT.ID.SEC(jVar)";
			_varList_[139]="LIMIT.IDS(jVar)";
			_varList_[140]="LIMIT.KEY.ERROR(jVar)";
			_varList_[141]="LIMIT.PERIOD.PRCNT(jVar)";
			_varList_[142]="LIMIT.REF(jVar)";
			_varList_[143]="LIMIT.REF.COUNT(jVar)";
			_varList_[144]="LIMIT.REF.COUNTER(jVar)";
			_varList_[145]="LIMIT.REF.ID(jVar)";
			_varList_[146]="LIMIT.REF.NEW(jVar)";
			_varList_[147]="LIMIT.REF.NEW.COUNT(jVar)";
			_varList_[148]="LIMIT.REF.OLD(jVar)";
			_varList_[149]="LIMIT.REF.OLD.COUNT(jVar)";
			_varList_[150]="LIMIT.REF.TOT.COUNT(jVar)";
			_varList_[151]="LIMIT.REFERENCE(jVar)";
			_varList_[152]="LIMIT.REFERENCE.CUSTOMER(jVar)";
			_varList_[153]="LIMIT.REFERENCE.CUSTOMERS(jVar)";
			_varList_[154]="LIMIT.REFERENCE.ENRI(jVar)";
			_varList_[155]="LIMIT.TYPE(jVar)";
			_varList_[156]="LIMIT.TYPE.MISMATCH(jVar)";
			_varList_[157]="LINK.DATA(Common:THE.GLOBUS.COMMON:152)";
			_varList_[158]="LNGG(Common:THE.GLOBUS.COMMON:66)";
			_varList_[159]="MAINT.LIMIT.HIERARCHY(jVar)";
			_varList_[160]="MESSAGE(Common:THE.GLOBUS.COMMON:68)";
			_varList_[161]="MODE(jVar)";
			_varList_[162]="NEW.COLL.IDS(jVar)";
			_varList_[163]="NEW.COLL.PRIORITY(jVar)";
			_varList_[164]="NEW.COLR.RIGHT.ID(jVar)";
			_varList_[165]="NEW.LIMIT(jVar)";
			_varList_[166]="NEXT.APPL(jVar)";
			_varList_[167]="NO.NAU(jVar)";
			_varList_[168]="NO.OF.AUTH(jVar)";
			_varList_[169]="NO.OF.CUSTOMER(jVar)";
			_varList_[170]="NPOS(jVar)";
			_varList_[171]="OBJECT.ID(jVar)";
			_varList_[172]="OFS$BROWSER(Common:V$GTS:83)";
			_varList_[173]="OFS$ENRI(Common:V$GTS:43)";
			_varList_[174]="OFS$SOURCE.REC(Common:V$GTS:23)";
			_varList_[175]="OK(jVar)";
			_varList_[176]="OLD.COLL.IDS(jVar)";
			_varList_[177]="OLD.COLL.LIST(jVar)";
			_varList_[178]="OLD.COLL.POS(jVar)";
			_varList_[179]="OLD.COLLATERAL.COUNT(jVar)";
			_varList_[180]="OOPS(jVar)";
			_varList_[181]="OPOS(jVar)";
			_varList_[182]="OUT.LIMIT.KEY(jVar)";
			_varList_[183]="OVERRIDE.COUNT(jVar)";
			_varList_[184]="OVERRIDE.DETAILS(jVar)";
			_varList_[185]="OVERRIDE.POS(jVar)";
			_varList_[186]="PASSED.CHAR(jVar)";
			_varList_[187]="PASSED.NO(jVar)";
			_varList_[188]="PERCENTAGE.COVER(jVar)";
			_varList_[189]="PGM.VERSION(Common:THE.GLOBUS.COMMON:76)";
			_varList_[190]="POS(jVar)";
			_varList_[191]="POS.FOUND(jVar)";
			_varList_[192]="R.ARR(jVar)";
			_varList_[193]="R.CO.CALC.CUST.TRIGGER(jVar)";
			_varList_[194]="R.COLL(jVar)";
			_varList_[195]="R.COLLATERAL$NAU(jVar)";
			_varList_[196]="R.COLLATERAL(jVar)";
			_varList_[197]="R.COLLATERAL.$NAU(jVar)";
			_varList_[198]="R.COLLATERAL.NAU(jVar)";
			_varList_[199]="R.COLLATERAL.REC(jVar)";
			_varList_[200]="R.COLLATERAL.TYPE(jVar)";
			_varList_[201]="R.COMPANY(Common:THE.GLOBUS.COMMON:1)";
			_varList_[202]="R.COMPANY.CODE(jVar)";
			_varList_[203]="R.LIMIT(jVar)";
			_varList_[204]="R.LIMIT.PARAMETER(jVar)";
			_varList_[205]="R.NEW(Common:THE.GLOBUS.COMMON:6)";
			_varList_[206]="R.OLD(Common:THE.GLOBUS.COMMON:8)";
			_varList_[207]="R.REL.CUST.GRP(jVar)";
			_varList_[208]="R.RIGHT.COLLATERAL(jVar)";
			_varList_[209]="R.SPF.SYSTEM(Common:THE.GLOBUS.COMMON:93)";
			_varList_[210]="R.VERSION(Common:THE.GLOBUS.COMMON:14)";
			_varList_[211]="READ.ERR(jVar)";
			_varList_[212]="REC.NEW(jVar)";
			_varList_[213]="REC.OLD(jVar)";
			_varList_[214]="RECORD.FUNCTION(jVar)";
			_varList_[215]="REFERENCE(jVar)";
			_varList_[216]="REFERENCE.FILE(jVar)";
			_varList_[217]="REFERENCE.FILE.NAME(jVar)";
			_varList_[218]="REFERENCE.LIMIT.FLAG(jVar)";
			_varList_[219]="REFERENCE.NO(jVar)";
			_varList_[220]="RET.ERR(jVar)";
			_varList_[221]="RETRY.MODE(jVar)";
			_varList_[222]="REVIEW.DATE.FQU(jVar)";
			_varList_[223]="RIGHT.COLLATERAL(jVar)";
			_varList_[224]="RIGHT.ID(jVar)";
			_varList_[225]="RUNNING.IN.JBASE(Common:GLOBUS1:9)";
			_varList_[226]="Reserved1(jVar)";
			_varList_[227]="Reserved2(jVar)";
			_varList_[228]="SAVE.AF(jVar)";
			_varList_[229]="SAVE.APPLICATION(jVar)";
			_varList_[230]="SAVE.COMI(jVar)";
			_varList_[231]="SAVE.CUSTOMER.ID(jVar)";
			_varList_[232]="SCREEN.MODE(Common:THE.GLOBUS.COMMON:81)";
			_varList_[233]="SEL.CMD(jVar)";
			_varList_[234]="SEL.LIST(jVar)";
			_varList_[235]="SELECT.DATA(jVar)";
			_varList_[236]="SERIAL.NO(jVar)";
			_varList_[237]="T(Common:THE.GLOBUS.COMMON:11)";
			_varList_[238]="T.ENRI(Common:THE.GLOBUS.COMMON:98)";
			_varList_[239]="T.FIELDNO(Common:THE.GLOBUS.COMMON:100)";
			_varList_[240]="T.FUNCTION(Common:THE.GLOBUS.COMMON:101)";
			_varList_[241]="T.SEQU(Common:THE.GLOBUS.COMMON:119)";
			_varList_[242]="TABLE.SUFFIX(jVar)";
			_varList_[243]="TEXT(Common:THE.GLOBUS.COMMON:84)";
			_varList_[244]="TODAY(Common:THE.GLOBUS.COMMON:87)";
			_varList_[245]="TOP.SECURED.LIMITS(jVar)";
			_varList_[246]="TOP.SECURED.POS(jVar)";
			_varList_[247]="TOT.CUST.COLL.CNT(jVar)";
			_varList_[248]="TOT.LIMIT.ID(jVar)";
			_varList_[249]="TOT.LIMIT.ID.COUNT(jVar)";
			_varList_[250]="TOTAL.COLL.IDS(jVar)";
			_varList_[251]="TOTAL.COLLATERAL.IDS(jVar)";
			_varList_[252]="TRIGGER.ID(jVar)";
			_varList_[253]="UXP.BROWSER(jVar)";
			_varList_[254]="V$(jVar)";
			_varList_[255]="V$FUNCTION(Common:THE.GLOBUS.COMMON:36)";
			_varList_[256]="V(Common:THE.GLOBUS.COMMON:90)";
			_varList_[257]="VALID.ID(jVar)";
			_varList_[258]="VALIDITY.DATE(jVar)";
			_varList_[259]="VMC(jVar)";
			_varList_[260]="Y.AMT(jVar)";
			_varList_[261]="Y.CCY(jVar)";
			_varList_[262]="Y.LIMIT.FLAG(jVar)";
			_varList_[263]="YAPPLICATION(jVar)";
			_varList_[264]="YCONCATFILE(jVar)";
			_varList_[265]="YCURR.NO(jVar)";
			_varList_[266]="YERR(jVar)";
			_varList_[267]="customerId(jVar)";
			_varList_[268]="customerKey(jVar)";
			_varList_[269]="customerNameAddress(jVar)";
			_varList_[270]="customerParent(jVar)";
			_varList_[271]="prefLang(jVar)";
		}
		return _varList_;
	}
}
