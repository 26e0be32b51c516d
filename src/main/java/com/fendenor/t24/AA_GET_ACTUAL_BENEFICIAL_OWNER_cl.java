/*
 * Picks a beneficial owner from a value-mark separated list of customers. INITIALISE clears the
 * output. VALIDATE_CUSTOMER_ROLE then either takes the only customer directly or, when there are
 * several, runs VALIDATE_ROLES, which asks the AA.Customer component about each customer's role in
 * turn and stops at the first one flagged with 1. invoke binds the four call arguments to fields,
 * runs main, routes errors to lbl_CATCH__ERROR, frees the local variables and hands the instance
 * back to the session cache. init either creates or resets the locals, depending on whether the
 * cache took the instance back.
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

public class AA_GET_ACTUAL_BENEFICIAL_OWNER_cl extends jRunTime {

	public AA_GET_ACTUAL_BENEFICIAL_OWNER_cl()	{
		;
	}

	/**
	 * Resolved lazily by getAA_Customer and shared with other programs through the session
	 * component cache; null until first needed.
	 */
	public component_AA_Customer_16_cl    AA_Customer                     = null;
	public component_AA_Framework_17_cl   AA_Framework                    = null;

	
	/**
	 * Polled by keepMoving and cleared by stopMoving; keepMoving blocks until another caller flips
	 * it.
	 */
	private boolean _inMove_        = false;
	private boolean _commonWasNull  = false;
	private boolean _isBreak_       = false;
	private boolean _isContinue_    = false;
	private boolean _loop_          = true;

	/**
	 * Starts true so the first init allocates locals with create; it only turns false once stack
	 * succeeds in caching the instance, after which init resets the existing locals instead.
	 */
	private boolean _NeedInitialise_= true;
	
	private String[] _varList_     = null;  // variable list of class (excluding global and common)
	private String[] _componentList_ = null;
	private static String[] _paramList_ = null;  // parameters of the program

	/**
	 * The four parameter fields (_AaaCustomers, _CustomerRoles, _BeneficialOwner, _RetError) are
	 * rebound on every invoke; the other four are locals owned by this instance.
	 */
	public jVar _BeneficialOwner  ;
	public jVar _NoCustomers  ;
	public jVar _AaaCustomers  ;
	public jVar _CustomerRoles  ;
	public jVar _RetError  ;
	public jVar _VmPos  ;
	public jVar _CustomerRole  ;
	public jVar _BeneficialOwnerFlag  ;

	/**
	 * The negative values are control sentinels; -1 (LABEL_NULL) is what every label returns to
	 * mean "carry on". The non-negative values identify labels for GOSUB and getLabelName.
	 */
	protected static final int LABEL_EXIT      	           = -3;
	protected static final int LABEL_STOP      	           = -2;
	protected static final int LABEL_NULL      	           = -1;
	protected static final int main                        = 0;  
	protected static final int lbl_VALIDATE_CUSTOMER_ROLE  = 1;  
	protected static final int lbl_INITIALISE              = 2;  
	protected static final int lbl_VALIDATE_ROLES          = 3;  

	/**
	 * Sleeps in 200 ms steps until stopMoving is called, so it must not be called from the thread
	 * expected to stop it.
	 */
	public void keepMoving()	{
		_inMove_ = true;
		while (_inMove_) move();
	}
	public void move()	{
		try { Thread.sleep(200); } 			catch (InterruptedException ie) {} // wait for 200 milliseconds
	}
	public void stopMoving()	{
		_inMove_ = false;
	}



	///
	///  main program
	///
	protected int main()   {

		// Each label returns -1 to continue; any other value is passed straight up so invoke can
		// run or check it.
		_l(65,180); _Sys_PostGlobus = lbl_INITIALISE();
		if (_Sys_PostGlobus != -1 ) return _Sys_PostGlobus; 

		_l(66,180); _Sys_PostGlobus = lbl_VALIDATE_CUSTOMER_ROLE();
		if (_Sys_PostGlobus != -1 ) return _Sys_PostGlobus; 

		_l(68,257); _Sys_ReturnTo = -1; // RETURN

		_l_retProgram:
		return -1;
	}

	///
	///  lbl_INITIALISE
	///
	///  in  : 
	///  out : 
	///  inout : BeneficialOwner 

	protected int lbl_INITIALISE()   {

		// Clearing first means the output stays empty when no customer qualifies.
		_l(77);  set(_BeneficialOwner,"");

		_l(79,257); _Sys_ReturnTo = -1; // RETURN

		_l_retProgram:
		return -1;
	}

	///
	///  lbl_VALIDATE_CUSTOMER_ROLE
	///
	///  in  : 
	///  out : 
	///  inout : BeneficialOwner NoCustomers 

	protected int lbl_VALIDATE_CUSTOMER_ROLE()   {

		// For AaaCustomers "C1]C2]C3" (with ] as the value mark), the count is 3 and the role
		// check runs; for a single "C1" the count is 1.
		_l(88);  set(_NoCustomers, DCOUNT(_AaaCustomers,jAtVariable.VM));

		_l(90);  if (boolVal( op_equal(_NoCustomers,1L))) {

			// A lone customer becomes the owner without its role being checked at all.
			_l(91);  set(_BeneficialOwner, _AaaCustomers);

		} else {

			_l(92);
			// If the count is zero the loop there never runs, so the owner keeps the empty value
			// set by INITIALISE.
			_l(93,180); _Sys_PostGlobus = lbl_VALIDATE_ROLES();
			if (_Sys_PostGlobus != -1 ) return _Sys_PostGlobus; 
		}

		_l(94);
		_l(96,257); _Sys_ReturnTo = -1; // RETURN

		_l_retProgram:
		return -1;
	}

	///
	///  lbl_VALIDATE_ROLES
	///
	///  in  : 
	///  out : 
	///  inout : BeneficialOwner VmPos CustomerRole BeneficialOwnerFlag 

	protected int lbl_VALIDATE_ROLES()   {

		_l(105); jVar index_TestFor = jVarFactory.get(1);
		// Loops with the index from 1 to NoCustomers. The next index is taken from VmPos plus one,
		// so forcing VmPos to NoCustomers inside the body ends the loop. With 3 customers and a
		// match at position 2, VmPos becomes 3, the next index is 4, and the loop stops.
		for (; _TestFor_(index_TestFor, _NoCustomers,1L); set(index_TestFor,_inc2(_VmPos,1L))) {
			set(_VmPos,index_TestFor);
			_isContinue_ = false;
			// Roles are matched to customers by the same value position, so both lists must be in
			// the same order.
			_l(106);  set(_CustomerRole , get(_CustomerRoles,1, _VmPos, 0));

			// Only the role is passed; the component writes the result into BeneficialOwnerFlag
			// and any error into RetError, which flows back to the caller.
			_l(107);  getAA_Customer().CheckCustomerBeneficialStatus(_CustomerRole, _BeneficialOwnerFlag, _RetError);

			// Only a flag equal to 1 selects the customer; any other value moves on to the next
			// position.
			_l(108);  if (boolVal( op_equal(_BeneficialOwnerFlag,1L))) {

				_l(109);  set(_BeneficialOwner, get(_AaaCustomers,1, _VmPos, 0));

				// Stops at the first qualifying customer, so later matches never replace it.
				_l(110);  set(_VmPos, _NoCustomers);
			}

			_l(111);
			_l(112);
		}

		// Restores the loop control flags so a later loop in this instance starts clean.
		_loop_     = true;
		_isBreak_  = false;
		_isContinue_= false;

		_l(114,257); _Sys_ReturnTo = -1; // RETURN

		_l_retProgram:
		return -1;
	}

	@Override
	public jVar invoke(Object... args) {
		// Exactly four arguments are required, matching getParamList order: customers, roles,
		// owner, error.
		if (args.length != 4) {
			throw new RuntimeException("Wrong number of arguments : AA.GET.ACTUAL.BENEFICIAL.OWNER has 4 arguments ");
		}
		while (true) {
			try {
				return invoke(args[0],args[1],args[2],args[3]);
			} catch (NeedRestartException e) {
				// On a restart request, reports the restart with the current parameters, clears
				// the flag, reallocates locals and retries the whole call.
				invokeRestart("AA_GET_ACTUAL_BENEFICIAL_OWNER_cl", false, new jVar[] { _AaaCustomers,_CustomerRoles,_BeneficialOwner,_RetError} );
				super.setNeedRestart(false);
				create();
			} //catch
		} //while
	}

	/**
	 * Reuses the session's cached instance when one exists; otherwise builds and initialises a new
	 * one.
	 */
	public static jRunTime INSTANCE(jSession session) {
		jRunTime myRunTime = null;
		myRunTime = session.getRuntimeCache("AA_GET_ACTUAL_BENEFICIAL_OWNER_cl");
		if (myRunTime == null) {
			myRunTime = new AA_GET_ACTUAL_BENEFICIAL_OWNER_cl();
			myRunTime.init(session);
		}
		return myRunTime;
	}
	public void stack(AA_GET_ACTUAL_BENEFICIAL_OWNER_cl myRunTime) {
		// Returns the instance to the session cache; only when the cache accepts it does the next
		// init reset locals rather than reallocate them.
		if (session.setRuntimeCache("AA_GET_ACTUAL_BENEFICIAL_OWNER_cl", myRunTime)) _NeedInitialise_ = false;
	}
	///
	/// invoke 	local variable, common, parameters, return
	///
	public jVar invoke( Object AaaCustomers, Object CustomerRoles, Object BeneficialOwner, Object RetError) {

		// Parameters are wrapped rather than copied into locals, so setting _BeneficialOwner here
		// is how the result reaches the caller.
		this._AaaCustomers = toVarNoCache(AaaCustomers);
		this._CustomerRoles = toVarNoCache(CustomerRoles);
		this._BeneficialOwner = toVarNoCache(BeneficialOwner);
		this._RetError = toVarNoCache(RetError);

		// The session precision is saved here and restored after the call, so changes made while
		// running do not leak out.
		int _precision=session.getPrecision();

		invokeStart( "AA_GET_ACTUAL_BENEFICIAL_OWNER_cl" , false , new jVar[] { _AaaCustomers,_CustomerRoles,_BeneficialOwner,_RetError} );

		//
		// invoke main program
		//
		JBCCatchableException _savedException = null;
		int _savedReturn = 0;
		try	{
			// A positive return means a label is still pending, and CB runs it; zero or negative
			// goes to check.
			_savedReturn = main();
		} catch (JBCCatchableException e) {
			try {
				// Integer.MIN_VALUE from the catch label means no handler exists, so the original
				// exception is kept; an exception thrown by the handler replaces it.
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) _savedException = e; // catch clause not present
			} catch(JBCCatchableException ee) {
				_savedException = ee; // we have an exception to report
			}
		}

		// run the pending label, otherwise check the return status
		if (_savedReturn > 0 ) CB(_savedReturn);
		else check(_savedReturn);

		// Only the four locals are released; the parameter variables belong to the caller.
		release();

		invokeStop( "AA_GET_ACTUAL_BENEFICIAL_OWNER_cl", false, new jVar[] { _AaaCustomers,_CustomerRoles,_BeneficialOwner,_RetError} );

		session.setPrecision(_precision);

		// The instance is cached again even when an exception is pending, since the rethrow comes
		// afterwards.
		stack(this);

		// Rethrown only after cleanup, stacking and restoring the precision, so those steps run on
		// the error path too.
		if (_savedException!=null) throw _savedException; // rethrow the pending exception

		return _Sys_RetRoutine; // RETURN or END BASIC
	}
	//
	// Infos
	//
	public String getBASICName()		{ return AA_GET_ACTUAL_BENEFICIAL_OWNER_cl.getBASICNameStatic(); }
	public static String getBASICNameStatic()		{ return "AA.GET.ACTUAL.BENEFICIAL.OWNER"; }
	public int getNbLines()				{ return AA_GET_ACTUAL_BENEFICIAL_OWNER_cl.getNbLinesStatic(); }
	public static int getNbLinesStatic()				{ return 21; }

	//
	// variables and parameter
	//
	public String[] getVarList()	{
		if (_varList_ == null) { _varList_= new String[8]; _varList_[0] = "AaaCustomers(jVar)"; _varList_[1] = "BeneficialOwner(jVar)"; _varList_[2] = "BeneficialOwnerFlag(jVar)"; _varList_[3] = "CustomerRole(jVar)"; _varList_[4] = "CustomerRoles(jVar)"; _varList_[5] = "NoCustomers(jVar)"; _varList_[6] = "RetError(jVar)"; _varList_[7] = "VmPos(jVar)";}   
		return _varList_; 
	} // getVarList

	//
	// Access to variable
	//
	public String getVarValue(String variableName)	{
		// A trailing "(...)" suffix is stripped from the name before lookup; the text inside it is
		// kept in index but not used in the lookup.
		int start= variableName.lastIndexOf("(");
		String index="*";
		String type="jVar";
		if (start>0) {

			index=variableName.substring( start+1, variableName.length()-1);
			variableName=variableName.substring(0, start);
		}
		variableName = jSystem.convertNameVar(variableName);

		try {
			Class c = this.getClass();
			Field zeField = null;
			String typedef;
			try {
				// Looks in this class first, then one level up in the superclass; any lookup or
				// access failure ends in "N/A".
				zeField = c.getDeclaredField(variableName);
				typedef=zeField.getType().getName();
			} catch (final NoSuchFieldException e) {
				zeField = this.getClass().getSuperclass().getDeclaredField(variableName);
				typedef=zeField.getType().getName();
			}
			if (typedef.equals("long")) {
				return String.valueOf(zeField.getLong(this));
			} else if (typedef.equals("String")) {
				String v=(String)zeField.get(this);
				return v;
			} else if (typedef.equals("unknow")) {
				try {
					String v=((jVar)zeField.get(this)).toExternalString();
					return v;
				} catch (final Exception e) {
					try {
						String v=(String)zeField.get(this);
						return v;
					} catch (final Exception e3) {
						try {
							Long v=zeField.getLong(this);
							return String.valueOf(v);
						} catch (final Exception e4) {
						}}}   				
				return "N/A";
			} else {
				// Every type name other than long, String and "unknow" is treated as a jVar and
				// shown in its external form.
				String v=((jVar)zeField.get(this)).toExternalString();
				return v;
			}
		} catch (final Exception e) {
			return "N/A";
		}
	} // getVarValue
	//
	// Set a variable by name
	//
	public String setVarValue(String variableName, String value)	{
		// Here the "(...)" suffix names the target type: long is parsed and set directly, String
		// is stored as is, and anything else is written into the existing jVar.
		int start= variableName.lastIndexOf("(");
		String type="jVar";
		if (start>0) {

			type=variableName.substring( start+1, variableName.length()-1);
			variableName=variableName.substring(0, start);
		}
		variableName = jSystem.convertNameVar(variableName);
		try {
			Class c = this.getClass();
			Field zeField = null;
			try {
				zeField = c.getDeclaredField(variableName);
			} catch (final NoSuchFieldException e) {
				zeField = this.getClass().getSuperclass().getDeclaredField(variableName);
			}
			if (type.equals("long")) {
				zeField.setLong(this,Long.parseLong(value));
				return value;
			} else if (type.equals("String")) {
				zeField.set(this,value);
				return value;
			} else {
				((jVar)zeField.get(this)).set(value);
			}
			return value;

		} catch (final Exception e) {
			// Any failure, such as an unknown field, a non-numeric long or a null jVar, is
			// reported by this fixed string rather than an exception.
			return "! Failure !" ;
		}

	} // setVarValue


	@Override
	public void init(jSession session)	{

		super.init(session);

		// The choice depends on _NeedInitialise_, which stack sets.
		if ( _NeedInitialise_ ) create(); else reset();

	} // init

	//
	// components
	//
	private component_AA_Customer_16_cl getAA_Customer()	{
		// Checks three places in order: this field, the session component cache, then a new
		// instance that is put into the cache.
		if (AA_Customer != null)	return this.AA_Customer;

		AA_Customer = ((component_AA_Customer_16_cl)getSession().getComponentCache("AA.Customer"));
		if ( AA_Customer != null )	return this.AA_Customer;
		AA_Customer=(component_AA_Customer_16_cl)(getSession().putComponentInCache("AA.Customer",new component_AA_Customer_16_cl(getSession()))) ;
		return this.AA_Customer;
	}

	private component_AA_Framework_17_cl getAA_Framework()	{
		if (AA_Framework != null)	return this.AA_Framework;

		AA_Framework = ((component_AA_Framework_17_cl)getSession().getComponentCache("AA.Framework"));
		if ( AA_Framework != null )	return this.AA_Framework;
		AA_Framework=(component_AA_Framework_17_cl)(getSession().putComponentInCache("AA.Framework",new component_AA_Framework_17_cl(getSession()))) ;
		return this.AA_Framework;
	}

	public String[] getComponentList() {
		if (_componentList_ == null) { _componentList_= new String[3]; _componentList_[0] = "AA.Customer"; _componentList_[1] = "AA.Framework";}
		return _componentList_; 
	} // getComponentList

	///
	///  create		allocate variables of this component
	///
	public void create()   {

		// Only the four locals are allocated; parameters arrive through invoke.
		this._NoCustomers = jVarFactory.get();
		this._VmPos = jVarFactory.get();
		this._CustomerRole = jVarFactory.get();
		this._BeneficialOwnerFlag = jVarFactory.get();
	}
	public void reset()   {

		this._NoCustomers.reset();
		this._VmPos.reset();
		this._CustomerRole.reset();
		this._BeneficialOwnerFlag.reset();
	}

	//
	// clear
	//

	public void CLEAR() 		{
		this._file0001.CLEAR();
		this._BeneficialOwner.CLEAR();
		this._NoCustomers.CLEAR();
		this._AaaCustomers.CLEAR();
		this._CustomerRoles.CLEAR();
		this._RetError.CLEAR();
		this._VmPos.CLEAR();
		this._CustomerRole.CLEAR();
		this._BeneficialOwnerFlag.CLEAR();

	}

	public void release() {

		this._NoCustomers.release();
		this._VmPos.release();
		this._CustomerRole.release();
		this._BeneficialOwnerFlag.release();
	}


	/// *******************************************************************************************
	///
	/// GOSUB
	///
	/// *******************************************************************************************
	protected void GOSUB(int lbl )	{
		GOSUB(lbl, true);
	}

	protected void GOSUB(int lbl, boolean isGosub )	{
		int _retVal = -1;
		// If the call-stack check fails, the subroutine state is set to exit and LABEL_EXIT is
		// what check receives.
		if (isGosub) try { checkCallStack("-gs:"+getLabelName(lbl)); } catch (Exception e) { session.setStateSubroutine(LABEL_EXIT); lbl=LABEL_EXIT; _retVal=LABEL_EXIT;}
		switch(lbl)	{
		// Only main is dispatched; any other label falls through with -1, so check sees a normal
		// return.
		case main:  _retVal = main(); break;
		default :
			break;
		}
		check(_retVal);
	}

	protected void CB(int lbl )	{
		GOSUB(lbl, false);
	}
	/**
	 * Unknown labels, including main, give an empty name to the call-stack check.
	 */
	private String getLabelName(int lbl) {
		if (lbl==lbl_VALIDATE_CUSTOMER_ROLE) return "VALIDATE_CUSTOMER_ROLE";
		if (lbl==lbl_INITIALISE) return "INITIALISE";
		if (lbl==lbl_VALIDATE_ROLES) return "VALIDATE_ROLES";
		return "";
	}


	public String[] getParamList()	{
		if (_paramList_ == null) {_paramList_= new String[4]; _paramList_[0] = "AaaCustomers"; _paramList_[1] = "CustomerRoles"; _paramList_[2] = "BeneficialOwner"; _paramList_[3] = "RetError"; }
		return _paramList_; 
	} // getParamList
	/**
	 * Returns the current bindings in parameter order, so before the first invoke the entries are
	 * null.
	 */
	public jVar[] getParams() {
		return new jVar[] { _AaaCustomers,_CustomerRoles,_BeneficialOwner,_RetError};
	}
	public static String[] getParamListStatic() {
		if (_paramList_ == null) {_paramList_= new String[4]; _paramList_[0] = "AaaCustomers"; _paramList_[1] = "CustomerRoles"; _paramList_[2] = "BeneficialOwner"; _paramList_[3] = "RetError"; }
		return _paramList_; 
	} // paramList

	public jVar getDataStructureNames() {
		final StringBuilder sb = new StringBuilder();
		boolean first=true;
		final Field[] fields = this.getClass().getFields();
		for (final Field f : fields) {
			// Data structures are found through public fields with this prefix; the rest of the
			// name, with underscores turned into dots, is the structure name, and names are joined
			// with field marks.
			if (f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (first == false ) sb.append(sFM);
				first=false;
				sb.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		jVar result = jVarFactory.get(sb.toString());
		return result; 
	} // getDataStructureNames

	public jVar getDataStructureFields(Object ds) {
		final String requestName = ds.toString(); 
		final StringBuilder sb = new StringBuilder();
		Field f;
		try {
			// Reverses the naming rule above and reads the static String array; any lookup or cast
			// failure yields an empty result.
			f = this.getClass().getField("_h__i__d__d__e__n__fields_"+requestName.replace('.', '_'));
			if (f != null) {
				final String[] ff = (String[])f.get(null);
				boolean first = true; 
				for (final String ffs : ff) {
					if (first == false) sb.append(sFM);
					first=false;
					sb.append(ffs);
				}
			}
		} catch (final Exception e) {
		}
		return jVarFactory.get(sb.toString());
	} // getDataStructureFields

	/**
	 * No dependencies are listed; the descriptive accessors below each delegate to a static twin,
	 * so the values can also be read without an instance.
	 */
	public static String[] getDependenciesStatic() { return new String[] { }; }
	public String getPathFileNameBasic() { return AA_GET_ACTUAL_BENEFICIAL_OWNER_cl.getPathFileNameBasicStatic(); }
	public static String getPathFileNameBasicStatic() { return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AA/AA_Customer/./Source/Private/AA.GET.ACTUAL.BENEFICIAL.OWNER.b"; }
	public String getCompileInfo() { return AA_GET_ACTUAL_BENEFICIAL_OWNER_cl.getCompileInfoStatic(); }
	public static String getCompileInfoStatic() { return "1588018738836\t27 Apr 2020 20:18:58\tbuildhost.example\t3"; }
	public String getPackageBasic() { return AA_GET_ACTUAL_BENEFICIAL_OWNER_cl.getPackageBasicStatic(); }
	public static String getPackageBasicStatic() { return "AA.Customer"; }
	public String getImportBasic() { return AA_GET_ACTUAL_BENEFICIAL_OWNER_cl.getImportBasicStatic(); }
	public static String getImportBasicStatic() { return "com.fendenor.t24"; }
	public String getVersion() { return AA_GET_ACTUAL_BENEFICIAL_OWNER_cl.getVersionStatic(); }
	public static String getVersionStatic() { return "R20_AMR.0"; }
	public String getReplacementInfo() { return "false"; }

}	// end
