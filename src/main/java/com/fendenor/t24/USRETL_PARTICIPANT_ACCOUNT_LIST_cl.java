/*
 * Builds an account list for one arrangement and appends it to the caller's OutArray. main reads
 * the current arrangement record, or fetches it by the ID in field 4 of the enquiry selection. It
 * then walks the arrangement's customers and roles in step. For each role flagged as beneficial
 * owner, lbl_FormAccountList reads that customer's arrangements under the ACCOUNTS product line.
 * It appends "account*role*Yes|No" for each arrangement where the customer is also beneficial
 * owner. The two methods share state only through the jVar fields, and invoke(Object) wraps them
 * with parameter binding, error handling, variable release and per-session caching of this
 * instance.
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
 * Runtime object for the routine USRETL.PARTICIPANT.ACCOUNT.LIST; INSTANCE hands out a
 * session-cached object when one exists, and each invoke puts itself back into that cache when it
 * finishes.
 */
@SuppressWarnings({"unchecked","unused"})
public class USRETL_PARTICIPANT_ACCOUNT_LIST_cl extends jRunTime 
{
	// Component handles start null and are filled on first use by the matching private getter,
	// which prefers an object already held in the session's component cache.
	public component_AA_Customer_16_cl AA_Customer = null;
	public component_EB_Reports_15_cl EB_Reports = null;
	public component_AA_Statement_17_cl AA_Statement = null;
	public component_USRETL_CombinedStatement_24_cl USRETL_CombinedStatement = null;
	public component_AC_AccountStatement_23_cl AC_AccountStatement = null;
	public component_EB_SystemTables_19_cl EB_SystemTables = null;
	public component_AA_Framework_17_cl AA_Framework = null;
	// Read by keepMoving's loop and cleared by stopMoving, which is how another caller ends that
	// loop.
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	// Loop-control flags checked in every loop condition; each loop resets all three afterwards so
	// the next loop starts unbroken.
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	// Stays true until stack() manages to cache this object in the session; init uses it to choose
	// between allocating fresh variables (create) and clearing existing ones (reset).
	private boolean _NeedInitialise_ = true;
	// Lazily built and then reused for the life of the object.
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	// Static, so getParamList and getParamListStatic fill and return the same array for every
	// instance.
	private static String[] _paramList_ = null;
	
	
	// Emulate Globus Variables
    public jVar _RAccountStatement;
    public jVar _StmtError;
    // Field-mark separated customer IDs taken from the arrangement; REMOVE consumes it element by
    // element in main's loop.
    public jVar _CustomerList;
    public jVar _ArrCount;
    public jVar _CustomerRole;
    public jVar _RCustomerRole;
    // Field-mark list of arrangement IDs for the current customer's ACCOUNTS product line, indexed
    // 1..ArrCount by LoopCount.
    public jVar _ArrangementList;
    public jVar _AccountNo;
    public jVar _ProductLine;
    public jVar _RArrangement;
    public jVar _ArrangementId;
    public jVar _RCustomerArr;
    public jVar _CusErr;
    public jVar _RArrangementRec;
    // REMOVE position and delimiter state for CustomerList; RolePos plays the same part for
    // CustomerRoleList.
    public jVar _CusPos;
    public jVar _ArrError;
    public jVar _RArrCusRole;
    public jVar _RolePos;
    public jVar _ArrCusRole;
    // 1-based index into ArrangementList; it also serves as the sub-value index when reading the
    // matching customer role.
    public jVar _LoopCount;
    public jVar _RetError;
    public jVar _RoleError;
    // The routine's only parameter; lines are appended to it and it is never released, so the
    // caller sees the result.
    public jVar _OutArray;
    public jVar _CustomerId;
    public jVar _CombinedStmtFlag;
    public jVar _ArrId;
    public jVar _CustomerRoleList;
    // Value position of "ACCOUNTS" in ProductLine; the same position selects the matching value in
    // the arrangement and role fields of RCustomerArr.
    public jVar _LinePos;
    
	// Blocks the calling thread, waking every 200 ms, until stopMoving clears _inMove_.
	public void keepMoving()
	{
		_inMove_ = true;
		while(_inMove_) move();
	}
	
	public void move()
	{
		try
		{
			// An interrupt is swallowed, so it ends only the current sleep, not the loop in
			// keepMoving.
			Thread.sleep(200);
		} 
		catch (InterruptedException e) {}
	}
	
	public void stopMoving()
	{
		_inMove_ = false;
	}
	
	
	
	// Negative values are control codes rather than paragraphs; LABEL_NULL is what a paragraph
	// returns on a normal Return, and any other return value is passed straight back up.
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	
	// Paragraph IDs: 0 is the main entry that GOSUB dispatches, and 1 is the name getLabelName
	// reports for the FormAccountList paragraph.
	protected static final int main = 0;
	protected static final int lbl_FormAccountList = 1;
	
	
	// Entry paragraph: loads the arrangement, then scans its customer/role pairs and calls
	// lbl_FormAccountList for each beneficial-owner role; returns LABEL_NULL unless that paragraph
	// returns a control code.
	protected int main()
	{
				// 058: RArrangement = AA.Framework.getRArrangement()
				_l(58);
				set(_RArrangement, getAA_Framework().getRArrangement());  // AA_Framework_getRArrangement
				// 059: If Not(RArrangement) Then
				_l(59);
				// An empty record means no arrangement is in context, so the ID is taken from
				// field 4 of the enquiry selection and GetArrangement fills RArrangement in place.
				if(!boolVal(_RArrangement))
				{
					// 060: ArrangementId = EB.Reports.getEnqSelection()<4>
					_l(60);
					set(_ArrangementId, get(getEB_Reports().getEnqSelection(), 4l, 0, 0));  // EB_Reports_getEnqSelection
					// 061: Call AA.Framework.GetArrangement(ArrangementId, RArrangement, RetError)
					_l(61);
					getAA_Framework().GetArrangement(_ArrangementId, _RArrangement, _RetError);  // AA_Framework_GetArrangement
				}
				// 062: END
				_l(62);
				// 064: CustomerList = CHANGE(RArrangement<AA.Framework.Arrangement.ArrCustomer>, @VM, @FM)
				_l(64);
				set(_CustomerList, CHANGE(get(_RArrangement, component_AA_Framework_17_cl._Arrangement_ArrCustomer, 0, 0), Character.valueOf(jAtVariable.VM), Character.valueOf(jAtVariable.FM)));  // Main_Flow_ArrayRead
				// 065: CustomerRoleList = CHANGE(RArrangement<AA.Framework.Arrangement.ArrCustomerRole>, @VM, @FM)
				_l(65);
				set(_CustomerRoleList, CHANGE(get(_RArrangement, component_AA_Framework_17_cl._Arrangement_ArrCustomerRole, 0, 0), Character.valueOf(jAtVariable.VM), Character.valueOf(jAtVariable.FM)));  // Main_Flow_ArrayRead
				// 067: Loop
				_l(67);
				// Both lists are consumed in lockstep, so the nth customer pairs with the nth
				// role; e.g. customers C1,C2 and roles R1,R2 give passes (C1,R1), (C2,R2), then an
				// empty pair ends the loop.
				do
				{
					// Reset at the top of every pass.
					_isContinue_ = false;
					// 068: REMOVE CustomerId FROM CustomerList SETTING CusPos
					_l(68);
					REMOVE(_CustomerId, _CustomerList, _CusPos);
					// 069: REMOVE CustomerRole FROM CustomerRoleList SETTING RolePos
					_l(69);
					REMOVE(_CustomerRole, _CustomerRoleList, _RolePos);
					// 070: While CustomerId:CustomerRole Do
					_l(70);
					// Exits when the concatenated ID and role are empty. That happens once both
					// lists are exhausted, and also at any position where both elements are blank.
					if(_isBreak_ || ! boolVal(op_cat(_CustomerId, _CustomerRole))) break;
					// 071: Call AA.Customer.ReadCustomerRole(CustomerRole, RCustomerRole, RoleError, '','')
					_l(71);
					// Fills RCustomerRole with the role definition record; the two empty strings
					// are passed through as the last two arguments.
					getAA_Customer().ReadCustomerRole(_CustomerRole, _RCustomerRole, _RoleError, "", "");  // AA_Customer_ReadCustomerRole
					// 072: If RCustomerRole<AA.Customer.CustomerRole.CrBeneficialOwner> EQ "YES" Then
					_l(72);
					// Only the exact value "YES" in the beneficial-owner field sends this customer
					// to lbl_FormAccountList; any other value skips to the next pair.
					if(boolVal(op_equal(get(_RCustomerRole, component_AA_Customer_16_cl._CustomerRole_CrBeneficialOwner, 0, 0),"YES")))
					{
						// 073: Gosub FormAccountList
						_l(73,180);
						// lbl_FormAccountList reads CustomerId from the shared field set by REMOVE
						// just above, so it must run before the next REMOVE.
						_Sys_PostGlobus = lbl_FormAccountList();
						if(_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
					}
					// 074: END
					_l(74);
					// 075: Repeat
					_l(75);
				} while(!(_isBreak_ || !(_loop_)));
				// Clears the loop flags so a later loop or call on this cached object is not left
				// in a broken state.
				_loop_ = true; _isBreak_ = false; _isContinue_ = false;
				// 077: Return
				_l(77,257);
				// Normal end: LABEL_NULL tells invoke the run finished without a jump.
				_Sys_ReturnTo = LABEL_NULL; return LABEL_NULL;
	}
	// Paragraph FormAccountList: uses the CustomerId left by main's loop, reads that customer's
	// arrangements and appends one OutArray line per qualifying account arrangement.
	protected int lbl_FormAccountList()
	{
				// 085: RCustomerArr = AA.Framework.CustomerArrangement.Read(CustomerId, CusErr)
				_l(85);
				set(_RCustomerArr, getAA_Framework().CustomerArrangement_Read(_CustomerId, _CusErr));
				// 086: ProductLine = CHANGE(RCustomerArr<AA.Framework.CustomerArrangement.CusarrProductLine>, @VM, @FM)
				_l(86);
				set(_ProductLine, CHANGE(get(_RCustomerArr, component_AA_Framework_17_cl._CustomerArrangement_CusarrProductLine, 0, 0), Character.valueOf(jAtVariable.VM), Character.valueOf(jAtVariable.FM)));
				// 088: LOCATE ("ACCOUNTS") IN ProductLine SETTING LinePos THEN
				_l(88);
				// LOCATE returns 0 when "ACCOUNTS" is found and sets LinePos to its value
				// position; the other outcomes fall to the empty default branch.
				switch(LOCATE("ACCOUNTS",_ProductLine,_LinePos,1))
				{
					// Takes the sub-values at position LinePos and turns them into fields; e.g.
					// product lines LENDING,ACCOUNTS give LinePos 2, and sub-values A1,A2 there
					// become a two-field list.
					case 0 :
						// 089: ArrangementList = CHANGE(RCustomerArr<AA.Framework.CustomerArrangement.CusarrArrangement,LinePos>, @SM, @FM)
						_l(89);
						set(_ArrangementList, CHANGE(get(_RCustomerArr, component_AA_Framework_17_cl._CustomerArrangement_CusarrArrangement, _LinePos, 0), Character.valueOf(jAtVariable.SM), Character.valueOf(jAtVariable.FM)));
					// Either way control continues to the DCOUNT below.
					break;
					default :
					break;
				}
				// 090: END
				_l(90);
				// 093: ArrCount = DCOUNT(ArrangementList, @FM)
				_l(93);
				set(_ArrCount, DCOUNT(_ArrangementList, Character.valueOf(jAtVariable.FM)));
				// 094: LoopCount = 1
				_l(94);
				set(_LoopCount, 1l);
				// 095: Loop
				_l(95);
				// Visits ArrangementList entries 1..ArrCount in order; with ArrCount 0 the first
				// test exits before any read.
				do
				{
					_isContinue_ = false;
					// 096: While LoopCount LE ArrCount Do
					_l(96);
					// With LoopCount starting at 1 and ArrCount 3, the body runs for 1, 2 and 3
					// and exits when LoopCount reaches 4.
					if(_isBreak_ || ! boolVal(op_le(_LoopCount, _ArrCount))) break;
					// 097: ArrId = ArrangementList<LoopCount>
					_l(97);
					set(_ArrId, get(_ArrangementList, _LoopCount, 0, 0));  // Main_Flow_ArrayRead
					// 098: ArrCusRole = RCustomerArr<AA.Framework.CustomerArrangement.CusarrCustomerRole,LinePos,LoopCount>
					_l(98);
					set(_ArrCusRole, get(_RCustomerArr, new Object[] {component_AA_Framework_17_cl._CustomerArrangement_CusarrCustomerRole, _LinePos, _LoopCount}));  // Main_Flow_ArrayRead
					// 099: Call AA.Customer.ReadCustomerRole(ArrCusRole, RArrCusRole, RoleError, '','')
					_l(99);
					// ArrCusRole was read from the same LinePos/LoopCount position as ArrId, so
					// this looks up the customer's own role in this specific arrangement.
					getAA_Customer().ReadCustomerRole(_ArrCusRole, _RArrCusRole, _RoleError, "", "");  // AA_Customer_ReadCustomerRole
					// 100: If RArrCusRole<AA.Customer.CustomerRole.CrBeneficialOwner> EQ "YES" Then
					_l(100);
					// A second beneficial-owner test, now on the per-arrangement role; only
					// arrangements passing it produce an output line.
					if(boolVal(op_equal(get(_RArrCusRole, component_AA_Customer_16_cl._CustomerRole_CrBeneficialOwner, 0, 0),"YES")))
					{
						// 102: Call AA.Framework.GetArrangement(ArrId, RArrangementRec, ArrError)
						_l(102);
						// Loads the arrangement record so its linked application ID, used here as
						// the account number, can be read.
						getAA_Framework().GetArrangement(_ArrId, _RArrangementRec, _ArrError);  // AA_Framework_GetArrangement
						// 103: AccountNo = RArrangementRec<AA.Framework.Arrangement.ArrLinkedApplId>
						_l(103);
						set(_AccountNo, get(_RArrangementRec, component_AA_Framework_17_cl._Arrangement_ArrLinkedApplId, 0, 0));
						// 104: RAccountStatement = AC.AccountStatement.AccountStatement.Read(AccountNo, StmtError)
						_l(104);
						set(_RAccountStatement, getAC_AccountStatement().AccountStatement_Read(_AccountNo, _StmtError));  // AC_AccountStatement_AccountStatement_Read
						// 106: If RAccountStatement<AcStaFqu1LeadAccount> OR RAccountStatement<AcStaFqu1PartcipantAccount> Then
						_l(106);
						// "Yes" if either the lead-account or participant-account field of the
						// account statement is non-empty and true. For example, account 123 with
						// role R and a lead account set appends "123*R*Yes" as a new last field of
						// OutArray.
						if(boolVal(op_or(get(_RAccountStatement, component_AC_AccountStatement_23_cl._AccountStatement_AcStaFqu1LeadAccount, 0, 0),
								get(_RAccountStatement, component_AC_AccountStatement_23_cl._AccountStatement_AcStaFqu1PartcipantAccount, 0, 0))))
						{
							// 107: CombinedStmtFlag= "Yes"
							_l(107);
							set(_CombinedStmtFlag, "Yes");
						}
						else
						{
							// 108: Else
							_l(108);
							// 109: CombinedStmtFlag= "No"
							_l(109);
							set(_CombinedStmtFlag, "No");
						} 
						// 110: END
						_l(110);
						// 111: OutArray<-1> = AccountNo:'*':ArrCusRole:'*':CombinedStmtFlag
						_l(111);
						set(_OutArray, -1, 0, 0, op_cat(_AccountNo,"*").concat(_ArrCusRole).concat("*").concat(_CombinedStmtFlag));
					}
					// 112: END
					_l(112);
					// 113: LoopCount =  LoopCount + 1
					_l(113);
					set(_LoopCount, op_add(_LoopCount,1l));
					// 114: Repeat
					_l(114);
				} while(!(_isBreak_ || !(_loop_)));
				// Same flag reset as in main, done before returning to main's loop.
				_loop_ = true; _isBreak_ = false; _isContinue_ = false;
				// 115: Return
				_l(115,257);
				// Always returns LABEL_NULL, so main continues with its next customer.
				_Sys_ReturnTo = LABEL_NULL; return LABEL_NULL;
	}
	
	// Entry used by the runtime: requires exactly one argument. On NeedRestartException it signals
	// the restart, clears the flag and recreates all local variables, then retries until a run
	// completes or throws something else.
	@Override
	public jVar invoke(Object ... inValues)
	{
		if (inValues.length != 1)
			throw new RuntimeException("Wrong number of arguments : USRETL.PARTICIPANT.ACCOUNT.LIST has 1 arguments ");
		while (true)
		{
			try
			{
				return invoke(inValues[0]);
			}
			catch(NeedRestartException e)
			{
				invokeRestart("USRETL_PARTICIPANT_ACCOUNT_LIST_cl", false, new jVar[] { _OutArray });
				super.setNeedRestart(false);
				create();
			}
		}
	}

	// Returns the object cached in the session under this class name, or builds and initialises a
	// new one; the new object enters the cache only when stack runs at the end of invoke.
	public static jRunTime INSTANCE(jSession _session)
	{
		jRunTime object = _session.getRuntimeCache("USRETL_PARTICIPANT_ACCOUNT_LIST_cl");
		
		if (object == null)
		{
			object = new USRETL_PARTICIPANT_ACCOUNT_LIST_cl();
			object.init(_session);
		}

		return object;
	}
	
	// Caches this object in the session; when that succeeds, later init calls reset the variables
	// instead of allocating new ones.
	public void stack(USRETL_PARTICIPANT_ACCOUNT_LIST_cl me)
	{
		if (session.setRuntimeCache("USRETL_PARTICIPANT_ACCOUNT_LIST_cl", me))
			_NeedInitialise_ = false;
	}
	
	// Binds the argument to OutArray, runs main, and applies the runtime's start/stop hooks around
	// it. The session precision is restored and this object is cached before any saved error is
	// rethrown.
	public jVar invoke(Object inValues)
	{
		_OutArray = toVarNoCache(inValues);
		int oldPrecision = session.getPrecision();
	    
		invokeStart("USRETL_PARTICIPANT_ACCOUNT_LIST_cl", false, new jVar[] { _OutArray });
		
		// Holds a caught error to rethrow after cleanup: it is kept when the catch handler returns
		// Integer.MIN_VALUE or itself throws.
		JBCCatchableException saveCatch = null;
		// Stays 0 if main throws; otherwise holds main's return code.
		int reRUN = 0;
		try 
		{
			reRUN = main();
		}
		catch(JBCCatchableException e)
		{
			try
			{
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) saveCatch = e;
			}
			catch(JBCCatchableException ee)
			{
				saveCatch = ee;
			}
		}
		// A positive code is a paragraph ID to jump to via CB; zero or negative codes go to check.
		if(reRUN > 0)
			CB(reRUN);
		else
			check(reRUN);
		// Releases every local but leaves OutArray alone, so the result survives until invokeStop
		// and the caller.
		release();

	    invokeStop("USRETL_PARTICIPANT_ACCOUNT_LIST_cl", false, new jVar[] { _OutArray });
	    session.setPrecision(oldPrecision);
	    // Runs after release so the cached object holds released variables that reset can reuse on
	    // the next call.
	    this.stack(this);
		if (saveCatch != null) throw saveCatch;
	    
		return _Sys_RetRoutine;
	}
	
	public String getBASICName()
	{
		return "USRETL.PARTICIPANT.ACCOUNT.LIST";
	}
	
	public static String getBASICNameStatic()
	{
		return "USRETL.PARTICIPANT.ACCOUNT.LIST";
	}
	
	public int getNbLines()
	{
		return getNbLinesStatic();
	}
	
	public static int getNbLinesStatic()
	{
		return 43;
	}
	
	// Names carry a "(type)" suffix, the format getVarValue and setVarValue parse; the 28 entries
	// cover every local jVar including OutArray.
	public String[] getVarList()
	{
		if (_varList_ == null)
		{
			_varList_ = new String[28];
			
			_varList_[0] = "AccountNo(jVar)";
			_varList_[1] = "ArrCount(jVar)";
			_varList_[2] = "ArrCusRole(jVar)";
			_varList_[3] = "ArrError(jVar)";
			_varList_[4] = "ArrId(jVar)";
			_varList_[5] = "ArrangementId(jVar)";
			_varList_[6] = "ArrangementList(jVar)";
			_varList_[7] = "CombinedStmtFlag(jVar)";
			_varList_[8] = "CusErr(jVar)";
			_varList_[9] = "CusPos(jVar)";
			_varList_[10] = "CustomerId(jVar)";
			_varList_[11] = "CustomerList(jVar)";
			_varList_[12] = "CustomerRole(jVar)";
			_varList_[13] = "CustomerRoleList(jVar)";
			_varList_[14] = "LinePos(jVar)";
			_varList_[15] = "LoopCount(jVar)";
			_varList_[16] = "OutArray(jVar)";
			_varList_[17] = "ProductLine(jVar)";
			_varList_[18] = "RAccountStatement(jVar)";
			_varList_[19] = "RArrCusRole(jVar)";
			_varList_[20] = "RArrangement(jVar)";
			_varList_[21] = "RArrangementRec(jVar)";
			_varList_[22] = "RCustomerArr(jVar)";
			_varList_[23] = "RCustomerRole(jVar)";
			_varList_[24] = "RetError(jVar)";
			_varList_[25] = "RoleError(jVar)";
			_varList_[26] = "RolePos(jVar)";
			_varList_[27] = "StmtError(jVar)";
		}
		
		return _varList_;
	}
	// Splits "Name(type)" at the last parenthesis and looks the field up on this class, then on
	// the superclass. It renders the value according to the field's declared Java type, and any
	// lookup or cast failure leaves the result "N/A".
	public String getVarValue(String _sName)
	{
		String value = "N/A";
		String arrayIndex = "jVar";
		int iArray = _sName.lastIndexOf("(");
		if(iArray > 0) 
		{
			arrayIndex = _sName.substring(iArray+1, _sName.length() - 1);
			_sName = _sName.substring(0, iArray);
		}
		String sVar = jSystem.convertNameVar(_sName);
		
		try
		{
			Field f = null;
			String type;
		    try
		    {
		    	f = this.getClass().getDeclaredField(sVar);
		    	type = f.getType().getName();
		    }
		    catch (java.lang.NoSuchFieldException e1) 
		    {
		    	f = this.getClass().getSuperclass().getDeclaredField(sVar);
		    	type = f.getType().getName();
		    }
	        
			// The comparison uses the reflected type name, not the suffix parsed from _sName.
			if (type.equals("long"))
			{
				long result = ((Long) f.get(this)).longValue();
				value = String.valueOf(result);
			}
			else if (type.equals("String"))
				value = (String) f.get(this);
			else if (!type.equals("unknow"))
		    	value = ((jVar) f.get(this)).toExternalString();
	        else
	        {
	        	try
	    		{
	    			value = ((jVar) f.get(this)).toExternalString();
	    			return value;
	    		}
	    	    catch(Exception e) {}
	        	
	    	    try
	    		{
	    			value = (String) f.get(this);
	    			return value;
	    		}
	    	    catch(Exception e) {}
	    	    
	    	    try
	    		{
	    			long result = ((Long) f.get(this)).longValue();
	    			value = String.valueOf(result);
	    			return value;
	    		}
	    	    catch(Exception e) {}
	        	
	        }
			
		}
		catch(Exception e)
		{
		}
		
		return value;
	}

	// Unlike getVarValue, the "(type)" suffix chooses how to write. "long" parses the string into
	// a long, "String" stores it as is, and anything else, such as "(jVar)", sets the existing
	// jVar; any exception returns "! Failure !".
	public String setVarValue(String _sName, String value)
	{
		String result = value;
		String arrayIndex = "jVar";
		int iArray = _sName.lastIndexOf("(");
		if(iArray > 0) 
		{
			arrayIndex = _sName.substring(iArray+1, _sName.length() - 1);
			_sName = _sName.substring(0, iArray);
		}
		String sVar = jSystem.convertNameVar(_sName);
		
		try
		{
			Field f = null;
			try
		    {
		    	f = this.getClass().getDeclaredField(sVar);
		    }
		    catch (java.lang.NoSuchFieldException e1) 
		    {
		    	f = this.getClass().getSuperclass().getDeclaredField(sVar);
		    }
		    
			if (arrayIndex.equals("long"))
			{
				f.setLong(this, Long.parseLong(result));
			}
			else if (arrayIndex.equals("String"))
				f.set(this, result);
	        else
	        	((jVar) f.get(this)).set(result);
		}
		catch(Exception e)
		{
			result = "! Failure !";
		}
		
		return result;
	}
	
	// Runs the base initialisation first, then allocates variables on first use or clears the
	// cached ones on reuse.
	@Override
	public void init(jSession _session)
	{
		super.init(_session);
		
		if (_NeedInitialise_)
			create();
		else
			reset();
	}

	// Same pattern in every getter below: use the field if set, else the session cache under the
	// dotted name, else construct and register one. The object putComponentInCache returns is the
	// one stored.
	private component_AA_Customer_16_cl getAA_Customer()
	{
		if(AA_Customer != null)
			return AA_Customer;
	    
		AA_Customer = (component_AA_Customer_16_cl)getSession().getComponentCache("AA.Customer");
		
		if(AA_Customer == null)
			AA_Customer = (component_AA_Customer_16_cl)getSession().putComponentInCache("AA.Customer", new component_AA_Customer_16_cl(getSession()));
	
		return AA_Customer;
	}
	private component_EB_Reports_15_cl getEB_Reports()
	{
		if(EB_Reports != null)
			return EB_Reports;
	    
		EB_Reports = (component_EB_Reports_15_cl)getSession().getComponentCache("EB.Reports");
		
		if(EB_Reports == null)
			EB_Reports = (component_EB_Reports_15_cl)getSession().putComponentInCache("EB.Reports", new component_EB_Reports_15_cl(getSession()));
	
		return EB_Reports;
	}
	private component_AA_Statement_17_cl getAA_Statement()
	{
		if(AA_Statement != null)
			return AA_Statement;
	    
		AA_Statement = (component_AA_Statement_17_cl)getSession().getComponentCache("AA.Statement");
		
		if(AA_Statement == null)
			AA_Statement = (component_AA_Statement_17_cl)getSession().putComponentInCache("AA.Statement", new component_AA_Statement_17_cl(getSession()));
	
		return AA_Statement;
	}
	private component_USRETL_CombinedStatement_24_cl getUSRETL_CombinedStatement()
	{
		if(USRETL_CombinedStatement != null)
			return USRETL_CombinedStatement;
	    
		USRETL_CombinedStatement = (component_USRETL_CombinedStatement_24_cl)getSession().getComponentCache("USRETL.CombinedStatement");
		
		if(USRETL_CombinedStatement == null)
			USRETL_CombinedStatement = (component_USRETL_CombinedStatement_24_cl)getSession().putComponentInCache("USRETL.CombinedStatement", new component_USRETL_CombinedStatement_24_cl(getSession()));
	
		return USRETL_CombinedStatement;
	}
	private component_AC_AccountStatement_23_cl getAC_AccountStatement()
	{
		if(AC_AccountStatement != null)
			return AC_AccountStatement;
	    
		AC_AccountStatement = (component_AC_AccountStatement_23_cl)getSession().getComponentCache("AC.AccountStatement");
		
		if(AC_AccountStatement == null)
			AC_AccountStatement = (component_AC_AccountStatement_23_cl)getSession().putComponentInCache("AC.AccountStatement", new component_AC_AccountStatement_23_cl(getSession()));
	
		return AC_AccountStatement;
	}
	private component_EB_SystemTables_19_cl getEB_SystemTables()
	{
		if(EB_SystemTables != null)
			return EB_SystemTables;
	    
		EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");
		
		if(EB_SystemTables == null)
			EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
	
		return EB_SystemTables;
	}
	private component_AA_Framework_17_cl getAA_Framework()
	{
		if(AA_Framework != null)
			return AA_Framework;
	    
		AA_Framework = (component_AA_Framework_17_cl)getSession().getComponentCache("AA.Framework");
		
		if(AA_Framework == null)
			AA_Framework = (component_AA_Framework_17_cl)getSession().putComponentInCache("AA.Framework", new component_AA_Framework_17_cl(getSession()));
	
		return AA_Framework;
	}
	
	// The dotted names are the same keys the private getters use in the session component cache.
	public String[] getComponentList()
	{
		if (_componentList_ == null)
		{
			_componentList_ = new String[8];
			_componentList_[0] = "AA.Customer";
			_componentList_[1] = "EB.Reports";
			_componentList_[2] = "AA.Statement";
			_componentList_[3] = "USRETL.CombinedStatement";
			_componentList_[4] = "AC.AccountStatement";
			_componentList_[5] = "EB.SystemTables";
			_componentList_[6] = "AA.Framework";
		}
		
		return _componentList_;
	}
	// Allocates every local except OutArray, which invoke binds from its argument; it must run
	// before main, reset or release touch these fields.
	public void create()
	{
		_RAccountStatement = jVarFactory.get();
		_StmtError = jVarFactory.get();
		_CustomerList = jVarFactory.get();
		_ArrCount = jVarFactory.get();
		_CustomerRole = jVarFactory.get();
		_RCustomerRole = jVarFactory.get();
		_ArrangementList = jVarFactory.get();
		_AccountNo = jVarFactory.get();
		_ProductLine = jVarFactory.get();
		_RArrangement = jVarFactory.get();
		_ArrangementId = jVarFactory.get();
		_RCustomerArr = jVarFactory.get();
		_CusErr = jVarFactory.get();
		_RArrangementRec = jVarFactory.get();
		_CusPos = jVarFactory.get();
		_ArrError = jVarFactory.get();
		_RArrCusRole = jVarFactory.get();
		_RolePos = jVarFactory.get();
		_ArrCusRole = jVarFactory.get();
		_LoopCount = jVarFactory.get();
		_RetError = jVarFactory.get();
		_RoleError = jVarFactory.get();
		_CustomerId = jVarFactory.get();
		_CombinedStmtFlag = jVarFactory.get();
		_ArrId = jVarFactory.get();
		_CustomerRoleList = jVarFactory.get();
		_LinePos = jVarFactory.get();
	}
	// Clears values in the existing objects, so create must have run at least once on this
	// instance.
	public void reset()
	{
		_RAccountStatement.reset();
		_StmtError.reset();
		_CustomerList.reset();
		_ArrCount.reset();
		_CustomerRole.reset();
		_RCustomerRole.reset();
		_ArrangementList.reset();
		_AccountNo.reset();
		_ProductLine.reset();
		_RArrangement.reset();
		_ArrangementId.reset();
		_RCustomerArr.reset();
		_CusErr.reset();
		_RArrangementRec.reset();
		_CusPos.reset();
		_ArrError.reset();
		_RArrCusRole.reset();
		_RolePos.reset();
		_ArrCusRole.reset();
		_LoopCount.reset();
		_RetError.reset();
		_RoleError.reset();
		_CustomerId.reset();
		_CombinedStmtFlag.reset();
		_ArrId.reset();
		_CustomerRoleList.reset();
		_LinePos.reset();
	}
	
	// Unlike reset and release, this also clears the OutArray parameter.
	public void CLEAR()
	{
		_file0001.CLEAR();
		_RAccountStatement.CLEAR();
		_StmtError.CLEAR();
		_CustomerList.CLEAR();
		_ArrCount.CLEAR();
		_CustomerRole.CLEAR();
		_RCustomerRole.CLEAR();
		_ArrangementList.CLEAR();
		_AccountNo.CLEAR();
		_ProductLine.CLEAR();
		_RArrangement.CLEAR();
		_ArrangementId.CLEAR();
		_RCustomerArr.CLEAR();
		_CusErr.CLEAR();
		_RArrangementRec.CLEAR();
		_CusPos.CLEAR();
		_ArrError.CLEAR();
		_RArrCusRole.CLEAR();
		_RolePos.CLEAR();
		_ArrCusRole.CLEAR();
		_LoopCount.CLEAR();
		_RetError.CLEAR();
		_RoleError.CLEAR();
		_OutArray.CLEAR(); // Parameter
		_CustomerId.CLEAR();
		_CombinedStmtFlag.CLEAR();
		_ArrId.CLEAR();
		_CustomerRoleList.CLEAR();
		_LinePos.CLEAR();
	}
	
	// Called by invoke after main; OutArray is left out on purpose of the parameter contract, as
	// the caller reads it afterwards.
	public void release()
	{
		_RAccountStatement.release();
		_StmtError.release();
		_CustomerList.release();
		_ArrCount.release();
		_CustomerRole.release();
		_RCustomerRole.release();
		_ArrangementList.release();
		_AccountNo.release();
		_ProductLine.release();
		_RArrangement.release();
		_ArrangementId.release();
		_RCustomerArr.release();
		_CusErr.release();
		_RArrangementRec.release();
		_CusPos.release();
		_ArrError.release();
		_RArrCusRole.release();
		_RolePos.release();
		_ArrCusRole.release();
		_LoopCount.release();
		_RetError.release();
		_RoleError.release();
		_CustomerId.release();
		_CombinedStmtFlag.release();
		_ArrId.release();
		_CustomerRoleList.release();
		_LinePos.release();
	}
	
	protected void GOSUB(int label)
	{
		GOSUB(label, true);
	}
	// If the call-stack check throws, the session state is set to LABEL_EXIT and that code is
	// handed to check instead of running a paragraph. Only label 0 dispatches to main; other
	// labels pass -1 to check.
	protected void GOSUB(int label, boolean checkStack)
	{
		int _go_sub = -1;
		try {
			if (checkStack)
				checkCallStack("-gs:" + getLabelName(label));
	
		} catch (Exception e) {
			session.setStateSubroutine(LABEL_EXIT);
			label = LABEL_EXIT;
			_go_sub = LABEL_EXIT;
		}
	    	
		switch(label)
		{
			case 0:
				_go_sub = main();
				break;
		}
		check(_go_sub);
	}
	
	// Jump used by invoke for positive return codes; it skips the call-stack check.
	protected void CB(int label)
	{
		GOSUB(label, false);
	}
	// Gives the name passed to checkCallStack; unknown labels, including 0, yield an empty string.
	private String getLabelName(int label)
	{
		switch(label)
		{
			case 1:
				return "FormAccountList";
		}
		return "";
	}
	
	
	public String[] getParamList()
	{
		if (_paramList_ == null)
		{
			_paramList_ = new String[1];
			_paramList_[0] = "OutArray";
		}
		
		return _paramList_;
	}
	
	// Returns the current OutArray binding, so the array reflects the last invoke.
	public jVar[] getParams()
	{
		return new jVar[] {_OutArray};
	}
	
	public static String[] getParamListStatic()
	{
		if (_paramList_ == null)
		{
			_paramList_ = new String[1];
			_paramList_[0] = "OutArray";
		}
		
		return _paramList_;
	}
	
	// Collects every public field whose name has the hidden-fields prefix and strips that prefix.
	// It turns underscores into dots and joins the names with field marks, so a suffix X_Y becomes
	// "X.Y"; with no matching field the result is empty.
	public jVar getDataStructureNames()
	{
		
		StringBuilder names = new StringBuilder();
		boolean first = true;

		for( Field field : this.getClass().getFields())
		{
			if(field.getName().startsWith("_h__i__d__d__e__n__fields_"))
			{
				if (!first)
					names.append(sFM);
				first = false;
				names.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
				
			}
		}

	    return jVarFactory.get(names.toString());
	}
	
	// Reverses that mapping: dots become underscores to find the static String[] field, and its
	// entries are joined with field marks. A missing field or any other failure yields an empty
	// value.
	public jVar getDataStructureFields(Object dataStructure)
	{
		String className = dataStructure.toString();
		StringBuilder names = new StringBuilder();
		
		try
		{
			Field fieldToDisplay = this.getClass().getField("_h__i__d__d__e__n__fields_" + className.replace('.', '_'));
			if(fieldToDisplay != null)
			{
				String[] fields = (String[])fieldToDisplay.get(null);
				boolean first = true;
				for(String field : fields)
				{
					if (!first)
						names.append(sFM);
					first = false;
					names.append(field);
				}
			}
		}
		catch(Exception e)
		{
			// ignore
		}

		return jVarFactory.get(names.toString());
	}
	
	// Returns a fresh empty array, so callers see no declared dependencies.
	public static String[] getDependenciesStatic()
	{

		return new String[0];

	}
	
	public String getPathFileNameBasic()
	{
		return getPathFileNameBasicStatic();
	}
	
	public static String getPathFileNameBasicStatic()
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/USRETL/USRETL_CombinedStatement/./Source/Private/USRETL.PARTICIPANT.ACCOUNT.LIST.b";

	}
	
	
	public String getCompileInfo()
	{
		return getCompileInfoStatic();
	}
	
	public static String getCompileInfoStatic()
	{
		return "1588022803494\t27 Apr 2020 21:26:43\tbuildhost.example\t3";
	}
	
	public String getPackageBasic()
	{
		return getPackageBasicStatic();
	}
	
	public static String getPackageBasicStatic()
	{
		return "USRETL.CombinedStatement";
	}
	
	public String getImportBasic()
	{
		return getImportBasicStatic();
	}
	
	public static String getImportBasicStatic()
	{
		return "com.fendenor.t24";
	}
	
	public String getVersion()
	{
	    return getVersionStatic();
	}
	
	public static String getVersionStatic()
	{
		return "R20_AMR.0";
	}

	// Returned as the string "false", not a boolean.
	public String getReplacementInfo()
	{
		return "false";
	}
}
