/*
 * Validates a payment order's bank-to-bank information by copying the caller's order id and record
 * into working variables, then reading the bank-to-bank info and product fields from the record.
 * When the info is non-empty and the product is not "FEDCTI", it sets a field position on the
 * system-tables component and calls the delivery component's ValBkToBk. Callers enter through the
 * six-argument invoke, which binds the parameters, runs main (INITIALISE then PROCESS), handles
 * catchable errors, releases locals and stores the instance in the session runtime cache for
 * INSTANCE to reuse. The label routines share the jVar fields and return LABEL_NULL to continue,
 * and any other value is passed straight up the chain.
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

public class PaymentOrder_ValidateBankToBankInfo_27_cl extends jRunTime
{
		/**
		 * Each component reference starts null and is filled on first use by its private getter,
		 * so it is looked up once per instance.
		 */
		public component_PI_Contract_16_cl PI_Contract=null;
		public component_EB_Delivery_16_cl EB_Delivery=null;
		public component_EB_SystemTables_19_cl EB_SystemTables=null;
		/**
		 * keepMoving polls this flag, and only stopMoving clears it.
		 */
		private boolean _inMove_=false;
		private boolean _commonWasNull = false;
	    private boolean _isBreak_=false;
	    private boolean _isContinue_=false;
	    private boolean _loop_=true;
	    /**
	     * Starts true so the first init calls create; stack sets it false once the session cache
	     * accepts this object, so a later init calls reset instead of allocating new jVars.
	     */
	    private boolean _NeedInitialise_=true;
	    private String[] _varList_=null;
	    private String[] _componentList_=null;
	    /**
	     * Static, so every instance shares one lazily built array of parameter names.
	     */
	    private static String[] _paramList_=null;
		/**
		 * The four working locals are allocated in create, while the six parameter fields are
		 * rebound from the caller's arguments on every invoke.
		 */
		public jVar _R_PAYMENT_ORDER;
		public jVar _PO_ID;
		public jVar _paymentOrderProd;
		public jVar _PymtOrder_Rec;
		public jVar _PymtOrder_Id;
		public jVar _Error_Dets;
		public jVar _Reserved_Out;
		public jVar _Override_Dets;
		public jVar _Reserved_In;
		public jVar _BK_TO_BK_INFO;
	    /**
	     * Negative values are control signals, and LABEL_NULL (-1) means carry on; every label
	     * routine returns it when it finishes normally.
	     */
	    protected final static int LABEL_EXIT=-3, LABEL_STOP=-2,LABEL_NULL=-1, main=0, lbl_INITIALISE=1, lbl_VAL_BK_TO_BK_INFO=2, lbl_PROCESS=3;
public void keepMoving()
{
	this._inMove_ = true;
	// The loop ends only when another thread calls stopMoving, because move never clears the flag.
	while (this._inMove_) 
	{
		move(); 
	}
}
public void move()
{
	try
		{
		Thread.sleep(200);
		}
	catch (java.lang.InterruptedException ie)
		{
		}
}
public void stopMoving()
{
	this._inMove_ = false;
}
	protected int main()
	{
				_l(45,180);
				// PROCESS runs only if INITIALISE returns LABEL_NULL; any other value is returned
				// to invoke unchanged.
				_Sys_PostGlobus=lbl_INITIALISE(); if(_Sys_PostGlobus!=LABEL_NULL) return _Sys_PostGlobus;
				_l(46,180);
				_Sys_PostGlobus=lbl_PROCESS(); if(_Sys_PostGlobus!=LABEL_NULL) return _Sys_PostGlobus;
				_l(48,257);
				_Sys_ReturnTo=LABEL_NULL; return LABEL_NULL;
	}
	protected int lbl_INITIALISE()
	{
				_l(55);
				set(_PO_ID,_PymtOrder_Id);
				_l(56);
				set(_R_PAYMENT_ORDER,_PymtOrder_Rec);
				_l(58);
				set(_BK_TO_BK_INFO,get(_R_PAYMENT_ORDER,getPI_Contract()._PaymentOrder_PoBankToBankInfo,0,0));
				_l(59);
				set(_Error_Dets,"");
				_l(60);
				set(_Override_Dets,"");
				_l(62,257);
				_Sys_ReturnTo=LABEL_NULL; return LABEL_NULL;
	}
	protected int lbl_PROCESS()
	{
				_l(69);
				set(_paymentOrderProd,get(_R_PAYMENT_ORDER,getPI_Contract()._PaymentOrder_PoPaymentOrderProduct,0,0));
				_l(70);
				// Both tests must pass: info "X" with product "FEDCTI" skips validation, and empty
				// info skips it for any product.
				if(boolVal(op_and(op_ne(_BK_TO_BK_INFO,""),op_ne(_paymentOrderProd,"FEDCTI"))))
				{
				_l(71,180);
				_Sys_PostGlobus=lbl_VAL_BK_TO_BK_INFO(); if(_Sys_PostGlobus!=LABEL_NULL) return _Sys_PostGlobus;
				}
				_l(72);
				_l(74,257);
				_Sys_ReturnTo=LABEL_NULL; return LABEL_NULL;
	}
	protected int lbl_VAL_BK_TO_BK_INFO()
	{
				_l(81);
				// Runs before ValBkToBk, so that routine starts with this field position already
				// set on the system-tables component.
				getEB_SystemTables().setAf(getPI_Contract()._PaymentOrder_PoBankToBankInfo);
				_l(82);
				getEB_Delivery().ValBkToBk();
				_l(84,257);
				_Sys_ReturnTo=LABEL_NULL; return LABEL_NULL;
	}
@Override
public jVar invoke(Object... arg)
{
  // Only exactly six arguments are accepted, matching the parameter order in getParamList.
  if (arg.length !=6)
  {
      throw new RuntimeException("Wrong number of arguments : PaymentOrder.ValidateBankToBankInfo has "+6+" arguments ");
  }
  // After a NeedRestartException the loop records the restart with the current parameter values,
  // clears the restart flag, rebuilds the locals and calls invoke again with the same arguments;
  // any other exception leaves the loop.
  while (true)
  {
      try
      {
          return invoke(arg[0],arg[1],arg[2],arg[3],arg[4],arg[5]);
      }
      catch (NeedRestartException e)
      {
          invokeRestart("PaymentOrder_ValidateBankToBankInfo_27_cl",false,new jVar[]{this._PymtOrder_Id,this._PymtOrder_Rec,this._Reserved_In,this._Error_Dets,this._Override_Dets,this._Reserved_Out});
          super.setNeedRestart(false);
          create();
      }
  }
  
}
public static jRunTime INSTANCE(jSession session)
{
	// Returns the session's cached object for this class, or builds and initialises a new one; the
	// new one enters the cache only when stack runs at the end of invoke.
	jRunTime temp = session.getRuntimeCache("PaymentOrder_ValidateBankToBankInfo_27_cl");
	if (temp == null) {temp = new PaymentOrder_ValidateBankToBankInfo_27_cl(); temp.init(session); }
	return temp;
}
//Stack the object into RunTimeCache per session
public void stack(PaymentOrder_ValidateBankToBankInfo_27_cl obj)
{
	// If the cache refuses the object, _NeedInitialise_ stays true and the next init calls create
	// again.
	if (session.setRuntimeCache("PaymentOrder_ValidateBankToBankInfo_27_cl",obj))
{
	_NeedInitialise_ = false;
}
}
public jVar invoke(Object o_PymtOrder_Id,Object o_PymtOrder_Rec,Object o_Reserved_In,Object o_Error_Dets,Object o_Override_Dets,Object o_Reserved_Out)
{
		_PymtOrder_Id=toVarNoCache(o_PymtOrder_Id);
		_PymtOrder_Rec=toVarNoCache(o_PymtOrder_Rec);
		_Reserved_In=toVarNoCache(o_Reserved_In);
		_Error_Dets=toVarNoCache(o_Error_Dets);
		_Override_Dets=toVarNoCache(o_Override_Dets);
		_Reserved_Out=toVarNoCache(o_Reserved_Out);
// The session precision is saved here and restored after invokeStop, so changes made during the
// routine do not reach the caller.
int _loopPrecision_ = session.getPrecision();
//[INVOKE] Before Invoke
invokeStart("PaymentOrder_ValidateBankToBankInfo_27_cl",false,new jVar[]{this._PymtOrder_Id,this._PymtOrder_Rec,this._Reserved_In,this._Error_Dets,this._Override_Dets,this._Reserved_Out});
JBCCatchableException catchMe = null;
int label=0;
try
{
	label = main();
}
catch (JBCCatchableException jbcCE)
{
	//the error is rethrown only when the catch handler reports it as unhandled
	try
	{
		// An exception thrown by the handler itself replaces the original one. In either case
		// catchMe is thrown only after release, invokeStop, the precision restore and stack have
		// run.
		if (lbl_CATCH__ERROR() == Integer.MIN_VALUE)
		{
			catchMe = jbcCE;
		}
	}
	catch (JBCCatchableException jbcCE2)
	{
		catchMe = jbcCE2;
	}
}
// A positive label goes to CB, which calls GOSUB without the call-stack check; since GOSUB
// dispatches only main (0), check then receives LABEL_NULL.
if (label > 0){CB(label);}else{check(label);}
// Frees only the four working locals and leaves the six parameter jVars untouched.
release();
//[INVOKE] After Invoke
invokeStop("PaymentOrder_ValidateBankToBankInfo_27_cl",false,new jVar[]{this._PymtOrder_Id,this._PymtOrder_Rec,this._Reserved_In,this._Error_Dets,this._Override_Dets,this._Reserved_Out});
session.setPrecision(_loopPrecision_);
stack(this);
if (catchMe != null) { throw catchMe;}
return this._Sys_RetRoutine;
}

	public String getBASICName()
	{
		return "PaymentOrder.ValidateBankToBankInfo";

	}
	public static String getBASICNameStatic()
	{
		return "PaymentOrder.ValidateBankToBankInfo";
	}
	public int getNbLines()
	{
		return 17;
	}
	public static int getNbLinesStatic()
	{
		return 17;
	}
	public String[] getVarList()
	{
		if (_varList_==null)
		{
			_varList_ = new String[]{"BK.TO.BK.INFO(jVar)", "Error.Dets(jVar)", "Override.Dets(jVar)", "PO.ID(jVar)", "PymtOrder.Id(jVar)", "PymtOrder.Rec(jVar)", "R.PAYMENT.ORDER(jVar)", "Reserved.In(jVar)", "Reserved.Out(jVar)", "paymentOrderProd(jVar)"};
		}
		return _varList_;
	}
	
	/**
	 * The name may carry a type suffix: "PO.ID(jVar)" splits into "PO.ID" and "jVar", and
	 * convertNameVar maps the name to a field, which is searched on this class and then its direct
	 * superclass. Any lookup or access failure returns "N/A".
	 */
	public String getVarValue(String varName)
	{	
		//On explode tous les elements de la variable cherche --> get
		int firstParPos = varName.lastIndexOf("(");
		String varType="jVar";
		if (firstParPos>0)
		{
			varType= varName.substring(firstParPos+1,varName.length()-1);
			varName = varName.substring(0,firstParPos);
		}
		String jbcVarName=jSystem.convertNameVar(varName);

		Class fClass = this.getClass();
		Field f;
		try
	    {
			String typeName="unknow";
			try
			{
				f=fClass.getDeclaredField(jbcVarName);
				typeName =f.getType().getName();
			}
		    catch (NoSuchFieldException e)
		    {
		    		f=this.getClass().getSuperclass().getDeclaredField(jbcVarName);
				typeName =f.getType().getName();
		    }

			if (typeName.equals("long"))
			{
				return String.valueOf(f.getLong(this));
			}
			else if (typeName.equals("String"))
			{
				return (String)f.get(this);
			}
			else if (typeName.equals("unknow"))
			{
				try{
					jVar x = (jVar)f.get(this);
					return x.toExternalString();
				}
				catch(Exception e)
				{
					try{
					return (String)f.get(this);
					}
					catch(Exception e1)
					{
						try{
							 return String.valueOf(f.getLong(this));
						}
						catch(Exception e2)
						{
							return "N/A";	
						}
					}					
				}
		    }
			else
			{
				// jVar fields report the full jVar class name as their type, so they take this
				// branch and return toExternalString.
				jVar x = (jVar)f.get(this);
				return x.toExternalString();
			}
		}
		catch(Exception e1)
		{
			return "N/A";	
		}
	}
	/**
	 * Uses the suffix type, not the field's declared type. "long" parses the text, and a
	 * non-number returns "! Failure !". "String" stores the text as it is, while any other suffix,
	 * or none, sets the existing jVar in place. On success the input text is returned.
	 */
	public String setVarValue(String varName, String valToRestore )
	{		
		//On explode tous les elements de la variable cherche --> get
		int firstParPos = varName.lastIndexOf("(");
		String varType="jVar";
		if (firstParPos>0)
		{
			varType= varName.substring(firstParPos+1,varName.length()-1);
			varName = varName.substring(0,firstParPos);
		}
		String jbcVarName=jSystem.convertNameVar(varName);

		Class fClass = this.getClass();
		Field f;
		try
	    {
			try
			{
			f=fClass.getDeclaredField(jbcVarName);
			}
			catch (NoSuchFieldException e)
			{
				f=this.getClass().getSuperclass().getDeclaredField(jbcVarName);
			}

			if (varType.equals("long"))
			{
				f.setLong(this,Long.parseLong(valToRestore));
				return valToRestore;
			}
			else if (varType.equals("String"))
			{
				f.set(this,valToRestore);
				return valToRestore;
			}
			else 
			{
				jVar x = (jVar)f.get(this);
				x.set(valToRestore);
				return valToRestore;
			}
		}
		catch(Exception e1)
		{
			return "! Failure !";	
		}
	}

	@Override
	public void init(jSession jsession)
	{
		super.init(jsession);
		// create allocates fresh locals, and reset clears the existing ones.
		if (_NeedInitialise_)
		{
			create();
		}
		else
		{
			reset();
		}
	}

   /**
    * Checks the field first, then the session component cache under "PI.Contract"; only if both
    * are empty does it build a component and put it in the cache, so every routine in the session
    * shares it.
    */
   private component_PI_Contract_16_cl getPI_Contract()
	{
		if (PI_Contract!=null) return PI_Contract;
		PI_Contract=(component_PI_Contract_16_cl) getSession().getComponentCache("PI.Contract");
		if (PI_Contract==null)
		PI_Contract=(component_PI_Contract_16_cl) getSession().putComponentInCache( "PI.Contract",new component_PI_Contract_16_cl(getSession()));
		return PI_Contract;
	}

   private component_EB_Delivery_16_cl getEB_Delivery()
	{
		if (EB_Delivery!=null) return EB_Delivery;
		EB_Delivery=(component_EB_Delivery_16_cl) getSession().getComponentCache("EB.Delivery");
		if (EB_Delivery==null)
		EB_Delivery=(component_EB_Delivery_16_cl) getSession().putComponentInCache( "EB.Delivery",new component_EB_Delivery_16_cl(getSession()));
		return EB_Delivery;
	}

   private component_EB_SystemTables_19_cl getEB_SystemTables()
	{
		if (EB_SystemTables!=null) return EB_SystemTables;
		EB_SystemTables=(component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables");
		if (EB_SystemTables==null)
		EB_SystemTables=(component_EB_SystemTables_19_cl) getSession().putComponentInCache( "EB.SystemTables",new component_EB_SystemTables_19_cl(getSession()));
		return EB_SystemTables;
	}
	public String[] getComponentList()
	{
		if (_componentList_==null)
		{
			_componentList_ = new String[]{"PI.Contract", "EB.Delivery", "EB.SystemTables", null};

		}
		return _componentList_;
	}
public void create()
{
	_R_PAYMENT_ORDER=jVarFactory.get();
	_PO_ID=jVarFactory.get();
	_paymentOrderProd=jVarFactory.get();
	_BK_TO_BK_INFO=jVarFactory.get();
}
public void reset()
{
	_R_PAYMENT_ORDER.reset();
	_PO_ID.reset();
	_paymentOrderProd.reset();
	_BK_TO_BK_INFO.reset();
}
public void CLEAR()
{
	_file0001.CLEAR();
	_R_PAYMENT_ORDER.CLEAR();
	_PO_ID.CLEAR();
	_paymentOrderProd.CLEAR();
	_PymtOrder_Rec.CLEAR();
	_PymtOrder_Id.CLEAR();
	_Error_Dets.CLEAR();
	_Reserved_Out.CLEAR();
	_Override_Dets.CLEAR();
	_Reserved_In.CLEAR();
	_BK_TO_BK_INFO.CLEAR();
}
public void release()
{
	_R_PAYMENT_ORDER.release();
	_PO_ID.release();
	_paymentOrderProd.release();
	_BK_TO_BK_INFO.release();
}
protected void GOSUB(int line)
{
	GOSUB(line,true);
}
/**
 * With checkCS true, checkCallStack receives "-gs:" plus the label name. If it throws, the
 * subroutine state becomes LABEL_EXIT and the switch has no matching case, so check receives
 * LABEL_EXIT.
 */
protected void GOSUB(int line,boolean checkCS)
{
int label=LABEL_NULL;
if (checkCS)
{
	try
	{
		checkCallStack("-gs:"+getLabelName(line));
	}
	catch (Exception e)
	{
		this.session.setStateSubroutine(LABEL_EXIT);
		line = LABEL_EXIT;
		label = LABEL_EXIT;
	}
}
switch (line)
{
	case main: label=main(); break;
}
check(label);
}
protected void CB(int line)
{
GOSUB(line,false);
}
/**
 * Returns an empty name for any label it does not list, including main.
 */
private String getLabelName(int label)
	{
		if (label == lbl_INITIALISE)
		{
			return "INITIALISE";
		}
		if (label == lbl_VAL_BK_TO_BK_INFO)
		{
			return "VAL_BK_TO_BK_INFO";
		}
		if (label == lbl_PROCESS)
		{
			return "PROCESS";
		}
		return "";
	}
public String[] getParamList()
	{
		if (_paramList_==null)
		{
			_paramList_ = new String[]{"PymtOrder.Id", "PymtOrder.Rec", "Reserved.In", "Error.Dets", "Override.Dets", "Reserved.Out"};
		}
		return _paramList_;
	}
	/**
	 * Builds a new array on each call, in the same order as getParamList.
	 */
	public jVar[] getParams()
	{
		return  new jVar[]{_PymtOrder_Id,_PymtOrder_Rec,_Reserved_In,_Error_Dets,_Override_Dets,_Reserved_Out};
	}
	public static String[] getParamListStatic()
	{
		if (_paramList_==null)
		{
			_paramList_ = new String[]{"PymtOrder.Id", "PymtOrder.Rec", "Reserved.In", "Error.Dets", "Override.Dets", "Reserved.Out"};
		}
		return _paramList_;
	}
	/**
	 * Collects public fields whose names start with the fixed prefix, removes the prefix, turns
	 * underscores into dots and joins the results with sFM.
	 */
	public jVar getDataStructureNames()
	{
		StringBuilder sList = new StringBuilder();
		boolean first = true;
		for (Field field : this.getClass().getFields())
		{
			if (field.getName().startsWith("_h__i__d__d__e__n__fields_"))
			{
				if (!first)
				{
					sList.append(sFM);
				}
				first = false;
				sList.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));				
			}
		}
        return jVarFactory.get(sList.toString());
	}
	/**
	 * Turns dots into underscores to find the static String[] field and joins its entries with
	 * sFM; a missing field or a failed cast returns whatever was joined so far.
	 */
	public jVar getDataStructureFields(Object structName)
	{
		String s = structName.toString();
		StringBuilder sList = new StringBuilder();
		try
		{
	        Field f = this.getClass().getField("_h__i__d__d__e__n__fields_" + s.replace('.','_'));
	        if (f != null)
			{
	            Object tmpVal = f.get(null);
	            String[] attNames = (String[])tmpVal;
	            boolean first = true;
	            for (String name : attNames)
				{
	                if (!first)
					{
	                    sList.append(sFM);
	                }
	                first = false;
	                sList.append(name);
	            }				
			}
        }
		catch (Exception e)
		{
			//do nothing
        }		
		return jVarFactory.get(sList.toString());
	}
    /**
     * No dependencies are declared, so the array is always empty.
     */
    public static String[] getDependenciesStatic()
    {
        return new String[]{};
    }
	/**
	 * This getter and the ones below return fixed strings, and each instance method returns the
	 * same value as its static twin.
	 */
	public String getPathFileNameBasic()
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PI/PI_Contract/./Source/Private/PaymentOrder.ValidateBankToBankInfo.b";

	}
	public static String getPathFileNameBasicStatic()
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PI/PI_Contract/./Source/Private/PaymentOrder.ValidateBankToBankInfo.b";
	}
	public String getCompileInfo()
	{
		return "1588020295659\t27 Apr 2020 20:44:55\tbuild-host.example\t3";

	}
	public static String getCompileInfoStatic()
	{
		return "1588020295659\t27 Apr 2020 20:44:55\tbuild-host.example\t3";
	}
	public String getPackageBasic()
	{
		return "PI.Contract";

	}
	public static String getPackageBasicStatic()
	{
		return "PI.Contract";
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
	/**
	 * Returns the text "false", not a boolean.
	 */
	public String getReplacementInfo()
	{
		return "false";
	}
}
