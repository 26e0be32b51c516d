/*
 * Checks each customer in a new customer list against an old list and flags any whose role now
 * carries different maintain info than their previous role did. The seven-argument invoke binds
 * the caller's values to parameter fields and runs main, which calls INITIALISE and then
 * VALIDATE_CUSTOMER_ROLE. That routine calls AssignErrorCodes for each mismatch, and the results
 * pile up in the ErrorPositions and ErrorCodes parameters the caller passed in. Between calls the
 * session caches the instance, so each new call reuses it after reset() instead of rebuilding its
 * locals.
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
 * Each label routine returns LABEL_NULL (-1) to mean "carry on". Any other value is passed
 * straight up through main to invoke, which either dispatches it through CB or checks it.
 */
public class AA_VALIDATE_CUSTOMER_MAINTAIN_INFO_cl extends  jRunTime
{
   //THIS IS A BASIC SUBROUTINE
	public component_AA_Customer_16_cl AA_Customer=null;
	public component_EB_SystemTables_19_cl EB_SystemTables=null;
	public component_AA_Framework_17_cl AA_Framework=null;

	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	/**
	 * Reset to true after the customer loop, along with the break and continue flags, so that a
	 * reused instance starts each call with clean loop state.
	 */
	private boolean _loop_ = true;
	/**
	 * Cleared by stack() once this instance is cached. After that, init() resets the existing
	 * variables instead of allocating new ones.
	 */
	private boolean _NeedInitialise_ = true;
	private String [] _varList_ = null;
	private String [] _componentList_ = null;
	private static String [] _paramList_ = null;

	public jVar _PrevCustRole;
	public jVar _ErrorCodes;
	public jVar _CustMaintainInfo;
	public jVar _PrevCusPos;
	public jVar _ErrorMsg;
	public jVar _NoOfCustomers;
	public jVar _OldCustomerRoles;
	/**
	 * Used as the field part of every error position. INITIALISE sets it to 0 and nothing here
	 * changes it, so positions read "0.<customer position>".
	 */
	public long _FmPos;
	public jVar _PrevCustMaintainInfo;
	public jVar _NewCustomerRoles;
	public jVar _CustRole;
	public jVar _NewCustomers;
	public jVar _ErrorPositions;
	public jVar _CustId;
	public jVar _OldCustomers;
	public jVar _ArrangementId;
	/**
	 * Mirrors the loop counter in VALIDATE_CUSTOMER_ROLE. The loop takes its next value from this
	 * field, not from the local counter.
	 */
	public long _CusPos;
	protected static final int LABEL_EXIT=-3;
	protected static final int LABEL_STOP=-2;
	protected static final int LABEL_NULL=-1;
	protected final static int  main=0;
	protected final static int  lbl_AssignErrorCodes=1;
	protected final static int  lbl_VALIDATE_CUSTOMER_ROLE=2;
	protected final static int  lbl_INITIALISE=3;
	/**
	 * Blocks the calling thread, waking every 200 ms, until stopMoving() clears the flag. An
	 * interrupt during a sleep is swallowed, so it does not end the loop.
	 */
	public void keepMoving() {
		_inMove_ = true;
        while (_inMove_) {
            move();
        }
	}
		
	public void move() {
		try {
			Thread.sleep(200);
		} catch (InterruptedException e) {
		} 
	}

	public void stopMoving() {
		_inMove_ = false;
	}
	protected int main()
	{
		// If INITIALISE returns anything other than -1, VALIDATE_CUSTOMER_ROLE is skipped and that
		// value goes back to invoke.
		_l(63,180);_Sys_PostGlobus = lbl_INITIALISE();
		if(_Sys_PostGlobus != -1) return _Sys_PostGlobus; 
		_l(64,180);_Sys_PostGlobus = lbl_VALIDATE_CUSTOMER_ROLE();
		if(_Sys_PostGlobus != -1) return _Sys_PostGlobus; 
		_l(66,257);_Sys_ReturnTo=LABEL_NULL;
		return LABEL_NULL;
	}

// =============================================================

	protected int lbl_INITIALISE()
	{
		// Clearing both outputs here means errors from earlier callers are not kept. Only the
		// mismatches found in this call are reported.
		_l(73);set(_ErrorPositions,"");
		_l(74);set(_ErrorCodes,"");
		_l(75);_FmPos = 0L;
		_l(77,257);_Sys_ReturnTo=LABEL_NULL;
		return LABEL_NULL;
	}

// =============================================================

	protected int lbl_VALIDATE_CUSTOMER_ROLE()
	{
		// Counts the value-marked entries in field 1 of the new customer list. For example,
		// "C1]C2]C3" gives 3, so the loop runs for positions 1 to 3.
		_l(84);set(_NoOfCustomers,DCOUNT(_NewCustomers,Character.valueOf(jAtVariable.VM)));
		_l(85);
		// The increment reads _CusPos, so the field and the loop counter have to stay equal. The
		// first statement of the body keeps them in step.
		for (long cusPos = 1L; _TestFor_(cusPos,_NoOfCustomers,1L); cusPos = _inc2(_CusPos,1L))
		{
			_CusPos = cusPos;
			_isContinue_ = false ; // Reset isContinue at the beginning of the loop
			// Takes the customer and the role at the same value position. The two new lists are
			// therefore read as parallel arrays.
			_l(86);set(_CustId,this.get(_NewCustomers,Integer.valueOf(1),Long.valueOf(_CusPos),0));
			_l(87);set(_CustRole,this.get(_NewCustomerRoles,Integer.valueOf(1),Long.valueOf(_CusPos),0));
			_l(88);
			// Searches field 1 of the old customer list for this customer and writes the matched
			// position into _PrevCusPos. Only the 0 result is handled; any other result leaves
			// this customer unchecked.
			final int _CaseValue__ = LOCATE(_CustId,_OldCustomers,Integer.valueOf(1),Integer.valueOf(1),Integer.valueOf(0),null,null,_PrevCusPos,1);
			switch (_CaseValue__) 
			{
				case 0:
					// Takes the old role from the same value position at which the customer was
					// found in the old customer list.
					_l(89);set(_PrevCustRole,this.get(_OldCustomerRoles,Integer.valueOf(1),_PrevCusPos,0));
					// Both info variables are cleared before the lookups. Otherwise, a role that
					// yields no info would be compared using the value left over from the previous
					// customer.
					_l(90);set(_CustMaintainInfo,"");
					_l(91);set(_PrevCustMaintainInfo,"");
					// The role details call writes the role's maintain info into its thirteenth
					// argument. The other slots are passed as empty strings.
					_l(92);getAA_Customer().GetCustomerRoleDetails(_CustRole,"","","","","","","","","","","",_CustMaintainInfo,"");
					_l(93);getAA_Customer().GetCustomerRoleDetails(_PrevCustRole,"","","","","","","","","","","",_PrevCustMaintainInfo,"");
					_l(94);
					// An error is raised only when the two maintain info values differ. A customer
					// whose role is unchanged always compares equal and passes.
					if (boolVal(op_ne(_CustMaintainInfo,_PrevCustMaintainInfo)))
					{
						// A field position of -1 appends a new field, so each mismatch adds its
						// own entry. For example, a mismatch for the second customer adds "0.2".
						_l(95);set(_ErrorPositions,Integer.valueOf(-1),Integer.valueOf(0),Integer.valueOf(0),op_cat(Long.valueOf(_FmPos),".").concat(_CusPos));
						// The message is the error key followed by a field mark, then the old
						// role, old info, new role and new info, each separated by value marks.
						_l(96);set(_ErrorMsg,op_cat("AA-CUST.ROLE.CHANGE.ALLOWED.ONLY.IF.SAME.MAINTAIN.INFO",Character.valueOf(jAtVariable.FM)).concat(_PrevCustRole).concat(jAtVariable.VM).concat(_PrevCustMaintainInfo).concat(jAtVariable.VM).concat(_CustRole).concat(jAtVariable.VM).concat(_CustMaintainInfo));
						// A non-default return from AssignErrorCodes stops the loop at once and is
						// handed back up.
						_l(97,180);_Sys_PostGlobus =lbl_AssignErrorCodes();
						if(_Sys_PostGlobus !=-1) return _Sys_PostGlobus;
					}
					_l(98);
					break;
				default: break;
			}
			_l(99);
			_l(100);
		} // end of main _for loop
		_loop_=true;_isBreak_ = false; // reset the break flag and isContinue flag
		_isContinue_ = false;
		_l(103,257);_Sys_ReturnTo=LABEL_NULL;
		return LABEL_NULL;
	}

// =============================================================

	protected int lbl_AssignErrorCodes()
	{
		_l(114);
		// An empty _ErrorCodes tests false, so the first mismatch takes the else branch and
		// becomes the whole error value.
		if (boolVal(_ErrorCodes))
		{
			_l(115);_ErrorCodes.concat("*").concat(_ErrorMsg);
		}
		 else
		
		{
			_l(116);
			_l(117);set(_ErrorCodes,_ErrorMsg);
		}
		_l(118);
		_l(120,257);_Sys_ReturnTo=LABEL_NULL;
		return LABEL_NULL;
	}

// =============================================================
	@Override
	public jVar invoke(Object... args)
	{
		// Any other argument count fails at once. When exactly seven are given, the loop repeats
		// the call for as long as the runtime asks for a restart.
		if (args.length == 7)
		{
			for ( ; ; )
			{
				try
				{
					return invoke(args[0],args[1],args[2],args[3],args[4],args[5],args[6]);
				}
				 catch (NeedRestartException e)
				{
					// On a restart request, the runtime is told about the restart with the current
					// parameters, the flag is cleared, and the local variables are rebuilt with
					// create() before the call is retried.
					invokeRestart("AA_VALIDATE_CUSTOMER_MAINTAIN_INFO_cl",false,new jVar[]{_ArrangementId,_NewCustomers,_NewCustomerRoles,_OldCustomers,_OldCustomerRoles,_ErrorPositions,_ErrorCodes});
					super.setNeedRestart(false);
					create();
				}

			}
		}
		 else
		
		{
			throw new RuntimeException("Wrong number of arguments : AA.VALIDATE.CUSTOMER.MAINTAIN.INFO has 7 arguments ");
		}

	}

// =============================================================

	public static jRunTime INSTANCE(jSession session)
	{
		jRunTime run=null;

		Object object = null;
		// A cached instance is returned as it is; only a newly built instance is initialised here.
		// Either way, the instance goes back into the cache at the end of invoke.
		run = session.getRuntimeCache("AA_VALIDATE_CUSTOMER_MAINTAIN_INFO_cl");
		if(run == null)
		{
			run=new AA_VALIDATE_CUSTOMER_MAINTAIN_INFO_cl();
			run.init(session);
		}
		return run;

	}

// =============================================================

	public void stack(AA_VALIDATE_CUSTOMER_MAINTAIN_INFO_cl temp)
	{
		// This runs at the end of every invoke. If the cache accepts the instance, later init()
		// calls take the cheaper reset() path.
		boolean res = session.setRuntimeCache("AA_VALIDATE_CUSTOMER_MAINTAIN_INFO_cl",temp);
		if( res)
		{
			_NeedInitialise_ = false;
		}

	}

// =============================================================

	public jVar invoke(Object arrangementId, Object newCustomers, Object newCustomerRoles, Object oldCustomers, Object oldCustomerRoles, Object errorPositions, Object errorCodes)
	{
		// The seven parameter fields are rebound from the arguments on every call. create() and
		// reset() never touch these fields, only the locals.
		_ArrangementId = toVarNoCache(arrangementId);
		_NewCustomers = toVarNoCache(newCustomers);
		_NewCustomerRoles = toVarNoCache(newCustomerRoles);
		_OldCustomers = toVarNoCache(oldCustomers);
		_OldCustomerRoles = toVarNoCache(oldCustomerRoles);
		_ErrorPositions = toVarNoCache(errorPositions);
		_ErrorCodes = toVarNoCache(errorCodes);
		// The session precision is saved here and restored after the call, so precision changes
		// made during the run do not leak back to the caller.
		final int precision = session.getPrecision();
		invokeStart("AA_VALIDATE_CUSTOMER_MAINTAIN_INFO_cl",false,new jVar[]{_ArrangementId,_NewCustomers,_NewCustomerRoles,_OldCustomers,_OldCustomerRoles,_ErrorPositions,_ErrorCodes});
		int label = 0;
		JBCCatchableException exception = null;
		try
		{
			// If a catchable exception is thrown, label stays 0, and the check(0) step below runs
			// in its place.
			label = main();
		}
		 catch (JBCCatchableException caught)
		{
			try
			{
				// the caught error is only kept when no catch routine handles it
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE)
				{
					exception = caught;
				}

			}
			 catch(JBCCatchableException e)
			{
				exception = e;
			}

		}
 
		// A positive label means main asked to jump to a label. The jump goes through CB, which
		// skips the call-stack check that GOSUB would otherwise make.
		if( label > 0)
		{
			CB(label);
		}
		 else
		{
			check(label);
		}

		// The cleanup steps and re-caching run before any kept exception is rethrown. The instance
		// is therefore reusable even after a failed call.
		release();
		invokeStop("AA_VALIDATE_CUSTOMER_MAINTAIN_INFO_cl",false,new jVar[]{_ArrangementId,_NewCustomers,_NewCustomerRoles,_OldCustomers,_OldCustomerRoles,_ErrorPositions,_ErrorCodes});
		session.setPrecision(precision);
		stack(this);//put itself in the cache

		if(exception!=null) throw exception;
		return _Sys_RetRoutine;

	}

// =============================================================

	public String getBASICName()
	{
		return "AA.VALIDATE.CUSTOMER.MAINTAIN.INFO";
	}

// =============================================================

	public static String getBASICNameStatic()
	{
		return "AA.VALIDATE.CUSTOMER.MAINTAIN.INFO";
	}

// =============================================================

	public int getNbLines()
	{
		return 31;
	}

// =============================================================

	public static int getNbLinesStatic()
	{
		return 31;
	}

// =============================================================

	public String [] getVarList()
	{
		if ( _varList_  == null)
		{
			_varList_ = new String[17];
			_varList_[0] = "ArrangementId(jVar)";
			_varList_[1] = "CusPos(long)";
			_varList_[2] = "CustId(jVar)";
			_varList_[3] = "CustMaintainInfo(jVar)";
			_varList_[4] = "CustRole(jVar)";
			_varList_[5] = "ErrorCodes(jVar)";
			_varList_[6] = "ErrorMsg(jVar)";
			_varList_[7] = "ErrorPositions(jVar)";
			_varList_[8] = "FmPos(long)";
			_varList_[9] = "NewCustomerRoles(jVar)";
			_varList_[10] = "NewCustomers(jVar)";
			_varList_[11] = "NoOfCustomers(jVar)";
			_varList_[12] = "OldCustomerRoles(jVar)";
			_varList_[13] = "OldCustomers(jVar)";
			_varList_[14] = "PrevCusPos(jVar)";
			_varList_[15] = "PrevCustMaintainInfo(jVar)";
			_varList_[16] = "PrevCustRole(jVar)";
		}
		return _varList_;

	}

// =============================================================

	public String getVarValue(String name)
	{
		String fieldName="";
		String fieldClass="jVar";
		// A name such as "CusPos(long)" splits into field "CusPos" and type "long". A name with no
		// bracket is treated as a jVar.
		final int start = name.lastIndexOf("(");
		if( start > 0)
		{
			fieldClass = name.substring(start+1,name.length()-1);
			fieldName = name.substring(0,start);
		}
		 else
		{
			fieldName = name;
		}

		fieldName = jSystem.convertNameVar(fieldName);
		try
		{
			final Class me = this.getClass();
			Object objectAttribut = null;
			String className="";
			Field varField =null;
			try
			{
				// The field is looked up on this class first and then on the direct superclass. If
				// it is found in neither, the outer catch returns "N/A".
				varField = me.getDeclaredField(fieldName);
				className = varField.getType().getName();
			}
			 catch(NoSuchFieldException e)
			{
				final Class meSuper = this.getClass().getSuperclass();
				varField =meSuper.getDeclaredField(fieldName);
				className = varField.getType().getName();
			}

			// The branch is chosen by the field's declared type name, not by the type given in the
			// name string.
			if( className.equals("long"))
			{
				return String.valueOf(((Long)varField.get(this)).longValue());
			}
			 else if( className.equals("String"))
			{
				return (String)varField.get(this);
			}
			 else if( className.equals("unknow") )
			{
				try
				{
					return ((jVar)varField.get(this)).toExternalString();
				}
				 catch(Exception e)
				{
					try
					{
						return (String)varField.get(this);
					}
					 catch(Exception e1)
					{
						try
						{
							return String.valueOf((((Long)varField.get(this)).longValue()));
						}
						 catch(Exception e2)
						{
							return"N/A";
						}

					}

				}

			}
			 else
			{
				// jVar fields are shown through their external string form.
				return ((jVar)varField.get(this)).toExternalString();
			}

		}
		 catch(Exception e)
		{
			return "N/A";
		}

	}

// =============================================================

	public String setVarValue(String name, String value)
	{
		String fieldName="";
		String fieldClass="jVar";
		final int start = name.lastIndexOf("(");
		if( start > 0)
		{
			fieldClass = name.substring(start+1,name.length()-1);
			fieldName = name.substring(0,start);
		}
		 else
		{
			fieldName = name;
		}

		fieldName = jSystem.convertNameVar(fieldName);
		try
		{
			final Class me = this.getClass();
			Object objectAttribut = null;
			Field varField =null;
			try
			{
				varField = me.getDeclaredField(fieldName);
			}
			 catch(NoSuchFieldException e)
			{
				final Class  meSuper = this.getClass().getSuperclass();
				varField =meSuper.getDeclaredField(fieldName);
			}

			// Unlike getVarValue, this method branches on the type given in the name string. A bad
			// number or an unknown field returns "! Failure !" instead of throwing.
			if( fieldClass.equals("long"))
			{
				varField.setLong(this,Long.parseLong(value));
				return value;
			}
			 else if( fieldClass.equals("String"))
			{
				varField.set(this,value);
				return value;
			}
			 else
			{
				((jVar)varField.get(this)).set(value);
				return value;
			}

		}
		 catch(Exception e)
		{
			return "! Failure !";
		}

	}

// =============================================================

	@Override
	public void init(jSession session)
	{
		super.init(session);
		// The first initialisation allocates fresh local variables. After the instance has been
		// cached, its existing variables are cleared and reused.
		if (_NeedInitialise_)
		{
			create();
		}
		 else
		{
			reset();
		}

	}

// =============================================================
	private component_AA_Customer_16_cl getAA_Customer()
	{
		// Lazily resolves the component. It first checks the field, then the session's component
		// cache under "AA.Customer". Only if both are empty does it build one and store it, so one
		// component is shared by everything in the session.
		if(this.AA_Customer!=null) {
			return this.AA_Customer;
		}
		AA_Customer=(component_AA_Customer_16_cl)getSession().getComponentCache("AA.Customer");
		if(AA_Customer == null) {
			AA_Customer=(component_AA_Customer_16_cl)getSession().putComponentInCache("AA.Customer",new component_AA_Customer_16_cl(getSession()));
		}
 		return this.AA_Customer;
	}
// =============================================================
	private component_EB_SystemTables_19_cl getEB_SystemTables()
	{
		if(this.EB_SystemTables!=null) {
			return this.EB_SystemTables;
		}
		EB_SystemTables=(component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");
		if(EB_SystemTables == null) {
			EB_SystemTables=(component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables",new component_EB_SystemTables_19_cl(getSession()));
		}
 		return this.EB_SystemTables;
	}
// =============================================================
	private component_AA_Framework_17_cl getAA_Framework()
	{
		if(this.AA_Framework!=null) {
			return this.AA_Framework;
		}
		AA_Framework=(component_AA_Framework_17_cl)getSession().getComponentCache("AA.Framework");
		if(AA_Framework == null) {
			AA_Framework=(component_AA_Framework_17_cl)getSession().putComponentInCache("AA.Framework",new component_AA_Framework_17_cl(getSession()));
		}
 		return this.AA_Framework;
	}
// =============================================================

	public String [] getComponentList()
	{
		if ( _componentList_  == null)
		{
			_componentList_ = new String[4];
			_componentList_[0] = "AA.Customer";
			_componentList_[1] = "EB.SystemTables";
			_componentList_[2] = "AA.Framework";
		}
		return _componentList_;

	}

// =============================================================

	public void create()
	{
		// Only the working variables are allocated here. The parameter fields are bound by invoke,
		// so they stay null until the first call.
		_PrevCustRole=jVarFactory.get();
		_CustMaintainInfo=jVarFactory.get();
		_PrevCusPos=jVarFactory.get();
		_ErrorMsg=jVarFactory.get();
		_NoOfCustomers=jVarFactory.get();
		_FmPos=0L;
		_PrevCustMaintainInfo=jVarFactory.get();
		_CustRole=jVarFactory.get();
		_CustId=jVarFactory.get();
		_CusPos=0L;

	}

// =============================================================

	public void reset()
	{
		_PrevCustRole.reset();
		_CustMaintainInfo.reset();
		_PrevCusPos.reset();
		_ErrorMsg.reset();
		_NoOfCustomers.reset();
		_FmPos=0L;
		_PrevCustMaintainInfo.reset();
		_CustRole.reset();
		_CustId.reset();
		_CusPos=0L;
	}

// =============================================================

	public void CLEAR()
	{
		_file0001.CLEAR();
		_PrevCustRole.CLEAR();
		_ErrorCodes.CLEAR();
		_CustMaintainInfo.CLEAR();
		_PrevCusPos.CLEAR();
		_ErrorMsg.CLEAR();
		_NoOfCustomers.CLEAR();
		_OldCustomerRoles.CLEAR();
		_FmPos=0L;
		_PrevCustMaintainInfo.CLEAR();
		_NewCustomerRoles.CLEAR();
		_CustRole.CLEAR();
		_NewCustomers.CLEAR();
		_ErrorPositions.CLEAR();
		_CustId.CLEAR();
		_OldCustomers.CLEAR();
		_ArrangementId.CLEAR();
		_CusPos=0L;
	}

// =============================================================

	public void release()
	{
		// Called after every invoke to free the working variables. The parameters are left alone
		// because they belong to the caller.
		_PrevCustRole.release();
		_CustMaintainInfo.release();
		_PrevCusPos.release();
		_ErrorMsg.release();
		_NoOfCustomers.release();
		_FmPos=0L;
		_PrevCustMaintainInfo.release();
		_CustRole.release();
		_CustId.release();
		_CusPos=0L;
	}

// =============================================================

	protected void GOSUB(int subLabel)
	{
		GOSUB(subLabel,true);
	}

// =============================================================

	protected void GOSUB(int subLabel, boolean crossInsert)
	{
		// When the call-stack check fails, the session state is set to exit and the target becomes
		// LABEL_EXIT, so the switch runs nothing.
		int gosubRet=LABEL_NULL;//-1 no error
		if(crossInsert) {
			try {
				checkCallStack("-gs:"+getLabelName(subLabel));
			}catch(Exception e) {
				session.setStateSubroutine(LABEL_EXIT);
				subLabel = LABEL_EXIT;
				gosubRet = LABEL_EXIT;
			}
		}
		switch (subLabel) 
		{
			// Only main can be dispatched here. Any other label number, such as INITIALISE (3),
			// falls to the default branch and is checked as -1.
			case main: gosubRet=main();break;
			default: break;
		}
		check(gosubRet);

	}

// =============================================================

	protected void CB(int subLabel)
	{
		GOSUB(subLabel,false);
	}

	/**
	 * Returns an empty name for main and for any unknown label number.
	 */
	private String getLabelName(int label){
		if(label == lbl_AssignErrorCodes) return "AssignErrorCodes";
		if(label == lbl_VALIDATE_CUSTOMER_ROLE) return "VALIDATE_CUSTOMER_ROLE";
		if(label == lbl_INITIALISE) return "INITIALISE";
		return "";

	}

// =============================================================

	public String [] getParamList()
	{
		if ( _paramList_  == null)
		{
			// The order here matches the seven-argument invoke, and the static array is shared
			// with getParamListStatic.
			_paramList_ = new String[7];
			_paramList_[0] = "ArrangementId";
			_paramList_[1] = "NewCustomers";
			_paramList_[2] = "NewCustomerRoles";
			_paramList_[3] = "OldCustomers";
			_paramList_[4] = "OldCustomerRoles";
			_paramList_[5] = "ErrorPositions";
			_paramList_[6] = "ErrorCodes";
		}
		return _paramList_;

	}

// =============================================================

	public jVar [] getParams()
	{
		// Builds a new array on each call that holds the current parameter objects themselves.
		return new jVar[]{_ArrangementId, _NewCustomers, _NewCustomerRoles, _OldCustomers, _OldCustomerRoles, _ErrorPositions, _ErrorCodes};
	}

// =============================================================

	public static String [] getParamListStatic()
	{
		if ( _paramList_ == null)
		{
			_paramList_ = new String[7];
			_paramList_[0] = "ArrangementId";
			_paramList_[1] = "NewCustomers";
			_paramList_[2] = "NewCustomerRoles";
			_paramList_[3] = "OldCustomers";
			_paramList_[4] = "OldCustomerRoles";
			_paramList_[5] = "ErrorPositions";
			_paramList_[6] = "ErrorCodes";
		}
		return _paramList_;

	}

// =============================================================

	public jVar getDataStructureNames()
	{
		final StringBuilder names=new StringBuilder();
		boolean sep=true;
		final java.lang.reflect.Field [] fieldList = this.getClass().getFields();
		for(int f=0;f<fieldList.length;f++)
		{
			final java.lang.reflect.Field field=fieldList[f];
			// Only public fields with this prefix count. The prefix is removed, underscores become
			// dots, and the names are joined with field marks. The result is empty when there are
			// no such fields.
			if(field.getName().startsWith("_h__i__d__d__e__n__fields_"))
			{
				if(!sep)names.append(sFM);
				sep=false;
				names.append((String)field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
			}

		}

		return jVarFactory.get(names.toString());

	}

// =============================================================

	public jVar getDataStructureFields(Object dataStructureName)
	{
		final String dsName = dataStructureName.toString();
		final StringBuilder fields=new StringBuilder();
		try
		{
			// The name is mapped back by turning dots into underscores, and the static field is
			// read as a string array. If the field is missing or has the wrong type, an empty
			// value is returned.
			final java.lang.reflect.Field field=this.getClass().getField("_h__i__d__d__e__n__fields_" + dsName.replace('.','_'));
			if(field != null)
			{
				final String [] fieldList = (String [])field.get(null);
				boolean sep=true;
				for(String fieldName: fieldList)
				{
					if(!sep)fields.append(sFM);
					sep = false;
					fields.append(fieldName);
				}

			}

		}
		 catch(Exception e)
		{
			//un known attribues-> do nothing
		}

		return jVarFactory.get(fields.toString());

	}

// =============================================================

	public static String [] getDependenciesStatic()
	{
		// Returns a new empty array on each call.
		return new String[]{};
	}

// =============================================================

	public String getPathFileNameBasic()
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AA/AA_Customer/./Source/Private/AA.VALIDATE.CUSTOMER.MAINTAIN.INFO.b";
	}

// =============================================================

	public static String getPathFileNameBasicStatic()
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AA/AA_Customer/./Source/Private/AA.VALIDATE.CUSTOMER.MAINTAIN.INFO.b"; 
	}

// =============================================================

	public String getCompileInfo()
	{
		return "1588018739027\t27 Apr 2020 20:18:59\tbuildhost.example\t3";
	}

// =============================================================

	public static String getCompileInfoStatic()
	{
		return "1588018739027\t27 Apr 2020 20:18:59\tbuildhost.example\t3";
	}

// =============================================================

    public String getPackageBasic()
    {
        // Gives the dotted package name under which the routine's components are grouped.
        return "AA.Customer";
    }

// =============================================================

    public static String getPackageBasicStatic()
    {
    	return "AA.Customer";
    }

// =============================================================

    public String getImportBasic()
    {
		return "com.fendenor.t24";

    }

// =============================================================

	public static String getImportBasicStatic()
	{
		return "com.fendenor.t24";
	}

// =============================================================

	public String getVersion()
	{
		return "R20_AMR.0";
	}

// =============================================================

	public static String getVersionStatic()
	{
		return "R20_AMR.0";
	}


// =============================================================

	public String getReplacementInfo()
	{
		// Always reports that no replacement is in effect, as the string "false".
		return "false";
	}

// =============================================================


}
// =============================================================
