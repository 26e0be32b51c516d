/*
 * Validates or fills in the ordering customer BIC on a payment order record by comparing it with
 * the BIC derived from the debit account IBAN. invoke binds seven positional arguments to fields
 * and runs main, which calls INITIALISE, PROCESS and REASSIGN_PO_REC in that order. Each label
 * method returns -1 to mean "carry on", and any other value is passed straight back up. The
 * working copy R_PAYMENT_ORDER is read in INITIALISE, may be changed in POPULATE_ORD_BIC, and is
 * copied back into the caller's record at the end. A mismatch adds an error entry to Error_Dets,
 * and one instance per session is cached and reused.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.dynArray.CharArray;
import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;

public class PaymentOrder_ValidateOrderingCustBic_29_cl extends jRunTime
{
	/**	Comments :	This routine will validate the ordering customer BIC with debit account IBAN.
		If BIC is not populated then BIC will be derived using IBAN.
		If IBAN and BIC are populated but BIC code not valid with BIC for respective IBAN then
		error message will be populated.
	**/ 
	
	//============================================================================
	//                      Component Variables
	//============================================================================

	public component_PI_Contract_16_cl PI_Contract = null;

	/**
	 * Lazy lookup: returns the field if it is already set, otherwise takes the session's shared
	 * component stored under "PI.Contract", creating and registering one on first use so routines
	 * in the same session share it.
	 */
	private component_PI_Contract_16_cl getPI_Contract()
	{
		if(this.PI_Contract != null)
		{
			return this.PI_Contract;
		}
		
		this.PI_Contract = (component_PI_Contract_16_cl) this.getSession().getComponentCache("PI.Contract");
		if(this.PI_Contract == null)
		{
			this.PI_Contract = (component_PI_Contract_16_cl) this.getSession().putComponentInCache("PI.Contract", new component_PI_Contract_16_cl(this.getSession()));
		}
		
		return this.PI_Contract;
	}

	public component_PI_Config_14_cl PI_Config = null;

	/**
	 * Same lazy, session-cached lookup as getPI_Contract, keyed by "PI.Config".
	 */
	private component_PI_Config_14_cl getPI_Config()
	{
		if(this.PI_Config != null)
		{
			return this.PI_Config;
		}
		
		this.PI_Config = (component_PI_Config_14_cl) this.getSession().getComponentCache("PI.Config");
		if(this.PI_Config == null)
		{
			this.PI_Config = (component_PI_Config_14_cl) this.getSession().putComponentInCache("PI.Config", new component_PI_Config_14_cl(this.getSession()));
		}
		
		return this.PI_Config;
	}

	public component_EB_SystemTables_19_cl EB_SystemTables = null;

	/**
	 * Same lazy, session-cached lookup as getPI_Contract, keyed by "EB.SystemTables".
	 */
	private component_EB_SystemTables_19_cl getEB_SystemTables()
	{
		if(this.EB_SystemTables != null)
		{
			return this.EB_SystemTables;
		}
		
		this.EB_SystemTables = (component_EB_SystemTables_19_cl) this.getSession().getComponentCache("EB.SystemTables");
		if(this.EB_SystemTables == null)
		{
			this.EB_SystemTables = (component_EB_SystemTables_19_cl) this.getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(this.getSession()));
		}
		
		return this.EB_SystemTables;
	}

	public component_DE_Config_14_cl DE_Config = null;

	/**
	 * Same lazy, session-cached lookup as getPI_Contract, keyed by "DE.Config".
	 */
	private component_DE_Config_14_cl getDE_Config()
	{
		if(this.DE_Config != null)
		{
			return this.DE_Config;
		}
		
		this.DE_Config = (component_DE_Config_14_cl) this.getSession().getComponentCache("DE.Config");
		if(this.DE_Config == null)
		{
			this.DE_Config = (component_DE_Config_14_cl) this.getSession().putComponentInCache("DE.Config", new component_DE_Config_14_cl(this.getSession()));
		}
		
		return this.DE_Config;
	}


	//============================================================================
	//							Private Variables
	//============================================================================
	
	private boolean _inMove_ = false;
	
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	
	/**
	 * Starts true so the first init allocates the work variables with create; stack clears it once
	 * the instance is cached, and later init calls then reuse the objects through reset.
	 */
	private boolean _NeedInitialise_ = true;

	private String[] _varList_ = null;
	private String[] _componentList_ = null;

	/**
	 * ORD_BIC, R_PAYMENT_ORDER, PO_ID, BIC_DERIVED, BIC_ERR, DR_IBAN and R_PO_PRODUCT are work
	 * variables allocated in create; the other seven are rebound to the caller's arguments on each
	 * invoke.
	 */
	public jVar _ORD_BIC = null;
	public jVar _R_PAYMENT_ORDER = null;
	public jVar _PO_ID = null;
	public jVar _BIC_DERIVED = null;
	public jVar _PymtOrder_Rec = null;
	public jVar _PymtOrder_Id = null;
	public jVar _Error_Dets = null;
	public jVar _BIC_ERR = null;
	public jVar _Reserved_Out = null;
	public jVar _DR_IBAN = null;
	public jVar _Override_Dets = null;
	public jVar _Reserved_In = null;
	public jVar _PymtProduct_Rec = null;
	public jVar _R_PO_PRODUCT = null;
	
	/**
	 * Label numbers 1 to 6 match the names in getLabelName, which are used for the call-stack loop
	 * check; -3 is the exit code that GET_BIC_FROM_IBAN passes up.
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;
	protected static final int lbl_INITIALISE = 1;
	protected static final int lbl_POPULATE_ORD_BIC = 2;
	protected static final int lbl_REASSIGN_PO_REC = 3;
	protected static final int lbl_GET_BIC_FROM_IBAN = 4;
	protected static final int lbl_PROCESS = 5;
	protected static final int lbl_VALIDATE_DR_IBAN_BIC = 6;
	
	
	//============================================================================
	//							Main Process
	//============================================================================
	
	public void keepMoving()
	{
		// The flag is set before the loop, and the loop keeps calling move until stopMoving clears
		// it.
		_inMove_ = true;
		while(_inMove_)
		{
			move();
		}
		return;
	}

	public void move()
	{
		try {
			// Each pass waits 200 ms; an interrupt is swallowed, so only stopMoving ends
			// keepMoving.
			Thread.sleep(200);
		}
		catch(InterruptedException e) {}
		return;
	}

	public void stopMoving()
	{
		_inMove_ = false;
		return;
	}

	
	//****
	protected int main()
	{
		// Initialise the variables used in the program
		_l(53,180);_Sys_PostGlobus = lbl_INITIALISE();
		// -1 means the step finished normally; any other value, such as -3 from the BIC lookup,
		// returns at once and skips the later steps, including copying the record back.
		if(_Sys_PostGlobus!=-1)
		{
			return _Sys_PostGlobus;
		}
		
		// Process the call
		_l(54,180);_Sys_PostGlobus = lbl_PROCESS();
		if(_Sys_PostGlobus!=-1)
		{
			return _Sys_PostGlobus;
		}
		
		// Push the updated Record back on to the stack.
		_l(55,180);_Sys_PostGlobus = lbl_REASSIGN_PO_REC();
		if(_Sys_PostGlobus!=-1)
		{
			return _Sys_PostGlobus;
		}
		
		// Returning -1 makes invoke treat the run as a normal end and pass it to check rather than
		// CB.
		_l(57,257); _Sys_ReturnTo = -1; return -1;
	}
	
	
	/*************************************
	* Initialise all the variables used *
	*************************************/
	protected int lbl_INITIALISE()
	{
		// Copies the arguments into the working variables, so all later reads and changes act on
		// R_PAYMENT_ORDER until REASSIGN_PO_REC writes it back.
		_l(64);set(_PO_ID, _PymtOrder_Id);
		_l(65);set(_R_PAYMENT_ORDER, _PymtOrder_Rec);
		_l(66);set(_R_PO_PRODUCT, _PymtProduct_Rec);
		
		// Field positions come from the PI.Contract component, so the layout of the record is
		// defined there and not in this routine.
		_l(68);set(_ORD_BIC, get(_R_PAYMENT_ORDER, getPI_Contract()._PaymentOrder_PoOrderingCustomerBic, 0, 0));               // Ordering BIC
		_l(69);set(_DR_IBAN, get(_R_PAYMENT_ORDER, getPI_Contract()._PaymentOrder_PoDebitAccountIban, 0, 0));                  // Debit IBAN
		
		// Cleared on every call, so a cached instance never carries a derived BIC or error text
		// from an earlier payment order.
		_l(71);set(_BIC_ERR, "");                                                                                         // Error on get BIC from IBAN
		_l(72);set(_BIC_DERIVED, "");                                                                                     // Derived BIC from IBAN
		
		// Error_Dets is emptied here, so after a run it holds at most the single mismatch entry
		// added in VALIDATE_DR_IBAN_BIC.
		_l(74);set(_Error_Dets, "");
		_l(75);set(_Override_Dets, "");
		

		_l(77,257); _Sys_ReturnTo = -1; return -1;
	}


	/**************************
	* Process the main logic *
	**************************/
	protected int lbl_PROCESS()
	{
		// If both ordering BIC and debit IBAN are populated then validate if BIC code matches with BIC for IBAN
		_l(85);if(boolVal(op_and(op_ne(_ORD_BIC, ""), op_ne(_DR_IBAN, ""))))
		{
			_l(86,180);_Sys_PostGlobus = lbl_VALIDATE_DR_IBAN_BIC();
			if(_Sys_PostGlobus!=-1)
			{
				return _Sys_PostGlobus;
			}
		}
		_l(87);

		// Both tests read ORD_BIC as loaded in INITIALISE, because only R_PAYMENT_ORDER is updated
		// later, never ORD_BIC.
		_l(90);if(boolVal(op_and(op_equal(_ORD_BIC, ""), op_ne(_DR_IBAN, ""))))
		{
			// If only debit account IBAN populated and ordering BIC blank then derive BIC from debit IBAN and populate in ordering BIC
			_l(91,180);_Sys_PostGlobus = lbl_POPULATE_ORD_BIC();
			if(_Sys_PostGlobus!=-1)
			{
				return _Sys_PostGlobus;
			}
		}
		_l(92);

		_l(96,257); _Sys_ReturnTo = -1; return -1;
	}


	/************************************************************************************************
	* Validate if ordering BIC code matches with BIC associated for debit IBAN                      *
	************************************************************************************************/
	protected int lbl_VALIDATE_DR_IBAN_BIC()
	{
		// Fills BIC_DERIVED before the comparison below; a -3 result returns without comparing, so
		// no error entry is added.
		_l(106,180);_Sys_PostGlobus = lbl_GET_BIC_FROM_IBAN();
		if(_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
		
		// Exact string comparison. If the lookup leaves BIC_DERIVED empty, the non-empty ORD_BIC
		// cannot equal it, so the error is raised in that case too.
		_l(108);if(boolVal(op_ne(_BIC_DERIVED, _ORD_BIC)))
		{
			// Throw an error when ordering BIC code does not match with BIC associated for debit IBAN (from above call)
			_l(109);set(_Error_Dets, -1, 0, 0, op_cat("PI-BIC.ID.DOES.NOT.MATCH.IBAN", jAtVariable.VM).concat(getPI_Contract()._PaymentOrder_PoOrderingCustomerBic));
		}
		_l(110);
		
		_l(112,257); _Sys_ReturnTo = -1; return -1;
	}


	/*********************************************************************
	* Pass back the updated process record
	*********************************************************************/
	protected int lbl_REASSIGN_PO_REC()
	{
		// Copies the working record back into the caller's record argument, which is how a BIC
		// filled in by POPULATE_ORD_BIC reaches the caller; unchanged records are written back as
		// they were.
		_l(119);set(_PymtOrder_Rec, _R_PAYMENT_ORDER);
		
		_l(121,257); _Sys_ReturnTo = -1; return -1;
	}


	/*******************************************************************************************************
	* Routine to derive the BIC of the debit IBAN                                                          *
	*******************************************************************************************************/
	protected int lbl_GET_BIC_FROM_IBAN()
	{
		// Derive the BIC from the debit IBAN
		_l(128);if(session.isUnitTest())
		{
            // In unit-test sessions a stub registered under the routine's name gets the same three
            // arguments; both callers read BIC_DERIVED only after this call returns.
            session.findStub(new String[]{"getBICfromIBAN"}).invoke(new Object[]{_DR_IBAN, _BIC_DERIVED, _BIC_ERR});
		}
		else
		{
            getBICfromIBAN_7_cl.INSTANCE(session).invoke(new Object[]{_DR_IBAN, _BIC_DERIVED, _BIC_ERR});
		}
		// A session state of -3 after the call is returned as -3 so every calling label, and then
		// main, stops early.
		if(session.getStateSubroutineAfterCall() == -3)
		{
			return -3;
		}
		
		_l(130,257); _Sys_ReturnTo = -1; return -1;
	}


	/*****************************************************************************
	* Routine to populate BIC of debit IBAN in ordering BIC of R_PAYMENT_ORDER  *
	*****************************************************************************/
	protected int lbl_POPULATE_ORD_BIC()
	{
		_l(137,180);_Sys_PostGlobus = lbl_GET_BIC_FROM_IBAN();
		if(_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
		
		// Writes the derived BIC into the ordering-BIC field of the working copy; if the lookup
		// gave an empty value, the field stays empty.
		_l(138);set(_R_PAYMENT_ORDER, getPI_Contract()._PaymentOrder_PoOrderingCustomerBic, 0, 0, _BIC_DERIVED);
		
		_l(140,257); _Sys_ReturnTo = -1; return -1;
	}


	//============================================================================
	//							Invoke Methods
	//============================================================================
	
	@Override
	public jVar invoke(Object... variables)
	{
		// Requires exactly seven arguments. On NeedRestartException it restarts the routine,
		// clears the restart flag, reallocates the work variables with create and retries, and it
		// keeps looping until a call completes without that exception.
		if (variables.length != 7)
		    throw new RuntimeException("Wrong number of arguments : " + this.getBASICName() + " has 7 arguments ");

		while(true) {
			try {
				return invoke(variables[0], variables[1], variables[2], variables[3], variables[4], variables[5], variables[6]);
			} catch (NeedRestartException e) {
				invokeRestart("PaymentOrder_ValidateOrderingCustBic_29_cl", false, getParams());
				super.setNeedRestart(false);
				this.create();
			}
		}
	}
	//============================================================================
	//							Singleton Methods
	//============================================================================
	
	public static jRunTime INSTANCE(jSession session)
	{
		// Returns the session-cached instance if there is one; otherwise it builds and initialises
		// a new one, which is cached only later, by stack at the end of invoke.
		jRunTime me = session.getRuntimeCache("PaymentOrder_ValidateOrderingCustBic_29_cl");
		
	    if (me == null)
	    {
			me = new PaymentOrder_ValidateOrderingCustBic_29_cl();
			me.init(session);
	    }
	    
	    return me;
	}
	
	public void stack(PaymentOrder_ValidateOrderingCustBic_29_cl me)
	{
		// Stores this instance in the session runtime cache; only when the store succeeds is
		// _NeedInitialise_ cleared, so init switches from create to reset.
		if (session.setRuntimeCache("PaymentOrder_ValidateOrderingCustBic_29_cl", me))
	    {
			this._NeedInitialise_ = false;
	    }
	}

	//============================================================================
	//							   Method Invoke
	//============================================================================

    public jVar invoke(Object param1, Object param2, Object param3, Object param4, Object param5, Object param6, Object param7)
    {
	    	// Arguments are rebound on every call, in the same order as getParamList and
	    	// getParams.
	    	this._PymtOrder_Id = toVarNoCache(param1);
	    	this._PymtOrder_Rec = toVarNoCache(param2);
	    	this._PymtProduct_Rec = toVarNoCache(param3);
	    	this._Reserved_In = toVarNoCache(param4);
	    	this._Error_Dets = toVarNoCache(param5);
	    	this._Override_Dets = toVarNoCache(param6);
	    	this._Reserved_Out = toVarNoCache(param7);
		 
	
		// The session precision is saved here and restored after the run, whatever the routine did
		// to it.
		int oldPrecision = session.getPrecision();
		this.invokeStart("PaymentOrder_ValidateOrderingCustBic_29_cl", false, this.getParams());
		
		JBCCatchableException storedException = null;
		int sys_back = 0;
	
		try {
		    sys_back = main();
		}
		catch (JBCCatchableException exception) {
		    try {
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE)
				    storedException = exception;
		    } catch (JBCCatchableException e) {
		    	storedException = e;
		    }
		}
		
		// Positive results are dispatched through CB without the loop check; zero and negative
		// results, including -1 for a normal end and -3 for an exit, go straight to check.
		if (sys_back > 0 )
		    CB(sys_back);
		else
		    check(sys_back);
	
		// Cleanup, stop notification, precision restore and caching all run before any stored
		// exception is thrown, so the instance is still cached for reuse after a failure.
		this.release();
		this.invokeStop("PaymentOrder_ValidateOrderingCustBic_29_cl", false, this.getParams());
		
		session.setPrecision(oldPrecision);
		
		this.stack(this);
		
		if (storedException != null)
		{
		    throw storedException;
		}
	
		return _Sys_RetRoutine;
    }
	
	//============================================================================
	//						   BASIC RTN description
	//============================================================================

    public String getBASICName()
    {
    	// Used in the argument-count error message in invoke.
    	return "PaymentOrder.ValidateOrderingCustBic";
    }
	
    public static String getBASICNameStatic()
    {
    	return "PaymentOrder.ValidateOrderingCustBic";
    }

    
    public int getNbLines()
    {
    	return 33;
    }
	
    public static int getNbLinesStatic()
    {
    	return 33;
    }
    
    /**
     * Built once and then reused. Entries follow the "NAME(type)" form that getVarValue and
     * setVarValue take apart at the last "(".
     */
    public String[] getVarList()
    {
        if (this._varList_ == null)
        {
            this._varList_ = new String[14];
            this._varList_[0] = "BIC.DERIVED(jVar)";
            this._varList_[1] = "BIC.ERR(jVar)";
            this._varList_[2] = "DR.IBAN(jVar)";
            this._varList_[3] = "Error.Dets(jVar)";
            this._varList_[4] = "ORD.BIC(jVar)";
            this._varList_[5] = "Override.Dets(jVar)";
            this._varList_[6] = "PO.ID(jVar)";
            this._varList_[7] = "PymtOrder.Id(jVar)";
            this._varList_[8] = "PymtOrder.Rec(jVar)";
            this._varList_[9] = "PymtProduct.Rec(jVar)";
            this._varList_[10] = "R.PAYMENT.ORDER(jVar)";
            this._varList_[11] = "R.PO.PRODUCT(jVar)";
            this._varList_[12] = "Reserved.In(jVar)";
            this._varList_[13] = "Reserved.Out(jVar)";
        }
        return this._varList_;
    }

    public String getVarValue(String p_var)
    {
        // Example: "ORD.BIC(jVar)" gives index 7, and the name becomes "ORD.BIC". The suffix is
        // ignored here, because the type is read from the Java field found by reflection.
        int firstIndex = p_var.lastIndexOf("(");
        String v_type = "jVar";
        
        if (firstIndex > 0) {
            String label = p_var.substring(firstIndex + 1, p_var.length() - 1);
            p_var = p_var.substring(0, firstIndex);
        }
        String v_fieldName = jSystem.convertNameVar(p_var);
        try {
            Field field;
		    try
		    {
		    	// The field is looked up on this class first and then on the direct superclass
		    	// only; if neither has it, the outer catch returns "N/A".
		    	field = this.getClass().getDeclaredField(v_fieldName);
		    	v_type = field.getType().getName();
		    }
		    catch(NoSuchFieldException e)
		    {
		    	// Fall back to the field declared on the runtime superclass
		    	field = this.getClass().getSuperclass().getDeclaredField(v_fieldName);
		    	v_type = field.getType().getName();
		    }
    		
		    if (v_type.equals("long")) {
	                return String.valueOf(field.getLong(this));
	            }
	            if (v_type.equals("String"))
	            {
	                return ((String)field.get(this));
	            }
	            if (!v_type.equals("unknow"))
	            {
	            	// jVar fields report their type as the class name, so they reach this branch
	            	// and are shown with toExternalString.
	            	return ((jVar)field.get(this)).toExternalString();
	            }
	            try
	            {
	            	return ((jVar)field.get(this)).toExternalString();
	            }
	            catch (Exception e)
	            {
	                try
	                {
	                    return ((String)field.get(this));
	                }
	                catch (Exception errorS)
	                {
	                    try
	                    {
	                        return String.valueOf(field.getLong(this));
	                    }
	                    catch (Exception errorL)
	                    {
	                    }
	                }
	            }
	            // "N/A" is returned for every failure, including a missing field or a null
	            // variable.
	            return "N/A";
	        }
	        catch (Exception e)
	        {
	            return "N/A";
	        }
	    }
	
	    public String setVarValue(String p_var, String p_value)
	    {
	        // Unlike getVarValue, the type comes from the "(type)" suffix in the name: "long"
	        // parses the text, "String" assigns it, and anything else, or no suffix, sets the
	        // existing jVar.
	        int firstIndex = p_var.lastIndexOf("(");
	        String v_type = "jVar";
	        if (firstIndex > 0) {
	            v_type = p_var.substring(firstIndex + 1, p_var.length() - 1);
	            p_var = p_var.substring(0, firstIndex);
	        }
	        String v_fieldName = jSystem.convertNameVar(p_var);
	        try {
	            Field field;
			    try
			    {
			    	field = this.getClass().getDeclaredField(v_fieldName);
			    }
			    catch(NoSuchFieldException e)
			    {
			    	// Fall back to the field declared on the runtime superclass
			    	field = this.getClass().getSuperclass().getDeclaredField(v_fieldName);
			    }
	    		
	            if (v_type.equals("long"))
	            {
	                field.setLong(this, Long.parseLong(p_value));
	            }
	            else
	            {
	                if (v_type.equals("String"))
	                {
	                    field.set(this, p_value);
	                }
	                else
	                {
	                	((jVar)field.get(this)).set(p_value);
	                }
	            }
	        }
	        catch (Exception e)
	        {
	            // Any failure, such as a missing field, bad number text or a null variable,
	            // returns this marker; success returns the value that was set.
	            return "! Failure !";
	        }
	        return p_value;
	    }
	    
	 
		@Override
		public void init(jSession session)
		{
			// The superclass init runs first. create allocates fresh work variables on first use,
			// while reset reuses the objects of an instance that was cached earlier.
			super.init(session);
			if(_NeedInitialise_)
			{
				create();
			}
			else
			{
				reset();
			}
			return;
		}
		
	//============================================================================
	//							      Components parts
	//============================================================================
	
	public String[] getComponentList()
    {
        // Built once; it names the component cache keys used by the getters at the top of the
        // class.
        if (this._componentList_ == null)
        {
            this._componentList_ = new String[5];
            this._componentList_[0] = "PI.Contract";
            this._componentList_[1] = "PI.Config";
            this._componentList_[2] = "EB.SystemTables";
            this._componentList_[3] = "DE.Config";  
        }
        return this._componentList_;
    }
	
	//============================================================================
	//							Constructor and Reset
	//============================================================================

	public void create()
	{
    	
    	// Allocates only the seven work variables; the argument fields are filled by invoke.
    	this._ORD_BIC = jVarFactory.get();
    	
    	this._R_PAYMENT_ORDER = jVarFactory.get();
    	
    	this._PO_ID = jVarFactory.get();
    	
    	this._BIC_DERIVED = jVarFactory.get();
    	
    	this._BIC_ERR = jVarFactory.get();
    	
    	this._DR_IBAN = jVarFactory.get();
    	
    	this._R_PO_PRODUCT = jVarFactory.get();
    	
	}

	public void reset()
	{
		
		// Assumes create has already run on this instance; that holds because _NeedInitialise_ is
		// cleared only by stack, which is called after a completed invoke.
		_ORD_BIC.reset();
		
		_R_PAYMENT_ORDER.reset();
		
		_PO_ID.reset();
		
		_BIC_DERIVED.reset();
		
		_BIC_ERR.reset();
		
		_DR_IBAN.reset();
		
		_R_PO_PRODUCT.reset();
								
	}
	
	//============================================================================
	//							Work Variables Area
	//============================================================================

	public void CLEAR()
	{	
        // Unlike reset and release, this clears the argument variables as well as the work
        // variables.
        _file0001.CLEAR();
    	_ORD_BIC.CLEAR();
    	_R_PAYMENT_ORDER.CLEAR();
    	_PO_ID.CLEAR();
    	_BIC_DERIVED.CLEAR();
    	_PymtOrder_Rec.CLEAR();
    	_PymtOrder_Id.CLEAR();
    	_Error_Dets.CLEAR();
    	_BIC_ERR.CLEAR();
    	_Reserved_Out.CLEAR();
    	_DR_IBAN.CLEAR();
    	_Override_Dets.CLEAR();
    	_Reserved_In.CLEAR();
    	_PymtProduct_Rec.CLEAR();
    	_R_PO_PRODUCT.CLEAR();
	}
	
    public void release()
    {
    	
    	// Releases only the work variables from create; the argument fields are left alone.
    	this._ORD_BIC.release();
    	this._R_PAYMENT_ORDER.release();
    	this._PO_ID.release();
    	this._BIC_DERIVED.release();
    	this._BIC_ERR.release();
    	this._DR_IBAN.release();
    	this._R_PO_PRODUCT.release();
    }

    //============================================================================
	//							   Common part
	//============================================================================
    
	protected void GOSUB(int label)
	{
		GOSUB(label, true);
	}

	/**
	 * The call stack is checked under "-gs:" plus the label name. If the check fails, the
	 * subroutine state becomes -3 and the result is -3. Only label 0 dispatches, to main; other
	 * labels leave back as it was before check runs.
	 */
	protected void GOSUB(int label, boolean checkLoop)
	{
		int back=-1;
		// Check the call loop to prevent an infinite loop
		if (checkLoop)
		{
			try {
				checkCallStack("-gs:" + this.getLabelName(label));
			} catch (Exception e) {
				session.setStateSubroutine(-3);
				label = -3;
				back = -3;
			}
		}
		switch (label)
		{
		  case 0 : back = main(); break;
		  default : break;
		}

		check(back);
	}

	protected void CB(int sys_back)
	{
		// Runs the label with the loop check turned off, for a positive result coming back from
		// main.
		GOSUB(sys_back, false); 
	}

    /**
     * Label 0 and unknown numbers give an empty name.
     */
    private String getLabelName(int label)
    {
        if (label == 1) return "INITIALISE";
        if (label == 2) return "POPULATE_ORD_BIC";
        if (label == 3) return "REASSIGN_PO_REC";
        if (label == 4) return "GET_BIC_FROM_IBAN";
        if (label == 5) return "PROCESS";
        if (label == 6) return "VALIDATE_DR_IBAN_BIC";
        return "";
    }
    
    //============================================================================
    //                      Reflect Persistent Metadata
    //============================================================================

    
	private static String[] _paramList_ = null;
	
	
    /**
     * Filled once into a static array shared with getParamListStatic; the order matches the
     * positions bound in invoke.
     */
    public String[] getParamList()
    {
	   if (_paramList_ == null)
	   {
	       _paramList_ = new String[7];
	       
	       _paramList_[0] = "PymtOrder.Id";
	       _paramList_[1] = "PymtOrder.Rec";
	       _paramList_[2] = "PymtProduct.Rec";
	       _paramList_[3] = "Reserved.In";
	       _paramList_[4] = "Error.Dets";
	       _paramList_[5] = "Override.Dets";
	       _paramList_[6] = "Reserved.Out";
	   }
	   return _paramList_;
    }

    /**
     * A new array is built on each call, so it reflects the current argument bindings passed to
     * invokeStart, invokeStop and invokeRestart.
     */
    public jVar[] getParams()
    {
    	
	    return new jVar[] {
				    	_PymtOrder_Id, 
				    	_PymtOrder_Rec, 
				    	_PymtProduct_Rec, 
				    	_Reserved_In, 
				    	_Error_Dets, 
				    	_Override_Dets, 
				    	_Reserved_Out, 
				    	};
    }
 
    
    public static String[] getParamListStatic()
    {
	   if (_paramList_ == null)
	   {
	       _paramList_ = new String[7];
	       
	       _paramList_[0] = "PymtOrder.Id";
	       _paramList_[1] = "PymtOrder.Rec";
	       _paramList_[2] = "PymtProduct.Rec";
	       _paramList_[3] = "Reserved.In";
	       _paramList_[4] = "Error.Dets";
	       _paramList_[5] = "Override.Dets";
	       _paramList_[6] = "Reserved.Out";
	   }
	   return _paramList_;
    }
    
    public jVar getDataStructureNames()
    {
        StringBuilder builder = new StringBuilder();
        boolean first = true;

        // Public fields, including inherited ones, whose names start with the prefix are listed:
        // the prefix is removed, underscores become dots, and names are joined with field marks.
        // The result is empty if there are none.
        for (Field field : this.getClass().getFields())
        {
            if (field.getName().startsWith("_h__i__d__d__e__n__fields_"))
            {
                if (!first)
                {
                    builder.append(sFM);
                }
                first = false;
                
                String dataStructureName = field.getName().substring("_h__i__d__d__e__n__fields_".length());
                dataStructureName = dataStructureName.replace('_', '.');
                
                builder.append(dataStructureName);
            }
        }
        
        return jVarFactory.get(builder.toString());
    }
    
    public jVar getDataStructureFields(Object param)
    {
        String dataStructureName = param.toString();
        StringBuilder builder = new StringBuilder();

        try
        {
            // Reverses the naming of getDataStructureNames, turning dots into underscores, and
            // reads a static String array. Any failure, such as an unknown name or the wrong field
            // type, leaves the result empty.
            Field field = this.getClass().getField("_h__i__d__d__e__n__fields_" + dataStructureName.replace('.', '_'));
            if (field != null)
            {
                String[] dataStructureFields = (String[])field.get(null);
                
                boolean first = true;
                for (String dataStructureField : dataStructureFields)
                {
                    if (!first)
                    {
                        builder.append(sFM);
                    }
                    first = false;
                    builder.append(dataStructureField);
                }
            }
        }
        catch (Exception e)
        {
            // Do nothing : will be returned below
        }
        
        return jVarFactory.get(builder.toString());
    }
    
    public static String[] getDependenciesStatic()
    {
        // Names the one routine called from GET_BIC_FROM_IBAN.
        return new String[] { "getBICfromIBAN" };
    }

    /*
     * Getter of compiled BASIC source name
     */
    public String getPathFileNameBasic()
    {
    	return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PI/PI_Contract/./Source/Private/PaymentOrder.ValidateOrderingCustBic.b";
    }
    
    /*
     * Getter of compiled BASIC source name
     */
    public static String getPathFileNameBasicStatic()
    {
    	return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PI/PI_Contract/./Source/Private/PaymentOrder.ValidateOrderingCustBic.b";
    }
    
    
    public String getCompileInfo()
    {
    	return "1588020298026\t27 Apr 2020 20:44:58\tbuildhost.example\t3";
    }
    
    public static String getCompileInfoStatic()
    {
    	return "1588020298026\t27 Apr 2020 20:44:58\tbuildhost.example\t3";
    }
    
   
    /*
     * Getter of compiled BASIC package name
     */
    public String getPackageBasic()
    {
    	// Same name as the PI.Contract component key used by getPI_Contract.
    	return "PI.Contract";
    }
    
    /*
     * Getter of compiled BASIC package name
     */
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
        
    /*
     * Getter of compiled JR version
     */
    public String getVersion()
    {
    	return "R20_AMR.0";
    }

    public static String getVersionStatic()
    {
    	return "R20_AMR.0";
    }
    
    /**
     * Returned as the text "false", not as a boolean.
     */
    public String getReplacementInfo()
    {
        return "false";
    }


}
