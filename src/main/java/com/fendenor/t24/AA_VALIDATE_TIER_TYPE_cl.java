/*
 * Validates the tier types of one property within a product. A call through invoke with six
 * arguments clears ReturnError and requires PropertyId and ProductId. When no product record was
 * passed, it loads one for EffectiveDate. If the property is found there with a tier source type
 * set, every TierType value equal to BAND adds a four-field entry to ReturnError through
 * RaiseError. The label methods share state only through the instance fields, and each returns -1
 * to let its caller go on. After a run the instance is put in the session runtime cache, so
 * INSTANCE and init reuse it with reset instead of create.
 */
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

public class AA_VALIDATE_TIER_TYPE_cl extends jRunTime
{
	/**
	 * Component handles start null and are filled on first use by the matching private getter,
	 * which checks the session component cache before creating one.
	 */
	public component_AA_Fees_12_cl AA_Fees = null;
	public component_AA_ProductFramework_23_cl AA_ProductFramework = null;
	public component_AA_ProductManagement_24_cl AA_ProductManagement = null;
	public component_EB_SystemTables_19_cl EB_SystemTables = null;
	public component_AA_Framework_17_cl AA_Framework = null;

	// Movement state
	private boolean _inMove_=false;
	private boolean _commonWasNull=false;
	/**
	 * Loop flags; CheckTierType clears _isContinue_ on each pass and restores all three after its
	 * loop.
	 */
	private boolean _isBreak_=false;
	private boolean _isContinue_=false;
	private boolean _loop_=true;
	/**
	 * Stays true until stack succeeds in caching this instance; init then calls reset on the
	 * existing variables instead of create.
	 */
	private boolean _NeedInitialise_=true;
	private String[] _varList_=null;
	private String[] _componentList_=null;
	/**
	 * Static, so the parameter names are built once and shared by getParamList and
	 * getParamListStatic across instances.
	 */
	private static String[] _paramList_=null;
	
	// General Variables
	public jVar _ErrorMsg;
	public jVar _PropertyId;
	/**
	 * Set to a single code when mandatory arguments are missing; otherwise RaiseError builds it as
	 * four parallel fields, each a value-mark list when several errors are raised.
	 */
	public jVar _ReturnError;
	public jVar _TotTier;
	public jVar _ProductId;
	public jVar _EffectiveDate;
	/**
	 * Plain long counter, copied from the loop variable on each pass so the field that ErrorMsg
	 * and the debugger read holds the current position.
	 */
	public long _TierCnt;
	public jVar _ProductRecord;
	public jVar _pos;
	public jVar _TierType;

	// Labels constants
	protected static final int LABEL_EXIT=-3;
	protected static final int LABEL_STOP=-2;
	protected static final int LABEL_NULL=-1;
	protected static final int main=0;
	protected static final int lbl_GetProductRecord=1;
	protected static final int lbl_Initialise=2;
	protected static final int lbl_Process=3;
	protected static final int lbl_CheckTierType=4;
	protected static final int lbl_CheckRequiredInfo=5;
	protected static final int lbl_RaiseError=6;

	// Movement

	public void keepMoving()
	{
		// Blocks the calling thread, waking every 200 ms, until another thread calls stopMoving.
		_inMove_=true;
		while(_inMove_) move();
	}

	public void move()
	{
		try
		{
			// An interrupt only ends this sleep early; keepMoving goes on looping while _inMove_
			// stays true.
			Thread.sleep(200);
		} // Time to refresh	
		catch(InterruptedException ie)
		{
		}
	}

	public void stopMoving()
	{
		_inMove_=false;
	}


	protected int main()
	{
		this._l(81,180);
		// Any GOSUB result other than -1 is returned at once, so a label that asks to leave skips
		// every step after it.
		this._Sys_PostGlobus=this.lbl_Initialise();//--GOSUB
		if (this._Sys_PostGlobus!=-1) return this._Sys_PostGlobus;

		
		this._l(82,180);
		this._Sys_PostGlobus=this.lbl_CheckRequiredInfo();//--GOSUB
		if (this._Sys_PostGlobus!=-1) return this._Sys_PostGlobus;

		
		this._l(84);
		// Process runs only when no error is recorded and TierType is set, so a missing argument
		// or an error left by the record read stops validation here.
		if (this.boolVal(this.op_and(this.NOT(this._ReturnError),this._TierType)))
		{
			this._l(85,180);
			this._Sys_PostGlobus=this.lbl_Process();//--GOSUB
			if (this._Sys_PostGlobus!=-1) return this._Sys_PostGlobus;

			
		}
		
		this._l(86);
		this._l(88,257);
		this._Sys_ReturnTo=-1;
		return -1;
	}

	protected int lbl_Initialise()
	{
		this._l(96);
		// Clearing ReturnError first makes the first BAND hit take the else branch in RaiseError.
		this.set(this._ReturnError,"");
		
		this._l(98,257);
		this._Sys_ReturnTo=-1;
		return -1;
	}

	protected int lbl_CheckRequiredInfo()
	{
		this._l(106);
		// Either key being empty yields the mandatory-arguments code and skips the record read;
		// ProductRecord stays as passed.
		if (this.boolVal(this.op_or(this.op_equal(this._PropertyId,""),this.op_equal(this._ProductId,""))))
		{
			this._l(107);
			this.set(this._ReturnError,"AA.FRM.MANDATORY.ARGUMENTS.MISSNG");
		}
		else
		{
			this._l(108);
			this._l(109,180);
			this._Sys_PostGlobus=this.lbl_GetProductRecord();//--GOSUB
			if (this._Sys_PostGlobus!=-1) return this._Sys_PostGlobus;

			
		}
		
		this._l(110);
		this._l(112,257);
		this._Sys_ReturnTo=-1;
		return -1;
	}

	protected int lbl_GetProductRecord()
	{
		this._l(120);
		// A record passed in by the caller is used as is; only an empty one triggers a read.
		if (this.boolVal(this.op_equal(this._ProductRecord,"")))
		{
			this._l(121);
			// An empty EffectiveDate defaults to today from the system tables component, and the
			// filled value stays in the argument variable.
			if (this.boolVal(this.NOT(this._EffectiveDate)))
			{
				this._l(122);
				this.set(this._EffectiveDate,this.getEB_SystemTables().getToday());
			}
			
			this._l(123);
			this._l(124);
			// ReturnError also goes into this call, and main tests it afterwards to decide whether
			// Process runs.
			this.getAA_ProductFramework().GetPublishedRecord("PRODUCT","",this._ProductId,this._EffectiveDate,this._ProductRecord,this._ReturnError);
		}
		
		this._l(125);
		this._l(127,257);
		this._Sys_ReturnTo=-1;
		return -1;
	}

	protected int lbl_Process()
	{
		this._l(135);
		// Searches the product record field for calculation properties for PropertyId and leaves
		// its value position in pos; only the 0 result goes on to read the tier source type.
		switch (LOCATE(this._PropertyId,this._ProductRecord,this.getAA_ProductManagement()._ProductDesigner_PrdCalcProperty,1,0,null,null,this._pos,1))
		{
			case 0 :
			{
				this._l(136);
				// The tier source type is read at the same value position, so it belongs to this
				// property; an empty setting means no tier check.
				if (this.boolVal(this.get(this._ProductRecord,this.getAA_ProductManagement()._ProductDesigner_TierSourceType,this._pos,0)))
				{
					this._l(137,180);
					this._Sys_PostGlobus=this.lbl_CheckTierType();//--GOSUB
					if (this._Sys_PostGlobus!=-1) return this._Sys_PostGlobus;

					
				}
				
				this._l(138);
				break;
			}
			default:
			{
				break;
			}
		}
		this._l(139);
		this._l(141,257);
		this._Sys_ReturnTo=-1;
		return -1;
	}

	protected int lbl_CheckTierType()
	{
		this._l(149);
		// TotTier counts value-mark separated entries: LEVEL, BAND and BAND give 3, and an empty
		// TierType gives 0, so the loop body never runs.
		this.set(this._TotTier,this.DCOUNT(this._TierType,Character.valueOf(jAtVariable.VM)));
		
		this._l(150);
		// Walks positions 1 to TotTier; in the example above, positions 2 and 3 each raise an
		// error, so every BAND is reported, not just the first.
		for (long l_TierCnt_1 = 1; _TestFor_(l_TierCnt_1, this._TotTier, 1); l_TierCnt_1 = _inc2(this._TierCnt, 1))
		{
			this._TierCnt = l_TierCnt_1;
			this._isContinue_ = false;
			this._l(151);
			if (this.boolVal(this.op_equal(this.get(this._TierType,1,this._TierCnt,0),"BAND")))
			{
				this._l(152);
				// ErrorMsg field 1 gets the charge field name for the calculation tier type, field
				// 2 the offending position, field 3 the constant 1 and field 4 the error code.
				this.set(this._ErrorMsg,1,0,0,this.getAA_Fees()._Charge_CalcTierType);
				
				this._l(153);
				this.set(this._ErrorMsg,2,0,0,this._TierCnt);
				
				this._l(154);
				this.set(this._ErrorMsg,3,0,0,1);
				
				this._l(155);
				this.set(this._ErrorMsg,4,0,0,"AA.RTN.ONLY.LEVEL.TYPE.ALLOWED");
				
				this._l(156,180);
				this._Sys_PostGlobus=this.lbl_RaiseError();//--GOSUB
				if (this._Sys_PostGlobus!=-1) return this._Sys_PostGlobus;

				
			}
			
			this._l(157);
			
			this._l(158);
			// Copying TierCnt back lets a change made to it inside the loop carry into the next
			// step.
			l_TierCnt_1 = this._TierCnt;
		}
		this._loop_ = true;
		this._isBreak_ = false;
		this._isContinue_ = false;
		this._l(160,257);
		this._Sys_ReturnTo=-1;
		return -1;
	}

	protected int lbl_RaiseError()
	{
		this._l(168);
		// A true ReturnError means an earlier error exists, so each ErrorMsg field is appended
		// with a value mark to the same ReturnError field; after BAND at positions 2 and 3, field
		// 2 holds 2 and 3.
		if (this.boolVal(this._ReturnError))
		{
			this._l(169);
			this.set(this._ReturnError,1,0,0,this.get(this._ReturnError,1,0,0).concat(this.op_cat(Character.valueOf(jAtVariable.VM),this.get(this._ErrorMsg,1,0,0))));
			
			this._l(170);
			this.set(this._ReturnError,2,0,0,this.get(this._ReturnError,2,0,0).concat(this.op_cat(Character.valueOf(jAtVariable.VM),this.get(this._ErrorMsg,2,0,0))));
			
			this._l(171);
			this.set(this._ReturnError,3,0,0,this.get(this._ReturnError,3,0,0).concat(this.op_cat(Character.valueOf(jAtVariable.VM),this.get(this._ErrorMsg,3,0,0))));
			
			this._l(172);
			this.set(this._ReturnError,4,0,0,this.get(this._ReturnError,4,0,0).concat(this.op_cat(Character.valueOf(jAtVariable.VM),this.get(this._ErrorMsg,4,0,0))));
		}
		else
		{
			this._l(173);
			
			this._l(174);
			// First error: each ErrorMsg field becomes value 1 of the matching ReturnError field.
			this.set(this._ReturnError,1,1,0,this.get(this._ErrorMsg,1,0,0));
			
			this._l(175);
			this.set(this._ReturnError,2,1,0,this.get(this._ErrorMsg,2,0,0));
			
			this._l(176);
			this.set(this._ReturnError,3,1,0,this.get(this._ErrorMsg,3,0,0));
			
			this._l(177);
			this.set(this._ReturnError,4,1,0,this.get(this._ErrorMsg,4,0,0));
		}
		
		this._l(178);
		
		this._l(179);
		// ErrorMsg is cleared so the next hit starts from empty fields.
		this.set(this._ErrorMsg,"");
		
		this._l(181,257);
		this._Sys_ReturnTo=-1;
		return -1;
	}

	@Override
	public jVar invoke(Object... args)
	{
		// Exactly six arguments are required; the count check runs before any state is touched.
		if (args.length != 6) throw new RuntimeException("Wrong number of arguments : "+"AA.VALIDATE.TIER.TYPE"+" has "+6+" arguments ");
		// Retry the call after a restart request
		while (true)
		{
			try
			{
				return invoke(args[0],args[1],args[2],args[3],args[4],args[5]);
			}
			catch(NeedRestartException nre)
			{
				// On a restart request the hook gets the current argument variables, the flag is
				// cleared and create allocates fresh locals before the retry; the loop ends only
				// on a return or another exception.
				invokeRestart("AA_VALIDATE_TIER_TYPE_cl",false,new jVar[]{this._PropertyId,this._ProductId,this._EffectiveDate,this._ProductRecord,this._TierType,this._ReturnError});
				super.setNeedRestart(false);
				create();
			}
		}
	}

	// Factory
	public static jRunTime INSTANCE(jSession jse)
	{
		jRunTime o=null;
		// Reuses an instance held in the session runtime cache; a new one is built and initialised
		// only when the cache has none.
		o=jse.getRuntimeCache("AA_VALIDATE_TIER_TYPE_cl");
		if (o==null)
		{
			o = new AA_VALIDATE_TIER_TYPE_cl();
			o.init(jse);
		}
		return(jRunTime)o;
	}

	public void stack(AA_VALIDATE_TIER_TYPE_cl o)
	{
		// _NeedInitialise_ is cleared only when the cache accepts this instance, so the next init
		// resets rather than reallocates.
		if (session.setRuntimeCache("AA_VALIDATE_TIER_TYPE_cl",o)) _NeedInitialise_=false;
	}

	public jVar invoke(Object _PropertyId, Object _ProductId, Object _EffectiveDate, Object _ProductRecord,Object _TierType, Object _ReturnError)
	{
		// Each argument is wrapped as a jVar and kept in a field, because the label methods read
		// and write only the fields.
		this._PropertyId = this.toVarNoCache(_PropertyId);
		this._ProductId = this.toVarNoCache(_ProductId);
		this._EffectiveDate = this.toVarNoCache(_EffectiveDate);
		this._ProductRecord = this.toVarNoCache(_ProductRecord);
		this._TierType = this.toVarNoCache(_TierType);
		this._ReturnError = this.toVarNoCache(_ReturnError);

		// Session precision is saved here and restored after the run, so a change made during it
		// does not reach the caller.
		int precision=session.getPrecision();
		invokeStart("AA_VALIDATE_TIER_TYPE_cl",false,new jVar[]{this._PropertyId,this._ProductId,this._EffectiveDate,this._ProductRecord,this._TierType,this._ReturnError});
		JBCCatchableException jbce=null;
		int Label=0;
		try
		{
			Label=this.main();
		}
		catch(JBCCatchableException e)
		{
			try
			{
				// A caught exception goes to the inherited error label; it is rethrown after
				// cleanup only when that label returns Integer.MIN_VALUE, and an exception thrown
				// by the label is rethrown instead.
				if (this.lbl_CATCH__ERROR()==Integer.MIN_VALUE)
				{
					jbce=e;
				}
			}
			catch(JBCCatchableException _es_)
			{
				jbce=_es_;
			}
		}
		// A positive label from main is jumped to through CB; otherwise check handles the exit
		// code. Cleanup and caching below always run before any rethrow.
		if (Label>0) this.CB(Label);
		else this.check(Label);
		this.release();
		invokeStop("AA_VALIDATE_TIER_TYPE_cl",false,new jVar[]{this._PropertyId,this._ProductId,this._EffectiveDate,this._ProductRecord,this._TierType,this._ReturnError});
		session.setPrecision(precision);
		this.stack(this);
		if (jbce!=null) throw jbce;
		return _Sys_RetRoutine;
	}

	public String getBASICName(){ return "AA.VALIDATE.TIER.TYPE";}

	public static String getBASICNameStatic(){ return "AA.VALIDATE.TIER.TYPE";}

	public int getNbLines(){ return 51;}

	public static int getNbLinesStatic(){ return 51;}

	public String[] getVarList()
	{
		// Built once; each entry is a name with its type in parentheses, the form that getVarValue
		// and setVarValue parse.
		if(_varList_==null) 
		{
			_varList_=new String[10];
			_varList_[0]="EffectiveDate(jVar)";
			_varList_[1]="ErrorMsg(jVar)";
			_varList_[2]="ProductId(jVar)";
			_varList_[3]="ProductRecord(jVar)";
			_varList_[4]="PropertyId(jVar)";
			_varList_[5]="ReturnError(jVar)";
			_varList_[6]="TierCnt(long)";
			_varList_[7]="TierType(jVar)";
			_varList_[8]="TotTier(jVar)";
			_varList_[9]="pos(jVar)";
		}
		return _varList_;
	}

		
	// GUI debugger part
	
	public String getVarValue(String varName)
	{
		String typeVar="jVar";
		// A trailing type suffix is split off, so TierCnt(long) gives the name TierCnt, and the
		// name is then mapped to its field name.
		int p=varName.lastIndexOf("(");
		if (p>0)
		{
			typeVar=varName.substring(p+1,varName.length()-1);
			varName=varName.substring(0,p);
		}
		varName=jSystem.convertNameVar(varName);
		try
		{
			java.lang.reflect.Field reflectField=null;
			String typeObj="";
			Class cl=this.getClass();
			try
			{
				// Looks in this class first, then in the direct superclass.
				reflectField=cl.getDeclaredField(varName);
				typeObj=reflectField.getType().getName();
			}
			catch(NoSuchFieldException nsfe)
			{	
				reflectField=this.getClass().getSuperclass().getDeclaredField(varName);
				typeObj=reflectField.getType().getName();
			}
			// The format follows the field's declared type, and jVar fields fall to the last
			// branch; any reflection failure gives N/A.
			if (typeObj.equals("long"))
			{
				return String.valueOf(reflectField.getLong(this));
			}
			else if (typeObj.equals("String"))
			{
				return (String)reflectField.get(this);
			}
			else if (typeObj.equals("unknow"))
			{
				// Try with jVar by default
				try{
					return ((jVar)reflectField.get(this)).toExternalString();
				}
				catch(Exception e)
				{
					try
					{
						return (String)reflectField.get(this);
					}
					catch(Exception es)
					{
						try
						{
							return String.valueOf(reflectField.getLong(this));
						}
						catch(Exception eg)
						{
						}						
					}
				}
			}
			else	return((jVar)reflectField.get(this)).toExternalString();
		}
		catch(Exception e)
		{
			return "N/A";
		}
		return "N/A";
	}
	
	
	public String setVarValue(String varName,String varValue)
	{
		String typeVar="jVar";
		int p=varName.lastIndexOf("(");
		if (p>0)
		{
			typeVar=varName.substring(p+1,varName.length()-1);
			varName=varName.substring(0,p);
		}
		varName=jSystem.convertNameVar(varName);
		try
		{
			java.lang.reflect.Field reflectField=null;
			Class cl=this.getClass();
			try
			{
				reflectField=cl.getDeclaredField(varName);
			}
			catch(NoSuchFieldException nsfe)
			{	
				reflectField=this.getClass().getSuperclass().getDeclaredField(varName);
			}
			
			// Here the type comes from the name suffix: long is parsed, String is stored and
			// anything else is set into the existing jVar; a bad number or a missing field gives !
			// Failure !.
			if (typeVar.equals("long"))
			{
				reflectField.setLong(this,Long.parseLong(varValue));
				return varValue;
			}
			else if (typeVar.equals("String"))
			{
				reflectField.set(this,varValue);
				return varValue;
			}
			else	 ((jVar)reflectField.get(this)).set(varValue);
			return varValue;
		}
		catch(Exception e)
		{
			return "! Failure !";
		}
	}

	public AA_VALIDATE_TIER_TYPE_cl()
	{
		super();
	}
	@Override
    public void init(jSession jSess)
	{
		super.init(jSess);
		// The first init allocates the local variables; a cached instance only resets them.
		if (_NeedInitialise_){
			create();
		}
		else reset();
	}

	private component_AA_Fees_12_cl getAA_Fees()
	{
		// Resolved lazily: the field first, then the session component cache under the dotted
		// name, else a new component is created and stored there, so later calls reuse it.
		if(AA_Fees!=null) return AA_Fees;
		AA_Fees=(component_AA_Fees_12_cl)this.getSession().getComponentCache("AA.Fees");
		if(AA_Fees==null) 
		{
			AA_Fees=(component_AA_Fees_12_cl)this.getSession().putComponentInCache("AA.Fees",new component_AA_Fees_12_cl(this.getSession()));
		}
		return AA_Fees;
	}

	private component_AA_ProductFramework_23_cl getAA_ProductFramework()
	{
		if(AA_ProductFramework!=null) return AA_ProductFramework;
		AA_ProductFramework=(component_AA_ProductFramework_23_cl)this.getSession().getComponentCache("AA.ProductFramework");
		if(AA_ProductFramework==null) 
		{
			AA_ProductFramework=(component_AA_ProductFramework_23_cl)this.getSession().putComponentInCache("AA.ProductFramework",new component_AA_ProductFramework_23_cl(this.getSession()));
		}
		return AA_ProductFramework;
	}

	private component_AA_ProductManagement_24_cl getAA_ProductManagement()
	{
		if(AA_ProductManagement!=null) return AA_ProductManagement;
		AA_ProductManagement=(component_AA_ProductManagement_24_cl)this.getSession().getComponentCache("AA.ProductManagement");
		if(AA_ProductManagement==null) 
		{
			AA_ProductManagement=(component_AA_ProductManagement_24_cl)this.getSession().putComponentInCache("AA.ProductManagement",new component_AA_ProductManagement_24_cl(this.getSession()));
		}
		return AA_ProductManagement;
	}

	private component_EB_SystemTables_19_cl getEB_SystemTables()
	{
		if(EB_SystemTables!=null) return EB_SystemTables;
		EB_SystemTables=(component_EB_SystemTables_19_cl)this.getSession().getComponentCache("EB.SystemTables");
		if(EB_SystemTables==null) 
		{
			EB_SystemTables=(component_EB_SystemTables_19_cl)this.getSession().putComponentInCache("EB.SystemTables",new component_EB_SystemTables_19_cl(this.getSession()));
		}
		return EB_SystemTables;
	}

	private component_AA_Framework_17_cl getAA_Framework()
	{
		if(AA_Framework!=null) return AA_Framework;
		AA_Framework=(component_AA_Framework_17_cl)this.getSession().getComponentCache("AA.Framework");
		if(AA_Framework==null) 
		{
			AA_Framework=(component_AA_Framework_17_cl)this.getSession().putComponentInCache("AA.Framework",new component_AA_Framework_17_cl(this.getSession()));
		}
		return AA_Framework;
	}
	public String[] getComponentList()
	{
		if(_componentList_==null) 
		{
			_componentList_=new String[6];
			_componentList_[0]="AA.Fees";
			_componentList_[1]="AA.ProductFramework";
			_componentList_[2]="AA.ProductManagement";
			_componentList_[3]="EB.SystemTables";
			_componentList_[4]="AA.Framework";
		}
		return _componentList_;
	}

	public void create()
	{
		// Only the four non-argument variables are allocated here; the six arguments come from
		// invoke.
		this._ErrorMsg=jVarFactory.get();
		this._TotTier=jVarFactory.get();
		this._TierCnt=0;
		this._pos=jVarFactory.get();
	}

	public void reset()
	{
		this._ErrorMsg.reset();
		this._TotTier.reset();
		this._TierCnt=0;
		this._pos.reset();
	}

	public void CLEAR()
	{
		this._file0001.CLEAR();
		this._ErrorMsg.CLEAR();
		this._PropertyId.CLEAR();
		this._ReturnError.CLEAR();
		this._TotTier.CLEAR();
		this._ProductId.CLEAR();
		this._EffectiveDate.CLEAR();
		this._TierCnt=0;
		this._ProductRecord.CLEAR();
		this._pos.CLEAR();
		this._TierType.CLEAR();
	}

	public void release()
	{
		// Called after each run to release the owned variables; TierCnt is zeroed directly.
		this._ErrorMsg.release();
		this._TotTier.release();
		this._TierCnt=0;
		this._pos.release();
	}

	protected void GOSUB(int jumpLabel)
	{
		GOSUB(jumpLabel,true);
	}

	protected void GOSUB(int jumpLabel,boolean callParent)
	{
		int r=-1;
		if (callParent){
			try
			{
				// When the call-stack check throws, the session state is set to exit and no label
				// runs.
				checkCallStack("-gs:"+this.getLabelName(jumpLabel));
			}
			catch(Exception crs)
			{
				session.setStateSubroutine(LABEL_EXIT);
				jumpLabel=LABEL_EXIT;
				r=LABEL_EXIT;
			}
		}
		// Only main is dispatched here; any other label leaves r unchanged before check.
		switch (jumpLabel)
		{
			case main:
			r=this.main();
			break;
			default:
			break;
			       
		}
		this.check(r);
	}

	protected void CB(int jumpLabel)
	{
		GOSUB(jumpLabel,false);
	}

	private String getLabelName(int jumpLevel )
	{
		// Maps the label constants to names for the call-stack check; unknown values give an empty
		// string.
		if (jumpLevel==1)
			return "GetProductRecord";
		if (jumpLevel==2)
			return "Initialise";
		if (jumpLevel==3)
			return "Process";
		if (jumpLevel==4)
			return "CheckTierType";
		if (jumpLevel==5)
			return "CheckRequiredInfo";
		if (jumpLevel==6)
			return "RaiseError";
		return "";
	}
	public String[] getParamList()
	{
		if(_paramList_==null) 
		{
			_paramList_=new String[6];
			_paramList_[0]="PropertyId";
			_paramList_[1]="ProductId";
			_paramList_[2]="EffectiveDate";
			_paramList_[3]="ProductRecord";
			_paramList_[4]="TierType";
			_paramList_[5]="ReturnError";
		}
		return _paramList_;
	}

	public jVar[] getParams()
	{
		return new jVar[]{_PropertyId,_ProductId,_EffectiveDate,_ProductRecord,_TierType,_ReturnError};
	}

	public static String[] getParamListStatic()
	{
		if(_paramList_==null) 
		{
			_paramList_=new String[6];
			_paramList_[0]="PropertyId";
			_paramList_[1]="ProductId";
			_paramList_[2]="EffectiveDate";
			_paramList_[3]="ProductRecord";
			_paramList_[4]="TierType";
			_paramList_[5]="ReturnError";
		}
		return _paramList_;
	}

	public jVar getDataStructureNames()
	{
		java.lang.reflect.Field[] reflectFieldList=this.getClass().getFields();
		StringBuilder sb=new StringBuilder();
		boolean begin=true;
		for (java.lang.reflect.Field rfl : reflectFieldList)
		{
			// Public fields with this prefix name data structures; the rest of each name, with
			// underscores turned into dots, is listed and joined by field marks.
			if (rfl.getName().startsWith("_h__i__d__d__e__n__fields_"))
			{
				if (!begin) sb.append(sFM);
				begin=false;
				sb.append(rfl.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
			}
		}
		return jVarFactory.get(sb.toString());
	}

	public jVar getDataStructureFields(final Object dataStructureName)
	{
		String name=dataStructureName.toString();
		StringBuilder sb=new StringBuilder();
		try
		{
			// Reverses that naming to find the static String array and joins its entries with
			// field marks; a missing field or any other exception gives an empty result.
			java.lang.reflect.Field fl=this.getClass().getField("_h__i__d__d__e__n__fields_"+name.replace('.','_'));
			if (fl!=null){
				String [] strArr=(String [])fl.get(null);
				boolean begin=true;
				for (String strv : strArr)
				{
					if (!begin) sb.append(sFM);
					begin=false;
					sb.append(strv);
				}
			}
		}
		catch(Exception nse)
		{
		}
		return jVarFactory.get(sb.toString());
	}

	public static String [] getDependenciesStatic()
	{
		return new String[]{
		};
	}
	public String getPathFileNameBasic()
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AA/AA_Fees/./Source/Private/AA.VALIDATE.TIER.TYPE.b";
	}

	public static String getPathFileNameBasicStatic()
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AA/AA_Fees/./Source/Private/AA.VALIDATE.TIER.TYPE.b";
	}
	public String getCompileInfo()
	{
		return "1588018748893\t27 Apr 2020 20:19:08\tbuildhost.example\t3";
	}
	public static String getCompileInfoStatic()
	{
		return "1588018748893\t27 Apr 2020 20:19:08\tbuildhost.example\t3";
	}
	public String getPackageBasic()
	{
		return "AA.Fees";
	}
	public static String getPackageBasicStatic()
	{
		return "AA.Fees";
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
		
	public String getReplacementInfo()
	{
		return "false";
	}

}
