/*
 * Reads a customer role record and sets the BeneficialOwner output to 1 when that record's
 * beneficial-owner field equals "YES". Callers enter through invoke(Object...), which binds the
 * three arguments to fields. main then runs INITIALISE and CHECK_BENEFICIAL_OWNER in that order;
 * each label returns LABEL_NULL to let the next one run. Working variables are created by
 * create(), cleared by reset() or release(), and each session keeps one instance through INSTANCE
 * and stack. Reflection-based accessors read and write variables by name for inspection tools.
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

public class AA_CHECK_CUSTOMER_BENEFICIARY_STATUS_cl extends jRunTime{
	public component_AA_Customer_16_cl AA_Customer=null;
	public component_AA_Framework_17_cl AA_Framework=null;
	/**
	 * Set by keepMoving and cleared by stopMoving; while it is true, move() keeps sleeping in 200
	 * ms steps.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * Stays true until stack manages to cache the instance; after that, init calls reset() instead
	 * of create().
	 */
	private boolean _NeedInitialise_ = true;
	private String _varList_[]=null;
	private String _componentList_[]=null;
	private static String _paramList_[]=null;
	public jVar _BeneficialOwner = null;
	public jVar _CustomerRoleRec = null;
	public jVar _RetError = null;
	public jVar _BeneficialCustomer = null;
	public jVar _Error = null;
	public jVar _CustomerRole = null;
	public void keepMoving(){
		_inMove_ = true;
		while(_inMove_)
			move();
	}
	public void move(){
		try{
			Thread.sleep(200);
		}catch(InterruptedException e)
		{}
	}
	public void stopMoving(){
		_inMove_ = false;
	}
	/**
	 * Negative values are control codes and non-negative values are label numbers; LABEL_NULL
	 * means "carry on" or a normal return.
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;
	protected static final int lbl_INITIALISE = 1;
	protected static final int lbl_CHECK_BENEFICIAL_OWNER = 2;
	protected int main() {
		_l(67,180);
		
		// Any result other than LABEL_NULL is returned at once, so CHECK_BENEFICIAL_OWNER is
		// skipped when INITIALISE asks to stop or jump.
		_Sys_PostGlobus = lbl_INITIALISE();
		if (_Sys_PostGlobus!=LABEL_NULL) return _Sys_PostGlobus;
		_l(68,180);
	
		_Sys_PostGlobus = lbl_CHECK_BENEFICIAL_OWNER();
		if (_Sys_PostGlobus!=LABEL_NULL) return _Sys_PostGlobus;
		_l(70,257);
		_Sys_ReturnTo = LABEL_NULL;
		return(LABEL_NULL);
	}
	// Subroutine  initialise variables
	protected int lbl_INITIALISE() {
		// Empties both outputs so a reused instance carries no value from a previous call; a
		// customer whose field holds "NO" therefore ends with BeneficialOwner "" rather than 0.
		_l(79);
		
		set(_BeneficialOwner,"");
		_l(80);
		
		set(_BeneficialCustomer,"");
		_l(81);
		
		set(_RetError,"");
		_l(83,257);
		_Sys_ReturnTo = LABEL_NULL;
		return(LABEL_NULL);
	}
	// *******************
	// CHECK_BENEFICIAL_OWNER:
	// *******************
	// Subroutine Check if Customer has Beneficial Owner Status
	protected int lbl_CHECK_BENEFICIAL_OWNER() {
		_l(93);
		
		set(_CustomerRoleRec,getAA_Customer().CustomerRole_CacheRead(_CustomerRole,_Error));
		_l(95);
		
		set(_BeneficialCustomer,get(_CustomerRoleRec,getAA_Customer()._CustomerRole_CrBeneficialOwner,0,0));
		_l(99);
	
		// The test is an exact equality with "YES", so "Y" or "yes" leaves BeneficialOwner empty.
		if (boolVal(op_equal(_BeneficialCustomer,"YES"))) {
			_l(100);
			
			set(_BeneficialOwner,1L);
		}
		_l(101);
		_l(103,257);
		_Sys_ReturnTo = LABEL_NULL;
		return(LABEL_NULL);
	}
	
	public jVar invoke(Object ... arg){
		// Exactly three arguments are accepted, in the order CustomerRole, BeneficialOwner,
		// RetError.
		if (arg.length != 3) throw new RuntimeException("Wrong number of arguments : AA.CHECK.CUSTOMER.BENEFICIARY.STATUS has 3 arguments ");
		
		// A NeedRestartException makes the loop record the restart, clear the flag, rebuild the
		// working variables and call again with the same arguments; the loop has no retry limit.
		while (true){
			try{
				return invoke(arg[0], arg[1], arg[2]);
			} catch (NeedRestartException needRestart)
				{
					invokeRestart("AA_CHECK_CUSTOMER_BENEFICIARY_STATUS_cl",false, new jVar[]{_CustomerRole,_BeneficialOwner,_RetError});
					super.setNeedRestart(false);
					create();
					continue;
				}
		}
	}
	public static jRunTime INSTANCE(jSession session){
		jRunTime self = null;
		// A cached instance is returned as it is; only a new instance goes through init.
		self = session.getRuntimeCache("AA_CHECK_CUSTOMER_BENEFICIARY_STATUS_cl");
		if (self == null)
		{
			self = new AA_CHECK_CUSTOMER_BENEFICIARY_STATUS_cl();
			self.init(session);
		}
		return self;	}
	
	public void stack(AA_CHECK_CUSTOMER_BENEFICIARY_STATUS_cl self){
		// The instance is put back in the session cache, and only a successful store stops later
		// init calls from recreating the variables.
		if(session.setRuntimeCache("AA_CHECK_CUSTOMER_BENEFICIARY_STATUS_cl",self)==true)
			_NeedInitialise_=false;
	}
	public jVar invoke(Object tmpCustomerRole, Object tmpBeneficialOwner, Object tmpRetError) {
		 // Parameters are bound on every call, while the working variables persist on the instance
		 // between calls.
		 _CustomerRole = toVarNoCache(tmpCustomerRole);
		 _BeneficialOwner = toVarNoCache(tmpBeneficialOwner);
		 _RetError = toVarNoCache(tmpRetError);
		// The session precision is saved here so it can be restored after the routine, whatever
		// main changed.
		int currentPrecision = session.getPrecision();
		invokeStart("AA_CHECK_CUSTOMER_BENEFICIARY_STATUS_cl",false, new jVar[]{_CustomerRole,_BeneficialOwner,_RetError});
		JBCCatchableException _catchedException=null;
		
		int _return = 0;
		try
		{
			_return = main();
		}
		catch(JBCCatchableException e)
		{
			try
			{
				// A JBCCatchableException is kept for rethrowing only when lbl_CATCH__ERROR
				// returns Integer.MIN_VALUE, or when the handler itself throws.
				if(lbl_CATCH__ERROR () == Integer.MIN_VALUE)
					//propagate the exception
					_catchedException = e;
			}
			catch(JBCCatchableException lj)
			{_catchedException = lj;}
		}
		// A positive result is a label number, which is handed to CB and dispatched through GOSUB
		// without the call-stack check.
		if (_return > 0)
			CB(_return);
		else
			// main must return only RETURN (-1)
			check(_return);
		// The cleanup and re-caching steps run before any kept exception is rethrown, so the
		// instance returns to the cache even when the call fails.
		release();
		invokeStop("AA_CHECK_CUSTOMER_BENEFICIARY_STATUS_cl",false,new jVar[]{_CustomerRole,_BeneficialOwner,_RetError});
		session.setPrecision(currentPrecision);
		stack(this);
		if (_catchedException!=null)throw _catchedException;
		return _Sys_RetRoutine;
	}
	
	//*********************
	// Variables accessors
	public String getBASICName()
	{
		return "AA.CHECK.CUSTOMER.BENEFICIARY.STATUS";
	}
	
	public static String getBASICNameStatic()
	{
		return "AA.CHECK.CUSTOMER.BENEFICIARY.STATUS";
	}
	
	public int getNbLines()
	{
		return 13;
	}
	
	public static int getNbLinesStatic()
	{
		return 13;
	}
	
	/**
	 * Built once per instance, with each name carrying the "(type)" suffix that getVarValue and
	 * setVarValue parse.
	 */
	public String[] 	getVarList(){
		if(_varList_==null){
			_varList_ = new String[6];
			_varList_[0] = "BeneficialCustomer(jVar)";
			_varList_[1] = "BeneficialOwner(jVar)";
			_varList_[2] = "CustomerRole(jVar)";
			_varList_[3] = "CustomerRoleRec(jVar)";
			_varList_[4] = "Error(jVar)";
			_varList_[5] = "RetError(jVar)";
	
		}
		return _varList_;
	}
	
	public String getVarValue(String varName){
	
		// The name is split at the last "(", so "CustomerRole(jVar)" gives "CustomerRole", which
		// is then converted to a field name and looked up on this class or its superclass.
		int idx = varName.lastIndexOf("(");
		String varTyp = "jVar";
		if (idx>0){
		    varTyp = varName.substring(idx+1,varName.length()-1);
			varName = varName.substring(0,idx);
		}
	
		String fdName = jSystem.convertNameVar(varName);
	
		try{
			java.lang.reflect.Field fd = null;
			String type = "jVar";
			Class cl = this.getClass();
			try {
				fd = cl.getDeclaredField(fdName);
				type=fd.getType().getName();
			}catch(java.lang.NoSuchFieldException exp) {
				fd = this.getClass().getSuperclass().getDeclaredField(fdName);
				type=fd.getType().getName();} 
			// The field's declared type picks the conversion; jVar fields give their external
			// string form, and any failure produces "N/A".
			if (type.equals("long"))
				return String.valueOf(((Long)fd.get(this)).longValue());
			else
				if (type.equals("String"))
	                				return (String)fd.get(this);
				else
					if (!type.equals("unknow"))
	                				return ((jVar)fd.get(this)).toExternalString();
					else{
	                            try{
                                    return ((jVar)fd.get(this)).toExternalString();
	                            }catch(Exception e){
	                                try{
	                                    return (String)fd.get(this);
	                                }catch(Exception ex){
	                                    try{
	        return String.valueOf(((Long)fd.get(this)).longValue());
	                                    }catch(Exception exc){}
	                                }
	                            }
						return "N/A";
					}
	
		}catch (Exception e) {return "N/A";}
	}
	
	/**
	 * The conversion is chosen by the suffix in the name, not by the field, and a jVar field is
	 * updated in place. For example, "RetError(jVar)" with "X" returns "X", but fails with "!
	 * Failure !" if _RetError is still null before the first invoke.
	 */
	public String setVarValue(String varName, String varValue){
	
		int idx = varName.lastIndexOf("(");
		String varTyp = "jVar";
		if (idx>0){
		    varTyp = varName.substring(idx+1,varName.length()-1);
			varName = varName.substring(0,idx);
		}
	
		String fdName = jSystem.convertNameVar(varName);
	
		try{
			java.lang.reflect.Field fd = null;
			Class cl = this.getClass();
			try {
				fd = cl.getDeclaredField(fdName);
			}catch(java.lang.NoSuchFieldException exp) {
	       			fd = this.getClass().getSuperclass().getDeclaredField(fdName);}
	
			if (varTyp.equals("long"))
				fd.setLong(this,Long.parseLong(varValue));
			else
					if (varTyp.equals("String"))
						fd.set(this,varValue);
	            				else
	   	    					((jVar)fd.get(this)).set(varValue);
	
		}catch (Exception e) {return "! Failure !";}
		return varValue;
	}
	
	public void init(jSession sess) {
		// A new instance creates its variables, while an instance already held in the session
		// cache only resets them.
		super.init(sess);
		if(_NeedInitialise_)
				create();
		else
				reset();
	}
	
	/**
	 * The component is held in a field after the first lookup. Otherwise it comes from the session
	 * cache under "AA.Customer", or is created and stored there, and the value the cache returns
	 * is the one kept.
	 */
	private component_AA_Customer_16_cl getAA_Customer(){
		if (AA_Customer!=null)
			return AA_Customer;
		AA_Customer = (component_AA_Customer_16_cl)getSession().getComponentCache("AA.Customer");
		if (AA_Customer==null)
			AA_Customer = (component_AA_Customer_16_cl)getSession().putComponentInCache("AA.Customer",new component_AA_Customer_16_cl(getSession()));
		return AA_Customer;
	}
	
	private component_AA_Framework_17_cl getAA_Framework(){
		if (AA_Framework!=null)
			return AA_Framework;
		AA_Framework = (component_AA_Framework_17_cl)getSession().getComponentCache("AA.Framework");
		if (AA_Framework==null)
			AA_Framework = (component_AA_Framework_17_cl)getSession().putComponentInCache("AA.Framework",new component_AA_Framework_17_cl(getSession()));
		return AA_Framework;
	}
	
	
	public String[] getComponentList(){
		if(_componentList_ == null){
			_componentList_ = new String[3];
			_componentList_[0]="AA.Customer";
			_componentList_[1]="AA.Framework";
	
		}
		return _componentList_;
	}
	public void create()
	{
		// Only the three working variables are created here; the parameters are assigned by
		// invoke.
		_CustomerRoleRec = jVarFactory.get();
		_BeneficialCustomer = jVarFactory.get();
		_Error = jVarFactory.get();
	}
	public void reset()
	{
		// Needs create() to have run first, since it resets the existing objects.
		_CustomerRoleRec.reset();
		_BeneficialCustomer.reset();
		_Error.reset();
	}
	public void CLEAR()
	{
		_file0001.CLEAR();
		_BeneficialOwner.CLEAR();
		_CustomerRoleRec.CLEAR();
		_RetError.CLEAR();
		_BeneficialCustomer.CLEAR();
		_Error.CLEAR();
		_CustomerRole.CLEAR();
	}
	public void release()
	{
		_CustomerRoleRec.release();
		_BeneficialCustomer.release();
		_Error.release();
	}
	
	protected void GOSUB(int label){GOSUB(label,true);}
	/**
	 * When pass is true the call stack is checked first; on failure the subroutine state becomes
	 * -3 and control exits. Only label main is dispatched here.
	 */
	protected void GOSUB(int label,boolean pass){
		int _gotoLabel = -1;
		if(pass){
			try{
				checkCallStack("-gs:"+getLabelName(label));
			}
			catch (Exception e) {
				session.setStateSubroutine(-3);
				label = LABEL_EXIT;
				_gotoLabel = LABEL_EXIT;
			}
		}
		switch(label){
			case main: _gotoLabel=main();//go to label
			break;
		   default:
			break;
		}
		check(_gotoLabel);}
	
	protected void CB(int label){	GOSUB(label,false);}
	/**
	 * Gives the name used in the "-gs:" call-stack entry; any label other than 1 or 2 gives "", so
	 * label 0 produces "-gs:".
	 */
	private String getLabelName(int label){
		if(label ==1)
		return "INITIALISE";
		if(label ==2)
		return "CHECK_BENEFICIAL_OWNER";
	
		return "";
	}
	
	/**
	 * The static array is shared with getParamListStatic, and its order matches invoke's arguments
	 * and getParams.
	 */
	public String[] getParamList(){
		if(_paramList_==null){
			_paramList_ = new String[3];
			_paramList_[0] = "CustomerRole";
			_paramList_[1] = "BeneficialOwner";
			_paramList_[2] = "RetError";
	
		}
		return _paramList_;
	}
	public jVar[] getParams(){
		jVar res[] = new jVar[3];
		res[0]=_CustomerRole;
		res[1]=_BeneficialOwner;
		res[2]=_RetError;
	
		return res;
	}
	public static String[] getParamListStatic(){
		if(_paramList_==null){
			_paramList_ = new String[3];
			_paramList_[0] = "CustomerRole";
			_paramList_[1] = "BeneficialOwner";
			_paramList_[2] = "RetError";
	
		}
		return _paramList_;
	}
	public jVar getDataStructureNames(){
		StringBuilder sb = new StringBuilder();
		boolean first=true;
	
		// Each public field with the prefix contributes its suffix with '_' turned into '.', so a
		// field ending "A_B" yields "A.B"; names are joined with sFM.
		for(java.lang.reflect.Field f: this.getClass().getFields())
			if(f.getName().startsWith("_h__i__d__d__e__n__fields_")){
				if(!first)
				sb.append(sFM);
				first=false;
				sb.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
			}
		return jVarFactory.get(sb.toString());
	}
	public jVar getDataStructureFields(Object name){
	
		java.lang.reflect.Field f;
		String szName = name.toString();
		StringBuilder sb = new StringBuilder();
		try{
		// Reverses the name mapping, reads the static String[] held in the field, and joins its
		// entries; a missing field leaves the result empty.
		f = this.getClass().getField("_h__i__d__d__e__n__fields_"+szName.replace('.','_'));
		if(f!=null){
			String ta[] = (String[])f.get(null);
			boolean first=true;
			for(String e: ta){
				if(!first)
				sb.append(sFM);
				first=false;
				sb.append(e);
			}
		}
	}
	catch(Exception e){}
		return jVarFactory.get(sb.toString());}
	
	public static String[] getDependenciesStatic(){
	// No dependencies are declared, so the array is always empty.
	String[] res = new String[0];
	
	return res;
	}
	
	public String getPathFileNameBasic(){
	return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AA/AA_Customer/./Source/Private/AA.CHECK.CUSTOMER.BENEFICIARY.STATUS.b";
	}
	
	public static String getPathFileNameBasicStatic(){
	return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AA/AA_Customer/./Source/Private/AA.CHECK.CUSTOMER.BENEFICIARY.STATUS.b";
	}
	
	/**
	 * Returns fixed tab-separated build details; the static form returns the same text.
	 */
	public String getCompileInfo(){
	return "1588018738496\t27 Apr 2020 20:18:58\tbuild-node-01.example\t3";
	}
	
	public static String getCompileInfoStatic(){
	return "1588018738496\t27 Apr 2020 20:18:58\tbuild-node-01.example\t3";
	}
	
	public String getPackageBasic(){
	return "AA.Customer";
	}
	
	public static String getPackageBasicStatic(){
	return "AA.Customer";
	}
	
	public String getImportBasic(){
	return "com.fendenor.t24";
	}
	
	public static String getImportBasicStatic(){
	return "com.fendenor.t24";
	}
	
	public String getVersion(){
	return "R20_AMR.0";
	}
	
	public static String getVersionStatic(){
	return "R20_AMR.0";
	}
	
	public String getReplacementInfo(){
	return "false";
	}
	
}
