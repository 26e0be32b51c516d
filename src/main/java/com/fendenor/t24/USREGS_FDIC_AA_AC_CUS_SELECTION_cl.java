/*
 * Selects account-product arrangements and turns them into a list with one entry per arrangement
 * customer, written into the caller's single argument. invoke binds that argument and runs main,
 * which calls lbl_InitProcess to empty the list, then lbl_SelectionProcess to fill TheList through
 * the data-access Das call. It then calls lbl_ReadArrangement, which reads each arrangement and
 * passes its customers to lbl_FormAaCusArrayList. Each label returns -1 to mean carry on, and any
 * other value is passed straight back up the chain. Working variables are instance fields that
 * create allocates, reset clears on reuse and release frees after each run; the instance itself is
 * kept in the session runtime cache.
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

@SuppressWarnings("all")
public class USREGS_FDIC_AA_AC_CUS_SELECTION_cl extends jRunTime
{

	/**
	 * Component handles start null and are filled lazily by the matching private getter, which
	 * checks this field, then the session component cache, and only then creates one.
	 */
	public component_USREGS_FDIC_9_cl USREGS_FDIC = null;
	public component_EB_DataAccess_17_cl EB_DataAccess = null;
	public component_ST_CompanyCreation_22_cl ST_CompanyCreation = null;
	public component_EB_SystemTables_19_cl EB_SystemTables = null;
	public component_ST_Customer_16_cl ST_Customer = null;
	public component_AA_Framework_17_cl AA_Framework = null;
	public component_AA_TermAmount_17_cl AA_TermAmount = null;
	public component_AC_AccountOpening_21_cl AC_AccountOpening = null;
	public component_AA_Account_15_cl AA_Account = null;
	public component_EB_Updates_15_cl EB_Updates = null;
	public component_ST_CustomerService_22_cl ST_CustomerService = null;
	public component_EB_Template_16_cl EB_Template = null;
	public component_EB_Utility_15_cl EB_Utility = null;
	/**
	 * Loop flag for keepMoving; only stopMoving sets it back to false.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	/**
	 * These loop-control flags are shared by both counting loops, and each loop restores them to
	 * their defaults when it finishes.
	 */
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * Cleared by stack once the session accepts this instance, so the next init calls reset
	 * instead of create.
	 */
	private boolean _NeedInitialise_ = true;
	/**
	 * Built on first request and then reused.
	 */
	private java.lang.String[] _varList_ = null;
	private java.lang.String[] _componentList_ = null;
	/**
	 * Static, so it is shared by every instance and is filled by whichever of getParamList or
	 * getParamListStatic runs first.
	 */
	private static java.lang.String[] _paramList_ = null;

	/**
	 * Blocks the calling thread until _inMove_ is false, so stopMoving has to be called from
	 * another thread to end the loop.
	 */
	public void keepMoving()
	{
		_inMove_ = true;
		while(_inMove_) move();    
	}


	public void move()
	{
		    try
		    {	
		        // The interrupt is swallowed, so interrupting the thread does not end keepMoving's
		        // loop; only stopMoving does.
		        Thread.sleep(200);
		    }
		    catch(InterruptedException e) {}  
	} /* move */


	public void stopMoving()
	{
		_inMove_ = false;	
	} /* stopMoving */

	public jVar _RetError;
	public jVar _MaxCount;
	/**
	 * Bound to the caller's argument in invoke; create, reset and release leave it alone, so the
	 * built list is still there when the caller reads it.
	 */
	public jVar _AaCustomerList;
	public jVar _CustomerRole;
	public jVar _CusMaxCount;
	/**
	 * _MinCount and _StartCount are plain 1-based counters over a customer's value positions and
	 * over the selected arrangement ids.
	 */
	public long _MinCount;
	public jVar _TableSuffix;
	public jVar _CustomerIdList;
	public jVar _TheList;
	public long _StartCount;
	public jVar _CustomerId;
	public jVar _TheArgs;
	public jVar _AccountId;
	public jVar _ArrangementId;
	public jVar _RArrangement;
	public jVar _CustomerRoleList;
	public jVar _TableName;
	/**
	 * Labels return LABEL_NULL (-1) to mean carry on; main and lbl_ReadArrangement treat any other
	 * value as a jump and return it at once.
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;
	protected static final int lbl_FormAaCusArrayList = 1;
	protected static final int lbl_InitProcess = 2;
	protected static final int lbl_ReadArrangement = 3;
	protected static final int lbl_SelectionProcess = 4;

	// * The program selects the account arrangements and stores, for each customer of an
	// * arrangement, the AccountId, CustomerId, ArrangementId and role into AaCustomerList.
	protected int  main()
	
	{
		_l(53,true);
		INSERT__I__DAS_AA_ARRANGEMENT();
		_l(54,true);
		INSERT__I__DAS_ACCOUNT();
		// The order matters: the output list is emptied first, TheList is filled by the selection,
		// and only then is it read.
		_l(57,180);_Sys_PostGlobus = lbl_InitProcess() ;
		// With the normal -1 return the check fails and main moves on; a value such as LABEL_EXIT
		// (-3) is returned to invoke unchanged.
		if (_Sys_PostGlobus != -1)
			return _Sys_PostGlobus ;
		_l(58,180);_Sys_PostGlobus = lbl_SelectionProcess() ;
		if (_Sys_PostGlobus != -1)
			return _Sys_PostGlobus ;
		_l(59,180);_Sys_PostGlobus = lbl_ReadArrangement() ;
		if (_Sys_PostGlobus != -1)
			return _Sys_PostGlobus ;
		_l(61,257);
		// Returning -1 makes invoke call check(-1) rather than CB, because CB is only used for
		// positive results.
		_Sys_ReturnTo=LABEL_NULL;
		return LABEL_NULL;
		
	}
	// * Clear the output list
	protected int  lbl_InitProcess()

	{
		// Emptying the argument means the entries appended later at position -1 come only from
		// this run, not from whatever the caller passed in.
		_l(68);
		set(_AaCustomerList,"");
		_l(70,257);
		_Sys_ReturnTo=LABEL_NULL;
		return LABEL_NULL;
		
	}
	// *Set the Id list, select the condition and pass the arrangement file for further processing
	protected int  lbl_SelectionProcess()
	
	{
		_l(78);
		set(_TableName,"AA.ARRANGEMENT");
		_l(79);
		set(_TheList,"");
		// TheList is cleared and then given a numeric value before the Das call;
		// lbl_ReadArrangement afterwards reads it as a field-mark-delimited list of arrangement
		// ids.
		_l(80);
		set(_TheList,6L);
		_l(81);
		set(_TheArgs,1,0,0,"PRODUCT.LINE");
		_l(82);
		set(_TheArgs,2,0,0,"EQ");
		_l(83);
		set(_TheArgs,3,0,0,"ACCOUNTS");
		_l(84);
		// TableSuffix is passed as left by create or reset, with no value set here.
		getEB_DataAccess().Das(_TableName,_TheList,_TheArgs,_TableSuffix);
		_l(86,257);
		_Sys_ReturnTo=LABEL_NULL;
		return LABEL_NULL;
		
	}
	// *Process to read the arrangement Record and pass the reference details to the Array.
	protected int  lbl_ReadArrangement()
	
	{
		_l(94);
		set(_MaxCount,DCOUNT(_TheList,jAtVariable.FM));
		_l(95);
		_StartCount	= 1;
		_l(96);
		// The trailing while stays true because nothing here sets _isBreak_ or clears _loop_, so
		// the loop ends only through the break at the top, once the counter passes MaxCount.
		do
		{
			_isContinue_ = false;
			_l(97);
			if ((_isBreak_ || !boolVal(op_le(_StartCount,_MaxCount))))
				break;
			_l(98);
			set(_ArrangementId,get(_TheList,_StartCount,0,0));
			_l(99);
			// Fills RArrangement with the arrangement record, and the fields read below come from
			// it.
			getAA_Framework().GetArrangement(_ArrangementId,_RArrangement,_RetError);
			_l(100);
			set(_AccountId,get(_RArrangement,getAA_Framework()._Arrangement_ArrLinkedApplId,0,0));
			_l(101);
			set(_CustomerIdList,get(_RArrangement,getAA_Framework()._Arrangement_ArrCustomer,0,0));
			_l(102);
			set(_CustomerRoleList,get(_RArrangement,getAA_Framework()._Arrangement_ArrCustomerRole,0,0));
			// Runs once per arrangement, using the AccountId, ArrangementId and the two lists set
			// just above.
			_l(103,180);_Sys_PostGlobus = lbl_FormAaCusArrayList() ;
			if (_Sys_PostGlobus != -1)
				return _Sys_PostGlobus ;
			_l(104);
			_StartCount += 1;
			_l(105);
		}
		while((!_isBreak_ && _loop_));
		// Restores the shared flags so the next loop that uses them starts from the defaults.
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;
		_l(107,257);
		_Sys_ReturnTo=LABEL_NULL;
		return LABEL_NULL;
		
	}
	// *Separated the arrangement details and form the Array using customer id.
	protected int  lbl_FormAaCusArrayList()
	
	{
		_l(115);
		set(_CusMaxCount,DCOUNT(_CustomerIdList,jAtVariable.VM));
		_l(116);
		_MinCount	= 1;
		_l(117);
		do
		{
			_isContinue_ = false;
			_l(118);
			if ((_isBreak_ || !boolVal(op_le(_MinCount,_CusMaxCount))))
				break;
			_l(119);
			set(_CustomerId,get(_CustomerIdList,1,_MinCount,0));
			// The role is taken from the same value position as the customer; if the role list is
			// shorter, that role comes out empty.
			_l(120);
			set(_CustomerRole,get(_CustomerRoleList,1,_MinCount,0));
			_l(121);
			set(_AaCustomerList,-1,0,0,op_cat(_AccountId,"*").concat(_CustomerId).concat("*").concat(_ArrangementId).concat("*").concat(_CustomerRole));
			_l(122);
			_MinCount += 1;
			_l(123);
		}
		while((!_isBreak_ && _loop_));
		// Needed because this loop runs inside lbl_ReadArrangement's loop and shares the same
		// flags.
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;
		_l(125,257);
		_Sys_ReturnTo=LABEL_NULL;
		return LABEL_NULL;
		
	}
	/**
	 * Entry point taking exactly one argument, the output list; it retries the whole run each time
	 * the runtime signals a restart.
	 */
	@Override
	public jVar invoke(Object ... input)
	{
		if (input.length != 1)
			throw new RuntimeException("Wrong number of arguments : USREGS.FDIC.AA.AC.CUS.SELECTION has 1 arguments ");
		for (;;)
		{
			try
			{
				return invoke(input[0]);
			}
			catch(NeedRestartException e)
			{
				// Before the retry, the restart is reported, the flag is cleared and create
				// rebuilds the working variables, so the next pass starts clean.
				invokeRestart("USREGS_FDIC_AA_AC_CUS_SELECTION_cl",false,new jVar[] {_AaCustomerList});
				super.setNeedRestart(false);
				create();
				continue;
			}
		}
	}
	/** 
	* Gets an instance of the class.
	* @param session The current session
	* @return An instance of the class
	*/
	public static jRunTime INSTANCE(jSession session)
	{
		// Reuses the instance kept in the session runtime cache; only when there is none is a new
		// one built and initialised with create.
		jRunTime myInstance = null;
		myInstance = session.getRuntimeCache("USREGS_FDIC_AA_AC_CUS_SELECTION_cl");
		if (myInstance == null)
		{
			myInstance = new USREGS_FDIC_AA_AC_CUS_SELECTION_cl();
			myInstance.init(session);
		}      
		return myInstance;
	}
	/** 
	* Save the instance and start the jRunTime.<br>
	* @param myInstance The instance of the class
	*/
	public void stack(USREGS_FDIC_AA_AC_CUS_SELECTION_cl myInstance)
	{
		// Puts this instance into the session cache for INSTANCE to find, and only if the session
		// accepts it is a later init switched to the cheaper reset.
		if (session.setRuntimeCache("USREGS_FDIC_AA_AC_CUS_SELECTION_cl",myInstance))
			_NeedInitialise_ = false;
	}

	public jVar invoke(Object _j____AaCustomerList)
	{
		// The argument is wrapped as a jVar, so set calls on _AaCustomerList fill the caller's
		// variable.
		_AaCustomerList = toVarNoCache(_j____AaCustomerList);
		int oldPrecision  = session.getPrecision();
		invokeStart("USREGS_FDIC_AA_AC_CUS_SELECTION_cl",false,new jVar[] {_AaCustomerList});
		JBCCatchableException catchException = null;
		int catchReturn = 0;
		try { catchReturn = main();}
		catch (JBCCatchableException catchExceptionLocal) { try { if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) catchException = catchExceptionLocal;} catch (JBCCatchableException e) { catchException = e;}}
		// A positive result is a label number and is dispatched through CB; -1 and the other
		// negative codes go to check. After a caught exception catchReturn is still 0.
		if (catchReturn > 0) CB(catchReturn);
		else check(catchReturn);
		/* put precision back to company values */
		release();
		invokeStop("USREGS_FDIC_AA_AC_CUS_SELECTION_cl",false,new jVar[] {_AaCustomerList});
		// The session precision saved at entry is restored even when the run changed it.
		session.setPrecision(oldPrecision);
		stack(this);
		if (catchException != null) throw catchException;
		return _Sys_RetRoutine;
	}

	/** 
	* Gets the BASIC name of the class.
	* @return the BASIC name of the class
	*/
	public java.lang.String getBASICName()
	{
		// The instance and static forms return the same fixed name.
		return "USREGS.FDIC.AA.AC.CUS.SELECTION";
	}

	public static java.lang.String getBASICNameStatic()
	{
		return "USREGS.FDIC.AA.AC.CUS.SELECTION";
	}

	/** 
	* Gets the number of lines of the class.
	* @return the number of lines of the class
	*/
	public int getNbLines()
	{
		// Fixed count reported to the runtime; nothing in this class reads it.
		return 39;
	}

	public static int getNbLinesStatic()
	{
		return 39;
	}

	/** 
	* Gets the list of variables.
	* @return the list of variables
	*/
	public java.lang.String[] getVarList()
	{
		// Names follow the "Name(type)" form that getVarValue and setVarValue parse; the list is
		// in alphabetical order and leaves out _AaCustomerList's siblings that are not variables.
		if(_varList_==null)
		{
			_varList_ = new java.lang.String[17];
			_varList_[0] = "AaCustomerList(jVar)";
			_varList_[1] = "AccountId(jVar)";
			_varList_[2] = "ArrangementId(jVar)";
			_varList_[3] = "CusMaxCount(jVar)";
			_varList_[4] = "CustomerId(jVar)";
			_varList_[5] = "CustomerIdList(jVar)";
			_varList_[6] = "CustomerRole(jVar)";
			_varList_[7] = "CustomerRoleList(jVar)";
			_varList_[8] = "MaxCount(jVar)";
			_varList_[9] = "MinCount(long)";
			_varList_[10] = "RArrangement(jVar)";
			_varList_[11] = "RetError(jVar)";
			_varList_[12] = "StartCount(long)";
			_varList_[13] = "TableName(jVar)";
			_varList_[14] = "TableSuffix(jVar)";
			_varList_[15] = "TheArgs(jVar)";
			_varList_[16] = "TheList(jVar)";
		}
		return _varList_;
	}

	/** 
	* Gets a given variable as a String.
	* @param variable The variable
	* @return The variable
	*/
	public java.lang.String getVarValue(java.lang.String variable)
	{
		// For an input such as "MinCount(long)", the name before the last parenthesis is mapped to
		// a field by jSystem.convertNameVar and looked up first on this class and then on its
		// direct superclass.
		int i = variable.lastIndexOf("(");
		java.lang.String name2 = "jVar";
		if (i>0)
		{
			name2 = variable.substring(i+1,variable.length()-1);
			variable = variable.substring(0,i);
		}
		java.lang.String name = jSystem.convertNameVar(variable);
		try
		{
			java.lang.Class<?> declaringClass = getClass();
			Field myClassVar = null;
			java.lang.String accessType;
			try
			{
				
				myClassVar = declaringClass.getDeclaredField(name);
				accessType = myClassVar.getType().getName();
			}
			catch(NoSuchFieldException e)
			{
				myClassVar = getClass().getSuperclass().getDeclaredField(name);
				accessType = myClassVar.getType().getName();
			}
			
			// Long fields are printed as numbers, while the remaining branches cast to jVar and
			// use toExternalString; any lookup or cast failure gives "N/A".
			if (accessType.equals("long"))
				return java.lang.String.valueOf(((java.lang.Long)myClassVar.get(this)).longValue());
			if (accessType.equals("String"))
				return ((java.lang.String)myClassVar.get(this));
			if (accessType.equals("unknow"))
			{
				try
				{
					return ((com.fendenor.tafj.common.jVar)myClassVar.get(this)).toExternalString();
				}
				catch(Exception jv)
				{
					try
					{
						return ((java.lang.String)myClassVar.get(this));
					}
					catch(Exception s)
					{
						try
						{
							return java.lang.String.valueOf(((java.lang.Long)myClassVar.get(this)).longValue());
						}
						catch(Exception l)
						{
							return "N/A";
						}
					}
					
				}
			}
			
			return ((com.fendenor.tafj.common.jVar)myClassVar.get(this)).toExternalString();
		}
		catch (Exception e)
		{
			return "N/A";
		}
	}

	/** 
	* Sets a given variable as a String.
	* @param variable The variable
	* @param value The value
	* @return The value
	*/
	public java.lang.String setVarValue(java.lang.String variable,java.lang.String value)
	{
		// Unlike getVarValue, the branch is chosen by the type suffix in the request, which is
		// "jVar" when there is none; a parenthesis at index 0 also counts as no suffix.
		int i = variable.lastIndexOf("(");
		java.lang.String name2 = "jVar";
		if (i>0)
		{
			name2 = variable.substring(i+1,variable.length()-1);
			variable = variable.substring(0,i);
		}
		
		java.lang.String name = jSystem.convertNameVar(variable);
		try
		{
			java.lang.Class<?> declaringClass = getClass();
			Field myClassVar = null;
			try
			{
				myClassVar = declaringClass.getDeclaredField(name);
			}
			catch(NoSuchFieldException e)
			{
				myClassVar = getClass().getSuperclass().getDeclaredField(name);
			}
			// For example, "MinCount(long)" with "abc" fails in Long.parseLong and returns "!
			// Failure !", while a jVar field is updated in place through its own set.
			if (name2.equals("long"))
				myClassVar.setLong(this, Long.parseLong(value));
			else
			{
				if(name2.equals("String"))
				{
					myClassVar.set(this, value);
				}
				else
				{
					((com.fendenor.tafj.common.jVar)myClassVar.get(this)).set(value);
				}
			}
			return value;
		}
		catch (Exception e)
		{
			return "! Failure !";
		}
	}

	/**
	 * Returns 0 and has no other effect; main calls it and the matching account method and ignores
	 * the result.
	 */
	public int INSERT__I__DAS_AA_ARRANGEMENT()

	{
		return 0;
	}
	public int INSERT__I__DAS_ACCOUNT()

	{
		return 0;
	}

	@Override
	public void init(jSession session)
	{
		// A new instance goes through create, and one already accepted by stack goes through
		// reset, which reuses the existing jVars.
		super.init(session);
		if(_NeedInitialise_)
			create();
		else reset();
	}


	private component_USREGS_FDIC_9_cl getUSREGS_FDIC()
	{
		// The object kept is the one returned by putComponentInCache. Among these getters, only
		// getEB_DataAccess and getAA_Framework are called by the labels here.
		if(USREGS_FDIC!=null) return USREGS_FDIC;
		USREGS_FDIC = (component_USREGS_FDIC_9_cl)getSession().getComponentCache("USREGS.FDIC");
		if (USREGS_FDIC!=null) return USREGS_FDIC;
		USREGS_FDIC = (component_USREGS_FDIC_9_cl)getSession().putComponentInCache("USREGS.FDIC", new component_USREGS_FDIC_9_cl(getSession()));
		return USREGS_FDIC;
	}
	private component_EB_DataAccess_17_cl getEB_DataAccess()
	{
		if(EB_DataAccess!=null) return EB_DataAccess;
		EB_DataAccess = (component_EB_DataAccess_17_cl)getSession().getComponentCache("EB.DataAccess");
		if (EB_DataAccess!=null) return EB_DataAccess;
		EB_DataAccess = (component_EB_DataAccess_17_cl)getSession().putComponentInCache("EB.DataAccess", new component_EB_DataAccess_17_cl(getSession()));
		return EB_DataAccess;
	}
	private component_ST_CompanyCreation_22_cl getST_CompanyCreation()
	{
		if(ST_CompanyCreation!=null) return ST_CompanyCreation;
		ST_CompanyCreation = (component_ST_CompanyCreation_22_cl)getSession().getComponentCache("ST.CompanyCreation");
		if (ST_CompanyCreation!=null) return ST_CompanyCreation;
		ST_CompanyCreation = (component_ST_CompanyCreation_22_cl)getSession().putComponentInCache("ST.CompanyCreation", new component_ST_CompanyCreation_22_cl(getSession()));
		return ST_CompanyCreation;
	}
	private component_EB_SystemTables_19_cl getEB_SystemTables()
	{
		if(EB_SystemTables!=null) return EB_SystemTables;
		EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");
		if (EB_SystemTables!=null) return EB_SystemTables;
		EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
		return EB_SystemTables;
	}
	private component_ST_Customer_16_cl getST_Customer()
	{
		if(ST_Customer!=null) return ST_Customer;
		ST_Customer = (component_ST_Customer_16_cl)getSession().getComponentCache("ST.Customer");
		if (ST_Customer!=null) return ST_Customer;
		ST_Customer = (component_ST_Customer_16_cl)getSession().putComponentInCache("ST.Customer", new component_ST_Customer_16_cl(getSession()));
		return ST_Customer;
	}
	private component_AA_Framework_17_cl getAA_Framework()
	{
		if(AA_Framework!=null) return AA_Framework;
		AA_Framework = (component_AA_Framework_17_cl)getSession().getComponentCache("AA.Framework");
		if (AA_Framework!=null) return AA_Framework;
		AA_Framework = (component_AA_Framework_17_cl)getSession().putComponentInCache("AA.Framework", new component_AA_Framework_17_cl(getSession()));
		return AA_Framework;
	}
	private component_AA_TermAmount_17_cl getAA_TermAmount()
	{
		if(AA_TermAmount!=null) return AA_TermAmount;
		AA_TermAmount = (component_AA_TermAmount_17_cl)getSession().getComponentCache("AA.TermAmount");
		if (AA_TermAmount!=null) return AA_TermAmount;
		AA_TermAmount = (component_AA_TermAmount_17_cl)getSession().putComponentInCache("AA.TermAmount", new component_AA_TermAmount_17_cl(getSession()));
		return AA_TermAmount;
	}
	private component_AC_AccountOpening_21_cl getAC_AccountOpening()
	{
		if(AC_AccountOpening!=null) return AC_AccountOpening;
		AC_AccountOpening = (component_AC_AccountOpening_21_cl)getSession().getComponentCache("AC.AccountOpening");
		if (AC_AccountOpening!=null) return AC_AccountOpening;
		AC_AccountOpening = (component_AC_AccountOpening_21_cl)getSession().putComponentInCache("AC.AccountOpening", new component_AC_AccountOpening_21_cl(getSession()));
		return AC_AccountOpening;
	}
	private component_AA_Account_15_cl getAA_Account()
	{
		if(AA_Account!=null) return AA_Account;
		AA_Account = (component_AA_Account_15_cl)getSession().getComponentCache("AA.Account");
		if (AA_Account!=null) return AA_Account;
		AA_Account = (component_AA_Account_15_cl)getSession().putComponentInCache("AA.Account", new component_AA_Account_15_cl(getSession()));
		return AA_Account;
	}
	private component_EB_Updates_15_cl getEB_Updates()
	{
		if(EB_Updates!=null) return EB_Updates;
		EB_Updates = (component_EB_Updates_15_cl)getSession().getComponentCache("EB.Updates");
		if (EB_Updates!=null) return EB_Updates;
		EB_Updates = (component_EB_Updates_15_cl)getSession().putComponentInCache("EB.Updates", new component_EB_Updates_15_cl(getSession()));
		return EB_Updates;
	}
	private component_ST_CustomerService_22_cl getST_CustomerService()
	{
		if(ST_CustomerService!=null) return ST_CustomerService;
		ST_CustomerService = (component_ST_CustomerService_22_cl)getSession().getComponentCache("ST.CustomerService");
		if (ST_CustomerService!=null) return ST_CustomerService;
		ST_CustomerService = (component_ST_CustomerService_22_cl)getSession().putComponentInCache("ST.CustomerService", new component_ST_CustomerService_22_cl(getSession()));
		return ST_CustomerService;
	}
	private component_EB_Template_16_cl getEB_Template()
	{
		if(EB_Template!=null) return EB_Template;
		EB_Template = (component_EB_Template_16_cl)getSession().getComponentCache("EB.Template");
		if (EB_Template!=null) return EB_Template;
		EB_Template = (component_EB_Template_16_cl)getSession().putComponentInCache("EB.Template", new component_EB_Template_16_cl(getSession()));
		return EB_Template;
	}
	private component_EB_Utility_15_cl getEB_Utility()
	{
		if(EB_Utility!=null) return EB_Utility;
		EB_Utility = (component_EB_Utility_15_cl)getSession().getComponentCache("EB.Utility");
		if (EB_Utility!=null) return EB_Utility;
		EB_Utility = (component_EB_Utility_15_cl)getSession().putComponentInCache("EB.Utility", new component_EB_Utility_15_cl(getSession()));
		return EB_Utility;
	}
	public java.lang.String[] getComponentList()
	{
		// Lists component names in the same order as the handle fields.
		if(_componentList_==null)
		{
			_componentList_ = new java.lang.String[14];
			_componentList_[0] = "USREGS.FDIC";
			_componentList_[1] = "EB.DataAccess";
			_componentList_[2] = "ST.CompanyCreation";
			_componentList_[3] = "EB.SystemTables";
			_componentList_[4] = "ST.Customer";
			_componentList_[5] = "AA.Framework";
			_componentList_[6] = "AA.TermAmount";
			_componentList_[7] = "AC.AccountOpening";
			_componentList_[8] = "AA.Account";
			_componentList_[9] = "EB.Updates";
			_componentList_[10] = "ST.CustomerService";
			_componentList_[11] = "EB.Template";
			_componentList_[12] = "EB.Utility";
		}
		return _componentList_;
	}

	public void create()
	{
		// Allocates fresh jVars for every working variable except _AaCustomerList, which invoke
		// binds to the caller's argument.
		_RetError = jVarFactory.get();
		_MaxCount = jVarFactory.get();
		_CustomerRole = jVarFactory.get();
		_CusMaxCount = jVarFactory.get();
		_MinCount = 0;
		_TableSuffix = jVarFactory.get();
		_CustomerIdList = jVarFactory.get();
		_TheList = jVarFactory.get();
		_StartCount = 0;
		_CustomerId = jVarFactory.get();
		_TheArgs = jVarFactory.get();
		_AccountId = jVarFactory.get();
		_ArrangementId = jVarFactory.get();
		_RArrangement = jVarFactory.get();
		_CustomerRoleList = jVarFactory.get();
		_TableName = jVarFactory.get();
	}

	public void reset()
	{
		// Clears the existing jVars in place instead of allocating new ones, so create must have
		// run at least once before this.
		_RetError.reset();
		_MaxCount.reset();
		_CustomerRole.reset();
		_CusMaxCount.reset();
		_MinCount = 0;
		_TableSuffix.reset();
		_CustomerIdList.reset();
		_TheList.reset();
		_StartCount = 0;
		_CustomerId.reset();
		_TheArgs.reset();
		_AccountId.reset();
		_ArrangementId.reset();
		_RArrangement.reset();
		_CustomerRoleList.reset();
		_TableName.reset();
	}

	public void CLEAR(){
		// Unlike reset and release, this also clears _AaCustomerList and so empties the caller's
		// list.
		_file0001.CLEAR();
		_RetError.CLEAR();
		_MaxCount.CLEAR();
		_AaCustomerList.CLEAR();
		_CustomerRole.CLEAR();
		_CusMaxCount.CLEAR();
		_MinCount = 0;
		_TableSuffix.CLEAR();
		_CustomerIdList.CLEAR();
		_TheList.CLEAR();
		_StartCount = 0;
		_CustomerId.CLEAR();
		_TheArgs.CLEAR();
		_AccountId.CLEAR();
		_ArrangementId.CLEAR();
		_RArrangement.CLEAR();
		_CustomerRoleList.CLEAR();
		_TableName.CLEAR();
	}

	public void release()
	{
		// Called by invoke after each run; counters return to 0 and _AaCustomerList is left
		// untouched.
		_RetError.release();
		_MaxCount.release();
		_CustomerRole.release();
		_CusMaxCount.release();
		_MinCount = 0;
		_TableSuffix.release();
		_CustomerIdList.release();
		_TheList.release();
		_StartCount = 0;
		_CustomerId.release();
		_TheArgs.release();
		_AccountId.release();
		_ArrangementId.release();
		_RArrangement.release();
		_CustomerRoleList.release();
		_TableName.release();
	}

	/** 
	* Gosub.<br>
	* Call primitive function.<br>
	* @param label The label
	*/
	protected void GOSUB(int label)
	{
		// Checks the call stack by default; CB is the path that skips the check.
		GOSUB(label,true);
	}

	/** 
	* Gosub.<br>
	* Call primitive function.<br>
	* @param label The label
	* @param j Whether the call stack is checked first
	*/
	protected void GOSUB(int label,boolean j)
	{
		int n = -1;
		if (j)
		{
			try
			{
				// If the call-stack check throws, the subroutine state and label switch to
				// LABEL_EXIT, so check receives -3.
				checkCallStack("-gs:"+getLabelName(label));
			}
			catch(Exception e)
			{
				session.setStateSubroutine(LABEL_EXIT);
				label = LABEL_EXIT;
				n = LABEL_EXIT;
			}
		}
		// Only label 0 (main) is dispatched; any other label leaves n at -1 and check(-1) runs.
		switch (label)
		{
			case  0: n = main();break;
		}
		check(n);
	}

	/** 
	* Gosub.<br>
	* Call primitive function.<br>
	* @param label The label
	*/
	protected void CB(int label)
	{
		// Used by invoke for positive results from main.
		GOSUB(label,false);
	}

	/** 
	* Gets the name of the label starting from the label number.<br>
	* @param n The label number
	* @return the name of the label
	*/
	private java.lang.String getLabelName(int n)
	{
		// Gives the name used in the "-gs:" call-stack key; main and unknown numbers give "", so
		// GOSUB(0) checks "-gs:".
		if (n==(lbl_FormAaCusArrayList)) return "FormAaCusArrayList";
		if (n==(lbl_InitProcess)) return "InitProcess";
		if (n==(lbl_ReadArrangement)) return "ReadArrangement";
		if (n==(lbl_SelectionProcess)) return "SelectionProcess";
		return "";
	}

	public java.lang.String[] getParamList()
	{
		// The only parameter is the output list, in the position invoke expects.
		if(_paramList_==null)
		{
			_paramList_ = new java.lang.String[1];
			_paramList_[0] = "AaCustomerList";
		}
		return _paramList_;
	}

	public jVar[] getParams()
	{
		// A new array on each call, holding the current _AaCustomerList.
		return new jVar[]{_AaCustomerList};
	}

	public static java.lang.String[] getParamListStatic()
	{
		if(_paramList_==null)
		{
			_paramList_ = new java.lang.String[1];
			_paramList_[0] = "AaCustomerList";
		}
		return _paramList_;
	}

	public jVar getDataStructureNames()
	{
		// Scans all public fields, including inherited ones, whose names have the hidden-fields
		// prefix. It strips the prefix, turns '_' into '.' and joins the names with field marks;
		// for example, prefix+"A_B" gives "A.B".
		java.lang.StringBuilder str = new java.lang.StringBuilder();
		boolean first = true;
		Field[] fields = this.getClass().getFields();
		for (Field field : fields)
		{
			if (field.getName().startsWith("_h__i__d__d__e__n__fields_"))
			{
				if (!first)
					str.append(sFM);
				else
					first = false;
				str.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(str.toString());
	}

	public jVar getDataStructureFields(java.lang.Object className)
	{
		java.lang.String name = className.toString();
		java.lang.StringBuilder str = new java.lang.StringBuilder();
		try {
			// The reverse of getDataStructureNames: "A.B" finds prefix+"A_B" and joins its static
			// String array with field marks, and any failure leaves the result empty.
			Field field = this.getClass().getField("_h__i__d__d__e__n__fields_"+name.replace('.', '_'));
			if (field != null)
			{
				java.lang.String[] fields = (java.lang.String[])field.get(null);
				boolean first = true;
				for (java.lang.String name2 : fields)
				{
					if (!first)
						str.append(sFM);
					else
						first = false;
					str.append(name2);
				}
			}
		} catch (Exception e1) {}
		return jVarFactory.get(str.toString());
	}

	public static java.lang.String[] getDependenciesStatic()
	{
		java.lang.String dependencies[] = null;
		// Declares no dependencies and returns an empty array, not null.
		dependencies = new java.lang.String[0];
		return dependencies;
	}

	public java.lang.String getPathFileNameBasic()
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/USREGS/USREGS_FDIC/./Source/Private/USREGS.FDIC.AA.AC.CUS.SELECTION.b";
	}

	public static java.lang.String getPathFileNameBasicStatic()
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/USREGS/USREGS_FDIC/./Source/Private/USREGS.FDIC.AA.AC.CUS.SELECTION.b";
	}

	public java.lang.String getCompileInfo()
	{
		return "1588022778192\t27 Apr 2020 21:26:18\tbuild-host.example\t3";
	}

	public static java.lang.String getCompileInfoStatic()
	{
		return "1588022778192\t27 Apr 2020 21:26:18\tbuild-host.example\t3";
	}

	public java.lang.String getPackageBasic()
	{
		return "USREGS.FDIC";
	}

	public static java.lang.String getPackageBasicStatic()
	{
		return "USREGS.FDIC";
	}

	public java.lang.String getImportBasic()
	{
		return "com.fendenor.t24";
	}

	public static java.lang.String getImportBasicStatic()
	{
		return "com.fendenor.t24";
	}

	public java.lang.String getVersion()
	{
		return "R20_AMR.0";
	}

	public static java.lang.String getVersionStatic()
	{
		return "R20_AMR.0";
	}

	public java.lang.String getReplacementInfo()
	{
		// Returned as the text "false", not as a boolean.
		return "false";
	}


}
