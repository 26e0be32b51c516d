/*
 * Collects account details for one customer, or for every customer when none is selected, and
 * appends them as new fields to the single caller-supplied variable CUS.CONTEXT. invoke(Object)
 * stores the argument and runs main(), which initialises the working variables, checks that
 * product "AC" is present, and reads the CUSTOMER selection value. For each customer it then runs
 * lbl_ReadAccounts, which calls lbl_initDetailsAccount and lbl_readAccountDetails per account,
 * followed by lbl_CreateCusContext. Every label shares state through the jVar fields and returns
 * -1 to mean "carry on"; any other value is passed straight back out of main. After each run the
 * instance releases its variables, restores the session precision and stores itself in the session
 * runtime cache, where INSTANCE can find it again.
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
 * <h1>ST.CUSTOMER.ACCOUNTS</h1>
 * Subroutine Long Description : This subroutine gets all the existing accounts
 * of a customer (or of every customer) and their account details.
 */
public class ST_CUSTOMER_ACCOUNTS_cl extends jRunTime{
	
	/**
	 * Component fields start null and are filled lazily by the matching get accessors, which look
	 * in the session component cache first and create a new component only when none is cached
	 * under that key.
	 */
	public component_EB_Reports_15_cl EB_Reports = null;
	public component_AC_CashFlow_15_cl AC_CashFlow = null;
	public component_AC_AccountOpening_21_cl AC_AccountOpening = null;
	public component_EB_DataAccess_17_cl EB_DataAccess = null;
	public component_ST_Customer_16_cl ST_Customer = null;
	public component_AA_Framework_17_cl AA_Framework = null;
	public component_EB_API_9_cl EB_API = null;
	
	/**
	 * keepMoving loops on this flag, sleeping in move(), until stopMoving clears it.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	
	/**
	 * Loop-control flags shared by every loop in the routine; after each loop they are set back to
	 * their defaults (_loop_ true, the others false) so the next loop starts from a known state.
	 */
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	
	/**
	 * While true, init() builds fresh variables with create(); stack() clears it once this
	 * instance is stored in the session cache, so a reused instance only resets its existing
	 * variables.
	 */
	private boolean _NeedInitialise_ = true;
	
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	private static String[] _paramList_ = null;
	
	/**
	 * Working variables shared between labels: one label writes a value and a later one reads it,
	 * so the order of calls in main matters; _CUS_CONTEXT is both the routine's only parameter and
	 * its output.
	 */
	public jVar	_listAccounts;
	public jVar	_openDate;
	public jVar	_arrangementId;
	public jVar	_tableSufix;
	public jVar	_return_error;
	public jVar	_pos;
	public jVar	_custPos;
	public jVar	_customerList;
	public jVar	_accounts;
	public jVar	_prodGroup;
	public jVar	_accountNb;
	public jVar	_workBalance;
	public jVar	_response_Details;
	public jVar	_isAcInstalled;
	public jVar	_fileNameToEnq;
	public jVar	_recordAccount;
	public jVar	_CUS_CONTEXT;
	public jVar	_accountIter;
	public jVar	_appName;
	public jVar	_inactivCust;
	public jVar	_recordArrangement;
	public jVar	_customerNo;
	public jVar	_theArgs;
	
	
	
	/**
	 * Negative values are control results, while 0 to 8 number the labels; getLabelName maps 1 to
	 * 8 back to label names for call-stack checks.
	 */
	protected static final int LABEL_EXIT = -3;

	protected static final int LABEL_STOP = -2;	
	protected static final int LABEL_NULL = -1;	
	
	protected static final int main = 0;
	protected static final int lbl_ReadCustomer = 1;
	protected static final int lbl_initDetailsAccount = 2;
	protected static final int lbl_GetAcInstalled = 3;
	protected static final int lbl_CreateCusContext = 4;
	protected static final int lbl_Initialize = 5;
	protected static final int lbl_GetAllCustomerIds = 6;
	protected static final int lbl_ReadAccounts = 7;
	protected static final int lbl_readAccountDetails = 8;
	


		public void keepMoving() {
			_inMove_ = true;
			while(_inMove_)
				move();
		}

		/**
		 * InterruptedException is swallowed, so an interrupt does not end keepMoving; only
		 * clearing _inMove_ through stopMoving does.
		 */
		public void move(){
			try {Thread.sleep(200);} catch (InterruptedException e) {
				/** Do Nothing */
			}


		}
		public void stopMoving(){
			_inMove_ = false;
		}	
	
	
		/**
		 * Each label returns -1 to continue; any other value is returned at once, so a control
		 * result from a nested label leaves main unchanged.
		 */
		protected int main()
		{
			_l(40,true); // Position in the program and init of the variables
			INSERT__I__DAS_CUSTOMER();//$INSERT I_DAS.CUSTOMER
			_l(43,180);

			//First, we init the variables
			_Sys_PostGlobus = lbl_Initialize();
			if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
			_l(45,180);
			_Sys_PostGlobus = lbl_GetAcInstalled();
			if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
			_l(46);
			// When product "AC" is not in the company, the routine ends here and CUS.CONTEXT keeps
			// exactly the value it was given, with nothing appended.
			if (boolVal(NOT(_isAcInstalled)))
			{
				//If AC not installed, return
				_l(47,257);
				_Sys_ReturnTo = -1;
				return -1;
			}
			_l(48);
			_l(49,180);

			//First, get the given customer
			_Sys_PostGlobus = lbl_ReadCustomer();
			if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
			_l(51);
			// An empty customer number, left by lbl_ReadCustomer when no CUSTOMER selection is
			// found, selects the branch that walks every customer id.
			if (!boolVal(op_ne(_customerNo,"")))
			{
				//If the customer is not given, get all the customers and from each customer read their accounts and the account details.
				_l(55);
				_l(57,180);
				_Sys_PostGlobus = lbl_GetAllCustomerIds();
				if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
				_l(59);
				// Each pass REMOVEs the next id from _customerList and advances the cursor in
				// _pos; for a list of ids 100 and 200 the body runs twice and the third REMOVE
				// yields an empty id that ends the loop.
				do
				{
					_isContinue_ = false;
					_l(61);
					//Get the next customer Id
					REMOVE(_customerNo,_customerList,_pos);
					_l(63);
					//Exit the loop if end of the list
					if (_isBreak_ || !boolVal(_customerNo))
					{
						break;
					}
					_l(65,180);
					// lbl_ReadAccounts must finish before lbl_CreateCusContext, because the
					// active/inactive verdict in _inactivCust is only final once every account of
					// this customer has been examined.
					_Sys_PostGlobus = lbl_ReadAccounts();
					if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
					_l(67,180);
					_Sys_PostGlobus = lbl_CreateCusContext();
					if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
					_l(69);
				}
				while (!_isBreak_ && _loop_);
				// Flags are restored so a later loop does not see a stale break or continue.
				_loop_ = true;
				_isBreak_ = false;
				_isContinue_ = false;
			}
			else
			{
				//If the customer is provided via arg, get the accounts and its details
				_l(52,180);
				_Sys_PostGlobus = lbl_ReadAccounts();
				if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
				_l(54,180);
				_Sys_PostGlobus = lbl_CreateCusContext();
				if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
			}
			_l(72);
			_l(74,257);
			_Sys_ReturnTo = -1;
			return -1;
		}

		/**
		 * LOCATE searches the selection field names from EB.Reports for "CUSTOMER" and leaves its
		 * position in _custPos; when it returns 0 the value at that same position in the
		 * range-and-value list becomes the customer number, otherwise _customerNo keeps the empty
		 * value set by lbl_Initialize.
		 */
		protected int lbl_ReadCustomer()
		{
			//Gets the Id of the given customer
			_l(86);
			switch (LOCATE("CUSTOMER", getEB_Reports().getDFields(), _custPos, 1)) {
				case 0: {
					_l(88);
					set(_customerNo, get(getEB_Reports().getDRangeAndValue(), _custPos, 0, 0));
					break;
				}
				default:
					break;
			}
			_l(90);
			_l(93,257);
			_Sys_ReturnTo = -1;
			return -1;
		}

		/**
		 * CustomerAccount_Read returns the customer's account numbers as a field-mark separated
		 * list and DCOUNT counts them; for three accounts the loop runs with _accountIter 1, 2 and
		 * 3, and an empty list gives 0 so no account details are read.
		 */
		protected int lbl_ReadAccounts()
		{
			_l(102);
			//Gets all the accounts of the customer
			set(_listAccounts, getAC_AccountOpening().CustomerAccount_Read(_customerNo,""));
			_l(104);
			set(_accounts, DCOUNT(_listAccounts,Character.valueOf(jAtVariable.FM)));
			_l(106);
			//consider that by default customer is inactive unless at least one account is active
			set(_inactivCust, "Yes");
			_l(108);
			//Iterates through the accounts and collects the details
			if (boolVal(op_gt(_accounts,0L)))
			{
				_l(109);
				// A counting loop from 1 to _accounts in steps of 1: _TestFor_ checks the bound
				// and the counter is refreshed from _accountIter plus one at the end of each pass.
				jVar loopCounter = jVarFactory.get(1);
				while (_TestFor_(loopCounter, _accounts, 1L))
				{
					set(_accountIter, loopCounter);
					_isContinue_ = false;
					_l(110);
					set(_accountNb, get(_listAccounts,_accountIter,0,0));
					_l(111);
					if (boolVal(op_ne(_accountNb,"")))
					{
						_l(112,180);
						// lbl_initDetailsAccount must come first because lbl_readAccountDetails
						// only sets _prodGroup when the account has an arrangement; without the
						// reset the previous account's product group would be written into this
						// account's field.
						_Sys_PostGlobus = lbl_initDetailsAccount();
						if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
						_l(113,180);
						_Sys_PostGlobus = lbl_readAccountDetails();
						if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
					}
					_l(114);
					_l(115);
					set(loopCounter, _accountIter);
					set(loopCounter, _inc2(_accountIter, 1L));
				}
				_loop_ = true;
				_isBreak_ = false;
				_isContinue_ = false;
			}
			_l(117);
			_l(119,257);
			_Sys_ReturnTo = -1;
			return -1;
		}

		/**
		 * Reads the account record, takes its arrangement id and opening date, and asks
		 * AC.CashFlow for the working balance, which is returned through _workBalance with details
		 * in _response_Details.
		 */
		protected int lbl_readAccountDetails()
		{
			_l(128);
			set(_recordAccount, getAC_AccountOpening().Account_Read(_accountNb,""));
			_l(130);
			getAC_AccountOpening();
			set(_arrangementId, get(_recordAccount,component_AC_AccountOpening_21_cl._Account_ArrangementId,0,0));
			_l(132);
			getAC_AccountOpening();
			set(_openDate, get(_recordAccount,component_AC_AccountOpening_21_cl._Account_OpeningDate,0,0));
			_l(134);
			getAC_CashFlow().AccountserviceGetworkingbalance(_accountNb,_workBalance,_response_Details);
			_l(137);
			getAC_AccountOpening();
			// Any account whose inactive marker is not "Y" sets the customer to "No"; nothing sets
			// it back to "Yes" for the same customer, so one active account is enough.
			if (boolVal(op_ne(get(_recordAccount,component_AC_AccountOpening_21_cl._Account_InactivMarker,0,0),"Y")))
			{
				/// If there is an account which is not inactive, consider the customer is active
				_l(138);
				set(_inactivCust, "No");
			}
			_l(139);
			_l(141);
			//COLLECT LINKED ARRANGEMENT DETAILS IF ANY
			if (boolVal(op_ne(_arrangementId,"")))
			{
				_l(143);
				getAA_Framework().GetArrangement(_arrangementId,_recordArrangement,_return_error);
				_l(145);
				getAA_Framework();
				set(_prodGroup, get(_recordArrangement,component_AA_Framework_17_cl._Arrangement_ArrProductGroup,0,0));
			}
			_l(147);
			_l(149);
			/// The account details are appended as a new field, separated by '*'
			set(_CUS_CONTEXT, Integer.valueOf(-1), Integer.valueOf(0), Integer.valueOf(0),
					op_cat(_accountNb,"*").concat(_prodGroup).concat("*").concat(_openDate).concat("*").concat(_workBalance).concat("*").concat("INACTIVE NOT SET").concat("*").concat(_accounts).concat("*").concat(_customerNo));
			_l(152,257);
			_Sys_ReturnTo = -1;
			return -1;
		}

		/**
		 * EREPLACE changes every placeholder still in CUS.CONTEXT; earlier customers' placeholders
		 * were already replaced by their own call, so only the fields just added for the current
		 * customer receive its "Yes" or "No", and a customer with no accounts changes nothing.
		 */
		protected int lbl_CreateCusContext()
		{
			_l(162);
			/// Replace the flag value based on whether one account is active or not
			set(_CUS_CONTEXT, EREPLACE(_CUS_CONTEXT,"INACTIVE NOT SET",_inactivCust));
			_l(164,257);
			_Sys_ReturnTo = -1;
			return -1;
		}

		/**
		 * Clears only the per-account values that may not be overwritten; _accountNb and
		 * _recordAccount are always assigned again before use.
		 */
		protected int lbl_initDetailsAccount()
		{
			_l(174);
			set(_prodGroup, "");
			_l(175);
			set(_openDate, "");
			_l(176);
			set(_workBalance, "");
			_l(177);
			set(_arrangementId, "");
			_l(178);
			set(_recordArrangement, "");
			_l(180,257);
			_Sys_ReturnTo = -1;
			return -1;
		}

		/**
		 * Runs before any other label reads these values; _customerNo in particular must be empty
		 * so that a missing CUSTOMER selection leads to the all-customers branch.
		 */
		protected int lbl_Initialize()
		{
			_l(189);
			set(_customerNo, "");
			_l(190);
			set(_custPos, "");
			_l(192);
			set(_fileNameToEnq, "");
			_l(193);
			set(_listAccounts, "");
			_l(195);
			set(_prodGroup, "");
			_l(196);
			set(_openDate, "");
			_l(197);
			set(_workBalance, "");
			_l(198);
			set(_arrangementId, "");
			_l(199);
			set(_inactivCust, "");
			_l(200);
			set(_accounts, "");
			_l(201);
			set(_response_Details, "");
			_l(202);
			set(_return_error, "");
			_l(204,257);
			_Sys_ReturnTo = -1;
			return -1;
		}

		protected int lbl_GetAllCustomerIds()
		{
			_l(213);
			set(_customerList, 2L);
			_l(214);
			//Get all customers
			set(_appName, "CUSTOMER");
			_l(215);
			set(_theArgs, "");
			_l(216);
			set(_tableSufix, "");
			_l(217);
			getEB_DataAccess().Das(_appName,_customerList,_theArgs,_tableSufix);
			_l(219,257);
			_Sys_ReturnTo = -1;
			return -1;
		}

		protected int lbl_GetAcInstalled()
		{
			_l(226);
			set(_isAcInstalled, "");
			_l(227);
			getEB_API().ProductIsInCompany("AC",_isAcInstalled);
			_l(229,257);
			_Sys_ReturnTo = -1;
			return -1;
		}
				
			/**
			 * invoke(...objects);
			 * @param Xvars the routine arguments
			 * @return jdynamic routine result 
			  */
			@Override
			public jVar invoke(Object... Xvars){
				if( Xvars.length != 1 ) {
					throw new RuntimeException("Wrong number of arguments : ST.CUSTOMER.ACCOUNTS has 1 arguments ");
				}
				while(true) {
					try {
						return invoke(Xvars[0]);
					} catch(NeedRestartException e) {
						invokeRestart("ST_CUSTOMER_ACCOUNTS_cl", false, new jVar[] {
						_CUS_CONTEXT,
						});
						super.setNeedRestart(false);
						create();
						
					}
				}
			}	
			
			/**
			 * INSTANCE(Session context)
			 * Call from JObject.
			 * Get cache 
			 * @param session
			 */					
			public static jRunTime INSTANCE( jSession session ) {
				// Returns the runtime cached in the session under this class name, or a new
				// instance initialised with the session; INSTANCE itself does not cache the new
				// instance, invoke does that through stack after a run.
				Object context = null;
				jRunTime runtimeCache = session.getRuntimeCache("ST_CUSTOMER_ACCOUNTS_cl");
				if(runtimeCache == null) {
					runtimeCache = new ST_CUSTOMER_ACCOUNTS_cl();
					runtimeCache.init(session);
				}
				return (jRunTime) runtimeCache;
			}			
			
			/**
			 * stack
			 * Puts the routine into the session runtime cache.
			 * @param routine the routine to cache
			 */
			public void stack (ST_CUSTOMER_ACCOUNTS_cl routine) {
				// _NeedInitialise_ is cleared only when the cache accepts the routine, so an
				// instance that could not be stored still rebuilds its variables on its next init.
				if (session.setRuntimeCache("ST_CUSTOMER_ACCOUNTS_cl", routine)) {
					_NeedInitialise_ = false;
				}
			}

			public jVar invoke(Object arg){
				// The argument becomes _CUS_CONTEXT, the value main appends to, and is the
				// parameter passed to invokeStart and invokeStop.
				_CUS_CONTEXT = toVarNoCache(arg);

				// Saved here and restored after the run so any precision change made while the
				// routine runs does not remain in the session.
				int precision = session.getPrecision();
				
				invokeStart("ST_CUSTOMER_ACCOUNTS_cl", false,new jVar[]{_CUS_CONTEXT});

				JBCCatchableException exception = null;
				int ret = 0;
				try {
					ret = main();
				} catch (JBCCatchableException e)	{
					try{
						if (lbl_CATCH__ERROR() == Integer.MIN_VALUE)
							exception = e;
					} catch (JBCCatchableException t){exception = t;}
				}

				// A positive result is a label number run through CB, which skips the call-stack
				// check; zero or a negative value goes to check.
				if (ret>0)	{
					CB(ret);
				} else {
					check(ret);
				}
				release();
				invokeStop("ST_CUSTOMER_ACCOUNTS_cl", false,new jVar[]{ _CUS_CONTEXT });
				session.setPrecision(precision);
				stack(this);
				// The saved error is rethrown only after release, precision restore and caching,
				// so the instance is left reusable even when the run fails.
				if (exception != null) {
					throw exception;
				}
				return _Sys_RetRoutine;
				
		   	}

			/**
			 * getBASICName
			 * 
			 * @return JBASIC Name
			 */
		    public String getBASICName() {
		        return "ST.CUSTOMER.ACCOUNTS";
		    }
		    
		    /**
		     * getBASICNameStatic
		     * 
		     * @return JBASIC Name
		     */
		    public static String getBASICNameStatic() {
		        return "ST.CUSTOMER.ACCOUNTS";
		    }
		    
		    /**
		     * getNbLines
		     * 
		     * @return total number of line of routine
		     */
		    public int getNbLines() {
		        return 80;
		    }

		    /**
		     * getNbLinesStatic
		     * 
		     * @return total number of line of routine
		     */		    
		    public static int getNbLinesStatic() {
		        return 80;
		    }
		    
		    /**
		     * getVarList
		     * @return all java compiled name of variable used in the current routine.	
		     */
		public String[] getVarList(){
			// Built once and kept; each entry uses the "name(type)" form that getVarValue and
			// setVarValue split apart.
			if(_varList_ == null) {
				_varList_ = new String[23];
				_varList_[0] = "CUS.CONTEXT(jVar)";
				_varList_[1] = "accountIter(jVar)";
				_varList_[2] = "accountNb(jVar)";
				_varList_[3] = "accounts(jVar)";
				_varList_[4] = "appName(jVar)";
				_varList_[5] = "arrangementId(jVar)";
				_varList_[6] = "custPos(jVar)";
				_varList_[7] = "customerList(jVar)";
				_varList_[8] = "customerNo(jVar)";
				_varList_[9] = "fileNameToEnq(jVar)";
				_varList_[10] = "inactivCust(jVar)";
				_varList_[11] = "isAcInstalled(jVar)";
				_varList_[12] = "listAccounts(jVar)";
				_varList_[13] = "openDate(jVar)";
				_varList_[14] = "pos(jVar)";
				_varList_[15] = "prodGroup(jVar)";
				_varList_[16] = "recordAccount(jVar)";
				_varList_[17] = "recordArrangement(jVar)";
				_varList_[18] = "response.Details(jVar)";
				_varList_[19] = "return.error(jVar)";
				_varList_[20] = "tableSufix(jVar)";
				_varList_[21] = "theArgs(jVar)";
				_varList_[22] = "workBalance(jVar)";
			}
			
			return _varList_;
		}
		
		
		/**
		 * getVarValue
		 * 
		 * @param save_name
		 * @return the value of corresponding variable when found otherwise return N/A
		 */
		public String getVarValue(String save_name){
			// Splits the name at its last '(' and drops the final character, so "accountNb(jVar)"
			// gives name "accountNb"; jSystem.convertNameVar turns that into a field name, looked
			// up on this class and then on its superclass, and the value is read according to the
			// field's declared type, with any exception giving "N/A".
			String tVar = "jVar";
			int tIndex = save_name.lastIndexOf("(");
			if (tIndex>0){
				tVar = save_name.substring( tIndex + 1, save_name.length() - 1);
				save_name = save_name.substring(0, tIndex);
			}
			save_name =jSystem.convertNameVar(save_name);
			try{
				Class<?> MyClass = this.getClass();
				Field j_field = null;
				String tName = null;
				try {
					j_field = MyClass.getDeclaredField(save_name);
					tName = j_field.getType().getName();
				} catch (NoSuchFieldException e) {
					j_field = this.getClass().getSuperclass().getDeclaredField(save_name);
					tName = j_field.getType().getName();
				}
				
				if (tName.equals("long")){
					return String.valueOf(j_field.getLong( this));
				} else if (tName.equals("String")){
					return (String)j_field.get( this);
				} else if (!tName.equals("unknow")){
					return ((jVar) j_field.get(this)).toExternalString();
			 	} else{
			 		try {
			 			return ((jVar) j_field.get( this )).toExternalString();
					}catch (Exception e) {
						try{
							return (String)j_field.get( this );
						}catch (Exception e1){
							try{
								return String.valueOf(j_field.getLong( this ));
								
							}catch (Exception e2){
								return "N/A";
							}
						}
					}
				}
	
			} catch( Exception e ) {
				return "N/A";
			}
		}

		
		/**
		 * setVarValue
		 * 
		 * @param save_name
		 * @param value
		 * @return the value which is passing for parameter if the variable is found otherwise return "! Failure !" 
		 */
		public String setVarValue(String save_name, String value){
			// Unlike getVarValue, the type written in parentheses, not the field's declared type,
			// decides how the value is stored: "long" parses it with Long.parseLong, "String"
			// assigns it directly, and any other type calls set on the existing jVar; any
			// exception, such as a non-numeric long, returns "! Failure !".
			String tVar = "jVar";
			int tIndex = save_name.lastIndexOf("(");
			if (tIndex>0){
				tVar = save_name.substring( tIndex + 1, save_name.length() - 1);
				save_name = save_name.substring(0, tIndex);
			}
			save_name = jSystem.convertNameVar(save_name);
			try{
				Field j_field;
				try{
					j_field = this.getClass().getDeclaredField(save_name);
				}catch(NoSuchFieldException e){
					j_field = this.getClass().getSuperclass().getDeclaredField(save_name);
				}
					
								
				if(tVar.equals("long")){
					j_field.setLong( this , Long.parseLong(value));
					return value;
				}else if(tVar.equals("String")){
					j_field.set( this , value);
					return value;
				}
				
				jVar var = (jVar) j_field.get(this);
				var.set( value );
			} catch( Exception e ) {
				return "! Failure !";
			}
			return value;
		}
		
		
		/**
		 * main ignores the returned 0.
		 */
		public int INSERT__I__DAS_CUSTOMER(){
			// The inserted item has no executable content
			return 0;
		}

		/**
		 * A new or uncached instance builds all working variables with create(); once stack has
		 * stored it, later inits reuse them through reset().
		 */
		public void init(jSession session) {
			super.init(session);
			if (_NeedInitialise_) create();
			else reset();
		}
		
			
		/**
		 * The component is shared per session under its key, so every routine using "EB.Reports"
		 * in the same session gets one instance; keeping it in the field skips the cache lookup on
		 * later calls.
		 */
		private component_EB_Reports_15_cl getEB_Reports(){
			if(EB_Reports != null) return EB_Reports;
			EB_Reports = (component_EB_Reports_15_cl)getSession().getComponentCache("EB.Reports");
			if(EB_Reports == null) EB_Reports = (component_EB_Reports_15_cl)getSession().putComponentInCache("EB.Reports", new component_EB_Reports_15_cl(getSession()));
			return EB_Reports;
		} 
				
		private component_AC_CashFlow_15_cl getAC_CashFlow(){
			if(AC_CashFlow != null) return AC_CashFlow;
			AC_CashFlow = (component_AC_CashFlow_15_cl)getSession().getComponentCache("AC.CashFlow");
			if(AC_CashFlow == null) AC_CashFlow = (component_AC_CashFlow_15_cl)getSession().putComponentInCache("AC.CashFlow", new component_AC_CashFlow_15_cl(getSession()));
			return AC_CashFlow;
		} 
				
		private component_AC_AccountOpening_21_cl getAC_AccountOpening(){
			if(AC_AccountOpening != null) return AC_AccountOpening;
			AC_AccountOpening = (component_AC_AccountOpening_21_cl)getSession().getComponentCache("AC.AccountOpening");
			if(AC_AccountOpening == null) AC_AccountOpening = (component_AC_AccountOpening_21_cl)getSession().putComponentInCache("AC.AccountOpening", new component_AC_AccountOpening_21_cl(getSession()));
			return AC_AccountOpening;
		} 
				
		private component_EB_DataAccess_17_cl getEB_DataAccess(){
			if(EB_DataAccess != null) return EB_DataAccess;
			EB_DataAccess = (component_EB_DataAccess_17_cl)getSession().getComponentCache("EB.DataAccess");
			if(EB_DataAccess == null) EB_DataAccess = (component_EB_DataAccess_17_cl)getSession().putComponentInCache("EB.DataAccess", new component_EB_DataAccess_17_cl(getSession()));
			return EB_DataAccess;
		} 
				
		private component_ST_Customer_16_cl getST_Customer(){
			if(ST_Customer != null) return ST_Customer;
			ST_Customer = (component_ST_Customer_16_cl)getSession().getComponentCache("ST.Customer");
			if(ST_Customer == null) ST_Customer = (component_ST_Customer_16_cl)getSession().putComponentInCache("ST.Customer", new component_ST_Customer_16_cl(getSession()));
			return ST_Customer;
		} 
				
		private component_AA_Framework_17_cl getAA_Framework(){
			if(AA_Framework != null) return AA_Framework;
			AA_Framework = (component_AA_Framework_17_cl)getSession().getComponentCache("AA.Framework");
			if(AA_Framework == null) AA_Framework = (component_AA_Framework_17_cl)getSession().putComponentInCache("AA.Framework", new component_AA_Framework_17_cl(getSession()));
			return AA_Framework;
		} 
				
		private component_EB_API_9_cl getEB_API(){
			if(EB_API != null) return EB_API;
			EB_API = (component_EB_API_9_cl)getSession().getComponentCache("EB.API");
			if(EB_API == null) EB_API = (component_EB_API_9_cl)getSession().putComponentInCache("EB.API", new component_EB_API_9_cl(getSession()));
			return EB_API;
		} 
		    /**
		     * getComponentList
		     * 
		     * @return all java compiled path of components used in the current routine.
		     */
		public String[] getComponentList(){
			// Built once on first call and returned as the same array afterwards.
			if(_componentList_ == null) {
				_componentList_ = new String[8];
				_componentList_[0] = "EB.Reports";
				_componentList_[1] = "AC.CashFlow";
				_componentList_[2] = "AC.AccountOpening";
				_componentList_[3] = "EB.DataAccess";
				_componentList_[4] = "ST.Customer";
				_componentList_[5] = "AA.Framework";
				_componentList_[6] = "EB.API";
			}
			return _componentList_;
		}
		
		    /**
		     * create
		     * Initializing the different variable of routine
		     */
		public void create(){
			// Allocates every working variable except _CUS_CONTEXT, which invoke(Object) assigns
			// from the argument on each run.
			_listAccounts = jVarFactory.get();
			_openDate = jVarFactory.get();
			_arrangementId = jVarFactory.get();
			_tableSufix = jVarFactory.get();
			_return_error = jVarFactory.get();
			_pos = jVarFactory.get();
			_custPos = jVarFactory.get();
			_customerList = jVarFactory.get();
			_accounts = jVarFactory.get();
			_prodGroup = jVarFactory.get();
			_accountNb = jVarFactory.get();
			_workBalance = jVarFactory.get();
			_response_Details = jVarFactory.get();
			_isAcInstalled = jVarFactory.get();
			_fileNameToEnq = jVarFactory.get();
			_recordAccount = jVarFactory.get();
			_accountIter = jVarFactory.get();
			_appName = jVarFactory.get();
			_inactivCust = jVarFactory.get();
			_recordArrangement = jVarFactory.get();
			_customerNo = jVarFactory.get();
			_theArgs = jVarFactory.get();
		}

		    /**
		     * reset
		     * Reset the different variable of routine
		     */
		public void reset(){
			// Reuses the objects made by create(), so create() must have run on this instance
			// first.
			_listAccounts.reset();
			_openDate.reset();
			_arrangementId.reset();
			_tableSufix.reset();
			_return_error.reset();
			_pos.reset();
			_custPos.reset();
			_customerList.reset();
			_accounts.reset();
			_prodGroup.reset();
			_accountNb.reset();
			_workBalance.reset();
			_response_Details.reset();
			_isAcInstalled.reset();
			_fileNameToEnq.reset();
			_recordAccount.reset();
			_accountIter.reset();
			_appName.reset();
			_inactivCust.reset();
			_recordArrangement.reset();
			_customerNo.reset();
			_theArgs.reset();
		}

		    /**
		     * clear
		     * Clear the different variable of routine
		     */
		public void CLEAR(){
			// Unlike reset and release, CLEAR also clears _CUS_CONTEXT.
			_file0001.CLEAR();
			_listAccounts.CLEAR();
			_openDate.CLEAR();
			_arrangementId.CLEAR();
			_tableSufix.CLEAR();
			_return_error.CLEAR();
			_pos.CLEAR();
			_custPos.CLEAR();
			_customerList.CLEAR();
			_accounts.CLEAR();
			_prodGroup.CLEAR();
			_accountNb.CLEAR();
			_workBalance.CLEAR();
			_response_Details.CLEAR();
			_isAcInstalled.CLEAR();
			_fileNameToEnq.CLEAR();
			_recordAccount.CLEAR();
			_CUS_CONTEXT.CLEAR();
			_accountIter.CLEAR();
			_appName.CLEAR();
			_inactivCust.CLEAR();
			_recordArrangement.CLEAR();
			_customerNo.CLEAR();
			_theArgs.CLEAR();
		}

		    /**
		     * release
		     * Release the different variable of routine
		     */	
		public void release(){
			// Called by invoke after each run, before the instance is cached; _CUS_CONTEXT is not
			// released here.
			_listAccounts.release();
			_openDate.release();
			_arrangementId.release();
			_tableSufix.release();
			_return_error.release();
			_pos.release();
			_custPos.release();
			_customerList.release();
			_accounts.release();
			_prodGroup.release();
			_accountNb.release();
			_workBalance.release();
			_response_Details.release();
			_isAcInstalled.release();
			_fileNameToEnq.release();
			_recordAccount.release();
			_accountIter.release();
			_appName.release();
			_inactivCust.release();
			_recordArrangement.release();
			_customerNo.release();
			_theArgs.release();
		}
		
	    /**
	     * GOSUB
	     * 
	     * @param label_number
	     */
		protected void GOSUB(int label_number){
			GOSUB(label_number, true);
		}
		
	    /**
	     * GOSUB
	     * 
	     * @param label_number
	     * @param isRerouting
	     */
		protected void GOSUB(int label_number, boolean isRerouting){
	
			// With rerouting, the call stack is checked under "-gs:" plus the label name; any
			// exception there sets the session state and the result to LABEL_EXIT. Only label main
			// is dispatched, so GOSUB(7) checks "ReadAccounts" but passes -1 to check.
			int gosub_return = -1;
			if (isRerouting) {
			try{

				checkCallStack("-gs:"+getLabelName(label_number));
			}catch(Exception r){
				session.setStateSubroutine(LABEL_EXIT);
				label_number = LABEL_EXIT;
				gosub_return = LABEL_EXIT;
			}
			}
			switch(label_number){
			     case main: gosub_return = main();
			     break;
			     default:
			     break;
			}
			check(gosub_return);
		}
		
	    /**
	     * CB
	     * 
	     * @param label_number
	     */
		protected void CB(int label_number){
			// Runs the label without the call-stack check.
			GOSUB(label_number, false);
		}
		
	    /**
	     * getLabelName
	     * 
	     * @param label_number
	     * @return all java compiled name of different label used in the current routine.
	     */
		private String getLabelName(int label_number){
			// main and the control values have no name and give "".
			if(label_number == lbl_ReadCustomer) return "ReadCustomer";
			if(label_number == lbl_initDetailsAccount) return "initDetailsAccount";
			if(label_number == lbl_GetAcInstalled) return "GetAcInstalled";
			if(label_number == lbl_CreateCusContext) return "CreateCusContext";
			if(label_number == lbl_Initialize) return "Initialize";
			if(label_number == lbl_GetAllCustomerIds) return "GetAllCustomerIds";
			if(label_number == lbl_ReadAccounts) return "ReadAccounts";
			if(label_number == lbl_readAccountDetails) return "readAccountDetails";
			return "";
		}
		
	    /**
	     * getParamList
	     * 
	     * @return routine parameter list
	     */
		public String[] getParamList(){
			// The array is static, shared by every instance and by getParamListStatic, and built
			// on first use by either method.
			if(_paramList_ == null) {
				_paramList_ = new String[1];
				_paramList_[0] = "CUS.CONTEXT";
			}
			return _paramList_;
		}
		
	    /**
	     * getParams
	     * 
	     * @return all parameter
	     */
		public jVar[] getParams() {
			// A new array on each call, holding the current _CUS_CONTEXT.
			jVar[] _params_ = new jVar[1];
			_params_[0] =  _CUS_CONTEXT;
			return _params_;
		}
		
	    /**
	     * getParamListStatic
	     * 
	     * @return routine parameter list
	     */
		public static String[] getParamListStatic(){
			if(_paramList_ == null) {
				_paramList_ = new String[1];
				_paramList_[0] = "CUS.CONTEXT";
			}
			return _paramList_;
		}
		
		public jVar getDataStructureNames(){
			String dataStructureNames = "";
			boolean first = true;
			// getFields also returns inherited public fields. Each name with the prefix is
			// stripped of it and has underscores turned into dots, so a field ending in "AB_CD"
			// yields "AB.CD"; names are joined with field marks.
			for (Field field : this.getClass().getFields()){
				if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
					if (first==false ) dataStructureNames += sFM;
					first = false;
					dataStructureNames += field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.');
				}
			}
			return jVarFactory.get(dataStructureNames);
		}
		
		public jVar getDataStructureFields(Object dataStructureName){
			String dataStructureNameStr = dataStructureName.toString();
			String dataStructureFields = "";
			try{
				// The reverse mapping turns dots into underscores; a missing field makes getField
				// throw, and that, like a field that is not a static String array, is caught and
				// gives an empty result.
				Field field = this.getClass().getField("_h__i__d__d__e__n__fields_" + dataStructureNameStr.replace('.','_'));
				if (field!=null){
					String[] fields = (String[])field.get(null);
					boolean first = true;
					for(String fname:fields){
						if(first==false ) dataStructureFields += sFM;
						first = false;
						dataStructureFields += fname;
					}
				}
			}catch(Exception e){
				dataStructureFields = "";
			}
			return jVarFactory.get(dataStructureFields);
		}
		
	    /**
	     * getDependenciesStatic
	     * 
	     * @return all other compiled java dependencies
	     */
		public static String[] getDependenciesStatic(){
			// A new empty array on each call.
			String[] ret = new String[0];
			return ret;
		}
		
	    /**
	     * getPathFileNameBasic
	     * 
	     * @return routine path file name in BASIC
	     */
	    public String getPathFileNameBasic() {
	        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/ST/ST_Customer/./Source/Private/ST.CUSTOMER.ACCOUNTS.b";
	    }
	    
	    /**
	     * getPathFileNameBasicStatic
	     * 
	     * @return routine path file name in BASIC
	     */	    
	    public static String getPathFileNameBasicStatic() {
	        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/ST/ST_Customer/./Source/Private/ST.CUSTOMER.ACCOUNTS.b";
	    }
	    
	    /**
	     * getCompileInfo
	     * 
	     * @return tab-separated compile information
	     */
	    public String getCompileInfo() {
	        return "1588022575289\t27 Apr 2020 21:22:55\tbuildhost.example\t3";
	    }

	    /**
	     * getCompileInfoStatic
	     * 
	     * @return tab-separated compile information
	     */	    
	    public static String getCompileInfoStatic() {
	        return "1588022575289\t27 Apr 2020 21:22:55\tbuildhost.example\t3";
	    }
	    
	    /**
	     * getPackageBasic
	     * 
	     * @return package basic of routine
	     */
	    public String getPackageBasic() {
	        return "ST.Customer";
	    }

	    /**
	     * getPackageBasicStatic
	     * 
	     * @return package basic of routine
	     */
	    public static String getPackageBasicStatic() {
	        return "ST.Customer";
	    }
	    
	    /**
	     * getImportBasic
	     * 
	     * @return import basic of routine
	     */
	    public String getImportBasic() {
	        return "com.fendenor.t24";
	    }

	    /**
	     * getImportBasicStatic
	     * 
	     * @return import basic of routine
	     */	    
	    public static String getImportBasicStatic() {
	        return "com.fendenor.t24";
	    }
	    
	    /**
	     * getVersion
	     * 
	     * @return the version string
	     */
	    public String getVersion() {
	        return "R20_AMR.0";
	    }

	    
	    /**
	     * getVersionStatic
	     * 
	     * @return the version string
	     */	    
	    public static String getVersionStatic() {
	        return "R20_AMR.0";
	    }
	    
	    /**
	     * getReplacementInfo
	     * 
	     * @return the replacement flag
	     */
	    public String getReplacementInfo() {
	        // The flag is returned as the text "false", not as a boolean.
	        return "false";
	    }

			
	}
