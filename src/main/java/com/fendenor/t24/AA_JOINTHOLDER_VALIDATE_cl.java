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

/**
 * Runs as a routine with no arguments: callers get an instance through INSTANCE and call invoke,
 * and afterwards the instance is parked in the session cache so its jVar fields are reused on the
 * next run.
 */
public class AA_JOINTHOLDER_VALIDATE_cl extends  jRunTime  {
 
	//a classe hérite de :  jRunTime 
	//Component Referenced by the class 
	public component_AA_Customer_16_cl AA_Customer = null;
	/**
	 * Component fields start null; each private get method fills its field on first use from the
	 * session component cache, creating and caching a new component when the session has none, so
	 * routines in a session share one component per name.
	 */
	public component_AA_ProductFramework_23_cl AA_ProductFramework = null;
	public component_ESBASE_JointHolder_18_cl ESBASE_JointHolder = null;
	public component_EB_ErrorProcessing_22_cl EB_ErrorProcessing = null;
	public component_ST_CompanyCreation_22_cl ST_CompanyCreation = null;
	public component_ST_Customer_16_cl ST_Customer = null;
	public component_EB_SystemTables_19_cl EB_SystemTables = null;
	public component_AA_Framework_17_cl AA_Framework = null;
	public component_ST_CustomerService_22_cl ST_CustomerService = null;
	//Variables Members de la classe
	private boolean _inMove_=false;
	private boolean _commonWasNull=false;

	
	/**
	 * Loop-control flags for the do/while loops in the label methods: a true _isBreak_ or a false
	 * _loop_ ends the loop, and the method that owns the loop restores all three afterwards so the
	 * next loop starts clean.
	 */
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;

	/**
	 * Stays true until stack manages to put this instance into the session cache; after that, init
	 * calls reset to empty the existing jVars instead of create to allocate new ones.
	 */
	private boolean _NeedInitialise_ = true;

/**
 * Blocks the calling thread, sleeping 200 ms on each pass through move, until a call to stopMoving
 * clears _inMove_.
 */
public void keepMoving()
	{
		_inMove_ = true;
		while(_inMove_)
		{
			move();
		}
	}


	public void move()
	{
	    // An interrupt during the sleep is swallowed, so interrupting the thread does not end
	    // keepMoving; only stopMoving does.
	    try { Thread.sleep(200); } catch(InterruptedException ex) {}
		return ;
	}

public void stopMoving()
	{
		_inMove_ = false;
	}


	/**
	 * Name lists are built on first request and then returned as they are; _paramList_ is static,
	 * so one empty array is shared by every instance.
	 */
	private String[] _varList_ = null;
   	private String[] _componentList_ = null;
	private static String[] _paramList_ = null;


	/**
	 * Each jVar below holds one routine variable for the life of this instance, and the trailing
	 * comment gives its dotted name, which getVarList reports and getVarValue and setVarValue
	 * accept. create allocates them, reset empties them and invoke releases them at the end of a
	 * run.
	 */
	public jVar _OUT_PROPERTY_CLASS_LIST; //"OUT.PROPERTY.CLASS.LIST"
	public jVar _Customer_Residence_Count; //"Customer.Residence.Count"
	public jVar _AF;
	public jVar _RET_ERR; //"RET.ERR"
	public jVar _POS; //"POS"
	/**
	 * Customers of the activity as value-mark separated values; _Customer_Role_List holds the role
	 * of each customer at the same value position.
	 */
	public jVar _Customer_Ids_List; //"Customer.Ids.List"
	public jVar _VMPOS; //"VMPOS"
	public jVar _ActivityClass_Record; //"ActivityClass.Record"
	public jVar _Error; //"Error"
	public jVar _PROP_POS; //"PROP.POS"
	public jVar _OUT_PROPERTY_CONDITION_LIST; //"OUT.PROPERTY.CONDITION.LIST"
	public jVar _Currency; //"Currency"
	public jVar _OUT_PROPERTY_LIST; //"OUT.PROPERTY.LIST"
	public jVar _APPLICATION; //APPLICATION
	public jVar _LocalCountry;
	/**
	 * Built by GET_BENIFICIAL_CUSTOMERS as one field per beneficial owner, in the same order as
	 * _Beneficial_CustomerIds, so position n in both lists refers to the same customer.
	 */
	public jVar _Customer_Residence; //"Customer.Residence"
	public jVar _Action; //"Action"
	public jVar _Cust_Res_Flag_Count; //"Cust.Res.Flag.Count"
	public jVar _EText;
	public jVar _OUT_ARRANGEMENT_LINK_TYPE; //"OUT.ARRANGEMENT.LINK.TYPE"
	public jVar _FMPOS; //"FMPOS"
	public jVar _R_Customer; //"R.Customer"
	public jVar _PROP_CLASS_POS; //"PROP.CLASS.POS"
	public jVar _Property_condition; //"Property.condition"
	public jVar _BeneficialOwner; //"BeneficialOwner"
	public jVar _Activity; //"Activity"
	public jVar _Customer_Ids_Count; //"Customer.Ids.Count"
	public jVar _Effective_Date; //"Effective.Date"
	public jVar _Product_Id; //"Product.Id"
	public jVar _RetError; //"RetError"
	public jVar _Customer_Ids_Counter; //"Customer.Ids.Counter"
	public jVar _AV;
	public jVar _Customer_Role_List; //"Customer.Role.List"
	public jVar _CustomerRole; //"CustomerRole"
	public jVar _PropertyClass; //"PropertyClass"
	public jVar _AV_POS; //"AV.POS"
	public jVar _Beneficial_CustomerIds; //"Beneficial.CustomerIds"

	
  
	/**
	 * The negative constants are sentinel results, and the lbl_ numbers identify the subroutines
	 * for getLabelName. Every label method here returns -1 when it finishes normally, and a caller
	 * returns at once whenever a callee gives anything else.
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;
	protected static final int lbl_INITIALISE = 1;
	protected static final int lbl_RESIDENCE_VALIDATION = 2;
	protected static final int lbl_ACTIVITY_VALIDATION = 3;
	protected static final int lbl_ERROR_HANDLING = 4;
	protected static final int lbl_GET_BENIFICIAL_CUSTOMERS = 5;


	
	/* Statements */
	protected int main() 
	{
		// Stores the current application name, then runs INITIALISE and ACTIVITY_VALIDATION only
		// for AA.ARRANGEMENT.ACTIVITY; for any other application it returns -1 at once without
		// checking anything. INITIALISE must run first because ACTIVITY_VALIDATION reads the
		// product, currency, date and activity values it loads.
		_l(46); set(_APPLICATION, getEB_SystemTables().getApplication());
		_l(47); if (boolVal(op_equal(getEB_SystemTables().getApplication(),"AA.ARRANGEMENT.ACTIVITY"))) 
		{
			_l(48, 180); _Sys_PostGlobus = lbl_INITIALISE();if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
			_l(49, 180); _Sys_PostGlobus = lbl_ACTIVITY_VALIDATION();if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		}
		_l(50);
		_l(51, 257);_Sys_ReturnTo = -1; return -1;
	}



	protected int lbl_INITIALISE() 
	{
		// Empties both accumulators on every run, because the later steps only append to them.
		_l(56); set(_Beneficial_CustomerIds, "");
		_l(57); set(_Customer_Residence, "");
		// The local country comes from the current company record; every other input is read from
		// the record being entered, through getRNew.
		_l(58); set(_LocalCountry, getEB_SystemTables().getRCompany(getST_CompanyCreation()._Company_EbComLocalCountry));
		_l(59); set(_Customer_Ids_List, getEB_SystemTables().getRNew(getAA_Framework()._ArrangementActivity_ArrActCustomer));
		// The customer count is the number of value-mark separated customers: three customers C1,
		// C2 and C3 in the field give 3, and an empty field gives 0, so the customer loop body
		// never runs.
		_l(60); set(_Customer_Ids_Count, DCOUNT(_Customer_Ids_List, jAtVariable.VM));
		_l(61); set(_Customer_Role_List, getEB_SystemTables().getRNew(getAA_Framework()._ArrangementActivity_ArrActCustomerRole));
		_l(62); set(_Product_Id, getEB_SystemTables().getRNew(getAA_Framework()._ArrangementActivity_ArrActProduct));
		_l(63); set(_Currency, getEB_SystemTables().getRNew(getAA_Framework()._ArrangementActivity_ArrActCurrency));
		_l(64); set(_Effective_Date, getEB_SystemTables().getRNew(getAA_Framework()._ArrangementActivity_ArrActEffectiveDate));
		_l(65); set(_Activity, getEB_SystemTables().getRNew(getAA_Framework()._ArrangementActivity_ArrActActivity));
		// Reads the definition of the activity's class; its property-class field feeds
		// _PropertyClass here, and later its action field feeds _Action, with the two lists
		// aligned by position.
		_l(66); set(_ActivityClass_Record, getAA_ProductFramework().ActivityClass_Read(_Activity,_Error));
		_l(67); set(_PropertyClass, get(_ActivityClass_Record, getAA_ProductFramework()._ActivityClass_AccPropertyClass, 0, 0));
		_l(68, 257);_Sys_ReturnTo = -1; return -1;
	}



	protected int lbl_ACTIVITY_VALIDATION() 
	{
		// Fetches the product's condition records for this product, currency and effective date;
		// the output lists are aligned by position, so the place of a property class in
		// _OUT_PROPERTY_CLASS_LIST also indexes its condition in _OUT_PROPERTY_CONDITION_LIST.
		_l(74); getAA_ProductFramework().GetProductConditionRecords(_Product_Id,_Currency,_Effective_Date,_OUT_PROPERTY_LIST,_OUT_PROPERTY_CLASS_LIST,_OUT_ARRANGEMENT_LINK_TYPE,_OUT_PROPERTY_CONDITION_LIST,_RET_ERR);
		// The condition record is taken only in the 0 outcome, which the code treats as a match
		// for ACTIVITY.API; RAISE lifts its delimiters one level before FINDSTR reports field and
		// value positions. In any other outcome _Property_condition is not assigned here.
		_l(76);switch(LOCATE("ACTIVITY.API",_OUT_PROPERTY_CLASS_LIST,_PROP_CLASS_POS,1))
		{ 
			case 0: 
				_l(77); set(_Property_condition, RAISE(get(_OUT_PROPERTY_CONDITION_LIST, _PROP_CLASS_POS, 0, 0)));
		}

		_l(78);
		// The check runs only when this routine's own name appears in the ACTIVITY.API condition
		// and CUSTOMER is among the activity's property classes.
		_l(81);switch(FINDSTR("AA.JOINTHOLDER.VALIDATE",_Property_condition,null,_FMPOS,_VMPOS,null,1))
		{ 
			case 0: 
				_l(82);switch(LOCATE("CUSTOMER",_PropertyClass,1,1,0,null,null,_PROP_POS,1))
				{ 
					case 0: 
						// _PROP_POS from the CUSTOMER lookup selects the action paired with that
						// property class: with property classes ACCOUNT and CUSTOMER and actions
						// CREATE and UPDATE, the position is 2 and the action is UPDATE, so
						// validation proceeds.
						_l(83); set(_Action, get(_ActivityClass_Record, getAA_ProductFramework()._ActivityClass_AccAction, 0, 0));
						_l(85); if (boolVal(op_equal(get(_Action, 1, _PROP_POS, 0),"UPDATE"))) 
						{
							// Beneficial owners must be collected before residence validation,
							// which reads the lists this step builds.
							_l(86, 180); _Sys_PostGlobus = lbl_GET_BENIFICIAL_CUSTOMERS();if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
							_l(87, 180); _Sys_PostGlobus = lbl_RESIDENCE_VALIDATION();if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
						}
						_l(88);
				}

				_l(89);
		}

		_l(90);
		_l(92, 257);_Sys_ReturnTo = -1; return -1;
	}



	protected int lbl_GET_BENIFICIAL_CUSTOMERS() 
	{
		// The counter runs from 1 to _Customer_Ids_Count inclusive; the exit test at the top of
		// the loop makes a count of zero skip the body entirely.
		_l(98); set(_Customer_Ids_Counter, 1L);
		_l(100); do 
		{
			_isContinue_ = false;
			_l(101); if (_isBreak_ || ! boolVal(op_le(_Customer_Ids_Counter, _Customer_Ids_Count))) break;
			_l(102); set(_CustomerRole, get(_Customer_Role_List, 1, _Customer_Ids_Counter, 0));
			// Only the role is passed in, and the beneficial-owner flag comes back in
			// _BeneficialOwner; the other role details are passed as empty strings.
			_l(103); getAA_Customer().GetCustomerRoleDetails(_CustomerRole,_BeneficialOwner,"","","","","","","","","","","",_RetError);
			_l(104); if (boolVal(_BeneficialOwner)) 
			{
				// Appending at position -1 adds a new field, so ids and residences grow in step,
				// one field per beneficial owner: for customers C1, C2 and C3, where only C1 and
				// C3 are beneficial owners, this gives ids C1 and C3 and their two residences,
				// read from each customer record's residence field.
				_l(105); set(_Beneficial_CustomerIds, -1, 0, 0, get(_Customer_Ids_List, 1, _Customer_Ids_Counter, 0));
				_l(106); getST_CustomerService().getRecord(get(_Customer_Ids_List, 1, _Customer_Ids_Counter, 0),_R_Customer);
				_l(107); set(_Customer_Residence, -1, 0, 0, get(_R_Customer, getST_Customer()._Customer_EbCusResidence, 0, 0));
			}
			_l(108);
			// The post-increment must stay inside the loop, because nothing in the body sets
			// _isBreak_ or clears _loop_; this counter alone ends the loop.
			_l(109); _Customer_Ids_Counter.incPost();
			_l(110);
		} while (!_isBreak_ && _loop_);
		// Restores the shared loop flags so the next loop starts from a clean state.
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;
		_l(111, 257);_Sys_ReturnTo = -1; return -1;
	}



	protected int lbl_RESIDENCE_VALIDATION() 
	{
		// The residence check runs only when the local country appears somewhere in the residence
		// list; if no beneficial owner lives there, or there are none, no error is raised.
		_l(118);switch(LOCATE(_LocalCountry,_Customer_Residence,_POS,1))
		{ 
			case 0: 
				_l(119); set(_Customer_Residence_Count, DCOUNT(_Customer_Residence, jAtVariable.FM));
				// Splitting the list by the country code yields one more piece than there are
				// occurrences, hence the minus one. With local country US and residences US and MX
				// there are 2 residences but 1 occurrence, so the error fires; with US and US both
				// counts are 2, so it does not.
				_l(120); set(_Cust_Res_Flag_Count, DCOUNT(_Customer_Residence, _LocalCountry));
				_l(121); set(_Cust_Res_Flag_Count, op_sub(_Cust_Res_Flag_Count, 1L));
				_l(125); if (boolVal(op_ne(_Customer_Residence_Count, _Cust_Res_Flag_Count))) 
				{
					// The error is raised against the activity's customer field, at the value
					// position of the first beneficial owner in the customer list; if that id is
					// not found, _AV is not assigned here.
					_l(126); set(_EText, "EB-BEN.OWNERS.RES.NOT.MATCH");
					_l(127); set(_AF, getAA_Framework()._ArrangementActivity_ArrActCustomer);
					_l(129);switch(LOCATE(get(_Beneficial_CustomerIds, 1L, 0, 0),_Customer_Ids_List,1,1,0,null,null,_AV_POS,1))
					{ 
						case 0: 
							_l(130); set(_AV, _AV_POS);
					}

					_l(131);
					_l(132, 180); _Sys_PostGlobus = lbl_ERROR_HANDLING();if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
				}
				_l(133);
		}

		_l(134);
		_l(135, 257);_Sys_ReturnTo = -1; return -1;
	}



	protected int lbl_ERROR_HANDLING() 
	{
		// Publishes the field, value position and message key to the system tables and passes the
		// error to StoreEndError, then clears ETEXT so the message does not remain set for later
		// code.
		_l(141); getEB_SystemTables().setAf(_AF);
		_l(142); getEB_SystemTables().setAv(_AV);
		_l(143); getEB_SystemTables().setEtext(_EText);
		_l(144); getEB_ErrorProcessing().StoreEndError();
		_l(145); getEB_SystemTables().setEtext("");
		_l(146, 257);_Sys_ReturnTo = -1; return -1;
	}




  	/*
  	* Invoke Routine
  	**/
	@Override
	public jVar invoke(Object ... args) 
	{
		// No arguments are accepted, and passing any throws. Each NeedRestartException restarts
		// the run: the runtime is restarted, the flag cleared and every jVar reallocated by create
		// before invoke is tried again, and the loop ends only when invoke returns or throws
		// something else.
		if (args.length != 0)
		{
			throw new RuntimeException("Wrong number of arguments : " + "AA.JOINTHOLDER.VALIDATE has 0 arguments ");
		}
		
		
		while(true)
		{
			try 
			{
				return invoke();
			} 
			catch (NeedRestartException nre) {
				invokeRestart("AA_JOINTHOLDER_VALIDATE_cl", false);
				// reset jVariables components and reset needRestart 
				super.setNeedRestart(false);
				// construction reset 
				create(); 
			}
		}
		
		
	}
	
	/* Get cached runtime if it exists, else create a new one */
	public static jRunTime INSTANCE(jSession session)
	{
		jRunTime r = null;
		// Reuses the instance cached under the class name in this session and returns it without
		// initialising it; only a new instance is initialised here, and because its
		// _NeedInitialise_ is still true, create allocates its jVars.
		r = (jRunTime)session.getRuntimeCache("AA_JOINTHOLDER_VALIDATE_cl");  
		if (r == null)
		{
			r = new AA_JOINTHOLDER_VALIDATE_cl();  
			r.init(session);
		}
		return r;
	}
	
	
	/* Stack update memory at end of program */
	public void stack(AA_JOINTHOLDER_VALIDATE_cl runtime)
	{
	    // setRuntimeCache reports whether the instance was accepted; only then is _NeedInitialise_
	    // cleared, so a later init resets these jVars instead of allocating new ones.
	    if (this.session.setRuntimeCache("AA_JOINTHOLDER_VALIDATE_cl",runtime))
	    {
	    	_NeedInitialise_ = false;
	    }
	}
	
	public jVar invoke()
	{
		int iLabelReturn;
		int oldPrecision;
		JBCCatchableException error = null;
				
		//Save Old BigDecimal precision
		oldPrecision = this.session.getPrecision();
		
		// The session's decimal precision is saved before the run and restored after it, so
		// precision changes made while the routine runs do not reach the caller.
		invokeStart("AA_JOINTHOLDER_VALIDATE_cl", false);
		
		
		iLabelReturn = 0;
		
		
			try 
			{
				// A catchable runtime error from main goes to lbl_CATCH__ERROR: a result of
				// Integer.MIN_VALUE keeps the original exception for rethrow, and an exception
				// thrown by the handler replaces it. Either way, the throw waits until the cleanup
				// below is done.
				iLabelReturn = main();
	  		}
			catch( JBCCatchableException e)
			{
				// check for catch
				try
				{
					// Exception 
					int CatchLabel;
					
					CatchLabel = lbl_CATCH__ERROR();
				
					if (CatchLabel == Integer.MIN_VALUE)
					{
						error = e;
					}
				}
				catch( JBCCatchableException e2)
				{
					error = e2;
				}
			}
		
		
		
		// A positive label from main is resumed through CB, and zero or negative results go to
		// check; as written, every path through main ends in -1.
		if (iLabelReturn > 0) 
		{
			CB(iLabelReturn);
		}
		else
			check(iLabelReturn);
		
		
		// Cleanup runs in the same order after success and after a caught error: release the
		// jVars, end the invocation, restore precision, then cache the instance with stack; only
		// after that is a deferred error thrown.
		release();
		
		invokeStop("AA_JOINTHOLDER_VALIDATE_cl", false);
		
		//Rollback BigDecimal precision
		this.session.setPrecision(oldPrecision);
		
		stack(this);
		
		
		
		if (error != null)
			throw error;
		
		return _Sys_RetRoutine;
	}


	public String getBASICName()
	{
		return "AA.JOINTHOLDER.VALIDATE";
	}
	
	public static String getBASICNameStatic()
	{
		return "AA.JOINTHOLDER.VALIDATE";
	}

	public int getNbLines()
	{
		return 66;
	}
	
	public static int getNbLinesStatic()
	{
		return 66;
	}

	public String[] getVarList()
	{
				
		// Built once and then cached: 37 entries, one per jVar field, each a dotted name with a
		// (jVar) suffix in the form getVarValue and setVarValue parse.
		if (this._varList_ == null)
		{
			this._varList_ = new String[37];
		}
		else
			return this._varList_;
		
		
  	 	this._varList_[0]="AF(jVar)";	
  	 	this._varList_[1]="APPLICATION(jVar)";	
  	 	this._varList_[2]="AV(jVar)";	
  	 	this._varList_[3]="AV.POS(jVar)";	
  	 	this._varList_[4]="Action(jVar)";	
  	 	this._varList_[5]="Activity(jVar)";	
  	 	this._varList_[6]="ActivityClass.Record(jVar)";	
  	 	this._varList_[7]="Beneficial.CustomerIds(jVar)";	
  	 	this._varList_[8]="BeneficialOwner(jVar)";	
  	 	this._varList_[9]="Currency(jVar)";	
  	 	this._varList_[10]="Cust.Res.Flag.Count(jVar)";	
  	 	this._varList_[11]="Customer.Ids.Count(jVar)";	
  	 	this._varList_[12]="Customer.Ids.Counter(jVar)";	
  	 	this._varList_[13]="Customer.Ids.List(jVar)";	
  	 	this._varList_[14]="Customer.Residence(jVar)";	
  	 	this._varList_[15]="Customer.Residence.Count(jVar)";	
  	 	this._varList_[16]="Customer.Role.List(jVar)";	
  	 	this._varList_[17]="CustomerRole(jVar)";	
  	 	this._varList_[18]="EText(jVar)";	
  	 	this._varList_[19]="Effective.Date(jVar)";	
  	 	this._varList_[20]="Error(jVar)";	
  	 	this._varList_[21]="FMPOS(jVar)";	
  	 	this._varList_[22]="LocalCountry(jVar)";	
  	 	this._varList_[23]="OUT.ARRANGEMENT.LINK.TYPE(jVar)";	
  	 	this._varList_[24]="OUT.PROPERTY.CLASS.LIST(jVar)";	
  	 	this._varList_[25]="OUT.PROPERTY.CONDITION.LIST(jVar)";	
  	 	this._varList_[26]="OUT.PROPERTY.LIST(jVar)";	
  	 	this._varList_[27]="POS(jVar)";	
  	 	this._varList_[28]="PROP.CLASS.POS(jVar)";	
  	 	this._varList_[29]="PROP.POS(jVar)";	
  	 	this._varList_[30]="Product.Id(jVar)";	
  	 	this._varList_[31]="Property.condition(jVar)";	
  	 	this._varList_[32]="PropertyClass(jVar)";	
  	 	this._varList_[33]="R.Customer(jVar)";	
  	 	this._varList_[34]="RET.ERR(jVar)";	
  	 	this._varList_[35]="RetError(jVar)";	
  	 	this._varList_[36]="VMPOS(jVar)";
  				
  		return this._varList_;
	}
	
	public String getVarValue(String sVarName)
	{
	  	String valueResult = "N/A";
		
		
	  	// A name such as Customer.Ids.List(jVar) is split at its last bracket into the name and
	  	// the bracketed text, and convertNameVar turns the dotted name into the Java field name; a
	  	// name that starts with a bracket is not split, because posBr must be above 0.
	  	int posBr = sVarName.lastIndexOf("(");
		String sType = "jVar";
		String sDim = "";
		if (posBr > 0)
		{
			sDim = sVarName.substring(posBr+1,sVarName.length()-1);
			sVarName = sVarName.substring(0,posBr);
		}
		
		
		String sFieldName = jSystem.convertNameVar(sVarName);
		
		
		try
    	{
	    	Field vField;
			Class<?> me = this.getClass();
			Object o;
			
			String mytype;
			
			// The field is looked up on this class first and then only on its direct superclass; a
			// name found in neither ends in the outer catch and returns N/A.
			try
			{
				vField = me.getDeclaredField(sFieldName);
				mytype = vField.getType().getName();
			}
			catch(NoSuchFieldException e)
			{
				vField =  this.getClass().getSuperclass().getDeclaredField(sFieldName);
				mytype = vField.getType().getName();
			}
			
			
			// The declared Java type picks the formatting: long fields print as numbers and jVar
			// fields through toExternalString, and any failure, such as a null jVar, yields N/A.
			if (mytype.equals("long"))
				valueResult = String.valueOf(vField.getLong(this));
			else if (mytype.equals("String"))
				valueResult = (String)vField.get(this);
			else if (!mytype.equals("unknow"))
			{
				o = vField.get(this);
				valueResult = ((jVar)o).toExternalString();
			}
			else
			{
				try
				{
					o = vField.get(this);
					valueResult = ((jVar)o).toExternalString();
				}
				catch(Exception e)
				{
					try
					{
						valueResult = (String)vField.get(this);
					}
					catch(Exception e2)
					{
						try
						{
							return String.valueOf(vField.getLong(this));
						}
						catch(Exception e3)
						{
						}
					}
				}
			}
    	}
    	catch(Exception e)
    	{
			valueResult = "N/A";
    	}
		
		
		return valueResult;
	}	
	
	
	public String setVarValue(String sVarName, String varValue)
	{
	  	// Here the bracketed suffix, not the field's declared type, decides how the value is
	  	// stored: long is parsed, String is assigned directly, and anything else, jVar included,
	  	// is set on the existing jVar object. A bad number, an unknown field or a null jVar
	  	// returns the failure marker instead of the value.
	  	int posBr = sVarName.lastIndexOf("(");
		String sType = "jVar";
		if (posBr > 0)
		{
			sType = sVarName.substring(posBr+1,sVarName.length()-1);
			sVarName = sVarName.substring(0,posBr);
		}
		
		
		String sFieldName = jSystem.convertNameVar(sVarName);
		
		
		try
    	{
	    	Field vField;
			Class<?> me = this.getClass();
			Object o;
			try
			{
				vField = me.getDeclaredField(sFieldName);
			}
			catch(NoSuchFieldException e)
			{
				vField =  this.getClass().getSuperclass().getDeclaredField(sFieldName);
			}
			
			
			if (sType.equals("long"))
				vField.setLong(this,Long.parseLong(varValue));
			else if (sType.equals("String"))
				vField.set(this, varValue);
			else
			{
				o = vField.get(this);
				((jVar)o).set(varValue);
			}
    	}
    	catch(Exception e)
    	{
			return "! Failure !";
    	}
		
		
		return varValue;
	}	
	
	
	
	@Override
  	public void init(jSession s)
  	{
  		
	    // The base runtime is initialised first; then the jVars are either allocated, on first
	    // use, or emptied, when stack has already cached this instance.
	    super.init(s);
	    if (_NeedInitialise_)
	    {
	    	create();
	    }
	    else
	    	reset();
  	}
  	
  	private component_AA_Customer_16_cl getAA_Customer()
	{
		// Lookup order: this field, then the session component cache under AA.Customer, then a new
		// component registered in that cache; the object that putComponentInCache returns is the
		// one kept.
		if (this.AA_Customer != null)
		{
			return this.AA_Customer;
		}
		else
		{
			this.AA_Customer = (component_AA_Customer_16_cl)this.getSession().getComponentCache("AA.Customer");
			if (this.AA_Customer == null)
			{
				this.AA_Customer = (component_AA_Customer_16_cl)this.getSession().putComponentInCache("AA.Customer", new component_AA_Customer_16_cl(this.getSession()));
			}
		}
		
		return this.AA_Customer;	
	}
	
	
	private component_AA_ProductFramework_23_cl getAA_ProductFramework()
	{
		// Supplies the activity-class reader, the activity-class field indexes and the product
		// condition lookup.
		if (this.AA_ProductFramework != null)
		{
			return this.AA_ProductFramework;
		}
		else
		{
			this.AA_ProductFramework = (component_AA_ProductFramework_23_cl)this.getSession().getComponentCache("AA.ProductFramework");
			if (this.AA_ProductFramework == null)
			{
				this.AA_ProductFramework = (component_AA_ProductFramework_23_cl)this.getSession().putComponentInCache("AA.ProductFramework", new component_AA_ProductFramework_23_cl(this.getSession()));
			}
		}
		
		return this.AA_ProductFramework;	
	}
	
	
	private component_ESBASE_JointHolder_18_cl getESBASE_JointHolder()
	{
		if (this.ESBASE_JointHolder != null)
		{
			return this.ESBASE_JointHolder;
		}
		else
		{
			this.ESBASE_JointHolder = (component_ESBASE_JointHolder_18_cl)this.getSession().getComponentCache("ESBASE.JointHolder");
			if (this.ESBASE_JointHolder == null)
			{
				this.ESBASE_JointHolder = (component_ESBASE_JointHolder_18_cl)this.getSession().putComponentInCache("ESBASE.JointHolder", new component_ESBASE_JointHolder_18_cl(this.getSession()));
			}
		}
		
		return this.ESBASE_JointHolder;	
	}
	
	
	private component_EB_ErrorProcessing_22_cl getEB_ErrorProcessing()
	{
		// Used only by ERROR_HANDLING, to store the error.
		if (this.EB_ErrorProcessing != null)
		{
			return this.EB_ErrorProcessing;
		}
		else
		{
			this.EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl)this.getSession().getComponentCache("EB.ErrorProcessing");
			if (this.EB_ErrorProcessing == null)
			{
				this.EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl)this.getSession().putComponentInCache("EB.ErrorProcessing", new component_EB_ErrorProcessing_22_cl(this.getSession()));
			}
		}
		
		return this.EB_ErrorProcessing;	
	}
	
	
	private component_ST_CompanyCreation_22_cl getST_CompanyCreation()
	{
		// Supplies the company-record index of the local country.
		if (this.ST_CompanyCreation != null)
		{
			return this.ST_CompanyCreation;
		}
		else
		{
			this.ST_CompanyCreation = (component_ST_CompanyCreation_22_cl)this.getSession().getComponentCache("ST.CompanyCreation");
			if (this.ST_CompanyCreation == null)
			{
				this.ST_CompanyCreation = (component_ST_CompanyCreation_22_cl)this.getSession().putComponentInCache("ST.CompanyCreation", new component_ST_CompanyCreation_22_cl(this.getSession()));
			}
		}
		
		return this.ST_CompanyCreation;	
	}
	
	
	private component_ST_Customer_16_cl getST_Customer()
	{
		// Only its residence field index is used here, to pick the residence out of each customer
		// record.
		if (this.ST_Customer != null)
		{
			return this.ST_Customer;
		}
		else
		{
			this.ST_Customer = (component_ST_Customer_16_cl)this.getSession().getComponentCache("ST.Customer");
			if (this.ST_Customer == null)
			{
				this.ST_Customer = (component_ST_Customer_16_cl)this.getSession().putComponentInCache("ST.Customer", new component_ST_Customer_16_cl(this.getSession()));
			}
		}
		
		return this.ST_Customer;	
	}
	
	
	/**
	 * Used by every label method for the application name, company and entered-record values and
	 * the error fields; main's first statement resolves it.
	 */
	private component_EB_SystemTables_19_cl getEB_SystemTables()
	{
		if (this.EB_SystemTables != null)
		{
			return this.EB_SystemTables;
		}
		else
		{
			this.EB_SystemTables = (component_EB_SystemTables_19_cl)this.getSession().getComponentCache("EB.SystemTables");
			if (this.EB_SystemTables == null)
			{
				this.EB_SystemTables = (component_EB_SystemTables_19_cl)this.getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(this.getSession()));
			}
		}
		
		return this.EB_SystemTables;	
	}
	
	
	private component_AA_Framework_17_cl getAA_Framework()
	{
		// Supplies the field indexes of the arrangement activity record read through getRNew.
		if (this.AA_Framework != null)
		{
			return this.AA_Framework;
		}
		else
		{
			this.AA_Framework = (component_AA_Framework_17_cl)this.getSession().getComponentCache("AA.Framework");
			if (this.AA_Framework == null)
			{
				this.AA_Framework = (component_AA_Framework_17_cl)this.getSession().putComponentInCache("AA.Framework", new component_AA_Framework_17_cl(this.getSession()));
			}
		}
		
		return this.AA_Framework;	
	}
	
	
	private component_ST_CustomerService_22_cl getST_CustomerService()
	{
		// Supplies getRecord, which loads each beneficial owner's customer record into
		// _R_Customer.
		if (this.ST_CustomerService != null)
		{
			return this.ST_CustomerService;
		}
		else
		{
			this.ST_CustomerService = (component_ST_CustomerService_22_cl)this.getSession().getComponentCache("ST.CustomerService");
			if (this.ST_CustomerService == null)
			{
				this.ST_CustomerService = (component_ST_CustomerService_22_cl)this.getSession().putComponentInCache("ST.CustomerService", new component_ST_CustomerService_22_cl(this.getSession()));
			}
		}
		
		return this.ST_CustomerService;	
	}
	
	
	public String[] getComponentList()
	{
		// Built once and then cached; its names match the cache keys the component getters use.
		if (this._componentList_ == null)
		{
			this._componentList_ = new String[10];
		}
		else
			return this._componentList_;
		
		this._componentList_[0] ="AA.Customer";
		this._componentList_[1] ="AA.ProductFramework";
		this._componentList_[2] ="ESBASE.JointHolder";
		this._componentList_[3] ="EB.ErrorProcessing";
		this._componentList_[4] ="ST.CompanyCreation";
		this._componentList_[5] ="ST.Customer";
		this._componentList_[6] ="EB.SystemTables";
		this._componentList_[7] ="AA.Framework";
		this._componentList_[8] ="ST.CustomerService";
		return this._componentList_;
	}
		
	public void create()
	{
  	 	// Allocates a fresh jVar for every variable; it runs for a new instance and again after a
  	 	// restart, replacing the previous objects.
  	 	this._OUT_PROPERTY_CLASS_LIST = jVarFactory.get(); 
  	 	this._Customer_Residence_Count = jVarFactory.get(); 
  	 	this._AF = jVarFactory.get(); 
  	 	this._RET_ERR = jVarFactory.get(); 
  	 	this._POS = jVarFactory.get(); 
  	 	this._Customer_Ids_List = jVarFactory.get(); 
  	 	this._VMPOS = jVarFactory.get(); 
  	 	this._ActivityClass_Record = jVarFactory.get(); 
  	 	this._Error = jVarFactory.get(); 
  	 	this._PROP_POS = jVarFactory.get(); 
  	 	this._OUT_PROPERTY_CONDITION_LIST = jVarFactory.get(); 
  	 	this._Currency = jVarFactory.get(); 
  	 	this._OUT_PROPERTY_LIST = jVarFactory.get(); 
  	 	this._APPLICATION = jVarFactory.get(); 
  	 	this._LocalCountry = jVarFactory.get(); 
  	 	this._Customer_Residence = jVarFactory.get(); 
  	 	this._Action = jVarFactory.get(); 
  	 	this._Cust_Res_Flag_Count = jVarFactory.get(); 
  	 	this._EText = jVarFactory.get(); 
  	 	this._OUT_ARRANGEMENT_LINK_TYPE = jVarFactory.get(); 
  	 	this._FMPOS = jVarFactory.get(); 
  	 	this._R_Customer = jVarFactory.get(); 
  	 	this._PROP_CLASS_POS = jVarFactory.get(); 
  	 	this._Property_condition = jVarFactory.get(); 
  	 	this._BeneficialOwner = jVarFactory.get(); 
  	 	this._Activity = jVarFactory.get(); 
  	 	this._Customer_Ids_Count = jVarFactory.get(); 
  	 	this._Effective_Date = jVarFactory.get(); 
  	 	this._Product_Id = jVarFactory.get(); 
  	 	this._RetError = jVarFactory.get(); 
  	 	this._Customer_Ids_Counter = jVarFactory.get(); 
  	 	this._AV = jVarFactory.get(); 
  	 	this._Customer_Role_List = jVarFactory.get(); 
  	 	this._CustomerRole = jVarFactory.get(); 
  	 	this._PropertyClass = jVarFactory.get(); 
  	 	this._AV_POS = jVarFactory.get(); 
  	 	this._Beneficial_CustomerIds = jVarFactory.get();
	}


	public void reset()
	{
  	 	// Empties the existing jVars in place, so create must have run on this instance first;
  	 	// init uses it when a cached instance is reused.
  	 	this._OUT_PROPERTY_CLASS_LIST.reset(); 
  	 	this._Customer_Residence_Count.reset(); 
  	 	this._AF.reset(); 
  	 	this._RET_ERR.reset(); 
  	 	this._POS.reset(); 
  	 	this._Customer_Ids_List.reset(); 
  	 	this._VMPOS.reset(); 
  	 	this._ActivityClass_Record.reset(); 
  	 	this._Error.reset(); 
  	 	this._PROP_POS.reset(); 
  	 	this._OUT_PROPERTY_CONDITION_LIST.reset(); 
  	 	this._Currency.reset(); 
  	 	this._OUT_PROPERTY_LIST.reset(); 
  	 	this._APPLICATION.reset(); 
  	 	this._LocalCountry.reset(); 
  	 	this._Customer_Residence.reset(); 
  	 	this._Action.reset(); 
  	 	this._Cust_Res_Flag_Count.reset(); 
  	 	this._EText.reset(); 
  	 	this._OUT_ARRANGEMENT_LINK_TYPE.reset(); 
  	 	this._FMPOS.reset(); 
  	 	this._R_Customer.reset(); 
  	 	this._PROP_CLASS_POS.reset(); 
  	 	this._Property_condition.reset(); 
  	 	this._BeneficialOwner.reset(); 
  	 	this._Activity.reset(); 
  	 	this._Customer_Ids_Count.reset(); 
  	 	this._Effective_Date.reset(); 
  	 	this._Product_Id.reset(); 
  	 	this._RetError.reset(); 
  	 	this._Customer_Ids_Counter.reset(); 
  	 	this._AV.reset(); 
  	 	this._Customer_Role_List.reset(); 
  	 	this._CustomerRole.reset(); 
  	 	this._PropertyClass.reset(); 
  	 	this._AV_POS.reset(); 
  	 	this._Beneficial_CustomerIds.reset();
	}
	
  	public void CLEAR()
	{
		_file0001.CLEAR();
  	 	this._OUT_PROPERTY_CLASS_LIST.CLEAR(); 
  	 	this._Customer_Residence_Count.CLEAR(); 
  	 	this._AF.CLEAR(); 
  	 	this._RET_ERR.CLEAR(); 
  	 	this._POS.CLEAR(); 
  	 	this._Customer_Ids_List.CLEAR(); 
  	 	this._VMPOS.CLEAR(); 
  	 	this._ActivityClass_Record.CLEAR(); 
  	 	this._Error.CLEAR(); 
  	 	this._PROP_POS.CLEAR(); 
  	 	this._OUT_PROPERTY_CONDITION_LIST.CLEAR(); 
  	 	this._Currency.CLEAR(); 
  	 	this._OUT_PROPERTY_LIST.CLEAR(); 
  	 	this._APPLICATION.CLEAR(); 
  	 	this._LocalCountry.CLEAR(); 
  	 	this._Customer_Residence.CLEAR(); 
  	 	this._Action.CLEAR(); 
  	 	this._Cust_Res_Flag_Count.CLEAR(); 
  	 	this._EText.CLEAR(); 
  	 	this._OUT_ARRANGEMENT_LINK_TYPE.CLEAR(); 
  	 	this._FMPOS.CLEAR(); 
  	 	this._R_Customer.CLEAR(); 
  	 	this._PROP_CLASS_POS.CLEAR(); 
  	 	this._Property_condition.CLEAR(); 
  	 	this._BeneficialOwner.CLEAR(); 
  	 	this._Activity.CLEAR(); 
  	 	this._Customer_Ids_Count.CLEAR(); 
  	 	this._Effective_Date.CLEAR(); 
  	 	this._Product_Id.CLEAR(); 
  	 	this._RetError.CLEAR(); 
  	 	this._Customer_Ids_Counter.CLEAR(); 
  	 	this._AV.CLEAR(); 
  	 	this._Customer_Role_List.CLEAR(); 
  	 	this._CustomerRole.CLEAR(); 
  	 	this._PropertyClass.CLEAR(); 
  	 	this._AV_POS.CLEAR(); 
  	 	this._Beneficial_CustomerIds.CLEAR();
	}


	public void release()
	{
  	 	// Called by invoke after each run, before stack caches the instance.
  	 	this._OUT_PROPERTY_CLASS_LIST.release(); 
  	 	this._Customer_Residence_Count.release(); 
  	 	this._AF.release(); 
  	 	this._RET_ERR.release(); 
  	 	this._POS.release(); 
  	 	this._Customer_Ids_List.release(); 
  	 	this._VMPOS.release(); 
  	 	this._ActivityClass_Record.release(); 
  	 	this._Error.release(); 
  	 	this._PROP_POS.release(); 
  	 	this._OUT_PROPERTY_CONDITION_LIST.release(); 
  	 	this._Currency.release(); 
  	 	this._OUT_PROPERTY_LIST.release(); 
  	 	this._APPLICATION.release(); 
  	 	this._LocalCountry.release(); 
  	 	this._Customer_Residence.release(); 
  	 	this._Action.release(); 
  	 	this._Cust_Res_Flag_Count.release(); 
  	 	this._EText.release(); 
  	 	this._OUT_ARRANGEMENT_LINK_TYPE.release(); 
  	 	this._FMPOS.release(); 
  	 	this._R_Customer.release(); 
  	 	this._PROP_CLASS_POS.release(); 
  	 	this._Property_condition.release(); 
  	 	this._BeneficialOwner.release(); 
  	 	this._Activity.release(); 
  	 	this._Customer_Ids_Count.release(); 
  	 	this._Effective_Date.release(); 
  	 	this._Product_Id.release(); 
  	 	this._RetError.release(); 
  	 	this._Customer_Ids_Counter.release(); 
  	 	this._AV.release(); 
  	 	this._Customer_Role_List.release(); 
  	 	this._CustomerRole.release(); 
  	 	this._PropertyClass.release(); 
  	 	this._AV_POS.release(); 
  	 	this._Beneficial_CustomerIds.release();
	}
	
	protected void GOSUB(int labelReturn)
	{
		GOSUB(labelReturn,true);
	}
	protected void GOSUB(int labelReturn,boolean checkCallStack)
	{
		// With the call-stack check on, a failed check sets the subroutine state to -3 and skips
		// dispatch, so check receives -3, the LABEL_EXIT value. Only the main label is dispatched;
		// any other label leaves -1 for check.
		int iLabelNumber = -1 ;
	  	 	
	 	
	 	
	 	if (checkCallStack)
		{
			try
			{
				this.checkCallStack("-gs:"+getLabelName(labelReturn));
			}
			catch(Exception e)
			{
				this.session.setStateSubroutine(-3);
	 	    	labelReturn = -3;
	 	    	iLabelNumber = -3;
			}
		}
 	    switch (labelReturn)
  	 	{
  	 		case main:
  	 			iLabelNumber = main();
				break;
			default:
				break;
		}
  	 check(iLabelNumber);
    }  	 
    protected void CB(int iLabel) 
	{
		// Resumes a label without the call-stack check; invoke uses it when main returns a
		// positive label.
		GOSUB(iLabel,false);
	}

	private String getLabelName(int iLabel)
	{
		// Maps a label constant to the name used in the -gs: call-stack entry; main and unknown
		// labels give an empty string.
		if (iLabel == lbl_INITIALISE)
			return "INITIALISE";
		if (iLabel == lbl_RESIDENCE_VALIDATION)
			return "RESIDENCE_VALIDATION";
		if (iLabel == lbl_ACTIVITY_VALIDATION)
			return "ACTIVITY_VALIDATION";
		if (iLabel == lbl_ERROR_HANDLING)
			return "ERROR_HANDLING";
		if (iLabel == lbl_GET_BENIFICIAL_CUSTOMERS)
			return "GET_BENIFICIAL_CUSTOMERS";
		return "";
	}

	
	public String[] getParamList()
	{
		// The routine has no parameters, so the shared empty array is returned; getParams likewise
		// builds a new empty array on each call.
		if (_paramList_==null)
		{
			_paramList_ = new String[0];
		}
		else
			return _paramList_;
	   return _paramList_;
	}
	
	public jVar[] getParams()
	{
	   jVar r[] =  new jVar[0];
	   return r;
	}
	
	public static String[] getParamListStatic()
	{
		if (_paramList_==null)
		{
			_paramList_ = new String[0];
		}
		else
			return _paramList_;
	   return _paramList_;
	}
	
	/**
	 * Get the list of datastructure names.
	 */
	public jVar getDataStructureNames()
	{
		// Collects public fields, inherited ones included, whose names start with the hidden-field
		// prefix, strips the prefix, turns underscores into dots and joins the names with field
		// marks. A field named with the prefix followed by A_B yields A.B, and with no such field
		// the result is empty.
		String hiddenFieldPrefix = "_h__i__d__d__e__n__fields_";
		StringBuilder stringBuffer = new StringBuilder();
		
		Field hiddenFields[] = this.getClass().getFields();
	   	
	   	boolean bFirst = true;
	   	String sPrefix = sFM;
	
	   	for (final Field f : hiddenFields)
	   	{
	   		final String fn = f.getName();
	   		if (fn.startsWith(hiddenFieldPrefix))
	   		{
	   			if (!bFirst)
	   				stringBuffer.append(sPrefix);
	   			else
	   				bFirst = false;
	   			String dataStructureName = fn.substring(hiddenFieldPrefix.length()).replace('_', '.');
	   			stringBuffer.append(dataStructureName);
	   		}
	   			
	   	}
		
		return jVarFactory.get(stringBuffer.toString());
	}

	
	/**
	 * Get all fields for the selected datastructure.
	 */
	public jVar getDataStructureFields(Object dataStructureName)
	{
		StringBuilder stringBuffer = new StringBuilder();
		
		String structure = dataStructureName.toString();
		

		
	   	try
	   	{
			// Reverses that mapping by turning dots into underscores, reads the static String
			// array in the matching public field and joins its entries with field marks; an
			// unknown name or any reflection failure returns an empty value.
			Field vField = this.getClass().getField("_h__i__d__d__e__n__fields_" + structure.replace('.', '_'));
	    	
			if (vField!= null)
			{
			   	String[] hiddenFields = (String[]) vField.get(null);
			   	
			   	boolean bFirst = true;
			   	String sSV = sFM;
			   	
			   	for (final String str : hiddenFields)
			   	{
			   		if (!bFirst)
			   			stringBuffer.append(sSV);
			   		else
			   			bFirst = false;
			   		stringBuffer.append(str);
			
			   	}
    		}
	   	}
	   	catch(Exception e) 
	   	{
	   		
	   	}	   	
	   	
	   	return jVarFactory.get(stringBuffer.toString());
	}
	
	
	public static String[] getDependenciesStatic()
	{
		String[] dependencies = new String[]{
		};

		return dependencies;
	}
	
	/**
	 * Each instance getter below returns the same fixed string as its static twin, so a caller
	 * without an instance gets identical identification data.
	 */
	public String getPathFileNameBasic()
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/ESBASE/ESBASE_JointHolder/./Source/Private/AA.JOINTHOLDER.VALIDATE.b";
	}
	
	public static String getPathFileNameBasicStatic()
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/ESBASE/ESBASE_JointHolder/./Source/Private/AA.JOINTHOLDER.VALIDATE.b";
	}
	
	public String getCompileInfo()
	{
		return "1588019543011\t27 Apr 2020 20:32:23\tbuildhost01.example\t3";
	}
	
	public static String getCompileInfoStatic()
	{
		return "1588019543011\t27 Apr 2020 20:32:23\tbuildhost01.example\t3";
	}
	
	public String getPackageBasic()
	{
		return "ESBASE.JointHolder";
	}	
	
	public static String getPackageBasicStatic()
	{
		return "ESBASE.JointHolder";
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
