package com.fendenor.t24;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jStack;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;

/**
 * Runs the AVAIL.FUNDS.UPDATE subroutine with twelve parameters. One instance per session is kept
 * in the runtime cache and reused across calls.
 */
public class AVAIL_FUNDS_UPDATE_cl extends jRunTime {

	/* Component Initialisation */
	public component_EB_Service_15_cl EB_Service=null;
	public component_EB_ErrorProcessing_22_cl EB_ErrorProcessing=null;
	public component_EB_DataAccess_17_cl EB_DataAccess=null;
	public component_ST_CompanyCreation_22_cl ST_CompanyCreation=null;
	public component_EB_SystemTables_19_cl EB_SystemTables=null;
	public component_AC_CashFlow_15_cl AC_CashFlow=null;
	public component_AC_AccountOpening_21_cl AC_AccountOpening=null;
	public component_LI_GroupLimit_17_cl LI_GroupLimit=null;
	public component_AC_EntryCreation_20_cl AC_EntryCreation=null;
	boolean _NeedInitialise_ = true;
	String[] _varList_ = null;
	/**
	 * These fields hold the current call's parameters. They are overwritten on every invoke and
	 * passed to invokeStart, invokeRestart and invokeStop in one fixed order.
	 */
	public jVar _REV_IND = null;
	public jVar _acCashFlow = null;
	public jVar _ACCOUNT = null;
	public jVar _AVL_UPD = null;
	public jVar _AF_DATE = null;
	public jVar _AMOUNT = null;
	public jVar _OVERRIDE = null;
	public jVar _TRANS_TYPE = null;
	public jVar _FORWARD = null;
	public jVar _REC_STATUS = null;
	public jVar _R_ACCOUNT = null;
	public jVar _TRANS_CODE = null;
	
	/* Construction */
	public static jRunTime INSTANCE(jSession pSession)
	{
		// The cache key is the class name. A new instance is initialised here but is only stored
		// in the cache later, by stack() at the end of a completed invoke.
		jRunTime _this = pSession.getRuntimeCache("AVAIL_FUNDS_UPDATE_cl");
		if (_this == null)
		{
			_this = new AVAIL_FUNDS_UPDATE_cl();
			_this.init(pSession);
		}
		return _this;
	}

	/* Stacking */
	public void stack(AVAIL_FUNDS_UPDATE_cl pThis)
	{
		// _NeedInitialise_ is cleared only when the session accepts the instance. If the cache
		// refuses it, the next init runs a full create() again.
		if (session.setRuntimeCache("AVAIL_FUNDS_UPDATE_cl", pThis))
		{
			_NeedInitialise_=false; 
		}
	}

	/* Invocation by Object Array */
	public jVar invoke(Object... pParams)
	{
		// Exactly twelve arguments are accepted, in the order of the parameter list below. Any
		// other count fails before any state is touched.
		if (pParams.length != 12)
			throw new RuntimeException("Wrong number of arguments : AVAIL.FUNDS.UPDATE has 12 arguments ");
		while(true)
		{
		try
		{
			return invoke(pParams[0],pParams[1],pParams[2],pParams[3],pParams[4],pParams[5],pParams[6],pParams[7],pParams[8],pParams[9],pParams[10],pParams[11]);
		}
		catch (NeedRestartException needRestart)
		{
			// The retry passes the same parameter variables in the same fixed order as
			// invokeStart, clears the restart flag and rebuilds state with create(). The loop then
			// calls again with the original pParams, and it exits only when a call returns without
			// NeedRestartException.
			invokeRestart("AVAIL_FUNDS_UPDATE_cl", false,new jVar[] {_ACCOUNT,_R_ACCOUNT,_AMOUNT,_AF_DATE,_AVL_UPD,_FORWARD,_REV_IND,_REC_STATUS,_TRANS_TYPE,_TRANS_CODE,_OVERRIDE,_acCashFlow});
			super.setNeedRestart(false);
			create();
		}
		}
	}
	
	/* Invocation by Parameters List */
	public jVar invoke(Object pvACCOUNT,Object pvR_ACCOUNT,Object pvAMOUNT,Object pvAF_DATE,Object pvAVL_UPD,Object pvFORWARD,Object pvREV_IND,Object pvREC_STATUS,Object pvTRANS_TYPE,Object pvTRANS_CODE,Object pvOVERRIDE,Object pvacCashFlow)
	{
		_ACCOUNT = toVarNoCache(pvACCOUNT);
		// Unlike the other eleven parameters, the account record is also passed through MAT after
		// conversion.
		_R_ACCOUNT = toVarNoCache(pvR_ACCOUNT); _R_ACCOUNT = MAT(_R_ACCOUNT);
		_AMOUNT = toVarNoCache(pvAMOUNT);
		_AF_DATE = toVarNoCache(pvAF_DATE);
		_AVL_UPD = toVarNoCache(pvAVL_UPD);
		_FORWARD = toVarNoCache(pvFORWARD);
		_REV_IND = toVarNoCache(pvREV_IND);
		_REC_STATUS = toVarNoCache(pvREC_STATUS);
		_TRANS_TYPE = toVarNoCache(pvTRANS_TYPE);
		_TRANS_CODE = toVarNoCache(pvTRANS_CODE);
		_OVERRIDE = toVarNoCache(pvOVERRIDE);
		_acCashFlow = toVarNoCache(pvacCashFlow);
		jVar vTemp=null;
		int offset=0;
		// The session precision is captured before the body runs and put back after it. A
		// precision change made inside the subroutine therefore does not reach the caller on a
		// normal return.
		int precision=session.getPrecision();
		invokeStart("AVAIL_FUNDS_UPDATE_cl", false,new jVar[] {_ACCOUNT,_R_ACCOUNT,_AMOUNT,_AF_DATE,_AVL_UPD,_FORWARD,_REV_IND,_REC_STATUS,_TRANS_TYPE,_TRANS_CODE,_OVERRIDE,_acCashFlow});
		jStack callStack = new jStack();
		callStack.push(offset);
		// The stack starts with offset 0, and only this loop's exit ends the call. Nothing here
		// pops an entry, so the body block must empty the stack itself.
		while(callStack.empty() == false)
		{
			offset=callStack.peek();
			// All body offsets from 0 to 294 belong to codeblock0. vTemp keeps whatever the last
			// pass returned, and that becomes the subroutine's result.
			if ((offset>=0) && (offset<295))
			{
				vTemp=codeblock0(callStack);
			}
		}
		/* Epilog of subroutine */
		 release();
		// invokeStop sees the parameter variables after the body has run, so any values the body
		// assigned to them are reported.
		invokeStop("AVAIL_FUNDS_UPDATE_cl", false,new jVar[] {_ACCOUNT,_R_ACCOUNT,_AMOUNT,_AF_DATE,_AVL_UPD,_FORWARD,_REV_IND,_REC_STATUS,_TRANS_TYPE,_TRANS_CODE,_OVERRIDE,_acCashFlow});
		session.setPrecision(precision);
		// Caching this instance lets the next INSTANCE call reuse it. A successful cache write
		// also switches later init calls from create() to reset().
		stack(this);
		return vTemp;
	}

	public String getBASICName()
	{
		return "AVAIL.FUNDS.UPDATE";
	}

	public static String getBASICNameStatic()
	{
		return "AVAIL.FUNDS.UPDATE";
	}

	public int getNbLines()
	{
		return 771;
	}

	public static int getNbLinesStatic()
	{
		return 771;
	}

	/* List of Variables for Breakpoints */
	public String[] getVarList()
	{
		// The list is built once and kept. Names are in ASCII order, so mixed-case names such as
		// CreditReserBal sort after all-uppercase ones. Every entry ends in "(jVar)", which the
		// get and set methods strip.
		if (_varList_ == null)
		{
		_varList_ = new String[156];
		_varList_[0]="ACC.NO(jVar)";
		_varList_[1]="ACC.WIN.END(jVar)";
		_varList_[2]="ACCOUNT(jVar)";
		_varList_[3]="ACCT.ER(jVar)";
		_varList_[4]="ACCT.KEY(jVar)";
		_varList_[5]="AF.AVAIL.DATE(jVar)";
		_varList_[6]="AF.DATE(jVar)";
		_varList_[7]="AF.DATES.ID(jVar)";
		_varList_[8]="AF.POS(jVar)";
		_varList_[9]="AFFECTED.BALANCE(jVar)";
		_varList_[10]="ALLOW.NET.SET(jVar)";
		_varList_[11]="AMOUNT(jVar)";
		_varList_[12]="AMOUNT.CREDIT(jVar)";
		_varList_[13]="AMOUNT.DEBIT(jVar)";
		_varList_[14]="AMT(jVar)";
		_varList_[15]="ATYPE(jVar)";
		_varList_[16]="AV.TEST(jVar)";
		_varList_[17]="AVAIL.BAL.UPD(jVar)";
		_varList_[18]="AVAIL.CHECK(jVar)";
		_varList_[19]="AVAIL.LOCKED.BAL(jVar)";
		_varList_[20]="AVAIL.LOCKED.DATE(jVar)";
		_varList_[21]="AVAIL.POS(jVar)";
		_varList_[22]="AVAILABLE.DATES(jVar)";
		_varList_[23]="AVL.UPD(jVar)";
		_varList_[24]="BAL.OVERDRAFT.DISPO.FLAG(jVar)";
		_varList_[25]="BALANCE(jVar)";
		_varList_[26]="BALANCE.TAKEN(jVar)";
		_varList_[27]="C.DATE(jVar)";
		_varList_[28]="CALL.TIDY.UP(jVar)";
		_varList_[29]="CASH.FLOW.DAYS(jVar)";
		_varList_[30]="CHECK.BAL(jVar)";
		_varList_[31]="CO.LWD(jVar)";
		_varList_[32]="CO.TODAY(jVar)";
		_varList_[33]="CONCAT.UPD(jVar)";
		_varList_[34]="CUR.AVAIL.BAL(jVar)";
		_varList_[35]="CUS.LIAB(jVar)";
		_varList_[36]="CreditReserBal(jVar)";
		_varList_[37]="CreditReserveBalDetails(jVar)";
		_varList_[38]="DATE.POS(jVar)";
		_varList_[39]="DELIM(jVar)";
		_varList_[40]="DTE(jVar)";
		_varList_[41]="EB.ERR(jVar)";
		_varList_[42]="ENTRY.BALANCE.TYPE(jVar)";
		_varList_[43]="ER(jVar)";
		_varList_[44]="ERR(jVar)";
		_varList_[45]="EXCLUDE.BAL(jVar)";
		_varList_[46]="EXCLUDE.CR.CHECK(jVar)";
		_varList_[47]="F.ACCT.ENT.FWD(jVar)";
		_varList_[48]="F.ACCT.GROUP.CONDITION(jVar)";
		_varList_[49]="F.AF.DATES(jVar)";
		_varList_[50]="F.EB.AF.PARAM(jVar)";
		_varList_[51]="F.STMT.ENTRY(jVar)";
		_varList_[52]="FN.ACCT.ENT.FWD(jVar)";
		_varList_[53]="FN.ACCT.GROUP.CONDITION(jVar)";
		_varList_[54]="FN.AF.DATES(jVar)";
		_varList_[55]="FN.EB.AF.PARAM(jVar)";
		_varList_[56]="FN.STMT.ENTRY(jVar)";
		_varList_[57]="FORMATTED.DATE(jVar)";
		_varList_[58]="FORWARD(jVar)";
		_varList_[59]="FWD.DATE(jVar)";
		_varList_[60]="FWD.REC(jVar)";
		_varList_[61]="GROUP.ERROR(jVar)";
		_varList_[62]="GROUP.ID(jVar)";
		_varList_[63]="GROUP.KEYS(jVar)";
		_varList_[64]="I(jVar)";
		_varList_[65]="INCL.TDGL.MVMT(jVar)";
		_varList_[66]="LCK.POS(jVar)";
		_varList_[67]="LIM.ERR(jVar)";
		_varList_[68]="LIM.REF.ER(jVar)";
		_varList_[69]="LIM.REF.NO(jVar)";
		_varList_[70]="LIMIT(jVar)";
		_varList_[71]="LIMIT.ADM.EXTN.DATE(jVar)";
		_varList_[72]="LIMIT.CALCULATED(jVar)";
		_varList_[73]="LIMIT.EXPIRY(jVar)";
		_varList_[74]="LIMIT.ID(jVar)";
		_varList_[75]="LIMIT.ID.COMPONENTS(jVar)";
		_varList_[76]="LIMIT.ID.COMPOSED(jVar)";
		_varList_[77]="LIMIT.REF(jVar)";
		_varList_[78]="LIMIT.SER(jVar)";
		_varList_[79]="LOCK.INC.MVMT(jVar)";
		_varList_[80]="LOCKED.AMOUNT(jVar)";
		_varList_[81]="LOCKED.DATES(jVar)";
		_varList_[82]="LOCKED.DETAILS(jVar)";
		_varList_[83]="LOCKED.WITH.LIMIT(jVar)";
		_varList_[84]="MASTER.OR.SUB.ACCOUNT(jVar)";
		_varList_[85]="MSG(jVar)";
		_varList_[86]="NAU.CR.MVMT.IND(jVar)";
		_varList_[87]="NAU.DB.MVMT.IND(jVar)";
		_varList_[88]="NEW.WINDOW.BEG(jVar)";
		_varList_[89]="NEW.WINDOW.END(jVar)";
		_varList_[90]="NO.OVERRIDE(jVar)";
		_varList_[91]="OLD.FIRST.AF.DATE(jVar)";
		_varList_[92]="OLD.NEXT.AF.DATE(jVar)";
		_varList_[93]="OPEN.AVAILABLE.BALANCE(jVar)";
		_varList_[94]="ORIG.AMT(jVar)";
		_varList_[95]="OVD.BAL(jVar)";
		_varList_[96]="OVD.CNT(jVar)";
		_varList_[97]="OVD.MSG(jVar)";
		_varList_[98]="OVD.MSG.CNT(jVar)";
		_varList_[99]="OVER.CNT(jVar)";
		_varList_[100]="OVER.MSG(jVar)";
		_varList_[101]="OVERDRAFT.CHECK(jVar)";
		_varList_[102]="OVERRIDE(jVar)";
		_varList_[103]="POS(jVar)";
		_varList_[104]="PREV.BAL(jVar)";
		_varList_[105]="PULL.IN.FORWARD(jVar)";
		_varList_[106]="R.ACCOUNT(jVar)";
		_varList_[107]="R.ACCT.GRP.COND(jVar)";
		_varList_[108]="R.EB.AF.PARAM(jVar)";
		_varList_[109]="R.LIMIT(jVar)";
		_varList_[110]="R.LIMIT.REFERENCE(jVar)";
		_varList_[111]="REC.STATUS(jVar)";
		_varList_[112]="REC.STATUS.FWD(jVar)";
		_varList_[113]="RESPONSE.DETAILS(jVar)";
		_varList_[114]="RETURN.ERR(jVar)";
		_varList_[115]="REV.IND(jVar)";
		_varList_[116]="Responsedetails(jVar)";
		_varList_[117]="SAVE.REV.IND(jVar)";
		_varList_[118]="SAVE.USER.DATE.FORMAT(jVar)";
		_varList_[119]="SECONDARY.LIMIT.AMT(jVar)";
		_varList_[120]="SECONDARY.LIMIT.CHECK(jVar)";
		_varList_[121]="SEL.AF.DATES(jVar)";
		_varList_[122]="STMT.DATE(jVar)";
		_varList_[123]="STMT.ER(jVar)";
		_varList_[124]="STMT.ID(jVar)";
		_varList_[125]="STMT.REC(jVar)";
		_varList_[126]="SUPPRESS.LIMIT(jVar)";
		_varList_[127]="SUPPRESS.OVERRIDE(jVar)";
		_varList_[128]="TDGL.BALANCE(jVar)";
		_varList_[129]="TIDY.PULL.OK(jVar)";
		_varList_[130]="TMP.AMOUNT(jVar)";
		_varList_[131]="TMP.AVAIL.DATE(jVar)";
		_varList_[132]="TOT.EXCLUDED.BALANCE(jVar)";
		_varList_[133]="TRANS.CODE(jVar)";
		_varList_[134]="TRANS.POS(jVar)";
		_varList_[135]="TRANS.TYPE(jVar)";
		_varList_[136]="UNAUTH.AVAIL.CR(jVar)";
		_varList_[137]="UNAUTH.AVAIL.DB(jVar)";
		_varList_[138]="V.POS(jVar)";
		_varList_[139]="VAL.CNT(jVar)";
		_varList_[140]="WINDOW.BEG(jVar)";
		_varList_[141]="WINDOW.END(jVar)";
		_varList_[142]="WORST.BALANCE(jVar)";
		_varList_[143]="YCHECK.BAL(jVar)";
		_varList_[144]="YFIL.KEY(jVar)";
		_varList_[145]="YLOCKED.DETAILS(jVar)";
		_varList_[146]="YRETURN(jVar)";
		_varList_[147]="acCashFlow(jVar)";
		_varList_[148]="availBaldetails(jVar)";
		_varList_[149]="customerKey(jVar)";
		_varList_[150]="customerParent(jVar)";
		_varList_[151]="firstAfDate(jVar)";
		_varList_[152]="nextAfDate(jVar)";
		_varList_[153]="parameterInfo(jVar)";
		_varList_[154]="responseDetails(jVar)";
		_varList_[155]="tradeDatedGLBalDetails(jVar)";
		}
		return _varList_;
	}


	/* Return Variable Value */
	public String getVarValue(String pvVarName)
	{
		int fromIndex = pvVarName.lastIndexOf("(");
		String vCategoryName = "jVar";

		// The text after the last "(" minus the closing ")" is the category. For "AF.DATE(jVar)"
		// that gives category "jVar" and name "AF.DATE". A name with no "(" or starting with "("
		// keeps the default category.
		if (fromIndex>0)
		{
			vCategoryName = pvVarName.substring(fromIndex+1,pvVarName.length()-1);	
			pvVarName = pvVarName.substring(0,fromIndex);
		}
		String vClearName = jSystem.convertNameVar(pvVarName);
		Object oValue=null;
		try 
		{
		Class vThisClass= this.getClass();
		java.lang.reflect.Field vThisField=null;
		String vJavaName="";
		jVar oVal;
		try {
			// The lookup covers this class and then its direct superclass only. Deeper ancestors
			// are not searched, and an unknown name ends in the outer catch.
			vThisField= vThisClass.getDeclaredField(vClearName);
			vJavaName = vThisField.getType().getName();
		} 
		catch (java.lang.NoSuchFieldException e) 
		{
			vThisField= this.getClass().getSuperclass().getDeclaredField(vClearName);
			vJavaName = vThisField.getType().getName();
		}
		// Here the branch is chosen by the field's declared type name, while setVarValue chooses
		// by the category taken from the name.
		if (vJavaName.equals("long"))
		{
			Long vlong = (Long)vThisField.get(this);
			return String.valueOf(vlong.longValue());
		}
		if (vJavaName.equals("String"))
		{
			return (String) vThisField.get(this);
		}
		if (vJavaName.equals("unknow"))
		{
			try 
			{
				oVal = (jVar)vThisField.get(this);
				return oVal.toExternalString();
			} 
			catch (java.lang.Exception e) 
			{
				try 
				{
					return (String) vThisField.get(this);
				}
				catch (java.lang.Exception e1) 
				{
					try 
					{
						Long vlong = (Long)vThisField.get(this);
						return String.valueOf(vlong.longValue());
					} 
					catch (java.lang.Exception e2) 
					{
					}
				}
			}
			return "N/A";
		}
		oVal = (jVar)vThisField.get(this);
		return oVal.toExternalString();
		} 
		catch (java.lang.Exception e) 
		{
			// Any lookup, access or cast failure is reported as "N/A" rather than thrown.
			return "N/A";
		}
	}

	/* Set Variable Value */
	public String setVarValue(String pvVarName,String pvVarValue)
	{
		int fromIndex = pvVarName.lastIndexOf("(");
		String vCategoryName = "jVar";

		if (fromIndex>0)
		{
			vCategoryName = pvVarName.substring(fromIndex+1,pvVarName.length()-1);	
			pvVarName = pvVarName.substring(0,fromIndex);
		}
		String vClearName = jSystem.convertNameVar(pvVarName);
		Object oValue=null;
		try 
		{
		Class vThisClass= this.getClass();
		java.lang.reflect.Field vThisField=null;
		try {
			vThisField= vThisClass.getDeclaredField(vClearName);
		} 
		catch (java.lang.NoSuchFieldException e) 
		{
			vThisField= this.getClass().getSuperclass().getDeclaredField(vClearName);
		}
		// The category picks the conversion. "long" parses the text, so non-numeric input fails,
		// and "String" stores the text as given.
		if (vCategoryName.equals("long"))
		{
			vThisField.setLong(this,Long.parseLong(pvVarValue));
			return pvVarValue;
		}
		if (vCategoryName.equals("String"))
		{
			vThisField.set(this,pvVarValue);
			return pvVarValue;
		}
		// Any other category changes the existing jVar in place, so a field that is still null
		// ends in failure.
		jVar vObj = (jVar)vThisField.get(this);
		vObj.set(pvVarValue);
		return pvVarValue;
		} 
		catch (java.lang.Exception e) 
		{
		}
		// Every exception, whether from lookup, parsing or access, returns "! Failure !". On
		// success the method returns the value that was set.
		return "! Failure !";
	}
	/* Init Component for ancestors use */
	public void init(jSession session)
	{
	super.init(session);
	// The first initialisation builds state with create(). A cached instance is only reset, so its
	// components and fields are reused.
	if (_NeedInitialise_)
	{
		create();
	}
	else
	{
		reset();
	}
	}

	private component_EB_Service_15_cl getEB_Service()
	{
		if (EB_Service!=null) return EB_Service;
		// Resolution order is this field, then the session cache under the dotted component name,
		// then a new instance put into the cache. The object returned by putComponentInCache is
		// the one kept, so every caller in the session uses the same cached instance.
		EB_Service=(component_EB_Service_15_cl)getSession().getComponentCache("EB.Service");
		if (EB_Service==null)
		{
			EB_Service=(component_EB_Service_15_cl)getSession().putComponentInCache("EB.Service", new component_EB_Service_15_cl(getSession()));
		}
		return EB_Service;
	}
	private component_EB_ErrorProcessing_22_cl getEB_ErrorProcessing()
	{
		if (EB_ErrorProcessing!=null) return EB_ErrorProcessing;
		EB_ErrorProcessing=(component_EB_ErrorProcessing_22_cl)getSession().getComponentCache("EB.ErrorProcessing");
		if (EB_ErrorProcessing==null)
		{
			EB_ErrorProcessing=(component_EB_ErrorProcessing_22_cl)getSession().putComponentInCache("EB.ErrorProcessing", new component_EB_ErrorProcessing_22_cl(getSession()));
		}
		return EB_ErrorProcessing;
	}
	private component_EB_DataAccess_17_cl getEB_DataAccess()
	{
		if (EB_DataAccess!=null) return EB_DataAccess;
		EB_DataAccess=(component_EB_DataAccess_17_cl)getSession().getComponentCache("EB.DataAccess");
		if (EB_DataAccess==null)
		{
			EB_DataAccess=(component_EB_DataAccess_17_cl)getSession().putComponentInCache("EB.DataAccess", new component_EB_DataAccess_17_cl(getSession()));
		}
		return EB_DataAccess;
	}
	private component_ST_CompanyCreation_22_cl getST_CompanyCreation()
	{
		if (ST_CompanyCreation!=null) return ST_CompanyCreation;
		ST_CompanyCreation=(component_ST_CompanyCreation_22_cl)getSession().getComponentCache("ST.CompanyCreation");
		if (ST_CompanyCreation==null)
		{
			ST_CompanyCreation=(component_ST_CompanyCreation_22_cl)getSession().putComponentInCache("ST.CompanyCreation", new component_ST_CompanyCreation_22_cl(getSession()));
		}
		return ST_CompanyCreation;
	}
	private component_EB_SystemTables_19_cl getEB_SystemTables()
	{
		if (EB_SystemTables!=null) return EB_SystemTables;
		EB_SystemTables=(component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");
		if (EB_SystemTables==null)
		{
			EB_SystemTables=(component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
		}
		return EB_SystemTables;
	}
	private component_AC_CashFlow_15_cl getAC_CashFlow()
	{
		if (AC_CashFlow!=null) return AC_CashFlow;
		AC_CashFlow=(component_AC_CashFlow_15_cl)getSession().getComponentCache("AC.CashFlow");
		if (AC_CashFlow==null)
		{
			AC_CashFlow=(component_AC_CashFlow_15_cl)getSession().putComponentInCache("AC.CashFlow", new component_AC_CashFlow_15_cl(getSession()));
		}
		return AC_CashFlow;
	}
	private component_AC_AccountOpening_21_cl getAC_AccountOpening()
	{
		if (AC_AccountOpening!=null) return AC_AccountOpening;
		AC_AccountOpening=(component_AC_AccountOpening_21_cl)getSession().getComponentCache("AC.AccountOpening");
		if (AC_AccountOpening==null)
		{
			AC_AccountOpening=(component_AC_AccountOpening_21_cl)getSession().putComponentInCache("AC.AccountOpening", new component_AC_AccountOpening_21_cl(getSession()));
		}
		return AC_AccountOpening;
	}
	private component_LI_GroupLimit_17_cl getLI_GroupLimit()
	{
		if (LI_GroupLimit!=null) return LI_GroupLimit;
		LI_GroupLimit=(component_LI_GroupLimit_17_cl)getSession().getComponentCache("LI.GroupLimit");
		if (LI_GroupLimit==null)
		{
			LI_GroupLimit=(component_LI_GroupLimit_17_cl)getSession().putComponentInCache("LI.GroupLimit", new component_LI_GroupLimit_17_cl(getSession()));
		}
		return LI_GroupLimit;
	}
	private component_AC_EntryCreation_20_cl getAC_EntryCreation()
	{
		if (AC_EntryCreation!=null) return AC_EntryCreation;
		AC_EntryCreation=(component_AC_EntryCreation_20_cl)getSession().getComponentCache("AC.EntryCreation");
		if (AC_EntryCreation==null)
		{
			AC_EntryCreation=(component_AC_EntryCreation_20_cl)getSession().putComponentInCache("AC.EntryCreation", new component_AC_EntryCreation_20_cl(getSession()));
		}
		return AC_EntryCreation;
	}
}
