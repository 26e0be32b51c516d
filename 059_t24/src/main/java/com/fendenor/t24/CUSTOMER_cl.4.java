package com.fendenor.t24;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jStack;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jRunTime;

/*
 * This file is an excerpt of the CUSTOMER_cl class. It holds the runtime entry point,
 * the invoke logic that dispatches code blocks through a stack, and the accessors
 * for the BASIC name, line count and variable list.
 * Members used here but declared in other parts of the class:
 *   private jVar codeblock0(jStack stack)
 *   private jVar codeblock1(jStack stack)
 *   public void init(jSession session)
 *   public void create()
 *   public void release()
 */
public class CUSTOMER_cl extends jRunTime {
	/**
	 * Starts true and becomes false only through stack(), once this instance is held in the
	 * session runtime cache.
	 */
	boolean _NeedInitialise_ = true;

	/** Complete list of stored variables */
	String[] _varList_ = null;


	/**
	 * Used to instanciate the Java class or retrieve the cached one if already in session
	 * @param session The current jSession
	 * @return The instance of the class
	 */
	public static jRunTime INSTANCE(com.fendenor.tafj.common.jSession session) {
		jRunTime _java_ = null;

		// Get the running Java class
		_java_ = session.getRuntimeCache("CUSTOMER_cl");			

		// On a cache miss a new instance is built and initialised. A cached instance is returned
		// as is, without calling init again.
		if (_java_ == null){
				_java_ = new CUSTOMER_cl();
				
				_java_.init(session);	
		}
		
		return _java_;
	}
		
	/**
	 * Method used to stack the class to the session
	 * @param classToStack The instance to be stacked
	 */
	public void stack(CUSTOMER_cl classToStack) {	
		// The flag is cleared only when the session accepts the instance into its cache. If
		// caching fails, the flag stays true.
		if (session.setRuntimeCache("CUSTOMER_cl", classToStack))
			_NeedInitialise_ = false;
	}


	/**
	 * Entry point with arguments. It checks the argument count and wraps the no-argument invoke in
	 * the restart loop.
	 */
	@Override
	public jVar invoke(Object... callArgs){

		 // Check arguments
		if (callArgs.length != 0) {
			// Only an empty argument list is accepted, so a call with one or more arguments fails
			// before anything runs.
			throw new RuntimeException("Wrong number of arguments : CUSTOMER has 0 arguments ");
		}

		 // Retries for as long as NeedRestartException keeps being thrown. Each retry runs
		 // invokeRestart, clears the restart flag and calls create() before calling invoke()
		 // again. Any other exception escapes at once.
		 while (true){
			 try {
				return invoke();
			}
			catch (NeedRestartException e) {
				// Passes an empty argument array because the routine takes no arguments.
				invokeRestart("CUSTOMER_cl", false, new jVar[]{});
				super.setNeedRestart(false);
				create();
			}
		 }
	}
	
	
	/**
	 * Runs the routine by dispatching the code blocks selected by the step on top of the stack
	 */
	public jVar invoke( ){
		int precision;
		// Holds only the value returned by the most recent code block call. Earlier values are
		// overwritten.
		jVar _ValReturn_ = null;
		
		// The session precision is saved here and put back after invokeStop, so the code blocks
		// may change it while they run.
		precision = session.getPrecision();		
		invokeStart("CUSTOMER_cl", false, new jVar[]{});

		//	Stack of the steps to execute; execution always starts at zero 
		jStack stack = new jStack();
		// Step 0 is always in codeblock0's range, so at least one code block runs on every invoke.
		stack.push(0);	

		//	Loop containing all steps 
		while(! stack.empty()){		
			// The step is peeked, not popped. Popping or pushing steps is left to the code block,
			// and the loop ends only when the stack is empty.
			int step = stack.peek();
			// Steps 0 to 280 go to codeblock0 and 281 to 424 go to codeblock1. Both tests use the
			// same step value, so at most one block runs per pass. A step outside 0 to 424 matches
			// neither block and leaves the stack unchanged.
			if (step >= 0 && step < 281)
				_ValReturn_ = codeblock0(stack);
			if (step >= 281 && step < 425)
				_ValReturn_ = codeblock1(stack);
		}							
		
		
		
		// Order of teardown: release, invokeStop, restore precision, then cache this instance so
		// the next INSTANCE call with this session can reuse it.
		release();
		invokeStop("CUSTOMER_cl", false, new jVar[]{});
		session.setPrecision(precision);		
		stack(this);

		// This is the value from the last code block that ran before the stack emptied.
		return _ValReturn_;
	}
	    	
	   

	

	/**
	 * Returns the name of the BASIC class
	 */
	public String getBASICName() {
		// Must return the same name as getBASICNameStatic.
		return "CUSTOMER";
	}
	
	
	/**
	 * Returns the name of the BASIC class (static)
	 */
	public static String getBASICNameStatic() {
		return "CUSTOMER";	
	}
	
	/**
	 * Returns the number of lines in the BASIC class
	 */
	public int getNbLines() {
		// Must return the same value as getNbLinesStatic.
		return 1150;	
	}
	
	
	/**
	 * Returns the number of lines in the BASIC class (static)
	 */
	public static int getNbLinesStatic() {
		return 1150;	
	}
	
	/**
	 * Returns the complete list of stored variables
	 */	
	public String[] getVarList()
	{
		// The list is built on the first call and kept for the life of the instance. Later calls
		// return the same array object, so any change a caller makes to it is seen by every later
		// caller.
		if(_varList_ != null)
			return _varList_;
			
		// The array size must equal the highest index plus one. Here that is 247 entries, indexes
		// 0 to 246.
		_varList_ = new String[247];
		// Each entry is a variable name followed by its storage in parentheses, such as jVar, or a
		// Common block and slot for shared variables. Entries run in case-sensitive order, so
		// uppercase names come before lowercase ones.
		_varList_[0] = "ACCOUNT.NO(jVar)";
		_varList_[1] = "ACSW.ID(jVar)";
		_varList_[2] = "ALLOWED.APPLN.NAME.LIST(jVar)";
		_varList_[3] = "AUTH.RTN(jVar)";
		_varList_[4] = "AV.POS(jVar)";
		_varList_[5] = "AddArr(jVar)";
		_varList_[6] = "AddressCount(jVar)";
		_varList_[7] = "AddressUpdation(jVar)";
		_varList_[8] = "BROKER(jVar)";
		_varList_[9] = "CHECKFILE1(jVar)";
		_varList_[10] = "CO.CODE(jVar)";
		_varList_[11] = "COMP.BOOK(jVar)";
		_varList_[12] = "COMP.FRM(jVar)";
		_varList_[13] = "CPOS(jVar)";
		_varList_[14] = "CR(jVar)";
		_varList_[15] = "CR.INSTALLED(jVar)";
		_varList_[16] = "CTR(jVar)";
		_varList_[17] = "CURR.NO(jVar)";
		_varList_[18] = "CUS.FQU.ID(jVar)";
		_varList_[19] = "CUS.NEW.RECORD(jVar)";
		_varList_[20] = "CUS.OLD.RECORD(jVar)";
		_varList_[21] = "CUS.REC(jVar)";
		_varList_[22] = "CUST.ID(jVar)";
		_varList_[23] = "CUSTOMER.ID.OLD(jVar)";
		_varList_[24] = "CUSTOMER.LOOP(jVar)";
		_varList_[25] = "CUSTOMER.POS.NEW(jVar)";
		_varList_[26] = "CUSTOMER.RECORD(jVar)";
		_varList_[27] = "CompanyID(jVar)";
		_varList_[28] = "CountryParamErr(jVar)";
		_varList_[29] = "CountryParamId(jVar)";
		_varList_[30] = "CountryParamRec(jVar)";
		_varList_[31] = "CusIdOld(jVar)";
		_varList_[32] = "CustomerShared(jVar)";
		_varList_[33] = "END.POS(jVar)";
		_varList_[34] = "ER(jVar)";
		_varList_[35] = "ERR(jVar)";
		_varList_[36] = "ERROR.DETAILS(jVar)";
		_varList_[37] = "EXISTS(jVar)";
		_varList_[38] = "EXT.USER.LIST(jVar)";
		_varList_[39] = "EndPos(jVar)";
		_varList_[40] = "ErrorDetails(jVar)";
		_varList_[41] = "F.AC.LINK.CONCAT(jVar)";
		_varList_[42] = "F.BROKER(jVar)";
		_varList_[43] = "F.CUS.FQU(jVar)";
		_varList_[44] = "F.CUSTOMER(jVar)";
		_varList_[45] = "F.CUSTOMER.ACCOUNT(jVar)";
		_varList_[46] = "F.CUSTOMER.ADDRESS.HIST(jVar)";
		_varList_[47] = "F.CUSTOMER.DEFAULT(jVar)";
		_varList_[48] = "F.CUSTOMER.LIABILITY(jVar)";
		_varList_[49] = "F.CUSTOMER.ROLE(jVar)";
		_varList_[50] = "F.FT.BC.PARAMETER(jVar)";
		_varList_[51] = "F.FT.LOCAL.CLEARING(jVar)";
		_varList_[52] = "F.HIST.FILE(jVar)";
		_varList_[53] = "F.PE.FILE(jVar)";
		_varList_[54] = "F.RC.PENDING.TXNS(jVar)";
		_varList_[55] = "F.RELATION.CUSTOMER(jVar)";
		_varList_[56] = "FD.POS(jVar)";
		_varList_[57] = "FN.AC.LINK.CONCAT(jVar)";
		_varList_[58] = "FN.CUS.FQU(jVar)";
		_varList_[59] = "FN.CUSTOMER(jVar)";
		_varList_[60] = "FN.CUSTOMER.ACCOUNT(jVar)";
		_varList_[61] = "FN.CUSTOMER.ADDRESS.HIST(jVar)";
		_varList_[62] = "FN.CUSTOMER.DEFAULT(jVar)";
		_varList_[63] = "FN.PE.FILE(jVar)";
		_varList_[64] = "FN.RC.PENDING.TXNS(jVar)";
		_varList_[65] = "FT.POS(jVar)";
		_varList_[66] = "GTSACTIVE(Common:V$GTS:0)";
		_varList_[67] = "HIS.REC.READ.ERR(jVar)";
		_varList_[68] = "I(jVar)";
		_varList_[69] = "IS.REL(jVar)";
		_varList_[70] = "IS.REL.CNT(jVar)";
		_varList_[71] = "IdNew(jVar)";
		_varList_[72] = "IdOld(jVar)";
		_varList_[73] = "LEGAL.ID.COUNT(jVar)";
		_varList_[74] = "LOC.COMI.ENRI(jVar)";
		_varList_[75] = "LOC.ETEXT(jVar)";
		_varList_[76] = "LOC.R.NEW(jVar)";
		_varList_[77] = "LOC.T.ENRI(jVar)";
		_varList_[78] = "LOC.T.SEQ(jVar)";
		_varList_[79] = "LOC.V(jVar)";
		_varList_[80] = "LOOP.CNT(jVar)";
		_varList_[81] = "LanguagePos(jVar)";
		_varList_[82] = "MERGE.CUS.ID(jVar)";
		_varList_[83] = "MaintPrevAdd(jVar)";
		_varList_[84] = "NEW.CLOSURE.FLAG(jVar)";
		_varList_[85] = "NEW.COMP(jVar)";
		_varList_[86] = "NEW.ID.COMPANY(jVar)";
		_varList_[87] = "NEW.POSTING.RESTRICTIONS(jVar)";
		_varList_[88] = "NO.OF.ROLES(jVar)";
		_varList_[89] = "NO.OLD.CUSTOMERS(jVar)";
		_varList_[90] = "NO.ROLES(jVar)";
		_varList_[91] = "NW.AD(jVar)";
		_varList_[92] = "NewAddCnt(jVar)";
		_varList_[93] = "NewAddress(jVar)";
		_varList_[94] = "NewAddressCountry(jVar)";
		_varList_[95] = "NewAddressItem1(jVar)";
		_varList_[96] = "NewAddressItem2(jVar)";
		_varList_[97] = "NewAddressPurpose(jVar)";
		_varList_[98] = "NewAddressType(jVar)";
		_varList_[99] = "NewAddressValidatedby(jVar)";
		_varList_[100] = "NewBuildingName(jVar)";
		_varList_[101] = "NewBuildingNo(jVar)";
		_varList_[102] = "NewCountry(jVar)";
		_varList_[103] = "NewCountrySubDiv(jVar)";
		_varList_[104] = "NewCustomerType(jVar)";
		_varList_[105] = "NewFlatNo(jVar)";
		_varList_[106] = "NewPoBoxNo(jVar)";
		_varList_[107] = "NewPostCode(jVar)";
		_varList_[108] = "NewStreet(jVar)";
		_varList_[109] = "NewTownCountry(jVar)";
		_varList_[110] = "NoOfMv(jVar)";
		_varList_[111] = "OA.INSTALLED(jVar)";
		_varList_[112] = "OF.CUS(jVar)";
		_varList_[113] = "OFS$ENRI(Common:V$GTS:43)";
		_varList_[114] = "OFS$SOURCE.REC(Common:V$GTS:23)";
		_varList_[115] = "OL.AD(jVar)";
		_varList_[116] = "OLD.AD(jVar)";
		_varList_[117] = "OLD.CNT(jVar)";
		_varList_[118] = "OLD.COMP(jVar)";
		_varList_[119] = "OLD.REL.CODE(jVar)";
		_varList_[120] = "OLD.REL.CODE.REC(jVar)";
		_varList_[121] = "OLD.RELATION.REC(jVar)";
		_varList_[122] = "OldAd(jVar)";
		_varList_[123] = "OldAddCnt(jVar)";
		_varList_[124] = "OldAddress(jVar)";
		_varList_[125] = "OldAddressCountry(jVar)";
		_varList_[126] = "OldAddressItem1(jVar)";
		_varList_[127] = "OldAddressItem2(jVar)";
		_varList_[128] = "OldAddressPurpose(jVar)";
		_varList_[129] = "OldAddressType(jVar)";
		_varList_[130] = "OldAddressValidatedby(jVar)";
		_varList_[131] = "OldBuildingName(jVar)";
		_varList_[132] = "OldBuildingNo(jVar)";
		_varList_[133] = "OldCountry(jVar)";
		_varList_[134] = "OldCountrySubDiv(jVar)";
		_varList_[135] = "OldCustomerType(jVar)";
		_varList_[136] = "OldFlatNo(jVar)";
		_varList_[137] = "OldPoBoxNo(jVar)";
		_varList_[138] = "OldPostCode(jVar)";
		_varList_[139] = "OldStreet(jVar)";
		_varList_[140] = "OldTownCountry(jVar)";
		_varList_[141] = "PE.ID(jVar)";
		_varList_[142] = "PE.READ.ERR(jVar)";
		_varList_[143] = "POS(jVar)";
		_varList_[144] = "PRE.AUTH.SUB.NAME(jVar)";
		_varList_[145] = "PREV.ENT.STATUS(jVar)";
		_varList_[146] = "PRICING.GRID.INSTALLED(jVar)";
		_varList_[147] = "Pos(jVar)";
		_varList_[148] = "R.CUSTOMER.ACCOUNT(jVar)";
		_varList_[149] = "R.CUSTOMER.ADDRESS.HIST(jVar)";
		_varList_[150] = "R.CUSTOMER.DEFAULT(jVar)";
		_varList_[151] = "R.DETAILS(jVar)";
		_varList_[152] = "R.FT.BC.PARAMETER(jVar)";
		_varList_[153] = "R.FT.LOCAL.CLEARING(jVar)";
		_varList_[154] = "R.MERGE.CUS.REC(jVar)";
		_varList_[155] = "R.NEW.YAF(jVar)";
		_varList_[156] = "R.PE.FILE(jVar)";
		_varList_[157] = "R.PE.HIS(jVar)";
		_varList_[158] = "R.RC.PENDING.TXNS(jVar)";
		_varList_[159] = "R.REL.CUS(jVar)";
		_varList_[160] = "RC.INSTALLED(jVar)";
		_varList_[161] = "RC.VAL.M.CNT(jVar)";
		_varList_[162] = "RD.RC(jVar)";
		_varList_[163] = "RD.RC.RRC(jVar)";
		_varList_[164] = "READ.ERR(jVar)";
		_varList_[165] = "REF.PE.ID(jVar)";
		_varList_[166] = "REL.CODE(jVar)";
		_varList_[167] = "REL.CUS(jVar)";
		_varList_[168] = "REL.CUS.OLD(jVar)";
		_varList_[169] = "RELATIONSHIP.PRICING.INSTALLED(jVar)";
		_varList_[170] = "RET.ERR(jVar)";
		_varList_[171] = "RET.ERROR(jVar)";
		_varList_[172] = "REV.REL.CNT(jVar)";
		_varList_[173] = "REV.REL.COD(jVar)";
		_varList_[174] = "REV.REL.OLD(jVar)";
		_varList_[175] = "REV.TOT.VAR(jVar)";
		_varList_[176] = "REVRS.CUST.CODE(jVar)";
		_varList_[177] = "RL.POS(jVar)";
		_varList_[178] = "ROLE.NO(jVar)";
		_varList_[179] = "ROLE.NO.SM(jVar)";
		_varList_[180] = "ROLE.NO.VM(jVar)";
		_varList_[181] = "RS.INSTALLED(jVar)";
		_varList_[182] = "RetError(jVar)";
		_varList_[183] = "SAM.REC(jVar)";
		_varList_[184] = "SAVE.COMPANY(jVar)";
		_varList_[185] = "SAVE.PGM.TYPE(jVar)";
		_varList_[186] = "SC.POS(jVar)";
		_varList_[187] = "SIGN.GRP.LIST(jVar)";
		_varList_[188] = "START.POS(jVar)";
		_varList_[189] = "Sector(jVar)";
		_varList_[190] = "StartPos(jVar)";
		_varList_[191] = "TEMP(jVar)";
		_varList_[192] = "TEMP.PATH(jVar)";
		_varList_[193] = "TOT.IN.REL(jVar)";
		_varList_[194] = "TOT.IN.RRC(jVar)";
		_varList_[195] = "TOT.OFC.ISR(jVar)";
		_varList_[196] = "TOT.YRELN.REC(jVar)";
		_varList_[197] = "TOT.YREVERS.RELN.REC(jVar)";
		_varList_[198] = "TRIGGER.TYPE(jVar)";
		_varList_[199] = "Today(jVar)";
		_varList_[200] = "UPD.DE.ADDR.FLDS(jVar)";
		_varList_[201] = "UPDATE.FLAG(jVar)";
		_varList_[202] = "UpdCntctDataDirect(jVar)";
		_varList_[203] = "UpdatePrevAddress(jVar)";
		_varList_[204] = "ValidUntil(jVar)";
		_varList_[205] = "ValidUntilDate(jVar)";
		_varList_[206] = "X(jVar)";
		_varList_[207] = "Y.AUTH.STAGE(jVar)";
		_varList_[208] = "Y.CL.REC(jVar)";
		_varList_[209] = "Y.CR.REC(jVar)";
		_varList_[210] = "Y.CR.REC.OLD(jVar)";
		_varList_[211] = "Y.FOUND(jVar)";
		_varList_[212] = "Y.HIST.FILE(jVar)";
		_varList_[213] = "Y.ID(jVar)";
		_varList_[214] = "Y.NO.ROLES(jVar)";
		_varList_[215] = "Y.NO.SM.ROLES(jVar)";
		_varList_[216] = "Y.ROLE(jVar)";
		_varList_[217] = "YAF(jVar)";
		_varList_[218] = "YCTR(jVar)";
		_varList_[219] = "YERR(jVar)";
		_varList_[220] = "YFIELD(jVar)";
		_varList_[221] = "YIN(jVar)";
		_varList_[222] = "YIN.COUNT(jVar)";
		_varList_[223] = "YIN.LOC(jVar)";
		_varList_[224] = "YNO.CHANGE.FOUND(jVar)";
		_varList_[225] = "YR.OLD(jVar)";
		_varList_[226] = "YRC(jVar)";
		_varList_[227] = "YREL.COUNT(jVar)";
		_varList_[228] = "YREL.TOT.VAR(jVar)";
		_varList_[229] = "YRELN.REC(jVar)";
		_varList_[230] = "YRETURN(jVar)";
		_varList_[231] = "YREVERS.RELN.REC(jVar)";
		_varList_[232] = "YRO(jVar)";
		_varList_[233] = "YRO.COUNT(jVar)";
		_varList_[234] = "YRO.LOC(jVar)";
		_varList_[235] = "YTEMP(jVar)";
		_varList_[236] = "addOldNewFlg(jVar)";
		_varList_[237] = "buildoldNewFlag(jVar)";
		_varList_[238] = "existingFlag(jVar)";
		_varList_[239] = "isAcInstalled(jVar)";
		_varList_[240] = "isDeInstalled(jVar)";
		_varList_[241] = "isFtInstalled(jVar)";
		_varList_[242] = "isIcInstalled(jVar)";
		_varList_[243] = "oldNewFlag(jVar)";
		_varList_[244] = "table(jVar)";
		_varList_[245] = "tarr(jVar)";
		_varList_[246] = "tarray(jVar)";
		return _varList_;	
	}
}
