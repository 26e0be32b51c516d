/*
 * Turns the amount of the current funds transfer into a right-justified, ten-character minor-units
 * string for an ACH transaction, and writes it back into the routine's single argument.
 * invoke(Object) runs main, which calls lbl_INITIALISE and then lbl_PROCESS. The order matters
 * because PROCESS reads the amount from the funds transfer record that INITIALISE loaded. On entry
 * the argument holds an ACH transaction id, and on exit it holds the formatted amount. Instances
 * are reused through the session runtime cache, and helper components are fetched lazily through
 * the session component cache.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;

/**
 * Fields persist between calls on a reused instance, so main always runs lbl_INITIALISE first to
 * blank most working variables.
 */
public class NACHA_ORIGINATION_TXN_AMT_cl extends jRunTime {

	/**
	 * Component handles start null and are filled on first use by the matching private getter, so
	 * read them through those getters.
	 */
	public component_ACHFRM_Foundation_18_cl ACHFRM_Foundation=null;
	public  component_FT_Contract_16_cl FT_Contract=null;
	public  component_EB_Utility_15_cl EB_Utility=null;

	private boolean _inMove_=false;
	private boolean _commonWasNull=false; 
	private boolean _isBreak_=false; 
	private boolean _isContinue_=false; 
	@SuppressWarnings("unused")
	private boolean _loop_=true;
	/**
	 * Stays true until stack gets this instance into the session cache; after that, init calls
	 * reset instead of create and keeps the existing jVars.
	 */
	private boolean _NeedInitialise_=true;

	private  String[] _varList_=null;
	private  String[] _componentList_=null;
	/**
	 * Static, so the lazily built parameter-name array is shared by all instances and by
	 * getParamListStatic.
	 */
	private static  String[] _paramList_=null;

	public  jVar _R_ACH_TRANSACTION;
	public  jVar _AMOUNT;
	public  jVar _CR_DR_FLAG;
	public  jVar _ERR_FT;
	public  jVar _FT_ID;
	public  jVar _ER_ACHTXN;
	public  jVar _LOOKUP_ID;
	public  jVar _R_FUNDS_TRANSFER;
	public  jVar _INCOMING_ARG;


	/**
	 * Label methods return LABEL_NULL (-1) to mean carry on, and GOSUB uses LABEL_EXIT when the
	 * call-stack check fails.
	 */
	protected static final int LABEL_EXIT=-3;
	protected static final int LABEL_STOP=-2;
	protected static final int LABEL_NULL=-1;

	protected static final int main=0;
	protected static final int lbl_INITIALISE=1;
	protected static final int lbl_PROCESS=2;



	public NACHA_ORIGINATION_TXN_AMT_cl()
	{
	}

	/**
	 * Blocks the calling thread, sleeping 200 ms per pass, until stopMoving clears _inMove_.
	 */
	public void keepMoving()
	{
		_inMove_=true;
		while(_inMove_)
		{
			move();
		}
	}
	public void move()
	{
		try
		{
			// An interrupt is swallowed, so only stopMoving ends the loop in keepMoving.
			Thread.sleep(200);
		}
		catch(InterruptedException e)
		{
		}
	}
	public void stopMoving()
	{
		_inMove_=false;
	}

	@Override
	protected  int main() 
	{
		_l(35,180);
		// Any result other than -1 ends the routine at once with that value, which would skip
		// lbl_PROCESS.
		_Sys_PostGlobus=lbl_INITIALISE();
		if(_Sys_PostGlobus !=-1)
			return _Sys_PostGlobus;
		_l(36,180);
		_Sys_PostGlobus=lbl_PROCESS();
		if(_Sys_PostGlobus !=-1)
			return _Sys_PostGlobus;
		_l(38,257);
		_Sys_ReturnTo=-1;
		return -1;
	}


	// =============
	protected int lbl_INITIALISE()
	// =============
	{
		// NACHA.ORIGINATION.TXN.AMT 
		_l(45);set(_LOOKUP_ID,"");
		_l(46);set(_AMOUNT,"");
		set(_FT_ID,"");
		_l(48);set(_R_ACH_TRANSACTION,"");
		_l(49);set(_ER_ACHTXN,"");

		_l(52);set(_ERR_FT,"");

		_l(53);	set(_R_FUNDS_TRANSFER,"");

		// The funds transfer is keyed by the current transaction id from EB_Utility, not by the
		// argument, and its record is kept in _R_FUNDS_TRANSFER for lbl_PROCESS.
		_l(55);set(_FT_ID,getEB_Utility().getCTxnId());

		_l(56);set(_R_FUNDS_TRANSFER,getFT_Contract().FundsTransfer_Read(_FT_ID,_ERR_FT));
		_l(58,257);_Sys_ReturnTo=-1;
		return -1;
	}

	// =============
	protected int lbl_PROCESS()
	// =============
	{
		// The argument is the ACH transaction key, so this read must come before the final FMT
		// overwrites it.
		_l(65);set(_R_ACH_TRANSACTION,getACHFRM_Foundation().AchTransaction_Read(_INCOMING_ARG,_ER_ACHTXN));
		// Only the first value and subvalue of the credit/debit indicator field are read. A flag
		// matching neither "CREDIT" nor "DEBIT" leaves _AMOUNT as the empty string set in
		// lbl_INITIALISE.
		_l(66);	set(_CR_DR_FLAG,get(_R_ACH_TRANSACTION,getACHFRM_Foundation()._AchTransaction_AchcodeCrDrIndicator,0,0));
		_l(67);	
		if (boolVal(op_equal(_CR_DR_FLAG,"CREDIT")))
		{
			_l(68);set(_AMOUNT,get(_R_FUNDS_TRANSFER,getFT_Contract()._FundsTransfer_AmountCredited,0,0));

			/* Drop the leading currency code, then scale to minor units */
			_l(69);set(_AMOUNT,fGet(_AMOUNT,4,19));
			// Example: an AmountCredited of "USD1234.56" becomes "1234.56" after the slice from
			// position 4, then 123456 after the multiply.
			_l(70);set(_AMOUNT,op_mult(_AMOUNT,100L));
		}
		_l(71);
		_l(72);	 
		// This is a separate test rather than an else; the flag cannot equal both strings, so at
		// most one branch sets _AMOUNT.
		if(boolVal(op_equal(_CR_DR_FLAG,"DEBIT")))
		{
			_l(73);	set(_AMOUNT,get(_R_FUNDS_TRANSFER,getFT_Contract()._FundsTransfer_AmountDebited,0,0));

			/* Drop the leading currency code, then scale to minor units */
			_l(74);set(_AMOUNT,fGet(_AMOUNT,4,19));

			_l(75);	set(_AMOUNT,op_mult(_AMOUNT,100L));
		}
		_l(76);

		// Replaces the ACH id held in the argument with the amount right-justified in a
		// ten-character field, e.g. 123456.
		_l(78);	set(_INCOMING_ARG,FMT(_AMOUNT,"R%10"));
		_l(80,257);_Sys_ReturnTo=-1;
		return -1;
	}


	// ==================================================================================================
	public jVar invoke(Object... objects)
	// ==================================================================================================
	{
		// The single argument is passed on to invoke(Object).
		if(objects.length !=1)
			throw new RuntimeException("Wrong number of arguments : NACHA.ORIGINATION.TXN.AMT has 1 arguments ");

		// Retries until a run ends without NeedRestartException. Each restart is reported, the
		// flag is cleared and create allocates fresh jVars before the next attempt; other
		// exceptions propagate.
		do
		{
			try
			{
				return invoke(objects[0]);
			}
			catch(NeedRestartException e)
			{
			}
			invokeRestart("NACHA_ORIGINATION_TXN_AMT_cl",false,new jVar[]{_INCOMING_ARG});
			super.setNeedRestart(false);
			create();
		}
		while(true);
	}


	// =================================================
	public static jRunTime INSTANCE(jSession session)
	// =================================================
	{
		Object obj=null;

		// A new instance still has _NeedInitialise_ set, so init allocates its jVars through
		// create.
		jRunTime r=session.getRuntimeCache("NACHA_ORIGINATION_TXN_AMT_cl");

		if(r==null)
		{
			r=new NACHA_ORIGINATION_TXN_AMT_cl();
			r.init(session);
		}
		return r;
	}

	// ==================================================================================================
	public void stack(NACHA_ORIGINATION_TXN_AMT_cl runTime)
	// ==================================================================================================
	{
		// Only when setRuntimeCache accepts this instance are later inits switched to reset.
		if(session.setRuntimeCache("NACHA_ORIGINATION_TXN_AMT_cl",runTime))
		{
			_NeedInitialise_=false;
		}
	}


	// ==================================================================================================
	public jVar invoke(Object incomingArg)
	// ==================================================================================================
	{

		// This one jVar is both the input id and the output amount.
		_INCOMING_ARG= toVarNoCache(incomingArg);

		int error__=0;
		// Precision is saved here and restored after the run, so changes made during the routine
		// do not reach the caller.
		int nSavedPrecision=session.getPrecision();
		invokeStart("NACHA_ORIGINATION_TXN_AMT_cl",false,new jVar[]{_INCOMING_ARG});
		JBCCatchableException jbcException=null;

		try
		{
			error__=main();
		}
		catch(JBCCatchableException e)
		{
			try
			{
				// When the inherited handler returns Integer.MIN_VALUE, the exception is kept. An
				// exception thrown by the handler itself replaces it, and either one is rethrown
				// only after the cleanup below.
				if(lbl_CATCH__ERROR()==Integer.MIN_VALUE)
					jbcException=e;
			}
			catch(JBCCatchableException e1)
			{
				jbcException=e1;
			}
		}

		// A positive code is treated as a label and dispatched through CB, which skips the
		// call-stack check.
		if(error__<=0)
			check(error__);
		else
			CB(error__);

		// Cleanup runs whether or not an error was caught: jVars are released, the stop is
		// reported, precision is restored and the instance is offered back to the cache.
		release();
		invokeStop("NACHA_ORIGINATION_TXN_AMT_cl",false,new jVar[]{_INCOMING_ARG});
		session.setPrecision(nSavedPrecision);
		stack(this);
		if(jbcException!=null)
			throw jbcException;

		return _Sys_RetRoutine;
	}


	public String getBASICName()
	{
		return "NACHA.ORIGINATION.TXN.AMT";
	}

	static public String getBASICNameStatic()
	{
		return "NACHA.ORIGINATION.TXN.AMT";
	}

	/**
	 * Static twins return the same fixed values as their instance methods, so callers need no
	 * instance.
	 */
	public int getNbLines()
	{
		return 26;
	}

	static public int getNbLinesStatic()
	{
		return 26;
	}
	public String[] getVarList()
	{
		if(_varList_==null)
		{
			_varList_=new String[9];
			_varList_[0]="AMOUNT(jVar)";
			_varList_[1]="CR.DR.FLAG(jVar)";
			_varList_[2]="ER.ACHTXN(jVar)";
			_varList_[3]="ERR.FT(jVar)";
			_varList_[4]="FT.ID(jVar)";
			_varList_[5]="INCOMING.ARG(jVar)";
			_varList_[6]="LOOKUP.ID(jVar)";
			_varList_[7]="R.ACH.TRANSACTION(jVar)";
			_varList_[8]="R.FUNDS.TRANSFER(jVar)";
		}
		return _varList_;
	}

	@SuppressWarnings("javadoc")
	// ============================================================
	public String getVarValue(String VarName)
	// ============================================================
	{
		// A trailing "(type)" suffix, as in "AMOUNT(jVar)" from getVarList, is stripped before
		// jSystem.convertNameVar maps the name to a field.
		int n=VarName.lastIndexOf("(");
		String Type="jVar";
		String Dim=null;
		if(n>0)
		{
			Dim=VarName.substring(n+1,VarName.length()-1);
			VarName=VarName.substring(0,n);
		}
		VarName=jSystem.convertNameVar(VarName);

		try
		{
			Class<?> c=this.getClass();
			Field f=null;
			// Looks on this class first, then only on the direct superclass.
			try
			{
				f=c.getDeclaredField(VarName);
				Type=f.getType().getName();
			}
			catch(NoSuchFieldException e)
			{
				f=this.getClass().getSuperclass().getDeclaredField(VarName);
				Type=f.getType().getName();
			}

			if(Type.equals("long"))
			{
				Long l=(Long) f.get(this);
				long lv=l.longValue();
				return String.valueOf(lv);
			}
			else if(Type.equals("String"))
			{
				return (String) f.get(this);
			}
			else
			{
				// jVar fields land here because getName returns the full class name, and their
				// value comes from toExternalString.
				if(!Type.equals("unknow"))
					return ((jVar) f.get(this)).toExternalString();
				else
				{
					// For "unknow", the value is tried as a jVar, then a String, then a Long, and
					// "N/A" is returned if none fits.
					try
					{
						return ((jVar) f.get(this)).toExternalString();
					}
					catch(Exception e3)
					{
					}
					try
					{
						return (String) f.get(this);
					}
					catch(Exception e3)
					{
					}
					try
					{
						Long l=(Long) f.get(this);
						return String.valueOf(l.longValue());
					}
					catch(Exception e3)
					{
					}
					return "N/A";
				}
			}
		}
		catch(Exception e)
		{
		}
		return "N/A";
	}

	@SuppressWarnings("javadoc")
	// ============================================================
	public String setVarValue(String VarName,String value)
	// ============================================================
	{
		// Here the suffix is the type: "long" and "String" replace the field, and anything else,
		// including no suffix, sets the existing jVar in place.
		int n=VarName.lastIndexOf("(");
		String Type="jVar";
		if(n>0)
		{
			Type=VarName.substring(n+1,VarName.length()-1);
			VarName=VarName.substring(0,n);
		}
		VarName=jSystem.convertNameVar(VarName);

		try
		{
			Class<?> c=this.getClass();
			Field f=null;
			try
			{
				f=c.getDeclaredField(VarName);
			}
			catch(NoSuchFieldException e)
			{
				f=this.getClass().getSuperclass().getDeclaredField(VarName);
			}

			if(Type.equals("long"))
			{
				f.setLong(this,Long.parseLong(value));
				return value;
			}
			else if(Type.equals("String"))
			{
				f.set(this,value);
				return value;
			}
			else
			{
				((jVar) f.get(this)).set(value);
				return value;
			}
		}
		catch(Exception e)
		{
		}
		// Returned for a missing field, an unparsable long or any other failure.
		return "! Failure !";
	}

	@Override
	public void init(jSession releaseSession)
	{
		super.init(releaseSession);
		if(_NeedInitialise_)
			create();
		else
			reset();
	}

	private component_ACHFRM_Foundation_18_cl getACHFRM_Foundation()
	{
		if(ACHFRM_Foundation!=null)
			return ACHFRM_Foundation;

		// Checks the field, then the session cache under "ACHFRM.Foundation", and builds a
		// component only when both are empty, keeping whatever putComponentInCache returns.
		ACHFRM_Foundation=(component_ACHFRM_Foundation_18_cl) getSession().getComponentCache("ACHFRM.Foundation");
		if(ACHFRM_Foundation == null)
			ACHFRM_Foundation=(component_ACHFRM_Foundation_18_cl) getSession().putComponentInCache("ACHFRM.Foundation",new component_ACHFRM_Foundation_18_cl(getSession()));
		return ACHFRM_Foundation;
	}

	private component_FT_Contract_16_cl getFT_Contract()
	{
		if(FT_Contract!=null)
			return FT_Contract;

		// Same lookup order, keyed "FT.Contract".
		FT_Contract=(component_FT_Contract_16_cl) getSession().getComponentCache("FT.Contract");
		if(FT_Contract == null)
			FT_Contract=(component_FT_Contract_16_cl) getSession().putComponentInCache("FT.Contract",new component_FT_Contract_16_cl(getSession()));
		return FT_Contract;
	}

	private component_EB_Utility_15_cl getEB_Utility()
	{
		if(EB_Utility!=null)
			return EB_Utility;

		// Same lookup order, keyed "EB.Utility".
		EB_Utility=(component_EB_Utility_15_cl) getSession().getComponentCache("EB.Utility");
		if(EB_Utility == null)
			EB_Utility=(component_EB_Utility_15_cl) getSession().putComponentInCache("EB.Utility",new component_EB_Utility_15_cl(getSession()));
		return EB_Utility;
	}

	@Override
	public String[] getComponentList()
	{
		if(_componentList_==null)
		{
			_componentList_=new String[4];
			_componentList_[0]="ACHFRM.Foundation";
			_componentList_[1]="FT.Contract";
			_componentList_[2]="EB.Utility";
		}
		return _componentList_;
	}

	/**
	 * Allocates every working jVar except _INCOMING_ARG, which invoke sets on each call.
	 */
	public void create()
	{
		_R_ACH_TRANSACTION=jVarFactory.get();
		_AMOUNT=jVarFactory.get();
		_CR_DR_FLAG=jVarFactory.get();
		_ERR_FT=jVarFactory.get();
		_FT_ID=jVarFactory.get();
		_ER_ACHTXN=jVarFactory.get();
		_LOOKUP_ID=jVarFactory.get();
		_R_FUNDS_TRANSFER=jVarFactory.get();
	}
	public void reset()
	{
		_R_ACH_TRANSACTION.reset();
		_AMOUNT.reset();
		_CR_DR_FLAG.reset();
		_ERR_FT.reset();
		_FT_ID.reset();
		_ER_ACHTXN.reset();
		_LOOKUP_ID.reset();
		_R_FUNDS_TRANSFER.reset();
	}
	public void CLEAR()
	{
		_file0001.CLEAR();
		_R_ACH_TRANSACTION.CLEAR();
		_AMOUNT.CLEAR();
		_CR_DR_FLAG.CLEAR();
		_ERR_FT.CLEAR();
		_FT_ID.CLEAR();
		_ER_ACHTXN.CLEAR();
		_LOOKUP_ID.CLEAR();
		_R_FUNDS_TRANSFER.CLEAR();
		_INCOMING_ARG.CLEAR();
	}
	public void release()
	{
		_R_ACH_TRANSACTION.release();
		_AMOUNT.release();
		_CR_DR_FLAG.release();
		_ERR_FT.release();
		_FT_ID.release();
		_ER_ACHTXN.release();
		_LOOKUP_ID.release();
		_R_FUNDS_TRANSFER.release();
	}


	// =====================
	protected void GOSUB(int label)
	// =====================
	{
		GOSUB(label,true);
	}


	// =====================
	protected void GOSUB(int label, boolean checkStack)
	// =====================
	{
		int res=LABEL_NULL;
		if(checkStack)
		{
			try
			{
				// If the check throws, the subroutine state becomes LABEL_EXIT and no label runs.
				checkCallStack("-gs:"+getLabelName(label));
			}
			catch(Exception e)
			{
				session.setStateSubroutine(LABEL_EXIT);
				res=LABEL_EXIT;
				label=LABEL_EXIT;
			}
		}
		// Only main is dispatched; for any other label, res stays LABEL_NULL and that is what
		// check receives.
		switch(label)
		{
		case main:
			res=main();
			break;
		}
		check(res); 
	}

	// =====================
	protected void CB(int label)
	// =====================
	{
		GOSUB(label,false);
	}


	private  String getLabelName(int label)
	{
		if(label==lbl_INITIALISE) return "INITIALISE";
		if(label==lbl_PROCESS) return "PROCESS";
		// Any other id, main included, yields an empty name.
		return "";
	}

	public String[] getParamList()
	{
		if(_paramList_==null)
		{
			_paramList_=new String[1];
			_paramList_[0]="INCOMING.ARG";
		}
		return _paramList_;
	}
	@Override
	public jVar[] getParams()
	{
		return new jVar[]{_INCOMING_ARG};
	}

	static public String[] getParamListStatic()
	{
		if(_paramList_==null)
		{
			_paramList_=new String[1];
			_paramList_[0]="INCOMING.ARG";
		}
		return _paramList_;
	}

	public jVar getDataStructureNames()
	{
		StringBuilder sb=new StringBuilder();
		boolean first=true;
		for(Field f:this.getClass().getFields())
		{
			// Each public field with this prefix names one data structure, with underscores turned
			// into dots, and the names are joined with sFM.
			if(f.getName().startsWith("_h__i__d__d__e__n__fields_"))
			{
				if(!first)
					sb.append(sFM);
				first=false;
				sb.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
			}
		}
		return jVarFactory.get(sb.toString());
	}


	public jVar getDataStructureFields(Object dsName)
	{
		String ds=dsName.toString();
		StringBuilder sb=new StringBuilder();
		try
		{
			// Maps the dotted name back to the field and reads it as a static String array; a
			// missing field leaves the result empty.
			Field f=this.getClass().getField("_h__i__d__d__e__n__fields_"+ds.replace('.','_'));
			if(f!=null)
			{
				String[] as=(String[])f.get(null);
				boolean first=true;
				for(String string:as)
				{
					if(!first)
						sb.append(sFM);
					first=false;
					sb.append(string);
				}
			}
		}
		catch(Exception e)
		{
			// not existing datastructure or not possible to check.
		}
		return jVarFactory.get(sb.toString());
	}

	public static String[] getDependenciesStatic()
	{
		return new String[0];
	}

	public String getPathFileNameBasic()
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/ACHFRM/ACHFRM_Foundation/./Source/Private/NACHA.ORIGINATION.TXN.AMT.b";
	}

	static public String getPathFileNameBasicStatic()
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/ACHFRM/ACHFRM_Foundation/./Source/Private/NACHA.ORIGINATION.TXN.AMT.b";
	}
	public String getCompileInfo()
	{
		return "1588018960335\t27 Apr 2020 20:22:40\tbuild-node.example\t3";
	}

	static public String getCompileInfoStatic()
	{
		return "1588018960335\t27 Apr 2020 20:22:40\tbuild-node.example\t3";
	}
	public String getPackageBasic()
	{
		return "ACHFRM.Foundation";
	}

	static public String getPackageBasicStatic()
	{
		return "ACHFRM.Foundation";
	}
	public String getImportBasic()
	{
		return "com.fendenor.t24";
	}

	static public String getImportBasicStatic()
	{
		return "com.fendenor.t24";
	}

	public String getVersion()
	{
		return "R20_AMR.0";
	}

	static public String getVersionStatic()
	{
		return "R20_AMR.0";
	}

	public String getReplacementInfo()
	{
		return "false";
	}
}
