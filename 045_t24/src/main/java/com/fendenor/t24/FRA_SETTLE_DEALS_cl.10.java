package com.fendenor.t24;

import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;

public class FRA_SETTLE_DEALS_cl extends jRunTime {

    private boolean _NeedInitialise_ = true; 
    private String[] _varList_ = null; 
	public jVar _LAMT;
	public jVar _AMT;
	public jVar _STMT_ENTRY;
	public jVar _tmp_C_d_TRANS_CODE;
	public jVar _ACCOUNT_d_F;
	public jVar _tmp_CR_ACT;
	public jVar _EntryForPO;
    public jVar _FULL_SETTLEMENT;
	public jVar _SETTLEMENT_FRA_ID;

	public long _SUPP_FLAG;

	public jVar _CODE;
	protected static final int main = 0;
	protected static final int lbl_GET_CHG_COM_DTLS = 4;
	protected static final int lbl_CHECK_HEDGE_REVAL = 9;	
	protected static final int lbl_DET_POSITION = 12;
	protected static final int lbl_CREDIT_ACCOUNT = 13;
	protected static final int lbl_DEBIT_ACCOUNT = 16;


	/**
	 * Picks the credit account and credit transaction code for a charge or commission, then posts
	 * AMT as a debit followed by a credit. A return other than -1 is a jump target passed up from
	 * a posting routine and must reach the caller unchanged.
	 */
	protected int lbl_GET_CHG_COM_DTLS() {

		// CrAct is cleared first so an account left over from an earlier deal cannot be taken as
		// the lookup result.
		_l(1343);
		getFR_TradeAndHedge().setCrAct("");
		_l(1344);
		set(_tmp_CR_ACT,getFR_TradeAndHedge().getCrAct());
		_l(1345);
		// Reads the category-account field of the FT.CHARGE.TYPE record keyed by CODE into
		// tmp.CR.ACT.
		getEB_DataAccess().Dbr(op_cat("FT.CHARGE.TYPE",jAtVariable.FM).concat(this.getCG_ChargeConfig()._FtChargeType_FtFivCategoryAccount).concat(jAtVariable.FM), _CODE, _tmp_CR_ACT);
		_l(1346);
		getFR_TradeAndHedge().setCrAct(_tmp_CR_ACT);
		_l(1347);
		set(_tmp_CR_ACT,getFR_TradeAndHedge().getCrAct());

		_l(1348);
		// An empty charge-type account means CODE is treated as a commission type, so both the
		// account and the credit code come from FT.COMMISSION.TYPE.
		if(boolVal(NOT(_tmp_CR_ACT))) {
			_l(1349);
			getFR_TradeAndHedge().setCrAct(_tmp_CR_ACT);
			_l(1350);
			set(_tmp_CR_ACT,getFR_TradeAndHedge().getCrAct());
			_l(1351);
			getEB_DataAccess().Dbr(op_cat("FT.COMMISSION.TYPE",jAtVariable.FM).concat(this.getCG_ChargeConfig()._FtCommissionType_FtFouCategoryAccount).concat(jAtVariable.FM), _CODE, _tmp_CR_ACT);
			_l(1352);
			getFR_TradeAndHedge().setCrAct(_tmp_CR_ACT);
			_l(1353);
			set(_tmp_C_d_TRANS_CODE,getFR_TradeAndHedge().getCTransCode());
			_l(1354);
			getEB_DataAccess().Dbr(op_cat("FT.COMMISSION.TYPE",jAtVariable.FM).concat(this.getCG_ChargeConfig()._FtCommissionType_FtFouTxnCodeCr).concat(jAtVariable.FM), _CODE, _tmp_C_d_TRANS_CODE);
			_l(1355);
			getFR_TradeAndHedge().setCTransCode(_tmp_C_d_TRANS_CODE);
		}
		else {
			_l(1356);
			_l(1357);
			set(_tmp_C_d_TRANS_CODE,getFR_TradeAndHedge().getCTransCode());
			_l(1358);
			getEB_DataAccess().Dbr(op_cat("FT.CHARGE.TYPE",jAtVariable.FM).concat(this.getCG_ChargeConfig()._FtChargeType_FtFivTxnCodeCr).concat(jAtVariable.FM), _CODE, _tmp_C_d_TRANS_CODE);
			_l(1359);
			getFR_TradeAndHedge().setCTransCode(_tmp_C_d_TRANS_CODE);
		}
		_l(1360);
		_l(1361);
		// A zero or empty AMT posts nothing and returns -1 straight away.
		if(boolVal(_AMT)) {
			_l(1362);
			set(_LAMT,"");
			_l(1363);
			set(_ACCOUNT_d_F,"STMT");
			_l(1364);
			set(_AMT,op_neg(_AMT));
			_l(1365);
			set(_LAMT,op_neg(_LAMT));
			_l(1366, 180);

			_Sys_PostGlobus = lbl_DEBIT_ACCOUNT();
			if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
			_l(1367);

			set(_AMT,op_neg(_AMT));
			_l(1368);
			set(_LAMT,op_neg(_LAMT));

			_l(1369);
			// The jBC pattern "3A" matches three alphabetic characters. Such an account is posted
			// as a statement entry with EntryForPO "N". Any other account is posted as a category
			// entry.
			if(boolVal(op_match(fGet(getFR_TradeAndHedge().getCrAct(),Integer.valueOf(1),Integer.valueOf(3)),"3A"))) {
				_l(1372);
				set(_EntryForPO,"N");
				_l(1373);
				set(_ACCOUNT_d_F,"STMT");
			}		
			else {
				_l(1374);
				_l(1375);
				set(_ACCOUNT_d_F,"CATEG");
			}
			_l(1376);
			// The credit leg is always posted positive, whatever sign AMT came in with. For
			// example, an AMT of -250 is debited as 250 and credited as 250.
			_l(1377);
			set(_AMT,ABS(_AMT));
			_l(1378);
			set(_LAMT,ABS(_LAMT));
			_l(1379, 180);

			_Sys_PostGlobus = lbl_CREDIT_ACCOUNT();
			if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;

		}
		_l(1380);
		_l(1382, 257);
		_Sys_ReturnTo = -1;
		return (_Sys_ReturnTo);
	}


	/**
	 * Sets the suppress-position field of STMT_ENTRY to "C" when SUPP_FLAG is non-zero and to "Y"
	 * when it is zero.
	 */
	protected int lbl_DET_POSITION() {


		_l(1387);
		if(boolVal(_SUPP_FLAG)) {
			_l(1388);
			set(_STMT_ENTRY,Integer.valueOf(1),Integer.valueOf(getAC_EntryCreation()._StmtEntry_SteSuppressPosition),Integer.valueOf(0),"C");
		}
		else {
			_l(1389);
			_l(1390);
			set(_STMT_ENTRY,Integer.valueOf(1),Integer.valueOf(getAC_EntryCreation()._StmtEntry_SteSuppressPosition),Integer.valueOf(0),"Y");
		}

		_l(1391);
		_l(1393, 257);
		_Sys_ReturnTo = -1;
		return (_Sys_ReturnTo);
	}

	/**
	 * FULL_SETTLEMENT is reset on every call. It becomes 1 only when FrdCalcOrBook is non-empty
	 * and FrdAmortHedge is exactly "NO".
	 */
	protected int lbl_CHECK_HEDGE_REVAL() {

		_l(1397);
		set(_FULL_SETTLEMENT, 0L);

		_l(1398);
		if (boolVal(op_ne(getEB_SystemTables().getRNew(Integer.valueOf(getFR_Contract()._FraDeal_FrdCalcOrBook)),""))) {
			_l(1400);
			if (boolVal(op_equal(getEB_SystemTables().getRNew(Integer.valueOf(getFR_Contract()._FraDeal_FrdAmortHedge)),"NO"))) {
				_l(1401);
				set(_FULL_SETTLEMENT, 1L);
			}
			_l(1402);
		}
		_l(1403);
		_l(1405, 257);
		_Sys_ReturnTo = -1;
		return (_Sys_ReturnTo);
	}





	@Override
	public jVar invoke(Object... args) {
		// Exactly one argument, the settlement FRA id, is accepted.
		if (args.length != 1) throw new RuntimeException("Wrong number of arguments : FRA.SETTLE.DEALS has 1 arguments ");
		// repeat the call whenever the runtime asks for a restart
		while (true) {
			try {
				return invoke((args[0]));
			
			} catch (NeedRestartException e) {
				// Records the restart and rebuilds all fields through create(). The retry then
				// runs from a fresh state with the same argument.
				invokeRestart("FRA_SETTLE_DEALS_cl", false, new jVar[] { _SETTLEMENT_FRA_ID });
				super.setNeedRestart(false);
				create();
			}
		}
	}


	/**
	 * Returns the runtime cached in the session if one exists. Otherwise it builds and initialises
	 * a new instance.
	 */
	public static jRunTime INSTANCE(jSession session) {
		jRunTime run = null;
		run = session.getRuntimeCache("FRA_SETTLE_DEALS_cl");
		if (run == null) {
			run = new FRA_SETTLE_DEALS_cl();
			run.init(session);

		}
		return run;
	}

	/**
	 * Only when the session accepts this instance into its cache does a later init() call reset()
	 * instead of create().
	 */
	public void stack(FRA_SETTLE_DEALS_cl run) {
		if (session.setRuntimeCache("FRA_SETTLE_DEALS_cl", run)) {
			_NeedInitialise_ = false;
		}

	}

	public jVar invoke(Object argSETTLEMENT_FRA_ID) {

		_SETTLEMENT_FRA_ID = toVarNoCache(argSETTLEMENT_FRA_ID);
		// The session precision is saved here and restored after the run, because the routine may
		// change it.
		int prec = session.getPrecision();

		invokeStart("FRA_SETTLE_DEALS_cl", false, new jVar[] { _SETTLEMENT_FRA_ID });

		JBCCatchableException jbce = null;
		int gotoValue = 0;
		try { /* try block start */

			gotoValue = main();

		} catch (JBCCatchableException jbcce) {
			// The error handler decides the outcome. Integer.MIN_VALUE keeps the original
			// exception, and an exception thrown by the handler itself replaces it.
			try {
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE)
					jbce = jbcce;
			} catch (JBCCatchableException jbcce2) {
				jbce = jbcce2;
			}

		} // ! End of try block

		// A positive value is a jump target that main() could not resolve, so CB handles it. Zero
		// or a negative value goes to check().
		if (gotoValue > 0) {
			CB(gotoValue);
		} else
			check(gotoValue);

		// Cleanup, precision restore and caching all run before any stored exception is rethrown,
		// so the instance returns to the cache even after an error.
		release();
		invokeStop("FRA_SETTLE_DEALS_cl", false, new jVar[] { _SETTLEMENT_FRA_ID });
		session.setPrecision(prec);
		stack(this);
		if (jbce != null)
			throw jbce;
		else
			return (_Sys_RetRoutine);

	}


	public String getBASICName() {return "FRA.SETTLE.DEALS";}
	public static String getBASICNameStatic() {return "FRA.SETTLE.DEALS";}

	public int getNbLines() {return 884;}    public static int getNbLinesStatic() {return 884;}
	/**
	 * Built once, on first request. There are 126 names, each followed by its type in brackets.
	 */
	public String[] getVarList() {
		if (_varList_ == null) {
			_varList_ = new String[126];

			_varList_[0]="ACCOUNT$F(jVar)";

			_varList_[1]="ACCOUNT.CLASS.ID(jVar)";

			_varList_[2]="ACCOUNT.NUMBER(jVar)";

			_varList_[3]="ACT.OFFICER(jVar)";

			_varList_[4]="ACTG.ENTRYS(jVar)";

			_varList_[5]="ACTION(jVar)";

			_varList_[6]="ACTION.FLAG(jVar)";

			_varList_[7]="AMOUNTS(jVar)";

			_varList_[8]="AMT(jVar)";

			_varList_[9]="APP.CATEG(jVar)";

			_varList_[10]="AccountRecord(jVar)";

			_varList_[11]="Amend(jVar)";

			_varList_[12]="BCST$F(jVar)";

			_varList_[13]="BKR.ACC(jVar)";

			_varList_[14]="BRK.CCY(jVar)";

			_varList_[15]="BRK.CREDIT.ACC(jVar)";

			_varList_[16]="BRK.CREDIT.AMT(jVar)";

			_varList_[17]="BRK.CREDIT.CCY(jVar)";

			_varList_[18]="BRK.CREDIT.TXN(jVar)";

			_varList_[19]="BRK.SUB.DIV(jVar)";

			_varList_[20]="BRST$F(jVar)";

			_varList_[21]="BrokerEntry(jVar)";

			_varList_[22]="CALC.ACT(jVar)";

			_varList_[23]="CATEGORY(jVar)";

			_varList_[24]="CCODE(jVar)";

			_varList_[25]="CCY(jVar)";

			_varList_[26]="CCY.HOLD(jVar)";

			_varList_[27]="CCY.MKT(jVar)";

			_varList_[28]="CODE(jVar)";

			_varList_[29]="CODES(jVar)";

			_varList_[30]="COST$F(jVar)";

			_varList_[31]="COUNTERPARTY(jVar)";

			_varList_[32]="CRF.ENTRY(jVar)";

			_varList_[33]="CURR.NO(jVar)";

			_varList_[34]="CURRENCY(jVar)";

			_varList_[35]="CUSTOMER(jVar)";

			_varList_[36]="Category(jVar)";

			_varList_[37]="D.DESK(jVar)";

			_varList_[38]="DEAL.EQUIV(jVar)";

			_varList_[39]="DECIMALS(jVar)";

			_varList_[40]="DEFAULT.CCY.MARKET(jVar)";

			_varList_[41]="DEPARTMENT.CODE(jVar)";

			_varList_[42]="DR.CR(jVar)";

			_varList_[43]="DYN.R.NEW(jVar)";

			_varList_[44]="ENTRY.INFO(jVar)";

			_varList_[45]="ER(jVar)";

			_varList_[46]="ER1(jVar)";

			_varList_[47]="EX.RATE(jVar)";

			_varList_[48]="EntryForPO(jVar)";

			_varList_[49]="FOREIGN.AMOUNT(jVar)";

			_varList_[50]="FRA.AMOUNT(jVar)";

			_varList_[51]="FULL.SETTLEMENT(jVar)";

			_varList_[52]="ID(jVar)";

			_varList_[53]="IsPo(jVar)";

			_varList_[54]="LAMT(jVar)";

			_varList_[55]="LDECIMALS(jVar)";

			_varList_[56]="LIAB.NO(jVar)";

			_varList_[57]="LIMIT.REF(jVar)";

			_varList_[58]="LOCAL.AMOUNT(jVar)";

			_varList_[59]="LimRef(jVar)";

			_varList_[60]="MORE(jVar)";

			_varList_[61]="MOVEMENT.ID(jVar)";

			_varList_[62]="MVMT.ID(jVar)";

			_varList_[63]="Mode(jVar)";

			_varList_[64]="OLD.SETTLE(jVar)";

			_varList_[65]="PI.INSTALLED(jVar)";

			_varList_[66]="POS(jVar)";

			_varList_[67]="POSIT.TYPE(jVar)";

			_varList_[68]="POSN(jVar)";

			_varList_[69]="PROD.CATEG(jVar)";

			_varList_[70]="PROFIT$F(jVar)";

			_varList_[71]="PoIsEnabled(jVar)";

			_varList_[72]="R.ACCOUNT(jVar)";

			_varList_[73]="R.ACCOUNT.ARR(jVar)";

			_varList_[74]="R.BRK.REC(jVar)";

			_varList_[75]="R.DEALER.DESK(jVar)";

			_varList_[76]="R.ECB(jVar)";

			_varList_[77]="RECALC.MKT.PL.AMT(jVar)";

			_varList_[78]="RECALC.MKT.PL.LAMT(jVar)";

			_varList_[79]="RET.CODE(jVar)";

			_varList_[80]="RETN.CODE(jVar)";

			_varList_[81]="RETURN.CODE(jVar)";

			_varList_[82]="REVAL.DEPT(jVar)";

			_varList_[83]="Reserved1(jVar)";

			_varList_[84]="Reserved2(jVar)";

			_varList_[85]="SAVE.APPLICATION(jVar)";

			_varList_[86]="SEQ.NO(jVar)";

			_varList_[87]="SETTL.DATE(jVar)";

			_varList_[88]="SETTLEMENT.FRA.ID(jVar)";

			_varList_[89]="STMT.ENTRY(jVar)";

			_varList_[90]="SUPP.FLAG(long)";

			_varList_[91]="T.DATE(jVar)";

			_varList_[92]="TM.INSTALLED(jVar)";

			_varList_[93]="TRANS.CODE(jVar)";

			_varList_[94]="TmPoRec(jVar)";

			_varList_[95]="UNSETTLED.DEAL(jVar)";

			_varList_[96]="X(jVar)";

			_varList_[97]="Y.BACK.DATED.DEALS(jVar)";

			_varList_[98]="Y.DEAL.METH(jVar)";

			_varList_[99]="Y.FRA.PL.AMT(jVar)";

			_varList_[100]="Y.FRA.PL.LAMT(jVar)";

			_varList_[101]="YERR(jVar)";

			_varList_[102]="customerKey(jVar)";

			_varList_[103]="customerParent(jVar)";

			_varList_[104]="tmp.ACT.TYPE(jVar)";

			_varList_[105]="tmp.C$TRANS.CODE(jVar)";

			_varList_[106]="tmp.CR.ACT(jVar)";

			_varList_[107]="tmp.DR.ACT(jVar)";

			_varList_[108]="tmp.E(jVar)";

			_varList_[109]="tmp.F.ACCOUNT(jVar)";

			_varList_[110]="tmp.F.BROKER(jVar)";

			_varList_[111]="tmp.F.FRA.DEAL(jVar)";

			_varList_[112]="tmp.ID.NEW(jVar)";

			_varList_[113]="tmp.LCCY(jVar)";

			_varList_[114]="tmp.PROG.ID(jVar)";

			_varList_[115]="tmp.R.NEW.FR.Contract.FraDeal.FrdBrokerDealMeth(jVar)";

			_varList_[116]="tmp.R.NEW.FR.Contract.FraDeal.FrdCategoryCode(jVar)";

			_varList_[117]="tmp.R.NEW.FR.Contract.FraDeal.FrdCounterparty(jVar)";

			_varList_[118]="tmp.R.NEW.FR.Contract.FraDeal.FrdCurrNo(jVar)";

			_varList_[119]="tmp.R.NEW.FR.Contract.FraDeal.FrdDealerDesk(jVar)";

			_varList_[120]="tmp.R.NEW.FR.Contract.FraDeal.FrdDeptCode(jVar)";

			_varList_[121]="tmp.R.NEW.FR.Contract.FraDeal.FrdFraAmount(jVar)";

			_varList_[122]="tmp.R.NEW.FR.Contract.FraDeal.FrdFraCurrency(jVar)";

			_varList_[123]="tmp.R.NEW.FR.Contract.FraDeal.FrdMaturityDate(jVar)";

			_varList_[124]="tmp.R.NEW.FR.Contract.FraDeal.FrdStartDate(jVar)";

			_varList_[125]="tmp.SYSTEM.ID(jVar)";
		}
		return _varList_;
	}
	/**
	 * The path has the form NAME(type). The bracketed type is removed before the field lookup. The
	 * field is searched in this class first, then in its direct superclass. Any failure gives
	 * "N/A".
	 */
	public String getVarValue(String path) {int k;
String suffix = "jVar";
k = path.lastIndexOf("(");
if (k > 0) {
suffix = path.substring(k + 1, path.length() - 1);
path = path.substring(0, k);
}
	String fieldName = jSystem.convertNameVar(path);
Class<?> child_class;try {
child_class = this.getClass();
} catch (Exception ex) {
return "N/A";
		}
		Field field = null;
		try {
			field = child_class.getDeclaredField(fieldName);

			String classFieldname = field.getType().getName();
			if (classFieldname.equals("long"))
				return String.valueOf(field.getLong(this));
			if (classFieldname.equals("String"))
				return ((String) field.get(this));
			if (classFieldname.equals("unknow")) {
				try {
					return ((jVar) field.get(this)).toExternalString();
				} catch (Exception ex) {
					try {
						return ((String) field.get(this));
					} catch (Exception ex1) {
						try {
							return (String.valueOf(field.getLong(this)));
						} catch (Exception exx) {
							return "N/A";
						}
					}
				}
			}
			return ((jVar) field.get(this)).toExternalString();

		} catch (NoSuchFieldException ex) {
			try {
				child_class = this.getClass().getSuperclass();
				field = child_class.getDeclaredField(fieldName);

				String classFieldname = field.getType().getName();
				if (classFieldname.equals("long"))
					return String.valueOf(field.getLong(this));
				if (classFieldname.equals("String"))
					return ((String) field.get(this));
				if (classFieldname.equals("unknow")) {
					try {
						return ((jVar) field.get(this)).toExternalString();
					} catch (Exception ex2) {
						try {
							return ((String) field.get(this));
						} catch (Exception ex1) {
							try {
								return (String.valueOf(field.getLong(this)));
							} catch (Exception exx) {
								return "N/A";
							}
						}
					}
				}
				return ((jVar) field.get(this)).toExternalString();

			} catch (NoSuchFieldException ex1) {
				return "N/A";
			} catch (Exception ex1) {
				return "N/A";
			}
		} catch (Exception ex) {
			return "N/A";
		}
	}


	/**
	 * The type in brackets decides how the value is written. "long" is parsed, "String" is stored
	 * as it is, and anything else is set into the existing jVar in place.
	 */
	public String setVarValue(String path, String value) {int k;
String suffix = "jVar";
k = path.lastIndexOf("(");
if (k > 0) {
suffix = path.substring(k + 1, path.length() - 1);
path = path.substring(0, k);
}
	String fieldName = jSystem.convertNameVar(path);
Class<?> child_class;child_class = this.getClass();
		Field field = null;
		try {
			try {
				field = child_class.getDeclaredField(fieldName);
			} catch (NoSuchFieldException ex) {
				child_class = this.getClass().getSuperclass();
				field = child_class.getDeclaredField(fieldName);
			}
			if (suffix.equals("long")) {
				field.setLong(this, Long.parseLong(value));
				return value;
			}
			if (suffix.equals("String")) {
				field.set(this, value);
				return value;
			}
			jVar var = (jVar) field.get(this);
			var.set(value);
			return value;
		} catch (Exception ex) {
		}
		// Reached on any exception, including a value that cannot be parsed as a long.
		return "! Failure !";
	}

	public int INSERT__I__CustomerService__Parent() {return 0;}

	/**
	 * Called with a fresh instance, this runs create(). Called with an instance returned to the
	 * cache by stack(), it runs reset().
	 */
	@Override
	public void init(jSession session) {
		super.init(session);
		if (_NeedInitialise_) {
			create();
		} else {
			reset();
		}

	}

}
