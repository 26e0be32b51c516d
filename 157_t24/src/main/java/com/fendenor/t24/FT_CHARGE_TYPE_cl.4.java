package com.fendenor.t24;

import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jStack;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;

/**
 * Runtime class for the BASIC routine FT.CHARGE.TYPE: invocation entry point, variable and
 * component name lookups, and the create and reset routines for the routine's variables.
 */
public class FT_CHARGE_TYPE_cl extends jRunTime
{

	public jVar _PASSED_CHAR;
	public jVar _F_CATEGORY;
	public jVar _INT_ACCT_CAT;
	public jVar _F_COM_FILE;
	public jVar _NOLCCY;
	public jVar _ACC_OR_CAT;
	public jVar _COUNTRY_SET;
	public jVar _TRUE;
	public jVar _UPD_NEXT_DATE;
	public jVar _DUPLICATE_ID;
	public jVar _POSITION;
	public jVar _R_COM_REC;
	public jVar _TAX_ID;
	public jVar _CG;
	public jVar _NOZONELCCY;
	public jVar _CCY;
	public jVar _CHECKFILE1;
	public jVar _CHARGE_ID;
	public jVar _ACCT_CHK;
	public jVar _R_CHG_REC;
	public jVar _LOC_CCY_IND;
	public jVar _IND;
	public jVar _COUNT_CURRENCY;
	public jVar _XX;
	public jVar _COUNT_ZONE;
	public jVar _VM_COUNT;
	public jVar _AV_IND;
	public jVar _I_DATES;
	public jVar _DEF_CCY_IND;
	public jVar _CATEG_INT_ERR;
	public jVar _A_INDEX;
	public jVar _T1;
	public jVar _PASSED_NO;
	public jVar _NOT_FOUND;
	public jVar _CATEG_INT_PRESENT;
	public jVar _MASTER_ID;
	public jVar _R_DUMMY;
	public jVar _LEN_CAT_OR_ACCT;
	public jVar _AS_IND;
	public jVar _R_FT_CHARGE_TYPE;
	public jVar _CAT_ERR;
	public jVar _CURR_NO;
	public jVar _FN_CATEGORY;
	public jVar _FN_FT_CHARGE_TYPE;
	public jVar _N1;
	public jVar _COUNTRY_STORE;
	public jVar _UPD_FLD;
	public jVar _NO_OF_DELIMS;
	public jVar _ENRIX;
	public jVar _FALSE;
	public jVar _X;
	public jVar _acInstalled;
	public jVar _I;
	public jVar _MAIN_ID;
	public jVar _D;
	public jVar _R_CATEG_INT_ACCT;
	public jVar _F_CATEG_INT_ACCT;
	public jVar _CAT_REC;
	public jVar _MONTH_ENTERED;
	public component_CG_ChargeConfig_19_cl CG_ChargeConfig = null;

	boolean _NeedInitialise_ = true;

	String[] _varList_ = null;

	private String[] _componentList_ = null;

	/**
	 * return an instance of FT_CHARGE_TYPE_cl for the current session
	 */

	static public jRunTime INSTANCE(jSession currentThread)
	{
		// One runtime per session is cached under the class name. A cached instance is returned as
		// is, and only a new one is initialised here.
		jRunTime runTime = (jRunTime)currentThread.getRuntimeCache("FT_CHARGE_TYPE_cl");
		if(runTime ==null) {
			runTime = new FT_CHARGE_TYPE_cl();
			runTime.init(currentThread); 
		}
		return runTime;
	}
	public void stack(FT_CHARGE_TYPE_cl _instance)
	{
		// Stores this instance in the session cache under the class name. Only when the cache
		// accepts it does a later init() call reset() instead of create(), so cached variables are
		// cleared in place rather than reallocated.
		if(session.setRuntimeCache("FT_CHARGE_TYPE_cl", _instance))
			_NeedInitialise_ = false;
	}

	public jVar invoke(Object ...varglist)
	{
		// FT.CHARGE.TYPE takes no arguments, so any passed value is rejected before the routine
		// starts.
		if (varglist.length != 0) throw (new RuntimeException("Wrong number of arguments : FT.CHARGE.TYPE has 0 arguments "));
		while(true)
		{
			try
			{
				return(invoke());
			}
			catch (NeedRestartException e)
			{
				// On a restart request the restart is logged, the flag is cleared and every
				// variable is recreated with create(), so the rerun starts from block 0 with no
				// values left from the aborted pass.
				invokeRestart("FT_CHARGE_TYPE_cl", false,new jVar[0]);
				super.setNeedRestart(false);
				create();
				continue;
			}
		}
	}

	@SuppressWarnings("unused")
	public jVar invoke()
	{
		
		// Holds the value returned by the last block to run.
		jVar result = null;
		// Precision is saved before the run and restored after it, so any change made by the
		// routine does not leak to the caller's session.
		int tempSession = session.getPrecision();
		
		invokeStart("FT_CHARGE_TYPE_cl",false,new jVar[0]);
		// the top of the stack selects the code block to run next
		int _loopIdentifier;
		jStack localStack = new jStack();
		localStack.push(0);
		
		// Runs until a block empties the stack. Identifiers 0 to 249 go to the first block and 250
		// to 352 to the second, so each value a block pushes must fall in one of these ranges.
		while(!localStack.empty())
		{
			_loopIdentifier = localStack.peek();
			if (_loopIdentifier>=0 && _loopIdentifier<250)
			{
				result = codeblock0(localStack);
			}
			if (_loopIdentifier>=250 && _loopIdentifier<353)
			{
				result = codeblock1(localStack);
			}
		} //end while
		release();
		invokeStop("FT_CHARGE_TYPE_cl",false,new jVar[0]);
		session.setPrecision(tempSession);
		// Runs last, after release() and invokeStop(), so the instance is cached for the next call
		// only once the run has fully ended.
		stack(this);
		return(result);
	} //end of function


	public String getBASICName()
	{
		return("FT.CHARGE.TYPE");
	}

	public static String getBASICNameStatic()
	{
		return("FT.CHARGE.TYPE");
	}
	/**
	 * The line count of the BASIC routine, kept equal to the static variant.
	 */
	public int getNbLines()
	{
		return(897);
	}
	public static int getNbLinesStatic()
	{
		return(897);
	}

	public String[] getVarList()
	{
		// Built once, on first use. Each entry is "NAME(kind)": "jVar" marks a local of this
		// routine and "Common:block:n" marks slot n of a named common block. The array size must
		// equal the number of entries.
		if(_varList_ == null)
		{
		_varList_ = new String[97];
		_varList_[0] = "A(Common:THE.GLOBUS.COMMON:15)";
		_varList_[1] = "A.INDEX(jVar)";
		_varList_[2] = "ACC.OR.CAT(jVar)";
		_varList_[3] = "ACCT.CHK(jVar)";
		_varList_[4] = "AF(Common:THE.GLOBUS.COMMON:16)";
		_varList_[5] = "APPLICATION(Common:THE.GLOBUS.COMMON:19)";
		_varList_[6] = "AS(Common:THE.GLOBUS.COMMON:20)";
		_varList_[7] = "AS.IND(jVar)";
		_varList_[8] = "AV(Common:THE.GLOBUS.COMMON:23)";
		_varList_[9] = "AV.IND(jVar)";
		_varList_[10] = "C$MULTI.BOOK(Common:GLOBUS1:13)";
		_varList_[11] = "CAT.ERR(jVar)";
		_varList_[12] = "CAT.REC(jVar)";
		_varList_[13] = "CATEG.INT.ERR(jVar)";
		_varList_[14] = "CATEG.INT.PRESENT(jVar)";
		_varList_[15] = "CCY(jVar)";
		_varList_[16] = "CG(jVar)";
		_varList_[17] = "CHARGE.ID(jVar)";
		_varList_[18] = "CHECKFILE(Common:THE.GLOBUS.COMMON:0)";
		_varList_[19] = "CHECKFILE1(jVar)";
		_varList_[20] = "COMI(Common:THE.GLOBUS.COMMON:25)";
		_varList_[21] = "COMI.ENRI(Common:THE.GLOBUS.COMMON:26)";
		_varList_[22] = "CONCATFILE(Common:THE.GLOBUS.COMMON:2)";
		_varList_[23] = "COUNT.CURRENCY(jVar)";
		_varList_[24] = "COUNT.ZONE(jVar)";
		_varList_[25] = "COUNTRY.SET(jVar)";
		_varList_[26] = "COUNTRY.STORE(jVar)";
		_varList_[27] = "CURR.NO(jVar)";
		_varList_[28] = "D(jVar)";
		_varList_[29] = "DEF.CCY.IND(jVar)";
		_varList_[30] = "DUPLICATE.ID(jVar)";
		_varList_[31] = "E(Common:THE.GLOBUS.COMMON:30)";
		_varList_[32] = "ENRIX(jVar)";
		_varList_[33] = "ETEXT(Common:THE.GLOBUS.COMMON:33)";
		_varList_[34] = "F(Common:THE.GLOBUS.COMMON:4)";
		_varList_[35] = "F.CATEG.INT.ACCT(jVar)";
		_varList_[36] = "F.CATEGORY(jVar)";
		_varList_[37] = "F.COM.FILE(jVar)";
		_varList_[38] = "F.FILE(Common:THE.GLOBUS.COMMON:125)";
		_varList_[39] = "F.FT.CHARGE.TYPE(Common:FTCOM:48)";
		_varList_[40] = "F.FT.COMMISSION.TYPE(Common:FTCOM:49)";
		_varList_[41] = "FALSE(jVar)";
		_varList_[42] = "FILE.TYPE(Common:THE.GLOBUS.COMMON:34)";
		_varList_[43] = "FN.CATEGORY(jVar)";
		_varList_[44] = "FN.FT.CHARGE.TYPE(jVar)";
		_varList_[45] = "I(jVar)";
		_varList_[46] = "I.DATES(jVar)";
		_varList_[47] = "ID.CHECKFILE(Common:THE.GLOBUS.COMMON:40)";
		_varList_[48] = "ID.CONCATFILE(Common:THE.GLOBUS.COMMON:43)";
		_varList_[49] = "ID.F(Common:THE.GLOBUS.COMMON:46)";
		_varList_[50] = "ID.N(Common:THE.GLOBUS.COMMON:47)";
		_varList_[51] = "ID.NEW(Common:THE.GLOBUS.COMMON:48)";
		_varList_[52] = "ID.T(Common:THE.GLOBUS.COMMON:53)";
		_varList_[53] = "IND(jVar)";
		_varList_[54] = "INT.ACCT.CAT(jVar)";
		_varList_[55] = "LEN.CAT.OR.ACCT(jVar)";
		_varList_[56] = "LOC.CCY.IND(jVar)";
		_varList_[57] = "MAIN.ID(jVar)";
		_varList_[58] = "MASTER.ID(jVar)";
		_varList_[59] = "MESSAGE(Common:THE.GLOBUS.COMMON:68)";
		_varList_[60] = "MONTH.ENTERED(jVar)";
		_varList_[61] = "N(Common:THE.GLOBUS.COMMON:5)";
		_varList_[62] = "N1(jVar)";
		_varList_[63] = "NO.OF.DELIMS(jVar)";
		_varList_[64] = "NOLCCY(jVar)";
		_varList_[65] = "NOT.FOUND(jVar)";
		_varList_[66] = "NOZONELCCY(jVar)";
		_varList_[67] = "PASSED.CHAR(jVar)";
		_varList_[68] = "PASSED.NO(jVar)";
		_varList_[69] = "PGM.TYPE(Common:THE.GLOBUS.COMMON:74)";
		_varList_[70] = "POSITION(jVar)";
		_varList_[71] = "R.CATEG.INT.ACCT(jVar)";
		_varList_[72] = "R.CHG.REC(jVar)";
		_varList_[73] = "R.COM.REC(jVar)";
		_varList_[74] = "R.COMPANY(Common:THE.GLOBUS.COMMON:1)";
		_varList_[75] = "R.DUMMY(jVar)";
		_varList_[76] = "R.FT.CHARGE.TYPE(jVar)";
		_varList_[77] = "R.NEW(Common:THE.GLOBUS.COMMON:6)";
		_varList_[78] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
		_varList_[79] = "SCREEN.MODE(Common:THE.GLOBUS.COMMON:81)";
		_varList_[80] = "T(Common:THE.GLOBUS.COMMON:11)";
		_varList_[81] = "T.ENRI(Common:THE.GLOBUS.COMMON:98)";
		_varList_[82] = "T.FIELDNO(Common:THE.GLOBUS.COMMON:100)";
		_varList_[83] = "T.SEQU(Common:THE.GLOBUS.COMMON:119)";
		_varList_[84] = "T1(jVar)";
		_varList_[85] = "TAX.ID(jVar)";
		_varList_[86] = "TEXT(Common:THE.GLOBUS.COMMON:84)";
		_varList_[87] = "TODAY(Common:THE.GLOBUS.COMMON:87)";
		_varList_[88] = "TRUE(jVar)";
		_varList_[89] = "UPD.FLD(jVar)";
		_varList_[90] = "UPD.NEXT.DATE(jVar)";
		_varList_[91] = "V$FUNCTION(Common:THE.GLOBUS.COMMON:36)";
		_varList_[92] = "V(Common:THE.GLOBUS.COMMON:90)";
		_varList_[93] = "VM.COUNT(jVar)";
		_varList_[94] = "X(jVar)";
		_varList_[95] = "XX(jVar)";
		_varList_[96] = "acInstalled(jVar)";
		}
		return(_varList_);
	} 

	public String getVarValue(String value)
	{
		// Splits a trailing type tag off the name, so "CAT.REC(jVar)" gives the name "CAT.REC" and
		// the type "jVar". Because m must be greater than 0, a name that starts with "(" is left
		// whole.
		int m = value.lastIndexOf("(");
		String typevar = "jVar";
		if (m > 0)
		{
			typevar = value.substring(m + 1, value.length() - 1);
			value = value.substring(0, m);
		}
		String _value = jSystem.convertNameVar(value);
		try
		{
				Class<?> pclass = this.getClass();
				Field fields = null;
				String tyclass = "unknow";
				// Only this class and its direct superclass are searched. If neither declares the
				// field, the outer catch returns "N/A".
				try
				{
					fields = pclass.getDeclaredField(_value);
					tyclass = fields.getType().getName();
				}
				catch (NoSuchFieldException e)
				{
					pclass = this.getClass().getSuperclass();
					fields = pclass.getDeclaredField(_value);
					tyclass = fields.getType().getName();
				}
				if (tyclass.equals("long"))
				{
						return(String.valueOf(((Long)fields.get(this)).longValue()));
				}
				if (tyclass.equals("String")) 
                {
                        return((String)fields.get(this));
                }
				if (tyclass.equals("unknow")) 
				{
					try 
					{
						return(((jVar)fields.get(this)).toExternalString());
					} 
					catch (Exception e)
					{
						try 
						{
							return((String)fields.get(this));
						}
						catch(Exception e2)
						{
							try
							{
								return(String.valueOf(((Long)fields.get(this)).longValue()));
							}
							catch (Exception e3){}
						}
					}
					return ("N/A");
				}
				else
				{
					return(((jVar)fields.get(this)).toExternalString());
				}
		}
		catch (Exception e)
		{
			return("N/A");
		}
	}

	public String setVarValue(String value, String thevalue)
	{
		int m = value.lastIndexOf("(");
		String typevar = "jVar";
		if (m > 0)
		{
			typevar = value.substring(m + 1, value.length() - 1);
			value = value.substring(0, m);
		}
		String _value = jSystem.convertNameVar(value);
		try
		{

			Class<?> pclass = this.getClass();
			Field fields = null;
			try
			{
				fields = pclass.getDeclaredField(_value);
			}
			catch (NoSuchFieldException e)
			{
				pclass = this.getClass().getSuperclass();
				fields = pclass.getDeclaredField(_value);
			}
			// The type tag from the name picks the conversion. A "long" value that does not parse
			// throws, and the caller gets "! Failure !".
			if (typevar.equals("long"))
			{
				fields.setLong(this,Long.parseLong(thevalue));
				return(thevalue);
			}
			else if (typevar.equals("String"))
			{
				fields.set(this,thevalue);
				return(thevalue);
			}
			else
			{
				// A jVar field is updated in place, so the object itself stays the same. On
				// success the input text is returned unchanged.
				jVar newjVar = ((jVar)fields.get(this));
				newjVar.set(thevalue);
				return(thevalue);
			}
		}
		catch (Exception e)
		{
			return("! Failure !");
		}
	}
	
	public void init(jSession session)
	{
		super.init(session);
		// A new instance has _NeedInitialise_ set and gets fresh variables. Once it has been
		// stored by stack(), its existing variables are cleared instead.
		if (_NeedInitialise_) 
			create();
		else 
			reset();
	}

	private component_CG_ChargeConfig_19_cl getCG_ChargeConfig()
	{
		// Resolved lazily and shared through the session cache under "CG.ChargeConfig". A new
		// instance is built only when the cache has none, and the field takes whatever
		// putComponentInCache returns.
		if(CG_ChargeConfig != null)
			return(CG_ChargeConfig);
		CG_ChargeConfig = (component_CG_ChargeConfig_19_cl)getSession().getComponentCache("CG.ChargeConfig");
		if(CG_ChargeConfig==null)
		{
			CG_ChargeConfig = (component_CG_ChargeConfig_19_cl)getSession().putComponentInCache("CG.ChargeConfig", new component_CG_ChargeConfig_19_cl(getSession()));
		}
		return(CG_ChargeConfig);
	}

	public String[] getComponentList()
	{
		// Built once, on first use.
		if(_componentList_ == null)
		{
			_componentList_ = new String[2];
			_componentList_[0] =  "CG.ChargeConfig";
		}
		return(_componentList_);
	}


	/**
	 * Allocates a fresh jVar for every routine variable. A field left out here stays null, and
	 * reset() would then fail on it.
	 */
	public void create()
	{
		_PASSED_CHAR = jVarFactory.get();
		_F_CATEGORY = jVarFactory.get();
		_INT_ACCT_CAT = jVarFactory.get();
		_F_COM_FILE = jVarFactory.get();
		_NOLCCY = jVarFactory.get();
		_ACC_OR_CAT = jVarFactory.get();
		_COUNTRY_SET = jVarFactory.get();
		_TRUE = jVarFactory.get();
		_UPD_NEXT_DATE = jVarFactory.get();
		_DUPLICATE_ID = jVarFactory.get();
		_POSITION = jVarFactory.get();
		_R_COM_REC = jVarFactory.get();
		_TAX_ID = jVarFactory.get();
		_CG = jVarFactory.get();
		_NOZONELCCY = jVarFactory.get();
		_CCY = jVarFactory.get();
		_CHECKFILE1 = jVarFactory.get();
		_CHARGE_ID = jVarFactory.get();
		_ACCT_CHK = jVarFactory.get();
		_R_CHG_REC = jVarFactory.get();
		_LOC_CCY_IND = jVarFactory.get();
		_IND = jVarFactory.get();
		_COUNT_CURRENCY = jVarFactory.get();
		_XX = jVarFactory.get();
		_COUNT_ZONE = jVarFactory.get();
		_VM_COUNT = jVarFactory.get();
		_AV_IND = jVarFactory.get();
		_I_DATES = jVarFactory.get();
		_DEF_CCY_IND = jVarFactory.get();
		_CATEG_INT_ERR = jVarFactory.get();
		_A_INDEX = jVarFactory.get();
		_T1 = jVarFactory.get();
		_PASSED_NO = jVarFactory.get();
		_NOT_FOUND = jVarFactory.get();
		_CATEG_INT_PRESENT = jVarFactory.get();
		_MASTER_ID = jVarFactory.get();
		_R_DUMMY = jVarFactory.get();
		_LEN_CAT_OR_ACCT = jVarFactory.get();
		_AS_IND = jVarFactory.get();
		_R_FT_CHARGE_TYPE = jVarFactory.get();
		_CAT_ERR = jVarFactory.get();
		_CURR_NO = jVarFactory.get();
		_FN_CATEGORY = jVarFactory.get();
		_FN_FT_CHARGE_TYPE = jVarFactory.get();
		_N1 = jVarFactory.get();
		_COUNTRY_STORE = jVarFactory.get();
		_UPD_FLD = jVarFactory.get();
		_NO_OF_DELIMS = jVarFactory.get();
		_ENRIX = jVarFactory.get();
		_FALSE = jVarFactory.get();
		_X = jVarFactory.get();
		_acInstalled = jVarFactory.get();
		_I = jVarFactory.get();
		_MAIN_ID = jVarFactory.get();
		_D = jVarFactory.get();
		_R_CATEG_INT_ACCT = jVarFactory.get();
		_F_CATEG_INT_ACCT = jVarFactory.get();
		_CAT_REC = jVarFactory.get();
		_MONTH_ENTERED = jVarFactory.get();

	}

	/**
	 * Clears each existing jVar in place instead of allocating a new one, so references to these
	 * objects held elsewhere stay valid. This list must match create(): a field missing here keeps
	 * its value from the previous call.
	 */
	public void reset()
	{
		_PASSED_CHAR.reset();
		_F_CATEGORY.reset();
		_INT_ACCT_CAT.reset();
		_F_COM_FILE.reset();
		_NOLCCY.reset();
		_ACC_OR_CAT.reset();
		_COUNTRY_SET.reset();
		_TRUE.reset();
		_UPD_NEXT_DATE.reset();
		_DUPLICATE_ID.reset();
		_POSITION.reset();
		_R_COM_REC.reset();
		_TAX_ID.reset();
		_CG.reset();
		_NOZONELCCY.reset();
		_CCY.reset();
		_CHECKFILE1.reset();
		_CHARGE_ID.reset();
		_ACCT_CHK.reset();
		_R_CHG_REC.reset();
		_LOC_CCY_IND.reset();
		_IND.reset();
		_COUNT_CURRENCY.reset();
		_XX.reset();
		_COUNT_ZONE.reset();
		_VM_COUNT.reset();
		_AV_IND.reset();
		_I_DATES.reset();
		_DEF_CCY_IND.reset();
		_CATEG_INT_ERR.reset();
		_A_INDEX.reset();
		_T1.reset();
		_PASSED_NO.reset();
		_NOT_FOUND.reset();
		_CATEG_INT_PRESENT.reset();
		_MASTER_ID.reset();
		_R_DUMMY.reset();
		_LEN_CAT_OR_ACCT.reset();
		_AS_IND.reset();
		_R_FT_CHARGE_TYPE.reset();
		_CAT_ERR.reset();
		_CURR_NO.reset();
		_FN_CATEGORY.reset();
		_FN_FT_CHARGE_TYPE.reset();
		_N1.reset();
		_COUNTRY_STORE.reset();
		_UPD_FLD.reset();
		_NO_OF_DELIMS.reset();
		_ENRIX.reset();
		_FALSE.reset();
		_X.reset();
		_acInstalled.reset();
		_I.reset();
		_MAIN_ID.reset();
		_D.reset();
		_R_CATEG_INT_ACCT.reset();
		_F_CATEG_INT_ACCT.reset();
		_CAT_REC.reset();
		_MONTH_ENTERED.reset();

	} //end of clear all

}
