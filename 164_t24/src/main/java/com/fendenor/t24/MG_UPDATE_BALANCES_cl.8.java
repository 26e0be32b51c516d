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

public class MG_UPDATE_BALANCES_cl extends jRunTime
{

	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;

	private boolean _NeedInitialise_ = true;

	private String[] _varList_ = null;
	
	public jVar _ACCT_DATA;
	public jVar _ADJ_ENTRY_REC;
	public jVar _APPL_FILE;
	public jVar _APPLICATION;
	public jVar _BASE_ENTRY;
	public jVar _CHR_AMT;
	public jVar _CHR_CODE;
	public jVar _CHR_DATE;
	public jVar _NO_CHRG;
	public jVar _R_d_BALANCES;
	public jVar _R_NEW;
	public jVar _TAX_AMT;
	public jVar _TAX_CODE;
	public jVar _TODAY;
	public jVar _UPD_MODE;
	public jVar _UPDATE_CHARGE;
	public jVar _XX;

	
	protected static final int main = 0;
	protected static final int lbl_UPDATE_CHARGE_INFO = 8;
	
	/**
	 * Copies the charge and tax values of the current record into the balance record. MG.MORTGAGE
	 * reads R.NEW fields 60, 61, 63, 68 and 66. MG.PAYMENT reads fields 3, 11, 13, 18 and 16. Any
	 * other application clears UPDATE.CHARGE and returns without changes.
	 */
	protected int lbl_UPDATE_CHARGE_INFO() {
		// UPDATE_CHARGE_INFO:
		_l(1609);
		//UPDATE.CHARGE = ''
		set(_UPDATE_CHARGE, "");
		//IF APPLICATION EQ 'MG.MORTGAGE' THEN
		_l(1611);
		if (boolVal(op_equal(_APPLICATION, "MG.MORTGAGE"))) {
			_l(1613);
			_l(1615);
			//UPDATE.CHARGE = 1
			set(_UPDATE_CHARGE, 1L);
			//CHR.DATE = R.NEW(60)
			_l(1616);
			set(_CHR_DATE, aGet(_R_NEW, new Object[]{60}));
			//CHR.CODE = R.NEW(61)
			_l(1617);
			set(_CHR_CODE, aGet(_R_NEW, new Object[]{61}));
			//CHR.AMT = R.NEW(63)
			_l(1618);
			set(_CHR_AMT, aGet(_R_NEW, new Object[]{63}));
			//TAX.CODE = R.NEW(68)
			_l(1619);
			set(_TAX_CODE, aGet(_R_NEW, new Object[]{68}));
			//TAX.AMT = R.NEW(66)
			_l(1620);
			set(_TAX_AMT, aGet(_R_NEW, new Object[]{66}));
		}
		else {
			//IF APPLICATION EQ 'MG.PAYMENT' THEN
			if (boolVal(op_equal(_APPLICATION, "MG.PAYMENT"))) {
				_l(1622);
				_l(1624);
				//UPDATE.CHARGE = 1
				set(_UPDATE_CHARGE, 1L);
				//CHR.DATE = R.NEW(3)
				_l(1625);
				set(_CHR_DATE, aGet(_R_NEW, new Object[]{3}));
				//CHR.CODE = R.NEW(11)
				_l(1626);
				set(_CHR_CODE, aGet(_R_NEW, new Object[]{11}));
				//CHR.AMT = R.NEW(13)
				_l(1627);
				set(_CHR_AMT, aGet(_R_NEW, new Object[]{13}));
				//TAX.CODE = R.NEW(18)
				_l(1628);
				set(_TAX_CODE, aGet(_R_NEW, new Object[]{18}));
				//TAX.AMT = R.NEW(16)
				_l(1629);
				set(_TAX_AMT, aGet(_R_NEW, new Object[]{16}));
			}
			else {
				_l(1631);
				_l(1633);
				//UPDATE.CHARGE = 0
				set(_UPDATE_CHARGE, 0L);
			}
		}
		_l(1635);
		//IF NOT(UPDATE.CHARGE) THEN RETURN
		_l(1637);
		// Returns early when neither application matched, so the balance record is left untouched.
		if (boolVal(NOT(_UPDATE_CHARGE))) {
			_l(1638, 257);
			_Sys_ReturnTo = -1;
			return -1;
		}
		_l(1639);
		//NO.CHRG = DCOUNT(R.NEW(61), VM)
		_l(1641);
		set(_NO_CHRG, DCOUNT(aGet(_R_NEW, new Object[]{61}), Character.valueOf(jAtVariable.VM)));
		//FOR XX = 1 TO NO.CHRG
		_l(1642);
        jVar loopVar = jVarFactory.get(1);
        // Runs XX from 1 to NO.CHRG in steps of 1. With NO.CHRG of 3, positions 1, 2 and 3 are
        // checked.
        while (_TestFor_(loopVar, _NO_CHRG, 1L)){ 
         	set(_XX, loopVar);
			_isContinue_ = false;
			//IF R.NEW(60)<1,XX> LE TODAY THEN
			_l(1643);
			// Only charges dated on or before TODAY are copied, so future-dated charges stay out
			// of the balances until a later run. The comparison uses the value at position XX of
			// field 60.
			if (boolVal(op_le(get(aGet(_R_NEW, new Object[]{60}), Integer.valueOf(1), _XX, 0), _TODAY))) {
				//R$BALANCES(62)<1,-1,0> = R.NEW(60)<1,XX>
				_l(1644);
				set(aGet(_R_d_BALANCES, new Object[]{62}), 1, -1, 0, get(aGet(_R_NEW, new Object[]{60}), Integer.valueOf(1), _XX, 0));
				//R$BALANCES(63)<1,-1,0> = R.NEW(61)<1,XX>
				_l(1645);
				set(aGet(_R_d_BALANCES, new Object[]{63}), 1, -1, 0, get(aGet(_R_NEW, new Object[]{61}), Integer.valueOf(1), _XX, 0));
				//R$BALANCES(64)<1,-1,0> = R.NEW(63)<1,XX>
				_l(1646);
				set(aGet(_R_d_BALANCES, new Object[]{64}), 1, -1, 0, get(aGet(_R_NEW, new Object[]{63}), Integer.valueOf(1), _XX, 0));
				//R$BALANCES(65)<1,-1,0> = R.NEW(68)<1,XX>
				_l(1647);
				set(aGet(_R_d_BALANCES, new Object[]{65}), 1, -1, 0, get(aGet(_R_NEW, new Object[]{68}), Integer.valueOf(1), _XX, 0));
				//R$BALANCES(66)<1,-1,0> = R.NEW(66)<1,XX>
				_l(1648);
				set(aGet(_R_d_BALANCES, new Object[]{66}), 1, -1, 0, get(aGet(_R_NEW, new Object[]{66}), Integer.valueOf(1), _XX, 0));
			}
			_l(1649);
			//NEXT XX
			_l(1650);
            set(loopVar, _XX);
            set(loopVar, _inc2(_XX, 1L));
        }
		// Resets the loop flags so a later loop in this runtime starts from a clean state.
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;
		_l(1652, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	@Override
	public jVar invoke( Object... argus) {
		// The routine takes exactly five arguments. Any other count fails before any state is
		// touched.
		if( argus.length != 5) {
			throw new RuntimeException( "Wrong number of arguments : MG.UPDATE.BALANCES has 5 arguments ");
		}
		// On NeedRestartException the runtime is restarted, the restart flag is cleared and
		// create() runs before the call is tried again. The loop ends only when the five-argument
		// call returns or throws something else.
		while (true) { 
			try { 				
				return invoke( argus[0], argus[1], argus[2], argus[3], argus[4]);
				
			} catch (NeedRestartException res) {				
					// call rerun MG_UPDATE_BALANCES_cl
					invokeRestart("MG_UPDATE_BALANCES_cl", false, new jVar[] {_ACCT_DATA, _UPD_MODE, _APPL_FILE, _BASE_ENTRY, _ADJ_ENTRY_REC});
					super.setNeedRestart( false);
					create();
			}
		}
		
	}

	
	/**
	 * INSTANCE : Create a new class or reuse the last runtime in the session
	 * 
	 * @param jSession , the session used by this class
	 * @return jRunTime , the class to run
	 */
	static public jRunTime INSTANCE(jSession session) {
		jRunTime instance = null;
		// A cached runtime is returned as is. Only a newly created one is initialised with the
		// session.
		instance = (jRunTime) session.getRuntimeCache("MG_UPDATE_BALANCES_cl");
		if( instance == null) {
			instance = new MG_UPDATE_BALANCES_cl();
			instance.init( session);
		} 
		return instance;
	}
	
	/**
	 * stack : Put the runtime into the session cache
	 * 
	 * @param r , the runtime to cache
	 */
	public void stack( MG_UPDATE_BALANCES_cl r) {	
		boolean ok = session.setRuntimeCache("MG_UPDATE_BALANCES_cl", r);
		// Initialisation is skipped on reuse only when the session accepted the runtime into its
		// cache.
		if( ok) {
			_NeedInitialise_ = false;
		}
	}
	
	public jVar invoke( Object aA, Object aB, Object aC, Object aD, Object aE) {	
			
		_ACCT_DATA = toVarNoCache( aA);
		_UPD_MODE = toVarNoCache( aB);
		_APPL_FILE = toVarNoCache( aC);
		_BASE_ENTRY = toVarNoCache( aD);
		_ADJ_ENTRY_REC = toVarNoCache( aE);
		
		int origPrecision = session.getPrecision();
		
		invokeStart("MG_UPDATE_BALANCES_cl", false, new jVar[] {_ACCT_DATA, _UPD_MODE, _APPL_FILE, _BASE_ENTRY, _ADJ_ENTRY_REC});
		
		JBCCatchableException caughtException = null; 
	 
		int retNo = 0;
		try {
			retNo = main();
		} 
		catch (JBCCatchableException ex) {
			try {
				// A result of Integer.MIN_VALUE from the error label means the error was not
				// handled. The exception is then kept and rethrown after cleanup. An exception
				// raised by the handler itself replaces the original one.
				if ( lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
					caughtException = ex;
				}
			} catch (JBCCatchableException ex2) {
				caughtException = ex2;
			}
		}
		// A positive return number is passed to CB. Zero or a negative value goes to check.
		if ( retNo > 0) {			
			CB( retNo);
		} else {
			check( retNo);
		}
		
		// Release, stop, precision restore and caching all run before any kept exception is
		// rethrown, so a failing call still leaves the session as it found it.
		release();
				
		invokeStop("MG_UPDATE_BALANCES_cl", false, new jVar[] {_ACCT_DATA, _UPD_MODE, _APPL_FILE, _BASE_ENTRY, _ADJ_ENTRY_REC});
		// Restores the precision saved on entry, in case the routine changed it.
		session.setPrecision(origPrecision);
		// Puts this runtime back into the session cache so INSTANCE can reuse it on the next call.
		stack( this);
		if(caughtException != null) throw caughtException; 
        return _Sys_RetRoutine;
	}

	public String getBASICName() {
		return "MG.UPDATE.BALANCES";
	}

	public static String getBASICNameStatic() {
		return "MG.UPDATE.BALANCES";
	}

	public int getNbLines() {
		return 835;
	}

	public static int getNbLinesStatic() {
		return 835;
	}

	public String[] getVarList() {
		// The name list is built on first use and then reused. Each entry carries its type or
		// common block in parentheses.
		if ( _varList_ == null )
		{
			_varList_ = new String[134];
			_varList_[0] = "AC.DT.NO(jVar)";
			_varList_[1] = "ACCR.ADJUST.REQD(jVar)";
			_varList_[2] = "ACCR.AMT(jVar)";
			_varList_[3] = "ACCR.ENTRY.REC(jVar)";
			_varList_[4] = "ACCR.SUSP.AMT(jVar)";
			_varList_[5] = "ACCRUE.TO.DATE(jVar)";
			_varList_[6] = "ACCRUE.TO.DATE.SAVE(jVar)";
			_varList_[7] = "ACCT.DATA(jVar)";
			_varList_[8] = "ADJ.ENTRY.REC(jVar)";
			_varList_[9] = "ADJUST.REQD(jVar)";
			_varList_[10] = "APPL.FILE(jVar)";
			_varList_[11] = "APPLICATION(Common:THE.GLOBUS.COMMON:19)";
			_varList_[12] = "BASE.ENTRY(jVar)";
			_varList_[13] = "CCY.FOUND(jVar)";
			_varList_[14] = "CCY.TABLE(Common:CACHE:4)";
			_varList_[15] = "CHECK.DATE(jVar)";
			_varList_[16] = "CHR.AMT(jVar)";
			_varList_[17] = "CHR.CODE(jVar)";
			_varList_[18] = "CHR.DATE(jVar)";
			_varList_[19] = "COMI(Common:THE.GLOBUS.COMMON:25)";
			_varList_[20] = "CON.ADD.AMTS(jVar)";
			_varList_[21] = "CON.ADD.TYPES(jVar)";
			_varList_[22] = "CONT.ID(jVar)";
			_varList_[23] = "CONTRACT$ID(Common:MGCOM:33)";
			_varList_[24] = "CONTRACT.TYPE(jVar)";
			_varList_[25] = "CRF.TXN(jVar)";
			_varList_[26] = "CRF.TYPE(jVar)";
			_varList_[27] = "CURRENCY.RECORD(jVar)";
			_varList_[28] = "CYCLE.REDEM(jVar)";
			_varList_[29] = "DAY.TO.PROCESS(jVar)";
			_varList_[30] = "DEC.CON(jVar)";
			_varList_[31] = "DUMMY.DATE(jVar)";
			_varList_[32] = "DUR.COB(jVar)";
			_varList_[33] = "END.INT.PERIOD.SAVE(jVar)";
			_varList_[34] = "ENT.CCY(jVar)";
			_varList_[35] = "ENTRY.REC(jVar)";
			_varList_[36] = "ER(jVar)";
			_varList_[37] = "ETEXT(Common:THE.GLOBUS.COMMON:33)";
			_varList_[38] = "EXTRA.AMT(jVar)";
			_varList_[39] = "EXTRA.PRIN(jVar)";
			_varList_[40] = "FCY.AMT(jVar)";
			_varList_[41] = "FINAL.SCHED(jVar)";
			_varList_[42] = "FWC(Common:CACHE:0)";
			_varList_[43] = "ID.OLD(Common:THE.GLOBUS.COMMON:50)";
			_varList_[44] = "II(jVar)";
			_varList_[45] = "INT.AMT(jVar)";
			_varList_[46] = "INT.EFF.DATE(jVar)";
			_varList_[47] = "INT.RCVD(jVar)";
			_varList_[48] = "INT.SM.AMT(jVar)";
			_varList_[49] = "INT.SM.DATE(jVar)";
			_varList_[50] = "INTEREST.BAND(jVar)";
			_varList_[51] = "INTEREST.RATE(jVar)";
			_varList_[52] = "LCCY(Common:THE.GLOBUS.COMMON:63)";
			_varList_[53] = "LCY.AMT(jVar)";
			_varList_[54] = "MVMT.ON.REPAY.DATE(jVar)";
			_varList_[55] = "NAB.ACCRUALS(jVar)";
			_varList_[56] = "NAB.START.DATE(jVar)";
			_varList_[57] = "NEW.REPAY.DATE(jVar)";
			_varList_[58] = "NEW.START.INT.PERIOD(jVar)";
			_varList_[59] = "NEW.TERM.FQ(jVar)";
			_varList_[60] = "NO.CHRG(jVar)";
			_varList_[61] = "NO.OF.PAYMENTS(jVar)";
			_varList_[62] = "NS.CONTRACT(jVar)";
			_varList_[63] = "OTS.INT(jVar)";
			_varList_[64] = "OTS.PRIN(jVar)";
			_varList_[65] = "OTS.TAX(jVar)";
			_varList_[66] = "PASSED.CHAR(jVar)";
			_varList_[67] = "PASSED.NO(jVar)";
			_varList_[68] = "PAY.A01(jVar)";
			_varList_[69] = "PAY.A02(jVar)";
			_varList_[70] = "PAY.A03(jVar)";
			_varList_[71] = "PAY.A04(jVar)";
			_varList_[72] = "PAY.A05(jVar)";
			_varList_[73] = "PAY.AMT(jVar)";
			_varList_[74] = "PAY.DATE(jVar)";
			_varList_[75] = "PAY.INT(jVar)";
			_varList_[76] = "PAY.NO(jVar)";
			_varList_[77] = "PAY.PRIN(jVar)";
			_varList_[78] = "PAY.TAX(jVar)";
			_varList_[79] = "PAY.TYPE(jVar)";
			_varList_[80] = "PAYMENT$NO(Common:MGCOM:34)";
			_varList_[81] = "POS(jVar)";
			_varList_[82] = "POS1(jVar)";
			_varList_[83] = "POSN(jVar)";
			_varList_[84] = "PREV.MONTH.ACCR(jVar)";
			_varList_[85] = "PREV.MONTH.END.DATE(jVar)";
			_varList_[86] = "PREV.MONTH.NEW(jVar)";
			_varList_[87] = "PREV.MONTH.SAVE(jVar)";
			_varList_[88] = "PREV.YEAR(jVar)";
			_varList_[89] = "PREV.YEAR.ACCR(jVar)";
			_varList_[90] = "PREV.YEAR.END.DATE(jVar)";
			_varList_[91] = "PREV.YEAR.NEW(jVar)";
			_varList_[92] = "PREV.YEAR.SAVE(jVar)";
			_varList_[93] = "PRIN.AMT(jVar)";
			_varList_[94] = "PRIN.CCY(jVar)";
			_varList_[95] = "PRIN.EFF.DATE(jVar)";
			_varList_[96] = "PRIN.MVMT(jVar)";
			_varList_[97] = "R$BALANCES(Common:MGCOM:24)";
			_varList_[98] = "R$MORTGAGE(Common:MGCOM:23)";
			_varList_[99] = "R$PARAMETER(Common:MGCOM:22)";
			_varList_[100] = "R.NEW(Common:THE.GLOBUS.COMMON:6)";
			_varList_[101] = "R.OLD(Common:THE.GLOBUS.COMMON:8)";
			_varList_[102] = "R.SPF.SYSTEM(Common:THE.GLOBUS.COMMON:93)";
			_varList_[103] = "REPAY.AMT(jVar)";
			_varList_[104] = "REPAYMT.ADJUST.REQD(jVar)";
			_varList_[105] = "REV.INT(jVar)";
			_varList_[106] = "REV.PAY.FLAG(jVar)";
			_varList_[107] = "REV.PRIN(jVar)";
			_varList_[108] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
			_varList_[109] = "S.XX(jVar)";
			_varList_[110] = "SAVE.ACCR.TO.DATE(jVar)";
			_varList_[111] = "SAVE.COMI(jVar)";
			_varList_[112] = "SAVED.PAYMENTS(jVar)";
			_varList_[113] = "SM.POS(jVar)";
			_varList_[114] = "START.INT.PERIOD.SAVE(jVar)";
			_varList_[115] = "TAX.AMT(jVar)";
			_varList_[116] = "TAX.CODE(jVar)";
			_varList_[117] = "TC.INT.AUTO.REPAY(Common:MGTXN:4)";
			_varList_[118] = "TC.PRIN.AUTO.REPAY(Common:MGTXN:3)";
			_varList_[119] = "TC.SPL.INT.REPAY(Common:MGTXN:6)";
			_varList_[120] = "TC.SPL.PRIN.REPAY(Common:MGTXN:5)";
			_varList_[121] = "THIS.MONTH.ACCR(jVar)";
			_varList_[122] = "THIS.MONTH.NEW(jVar)";
			_varList_[123] = "THIS.MONTH.SAVE(jVar)";
			_varList_[124] = "TMP.AMT(jVar)";
			_varList_[125] = "TMP.CCY(jVar)";
			_varList_[126] = "TODAY(Common:THE.GLOBUS.COMMON:87)";
			_varList_[127] = "TRANS.TYPE(jVar)";
			_varList_[128] = "UPD.MODE(jVar)";
			_varList_[129] = "UPDATE.CHARGE(jVar)";
			_varList_[130] = "X.RT(jVar)";
			_varList_[131] = "XX(jVar)";
			_varList_[132] = "YREGION(jVar)";
			_varList_[133] = "YY(long)";
		}
		return _varList_;
	}

	public String getVarValue(String shortVarName) {

		int len;
		String vName;
		String val;
		String obj;
		// Splits a name such as "YY(long)" into "YY" and "long". A name without a suffix, or one
		// that starts with "(", is taken whole and treated as a jVar.
		if ((len = shortVarName.lastIndexOf("(")) > 0)
		{
			obj = shortVarName.substring(len + 1, shortVarName.length() - 1);
			 vName = shortVarName.substring(0, len);
		}
		else
		{
			 vName = shortVarName;
			 obj = "jVar";
		}
		String fName = jSystem.convertNameVar(vName);
		try
		{
			Class<?> c = this.getClass();
			
			Field f = null;
			
			String fType = null;
			
			try
			{
				f = c.getDeclaredField(fName);
				fType = f.getType().getName();
				
			}
			catch (NoSuchFieldException ex)
			{
				// Falls back to a field declared one level up, in the direct superclass.
				f = this.getClass().getSuperclass().getDeclaredField(fName);
				fType = f.getType().getName();
			}

			if( fType.equals("long"))
			{
				val = Long.toString((Long)f.get(this));
			}
			else if (fType.equals("String"))
			{
				val = (String) f.get(this);
			}
			else if( fType.equals("unknow"))
			{
				try 
				{
					val = ((jVar) f.get(this)).toExternalString();
				}
				catch (Exception ex)
				{
					try
					{
						val = (String) f.get(this);
					}
					catch (Exception ex2)
					{
						try
						{
							val = Long.toString((Long)f.get(this));
						}
						catch (Exception ex3)
						{
							val = "N/A";
						}
					}
				}
			}
			else
			{
				val = ((jVar) f.get(this)).toExternalString();
			}
		}
		catch (Exception ex)
		{
			// Any lookup or conversion failure is reported as "N/A" rather than thrown.
			val = "N/A";
		}
		return val;
	}

	public String setVarValue(String shortVarName, String value) {
		int len;
		String vName;
		String obj = "jVar";
		if ((len = shortVarName.lastIndexOf("(")) > 0)
		{
			obj = shortVarName.substring(len + 1, shortVarName.length() - 1);
			 vName = shortVarName.substring(0, len);
		}
		else
		{
			 vName = shortVarName;
			 obj = "jVar";
		}
		String fName = jSystem.convertNameVar(vName);
		try
		{
			Class<?> c = this.getClass();
			
			Field f;
			
			try
			{
				f = c.getDeclaredField(fName);
			}
			catch (NoSuchFieldException ex)
			{
				f = this.getClass().getSuperclass().getDeclaredField(fName);
			}
			// the type is taken from the suffix of the variable name, e.g. "YY(long)"
			if( obj.equals("long"))
			{
				f.setLong(this, Long.parseLong(value));
			}
			else if (obj.equals("String"))
			{
				f.set(this, value);
			}
			else
			{
				((jVar) f.get(this)).set(value);
			}
		}
		catch (Exception ex)
		{
			// On failure the caller gets this marker instead of the value it passed in.
			value = "! Failure !";
		}

		return value;
	}
	
	protected jVar fCHARX(Object arg)
	{
		
		// Unit tests call the CHARX stub registered in the session instead of the real routine.
		if (session.isUnitTest())
		{
			return session.findStub(new String[]{"CHARX"}).invoke(new Object[]{arg});
		}
		else
		{
			return CHARX_cl.INSTANCE(session).invoke(new Object[]{arg});
		}
		
	}

	/**
	 * These insert hooks do nothing and always return 0.
	 */
	public int INSERT__I__MG_ACCT_DATA()
	{
		return 0;
	}

	public int INSERT__I__F_DATES()
	{
		return 0;
	}

	public int INSERT__I__F_STMT_ENTRY()
	{
		return 0;
	}

	public int INSERT__I__F_MG_ADVICES()
	{
		return 0;
	}

	public int INSERT__I__F_MG_PAYMENT()
	{
		return 0;
	}

}
