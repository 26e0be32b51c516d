/*
 * Checks, for one arrangement, whether its customers still fit each product bundle it is linked
 * to, and records a lowered error message in RET.ERROR when a rule is broken. invoke binds the
 * five arguments and runs main. main calls INITIALISE, which fills any empty argument from the
 * framework components and looks up the linked bundles, and then DO_VALIDATION, but only when at
 * least one bundle id was found. DO_VALIDATION runs CHANGE_CUSTOMER once per bundle, and
 * CHANGE_CUSTOMER calls AssignErrorCodes on a failure. All labels share their state through the
 * instance fields. Each label returns LABEL_NULL to let its caller go on, and any other value is
 * passed straight back up.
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

public class AA_CUSTOMER_BUNDLE_VALIDATE_cl extends jRunTime
{

    /**
     * Each component reference starts null and is filled lazily by its private getter, which keeps
     * it for later calls.
     */
    public component_AA_ProductBundle_20_cl AA_ProductBundle = null;
    
    
    public component_AA_Customer_16_cl AA_Customer = null;
    
    
    public component_AA_ProductFramework_23_cl AA_ProductFramework = null;
    
    
    public component_AF_Framework_17_cl AF_Framework = null;
    
    
    public component_AA_Framework_17_cl AA_Framework = null;
    

    /**
     * Controls the keepMoving loop; stopMoving clears it so the loop ends after its current 200 ms
     * sleep.
     */
    private boolean _inMove_ = false;
    private boolean _commonWasNull = false;
    private boolean _isBreak_ = false;
    private boolean _isContinue_ = false;
    private boolean _loop_ = true;
    /**
     * Tells init whether to allocate fresh working variables with create or to reuse them with
     * reset; stack clears it once this instance is held in the session cache.
     */
    private boolean _NeedInitialise_ = true;
    
    private String[] _varList_ = null;
    
    private String[] _componentList_ = null;
    
    /**
     * Static and therefore shared by every instance; both getParamList and getParamListStatic fill
     * it lazily with the same five names.
     */
    private static String[] _paramList_ = null;
    


	public jVar _FmPos; 
    
    public jVar _SmPos; 
    
    public jVar _ErrorMsg; 
    
    public jVar _ProductBundleRecord; 
    
    public jVar _BundleCustomer; 
    
    public jVar _CusRole; 
    
    public jVar _BundleId; 
    
    public jVar _RoleMatch; 
    
    public jVar _BundleCusRole; 
    
    /**
     * Current customer position inside CHANGE_CUSTOMER, kept as a plain long rather than a jVar,
     * so getVarList tags it "(long)".
     */
    public long _Cus; 
    
    public jVar _CusPos; 
    
        
    public jVar _R_ARRANGEMENT; 
    
    public jVar _RolePos; 
    
        
    public jVar _ARRANGEMENT_ID; 
    
    public jVar _CntBundle; 
    
    public jVar _RBundle; 
    
    public jVar _TotBundle; 
    
    public jVar _CusFound; 
    
    public jVar _CurrBundleId; 
    
    public jVar _VmPos; 
    
    public jVar _TotCustomer; 
    
    public jVar _CurrProdBundleRecord; 
    
        
    public jVar _EFFECTIVE_DATE; 
    
        
    public jVar _CUSTOMER; 
    
    public jVar _CurrRBundle; 
    
        
    public jVar _RET_ERROR; 
    
    /**
     * Label codes: every label method returns LABEL_NULL to mean "carry on", and the codes 1 to 4
     * are the values getLabelName turns into names.
     */
    protected static final int LABEL_EXIT = -3;
    protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;
	

	protected static final int lbl_AssignErrorCodes = 1;
	
	protected static final int lbl_INITIALISE = 2;
	
	protected static final int lbl_CHANGE_CUSTOMER = 3;
	
	protected static final int lbl_DO_VALIDATION = 4;
	

	/**
	 * Busy-waits in 200 ms sleeps until another caller runs stopMoving; an interrupt is swallowed
	 * and the loop simply goes round again.
	 */
	public void keepMoving()
	{
		_inMove_ = true;
		while (_inMove_)
			move();
	}

    public void move()
    {
        try { Thread.sleep(200); }
        catch (InterruptedException e) { }
    }
    
    public void stopMoving()
    {
    	_inMove_ = false;
    }



/**
 * Returns LABEL_NULL when it finishes normally, or passes on at once any other code a label
 * returns.
 */
protected int main()
{

	_l((int)74,(int)180);
	_Sys_PostGlobus=lbl_INITIALISE();
	if (_Sys_PostGlobus!=LABEL_NULL) return _Sys_PostGlobus;
	
	_l((int)75);
	// An empty BundleId means the arrangement is in no bundle, so there is nothing to validate and
	// RET.ERROR keeps the empty value INITIALISE gave it.
	if (boolVal(_BundleId)) 
	{
	_l((int)76,(int)180);
	_Sys_PostGlobus=lbl_DO_VALIDATION();
	if (_Sys_PostGlobus!=LABEL_NULL) return _Sys_PostGlobus;
	
	}
	_l((int)77);
	_l((int)81,(int)257);
	_Sys_ReturnTo = LABEL_NULL;
	return LABEL_NULL; 

}

/**
 * Outputs are cleared first, so a cached instance never carries an error over from an earlier
 * call.
 */
protected int lbl_INITIALISE()
{

	_l((int)88);
	set(_RET_ERROR,"");
	_l((int)89);
	set(_ErrorMsg,"");
	_l((int)91);
	// Each argument left empty by the caller is taken from the framework's current context; values
	// that were passed in are kept as given.
	if (boolVal(NOT(_ARRANGEMENT_ID))) 
	{
	_l((int)92);
	set(_ARRANGEMENT_ID,getAA_Framework().getArrId());
	}
	_l((int)93);
	_l((int)95);
	if (boolVal(NOT(_R_ARRANGEMENT))) 
	{
	_l((int)96);
	set(_R_ARRANGEMENT,getAA_Framework().getRArrangement());
	}
	_l((int)97);
	_l((int)99);
	// CUSTOMER is read from R.ARRANGEMENT, so R.ARRANGEMENT has to be filled in the step above
	// before this one runs.
	if (boolVal(NOT(_CUSTOMER))) 
	{
	_l((int)100);
	set(_CUSTOMER,get(_R_ARRANGEMENT,getAA_Framework()._Arrangement_ArrCustomer,0,0));
	}
	_l((int)101);
	_l((int)103);
	if (boolVal(NOT(_EFFECTIVE_DATE))) 
	{
	_l((int)104);
	set(_EFFECTIVE_DATE,getAF_Framework().getActivityEffDate());
	}
	_l((int)105);
	_l((int)107);
	set(_BundleId,"");
	_l((int)108);
	set(_RBundle,"");
	_l((int)109);
	set(_ProductBundleRecord,"");
	_l((int)110);
	// BundleId, RBundle and ProductBundleRecord are cleared just before this call and read
	// afterwards as its results; DO_VALIDATION treats them as parallel lists, field n of each
	// belonging to the n-th bundle.
	getAA_ProductBundle().FindLinkedBundleArrangement(_ARRANGEMENT_ID,_R_ARRANGEMENT,_EFFECTIVE_DATE,"ALL",_BundleId,_RBundle,_ProductBundleRecord,"");
	_l((int)112,(int)257);
	_Sys_ReturnTo = LABEL_NULL;
	return LABEL_NULL; 

}

/**
 * Every bundle is checked in field order, and the first non-LABEL_NULL code from CHANGE_CUSTOMER
 * ends the loop early.
 */
protected int lbl_DO_VALIDATION()
{

	jVar bundleIndex;
	
	_l((int)121);
	set(_TotCustomer,DCOUNT(_CUSTOMER,jAtVariable.VM));
	_l((int)122);
	set(_CusRole,get(getAA_Framework().getRArrangementActivity(),getAA_Framework()._ArrangementActivity_ArrActCustomerRole,0,0));
	_l((int)124);
	set(_TotBundle,DCOUNT(_BundleId,jAtVariable.FM));
	_l((int)126);
	
	// check each linked bundle in turn
	bundleIndex = jVarFactory.get(1);
	while(_TestFor_(bundleIndex, _TotBundle, 1))
	{
		set(_CntBundle,bundleIndex);
		_isContinue_ = false;
	_l((int)128);
	set(_CurrBundleId,get(_BundleId,_CntBundle,0,0));
	_l((int)129);
	set(_CurrRBundle,RAISE(get(_RBundle,_CntBundle,0,0)));
	_l((int)130);
	set(_CurrProdBundleRecord,RAISE(get(_ProductBundleRecord,_CntBundle,0,0)));
	_l((int)131,(int)180);
	_Sys_PostGlobus=lbl_CHANGE_CUSTOMER();
	if (_Sys_PostGlobus!=LABEL_NULL) return _Sys_PostGlobus;
	
	_l((int)133);
	set(bundleIndex,_CntBundle);
		set(bundleIndex,_inc2(_CntBundle, 1));
	}
	_loop_ = true;_isBreak_ = false;_isContinue_ = false;
	_l((int)135,(int)257);
	_Sys_ReturnTo = LABEL_NULL;
	return LABEL_NULL; 

}

/**
 * Sets CusFound and RoleMatch for the current bundle and then applies three rules in a fixed
 * order, so at most one error is raised per bundle.
 */
protected int lbl_CHANGE_CUSTOMER()
{

	long cusIndex;
	
	_l((int)145);
	set(_BundleCustomer,get(_CurrRBundle,getAA_Framework()._Arrangement_ArrCustomer,0,0));
	_l((int)146);
	set(_CusFound,1);
	_l((int)147);
	set(_RoleMatch,"");
	// FIND looks for this arrangement id in the bundle's arrangement list; the value position it
	// reports in VmPos selects the matching role.
	_l((int)149);
	// role of this arrangement within the bundle
	switch (FIND(_ARRANGEMENT_ID, get(_CurrProdBundleRecord,getAA_ProductBundle()._ProductBundle_BunArrangement,0,0),null,_FmPos,_VmPos,_SmPos,1))
	{
	// BundleCusRole is assigned only in this branch; in any other case it keeps the value it
	// already held.
	case 0:
	_l((int)150);
	set(_BundleCusRole,get(_CurrProdBundleRecord,getAA_ProductBundle()._ProductBundle_BunArrRole,_VmPos,0));
	}
	_l((int)151);

	// Example: with CUSTOMER "100" VM "200" and a bundle customer list holding only 100, pass 1
	// takes the role-check branch and pass 2 clears CusFound.
	cusIndex = 1;
	while(_TestFor_(cusIndex, _TotCustomer, 1))
	{
		_Cus = cusIndex;
		_isContinue_ = false;
	_l((int)154);
	// Searches for the Cus-th customer of CUSTOMER among the bundle's customers; the result 0
	// leads to the role check, and the result 1 clears CusFound.
	switch (LOCATE(get(_CUSTOMER,1,_Cus,0),_BundleCustomer,1,1,0,null,null,_CusPos,3))
	{
	case 0:
	_l((int)159);
	// A role is compared only when both the activity roles and the bundle role are present; if
	// either is empty, RoleMatch is set without a role check.
	if (boolVal(op_and(_CusRole,_BundleCusRole))) 
	{
	_l((int)160);
	// Looks for the Cus-th activity role within the bundle's role for this arrangement, so the
	// role compared belongs to the same customer position.
	switch (LOCATE(get(_CusRole,1,_Cus,0),_BundleCusRole,1,1,1,null,null,_RolePos,1))
	{
	case 0:
	_l((int)161);
	set(_RoleMatch,1);
	}
	_l((int)162);
	
	
	}
	else 
	{
	_l((int)163);
	_l((int)164);
	set(_RoleMatch,1);
	}
	_l((int)165);
	break;
	
	// A single missing customer is enough to clear CusFound, and later customers cannot set it
	// back.
	case 1:
	_l((int)167);
	_l((int)168);
	set(_CusFound,"");
	}
	
		if (_isBreak_) break;
	_l((int)169);
	_l((int)171);
	cusIndex = _inc2(_Cus, 1);
	}
	_loop_ = true;_isBreak_ = false;_isContinue_ = false;
	_l((int)173);
	// Rule 1: a RULE.BASED bundle with a missing customer fails with the general customer-or-role
	// message.
	if (boolVal(op_and(op_equal(get(_CurrProdBundleRecord,getAA_ProductBundle()._ProductBundle_BunBundleConstitution,0,0),"RULE.BASED"),NOT(_CusFound)))) 
	{
	_l((int)175);
	_l((int)176);
	set(_ErrorMsg,"AA.CUS.CUSTOMER.OR.ROLE.CHANGE.NOT.ALLOWED");
	_l((int)177,(int)180);
	_Sys_PostGlobus=lbl_AssignErrorCodes();
	if (_Sys_PostGlobus!=LABEL_NULL) return _Sys_PostGlobus;
	
	}
	else 
	{
	// Rule 2 is tested only when rule 1 did not fire: an owner-led bundle with a missing customer
	// gets a detailed message.
	if (boolVal(op_and(op_equal(get(_CurrProdBundleRecord,getAA_ProductBundle()._ProductBundle_BunParticipantOwner,0,0),"BUNDLE.OWNER"),NOT(_CusFound)))) 
	{
	_l((int)179);
	// Field 1 is built as the message code, VM, the bundle id, SM, the bundle's customers, SM, the
	// activity roles, and field 2 is then set to "1".
	_l((int)180);
	set(_ErrorMsg,1,0,0,op_cat(op_cat(op_cat(op_cat(op_cat(op_cat("AA.CUS.CUSTOMER.CHANGE.NOT.ALLOWED",jAtVariable.VM),_CurrBundleId),jAtVariable.SM),_BundleCustomer),jAtVariable.SM),_CusRole));
	_l((int)181);
	set(_ErrorMsg,2,0,0,"1");
	_l((int)182,(int)180);
	_Sys_PostGlobus=lbl_AssignErrorCodes();
	if (_Sys_PostGlobus!=LABEL_NULL) return _Sys_PostGlobus;
	
	}
	else 
	{
	// Rule 3: every customer was found, but no role matched in a RULE.BASED bundle, so the same
	// message as rule 1 is used.
	if (boolVal(op_and(op_equal(get(_CurrProdBundleRecord,getAA_ProductBundle()._ProductBundle_BunBundleConstitution,0,0),"RULE.BASED"),NOT(_RoleMatch)))) 
	{
	_l((int)184);
	_l((int)185);
	set(_ErrorMsg,"AA.CUS.CUSTOMER.OR.ROLE.CHANGE.NOT.ALLOWED");
	_l((int)186,(int)180);
	_Sys_PostGlobus=lbl_AssignErrorCodes();
	if (_Sys_PostGlobus!=LABEL_NULL) return _Sys_PostGlobus;
	
	}
	}
	}
	_l((int)188);
	_l((int)190,(int)257);
	_Sys_ReturnTo = LABEL_NULL;
	return LABEL_NULL; 

}

/**
 * Does nothing when ErrorMsg is empty, so it is safe to call on any path.
 */
protected int lbl_AssignErrorCodes()
{

	_l((int)200);
	if (boolVal(_ErrorMsg)) 
	{
	// Position -1 adds the lowered message after whatever RET.ERROR already holds, so errors from
	// several bundles pile up instead of replacing each other.
	_l((int)201);
	set(_RET_ERROR,-1,0,0,LOWER(_ErrorMsg));
	}
	_l((int)202);
	_l((int)204,(int)257);
	_Sys_ReturnTo = LABEL_NULL;
	return LABEL_NULL; 

}



 
    /**
     * Any argument count other than five throws at once, before any state is touched.
     */
    public jVar invoke(Object... _p)
    {
    	if (_p.length != 5)
    		throw new RuntimeException("Wrong number of arguments : AA.CUSTOMER.BUNDLE.VALIDATE has 5 arguments ");

        // Retries without limit: after a NeedRestartException the restart is reported, the flag is
        // cleared and fresh working variables are created, and then the same arguments are run
        // again.
        while (true)
        {
            try
            {
                return invoke(_p[0],_p[1],_p[2],_p[3],_p[4]);
            }
            catch (NeedRestartException e)
            {
		        // trace the called routine during restart
		        invokeRestart("AA_CUSTOMER_BUNDLE_VALIDATE_cl", false,new jVar[]{_ARRANGEMENT_ID,_EFFECTIVE_DATE,_CUSTOMER,_R_ARRANGEMENT,_RET_ERROR});
                super.setNeedRestart(false);
                create();
            }
        }
    }
    
    /**
     * Returns the instance held in the session cache when there is one; otherwise it builds and
     * initialises a new one, which stack stores after its first completed call.
     */
    public static jRunTime INSTANCE(jSession session)
    {
        
        jRunTime _sub = null;
        
        _sub = session.getRuntimeCache("AA_CUSTOMER_BUNDLE_VALIDATE_cl");
        
        if (_sub == null)
        {
            _sub = new AA_CUSTOMER_BUNDLE_VALIDATE_cl();
            _sub.init(session);
        }

        return _sub;
    }
    
    /**
     * _NeedInitialise_ is cleared only when the session accepts this instance into its cache.
     */
    public void stack(AA_CUSTOMER_BUNDLE_VALIDATE_cl _sub)
    {
        if (session.setRuntimeCache("AA_CUSTOMER_BUNDLE_VALIDATE_cl", _sub))
            _NeedInitialise_ = false;
    }
    
    /**
     * The five arguments are bound in the order given by getParamList; RET.ERROR is where
     * AssignErrorCodes writes its results.
     */
    public jVar invoke(Object _P0,Object _P1,Object _P2,Object _P3,Object _P4)
	{
		
		_ARRANGEMENT_ID = toVarNoCache(_P0);
		
		_EFFECTIVE_DATE = toVarNoCache(_P1);
		
		_CUSTOMER = toVarNoCache(_P2);
		
		_R_ARRANGEMENT = toVarNoCache(_P3);
		
		_RET_ERROR = toVarNoCache(_P4);
		

			
		// The session precision is saved here and restored after the run, so nothing done while
		// the routine runs leaks to the caller.
		int _savPrecision = session.getPrecision();
			
		invokeStart("AA_CUSTOMER_BUNDLE_VALIDATE_cl", false,new jVar[]{_ARRANGEMENT_ID,_EFFECTIVE_DATE,_CUSTOMER,_R_ARRANGEMENT,_RET_ERROR});

		JBCCatchableException exc = null;
		int retCode=0;
		
		try
		{
			retCode = main();
		}
		catch (JBCCatchableException e)
		{
			// A caught error goes first to lbl_CATCH__ERROR: when that returns Integer.MIN_VALUE
			// the original error is kept to rethrow, and an error it throws itself replaces the
			// original.
			try
			{
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE)
					exc = e;
			}
			catch (JBCCatchableException e2)
			{
				exc = e2;
			}
		}
		
		// A positive code is a label to jump to and is dispatched through CB; zero or below is
		// handed to check.
		if (retCode > 0)
			CB(retCode);
		else
			check(retCode);
		
		release();
		         
        invokeStop("AA_CUSTOMER_BUNDLE_VALIDATE_cl", false,new jVar[]{_ARRANGEMENT_ID,_EFFECTIVE_DATE,_CUSTOMER,_R_ARRANGEMENT,_RET_ERROR});

         session.setPrecision(_savPrecision);

		// The instance is cached before any kept error is thrown, so it is stored even when the
		// call then fails.
		stack(this);
		
		if (exc != null)
			throw exc;

		
		// The value returned here is whatever the runtime left in _Sys_RetRoutine, not retCode.
		return _Sys_RetRoutine;
	}
    
	public String getBASICName()
	{
		return "AA.CUSTOMER.BUNDLE.VALIDATE";
	}
	
	public static String getBASICNameStatic()
	{
		return "AA.CUSTOMER.BUNDLE.VALIDATE";
	}
    
    public int getNbLines()
    {
        return 70;
    }
	
	public static int getNbLinesStatic()
    {
        return 70;
    }

    /**
     * The names match the fields one to one, and the text in brackets tells getVarValue and
     * setVarValue how to read or write each value.
     */
    public String[] getVarList()
    {
        if (_varList_ == null)
        {
        	_varList_ = new String[26];
			_varList_[0] = "ARRANGEMENT.ID(jVar)";
			_varList_[1] = "BundleCusRole(jVar)";
			_varList_[2] = "BundleCustomer(jVar)";
			_varList_[3] = "BundleId(jVar)";
			_varList_[4] = "CUSTOMER(jVar)";
			_varList_[5] = "CntBundle(jVar)";
			_varList_[6] = "CurrBundleId(jVar)";
			_varList_[7] = "CurrProdBundleRecord(jVar)";
			_varList_[8] = "CurrRBundle(jVar)";
			_varList_[9] = "Cus(long)";
			_varList_[10] = "CusFound(jVar)";
			_varList_[11] = "CusPos(jVar)";
			_varList_[12] = "CusRole(jVar)";
			_varList_[13] = "EFFECTIVE.DATE(jVar)";
			_varList_[14] = "ErrorMsg(jVar)";
			_varList_[15] = "FmPos(jVar)";
			_varList_[16] = "ProductBundleRecord(jVar)";
			_varList_[17] = "R.ARRANGEMENT(jVar)";
			_varList_[18] = "RBundle(jVar)";
			_varList_[19] = "RET.ERROR(jVar)";
			_varList_[20] = "RoleMatch(jVar)";
			_varList_[21] = "RolePos(jVar)";
			_varList_[22] = "SmPos(jVar)";
			_varList_[23] = "TotBundle(jVar)";
			_varList_[24] = "TotCustomer(jVar)";
			_varList_[25] = "VmPos(jVar)";
		}

        return _varList_;
    }
    
    /**
     * Given a name such as "Cus(long)", it drops the part in brackets, converts the name and finds
     * the field by reflection, first in this class and then in its superclass; any failure returns
     * "N/A".
     */
    public String getVarValue(String _name)
	{

		int _objType= _name.lastIndexOf("(");

		if (_objType > 0)
		{
			// fails on a malformed type suffix
			_name.substring(_objType+1, _name.length()-1);
            
			_name = _name.substring(0, _objType);
		}
		
	
		_name = jSystem.convertNameVar(_name);
	try
		{

			Class c = this.getClass();
			Field fld = null;
			String typ = null;
			try
			{
				fld= c.getDeclaredField(_name);
				typ = fld.getType().getName();
			}		
			catch (NoSuchFieldException nsfe)
			{
				fld= this.getClass().getSuperclass().getDeclaredField(_name);
				typ = fld.getType().getName();
			}
		
			// A long field is boxed and printed; any other non-String type is cast to jVar and
			// printed in external form.
			if (typ.equals("long"))
				return String.valueOf((Long)fld.get(this));
			if (typ.equals("String"))
				return (String)fld.get(this);
			else if (!typ.equals("unknow"))
				return ((jVar)fld.get(this)).toExternalString();
			else
			{
				jVar var = null;
				try {var = (jVar)fld.get(this);return var.toExternalString();}
				catch (Exception e1)
				{ 
					try {return (String)fld.get(this);}
					catch (Exception e2)
					{
						try {return String.valueOf((Long)fld.get(this));}
						catch (Exception e3)
						{return "N/A";}
					}
				}
			}
		}
		catch (Exception e) {return "N/A";}
	}
	/**
	 * The bracketed type selects how the value is stored; any exception, such as a failed
	 * Long.parseLong on "x" for a long field, returns "! Failure !" and leaves the field as it
	 * was.
	 */
	public String setVarValue(String _name, String _value)
	{
		int _objType=_name.lastIndexOf("(");
		String varType;
		jVar var;

		// With no bracketed type, the field is treated as a jVar.
		varType    = "jVar";		

		if (_objType > 0)
		{
		
			varType = _name.substring(_objType+1, _name.length()-1);
         
			_name    = _name.substring(0, _objType);
		}
        	
		_name = jSystem.convertNameVar(_name);

		try 
		{
			Class c = this.getClass();
			Field fld = null;
			try
			{
				fld= c.getDeclaredField(_name);
			}
			catch(NoSuchFieldException nsfe)
			{
				fld= this.getClass().getSuperclass().getDeclaredField(_name);
			}
		
			if (varType.equals("long"))
			{
				long l= Long.parseLong(_value);
				fld.setLong(this, l);
				return _value;
			}
			if (varType.equals("String"))
			{
				fld.set(this, _value);
				return _value;
			}
			else 
			{
				// A jVar is changed in place through set, so the existing object is kept and only
				// its content changes.
				var=((jVar)fld.get(this));
		
				var.set(_value);
				return _value;
			}
		}
		catch(Exception e){return "! Failure !";}
	}

	/**
	 * The parent's init runs first so the session is available; create then allocates new jVars,
	 * while reset only empties the existing ones.
	 */
	public void init(jSession _ss)
	{
		super.init(_ss);
		if (_NeedInitialise_)
			create();
		else
			reset();
	}
	
	
	/**
	 * Lookup order is the instance field, then the session's component cache by dotted name, and
	 * finally a new component whose cached result is kept; the four getters below work the same
	 * way.
	 */
	private component_AA_ProductBundle_20_cl getAA_ProductBundle()
    {
        if (AA_ProductBundle != null)
            return AA_ProductBundle;

        AA_ProductBundle = (component_AA_ProductBundle_20_cl) getSession().getComponentCache("AA.ProductBundle");
        if (AA_ProductBundle == null)
        {
            AA_ProductBundle = (component_AA_ProductBundle_20_cl) getSession().putComponentInCache("AA.ProductBundle", new component_AA_ProductBundle_20_cl(getSession())); 
            
        }

        return AA_ProductBundle;
    }
	
	
	private component_AA_Customer_16_cl getAA_Customer()
    {
        if (AA_Customer != null)
            return AA_Customer;

        AA_Customer = (component_AA_Customer_16_cl) getSession().getComponentCache("AA.Customer");
        if (AA_Customer == null)
        {
            AA_Customer = (component_AA_Customer_16_cl) getSession().putComponentInCache("AA.Customer", new component_AA_Customer_16_cl(getSession())); 
            
        }

        return AA_Customer;
    }
	
	
	private component_AA_ProductFramework_23_cl getAA_ProductFramework()
    {
        if (AA_ProductFramework != null)
            return AA_ProductFramework;

        AA_ProductFramework = (component_AA_ProductFramework_23_cl) getSession().getComponentCache("AA.ProductFramework");
        if (AA_ProductFramework == null)
        {
            AA_ProductFramework = (component_AA_ProductFramework_23_cl) getSession().putComponentInCache("AA.ProductFramework", new component_AA_ProductFramework_23_cl(getSession())); 
            
        }

        return AA_ProductFramework;
    }
	
	
	private component_AF_Framework_17_cl getAF_Framework()
    {
        if (AF_Framework != null)
            return AF_Framework;

        AF_Framework = (component_AF_Framework_17_cl) getSession().getComponentCache("AF.Framework");
        if (AF_Framework == null)
        {
            AF_Framework = (component_AF_Framework_17_cl) getSession().putComponentInCache("AF.Framework", new component_AF_Framework_17_cl(getSession())); 
            
        }

        return AF_Framework;
    }
	
	
	private component_AA_Framework_17_cl getAA_Framework()
    {
        if (AA_Framework != null)
            return AA_Framework;

        AA_Framework = (component_AA_Framework_17_cl) getSession().getComponentCache("AA.Framework");
        if (AA_Framework == null)
        {
            AA_Framework = (component_AA_Framework_17_cl) getSession().putComponentInCache("AA.Framework", new component_AA_Framework_17_cl(getSession())); 
            
        }

        return AA_Framework;
    }
	

	public String[] getComponentList()
	{

		if (_componentList_== null)
        {
    		_componentList_= new String[6];
			_componentList_[0]= "AA.ProductBundle";
			_componentList_[1]= "AA.Customer";
			_componentList_[2]= "AA.ProductFramework";
			_componentList_[3]= "AF.Framework";
			_componentList_[4]= "AA.Framework";
		}

		return _componentList_;
	}

   	/**
   	 * Allocates only the working variables; the five parameters are not created here because each
   	 * invoke binds them from its arguments.
   	 */
   	public void create()
    {
		
		_FmPos = jVarFactory.get();
		
		_SmPos = jVarFactory.get();
		
		_ErrorMsg = jVarFactory.get();
		
		_ProductBundleRecord = jVarFactory.get();
		
		_BundleCustomer = jVarFactory.get();
		
		_CusRole = jVarFactory.get();
		
		_BundleId = jVarFactory.get();
		
		_RoleMatch = jVarFactory.get();
		
		_BundleCusRole = jVarFactory.get();
		
		_Cus = 0;
		
		_CusPos = jVarFactory.get();
		
		_RolePos = jVarFactory.get();
		
		_CntBundle = jVarFactory.get();
		
		_RBundle = jVarFactory.get();
		
		_TotBundle = jVarFactory.get();
		
		_CusFound = jVarFactory.get();
		
		_CurrBundleId = jVarFactory.get();
		
		_VmPos = jVarFactory.get();
		
		_TotCustomer = jVarFactory.get();
		
		_CurrProdBundleRecord = jVarFactory.get();
		
		_CurrRBundle = jVarFactory.get();
		
	}
	
	
	/**
	 * Empties the same working variables without reallocating them, so it must only run after
	 * create has run once on this instance.
	 */
	public void reset()
    {
		
		_FmPos.reset();
		
		_SmPos.reset();
		
		_ErrorMsg.reset();
		
		_ProductBundleRecord.reset();
		
		_BundleCustomer.reset();
		
		_CusRole.reset();
		
		_BundleId.reset();
		
		_RoleMatch.reset();
		
		_BundleCusRole.reset();
		
		_Cus = 0;
		
		_CusPos.reset();
		
		_RolePos.reset();
		
		_CntBundle.reset();
		
		_RBundle.reset();
		
		_TotBundle.reset();
		
		_CusFound.reset();
		
		_CurrBundleId.reset();
		
		_VmPos.reset();
		
		_TotCustomer.reset();
		
		_CurrProdBundleRecord.reset();
		
		_CurrRBundle.reset();
		
	}

 	
	/**
	 * Unlike reset and release, this also clears the five parameters.
	 */
	public void CLEAR()
    {
		
		_file0001.CLEAR();
		
		_FmPos.CLEAR();
		
		_SmPos.CLEAR();
		
		_ErrorMsg.CLEAR();
		
		_RET_ERROR.CLEAR();
		
		_ProductBundleRecord.CLEAR();
		
		_BundleCustomer.CLEAR();
		
		_CusRole.CLEAR();
		
		_BundleId.CLEAR();
		
		_RoleMatch.CLEAR();
		
		_BundleCusRole.CLEAR();
		
		_Cus = 0;
		
		_CusPos.CLEAR();
		
		_R_ARRANGEMENT.CLEAR();
		
		_RolePos.CLEAR();
		
		_ARRANGEMENT_ID.CLEAR();
		
		_CntBundle.CLEAR();
		
		_RBundle.CLEAR();
		
		_TotBundle.CLEAR();
		
		_CusFound.CLEAR();
		
		_CurrBundleId.CLEAR();
		
		_VmPos.CLEAR();
		
		_TotCustomer.CLEAR();
		
		_CurrProdBundleRecord.CLEAR();
		
		_EFFECTIVE_DATE.CLEAR();
		
		_CUSTOMER.CLEAR();
		
		_CurrRBundle.CLEAR();
		
	}
	
	
	/**
	 * Runs after every call from invoke, before the instance is cached again.
	 */
	public void release()
    {
		
		_FmPos.release();
		
		_SmPos.release();
		
		_ErrorMsg.release();
		
		_ProductBundleRecord.release();
		
		_BundleCustomer.release();
		
		_CusRole.release();
		
		_BundleId.release();
		
		_RoleMatch.release();
		
		_BundleCusRole.release();
		
		_Cus = 0;
		
		_CusPos.release();
		
		_RolePos.release();
		
		_CntBundle.release();
		
		_RBundle.release();
		
		_TotBundle.release();
		
		_CusFound.release();
		
		_CurrBundleId.release();
		
		_VmPos.release();
		
		_TotCustomer.release();
		
		_CurrProdBundleRecord.release();
		
		_CurrRBundle.release();
		
	}

    /**
     * The one-argument form always checks the call stack first.
     */
    protected void GOSUB(int _gosub)
    {
        GOSUB(_gosub, true);
    }

	protected void GOSUB(int _gosub, boolean crlf)
	{

		int _retRoutine = LABEL_NULL;

		// When the call-stack check fails, the session state is set to LABEL_EXIT and that value
		// is what gets passed to check.
		if (crlf)
		{
            try
			{
	            checkCallStack ("-gs:"+getLabelName(_gosub));
			}
	        catch(Exception e)
			{
				session.setStateSubroutine(LABEL_EXIT);
				_gosub = LABEL_EXIT;
                _retRoutine = LABEL_EXIT;
			}  
		}

		// Only main is dispatched here; any other code leaves _retRoutine as it was before it
		// reaches check.
		switch(_gosub)
		{
			case main:
				_retRoutine = main();
				break;
			
		}
		check(_retRoutine);
	}
	
    /**
     * Skips the call-stack check, which is why invoke uses it for the label codes that main
     * returns.
     */
    protected void CB(int _gosub)
    {
        GOSUB(_gosub, false);
    }

	/**
	 * Maps the label codes 1 to 4 to their names for call-stack tracing; any other code, main
	 * included, gives an empty string.
	 */
	private String getLabelName(int _label)
	{

		if (_label == 1) return "AssignErrorCodes";
		
		if (_label == 2) return "INITIALISE";
		
		if (_label == 3) return "CHANGE_CUSTOMER";
		
		if (_label == 4) return "DO_VALIDATION";
		
		return "";			
	}
	

	/**
	 * The order here matches invoke's arguments and getParams.
	 */
	public String[] getParamList()
	{
		if (_paramList_==null)
        {
    		_paramList_ = new String[5];
            
			_paramList_[0] = "ARRANGEMENT.ID";
            
			_paramList_[1] = "EFFECTIVE.DATE";
            
			_paramList_[2] = "CUSTOMER";
            
			_paramList_[3] = "R.ARRANGEMENT";
            
			_paramList_[4] = "RET.ERROR";
		}
		return _paramList_;
	}
      
      /**
       * A new array is built on each call, holding the current parameter objects themselves.
       */
      public jVar[] getParams ()
      {
        jVar[] res = new jVar[5];
        
        	res[0] = _ARRANGEMENT_ID;
	        
        	res[1] = _EFFECTIVE_DATE;
	        
        	res[2] = _CUSTOMER;
	        
        	res[3] = _R_ARRANGEMENT;
	        
        	res[4] = _RET_ERROR;
	        
        return res;
      }
      
	public static String[] getParamListStatic()
	{
		if (_paramList_==null)
        {
    		_paramList_ = new String[5];
            
			_paramList_[0] = "ARRANGEMENT.ID";
            
			_paramList_[1] = "EFFECTIVE.DATE";
            
			_paramList_[2] = "CUSTOMER";
            
			_paramList_[3] = "R.ARRANGEMENT";
            
			_paramList_[4] = "RET.ERROR";
		}
		return _paramList_;
	}

	
	/**
	 * Each public field with the marker prefix yields one name, with the prefix removed and
	 * underscores turned into dots, and the names are joined by field marks; for example a field
	 * named prefix plus "A_B" gives "A.B".
	 */
	public jVar getDataStructureNames()
	{
		java.lang.reflect.Field[] fields = this.getClass().getFields();
		StringBuilder sb = new StringBuilder();
		String name;
		boolean first = true;
		for (java.lang.reflect.Field field : fields)
		{
			name = field.getName(); 
			 if (name.startsWith("_h__i__d__d__e__n__fields_"))
			{
				 if (!first)
					 sb.append(sFM);
				 first = false;
				 name = name.substring("_h__i__d__d__e__n__fields_".length()); 
				 sb.append(name.replace('_', '.'));
			}
		}
		return jVarFactory.get(sb.toString());
	}
	
	/**
	 * Turns the dotted name back into the field name, reads that static String[] and joins its
	 * entries by field marks; an unknown name gives an empty result, since any exception is
	 * caught.
	 */
	public jVar getDataStructureFields(Object _ds)
	{
		String ds = _ds.toString();
		String[] fields = null;
		boolean first = true;
		StringBuilder sb = new StringBuilder();
		try
		{
			java.lang.reflect.Field field = this.getClass().getField("_h__i__d__d__e__n__fields_"+ds.replace('.', '_'));
			if (field != null)
			{
				fields = (String[]) field.get(null);
				for(String fld : fields)
				{
					if (!first)
						sb.append(sFM);
					first = false;
					sb.append(fld);
				}
			}
		}
		catch(Exception e){}
		return jVarFactory.get(sb.toString());
	}
	
	/**
	 * This routine declares no dependencies, so the array is always empty.
	 */
	public static String[] getDependenciesStatic()
	{
		String[] deps = {};
		return deps;
	}

	public String getPathFileNameBasic()
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AA/AA_Customer/./Source/Private/AA.CUSTOMER.BUNDLE.VALIDATE.b";
	}
	
	public static String getPathFileNameBasicStatic()
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AA/AA_Customer/./Source/Private/AA.CUSTOMER.BUNDLE.VALIDATE.b";
	}
	
	public String getCompileInfo()
	{
		return "1588018738608\t27 Apr 2020 20:18:58\tbuild-host.example\t3";
	}
	
	public static String getCompileInfoStatic()
	{
		return "1588018738608\t27 Apr 2020 20:18:58\tbuild-host.example\t3";
	}
	public String getPackageBasic()
	{
		return "AA.Customer";
	}
	
	public static String getPackageBasicStatic()
	{
		return "AA.Customer";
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
