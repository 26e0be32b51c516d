/*
 * Rolls one arrangement's current-year interest and tax totals into its last-year fields. invoke
 * stores the single argument as the arrangement id, then main runs two subroutines in order: one
 * reads the arrangement to find its linked account id, the other reads that account's
 * arrangement-details record. For each of four totals with a non-empty current-year value, the
 * value is copied to the last-year field and the current-year field is set to zero; the record is
 * then written back. One instance is cached per session through INSTANCE and stack, and the three
 * components are fetched lazily from the session's component cache.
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

public  class USRETL_INTTAX_VALUE_UPDATE_cl extends jRunTime
{

 /**
  * Component handles stay null until the matching private getter first fills them from the session
  * cache.
  */
 public component_USRETL_Foundation_18_cl USRETL_Foundation=null;
 public component_AA_Framework_17_cl AA_Framework=null;
 public component_USCORE_Foundation_18_cl USCORE_Foundation=null;

/**
 * Only keepMoving reads this flag, and only stopMoving clears it.
 */
private boolean _inMove_=false;
	private boolean _commonWasNull=false;
	private boolean _isBreak_=false;
	private boolean _isContinue_=false;
	private boolean _loop_=true;
	private boolean _NeedInitialise_=true;
	private String[] _varList_=null;
	private String[] _componentList_=null;
	private static String[] _paramList_=null;
	/**
	 * Work variables are allocated by create, cleared by reset when a cached instance is reused,
	 * and released after each invoke; _ARR_ID is instead set from the argument on every call.
	 */
	public jVar _AA_ARR_ERR;
	public jVar _R_ARRANGEMENT_DETAILS;
	public jVar _ERR_USCORE;
	public jVar _R_ARRANGEMENT;
	public jVar _ARR_ID;
	public jVar _ACCOUNT_ID;

	/**
	 * A label method returns LABEL_NULL to mean it finished normally and the caller should carry
	 * on; any other value is passed straight back up by main.
	 */
	protected final static int LABEL_EXIT=-3;
	protected final static int LABEL_STOP=-2;
	protected final static int LABEL_NULL=-1;

	/**
	 * Positive label numbers name subroutines; getLabelName maps 1 and 2 to names, and GOSUB
	 * dispatches only main.
	 */
	protected final static int main=0;
	protected final static int lbl_UPDATE_USCORE_ARR_DTLS=1;
	protected final static int lbl_READ_ARRANGEMENT=2;




	/**
	 * Blocks the calling thread, sleeping 200 ms per move, until another thread calls stopMoving.
	 */
	public void keepMoving()
	{
		_inMove_=true;
		while (_inMove_) move();
	}

	public void move()
	{
		try
		{
			// An interrupt is swallowed, so it does not end keepMoving's loop; only stopMoving
			// does.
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

	/**
	 * The order is required: READ_ARRANGEMENT fills _ACCOUNT_ID, which UPDATE_USCORE_ARR_DTLS uses
	 * as its read and write key. If the first step returns anything but LABEL_NULL, the second is
	 * skipped.
	 */
	protected int main()
	{
		_l(51,180);
		_Sys_PostGlobus=lbl_READ_ARRANGEMENT();
		if (_Sys_PostGlobus!=LABEL_NULL) return _Sys_PostGlobus;
		_l(52,180);
		_Sys_PostGlobus=lbl_UPDATE_USCORE_ARR_DTLS();
		if (_Sys_PostGlobus!=LABEL_NULL) return _Sys_PostGlobus;
		_l(54,257);

		_Sys_ReturnTo=LABEL_NULL;
		return LABEL_NULL;
	}// End of subroutine

	/**
	 * Both variables are emptied first so nothing from an earlier call on this cached instance
	 * carries over. The read fills _AA_ARR_ERR, but nothing here inspects it, so the flow
	 * continues whatever it holds.
	 */
	protected int lbl_READ_ARRANGEMENT()
	{
		_l(64);
		set(_R_ARRANGEMENT,"");
		set(_AA_ARR_ERR,"");

		_l(65);
		set(_R_ARRANGEMENT,getAA_Framework().Arrangement_Read(_ARR_ID, _AA_ARR_ERR));

		// Takes the arrangement's linked-application field, first value and subvalue, as the
		// account id.
		_l(67);
		set(_ACCOUNT_ID,get(_R_ARRANGEMENT,getAA_Framework()._ArrangementSim_ArrLinkedApplId,0,0));

		_l(69,257);

		_Sys_ReturnTo=LABEL_NULL;
		return LABEL_NULL;
	}// End of subroutine

	/**
	 * Reads the details record keyed by account id; _ERR_USCORE is filled by the read but never
	 * checked. Four blocks then apply the same roll-over, each guarded separately so an empty
	 * total leaves its pair alone.
	 */
	protected int lbl_UPDATE_USCORE_ARR_DTLS()
	{
		_l(79);
		set(_R_ARRANGEMENT_DETAILS,"");
		set(_ERR_USCORE,"");
		_l(80);
		set(_R_ARRANGEMENT_DETAILS,getUSCORE_Foundation().ArrangementDetails_Read(_ACCOUNT_ID, _ERR_USCORE));
		_l(81);
		// Example: IntPaidYtd 125.40 and IntPaidLyear 98.00 become IntPaidLyear 125.40 and
		// IntPaidYtd 0. The copy must come before the zeroing, or last year would receive 0. If
		// IntPaidYtd is empty, both fields keep their old values.
		if (boolVal(op_ne(get(_R_ARRANGEMENT_DETAILS,getUSCORE_Foundation()._ArrangementDetails_ArrDetsIntPaidYtd,0,0),"")))
		{
			_l(82);
			set(_R_ARRANGEMENT_DETAILS,getUSCORE_Foundation()._ArrangementDetails_ArrDetsIntPaidLyear,0,0,get(_R_ARRANGEMENT_DETAILS,getUSCORE_Foundation()._ArrangementDetails_ArrDetsIntPaidYtd,0,0));
			_l(83);
			set(_R_ARRANGEMENT_DETAILS,getUSCORE_Foundation()._ArrangementDetails_ArrDetsIntPaidYtd,0,0,0);
		}
		_l(84);
		_l(85);
		// Same roll-over for interest tax withheld: current year into last year, then current year
		// to zero.
		if (boolVal(op_ne(get(_R_ARRANGEMENT_DETAILS,getUSCORE_Foundation()._ArrangementDetails_ArrDetsInttaxWithheldCYr,0,0),"")))
		{
			_l(86);
			set(_R_ARRANGEMENT_DETAILS,getUSCORE_Foundation()._ArrangementDetails_ArrDetsInttaxWithheldLYr,0,0,get(_R_ARRANGEMENT_DETAILS,getUSCORE_Foundation()._ArrangementDetails_ArrDetsInttaxWithheldCYr,0,0));
			_l(87);
			set(_R_ARRANGEMENT_DETAILS,getUSCORE_Foundation()._ArrangementDetails_ArrDetsInttaxWithheldCYr,0,0,0);
		}
		_l(88);
		_l(89);
		// Same roll-over for state withholding.
		if (boolVal(op_ne(get(_R_ARRANGEMENT_DETAILS,getUSCORE_Foundation()._ArrangementDetails_ArrDetsStateWhtCYr,0,0),"")))
		{
			_l(90);
			set(_R_ARRANGEMENT_DETAILS,getUSCORE_Foundation()._ArrangementDetails_ArrDetsStateWhtLYr,0,0,get(_R_ARRANGEMENT_DETAILS,getUSCORE_Foundation()._ArrangementDetails_ArrDetsStateWhtCYr,0,0));
			_l(91);
			set(_R_ARRANGEMENT_DETAILS,getUSCORE_Foundation()._ArrangementDetails_ArrDetsStateWhtCYr,0,0,0);
		}
		_l(92);
		_l(94);
		// Same roll-over for federal withholding.
		if (boolVal(op_ne(get(_R_ARRANGEMENT_DETAILS,getUSCORE_Foundation()._ArrangementDetails_ArrDetsFedWhtCYr,0,0),"")))
		{
			_l(95);
			set(_R_ARRANGEMENT_DETAILS,getUSCORE_Foundation()._ArrangementDetails_ArrDetsFedWhtLYr,0,0,get(_R_ARRANGEMENT_DETAILS,getUSCORE_Foundation()._ArrangementDetails_ArrDetsFedWhtCYr,0,0));
			_l(96);
			set(_R_ARRANGEMENT_DETAILS,getUSCORE_Foundation()._ArrangementDetails_ArrDetsFedWhtCYr,0,0,0);
		}

		_l(97);
		_l(99);

		// The record is written back under the same account id even when all four current-year
		// fields were empty and nothing changed.
		getUSCORE_Foundation().ArrangementDetailsWrite( _ACCOUNT_ID, _R_ARRANGEMENT_DETAILS ,"");

		_l(101,257);

		_Sys_ReturnTo=LABEL_NULL;
		return LABEL_NULL;
	}// End of subroutine

	/**
	 * Requires exactly one argument. On NeedRestartException it signals the restart, clears the
	 * restart flag, recreates the work variables and retries with the same argument. The loop ends
	 * only when the inner invoke returns or throws some other exception.
	 */
	@Override
	public jVar invoke(Object... args)
 {
  if( args.length != 1 )	throw new RuntimeException("Wrong number of arguments : USRETL.INTTAX.VALUE.UPDATE has 1 arguments ");

  for(;;){
			try{
				return invoke(args[0]);
			}catch(NeedRestartException e){
				this.invokeRestart("USRETL_INTTAX_VALUE_UPDATE_cl", false, new jVar[]{_ARR_ID});
				super.setNeedRestart(false);
			}
			create();
		}
	}
 
 
	/**
	 * Returns the session's cached instance as is, without calling init again; only a newly built
	 * instance is initialised here.
	 */
	public static  jRunTime INSTANCE(jSession session)
 	{
	 	jRunTime runtimeCache=null;
	 	runtimeCache=(jRunTime)session.getRuntimeCache("USRETL_INTTAX_VALUE_UPDATE_cl");
	 	if(runtimeCache==null){
	 		runtimeCache= new USRETL_INTTAX_VALUE_UPDATE_cl();
	 		runtimeCache.init(session);
	 	}
	 	return runtimeCache;
	}

	 /**
	  * When the session accepts this instance into its cache, _NeedInitialise_ becomes false, so a
	  * later init calls reset on the existing variables instead of create.
	  */
	 public void stack(USRETL_INTTAX_VALUE_UPDATE_cl runtime)
	{
	 	if(session.setRuntimeCache("USRETL_INTTAX_VALUE_UPDATE_cl", runtime) == false){	}
	 	else {
	 		_NeedInitialise_=false;
	 	}
 	}

	/**
	 * Saves the session precision, runs main and handles a catchable exception through
	 * lbl_CATCH__ERROR. Cleanup, precision restore and caching then always run before any held
	 * exception is rethrown, so a failure never leaves the caller's precision changed.
	 */
	public jVar invoke(Object arg0)
	{
		_ARR_ID=toVarNoCache(arg0);


		int savedPrecision=session.getPrecision();
		JBCCatchableException caughtException=null;
		int returnedValue=0;
		invokeStart("USRETL_INTTAX_VALUE_UPDATE_cl", false, new jVar[]{_ARR_ID});

		try{
		 returnedValue=main();
		}
		catch(JBCCatchableException e){
		 try{
		  // The exception is kept for rethrow only if the handler returns Integer.MIN_VALUE or
		  // itself throws; otherwise it is treated as handled.
		  if(lbl_CATCH__ERROR()==Integer.MIN_VALUE)
		  {
		   caughtException=e;
		  }
		 }
		 catch(JBCCatchableException handlerException){
		  caughtException=handlerException;
		 }
		}
		// A positive code names a label, which CB runs without the call-stack check; zero or a
		// negative code goes to check.
		if(returnedValue>0){
		 CB(returnedValue);
		}else{
	 check(returnedValue);}
		release();
		invokeStop("USRETL_INTTAX_VALUE_UPDATE_cl", false, new jVar[]{_ARR_ID});
		session.setPrecision(savedPrecision);
		stack(this);
		if(caughtException!=null){
		 throw caughtException;
		}

		 return _Sys_RetRoutine;
	}

 public String getBASICName()
	{
		return "USRETL.INTTAX.VALUE.UPDATE";
	}

	public static String getBASICNameStatic()
	{
		return "USRETL.INTTAX.VALUE.UPDATE";
	}

	public int getNbLines()
	{
		return 27;
	}

	public static int getNbLinesStatic()
	{
	 return 27;
	}
	/**
	 * Built once and reused; each entry is a BASIC variable name with its type in brackets.
	 */
	public String[] getVarList()
	{
		if (_varList_==null)
		{
			_varList_=new String[6];
			_varList_[0]="AA.ARR.ERR(jVar)";
			_varList_[1]="ACCOUNT.ID(jVar)";
			_varList_[2]="ARR.ID(jVar)";
			_varList_[3]="ERR.USCORE(jVar)";
			_varList_[4]="R.ARRANGEMENT(jVar)";
			_varList_[5]="R.ARRANGEMENT.DETAILS(jVar)";
		}
		return _varList_;
	}

	/**
	 * Splits a trailing bracketed type off the name, so "ACCOUNT.ID(jVar)" gives name "ACCOUNT.ID"
	 * and type "jVar". It then converts the name with jSystem.convertNameVar and finds the field
	 * by reflection; the field's real type replaces the parsed one.
	 */
	public String getVarValue(String name)
	{
		String type="jVar";
		int p=name.lastIndexOf("(");
		if (p>0)
		{
			type=name.substring(p+1,name.length()-1);
			name=name.substring(0,p);
		}
		String correctName=jSystem.convertNameVar(name);
		try
		{
			Class cl = this.getClass();
			Object l=null;
			try
			{
				Field field = cl.getDeclaredField(correctName);
				type = field.getType().getName();
				if (type.equals("long"))
				{
					return String.valueOf((((Long)field.get(this)).longValue()));
				}
				if (type.equals("String"))
				{
					return ((String)field.get(this));
				}
				if (!type.equals("unknow"))
				{
					return (((jVar)field.get(this)).toExternalString());
				}
				else
				{
					try
					{
						return (((jVar)field.get(this)).toExternalString());
					}
					catch(Exception e1)
					{
						try
						{
							return ((String)field.get(this));
						}
						catch(Exception e2)
						{
							try
							{
								return String.valueOf((((Long)field.get(this)).longValue()));
							}
							catch(Exception e3)
							{
							}
						}
					}
				}
			}
			catch(NoSuchFieldException nsfe)
			{
				// Fallback looks only one level up, in the direct superclass.
				Field field = this.getClass().getSuperclass().getDeclaredField(correctName);
				type = field.getType().getName();
				if (type.equals("long"))
				{
					return String.valueOf((((Long)field.get(this)).longValue()));
				}
				if (type.equals("String"))
				{
					return ((String)field.get(this));
				}
				if (!type.equals("unknow"))
				{
					return (((jVar)field.get(this)).toExternalString());
				}
				else
				{
					try
					{
						return (((jVar)field.get(this)).toExternalString());
					}
					catch(Exception e1)
					{
						try
						{
							return ((String)field.get(this));
						}
						catch(Exception e2)
						{
							try
							{
								return String.valueOf((((Long)field.get(this)).longValue()));
							}
							catch(Exception e3)
							{
							}
						}
					}
				}
			}
		}
		catch(Exception e)
		{
		}
		// Any lookup or conversion failure ends here and returns this text rather than throwing.
		return "N/A";
		}

	/**
	 * Unlike getVarValue, the bracketed suffix here chooses how the value is stored, defaulting to
	 * jVar. A "long" target with non-numeric text fails parsing and returns the failure text. On
	 * success the input value is returned.
	 */
	public String setVarValue(String name,String value)
	{
		String type="jVar";
		int p=name.lastIndexOf("(");
		if (p>0)
		{
			type=name.substring(p+1,name.length()-1);
			name=name.substring(0,p);
		}
		String correctName=jSystem.convertNameVar(name);
		try
		{
			Class cl = this.getClass();
			Object l=null;
			try
			{
				Field field = cl.getDeclaredField(correctName);
				if (type.equals("long"))
				{
					field.setLong(this,Long.parseLong(value));
					return value;
				}
				if (type.equals("String"))
				{
					field.set(this,value);
					return value;
				}
				(((jVar)field.get(this))).set(value);
				return value;
			}
			catch(NoSuchFieldException nsfe)
			{
				Field field = this.getClass().getSuperclass().getDeclaredField(correctName);
				if (type.equals("long"))
				{
					field.setLong(this,Long.parseLong(value));
					return value;
				}
				if (type.equals("String"))
				{
					field.set(this,value);
					return value;
				}
				(((jVar)field.get(this))).set(value);
				return value;
			}
		}
		catch(Exception e)
		{
		}
	 return "! Failure !";
	}

	/**
	 * The first init creates fresh variables; after stack has cached the instance, init resets the
	 * existing ones instead.
	 */
	@Override
	public void init(jSession session1)
	{
			super.init(session1);
			if (_NeedInitialise_)
			{
	 			create();
			}
			else reset();
	}
	/**
	 * Lookup order is instance field, then session component cache, then a new component; the
	 * handle kept is the one putComponentInCache returns.
	 */
	private component_USRETL_Foundation_18_cl getUSRETL_Foundation()
	{
		if (USRETL_Foundation!=null) return USRETL_Foundation;
		USRETL_Foundation=(component_USRETL_Foundation_18_cl)getSession().getComponentCache("USRETL.Foundation");
		if (USRETL_Foundation==null) USRETL_Foundation=(component_USRETL_Foundation_18_cl)getSession().putComponentInCache("USRETL.Foundation",new component_USRETL_Foundation_18_cl(getSession()));
		return USRETL_Foundation;
	}
	private component_AA_Framework_17_cl getAA_Framework()
	{
		if (AA_Framework!=null) return AA_Framework;
		AA_Framework=(component_AA_Framework_17_cl)getSession().getComponentCache("AA.Framework");
		if (AA_Framework==null) AA_Framework=(component_AA_Framework_17_cl)getSession().putComponentInCache("AA.Framework",new component_AA_Framework_17_cl(getSession()));
		return AA_Framework;
	}
	private component_USCORE_Foundation_18_cl getUSCORE_Foundation()
	{
		if (USCORE_Foundation!=null) return USCORE_Foundation;
		USCORE_Foundation=(component_USCORE_Foundation_18_cl)getSession().getComponentCache("USCORE.Foundation");
		if (USCORE_Foundation==null) USCORE_Foundation=(component_USCORE_Foundation_18_cl)getSession().putComponentInCache("USCORE.Foundation",new component_USCORE_Foundation_18_cl(getSession()));
		return USCORE_Foundation;
	}
	public String[] getComponentList()
	{
			if (_componentList_==null)
			{
				_componentList_=new String[4];
				_componentList_[0]="USRETL.Foundation";
				_componentList_[1]="AA.Framework";
				_componentList_[2]="USCORE.Foundation";
			}
			return _componentList_;
	}
	/**
	 * _ARR_ID is left out because invoke sets it from the argument on each call.
	 */
	public void create()
{
	_AA_ARR_ERR=jVarFactory.get();
	_R_ARRANGEMENT_DETAILS=jVarFactory.get();
 _ERR_USCORE=jVarFactory.get();
 _R_ARRANGEMENT=jVarFactory.get();
  _ACCOUNT_ID=jVarFactory.get();
}

/**
 * Requires create to have run first, since it calls reset on each existing variable.
 */
public void reset()
{
  _AA_ARR_ERR.reset();
	_R_ARRANGEMENT_DETAILS.reset();
 _ERR_USCORE.reset();
 _R_ARRANGEMENT.reset();
 _ACCOUNT_ID.reset();
}
public void CLEAR()
{
	_file0001.CLEAR();
	_AA_ARR_ERR.CLEAR();
	_R_ARRANGEMENT_DETAILS.CLEAR();
	_ERR_USCORE.CLEAR();
	_R_ARRANGEMENT.CLEAR();
	_ARR_ID.CLEAR();
	_ACCOUNT_ID.CLEAR();
}
/**
 * Called near the end of every invoke, before the instance is cached again.
 */
public void release()
{
 _AA_ARR_ERR.release();
 _R_ARRANGEMENT_DETAILS.release();
 _ERR_USCORE.release();
 _R_ARRANGEMENT.release();
 _ACCOUNT_ID.release();
}
	protected void GOSUB(int iGoto)
	{
		 GOSUB(iGoto,true);
	}
	/**
	 * If the call-stack check throws, the session's subroutine state is set to LABEL_EXIT and that
	 * code goes to check. A label number with no case leaves iRet at LABEL_NULL.
	 */
	protected void GOSUB(int iGoto,boolean ctrlSTK)
	{
		int iRet=LABEL_NULL;
		try{if(ctrlSTK)checkCallStack("-gs:"+getLabelName(iGoto));}catch(Exception e){session.setStateSubroutine(LABEL_EXIT);iGoto=LABEL_EXIT;iRet=LABEL_EXIT;}
		switch(iGoto)
		{
			case main:
				iRet=main();
				break;
		}
		check(iRet);
	}

	/**
	 * Same dispatch as GOSUB, but without the call-stack check.
	 */
	protected void CB(int iGoto)
	{
		 GOSUB(iGoto,false);
	}

	/**
	 * Label numbers other than 1 and 2, main included, give an empty name.
	 */
	private String getLabelName(int value)
	{
		String labelName="";
		if(value==1)labelName="UPDATE_USCORE_ARR_DTLS";
		if(value==2)labelName="READ_ARRANGEMENT";

		return labelName;
	}

	/**
	 * The static array is shared by every instance and built on first use by either getter.
	 */
	public String[] getParamList()
	{
			if (_paramList_==null)
			{
				_paramList_=new String[1];
				_paramList_[0]="ARR.ID";
			}
			return _paramList_;
	}
	public jVar[] getParams()
	{
			return new jVar[]{_ARR_ID};
	}
	public static String[] getParamListStatic()
	{
			if (_paramList_==null)
			{
				_paramList_=new String[1];
				_paramList_[0]="ARR.ID";
			}
			return _paramList_;
	}
	public static String[] getDependenciesStatic()
	{
			String list[]={
			};
			return list;
	}
	/**
	 * Gathers public fields with the hidden-fields prefix, strips the prefix, turns underscores
	 * into dots and joins the names with sFM. For example, a suffix "AB_CD" gives "AB.CD".
	 */
	public jVar getDataStructureNames()
	{
		StringBuilder builder=new StringBuilder();
		boolean first=true;
		for(Field field:this.getClass().getFields())
		{
			if(field.getName().startsWith("_h__i__d__d__e__n__fields_"))
			{
				if(first){}else{builder.append(sFM);}
				first=false;
				builder.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
			}

		}
		return jVarFactory.get(builder.toString());
	}
	/**
	 * Reverses the name mapping (dots to underscores), reads the static String[] field and joins
	 * its entries with sFM. Any failure gives an empty value.
	 */
	public jVar getDataStructureFields(Object name)
	{

		String iname=name.toString();
		StringBuilder builder=new StringBuilder();
		try{
			Field field=this.getClass().getField("_h__i__d__d__e__n__fields_"+iname.replace('.', '_'));
			if(field!=null){
				String[] values=(String[])field.get(null);
				boolean first=true;
				for(String value:values){
					if(first){}else{builder.append(sFM);}
					first=false;
					builder.append(value);
				}
			}
		}catch(Exception e){

		}
		return jVarFactory.get(builder.toString());

	}
	/**
	 * This getter and those below return fixed identifying strings; each static form returns the
	 * same value as its instance form.
	 */
	public String getPathFileNameBasic()
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/USRETL/USRETL_Foundation/./Source/Private/USRETL.INTTAX.VALUE.UPDATE.b";
	}
	public static String getPathFileNameBasicStatic()
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/USRETL/USRETL_Foundation/./Source/Private/USRETL.INTTAX.VALUE.UPDATE.b";
	}
	public String getCompileInfo()
	{
		return  "1588022800485"+"\t"+"27 Apr 2020 21:26:40"+"\t"+"buildhost-01.example"+"\t"+"3";
	}
	public static String getCompileInfoStatic()
	{
		return "1588022800485"+"\t"+"27 Apr 2020 21:26:40"+"\t"+"buildhost-01.example"+"\t"+"3";
	}

	public String getPackageBasic()
	{
	 return "USRETL.Foundation";
	}

	public static String getPackageBasicStatic()
	{
	 return "USRETL.Foundation";
	}

	public String getImportBasic()
	{
	 return "com.fendenor.t24";
	}

	public static String getImportBasicStatic()
	{
	 return "com.fendenor.t24";
	}

	public String getVersion()
	{
		return "R20_AMR.0";
	}

	public static String getVersionStatic()
	{
		return "R20_AMR.0";
	}
	public String getReplacementInfo() {
		return "false";
	}
}// End of class
