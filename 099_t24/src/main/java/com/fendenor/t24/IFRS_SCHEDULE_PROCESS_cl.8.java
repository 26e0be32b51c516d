package com.fendenor.t24;

import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;

/*
 * IFRS schedule process: the label that reverses the amortised amount, plus the
 * run-time plumbing around it (invocation, cache handling, variable lookup and
 * component accessors).
 *
 * Members of the class used here and declared elsewhere in it:
 *   protected int main()
 *   private component_IA_Config_14_cl getIA_Config()
 *   private component_AC_IFRS_9_cl getAC_IFRS()
 *   public void create()
 *   public void reset()
 *   public void release()
 *   protected void CB(int i)
 */
public class IFRS_SCHEDULE_PROCESS_cl extends jRunTime
{
	public component_PV_Config_14_cl PV_Config=null;
	public component_CW_CashFlow_15_cl CW_CashFlow=null;
	public component_EB_Service_15_cl EB_Service=null;
	public component_AC_SoftAccounting_21_cl AC_SoftAccounting=null;
	public component_EB_ErrorProcessing_22_cl EB_ErrorProcessing=null;
	public component_EB_DataAccess_17_cl EB_DataAccess=null;
	private boolean _NeedInitialise_=true; 
	private String[] _varList_=null;
	
	public jVar _CONTRACT_ID,_AMORT_ENTRIES,_SPLIT_ACCT_AMORT,_SPLIT_ACCT_HEADS;
	public jVar _CONT_BAL,_R_IFRS_POSTING_DETAILS,_RECORD_ID;
	public jVar _ASSET_INFO,_NEW_AMORT_AMT,_MULTI_ENTRIES,_R_EB_CASHFLOW;
	
	protected static final int lbl_REV_AMORT_AMT=14;
	protected int lbl_REV_AMORT_AMT()
	{
		// Balance and profit/loss flag go into ASSET.INFO before the split call, which takes
		// ASSET.INFO as input.
		_l(1183);;
		set(_ASSET_INFO,getAC_IFRS()._AmtInfo,2,0,_CONT_BAL);
		_l(1184);;
		set(_ASSET_INFO,getAC_IFRS()._AmtInfo,4,0,get(getAC_IFRS().getREbCashflow(),getCW_CashFlow()._EbCashflow_CshfPrftLossFlag,0,0));//PL Flag
		_l(1186);;
		set(_CONTRACT_ID,3,0,0,1);
		// Cleared before the split call because the instance and its fields are reused across
		// calls through the runtime cache, so values from the previous contract would otherwise
		// remain.
		_l(1187);;
		set(_NEW_AMORT_AMT,"");//clear
		_l(1188);;
		set(_R_EB_CASHFLOW,getAC_IFRS().getREbCashflow());
		_l(1189);;
		set(_AMORT_ENTRIES,"");//clear
		_l(1190);;
		getIA_Config().IfrsSplitAmortAmt(_CONTRACT_ID,_NEW_AMORT_AMT,_R_EB_CASHFLOW,_SPLIT_ACCT_HEADS,_SPLIT_ACCT_AMORT,_R_IFRS_POSTING_DETAILS,_ASSET_INFO,"",_AMORT_ENTRIES,"","");;
		_l(1192);;
		// Entries are copied into MULTI.ENTRIES only when the split produced something; an empty
		// result leaves MULTI.ENTRIES untouched.
		if(boolVal(_AMORT_ENTRIES)){
			_l(1193);;
			set(_MULTI_ENTRIES,1,0,0,_AMORT_ENTRIES);
		}_l(1194);;
		// The label ends by returning -1 with _Sys_ReturnTo also -1.
		_l(1195,257);_Sys_ReturnTo=-1;return -1;//INTERNAL label=REV.AMORT.AMT going=-1
	}
	@Override
	public jVar invoke(Object... _arg)
	{

		if(_arg.length!=1)
			throw new RuntimeException("Wrong number of arguments : IFRS.SCHEDULE.PROCESS has 1 arguments ");
		// Retries with the same argument until an invocation ends without NeedRestartException.
		// There is no retry limit.
		while(true)
		{
			try{
			return invoke(_arg[0]);
			}catch(NeedRestartException _x)
			{
			invokeRestart("IFRS_SCHEDULE_PROCESS_cl",false,new jVar[]{_RECORD_ID});
			// The restart flag is cleared and state rebuilt with create() before the retry.
			super.setNeedRestart(false);
			create();
			}
		}
	}
	public static jRunTime INSTANCE(jSession platine)
	{
		Object program=null;
		// A cached instance is returned as is, without init. Only a new instance is initialised
		// here.
		jRunTime ret= platine.getRuntimeCache("IFRS_SCHEDULE_PROCESS_cl");
		if(ret==null)
		{
			ret=new IFRS_SCHEDULE_PROCESS_cl();
			ret.init(platine);
		}
		return ret;
	}
	public void stack(IFRS_SCHEDULE_PROCESS_cl RT)
	{
		// Hands this instance back to the session cache. Only if the cache accepts it is the
		// instance marked so that the next init runs reset() instead of create().
		if(session.setRuntimeCache("IFRS_SCHEDULE_PROCESS_cl",RT))
		{
			_NeedInitialise_=false;
		};
	}
	public jVar invoke(Object _arg)
	{
		int save=0;
		//arguments
		_RECORD_ID=toVarNoCache(_arg);

		// The caller's precision is saved so changes made by this routine do not leak back after
		// the call.
		int precision=session.getPrecision();
		invokeStart("IFRS_SCHEDULE_PROCESS_cl",false,new jVar[]{_RECORD_ID});
		JBCCatchableException except=null;
		try{
		save=main();
		}
		catch(JBCCatchableException exc)
		{
			try{
				// When the catch label returns Integer.MIN_VALUE the exception is kept and
				// rethrown after cleanup; any other result means the label handled it. An
				// exception raised by the label itself replaces the original one.
				if(lbl_CATCH__ERROR()==Integer.MIN_VALUE)
					except=exc;
				}
				catch(JBCCatchableException e){except=e;}
		}
		// A positive result goes to CB, zero or less to check. After a caught exception save is
		// still 0.
		if(save<=0)check(save);else CB(save);
		release();
		invokeStop("IFRS_SCHEDULE_PROCESS_cl",false,new jVar[]{_RECORD_ID});
		session.setPrecision(precision);
		stack(this);
		// Rethrown only after release, precision restore and re-caching, so a failing call still
		// leaves the instance reusable.
		if(except!=null)throw except;
		return _Sys_RetRoutine;

	}
	
	public String getBASICName() {return "IFRS.SCHEDULE.PROCESS";}
	public static String getBASICNameStatic() {return "IFRS.SCHEDULE.PROCESS";}
	public int getNbLines() {return 605;}
	public static int getNbLinesStatic() {return 605;}
	protected static final int main=0;
	
	public String[] getVarList()
	{
		// Built once on first request. The 139 names are in sorted order, each tagged with its
		// type.
		if(_varList_==null)
		{
			_varList_=new String[139];
			_varList_[0]="AC.BAL.ERR(jVar)";
			_varList_[1]="ACCOUNTING.COMP.FLAG(jVar)";
			_varList_[2]="ACCT.BAL.ERR(jVar)";
			_varList_[3]="ACCT.DATE(jVar)";
			_varList_[4]="ACCT.ERR(jVar)";
			_varList_[5]="ACCT.HED.POS.NOR(jVar)";
			_varList_[6]="ACCT.POS(jVar)";
			_varList_[7]="AMC.POS(jVar)";
			_varList_[8]="AMC.UND.IMP(jVar)";
			_varList_[9]="AMEND.SERVICE.DATE(jVar)";
			_varList_[10]="AMEND.SERVICE.LIST.ID(jVar)";
			_varList_[11]="AMORT.ENTRIES(jVar)";
			_varList_[12]="AMORT.POS(jVar)";
			_varList_[13]="AMOUNT.TO.POST(jVar)";
			_varList_[14]="ARR.FLAG(jVar)";
			_varList_[15]="ARRANGEMENT.FLAG(jVar)";
			_varList_[16]="ASSET.CNT(jVar)";
			_varList_[17]="ASSET.INFO(jVar)";
			_varList_[18]="ASSET.TYP(jVar)";
			_varList_[19]="ASSET.TYPE(jVar)";
			_varList_[20]="ASST.POS(jVar)";
			_varList_[21]="BAL.TO.BE.EXCLUDED(jVar)";
			_varList_[22]="BAL.TO.EXC.FOR.IMPAIR(jVar)";
			_varList_[23]="BAL.TO.EXC.FOUND(jVar)";
			_varList_[24]="C.IFRS.ACCT.BALANCES(jVar)";
			_varList_[25]="CASHFLOW.AMT.LIST(jVar)";
			_varList_[26]="CASHFLOW.DATE.LIST(jVar)";
			_varList_[27]="CASHFLOW.ID(jVar)";
			_varList_[28]="CATEGORY.ID(jVar)";
			_varList_[29]="CHK.DATE(jVar)";
			_varList_[30]="CNT.BAL(jVar)";
			_varList_[31]="CON.CASHFLOW.AMT(jVar)";
			_varList_[32]="CON.CASHFLOW.DATE(jVar)";
			_varList_[33]="CON.CASHFLOW.DATE.WITH.DUE(jVar)";
			_varList_[34]="CONT.BAL(jVar)";
			_varList_[35]="CONTRACT.COMPANY(jVar)";
			_varList_[36]="CONTRACT.ID(jVar)";
			_varList_[37]="CONTRACT.UNIMPAIRED(long)";
			_varList_[38]="CUR.PD.VALUE(jVar)";
			_varList_[39]="CURR.HEAD.TYPE(jVar)";
			_varList_[40]="CUSTOMER.ID(jVar)";
			_varList_[41]="DEF.DATE(jVar)";
			_varList_[42]="DEF.POS(jVar)";
			_varList_[43]="DEFIMP.DATE(jVar)";
			_varList_[44]="DEFIMP.POS(jVar)";
			_varList_[45]="DIS.DATE(jVar)";
			_varList_[46]="DIS.POS(jVar)";
			_varList_[47]="DIS.SUBTYPE(jVar)";
			_varList_[48]="DO.NOT.PROCESS(jVar)";
			_varList_[49]="EB.CASHFLOW.REC(jVar)";
			_varList_[50]="ECB.CO.CODE.VAL(jVar)";
			_varList_[51]="ECB.CONSOL.CO.CODE(jVar)";
			_varList_[52]="ER(jVar)";
			_varList_[53]="ERR(jVar)";
			_varList_[54]="ERR.DETAIL(jVar)";
			_varList_[55]="EXC.BAL.TYPE.LIST(jVar)";
			_varList_[56]="EXP.CASHFLOW.INFO(jVar)";
			_varList_[57]="EXPECTED.CASHFLOW(jVar)";
			_varList_[58]="EXPECTED.CASHFLOW.WITH.DUE(jVar)";
			_varList_[59]="Enabled(jVar)";
			_varList_[60]="F.APPLN(jVar)";
			_varList_[61]="F.EB.CASHFLW(jVar)";
			_varList_[62]="F.IFRS.ACCRL.PARAM(jVar)";
			_varList_[63]="FIRST.WRITE(jVar)";
			_varList_[64]="FN.APPLN(jVar)";
			_varList_[65]="FUTURE.CONTRACT(jVar)";
			_varList_[66]="FV.POS(jVar)";
			_varList_[67]="HEAD.CNT(long)";
			_varList_[68]="HEAD.TYPE.COUNT(jVar)";
			_varList_[69]="HIST.ID(jVar)";
			_varList_[70]="HYBRID.ACCT.METHOD(jVar)";
			_varList_[71]="I9.ASSET(jVar)";
			_varList_[72]="IA.CHK(jVar)";
			_varList_[73]="ID.COMPNY(jVar)";
			_varList_[74]="ID.DATE(jVar)";
			_varList_[75]="IFRS.ACCT.MTH.ID(jVar)";
			_varList_[76]="IFRS.IMP.PROCESS(jVar)";
			_varList_[77]="IFRS.POSTED.AMT(jVar)";
			_varList_[78]="IFRS.POSTED.AMT.LCY(jVar)";
			_varList_[79]="IFRS.POSTING.ID(jVar)";
			_varList_[80]="IFRS9.BAL(jVar)";
			_varList_[81]="IMP.AMC.POS(jVar)";
			_varList_[82]="IMP.DATE(jVar)";
			_varList_[83]="IMP.POS(jVar)";
			_varList_[84]="IMP.SUBTYPE(jVar)";
			_varList_[85]="IMPAIR.PROCESS(jVar)";
			_varList_[86]="INT.BASIS(jVar)";
			_varList_[87]="LGD.ERR(jVar)";
			_varList_[88]="LGDS(jVar)";
			_varList_[89]="MAT.DATE(jVar)";
			_varList_[90]="MULTI.ENTRIES(jVar)";
			_varList_[91]="NEW.AMORT.AMT(jVar)";
			_varList_[92]="NO.OF.ASSET(jVar)";
			_varList_[93]="NORMAL.ACCT.HEADING(jVar)";
			_varList_[94]="NPV.ERR(jVar)";
			_varList_[95]="PAST.DUE.BAL(jVar)";
			_varList_[96]="PD.ERR(jVar)";
			_varList_[97]="PDS(jVar)";
			_varList_[98]="PERIOD.END(jVar)";
			_varList_[99]="POS(jVar)";
			_varList_[100]="POS.PL.FLAG(jVar)";
			_varList_[101]="PRESENT.STAGE(jVar)";
			_varList_[102]="PREV.AMORTISED.AMT(jVar)";
			_varList_[103]="R.AC.BALANCE.TYPE(jVar)";
			_varList_[104]="R.ACCOUNT(jVar)";
			_varList_[105]="R.APPLICATION(jVar)";
			_varList_[106]="R.COB.DATE(jVar)";
			_varList_[107]="R.EB.CASHFLOW(jVar)";
			_varList_[108]="R.EB.CASHFLW(jVar)";
			_varList_[109]="R.EB.CASHFLW.COPY(jVar)";
			_varList_[110]="R.EB.CONTRACT.BALANCES(jVar)";
			_varList_[111]="R.IFRS.ACCRUAL.PARAM(jVar)";
			_varList_[112]="R.IFRS.ACCT.BAL(jVar)";
			_varList_[113]="R.IFRS.ACCT.BALANCES(jVar)";
			_varList_[114]="R.IFRS.ACCT.METHODS(jVar)";
			_varList_[115]="R.IFRS.ACCT.METHODS.ACC(jVar)";
			_varList_[116]="R.IFRS.POSTING.DETAILS(jVar)";
			_varList_[117]="R.IFRS.POSTING.DETAILS.ACC(jVar)";
			_varList_[118]="R.IFRS.SUB.TYPE(jVar)";
			_varList_[119]="RECORD.ID(jVar)";
			_varList_[120]="REVERSAL.BAL(long)";
			_varList_[121]="SAVE.ID.COMPANY(jVar)";
			_varList_[122]="SAVE.ID.NEW(jVar)";
			_varList_[123]="SCHD.PROCESS.JOB(jVar)";
			_varList_[124]="SPLIT.ACCT.AMORT(jVar)";
			_varList_[125]="SPLIT.ACCT.HEADS(jVar)";
			_varList_[126]="SPLIT.DELTA(jVar)";
			_varList_[127]="ST.POS(jVar)";
			_varList_[128]="STAGE1.POS(jVar)";
			_varList_[129]="START.DATE(jVar)";
			_varList_[130]="SUBTYPE(jVar)";
			_varList_[131]="T24.BALANCE(jVar)";
			_varList_[132]="T24.POSTED.AMT(jVar)";
			_varList_[133]="TEMP.START.DATE(jVar)";
			_varList_[134]="TILL.DATE(jVar)";
			_varList_[135]="VALUE.DATE(jVar)";
			_varList_[136]="WORK.ID(jVar)";
			_varList_[137]="isI9Installed(jVar)";
			_varList_[138]="tmp(jVar)";
		}
		return _varList_;
	}

	public String getVarValue(String var0)//String=name
	{
		// The name may end in a type suffix, e.g. "CONT.BAL(jVar)" gives p=8, type "jVar" and name
		// "CONT.BAL". A "(" at position 0, or none at all, means no suffix.
		int p = var0.lastIndexOf("(");
		 String basicType="jVar";
		if (p<=0)
		{
		}
		else
		{
			basicType=var0.substring(p+1,var0.length()-1);
			var0=var0.substring(0,p) ;
		}
		var0=jSystem.convertNameVar(var0);
		try
		{
			Field _var= null; 
			try 
			{
				_var = this.getClass().getDeclaredField(var0);
				// The declared field type replaces the suffix type. The lookup searches this
				// class, then only its direct superclass.
				basicType=_var.getType().getName();
			} 
			catch (NoSuchFieldException e)
			{
				_var = this.getClass().getSuperclass().getDeclaredField(var0);
				basicType=_var.getType().getName();
			}
			if (basicType.equals("long"))
			{
				return String.valueOf(_var.getLong(this));
			}
			if (basicType.equals("String"))
			{
				return (String)_var.get(this);
			}
			if (!basicType.equals("unknow"))
			{
				jVar result =(jVar)_var.get(this);
				return result.toExternalString();
			}
			else
			{
				try{
				jVar result =(jVar)_var.get(this);//jvar
				return result.toExternalString();
				}catch(Exception e){}
				try
				{
				String inter =(String)_var.get(this);//String
				return inter;
				}
				catch(Exception e){}
				try
				{
					long inter_=(long)_var.getLong(this);//long
					return String.valueOf(inter_);
				}
				catch(Exception e){}
			}
		}
		catch (Exception e)
		{
		}
		// Any lookup or access failure, including a null jVar field, ends here.
		return "N/A";
	}
	
	public String setVarValue(String var0,String value)//String=name
	{
		String basicType="jVar";
		
		int p = var0.lastIndexOf("(");
		String var = var0;
		if (p<=0)
		{
		}
		else
		{
			// Unlike getVarValue, the type comes only from the suffix, never from the field.
			// Without a suffix the field is treated as a jVar.
			basicType=var0.substring(p+1,var0.length()-1);
			var=var0.substring(0,p);
		}
		
		var =jSystem.convertNameVar(var);
		try 
		{
		Field _var= null; 
		try 
		{
			_var = this.getClass().getDeclaredField(var);
		} 
		catch (NoSuchFieldException e)
		{
			_var = this.getClass().getSuperclass().getDeclaredField(var);
		}
		if (basicType.equals("long"))
		{
			// A value that is not a valid long throws, and the call reports failure.
			_var.setLong(this,Long.parseLong(value));
			return value;
		}
		if (basicType.equals("String"))
		{
			_var.set(this,value);
			return value;
		}
		// The existing jVar is changed in place; the field keeps the same object.
		jVar result =(jVar)_var.get(this);
		result.set(value);
		return value;		
		}
		catch (Exception e)
		{
		}
		// Returned for an unknown field, a wrong type or a parse error.
		return "! Failure !";
	}
	@Override
	public void init(jSession platine)
	{
		super.init(platine);
		// First use builds all state with create(); an instance that stack() put back in the cache
		// is only reset.
		if ( _NeedInitialise_ )
			create();
		else
			reset();
	}
	
	//component attach 
	private component_PV_Config_14_cl getPV_Config()
	{
		// The field keeps the component after the first lookup. The session cache is checked next,
		// so every routine in the session shares one instance per name. The object the cache
		// returns is used even if it is not the new one.
		if(PV_Config!=null)
			return PV_Config;
		PV_Config = (component_PV_Config_14_cl) getSession().getComponentCache("PV.Config");
		if ( PV_Config == null )
		{
			PV_Config = (component_PV_Config_14_cl) getSession().putComponentInCache("PV.Config",new component_PV_Config_14_cl(getSession()));
		}
		return PV_Config;
	}
	private component_CW_CashFlow_15_cl getCW_CashFlow()
	{
		if(CW_CashFlow!=null)
			return CW_CashFlow;
		CW_CashFlow = (component_CW_CashFlow_15_cl) getSession().getComponentCache("CW.CashFlow");
		if ( CW_CashFlow == null )
		{
			CW_CashFlow = (component_CW_CashFlow_15_cl) getSession().putComponentInCache("CW.CashFlow",new component_CW_CashFlow_15_cl(getSession()));
		}
		return CW_CashFlow;
	}
	private component_EB_Service_15_cl getEB_Service()
	{
		if(EB_Service!=null)
			return EB_Service;
		EB_Service = (component_EB_Service_15_cl) getSession().getComponentCache("EB.Service");
		if ( EB_Service == null )
		{
			EB_Service = (component_EB_Service_15_cl) getSession().putComponentInCache("EB.Service",new component_EB_Service_15_cl(getSession()));
		}
		return EB_Service;
	}
	private component_AC_SoftAccounting_21_cl getAC_SoftAccounting()
	{
		if(AC_SoftAccounting!=null)
			return AC_SoftAccounting;
		AC_SoftAccounting = (component_AC_SoftAccounting_21_cl) getSession().getComponentCache("AC.SoftAccounting");
		if ( AC_SoftAccounting == null )
		{
			AC_SoftAccounting = (component_AC_SoftAccounting_21_cl) getSession().putComponentInCache("AC.SoftAccounting",new component_AC_SoftAccounting_21_cl(getSession()));
		}
		return AC_SoftAccounting;
	}
	private component_EB_ErrorProcessing_22_cl getEB_ErrorProcessing()
	{
		if(EB_ErrorProcessing!=null)
			return EB_ErrorProcessing;
		EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl) getSession().getComponentCache("EB.ErrorProcessing");
		if ( EB_ErrorProcessing == null )
		{
			EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl) getSession().putComponentInCache("EB.ErrorProcessing",new component_EB_ErrorProcessing_22_cl(getSession()));
		}
		return EB_ErrorProcessing;
	}
	private component_EB_DataAccess_17_cl getEB_DataAccess()
	{
		if(EB_DataAccess!=null)
			return EB_DataAccess;
		EB_DataAccess = (component_EB_DataAccess_17_cl) getSession().getComponentCache("EB.DataAccess");
		if ( EB_DataAccess == null )
		{
			EB_DataAccess = (component_EB_DataAccess_17_cl) getSession().putComponentInCache("EB.DataAccess",new component_EB_DataAccess_17_cl(getSession()));
		}
		return EB_DataAccess;
	}
	

}
