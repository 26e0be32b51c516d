package com.fendenor.t24;

import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;

public class AA_PROCESS_CHARGE_MAKE_DUE_PARTICIPANT_cl extends jRunTime
{
	public component_AA_ProductFramework_23_cl AA_ProductFramework = null; 
	public component_AF_Framework_17_cl AF_Framework = null; 
	private boolean _NeedInitialise_ = true;
	private String[] _varList_ = null;
    public String getBASICName()
    {
        return "AA.PROCESS.CHARGE.MAKE.DUE.PARTICIPANT";
    }
    public static String getBASICNameStatic()
    {
        return "AA.PROCESS.CHARGE.MAKE.DUE.PARTICIPANT";
    }
    public int getNbLines()
    {
        return 646;
    }
    public static int getNbLinesStatic()
    {
        return 646;
    }
	
	public  jVar _ARRANGEMENT_ID;
	public  jVar _EFFECTIVE_DATE;
	public  jVar _ACTIVITY_ACTION;
	public  jVar _MATURITY_DATE;
	public  jVar _R_ACTIVITY_STATUS;
	public  jVar _R_FULL_ACTIVITY_STATUS;
	public  jVar _REVERSAL_MODE;
	public  jVar _PROPERTY;
	public  jVar _MULTI_EVENT_REC;
	public  jVar _PROCESS_ERROR;
	public  jVar _PARTICIPANTS_LIST;
	public  jVar _PARTICIPANTS_ACCOUNTING_TYPES;
	public  jVar _PARTICIPANTS_AMOUNTS;
	public  jVar _PARTICIPANTS_PERCENTAGES;
	public  jVar _PARTICIPANTS_ENTRY_TYPE;
	public  jVar _PARTICIPANTS_LIST_ECB;
	public  jVar _RET_ERROR;
	public  jVar _PART_ACCOUNTING_MODE;
	public  jVar _PART_ADDITIONAL_INFO;
	public  jVar _PART_ECB_ID;
	public  jVar _PART_POS;
	public  jVar _PARTICIPANT_BILL_IDS;
	public  jVar _BILL_POSN;
	public  jVar _BILL_ID;
	public  jVar _RETURN_ERROR;
	public  jVar _SIGN;
	public  jVar _PARTICIPANT_ID;

	protected static final int main = 0;
	protected static final int lbl_GET_PARTICIPANTS_DETAILS = 10;
	protected static final int lbl_GET_PARTICIPANT_BILL = 20;
	protected static final int lbl_HANDLE_ERROR = 25;
	protected static final int lbl_PARTICIPANT_SIGN = 26;	
	
	@Override
	public jVar invoke(Object... p)
	{
		// Exactly ten arguments are required, with no defaults for missing ones.
		if (p.length != 10)
		{
			 throw new RuntimeException("Wrong number of arguments : AA.PROCESS.CHARGE.MAKE.DUE.PARTICIPANT has 10 arguments ");	
		}
		// This loop runs again for as long as a run ends in NeedRestartException. Each restart
		// rebuilds the variables with create() and calls again with the same arguments.
		for(;;)
		{
			try
			{
				return invoke(p[0],p[1],p[2],p[3],p[4],p[5],p[6],p[7],p[8],p[9]);
			}
			catch(NeedRestartException _e_)
			{
				invokeRestart("AA_PROCESS_CHARGE_MAKE_DUE_PARTICIPANT_cl",false,new jVar[] {_ARRANGEMENT_ID,_EFFECTIVE_DATE,_ACTIVITY_ACTION,_MATURITY_DATE,_R_ACTIVITY_STATUS,_R_FULL_ACTIVITY_STATUS,_REVERSAL_MODE,_PROPERTY,_MULTI_EVENT_REC,_PROCESS_ERROR});
				super.setNeedRestart(false);
				create();
			}
		}
		
	}
	public static jRunTime INSTANCE(jSession session)
	{
		Object instance = null;
		// A cached instance is reused without a new init. A new one is not put into the cache
		// here; that happens in stack() after a run.
		jRunTime _instance_ = (jRunTime)session.getRuntimeCache(("AA_PROCESS_CHARGE_MAKE_DUE_PARTICIPANT_cl"));
		if (_instance_ == null)
		{
			_instance_ = new AA_PROCESS_CHARGE_MAKE_DUE_PARTICIPANT_cl();
			_instance_.init(session);
		}
		return _instance_;
	}
	public void stack(AA_PROCESS_CHARGE_MAKE_DUE_PARTICIPANT_cl _instance_)
	{
		// The flag is cleared only when the cache accepts the instance. Once it is cleared, later
		// init calls reset the variables instead of recreating them.
		if (session.setRuntimeCache("AA_PROCESS_CHARGE_MAKE_DUE_PARTICIPANT_cl", _instance_))
			_NeedInitialise_ = false;
	}
	/**
	 *<p> this is the entry of AA.PROCESS.CHARGE.MAKE.DUE.PARTICIPANT with 10 parameters
	 * It can be called with :
	 * <ul>
	 * <li>AA.PROCESS.CHARGE.MAKE.DUE.PARTICIPANT.invoke(Object p1,Object p2,Object p3,Object p4,Object p5,Object p6,Object p7,Object p8,Object p9,Object p10)</li>
	 * <li>AA.PROCESS.CHARGE.MAKE.DUE.PARTICIPANT.invoke(Object... array)</li>
	 * </ul>
	 * where parameters are :
	 * <UL>
	 * <LI>p1 : ARRANGEMENT.ID</LI>
	 * <LI>p2 : EFFECTIVE.DATE</LI>
	 * <LI>p3 : ACTIVITY.ACTION</LI>
	 * <LI>p4 : MATURITY.DATE</LI>
	 * <LI>p5 : R.ACTIVITY.STATUS</LI>
	 * <LI>p6 : R.FULL.ACTIVITY.STATUS</LI>
	 * <LI>p7 : REVERSAL.MODE</LI>
	 * <LI>p8 : PROPERTY</LI>
	 * <LI>p9 : MULTI.EVENT.REC</LI>
	 * <LI>p10 : PROCESS.ERROR</LI>
	 * </UL></p>
	 * @return the routine's return value
	 */	
	 	
	public jVar invoke(final Object _C_p1_,final Object _C_p2_,final Object _C_p3_,final Object _C_p4_,final Object _C_p5_,final Object _C_p6_,final Object _C_p7_,final Object _C_p8_,final Object _C_p9_,final Object _C_p10_)
	{
		JBCCatchableException t = null;
		// Parameters are bound before invokeStart so that it sees the caller's values.
		jVar _p1_ = toVarNoCache(_C_p1_);
		this._ARRANGEMENT_ID = _p1_;
		jVar _p2_ = toVarNoCache(_C_p2_);
		this._EFFECTIVE_DATE = _p2_;
		jVar _p3_ = toVarNoCache(_C_p3_);
		this._ACTIVITY_ACTION = _p3_;
		jVar _p4_ = toVarNoCache(_C_p4_);
		this._MATURITY_DATE = _p4_;
		jVar _p5_ = toVarNoCache(_C_p5_);
		this._R_ACTIVITY_STATUS = _p5_;
		jVar _p6_ = toVarNoCache(_C_p6_);
		this._R_FULL_ACTIVITY_STATUS = _p6_;
		jVar _p7_ = toVarNoCache(_C_p7_);
		this._REVERSAL_MODE = _p7_;
		jVar _p8_ = toVarNoCache(_C_p8_);
		this._PROPERTY = _p8_;
		jVar _p9_ = toVarNoCache(_C_p9_);
		this._MULTI_EVENT_REC = _p9_;
		jVar _p10_ = toVarNoCache(_C_p10_);
		this._PROCESS_ERROR = _p10_;
		// The session precision is saved here and restored after the run, whatever precision the
		// routine set.
		int _C_precision_ = session.getPrecision();
	    invokeStart("AA_PROCESS_CHARGE_MAKE_DUE_PARTICIPANT_cl",false,new jVar[] {_ARRANGEMENT_ID,_EFFECTIVE_DATE,_ACTIVITY_ACTION,_MATURITY_DATE,_R_ACTIVITY_STATUS,_R_FULL_ACTIVITY_STATUS,_REVERSAL_MODE,_PROPERTY,_MULTI_EVENT_REC,_PROCESS_ERROR});
		int _pc_ = 0;
		try
		{
			_pc_ = main();
		}
		catch(JBCCatchableException _e_)
		{
			// A failure inside the catch handler replaces the first exception.
			try
			{
				// the exception is passed on only when the catch handler reports it as unhandled
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE)
					t = _e_;
			}
			catch(JBCCatchableException _e2_)
			{
				t = _e2_;
			}
		}
		// A positive result goes to CB; zero or negative goes to check.
		if (_pc_ > 0)
			CB(_pc_);
		else
			check(_pc_);
		// The cleanup, precision restore and re-caching run before any held exception is thrown,
		// so an error never leaves them undone.
		release();
	    invokeStop("AA_PROCESS_CHARGE_MAKE_DUE_PARTICIPANT_cl",false,new jVar[] {_ARRANGEMENT_ID,_EFFECTIVE_DATE,_ACTIVITY_ACTION,_MATURITY_DATE,_R_ACTIVITY_STATUS,_R_FULL_ACTIVITY_STATUS,_REVERSAL_MODE,_PROPERTY,_MULTI_EVENT_REC,_PROCESS_ERROR});
		session.setPrecision(_C_precision_);
		stack(this);
		if (t != null)
		{
			throw t;
		}
		return _Sys_RetRoutine;
	}
	
	protected int lbl_GET_PARTICIPANTS_DETAILS()
	{
		// The per-participant fields and the list are blanked before the fetch, so values from an
		// earlier participant or call cannot carry over when a lookup does not fill them.
		_l(1089);
		set(_PARTICIPANT_ID, "");
		_l(1090);
		set(_PART_ACCOUNTING_MODE, "");
		_l(1091);
		set(_PART_ADDITIONAL_INFO, "");
		_l(1092);
		set(_PART_ECB_ID, "");
		_l(1093);
		set(_PARTICIPANTS_LIST, "");
		_l(1095);
		// The six empty arguments are passed as blanks, and any failure comes back in RETURN_ERROR
		// rather than as an exception.
		getAA_Participant().GetParticipantsCommon(_PARTICIPANTS_LIST, 
						    _PARTICIPANTS_ACCOUNTING_TYPES, 
						    _PARTICIPANTS_AMOUNTS, 
						    _PARTICIPANTS_PERCENTAGES, 
						    _PARTICIPANTS_ENTRY_TYPE, 
						    _PARTICIPANTS_LIST_ECB, 
						    "", 
						    "", 
						    "", 
						    "", 
						    "", 
						    "", 
						    _RETURN_ERROR);
		_l(1097, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}
	protected int lbl_HANDLE_ERROR()
	{
		_l(1106);
		set(_PROCESS_ERROR, Integer.valueOf(-1), Integer.valueOf(0), Integer.valueOf(0), _RET_ERROR);
		_l(1108);
		// The text goes into ETEXT before StoreEndError so that it is the error stored.
		getEB_SystemTables().setEtext(_RET_ERROR);
		_l(1109);
		getEB_ErrorProcessing().StoreEndError();
		_l(1111, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}
	protected int lbl_GET_PARTICIPANT_BILL()
	{
		_l(1120);
		set(_PARTICIPANT_ID, FIELD(get(_PARTICIPANT_BILL_IDS, Integer.valueOf(1), _BILL_POSN,0), "-", Integer.valueOf(2)));
		_l(1122);
		// PARTICIPANTS_LIST, ACCOUNTING_TYPES, ENTRY_TYPE and LIST_ECB are parallel lists, and
		// PART_POS indexes all of them. Only case 0 fills the part fields and BILL_ID. Any other
		// result leaves their earlier values, which is why GET_PARTICIPANTS_DETAILS blanks them
		// first.
		switch (LOCATE(_PARTICIPANT_ID, _PARTICIPANTS_LIST, Integer.valueOf(1), Integer.valueOf(1), Integer.valueOf(0), null, null, _PART_POS, 1))
		{
			case 0:
				_l(1123);
				set(_PART_ACCOUNTING_MODE, get(_PARTICIPANTS_ACCOUNTING_TYPES, Integer.valueOf(1), _PART_POS,0));
				_l(1124);
				// The "BOOK" participant never carries an entry type as additional info.
				if (boolVal(op_ne(_PARTICIPANT_ID, "BOOK")))
				{
					_l(1125);
					set(_PART_ADDITIONAL_INFO, get(_PARTICIPANTS_ENTRY_TYPE, Integer.valueOf(1), _PART_POS,0));
				}
				else
				{
					_l(1126);
					_l(1127);
					set(_PART_ADDITIONAL_INFO, "");
				}
				_l(1128);
				_l(1129);
				set(_PART_ECB_ID, get(_PARTICIPANTS_LIST_ECB, Integer.valueOf(1), _PART_POS,0));
				_l(1130);
				set(_BILL_ID, get(_PARTICIPANT_BILL_IDS, Integer.valueOf(1), _BILL_POSN,0));
				break;
			default:
				break;
		}
		_l(1131);
		_l(1133, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}
	protected int lbl_PARTICIPANT_SIGN()
	{
		_l(1141);
		// An empty SIGN is left as it is. Any other value flips, and anything that is not exactly
		// "DEBIT" becomes "DEBIT": "DEBIT" gives "CREDIT", while "CREDIT" or any other text gives
		// "DEBIT".
		if (boolVal(_SIGN))
		{
			_l(1142);
			if (boolVal(op_equal(_SIGN, "DEBIT")))
			{
				_l(1143);
				set(_SIGN, "CREDIT");
			}
			else
			{
				_l(1144);
				_l(1145);
				set(_SIGN, "DEBIT");
			}
			_l(1146);
		}
		_l(1147);
		_l(1148, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}
	/**
	 * Names and types of the routine's variables, as used by getVarValue and setVarValue
	 */
	public String[] getVarList()
	{
		if (_varList_ == null)
		{
			// Built once on first use. The entries are sorted by name, each written as
			// "NAME(type)".
			_varList_ = new String[118];
			_varList_[0] = "AA.PROPERTY.CLASSES(jVar)";
			_varList_[1] = "AAA.ID(jVar)";
			_varList_[2] = "AC.EVENT.TYPE(jVar)";
			_varList_[3] = "ACCOUNT.NO(jVar)";
			_varList_[4] = "ACCRUAL.RULE(jVar)";
			_varList_[5] = "ACCRUE.AMORT(jVar)";
			_varList_[6] = "ACTIVITY.ACTION(jVar)";
			_varList_[7] = "ACTIVITY.ID(jVar)";
			_varList_[8] = "ACTIVITY.TYPE(jVar)";
			_varList_[9] = "ACTVITY.ACTION(jVar)";
			_varList_[10] = "ADDITIONAL.INFO(jVar)";
			_varList_[11] = "ALT.CHARGE(jVar)";
			_varList_[12] = "AMORT.BALANCE.TYPE(jVar)";
			_varList_[13] = "AMORT.START.DATE(jVar)";
			_varList_[14] = "AMORT.TYPE(jVar)";
			_varList_[15] = "AMOUNT(jVar)";
			_varList_[16] = "ARR.START.DATE(jVar)";
			_varList_[17] = "ARRANGEMENT.ID(jVar)";
			_varList_[18] = "BALANCE.TYPE(jVar)";
			_varList_[19] = "BILL.CNT(jVar)";
			_varList_[20] = "BILL.DEFER.DATE(jVar)";
			_varList_[21] = "BILL.DETAILS(jVar)";
			_varList_[22] = "BILL.ID(jVar)";
			_varList_[23] = "BILL.PAYMENT.DATE(jVar)";
			_varList_[24] = "BILL.POSN(jVar)";
			_varList_[25] = "BILL.REF(jVar)";
			_varList_[26] = "BILL.REF.POS(jVar)";
			_varList_[27] = "BILL.REFERENCE(jVar)";
			_varList_[28] = "BILL.REFERENCES(jVar)";
			_varList_[29] = "BILL.SETTLEMENT.STATUS(jVar)";
			_varList_[30] = "BILL.STATUS(jVar)";
			_varList_[31] = "BILL.TYPE(jVar)";
			_varList_[32] = "BORROWER.BILL.ID(jVar)";
			_varList_[33] = "CANCEL.PERIOD(jVar)";
			_varList_[34] = "CHARGE.ADJUST.TO.ZERO(jVar)";
			_varList_[35] = "CHARGE.PROP(jVar)";
			_varList_[36] = "CHARGE.PROPERTY.ID(jVar)";
			_varList_[37] = "CHARGEOFF.DATE(jVar)";
			_varList_[38] = "CLOSURE.ACTIVITY.TRIGGER(jVar)";
			_varList_[39] = "CNT(jVar)";
			_varList_[40] = "CO.AMOUNT(jVar)";
			_varList_[41] = "CO.WAIVE.AMOUNT(jVar)";
			_varList_[42] = "CONSOLIDATED.AMOUNT(jVar)";
			_varList_[43] = "CONTRA.TARGET(jVar)";
			_varList_[44] = "CREDIT.BALANCE.TYPE(jVar)";
			_varList_[45] = "DEBIT.BALANCE.TYPE(jVar)";
			_varList_[46] = "DEF.BALANCE.TYPE(jVar)";
			_varList_[47] = "DEF.CHG.OVR.METHOD(jVar)";
			_varList_[48] = "DEFER.RELATED.PROCESSING(jVar)";
			_varList_[49] = "DUE.PROPERTY.AMOUNT(jVar)";
			_varList_[50] = "EFFECTIVE.DATE(jVar)";
			_varList_[51] = "END.DAY.INCLUSIVE(jVar)";
			_varList_[52] = "ERROR.FLAG(jVar)";
			_varList_[53] = "EVENT.DATE(jVar)";
			_varList_[54] = "EVENT.REC(jVar)";
			_varList_[55] = "EVENT.TYPE(jVar)";
			_varList_[56] = "FULL.CHARGEOFF(jVar)";
			_varList_[57] = "INTERNAL.BOOKING(jVar)";
			_varList_[58] = "LIFECYCLE.STATUS(jVar)";
			_varList_[59] = "LIFECYLE.STATUS(jVar)";
			_varList_[60] = "MASTER.ACT.CLASS(jVar)";
			_varList_[61] = "MASTER.ACTIVITY.NAME(jVar)";
			_varList_[62] = "MATURITY.DATE(jVar)";
			_varList_[63] = "MULTI.EVENT.REC(jVar)";
			_varList_[64] = "NET.ACCOUNTING(jVar)";
			_varList_[65] = "NO.OF.PROCESS.TYPES(jVar)";
			_varList_[66] = "PART.ACCOUNTING.MODE(jVar)";
			_varList_[67] = "PART.ADDITIONAL.INFO(jVar)";
			_varList_[68] = "PART.ECB.ID(jVar)";
			_varList_[69] = "PART.POS(jVar)";
			_varList_[70] = "PARTICIPANT.BILL.IDS(jVar)";
			_varList_[71] = "PARTICIPANT.ID(jVar)";
			_varList_[72] = "PARTICIPANTS.ACCOUNTING.TYPES(jVar)";
			_varList_[73] = "PARTICIPANTS.AMOUNTS(jVar)";
			_varList_[74] = "PARTICIPANTS.ENTRY.TYPE(jVar)";
			_varList_[75] = "PARTICIPANTS.LIST(jVar)";
			_varList_[76] = "PARTICIPANTS.LIST.ECB(jVar)";
			_varList_[77] = "PARTICIPANTS.PERCENTAGES(jVar)";
			_varList_[78] = "PAY.DATE.POS(jVar)";
			_varList_[79] = "PAY.F(jVar)";
			_varList_[80] = "PAY.METHOD(jVar)";
			_varList_[81] = "PAY.S(jVar)";
			_varList_[82] = "PAY.V(jVar)";
			_varList_[83] = "PAYMENT.END.DATE(jVar)";
			_varList_[84] = "PAYMENT.METHOD(jVar)";
			_varList_[85] = "PAYOFF.FLAG(jVar)";
			_varList_[86] = "PAYOFF.PROCESSING.REQD(jVar)";
			_varList_[87] = "PL.CATEGORY(jVar)";
			_varList_[88] = "PREVIOUS.PAYMENT.DATE(jVar)";
			_varList_[89] = "PROCESS.ERROR(jVar)";
			_varList_[90] = "PROCESS.TYPE(jVar)";
			_varList_[91] = "PROCESS.TYPES(jVar)";
			_varList_[92] = "PROP.AMT(jVar)";
			_varList_[93] = "PROPERTY(jVar)";
			_varList_[94] = "PROPERTY.AMOUNT(jVar)";
			_varList_[95] = "PROPERTY.FOUND.IN.BILL(long)";
			_varList_[96] = "PROPERTY.ID(jVar)";
			_varList_[97] = "R.AA.CHARGE.DETAILS(jVar)";
			_varList_[98] = "R.ACCOUNTING.DETAILS(jVar)";
			_varList_[99] = "R.ACTIVITY.STATUS(jVar)";
			_varList_[100] = "R.CHARGE(jVar)";
			_varList_[101] = "R.FULL.ACTIVITY.STATUS(jVar)";
			_varList_[102] = "REQUIRED.BILL.REFERENCES(jVar)";
			_varList_[103] = "RET.ERROR(jVar)";
			_varList_[104] = "RETURN.ERROR(jVar)";
			_varList_[105] = "REVERSAL.MODE(jVar)";
			_varList_[106] = "SAVE.EVENT.REC(jVar)";
			_varList_[107] = "SAVE.SUB.TYPE(jVar)";
			_varList_[108] = "SETTLE.ACTIVITY(jVar)";
			_varList_[109] = "SIGN(jVar)";
			_varList_[110] = "SKIP.ACCRUAL(jVar)";
			_varList_[111] = "START.DAY.INCLUSIVE(jVar)";
			_varList_[112] = "SUB.TYPE(jVar)";
			_varList_[113] = "SUS.PROPERTY.AMOUNT(jVar)";
			_varList_[114] = "THIS.ACTIVITY(jVar)";
			_varList_[115] = "UPDATE.BILL.STATUS.REQD(jVar)";
			_varList_[116] = "WAIVE.PROCESS.TYPE(jVar)";
			_varList_[117] = "WAIVE.PROPERTY.AMOUNT(jVar)";
		}
		return _varList_;
	}
	/**
	 * Reads a variable by its BASIC name, looked up by reflection on this class or its superclass
	 */
	public String getVarValue(String varName)
	{
		int typeStart = varName.lastIndexOf("(");
		String varType = "jVar";
		// A name may end in a bracketed type, such as "SIGN(jVar)". The type is then taken from
		// the field itself, not from the suffix.
		if (typeStart > 0)
		{
			varName.substring(typeStart + 1, varName.length() - 1);
			varName = varName.substring(0, typeStart);
		}
		String fieldName = jSystem.convertNameVar(varName);
		try
		{
			Class cls = ((Object) this).getClass();
			Object unused = null;
			Field field;
			String fieldType;
			try
			{
				field = cls.getDeclaredField(fieldName);
				fieldType = field.getType().getName();
			}
			catch (NoSuchFieldException e)
			{
				// Only this class and its direct superclass are searched.
				field = ((Object) this).getClass().getSuperclass().getDeclaredField(fieldName);
				fieldType = field.getType().getName();
			}
			if (fieldType.equals("long"))
				return String.valueOf(((Long) field.get(this)).longValue());
			if (fieldType.equals("String"))
				return (String) field.get(this);
			if (!fieldType.equals("unknow"))
				return ((jVar) field.get(this)).toExternalString();
			try
			{
				return ((jVar) field.get(this)).toExternalString();
			}
			catch (Exception e)
			{
				try
				{
					return (String) field.get(this);
				}
				catch (Exception e1)
				{
					try
					{
						return String.valueOf(((Long) field.get(this)).longValue());
					}
					catch (Exception e2)
					{
					}
				}
			}
			return "N/A";
		}
		catch (Exception e)
		{
			// Any failure, including an unknown name, returns "N/A" rather than throwing.
			return "N/A";
		}
	}
	/**
	 * Sets a variable by its BASIC name; the type in brackets after the name selects how the value is stored
	 */
	public String setVarValue(String varName, String value)
	{
		int typeStart = varName.lastIndexOf("(");
		String varType = "jVar";
		// The bracketed suffix picks the storage. With no suffix, the value is treated as jVar.
		if (typeStart > 0)
		{
			varType = varName.substring(typeStart + 1, varName.length() - 1);
			varName = varName.substring(0, typeStart);
		}
		String fieldName = jSystem.convertNameVar(varName);
		try
		{
			Class cls = ((Object) this).getClass();
			Object unused = null;
			Field field;
			try
			{
				field = cls.getDeclaredField(fieldName);
			}
			catch (NoSuchFieldException e)
			{
				field = ((Object) this).getClass().getSuperclass().getDeclaredField(fieldName);
			}
			if (varType.equals("long"))
			{
				// A value that is not a number ends in "! Failure !" and leaves the field
				// unchanged.
				field.setLong(this, Long.parseLong(value));
				return value;
			}
			if (varType.equals("String"))
			{
				field.set(this, value);
				return value;
			}
			((jVar) field.get(this)).set(value);
			return value;
		}
		catch (Exception e)
		{
			// On success the value given is returned unchanged; any failure returns this marker
			// instead.
			return "! Failure !";
		}
	}
	@Override
	public void init(jSession session)
	{
		super.init(session);
		// The first init builds all variables, and later ones only reset them.
		if (_NeedInitialise_)
			create();
		else
			reset();
	}
	/**
	 * Getter for AA.ProductFramework to be used to reference it by variables
	 */
	private component_AA_ProductFramework_23_cl getAA_ProductFramework() 

	{
		if(AA_ProductFramework != null)
			return AA_ProductFramework;
		// Components are shared through the session cache, so one instance serves every routine in
		// the session. The first caller creates and stores it.
		AA_ProductFramework = (component_AA_ProductFramework_23_cl) getSession().getComponentCache("AA.ProductFramework");
		if(AA_ProductFramework == null)
			AA_ProductFramework = (component_AA_ProductFramework_23_cl) getSession().putComponentInCache("AA.ProductFramework",new component_AA_ProductFramework_23_cl(getSession()));
		return AA_ProductFramework;
	}
	/**
	 * Getter for AF.Framework to be used to reference it by variables
	 */
	private component_AF_Framework_17_cl getAF_Framework() 

	{
		if(AF_Framework != null)
			return AF_Framework;
		// This uses the same lazy, session-shared lookup as AA.ProductFramework.
		AF_Framework = (component_AF_Framework_17_cl) getSession().getComponentCache("AF.Framework");
		if(AF_Framework == null)
			AF_Framework = (component_AF_Framework_17_cl) getSession().putComponentInCache("AF.Framework",new component_AF_Framework_17_cl(getSession()));
		return AF_Framework;
	}
}
