/*
 * Builds an income schedule for an enquiry. It reads customer, department, start date and end date
 * from the selection data passed as the single argument, then runs coupon, redemption and forward
 * cash-flow projections in the AM.CashFlow component for each customer. invoke runs main, which
 * calls the initialise, selection and processing labels in that order; each label returns
 * LABEL_NULL to let the next one run, and any other value is passed back at once. All labels share
 * the criteria held in instance jVar fields. Instances are cached per session, so a later call can
 * reuse the same object.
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

public class WR_BUILD_INCOME_SCHEDULE_cl extends jRunTime {
	
	/**
	 * Projection component, null until getAM_CashFlow first fetches or creates it; after that the
	 * same object is reused.
	 */
	public component_AM_CashFlow_15_cl AM_CashFlow = null;
	public component_WR_Foundation_18_cl WR_Foundation = null;
	/**
	 * keepMoving blocks until this flag is cleared, so stopMoving has to be called from another
	 * thread.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull=false;
	/**
	 * Loop-control flags for mainProcessing; they are put back to their starting values after the
	 * loop so the next call on a cached instance loops again.
	 */
	private boolean _isBreak_=false;
	private boolean _isContinue_=false;
	private boolean _loop_=true;

	/**
	 * Cleared only when stack succeeds in caching this instance; init then calls reset, which
	 * keeps the existing jVar objects, instead of create.
	 */
	private boolean _NeedInitialise_=true;
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	private static String[] _paramList_ = null;
	public jVar _SDATE_POS;
	public jVar _EDATE_POS;
	public jVar _START_DATE;
	public jVar _CFRIN_DEPT;
	public jVar _CUST_POS;
	public jVar _CFRIN_CUSTOMER;
	public jVar _DEPT_POS;
	/**
	 * Customer selection with spaces replaced by field marks; REMOVE consumes it one entry at a
	 * time.
	 */
	public jVar _customerList;
	/**
	 * Delimiter code that REMOVE writes after each extraction; it is 0 once the list is used up.
	 */
	public jVar _exists;
	public jVar _ENQ_SEL_DATA;
	public jVar _END_DATE;
	protected static final int LABEL_EXIT=-3;
	protected static final int LABEL_STOP=-2;
	/**
	 * A label returns this value to mean "carry on"; any other value ends the current label chain.
	 */
	protected static final int LABEL_NULL=-1;
	protected static final int main=0;
	protected static final int lbl_buildIncomeSchedule=1;
	protected static final int lbl_getSelectionCriteria=2;
	protected static final int lbl_mainProcessing=3;
	protected static final int lbl_initialise=4;
	/**
	 * Polls every 200 ms until stopMoving clears _inMove_; an interrupt during a sleep is ignored
	 * and the polling goes on.
	 */
	public void keepMoving(){
		_inMove_=true;
		while(_inMove_) move();
	}
	public void move(){
		try {
			java.lang.Thread.sleep(200);
		} catch (java.lang.InterruptedException e) {

		}
	}
	public void stopMoving(){
		_inMove_=false;
	}
	/**
	 * For example, if lbl_getSelectionCriteria returned LABEL_STOP (-2), lbl_mainProcessing would
	 * not run and -2 would go back to invoke.
	 */
	protected int main(){
		_l(31,180);
		_Sys_PostGlobus=lbl_initialise();
		if (_Sys_PostGlobus!=LABEL_NULL) return _Sys_PostGlobus;
		_l(33,180);
		_Sys_PostGlobus=lbl_getSelectionCriteria();
		if (_Sys_PostGlobus!=LABEL_NULL) return _Sys_PostGlobus;
		_l(35,180);
		_Sys_PostGlobus=lbl_mainProcessing();
		if (_Sys_PostGlobus!=LABEL_NULL) return _Sys_PostGlobus;
		_l(37,257);
		_Sys_ReturnTo= LABEL_NULL;
		return LABEL_NULL;
	}
	/**
	 * A cached instance keeps its values between calls. Blanking them here means a name that is
	 * missing from the selection leaves its criterion empty instead of holding the previous call's
	 * value.
	 */
	protected int lbl_initialise(){
		_l(44);
		set(_CUST_POS,"");
		_l(45);
		set(_DEPT_POS,"");
		_l(46);
		set(_SDATE_POS,"");
		_l(47);
		set(_EDATE_POS,"");
		_l(48);
		set(_CFRIN_CUSTOMER,"");
		_l(49);
		set(_CFRIN_DEPT,"");
		_l(50);
		set(_START_DATE,"");
		_l(51);
		set(_END_DATE,"");
		_l(53,257);
		_Sys_ReturnTo= LABEL_NULL;
		return LABEL_NULL;
	}
	protected int lbl_getSelectionCriteria(){
		_l(61);
		// Searches the values of field 2 for the name and writes the position into _CUST_POS; on
		// result 0 the value at that same position in field 4 is copied. For example, if CUSTOMER
		// is the second value of field 2, the second value of field 4 becomes the customer
		// criterion.
		switch(LOCATE("CUSTOMER",_ENQ_SEL_DATA,Integer.valueOf(2),Integer.valueOf(1),Integer.valueOf(0),null,null,_CUST_POS,1)){
    case 0:
	_l(62);
	set(_CFRIN_CUSTOMER,get(_ENQ_SEL_DATA,Integer.valueOf(4),_CUST_POS,0));
    }
	_l(63);
	_l(64);
		// Same name-to-value lookup for the department; the position goes to _DEPT_POS.
		switch(LOCATE("CFR.DEPT",_ENQ_SEL_DATA,Integer.valueOf(2),Integer.valueOf(1),Integer.valueOf(0),null,null,_DEPT_POS,1)){
    case 0:
	_l(65);
	set(_CFRIN_DEPT,get(_ENQ_SEL_DATA,Integer.valueOf(4),_DEPT_POS,0));
    }
	_l(66);
	_l(67);
		switch(LOCATE("START.DATE",_ENQ_SEL_DATA,Integer.valueOf(2),Integer.valueOf(1),Integer.valueOf(0),null,null,_SDATE_POS,1)){
    case 0:
	_l(68);
	set(_START_DATE,get(_ENQ_SEL_DATA,Integer.valueOf(4),_SDATE_POS,0));
    }
	_l(69);
	_l(70);
		switch(LOCATE("END.DATE",_ENQ_SEL_DATA,Integer.valueOf(2),Integer.valueOf(1),Integer.valueOf(0),null,null,_EDATE_POS,1)){
    case 0:
	_l(71);
	set(_END_DATE,get(_ENQ_SEL_DATA,Integer.valueOf(4),_EDATE_POS,0));
    }
	_l(72);
	_l(74,257);
		_Sys_ReturnTo= LABEL_NULL;
		return LABEL_NULL;
	}
	protected int lbl_mainProcessing(){
		_l(82);
		set(_customerList,CHANGE(_CFRIN_CUSTOMER," ",Character.valueOf(jAtVariable.FM)));
		_l(84);
		do{
			_isContinue_=false;
			_l(85);
			// Overwrites _CFRIN_CUSTOMER with the next single entry, because
			// lbl_buildIncomeSchedule reads the customer from that field.
			REMOVE(_CFRIN_CUSTOMER,_customerList,_exists);
			_l(86);
		// Stops when entry and delimiter code joined are false. Trace for "C1 C2": first pass "C1"
		// and code 2 gives "C12"; second pass "C2" and code 0 gives "C20"; third pass "" and 0
		// gives "0", and the loop ends. An empty selection ends on the first pass without building
		// anything.
		if((_isBreak_)||(!boolVal(op_cat(_CFRIN_CUSTOMER,_exists)))) break;
		_l(87,180);
		_Sys_PostGlobus=lbl_buildIncomeSchedule();
		if (_Sys_PostGlobus!=LABEL_NULL) return _Sys_PostGlobus;
		_l(88);
		}while((!_isBreak_)&&(_loop_||_isContinue_));
		_loop_=true;_isBreak_=false;_isContinue_=false;
		_l(90,257);
		_Sys_ReturnTo= LABEL_NULL;
		return LABEL_NULL;
	}
	protected int lbl_buildIncomeSchedule(){
		_l(98);
		// The three projections run in a fixed order: coupon, then redemption, then forward. Each
		// gets the same dates and department and the current single customer.
		getAM_CashFlow().CashFlowProjCoupon(_START_DATE,_END_DATE,_CFRIN_DEPT,_CFRIN_CUSTOMER);
		_l(100);
		getAM_CashFlow().CashFlowProjRedemption(_START_DATE,_END_DATE,_CFRIN_DEPT,_CFRIN_CUSTOMER);
		_l(102);
		getAM_CashFlow().CashFlowProjFwd(_START_DATE,_END_DATE,_CFRIN_DEPT,_CFRIN_CUSTOMER);
		_l(104,257);
		_Sys_ReturnTo= LABEL_NULL;
		return LABEL_NULL;
	}
	@Override
	public jVar invoke(Object... args) {
		jVar ret=null;
		if (args.length != 1)
			throw new RuntimeException("Wrong number of arguments : WR.BUILD.INCOME.SCHEDULE has 1 arguments ");

		// On NeedRestartException the restart is signalled, the restart flag is cleared and fresh
		// variables are created before the call is tried again; any other exception leaves the
		// loop.
		while (true) {
			try {
				ret = invoke(args[0]);
				break;
			} catch (NeedRestartException e) {
				invokeRestart("WR_BUILD_INCOME_SCHEDULE_cl", false, new jVar[]{_ENQ_SEL_DATA});
				super.setNeedRestart(false);
				create();
			}
		}
		return ret;
	}

	/**
	 * Returns the session's cached instance if there is one; otherwise it builds and initialises a
	 * new one, which is not cached until stack runs.
	 */
	public static jRunTime INSTANCE(jSession s) {
		jRunTime r = s.getRuntimeCache("WR_BUILD_INCOME_SCHEDULE_cl");
		if (r == null) {
		r = new WR_BUILD_INCOME_SCHEDULE_cl();
		r.init(s);
		}
		return r;
	}

	public void stack(WR_BUILD_INCOME_SCHEDULE_cl r) {
		if(session.setRuntimeCache("WR_BUILD_INCOME_SCHEDULE_cl", r))
			 _NeedInitialise_=false;
	}
	public jVar invoke(Object arg_ENQ_SEL_DATA) {
		this._ENQ_SEL_DATA=toVarNoCache(arg_ENQ_SEL_DATA);
		// Precision is saved here and restored after the run, so changes made inside the routine
		// do not affect the caller.
		int __prec__=session.getPrecision();
		invokeStart("WR_BUILD_INCOME_SCHEDULE_cl", false, new jVar[]{_ENQ_SEL_DATA});
		JBCCatchableException __e__=null;
		int _Sys_ReturnTo=0;
		try {
			_Sys_ReturnTo=main();
		} catch (JBCCatchableException e) {
			try {
				   // lbl_CATCH__ERROR returning Integer.MIN_VALUE means the original exception is
				   // kept for rethrow; if the handler itself throws, that exception is rethrown
				   // instead.
				   if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) __e__=e;
					 } catch (JBCCatchableException ex) {
				   __e__=ex;
					 }
		}
		// This local shadows the inherited _Sys_ReturnTo. A positive label is dispatched through
		// CB, which skips the call-stack check; zero or negative values go to check.
		if (_Sys_ReturnTo>0) CB(_Sys_ReturnTo);else check(_Sys_ReturnTo);
		release();
		invokeStop("WR_BUILD_INCOME_SCHEDULE_cl", false, new jVar[]{_ENQ_SEL_DATA});
		session.setPrecision(__prec__);
		// Caching happens after release and invokeStop, so the next INSTANCE call in this session
		// receives this object.
		stack(this);
		if(__e__!=null) throw __e__; else return _Sys_RetRoutine;
	}
	public String getBASICName(){
		return "WR.BUILD.INCOME.SCHEDULE";
	}

	public static String getBASICNameStatic(){
		return "WR.BUILD.INCOME.SCHEDULE";
	}
	public int getNbLines(){
		return 37;
	}

	public static int getNbLinesStatic(){
		return 37;
	}

	public String[] getVarList(){
		if(_varList_==null){
			_varList_=new String[11];
			_varList_[0]="CFRIN.CUSTOMER(jVar)";
			_varList_[1]="CFRIN.DEPT(jVar)";
			_varList_[2]="CUST.POS(jVar)";
			_varList_[3]="DEPT.POS(jVar)";
			_varList_[4]="EDATE.POS(jVar)";
			_varList_[5]="END.DATE(jVar)";
			_varList_[6]="ENQ.SEL.DATA(jVar)";
			_varList_[7]="SDATE.POS(jVar)";
			_varList_[8]="START.DATE(jVar)";
			_varList_[9]="customerList(jVar)";
			_varList_[10]="exists(jVar)";
		}
		return _varList_;
	}

	/**
	 * Strips an optional "(type)" suffix, for example "CUST.POS(jVar)" becomes "CUST.POS". It
	 * looks up the field on this class, then on the superclass, and renders it by the field's own
	 * type. Returns "N/A" when the lookup or read fails.
	 */
	public String getVarValue(String varName){
		java.lang.reflect.Field f=null;
		String lType="jVar";
		int begIndex=varName.lastIndexOf("(");
		if (begIndex>0){
			lType=varName.substring(begIndex+1,varName.length()-1);
			varName=varName.substring(0,begIndex) ;
		}
		varName=jSystem.convertNameVar(varName);
		try{
			java.lang.Class c=this.getClass();
			java.lang.reflect.Field fArray[] = null;
			try{
				f = c.getDeclaredField(varName);
				lType = f.getType().getName();
			}
			catch(java.lang.NoSuchFieldException ex){
				f=this.getClass().getSuperclass().getDeclaredField(varName);
				lType = f.getType().getName();
			}
			if(lType.equals("long")) return String.valueOf((long)f.get(this));
			else if(lType.equals("String")) return (String)f.get(this);
			else if(!lType.equals("unknow")) return ((jVar)f.get(this)).toExternalString();
			else{
				try{
					return ((jVar)f.get(this)).toExternalString();
				}
				catch(java.lang.Exception gException){
					try{
						return (String)f.get(this);
					}
					catch(java.lang.Exception ggException){
						try{
							return String.valueOf((long)f.get(this));
						}
						catch(java.lang.Exception gggException){
							
						}
					}
				}
			}
		}
		catch(Exception ex){
			return "N/A";
		}
		return "N/A";
	}

	/**
	 * Unlike getVarValue, the type is taken from the suffix rather than from the field. Any
	 * exception, such as a non-numeric value for "long", returns "! Failure !".
	 */
	public String setVarValue(String varName,String value){
		java.lang.reflect.Field f=null;
		String lType="jVar";
		int begIndex=varName.lastIndexOf("(");
		if (begIndex>0){
			lType=varName.substring(begIndex+1,varName.length()-1);
			varName=varName.substring(0,begIndex);
		}
		varName=jSystem.convertNameVar(varName);
		try{
			java.lang.Class c=this.getClass();
			java.lang.reflect.Field fArray[] = null;
			try{
				f = c.getDeclaredField(varName);
			}
			catch(java.lang.NoSuchFieldException ex){
				f=this.getClass().getSuperclass().getDeclaredField(varName);
			}
			if(lType.equals("long")) f.setLong(this,Long.parseLong(value));
			else if(lType.equals("String")) f.set(this,value);
			else ((jVar)f.get(this)).set(value);
		}
		catch(Exception ex){
			return "! Failure !";
		}
		return value;

	}

	public WR_BUILD_INCOME_SCHEDULE_cl(){
		super();
	}
	@Override
	public void init(jSession s) {
		super.init(s);
		if(_NeedInitialise_) create(); else reset();
	}
	/**
	 * Session-wide component cache: the first routine to ask creates and stores the component, and
	 * later ones share it.
	 */
	private component_AM_CashFlow_15_cl getAM_CashFlow(){
		if(AM_CashFlow!=null) return AM_CashFlow;
		AM_CashFlow=(component_AM_CashFlow_15_cl)getSession().getComponentCache("AM.CashFlow");
		if(AM_CashFlow==null){
			AM_CashFlow=(component_AM_CashFlow_15_cl)getSession().putComponentInCache("AM.CashFlow",new component_AM_CashFlow_15_cl(getSession()));
		}
		return AM_CashFlow;

	}
	private component_WR_Foundation_18_cl getWR_Foundation(){
		if(WR_Foundation!=null) return WR_Foundation;
		WR_Foundation=(component_WR_Foundation_18_cl)getSession().getComponentCache("WR.Foundation");
		if(WR_Foundation==null){
			WR_Foundation=(component_WR_Foundation_18_cl)getSession().putComponentInCache("WR.Foundation",new component_WR_Foundation_18_cl(getSession()));
		}
		return WR_Foundation;

	}
	public String[] getComponentList(){
		if(_componentList_==null){
			_componentList_=new String[3];
			_componentList_[0]="AM.CashFlow";
			_componentList_[1]="WR.Foundation";
		}
		return _componentList_;
	}

	/**
	 * Allocates new jVars; used by init when the instance is not yet cached and after a restart in
	 * invoke.
	 */
	public void create(){
		_SDATE_POS=jVarFactory.get();
		_EDATE_POS=jVarFactory.get();
		_START_DATE=jVarFactory.get();
		_CFRIN_DEPT=jVarFactory.get();
		_CUST_POS=jVarFactory.get();
		_CFRIN_CUSTOMER=jVarFactory.get();
		_DEPT_POS=jVarFactory.get();
		_customerList=jVarFactory.get();
		_exists=jVarFactory.get();
		_END_DATE=jVarFactory.get();
	}
	public void reset(){
		_SDATE_POS.reset();
		_EDATE_POS.reset();
		_START_DATE.reset();
		_CFRIN_DEPT.reset();
		_CUST_POS.reset();
		_CFRIN_CUSTOMER.reset();
		_DEPT_POS.reset();
		_customerList.reset();
		_exists.reset();
		_END_DATE.reset();
	}
	public void CLEAR(){
		_file0001.CLEAR();
		_SDATE_POS.CLEAR();
		_EDATE_POS.CLEAR();
		_START_DATE.CLEAR();
		_CFRIN_DEPT.CLEAR();
		_CUST_POS.CLEAR();
		_CFRIN_CUSTOMER.CLEAR();
		_DEPT_POS.CLEAR();
		_customerList.CLEAR();
		_exists.CLEAR();
		_ENQ_SEL_DATA.CLEAR();
		_END_DATE.CLEAR();
	}
	/**
	 * Called by invoke after every run; the parameter jVar is not included.
	 */
	public void release(){
		_SDATE_POS.release();
		_EDATE_POS.release();
		_START_DATE.release();
		_CFRIN_DEPT.release();
		_CUST_POS.release();
		_CFRIN_CUSTOMER.release();
		_DEPT_POS.release();
		_customerList.release();
		_exists.release();
		_END_DATE.release();
	}
	protected void GOSUB(int l){ GOSUB(l,true);}

	/**
	 * The label name is checked against the call stack first; if that check throws, the subroutine
	 * state is set to LABEL_EXIT. Only main is dispatched; any other label number leaves _label at
	 * -1, or at LABEL_EXIT after a failed check, before check runs.
	 */
	protected void GOSUB(int l, boolean check){
		int _label = -1;
		if (check){
			try {this.checkCallStack("-gs:"+getLabelName(l));} catch (Exception e) {  session.setStateSubroutine(LABEL_EXIT); l = LABEL_EXIT; _label= LABEL_EXIT;}
		}
		switch(l) {
			case main:
				_label=main(); ///gosub main
				break;
		}
		check(_label);
	}

	protected void CB(int l){ GOSUB(l,false);}

	/**
	 * Gives the names of label constants 1 to 4; any other number gives "".
	 */
	private String getLabelName(int i){
		if (i==1) return "buildIncomeSchedule";
		if (i==2) return "getSelectionCriteria";
		if (i==3) return "mainProcessing";
		if (i==4) return "initialise";

		return "";
	}

	public String[] getParamList(){
		if(_paramList_==null){
			_paramList_=new String[1];
			_paramList_[0]="ENQ.SEL.DATA";
		}
		return _paramList_;
	}
	/**
	 * Builds a new array on each call holding the current parameter jVar.
	 */
	public jVar[] getParams(){
		jVar[] op = new jVar[1];
		op[0]=_ENQ_SEL_DATA;
		return op;
	}
	public static String[] getParamListStatic(){
		if(_paramList_==null){
			_paramList_=new String[1];
			_paramList_[0]="ENQ.SEL.DATA";
		}
		return _paramList_;
	}
	/**
	 * Collects public fields whose names start with the marker prefix and joins their suffixes
	 * with field marks, turning underscores into dots. For example, a field named with the prefix
	 * followed by "A_B" yields "A.B".
	 */
	public jVar getDataStructureNames() {
		boolean first=true;
		StringBuilder r=null;
		r=new StringBuilder();
		for (Field field:getClass().getFields()) {
			if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!first) r.append(sFM);
				first=false;
				r.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
			}
		}
		return jVarFactory.get(r.toString());
	}
	public jVar getDataStructureFields(Object p) {
		String name=p.toString();
		boolean first=true;
		StringBuilder r=null;
		r=new StringBuilder();
		try {
			// Reads the static String array behind that field and joins its entries with field
			// marks; any error leaves the result empty.
			Field field=getClass().getField("_h__i__d__d__e__n__fields_"+name.replace('.','_'));
			if (field!=null) {
				String []fields=(String []) field.get(null);
				for (String fieldName: fields) {
					if (!first) r.append(sFM);
					first=false;
					r.append(fieldName);
				}
			}
		} catch (Exception e) {
		}
		return jVarFactory.get(r.toString());
	}
	public static String[] getDependenciesStatic(){
		return new String[0];
	}
	public String getPathFileNameBasic(){
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/WR/WR_Foundation/./Source/Private/WR.BUILD.INCOME.SCHEDULE.b";
	}

	public static String getPathFileNameBasicStatic(){
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/WR/WR_Foundation/./Source/Private/WR.BUILD.INCOME.SCHEDULE.b";
	}
	public String getCompileInfo(){
		return "1588022814518\t27 Apr 2020 21:26:54\tbuild-host.example\t3";
	}

	public static String getCompileInfoStatic(){
		return "1588022814518\t27 Apr 2020 21:26:54\tbuild-host.example\t3";
	}
	public String getPackageBasic(){
		return "WR.Foundation";
	}

	public static String getPackageBasicStatic(){
		return "WR.Foundation";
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
