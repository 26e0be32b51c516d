/*
 * Defaults a per-customer limit allocation percentage on the record being edited. invoke() runs
 * main(), which calls lbl_Initalise to load the customer list, percentages, joint-liability flag
 * and roles through getRNew. It then calls lbl_DefaultLimitPercentage, which walks each customer
 * position, asks GetCustomerRoleDetails whether that role needs a limit, fills empty percentages
 * with "100" and writes the field back with setRNew. The working jVar fields are shared by both
 * labels; they are built by create() or cleared by reset() in init, and released after each run.
 * Instances are cached per session through INSTANCE and stack.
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
@package com.fendenor.t24
*/
public class AA_DEFAULT_LIMIT_PERCENTAGE_cl extends jRunTime {
/** 
@class AA_DEFAULT_LIMIT_PERCENTAGE_cl
*/
	public component_AA_Customer_16_cl AA_Customer=null;
	public component_EB_SystemTables_19_cl EB_SystemTables=null;
	private boolean _inMove_=false;
	private boolean _commonWasNull=false;
	private boolean _isBreak_=false;
	private boolean _isContinue_=false;
	private boolean _loop_=true;
	private boolean _NeedInitialise_=true;
	private String[] _varList_=null;
	private String[] _componentList_=null;
	private static String[] _paramList_=null;
	//Fields
	public jVar _NoCustomers;
	public jVar _Customers;
	public jVar _CurrentCustomerRole;
	public jVar _LimitRequired;
	public jVar _LimitPercentage;
	public jVar _JsLiable;
	public jVar _CustomerRole;
	/**
	 * Mirrors the loop counter so the increment and getVarValue can read the current customer
	 * position.
	 */
	public long _CustCnt;
	/**
	 * The negative values are special return codes; main and the lbl_ ids are the targets that
	 * GOSUB and getLabelName recognise.
	 */
	protected static final int LABEL_EXIT=-3;
	protected static final int LABEL_STOP=-2;
	protected static final int LABEL_NULL=-1;
	protected static final int main=0;
	protected static final int lbl_Initalise=1;
	protected static final int lbl_DefaultLimitPercentage=2;
	/**
	 * Blocks the calling thread, polling every 200 ms, until another thread calls stopMoving.
	 */
	public void keepMoving() {
		_inMove_=true;
		while (_inMove_ == true){
			this.move();
		}
	}
	public void move() {
		try {
			Thread.sleep(200);
		}
		catch(java.lang.InterruptedException e) {
		}
	}
	public void stopMoving() {
		_inMove_ = false;
	}
	/**
	 * Each label returns -1 to mean carry on, and any other value is returned at once so invoke
	 * can dispatch it. Initalise must run first because the loop reads the fields it fills.
	 */
	protected int main() {

		_l(55,180);
		_Sys_PostGlobus=this.lbl_Initalise();
		if(_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		_l(56,180);
		_Sys_PostGlobus=this.lbl_DefaultLimitPercentage();
		if(_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		_l(58,257);
		_Sys_ReturnTo=-1;
		return -1;
	}
	protected int lbl_Initalise() {

		// LimitRequired starts empty; GetCustomerRoleDetails fills it on each pass of the loop.
		_l(67);
		set(_LimitRequired,"");
		_l(69);
		set(_Customers,this.getEB_SystemTables().getRNew(this.getAA_Customer()._Customer_CusCustomer));
		// Counts value-marked entries, so a customer field holding three values gives 3 and an
		// empty field gives 0.
		_l(70);
		set(_NoCustomers,DCOUNT(_Customers,jAtVariable.VM));
		_l(72);
		set(_LimitPercentage,this.getEB_SystemTables().getRNew(this.getAA_Customer()._Customer_CusLimitAllocPerc));
		_l(73);
		set(_JsLiable,this.getEB_SystemTables().getRNew(this.getAA_Customer()._Customer_CusJsLiable));
		// Roles are read by position, parallel to the customer values, so position n of each field
		// describes the same customer.
		_l(74);
		set(_CustomerRole,this.getEB_SystemTables().getRNew(this.getAA_Customer()._Customer_CusCustomerRole));
		_l(76,257);
		_Sys_ReturnTo=-1;
		return -1;
	}
	protected int lbl_DefaultLimitPercentage() {

		_l(86);
		// Counts from 1 by 1 against NoCustomers, and the step reads _CustCnt rather than custCnt,
		// which is why the next line keeps the field in step. With no customers the body is
		// skipped, but the percentage is still written back unchanged.
		for(long custCnt=1;_TestFor_(custCnt,_NoCustomers,1);custCnt=_inc2(_CustCnt,1)){
			_CustCnt=custCnt;
			_isContinue_=false;
			_l(87);
			set(_CurrentCustomerRole,get(_CustomerRole,1,_CustCnt,0));
			_l(88);
			// LimitRequired is the only output of this call that the loop reads; the other slots
			// are passed empty.
			this.getAA_Customer().GetCustomerRoleDetails(_CurrentCustomerRole,"","","",
				"","","","","","",
				"",_LimitRequired,"","");
			_l(89);
			// Needs an empty percentage at this position, a role that requires a limit, and
			// JsLiable, which is the whole field rather than a positional value. Example: two
			// customers, percentages "50" and empty, both roles requiring a limit, JsLiable true:
			// the field becomes "50]100".
			if(boolVal(op_and((op_and(op_equal(get(_LimitPercentage,1,_CustCnt,0),""),_LimitRequired)),_JsLiable))) {
				_l(90);
				set(_LimitPercentage,1,_CustCnt,0,"100");
			}
			_l(91);
			_l(92);
		}
		// Clears the loop flags so a later loop in this instance starts clean.
		_loop_=true;
		_isBreak_=false;
		_isContinue_=false;
		_l(94);
		// Writes the whole multi-value field back, including positions left unchanged.
		this.getEB_SystemTables().setRNew(this.getAA_Customer()._Customer_CusLimitAllocPerc,_LimitPercentage);
		_l(96,257);
		_Sys_ReturnTo=-1;
		return -1;
	}
	@Override
	public jVar invoke(Object ...param) {
		if(param.length != 0) throw new RuntimeException("Wrong number of arguments : "+"AA.DEFAULT.LIMIT.PERCENTAGE has 0 arguments "+"");
		while(true) {
			try {
				return this.invoke();
			}
			catch(NeedRestartException needRestart) {
				invokeRestart("AA_DEFAULT_LIMIT_PERCENTAGE_cl",false);
				super.setNeedRestart(false);
				this.create();
			}
		}
	}
	/**
	 * Reuses the session's cached instance when one exists; otherwise it builds a new one and
	 * initialises it against the session.
	 */
	public static jRunTime INSTANCE(jSession jSession) {
		jRunTime _INSTANCE=null;
		_INSTANCE=jSession.getRuntimeCache("AA_DEFAULT_LIMIT_PERCENTAGE_cl");
		if(_INSTANCE == null) {
			_INSTANCE=new AA_DEFAULT_LIMIT_PERCENTAGE_cl();
			((AA_DEFAULT_LIMIT_PERCENTAGE_cl)_INSTANCE).init(jSession);
		}
		return _INSTANCE;
	}
	/**
	 * When the cache accepts the instance, later init calls reset the existing fields instead of
	 * reallocating them.
	 */
	public void stack(AA_DEFAULT_LIMIT_PERCENTAGE_cl runt) {
		if(session.setRuntimeCache("AA_DEFAULT_LIMIT_PERCENTAGE_cl",runt)){
			_NeedInitialise_=false;
		}
	}
	/**
	 * Saves precision and runs main. A catchable error goes to lbl_CATCH__ERROR, and the error is
	 * kept for rethrow if that returns Integer.MIN_VALUE or throws again. A positive label is
	 * dispatched through CB. Cleanup, restoring precision and re-caching all happen before any
	 * rethrow.
	 */
	public jVar invoke() {
		int jPrec=session.getPrecision();
		invokeStart("AA_DEFAULT_LIMIT_PERCENTAGE_cl",false);
		JBCCatchableException catchObj=null;
		int nextP=0;
		try {
			nextP=this.main();
		}
		catch(JBCCatchableException err) {
			try {
				if(this.lbl_CATCH__ERROR()==Integer.MIN_VALUE) {
					catchObj=err;
				}
			}
			catch(JBCCatchableException err2) {
				catchObj=err2;
			}
		}
		if(nextP>0) {
			CB(nextP);
		}
		else {
			check(nextP);
		}
		release();
		invokeStop("AA_DEFAULT_LIMIT_PERCENTAGE_cl",false);
		session.setPrecision(jPrec);
		this.stack(this);
		if(catchObj != null) throw catchObj;
		return _Sys_RetRoutine;
	}
	public String getBASICName() {
		return "AA.DEFAULT.LIMIT.PERCENTAGE";
	}
	public static String getBASICNameStatic() {
		return "AA.DEFAULT.LIMIT.PERCENTAGE";
	}
	public int getNbLines() {
		return 19;
	}
	public static int getNbLinesStatic() {
		return 19;
	}
	public String[] getVarList() {
		if(_varList_ == null) {
			_varList_=new String[8];
			_varList_[0]="CurrentCustomerRole(jVar)";
			_varList_[1]="CustCnt(long)";
			_varList_[2]="CustomerRole(jVar)";
			_varList_[3]="Customers(jVar)";
			_varList_[4]="JsLiable(jVar)";
			_varList_[5]="LimitPercentage(jVar)";
			_varList_[6]="LimitRequired(jVar)";
			_varList_[7]="NoCustomers(jVar)";
		}
		return _varList_;
	}
	/**
	 * Strips a trailing "(...)" and maps the name with convertNameVar, then looks the field up on
	 * this class and, failing that, on the superclass. The value is formatted by the field's real
	 * type, so "CustCnt(long)" yields the long as text and jVar fields yield toExternalString. Any
	 * failure returns "N/A".
	 */
	public String getVarValue(String varName) {
		String dim="";
		int i=varName.lastIndexOf("(");
		String type="jVar";
		if (i > 0) {
			dim=varName.substring(i + 1, varName.length() - 1);
			varName=varName.substring(0, i);
		}
		String name=jSystem.convertNameVar(varName);
		try {
			Field f=null;
			Class _c=this.getClass();
			Class type2=null;
			try {
				f=_c.getDeclaredField(name);
				type2=f.getType();
				type=type2.getName();
			}
			catch (NoSuchFieldException e) {
				f=this.getClass().getSuperclass().getDeclaredField(name);
				type2=f.getType();
				type=type2.getName();
			}
			if(type.equals("long")) {
				return String.valueOf(((Long)f.get(this)).longValue());
			}
			else if(type.equals("String")) {
				return (String)f.get(this);
			}
			else if(!type.equals("unknow")) {
				jVar t=(jVar)f.get(this);
				return t.toExternalString();
			}
			try {
				jVar t=(jVar)f.get(this);
				return t.toExternalString();
			}
			catch(Exception e2) {
				try {
					return (String)f.get(this);
				}
				catch(Exception e3) {
					try {
						return String.valueOf(((Long)f.get(this)).longValue());
					}
					catch(Exception e4) {
					}
				}
			}
			return "N/A";
		}
		catch(Exception e) {
			return "N/A";
		}
	}
	/**
	 * Unlike getVarValue, the type comes from the suffix in the name and not from the field. For
	 * example, "CustCnt(long)" with "5" sets the long. Any other suffix updates the existing jVar
	 * in place, and any failure, including a bad number, returns "! Failure !".
	 */
	public String setVarValue(String varName, String newVal) {
		int i=varName.lastIndexOf("(");
		String type="jVar";
		if (i > 0) {
			type=varName.substring(i + 1, varName.length() - 1);
			varName=varName.substring(0, i);
		}
		String name=jSystem.convertNameVar(varName);
		try {
			Field f=null;
			Class _c=this.getClass();
			try {
				f=_c.getDeclaredField(name);
			}
			catch (NoSuchFieldException e) {
				f=this.getClass().getSuperclass().getDeclaredField(name);
			}
			if(type.equals("long")) {
				f.setLong(this,Long.parseLong(newVal));
				return newVal;
			}
			else if(type.equals("String")) {
				f.set(this,newVal);
				return newVal;
			}
			jVar t=(jVar)f.get(this);
			t.set(newVal);
			return newVal;
		}
		catch(Exception e) {
			return "! Failure !";
		}
	}
	@Override
	public void init(jSession newSess) {
		super.init(newSess);
		if(_NeedInitialise_ == true) {
			this.create();
		}
		else {
			this.reset();
		}
	}
	/**
	 * Resolves lazily: first the field, then the session component cache, and otherwise a new
	 * component registered in that cache so other routines in the session share it.
	 */
	private component_AA_Customer_16_cl getAA_Customer() {
		if(AA_Customer != null) return AA_Customer;
		AA_Customer=(component_AA_Customer_16_cl)getSession().getComponentCache("AA.Customer");
		if(AA_Customer == null) {
			AA_Customer=(component_AA_Customer_16_cl)getSession().putComponentInCache("AA.Customer",new component_AA_Customer_16_cl(getSession()));
		}
		return AA_Customer;
	}
	private component_EB_SystemTables_19_cl getEB_SystemTables() {
		if(EB_SystemTables != null) return EB_SystemTables;
		EB_SystemTables=(component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");
		if(EB_SystemTables == null) {
			EB_SystemTables=(component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables",new component_EB_SystemTables_19_cl(getSession()));
		}
		return EB_SystemTables;
	}
	public String[] getComponentList() {
		if(_componentList_ == null) {
			_componentList_=new String[3];
			_componentList_[0]="AA.Customer";
			_componentList_[1]="EB.SystemTables";
		}
		return _componentList_;
	}
	/**
	 * Allocates fresh jVars; reset clears the existing ones for reuse, and release frees them
	 * after each invoke.
	 */
	public void create() {
		_NoCustomers=jVarFactory.get();
		_Customers=jVarFactory.get();
		_CurrentCustomerRole=jVarFactory.get();
		_LimitRequired=jVarFactory.get();
		_LimitPercentage=jVarFactory.get();
		_JsLiable=jVarFactory.get();
		_CustomerRole=jVarFactory.get();
		_CustCnt=0;
	}
	public void reset() {
		_NoCustomers.reset();
		_Customers.reset();
		_CurrentCustomerRole.reset();
		_LimitRequired.reset();
		_LimitPercentage.reset();
		_JsLiable.reset();
		_CustomerRole.reset();
		_CustCnt=0;
	}
	public void CLEAR() {
		_file0001.CLEAR();
		_NoCustomers.CLEAR();
		_Customers.CLEAR();
		_CurrentCustomerRole.CLEAR();
		_LimitRequired.CLEAR();
		_LimitPercentage.CLEAR();
		_JsLiable.CLEAR();
		_CustomerRole.CLEAR();
		_CustCnt=0;
	}
	public void release() {
		_NoCustomers.release();
		_Customers.release();
		_CurrentCustomerRole.release();
		_LimitRequired.release();
		_LimitPercentage.release();
		_JsLiable.release();
		_CustomerRole.release();
		_CustCnt=0;
	}
	protected void GOSUB(int label) {
		GOSUB(label,true);
	}
	/**
	 * If the call-stack check fails, the session state becomes -3 and -3 is passed to check. Only
	 * main is dispatched; any other label reaches check with -1.
	 */
	protected void GOSUB(int label, boolean checkStack) {
		int returnValue=-1;
		if(checkStack == true) {
			try {
				checkCallStack("-gs:"+this.getLabelName(label));
			}
			catch(Exception returnException) {
				session.setStateSubroutine(-3);
				label=-3;
				returnValue=-3;
			}
		}
		switch(label) {
			case main:
				returnValue=this.main();
				break;
		}
		check(returnValue);
	}
	protected void CB(int label) {
		this.GOSUB(label,false);
	}
	/**
	 * Supplies the name used in the call-stack check key; unknown numbers give an empty name.
	 */
	private String getLabelName(int labelNumber) {
		if(labelNumber == lbl_Initalise) {
			return "Initalise";
		}
		if(labelNumber == lbl_DefaultLimitPercentage) {
			return "DefaultLimitPercentage";
		}
		return "";
	}
	public String[] getParamList() {
		if(_paramList_ == null) {
			_paramList_=new String[0];
		}
		return _paramList_;
	}
	public jVar[] getParams() {
		return new jVar[0];
	}
	public static String[] getParamListStatic() {
		if(_paramList_ == null) {
			_paramList_=new String[0];
		}
		return _paramList_;
	}
	/**
	 * Collects public fields with the fixed prefix, strips the prefix, turns underscores into dots
	 * and joins the names with field marks; with no match the result is empty.
	 */
	public jVar getDataStructureNames() {
		StringBuilder list=new StringBuilder();
		boolean first=true;
		for(Field f:this.getClass().getFields()) {
			if(f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if(!first) {
					list.append(sFM);
				}
				first=false;
				list.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
			}
		}
		return jVarFactory.get(list.toString());
	}
	/**
	 * Maps the name back by turning dots into underscores and joins the static String[] it finds
	 * with field marks. A missing field or any other failure yields an empty value.
	 */
	public jVar getDataStructureFields(Object dataStructureName) {
         String originalDsName=dataStructureName.toString();
         
		StringBuilder list=new StringBuilder();
		try {
			Field f=this.getClass().getField("_h__i__d__d__e__n__fields_"+originalDsName.replace('.','_'));
			if(f != null) {
				String[] fields=(String[])f.get(null);
				boolean first=true;
				for(String field:fields) {
					if(!first) {
						list.append(sFM);
					}
					first=false;
					list.append(field);
				}
			}
		}
		catch(Exception e) {
		}
		return jVarFactory.get(list.toString());
	}
	public static String[] getDependenciesStatic() {
		return new String[0];
	}
	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AA/AA_Customer/./Source/Private/AA.DEFAULT.LIMIT.PERCENTAGE.b";
	}
	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AA/AA_Customer/./Source/Private/AA.DEFAULT.LIMIT.PERCENTAGE.b";
	}
	public String getCompileInfo() {
		return "1588018738816"+"\t"+"27 Apr 2020 20:18:58"+"\t"+"build-host.example"+"\t"+"3";
	}
	public static String getCompileInfoStatic() {
		return "1588018738816"+"\t"+"27 Apr 2020 20:18:58"+"\t"+"build-host.example"+"\t"+"3";
	}
	public String getPackageBasic() {
		return "AA.Customer";
	}
	public static String getPackageBasicStatic() {
		return "AA.Customer";
	}
	public String getImportBasic() {
		return "com.fendenor.t24";
	}
	public static String getImportBasicStatic() {
		return "com.fendenor.t24";
	}
	public String getVersion() {
		return "R20_AMR.0";
	}
	public static String getVersionStatic() {
		return "R20_AMR.0";
	}
	public String getReplacementInfo() {
		return "false";
	}
}
