package com.fendenor.t24;

import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jStack;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jRunTime;

public class FWD_ACCOUNTING_cl extends jRunTime 
{

	//----------
	// Generated variables
	//----------
   	boolean _NeedInitialise_ = true;   	
   	String[] _varList_=null;    	
   	public jVar _EB_ACCOUNTING;
   	public jVar _TYPE;
   	public jVar _PGM;
   	public jVar _R_MULTI_ENTRY;
	
    public static jRunTime INSTANCE(jSession session)
    {
        // The cache is keyed by class name, so each session shares one instance. The instance is
        // cached only by stack() at the end of a completed invoke. Until then, every call creates
        // and initialises a fresh object.
        jRunTime runTime = session.getRuntimeCache("FWD_ACCOUNTING_cl"); 
        if (runTime == null)
        {
            runTime = new FWD_ACCOUNTING_cl();
            runTime.init(session);
        }
        return runTime;    
    }      

	public void stack(FWD_ACCOUNTING_cl runTime)
	{
        // _NeedInitialise_ drops to false only when the session accepts the instance into its
        // cache.
        if (session.setRuntimeCache("FWD_ACCOUNTING_cl", runTime))
        {
            _NeedInitialise_ = false;                
        }
	}    
    
    // Retries the call whenever the runtime asks for a restart
    @Override
	public jVar invoke(Object... os) {
    	int n=os.length;
    	// The count check runs before anything is converted. Any arity other than four is rejected
    	// with the BASIC routine name in the message.
    	if (n != 4) throw new RuntimeException("Wrong number of arguments : FWD.ACCOUNTING has 4 arguments ");
        boolean restart = true;
        jVar jv = null;
        // Each pass calls the four-argument form again from the start with the same arguments.
        // Only NeedRestartException is caught; any other exception leaves the loop and reaches the
        // caller. There is no cap on the number of passes.
        do {
            try {
                jv=invoke(os[0],os[1],os[2],os[3]);
                restart=false;
            } catch (NeedRestartException e) {
                // The fields still hold the values converted by the failed pass, in the order PGM,
                // TYPE, R_MULTI_ENTRY, EB_ACCOUNTING. This is the same order given to invokeStart
                // and invokeStop.
                invokeRestart("FWD_ACCOUNTING_cl", false,new jVar[]{_PGM,_TYPE,_R_MULTI_ENTRY,_EB_ACCOUNTING});
                // The restart flag is cleared before create() so that the next pass starts without
                // a pending restart.
                super.setNeedRestart(false);
                create();
            }
        } while (restart); 
    	return jv;
    }

	/**
	 * The positional order is pgm, TYPE, R_MULTI_ENTRY, EB_ACCOUNTING, so os[0] through os[3] in
	 * the varargs form map onto it in that order.
	 */
	public jVar invoke(Object pgm, Object TYPE, Object R_MULTI_ENTRY, Object EB_ACCOUNTING) {
		// The arguments are kept in fields rather than locals because invokeStart, invokeStop and
		// the restart path in the varargs form all read them from here.
		_PGM = toVarNoCache(pgm);
		_TYPE = toVarNoCache(TYPE);
		_R_MULTI_ENTRY = toVarNoCache(R_MULTI_ENTRY);
		_EB_ACCOUNTING = toVarNoCache(EB_ACCOUNTING);

		// Blocks may change the session precision. The caller's value is put back just before a
		// normal return.
		final int savePrecision = this.session.getPrecision();

		invokeStart("FWD_ACCOUNTING_cl", false,new jVar[]{_PGM,_TYPE,_R_MULTI_ENTRY,_EB_ACCOUNTING});

		//
		// Execution stack block dispatcher
		//
		jStack stack = new jStack();
		int currentBlock;
		stack.push(0); // Line starter
		jVar jv = null;
		 
		// The loop ends only when the stack is empty. jv keeps whatever the last block to run
		// returned, and that value becomes the call's result.
		while (!stack.empty()) {

			currentBlock = stack.peek();
	
			// The dispatcher reads the top of the stack once per pass, so only one code block
			// method runs per pass even if that block leaves a number from another range on top.
			// The three ranges must stay contiguous and non-overlapping. A number outside 0 to 808
			// matches no branch and leaves the stack unchanged, so every number pushed must lie in
			// that span.
			if ((currentBlock >= 0) && (currentBlock < 308)) jv = codeblock0(stack);

			if ((currentBlock >= 308) && (currentBlock < 597)) jv = codeblock1(stack);

			if ((currentBlock >= 597) && (currentBlock < 809)) jv = codeblock2(stack);

		}

		// The release and invokeStop steps run only after the dispatcher has drained the stack.
		release();

	    invokeStop("FWD_ACCOUNTING_cl", false, new jVar[] {_PGM,_TYPE,_R_MULTI_ENTRY,_EB_ACCOUNTING});
		session.setPrecision(savePrecision);
		// Caching this instance lets the next INSTANCE call in the same session reuse it without
		// init.
		this.stack(this);
		return jv;
	}
	
    public String getBASICName()
    {
        return getBASICNameStatic();
    } 
    
    /**
     * This name matches the one quoted in the argument-count error in invoke.
     */
    public static String getBASICNameStatic()
    {
        return "FWD.ACCOUNTING";
    }     

    public int getNbLines()
    {
        return getNbLinesStatic();
    } 

    public static int getNbLinesStatic()
    {
        return 2032;
    }     

    public String[] getVarList() {
        // The list is built on first request and kept. Later calls return the same array object,
        // so changes a caller makes are seen by every other caller.
        if (_varList_ == null)
        {
            // The size must equal the highest index plus one. Here indexes run from 0 to 282,
            // giving 283 slots. Adding a name means growing this size too.
            _varList_ = new String[283];
            // Names are kept in ordinal character order, not alphabetical order ignoring case. '$'
            // sorts before '.', so AC$ENTRY.DATA comes before AC.AVAIL.BAL.DET. Upper case sorts
            // before lower case, so Action follows AVL.UPD and responseDetails is last. A suffix
            // of (jVar) marks a plain variable. Common:NAME:n marks slot n of the named common
            // block.
            _varList_[0]="AC$ENTRY.DATA(Common:AC.ENTRY.COMMON:0)";
            _varList_[1]="AC$POSITION.DATA(Common:AC.ENTRY.COMMON:1)";
            _varList_[2]="AC.AVAIL.BAL.DET(jVar)";
            _varList_[3]="AC.AVAIL.BAL.DET.Merged(jVar)";
            _varList_[4]="AC.TYPE(jVar)";
            _varList_[5]="ACC.AMT(jVar)";
            _varList_[6]="ACC.ID(jVar)";
            _varList_[7]="ACC.POS(jVar)";
            _varList_[8]="ACC.STMT.LIST(jVar)";
            _varList_[9]="ACC.VAL(jVar)";
            _varList_[10]="ACCNO(jVar)";
            _varList_[11]="ACCOFR(jVar)";
            _varList_[12]="ACCOUNT.COMPANY(jVar)";
            _varList_[13]="ACCOUNT.ID(jVar)";
            _varList_[14]="ACCOUNT.KEY(jVar)";
            _varList_[15]="ACCT.ARRAY(jVar)";
            _varList_[16]="ACTION(jVar)";
            _varList_[17]="AF.DATE(jVar)";
            _varList_[18]="ALWAYS.UPDATE(jVar)";
            _varList_[19]="AMOUNTFORDATE(jVar)";
            _varList_[20]="AMT(jVar)";
            _varList_[21]="APPLICATION(Common:THE.GLOBUS.COMMON:19)";
            _varList_[22]="ARGUMENTS(jVar)";
            _varList_[23]="ARR.POS(jVar)";
            _varList_[24]="AVAIL.BAL.UPD(jVar)";
            _varList_[25]="AVAIL.CHECK(jVar)";
            _varList_[26]="AVAIL.ENT.NO(jVar)";
            _varList_[27]="AVAIL.UPDATE.MARKER(jVar)";
            _varList_[28]="AVAILABLE.BALANCE(jVar)";
            _varList_[29]="AVL.BACKOUT(jVar)";
            _varList_[30]="AVL.MARKER(jVar)";
            _varList_[31]="AVL.UPD(jVar)";
            _varList_[32]="Action(jVar)";
            _varList_[33]="BACKOUT.TRAN(jVar)";
            _varList_[34]="BAL.CHECK(jVar)";
            _varList_[35]="BFV(jVar)";
            _varList_[36]="BMV(jVar)";
            _varList_[37]="BOOK.DATE(jVar)";
            _varList_[38]="BOOK.MNE(jVar)";
            _varList_[39]="BRANCH(jVar)";
            _varList_[40]="BRANCH.LIST(jVar)";
            _varList_[41]="BRANCH.MNE(jVar)";
            _varList_[42]="BRANCH.POS(jVar)";
            _varList_[43]="BSV(jVar)";
            _varList_[44]="C$CRF.ONLINE.APPL(Common:ACCT.COMMON:9)";
            _varList_[45]="C$RCS.ENTRIES(Common:ACCT.COMMON:10)";
            _varList_[46]="C$RCS.IDS(Common:ACCT.COMMON:11)";
            _varList_[47]="CAL.AMT(jVar)";
            _varList_[48]="CAL.CCY(jVar)";
            _varList_[49]="CAL.TYP(jVar)";
            _varList_[50]="CAL.TYPE(jVar)";
            _varList_[51]="CALL.AMT(jVar)";
            _varList_[52]="CALL.IND(jVar)";
            _varList_[53]="CCY(jVar)";
            _varList_[54]="CHECK.ACC.COMPANY(jVar)";
            _varList_[55]="CHECK.ACC.MNE(jVar)";
            _varList_[56]="CHECK.FLAG(jVar)";
            _varList_[57]="CNT.ENT(jVar)";
            _varList_[58]="CNTR(jVar)";
            _varList_[59]="CONSOL.REC(jVar)";
            _varList_[60]="CONSOL.REC.STORE(jVar)";
            _varList_[61]="CONTRACT.DETAILS(jVar)";
            _varList_[62]="CONTRACT.DETAILS.Merged(jVar)";
            _varList_[63]="CREATE.CRF.ENTRY(jVar)";
            _varList_[64]="CREDIT.CHECK(jVar)";
            _varList_[65]="CREDIT.CHECK.DETAILS(jVar)";
            _varList_[66]="CRF.ENT(jVar)";
            _varList_[67]="CRF.FLD(jVar)";
            _varList_[68]="CRF.STORE(jVar)";
            _varList_[69]="CRF.STORE.DATA(jVar)";
            _varList_[70]="CRF.STORE.FLDS(jVar)";
            _varList_[71]="CRF.TXN.CODE(jVar)";
            _varList_[72]="CURR.ENT(jVar)";
            _varList_[73]="CURRENT.ACC.COMPANY(jVar)";
            _varList_[74]="CURRENT.ACC.MNE(jVar)";
            _varList_[75]="DATA.TEXT(jVar)";
            _varList_[76]="DIFF.ACCOUNT(jVar)";
            _varList_[77]="DM(jVar)";
            _varList_[78]="E(Common:THE.GLOBUS.COMMON:30)";
            _varList_[79]="EB.ACCOUNTING(jVar)";
            _varList_[80]="EB.API(jVar)";
            _varList_[81]="ENT.ACC(jVar)";
            _varList_[82]="ENT.ACC.DATE(jVar)";
            _varList_[83]="ENT.AF(jVar)";
            _varList_[84]="ENT.AMT(jVar)";
            _varList_[85]="ENT.CNT(jVar)";
            _varList_[86]="ENT.COUNT(jVar)";
            _varList_[87]="ENT.NO(jVar)";
            _varList_[88]="ENT.POS(jVar)";
            _varList_[89]="ENT.VAL.DATE(jVar)";
            _varList_[90]="ENTRY.DATA(jVar)";
            _varList_[91]="ENTRY.ID(jVar)";
            _varList_[92]="ENTRYID.LIST(jVar)";
            _varList_[93]="ER(jVar)";
            _varList_[94]="ERR(jVar)";
            _varList_[95]="ERR.COUNT(jVar)";
            _varList_[96]="ERR.MES(jVar)";
            _varList_[97]="ERROR.CODE(jVar)";
            _varList_[98]="EXCH.RATE(jVar)";
            _varList_[99]="EXCLUDE.CR.CHECK(jVar)";
            _varList_[100]="EXP.DATE(jVar)";
            _varList_[101]="EXT.FLAG(jVar)";
            _varList_[102]="F.ACCOUNT(jVar)";
            _varList_[103]="F.ACCOUNT.NAME(jVar)";
            _varList_[104]="F.ACCT.ENT.FWD(jVar)";
            _varList_[105]="F.ACCT.ENT.FWD.NAME(jVar)";
            _varList_[106]="F.FWD.ENTRY.HOLD(jVar)";
            _varList_[107]="F.FWD.ENTRY.HOLD.NAME(jVar)";
            _varList_[108]="F.MNEMONIC.COMPANY(jVar)";
            _varList_[109]="F.STMT.ENTRY(jVar)";
            _varList_[110]="F.STMT.ENTRY.DETAIL(jVar)";
            _varList_[111]="F.STMT.ENTRY.DETAIL.NAME(jVar)";
            _varList_[112]="F.STMT.ENTRY.NAME(jVar)";
            _varList_[113]="F.TRANS.FWD(jVar)";
            _varList_[114]="F.TRANS.FWD.NAME(jVar)";
            _varList_[115]="FCY.AMT(jVar)";
            _varList_[116]="FIRST.ACCOUNT(jVar)";
            _varList_[117]="FN.MNEMONIC.COMPANY(jVar)";
            _varList_[118]="FORWARD(jVar)";
            _varList_[119]="FULL.MESSAGE(jVar)";
            _varList_[120]="FWD.REC(jVar)";
            _varList_[121]="GROUP.ARRAY(jVar)";
            _varList_[122]="GROUP.ID(jVar)";
            _varList_[123]="GTSACTIVE(Common:V$GTS:0)";
            _varList_[124]="HLD.ID(jVar)";
            _varList_[125]="HOLD.REC(jVar)";
            _varList_[126]="HOLD.REC.ENT(jVar)";
            _varList_[127]="HOLD.REC2(jVar)";
            _varList_[128]="HOOK.ID(jVar)";
            _varList_[129]="HVT(jVar)";
            _varList_[130]="HVT.ACC.ID(jVar)";
            _varList_[131]="HVT.PROCESS(jVar)";
            _varList_[132]="I(jVar)";
            _varList_[133]="ICURR.NO(jVar)";
            _varList_[134]="ID.COMPANY(Common:THE.GLOBUS.COMMON:42)";
            _varList_[135]="ID.NEW(Common:THE.GLOBUS.COMMON:48)";
            _varList_[136]="ID.TEXT(jVar)";
            _varList_[137]="IDX(jVar)";
            _varList_[138]="LCCY(Common:THE.GLOBUS.COMMON:63)";
            _varList_[139]="LCY.AMT(jVar)";
            _varList_[140]="LEAD.CO(jVar)";
            _varList_[141]="LEAD.MNE(jVar)";
            _varList_[142]="LEAVE.REVS(jVar)";
            _varList_[143]="LOCK.INC.MVMT(jVar)";
            _varList_[144]="LOCKED.WITH.LIMIT(jVar)";
            _varList_[145]="MKT(jVar)";
            _varList_[146]="MNE(jVar)";
            _varList_[147]="NET.AMT(jVar)";
            _varList_[148]="NET.DATE.AMT(jVar)";
            _varList_[149]="NET.KEY(jVar)";
            _varList_[150]="NET.REC(jVar)";
            _varList_[151]="NEW.POOL.CNT(jVar)";
            _varList_[152]="NO.OF.ARGS(jVar)";
            _varList_[153]="NO.OF.ENTS(jVar)";
            _varList_[154]="NO.OF.FLS.UPD(jVar)";
            _varList_[155]="NO.OF.SUBRTNS(jVar)";
            _varList_[156]="NO.OVE(jVar)";
            _varList_[157]="NO.OVERRIDE(jVar)";
            _varList_[158]="NO.POOL(jVar)";
            _varList_[159]="OCM.RESPONSE(Common:ACCT.COMMON:12)";
            _varList_[160]="OFS.CLEAR.FLAG(jVar)";
            _varList_[161]="OPERATOR(Common:THE.GLOBUS.COMMON:71)";
            _varList_[162]="OPPOSITE.SIGN(jVar)";
            _varList_[163]="ORIG.ACC.COMPANY(jVar)";
            _varList_[164]="ORIG.ACC.MNE(jVar)";
            _varList_[165]="ORIG.LEAD.COMPANY(jVar)";
            _varList_[166]="ORIG.LEAD.MNE(jVar)";
            _varList_[167]="OVE.COUNT(jVar)";
            _varList_[168]="OVER.CNT(jVar)";
            _varList_[169]="OVER.MSG(jVar)";
            _varList_[170]="OVERRIDE(jVar)";
            _varList_[171]="OVERRIDE.FLAG(Common:THE.GLOBUS.COMMON:61)";
            _varList_[172]="OVERRIDE.MSG(jVar)";
            _varList_[173]="OVERRIDE.STORE(jVar)";
            _varList_[174]="PAR.POS(jVar)";
            _varList_[175]="PASSED.CHAR(jVar)";
            _varList_[176]="PASSED.INFO(jVar)";
            _varList_[177]="PASSED.NO(jVar)";
            _varList_[178]="PGM(jVar)";
            _varList_[179]="PM.DEL.ENTRIES(Common:PM.AC.COMM:3)";
            _varList_[180]="POOL.ARRAY(jVar)";
            _varList_[181]="POOL.CNT(jVar)";
            _varList_[182]="POOL.POS(jVar)";
            _varList_[183]="POOL.UPDATE(jVar)";
            _varList_[184]="POS(jVar)";
            _varList_[185]="POSITION.DATA(jVar)";
            _varList_[186]="PROCESS.OVERRIDE.FLAG(jVar)";
            _varList_[187]="PROJECTED.BALANCES(jVar)";
            _varList_[188]="R$(jVar)";
            _varList_[189]="R.ACC(jVar)";
            _varList_[190]="R.ACCOUNT(jVar)";
            _varList_[191]="R.ACCOUNT.PARAMETER(Common:THE.GLOBUS.COMMON:88)";
            _varList_[192]="R.ACCT.GRP.COND(jVar)";
            _varList_[193]="R.COMPANY(Common:THE.GLOBUS.COMMON:1)";
            _varList_[194]="R.ENTRY.ACCOUNT(jVar)";
            _varList_[195]="R.INTERCO.PARAMETER(Common:THE.GLOBUS.COMMON:41)";
            _varList_[196]="R.MULTI.ENTRY(jVar)";
            _varList_[197]="R.NEW(Common:THE.GLOBUS.COMMON:6)";
            _varList_[198]="R.OVERRIDE(jVar)";
            _varList_[199]="R.SPF.SYSTEM(Common:THE.GLOBUS.COMMON:93)";
            _varList_[200]="R.TRANS.FWD(jVar)";
            _varList_[201]="R.USER(Common:GLOBUS1:0)";
            _varList_[202]="RE.SPEC.ENTRIES(jVar)";
            _varList_[203]="REC.STATUS(jVar)";
            _varList_[204]="RECORD.LOCK(jVar)";
            _varList_[205]="REQ.BALANCE.TYPE(jVar)";
            _varList_[206]="RESERVED.SWEEP.AMOUNT(jVar)";
            _varList_[207]="RESPONSE(jVar)";
            _varList_[208]="RET(jVar)";
            _varList_[209]="RETURN.DATE(jVar)";
            _varList_[210]="REV.ENT.NO(jVar)";
            _varList_[211]="REV.IND(jVar)";
            _varList_[212]="REVERSAL(jVar)";
            _varList_[213]="RUNNING.IN.JBASE(Common:GLOBUS1:9)";
            _varList_[214]="RUNNING.UNDER.BATCH(Common:THE.GLOBUS.COMMON:146)";
            _varList_[215]="SAVE.AC.AVAIL.BAL.DET(jVar)";
            _varList_[216]="SAVE.AC.AVAIL.BAL.DET.Merged(jVar)";
            _varList_[217]="SAVE.CALL.AMT(jVar)";
            _varList_[218]="SAVE.CURR.ENTRY(jVar)";
            _varList_[219]="SAVE.OVERRIDE(jVar)";
            _varList_[220]="SAVE.RE.SPEC.ENTRIES(jVar)";
            _varList_[221]="SAVE.REC.STATUS(jVar)";
            _varList_[222]="SAVE.REC.STATUS.Merged(jVar)";
            _varList_[223]="SAVE.TEXT(jVar)";
            _varList_[224]="SET.ERROR(jVar)";
            _varList_[225]="SIGN(jVar)";
            _varList_[226]="SNP.BAL.UPDATED(jVar)";
            _varList_[227]="SPARE.1(jVar)";
            _varList_[228]="SPARE.IN(jVar)";
            _varList_[229]="SPARE.OUT(jVar)";
            _varList_[230]="START.BACKOUT(jVar)";
            _varList_[231]="STMT.ID(jVar)";
            _varList_[232]="STMT.POS.ARRAY(jVar)";
            _varList_[233]="STORE.OVER(jVar)";
            _varList_[234]="SUB.ACCS(jVar)";
            _varList_[235]="SUPPRESS.CREDIT.CHECK(jVar)";
            _varList_[236]="TEMP.ENT(jVar)";
            _varList_[237]="TEMP.REC(jVar)";
            _varList_[238]="TEXT(Common:THE.GLOBUS.COMMON:84)";
            _varList_[239]="TIDIED.ENTRY(jVar)";
            _varList_[240]="TIME.STAMP(Common:THE.GLOBUS.COMMON:85)";
            _varList_[241]="TM(jVar)";
            _varList_[242]="TNO(Common:THE.GLOBUS.COMMON:86)";
            _varList_[243]="TODAY(Common:THE.GLOBUS.COMMON:87)";
            _varList_[244]="TRANS.CODE(jVar)";
            _varList_[245]="TRANS.DATA.ERR(jVar)";
            _varList_[246]="TRANS.DATA.REC.TAG(jVar)";
            _varList_[247]="TRANS.DATA.RECORD(jVar)";
            _varList_[248]="TRANS.FWD(jVar)";
            _varList_[249]="TRANS.ID(jVar)";
            _varList_[250]="TRANS.REFERENCE(jVar)";
            _varList_[251]="TRANS.TYPE(jVar)";
            _varList_[252]="TXN.CCY.MKT(jVar)";
            _varList_[253]="TXN.REF(jVar)";
            _varList_[254]="TYPE(jVar)";
            _varList_[255]="UNAUTH(jVar)";
            _varList_[256]="UNAUTH.ENTRIES(jVar)";
            _varList_[257]="UPDATE.POOL(jVar)";
            _varList_[258]="V$FUNCTION(Common:THE.GLOBUS.COMMON:36)";
            _varList_[259]="V$TRANS(jVar)";
            _varList_[260]="V(Common:THE.GLOBUS.COMMON:90)";
            _varList_[261]="VAL.DATE(jVar)";
            _varList_[262]="VALIDATION.OK(jVar)";
            _varList_[263]="WK.REC(jVar)";
            _varList_[264]="WORK.ENTRY(jVar)";
            _varList_[265]="X(jVar)";
            _varList_[266]="Y.ENTRY(jVar)";
            _varList_[267]="YACCT.ENTRY(jVar)";
            _varList_[268]="YACCT.FILE(jVar)";
            _varList_[269]="YACCT.ID(jVar)";
            _varList_[270]="YACCT.OVERRIDES(jVar)";
            _varList_[271]="YACCT.SUBROUTINE(jVar)";
            _varList_[272]="YAVL.UPD(jVar)";
            _varList_[273]="YAVL.UPD2(jVar)";
            _varList_[274]="YCOMP.BAL(jVar)";
            _varList_[275]="YERR(jVar)";
            _varList_[276]="YOR.NO(jVar)";
            _varList_[277]="YPOS(jVar)";
            _varList_[278]="YR.ENTRY(jVar)";
            _varList_[279]="YSTMT.CURR.NO(jVar)";
            _varList_[280]="YSUSP(jVar)";
            _varList_[281]="YTYPE(jVar)";
            _varList_[282]="responseDetails(jVar)";
        }
        return _varList_;
    }

}
