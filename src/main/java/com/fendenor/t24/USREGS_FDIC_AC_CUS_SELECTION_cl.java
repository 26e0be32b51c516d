/*
 * Builds a field-mark-separated list of account and customer entries in the variable the caller
 * passes, starting from a DAS selection over the ACCOUNT table. invoke binds the argument to
 * _CustomerList and runs main, which calls InitProcess to empty the list, then SelectionProcess to
 * fill _TheList with account ids. main then calls ReadAccount, which reads each account and its
 * customer and calls FormNonAaCusArrayList to add the related customers. Each label routine
 * returns LABEL_NULL to let main carry on, and main passes any other code straight back. All
 * working state lives in instance fields shared by these routines, and stack caches the instance
 * in the session so that INSTANCE and init can reuse it.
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

/**
 * ---------------------------------------------------------------------------------
 * 
 * USREGS.FDIC.AC.CUS.SELECTION
 * 
 * 
 * Selects the ACCOUNT table via DAS.
 * Reads the customer associated with each account and its related customers
 * and forms a list of composite entries:
 * <account>*<customer> and <account>*<related customer>*<role of the customer>
 * 
 * ---------------------------------------------------------------------------------
 * 
 **/
public class USREGS_FDIC_AC_CUS_SELECTION_cl extends jRunTime
{

	/**
	 * The component fields start null and are filled lazily by the matching private getters, which
	 * look in the session's component cache first, so routines in one session share an instance
	 * per component name.
	 */
	public component_USREGS_FDIC_9_cl USREGS_FDIC=null;
	public component_EB_DataAccess_17_cl EB_DataAccess=null;
	public component_ST_CompanyCreation_22_cl ST_CompanyCreation=null;
	public component_EB_SystemTables_19_cl EB_SystemTables=null;
	public component_ST_Customer_16_cl ST_Customer=null;
	public component_AA_Framework_17_cl AA_Framework=null;
	public component_AA_TermAmount_17_cl AA_TermAmount=null;
	public component_AC_AccountOpening_21_cl AC_AccountOpening=null;
	public component_AA_Account_15_cl AA_Account=null;
	public component_EB_Updates_15_cl EB_Updates=null;
	public component_ST_CustomerService_22_cl ST_CustomerService=null;
	public component_EB_Template_16_cl EB_Template=null;
	public component_EB_Utility_15_cl EB_Utility=null;


	/**
	 * Set by keepMoving and cleared by stopMoving; keepMoving polls this flag.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;

	/**
	 * _isBreak_, _isContinue_ and _loop_ are loop-control flags shared by both loops; each loop
	 * puts them back to their defaults after it exits, so the enclosing loop's while condition is
	 * not disturbed.
	 */
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;

	private boolean _loop_ = true;
	
	/**
	 * Stays true until stack succeeds in caching this instance; after that, init calls reset
	 * instead of create.
	 */
	private boolean _NeedInitialise_ = true;

	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	private static String[] _paramList_ = null;

	/**
	 * The jVar working fields are allocated by create, cleared in place by reset and released
	 * after each run; _CustomerList is the exception, because invoke binds it to the caller's
	 * argument.
	 */
	public jVar _MaxCount;
	public jVar _RelationCusList;
	public jVar _CustomerRole;
	public jVar _CusMaxCount;
	/**
	 * Position in the related-customer value list of the current account, counting from 1.
	 */
	public long _MinCount;
	public jVar _CustomerList;
	public jVar _AcctRecord;
	public jVar _Error;
	public jVar _TableSuffix;
	public jVar _TheList;
	/**
	 * Position in the field-mark list of selected account ids, counting from 1.
	 */
	public long _StartCount;
	public jVar _CustomerId;
	public jVar _TheArgs;
	public jVar _AcctId;
	public jVar _CustomerRec;
	public jVar _CustomerRoleList;
	public jVar _TableName;

	/**
	 * Negative codes are control results. LABEL_NULL (-1) means carry on, so each caller of a
	 * label routine returns early on any other value.
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;
	/**
	 * Label ids 1 to 4 match the names that getLabelName returns.
	 */
	protected static final int lbl_ReadAccount = 1;
	protected static final int lbl_InitProcess = 2;
	protected static final int lbl_FormNonAaCusArrayList = 3;
	protected static final int lbl_SelectionProcess = 4;


	/**
	 * Blocks the calling thread, waking every 200 ms, until another thread calls stopMoving.
	 */
	public void keepMoving()
	{
		_inMove_ = true;
		while ( _inMove_ ) 
		{
			move();
		}
	}

	public void move () 
	{
		try 
		{
			// An interrupt only cuts the current sleep short; keepMoving keeps looping until the
			// flag clears.
			Thread.sleep(200);
		} catch (InterruptedException e) {		
		}
	}

	public void stopMoving()
	{
		_inMove_ = false;
	}

	protected int main() 
	{
		_l(53,true);
		// Both insert routines are empty and return 0, so these two calls change nothing in the
		// run.
		INSERT__I__DAS_AA_ARRANGEMENT();
		_l(54,true);
		INSERT__I__DAS_ACCOUNT();

		/*
		 * Call to initialise this routine.
		 */
		_l(57,180);
		// The order matters: the list is emptied before any entry is appended, and the selection
		// must fill _TheList before ReadAccount counts it.
		_Sys_PostGlobus = lbl_InitProcess();
		if (_Sys_PostGlobus != -1) { 
			return _Sys_PostGlobus; 
		}

		/*
		 * Call the Selection of ACCOUNT table via DAS
		 */
		_l(58,180);
		_Sys_PostGlobus = lbl_SelectionProcess();
		if (_Sys_PostGlobus != -1) { 
			return _Sys_PostGlobus; 
		}

		/*
		 * Read through the selected accounts.
		 * Read each account and its associated customers
		 */
		_l(59,180);
		_Sys_PostGlobus = lbl_ReadAccount();
		if (_Sys_PostGlobus != -1) { 
			return _Sys_PostGlobus; 
		}

		_l(61,257);
		// Reaching the end returns LABEL_NULL, which invoke hands to check.
		_Sys_ReturnTo = LABEL_NULL;
		return _Sys_ReturnTo;
	}

	/**
	 * Initialize the selection variable.
	 */
	protected int lbl_InitProcess()
	{
		_l(68);
		set(_CustomerList, "");
		_l(70,257);
		_Sys_ReturnTo = LABEL_NULL;
		return _Sys_ReturnTo;
	}
	/**
	 * Selection process.
	 * Set Table name, list and Filters
	 */
	protected int lbl_SelectionProcess()
	{

		_l(74);
		set(_TableName, "ACCOUNT");

		_l(75);
		set(_TheList, "");

		_l(76);
		set(_TheList, 23L);

		// Field 1 of _TheArgs becomes ARRANGEMENT.ID and EQ separated by value marks, followed by
		// a trailing value mark; this is the filter handed to Das.
		_l(77);
		set(_TheArgs, 1, 0, 0, op_cat("ARRANGEMENT.ID", Character.valueOf(jAtVariable.VM)).concat("EQ").concat(jAtVariable.VM));
		
		_l(79);
		// ReadAccount afterwards treats this same _TheList variable as the field-mark list of
		// selected account ids, so it relies on Das having put its results here.
		getEB_DataAccess().Das(_TableName,_TheList,_TheArgs,_TableSuffix);

		_l(81,257);
		_Sys_ReturnTo = LABEL_NULL;
		return _Sys_ReturnTo;
	}
	/**
	 * Read through each account selected and form the composite CUSTOMER.ROLE
	 * list
	 */
	protected int lbl_ReadAccount()
	{

		// DCOUNT counts field-mark-delimited elements. An empty list gives 0 and the body never
		// runs; a list of "1001" and "1002" separated by a field mark gives 2.
		_l(90);
		set(_MaxCount, DCOUNT(_TheList, Character.valueOf(jAtVariable.FM) ));

		_l(91);
		_StartCount = 1;

		_l(92);
		// The exit test sits at the top of the body, so this do-while behaves as a loop from 1 to
		// _MaxCount inclusive.
		do
		{
			_isContinue_ = false;

			_l(93);
			if(_isBreak_ == true || !boolVal(op_le(_StartCount, _MaxCount)))
			{
				break;
			}

			// _AcctId takes field _StartCount of the selection list.
			_l(94);
			set(_AcctId, get(_TheList,_StartCount, 0, 0));
			/**
			 * Read Account record by account id
			 */
			_l(95);
			set(_AcctRecord, getAC_AccountOpening().Account_Read(_AcctId,_Error));

			// _CustomerId comes from the Account_Customer field of the account record. It must be
			// set on every pass, because the inner loop overwrites it with related customers.
			_l(96);
			set(_CustomerId, get(_AcctRecord,getAC_AccountOpening()._Account_Customer, 0, 0));

			/*
			 * Read Customer record.
			 */
			_l(97);
			set(_CustomerRec, getST_Customer().Customer_Read(_CustomerId,_Error));

			// Whole fields are taken (value 0), so both variables keep their value marks, and the
			// inner loop pairs their entries by position.
			_l(98);
			set(_RelationCusList, get(_CustomerRec,getST_Customer()._Customer_EbCusRelCustomer, 0, 0));

			_l(99);
			set(_CustomerRoleList, get(_CustomerRec,getST_Customer()._Customer_EbCusRelationCode, 0, 0));

			// Position -1 appends a new field at the end of _CustomerList, so entries build up
			// across all accounts in selection order.
			_l(100);
			set(_CustomerList, -1, 0, 0, op_cat(_AcctId, "*").concat(_CustomerId));

			/*
			 * Add the related customers and their roles to the composite list.
			 */
			_l(101,180);
			// Worked example: account 1001 whose customer 500 has related customers 600 and 601
			// with codes R1 and R2 adds the fields 1001*500, 1001*600*R1 and 1001*601*R2.
			_Sys_PostGlobus = lbl_FormNonAaCusArrayList();
			if (_Sys_PostGlobus != -1) { 
				return _Sys_PostGlobus; 
			}

			_l(102);
			_StartCount += 1;
			_l(103);
		}
		while (_isBreak_ == false && _loop_ == true);
		// Restoring the flags leaves them ready for the next loop run by this instance.
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;

		_l(104,257);
		_Sys_ReturnTo = LABEL_NULL;
		return _Sys_ReturnTo;
	}
	/**
	 * form the composite list of related customers and their roles
	 */
	protected int lbl_FormNonAaCusArrayList()
	{
		// Counts value marks in the related-customer field. A customer with no relations gives 0
		// and adds no entries.
		_l(112);
		set(_CusMaxCount, DCOUNT(_RelationCusList, Character.valueOf(jAtVariable.VM) ));

		_l(113);
		_MinCount = 1;

		_l(114);
		do
		{
			_isContinue_ = false;

			_l(115);
			if(_isBreak_ == true || !boolVal(op_le(_MinCount, _CusMaxCount)))
			{
				break;
			}

			// Takes value _MinCount of field 1. The role below comes from the same position in the
			// relation-code list, so the two lists must stay aligned.
			_l(116);
			set(_CustomerId, get(_RelationCusList,1, _MinCount, 0));

			_l(117);
			set(_CustomerRole, get(_CustomerRoleList,1, _MinCount, 0));

			// Appends one field per related customer, reusing _AcctId from the outer loop.
			_l(118);
			set(_CustomerList, -1, 0, 0, op_cat(_AcctId, "*").concat(_CustomerId).concat("*").concat(_CustomerRole));
			_l(119);
			_MinCount += 1;
			_l(120);
		}
		while (_isBreak_ == false &&  _loop_ == true);
		// Restoring the flags here keeps _isBreak_ false for ReadAccount's while test after this
		// routine returns.
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;

		_l(122,257);
		_Sys_ReturnTo = LABEL_NULL;
		return _Sys_ReturnTo;
	}

	@Override
	public jVar invoke(Object... pParams)
	{
		// Exactly one argument is required: the list variable that receives the result.
		if (pParams.length != 1)
		{
			throw new RuntimeException("Wrong number of arguments : " + "USREGS.FDIC.AC.CUS.SELECTION" + " has 1 arguments ");
		}
		// On NeedRestartException the run is reported as restarted, the restart flag is cleared
		// and fresh working variables are created before the retry. The loop ends only when invoke
		// returns or throws some other exception.
		while (true)
		{
			try
			{
				return invoke(pParams[0]);
			}
			catch (NeedRestartException needRestart)
			{
				invokeRestart("USREGS_FDIC_AC_CUS_SELECTION_cl", false, new jVar [] {_CustomerList});

				super.setNeedRestart(false);
				create();
			}
		}
	}

	/**
	 * Returns the session's cached instance if there is one. Otherwise a new instance is
	 * initialised, and on first use that calls create.
	 */
	public static jRunTime INSTANCE(jSession pSession)
	{
		jRunTime instance = null;
		instance = pSession.getRuntimeCache("USREGS_FDIC_AC_CUS_SELECTION_cl");
		if (instance == null)
		{
			instance = new USREGS_FDIC_AC_CUS_SELECTION_cl();
			instance.init(pSession);
		}
		return instance;
	}

	public void stack(USREGS_FDIC_AC_CUS_SELECTION_cl pState)
	{

		// The next init resets the existing variables instead of allocating new ones only if the
		// session accepts this instance into its cache.
		if (session.setRuntimeCache("USREGS_FDIC_AC_CUS_SELECTION_cl", pState))
			_NeedInitialise_ = false;
	}

	public jVar invoke(Object pCustomerList)
	{

		// _CustomerList is bound from the argument, and the entries appended during the run are
		// read back through it after return.
		_CustomerList = toVarNoCache(pCustomerList);

		// Precision is saved here and restored after the run, so changes made during the routine
		// do not carry over to the caller's session.
		int _currentPrecision = session.getPrecision();

		invokeStart("USREGS_FDIC_AC_CUS_SELECTION_cl", false, new jVar [] {_CustomerList});
		JBCCatchableException  catchOne = null;

		int returnCode = 0;
		try
		{
			returnCode = main();
		}
		catch (JBCCatchableException e)
		{
			try
			{
				// A JBCCatchableException goes to lbl_CATCH__ERROR. If that returns
				// Integer.MIN_VALUE, the original exception is kept; if the handler throws, its
				// exception is kept instead. Either one is rethrown only after cleanup.
				if(lbl_CATCH__ERROR() == Integer.MIN_VALUE)
					catchOne= e;
			}
			catch (JBCCatchableException pCatch)
			{
				catchOne = pCatch;
			}
		}

		// A positive return code is run as a label through CB, without the call-stack check; zero
		// or negative codes go to check.
		if(returnCode > 0)
			CB(returnCode);
		else
			check(returnCode);

		/*
		 * empty all local variables
		 */
		this.release();

		// By this point release has emptied every working variable except _CustomerList, so the
		// built list survives; the instance is then stacked in the session cache for reuse.
		invokeStop("USREGS_FDIC_AC_CUS_SELECTION_cl", false, new jVar [] {_CustomerList});

		session.setPrecision(_currentPrecision);
		this.stack(this);

		// The exception is rethrown only after precision is restored and the instance is stacked.
		if(catchOne != null)
			throw catchOne;

		return _Sys_RetRoutine;
	}

	public String getBASICName ()
	{
		return "USREGS.FDIC.AC.CUS.SELECTION";
	}

	public static String getBASICNameStatic ()
	{
		return "USREGS.FDIC.AC.CUS.SELECTION";
	}

	public int getNbLines()
	{
		return 39;
	}

	public static int getNbLinesStatic()
	{
		return 39;
	}

	/**
	 * Entries use the "Name(type)" form that getVarValue and setVarValue parse.
	 */
	public String[] getVarList()
	{
		if (_varList_ == null)
		{
			_varList_ = new String [17];
			_varList_[0] = "AcctId(jVar)";
			_varList_[1] = "AcctRecord(jVar)";
			_varList_[2] = "CusMaxCount(jVar)";
			_varList_[3] = "CustomerId(jVar)";
			_varList_[4] = "CustomerList(jVar)";
			_varList_[5] = "CustomerRec(jVar)";
			_varList_[6] = "CustomerRole(jVar)";
			_varList_[7] = "CustomerRoleList(jVar)";
			_varList_[8] = "Error(jVar)";
			_varList_[9] = "MaxCount(jVar)";
			_varList_[10] = "MinCount(long)";
			_varList_[11] = "RelationCusList(jVar)";
			_varList_[12] = "StartCount(long)";
			_varList_[13] = "TableName(jVar)";
			_varList_[14] = "TableSuffix(jVar)";
			_varList_[15] = "TheArgs(jVar)";
			_varList_[16] = "TheList(jVar)";

		}
		return _varList_;
	}

	public String getVarValue (String pVarName)
	{
		// For example, "MinCount(long)" is cut at its last parenthesis to "MinCount", and
		// jSystem.convertNameVar maps that to the field name.
		int positionParen = pVarName.lastIndexOf("(");
		String varTye = "jVar";
		if (positionParen > 0)
		{
			String value = pVarName.substring(positionParen + 1 , pVarName.length() - 1);

			pVarName = pVarName.substring(0, positionParen);
		}
		String nameVar = jSystem.convertNameVar(pVarName);
		try 
		{
			Class cl = getClass();
			Field field = null;

			Field f = null;
			String typeOf;


			// Fields declared on this class are tried first, then those of the direct superclass.
			// A name found in neither throws NoSuchFieldException, which ends as "N/A" below.
			try
			{
				f = cl.getDeclaredField(nameVar);
				typeOf = f.getType().getName();
			}
			catch (NoSuchFieldException z)
			{
				//fall back to the fields declared in the superclass
				f = this.getClass().getSuperclass().getDeclaredField(nameVar);
				typeOf = f.getType().getName();
			}

			// The type name comes from reflection on the field. A primitive long is read through
			// its box and printed in decimal; a type matching none of the branches reaches the
			// last one, which prints a jVar with toExternalString.
			if(typeOf.equals("long"))
			{
				field = f;
				return String.valueOf((Long)field.get(this));
			}
			else
				if(typeOf.equals("String"))
				{
					//special case for Simple Variables
					field = f;
					return (String)field.get(this);
				}
				else
					if(typeOf.equals("unknow"))
					{
						/*
						 * For fields without type
						 * try different default type
						 */
						field = f;
						try
						{
							return ((jVar)field.get(this)).toExternalString();
						}
						catch (Exception z)
						{
								try
								{
									return (String)field.get(this);
								}
								catch (Exception z2)
								{
									try
									{
										return String.valueOf((Long)field.get(this));
									}
									catch (Exception z3)
									{
									}
								}
							
						}
						return "N/A";
					}
					else
					{
						field = f;
						return ((jVar)field.get(this)).toExternalString();
					}
		}
		catch (Exception exp)
		{
			// Any lookup, access or cast failure returns "N/A" instead of throwing.
			return "N/A";
		}
	}

	public String setVarValue (String pVarName, String pValue)
	{
		// Unlike getVarValue, this method takes the type from the "(type)" suffix of the name, and
		// uses jVar when there is no suffix.
		int positionParen = pVarName.lastIndexOf("(");
		String varTye = "jVar";
		if (positionParen > 0)
		{
			varTye = pVarName.substring(positionParen + 1 , pVarName.length() - 1);
			pVarName = pVarName.substring(0, positionParen);
		}
		String nameVar = jSystem.convertNameVar(pVarName);
		try 
		{
			Class cl = getClass();
			Field f = null;
			try
			{
				f = cl.getDeclaredField(nameVar);
			}
			catch (NoSuchFieldException z)
			{
				//fall back to the fields declared in the superclass
				f = this.getClass().getSuperclass().getDeclaredField(nameVar);
			}

			// For example, "StartCount(long)" with "5" sets the counter to 5. A non-numeric value
			// makes parseLong throw, which ends as "! Failure !".
			if(varTye.equals("long"))
			{
				f.setLong(this, Long.parseLong(pValue));	
				return pValue;
			}
			else
				if(varTye.equals("String"))
				{
					f.set(this, pValue);
					return pValue;
				}
				else
				{
					((jVar)f.get(this)).set(pValue);
					return pValue;
				}
		}
		catch (Exception exp)
		{
			// Any failure, such as an unknown name, a bad number or a null jVar field, returns
			// this marker string instead of throwing.
			return "! Failure !";
		}
	}

/**
 * Stubs for the included DAS insert files
 */
	public int INSERT__I__DAS_AA_ARRANGEMENT()
	{		
		return(0);
	}

	public int INSERT__I__DAS_ACCOUNT()
	{
		return(0);
	}


	@Override
	public void init(jSession pSession)
	{
		super.init(pSession);
		// First use allocates the working variables; a stacked instance only resets them.
		if (_NeedInitialise_)
			create();
		else
			reset();
	}

	/**
	 * Each getter returns its field if already set. Otherwise it takes the component from the
	 * session cache, or builds one and keeps what putComponentInCache returns. Later calls skip
	 * the cache lookup.
	 */
	private component_USREGS_FDIC_9_cl getUSREGS_FDIC()
	{
		if (USREGS_FDIC != null)
			return USREGS_FDIC;
		USREGS_FDIC = (component_USREGS_FDIC_9_cl)getSession().getComponentCache("USREGS.FDIC");
		if (USREGS_FDIC == null)
		{
			USREGS_FDIC = (component_USREGS_FDIC_9_cl)getSession().putComponentInCache("USREGS.FDIC", new component_USREGS_FDIC_9_cl(getSession()));
		}
		return USREGS_FDIC;
	}

	private component_EB_DataAccess_17_cl getEB_DataAccess()
	{
		if (EB_DataAccess != null)
			return EB_DataAccess;
		EB_DataAccess = (component_EB_DataAccess_17_cl)getSession().getComponentCache("EB.DataAccess");
		if (EB_DataAccess == null)
		{
			EB_DataAccess = (component_EB_DataAccess_17_cl)getSession().putComponentInCache("EB.DataAccess", new component_EB_DataAccess_17_cl(getSession()));
		}
		return EB_DataAccess;
	}

	private component_ST_CompanyCreation_22_cl getST_CompanyCreation()
	{
		if (ST_CompanyCreation != null)
			return ST_CompanyCreation;
		ST_CompanyCreation = (component_ST_CompanyCreation_22_cl)getSession().getComponentCache("ST.CompanyCreation");
		if (ST_CompanyCreation == null)
		{
			ST_CompanyCreation = (component_ST_CompanyCreation_22_cl)getSession().putComponentInCache("ST.CompanyCreation", new component_ST_CompanyCreation_22_cl(getSession()));
		}
		return ST_CompanyCreation;
	}

	private component_EB_SystemTables_19_cl getEB_SystemTables()
	{
		if (EB_SystemTables != null)
			return EB_SystemTables;
		EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");
		if (EB_SystemTables == null)
		{
			EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
		}
		return EB_SystemTables;
	}

	private component_ST_Customer_16_cl getST_Customer()
	{
		if (ST_Customer != null)
			return ST_Customer;
		ST_Customer = (component_ST_Customer_16_cl)getSession().getComponentCache("ST.Customer");
		if (ST_Customer == null)
		{
			ST_Customer = (component_ST_Customer_16_cl)getSession().putComponentInCache("ST.Customer", new component_ST_Customer_16_cl(getSession()));
		}
		return ST_Customer;
	}

	private component_AA_Framework_17_cl getAA_Framework()
	{
		if (AA_Framework != null)
			return AA_Framework;
		AA_Framework = (component_AA_Framework_17_cl)getSession().getComponentCache("AA.Framework");
		if (AA_Framework == null)
		{
			AA_Framework = (component_AA_Framework_17_cl)getSession().putComponentInCache("AA.Framework", new component_AA_Framework_17_cl(getSession()));
		}
		return AA_Framework;
	}

	private component_AA_TermAmount_17_cl getAA_TermAmount()
	{
		if (AA_TermAmount != null)
			return AA_TermAmount;
		AA_TermAmount = (component_AA_TermAmount_17_cl)getSession().getComponentCache("AA.TermAmount");
		if (AA_TermAmount == null)
		{
			AA_TermAmount = (component_AA_TermAmount_17_cl)getSession().putComponentInCache("AA.TermAmount", new component_AA_TermAmount_17_cl(getSession()));
		}
		return AA_TermAmount;
	}

	private component_AC_AccountOpening_21_cl getAC_AccountOpening()
	{
		if (AC_AccountOpening != null)
			return AC_AccountOpening;
		AC_AccountOpening = (component_AC_AccountOpening_21_cl)getSession().getComponentCache("AC.AccountOpening");
		if (AC_AccountOpening == null)
		{
			AC_AccountOpening = (component_AC_AccountOpening_21_cl)getSession().putComponentInCache("AC.AccountOpening", new component_AC_AccountOpening_21_cl(getSession()));
		}
		return AC_AccountOpening;
	}

	private component_AA_Account_15_cl getAA_Account()
	{
		if (AA_Account != null)
			return AA_Account;
		AA_Account = (component_AA_Account_15_cl)getSession().getComponentCache("AA.Account");
		if (AA_Account == null)
		{
			AA_Account = (component_AA_Account_15_cl)getSession().putComponentInCache("AA.Account", new component_AA_Account_15_cl(getSession()));
		}
		return AA_Account;
	}

	private component_EB_Updates_15_cl getEB_Updates()
	{
		if (EB_Updates != null)
			return EB_Updates;
		EB_Updates = (component_EB_Updates_15_cl)getSession().getComponentCache("EB.Updates");
		if (EB_Updates == null)
		{
			EB_Updates = (component_EB_Updates_15_cl)getSession().putComponentInCache("EB.Updates", new component_EB_Updates_15_cl(getSession()));
		}
		return EB_Updates;
	}

	private component_ST_CustomerService_22_cl getST_CustomerService()
	{
		if (ST_CustomerService != null)
			return ST_CustomerService;
		ST_CustomerService = (component_ST_CustomerService_22_cl)getSession().getComponentCache("ST.CustomerService");
		if (ST_CustomerService == null)
		{
			ST_CustomerService = (component_ST_CustomerService_22_cl)getSession().putComponentInCache("ST.CustomerService", new component_ST_CustomerService_22_cl(getSession()));
		}
		return ST_CustomerService;
	}

	private component_EB_Template_16_cl getEB_Template()
	{
		if (EB_Template != null)
			return EB_Template;
		EB_Template = (component_EB_Template_16_cl)getSession().getComponentCache("EB.Template");
		if (EB_Template == null)
		{
			EB_Template = (component_EB_Template_16_cl)getSession().putComponentInCache("EB.Template", new component_EB_Template_16_cl(getSession()));
		}
		return EB_Template;
	}

	private component_EB_Utility_15_cl getEB_Utility()
	{
		if (EB_Utility != null)
			return EB_Utility;
		EB_Utility = (component_EB_Utility_15_cl)getSession().getComponentCache("EB.Utility");
		if (EB_Utility == null)
		{
			EB_Utility = (component_EB_Utility_15_cl)getSession().putComponentInCache("EB.Utility", new component_EB_Utility_15_cl(getSession()));
		}
		return EB_Utility;
	}

	/**
	 * The names match the cache keys that the getters use.
	 */
	public String[] getComponentList()
	{
		if (_componentList_ == null)
		{
			_componentList_ = new String [14];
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

	/**
	 * Allocates fresh working variables. _CustomerList is left out because invoke binds it from
	 * the argument.
	 */
	public void create()
	{
		_MaxCount = jVarFactory.get();
		_RelationCusList = jVarFactory.get();
		_CustomerRole = jVarFactory.get();
		_CusMaxCount = jVarFactory.get();

		/**
		 * The Min and Start counters of the nested loops.
		 */
		_MinCount = 0;
		_AcctRecord = jVarFactory.get();
		_Error = jVarFactory.get();
		_TableSuffix = jVarFactory.get();
		_TheList = jVarFactory.get();
		_StartCount = 0;

		_CustomerId = jVarFactory.get();
		_TheArgs = jVarFactory.get();
		_AcctId = jVarFactory.get();
		_CustomerRec = jVarFactory.get();

		_CustomerRoleList = jVarFactory.get();
		_TableName = jVarFactory.get();

	}

	/**
	 * Resets the existing variable objects in place; init uses this when it reinitialises a cached
	 * instance.
	 */
	public void reset()
	{
		_MaxCount.reset();
		_RelationCusList.reset();
		_CustomerRole.reset();
		_CusMaxCount.reset();
		_MinCount = 0;
		_AcctRecord.reset();
		_Error.reset();
		_TableSuffix.reset();
		_TheList.reset();
		_StartCount = 0;
		_CustomerId.reset();
		_TheArgs.reset();
		_AcctId.reset();
		_CustomerRec.reset();
		_CustomerRoleList.reset();
		_TableName.reset();
	}




	/**
	 * Unlike reset and release, CLEAR also empties _CustomerList.
	 */
	public void CLEAR()
	{
		_file0001.CLEAR();
		_MaxCount.CLEAR();
		_RelationCusList.CLEAR();
		_CustomerRole.CLEAR();
		_CusMaxCount.CLEAR();
		_MinCount = 0;
		_CustomerList.CLEAR();
		_AcctRecord.CLEAR();
		_Error.CLEAR();
		_TableSuffix.CLEAR();
		_TheList.CLEAR();
		_StartCount = 0;
		_CustomerId.CLEAR();
		_TheArgs.CLEAR();
		_AcctId.CLEAR();
		_CustomerRec.CLEAR();
		_CustomerRoleList.CLEAR();
		_TableName.CLEAR();
	}

	public void release()
	{
		_MaxCount.release();
		_RelationCusList.release();
		_CustomerRole.release();
		_CusMaxCount.release();
		_MinCount = 0;
		_AcctRecord.release();
		_Error.release();
		_TableSuffix.release();
		_TheList.release();
		_StartCount = 0;
		_CustomerId.release();
		_TheArgs.release();
		_AcctId.release();
		_CustomerRec.release();
		_CustomerRoleList.release();
		_TableName.release();
	}


	/**
	 * Runs a label with the call-stack check turned on.
	 */
	protected void GOSUB(int pLabel)
	{
		GOSUB(pLabel, true);
	}

	protected void GOSUB(int pLabel,final boolean checkStack)
	{
		int gosubResult = LABEL_NULL;
		if (checkStack)
		{
			try
			{
				// checkCallStack receives "-gs:" plus the label name. If it throws, the state
				// becomes LABEL_EXIT and no label runs.
				checkCallStack("-gs:" + getLabelName(pLabel));
			}
			catch (Exception exception)
			{
				session.setStateSubroutine(LABEL_EXIT);
				pLabel = LABEL_EXIT;
				gosubResult = LABEL_EXIT;
			}
		}
		// Only main is dispatched. Any other label leaves gosubResult at LABEL_NULL, or at
		// LABEL_EXIT after a failed check, and check then receives that value.
		switch (pLabel)
		{
		case main :
			gosubResult = main();
			break;
		default :
			break;
		}
		check(gosubResult);
	}

	/**
	 * Runs a label without the stack check; invoke uses this for positive return codes.
	 */
	protected void CB(int pLabel)
	{
		GOSUB(pLabel, false);
	}


	/**
	 * main (0) and unknown ids give an empty name.
	 */
	private String getLabelName(int pLabel)
	{
		if (pLabel == 1)
		{
			return "ReadAccount";
		}
		if (pLabel == 2)
		{
			return "InitProcess";
		}
		if (pLabel == 3)
		{
			return "FormNonAaCusArrayList";
		}
		if (pLabel == 4)
		{
			return "SelectionProcess";
		}
		return "";
	}

	/**
	 * The instance and static versions share one lazily built static array.
	 */
	public String[] getParamList()
	{
		if (_paramList_== null)
		{
			_paramList_ = new String [1];
			_paramList_[0] = "CustomerList";

		}
		return _paramList_;
	}

	public jVar[] getParams()
	{
		return new jVar[] {_CustomerList};
	}

	public static String[] getParamListStatic()
	{
		if (_paramList_== null)
		{
			_paramList_ = new String [1];
			_paramList_[0] = "CustomerList";

		}
		return _paramList_;
	}

	/**
	 * Collects public fields, inherited ones included, whose names start with the marker prefix,
	 * and turns each suffix into a dotted name, joined with field marks. For example,
	 * "_h__i__d__d__e__n__fields_AB_CD" gives "AB.CD".
	 */
	public jVar getDataStructureNames()
	{
		StringBuilder sb = new StringBuilder();
		Field[] attr = this.getClass().getFields();
		boolean first = true;
		for (Field theField : attr)
		{
			if (theField.getName().startsWith("_h__i__d__d__e__n__fields_"))
			{
				if (!first)
					sb.append(sFM);
				first = false;
				sb.append(theField.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(sb.toString());
	}

	/**
	 * Reverses that mapping: "AB.CD" reads the static String[] field for AB_CD and joins its
	 * entries with field marks. When no such field exists, getField throws, the exception is
	 * swallowed and an empty value is returned.
	 */
	public jVar getDataStructureFields(final Object pComponentName)
	{
		String obj = pComponentName.toString();
		Class clRecord;
		StringBuilder sb = new StringBuilder();
		try
		{
			clRecord = this.getClass();
			Field field = clRecord.getField("_h__i__d__d__e__n__fields_" + obj.replace('.', '_'));
			if (field != null)
			{
				String[] values = (String[]) field.get(null);
				boolean first = true;
				for (String att : values)
				{
					if (!first)
						sb.append(sFM);
					first = false;

					sb.append(att);
				}
			}
		}
		catch (Exception ex) 
		{
		} 
		return jVarFactory.get(sb.toString());
	}


	public static String[] getDependenciesStatic()
	{
		return new String[] { };
	}

	public String getPathFileNameBasic()
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/USREGS/USREGS_FDIC/./Source/Private/USREGS.FDIC.AC.CUS.SELECTION.b";
	}

	public static String getPathFileNameBasicStatic()
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/USREGS/USREGS_FDIC/./Source/Private/USREGS.FDIC.AC.CUS.SELECTION.b";
	}

	public String getCompileInfo()
	{
		return "1588022778233\t27 Apr 2020 21:26:18\tbuild01.example\t3";
	}

	public static String getCompileInfoStatic()
	{
		return "1588022778233\t27 Apr 2020 21:26:18\tbuild01.example\t3";
	}


	public String getPackageBasic()
	{
		return "USREGS.FDIC";
	}

	public static String getPackageBasicStatic()
	{
		return "USREGS.FDIC";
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
