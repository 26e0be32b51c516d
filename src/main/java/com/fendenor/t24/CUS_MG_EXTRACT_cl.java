/*
 * Copies details of one mortgage contract into a customer position record supplied by the caller.
 * invoke wraps the three arguments and runs main. main opens the company-specific mortgage,
 * unauthorised-mortgage and balances files, then reads the contract by ID, trying the unauthorised
 * file when the live read reports an error. If a record was found, it reads the balances and
 * copies currency, category, value date, negated outstanding interest, interest date and first
 * interest rate into CUS.POS.REC. Instances are kept per session: INSTANCE reuses a cached one,
 * and stack caches it again at the end of each invoke, so init resets locals instead of
 * reallocating them.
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
 * All state lives in instance fields, so one instance must not run two invokes at the same time.
 */
public class CUS_MG_EXTRACT_cl extends jRunTime
{	
	/**
	 * Set by keepMoving and cleared by stopMoving; the polling loop runs only while it is true.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	/**
	 * Stays true until stack manages to put this instance in the session cache; after that, init
	 * calls reset on the existing locals instead of create.
	 */
	private boolean _NeedInitialise_ = true;	
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	/**
	 * Label codes used by GOSUB. Only main (0) has a case; LABEL_EXIT is what GOSUB falls to when
	 * the call-stack check fails.
	 */
	protected static final int LABEL_EXIT	= -3;
	protected static final int LABEL_STOP	= -2;
	protected static final int LABEL_NULL	= -1;
	protected static final int main = 0;

	private boolean _loop_ = true;

	/**
	 * Static, so one array is shared by every instance; getParamList and getParamListStatic both
	 * fill it on first use.
	 */
	private static String[] _paramList_ = null;
	/**
	 * Component helpers, filled lazily by the private getters from the session's component cache.
	 */
	public component_MG_Contract_16_cl MG_Contract = null;
	public component_EB_DataAccess_17_cl EB_DataAccess = null;
	public component_ST_Customer_16_cl ST_Customer = null;
	/**
	 * Parameter fields: MG.ID is the key, TXN.CO.MNE the company mnemonic and CUS.POS.REC the
	 * record main fills in.
	 */
	public jVar _CUS_POS_REC;
	public jVar _YF_MG_MORTGAGE_d_NAU;
	public jVar _F_MG_MORTGAGE;
	public jVar _F_MG_BALANCES;
	public jVar _MG_REC;
	public jVar _ER;
	public jVar _MG_ID;
	public jVar _YF_MG_MORTGAGE;
	public jVar _YF_MG_BALANCES;
	public jVar _ACCBAL_REC;
	public jVar _TXN_CO_MNE;
	public jVar _F_MG_MORTGAGE_d_NAU;

	/**
	 * Blocks the calling thread, sleeping 200 ms per pass, until another thread calls stopMoving.
	 */
	public void keepMoving()
    {
        _inMove_ = true;
        while (_inMove_)
        {
            move();
        }
    }

    public void move()
    {
        try
        {   
            // An interrupt is swallowed, so it does not end keepMoving; only the flag does.
            Thread.sleep(200L);       
        }
        catch (java.lang.InterruptedException e)
        {   
		}
    }

    public void stopMoving()
    {
        _inMove_ = false;
    }
	
	protected int main()
	{
		_l(31);
		set(_YF_MG_MORTGAGE, op_cat("F", _TXN_CO_MNE).concat(".MG.MORTGAGE")); //YF.MG.MORTGAGE = "F":TXN.CO.MNE:".MG.MORTGAGE"
		_l(32);
		set(_F_MG_MORTGAGE,""); //F.MG.MORTGAGE = ""
		_l(33);
		getEB_DataAccess().Opf(_YF_MG_MORTGAGE,_F_MG_MORTGAGE);
		_l(35);
		set(_YF_MG_MORTGAGE_d_NAU, op_cat("F", _TXN_CO_MNE).concat(".MG.MORTGAGE$NAU")); //YF.MG.MORTGAGE$NAU = "F":TXN.CO.MNE:".MG.MORTGAGE$NAU"
		_l(36);
		set(_F_MG_MORTGAGE_d_NAU,""); //F.MG.MORTGAGE$NAU = ""
		_l(37);
		// The unauthorised file is opened every time, even when the live read later succeeds.
		getEB_DataAccess().Opf(_YF_MG_MORTGAGE_d_NAU,_F_MG_MORTGAGE_d_NAU);
		_l(39);
		set(_YF_MG_BALANCES, op_cat("F", _TXN_CO_MNE).concat(".MG.BALANCES")); //YF.MG.BALANCES = "F":TXN.CO.MNE:".MG.BALANCES"
		_l(40);
		set(_F_MG_BALANCES,""); //F.MG.BALANCES = ""
		_l(41);
		getEB_DataAccess().Opf(_YF_MG_BALANCES,_F_MG_BALANCES);
		_l(44);
		set(_ER,""); //ER = ""
		_l(45);
		set(_MG_REC,""); //MG.REC = ""
		_l(46);
		// The read takes the file name, the key, the target record, the handle and the error
		// variable; main treats a true ER as a failed read.
		getEB_DataAccess().FRead(_YF_MG_MORTGAGE,_MG_ID,_MG_REC,_F_MG_MORTGAGE,_ER); //READ MG.REC FROM YF.MG.MORTGAGE , MG.ID
		_l(47); //IF ER THEN
		// fall back to the unauthorised file when the live read reports an error
		if(boolVal(_ER)) {
		{
			// Both variables are cleared again so that nothing from the failed live read carries
			// into the fallback read.
			_l(48); //ER = ""
			set(_ER,"");
			_l(49); //MG.REC = ""
			set(_MG_REC,"");
			_l(50);
			getEB_DataAccess().FRead(_YF_MG_MORTGAGE_d_NAU,_MG_ID,_MG_REC,_F_MG_MORTGAGE_d_NAU,_ER); //READ MG.REC FROM YF.MG.MORTGAGE$NAU , MG.ID
		}
		}  //END
		_l(51);
		_l(53); //IF MG.REC THEN
		// When neither read produced a record, this block is skipped and CUS.POS.REC is left
		// exactly as the caller passed it.
		if(boolVal(_MG_REC)) {
		{
			_l(54); //ACCBAL.REC = ""
			set(_ACCBAL_REC,"");
			_l(55); //ER = ""
			set(_ER,"");
			_l(56);
			// ER from this read is not tested; ACCBAL.REC was emptied just before, so a missing
			// balances record leaves the balance-based fields to be taken from an empty record.
			getEB_DataAccess().FRead(_YF_MG_BALANCES,_MG_ID,_ACCBAL_REC,_F_MG_BALANCES,_ER); //READ ACCBAL.REC FROM YF.MG.BALANCES , MG.ID
			_l(58); //CUS.POS.REC<ST.Customer::CustomerPosition.CupDealCcy> = MG.REC<MG.Contract::Mortgage.Currency>
			set(_CUS_POS_REC,getST_Customer()._CustomerPosition_CupDealCcy,0,0,get(_MG_REC,getMG_Contract()._Mortgage_Currency,0,0));
			_l(59); //CUS.POS.REC<ST.Customer::CustomerPosition.CupCategory> = MG.REC<MG.Contract::Mortgage.Category>;
			set(_CUS_POS_REC,getST_Customer()._CustomerPosition_CupCategory,0,0,get(_MG_REC,getMG_Contract()._Mortgage_Category,0,0));
			_l(60); //CUS.POS.REC<ST.Customer::CustomerPosition.CupValueDate> = MG.REC<MG.Contract::Mortgage.ValueDate>;
			set(_CUS_POS_REC,getST_Customer()._CustomerPosition_CupValueDate,0,0,get(_MG_REC,getMG_Contract()._Mortgage_ValueDate,0,0));
			_l(61); //CUS.POS.REC<ST.Customer::CustomerPosition.CupAccruedInt> = ACCBAL.REC<MG.Contract::Balances.BalOtsInterest>*-1;
			set(_CUS_POS_REC,getST_Customer()._CustomerPosition_CupAccruedInt,0,0,op_mult(get(_ACCBAL_REC,getMG_Contract()._Balances_BalOtsInterest,0,0),-1L)); 
			_l(62); //CUS.POS.REC<ST.Customer::CustomerPosition.CupIntDate> = ACCBAL.REC<MG.Contract::Balances.BalEndIntPeriod>;
			set(_CUS_POS_REC,getST_Customer()._CustomerPosition_CupIntDate,0,0,get(_ACCBAL_REC,getMG_Contract()._Balances_BalEndIntPeriod,0,0));
			_l(63); //IF MG.REC<MG.Contract::Mortgage.InterestRate> NE '' THEN
			// CupIntRate is written only for a non-empty rate, and then only its first value;
			// otherwise the caller's existing value stays.
			if(boolVal(op_ne(get(_MG_REC,getMG_Contract()._Mortgage_InterestRate,0,0),""))) {
			{
				_l(64); //CUS.POS.REC<ST.Customer::CustomerPosition.CupIntRate> = MG.REC<MG.Contract::Mortgage.InterestRate,1>;
				set(_CUS_POS_REC,getST_Customer()._CustomerPosition_CupIntRate,0,0,get(_MG_REC,getMG_Contract()._Mortgage_InterestRate,1,0));
			}
			}  ;
			_l(65); //END;
		}
		}  //END;

		_l(69);
		_l(71, 257);
		// main always returns -1 here, so invoke calls check(-1) and never CB.
		_Sys_ReturnTo = -1;
		return -1;
	}


	/**
	 * Checks that exactly three arguments were given, then retries the three-argument invoke after
	 * each NeedRestartException. Before each retry it reports the restart, clears the flag and
	 * reallocates the locals through create; the loop ends only on a return or on another
	 * exception.
	 */
	@Override
	public jVar invoke(Object... args)
	{
		if (args.length != 3)
		{
			throw new RuntimeException("Wrong number of arguments : CUS.MG.EXTRACT has 3 arguments ");
		}
		else
		{
			while (true) {
				try {
					return invoke(args[0],args[1],args[2]);
				}
				catch (NeedRestartException e) {
					invokeRestart("CUS_MG_EXTRACT_cl", false, new jVar[]{_MG_ID,_TXN_CO_MNE,_CUS_POS_REC});
					super.setNeedRestart(false);
					create();
				}
			}
		}
	}
	/**
	 * Returns the session's cached instance, or a new one initialised for the session; a new
	 * instance is cached only later, by stack at the end of invoke.
	 */
	public static jRunTime INSTANCE(jSession session)
	{
		jRunTime singleton = null;
		singleton = session.getRuntimeCache("CUS_MG_EXTRACT_cl");
		if (singleton == null)
		{
			singleton = new CUS_MG_EXTRACT_cl();
			singleton.init(session);
		}
		return singleton;
	}
	public void stack(CUS_MG_EXTRACT_cl _instance)
	{
		// The flag changes only when the cache accepts the instance, so an instance that was never
		// cached gets fresh locals on its next init.
		if (session.setRuntimeCache("CUS_MG_EXTRACT_cl", _instance)) _NeedInitialise_ = false;
	}

	/**
	 * Runs one call. It wraps the arguments, announces the start, runs main, lets a catch handler
	 * deal with errors, and frees the locals. It then announces the stop, restores precision and
	 * caches the instance before rethrowing any error the handler left.
	 */
	public jVar invoke(Object pMG_ID,Object pTXN_CO_MNE,Object pCUS_POS_REC)
	{
		_MG_ID = toVarNoCache(pMG_ID);
		_TXN_CO_MNE = toVarNoCache(pTXN_CO_MNE);
		_CUS_POS_REC = toVarNoCache(pCUS_POS_REC);
		int saveDecimal = session.getPrecision();
		invokeStart("CUS_MG_EXTRACT_cl", false, new jVar[]{_MG_ID,_TXN_CO_MNE,_CUS_POS_REC});

		JBCCatchableException catchableException = null;
		int callRoutine = 0;

		try{
			callRoutine = main();
		}catch(JBCCatchableException e)
		{
			// rethrow later only when no catch handler took the error
			try {
				// Integer.MIN_VALUE means no handler took the error, so the original is kept for
				// rethrow; if the handler itself throws, that second error is rethrown instead.
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
					catchableException = e;
				}
			} catch (JBCCatchableException e2) {
				catchableException = e2;
			}
		}

		// A positive value is a label to run through CB; zero (main threw) and -1 both go to
		// check.
		if (callRoutine > 0) CB(callRoutine);
		else check(callRoutine);

		// Only the nine locals are released; the three parameter fields keep their values until
		// the next invoke reassigns them.
		release();

		invokeStop("CUS_MG_EXTRACT_cl", false, new jVar[]{_MG_ID,_TXN_CO_MNE,_CUS_POS_REC});
		session.setPrecision(saveDecimal);
		// Caching happens before the rethrow, so even a failed call leaves this instance in the
		// session for reuse.
		stack(this);
		if (catchableException != null) 
		{	
			throw catchableException;
		}
		

		// The mortgage details themselves are held in _CUS_POS_REC, not in this return value.
		return _Sys_RetRoutine;
	}


	
	public String getBASICName()
	{
		return "CUS.MG.EXTRACT";
	} 

	public static String getBASICNameStatic()
	{
		return "CUS.MG.EXTRACT";
	} 

	public int getNbLines()
	{
		return 31;
	}
	
	
	public static int getNbLinesStatic()
	{
		return 31;
	}
	
	
	/**
	 * Each entry has a "(type)" suffix, the same format that getVarValue and setVarValue parse.
	 */
	public  String[] getVarList()
	{	
		if(_varList_ == null)
		{
			_varList_ = new String[12];
			
			_varList_[0] = "ACCBAL.REC(jVar)"; 
			_varList_[1] = "CUS.POS.REC(jVar)"; 
			_varList_[2] = "ER(jVar)"; 
			_varList_[3] = "F.MG.BALANCES(jVar)"; 
			_varList_[4] = "F.MG.MORTGAGE$NAU(jVar)"; 
			_varList_[5] = "F.MG.MORTGAGE(jVar)"; 
			_varList_[6] = "MG.ID(jVar)";
			_varList_[7] = "MG.REC(jVar)"; 
			_varList_[8] = "TXN.CO.MNE(jVar)"; 
			_varList_[9] = "YF.MG.BALANCES(jVar)"; 
			_varList_[10] = "YF.MG.MORTGAGE$NAU(jVar)"; 
			_varList_[11] = "YF.MG.MORTGAGE(jVar)"; 
		}	
		
		return _varList_;
	}

	
	/**
	 * Splits "MG.REC(jVar)" into the name "MG.REC" and the type "jVar". It converts the name with
	 * jSystem.convertNameVar and looks for a field on this class, then on its direct superclass.
	 * Any reflection or cast failure returns "N/A".
	 */
	public String getVarValue(String name) {
	   String _tmpName;
	   int pos=name.lastIndexOf("(");
	   String _type = "jVar";
	 // strip the type suffix from the name
	   if (pos>0)
	   {
		   _type=name.substring(pos+1,name.length()-1);
		   name=name.substring(0,pos);
	   }
	 // convert the name to get a valid JAVA variable name
	   _tmpName=jSystem.convertNameVar(name); 
	  // get to the variable
	  try {
	     java.lang.reflect.Field _field;
	     Class _class=this.getClass();
	     try {      	
	       _field=_class.getDeclaredField(_tmpName);
	       _type=_field.getType().getName();
	     }
	     catch (java.lang.NoSuchFieldException _e1) {       	
	       _field=this.getClass().getSuperclass().getDeclaredField(_tmpName);
	       _type=_field.getType().getName();
	     }
	   // From here on, _type is the field's declared type name from reflection, not the suffix.
	   if(_type.equals("long"))
	   {
		   return String.valueOf(((Long)_field.get(this)).longValue());
	   } else if(_type.equals("String"))
	   {
		   return (String)_field.get(this);
	   } else if(_type.equals("unknow"))
	   {
	     try{
	        return  ((jVar)_field.get(this)).toExternalString();
	       } catch (Exception _e1) {
	       try{
	        return (String)_field.get(this);
	       } catch (Exception _e2) {          	
	       try{
	        return String.valueOf(((Long)_field.get(this)).longValue());
	       } catch (Exception _e3) {
	           return "N/A";
	      }
	     }
	    }
	   } else 
	   {
	      return ((jVar)_field.get(this)).toExternalString();
	   }
	  }catch (Exception e)
	  {
	    return "N/A";
	  }	
	}

	/**
	 * Unlike getVarValue, the type comes only from the suffix. long uses setLong, String replaces
	 * the field, and anything else is set in place on the existing jVar. Any exception, including
	 * a value that is not a number for long, returns "! Failure !".
	 */
	public String setVarValue( String name ,String value) {
	   String _tmpName;
	   int pos=name.lastIndexOf("(");
	   String _type = "jVar";
	 // strip the type suffix from the name
	   if (pos>0)
	   {
		   _type=name.substring(pos+1,name.length()-1);
		   name=name.substring(0,pos);
	   }
	   // convert the name to get a valid JAVA variable name
	   _tmpName=jSystem.convertNameVar(name); 
	   // get to the variable
	   try {
	     java.lang.reflect.Field _field;
	     Class _class = this.getClass();
	     try {
	        _field=_class.getDeclaredField(_tmpName);
	     } catch (java.lang.NoSuchFieldException _e) {
	        _field=this.getClass().getSuperclass().getDeclaredField(_tmpName);
	     }
	     if(_type.equals("long"))
	   {
		   _field.setLong(this,Long.parseLong(value));
		   return value;
	   }
	    else if(_type.equals("String"))
	   {
		   _field.set(this,value);
		   return value;
	   }
	   ((jVar)_field.get(this)).set(value);
	   return value;
	   }catch (java.lang.Exception e) {
	    return "! Failure !";
	  }
	}
	/**
	 * For a new instance _NeedInitialise_ is true, so create runs; a cached instance resets its
	 * existing locals instead.
	 */
	@Override
	public void init(jSession session)
	{
		super.init(session);
		if (_NeedInitialise_)
			create();
		else
			reset();
	}

	/**
	 * Each getter checks its own field first, then the session cache, and only then constructs a
	 * helper. Using the value returned by putComponentInCache keeps this field pointing at
	 * whatever the session stored.
	 */
	private component_MG_Contract_16_cl getMG_Contract()
	{
		if (MG_Contract != null) return MG_Contract;
		MG_Contract = (component_MG_Contract_16_cl)getSession().getComponentCache("MG.Contract");
		if (MG_Contract ==  null)
			MG_Contract = (component_MG_Contract_16_cl)getSession().putComponentInCache("MG.Contract",new component_MG_Contract_16_cl(getSession()));
		return MG_Contract;
	}
	private component_EB_DataAccess_17_cl getEB_DataAccess()
	{
		if (EB_DataAccess != null) return EB_DataAccess;
		EB_DataAccess = (component_EB_DataAccess_17_cl)getSession().getComponentCache("EB.DataAccess");
		if (EB_DataAccess ==  null)
			EB_DataAccess = (component_EB_DataAccess_17_cl)getSession().putComponentInCache("EB.DataAccess",new component_EB_DataAccess_17_cl(getSession()));
		return EB_DataAccess;
	}
	private component_ST_Customer_16_cl getST_Customer()
	{
		if (ST_Customer != null) return ST_Customer;
		ST_Customer = (component_ST_Customer_16_cl)getSession().getComponentCache("ST.Customer");
		if (ST_Customer ==  null)
			ST_Customer = (component_ST_Customer_16_cl)getSession().putComponentInCache("ST.Customer",new component_ST_Customer_16_cl(getSession()));
		return ST_Customer;
	}

	/**
	 * Lists three component names in the same order as the helper getters.
	 */
	public String[] getComponentList()
	{	
		if(_componentList_ == null)
		{
			_componentList_ = new String[4];
			
			_componentList_[0] = "MG.Contract"; 
			_componentList_[1] = "EB.DataAccess"; 
			_componentList_[2] = "ST.Customer"; 
		}	
		
		return _componentList_;
	}

	
	/**
	 * Allocates the nine locals; the parameter fields are left out because invoke assigns them on
	 * every call.
	 */
	public void create()
	{
		// Init Variables
		_YF_MG_MORTGAGE_d_NAU = jVarFactory.get();
		_F_MG_MORTGAGE = jVarFactory.get();
		_F_MG_BALANCES = jVarFactory.get();
		_MG_REC = jVarFactory.get();
		_ER = jVarFactory.get();
		_YF_MG_MORTGAGE = jVarFactory.get();
		_YF_MG_BALANCES = jVarFactory.get();
		_ACCBAL_REC = jVarFactory.get();
		_F_MG_MORTGAGE_d_NAU = jVarFactory.get();
	}

	/**
	 * Assumes create has already run on this instance; otherwise these fields are null.
	 */
	public void reset()
	{
		// Init Variables Reset
		_YF_MG_MORTGAGE_d_NAU.reset();
		_F_MG_MORTGAGE.reset();
		_F_MG_BALANCES.reset();
		_MG_REC.reset();
		_ER.reset();
		_YF_MG_MORTGAGE.reset();
		_YF_MG_BALANCES.reset();
		_ACCBAL_REC.reset();
		_F_MG_MORTGAGE_d_NAU.reset();
	}

	 /**
	  * Unlike create, reset and release, this also clears the three parameter fields.
	  */
	 public void CLEAR()
	{
		_file0001.CLEAR();
		_CUS_POS_REC.CLEAR();
		_YF_MG_MORTGAGE_d_NAU.CLEAR();
		_F_MG_MORTGAGE.CLEAR();
		_F_MG_BALANCES.CLEAR();
		_MG_REC.CLEAR();
		_ER.CLEAR();
		_MG_ID.CLEAR();
		_YF_MG_MORTGAGE.CLEAR();
		_YF_MG_BALANCES.CLEAR();
		_ACCBAL_REC.CLEAR();
		_TXN_CO_MNE.CLEAR();
		_F_MG_MORTGAGE_d_NAU.CLEAR();
	}


	/**
	 * Releases the same nine locals that create allocates; the parameter fields are not touched.
	 */
	public void release()
	{
		_YF_MG_MORTGAGE_d_NAU.release();
		_F_MG_MORTGAGE.release();
		_F_MG_BALANCES.release();
		_MG_REC.release();
		_ER.release();
		_YF_MG_MORTGAGE.release();
		_YF_MG_BALANCES.release();
		_ACCBAL_REC.release();
		_F_MG_MORTGAGE_d_NAU.release();
	}

	protected void GOSUB(int pLabel)
	{
		GOSUB(pLabel,true);
	}

	/**
	 * With pCheck, a failed call-stack check sets the session state to LABEL_EXIT, which matches
	 * no case, so check receives LABEL_EXIT. An unknown label leaves retRoutine at -1.
	 */
	protected void GOSUB(int pLabel,boolean pCheck)
	{
		 
		int retRoutine=-1;
		if (pCheck)
			try
			{
				checkCallStack("-gs:" + getLabelName(pLabel));
			}
			catch (Exception e)
			{
				session.setStateSubroutine(LABEL_EXIT);
				retRoutine = LABEL_EXIT;
				pLabel = retRoutine;
			}
		switch(pLabel)
		{
			case main:

			 retRoutine = main();

			break;

		}
		check(retRoutine);
		
	}

	/**
	 * Runs the label without the call-stack check.
	 */
	protected void CB(int label)
	{
		GOSUB(label, false);
	}

	
	private String getLabelName(int label)
	{
		return "";
	}

	/**
	 * The order matches the parameters of the three-argument invoke.
	 */
	public	 String[] getParamList()
	{
		if (_paramList_ == null)
		{
			_paramList_ = new String[3];
			_paramList_[0] = "MG.ID";
			_paramList_[1] = "TXN.CO.MNE";
			_paramList_[2] = "CUS.POS.REC";
		}
		return _paramList_;
	}
	 /**
	  * Builds a new array on each call, holding the current parameter objects.
	  */
	 public	 jVar[] getParams()
	{
		return new jVar[]{_MG_ID,_TXN_CO_MNE,_CUS_POS_REC};
	}
	public static	 String[] getParamListStatic()
	{
		if (_paramList_ == null)
		{
			_paramList_ = new String[3];
			_paramList_[0] = "MG.ID";
			_paramList_[1] = "TXN.CO.MNE";
			_paramList_[2] = "CUS.POS.REC";
		}
		return _paramList_;
	}


	/**
	 * Takes public fields, including inherited ones, that start with the prefix. It strips the
	 * prefix, turns '_' into '.' and joins the names with sFM; for example, a field ending "_A_B"
	 * gives "A.B", and no match gives an empty string.
	 */
	public jVar getDataStructureNames()
	{	
		java.lang.reflect.Field[] f = this.getClass().getFields();
		StringBuilder sb = new StringBuilder();
		boolean firstPass = true;
    		for (int i = 0; i < f.length; i++) 
		{
			String fieldName = f[i].getName();
			if (fieldName.startsWith("_h__i__d__d__e__n__fields_"))
			{
				if (!firstPass)
				{
					sb.append(sFM);
				}
				firstPass = false;
				sb.append(fieldName.substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
			}
		}
		return jVarFactory.get(sb.toString());
	}

	/**
	 * Reverses that mapping and reads the field as a static String[] (get(null)). Any failure,
	 * such as no such field, returns an empty string.
	 */
	public jVar getDataStructureFields(Object pDataStructureName)
	{	
		String _dataStructureName = pDataStructureName.toString();
		StringBuilder sb = new StringBuilder();
		try
		{	java.lang.reflect.Field f;
			f = this.getClass().getField("_h__i__d__d__e__n__fields_" + _dataStructureName.replace('.','_'));
			if (f != null)
			{
				String[] _fields = (String[])f.get(null);
				boolean firstPass = true;
				for (String field:_fields)
				{
					if (!firstPass) sb.append(sFM);
					firstPass = false;
					sb.append(field);
				}

			}
		}
		catch (Exception e)
		{
			// do nothing
		}
		return jVarFactory.get(sb.toString());		
	}
	/**
	 * Declares no dependencies, so the returned array is empty.
	 */
	public static String[] getDependenciesStatic() 
	{
		return new String[] { 
		};
	}
	public String getPathFileNameBasic()
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/ST/ST_Customer/./Source/Private/CUS.MG.EXTRACT.b";
	}
	public static String getPathFileNameBasicStatic()
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/ST/ST_Customer/./Source/Private/CUS.MG.EXTRACT.b";
	}


	public String getCompileInfo()
	{
		return "1588022566084\t27 Apr 2020 21:22:46\tbuild01.example\t3";
	}
	public static String getCompileInfoStatic()
	{
		return "1588022566084\t27 Apr 2020 21:22:46\tbuild01.example\t3";
	}
	/**
	 * The instance and static forms return the same package name.
	 */
	public String getPackageBasic()
	{
		return "ST.Customer";	
	}
	public static String getPackageBasicStatic()
	{
		return "ST.Customer";	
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
