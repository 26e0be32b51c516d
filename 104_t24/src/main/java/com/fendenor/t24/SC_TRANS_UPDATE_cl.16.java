package com.fendenor.t24;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;

/**
 * Runtime wrapper that exposes its program variables by name through reflection and keeps its
 * collaborating components in the session component cache.
 */
public class SC_TRANS_UPDATE_cl extends jRunTime {

	/**
	 * These component fields stay null until their private getter first runs, and are then reused
	 * for the life of this instance.
	 */
	public component_SC_SctOrderExecution_23_cl SC_SctOrderExecution = null;
	public component_EB_DataAccess_17_cl EB_DataAccess = null;
	public component_EB_TransactionControl_25_cl EB_TransactionControl = null;
	/**
	 * Chooses between create() and reset() in init().
	 */
	private boolean _NeedInitialise_ = true;
	private String[] _varList_ = null;

	/**
	 * Builds the name list once and returns the same array on every later call.
	 */
	public String[] getVarList() {
		if (_varList_ == null) {
			// The array size must equal the number of entries (0 to 248), so adding a variable
			// means growing it. Each entry is "NAME(type)". The text in parentheses is what
			// getVarValue and setVarValue split off.
			_varList_ = new String[249];
			_varList_[0] = "ACCRUAL.START.DATE(jVar)";
			_varList_[1] = "ACT.DEAL.DESK(jVar)";
			_varList_[2] = "ACTIVE.DEPO(jVar)";
			_varList_[3] = "ASSET.TYPE(jVar)";
			_varList_[4] = "AUTO.CUST.SETT(jVar)";
			_varList_[5] = "AVAILABLE.NOM(jVar)";
			_varList_[6] = "BLOCKED.AMT(jVar)";
			_varList_[7] = "BOND.LENT.AMT(jVar)";
			_varList_[8] = "BOND.OR.SHARE(jVar)";
			_varList_[9] = "BR.NOM(jVar)";
			_varList_[10] = "BR.TOT.NOMS(jVar)";
			_varList_[11] = "BR.UNF.GROSS(jVar)";
			_varList_[12] = "BR.UNF.SEC.GROS(jVar)";
			_varList_[13] = "BROK.DEPO(jVar)";
			_varList_[14] = "BROK.NO(long)";
			_varList_[15] = "BROKER.NO(jVar)";
			_varList_[16] = "BROKER.NOS(jVar)";
			_varList_[17] = "BROKER.POS.CREATE(jVar)";
			_varList_[18] = "CALLED.FROM(jVar)";
			_varList_[19] = "CASH.HOLD.SETTLE(jVar)";
			_varList_[20] = "CG.TRADE.TIME(jVar)";
			_varList_[21] = "CLIENT.SUM(jVar)";
			_varList_[22] = "CLOSING.BAL(jVar)";
			_varList_[23] = "COB.IS.ON(jVar)";
			_varList_[24] = "COUNT1(long)";
			_varList_[25] = "COUPON.DATE(jVar)";
			_varList_[26] = "CR.CODE(jVar)";
			_varList_[27] = "CU.ACCOUNT.CCY(jVar)";
			_varList_[28] = "CU.AMOUNT.DUE(jVar)";
			_varList_[29] = "CU.BRKR.COMM(jVar)";
			_varList_[30] = "CU.CAP.INT.AMT(jVar)";
			_varList_[31] = "CU.COMMISSION(jVar)";
			_varList_[32] = "CU.DELIV.INSTR(jVar)";
			_varList_[33] = "CU.EBV.FEES(jVar)";
			_varList_[34] = "CU.EX.RATE.ACC(jVar)";
			_varList_[35] = "CU.EX.RATE.REF(jVar)";
			_varList_[36] = "CU.FEES.MISC(jVar)";
			_varList_[37] = "CU.FOREIGN.FEE(jVar)";
			_varList_[38] = "CU.GROSS.AM.SEC(jVar)";
			_varList_[39] = "CU.GROSS.AM.TRD(jVar)";
			_varList_[40] = "CU.INT.CTR(jVar)";
			_varList_[41] = "CU.MANTAXLCY(jVar)";
			_varList_[42] = "CU.MANTAXTCY(jVar)";
			_varList_[43] = "CU.NET.AM.TRD(jVar)";
			_varList_[44] = "CU.NOM(jVar)";
			_varList_[45] = "CU.REF.CCY(jVar)";
			_varList_[46] = "CU.STAMP.TAX(jVar)";
			_varList_[47] = "CU.TAX.CODE(jVar)";
			_varList_[48] = "CU.TAX.LCY(jVar)";
			_varList_[49] = "CU.TAX.TCY(jVar)";
			_varList_[50] = "CU.TAX.TYPE(jVar)";
			_varList_[51] = "CU.UNF.GROSS(jVar)";
			_varList_[52] = "CU.UNF.SEC.GROS(jVar)";
			_varList_[53] = "CU.WHT.TAX(jVar)";
			_varList_[54] = "CUM.EX.IND(jVar)";
			_varList_[55] = "CURR.NO(jVar)";
			_varList_[56] = "CURRENT.DEPOSITORY(jVar)";
			_varList_[57] = "CUS.NO(jVar)";
			_varList_[58] = "CUST.ACC.NO(jVar)";
			_varList_[59] = "CUST.INTR.AMT(jVar)";
			_varList_[60] = "CUST.NO.NOM(jVar)";
			_varList_[61] = "CUST.NOMINEE(jVar)";
			_varList_[62] = "CUST.POS.CREATE(jVar)";
			_varList_[63] = "CUST.PRICE(jVar)";
			_varList_[64] = "CUST.SEC.ACC(jVar)";
			_varList_[65] = "CUST.TOT.NOM(jVar)";
			_varList_[66] = "CUST.TRANS.CODE(jVar)";
			_varList_[67] = "CUSTOMER.NO(jVar)";
			_varList_[68] = "DEAL.ACTION(jVar)";
			_varList_[69] = "DEF.DEAL.DESK(jVar)";
			_varList_[70] = "DEL.SECS(jVar)";
			_varList_[71] = "DEP.POS(jVar)";
			_varList_[72] = "DEPO.ID(jVar)";
			_varList_[73] = "DEPO.POSN(jVar)";
			_varList_[74] = "DEPOSITORY(jVar)";
			_varList_[75] = "DEPOT.LIST(jVar)";
			_varList_[76] = "DEPOT.POSN(jVar)";
			_varList_[77] = "DP.POS(jVar)";
			_varList_[78] = "DR.CODE(jVar)";
			_varList_[79] = "ER(jVar)";
			_varList_[80] = "ERR(jVar)";
			_varList_[81] = "ERR.OVF(jVar)";
			_varList_[82] = "ERR.SACT(jVar)";
			_varList_[83] = "EXCH.RATE.SEC(jVar)";
			_varList_[84] = "EXCH.RATE.TRD(jVar)";
			_varList_[85] = "EXT.CUSTODIAN.VAL(jVar)";
			_varList_[86] = "F.CONCAT(jVar)";
			_varList_[87] = "F.SC.SOO.CUST.DETAIL.HIS(jVar)";
			_varList_[88] = "F.SEC.HIST(jVar)";
			_varList_[89] = "F.SEC.HIST.REC(jVar)";
			_varList_[90] = "F.SECS.UNAUTH(jVar)";
			_varList_[91] = "FACTOR.TXN(jVar)";
			_varList_[92] = "FALSE(jVar)";
			_varList_[93] = "FIRST.AUTO.TRANSFER(jVar)";
			_varList_[94] = "FN.SC.SOO.CUST.DETAIL.HIS(jVar)";
			_varList_[95] = "HIS.ERR(jVar)";
			_varList_[96] = "HIS.ID(jVar)";
			_varList_[97] = "I(jVar)";
			_varList_[98] = "ID.ONLINE.VAL.FINAL(jVar)";
			_varList_[99] = "INC.FACTOR.COST(jVar)";
			_varList_[100] = "INCLUDE.NAU.TXNS(jVar)";
			_varList_[101] = "INFO.FLAG(jVar)";
			_varList_[102] = "INT.RATE(jVar)";
			_varList_[103] = "INTEREST.DAYS(jVar)";
			_varList_[104] = "INTEREST.RATE(jVar)";
			_varList_[105] = "ISSUE.DATE(jVar)";
			_varList_[106] = "KO.FLAG(jVar)";
			_varList_[107] = "KO.PROCESSING(jVar)";
			_varList_[108] = "L.INC.FACTOR.COST.POS(jVar)";
			_varList_[109] = "LAST.PAYMNT.DATE(jVar)";
			_varList_[110] = "LOCAL.TRADING(jVar)";
			_varList_[111] = "LOCK.AND.READ(jVar)";
			_varList_[112] = "LOCK.RECORD(jVar)";
			_varList_[113] = "MARKET.TYPE(jVar)";
			_varList_[114] = "MAT.DATE(jVar)";
			_varList_[115] = "MATURITY.DATE(jVar)";
			_varList_[116] = "MSG(jVar)";
			_varList_[117] = "MY.CODE(jVar)";
			_varList_[118] = "MY.MESSAGE(jVar)";
			_varList_[119] = "NET.OPEN(jVar)";
			_varList_[120] = "NET.TRADE(jVar)";
			_varList_[121] = "NEXT.TRANS.NO(jVar)";
			_varList_[122] = "NO.BROK(jVar)";
			_varList_[123] = "NO.NOM(jVar)";
			_varList_[124] = "NO.OF.BROKERS(jVar)";
			_varList_[125] = "NO.OF.CUSTOMERS(jVar)";
			_varList_[126] = "NO.OF.PORT(jVar)";
			_varList_[127] = "NOMINAL(jVar)";
			_varList_[128] = "NOMINEE.CODE(jVar)";
			_varList_[129] = "NS.PROCESS(long)";
			_varList_[130] = "ODD.LOT.CONSOLID(jVar)";
			_varList_[131] = "ODD.LOT.TRADE(jVar)";
			_varList_[132] = "OLD.SEC.POS.KEY(jVar)";
			_varList_[133] = "OLD.TRADE.DATE(jVar)";
			_varList_[134] = "OLD.VALUE.DATE(jVar)";
			_varList_[135] = "ONLINE.SESSION(jVar)";
			_varList_[136] = "OV.FLAG(jVar)";
			_varList_[137] = "OV.INSTALLED(jVar)";
			_varList_[138] = "PARENT.REFERENCE(jVar)";
			_varList_[139] = "PARENT.SEC.TRANS(jVar)";
			_varList_[140] = "PARENT.TRADE(jVar)";
			_varList_[141] = "PART.SEC.POS.KEY(jVar)";
			_varList_[142] = "PG.REC(jVar)";
			_varList_[143] = "PORT.NO(jVar)";
			_varList_[144] = "PORT.POS(jVar)";
			_varList_[145] = "PORT.SUFFIX(jVar)";
			_varList_[146] = "PORTFOLIO.ARRAY(jVar)";
			_varList_[147] = "PORTFOLIO.ID(jVar)";
			_varList_[148] = "POS(jVar)";
			_varList_[149] = "PRICE.TYPE(jVar)";
			_varList_[150] = "PROCESS.MAIN.SP(jVar)";
			_varList_[151] = "R.CUST.SECURITY(jVar)";
			_varList_[152] = "R.OPN.ORD(jVar)";
			_varList_[153] = "R.OV.ONLINE.VAL.FINAL.LIST(jVar)";
			_varList_[154] = "R.SC.DEL.INSTR(jVar)";
			_varList_[155] = "R.SC.PARAMETER(jVar)";
			_varList_[156] = "R.SC.SEC.TRADE.CUST.DETAIL(jVar)";
			_varList_[157] = "R.SC.SOO.CUST.DETAIL(jVar)";
			_varList_[158] = "R.SC.STD.SEC.TRADE(jVar)";
			_varList_[159] = "R.SC.TRA.CODE(jVar)";
			_varList_[160] = "R.SC.TRANS.TYPE(jVar)";
			_varList_[161] = "R.SCM.SUB.ASSET.CHG.TODAY(jVar)";
			_varList_[162] = "R.SEC.HIS(jVar)";
			_varList_[163] = "R.SEC.MASTER(jVar)";
			_varList_[164] = "R.SEC.POS(jVar)";
			_varList_[165] = "R.SEC.POS.ORG(jVar)";
			_varList_[166] = "R.SEC.TRADE.PARENT(jVar)";
			_varList_[167] = "R.SEC.TRANS(jVar)";
			_varList_[168] = "R.SUB.ASSET.TYPE(jVar)";
			_varList_[169] = "R.VPR.REC(jVar)";
			_varList_[170] = "RAISE.BROKER.POS(jVar)";
			_varList_[171] = "READ.ERROR(jVar)";
			_varList_[172] = "REC.STATUS(jVar)";
			_varList_[173] = "REC.UNCONSOLID(jVar)";
			_varList_[174] = "RECD.FLAG(jVar)";
			_varList_[175] = "RECORD.STATUS(jVar)";
			_varList_[176] = "REM.R.SEC.TRANS(jVar)";
			_varList_[177] = "REM.SEC.TRANS.KEY(jVar)";
			_varList_[178] = "REMYID(jVar)";
			_varList_[179] = "REPO.OUT.AMT(jVar)";
			_varList_[180] = "RET(jVar)";
			_varList_[181] = "RETRY(jVar)";
			_varList_[182] = "REV1(jVar)";
			_varList_[183] = "REV2(jVar)";
			_varList_[184] = "REV3(jVar)";
			_varList_[185] = "REV4(jVar)";
			_varList_[186] = "REVERSAL.IND(jVar)";
			_varList_[187] = "SAVE.NO.BROK(jVar)";
			_varList_[188] = "SAVE.R.SEC.POS(jVar)";
			_varList_[189] = "SAVE.SEC.POS.KEY(jVar)";
			_varList_[190] = "SC.SOO.CUST.DETAIL.ID(jVar)";
			_varList_[191] = "SC.TRA.CODE.ID(jVar)";
			_varList_[192] = "SCD.HIS.ERR(jVar)";
			_varList_[193] = "SCP.ERR(jVar)";
			_varList_[194] = "SEC.CUST(jVar)";
			_varList_[195] = "SEC.ERR1(jVar)";
			_varList_[196] = "SEC.HOLD.SETTLE(jVar)";
			_varList_[197] = "SEC.NO(jVar)";
			_varList_[198] = "SEC.POS.ID(jVar)";
			_varList_[199] = "SEC.POS.KEY(jVar)";
			_varList_[200] = "SEC.POS.KEY.LIST(jVar)";
			_varList_[201] = "SEC.POS.KEY.LIST.LEN(jVar)";
			_varList_[202] = "SEC.TRANS.ERR(jVar)";
			_varList_[203] = "SEC.TRANS.KEY(jVar)";
			_varList_[204] = "SECS.SEC.POS.KEY(jVar)";
			_varList_[205] = "SECS.SEC.TRANS.KEY(jVar)";
			_varList_[206] = "SECURITY.CODE(jVar)";
			_varList_[207] = "SECURITY.CURRENCY(jVar)";
			_varList_[208] = "SEGMENT(jVar)";
			_varList_[209] = "SETTLEMENT(jVar)";
			_varList_[210] = "SOO.SEC.POS.KEY(jVar)";
			_varList_[211] = "SORT.CUST.NOMINEE(jVar)";
			_varList_[212] = "SORT.POS(jVar)";
			_varList_[213] = "SORT.SUB.ACC(jVar)";
			_varList_[214] = "SP.ID(jVar)";
			_varList_[215] = "SP.RECORD(jVar)";
			_varList_[216] = "SP.RECORD.ORG(jVar)";
			_varList_[217] = "STAPLED.SECURITY(jVar)";
			_varList_[218] = "STATEMENT.NOS(jVar)";
			_varList_[219] = "STOCK.EXCHANGE(jVar)";
			_varList_[220] = "SUB.ACCOUNT(jVar)";
			_varList_[221] = "SUB.ASSET.TYPE(jVar)";
			_varList_[222] = "THIS.NOMINAL(jVar)";
			_varList_[223] = "THIS.SERVICE(jVar)";
			_varList_[224] = "TOTAL.CUST.NOM(jVar)";
			_varList_[225] = "TRADE.CCY(jVar)";
			_varList_[226] = "TRADE.DATE(jVar)";
			_varList_[227] = "TRADE.UNITS(jVar)";
			_varList_[228] = "TRANS.KEY(jVar)";
			_varList_[229] = "TRANS.NO(jVar)";
			_varList_[230] = "TRANSFER.DELIVERY(jVar)";
			_varList_[231] = "TRANSFER.DEPOSITORY(jVar)";
			_varList_[232] = "TRILATERAL.RESO.AMT(jVar)";
			_varList_[233] = "TRUE(long)";
			_varList_[234] = "UNC.POS(jVar)";
			_varList_[235] = "UNSETT.NOM(jVar)";
			_varList_[236] = "VALUE.DATE(jVar)";
			_varList_[237] = "YDUMMY(jVar)";
			_varList_[238] = "YERR(jVar)";
			_varList_[239] = "YERR5(jVar)";
			_varList_[240] = "YFIELD(jVar)";
			_varList_[241] = "YFILE(jVar)";
			_varList_[242] = "YID(jVar)";
			_varList_[243] = "YLOOP(jVar)";
			_varList_[244] = "tmp.ETEXT(jVar)";
			_varList_[245] = "tmp.ID.OLD(jVar)";
			_varList_[246] = "tmp.RUNNING.UNDER.BATCH(jVar)";
			_varList_[247] = "tmp.TODAY(jVar)";
			_varList_[248] = "tmp.V(jVar)";
		}

		return _varList_;
	}

	/**
	 * Returns the variable's value as text, or "N/A" when the field cannot be found or read. Every
	 * exception is caught, so callers never see one.
	 */
	public String getVarValue(String vName) {

		String vType = "jVar", vValue = "N/A";
		Class cResource, cClass;
		Field cField;

		// The suffix is taken from the last "(" up to the final character, which must be ")". For
		// "BROK.NO(long)", pos is 7, the type is "long" and the name is "BROK.NO". A "(" at index
		// 0 leaves the whole text as the name.
		int pos = vName.lastIndexOf("(");

		if (pos > 0) {
			vType = vName.substring(pos+1,vName.length()-1);
			vName = vName.substring(0,pos);
		}

		vName = jSystem.convertNameVar(vName);
		try {
			cResource = this.getClass();

			// Only this class and its direct superclass are searched. A field declared further up
			// the hierarchy ends in "N/A".
			try {
				cField  = cResource.getDeclaredField(vName);
				cClass = cField.getType();
				// The field's reflected type replaces the parsed suffix, so for reads the suffix
				// has no effect.
				vType = cClass.getName();
			}
			catch (NoSuchFieldException nsf) {
				cField  = this.getClass().getSuperclass().getDeclaredField(vName);
				cClass = cField.getType();
				vType = cClass.getName();
			}

			// A primitive long field is returned boxed by Field.get, hence the Long cast.
			if (vType.equals("long")) {
				vValue = String.valueOf( ((Long) cField.get(this)).longValue() );
			}
			else if (vType.equals("String")) {
				vValue = (String) cField.get(this);
			}
			else if (vType.equals("unknow")) {
				try {
					vValue = ((jVar) cField.get(this)).toExternalString();
				}
				catch (Exception ne) {
					try {
						vValue = (String) cField.get(this);
					}
					catch (Exception ne1) {
						try {
							vValue = String.valueOf( ((Long) cField.get(this)).longValue() );
						}
						catch (Exception ne2) {
							vValue = "N/A";
						}
					}
				}
			}
			else {
				// A null jVar field throws here and is reported as "N/A".
				vValue = ((jVar) cField.get(this)).toExternalString();
			}

		}
		catch (Exception e) {
			vValue = "N/A";
		}

		return vValue;
	}

	/**
	 * Unlike getVarValue, this uses the suffix from the name, not the field's reflected type. It
	 * returns the text on success and "! Failure !" on any exception.
	 */
	public String setVarValue(String name, String text) {

		String vValue = "! Failure !", vType = "jVar";
		Class cResource;
		Field cField;

		int pos = name.lastIndexOf("(");

		if (pos > 0) {
			vType = name.substring(pos+1,name.length()-1);
			name = name.substring(0,pos);
		}

		name = jSystem.convertNameVar(name);
		try {
			cResource = this.getClass();

			// Lookup follows the same two-level search as getVarValue.
			try {
				cField  = cResource.getDeclaredField(name);
			}
			catch (NoSuchFieldException nsf) {
				cField  = this.getClass().getSuperclass().getDeclaredField(name);
			}

			// Non-numeric text makes Long.parseLong throw, which yields "! Failure !" with the
			// field unchanged.
			if (vType.equals("long")) {
				cField.setLong(this, Long.parseLong(text)  );
				vValue = text;
			}
			else if (vType.equals("String")) {
				cField.set(this, text);
				vValue = text;
			}
			else {
				((jVar) cField.get(this)).set(text);
				// In the jVar path the existing object is changed in place, so the field must
				// already be non-null. A null field ends in "! Failure !".
				vValue = text;
			}

		}
		catch (Exception e) {
			vValue = "! Failure !";
		}

		return vValue;
	}

	/**
	 * The session is passed to the base runtime before create() or reset() touch any state.
	 */
	@Override
	public void init(jSession cSession) {
		super.init(cSession);

		if (_NeedInitialise_) {
			create();
		}
		else {
			reset();
		}
	}

	/**
	 * This resolves in order: the instance field, then the session cache under
	 * "SC.SctOrderExecution", then a new instance stored in the cache. Programs sharing the
	 * session share one component per key.
	 */
	private component_SC_SctOrderExecution_23_cl getSC_SctOrderExecution() {
		if (SC_SctOrderExecution != null) {
			return SC_SctOrderExecution;
		}

		// Try and get the component from the cache.
		SC_SctOrderExecution =  (component_SC_SctOrderExecution_23_cl) getSession().getComponentCache("SC.SctOrderExecution");
		// On a cache miss the value returned by putComponentInCache is kept, not the local new
		// instance.
		if (SC_SctOrderExecution == null) {
			// Anything cached under this key must be of this class, or the cast throws
			// ClassCastException.
			SC_SctOrderExecution =  (component_SC_SctOrderExecution_23_cl) getSession().putComponentInCache("SC.SctOrderExecution", new component_SC_SctOrderExecution_23_cl(getSession()) );
		}

		return SC_SctOrderExecution;
	}

	/**
	 * This uses the same field, cache, then create order under "EB.DataAccess".
	 */
	private component_EB_DataAccess_17_cl getEB_DataAccess() {
		if (EB_DataAccess != null) {
			return EB_DataAccess;
		}

		// Try and get the component from the cache.
		EB_DataAccess =  (component_EB_DataAccess_17_cl) getSession().getComponentCache("EB.DataAccess");
		if (EB_DataAccess == null) {
			EB_DataAccess =  (component_EB_DataAccess_17_cl) getSession().putComponentInCache("EB.DataAccess", new component_EB_DataAccess_17_cl(getSession()) );
		}

		return EB_DataAccess;
	}

	/**
	 * This uses the same field, cache, then create order under "EB.TransactionControl".
	 */
	private component_EB_TransactionControl_25_cl getEB_TransactionControl() {
		if (EB_TransactionControl != null) {
			return EB_TransactionControl;
		}

		// Try and get the component from the cache.
		EB_TransactionControl =  (component_EB_TransactionControl_25_cl) getSession().getComponentCache("EB.TransactionControl");
		if (EB_TransactionControl == null) {
			EB_TransactionControl =  (component_EB_TransactionControl_25_cl) getSession().putComponentInCache("EB.TransactionControl", new component_EB_TransactionControl_25_cl(getSession()) );
		}

		return EB_TransactionControl;
	}
}
